// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad;

public interface OnInitializationListener {
    void onInitializationSuccess();

    void onInitializationFail(String error);
}
