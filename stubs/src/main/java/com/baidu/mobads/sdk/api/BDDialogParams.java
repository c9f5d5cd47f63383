// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    int type, anim;

    public static class Builder {
        private final BDDialogParams p = new BDDialogParams();

        public Builder setDlDialogType(int v) { p.type = v; return this; }

        public Builder setDlDialogAnimStyle(int v) { p.anim = v; return this; }

        public BDDialogParams build() { return p; }
    }
}
