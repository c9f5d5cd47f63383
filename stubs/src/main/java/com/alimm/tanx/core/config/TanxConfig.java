// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.config;

import com.alimm.tanx.core.utils.LogStatus;

public class TanxConfig {
    String appName, appId, appKey, oaid;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TanxConfig c = new TanxConfig();

        public Builder appName(String v) { c.appName = v; return this; }

        public Builder appId(String v) { c.appId = v; return this; }

        public Builder appKey(String v) { c.appKey = v; return this; }

        public Builder oaid(String v) { c.oaid = v; return this; }

        public Builder oaidSwitch(boolean v) { return this; }

        public Builder idAllSwitch(boolean v) { return this; }

        public Builder debug(boolean v) { return this; }

        public Builder logStatus(LogStatus v) { return this; }

        public Builder netDebug(boolean v) { return this; }

        public Builder setEnableSensor(boolean v) { return this; }

        public TanxConfig build() { return c; }
    }
}
