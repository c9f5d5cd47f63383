/*
 * Loads Taku reward-video ads for bidding and reads back the price a loaded ad reports.
 * sendVideoReward builds a request config from a bid position and hands it to CAdVideoTakuReward,
 * whose results reach the given callback. setRealPrice then overwrites the config's ecpm with the
 * top ad's ecpm.
 */
package com.meltezo.adv2.model.cache.bidding.taku;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.video.CAdVideoTakuReward;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;

import destroy.AdLogger;

public class TakuBidService {

    /**
     * Fixes the ad type and bid adm to 1400 and the ad page to takuBidding. Only the position and
     * ad ids come from the bid entry, and an empty AdExt is attached.
     */
    public static void sendVideoReward(BidConfigObj entity, long startMs, AdCallBack<CAdVideoData> callback){
        BaseAdRequestConfig baseAdRequestConfig = new BaseAdRequestConfig.Builder().setAdPage("takuBidding").build();
        AdEntity.AdExt ext = new AdEntity.AdExt();
        baseAdRequestConfig.setAdExt(ext);
        baseAdRequestConfig.setPosId(entity.getPosId());
        baseAdRequestConfig.setAdid(entity.getAdId());
        baseAdRequestConfig.setAdType(1400);
        baseAdRequestConfig.setBidAdm(1400 + "");
        new CAdVideoTakuReward(baseAdRequestConfig, callback).loadAd();
    }

    /**
     * Changes nothing unless the entity is an ATRewardVideoAd with both a status and top ad info.
     * The ecpm is stored unscaled, and only the logged value is multiplied by 100, so 3.5 is
     * logged as 350.
     */
    public static void setRealPrice(CAdVideoData adVideoData) {
        if (adVideoData.getAdEntity() instanceof ATRewardVideoAd) {
            ATAdStatusInfo atAdStatusInfo = ((ATRewardVideoAd) adVideoData.getAdEntity()).checkAdStatus();
            if (atAdStatusInfo == null) {
                return;
            }
            ATAdInfo atTopAdInfo = atAdStatusInfo.getATTopAdInfo();
            if (atTopAdInfo == null) {
                return;
            }

            double ecpm = atTopAdInfo.getEcpm();
            double value = DoubleUtil.getDoubleByFour(ecpm);
            double price_cent = value*100;
            adVideoData.getConfig().setEcpm(value);
            AdLogger.log("showSetRealPrice taku", "price:" +price_cent+" |price:" + adVideoData.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1","taku price:" +price_cent+" |price:" + adVideoData.getConfig().getCoefEcpm());
        }
    }
}
