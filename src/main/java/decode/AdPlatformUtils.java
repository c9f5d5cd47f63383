/*
 * Classifies ad data by the leading digits of its ad type or bid markup, builds request keys from
 * the extra info of TT ad objects, and orders ad lists. Type checks turn the numeric type into a
 * string and test prefixes, and most wrappers return false instead of throwing when data is
 * missing. platformNameForType and the two weight methods map prefixes to labels and configured
 * weights; the weights break eCPM ties in the comparators that sortVideosByEcpm and sortAdsByEcpm
 * hand to Collections.sort.
 */
package decode;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;

import destroy.AdLogger;

import java.util.Collections;
import java.util.List;

public abstract class AdPlatformUtils {
    /**
     * An empty string also comes back for a type matching no known prefix.
     */
    public static String getPlatformName(CAdVideoData adData) {
        if (adData != null && adData.getConfig() != null) {
            return platformNameForType(adData.getConfig().getAdType());
        }
        return "";
    }

    /**
     * The first match wins, in order: prefixes 1015/1083, then 1008/1084, then 1018/1019, then
     * 1099/1289. Example: type 10840001 becomes "10840001", fails the first check and passes
     * isGdtBidAdm, giving "gdt".
     */
    public static String platformNameForType(int adType) {
        if (isCsjType(adType + "")) {
            return "csj";
        } else if (isGdtBidAdm(adType + "")) {
            return "gdt";
        } else if (isKsPrefix(adType + "")) {
            return "ks";
        } else if (isBaiduType(adType + "")) {
            return "baidu";
        }

        return "";
    }

    /**
     * Only prefixes 1084, 1083 and 1019 get a configured weight; any other type, 1015 or 1018
     * included, gets 0. adData must be non-null, and intValue on a null config value throws
     * NullPointerException.
     */
    public static int getPlatformWeight(CAdData adData) {
        int weight = 0;
        if ((adData.getAdType() + "").startsWith("1084")) {
            weight = AdConfigData.getInstance().getConfig().gdtENum.intValue();
        } else if ((adData.getAdType() + "").startsWith("1083")) {
            weight = AdConfigData.getInstance().getConfig().csjENum.intValue();
        } else if ((adData.getAdType() + "").startsWith("1019")) {
            weight = AdConfigData.getInstance().getConfig().ksENum.intValue();
        }
        return weight;
    }

    /**
     * Same prefix-to-weight mapping as getPlatformWeight, applied to video ad data.
     */
    public static int getVideoPlatformWeight(CAdVideoData adData) {
        int weight = 0;
        if ((adData.getAdType() + "").startsWith("1084")) {
            weight = AdConfigData.getInstance().getConfig().gdtENum.intValue();
        } else if ((adData.getAdType() + "").startsWith("1083")) {
            weight = AdConfigData.getInstance().getConfig().csjENum.intValue();
        } else if ((adData.getAdType() + "").startsWith("1019")) {
            weight = AdConfigData.getInstance().getConfig().ksENum.intValue();
        }
        return weight;
    }

