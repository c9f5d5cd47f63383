/*
 * Supports Baidu rewarded-video bidding. It finds a RewardVideoAd to report through, sends win or
 * loss results through BaiduBaseReportService, and reads Baidu's price back into the ad config.
 * getBaiduObj prefers a loaded video from AdCacheReport whose type starts with 1099. Otherwise it
 * builds an unloaded RewardVideoAd, with a listener that does nothing, for the first 1099 entry in
 * adCfEcpmVoMap. reportToVideoBd sends a win when the winner's type starts with 1099, 1289 or
 * 1101, and otherwise reports a loss through that object.
 */
package com.meltezo.adv2.model.cache.bidding.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.AdCfVo;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;

import destroy.AdLogger;

import decode.AdSdkManager;


import div.AdCacheReport;

import java.util.List;
import java.util.Map;

public class BdRspService {

    public static RewardVideoAd getBaiduObj() {
        List<CAdVideoData> allList = AdCacheReport.getAllVideoList();
        //取出第一竞价百度
        for (ICAdData d : allList) {
            String adType = d.getAdType() + "";
            if (adType != null && adType.startsWith("1099")) {
                // The cast assumes that entries whose type starts with 1099 hold a RewardVideoAd.
                return (RewardVideoAd) d.getAdEntity();
            }
        }

        //非bidding广告位
        RewardVideoAd baiduRewardVideoAd = null;
        BaseAdRequestConfig litePagerConfig = null;
        //缓存广告
        Map<?, List<AdCfVo>> map = AdConfigData.getInstance().getConfig().adCfEcpmVoMap;
        // Both loops stop at the first matching AdCfVo, taken in the map's iteration order.
        for (List<AdCfVo> adCfVos : map.values()) {
            for (AdCfVo adCfVo : adCfVos) {
                String adType = "" + adCfVo.getAdType();
                if (adType != null && adType.startsWith("1099")) {
                    // The config's ecpm is carried in the AdExt of the request config.
                    AdEntity.AdExt adExt = new AdEntity.AdExt(Double.valueOf(adCfVo.getEcpm().doubleValue()));
                    litePagerConfig = new BaseAdRequestConfig.Builder().setAdId(adCfVo.getAdId()).setAdType(adCfVo.getAdType()).setAdPage("cache").setAdExt(adExt).setPositionId(adCfVo.getPosId()).build();
                    break;
                }
            }
            if (litePagerConfig != null) {
                break;
            }
        }
        if (litePagerConfig != null) {
            long startTime = System.currentTimeMillis();

            //控价广告
            BidConfigObj configObdj = new BidConfigObj();
            configObdj.setAdId(litePagerConfig.getAdid());
            configObdj.setPosId(litePagerConfig.getPosId());
            configObdj.setAdType(litePagerConfig.getAdType());
            // The listener ignores every event because the object is only used to report a loss,
            // not to show an ad.
            baiduRewardVideoAd = new RewardVideoAd(AdSdkManager.getInstance().getApplication(), litePagerConfig.getPosId(), new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdShow() {
                }
                @Override
                public void onAdClick() {
                }
                @Override
                public void onRewardVerify(boolean rewardVerify, Map<String, Object> map) {
                }

                @Override
                public void onAdClose(float playScale) {
                }
                @Override
                public void playCompletion() {
                }

                @Override
                public void onAdFailed(String reason) {
                }
                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }
                @Override
                public void onAdSkip(float playScale) {
                }

                @Override
                public void onAdLoaded() {
                }
            }, false);
        }
        // Returns null when there is neither a loaded 1099 video nor a 1099 config; bdLost then
        // skips the SDK call and only logs.
        return baiduRewardVideoAd;
    }

    /**
     * 向baidu上报竞价结果
     */
    public static void reportToVideoBd(CAdVideoData winner) {
        try {
            String adType = winner.getAdType() + "";
            if ((adType != null && adType.startsWith("1099")) || adType.startsWith("1289") || adType.startsWith("1101")) {
                BaiduBaseReportService.bdWin(winner);
            } else {
                // Passing 1099 makes bdLost divide by that type's coefficient, and the winner's
                // own price is reported as the price Baidu lost to.
                BaiduBaseReportService.bdLost(BdRspService.getBaiduObj(), 1099, winner, "directWin");
            }
        } catch (Exception e) {
            AdLogger.error("adSdk 上报百度错误 ", e);
        }
    }

    public static void setRealPrice(CAdVideoData cAdVideoData) {
        // price stays 0 when the entity is neither Baidu type or the level text is blank, so the
        // ecpm is then set to 0.
        double price = 0;
        String priceStr = "";
        if (cAdVideoData.getAdEntity() instanceof RewardVideoAd) {
            priceStr = ((RewardVideoAd) cAdVideoData.getAdEntity()).getECPMLevel();
            if (!priceStr.trim().isEmpty()) {
                // Text that is not a number makes parseDouble throw NumberFormatException, which
                // is not caught here.
                price = Double.parseDouble(priceStr);
            }
        }
        // This is a separate check rather than an else, so interstitial entities are priced the
        // same way.
        if (cAdVideoData.getAdEntity() instanceof ExpressInterstitialAd) {
            priceStr = ((ExpressInterstitialAd) cAdVideoData.getAdEntity()).getECPMLevel();
            if (!priceStr.trim().isEmpty()) {
                price = Double.parseDouble(priceStr);
            }
        }
        // The level is treated as cents; "2500" becomes an ecpm of 25.0.
        cAdVideoData.getConfig().setEcpm(DoubleUtil.getDoubleByFour(price / 100));
        AdLogger.log("showSetRealPrice bd", "price:" + priceStr
                + " |price:" + cAdVideoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", "bd price:"
                + priceStr + " |" + "price:" + cAdVideoData.getConfig().getCoefEcpm());
    }

}
