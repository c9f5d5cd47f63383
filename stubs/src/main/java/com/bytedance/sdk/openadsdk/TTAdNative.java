// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.adnet.StandInAd;

public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private static final int NO_AD = 20001;

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener l) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(slot.codeId)) { l.onError(NO_AD, "no ad for " + slot.codeId); return; }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached();
            l.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener l) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(slot.codeId)) { l.onError(NO_AD, "no ad for " + slot.codeId); return; }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached();
            l.onFullScreenVideoCached(ad);
        });
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener l) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(slot.codeId)) { l.onError(NO_AD, "no ad for " + slot.codeId); return; }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) ads.add(new TTNativeExpressAd(context, slot));
            l.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) {
        loadNativeExpressAd(slot, l);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l) {
        loadNativeExpressAd(slot, l);
    }

    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener l, int timeoutMs) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(slot.codeId)) { l.onSplashLoadFail(new CSJAdError(NO_AD, "no ad for " + slot.codeId)); return; }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        });
    }
}
