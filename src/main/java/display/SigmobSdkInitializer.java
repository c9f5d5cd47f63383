/*
 * Initializes and starts the WindAds SDK with the app id and secret, supplying device ids through
 * a custom controller. The controller returns the OAID and Android ID from AdSdkManager's user
 * property, allows Android ID use and returns null for the IMEI. The init and start listeners are
 * empty, so their success or failure is not acted on here. Exceptions thrown during setup are
 * logged with their message only.
 */
package display;

import android.app.Application;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import destroy.AdLogger;

import decode.AdSdkManager;


/**
 * desc : sigmob广告初始化
 */
public abstract class SigmobSdkInitializer {
    public static void init(Application application, String appId, String appSecretKey) {
        try {
            WindAds ads = WindAds.sharedAds();
            WindAdOptions options = new WindAdOptions(appId, appSecretKey);
            // The controller must be attached to the options before init, because init receives
            // these options.
            options.setCustomController(new WindCustomController() {
                @Override
                public String getDevOaid() {
                    return AdSdkManager.getInstance().getUserProperty().getOaid();
                }

                @Override
                public String getDevImei() {
                    return null;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return true;
                }

                @Override
                public String getAndroidId() {
                    // The value is read on each call, so a later change to the user property is
                    // seen on the next request.
                    return AdSdkManager.getInstance().getUserProperty().getAndroidId();
                }
            });
            ads.init(application, options, new OnInitializationListener() {
                @Override
                public void onInitializationSuccess() {
                }

                @Override
                public void onInitializationFail(String error) {
                }
            });
            // start is called right after init, without waiting for the init callback, on the same
            // shared instance.
            ads.start(new OnStartListener() {
                @Override
                public void onStartSuccess() {
                }

                @Override
                public void onStartFail(String error) {
                }
            });
            AdLogger.info(appId + " sigmob sdk version: " + WindAds.getVersion());
        } catch (Exception e) {
            AdLogger.error("adSdk baidu init error ", e.getMessage());
        }
    }

}
