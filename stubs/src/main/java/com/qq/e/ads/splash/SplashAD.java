// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.util.AdError;

import standin.adnet.StandInAd;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class SplashAD extends GdtAd {
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void fetchAdOnly() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onNoAD(new AdError(4011, "no ad for " + posId)); return; }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
        });
    }

    /** Shows the splash placeholder in the container; it ticks and dismisses itself. */
    public void showAd(final ViewGroup container) {
        final View v = StandInAd.placeholder(container.getContext(), "GDT splash " + posId);
        v.setOnClickListener(x -> listener.onADClicked());
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        listener.onADTick(StandInAd.playMs);
        StandInAd.postDelayed(() -> {
            container.removeView(v);
            listener.onADDismissed();
        }, StandInAd.playMs);
    }
}
