package com.meltezo.adv2.model.cache.bidding.insert;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.adv2.model.CAdDataTTTemplate;
import com.meltezo.adv2.model.cache.bidding.BidRequests;
import com.meltezo.adv2.model.insert.CAdDataBDInsert;
import com.meltezo.adv2.model.insert.CAdDataGDTInsert;
import com.meltezo.adv2.model.insert.CAdDataKSInterstitical;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import java.util.List;

import destroy.AdLogger;

/**
 * 插屏竞价请求：按平台拉取一个插屏广告，结果交给 callBack
 */
public class InsertAdEnCs {

    /**
     * 穿山甲插屏：模板广告，展示时以插屏弹出
     */
    public static void csTTInsert(BidConfigObj bidConfigObj, long startMs, final AdCallBack<CAdData> callBack, final Activity activity) {
        final BaseAdRequestConfig config = BidRequests.config(bidConfigObj);
        AdLogger.log("adSdk ist tt bid req " + config.getPosId());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.getPosId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHight())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callBack.onAdFail("tt ist " + config.getPosId() + "@" + code + " " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callBack.onAdFail("tt ist " + config.getPosId() + " no ad");
                    return;
                }
                callBack.onAdLoad(new CAdDataTTTemplate(activity, ads.get(0), config));
            }
        });
    }

    public static void sendKsInsert(BidConfigObj bidConfigObj, long startMs, AdCallBack<CAdData> callBack, Activity activity) {
        AdLogger.log("adSdk ist ks bid req " + bidConfigObj.getPosId());
        new CAdDataKSInterstitical(activity, BidRequests.config(bidConfigObj), callBack);
    }

    public static void sendGdtInsert(BidConfigObj bidConfigObj, long startMs, AdCallBack<CAdData> callBack, Activity activity) {
        AdLogger.log("adSdk ist gdt bid req " + bidConfigObj.getPosId());
        new CAdDataGDTInsert(activity, BidRequests.config(bidConfigObj), callBack);
    }

    public static void sendBdInsert(BidConfigObj bidConfigObj, long startMs, AdCallBack<CAdData> callBack, Activity activity) {
        AdLogger.log("adSdk ist bd bid req " + bidConfigObj.getPosId());
        new CAdDataBDInsert(activity, BidRequests.config(bidConfigObj), callBack);
    }
}
