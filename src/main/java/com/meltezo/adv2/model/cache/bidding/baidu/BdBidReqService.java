package com.meltezo.adv2.model.cache.bidding.baidu;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.video.CAdFullBaiduReward;
import com.meltezo.adv2.model.video.CAdVideoBaiduReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import destroy.AdLogger;

/**
 * 百度竞价请求
 */
public class BdBidReqService {

    public static void sendVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk bd bid req " + bidConfigObj.getPosId());
        new CAdVideoBaiduReward(activity, BidRequests.config(bidConfigObj), callBack).loadAd();
    }

    public static void sendFullVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk bd full bid req " + bidConfigObj.getPosId());
        new CAdFullBaiduReward(activity, BidRequests.config(bidConfigObj), callBack).loadAd();
    }
}
