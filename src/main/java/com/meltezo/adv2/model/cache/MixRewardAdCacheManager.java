/*
 * Sets request quotas for reward-video ads: from the free space under a size cap in the combined
 * BiddingCacheService and AdCacheManagerV2 caches, it works out how many ads to request from each
 * of four platforms, in proportion to each platform's share of ads priced at or above a threshold
 * from AdCachePointer. getAdTypePercentMap builds that quota map and getAdTypeMaxSize reads one
 * platform's entry from it. tryClearCacheByAdType separately purges a platform from both caches
 * when config marks it invalid.
 */
package com.meltezo.adv2.model.cache;

import decode.AdPlatformUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.task.BaseAdConfigEntity;
import com.meltezo.base.sdk.ad.api.CAdVideoData;

import destroy.AdLogger;

import driver.AdSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 激励视频广告缓存管理类
 */
public class MixRewardAdCacheManager {

    private static final String TAG = "MixRewardAdCacheManager";

    //在缓存列表中处于配置百分位之前的广告总数
    private static long adNotAllocateCount = 0;
    /**
     * Read once when the singleton is built: the configured adCacheMaxSize, or 100 if no config is
     * loaded yet; later config changes don't alter it.
     */
    private final int MAX_CACHE_SIZE;//最大缓存数量；默认 100

    private final CopyOnWriteArrayList<CAdVideoData> rewardAdCacheList; // 广告缓存

    /**
     * The instance is built when Holder is first used, so the constructor reads the config at that
     * moment.
     */
    public static final class Holder {
        private static final MixRewardAdCacheManager INSTANCE = new MixRewardAdCacheManager();

        private Holder() {
        }

        public static MixRewardAdCacheManager getInstance() {
            return INSTANCE;
        }
    }

    private MixRewardAdCacheManager() {
        MAX_CACHE_SIZE = AdConfigData.getInstance().getConfig() == null ? 100 : AdConfigData.getInstance().getConfig().adCacheMaxSize;
        rewardAdCacheList = new CopyOnWriteArrayList<>();
    }

    public synchronized static MixRewardAdCacheManager getInstance() {
        return Holder.getInstance();
    }


    //============================================================激励视频广告部分  start

    /**
     * 根据总分配量调整各广告平台独立分配的数量
     */
    @Nullable
    public static HashMap<String, Integer> getAdTypePercentMap() {
        // Returns null when the combined cache is empty, at or over the cap, no config is loaded,
        // or no ad at or above the threshold is on one of the four platforms.
        HashMap<String, Integer> nums = new HashMap<>();
        List<CAdVideoData> totalCache = new ArrayList<>();
        BiddingCacheService biddingCacheService = BiddingCacheService.getInstance();
        totalCache.addAll(biddingCacheService.bidDataList);
        totalCache.addAll(AdCacheManagerV2.getInstance().getAllCacheAdList());
        if (totalCache.isEmpty()) return null;

        /*重新分配数量 */
        int leftCacheSpace = getInstance().MAX_CACHE_SIZE - totalCache.size();
        if (leftCacheSpace <= 0) {
            return null;
        }

        // Example: cap 100 with 30 cached gives max(140, 6) = 140 requests; with 95 cached it
        // gives max(10, 19) = 19, so size / 5 wins only when free space is small.
        int totalReqCount = Math.max(leftCacheSpace * 2, totalCache.size() / 5);

        //分位值价格；  据此来统计总平台广告数量及分平台广告数量
        BaseAdConfigEntity adConfig = AdConfigData.getInstance().getConfig();
        if (adConfig == null) return null;
        // Ads below this threshold only raise the static adNotAllocateCount, which is never reset
        // here and so grows across calls.
        double percentileEcPmByAllCache = AdCachePointer.getPercentileEcPmByAllCache(adConfig.adCacheAllocatePercent);

        int totalCount = 0;
        int csjCount = 0;
        int gdtCount = 0;
        int ksCount = 0;
        int baiduCount = 0;
        for (CAdVideoData adData : totalCache) {

            String adType = String.valueOf(adData.getAdType());
            if (adData.getConfig().getCoefEcpm() >= percentileEcPmByAllCache) {

                // Tested in the order ks, csj, gdt, baidu and the first match wins; a qualifying
                // ad on none of these is counted nowhere.
                if (AdPlatformUtils.isKsPrefix(adType)) {
                    ksCount += 1;
                } else if (AdPlatformUtils.isCsjType(adType)) {
                    csjCount += 1;
                } else if (AdPlatformUtils.isGdtBidAdm(adType)) {
                    gdtCount += 1;
                } else if (AdPlatformUtils.isBaiduType(adType)) {
                    baiduCount += 1;
                }
            } else {
                adNotAllocateCount += 1;
            }

        }
        totalCount = csjCount + gdtCount + ksCount + baiduCount;

        if (totalCount == 0) return null;

        //各平台广告的比例
        double csjPercent = csjCount * 1.0 / totalCount;
        double gdtPercent = gdtCount * 1.0 / totalCount;
        double ksPercent = ksCount * 1.0 / totalCount;
        double baiduPercent = baiduCount * 1.0 / totalCount;

        // Each share is rounded up, so quotas can total more than totalReqCount: three platforms
        // with one ad each and 140 requests get ceil(46.67) = 47 each, 141 in all.
        int csjReqCount = (int) Math.ceil(csjPercent * totalReqCount);
        int gdtReqCount = (int) Math.ceil(gdtPercent * totalReqCount);
        int ksReqCount = (int) Math.ceil(ksPercent * totalReqCount);
        int baiduReqCount = (int) Math.ceil(baiduPercent * totalReqCount);
        nums.put("csj", csjReqCount);
        nums.put("gdt", gdtReqCount);
        nums.put("ks", ksReqCount);
        nums.put("baidu", baiduReqCount);

        AdLogger.log(TAG + ",totalReqCount=" + totalReqCount
                + ",totalCount=" + totalCount + ",csjCount=" + csjCount
                + ",gdtCount=" + gdtCount + ",ksCount=" + ksCount
                + ",baiduCount=" + baiduCount);
        return nums;
    }

