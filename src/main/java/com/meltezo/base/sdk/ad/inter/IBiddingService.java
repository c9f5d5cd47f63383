package com.meltezo.base.sdk.ad.inter;

import android.app.Activity;

import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

/**
 * 按广告平台分发的竞价请求
 */
public interface IBiddingService {

    void loadRewardVideo(Activity activity, BaseAdRequestConfig requestConfig, AdCallBack<CAdVideoData> adCallBack);

    void sendVideoReward(boolean isFull, Integer bidAdType, BidConfigObj bidConfigObj, long startMs, Activity activity,
                         AdCallBack<CAdVideoData> callBack);

    void setRealPrice(CAdVideoData adData);
}
