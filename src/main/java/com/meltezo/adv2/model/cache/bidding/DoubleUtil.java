package com.meltezo.adv2.model.cache.bidding;

import div.AdCacheReport;

/**
 * 价格保留4位小数
 */
public class DoubleUtil {

    public static double getDoubleByFour(double value) {
        return AdCacheReport.roundToFourDecimals(value);
    }
}
