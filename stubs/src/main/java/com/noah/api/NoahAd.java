// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

public abstract class NoahAd {
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;

    public void sendWinNotification(int price) {
        bidResult = "win";
    }

    public void sendNotification(boolean win, int price, int reason, BiddingInfoList infos) {
        bidResult = win ? "win" : "loss";
    }
}
