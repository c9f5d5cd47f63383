package com.meltezo.adv2.model.cache.bidding.tt;

/**
 * 头条竞价失败原因，desc 为回传给穿山甲的原因码
 */
public enum TTLoseType {
    NOTWIN("102"),
    TimeOut("2");

    public final String desc;

    TTLoseType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
