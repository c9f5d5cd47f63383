// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.adnet.StandInAd;

public class BDAdConfig {
    String appsid;
    BDAdInitListener listener;
    Context context;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        StandInAd.watch(context);
        if (listener == null) return;
        if (appsid != null && !appsid.isEmpty()) listener.success();
        else listener.fail();
    }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppsid(String v) { c.appsid = v; return this; }

        public Builder setDialogParams(BDDialogParams v) { return this; }

        public Builder setDebug(boolean v) { return this; }

        public Builder setBDAdInitListener(BDAdInitListener v) { c.listener = v; return this; }

        public BDAdConfig build(Context context) { c.context = context; return c; }
    }
}
