/*
 * Static entry point that passes the context and app info to the shared tracker proxy for
 * initialization.
 */
package instance;

import android.content.Context;

import install.AppInfo;

import interface_.TrackerProxy;

public abstract class AppInitializer extends InitBase {
    public static void init(Context context, AppInfo appInfo) {
        TrackerProxy.getInstance().init(context, appInfo);
    }


}
