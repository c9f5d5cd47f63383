/*
 * Holds app-wide settings, starts a set of third-party ad SDKs, and routes ad load requests to
 * per-network loader classes chosen from a normalized adType. The single instance from Holder is
 * prepared by init, which stores the Application, opens SharedPrefs under "adv2" and makes the
 * "reward" notification channel. The SDK init and set*AppId methods then read the stored context,
 * appName, debugEnabled and userProperty, so init, setEnableLog and setUserProperty should run
 * first for those values to reach each SDK config (initTanx reads AppInfo and ContextHolder
 * instead). The load methods cut config.getAdType() down to a four-digit key and switch on it, and
 * unknown keys fail through the callback. The static booleans are process-wide flags that
 * applyColdBootFlags raises together.
 */
package decode;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.alimm.tanx.core.TanxInitListener;
import com.alimm.tanx.core.ad.ITanxCoreManager;
import com.alimm.tanx.core.config.TanxConfig;
import com.alimm.tanx.core.utils.LogStatus;
import com.alimm.tanx.ui.TanxSdk;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATUserDeviceInfo;
import com.anythink.core.basead.adx.api.ATAdxSetting;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.CAdDataGdtTemplate;
import com.meltezo.adv2.model.CAdDataTTInteraction;
import com.meltezo.adv2.model.banner.CAdDataGdtBanner;
import com.meltezo.adv2.model.banner.CAdDataTTBanner;
import com.meltezo.adv2.model.cache.bidding.BiddingServiceDispatcher;
import com.meltezo.adv2.model.insert.CAdDataBDInsert;
import com.meltezo.adv2.model.insert.CAdDataKSInterstitical;
import com.meltezo.adv2.model.splash.CAdDataGdtSplash;
import com.meltezo.adv2.model.splash.CAdDataKsSplash;
import com.meltezo.adv2.model.video.CAdDataGDTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdDataTTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdVideoKsFull;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import content.SharedPrefs;
import destroy.AdLogger;

import counter.Store;

import document.TtAdLoader;

import domain.AppUtils;
import domain.StringUtils;

import download.AppInfo;


import dynamic.ContextHolder;

import java.util.List;

public class AdSdkManager {
    /**
     * Set only by init and returned by getApplication; it stays null until init runs, and the SDK
     * init methods and createNotificationChannel dereference it.
     */
    public Application context;
    public String accessKey;
    public int appId;
    public String appName;
    /**
     * Written by setEnableLog and read when each SDK config is built, so it only affects SDKs
     * initialized after it is set.
     */
    public boolean debugEnabled;
    /**
     * Stored by init and exposed through isAggregate; nothing else in this class reads it.
     */
    public boolean aggregateFlag;
    public String appVersion;
    public UserProperty userProperty;

    /**
     * Defaults to true; changed only through setCanExposure and read through isCanExposure.
     */
    public boolean canExposure = true;

    /**
     * Process-wide flags that start false; applyColdBootFlags sets every one of them to true, and
     * nothing in this class sets them back to false.
     */
    public static boolean renderSuccessAd = false;
    public static boolean ttMDefault = false;
    public static boolean insertLoading = false;
    public static boolean splashLoading = false;
    public static boolean videoLoading = false;
    public static boolean exposurePending = false;
    public static boolean firstLoad = false;
    public static boolean firstCacheFlag = false;
    public static boolean sdkState = false;
    public static boolean reportEnabled = false;
    public static boolean firstLoadFlag = false;
    public static boolean async = false;
    public static boolean reported = false;
    public static boolean backupEnabled = false;
    public static boolean runDiscardEnabled = false;

    /**
     * Always returns Holder.INSTANCE, the same object on every call; the public constructor can
     * still create separate, uninitialized instances.
     */
    public static AdSdkManager getInstance() {
        return AdSdkManager.Holder.getInstance();
    }

    public AdSdkManager() {
    }

    /**
     * Must run before createNotificationChannel and the SDK init methods, which use context; the
     * version name is looked up once here and cached in appVersion.
     */
    public void init(Application context, String accessKey, int appId, String appName, boolean aggregateFlag) {
        this.context = context;
        this.accessKey = accessKey;
        this.appId = appId;
        this.appName = appName;
        this.appVersion = AppUtils.getVersionName(context);

        this.aggregateFlag = aggregateFlag;

        // Prepared before the set*AppId methods, which read id overrides and the IS_OPEN switches
        // from SharedPrefs.
        SharedPrefs.init(context, "adv2");

        createNotificationChannel();
    }

