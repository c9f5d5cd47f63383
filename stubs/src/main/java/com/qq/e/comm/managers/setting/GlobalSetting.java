// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int channel;

    public static void setChannel(int c) {
        channel = c;
    }

    public static int getChannel() {
        return channel;
    }
}
