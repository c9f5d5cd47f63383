/*
 * Caches at most one image ad per ad type in memory, loaded in the background from a JSON config
 * keyed by ad type. setCacheConfig stores the JSON and starts a round: types are grouped by key
 * prefix, each group is halved, and each half goes to its own loader task, whose callback puts ads
 * into the shared static map and adds to a finished count. When that count reaches the number of
 * queued types, the round ends and loading is unlocked; a first round that cached nothing is
 * restarted. checkCacheNeedLoad later requeues only missing or expired types, and readers take ads
 * by ecpm.
 */
package com.meltezo.adv2.model.cache;

import decode.AdPlatformUtils;

import core.LoadListener;

import domain.AppUtils;

import dynamic.GsonUtil;

import decode.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.bidding.insert.InsertBiddingService;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import destroy.AdLogger;

import div.AdCacheReport;

import domain.ThreadUtils;
import domain.ListUtils;
import content.SharedPrefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IstImageAdCacheManager {
    /**
     * 静态图广告缓存管理类
     */
    private static IstImageAdCacheManager instance;
    /**
     * One ad per ad type, created in init; loader callbacks add to it, getMaxEcpmDa removes from
     * it and readdToCacheListHead puts ads back.
     */
    public  static ConcurrentHashMap<Integer, CAdData> videoCacheMap;
    /**
     * Memo of parsed per-type configs, filled by getCacheConfigByType and cleared whenever a new
     * JSON is set.
     */
    private ConcurrentHashMap<Integer, AdConfig.CacheConfig> cacheConfigs;
    /**
     * Per-type config JSON keyed by the ad type as a decimal string; while it is null no load
     * round starts.
     */
    private JsonObject splashAdCacheConfig;
    private CopyOnWriteArrayList<String> cacheTypes;
    /**
     * Types queued in the current round; its size is the total that onLoadAllFinish waits for.
     */
    private CopyOnWriteArrayList<String> needCacheTypes;
    /**
     * Queued types grouped by a prefix of up to four characters; loadCache starts two loader tasks
     * per group.
     */
    private ConcurrentHashMap<String, List<String>> needCacheType;
    /**
     * Sum of the counts reported by finished loaders in the current round, reset to 0 when a round
     * starts.
     */
    private int initCacheIndex;

    private long startTime;
    /**
     * True until the first round finishes; while true, an empty round is retried and hitFinish
     * still acts.
     */
    private boolean isFirst = true;
    /**
     * Set when a round starts and cleared when its count is complete; any new round is refused
     * meanwhile.
     */
    private boolean isLoading;

    /**
     * 是否尝试加载
     */
    private boolean isTryAgain = false;

    /**
     * Runs init before returning the new instance, so the maps exist before any other method uses
     * them.
     */
    public static IstImageAdCacheManager getInstance() {
        if (instance == null) {
            instance = new IstImageAdCacheManager();
            instance.init();
        }
        return instance;
    }

    /**
     * Acts only once, at the end of the first finished round; the stored report count defaults to
     * 0, so with nothing saved the flag is cleared.
     */
    private void hitFinish() {
        if (isFirst && videoCacheMap != null) {
            isFirst = false;

            if (SharedPrefs.getInt("AD_REPORT_COUNT", 0) < 100) {
                AdSdkManager.firstCacheFlag = false;
            }
        }
    }

    private void init() {
        videoCacheMap = new ConcurrentHashMap<>();
        cacheConfigs = new ConcurrentHashMap<>();
        startTime = System.currentTimeMillis();
    }

    /**
     * 初始化缓存
     */
    private void initCache() {
        if (splashAdCacheConfig == null) {
            AdLogger.log("adSdk ist **** \u9759\u6001\u56fe\u4efb\u52a1\u8fdb\u884c\u4e2d\u6216\u672a\u914d\u7f6e");
            return;
        }

        if (isLoading) {
            AdLogger.log("adSdk ist **** \u9759\u6001\u56fe\u4efb\u52a1\u8fdb\u884c\u4e2d\u6216\u672a\u914d\u7f6e");
            return;
        }

        // Every config key is queued here, unlike checkCacheNeedLoad, which queues only stale
        // types.
        needCacheType = new ConcurrentHashMap<>();
        initCacheIndex = 0;
        Set<String> keys = splashAdCacheConfig.keySet();
        needCacheTypes = new CopyOnWriteArrayList<>(keys);
        cacheTypes = new CopyOnWriteArrayList<>(keys);
        isLoading = true;
        // Keys are grouped by their first four characters. For example, "10011" and "10012" share
        // group "1001", while a key of four characters or fewer is its own group. Groups left from
        // an earlier call were dropped above.
        for (String keyStr : needCacheTypes) {
            String key;
            if (keyStr.length() > 4) {
                key = keyStr.substring(0, 4);
            } else {
                key = keyStr;
            }
            if (needCacheType.containsKey(key)) {
                List<String> list = needCacheType.get(key);
                list.add(keyStr);
            } else {
                List<String> list = new ArrayList<>();
                list.add(keyStr);
                needCacheType.put(key, list);
            }
        }

        loadCache();

        // Only this full round, not checkCacheNeedLoad, notifies the bidding insert cache.
        InsertBiddingService.getInstance().insertBidCache(CacheEventType.init, null);
    }

    private void loadCache() {
        // One listener is shared by every loader task of the round, so its counting runs under a
        // lock on the class.
        LoadListener cacheLoadCall = new LoadListener() {
            @Override
            public void onItemLoad(Object data) {
                onItemLoad((CAdData) data);
            }

            public void onItemLoad(CAdData data) {
                if (data != null) {
                    videoCacheMap.put(data.getConfig().getAdType(), data);
                }
            }

            @Override
            public void onLoadAllFinish(int count) {
                synchronized (IstImageAdCacheManager.class) {
                    initCacheIndex += count;
                    // Example: with 6 queued types, loaders reporting 3 and then 3 end the round
                    // on the second call.
                    if (initCacheIndex >= needCacheTypes.size()) {
                        isLoading = false;
                        // The group map is dropped and initCache rebuilds it from the full config
                        // and starts a new round while this lock is held; hitFinish below then
                        // clears isFirst.
                        if (isFirst && videoCacheMap.size() == 0) {
                            // 加载失败，重新加载
                            isTryAgain = true;
                            needCacheType = null;
                            initCache();
                        }
                        // 加载失败后，第二次加载完毕
                        if (isTryAgain) {
                            isTryAgain = false;
                        }

                        List<CAdData> all = new ArrayList<>();
                        all.addAll(videoCacheMap.values());
                        AdLogger.log("adSdk ist \u62c9\u53d6\u5b8c\u6210 \u5171\u62c9\u53d6 " + initCacheIndex + " \u62c9\u53d6\u5230 " + all.size() + "\u5185\u5b58\u4e3a\uff1a " + AdCacheReport.buildSortedAdListJson(all));
                        hitFinish();
                    }
                }
            }
        };
        for (String key : needCacheType.keySet()) {
            List<String> strings = needCacheType.get(key);
            if (ListUtils.isEmpty(strings)) continue;
            // Split at size / 2: a group of 5 gives top 2 and bottom 3, and a group of 1 gives an
            // empty top that still gets its own loader task.
            int index = strings.size() / 2;
            List<String> top = new ArrayList<>();
            top.addAll(needCacheType.get(key).subList(0, index));
            List<String> bottom = new ArrayList<>();
            bottom.addAll(needCacheType.get(key).subList(index, strings.size()));
            getCacheFromThreadPool(cacheLoadCall, top, bottom);
        }
    }

    private void getCacheFromThreadPool(final LoadListener cacheLoadCall, final List<String> top, final List<String> bottom) {
        // Both halves get one start time taken before either task is queued.
        final long loadTime = System.currentTimeMillis();
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                new ImageCacheLoader_new(getActivity(), cacheLoadCall, top)
                        .start(loadTime);
            }
        });
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                new ImageCacheLoader_new(getActivity(), cacheLoadCall, bottom)
                        .start(loadTime);
            }
        });
    }

    /**
     * The top activity is held weakly and reused for later loads while it is still alive.
     */
    private Activity getActivity() {
        return AppUtils.getTopActivity();
    }

    /**
     * Parsed configs are memoized per type. A type missing from the JSON, or whose entry does not
     * parse, returns null and is not memoized.
     */
    public AdConfig.CacheConfig getCacheConfigByType(int adType) {
        if (cacheConfigs.containsKey(adType)) {
            return cacheConfigs.get(adType);
        }
        if (splashAdCacheConfig != null) {
            try {
                JsonElement jsonElement = splashAdCacheConfig.getAsJsonObject(String.valueOf(adType));
                if (jsonElement != null) {
                    AdConfig.CacheConfig cacheConfig = GsonUtil.fromJson(jsonElement.toString(), AdConfig.CacheConfig.class);
                    cacheConfigs.put(adType, cacheConfig);
                    return cacheConfig;
                }
            } catch (RuntimeException e) {
                AdLogger.log("adSdk ist **** config parse failed adType:" + adType);
            }

        }
        return null;
    }

    /**
     * Returns the live memo map, not a copy; setCacheConfig clears it in place.
     */
    public ConcurrentHashMap<Integer, AdConfig.CacheConfig> getCacheConfigs() {
        return cacheConfigs;
    }

    public void setCacheConfig(JsonObject splashAdCacheConfig) {
        this.splashAdCacheConfig = splashAdCacheConfig;
        // Clearing the memo makes later lookups reparse from the new JSON. If a round is already
        // loading, the JSON is still replaced but no new round starts.
        cacheConfigs.clear();
        initCache();
    }

    /**
     * 检查开屏缓存广告是否需要重新加载，否则不加载
     */
    public void checkCacheNeedLoad() {
        AdLogger.log("adSdk ist **** \u9759\u6001\u56fe\u68c0\u6d4b\u7f13\u5b58\u72b6\u6001");
        if (splashAdCacheConfig == null) {
            AdLogger.log("adSdk ist **** \u4efb\u52a1\u8fdb\u884c\u4e2d\u6216\u672a\u914d\u7f6e");
            return;
        }

        if (isLoading) {
            AdLogger.log("adSdk ist **** \u4efb\u52a1\u8fdb\u884c\u4e2d\u6216\u672a\u914d\u7f6e");
            return;
        }

        // Relies on needCacheType having been built by an earlier initCache; the lists are cleared
        // and refilled in place.
        initCacheIndex = 0;

        needCacheType.clear();
        needCacheTypes.clear();
        cacheTypes.clear();
        cacheTypes.addAll(new ArrayList<>(splashAdCacheConfig.keySet()));

        for (String key : cacheTypes) {
            // Keys must be decimal integers, or parseInt throws NumberFormatException; types with
            // no parsable config are never queued.
            int adType = Integer.parseInt(key);
            AdConfig.CacheConfig cacheConfig = getCacheConfigByType(adType);
            if (cacheConfig == null) continue;
            // Requeues a type with no cached ad or one older than timeout seconds. Example:
            // timeout 1800 allows 1,800,000 ms, so an ad created 31 minutes ago is requeued.
            if (!(videoCacheMap.containsKey(adType)
                    && System.currentTimeMillis() - videoCacheMap.get(adType).getCreateTime() <= (cacheConfig.timeout * 1000))) {
                // 加入缓存任务
                AdLogger.log("adSdk ist **** \u52a0\u5165\u7f13\u5b58\u4efb\u52a1\uff1aadType:" + adType);
                needCacheTypes.add(key);
            }
        }

        if (ListUtils.isNotEmpty(needCacheTypes)) {
            isLoading = true;
            for (String keyStr : needCacheTypes) {
                String key;
                if (keyStr.length() > 4) {
                    key = keyStr.substring(0, 4);
                } else {
                    key = keyStr;
                }
                if (needCacheType.containsKey(key)) {
                    List<String> list = needCacheType.get(key);
                    list.add(keyStr);
                } else {
                    List<String> list = new ArrayList<>();
                    list.add(keyStr);
                    needCacheType.put(key, list);
                }
            }
            AdLogger.log("adSdk ist **** \u5f00\u59cb\u7f13\u5b58\u4efb\u52a1\uff1a" + needCacheTypes.size());
            loadCache();
        }
    }

    @NonNull
    public List<CAdData> getCacheData() {
        // Returns a new list each call, empty when the map is empty, ordered by sortAdsByEcpm; the
        // map is left unchanged.
        List<CAdData> data = new ArrayList<>();
        if (!videoCacheMap.isEmpty()) {
            List<CAdData> all = new ArrayList<>();
            all.addAll(videoCacheMap.values());
            all = AdPlatformUtils.sortAdsByEcpm(all);
            data = all;
        }
        return data;
    }

    /**
     * Takes the first ad after sortAdsByEcpm as the highest, removes it from the map so later
     * reads skip it, and marks it as served from cache; null when the map is empty.
     */
    @Nullable
    public CAdData getMaxEcpmDa() {
        if (videoCacheMap.size() > 0) {
            Collection<CAdData> collection = videoCacheMap.values();
            CAdData maxData = null;
            if (collection.size() > 0) {
                // 获取内存中的广告，根据ecpm排序
                List<CAdData> all = new ArrayList<>();
                all.addAll(collection);
                all = AdPlatformUtils.sortAdsByEcpm(all);
                int key = all.get(0).getConfig().getAdType();
                maxData = videoCacheMap.get(key);
                if (maxData != null) {
                    videoCacheMap.remove(key);
                    maxData.setCache(true);
                }
                if (maxData != null && maxData.getConfig() != null) {
                    AdLogger.log("adSdk ist \u63d2\u5c4f \u83b7\u53d6\u6700\u9ad8ecpm " + maxData.getConfig().getCoefEcpm() + " @" + AdCacheReport.buildSortedAdListJson(all));
                }
            }
            return maxData;
        } else {
            return null;
        }
    }

    /**
     * 取走最大ecpm广告后将其放到列表头部
     */
    public void readdToCacheListHead(@Nullable CAdData data) {
        if (data == null) {
            return;
        }

        // 配置为不恢复丢失广告时不放回
        if (AdConfigData.getInstance().notRecoverLossAd()) {
            return;
        }

        // The map has no order, so the ad only rejoins the pool and is ranked by ecpm again on the
        // next read; an entry already present for its type is kept and this ad dropped.
        int key = data.getConfig().getAdType();
        if (videoCacheMap.containsKey(key)) {
            return;
        }
        videoCacheMap.put(key, data);
    }
}
