// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.adnet.StandInAd;

public class KsSplashScreenAd extends KsAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd(long posId) {
        super(posId);
    }

    /** The splash view: it starts when attached and ends itself after its time. */
    public View getView(Context context, final SplashScreenAdInteractionListener l) {
        final View v = StandInAd.placeholder(context, "Kuaishou splash " + posId);
        v.setOnClickListener(x -> l.onAdClicked());
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View view) {
                l.onAdShowStart();
                StandInAd.postDelayed(() -> {
                    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                    l.onAdShowEnd();
                }, StandInAd.playMs);
            }

            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }
}
