// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {
    final String placementId, userId;
    final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }
}
