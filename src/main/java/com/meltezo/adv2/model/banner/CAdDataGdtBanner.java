package com.meltezo.adv2.model.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meltezo.adv2.model.CAdBase;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.List;

import destroy.AdLogger;

/**
 * 广点通 banner：构造时请求，渲染进容器
 */
public class CAdDataGdtBanner extends CAdBase<UnifiedBannerView> {

    private ViewGroup mContainer;

    public CAdDataGdtBanner(Activity activity, BaseAdRequestConfig config, final AdCallBack<CAdData> callBack) {
        super(null, config);
        AdLogger.log("adSdk **** 请求广点通banner adType:" + config.getAdType() + " posId:" + config.getPosId());
        final UnifiedBannerView banner = new UnifiedBannerView(activity, config.getPosId(), new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                callBack.onAdFail("AdType:" + config.getAdType() + " msg:" + adError.getErrorCode() + adError.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                callBack.onAdLoad(CAdDataGdtBanner.this);
            }

            @Override
            public void onADExposure() {
                hitShow("gdt", System.currentTimeMillis() + config.getPosId());
                eventListener.onAdShow();
            }

            @Override
            public void onADClosed() {
                destroy();
            }

            @Override
            public void onADClicked() {
                isClick = true;
                eventListener.onAdClick(adEntity);
            }

            @Override
            public void onADLeftApplication() {
            }
        });
        adEntity = banner;
        banner.loadAD();
    }

    @Override
    public void renderTemplate(ViewGroup container) {
        if (adEntity == null || container == null) {
            eventListener.onRenderFail();
            return;
        }
        mContainer = container;
        container.removeAllViews();
        container.addView(adEntity);
    }

    /**
     * 关闭：移除视图并回调关闭
     */
    @Override
    public void destroy() {
        if (mContainer != null) {
            mContainer.removeAllViews();
            mContainer = null;
            eventListener.onAdClose();
        }
        if (adEntity != null) {
            adEntity.destroy();
        }
    }

    @Override
    public int getAdType() {
        return config.getAdType();
    }

    @Override
    public int getRenderType() {
        return AdRenderType.SPLASH;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getSource() {
        return "gdt";
    }

    @Override
    public InteractionType getInteractionType() {
        return InteractionType.UNKNOWN;
    }

    @Override
    public int getMaterialType() {
        return 0;
    }

    @Override
    public void registerClickView(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews) {
    }
}
