package com.meltezo.adv2.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

import destroy.AdLogger;

/**
 * 广点通模板广告：构造时请求，渲染进容器
 */
public class CAdDataGdtTemplate extends CAdBase<NativeExpressADView> {

    private ViewGroup mContainer;

    public CAdDataGdtTemplate(Activity activity, BaseAdRequestConfig config, final AdCallBack<CAdData> callBack) {
        super(null, config);
        AdLogger.log("adSdk **** 请求广点通模板 adType:" + config.getAdType() + " posId:" + config.getPosId());
        new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), config.getPosId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> views) {
                if (views == null || views.isEmpty()) {
                    callBack.onAdFail("AdType:" + config.getAdType() + " msg:no gdt template");
                    return;
                }
                adEntity = views.get(0);
                callBack.onAdLoad(CAdDataGdtTemplate.this);
            }

            @Override
            public void onNoAD(AdError adError) {
                callBack.onAdFail("AdType:" + config.getAdType() + " msg:" + adError.getErrorCode() + adError.getErrorMsg());
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                eventListener.onRenderFail();
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                hitShow("gdt", String.valueOf(view.getExtraInfo().get("request_id")));
                eventListener.onAdShow();
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                isClick = true;
                eventListener.onAdClick(view);
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                destroy();
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
            }
        }).loadAD(1);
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
        adEntity.render();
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
