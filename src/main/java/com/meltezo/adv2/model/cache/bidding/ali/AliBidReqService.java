/*
 * Reports rewarded-video bidding results to the Noah SDK and starts rewarded-video loads for bid
 * positions. aliLost and aliWin act only when the ad's entity is a RewardedVideoAd. aliLost sends
 * a loss notification priced from the rival ad, while aliWin sends this ad's own price, both
 * converted to whole cents. setRealPrice reads the price the SDK returned and writes it back as
 * the ad's ecpm. All methods are static and keep no state between calls.
 */
package com.meltezo.adv2.model.cache.bidding.ali;

import android.app.Activity;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.video.CAdVideoAliReward;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;
import com.noah.api.BiddingInfo;
import com.noah.api.BiddingInfoList;
import com.noah.api.NoahAd;
import com.noah.api.RewardedVideoAd;

import destroy.AdLogger;

import decode.AdSourceUtils;


public class AliBidReqService {
    public static void aliLost(CAdVideoData cAdVideoData, CAdVideoData value, boolean isC, String lostreason) {
        // The rival's coefficient-adjusted ecpm is divided by this ad's own coef to bring it back
        // to this ad's scale, then passed through DoubleUtil.getDoubleByFour; for example,
        // coefEcpm 12.0 with coef 1.2 gives 10.0.
        double rewwinPrice = DoubleUtil.getDoubleByFour(value.getConfig().getCoefEcpm() / cAdVideoData.getConfig().getCoef());
        // Multiplying by 100 and casting truncates to whole cents, so 10.0 becomes 1000 and any
        // fraction of a cent is dropped.
        int winPriceCents = (int) (rewwinPrice * 100);
        // Entities of any other type get no notification at all.
        if (cAdVideoData.getAdEntity() instanceof RewardedVideoAd) {
            NoahAd noahAd = (RewardedVideoAd) cAdVideoData.getAdEntity();
            //加载返回bid信息对象
            BiddingInfo biddingInfo = BiddingInfo.newBuilder()
                    //获取第二竞价方
                    .setAdnName(AdSourceUtils.getSourceName(value.getAdType()))//填写获胜方对应的SDK
                    .setAdId("" + value.getConfig().getAdid())//填写对应广告的广告Id
                    .setPrice(winPriceCents)//填写获胜方广告的竞胜价格，单位为分
                    .setPlacementId(value.getConfig().getPosId())//填写对应的广告位ID
                    .setResult("1")//填写竞胜结果
                    .build();

            // The false argument marks a loss, and the price matches the one placed inside the
            // BiddingInfo.
            noahAd.sendNotification(false, winPriceCents, 1, BiddingInfoList.newBuilder().add(biddingInfo).build());

        }
    }

    public static void aliWin(CAdVideoData item) {
        if (item.getAdEntity() instanceof RewardedVideoAd) {
            NoahAd noahAd = (RewardedVideoAd) item.getAdEntity();
            // Uses originalEcpm rather than the coefficient-adjusted value, so the win notice
            // carries this ad's own bid; 5.5 becomes 550 cents.
            int winPriceCents = (int) (item.getConfig().getOriginalEcpm() * 100);
            //发送竞胜发送给阿里
            noahAd.sendWinNotification(winPriceCents);
            AdLogger.log("adSdk ali bidding竞胜 bidEcpm hid:" + item.getConfig().getHid() + "  " + winPriceCents + "@rankWinEcpm" + winPriceCents);
        }
    }


    public static void sendVideoReard(BidConfigObj cb, long startMs, AdCallBack callBack, Activity ctx) {
        // Builds a fresh request config from the bid position, with an empty AdExt and bidAdm set
        // to the ad type as text, and hands it with the callback to CAdVideoAliReward.
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder()
                .setAdPage("gdbidding").build();
        requestConfig.setAdExt(new AdEntity.AdExt());
        requestConfig.setPosId(cb.getPosId());
        requestConfig.setAdid(cb.getAdId());
        requestConfig.setAdType(cb.getAdType());
        requestConfig.setBidAdm(cb.getAdType() + "");
        CAdVideoAliReward cAdVideoAliReward = new CAdVideoAliReward(ctx, requestConfig, callBack);

        cAdVideoAliReward.loadAd();
    }

    public static void setRealPrice(CAdVideoData cAdVideoData) {
        // The cast is unchecked, so callers must pass only ads whose entity is a RewardedVideoAd;
        // any other entity throws ClassCastException. The SDK price is treated as cents, so 1250
        // becomes an ecpm of 12.5.
        double price = ((RewardedVideoAd) cAdVideoData.getAdEntity()).getPrice();
        cAdVideoData.getConfig().setEcpm(DoubleUtil.getDoubleByFour(price / 100));
        AdLogger.log("showSetRealPrice ali", "price:" + price
                + " |price:" + cAdVideoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", "ali price:"
                + price + " |" + "price:" + cAdVideoData.getConfig().getCoefEcpm());

    }

}
