// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import android.app.Activity;

import standin.adnet.StandInAd;

public class KsInterstitialAd extends KsAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    KsInterstitialAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        enabled = false;
        final AdInteractionListener l = listener;
        StandInAd.show(activity, "Kuaishou interstitial " + posId, new StandInAd.Play() {
            public void shown() { if (l != null) { l.onAdShow(); l.onVideoPlayStart(); } }

            public void clicked() { if (l != null) l.onAdClicked(); }

            public void completed() { if (l != null) l.onVideoPlayEnd(); }

            public void skipped() { if (l != null) l.onSkippedAd(); }

            public void closed() { if (l != null) { l.onAdClosed(); l.onPageDismiss(); } }
        });
    }
}
