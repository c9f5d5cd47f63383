package com.meltezo.adv2.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import java.util.List;

/**
 * 穿山甲模板广告：渲染进容器，或以插屏弹出
 */
public class CAdDataTTTemplate extends CAdBase<TTNativeExpressAd> {

    protected Activity mActivity;
    private ViewGroup mContainer;

    public CAdDataTTTemplate(Activity activity, TTNativeExpressAd ad, BaseAdRequestConfig config) {
        super(ad, config);
        this.mActivity = activity;
    }

    @Override
    public void renderTemplate(final ViewGroup container) {
        if (adEntity == null || container == null) {
            eventListener.onRenderFail();
            return;
        }
        mContainer = container;
        adEntity.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                isClick = true;
                eventListener.onAdClick(view);
            }

            @Override
            public void onAdShow(View view, int type) {
                hitShow("tt", String.valueOf(adEntity.getMediaExtraInfo().get("request_id")));
                eventListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                eventListener.onRenderFail();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                container.addView(view);
            }
        });
        adEntity.render();
    }

    @Override
    public void renderScreen(Activity activity) {
        if (adEntity == null) {
            eventListener.onRenderFail();
            return;
        }
        adEntity.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                eventListener.onAdClose();
            }

            @Override
            public void onAdClicked(View view, int type) {
                isClick = true;
                eventListener.onAdClick(view);
            }

            @Override
            public void onAdShow(View view, int type) {
                eventListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                eventListener.onRenderFail();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        adEntity.showInteractionExpressAd(activity != null ? activity : mActivity);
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
        return "tt";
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
