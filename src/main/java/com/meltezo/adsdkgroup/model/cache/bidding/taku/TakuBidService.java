/*
 * Loads a Taku rewarded video through CAdVideoTakuReward and later copies the winning ad's eCPM
 * back into its config. sendVideoReward builds a fresh request config from the bid config's
 * position and ad ids and starts loading, with results arriving through the given callback.
 * setRealPrice works on an already loaded CAdVideoData and reads the price from the SDK ad status.
 */
package com.meltezo.adsdkgroup.model.cache.bidding.taku;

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
     * 获取taku激励视频广告
     *
     * @param bidConfigObj bidconfig
     * @param timeout      延时
     * @param callBack     广告回调
     */
    public static void sendVideoReward(BidConfigObj bidConfigObj, long timeout, AdCallBack<CAdVideoData> callBack) {
        BaseAdRequestConfig config = new BaseAdRequestConfig.Builder().setAdPage("takuBidding").build();
        config.setAdExt(new AdEntity.AdExt());
        config.setPosId(bidConfigObj.getPosId());
        config.setAdid(bidConfigObj.getAdId());
        // Ad type and bid adm carry the same code, one as an int and one as a string.
        config.setAdType(1400);
        config.setBidAdm("1400");
        CAdVideoTakuReward adVideoReward = new CAdVideoTakuReward(config, callBack);
        adVideoReward.loadAd();
    }

    public static void setRealPrice(CAdVideoData data) {
        if (data.getAdEntity() instanceof ATRewardVideoAd) {

            ATRewardVideoAd videoAd = (ATRewardVideoAd) data.getAdEntity();
            ATAdStatusInfo info = videoAd.checkAdStatus();
            // A null status or a null top ad info returns early and leaves the config's eCPM as it
            // was.
            if (info == null) return;

            ATAdInfo adInfo = info.getATTopAdInfo();
            if (adInfo == null) return;
            double aDouble = DoubleUtil.getDoubleByFour(adInfo.getEcpm());
            // Only the logged value is scaled: with aDouble 12.5 the log shows 1250.0 while the
            // config receives 12.5.
            double price = aDouble * 100;
            data.getConfig().setEcpm(aDouble);

            // 记录实际价格
            AdLogger.log("showSetRealPrice taku", "price:" + price + " |price:" + data.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1", "taku price:" + price + " |price:" + data.getConfig().getCoefEcpm());
        }
    }


}
