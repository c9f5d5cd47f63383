package com.meltezo.base.sdk.ad.callback;

/**
 * 带数据的回调
 */
public interface DCall<T> {

    void back(T t);
}
