package com.meltezo.base.sdk.ad.callback;

/**
 * 无数据的回调
 */
public interface Call {

    void back();
}
