// Stand-in for the Kuaishou (Kwai) attribution SDK: init only checks and logs the config.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {

    public static void init(TurboConfig config) {
        if (config.appId == null || config.appId.isEmpty()) {
            throw new IllegalArgumentException("appId");
        }
        Log.i("TurboAgent", "init " + config.appId + " " + config.appName);
    }
}
