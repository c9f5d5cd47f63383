/*
 * Keeps a cache of full-screen video ads keyed by integer ad type, driven by a JSON config whose
 * keys are type strings. setCacheConfig stores the config and resets the parsed-config memo, then
 * initCache groups every key by its first four characters and posts a delayed first load round.
 * checkCacheNeedLoad, run directly or on the pool through startExpToLoad, keeps only types whose
 * cached ad is missing or too old, regroups them and calls loadCache, which runs two
 * FullScreenCacheLoader halves per group on the pool. Loaded ads go either to the round's callback
 * or into videoCacheMap, and getAd later takes them out. setCacheConfig must run with a non-null
 * config before checkCacheNeedLoad gets past its null check, because only initCache creates
 * needCacheType and the two type lists.
 */
package com.meltezo.adv2.model.cache;

import android.os.Handler;
import android.os.Looper;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import core.LoadListener;
import core.LoadCallback;
import destroy.AdLogger;
import div.AdCacheReport;
import domain.AppUtils;
import domain.ListUtils;
import dynamic.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告缓存管理类
 * 输入：type -> 车次
 * 输出：ADData -> 广告信息
 * 功能：识别需要重新获取的广告车次
 */
public class FullScreenAdCacheManager {

    /**
     * The only instance is the one Holder creates; callers reach it through getInstance.
     */
    private FullScreenAdCacheManager() {

    }

    /**
     * Category to type strings, where the category is the first four characters of the type
     * string, or the whole string if it is shorter. loadCache splits each list here into two
     * loaders.
     */
    private Map<String, List<String>> needCacheType;
    /**
     * Checked by checkCacheNeedLoad for configs with type 1; an entry older than that config's
     * timeout counts as missing.
     */
    private final ConcurrentHashMap<Integer, CAdData> cacheMap = new ConcurrentHashMap<>();
    /**
     * Video ads kept for later getAd calls, keyed by the type in the ad's own config. A newer ad
     * for the same type replaces the older one.
     */
    private final ConcurrentHashMap<Integer, CAdVideoData> videoCacheMap = new ConcurrentHashMap<>();
    /**
     * Memo of parsed per-type configs. getAd writes the request's posId and adId into these same
     * objects, and the loaders read them from here when they build their next requests.
     */
    private final ConcurrentHashMap<Integer, AdConfig.CacheConfig> cacheConfigs = new ConcurrentHashMap<>();

    private Map<String, FullScreenCacheLoader> loaders;
    private JsonObject fullScreenAdCacheConfig;//缓存配置
    private long startTime = System.currentTimeMillis();
    //配置中的车次
    private CopyOnWriteArrayList<String> cacheTypes;
    /**
     * Types picked for the current round. Its size is the total that the loaders' finish counts
     * must reach.
     */
    private CopyOnWriteArrayList<String> needCacheTypes;

    private static FullScreenAdCacheManager instance;

    /**
     * Holder is initialized by the JVM on the first call here, so the instance is created lazily
     * and exactly once without extra locking.
     */
    public static FullScreenAdCacheManager getInstance() {
        return Holder.INSTANCE;
    }

    public static final class Holder {
        private static final FullScreenAdCacheManager INSTANCE = new FullScreenAdCacheManager();

        private Holder() {
        }
    }

