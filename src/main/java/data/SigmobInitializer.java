/*
 * Starts the shared WindAds instance with the app id and key, giving it a controller that answers
 * device-identity questions from AdSdkManager's user property. init and then start are called in
 * that order on the same instance. Both listeners are empty, so neither outcome is acted on here.
 * The version log runs right after start is called, and any exception is caught and logged by
 * message.
 */
package data;

import android.app.Application;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import decode.AdSdkManager;
import destroy.AdLogger;

/**
 * sigmob
 */
public abstract class SigmobInitializer {

    public static void init(Application application, String appId, String appKey) {

        try {
            WindAds ads = WindAds.sharedAds();
            WindAdOptions options = new WindAdOptions(appId, appKey);

            // Allows the SDK to use Android ID and supplies Android ID, IMEI and OAID; each getter
            // reads the current user-property value only when the SDK calls it.
            options.setCustomController(new WindCustomController() {

                @Override
                public boolean isCanUseAndroidId() {
                    return true;
                }

                @Override
                public String getAndroidId() {
                    return AdSdkManager.getInstance().getUserProperty().getAndroidId();
                }

                @Override
                public String getDevImei() {
                    return AdSdkManager.getInstance().getUserProperty().getImei();
                }

                @Override
                public String getDevOaid() {
                    return AdSdkManager.getInstance().getUserProperty().getOaid();
                }

            });
            ads.init(application, options, new OnInitializationListener() {

                @Override
                public void onInitializationFail(String s) {

                }

                @Override
                public void onInitializationSuccess() {

                }
            });

            ads.start(new OnStartListener() {
                @Override
                public void onStartFail(String s) {

                }

                @Override
                public void onStartSuccess() {

                }
            });

            AdLogger.log(appId + " sigmob sdk version: " + WindAds.getVersion());
        } catch (Exception e) {
            AdLogger.error("adSdk baidu init error " ,e.getMessage());
        }
    }


}
