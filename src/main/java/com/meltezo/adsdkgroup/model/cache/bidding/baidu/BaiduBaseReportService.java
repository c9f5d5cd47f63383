/*
 * Reports the outcome of a Baidu rewarded-video bid back to the Baidu SDK and to the app's
 * analytics. bdLost sends a failure map built from the given video's price through
 * RewardVideoAd.biddingFail. bdWin looks up the highest-eCPM ad in AdCacheManager and passes its
 * price to biddingSuccess. Both methods build a map with ecpm, adn, ad_t, ad_time and bid_t, log
 * the SDK's answer, and send an AdData hit recording the figures used.
 */
package com.meltezo.adsdkgroup.model.cache.bidding.baidu;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.adsdkgroup.model.cache.AdCacheManager;
import com.meltezo.adsdkgroup.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.coef.CoefTool;

import cookie.AdNetworkPriority;

import cookie.AdSdkInitializer;

import counter.AdLogger;

import dynamic.MapFormatter;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaiduBaseReportService {
    /**
     * videoData and its config must be non-null; videoAd may be null.
     */
    public static void bdLost(RewardVideoAd videoAd, @AdType int adNetwork, final CAdVideoData videoData,
                              String reason) {
        // coefEcpm is divided by the adNetwork's coefficient, passed through getDoubleByFour and
        // scaled by 100; e.g. 12.0 over a coefficient of 1.2 gives 10.0, which becomes 1000.0 if
        // getDoubleByFour leaves it unchanged.
        double maxEcpm = DoubleUtil.getDoubleByFour(
                videoData.getConfig().getCoefEcpm() / CoefTool.getCoef(adNetwork)) * 100.0;
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Math.round turns the scaled price into a long for the SDK, while extend4 below gets the
        // unrounded double.
        map.put("ecpm", Math.round(maxEcpm));
        map.put("adn", AdNetworkPriority.getAdPriority(videoData.getAdType()));
        map.put("ad_t", 4);
        map.put("ad_time", System.currentTimeMillis() * 1000);
        // bid_t is 3 only for a bidding flag of exactly 1; a null or any other flag gives 1.
        if (videoData.getBiddingFlag() != null && videoData.getBiddingFlag() == 1) {
            map.put("bid_t", 3);
        } else {
            map.put("bid_t", 1);
        }
        // The map always carries reason 203; the caller's reason argument goes only to the hit's
        // extend5.
        map.put("reason", "203");
        // With no ad object the SDK call is skipped, but the analytics hit and the log below are
        // still sent.
        if (videoAd != null) {
            videoAd.biddingFail(map, new BiddingListener() {
                @Override
                public void onBiddingResult(boolean isSuccess, String message, HashMap<String, Object> dataMap) {
                    AdLogger.log("adSdk onBiddingResult-win: " + isSuccess + " msg信息：" + message);
                }
            });
        }

        HitProperty.hit("AdData")
                .put("ad_action", "bd_vd_rpt")
                .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                .put("ad_page", "bdVdFail")
                .put("extend1", videoData.getConfig().getAdType())
                .put("extend2", (videoData).getConfig().getAdid())
                .put("extend3",
                        "successVData getOriginalEcpm:" + videoData.getConfig().getOriginalEcpm() + "|getCoefEcpm:" + videoData
                                .getConfig().getCoefEcpm() * 100.0 + "|getCoef:" + videoData.getConfig().getCoef())
                .put("extend4", maxEcpm)
                .put("extend5", reason)
                .put("extend6", MapFormatter.format(map))
                .send();

        AdLogger.log("adSdk baidu上报 video " + MapFormatter.format(map) + " 失败 胜利方为 " + maxEcpm + " " + videoData.getConfig().getPosId() + " " + videoData.getConfig().getAdid());
    }

    /**
     * Only a video whose ad entity is a Baidu RewardVideoAd is reported; a null entity or any
     * other type returns at once.
     */
    public static void bdWin(CAdVideoData videoData) {
        RewardVideoAd rewardVideoAd = null;
        if (videoData.getAdEntity() instanceof RewardVideoAd) {
            rewardVideoAd = (RewardVideoAd) videoData.getAdEntity();
        }
        if (rewardVideoAd == null) {
            return;
        }
        try {
            //缓存中ecpm最高的广告
            CAdVideoData realEcpmVideoAdData = AdCacheManager.getInstance().getMaxEcpmAd();
            // With an empty cache, nothing is sent to the SDK or to analytics.
            if (realEcpmVideoAdData != null) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                // The cached top ad's coefEcpm is divided by this video's own coefficient, not a
                // per-network one, then scaled by 100; unlike in bdLost, the value is not rounded.
                double ecpm = DoubleUtil.getDoubleByFour(
                        realEcpmVideoAdData.getConfig().getCoefEcpm() / videoData.getConfig().getCoef()) * 100.0;
                // Zero or negative results are replaced by 1, e.g. a cached coefEcpm of 0 is
                // reported as 1.
                if (ecpm <= 0) {
                    ecpm = 1;
                }
                map.put("ecpm", ecpm);
                map.put("adn", AdNetworkPriority.getAdPriority(realEcpmVideoAdData.getAdType()));
                map.put("ad_t", 4);
                map.put("ad_time", System.currentTimeMillis() * 1000);
                if (realEcpmVideoAdData.getBiddingFlag()!=null && realEcpmVideoAdData.getBiddingFlag() == 1) {
                    map.put("bid_t", 3);
                } else {
                    map.put("bid_t", 1);
                }
                // biddingSuccess runs before the hit is built, so a failure while building or
                // encoding the hit still leaves the SDK informed.
                rewardVideoAd.biddingSuccess(map, new BiddingListener() {
                    @Override
                    public void onBiddingResult(boolean isSuccess, String message, HashMap<String, Object> dataMap) {
                        AdLogger.log("adSdk onBiddingResult-win: " + isSuccess + " msg信息：" + message);
                    }
                });

                HitProperty.hit("AdData")
                        .put("ad_action", "bd_vd_rpt")
                        .put("ad_page", "bdVdWin")
                        .put("ad_id", videoData.getConfig().getAdid())
                        .put("ad_type", videoData.getConfig().getAdType())
                        .put("pos_id", videoData.getConfig().getPosId())
                        .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                        .put("extend1",
                                "biddingAdVideoData getOriginalEcpm:" + videoData.getConfig().getOriginalEcpm() + "|getCoefEcpm:" + (
                                        videoData).getConfig().getCoefEcpm() * 100.0 + "|getCoef:" + (videoData).getConfig().getCoef())
                        .put("extend2", ecpm)
                        .put("extend3", "adType:" + realEcpmVideoAdData.getConfig().getAdType() + " PosId:" + realEcpmVideoAdData
                                .getConfig().getPosId() + URLEncoder.encode(MapFormatter.format(map), "UTF-8")).send();
            }
        } catch (Exception e) {
            // Exceptions from any step in the try, including the UTF-8 encoding of the map, are
            // logged and not rethrown.
            AdLogger.error("baidu回传第二竞价信息错误", e);
        }
    }
}
