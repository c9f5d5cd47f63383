package com.meltezo.base.sdk.ad.api;

import android.os.Bundle;

/**
 * 广告缓存管理(由具体SDK版本实现)
 */
public interface IAdCacheManager {

    void installAppByAd(Bundle bundle);

    void removeInvalidData(CAdVideoData adData);
}
