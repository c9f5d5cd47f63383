/*
 * Keeps a per-ad-type cache of preloaded reward video ads, filled in background batches and handed
 * out by highest eCPM. setCacheConfig stores the JSON config keyed by ad type, indexes its entries
 * by eCPM, and calls initCache, which groups the keys by four-character prefix and passes them to
 * loadCache_two. loadCache_two splits each group into batches and submits one CacheLoader_new task
 * per batch to AdCachePool. All batches share one LoadListener that adds ads to videoCacheMapList
 * and, once the reported successes reach the round's total, clears isLoading, reports and may
 * start a refill through checkCacheNeedLoad_two. getMaxEcpmDa takes the chosen ad out of the map,
 * and the rest of the public methods read, trim or re-add entries in that same map.
 */
package com.meltezo.adv2.model.cache;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.IAdCacheManager;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import destroy.AdLogger;
import core.LoadListener;
import core.LoadCallback;
import decode.AdSdkManager;
import decode.AdPlatformUtils;
import design.SkipAdManager;
import domain.AppUtils;
import domain.ListUtils;
import display.CsjChannelUploader;
import div.AdCacheReport;
import download.AppInfo;
import driver.AdSession;
import dynamic.GsonUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Singleton reached through getInstance; the constructor is private, so every caller shares the
 * maps and flags below with the pool threads that run the loaders.
 */
public class AdCacheManagerV2 implements IAdCacheManager {
    /**
     * One CAdData per ad type, read and removed by getAd and cleared by init(true).
     */
    private final ConcurrentHashMap<Integer, CAdData> cacheMap = new ConcurrentHashMap();
    /**
     * Loaded video ads grouped by ad type. Lists created in this class are synchronized lists, and
     * the getMaxEcpmDa and moveTTRpeat paths remove a type's entry once its list is empty.
     */
    private final ConcurrentHashMap<Integer, List<CAdVideoData>> videoCacheMapList = new ConcurrentHashMap();
    /**
     * Memo of parsed per-type configs filled by getCacheConfigByType; getAd also writes posId and
     * adId into these shared objects.
     */
    private final ConcurrentHashMap<Integer, AdConfig.CacheConfig> cacheConfigs = new ConcurrentHashMap();
    /**
     * Config keys chosen for the current load round: every key in initCache, only the keys that
     * need a refill in checkCacheNeedLoad_two.
     */
    private final CopyOnWriteArrayList<String> needCacheTypes = new CopyOnWriteArrayList();
    /**
     * Every key of thirdAdCacheConfig, rebuilt at the start of each round.
     */
    private final CopyOnWriteArrayList<String> cacheTypes = new CopyOnWriteArrayList();
    /**
     * Set to true when a round is dispatched and back to false in onLoadAllFinish. While it is
     * true, initCache and checkCacheNeedLoad_two return early unless isAllSub is 1.
     */
    public boolean isLoading;
    /**
     * Stays true until the first hitFinish_one, so onLoadAllFinish can tell whether the round that
     * just ended was the first one.
     */
    public boolean isFirst = true;
    /**
     * Running sum of successCount values reported by the loaders in the current round, compared
     * against the round's key total.
     */
    private int initCacheIndex;
    /**
     * Start of the current load round or time of the last finish report, used for the "minus"
     * duration.
     */
    private long startTime;
    private boolean isTryAgain = false;
    /**
     * JSON object whose keys are ad types as decimal strings and whose values are per-type cache
     * configs; null means no cache is configured.
     */
    private volatile JsonObject thirdAdCacheConfig;
    /**
     * Map from a four-character key prefix to the full config keys in that group; each group is
     * batched separately in loadCache_two.
     */
    private final ConcurrentHashMap<String, List<String>> needCacheType = new ConcurrentHashMap();
    /**
     * Allows one chained refill after a finish. checkCacheNeedLoad_two sets it, and
     * onLoadAllFinish clears it after it has used it.
     */
    boolean isNeedReload = true;
    /**
     * Per-platform counts, overwritten from AdConfigData in initCache.
     */
    public int TT_CACHE_COUNT = 1;
    public int GDT_CACHE_COUNT = 1;
    public int KS_CACHE_COUNT = 1;

    public AtomicInteger isRequstKs = new AtomicInteger(0);
    /**
     * Seeded from the clock's low digits and reset to a fresh value each time loadCache_two
     * dispatches its batches.
     */
    public static AtomicInteger reqNum = new AtomicInteger(getClockLowDigits());
    /**
     * Static count of finish reports sent, shared by all calls of hitFinish_one.
     */
    private static int finishReportNum = 0;

    public static AdCacheManagerV2 getInstance() {
        return AdCacheManagerV2.InnerHolder.getInstance();
    }

    /**
     * init(false) only records startTime here; it clears nothing.
     */
    private AdCacheManagerV2() {
        this.init(false);
    }

    /**
     * Debug log of each ad's type and coefficient eCPM, called by getMaxEcpmDa only when
     * AppInfo.enabled is set.
     */
    private void dump(List<CAdVideoData> adList) {
        if (adList != null && !adList.isEmpty()) {
            Iterator iterator = adList.iterator();

            while (iterator.hasNext()) {
                ICAdData videoData = (ICAdData) iterator.next();
                if (videoData != null && videoData.getConfig() != null) {
                    AdLogger.log("[dump]adSdk **** type:" + videoData.getConfig().getAdType() + ",eCPM:" + videoData.getConfig().getCoefEcpm());
                }
            }
        }

    }

