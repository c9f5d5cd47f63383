/*
 * Sends Sigmob reward video bidding results to the Sigmob SDK and records each one as an AdData
 * hit. segLose tells Sigmob it lost on price to another network, using a request object built from
 * the first Sigmob (1094) bid position in the config. segWin tells the winning Sigmob ad its own
 * price and the highest losing price taken from BiddingCacheService. setRealPrice copies the price
 * reported by a loaded Sigmob ad into its config.
 */
package com.meltezo.adsdkgroup.model.cache.bidding.sig;

import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.adsdkgroup.hit.UserProperty;
import com.meltezo.adsdkgroup.model.cache.AdCfVo;
import com.meltezo.adsdkgroup.model.cache.bidding.BiddingCacheService;
import com.meltezo.adsdkgroup.model.cache.bidding.DoubleUtil;
import com.meltezo.adsdkgroup.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.coef.CoefTool;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import content.DebugLogger;

import cookie.AdSdkInitializer;
import cookie.AdnUtil;

import counter.AdLogger;

import dynamic.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SegmbRspService {

    /**
     * Called with the winning ad. It returns early on null input or when the winner is itself a
     * Sigmob ad, and does nothing when no config is loaded. Every error inside is logged and not
     * rethrown.
     */
    public static void segLose(CAdVideoData adVideoData) {
        if(adVideoData == null){
            return;
        }
        try {
            if((adVideoData.getAdType()+"").startsWith("1094")){
                AdLogger.log("adSdk sigmob SegmbRsp sigwin " + adVideoData.getAdType());
                return;
            }
            AdConfig mConfig = AdConfigData.getInstance().getConfig();
            if(mConfig != null) {
                List<BidConfigObj> bidConfigs = mConfig.gdtBidPos;
                // Without gdtBidPos, the positions are rebuilt from every ecpm config list,
                // keeping only 1094 entries; intValue drops the fraction of the starting ecpm.
                if (bidConfigs == null) {
                    bidConfigs = new ArrayList<>();
                    for(List<AdCfVo> list: mConfig.adCfEcpmVoMap.values()){
                        if(list != null){
                            for(AdCfVo cf: list){
                                if((cf.getAdType() + "").startsWith("1094")){
                                    BidConfigObj item = new BidConfigObj();
                                    item.setPosId(cf.getPosId());
                                    item.setAdType(cf.getAdType());
                                    item.setAdId(cf.getAdId());
                                    item.setStartEcpm(cf.getEcpm().intValue());
                                    bidConfigs.add(item);
                                }
                            }
                        }
                    }
                }
                WindRewardVideoAd windRewardVideoAdReq =  null;
                // Only the first 1094 position is used, and the loss is sent through this new ad
                // object rather than an instance that loaded an ad.
                for (BidConfigObj bid : bidConfigs) {
                    AdLogger.log("adSdk SegmbRsp " + bid.getAdType());
                    if (bid.getAdType() != null && (bid.getAdType() + "").startsWith("1094")) {
                        UserProperty mUserProperty = AdSdkInitializer.getInstance().getUserProperty();
                        Map<String, Object> options = new HashMap<>();
                        // The user id is passed both as the lance option and as the second
                        // constructor argument; a null id becomes the text null.
                        options.put("lance", mUserProperty.getUserid()+"");
                        WindRewardAdRequest adRequest = new WindRewardAdRequest(bid.getPosId().trim(),
                                mUserProperty.getUserid()+"",options);
                        windRewardVideoAdReq =  new WindRewardVideoAd(adRequest);
                        break;
                    }
                }

                if(windRewardVideoAdReq != null){
                    //获取胜利方ecpm
                    Double ecpm = 0d;
                    // The winner's coefficient-adjusted ecpm is divided by the 1094 coefficient,
                    // passed through DoubleUtil.getDoubleByFour and then scaled by 100. For
                    // example, 10 over a coefficient of 1.25 gives 8 before the helper, which
                    // becomes 800 after scaling if the helper returns 8. A non-positive value
                    // leaves the price at 0, and that 0 is still sent.
                    if(adVideoData.getConfig().getCoefEcpm() > 0){
                        ecpm = DoubleUtil.getDoubleByFour(adVideoData.getConfig().getCoefEcpm()/CoefTool.getCoef(1094));
                        ecpm = ecpm * 100;
                    }else{
                        AdLogger.log("adSdk SegmbRsp 获胜方ecpm 获取失败 " + ecpm);
                    }
                    //竞价失败回传
                    final Map<String,Object> info = new HashMap<>();
                    info.put("AUCTION_PRICE", ecpm);
                    info.put("CURRENCY", "CNY");
                    info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                    // ADN_ID identifies the winning network, derived from the winner's ad type
                    // rather than from Sigmob's.
                    String adn = AdnUtil.getAdnId(adVideoData.getAdType());
                    info.put("ADN_ID", adn);
                    windRewardVideoAdReq.sendLossNotificationWithInfo(info);

                    HitProperty.hit("AdData")
                            .put("ad_action", "segbid_rsp")
                            .put("ad_page", "failSuc")
                            .put("ad_id", adVideoData.getConfig().getAdid())
                            .put("ad_type", adVideoData.getConfig().getAdType())
                            .put("pos_id", adVideoData.getConfig().getPosId())
                            .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                            .put("extend1", "winPrice:"+ ecpm
                                    + "|getOriginalEcpm:" + adVideoData.getConfig().getOriginalEcpm()
                                    + "|getCoefEcpm:" + adVideoData.getConfig().getCoefEcpm()
                                    + "|getCoef:" + adVideoData.getConfig().getCoef())
                            .put("extend2", 1094)
                            .put("extend3",adn)
                            .send();
                    AdLogger.log("adSdk sigmob SegmbRsp 竞价失败回传 " + JsonUtil.getGson().toJson(info));

                }else {
                    AdLogger.log("adSdk sigmob  SegmbRsp 无bid配置 ");
                }
            }
        }catch (Exception e){
            AdLogger.error("adSdk sigmo los ",e);
        }
    }

    /**
     * Takes the winning Sigmob ad itself. A missing entity ends the call silently, and unlike
     * segLose, nothing here is wrapped in a try block.
     */
    public static void segWin(CAdVideoData adVideoData){
        WindRewardVideoAd gdtVideoObj = (WindRewardVideoAd) adVideoData.getAdEntity();
        if(gdtVideoObj == null){
            return;
        }
        //竞价广告的价格
        double ecpm = adVideoData.getConfig().getOriginalEcpm() * 100;
        //第二名的竞价的价格
        double secondEcpm = BiddingCacheService.getInstance().getMaxEcpm() * 100;
        // Both prices are scaled by 100 and kept as doubles: an original ecpm of 12.5 is sent as
        // AUCTION_PRICE 1250.0, and HIGHEST_LOSS_PRICE scales the cache's current maximum ecpm the
        // same way.
        final Map<String,Object> info = new HashMap<>();
        info.put("AUCTION_PRICE", ecpm);
        info.put("HIGHEST_LOSS_PRICE", secondEcpm);
        info.put("CURRENCY", "CNY");
        gdtVideoObj.sendWinNotificationWithInfo(info);
        AdLogger.log("adSdk sigmob  SegmbRsp 竞价胜利  "+ JsonUtil.getGson().toJson(info));
        HitProperty.hit("AdData")
                .put("ad_action", "segbid_rsp")
                .put("ad_page", "sucSuc")
                .put("ad_id", adVideoData.getConfig().getAdid())
                .put("ad_type", adVideoData.getConfig().getAdType())
                .put("pos_id", adVideoData.getConfig().getPosId())
                .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                .put("extend1", ecpm)
                .put("extend2", "winPrice:"+ ecpm
                        + "getOriginalEcpm:" + adVideoData.getConfig().getOriginalEcpm()
                        + "|getCoefEcpm:" + adVideoData.getConfig().getCoefEcpm()
                        + "|getCoef:" + adVideoData.getConfig().getCoef())
                .send();
    }

    /**
     * Reads the price string reported by the loaded Sigmob ad, divides it by 100 and stores the
     * helper's result as the config ecpm; a reported 1500 gives 15 before the helper. A
     * non-numeric string throws NumberFormatException out of this method.
     */
    public static void setRealPrice(CAdVideoData data) {
        WindRewardVideoAd gdtAdEntity = (WindRewardVideoAd) data.getAdEntity();
        double price = Double.parseDouble(gdtAdEntity.getEcpm());
        data.getConfig().setEcpm(DoubleUtil.getDoubleByFour(price/100));
        // The log and the hit read getCoefEcpm after setEcpm, so they show the config's value as
        // it stands at that point.
        DebugLogger.logEvent("showSetRealPrice sig", "price:"+price + " |price:" + data.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", "sigmo price:"+price + " |price:" + data.getConfig().getCoefEcpm()).send();
    }
}