    /**
     * Runs only from setCacheConfig, under the manager's lock. With a null config it returns
     * before any map or list is created.
     */
    private void initCache() {
        if (fullScreenAdCacheConfig == null) {
            AdLogger.log( "adSdk fullcc **** 任务进行中或未配置");
            return;
        }
        if (loaders == null) {
            loaders = new HashMap<>();
        }
        if (needCacheType == null) {
            needCacheType = new HashMap<>();
        }
        // Clearing drops groups from an earlier config when setCacheConfig is called again.
        needCacheType.clear();

        AdLogger.log( "adSdk fullcc **** 缓存初始化位置");
        Set fullScreenAdSet = fullScreenAdCacheConfig.keySet();

        // Both lists start as every configured key, so the first round fetches all types without
        // checking what is already cached.
        needCacheTypes = new CopyOnWriteArrayList<>(fullScreenAdSet);
        cacheTypes = new CopyOnWriteArrayList<>(fullScreenAdSet);


        for (String type : needCacheTypes) {
            String categ;
            // For example, "10012" falls in category "1001", while "7" is its own category.
            if (type.length() > 4) {
                categ = type.substring(0, 4);
            } else {
                categ = type;
            }
            if (needCacheType.containsKey(categ)) {
                needCacheType.get(categ).add(type);
            } else {
                List<String> currType = new ArrayList<>();
                currType.add(type);
                needCacheType.put(categ, currType);
            }
        }

        AdLogger.log( "adSdk fullcc **** " + AdConfigData.getInstance().getConfig().cacheDelayTime + "秒后开始缓存任务");

        // After delayFlMs milliseconds on the main looper, the first round runs with no callback,
        // so every ad it loads goes into videoCacheMap. The bidding service's init load follows
        // it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              loadCache(CacheEventType.init,null);
              BiddingCacheService.getInstance().toGetGdtCache(CacheEventType.init,true,null);
            }
        }, AdConfigData.getInstance().getConfig().delayFlMs);

    }

    /**
     * 按车次前缀分组，每组拆成两半并发拉取
     */
    private synchronized void loadCache(final CacheEventType cacheEventType, final AdCallBack<CAdVideoData> adCallBack) {

        // Kept so hitFinish can log how long the round took.
        final long loadStartTime = System.currentTimeMillis();
        // Set once an ad has been handed to this round's callback. After that, later ads from the
        // round go into the cache, and the final onAdFail is suppressed. Each round has its own
        // flag and count, so an earlier round still loading does not touch this one.
        final AtomicBoolean callFlag = new AtomicBoolean(false);
        // Captured now because the end of the round clears needCacheTypes.
        final int roundSize = needCacheTypes.size();
        // Single-element array so the anonymous listener can update the running total.
        final int[] roundIndex = {0};

        // With nothing to fetch no loader starts; checkCacheNeedLoad answers a callback itself.
        if (needCacheTypes.size() == 0) return;

        final LoadListener cacheLoadCall = new LoadListener() {
            @Override
            public void onItemLoad(Object object) {
                // Forwards the untyped callback to the typed overload below; the object is cast to
                // CAdVideoData first.
                onItemLoad((CAdVideoData) object);
            }

            public void onItemLoad(CAdVideoData object) {
                if (object != null) {
                    //有回调且尚未回调时直接交给调用方，否则放入缓存
                    if (adCallBack != null && callFlag.compareAndSet(false, true)) {
                        object.setCache(false);
                        adCallBack.onAdLoad(object);
                    } else {
                        object.setCache(true);
                        // An ad that is not handed over is marked as a cached ad before it is
                        // stored.
                        videoCacheMap.put(object.getConfig().getAdType(), object);
                    }
                }
            }

            @Override
            public void onLoadAllFinish(int count) {
                // Each loader reports the size of its own list, whether its requests succeeded or
                // failed. The round ends when the sum reaches the round's needCacheTypes.size(). For
                // example, a group of 5 reports 2 + 3. All counting is serialized on the manager's
                // lock.
                synchronized (FullScreenAdCacheManager.this) {
                    roundIndex[0] = roundIndex[0] + count;
                    // With ">=", a total that overshoots the round size still ends the round.
                    if (roundIndex[0] >= roundSize) {
                        AdLogger.log( "adSdk fullcc cacheLoader **** onFinish " + needCacheTypes.size() + " 条 缓存成功 " + videoCacheMap.size());
                        if (adCallBack != null && !callFlag.get()) {
                            AdLogger.log( "adSdk fullcc 并发拉取失败");
                            adCallBack.onAdFail("拉取失败");
                        }
                        // The lists are reset so the next checkCacheNeedLoad starts from an empty
                        // state.
                        needCacheTypes.clear();
                        cacheTypes.clear();
                        hitFinish(cacheEventType, loadStartTime);
                    }
                }
            }
        };

        // Each group is split at size / 2. A group of 5 gives a top half of 2 and a bottom half of
        // 3; a group of 1 gives an empty top half, which reports nothing and so adds 0 to the
        // round total.
        for (String cateId : needCacheType.keySet()) {
            List<String> cateList = needCacheType.get(cateId);
            if (ListUtils.isEmpty(cateList)) continue;
            int mid = cateList.size() / 2;
            List<String> top = new ArrayList<>();
            // The halves are copies, so later changes to the grouped lists do not reach a running
            // loader.
            top.addAll(needCacheType.get(cateId).subList(0, mid));
            List<String> bottom = new ArrayList<>();
            bottom.addAll(needCacheType.get(cateId).subList(mid, cateList.size()));
            getCacheFromThreadPool(cacheLoadCall, top, bottom);
        }
    }

    /**
     * Both halves share one listener and one start time, and each loader is built on a pool thread
     * using the activity returned by AppUtils.getTopActivity at that moment.
     */
    private void getCacheFromThreadPool(final LoadListener cacheLoadCall, final List<String> top, final List<String> bottom) {
        final long loadTime = System.currentTimeMillis();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                FullScreenCacheLoader cacheLoader = new FullScreenCacheLoader(AppUtils.getTopActivity(), cacheLoadCall, top);
                cacheLoader.start(loadTime);
            }
        };
        AdCachePool.getInstance().fullCachePool.execute(runnable);

        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                FullScreenCacheLoader cacheLoader2 = new FullScreenCacheLoader(AppUtils.getTopActivity(), cacheLoadCall, bottom);
                cacheLoader2.start(loadTime);
            }
        };
        AdCachePool.getInstance().fullCachePool.execute(runnable2);

    }

    /**
     * 视频缓存拉取结束
     */
    private void hitFinish(CacheEventType cacheEventType, long loadStartTime) {
        // Only logs the video cache size, the cache report and the elapsed milliseconds; it
        // changes no state.
        AdLogger.log( "adSdk fullcc " + "本次拉取：" + videoCacheMap.size() + "条 " + GsonUtil.toJson(AdCacheReport.buildFullScreenCacheJson(null)) + " cost " + (System.currentTimeMillis() - loadStartTime));
    }

    /**
     * 单例拉取缓存的广告
     *
     * @param cacheEventType 事件类型
     */
    public static void startExpToLoad(final CacheEventType cacheEventType, final AdCallBack<CAdVideoData> adCallBack) {
        AdLogger.log( "adSdk fullcc threaddd " + Thread.currentThread().getName());
        AdCachePool.getInstance().fullCachePool.submit(new Runnable() {
            @Override
            public void run() {
              try {
                  AdLogger.log( "adSdk fullcc threaddd " + Thread.currentThread().getName());
                  try {
                      //检测缓存，需要时发起请求
                      getInstance().checkCacheNeedLoad(cacheEventType, adCallBack);
                  }catch (Exception e){
                      AdLogger.log("adSdk"+e.getMessage());
                  }
              }catch (Exception e){
                  AdLogger.log("adSdk"+e.getMessage());
              }
              try {
                  //初始化加载GDT广告
                  BiddingCacheService.getInstance().toGetGdtCache(CacheEventType.init,true,null);
              }catch (Exception e){
                  AdLogger.log("adSdk"+e.getMessage());
              }
            }
        });

    }

    /**
     * 检测缓存池是否需要加载
     *
     * @param cacheEventType 事件类型
     */
    public synchronized void checkCacheNeedLoad(final CacheEventType cacheEventType, AdCallBack<CAdVideoData> callBack) {

        AdLogger.log( "adSdk **** 检测缓存状态");

        if (fullScreenAdCacheConfig == null) {
            AdLogger.log( "adSdk fullcc **** 任务进行中或未配置");
            if (callBack != null) callBack.onAdFail("拉取失败");
            return;
        }
        // The type lists are rebuilt from the current config keys on every check.
        needCacheType.clear();
        needCacheTypes.clear();
        cacheTypes.clear();
        cacheTypes.addAll(new ArrayList<>(fullScreenAdCacheConfig.keySet()));

        for (String typeStr : cacheTypes) {

            //轮询检测此车次是否需要缓存
            int type = Integer.parseInt(typeStr);
            //车次对应的具体配置
            AdConfig.CacheConfig adConfig = getCacheConfigByType(type);
            if (adConfig == null) continue;

            //非视频缓存标识
            if (adConfig.type == 1) {
                //不存在或者已超过缓存时长
                if (!cacheMap.containsKey(type) || ((System.currentTimeMillis() - cacheMap.get(type).getCreateTime()) > adConfig.timeout * 1000)) {
                    AdLogger.log( "adSdk fullcc**** 加入缓存任务：adType:" + type);
                    needCacheTypes.add(typeStr);
                }
            }
            //视频缓存标识
            if (adConfig.type == 2) {
                //不存在或者已超过缓存时长
                if (!videoCacheMap.containsKey(type) || ((System.currentTimeMillis() - videoCacheMap.get(type).getCreateTime()) > adConfig.timeout * 1000)) {
                    AdLogger.log( "adSdk fullcc **** 加入缓存任务：adType:" + type);
                    needCacheTypes.add(typeStr);
                }
            }
        }
        // The grouping is the same as in initCache, but it is applied only to the types that need
        // loading.
        if (ListUtils.isNotEmpty(needCacheTypes)) {
            for (String type : needCacheTypes) {
                String categ;
                if (type.length() > 4) {
                    categ = type.substring(0, 4);
                } else {
                    categ = type;
                }
                if (needCacheType.containsKey(categ)) {
                    needCacheType.get(categ).add(type);
                } else {
                    List<String> currType = new ArrayList<>();
                    currType.add(type);
                    needCacheType.put(categ, currType);
                }
            }
            AdLogger.log( "adSdk fullcc**** 开始缓存任务：" + needCacheTypes.size());
            loadCache(cacheEventType, callBack);
        } else if (callBack != null) {
            // There is nothing to load and loadCache would never answer, so the callback fails
            // here.
            callBack.onAdFail("拉取失败");
        }
    }

    /**
     * 获取广告
     */
    public void getAd(BaseAdRequestConfig requestConfig, LoadCallback callback) {
        if (fullScreenAdCacheConfig == null) {
            callback.noConfig();
            return;
        }

        AdConfig.CacheConfig config = getCacheConfigByType(requestConfig.getAdType());
        if (config == null) {
            callback.noConfig();
            return;
        }
        // The loads store every ad in videoCacheMap, so that is the map served here.
        ICAdData adData = videoCacheMap.get(requestConfig.getAdType());
        if (adData == null) {
            callback.noCache();
            return;
        }
        //过期时间
        if (System.currentTimeMillis() - adData.getCreateTime() > config.timeout * 1000) {
            //大于缓存时间，清除缓存
            videoCacheMap.remove(requestConfig.getAdType());
            AdLogger.log( "adSdk **** 移除过期广告 :" + requestConfig.getAdType());
            callback.noCache();
        } else {
            AdLogger.log( "adSdk **** 未过期");
            videoCacheMap.remove(requestConfig.getAdType());
            // These writes go into the memoized config object, so the next cache load for this
            // type requests with this posId and adId.
            config.posId = requestConfig.getPosId();
            config.adId = requestConfig.getAdid();
            cacheConfigs.put(requestConfig.getAdType(), config);
            // Overwrites the "cache" page that the loader set with the caller's page and
            // extension.
            adData.getConfig().setAdPage(requestConfig.getAdPage());
            adData.getConfig().setAdExt(requestConfig.getAdExt());
            callback.loaded(adData);
        }
    }

    /**
     * 据车次查找 CacheConfig
     */
    public AdConfig.CacheConfig getCacheConfigByType(int type) {
        // Each type's config is parsed once and memoized. A later setCacheConfig clears the
        // memoized entries in cacheConfigs.
        if (cacheConfigs.containsKey(type)) {
            return cacheConfigs.get(type);
        }
        JsonObject cacheConfigJson = fullScreenAdCacheConfig;
        if (cacheConfigJson != null) {
            // A type that is missing from the config, or whose entry does not parse, yields null
            // here, and the method returns null.
            try {
                // Gson's getAsJsonObject returns null for a missing key and throws
                // ClassCastException for a non-object entry. The catch below handles that case.
                JsonElement config = cacheConfigJson.getAsJsonObject(String.valueOf(type));
                if (config != null) {
                    AdConfig.CacheConfig cacheConfig = GsonUtil.fromJson(config.toString(), AdConfig.CacheConfig.class);
                    cacheConfigs.put(type, cacheConfig);
                    return cacheConfig;
                }
            } catch (RuntimeException e) {
                AdLogger.log( "adSdk fullcc **** config parse failed adType:" + type);
            }
        }
        return null;
    }

    /**
     * Returns the live map itself, so changes made by the caller change the cache.
     */
    public ConcurrentHashMap<Integer, CAdVideoData> getHmap() {
        return videoCacheMap;
    }

    /**
     * Clearing the memo makes getCacheConfigByType parse each type again from the new config. A
     * null config makes initCache return early, after which getAd reports noConfig.
     */
    public synchronized void setCacheConfig(JsonObject fullScreenAdCacheConfig) {
        this.fullScreenAdCacheConfig = fullScreenAdCacheConfig;
        cacheConfigs.clear();
        initCache();
    }


}
