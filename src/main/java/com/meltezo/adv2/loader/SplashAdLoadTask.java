/*
 * Coordinates the fallback splash ad request: it groups the candidate ad ids by a reduced type
 * code, then starts two sequential loaders per type on background threads, splitting that type's
 * ids in half. Every result and failure is posted to the UI thread and judged against the priority
 * order of allLst. An id in maxLst is delivered at once. Otherwise the best result so far is kept
 * while the task waits up to 1000 ms for later-listed ids that have not failed. A 5000 ms timeout
 * set in the constructor, and the count of loader failures, close the remaining paths, and
 * callBack is nulled after its first use so the caller hears only once.
 */
package com.meltezo.adv2.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.DCall;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import counter.AdEntityCache;
import destroy.AdLogger;

import domain.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe: 打底广告任务管理
 */

public class SplashAdLoadTask {

    private Activity activity;
    /**
     * Counts loader-level failure reports; a failure is counted per loader, not per ad id.
     */
    private int loadFailCount;
    /**
     * Number of distinct reduced types; start() runs two loaders per type, so total loader count
     * is twice this.
     */
    private int allCount;
    private List<SplashAdLoader> loaders;
    /**
     * Reduced type code mapped to its ad ids, in allLst order.
     */
    private Map<Integer, List<Integer>> typeMaps;
    private List<Integer> maxPriceLst;
    /**
     * Priority order of all ids; a larger index in this list wins over a smaller one when results
     * are compared.
     */
    private List<Integer> defaultIds;
    private List<Integer> taskIds;
    /**
     * Index in defaultIds of the best accepted result; -1 lets the first result through.
     */
    private int lastIndex = -1;
    /**
     * Set once, on the first accepted result, so the wait list is built and the wait message is
     * scheduled only once.
     */
    private boolean isWait;
    /**
     * Best accepted result so far; the timeout and wait paths deliver this.
     */
    private CAdSplashData cAdSplashData;
    private long startTime = System.currentTimeMillis();
    private BaseAdRequestConfig baseAdRequestConfig;
    /**
     * Ids reported failed; it is appended on the loader's callback thread and read on the UI
     * thread, hence the synchronized list.
     */
    private List<Integer> failedList;
    /**
     * Ids listed after the current best that are still awaited; delivery happens early when it
     * empties.
     */
    private List<Integer> waitList;
    private long waitTime;
    /**
     * One-shot caller callback: every delivery path checks it is non-null, uses it, then nulls it,
     * so only the first of max-price, wait, timeout or all-failed wins.
     */
    private AdCallBack<CAdSplashData> callBack;
    private AdCallBack adCallBack;
    private AdEntity entity;
    private Handler handler;
    /**
     * Once true, loaders started later are released instead of loaded.
     */
    private boolean released;

    private void hitFinishSuccess(CAdSplashData cAdSplashData, boolean isSub){

    }

    private void hitFinishFail(String errorMsg){

    }

    /**
     * afterMap must hold "allLst" (the candidate ids in priority order) and "maxLst" (ids that are
     * delivered without waiting).
     */
    public SplashAdLoadTask(Activity activity, BaseAdRequestConfig baseAdRequestConfig, AdEntity entity, AdCallBack<CAdSplashData> callBack, HashMap<String, List<Integer>> afterMap) {
        this.activity = activity;
        this.baseAdRequestConfig = baseAdRequestConfig;
        this.callBack = callBack;
        this.entity = entity;
        typeMaps = new HashMap<>();
        List<Integer> allLst = afterMap.get("allLst");
        maxPriceLst = afterMap.get("maxLst");
        for (int adid : allLst) {
            // The ad info is dereferenced directly, so each id in allLst must resolve to an entry
            // here.
            int type = AdEntityCache.getInstance().findAdInfo(entity, adid).type;
            //类型码归约为基础类型
            if (type > 100000) {
                type /= 100;
            }
            if (type > 10000) {
                type /= 10;
            }
            if (typeMaps.containsKey(type)) {
                typeMaps.get(type).add(adid);
            } else {
                List<Integer> list = new ArrayList<>();
                list.add(adid);
                typeMaps.put(type, list);
            }
        }

        // Taken after grouping, so several ids sharing a base type count as one type.
        allCount = typeMaps.keySet().size();
        defaultIds = new ArrayList<>();
        defaultIds.addAll(allLst);
        taskIds = new ArrayList<>();
        taskIds.addAll(allLst);
        failedList = Collections.synchronizedList(new ArrayList<Integer>());
        initHandler();
        if(handler!=null){
            // The 5000 ms overall timeout starts at construction, not at start().
            handler.sendEmptyMessageDelayed(1, 5000);
        }
    }

