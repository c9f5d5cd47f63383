package com.meltezo.adv2.model.cache.bidding.insert;

import com.meltezo.base.sdk.ad.api.CAdData;

/**
 * 插屏广告类型所属的广告平台
 */
public class InsertUtils {

    public static boolean isTT(String adType) {
        return startsWith(adType, "1081", "1014", "1067");
    }

    public static boolean isGDT(String adType) {
        return startsWith(adType, "1072", "1057", "1068");
    }

    public static boolean isKs(String adType) {
        return startsWith(adType, "1087", "1187");
    }

    public static boolean isBD(String adType) {
        return startsWith(adType, "1101");
    }

    public static boolean isTT(CAdData data) {
        return data != null && isTT(String.valueOf(data.getAdType()));
    }

    public static boolean isGDT(CAdData data) {
        return data != null && isGDT(String.valueOf(data.getAdType()));
    }

    public static boolean isKs(CAdData data) {
        return data != null && isKs(String.valueOf(data.getAdType()));
    }

    private static boolean startsWith(String adType, String... prefixes) {
        if (adType == null) return false;
        for (String p : prefixes) {
            if (adType.startsWith(p)) return true;
        }
        return false;
    }
}
