/*
 * Reports Sigmob bidding outcomes and reads back the price a Sigmob ad reports. segLose sends a
 * loss notice with the winner's price through a newly built reward-video ad. That ad is built from
 * the first configured bid position whose ad type starts with 1094. When no bid positions are
 * configured, the positions are derived from the ecpm config instead. segWin sends a win notice
 * with this ad's price and the highest cached rival price. setRealPrice copies the ad's own price
 * into its config. Prices sent to the SDK are scaled by 100, and the price read back is divided by
 * 100.
 */
package com.meltezo.adv2.model.cache.bidding.sig;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.cache.AdCfVo;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.coef.CoefTool;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import decode.AdSourceUtils;
import decode.AdSdkManager;

import destroy.AdLogger;

import dynamic.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Sigmob 竞价结果回传
 * */
public class SegmbRspService {

    /**
     * Sends the loss notice through a fresh ad object built from a placement id and user id, not
     * through a loaded ad. Any exception in the body is caught and logged.
     */
    public static void segLose(CAdVideoData adVideoData){
        if(adVideoData == null) return;
        try {
            // When the winning ad itself has a 1094 type, nothing is sent and only a log line is
            // written.
            if((adVideoData.getAdType()+"").startsWith("1094")){
                AdLogger.log("adSdk sigmob SegmbRsp sigwin " +adVideoData.getAdType());
                return;
            }

            AdConfig moduleConfig = AdConfigData.getInstance().getConfig();
            if(moduleConfig == null)return;
            List<BidConfigObj> gdtBidPos = moduleConfig.gdtBidPos;
            // The fallback list is local and not stored back, so it is rebuilt on every call. Each
            // 1094 entry's ecpm is cut to an int start ecpm.
            if(gdtBidPos == null){
                //没有竞价位配置时 从 ecpm 配置中生成 sigmob 竞价位
                gdtBidPos = new ArrayList<>();
                for (List<AdCfVo> adCfVos : moduleConfig.adCfEcpmVoMap.values()) {
                    if(adCfVos != null){
                        for (AdCfVo adCfVo : adCfVos) {
                            if((adCfVo.getAdType()+"").startsWith("1094")){
                                BidConfigObj obj = new BidConfigObj();
                                obj.setPosId(adCfVo.getPosId());
                                obj.setAdType(adCfVo.getAdType());
                                obj.setAdId(adCfVo.getAdId());
                                obj.setStartEcpm(adCfVo.getEcpm().intValue());
                                gdtBidPos.add(obj);
                            }
                        }
                    }
                }
            }

            WindRewardVideoAd windRewardVideoAd = null;
            // Only the first entry with a non-null 1094 type is used. If none matches, the ad
            // stays null and only a log line results.
            for (BidConfigObj bidConfigObj : gdtBidPos) {
                AdLogger.log("adSdk SegmbRsp " +bidConfigObj.getAdType());
                if(bidConfigObj.getAdType() != null){

                    if(!(bidConfigObj.getAdType()+"").startsWith("1094"))continue;

                    UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
                    Map<String, Object> options = new HashMap<>();
                    options.put("lance", ""+userProperty.getUserid());
                    WindRewardAdRequest adRequest = new WindRewardAdRequest(bidConfigObj.getPosId().trim(), ""+userProperty.getUserid(), options);
                    windRewardVideoAd = new WindRewardVideoAd(adRequest);
                    break;
                }
            }
            if(windRewardVideoAd != null){
                Double suc_ecpm = 0d;
                // A non-positive coefficient ecpm still sends the notice, with price 0. Otherwise
                // the coefficient is divided out and the result scaled by 100: 12 over a
                // coefficient of 1.2 gives 10, sent as 1000.
                if(adVideoData.getConfig().getCoefEcpm() > 0d){
                    suc_ecpm = DoubleUtil.getDoubleByFour(adVideoData.getConfig().getCoefEcpm() / CoefTool.getCoef(1094)) * 100;
                }else {
                    AdLogger.log("adSdk SegmbRsp 获胜方ecpm 获取失败 "+suc_ecpm);
                }

                Map<String, Object> loss_info = new HashMap<>();
                loss_info.put("AUCTION_PRICE", suc_ecpm);
                loss_info.put("CURRENCY", "CNY");
                loss_info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                // ADN_ID is taken from the winner's ad type, not this ad's.
                loss_info.put("ADN_ID", AdSourceUtils.getSourceCode(adVideoData.getAdType()));
                windRewardVideoAd.sendLossNotificationWithInfo(loss_info);
                AdLogger.log("adSdk sigmob SegmbRsp 竞价失败回传 " + GsonUtil.toJson(loss_info));
            }else {
                AdLogger.log("adSdk sigmob  SegmbRsp 无bid配置 ");
            }
        }catch (Exception e){
            AdLogger.error("adSdk sigmo los ", e);
        }
    }

    /**
     * Needs a non-null argument whose entity is a WindRewardVideoAd. An original ecpm of 5.5 is
     * sent as 550, and the cache's maximum ecpm is scaled the same way.
     */
    public static void segWin(CAdVideoData adVideoData){
        WindRewardVideoAd windRewardVideoAd = (WindRewardVideoAd) adVideoData.getAdEntity();
        if(windRewardVideoAd == null)return;
        double suc_ecpm = adVideoData.getConfig().getOriginalEcpm() * 100;
        double for_ecpm = BiddingCacheService.getInstance().getMaxEcpm() * 100;
        Map<String, Object> m_obj = new HashMap<>();
        m_obj.put("AUCTION_PRICE", suc_ecpm);
        m_obj.put("HIGHEST_LOSS_PRICE", for_ecpm);
        m_obj.put("CURRENCY", "CNY");
        windRewardVideoAd.sendWinNotificationWithInfo(m_obj);
        AdLogger.log("adSdk sigmob  SegmbRsp 竞价胜利  "+GsonUtil.toJson(m_obj));

    }

    /**
     * The price arrives as a string scaled by 100, so "250" becomes 2.5 before
     * DoubleUtil.getDoubleByFour. A null or non-numeric string throws out of this method.
     */
    public static void setRealPrice(CAdVideoData adVideoData) {
        WindRewardVideoAd ad = (WindRewardVideoAd) adVideoData.getAdEntity();
        double price = Double.parseDouble(ad.getEcpm());
        adVideoData.getConfig().setEcpm(DoubleUtil.getDoubleByFour(price / 100));
        AdLogger.log("showSetRealPrice sig", "price:" +price+" |price:" + adVideoData.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1","sigmo price:" +price+" |price:" + adVideoData.getConfig().getCoefEcpm()).send();
    }
}
