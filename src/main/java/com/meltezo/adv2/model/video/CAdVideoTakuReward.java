/*
 * Loads and shows one rewarded video through AnyThink's ATRewardVideoAd and passes its events to
 * the inherited callbacks. loadAd creates the ad with the app context and position id, attaches
 * user data as local extras, sets a listener and then calls load(). Only the loaded callback
 * stores the ad in adEntity, which showAd and isAdEntityValid depend on.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;

import decode.AdSdkManager;

import download.AppInfo;

import dynamic.ContextHolder;

import java.util.HashMap;
import java.util.Map;

public class CAdVideoTakuReward extends CAdVideoBase<ATRewardVideoAd> {


    /**
     * 广告类型
     */
    @Override
    public int getAdType() {
        // Returns the configured type unchanged.
        return config.getAdType();
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Requires adEntity from a successful load, and isAdEntityValid can be checked first.
        adEntity.show(activity);
    }

    @Override
    public void showAd(Fragment fragment) {
        // Does nothing when the fragment or its activity is null.
        if (null != fragment && null != fragment.getActivity()) {
            showAd(fragment.getActivity());
        }
    }

    @Override
    public boolean isAdEntityValid() {
        // A stored ad counts as valid only while isAdReady reports true.
        return adEntity != null && adEntity.isAdReady();
    }

    @Override
    public void loadAd() {
        // Each call creates a new ad. It becomes adEntity only when the loaded callback fires.
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(ContextHolder.getContext(), config.getPosId());


        Map<String, Object> map = new HashMap<>();

        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();

        // User fields are added only when a user property exists, while user_id below is always
        // added.
        if (null != userProperty) {
            try {
                map.put("appId", AdSdkManager.getInstance().getAppId());
                map.put("userId", userProperty.getUserid());
                map.put("deviceId", userProperty.getDevice_id());
                map.put("adId", config.getAdid());
                map.put("os", "android");
                map.put("channel", userProperty.getActiveChannel());
                map.put("ecpm", config.getCoefEcpm());
                map.put("ip", AdConfigData.getInstance().getConfig().ip);
                map.put("imei", userProperty.getImei());
                map.put("oaid", userProperty.getOaid());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        map.put("user_id", AppInfo.userId);

        mRewardVideoAd.setLocalExtra(map);

        // The listener is attached before load() so that the load result reaches it.
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                //请求成功
                adEntity = mRewardVideoAd;
                adCallBackBase.onAdLoad(CAdVideoTakuReward.this);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //广告请求失败回调
                String msg = "onRewardedVideoAdFailed@" + config.getPosId();
                // The default message holds only the position id. A non-null error replaces it
                // with the position id and the error text.
                if (null != adError) {
                    msg = "posId=" + config.getPosId() + ",err=" + adError;
                }
                adCallBackBase.onAdFail(msg);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                //广告开始播放
                rewardVideoAdListener.onAdShowV2("taku RewardVideo", atAdInfo.getRequestId(), true);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                //广告完成视频播放
                rewardVideoAdListener.onVideoComplete();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                //播放失败
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                //广告关闭
                rewardVideoAdListener.onAdClose();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                //广告点击
                rewardVideoAdListener.onAdClick(null);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                //发放奖励
                rewardVideoAdListener.onReward(new AdInfoEntity(atAdInfo.getRequestId()));
            }
        });
        mRewardVideoAd.load();
    }

    public CAdVideoTakuReward(BaseAdRequestConfig config, AdCallBack<CAdVideoData> AdCallBack) {
        // The base constructor receives null in place of an activity.
        super(null, config, AdCallBack);
    }

}
