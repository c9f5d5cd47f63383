/*
 * Reports Baidu express interstitial bidding outcomes back to the Baidu SDK and to the app's own
 * analytics. istBdRpt is the entry point: a winner whose ad type starts with 1101 goes to
 * bdIstWin, and any other winner goes to bdLost. Both build an ordered map of price, network
 * priority, ad kind, timestamp and bid kind, hand it to an ExpressInterstitialAd, then send an
 * AdData hit and a log line. getBdList merges the insert bidding list with the interstitial video
 * cache, and getBaiduIstObj uses that list to find or create the Baidu ad object to notify.
 */
package com.meltezo.adsdkgroup.model.cache.bidding.baidu;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.adsdkgroup.model.cache.IstImageAdCacheManager;
import com.meltezo.adsdkgroup.model.cache.bidding.insert.InsertBiddingService;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import cookie.AdSdkInitializer;
import cookie.AdnUtil;

import counter.AdLogger;

import dynamic.JsonUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class BdIstReportService {

    public static ExpressInterstitialAd getBaiduIstObj() {
        return getBaiduIstObj(getBdList(), false);
    }

    /**
     * Returns the first bid entry whose ad type starts with 1101, cast to ExpressInterstitialAd;
     * with flowCache set, the search stops there and may return null. Otherwise a new ad object is
     * built from the first matching cache config key, or failing that from the first matching
     * istBidPos entry. The result can therefore be a fresh object that never loaded an ad, or null
     * when nothing matches.
     */
    public static ExpressInterstitialAd getBaiduIstObj(List<CAdData> bidList, boolean flowCache) {
        //优先从竞价列表中查找百度插屏对象
        for (CAdData adData : bidList) {
            String adType = adData.getAdType() + "";
            if (adType != null && adType.startsWith("1101")) {
                return (ExpressInterstitialAd) adData.getAdEntity();
            }
        }
        if (flowCache) {
            return null;
        }
        //再按缓存配置创建百度插屏对象
        ExpressInterstitialAd gdtAd = null;
        for (Integer key : IstImageAdCacheManager.getInstance().getCacheConfigs().keySet()) {
            String keyT = key + "";
            if (keyT != null && keyT.startsWith("1101")) {
                gdtAd = new ExpressInterstitialAd(AdSdkInitializer.getInstance().getApplication(),
                        IstImageAdCacheManager.getInstance().getCacheConfigs().get(key).posId);
                break;
            }
        }

        List<BidConfigObj> gdtPos = AdConfigData.getInstance().getConfig().istBidPos;
        if (gdtAd == null) {
            for (BidConfigObj obj : gdtPos) {
                String adType = obj.getAdType() + "";
                if (adType != null && adType.startsWith("1101")) {
                    gdtAd = new ExpressInterstitialAd(AdSdkInitializer.getInstance().getApplication(), obj.getPosId());
                    break;
                }
            }
        }


        return gdtAd;
    }

    public static void bdIstWin(CAdData data) {
        // Only the winner's own entity is notified; if it is not an ExpressInterstitialAd, the
        // null check below returns before any hit is sent.
        ExpressInterstitialAd baiduIstObj = (data.getAdEntity() instanceof ExpressInterstitialAd)?(ExpressInterstitialAd) data.getAdEntity():null;
        try {
            //获取第二竞价的ad相关信息
            List<CAdData> secondBidList = getBdList();
            if (secondBidList != null && secondBidList.size() > 0) {
                // The runner-up is the first entry of the merged list, so insert bidding entries
                // are picked before cached video entries.
                CAdData secondData = secondBidList.get(0);

                //第二竞价回传给百度的广告价格数据
                Integer secondPrice = new Double(secondData.getConfig().getCoefEcpm() * 100).intValue();
                LinkedHashMap<String, Object> winInfoMap = new LinkedHashMap<>();
                winInfoMap.put("ecpm", secondPrice);
                winInfoMap.put("adn", AdnUtil.getAdPriority(secondData.getAdType()));
                winInfoMap.put("ad_t", 4);
                winInfoMap.put("ad_time", System.currentTimeMillis() / 1000L);
                // bid_t is 3 only when the runner-up's bid flag is present and true; a null flag
                // gives 1.
                if (secondData.getConfig().getBidFlag() != null && secondData.getConfig().getBidFlag()) {
                    winInfoMap.put("bid_t", 3);
                } else {
                    winInfoMap.put("bid_t", 1);
                }
                if (baiduIstObj != null) {
                    // The listener ignores the SDK's result, so a rejected notification goes
                    // unnoticed here.
                    baiduIstObj.biddingSuccess(winInfoMap, new BiddingListener() {
                        @Override
                        public void onBiddingResult(boolean b, String s, HashMap<String, Object> hashMap) {

                        }
                    });
                } else {
                    return;
                }

                //上传bd的自身竞价信息
                HitProperty.hit("AdData")
                        .put("ad_action", "bd_rpt")
                        .put("ad_page", "bawin")
                        .put("ad_id", data.getConfig().getAdid())
                        .put("ad_type", data.getConfig().getAdType())
                        .put("pos_id", data.getConfig().getPosId())
                        .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                        .put("extend1", secondPrice)
                        .put("extend2", URLEncoder.encode(JsonUtil.toJson(winInfoMap), "UTF-8"))
                        .send();

                AdLogger.log("adSdk baidu上报 ist " + JsonUtil.toJson(winInfoMap) + " 获胜方 " + secondPrice + " " + data.getConfig().getPosId() + " " + data.getConfig().getAdid());

            }
        } catch (Exception e) {
            AdLogger.error("baidu回传第二竞价信息错误", e);

        }


    }

    public static void bdLost(CAdData data, String reason) {
        // The object comes from the merged list or is newly created from config, so it is not
        // necessarily the instance that loaded the Baidu ad.
        ExpressInterstitialAd baiduBiddingService = getBaiduIstObj();
        if (baiduBiddingService != null) {
            //胜利方的价格
            Integer secondPrice = new Double(data.getConfig().getCoefEcpm() * 100).intValue();
            LinkedHashMap<String, Object> loseInfoMap = new LinkedHashMap<>();
            loseInfoMap.put("ecpm", secondPrice);
            loseInfoMap.put("adn", AdnUtil.getAdPriority(data.getAdType()));
            loseInfoMap.put("ad_t", 4);
            loseInfoMap.put("ad_time", System.currentTimeMillis() / 1000L);
            if (data.getConfig().getBidFlag() != null && data.getConfig().getBidFlag()) {
                loseInfoMap.put("bid_t", 3);
            } else {
                loseInfoMap.put("bid_t", 1);
            }
            //失败原因固定为203
            loseInfoMap.put("reason", "203");

            // The reason argument never reaches Baidu; it is only recorded as extend5 in the hit
            // below.
            baiduBiddingService.biddingFail(loseInfoMap, new BiddingListener() {
                @Override
                public void onBiddingResult(boolean b, String s, HashMap<String, Object> hashMap) {

                }
            });
            //上传bd的自身竞价信息
            HitProperty.hit("AdData")
                    .put("ad_action", "bd_rpt")
                    .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                    .put("ad_page", "flBidIst")
                    .put("ad_id", data.getConfig().getAdid())
                    .put("ad_type", data.getConfig().getAdType())
                    .put("pos_id", data.getConfig().getPosId())
                    .put("extend1", secondPrice)
                    .put("extend2", data.getConfig().getAdid())
                    .put("extend3", data.getConfig().getAdType())
                    .put("extend4", data.getConfig().getCoefEcpm() * 100)
                    .put("extend5", reason)
                    .put("extend6", JsonUtil.toJson(loseInfoMap))
                    .send();

            AdLogger.log("adSdk baidu上报 ist  " + JsonUtil.toJson(loseInfoMap) + " 失败 胜利方为 " + data.getConfig().getCoefEcpm() * 100 + " " + data.getConfig().getPosId() + " " + data.getConfig().getAdid());


        } else {
            AdLogger.log("adSdk baidu上报 ist 对象为空 ");
        }
    }


    /**
     * 获取竞价广告列表
     */
    public static List<CAdData> getBdList() {
        //step1.获取竞价广告缓存
        List<CAdData> secondBidList = new ArrayList<>(InsertBiddingService.getInstance().bidDataList);
        // Cached video entries follow the copied bidding entries, and because the list is a copy,
        // adding them leaves the shared bidDataList unchanged.
        secondBidList.addAll(IstImageAdCacheManager.videoCacheMap.values());
        return secondBidList;
    }


    public static void istBdRpt(CAdData data) {
        try {
        String adType = data.getAdType() + "";

        // adType is built by string concatenation, so a null ad type becomes the text null and
        // takes the lost path.
        if (adType != null && adType.startsWith("1101")) {
            //设置第二名竞价通知
            bdIstWin(data);
        } else {
            bdLost(data, "bdlost");
        }
        } catch (Exception e) {
            AdLogger.error("adSdk 报错上报baidu ", e);
        }
    }
}
