/*
 * Detects when the same reward-video or full-screen ad is shown again by keeping one list of
 * identifiers seen so far for each of the two kinds. Each entry point builds an identifier and
 * passes it with its list to checkAndRecord. It then stores the list that comes back into the
 * static field and returns the repeat flag. A repeat also sends an "rptAd" hit. The lists are
 * static and shared by all callers, and their cap is read from the remote config each time a new
 * identifier is recorded. Any exception is logged and treated as not a repeat.
 */
package date;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import cookie.AdIdentifiers;
import cookie.AdSdkInitializer;
import counter.AdLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 激励 重复检测
 */
public abstract class RewardRepeatChecker {
    /**
     * 已记录的激励视频广告ID
     */
    public static List<String> rewardAdIds = new ArrayList<>();
    /**
     * Full-screen identifiers are kept apart from reward identifiers, so the same string seen in
     * both kinds is not a repeat.
     */
    public static List<String> fullScreenAdIds = new ArrayList<>();

    /**
     * Overwritten with the configured maxrSetNum whenever a new identifier is recorded, so 200
     * applies only until the first record.
     */
    public static int maxRecordCount = 200;

    public static boolean isRepeatReward(TTRewardVideoAd rewardVideoAd, BaseAdRequestConfig config) {
        try {
            String id = AdIdentifiers.identifierOf(rewardVideoAd);
            Pair<Boolean, List> result = checkAndRecord(id, rewardAdIds, config);
            // A null result means the identifier was empty, which is reported as not a repeat and
            // leaves the list untouched.
            if (result == null) return false;
            boolean repeat = result.first;
            // The returned list may be a new trimmed list, so it must replace the field or the
            // trimming would be lost.
            rewardAdIds = result.second;
            return repeat;
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }
        return false;
    }

    public static boolean isRepeatFullScreen(TTFullScreenVideoAd fullScreen, BaseAdRequestConfig config) {
        try {
            if (fullScreen == null || fullScreen.getMediaExtraInfo() == null) {
                return false;
            }
            // The identifier joins the request_id and tag_id values from the media extra map; a
            // missing key makes toString throw, and the catch turns that into false.
            String id = fullScreen.getMediaExtraInfo().get("request_id").toString() + fullScreen.getMediaExtraInfo().get("tag_id").toString();
            Pair<Boolean, List> result = checkAndRecord(id, fullScreenAdIds, config);
            if (result == null) return false;
            boolean repeat = result.first;
            fullScreenAdIds = result.second;
            return repeat;
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }
        return false;
    }

    public static Pair<Boolean, List> checkAndRecord(String id, List<String> newIds, BaseAdRequestConfig config) {
        // 广告ID为空，不进行检测
        if (id == null || id.length() <= 0) return null;

        // 是否重复展示
        boolean repeat = false;
        // A repeat is reported but not added again, so the list holds each identifier once.
        if (newIds.contains(id)) {
            repeat = true;
            AdLogger.info("adSdk tt repeat " + config.getAdType() + "@@" + id);
            reportRepeat(id, config);
        } else {
            newIds.add(id);
            maxRecordCount = AdConfigData.getInstance().getConfig().maxrSetNum;
            // Trim example: with maxrSetNum 200 and 201 entries, the loop copies indexes 200 down
            // to 101, keeping the 100 newest identifiers in newest-first order.
            if (newIds.size() > maxRecordCount) {
                // 防止ID队列过长
                List<String> temp = new ArrayList<>();
                for (int num = newIds.size() - 1; num > maxRecordCount / 2; num--) {
                    temp.add(newIds.get(num));
                }
                newIds = temp;
            }
        }
        return new Pair<>(repeat, newIds);
    }

    /**
     * Sends the repeated identifier as extend3, together with the ad id, type, position and
     * coefficient eCPM taken from the request config.
     */
    public static void reportRepeat(String id, BaseAdRequestConfig config) {
        HitProperty.hit("AdData")
                .put("ad_action", "rptAd")
                .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                .put("ad_id", config.getAdid())
                .put("ad_type", config.getAdType())
                .put("pos_id", config.getPosId())
                .put("extend1", config.getCoefEcpm())
                .put("extend3", id)
                .send();
    }
}
