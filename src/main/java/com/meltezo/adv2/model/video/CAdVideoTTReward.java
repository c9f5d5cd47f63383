/*
 * Loads and shows one rewarded video through TTAdSdk and passes its load, show, click, reward,
 * close, download and install events to the inherited callbacks. loadAd builds an AdSlot from the
 * config and user data, keeps the loaded TTRewardVideoAd in adEntity and reports the result
 * through adCallBackBase. showAd then attaches the interaction and download listeners and starts
 * playback, so a load must succeed before showAd(Activity) runs. The hit id, exposure time and the
 * click, download and install flags set during playback are read by later callbacks. A static
 * StaticHandler, assigned in loadAd and shared by all instances, receives the download-finished
 * and downloaded-not-installed messages.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.MixRewardAdCacheManager;
import com.meltezo.adv2.model.task.InstallModeUtils;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.meltezo.base.sdk.ad.model.ApkEntity;
import com.meltezo.base.sdk.util.Ui;

import destroy.AdLogger;

import decode.AdPlatformUtils;
import decode.AdSdkManager;

import copy.AdRequestParams;

import design.SkipAdManager;


import document.RepeatChecker;

import domain.AdPlayState;

import download.AppInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CAdVideoTTReward extends CAdVideoBase<TTRewardVideoAd> {
    /**
     * Log tag for the download and ad-event messages below.
     */
    private final String tag = "CAdVideoTTReward";

    /**
     * Set when the ad is shown. It tags the click, close, download, install and reward reports,
     * and it stays null until onAdShow runs.
     */
    private String hitID;
    /**
     * Passed to onAdShowV2, so it must be set through setShowReason before the ad is shown.
     * Otherwise the empty string is sent.
     */
    private String showReason = "";
    /**
     * Set to true in loadAd when InstallModeUtils.isStartCsj() returns true and never reset in
     * this class. It decides whether the ad-event listener is registered and whether onInstalled
     * is forwarded.
     */
    private boolean isStartInstallMode = false;
    /**
     * Time of the exposure in milliseconds. The close report sends the time from this moment to
     * the close.
     */
    private long exposureTime;

    /**
     * Shared by every instance and replaced on each loadAd. It is null until the first load, so
     * posting download messages relies on loadAd having run.
     */
    private static StaticHandler handler;

    /**
     * Static accessors take the instance as a parameter and read or overwrite its playback state
     * directly.
     */
    public static String getHitId(CAdVideoTTReward ad) {
        return ad.hitID;
    }

    public static boolean isStartInstallMode(CAdVideoTTReward ad) {
        return ad.isStartInstallMode;
    }

    public static String getShowReason(CAdVideoTTReward ad) {
        return ad.showReason;
    }

    public static long getExposureTime(CAdVideoTTReward ad) {
        return ad.exposureTime;
    }

    public static void setExposureTime(CAdVideoTTReward ad, long exposureTime) {
        ad.exposureTime = exposureTime;
    }

    public static void setHitId(CAdVideoTTReward ad, String hitID) {
        ad.hitID = hitID;
    }

    public static StaticHandler getHandler() {
        return handler;
    }

    /**
     * Cuts the configured type down to four digits when it is longer. For example 101500 becomes
     * 1015 after the first division, 10150 becomes 1015 after the second, and 1234567 becomes
     * 12345 and then 1234.
     */
    private AdSlot getAdSlotRewardVideoAd(String codeId) {
        int adType = config.getAdType();
        if (adType > 100000) {
            adType = adType / 100;
        }
        if (adType > 10000) {
            adType = adType / 10;
        }
        AdSlot adSlot;
        // The media extra holds user and request data only when a user property exists. Otherwise
        // the empty object "{}" is sent.
        JSONObject jsonObject = new JSONObject();

        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();

        if (null != userProperty) {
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
        // Type 1015 builds the same slot as the other branch except for the accepted image size.
        if (adType == 1015) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setUserID(AppInfo.userId)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setMediaExtra(jsonObject.toString());
            // When ttSeqFlag is 1, the prime rit is passed as a string and the load sequence is
            // the current value of the shared request counter. The counter is only read here, not
            // incremented.
            if (AdConfigData.getInstance().getConfig().ttSeqFlag == 1) {
                builder.setPrimeRit(AdConfigData.getInstance().getConfig().primeRit + "");
                builder.setAdloadSeq(AdCacheManagerV2.getInstance().reqNum.get());
            }
            adSlot = builder.build();
        } else {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(Ui.getScreenWidth(), Ui.getScreenHeight())
                    .setUserID(AppInfo.userId)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setMediaExtra(jsonObject.toString());
            if (AdConfigData.getInstance().getConfig().ttSeqFlag == 1) {
                Long primeRit = AdConfigData.getInstance().getConfig().primeRit;
                builder.setPrimeRit(primeRit + "");
                builder.setAdloadSeq(AdCacheManagerV2.getInstance().reqNum.get());
                AdLogger.log("adSdk tt AdloadSeq is " + AdCacheManagerV2.getInstance().reqNum.get() + " primeRite:" + primeRit);
            }
            adSlot = builder.build();
        }

        return adSlot;
    }

    /**
     * 广告类型
     */
    @Override
    public int getAdType() {
        // Returns the raw configured type, not the shortened value used in the slot.
        return config.getAdType();
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void loadAd() {
        // Once an earlier load has turned install mode on, it stays on.
        if (InstallModeUtils.isStartCsj()) {
            isStartInstallMode = true;
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(AdSdkManager.getInstance().getApplication());
        handler = StaticHandler.getInstance();
        if (isStartInstallMode) {
            // The ad-event listener is registered only in install mode, so event 101 is seen only
            // then.
            ttAdManager.register(listener);
        }
        ttAdNative.loadRewardVideoAd(getAdSlotRewardVideoAd(config.getPosId()),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The failure is reported before any extra error hit is sent.
                        adCallBackBase.onAdFail("adSdk " + config.getAdType() + "@msg" + code + message);
                        if (AdConfigData.getInstance().getConfig().ttErrCodeUpd != null && AdConfigData.getInstance().getConfig().ttErrCodeUpd.size() > 0) {
                            boolean iStarts = false;
                            // Each configured value is matched as a decimal prefix of the error
                            // code. For example, code 40029 matches the entry 400. Any match sends
                            // one tt_er_up hit.
                            for (Long ts : AdConfigData.getInstance().getConfig().ttErrCodeUpd) {
                                if ((code + "").startsWith((ts + ""))) {
                                    iStarts = true;
                                }
                            }
                            if (iStarts) {
                                hitInfo("tt_er_up", false, "errCode " + "@" + code + "@ " + message);
                            }
                        }
                        AdLogger.log("adSdk loadRewardVideoAdFail " + config.getAdType() + "@msg:" + code + message);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        /**
                         * 请求成功
                         */
                        hit("req_success_sdk", false);

                        // When repeat filtering is on and the checker flags the ad, the load is
                        // reported as failed and adEntity is left unchanged.
                        if ((AdConfigData.getInstance().getConfig().isReatMove == 1) && RepeatChecker.isRepeatRewardVideo(ad, config)) {
                            AdLogger.log("adSdk " + config.getAdType() + "@msg 重复广告过滤");
                            adCallBackBase.onAdFail("adSdk " + config.getAdType() + "@msg 重复广告过滤");
                        } else {
                            // Only a non-repeated ad is kept for showing.
                            adEntity = ad;
                            adCallBackBase.onAdLoad(CAdVideoTTReward.this);
                        }
                    }

                    //视频缓存成功回调
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
    }

    @Override
    public void showAd(Activity activity, AdCallBack cb) {
        // This is the only show path that checks for a loaded ad. cb is used only for the failure,
        // and success is reported through rewardVideoAdListener.
        if (adEntity != null) {
            showAd(activity);
        } else {
            cb.onAdFail("广告已经移除");
        }
    }

    @Override
    public void showAd(Fragment fragment) {
        // Does nothing when the fragment or its activity is null.
        if (null != fragment && null != fragment.getActivity()) {
            showAd(fragment.getActivity());
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Requires adEntity from a successful load. Both listeners are attached before
        // showRewardVideoAd so that playback events reach them.
        adEntity.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Fallback id: the current milliseconds followed by the position id, joined as
                // strings.
                hitID = System.currentTimeMillis() + config.getPosId();
                try {
                    // The request key replaces the fallback. If the lookup throws, the fallback
                    // stays.
                    hitID = AdPlatformUtils.getRewardVideoRequestKey(adEntity);
                } catch (Exception e) {
                }
                AdPlayState.getInstance().onShow();
                exposureTime = System.currentTimeMillis();
                AdLogger.log("adSdk **** 视频曝光: " + config.getAdType());
                rewardVideoAdListener.onAdShowV2(showReason, hitID, true);
                // A Handler created this way uses the calling thread's looper. After delayLaMs it
                // starts a cache reload tagged as an exposure event.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.exposure);
                    }
                }, AdConfigData.getInstance().getConfig().delayLaMs);
            }

            @Override
            public void onAdVideoBarClick() {
                if (rewardVideoAdListener != null) {
                    AdInfoEntity adInfoEntity = new AdInfoEntity(hitID);
                    rewardVideoAdListener.onAdClick(adInfoEntity);
                }
                hitClick("click", false, hitID);
                // Later download-finished and install reports are sent only after this click flag
                // is set.
                isClick = true;
            }

            @Override
            public void onAdClose() {
                /**
                 * 激励视频广告关闭回调
                 */
                AdPlayState.getInstance().onClose();
                // Time on screen is measured from the exposure time recorded in onAdShow.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                rewardVideoAdListener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                /**
                 * 视频播放完毕
                 */
                rewardVideoAdListener.onVideoComplete();
            }

            @Override
            public void onVideoError() {
                /**
                 * 视频播放失败
                 */
                AdLogger.log("adSdk AdType onVideoError");
            }

            // Reward handling happens in onRewardArrived, and this verification callback is
            // ignored.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                /**
                 * 穿山甲后台奖励校验回调
                 */
            }

            @Override
            public void onRewardArrived(final boolean isRewardValid, int rewardType, Bundle bundle) {
                // Falls back to the request key when the reward arrives with no hit id. Parsing
                // the bundle and looking up the key share one try block, so a failure leaves
                // hitIdTag unchanged and the error message empty.
                String hitIdTag = hitID;
                String serverErrorMsg = "";
                try {
                    RewardBundleModel rewardBundleModel = new RewardBundleModel(bundle);
                    if (TextUtils.isEmpty(hitIdTag)) {
                        hitIdTag = AdPlatformUtils.getRewardVideoRequestKey(adEntity);
                    }
                    serverErrorMsg = rewardBundleModel.getServerErrorMsg();
                } catch (Exception e) {
                }
                AdInfoEntity adInfoEntity = new AdInfoEntity(hitIdTag);
                if (!isRewardValid) {
                    // For an invalid reward with ttEr set to 1: the ecpm is set to 1, the entity
                    // is marked invalid, and the message has the form "<server message> ,<coef
                    // ecpm before>-<coef ecpm after>". The cached csj ads are then cleared, and a
                    // skip count is set only if sCsjExposureCount is positive.
                    if (AdConfigData.getInstance().getConfig().ttEr == 1) {
                        double coefEcpm = config.getCoefEcpm();
                        config.setEcpm(1D);
                        String msg = serverErrorMsg + " ," + coefEcpm + "-" + config.getCoefEcpm();
                        adInfoEntity.rewardInvalid = true;
                        adInfoEntity.rewardInvalidMsg = msg;
                        MixRewardAdCacheManager.tryClearCacheByAdType("csj");
                        int skipNum = AdConfigData.getInstance().getConfig().sCsjExposureCount;
                        AdLogger.log("adSdk **** 穿山甲奖励无效: " + config.getAdType() + ",msg:" + msg + ",sCsjExposureCount:" + skipNum);
                        if (skipNum > 0) {
                            SkipAdManager.getInstance().setSkipCsjAdNum(AdConfigData.getInstance().getConfig().sCsjExposureCount);
                        }
                    }
                }
                // The reward is always forwarded whether or not it is valid. Invalidity is
                // signalled only through the entity fields.
                rewardVideoAdListener.onReward(adInfoEntity);
            }

            @Override
            public void onSkippedVideo() {
                rewardVideoAdListener.onSkipped();
                hit("skip", false);
            }


        });
        adEntity.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // The inherited flag makes the download hit and onDownloadStart fire once per
                // instance, however many progress callbacks arrive.
                if (!isStartDownLoad) {
                    hit("download", true);
                    isStartDownLoad = true;
                    if (rewardVideoAdListener != null){
                        rewardVideoAdListener.onDownloadStart();
                    }
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                hit("download_failed", true);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                AdLogger.log(tag, "onDownloadFinished: " + fileName + " " + appName + " isClick:" + isClick + " isDownloadFinish:" + isDownloadFinish + " " + totalBytes);
                // Reported only once and only after a bar click. The download listener is also
                // handed to the shared handler through MSG_SET_LISTENER.
                if (isClick) {
                    if (!isDownloadFinish) {
                        isDownloadFinish = true;
                        hitDownloadAbout("download_finish", true, hitID, appName);
                        if (rewardVideoAdListener != null) {
                            rewardVideoAdListener.onDownloadFinished();
                        }
                        getHandler().sendMessage(getHandler().obtainMessage(StaticHandler.MSG_SET_LISTENER, rewardVideoAdListener));
                    }
                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                AdLogger.log(tag, "onInstalled: " + fileName + " " + appName + " isClick:" + isClick + " isInstallFinish:" + isInstallFinish);

                // Reported once after a click. The ApkEntity is forwarded only in install mode.
                if (isClick) {
                    if (!isInstallFinish) {
                        isInstallFinish = true;
                        hitDownloadAbout("install_finished", true, hitID, appName);
                        if (rewardVideoAdListener != null && isStartInstallMode) {
                            ApkEntity entity = new ApkEntity();
                            entity.appName = appName;
                            entity.apkFrom = ApkEntity.ApkFrom.CSJ;
                            entity.hitIndex = hitID;
                            rewardVideoAdListener.onInstalled(entity);
                        }
                    }
                }
            }
        });
        adEntity.showRewardVideoAd(activity);
        // Records this ad with the request parameters after playback has been started.
        AdRequestParams.getInstance().setAdInfo(1, this);
    }

    /**
     * Handles only event type 101. It builds an ApkEntity from the map, sends it to the shared
     * handler and then sends the hit. A missing key or a value of the wrong type that throws is
     * caught and only logged.
     */
    private final TTAdInteractionListener listener = new TTAdInteractionListener() {
        @Override
        public void onAdEvent(int type, Map map) {
            AdLogger.log(tag, "onAdEvent type:" + type + " map:" + map);
            if (type == 101) {
                try {
                    ApkEntity apkEntity = new ApkEntity();
                    apkEntity.appName = (String) map.get("app_name");
                    apkEntity.apkFrom = ApkEntity.ApkFrom.CSJ;
                    apkEntity.pkgName = (String) map.get("package_name");
                    apkEntity.hitIndex = hitID;
                    apkEntity.csjObj = new ApkEntity.CsjObj(
                            (String) map.get("app_icon_url"),
                            (Integer) map.get("event_id"),
                            (String) map.get("package_name"),
                            (String) map.get("event_token"),
                            (String) map.get("app_name"));
                    getHandler().sendMessage(getHandler().obtainMessage(StaticHandler.MSG_DOWNLOAD_NOT_INSTALL, apkEntity));

                    hitDownloadAbout("download_not_install", true, hitID, apkEntity.appName);
                } catch (Exception e) {
                    AdLogger.error(tag, "onAdEvent error: " + e.getMessage());
                }
            }
        }
    };

    public CAdVideoTTReward(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> AdCallBack) {
        // The activity argument is not used, and null is passed to the base constructor.
        super(null, config, AdCallBack);
    }

    public void setShowReason(String showReason) {
        // Takes effect only if called before the ad is shown.
        this.showReason = showReason;
    }
}
