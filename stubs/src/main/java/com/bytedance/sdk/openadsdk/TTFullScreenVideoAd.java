// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.adnet.StandInAd;

public class TTFullScreenVideoAd extends TTAdBase {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        final FullScreenVideoAdInteractionListener l = listener;
        StandInAd.show(activity, label("full screen video"), new StandInAd.Play() {
            public void shown() { if (l != null) l.onAdShow(); }

            public void clicked() { if (l != null) l.onAdVideoBarClick(); }

            public void completed() { if (l != null) l.onVideoComplete(); }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }
}
