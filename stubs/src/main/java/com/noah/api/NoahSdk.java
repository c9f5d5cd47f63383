// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

import android.app.Application;

import standin.adnet.StandInAd;

public final class NoahSdk {
    public static void init(Application app, NoahSdkConfig config, GlobalConfig global) {
        StandInAd.watch(app);
    }

    public static String getSdkVersionName() {
        return "standin-1.0";
    }
}
