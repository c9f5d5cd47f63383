/*
 * Keeps two in-memory lists of bidding ads, one for pulls with isFull false and one for isFull
 * true, fills them from live requests and hands out the entry with the highest coefficient eCPM.
 * getMaxEcpmVideo takes the best waterfall ad from AdCacheManagerV2, drops expired bidding entries
 * and serves whichever side scores higher. The losing waterfall ad goes back to the head of
 * AdCacheManagerV2. With no waterfall ad, the bidding cache alone is used, and an empty or invalid
 * cache falls through to a live request via toGetGdtCache. Win and loss results are reported per
 * platform through win, lostWin and notifyAdLoss. All callers share one instance, its two
 * CopyOnWriteArrayList caches and the isFirstFinish flag.
 */
package com.meltezo.adv2.model.cache.bidding;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.loader.AdVersionService;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.AdCachePointer;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.bidding.ali.AliBidReqService;
import com.meltezo.adv2.model.cache.bidding.gdt.GDTRspService;
import com.meltezo.adv2.model.cache.bidding.gdt.GdtLoseType;
import com.meltezo.adv2.model.cache.bidding.ks.KSRspService;
import com.meltezo.adv2.model.cache.bidding.oppo.OppoBidReqService;
import com.meltezo.adv2.model.cache.bidding.sig.SegmbRspService;
import com.meltezo.adv2.model.cache.bidding.tt.TTLoseType;
import com.meltezo.adv2.model.cache.bidding.tt.TTRspService;
import com.meltezo.adv2.model.cache.bidding.vivo.VVRspService;
import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.ICAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import decode.AdPlatformUtils;

import design.SkipAdManager;

import destroy.AdLogger;

import dir.HitReporter;

import div.AdCacheReport;

import domain.AppUtils;

import download.AppInfo;

import driver.AdSession;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Description bidding 缓存管理控制
 */
public class BiddingCacheService {

    /**
     * Entries served to callers and scanned by getMaxEcpmAd. New entries must pass
     * AdCachePointer.pushAble before they are added. Request callbacks write to it while request
     * paths read it; CopyOnWriteArrayList lets each iteration walk a snapshot while other threads
     * add or remove.
     */
    public final List<CAdVideoData> bidDataList = new CopyOnWriteArrayList<>();
    /**
     * Cache used when isFull is true. Unlike bidDataList, additions here skip the
     * AdCachePointer.pushAble check.
     */
    private final List<CAdVideoData> fullDataList = new CopyOnWriteArrayList<>();

    /**
     * Set to true once a pull's pending counter drops to zero or below. This class never resets it
     * to false.
     */
    private final AtomicBoolean isFirstFinish = new AtomicBoolean(false);

    /**
     * Holder idiom: INSTANCE is built when InnerHolder is first initialized, and class
     * initialization runs once, so every caller gets the same object.
     */
    public static final  class InnerHolder {
        private static final BiddingCacheService INSTANCE = new BiddingCacheService();

        private InnerHolder() {}

        public static BiddingCacheService getInstance(){
            return InnerHolder.INSTANCE;
        }
    }

    /**
     * Public entry point that delegates to the holder, so the private constructor is reachable
     * only through InnerHolder.
     */
    public static BiddingCacheService getInstance(){
        return InnerHolder.getInstance();
    }

    /**
     * Both timeouts are read once, when the singleton is built, so later config changes do not
     * affect them. They are compared with a millisecond age: gdtTimeOut applies to every non-csj
     * entry and ttTimeOut to csj entries.
     */
    private final Long gdtTimeOut = AdConfigData.getInstance().getConfig().bidCacheTimeOut;
    private final Long ttTimeOut = AdConfigData.getInstance().getConfig().ttTimeOut;

    private BiddingCacheService() {

    }

    /**
     * Returns the total number removed from both caches. Only "csj", "ks", "gdt" and "baidu" match
     * a case; any other string removes nothing and returns 0.
     */
    public int removeBidVideoByType(String type) {
        return removeBidVideoByType(bidDataList, type) + removeBidVideoByType(fullDataList, type);
    }

    private int removeBidVideoByType(@NonNull List<CAdVideoData> dataList, String type) {
        if (dataList.isEmpty()) {
            return 0;
        }
        // The count removed is the size before minus the size after. Example: 5 entries, 2 of them
        // csj, type "csj" gives 5 - 3 = 2.
        int size = dataList.size();
        try {
            dataList.removeIf(cAdVideoData -> {
                boolean isRemove = false;
                switch (type) {
                    case "csj":
                        isRemove = AdPlatformUtils.isCsjVideo(cAdVideoData);
                        break;
                    case "ks":
                        isRemove = AdPlatformUtils.isKsVideo(cAdVideoData);
                        break;
                    case "gdt":
                        isRemove = AdPlatformUtils.isBidAdmGdtApp(cAdVideoData);
                        break;
                    case "baidu":
                        isRemove = AdPlatformUtils.isBaiduVideo(cAdVideoData);
                        break;
                }
                return isRemove;
            });
        } catch (Exception e) {
            // A failing predicate is swallowed, and its stack trace is printed only when
            // AppInfo.enabled. The return value then reflects whatever was removed before the
            // failure.
            if (AppInfo.enabled) {
                e.printStackTrace();
            }
        }
        return size - dataList.size();
    }

    /**
     * Empties both caches outright. No loss is reported to any platform for the dropped ads.
     */
    public void clearBiddMp() {
        bidDataList.clear();
        fullDataList.clear();
        AdLogger.log("adSdk bidding 缓存清除成功");
    }


    /**
     * 同步获取bidding缓存中ecpm最高的广告
     * 不会移除出缓存list
     */
    public CAdVideoData getMaxEcpmAd() {
        // Linear scan that leaves the list untouched. The strict > keeps the first of tied maxima:
        // coef values [3.0, 5.0, 5.0] return the second entry. An empty cache returns null, and
        // the contents are logged only when there is more than one entry.
        if (!bidDataList.isEmpty()) {
            CAdVideoData maxEcpmCacheAd = bidDataList.get(0);
            if (bidDataList.size() > 1) {
                for (CAdVideoData item : bidDataList) {
                    if (item.getConfig().getCoefEcpm() > maxEcpmCacheAd.getConfig().getCoefEcpm()) {
                        maxEcpmCacheAd = item;
                    }
                }
                AdLogger.log("adSdk bidding 内存信息为：" + AdCacheReport.buildVideoListJson(bidDataList));
            }
            return maxEcpmCacheAd;
        }
        return null;
    }

