// Stand-in for the Oppo ad SDK, com.heytap.msp.mobad.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInitListener;

import standin.adnet.StandInAd;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, IInitListener l) {
        StandInAd.watch(context);
        if (l == null) return;
        if (appId != null && !appId.isEmpty()) l.onSuccess(); else l.onFailed("no Oppo app id");
    }

    public String getSdkVerName() {
        return "standin-1.0";
    }
}
