// Stand-in for the GDT (Tencent) conversion-action SDK: records init and the actions logged, nothing is sent.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {

    private static String actionSetId;
    private static boolean started;

    public static void setAnidEnable(boolean enable) {
    }

    public static void init(Context context, String userActionSetId, String appSecretKey) {
        actionSetId = userActionSetId;
    }

    public static void start() {
        started = actionSetId != null;
    }

    public static void logAction(String action) {
        Log.i("GDTAction", "action " + action + " set=" + actionSetId + " started=" + started);
    }
}
