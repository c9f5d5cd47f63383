// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
