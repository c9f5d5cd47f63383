// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

/** What every stand-in GDT ad carries: its slot, request id, price and bidding result. */
public abstract class GdtAd {
    protected final String posId;
    protected final String requestId = StandInAd.requestId();
    protected boolean loaded;
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;

    protected GdtAd(String posId) {
        this.posId = posId;
    }

    /** The slot's price, in cents. */
    public int getECPM() {
        return loaded ? StandInAd.priceCents(posId) : -1;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> m = new HashMap<>();
        m.put("request_id", requestId);
        return m;
    }

    public boolean isValid() {
        return loaded;
    }

    public void sendWinNotification(int price) {
        bidResult = "win";
    }

    public void sendLossNotification(int price, int reason, String winner) {
        bidResult = "loss";
    }
}
