// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

public class SdkConfig {
    String appId, appName;
    KsInitCallback initCallback;

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String v) { c.appId = v; return this; }

        public Builder appName(String v) { c.appName = v; return this; }

        public Builder showNotification(boolean v) { return this; }

        public Builder debug(boolean v) { return this; }

        public Builder setInitCallback(KsInitCallback v) { c.initCallback = v; return this; }

        public SdkConfig build() { return c; }
    }
}
