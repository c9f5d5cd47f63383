/*
 * Tanx counterpart of the Taku bid service: sendVideoReward starts a CAdVideoTanxReward load with
 * a fresh config built from the bid config, and setRealPrice converts the loaded ad's bidding
 * price into the config's eCPM.
 */
package com.meltezo.adsdkgroup.model.cache.bidding.tanx;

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
     * 获取tanx激励视频广告
     *
     * @param bidConfigObj bidconfig
     * @param timeout      延时
     * @param callBack     广告回调
     */
    public static void sendVideoReward(BidConfigObj bidConfigObj, long timeout, AdCallBack<CAdVideoData> callBack) {
        BaseAdRequestConfig config = new BaseAdRequestConfig.Builder().setAdPage("tanxBidding").build();
        config.setAdExt(new AdEntity.AdExt());
        config.setPosId(bidConfigObj.getPosId());
        config.setAdid(bidConfigObj.getAdId());
        // Type and bid adm share the code 1500, which differs from the Taku code.
        config.setAdType(1500);
        config.setBidAdm("1500");
        CAdVideoTanxReward adVideoReward = new CAdVideoTanxReward(config, callBack);
        adVideoReward.loadAd();
    }

    public static void setRealPrice(CAdVideoData data) {
        if (data.getAdEntity() instanceof ITanxRewardExpressAd) {
            ITanxRewardExpressAd rewardExpressAd = (ITanxRewardExpressAd) data.getAdEntity();
            TanxBiddingInfo info = rewardExpressAd.getBiddingInfo();
            // Missing bidding info counts as price 0, so the eCPM is then overwritten with 0.0
            // rather than left alone.
            long price = info == null ? 0 : info.getAdPrice();
            // Dividing by the double 100d keeps the fraction: a price of 1255 gives 12.55, where
            // integer division would give 12.
            double aDouble = price / 100d;
            data.getConfig().setEcpm(aDouble);

            // 记录实际价格
            AdLogger.log("showSetRealPrice tanx", "price:" + price + " |price:" + data.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1", "tanx price:" + price + " |price:" + data.getConfig().getCoefEcpm());
        }
    }

}
