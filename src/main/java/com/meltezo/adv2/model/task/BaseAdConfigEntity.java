package com.meltezo.adv2.model.task;

import com.meltezo.base.sdk.ad.model.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * 广告配置中缓存、插屏与奖励相关的部分(配置接口与全局参数接口共用)
 */
public class BaseAdConfigEntity extends BaseEntity {

    /**
     * 激励视频缓存加载的线程数，须大于0
     */
    public int initNum = 3;
    /**
     * 穿山甲奖励无效后跳过的穿山甲曝光次数
     */
    public int sCsjExposureCount = 0;
    /**
     * 激励视频缓存(瀑布流+竞价)的总量上限
     */
    public int adCacheMaxSize = 100;
    /**
     * 拉取分层时的 eCPM 分位
     */
    public int adCacheFilterPercent = 50;
    /**
     * 按平台分配拉取数量时的 eCPM 分位
     */
    public int adCacheAllocatePercent = 50;
    /**
     * 缓存达到此数量后才按 adCacheLimitPercent 分位限制入缓存
     */
    public int adCacheLimitMinSize = 100;
    public int adCacheLimitPercent = 50;
    /**
     * 奖励无效时要清掉缓存的平台
     */
    public List<String> adInvalidRewardPlatforms;
    /**
     * 平台 -> 新鲜度限制的曝光次数
     */
    public Map<String, Integer> adFreshnessLimitExposureConfig;
    public List<String> uninstallRemindPlatformList;
    /**
     * 视频与插屏同时加载的概率(%)，0 为只加载视频
     */
    public int percentVideoWithInsert = 0;
    /**
     * 插屏胜出的最低 eCPM
     */
    public int insertMinEcpm = 0;
    /**
     * 非0时竞价失败的广告不放回缓存
     */
    public int notRecoverLossAd = 0;
}
