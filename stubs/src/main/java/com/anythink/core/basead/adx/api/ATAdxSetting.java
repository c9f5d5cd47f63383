// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.core.basead.adx.api;

import java.util.HashSet;
import java.util.Set;

public class ATAdxSetting {
    private static final ATAdxSetting INSTANCE = new ATAdxSetting();
    private final Set<String> adx = new HashSet<>();

    public static ATAdxSetting getInstance() {
        return INSTANCE;
    }

    public void openAdxNetworkMode(String placementId) {
        adx.add(placementId);
    }
}
