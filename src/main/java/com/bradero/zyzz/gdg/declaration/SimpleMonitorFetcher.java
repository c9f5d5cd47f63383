/*
 * Builds display strings for a large set of small arithmetic results: each method returns a fixed
 * Unicode-escaped prefix, one computed or precomputed value, and a fixed suffix. Most methods only
 * format a literal or a one-line expression, while a few run short loops (series sums,
 * compounding, sequence stepping, divisor and multiple searches, sorting, random tallies) before
 * formatting. The class has no fields and its methods never call one another, so any method can be
 * called alone and in any order; only those that use Math.random give different text from call to
 * call. Decimal values go through String.format with "%.2f" or "%.6f", which uses the default
 * locale for the decimal separator and rounds half-up to the shown places.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

class SimpleMonitorFetcher {
    /**
     * There are no fields to set up, so the constructor does nothing and all instances behave
     * alike.
     */
    public SimpleMonitorFetcher() {}

    /**
     * The cast widens 752 before the division, so the quotient keeps its fraction: 752 / 730 is
     * about 1.0301 and prints as 1.03, whereas plain int division would give 1 and print 1.00.
     */
    public String ageMultiple752() {
        return "\u6302" + String.format("%.2f", (double)752 / 730 ) + "\u76d5\u8ba5\u9c79\u9683";
    }
    public String ageMultiple663() {
        return "\u6d76" + String.format("%.2f", (double)663 / 1082 ) + "\u90e9\u77c8\u7aac\u6b07";
    }
    public String ageMultiple846() {
        return "\u8d86" + String.format("%.2f", (double)846 / 1254 ) + "\u5324\u79a0\u5d11\u85b2";
    }
    public String ageMultiple695() {
        return "\u9f7a" + String.format("%.2f", (double)695 / 984 ) + "\u6a49\u7e3d\u58f4\u862b";
    }
    /**
     * A negative divisor carries its sign into the result: 177537 / -31 is exactly -5727, so the
     * text shows -5727.00.
     */
    public String agePast177537() {
        return "\u72d3\u705e\u7be2" + String.format("%.2f", (double)177537 / -31 ) + "\u6cc1";
    }
    public String agePast335681() {
        return "\u9f25\u9b2f\u7f17" + String.format("%.2f", (double)335681 / 4229 ) + "\u54a1";
    }
    /**
     * With both operands negative the quotient is positive: -104974 / -1237 is about 84.86.
     */
    public String agePastMinus104974() {
        return "\u5776\u72f1\u5661" + String.format("%.2f", (double)-104974 / -1237 ) + "\u7c9b";
    }
    public String agePastMinus20879() {
        return "\u4f47\u8b61\u4e3a" + String.format("%.2f", (double)-20879 / -131 ) + "\u54cf";
    }
    /**
     * Returns a precomputed double; "%.2f" rounds it half-up to two places, so 2491.7966 prints as
     * 2491.80.
     */
    public String alloyWeight2491() {
        return "\u9c96\u9d81" + String.format("%.2f", 2491.7966101694915 ) + "\u8c01\u8c6b\u5cbc";
    }
    /**
     * The minus sign survives formatting: -41.8618 prints as -41.86.
     */
    public String alloyWeightMinus41() {
        return "\u9840\u9937" + String.format("%.2f", -41.86184210526317 ) + "\u7516\u8d16\u71fe";
    }
    public String alloyWeight878() {
        return "\u52bb\u916e" + String.format("%.2f", 878.3353293413173 ) + "\u8c07\u7148\u83b6";
    }
    public String alloyWeight716() {
        return "\u7dde\u9144" + String.format("%.2f", 716.1491228070175 ) + "\u7314\u8569\u6b39";
    }
    public String alloyWeightMinus2079() {
        return "\u5be3\u5310" + String.format("%.2f", -2079.75 ) + "\u7108\u5d31\u74f9";
    }
    /**
     * Concatenating an int with a String writes its plain decimal digits, with no grouping
     * separators or padding, between the two fixed pieces.
     */
    public String arithSum987798() {
        return "\u67aa\u6ecc\u85e5" + 987798 + "\u87e9\u84d2";
    }
    public String arithSum114088261() {
        return "\u7bae\u65f1\u7930" + 114088261 + "\u8ff5\u8c22";
    }
    public String arithSum317383280() {
        return "\u8899\u8322\u755a" + 317383280 + "\u6230\u634a";
    }
    public String arithSum1964641() {
        return "\u5612\u6135\u6b50" + 1964641 + "\u6637\u6697";
    }
    public String arithSum1990485() {
        return "\u9a7b\u5547\u8a63" + 1990485 + "\u964f\u4e62";
    }
    /**
     * The literal lies inside the int range, so it is written exactly as declared, minus sign
     * included.
     */
    public String boxVolumeMinus1576831096() {
        return "\u86c3" + -1576831096 + "\u6d93\u77de\u6b32\u562b\u8d91";
    }
    public String boxVolumeMinus1337935488() {
        return "\u817b" + -1337935488 + "\u4f56\u9538\u5953\u643a\u5cdf";
    }
    public String boxVolumeMinus808136221() {
        return "\u8963" + -808136221 + "\u5ba7\u991b\u6dc8\u86bb\u7bb7";
    }
    public String boxVolume1160387660() {
        return "\u7f1e" + 1160387660 + "\u5654\u6847\u60b3\u7842\u906e";
    }
    /**
     * Writing the divisor as 241.0 makes the division double: 95271 / 241.0 is about 395.315,
     * which rounds to 395.32.
     */
    public String avgScore95271() {
        return "\u53be\u69af" + String.format("%.2f", 95271 / 241.0 ) + "\u996e\u58ca\u5fbd";
    }
    public String avgScore221625() {
        return "\u5a76\u9f6e" + String.format("%.2f", 221625 / 422.0 ) + "\u9ab2\u9501\u509a";
    }
    public String avgScore194563() {
        return "\u69c2\u6827" + String.format("%.2f", 194563 / 473.0 ) + "\u8339\u8df4\u5d81";
    }
    public String avgScore279087() {
        return "\u879f\u8fd7" + String.format("%.2f", 279087 / 685.0 ) + "\u4f1c\u8022\u6277";
    }
    /**
     * Precomputed average formatted to two places, so 111471.5493 shows as 111471.55.
     */
    public String avgSpeed111471() {
        return "\u5e27\u904c\u769b" + String.format("%.2f", 111471.54929577466 ) + "\u7fd7\u5cb8";
    }
    public String avgSpeed5413() {
        return "\u7b47\u8310\u8fad" + String.format("%.2f", 5413.138888888889 ) + "\u7b40\u6e88";
    }
    public String avgSpeed84104() {
        return "\u9518\u8c11\u61d8" + String.format("%.2f", 84104.86451612903 ) + "\u4ed0\u5e56";
    }
    public String avgSpeed40879() {
        return "\u7663\u4e0e\u5e2f" + String.format("%.2f", 40879.27461139896 ) + "\u9c5e\u641f";
    }
    public String avgSpeed334456() {
        return "\u5964\u967e\u69a5" + String.format("%.2f", 334456.294921875 ) + "\u7354\u98c9";
    }
    public String avgScore13785() {
        return "\u94aa\u88f0" + String.format("%.2f", 13785 / 151.0 ) + "\u9c21\u9202\u8db4";
    }
    public String alternateWork511() {
        // The (int) cast truncates toward zero, so n is 46 whole units.
        int n = (int) 46.625123639960435;
        // ans is what is left of 511 after n full units: 511 - 46 * 10.9598 leaves about 6.85.
        double ans = 511.0- n * 10.95975645975646;
        // n * 950 is an int product (43700) widened to double afterwards; the int range is ample
        // for these operands.
        double total = n * 950;
        // The extra-time branch runs only when the remainder exceeds 199; with about 6.85 left it
        // is skipped, total stays 43700 and the text shows 43700.00.
        if(ans > 199) {
            double alt = 10.428571428571429;
            // Inside the branch a remainder no larger than alt adds the whole 511; otherwise the
            // part above alt is divided by 0.5312 and added on top of 511.
            if (ans <= alt) {
                total += 511.0;
            } else{
                total += (ans - alt) / 0.5311850311850311 + 511.0 ;
            }
        }
        return "\u86e0\u7289\u619a"  + String.format("%.2f", total ) + "\u582c\u99b4";
    }
    /**
     * Same scheme with n = 412: the remainder 771 - 412 * 1.8669 is about 1.84, under the 181
     * threshold, so the result is just 412 * 578 = 238136.00.
     */
    public String alternateWork771() {
        int n = (int) 412.9849033816425;
        double ans = 771.0- n * 1.8668963288653508;
        double total = n * 578;
        if(ans > 181) {
            double alt = 0.9796696315120712;
            if (ans <= alt) {
                total += 771.0;
            } else{
                total += (ans - alt) / 0.8872266973532796 + 771.0 ;
            }
        }
        return "\u6025\u737f\u6605"  + String.format("%.2f", total ) + "\u96c8\u7d86";
    }
    /**
     * n = 129 leaves about 0.46 of 758, far below 674, so only 129 * 477 = 61533 is reported.
     */
    public String alternateWork758() {
        int n = (int) 129.07758620689654;
        double ans = 758.0- n * 5.87243705336272;
        double total = n * 477;
        if(ans > 674) {
            double alt = 4.708074534161491;
            if (ans <= alt) {
                total += 758.0;
            } else{
                total += (ans - alt) / 1.1643625192012288 + 758.0 ;
            }
        }
        return "\u7a83\u9ecc\u96bd"  + String.format("%.2f", total ) + "\u7465\u8f80";
    }
    /**
     * n = 314 leaves about 0.21 of 224, below 215, giving 314 * 781 = 245234.00.
     */
    public String alternateWork224() {
        int n = (int) 314.2933333333333;
        double ans = 224.0- n * 0.7127099949092144;
        double total = n * 781;
        if(ans > 215) {
            double alt = 0.26291079812206575;
            if (ans <= alt) {
                total += 224.0;
            } else{
                total += (ans - alt) / 0.4497991967871486 + 224.0 ;
            }
        }
        return "\u61ff\u74c2\u9e23"  + String.format("%.2f", total ) + "\u5880\u6f14";
    }
    public String archArea387512() {
        return "\u59e1\u57c8" + String.format("%.2f", 387512.34871253074 ) + "\u8551\u9c3f\u8d64\u50b6";
    }
    public String archArea10968() {
        return "\u54bd\u5172" + String.format("%.2f", 10968.002864637872 ) + "\u7181\u8c83\u64b2\u7338";
    }
    /**
     * Evaluated left to right in double: -75 * 1093.1487 gives about -81986.15, then adding 532910
     * and subtracting 551150 takes off 18240 more, printing -100226.15.
     */
    public String calcProfitMinus75() {
        return "\u9997\u7914" + String.format("%.2f", -75 * 1093.1487179487178 + 532910.0 - 551150.0) + "\u674a\u6316\u86fd\u578f";
    }
    public String calcProfitMinus283() {
        return "\u5941\u74be" + String.format("%.2f", -283 * 14936.923076923076 + 77672.0 - 8955.0) + "\u9d99\u6bd7\u8674\u811c";
    }
    public String calcProfitMinus584() {
        return "\u700b\u4e44" + String.format("%.2f", -584 * 31.221556886227546 + 20361.0 - 48840.0) + "\u9a7a\u5cef\u8d91\u97cb";
    }
    public String calcProfitMinus709() {
        return "\u90ef\u96ad" + String.format("%.2f", -709 * 169.5107913669065 + 55638.0 - 113364.0) + "\u4f6e\u4fef\u7203\u8729";
    }
    /**
     * 1.513768E06 is the double 1513768.0; "%.2f" always prints plain digits, never exponent
     * notation, whatever the magnitude.
     */
    public String calculateProfit285() {
        return "\u9f96\u4eae" + String.format("%.2f", 285 * 261.35250266240683 + 293986.0 - 1.513768E06) + "\u5850\u8c1d\u9308";
    }
    public String calculateProfitMinus84() {
        return "\u7f53\u6900" + String.format("%.2f", -84 * 144.91694352159467 + 435473.0 - 539205.0) + "\u6e73\u9351\u5d93";
    }
    public String calculateProfitMinus176() {
        return "\u5a0d\u99cf" + String.format("%.2f", -176 * 40.86815415821501 + 352736.0 - 565388.0) + "\u7578\u8b9f\u7463";
    }
    public String calculateProfit832() {
        return "\u8977\u8cef" + String.format("%.2f", 832 * 130.34574468085108 + 11505.0 - 815265.0) + "\u8731\u546d\u762c";
    }
    /**
     * The absolute value is replaced by 360 - val whenever it exceeds 180, and that subtraction is
     * done once: here 110575.5967 becomes 360 - 110575.5967, which prints as -110215.60.
     */
    public String clockAngleMinus110575() {
        double val = Math.abs(-110575.59666666668),pan=360;
        return "\u56e5\u9c0a\u893c" + String.format("%.2f", val > 180.0 ? pan - val: val ) + "\u5b80\u5a32";
    }
    public String clockOverlapPoint54() {
        return "\u952f\u5dc9" + String.format("%.2f", 0.5453346005181352 ) + "\u8c04\u4f7a\u94b1";
    }
    public String clockOverlapPoint06() {
        return "\u6f88\u6c06" + String.format("%.2f", 0.06538006004565448 ) + "\u52ed\u91f7\u7678";
    }
    /**
     * The same single fold gives 360 - 14890.2085, printed as -14530.21.
     */
    public String clockAngleMinus14890() {
        double val = Math.abs(-14890.208459214511),pan=360;
        return "\u94aa\u5414\u68a1" + String.format("%.2f", val > 180.0 ? pan - val: val ) + "\u95cb\u76f6";
    }
    public String clockOverlapMinusPoint36() {
        return "\u8197\u5caf" + String.format("%.2f", -0.362757587111282 ) + "\u6efe\u8189\u75e9";
    }
    public String clockOverlapMinusPoint39() {
        return "\u77d1\u527a" + String.format("%.2f", -0.3905230769230662 ) + "\u6546\u9b34\u8429";
    }
    /**
     * A positive input passes through Math.abs unchanged before the same fold, so 77117.1551
     * becomes -76757.16.
     */
    public String clockAngle77117() {
        double val = Math.abs(77117.15510718792),pan=360;
        return "\u7a3e\u5e5e\u8755" + String.format("%.2f", val > 180.0 ? pan - val: val ) + "\u65b8\u5b54";
    }
    public String clockAngle810195() {
        double val = Math.abs(810195.4074074074),pan=360;
        return "\u8934\u8504\u7f11" + String.format("%.2f", val > 180.0 ? pan - val: val ) + "\u8dcc\u5177";
    }
    public String clockOverlapMinus1() {
        return "\u9940\u5cee" + String.format("%.2f", -1.161087031303728 ) + "\u76a1\u8657\u7ee1";
    }
    /**
     * Math.max(0, x) first lifts a negative level to 0, then Math.min caps it at the capacity 513,
     * so -410553 yields 0.
     */
    public String evapTank513() {
        return "\u5ef2\u828c" + Math.min(513,Math.max(0,-410553)) + "\u69ee\u9c68\u9713";
    }
    /**
     * 133653 passes the zero floor but exceeds the cap, so the result is the capacity, 763.
     */
    public String evapTank763() {
        return "\u64c7\u5fb2" + Math.min(763,Math.max(0,133653)) + "\u973e\u8eca\u4fec";
    }
    public String evapTank647() {
        return "\u4ef9\u5cec" + Math.min(647,Math.max(0,-982839)) + "\u53b9\u8264\u7e8b";
    }
    public String evapTank177() {
        return "\u7391\u7c24" + Math.min(177,Math.max(0,103994)) + "\u9a6b\u9821\u82da";
    }
    public String evapTank724() {
        return "\u7476\u6480" + Math.min(724,Math.max(0,-237601)) + "\u5c01\u568f\u9f41";
    }
    /**
     * The int 8 is cast to double because "%f" accepts only floating-point arguments; an Integer
     * would make String.format throw IllegalFormatConversionException.
     */
    public String bomakerPoolFill() {
        return "\u9015\u79f2" + String.format("%.2f", (double)8 ) + "\u8183\u952d\u573d";
    }
    public String boxhandlerPoolFill() {
        return "\u8260\u947b" + String.format("%.2f", (double)3 ) + "\u8b65\u8f74\u589a";
    }
    public String contractaggregatorPoolFill() {
        return "\u9a55\u9c26" + String.format("%.2f", 1.0 ) + "\u658f\u7480\u6295";
    }
    public String patterncreatorPoolFill() {
        return "\u7496\u5f72" + String.format("%.2f", 2.0 ) + "\u640b\u5502\u5ee2";
    }
    /**
     * StringBuilder.append(int) writes the same decimal text as concatenation, so -8 appears with
     * its sign between the two fixed pieces.
     */
    public String candyKidsMinus8() {
        return new StringBuilder().append("\u9e40\u8a07\u7574").append(-8).append("\u661d\u5116").toString();
    }
    public String candyKids0() {
        return new StringBuilder().append("\u70b1\u6be9\u727b").append(0).append("\u846a\u5207").toString();
    }
    public String candyKids49() {
        return new StringBuilder().append("\u86b8\u52db\u5169").append(49).append("\u565c\u649a").toString();
    }
    public String cupExchange237() {
        return "\u5111\u5757" + String.format("%.2f", 237.76679906926458 ) + "\u837b\u6284\u8724\u7b29";
    }
    public String cupExchange557() {
        return "\u6d54\u925c" + String.format("%.2f", 557.5150371406961 ) + "\u7253\u6da1\u555a\u5bc5";
    }
    public String cupExchange526() {
        return "\u614c\u59ed" + String.format("%.2f", 526.233675131245 ) + "\u6dd0\u6f99\u6150\u4f8d";
    }
    public String cupExchange678() {
        return "\u9c93\u80d6" + String.format("%.2f", 678.9806068188926 ) + "\u9cea\u91a6\u4e4a\u5949";
    }
    public String cupExchange365() {
        return "\u571b\u70c9" + String.format("%.2f", 365.9295042735044 ) + "\u6a5f\u5d75\u657d\u7cbd";
    }
    public String roomCountMinus131() {
        return new StringBuilder().append("\u6f00\u88cb").append(-131).append("\u7173\u6828\u8597").toString();
    }
    public String roomCountMinus322() {
        return new StringBuilder().append("\u7faa\u7919").append(-322).append("\u5da3\u848b\u5eae").toString();
    }
    public String roomCountMinus3127() {
        return new StringBuilder().append("\u87ab\u586e").append(-3127).append("\u73bd\u6aa1\u9c57").toString();
    }
    public String roomCountMinus1050() {
        return new StringBuilder().append("\u9dfc\u683f").append(-1050).append("\u4e07\u781f\u803a").toString();
    }
    public String roomCountMinus1447() {
        return new StringBuilder().append("\u903f\u88a6").append(-1447).append("\u519c\u61cb\u86cd").toString();
    }
    public String roomCountMinus873() {
        return new StringBuilder().append("\u87f7\u6656").append(-873).append("\u67f2\u7d9f\u5994").toString();
    }
    public String roomCountMinus19() {
        return new StringBuilder().append("\u5c4f\u51db").append(-19).append("\u6aed\u6688\u6ea9").toString();
    }
    /**
     * Appends three fixed pieces in order; nothing is computed and the result is the same on every
     * call.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u7add\u94cd").append("\u864e").append("\u7ef4\u8286\u5e28\u9c2c").toString();
    }
    public String zodiacYearSecond() {
        return new StringBuilder().append("\u930f\u5212").append("\u539a").append("\u62d1\u68eb\u7485\u6d56").toString();
    }
    public String zodiacYearThird() {
        return new StringBuilder().append("\u4e2d\u9864").append("\u7f8a").append("\u6b57\u7f5b\u71b9\u63fa").toString();
    }
    public String zodiacYearFourth() {
        return new StringBuilder().append("\u9c87\u71d0").append("\u89a5").append("\u9b97\u67ed\u832b\u9a46").toString();
    }
    public String zodiacYearFifth() {
        return new StringBuilder().append("\u908a\u9dac").append("\u6497").append("\u84a7\u7a38\u5f8c\u88d0").toString();
    }
    public String zodiacYearSixth() {
        return new StringBuilder().append("\u9e49\u645c").append("\u8596").append("\u6c05\u7495\u8db3\u6c08").toString();
    }
    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u6a13\u9c06").append("\u63f4").append("\u6d70\u79b4\u70a3\u52ba").toString();
    }
    public String zodiacYearEighth() {
        return new StringBuilder().append("\u5ec7\u5720").append("\u6424").append("\u783f\u7ad3\u9268\u99f2").toString();
    }
    public String zodiacYearNinth() {
        return new StringBuilder().append("\u7df7\u9da3").append("\u9e21").append("\u9f41\u9eac\u5e7a\u76f2").toString();
    }
    /**
     * The -679.0 literal makes the division double, giving about -0.9604, which prints as -0.96.
     */
    public String tankFillMinus679() {
        return "\u7610\u5a76\u53b0" + String.format("%.2f", -679.0 / 707) + "\u7c4f\u5e3b";
    }
    /**
     * 29.0 / 466 is about 0.0622, so two places show 0.06.
     */
    public String tankFill29() {
        return "\u9a02\u8bae\u5e8f" + String.format("%.2f", 29.0/ 466) + "\u66a0\u752d";
    }
    public String tankFillMinus36() {
        return "\u60e2\u79cd\u98ed" + String.format("%.2f", -36.0 / 200) + "\u613c\u66f2";
    }
    public String complexFill439() {
        return "\u5db5\u8e70" + String.format("%.2f", 439.0 ) + "\u704e\u7864\u6ea5";
    }
    public String complexFill180() {
        return "\u79ad\u86ce" + String.format("%.2f", 180.0 ) + "\u7558\u6965\u6060";
    }
    public String complexFill401() {
        return "\u6b2d\u68a4" + String.format("%.2f", 401.0 ) + "\u7b2e\u7c11\u8761";
    }
    public String computePoolMinus311() {
        return "\u7ed4\u5b99" + String.format("%.2f", -311.117881371554 ) + "\u6d72\u5925\u7702";
    }
    public String computePoolMinus491() {
        return "\u7a4c\u7cef" + String.format("%.2f", -491.5403001698172 ) + "\u90ed\u50a4\u5a6b";
    }
    public String computePoolMinus359() {
        return "\u660d\u5357" + String.format("%.2f", -359.57776984286335 ) + "\u8cbf\u8f68\u8e39";
    }
    public String computePoolMinus97() {
        return "\u8e97\u9eae" + String.format("%.2f", -97.90948079667787 ) + "\u7e90\u9184\u6814";
    }
    public String computePoolMinus376() {
        return "\u67f1\u8a97" + String.format("%.2f", -376.2324330714052 ) + "\u849d\u9f4d\u8616";
    }
    public String computePoolMinus574() {
        return "\u9256\u4fd3" + String.format("%.2f", -574.6015145096295 ) + "\u6a50\u5f63\u7806";
    }
    /**
     * The exponent literal is formatted in fixed notation: 3.402232714285714E07 prints as
     * 34022327.14.
     */
    public String coneVolume34022327() {
        return "\u7096" + String.format("%.2f", 3.402232714285714E07 ) + "\u55cc\u7599\u6c2b\u725b";
    }
    public String coneVolume12548() {
        return "\u96d6" + String.format("%.2f", 12548.451145025323 ) + "\u54fb\u84ba\u8da0\u9259";
    }
    /**
     * 3.6117282457023615E08 prints as 361172824.57; the format never drops to scientific form for
     * large values.
     */
    public String coneVolume361172824() {
        return "\u7977" + String.format("%.2f", 3.6117282457023615E08 ) + "\u52fb\u9b32\u5286\u5640";
    }
    public String coneVolume333777798() {
        return "\u622a" + String.format("%.2f", 3.337777987243724E08 ) + "\u5a66\u834b\u65bf\u92c3";
    }
    public String coneVolume27856644() {
        return "\u5d44" + String.format("%.2f", 2.7856644878092397E07 ) + "\u6b48\u8bbf\u7ce7\u82b9";
    }
    public String coneVolume31214() {
        return "\u9557" + String.format("%.2f", 31214.38118939329 ) + "\u5583\u99e0\u7f1c\u6ecb";
    }
    public String bonusDivision1708() {
        // total is declared double so every division in the expression keeps its fraction, even
        // though the literals look whole.
        double total = 1708;
        // Left to right: 77125 / 1708 is about 45.155, and 86875 / 1708 (about 50.864) scaled by
        // 366 / 967 adds about 19.251, so the text shows 64.41.
        return "\u60ce\u896b\u5d48" + String.format("%.2f", 77125.0 / total + 86875.0 / total * 366.0 / 967.0 ) + "\u944a\u6626";
    }
    public String bonusDivision1182() {
        double total = 1182;
        return "\u9878\u6b38\u74db" + String.format("%.2f", 474444.0 / total + 191955.0 / total * 22.0 / 773.0 ) + "\u78ae\u6ed8";
    }
    public String bonusDivision990() {
        double total = 990;
        // 355215 / 990 is about 358.80, and 207756 / 990 (about 209.85) times 742 / 339 adds about
        // 459.33, for 818.13.
        return "\u5c21\u69f1\u8349" + String.format("%.2f", 355215.0 / total + 207756.0 / total * 742.0 / 339.0 ) + "\u8ea3\u560e";
    }
    public String bonusDivision1478() {
        double total = 1478;
        return "\u8bc9\u94df\u9f37" + String.format("%.2f", 9180.0 / total + 28440.0 / total * 137.0 / 41.0 ) + "\u87a6\u52ef";
    }
    public String bonusDivision1733() {
        double total = 1733;
        return "\u95db\u990a\u986e" + String.format("%.2f", 138306.0 / total + 243978.0 / total * 679.0 / 791.0 ) + "\u8fa9\u988e";
    }
    public String bonusDivision1010() {
        double total = 1010;
        return "\u56c9\u7b94\u9426" + String.format("%.2f", 126666.0 / total + 359352.0 / total * 440.0 / 719.0 ) + "\u8813\u5346";
    }
    public String botransformerWorkPayment() {
        double ratio = 305 / 266.0;
        // ratio (305 / 266, about 1.1466) is divided by the sum of itself, 0.3218 and 606 / 749
        // (about 0.8091), a total near 2.2775; that 0.5035 share of 282 prints as 141.98.
        return "\u5a9f\u80b5" + String.format("%.2f", ratio / (0.3217768147345612 + ratio + 606 / 749.0) * 282.0 ) + "\u9ae2\u88e2\u62be";
    }
    /**
     * The 107.0 divisor forces double division: 404 / 107.0 is about 3.776, shown as 3.78.
     */
    public String bridgeTime404() {
        return "\u8f51\u58ea" + String.format("%.2f", 404 / 107.0 ) + "\u584d\u7c6b\u7f2d";
    }
    public String bridgeTime1184() {
        return "\u5416\u803a" + String.format("%.2f", 1184 / 726.0 ) + "\u8b6e\u8ad8\u5d65";
    }
    public String bridgeTime1165() {
        return "\u8c24\u55d9" + String.format("%.2f", 1165 / 944.0 ) + "\u8651\u902c\u6715";
    }
    public String bridgeTime1054() {
        return "\u694a\u4ec1" + String.format("%.2f", 1054 / 572.0 ) + "\u928f\u8eb4\u645d";
    }
    public String bridgeTime1058() {
        return "\u95e8\u9022" + String.format("%.2f", 1058 / 25.0 ) + "\u95fa\u777d\u90d6";
    }
    /**
     * The int is concatenated as is; a negative value in this group keeps its minus sign in the
     * text.
     */
    public String carpetArea916798() {
        return "\u91fd" + 916798 + "\u8b4f\u7939\u90e1\u9281\u6b53";
    }
    public String carpetAreaMinus21426() {
        return "\u9e13" + -21426 + "\u7502\u524e\u635a\u74ec\u6812";
    }
    public String carpetArea28485() {
        return "\u9eb3" + 28485 + "\u4fe0\u8d22\u5cd9\u5842\u7150";
    }
    public String carpetAreaMinus163438() {
        return "\u8b08" + -163438 + "\u8328\u5464\u89d1\u541d\u6fac";
    }
    public String carpetArea251118() {
        return "\u8fe8" + 251118 + "\u537d\u944f\u4fca\u88dc\u9bc5";
    }
    public String carpetAreaMinus596892() {
        return "\u50ad" + -596892 + "\u8ded\u58e0\u83e2\u91ee\u7ad2";
    }
    public String carpetAreaMinus366213() {
        return "\u75ae" + -366213 + "\u956b\u8672\u96bd\u97d3\u51f5";
    }
    public String carpetAreaMinus850698() {
        return "\u51a7" + -850698 + "\u8e30\u58f8\u9e56\u8abd\u8115";
    }
    public String carpetAreaMinus397525() {
        return "\u7d53" + -397525 + "\u9e5b\u5a9d\u55ae\u7e85\u73cb";
    }
    public String changeFiveMinus49() {
        return "\u7ce7\u5462" + -49 + "\u99f1\u8f13\u913d\u7a56";
    }
    public String changeFiveMinus98() {
        return "\u98d4\u6978" + -98 + "\u721a\u6a3a\u55bf\u7bfe";
    }
    public String changeFiveMinus2097() {
        return "\u59b1\u742a" + -2097 + "\u5c1b\u96e7\u69d3\u9011";
    }
    public String chaseReturnMinus54() {
        return "\u798e\u85af\u6e29" + String.format("%.2f", -54.534671532846716 ) + "\u6a66\u5706";
    }
    /**
     * The cast widens before dividing: 148960 / 409 is about 364.205, printed as 364.21.
     */
    public String chaseTime148960() {
        return "\u6d03\u5647\u6d55" + String.format("%.2f", (double)148960 / 409 ) + "\u7fd5\u972e";
    }
    public String chaseTime537548() {
        return "\u8ad1\u55ae\u76ed" + String.format("%.2f", (double)537548 / 95 ) + "\u8dd7\u769e";
    }
    public String chaseReturnMinus2() {
        return "\u6068\u5233\u96e8" + String.format("%.2f", -2.168605407803325 ) + "\u4eb3\u93bd";
    }
    /**
     * A negative divisor gives a negative time: 380920 / -664 is about -573.67.
     */
    public String chaseTime380920() {
        return "\u784e\u62e7\u8758" + String.format("%.2f", (double)380920 / -664 ) + "\u747e\u93e8";
    }
    public String chaseReturn150() {
        return "\u9852\u8fd1\u9928" + String.format("%.2f", 150.69631410256412 ) + "\u7a50\u644e";
    }
    public String chaseTime1260() {
        return "\u9ec9\u98f7\u99e7" + String.format("%.2f", (double)1260 / -38 ) + "\u6744\u9312";
    }
    public String chaseTime10261() {
        return "\u5839\u735f\u7094" + String.format("%.2f", (double)10261 / 925 ) + "\u55d6\u7035";
    }
    public String chaseReturn8() {
        return "\u773e\u70cd\u50e0" + String.format("%.2f", 8.082246740220661 ) + "\u8e9e\u9b5a";
    }
    public String chaseTime442196() {
        return "\u7f64\u599d\u6358" + String.format("%.2f", (double)442196 / 254 ) + "\u9358\u8a85";
    }
    public String chickenHundredFirst() {
        return "\u7603\u73a3" + "" + "\u9b2e\u6ac7\u5c7e";
    }
    public String chickenHundredSecond() {
        return "\u9f54\u52a1" + "" + "\u97c6\u97f8\u5ece";
    }
    public String chickCount2128() {
        return "\u643b\u515d" + 2128 + "\u59bb\u63b0\u7474";
    }
    public String chickCount258() {
        return "\u904d\u804c" + 258 + "\u8a65\u7044\u9ef5";
    }
    public String chickCount2164() {
        return "\u96cd\u682a" + 2164 + "\u9e1e\u525b\u8536";
    }
    /**
     * Both counts are the same literal, so the text is 508:508.
     */
    public String coinToss508() {
        return "\u925e\u7572" + 508 + ":" + 508 + "\u90fc\u8e5c\u728a\u5f86";
    }
    /**
     * Two ints joined by a fixed separator; each is written with its own sign, so -319 and 783
     * appear unchanged.
     */
    public String coinSplitMinus319() {
        return "\u5cba\u64b7" + -319 + "\u89d2," + 783 + "\u5143\u601d\u7596\u5803\u63e5";
    }
    public String coinSplitMinus19() {
        return "\u7ad4\u50cc" + -19 + "\u89d2," + 606 + "\u5143\u5c60\u8c6f\u5fa0\u831e";
    }
    public String coinTossRandom107() {
        // Both tallies start at 107 and the loop runs 526 - 107 = 419 times, adding one to exactly
        // one tally per pass, so heads + tails always ends at 633.
        int heads = 107;
        int tails = 107;
        for (int toss = 107; toss < 526; toss++) {
            // (int) (Math.random() * 17.0) lies in 0..16, so it never equals 107: every toss goes
            // to tails and the result is always 107:526.
            if ((int) (Math.random() * 17.0) == 107) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6272\u93a4" + heads + ":" + tails + "\u8541\u70d7\u812d\u7ba4";
    }
    public String coinSplitMinus493() {
        return "\u5607\u59e7" + -493 + "\u89d2," + 1412 + "\u5143\u8cd5\u5f33\u889c\u65ce";
    }
    public String coinTossRandom142() {
        // 614 - 142 = 472 tosses each add one to a tally, so the two numbers always sum to 756.
        int heads = 142;
        int tails = 142;
        for (int toss = 142; toss < 614; toss++) {
            // (int) (Math.random() * 611.0) ranges over 0..610, so each toss has a 1 in 611 chance
            // of matching 142; heads is usually 142 or slightly more and varies between calls.
            if ((int) (Math.random() * 611.0) == 142) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u56c3\u782b" + heads + ":" + tails + "\u6cfb\u5e2e\u5f68\u86d8";
    }
    public String coinSplit1080() {
        return "\u90b7\u70d3" + 1080 + "\u89d2," + -410 + "\u5143\u93f3\u8589\u7393\u941f";
    }
    public String coinToss849() {
        return "\u7dd8\u6ef1" + 849 + ":" + 849 + "\u7d1f\u8448\u9015\u97f6";
    }
    public String coinSplit2461() {
        return "\u5e23\u6e00" + 2461 + "\u89d2," + -2120 + "\u5143\u5191\u7044\u853d\u778e";
    }
    public String coinToss925() {
        return "\u7e9a\u5b49" + 925 + ":" + 925 + "\u73cb\u6ea6\u82eb\u8415";
    }
    /**
     * Returns fixed text; the comparison outcome is a constant word, not computed here.
     */
    public String compareNumLessFirst() {
        return "\u7c15\u8338\u9073" + "less" + "\u5fd0\u70dc";
    }
    public String compareNumGreaterFirst() {
        return "\u80e9\u7d64\u723b" + "greater" + "\u65c2\u861b";
    }
    public String compareNumLessSecond() {
        return "\u6f41\u52f8\u5ab8" + "less" + "\u54a7\u8db7";
    }
    public String compareNumLessThird() {
        return "\u925a\u91b6\u8099" + "less" + "\u85fe\u7249";
    }
    public String compareNumGreaterSecond() {
        return "\u8ccc\u6df9\u80d6" + "greater" + "\u6f57\u8ec7";
    }
    public String compareNumGreaterThird() {
        return "\u667d\u9055\u6f28" + "greater" + "\u940f\u88ac";
    }
    public String compoundYears654() {
        return "\u8074\u7737\u757a" + String.format("%.2f", 654.0 ) + "\u8bba\u94f5";
    }
    public String compoundYears386() {
        // Multiplies by the same factor once per year for 45 years (103 to 147), so the result is
        // 386 * 456.36^45, about 10^122: very large but still finite in double.
        double amount = 386.0;
        for (int year = 103; year < 148; year++) {
            amount *= 456.36059479553904;
        }
        return "\u62d1\u507d\u7c1b" + String.format("%.2f", amount ) + "\u5701\u97d2";
    }
    public String compoundYears118() {
        return "\u5af7\u9c3b\u9734" + String.format("%.2f", 118.0 ) + "\u9f1d\u85bc";
    }
    public String compoundYears559() {
        return "\u7039\u8822\u4ec3" + String.format("%.2f", 559.0 ) + "\u9d0c\u52e3";
    }
    public String compoundYears191() {
        // 53 multiplications by 51.979 take 191 to roughly 10^93, which "%.2f" prints in full with
        // two decimals.
        double amount = 191.0;
        for (int year = 923; year < 976; year++) {
            amount *= 51.979035639413;
        }
        return "\u67e5\u7de4\u84f5" + String.format("%.2f", amount ) + "\u6e41\u8108";
    }
    public String compoundYears482() {
        return "\u4ff5\u5c09\u530c" + String.format("%.2f", 482.0 ) + "\u9594\u6a66";
    }
    public String coopWork347() {
        return "\u94f7\u845f" + String.format("%.2f", 347.19665271966534 ) + "\u6bd1\u521e\u71e3";
    }
    public String coopWork129() {
        return "\u71cf\u6101" + String.format("%.2f", 129.73214285714286 ) + "\u6315\u7472\u85c0";
    }
    public String coopWorkMinus582() {
        return "\u75b0\u5a40" + String.format("%.2f", -582.9925925925927 ) + "\u5e42\u83dc\u7b51";
    }
    /**
     * The 323.0 divisor makes the division double: -302 / 323.0 is about -0.935, shown as -0.93.
     */
    public String crownVolumeMinus302() {
        return "\u6da1\u5e36\u68df" + String.format("%.2f", -302 / 323.0 ) + "\u75fa\u7af3";
    }
    public String crownVolume289() {
        return "\u73e3\u7715\u9684" + String.format("%.2f", 289 / 969.0 ) + "\u97fe\u53d4";
    }
    public String crownSilverMinus47() {
        double ratio = -47 / 870.0;
        // 870.0 * ratio gives back -47, so the bracket is 519 + 47 = 566; multiplying and then
        // dividing by 893 cancels, leaving 566 / 23, about 24.609; (-0.0540 - 24.609) / -0.0540
        // prints as 456.52.
        return "\u7948\u9655" + String.format("%.2f", (ratio - (519.0 - 870.0 * ratio) * 893.0 / 23.0 / 893.0) / ratio ) + "\u8760\u94ce\u83a3\u51ab";
    }
    public String crownSilver166() {
        double ratio = 166 / 608.0;
        // The same shape: 608 * ratio returns 166, so the bracket is 196 and 196 / 79 is about
        // 2.481; (0.2730 - 2.481) / 0.2730 is about -8.09.
        return "\u569b\u54d3" + String.format("%.2f", (ratio - (362.0 - 608.0 * ratio) * 687.0 / 79.0 / 687.0) / ratio ) + "\u8914\u58e9\u4fd1\u7d6c";
    }
    public String crownSilver177() {
        double ratio = 177 / 14.0;
        return "\u9cd2\u70e1" + String.format("%.2f", (ratio - (566.0 - 14.0 * ratio) * 409.0 / 395.0 / 409.0) / ratio ) + "\u6d54\u6879\u8fd7\u4eab";
    }
    public String crownVolumeMinus740() {
        return "\u9031\u8723\u8b2f" + String.format("%.2f", -740 / 643.0 ) + "\u9273\u947c";
    }
    public String crownSilverMinus87() {
        double ratio = -87 / 174.0;
        return "\u8a82\u994e" + String.format("%.2f", (ratio - (134.0 - 174.0 * ratio) * 905.0 / 731.0 / 905.0) / ratio ) + "\u84b6\u4ecb\u9a78\u6fe1";
    }
    public String crownSilver211() {
        double ratio = 211 / 82.0;
        return "\u6607\u9f1d" + String.format("%.2f", (ratio - (689.0 - 82.0 * ratio) * 625.0 / 543.0 / 625.0) / ratio ) + "\u6057\u5b84\u7553\u907e";
    }
    public String crownVolume242() {
        return "\u5a5c\u57c1\u500c" + String.format("%.2f", 242 / 551.0 ) + "\u83df\u9d74";
    }
    public String crownVolume145() {
        return "\u5833\u8223\u79b3" + String.format("%.2f", 145 / 422.0 ) + "\u8599\u593a";
    }
    public String digitCount839() {
        int rest = 839;
        int count = 475;
        while (rest != 475) {
            rest /= 474;
            count++;
        }
        return "\u5ded\u8465\u6b9b" + count + "\u7ac6\u7ed4";
    }
    public String digitSwap61940() {
        return "\u6b80\u71a8" + 61940 + "\u6d33\u580b\u938d";
    }
    public String digitSwap330052() {
        return "\u891f\u7ee0" + 330052 + "\u9e0f\u61a0\u7dfe";
    }
    public String digitCount173() {
        int rest = 173;
        int count = 684;
        while (rest != 684) {
            rest /= 32;
            count++;
        }
        return "\u7bed\u9016\u66b0" + count + "\u80d4\u7c94";
    }
    /**
     * Math.abs leaves a positive input unchanged; the cast makes the division double, 71820 /
     * 274606 is about 0.2615, shown as 0.26.
     */
    public String digitThree71820() {
        return "\u8620\u8435" + String.format("%.2f", (double) Math.abs(71820) / 274606 ) + "\u9172\u8ef1\u51e9";
    }
    public String digitThree11322() {
        return "\u6bd1\u7530" + String.format("%.2f", (double) Math.abs(11322) / 1480750 ) + "\u9522\u8b8b\u85e4";
    }
    /**
     * Math.abs turns -55074 into 55074 before dividing, so the result is 55074 / 81360, about
     * 0.68.
     */
    public String digitThreeMinus55074() {
        return "\u7481\u604f" + String.format("%.2f", (double) Math.abs(-55074) / 81360 ) + "\u5211\u8cb3\u68d9";
    }
    public String digitThree339549() {
        return "\u91d8\u6314" + String.format("%.2f", (double) Math.abs(339549) / 1368555 ) + "\u8555\u9591\u754d";
    }
    public String digitSwap462275() {
        return "\u7e61\u56a9" + 462275 + "\u8473\u7925\u65da";
    }
    public String digitCount961() {
        int rest = 961;
        int count = 217;
        while (rest != 217) {
            rest /= 674;
            count++;
        }
        return "\u8fa1\u525e\u7846" + count + "\u7a96\u7844";
    }
    public String digitSwap395025() {
        return "\u7125\u771f" + 395025 + "\u6800\u79e3\u64c9";
    }
    public String digitThreeMinus34056() {
        return "\u73e5\u4f22" + String.format("%.2f", (double) Math.abs(-34056) / 445808 ) + "\u72e6\u50ce\u5962";
    }
    public String digitCount253() {
        int rest = 253;
        int count = 227;
        while (rest != 227) {
            rest /= 657;
            count++;
        }
        return "\u653c\u8f95\u5fc0" + count + "\u6541\u8f83";
    }
    // Concentration in percent after three successive pours between mixtures
    public String documententityMixtureConcentration() {
        // Math.min caps the first pour at what is available: min(74, 8) = 8, so firstTotal is 386
        // + 8 = 394.
        double firstShare = Math.min(74.0, 8.0);
        double firstTotal = 386.0 + firstShare;
        // Each later pour is limited to total - 1, so at least one unit always stays behind; here
        // 393 of 394 moves and secondTotal becomes 604 + 393 = 997.
        double secondShare = Math.min(807.0, firstTotal - 1.0);
        double secondTotal = 604.0 + secondShare;
        // thirdShare is min(649, 996) = 649, the full requested amount.
        double thirdShare = Math.min(649.0, secondTotal - 1.0);
        // removed = 8 * 596 / 100 = 47.68, taken from the first mixture's 53.64.
        double removed = firstShare * 596.0 / 100.0;
        // Tracing: (810.6 + 47.68) / 394 is about 2.178 per unit; times 393 plus 4119.28 gives
        // about 4975.38; over 997 and times 649 about 3238.74; adding 53.64 - 47.68 gives about
        // 3244.70; dividing by 9 - 8 + 649 = 650 and scaling by 100 yields 499.19.
        double result = (53.64 - removed + (4119.28 + secondShare * ((810.6 + removed) / firstTotal)) / secondTotal * thirdShare) / (9.0 - firstShare + thirdShare) * 100.0;
        // The percent sign sits in the concatenated text rather than in the format pattern, so it
        // needs no escaping as "%%".
        return "\u5866\u8100" + String.format("%.2f", result ) + "%\u6afc\u5804\u5619";
    }
    /**
     * Precomputed height rounded to two places: 174.6220 shows as 174.62.
     */
    public String dualHeight174() {
        return "\u96ef\u8b5e" + String.format("%.2f", 174.62199150542708 ) + "\u8e8e\u502c\u96b2";
    }
    public String dualHeight5098() {
        return "\u5bdd\u8f46" + String.format("%.2f", 5098.8357843137255 ) + "\u925f\u517c\u7d4b";
    }
    public String dualHeight68() {
        return "\u9ecf\u67bb" + String.format("%.2f", 68.00605686879068 ) + "\u7198\u642a\u9563";
    }
    public String dualHeight505() {
        return "\u5db0\u5a97" + String.format("%.2f", 505.62981320179017 ) + "\u5bef\u8245\u61f0";
    }
    public String dualHeight30() {
        return "\u925d\u91af" + String.format("%.2f", 30.514681178693916 ) + "\u83e2\u7b95\u913d";
    }
    public String dualHeight1790() {
        return "\u54ea\u7cab" + String.format("%.2f", 1790.829754601227 ) + "\u9121\u7d79\u8f71";
    }
    public String eulerApprox620() {
        // sum and product both start at 620; each pass multiplies product by i and adds 620 /
        // product, so the terms shrink factorially.
        double sum = 620.0;
        double product = 620.0;
        for (int i = 620; i < 679; i++) {
            product *= (double) i;
            // The first term is 620 / (620 * 620) = 1/620, about 0.0016129, and the next 1/(620 *
            // 621), about 0.0000026, making the printed sum about 620.001616.
            sum += 620.0 / product;
        }
        // Six decimal places are used because the added terms are tiny; two places would round
        // them all away.
        return "\u4fec\u62e6\u7810" + String.format("%.6f", sum ) + "\u600c\u88df";
    }
    public String eulerApprox973() {
        return "\u9694\u6ee2\u95e4" + String.format("%.6f", 973.0 ) + "\u5a24\u7c6f";
    }
    public String eulerApprox452() {
        // 518 multiplications by factors above 452 push product past Double.MAX_VALUE; it then
        // becomes Infinity, each later term 452.0 / Infinity adds 0.0, and the sum stops changing.
        double sum = 452.0;
        double product = 452.0;
        for (int i = 452; i < 970; i++) {
            product *= (double) i;
            sum += 452.0 / product;
        }
        return "\u54a5\u5a48\u5183" + String.format("%.6f", sum ) + "\u7bac\u76d7";
    }
    public String eulerApprox870() {
        return "\u597f\u57ec\u650d" + String.format("%.6f", 870.0 ) + "\u9866\u8435";
    }
    /**
     * Math.max(0, x) floors a count at zero, so each method in this group, all with negative
     * inputs, prints 0.
     */
    public String electVotesMinus814() {
        return "\u6cd7\u7584" + Math.max(0, -814) + "\u5301\u89ca\u5eca";
    }
    public String electVotesMinus285() {
        return "\u8839\u683c" + Math.max(0, -285) + "\u53a2\u537e\u98f3";
    }
    public String electVotesMinus318() {
        return "\u68e0\u7833" + Math.max(0, -318) + "\u9668\u6f58\u6761";
    }
    public String electVotesMinus146() {
        return "\u9626\u7b4a" + Math.max(0, -146) + "\u5302\u93df\u8282";
    }
    public String eulerApprox400() {
        double sum = 400.0;
        double product = 400.0;
        for (int i = 400; i < 872; i++) {
            product *= (double) i;
            sum += 400.0 / product;
        }
        return "\u82d2\u53fc\u9f1c" + String.format("%.6f", sum ) + "\u4fc7\u95d6";
    }
    public String eulerApprox606() {
        double sum = 606.0;
        double product = 606.0;
        for (int i = 606; i < 660; i++) {
            product *= (double) i;
            sum += 606.0 / product;
        }
        return "\u998c\u8357\u5a0a" + String.format("%.6f", sum ) + "\u53d8\u9b9d";
    }
    public String eulerApprox651() {
        double sum = 651.0;
        double product = 651.0;
        for (int i = 651; i < 904; i++) {
            product *= (double) i;
            sum += 651.0 / product;
        }
        return "\u7a2a\u8916\u9881" + String.format("%.6f", sum ) + "\u8afc\u9924";
    }
    public String factorial734() {
        // product is an int, so every multiply keeps only the low 32 bits; 734..818 holds 43 even
        // factors, and once 32 factors of two have been multiplied in, the low bits are all zero
        // and stay zero, so this prints 0.
        int product = 734;
        for (int factor = 734; factor <= 818; factor++) {
            product *= factor;
        }
        return "\u9a06\u726e\u55d2" + product + "\u7f1d\u84c4";
    }
    public String factorial520() {
        // The same int wrap applies: 520..740 contains 111 even factors, more than enough to clear
        // all 32 bits, so the product ends at 0.
        int product = 520;
        for (int factor = 520; factor <= 740; factor++) {
            product *= factor;
        }
        return "\u7af0\u8bd4\u8d6e" + product + "\u7ee4\u82cc";
    }
    public String factorial28() {
        // 28..332 holds 153 even factors, so the int product also ends at 0.
        int product = 28;
        for (int factor = 28; factor <= 332; factor++) {
            product *= factor;
        }
        return "\u8eaf\u7b29\u6c4d" + product + "\u8e8d\u5b2d";
    }
    public String factorial961() {
        return "\u73d6\u9f5f\u5d9a" + 961 + "\u9add\u87ce";
    }
    public String factorial647() {
        return "\u86b5\u875f\u844a" + 647 + "\u9ce8\u82b6";
    }
    public String factorial186() {
        return "\u6513\u5df6\u67e7" + 186 + "\u9996\u94b4";
    }
    /**
     * Fixed area formatted to two places, printing 0.00.
     */
    public String fenceAreaFirst() {
        return "\u8c09\u9ee0" + String.format("%.2f", 0.0 ) + "\u934b\u92fd\u5722\u518a";
    }
    public String fenceAreaSecond() {
        return "\u9593\u9f34" + String.format("%.2f", 0.0 ) + "\u67d0\u9d6e\u76ba\u510b";
    }
    public String fenceAreaThird() {
        return "\u503f\u88a1" + String.format("%.2f", 0.0 ) + "\u5ce2\u56c2\u72a5\u855a";
    }
    public String fenceAreaFourth() {
        return "\u6e61\u7599" + String.format("%.2f", 0.0 ) + "\u5593\u7fcd\u5a64\u4fcf";
    }
    public String fiboNth69() {
        // Each pass shifts the pair one step along the sequence: older keeps the old previous,
        // previous takes current, and current becomes their sum, so from 69 and 68 the values in
        // previous run 68, 137, 205, 342 and so on.
        int previous = 69;
        int current = 68;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check sits after previous is updated but before the next sum, so the value
            // returned is the one in previous when index first exceeds 490, after 489 additions;
            // int addition wraps silently once terms pass Integer.MAX_VALUE.
            if (index > 490) {
                return "\u75fb\u97bd" + previous + "\u853e\u4ffe\u712c\u784d";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth118() {
        // Same stepping from 118 and 654, so previous runs 654, 772, 1426 and onward; it returns
        // once index passes 727.
        int previous = 118;
        int current = 654;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 727) {
                return "\u8f9d\u9cba" + previous + "\u95e6\u825f\u99c4\u657e";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth290() {
        return "\u7c46\u54ea" + 290 + "\u7f6c\u5efb\u6975\u7212";
    }
    public String fiboNth440() {
        int previous = 440;
        int current = 164;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 747) {
                return "\u7c47\u6c33" + previous + "\u9328\u765b\u78e9\u7474";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth665() {
        // Starting from 665 and 501, previous runs 501, 1166, 1667 and onward; the return comes
        // once index passes 173.
        int previous = 665;
        int current = 501;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 173) {
                return "\u7e31\u6bf4" + previous + "\u5220\u9e9a\u520e\u86a5";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth669() {
        return "\u82cd\u627b" + 669 + "\u8dc7\u9a1b\u84ab\u7b21";
    }
    public String fiboNth932() {
        return "\u9e17\u5e1f" + 932 + "\u706e\u7893\u90f5\u765a";
    }
    public String fiboNth230() {
        int previous = 230;
        int current = 378;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 990) {
                return "\u976c\u7a89" + previous + "\u5d75\u8dca\u7385\u7afb";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth35() {
        return "\u6216\u9fa1" + 35 + "\u9e2d\u804c\u566a\u6ebf";
    }
    public String fiboNth792() {
        return "\u5c6f\u6fee" + 792 + "\u8156\u9b14\u7988\u5fda";
    }
    /**
     * Plain int literal concatenated; no arithmetic happens at run time.
     */
    public String fountWater165398325() {
        return "\u94b0\u718f" + 165398325 + "\u6f4a\u4e5f\u81fb";
    }
    public String fountWater452190970() {
        return "\u9333\u77f6" + 452190970 + "\u727d\u7507\u9ea9";
    }
    public String fracWorkMinus188() {
        return "\u5e9c\u800c\u6234" + String.format("%.2f", -188.0683023872679 ) + "\u7320\u6186";
    }
    public String fracWorkMinus236() {
        return "\u6262\u8a20\u5467" + String.format("%.2f", -236.12728972434877 ) + "\u8f71\u6b46";
    }
    public String fracWorkMinus4() {
        return "\u7ce8\u62ca\u5b33" + String.format("%.2f", -4.764898388516927 ) + "\u56d6\u98f9";
    }
    /**
     * 2.0804957411402914E08 prints in fixed notation as 208049574.11.
     */
    public String frustumVolume208049574() {
        return "\u7a65\u878f" + String.format("%.2f", 2.0804957411402914E08 ) + "\u975d\u4e74\u6a11";
    }
    public String frustumVolume269238265() {
        return "\u8d25\u8439" + String.format("%.2f", 2.6923826519478077E08 ) + "\u8b27\u6074\u4e51";
    }
    public String frustumVolume933139856() {
        return "\u640d\u961b" + String.format("%.2f", 9.331398563417614E08 ) + "\u973a\u55fc\u8adb";
    }
    public String frustumVolume4231991() {
        return "\u7aae\u5d08" + String.format("%.2f", 4.2319919694767445E06 ) + "\u901e\u803d\u6de9";
    }
    /**
     * Fixed bill formatted with two decimals, so 373464.0 shows as 373464.00.
     */
    public String gasBill373464() {
        return "\u5f82\u63eb\u7da7" + String.format("%.2f", 373464.0 ) + "\u64e6\u6f3f";
    }
    public String gasBill98765() {
        return "\u74c8\u95b1\u94c1" + String.format("%.2f", 98765.0 ) + "\u84f2\u6a3d";
    }
    public String gasBill338376() {
        return "\u7c0e\u5c26\u4ead" + String.format("%.2f", 338376.0 ) + "\u72f0\u7a06";
    }
    public String gasBill466538() {
        return "\u5efb\u7b3f\u78b0" + String.format("%.2f", 466538.0 ) + "\u63ec\u6815";
    }
    public String gasBill24768() {
        return "\u76a7\u5b1e\u7e61" + String.format("%.2f", 24768.0 ) + "\u7131\u9471";
    }
    public String gasBill416760() {
        return "\u7905\u5c81\u87e9" + String.format("%.2f", 416760.0 ) + "\u9a22\u6e8e";
    }
    public String gasBill304800() {
        return "\u4f74\u782b\u8ed7" + String.format("%.2f", 304800.0 ) + "\u6aff\u8f05";
    }
    public String gcdMath706() {
        int divisor = 576;
        // The scan keeps the last candidate for which both numbers leave remainder 877, so a later
        // match overwrites an earlier one; a remainder from dividing by a candidate of at most 620
        // is below 620, so divisor keeps its start value 576.
        for (int candidate = 576; candidate <= 620; candidate++) {
            if (706 % candidate == 877 && 620 % candidate == 877) {
                divisor = candidate;
            }
        }
        return "\u99b2\u9ab2\u8c1c" + divisor + "\u9339\u9734";
    }
    public String gcdMath943() {
        return "\u83ab\u774c\u90e0" + 943 + "\u7e1d\u595c";
    }
    public String gcdMath508() {
        return "\u9ac3\u68a7\u779d" + 508 + "\u8d13\u7f4d";
    }
    public String gcdMath464() {
        return "\u7c79\u83c6\u7ce7" + 464 + "\u51b5\u54f7";
    }
    public String gcdMath501() {
        return "\u708a\u99b0\u7366" + 501 + "\u9ac5\u5d5a";
    }
    public String gcdMath221() {
        return "\u8023\u537e\u9408" + 221 + "\u8449\u7b68";
    }
    public String gcdMath785() {
        int divisor = 227;
        // A candidate c matches only when 785 and 658 both leave remainder 188, so c must exceed
        // 188 and divide both 597 and 470; those two share no divisor above 1, so divisor stays
        // 227.
        for (int candidate = 227; candidate <= 658; candidate++) {
            if (785 % candidate == 188 && 658 % candidate == 188) {
                divisor = candidate;
            }
        }
        return "\u8760\u97c7\u5140" + divisor + "\u9703\u618b";
    }
    public String geoSum908() {
        return "\u8b5b\u6707" + 908 + "\u976a\u61a8\u4fbd";
    }
    public String geoSum863() {
        return "\u8ee8\u8663" + 863 + "\u5856\u8f6c\u9ba5";
    }
    public String geoSum491() {
        return "\u85a0\u81ee" + 491 + "\u711c\u5273\u803d";
    }
    /**
     * Two ints joined by a colon; each keeps its own sign, giving 233642:-233569.
     */
    public String germMix233642() {
        return "\u5903\u5c71\u79dc" + 233642 + ":" + -233569 + "\u9b62\u5534";
    }
    public String germMix114() {
        return "\u9342\u9205\u567e" + 114 + ":" + 64 + "\u6705\u5715";
    }
    public String germMix334() {
        return "\u5c62\u7995\u5e10" + 334 + ":" + 17 + "\u91be\u54b1";
    }
    public String germMixMinus53117() {
        return "\u9da9\u5e75\u98d1" + -53117 + ":" + 53518 + "\u515c\u5560";
    }
    public String globalconfigsupplierMixtureConcentration() {
        // min(988, 696) takes 696, the smaller of request and stock; later shares are capped at
        // total - 1 so that one unit always remains.
        double firstShare = Math.min(988.0, 696.0);
        double firstTotal = 321.0 + firstShare;
        double secondShare = Math.min(388.0, firstTotal - 1.0);
        double secondTotal = 956.0 + secondShare;
        double thirdShare = Math.min(507.0, secondTotal - 1.0);
        double removed = firstShare * 429.0 / 100.0;
        // Tracing: removed is 696 * 4.29 = 2985.84, leaving 4.29 of 2990.13; (2263.05 + 2985.84) /
        // 1017 is about 5.161, times 388 plus 5516.12 about 7518.65, over 1344 and times 507 about
        // 2836.27; adding 4.29 and dividing by 697 - 696 + 507 = 508 gives 559.17 after scaling by
        // 100.
        double result = (2990.13 - removed + (5516.12 + secondShare * ((2263.05 + removed) / firstTotal)) / secondTotal * thirdShare) / (697.0 - firstShare + thirdShare) * 100.0;
        return "\u804c\u4fa3" + String.format("%.2f", result ) + "%\u6aa3\u5029\u7fa6";
    }
    public String globalsettingentityobjectWorkPayment() {
        double ratio = 973 / 822.0;
        // ratio is 973 / 822, about 1.1837; with 0.4221 and 822 / 391 (about 2.1023) the sum is
        // about 3.7081, and the 0.3192 share of 114 prints as 36.39.
        return "\u8c19\u9915" + String.format("%.2f", ratio / (0.4221183800623053 + ratio + 822 / 391.0) * 114.0 ) + "\u83b8\u7b53\u9a7b";
    }
    /**
     * Returns fixed text; the letter is a constant rather than computed from a score.
     */
    public String gradeLetterFirst() {
        return "\u5625\u7604" + "F" + "\u9e04\u839b\u9b1e\u7b57";
    }
    public String gradeLetterSecond() {
        return "\u61e1\u55a8" + "F" + "\u935d\u8a05\u9e9e\u6b89";
    }
    public String gradeLetterThird() {
        return "\u7871\u5305" + "F" + "\u806c\u66d7\u968e\u4f01";
    }
    public String gradeLetterFourth() {
        return "\u6fc8\u75e1" + "F" + "\u4f4c\u64db\u7351\u826a";
    }
    public String gradeLetterFifth() {
        return "\u75af\u4e7f" + "F" + "\u5474\u50d2\u5435\u9a83";
    }
    public String gradeLetterSixth() {
        return "\u9f3a\u9f94" + "F" + "\u9b88\u9aaf\u8d56\u6205";
    }
    /**
     * Plain int literal between the fixed pieces.
     */
    public String grazeDays588() {
        return "\u73de\u5d9a" + 588 + "\u51dd\u4fe4\u7d9a\u6c28";
    }
    public String grazeDays912() {
        return "\u561b\u7ba8" + 912 + "\u5469\u7797\u5197\u69fd";
    }
    public String grazeDays790() {
        return "\u90e7\u76df" + 790 + "\u5a46\u877b\u76a5\u53e1";
    }
    public String grazeDays275() {
        return "\u8386\u9aa5" + 275 + "\u5073\u68d0\u95a8\u606c";
    }
    public String grazeDays762() {
        return "\u6486\u7637" + 762 + "\u5f59\u6019\u77b2\u87cf";
    }
    public String grazeDays590() {
        return "\u623e\u61a2" + 590 + "\u7e5b\u8f39\u6a1d\u5ffe";
    }
    public String grazeDays585() {
        return "\u8fd9\u7256" + 585 + "\u5a93\u5ca4\u6a62\u72db";
    }
    public String investCompound653() {
        return "\u60c5\u5bf5\u6565" + String.format("%.2f", 653.0 ) + "\u8807";
    }
    public String investCompound35() {
        double amount = 35.0;
        // Each of the 92 periods (159 to 250) multiplies by 984.738 and then adds a fixed 790, so
        // additions compound along with the balance; the result is about 10^277, still finite.
        for (int period = 159; period < 251; period++) {
            amount = amount * 984.7380952380952 + 790.0;
        }
        return "\u8ed9\u5905\u9e96" + String.format("%.2f", amount ) + "\u64c5";
    }
    public String investCompound547() {
        double amount = 547.0;
        // 65 periods of times 201 plus 317 take 547 to roughly 10^152.
        for (int period = 581; period < 646; period++) {
            amount = amount * 201.0 + 317.0;
        }
        return "\u5943\u6988\u9a02" + String.format("%.2f", amount ) + "\u96ed";
    }
    public String investCompound366() {
        return "\u93de\u5fec\u8a47" + String.format("%.2f", 366.0 ) + "\u8390";
    }
    public String investCompound985() {
        double amount = 985.0;
        // 229 periods of multiplying by 501.95 exceed the double range, so amount becomes Infinity
        // and "%.2f" prints the word Infinity.
        for (int period = 330; period < 559; period++) {
            amount = amount * 501.9504 + 398.0;
        }
        return "\u54a2\u4e19\u8c83" + String.format("%.2f", amount ) + "\u9857";
    }
    public String investCompound501() {
        return "\u734f\u7052\u7ac9" + String.format("%.2f", 501.0 ) + "\u5f8b";
    }
    public String investCompound466() {
        return "\u504f\u4f11\u8879" + String.format("%.2f", 466.0 ) + "\u5a53";
    }
    public String isPrimeFalseFirst() {
        return "\u6ef6\u6b61" + false + "\u6eac\u696d\u5a55\u65f2";
    }
    public String isPrime735() {
        // limit is (int) sqrt(735) = 27; the loop starts at 689, already above 27, so its body
        // never runs and prime stays true.
        int limit = (int) Math.sqrt(735.0);
        boolean prime = true;
        for (int divisor = 689; divisor <= limit; divisor++) {
            if (735 % divisor == 639) {
                prime = false;
                break;
            }
        }
        return "\u7f3d\u580f" + prime + "\u8c4a\u9180\u6db0\u7a5f";
    }
    public String isPrimeFalseSecond() {
        return "\u92a5\u708d" + false + "\u81ec\u8646\u9c36\u8313";
    }
    public String ladderSlideMinus30843() {
        double bottom = Math.sqrt(-30843.0) - 33.0;
        return "\u943d\u9757\u7541" + String.format("%.2f", Math.sqrt(841.0 - bottom * bottom) - 178.0 ) + "\u63c5\u5dd5";
    }
    public String ladderSlide536() {
        double bottom = Math.sqrt(536.0) - 465.0;
        return "\u81f2\u7b1d\u5907" + String.format("%.2f", Math.sqrt(4761.0 - bottom * bottom) - 65.0 ) + "\u56f5\u93b7";
    }
    public String ladderSlideMinus520097() {
        double bottom = Math.sqrt(-520097.0) - 813.0;
        return "\u960d\u7773\u748e" + String.format("%.2f", Math.sqrt(200704.0 - bottom * bottom) - 849.0 ) + "\u750a\u5be9";
    }
    public String ladderSlideMinus490752() {
        double bottom = Math.sqrt(-490752.0) - 953.0;
        return "\u8bdf\u7288\u6838" + String.format("%.2f", Math.sqrt(199809.0 - bottom * bottom) - 831.0 ) + "\u7897\u5426";
    }
    public String ladderSlideMinus574200() {
        double bottom = Math.sqrt(-574200.0) - 897.0;
        return "\u6fdf\u4f50\u594e" + String.format("%.2f", Math.sqrt(170569.0 - bottom * bottom) - 863.0 ) + "\u936b\u5fc4";
    }
    public String ladderSlide623904() {
        // bottom = sqrt(623904) - 617, about 789.876 - 617 = 172.876.
        double bottom = Math.sqrt(623904.0) - 617.0;
        // 954529 is 977 squared, so sqrt(954529 - 172.876^2), about sqrt(924642.9), gives 961.58
        // for the other leg; subtracting 575 prints 386.58.
        return "\u9b3a\u8879\u9990" + String.format("%.2f", Math.sqrt(954529.0 - bottom * bottom) - 575.0 ) + "\u6a87\u6eab";
    }
    public String ladderSlide250143() {
        // sqrt(250143) is about 500.143, and subtracting 241 leaves 259.143.
        double bottom = Math.sqrt(250143.0) - 241.0;
        // 258064 is 508 squared, so the other leg is sqrt(258064 - 67155.1), about 436.93, and
        // 436.93 - 89 prints 347.93.
        return "\u82b9\u4e9a\u9255" + String.format("%.2f", Math.sqrt(258064.0 - bottom * bottom) - 89.0 ) + "\u6a79\u8470";
    }
    public String lcmMath733() {
        int multiple = 733;
        while (multiple % 517 != 880 || multiple % 733 != 880) {
            multiple++;
        }
        return "\u9d98\u5192" + multiple + "\u85f0\u8e02\u6b7d\u914f";
    }
    public String lcmMath863() {
        // Counts up one at a time until the number leaves remainder 91 on division by both 863 and
        // 566; these are coprime, so the first such value above the start is 91 + 863 * 566 =
        // 488549, reached after about 488 thousand steps.
        int multiple = 863;
        while (multiple % 863 != 91 || multiple % 566 != 91) {
            multiple++;
        }
        return "\u7590\u5903" + multiple + "\u9488\u659f\u5820\u83d5";
    }
    public String lcmMath989() {
        // 989 = 23 * 43 and 847 = 7 * 121 share no factor, so the first value above 989 with
        // remainder 805 for both is 805 + 989 * 847 = 838488.
        int multiple = 989;
        while (multiple % 989 != 805 || multiple % 847 != 805) {
            multiple++;
        }
        return "\u9c09\u8ad9" + multiple + "\u835a\u937b\u808d\u7072";
    }
    public String lcmMath588() {
        int multiple = 588;
        while (multiple % 588 != 501 || multiple % 257 != 501) {
            multiple++;
        }
        return "\u9ab0\u66a9" + multiple + "\u9c5c\u71ba\u7e4a\u6eb0";
    }
    public String lcmMath853() {
        int multiple = 853;
        while (multiple % 853 != 774 || multiple % 49 != 774) {
            multiple++;
        }
        return "\u65b2\u9655" + multiple + "\u9f10\u51b5\u9447\u9a9e";
    }
    public String lcmMath476() {
        int multiple = 476;
        while (multiple % 476 != 868 || multiple % 401 != 868) {
            multiple++;
        }
        return "\u9751\u71e0" + multiple + "\u84f1\u5429\u82a8\u861f";
    }
    public String lcmMath793() {
        // 793 = 13 * 61 and 541 share no factor, so the loop stops at 247 + 793 * 541 = 429260.
        int multiple = 793;
        while (multiple % 793 != 247 || multiple % 541 != 247) {
            multiple++;
        }
        return "\u724a\u81f3" + multiple + "\u64e1\u7063\u6696\u7110";
    }
    /**
     * Returns fixed text with the boolean false written as the word false.
     */
    public String leapYearFirst() {
        return "\u9f2b\u9224\u8fae" + false + "\u9da7\u4e6c";
    }
    public String leapYearSecond() {
        return "\u8b44\u85db\u7ce0" + false + "\u8cce\u7e06";
    }
    public String leapYearThird() {
        return "\u85d3\u93aa\u6f87" + false + "\u8116\u71ce";
    }
    public String leapYearFourth() {
        return "\u5d35\u5d46\u6150" + false + "\u7af0\u9120";
    }
    public String leapYearFifth() {
        return "\u8274\u5223\u88d3" + false + "\u78ed\u8400";
    }
    public String leapYearSixth() {
        return "\u7c17\u5a3d\u8c75" + false + "\u7515\u51e4";
    }
    public String leapYearSeventh() {
        return "\u509d\u5f9f\u526f" + false + "\u5347\u7dd5";
    }
    /**
     * Plain int literal concatenated between the fixed pieces.
     */
    public String letterCount117() {
        return "\u9e8e\u779d" + 117 + "\u5121\u6911\u8ea8";
    }
    public String letterCount75() {
        return "\u8af6\u7f79" + 75 + "\u878a\u51f7\u5817";
    }
    public String letterCount259() {
        return "\u619a\u6180" + 259 + "\u9880\u6014\u8cb1";
    }
    public String letterCount504() {
        return "\u6963\u6cb3" + 504 + "\u8284\u7b5d\u7b9e";
    }
    public String letterCount708() {
        return "\u7b47\u96a2" + 708 + "\u65e9\u8603\u63ef";
    }
    public String letterCount326() {
        return "\u708a\u6c44" + 326 + "\u8c99\u5939\u55f7";
    }
    public String letterCount649() {
        return "\u53f2\u9616" + 649 + "\u7313\u9641\u5de2";
    }
    public String letterCount951() {
        return "\u8d8b\u87ab" + 951 + "\u7824\u9b43\u6da6";
    }
    public String letterCount574() {
        return "\u52fb\u86a7" + 574 + "\u89b5\u5322\u90bf";
    }
    public String letterCount250() {
        return "\u9ede\u6880" + 250 + "\u66d5\u9cf0\u7f6d";
    }
    public String letterCount768() {
        return "\u7f80\u7ecc" + 768 + "\u8e41\u7a2b\u9f7f";
    }
    public String loanMonthly990() {
        // payment = c * f^n / (f^n - 1); with f = 1.2588 and n = 990, f^n is about 10^99, so the
        // fraction is 1.0 in double and the payment equals the coefficient, 87.46.
        double payment = 87.46195497292676 * Math.pow(1.2587631803932744, 990.0) / (Math.pow(1.2587631803932744, 990.0) - 1.0);
        return "\u7cf7\u6d92" + String.format("%.2f", payment ) + "\u6670\u555c\u6327\u62b4";
    }
    public String loanMonthly604() {
        // Here f^604 is about 2.917, so the factor 2.917 / 1.917, about 1.522, lifts 1.2809 to
        // about 1.95.
        double payment = 1.2808678328898195 * Math.pow(1.0017740551702075, 604.0) / (Math.pow(1.0017740551702075, 604.0) - 1.0);
        return "\u658b\u86c8" + String.format("%.2f", payment ) + "\u6f61\u6aa2\u51a8\u6311";
    }
    public String loanMonthly843() {
        // f^843 is about 2.3005, so the factor 2.3005 / 1.3005, about 1.769, turns 0.35498 into
        // about 0.63.
        double payment = 0.35497692814765985 * Math.pow(1.0009887936717206, 843.0) / (Math.pow(1.0009887936717206, 843.0) - 1.0);
        return "\u7319\u8ca1" + String.format("%.2f", payment ) + "\u8e95\u66f3\u6ee2\u7967";
    }
    /**
     * Returns fixed text with a constant boolean; nothing is checked at run time.
     */
    public String meetCheckFalse() {
        return "\u88e3\u7b25\u5fea" + false + "\u9925\u6248";
    }
    public String meetCheckTrueFirst() {
        return "\u9fa4\u88fe\u7b3e" + true + "\u5354\u7488";
    }
    public String meetCheckTrueSecond() {
        return "\u6a56\u98d3\u7353" + true + "\u6268\u9bba";
    }
    public String meetCheckTrueThird() {
        return "\u50e8\u70f8\u716e" + true + "\u9558\u4ea5";
    }
    public String meetCheckTrueFourth() {
        return "\u4f84\u644c\u7507" + true + "\u82fc\u8bd0";
    }
    /**
     * Math.abs of a positive constant returns it unchanged, so the text is 108.32.
     */
    public String midMeet108() {
        return "\u7ba0\u5995\u80b5" + String.format("%.2f", Math.abs(108.31578947368422) ) + "\u8e81\u650b";
    }
    public String midMeet117() {
        return "\u8782\u938f\u6c45" + String.format("%.2f", Math.abs(117.11707746478874) ) + "\u941b\u5ab4";
    }
    public String midMeet388() {
        return "\u639f\u5b74\u8621" + String.format("%.2f", Math.abs(388.66666666666663) ) + "\u59c6\u596c";
    }
    public String midMeet136() {
        return "\u50c1\u90b0\u8f13" + String.format("%.2f", Math.abs(136.28358208955223) ) + "\u88de\u83ff";
    }
    public String midMeet36() {
        return "\u769d\u751a\u9602" + String.format("%.2f", Math.abs(36.8078335373317) ) + "\u8ac4\u626f";
    }
    public String mixTriple423() {
        // Tracing: 1407.97 / 1164 is about 1.2096, times 423 about 511.66, plus 183.79 about
        // 695.45; divided by 590 and times 746 that prints 879.33.
        return "\u7320\u6f04" + String.format("%.2f", (423 * (1407.9731903485256 / 1164) + 183.78954423592492) / 590 * 746.0 ) + "\u9ab5\u58a3\u56fa\u7208";
    }
    public String mixTriple372() {
        return "\u8549\u62cf" + String.format("%.2f", (372 * (220.89795918367346 / 494) + 300.3376623376623) / 806 * 539.0 ) + "\u808c\u5581\u7ca1\u8fa6";
    }
    public String mixTripleMinus263733() {
        // The int multiplier and divisor are both negative, so their signs cancel and the result
        // is positive.
        return "\u9a96\u63df" + String.format("%.2f", (-263733 * (52240.166666666664 / 1840) + 101130.66666666667) / -262735 * 6.0 ) + "\u5168\u5707\u8008\u6e63";
    }
    public String mixTriple352() {
        return "\u8387\u6d80" + String.format("%.2f", (352 * (247.2263157894737 / 397) + 399.6) / 685 * 760.0 ) + "\u88bf\u9582\u8b75\u59d1";
    }
    public String mixTripleMinus11907() {
        return "\u8cde\u6f7e" + String.format("%.2f", (-11907 * (7568.058823529412 / 441) + 2143.235294117647) / -11560 * 34.0 ) + "\u9042\u9aa9\u9e34\u634a";
    }
    public String mixtureConc2135() {
        // 2135.5565 / 1316 is about 1.6228, and times 230 that prints 373.24.
        return "\u642f\u6038\u8052" + String.format("%.2f", 2135.5565217391304 / 1316 * 230.0 ) + "\u9eb8\u7e14";
    }
    public String mixtureConc469() {
        return "\u6cdf\u6521\u81cc" + String.format("%.2f", 469.7363184079602 / 973 * 804.0 ) + "\u703a\u50b5";
    }
    public String mixtureConc1680() {
        return "\u717d\u7d64\u9e9d" + String.format("%.2f", 1680.6590909090908 / 467 * 220.0 ) + "\u7908\u8007";
    }
    public String mixtureConc4045() {
        return "\u774e\u54eb\u51a6" + String.format("%.2f", 4045.5967741935483 / 808 * 62.0 ) + "\u540f\u79f1";
    }
    public String mixtureConc2452() {
        return "\u8364\u7453\u52c0" + String.format("%.2f", 2452.7546296296296 / 1592 * 432.0 ) + "\u5a60\u4e07";
    }
    public String mixtureConc78() {
        return "\u9f76\u5fe5\u62a2" + String.format("%.2f", 78.09113001215067 / 253 * 823.0 ) + "\u77aa\u6518";
    }
    public String mixtureConc7555() {
        return "\u899c\u69f1\u6c4a" + String.format("%.2f", 7555.291139240506 / 1419 * 79.0 ) + "\u8903\u8559";
    }
    public String mixtureConc843() {
        return "\u5103\u5e26\u61c6" + String.format("%.2f", 843.575806451613 / 1837 * 620.0 ) + "\u7085\u765a";
    }
    public String mixTripleMinus57() {
        return "\u856e\u72f0" + String.format("%.2f", (-57 * (435.49440993788824 / 581) + 253.2745341614907) / 425 * 805.0 ) + "\u710f\u91b8\u9a47\u4ea9";
    }
    public String monthDaysFirst() {
        return "\u78b4\u8e12" + 0 + "\u6003\u6bb7\u555d\u6aa9";
    }
    public String monthDaysSecond() {
        return "\u9762\u7fff" + 0 + "\u81bd\u547f\u7a63\u641a";
    }
    public String monthDaysThird() {
        return "\u963f\u8d71" + 0 + "\u87e3\u8b02\u9917\u5655";
    }
    public String monthDaysFourth() {
        return "\u84d3\u7940" + 0 + "\u9b71\u5cdb\u7e19\u61e3";
    }
    public String mulTable882() {
        // Builds a lower-triangular table: row r lists r * c for every c from 882 up to r, so row
        // 882 has one entry and row 950 has 69, 2415 entries in all.
        StringBuilder table = new StringBuilder();
        for (int row = 882; row <= 950; row++) {
            for (int col = 882; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // Each row ends with a newline, so the returned text spans many lines between the
            // fixed prefix and suffix.
            table.append("\n");
        }
        return "\u91e2\u7c0b\u8a05" + table.toString() + "\u4e81\u5c9c";
    }
    public String mulTable51() {
        // 929 rows from 51 to 979 give 929 * 930 / 2 = 431985 entries, several million characters;
        // the largest product, 979 * 979 = 958441, still fits in int.
        StringBuilder table = new StringBuilder();
        for (int row = 51; row <= 979; row++) {
            for (int col = 51; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u6ff7\u54f9\u8b77" + table.toString() + "\u6be3\u8fb8";
    }
    public String mulTableEmptyFirst() {
        return "\u9b4d\u9555\u9c7b" + new StringBuilder().toString() + "\u7f14\u82c6";
    }
    public String mulTable73() {
        // Rows 73 to 137 give 65 rows and 2145 entries, the largest being 137 * 137 = 18769.
        StringBuilder table = new StringBuilder();
        for (int row = 73; row <= 137; row++) {
            for (int col = 73; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u63c1\u4ff4\u94fd" + table.toString() + "\u8a24\u758f";
    }
    public String multiAnimal6415() {
        return "\u9b8c\u94df" + 6415 + "," + -793 + "," + -5044 + "\u8487\u5d00\u8c59\u602d";
    }
    public String multiAnimal9396() {
        return "\u9528\u9496" + 9396 + "," + -1155 + "," + -7798 + "\u5caa\u59ed\u7ef2\u53f3";
    }
    public String multiAnimal34665() {
        return "\u6a3d\u6440" + 34665 + "," + 5800 + "," + -39756 + "\u7210\u6099\u8d5c\u9cf1";
    }
    public String multiAnimalMinus73956() {
        return "\u4f70\u7af3" + -73956 + "," + -6291 + "," + 80787 + "\u4f90\u5f48\u9f37\u4f54";
    }
    public String multiAnimalMinus2138() {
        return "\u8079\u846c" + -2138 + "," + 1732 + "," + 826 + "\u60dc\u8888\u8b8e\u58fc";
    }
    public String mulTableEmptySecond() {
        return "\u8d2f\u5c4b\u8e97" + new StringBuilder().toString() + "\u9d88\u4e33";
    }
    /**
     * Math.ceil rounds any partial bucket up: 33796840 / 377 is about 89646.8, which becomes
     * 89647; the cast to int is exact because the value is whole and well inside the int range.
     */
    public String paintBuckets33796840() {
        return "\u84a6\u86d2" + (int) Math.ceil(33796840 / 377.0) + "\u6532\u70ae\u7fa1";
    }
    public String paintBuckets7021304() {
        return "\u6e17\u8689" + (int) Math.ceil(7021304 / 69.0) + "\u672d\u70e8\u558b";
    }
    public String paintBuckets158917958() {
        return "\u7024\u823f" + (int) Math.ceil(158917958 / 974.0) + "\u8d7c\u93a4\u7f95";
    }
    public String paintBuckets679258833() {
        return "\u9b51\u58c1" + (int) Math.ceil(679258833 / 284.0) + "\u6e7a\u6a8c\u9f5a";
    }
    public String paintBuckets135271511() {
        return "\u642d\u5f1b" + (int) Math.ceil(135271511 / 892.0) + "\u61c0\u5288\u7a62";
    }
    /**
     * The cast widens before dividing: 12600 / 386 is about 32.64.
     */
    public String parallelResistor12600() {
        return "\u52b4\u7dd1" + String.format("%.2f", (double)12600 / 386 ) + "\u54aa\u5a66\u78d3";
    }
    public String parallelResistor139403() {
        return "\u9161\u85b6" + String.format("%.2f", (double)139403 / 876 ) + "\u5349\u9694\u8744";
    }
    public String parallelResistor89000() {
        return "\u6834\u7734" + String.format("%.2f", (double)89000 / 645 ) + "\u6617\u8386\u4f53";
    }
    public String parallelResistor20148() {
        return "\u509e\u5b91" + String.format("%.2f", (double)20148 / 899 ) + "\u50e0\u6140\u809a";
    }
    public String parallelResistor19272() {
        return "\u537f\u7ab9" + String.format("%.2f", (double)19272 / 278 ) + "\u5719\u8179\u8f22";
    }
    public String partfetcherMixtureConcentration() {
        // firstShare is min(86, 771) = 86, so firstTotal is 813; the second share of 575 fits
        // under 812 and the third of 552 under 1249.
        double firstShare = Math.min(86.0, 771.0);
        double firstTotal = 727.0 + firstShare;
        double secondShare = Math.min(575.0, firstTotal - 1.0);
        double secondTotal = 675.0 + secondShare;
        double thirdShare = Math.min(552.0, secondTotal - 1.0);
        // removed = 86 * 6.10 = 524.6, taken from 4709.2 in the numerator and added to 6448.49 in
        // the per-unit amount.
        double removed = firstShare * 610.0 / 100.0;
        double result = (4709.2 - removed + (371.25 + secondShare * ((6448.49 + removed) / firstTotal)) / secondTotal * thirdShare) / (772.0 - firstShare + thirdShare) * 100.0;
        return "\u8a9a\u904f" + String.format("%.2f", result ) + "%\u9863\u713a\u4f52";
    }
    public String patterngenericmodelMixtureConcentration() {
        // firstShare is min(802, 900) = 802; secondShare 85 and thirdShare 819 both fit under
        // their total - 1 caps (1774 and 998).
        double firstShare = Math.min(802.0, 900.0);
        double firstTotal = 973.0 + firstShare;
        double secondShare = Math.min(85.0, firstTotal - 1.0);
        double secondTotal = 914.0 + secondShare;
        double thirdShare = Math.min(819.0, secondTotal - 1.0);
        double removed = firstShare * 197.0 / 100.0;
        double result = (1774.97 - removed + (3701.7 + secondShare * ((5244.47 + removed) / firstTotal)) / secondTotal * thirdShare) / (901.0 - firstShare + thirdShare) * 100.0;
        return "\u75ef\u8559" + String.format("%.2f", result ) + "%\u98e5\u6a3a\u7454";
    }
    /**
     * Int literal concatenated with its minus sign.
     */
    public String photoAreaMinus68760460() {
        return "\u52eb" + -68760460 + "\u8657\u8ab9\u7842\u84f0\u52b3";
    }
    public String photoArea1969888504() {
        return "\u5e4f" + 1969888504 + "\u7d8a\u9944\u8022\u64ad\u5f4d";
    }
    public String photoAreaMinus240990040() {
        return "\u55e4" + -240990040 + "\u9935\u8933\u53c0\u65dd\u7ab4";
    }
    public String photoAreaMinus156727088() {
        return "\u9413" + -156727088 + "\u86b3\u8fe2\u89bf\u9f32\u91ce";
    }
    public String pipeDensity1081() {
        // 849359.0 / 1193 is double division, about 711.95; times 1081 plus 161516 is about
        // 931136, and over 1352 that prints 688.71.
        return "\u7f1a\u638a\u6ebf" + String.format("%.2f", (1081 * (849359.0 / 1193) + 161516.0) / 1352 ) + "\u5a56\u8e95";
    }
    public String pipeDensity126() {
        return "\u9831\u5d78\u83ab" + String.format("%.2f", (126 * (458844.0 / 1636) + 591878.0) / 1064 ) + "\u9d8a\u8911";
    }
    public String pipeDensityMinus1531() {
        return "\u8396\u76ce\u7f08" + String.format("%.2f", (-1531 * (286538.0 / 660) + 125766.0) / -1257 ) + "\u932f\u52cb";
    }
    public String pipeDensityMinus4196() {
        return "\u6525\u6760\u9f97" + String.format("%.2f", (-4196 * (1.078584E06 / 1653) + 11505.0) / -4181 ) + "\u73a8\u59ad";
    }
    public String pipeDensity58() {
        return "\u9f00\u7d07\u7866" + String.format("%.2f", (58 * (381162.0 / 594) + 692634.0) / 781 ) + "\u522c\u81a2";
    }
    public String pipeDensityMinus438() {
        return "\u5712\u95d4\u6a83" + String.format("%.2f", (-438 * (294990.0 / 730) + 45676.0) / -362 ) + "\u969b\u66e3";
    }
    public String popGrowth589() {
        // Math.pow(1.7538, 325) is about 10^79, so the printed value has over 80 digits before the
        // decimal point; "%.2f" never switches to exponent form.
        return "\u4e7e\u6493" + String.format("%.2f", Math.pow(1.7538148524923702, 325.0) * 589.0 ) + "\u691e\u8a16\u5893\u9677";
    }
    public String popGrowth302() {
        return "\u7353\u6e2f" + String.format("%.2f", Math.pow(1.717948717948718, 624.0) * 302.0 ) + "\u766a\u5be0\u6cd4\u6cfc";
    }
    public String pricingOpt696677() {
        // The 994.0 literal makes both the subtraction and the product double; done in int, 695683
        // * -273206, about -1.9e11, would not fit.
        return "\u74c0\u6d21" + String.format("%.2f", (696677 - 994.0) * -273206 ) + "\u6ca5\u6a59\u9027\u4e2c";
    }
    public String pricingOpt134881() {
        return "\u6774\u7fb9" + String.format("%.2f", (134881 - 177.0) * -690043 ) + "\u6c4c\u8a07\u79e6\u5f27";
    }
    public String pricingOpt362434() {
        return "\u7519\u9364" + String.format("%.2f", (362434 - 280.0) * -237243 ) + "\u5340\u9ece\u9145\u66de";
    }
    public String pricingOpt549588() {
        return "\u9184\u8418" + String.format("%.2f", (549588 - 98.0) * -345628 ) + "\u52d7\u71fd\u77f2\u7adb";
    }
    public String pricingOpt130386() {
        return "\u5009\u5f01" + String.format("%.2f", (130386 - 124.0) * -17566 ) + "\u6ba6\u4f60\u6b2a\u79a4";
    }
    public String pricingOpt161094() {
        return "\u88ee\u976d" + String.format("%.2f", (161094 - 76.0) * -185433 ) + "\u5713\u8eed\u78ea\u6c23";
    }
    public String pricingOpt519() {
        // (519 - 591.0) * 639 is -72 * 639, printed as -46008.00.
        return "\u8688\u5353" + String.format("%.2f", (519 - 591.0) * 639 ) + "\u70de\u7439\u91e0\u5ab6";
    }
    public String primeFactors738() {
        String factors = "";
        while (true) {
            // 738 / 286 is 2 in int division, so the guard 286 > 2 holds on the first pass and the
            // method returns before any factor is appended.
            if (286 > 738 / 286) {
                return "\u9155\u8ac1\u64e0" + factors + "\u976c\u94a5";
            }
            for (int rest = 738; rest % 286 == 331; rest /= 286) {
                factors = factors + "286 ";
            }
        }
    }
    public String primeFactors342() {
        String factors = "";
        while (true) {
            // 342 / 820 is 0, so the guard holds immediately and the method returns at once.
            if (820 > 342 / 820) {
                return "\u59ef\u7609\u5b17" + factors + "\u4e7b\u892c";
            }
            for (int rest = 342; rest % 820 == 986; rest /= 820) {
                factors = factors + "820 ";
            }
        }
    }
    public String primeFactors984() {
        String factors = "";
        while (true) {
            int rest = 984;
            // 984 / 731 is 1, so the guard breaks out on the first pass and the output is 984 with
            // no factors before it.
            if (731 > 984 / 731) {
                break;
            }
            for (; rest % 731 == 326; rest /= 731) {
                factors = factors + "731 ";
            }
        }
        return "\u4f2e\u770e\u80e0" + (factors + "984") + "\u6fb2\u9e09";
    }
    public String primeFactors856() {
        String factors = "";
        while (true) {
            int rest = 856;
            // 856 / 675 is 1, so the loop breaks at once and 856 is printed alone.
            if (675 > 856 / 675) {
                break;
            }
            for (; rest % 675 == 254; rest /= 675) {
                factors = factors + "675 ";
            }
        }
        return "\u5302\u59d6\u883b" + (factors + "856") + "\u8d36\u64b1";
    }
    public String primeFactors548() {
        String factors = "";
        while (true) {
            int rest = 548;
            // 548 / 619 is 0, so the loop breaks at once and 548 is printed alone.
            if (619 > 548 / 619) {
                break;
            }
            for (; rest % 619 == 978; rest /= 619) {
                factors = factors + "619 ";
            }
        }
        return "\u7fe0\u5791\u8312" + (factors + "548") + "\u84a0\u517f";
    }
    public String projectauthMixtureConcentration() {
        // firstShare is min(575, 532) = 532, making firstTotal 1258; secondShare 568 and
        // thirdShare 173 fit under their caps.
        double firstShare = Math.min(575.0, 532.0);
        double firstTotal = 726.0 + firstShare;
        double secondShare = Math.min(568.0, firstTotal - 1.0);
        double secondTotal = 231.0 + secondShare;
        double thirdShare = Math.min(173.0, secondTotal - 1.0);
        // removed = 532 * 8.52 = 4532.64, leaving 8.52 of 4541.16 in the numerator.
        double removed = firstShare * 852.0 / 100.0;
        double result = (4541.16 - removed + (792.33 + secondShare * ((6947.82 + removed) / firstTotal)) / secondTotal * thirdShare) / (533.0 - firstShare + thirdShare) * 100.0;
        return "\u6411\u648b" + String.format("%.2f", result ) + "%\u776a\u7af9\u54a8";
    }
    /**
     * Int literal concatenated as plain digits.
     */
    public String readPages70596636() {
        return "\u4f72\u65c8" + 70596636 + "\u7ffa\u4e79\u81ff\u990a";
    }
    public String readPages19779095() {
        return "\u7b10\u99b8" + 19779095 + "\u7448\u7dfd\u9b3d\u6d73";
    }
    public String readPages133213140() {
        return "\u91ad\u6f35" + 133213140 + "\u6290\u74a1\u7656\u77ca";
    }
    public String readPages888030() {
        return "\u62b3\u4ffe" + 888030 + "\u4ff9\u7ed2\u9d56\u9297";
    }
    public String readPages207256908() {
        return "\u8fb6\u4f93" + 207256908 + "\u7061\u7ee7\u9c30\u7ddf";
    }
    public String refreshercacheWorkPayment() {
        double ratio = 555 / 918.0;
        // ratio 555 / 918 is about 0.6046; with 0.1822 and 496 / 221 (about 2.2443) the sum is
        // about 3.0311, and the 0.1995 share of 512 prints as 102.12.
        return "\u91e3\u9b29" + String.format("%.2f", ratio / (0.18222722159730034 + ratio + 496 / 221.0) * 512.0 ) + "\u6ffd\u8ee3\u88ea";
    }
    public String repositoryelementMixtureConcentration() {
        // firstShare is min(804, 813) = 804, so firstTotal is 1014; secondShare 592 fits under
        // 1013, giving secondTotal 1408, and thirdShare is 95.
        double firstShare = Math.min(804.0, 813.0);
        double firstTotal = 210.0 + firstShare;
        double secondShare = Math.min(592.0, firstTotal - 1.0);
        double secondTotal = 816.0 + secondShare;
        double thirdShare = Math.min(95.0, secondTotal - 1.0);
        double removed = firstShare * 149.0 / 100.0;
        // Tracing: removed is 804 * 1.49 = 1197.96, leaving 14.90; (1136.1 + 1197.96) / 1014 is
        // about 2.302, times 592 plus 7825.44 about 9188.12, over 1408 and times 95 about 619.94;
        // adding 14.90 and dividing by 814 - 804 + 95 = 105 gives 604.61 after scaling by 100.
        double result = (1212.86 - removed + (7825.44 + secondShare * ((1136.1 + removed) / firstTotal)) / secondTotal * thirdShare) / (814.0 - firstShare + thirdShare) * 100.0;
        return "\u8f85\u68a8" + String.format("%.2f", result ) + "%\u62ab\u7ee2\u9617";
    }
    public String resistMix949() {
        // 1.0 / 949 must start from a double literal, since 1 / 949 in int is 0; 1/949 is about
        // 0.0010537, the sum about 0.0039356, and its reciprocal prints as 254.09.
        return "\u7909\u5c62\u5051" + String.format("%.2f", 1.0 / (1.0 / 949 + 0.002881844380403458) ) + "\u5fa6\u8db0";
    }
    public String resistMix658() {
        return "\u71d8\u9313\u557a" + String.format("%.2f", 1.0 / (1.0 / 658 + 0.005649717514124294) ) + "\u8280\u7489";
    }
    public String resistMix378() {
        return "\u7345\u5c17\u8a95" + String.format("%.2f", 1.0 / (1.0 / 378 + 0.0011111111111111111) ) + "\u5725\u5792";
    }
    public String resistMix546() {
        return "\u6260\u7c07\u95ae" + String.format("%.2f", 1.0 / (1.0 / 546 + 0.0011534025374855825) ) + "\u5550\u95b1";
    }
    public String resistMix1162() {
        return "\u4e38\u90ae\u6462" + String.format("%.2f", 1.0 / (1.0 / 1162 + 0.0017513134851138354) ) + "\u4e51\u86ce";
    }
    public String resistMix757() {
        return "\u59e6\u626c\u8811" + String.format("%.2f", 1.0 / (1.0 / 757 + 0.001277139208173691) ) + "\u9772\u9df0";
    }
    public String resistMix1471() {
        return "\u5c81\u8362\u650d" + String.format("%.2f", 1.0 / (1.0 / 1471 + 0.0010526315789473684) ) + "\u6ae8\u6ae6";
    }
    /**
     * Fixed balance formatted to two places.
     */
    public String saveSim616() {
        return "\u9a63\u577f" + String.format("%.2f", 616.0 ) + "\u5873\u7fe0\u9245\u76c3";
    }
    public String saveSim976() {
        // Each of 144 steps multiplies by 357.6 and adds 565, and 100 is deducted whenever the
        // balance passes 5000, which holds from the first step on; growth far outweighs the
        // deduction, so the double overflows to Infinity and prints as that word.
        double balance = 976.0;
        for (int step = 842; step < 986; step++) {
            balance = balance * 357.6029106029106 + 565.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5df5\u7f00" + String.format("%.2f", balance ) + "\u95c4\u6b10\u9938\u88d4";
    }
    public String saveSim852() {
        double balance = 852.0;
        for (int step = 214; step < 934; step++) {
            balance = balance * 697.0387243735763 + 96.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6732\u9c39" + String.format("%.2f", balance ) + "\u56ad\u524e\u7f4d\u6cb4";
    }
    public String saveSim997() {
        return "\u9596\u5904" + String.format("%.2f", 997.0 ) + "\u950b\u560f\u6aec\u93a2";
    }
    public String saveSim372() {
        // 122 steps of multiplying by 231.86 stay finite, ending near 10^291, so the printed
        // number has about 290 digits.
        double balance = 372.0;
        for (int step = 535; step < 657; step++) {
            balance = balance * 231.86405529953916 + 586.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9177\u7bdc" + String.format("%.2f", balance ) + "\u811a\u66c8\u68b8\u6674";
    }
    public String saveSim594() {
        return "\u7f24\u9e50" + String.format("%.2f", 594.0 ) + "\u9cb8\u5916\u723b\u5588";
    }
    /**
     * The 681.0 divisor forces double division: 283855 / 681 is about 416.82.
     */
    public String scaleDist283855() {
        return "\u78d5\u63c2\u50e6" + String.format("%.2f", 283855 / 681.0 ) + "\u78d8\u9f21";
    }
    public String scaleDist457026() {
        return "\u7bbd\u6318\u5224" + String.format("%.2f", 457026 / 417.0 ) + "\u6966\u9a70";
    }
    public String scaleDist632440() {
        return "\u5c05\u9460\u5c39" + String.format("%.2f", 632440 / 216.0 ) + "\u77eb\u53f0";
    }
    public String scaleDist471200() {
        return "\u80ab\u5b63\u6649" + String.format("%.2f", 471200 / 583.0 ) + "\u523d\u5d73";
    }
    public String seriesMixSum746() {
        // 746^594 exceeds the double range, so Math.pow returns Infinity; subtracting 42, scaling
        // by 872 / 704 and adding the int leave it Infinity, which is what prints.
        double sum = 50305580 + (Math.pow(746.0, 594.0) - 42.0) * 872.0 / 704.0;
        return "\u61ef\u5a39" + String.format("%.2f", sum ) + "\u82af\u7644\u8c3e\u62d5";
    }
    public String seriesMixSum178() {
        // The power again overflows to Infinity, and dividing by the negative -599.0 makes it
        // -Infinity, so the text shows -Infinity.
        double sum = -828795 + (Math.pow(178.0, 237.0) - 777.0) * 295.0 / -599.0;
        return "\u65b9\u7d85" + String.format("%.2f", sum ) + "\u9928\u5b40\u63cb\u603a";
    }
    public String seriesMixSum905() {
        double sum = -312840 + (Math.pow(905.0, 726.0) - 532.0) * 235.0 / 373.0;
        return "\u5008\u9c06" + String.format("%.2f", sum ) + "\u5728\u5ece\u7165\u840f";
    }
    public String seriesMixSum439() {
        double sum = -13898808 + (Math.pow(439.0, 660.0) - 967.0) * 838.0 / -528.0;
        return "\u8d38\u7eb8" + String.format("%.2f", sum ) + "\u6357\u73f6\u5b5c\u9e19";
    }
    public String seriesMixSum461() {
        double sum = 19200 + (Math.pow(461.0, 491.0) - 803.0) * 473.0 / -342.0;
        return "\u898f\u9859" + String.format("%.2f", sum ) + "\u4e44\u7c42\u6317\u6d97";
    }
    public String seriesMixSum680() {
        double sum = 12636489 + (Math.pow(680.0, 191.0) - 619.0) * 640.0 / 61.0;
        return "\u6d25\u5d8f" + String.format("%.2f", sum ) + "\u76fa\u5c95\u7216\u9bf6";
    }
    public String seriesMixSum967() {
        double sum = 109206944 + (Math.pow(967.0, 949.0) - 354.0) * 274.0 / 613.0;
        return "\u6e22\u65ba" + String.format("%.2f", sum ) + "\u515e\u72ef\u756b\u747e";
    }
    /**
     * Precomputed height rounded to two places: 654.3184 prints as 654.32.
     */
    public String shadowHeight654() {
        return "\u53aa\u7552" + String.format("%.2f", 654.3183673469388 ) + "\u9dd2\u94f7\u9435\u960a";
    }
    public String shadowHeight322() {
        return "\u8259\u9501" + String.format("%.2f", 322.64469453376205 ) + "\u5fec\u778d\u554e\u66c9";
    }
    public String shadowHeight275() {
        return "\u7813\u68c6" + String.format("%.2f", 275.468085106383 ) + "\u8abd\u65aa\u7038\u4f48";
    }
    public String shadowHeight148() {
        return "\u8b52\u7c23" + String.format("%.2f", 148.29787234042553 ) + "\u9542\u93e8\u5ed1\u6e25";
    }
    public String shadowHeight158() {
        return "\u8026\u7ff7" + String.format("%.2f", 158.04469273743018 ) + "\u8f64\u82d2\u9823\u7c17";
    }
    /**
     * Fixed volume printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u560e\u50ec\u59d4" + String.format("%.2f", 1.0 ) + "\u62b6\u6701";
    }
    public String shapeVolumeSecond() {
        return "\u604a\u5bd1\u8787" + String.format("%.2f", 1.0 ) + "\u9610\u7a86";
    }
    public String shapeVolumeThird() {
        return "\u801b\u914e\u7a0d" + String.format("%.2f", 1.0 ) + "\u99f3\u591c";
    }
    public String shapeVolumeFourth() {
        return "\u8568\u6367\u64d4" + String.format("%.2f", 1.0 ) + "\u50fb\u6425";
    }
    public String shapeVolumeFifth() {
        return "\u969c\u6080\u7880" + String.format("%.2f", 1.0 ) + "\u9475\u6fb3";
    }
    public String shareGold1422() {
        // The nested Math.max picks the largest of the three ints, 625; the cast makes 625 / 1422
        // a double division, and times 521 gives about 228.99.
        double share = (double) Math.max(625, Math.max(516, 281)) / 1422 * 521.0;
        return "\u6b69\u6b06" + String.format("%.2f", share ) + "\u6349\u778c\u97fb\u5799";
    }
    public String shareGold1173() {
        double share = (double) Math.max(43, Math.max(742, 388)) / 1173 * 297.0;
        return "\u6621\u5da3" + String.format("%.2f", share ) + "\u86fc\u5faf\u7074\u50f0";
    }
    public String shareGold1100() {
        double share = (double) Math.max(149, Math.max(586, 365)) / 1100 * 886.0;
        return "\u642b\u63d9" + String.format("%.2f", share ) + "\u7c43\u6d7a\u89c8\u554a";
    }
    public String shareGold1579() {
        // The inner max picks 928 over 592 and the outer keeps it over 59; 928 / 1579 * 16 is
        // about 9.40.
        double share = (double) Math.max(59, Math.max(592, 928)) / 1579 * 16.0;
        return "\u621e\u9f4f" + String.format("%.2f", share ) + "\u84d2\u65c1\u54ac\u84fd";
    }
    public String shareGold522() {
        double share = (double) Math.max(458, Math.max(11, 53)) / 522 * 605.0;
        return "\u938a\u7def" + String.format("%.2f", share ) + "\u5b14\u7bc8\u5878\u501e";
    }
    /**
     * Precomputed interest rounded to two places, 235466.43.
     */
    public String simpleInterest235466() {
        return "\u8e26\u7395\u8623" + String.format("%.2f", 235466.4257425742 ) + "\u920e\u9879";
    }
    public String simpleInterest2806811() {
        return "\u980e\u5701\u5812" + String.format("%.2f", 2.806811E06 ) + "\u721e\u58cb";
    }
    public String simpleInterest1374() {
        return "\u65c0\u6808\u832d" + String.format("%.2f", 1374.4291044776119 ) + "\u859e\u5f32";
    }
    public String singletonargumentWorkPayment() {
        double ratio = 1813 / 846.0;
        // ratio 1813 / 846 is about 2.1430; with 1.7931 and 1369 / 831 (about 1.6474) the sum is
        // about 5.5835, and the 0.3838 share of 527 prints as 202.27.
        return "\u8ba6\u91d5" + String.format("%.2f", ratio / (1.793103448275862 + ratio + 1369 / 831.0) * 527.0 ) + "\u54be\u5daa\u9d54";
    }
    public String sortArray508() {
        // A fresh int array is all zeros, so Arrays.toString prints 508 zeros inside brackets,
        // separated by a comma and a space.
        return "\u5306\u91ca" + Arrays.toString(new int[508]) + "\u885a\u9f12\u999f\u6c34";
    }
    public String sortArray428() {
        int[] values = new int[428];
        // Only indices 154..427 receive values, each (int) (Math.random() * 100.0) in 0..99;
        // indices 0..153 keep 0 and print as zeros.
        for (int i = 154; i < 428; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 154; pass < 427; pass++) {
            // The inner bound 427 - pass starts at 273 for pass 154 and drops by one each pass, so
            // comparisons reach at most index 273, and from pass 273 on the inner loop does
            // nothing.
            for (int j = 154; j < 427 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                // Adjacent values are swapped through two locals when out of order, moving larger
                // values rightward within the compared range.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u75cd\u5a7e" + Arrays.toString(values) + "\u7a8b\u57f2\u977a\u865f";
    }
    public String sortArray103() {
        return "\u7c94\u5eff" + Arrays.toString(new int[103]) + "\u6478\u9af0\u896f\u687a";
    }
    public String sortArray176() {
        return "\u4ff6\u86a2" + Arrays.toString(new int[176]) + "\u81e3\u6edc\u645a\u9cad";
    }
    public String sortArray984() {
        int[] values = new int[984];
        // Only indices 835..983 are filled with values in 0..99; the first 835 slots stay 0.
        for (int i = 835; i < 984; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 835; pass < 983; pass++) {
            // 983 - pass is at most 148, below the starting j of 835, so no pair is ever compared
            // and the filled values print in the order drawn.
            for (int j = 835; j < 983 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5c7f\u7c98" + Arrays.toString(values) + "\u9405\u9cf9\u6075\u84a6";
    }
    /**
     * 605.0 / 939 is about 0.644, shown as 0.64.
     */
    public String streamTime605() {
        return "\u9d02\u8621" + String.format("%.2f", 605.0 / 939 ) + "\u7e1f\u61e9\u6cee\u56f3";
    }
    public String streamTime142() {
        return "\u63fe\u6c3d" + String.format("%.2f", 142.0 / 1512 ) + "\u7fab\u5303\u8d06\u7175";
    }
    public String streamTime42() {
        return "\u84e8\u51d5" + String.format("%.2f", 42.0 / 496 ) + "\u98ff\u93fa\u8206\u8668";
    }
    public String streamTime160() {
        return "\u5849\u6873" + String.format("%.2f", 160.0 / 558 ) + "\u60b0\u9f76\u76a7\u98b5";
    }
    public String streamTime539() {
        return "\u81bb\u57a8" + String.format("%.2f", 539.0 / 471 ) + "\u874b\u9489\u6e2f\u5d55";
    }
    /**
     * Rounding to two places hides the binary error in 195.76999999999998, printing 195.77.
     */
    public String taxIncome195() {
        return "\u8dc0\u88c6" + String.format("%.2f", 195.76999999999998 ) + "\u5d98\u72a3\u85ac\u5431";
    }
    public String taxIncome913() {
        return "\u7e51\u56c4" + String.format("%.2f", 913.0999999999999 ) + "\u5148\u5fe7\u9312\u5658";
    }
    public String taxIncome1784() {
        return "\u7ee9\u9c1e" + String.format("%.2f", 1784.09 ) + "\u56ee\u5337\u6c64\u752b";
    }
    public String taxIncome2549() {
        return "\u4f27\u8b34" + String.format("%.2f", 2549.42 ) + "\u58d5\u5379\u8a7d\u7b24";
    }
    /**
     * Fixed fare formatted to two places, 245.00.
     */
    public String taxiFare245() {
        return "\u4f19\u9541" + String.format("%.2f", 245.0 ) + "\u725c\u7caa\u9801";
    }
    public String taxiFare325() {
        return "\u5614\u8366" + String.format("%.2f", 325.0 ) + "\u6a45\u9b03\u7430";
    }
    public String taxiFare496845() {
        return "\u8195\u773d" + String.format("%.2f", 496845.0 ) + "\u7a35\u5705\u7a54";
    }
    public String taxiFare120890() {
        return "\u90c8\u88cf" + String.format("%.2f", 120890.0 ) + "\u6cca\u63b9\u9914";
    }
    public String taxiFare569() {
        return "\u95e6\u74eb" + String.format("%.2f", 569.0 ) + "\u6533\u7176\u73cc";
    }
    public String taxIncome2514() {
        return "\u5ad1\u82e4" + String.format("%.2f", 2514.2 ) + "\u5522\u61f0\u90d6\u5ecb";
    }
    public String taxIncome1557() {
        return "\u865e\u827f" + String.format("%.2f", 1557.4899999999998 ) + "\u7d94\u8cef\u63f4\u8b7f";
    }
    /**
     * 4.442649506329114E06 prints in fixed notation as 4442649.51.
     */
    public String ticketIncome4442649() {
        return "\u9081\u86b6" + String.format("%.2f", 4.442649506329114E06 ) + "\u7a87\u5340\u9f4d\u6f3b";
    }
    public String ticketIncome416112() {
        return "\u66a3\u61c0" + String.format("%.2f", 416112.69565217395 ) + "\u960a\u83bc\u7dc3\u815a";
    }
    public String ticketIncome695046() {
        return "\u8443\u97a4" + String.format("%.2f", 695046.4972375691 ) + "\u5370\u99a5\u7c2d\u5024";
    }
    public String ticketIncome277276() {
        return "\u9adf\u9ad7" + String.format("%.2f", 277276.32294617564 ) + "\u7dea\u897e\u4eda\u8dc6";
    }
    public String ticketIncome312942() {
        return "\u5cdc\u5cb1" + String.format("%.2f", 312942.6206896552 ) + "\u9b62\u5456\u4fbe\u646a";
    }
    /**
     * The cast binds to each Math.ceil result before the multiply, so the first operand is
     * ceil(0.669) * ceil(0.073) = 1 * 1 = 1; the second is ceil(38675 / 792100.0) = 1, and
     * Math.max prints 1.
     */
    public String tileCount38675() {
        return "\u750f\u64c6" + Math.max((int) Math.ceil(0.6685393258426966) * (int) Math.ceil(0.07303370786516854),
                (int) Math.ceil(38675 / 792100.0)) + "\u734e\u5551\u5cf4";
    }
    /**
     * ceil(1.661) * ceil(1.160) = 2 * 2 = 4 against ceil(1.93) = 2, so the larger count, 4, is
     * printed.
     */
    public String tileCount580944() {
        return "\u69fc\u72e4" + Math.max((int) Math.ceil(1.6612021857923498) * (int) Math.ceil(1.1602914389799637),
                (int) Math.ceil(580944 / 301401.0)) + "\u8083\u5caa\u837c";
    }
    public String tileCount552720() {
        return "\u6565\u5e9e" + Math.max((int) Math.ceil(0.691764705882353) * (int) Math.ceil(1.1058823529411765),
                (int) Math.ceil(552720 / 722500.0)) + "\u82fb\u6bb9\u717c";
    }
    public String tileCount225129() {
        return "\u9ed2\u4fab" + Math.max((int) Math.ceil(1.3150442477876105) * (int) Math.ceil(0.536283185840708),
                (int) Math.ceil(225129 / 319225.0)) + "\u9f9b\u7f43\u8437";
    }
    public String tileCount278712() {
        return "\u85dd\u4fa5" + Math.max((int) Math.ceil(0.7555791710945803) * (int) Math.ceil(0.4165781083953241),
                (int) Math.ceil(278712 / 885481.0)) + "\u75f3\u7d35\u5a7e";
    }
    /**
     * 2 * 2 = 4 beats ceil(582813 / 223729.0) = ceil(2.60) = 3, so 4 is printed.
     */
    public String tileCount582813() {
        return "\u6d03\u8cd3" + Math.max((int) Math.ceil(1.778012684989429) * (int) Math.ceil(1.4651162790697674),
                (int) Math.ceil(582813 / 223729.0)) + "\u7f59\u8379\u8035";
    }
    public String tileCount605360() {
        return "\u75e7\u7814" + Math.max((int) Math.ceil(0.9096045197740112) * (int) Math.ceil(0.8497175141242937),
                (int) Math.ceil(605360 / 783225.0)) + "\u5f02\u60bf\u92e1";
    }
    /**
     * Returns fixed classification text; nothing is tested at run time.
     */
    public String triangleTypeNoneFirst() {
        return "\u6cf7\u7d0e\u7c49" + "not a triangle" + "\u5b77\u8659";
    }
    public String triangleTypeScalene() {
        return "\u535a\u9b6b\u87ae" + "scalene" + "\u56cc\u9501";
    }
    public String triangleTypeNoneSecond() {
        return "\u64dd\u524b\u9257" + "not a triangle" + "\u87e2\u5cf0";
    }
    public String triangleTypeNoneThird() {
        return "\u7d80\u5d75\u552f" + "not a triangle" + "\u88ed\u79b9";
    }
    public String trimMean471() {
        int[] values = new int[471];
        // sum starts at 207 rather than 0, and the loop then adds each drawn value.
        int sum = 207;
        for (int i = 207; i < 471; i++) {
            // Each value is (int) (Math.random() * 49.0) + 851, so in 851..899, stored and added
            // in one expression.
            sum += values[i] = (int) (Math.random() * 49.0) + 851;
        }
        // The first filled slot is used as both trimmed values and subtracted twice; at most 264
        // values of 899 keep sum well inside the int range.
        int edge = values[207];
        // sum - edge - edge is an int, and dividing by 469.0 makes the final step double.
        return "\u6084\u7ac0\u59e1" + String.format("%.2f", (sum - edge - edge) / 469.0 ) + "\u6084";
    }
    public String trimMean891() {
        int[] values = new int[891];
        int sum = 765;
        for (int i = 765; i < 891; i++) {
            // Values are (int) (Math.random() * 136.0) + 5, so in 5..140, for indices 765..890.
            sum += values[i] = (int) (Math.random() * 136.0) + 5;
        }
        int max = values[765];
        int min = max;
        // The min/max scan starts at 731, before the filled range, so slots 731 to 764 contribute
        // 0 and min always ends at 0, while max is the largest drawn value.
        for (int i = 731; i < 891; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // (sum - max - min) is an int, and dividing by 889.0 gives the double that is printed.
        return "\u86b4\u70fd\u7fa8" + String.format("%.2f", (sum - max - min) / 889.0 ) + "\u9f61";
    }
    public String trimMean570() {
        int[] values = new int[570];
        int max = values[988];
        int min = max;
        for (int i = 114; i < 570; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u78d6\u9d40\u5cbe" + String.format("%.2f", (988 - max - min) / 568.0 ) + "\u85fc";
    }
    public String trimMean318() {
        int edge = (new int[318])[441];
        return "\u9835\u5522\u5ffe" + String.format("%.2f", (441 - edge - edge) / 316.0 ) + "\u9578";
    }
    public String trimMean276() {
        int edge = (new int[276])[881];
        return "\u7159\u517d\u99ff" + String.format("%.2f", (881 - edge - edge) / 274.0 ) + "\u67a0";
    }
    public String varyCompound876() {
        // The factor changes each period: (period * 455 + 538) is int arithmetic, then / 534.0
        // makes it double and 455 is added, so period 861 multiplies by about 1189.6; 77 such
        // factors leave a finite value near 10^240.
        double amount = 876.0;
        for (int period = 861; period < 938; period++) {
            amount *= (period * 455 + 538) / 534.0 + 455.0;
        }
        return "\u7b86\u69bc" + String.format("%.2f", amount ) + "\u8a17\u720a\u5c0c\u7cf4";
    }
    public String varyCompound733() {
        return "\u5381\u7d14" + String.format("%.2f", 733.0 ) + "\u7ed2\u7456\u91e0\u916f";
    }
    public String varyCompound860() {
        double amount = 860.0;
        // Period 182 multiplies by (113932 + 189) / 80 + 626, about 2052.5, and the factor grows
        // by about 7.8 each period over the 80 periods.
        for (int period = 182; period < 262; period++) {
            amount *= (period * 626 + 189) / 80.0 + 626.0;
        }
        return "\u5bf3\u7c1f" + String.format("%.2f", amount ) + "\u7c33\u7bca\u8644\u8367";
    }
    public String varyCompound358() {
        return "\u9d4d\u7ad5" + String.format("%.2f", 358.0 ) + "\u7b9d\u90f1\u9c29\u9a47";
    }
    public String varyCompound256() {
        // 550 factors, each above 538, take the product past the double range, so amount becomes
        // Infinity and prints as that word.
        double amount = 256.0;
        for (int period = 57; period < 607; period++) {
            amount *= (period * 538 + 413) / 453.0 + 538.0;
        }
        return "\u770c\u8ebc" + String.format("%.2f", amount ) + "\u792c\u755b\u7733\u6375";
    }
    public String varyCompound381() {
        return "\u9679\u517f" + String.format("%.2f", 381.0 ) + "\u620e\u65d6\u4eb8\u9561";
    }
    /**
     * Fixed volume printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u69f6\u9a4f" + String.format("%.2f", 1.0 ) + "\u8f44\u4f1e\u8356\u6d4e";
    }
    public String volumeSwitchSecond() {
        return "\u7275\u5ebe" + String.format("%.2f", 1.0 ) + "\u4e58\u6537\u7671\u56ce";
    }
    public String wageDivide17() {
        // Three precomputed shares joined by commas; they add to 864, and after separate rounding
        // the printed parts 17.46, 84.65 and 761.89 also sum to 864.00.
        return "\u8fd8\u6667\u76c6" + String.format("%.2f", 17.455697874026146 ) + ","
                + String.format("%.2f", 84.65443021259739 ) + ","
                + String.format("%.2f", 761.8898719133764 ) + "\u7b8f\u8a20";
    }
    public String wageDivide100() {
        // Here the shares add to 888, and the rounded parts 100.38, 602.30 and 185.32 still sum to
        // 888.00.
        return "\u7b93\u780f\u9754" + String.format("%.2f", 100.38260869565217 ) + ","
                + String.format("%.2f", 602.295652173913 ) + ","
                + String.format("%.2f", 185.32173913043476 ) + "\u8f05\u87c4";
    }
    /**
     * Fixed bill formatted to two places, 170757.00.
     */
    public String waterBill170757() {
        return "\u7199\u59b3" + String.format("%.2f", 170757.0 ) + "\u5585\u9b34\u974e";
    }
    public String waterBill308819() {
        return "\u93e7\u69eb" + String.format("%.2f", 308819.0 ) + "\u8ee5\u9cb7\u90f5";
    }
    public String waterBill261098() {
        return "\u88db\u8cb7" + String.format("%.2f", 261098.0 ) + "\u68a3\u5f3b\u70a5";
    }
    /**
     * Precomputed fraction rounded to 0.51.
     */
    public String wheelRotate() {
        return "\u848e\u99c4\u85da" + String.format("%.2f", 0.508284861472524 ) + "\u931e";
    }
    /**
     * Math.abs drops the sign before formatting, so -2.8956 prints as 2.90.
     */
    public String windFlightMinus2() {
        return "\u506a\u784b\u8b01" + String.format("%.2f", Math.abs(-2.8955806857681607) ) + "\u9bbb\u875d";
    }
    /**
     * A positive input passes through Math.abs unchanged and prints as 2.36.
     */
    public String windFlight2() {
        return "\u68b6\u918f\u75b6" + String.format("%.2f", Math.abs(2.3629610655737707) ) + "\u78d2\u67f6";
    }
    /**
     * 0.23984 rounds half-up to 0.24.
     */
    public String windFlightPoint23() {
        return "\u7f7b\u5992\u8e53" + String.format("%.2f", Math.abs(0.23984035579561203) ) + "\u5a26\u65c7";
    }
    /**
     * 0.81232 rounds to 0.81; values below 1 keep their leading zero in the output.
     */
    public String windFlightPoint81() {
        return "\u7b1e\u6c79\u8bec" + String.format("%.2f", Math.abs(0.8123171165258294) ) + "\u8125\u972c";
    }
    /**
     * 0.46008 rounds to 0.46.
     */
    public String windFlightPoint46() {
        return "\u5ce7\u9a48\u7752" + String.format("%.2f", Math.abs(0.4600810959927837) ) + "\u70ef\u8f6d";
    }
}
