// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    public static String getSDKVersion() {
        return "standin-1.0";
    }
}
