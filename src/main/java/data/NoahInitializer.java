/*
 * Starts the Noah ad SDK with the given app key and a global debug flag taken from
 * AdLogger.debugEnabled. getOAID and getOAID2 both read the same value from AdSdkManager's user
 * property at the moment the SDK asks, so an OAID set after init is still picked up. Any exception
 * during setup is caught and logged, and the version is logged only after init returns.
 */
package data;

import android.app.Application;

import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;

import decode.AdSdkManager;
import destroy.AdLogger;

/**
 * 阿里
 */
public abstract class NoahInitializer {


    public static void init(Application application, String appKey) {

        try {
            NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                    .setAppKey(appKey)//  设置 App 的 Key
                    // 通过 OuterSettings 返回已获取的 OAID 值
                    .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                        @Override
                        public String getOAID() {
                            return AdSdkManager.getInstance().getUserProperty().getOaid();
                        }

                        @Override
                        public String getOAID2() {
                            return AdSdkManager.getInstance().getUserProperty().getOaid();
                        }
                    })
                    .build();

            // Carries only the debug switch; it is built separately and passed alongside the SDK
            // config to NoahSdk.init.
            GlobalConfig hbSdkGlobalConfig = new GlobalConfig.Builder()
                    .setDebug(AdLogger.debugEnabled)
                    .build();

            NoahSdk.init(application, noahSdkConfig, hbSdkGlobalConfig);

            AdLogger.log(appKey + " ali sdk version: " + NoahSdk.getSdkVersionName());
        } catch (Exception e) {
            AdLogger.error("adSdk 阿里SDK初始化错误", e);
        }

    }
}
