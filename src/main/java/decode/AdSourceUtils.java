/*
 * Classifies an adType code by the leading decimal digits of its string form, together with the
 * InsertUtils checks, into a priority tier, a numeric source code, a short tag and a name used for
 * reporting. Each method turns the code into a string and tests the branches in a fixed order, so
 * the first branch that matches decides the result.
 */
package decode;

import com.meltezo.adv2.model.cache.bidding.insert.InsertUtils;

public abstract class AdSourceUtils {

    /**
     * 检查广告位优先级
     *
     * 1: 第一梯队请求
     * 2: 第二梯队请求
     * 3: 第三梯队请求
     * 10: 其他
     *
     * @param adType 广告位
     */
    public static Integer getPriority(Integer adType) {
        // Any code that no branch matches keeps 10; the 1093 and 1095 branches also give 10.
        int priority = 10;
        String adStr = "" + adType;
        // Order matters: a code that InsertUtils.isTT accepts gets tier 1 even if a later check
        // would also match it, so 10150 gives 1 before any other test.
        if (adStr.startsWith("1015") || InsertUtils.isTT(adStr)){
            priority = 1;
        } else if (adStr.startsWith("1008") || InsertUtils.isGDT(adStr)) {
            priority = 2;
        } else if(adStr.startsWith("1018") || InsertUtils.isKs(adStr)) {
            priority = 3;
        } else if(adStr.startsWith("1093")) {
            priority = 10;
        } else if(adStr.startsWith("1095")) {
            priority = 10;
        }

        return priority;
    }

    public static String getSourceCode(Integer adType){
        String sourceCode;
        String adKey = "" + adType;
        // Prefix tests within each condition come before the InsertUtils call, so 10830 gives "2"
        // whatever InsertUtils returns.
        if (adKey.startsWith("1015")
                || adKey.startsWith("1083")
                || adKey.startsWith("1014")
                || InsertUtils.isTT(adKey)) {
            sourceCode = "2";
        }else if (adKey.startsWith("1008")
                || adKey.startsWith("1057")
                || InsertUtils.isGDT(adKey)) {
            sourceCode = "3";
        } else if (adKey.startsWith("1094")){
            sourceCode = "1";
        } else if (adKey.startsWith("1018")
                || InsertUtils.isKs(adKey)) {
            sourceCode = "4";
        } else if(adKey.startsWith("1093") || adKey.startsWith("1095")) {
            // 1093, 1095, 1104 and every unmatched code all give "1001", so that value does not
            // identify a single network.
            sourceCode = "1001";
        } else if (adKey.startsWith("1099")
                || adKey.startsWith("1101")
                || adKey.startsWith("1289")) {
            sourceCode = "5";
        } else if (adKey.startsWith("1104")) {
            sourceCode = "1001";
        } else {
            sourceCode = "1001";
        }
        return sourceCode;

    }


    public static String getSourceTag(Integer adType){
        String tag;
        // Uses the same branches as getSourceCode for the first three groups; codes that match
        // nothing give "unknown".
        String adKey = String.valueOf(adType);
        if (adKey.startsWith("1015")
                || adKey.startsWith("1083")
                || adKey.startsWith("1014")
                || InsertUtils.isTT(adKey)) {
            tag = "tt";
        }else if (adKey.startsWith("1008")
                || adKey.startsWith("1057")
                || InsertUtils.isGDT(adKey)) {
            tag = "gdt";
        } else if (adKey.startsWith("1018")
                || InsertUtils.isKs(adKey)) {
            tag = "ks";
        } else if (adKey.startsWith("1093")) {
            tag = "op";
        } else if (adKey.startsWith("1095")) {
            tag = "vv";
        } else if (adKey.startsWith("1099")
                || adKey.startsWith("1101")
                || adKey.startsWith("1289")) {
            tag = "baidu";
        } else if (adKey.startsWith("1104")){
            tag = "ali";
        }else if (adKey.startsWith("1301")) {
            tag = "diy_lock";
        }else if(adKey.startsWith("1400")){
            tag = "taku";
        } else {
            tag = "unknown";
        }
        return tag;
    }

    public static String getSourceName(Integer adType){
        // Defaults to an empty string rather than "unknown".
        String tag = "";
        String adKey = "" + String.valueOf(adType);
        // This branch checks fewer prefixes than getSourceTag: 1083, 1014 and 1057 are not tested.
        if (adKey.startsWith("1015")
                || InsertUtils.isTT(adKey)) {
            tag = "chuanshanjia";
        }else if (adKey.startsWith("1008")
                || InsertUtils.isGDT(adKey)) {
            tag = "guangdiantong";
        } else if (adKey.startsWith("1018")
                || InsertUtils.isKs(adKey)) {
            tag = "kuaishou";
        } else if (adKey.startsWith("1093")) {
            tag = "op";
        } else if (adKey.startsWith("1095")) {
            tag = "vv";
        } else if (adKey.startsWith("1099")
                || InsertUtils.isBD(adKey)) {
            tag = "baidu";
        } else if (adKey.startsWith("1104")){
            tag = "ali";
        } else if (adKey.startsWith("1301")){
            tag = "diy_lock";
        }else if (adKey.startsWith("1400")){
            tag = "taku";
        }
        return tag;
    }
}
