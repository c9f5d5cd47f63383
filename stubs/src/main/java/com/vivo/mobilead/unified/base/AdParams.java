// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.unified.base;

public class AdParams {
    final String posId;

    AdParams(String posId) {
        this.posId = posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public AdParams build() {
            return new AdParams(posId);
        }
    }
}