    /**
     * 获取最大ecpm
     * 并且会从原缓存队列移除
     */
    private CAdVideoData getMaxEcpmData(boolean isFull, @Nullable CAdVideoData waterFallAdData) {
        // removeNulObj prunes null and invalid entries in place and returns the same list object.
        // That is why the later remove and removeCcData act on the shared cache itself.
        List<CAdVideoData> dataList = removeNulObj(isFull ? fullDataList : bidDataList);
        // 空缓存直接返回
        if (dataList.isEmpty()) {
            AdLogger.log("adSdk bidding 没有缓存数据");
            // With nothing cached, the waterfall argument is returned as is, so the result is null
            // when both are missing.
            return waterFallAdData;
        }
        // The list is sorted in place on the shared cache. getMaxEcpmAdFromListWithSkip falls back
        // to index 0, which is the head after this sort.
        AdPlatformUtils.sortVideosByEcpm(dataList);
        CAdVideoData maxEcpmData = getMaxEcpmAdFromListWithSkip(dataList);
        // 不低于水滴广告时选用bidding广告
        if (maxEcpmData != null && (waterFallAdData == null || waterFallAdData.getConfig().getCoefEcpm() <= maxEcpmData.getConfig().getCoefEcpm())) {
            // 从原缓存队列移除
            dataList.remove(maxEcpmData);
        } else {
            // The waterfall ad wins and the bidding entry stays cached. Example: bidding 4.0 vs
            // waterfall 6.0 returns the waterfall ad. At 6.0 vs 6.0 the tie goes to bidding, and
            // that entry is removed from the cache.
            maxEcpmData = waterFallAdData;
        }
        // The overflow trim runs only when a waterfall ad was given. That ad is passed as the
        // reported winner for every entry dropped.
        if (waterFallAdData != null) {
            removeCcData(dataList, waterFallAdData);
        }
        return maxEcpmData;
    }

    /**
     * 缓存数量超过上限时 移除后半部分的低价广告并上报竞败
     */
    private void removeCcData(@NonNull List<CAdVideoData> dataList, @NonNull CAdVideoData downLossObj) {
        // Runs only when the cache is above maxBidCacheNum and holds at least two entries.
        // Everything from the middle index to the end is reported lost with reason "bj" and then
        // removed. Exceptions are logged, not rethrown.
        try {
            if (dataList.size() > AdConfigData.getInstance().getConfig().maxBidCacheNum && dataList.size() > 1) {
                AdLogger.log("adSdk [removeCcData] 当前缓存数量超过最大限制，开始移除低价广告");
                // Example: 7 entries with maxBidCacheNum 4 gives startIndex 3, so indices 3 to 6
                // (four entries) go and three remain. After the sort in getMaxEcpmData these are
                // the tail of the list.
                int startIndex = dataList.size() / 2;
                List<CAdVideoData> tempMpList = new ArrayList<>();
                for (int i = startIndex; i < dataList.size(); i++) {
                    CAdVideoData cAdVideoData = dataList.get(i);
                    if (cAdVideoData != null) {
                        tempMpList.add(cAdVideoData);
                        // 竞争失败
                        lostWin(cAdVideoData, downLossObj, false, "bj");
                        if (cAdVideoData.getConfig() != null) {
                            AdLogger.log("adSdk [removeCcData] 移除过载对象" + cAdVideoData.getConfig().getCoefEcpm()
                                    + " 竞胜方为："
                                    + downLossObj.getConfig().getAdid() + "@" + downLossObj.getConfig().getCoefEcpm());
                        }
                    }
                }
                // Removal is collected and done after the index loop, so the indices stay stable
                // while the loop walks the list.
                dataList.removeAll(tempMpList);
            }
        } catch (Exception e) {
            AdLogger.log("adSdk remove error obj " + e.getMessage());
        }
    }

    /**
     * When SkipAdManager is enabled its pick takes precedence over the head entry, and a null pick
     * falls back to index 0. An empty list yields null.
     */
    @Nullable
    private CAdVideoData getMaxEcpmAdFromListWithSkip(@NonNull  List<CAdVideoData> dataList) {
        if (dataList.isEmpty()) {
            return null;
        }
        if (SkipAdManager.getInstance().isEnabled()) {
            CAdVideoData skipCacheData = SkipAdManager.getInstance().pickSkipAd(dataList);
            if (skipCacheData == null) {
                return dataList.get(0);
            }
            return skipCacheData;
        }
        return dataList.get(0);
    }


    /**
     * 移除过期bidding端
     */
    private void removeTimeOutBidVideo() {
        // The tags "bid" and "bidFull" only label log lines and loss reports, so the two caches
        // can be told apart.
        removeTimeOutBidVideoFor(bidDataList, "bid");
        removeTimeOutBidVideoFor(fullDataList, "bidFull");
    }

    private void removeTimeOutBidVideoFor(@NonNull List<CAdVideoData> dataList, String tag) {
        if (dataList.isEmpty()) {
            return;
        }
        try {
            // curTime is taken once, so every entry is judged against the same instant. Example:
            // gdtTimeOut 60000 and an entry created 61000 ms ago is removed. A csj entry uses
            // ttTimeOut instead. An entry whose ad is no longer valid is removed whatever its age.
            final long curTime = System.currentTimeMillis();
            dataList.removeIf(videoItem -> {
                // 超时或已失效的广告需要移除
                boolean isTimeOut = curTime - videoItem.getCreateTime() > gdtTimeOut;
                if (AdPlatformUtils.isCsjVideo(videoItem)) {
                    isTimeOut = curTime - videoItem.getCreateTime() > ttTimeOut;
                }
                boolean isRemove = isTimeOut || !videoItem.isAdEntityValid();
                if (isRemove) {
                    if (AppInfo.enabled) {
                        AdLogger.log(tag + "-checkVideoTimeOut isRemove:" + getNullAdStr(videoItem));
                    }
                    // The loss is reported inside the removeIf predicate, so each removed entry is
                    // reported as it is dropped, with no separate pass.
                    notifyAdLoss(tag, videoItem);
                }
                return isRemove;
            });
        } catch (Exception e) {
            if (AppInfo.enabled) {
                e.printStackTrace();
            }
            AdLogger.logError(tag + "-checkVideoTimeOut Err:" + e);
        }
    }

    /**
     * 通知过期广告竞价失败
     */
    private static void notifyAdLoss(String tag, CAdVideoData cAdVideoData) {
        // Reports a timeout loss with a null winner. Only the csj, ks, type1095 and isBidAdmAudit
        // branches report; other platforms drop silently. The catch keeps one failed report from
        // aborting the removeIf in the caller.
        try {
            if (AdPlatformUtils.isCsjVideo(cAdVideoData)) {
                TTRspService.ttLose(cAdVideoData, null, TTLoseType.TimeOut, 0, "tmout");
            } else if (AdPlatformUtils.isKsVideo(cAdVideoData)) {
                KSRspService.ksLost(cAdVideoData, null, "tmout");
            } else if (AdPlatformUtils.isType1095(cAdVideoData)) {
                VVRspService.vvLose(cAdVideoData, null, TTLoseType.TimeOut, "tmout");
            } else if (AdPlatformUtils.isBidAdmAudit(cAdVideoData)) {
                GDTRspService.sendLoss(cAdVideoData);
            }
        } catch (Exception e) {
            if (AppInfo.enabled) {
                e.printStackTrace();
            }
            AdLogger.logError(tag + "-checkVideoTimeOut notifyAdLoss Err:" + e);
        }
    }

