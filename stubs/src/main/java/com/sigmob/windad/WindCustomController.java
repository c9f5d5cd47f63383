// Stand-in for the Sigmob ad SDK, com.sigmob.windad: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.sigmob.windad;

public abstract class WindCustomController {
    public String getDevOaid() { return null; }

    public String getDevImei() { return null; }

    public boolean isCanUseAndroidId() { return false; }

    public String getAndroidId() { return null; }
}
