// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad;

import android.content.Context;

import standin.adnet.StandInAd;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "standin-1.0";
    }

    public boolean init(Context context, WindAdOptions o, OnInitializationListener l) {
        options = o;
        StandInAd.watch(context);
        boolean ok = o != null && o.appId != null && !o.appId.isEmpty();
        if (l != null) {
            if (ok) l.onInitializationSuccess(); else l.onInitializationFail("no Sigmob app id");
        }
        return ok;
    }

    public void start(OnStartListener l) {
        if (l == null) return;
        if (options != null) l.onStartSuccess(); else l.onStartFail("not initialised");
    }
}
