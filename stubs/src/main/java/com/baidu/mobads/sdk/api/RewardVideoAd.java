// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

public class RewardVideoAd extends BaiduAd {
    private final RewardVideoAdListener listener;
    String userId, extraInfo;
    RequestParameters params;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify, Map<String, Object> extra);
    }

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(context, posId);
        this.listener = listener;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String v) {
        userId = v;
    }

    public void setExtraInfo(String v) {
        extraInfo = v;
    }

    public void setRequestParameters(RequestParameters p) {
        params = p;
    }

    public void load() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onAdFailed("no ad for " + posId); return; }
            listener.onAdLoaded();
            ready = true;
            listener.onVideoDownloadSuccess();
        });
    }

    /** Shows over the app's resumed activity. */
    public void show() {
        ready = false;
        final boolean[] done = {false};
        StandInAd.show(StandInAd.topActivity(), "Baidu reward video " + posId, new StandInAd.Play() {
            public void shown() { listener.onAdShow(); }

            public void clicked() { listener.onAdClick(); }

            public void completed() {
                done[0] = true;
                listener.onRewardVerify(true, new HashMap<>());
                listener.playCompletion();
            }

            public void skipped() { listener.onAdSkip(0.5f); }

            public void closed() { listener.onAdClose(done[0] ? 1f : 0.5f); }
        });
    }
}
