// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.adnet.StandInAd;

public class TTRewardVideoAd extends TTAdBase {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        super(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        StandInAd.show(activity, label("reward video"), new StandInAd.Play() {
            public void shown() { if (l != null) l.onAdShow(); }

            public void clicked() { if (l != null) l.onAdVideoBarClick(); }

            public void completed() {
                if (l == null) return;
                l.onRewardVerify(true, 1, "reward", 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onVideoComplete();
            }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }
}
