package com.meltezo.base.sdk.ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meltezo.base.sdk.ad.callback.AdEventListener;
import com.meltezo.base.sdk.ad.callback.DislikeListener;

import java.util.List;

/**
 * 插屏/模板/横幅广告
 */
public abstract class CAdData<T> implements ICAdData<T> {

    /**
     * 渲染方式: 1..3 交给渲染代理(信息流/draw/开屏)，4 自行全屏渲染
     */
    public interface AdRenderType {
        int NATIVE = 1;
        int DRAW = 2;
        int SPLASH = 3;
        int SCREEN = 4;
    }

    /**
     * 广告点击后的交互方式
     */
    public enum InteractionType {
        BROWSER, DOWNLOAD, DIAL, DETAIL, UNKNOWN
    }

    protected int bidModel = 0;

    public abstract String getImageUrl();

    public abstract void renderTemplate(ViewGroup container);

    public abstract void renderDraw(ViewGroup container);

    public abstract void setAsRewardVideoAd(boolean as);

    public abstract void renderScreen(Activity activity);

    public abstract void resume();

    public abstract void setAdEventListener(AdEventListener adEventListener);

    public abstract void setDislikeListener(DislikeListener listener);

    public abstract void closeForce();

    public abstract void destroy();

    public abstract String getDesc();

    public abstract String getSource();

    public abstract InteractionType getInteractionType();

    public abstract int getMaterialType();

    public abstract void registerClickView(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews);

    @Override
    public int getBidModel() {
        return bidModel;
    }

    public void setBidModel(int bidModel) {
        this.bidModel = bidModel;
    }
}
