// Stand-in for the Oppo ad SDK, com.heytap.msp.mobad.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

import standin.adnet.StandInAd;

public class RewardVideoAd {
    private final String posId;
    private final IRewardVideoAdListener listener;
    private boolean ready;
    /** What the app told the ad of the bidding: the bid price, "win" or "loss". */
    public int bidEcpm = -1;
    public String bidResult;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
        StandInAd.watch(context);
    }

    public void loadAd(RewardVideoAdParams params) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onAdFailed(10003, "no ad for " + posId); return; }
            ready = true;
            listener.onAdSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The slot's price, in cents. */
    public int getECPM() {
        return StandInAd.priceCents(posId);
    }

    public void setBidECPM(int ecpm) {
        bidEcpm = ecpm;
    }

    public void notifyRankWin(int price) {
        bidResult = "win";
    }

    public void notifyRankLoss(int reason, String winner, int price) {
        bidResult = "loss";
    }

    /** Shows over the app's resumed activity. */
    public void showAd() {
        ready = false;
        StandInAd.show(StandInAd.topActivity(), "Oppo reward video " + posId, new StandInAd.Play() {
            public void shown() { listener.onVideoPlayStart(); }

            public void clicked() { listener.onAdClick(0); }

            public void completed() {
                listener.onReward();
                listener.onVideoPlayComplete();
            }

            public void closed() { listener.onVideoPlayClose(0); }
        });
    }
}
