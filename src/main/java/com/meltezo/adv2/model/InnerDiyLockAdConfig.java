package com.meltezo.adv2.model;

import com.meltezo.base.sdk.ad.model.BaseEntity;

import java.util.List;

/**
 * 锁区自有视频广告(广告服务 getLockAreaAd 返回)
 */
public class InnerDiyLockAdConfig extends BaseEntity {

    public List<LockAreaAd> rewardVideoAds;

    public static class LockAreaAd extends BaseEntity {
        public String posId;
        public long adId;
        public String videoUrl;
    }
}
