// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad;

public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE(1), LOSS_REASON_TIMEOUT(2), LOSS_REASON_OTHER(10001);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
