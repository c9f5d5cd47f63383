/*
 * Carries global parameters sent by the server: an optional ad SDK config and an optional control
 * command block, either of which may be null. syncToAdConfig merges the SDK config into the
 * process-wide config held by AdConfigData, one field at a time. It keeps the local value whenever
 * the incoming one is missing, out of range or unchanged. The freshness exposure map also
 * re-initializes SkipAdManager, but only when its content actually changes.
 */
package com.meltezo.adv2.model.task;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.meltezo.adv2.config.AdConfigData;

import design.SkipAdManager;

import dynamic.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类功能：全局参数
 */
@Keep
public class GlobalParamsBean {

    // 广告SDK配置
    @Nullable
    public ParamAdSdkConfig adSdkConfig;
    // 控制命令
    @Nullable
    public ParamControlCommands adSdkControlCommands;

    @Keep
    public static class ParamControlCommands {
        //是否需要刷新adSDK变量
        public boolean needRefreshAdConfig;
    }

    @Keep
    public static class ParamAdSdkConfig extends BaseAdConfigEntity {
        public List<Integer> strategyIds;

    }

    // 同步到本地广告配置
    public void syncToAdConfig() {
        // With no SDK config present, the local config is left exactly as it was.
        if (adSdkConfig == null) {
            return;
        }
        BaseAdConfigEntity localConfig = AdConfigData.getInstance().getConfig();

        // 广告无效奖励平台列表
        List<String> adames = adSdkConfig.adInvalidRewardPlatforms;
        // Lists are assigned by reference, not copied. A null list keeps the local one, while an
        // empty list replaces it.
        if (adames != null) {
            localConfig.adInvalidRewardPlatforms = adames;
        }

        Map<String, Integer> mames = adSdkConfig.adFreshnessLimitExposureConfig;
        Map<String, Integer> mae = localConfig.adFreshnessLimitExposureConfig;
        if (mames != null) {
            // The two maps are compared by their JSON text. On a mismatch, or when there is no
            // local map, a fresh HashMap copy is stored and that same copy is passed to
            // SkipAdManager.initSkipLimits, so identical content never triggers re-initialization.
            if (mae == null || !TextUtils.equals(GsonUtil.toJson(mae), GsonUtil.toJson(mames))) {
                localConfig.adFreshnessLimitExposureConfig = new HashMap<>(mames);
                SkipAdManager.getInstance().initSkipLimits(localConfig.adFreshnessLimitExposureConfig);
            }
        }

        // 初始化广告个数
        int initNum = adSdkConfig.initNum;
        // Only positive values are applied: an incoming 0 or -2 keeps the local initNum, while 5
        // against a local 3 sets it to 5.
        if (initNum > 0 && initNum != localConfig.initNum) {
            localConfig.initNum = initNum;
        }

        int sCsjExposureCount = adSdkConfig.sCsjExposureCount;
        // Unlike initNum, zero is accepted here and only negative values are ignored.
        if (sCsjExposureCount >= 0 && sCsjExposureCount != localConfig.sCsjExposureCount) {
            localConfig.sCsjExposureCount = sCsjExposureCount;
        }

        int adCacheMaxSize = adSdkConfig.adCacheMaxSize;
        if (adCacheMaxSize > 0 && adCacheMaxSize != localConfig.adCacheMaxSize) {
            localConfig.adCacheMaxSize = adCacheMaxSize;
        }

        int adCacheFilterPercent = adSdkConfig.adCacheFilterPercent;
        // Percentages must lie between 0 and 100 inclusive, so 100 is applied but 101 or -1 is
        // ignored. The same rule holds for the allocate, limit and video-with-insert percentages
        // below.
        if (adCacheFilterPercent >= 0 && adCacheFilterPercent <= 100 && adCacheFilterPercent != localConfig.adCacheFilterPercent) {
            localConfig.adCacheFilterPercent = adCacheFilterPercent;
        }

        int adCacheAllocatePercent = adSdkConfig.adCacheAllocatePercent;
        if (adCacheAllocatePercent >= 0 && adCacheAllocatePercent <= 100 && adCacheAllocatePercent != localConfig.adCacheAllocatePercent) {
            localConfig.adCacheAllocatePercent = adCacheAllocatePercent;
        }

        int adCacheLimitMinSize = adSdkConfig.adCacheLimitMinSize;
        if (adCacheLimitMinSize > 0 && adCacheLimitMinSize != localConfig.adCacheLimitMinSize) {
            localConfig.adCacheLimitMinSize = adCacheLimitMinSize;
        }

        int adCacheLimitPercent = adSdkConfig.adCacheLimitPercent;
        if (adCacheLimitPercent >= 0 && adCacheLimitPercent <= 100 && adCacheLimitPercent != localConfig.adCacheLimitPercent) {
            localConfig.adCacheLimitPercent = adCacheLimitPercent;
        }

        List<String> uninstallRemindPlatformList = adSdkConfig.uninstallRemindPlatformList;
        if (uninstallRemindPlatformList != null) {
            localConfig.uninstallRemindPlatformList = uninstallRemindPlatformList;
        }

        int percentVideoWithInsert = adSdkConfig.percentVideoWithInsert;
        if (percentVideoWithInsert >= 0 && percentVideoWithInsert <= 100 && percentVideoWithInsert != localConfig.percentVideoWithInsert) {
            localConfig.percentVideoWithInsert = percentVideoWithInsert;
        }
        int mEcpm = adSdkConfig.insertMinEcpm;
        if (mEcpm >= 0 && mEcpm != localConfig.insertMinEcpm) {
            localConfig.insertMinEcpm = mEcpm;
        }
        int notRecoverLossAd = adSdkConfig.notRecoverLossAd;
        if (notRecoverLossAd >= 0 && notRecoverLossAd != localConfig.notRecoverLossAd) {
            localConfig.notRecoverLossAd = notRecoverLossAd;
        }
    }
}
