/*
 * Wraps a heytap mobad RewardVideoAd as a CAdVideoBase reward video. loadAd builds the SDK ad with
 * a listener and starts loading. While loading, the listener forwards SDK events to
 * adCallBackBase; during playback it forwards them to rewardVideoAdListener. Only the success
 * callback stores the ad in adEntity, which showAd then uses, and showAd(Fragment) just delegates
 * to showAd(Activity). Play start creates the per-exposure hitID and timestamp that later click,
 * reward and close hits share, and it schedules a cache refill through AdCacheManagerV2. A close
 * can arrive from the landing page or from the video, so closeReported, cleared on each play
 * start, lets only the first one report.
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
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

import decode.AdSdkManager;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.AdPlayState;

public class CAdVideoOppoReward extends CAdVideoBase<RewardVideoAd> {

    private long exposureTime;//普通广告曝光时间
    private String hitID;// 曝光时生成的上报ID
    /**
     * Set by whichever close callback fires first and cleared in onVideoPlayStart, so one exposure
     * gets at most one close hit and one onAdClose call.
     */
    private boolean closeReported;
    /**
     * Sent as the first argument of onAdShowV2 when the video starts.
     */
    private String showReason = "OppoReword";
    /**
     * Held so the load-success callback can publish this same instance into adEntity.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    public void showAd(Fragment fragment) {
        // Any exception here is caught and dropped, so a failed show produces no callback or hit.
        try {
            if (fragment != null && fragment.getActivity() != null) {
                showAd(fragment.getActivity());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showAd(Activity activity) {
        try {
            // adEntity is assigned only in onAdSuccess. The activity argument is not used, because
            // the SDK object shows itself.
            if (adEntity.isReady()) {
                AdLogger.log("adSdk oppo showAd " + this.config.getAdid() + " hid:" + this.config.getHid());
                adEntity.showAd();
                // Reached only if adEntity.showAd() returned without throwing.
                AdRequestParams.getInstance().setAdInfo(5, this);
            }
        } catch (Exception e) {
        }

    }

    public CAdVideoOppoReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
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
            // The ad is built on the application context from AdSdkManager, and config.getPosId()
            // selects the placement.
            rewardVideoAd = new RewardVideoAd(AdSdkManager.getInstance().getApplication(), config.getPosId(), new IRewardVideoAdListener() {
                @Override
                public void onAdSuccess() {
                    // Reports the SDK success hit first, then stores the ad so showAd can find it,
                    // then tells the loader.
                    hit("req_success_sdk", false);
                    adEntity = rewardVideoAd;
                    adCallBackBase.onAdLoad(CAdVideoOppoReward.this);
                }

                @Override
                public void onAdFailed(int code, String msg) {
                }

                @Override
                public void onAdFailed(String msg) {
                    // Load failures that carry only a message are forwarded to adCallBackBase,
                    // prefixed with the ad type.
                    adCallBackBase.onAdFail("AdType:" + config.getAdType() + "onAdFailed @msg:oppo loadRewardVideoAd fail !!!" + msg);
                }

                @Override
                public void onAdClick(long currentPosition) {
                    // The click hit carries the hitID of the current exposure, and isClick records
                    // that this ad was clicked.
                    rewardVideoAdListener.onAdClick(null);
                    hitClick("click", false, hitID);
                    isClick = true;
                }

                @Override
                public void onReward(Object... objects) {
                    // The reward hit and the AdInfoEntity given to the listener share one hitID,
                    // so the two can be matched.
                    hitReward("reward", hitID);
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                }

                @Override
                public void onLandingPageClose() {
                    if (closeReported) {
                        return;
                    }
                    closeReported = true;
                    AdPlayState.getInstance().onClose();
                    // Duration is measured from onVideoPlayStart; for example, exposure at 1000 ms
                    // and close at 31000 ms gives 30000.
                    long duration = System.currentTimeMillis() - exposureTime;
                    hitVideoClose("close", false, duration, hitID);
                    rewardVideoAdListener.onAdClose();
                }

                @Override
                public void onVideoPlayStart() {
                    AdPlayState.getInstance().onShow();
                    // A long plus a String concatenates, so millis 1000 and posId "p1" give
                    // "1000p1".
                    hitID = (System.currentTimeMillis() + config.getPosId());
                    closeReported = false;
                    exposureTime = System.currentTimeMillis();
                    AdLogger.log("adSdk **** 视频曝光: " + config.getAdType());
                    rewardVideoAdListener.onAdShowV2(showReason, hitID, true);
                    // Handler() binds to the calling thread's Looper. After the configured
                    // delayLaMs, the cache manager is told an exposure happened.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                        }
                    }, AdConfigData.getInstance().getConfig().delayLaMs);


                }

                @Override
                public void onVideoPlayError(String msg) {
                    // A play error only produces an info hit; no close or failure callback follows
                    // from here.
                    hitInfo("oppo_play_error", false, msg);
                }

                @Override
                public void onVideoPlayClose(long currentPosition) {
                    if (closeReported) {
                        return;
                    }
                    closeReported = true;
                    // Same close handling as onLandingPageClose, guarded by the same flag so only
                    // one of the two reports.
                    long duration = System.currentTimeMillis() - exposureTime;
                    AdPlayState.getInstance().onClose();
                    hitVideoClose("close", false, duration, hitID);
                    rewardVideoAdListener.onAdClose();
                }

                @Override
                public void onVideoPlayComplete() {
                    rewardVideoAdListener.onVideoComplete();
                }

                @Override
                public void onLandingPageOpen() {

                }
            });
            // The fetch timeout is 3000, and loading starts only after the listener was passed to
            // the constructor above.
            RewardVideoAdParams adParams = new RewardVideoAdParams.Builder().setFetchTimeout(3000).build();
            rewardVideoAd.loadAd(adParams);
            AdLogger.log("adSdk oppo 开始缓存Oppo广告 ");
        } catch (Exception e) {
            // An exception while building or loading reports failure to adCallBackBase, the same
            // path as onAdFailed(String).
            adCallBackBase.onAdFail("AdType:" + config.getAdType() + "@msg:oppo loadRewardVideoAd fail !!!" + e.getMessage());
        }


    }

}
