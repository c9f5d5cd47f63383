/*
 * Configures and starts the Baidu ad SDK with the given app id, then sets its device-ID, location
 * and storage permission flags. The builder gets dialog type and anim style 0, debug mode only
 * when AdLogger.debugEnabled is set, and an init listener that only logs the outcome. build ties
 * the config to the application, and init starts it.
 */
package data;

import android.app.Application;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import destroy.AdLogger;

/**
 * 百度
 */
public abstract class BaiduInitializer {

    public static void init(Application application, String appId) {
        try {
            BDAdConfig.Builder builder = new BDAdConfig
                    .Builder()
                    .setAppsid(appId)
                    .setDialogParams(
                            new BDDialogParams.Builder()
                                    .setDlDialogType(0)
                                    .setDlDialogAnimStyle(0)
                                    .build()
                    );
            // This block runs only when AdLogger.debugEnabled is true.
            if (AdLogger.debugEnabled) {
                builder.setDebug(true);
            }
            // The listener only logs; nothing here waits on it, so the code after init continues
            // regardless of which callback fires.
            builder.setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                @Override
                public void fail() {
                    AdLogger.log("百度SDK初始化失败");
                }


                @Override
                public void success() {
                    AdLogger.log("百度SDK初始化成功，版本号：" + AdSettings.getSDKVersion());
                }
            });

            BDAdConfig bdAdConfig = builder
                    .build(application);
            bdAdConfig.init();
            // These static permission settings are applied only after bdAdConfig.init() has
            // returned.
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            AdLogger.log(appId + " baidu sdk version: " + AdSettings.getSDKVersion());
        } catch (Exception e) {
            AdLogger.error("adSdk baidu init error " ,e.getMessage());
        }

    }
}
