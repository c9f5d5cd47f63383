// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.ui;

import android.app.Activity;

import com.alimm.tanx.core.ad.ad.reward.ITanxRewardVideoAd;
import com.alimm.tanx.core.ad.ad.template.rendering.reward.ITanxRewardExpressAd;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;

import java.util.HashMap;

import standin.adnet.StandInAd;

/** A loaded Tanx reward video. */
class TanxRewardAd implements ITanxRewardExpressAd, ITanxRewardVideoAd {
    private final String pid;
    private final String requestId = StandInAd.requestId();
    private OnRewardAdListener listener;

    TanxRewardAd(String pid) {
        this.pid = pid;
    }

    public void setOnRewardAdListener(OnRewardAdListener l) {
        listener = l;
    }

    public void showAd(Activity activity) {
        final OnRewardAdListener l = listener;
        StandInAd.show(activity, "Tanx reward video " + pid, new StandInAd.Play() {
            public void shown() {
                if (l == null) return;
                l.onAdShow(TanxRewardAd.this);
                l.onExposureCommitSuccess(TanxRewardAd.this);
            }

            public void clicked() { if (l != null) l.onAdClicked(null, TanxRewardAd.this); }

            public void completed() {
                if (l == null) return;
                l.onRewardArrived(true, 0, new HashMap<>());
                l.onVideoComplete();
            }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }

    public String getAdType() {
        return "reward";
    }

    public String getRequestId() {
        return requestId;
    }

    public TanxBiddingInfo getBiddingInfo() {
        return new TanxBiddingInfo(StandInAd.priceCents(pid));
    }
}
