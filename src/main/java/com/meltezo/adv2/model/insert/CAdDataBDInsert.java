/*
 * Wraps an ExpressInterstitialAd as a CAdData. The constructor records a start time and requests
 * the ad at once, and from then on the SDK's listener callbacks drive everything. A successful
 * load stores the ad in adEntity and hands this object to the AdCallBack, while load errors and
 * no-fill go to onAdFail. After the caller invokes renderScreen, exposure, click and close events
 * are forwarded to eventListener and sent as hits tagged with hitID.
 */
package com.meltezo.adv2.model.insert;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.meltezo.adv2.hit.SdkHit;
import com.meltezo.adv2.model.CAdBase;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import decode.AdSdkManager;

import destroy.AdLogger;

import java.util.List;

public class CAdDataBDInsert extends CAdBase<ExpressInterstitialAd> {
    /**
     * Receives load success or failure; when it is null, load results are not reported anywhere.
     */
    private AdCallBack<CAdData> adCallBack;
    /**
     * Hit identifier sent with show and close hits; set in requestAd and possibly replaced on
     * exposure.
     */
    private String hitID;
    private long ltime;
    /**
     * Blocks a second close report for the same display; cleared in renderScreen.
     */
    private boolean closeNotified;

    public CAdDataBDInsert(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdData> adCallBack) {
        super(null, config);
        this.adCallBack = adCallBack;
        // Load start time. The close hit reports milliseconds elapsed since this point, so the
        // figure covers loading plus display.
        ltime = System.currentTimeMillis();
        requestAd();
    }

    private void requestAd() {
        // Long plus String concatenates text rather than adding, so time 1000 and posId "42" give
        // "100042"; this is the ID used if exposure never supplies a request_id.
        hitID = System.currentTimeMillis() + config.getPosId();
        ExpressInterstitialAd.InterAdDownloadWindowListener interAdDownloadWindowListener = new ExpressInterstitialAd.InterAdDownloadWindowListener() {
            @Override
            public void adDownloadWindowShow() {
            }

            @Override
            public void adDownloadWindowClose() {
            }

            @Override
            public void onADPermissionShow() {

            }

            @Override
            public void onADPermissionClose() {

            }

            @Override
            public void onADPrivacyClick() {

            }

            @Override
            public void onADPrivacyClose() {

            }
        };
        // Built with the application context from AdSdkManager; an Activity is supplied only at
        // show time in renderScreen.
        ExpressInterstitialAd mInterstitialAd = new ExpressInterstitialAd(AdSdkManager.getInstance().getApplication(), config.getPosId());
        mInterstitialAd.setDownloadListener(interAdDownloadWindowListener);
        mInterstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                // adEntity is assigned only here, so until this callback fires it stays null and
                // there is no ad to show or destroy.
                adEntity = mInterstitialAd;
                if (adCallBack != null) {
                    adCallBack.onAdLoad(CAdDataBDInsert.this);
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdFailed(int code, String msg) {
                if (adCallBack != null) {
                    // Same message format as onNoAd; the numeric code is not included.
                    adCallBack.onAdFail("adSdk baidu:" + config.getAdType() + "  msg:" + msg);
                }
            }

            @Override
            public void onAdClick() {
                hit("click");
                eventListener.onAdClick(null);
            }

            // Sends the close hit and onAdClose once per show.
            @Override
            public void onAdClose() {
                if (closeNotified) {
                    return;
                }
                closeNotified = true;
                eventListener.onAdClose();
                // Elapsed-time example: with ltime 1000 and a close at 6500, the hit carries 5500.
                SdkHit.hitClose("close", config.getPosId(), config.getAdid(), config.getAdPage(), getAdType(), System.currentTimeMillis() - ltime, config.getHid(), hitID);
            }

            @Override
            public void onADExposed() {
                try{
                    // Overwrites the generated ID with the SDK's request ID; if the lookup throws,
                    // the exception is swallowed and the ID from requestAd stays.
                    hitID = (String) adEntity.getAdDataForKey("request_id");
                    AdLogger.log("adSdk bdfull  获取 百度 requestId 为" + hitID);
                }catch (Exception e){

                }
                // Runs whether or not the request ID lookup succeeded, so a show hit is sent on
                // every exposure.
                hitShow("bd", hitID);
                eventListener.onAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onLpClosed() {
                // Only the landing page closed; the ad is still shown, so nothing is reported.
            }

            @Override
            public void onNoAd(int code, String msg) {
                if (adCallBack != null) {
                    adCallBack.onAdFail("adSdk baidu:" + config.getAdType() + "  msg:" + msg);
                }
            }
        });
        mInterstitialAd.load();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adEntity != null) {
            // Only released if a load succeeded, since adEntity is set only in onADLoaded.
            adEntity.destroy();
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
        // Reset before each show so the next onAdClose is reported once for this display; requires
        // a prior onAdLoad, because adEntity is null until then.
        closeNotified = false;
        adEntity.show(activity);
    }
}
