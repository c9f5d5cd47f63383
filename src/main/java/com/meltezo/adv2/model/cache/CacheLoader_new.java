/*
 * Requests one reward video per type id through AdSdkManager, passing each loaded ad to the
 * listener's onItemLoad and calling onLoadAllFinish once every type has reported back. Successes,
 * failures and types without a cache config each advance one counter. Counting runs under the
 * CacheLoader_new class lock, which all instances share.
 */
package com.meltezo.adv2.model.cache;

import android.app.Activity;

import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import decode.AdSdkManager;
import core.LoadListener;
import destroy.AdLogger;
import dir.HitReporter;

import java.util.List;

public class CacheLoader_new {


    private final Activity activity;
    private LoadListener call;
    private final List<String> types;
    /**
     * Number of finished types, compared with allCount, which is fixed to types.size() at
     * construction.
     */
    private volatile int counts = 0;
    private final int allCount;
    private long loadTime;


    public CacheLoader_new(Activity activity, LoadListener call, List<String> types) {
        this.activity = activity;
        this.call = call;
        this.types = types;
        this.allCount = types.size();

        AdLogger.log("adSdk video cacheLoader **** types:" + types);
    }

    /**
     * Each type's path calls this exactly once while holding the class lock, so the finish
     * callback fires when the count reaches allCount.
     */
    private void isFinish() {
        counts++;
        if (counts >= allCount && call != null) {
            AdLogger.log("激励视频缓存拉取 返回次数:" + counts + "    allCount:" + allCount + " cost " + (System.currentTimeMillis() - loadTime));
            if (counts >= allCount) {
                call.onLoadAllFinish(allCount);
            }
        }
    }


    private void load(int index) {

        //对应类型广告的缓存配置信息
        AdConfig.CacheConfig cacheConfig = AdCacheManagerV2.getInstance().getCacheConfigByType(Integer.parseInt(types.get(index)));
        if (null == cacheConfig) {
            synchronized (CacheLoader_new.class) {
                isFinish();
            }
            return;
        }

        AdEntity.AdExt adExt = new AdEntity.AdExt(cacheConfig.ecpm);

        // The request carries the cache config's ad id, position id and eCPM, tagged with page
        // "cache".
        BaseAdRequestConfig baseAdRequestConfig = new BaseAdRequestConfig.Builder()
                .setAdId(cacheConfig.adId)
                .setAdType(Integer.parseInt(types.get(index)))
                .setAdPage("cache")
                .setAdExt(adExt)
                .setPositionId(cacheConfig.posId)
                .build();

        AdSdkManager.getInstance().loadRewardVideo(activity, baseAdRequestConfig, new AdCallBack<CAdVideoData>() {

            @Override
            public void onAdLoad(CAdVideoData adVideoData) {
                HitReporter.incrementReqOkCount();

                // The first successful cache load clears the SDK-wide firstLoad flag.
                if (AdSdkManager.firstLoad) {
                    AdSdkManager.firstLoad = false;
                }

                synchronized (CacheLoader_new.class) {
                    if (call != null) {
                        call.onItemLoad(adVideoData);
                    }
                    AdLogger.log("adSdk video cacheLoader **** success:" + adVideoData.getAdType());
                    isFinish();
                }
            }

            @Override
            public void onAdFail(String msg) {
                HitReporter.incrementReqCount();

                synchronized (CacheLoader_new.class) {
                    AdLogger.log("adSdk video cacheLoader **** fail:" + msg);
                    isFinish();
                }
            }
        });
    }

    /**
     * Exposure turned off, or an empty types list,, starts nothing and never calls
     * onLoadAllFinish.
     */
    public synchronized void start(long startTime) {
        // The start time is used only for the elapsed-cost log once all loads finish.
        this.loadTime = startTime;
        if (!AdSdkManager.getInstance().isCanExposure()) {
            return;
        }
        for (int i = 0; i < allCount; i++) {
            load(i);
        }
    }
}