    /**
     * 获取配置需求数量
     */
    public static int getAdTypeMaxSize(@Nullable HashMap<String, Integer> nums, @NonNull String adCompanyName) {
        // 0 means no quota map was built; -1 means the name matches no platform or its key is
        // absent. Checks run csj, gdt, ks, baidu and the first match decides.
        if (nums == null || nums.isEmpty()) return 0;

        if (AdPlatformUtils.isCsjType(adCompanyName)) {
            Integer limit = nums.get("csj");
            return limit == null ? -1 : limit;
        }
        if (AdPlatformUtils.isGdtBidAdm(adCompanyName)) {
            Integer limit = nums.get("gdt");
            return limit == null ? -1 : limit;
        }
        if (AdPlatformUtils.isKsPrefix(adCompanyName)) {
            Integer limit = nums.get("ks");
            return limit == null ? -1 : limit;
        }
        if (AdPlatformUtils.isBaiduType(adCompanyName)) {
            Integer limit = nums.get("baidu");
            return limit == null ? -1 : limit;
        }
        return -1;
    }

    /**
     * 清理激励视频广告平台缓存。
     */
    public static void tryClearCacheByAdType(@NonNull String adCompanyName) {
        // Only platforms listed in adInvalidRewardPlatforms are purged; anything else, including a
        // missing config, just reports step 3211 and returns.
        BaseAdConfigEntity config = AdConfigData.getInstance().getConfig();

        //1.==================获取配置策略
        if (config == null || config.adInvalidRewardPlatforms == null || config.adInvalidRewardPlatforms.isEmpty() ||
                !config.adInvalidRewardPlatforms.contains(adCompanyName)) {

            new AdSession("clearAdCache").step(3211, "[clearCacheByAdType]AdConfig \u672a\u547d\u4e2d\u7b56\u7565\uff1aadInvalidRewardPlatforms=" + (config == null || config.adInvalidRewardPlatforms == null ? "null" : config.adInvalidRewardPlatforms.toString())
                            + ",adCompanyName=" + adCompanyName).report();

            return;
        }
        //2.======================= 清理缓存
        int clearedBidVideoSize = BiddingCacheService.getInstance().removeBidVideoByType(adCompanyName);
        int clearedFallVideoSize = AdCacheManagerV2.getInstance().removeCacheVideoByType(adCompanyName);

        new AdSession("clearAdCache").step(3212, "[clearCacheByAdType]AdConfig \u547d\u4e2d\u7b56\u7565\uff1a"
                        + "adInvalidRewardPlatforms=" + config.adInvalidRewardPlatforms.toString()
                        + ",adCompanyName=" + adCompanyName
                        + ",removedCount=" + (clearedBidVideoSize + clearedFallVideoSize)
                        + ",bidRemoveSize=" + clearedBidVideoSize
                        + ",fallRemoveSize=" + clearedFallVideoSize).report();

    }

}
