package com.meltezo.adv2.model.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.adv2.model.CAdDataTTTemplate;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import java.util.List;

import destroy.AdLogger;

/**
 * 穿山甲 banner：构造时请求，结果交给 callBack
 */
public class CAdDataTTBanner extends CAdDataTTTemplate {

    public CAdDataTTBanner(Activity activity, BaseAdRequestConfig config, final AdCallBack<CAdData> callBack) {
        super(activity, null, config);
        AdLogger.log("adSdk **** 请求穿山甲banner adType:" + config.getAdType() + " posId:" + config.getPosId());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.getPosId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHight())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callBack.onAdFail("AdType:" + config.getAdType() + " msg:" + code + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callBack.onAdFail("AdType:" + config.getAdType() + " msg:no tt banner");
                    return;
                }
                adEntity = ads.get(0);
                callBack.onAdLoad(CAdDataTTBanner.this);
            }
        });
    }
}
