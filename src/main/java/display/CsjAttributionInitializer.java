/*
 * Starts the attribution SDK exposed as AttributionSdk.instance with a fixed config and reports
 * the outcome through EventReporter under the "jlgy" key. The config supplies the OAID through a
 * callback that reads AdSdkManager's user property whenever the SDK asks.
 */
package display;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import child.AttributionSdk;

import client.AttributionConfig;

import destroy.AdLogger;

import decode.AdSdkManager;


import domain.AppUtils;

import driver.EventReporter;

/**
 * desc : 穿山甲提供的综合归因
 */
public abstract class CsjAttributionInitializer {

    public static void initConvert(Application application, String appId) {
        try {
            AttributionConfig attributionConfig = getBdConvertConfig();
            // When an activity is in the foreground, the activity-aware init is used. Otherwise
            // the plain init gets only the application.
            Activity currentActivity = AppUtils.getTopActivity();
            if (currentActivity != null) {
                AttributionSdk.instance.initWithActivity(application, attributionConfig, currentActivity);
            } else {
                AttributionSdk.instance.init(application, attributionConfig);
            }
            EventReporter.report("jlgy", appId + "-init success");
            AdLogger.info("adSdk \u7a7f\u5c71\u7532\u5f52\u56e0sdk \u521d\u59cb\u5316\u5b8c\u6210 " + appId);
        } catch (Exception e) {
            // The error is reported and logged but not rethrown, so the caller cannot tell whether
            // init succeeded.
            EventReporter.report("jlgy", appId + "-init error " + e.getMessage());
            AdLogger.error("adSdk \u7a7f\u5c71\u7532\u5f52\u56e0sdk \u9519\u8bef ", e);
        }
    }

    public static String fetchOaid() {
        String oaid = AdSdkManager.getInstance().getUserProperty().getOaid();
        AdLogger.info("check oAid: " + oaid);
        // Null and empty both become "", so the callback never hands null to the SDK.
        if (oaid == null || oaid.isEmpty()) {
            return "";
        }
        return oaid;
    }

    @NonNull
    private static AttributionConfig getBdConvertConfig() {
        AttributionConfig attributionConfig = new AttributionConfig();
        attributionConfig.setAutoSendLaunchEvent(true);
        attributionConfig.setEnableOAID(true);
        attributionConfig.setEnableLog(AdLogger.debugEnabled);
        attributionConfig.setPlaySessionEnable(true);
        // The value is read on each call rather than captured when the config is built.
        attributionConfig.setCustomOaidCallback(() -> {
            return fetchOaid();
        });
        return attributionConfig;
    }
}
