/*
 * Sets up each third-party ad SDK and routes ad load requests to per-network loader classes. Each
 * init method first lets a non-empty remote-config app id replace the one passed in where it
 * checks one, builds that SDK's config from the shared singleton fields, then starts the SDK; most
 * outcomes are only logged. The load methods report a request event, then reduce the numeric ad
 * type to a short code and switch on it to pick a loader. The fields, above all appContext,
 * userProperty and logEnabled, must be set on the singleton before the init methods run.
 */
package cookie;

import android.app.Activity;
import android.app.Application;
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
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.adsdkgroup.hit.SdkHit;
import com.meltezo.adsdkgroup.hit.UserProperty;
import com.meltezo.adsdkgroup.model.CAdDataGdtTemplate;
import com.meltezo.adsdkgroup.model.CAdDataTTInteraction;
import com.meltezo.adsdkgroup.model.Insert.CAdDataBDInsert;
import com.meltezo.adsdkgroup.model.Insert.CAdDataKSInterstitical;
import com.meltezo.adsdkgroup.model.banner.CAdDataGdtBanner;
import com.meltezo.adsdkgroup.model.banner.CAdDataTTBanner;
import com.meltezo.adsdkgroup.model.cache.bidding.BiddingServiceDispatcher;
import com.meltezo.adsdkgroup.model.splash.CAdDataGdtSplash;
import com.meltezo.adsdkgroup.model.splash.CAdDataKsSplash;
import com.meltezo.adsdkgroup.model.video.CAdDataGDTFullScreenVideoInteraction;
import com.meltezo.adsdkgroup.model.video.CAdDataTTFullScreenVideoInteraction;
import com.meltezo.adsdkgroup.model.video.CAdVideoKsFull;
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

import content.LogConfig;
import content.RemoteConfig;

import counter.AdLogger;
import counter.KvStore;

import date.AdLoadHelper;

import datetime.TextUtil;

import download.AppInfo;

import driver.LogSwitch;

import dynamic.ContextHolder;

import java.util.List;

/**
 * 初始化每一家广告sdk的信息
 */
public class AdSdkInitializer {


    /**
     * These plain fields are public and never assigned in this class, so callers set them on the
     * singleton directly; of these three only appName reaches an SDK, through the KsAdSDK and
     * TTAdSdk builders, while accessKey and appVersion are only returned by getters.
     */
    public String accessKey;
    public String appName;
    public String appVersion;
    /**
     * Used as the debug flag in the KsAdSDK, TTAdSdk, vivo and OPPO configs and as the ATSDK
     * network log switch, so setEnableLog must run before those init calls for the value to reach
     * them.
     */
    public boolean logEnabled;
    /**
     * Only returned by getAppId; each network's own id is a string passed into its init method
     * instead.
     */
    public int appId;
    /**
     * Context given to the KsAdSDK, TTAdSdk, GDTAdSdk, OPPO and ATSDK init calls, so it must be
     * assigned first; initVivo takes its own Application and initTanx uses ContextHolder instead.
     */
    public Application appContext;
    /**
     * Source of the OAID for TTAdSdk and ATSDK and of the IMEI for vivo; when null, TT and vivo
     * get an empty string and initTaku skips setting device info.
     */
    public UserProperty userProperty;
    /**
     * Only read by isAggregate and never written here, so it stays false unless a caller assigns
     * it.
     */
    public boolean aggregateMode;
    /**
     * Starts true and is only read and written through isCanExposure and setCanExposure in this
     * class.
     */
    public boolean canExposure = true;
    public static boolean globalFlag1;
    public static boolean globalFlag2;
    public static boolean globalFlag3;
    public static boolean globalFlag4;
    public static boolean globalFlag5;
    public static boolean globalFlag6;
    public static boolean globalFlag7;
    public static boolean globalFlag8;
    public static boolean globalFlag9;
    public static boolean globalFlag10;
    public static boolean globalFlag11;
    public static boolean globalFlag12;

