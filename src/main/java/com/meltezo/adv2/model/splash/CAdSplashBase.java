/*
 * Shared state and tracking for the splash ad wrappers, implementing the CAdSplashData accessors.
 * It holds the request config, the SDK ad object, the display listener, a cache flag and the load
 * time. Subclasses start loading and rendering, and call hit to report each event. Exposure hits
 * add timing data and a cache-or-SDK label; other events send only config fields.
 */
package com.meltezo.adv2.model.splash;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.SplashAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import decode.AdSdkManager;

public abstract class CAdSplashBase<T> extends CAdSplashData<T> {

    /**
     * Fixed when the object is built, which for the subclasses shown is also when loading starts.
     */
    private long createTime = System.currentTimeMillis();
    /**
     * Set by the caller through setCache; here it only changes which exposure action name hit
     * sends.
     */
    private boolean isCache;

    protected BaseAdRequestConfig config;
    protected T adEntity;
    protected SplashAdListener splashAdListener;
    //广告加载的时间
    protected long loadTime;

    public CAdSplashBase(T adEntity, BaseAdRequestConfig config) {
        this.adEntity = adEntity;
        this.config = config;
    }

    @Override
    public T getAdEntity() {
        return adEntity;
    }

    @Override
    public BaseAdRequestConfig getConfig() {
        return config;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    /**
     * index names the event, and skipCache is passed straight through to SdkHit.
     */
    public void hit(String index, boolean skipCache) {
        int type = getConfig().getAdType();
        if ("exposure".equals(index)) {
            // Exposure example: loadTime 1000 and exposure at 4000 send an elapsed value of 3000
            // plus the raw loadTime. If setLoadTime was never called, loadTime is 0 and the
            // elapsed value equals the current time.
            SdkHit.hit(index, getConfig().getPosId(), getConfig().getAdid(), getConfig().getAdPage(), getConfig().getHitAdPostion(), skipCache, getConfig().isDefaultAd(), getConfig().isGoldPosition(), type, System.currentTimeMillis() - loadTime, loadTime, AdSdkManager.async);
            HitProperty.hit("AdData").put("getOriginalEcpm:extend1", getConfig().getOriginalEcpm() + "|getCoef:" + getConfig().getCoef()+"|getCoefEcpm:"+getConfig().getCoefEcpm());
            // Tells an ad served from cache apart from one fetched fresh from the SDK, using the
            // flag from setCache.
            if (isCache()) {
                HitProperty.hit("AdData").put("ad_action", "splash_exposure_ad_from_cache").send();
            } else {
                HitProperty.hit("AdData").put("ad_action", "splash_exposure_ad_from_SDK").send();
            }
            // The exposure hit consumes AdSdkManager.async. Later hits see false until it is set again
            // elsewhere.
            AdSdkManager.async = false;
        } else {
            // Events other than exposure use the shorter SdkHit form, with no timing values.
            SdkHit.hit(index, getConfig().getPosId(), getConfig().getAdid(), getConfig().getAdPage(), getConfig().getHitAdPostion(), skipCache, getConfig().isDefaultAd(), getConfig().isGoldPosition(), type);
        }
    }

    @Override
    public boolean isCache() {
        return isCache;
    }

    @Override
    public void setCache(boolean isCache) {
        this.isCache = isCache;
    }

    @Override
    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    @Override
    public void setSplashAdListener(SplashAdListener splashAdListener) {
        // Subclasses read this field directly from SDK callbacks and skip it while it is null, so
        // the listener does not receive events that arrive before this call.
        this.splashAdListener = splashAdListener;
    }
}
