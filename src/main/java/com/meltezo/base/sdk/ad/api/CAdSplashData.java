package com.meltezo.base.sdk.ad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.meltezo.base.sdk.ad.callback.SplashAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

/**
 * 开屏广告
 */
public abstract class CAdSplashData<T> implements ICAdData<T> {

    public abstract T getAdEntity();

    public abstract BaseAdRequestConfig getConfig();

    public abstract long getCreateTime();

    @AdType
    public abstract int getAdType();

    public abstract boolean isCache();

    public abstract void setCache(boolean isCache);

    public abstract void setLoadTime(long loadTime);

    public abstract void setSplashAdListener(SplashAdListener splashAdListener);

    public abstract void renderSplash(Activity activity, ViewGroup container);

    @Override
    public int getRenderType() {
        return CAdData.AdRenderType.SPLASH;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public int getBidModel() {
        return 0;
    }
}
