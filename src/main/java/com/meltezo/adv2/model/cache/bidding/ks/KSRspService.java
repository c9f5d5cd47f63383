/*
 * Reports reward and full-screen video bidding results to the KS SDK and afterwards stores the
 * SDK's displayed price in the config. A win sets the bid eCPM to the original eCPM times 100,
 * truncated to an int. A loss goes through reportAdExposureFailed, and setRealPrice divides the
 * SDK value by 100.
 */
package com.meltezo.adv2.model.cache.bidding.ks;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import destroy.AdLogger;

import decode.AdSourceUtils;

/**
 * KS 竞价上报
 */
public class KSRspService {


    public static void ksWin(CAdVideoData videoData) {
        if (videoData.getAdEntity() instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) videoData.getAdEntity()).setBidEcpm(new Float(videoData.getConfig().getOriginalEcpm() * 100).intValue());
        } else if (videoData.getAdEntity() instanceof KsFullScreenVideoAd) {
            ((KsFullScreenVideoAd) videoData.getAdEntity()).setBidEcpm(new Float(videoData.getConfig().getOriginalEcpm() * 100).intValue());
        }
    }

    public static void ksLost(CAdVideoData videoData, CAdVideoData otherData, String message) {
        // A null otherData gives 0 here, and the report below is then skipped.
        int otherEcpm = otherData != null ? (int) (DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / videoData.getConfig().getCoef()) * 100) : 0;
        // Only a KsRewardVideoAd entity gets a loss report; a KsFullScreenVideoAd entity gets none
        // from this method.
        if (videoData.getAdEntity() instanceof KsRewardVideoAd && otherData != null) {
            KsRewardVideoAd adEntity = (KsRewardVideoAd) videoData.getAdEntity();
            AdExposureFailedReason failedReason = new AdExposureFailedReason();
            failedReason.winEcpm = otherEcpm;
            failedReason.adnName = AdSourceUtils.getSourceName(otherData.getAdType());
            failedReason.adnType = 2;
            if (("" + otherData.getAdType()).startsWith("1018")) {
                failedReason.adnType = 1;
            }
            adEntity.reportAdExposureFailed(2, failedReason);
        }
    }

    /**
     * 展示后设置展示的真实价格
     */
    public static void setRealPrice(CAdVideoData videoData) {
        // Boxed so that null marks an entity of neither type. The config is then left unchanged,
        // whereas GDTRspService.setRealPrice stores a price from 0 in that case.
        Integer ecpmSDK =null;
        if (videoData.getAdEntity() instanceof KsRewardVideoAd) {
            ecpmSDK=((KsRewardVideoAd) videoData.getAdEntity()).getECPM();
        } else if (videoData.getAdEntity() instanceof KsFullScreenVideoAd) {
            ecpmSDK=((KsFullScreenVideoAd) videoData.getAdEntity()).getECPM();
        }
        if (ecpmSDK!=null){
            // An SDK value of 1234 becomes 12.34 before the helper.
            double price = DoubleUtil.getDoubleByFour(ecpmSDK /100.0);
            videoData.getConfig().setEcpm(price);
            AdLogger.log("showSetRealPrice ks","price:"+ecpmSDK+" |price:"+videoData.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1", "ks price:" + ecpmSDK+" |price:"+videoData.getConfig().getCoefEcpm());
        }
    }
}
