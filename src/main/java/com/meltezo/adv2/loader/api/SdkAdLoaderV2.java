/*
 * Routes interstitial, rewarded video and splash ad requests through cache, bidding and plan
 * services. Each caller callback is wrapped so that results are stamped with a hid, load time and
 * page, reported, and followed by cache refills. Interstitial and video requests first pass an
 * exposure gate and then take the highest-ecpm candidate from the bidding services. Splash
 * requests use a cached plan entity when one exists and otherwise fetch the plan; on failure they
 * walk a mutable list of fallback ids one at a time. A combined path loads a video and an
 * interstitial at once, waits up to four seconds on a latch, delivers only the higher-paying
 * result when both arrive, and puts the loser back at the head of its cache.
 */
package com.meltezo.adv2.loader.api;

import android.app.Activity;
import android.text.TextUtils;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.adv2.loader.SplashAdLoadTask;
import com.meltezo.adv2.loader.SplashAdLoader;
import com.meltezo.adv2.loader.adplan.AdUserService;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.IstImageAdCacheManager;
import com.meltezo.adv2.model.cache.SplashAdCacheManager;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.cache.bidding.baidu.BdIstReportService;
import com.meltezo.adv2.model.cache.bidding.baidu.BdRspService;
import com.meltezo.adv2.model.cache.bidding.insert.InsertBiddingService;
import com.meltezo.adv2.model.cache.bidding.sig.SegmbRspService;
import com.meltezo.base.sdk.ad.abs.AbsAdLoader;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.DCall;
import com.meltezo.base.sdk.ad.callback.SplashAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import content.SharedPrefs;

import decode.AdSdkManager;

import counter.AdEntityCache;
import destroy.AdLogger;
import counter.Store;

import dir.HitReporter;

import div.AdCacheReport;

import domain.ThreadUtils;

