/*
 * Reloads the ad configuration and, when forceRefresh is true, first clears the ad caches. Each
 * call reports a "reloadVersion" hit with the current time and a forced or not-forced label, then
 * logs the current playVersion and calls initConfig(true). Any exception is logged and swallowed,
 * so callers get no signal that the reload failed.
 */
package com.meltezo.adv2.loader;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;

import destroy.AdLogger;

public class AdVersionService {
    /**
     * 刷新ad配置
     */
    public static void reloadVersion(boolean forceRefresh) {
        try {
            HitProperty.hit("reloadVersion")
                    .put("extend1", System.currentTimeMillis())
                    .put("extend4", forceRefresh ? "强制刷新" : "非强制刷新").send();
            if (forceRefresh) {
                // The caches are reset before initConfig runs, so the reloaded configuration
                // starts with empty ad, bidding and entity caches.
                AdCacheManagerV2.getInstance().init(true);
                BiddingCacheService.getInstance().clearBiddMp();
                counter.AdEntityCache.getInstance().clear();
            }

            AdLogger.log("adSdk reload 开始 当前 version " + AdConfigData.getInstance().getConfig().playVersion);
            AdConfigData.getInstance().initConfig(true);
        } catch (Exception e) {
            AdLogger.log("adSdk reload 失败" + e.getMessage());
        }

    }
}
