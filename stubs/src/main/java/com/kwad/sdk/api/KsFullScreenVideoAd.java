// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import android.app.Activity;

import standin.adnet.StandInAd;

public class KsFullScreenVideoAd extends KsAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd(long posId) {
        super(posId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        enabled = false;
        final FullScreenVideoAdInteractionListener l = listener;
        StandInAd.show(activity, "Kuaishou full screen video " + posId, new StandInAd.Play() {
            public void shown() { if (l != null) l.onVideoPlayStart(); }

            public void clicked() { if (l != null) l.onAdClicked(); }

            public void completed() { if (l != null) l.onVideoPlayEnd(); }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onPageDismiss(); }
        });
    }
}
