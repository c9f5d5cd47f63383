/*
 * Loads and shows a GDT RewardVideoAD for one placement. loadAd creates the entity for the stored
 * activity and posId, and its anonymous listener turns SDK events into several outputs: load or
 * failure results on adCallBackBase, HitReporter and hit* reports, and calls into the inherited
 * listener wrapper. Before loading, it attaches server-side verification options that carry user
 * and device data as JSON. adEntity stays null until loadAd runs; only the two-argument showAd
 * checks for this and reports failure instead. exposureTime and hitID are set on show or exposure
 * and are later read by the reward, click and close callbacks.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import decode.AdSdkManager;

import dir.HitReporter;

import count.AdRepeatChecker;

import copy.AdRequestParams;

import destroy.AdLogger;

import domain.AdPlayState;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CAdVideoGdtReward extends CAdVideoBase<RewardVideoAD> {
    /**
     * Set in onADExpose; while it is still 0, both the close watch time and the hitID fallback are
     * computed from 0.
     */
    private long exposureTime;//曝光时间
    /**
     * The reward request id from AdRepeatChecker, or the exposureTime string when that id is null.
     */
    private String hitID;
    private Activity activity;

    public CAdVideoGdtReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBackBase) {
        // No entity exists yet; loadAd creates it.
        super(null, config, adCallBackBase);
        this.activity = activity;
    }

    /**
     * Sends a "gdtAdError" event with the placement fields, the action as element_uri, and the
     * type and message as extend1 and extend2.
     */
    private void hintAdError(int type, String errors, String action) {
        HitProperty.hitAdDataWithAdAction("gdtAdError")
                .put("ad_type", config.getAdType())
                .put("ad_id", config.getAdid())
                .put("pos_id", config.getPosId())
                .put("ad_page", config.getAdPage())
                .put("ad_position", config.getHitAdPostion())
                .put("element_uri", action)
                .put("extend1", type)
                .put("extend2", errors)
                .send();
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
        // Valid only once loadAd has created the entity and the SDK itself reports it as valid.
        return adEntity != null && adEntity.isValid();
    }

    @Override
    public void loadAd() {
        // Each call to loadAd replaces adEntity with a new SDK object bound to the stored
        // activity.
        adEntity = new RewardVideoAD(activity, config.getPosId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                hit("req_success_sdk", false);
                // 判断是否重复的广告配置
               if(AdConfigData.getInstance().getConfig().isReatMove == 1){
                   if (AdRepeatChecker.isRepeatRewardVideo(adEntity, config)) {
                       adCallBackBase.onAdFail("AdType gdt repeat ad:" + config.getAdType());
                       return;
                   }
               }
               adCallBackBase.onAdLoad(CAdVideoGdtReward.this);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                AdPlayState.getInstance().onShow();
                // If this runs before onADExpose, exposureTime is still 0, so the fallback hitID
                // becomes "0".
                hitID = AdRepeatChecker.getRewardRequestId(adEntity);
                if (hitID == null) {
                    hitID = String.valueOf(exposureTime);
                }
                RewardVideoAdListener inner = rewardVideoAdListener.innerRewardVideoAdListener;
                if (inner != null) {
                    // Calls the inner listener directly and skips the wrapper, so no HitReporter
                    // exposure is sent here; onADExpose sends that report instead.
                    inner.onAdShowV2(null, hitID, true);
                }
            }

            @Override
            public void onADExpose() {
                exposureTime = System.currentTimeMillis();
                hitID = AdRepeatChecker.getRewardRequestId(adEntity);

                if (hitID == null) {
                    hitID = String.valueOf(exposureTime);
                }
                String tieredReq = AdRepeatChecker.getTieredReq(adEntity);
                config.setIsTieredReq(tieredReq);
                String bidEcpm = null;
                if (config.getBidAdm() != null) {
                    bidEcpm = config.getBidAdm();
                }
                // Passes 0 as the elapsed time instead of the time since load, and reuses any bid
                // string from config.
                HitReporter.hitExposure(config, getAdType(), 0, isCache(), bidEcpm, hitID, true);
                // The no-argument Handler binds to the current thread's Looper; after delayLaMs
                // milliseconds it asks the cache manager to start loading for an exposure event.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                    }
                }, (long) AdConfigData.getInstance().getConfig().delayLaMs);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // Stays "" when transId is missing; a value that is not a String throws
                // ClassCastException, which is caught and logged, leaving it as "".
                String transId = "";
                try{
                    Object o = map.get("transId");
                    if(o != null){
                        transId = (String) o;
                    }
                }catch(Exception e){
                    AdLogger.logError("adSdk gdt transId ",e);
                }
                gdtHitReward("reward",transId, hitID);
               // Goes through the wrapper so that hasReward is set and the reward hit is reported.
               rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
            }

            @Override
            public void onADClick() {
                rewardVideoAdListener.onAdClick(null);
                // hitID is passed as the type argument.
                hitClick("click", false, hitID);
            }

            @Override
            public void onVideoComplete() {
                rewardVideoAdListener.onVideoComplete();
                hit("video_end", false);
            }

            @Override
            public void onADClose() {
                AdLogger.log("adSdk gdt onAdClose" + hitID);
                AdPlayState.getInstance().onClose();
                // Watch time is now minus exposureTime; for example, exposure at 10000 and close
                // at 40000 give 30000.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                RewardVideoAdListenerBase rewardVideoAdListener = CAdVideoGdtReward.this.rewardVideoAdListener;
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onError(AdError adError) {
                // The failure message combines the ad type with the SDK's error message and error
                // code.
                adCallBackBase.onAdFail("AdType gdt onAdFail:" + config.getAdType() + "@msg:" + adError.getErrorMsg() + " code:" + adError.getErrorCode());
                AdLogger.log("AdType gdt onAdFail:"+hitID+"+" + config.getAdType() + "@msg:" + adError.getErrorMsg() + " code:" + adError.getErrorCode());
            }
        });

        // Filled only when a user property exists; otherwise the custom data is the empty object
        // "{}".
        JSONObject jsonObject = new JSONObject();
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        if (userProperty != null) {
            try {
                jsonObject.put("appId", AdSdkManager.getInstance().getAppId());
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
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId("" + (userProperty != null ? userProperty.getUserid() : ""))
                .setCustomData(jsonObject.toString())
                .build();
        // Options are attached before loadAD so that they apply to this load request.
        adEntity.setServerSideVerificationOptions(options);
        adEntity.loadAD();

    }

    @Override
    public void showAd(Fragment fragment) {
        // Shows the ad on the fragment's host activity.
        adEntity.showAD(fragment.getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        adEntity.showAD(activity);
        // Registers this ad with AdRequestParams after asking the SDK to show it.
        AdRequestParams.getInstance().setAdInfo(3, this);
    }

    @Override
    public void showAd(Activity activity, AdCallBack adCallBack) {
        // A null entity means loadAd never ran, so the caller is told the ad was removed instead
        // of getting an exception.
        if (adEntity != null) {
            showAd(activity);
        } else {
            adCallBack.onAdFail("广告已经移除");
        }
    }
}
