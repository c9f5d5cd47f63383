// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;
    private final String requestId;

    public ATAdInfo(double ecpm, String requestId) {
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    /** In yuan. */
    public double getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }
}