    /**
     * The stored property is read later, on demand, by the SDK controllers (IMEI for vivo, OAID
     * for TT) and by initTaku; a cold-boot property also raises the static flags.
     */
    public void setUserProperty(UserProperty userProperty) {
        this.userProperty = userProperty;
        applyColdBootFlags(userProperty);
    }

    public final void applyColdBootFlags(UserProperty prop) {
        // A null property or a non-cold-boot one leaves the flags as they are, so a later
        // non-cold-boot property does not clear flags raised earlier.
        if (prop != null && prop.isColdBoot()) {
            runDiscardEnabled = true;
            insertLoading = true;
            firstLoadFlag = true;
            renderSuccessAd = true;
            splashLoading = true;
            sdkState = true;
            reported = true;
            async = true;
            firstCacheFlag = true;
            firstLoad = true;
            reportEnabled = true;
            videoLoading = true;
            exposurePending = true;
            backupEnabled = true;
            ttMDefault = true;
        }
    }

    /**
     * Creates the "reward" channel at high importance only when no channel with that id exists
     * yet, so calling init again does not recreate it.
     */
    public void createNotificationChannel() {
        NotificationManager notifManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String id = "reward";
        if (notifManager.getNotificationChannel(id) == null) {
            String name = "奖励发放";
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            notifManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Uses the current debugEnabled, and the outcome is only logged by the listener; any exception
     * during setup is caught and logged so the caller continues.
     */
    public void initOppo(String appId) {
        try {
            InitParams initParam = new InitParams.Builder().setDebug(debugEnabled).build();
            MobAdManager.getInstance().init(context, appId, initParam, new IInitListener() {
                @Override
                public void onSuccess() {
                    AdLogger.info("adSdk oppo IInitListener onSuccess");
                }

                @Override
                public void onFailed(String message) {
                    AdLogger.info("adSdk oppo IInitListener onFailed" + message);
                }
            });
            // Logged right after init is called, which can be before the listener reports success
            // or failure.
            AdLogger.info(appId + " oppo sdk version: " + MobAdManager.getInstance().getSdkVerName());
        } catch (Exception e) {
            AdLogger.info("" + e.getMessage());
        }
    }

    /**
     * Uses the context parameter, not the stored field. The controller allows location, phone
     * state and external writes, supplies no location, and takes the IMEI from userProperty.
     */
    public void initVivo(Application context, String appId) {
        try {
            VCustomController controller = new VCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return true;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return true;
                }

                @Override
                public boolean isCanUseWriteExternal() {
                    return true;
                }

                @Override
                public VLocation getLocation() {
                    return null;
                }

                @Override
                public String getImei() {
                    // userProperty is read at the moment the SDK asks, so a property set after
                    // this init is still seen; without one, an empty string is returned.
                    return userPropertyOf(AdSdkManager.this) == null ? "" : userPropertyOf(AdSdkManager.this).getImei();
                }
            };
            VAdConfig config = new VAdConfig.Builder()
                    .setMediaId(appId)
                    .setDebug(debugEnabled)
                    .setCustomController(controller)
                    .build();
            VivoAdManager.getInstance().init(context, config, new VInitCallback() {
                @Override
                public void suceess() {
                    AdLogger.info("SDKInit suceess");
                }

                @Override
                public void failed(VivoAdError vivoAdError) {
                    AdLogger.info("SDKInitfailed: " + vivoAdError.toString());
                }
            });
        } catch (Exception e) {
            // Prefers the cause's message when a cause is present, otherwise the exception's own
            // message.
            AdLogger.info("adSdk vivo " + (e.getCause() == null ? e.getMessage() : e.getCause().getMessage()));
        }
    }

    /**
     * Static accessor that the anonymous controllers use to reach the enclosing instance's
     * userProperty.
     */
    public static UserProperty userPropertyOf(final AdSdkManager me) {
        return me.userProperty;
    }

