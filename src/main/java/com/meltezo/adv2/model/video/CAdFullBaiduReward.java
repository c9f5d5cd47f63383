/*
 * Wraps an SDK express interstitial ad as a full-screen video ad. loadAd builds the ad object,
 * registers a download-window listener whose methods do nothing and a load/interaction listener,
 * then starts loading; adEntity is only set once onADLoaded fires. The show methods call show() on
 * the stored ad, and the SDK's exposure, click and close events then update AdPlayState, send
 * tracking hits and forward to rewardVideoAdListener. Exposure is always reported with the reward
 * flag true, and every close is reported as a reward.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.meltezo.adv2.config.AdConfigData;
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

/**
 * 百度 全屏广告
 */

public class CAdFullBaiduReward extends CAdVideoBase<ExpressInterstitialAd> {
    /**
     * Set in onADExposed; it stays 0 until then, so a close without an exposure would report the
     * current time in millis as the duration.
     */
    private long exposureTime;//曝光时间
    private String hitID;
    private Activity activity;
    private String showReason = "";
    /**
     * Non-null only during one showAd(Activity, AdCallBack) call, so only exceptions thrown
     * synchronously by show() reach it.
     */
    private AdCallBack showCallBack;

    @Override
    public void showAd(Fragment fragment) {
        // A null or detached fragment shows nothing and reports nothing.
        if (null == fragment || null == fragment.getActivity()) return;
        showAd(fragment.getActivity());
    }

    /**
     * finally clears the callback even if showing throws; without a loaded ad the caller gets
     * onAdFail at once.
     */
    @Override
    public void showAd(Activity activity, AdCallBack adCallBack) {
        if (adEntity != null) {
            showCallBack = adCallBack;
            try {
                showAd(activity);
            } finally {
                showCallBack = null;
            }
        } else {
            adCallBack.onAdFail("广告已经移除");
        }
    }


    @Override
    public void showAd(Activity activity) {
        AdLogger.log("adSdk showAd 百度开始播放 ");
        if (adEntity != null) {
            try {
                AdLogger.log("adSdk 百度开始播放 " + adEntity.isReady());
                // 展示前恢复 WebView 计时器
                new WebView(AdSdkManager.getInstance().getApplication()).resumeTimers();
                adEntity.show();
                AdLogger.log("adSdk 百度播放结束 ");
                // Counted only when show() returns normally; exceptions are logged and reported to
                // the show callback when one was given.
                AdRequestParams.getInstance().setAdInfo(2, this);
            } catch (Exception e) {
                // getMessage may be null, which then appears as "null" in the log and the failure
                // text.
                AdLogger.log("adSdk 百度错误 " + e.getMessage());
                if (showCallBack != null) {
                    showCallBack.onAdFail("adSdk 百度错误 " + e.getMessage());
                }
            }
        } else {
            AdLogger.log("adSdk showAd 百度播放错误 ");
        }

    }


    public CAdFullBaiduReward(Activity activity, BaseAdRequestConfig config, final AdCallBack<CAdVideoData> adCallBack) {
        // The ad object is not known yet; onADLoaded fills adEntity later.
        super(null, config, adCallBack);
        this.activity = activity;
    }


    @Override
    public int getAdType() {
        // Unlike the fixed code in the other full-screen class, the type comes from config.
        return config.getAdType();
    }


    @Override
    public int getRenderType() {
        return 1;
    }


    @Override
    public void loadAd() {
        // Built with the application context rather than the stored activity.
        final ExpressInterstitialAd interAd = new ExpressInterstitialAd(AdSdkManager.getInstance().getApplication(), config.getPosId());

        ExpressInterstitialAd.InterAdDownloadWindowListener listener = new ExpressInterstitialAd.InterAdDownloadWindowListener() {
            //此回调用于感知下载提示框的弹出和关闭
            @Override
            public void adDownloadWindowShow() {

            }

            @Override
            public void adDownloadWindowClose() {

            }

            @Override
            public void onADPermissionShow() {

            }

            @Override
            public void onADPermissionClose() {

            }

            @Override
            public void onADPrivacyClick() {

            }

            @Override
            public void onADPrivacyClose() {

            }


        };
        interAd.setDownloadListener(listener);

        ExpressInterstitialListener loadListener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String msg) {
                // Both no-ad and failure end in onAdFail, with different message prefixes.
                adCallBackBase.onAdFail("adSdk bdfull  baidu:" + config.getAdType() + "  msg:" + msg);
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭回调
            }

            @Override
            public void onAdFailed(int code, String msg) {
                adCallBackBase.onAdFail("adSdk bdfull bdAdType:" + config.getAdType() + "@msg:" + msg);

                AdLogger.log("adSdk bdfull  baidu onAdFailed:" + hitID + "+" + config.getAdType() + "@msg:" + msg);
            }

            @Override
            public void onADLoaded() {
                // Until this runs, showAd either logs an error or reports "广告已经移除" to the given
                // callback.
                adEntity = interAd;
                adCallBackBase.onAdLoad(CAdFullBaiduReward.this);
            }


            @Override
            public void onADExposed() {
                AdPlayState.getInstance().onShow();

                // Fallback id; any exception while reading request_id keeps it.
                hitID = System.currentTimeMillis() + config.getPosId();
                try {//获取百度唯一ID
                    hitID = (String) adEntity.getAdDataForKey("request_id");
                    AdLogger.log("adSdk bdfull  获取 百度 requestId 为" + hitID);

                } catch (Exception ignored) { }

                exposureTime = System.currentTimeMillis();
                AdLogger.log("adSdk bdfull  baidu 视频曝光: " + config.getAdType());

                // The cache refill runs after the configured delayLaMs on the calling thread's
                // Looper.
                rewardVideoAdListener.onAdShowV2(showReason, hitID, true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdCacheManagerV2.getInstance()
                                .startExpToLoad(CacheEventType.exposure);
                    }
                }, AdConfigData.getInstance().getConfig().delayLaMs);
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                rewardVideoAdListener.onAdClick(null);

                // Reported with the hitID captured at exposure.
                hitClick("click", false, hitID);
                isClick = true;

            }

            @Override
            public void onAdClose() {
                //激励视频被关闭
                AdPlayState.getInstance().onClose();

                // Close sends the duration hit, then a reward hit and onReward unconditionally,
                // then onAdClose, in that order.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                hitReward("reward", hitID);
                AdLogger.log("adSdk bdfull  baidu onRewardVerify " + config.getAdType());
                rewardVideoAdListener.onReward(new AdInfoEntity(hitID));

                rewardVideoAdListener.onAdClose();
                AdLogger.log("adSdk bdfull  baidu onAdClose");
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }
        };
        interAd.setLoadListener(loadListener);

        // Results arrive only through loadListener.
        interAd.load();
    }


}
