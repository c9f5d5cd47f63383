package com.meltezo.base.sdk.ad.model;

import java.util.List;
import java.util.Map;

/**
 * 广告位的投放方案(广告服务 getAd 返回)
 */
public class AdEntity extends BaseEntity {

    public String posId;
    public String strategyId;
    public boolean canExposure;
    /**
     * 依次尝试的广告id
     */
    public List<Integer> adIdList;
    /**
     * 广告id -> 广告
     */
    public Map<String, AdInfo> adInfo;
    /**
     * 广告id -> 失败后依次尝试的兜底广告id
     */
    public Map<String, List<Integer>> defaultAd;
    public Map<String, List<Integer>> defaultAdGold;

    public static class AdInfo extends BaseEntity {
        public int id;
        public int type;
        public int currentId;
        public AdExt ext;
    }

    public static class AdExt extends BaseEntity {
        public String posId;
        public double ecpm;
        /**
         * 竞价失败通知地址
         */
        public String lpUrl;
        /**
         * 竞价成功通知地址
         */
        public String dplurl;

        public AdExt() {
        }

        public AdExt(Double ecpm) {
            this.ecpm = ecpm == null ? 0 : ecpm;
        }
    }
}
