// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.util.AdError;

import standin.adnet.StandInAd;

/** An interstitial: a small one (show) or a full-screen video one (showFullScreenAD). */
public class UnifiedInterstitialAD extends GdtAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener media;
    private StandInAd.Shown shown;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener l) {
        media = l;
    }

    public void loadAD() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onNoAD(new AdError(5004, "no ad for " + posId)); return; }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        open(activity, "GDT interstitial " + posId);
    }

    public void showFullScreenAD(Activity activity) {
        open(activity, "GDT full screen video " + posId);
    }

    private void open(Activity activity, String label) {
        loaded = false;
        shown = StandInAd.show(activity, label, new StandInAd.Play() {
            public void shown() {
                listener.onADOpened();
                listener.onADExposure();
                if (media != null) { media.onVideoInit(); media.onVideoReady(StandInAd.playMs); media.onVideoStart(); }
            }

            public void clicked() { listener.onADClicked(); }

            public void completed() { if (media != null) media.onVideoComplete(); }

            public void closed() { listener.onADClosed(); }
        });
    }

    /** Takes the ad off the screen (no close callback, as the real one). */
    public void destroy() {
        loaded = false;
        if (shown != null) {
            StandInAd.Shown s = shown;
            shown = null;
            s.dismiss();
        }
    }
}
