// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.ad.bean;

public class TanxBiddingInfo {
    private final long adPrice;

    public TanxBiddingInfo(long adPrice) {
        this.adPrice = adPrice;
    }

    /** In cents. */
    public long getAdPrice() {
        return adPrice;
    }
}
