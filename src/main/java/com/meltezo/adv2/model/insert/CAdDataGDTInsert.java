/*
 * Wraps a UnifiedInterstitialAD as a CAdData. The constructor creates the ad, assigns it to
 * adEntity straight away and starts loading. The listener reports the first non-repeated receive
 * to the AdCallBack, and reports repeats and no-fill as failures. After renderScreen shows the ad,
 * exposure, click, close and render-failure events are forwarded to eventListener, and show and
 * click are also sent as hits.
 */
package com.meltezo.adv2.model.insert;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meltezo.adv2.model.CAdBase;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import destroy.AdLogger;

import count.AdRepeatChecker;

import java.util.List;
import java.util.Map;

public class CAdDataGDTInsert extends CAdBase<UnifiedInterstitialAD> {
    private AdCallBack<CAdData> adCallBack;
    private Activity mActivity;
    /**
     * Set only after a non-repeated onADReceive has been reported, so later receives do not call
     * onAdLoad again.
     */
    private boolean isLoad;
    private String hitID;

    public CAdDataGDTInsert(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdData> adCallBack) {
        super(null, config);
        this.mActivity = activity;
        this.adCallBack = adCallBack;
        requestAd();
        // Assigned after the load has been started; the value is text concatenation, e.g. time
        // 1000 and posId "7" give "10007", and exposure may replace it.
        hitID = System.currentTimeMillis() + config.getPosId();
    }

    private void requestAd() {
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(mActivity,config.getPosId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                if (!isLoad) {
                    if (adCallBack != null) {
                        // Uses adEntity, which already holds the ad under load because it is
                        // assigned before loadAD; a repeat is reported as a failure and leaves
                        // isLoad false.
                        if (AdRepeatChecker.isRepeatInterstitial(adEntity, config)) {
                            adCallBack.onAdFail("AdType:" + config.getAdType() + "  msg:gdt adRepeat");
                        } else {
                            isLoad = true;
                            adCallBack.onAdLoad(CAdDataGDTInsert.this);
                        }
                    }
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                if (adCallBack != null) {
                    // Only the SDK message is passed on; the numeric error code is dropped.
                    adCallBack.onAdFail("AdType:" + config.getAdType() + "  msg:" + adError.getErrorMsg());
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                try {
                    Map<String, Object> extra = adEntity.getExtraInfo();
                    Object requestId = extra.get("request_id");
                    // A missing request_id keeps the generated ID; a thrown exception, such as
                    // from a null extra map, is logged and also keeps it.
                    if(requestId != null){
                        hitID = (String) requestId;
                    }
                }catch (Exception e){
                    AdLogger.log("adSdk 获取gdt id err");
                }
                hitShow("bd", hitID);
                eventListener.onAdShow();
            }

            @Override
            public void onADClicked() {
                hit("click");
                eventListener.onAdClick(null);
                // Set after forwarding, so eventListener sees the click before isClick becomes
                // true.
                isClick = true;
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                // Forwarded on every call, with no once-per-show guard.
                eventListener.onAdClose();
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
                eventListener.onRenderFail();
            }
        });

        // Assigned before loadAD so the receive callback, destroy and renderScreen have a non-null
        // entity once construction finishes.
        adEntity = iad;
        iad.loadAD();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adEntity != null) {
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
        return 0;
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
        // No load check here: adEntity exists from construction, so a call made before onAdLoad
        // still goes straight to the SDK.
        adEntity.show(activity);
    }
}