    public AdSdkInitializer() {
    }

    /**
     * 获取实例
     */
    public static AdSdkInitializer getInstance() {
        // Always returns the single instance held by Holder, although the public constructor still
        // allows other instances.
        return Holder.getInstance();

    }

    public abstract static class Holder {
        /**
         * Created when Holder is first initialized, which the JVM does lazily and once, on the
         * first getInstance call.
         */
        public static final AdSdkInitializer INSTANCE = new AdSdkInitializer();

        public static AdSdkInitializer getInstance() {
            return INSTANCE;
        }
    }


    /**
     * Copies the flag to LogConfig and LogSwitch as well, so one call switches all three logging
     * paths together.
     */
    public void setEnableLog(boolean enabled) {
        logEnabled = enabled;
        LogConfig.enabled = enabled;
        LogSwitch.setEnabled(enabled);
    }


    /**
     * Fixed value; it is not read from any SDK.
     */
    public String getSdkVersion() {
        return "1";
    }

    public UserProperty getUserProperty() {
        return userProperty;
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
        return appContext;
    }


    /**
     * Skipped entirely when remote key IS_OPEN_KS is false (defaulting to true if absent); a
     * non-empty APPID_KS replaces the id passed in.
     */
    public void setKsAppId(String AppId) {
        if (!RemoteConfig.getBoolean("IS_OPEN_KS", true)) {
            AdLogger.log("快手sdk未初始化");
            return;
        }
        if (TextUtil.isNotEmpty(RemoteConfig.getString("APPID_KS"))) {
            AppId = RemoteConfig.getString("APPID_KS");
        }
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .appId(AppId)
                .appName(appName)
                .showNotification(true)
                .debug(logEnabled)
                .setInitCallback(new KsInitCallback() {
                    // On failure only a log line is written, and KsAdSDK.start is never called.
                    @Override
                    public void onFail(int i, String s) {
                        AdLogger.log("adSdk 快手广告初始化失败" + i + " msg : " + s);
                    }

                    @Override
                    public void onSuccess() {
                        // 快手广告初始化成功
                        AdLogger.log("adSdk 快手start");
                        // 初始化成功之后再调用start启动
                        KsAdSDK.start();
                    }
                });
        // The version is logged right after init returns, before the callback has reported success
        // or failure.
        KsAdSDK.init(appContext, builder.build());
        AdLogger.log(AppId + " ks sdk version: " + KsAdSDK.getSDKVersion());
    }


    /**
     * Unlike the KS and GDT setup there is no remote on/off switch here; only a non-empty APPID_TT
     * replaces the given id.
     */
    public void setTtAppId(String appId) {
        if (TextUtil.isNotEmpty(RemoteConfig.getString("APPID_TT"))) {
            appId = RemoteConfig.getString("APPID_TT");
        }
        // The OAID is read each time the SDK asks for it, so a userProperty assigned after init is
        // still seen.
        TTCustomController ttCustomController = new TTCustomController() {
            @Override
            public String getDevOaid() {
                return userProperty == null ? "" : userProperty.getOaid();
            }
        };
        TTAdSdk.Callback callback = new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                AdLogger.log("adSdk **** tt init fail");
            }

