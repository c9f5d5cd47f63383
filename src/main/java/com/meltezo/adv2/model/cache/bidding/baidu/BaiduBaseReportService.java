/*
 * Sends Baidu rewarded-video bidding outcomes. bdWin tells this ad's RewardVideoAd that it won,
 * naming the highest-ecpm cached ad from AdCacheManagerV2 as the runner-up price. bdLost tells a
 * given RewardVideoAd that it lost to cacheAd. Both build the same ordered LinkedHashMap, with the
 * ecpm in cents, the source code of the other ad, ad_t, ad_time and bid_t, and the loss map also
 * carries reason. The SDK's reply is only logged.
 */
package com.meltezo.adv2.model.cache.bidding.baidu;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.coef.CoefTool;

import decode.AdSourceUtils;

import destroy.AdLogger;

import dynamic.GsonUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaiduBaseReportService {

    public static void bdWin(CAdVideoData cAdVideoData) {
        RewardVideoAd rewardVideoAd = null;
        if (cAdVideoData.getAdEntity() instanceof RewardVideoAd) {
            rewardVideoAd = (RewardVideoAd) cAdVideoData.getAdEntity();
        }
        // Only RewardVideoAd entities can receive the Baidu win call; anything else returns
        // without reporting.
        if (rewardVideoAd == null) {
            return;
        }
        try {
            CAdVideoData value = AdCacheManagerV2.getInstance().getMaxEcpmAd();
            if (value != null) {
                //获胜上报
                LinkedHashMap obj = new LinkedHashMap();
                double nextEcpm = 0;
                // The runner-up's coefEcpm is divided by the winner's coef, then converted to
                // cents; 8.0 / 1.6 = 5.0 becomes 500.
                nextEcpm = DoubleUtil.getDoubleByFour(value.getConfig().getCoefEcpm() / cAdVideoData.getConfig().getCoef()) * 100;
                // A non-positive price is raised to 1, so the reported ecpm is always at least 1.
                // Math.round on a double stores a long.
                obj.put("ecpm", Math.round(nextEcpm <= 0 ? 1 : nextEcpm));
                obj.put("adn", AdSourceUtils.getSourceCode(value.getAdType()));
                obj.put("ad_t", 4);
                obj.put("ad_time", System.currentTimeMillis() * 1000);
                // bid_t is 3 only when the bidding flag is exactly 1; null and every other value
                // give 1.
                if (value.getBiddingFlag() != null && value.getBiddingFlag() == 1) {
                    obj.put("bid_t", 3);
                } else {
                    obj.put("bid_t", 1);
                }
                rewardVideoAd.biddingSuccess(obj, new BiddingListener() {
                    @Override
                    public void onBiddingResult(boolean success, String msg, HashMap<String, Object> hashMap) {
                        AdLogger.log("adSdk onBiddingResult-win: " + success + " msg信息：" + msg);
                    }
                });
            }
        } catch (Exception e) {
            // Failures from the cache lookup or the SDK call are logged and swallowed, so the
            // caller's flow continues.
            AdLogger.error("baidu回传第二竞价信息错误", e);
        }
    }

    public static void bdLost(RewardVideoAd rewardVideoAd, @AdType int adType, CAdVideoData cacheAd, String lostReason) {
        double nextEcpm = 0;
        // The divisor is the coefficient for the passed adType, not cacheAd's own coef. Unlike
        // bdWin, the price has no floor, so a zero price is sent as 0.
        nextEcpm = DoubleUtil.getDoubleByFour(cacheAd.getConfig().getCoefEcpm() / CoefTool.getCoef(adType)) * 100;
        LinkedHashMap obj = new LinkedHashMap();
        obj.put("ecpm", Math.round(nextEcpm));
        obj.put("adn", AdSourceUtils.getSourceCode(cacheAd.getAdType()));
        obj.put("ad_t", 4);
        obj.put("ad_time", System.currentTimeMillis() * 1000);
        if (cacheAd.getBiddingFlag() != null && cacheAd.getBiddingFlag() ==1) {
            obj.put("bid_t", 3);
        } else {
            obj.put("bid_t", 1);
        }
        obj.put("reason", "203");
        // With a null Baidu object the SDK call is skipped, but the log line is still written.
        if (rewardVideoAd != null) {
            rewardVideoAd.biddingFail(obj, new BiddingListener() {
                @Override
                public void onBiddingResult(boolean success, String msg, HashMap<String, Object> hashMap) {
                    AdLogger.log("adSdk onBiddingResult-win: " + success + " msg信息：" + msg);
                }
            });
        }
        AdLogger.log("adSdk baidu上报 video " + GsonUtil.toJson(obj) + " 失败 胜利方为 " + nextEcpm + " " + cacheAd.getConfig().getPosId() + " " + cacheAd.getConfig().getAdid());
    }
}
