/*
 * Static helpers decide which ad types the cache should request and whether a new ad may enter it.
 * Config JSON keys or cached type ids are grouped by their first four characters. Per-network
 * shortfalls against the AdCacheManagerV2 cache counts become repeated type entries. The request
 * list is trimmed to eCPM layers from AdConfigData's adCfEcpmVoMap, picked either at or above a
 * percentile of all cached coefficient eCPMs or relative to the highest cached eCPM. pushAble uses
 * the same percentile as an admission waterline once the combined bidding and waterfall cache
 * reaches a configured size, and two static counters shared across calls feed its periodic report.
 */
package com.meltezo.adv2.model.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.google.gson.JsonObject;

import decode.AdSdkManager;
import destroy.AdLogger;
import driver.AdSession;
import dynamic.GsonUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdCachePointer {

    /**
     * Count of pushAble rejections, reported with adPushCount in the every-40th-call session step
     * and never reset.
     */
    private static long adNotPushCount = 0;
    /**
     * Count of every pushAble call, including calls below the size threshold; its multiples of 40
     * trigger the report.
     */
    private static long adPushCount = 0;

    private AdCachePointer() {
    }

    /**
     * Flattens all grouped type lists into one list in the map's iteration order; repeated entries
     * stay repeated, so a type copied several times by getNeedLoadAginStrc appears once per copy.
     */
    public static CopyOnWriteArrayList<String> getNeedCacheTypes(ConcurrentHashMap<String, List<String>> dataStrc) {
        CopyOnWriteArrayList<String> needTypeList = new CopyOnWriteArrayList<>();
        Collection<List<String>> strcList = dataStrc.values();
        for (List<String> list : strcList) {
            needTypeList.addAll(list);
        }
        return needTypeList;
    }

    /**
     * Groups every key of dataJson by its first four characters, e.g. "10150002" goes under
     * "1015", and a key of four or fewer characters is its own group. The given map is extended in
     * place and returned, or a new one is made when it is null; keys already in a group are
     * appended again rather than deduplicated.
     */
    public static ConcurrentHashMap<String, List<String>> getNeedLoadStrc(JsonObject dataJson, ConcurrentHashMap<String, List<String>> strc) {
        Set<String> keyList = dataJson.keySet();
        if (strc == null) {
            strc = new ConcurrentHashMap<>();
        }
        CopyOnWriteArrayList<String> keyListCow = new CopyOnWriteArrayList<>(keyList);
        for (String type : keyListCow) {
            String adNetWorkId;
            if (type.length() > 4) {
                adNetWorkId = type.substring(0, 4);
            } else {
                adNetWorkId = type;
            }
            if (strc.containsKey(adNetWorkId)) {
                strc.get(adNetWorkId).add(type);
            } else {
                List<String> list = new ArrayList<>();
                list.add(type);
                strc.put(adNetWorkId, list);
            }
        }
        return strc;
    }

    /**
     * Builds a refill plan from the current cache: for each type with a non-empty list, the
     * shortfall against its network's target count becomes that many copies of the type string
     * under its four-character prefix. For example, with TT_CACHE_COUNT 3 and type 10150001
     * holding 1 ad, "10150001" is added twice. Types with null or empty lists, and types outside
     * the three prefixes, add nothing.
     */
    public static ConcurrentHashMap<String, List<String>> getNeedLoadAginStrc(ConcurrentHashMap<Integer, List<CAdVideoData>> cacheMap) {
        ConcurrentHashMap<String, List<String>> strc = new ConcurrentHashMap<>();
        Set<Integer> keyList = cacheMap.keySet();
        for (int type : keyList) {
            if (cacheMap.get(type) != null && cacheMap.get(type).size() > 0) {
                int cacheSize = cacheMap.get(type).size();
                String adNetWorkId;
                String typeStr = String.valueOf(type);
                if (typeStr.length() > 4) {
                    adNetWorkId = typeStr.substring(0, 4);
                } else {
                    adNetWorkId = typeStr;
                }
                int needLoadEcpm;
                int needNum = 0;
                boolean needAdd = false;
                // Prefix checks compare the decimal string of the type id, so only its leading
                // digits decide the network target.
                if (String.valueOf(type).startsWith(String.valueOf(1015))) {
                    if (cacheSize < AdCacheManagerV2.getInstance().TT_CACHE_COUNT) {
                        needLoadEcpm = AdCacheManagerV2.getInstance().TT_CACHE_COUNT;
                        needNum = needLoadEcpm - cacheSize;
                        needAdd = true;
                    }
                } else if (String.valueOf(type).startsWith(String.valueOf(1008))) {
                    if (cacheSize < AdCacheManagerV2.getInstance().GDT_CACHE_COUNT) {
                        needLoadEcpm = AdCacheManagerV2.getInstance().GDT_CACHE_COUNT;
                        needNum = needLoadEcpm - cacheSize;
                        needAdd = true;
                    }
                } else if (String.valueOf(type).startsWith(String.valueOf(1018))) {
                    if (cacheSize < AdCacheManagerV2.getInstance().KS_CACHE_COUNT) {
                        needLoadEcpm = AdCacheManagerV2.getInstance().KS_CACHE_COUNT;
                        needNum = needLoadEcpm - cacheSize;
                        needAdd = true;
                    }
                }


                if (needAdd) {
                    for (int i = 0; i < needNum; i++) {
                        if (strc.get(adNetWorkId) == null) {
                            List<String> list = new ArrayList<>();
                            list.add(String.valueOf(type));
                            strc.put(adNetWorkId, list);
                        } else {
                            strc.get(adNetWorkId).add(String.valueOf(type));
                        }
                    }
                }
            }
        }
        return strc;
    }

    /**
     * Returns false only when the event is resume (or resumeStgNew is set), loadStg is 1 and the
     * type id begins with 1093, 1094 or 1095; every other combination allows loading.
     */
    public static boolean isNeedOVLoad(AdConfig.CacheConfig config, int adType, CacheEventType event, boolean resumeStgNew) {
        if ((CacheEventType.resume.equals(event) || resumeStgNew) && AdConfigData.getInstance().getConfig().loadStg == 1) {
            String adTypeStr = String.valueOf(adType);
            if (adTypeStr.startsWith(String.valueOf(1093))) {
                return false;
            }
            if (adTypeStr.startsWith(String.valueOf(1094))) {
                return false;
            }
            if (adTypeStr.startsWith(String.valueOf(1095))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null list yields false, while an empty list always needs loading. Otherwise only the first
     * entry is checked against the timeout and removed from the caller's list if expired, then the
     * remaining size is compared with the network's target count; types with other prefixes return
     * false.
     */
    public static boolean isNeedLoad(List<CAdVideoData> cacheList, AdConfig.CacheConfig cacheConfig, int adType, CacheEventType type, boolean resumeStgNew) {
        if (cacheList == null) {
            return false;
        }
        if (cacheList.size() == 0) {
            return true;
        }

        // 只检查首个缓存是否超时
        Iterator<CAdVideoData> iterator = cacheList.iterator();
        while (iterator.hasNext()) {
            CAdVideoData cAdVideoData = iterator.next();
            long createTime = cAdVideoData.getCreateTime();
            // timeout is in seconds, e.g. 1800 becomes 1,800,000 ms; the loop breaks after this
            // single entry whether or not it was removed.
            long timeOutMillis = cacheConfig.timeout * 1000;
            if (System.currentTimeMillis() - createTime > timeOutMillis) {
                iterator.remove();
            }
            break;
        }
        int cacheSize = cacheList.size();


        boolean needAdd = false;
        if (String.valueOf(adType).startsWith(String.valueOf(1015))) {
            if (cacheSize < AdCacheManagerV2.getInstance().TT_CACHE_COUNT) {
                needAdd = true;
            }
        } else if (String.valueOf(adType).startsWith(String.valueOf(1008))) {
            if (cacheSize < AdCacheManagerV2.getInstance().GDT_CACHE_COUNT) {
                needAdd = true;
            }
        } else if (String.valueOf(adType).startsWith(String.valueOf(1018))) {
            if (cacheSize < AdCacheManagerV2.getInstance().KS_CACHE_COUNT) {
                needAdd = true;
            }
        }
        return needAdd;
    }

    /**
     * 判断缓存是否可以push
     * 在缓存量总数超过限制后 限制低于过滤比例值的广告准入
     */
    public static boolean pushAble(CAdVideoData adVideoData) {
        // Counting happens before the threshold check, so every call advances the report cycle.
        adPushCount++;

        // Below adCacheLimitMinSize total entries every ad is admitted; at or above it an ad
        // passes only if its coefficient eCPM reaches the adCacheLimitPercent percentile of all
        // cached values, e.g. cached 10, 20, 30, 40 at 50 percent give a waterline of 25.
        if (getAllCacheSize() >= AdConfigData.getInstance().getConfig().adCacheLimitMinSize) {
            double adCaheLinitEcpm = getPercentileEcPmByAllCache(AdConfigData.getInstance().getConfig().adCacheLimitPercent);
            boolean canPush = false;
            if (adVideoData.getConfig().getCoefEcpm() >= adCaheLinitEcpm) {
                canPush = true;
            }

            // On counts that are multiples of 40, and only while the cache is over the threshold,
            // a featureAdCache session step reports the reject ratio, cache sizes, threshold, this
            // ad's eCPM and the waterline.
            if (adPushCount % 40 == 0) {
                String data = "notPush(" + adNotPushCount + "/" + adPushCount + "): " + getAllCacheSize() +
                        "(w-cache：" + AdCacheManagerV2.getInstance().getVideoCacheMapList().size() + ") | " +
                        AdConfigData.getInstance().getConfig().adCacheLimitMinSize + " | " +
                        adVideoData.getConfig().getCoefEcpm() + " | " + adCaheLinitEcpm + "(水位)";
                new AdSession("featureAdCache").step(99699, data).report();
            }
            if (!canPush) {
                adNotPushCount++;
                return false;
            }
        }
        return true;
    }

    /**
     * 获取当前缓存总数
     */
    public static int getAllCacheSize() {
        // Total entries across the bidding list and the waterfall cache list; pushAble compares it
        // with adCacheLimitMinSize.
        return BiddingCacheService.getInstance().bidDataList.size() + AdCacheManagerV2.getInstance().getVideoCacheMapList().size();
    }

    /**
     * Filters typeList to the types whose configured eCPM layer is at or above the
     * adCacheFilterPercent percentile (50 when config is null) of all cached coefficient eCPMs,
     * keeping typeList's order. If both caches are empty, or any exception occurs, the original
     * typeList is returned; a null or empty input gives a new empty list.
     */
    public static List<String> getToRunTypesV2(List<String> typeList, int layerNum) {
        List<String> customTypesNew = new ArrayList<>();
        if (typeList == null || typeList.isEmpty()) {
            return customTypesNew;
        }

        double percentile = 50;
        if (null != AdConfigData.getInstance().getConfig()) {
            percentile = AdConfigData.getInstance().getConfig().adCacheFilterPercent;
        }

        List<Double> biddingCoefEcpmList = BiddingCacheService.getInstance().getBidCoefEcpmList();
        List<Double> waterfallCoefEcpmList = AdCacheManagerV2.getInstance().getAllCoefEcpm();

        boolean biddingEmpty = biddingCoefEcpmList.isEmpty();
        boolean waterfallEmpty = waterfallCoefEcpmList.isEmpty();
        if (biddingEmpty && waterfallEmpty) {
            AdLogger.log("AdCachePointer 竞价广告&瀑布流缓存 empty，无法计算指定分位 eCPM，全量请求；percentile=" + percentile);
            return typeList;
        }

        try {
            double percentileEcpm = calculatePercentileEcpm(biddingCoefEcpmList, waterfallCoefEcpmList, percentile);

            Map<Float, List<AdCfVo>> adCfEcpmVoMap = AdConfigData.getInstance().getConfig().adCfEcpmVoMap;
            // The set iterates in ascending eCPM, so the lowest qualifying layers are the ones
            // kept when the count limit is reached.
            TreeSet<Float> adCfEcpmSet = new TreeSet<>(new Comparator<Float>() {
                @Override
                public int compare(Float o1, Float o2) {
                    return o1.compareTo(o2);
                }
            });

            adCfEcpmSet.addAll(adCfEcpmVoMap.keySet());
            // A non-positive layerNum is treated as 100.
            if (layerNum <= 0) {
                layerNum = 100;
            }

            //customEcpmSet 是最终要拉取的广告分层，所以过滤掉 下，拉取的用意仅丢弃瀑布流里无意义的层
            int layerCount = 0;
            TreeSet<Float> customEcpmSet = new TreeSet<>();
            for (Float ecpm : adCfEcpmSet) {
                if (ecpm >= percentileEcpm) {
                    // The test is <=, so up to layerNum + 1 layers at or above the percentile are
                    // kept; later qualifying layers are skipped without a log line.
                    if (layerCount <= layerNum) {
                        customEcpmSet.add(ecpm);
                        layerCount++;
                    }
                } else {
                    AdLogger.log("AdCachePointer 本次拉取丢弃 " + ecpm + " 层");
                }
            }

            //自定义的分层（瀑布流的全量分层列表 - 根据自定义分位计算的ecpm值 得到）
            List<String> adTypeAll = new ArrayList<>();
            // Each kept layer maps to AdCfVo entries whose ad types become strings for matching
            // against typeList; a layer with no list is skipped.
            for (Float floatKey : customEcpmSet) {
                List<AdCfVo> adCfVos = adCfEcpmVoMap.get(floatKey);
                if (null != adCfVos) {
                    for (AdCfVo adCfVo : adCfVos) {
                        adTypeAll.add(String.valueOf(adCfVo.getAdType()));
                    }
                }
            }

            //在请求的集合里，搜索指定的分层
            List<String> adTypeList = new ArrayList<>();
            // Only types present both in typeList and in the kept layers survive, and repeated
            // types in typeList are kept repeated.
            for (String adType : typeList) {
                if (adTypeAll.contains(adType)) {
                    adTypeList.add(adType);
                }
            }

            customTypesNew = new ArrayList<>(adTypeList);
            AdLogger.log("AdCachePointer: " + percentile + "分位, coefECPM=" + percentileEcpm + ", 原始拉取层为:" + GsonUtil.toJson(typeList) + ", 最终拉取层为:" + GsonUtil.toJson(customTypesNew));

            return customTypesNew;
        } catch (Exception e) {
            return typeList;
        }
    }

    /**
     * When reqTai is 1, trims typeList by the highest eCPM held in either cache: layers at or
     * below that maximum are always kept, while layers above it are kept in ascending order only
     * within the layer limit. Otherwise, or on any exception, typeList is returned as given.
     */
    public static List<String> gettoRunTypes(List<String> typeList) {
        //请配置项开关
        boolean canOpen = AdConfigData.getInstance().getConfig().reqTai == 1;
        if (!canOpen) {
            return typeList;
        }

        //获取竞价与瀑布流缓存的最大ECPM
        double maxEcpm = BiddingCacheService.getInstance().getMaxEcpm();
        Double waterfallMaxEcpm = AdCacheManagerV2.getInstance().getMaxEcpm();

        waterfallMaxEcpm = null == waterfallMaxEcpm ? 0 : waterfallMaxEcpm;
        // The limit defaults to reqHgNum and switches to reqCsjNum or reqKsNum by the prefix of
        // the first type alone, which then governs the whole list.
        int layerNum = AdConfigData.getInstance().getConfig().reqHgNum;
        if (typeList.size() > 0 && typeList.get(0).startsWith("1015")) {
            layerNum = AdConfigData.getInstance().getConfig().reqCsjNum;
        } else if (typeList.size() > 0 && typeList.get(0).startsWith("1018")) {
            layerNum = AdConfigData.getInstance().getConfig().reqKsNum;
        }
        // A null waterfall maximum counts as 0, and the waterfall value is narrowed to float
        // before taking the larger of the two.
        maxEcpm = Math.max(waterfallMaxEcpm.floatValue(), maxEcpm);

        try {


            Map<Float, List<AdCfVo>> adCfEcpmVoMap = AdConfigData.getInstance().getConfig().adCfEcpmVoMap;
            TreeSet<Float> adCfEcpmSet = new TreeSet<>(new Comparator<Float>() {
                @Override
                public int compare(Float o1, Float o2) {
                    return o1.compareTo(o2);
                }
            });

            adCfEcpmSet.addAll(adCfEcpmVoMap.keySet());

            //customEcpmSet  是最终要拉取的广告分层，所以过滤掉 下，拉取的用意仅丢弃瀑布流里无意义的层
            int layCount = 0;
            TreeSet<Float> customEcpmSet = new TreeSet<>();
            for (Float ecpm : adCfEcpmSet) {
                if (ecpm > maxEcpm) {
                    // With <=, layers above maxEcpm are accepted until layerNum + 1 are taken;
                    // e.g. layerNum 2 and above-max layers 5, 8, 12, 20 keep 5, 8, 12 and drop 20.
                    if (layCount <= layerNum) {
                        customEcpmSet.add(ecpm);
                        layCount++;
                    } else {
                        AdLogger.log("adSdk 本次拉取丢弃 " + ecpm + " 层");
                    }
                } else {
                    customEcpmSet.add(ecpm);
                }
            }

            //自定义的分层（瀑布流的全量分层列表 - 根据自定义分位计算的ecpm值 得到）
            List<String> adTypeAll = new ArrayList<>();
            for (Float floatKey : customEcpmSet) {
                List<AdCfVo> adCfVos = adCfEcpmVoMap.get(floatKey);
                // A layer key mapped to no list throws here, and the catch then returns the full
                // typeList.
                for (AdCfVo adCfVo : adCfVos) {
                    adTypeAll.add(String.valueOf(adCfVo.getAdType()));
                }
            }

            //在请求的集合里，搜索指定的分层
            List<String> adTypeList = new ArrayList<>();
            for (String adType : typeList) {
                if (adTypeAll.contains(adType)) {
                    adTypeList.add(adType);
                }
            }


            List<String> customTypesNew = new ArrayList<>();
            customTypesNew.addAll(adTypeList);

            AdLogger.log("adSdk 当前拉取层为 " + GsonUtil.toJson(customTypesNew));
            return customTypesNew;
        } catch (Exception e) {
            return typeList;
        }
    }

    /**
     * Splits list into consecutive slices of size list.size() / threadCount, with a shorter last
     * slice; e.g. 10 items and threadCount 3 give size 3 and four slices [0,3), [3,6), [6,9),
     * [9,10). Slices are subList views backed by list, so later structural changes to list affect
     * them. A null or empty list gives an immutable empty list, and threadCount of 1 or less, or
     * no more items than threads, gives list itself as the only slice.
     */
    public static <T> List<List<T>> splitList(List<T> list, int threadCount) {
        try {
            if (list == null || list.isEmpty()) {
                return Collections.emptyList();
            }

            if (threadCount <= 1 || list.size() <= threadCount) {
                List<List<T>> singleList = new ArrayList<>();
                singleList.add(list);
                return singleList;
            }

            int sliceSize = list.size() / threadCount;

            List<List<T>> splitList = new ArrayList<>();

            int length = list.size();
            // Ceiling division: the number of slices needed to cover length items at sliceSize
            // each.
            int num = (length + sliceSize - 1) / sliceSize;

            for (int i = 0; i < num; i++) {
                int fromIndex = i * sliceSize;
                int toIndex = (i + 1) * sliceSize;
                if (toIndex > length) {
                    toIndex = length;
                }
                List<T> addList = list.subList(fromIndex, toIndex);
                splitList.add(addList);
            }
            return splitList;
        } catch (Exception e) {
            List<List<T>> singleList = new ArrayList<>();
            singleList.add(list);
            return singleList;
        }
    }

    /**
     * 根据分位数来计算出来最终的eCPM
     */
    private static double calculatePercentileEcpm(List<Double> biddingCoefEcpmList, List<Double> waterfallCoefEcpmList, double percentile) {
        // Both inputs are copied into a fresh list so the in-place sort in the overload leaves the
        // callers' lists unordered as they were; null inputs are skipped.
        List<Double> midifyList = new ArrayList<>();

        if (null != biddingCoefEcpmList) {
            midifyList.addAll(biddingCoefEcpmList);
        }

        if (null != waterfallCoefEcpmList) {
            midifyList.addAll(waterfallCoefEcpmList);
        }

        return calculatePercentileEcpm(midifyList, percentile);
    }

    /**
     * Linear-interpolated percentile over list, which is sorted in place. An empty list or a
     * percentile outside 0 to 100 returns 0, and a single element is returned as is.
     */
    private static double calculatePercentileEcpm(List<Double> list, double percentile) {

        if (list.isEmpty() || percentile < 0 || percentile > 100) {
            return 0;
        }

        Collections.sort(list);

        int size = list.size();
        if (size == 1) {
            return list.get(0);
        }

        //算分位点
        double rank = (percentile / 100) * (size - 1);
        int lowerIndex = (int) rank;
        double weight = rank - lowerIndex;

        // 如果计算出的秩正好是整数，则直接返回对应的值
        if (weight == 0) {
            return list.get(lowerIndex);
        }

        // 计算派性eCPM 如，50分位为（数组中心）, eCPM=76.12, 76上下都有可能，需要派性；
        int upperIndex = lowerIndex + 1;
        if (upperIndex >= size) {
            return list.get(size - 1);
        }

        return list.get(lowerIndex) + weight * (list.get(upperIndex) - list.get(lowerIndex));
    }

    /**
     * 获取水位线，根据给定的分位获取对应的ecpm
     * 注意必须要保证  0=<水位百分比<=100
     */
    public static double getPercentileEcPmByAllCache(double percentile) {
        // Both coefficient lists are read fresh on each call, so the waterline follows the live
        // cache contents.
        List<Double> biddingCoefEcpmList = BiddingCacheService.getInstance().getBidCoefEcpmList();

        List<Double> waterfallCoefEcpmList = AdCacheManagerV2.getInstance().getAllCoefEcpm();

        return calculatePercentileEcpm(biddingCoefEcpmList, waterfallCoefEcpmList, percentile);
    }

    /**
     * 获取系统缓存剩余内存 ；第一个参数是可用内存，第二个参数是系统总内存
     */
    public static String getAvailMemory() {
        // Returns available and total system memory as two formatted sizes joined by a comma; any
        // exception during the lookup yields an empty string.
        try {
            ActivityManager am = (ActivityManager) AdSdkManager.getInstance().getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            return Formatter.formatFileSize(AdSdkManager.getInstance().getApplication(), mi.availMem) + "," + Formatter.formatFileSize(AdSdkManager.getInstance().getApplication(), mi.totalMem);// 将获取的内存大小规格化
        } catch (Exception e) {
            return "";
        }
    }
}
