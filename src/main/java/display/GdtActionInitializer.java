/*
 * Initializes the GDT action SDK with the app id and secret, disables ANID, starts it and logs a
 * START_APP action. Any exception is logged and swallowed, and the steps after it are skipped.
 */
package display;

import android.app.Application;

import com.qq.gdt.action.GDTAction;

import destroy.AdLogger;

/**
 * desc : 广点通广告初始化
 */
public abstract class GdtActionInitializer {

    public static void init(Application application, String appID, String appSecretKey) {
        try {
            GDTAction.setAnidEnable(false);
            GDTAction.init(application, appID, appSecretKey);
            GDTAction.start();
            GDTAction.logAction("START_APP");
            AdLogger.info("adSdk \u5e7f\u70b9\u901a\u5f52\u56e0SDK\u521d\u59cb\u5316 success " + appID);
        } catch (Exception e) {
            AdLogger.error("adSdk \u5e7f\u70b9\u901a\u5f52\u56e0SDK\u521d\u59cb\u5316 error ", e);
        }
    }
}
