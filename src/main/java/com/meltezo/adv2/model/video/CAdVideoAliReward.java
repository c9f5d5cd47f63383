/*
 * Wraps one rewarded video from the com.noah SDK. loadAd requests it with the activity kept by the
 * constructor. A single listener then stores the loaded ad, notifies adCallBackBase, and forwards
 * each playback event to rewardVideoAdListener and the hit tracking calls. onAdShown sets hitID
 * and exposureTime, and the later reward, click and close events read them. Every showAd overload
 * ends in showAd(Activity), which calls show on adEntity, so loadAd must have reported success
 * first.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.StringUtils;

import domain.AdPlayState;

public class CAdVideoAliReward extends CAdVideoBase<RewardedVideoAd> {

    /**
     * Kept here because the base constructor gets null; loadAd passes it to RewardedVideoAd.getAd.
     */
    private Activity activity;

    public CAdVideoAliReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        super(null, config, adCallBack);
        this.activity = activity;
    }

    /**
     * Stays 0 until onAdShown runs, so the close duration only makes sense after an exposure.
     */
    private long exposureTime;
    /**
     * Holds null until the first exposure. After that, the reward, click and close tracking and
     * the listener callbacks all use it.
     */
    private String hitID;
    private String showReason = "";
    /**
     * Non-null only while showAd(Activity, AdCallBack) is running, so only a synchronous exception
     * from show reaches it.
     */
    private AdCallBack showCallBack;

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
    public void loadAd() {
        RewardedVideoAd.AdListener videoAdListener = new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                hit("req_success_sdk", false);
                AdLogger.log("adSdk ali " + config.getAdType() + "加载成功");
                // Stored before onAdLoad so that the callback can call showAd straight away.
                adEntity = ad;
                adCallBackBase.onAdLoad(CAdVideoAliReward.this);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                AdLogger.log("adSdk ali onVideoStart");
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                hitTTReward("reward", hitID, 0, "");

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                }
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                AdPlayState.getInstance().onShow();

                hitID = ad.getSessionId();
                // When the SDK gives no session id, a local id is built from the time and the
                // position, for example time 5000 and posId "abc" give "5000-abc".
                if (StringUtils.isEmpty(hitID)) {
                    hitID = System.currentTimeMillis() + "-" + config.getPosId();
                }
                exposureTime = System.currentTimeMillis();
                AdLogger.log("adSdk ali **** 视频曝光: " + config.getAdType() + " reqid:" + hitID);
                rewardVideoAdListener.onAdShowV2(showReason, hitID, true);

                // The new Handler posts to the looper of the thread that delivered onAdShown, and
                // asks the cache to refill delayLaMs milliseconds after the exposure.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);

                    }
                }, AdConfigData.getInstance().getConfig().delayLaMs);

            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClick(null);
                }
                hitClick("click", false, hitID);
                isClick = true;

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                AdPlayState.getInstance().onClose();
                // The time on screen is measured from exposure, for example shown at 1000 ms and
                // closed at 31000 ms reports 30000.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onAdError(AdError adError) {
                // The failure text joins type, code and message with no spaces, for example type
                // 3, code 7 and message "x" give "adSdk ali 3@code7@msgx".
                adCallBackBase.onAdFail("adSdk ali " + config.getAdType() + "@code" + adError.getErrorCode() + "@msg" + adError.getErrorMessage());

                AdLogger.log("adSdk ali onAdError " + config.getAdType() + "@code" + adError.getErrorCode() + "@msg" + adError.getErrorMessage());

            }
        };

        // The call returns at once, and the result arrives later through onAdLoaded or onAdError.
        RewardedVideoAd.getAd(activity, config.getPosId(), videoAdListener);
    }

    @Override
    public void showAd(Fragment fragment) {
        // Returns without reporting anything when the fragment has no activity.
        if (fragment == null || fragment.getActivity() == null) return;

        showAd(fragment.getActivity());

    }

    @Override
    public void showAd(Activity activity, AdCallBack adCallBack) {
        if (adEntity != null) {
            showCallBack = adCallBack;
            showAd(activity);
            // Cleared straight after the call, so later asynchronous events never see this
            // callback.
            showCallBack = null;
        } else {
            adCallBack.onAdFail("广告已经移除");
        }
    }

    @Override
    public void showAd(Activity activity) {
        AdLogger.log("adSdk 开始播放阿里广告 ");
        try {
            // A null adEntity or an SDK failure lands in this catch, which reports the failure to
            // the show callback when one was given and returns before the ad info is recorded.
            adEntity.show();
        } catch (Exception e) {
            AdLogger.log("adSdk 播放阿里广告错误 " + e.getMessage());
            if (showCallBack != null) {
                showCallBack.onAdFail("adSdk ali " + config.getAdType() + "@msg" + e.getMessage());
            }
            return;
        }

        // Runs only when show returned without throwing, and records this ad under code 5.
        AdRequestParams.getInstance().setAdInfo(5, this);
    }
}
