// Stand-in for the Oppo ad SDK, com.heytap.msp.mobad.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdClick(long currentPosition);

    void onReward(Object... data);

    void onLandingPageOpen();

    void onLandingPageClose();

    void onVideoPlayStart();

    void onVideoPlayError(String msg);

    void onVideoPlayClose(long currentPosition);

    void onVideoPlayComplete();
}
