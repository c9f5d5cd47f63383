/*
 * Wraps a Taku rewarded video ad so the shared video base can load and show it. loadAd creates the
 * SDK ad, attaches user data as local extras, registers a listener and starts loading. The
 * listener stores the loaded ad in adEntity and reports to adCallBack; later show, click, reward
 * and close events are recorded with the hit helpers and forwarded to rewardVideoAdListener. hitID
 * and exposureTime are set at play start and read by the close, click and reward handlers, so
 * those events tie back to the same impression.
 */
package com.meltezo.adsdkgroup.model.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.UserProperty;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import cookie.AdSdkInitializer;

import download.AppInfo;

import driver.DebugLog;

import dynamic.ContextProvider;

import java.util.HashMap;
import java.util.Map;

public class CAdVideoTakuReward extends CAdVideoBase<ATRewardVideoAd> {


    /**
     * Receives load success or failure; when null, load results are not reported to anyone.
     */
    private AdCallBack<CAdVideoData> adCallBack;
    /**
     * Millisecond timestamp of the last play start, used to compute how long the ad stayed open.
     */
    private long exposureTime;

    public CAdVideoTakuReward(BaseAdRequestConfig config, AdCallBack<CAdVideoData> callBack) {
        super(null, config);
        this.adCallBack = callBack;
    }

    @Override
    public int getAdType() {
        return this.config.getAdType();
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public boolean isAdEntityValid() {
        // Valid only after a successful load has set adEntity and the SDK still reports the ad
        // ready.
        return adEntity != null && adEntity.isAdReady();
    }


    /**
     * Impression id shared by the show, click, reward and close hits.
     */
    private String hitID;

    @Override
    public void loadAd() {

        final ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(ContextProvider.getContext(), config.getPosId());

        // The map is sent with the request; user fields go in only when a user property exists,
        // and an exception part way keeps the entries added so far.
        Map<String, Object> localMap = new HashMap<>();
        UserProperty userProperty = AdSdkInitializer.getInstance().getUserProperty();
        if (userProperty != null) {
            try {
                localMap.put("appId", AdSdkInitializer.getInstance().getAppId());
                localMap.put("userId", userProperty.getUserid());
                localMap.put("deviceId", userProperty.getDevice_id());
                localMap.put("adId", config.getAdid());
                localMap.put("os", "android");
                localMap.put("channel", userProperty.getActiveChannel());
                localMap.put("ecpm", config.getCoefEcpm());
                localMap.put("ip", AdConfigData.getInstance().getConfig().ip);
                localMap.put("imei", userProperty.getImei());
                localMap.put("oaid", userProperty.getOaid());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // user_id is added in every case, even without a user property.
        localMap.put("user_id", AppInfo.userId);

        mRewardVideoAd.setLocalExtra(localMap);
        //Optional - Set listener callback
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                hit("req_success_sdk", false);
                DebugLog.log("[onRewardedVideoAdLoaded]@" + mRewardVideoAd + ", posId=" + config.getPosId() + ",adType=" + config.getAdType());
                // adEntity is assigned only here, so showAd(Activity) relies on this callback
                // having run.
                adEntity = mRewardVideoAd;
                if (adCallBack != null) {
                    adCallBack.onAdLoad(CAdVideoTakuReward.this);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                DebugLog.log("[onRewardedVideoAdFailed]@" + mRewardVideoAd + ", posId=" + config.getPosId() + ",adType=" + config.getAdType());
                if (adCallBack != null) {
                    // With no error object the message names the callback and position; otherwise
                    // it carries the position and the error text.
                    adCallBack.onAdFail(errorCode == null ? "onRewardedVideoAdFailed@" + config.getPosId() : "posId=" + config.getPosId() + ",err=" + errorCode);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Fallback id from the current millis and position id, e.g. 5000 and p1 give
                // 5000p1; it is replaced by the request id when reading it does not throw.
                hitID = System.currentTimeMillis() + config.getPosId();
                try{
                    hitID = entity.getRequestId();
                }catch (Exception e){}
                hitShow("taku rewardVideo", hitID, true);
                // 记录曝光时间 漏斗
                exposureTime = System.currentTimeMillis();

                // 播放开始
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
            }

            // Closing reports the time since play start under the same hitID, e.g. shown at 5000
            // and closed at 35000 gives 30000 ms.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 记录关闭时间
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 播放点击
                hitClick("click", false, hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClick(null);
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Rewards are recorded and forwarded with a null argument; the ATAdInfo is not
                // passed on.
                hitReward("reward", hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onReward(null);
                }
            }

        });

        mRewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        adEntity.show(activity);
    }

    @Override
    public void showAd(Fragment f) {
        // A null fragment or one not attached to an activity makes this a silent no-op.
        if (f == null || f.getActivity() == null){
            return;
        }
        showAd(f.getActivity());

    }

}
