/*
 * Preloads splash ads per ad type and hands each one out once. setCacheConfig stores a JSON object
 * keyed by numeric ad type, and getCacheConfigByType parses each entry into AdConfig.CacheConfig
 * when first needed. initCache groups the keys by their first four characters, and loadCache gives
 * each group, split in halves, to SplashCacheLoader_new tasks on the thread pool, which fill
 * videoCacheMap by ad type. checkCacheNeedLoad reloads only missing or expired types, and
 * getSplashAd removes and returns a fresh entry or falls back to a direct AdSdkManager load.
 * isLoading keeps batches from overlapping. getAdPlan separately serves the splash plan from
 * SharedPrefs, then from the network.
 */
package com.meltezo.adv2.model.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.api.ApiSdkLoaderAd;
import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.DCall;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import content.SharedPrefs;
import decode.AdSdkManager;
import core.LoadListener;
import core.LoadCallback;
import destroy.AdLogger;
import domain.AppUtils;
import domain.ListUtils;
import domain.RsaUtils;
import domain.DesUtils;
import domain.ThreadUtils;
import dynamic.GsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * desc   :  开屏预加载管理器
 */

public class SplashAdCacheManager {

    /**
     * True until the first batch finishes; while it is set, an empty result triggers one retry in
     * onLoadAllFinish and hitFinish runs its check.
     */
    private boolean isFirst = true;
    //是否加载
    private boolean isLoading;
    //视频开屏缓存
    private ConcurrentHashMap<Integer, CAdSplashData> videoCacheMap;
    //当前缓存配置
    private JsonObject splashAdCacheConfig;
    //已完成的缓存任务数
    private int initCacheIndex;
    //上下文
    private WeakReference<Activity> activity;
    //缓存配置
    private ConcurrentHashMap<Integer, AdConfig.CacheConfig> cacheConfigs;
    //单例
    private static SplashAdCacheManager instance;
    //需要缓存的广告类型
    private ConcurrentHashMap<String, List<String>> needCacheType;
    //需要缓存的广告类型
    private CopyOnWriteArrayList<String> needCacheTypes;
    //全部的缓存广告类型
    private CopyOnWriteArrayList<String> cacheTypes;
    //是否可以重新加载
    private boolean isTryAgain = false;
    private long startTime;

    /**
     * Creates the instance on first use and runs init before returning it, so videoCacheMap and
     * cacheConfigs exist for every later method.
     */
    public static SplashAdCacheManager getInstance() {
        if (instance == null) {
            instance = new SplashAdCacheManager();
            instance.init();
        }
        return instance;
    }

    /**
     * Keeps the stored reference while its Activity is alive; once it is unset or cleared,
     * replaces it with AppUtils' current top Activity, so loaders started later use whichever
     * Activity is then on top.
     */
    private Activity getActivity() {
        if (activity == null || activity.get() == null) {
            activity = new WeakReference<>(AppUtils.getTopActivityInstance());
        }
        return activity.get();
    }

    /**
     * 首次缓存任务完成后，根据上报次数更新标记
     */
    private void hitFinish() {
        // The body runs once, on the first completed batch. With no stored AD_REPORT_COUNT the
        // count reads as 0, which is below 100, so reportEnabled is switched off; a stored count
        // of 100 or more leaves it as it is.
        if (isFirst && videoCacheMap != null) {
            isFirst = false;
            int n = SharedPrefs.getInt("AD_REPORT_COUNT", 0);
            if (n < 100) {
                AdSdkManager.reportEnabled = false;
            }
        }
    }

    /**
     * 初始化
     */
    private void init() {
        videoCacheMap = new ConcurrentHashMap<>();
        cacheConfigs = new ConcurrentHashMap<>();
        startTime = System.currentTimeMillis();
    }

