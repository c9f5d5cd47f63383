package com.meltezo.base.sdk.ad.callback;

import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.meltezo.base.sdk.ad.model.ApkEntity;

/**
 * 激励视频事件
 */
public interface RewardVideoAdListener {

    void onAdShow();

    /**
     * 曝光(带来源、曝光id和是否为激励)
     */
    void onAdShowV2(String reason, String hitId, boolean isReward);

    void onAdClick(AdInfoEntity adInfo);

    void onAdClose();

    void onInstalled(ApkEntity apkEntity);

    void onSkipped();

    void onReward(AdInfoEntity adInfo);

    void onVideoComplete();

    void onDownloadFinished();

    void onDownLoading(long downloaded, long total);

    void onDownloadStart();

    void onDownloadNotInstall(ApkEntity apkEntity);
}
