/*
 * Loads Tanx reward-video ads for bidding and copies a loaded ad's bid price into its config.
 * sendVideoReward sets up the request like the Taku service but with ad type 1500 and page
 * tanxBidding. setRealPrice converts the price from cents.
 */
package com.meltezo.adv2.model.cache.bidding.tanx;

import com.alimm.tanx.core.ad.ad.template.rendering.reward.ITanxRewardExpressAd;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.video.CAdVideoTanxReward;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;

import destroy.AdLogger;

public class TanxBidService {

    /**
     * Only the position and ad ids come from the bid entry. The type and bid adm are both 1500,
     * the latter as a string.
     */
    public static void sendVideoReward(BidConfigObj entity, long startMs, AdCallBack<CAdVideoData> callback){
        BaseAdRequestConfig baseAdRequestConfig = new BaseAdRequestConfig.Builder().setAdPage("tanxBidding").build();
        AdEntity.AdExt ext = new AdEntity.AdExt();
        baseAdRequestConfig.setAdExt(ext);
        baseAdRequestConfig.setPosId(entity.getPosId());
        baseAdRequestConfig.setAdid(entity.getAdId());
        baseAdRequestConfig.setAdType(1500);
        baseAdRequestConfig.setBidAdm(1500 + "");
        new CAdVideoTanxReward(baseAdRequestConfig, callback).loadAd();
    }

    /**
     * Acts only on an ITanxRewardExpressAd. Missing bidding info stores an ecpm of 0, and dividing
     * by 100.0 keeps the fraction, so 250 cents becomes 2.5.
     */
    public static void setRealPrice(CAdVideoData adVideoData) {
        if (adVideoData.getAdEntity() instanceof ITanxRewardExpressAd) {
            //价格单位 是 分
            TanxBiddingInfo biddingInfo = ((ITanxRewardExpressAd) adVideoData.getAdEntity()).getBiddingInfo();
            long priceCents = biddingInfo == null ? 0 : biddingInfo.getAdPrice();
            double value = priceCents / 100.0;
            adVideoData.getConfig().setEcpm(value);
            AdLogger.log("showSetRealPrice tanx", "price:" +priceCents+" |price:" + adVideoData.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1","tanx price:" +priceCents+" |price:" + adVideoData.getConfig().getCoefEcpm());
        }
    }
}
