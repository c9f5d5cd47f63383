// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.adnet.StandInAd;

public class ATRewardVideoAd {
    private final String placementId;
    private final String requestId = StandInAd.requestId();
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        StandInAd.watch(context);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdListener(ATRewardVideoListener l) {
        listener = l;
    }

    public void load() {
        StandInAd.post(() -> {
            if (listener == null) return;
            if (!StandInAd.fills(placementId)) { listener.onRewardedVideoAdFailed(new AdError("4001", "no ad for " + placementId)); return; }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    private ATAdInfo info() {
        return new ATAdInfo(StandInAd.priceCents(placementId) / 100.0, requestId);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, ready ? info() : null);
    }

    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoListener l = listener;
        final ATAdInfo info = info();
        StandInAd.show(activity, "Taku reward video " + placementId, new StandInAd.Play() {
            public void shown() { if (l != null) l.onRewardedVideoAdPlayStart(info); }

            public void clicked() { if (l != null) l.onRewardedVideoAdPlayClicked(info); }

            public void completed() {
                if (l == null) return;
                l.onReward(info);
                l.onRewardedVideoAdPlayEnd(info);
            }

            public void closed() { if (l != null) l.onRewardedVideoAdClosed(info); }
        });
    }
}
