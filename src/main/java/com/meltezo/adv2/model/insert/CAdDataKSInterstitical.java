/*
 * Wraps a KsInterstitialAd as a CAdData. The constructor starts a load through KsAdSDK's load
 * manager for a scene built from the numeric position ID. The first ad returned is stored in
 * adEntity and reported to the AdCallBack, while errors and empty results go to onAdFail.
 * renderScreen shows the ad and attaches a fresh interaction listener, which forwards clicks,
 * skips, closes, render failures and shows to eventListener and sends click and show hits.
 */
package com.meltezo.adv2.model.insert;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.meltezo.adv2.model.CAdBase;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import destroy.AdLogger;

import java.util.List;
import java.util.Map;

public class CAdDataKSInterstitical extends CAdBase<KsInterstitialAd> {

    private AdCallBack<CAdData> adCallBack;
    /**
     * Generated in the constructor; on show it is replaced by getHitID's result.
     */
    private String hitID;
    /**
     * Shared by onPageDismiss and onAdClosed so that at most one onAdClose is sent per show; reset
     * in showInterstitialAd.
     */
    private boolean closeNotified;

    public CAdDataKSInterstitical(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdData> adCallBack) {
        super(null, config);
        this.adCallBack = adCallBack;
        requestAd();
        hitID = System.currentTimeMillis()+config.getPosId();
    }

    /**
     * Reads the llsid entry from the ad's media extra info and returns it as text, e.g. 12345L
     * becomes "12345". Returns null when the map or entry is missing, or when anything throws,
     * such as a null adEntity or an llsid that is not a Long; errors are logged.
     */
    private String getHitID() {
        String hitId = null;
        try {
            Map<String, Object> map = adEntity.getMediaExtraInfo();
            if (map != null) {
                Object llsid = map.get("llsid");
                if (llsid != null) {
                    AdLogger.log("adSdk ks rewardid " + llsid);
                    hitId = "" + (Long) llsid;
                }
            }
        } catch (Exception e) {
            AdLogger.logError("adSdk 获取快手llsid报错 ", e);
        }
        return hitId;
    }

    private void requestAd() {
        // Long.parseLong needs a decimal position ID; otherwise NumberFormatException propagates
        // out of the constructor before any callback runs.
        KsScene scene = new KsScene.Builder(Long.parseLong(config.getPosId())).build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (adCallBack != null) {
                    // Combines position ID, code and SDK message, e.g. posId 55, code 1 and msg x
                    // give "55@code:1,msg:x".
                    adCallBack.onAdFail(config.getPosId() + "@code:" + code + ",msg:" + msg);
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // Only the first ad is kept. A null or empty list is reported as a failure.
                if (list != null && list.size() > 0) {
                    adEntity = list.get(0);
                    if (adCallBack != null) {
                        adCallBack.onAdLoad(CAdDataKSInterstitical.this);
                    }
                } else if (adCallBack != null) {
                    adCallBack.onAdFail(config.getPosId() + "@msg:empty ad list");
                }
            }
        });
    }

    private void showInterstitialAd(KsVideoPlayConfig playConfig, Activity activity) {
        AdLogger.log("adSdk ***  快手渲染接口调用showInterstitialAd  adEntity："+(adEntity==null));
        // If renderScreen runs before a load succeeds, a render failure is reported instead of a
        // show.
        if (adEntity != null) {
            closeNotified = false;
            adEntity.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    hit("click");
                    eventListener.onAdClick(null);
                }

                @Override
                public void onPageDismiss() {
                    // Whichever of onPageDismiss and onAdClosed comes first forwards onAdClose.
                    if (!closeNotified) {
                        closeNotified = true;
                        eventListener.onAdClose();
                    }
                }

                @Override
                public void onSkippedAd() {
                    eventListener.onAdSkip();
                }

                @Override
                public void onAdClosed() {
                    if (!closeNotified) {
                        closeNotified = true;
                        eventListener.onAdClose();
                    }
                }

                @Override
                public void onVideoPlayStart() {

                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdLogger.log("adSdk ***  快手渲染失败code: "+code+",extra: "+extra);
                    // A playback error is reported as a render failure; the code and extra values
                    // are only logged.
                    eventListener.onRenderFail();
                }

                @Override
                public void onVideoPlayEnd() {

                }

                @Override
                public void onAdShow() {
                    eventListener.onAdShow();
                    // The show is forwarded first, then the hit is sent with the llsid, or with
                    // null if it could not be read.
                    hitID = getHitID();
                    hitShow("bd",hitID);
                }
            });
            adEntity.showInterstitialAd(activity, playConfig);
        }else{
            eventListener.onRenderFail();
        }
    }

    @Override
    public int getAdType() {
        return config.getAdType();
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public CAdData.InteractionType getInteractionType() {
        return null;
    }

    @Override
    public int getMaterialType() {
        return 10003;
    }

    @Override
    public int getRenderType() {
        return 4;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void registerClickView(Activity activity, ViewGroup adContainer, List<View> clickableViewList, List<View> creativeViewList) {

    }

    @Override
    public void renderScreen(Activity activity) {
        super.renderScreen(activity);
        AdLogger.log("adSdk ***  快手渲染接口调用");
        // Sound is enabled and landscape display is allowed for this ad.
        showInterstitialAd(new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(true).build(), activity);
    }

}
