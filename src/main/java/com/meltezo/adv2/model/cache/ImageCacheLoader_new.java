/*
 * Loads one list of image ad types with configs from IstImageAdCacheManager, sends each loaded
 * CAdData to the listener, and counts every type toward completion. Loaded, failed and skipped
 * types all add one. When the count reaches the list size, the loader calls onLoadAllFinish with
 * that size. Each request uses a width and height read from SharedPrefs. Counting and listener
 * calls lock on this class, the same lock FullScreenCacheLoader uses, so image and video loaders
 * serialize their counting with each other.
 */
package com.meltezo.adv2.model.cache;

import android.app.Activity;

import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import content.SharedPrefs;
import decode.AdSdkManager;
import core.LoadListener;
import destroy.AdLogger;
import domain.ListUtils;

import java.util.List;

/**
 * 图片广告缓存加载类
 */
public class ImageCacheLoader_new {

    private LoadListener call;
    private int allCount;
    private List<String> types;
    private Activity activity;
    /**
     * Increments run under the class lock, so callbacks from different threads do not lose counts.
     */
    private volatile int counts = 0;
    private long loadTime;

    public ImageCacheLoader_new(Activity activity, LoadListener call, List<String> types) {
        this.activity = activity;
        this.call = call;
        this.types = types;
        allCount = types.size();
        AdLogger.log("adSdk imageCacheLoader **** types:" + types.toString());

    }

    /**
     * Callers hold the class lock. With ">=", a list of 2 finishes on the second completion and
     * reports 2.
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

    private void load(final int index) {
        int adType;
        try {
            if (types.get(index) == null) {
               // A null entry still counts as done, so the round total can be reached.
               synchronized (ImageCacheLoader_new.class) { isFinish(); }
               return;
            }
            adType = Integer.parseInt(types.get(index));
        } catch (Exception ignored) {
            // A type string that is not a number is counted as done instead of throwing.
            synchronized (ImageCacheLoader_new.class) { isFinish(); }
            return;
        }

        // With no config for this type, no request is made, but the type still counts.
        AdConfig.CacheConfig config = IstImageAdCacheManager.getInstance().getCacheConfigByType(adType);
        if (config == null) {
            synchronized (ImageCacheLoader_new.class) { isFinish(); }
            return;
        }
        // The size comes from SharedPrefs, defaulting to 303 x 163. It is written onto the
        // config object for this type before the request is built, so that object keeps it
        // afterwards.
        int width = SharedPrefs.getInt("image_width", 303);
        int height = SharedPrefs.getInt("image_height", 163);
        config.width = width;
        config.height = height;

        AdEntity.AdExt adExt = new AdEntity.AdExt(config.ecpm);
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder()
                .setAdId(config.adId)
                .setAdType(Integer.parseInt(types.get(index)))
                .setAdPage("cache")
                .setAdWidth(config.width)
                .setAdHeight((int) config.height)
                .setPositionId(config.posId).setAdExt(adExt)
                .build();
        // Requests are issued in order, and their results arrive through this callback, possibly
        // on other threads.
        AdSdkManager.getInstance().loadAdType(activity, requestConfig, new AdCallBack<CAdData>() {
            @Override
            public void onAdLoad(final CAdData adData) {

                if(AdSdkManager.firstLoad){
                    AdSdkManager.firstLoad = false;
                }

                // The listener call and the count happen in one locked block, so the finish report
                // always comes after this ad has been passed on.
                synchronized (ImageCacheLoader_new.class) {

                    if (call != null) call.onItemLoad(adData);
                    ImageCacheLoader_new.this.isFinish();
                    AdLogger.log( "adSdk imageCacheLoader **** success:" + adData.getAdType());
                }
            }

            @Override
            public void onAdFail(String error) {
                synchronized (ImageCacheLoader_new.class) {
                    AdLogger.log( "adSdk imageCacheLoader **** fail:" + error);
                    ImageCacheLoader_new.this.isFinish();
                }
            }
        });
    }

    /**
     * Synchronized on this loader. An empty list issues no requests and never reports a finish.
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