    /**
     * Flattens every type's list into a new list, skipping null lists and null ads. The ads
     * themselves are the cached objects, not copies.
     */
    @NonNull
    private List<CAdVideoData> getAdVideoDataListByMap() {
        List<CAdVideoData> adList = new ArrayList();
        Map<Integer, List<CAdVideoData>> map = this.getVideoCacheMapList();
        Iterator iterator = map.keySet().iterator();

        // The inner do-while skips keys whose list is null. The method exits only through the
        // return, once the keys run out.
        while (true) {
            List apiAddSdkAdList;
            do {
                if (!iterator.hasNext()) {
                    return adList;
                }

                Integer key = (Integer) iterator.next();
                apiAddSdkAdList = map.get(key);
            } while (apiAddSdkAdList == null);

            if (!apiAddSdkAdList.isEmpty()) {
                for (int i = 0; i < apiAddSdkAdList.size(); ++i) {
                    CAdVideoData videoData = (CAdVideoData) apiAddSdkAdList.get(i);
                    if (videoData != null) {
                        adList.add(videoData);
                    }
                }
            }
        }
    }

    /**
     * Sums the list sizes across all types, so a map like {1015:[a,b], 2001:[c]} gives 3. A null
     * map counts as 0.
     */
    private int getCacheCount(Map<Integer, List<CAdVideoData>> map) {
        if (map == null) {
            return 0;
        } else {
            int count = 0;
            Integer key;
            // The update clause adds the size of the list for the key read in the body, so each
            // key is counted once, after it is fetched.
            for (Iterator iterator = map.keySet().iterator(); iterator.hasNext(); count += map.get(key).size()) {
                key = (Integer) iterator.next();
            }

            return count;
        }
    }

    /**
     * Keeps the clock's decimal text from the sixth character on. A 13-digit value such as
     * 1234567890123 becomes 67890123, which fits in an int.
     */
    private static int getClockLowDigits() {
        String time = "" + System.currentTimeMillis();
        return Integer.parseInt(time.substring(5, time.length()));
    }

    /**
     * Treats the first element as the default pick, so callers pass a list already sorted by
     * AdPlatformUtils.sortVideosByEcpm. With skip enabled, pickSkipAd may choose another ad, and
     * its null result falls back to the first.
     */
    @Nullable
    private CAdVideoData getMaxEcpmAdFromListWithSkip(@NonNull List<CAdVideoData> data) {
        if (data.isEmpty()) {
            return null;
        } else if (SkipAdManager.getInstance().isEnabled()) {
            CAdVideoData ad = SkipAdManager.getInstance().pickSkipAd(data);
            return ad == null ? data.get(0) : ad;
        } else {
            return data.get(0);
        }
    }

    /**
     * Builds "posId@adType@adid" for the log, or an empty string when the ad or its config is
     * null.
     */
    private String getNullAdStr(CAdVideoData ad) {
        return ad != null && ad.getConfig() != null ? ad.getConfig().getPosId() + "@" + ad.getConfig().getAdType() + "@" + ad.getConfig().getAdid() : "";
    }

