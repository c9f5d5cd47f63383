// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    Map<String, String> rewardExtra;

    KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public void setRewardCallbackExtraData(Map<String, String> extra) {
        rewardExtra = extra;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
