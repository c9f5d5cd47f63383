/*
 * Configures and starts the Baidu mobile ads SDK for one app id. It builds a BDAdConfig with the
 * download dialog style and an init listener, initializes it, then turns on the SDK's device id,
 * location and storage permission flags. Everything runs in one try block, so an exception at any
 * step skips the rest.
 */
package display;

import android.app.Application;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import destroy.AdLogger;


/**
 * desc : 百度sdk初始化
 */
public abstract class BaiduSdkInitializer {

    /**
     * Exceptions are logged through AdLogger and swallowed. The listener's success and fail
     * callbacks only log.
     */
    public static void init(Application application, String appId) {
        try {
            BDAdConfig.Builder builder = new BDAdConfig.Builder()
                    .setAppsid(appId)
                    .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0) // 显示样式
                            .setDlDialogAnimStyle(0) // 设置下载弹框的样式
                            .build());
            // SDK debug output follows the shared AdLogger flag, so it is on only when logging is
            // enabled.
            if (AdLogger.debugEnabled) {
                builder.setDebug(true);
            }
            builder.setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                @Override
                public void success() {
                    AdLogger.info("\u767e\u5ea6SDK\u521d\u59cb\u5316\u6210\u529f\uff0c\u7248\u672c\u53f7\uff1a" + AdSettings.getSDKVersion());
                }

                @Override
                public void fail() {
                    AdLogger.info("\u767e\u5ea6SDK\u521d\u59cb\u5316\u5931\u8d25");
                }
            });
            // The listener and dialog settings must be on the builder before this call, because
            // the built config is what init uses.
            BDAdConfig config = builder.build(application);
            // 使用建造者模式构建对象，最后调用 init() 方法完成初始化。
            config.init();

            // These flags are set only after config.init returns, so an exception in init leaves
            // them unset.
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            AdLogger.info(appId + " baidu sdk version: " + AdSettings.getSDKVersion());
        } catch (Exception e) {
            AdLogger.error("adSdk baidu init error ", e.getMessage());
        }
    }
}
