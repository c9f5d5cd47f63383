/*
 * Reports interstitial bidding outcomes to Baidu's ExpressInterstitialAd. istBdRpt is the entry
 * point: a winner whose ad type starts with 1101 goes to bdIstWin, and any other winner goes to
 * bdLost. For a loss, getBaiduIstObj must first find an interstitial object to report through. It
 * looks among loaded bidding and cached interstitials from getBdList, then builds a new unloaded
 * object from the first matching cache config, then from istBidPos. Both reports send ecpm as
 * coefEcpm in cents, with adn, ad_t, ad_time and bid_t.
 */
package com.meltezo.adv2.model.cache.bidding.baidu;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.IstImageAdCacheManager;
import com.meltezo.adv2.model.cache.bidding.insert.InsertBiddingService;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import decode.AdSourceUtils;
import decode.AdSdkManager;

import destroy.AdLogger;

import dynamic.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BdIstReportService {

    public static ExpressInterstitialAd getBaiduIstObj() {
        // The no-argument form searches the combined list and allows a new object to be built when
        // none is found.
        return getBaiduIstObj(getBdList(), false);
    }

    public static ExpressInterstitialAd getBaiduIstObj(List<CAdData> allList, boolean ishasCache) {
        // The first entry whose ad type text starts with 1101 is taken, and its entity is cast on
        // the assumption that it is an ExpressInterstitialAd.
        for (ICAdData d : allList) {
            String adType = "" + d.getAdType();
            if (adType != null && adType.startsWith("1101")) {
                return (ExpressInterstitialAd) d.getAdEntity();
            }
        }
        // When the caller says a cache exists, no new object is built and null is returned.
        if (ishasCache) {
            return null;
        }
        //非bidding广告位
        ExpressInterstitialAd entity = null;

        //缓存广告
        Map<Integer, AdConfig.CacheConfig> map = IstImageAdCacheManager.getInstance().getCacheConfigs();
        // If several cache configs match, the map's iteration order decides which position is
        // used.
        for (Integer i : map.keySet()) {
            String adType = "" + i;
            if (adType != null && adType.startsWith("1101")) {
                // The object is only constructed with the application context and position id; it
                // is not loaded here.
                entity = new ExpressInterstitialAd(AdSdkManager.getInstance().getApplication(), IstImageAdCacheManager.getInstance().getCacheConfigs().get(i).posId);
                break;
            }
        }
        //控价广告
        List<BidConfigObj> istBidPos = AdConfigData.getInstance().getConfig().istBidPos;
        // Bid positions are consulted only when no cache config matched.
        if (entity == null) {
            for (BidConfigObj bidConfig : istBidPos) {
                String adType = "" + bidConfig.getAdType();
                if (adType != null && adType.startsWith("1101")) {
                    entity = new ExpressInterstitialAd(AdSdkManager.getInstance().getApplication(), bidConfig.getPosId());
                    break;
                }
            }
        }
        return entity;
    }

    /**
     * baidu通知竞胜
     */
    public static void bdIstWin(CAdData winner) {
        ExpressInterstitialAd interstitialAd = null;
        if (winner.getAdEntity() instanceof ExpressInterstitialAd) {
            interstitialAd = (ExpressInterstitialAd) winner.getAdEntity();
        }
        try {
            List<CAdData> allList = BdIstReportService.getBdList();
            if (allList != null && allList.size() > 0) {
                // The first element is taken as the top competitor, so the result depends on list
                // order: entries from InsertBiddingService.bidDataList come first, then cached
                // ones.
                CAdData maxAd = allList.get(0);
                // coefEcpm is used directly, with no division by a coef, and truncated to int
                // cents; 3.456 becomes 345.
                Integer maxEcpm = Integer.valueOf((int) (Double.valueOf(maxAd.getConfig().getCoefEcpm()) * 100));
                BiddingListener biddingListener = new BiddingListener() {
                    @Override
                    public void onBiddingResult(boolean success, String msg, HashMap<String, Object> hashMap) {
                    }
                };

                LinkedHashMap obj = new LinkedHashMap();
                obj.put("ecpm", maxEcpm);
                obj.put("adn", AdSourceUtils.getSourceCode(maxAd.getAdType()));
                obj.put("ad_t", 4);
                obj.put("ad_time", System.currentTimeMillis() / 1000);
                // The Boolean bidFlag gives bid_t 3 when true, and 1 when false or null.
                if (maxAd.getConfig().getBidFlag() != null && maxAd.getConfig().getBidFlag()) {
                    obj.put("bid_t", 3);
                } else {
                    obj.put("bid_t", 1);
                }
                // If the winner's entity is not an ExpressInterstitialAd, nothing is sent or
                // logged.
                if (interstitialAd != null) {
                    interstitialAd.biddingSuccess(obj, biddingListener);
                    AdLogger.log("adSdk baidu上报 ist " + GsonUtil.toJson(obj) + " 获胜方 " + maxEcpm + " " + winner.getConfig().getPosId() + " " + winner.getConfig().getAdid());
                }
            }
        } catch (Exception e) {
            AdLogger.error("baidu回传第二竞价信息错误", e);
        }
    }

    /**
     * adVi is the non-Baidu winner, and its coefEcpm in cents is reported as the price that beat
     * Baidu, with reason fixed at 203.
     */
    public static void bdLost(CAdData adVi, String lostReason) {
        ExpressInterstitialAd baiduObj = BdIstReportService.getBaiduIstObj();
        if (baiduObj != null) {
            //上报
            Integer maxEcpm = Integer.valueOf((int) (Double.valueOf(adVi.getConfig().getCoefEcpm()) * 100));
            LinkedHashMap obj = new LinkedHashMap();
            obj.put("ecpm", maxEcpm);
            obj.put("adn", AdSourceUtils.getSourceCode(adVi.getAdType()));
            obj.put("ad_t", 4);
            obj.put("ad_time", System.currentTimeMillis() * 1000);
            if (adVi.getConfig().getBidFlag() != null && adVi.getConfig().getBidFlag()) {
                obj.put("bid_t", 3);
            } else {
                obj.put("bid_t", 1);
            }
            obj.put("reason", "203");
            baiduObj.biddingFail(obj, new BiddingListener() {
                @Override
                public void onBiddingResult(boolean success, String msg, HashMap<String, Object> hashMap) {
                }
            });
            AdLogger.log("adSdk baidu上报 ist  " + GsonUtil.toJson(obj) + " 失败 胜利方为 " + (adVi.getConfig().getCoefEcpm() * 100) + " " + adVi.getConfig().getPosId() + " " + adVi.getConfig().getAdid());
        } else {
            // No Baidu interstitial was found or could be built, so the loss is only logged.
            AdLogger.log("adSdk baidu上报 ist 对象为空 ");
        }
    }

    public static List<CAdData> getBdList() {
        // Copies the list so that adding cached entries leaves InsertBiddingService's own list
        // unchanged.
        List<CAdData> bidDataList = new ArrayList<>(InsertBiddingService.getInstance().bidDataList);
        bidDataList.addAll(IstImageAdCacheManager.videoCacheMap.values());
        return bidDataList;
    }

    public static void istBdRpt(CAdData value) {
        // Any failure during dispatch is logged here rather than thrown to the caller.
        try {
            String adType = value.getAdType() + "";
            if (adType != null && adType.startsWith("1101")) {
                BdIstReportService.bdIstWin(value);
            } else {
                BdIstReportService.bdLost(value, "bdlost");
            }
        } catch (Exception e) {
            AdLogger.error("adSdk 报错上报baidu ", e);
        }
    }
}
