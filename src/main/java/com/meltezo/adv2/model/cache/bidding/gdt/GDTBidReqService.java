package com.meltezo.adv2.model.cache.bidding.gdt;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.video.CAdDataGDTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdVideoGdtReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import destroy.AdLogger;

/**
 * 广点通竞价请求
 */
public class GDTBidReqService {

    public static void sendVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, Activity activity) {
        AdLogger.log("adSdk gdt bid req " + bidConfigObj.getPosId());
        new CAdVideoGdtReward(activity, BidRequests.config(bidConfigObj), callBack).loadAd();
    }

    public static void sendFullVideoReard(BidConfigObj bidConfigObj, long startMs, AdCallBack callBack, boolean isReward, Activity activity) {
        AdLogger.log("adSdk gdt full bid req " + bidConfigObj.getPosId() + " reward:" + isReward);
        new CAdDataGDTFullScreenVideoInteraction(activity, BidRequests.config(bidConfigObj), isReward, callBack).loadAd();
    }
}
