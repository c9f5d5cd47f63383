package com.meltezo.adv2.model.cache.bidding.gdt;

/**
 * 广点通竞价失败原因，desc 为回传给广点通的原因码
 */
public enum GdtLoseType {
    NOTWIN(1),
    TimeOut(4),
    ERROR(10001);

    private final int desc;

    GdtLoseType(int desc) {
        this.desc = desc;
    }

    public int getDesc() {
        return desc;
    }
}
