// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError error);

    void onRewardedVideoAdPlayStart(ATAdInfo info);

    void onRewardedVideoAdPlayEnd(ATAdInfo info);

    void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info);

    void onRewardedVideoAdClosed(ATAdInfo info);

    void onRewardedVideoAdPlayClicked(ATAdInfo info);

    void onReward(ATAdInfo info);
}
