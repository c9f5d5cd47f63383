// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.core.api;

import android.content.Context;

import standin.adnet.StandInAd;

public final class ATSDK {
    static String appId;

    public static void setATUserDeviceInfo(ATUserDeviceInfo info) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        StandInAd.watch(context);
    }

    public static void setNetworkLogDebug(boolean v) {
    }

    public static void start() {
    }

    public static String getSDKVersionName() {
        return "standin-1.0";
    }
}
