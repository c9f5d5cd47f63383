/*
 * Keeps a shared in-memory cache of interstitial ads loaded by bidding, and runs auctions between
 * the best cached ad and an ad the caller already holds. insertBidCache fills the cache by asking
 * each configured position on its network. Its callback either hands the first loaded ad to a
 * waiting caller, or files the ad into bidDataList through addTTVideo, which settles duplicates.
 * getMaxEcpmInsert and getMaxEcpmInsertOnlyUseCache first drop expired entries with
 * checkVideoTimeOut, then compare coefEcpm values and call back with the winner. They then report
 * the win or loss to each network and take the served cache entry out of the list. The list is
 * static and copy-on-write, so every caller and SDK callback thread works on the same entries.
 */
package com.meltezo.adv2.model.cache.bidding.insert;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.loader.AdVersionService;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.IstImageAdCacheManager;
import com.meltezo.adv2.model.cache.bidding.gdt.GdtLoseType;
import com.meltezo.adv2.model.cache.bidding.tt.TTLoseType;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import content.SharedPrefs;

import decode.AdPlatformUtils;

import destroy.AdLogger;

import div.AdCacheReport;

import domain.AppUtils;

import dynamic.GsonUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import static com.meltezo.adv2.model.cache.bidding.insert.InsertUtils.isBD;
import static com.meltezo.adv2.model.cache.bidding.insert.InsertUtils.isGDT;
import static com.meltezo.adv2.model.cache.bidding.insert.InsertUtils.isKs;
import static com.meltezo.adv2.model.cache.bidding.insert.InsertUtils.isTT;

/**
 * Lazily built singleton. Its timeouts and activity are read once, in init.
 */
public class InsertBiddingService {
    /**
     * Activity passed to every network load call. It is captured in init, and getActivity
     * refreshes it only while it is null.
     */
    private Activity activity;
    private static InsertBiddingService instance;
    /**
     * Default in milliseconds: 30*50*1000 = 1,500,000 ms, and the next line gives 30*100*1000 =
     * 3,000,000 ms. init replaces both with config values as soon as the singleton is built.
     */
    private Long gdtTimeOut = 30 * 50 * 1000L;
    private Long ttTimeOut = 30 * 100 * 1000L;


    /**
     * Written from caller threads and from SDK load callbacks. Copy-on-write makes each add or
     * remove build a new array, so loops that read by index see a consistent list for each single
     * get.
     */
    public static List<CAdData> bidDataList = new CopyOnWriteArrayList<>();


    /**
     * Runs init right after construction, so the timeouts and activity come from config before any
     * auction uses them.
     */
    public static InsertBiddingService getInstance() {
        if (instance == null) {
            instance = new InsertBiddingService();
            instance.init();
        }
        return instance;
    }

    private void init() {
        // Both values are later compared with the age of an entry in milliseconds
        // (currentTimeMillis minus createTime).
        gdtTimeOut = AdConfigData.getInstance().getConfig().bidCacheTimeOut;
        ttTimeOut = AdConfigData.getInstance().getConfig().ttTimeOut;
        activity = getActivity();
    }

