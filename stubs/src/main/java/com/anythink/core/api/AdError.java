// Stand-in for the TopOn/Taku ad SDK, com.anythink: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.anythink.core.api;

public class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + " " + desc;
    }

    public String toString() {
        return getFullErrorInfo();
    }
}