    /**
     * Builds posId@adType@adid for log lines, and returns an empty string when the entry or its
     * config is null, so logging never dereferences a missing config.
     */
    private String getNullAdStr(@Nullable CAdVideoData cAdVideoData) {
        if (cAdVideoData == null || cAdVideoData.getConfig() == null) {
            return "";
        }
        return cAdVideoData.getConfig().getPosId() + "@" + cAdVideoData.getConfig().getAdType() + "@" + cAdVideoData.getConfig().getAdid();
    }

    /**
     * Filters in place and returns the same reference, so callers keep working on the shared
     * cache. A failure is logged and the partly cleaned list is returned.
     */
    private List<CAdVideoData> removeNulObj(@NonNull List<CAdVideoData> list) {
        if (list.isEmpty()) {
            return list;
        }
        try {
            list.removeIf(videoData -> {
                boolean isNeedRemove = videoData == null || !videoData.isAdEntityValid();
                if (isNeedRemove) {
                    AdLogger.log("adSdk 清理无效广告对象:" + getNullAdStr(videoData));
                }
                return isNeedRemove;
            });
        } catch (Exception e) {
            AdLogger.log("adSdk err 清理无效广告异常了:" + e);
        }
        return list;
    }

    /**
     * A null waterfall ad counts as a bidding win even when cAdVideoData is null. Otherwise the
     * bidding ad must be at least as high.
     */
    private boolean isBiddingMax(CAdVideoData waterFallAdData, CAdVideoData cAdVideoData) {
        if (waterFallAdData == null) {
            return true;
        }
        return cAdVideoData != null && cAdVideoData.getConfig().getCoefEcpm() >= waterFallAdData.getConfig().getCoefEcpm();
    }


    /**
     * bidModel 1 marks an ad taken from this cache. It goes back to the head of bidDataList unless
     * it is already present. Any other model, such as the 10 set on waterfall ads, is routed to
     * AdCacheManagerV2. Null is ignored.
     */
    public void readdToCacheListHead(@Nullable CAdVideoData data) {
        if (data == null) {
            return;
        }
        if (data.getBidModel() == 1) {
            if (!bidDataList.contains(data)) {
                bidDataList.add(0, data);
            }
        } else {
            AdCacheManagerV2.getInstance().readdToCacheListHead(data);
        }
    }

    /**
     * bidding缓存中最高的ecpm 无缓存时为0
     */
    public double getMaxEcpm() {
        // Delegates to getMaxEcpmAd, so nothing leaves the cache. The result is 0.0 when the cache
        // is empty or the top entry has no config.
        ICAdData cAdData = getMaxEcpmAd();
        if (cAdData != null && cAdData.getConfig() != null) {
            return cAdData.getConfig().getCoefEcpm();
        }
        return 0.0d;
    }

    @NonNull
    public List<Double> getBidCoefEcpmList() {
        // Only bidDataList is read. Values come out in cache order, unsorted, and entries that are
        // null or lack a config are skipped.
        List<Double> coefEcpmList = new ArrayList<>();
        for (CAdVideoData cAdVideoData : bidDataList) {
            if (cAdVideoData == null || cAdVideoData.getConfig() == null) {
                continue;
            }
            coefEcpmList.add(cAdVideoData.getConfig().getCoefEcpm());
        }
        return coefEcpmList;
    }


    /**
     * The waterfall ad is fetched outside the try, so the catch block can still hand it to the
     * caller if the bidding comparison throws.
     */
    public void getMaxEcpmVideo(String adPage, driver.AdSession adSession, AdCallBack<CAdVideoData> callback) {
        //从内存缓存数据中取一个最高的
        final CAdVideoData waterFallAdData = AdCacheManagerV2.getInstance().getMaxEcpmDa(adSession);
        try {
            // 1. 移除过期bidding端
            removeTimeOutBidVideo();
            // With no waterfall ad, the bidding cache is the only source, and that path may fall
            // through to a live request.
            if (waterFallAdData == null) {
                adSession.add("getMaxEcpmVideo(waterFallAdData@null)")
                        .step(2030, "waterFallAdData=null")
                        .report();
                getMaxEcpmVideoCache(adSession, adPage, callback);
            } else {
                // bidModel 10 marks the waterfall origin, so a later readdToCacheListHead routes
                // this ad back to AdCacheManagerV2.
                waterFallAdData.setBidModel(10);
                adSession.add("getMaxEcpmVideo(waterFallAdData@" + waterFallAdData.hashCode() + ",valid=" + waterFallAdData.isAdEntityValid() + ",afterSkip=" + waterFallAdData.getConfig().isPickAfterSkipAd() + ")");
                // When the waterfall ad scores higher, getMaxEcpmData returns waterFallAdData
                // itself, so biddingAdData can be the same object as the waterfall ad. That case
                // is handled as if no bidding ad were found.
                CAdVideoData biddingAdData = getMaxEcpmData(false, waterFallAdData);
                if (biddingAdData != null && biddingAdData != waterFallAdData) {
                    adSession.add("biddingAdData@" + biddingAdData.hashCode() + ",valid=" + biddingAdData.isAdEntityValid() + ",afterSkip=" + (biddingAdData.getConfig() != null && biddingAdData.getConfig().isPickAfterSkipAd()));
                    biddingAdData.setBidModel(1);
                    if (biddingAdData.getConfig() != null && waterFallAdData.getConfig() != null) {
                        // The bidding winner takes over the waterfall ad's adPage, so it is
                        // attributed to the page the caller asked for.
                        biddingAdData.getConfig().setAdPage(waterFallAdData.getConfig().getAdPage());
                        // 选择跳过广告
                        if (biddingAdData.getConfig().isPickAfterSkipAd() || waterFallAdData.getConfig().isPickAfterSkipAd()) {
                            // If either side was flagged as picked after a skip, both are flagged,
                            // so the flag holds whichever ad is shown or re-cached.
                            waterFallAdData.getConfig().setPickAfterSkipAd(true);
                            biddingAdData.getConfig().setPickAfterSkipAd(true);
                        }
                    }
                    // The validity check guards delivery. When it fails, the waterfall ad is
                    // served instead, and the bidding entry, already taken out of the cache by
                    // getMaxEcpmData, is not put back.
                    if (biddingAdData.isAdEntityValid() && isBiddingMax(waterFallAdData, biddingAdData)) {
                        AdLogger.log("adSdk 本次bidding cache 竞胜：" + biddingAdData.getConfig().getCoefEcpm());
                        // 开始汇报
                        double waterfallEcpm = waterFallAdData.getConfig() == null ? 0d : waterFallAdData.getConfig().getCoefEcpm();
                        // 竞胜
                        win(biddingAdData);
                        // The waterfall eCPM is passed as the comparison price, and it is 0 when
                        // the waterfall ad has no config.
                        sendBidSucPrice(biddingAdData, biddingAdData.getConfig().getCoefEcpm(), waterfallEcpm);
                        adSession.step(2020, "win:biddingAdData")
                                .report();
                        // The win is reported and the session step recorded before the ad reaches
                        // the caller.
                        callback.onAdLoad(biddingAdData);
                        // getMaxEcpmData has already removed this entry, so this remove normally
                        // finds nothing. List.remove just returns false in that case.
                        removeBidVideo(biddingAdData, false);
                        // The waterfall ad that lost is put back at the head of its own cache, so
                        // it stays available for a later request.
                        AdCacheManagerV2.getInstance().readdToCacheListHead(waterFallAdData);
                    } else {
                        adSession.step(2020, "win:waterFallAdData")
                                .report();
                        // The waterfall ad is served. No loss is reported here for the bidding
                        // entry that failed the check.
                        callback.onAdLoad(waterFallAdData);
                        AdLogger.log("adSdk 本次bidding " + "" + " 竞败："
                                + biddingAdData.getConfig().getCoefEcpm() + " 竞胜方为：" + waterFallAdData.getConfig().getAdid() + "@" + waterFallAdData.getConfig().getCoefEcpm());
                    }
                } else {
                    // The bidding cache was empty or the waterfall ad scored higher. Cached
                    // bidding entries are untouched, apart from any overflow trim done in
                    // getMaxEcpmData.
                    adSession.add("biddingAdData@null")
                            .step(2020, "win:waterFallAdData")
                            .report();
                    callback.onAdLoad(waterFallAdData);
                }
            }
        } catch (Exception e) {
            // Any exception is logged with its full stack trace in the session. The caller then
            // gets the waterfall ad, or a failure plus a reload when there is none.
            AdLogger.logException("adSdk bidding ", e);
            String exceStr = getStackTrace(e);
            adSession.add("getMaxEcpmVideo(Exception)")
                    .step(2011, "bidding 异常:" + exceStr)
                    .report();
            callBck(waterFallAdData, callback, 1, exceStr);
        }
    }

