/*
 * Starts the attribution SDK with a fixed config, then records an AppData analytics event carrying
 * the channel. init uses initWithActivity when ActivityTracker knows a top activity, and falls
 * back to the application-only init otherwise. The SDK reads the OAID through getOaid, which
 * fetches it from the shared user property each time it is asked.
 */
package data;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import child.AttributionSdk;

import client.AttributionConfig;

import content.AdLogger;

import cookie.AdSdkInitializer;

import counter.SdkLogger;

import crypto.TrackingKeys;
import crypto.UserAccount;

import currency.EventBuilder;

import datetime.ActivityTracker;

import driver.DriverLogger;

/**
 * 归因SDK
 */
public abstract class AttributionInitializer {

    /**
     * Any exception from config, SDK init or event building is caught and logged with the channel,
     * so callers never see a failure; the success log lines run only when nothing threw before
     * them.
     */
    public static void init(Application application, String channel) {

        try {
            AttributionConfig config = getBdConvertConfig();
            Activity activity = ActivityTracker.getTopActivity();
            if (activity != null) {
                AttributionSdk.INSTANCE.initWithActivity(application, config, activity);
            } else {
                AttributionSdk.INSTANCE.init(application, config);
            }

            // trackOnMainThread only posts the work, so the event is sent later on the main thread
            // and a failure there is outside this try.
            EventBuilder.of("AppData")
                    .putString("ad_action", TrackingKeys.adAction)
                    .putString("product", UserAccount.getInstance().product)
                    .putString("extend1", channel)
                    .trackOnMainThread();

            DriverLogger.formatDebug("jlgy", channel + "-init success");

            SdkLogger.log("adSdk 穿山甲归因sdk 初始化完成 " + channel);
        } catch (Exception e) {
            DriverLogger.formatDebug("jlgy", channel + "-init error " + e.getMessage());
            SdkLogger.error("adSdk 穿山甲归因sdk 错误 ", e);
        }

    }

    @NonNull
    private static AttributionConfig getBdConvertConfig() {
        AttributionConfig config = new AttributionConfig();
        // Launch events, OAID and play sessions are switched on unconditionally; only SDK logging
        // follows AdLogger.debug.
        config.setAutoSendLaunchEvent(true);
        config.setEnableOAID(true);
        config.setEnableLog(AdLogger.debug);
        config.setPlaySessionEnable(true);
        config.setCustomOaidCallback(AttributionInitializer::getOaid);
        return config;
    }

    /**
     * Never returns null: a null or empty OAID both become an empty string, and each call writes
     * the value to the log.
     */
    public static String getOaid() {
        String oaid = AdSdkInitializer.getInstance().getUserProperty().getOaid();
        SdkLogger.log("check oAid: " + oaid);
        if (oaid != null && !oaid.isEmpty()) {
            return oaid;
        } else {
            return "";
        }
    }
}
