package com.meltezo.adv2.model.cache.bidding.vivo;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.video.CAdVideoVivoReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import destroy.AdLogger;

/**
 * vivo 竞价请求
 */
public class VVBidReqService {

    public static void sendVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk vivo bid req " + bidConfigObj.getPosId());
        new CAdVideoVivoReward(activity, BidRequests.config(bidConfigObj), callBack).loadAd();
    }
}