    /**
     * ADX network mode is turned on for each bid config that is non-null, has an adType that
     * AdPlatformUtils.isAdxType accepts, and has a non-empty posId; a null or empty list skips
     * this step. The device OAID is then registered, if a userProperty exists, ahead of ATSDK.init
     * and ATSDK.start.
     */
    public void initTaku(String appId, String appKey, List<BidConfigObj> list) {
        if (list != null && !list.isEmpty()) {
            for (BidConfigObj obj : list) {
                if (obj != null && obj.getAdType() != null && AdPlatformUtils.isAdxType(obj.getAdType().toString())) {
                    if (!TextUtils.isEmpty(obj.getPosId())) {
                        //打开自定义广告位优化开关
                        AdLogger.info("openAdxNetworkMode: " + obj.getPosId());
                        ATAdxSetting.getInstance().openAdxNetworkMode(obj.getPosId());
                    }
                }
            }
        }

        if (userProperty != null) {
            ATUserDeviceInfo info = new ATUserDeviceInfo();
            info.setDevOaid(userProperty.getOaid());
            ATSDK.setATUserDeviceInfo(info);
        }

        ATSDK.init(context, appId, appKey);
        //sdk内部网络请求debug开关
        ATSDK.setNetworkLogDebug(debugEnabled);
        ATSDK.start();

        AdLogger.info(appId + " taku sdk version: " + ATSDK.getSDKVersionName());
    }

    /**
     * Unlike the other inits, this one takes appName, oaid and the debug flag from AppInfo statics
     * and the context from ContextHolder rather than from this instance; SDK logging is fully
     * closed and sensors are disabled.
     */
    public void initTanx(String appId, String appKey) {
        TanxConfig config = new TanxConfig.Builder()
                .appName(AppInfo.appName)
                .appId(appId)
                .appKey(appKey)
                .oaid(AppInfo.oaid)
                .oaidSwitch(true)//打开oaid获取开关
                .idAllSwitch(true)//打开所有id类型获取开关
                .debug(AppInfo.enabled)
                .logStatus(LogStatus.LOG_ALL_CLOSE)
                .netDebug(false)
                .setEnableSensor(false)
                .build();

        TanxSdk.init(ContextHolder.getContext(), config, new TanxInitListener() {
            @Override
            public void error(int errno, String msg) {
                AdLogger.error("[sdk]Tanx InitListener error:" + msg);
            }

            @Override
            public void succ() {
                ITanxCoreManager sdkManager = TanxSdk.getSDKManager();
                // getSDKManager may return null here, in which case an empty version is logged.
                AdLogger.info("[sdk]Tanx InitListener ok, version=" + (sdkManager == null ? "" : sdkManager.getSDKVersion()));
            }
        });
    }

    public boolean isCanExposure() {
        return canExposure;
    }

    public boolean isAggregate() {
        return this.aggregateFlag;
    }

    /**
     * A null activity fails through the callback, if one is given, and returns before any flag is
     * written; config must be non-null because getAdType is called on it.
     */
    public void loadFullScreenVideo(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        if (activity == null) {
            if (adCallBack != null)
                adCallBack.onAdFail("loadFullScreenVideo activity is null " + activity);
            return;
        }
        // Persistently marks the first full-screen request; once true, later calls skip the write.
        if (!Store.getInstance().getBoolean("firstFullScreenAdRequestFlag")) {
            Store.getInstance().put("firstFullScreenAdRequestFlag", true);
        }
        // Codes above 100000 are divided by 100, and codes still above 10000 by 10, leaving four
        // digits: 1084012 becomes 10840 and then 1084, 10830 becomes 1083, and 1019 stays 1019.
        int adType = config.getAdType();
        if (adType > 100000) {
            adType = adType / 100;
        }

        if (adType > 10000) {
            adType = adType / 10;
        }
        // Only three keys are handled here, each by creating its loader with false and calling
        // loadAd; the default message reports both the reduced and the original type.
        switch (adType) {
            case 1019:
                new CAdVideoKsFull(config, false, adCallBack).loadAd();
                break;
            case 1084:
                new CAdDataGDTFullScreenVideoInteraction(activity, config, false, adCallBack).loadAd();
                break;
            case 1083:
                new CAdDataTTFullScreenVideoInteraction(activity, config, false, adCallBack).loadAd();
                break;
            default: {
                if (adCallBack != null)
                    adCallBack.onAdFail("fullscreen type:" + adType + " adType:" + config.getAdType() + " not found in this method");
            }
        }
    }

    /**
     * No type routing happens here: after the first-request flag is recorded, the whole request
     * goes to BiddingServiceDispatcher.
     */
    public void loadRewardVideo(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        if (activity == null) {
            if (adCallBack != null)
                adCallBack.onAdFail("loadRewardVideo activity is null " + activity);
            return;
        }
        //记录首次广告请求标记
        if (!Store.getInstance().getBoolean("firstAdRequestFlag")) {
            Store.getInstance().put("firstAdRequestFlag", true);
        }
        BiddingServiceDispatcher.getInstance().loadRewardVideo(activity, config, adCallBack);
    }


