/*
 * Reward video ad that loads one ad from the shared reward pool and shows it through the player
 * activity. loadAd fetches an ad, stores the wrapper as adEntity, and rewrites the request config
 * with the ad's position id, ad id and type. showAd then attaches a listener that reports most
 * playback events as hits and forwards each one to the reward video listener. If adEntity is null
 * at show time, the callback gets a failure instead.
 */
package dictionary;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meltezo.adv2.model.video.CAdVideoBase;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import destroy.AdLogger;

import context.AdInteractionListener;


import detail.LockAreaAdWrapper;
import detail.RewardAdHelper;

import device.RewardAdCallback;

public class RewardVideoAd2 extends CAdVideoBase {
    /**
     * Reset on each show; the close and video-end hits report the milliseconds elapsed since it.
     */
    private Long showTime=System.currentTimeMillis();
    /**
     * Built from the current time and the position id on each show, and shared by that show's show
     * and close hits.
     */
    private String requestId;

    @Override
    public void showAd(Fragment fragment) {
        // Nothing happens when the fragment is null or detached from its activity.
        if (null!=fragment&&null!= fragment.getActivity())
            showAd(fragment.getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        showAd(activity,null);
    }


    @Override
    public void showAd(final Activity activity, AdCallBack adCallBack) {
        // Covers a show before any load has succeeded; the callback, if given, receives the
        // failure.
        if (null==adEntity){
            AdLogger.log("adSdk","CAdVideoInnerDiyLock1Reward adEntity is not InnerLockRewardVideoAd");
            if (null!=adCallBack){
                adCallBack.onAdFail("广告已经移除");
            }
            return;
        }
        requestId = String.valueOf(System.currentTimeMillis() + config.getPosId());
        showTime = System.currentTimeMillis();
        ((LockAreaAdWrapper) adEntity).setListener(new AdInteractionListener() {
            @Override
            public void onAdShow() {
                rewardVideoAdListener.onAdShowV2(null,requestId,true);
            }

            @Override
            public void onAdClose() {
                hitVideoClose("close",false,System.currentTimeMillis()-showTime,requestId);
                rewardVideoAdListener.onAdClose();
            }

            /**
             * 广告完全展示
             */
            @Override
            public void onVideoComplete() {
                hitVideoClose("video_end",false,System.currentTimeMillis()-showTime,requestId);
                rewardVideoAdListener.onVideoComplete();
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                hitReward("reward","");
                rewardVideoAdListener.onReward(null);
            }

            @Override
            public void onSkippedVideo() {
                hit("skip", false);
                rewardVideoAdListener.onSkipped();
            }
        }).show(activity);
    }

    public RewardVideoAd2(BaseAdRequestConfig config, AdCallBack adCallBackBase) {
        super(null, config, adCallBackBase);
    }

    @Override
    public int getAdType() {
        return 1301;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void loadAd() {
        // The hit id combines the current time with the position id before the request goes out.
        config.setHid(""+System.currentTimeMillis()+config.getPosId());
        RewardAdHelper.loadRewardAds(config, new RewardAdCallback() {
            @Override
            public void onError(int code, String msg) {
                adCallBackBase.onAdFail("adSdk "+config.getAdType()+"@msg" + code + msg);
                AdLogger.log("adSdk loadRewardVideoAdFail "+config.getAdType()+"@msg:" + code + msg);
            }

            @Override
            public void onAdReady(LockAreaAdWrapper lockAreaAdWrapper) {
                hit("req_success_sdk",false);
                adEntity=lockAreaAdWrapper;
                // The config is rewritten from the chosen ad so later hits report its position id
                // and ad id; the ad id is narrowed to int.
                config.setPosId(""+lockAreaAdWrapper.getLockAreaAd().posId);
                config.setAdid((int)lockAreaAdWrapper.getLockAreaAd().adId);
                // Type 1301 matches getAdType.
                config.setAdType(1301);
                config.setBidAdm("1301");
                adCallBackBase.onAdLoad(RewardVideoAd2.this);
            }
        });
    }

}
