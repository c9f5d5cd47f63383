// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

public class NoahSdkConfig {
    String appKey;

    public abstract static class NoahOuterSettings {
        public String getOAID() { return null; }

        public String getOAID2() { return null; }
    }

    public static class Builder {
        private final NoahSdkConfig c = new NoahSdkConfig();

        public Builder setAppKey(String v) { c.appKey = v; return this; }

        public Builder setOuterSettings(NoahOuterSettings v) { return this; }

        public NoahSdkConfig build() { return c; }
    }
}
