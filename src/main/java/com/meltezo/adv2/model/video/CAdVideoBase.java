/*
 * Abstract base for one video ad: it holds the request config, the loaded SDK entity, cache and
 * bidding flags, and timing and session state, while subclasses supply the actual load and show.
 * Its inner RewardVideoAdListenerBase wraps whatever listener is set through setRewardAdListener.
 * On onAdShowV2, onAdClick, onAdClose and onReward it first reports a hit through HitReporter,
 * using the time elapsed since setLoadTime. Every callback is then forwarded to the wrapped
 * listener when one is present. The hit* hooks have empty bodies here, except hit, which acts on
 * "exposure", and hitDownloadAbout, which forwards to SdkHit.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.meltezo.base.sdk.ad.model.ApkEntity;

import decode.AdSdkManager;

import dir.HitReporter;

import driver.AdSession;

import dir.HitReporter;

public abstract class CAdVideoBase<T> extends CAdVideoData<T> {
    /**
     * Fixed when the object is constructed and returned by getCreateTime; it is separate from
     * loadTime, which is set later.
     */
    private final long createTime = System.currentTimeMillis();
    protected final BaseAdRequestConfig config;
    /**
     * Only one wrapper exists per ad, and setRewardAdListener only swaps its inner listener, so
     * the object returned by getRewardVideoAdListener stays the same across replacements.
     */
    protected final CAdVideoBase<T>.RewardVideoAdListenerBase rewardVideoAdListener = new RewardVideoAdListenerBase();
    protected final AdCallBack<CAdVideoData> adCallBackBase;
    /**
     * Stays 0 until setLoadTime is called; in that case the listener's elapsed times come out as
     * the raw current epoch milliseconds.
     */
    private long loadTime;
    protected T adEntity;
    private boolean isCache;
    /**
     * Boxed Integer, so null means no bidding flag has been set.
     */
    private Integer biddingFlag;
    protected boolean isDownloadFinish;
    protected boolean isInstallFinish;
    protected boolean isStartDownLoad;
    protected boolean isClick;
    /**
     * Nullable, and written only through setAdSession.
     */
    protected AdSession adSessionInner;

    public CAdVideoBase(T adEntity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBackBase) {
        this.adEntity = adEntity;
        this.config = config;
        this.adCallBackBase = adCallBackBase;
    }

    @Override
    public T getAdEntity() {
        return adEntity;
    }

    @Override
    public int getSubAdType() {
        return config.getSubAdType();
    }

    /**
     * Has no effect in this class; CAdVideoGdtReward overrides it to actually show the ad.
     */
    @Override
    public void showAd(Activity activity) {

    }

    public void showAd(Activity activity, AdCallBack adCallBack) {

    }

    @Override
    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    /**
     * Static accessor taking an instance; the inner listener calls it with CAdVideoBase.this to
     * compute elapsed times.
     */
    public static long getLoadTime(CAdVideoBase adVideoBase) {
        return adVideoBase.loadTime;
    }

    @Override
    public void setCache(boolean cache) {
        isCache = cache;
    }

    @Override
    public boolean isCache() {
        return isCache;
    }

    @Override
    public void setBiddingFlag(Integer biddingFlag) {
        this.biddingFlag = biddingFlag;
    }

    @Override
    public Integer getBiddingFlag() {
        return biddingFlag;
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
    public void setRewardAdListener(RewardVideoAdListener rewardVideoAdListener) {
        this.rewardVideoAdListener.setInnerRewardVideoAdListener(rewardVideoAdListener);
    }

    public RewardVideoAdListener getRewardVideoAdListener() {
        return rewardVideoAdListener;
    }

    /**
     * Only the "exposure" action has an effect here: it clears the static
     * AdSdkManager.exposurePending flag. Any other action does nothing in this class.
     */
    public void hit(String action, boolean isShowTipsOrNot) {
        if ("exposure".equals(action)) {
            AdSdkManager.exposurePending = false;
        }
    }

    /**
     * This hook and the ones below have empty bodies here, so subclass calls such as hitClick,
     * hitVideoClose and gdtHitReward do nothing unless a subclass overrides them.
     */
    public void hitClick(String action, boolean isShowTipsOrNot, String type) {

    }

    public void hitTTReward(String action, String amount, Integer type, String adid) {

    }

    public void hitVideoClose(String action, boolean isShowTipsOrNot, long watchTime, String adid) {

    }

    public void hitInfo(String action, boolean isShowTipsOrNot, String duration) {

    }

    public void hitReward(String action, String hitAdId) {

    }

    public void gdtHitReward(String action, String transIdId, String hitAdId) {

    }

    public void hitDownloadAbout(String hitAdId, boolean isReward, String amount, String action) {
        // Sends a download-related hit with the placement fields taken from config, plus the ad
        // type supplied by the subclass.
        SdkHit.hit(amount, action, hitAdId, config.getPosId(), config.getAdid(), config.getAdPage(),config.getHitAdPostion(), isReward, config.isDefaultAd(), config.isGoldPosition(),getAdType());
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public boolean isAdEntityValid() {
        // Treats the entity as valid by default; the GDT subclass instead checks the loaded
        // entity.
        return true;
    }

    @Override
    public void setAdSession(@Nullable AdSession adSession) {
        this.adSessionInner = adSession;
    }

    @Nullable
    @Override
    public AdSession getAdSession() {
        return adSessionInner;
    }

    /**
     * Decorator over the externally supplied listener, written as an inner class so it can read
     * config, the ad type and the load time of the enclosing ad.
     */
    public class RewardVideoAdListenerBase implements RewardVideoAdListener {
        protected RewardVideoAdListener innerRewardVideoAdListener;
        /**
         * Set to true on the first onReward and never reset, so once a reward happens, every later
         * close is reported as a reward close.
         */
        private boolean hasReward = false;

        @Override
        public void onAdShow() {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onAdShow();
        }
        @Override
        public void onAdShowV2(@Nullable String bidEcpm, @Nullable String hitId, boolean isShowTips) {
            // Elapsed time is now minus loadTime; for example, loadTime 1000 and now 4500 give
            // 3500.
            HitReporter.hitExposure(config, getAdType(), System.currentTimeMillis() - getLoadTime(CAdVideoBase.this), isCache(), bidEcpm, hitId, isShowTips);
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onAdShowV2(bidEcpm, hitId, isShowTips);
        }

        @Override
        public void onAdClick(AdInfoEntity ad) {
            HitReporter.hitClick(config, getAdType(), System.currentTimeMillis() - getLoadTime(CAdVideoBase.this), ad);
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onAdClick(ad);
        }

        @Override
        public void onAdClose() {
            // Picks the close event type according to whether a reward was granted earlier.
            if (hasReward) {
                HitReporter.hitRewardClose(config, getAdType(), System.currentTimeMillis() - getLoadTime(CAdVideoBase.this));
            } else {
                HitReporter.hitClose(config, getAdType(), System.currentTimeMillis() - getLoadTime(CAdVideoBase.this));
            }
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onAdClose();
        }

        @Override
        public void onInstalled(@Nullable ApkEntity entity) {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onInstalled(entity);
        }

        @Override
        public void onSkipped() {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onSkipped();
        }

        @Override
        public void onReward(@Nullable AdInfoEntity adInfoEntity) {
            // Set before the close arrives, so that onAdClose reports hitRewardClose instead of
            // hitClose.
            hasReward = true;
            HitReporter.hitReward(config, getAdType(), System.currentTimeMillis() - getLoadTime(CAdVideoBase.this), adInfoEntity);
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onReward(adInfoEntity);
        }

        @Override
        public void onVideoComplete() {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onVideoComplete();
        }

        @Override
        public void onDownloadFinished() {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onDownloadFinished();
        }

        @Override
        public void onDownLoading(long totalBytes, long currBytes) {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onDownLoading(totalBytes, currBytes);
        }

        // 下载开始
        @Override
        public void onDownloadStart() {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onDownloadStart();
        }

        // 未安装
        @Override
        public void onDownloadNotInstall(@Nullable ApkEntity notInstall) {
            if (innerRewardVideoAdListener != null)
                innerRewardVideoAdListener.onDownloadNotInstall(notInstall);
        }

        /**
         * May be null; in that case the callbacks still report their hits but forward nothing.
         */
        public void setInnerRewardVideoAdListener(RewardVideoAdListener innerRewardVideoAdListener) {
            this.innerRewardVideoAdListener = innerRewardVideoAdListener;
        }
    }
}
