// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    static boolean readDeviceId, location, storage;

    public static void setPermissionReadDeviceID(boolean v) { readDeviceId = v; }

    public static void setPermissionLocation(boolean v) { location = v; }

    public static void setPermissionStorage(boolean v) { storage = v; }
}