    /**
     * 初始化开屏预缓存
     */
    private void initCache() {
        // Needs a config and no running batch; otherwise the call only logs, so a config set
        // during a load is kept but not loaded until checkCacheNeedLoad runs.
        if (splashAdCacheConfig == null || isLoading) {
            AdLogger.log("adSdk **** 开屏任务进行中或未配置");
            return;
        }
        // Fresh collections are created rather than cleared, which also covers the retry path
        // where needCacheType was set to null. needCacheTypes sizes the batch that onLoadAllFinish
        // waits for.
        needCacheType = new ConcurrentHashMap<>();
        initCacheIndex = 0;
        Set<String> types = splashAdCacheConfig.keySet();
        needCacheTypes = new CopyOnWriteArrayList<>(types);
        cacheTypes = new CopyOnWriteArrayList<>(types);

        isLoading = true;
        for (String type : needCacheTypes) {
            String posId;
            // Keys longer than four characters are grouped by their first four: "10011" and
            // "10012" both go under "1001". A key of four characters or fewer is its own group
            // key, so "1001" lands in that same group.
            if (type.length() > 4) {
                posId = type.substring(0, 4);
            } else {
                posId = type;
            }
            if (needCacheType.containsKey(posId)) {
                needCacheType.get(posId).add(type);
            } else {
                List<String> ts = new ArrayList<>();
                ts.add(type);
                needCacheType.put(posId, ts);
            }
        }
        loadCache();
    }

    private void loadCache() {
        // One listener serves every loader of the batch. onItemLoad files the ad under its
        // config's ad type, replacing any older entry for that type.
        LoadListener loadCallback = new LoadListener<CAdSplashData>() {
            @Override
            public void onItemLoad(CAdSplashData sdk) {
                if (sdk != null) {
                    videoCacheMap.put(sdk.getConfig().getAdType(), sdk);
                }
            }

            @Override
            public void onLoadAllFinish(int n) {
                synchronized (SplashAdCacheManager.class) {
                    // Each loader reports the size of its own list once, so the sum reaches
                    // needCacheTypes.size() only after every type has succeeded, failed or lacked
                    // a config. Example: types 10011, 10012 and 10013 split into lists of 1 and 2,
                    // and reports of 1 then 2 give 3, which is at least 3.
                    initCacheIndex = initCacheIndex + n;
                    if (initCacheIndex >= needCacheTypes.size()) {
                        AdLogger.log("adSdk cacheLoader **** onFinish");
                        isLoading = false;
                        // A first batch that cached nothing starts one full reload. isLoading was
                        // cleared just above so initCache accepts it, and hitFinish then clears
                        // isFirst inside the same lock so the retry cannot repeat.
                        if (isFirst && videoCacheMap.size() == 0) {
                            //需要重新尝试
                            isTryAgain = true;
                            needCacheType = null;
                            initCache();
                        }
                        if (isTryAgain) {
                            isTryAgain = false;
                        }
                        hitFinish();
                    }
                }
            }
        };
        // Each group is loaded by two tasks, so a batch runs two loaders per group.
        for (String posId : needCacheType.keySet()) {
            List<String> types = needCacheType.get(posId);
            if (ListUtils.isEmpty(types)) {
                continue;
            }
            // 拆分成一半进行加载
            int n = types.size() / 2;
            List<String> top = new ArrayList<>();
            top.addAll(needCacheType.get(posId).subList(0, n));
            List<String> bottom = new ArrayList<>();
            bottom.addAll(needCacheType.get(posId).subList(n, types.size()));
            getCacheFromThreadPool(loadCallback, top, bottom);
        }
    }

