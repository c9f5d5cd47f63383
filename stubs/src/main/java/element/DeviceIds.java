// Stand-in for the OAID library (renamed package "element"): the Android ID from the system
// settings; the OAID needs a phone maker's identifier service, which this host doesn't have, so
// the lookup reports an error.
package element;

import android.content.Context;
import android.provider.Settings;

public class DeviceIds {
    private static boolean prepared;

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void prepare(Context context) {
        prepared = true;
    }

    public static void getOaid(Context context, OaidCallback callback) {
        if (!prepared) {
            callback.onOAIDGetError(new IllegalStateException("prepare() was not called"));
            return;
        }
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
