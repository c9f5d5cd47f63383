/*
 * Maps a numeric ad type to channel values. It converts the type to its decimal string and tests
 * leading digit prefixes, with InsertUtils checks consulted alongside them. Each of the four
 * static methods runs its own ordered if/else chain, so the first matching branch wins and later
 * prefixes are never examined. The chains recognise different prefix sets, so one ad type can
 * match in one method and fall to the default in another. No state is shared between calls.
 */
package cookie;

import com.meltezo.adv2.model.cache.bidding.insert.InsertUtils;

public abstract class AdChannelHelper {

    /**
     * Example: 1015001 becomes "1015001", starts with "1015" and yields "tt". A type matching no
     * branch keeps "unknown".
     */
    public static String getChannelTag(Integer adType) {
        String stringTagName = "unknown";
        String adTypeString = String.valueOf(adType);
        if (adTypeString.startsWith("1015")
                || adTypeString.startsWith("1083")
                || adTypeString.startsWith("1014")
                || InsertUtils.isTT(adTypeString)) {
            //穿山甲
            stringTagName = "tt";
        } else if (adTypeString.startsWith("1008")
                || adTypeString.startsWith("1057")
                || InsertUtils.isGDT(adTypeString)) {
            //广点通
            stringTagName = "gdt";
        } else if (adTypeString.startsWith("1018")
                || InsertUtils.isKs(adTypeString)
        ) {
            stringTagName = "ks";
        } else if (adTypeString.startsWith("1093")) {
            stringTagName = "op";
        } else if (adTypeString.startsWith("1095")) {
            stringTagName = "vv";
        } else if (adTypeString.startsWith("1099")
                || adTypeString.startsWith("1101")
                || adTypeString.startsWith("1289")
        ) {
            stringTagName = "baidu";
        } else if (adTypeString.startsWith("1104")) {
            stringTagName = "ali";
        } else if (adTypeString.startsWith(String.valueOf(1301))) {
            stringTagName = "diy_lock";
        } else if (adTypeString.startsWith(String.valueOf(1400))) {
            stringTagName = "taku";
        }
        return stringTagName;
    }


    /**
     * Returns numeric channel codes as strings, with "1094" mapping to "1" and any type matching
     * no branch falling back to "1001". The "1093", "1095", "1104", 1301 and 1400 prefixes handled
     * by getChannelTag are not recognised here.
     */
    public static String getChannelCode(Integer adType) {
        String adTypeString = "" + adType;
        if (adTypeString.startsWith("1015") || adTypeString.startsWith("1083") || adTypeString.startsWith("1014") ||
                InsertUtils.isTT(adTypeString)) {

            //穿山甲
            return "2";
        } else if (adTypeString.startsWith("1008") || adTypeString.startsWith("1057") || InsertUtils.isGDT(adTypeString)) {
            //广点通
            return "3";
        } else if (adTypeString.startsWith("1094")) {
            return "1";
        } else if (adTypeString.startsWith("1018")
                || InsertUtils.isKs(adTypeString)
        ) {
            return "4";
        } else if (adTypeString.startsWith("1099") || adTypeString.startsWith("1101")
                || adTypeString.startsWith("1289")) {
            return "5";
        }
        return "1001";
    }

    /**
     * Narrower than getChannelTag. Among literal prefixes only "1015" leads to "chuanshanjia", not
     * "1083" or "1014". The baidu branch uses InsertUtils.isBD instead of the "1101" and "1289"
     * prefixes. Unmatched types return the empty string rather than "unknown".
     */
    public static String getChannelLabel(Integer adType) {
        String stringLabel = "";
        String type = String.valueOf(adType);
        if (type.startsWith("1015") || InsertUtils.isTT(type)) {
            // 穿山甲
            stringLabel = "chuanshanjia";
        } else if (type.startsWith("1008") || InsertUtils.isGDT(type)) {
            //广点通
            stringLabel = "guangdiantong";
        } else if (type.startsWith("1018")
                || InsertUtils.isKs(type)) {
            //快手
            stringLabel = "kuaishou";
        } else if (type.startsWith("1093")) {
            //op
            stringLabel = "op";
        } else if (type.startsWith("1095")) {
            //vv
            stringLabel = "vv";
        } else if (type.startsWith("1099") || InsertUtils.isBD(type)) {
            //baidu
            stringLabel = "baidu";
        } else if (type.startsWith("1104")) {
            //ali
            stringLabel = "ali";
        } else if (type.startsWith(String.valueOf(1301))) {
            //diy_lock 自定义锁屏
            stringLabel = "diy_lock";
        } else if (type.startsWith(String.valueOf(1400))) {
            //taku
            stringLabel = "taku";
        }
        return stringLabel;
    }


    /**
     * A lower number means a higher priority: the first chain match gives 1, the second 2, the
     * third 3, and anything else keeps 10. Example: "1008..." fails the first test, passes the
     * second and returns 2.
     */
    public static Integer getAdPriority(Integer adType) {
        Integer priority = 10;
        String adTypeString = "" + adType;

        if (adTypeString.startsWith("1015") || InsertUtils.isTT(adTypeString)) {
            priority = 1;
        } else if (adTypeString.startsWith("1008") || InsertUtils.isGDT(adTypeString)) {
            priority = 2;
        } else if (adTypeString.startsWith("1018") || InsertUtils.isKs(adTypeString)) {
            priority = 3;
        }

        return priority;
    }
}
