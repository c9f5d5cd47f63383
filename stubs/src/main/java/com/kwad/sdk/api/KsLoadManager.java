// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import standin.adnet.StandInAd;

public class KsLoadManager {
    private static final int NO_AD = 40003;

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    KsLoadManager() {
    }

    private static boolean fills(KsScene scene) {
        return StandInAd.fills(String.valueOf(scene.posId));
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener l) {
        StandInAd.post(() -> {
            if (!fills(scene)) { l.onError(NO_AD, "no ad for " + scene.posId); return; }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene.posId));
            l.onRewardVideoResult(ads);
            l.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener l) {
        StandInAd.post(() -> {
            if (!fills(scene)) { l.onError(NO_AD, "no ad for " + scene.posId); return; }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene.posId));
            l.onFullScreenVideoResult(ads);
            l.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(final KsScene scene, final InterstitialAdListener l) {
        StandInAd.post(() -> {
            if (!fills(scene)) { l.onError(NO_AD, "no ad for " + scene.posId); return; }
            l.onRequestResult(1);
            l.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd(scene.posId)));
        });
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener l) {
        StandInAd.post(() -> {
            if (!fills(scene)) { l.onError(NO_AD, "no ad for " + scene.posId); return; }
            l.onRequestResult(1);
            l.onSplashScreenAdLoad(new KsSplashScreenAd(scene.posId));
        });
    }
}
