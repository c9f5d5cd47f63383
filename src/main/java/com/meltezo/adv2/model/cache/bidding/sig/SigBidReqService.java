/*
 * Sends one Sigmob rewarded-video bid request: it builds a bid-flagged request config from the bid
 * settings, records a "bid_req" analytics event, then starts the ad load, whose outcome reaches
 * the caller through the callback.
 */
package com.meltezo.adv2.model.cache.bidding.sig;

import android.app.Activity;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.video.CAdVideoSigmobReward;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;

import decode.AdSdkManager;

public class SigBidReqService {

    //sigmob获取单次竞价
    public static void sendSigReard(BidConfigObj bidConfigObj,long startMs,AdCallBack callBack,Activity activity){
        // The ad page is fixed as "sigbidding" for every bid request built here.
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder()
                .setAdPage("sigbidding")
                .build();
        requestConfig.setAdExt(new AdEntity.AdExt());
        requestConfig.setPosId(bidConfigObj.getPosId());
        requestConfig.setAdid(bidConfigObj.getAdId());
        requestConfig.setBidFlag(true);
        // The ad type is hard-set to 1094 whatever the bid config says, and the bid adm carries
        // the same value as a string.
        requestConfig.setAdType(1094);
        requestConfig.setBidAdm("1094");
        // The "minus" value is milliseconds elapsed since startMs; a call 250 ms after startMs
        // logs 250.
        HitProperty.hit("AdData")
                .put("ad_action","bid_req")
                .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                .put("element_name", "getSigReq")
                .put("ad_type", bidConfigObj.getAdType())
                .put("pos_id", bidConfigObj.getPosId())
                .put("ad_id", bidConfigObj.getAdId())
                .put("ad_type", 1094)
                .put("minus", System.currentTimeMillis() - startMs)
                .send();
        // Loading starts only after the event is sent.
        new CAdVideoSigmobReward(activity,
                requestConfig, callBack).loadAd();
    }
}
