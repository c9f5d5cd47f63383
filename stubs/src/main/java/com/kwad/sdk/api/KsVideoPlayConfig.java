// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean sound = true, landscape;

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();

        public Builder videoSoundEnable(boolean v) { c.sound = v; return this; }

        public Builder showLandscape(boolean v) { c.landscape = v; return this; }

        public KsVideoPlayConfig build() { return c; }
    }
}
