package com.velvidex.base.business.info;

import org.json.JSONObject;

/**
 * The app's identity and settings, injected by the Application (BaseApp.appInfo). A Java
 * interface, so Kotlin callers may read getAppShellConfig() as the property appShellConfig.
 */
public interface IAppInfo {
    String appName();

    String product();

    String applicationId();

    String appId();

    String pkgId();

    String buglyId();

    String publicKeyG1();

    String jsKeyG10();

    String companyName();

    String appVersion();

    int appVersionCode();

    String adSdkVersion();

    String channel();

    String wxAppId();

    String os();

    String oaid();

    String deviceId();

    String androidId();

    String keFuId();

    boolean isLogin();

    boolean isLockOne();

    boolean isLockTwo();

    boolean isLock();

    boolean showPrivacyConfirm();

    /** "toufang", "market", "shenhe" or "clip" */
    String flavor();

    /** "cocos" or "unity" */
    String gameType();

    /** "g1", "g5", "g7" or "g10" */
    String group();

    String marketChannelUi();

    boolean containA();

    boolean showGuestLoginButton();

    JSONObject getAppShellConfig();

    JSONObject getJsPrams();

    String getOppoKey();

    String getOppoSecret();

    boolean isDebug();
}
