// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    public static String getSDKVersion() {
        return "standin-1.0";
    }
}
