package com.meltezo.adv2.model.cache;

/**
 * 缓存配置中的一个广告类型(thirdAdCacheConfig 的值)，adType 取自其键
 */
public class AdCfVo {

    private int adId;
    private String posId;
    private int adType;
    private Float ecpm = 0f;

    public int getAdId() {
        return adId;
    }

    public String getPosId() {
        return posId;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public Float getEcpm() {
        return ecpm;
    }
}