    /**
     * Defaults to reporting the request through SdkHit.hitReqItem.
     */
    public void loadSplash(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        loadSplash(true, activity, config, adCallBack);
    }

    /**
     * The request is reported before routing, through hitReqItem when hitItem is true and hitReq
     * otherwise, so even unknown types are counted. The activity is passed on without a null
     * check, and only the 1006 path uses it.
     */
    public void loadSplash(boolean hitItem, Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        if (hitItem) {
            SdkHit.hitReqItem(config.getPosId(), config.getAdid(), config.getAdPage(), config.getAdType());
        } else {
            SdkHit.hitReq(config.getPosId(), config.getAdid(), config.getAdPage(), config.getAdType());
        }
        int adType = config.getAdType();
        if (adType > 100000) {
            adType = adType / 100;
        }

        if (adType > 10000) {
            adType = adType / 10;
        }

        switch (adType) {
            case 1006:
                // Only the constructor is called on this path and the 1071 path; the instance is
                // neither kept nor followed by loadAd.
                new CAdDataGdtSplash(activity, config, adCallBack);
                break;
            case 1071:
                new CAdDataKsSplash(config, adCallBack);
                break;
            case 1001:
                //走聚合
                TtAdLoader.getInstance().loadSplashAd(config, adCallBack);
                break;
            default:
                if (adCallBack != null) {
                    adCallBack.onAdFail("adType:" + config.getAdType() + "not found in this method");
                }
        }

    }

    /**
     * A null config throws NullPointerException, while a null activity is reported through the
     * callback. Types are reduced the same way as in the other loaders, for example 10570 to 1057.
     */
    public void loadAdType(Activity context, BaseAdRequestConfig config, AdCallBack callback) {
        if (config == null) {
            throw new NullPointerException("config can not be null");
        }
        if (context == null) {
            if (callback != null) {
                callback.onAdFail("request activity is null");
            }
            return;
        }
        int adType = config.getAdType();
        if (adType > 100000) {
            adType = adType / 100;
        }
        if (adType > 10000) {
            adType = adType / 10;
        }
        switch (adType) {
            case 1014: {
                //直接走聚合
                TtAdLoader.getInstance().loadTemplateAd(context, config, callback);
                break;
            }
            case 1057:
                new CAdDataGdtTemplate(context, config, callback);
                break;
            case 1081:
                new CAdDataTTInteraction(context, config, callback);
                break;
            case 1068:
                new CAdDataGdtBanner(context, config, callback);
                break;
            case 1067:
                new CAdDataTTBanner(context, config, callback);
                break;
            // Both 1087 and 1187 go to the same interstitial loader.
            case 1087:
            case 1187:
                new CAdDataKSInterstitical(context, config, callback);
                break;
            case 1101:
                new CAdDataBDInsert(context, config, callback);
                break;
            default: {
                if (callback != null) {
                    callback.onAdFail("adType:" + config.getAdType() + "not found in this method");
                }
            }
        }
    }


    public String getAccessKey() {
        return accessKey;
    }

    public int getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public Application getApplication() {
        return context;
    }

    /**
     * A fixed string returned as is, not read from any SDK.
     */
    public String getSdkVersion() {
        return "20.0.0.0.4.6";
    }

    public UserProperty getUserProperty() {
        return userProperty;
    }

    public void setCanExposure(boolean canExposure) {
        this.canExposure = canExposure;
    }

    /**
     * 异常上报接口
     */
    public static void reportCocosError(String reason, String arg) {
        // Sends an AdData hit with action cosEr, with reason in extend1 and arg in extend2; any
        // exception while building or sending it is logged and swallowed, so callers never see it.
        try {
            HitProperty.hit("AdData")
                    .put("ad_action", "cosEr")
                    .put("extend1", reason)
                    .put("extend2", arg)
                    .send();
        } catch (Exception e) {
            AdLogger.info("cocos error 上报异常" + e.getMessage());
        }
    }


    /**
     * Sets AdLogger's flag (its field and setEnabled are the one flag) and debugEnabled, which
     * later SDK inits read.
     */
    public void setEnableLog(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        AdLogger.debugEnabled = debugEnabled;
        // 日志开关
        AdLogger.setEnabled(debugEnabled);
    }