    private void initHandler(){
        // What 0 ends the wait and delivers the current best; what 1 is the overall timeout, which
        // delivers the best if one exists and otherwise fails with "timeout".
        handler = new Handler(new Handler.Callback() {

            @Override
            public boolean handleMessage(Message message) {
                switch (message.what){
                    // Only sent after a result has been stored, so cAdSplashData is set here.
                    case 0:
                        if(callBack!=null){
                            AdLogger.log("adSdk **** last adType："+cAdSplashData.getConfig().getAdType()+"    adId: "+cAdSplashData.getConfig().getAdid());
                            hitFinishSuccess(cAdSplashData, false);
                            callBack.onAdLoad(cAdSplashData);
                            callBack = null;
                            releaseLoaders();
                        }
                        break;
                    case 1:
                        if(callBack!=null){
                            if(cAdSplashData!=null){
                                AdLogger.log("adSdk **** 开屏请求超时 使用已请求成功广告");
                                hitFinishSuccess(cAdSplashData, false);
                                callBack.onAdLoad(cAdSplashData);
                            }else{
                                AdLogger.log("adSdk **** 开屏请求超时");
                                hitFinishFail("timeout");
                                callBack.onAdFail("timeout");
                            }
                            callBack = null;
                            releaseLoaders();
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Synchronized with releaseLoaders so a loader built on a background thread after the task has
     * finished is still recorded and released instead of starting a request.
     */
    private synchronized void startLoader(SplashAdLoader loader) {
        loaders.add(loader);
        if (released) {
            loader.release();
            return;
        }
        loader.load();
    }

    /**
     * Marks the task released and releases every loader started so far; loaders that register
     * later are caught by startLoader.
     */
    private synchronized void releaseLoaders() {
        released = true;
        if (ListUtils.isNotEmpty(loaders)) {
            for (SplashAdLoader loader : loaders) {
                loader.release();
            }
        }
    }


    /**
     * Must be called once after construction; builds the shared callbacks, then launches the
     * loaders.
     */
    public void start() {
        AdLogger.log("adSdk **** 从第三方请求开屏广告");
        adCallBack = new AdCallBack<CAdSplashData>() {
            @Override
            public void onAdLoad(CAdSplashData cAdSplashData) {
                AdLogger.log("adSdk **** 广告加载成功：" + cAdSplashData.getAdType());
                if(activity==null){
                    return;
                }
                AdLogger.log("adSdk **** 打底广告请求成功: " + cAdSplashData.getConfig().getAdid());
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //判断是否获取最高价值的目标
                        if (maxPriceLst.contains(cAdSplashData.getConfig().getAdid())) {
                            if (callBack != null) {
                                hitFinishSuccess(cAdSplashData, true);
                                callBack.onAdLoad(cAdSplashData);
                                callBack = null;
                                releaseLoaders();
                            }
                            return;
                        }
                        // Results not ranked above the current best are dropped; an id missing
                        // from defaultIds gives indexOf -1, which is always ≤ lastIndex, so it is
                        // ignored too.
                        if(defaultIds.indexOf(cAdSplashData.getConfig().getAdid()) <= lastIndex){
                            return;
                        }
                        lastIndex = defaultIds.indexOf(cAdSplashData.getConfig().getAdid());
                        AdLogger.log("adSdk **** adId："+cAdSplashData.getConfig().getAdid()+"  lastIndex:"+lastIndex);
                        SplashAdLoadTask.this.cAdSplashData = cAdSplashData;
                        if(waitList!=null){
                            // Boxed so List.remove removes the id value, not the element at that
                            // position.
                            waitList.remove(Integer.valueOf(cAdSplashData.getConfig().getAdid()));
                            AdLogger.log("adSdk **** remove waitList:"+waitList.toString());
                        }
                        //请求过广告 开始监听
                        if (handler != null) {
                            // Only the first accepted result starts waiting; later, better results
                            // just replace cAdSplashData and shrink waitList.
                            if (!isWait) {
                                AdLogger.log("adSdk **** 等待高价值开屏");
                                isWait = true;
                                if(waitList==null){
                                    waitList = new ArrayList<>();
                                }
                                //收集排在其后且未失败的广告
                                AdLogger.log("adSdk **** defaultIds:"+defaultIds.toString());
                                int len = defaultIds.size();
                                // Example: defaultIds [5,8,9], first result 5 (lastIndex 0), 9
                                // already failed, so waitList becomes [8].
                                for(int i = lastIndex+1; i < len; i++){
                                    AdLogger.log("adSdk **** 遍历查找是否失败："+defaultIds.get(i));
                                    if(!failedList.contains(defaultIds.get(i))){
                                        waitList.add(defaultIds.get(i));
                                    }
                                }
                                AdLogger.log("adSdk **** all waitList:"+waitList.toString());
                                waitTime = System.currentTimeMillis();
                                // With nothing better to wait for, delivery happens on the next
                                // handler pass; otherwise higher-ranked loaders get 1000 ms.
                                if(waitList.isEmpty()){
                                    handler.sendEmptyMessage(0);
                                }else{
                                    handler.sendEmptyMessageDelayed(0, 1000);
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onAdFail(String error) {
                AdLogger.log("adSdk **** onAdFail："+error);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadFailCount++;
                        // Example: 3 types means 6 loaders, so the sixth failure report ends the
                        // task with a failure.
                        if (loadFailCount >= allCount * 2) {//每种类型两个加载器
                            if (callBack != null) {
                                AdLogger.log("adSdk **** 打底广告全部失败");
                                hitFinishFail("打底广告全部失败");
                                callBack.onAdFail("打底广告全部失败");
                                callBack = null;
                                releaseLoaders();
                            }

                        }
                    }
                });
            }
        };

        final DCall<Integer> failCall = new DCall<Integer>() {
            @Override
            public void back(final Integer ad) {
                AdLogger.log("adSdk **** ad failedList："+failedList.toString());
                // Recorded before posting to the UI thread, so a wait list built in between
                // already excludes this id.
                failedList.add(ad);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ad is an Integer, so this removes the value, not an index.
                        taskIds.remove(ad);
                        if(waitList!=null && isWait){
                            waitList.remove(ad);
                            AdLogger.log("adSdk **** waitList："+waitList.toString());
                            // Every awaited higher-ranked id has failed, so the stored best is
                            // delivered without waiting for the 1000 ms message.
                            if(waitList.size()==0){
                                AdLogger.log("adSdk **** 等待高价开屏失败");
                                if(cAdSplashData!=null && callBack!=null){
                                    hitFinishSuccess(cAdSplashData, false);
                                    callBack.onAdLoad(cAdSplashData);
                                    callBack = null;
                                    releaseLoaders();
                                }
                            }
                        }
                    }
                });
            }
        };

        loaders = new ArrayList<>();
        // No candidates: fail at once; the pending timeout later finds callBack null and does
        // nothing.
        if (typeMaps == null || typeMaps.keySet().size() == 0) {
            if (callBack != null) {
                AdLogger.log("adSdk **** 打底广告为空");
                hitFinishFail("打底广告为空");
                callBack.onAdFail("打底广告为空");
                callBack = null;
            }
            return;
        }

        for (final int type : typeMaps.keySet()) {
            final List<Integer> ids = typeMaps.get(type);
            if (ListUtils.isEmpty(ids)) {
                continue;
            } else {
                // Example: 5 ids split into [0,2) and [2,5); with 1 id the first loader gets an
                // empty list, reports failure immediately, and still counts toward loadFailCount.
                final int half = ids.size() / 2;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<Integer> list = new ArrayList<>();
                        // A copy, so the loader clearing its list on release leaves typeMaps
                        // intact.
                        list.addAll(ids.subList(0, half));
                        AdLogger.log("adSdk **** type1："+list.toString());
                        SplashAdLoader loader = new SplashAdLoader(activity,
                                adCallBack, entity, list, baseAdRequestConfig, false);
                        loader.setFailCall(failCall);
                        startLoader(loader);
                    }
                }).start();


                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<Integer> list = new ArrayList<>();
                        list.addAll(ids.subList(half, ids.size()));
                        AdLogger.log("adSdk **** type2："+list);
                        SplashAdLoader loader = new SplashAdLoader(activity,
                                adCallBack, entity, list, baseAdRequestConfig, false);
                        loader.setFailCall(failCall);
                        startLoader(loader);
                    }
                }).start();
            }
        }
    }


}
