package com.meltezo.adv2.model.cache.bidding.tt;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.video.CAdDataTTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdVideoTTReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import destroy.AdLogger;

/**
 * 头条竞价请求
 */
public class TTBidReqService {

    public static void sendVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk tt bid req " + bidConfigObj.getPosId());
        new CAdVideoTTReward(activity, BidRequests.config(bidConfigObj), callBack).loadAd();
    }

    public static void sendFullVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, boolean isReward, Activity activity) {
        AdLogger.log("adSdk tt full bid req " + bidConfigObj.getPosId() + " reward:" + isReward);
        new CAdDataTTFullScreenVideoInteraction(activity, BidRequests.config(bidConfigObj), isReward, callBack).loadAd();
    }
}
