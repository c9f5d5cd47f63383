/*
 * Wraps a Tanx rewarded express ad for the shared video base. loadAd packs user data into a JSON
 * media extra, builds an ad slot and requests a rewarded video through a new SDK loader. The load
 * listener keeps the first returned ad in adEntity and reports success, error, empty result or
 * timeout to adCallBack. showAd attaches a reward listener to that ad just before showing it;
 * those events are logged with the hit helpers, tied together by hitID and exposureTime, and
 * passed on to rewardVideoAdListener.
 */
package com.meltezo.adsdkgroup.model.video;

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
import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.UserProperty;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import cookie.AdSdkInitializer;

import counter.AdLogger;

import download.AppInfo;

import driver.DebugLog;

import dynamic.ContextProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CAdVideoTanxReward extends CAdVideoBase<ITanxRewardExpressAd> {

    /**
     * Set once in the constructor; when null, load results are not reported.
     */
    private final AdCallBack<CAdVideoData> adCallBack;
    /**
     * Millis at the last onAdShow, the start point for the close duration.
     */
    private long exposureTime;

    public CAdVideoTanxReward(BaseAdRequestConfig config, AdCallBack<CAdVideoData> callBack) {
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


    /**
     * Id of the current impression, shared by the show, click, reward and close hits.
     */
    private String hitID;

    @Override
    public void loadAd() {
        AdLogger.info("tanx: loadAd posId=" + config.getPosId() + ",adType=" + config.getAdType());


        // Stays an empty object when there is no user property, so the media extra is then the
        // string {}; a JSONException keeps the fields added before it.
        JSONObject jsonObject = new JSONObject();
        UserProperty userProperty = AdSdkInitializer.getInstance().getUserProperty();
        if (userProperty != null) {
            try {
                jsonObject.put("appId", AdSdkInitializer.getInstance().getAppId());
                jsonObject.put("userId", userProperty.getUserid());
                jsonObject.put("deviceId", userProperty.getDevice_id());
                jsonObject.put("adId", config.getAdid());
                jsonObject.put("os", "android");
                jsonObject.put("channel", userProperty.getActiveChannel());
                jsonObject.put("ecpm", config.getCoefEcpm());
                jsonObject.put("ip", AdConfigData.getInstance().getConfig().ip);
                jsonObject.put("imei", userProperty.getImei());
                jsonObject.put("oaid", userProperty.getOaid());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Both media uid and user id come from AppInfo.userId, while the JSON carries the per-user
        // fields separately.
        TanxAdSlot adSlot = new TanxAdSlot.Builder()
                .pid(config.getPosId())
                .setMediaUid(AppInfo.userId)
                .setUserId(AppInfo.userId)
                .setMediaExtra(jsonObject.toString())
                .setRewardParam(new RewardParam(true, true, true))
                .setVideoParam(new VideoParam(false))
                .build();

        // A new loader is created on every loadAd call.
        ITanxAdLoader loader = TanxSdk.getSDKManager().createAdLoader(ContextProvider.getContext());
        //Optional - Set listener callback
        loader.loadRewardVideoAd(adSlot, new ITanxAdLoader.OnRewardAdLoadListener<ITanxRewardExpressAd>() {
            @Override
            public void onError(TanxError errorCode) {
                DebugLog.log("tanx: [onRewardedVideoAdFailed]@" + loader + ", posId=" + config.getPosId() + ",adType=" + config.getAdType());
                if (adCallBack != null) {
                    // The failure text names the callback when no error object is given, and
                    // otherwise includes the error.
                    adCallBack.onAdFail(errorCode == null ? "onRewardedVideoAdFailed@" + config.getPosId() : "posId=" + config.getPosId() + ",err=" + errorCode);
                }
            }

            @Override
            public void onLoaded(List<ITanxRewardExpressAd> adList) {
                // A null or empty list is treated as a failure rather than a load.
                if (adList == null || adList.isEmpty()) {
                    AdLogger.warn("tanx: onLoaded: adList is empty");
                    if (adCallBack != null) {
                        adCallBack.onAdFail("onLoaded: adList is empty");
                    }
                    return;
                }
                hit("req_success_sdk", false);
                // Only the first ad is kept; any others in the list are ignored.
                adEntity = adList.get(0);
                // The price is logged as null when the ad carries no bidding info.
                AdLogger.info("tanx:onLoaded, AdType=" + adEntity.getAdType() + ",price:" + (adEntity.getBiddingInfo() == null ? null : adEntity.getBiddingInfo().getAdPrice()));
                if (adCallBack != null) {
                    adCallBack.onAdLoad(CAdVideoTanxReward.this);
                }
            }

            @Override
            public void onRewardVideoCached(ITanxRewardExpressAd tanxRewardAd) {
                // Caching only logs; it sends nothing to adCallBack.
                AdLogger.info("tanx: onRewardVideoCached, AdType=" + tanxRewardAd.getAdType() + ",price:" + (tanxRewardAd.getBiddingInfo() == null ? null : tanxRewardAd.getBiddingInfo().getAdPrice()));
            }

            @Override
            public void onTimeOut() {
                AdLogger.info("tanx: [onTimeOut]");
                if (adCallBack != null) {
                    // A timeout is reported as a failure with its own message.
                    adCallBack.onAdFail("onRewardedVideoAdFailed-onTimeOut@" + config.getPosId());
                }
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad the call logs and returns, so no listener is attached.
        if (adEntity == null) {
            AdLogger.warn("tanx: showAd: adEntity is null");
            return;
        }
        // The listener is set again on every showAd call and before showAd on the ad, so events
        // from that display reach this instance's handlers.
        adEntity.setOnRewardAdListener(new ITanxRewardExpressAd.OnRewardAdListener() {
            @Override
            public void onAdShow(ITanxRewardVideoAd iTanxRewardVideoAd) {
                // Fallback id of millis plus position id, replaced by the SDK request id when
                // reading it does not throw.
                hitID = System.currentTimeMillis() + config.getPosId();
                try{
                    hitID = iTanxRewardVideoAd.getRequestId();
                }catch (Exception e){}

                hitShow("tanx rewardVideo", hitID, true);
                // 记录曝光时间 漏斗
                exposureTime = System.currentTimeMillis();
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdShow();
                }
            }

            // Reports the milliseconds since onAdShow under the same hitID, e.g. shown at 2000 and
            // closed at 17000 gives 15000.
            @Override
            public void onAdClose() {
                // 记录关闭时间
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onAdClicked(TanxAdView tanxAdView, ITanxRewardVideoAd iTanxRewardVideoAd) {
                // 播放点击
                hitClick("click", false, hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClick(null);
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Map<String, Object> map) {
                // The reward is recorded and forwarded without looking at the callback's flag,
                // count or map.
                hitReward("reward", hitID);

                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onReward(null);
                }

            }

            @Override
            public void onVideoComplete() {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError(TanxPlayerError tanxPlayerError) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onExposureCommitSuccess(ITanxRewardVideoAd tanxRewardVideoAd) {
            }

            @Override
            public void onClickCommitSuccess(ITanxRewardVideoAd tanxRewardVideoAd) {
            }

            @Override
            public void onError(TanxError tanxError) {
            }
        });
        adEntity.showAd(activity);
    }

    @Override
    public void showAd(Fragment f) {
        // A null fragment or a fragment with no attached activity returns without showing.
        if (f == null || f.getActivity() == null) {
            return;
        }
        showAd(f.getActivity());

    }

}
