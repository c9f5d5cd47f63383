// Stand-in for the Noah (Alibaba) ad SDK, com.noah.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.noah.api;

import android.app.Activity;

import standin.adnet.StandInAd;

public class RewardedVideoAd extends NoahAd {
    private final Activity activity;
    private final String slot;
    private final AdListener listener;
    private final String sessionId = StandInAd.requestId();

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }

    private RewardedVideoAd(Activity activity, String slot, AdListener listener) {
        this.activity = activity;
        this.slot = slot;
        this.listener = listener;
    }

    public static void getAd(Activity activity, String slot, AdListener listener) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(slot)) { listener.onAdError(new AdError(1003, "no ad for " + slot)); return; }
            listener.onAdLoaded(new RewardedVideoAd(activity, slot, listener));
        });
    }

    /** The slot's price, in cents. */
    public double getPrice() {
        return StandInAd.priceCents(slot);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void show() {
        Activity a = activity != null ? activity : StandInAd.topActivity();
        StandInAd.show(a, "Noah reward video " + slot, new StandInAd.Play() {
            public void shown() { listener.onAdShown(RewardedVideoAd.this); listener.onVideoStart(RewardedVideoAd.this); }

            public void clicked() { listener.onAdClicked(RewardedVideoAd.this); }

            public void completed() { listener.onRewarded(RewardedVideoAd.this); listener.onVideoEnd(RewardedVideoAd.this); }

            public void closed() { listener.onAdClosed(RewardedVideoAd.this); }
        });
    }
}
