/*
 * Loads one full-screen video ad from KsAdSDK for the configured position id and plays it on an
 * Activity, passing its lifecycle events to the inherited rewardVideoAdListener and to hit
 * logging. loadAd keeps the first returned ad in adEntity and signals onAdLoad, and showAd does
 * nothing until that ad exists and is enabled. The reward flag given to the constructor decides
 * two things: whether closing the page also grants a reward, and which cache manager is asked to
 * preload once playback starts. hitID and exposureTime are set in showAd and read by the
 * interaction callbacks.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.FullScreenAdCacheManager;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import destroy.AdLogger;

import java.util.List;
import java.util.Map;

/**
 * 快手全屏激励视频广告
 */

public class CAdVideoKsFull extends CAdVideoBase<KsFullScreenVideoAd> {
    /**
     * Set at construction and reset when the ad is shown; close and end events report their
     * duration from this moment.
     */
    private Long exposureTime = System.currentTimeMillis();
    protected boolean isReward;

    public CAdVideoKsFull(BaseAdRequestConfig config, boolean reward, AdCallBack<CAdVideoData> callBack) {
        super(null, config, callBack);
        this.isReward = reward;
    }

    @Override
    public int getAdType() {
        return 1019;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public boolean isAdEntityValid() {
        return adEntity != null && adEntity.isAdEnable();
    }

    @Override
    public void loadAd() {
        // The position id must parse as a long, otherwise parseLong throws before any request is
        // made.
        KsScene scene = new KsScene.Builder(Long.parseLong(config.getPosId())).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                adCallBackBase.onAdFail("AdType:" + config.getAdType() + "  " + "msg:" + msg);
                AdLogger.log("adSdk fullcc ksfull " + getAdType() + "@" + code + "@" + msg);
                hitInfo("flIf", false, "ksfull " + getAdType() + "@" + code + "@" + msg);
            }

            // Left empty: the loaded ad is taken only from onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty list is reported as a failure; when several ads arrive, only the
                // first is kept.
                if (list != null && list.size() > 0) {
                    adEntity = list.get(0);
                    adCallBackBase.onAdLoad(CAdVideoKsFull.this);
                    AdLogger.log("adSdk fullsc " + getAdType() + " load");
                } else {
                    adCallBackBase.onAdFail("ks no ad");
                }
            }
        });
    }


    private String hitID;

    @Override
    public void showAd(Fragment fragment) {
        if (fragment != null && fragment.getActivity() != null) {
            showAd(fragment.getActivity());
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adEntity != null && adEntity.isAdEnable()) {
            // Fallback id made by string concatenation, for example time 1000 and position id "77"
            // give "100077"; the llsid below replaces it when present.
            hitID = System.currentTimeMillis() + config.getPosId();
            try {
                Map<String, Object> extraMap = adEntity.getMediaExtraInfo();
                if (extraMap != null) {
                    Object llsid = extraMap.get("llsid");
                    if (llsid != null) {
                        AdLogger.log("adSdk ks rewardid " + llsid);
                        // The cast expects a Long; any other type throws, the catch below logs it,
                        // and the fallback id stays.
                        hitID = "" + (Long) llsid;
                    }
                }
            } catch (Exception e) {
                AdLogger.logError("adSdk 获取快手llsid报错 ", e);
            }
            exposureTime = System.currentTimeMillis();
            // Captures the reward flag as it was when showAd ran, so every callback of this
            // showing uses the same value.
            boolean isRd = isReward;
            adEntity.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    //广告点击回调
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onAdClick(null);
                    }
                    hit("click", false);
                }

                @Override
                public void onPageDismiss() {
                    //广告页关闭回调
                    if (rewardVideoAdListener != null) {
                        // In reward mode, the reward is granted on page close, before onAdClose,
                        // and only when a listener is attached; the close hit is sent either way.
                        if (isRd) {
                            hitReward("reward", "");
                            rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                        }
                        rewardVideoAdListener.onAdClose();
                    }
                    // Duration is measured from the show call, for example shown at 2,000 ms and
                    // closed at 32,000 ms reports 30,000.
                    hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                }

                @Override
                public void onSkippedVideo() {
                    //用户跳过广告回调
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onSkipped();
                    }
                    hit("skip", false);
                }

                @Override
                public void onVideoPlayEnd() {
                    //广告视频播放完成
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onVideoComplete();
                    }
                    // Reported under the same close hit as a real close, but with the "video_end"
                    // tag.
                    hitVideoClose("video_end", false, System.currentTimeMillis() - exposureTime, hitID);
                }


                /**
                 * 播放广告视频出错回调，
                 */
                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    //播放广告视频出现错误回调
                    AdLogger.log("adSdk fullcc ksfull " + getAdType() + "@" + errorCode + "@" + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    //广告视频开始播放回调
                    rewardVideoAdListener.onAdShowV2(null, hitID, isRd);
                    // Reward mode preloads through AdCacheManagerV2 after the configured
                    // delayLaMs, posted on a Handler bound to the calling thread's Looper. Other
                    // modes call FullScreenAdCacheManager at once.
                    if (isRd) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                            }
                        }, AdConfigData.getInstance().getConfig().delayLaMs);
                    } else {
                        FullScreenAdCacheManager.startExpToLoad(CacheEventType.exposure, null);
                    }
                }
            });
            // The listener is attached even when activity is null; only the show call is skipped.
            if (activity != null) {
                adEntity.showFullScreenVideoAd(activity, null);
            }
        }
    }
}
