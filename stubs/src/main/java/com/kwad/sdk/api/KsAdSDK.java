// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static SdkConfig config;

    public static void init(Context context, SdkConfig c) {
        config = c;
        if (c.initCallback == null) return;
        if (c.appId != null && !c.appId.isEmpty()) c.initCallback.onSuccess();
        else c.initCallback.onFail(40001, "no Kuaishou app id");
    }

    public static void start() {
    }

    public static String getSDKVersion() {
        return "standin-1.0";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
