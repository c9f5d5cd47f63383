package com.meltezo.base.sdk.ad.api;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

/**
 * 广告数据的公共部分
 */
public interface ICAdData<T> {

    T getAdEntity();

    BaseAdRequestConfig getConfig();

    long getCreateTime();

    @AdType
    int getAdType();

    /**
     * 渲染方式，取值见 {@link CAdData.AdRenderType}
     */
    int getRenderType();

    String getTitle();

    void setLoadTime(long loadTime);

    void setCache(boolean isCache);

    boolean isCache();

    int getBidModel();
}
