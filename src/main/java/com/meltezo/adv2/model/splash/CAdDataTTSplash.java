package com.meltezo.adv2.model.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

/**
 * 穿山甲开屏：加载完成后构造，renderSplash 时展示
 */
public class CAdDataTTSplash extends CAdSplashBase<CSJSplashAd> {

    public CAdDataTTSplash(CSJSplashAd ad, BaseAdRequestConfig config) {
        super(ad, config);
    }

    @Override
    public int getAdType() {
        return getConfig().getAdType();
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup container) {
        adEntity.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                hit("exposure", false);
                if (splashAdListener != null) {
                    splashAdListener.onAdShow();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                hit("click", false);
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
            }

            // closeType 1 is a skip; any other close is the countdown running out.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                hit("close", false);
                if (splashAdListener == null) {
                    return;
                }
                if (closeType == 1) {
                    splashAdListener.onAdSkip();
                } else {
                    splashAdListener.onAdTimeOver();
                }
            }
        });
        adEntity.showSplashView(container);
    }
}
