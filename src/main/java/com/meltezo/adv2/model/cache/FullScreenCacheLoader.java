/*
 * Loads one list of full-screen video ad types through AdSdkManager.loadFullScreenVideo and sends
 * each loaded ad to the listener. Every type counts toward completion, whether it loads, fails or
 * is skipped. When the count reaches the list size, the loader calls onLoadAllFinish with that
 * size once. Counting and listener calls run under the ImageCacheLoader_new class lock. Build it
 * with a list, then call start.
 */
package com.meltezo.adv2.model.cache;

import android.app.Activity;

import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import decode.AdSdkManager;
import core.LoadListener;
import destroy.AdLogger;
import dir.HitReporter;
import domain.ListUtils;

import java.util.List;

/**
 * 视频缓存加载类
 */
public class FullScreenCacheLoader {

    private LoadListener call;
    private int allCount;
    private List<String> types;
    private Activity activity;
    /**
     * Increments happen while the ImageCacheLoader_new class lock is held, so concurrent callbacks
     * do not lose counts.
     */
    private volatile int counts = 0;
    private long loadTime;

    public FullScreenCacheLoader(Activity activity, LoadListener call, List<String> types) {
        this.activity = activity;
        this.call = call;
        this.types = types;
        allCount = types.size();
    }

    /**
     * Callers hold the class lock. For a list of 3, the third completion calls onLoadAllFinish(3).
     */
    private void isFinish() {
        counts++;
        if (counts >= allCount && call != null) {
            AdLogger.log("激励视频测试 返回:" + counts + "    allCount:" + allCount);
            if (counts >= allCount) {
                call.onLoadAllFinish(allCount);
            }
        }
    }

    /**
     * Types whose entry is null, whose entry is not a number, or which have no config still count,
     * so the round total can be reached.
     */
    private void countSkipped() {
        synchronized (ImageCacheLoader_new.class) {
            isFinish();
        }
    }

    private void load(final int index) {
        int adType;
        try {
            if (types.get(index) == null) {
                countSkipped();
                return;
            }
            adType = Integer.parseInt(types.get(index));
        } catch (Exception e) {
            countSkipped();
            return;
        }
        // Uses the manager's memoized config, whose adId and posId may have been set by an earlier
        // getAd.
        AdConfig.CacheConfig config = FullScreenAdCacheManager.getInstance().getCacheConfigByType(adType);
        if (config == null) {
            countSkipped();
            return;
        }
        AdEntity.AdExt adExt = new AdEntity.AdExt(config.ecpm);
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder()
                .setAdId(config.adId)
                .setAdType(Integer.parseInt(types.get(index)))
                .setAdPage("cache")
                .setPositionId(config.posId).setAdExt(adExt).build();

        AdSdkManager.getInstance().loadFullScreenVideo(activity, requestConfig, new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(final CAdVideoData adData) {
                HitReporter.incrementReqOkCount();

                if(AdSdkManager.firstLoad){
                    AdSdkManager.firstLoad = false;
                }

                synchronized (ImageCacheLoader_new.class) {
                    if (call != null) call.onItemLoad(adData);
                    FullScreenCacheLoader.this.isFinish();
                    AdLogger.log( "adSdk fullcc loader **** success:" + adData.getAdType());
                }
            }

            @Override
            public void onAdFail(String error) {
                HitReporter.incrementReqCount();
                synchronized (ImageCacheLoader_new.class) {
                    AdLogger.log( "adSdk fullcc loader **** fail:" + error);
                    FullScreenCacheLoader.this.isFinish();
                }
            }
        });
    }

    /**
     * Requests are issued one after another. Their callbacks may arrive later on other threads, so
     * start can return before any count is made. An empty list reports nothing.
     */
    public synchronized void start(long loadTime) {
        this.loadTime = loadTime;
        if (ListUtils.isEmpty(types)) {
            return;
        }
        for (int i = 0; i < allCount; i++) {
            load(i);
        }
    }
}
