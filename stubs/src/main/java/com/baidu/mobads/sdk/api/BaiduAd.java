// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;

import standin.adnet.StandInAd;

/** What every stand-in Baidu ad carries: its slot, request id, price and bidding result. */
abstract class BaiduAd {
    final String posId;
    final String requestId = StandInAd.requestId();
    boolean ready;
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;

    BaiduAd(Context context, String posId) {
        this.posId = posId;
        StandInAd.watch(context);
    }

    public boolean isReady() {
        return ready;
    }

    /** The slot's price in cents, as text. */
    public String getECPMLevel() {
        return String.valueOf(StandInAd.priceCents(posId));
    }

    public Object getAdDataForKey(String key) {
        return "request_id".equals(key) ? requestId : null;
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener l) {
        bidResult = "win";
        if (l != null) l.onBiddingResult(true, "", new HashMap<>());
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener l) {
        bidResult = "loss";
        if (l != null) l.onBiddingResult(true, "", new HashMap<>());
    }
}
