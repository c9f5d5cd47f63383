// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;

import standin.adnet.StandInAd;

public class KsRewardVideoAd extends KsAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(java.util.Map<String, Object> extra);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd(long posId) {
        super(posId);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        enabled = false;
        final RewardAdInteractionListener l = listener;
        StandInAd.show(activity, "Kuaishou reward video " + posId, new StandInAd.Play() {
            public void shown() { if (l != null) l.onVideoPlayStart(); }

            public void clicked() { if (l != null) l.onAdClicked(); }

            public void completed() {
                if (l == null) return;
                l.onRewardVerify();
                l.onRewardVerify(new HashMap<>());
                l.onVideoPlayEnd();
            }

            public void skipped() { if (l != null) l.onVideoSkipToEnd(0); }

            public void closed() { if (l != null) l.onPageDismiss(); }
        });
    }
}
