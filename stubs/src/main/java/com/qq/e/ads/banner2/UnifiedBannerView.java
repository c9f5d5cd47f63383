// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import standin.adnet.StandInAd;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/** A banner: a view that loads its placeholder and reports exposure once on screen. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onNoAD(new AdError(5004, "no ad for " + posId)); return; }
            loaded = true;
            removeAllViews();
            addView(StandInAd.placeholder(getContext(), "GDT banner " + posId), new LayoutParams(MATCH_PARENT, MATCH_PARENT));
            setOnClickListener(v -> listener.onADClicked());
            listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) listener.onADExposure();
    }

    public int getECPM() {
        return StandInAd.priceCents(posId);
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
    }
}
