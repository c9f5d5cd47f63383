// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        private final GlobalConfig c = new GlobalConfig();

        public Builder setDebug(boolean v) { return this; }

        public GlobalConfig build() { return c; }
    }
}