            @Override
            public void success() {
                AdLogger.log("adSdk **** tt init success：");
            }
        };
        // The download network types and title bar theme are passed through as given;
        // multi-process support is turned off.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                //合作方填写自己的应用名称
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(logEnabled)
                .directDownloadNetworkType(4, 3, 5, 6)
                //允许直接下载的网络状态集合
                .supportMultiProcess(false)
                //是否支持多进程，true支持
                .customController(ttCustomController)
                .build();
        // start is called right after init, and its callback only writes a log line.
        TTAdSdk.init(appContext, config);
        TTAdSdk.start(callback);
        AdLogger.log(appId + " tt sdk version: " + TTAdSdk.getAdManager().getSDKVersion());
    }

    /**
     * Skipped when remote key IS_OPEN_GDT is false (default true); a non-empty APPID_GDT replaces
     * the given id.
     */
    public void setGdtAppId(String appId) {
        if (!RemoteConfig.getBoolean("IS_OPEN_GDT", true)) {
            AdLogger.log("广点通Sdk未初始化");
            return;
        }
        if (TextUtil.isNotEmpty(RemoteConfig.getString("APPID_GDT"))) {
            appId = RemoteConfig.getString("APPID_GDT");
        }
        GDTAdSdk.initWithoutStart(appContext, appId);
        // A start failure is reported as an AdLoad hit with the exception message in extend1;
        // success does nothing.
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
        AdLogger.log(appId + " gdt sdk version: " + SDKStatus.getSDKVersion());
    }

    /**
     * Uses the Application passed in, not appContext, and applies no remote-config override or
     * switch.
     */
    public void initVivo(Application application, String appId) {
        try {
            // Grants location, phone-state and external-write use, returns no location, and
            // supplies the IMEI from userProperty.
            VCustomController customController = new VCustomController() {

                public boolean isCanUseLocation() {
                    return true;
                }

                public boolean isCanUsePhoneState() {
                    return true;
                }

                public String getImei() {
                    return userProperty == null ? "" : userProperty.getImei();
                }

                public VLocation getLocation() {
                    return null;
                }

                public boolean isCanUseWriteExternal() {
                    return true;
                }
            };

            VAdConfig adConfig = new VAdConfig.Builder()
                    .setMediaId(appId)
                    .setDebug(logEnabled)
                    .setCustomController(customController)
                    .build();

            VivoAdManager.getInstance().init(application, adConfig, new VInitCallback() {
                @Override
                public void failed(VivoAdError vivoAdError) {
                    //初始化失败
                    AdLogger.log("SDKInitfailed: " + vivoAdError.toString());
                }

                @Override
                public void suceess() {
                    //初始化成功
                    AdLogger.log("SDKInit suceess");
                }
            });

        } catch (Exception e) {
            // Logs the cause's message when the exception wraps one, otherwise its own message.
            AdLogger.log("adSdk vivo " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
        }
    }


    /**
     * Any exception thrown while building or initializing is caught and logged, so a setup failure
     * never reaches the caller.
     */
    public void initOppo(String appId) {
        try {
            InitParams params = new InitParams.Builder()
                    .setDebug(logEnabled)//是否开启调试模式
                    .build();
            MobAdManager.getInstance().init(appContext, appId, params, new IInitListener() {
                @Override
                public void onSuccess() {

                    AdLogger.log("adSdk oppo IInitListener onSuccess");

                }

                @Override
                public void onFailed(String s) {
                    AdLogger.log("adSdk oppo IInitListener onFailed" + s);

                }
            });
            AdLogger.log(appId + " oppo sdk version: " + MobAdManager.getInstance().getSdkVerName());
        } catch (Exception e) {
            // Appending an empty string logs "null" for an exception without a message, rather
            // than failing.
            AdLogger.log(e.getMessage() + "");

        }

    }

    /**
     * Takes name, OAID and debug flag from AppInfo and the context from ContextHolder, so none of
     * this singleton's fields affect the setup.
     */
    public void initTanx(String appId, String appSecret) {
        TanxConfig config = new TanxConfig.Builder()
                .appName(AppInfo.appName)
                .appId(appId)
                .appKey(appSecret)
                .oaid(AppInfo.oaid)
                .oaidSwitch(true)//OAID 敏感数据开关
                .idAllSwitch(true)//敏感数据 开关
                .debug(AppInfo.debug)
                .logStatus(LogStatus.LOG_ALL_CLOSE)//日志输出
                .netDebug(false)
                .setEnableSensor(false)
                .build();
        TanxSdk.init(ContextHolder.getContext(), config, new TanxInitListener() {
                    @Override
                    public void error(int code, String msg) {
                        AdLogger.logError("[sdk]Tanx InitListener error:" + msg);
                    }

                    @Override
                    public void succ() {
                        ITanxCoreManager tanxCoreManager = TanxSdk.getSDKManager();
                        // If getSDKManager returns null, the version is logged as an empty string.
                        AdLogger.log("[sdk]Tanx InitListener ok, version=" + (tanxCoreManager == null ? "" : tanxCoreManager.getSDKVersion()));
                    }
                }
        );

    }

    /**
     * The ADX settings and the device info have to be applied before ATSDK.init and start, which
     * is why they come first.
     */
    public void initTaku(String appId, String appKey, List<BidConfigObj> bidConfigObjsList) {


        if (bidConfigObjsList != null && !bidConfigObjsList.isEmpty()) {
            for (BidConfigObj bidConfigObj : bidConfigObjsList) {
                // A null list, a null entry or a null ad type is skipped; only entries whose type
                // string passes AdxTypeFilter.isAdxType and that have a non-empty posId open ADX
                // mode for that posId.
                if (bidConfigObj != null && bidConfigObj.getAdType() != null && AdxTypeFilter.isAdxType(bidConfigObj.getAdType().toString())) {
                    if (!TextUtils.isEmpty(bidConfigObj.getPosId())) {
                        AdLogger.log("openAdxNetworkMode: " + bidConfigObj.getPosId());
                        ATAdxSetting.getInstance().openAdxNetworkMode(bidConfigObj.getPosId());
                    }
                }
            }
        }

        if (userProperty != null) {
            ATUserDeviceInfo deviceInfo = new ATUserDeviceInfo();
            deviceInfo.setDevOaid(userProperty.getOaid());
            ATSDK.setATUserDeviceInfo(deviceInfo);
        }
        // The order is init, network log switch, then start; the log switch follows logEnabled.
        ATSDK.init(appContext, appId, appKey);
        ATSDK.setNetworkLogDebug(logEnabled);
        ATSDK.start();
        AdLogger.log(appId + " taku sdk version: " + ATSDK.getSDKVersionName());

    }

    public boolean isCanExposure() {
        return canExposure;
    }

    public void setCanExposure(boolean canExposure) {
        this.canExposure = canExposure;
    }

    public boolean isAggregate() {
        return aggregateMode;
    }


    /**
     * 激励视频
     */
    public void loadRewardVideo(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        // A null activity fails through the callback before any hit is sent; a null config would
        // throw at hitReq.
        if (activity == null) {
            if (adCallBack != null)
                adCallBack.onAdFail("loadRewardVideo activity is null " + activity);
            return;
        }
        // Sets the persisted flag on the first reward request; later calls find it true and leave
        // it.
        if (!KvStore.getInstance().getBoolean("firstAdRequestFlag")) {
            KvStore.getInstance().put("firstAdRequestFlag", true);
        }
        SdkHit.hitReq("request", config.getPosId(), config.getAdid(), config.getAdPage(), config.getAdType());
        // No type switch is done here; choosing the network is left to BiddingServiceDispatcher.
        BiddingServiceDispatcher.getInstance().loadRewardVideo(activity, config, adCallBack);
    }


    /**
     * 全屏视频
     */
    public void loadFullScreenVideo(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        if (activity == null) {
            if (adCallBack != null)
                adCallBack.onAdFail("loadFullScreenVideo activity is null " + activity);
            return;
        }

        // Tracked under its own key, separate from the reward-video flag.
        if (!KvStore.getInstance().getBoolean("firstFullScreenAdRequestFlag")) {
            KvStore.getInstance().put("firstFullScreenAdRequestFlag", true);
        }
        SdkHit.hitReq("request", config.getPosId(), config.getAdid(), config.getAdPage(), config.getAdType());
        // Integer division reduces long codes to four digits: 108300 becomes 1083 by dividing by
        // 100, and 10830 becomes 1083 by dividing by 10.
        int type = config.getAdType();
        if (type > 100000) {
            type = type / 100;
        }
        if (type > 10000) {
            type = type / 10;
        }
        // Each matched code builds its loader without a preload flag and calls loadAd at once.
        switch (type) {
            //kuaishou
            case 1019:
                new CAdVideoKsFull(config, false, adCallBack).loadAd();
                break;

            case 1083:
                new CAdDataTTFullScreenVideoInteraction(activity, config, false, adCallBack).loadAd();
                break;

            case 1084:
                new CAdDataGDTFullScreenVideoInteraction(activity, config, false, adCallBack).loadAd();
                break;
            // The failure message carries both the reduced code and the raw ad type, so a mismatch
            // in the reduction can be seen.
            default:
                if (adCallBack != null)
                    adCallBack.onAdFail("fullscreen type:" + type + " adType:" + config.getAdType() + " not found in this method");
                break;
        }
    }


    /**
     * 开屏广告
     */
    public void loadSplashAd(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        // There is no null-activity check here; the activity is passed straight to the GDT splash
        // loader.
        SdkHit.hitReq("request", config.getPosId(), config.getAdid(), config.getAdPage(), config.getAdType());
        int type = config.getAdType();
        if (type > 100000) {
            type = type / 100;
        }
        if (type > 10000) {
            type = type / 10;
        }
        // The KS and GDT branches only construct their loader objects, while 1001 goes to
        // AdLoadHelper.loadSplash.
        switch (type) {
            case 1071:
                new CAdDataKsSplash(config, adCallBack);
                break;
            case 1001:
                AdLoadHelper.getInstance().loadSplash(config, adCallBack);
                break;
            case 1006:
                new CAdDataGdtSplash(activity, config, adCallBack);
                break;
            default:
                if (adCallBack != null)
                    adCallBack.onAdFail("adType:" + config.getAdType() + "not found in this method");
                break;
        }
    }


    /**
     * app外其他样式广告
     */
    public void loadAd(Activity activity, BaseAdRequestConfig config, AdCallBack adCallBack) {
        // A null config throws at once, before the activity check, unlike the other load methods.
        if (config == null) throw new NullPointerException("config can not be null");
        if (activity == null) {
            if (adCallBack != null) adCallBack.onAdFail("request activity is null");
            return;
        }

        // Sends the fuller hit that also carries position, default-ad and gold-position details,
        // instead of hitReq.
        SdkHit.hit("request", config.getPosId(), config.getAdid(), config.getAdPage(), config.getHitAdPostion(), false, config.isDefaultAd(), config.isGoldPosition(), config.getAdType());
        int type = config.getAdType();
        if (type > 100000) {
            type = type / 100;
        }
        if (type > 10000) {
            type = type / 10;
        }
        // Same code reduction as above; for example 118700 becomes 1187 and 11870 becomes 1187.
        switch (type) {
            // Both codes build the same KS interstitial loader.
            case 1087:
            case 1187:
                new CAdDataKSInterstitical(activity, config, adCallBack);
                break;
            case 1081:
                new CAdDataTTInteraction(activity, config, adCallBack);
                break;

            case 1057:
                new CAdDataGdtTemplate(activity, config, adCallBack);
                break;
            case 1101:
                new CAdDataBDInsert(activity, config, adCallBack);
                break;

            case 1068:
                new CAdDataGdtBanner(activity, config, adCallBack);
                break;
            case 1067:
                new CAdDataTTBanner(activity, config, adCallBack);
                break;
            // Code 1014 is handed to AdLoadHelper rather than to a loader class.
            case 1014:
                AdLoadHelper.getInstance().loadAd(activity, config, adCallBack);
                break;
            default:
                if (adCallBack != null)
                    adCallBack.onAdFail("adType:" + config.getAdType() + "not found in this method");
                break;
        }
    }


}
