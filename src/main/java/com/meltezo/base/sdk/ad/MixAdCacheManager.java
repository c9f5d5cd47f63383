package com.meltezo.base.sdk.ad;

import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.api.IAdCacheManager;

/**
 * 广告缓存入口，转给设置的缓存管理
 */
public class MixAdCacheManager {

    private static final MixAdCacheManager INSTANCE = new MixAdCacheManager();

    private volatile IAdCacheManager agent;

    public static MixAdCacheManager getInstance() {
        return INSTANCE;
    }

    public void setAgent(IAdCacheManager agent) {
        this.agent = agent;
    }

    public void removeInvalidData(CAdVideoData adData) {
        if (agent != null) {
            agent.removeInvalidData(adData);
        }
    }
}
