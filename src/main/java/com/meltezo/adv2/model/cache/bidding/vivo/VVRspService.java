package com.meltezo.adv2.model.cache.bidding.vivo;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.cache.bidding.tt.TTLoseType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import destroy.AdLogger;

/**
 * vivo 竞价上报
 */
public class VVRspService {

    /**
     * vivo 给出的价格单位是分，1234 存为 12.34
     */
    public static void setRealPrice(CAdVideoData videoData) {
        if (videoData.getAdEntity() instanceof UnifiedVivoRewardVideoAd) {
            int ecpmSDK = ((UnifiedVivoRewardVideoAd) videoData.getAdEntity()).getPrice();
            videoData.getConfig().setEcpm(DoubleUtil.getDoubleByFour(ecpmSDK / 100.0));
            AdLogger.log("showSetRealPrice vivo", "price:" + ecpmSDK + " |price:" + videoData.getConfig().getCoefEcpm());
            HitProperty.hit("showSetRealPrice").put("extend1", "vivo price:" + ecpmSDK + " |price:" + videoData.getConfig().getCoefEcpm()).send();
        }
    }

    public static void vvWin(CAdVideoData videoData) {
        if (videoData.getAdEntity() instanceof UnifiedVivoRewardVideoAd) {
            int ecpm = (int) (videoData.getConfig().getOriginalEcpm() * 100);
            ((UnifiedVivoRewardVideoAd) videoData.getAdEntity()).sendWinNotification(ecpm);
            AdLogger.log("adSdk vivo bidding竞胜 hid:" + videoData.getConfig().getHid() + " " + ecpm);
        }
    }

    /**
     * 胜出方价格按本广告系数折算成分；没有胜出方（超时）时传 0
     */
    public static void vvLose(CAdVideoData videoData, CAdVideoData otherData, TTLoseType loseType, String message) {
        if (videoData.getAdEntity() instanceof UnifiedVivoRewardVideoAd) {
            int otherEcpm = otherData == null ? 0
                    : (int) (DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / videoData.getConfig().getCoef()) * 100);
            int reason = loseType == TTLoseType.TimeOut ? 2 : 1;
            ((UnifiedVivoRewardVideoAd) videoData.getAdEntity()).sendLossNotification(reason, otherEcpm);
            AdLogger.log("adSdk vivo bidding竞败 " + loseType + " " + otherEcpm + " " + message);
        }
    }
}
