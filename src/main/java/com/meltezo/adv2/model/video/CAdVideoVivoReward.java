/*
 * Wraps a vivo unified reward video ad in the common CAdVideoData interface. loadAd builds the SDK
 * ad with the activity stored at construction, attaches an interaction listener and a media
 * listener, and starts loading; onAdReady publishes the ad through adEntity and onAdLoad. showAd
 * displays the loaded ad and records this wrapper in AdRequestParams. At exposure the code stamps
 * hitID and exposureTime, and the click, reward and close hits reuse them. The config's
 * vivoCloseFlag decides whether the close is reported from onAdClose (value 1) or from
 * onVideoCompletion (any other value), so each flag value reports the close from one path only.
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
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.AdPlayState;

/**
 * IAd类，对AdSdk内部的广告做归一化
 */
public class CAdVideoVivoReward extends CAdVideoBase<UnifiedVivoRewardVideoAd> {
    /**
     * Created by loadAd; until then showAd does nothing.
     */
    private UnifiedVivoRewardVideoAd vivoVideoAd;
    /**
     * Label passed as the first argument of onAdShowV2.
     */
    private String showReason = "vivo reward";
    private String hitID;
    private Activity activity;
    /**
     * Millisecond time of exposure; close hits report the current time minus this value, e.g.
     * shown at 10000 and closed at 40000 gives 30000.
     */
    private long exposureTime;

    public CAdVideoVivoReward(Activity activity,BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        super(null, config, adCallBack);
        // Kept for loadAd, which builds the SDK ad with it; showAd uses the activity it is given
        // instead.
        this.activity=activity;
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
    public void showAd(Fragment fragment) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        showAd(fragment.getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        if (vivoVideoAd != null) {
            vivoVideoAd.showAd(activity);
            // Records this wrapper under key 5, only after showAd has been called on a loaded ad.
            AdRequestParams.getInstance().setAdInfo(5,this);
        }
    }

    @Override
    public void loadAd() {
        UnifiedVivoRewardVideoAdListener listener = new UnifiedVivoRewardVideoAdListener() {

            /**广告加载成功回调**/
            @Override
            public void onAdReady() {
                hit("req_success_sdk", false);
                // adEntity is assigned only here, so the base class sees an ad only once loading
                // has finished.
                adEntity = vivoVideoAd;
                adCallBackBase.onAdLoad(CAdVideoVivoReward.this);
            }

            @Override
            public void onAdShow() {
                AdPlayState.getInstance().onShow();
                // A long plus a String concatenates, e.g. time 5000 and posId "p1" give "5000p1".
                hitID = System.currentTimeMillis() + config.getPosId();
                exposureTime = System.currentTimeMillis();
                AdLogger.info("adSdk **** vivo 曝光: "+config.getAdType());
                rewardVideoAdListener.onAdShowV2(showReason, hitID, true);
                // The delayed task asks the cache manager to begin loading after an exposure,
                // waiting delayLaMs from the config.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                    }
                }, AdConfigData.getInstance().getConfig().delayLaMs);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // The SDK's error message is appended to the failure text.
                adCallBackBase.onAdFail("AdType:"+config.getAdType()+"@"+ "msg:vivo onNetError loadRewardVideoAd fail !!!"+error.getMsg());
            }

            @Override
            public void onAdClick() {
                if (rewardVideoAdListener != null) rewardVideoAdListener.onAdClick(null);
                hitClick("click", false, hitID);
                // Marks the ad as clicked after the click hit is sent.
                isClick=true;
            }

            @Override
            public void onRewardVerify() {
                // 激励验证回调
                hitReward("reward", hitID);
                AdLogger.info("adSdk **** vivo onVideoClose: "+config.getAdType());
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
            }

            @Override
            public void onAdClose() {
                // This hit is sent on every close, whatever vivoCloseFlag holds.
                hitVideoClose("vivo_complete_close",false,System.currentTimeMillis() - exposureTime,hitID);
                // With flag 1 the close is reported here; onVideoCompletion skips it, so the
                // listener gets a single onAdClose.
                if (AdConfigData.getInstance().getConfig().vivoCloseFlag == 1) {
                    AdPlayState.getInstance().onClose();
                    hitVideoClose("close",false,System.currentTimeMillis() - exposureTime,hitID);
                    AdLogger.info("adSdk **** vivo onVideoClose: "+config.getAdType());
                    if (rewardVideoAdListener != null) rewardVideoAdListener.onAdClose();
                }
            }
        };
        MediaListener mediaListener = new MediaListener() {
            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoPlay() {

            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onVideoError(VivoAdError e) {
                // A playback error is reported through the load-failure callback onAdFail.
                adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@" + "msg: videoError !!!"+e.getMsg());
            }

            @Override
            public void onVideoCompletion() {
                // Completion time is measured from exposure, just as the close hits are.
                hitVideoClose("vivo_complete",false,System.currentTimeMillis() - exposureTime,hitID);
                AdLogger.info("adSdk **** vivo onVideoClose: "+config.getAdType());
                // 未配置为在关闭时回调的情况下，播放完成即视为关闭
                if (AdConfigData.getInstance().getConfig().vivoCloseFlag != 1) {
                    AdPlayState.getInstance().onClose();
                    hitVideoClose("close",false,System.currentTimeMillis() - exposureTime,hitID);
                    AdLogger.info("adSdk **** vivo onVideoClose: "+config.getAdType());
                    if (rewardVideoAdListener != null) rewardVideoAdListener.onAdClose();
                }
            }
        };
        String posId = config.getPosId();

        // Only the placement id is set on the request parameters.
        final AdParams adParams = new AdParams.Builder(posId).build();
        vivoVideoAd = new UnifiedVivoRewardVideoAd(activity, adParams, listener);
        vivoVideoAd.setMediaListener(mediaListener);
        // The result arrives asynchronously through onAdReady or onAdFailed.
        vivoVideoAd.loadAd();
    }
}
