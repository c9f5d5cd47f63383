package com.meltezo.base.sdk.ad.coef;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.meltezo.base.sdk.ad.config.BidConfigObj;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 单用户折扣系数: 配置 userDiscountMap 以 adType(或其前4位的平台号)为键、系数为值；
 * 没有配置的类型系数为 1。折后价 coefEcpm = ecpm × 系数。
 */
public class CoefTool {

    private static final Map<String, Double> COEF = new ConcurrentHashMap<>();

    /**
     * 竞价广告位的价格来自SDK实时出价，同样按其 adType 打折；这里只取折扣表。
     */
    public static void init(List<BidConfigObj> gdtBidPos, List<BidConfigObj> istBidPos, JsonObject userDiscountMap) {
        COEF.clear();
        if (userDiscountMap == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> e : userDiscountMap.entrySet()) {
            try {
                COEF.put(e.getKey().trim(), e.getValue().getAsDouble());
            } catch (RuntimeException ignored) {
                // 非数字的系数不生效
            }
        }
    }

    public static double getCoef(int adType) {
        String type = String.valueOf(adType);
        Double coef = COEF.get(type);
        if (coef == null && type.length() > 4) {
            coef = COEF.get(type.substring(0, 4));
        }
        return coef == null ? 1d : coef;
    }

    public static double getCoefEcpm(int adType, double ecpm) {
        return ecpm * getCoef(adType);
    }
}
