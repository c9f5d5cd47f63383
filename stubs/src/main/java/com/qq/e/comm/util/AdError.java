// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.comm.util;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }
}
