/*
 * Tries a list of splash ad ids one after another, either from the splash cache or through a live
 * SDK request, moving to the next id on a miss or failure. The first success goes to the shared
 * callback. When every id has been tried, one failure carrying the id list is reported. release()
 * nulls the callback and the list, which silences any callbacks that arrive later.
 */
package com.meltezo.adv2.loader;

import android.app.Activity;

import com.meltezo.adv2.model.cache.SplashAdCacheManager;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.DCall;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdEntity;

import decode.AdSdkManager;

import core.LoadCallback;

import counter.AdEntityCache;
import destroy.AdLogger;

import domain.ListUtils;

import dynamic.GsonUtil;

import java.util.List;

/**
 * 开屏广告的加载类
 */

public class SplashAdLoader {

    private List<Integer> ids;

    private Activity activity;

    private AdCallBack call;

    private AdEntity adEntity;

    private BaseAdRequestConfig baseAdRequestConfig;

    /**
     * Position in ids of the id being requested; only moves forward.
     */
    private int loadPos;

    /**
     * Fixed at construction, so the end check in next() does not depend on ids after release.
     */
    private int allCount;

    private DCall<Integer> failCall;
    private boolean isUseCache;

    /**
     * Every constructed loader is given isUseCache false.
     */
    public SplashAdLoader(Activity activity, AdCallBack call,
                          AdEntity adEntity, List<Integer> ids,
                          BaseAdRequestConfig baseAdRequestConfig, boolean isUseCache) {
        this.activity = activity;
        this.call = call;
        this.ids = ids;
        this.allCount = ids.size();
        this.adEntity = adEntity;
        this.baseAdRequestConfig = baseAdRequestConfig;
        this.isUseCache = isUseCache;

    }

    public void setFailCall(DCall<Integer> failCall) {
        this.failCall = failCall;
    }

    /**
     * Advances to the next id; past the last one it reports a single failure and releases.
     */
    private void next() {
        loadPos++;
        if (loadPos >= allCount) {
            if (call != null) {
                call.onAdFail("fail:" + GsonUtil.toJson(ids));
                release();
            }
        } else {
            load();
        }
    }

    public void load() {

        // An empty list fails immediately with one onAdFail call, which the caller counts like any
        // other loader failure.
        if (ListUtils.isEmpty(ids)) {
            if (call != null) {
                call.onAdFail("ids is null");
                release();
            }
            return;
        }
        // Resolves the id at the current position; a missing entry is skipped, not treated as a
        // failure report.
        final AdEntity.AdInfo inf = AdEntityCache.getInstance().findAdInfo(adEntity, ids.get(loadPos));
        if (inf == null) {
            AdLogger.log("adSdk **** 打底广告策略为空 inf == null");
            next();
            return;
        }
        // Builds this id's request config from its ad info and the shared base config.
        final BaseAdRequestConfig config = BaseAdRequestConfig.buildConfig(inf, baseAdRequestConfig);
        config.setDefaultAd(true);
        if(isUseCache){
            SplashAdCacheManager.getInstance().getSplashAd(config, true, new LoadCallback<CAdSplashData>() {
                /**
                 * 请求成功
                 */
                @Override
                public void loaded(CAdSplashData data) {
                    // After release the callback is null, so a late success is dropped.
                    if (null == call) return;
                    AdLogger.log("adSdk **** splash load suc" + (data.isCache()? " cache " : " ") + inf.type);
                    call.onAdLoad(data);
                    release();
                }

                public void loadMore(int count) {

                }

                /**
                 * 返回没有缓存
                 */
                @Override
                public void noCache() {
                    // ids is null after release, so a late cache miss does not restart the chain.
                    if (ids == null || ids.size() == 0) {
                        return;
                    }
                    next();
                }

                /**
                 * 无配置
                 */
                @Override
                public void noConfig() {

                }
            });
        }else{
            long time = System.currentTimeMillis();
            AdSdkManager.getInstance().loadSplash(activity, config,new AdCallBack<CAdSplashData>() {
                @Override
                public void onAdLoad(CAdSplashData cAdSplashData) {
                    if (null == call) return;
                    AdLogger.log("adSdk **** splash load suc " + inf.type);
                    call.onAdLoad(cAdSplashData);
                    release();
                }

                @Override
                public void onAdFail(String error) {
                    // An error of the form "text@id" names a failed id; it is passed to failCall
                    // before moving on, and other error shapes skip this report.
                    if(failCall!=null && error!=null && error.split("@").length==2){
                        int adId = Integer.parseInt(error.split("@")[1]);
                        failCall.back(adId);
                    }

                    // A released loader stops here instead of requesting the next id.
                    if (ids == null || ids.size() == 0) return;
                    AdLogger.log("adSdk **** load fail " + inf.type + ":"+error);
                    next();
                }
            });
        }
    }

    /**
     * Clears the list in place and drops references; the list belongs to this loader alone,
     * because the task passes a copy.
     */
    public void release() {
        call = null;
        activity = null;
        if (ids != null) {
            ids.clear();
            ids = null;
        }
    }
}