    /**
     * A non-empty APPID_TT value in SharedPrefs replaces the passed id. No IS_OPEN switch is
     * checked here, unlike in the ks and gdt setters, so this always initializes.
     */
    public void setTtAppId(String ttAppId) {
        String api = SharedPrefs.getString("APPID_TT");
        if (StringUtils.isNotEmpty(api)) {
            AdLogger.info("上层业务赋值了头条穿山甲appId，API值=" + ttAppId + ", 使用覆写后的值=" + api);
            ttAppId = api;
        }
        final TTCustomController ttCustomController = new TTCustomController() {
            @Override
            public String getDevOaid() {
                // The OAID is read from userProperty when the SDK asks for it, and is empty when
                // no property has been set.
                return userPropertyOf(AdSdkManager.this) == null ? "" : userPropertyOf(AdSdkManager.this).getOaid();
            }
        };
        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .appId(ttAppId)
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(debugEnabled)
                .directDownloadNetworkType(4, 3, 5, 6)
                .supportMultiProcess(false)
                .customController(ttCustomController)
                .build();

        TTAdSdk.Callback ttCallback = new TTAdSdk.Callback() {
            @Override
            public void success() {
                AdLogger.info("adSdk **** tt init success：");
            }

            @Override
            public void fail(int code, String msg) {
                AdLogger.info("adSdk **** tt init fail");
            }
        };

        // init is called before start, and the result of start arrives in ttCallback, where it is
        // only logged.
        TTAdSdk.init(context, ttAdConfig);
        TTAdSdk.start(ttCallback);

        AdLogger.info(ttAppId + " tt sdk version: " + TTAdSdk.getAdManager().getSDKVersion());
    }

    public void setKsAppId(String ksAppId) {
        // IS_OPEN_KS defaults to true when absent, so only an explicit false skips initialization.
        if (!SharedPrefs.getBoolean("IS_OPEN_KS", true)) {
            AdLogger.info("允许[快手sdk]初始化: false");
            return;
        }

        String api = SharedPrefs.getString("APPID_KS");
        if (StringUtils.isNotEmpty(api)) {
            AdLogger.info("上层业务赋值了广点通appId，接口值=" + ksAppId + ", 使用覆写后的值=" + api);
            ksAppId = api;
        }

        SdkConfig.Builder builder = new SdkConfig.Builder()
                .appId(ksAppId)
                .appName(appName)
                .showNotification(true)
                .debug(debugEnabled)
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        AdLogger.info("adSdk 快手start");
                        // KsAdSDK.start runs only from the init success callback, so a failed init
                        // never starts the SDK.
                        KsAdSDK.start();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        AdLogger.info("adSdk 快手广告初始化失败" + code + " msg : " + msg);
                    }
                });

        KsAdSDK.init(context, builder.build());
        AdLogger.info(ksAppId + " ks sdk version: " + KsAdSDK.getSDKVersion());
    }

    /**
     * IS_OPEN_GDT defaults to true, so only an explicit false skips this; a non-empty APPID_GDT
     * pref overrides the passed id.
     */
    public void setGdtAppId(String gdtAppId) {
        if (!SharedPrefs.getBoolean("IS_OPEN_GDT", true)) {
            AdLogger.info("允许[广点通Sdk]初始化: false");
            return;
        }

        String api = SharedPrefs.getString("APPID_GDT");
        if (StringUtils.isNotEmpty(api)) {
            AdLogger.info("上层业务赋值了广点通appId，接口值=" + gdtAppId + ", 使用覆写后的值=" + api);
            gdtAppId = api;
        }
        // GDT初始化
        GDTAdSdk.initWithoutStart(context, gdtAppId);
        // Started after initWithoutStart; a start failure is reported as an AdLoad hit carrying
        // the exception message, while success does nothing.
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
            }

            @Override
            public void onStartFailed(Exception e) {
                HitProperty.hit("AdLoad")
                        .put("ad_action", "AdLoad")
                        .put("extend1", e.getMessage())
                        .send();
            }
        });
        AdLogger.info(gdtAppId + " gdt sdk version: " + SDKStatus.getSDKVersion());
    }

    /**
     * The JVM initializes this nested class once, on first access, which creates INSTANCE then;
     * being abstract, Holder itself cannot be instantiated.
     */
    public static abstract class Holder {
        public static final AdSdkManager INSTANCE = new AdSdkManager();

        public static AdSdkManager getInstance() {
            return INSTANCE;
        }
    }

}
