package com.meltezo.base.sdk.ad.callback;

/**
 * 广告加载回调
 */
public interface AdCallBack<T> {

    void onAdLoad(T adData);

    void onAdFail(String error);
}
