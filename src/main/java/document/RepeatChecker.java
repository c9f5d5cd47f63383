/*
 * Detects ads that have already been shown by keeping a list of keys for each ad kind, one for
 * rewarded video and one for full-screen video. The two public checks build a key from the ad,
 * pass it with the matching list to checkRepeat, and then store the list it returns back into the
 * static field. The returned list may be a new, trimmed list. Any exception while building the key
 * is logged and the ad counts as not repeated. The static lists are not synchronized, so
 * concurrent callers share them unguarded.
 */
package document;

import decode.AdPlatformUtils;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import destroy.AdLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 去重器
 */
public abstract class RepeatChecker {

    /**
     * Keys seen so far for rewarded video ads. checkRepeat can replace this list with a trimmed
     * copy.
     */
    public static List<String> rewardVideoIds = new ArrayList<>();
    public static List<String> fullScreenVideoIds = new ArrayList<>();
    /**
     * Trim threshold. checkRepeat overwrites it from the remote config on every new key, so this
     * initial value is only used before the first new key arrives.
     */
    public static int maxRepeatSize = 200;

    public static boolean isRepeatFullScreen(TTFullScreenVideoAd ad, BaseAdRequestConfig config) {
        try {
            if (ad != null && ad.getMediaExtraInfo() != null) {
                // The key is request_id followed by tag_id. If either entry is absent, toString
                // throws, and the catch below turns that into false.
                Pair<Boolean, List<String>> result = checkRepeat(ad.getMediaExtraInfo().get("request_id").toString() +
                        ad.getMediaExtraInfo().get("tag_id").toString(), fullScreenVideoIds, config);
                // A null result means the key was null or empty. Such an ad is never treated as a
                // repeat, and the list is left as it is.
                if (result == null) return false;
                fullScreenVideoIds = result.second;
                return result.first;
            }
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }
        return false;
    }

    public static boolean isRepeatRewardVideo(TTRewardVideoAd ad, BaseAdRequestConfig config) {
        try {
            Pair<Boolean, List<String>> result = checkRepeat(AdPlatformUtils.getRewardVideoRequestKey(ad), rewardVideoIds, config);
            if (result == null) return false;
            rewardVideoIds = result.second;
            return result.first;
        } catch (Exception e) {
            AdLogger.error("adSdk tt repeat error ", e);
        }
        return false;
    }

    /**
     * Returns (true, same list) for a seen key, (false, possibly new list) for a new key, or null
     * for an empty key. Callers must store the returned list, because trimming replaces it.
     */
    public static Pair<Boolean, List<String>> checkRepeat(String adId, List<String> idList, BaseAdRequestConfig config) {
        if (adId != null && adId.length() > 0) {
            if (idList.contains(adId)) {
                AdLogger.debug("adSdk tt repeat " + config.getAdType() + "@@" + adId);
                reportRepeat(adId, config);
                return new Pair(true, idList);
            } else {
                idList.add(adId);
                // The limit is read from the remote config each time a key is added, so a config
                // change takes effect on the next new ad.
                maxRepeatSize = AdConfigData.getInstance().getConfig().maxrSetNum;
                if (idList.size() > maxRepeatSize) {
                    List<String> newIdList = new ArrayList<>();
                    // Keeps the newest entries, walking backwards, so the trimmed list is in
                    // reverse order. For example, with a limit of 200 and 201 keys, indices 200
                    // down to 101 are copied, which leaves 100 keys.
                    for (int index = idList.size() - 1; index > maxRepeatSize / 2; index--) {
                        newIdList.add(idList.get(index));
                    }
                    idList = newIdList;
                }
                return new Pair(false, idList);
            }
        }
        return null;
    }

    public static void reportRepeat(String adId, BaseAdRequestConfig config) {
    }
}
