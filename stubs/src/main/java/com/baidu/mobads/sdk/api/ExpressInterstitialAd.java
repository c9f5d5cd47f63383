// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.adnet.StandInAd;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;
    private StandInAd.Shown shown;

    public interface InterAdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPermissionShow();

        void onADPermissionClose();

        void onADPrivacyClick();

        void onADPrivacyClose();
    }

    public ExpressInterstitialAd(Context context, String posId) {
        super(context, posId);
    }

    public void setLoadListener(ExpressInterstitialListener l) {
        listener = l;
    }

    public void setDownloadListener(InterAdDownloadWindowListener l) {
    }

    public void load() {
        StandInAd.post(() -> {
            if (listener == null) return;
            if (!StandInAd.fills(posId)) { listener.onNoAd(3040, "no ad for " + posId); return; }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show() {
        show(StandInAd.topActivity());
    }

    public void show(Activity activity) {
        ready = false;
        final ExpressInterstitialListener l = listener;
        shown = StandInAd.show(activity, "Baidu interstitial " + posId, new StandInAd.Play() {
            public void shown() { if (l != null) l.onADExposed(); }

            public void clicked() { if (l != null) l.onAdClick(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }

    public void destroy() {
        ready = false;
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
