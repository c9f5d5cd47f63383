/*
 * Wraps one Tanx reward video ad so the rest of the SDK can drive it through the common
 * CAdVideoData interface. loadAd sends a slot request whose media extra is a JSON blob of app,
 * user and device fields, keeps the first ad returned in adEntity, and reports success or failure
 * to adCallBackBase. showAd attaches a listener that forwards show, click, close, reward and
 * completion events to rewardVideoAdListener, and then displays the ad. A successful load must
 * come before showAd. hitID is shared state: onLoaded sets it, onAdShow overwrites it, and the
 * reward callback reads it.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alimm.tanx.core.ad.ad.reward.ITanxRewardVideoAd;
import com.alimm.tanx.core.ad.ad.reward.model.VideoParam;
import com.alimm.tanx.core.ad.ad.template.rendering.reward.ITanxRewardExpressAd;
import com.alimm.tanx.core.ad.bean.RewardParam;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.view.TanxAdView;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.request.TanxPlayerError;
import com.alimm.tanx.ui.TanxSdk;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;

import decode.AdSdkManager;

import destroy.AdLogger;

import download.AppInfo;


import dynamic.ContextHolder;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IAd类，对AdSdk内部的广告做归一化
 */
public class CAdVideoTanxReward extends CAdVideoBase<ITanxRewardExpressAd> {
    /**
     * Request id of the current ad, set from getRequestId both on load and on show, and wrapped in
     * the AdInfoEntity sent with the reward.
     */
    private String hitID;
    public CAdVideoTanxReward(BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        // No ad object exists yet; adEntity is filled only when onLoaded receives a non-empty
        // list.
        super(null, config, adCallBack);
    }

    @Override
    public int getAdType() {
        return config.getAdType();
    }

    @Override
    public int getRenderType() {
        // Fixed render type 1 for every instance, whatever the config holds.
        return 1;
    }

    @Override
    public void showAd(Fragment fragment) {
        // A detached fragment has no activity, so the show is skipped without any callback.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        showAd(fragment.getActivity());
    }

    @Override
    public void showAd(final Activity activity) {
        // adEntity stays null until loadAd's onLoaded succeeds, so calling showAd earlier only
        // logs an error.
        if (adEntity==null){
            AdLogger.error(  "tanx: showAd: adEntity is null");
            return; }
        // The listener is registered before adEntity.showAd so that the events raised while the ad
        // plays are forwarded.
        adEntity.setOnRewardAdListener(new ITanxRewardExpressAd.OnRewardAdListener() {
            @Override
            public void onClickCommitSuccess(ITanxRewardVideoAd iTanxRewardVideoAd) {

            }

            @Override
            public void onExposureCommitSuccess(ITanxRewardVideoAd iTanxRewardVideoAd) {
            }

            @Override
            public void onAdClicked(TanxAdView tanxAdView, ITanxRewardVideoAd iTanxRewardVideoAd) {
                // Clicks are forwarded with a null payload.
                rewardVideoAdListener.onAdClick(null);
            }

            @Override
            public void onAdShow(ITanxRewardVideoAd iTanxRewardVideoAd) {
                // Replaces the id recorded at load with the request id of the ad actually
                // displayed.
                hitID=iTanxRewardVideoAd.getRequestId();
                rewardVideoAdListener.onAdShowV2("tanx RewardVideo", iTanxRewardVideoAd.getRequestId(), true);
            }

            @Override
            public void onAdClose() {
                rewardVideoAdListener.onAdClose();
            }

            @Override
            public void onError(TanxError tanxError) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Map<String, Object> map) {
                // The reward is forwarded without looking at isRewardValid, rewardType or the map.
                rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {
                rewardVideoAdListener.onVideoComplete();
            }

            @Override
            public void onVideoError(TanxPlayerError tanxPlayerError) {

            }
        });
        adEntity.showAd(activity);
    }

