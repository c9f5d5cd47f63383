package com.meltezo.base.sdk.ad;

import android.app.Activity;

import com.meltezo.base.sdk.ad.abs.AbsAdLoader;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

/**
 * 广告加载入口，转给设置的加载器
 */
public class MixAdLoader {

    private static final String NO_LOADER = "adSdk not init";

    private static final MixAdLoader INSTANCE = new MixAdLoader();

    private volatile AbsAdLoader agent;

    public static MixAdLoader getInstance() {
        return INSTANCE;
    }

    public void setAdLoaderAgent(AbsAdLoader agent) {
        this.agent = agent;
    }

    public void loadSplash(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdSplashData> adCallBack) {
        if (agent == null) {
            adCallBack.onAdFail(NO_LOADER);
            return;
        }
        agent.loadSplash(activity, config, adCallBack);
    }

    public void loadVideo(BaseAdRequestConfig config, AdCallBack<CAdVideoData> adCallBack) {
        if (agent == null) {
            adCallBack.onAdFail(NO_LOADER);
            return;
        }
        agent.loadVideo(config, adCallBack);
    }

    public void loadInsertAd(BaseAdRequestConfig config, AdCallBack<CAdData> adCallBack) {
        if (agent == null) {
            adCallBack.onAdFail(NO_LOADER);
            return;
        }
        agent.loadInsertAd(config, adCallBack);
    }

    public void loadVideoWithInsertAd(BaseAdRequestConfig insertConfig, AdCallBack<CAdData> insertCallBack,
                                      BaseAdRequestConfig videoConfig, AdCallBack<CAdVideoData> videoCallBack) {
        if (agent == null) {
            insertCallBack.onAdFail(NO_LOADER);
            videoCallBack.onAdFail(NO_LOADER);
            return;
        }
        agent.loadVideoWithInsertAd(insertConfig, insertCallBack, videoConfig, videoCallBack);
    }

    public Double getMaxECpm() {
        return agent == null ? 0d : agent.getMaxECpm();
    }
}
