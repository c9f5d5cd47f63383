// Stand-in for the Oppo ad SDK, com.heytap.msp.mobad.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.heytap.msp.mobad.api;

public class InitParams {
    boolean debug;

    public static class Builder {
        private final InitParams p = new InitParams();

        public Builder setDebug(boolean v) { p.debug = v; return this; }

        public InitParams build() { return p; }
    }
}