    /**
     * Files one loaded ad into the cache. For TT and GDT ads it first settles clashes with cached
     * ads of the same network, so only the better-priced copy stays. Ads of any other network are
     * appended as they are.
     */
    private void addTTVideo(CAdData cAdData) {
        try {
            List<CAdData> rvAdLst = bidDataList;
            if (isTT(cAdData)) {//假如是穿山甲竞价，且缓存存在一样的，判断价格后移除cache，重新添加
                List<CAdData> removeLst = new ArrayList<>();
                boolean addFlag = true;
                try {
                    // The newcomer's key and each cached entry's key are built with different
                    // second arguments. Two entries count as the same request only when both keys
                    // match, ignoring case.
                    String requestId = AdPlatformUtils.resolveRequestKey(cAdData, "2");
                    for (int i = 0; i < rvAdLst.size(); i++) {
                        if (isTT(rvAdLst.get(i))) {
                            if (rvAdLst.get(i).getConfig().getAdid() == cAdData.getConfig().getAdid()) {
                                String oldRequest = AdPlatformUtils.resolveRequestKey(rvAdLst.get(i), "1");
                                if (oldRequest.equalsIgnoreCase(requestId)) {
                                    AdLogger.log("移除csj bidding 重复数据 " + AdCacheReport.buildSortedAdListJson(bidDataList));
                                    // Ties go to the newcomer. A cached 5.0 against a new 5.0
                                    // removes the cached entry and adds the new one. A cached 6.0
                                    // against a new 5.0 clears addFlag, and the new ad is dropped
                                    // with no loss report.
                                    if (rvAdLst.get(i).getConfig().getCoefEcpm() <= cAdData.getConfig().getCoefEcpm()) {
                                        removeLst.add(rvAdLst.get(i));
                                        AdLogger.log("移除csj bidding 重复数据 " + i + " ecpm:" + rvAdLst.get(i).getConfig().getCoefEcpm() + AdCacheReport.buildSortedAdListJson(bidDataList));
                                    } else {
                                        addFlag = false;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    AdLogger.log("adSdk tt error" + e.getMessage());
                }
                if (!removeLst.isEmpty()) {
                    bidDataList.removeAll(removeLst);
                }
                if (addFlag) {
                    bidDataList.add(cAdData);
                    AdLogger.log("adSdk add bidding 内存信息为：" + AdCacheReport.buildSortedAdListJson(bidDataList));
                }
            } else if (isGDT(cAdData)) {//假如是广点通竞价，且缓存存在一样的，判断价格后移除cache，重新添加
                List<CAdData> removeLst = new ArrayList<>();
                boolean addFlag = true;
                for (int i = 0; i < rvAdLst.size(); i++) {
                    if (isGDT(rvAdLst.get(i))) {
                        // rvAdLst and bidDataList are the same list object, so indexing either one
                        // reads the same entry.
                        if (cAdData.getConfig().getPosId().equalsIgnoreCase(bidDataList.get(i).getConfig().getPosId())) {
                            if (cAdData.getConfig().getCoefEcpm() > bidDataList.get(i).getConfig().getCoefEcpm()) {
                                removeLst.add(bidDataList.get(i));
                                String reason = "add" + bidDataList.get(i).getConfig().getPosId() + " ctime:" + bidDataList.get(i).getCreateTime() + " ecpm:" + bidDataList.get(i).getConfig().getCoefEcpm()
                                        + "@" + cAdData.getConfig().getPosId() + " ecpm:" + cAdData.getConfig().getCoefEcpm() + " ctime:" + cAdData.getCreateTime();
                                lostWin(bidDataList.get(i), cAdData, true, reason);
                                AdLogger.log("adSdk ist istbid 移除 gdt remove " + reason);
                            } else {
                                String reason = "add" + cAdData.getConfig().getPosId() + " ctime:" + cAdData.getCreateTime() + " ecpm:" + cAdData.getConfig().getCoefEcpm()
                                        + "@" + bidDataList.get(i).getConfig().getPosId() + " ecpm:" + bidDataList.get(i).getConfig().getCoefEcpm() + " ctime:" + bidDataList.get(i).getCreateTime();
                                lostWin(cAdData, bidDataList.get(i), true, reason);
                                AdLogger.log("adSdk ist istbid gdt remove " + reason);
                                addFlag = false;
                            }
                        }
                    }
                }
                if (addFlag) {
                    bidDataList.add(cAdData);
                } else {
                    // A losing newcomer was never added, so removing it in the loop below leaves
                    // the list unchanged.
                    removeLst.add(cAdData);
                }
                // Removal waits until after the scan so the indexes used during the scan stay
                // valid.
                for (CAdData rItem :
                        removeLst) {
                    bidDataList.remove(rItem);
                }
            } else {
                bidDataList.add(cAdData);
            }
        } catch (Exception exception) {
            // Any exception here is only logged. Whether the newcomer ended up in the list depends
            // on where the exception was thrown.
            AdLogger.log("adSdk 添加对象异常 ");
        }

    }

    /**
     * Falls back to the current top activity only while no activity has been stored yet.
     */
    private Activity getActivity() {
        if (activity == null) {
            activity = AppUtils.getTopActivityInstance();
        }
        return activity;
    }

    /**
     * 清理超时的数据
     */
    private void checkVideoTimeOut() {
        List<CAdData> cAdDataList = bidDataList;

        for (int i = 0; i < cAdDataList.size(); i++) {
            CAdData item = cAdDataList.get(i);
            if (item != null) {
                boolean toDelete = false;
                // Every entry is first judged against gdtTimeOut, and TT entries are then
                // re-judged against ttTimeOut. With 1,500,000 and 3,000,000 ms, an entry aged
                // 2,000,000 ms is dropped, unless it is a TT entry, which is kept.
                toDelete = System.currentTimeMillis() - item.getCreateTime() > gdtTimeOut;

                if (isTT(item)) {
                    toDelete = System.currentTimeMillis() - item.getCreateTime() > ttTimeOut;
                }
                if (toDelete) {
                    try {
                        if (isTT(item)) {
                            // A TT entry that expires is reported lost with the TimeOut type, a
                            // null winner and 0. Expired Ks entries, and entries of any other
                            // network, are removed without a report.
                            InsertBidReport.ttLost(item, null, TTLoseType.TimeOut, 0);
                        } else if (isKs(item)) {

                        } else if (isGDT(item)) {
                            // For GDT, the loss is sent straight on the SDK ad object, according
                            // to its concrete type, with the values as written.
                            if (item.getAdEntity() instanceof RewardVideoAD) {
                                ((RewardVideoAD) item.getAdEntity()).sendLossNotification(0, 10001, "1");
                            } else if (item.getAdEntity() instanceof UnifiedInterstitialAD) {
                                ((UnifiedInterstitialAD) item.getAdEntity()).sendLossNotification(0, 10001, "1");
                            }
                        }
                        // Removing by index shifts the next element into slot i, so i is stepped
                        // back to look at that slot again. For example, after removing index 2 of
                        // 5, the old index 3 is checked next as index 2.
                        bidDataList.remove(i);
                        i--;
                    } catch (Exception e) {

                    }
                }
            }
        }
    }

    /**
     * 从bidding缓存列表中找出ecpm最高的对象，并移除被击败的缓存
     */
    private CAdData getMaxEcpmData(@Nullable CAdData currData) {
        // Returns the highest-priced cache entry but leaves it in the list, because callers remove
        // it only once it wins. Entries it beats are reported lost and removed, and currData is
        // used only to pick the winner named in those reports.
        List<CAdData> cAdDataList = bidDataList;
        if (cAdDataList != null && cAdDataList.size() > 0) {
            CAdData result = cAdDataList.get(0);
            List<CAdData> removeLst = new ArrayList<>();

            int size = cAdDataList.size();
            int maxBidCacheNum = AdConfigData.getInstance().getConfig().maxBidCacheNum;
            // When the list holds more than maxBidCacheNum entries, every beaten entry goes.
            // Otherwise beaten TT and Ks entries are kept and only the others are dropped.
            boolean removeByMaxNum = size > maxBidCacheNum;

            if (cAdDataList.size() > 1) {
                {
                    for (int i = 1; i < cAdDataList.size(); i++) {
                        // Using >= lets a later entry take over on a tie. In [5, 7, 7] the third
                        // entry is chosen.
                        if (cAdDataList.get(i).getConfig().getCoefEcpm() >= result.getConfig().getCoefEcpm()) {
                            result = cAdDataList.get(i);
                        }
                    }
                }
                // The scan starts at index 1, so the first entry is never put on the removal list
                // here, even when it is beaten.
                for (int i = 1; i < cAdDataList.size(); i++) {
                    if (cAdDataList.get(i) != result && cAdDataList.get(i).getConfig().getCoefEcpm() <= result.getConfig().getCoefEcpm()) {
                        if (removeByMaxNum) {
                            removeLst.add(cAdDataList.get(i));
                        } else {
                            if (!isTT(cAdDataList.get(i)) && !isKs(cAdDataList.get(i))) {//穿山甲返回错误会移除，不在此处移除cache
                                AdLogger.log("adSdk ist istbid cache：" + cAdDataList.get(i).getConfig().getCoefEcpm() + " 竞胜方为：" + result.getConfig().getAdid() + "@" + result.getConfig().getCoefEcpm());
                                removeLst.add(cAdDataList.get(i));
                            }
                        }
                    }
                }
                AdLogger.log("adSdk ist istbid 内存信息为：" + AdCacheReport.buildSortedAdListJson(bidDataList));
                CAdData winData = result;
                // Loss reports name currData as the winner only when it outbids the cache best.
                // The method still returns the cache best.
                if (currData != null) {

                    if (currData.getConfig().getCoefEcpm() > result.getConfig().getCoefEcpm()) {
                        winData = currData;
                    }
                }
                for (CAdData rItem :
                        removeLst) {
                    lostWin(rItem, winData, false, "bj");
                    AdLogger.log("adSdk 多pos本次bidding cache：" + rItem.getConfig().getCoefEcpm() + " 竞胜方为：" + result.getConfig().getAdid() + "@" + result.getConfig().getCoefEcpm());
                    bidDataList.remove(rItem);
                }
            }
            // A single-entry list is returned as it is, with nothing removed or reported.
            return result;
        }
        return null;
    }

    /**
     * 设置实时竞胜价
     */
    private void setRealPrice(CAdData cAdDataList) {
        if (isTT(cAdDataList)) {
            InsertRealPrice.setTTRealPrice(cAdDataList);
        }
        if (isKs(cAdDataList)) {
            InsertRealPrice.setkSRealPrice(cAdDataList);
        }
        if (isBD(cAdDataList.getAdType() + "")) {
            InsertRealPrice.setBDRealPrice(cAdDataList);
        }
        if (isGDT(cAdDataList)) {
            InsertRealPrice.setGDTRealPrice(cAdDataList);
        }
    }

    /**
     * Turns a possibly null result into onAdFail, with the code and message, or into onAdLoad. The
     * catch blocks use it so that a caller who passed an ad still gets that ad after an exception.
     */
    private void callBck(@Nullable CAdData cAdRetData, AdCallBack<CAdData> callBck, int code, String msg) {
        if (cAdRetData == null) {
            callBck.onAdFail("adSdk istbid 未填充 " + code + ",fail:" + msg);
        } else {
            callBck.onAdLoad(cAdRetData);
        }
    }

    /**
     * 对外的讨价接口, 只从缓存中获取广告数据, 进行竞胜
     */
    public void getMaxEcpmInsertOnlyUseCache(@Nullable CAdData data, String adPage, AdCallBack<CAdData> callBck) {
        // Serves from the cache only, in four cases: the cache against the caller's ad, the cache
        // alone, the caller's ad alone, or neither. bidModel marks the origin: 10 for the caller's
        // ad and 1 for a cached ad. readdToCacheListHead routes an ad back by that mark.
        try {
            checkVideoTimeOut();
            if (data != null) {
                data.setBidModel(10);
            }
            CAdData cAdCacheData = getMaxEcpmDataV2();

            if (cAdCacheData != null) {
                cAdCacheData.setBidModel(1);
            }
            if (cAdCacheData != null && data != null) {
                if (cAdCacheData.getConfig() != null) {
                    cAdCacheData.getConfig().setAdPage(adPage);
                }
                if (data.getConfig() != null) {
                    data.getConfig().setAdPage(adPage);
                }
                double realEcpm = data.getConfig().getCoefEcpm();
                double cCachePrice = cAdCacheData.getConfig().getCoefEcpm();
                // The cache must be strictly higher to win. At 12.0 against 12.0 the caller's ad
                // is served, and the cached ad is reported lost but stays in the list.
                if (cCachePrice > realEcpm) {
                    AdLogger.log("adSdk 本次bidding cache 竞胜 " + cCachePrice);
                    callBck.onAdLoad(cAdCacheData);

                    win(cAdCacheData);
                    sendBidSucPrice(cAdCacheData, cCachePrice, realEcpm);

                    // The served cache entry is taken out so it cannot be served twice.
                    bidDataList.remove(cAdCacheData);
                } else {
                    callBck.onAdLoad(data);
                    lostWin(cAdCacheData, data, false, "wf");
                    AdLogger.log("adSdk 本次bidding cache：" + cCachePrice + " 竞胜方为：" + data.getConfig().getAdid() + "@" + realEcpm);
                }
                // After each auction, the list is trimmed back toward maxBidCacheNum, using the
                // cache best's price as the bar.
                removeByMaxBidCacheNum(cAdCacheData, data);
            } else if (cAdCacheData != null) {
                if (cAdCacheData.getConfig() != null) {
                    cAdCacheData.getConfig().setAdPage(adPage);
                }

                AdLogger.log("adSdk 本次bidding cache 竞胜 " + cAdCacheData.getConfig().getCoefEcpm());
                callBck.onAdLoad(cAdCacheData);
                win(cAdCacheData);
                sendBidSucPrice(cAdCacheData, cAdCacheData.getConfig().getCoefEcpm(), 0.0);
                bidDataList.remove(cAdCacheData);
                removeByMaxBidCacheNum(cAdCacheData, null);
            } else if (data != null) {
                if (data.getConfig() != null) {
                    data.getConfig().setAdPage(adPage);
                }
                callBck.onAdLoad(data);
                AdLogger.log("adSdk 本次bidding cache：" + 0.0 + " 竞胜方为：" + data.getConfig().getAdid() + "@" + data.getConfig().getCoefEcpm());
            } else {
                callBck(null, callBck, 1, "无缓存数据");
            }
        } catch (Exception e) {
            AdLogger.log("adSdk ist istbid " + e.getMessage());
            // data may be null here, in which case the caller gets onAdFail instead.
            callBck(data, callBck, 1, e.getMessage());
        }
    }

    /**
     * 对外的讨价接口, 从缓存中获取广告数据, 进行竞胜
     */
    public void getMaxEcpmInsert(CAdData currData, String adPage, AdCallBack<CAdData> callBck) {
        try {
            Double realEcpm = 0.0;
            if (currData == null) {
                realEcpm = 0.0;
            } else {
                realEcpm = currData.getConfig().getCoefEcpm();
            }
            checkVideoTimeOut();
            if (currData == null) {
                // With no ad from the caller, the cache best is served. If the cache is empty, a
                // live bid request is made instead.
                getMaxEcpmVideoCache(callBck, adPage);
            } else {
                // currData is passed so that entries removed as beaten are reported lost to the
                // caller's ad whenever it outbids the cache.
                CAdData cAdCacheData = getMaxEcpmData(currData);
                if (cAdCacheData != null) {
                    if (cAdCacheData.getConfig() != null && currData.getConfig() != null) {
                        cAdCacheData.getConfig().setAdPage(currData.getConfig().getAdPage());
                    }
                    // Uses a strict comparison, so a tie keeps the caller's ad.
                    boolean btd = isBiddingMax(currData, cAdCacheData.getConfig().getCoefEcpm());
                    if (btd) {
                        AdLogger.log("adSdk 本次bidding cache 竞胜 " + cAdCacheData.getConfig().getCoefEcpm());
                        callBck.onAdLoad(cAdCacheData);
                        win(cAdCacheData);
                        sendBidSucPrice(cAdCacheData, cAdCacheData.getConfig().getCoefEcpm(), realEcpm);
                        bidDataList.remove(cAdCacheData);
                        //实时讨价方落败，重新加回缓存列表头部
                        IstImageAdCacheManager.getInstance().readdToCacheListHead(currData);
                    } else {
                        callBck.onAdLoad(currData);
                        lostWin(cAdCacheData, currData, false, "wf");
                        AdLogger.log("adSdk 本次bidding cache：" + cAdCacheData.getConfig().getCoefEcpm() + " 竞胜方为：" + currData.getConfig().getAdid() + "@" + currData.getConfig().getCoefEcpm());
                        // By default, a cached ad that loses stays cached for later auctions. It
                        // is removed only when notRecoverLossAd is set.
                        if (AdConfigData.getInstance().notRecoverLossAd()) {
                            bidDataList.remove(cAdCacheData);
                        }
                    }
                } else {
                    callBck.onAdLoad(currData);
                }
            }
        } catch (Exception e) {
            AdLogger.log("adSdk ist istbid " + e.getMessage());
            // When the upload flag is set, the stack trace is rendered into a string here.
            if (AdConfigData.getInstance().getConfig().isUploadErrorLog) {
                try {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);

                    stringWriter.toString();
                    printWriter.close();
                } catch (Exception ex) {

                }
            }
            callBck(currData, callBck, 1, e.getMessage());
        }
    }

    private static void sendBidSucPrice(CAdData cAdDataList, double result, Double recoverPrice) {
        try {
            if (isTT(cAdDataList)) {
            } else if (isKs(cAdDataList)) {
            } else if (isGDT(cAdDataList)) {
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * 外界调用接口，将广告重新加回缓存列表头部
     */
    public void readdToCacheListHead(@Nullable CAdData dataObj) {
        // A null ad is ignored. An ad marked bidModel 1 came from this cache and goes back to
        // index 0 unless contains already finds it. Every other ad is handed to the image ad cache
        // manager.
        if (dataObj == null) {
            AdLogger.log("[readdToCacheListHead]adSdk ist istbid reAddToCacheList cAdData is null");
            return;
        }

        if (dataObj.getBidModel() == 1) {
            if (!bidDataList.contains(dataObj)) {
                bidDataList.add(0, dataObj);
                AdLogger.log("[readdToCacheListHead] after add size is " + bidDataList.size() + "@" + AdCacheReport.buildSortedAdListJson(bidDataList));
            } else {
                AdLogger.log("[readdToCacheListHead] 已存在，无需重复添加");
            }
        } else {
            IstImageAdCacheManager.getInstance().readdToCacheListHead(dataObj);
        }
    }


    /**
     * When the config holds no positions, the JSON stored under IST_IMG is parsed and written back
     * into the config so later calls skip the parse. The result can still be null or empty.
     */
    private List<BidConfigObj> getEcpmBidCfg() {
        if (AdConfigData.getInstance().getConfig().istBidPos == null || AdConfigData.getInstance().getConfig().istBidPos.isEmpty()) {
            String cacheValue = SharedPrefs.getString("IST_IMG");
            if (!TextUtils.isEmpty(cacheValue)) {
                List<BidConfigObj> list = GsonUtil.parseList(cacheValue, BidConfigObj.class);
                AdConfigData.getInstance().getConfig().istBidPos = list;
                AdLogger.log("adSdk 缓存替换 istBidPost " + cacheValue);
            }
        }
        return AdConfigData.getInstance().getConfig().istBidPos;
    }

    /**
     * bidding 动态刷新缓存
     */
    public void insertBidCache(CacheEventType cacheEventType, AdCallBack<CAdData> callBck) {
        // Loading runs only when isBidCache is 1 and the event type's value appears in
        // bidLoadTypeList. Otherwise the method returns at once, and a waiting callBck is never
        // called.
        if (AdConfigData.getInstance().getConfig().isBidCache != 1 || !AdConfigData.getInstance().getConfig().bidLoadTypeList.contains(cacheEventType.getValue())) {
            return;
        }
        long currTime = System.currentTimeMillis();
        // A waiting caller with a non-empty cache is answered from the cache at once, and no load
        // is started. That entry stays in the list.
        if (callBck != null && (bidDataList != null && bidDataList.size() > 0)) {
            CAdData cAdData = getMaxEcpmData(null);
            callBck.onAdLoad(cAdData);
            return;
        }
        List<BidConfigObj> bidCfg = getEcpmBidCfg();

        if (bidCfg == null || bidCfg.isEmpty()) {
            if (callBck == null) return;
            callBck.onAdFail("无bidConfigObj");

            // A version reload is requested only when a caller is waiting. A background refill
            // with no config returns before this point.
            AdVersionService.reloadVersion(true);//重新拉一次
            return;
        }
        // A caller that is waiting only asks entries with lowReq equal to 1; a background refill
        // asks every entry. Entries that isReq turns down, or of no known network, are not asked.
        List<BidConfigObj> asked = new ArrayList<>();
        for (BidConfigObj configObj : bidCfg) {
            if ((callBck == null || configObj.getLowReq() == 1) && isReq(configObj) && (isTT("" + configObj.getAdType()) || isKs("" + configObj.getAdType()) || isGDT("" + configObj.getAdType()) || isBD("" + configObj.getAdType()))) {
                asked.add(configObj);
            }
        }
        // An AtomicInteger is used because the SDK callbacks decrement this counter, and those
        // callbacks may run off the calling thread. It counts the entries that are asked.
        AtomicInteger fSize = new AtomicInteger(asked.size());
        boolean bfFalse = fSize.get() <= 0;
        // When a background refill has nothing to ask, it falls through. The dispatch loop then
        // runs over an empty list and loads nothing.
        if (callBck != null & bfFalse) {
            callBck.onAdFail("无istbidConfigObj");
            return;
        }
        // Makes sure a waiting caller gets either one onAdLoad or one onAdFail per round, never
        // both and never twice.
        AtomicBoolean isCallbackSent = new AtomicBoolean(false); // 标志是否已调用 onAdLoad
        System.currentTimeMillis();
        AdCallBack<CAdData> interAdCalBck = new AdCallBack<CAdData>() {
            @Override
            public void onAdLoad(CAdData data) {
                // Marks the ad as cached, sets its real price and sets its bid flag. A failure in
                // these steps is logged, and delivery still goes ahead.
                try {
                    AdLogger.log("adSdk **** 插屏bidding拉取对象成功开始缓存 posid：" + data.getConfig().getPosId());
                    data.setCache(true);
                    setRealPrice(data);
                    data.getConfig().setBidFlag(true);

                } catch (Exception e) {
                    AdLogger.log("adSdk biderror " + e.getMessage());
                }
                if (callBck != null) {
                    // Only the first ad loaded in a round reaches the waiting caller, with its
                    // cache flag cleared. Later ads in the same round go neither to the caller nor
                    // into the cache.
                    if (!isCallbackSent.get()) {  // 如果还没有调用 onAdLoad
                        AdLogger.log("adSdk ist istbid 回调成功 " + isCallbackSent.get());
                        isCallbackSent.getAndSet(true);  // 标记为已调用
                        data.setCache(false);
                        callBck.onAdLoad(data);
                    }
                } else {
                    addTTVideo(data);
                    AdLogger.log("adSdk ist istbid cache size is " + bidDataList.size() + "@" + AdCacheReport.buildSortedAdListJson(bidDataList));
                }
            }

            @Override
            public void onAdFail(String error) {
                AdLogger.log("adSdk ist istbid **** bidding 加载失败：" + error);
                // 所有广告源都加载失败后，调用 onAdFail
                if (fSize.addAndGet(-1) <= 0 && (callBck != null && !isCallbackSent.get())) {
                    callBck.onAdFail("" + error);
                    isCallbackSent.set(true);  // 标记为已调用
                }
            }
        };
        // Every request in the round shares the same start time and the same callback, so their
        // results meet in the counter and the flag above.
        for (BidConfigObj configObj : asked) {
            if (isTT("" + configObj.getAdType())) {
                InsertAdEnCs.csTTInsert(configObj, currTime, interAdCalBck, activity);
            } else if (isKs("" + configObj.getAdType())) {
                InsertAdEnCs.sendKsInsert(configObj, currTime, interAdCalBck, activity);
            } else if (isGDT("" + configObj.getAdType())) {
                InsertAdEnCs.sendGdtInsert(configObj, currTime, interAdCalBck, activity);
            } else if (isBD("" + configObj.getAdType())) {
                InsertAdEnCs.sendBdInsert(configObj, currTime, interAdCalBck, activity);

            }
        }
    }

    /**
     * A position is asked unless a cached entry with the same posId is younger than reqFre
     * seconds. The multiplication by 1000 converts that limit to milliseconds. The loop iterates
     * over a copy, so concurrent changes do not affect it.
     */
    public boolean isReq(BidConfigObj configObj) {
        String posId = configObj.getPosId();
        boolean result = true;
        List<CAdData> cAdData = new ArrayList<>(bidDataList);
        for (CAdData item : cAdData) {
            if (posId.equalsIgnoreCase(item.getConfig().getPosId())) {
                result = false;
                // The last matching entry decides. With reqFre 60 and two entries for one posId,
                // aged 30 s and then 90 s, the result is true.
                if (System.currentTimeMillis() - item.getCreateTime() > AdConfigData.getInstance().getConfig().reqFre * 1000) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 取缓存排序后的第一个广告
     */
    private CAdData getMaxEcpmDataV2() {
        CAdData result = null;
        if (bidDataList.isEmpty()) {
            return null;
        }
        // Takes the first element after sortAdsByEcpm orders the cache. Nothing is removed and no
        // loss is reported here.
        List<CAdData> datas = AdPlatformUtils.sortAdsByEcpm(bidDataList);
        result = datas.get(0);

        return result;
    }

    /**
     * 判断是否为本轮重新竞胜方
     *
     * @param currData   系统广告
     * @param cCachePrice 缓存广告价格
     * @return 是否竞胜
     */
    private boolean isBiddingMax(CAdData currData, double cCachePrice) {
        // With no caller ad, the cache always wins. Otherwise the cache must be strictly higher.
        if (currData == null) return true;
        double sysAdPrice = currData.getConfig().getCoefEcpm();
        double tAdPrice = cCachePrice;
        return tAdPrice > sysAdPrice;
    }

    /**
     * 按平台上报缓存广告竞败
     */
    private void lostWin(CAdData cacheAd, CAdData currData, boolean serverLossReport, String reason) {
        if (isTT(cacheAd)) {
            InsertBidReport.ttLost(cacheAd, currData, TTLoseType.NOTWIN, currData.getAdType());
        } else if (isKs(cacheAd)) {
            InsertBidReport.ksLost(cacheAd, currData);
        } else if (isGDT(cacheAd)) {
            InsertBidReport.gdtLost(cacheAd, currData, GdtLoseType.NOTWIN, currData.getAdType(), serverLossReport, reason);
        } else if (isBD(cacheAd.getAdType() + "")) {
            InsertBidReport.bdLost(cacheAd, currData, serverLossReport, reason);
        }
    }

    /**
     * 超过缓存最大存储值的，按照竞价情况逐个移除
     */
    private void removeByMaxBidCacheNum(@Nullable CAdData maxData, @Nullable CAdData currPageData) {
        // Scans from the tail and collects entries priced at or below maxData's price, until the
        // count left no longer exceeds maxBidCacheNum. maxData itself may already have been
        // removed from the list when it won.
        if (bidDataList.isEmpty() || maxData == null) {
            return;
        }
        int size = bidDataList.size();
        int maxBidCacheNum = AdConfigData.getInstance().getConfig().maxBidCacheNum;
        if (size <= maxBidCacheNum) {
            return;
        }
        double maxEcpmVal = maxData.getConfig() == null ? 0.0 : maxData.getConfig().getCoefEcpm();
        int maxEcpmAdid = maxData.getConfig() == null ? 0 : maxData.getConfig().getAdid();
        List<CAdData> removeLst = new ArrayList<>();
        // Example: max 3, size 5, with tail prices 4, 9, 2 and a bar of 8. The scan collects 4
        // (leaving 4), skips 9, collects 2 (leaving 3) and stops.
        for (int i = size - 1; i >= 0; i--) {
            CAdData item = bidDataList.get(i);
            if (item.getConfig() != null) {
                if (item.getConfig().getCoefEcpm() <= maxEcpmVal) {
                    AdLogger.log("adSdk ist istbid cache：" + item.getConfig().getCoefEcpm() + " 竞胜方为：" + maxEcpmAdid + "@" + maxEcpmVal);
                    removeLst.add(item);
                }
            }
            // This check sits outside the null-config test, so it runs after every step, whether
            // or not the entry was collected.
            if (size - removeLst.size() <= maxBidCacheNum) {
                break;//说明清理到最大值
            }
        }
        AdLogger.log("adSdk ist istbid 内存信息为：" + AdCacheReport.buildSortedAdListJson(bidDataList));
        CAdData winData = maxData;
        // Loss reports name the caller's ad as the winner only when it beats the bar price.
        if (currPageData != null && currPageData.getConfig().getCoefEcpm() > maxEcpmVal) {
            winData = currPageData;
        }
        for (CAdData rItem :
                removeLst) {
            lostWin(rItem, winData, false, "bj");
            AdLogger.log("adSdk 多pos本次bidding cache：" + rItem.getConfig().getCoefEcpm() + " 竞胜方为：" + maxEcpmAdid + "@" + maxEcpmVal);
            bidDataList.remove(rItem);
        }
    }

    /**
     * 从缓存中获取ecp最高的广告, 缓存没有的话, 实时讨价
     */
    private void getMaxEcpmVideoCache(AdCallBack<CAdData> adCallBack, String adPage) {
        // Passing null to getMaxEcpmData makes beaten entries report the cache best as their
        // winner.
        checkVideoTimeOut();
        CAdData cAdData = getMaxEcpmData(null);
        if (cAdData != null) {
            cAdData.getConfig().setAdPage(adPage);
            adCallBack.onAdLoad(cAdData);
            AdLogger.log("adSdk 本次bidding cache 打底填充 " + cAdData.getConfig().getCoefEcpm());
            win(cAdData);
            sendBidSucPrice(cAdData, cAdData.getConfig().getCoefEcpm(), 0.0);
            bidDataList.remove(cAdData);
        } else {
            // When the cache is empty, a live bid request stands in for it. A loaded ad is
            // reported as a win and served, but never cached. A failure tells the caller, checks
            // the image cache and starts a background refill.
            AdCallBack<CAdData> interNoCacheAdCalBck = new AdCallBack<CAdData>() {
                @Override
                public void onAdLoad(CAdData data) {
                    adCallBack.onAdLoad(data);
                    AdLogger.log("adSdk 本次bidding cache request 打底填充 " + data.getConfig().getCoefEcpm());
                    win(data);
                    data.getConfig().setAdPage(adPage);
                    sendBidSucPrice(data, data.getConfig().getCoefEcpm(), 0.0);
                }

                @Override
                public void onAdFail(String reason) {
                    adCallBack.onAdFail("adSdk istbid 未填充 " + reason);
                    IstImageAdCacheManager.getInstance().checkCacheNeedLoad();
                    insertBidCache(CacheEventType.nocacheReload, null);
                }
            };
            // When isBidCache is not 1 or requestBid is not listed, insertBidCache returns at once
            // and adCallBack is never called.
            insertBidCache(CacheEventType.requestBid, interNoCacheAdCalBck);
        }
    }


    /**
     * Reports a win for the ad's network. Any exception is swallowed, so reporting cannot stop an
     * ad that has already been delivered.
     */
    private void win(CAdData cAdData) {
        try {
            if (isTT(cAdData)) {
                InsertBidReport.ttWin(cAdData);
            } else if (isKs(cAdData)) {
                InsertBidReport.ksWin(cAdData);
            } else if (isGDT(cAdData)) {
                InsertBidReport.gdtWin(cAdData);
            } else if (isBD(cAdData.getAdType() + "")) {
                InsertBidReport.bdWin(cAdData);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Reads the highest coefEcpm without removing or reporting anything, and without checking
     * timeouts first. It returns 0 for an empty cache. The strict > keeps the earliest of tied
     * entries.
     */
    public double getMaxEcpm() {
        CAdData cAdData = null;
        List<CAdData> cAdDataList = bidDataList;
        if (cAdDataList != null && cAdDataList.size() > 0) {
            cAdData = cAdDataList.get(0);
            int size = cAdDataList.size();
            if (size > 1) {
                for (int i = 1; i < cAdDataList.size(); i++) {
                    if (cAdDataList.get(i).getConfig().getCoefEcpm() > cAdData.getConfig().getCoefEcpm()) {
                        cAdData = cAdDataList.get(i);
                    }
                }
                AdLogger.log("adSdk ist istbid 内存信息为：" + AdCacheReport.buildSortedAdListJson(bidDataList));
            }
            return cAdData.getConfig().getCoefEcpm();
        }
        return 0;
    }
}
