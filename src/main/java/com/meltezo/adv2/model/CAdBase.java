/*
 * Base wrapper for a loaded ad: it holds the ad object, its request config and state flags, and
 * supplies empty render, resume and destroy hooks for subclasses to override. Callers attach their
 * own listener through setAdEventListener. Subclasses route the ad network's callbacks into
 * eventListener, which reports shows, clicks, closes, skips and rewards through HitReporter with
 * the time elapsed since loadTime, then forwards each event to the caller's listener. The close
 * path relies on closeBySystem and asRewardVideoAd, which closeForce and setAsRewardVideoAd set
 * earlier.
 */
package com.meltezo.adv2.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdEventListener;
import com.meltezo.base.sdk.ad.callback.DislikeListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;

import decode.AdSdkManager;

import counter.Store;

import dir.HitReporter;

import domain.CodeClassifier;

import destroy.AdLogger;

/**
 * 广告容器
 */
public abstract class CAdBase<T> extends CAdData<T> {

    /**
     * adEntity may be null here; subclasses that load asynchronously pass null and assign the
     * field once the ad arrives.
     */
    public CAdBase(@Nullable T adEntity, BaseAdRequestConfig config) {
        this.adEntity = adEntity;
        this.config = config;
    }

    protected T adEntity;
    protected boolean isClick;
    protected boolean closeBySystem;
    protected boolean asRewardVideoAd;
    protected BaseAdRequestConfig config;
    protected DislikeListener dislikeListener;
    /**
     * Start point for the elapsed times sent with hits. It stays 0 until setLoadTime is called;
     * before that, the reported duration is the whole current epoch time in milliseconds.
     */
    private long loadTime;
    private boolean isCache;

    protected final AdEventListenerBase eventListener = new AdEventListenerBase();
    /**
     * Fixed when the wrapper is constructed, so it measures the wrapper's age rather than the load
     * time.
     */
    private final long createTime = System.currentTimeMillis();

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

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public boolean isCache() {
        return isCache;
    }

    @Override
    public void renderTemplate(ViewGroup container) {

    }

    @Override
    public void renderDraw(ViewGroup container) {
    }

    @Override
    public void setAsRewardVideoAd(boolean as) {
        this.asRewardVideoAd = as;
    }

    @Override
    public void renderScreen(Activity activity) {
    }

    @Override
    public void resume() {

    }

    /**
     * Only "exposure" has an effect here, clearing AdSdkManager.renderSuccessAd; the request flag is not
     * used.
     */
    public void hit(String event, boolean request) {
        config.getAdType();
        if ("exposure".equals(event)) {
            AdSdkManager.renderSuccessAd = false;
        }
    }

    /**
     * Any show clears the ttMDefault flag in memory and in Store under "isTtMDefault".
     */
    public void hitShow(String source, String shownId) {
        AdSdkManager.ttMDefault = false;
        Store.getInstance().put("isTtMDefault", false);
    }

    public void hit(String event) {

    }

