/*
 * Wraps one Baidu rewarded video. loadAd creates a RewardVideoAd on the application context and
 * sets the download confirm policy, the user id, a JSON extra info string and any shared request
 * parameters before loading. A load counts as successful only in onVideoDownloadSuccess, when the
 * ad reports isReady. onAdShow sets hitID and exposureTime, and the click, close and reward events
 * then use them. The showAd overloads end in showAd(Activity), which resumes WebView timers and
 * calls show.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;

import decode.AdSdkManager;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.AdPlayState;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CAdVideoBaiduReward extends CAdVideoBase<RewardVideoAd> {

    public CAdVideoBaiduReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        super(null, config, adCallBack);
    }

    /**
     * Assigned at the start of loadAd, before any callback. adEntity points to the same object
     * only after the video has downloaded.
     */
    private RewardVideoAd mRewardVideoAd;
    private long exposureTime;
    private String hitID;
    private String showReason = "";

    public void setShowReason(String reason) {
        this.showReason = reason;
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
    public boolean isAdEntityValid() {
        // True only after the download callback has run and while the SDK still reports the ad as
        // ready.
        return adEntity != null && adEntity.isReady();
    }

    @Override
    public void loadAd() {

        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                AdPlayState.getInstance().onShow();
                // The fallback has no separator, for example time 5000 and posId "abc" give
                // "5000abc". It is overwritten when the SDK returns a request_id, and kept when
                // that lookup throws.
                hitID = System.currentTimeMillis() + config.getPosId();
                try {
                    hitID = (String) mRewardVideoAd.getAdDataForKey("request_id");
                    AdLogger.log("adSdk 获取 百度 requestId 为" + CAdVideoBaiduReward.this.hitID);
                } catch (Exception e) {
                }
                exposureTime = System.currentTimeMillis();
                AdLogger.log("adSdk baidu 视频曝光: " + config.getAdType());
                rewardVideoAdListener.onAdShowV2(showReason, hitID, true);


                //开始预加载
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the exposure event type, so the cache refill follows this ad's
                        // exposure after delayLaMs.
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                    }
                }, AdConfigData.getInstance().getConfig().delayLaMs);

            }

            @Override
            public void onAdClick() {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClick(null);
                }
                hitClick("click", false, hitID);

                isClick = true;

            }

            @Override
            public void onAdClose(float playScale) {
                //视频播放关闭事件
                AdPlayState.getInstance().onClose();
                // The duration is the close time minus the exposure time, for example 1000 and
                // 31000 give 30000 ms.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose();
                }
                AdLogger.log("adSdk baidu onAdClose");
            }

            @Override
            public void onAdFailed(String reason) {
                // Reports the SDK's reason as a load failure, for example type 3 and reason "x"
                // give "adSdk bdAdType:3@msg:x".
                adCallBackBase.onAdFail("adSdk bdAdType:" + config.getAdType() + "@msg:" + reason);

                AdLogger.log("adSdk baidu onAdFailed:" + hitID + "+" + CAdVideoBaiduReward.this.config.getAdType() + "@msg:" + reason);
            }

            @Override
            public void onAdLoaded() {
                // Only logs, because success is reported to adCallBackBase after the video
                // download.
                AdLogger.log("adSdk baidu onAdLoaded");
            }

            @Override
            public void onVideoDownloadSuccess() {
                // Stored even when the ad is not ready, which is why isAdEntityValid also checks
                // isReady.
                adEntity = mRewardVideoAd;

                if (mRewardVideoAd.isReady()) {
                    adCallBackBase.onAdLoad(CAdVideoBaiduReward.this);
                    AdLogger.log("adSdk baidu onVideoDownloadSuccess");

                } else {
                    if (!mRewardVideoAd.isReady()) {
                        AdLogger.log("adSdk baidu onVideoDownloadSuccess isReady false");
                        adCallBackBase.onAdFail("adSdk bdAdType:" + config.getAdType() + "@msg: isReady false");
                    }
                }
            }

            // Reported to the caller as a failed load.
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.log("adSdk baidu onVideoDownloadFailed:" + hitID + "+" + CAdVideoBaiduReward.this.config.getAdType());
                adCallBackBase.onAdFail("adSdk bdAdType:" + config.getAdType() + "@msg: video download failed");
            }

            @Override
            public void playCompletion() {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.log("adSdk baidu onAdSkip");
            }

            //获得激励后的回调接口
            @Override
            public void onRewardVerify(boolean rewardVerify, Map<String, Object> map) {
                // Neither rewardVerify nor the map is read, so each call counts as a reward.
                hitReward("reward", hitID);
                AdLogger.log("adSdk baidu onRewardVerify " + config.getAdType());
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                }
            }
        };

        // Built on the application context, so it does not hold a reference to an activity.
        mRewardVideoAd = new RewardVideoAd(AdSdkManager.getInstance().getApplication(), config.getPosId(), listener, false);
        // The bdDownP value from the remote config is passed through unchanged.
        int confirmParam = AdConfigData.getInstance().getConfig().bdDownP;
        mRewardVideoAd.setDownloadAppConfirmPolicy(confirmParam);

        //设置 userId
        if (AdSdkManager.getInstance().getUserProperty() != null) {
            // The empty-string concatenation turns the user id into the String that setUserId
            // takes.
            mRewardVideoAd.setUserId(AdSdkManager.getInstance().getUserProperty().getUserid() + "");
        }

        // Stays "{}" when there is no user property. If a put throws, only the keys added before
        // that put remain.
        JSONObject extraInfo = new JSONObject();
        UserProperty up = AdSdkManager.getInstance().getUserProperty();
        if (up != null) {
            try {
                extraInfo.put("appId", AdSdkManager.getInstance().getAppId());
                extraInfo.put("userId", up.getUserid());
                extraInfo.put("deviceId", up.getDevice_id());
                extraInfo.put("adId", config.getAdid());

                extraInfo.put("os", "android");
                extraInfo.put("channel", up.getActiveChannel());
                extraInfo.put("ecpm", config.getCoefEcpm());
                extraInfo.put("ip", AdConfigData.getInstance().getConfig().ip);
                extraInfo.put("imei", up.getImei());
                extraInfo.put("oaid", up.getOaid());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Shared request parameters are applied only when present, and load runs either way.
        RequestParameters reqParam = AdRequestParams.getInstance().getReqParam();

        // Must be set before load so that it goes out with the request.
        mRewardVideoAd.setExtraInfo(extraInfo.toString());

        if (reqParam == null) {
            mRewardVideoAd.load();
        } else {
            mRewardVideoAd.setRequestParameters(reqParam);
            mRewardVideoAd.load();
        }

    }

    @Override
    public void showAd(Fragment fragment) {
        if (fragment == null || fragment.getActivity() == null) return;
        showAd(fragment.getActivity());
    }

    @Override
    public void showAd(Activity activity, AdCallBack adCallBack) {
        // Shows only when loadAd ran and the ad is ready. Otherwise the caller gets onAdFail.
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            showAd(activity);
        } else {
            adCallBack.onAdFail("广告已经移除");
        }
    }

    @Override
    public void showAd(Activity activity) {
        AdLogger.log("adSdk showAd 百度开始播放 ");
        // Stays null until loadAd has run, and then nothing is shown.
        if (mRewardVideoAd != null) {
            try {
                AdLogger.log("adSdk 百度开始播放 " + mRewardVideoAd.isReady());
                // resumeTimers acts on every WebView in the process and restarts timers that may
                // have been paused before show.
                new WebView(AdSdkManager.getInstance().getApplication()).resumeTimers();
                mRewardVideoAd.show();
                AdLogger.log("adSdk 百度播放结束 ");
                // Reached only if show did not throw, and records this ad under code 2.
                AdRequestParams.getInstance().setAdInfo(2, this);
            } catch (Exception e) {
                // The exception is only logged, so the caller gets no failure callback.
                AdLogger.log("adSdk 百度错误 " + e.getMessage());

            }

        } else {
            AdLogger.log("adSdk showAd 百度播放错误 ");

        }


    }
}
