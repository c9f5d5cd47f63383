/*
 * Initializes the Noah ads SDK with the app key, an outer-settings hook that supplies the OAID,
 * and a debug flag taken from AdLogger. Exceptions are logged and swallowed.
 */
package display;

import android.app.Application;

import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;

import destroy.AdLogger;

import decode.AdSdkManager;


/**
 * desc : 阿里sdk初始化
 */
public abstract class NoahSdkInitializer {

    public static void init(Application application, String appId) {
        try {
            NoahSdkConfig config = new NoahSdkConfig.Builder()
                    .setAppKey(appId)
                    .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                        @Override
                        public String getOAID() {
                            // Both OAID callbacks return the same user property, read fresh on
                            // each call rather than captured when the config is built.
                            return AdSdkManager.getInstance().getUserProperty().getOaid();
                        }

                        @Override
                        public String getOAID2() {
                            return AdSdkManager.getInstance().getUserProperty().getOaid();
                        }
                    })
                    .build();
            GlobalConfig globalConfig = new GlobalConfig.Builder()
                    .setDebug(AdLogger.debugEnabled)
                    .build();
            NoahSdk.init(application, config, globalConfig);
            // The version is logged only when init returns without throwing.
            AdLogger.info(appId + " ali sdk version: " + NoahSdk.getSdkVersionName());
        } catch (Exception e) {
            AdLogger.error("adSdk \u963f\u91ccSDK\u521d\u59cb\u5316\u9519\u8bef", e);
        }
    }
}
