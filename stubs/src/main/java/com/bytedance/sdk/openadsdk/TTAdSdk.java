// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config) {
        MANAGER.config = config;
    }

    public static void start(Callback callback) {
        started = MANAGER.config != null;
        if (started) callback.success();
        else callback.fail(4000, "not initialised");
    }

    public static void updateAdConfig(TTAdConfig config) {
        if (MANAGER.config != null && config != null) MANAGER.config.data = config.data;
    }

    public static boolean isSdkReady() {
        return started;
    }
}