    /**
     * Joins request_id and tag_id with "@", while the other key builders join them with no
     * separator. A missing entry makes toString throw NullPointerException, which is not caught
     * here.
     */
    public static String getRewardVideoRequestKey(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null && ttRewardVideoAd.getMediaExtraInfo() != null) {
            return ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                    + "@"
                    + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
        }
        return "";
    }

    /**
     * path is the fallback, returned as given unless the entity is a reward, full-screen or
     * express TT ad with extra info; then it becomes request_id followed directly by tag_id, so
     * "abc" and "7" give "abc7". Exceptions from missing entries reach the caller.
     */
    public static String resolveRequestKey(CAdData adData, String path) {
        if (adData != null && adData.getAdEntity() != null) {
            if (adData.getAdEntity() instanceof TTRewardVideoAd) {
                TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) adData.getAdEntity();
                if (ttRewardVideoAd.getMediaExtraInfo() != null) {
                    path = ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                            + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
                }
            } else if (adData.getAdEntity() instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) adData.getAdEntity();
                if (ttFullScreenVideoAd.getMediaExtraInfo() != null) {
                    path = ttFullScreenVideoAd.getMediaExtraInfo().get("request_id").toString()
                            + ttFullScreenVideoAd.getMediaExtraInfo().get("tag_id").toString();
                }
            } else if (adData.getAdEntity() instanceof TTNativeExpressAd) {
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adData.getAdEntity();
                if (ttNativeExpressAd.getMediaExtraInfo() != null) {
                    path = ttNativeExpressAd.getMediaExtraInfo().get("request_id").toString()
                            + ttNativeExpressAd.getMediaExtraInfo().get("tag_id").toString();
                }
            }
        }
        return path;
    }

    /**
     * With a null fallback, the result is null whenever no key can be built.
     */
    public static String getRequestKey(CAdVideoData adData) {
        return extractRequestKey(adData, null);
    }

    /**
     * Builds the same key as resolveRequestKey, but any exception is logged and gives null, even
     * when a fallback path was passed.
     */
    public static String extractRequestKey(CAdVideoData adData, String path) {
        try {
            if (adData != null && adData.getAdEntity() != null) {
                if (adData.getAdEntity() instanceof TTRewardVideoAd) {
                    TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) adData.getAdEntity();
                    if (ttRewardVideoAd != null && ttRewardVideoAd.getMediaExtraInfo() != null) {
                        path = ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                                + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                } else if (adData.getAdEntity() instanceof TTFullScreenVideoAd) {
                    TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) adData.getAdEntity();
                    if (ttFullScreenVideoAd != null && ttFullScreenVideoAd.getMediaExtraInfo() != null) {
                        path = ttFullScreenVideoAd.getMediaExtraInfo().get("request_id").toString()
                                + ttFullScreenVideoAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                } else if (adData.getAdEntity() instanceof TTNativeExpressAd) {
                    TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adData.getAdEntity();
                    if (ttNativeExpressAd != null && ttNativeExpressAd.getMediaExtraInfo() != null) {
                        path = ttNativeExpressAd.getMediaExtraInfo().get("request_id").toString()
                                + ttNativeExpressAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                }
            }
        } catch (Exception e) {
            AdLogger.error("", e);
            return null;
        }
        return path;
    }

    /**
     * Exceptions inside the check are swallowed and read as false, as in the other type wrappers.
     */
    public static boolean isType1104(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && (adData.getConfig().getAdType() + "").startsWith("1104")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isBidAdmGdtApp(CAdVideoData adData) {
        return adData != null && adData.getConfig() != null && isGdtBidAdm(adData.getConfig().getBidAdm());
    }

    /**
     * Also called by platformNameForType with the ad type as text; matches prefix 1008 or 1084.
     */
    public static boolean isGdtBidAdm(String bidAdm) {
        if (TextUtils.isEmpty(bidAdm)) {
            return false;
        }
        return bidAdm.startsWith(String.valueOf(1008)) || bidAdm.startsWith(String.valueOf(1084));
    }

    /**
     * adData itself is not null-checked; a null argument throws inside the try, and the catch
     * turns that into false.
     */
    public static boolean isType1200(CAdVideoData adData) {
        try {
            if (adData.getConfig() != null) {
                return hasType1200Prefix(adData.getConfig().getAdType() + "");
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * For a non-null string, typeStr + "" is the same text, so this is a plain prefix test for
     * 1200.
     */
    public static boolean hasType1200Prefix(String typeStr) {
        if (typeStr != null && (typeStr + "").startsWith("1200")) {
            return true;
        }
        return false;
    }

    public static boolean isBaiduVideo(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null) {
                return isBaiduType(adData.getConfig().getAdType() + "");
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A match is prefix 1099 or 1289; any exception during the test gives false.
     */
    public static boolean isBaiduType(String appType) {
        try {
            if (appType != null && appType.startsWith("1099")
                    || appType.startsWith("1289")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
    public static boolean isBidAdmAudit(CAdVideoData adData) {
        return adData != null && adData.getConfig() != null && isBidAdmPrefixAudit(adData.getConfig().getBidAdm());
    }

    /**
     * The first prefix is the five-digit 10085, so "10081..." passes isGdtBidAdm but fails here.
     */
    public static boolean isBidAdmPrefixAudit(String str) {
        if (TextUtils.isEmpty(str)){
            return false;
        }
        return str.startsWith(String.valueOf(10085)) || str.startsWith(String.valueOf(1084));
    }
    /**
     * As in isType1200, a null adData ends in the catch and gives false.
     */
    public static boolean isKsVideo(CAdVideoData adData) {
        try {
            if (adData.getConfig() != null) {
                return isKsPrefix(adData.getConfig().getAdType() + "");
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Matches prefix 1018 or 1019; of these, only 1019 has a configured weight in
     * getPlatformWeight.
     */
    public static boolean isKsPrefix(String typeStr) {
        if (typeStr != null && ((typeStr + "").startsWith("1018")
                || (typeStr + "").startsWith("1019"))) {
            return true;
        }
        return false;
    }
    public static boolean isType1093(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && (adData.getConfig().getAdType() + "").startsWith("1093")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isType1094(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && (adData.getConfig().getAdType() + "").startsWith("1094")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isCsjVideo(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null) {
                return isCsjType(adData.getConfig().getAdType() + "");
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Matches prefix 1015 or 1083; of these, only 1083 has a configured weight.
     */
    public static boolean isCsjType(String typeStr) {
        try {
            if (typeStr != null && (typeStr.startsWith("1015")
                    || typeStr.startsWith("1083"))) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
    /**
     * Delegates the prefix test to hasPrefix1400, which isAdxType also uses, so the two checks
     * agree.
     */
    public static boolean isType1400(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && hasPrefix1400(adData.getConfig().getAdType() + "")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean hasPrefix1400(String str) {
        try {
            if (str != null && (str.startsWith("1400")
                    )) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Null data or config, or any exception, gives false; otherwise the 1500 prefix decides.
     */
    public static boolean isType1500(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && hasPrefix1500(adData.getConfig().getAdType() + "")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean hasPrefix1500(String str) {
        try {
            if (str != null && (str.startsWith("1500")
                    )) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Taku 的 ADX 广告位(1400开头)
     */
    public static boolean isAdxType(String adType) {
        return hasPrefix1400(adType);
    }

    public static boolean isType1095(CAdVideoData adData) {
        try {
            if (adData != null && adData.getConfig() != null && (adData.getConfig().getAdType() + "").startsWith("1095")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }


    // Higher coefficient eCPM first; equal eCPMs are ordered by platform weight.
    public static int compareVideoByEcpm(CAdVideoData adData1, CAdVideoData adData2) {
        double ecpm1 = adData1.getConfig().getCoefEcpm();
        double ecpm2 = adData2.getConfig().getCoefEcpm();
        // Ties compare weights with arguments swapped, so the heavier platform sorts first:
        // weights 2 and 7 give Double.compare(7, 2) = 1, placing adData2 ahead.
        if (ecpm1 == ecpm2) {
            return Double.compare(getVideoPlatformWeight(adData2), getVideoPlatformWeight(adData1));
        }
        // Swapped arguments give descending order: ecpm1 5.0 and ecpm2 3.0 give
        // Double.compare(3.0, 5.0) = -1, so adData1 comes first. Both configs must be non-null.
        return Double.compare(ecpm2, ecpm1);
    }

    /**
     * Same ordering as compareVideoByEcpm, with getPlatformWeight breaking ties for plain ad data.
     */
    public static int compareAdByEcpm(CAdData adData1, CAdData adData2) {
        double ecpm1 = adData1.getConfig().getCoefEcpm();
        double ecpm2 = adData2.getConfig().getCoefEcpm();
        if (ecpm1 == ecpm2) {
            return Double.compare(getPlatformWeight(adData2), getPlatformWeight(adData1));
        }
        return Double.compare(ecpm2, ecpm1);
    }

    /**
     * Sorts the given list in place and returns that same list; Collections.sort is stable, so
     * items equal in both eCPM and weight keep their input order. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static List sortVideosByEcpm(List<CAdVideoData> results) {
        Collections.sort(results, (adData1, adData2) -> compareVideoByEcpm(adData1, adData2));
        return results;
    }

    /**
     * In-place stable sort of plain ad data by compareAdByEcpm, returning the argument list.
     */
    public static List sortAdsByEcpm(List<CAdData> results) {
        Collections.sort(results, (adData1, adData2) -> compareAdByEcpm(adData1, adData2));
        return results;
    }
}
