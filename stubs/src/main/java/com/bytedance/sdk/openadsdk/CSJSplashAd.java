// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.adnet.StandInAd;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class CSJSplashAd extends TTAdBase {
    private final Context context;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    /** Shows the splash placeholder in the container; it closes itself after its time. */
    public void showSplashView(final ViewGroup container) {
        final View v = StandInAd.placeholder(container.getContext(), label("splash"));
        v.setOnClickListener(x -> { if (listener != null) listener.onSplashAdClick(this); });
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        if (listener != null) listener.onSplashAdShow(this);
        StandInAd.postDelayed(() -> {
            container.removeView(v);
            if (listener != null) listener.onSplashAdClose(this, 2);
        }, StandInAd.playMs);
    }

    public View getSplashView() {
        return StandInAd.placeholder(context, label("splash"));
    }
}
