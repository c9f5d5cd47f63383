/*
 * Wraps one splash ad from the com.qq.e SplashAD SDK. The constructor starts fetching at once, and
 * the ad is drawn into a container only when renderSplash is called later. The outcome of the
 * fetch goes to the AdCallBack given at construction. Display events (exposure, click, dismiss) go
 * to the SplashAdListener held by the base class once it has been set. Each request outcome also
 * sends a timed HitProperty event, and SDK events record a hit through the base class hit method.
 */
package com.meltezo.adv2.model.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.base.sdk.ad.api.CAdSplashData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import decode.AdSdkManager;

import destroy.AdLogger;

/**
 * 广点通 开屏广告类
 *
 */
public class CAdDataGdtSplash extends CAdSplashBase<SplashAD> {
    private final AdCallBack<CAdSplashData> mCallBack;
    /**
     * Wall-clock time the fetch started; both request-outcome events report the milliseconds
     * elapsed since then as minus.
     */
    private long startTime;

    public CAdDataGdtSplash(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdSplashData> callBack) {
        // adEntity starts as null and is only filled in by loadAd, which the constructor calls
        // right after.
        super(null, config);
        // The callback is stored before loadAd runs, so SDK callbacks that fire once the fetch
        // starts already find it.
        this.mCallBack = callBack;
        loadAd(activity, config);
    }

    private void loadAd(Activity activity, final BaseAdRequestConfig config) {
        startTime = System.currentTimeMillis();
        AdLogger.action("adSdk **** splash GDT load " + config.getAdid());
        adEntity = new SplashAD(activity, config.getPosId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                hit("close", false);
                // splashAdListener stays null until setSplashAdListener is called, so every
                // display event checks it before forwarding.
                if (splashAdListener != null) {
                    splashAdListener.onAdTimeOver();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.action("adSdk **** splash GDT no ad " + config.getAdid());
                // Failure example: a fetch started at 1000 ms that fails at 1800 ms sends minus
                // 800, with the SDK message and error code joined in element_page.
                HitProperty
                        .hit("AdData")
                        .put("ad_action", "splash_ad_request_fail")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", System.currentTimeMillis() - startTime)
                        .put("element_page", adError.getErrorMsg() + ", code = " + adError.getErrorCode())
                        .put("ad_type",getAdType())
                        .send();
                // The display listener is told first, then the load callback gets a message built
                // from the ad type, SDK message and adid.
                if (splashAdListener != null) {
                    splashAdListener.onError("gdt no ad , msg = " + adError.getErrorMsg() + ", code = " + adError.getErrorCode());
                }
                if (getCallBack() != null) {
                    getCallBack().onAdFail("AdType:" + config.getAdType() + "  msg:" + adError.getErrorMsg() + "@" + config.getAdid());
                }
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                hit("click", false);
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                hit("exposure", false);
                if (splashAdListener != null) {
                    splashAdListener.onAdShow();
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // On success the ad is only fetched, not shown; it stays in the SplashAD until
                // renderSplash is called.
                AdLogger.action("adSdk **** splash GDT load success " + config.getAdid());
                HitProperty
                        .hit("AdData")
                        .put("ad_action", "splash_ad_request_success")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", System.currentTimeMillis() - startTime)
                        .put("ad_type",getAdType())
                        .send();
                // Beside the timed HitProperty event, the success is also counted through the
                // shared SdkHit path as req_success_sdk.
                hit("req_success_sdk", false);
                if (getCallBack() != null) {
                    // Hands this wrapper, not the SDK object, to the caller, who later calls
                    // renderSplash on it.
                    getCallBack().onAdLoad(CAdDataGdtSplash.this);
                }
            }
        });
        // fetchAdOnly loads without displaying; display is left to renderSplash, which calls
        // showAd on this same SplashAD.
        adEntity.fetchAdOnly();
    }

    @Override
    public int getAdType() {
        return getConfig().getAdType();
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup container) {
        // Draws the SplashAD that loadAd fetched into the given container.
        getAdEntity().showAd(container);
    }

    private AdCallBack getCallBack() {
        return mCallBack;
    }

}
