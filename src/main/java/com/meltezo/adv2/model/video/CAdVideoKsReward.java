/*
 * Loads a rewarded video from KsAdSDK, attaching user and ad details as reward-callback extra
 * data, and shows it on an Activity. While it plays, its callbacks drive the inherited listener,
 * hit logging, AdPlayState and AdCacheManagerV2. loadAd keeps the first returned ad in adEntity,
 * and showAd attaches the interaction listener, shows the ad and registers this object with
 * AdRequestParams. hitID and exposureTime are assigned when playback starts and read by the click,
 * close and reward callbacks. Closing the page within 1500 ms of the start raises a counter in
 * AdCacheManagerV2 and triggers a reload; a later close resets that counter.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import decode.AdSdkManager;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.AdPlayState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 快手激励视频广告
 */

public class CAdVideoKsReward extends CAdVideoBase<KsRewardVideoAd> {
    public CAdVideoKsReward(BaseAdRequestConfig config, AdCallBack<CAdVideoData> callBack) {
        super(null, config, callBack);
    }

    @Override
    public int getAdType() {
        // The ad type comes from the request config rather than a fixed value.
        return config.getAdType();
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
        // The position id must parse as a long, otherwise parseLong throws before the request.
        KsScene scene = new KsScene.Builder(Long.parseLong(config.getPosId())).build();
        Map<String, String> map = new HashMap<>();
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        // Without a user property, the map stays empty but is still set on the scene.
        if (userProperty != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("appId", String.valueOf(AdSdkManager.getInstance().getAppId()));
                jsonObject.put("userId", String.valueOf(userProperty.getUserid()));
                jsonObject.put("deviceId", userProperty.getDevice_id());
                jsonObject.put("adId", String.valueOf(config.getAdid()));
                jsonObject.put("os", "android");
                jsonObject.put("channel", userProperty.getActiveChannel());
                jsonObject.put("ecpm", String.valueOf(config.getCoefEcpm()));
                jsonObject.put("ip", AdConfigData.getInstance().getConfig().ip);
                jsonObject.put("imei", userProperty.getImei());
                jsonObject.put("oaid", userProperty.getOaid());
                // These map entries are added only after every JSON put has succeeded, so a
                // JSONException leaves the map empty.
                map.put("thirdUserId", String.valueOf(userProperty.getUserid()));
                map.put("extraData", jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        scene.setRewardCallbackExtraData(map);

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The failure reaches the caller through onAdFail; the code and message are only
                // logged.
                adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@" + "msg:" + msg);
                AdLogger.log("adSdk AdType onError：" + config.getAdType() + "code:" + code + "@" + "msg:" + msg);
            }

            // Left empty: the loaded ad is taken only from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // The success hit is sent before the ad is stored; a null or empty list is
                // reported as a failure, and only the first ad of several is kept.
                if (list != null && list.size() > 0) {
                    hit("req_success_sdk", false);
                    adEntity = list.get(0);
                    adCallBackBase.onAdLoad(CAdVideoKsReward.this);
                } else {
                    adCallBackBase.onAdFail("ks no ad");
                }
            }
        });
    }

    private String hitID;
    private long exposureTime;

    /**
     * Returns the ad's llsid as text whatever its type, or null when there is no extra info, no
     * llsid, or any exception, including one from a null adEntity.
     */
    private String getHitID() {
        try {
            Map<String, Object> extraMap = adEntity.getMediaExtraInfo();
            if (extraMap != null) {
                Object llsid = extraMap.get("llsid");
                if (llsid != null) {
                    AdLogger.log("adSdk ks rewardid " + llsid);
                    return "" + llsid;
                }
            }
        } catch (Exception e) {
            AdLogger.logError("adSdk 获取快手llsid报错 ", e);
        }
        return null;
    }

    @Override
    public void showAd(Fragment fragment) {
        if (fragment != null && fragment.getActivity() != null) {
            showAd(fragment.getActivity());
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The block is entered when the entity exists and is valid, or exists while config ksDshow
        // is anything but 1. ksDshow is unboxed, so it must be non-null.
        if (adEntity != null && (adEntity.isAdEnable() || AdConfigData.getInstance().getConfig().ksDshow.intValue() != 1)) {
            adEntity.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onExtraRewardVerify(int extraRewardType) {

                }

                @Override
                public void onAdClicked() {
                    //广告点击回调
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onAdClick(null);
                    }
                    // hitID is null here if a click comes before playback has started.
                    hitClick("click", false, hitID);
                }

                @Override
                public void onPageDismiss() {
                    //广告页关闭回调
                    AdPlayState.getInstance().onClose();
                    // AdPlayState.onClose pairs with the onShow call made at playback start.
                    hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onAdClose();
                    }

                    // For example, started at 10,000 ms and closed at 11,200 ms gives 1,200, so
                    // the counter grows by 4 and a load is started with the onend event; closed at
                    // 12,000 ms gives 2,000 and resets the counter to 0.
                    if (System.currentTimeMillis() - exposureTime < 1500) {
                        AdCacheManagerV2.getInstance().isRequstKs.addAndGet(4);
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.onend);
                    } else {
                        AdCacheManagerV2.getInstance().isRequstKs.set(0);
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onVideoPlayEnd() {
                    //广告视频播放完成
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onVideoComplete();
                    }
                    // Unlike the close and click hits, this hit carries no hitID or duration.
                    hit("video_end", false);
                }

                @Override
                public void onRewardVerify(Map<String, Object> map) {

                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                }

                /**
                 * 播放广告视频出错回调，
                 */
                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    //播放广告视频出现错误回调
                    AdLogger.log("adSdk AdType ksonVideoPlayError：" + config.getAdType() + "code:" + errorCode + "@" + "extra:" + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    //广告视频开始播放回调
                    AdPlayState.getInstance().onShow();
                    // An id that is missing or shorter than 3 characters, such as "12", is
                    // replaced by the current milliseconds joined with the position id.
                    hitID = getHitID();
                    if (hitID == null || hitID.length() < 3) {
                        hitID = System.currentTimeMillis() + config.getPosId();
                    }
                    // exposureTime starts here, at playback start, rather than in showAd, so close
                    // durations measure playback time only.
                    exposureTime = System.currentTimeMillis();
                    // The reward flag passed to the listener is always true for this class.
                    rewardVideoAdListener.onAdShowV2(null, hitID, true);
                    try {
                        String id = getHitID();
                        // Logged only for ids longer than 3 characters, so an id of exactly 3
                        // characters is kept above but not logged here.
                        if (id != null && id.length() > 3) {
                            AdLogger.log("adSdk ksd onVideoPlayStart " + id);
                        }
                    } catch (Exception e) {
                    }
                    hit("video_start", false);

                    // The preload waits delayLaMs, posted on a Handler bound to the Looper of the
                    // thread running this callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                        }
                    }, AdConfigData.getInstance().getConfig().delayLaMs);
                }

                @Override
                public void onRewardVerify() {
                    // The reward hit is sent first; then the listener receives the same hitID
                    // wrapped in an AdInfoEntity.
                    hitReward("reward", hitID);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                    }
                    try {
                        String id = getHitID();
                        if (id != null && id.length() > 3) {
                            AdLogger.log("adSdk ksd onRewardVerify " + id);
                        }
                    } catch (Exception e) {
                    }
                }
            });
            // The ad is shown only with a non-null activity, but the listener is set and the
            // AdRequestParams registration still runs.
            if (activity != null) {
                adEntity.showRewardVideoAd(activity, null);
            }
            AdRequestParams.getInstance().setAdInfo(4,this);
        }
    }

    @Override
    public void showAd(Activity activity, AdCallBack adCallBack) {
        // This overload requires isAdEnable to be true, so it does not use the ksDshow fallback of
        // showAd(Activity), and reports a failure instead.
        if (adEntity != null && adEntity.isAdEnable()) {
            showAd(activity);
        } else {
            adCallBackBase.onAdFail("广告已经移除");
        }
    }
}
