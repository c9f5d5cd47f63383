package com.meltezo.base.sdk.ad.callback;

/**
 * 开屏广告事件
 */
public interface SplashAdListener {

    void onAdShow();

    void onAdClicked();

    void onAdSkip();

    void onAdTimeOver();

    void onError(String error);
}
