/*
 * Builds JSON strings and summary numbers that describe the ad caches, for debug reporting and
 * analytics hits. Reward-video entries come from AdCacheManagerV2's per-key lists plus
 * BiddingCacheService's bid list, merged by getAllVideoList. Insert ads come from
 * InsertBiddingService and IstImageAdCacheManager, and full-screen ads come from
 * FullScreenAdCacheManager. Each list is ordered by coefEcpm from highest to lowest through the
 * compare helpers before it is written out. Several builders first consult isDebugEnabled, and the
 * builders catch exceptions and turn them into an empty or "[]" result.
 */
package div;

import androidx.annotation.NonNull;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.FullScreenAdCacheManager;
import com.meltezo.adv2.model.cache.IstImageAdCacheManager;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.cache.bidding.insert.InsertBiddingService;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.google.gson.JsonObject;

import destroy.AdLogger;
import content.SharedPrefs;


import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告缓存相关上报
 */
public abstract class AdCacheReport {

    /**
     * 控制是否发送调试日志的开关Key
     */
    public static String sendDebugLogKey = "sendDebugLog";

    /**
     * 按广告类型(前4位)取最大 coefEcpm，按降序生成 dspEcpmMaxList JSON
     */
    public static String buildDspEcpmMaxJson() {
        // Returns "" both when no video ads are cached and when any step throws, so an empty
        // string does not tell these two cases apart.
        try {
            List<CAdVideoData> allVideoList = getAllVideoList();
            if (allVideoList.isEmpty()) {
                return "";
            }

            // 使用 Map 来存储每种 adType 的最大 coefEcpm
            Map<String, Double> dspEcpmMap = new HashMap<>();

            // 遍历广告列表，记录每种 adType 的最大 coefEcpm
            for (CAdVideoData adData : allVideoList) {
                // Null entries and entries without a config are skipped here, so they neither add
                // an adType nor raise an exception.
                if (adData == null || adData.getConfig() == null) continue;

                // For example an adType of 10021 becomes "10021" and then "1002", so all types
                // sharing the same first four characters share one entry; types of four or fewer
                // characters stay as they are.
                String adType = String.valueOf(adData.getAdType());
                if (adType.length() > 4) {
                    adType = adType.substring(0, 4);
                }

                // The containsKey test on the next line runs before get, because get returns null
                // for an unseen key and unboxing that null in the comparison would throw.
                double coefEcpm = adData.getConfig().getCoefEcpm();
                // 如果该 adType 没有记录或当前 coefEcpm 更大，则更新最大值
                if (!dspEcpmMap.containsKey(adType) || coefEcpm > dspEcpmMap.get(adType)) {
                    dspEcpmMap.put(adType, coefEcpm);
                }
            }

            // 将 Map 转换为按 coefEcpm 降序排列的 List
            List<Map.Entry<String, Double>> sortedDspEcpmList = new ArrayList<>(dspEcpmMap.entrySet());
            // Highest maximum first; since List.sort is stable, entries with equal values keep the
            // HashMap iteration order, which is unspecified.
            sortedDspEcpmList.sort((o1, o2) -> compareEntryEcpmDesc(o1, o2));

            // 构建 JSON 数组
            JSONArray dspEcpmMaxArray = new JSONArray();
            for (Map.Entry<String, Double> entry : sortedDspEcpmList) {
                JSONObject dspObject = new JSONObject();
                dspObject.put("adType", entry.getKey());
                // Only the output is rounded, while the sort above used the unrounded values, so
                // adjacent entries may print the same rounded coefEcpm.
                dspObject.put("coefEcpm", roundToFourDecimals(entry.getValue().doubleValue()));

                dspEcpmMaxArray.put(dspObject);
            }

            // 构建最终 JSON 对象
            JSONObject resultJson = new JSONObject();
            // Result shape: {"dspEcpmMaxList":[{"adType":"1002","coefEcpm":12.3457}, ...]}.
            resultJson.put("dspEcpmMaxList", dspEcpmMaxArray);

            return resultJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 构建排序后的广告列表JSON (CAdData接口，按coefEcpm降序)
     */
    public static String buildSortedAdListJson(List<? extends CAdData> adDataList) {
        // Always applies the debug gate and sorts the caller's list in place, so the list passed
        // in is reordered after the call.
        return buildAdListJson(true, true, adDataList);
    }

    /**
     * 构建广告列表JSON (支持不同数据类型)
     */
    public static String buildAdListJson(boolean isNeedDebug, boolean isNeedSort, List<? extends CAdData> adDataList) {
        // Null or empty input returns "" before the debug gate is checked.
        if (adDataList == null || adDataList.isEmpty()) {
            return "";
        }
        try {
            // With isNeedDebug false the output is built whatever the debug settings are, which
            // buildInsertCacheJson relies on.
            if (isNeedDebug && !isDebugEnabled()) {
                return "";
            }
            if (isNeedSort) {
                // Sorts the passed list itself, not a copy; a list that rejects sort, such as an
                // unmodifiable one, throws, and the method then returns "".
                adDataList.sort((o1, o2) -> compareAdCoefDesc(o1, o2));
            }
            JSONArray jsonArray = new JSONArray();
            for (CAdData adData : adDataList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("adType", adData.getAdType());
                // An element with a null config throws here and the whole result becomes "",
                // whereas buildDspEcpmMaxJson skips such entries.
                jsonObject.put("ecpm", adData.getConfig().getOriginalEcpm());
                jsonObject.put("coef", adData.getConfig().getCoef());
                jsonObject.put("coefecpm", adData.getConfig().getCoefEcpm());
                jsonObject.put("isCache", adData.isCache());
                jsonArray.put(jsonObject);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 构建 RewardVideo 广告列表 JSON
     */
    public static String buildVideoListJson(List<CAdVideoData> AdDataList) {
        if (AdDataList == null || AdDataList.isEmpty()) {
            return "";
        }
        try {
            // This variant has no flag: it is always gated by isDebugEnabled, and like
            // buildSortedAdListJson it reorders the caller's list.
            if (!isDebugEnabled()) {
                return "";
            }
            Collections.sort(AdDataList, new Comparator<CAdVideoData>() {
                @Override
                public int compare(CAdVideoData o1, CAdVideoData o2) {
                    return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm()); // 降序排序
                }
            });
            JSONArray jsonArray = new JSONArray();
            for (ICAdData adData : AdDataList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("adType", adData.getAdType());
                jsonObject.put("ecpm", adData.getConfig().getOriginalEcpm());
                jsonObject.put("coef", adData.getConfig().getCoef());
                jsonObject.put("coefecpm", adData.getConfig().getCoefEcpm());
                jsonObject.put("isCache", adData.isCache());
                jsonArray.put(jsonObject);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 构建调试用的广告缓存JSON (包含current广告)
     */
    public static String buildDebugCacheJson(CAdVideoData currentAd) {
        // Unlike the other debug builders this one does not check isDebugEnabled; reportDebugEnv
        // applies that gate before calling it.
        try {
            List<CAdVideoData> adDataList = new ArrayList<>();
            if (currentAd != null) {
                // The current ad joins the same list and is sorted with the cache, so it ends up
                // at its coefEcpm rank rather than first.
                adDataList.add(currentAd);
            }
            Map<Integer, List<CAdVideoData>> multimap = AdCacheManagerV2.getInstance().getVideoCacheMapList();
            for (Integer key : multimap.keySet()) {
                List<CAdVideoData> list = multimap.get(key);
                if (list != null && list.size() > 0) {
                    adDataList.addAll(list);
                }
                if (adDataList.size() > 1) {
                    // Sorting after each key keeps the partial list ordered, but the final sort
                    // below, after bid entries are added, decides the output order.
                    Collections.sort(adDataList, (o1, o2) -> compareVideoCoefDescForCache(o1, o2));
                }
            }
            if (!BiddingCacheService.getInstance().bidDataList.isEmpty()) {
                // Bid entries from BiddingCacheService join the same ranking as the cached video
                // ads.
                adDataList.addAll(BiddingCacheService.getInstance().bidDataList);
            }
            if (adDataList.size() > 1) {
                Collections.sort(adDataList, (o1, o2) -> compareVideoCoefDescForDebug(o1, o2));
            }
            JSONArray jsonArray = new JSONArray();
            for (CAdVideoData adData : adDataList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("adType", adData.getAdType());
                jsonObject.put("ecpm", adData.getConfig().getOriginalEcpm());
                jsonObject.put("coef", adData.getConfig().getCoef());
                jsonObject.put("coefecpm", adData.getConfig().getCoefEcpm());
                jsonObject.put("isCache", adData.isCache());
                jsonArray.put(jsonObject);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught.
        return "";
    }

    /**
     * 构建全屏视频广告缓存JSON
     */
    public static String buildFullScreenCacheJson(CAdVideoData currentAd) {
        try {
            if (!isDebugEnabled()) {
                return "";
            }
            List<CAdVideoData> adDataList = new ArrayList<>();
            if (currentAd != null) {
                adDataList.add(currentAd);
            }
            // Only the map's values are used; its keys play no part in the output.
            adDataList.addAll(FullScreenAdCacheManager.getInstance().getHmap().values());
            if (adDataList.size() > 1) {
                Collections.sort(adDataList,
                        (o1, o2) -> compareFullScreenVideoCoefDesc(o1, o2));
            }
            JSONArray jsonArray = new JSONArray();
            for (CAdVideoData adData : adDataList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("adType", adData.getAdType());
                jsonObject.put("ecpm", adData.getConfig().getOriginalEcpm());
                jsonObject.put("coef", adData.getConfig().getCoef());
                jsonObject.put("coefecpm", adData.getConfig().getCoefEcpm());
                jsonObject.put("isCache", adData.isCache());
                jsonArray.put(jsonObject);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 构建插屏广告缓存JSON (传入当前广告时重新排序)
     */
    public static String buildInsertCacheJson(CAdData currentAd) {
        try {
            List<CAdData> insertCacheList = getAllInsertCacheList();
            boolean needSort = false;
            if (currentAd != null) {
                // The current ad is inserted at the front, and needSort then moves it to its
                // coefEcpm position; the list is a fresh ArrayList, so adding to it leaves both
                // caches untouched.
                insertCacheList.add(0, currentAd);
                needSort = true;
            }
            // Passes isNeedDebug false, so insert cache JSON is produced even when debugging is
            // off; without a current ad the list is already sorted by getAllInsertCacheList and is
            // not sorted again.
            return buildAdListJson(false, needSort, insertCacheList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Failure yields "[]" here, while an empty cache yields "" from buildAdListJson.
        return "[]";
    }

    /**
     * 判断是否开启调试模式
     */
    public static boolean isDebugEnabled() {
        // The three sources are OR-ed and short-circuit, so each later one is read only when the
        // earlier ones are false: the stored preference, the logger flag, then uploadDebug == 1
        // from the ad config.
        return SharedPrefs.getBoolean(sendDebugLogKey, false) ||
                AdLogger.debugEnabled ||
                AdConfigData.getInstance().getConfig().uploadDebug == 1;
    }

    /**
     * The arguments are swapped in Double.compare to get descending order; for example with o1 =
     * 3.0 and o2 = 5.0 the result is positive, so 5.0 sorts first. Double.compare counts NaN as
     * greater than every number, so a NaN coefEcpm sorts to the front.
     */
    public static int compareEntryEcpmDesc(Map.Entry<String, Double> o1, Map.Entry<String, Double> o2) {
        return Double.compare(o2.getValue().doubleValue(), o1.getValue().doubleValue());
    }

    /**
     * Uses the same descending rule as the helpers below, all of them reading
     * getConfig().getCoefEcpm(); each throws if either ad has a null config.
     */
    public static int compareInsertAdCoefDesc(CAdData o1, CAdData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareVideoCoefDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareAdCoefDesc(CAdData o1, CAdData o2) {
        double o1Coef = o1.getConfig().getCoefEcpm();
        double o2Coef = o2.getConfig().getCoefEcpm();
        return Double.compare(o2Coef, o1Coef);
    }

    public static int compareVideoCoefDescForCache(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareVideoCoefDescForDebug(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareFullScreenVideoCoefDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    /**
     * Used by getMaxAdEcpm.
     */
    public static int compareMaxEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    /**
     * Used by getMaxCacheAd.
     */
    public static int compareMaxCacheCoefDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    /**
     * 上报Debug环境信息
     */
    public static void reportDebugEnv(CAdVideoData adData) {
        // The debug gate is checked before adData is read; a null adData gets through
        // buildDebugCacheJson but throws when extend1 is built, and that exception is caught, so
        // no hit is sent.
        try {
            if (!isDebugEnabled()) {
                return;
            }
            // Holds every cached and bid video ad plus adData, ranked by coefEcpm, for extend2.
            String cacheJson = buildDebugCacheJson(adData);
            HitProperty.hit("AdData")
                    .put("ad_action", "debugReqEnv")
                    .put("extend1", adData.getAdType() + " ecpm:" + adData.getConfig().getCoefEcpm() + " isCache:" + adData.isCache())
                    .put("extend2", cacheJson)
                    .put("extend3", adData.getConfig().getCoefEcpm())
                    .send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将 double 类型的值四舍五入到 4 位小数
     */
    public static double roundToFourDecimals(double value) {
        // BigDecimal.valueOf uses the double's shortest decimal string, so 1.00005 rounds to
        // 1.0001 instead of being shifted by its binary approximation; halves round away from
        // zero, so -2.00005 gives -2.0001.
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).doubleValue();
    }

    private static List<CAdData> getAllInsertCacheList() {
        // 创建一个新列表来保存合并后的数据
        List<CAdData> allInsertCacheList = new ArrayList<>(InsertBiddingService.bidDataList);
        allInsertCacheList.addAll(IstImageAdCacheManager.getInstance().getCacheData());
        // 如果合并后列表的元素数量大于1，则对其进行排序
        if (allInsertCacheList.size() > 1) {
            // Lists of zero or one element are returned as built.
            allInsertCacheList.sort((o1, o2) -> compareInsertAdCoefDesc(o1, o2));
        }
        return allInsertCacheList;
    }

    /**
     * 获取当前Rv广告缓存窗口信息
     */
    public static String getAllRewardVideoCacheInfo() {
        try {
            // getAllVideoList returns its list sorted from highest to lowest coefEcpm, which makes
            // index 0 the maximum and the last index the minimum.
            List<CAdVideoData> adDataList = getAllVideoList();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("cache_queue_length", adDataList.size());
            // An empty cache reports a queue length of 0 and all three figures as 0.0.
            if (adDataList.isEmpty()) {
                jsonObject.addProperty("max_ecpm", 0d);
                jsonObject.addProperty("min_ecpm", 0d);
                jsonObject.addProperty("median_ecpm", 0d);
            } else {
                // 先获取广告ecpm最高和最低的
                double maxEcpm = adDataList.get(0).getConfig().getCoefEcpm();
                double minEcpm = adDataList.get(adDataList.size() - 1).getConfig().getCoefEcpm();
                // 最后算一下中位数
                double medianEcpm;
                // With one ad, max, min and median are all the same value.
                if (adDataList.size() < 2) {
                    medianEcpm = minEcpm;
                } else {
                    if (adDataList.size() % 2 == 0) {
                        // For an even count this averages the two middle entries, so 9, 7, 5, 3
                        // gives (7 + 5) / 2 = 6.0; for an odd count the middle entry is taken, so
                        // 9, 7, 5 gives 7.
                        medianEcpm = (adDataList.get(adDataList.size() / 2 - 1).getConfig().getCoefEcpm()
                                + adDataList.get(adDataList.size() / 2).getConfig().getCoefEcpm()) / 2;
                    } else {
                        medianEcpm = adDataList.get(adDataList.size() / 2).getConfig().getCoefEcpm();
                    }
                }
                jsonObject.addProperty("max_ecpm", maxEcpm);
                jsonObject.addProperty("min_ecpm", minEcpm);
                jsonObject.addProperty("median_ecpm", medianEcpm);
            }
            return jsonObject.toString();
        } catch (Exception e) {
            // Exceptions give "", while an empty cache still gives a JSON object.
            return "";
        }
    }

    /**
     * Returns a new list on each call, empty when nothing is cached; exceptions from the cache
     * managers are not caught here and reach the caller.
     */
    @NonNull
    public static List<CAdVideoData> getAllVideoList() {
        List<CAdVideoData> adDataList = new ArrayList<>();
        Map<Integer, List<CAdVideoData>> multimap = AdCacheManagerV2.getInstance().getVideoCacheMapList();
        for (Integer key : multimap.keySet()) {
            List<CAdVideoData> list = multimap.get(key);
            if (list != null && list.size() > 0) {
                adDataList.addAll(list);
            }
            // This per-key sort only orders the partial merge; the final sort, after the bid list
            // is appended, fixes the order that is returned.
            if (adDataList.size() > 1) {
                Collections.sort(adDataList, new Comparator<CAdVideoData>() {
                    @Override
                    public int compare(CAdVideoData o1, CAdVideoData o2) {
                        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm()); // 降序排序
                    }
                });
            }
        }
        if (!BiddingCacheService.getInstance().bidDataList.isEmpty()) {
            adDataList.addAll(BiddingCacheService.getInstance().bidDataList);
        }
        if (adDataList.size() > 1) {
            Collections.sort(adDataList, (o1, o2) -> compareVideoCoefDesc(o1, o2));
        }
        return adDataList;
    }

    /**
     * 获取当前缓存中最大的 ecpm
     */
    public static double getMaxAdEcpm() {
        // Reads only AdCacheManagerV2's lists, not BiddingCacheService's bid list, and does not
        // consult isDebugEnabled, so the result can be lower than the first entry of
        // getAllVideoList.
        List<CAdVideoData> adDataList = new ArrayList<>();
        try {
            Map<Integer, List<CAdVideoData>> multimap = AdCacheManagerV2.getInstance().getVideoCacheMapList();
            for (Integer key : multimap.keySet()) {
                List<CAdVideoData> list = multimap.get(key);
                if (list != null && list.size() > 0) {
                    adDataList.addAll(list);
                }
            }
            if (adDataList.size() > 1) {
                Collections.sort(adDataList, (o1, o2) -> compareMaxEcpmDesc(o1, o2));
            }
            if (adDataList.size() > 0) {
                return adDataList.get(0).getConfig().getCoefEcpm();
            }
        } catch (Exception e) {
            AdLogger.error("adSdk 获取max ecpm错误", e);
        }
        // Returns 0 both for an empty cache and after a logged error.
        return 0;
    }

    /**
     * 获取缓存中ecpm最大的广告
     */
    public static CAdVideoData getMaxCacheAd() {
        try {
            // Returns null when debug is off, when nothing is cached, or on any exception, so
            // callers must handle null.
            if (!isDebugEnabled()) {
                return null;
            }
            List<CAdVideoData> adDataList = new ArrayList<>();
            Map<Integer, List<CAdVideoData>> multimap = AdCacheManagerV2.getInstance().getVideoCacheMapList();
            for (Integer key : multimap.keySet()) {
                List<CAdVideoData> list = multimap.get(key);
                if (list != null && list.size() > 0) {
                    adDataList.addAll(list);
                }
            }
            // The bid list is null-checked here before its entries join the ranking.
            if (BiddingCacheService.getInstance().bidDataList != null &&
                    BiddingCacheService.getInstance().bidDataList.size() > 0) {
                adDataList.addAll(BiddingCacheService.getInstance().bidDataList);
            }
            if (adDataList.size() > 1) {
                Collections.sort(adDataList, (o1, o2) -> compareMaxCacheCoefDesc(o1, o2));
            }
            if (adDataList.size() > 0) {
                return adDataList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
