// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.ad.bean;

public class RewardParam {
    public final boolean a, b, c;

    public RewardParam(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
