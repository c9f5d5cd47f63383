/*
 * Detects ad responses that repeat an earlier one by reading the SDK's request_id extra and
 * passing it, with a per-format list of seen ids, to RepeatChecker.checkRepeat. Interstitial and
 * reward video ads keep separate static lists, and each check replaces its list with the one
 * checkRepeat returns. Failures while reading the id or checking it are logged and treated as not
 * repeated.
 */
package count;

import android.util.Pair;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import destroy.AdLogger;
import document.RepeatChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告是否重复加载
 */
public abstract class AdRepeatChecker {

    public static List interstitialIds = new ArrayList(); // 插屏id列表
    public static List rewardIds = new ArrayList(); // 激励id列表

    /**
     * Returns null when request_id is absent; a null extra-info map or a non-String value throws
     * inside the try and also ends as null.
     */
    public static String getInterstitialRequestId(UnifiedInterstitialAD ad) {
        try {
            Object object = ad.getExtraInfo().get("request_id");
            if (object != null) {
                return (String) object;
            }

        } catch (Exception e) {
            AdLogger.log("adSdk 获取gdt id err");
        }
        return null;
    }

    public static String getRewardRequestId(RewardVideoAD ad) {
        try {
            Object object = ad.getExtraInfo().get("request_id");
            if (object != null) {
                return (String) object;
            }

        } catch (Exception e) {
            AdLogger.log("adSdk 获取gdt id err");
        }
        return null;
    }

    /**
     * 是否分层请求(广告附加信息 is_tiered_req)，没有时为空串
     */
    public static String getTieredReq(RewardVideoAD ad) {
        // Unlike the id getters, any value type is accepted through String.valueOf, so Boolean
        // true becomes "true".
        try {
            Object object = ad.getExtraInfo().get("is_tiered_req");
            return object == null ? "" : String.valueOf(object);
        } catch (Exception e) {
            AdLogger.log("adSdk 获取gdt is_tiered_req err");
        }
        return "";
    }

    /**
     * 插屏是否重复
     */
    public static boolean isRepeatInterstitial(UnifiedInterstitialAD ad, BaseAdRequestConfig pos) {
        try {
            Pair value = RepeatChecker.checkRepeat(getInterstitialRequestId(ad), interstitialIds, pos);
            // A null pair means no decision, so the ad counts as new and the stored list is kept
            // as it was.
            if (value == null) return false;
            boolean repeated = (Boolean) value.first;
            // checkRepeat decides what the seen-id list holds next; storing its result carries
            // that state into the next call.
            interstitialIds = (List) value.second;
            return repeated;
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }
        return false;
    }


    /**
     * 激励是否重复
     */
    public static boolean isRepeatRewardVideo(RewardVideoAD ad, BaseAdRequestConfig pos) {

        try {
            // Same flow as the interstitial check, run against rewardIds.
            Pair value = RepeatChecker.checkRepeat(getRewardRequestId(ad), rewardIds, pos);
            if (value == null) return false;
            boolean repeated = (Boolean) value.first;
            rewardIds = (List) value.second;
            return repeated;
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }

        return false;
    }
}
