// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

public class BiddingInfo {
    String adnName, adId, placementId, result;
    int price;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BiddingInfo b = new BiddingInfo();

        public Builder setAdnName(String v) { b.adnName = v; return this; }

        public Builder setAdId(String v) { b.adId = v; return this; }

        public Builder setPrice(int v) { b.price = v; return this; }

        public Builder setPlacementId(String v) { b.placementId = v; return this; }

        public Builder setResult(String v) { b.result = v; return this; }

        public BiddingInfo build() { return b; }
    }
}
