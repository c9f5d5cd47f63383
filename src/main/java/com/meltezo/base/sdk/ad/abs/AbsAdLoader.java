package com.meltezo.base.sdk.ad.abs;

import android.app.Activity;

import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

/**
 * 广告加载(由具体SDK版本实现)
 */
public abstract class AbsAdLoader {

    public abstract void loadSplash(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdSplashData> adCallBack);

    public abstract void loadVideo(BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack);

    public abstract void loadInsertAd(BaseAdRequestConfig config, AdCallBack<CAdData> adCallBack);

    public abstract void loadVideoWithInsertAd(BaseAdRequestConfig insertConfig, AdCallBack<CAdData> insertCallBack,
                                               BaseAdRequestConfig videoConfig, AdCallBack<CAdVideoData> videoCallBack);

    public abstract Double getMaxECpm();
}
