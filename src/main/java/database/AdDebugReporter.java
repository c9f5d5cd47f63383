/*
 * Turns ad candidates and caches into JSON arrays for debug reporting and finds the highest-priced
 * cached ad. Each list builder sorts by coefficient-adjusted eCPM, highest first, then writes one
 * object per ad with adType, ecpm, coef, coefecpm and isCache. Sources are AdCacheManager's
 * per-type video lists, BiddingCacheService's bid list and FullScreenAdCacheManager's map. Several
 * entry points return an empty string or null when isDebugEnabled is false. In the methods with a
 * try block, an exception yields an empty result instead of propagating.
 */
package database;

import com.meltezo.adsdkgroup.config.AdConfigData;
import com.meltezo.adsdkgroup.hit.HitProperty;
import com.meltezo.adsdkgroup.model.cache.AdCacheManager;
import com.meltezo.adsdkgroup.model.cache.FullScreenAdCacheManager;
import com.meltezo.adsdkgroup.model.cache.bidding.BiddingCacheService;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;

import content.AdLogger;
import content.DebugPrefs;

import cookie.AdSdkInitializer;

import counter.SdkLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告调试日志上报
 */
public abstract class AdDebugReporter {

    /**
     * Preference key read by isDebugEnabled; it is public and mutable, so changing it changes
     * which stored flag turns debug output on.
     */
    public static String debugLogKey = "sendDebugLog";

