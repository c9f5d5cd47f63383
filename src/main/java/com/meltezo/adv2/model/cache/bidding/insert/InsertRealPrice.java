package com.meltezo.adv2.model.cache.bidding.insert;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.cache.bidding.DoubleUtil;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import destroy.AdLogger;

/**
 * 插屏竞价广告的实时价格：各平台给出的单位都是分，1234 存为 12.34
 */
public class InsertRealPrice {

    public static void setTTRealPrice(CAdData data) {
        if (data.getAdEntity() instanceof TTNativeExpressAd) {
            Map<String, Object> map = ((TTNativeExpressAd) data.getAdEntity()).getMediaExtraInfo();
            Object price = map == null ? null : map.get("price");
            if (price instanceof Number) {
                setPrice(data, "tt", ((Number) price).doubleValue());
            }
        }
    }

    public static void setkSRealPrice(CAdData data) {
        if (data.getAdEntity() instanceof KsInterstitialAd) {
            setPrice(data, "ks", ((KsInterstitialAd) data.getAdEntity()).getECPM());
        }
    }

    public static void setBDRealPrice(CAdData data) {
        if (data.getAdEntity() instanceof ExpressInterstitialAd) {
            String level = ((ExpressInterstitialAd) data.getAdEntity()).getECPMLevel();
            if (level != null && !level.trim().isEmpty()) {
                setPrice(data, "bd", Double.parseDouble(level));
            }
        }
    }

    public static void setGDTRealPrice(CAdData data) {
        if (data.getAdEntity() instanceof UnifiedInterstitialAD) {
            setPrice(data, "gdt", ((UnifiedInterstitialAD) data.getAdEntity()).getECPM());
        }
    }

    private static void setPrice(CAdData data, String source, double cents) {
        data.getConfig().setEcpm(DoubleUtil.getDoubleByFour(cents / 100));
        AdLogger.log("showSetRealPrice ist " + source, "price:" + cents + " |price:" + data.getConfig().getCoefEcpm());
        HitProperty.hit("showSetRealPrice").put("extend1", source + " ist price:" + cents + " |price:" + data.getConfig().getCoefEcpm()).send();
    }
}
