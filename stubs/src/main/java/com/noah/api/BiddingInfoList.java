// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

import java.util.ArrayList;
import java.util.List;

public class BiddingInfoList {
    final List<BiddingInfo> items = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BiddingInfoList l = new BiddingInfoList();

        public Builder add(BiddingInfo v) { l.items.add(v); return this; }

        public BiddingInfoList build() { return l; }
    }
}