    /**
     * Returns "" when debug is off or on any error; otherwise, ads with coefEcpm 5.0 and 8.0 come
     * out with the 8.0 entry first, and the ecpm field is written from getCoefEcpm, the same as
     * coefecpm.
     */
    public static String buildAdListJson(List<CAdData> adList) {
        try {
            if (!isDebugEnabled()) {
                return "";
            }
            // Sorts the caller's list in place, so the caller sees the new order afterwards;
            // compareAdEcpm gives descending order.
            Collections.sort(adList, (o1, o2) -> compareAdEcpm(o1, o2));
            JSONArray jsonArray = new JSONArray();
            for (CAdData data : adList) {
                JSONObject item = new JSONObject();
                item.put("adType", data.getAdType());
                item.put("ecpm", data.getConfig().getCoefEcpm());
                //系数
                item.put("coef", data.getConfig().getCoef());
                //加了系数的ecpm
                item.put("coefecpm", data.getConfig().getCoefEcpm());
                item.put("isCache", data.isCache());
                jsonArray.put(item);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same output shape and descending order as buildAdListJson for video ads, again sorting the
     * given list in place.
     */
    public static String buildVideoListJson(List<CAdVideoData> adList) {
        try {
            if (!isDebugEnabled()) {
                return "";
            }
            Collections.sort(adList, new Comparator<CAdVideoData>() {
                @Override
                public int compare(CAdVideoData o1, CAdVideoData o2) {
                    return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
                }
            });
            JSONArray jsonArray = new JSONArray();
            for (CAdVideoData data : adList) {
                JSONObject item = new JSONObject();
                item.put("adType", data.getAdType());
                item.put("ecpm", data.getConfig().getCoefEcpm());
                //系数
                item.put("coef", data.getConfig().getCoef());
                //加了系数的ecpm
                item.put("coefecpm", data.getConfig().getCoefEcpm());
                item.put("isCache", data.isCache());
                jsonArray.put(item);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts from the given ad if it is not null, then adds every cached video list and the bid
     * list, and sorts the whole set descending. It does not check isDebugEnabled itself;
     * reportDebugRequest calls it only after that check.
     */
    public static String buildCacheListJson(CAdVideoData data) {
        try {
            List<CAdVideoData> mAllAdData = new ArrayList<>();
            if (data != null) {
                mAllAdData.add(data);
            }
            Map<Integer, List<CAdVideoData>> listMap = AdCacheManager
                    .getInstance()
                    .getVideoCacheMapList();
            for (Integer type : listMap.keySet()) {
                List<CAdVideoData> dataList = listMap.get(type);
                if (dataList != null && dataList.size() > 0) {
                    mAllAdData.addAll(dataList);
                }
                // Sorting inside the loop only reorders partial results; the final sort after the
                // bids are added decides the output order.
                if (mAllAdData.size() > 1) {
                    Collections.sort(mAllAdData, (o1, o2) -> compareCacheEcpmDesc(o1, o2));
                }
            }
            //把竞价加进去
            List<CAdVideoData> bidDataList = BiddingCacheService.getInstance().bidDataList;
            if (bidDataList != null && BiddingCacheService.getInstance().bidDataList.size() > 0) {
                mAllAdData.addAll(BiddingCacheService.getInstance().bidDataList);
            }
            if (mAllAdData.size() > 1) {
                Collections.sort(mAllAdData, (o1, o2) -> compareBidEcpmDesc(o1, o2));
            }
            JSONArray jsonArray = new JSONArray();
            for (CAdVideoData dataItem : mAllAdData) {
                JSONObject item = new JSONObject();
                item.put("adType", dataItem.getAdType());
                item.put("ecpm", dataItem.getConfig().getCoefEcpm());
                //系数
                item.put("coef", dataItem.getConfig().getCoef());
                //加了系数的ecpm
                item.put("coefecpm", dataItem.getConfig().getCoefEcpm());
                item.put("isCache", dataItem.isCache());
                jsonArray.put(item);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Combines the given ad with every value in FullScreenAdCacheManager's map. Unlike the video
     * builders, ecpm here is the original, unadjusted value, while ordering still uses the
     * adjusted coefecpm.
     */
    public static String buildFullScreenListJson(CAdVideoData data) {
        try {
            if (!isDebugEnabled()) {
                return "";
            }
            List<CAdVideoData> mAllAdData = new ArrayList<>();
            if (data != null) {
                mAllAdData.add(data);
            }

            // No duplicates are removed, so the given ad appears twice if it is also stored in the
            // map.
            mAllAdData.addAll(FullScreenAdCacheManager.getInstance().getHmap()
                    .values());

            if (mAllAdData.size() > 1) {
                Collections.sort(mAllAdData, (o1, o2) -> compareFullScreenEcpmDesc(o1, o2));
            }

            JSONArray jsonArray = new JSONArray();
            for (CAdVideoData dataItem : mAllAdData) {
                JSONObject item = new JSONObject();
                item.put("adType", dataItem.getAdType());
                //没加系数的ecpm
                item.put("ecpm", dataItem.getConfig().getOriginalEcpm());
                //系数
                item.put("coef", dataItem.getConfig().getCoef());
                //加了系数的ecpm
                item.put("coefecpm", dataItem.getConfig().getCoefEcpm());
                item.put("isCache", dataItem.isCache());
                jsonArray.put(item);
            }
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Debug output is on when any of three sources says so: the stored preference under
     * debugLogKey, AdLogger.debug, or a remote uploadDebug of exactly 1. The checks short-circuit
     * left to right, so the remote config is read only when the first two are false.
     */
    public static boolean isDebugEnabled() {
        return DebugPrefs.getBoolean(debugLogKey, false)
                || AdLogger.debug
                || AdConfigData.getInstance().getConfig().uploadDebug == 1;
    }

    /**
     * All compare helpers here order by getCoefEcpm descending; for example o1 at 8.0 and o2 at
     * 5.0 gives Double.compare(5.0, 8.0) = -1, putting o1 first.
     */
    public static int compareVideoEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareAdEcpm(CAdData o1, CAdData o2) {
        double before = o1.getConfig().getCoefEcpm();
        double after = o2.getConfig().getCoefEcpm();
        return Double.compare(after, before);
    }

    public static int compareCacheEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareBidEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareFullScreenEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareMaxEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    public static int compareMaxCacheEcpmDesc(CAdVideoData o1, CAdVideoData o2) {
        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
    }

    /**
     * Sends an AdData hit with ad_action debugReqEnv only when debug is on. extend1 summarises the
     * given ad, extend2 holds the full sorted cache JSON and extend3 the ad's adjusted eCPM. A
     * null data ends in the catch at getAdType, so nothing is sent.
     */
    public static void reportDebugRequest(CAdVideoData data) {
        try {
            if (isDebugEnabled()) {
                String cacheJson = buildCacheListJson(data);
                HitProperty.hit("AdData")
                        .put("ad_action", "debugReqEnv")
                        .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
                        .put("extend1", data.getAdType() + " ecpm:" + data.getConfig().getCoefEcpm() + " isCache:" + data.isCache())
                        .put("extend2", cacheJson)
                        .put("extend3", data.getConfig().getCoefEcpm())
                        .send();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same merged, descending list as buildCacheListJson, without a leading ad and
     * without the debug check. It has no try, so an exception from the cache managers reaches the
     * caller. An empty cache gives an empty list, never null.
     */
    public static List<CAdVideoData> getAllVideoList() {
        List<CAdVideoData> allList = new ArrayList<>();
        Map<Integer, List<CAdVideoData>> listMap = AdCacheManager
                .getInstance()
                .getVideoCacheMapList();
        for (Integer type : listMap.keySet()) {
            List<CAdVideoData> dataList = listMap.get(type);
            if (dataList != null && dataList.size() > 0) {
                allList.addAll(dataList);
            }
            if (allList.size() > 1) {
                Collections.sort(allList, new Comparator<CAdVideoData>() {
                    @Override
                    public int compare(CAdVideoData o1, CAdVideoData o2) {
                        return Double.compare(o2.getConfig().getCoefEcpm(), o1.getConfig().getCoefEcpm());
                    }
                });
            }
        }
        //把竞价的加进去
        List<CAdVideoData> bidDataList = BiddingCacheService.getInstance().bidDataList;
        if (bidDataList != null && BiddingCacheService.getInstance().bidDataList.size() > 0) {
            allList.addAll(BiddingCacheService.getInstance().bidDataList);
        }

        if (allList.size() > 1) {
            Collections.sort(allList, (o1, o2) -> compareVideoEcpmDesc(o1, o2));
        }
        return allList;
    }

    /**
     * Looks only at AdCacheManager's video lists, not the bid list, and returns the top adjusted
     * eCPM. With nothing cached or on an error it returns 0, so 0 also means nothing was found.
     */
    public static double getMaxAdEcpm() {
        List<CAdVideoData> dataList = new ArrayList<>();
        try {
            Map<Integer, List<CAdVideoData>> listMap = AdCacheManager
                    .getInstance()
                    .getVideoCacheMapList();
            for (Integer type : listMap.keySet()) {
                List<CAdVideoData> videoDataList = listMap.get(type);
                if (videoDataList != null && videoDataList.size() > 0) {
                    dataList.addAll(videoDataList);
                }
            }

            if (dataList.size() > 1) {
                Collections.sort(dataList, (o1, o2) -> compareMaxEcpmDesc(o1, o2));
            }

            if (dataList.size() > 0) {
                return dataList.get(0).getConfig().getCoefEcpm();
            }

        } catch (Exception e) {
            SdkLogger.error("adSdk 获取max ecpm错误", e);
        }
        return 0;
    }

    /**
     * Returns the single highest-priced ad across cached videos and bids; it returns null when
     * debug is off, nothing is cached or an error occurs, so callers must handle null.
     */
    public static CAdVideoData getMaxCacheAd() {
        try {
            if (!isDebugEnabled()) {
                return null;
            }
            List<CAdVideoData> cacheList = new ArrayList<>();
            Map<Integer, List<CAdVideoData>> listMap = AdCacheManager
                    .getInstance()
                    .getVideoCacheMapList();

            for (Integer type : listMap.keySet()) {
                List<CAdVideoData> dataList = listMap.get(type);
                if (dataList != null && dataList.size() > 0) {
                    cacheList.addAll(dataList);
                }
            }

            List<CAdVideoData> bidDataList = BiddingCacheService.getInstance().bidDataList;
            if (bidDataList != null && BiddingCacheService.getInstance().bidDataList.size() > 0) {
                cacheList.addAll(BiddingCacheService.getInstance().bidDataList);
            }
            if (cacheList.size() > 1) {
                Collections.sort(cacheList, (o1, o2) -> compareMaxCacheEcpmDesc(o1, o2));

            }
            if (cacheList.size() > 0) {
                return cacheList.get(0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
