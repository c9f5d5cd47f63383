/*
 * Wraps one splash ad from KsAdSDK. Loading starts in the constructor through the SDK load
 * manager. The loaded KsSplashScreenAd is kept in its own field, so the base adEntity stays null
 * for this type. Load success or failure goes to the AdCallBack. renderSplash later builds the ad
 * view, fills the container with it, and forwards display events (show start, show end, skip,
 * click, error) to the SplashAdListener while recording hits.
 */
package com.meltezo.adv2.model.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import domain.StringUtils;

/**
 * 快手 开屏广告类
 *
 */
public class CAdDataKsSplash extends CAdSplashBase<KsSplashScreenAd> {

    private AdCallBack<CAdSplashData> callBack;
    /**
     * Set only when the SDK delivers a non-null ad; renderSplash does nothing while it is still
     * null.
     */
    private KsSplashScreenAd mKsSplashScreenAd;


    public CAdDataKsSplash(BaseAdRequestConfig config, AdCallBack<CAdSplashData> callBack) {
        // The base adEntity is passed as null and never replaced here; the loaded ad lives in
        // mKsSplashScreenAd.
        super(null, config);
        this.callBack = callBack;
        loadSplashAd();
    }

    @Override
    public int getAdType() {
        return getConfig().getAdType();
    }


    @Override
    public void renderSplash(Activity activity, ViewGroup container) {
        if (mKsSplashScreenAd != null) {
            // The interaction listener is attached when the view is requested, so display events
            // are forwarded only after renderSplash has run.
            View view = mKsSplashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    hit("click", false);
                    if (splashAdListener != null) {
                        splashAdListener.onAdClicked();
                    }
                }


                @Override
                public void onAdShowStart() {
                    hit("exposure", false);
                    if (splashAdListener != null) {
                        splashAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdShowEnd() {
                    // The natural end of display is recorded as timeover, while a user skip is
                    // recorded separately as skip.
                    hit("timeover", false);
                    if (splashAdListener != null) {
                        splashAdListener.onAdTimeOver();
                    }
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    // Only the extra text reaches the listener; the numeric code is not passed on,
                    // and no hit is recorded for this event.
                    if (splashAdListener != null) {
                        splashAdListener.onError(extra);
                    }
                }

                @Override
                public void onSkippedAd() {
                    hit("skip", false);
                    if (splashAdListener != null) {
                        splashAdListener.onAdSkip();
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }
            });


            // With a null container the view is still created but never attached. Otherwise any
            // earlier content is removed, so the ad fills the container alone at full width and
            // height.
            if(container != null){
                container.removeAllViews();
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                container.addView(view);
            }
        }
    }

    private void loadSplashAd(){
        // An empty position id stops here before any request, so neither onAdLoad nor onAdFail is
        // called.
        if(StringUtils.isEmpty(getConfig().getPosId())){
            return;
        }
        // The position id must be numeric: Long.parseLong throws NumberFormatException for text
        // such as "abc", and that propagates out of the constructor.
        KsScene scene = new KsScene.Builder(Long.parseLong(getConfig().getPosId())).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene,new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onError(int code, String msg) {
                // Message example: ad type 3, SDK message timeout and adid x1 give "AdType:3
                // msg:timeout@x1".
                callBack.onAdFail("AdType:" + getConfig().getAdType() + "  msg:" + msg + "@" + getConfig().getAdid());
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if(ksSplashScreenAd != null){
                    hit("req_success_sdk", false);
                    mKsSplashScreenAd = ksSplashScreenAd;
                    callBack.onAdLoad(CAdDataKsSplash.this);
                }else{
                    // A load callback that carries no ad is still reported as a failure, without
                    // the adid suffix used in onError.
                    callBack.onAdFail("AdType:" + getConfig().getAdType() + "  msg:ks no splash ad");
                }
            }
        });

    }


}
