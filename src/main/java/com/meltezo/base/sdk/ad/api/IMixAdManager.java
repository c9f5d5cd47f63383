package com.meltezo.base.sdk.ad.api;

import com.meltezo.base.sdk.ad.delegate.IAdDelegate;

import java.util.List;

/**
 * 应用侧的广告管理(由具体SDK版本实现)
 */
public interface IMixAdManager {

    void initAdSdk();

    void cosFailData(String ex1, String eMsg);

    boolean adSdkIsValid();

    IAdDelegate getDelegate(int adType);

    String getSdkVersion();

    void setGDTGyChannel(int channel);

    boolean isCanExposure();

    int retryCount();

    void setAdActionBlackList(List<String> list);
}
