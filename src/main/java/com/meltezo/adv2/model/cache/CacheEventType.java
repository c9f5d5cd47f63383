package com.meltezo.adv2.model.cache;

/**
 * 触发缓存拉取的事件，值与配置 loadTypeList / bidLoadTypeList 中的一致
 */
public enum CacheEventType {
    init(1, "init"),
    exposure(2, "exposure"),
    resume(3, "resume"),
    onend(4, "onend"),
    nocacheReload(5, "nocacheReload"),
    requestBid(6, "requestBid"),
    reload(7, "reload");

    private final int value;
    private final String name;

    CacheEventType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
