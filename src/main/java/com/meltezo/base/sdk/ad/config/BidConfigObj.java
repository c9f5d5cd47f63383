package com.meltezo.base.sdk.ad.config;

/**
 * 竞价广告位(来自广告配置 gdtBidPos / istBidPos)
 */
public class BidConfigObj {

    private String posId;
    private int adId;
    private Integer adType;
    /**
     * 1: 缓存没有广告时才实时请求
     */
    private int lowReq;
    /**
     * 起价(元)，大于0时只在高于瀑布流最高价时请求
     */
    private int startEcpm;

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

    public int getLowReq() {
        return lowReq;
    }

    public int getStartEcpm() {
        return startEcpm;
    }

    public void setStartEcpm(int startEcpm) {
        this.startEcpm = startEcpm;
    }
}
