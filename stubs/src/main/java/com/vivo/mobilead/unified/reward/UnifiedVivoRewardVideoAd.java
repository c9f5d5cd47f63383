// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import standin.adnet.StandInAd;

public class UnifiedVivoRewardVideoAd {
    private final String posId;
    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener media;
    private boolean ready;
    /** The last bidding result told to the ad: null, "win" or "loss". */
    public String bidResult;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.posId = params.getPositionId();
        this.listener = listener;
    }

    public void setMediaListener(MediaListener l) {
        media = l;
    }

    public void loadAd() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onAdFailed(new VivoAdError(402116, "no ad for " + posId)); return; }
            ready = true;
            listener.onAdReady();
            if (media != null) media.onVideoCached();
        });
    }

    /** The slot's price, in cents. */
    public int getPrice() {
        return StandInAd.priceCents(posId);
    }

    public void sendWinNotification(int price) {
        bidResult = "win";
    }

    public void sendLossNotification(int reason, int winPrice) {
        bidResult = "loss";
    }

    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        StandInAd.show(activity, "Vivo reward video " + posId, new StandInAd.Play() {
            public void shown() {
                listener.onAdShow();
                if (media != null) { media.onVideoStart(); media.onVideoPlay(); }
            }

            public void clicked() { listener.onAdClick(); }

            public void completed() {
                listener.onRewardVerify();
                if (media != null) media.onVideoCompletion();
            }

            public void closed() { listener.onAdClose(); }
        });
    }
}
