// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener l) {
        listener = l;
    }

    public void setCurrency(String currency) {
    }

    public void loadAd() {
        final String id = request.placementId;
        StandInAd.post(() -> {
            if (listener == null) return;
            if (!StandInAd.fills(id)) { listener.onRewardAdLoadError(new WindAdError(600100, "no ad for " + id), id); return; }
            ready = true;
            listener.onRewardAdPreLoadSuccess(id);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The slot's price in cents, as text. */
    public String getEcpm() {
        return String.valueOf(StandInAd.priceCents(request.placementId));
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        bidResult = "win";
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        bidResult = "loss";
    }

    /** Shows over the app's resumed activity. */
    public void show(HashMap<String, String> options) {
        ready = false;
        final String id = request.placementId;
        final WindRewardVideoAdListener l = listener;
        StandInAd.show(StandInAd.topActivity(), "Sigmob reward video " + id, new StandInAd.Play() {
            public void shown() { if (l != null) l.onRewardAdPlayStart(id); }

            public void clicked() { if (l != null) l.onRewardAdClicked(id); }

            public void completed() {
                if (l == null) return;
                l.onRewardAdRewarded(new WindRewardInfo(true), id);
                l.onRewardAdPlayEnd(id);
            }

            public void closed() { if (l != null) l.onRewardAdClosed(id); }
        });
    }
}
