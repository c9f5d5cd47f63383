package com.meltezo.base.sdk.ad.callback;

import android.view.View;

/**
 * 插屏/模板/横幅广告事件
 */
public interface AdEventListener {

    void onAdShow();

    void onAdClick(View view);

    void onRenderFail();

    void onAdClose();

    void onAdSkip();

    void timeOver();
}
