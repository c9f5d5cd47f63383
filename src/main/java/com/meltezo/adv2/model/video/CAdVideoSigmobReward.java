/*
 * Wraps a Sigmob WindRewardVideoAd as a CAdVideoBase reward video. Load-time events go to
 * adCallBackBase, playback events go to rewardVideoAdListener, and only a successful load sets
 * adEntity for showAd. loadAd attaches user and device fields to the request when a user is known.
 * Preload success can fill in a bidding ecpm and, when the remote sigUpdIf switch is 1, extracts
 * ad details into sigInfo after a delay. Play start builds the hitID used by later click, reward
 * and close hits, and it schedules a delayed AdData report of sigInfo through sendSiginfo;
 * SigInfoTask reads the same field through getSigInfo.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import decode.AdSdkManager;

import destroy.AdLogger;

import domain.AdPlayState;

import dynamic.SigmobInfoExtractor;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class CAdVideoSigmobReward extends CAdVideoBase<WindRewardVideoAd> {

    private long exposureTime;//普通广告曝光时间
    private String hitID;// 曝光时生成的上报ID

    /**
     * Starts empty and is overwritten by the delayed extraction after preload. sendSiginfo's task
     * and getSigInfo read it when they run, so they see whatever had been set by then.
     */
    private String sigInfo = "";
    /**
     * Held so the listener callbacks can reach the ad they belong to, for its ecpm, for extraction
     * and to publish it into adEntity.
     */
    private WindRewardVideoAd windRewardedVideoAd;

    @Override
    public void showAd(Fragment fragment) {
        try {
            if (fragment != null && fragment.getActivity() != null) {
                showAd(fragment.getActivity());
            }
        } catch (Exception e) {
            // Failures during show are reported as an info hit instead of being dropped silently.
            hitInfo("sigmob_video_error", false, "adSdk showAd " + e.getMessage());
        }
    }

    @Override
    public void showAd(Activity activity) {

        try {
            // Shows only after a successful load and once the SDK reports ready. The options map
            // is sent empty.
            if (adEntity != null && adEntity.isReady()) {
                HashMap<String, String> options = new HashMap<String, String>();
                adEntity.show(options);
            }else {
                hitInfo("sigmob_video_error", false, "isReady " + adEntity.isReady());
            }
        } catch (Exception e) {
            AdLogger.log("adSdk error" + e.getMessage());
            // Errors are both logged locally and sent as an info hit.
            hitInfo("sigmob_video_error", false, "adSdk error" + e.getMessage());

        }

    }

    public CAdVideoSigmobReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        super(null, config, adCallBack);

    }

    @Override
    public int getAdType() {
        return config.getAdType();
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void loadAd() {

        try {
            UserProperty user = AdSdkManager.getInstance().getUserProperty();
            Map<String, Object> options = new HashMap<String, Object>();
            // lance is the user id as a string, or null when no user property exists. It serves as
            // the request's user id argument and fills two option keys.
            String lance = user != null ? String.valueOf(user.getUserid()) : null;
            // Without a user no options are added, and the request goes out with an empty map.
            if (user != null) {
                options.put("lance", lance);
                options.put("appId", String.valueOf(AdSdkManager.getInstance().getAppId()));
                options.put("userId", lance);
                options.put("deviceId", user.getDevice_id());
                options.put("adId", String.valueOf(config.getAdid()));
                options.put("os", "android");
                options.put("channel", user.getActiveChannel());
                // Sends the configured ecpm from the ad extension, not the bidding price read
                // later during preload.
                options.put("ecpm", String.valueOf(config.getAdExt().ecpm));
                options.put("ip", AdConfigData.getInstance().getConfig().ip);
                options.put("imei", user.getImei());
                options.put("oaid", user.getOaid());
            }

            // 创建新的请求
            WindRewardAdRequest request = new WindRewardAdRequest(config.getPosId().trim(), lance, options);
            // Each loadAd call replaces the previous ad object, and the callbacks below always
            // refer to the newest one.
            windRewardedVideoAd = new WindRewardVideoAd(request);

            // 设置监听器
            windRewardedVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
                @Override
                public void onRewardAdLoadSuccess(String info) {
                    // Success hit first, then adEntity is set, so showAd works by the time the
                    // loader is notified.
                    hit("req_success_sdk", false);
                    AdLogger.log("adSdk sigmob onRewardAdLoadSuccess:" + config.getAdType() + "@" + info);
                    adEntity = windRewardedVideoAd;
                    adCallBackBase.onAdLoad(CAdVideoSigmobReward.this);
                }

                @Override
                public void onRewardAdPreLoadSuccess(String info) {
                    // Only bidding placements whose coefficient ecpm is 0 take their price from
                    // the SDK; otherwise config keeps its ecpm.
                    if (config.getBidFlag() && config.getCoefEcpm() == 0) {
                        // 拿到价格

                        String ecpm = windRewardedVideoAd.getEcpm();
                        // A null or empty price leaves the config ecpm unchanged; a non-numeric
                        // price throws out of this callback.
                        if (ecpm != null && ecpm.length() > 0) {
                            // 单位换算
                            Double EcpmDouble = Double.parseDouble(ecpm) / 100;
                            // For example, getEcpm() "1234" becomes 12.34 after the division,
                            // which is then passed through DoubleUtil.getDoubleByFour before
                            // config.setEcpm.
                            EcpmDouble = DoubleUtil.getDoubleByFour(EcpmDouble);
                            config.setEcpm(EcpmDouble);
                        }
                    }
                    // Extraction waits 500 ms and runs only if sigUpdIf is 1 at that moment. Its
                    // result replaces the field sigInfo.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdConfigData.getInstance().getConfig().sigUpdIf == 1) {
                                sigInfo = SigmobInfoExtractor.extract(windRewardedVideoAd);
                            }
                        }
                    }, 500);

                    AdLogger.log("adSdk sigmob onRewardAdPreLoadSuccess:" + config.getAdType() + "@" + info);

                }

                @Override
                public void onRewardAdPreLoadFail(String placementId) {
                    AdLogger.log("adSdk sigmob AdType:" + config.getAdType() + "@msg:sigmob loadRewardVideoAd fail !!!" + placementId);
                    // A preload failure is treated as a load failure for adCallBackBase.
                    adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@msg:sigmob loadRewardVideoAd fail !!!" + placementId);

                }

                @Override
                public void onRewardAdPlayStart(String placementId) {
                    AdPlayState.getInstance().onShow();
                    hitID = (System.currentTimeMillis() + config.getPosId());
                    // This local shadows the field. It holds sendSiginfo's return value,
                    // "video_url" when sigUpdIf is 1 and "" otherwise, and that is what onAdShowV2
                    // receives.
                    String sigInfo = sendSiginfo(hitID, config);
                    exposureTime = System.currentTimeMillis();
                    AdLogger.log("adSdk sigmob 视频曝光: " + config.getAdType());
                    rewardVideoAdListener.onAdShowV2(sigInfo, hitID, true);
                    // The cache manager hears of the exposure after a fixed 100 ms here, not after
                    // the configured delayLaMs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                        }
                    }, 100);

                }

                @Override
                public void onRewardAdPlayError(WindAdError windAdError, String info) {
                    // Play errors are only logged; no hit or listener call follows.
                    AdLogger.log("adSdk sigmob onRewardAdPlayError" + windAdError.getMessage() + "  " + info);
                }

                @Override
                public void onRewardAdClosed(String info) {
                    if (rewardVideoAdListener != null) {
                        AdLogger.log("adSdk sigmob onVideoAdClosed: " + info + "@" + config.getAdType());
                        // Duration runs from onRewardAdPlayStart. Each call reports a close hit,
                        // since no once-per-exposure flag is kept here.
                        long duration = System.currentTimeMillis() - exposureTime;
                        hitVideoClose("close", false, duration, hitID);
                        rewardVideoAdListener.onAdClose();
                    }
                }

                @Override
                public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                    AdLogger.log("adSdk sigmob reword onRewardAdRewarded: " + placementId + "@" + config.getAdType());
                    // The reward hit and the AdInfoEntity given to the listener share the
                    // exposure's hitID.
                    hitReward("reward", hitID);
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                }

                @Override
                public void onRewardAdPlayEnd(String info) {
                    if (rewardVideoAdListener != null) {
                        AdLogger.log("adSdk sigmob onVideoComplete: " + info + "@" + config.getAdType());
                        rewardVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onRewardAdLoadError(WindAdError windAdError, String info) {
                    AdLogger.log("adSdk sigmob onRewardAdLoadError:" + windAdError.getMessage() + "@" + info);
                    // Load errors reach adCallBackBase with the SDK's info string, while the
                    // WindAdError message is only logged.
                    adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@msg:sigmob loadRewardVideoAd fail !!!" + info);
                }

                @Override
                public void onRewardAdClicked(String placementId) {
                    // Only the listener call is null-checked; the click hit and isClick are
                    // recorded either way.
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onAdClick(null);
                    }
                    hitClick("click", false, hitID);
                    isClick = true;

                }
            });
            // The currency is set before loadAd, and the listener is already attached, so no load
            // event is missed.
            if (windRewardedVideoAd != null) {
                windRewardedVideoAd.setCurrency("CNY");
                windRewardedVideoAd.loadAd();
            }

            AdLogger.log("adSdk 开始缓存Sigmob广告 ");
        } catch (Exception e) {

            // An exception during setup is logged and sent as a hit. adCallBackBase gets
            // onAdFail.
            AdLogger.log("adSdk sigmob onRewardAdLoadError:" + e.getMessage());
            // Setup exceptions are reported three ways: local log, info hit, and onAdFail.
            hitInfo("sigmob_video_error", false, "adSdk loadAd " + e.getMessage());
            adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@msg:sigmob loadRewardVideoAd fail !!!" + e.getMessage());
        }


    }

    /**
     * When sigUpdIf is 1, schedules an AdData hit 100 ms later that carries the URL-encoded field
     * sigInfo, read at send time and tagged with hitId, and returns "video_url". Otherwise, or if
     * scheduling throws, nothing is sent and "" is returned.
     */
    private String sendSiginfo(String hitId, BaseAdRequestConfig config) {
        try {
            if (AdConfigData.getInstance().getConfig().sigUpdIf == 1) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The field is read when the task runs, so an extraction that finished
                            // within the delay is included.
                            String siginfo = URLEncoder.encode(sigInfo, "utf-8");
                            HitProperty.hit("AdData")
                                    .put("ad_action", "sigInfo")
                                    .put("pos_id", config.getPosId())
                                    .put("ad_id", "" + config.getAdid())
                                    .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                                    .put("ad_type", "" + config.getAdType())
                                    .put("element_name", hitId)
                                    .put("page_name", "noad")
                                    .put("extend1", siginfo)
                                    .send();
                        } catch (Exception e) {
                            // Any failure in the delayed send, such as a null user property, is
                            // logged and the hit is dropped.
                            AdLogger.error("adSdk siginfo 错误 ", e);
                        }
                    }
                }, 100);
                return "video_url";
            }

        } catch (Exception e) {
            AdLogger.error("", e);

        }

        return "";

    }

    /**
     * Package-private accessor that lets SigInfoTask read the current sigInfo.
     */
    String getSigInfo() {
        return sigInfo;
    }


}
