/*
 * Loads oppo reward videos from a bid configuration and reports bidding outcomes to the oppo
 * RewardVideoAd, then writes the SDK's displayed price back into the config. Prices go to the SDK
 * as the eCPM times 100 cast to int, and they come back divided by 100.
 */
package com.meltezo.adv2.model.cache.bidding.oppo;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.video.CAdVideoOppoReward;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import decode.AdSourceUtils;

import destroy.AdLogger;

public class OppoBidReqService {
    /**
     * 按竞价配置加载 oppo 激励视频
     *
     * @param bidConfigObjs
     * @param startMs
     * @param adCallBack
     * @param activity
     */
    public static void sendVideoReard(BidConfigObj bidConfigObjs, long startMs, final AdCallBack adCallBack, Activity activity) {
        // The ids and type come from the bid config, and the bidAdm is that same adType as text.
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder().setAdPage("gdbidding").build();
        requestConfig.setAdExt(new AdEntity.AdExt());
        requestConfig.setPosId(bidConfigObjs.getPosId());
        requestConfig.setAdid(bidConfigObjs.getAdId());
        requestConfig.setAdType(bidConfigObjs.getAdType());
        requestConfig.setBidAdm(bidConfigObjs.getAdType() + "");

        // The caller's AdCallBack is handed to CAdVideoOppoReward, and nothing is returned from
        // here.
        CAdVideoOppoReward videoTools = new CAdVideoOppoReward(activity, requestConfig, adCallBack);
        videoTools.loadAd();

    }

    public static void opWin(CAdVideoData videoData) {
        if (videoData.getAdEntity() instanceof RewardVideoAd) {
            RewardVideoAd adEntity = (RewardVideoAd) videoData.getAdEntity();
            // Double.intValue truncates, so 12.345 becomes 1234. That one value is sent both as
            // the bid eCPM and as the rank-win price.
            int ecpm = new Double(videoData.getConfig().getOriginalEcpm() * 100).intValue();
            adEntity.setBidECPM(ecpm);
            adEntity.notifyRankWin(ecpm);
            AdLogger.action("adSdk oppo bidding竞胜 bidEcpm hid:" + videoData.getConfig().getHid() + "  " + ecpm + "@rankWinEcpm" + ecpm);
        }
    }

    public static void opLost(CAdVideoData videoData, @NonNull CAdVideoData otherData, boolean navi, String message) {
        if (videoData.getAdEntity() instanceof RewardVideoAd) {
            RewardVideoAd adEntity = (RewardVideoAd) videoData.getAdEntity();

            String otherSdkName = AdSourceUtils.getSourceName(otherData.getAdType());
            // The winner's price is the other bid's coefEcpm over this ad's coef, passed through
            // the helper, multiplied by 100 and truncated to an int.
            int otherEcpm = (int) (DoubleUtil.getDoubleByFour(otherData.getConfig().getCoefEcpm() / videoData.getConfig().getCoef()) * 100);

            // The reason text joins adType and price with no separator, so adType 1018 with price
            // 2000 reads "10182000".
            adEntity.notifyRankLoss(1, "|203|竞价失败| " + otherData.getAdType() + otherEcpm + "|" + otherSdkName, otherEcpm);
        }
    }

    /**
     * 展示后设置展示的真实价格
     */
    public static void setRealPrice(CAdVideoData videoData) {
        // The cast has no type check, so the entity must be an oppo RewardVideoAd or a
        // ClassCastException is thrown. An SDK value of 1234 becomes 12.34 before the helper.
        int ecpmSDK = ((RewardVideoAd) videoData.getAdEntity()).getECPM();
        double price = DoubleUtil.getDoubleByFour(ecpmSDK / 100.0);
        videoData.getConfig().setEcpm(price);
        AdLogger.log("showSetRealPrice oppo","price:"+ecpmSDK+" |ecpm:"+videoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", "oppo price:" + ecpmSDK +" |price:"+videoData.getConfig().getCoefEcpm());
    }
}