    /**
     * Sends the finish event only for the first three finishes and for every exposure event;
     * finishReportNum is static. isFirst, AdSdkManager.reported and startTime are reset on every
     * call, so "minus" measures time since the previous finish or load start.
     */
    private void hitFinish_one(int strategy, int mCount, double priceEnter) {
        // Cleared before anything else so the caller's wasFirst check sees the value from before
        // this finish.
        this.isFirst = false;

        String datums = "";
        // The filter ids are joined into page_name; with no list the field is an empty string.
        if (AdConfigData.getInstance().getConfig().filterIdList != null) {
            datums = GsonUtil.joinIds(AdConfigData.getInstance().getConfig().filterIdList);
        }

        if (finishReportNum <= 2 || CacheEventType.exposure.getValue() == strategy) {
            String memory = AdCachePointer.getAvailMemory();
            HitProperty.hit("AdData")
                    .put("ad_action", "video_cache_finish")
                    .put("element_page", this.getCacheCount(this.videoCacheMapList)) //所有缓存数量
                    .put("product", (AdSdkManager.getInstance().getUserProperty()).getProduct())
                    .put("element_uri", Boolean.valueOf(AdSdkManager.reported))
                    .put("extend1", AdCacheReport.buildDebugCacheJson(null))
                    .put("extend2", this.videoCacheMapList.size())
                    .put("extend3", 0)
                    .put("extend4", Boolean.valueOf(AdSdkManager.getInstance().isAggregate()))
                    .put("element_name", strategy)
                    .put("element_uri", mCount)
                    .put("page_name", datums)
                    .put("ad_page", memory)
                    .put("element_page", priceEnter)
                    .put("minus", System.currentTimeMillis() - this.startTime).send();
            // Counted only when a report is actually sent, so exposure reports also push the
            // counter past the first-three limit.
            ++finishReportNum;
        }

        AdSdkManager.reported = false;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * Does nothing when no config is set or while a load is running, unless isAllSub is 1. Every
     * config key is grouped by its first four characters: "123456" goes into group "1234", and a
     * short key such as "12" is its own group. needCacheType is rebuilt here, so a repeated call
     * drops the groups of the earlier one.
     */
    private void initCache(boolean isFirst) {
        if (this.thirdAdCacheConfig == null) {
            AdLogger.log("adSdk **** \u6fc0\u52b1\u89c6\u9891\u7f13\u5b58\u672a\u914d\u7f6e");
        } else if (this.isBreakToNext()) {
            AdLogger.log("adSdk **** \u6fc0\u52b1\u89c6\u9891\u7f13\u5b58\u4efb\u52a1\u8fdb\u884c\u4e2d");
        } else {
            // A new round restarts the success count that onLoadAllFinish compares with the round
            // total.
            this.initCacheIndex = 0;
            AdLogger.log("adSdk **** \u5f00\u59cb\u62c9\u53d6\u7011\u5e03\u5e7f\u544a");
            Set<String> keys = this.thirdAdCacheConfig.keySet();
            List<String> temList = new ArrayList(keys);
            // Both lists receive every config key here, unlike checkCacheNeedLoad_two, which keeps
            // only the types that need a refill.
            this.needCacheTypes.clear();
            this.needCacheTypes.addAll(temList);
            this.cacheTypes.clear();
            this.cacheTypes.addAll(temList);
            // Set before any task is submitted, so a call that arrives meanwhile stops at
            // isBreakToNext.
            this.isLoading = true;
            this.needCacheType.clear();

            String cac;
            String type;
            // The update clause adds the key after the body has made sure its group list exists,
            // so the get never returns null.
            for (Iterator iterator = this.needCacheTypes.iterator(); iterator.hasNext(); this.needCacheType.get(type).add(cac)) {
                cac = (String) iterator.next();
                if (cac.length() > 4) {
                    type = cac.substring(0, 4);
                } else {
                    type = cac;
                }

                if (!this.needCacheType.containsKey(type)) {
                    List<String> typeList = new ArrayList();
                    this.needCacheType.put(type, typeList);
                }
            }

            AdLogger.log("adSdk **** " + AdConfigData.getInstance().getConfig().cacheDelayTime + "\u79d2\u540e\u5f00\u59cb\u7f13\u5b58\u4efb\u52a1");
            this.TT_CACHE_COUNT = AdConfigData.getInstance().getConfig().csjAdBeanCount;
            this.GDT_CACHE_COUNT = AdConfigData.getInstance().getConfig().gdtAdBeanCount;
            this.KS_CACHE_COUNT = AdConfigData.getInstance().getConfig().ksAdBeanCount;
            // A true argument runs the round as a reload event and a false one as an init event.
            // Only init skips the per-group trimming in loadCache_two.
            if (isFirst) {
                AdCacheManagerV2.this.loadCache_two(CacheEventType.reload);
            } else {
                AdCacheManagerV2.this.loadCache_two(CacheEventType.init);
            }
            // The bidding cache is fetched after the waterfall dispatch; its failure is only
            // logged and does not affect the round started above.
            try {
                BiddingCacheService.getInstance().toGetGdtCache(CacheEventType.init, false, null);
            } catch (Exception e) {
                AdLogger.log("adSdk" + e.getMessage());
            }

        }
    }

    /**
     * An isAllSub value of 1 switches the in-progress guard off, so a new round may start while
     * another is still loading.
     */
    private boolean isBreakToNext() {
        return AdConfigData.getInstance().getConfig().isAllSub == 1 ? false : this.isLoading;
    }

    /**
     * Builds the batches for every non-empty group, counts their keys, and submits each batch with
     * one shared listener. The round ends in onLoadAllFinish when the loaders' success counts add
     * up to that key total.
     */
    private void loadCache_two(CacheEventType event) {
        this.startTime = System.currentTimeMillis();
        final List<List<String>> typeList = new ArrayList<>();
        int allCountNum = 0;
        Set<String> cacheKeys = this.needCacheType.keySet();

        // Per-group limits, used only for events other than init to cap how many keys of a group
        // run.
        HashMap<String, Integer> maxMap = MixRewardAdCacheManager.getAdTypePercentMap();

        Iterator iterator = cacheKeys.iterator();

        // The do-while skips empty groups. Once the keys are exhausted, the branch inside creates
        // the listener, dispatches every collected batch and returns.
        while (true) {
            List ads;
            String type;
            do {
                if (!iterator.hasNext()) {
                    // Total keys across all groups after trimming. Loaders report successes, and
                    // the round finishes when their sum reaches this value.
                    final int finalAllCountNum = allCountNum;
                    LoadListener<CAdVideoData> cacheLoadCall = new LoadListener<CAdVideoData>() {
                        @Override
                        public void onItemLoad(CAdVideoData videoData) {
                            if (videoData != null) {
                                // Runs before the insert, so a cached ad of the same type with the
                                // same request key is dropped and the new one takes its place.
                                AdCacheManagerV2.this.moveTTRpeat(videoData);
                                int key = videoData.getConfig().getAdType();
                                List<CAdVideoData> alist = (List) AdCacheManagerV2.this.videoCacheMapList.get(key);
                                if (alist != null) {
                                    // AdCachePointer.pushAble can reject an ad, and a rejected ad
                                    // is not stored.
                                    if (!AdCachePointer.pushAble(videoData)) {
                                        return;
                                    }

                                    AdLogger.log("adSdk video cacheLoader **** \u5df2\u7f13\u5b58\u7c7b\u578b\uff1a" + key);
                                    alist.add(videoData);
                                    // The list already in the map gets the ad, and then that same
                                    // list is put back under its key.
                                    AdCacheManagerV2.this.videoCacheMapList.remove(key);
                                    AdCacheManagerV2.this.videoCacheMapList.put(key, alist);
                                } else {
                                    // Created only for the first ad of a type. pushAble is checked
                                    // before the put, so a rejected ad leaves no empty entry
                                    // behind.
                                    List<CAdVideoData> list = Collections.synchronizedList(new ArrayList());
                                    if (!AdCachePointer.pushAble(videoData)) {
                                        return;
                                    }

                                    list.add(videoData);
                                    AdCacheManagerV2.this.videoCacheMapList.put(key, list);
                                }

                            }
                        }

                        @Override
                        public void onLoadAllFinish(int successCount) {
                            // Loaders finish on pool threads, so the counter update and the finish
                            // check run under the class lock. If the reported successes never
                            // reach the total, the block below does not run and isLoading stays
                            // true.
                            synchronized (AdCacheManagerV2.class) {
                                AdCacheManagerV2.this.initCacheIndex += successCount;
                                // With a total of 5, loaders reporting 2 and then 3 reach 5, and
                                // the finish steps run on the second call.
                                if (AdCacheManagerV2.this.initCacheIndex >= finalAllCountNum) {
                                    AdLogger.log("adSdk video cacheLoader **** onFinish videoCacheMapList size:" + AdCacheManagerV2.this.getCacheCount(AdCacheManagerV2.this.videoCacheMapList) + ",videoCacheMapList:" + AdCacheReport.buildDebugCacheJson(null) + "\uff0c\u62c9\u53d6\u4e2a\u6570\uff1a " + finalAllCountNum);
                                    AdCacheManagerV2.this.isLoading = false;
                                    // Read before hitFinish_one clears isFirst, so the retry check
                                    // below still knows this was the first round.
                                    boolean wasFirst = AdCacheManagerV2.this.isFirst;
                                    AdCacheManagerV2.this.hitFinish_one(event.getValue(), finalAllCountNum, BiddingCacheService.getInstance().getMaxEcpm());


                                    // hitFinish_one has just cleared isFirst, so this reduces to
                                    // isNeedReload and isRinit being 1. checkCacheNeedLoad_two
                                    // sets isNeedReload back to true, which is why it is cleared
                                    // afterwards: one chained refill per trigger.
                                    if (AdCacheManagerV2.this.isNeedReload && !AdCacheManagerV2.this.isFirst && AdConfigData.getInstance().getConfig().isRinit == 1) {
                                        AdCacheManagerV2.this.checkCacheNeedLoad_two(event, true);
                                        AdCacheManagerV2.this.isNeedReload = false;
                                    }

                                    // A full retry through initCache(false) happens only after the
                                    // first round, when isRinit is 1, no refill is running and
                                    // nothing at all was cached.
                                    if (wasFirst && !AdCacheManagerV2.this.isLoading && AdConfigData.getInstance().getConfig().isRinit == 1 && AdCacheManagerV2.this.videoCacheMapList.isEmpty()) {
                                        AdLogger.log("adSdk video cacheLoader **** onFinish isNeedReload:" + AdCacheManagerV2.this.isNeedReload);
                                        AdCacheManagerV2.this.isTryAgain = true;
                                        AdCacheManagerV2.this.needCacheType.clear();
                                        AdCacheManagerV2.this.initCache(false);
                                    }

                                    if (AdCacheManagerV2.this.isTryAgain) {
                                        AdCacheManagerV2.this.isTryAgain = false;
                                    }

                                }
                            }
                        }
                    };
                    // Each dispatch reseeds reqNum from the clock.
                    int lowDigits = getClockLowDigits();
                    reqNum.set(lowDigits);
                    AdLogger.log("adSdk set ttseq " + lowDigits);
                    Iterator listIterator = typeList.iterator();

                    while (listIterator.hasNext()) {
                        List<String> list = (List) listIterator.next();
                        this.pushRunToPool(cacheLoadCall, list);
                    }

                    return;
                }

                type = (String) iterator.next();

                ads = this.needCacheType.get(type);
            } while (ListUtils.isEmpty(ads));

            // For events other than init, AdCachePointer.getToRunTypesV2 cuts the group using the
            // group's limit from maxMap.
            if (!CacheEventType.init.equals(event)) {
                ads = AdCachePointer.getToRunTypesV2(ads, MixRewardAdCacheManager.getAdTypeMaxSize(maxMap, type));
            }

            // Each sublist from splitList, sized by halfNum, becomes one loader task. allCountNum
            // counts keys, not tasks.
            List<List<String>> list = AdCachePointer.splitList(ads, AdConfigData.getInstance().getConfig().halfNum);
            typeList.addAll(list);
            allCountNum += ads.size();
        }
    }

    /**
     * Applies only to ad types whose decimal text starts with "1015". Any cached ad of the same
     * type whose AdPlatformUtils.getKey equals the new ad's key is removed. The type entry is removed
     * once its list is empty. A type shorter than four digits, a failed cast or a missing
     * request_id throws here; the exception is caught and only logged.
     */
    private void moveTTRpeat(CAdVideoData videoData) {
        try {
            // The entity is cast to TTRewardVideoAd, so this path assumes the new ad's entity has
            // that type.
            if (String.valueOf(videoData.getConfig().getAdType()).substring(0, 4).equals(String.valueOf(1015)) && videoData.getAdEntity() != null && ((TTRewardVideoAd) videoData.getAdEntity()).getMediaExtraInfo() != null) {
                AdLogger.log("adSdk ****  删除穿山甲request_id相同的广告对象  posid：" + videoData.getConfig().getAdType() + ",request_id:" + ((TTRewardVideoAd) videoData.getAdEntity()).getMediaExtraInfo().get("request_id").toString());
                if (this.videoCacheMapList != null) {
                    if (this.videoCacheMapList.size() > 0) {
                        if (this.videoCacheMapList.get(videoData.getConfig().getAdType()) != null) {
                            List<CAdVideoData> objectList = this.videoCacheMapList.get(videoData.getConfig().getAdType());

                            Iterator iterator = objectList.iterator();
                            while (iterator.hasNext()) {
                                CAdVideoData data = (CAdVideoData) iterator.next();
                                if (data.getAdEntity() != null && ((TTRewardVideoAd) data.getAdEntity()).getMediaExtraInfo() != null) {
                                    // Entries are matched by AdPlatformUtils.getRequestKey of both
                                    // ads; if either key is null, the cached entry stays.
                                    String request_id = AdPlatformUtils.getRequestKey(videoData);
                                    String request_id156 = AdPlatformUtils.getRequestKey(data);
                                    if (request_id != null && request_id156 != null) {
                                        if (request_id.equals(request_id156)) {
                                            iterator.remove();
                                            // The emptied type entry is removed from the map. The
                                            // loop then goes on over the detached list.
                                            if (this.videoCacheMapList.get(videoData.getConfig().getAdType()) == null || (this.videoCacheMapList.get(videoData.getConfig().getAdType()) != null && this.videoCacheMapList.get(Integer.valueOf(videoData.getConfig().getAdType())).size() == 0)) {
                                                this.videoCacheMapList.remove(Integer.valueOf(videoData.getConfig().getAdType()));
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            AdLogger.log("adSdk tt去除出错 " + e.getMessage());
        }
    }

    /**
     * The time is taken when the task is submitted and passed to CacheLoader_new.start. The top
     * activity is fetched only when the pool runs the task.
     */
    private void pushRunToPool(LoadListener cacheLoadCall, List<String> typeList) {
        final long time = System.currentTimeMillis();
        Runnable run = new Runnable() {
            public void run() {
                (new CacheLoader_new(AppUtils.getTopActivity(), cacheLoadCall, typeList)).start(time);
            }
        };
        AdLogger.logList("adSdk thread submit initCachePool ", typeList);
        AdCachePool.getInstance().initCachePool.submit(run);
    }

    /**
     * Drops the whole type entry if any of its ads is null or has an invalid entity. For example,
     * type 1015 holding [valid, invalid] loses both ads. Keys are collected first and removed
     * after the scan.
     */
    private void rmInvalidAd() {
        if (this.videoCacheMapList.isEmpty()) {
            return;
        }
        try {
            Map<Integer, List<CAdVideoData>> cacheData = this.getVideoCacheMapList();
            Set<Integer> keySe = cacheData.keySet();
            Set<Integer> rmKeySe = new HashSet();
            Iterator keyIterator = keySe.iterator();

            // The outer loop runs once: the scan finishes, the removal follows, and the method
            // returns.
            while (true) {
                while (keyIterator.hasNext()) {
                    Integer i = (Integer) keyIterator.next();
                    List<CAdVideoData> data = (List) cacheData.get(i);
                    if (data != null && !data.isEmpty()) {
                        for (int j = 0; j < data.size(); ++j) {
                            CAdVideoData ele = data.get(j);
                            if (ele == null || !ele.isAdEntityValid()) {
                                rmKeySe.add(i);
                                AdLogger.log("adSdk 清理无效广告对象 " + this.getNullAdStr(ele) + ",当前待移除 " + GsonUtil.joinIds(rmKeySe));
                            }
                        }
                    }
                }

                if (!rmKeySe.isEmpty()) {
                    AdLogger.log("adSdk 清理无效广告对象 总共移除 " + GsonUtil.joinIds(rmKeySe));
                    Iterator k = rmKeySe.iterator();

                    while (k.hasNext()) {
                        Integer i = (Integer) k.next();
                        if (i != null) {
                            this.videoCacheMapList.remove(i);
                        }
                    }
                }

                return;
            }
        } catch (Exception e) {
            if (AppInfo.enabled) {
                e.printStackTrace();
            }

            AdLogger.log("adSdK[rmInvalidAd]错误 " + e);
        }
    }

    /**
     * Runs on AdCachePool. A refill runs only if the event is in the configured loadTypeList,
     * while the bidding fetch runs for every event.
     */
    public static void startExpToLoad(final CacheEventType cacheEventType) {
        AdLogger.log("adSdk threaddd " + Thread.currentThread().getName());
        AdCachePool.getInstance().initCachePool.submit(new Runnable() {
            public void run() {
                try {
                    AdLogger.log("adSdk startExpToLoad threaddd " + Thread.currentThread().getName());
                    List<Integer> initConfigs = AdConfigData.getInstance().getConfig().loadTypeList;
                    // A missing or empty config list is replaced by exposure, init, resume, onend
                    // and nocacheReload.
                    if (initConfigs == null || initConfigs.size() == 0) {
                        initConfigs = new ArrayList();
                        ((List) initConfigs).add(CacheEventType.exposure.getValue());
                        ((List) initConfigs).add(CacheEventType.init.getValue());
                        ((List) initConfigs).add(CacheEventType.resume.getValue());
                        ((List) initConfigs).add(CacheEventType.onend.getValue());
                        ((List) initConfigs).add(CacheEventType.nocacheReload.getValue());
                    }

                    AdLogger.logList("adSdk thread " + cacheEventType.getName() + " delayTime " + 200 + "ms config:", (List) initConfigs);
                    if (((List) initConfigs).contains(cacheEventType.getValue())) {
                        try {
                            AdCacheManagerV2.getInstance().checkCacheNeedLoad_two(cacheEventType, false);
                        } catch (Exception e) {
                            AdLogger.log("adSdk" + e.getMessage());
                        }
                    }

                    try {
                        BiddingCacheService.getInstance().toGetGdtCache(cacheEventType, false, null);
                    } catch (Exception e) {
                        AdLogger.log("adSdk" + e.getMessage());
                    }

                } catch (Exception e) {
                    AdLogger.log("adSdk" + e.getMessage());
                }

            }
        });
    }

    /**
     * Rebuilds the load lists from the config and keeps each type whose config type is 1 or 2 and
     * that is either absent from the cache or reported as needing a load by
     * AdCachePointer.isNeedLoad, and that also passes isNeedOVLoad. The kept types are grouped by
     * prefix as in initCache and loaded with this event.
     */
    public void checkCacheNeedLoad_two(CacheEventType event, boolean isNotCarryTime) {
        // Set even when the method returns early, so the next finish can chain one refill.
        this.isNeedReload = true;
        AdLogger.log("adSdk **** \u68c0\u6d4b\u7f13\u5b58\u72b6\u6001");
        if (this.thirdAdCacheConfig == null) {
            AdLogger.log("adSdk **** \u6fc0\u52b1\u89c6\u9891\u7f13\u5b58\u672a\u914d\u7f6e");
        } else if (this.isBreakToNext()) {
            AdLogger.log("adSdk **** \u6fc0\u52b1\u89c6\u9891\u7f13\u5b58\u4efb\u52a1\u8fdb\u884c\u4e2d");
        } else {
            this.initCacheIndex = 0;
            this.needCacheType.clear();
            this.needCacheTypes.clear();
            this.cacheTypes.clear();
            List<String> tempList = new ArrayList(this.thirdAdCacheConfig.keySet());
            this.cacheTypes.addAll(tempList);
            Iterator iterator = this.cacheTypes.iterator();

            String key;
            while (iterator.hasNext()) {
                key = (String) iterator.next();
                // A non-numeric key throws NumberFormatException out of this method.
                // startExpToLoad catches and logs it; the call from onLoadAllFinish does not.
                int cacheType = Integer.parseInt(key);
                AdConfig.CacheConfig cacheConfig = this.getCacheConfigByType(cacheType);
                if (cacheConfig != null) {
                    int type = cacheConfig.type;
                    if (type == 1 || type == 2) {
                        if (!this.videoCacheMapList.containsKey(cacheType) || AdCachePointer.isNeedLoad((List) this.videoCacheMapList.get(cacheType), cacheConfig, cacheType, event, isNotCarryTime)) {
                            if (AdCachePointer.isNeedOVLoad(cacheConfig, cacheType, event, isNotCarryTime)) {
                                this.needCacheTypes.add(key);
                            }
                        }
                    }
                }
            }

            // With nothing to load, the method returns before isLoading is set, so no round
            // starts.
            if (!ListUtils.isNotEmpty(this.needCacheTypes)) {
                return;
            }

            this.isLoading = true;
            Iterator typeIterator = this.needCacheTypes.iterator();

            String type;
            while (typeIterator.hasNext()) {
                key = (String) typeIterator.next();
                // Same grouping as initCache: "101512" goes into "1015", and "12" is its own
                // group.
                if (key.length() > 4) {
                    type = key.substring(0, 4);
                } else {
                    type = key;
                }

                if (this.needCacheType.containsKey(type)) {
                    ((List) this.needCacheType.get(type)).add(key);
                } else {
                    List<String> list = new ArrayList();
                    list.add(key);
                    this.needCacheType.put(type, list);
                }
            }

            AdLogger.log("adSdk **** \u5f00\u59cb\u7f13\u5b58\u4efb\u52a1\uff1a" + this.needCacheTypes.size());
            this.loadCache_two(event);
        }
    }

    /**
     * Serves the single CAdData for the request's ad type, answering noConfig when no config
     * exists and noCache when nothing is stored or it has expired. A fresh entry is removed and
     * handed out, so each one serves one request.
     */
    public void getAd(BaseAdRequestConfig config, LoadCallback callback) {
        if (this.thirdAdCacheConfig == null) {
            callback.noConfig();
        } else {
            AdConfig.CacheConfig cacheConfig = this.getCacheConfigByType(config.getAdType());
            if (cacheConfig == null) {
                callback.noConfig();
            } else {
                CAdData cache = this.cacheMap.get(config.getAdType());
                if (cache == null) {
                    callback.noCache();
                } else {
                    long now = System.currentTimeMillis();
                    // The timeout is in seconds. With timeout 30, an entry created 31000 ms ago
                    // gives 31000 > 30000 and is dropped as expired.
                    if (now - cache.getCreateTime() > cacheConfig.timeout * 1000L) {
                        this.cacheMap.remove(config.getAdType());
                        AdLogger.log("adSdk **** \u79fb\u9664\u8fc7\u671f\u5e7f\u544a :" + config.getAdType());
                        callback.noCache();
                    } else {
                        AdLogger.log("adSdk **** \u672a\u8fc7\u671f");
                        this.cacheMap.remove(config.getAdType());
                        // Writes the request's ids into the memoized config object, which later
                        // lookups of this type then return.
                        cacheConfig.posId = config.getPosId();
                        cacheConfig.adId = config.getAdid();
                        this.cacheConfigs.put(config.getAdType(), cacheConfig);
                        cache.getConfig().setAdPage(config.getAdPage());
                        cache.getConfig().setAdExt(config.getAdExt());
                        callback.loaded(cache);
                    }
                }
            }
        }
    }

    /**
     * New list holding every cached ad. The map and its lists are not changed.
     */
    public List<CAdVideoData> getAllCacheAdList() {
        List<CAdVideoData> list = new ArrayList();
        if (!this.videoCacheMapList.isEmpty()) {
            Iterator iterator = this.videoCacheMapList.values().iterator();

            while (iterator.hasNext()) {
                List<CAdVideoData> temp = (List) iterator.next();
                if (temp != null && !temp.isEmpty()) {
                    list.addAll(temp);
                }
            }
        }

        return list;
    }

    /**
     * Coefficient eCPMs of every cached ad with a config, in map iteration order, not sorted.
     */
    @NonNull
    public List<Double> getAllCoefEcpm() {
        List<Double> list = new ArrayList();
        if (!this.videoCacheMapList.isEmpty()) {
            Iterator iterator = this.videoCacheMapList.values().iterator();

            while (iterator.hasNext()) {
                List<CAdVideoData> temp = (List) iterator.next();
                if (temp != null && !temp.isEmpty()) {
                    Iterator dataIterator = temp.iterator();

                    while (dataIterator.hasNext()) {
                        ICAdData videoData = (ICAdData) dataIterator.next();
                        if (videoData != null && videoData.getConfig() != null) {
                            list.add(videoData.getConfig().getCoefEcpm());
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Parses the config for a type on first use and keeps it in cacheConfigs until setCacheConfig or
     * init(true) clears that map. An entry that does not parse counts as no config.
     */
    public AdConfig.CacheConfig getCacheConfigByType(int adType) {
        if (this.cacheConfigs.containsKey(adType)) {
            return this.cacheConfigs.get(adType);
        } else if (this.thirdAdCacheConfig != null) {
            try {
                // An entry that is present but not a JSON object makes getAsJsonObject throw
                // ClassCastException, which is caught below.
                JsonElement cacheConfigElement = this.thirdAdCacheConfig.getAsJsonObject(String.valueOf(adType));
                if (cacheConfigElement != null) {
                    AdConfig.CacheConfig cacheConfig = GsonUtil.fromJson(cacheConfigElement.toString(), AdConfig.CacheConfig.class);
                    this.cacheConfigs.put(adType, cacheConfig);
                    return cacheConfig;
                }
            } catch (RuntimeException e) {
                AdLogger.log("adSdk **** config parse failed adType:" + adType);
            }
            // A missing entry is not memoized, so each later call reads the JSON again.
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns the coefficient eCPM of the first ad after AdPlatformUtils.sortVideosByEcpm, or 0.0
     * when nothing is cached. Nothing is removed.
     */
    public Double getMaxEcpm() {
        if (this.videoCacheMapList.size() <= 0) {
            return 0.0D;
        } else {
            List<CAdVideoData> allList = new ArrayList();
            Map<Integer, List<CAdVideoData>> videoAdMaps = getInstance().getVideoCacheMapList();
            Iterator iterator = videoAdMaps.keySet().iterator();

            while (iterator.hasNext()) {
                Integer key = (Integer) iterator.next();
                List<CAdVideoData> tempList = (List) videoAdMaps.get(key);
                if (tempList != null && tempList.size() > 0) {
                    allList.addAll(tempList);
                }
            }

            if (allList.size() > 0) {
                List<CAdVideoData> sortAd = AdPlatformUtils.sortVideosByEcpm(allList);
                return sortAd.get(0).getConfig().getCoefEcpm();
            } else {
                return 0.0D;
            }
        }
    }

    /**
     * Picks the top waterfall ad the same way as getMaxEcpm and weighs it against the bidding
     * cache's best ad. Neither cache is changed.
     */
    public CAdVideoData getMaxEcpmAd() {
        CAdVideoData csjVideoData = null;
        if (this.videoCacheMapList.size() > 0) {
            List<CAdVideoData> allList = new ArrayList();
            Map<Integer, List<CAdVideoData>> videoAdMaps = getInstance().getVideoCacheMapList();
            Iterator iterator = videoAdMaps.keySet().iterator();

            while (iterator.hasNext()) {
                Integer key = (Integer) iterator.next();
                List<CAdVideoData> tempList = (List) videoAdMaps.get(key);
                if (tempList != null && tempList.size() > 0) {
                    allList.addAll(tempList);
                }
            }

            if (allList.size() > 0) {
                List<CAdVideoData> sortAd = AdPlatformUtils.sortVideosByEcpm(allList);
                csjVideoData = sortAd.get(0);
            }
        }

        CAdVideoData gdtAd = BiddingCacheService.getInstance().getMaxEcpmAd();
        // The bidding ad wins unless both ads exist and its eCPM is lower. With waterfall 50 and
        // bidding 40 the waterfall ad is returned; at 50 and 50 the bidding ad is returned; with
        // no bidding ad the waterfall ad, possibly null, is returned.
        return (csjVideoData == null || gdtAd == null || !(gdtAd.getConfig().getCoefEcpm() < csjVideoData.getConfig().getCoefEcpm())) && gdtAd != null ? gdtAd : csjVideoData;
    }

    /**
     * Takes the chosen ad out of the cache and returns it, recording steps on the session. It
     * returns null when the cache is empty, when no valid ad remains, or on any exception, which
     * is reported as step 2001.
     */
    public CAdVideoData getMaxEcpmDa(AdSession session) {
        session.add("getMaxEcpmDa");

        try {
            if (this.getVideoCacheMapList().isEmpty()) {
                return null;
            } else {
                CsjChannelUploader.uploadChannelConfig();
                // Invalid entries are purged first, so the sort and pick see only types whose ads
                // all passed the check.
                this.rmInvalidAd();
                List<CAdVideoData> adList = this.getAdVideoDataListByMap();
                if (adList.isEmpty()) {
                    return null;
                } else {
                    List<CAdVideoData> sorted = AdPlatformUtils.sortVideosByEcpm(adList);
                    if (AppInfo.enabled) {
                        this.dump(sorted);
                    }

                    CAdVideoData ad = this.getMaxEcpmAdFromListWithSkip(sorted);
                    int type = ad.getConfig().getAdType();
                    List<CAdVideoData> alist = (List) this.videoCacheMapList.get(type);
                    // The ad leaves the cache here; a caller that does not use it can put it back
                    // through readdToCacheListHead.
                    alist.remove(ad);
                    if (alist.isEmpty()) {
                        this.videoCacheMapList.remove(type);
                    }

                    // Marks the ad as coming from the cache before it is returned.
                    ad.setCache(true);
                    session.step(2010, "获取waterFall缓存广告成功，类型：" + type + ",eCPM：" + ad.getConfig().getCoefEcpm() + ",广告ID：" + ad.getConfig().getAdid() + ",valid：" + ad.isAdEntityValid() + ",afterSkip：" + ad.getConfig().isPickAfterSkipAd()).report();
                    return ad;
                }
            }
        } catch (Exception e) {
            AdLogger.log("adSdK remove data 错误:" + e);
            session.step(2001, "获取缓存广告失败，e：" + e).report();
        }
        return null;
    }

    /**
     * Returns the live map, so callers that change it change the cache itself.
     */
    public ConcurrentHashMap<Integer, List<CAdVideoData>> getVideoCacheMapList() {
        return this.videoCacheMapList;
    }

    /**
     * A reinit empties all three maps and resets startTime. It leaves thirdAdCacheConfig, the
     * flags and the load lists as they are.
     */
    public void init(boolean isReInit) {
        this.startTime = System.currentTimeMillis();
        if (isReInit) {
            this.cacheMap.clear();
            this.videoCacheMapList.clear();
            this.cacheConfigs.clear();
            AdLogger.log("[AdCacheManager初始化]reinit，清除 缓存成功");
        } else {
            AdLogger.log("[AdCacheManager初始化]首次");
        }

    }

    @Override
    public void installAppByAd(Bundle data) {
        TTAdSdk.getAdManager().handleEvent(data);
    }

    /**
     * Puts an ad back into its type's list, appending it to the end. It does nothing for null or
     * when notRecoverLossAd is set.
     */
    public void readdToCacheListHead(@Nullable CAdVideoData data) {
        if (data != null) {
            if (AdConfigData.getInstance().notRecoverLossAd()) {
                return;
            }

            int type = data.getConfig().getAdType();
            List<CAdVideoData> list = (List) this.videoCacheMapList.get(type);
            if (list == null) {
                list = Collections.synchronizedList(new ArrayList());
                list.add(data);
                this.videoCacheMapList.put(type, list);
            } else {
                list.add(data);
                this.videoCacheMapList.remove(type);
                this.videoCacheMapList.put(type, list);
            }

        }
    }

    /**
     * Removes every type whose key matches the platform predicate for "csj", "gdt", "ks" or
     * "baidu" and returns how many ads were dropped. Any other string removes nothing and returns
     * 0.
     */
    public int removeCacheVideoByType(@NonNull String type) {
        if (this.videoCacheMapList.isEmpty()) {
            return 0;
        }
        int size = 0;

        try {
            Set<Integer> keySe = this.getVideoCacheMapList().keySet();
            Set<Integer> rmKeySe = new HashSet();
            Iterator iterator = keySe.iterator();

            while (iterator.hasNext()) {
                Integer key = (Integer) iterator.next();
                boolean needRemove = false;
                String keyStr = String.valueOf(key);

                switch (type) {
                    case "csj":
                        needRemove = AdPlatformUtils.isCsjType(keyStr);
                        break;
                    case "gdt":
                        needRemove = AdPlatformUtils.isGdtBidAdm(keyStr);
                        break;
                    case "ks":
                        needRemove = AdPlatformUtils.isKsPrefix(keyStr);
                        break;
                    case "baidu":
                        needRemove = AdPlatformUtils.isBaiduType(keyStr);
                        break;
                }

                if (needRemove) {
                    rmKeySe.add(key);
                }
            }

            // Keys are collected during the scan and removed afterwards, so the key set is not
            // changed while it is being iterated.
            if (!rmKeySe.isEmpty()) {
                Iterator removeIterator = rmKeySe.iterator();

                while (removeIterator.hasNext()) {
                    Integer key = (Integer) removeIterator.next();
                    if (key != null) {
                        List<CAdVideoData> list = (List) this.videoCacheMapList.remove(key);
                        if (list != null) {
                            size += list.size();
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (AppInfo.enabled) {
                e.printStackTrace();
            }

            AdLogger.log("adSdK[removeCacheVideoByType]错误 " + e);
        }

        AdLogger.log("adSdk 清理指定广告厂商广告=" + type + "，总共移除=" + size);
        return size;
    }

    @Override
    public void removeInvalidData(CAdVideoData data) {
        try {
            for (List<CAdVideoData> list : this.videoCacheMapList.values()) {
                list.remove(data);
            }
        } catch (Exception e) {
            AdLogger.logError(e.getMessage());
        }

    }

    /**
     * Stores the config, clears the parsed-config memo, adds each numeric-keyed entry to
     * AdConfigData's eCPM index, and then starts the cache with initCache.
     */
    public void setCacheConfig(JsonObject data, boolean isFirst) {
        this.thirdAdCacheConfig = data;
        this.cacheConfigs.clear();

        try {
            Type type = (new TypeToken<Map<String, AdCfVo>>() {
            }).getType();
            Map<String, AdCfVo> map = (Map) GsonUtil.getGson().fromJson(data, type);
            if (map != null && !map.isEmpty()) {
                Map<Float, List<AdCfVo>> ecpmMap = AdConfigData.getInstance().getConfig().adCfEcpmVoMap;
                Iterator iterator = map.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, AdCfVo> entry = (Map.Entry) iterator.next();
                    String key = entry.getKey();
                    AdCfVo value = entry.getValue();
                    if (value == null) {
                        continue;
                    }

                    try {
                        int adType = Integer.parseInt(key);
                        value.setAdType(adType);
                    } catch (NumberFormatException e) {
                        // Non-numeric keys and null values are skipped for the eCPM index;
                        // checkCacheNeedLoad_two would still throw on such a key.
                        continue;
                    }

                    // Entries are appended to the lists already under their eCPM and the index is
                    // never cleared here, so calling this method again adds the same entries once
                    // more.
                    List<AdCfVo> ads = (List) ecpmMap.get(value.getEcpm());
                    if (ads == null) {
                        ads = new ArrayList();
                    }
                    ((List) ads).add(value);
                    ecpmMap.put(value.getEcpm(), ads);
                }
            }
        } catch (Exception e) {
            // A parse failure ends the indexing, but initCache below still runs.
            AdLogger.log("adSdk setCacheConfig error " + e.getMessage());
        }

        this.initCache(isFirst);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, on the first
     * getInstance call, and the JVM makes that initialization happen once across threads.
     */
    public static class InnerHolder {
        private static final AdCacheManagerV2 INSTANCE = new AdCacheManagerV2();

        private InnerHolder() {
        }

        public static AdCacheManagerV2 getInstance() {
            return INSTANCE;
        }
    }
}
