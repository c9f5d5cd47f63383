package design;

import com.meltezo.base.sdk.ad.api.CAdVideoData;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import decode.AdPlatformUtils;

/**
 * 平台跳过：某平台(csj/gdt/ks/baidu)还有跳过次数时，取缓存时跳过它的广告，取到别的平台的广告才消耗一次。
 * 次数来自穿山甲奖励无效(sCsjExposureCount)和配置 adFreshnessLimitExposureConfig。
 */
public class SkipAdManager {

    private static final SkipAdManager INSTANCE = new SkipAdManager();

    private final Map<String, Integer> skipCounts = new ConcurrentHashMap<>();

    public static SkipAdManager getInstance() {
        return INSTANCE;
    }

    public void setSkipCsjAdNum(int num) {
        skipCounts.put("csj", num);
    }

    public void initSkipLimits(Map<String, Integer> limits) {
        skipCounts.clear();
        if (limits != null) {
            for (Map.Entry<String, Integer> e : limits.entrySet()) {
                if (e.getKey() != null && e.getValue() != null && e.getValue() > 0) {
                    skipCounts.put(e.getKey(), e.getValue());
                }
            }
        }
    }

    public boolean isEnabled() {
        for (Integer n : skipCounts.values()) {
            if (n != null && n > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按顺序(高价在前)取第一个不需跳过的广告；跳过了别的广告时标记 pickAfterSkipAd。没有可取的返回 null。
     */
    public CAdVideoData pickSkipAd(List<CAdVideoData> ads) {
        boolean skipped = false;
        for (CAdVideoData ad : ads) {
            String platform = AdPlatformUtils.getPlatformName(ad);
            Integer n = skipCounts.get(platform);
            if (n != null && n > 0) {
                skipped = true;
                continue;
            }
            if (skipped) {
                for (Map.Entry<String, Integer> e : skipCounts.entrySet()) {
                    if (e.getValue() > 0) {
                        e.setValue(e.getValue() - 1);
                    }
                }
                if (ad.getConfig() != null) {
                    ad.getConfig().setPickAfterSkipAd(true);
                }
            }
            return ad;
        }
        return null;
    }

    public String getSkipStr() {
        return ",\"skip\":" + new JSONObject(skipCounts);
    }
}