import driver.AdSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class SdkAdLoaderV2 extends AbsAdLoader {

    // 添加一个计数器
    private static final AtomicInteger idCounter = new AtomicInteger(1);

    // 创建一个唯一id
    private static String getDHid(Integer adid) {
        // Builds the hid by plain concatenation of user id, ad id, current millis and counter,
        // with no separators: user id 42, ad id 7 and counter 3 give "427" + millis + "3". Any
        // exception while reading the user property returns "0", so the result is never null.
        try {
            // The empty-string prefix turns the user id into a String whatever its type; a null
            // object would become "null" rather than throw here.
            String uid = "" + AdSdkManager.getInstance().getUserProperty().getUserid();

            return uid + adid +
                    System.currentTimeMillis() +
                    idCounter.addAndGet(1) + "";

        } catch (Exception e) {
            return "0";
        }
    }


    /**
     * The public entry always passes isLoadVideo as false, so it uses the full
     * InsertBiddingService lookup; the cache-only variant is reached only from loadBothAds.
     */
    @Override
    public void loadInsertAd(BaseAdRequestConfig baseAdRequestConfig, AdCallBack<CAdData> adCallBack) {
        loadInsertAd(false, baseAdRequestConfig, adCallBack);
    }

    /**
     * isLoadVideo picks which InsertBiddingService method receives the cached candidate; every
     * other step is the same for both values.
     */
    private void loadInsertAd(boolean isLoadVideo, BaseAdRequestConfig baseAdRequestConfig, AdCallBack<CAdData> adCallBack) {

        AdLogger.log("adSdk **** 开始插屏 adId:" + baseAdRequestConfig.getRequestPosid());

        // The stored size defaults to 303 by 163. The config's size is written back only when
        // either dimension differs, so repeating a request with the same size writes nothing. The
        // two values are saved with separate apply calls.
        if (baseAdRequestConfig.getAdWidth() !=
                SharedPrefs.getInt("image_width", 303)
                || baseAdRequestConfig.getAdHight() !=
                SharedPrefs.getInt("image_height", 163)) {
            SharedPrefs.getEditor().putInt("image_width", baseAdRequestConfig.getAdWidth()).apply();
            SharedPrefs.getEditor().putInt("image_height", baseAdRequestConfig.getAdHight()).apply();

        }


        // Captured once so that both the success and failure branches of the wrapper can report
        // elapsed load time from the same start.
        final long time = System.currentTimeMillis();

        HitReporter.hitCocosVideoRequest("闪屏", baseAdRequestConfig.getRequestPosid());
        // On success the wrapper mints a new hid from the returned ad's id and writes it into the
        // request config and the ad's config, together with the page. It reports, forwards to the
        // caller, and only then clears insertLoading and starts the two interstitial cache refills
        // and the upstream exposure report. The caller therefore sees the ad before any cache is
        // topped up.
        final AdCallBack<CAdData> insertAdCallBack = new AdCallBack<CAdData>() {
            @Override
            public void onAdLoad(CAdData cAdData) {
                AdLogger.log("adSdk 插屏 返回 :" + cAdData.getAdType());
                String key = createHid(cAdData.getConfig().getAdid());
                baseAdRequestConfig.setHid(key);
                cAdData.setLoadTime(System.currentTimeMillis());
                cAdData.getConfig().setHid(baseAdRequestConfig.getHid());
                cAdData.getConfig().setAdPage(baseAdRequestConfig.getAdPage());
                HitReporter.hitImageLoadFinish(cAdData, cAdData.getAdType(), time);
                adCallBack.onAdLoad(cAdData);
                AdSdkManager.insertLoading = false;
                //插屏广告缓存预加载
                IstImageAdCacheManager.getInstance().checkCacheNeedLoad();
                //竞价类插屏广告缓存预加载
                InsertBiddingService.getInstance().insertBidCache(CacheEventType.exposure, null);

                // 上游上报逻辑
                // 百度插屏触发曝光上报
                BdIstReportService.istBdRpt(cAdData);
            }

            // Failure reports elapsed time and the error, then forwards the error unchanged; no
            // cache refill or upstream report happens on this path.
            @Override
            public void onAdFail(String error) {

                HitReporter.hitVideoLoadFail(baseAdRequestConfig, "闪屏", baseAdRequestConfig.getAdType(), System.currentTimeMillis() - time, error);
                AdLogger.log("adSdk 插屏 空返回 " + error);
                adCallBack.onAdFail(error);
            }
        };


        // When the exposure gate refuses this position id, no service is called. The caller still
        // fails through the wrapper, so the failure hit is sent.
        if (AdUserService.getIsExposureAndCheckReloadable(baseAdRequestConfig.getRequestPosid())) {

            // The highest-ecpm cached interstitial is handed to InsertBiddingService as the cached
            // candidate in either branch.
            CAdData pushData = IstImageAdCacheManager.getInstance().getMaxEcpmDa();

            if (isLoadVideo) {
                InsertBiddingService.getInstance().getMaxEcpmInsertOnlyUseCache(pushData, baseAdRequestConfig.getAdPage(), insertAdCallBack);
            } else {
                //竞价和预缓存都走InsertBiddingService类
                InsertBiddingService.getInstance().getMaxEcpmInsert(pushData, baseAdRequestConfig.getAdPage(), insertAdCallBack);
            }
        } else {
            insertAdCallBack.onAdFail("请稍后再试");
        }

    }

    /**
     * Fetches the splash plan for the position. After validation it caches the entity under its
     * posId, so later loadSplash calls can skip the fetch. The current ad id goes first in the try
     * list, followed by a copy of its fallback ids. If the whole SplashAdLoader run fails, that
     * list is reordered by getReverseData and handed to a SplashAdLoadTask. Every exit that does
     * not start a loader reports failure to callBack.
     */
    private static void requestSplashAd(Activity activity, BaseAdRequestConfig baseAdRequestConfig, AdCallBack<CAdSplashData> callBack) {
        AdLogger.log("adSdk **** 开始请求开屏广告策略");
        SplashAdCacheManager.getInstance().getAdPlan(baseAdRequestConfig.getRequestPosid(), new DCall<AdEntity>() {
            @Override
            public void back(AdEntity entity) {
                if (entity == null) {
                    callBack.onAdFail("开屏广告策略接口请求失败");
                    return;
                }

                long cacheTime = 0;
                if (Store.getInstance().getValue("splashLoadStartTime") != null) {
                    cacheTime = (long) Store.getInstance().getValue("splashLoadStartTime");
                }
                final List<Integer> adList = entity.adIdList;

                // An empty id list fails before the entity is cached, so a plan with no ids is
                // never stored in AdEntityCache.
                if (adList == null || adList.isEmpty()) {
                    AdLogger.log("adSdk **** 开屏广告策略获取失败 adIdList = null");
                    callBack.onAdFail("ad list empty");
                    return;
                }
                AdEntityCache.getInstance().put(String.valueOf(entity.posId), entity);
                // pollAdInfo receives the request position id as a string, while the entity was
                // just stored under its own posId. Both keys are decimal strings of ints.
                AdEntity.AdInfo adInfo = AdEntityCache.getInstance().pollAdInfo(entity, String.valueOf(baseAdRequestConfig.getRequestPosid()));

                // Both adInfo and its ext must be present. Otherwise the request fails with "ad
                // info empty" and no loader starts.
                if (adInfo != null && adInfo.ext != null) {

                    // A copy of the plan's fallback ids (none when the plan has none), so adding the
                    // current id below leaves the cached plan as it was.
                    List<Integer> fallbackIds = baseAdRequestConfig.isGoldPosition() ? entity.defaultAdGold.get(String.valueOf(adInfo.currentId)) : entity.defaultAd.get(String.valueOf(adInfo.currentId));
                    final List<Integer> goldAdIds = fallbackIds == null ? new ArrayList<>() : new ArrayList<>(fallbackIds);
                    AdLogger.log("adSdk **** 请求sdk adId：" + adInfo.id);
                    AdLogger.log("adSdk **** 开屏ab：" + entity.strategyId);
                    SplashAdCacheManager.getInstance().setActivity(activity);

                    final AdCallBack<CAdSplashData> adCallBack = new AdCallBack<CAdSplashData>() {
                        @Override
                        public void onAdLoad(CAdSplashData cAdData) {
                            AdLogger.log("adSdk **** 广告加载成功：" + cAdData.getAdType());
                            SdkHit.hit("reqSuccess", cAdData.getConfig().getPosId()
                                    , cAdData.getConfig().getAdid(), cAdData.getConfig().getAdPage(),
                                    cAdData.getConfig().getHitAdPostion(), false, cAdData.getConfig().isDefaultAd(),
                                    cAdData.getConfig().isGoldPosition(), cAdData.getConfig().getAdType());
                            callBack.onAdLoad(cAdData);
                        }

                        @Override
                        public void onAdFail(String error) {

                            // goldAdIds already holds the current id at its head here, because it
                            // was inserted before load() ran. For example, [11, 20, 30] gives the
                            // retry task allLst [30, 11, 20] and maxLst [11].
                            HashMap<String, List<Integer>> map = getReverseData(goldAdIds);
                            AdLogger.log("adSdk ****  goldAdIds list reverse：" + map.toString());
                            new SplashAdLoadTask(activity, baseAdRequestConfig, entity, callBack, map).start();
                        }
                    };
                    //添加当前广告位的id
                    goldAdIds.add(0, adInfo.currentId);
                    AdLogger.log("adSdk **** use cache goldAdIds list ：" + goldAdIds.toString());

                    SplashAdLoader loader = new SplashAdLoader(activity, adCallBack, entity, goldAdIds, baseAdRequestConfig, true);
                    loader.load();

                } else {

                    AdLogger.log("adSdk **** 开屏广告策略获取失败 ad info empty");
                    callBack.onAdFail("ad info empty");
                }
            }
        });
    }

    // 根据概率判断是否触发事件
    private static boolean shouldTriggerEvent(double probability) {
        // The value is a percent. Values at or below 0 never trigger and values at or above 100
        // always do, so no random draw is made at the ends.
        if (probability <= 0) return false;
        if (probability >= 100) return true;

        // 生成 0-100 之间的随机数
        return ThreadLocalRandom.current().nextDouble(0, 100) < probability;
    }


    // 视频+插屏叠加处理
    @Override
    public void loadVideoWithInsertAd(BaseAdRequestConfig videoConfig, AdCallBack<CAdData> i_callBack,
                                      BaseAdRequestConfig insertConfig, AdCallBack<CAdVideoData> v_callBack) {

        // 如果命中概率，则走并发逻辑
        final int perc = AdConfigData.getInstance().getConfig().percentVideoWithInsert;
        // perc is an int percent from the remote config; 25 sends about one call in four to
        // loadBothAds.
        boolean isHit = shouldTriggerEvent(perc);
        AdLogger.log("loadBoth=" + isHit + ", percentVideoWithInsert=" + perc);
        if (isHit) {
            loadBothAds(videoConfig, i_callBack, insertConfig, v_callBack);
        } else {
            // On a miss only insertConfig and v_callBack are used, so videoConfig and i_callBack
            // receive nothing from this call.
            loadVideo(insertConfig, v_callBack);
        }
    }


    @Override
    public Double getMaxECpm() {
        // Returns the larger of the bidding cache's best ecpm and the tiered cache's best ecpm;
        // 12.5 and 9.0 give 12.5. The tiered value is a Double and is unboxed by Math.max, then
        // boxed again for the return.
        double biddingMaxEcpm = BiddingCacheService.getInstance().getMaxEcpm();
        AdLogger.log("adSdk bidding max ecpm " + biddingMaxEcpm);
        Double fencengMaxEcpm = AdCacheManagerV2.getInstance().getMaxEcpm();
        AdLogger.log("adSdk 分层 max ecpm " + fencengMaxEcpm);
        Double maxEcpm = Math.max(biddingMaxEcpm, fencengMaxEcpm);
        AdLogger.log("adSdk biddingMaxEcpm=" + biddingMaxEcpm + " fencengMaxEcpm=" + fencengMaxEcpm + " maxEcpm=" + maxEcpm);
        return maxEcpm;
    }


    @Override
    public void loadSplash(Activity activity, BaseAdRequestConfig baseAdRequestConfig, AdCallBack<CAdSplashData> adCallBack) {

        // Tries a cached plan first and falls back to requestSplashAd when the entity or its next
        // AdInfo is missing. On a load failure it walks the current id's fallback ids. Every route
        // reports to the caller through splashCallBack.
        AdLogger.log("adSdk **** 开始拉取开屏广告 adId:" + baseAdRequestConfig.getRequestPosid());

        final long time = System.currentTimeMillis();
        // requestSplashAd reads this Store key back, so it must be written before either path can
        // reach that method.
        Store.getInstance().put("splashLoadStartTime", time);

        HitReporter.hitCocosVideoRequest("插屏", baseAdRequestConfig.getRequestPosid());
        final AdCallBack<CAdSplashData> baseCallBack = adCallBack;

        // All routes below deliver through this wrapper, so the load-finish and load-error hits
        // are timed from this method's start even after a plan fetch or a fallback chain.
        AdCallBack<CAdSplashData> splashCallBack = new AdCallBack<CAdSplashData>() {
            @Override
            public void onAdLoad(final CAdSplashData cAdData) {

                cAdData.setLoadTime(System.currentTimeMillis());

                // element_name records splashLoading as it was before it is cleared two lines
                // below, and element_uri records whether the ad came from cache.
                HitProperty.hit("AdData")
                        .put("ad_action", "splash_load_finish")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", System.currentTimeMillis() - time)
                        .put("element_page", String.valueOf(time))
                        .put("element_name", String.valueOf(AdSdkManager.splashLoading))
                        .put("element_uri", cAdData.isCache())
                        .send();
                AdSdkManager.splashLoading = false;
                AdLogger.log("adSdk ****  time---:" + (System.currentTimeMillis() - time));
                baseCallBack.onAdLoad(cAdData);
                // The splash cache refill starts only after the caller has received the ad.
                SplashAdCacheManager.getInstance().checkCacheNeedLoad();
            }

            @Override
            public void onAdFail(String error) {

                // The error text goes into ad_page only when it is non-empty, the remote config
                // exists, and isUploadErrorLog is set; otherwise ad_page is blank. element_page
                // always carries the raw error.
                String message = error;
                if (TextUtils.isEmpty(error) || AdConfigData.getInstance().getConfig() == null || !AdConfigData.getInstance().getConfig().isUploadErrorLog) {
                    message = "";
                }
                HitProperty.hit("AdData")
                        .put("ad_action", "splash_load_error")
                        .put("element_page", error)
                        .put("minus", System.currentTimeMillis() - time)
                        .put("ad_page", message)
                        .put("pos_id", baseAdRequestConfig.getRequestPosid())
                        .send();

                baseCallBack.onAdFail(error);
            }
        };

        // Looks up the cached plan by the request position id as a string. On a miss the plan is
        // fetched through requestSplashAd with the same wrapper, so timing and hits stay
        // unchanged.
        AdEntity adEntity = AdEntityCache.getInstance().getEntity(String.valueOf(baseAdRequestConfig.getRequestPosid()));
        if (adEntity == null) {
            requestSplashAd(activity, baseAdRequestConfig, splashCallBack);
            return;
        }
        final List<Integer> adList = adEntity.adIdList;
        // A cached entity with no ids fails at once instead of fetching the plan again, unlike the
        // two null cases around it.
        if (adList == null || adList.isEmpty()) {
            AdLogger.log("adSdk **** onAdFail ad list empty");
            splashCallBack.onAdFail("ad list empty");
            return;
        }
        //判断是哪一个广告
        AdEntity.AdInfo adInfo = AdEntityCache.getInstance().pollAdInfo(adEntity, String.valueOf(baseAdRequestConfig.getRequestPosid()));
        // When pollAdInfo yields nothing for a cached plan, the plan is fetched again rather than
        // failing.
        if (adInfo == null) {
            requestSplashAd(activity, baseAdRequestConfig, splashCallBack);
            return;
        }
        AdLogger.log("adSdk **** 请求sdk adId：" + adInfo.id);
        final AdEntity finalEntity = adEntity;
        final AdEntity.AdInfo finalInfo = adInfo;
        // The success hit here is built from the caller's config, not from the config built from
        // adInfo below.
        final AdCallBack<CAdSplashData> loadCallBack = new AdCallBack<CAdSplashData>() {
            @Override
            public void onAdLoad(CAdSplashData cAdData) {
                //加载成功
                SdkHit.hit("reqSuccess", baseAdRequestConfig.getPosId(),
                        baseAdRequestConfig.getAdid(), baseAdRequestConfig.getAdPage(),
                        baseAdRequestConfig.getHitAdPostion(), false, baseAdRequestConfig.isDefaultAd(),
                        baseAdRequestConfig.isGoldPosition(), baseAdRequestConfig.getAdType());
                splashCallBack.onAdLoad(cAdData);
            }

            @Override
            public void onAdFail(String error) {
                AdLogger.log("adSdk **** 广告加载失败：" + error);
                // The fallback list is picked by the current id, from the gold table when the
                // request is a gold position and from the default table otherwise. A copy is
                // handed on, so the ids taken from it stay in the cached plan.
                List<Integer> oldDefaultAdId = baseAdRequestConfig.isGoldPosition() ? finalEntity.defaultAdGold.get(String.valueOf(finalInfo.currentId)) : finalEntity.defaultAd.get(String.valueOf(finalInfo.currentId));
                SdkAdLoaderV2.loadDefaultSplash(activity, oldDefaultAdId == null ? new ArrayList<>() : new ArrayList<>(oldDefaultAdId), finalEntity, baseAdRequestConfig, splashCallBack);
            }
        };


        BaseAdRequestConfig adRequestConfig = BaseAdRequestConfig.buildConfig(adInfo, baseAdRequestConfig);


        AdSdkManager.getInstance().loadSplash(false, activity, adRequestConfig, loadCallBack);
    }

    /**
     * Fallback chain. ids is consumed in place: each attempt removes from its head, and on failure
     * the same list is passed back in through loadDefaultSplash, so the chain ends when the list
     * runs empty. Callers must pass a mutable list; loadSplash passes a fresh copy so the cached
     * plan keeps its ids.
     */
    private static void tryLoadDefaultSplash(final Activity activity, final List<Integer> ids, final AdEntity adEntity, final BaseAdRequestConfig baseAdRequestConfig, final AdCallBack<CAdSplashData> adCallBack) {

        AdLogger.log("adSdk **** 开始加载打底广告");

        // An empty list fails at once. The null check on adCallBack guards only this branch.
        if (ids.isEmpty()) {
            AdLogger.log("adSdk **** 打底广告加载失败 ids isEmpty");
            if (adCallBack != null) {
                adCallBack.onAdFail("ids isEmpty");
            }
            return;
        }

        // 跳过为0的id
        int id = ids.remove(0);
        while (id == 0 && !ids.isEmpty()) {
            id = ids.remove(0);
        }

        AdLogger.log("adSdk **** 打底广告 id:" + id);

        // Looks the id up inside the same plan entity. When nothing is found the chain ends with
        // "load fail", even if ids remain in the list.
        final AdEntity.AdInfo inf = AdEntityCache.getInstance().findAdInfo(adEntity, id);

        if (inf == null) {
            AdLogger.log("adSdk **** 打底广告策略为空 inf == null");
            adCallBack.onAdFail("load fail");
            return;
        }
        BaseAdRequestConfig defaultAdConfig = BaseAdRequestConfig.buildConfig(inf, baseAdRequestConfig);

        // Marks the request as a fallback, so the success hit below carries isDefaultAd as true.
        defaultAdConfig.setDefaultAd(true);
        final AdCallBack<CAdSplashData> callBack = adCallBack;


        AdCallBack<CAdSplashData> splashCallBack = new AdCallBack<CAdSplashData>() {
            @Override
            public void onAdLoad(CAdSplashData cAdData) {
                AdLogger.log("adSdk **** 广告加载成功 ："+cAdData.getAdType());
                SdkHit.hit("reqSuccess", cAdData.getConfig().getPosId()
                        , cAdData.getConfig().getAdid(), cAdData.getConfig().getAdPage(),
                        cAdData.getConfig().getHitAdPostion(), false, cAdData.getConfig().isDefaultAd(),
                        cAdData.getConfig().isGoldPosition(), cAdData.getConfig().getAdType());

                // Auto-play ads are rendered here into their parent view after the view is
                // cleared, using the listener stored in Store under "splashCall". On that branch
                // the caller's onAdLoad is never called.
                if (cAdData.getConfig().isAutoPlay()) {

                    cAdData.getConfig().getParentView().removeAllViews();

                    cAdData.setSplashAdListener((SplashAdListener) Store.getInstance().getValue("splashCall"));
                    cAdData.renderSplash(activity, cAdData.getConfig().getParentView());

                } else {
                    if (callBack != null) {
                        callBack.onAdLoad(cAdData);
                    }
                }
            }

            @Override
            public void onAdFail(String error) {
                AdLogger.log("adSdk **** 打底广告 加载失败" + error);
                // While ids remain, the next fallback is tried on the same list. Only an empty
                // list passes this error to the caller.
                if (ids.isEmpty()) {
                    callBack.onAdFail(error);
                } else {
                    SdkAdLoaderV2.loadDefaultSplash(activity, ids, adEntity, baseAdRequestConfig, adCallBack);
                }
            }
        };
        AdSdkManager.getInstance().loadSplash(false, activity, defaultAdConfig, splashCallBack);
    }

    /**
     * Public access to the hid format used by the interstitial and video wrappers.
     */
    public static String createHid(Integer adId) {
        return getDHid(adId);
    }

    /**
     * Public access to getReverseData; see its example below.
     */
    public static HashMap<String, List<Integer>> reverseAdIds(List<Integer> ids) {
        return getReverseData(ids);
    }


    /**
     * Public entry to the fallback chain. The ids list is consumed in place, as in
     * tryLoadDefaultSplash.
     */
    public static void loadDefaultSplash(Activity activity, final List<Integer> ids, final AdEntity adEntity, final BaseAdRequestConfig baseAdRequestConfig, final AdCallBack<CAdSplashData> adCallBack) {
        tryLoadDefaultSplash(activity, ids, adEntity, baseAdRequestConfig, adCallBack);
    }

    /**
     * Video path: an exposure gate, then the highest-ecpm video from BiddingCacheService. Session
     * steps are logged as 1000, then 2000 or 1001 for the gate, then 3000 or 3010 for the outcome.
     */
    @Override
    public void loadVideo(final BaseAdRequestConfig baseAdRequestConfig, AdCallBack<CAdVideoData> adCallBack) {
        int adId = baseAdRequestConfig.getRequestPosid();
        AdLogger.log("adSdk **** 开始拉取视频广告 adId:" + adId + "@" +
                baseAdRequestConfig.getAdid() + "@" + baseAdRequestConfig.getAdType());
        HitReporter.hitCocosVideoRequest("激励视频", adId);
        final AdCallBack<CAdVideoData> baseCallBack = adCallBack;

        //cocos 曝光链路埋点 会话id
        final AdSession adSession = new AdSession("cocosLoadVideo");
        adSession.add("loadVideo(" + adId + "@" +
                        baseAdRequestConfig.getAdid() + "@" + baseAdRequestConfig.getAdType() + ")")
                .step(1000, "cocos_video_request")
                .report();

        final long startTime = System.currentTimeMillis();
        final AdCallBack<CAdVideoData> videoCallback = new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(CAdVideoData cAdData) {

                // The returned ad's own session is kept when it has one. Otherwise this request's
                // session is attached, so the steps that follow land in a single session.
                AdSession videoSession = cAdData.getAdSession();
                if (videoSession == null) {
                    videoSession = adSession;
                    cAdData.setAdSession(videoSession);
                }
                videoSession.add("onAdLoad")
                        .step(3000, "onAdLoad")
                        .report();
                // Each load mints a new hid from the returned ad's id and overwrites the one on
                // the request config.
                String key = createHid(cAdData.getConfig().getAdid());
                baseAdRequestConfig.setHid(key);
                cAdData.setLoadTime(System.currentTimeMillis());
                cAdData.getConfig().setHid(baseAdRequestConfig.getHid());
                cAdData.getConfig().setAdPage(baseAdRequestConfig.getAdPage());
                AdLogger.log("adSdk adPage " + baseAdRequestConfig.getAdPage());
                // videoLoading is cleared before the caller sees the ad.
                AdSdkManager.videoLoading = false;

                AdCacheReport.reportDebugEnv(cAdData);

                // A coefficient ecpm below 1 sets the config's ecpm to 1.0, so 0.4 becomes 1.0.
                if (cAdData.getConfig().getCoefEcpm() < 1) {
                    AdLogger.log("adSdk 广告位ecpm小于1" + cAdData.getConfig().getCoefEcpm() + " 替换成1");
                    cAdData.getConfig().setEcpm(1.0);
                }

                // The caller is notified before the finish hit and the two upstream loss reports
                // run.
                baseCallBack.onAdLoad(cAdData);

                HitReporter.hitVideoLoadFinish(cAdData.getConfig(), cAdData.getAdType(), System.currentTimeMillis() - startTime);

                // 上游输赢上报逻辑， 成功时的输赢上报
                BdRspService.reportToVideoBd(cAdData);

                // 上游输赢上报逻辑，成功时的输赢上报
                SegmbRspService.segLose(cAdData);

            }

            @Override
            public void onAdFail(String error) {
                adSession.add("onAdFail")
                        .step(3010, "onAdFail(" + error + ")")
                        .report();
                HitReporter.hitVideoLoadFail(baseAdRequestConfig, "激励视频", baseAdRequestConfig.getAdType(), System.currentTimeMillis() - startTime, error);
                baseCallBack.onAdFail(error);
            }
        };
        // When the gate returns false, the wrapper's failure branch still runs, so the failure hit
        // and session step 3010 are recorded.
        boolean isCanExp = AdUserService.getIsExposureAndCheckReloadable(adId);
        if (isCanExp) {
            adSession.add("isCanExp(true)")
                    .step(2000, "isCanExp=true")
                    .report();
            BiddingCacheService.getInstance().getMaxEcpmVideo(baseAdRequestConfig.getAdPage(),
                    adSession, videoCallback);
        } else {
            adSession.add("isCanExp(false)")
                    .step(1001, "isCanExp=false")
                    .report();
            videoCallback.onAdFail("请稍后再试");
        }
    }


    // 同时加载视频和插屏的方法
    private void loadBothAds(BaseAdRequestConfig videoConfig, AdCallBack<CAdData> i_callBack,
                             BaseAdRequestConfig insertConfig, AdCallBack<CAdVideoData> v_callBack) {

        // 添加标志位，用于跟踪是否已经调用过回调
        final CountDownLatch latch = new CountDownLatch(2); // 用于协调线程等待两个加载完成
        // Each source counts the latch down once, guarded by its compareAndSet flag, so a repeated
        // callback neither counts down again nor overwrites the stored result. Only successes
        // store a result; a failure just counts down.
        final AtomicReference<CAdData> insertAdResult = new AtomicReference<>();
        final AtomicBoolean insertCallbackCalled = new AtomicBoolean(false);
        final AtomicReference<CAdVideoData> videoAdResult = new AtomicReference<>();
        final AtomicBoolean videoCallbackCalled = new AtomicBoolean(false);

        // Start of the combined request, used for the wait time reported in steps 901 and 902.
        final long startTime = System.currentTimeMillis();

        //cocos 曝光链路埋点 会话id
        final AdSession adSession = new AdSession("cocosLoadVideo");
        // The video is requested with insertConfig and the interstitial with videoConfig, exactly
        // as loadVideoWithInsertAd passes them in.
        adSession.add("loadVideo(" + insertConfig.getRequestPosid() + "@" +
                        insertConfig.getAdid() + "@" + insertConfig.getAdType() + ")")
                .step(900, "cocos_video_request_loadBothAds")
                .report();

        // 加载视频广告
        loadVideo(insertConfig, new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(CAdVideoData cAdVideoData) {
                AdSession videoSession = cAdVideoData.getAdSession();
                if (videoSession == null) {
                    videoSession = adSession;
                    cAdVideoData.setAdSession(videoSession);
                }
                // 只有在尚未调用回调时才处理
                if (videoCallbackCalled.compareAndSet(false, true)) {
                    videoSession.add("onAdLoad")
                            .step(970, "onAdLoad")
                            .report();
                    videoAdResult.set(cAdVideoData);
                    latch.countDown(); // 标记视频广告加载完成
                } else {
                    AdLogger.log("视频 onAdLoad 重复调用");
                    videoSession.add("onAdLoad2")
                            .step(975, "onAdLoad重复调用")
                            .report();
                }
            }

            @Override
            public void onAdFail(String msg) {
                // 只有在尚未调用回调时才处理
                if (videoCallbackCalled.compareAndSet(false, true)) {
                    adSession.add("onAdFail")
                            .step(971, msg)
                            .report();
                    latch.countDown(); // 标记视频广告加载完成
                } else {
                    AdLogger.log("视频 onAdFail 重复调用");
                    adSession.add("onAdFail2")
                            .step(976, "onAdFail重复调用:" + msg)
                            .report();
                }
            }
        });

        // 加载插屏广告 (使用 isLoadVideo=true 参数，表示视频广告正在被加载)
        loadInsertAd(true, videoConfig, new AdCallBack<CAdData>() {
            @Override
            public void onAdLoad(CAdData cAdData) {
                // 只有在尚未调用回调时才处理
                if (insertCallbackCalled.compareAndSet(false, true)) {
                    adSession.add("onAdLoadInsert")
                            .step(950, "onAdLoad")
                            .report();
                    insertAdResult.set(cAdData);
                    latch.countDown(); // 标记插屏广告加载完成
                } else {
                    AdLogger.log("插屏 onAdLoad 重复调用");
                    adSession.add("onAdLoadInsert2")
                            .step(955, "onAdLoad重复调用")
                            .report();
                }
            }

            @Override
            public void onAdFail(String msg) {
                // 只有在尚未调用回调时才处理
                if (insertCallbackCalled.compareAndSet(false, true)) {
                    adSession.add("onAdFailInsert")
                            .step(951, msg)
                            .report();
                    latch.countDown(); // 标记插屏广告加载完成
                } else {
                    AdLogger.log("插屏 onAdFail 重复调用");
                    adSession.add("onAdFailInsert2")
                            .step(956, msg)
                            .report();
                }
            }
        });

        // 使用线程等待两个广告加载完成，然后处理结果
        ThreadUtils.execute(() -> {
            // The wait runs on a worker thread so the calling thread is not blocked; the choice
            // between the ads is made on the main thread.
            try {
                // 等待最多4秒
                boolean completed = latch.await(4, TimeUnit.SECONDS);
                // completed is false when the four seconds ran out. Results that arrived are still
                // used, but a result stored after the main-thread read below is never delivered to
                // either callback.
                long costTime = System.currentTimeMillis() - startTime;
                AdLogger.log("等待广告加载完成，耗时: " + costTime + "ms, completed: " + completed);

                adSession.add("waitAdLoadComplete").step(901, "waited " + costTime + "ms, completed: " + completed).report();

                ThreadUtils.runOnMainThread(() -> {
                    // 两个广告都加载成功或有一个失败，都继续处理
                    CAdData insertAd = insertAdResult.get();
                    CAdVideoData videoAd = videoAdResult.get();
                    if (insertAd != null && videoAd != null) {
                        // 两个广告都成功加载
                        AdLogger.log("[both]InsertAd: " + insertAd);
                        AdLogger.log("[both]VideoAd: " + videoAd);

                        // The interstitial wins only if its coefficient ecpm reaches insertMinEcpm
                        // and is at least the video's; ties go to the interstitial. With
                        // insertMinEcpm 50, insert 60 and video 55 give the interstitial, while
                        // insert 40 and video 30 give the video, because 40 is under the floor.
                        int insertMinEcpm = AdConfigData.getInstance().getConfig().insertMinEcpm;

                        // 插屏ecpm
                        final double insertEcpm = insertAd.getConfig().getCoefEcpm();
                        // 视频ecpm
                        final double videoEcpm = videoAd.getConfig().getCoefEcpm();

                        // 赢者价高
                        if (insertEcpm >= insertMinEcpm && insertEcpm >= videoEcpm) {
                            AdLogger.log("[win]InsertAd: " + insertAd);

                            adSession.add("onAdLoad")
                                    .step(910, "InsertWin, insert:" + insertEcpm + ", video:" + videoEcpm + ", insertMinEcpm:" + insertMinEcpm)
                                    .report();

                            // 如果插屏赢，需要将视频广告重新加入到列表最前方
                            i_callBack.onAdLoad(insertAd);

                            BiddingCacheService.getInstance().readdToCacheListHead(videoAd);

                        } else {
                            AdLogger.log("[win]VideoAd: " + videoAd);

                            adSession.add("onAdLoad")
                                    .step(911, "VideoWin, insert:" + insertEcpm + ", video:" + videoEcpm + ", insertMinEcpm:" + insertMinEcpm)
                                    .report();

                            v_callBack.onAdLoad(videoAd);

                            // 将插屏广告重新加入列表最前方
                            InsertBiddingService.getInstance().readdToCacheListHead(insertAd);

                        }

                    } else if (videoAd != null) {
                        // 只有视频加载成功
                        AdLogger.log("[only]VideoAd: " + videoAd);

                        adSession.add("onAdLoad")
                                .step(915, "only VideoAd, ecpm:" + videoAd.getConfig().getCoefEcpm())
                                .report();

                        // No ecpm floor applies when only the video loaded.
                        v_callBack.onAdLoad(videoAd);

                    } else if (insertAd != null) {
                        // 只有插屏广告加载成功
                        AdLogger.log("[only]InsertAd: " + insertAd);

                        adSession.add("onAdLoad")
                                .step(916, "only InsertAd, ecpm:" + insertAd.getConfig().getCoefEcpm())
                                .report();

                        // When only the interstitial loaded it is delivered even below
                        // insertMinEcpm, because the floor is checked only when both loaded.
                        i_callBack.onAdLoad(insertAd);
                    } else {
                        // 两个广告都加载失败
                        adSession.add("fail")
                                .step(902, "waited " + costTime + "ms, completed: " + completed)
                                .report();

                        // When neither ad loaded, only v_callBack is told; i_callBack receives no
                        // call.
                        String errorMsg = "load video and insert ad timeout or fail";

                        AdLogger.log("加载超时或失败");
                        v_callBack.onAdFail(errorMsg);
                    }

                });

            } catch (InterruptedException e) {
                // An interrupted wait reports failure to v_callBack directly from the worker
                // thread, not the main thread.
                e.printStackTrace();
                AdLogger.log("加载异常:" + e);

                adSession.add("error")
                        .step(903, "" + e.toString())
                        .report();
                v_callBack.onAdFail("load video and insert ad timeout or fail");
            }
        });
    }

    // 把最后一个id移到最前，同时单独取出第一个id
    private static HashMap<String, List<Integer>> getReverseData(List<Integer> adIdList) {

        // Moves the last id to the front: [5, 7, 9] gives allLst [9, 5, 7] and maxLst [5], and [5]
        // gives [5] for both. A null or empty input gives two empty lists. Only allLst and maxLst
        // go into the map; the other lists are working copies.
        HashMap<String, List<Integer>> map = new HashMap<>();
        List<Integer> allRev = new ArrayList<>();
        List<Integer> maxLst = new ArrayList<>();
        List<Integer> noMaxLst = new ArrayList<>();
        List<Integer> allLst = new ArrayList<>();

        if (adIdList != null && adIdList.size() > 0) {
            noMaxLst.add(adIdList.get(adIdList.size() - 1));
            maxLst.add(adIdList.get(0));
            allRev.addAll(adIdList);
            // The argument is an int, so remove drops the element at that index, which is the last
            // one, rather than removing by value.
            allRev.remove(adIdList.size() - 1);
            allLst.addAll(noMaxLst);
            allLst.addAll(allRev);
        }

        map.put("allLst", allLst);
        map.put("maxLst", maxLst);

        return map;
    }
}
