package com.meltezo.adv2.loader;

import destroy.AdLogger;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 广告服务请求的订阅者：成功交给 onSuccess，异常交给 onFailure(默认只打日志)
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    /**
     * tag 只用于日志
     */
    private final Object tag;

    public ResponseObserver(Object tag) {
        this.tag = tag;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T data);

    public void onFailure(Throwable e) {
        AdLogger.error("adSdk request failed " + (tag == null ? "" : tag), e);
    }
}
