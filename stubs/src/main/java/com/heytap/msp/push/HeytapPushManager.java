// Stand-in for the OPPO (HeyTap) push SDK's manager. Push needs the vendor's push service, which
// only runs on OPPO-family devices, so this device reports no support unless the service's
// package is installed; a register with the service present hands out a register id made from
// the app key and the package.
package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static final String PUSH_SERVICE_PACKAGE = "com.heytap.mcs";
    private static String registerID;

    public static void init(Context context, boolean needLog) {
    }

    public static boolean isSupportPush(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PUSH_SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (!isSupportPush(context)) {
            if (callback != null) callback.onError(-1, "push service not available");
            return;
        }
        registerID = UUID.nameUUIDFromBytes((appKey + ":" + context.getPackageName()).getBytes()).toString();
        if (callback != null) callback.onRegister(0, registerID);
    }

    public static String getRegisterID() {
        return registerID;
    }
}
