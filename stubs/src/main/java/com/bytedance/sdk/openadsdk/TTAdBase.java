// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

/** What every stand-in CSJ ad carries: its slot, request id and price (in the media extra). */
abstract class TTAdBase {
    final AdSlot slot;
    final String requestId = StandInAd.requestId();
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;
    TTAppDownloadListener downloadListener;

    TTAdBase(AdSlot slot) {
        this.slot = slot;
    }

    /** request_id, tag_id and price (Integer, in cents), as CSJ reports them. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> m = new HashMap<>();
        m.put("request_id", requestId);
        m.put("tag_id", slot.codeId);
        m.put("price", StandInAd.priceCents(slot.codeId));
        return m;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void win(Double price) {
        bidResult = "win";
    }

    public void loss(Double price, String reason, String winBidder) {
        bidResult = "loss";
    }

    String label(String kind) {
        return "CSJ " + kind + " " + slot.codeId;
    }
}