    /**
     * Each half runs as its own pool task; getActivity is called when the task runs, not when it
     * is queued.
     */
    private void getCacheFromThreadPool(final LoadListener cacheLoadCall, final List<String> top, final List<String> bottom) {
        final long loadTime = System.currentTimeMillis();
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                new SplashCacheLoader_new(getActivity(), cacheLoadCall, top).start(loadTime);
            }
        };
        ThreadUtils.execute(task1);

        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                new SplashCacheLoader_new(getActivity(), cacheLoadCall, bottom).start(loadTime);
            }
        };
        ThreadUtils.execute(task2);
    }

    /**
     * 检测缓存更新
     */
    public void checkCacheNeedLoad() {
        AdLogger.log("adSdk **** 检测缓存状态");
        if (splashAdCacheConfig == null || isLoading) {
            AdLogger.log("adSdk **** 任务进行中或未配置");
            return;
        }
        // The collections cleared here exist because a non-null config means setCacheConfig has
        // already run initCache.
        initCacheIndex = 0;
        needCacheType.clear();
        needCacheTypes.clear();
        cacheTypes.clear();
        cacheTypes.addAll(new ArrayList<>(splashAdCacheConfig.keySet()));
        for (String type : cacheTypes) {
            // Every config key must be a decimal integer; any other key throws
            // NumberFormatException here.
            int adType = Integer.parseInt(type);
            AdConfig.CacheConfig cacheConfig = getCacheConfigByType(adType);
            // Types without a parsable config are not reloaded.
            if (cacheConfig == null) {
                continue;
            }
            // 判断缓存是否过期
            if (videoCacheMap.containsKey(adType) && (System.currentTimeMillis() - videoCacheMap.get(adType).getCreateTime() <= cacheConfig.timeout * 1000)) {
                continue;
            }
            AdLogger.log("adSdk **** 加入缓存任务：adType:" + adType);
            needCacheTypes.add(type);
        }

        // A batch starts only when some type needs loading; otherwise isLoading stays false and
        // nothing is reported.
        if (ListUtils.isNotEmpty(needCacheTypes)) {
            isLoading = true;
            for (String type : needCacheTypes) {
                // Same four-character grouping as initCache, limited to the stale or missing
                // types.
                String posId;
                if (type.length() > 4) {
                    posId = type.substring(0, 4);
                } else {
                    posId = type;
                }
                if (needCacheType.containsKey(posId)) {
                    needCacheType.get(posId).add(type);
                } else {
                    List<String> ts = new ArrayList<>();
                    ts.add(type);
                    needCacheType.put(posId, ts);
                }
            }
            AdLogger.log("adSdk **** 开始缓存任务：" + needCacheTypes.size());
            loadCache();
        }
    }

    /**
     * 请求开屏广告策略，本地有缓存策略时先返回缓存策略
     */
    public void getAdPlan(int posId, final DCall<AdEntity> call) {
        // Each call keeps its own flag. It becomes true only when no usable stored plan was
        // delivered, so that the network result is passed on instead.
        boolean isCall = false;
        // Plans are stored per position under SPLASH_PLAN plus posId, the same key the success
        // path writes.
        String planJson = SharedPrefs.getString("SPLASH_PLAN" + posId);
        //缓存有的广告策略 暂时不需要判断时间
        AdEntity config = null;
        try {
            config = GsonUtil.getGson().fromJson(planJson, AdEntity.class);
            if (config != null && config.adIdList != null && config.adIdList.size() != 0) {
                // A stored plan with ad ids is delivered at once; the network request below still
                // runs and refreshes the stored copy.
                call.back(config);
            } else {
                //无缓存策略或广告id列表为空
                isCall = true;
            }
        } catch (Exception e) {
            AdLogger.log("adSdk *** 开屏实体类转换失败：" + e.getStackTrace());
            // Stored text that does not parse leaves config null and delivers nothing.
            isCall = config == null;
        }
        if (config != null) {
            AdLogger.log("adSdk **** 存在开屏策略缓存");
        } else {
            AdLogger.log("adSdk **** 不存在开屏策略缓存");
        }
        System.currentTimeMillis();
        // finalIsPlan records that a stored plan parsed, even one with an empty adIdList that was
        // not delivered.
        final boolean finalIsPlan = config != null;
        final boolean finalIsCall = isCall;
        // The request is always sent, whether or not a stored plan was delivered.
        ApiSdkLoaderAd.getInstance().getAd(posId).subscribe(new ResponseObserver<BaseResponse>(null) {
            @Override
            public void onSuccess(BaseResponse response) {
                AdLogger.log("adSdk **** 开屏广告策略接口请求成功" + "code:" + response.code + ",message:" + response.message);
                AdEntity data = null;
                // The result encoding depends on the code. Code 1 is plain and is re-serialized
                // through Gson, code 0 is decrypted with RsaUtils's default public key, and
                // code 2 goes through DesUtils.
                if (response.code == 1) {
                    try {

                        // The result is turned back into JSON text so it can be parsed as AdEntity
                        // with the SDK's Gson instance.
                        String json = new Gson().toJson(response.result);
                        data = GsonUtil.getGson().fromJson(json, AdEntity.class);
                        AdLogger.log("adSdk **** config:" + data.toString());
                    } catch (Exception e) {
                        AdLogger.log("adSdk **** SdkAdLoader failed error:" + e.getMessage());
                    }
                } else if (response.code == 0) {
                    try {

                        String json = RsaUtils.decryptHexWithPublicKey(String.valueOf(response.result), RsaUtils.defaultPublicKey);
                        data = GsonUtil.getGson().fromJson(json, AdEntity.class);
                        AdLogger.log("adSdk **** config:" + json);
                    } catch (Exception e) {
                        AdLogger.log("adSdk **** SdkAdLoader failed error:" + e.getMessage());
                    }
                } else if (response.code == 2) {
                    try {
                        String json = DesUtils.decrypt(String.valueOf(response.result));
                        data = GsonUtil.getGson().fromJson(json, AdEntity.class);
                        AdLogger.log("adSdk **** config:" + json);
                    } catch (Exception e) {
                        AdLogger.log("adSdk **** SdkAdLoader failed error:" + e.getMessage());
                    }
                } else {
                    //code 不正常
                    AdLogger.log("adSdk **** 广告策略接口请求失败 response code:" + response.code);
                    //返回空
                    if (finalIsCall) {
                        call.back(null);
                    }
                    // Any other code ends here, with a null callback unless a stored plan was
                    // delivered, and leaves the stored plan unchanged.
                    return;
                }

                if (data != null) {
                    // canExposure from each decoded plan is pushed to AdSdkManager, even when the
                    // caller is not called back.
                    AdSdkManager.getInstance().setCanExposure(data.canExposure);

                    try {
                        //本地缓存一份
                        SharedPrefs.getEditor().putString("SPLASH_PLAN" + posId, data.toString()).apply();
                        if (finalIsCall) {
                            //本地无可用策略时，返回结果
                            call.back(data);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLogger.log("adSdk ****开屏策略存储异常");
                        // This null goes out regardless of finalIsCall, so a caller that already
                        // got the stored plan also receives null.
                        call.back(null);
                    }
                } else {
                    if (AdConfigData.getInstance().getConfig() != null && AdConfigData.getInstance().getConfig().isUploadErrorLog) {
                    }
                    //返回空
                    if (finalIsCall) {
                        // A plan that failed to decode is handled like an unknown code: null only
                        // if nothing was delivered before, and the stored plan is kept.
                        call.back(null);
                    }
                }


            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                //请求失败
                AdLogger.log("adSdk **** 开屏广告策略接口请求失败" + e.getMessage());
                // Falls back to the stored plan when it parsed but was not delivered (empty
                // adIdList). Without a parsed stored plan the caller gets null.
                String spStringValue = SharedPrefs.getString("SPLASH_PLAN" + posId);
                if (finalIsCall && finalIsPlan) {
                    AdLogger.log("adSdk **** 开屏广告策略接口请求失败，获取缓存数据AdEntity：" + spStringValue);
                    AdEntity config = GsonUtil.getGson().fromJson(spStringValue, AdEntity.class);
                    call.back(config);
                } else {
                    if (!TextUtils.isEmpty(e.getMessage()) && AdConfigData.getInstance().getConfig() != null && AdConfigData.getInstance().getConfig().isUploadErrorLog) {
                        e.getMessage();
                    }

                    AdLogger.log("adSdk **** 广告策略接口请求失败");
                    // When a stored plan with ad ids was already delivered, the failure sends
                    // nothing more.
                    if (!finalIsPlan) {
                        call.back(null);
                    }
                }
            }
        });
    }


    /**
     * 获取广告类型的缓存配置
     *
     * @param adType 广告类型
     */
    public AdConfig.CacheConfig getCacheConfigByType(int adType) {
        AdConfig.CacheConfig config = null;
        // Parsed configs are kept per ad type, so each type is read from splashAdCacheConfig at
        // most once. Fields set later, such as posId and adId, persist across calls until
        // setCacheConfig clears the map.
        if (cacheConfigs.containsKey(adType)) {
            config = cacheConfigs.get(adType);
            return config;
        } else {
            if (splashAdCacheConfig != null) {
                // An entry that does not parse counts as no config.
                try {
                    // getAsJsonObject throws a ClassCastException when the value is not a JSON
                    // object; it is caught below like a parse failure.
                    JsonElement jsonElement = splashAdCacheConfig.getAsJsonObject(String.valueOf(adType));
                    if (jsonElement != null) {
                        String configJson = jsonElement.toString();
                        config = GsonUtil.fromJson(configJson, AdConfig.CacheConfig.class);
                        cacheConfigs.put(adType, config);
                        return config;
                    }
                } catch (RuntimeException e) {
                    AdLogger.log("adSdk **** config parse failed adType:" + adType);
                }
            }
        }
        return null;
    }

    /**
     * 获取开屏广告，优先使用缓存
     *
     * @param config    广告配置
     * @param cacheOnly true 只有缓存，否则无缓存,则请求
     */
    public void getSplashAd(final BaseAdRequestConfig config, final boolean cacheOnly, final LoadCallback cacheCallBack) {
        // With no config at all, the caller first hears noConfig. cacheOnly then decides between a
        // direct AdSdkManager load and an immediate noCache.
        if (splashAdCacheConfig == null) {
            //没有配置
            AdLogger.log("adSdk **** splashAdCacheConfig is null");
            cacheCallBack.noConfig();
            if (!cacheOnly) {
                //无缓存时 请求第三方
                AdSdkManager.getInstance().loadSplash(getActivity(), config, new AdCallBack<CAdSplashData>() {
                    @Override
                    public void onAdLoad(CAdSplashData sdk) {
                        //本地没有缓存
                        cacheCallBack.loaded(sdk);
                    }

                    @Override
                    public void onAdFail(String error) {
                        //本地没有缓存
                        AdLogger.log("adSdk **** 无缓存配置 请求第三方 :" + error);
                        cacheCallBack.noCache();
                    }
                });
            } else {
                cacheCallBack.noCache();
            }
            return;
        }
        AdLogger.log("adSdk **** config.getAdType()" + config.getAdType());
        AdLogger.log("adSdk **** splashAdCacheConfig" + splashAdCacheConfig.toString());
        AdConfig.CacheConfig cacheConfig = getCacheConfigByType(config.getAdType());
        // A type with no entry in the config is handled like having no config when a direct load
        // is allowed.
        if (cacheConfig == null && !cacheOnly) {
            //获取缓存配置
            AdLogger.log("adSdk **** cacheConfig is null");
            cacheCallBack.noConfig();
            AdSdkManager.getInstance().loadSplash(getActivity(), config, new AdCallBack<CAdSplashData>() {
                @Override
                public void onAdLoad(CAdSplashData sdk) {
                    //本地没有缓存
                    cacheCallBack.loaded(sdk);
                }

                @Override
                public void onAdFail(String error) {
                    //本地没有缓存
                    AdLogger.log("adSdk **** 无缓存配置 请求第三方 :" + error);
                    cacheCallBack.noCache();
                }
            });
            return;
        }

        //判断有无缓存
        ICAdData cAdVideoData = videoCacheMap.get(config.getAdType());
        if (cAdVideoData == null) {
            //没有缓存
            AdLogger.log("adSdk **** cAdVideoData is null");
            cacheCallBack.noCache();
            return;

        } else if (System.currentTimeMillis() - cAdVideoData.getCreateTime() > cacheConfig.timeout * 1000) {
            //已经过期清除缓存
            AdLogger.log("adSdk **** cAdVideoData is timeout");
            // An expired entry is dropped and reported with a cache_load_time_over hit; the caller
            // gets noCache rather than a stale ad.
            videoCacheMap.remove(config.getAdType());
            //发送埋点
            SdkHit.hit("cache_load_time_over", "0", 0L, "cache", 0, false, false, false, 0);
            AdLogger.log("adSdk **** 移除过期广告 :" + config.getAdType());
            //没有缓存调用接口
            cacheCallBack.noCache();
            return;
        }
        AdLogger.log("adSdk **** 未过期");
        // Removing the entry hands each cached ad out once; the next checkCacheNeedLoad finds the
        // type missing and reloads it.
        videoCacheMap.remove(config.getAdType());
        //提供广告位id,方便上报
        cacheConfig.posId = config.getPosId();
        cacheConfig.adId = config.getAdid();
        cacheConfigs.put(config.getAdType(), cacheConfig);
        // The ad was loaded with page "cache"; the caller's page replaces it before delivery.
        cAdVideoData.getConfig().setAdPage(config.getAdPage());
        //数据已被缓存
        cAdVideoData.setCache(true);
        cacheCallBack.loaded(cAdVideoData);
    }


    public void setActivity(Activity activity) {
        // Only the first Activity is kept and later calls are ignored; getActivity replaces the
        // reference once its Activity is gone.
        if (this.activity == null) {
            this.activity = new WeakReference<>(activity);
        }
    }

    /**
     * Clearing cacheConfigs makes every type reparse from the new JSON, dropping any posId and
     * adId set by getSplashAd. initCache then starts a batch unless one is already running.
     */
    public void setCacheConfig(JsonObject config) {
        this.splashAdCacheConfig = config;
        cacheConfigs.clear();
        initCache();
    }

}
