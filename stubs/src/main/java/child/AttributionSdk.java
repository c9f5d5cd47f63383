// Stand-in for the ByteDance (Juliang) attribution SDK (renamed package): init sends the launch event to the log only.
package child;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import client.AttributionConfig;

public class AttributionSdk {

    public static final AttributionSdk instance = new AttributionSdk();

    public void init(Application application, AttributionConfig config) {
        Log.i("AttributionSdk", "init autoLaunch");
    }

    public void initWithActivity(Application application, AttributionConfig config, Activity activity) {
        init(application, config);
    }
}