    @Override
    public void setAdEventListener(AdEventListener adEventListener) {
        eventListener.setInnerAdEventListener(adEventListener);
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
    public void setDislikeListener(DislikeListener listener) {
        dislikeListener = listener;
    }

    private void hitExposureFromCacheOrSDK() {
        // Codes classified as 1, 2 and 3 send the banner, image and insert exposure actions, split
        // by whether the ad came from cache; any other classification sends nothing.
        int adTypeClassify = CodeClassifier.classifyCode(config.getAdType());
        if (isCache()) {
            if (adTypeClassify == 1) {
                HitProperty.hit("AdData").put("ad_action", "banner_exposure_ad_from_cache").send();
            } else if (adTypeClassify == 2) {
                HitProperty.hit("AdData").put("ad_action", "image_exposure_ad_from_cache").send();
            } else if (adTypeClassify == 3) {
                HitProperty.hit("AdData").put("ad_action", "insert_exposure_ad_from_cache").send();
            }
        } else {
            if (adTypeClassify == 1) {
                HitProperty.hit("AdData").put("ad_action", "banner_exposure_ad_from_SDK").send();
            } else if (adTypeClassify == 2) {
                HitProperty.hit("AdData").put("ad_action", "image_exposure_ad_from_SDK").send();
            } else if (adTypeClassify == 3) {
                HitProperty.hit("AdData").put("ad_action", "insert_exposure_ad_from_SDK").send();
            }
        }
    }

    @Override
    public void closeForce() {
        // Set before destroy() so that a close reported during or after teardown logs
        // closeBySystem=true.
        closeBySystem = true;
        destroy();
    }

    @Override
    public void destroy() {

    }

    /**
     * An inner class, so it reads the enclosing ad's config, loadTime and asRewardVideoAd at the
     * moment each event fires.
     */
    public class AdEventListenerBase implements AdEventListener {

        /**
         * The caller's listener. It may be null, in which case events are still reported but not
         * forwarded.
         */
        private AdEventListener innerAdEventListener;
        /**
         * Guards against double close reports; each show clears it and the first close sets it.
         */
        private boolean afterClose;
        private String hitId;

        @Override
        public void onAdShow() {
            AdSdkManager.renderSuccessAd = false;
            // Resetting here lets an ad that is shown again report its next close.
            setAfterClose(false);
            String bidId = config.getBidAdm() != null ? config.getBidAdm() : "default";
            // The hit id is the current milliseconds followed by the position id as text: time
            // 5000 and posId "p1" give "5000p1". It is kept for the reward report on close.
            hitId = System.currentTimeMillis() + config.getPosId();
            HitReporter.hitExposure(config, getAdType(), System.currentTimeMillis() - loadTime, isCache(), bidId, hitId, false);

            if (innerAdEventListener != null) {
                innerAdEventListener.onAdShow();
            }
        }

        @Override
        public void onAdClick(View itemView) {
            HitReporter.hitClick(config, getAdType(), System.currentTimeMillis() - loadTime, null);
            if (innerAdEventListener != null) {
                innerAdEventListener.onAdClick(itemView);
            }
        }

        @Override
        public void onRenderFail() {
            if (innerAdEventListener != null) {
                innerAdEventListener.onRenderFail();
            }
        }

        @Override
        public void onAdClose() {
            AdLogger.log("onAdClose called, closeBySystem=" + closeBySystem);
            // A second close without a show in between is logged and dropped, so the reward hit,
            // the close hit and the caller's onAdClose never run twice.
            if (afterClose) {
                AdLogger.log("afterClose=true");
                AdLogger.log("AdSdkV2", "afterClose=true广告重复关闭 posId=" + config.getPosId()
                        + " adType=" + getAdType());
                return;
            } else {
                setAfterClose(true);
            }
            // The reward hit uses the hitId from the last show; if no show happened, it is null.
            if (asRewardVideoAd) {
                HitReporter.hitReward(config, getAdType(), System.currentTimeMillis() - loadTime, new AdInfoEntity(hitId));
            }
            HitReporter.hitClose(config, getAdType(), System.currentTimeMillis() - loadTime);
            if (innerAdEventListener != null) {
                innerAdEventListener.onAdClose();
            }
        }

        @Override
        public void onAdSkip() {
            HitReporter.hitSkip(config, getAdType(), System.currentTimeMillis() - loadTime);
            if (innerAdEventListener != null) {
                innerAdEventListener.onAdSkip();
            }
        }

        /**
         * timeOver and onRenderFail are only forwarded; no hit is reported for them.
         */
        @Override
        public void timeOver() {
            if (innerAdEventListener != null) {
                innerAdEventListener.timeOver();
            }
        }

        public void setInnerAdEventListener(AdEventListener innerAdEventListener) {
            this.innerAdEventListener = innerAdEventListener;
        }

        private void setAfterClose(boolean afterClose) {
            AdLogger.log("set afterClose = " + afterClose);
            this.afterClose = afterClose;
        }
    }

}
