/*
 * Declares what a video ad wrapper must provide: subclasses load the ad, report whether it is
 * still valid, carry a session and a bidding flag, take a reward callback and show it. Only the
 * bid model is stored here, starting at 0 until setBidModel changes it.
 */
package com.meltezo.base.sdk.ad.api;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;

import driver.AdSession;

/**
 * 视频广告
 */

public abstract class CAdVideoData<T> implements ICAdData<T> {
    protected int bidModel = 0;

    /**
     * 加载广告
     */
    public abstract void loadAd();

    /**
     * 广告是否有效
     */
    public abstract boolean isAdEntityValid();

    /**
     * 获取广告会话
     */
    @Nullable
    public abstract AdSession getAdSession();

    /**
     * 设置广告会话
     */
    public abstract void setAdSession(@Nullable AdSession session);

    /**
     * 获取竞价标识
     */
    public abstract Integer getBiddingFlag();

    /**
     * 设置竞价标识
     */
    public abstract void setBiddingFlag(Integer biddingFlag);

    /**
     * 获取广告子类型
     */
    public abstract int getSubAdType();

    /**
     * 设置激励视频回调
     */
    public abstract void setRewardAdListener(RewardVideoAdListener rewardAdListener);

    /**
     * Two show overloads let callers present from whichever host they hold, so each subclass
     * implements both the Activity and the Fragment form.
     */
    public abstract void showAd(Activity activity);

    public abstract void showAd(Fragment fragment);

    @Override
    public int getBidModel() {
        return this.bidModel;
    }

    public void setBidModel(int bidModel) {
        this.bidModel = bidModel;
    }
}
