/*
 * Classifies ads by the leading digits of their ad type string, orders ad lists by coefficient
 * eCPM with a configured platform rank as tie-breaker, and builds request keys from the media
 * extra info of openadsdk ad objects. Predicates that take a CAdVideoData read
 * getConfig().getAdType(), concatenate it into a string, and either delegate to a String overload
 * or test the prefix inline. Most of them wrap the work in try/catch and return false on any
 * exception. The comparators read platform ranks from AdConfigData.getInstance().getConfig() on
 * every comparison. An ADB-enabled check is also provided through the application's content
 * resolver.
 */
package cookie;

import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import decode.AdSdkManager;
import destroy.AdLogger;

import java.util.Collections;
import java.util.List;

public abstract class AdTypeHelper {
    /**
     * Null data or a null config returns false. The type goes through string concatenation, so a
     * null ad type would become "null" and match no prefix.
     */
    public static boolean isTakuAd(CAdVideoData adVideoData) {
        try {
            if (adVideoData != null && adVideoData.getConfig() != null) {
                return isTakuAd("" + adVideoData.getConfig().getAdType());
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isTakuAd(String adType) {
        try {
            if (adType == null) {
                return false;
            } else if (adType.startsWith("1400")) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isAliAd(CAdVideoData adVideoData) {
        try {
            return adVideoData != null && adVideoData.getConfig() != null && ("" + adVideoData.getConfig().getAdType()).startsWith("1104");
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Reads ADB_ENABLED with a default of 0 when the setting is absent; any value above 0 counts
     * as enabled. Any exception leaves the result false.
     */
    public static boolean isAdbEnabled() {
        boolean isEnable = false;
        try {
            isEnable = Settings.Secure.getInt(AdSdkManager.getInstance().getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Exception ignored) {
        }
        return isEnable;
    }

    /**
     * The three if statements are independent rather than else-if, so a later match would
     * overwrite an earlier one. Because "1084", "1083" and "1019" are distinct four-digit
     * prefixes, at most one can match. Unmatched types rank 0. Reads getAdType() from the data
     * itself rather than from its config, and the argument must be non-null.
     */
    public static int getPlatformEnum(CAdVideoData adVideoData) {
        int platformEnum = 0;
        if (("" + adVideoData.getAdType()).startsWith("1084")) {
            platformEnum = AdConfigData.getInstance().getConfig().gdtENum;
        }

        if (("" + adVideoData.getAdType()).startsWith("1083")) {
            platformEnum = AdConfigData.getInstance().getConfig().csjENum;
        }

        if (("" + adVideoData.getAdType()).startsWith("1019")) {
            platformEnum = AdConfigData.getInstance().getConfig().ksENum;
        }
        return platformEnum;
    }

    /**
     * Same prefix-to-rank mapping as the CAdVideoData overload, applied to CAdData.
     */
    public static int getPlatformEnum(CAdData adData) {
        int platformEnum = 0;
        if (("" + adData.getAdType()).startsWith("1084")) {
            platformEnum = AdConfigData.getInstance().getConfig().gdtENum;
        }

        if (("" + adData.getAdType()).startsWith("1083")) {
            platformEnum = AdConfigData.getInstance().getConfig().csjENum;
        }

        if (("" + adData.getAdType()).startsWith("1019")) {
            platformEnum = AdConfigData.getInstance().getConfig().ksENum;
        }
        return platformEnum;
    }

    /**
     * Orders descending by getCoefEcpm because the arguments to Double.compare are swapped.
     * Example: ecpm 5.0 versus 3.0 gives compare(3.0, 5.0) = -1, so o1 sorts first. On an exact
     * tie, the higher platform rank sorts first: ranks 2 and 7 give compare(7, 2) = 1, so o2 sorts
     * first. Both configs must be non-null.
     */
    public static int compareAdData(CAdData o1, CAdData o2) {
        double ecpm1 = o1.getConfig().getCoefEcpm();
        double ecpm2 = o2.getConfig().getCoefEcpm();
        if (ecpm1 == ecpm2) {
            return Double.compare(getPlatformEnum(o2), getPlatformEnum(o1));
        }
        return Double.compare(ecpm2, ecpm1);
    }

    /**
     * Same ordering as compareAdData, but the tie-break ranks come from the CAdVideoData overload
     * of getPlatformEnum.
     */
    public static int compareVideoData(CAdVideoData o1, CAdVideoData o2) {
        double ecpm1 = o1.getConfig().getCoefEcpm();
        double ecpm2 = o2.getConfig().getCoefEcpm();
        if (ecpm1 == ecpm2) {
            return Double.compare(getPlatformEnum(o2), getPlatformEnum(o1));
        }
        return Double.compare(ecpm2, ecpm1);
    }

    /**
     * Sorts the given raw list in place and returns the same instance. Every element must be a
     * CAdData, since the method reference casts each one and a mismatch throws ClassCastException.
     */
    public static List sortAdData(List list) {
        Collections.<CAdData>sort(list, AdTypeHelper::compareAdData);
        return list;
    }

    /**
     * In-place sort by compareVideoData; elements must all be CAdVideoData.
     */
    public static List sortVideoData(List list) {
        Collections.<CAdVideoData>sort(list, AdTypeHelper::compareVideoData);
        return list;
    }

    /**
     * No null check on adVideoData itself: a null argument throws inside the try, and the result
     * is false.
     */
    public static boolean isType1200(CAdVideoData adVideoData) {
        try {
            if (adVideoData.getConfig() != null) {
                return isType1200("" + adVideoData.getConfig().getAdType());
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * True only for types starting with "1200"; null returns false.
     */
    public static boolean isType1200(String adType) {
        try {
            if (adType == null) {
                return false;
            } else if (("" + adType).startsWith("1200")) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Delegates to the String overload; null data, a null config or any exception gives false.
     */
    public static boolean isTanxAd(CAdVideoData adVideoData) {
        try {
            if (adVideoData != null && adVideoData.getConfig() != null && isTanxAd("" + adVideoData.getConfig().getAdType())) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isTanxAd(String adType) {
        try {
            if (adType == null) {
                return false;
            } else if (adType.startsWith("1500")) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Tests the config's getBidAdm() string, not its ad type, against the "10085" and "1084"
     * prefixes. A null bid adm throws inside the try and yields false.
     */
    public static boolean isGdtAd(CAdVideoData adVideoData) {
        try {
            if (adVideoData != null && adVideoData.getConfig() != null) {
                return adVideoData.getConfig().getBidAdm().startsWith("10085")
                        || adVideoData.getConfig().getBidAdm().startsWith("1084");
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isGdtAd(String adType) {
        try {
            return adType != null && ("" + adType).startsWith("10085") || ("" + adType).startsWith("1084")
                    ;
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isTtAd(CAdVideoData adVideoData) {
        try {
            if (adVideoData != null && adVideoData.getConfig() != null) {
                return isTtAd("" + adVideoData.getConfig().getAdType());
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Only the "1015" and "1083" prefixes count here, with no InsertUtils check, which is narrower
     * than the tt branch in AdChannelHelper.
     */
    public static boolean isTtAd(String adType) {
        try {
            return adType != null
                    && (adType.startsWith("1015")
                    || adType.startsWith("1083"));
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isKsAd(CAdVideoData adVideoData) {
        try {
            if (adVideoData.getConfig() != null) {
                return isKsAd("" + adVideoData.getConfig().getAdType());
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Has no try block, so only the null guard protects it; it accepts the "1018" and "1019"
     * prefixes.
     */
    public static boolean isKsAd(String adType) {
        return adType != null && (("" + adType).startsWith("1018")
                || ("" + adType).startsWith("1019"));
    }

    public static boolean isOpAd(CAdVideoData adVideoData) {
        try {
            return adVideoData != null && adVideoData.getConfig() != null && ("" + adVideoData.getConfig().getAdType()).startsWith("1093");
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Matches the "1094" prefix, the same prefix that AdChannelHelper.getChannelCode maps to "1".
     */
    public static boolean isSigmobAd(CAdVideoData adVideoData) {
        try {
            return adVideoData != null && adVideoData.getConfig() != null && ("" + adVideoData.getConfig().getAdType()).startsWith("1094");
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isVvAd(CAdVideoData adVideoData) {
        try {
            return adVideoData != null && adVideoData.getConfig() != null && ("" + adVideoData.getConfig().getAdType()).startsWith("1095");
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isBaiduAd(String adType) {
        try {
            return adType != null && adType.startsWith("1099") || adType.startsWith("1289");
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isAttribute(CAdVideoData adVideoData) {
        return false;
    }

    /**
     * Delegates with a null suffix, so the result is null whenever the entity is not one of the
     * three openadsdk types or has no media extra info.
     */
    public static String getRequestKey(CAdVideoData adVideoData) {
        return getRequestKey(adVideoData, null);
    }

    /**
     * For a reward video, full-screen video or native express entity with media extra info, the
     * passed suffix is replaced by request_id followed directly by tag_id with no separator.
     * Example: "r1" and "t9" give "r1t9". Otherwise the suffix is returned unchanged. A missing
     * key makes toString() throw, which is logged and turns the result into null.
     */
    public static String getRequestKey(CAdVideoData adVideoData, String suffix) {
        try {
            if (adVideoData != null && adVideoData.getAdEntity() != null) {
                if (adVideoData.getAdEntity() instanceof TTRewardVideoAd) {
                    TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) adVideoData.getAdEntity();
                    if (ttRewardVideoAd != null && ttRewardVideoAd.getMediaExtraInfo() != null) {
                        suffix = ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                                + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                } else if (adVideoData.getAdEntity() instanceof TTFullScreenVideoAd) {
                    TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) adVideoData.getAdEntity();
                    if (ttFullScreenVideoAd != null && ttFullScreenVideoAd.getMediaExtraInfo() != null) {
                        suffix = ttFullScreenVideoAd.getMediaExtraInfo().get("request_id").toString()
                                + ttFullScreenVideoAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                } else if (adVideoData.getAdEntity() instanceof TTNativeExpressAd) {
                    TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) adVideoData.getAdEntity();
                    if (nativeExpressAd != null && nativeExpressAd.getMediaExtraInfo() != null) {
                        suffix = nativeExpressAd.getMediaExtraInfo().get("request_id").toString()
                                + nativeExpressAd.getMediaExtraInfo().get("tag_id").toString();
                    }
                }
            }
        } catch (Exception e) {
            AdLogger.logError("", e);
            return null;
        }
        return suffix;

    }

    /**
     * Builds the same separator-free key as the CAdVideoData overload but has no try block. A
     * missing request_id or tag_id therefore propagates an exception to the caller instead of
     * returning null.
     */
    public static String getRequestKey(CAdData adData, String suffix) {
        if (adData != null && adData.getAdEntity() != null) {
            if (adData.getAdEntity() instanceof TTRewardVideoAd) {
                TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) adData.getAdEntity();
                if (ttRewardVideoAd.getMediaExtraInfo() != null) {
                    suffix = ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                            + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
                }
            } else if (adData.getAdEntity() instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) adData.getAdEntity();
                if (ttFullScreenVideoAd.getMediaExtraInfo() != null) {
                    suffix = ttFullScreenVideoAd.getMediaExtraInfo().get("request_id").toString()
                            + ttFullScreenVideoAd.getMediaExtraInfo().get("tag_id").toString();
                }
            } else if (adData.getAdEntity() instanceof TTNativeExpressAd) {
                TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) adData.getAdEntity();
                if (nativeExpressAd.getMediaExtraInfo() != null) {
                    suffix = nativeExpressAd.getMediaExtraInfo().get("request_id").toString()
                            + nativeExpressAd.getMediaExtraInfo().get("tag_id").toString();
                }
            }
        }
        return suffix;
    }

    /**
     * Joins the two values with "@", for example "r1@t9", so these keys never equal those from the
     * other overloads for the same ad. Returns "" rather than null when the ad or its extra info
     * is absent.
     */
    public static String getRequestKey(TTRewardVideoAd ttRewardVideoAd) {
        String key = "";
        if (ttRewardVideoAd != null && ttRewardVideoAd.getMediaExtraInfo() != null) {
            key = ttRewardVideoAd.getMediaExtraInfo().get("request_id").toString()
                    + "@" + ttRewardVideoAd.getMediaExtraInfo().get("tag_id").toString();
        }
        return key;
    }
}
