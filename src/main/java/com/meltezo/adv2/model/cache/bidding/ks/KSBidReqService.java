package com.meltezo.adv2.model.cache.bidding.ks;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.video.CAdVideoKsFull;
import com.meltezo.adv2.model.video.CAdVideoKsReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import destroy.AdLogger;

/**
 * 快手竞价请求
 */
public class KSBidReqService {

    public static void sendVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk ks bid req " + bidConfigObj.getPosId());
        new CAdVideoKsReward(BidRequests.config(bidConfigObj), callBack).loadAd();
    }

    public static void sendFullVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, boolean isReward, Activity activity) {
        AdLogger.log("adSdk ks full bid req " + bidConfigObj.getPosId() + " reward:" + isReward);
        new CAdVideoKsFull(BidRequests.config(bidConfigObj), isReward, callBack).loadAd();
    }
}
