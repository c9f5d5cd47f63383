/*
 * Loads one list of splash ad types through AdSdkManager.loadSplash and reports to a shared
 * LoadListener. Each type is requested with the ids held in SplashAdCacheManager's CacheConfig for
 * it. Every success goes to onItemLoad, and once each type has loaded, failed or lacked a config,
 * onLoadAllFinish(allCount) is called once. Counting happens under a lock on this class, which is
 * shared by all loader instances.
 */
package com.meltezo.adv2.model.cache;

import android.app.Activity;

import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import decode.AdSdkManager;
import core.LoadListener;
import destroy.AdLogger;
import domain.ListUtils;

import java.util.List;

/**
 * @描述 预加载缓存
 */
public class SplashCacheLoader_new {

    private Activity activity;
    private LoadListener call;
    //需要缓存的adType
    private List<String> types;
    //需要缓存的总条数
    private int allCount;
    //当前已缓存条数
    private volatile int counts = 0;


    public SplashCacheLoader_new(Activity activity, LoadListener call, List<String> types) {
        this.activity = activity;
        this.call = call;
        this.types = types;
        this.allCount = types.size();
        AdLogger.log("adSdk splashCacheLoader **** types:" + types);
    }

    public void start(long loadTime) {
        // An empty list returns with no callback at all, so it adds nothing to the manager's
        // finished count.
        if (ListUtils.isEmpty(types)) {
            return;
        }
        // Requests go out in index order but may finish in any order; the count does not depend on
        // which one finishes first.
        for (int i = 0; i < allCount; i++) {
            load(i);
        }
    }

    private void load(int index) {
        final AdConfig.CacheConfig config = SplashAdCacheManager.getInstance().getCacheConfigByType(Integer
                .parseInt(types.get(index)));
        // A type without a config still counts as finished, so the batch can complete.
        if (config == null) {
            synchronized (SplashCacheLoader_new.class) {
                isFinish();
            }
            return;
        }
        // Ids come from the cached config, and the page stays "cache" until getSplashAd sets the
        // caller's page.
        BaseAdRequestConfig adRequestConfig = new BaseAdRequestConfig.Builder()
                .setAdId(config.adId)
                .setAdType(Integer.parseInt(types.get(index)))
                .setAdPage("cache")
                .setPositionId(config.posId)
                .build();

        AdSdkManager.getInstance().loadSplash(activity, adRequestConfig, new AdCallBack<CAdSplashData>() {
            @Override
            public void onAdLoad(CAdSplashData sdk) {
                if (AdSdkManager.firstLoadFlag) {
                    AdSdkManager.firstLoadFlag = false;
                }
                // The lock is on the class, so stores and counts from all loaders, including both
                // halves of a group, run one at a time.
                synchronized (SplashCacheLoader_new.class) {
                    if (call != null) {
                        call.onItemLoad(sdk);
                    }
                    isFinish();
                    AdLogger.log("adSdk splashCacheLoader **** success:" + sdk.getAdType());
                }
            }

            @Override
            public void onAdFail(String error) {
                synchronized (SplashCacheLoader_new.class) {
                    AdLogger.log("adSdk splashCacheLoader **** fail:" + error);
                    isFinish();
                }
            }
        });

    }

    private void isFinish() {
        counts++;
        // Returns until the last outcome: with allCount 3, the first two calls return and the
        // third reports 3.
        if (counts < allCount || call == null) {
            return;
        }
        AdLogger.log("激励视频测试 返回:" + counts + "    allCount:" + allCount);
        if (counts >= allCount) {
            call.onLoadAllFinish(allCount);
        }
    }
}
