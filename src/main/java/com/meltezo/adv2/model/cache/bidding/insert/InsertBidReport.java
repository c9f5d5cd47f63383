/*
 * Reports interstitial bidding results to the SDK that owns each CAdData entity
 * (UnifiedInterstitialAD, TTNativeExpressAd or KsInterstitialAd) and then passes the outcome to
 * sendHitLost or sendSucPoi. Win methods send this ad's original eCPM scaled by 100. Loss methods
 * derive the winner's price from the other bid's coefEcpm. An entity of an unexpected type skips
 * the SDK call but still reaches the hit helper. The bd methods make no SDK call at all.
 */
package com.meltezo.adv2.model.cache.bidding.insert;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.cache.bidding.gdt.GdtLoseType;
import com.meltezo.adv2.model.cache.bidding.tt.TTLoseType;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import decode.AdPlatformUtils;
import decode.AdSourceUtils;

/**
 * 插屏 bidding 上报
 */
public class InsertBidReport {

    public static void gdtLost(CAdData data, CAdData otherData, GdtLoseType loseType, Integer adType, boolean navi, String message) {
        // Sends "1" only when AdPlatformUtils.audit accepts the adType string. A null adType
        // becomes "null" before the check.
        String sdkType = AdPlatformUtils.isBidAdmPrefixAudit("" + adType) ? "1" : "2";
        GdtLoseType type = navi ? GdtLoseType.ERROR : loseType;

        // Unlike the other loss methods here, the winner's coefEcpm is not divided by this ad's
        // coef. It goes through the helper, is scaled by 100 and cast to int, which truncates.
        int otherEcpm = (int) (DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm()) * 100);

        if (data.getAdEntity() instanceof UnifiedInterstitialAD) {
            ((UnifiedInterstitialAD) data.getAdEntity()).sendLossNotification(otherEcpm, type.getDesc(), sdkType);
        }

        sendHitLost(data, otherData, otherEcpm, "", "");
    }


    public static void bdWin(CAdData data) {
        sendSucPoi(data);
    }

    public static void bdLost(CAdData data, CAdData otherData, boolean navi, String message) {
        // The bd loss passes a ratio of the two coefEcpm values instead of a scaled price; for
        // example, 30 over 20 gives 1.5.
        double otherEcpm = otherData.getConfig().getCoefEcpm() / data.getConfig().getCoefEcpm();

        sendHitLost(data, otherData, otherEcpm, "", "");

    }

    public static void gdtWin(CAdData data) {
        if (data.getAdEntity() instanceof UnifiedInterstitialAD) {
            ((UnifiedInterstitialAD) data.getAdEntity()).sendWinNotification((int) (data.getConfig().getOriginalEcpm() * 100));
        }
        sendSucPoi(data);
    }

    public static void ttWin(CAdData data) {
        // TT receives the scaled eCPM as a double with no int cast, so 3.456 stays at about 345.6.
        if (data.getAdEntity() instanceof TTNativeExpressAd) {
            ((TTNativeExpressAd) data.getAdEntity()).win(data.getConfig().getOriginalEcpm() * 100);
        }
        sendSucPoi(data);
    }

    public static void ttLost(CAdData data, CAdData otherData, TTLoseType loseType, Integer adType) {
        // 没有对方数据时传 0
        double otherEcpm = otherData == null ? 0 : DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / data.getConfig().getCoef()) * 100;

        // The checks run in order and the first match wins, so an adType accepted by more than one
        // check gets the earlier name. With no match, the winner stays empty for both the TT loss
        // call and the hit, and a null otherData still reaches sendHitLost.
        String winnerAdn = "";
        String adTypeStr = "" + adType;
        if (AdPlatformUtils.isCsjType(adTypeStr)) {
            winnerAdn = "csj";
        } else if (AdPlatformUtils.isKsPrefix(adTypeStr)) {
            winnerAdn = "ks";
        } else if (AdPlatformUtils.isBidAdmPrefixAudit(adTypeStr)) {
            winnerAdn = "ylh";
        }


        if (data.getAdEntity() instanceof TTNativeExpressAd) {
            ((TTNativeExpressAd) data.getAdEntity()).loss(otherEcpm, loseType.getDesc(), winnerAdn);
        }
        sendHitLost(data, otherData, otherEcpm, winnerAdn, loseType.getDesc());
    }

    public static void ksWin(CAdData data) {
        if (data.getAdEntity() instanceof KsInterstitialAd) {
            ((KsInterstitialAd) data.getAdEntity()).setBidEcpm((int) (data.getConfig().getOriginalEcpm() * 100));
        }
        sendSucPoi(data);
    }

    public static void ksLost(CAdData data, CAdData otherData) {
        // Uses the same formula as the TT loss but has no null check, so otherData must be
        // non-null. The int cast drops any fraction left after scaling by 100.
        int loseEcpm = (int) (DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / data.getConfig().getCoef()) * 100);

        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.winEcpm = loseEcpm;
        failedReason.adnName = AdSourceUtils.getSourceName(otherData.getAdType());

        // The default adnType is 2. It switches to 1 only when AdPlatformUtils.authenticate
        // accepts the winner's adType.
        failedReason.adnType = 2;

        // The winner's adType is turned into text here and tested with isKsPrefix below; that test
        // alone decides whether adnType becomes 1.
        String winnerAdType = otherData.getAdType() + "";
        if (AdPlatformUtils.isKsPrefix(winnerAdType)) {
            failedReason.adnType = 1;
        }

        if (data.getAdEntity() instanceof KsInterstitialAd) {
            ((KsInterstitialAd) data.getAdEntity()).reportAdExposureFailed(2, failedReason);
        }
        sendHitLost(data, otherData, loseEcpm, "", "");
    }

    private static void sendHitLost(CAdData myData, CAdData otherData, double loseEcpm, String winSdkType, String lostReason) {
    }

    private static void sendSucPoi(CAdData myData) {
    }
}
