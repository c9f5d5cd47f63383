// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.core.api;

public class ATUserDeviceInfo {
    String oaid;

    public void setDevOaid(String v) {
        oaid = v;
    }
}