    /**
     * type only tags the failure message. A null ad fails the caller and starts a nocacheReload
     * refill of AdCacheManagerV2.
     */
    private void callBck(CAdVideoData cAdVideoData, AdCallBack<CAdVideoData> callback, int type, String msg) {
        if (cAdVideoData == null) {
            callback.onAdFail("adSdk bidding 未填充 " + type);
            AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.nocacheReload);
        } else {
            callback.onAdLoad(cAdVideoData);
        }
    }

    /**
     * The PrintWriter is closed in finally, and the text is taken from the StringWriter before the
     * close runs.
     */
    private static String getStackTrace(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        try {
            throwable.printStackTrace(pw);
            return sw.toString();
        } finally {
            pw.close();
        }
    }

    /**
     * Removes by equality from the chosen cache without reporting anything. Null is ignored, and
     * an ad that is not present is a no-op.
     */
    private void removeBidVideo(@Nullable CAdVideoData waterFallAdData, boolean isFull) {
        if (waterFallAdData == null) {
            return;
        }
        if (isFull) {
            fullDataList.remove(waterFallAdData);
        } else {
            bidDataList.remove(waterFallAdData);
        }
    }

    /**
     * 同步获取最高分 ecpm
     * 缓存中没有可用广告时发起bidding请求
     */
    private void getMaxEcpmVideoCache(driver.AdSession adSession, String adPage, AdCallBack<CAdVideoData> callBack) {
        adSession.add("getMaxEcpmVideoCache");
        // With no waterfall ad, the highest valid entry is returned and already removed from the
        // cache, even if the validity check below then fails.
        CAdVideoData biddingAdData = getMaxEcpmData(false, null);
        boolean isExist = biddingAdData != null;
        if (isExist && biddingAdData.isAdEntityValid()) {
            adSession.add("biddingAdData@" + biddingAdData.hashCode() + ",valid=" + biddingAdData.isAdEntityValid() + ",afterSkip=" + (biddingAdData.getConfig() != null && biddingAdData.getConfig().isPickAfterSkipAd()))
                    .step(2031, "biddingAdData!=null,call onAdLoad")
                    .report();
            biddingAdData.setBidModel(1);
            // There is no waterfall ad to copy from, so the page comes straight from the caller.
            biddingAdData.getConfig().setAdPage(adPage);
            // 内存缓存中的广告对象
            win(biddingAdData);
            sendBidSucPrice(biddingAdData, biddingAdData.getConfig().getCoefEcpm(), 0d);
            callBack.onAdLoad(biddingAdData);
            AdLogger.log("adSdk 本次bidding cache 打底填充 " + biddingAdData.getConfig().getCoefEcpm());
            // 移除广告对象
            removeBidVideo(biddingAdData, false);
        } else {
            if (isExist) {
                // 过期对象
                adSession.add("biddingAdData not valid")
                        .step(2032, "biddingAdData not valid")
                        .report();
            } else {
                adSession.add("biddingAdData==null")
                        .step(2040, "biddingAdData==null")
                        .report();
            }
            adSession.add("toGetGdtCache");
            // Runs for the live request. It reports the win and delivers the ad, logging on the
            // ad's own session when it has one and on the caller's session otherwise.
            AdCallBack<CAdVideoData> callBck = new AdCallBack<CAdVideoData>() {
                @Override
                public void onAdLoad(CAdVideoData cAdVideoData) {
                    AdSession secSession = cAdVideoData.getAdSession();
                    if (secSession == null) {
                        secSession = adSession;
                    }
                    win(cAdVideoData);
                    cAdVideoData.setBidModel(1);
                    // The live ad is marked as a bidding ad and tagged with the caller's page
                    // before delivery, mirroring the cache branch above.
                    cAdVideoData.getConfig().setAdPage(adPage);
                    sendBidSucPrice(cAdVideoData, cAdVideoData.getConfig().getCoefEcpm(), 0d);
                    // 统计
                    secSession.step(2041, "toGetGdtCache(onAdLoad):biddingAdData@" + cAdVideoData.hashCode() + ",valid=" + cAdVideoData.isAdEntityValid() + ",afterSkip=" + (cAdVideoData.getConfig() != null && cAdVideoData.getConfig().isPickAfterSkipAd()))
                            .report();
                    callBack.onAdLoad(cAdVideoData);
                    AdLogger.log("adSdk 本次bidding cache request 打底填充 " + cAdVideoData.getConfig().getCoefEcpm());
                }

                @Override
                public void onAdFail(String msg) {
                    adSession.step(2042, "toGetGdtCache(onAdFail):" + msg)
                            .report();
                    callBack.onAdFail("adSdk bidding 未填充 " + msg);
                    // Mirrors callBck: a failure also triggers a nocacheReload refill of
                    // AdCacheManagerV2.
                    AdCacheManagerV2.getInstance().startExpToLoad(CacheEventType.nocacheReload);
                }
            };
            // The session overload serves the cache first and then requests only lowReq 1
            // positions, because this callback is non-null.
            toGetGdtCache(CacheEventType.requestBid, false, adSession, callBck);
        }
    }

    // 竞胜价格上报 当前为空实现
    private static void sendBidSucPrice(CAdVideoData cAdVideoData, double ecpm, Double originalEcpm) {
    }

    /**
     * Delegates to BiddingServiceDispatcher, which handles price adjustment for the returned ad.
     */
    private void setRealPrice(CAdVideoData cAdVideoData) {
        BiddingServiceDispatcher.getInstance().setRealPrice(cAdVideoData);
    }

    /**
     * 新广告返回后的数据入库
     * csj 同一广告组只保留ecpm高的 gdt 同一坑位只保留ecpm高的
     */
    private void addTTVideo(CAdVideoData cAdVideoData, boolean isFull) {
        try {
            // Three paths. csj entries are deduplicated by adid plus request key, gdt entries by
            // posId, and every other platform is appended without checks.
            List<CAdVideoData> dataList = isFull ? fullDataList : bidDataList;
            if (AdPlatformUtils.isCsjVideo(cAdVideoData)) {
                boolean isAddNew = true;
                CAdVideoData targetObj = null;
                // The new ad's key is taken with "2" and cached keys with "1". The two must match
                // case-insensitively for an entry to count as a duplicate.
                String groupId = AdPlatformUtils.extractRequestKey(cAdVideoData, "2");
                String targetGroup = null;
                try {
                    for (int i = 0; i < dataList.size(); i++) {
                        CAdVideoData itemCacheObj = dataList.get(i);
                        if (AdPlatformUtils.isCsjVideo(itemCacheObj) && itemCacheObj.getConfig().getAdid() == cAdVideoData.getConfig().getAdid()) {
                            targetGroup = AdPlatformUtils.extractRequestKey(itemCacheObj, "1");
                            if (targetGroup != null && targetGroup.equalsIgnoreCase(groupId)) {
                                AdLogger.log("移除csj bidding 重复数据 " + AdCacheReport.buildVideoListJson(bidDataList));
                                // A tie goes to the newer ad: cached 3.0 vs new 3.0 drops the
                                // cached entry and stops the scan. A cached entry with a higher
                                // eCPM blocks the new ad. No loss is reported in this branch.
                                if (itemCacheObj.getConfig().getCoefEcpm() <= cAdVideoData.getConfig().getCoefEcpm()) {
                                    // 移除原数据
                                    targetObj = itemCacheObj;
                                    AdLogger.log("移除csj bidding 重复数据 " + i + " ecpm:" + itemCacheObj.getConfig().getCoefEcpm() + AdCacheReport.buildVideoListJson(bidDataList));
                                    break;
                                } else {
                                    isAddNew = false;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    AdLogger.log("adSdk tt error" + e.getMessage());
                }
                if (targetObj != null) {
                    dataList.remove(targetObj);
                }
                if (isAddNew) {
                    if (isFull) {
                        fullDataList.add(cAdVideoData);
                    } else {
                        // The pushAble gate applies only to bidDataList. A refused ad is dropped,
                        // and the return also skips the log line below.
                        if (!AdCachePointer.pushAble(cAdVideoData)) {
                            return;
                        }
                        bidDataList.add(cAdVideoData);
                    }
                    AdLogger.log("adSdk add bidding 内存信息为：" + AdCacheReport.buildVideoListJson(bidDataList));
                }
            } else if (AdPlatformUtils.isBidAdmGdtApp(cAdVideoData)) {
                // 判断是否需要添加
                boolean isAddNewCacheVideoItem = true;
                // Every cached gdt entry with the same posId (case-insensitive) is compared. A
                // strictly higher new eCPM evicts the cached entry and reports its loss. Otherwise
                // the new ad loses and is not added. Ties keep the cached entry, unlike csj.
                List<CAdVideoData> videoClearList = new ArrayList<>();
                // 顶掉老广告
                for (int i = 0; i < dataList.size(); i++) {
                    if (AdPlatformUtils.isBidAdmGdtApp(dataList.get(i)) && cAdVideoData.getConfig().getPosId().equalsIgnoreCase(dataList.get(i).getConfig().getPosId())) {
                        boolean isMax = cAdVideoData.getConfig().getCoefEcpm() > dataList.get(i).getConfig().getCoefEcpm();
                        if (isMax) {
                            videoClearList.add(dataList.get(i));
                            String adFailSend = "add" + dataList.get(i).getConfig().getPosId() + " ctime:" + dataList.get(i).getCreateTime() + " ecpm:" + dataList.get(i).getConfig().getCoefEcpm() + "@" + cAdVideoData.getConfig().getPosId() + " ecpm:" + cAdVideoData.getConfig().getCoefEcpm() + " ctime:" + cAdVideoData.getCreateTime();
                            lostWin(dataList.get(i), cAdVideoData, true, adFailSend);
                            AdLogger.log("adSdk bidding gdt remove " + adFailSend);
                        } else {
                            isAddNewCacheVideoItem = false;
                            String adFailSend = "add" + cAdVideoData.getConfig().getPosId() + " ctime:" + cAdVideoData.getCreateTime() + " ecpm:" + cAdVideoData.getConfig().getCoefEcpm() + "@" + dataList.get(i).getConfig().getPosId() + " ecpm:" + dataList.get(i).getConfig().getCoefEcpm() + " ctime:" + dataList.get(i).getCreateTime();
                            lostWin(cAdVideoData, dataList.get(i), true, adFailSend);
                            AdLogger.log("adSdk bidding gdt remove " + adFailSend);
                        }
                    }
                }
                // Evictions are applied after the scan, so the index loop above is not disturbed.
                if (isAddNewCacheVideoItem) {
                    if (isFull) {
                        fullDataList.add(cAdVideoData);
                    } else {
                        if (!AdCachePointer.pushAble(cAdVideoData)) {
                            return;
                        }
                        bidDataList.add(cAdVideoData);
                    }
                } else {
                    // The rejected new ad is also queued for removal. That is a no-op unless the
                    // same object was already cached.
                    videoClearList.add(cAdVideoData);
                }
                for (CAdVideoData videoItem : videoClearList) {
                    removeBidVideo(videoItem, isFull);
                }
            } else {
                // Platforms other than csj and gdt are appended as is, with no duplicate or price
                // check.
                if (isFull) {
                    fullDataList.add(cAdVideoData);
                } else {
                    if (!AdCachePointer.pushAble(cAdVideoData)) {
                        return;
                    }
                    bidDataList.add(cAdVideoData);
                }
            }
        } catch (Exception e) {
            // Any exception ends the add with a bare log line, so the ad may be neither cached nor
            // reported.
            AdLogger.log("adSdk 添加对象异常 ");
        }
    }

    /**
     * 竞价失败上报
     */
    private void lostWin(CAdVideoData cAdVideoData, CAdVideoData biddingWiner, boolean isContrl, String reason) {
        // The branches are tested in order and the first match wins. isContrl reaches only the
        // gdt, oppo, ali and fallback reporters. type1200 and type1094 send no loss report, and
        // every other branch reads the winner, which must be non-null. Timeouts go through
        // notifyAdLoss instead.
        try {
            if (AdPlatformUtils.isCsjVideo(cAdVideoData)) {
                // 未竞胜
                TTRspService.ttLose(cAdVideoData, biddingWiner, TTLoseType.NOTWIN, biddingWiner.getAdType(), reason);
            } else if (AdPlatformUtils.isKsVideo(cAdVideoData)) {
                KSRspService.ksLost(cAdVideoData, biddingWiner, reason);
            } else if (AdPlatformUtils.isBidAdmAudit(cAdVideoData)) {
                GDTRspService.gdtLose(cAdVideoData, biddingWiner, GdtLoseType.NOTWIN, biddingWiner.getAdType(), isContrl, reason);
            } else if (AdPlatformUtils.isType1095(cAdVideoData)) {
                VVRspService.vvLose(cAdVideoData, biddingWiner, TTLoseType.NOTWIN, reason);
            } else if (AdPlatformUtils.isType1093(cAdVideoData)) {
                OppoBidReqService.opLost(cAdVideoData, biddingWiner, isContrl, reason);
            }else if (AdPlatformUtils.isType1200(cAdVideoData)) {
                // 不上报
            }else if (AdPlatformUtils.isType1104(cAdVideoData)) {
                AliBidReqService.aliLost(cAdVideoData, biddingWiner, isContrl, reason);
            }else if (AdPlatformUtils.isType1094(cAdVideoData)) {
                // 不上报
            } else {
                // Fallback for platforms without a reporter of their own: it posts to adExt.lpUrl
                // with the winner's eCPM and ad type.
                BiddingResultService.reportCtsBidFalRst(cAdVideoData.getConfig().getAdExt().lpUrl, biddingWiner.getConfig().getCoefEcpm(), biddingWiner.getAdType(), isContrl);
            }
        } catch (Exception e) {
            AdLogger.log("adSdk " + e.getMessage());
        }
    }

    // 竞胜上报
    private void win(CAdVideoData cAdVideoData) {
        // The dispatch order matches lostWin. type1094 does send a win, through SegmbRspService.
        // Exceptions are swallowed silently, so a failed report never blocks delivery of the ad.
        try {
            if (AdPlatformUtils.isCsjVideo(cAdVideoData)) {
                //csj
                TTRspService.ttWin(cAdVideoData);
            } else if (AdPlatformUtils.isKsVideo(cAdVideoData)) {
                //ks
                KSRspService.ksWin(cAdVideoData);
            } else if (AdPlatformUtils.isBidAdmAudit(cAdVideoData)) {
                //gdt
                GDTRspService.gdtWin(cAdVideoData);
            } else if (AdPlatformUtils.isType1095(cAdVideoData)) {
                //vv
                VVRspService.vvWin(cAdVideoData);
            } else if (AdPlatformUtils.isType1093(cAdVideoData)) {
                //oppo
                OppoBidReqService.opWin(cAdVideoData);
            }else if (AdPlatformUtils.isType1200(cAdVideoData)) {
                // 不上报
            }else if (AdPlatformUtils.isType1104(cAdVideoData)) {
                //ali
                AliBidReqService.aliWin(cAdVideoData);
            }else if (AdPlatformUtils.isType1094(cAdVideoData)) {
                //segmb
                SegmbRspService.segWin(cAdVideoData);
            }else {
                // The fallback win report goes to adExt.dplurl with the winner's own eCPM and
                // config.
                BiddingResultService.reportCtsBidSucRst(
                        cAdVideoData.getConfig().getAdExt().dplurl, cAdVideoData.getConfig().getCoefEcpm(), cAdVideoData.getConfig());
            }
        } catch (Exception e) {
        }
    }

    private List<BidConfigObj> getEcpmBidCfg() {
        // do/while(false) is a breakable block: any break falls through to returning the full
        // configured list.
        do {
            if (!AdConfigData.getInstance().getConfig().isWfBid) {
                break;
            }
            if (AdConfigData.getInstance().getConfig().gdtBidPos == null || AdConfigData.getInstance().getConfig().gdtBidPos.isEmpty()) {
                break;
            }
            // Filtering only starts when at least one non-lowReq position has a startEcpm above 0.
            boolean isSkipAbleSel = false;
            for (BidConfigObj bidConfigObj : AdConfigData.getInstance().getConfig().gdtBidPos) {
                if (bidConfigObj.getLowReq() == 1) {
                    continue;
                }
                if (bidConfigObj.getStartEcpm() > 0) {
                    // 存在设置了起始ecpm的广告位
                    isSkipAbleSel = true;
                    break;
                }
            }
            if (isSkipAbleSel) {
                // Keeps the non-lowReq positions whose startEcpm is at least the current waterfall
                // maximum. Example: waterfall max 8.0 and startEcpm values 5, 10 and 12 give the
                // 10 and 12 positions. lowReq 1 entries never appear in this filtered list.
                double waterFallMax = AdCacheReport.getMaxAdEcpm();
                if (waterFallMax > 0) {
                    List<BidConfigObj> list = new ArrayList<>();
                    for (BidConfigObj bidConfigObj : AdConfigData.getInstance().getConfig().gdtBidPos) {
                        if (bidConfigObj.getLowReq() == 1) {
                            continue;
                        }
                        if (bidConfigObj.getStartEcpm() >= waterFallMax) {
                            list.add(bidConfigObj);
                        }
                    }
                    // If no position reaches the waterfall maximum, the method falls through to
                    // the unfiltered list.
                    if (!list.isEmpty()) {
                        return list;
                    }
                }
            }
        } while (false);
        // A missing config gives an empty list, which callers treat as having no positions
        // configured.
        if (AdConfigData.getInstance().getConfig().gdtBidPos == null) {
            AdLogger.log("adSdk bidding 当前配置为空");
            return new ArrayList<>();
        }
        return AdConfigData.getInstance().getConfig().gdtBidPos;
    }

    /**
     * With callBack null, each successful result is cached through addTTVideo. With a callBack,
     * the cache is tried first, then a live request delivers only the first success to the caller
     * and does not cache later ones.
     */
    public void toGetGdtCache(CacheEventType cacheEventType, boolean isFull, AdCallBack<CAdVideoData> callBack) {
        AdLogger.log("adSdk 开始拉取bidding广告 isFull=" + isFull + " cacheEventType=" + cacheEventType.getValue());
        // Both gates return silently, and callBack is not invoked on either.
        if (AdConfigData.getInstance().getConfig().isBidCache != 1) {
            return;
        }
        if (!AdConfigData.getInstance().getConfig().bidLoadTypeList.contains(cacheEventType.getValue())) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (callBack != null) {
            // A waiting caller is served from the cache first. If every cached entry turned out
            // invalid, a live request is made instead.
            List<CAdVideoData> dataList = isFull ? fullDataList : bidDataList;
            if (dataList != null && !dataList.isEmpty()) {
                // 从缓存中直接取
                CAdVideoData maxEcpmData = getMaxEcpmData(isFull, null);
                if (maxEcpmData != null) {
                    callBack.onAdLoad(maxEcpmData);
                    return;
                }
            }
        }
        List<BidConfigObj> bidConfig = getEcpmBidCfg();
        if (bidConfig == null || bidConfig.isEmpty()) {
            if (callBack == null) {
                return;
            }
            callBack.onAdFail("无bidConfigObj");
            AdLogger.log("adSdk 拉取bidding广告拉取错误 无配置bid广告位");
            // An empty config is answered by failing the caller and forcing a config reload. This
            // happens only when a callBack exists, because the no-callback case returns earlier.
            AdVersionService.reloadVersion(true);
            return;
        }
        // getEcpmBidCfg reads AdCacheReport.getMaxAdEcpm on each call, so this second read
        // reflects the waterfall maximum at this moment.
        List<BidConfigObj> configObjList = getEcpmBidCfg();
        List<BidConfigObj> reqList = getReqList(callBack != null, configObjList);
        // pending starts at getFsize's count, which covers only reqList entries with certain type
        // prefixes, not the whole list. Example (isFull false): types starting 1015, 1095 and 2001
        // give 2. Starting at 0 means the first failure already reaches -1.
        AtomicInteger pending = new AtomicInteger(getFsize(isFull, reqList));
        // getAndSet on isCallAmic lets exactly one result, success or failure, reach the waiting
        // caller.
        final AtomicBoolean isCallAmic = new AtomicBoolean(false);
        long ss = System.currentTimeMillis();
        AdCallBack<CAdVideoData> bidCallBack = new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(CAdVideoData videoData) {
                // Successes and failures increment separate HitReporter counters.
                HitReporter.incrementReqOkCount();
                try {
                    // Marked as cached until proven otherwise. Only the ad handed directly to the
                    // caller has the flag reset to false.
                    videoData.setCache(true);
                    // 真实竞价队列
                    setRealPrice(videoData);
                    videoData.setBiddingFlag(1);
                    AdLogger.log("adSdk **** 激励视频bidding拉取对象成功开始缓存" + " adType=" + videoData.getAdType() + " getOriginalEcpm=" + videoData.getConfig().getOriginalEcpm() + " posId：" + videoData.getConfig().getPosId());
                } catch (Exception e) {
                    AdLogger.log("adSdk biderror " + e);
                }
                if (pending.addAndGet(-1) <= 0) {
                    // 全部返回
                    isFirstFinish.set(true);
                }
                if (callBack != null) {
                    // The first success to arrive is delivered, whatever its eCPM compared with
                    // results still pending.
                    if (!isCallAmic.getAndSet(true)) {
                        // 竞胜回调
                        AdLogger.log("adSdk bidding 回调成功 " + isCallAmic.get());
                        isCallAmic.getAndSet(true);
                        videoData.setCache(false);
                        callBack.onAdLoad(videoData);
                    }
                } else {
                    // With no caller waiting, each success goes through addTTVideo's duplicate and
                    // price rules, not a plain append.
                    addTTVideo(videoData, isFull);
                    AdLogger.log("adSdk bidding cache size is " + bidDataList.size() + "@" + AdCacheReport.buildVideoListJson(bidDataList));
                }
            }

            @Override
            public void onAdFail(String msg) {
                AdLogger.log("adSdk **** bidding 加载失败：" + msg);
                HitReporter.incrementReqCount();
                int t = pending.addAndGet(-1);
                if (t <= 0) {
                    isFirstFinish.set(true);
                }
                // The caller fails only when the counter is used up and nothing has been delivered
                // yet. Example with pending 2: the first failure leaves 1 and stays quiet, the
                // second reaches 0 and passes on the last message.
                if (t <= 0 && callBack != null && !isCallAmic.getAndSet(true)) {
                    // 全部失败时才回调失败
                    callBack.onAdFail("" + msg);
                    isCallAmic.set(true);
                }
            }
        };
        for (BidConfigObj obj : reqList) {
            // The top activity is looked up for each request, so every dispatch gets whichever
            // activity is in front at that moment.
            Activity activity = AppUtils.getTopActivity();
            BiddingServiceDispatcher.getInstance().sendVideoReward(isFull, obj.getAdType(), obj, startTime, activity, bidCallBack);
        }
        // A waiting caller whose positions were all skipped would otherwise never hear back.
        if (reqList.isEmpty() && callBack != null && !isCallAmic.getAndSet(true)) {
            // Covers the case where getReqList filtered out every position, so the waiting caller
            // still gets exactly one answer.
            callBack.onAdFail("无可请求的bidding广告位");
        }
        // The logged total is the configured position count, not the number of requests actually
        // sent.
        AdLogger.log("adSdk 拉取bidding广告完成 总计拉取 " + configObjList.size() + " 个");
    }

    /**
     * Session-tracked variant. callBack is required, a cached entry must also pass
     * isAdEntityValid, a second empty config fails without a reload, and no HitReporter counts are
     * kept. Live results are delivered, never cached.
     */
    public void toGetGdtCache(CacheEventType cacheEventType, boolean isFull, AdSession adSession,
            @NonNull AdCallBack<CAdVideoData> callBack) {
        AdLogger.log("adSdk 开始拉取bidding广告 isFull=" + isFull + " cacheEventType=" + cacheEventType.getValue());
        boolean isBidCache = AdConfigData.getInstance().getConfig().isBidCache == 1;
        boolean isCacheEventType = AdConfigData.getInstance().getConfig().bidLoadTypeList.contains(cacheEventType.getValue());
        // Both flags are recorded in step 2050 before the early return. callBack is not invoked on
        // this path.
        if (!isBidCache || !isCacheEventType) {
            adSession.step(2050, "isBidCache=" + isBidCache + ", isCacheEventType=" + isCacheEventType)
                    .report();
            return;
        }
        adSession.step(2100, "isBidCache && isCacheEventType")
                .report();
        long startTime = System.currentTimeMillis();
        List<CAdVideoData> dataList = isFull ? fullDataList : bidDataList;
        if (!dataList.isEmpty()) {
            // 从缓存中直接取
            CAdVideoData maxEcpmData = getMaxEcpmData(isFull, null);
            // An invalid top entry, already removed by getMaxEcpmData, is not delivered, and the
            // method falls through to a live request.
            if (maxEcpmData != null && maxEcpmData.isAdEntityValid()) {
                adSession.add("getMaxEcpmData(dfList.size=" + dataList.size() + ")")
                        .step(2101, "getMaxEcpmData(onAdLoad)")
                        .report();
                callBack.onAdLoad(maxEcpmData);
                return;
            }
        }
        adSession.add("getMaxEcpmData(dfList.size=0 or invalid)");
        // If nothing is configured, the caller is failed, a config reload is started and the
        // request ends.
        List<BidConfigObj> bidConfig = getEcpmBidCfg();
        if (bidConfig == null || bidConfig.isEmpty()) {
            adSession.add("getEcpmBidCfg")
                    .step(2201, "[1]getEcpmBidCfg==null,reload()")
                    .report();
            callBack.onAdFail("无bidConfigObj");
            AdLogger.log("adSdk 拉取bidding广告拉取错误 无配置bid广告位[1]");
            AdVersionService.reloadVersion(true);
            return;
        }
        // 再取一次配置
        List<BidConfigObj> configObjList = getEcpmBidCfg();
        if (configObjList == null || configObjList.isEmpty()) {
            adSession.add("getEcpmBidCfg")
                    .step(2202, "[2]getEcpmBidCfg==null,onAdFail()")
                    .report();
            callBack.onAdFail("无bidConfigObj");
            AdLogger.log("adSdk 2次拉取bidding广告拉取错误 无配置bid广告位[2]");
            return;
        }
        adSession.add("getEcpmBidCfg")
                .step(2300, "getEcpmBidCfg!=null")
                .report();
        // callBack is non-null here, so getReqList keeps only lowReq 1 positions.
        List<BidConfigObj> reqList = getReqList(callBack != null, configObjList);
        AtomicInteger pending = new AtomicInteger(getFsize(isFull, reqList));
        final AtomicBoolean isCallAmic = new AtomicBoolean(false);
        long ss = System.currentTimeMillis();
        AdCallBack<CAdVideoData> bidCallBack = new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(CAdVideoData videoData) {
                // An ad without its own session adopts the caller's session and stores it. Later
                // steps for this ad, including those in getMaxEcpmVideoCache's callback, then log
                // to the same session.
                AdSession secSession = videoData.getAdSession();
                if (secSession == null) {
                    secSession = adSession;
                    videoData.setAdSession(secSession);
                }
                try {
                    videoData.setCache(true);
                    // 真实竞价队列
                    setRealPrice(videoData);
                    videoData.setBiddingFlag(1);
                    AdLogger.log("adSdk **** 激励视频bidding拉取对象成功开始缓存" + " adType=" + videoData.getAdType() + " getOriginalEcpm=" + videoData.getConfig().getOriginalEcpm() + " posId：" + videoData.getConfig().getPosId());
                } catch (Exception e) {
                    AdLogger.log("adSdk biderror " + e);
                }
                if (pending.addAndGet(-1) <= 0) {
                    // 全部返回
                    isFirstFinish.set(true);
                }
                // Only the first success is passed on. Later ones are just recorded as step 2321
                // and are not added to either cache.
                if (!isCallAmic.getAndSet(true)) {
                    // 竞胜回调
                    secSession.add("onAdLoad")
                            .step(2320, "onAdLoad(callback), isCallAmic=false")
                            .report();
                    AdLogger.log("adSdk bidding 回调成功 " + isCallAmic.get());
                    isCallAmic.getAndSet(true);
                    videoData.setCache(false);
                    callBack.onAdLoad(videoData);
                } else {
                    secSession.add("onAdLoad")
                            .step(2321, "onAdLoad(not callback), isCallAmic=true")
                            .report();
                }
            }

            @Override
            public void onAdFail(String msg) {
                AdLogger.log("adSdk **** bidding 加载失败：" + msg);
                int t = pending.addAndGet(-1);
                if (t <= 0) {
                    isFirstFinish.set(true);
                }
                // Failure reaches the caller only after the pending counter is used up and no
                // success was delivered. Earlier failures are recorded as step 2311.
                if (t <= 0 && !isCallAmic.getAndSet(true)) {
                    // 全部失败时才回调失败
                    adSession.add("onAdFail")
                            .step(2310, "onAdFail(callback), fail=" + msg)
                            .report();
                    callBack.onAdFail(msg);
                    isCallAmic.set(true);
                } else {
                    adSession.add("onAdFail(not callback)")
                            .step(2311, "onAdFail(not callback), fail=" + msg)
                            .report();
                }
            }
        };
        for (BidConfigObj obj : reqList) {
            Activity activity = AppUtils.getTopActivity();
            BiddingServiceDispatcher.getInstance().sendVideoReward(isFull, obj.getAdType(), obj, startTime, activity, bidCallBack);
        }
        // A waiting caller whose positions were all skipped would otherwise never hear back.
        if (reqList.isEmpty() && callBack != null && !isCallAmic.getAndSet(true)) {
            callBack.onAdFail("无可请求的bidding广告位");
        }
        AdLogger.log("adSdk 拉取bidding广告完成 总计拉取 " + configObjList.size() + " 个");
        adSession.add("pullBidding")
                .step(2330, "toGetGdtCache end, total=" + configObjList.size())
                .report();
    }


    /**
     * The positions that will actually be requested: lowReq 1 only when a caller waits, a
     * non-null ad type, and not throttled by isCanReq.
     */
    private List<BidConfigObj> getReqList(boolean hasCallBack, List<BidConfigObj> configObjList) {
        List<BidConfigObj> reqList = new ArrayList<>();
        for (BidConfigObj obj : configObjList) {
            // 有回调时只请求 lowReq 为1的广告位
            if (hasCallBack && obj.getLowReq() != 1) {
                continue;
            }
            // Positions with a null ad type are left out; getFsize skips them as well. isCanReq
            // then throttles positions that were cached recently.
            if (obj.getAdType() != null && isCanReq(obj)) {
                reqList.add(obj);
            }
        }
        return reqList;
    }

    /**
     * Counts reqList entries whose ad type begins with one of the listed prefixes. Full mode
     * checks three prefixes and the other mode seven; entries matching none are not counted in
     * pending.
     */
    private int getFsize(boolean isFull, List<BidConfigObj> configObjList) {
        if (configObjList == null || configObjList.isEmpty()) {
            return 0;
        }
        int fireNum = 0;
        for (BidConfigObj bidConfigObj : configObjList) {
            Integer adType = bidConfigObj.getAdType();
            if (adType == null) {
                continue;
            }
            boolean isInval = false;
            if (isFull) {
                isInval = isAdTypeStartsWith(adType, 1083)
                        || isAdTypeStartsWith(adType, 1084) || isAdTypeStartsWith(adType, 1019);
            } else {
                // Matching is by decimal-string prefix, so 10152 matches 1015 while 10851 does not
                // match 10085.
                isInval = isAdTypeStartsWith(adType, 1015)
                        || isAdTypeStartsWith(adType, 1018)
                        || isAdTypeStartsWith(adType, 1095)
                        || isAdTypeStartsWith(adType, 10085)
                        || isAdTypeStartsWith(adType, 1083)
                        || isAdTypeStartsWith(adType, 1084)
                        || isAdTypeStartsWith(adType, 1019);
            }
            if (isInval) {
                fireNum++;
            }
        }
        return fireNum;
    }

    /**
     * Compares the decimal strings of both numbers, so 1015 prefixes 101500 but not 1105. Any
     * exception yields false.
     */
    private boolean isAdTypeStartsWith(Integer adType, @AdType int startType) {
        try {
            return String.valueOf(adType).startsWith(String.valueOf(startType));
        } catch (Exception e) {
            AdLogger.log("[isAdTypeStartsWith]adSdk bidding error" + e);
            return false;
        }
    }


    private boolean isCanReq(BidConfigObj obj) {
        String posId = obj.getPosId();
        // Both caches are copied into one list first, so the check covers ads cached for either
        // mode.
        List<ICAdData> adDataList = new ArrayList<>();
        adDataList.addAll(bidDataList);
        adDataList.addAll(fullDataList);
        // reqFre is in seconds and is converted to milliseconds. Example: reqFre 10 gives 10000,
        // so a same-posId entry 9000 ms old blocks the request and one 11000 ms old allows it.
        int freTime = AdConfigData.getInstance().getConfig().reqFre * 1000;
        for (ICAdData cAdData : adDataList) {
            // posId is matched case-insensitively, as in addTTVideo's gdt branch.
            if (posId.equalsIgnoreCase(cAdData.getConfig().getPosId())) {
                if ((System.currentTimeMillis() - cAdData.getCreateTime()) <= freTime) {
                    return false;
                }
            }
        }
        return true;
    }

}
