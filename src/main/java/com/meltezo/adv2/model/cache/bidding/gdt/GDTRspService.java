/*
 * Reports bidding outcomes to the GDT SDK for the reward video and unified interstitial ads held
 * in a CAdVideoData, and stores the SDK's own price after display. Each method picks its SDK call
 * with an instanceof test on the ad entity, and an entity of any other type gets no SDK call.
 * Prices go out as the eCPM times 100 as an int and come back divided by 100.
 */
package com.meltezo.adv2.model.cache.bidding.gdt;

import androidx.annotation.Nullable;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import destroy.AdLogger;

/**
 * GDT 竞价上报
 */
public class GDTRspService {

    /**
     * Float.intValue truncates, so an original eCPM of 3.456 gives 345.6 and then 345.
     */
    public static void gdtWin(CAdVideoData videoData) {
        if (videoData.getAdEntity() instanceof RewardVideoAD) {
            ((RewardVideoAD) videoData.getAdEntity()).sendWinNotification(new Float(videoData.getConfig().getOriginalEcpm() * 100).intValue());
        } else if (videoData.getAdEntity() instanceof UnifiedInterstitialAD) {
            ((UnifiedInterstitialAD) videoData.getAdEntity()).sendWinNotification(new Float(videoData.getConfig().getOriginalEcpm() * 100).intValue());
        }
    }

    public static void gdtLose(final CAdVideoData videoData, final CAdVideoData otherData, GdtLoseType gdtLoseType, Integer adType, final boolean navi, String message) {
        // Joining with an empty string turns a null adType into "null", which matches neither
        // prefix and keeps the winner id at "2".
        String adnTypeStr = "" + adType;
        String winnerAdnId = "2";
        if (adnTypeStr.startsWith("1008") || adnTypeStr.startsWith("1057")) {
            winnerAdnId = "1";
        }
        GdtLoseType loseType = gdtLoseType;
        if (navi) {
            loseType = GdtLoseType.ERROR;
        }
        // otherData is read without a null check. The winner's coefEcpm is divided by this ad's
        // coef (for example 30 over 1.5 gives 20), passed through the helper, scaled by 100 and
        // then truncated to an int.
        double otherEcpm = DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / videoData.getConfig().getCoef()) * 100;

        if (videoData.getAdEntity() instanceof RewardVideoAD) {
            ((RewardVideoAD) videoData.getAdEntity()).sendLossNotification(new Double(otherEcpm).intValue(), loseType.getDesc(), winnerAdnId);
        } else if (videoData.getAdEntity() instanceof UnifiedInterstitialAD) {
            ((UnifiedInterstitialAD) videoData.getAdEntity()).sendLossNotification(new Double(otherEcpm).intValue(), loseType.getDesc(), winnerAdnId);
        }
        AdLogger.action("adSdk bidding failed " + videoData.getConfig().getCoefEcpm() * 100 + " 胜方为：" + otherEcpm);
    }

    /**
     * Needs no rival bid: it skips a null videoData or entity, and otherwise reports a winning
     * price of 0 with fixed reason and winner values.
     */
    public static void sendLoss(@Nullable CAdVideoData videoData) {
        if (videoData != null && videoData.getAdEntity() != null) {
            if (videoData.getAdEntity() instanceof RewardVideoAD) {
                ((RewardVideoAD) videoData.getAdEntity()).sendLossNotification(0, 10001,"1");
            } else if (videoData.getAdEntity() instanceof UnifiedInterstitialAD) {
                ((UnifiedInterstitialAD) videoData.getAdEntity()).sendLossNotification(0, 10001,"1");
            }
        }
    }

    /**
     * 展示后设置展示的真实价格
     */
    public static void setRealPrice(CAdVideoData videoData) {
        // Stays 0 for an entity of neither type, so the config's eCPM is then set from 0.
        int ecpmSDK = 0;
        if (videoData.getAdEntity() instanceof RewardVideoAD) {
            ecpmSDK=((RewardVideoAD) videoData.getAdEntity()).getECPM();
        } else if (videoData.getAdEntity() instanceof UnifiedInterstitialAD) {
            ecpmSDK=  ((UnifiedInterstitialAD) videoData.getAdEntity()).getECPM();
        }
        // Reverses the times-100 scale, so an SDK value of 1234 becomes 12.34 before the helper.
        double price = DoubleUtil.getDoubleByFour(ecpmSDK/100.0);
        videoData.getConfig().setEcpm(price);
        AdLogger.log("showSetRealPrice gdt","price:"+ecpmSDK+" |price:"+videoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", "gdt price:" + ecpmSDK+" |price:"+videoData.getConfig().getCoefEcpm());

    }
}
