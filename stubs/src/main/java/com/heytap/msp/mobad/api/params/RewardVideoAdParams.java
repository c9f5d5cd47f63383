// Stand-in for the Oppo ad SDK, com.heytap.msp.mobad.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.heytap.msp.mobad.api.params;

public class RewardVideoAdParams {
    long fetchTimeout;

    public static class Builder {
        private final RewardVideoAdParams p = new RewardVideoAdParams();

        public Builder setFetchTimeout(long v) { p.fetchTimeout = v; return this; }

        public RewardVideoAdParams build() { return p; }
    }
}
