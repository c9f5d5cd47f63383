// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTAdInteractionListener {
    void onAdEvent(int type, Map map);
}
