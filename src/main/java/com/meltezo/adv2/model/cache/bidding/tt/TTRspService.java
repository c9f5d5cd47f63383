/*
 * Reports bidding outcomes to the ad SDK's reward and full-screen video ads, and reads back their
 * actual price. setRealPrice moves the cent price from the ad's media extra info into the config's
 * ecpm. ttWin sends the ad's original ecpm scaled by 100. ttLose sends the winner's price with a
 * loss reason and a short name for the winning network. Each method checks both ad classes in turn
 * and does nothing for any other entity.
 */
package com.meltezo.adv2.model.cache.bidding.tt;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdVideoData;

import destroy.AdLogger;

import decode.AdPlatformUtils;

import java.util.Map;

/*
 * 头条聚合竞价回传
 * */
public class TTRspService {

    public static void setRealPrice(CAdVideoData adVideoData) {
        Map<String, Object> map = null;
        if (adVideoData.getAdEntity() instanceof TTRewardVideoAd) {
            map = ((TTRewardVideoAd) adVideoData.getAdEntity()).getMediaExtraInfo();
        }else if(adVideoData.getAdEntity() instanceof TTFullScreenVideoAd){
            map = ((TTFullScreenVideoAd) adVideoData.getAdEntity()).getMediaExtraInfo();
        }
        // Missing extra info or a missing price leaves the ecpm unchanged. The price must be an
        // Integer in cents, so 1234 becomes 12.34.
        if (map == null) {
            return;
        }
        Object price = map.get("price");//返回单位是分
        if(price == null)return;

        int priceCents = (Integer) price;
        Double ecpm = priceCents / 100.0;
        adVideoData.getConfig().setEcpm(DoubleUtil.getDoubleByFour(ecpm));

        AdLogger.log("showSetRealPrice tt", "price:" +price+" |price:" + adVideoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1","tt price:" +price+" |price:" + adVideoData.getConfig().getCoefEcpm());

    }

    /**
     * Sends a loss notice on videoData's ad. The winner's price is otherData's
     * coefficient ecpm over videoData's coefficient, times 100, so 12 / 1.2 gives 1000. A
     * null otherData sends 0, but videoData must not be null.
     */
    public static void ttLose(CAdVideoData videoData,CAdVideoData otherData, TTLoseType lossCode, Integer lossAdn, String message){
        double otherEcpm = 0;
        if(otherData != null){
            otherEcpm = (otherData.getConfig().getCoefEcpm() /  videoData.getConfig().getCoef())*100;
        }
        String lossName = "";
        // A null lossAdn becomes the text "null". Types passing isCsjType map to csj, prefix 1018
        // to ks, and 1008 or 1072 to ylh. Any other type sends an empty name.
        String lossStr = lossAdn+"";
        if(AdPlatformUtils.isCsjType(lossStr)){
            lossName = "csj";
        } else if(lossStr.startsWith("1018")){
            lossName = "ks";
        } else if(lossStr.startsWith("1008") || lossStr.startsWith("1072")){
            lossName = "ylh";
        }
        if (videoData.getAdEntity() instanceof TTRewardVideoAd) {
            ((TTRewardVideoAd) videoData.getAdEntity()).loss(otherEcpm, lossCode.desc, lossName);
        }else if(videoData.getAdEntity() instanceof TTFullScreenVideoAd){
            ((TTFullScreenVideoAd) videoData.getAdEntity()).loss(otherEcpm, lossCode.desc, lossName);
        }

    }

    /**
     * Sends the ad's own original ecpm scaled by 100, so 5.5 is sent as 550.
     */
    public static void ttWin(CAdVideoData videoData){
        if (videoData.getAdEntity() instanceof TTRewardVideoAd) {
            ((TTRewardVideoAd) videoData.getAdEntity()).win(videoData.getConfig().getOriginalEcpm()*100);
        }else if(videoData.getAdEntity() instanceof TTFullScreenVideoAd){
            ((TTFullScreenVideoAd) videoData.getAdEntity()).win(videoData.getConfig().getOriginalEcpm()*100);
        }
    }
}