    @Override
    public void loadAd() {
        AdLogger.info("tanx: loadAd posId="+config.getPosId()+",adType="+config.getAdType());
        // If userProperty is null, the extra stays an empty object and the slot receives "{}".
        JSONObject extlist = new JSONObject();
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        if (userProperty != null) {
            try {
                extlist.put("appId", AdSdkManager.getInstance().getAppId());
                extlist.put("userId", userProperty.getUserid());
                extlist.put("deviceId", userProperty.getDevice_id());
                extlist.put("adId", config.getAdid());
                extlist.put("os", "android");
                extlist.put("channel",userProperty.getActiveChannel());
                extlist.put("ecpm",config.getCoefEcpm());
                extlist.put("ip",AdConfigData.getInstance().getConfig().ip);
                extlist.put("imei",userProperty.getImei());
                extlist.put("oaid",userProperty.getOaid());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // AppInfo.userId is used for both the media uid and the user id.
        TanxAdSlot tanxAdSlot = new TanxAdSlot.Builder()
                .pid(config.getPosId())
                .setMediaUid(AppInfo.userId)
                .setUserId(AppInfo.userId)
                .setMediaExtra(extlist.toString())
                .setRewardParam(new RewardParam(true,true,true))
                .setVideoParam(new VideoParam(false))
                .build();
        ITanxAdLoader iTanxAdLoader = TanxSdk.getSDKManager().createAdLoader(ContextHolder.getContext());
        // Only onLoaded reports success; onError, onTimeOut and an empty list each report
        // onAdFail.
        iTanxAdLoader.loadRewardVideoAd(tanxAdSlot, new ITanxAdLoader.OnRewardAdLoadListener<ITanxRewardExpressAd>() {
            @Override
            public void onRewardVideoCached(ITanxRewardExpressAd iTanxRewardExpressAd) {
                // Caching is only logged; readiness is signalled from onLoaded.
                AdLogger.info("tanx: onRewardVideoCached, AdType="+iTanxRewardExpressAd.getAdType()+",price:"+(iTanxRewardExpressAd.getBiddingInfo()==null?null:iTanxRewardExpressAd.getBiddingInfo().getAdPrice()));
            }

            @Override
            public void onError(TanxError tanxError) {
                AdLogger.error("tanx: [onRewardedVideoAdFailed]@"+iTanxAdLoader+", posId="+ config.getPosId()+",adType="+config.getAdType());
                // A null error gives "onRewardedVideoAdFailed-onError@<posId>"; otherwise the
                // message is "posId=<posId>,err=<error>".
                if (adCallBackBase != null)adCallBackBase.onAdFail(tanxError==null?"onRewardedVideoAdFailed-onError@"+config.getPosId():"posId="+ config.getPosId()+",err="+tanxError);
            }

            @Override
            public void onLoaded(List<ITanxRewardExpressAd> list) {
                // A null list is treated the same as an empty one, as a failed load.
                if (list==null||list.isEmpty()){
                    AdLogger.error("tanx: onLoaded: adList is empty");
                    if (adCallBackBase!=null)adCallBackBase.onAdFail("onLoaded: adList is empty");
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                adEntity = list.get(0);
                hitID=adEntity.getRequestId();
                AdLogger.info("tanx:onLoaded, AdType="+adEntity.getAdType()+",price:"+(adEntity.getBiddingInfo()==null?null:adEntity.getBiddingInfo().getAdPrice()));
                // The caller receives this wrapper, not the raw Tanx ad.
                if (adCallBackBase!=null)adCallBackBase.onAdLoad(CAdVideoTanxReward.this);
            }

            @Override
            public void onTimeOut() {
                AdLogger.info("tanx: [onTimeOut]");
                if (adCallBackBase != null)
                    adCallBackBase.onAdFail("onRewardedVideoAdFailed-onTimeOut@" + config.getPosId());
            }
        });
    }
}
