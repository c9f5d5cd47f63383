// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
