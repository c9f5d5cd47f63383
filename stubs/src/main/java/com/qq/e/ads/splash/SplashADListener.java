// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
