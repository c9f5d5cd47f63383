/*
 * Builds a large set of independent report strings: each public method takes no arguments and
 * returns fixed text pieces around one or more values, mostly built from constants. Most values go
 * through String.format with "%.2f", which rounds half-up to two places and uses the default
 * locale, so the decimal separator can differ between machines; other values are appended as int,
 * long, boolean or char. The class has no fields, so calls share no state and may run in any
 * order. Only the methods that call Math.random give different text on different calls. Some
 * methods loop, and their int or double arithmetic can wrap around, reach Infinity or give NaN,
 * and that result then appears verbatim in the text.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the same package can create it, and one
 * instance can serve any number of calls.
 */
class GlobalFrameworkProcessor {

    public GlobalFrameworkProcessor() {
        // 无需任何初始化逻辑
    }




    public String formatMultipleRatioA() {
        // The .0 on 843.0 makes this a double division; with two int literals it would be 0. The
        // result 0.90353... prints as "0.90".
        return "\u9f4d" + String.format("%.2f", 843.0 / 933) + "\u87cc\u98c9\u59e7\u90a8";
    }

    public String formatPastRatioA() {
        // 904003.0 / 958 = 943.6357..., which half-up rounding shows as "943.64".
        return "\u6434\u935a\u68ff" + String.format("%.2f", 904003.0 / 958) + "\u9efd";
    }

    public String formatPastRatioB() {
        // A negative divisor carries into the text: 282227.0 / -349 = -808.673..., and %.2f keeps
        // the minus sign, giving "-808.67".
        return "\u65f4\u62d9\u76b8" + String.format("%.2f", 282227.0 / -349) + "\u51bf";
    }

    public String formatMultipleRatioB() {
        // 1424.0 / 638 = 2.23197..., shown as "2.23".
        return "\u5466" + String.format("%.2f", 1424.0 / 638) + "\u73e6\u69d9\u922f\u9d02";
    }

    public String formatPastRatioC() {
        // Two negatives cancel: -372708.0 / -1432 = 260.2709..., printed as "260.27".
        return "\u4e38\u79a6\u932c" + String.format("%.2f", -372708.0 / -1432) + "\u5e75";
    }

    public String formatMultipleRatioC() {
        // 793.0 / 589 = 1.3463..., so the middle part reads "1.35".
        return "\u9317" + String.format("%.2f", 793.0 / 589) + "\u6618\u6f2a\u6059\u6159";
    }

    public String formatMultipleRatioD() {
        // 1222.0 / 848 = 1.4410..., shown as "1.44".
        return "\u7eec" + String.format("%.2f", 1222.0 / 848) + "\u9965\u9a48\u8582\u6798";
    }

    public String formatPastRatioD() {
        // 2548 × 298 is exactly 759,304, so the quotient is a whole number and prints as "298.00".
        return "\u7ab2\u7203\u776b" + String.format("%.2f", -759304.0 / -2548) + "\u592e";
    }




    public String formatPastRatioE() {
        // -1879.0 / -16 is exactly 117.4375, and half-up rounding turns it into "117.44".
        return "\u51f0\u8186\u9383" + String.format("%.2f", -1879.0 / -16) + "\u6b70";
    }

    public String formatPastRatioF() {
        // 61342.0 / -226 = -271.4248..., shown as "-271.42".
        return "\u8f93\u9de4\u7e9e" + String.format("%.2f", 61342.0 / -226) + "\u544e";
    }

    public String formatMultipleRatioE() {
        // 1253.0 / 698 = 1.79513..., which rounds up to "1.80".
        return "\u7c0c" + String.format("%.2f", 1253.0 / 698) + "\u742c\u6880\u5630\u8a12";
    }

    public String formatMultipleRatioF() {
        // 594.0 / 346 = 1.71676..., shown as "1.72".
        return "\u8375" + String.format("%.2f", 594.0 / 346) + "\u59f3\u9742\u6dae\u8d02";
    }




    public String formatWeightA() {
        // The value is a double literal, not an expression; %.2f rounds 359.0909... to "359.09".
        return "\u87a7\u55e0" + String.format("%.2f", 359.09090909090907) + "\u4e8c\u7530\u70c3";
    }

    public String formatWeightB() {
        return "\u8e3b\u5a68" + String.format("%.2f", 411.54381443298985) + "\u7769\u5e80\u6700";
    }

    public String formatWeightC() {
        return "\u9f31\u8eb4" + String.format("%.2f", 821.8422459893048) + "\u9af7\u8112\u5718";
    }

    public String formatWeightD() {
        return "\u5af8\u598b" + String.format("%.2f", 110.47439353099733) + "\u9602\u8189\u8444";
    }

    public String formatWeightE() {
        return "\u7cb5\u5ae7" + String.format("%.2f", 535.1489361702128) + "\u84fc\u9406\u8a14";
    }




    public String formatWorkA() {
        // The cast truncates toward zero, so mCnt is 308 and the fraction in the literal is
        // dropped.
        int mCnt = (int) 308.06836363636364;
        double curr = 904;
        // curr becomes 904 - 308 × 2.9344... ≈ 0.20, well below 232, so neither adjustment branch
        // runs.
        curr -= mCnt * 2.9344136130351233;
        // mCnt * 983 is an int product (302,764) that is widened to double afterwards; it fits in
        // int, so nothing wraps before the widening.
        double delta = mCnt * 983;
        if (curr > 232) {
            if (curr <= 1.9399141630901287) {
                delta += 904;
            } else {
                delta += (curr - 1.9399141630901287) / 0.9944994499449945 + 904;
            }
        }
        // With the traced numbers, delta is still 302,764 and the text reads "302764.00" between
        // the two pieces.
        String res = "\u6dac\u5691\u5ce3" + String.format("%.2f", delta) + "\u8a73\u6691";
        return res;
    }
    public String formatWorkB() {
        // mCnt is 116 and curr = 392 - 116 × 3.3559... ≈ 2.71, below 517, so delta stays at 116 ×
        // 186 = 21,576.
        int mCnt = (int) 116.808;
        double curr = 392;
        curr -= mCnt * 3.3559345250325316;
        double delta = mCnt * 186;
        if (curr > 517) {
            if (curr <= 1.2484076433121019) {
                delta += 392;
            } else {
                delta += (curr - 1.2484076433121019) / 2.10752688172043 + 392;
            }
        }
        String res = "\u9e42\u7792\u7e9d" + String.format("%.2f", delta) + "\u7fdd\u5796";
        return res;
    }
    public String formatWorkC() {
        // mCnt is 47 and curr ≈ 736 - 734.39 = 1.61, under 425, which leaves delta at 47 × 713 =
        // 33,511.
        int mCnt = (int) 47.10312862108922;
        double curr = 736;
        curr -= mCnt * 15.62528905289053;
        double delta = mCnt * 713;
        if (curr > 425) {
            if (curr <= 0.9052890528905289) {
                delta += 736;
            } else {
                delta += (curr - 0.9052890528905289) / 14.72 + 736;
            }
        }
        String res = "\u5d92\u552f\u79e0" + String.format("%.2f", delta) + "\u83e3\u9657";
        return res;
    }
    public String formatWorkD() {
        // mCnt is 116 and curr ≈ 154 - 153.85 = 0.15, under 47, which leaves delta at 116 × 434 =
        // 50,344.
        int mCnt = (int) 116.10995850622407;
        double curr = 154;
        curr -= mCnt * 1.3263289555972482;
        double delta = mCnt * 434;
        if (curr > 47) {
            if (curr <= 0.5365853658536586) {
                delta += 154;
            } else {
                delta += (curr - 0.5365853658536586) / 0.7897435897435897 + 154;
            }
        }
        String res = "\u8462\u7531\u7c3d" + String.format("%.2f", delta) + "\u9d86\u9877";
        return res;
    }








    public String formatAreaA() {
        return "\u9c78\u7706" + String.format("%.2f", 111491.19911181745) + "\u64aa\u6c85\u8a3d\u5f66";
    }

    public String formatAreaB() {
        return "\u86f9\u5e96" + String.format("%.2f", 40913.16778181183) + "\u6509\u755e\u861b\u686d";
    }

    public String formatAreaC() {
        return "\u4fa2\u590d" + String.format("%.2f", 395537.36790280766) + "\u8df2\u5d1a\u876d\u8044";
    }




    public String formatAreaD() {
        return "\u6dca\u9b84" + String.format("%.2f", 21895.388371594683) + "\u62c3\u998d\u6b83\u5723";
    }

    public String formatAreaE() {
        return "\u64b8\u59c1" + String.format("%.2f", 68184.1173821847) + "\u84e6\u69fb\u6df2\u53d4";
    }

    public String formatAreaF() {
        return "\u5fe7\u5320" + String.format("%.2f", 34034.51101516716) + "\u68f3\u6ca2\u8c5e\u69ee";
    }




    public String buildSumA() {
        // The number is already a string literal, so it is joined as-is, with no formatting,
        // rounding or locale effect.
        return "\u7a34\u6ca5\u825c" + "71499603" + "\u7a2d\u5d63";
    }




    public String buildSumB() {
        return "\u5e44\u6ca1\u9783" + "3324355" + "\u606f\u7b70";
    }




    public String buildSumC() {
        return "\u526a\u69fa\u83fb" + "94271040" + "\u6ca3\u5eb5";
    }




    public String buildSumD() {
        return "\u8e45\u95a5\u55d4" + "310646235" + "\u5a72\u899d";
    }

    public String formatScoreA() {
        // 86038.0 / 302 = 284.894..., shown as "284.89".
        return "\u614d\u5598" + String.format("%.2f", 86038.0 / 302) + "\u73c8\u504c\u6eb5";
    }

    public String formatScoreB() {
        // 34900.0 / 460 = 75.8696..., shown as "75.87".
        return "\u888d\u69ea" + String.format("%.2f", 34900.0 / 460) + "\u7d9f\u9ec0\u5a2b";
    }

    public String formatScoreC() {
        // 602882.0 / 962 = 626.696..., which rounds to "626.70".
        return "\u9b85\u5d6d" + String.format("%.2f", 602882.0 / 962) + "\u8f16\u9efc\u880f";
    }

    public String formatSpeedA() {
        return "\u8095\u6ae2\u53d6" + String.format("%.2f", 5152.112994350282) + "\u8ade\u6dbc";
    }

    public String formatSpeedB() {
        return "\u94c3\u7598\u9155" + String.format("%.2f", 172881.50943396226) + "\u6a74\u4eac";
    }

    public String formatScoreD() {
        // 406379.0 / 427 = 951.707..., shown as "951.71".
        return "\u822e\u85b5" + String.format("%.2f", 406379.0 / 427) + "\u8a9a\u4ebc\u7c31";
    }

    public String formatScoreE() {
        return "\u71c8\u6647" + String.format("%.2f", 443283.0 / 491) + "\u90ee\u9d1d\u8727";
    }

    public String formatScoreF() {
        return "\u5693\u88ed" + String.format("%.2f", 388003.0 / 841) + "\u622c\u6866\u702f";
    }

    public String formatSpeedC() {
        return "\u9104\u62c0\u980c" + String.format("%.2f", 112713.74102285091) + "\u75ae\u90b0";
    }

    public String formatScoreG() {
        // 384 × 31 is exactly 11,904, so this prints "31.00".
        return "\u7c91\u5060" + String.format("%.2f", 11904.0 / 384) + "\u8bc7\u5be5\u6077";
    }

    public String formatSpeedD() {
        return "\u51c9\u83f0\u6265" + String.format("%.2f", 29864.051948051947) + "\u583c\u60f6";
    }

    public String formatScoreH() {
        return "\u93f4\u8249" + String.format("%.2f", 718867.0 / 957) + "\u6865\u95d3\u8afc";
    }

    public String formatDivisionA() {
        // Evaluated left to right as doubles: 277722 / 1250 = 222.1776, and 344655 / 1250 × 543 /
        // 624 ≈ 239.933, which sum to about "462.11".
        return "\u6cc9\u96f6\u85de" + String.format("%.2f", 277_722.000000 / 1250 + 344_655.000000 / 1250 * 543 / 624) + "\u6eac\u6b7a";
    }

    public String formatDivisionB() {
        // Division and multiplication have equal precedence and group left to right, so the second
        // term is ((191406 / 663) × 908) / 567.
        return "\u79ba\u7981\u8463" + String.format("%.2f", 240_350.000000 / 663 + 191_406.000000 / 663 * 908 / 567) + "\u8a09\u6b88";
    }

    public String formatDivisionC() {
        // 767280 / 1531 ≈ 501.163, and 502068 / 1531 × 231 / 352 ≈ 215.207, which sum to "716.37".
        return "\u5759\u7ef2\u81f3" + String.format("%.2f", 767_280.000000 / 1531 + 502_068.000000 / 1531 * 231 / 352) + "\u601b\u9838";
    }

    public String formatDivisionD() {
        return "\u4e6c\u5828\u7d04" + String.format("%.2f", 718_080.000000 / 1823 + 247_680.000000 / 1823 * 463 / 668) + "\u9278\u5b86";
    }

    public String formatDivisionE() {
        // The factor 638 / 205 is above 3, so the second term (≈ 325.55) is large next to the
        // first (≈ 580.09); together they give "905.64".
        return "\u5fa4\u9269\u99b9" + String.format("%.2f", 662_460.000000 / 1142 + 119_460.000000 / 1142 * 638 / 205) + "\u70a2\u9039";
    }

    public String buildVolumeA() { return "\u7944" + "648735674" + "\u8cf5\u5cdf\u9678\u90d5\u6ff9"; }

    /**
     * The minus sign is part of the string literal, not the result of any arithmetic.
     */
    public String buildVolumeB() { return "\u97d2" + "-1618764619" + "\u4e81\u7c9b\u7994\u9dd7\u96b9"; }

    public String buildVolumeC() { return "\u93a0" + "1360107210" + "\u53a2\u7ab4\u7e28\u5251\u860a"; }

    public String buildVolumeD() { return "\u8c0c" + "181048400" + "\u7ac0\u63b0\u8f8e\u986b\u611d"; }




    public String buildVolumeE() {
        return "\u7a47" + "-634181152" + "\u4f50\u803c\u5088\u5c6e\u9ae0";
    }




    public String formatTimeA() {
        // 1225.0 / 467 = 2.6231..., shown as "2.62".
        return "\u6043\u70a5" + String.format("%.2f", 1225.0 / 467) + "\u72bc\u52db\u9625";
    }

    public String formatTimeB() {
        return "\u71c9\u70fe" + String.format("%.2f", 1613.0 / 674) + "\u65ef\u9617\u9636";
    }

    public String formatTimeC() {
        return "\u9c9d\u80ce" + String.format("%.2f", 1062.0 / 590) + "\u63b2\u82f9\u7d4e";
    }

    public String formatTimeD() {
        // 468.0 / 470 is just under one (0.99574...) and rounds up to "1.00".
        return "\u92da\u97f0" + String.format("%.2f", 468.0 / 470) + "\u8d99\u9d85\u6e2e";
    }

    public String formatTimeE() {
        return "\u82d7\u53c5" + String.format("%.2f", 1465.0 / 750) + "\u9cf7\u5511\u82a1";
    }

    public String formatTimeF() {
        return "\u71b8\u56cb" + String.format("%.2f", 1603.0 / 804) + "\u5f3f\u718e\u5f0a";
    }

    public String formatTimeG() {
        return "\u9d24\u9665" + String.format("%.2f", 1329.0 / 98) + "\u7d1c\u4e42\u7987";
    }

    public String formatTimeH() {
        return "\u6314\u62b3" + String.format("%.2f", 465.0 / 77) + "\u5024\u6dde\u5c20";
    }




    public String cacheverifierNoWorkPayment() {
        // 1578.0 / 526 is exactly 3, so the denominator is 0.7408 + 1.4161 + 3 ≈ 5.157. The share
        // 1.4161 / 5.157 ≈ 0.2746, times 303, gives about "83.20".
        return "\u6837\u761c" + String.format("%.2f", (1055.0 / 745 / (0.7408207343412527 + 1055.0 / 745 + 1578.0 / 526)) * 303) + "\u9b6b\u5212\u74ae";
    }




    public String formatProfitA() {
        // The int -616 is widened when it is multiplied by the double: -616 × 95.852 ≈ -59,045.06,
        // and 212,800 - 217,100 adds -4,300, for about -63,345.06 in all.
        return "\u9435\u90da" + String.format("%.2f", -616 * 95.85236447520185 + 212800.0 - 217100.0) + "\u9091\u71dc\u66a2\u5a8e";
    }

    public String formatProfitB() {
        // 492 × 1642.04 ≈ 807,883.87; adding 342,318 and taking away 698,796 leaves about
        // 451,405.87.
        return "\u5dec\u76cb" + String.format("%.2f", 492 * 1642.0403846153845 + 342318.0 - 698796.0) + "\u7b96\u8760\u4e22\u619d";
    }

    public String formatProfitC() {
        return "\u51d4\u9e26" + String.format("%.2f", 635 * 1120.8346709470304 + 117760.0 - 605059.0) + "\u8c27\u4e73\u85dd";
    }

    public String formatProfitD() {
        return "\u9106\u94db" + String.format("%.2f", -47 * 99.32584269662921 + 26416.0 - 102720.0) + "\u8834\u9879\u6f3e";
    }

    public String formatProfitE() {
        return "\u4edc\u5cbe" + String.format("%.2f", -428 * 8937.290322580646 + 377728.0 - 34502.0) + "\u77a3\u79fd\u6016";
    }

    public String formatProfitF() {
        return "\u6e74\u6805" + String.format("%.2f", -373 * 367.92 + 488151.0 - 456210.0) + "\u65b7\u9f32\u6914";
    }

    public String formatProfitG() {
        return "\u96d1\u8cd5" + String.format("%.2f", 160 * 115.66305818673884 + 195975.0 - 470771.0) + "\u70b7\u8265\u994d";
    }

    public String formatProfitH() {
        return "\u540d\u6ec9" + String.format("%.2f", 587 * 144.91803278688525 + 12324.0 - 556515.0) + "\u8f20\u8d3b\u899d";
    }

    public String formatProfitI() {
        return "\u6ed4\u7cc2" + String.format("%.2f", -134 * 1793.3882681564248 + 194103.0 - 149981.0) + "\u921c\u557c\u71f6\u8654";
    }

    public String formatProfitJ() {
        return "\u79ee\u831d" + String.format("%.2f", 202 * 5092.159722222222 + 267393.0 - 505336.0) + "\u61c9\u802a\u934c\u9e38";
    }




    public String buildKidsA() {
        // Both the number and its sign sit in a string literal, so nothing is computed.
        return "\u6d18\u508a\u561d" + "-2" + "\u51ac\u7350";
    }

    public String buildKidsB() {
        return "\u586b\u5069\u50b1" + "12" + "\u82e4\u93cd";
    }

    public String kidsTextMinusOne() {
        // coerced is a long, so StringBuilder.append(long) writes its decimal digits, including
        // the leading minus sign.
        long coerced = -1;
            StringBuilder sb = new StringBuilder("\u87a6\u892c\u8790");
            sb.append(coerced);
            sb.append("\u7fa6\u9b1d");
            return sb.toString();
    }

    public String kidsTextTwo() {
        long coerced = 2;
            StringBuilder sb = new StringBuilder("\u81a8\u9c49\u91f2");
            sb.append(coerced);
            sb.append("\u8dad\u861a");
            return sb.toString();
    }

    public String kidsTextMinusThree() {
        long coerced = -3;
            StringBuilder sb = new StringBuilder("\u4ec1\u9bd8\u7ad8");
            sb.append(coerced);
            sb.append("\u523c\u5a39");
            return sb.toString();
    }

    public String kidsTextAltMinusOne() {
        long i = -1;
            StringBuilder consoleSb = new StringBuilder();
            // Each append returns the same builder, so the chained calls place the three pieces in
            // order.
            consoleSb.append("\u8138\u8033\u5051").append(i).append("\u5298\u5a0e");
            return consoleSb.toString();
    }

    public String carpetAreaReportOne() {
            StringBuilder consoleBuilder = new StringBuilder();
            // append(int) writes the literal in decimal with no grouping separators; negative
            // literals, as in the next method, keep their minus sign.
            consoleBuilder.append("\u7e82").append(221459).append("\u561f\u5523\u9a4f\u5c20\u84c7");
            return consoleBuilder.toString();
    }

    public String carpetAreaReportTwo() {
            StringBuilder consoleBuilder = new StringBuilder();
            consoleBuilder.append("\u8e5c").append(-924329).append("\u968a\u5e1d\u87c9\u859a\u8216");
            return consoleBuilder.toString();
    }

    public String carpetAreaReportThree() {
            // The builder is created, filled and turned into a string in one expression, and no
            // reference to it is kept.
            String segment = new StringBuilder().append("\u5fb9").append(-273204).append("\u8099\u811f\u6a49\u82b5\u5f9f").toString();
            return segment;
    }

    public String carpetAreaReportFour() {
        StringBuilder report = new StringBuilder();
        report.append("\u6843").append(-808007).append("\u6657\u8ab5\u85bc\u7182\u726a");
        return report.toString();
    }

    public String carpetAreaReportFive() {
        StringBuilder metricInfo = new StringBuilder();
        metricInfo.append("\u7fb7").append(649375).append("\u70bf\u8c50\u9cd5\u7153\u8b18");
        return metricInfo.toString();
    }

    public String carpetAreaReportSix() {
        StringBuilder info = new StringBuilder();
        info.append("\u9ce8").append(75900).append("\u8622\u58ad\u78db\u8cc3\u4f74");
        return info.toString();
    }

    public String changeFiveReportOne() {
            // String concatenation turns the parenthesized int into the text "-2450".
            String name = "\u93ce\u5bd1" + (-2450) + "\u7c41\u8877\u7247\u8cd1";
            return name;
    }

    public String changeFiveReportTwo() {
            String desc = "\u5ebb\u98af" + (-1031) + "\u6247\u917d\u56f0\u5dc5";
            return desc;
    }

    public String changeFiveReportThree() {
            StringBuilder builder = new StringBuilder();
            builder.append("\u8916\u5615").append(-41).append("\u6aba\u72e4\u4f20\u5404");
            return builder.toString();
    }

    public String changeFiveReportFour() {
            return new StringBuilder().append("\u834d\u5fae").append(-1223).append("\u52cd\u9b8b\u9ed5\u6948").toString();
    }

    public String changeFiveReportFive() {
            StringBuilder sb = new StringBuilder();
            sb.append("\u8582\u6a27").append(-84).append("\u76dc\u5724\u7d64\u9160");
            return sb.toString();
    }

    public String chaseReturnReportOne() {
        return "\u6318\u84e0\u9128" + String.format("%.2f", 1.3745868945868944) + "\u84d3\u8f4e";
    }

    public String chaseTimeReportOne() {
        // 150444.0 / 162 = 928.666..., which rounds up to "928.67".
        return "\u8060\u7079\u8969" + String.format("%.2f", 150444.0 / 162) + "\u5423\u6cd2";
    }

    public String chaseTimeReportTwo() {
        // 110600.0 / -69 = -1602.898..., shown as "-1602.90".
        return "\u595f\u6a5b\u98f0" + String.format("%.2f", 110600.0 / -69) + "\u7073\u4fcd";
    }

    public String chaseReturnReportTwo() {
        return "\u81c2\u510c\u6fb5" + String.format("%.2f", 3.810441941074523) + "\u8e0a\u8493";
    }

    public String chaseReturnReportThree() {
        return "\u769e\u726c\u6173" + String.format("%.2f", -5.048174659985683) + "\u7b1d\u5a31";
    }

    public String chaseReturnReportFour() {
            StringBuilder sb = new StringBuilder();
            // String.format rounds to "-1.12" before the builder appends it, so the builder only
            // sees finished text.
            sb.append("\u8dd3\u76a8\u6279").append(String.format("%.2f", -1.1155081591453926)).append("\u82fd\u5e43");
            return sb.toString();
    }

    public String chaseReturnReportFive() {
        return "\u8baa\u69c2\u655d" + String.format("%.2f", 1.7782757163499552) + "\u82fa\u7b31";
    }

    public String chaseReturnReportSix() {
        return "\u74df\u7618\u6795" + String.format("%.2f", 7.815493573087449) + "\u8a69\u8f83";
    }

    public String chaseTimeReportThree() {
        // 499408.0 / 41 = 12180.68..., shown as "12180.68".
        return "\u9d15\u588d\u85a1" + String.format("%.2f", 499408.0 / 41) + "\u83e0\u9e3d";
    }

    public String chaseTimeReportFour() {
        return "\u7011\u59f5\u9d9c" + String.format("%.2f", 103615.0 / 175) + "\u5658\u8bb8";
    }

    public String chaseTimeReportFive() {
        return "\u8b21\u9cbe\u9296" + String.format("%.2f", 85456.0 / -63) + "\u5c4c\u61df";
    }

    public String chickCountReportOne() {
        // The int is joined directly, so no decimal places appear.
        return "\u5156\u8389" + 871 + "\u5578\u5b6a\u65a5";
    }

    public String chickCountReportTwo() {
        return "\u689a\u88ba" + 1478 + "\u7306\u4eac\u94e1";
    }

    public String chickenHundredReportOne() {
        return new StringBuilder().append("\u8fca\u7b27").append("").append("\u76bc\u678a\u70e7").toString();
    }

    public String chickenHundredReportTwo() {
        return new StringBuilder().append("\u8abf\u5705").append("").append("\u63ed\u67d9\u9612").toString();
    }

    public String chickenHundredReportThree() {
        String note = new StringBuilder().append("\u74c4\u9117").append("").append("\u8806\u5cc5\u833f").toString();
        return note;
    }

    public String chickenHundredReportFour() {
        return new StringBuilder().append("\u9aae\u602e").append("").append("\u5de3\u5c11\u82d4").toString();
    }

    public String chickenHundredReportFive() {
            return new StringBuilder().append("\u88ab\u73a5").append("").append("\u87f0\u860e\u807b").toString();
    }

    public String chickenHundredReportSix() {
            return new StringBuilder().append("\u9653\u797b").append("").append("\u5bbb\u9eaf\u85eb").toString();
    }

    public String chickenHundredReportSeven() {
            return new StringBuilder().append("\u8e9f\u8263").append("").append("\u61f9\u9764\u7de3").toString();
    }

    public String chickCountReportThree() {
            return "\u888a\u57f2" + (-151) + "\u6d5d\u5dda\u99d4";
    }

    public String chickCountReportFour() {
            return "\u8653\u587e" + (-391) + "\u56eb\u7819\u965d";
    }

    public String chickCountReportFive() {
        return "\u6a71\u9823" + 1099 + "\u5edc\u616b\u999a";
    }

    public String chickCountReportSix() {
        return "\u79b1\u9dc3" + 779 + "\u7739\u5394\u8326";
    }

    public String overlapReportOne() {
        // -0.7855... rounds half-up on its magnitude to "-0.79".
        return "\u91f8\u7dbd" + String.format("%.2f", -0.7855625243716107) + "\u7e54\u86c8\u80dd";
    }

    public String overlapReportTwo() {
        // -0.0385... becomes "-0.04"; the sign is kept even though the value is small.
        return "\u9624\u5b79" + String.format("%.2f", -0.038519234667561346) + "\u6d34\u98f4\u61f1";
    }

    public String angleReportOne() {
        double abs = Math.abs(21801.637644046103);
        // When abs is above 180 the expression returns 360 - abs, so here it yields 360 - 21801.64
        // = -21441.64, printed with its minus sign.
        return "\u8c43\u9de6\u9a4d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9a55\u84d0";
    }

    public String angleReportTwo() {
        double abs = Math.abs(47027.55172413793);
        return "\u8071\u6947\u555f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u594d\u6161";
    }

    public String overlapReportThree() {
        String ratio = String.format("%.2f", -0.20868288590605247);
            return "\u501d\u6614" + ratio + "\u7561\u6e65\u7139";
    }

    public String angleReportThree() {
        // Math.abs first removes the minus sign, giving 8490.56; that is above 180, so the result
        // is 360 - 8490.56 = -8130.56.
        double abs = Math.abs(-8490.559748427651);
        String report = String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs);
            return "\u9357\u7a7f\u7f7b" + report + "\u6679\u53d3";
    }

    public String overlapReportFour() {
        String output = String.format("%.2f", -0.04121355296779205);
            return "\u8c81\u9f38" + output + "\u6cdb\u6ab9\u855b";
    }

    public String angleReportFour() {
        double abs = Math.abs(570395.2);
        // 570395.2 is above 180, so the text shows 360 - 570395.2 = "-570035.20".
        String result = String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs);
            return "\u5509\u8df4\u9a41" + result + "\u6dc0\u8811";
    }

    public String overlapReportFive() {
        return "\u8f30\u6b40" + String.format("%.2f", -0.31868890928527366) + "\u7ad4\u6c8d\u7744";
    }

    public String checkerMixtureConcentration() {
        // Math.min(967, 359) picks 359, so volume is 359 and freshWeight becomes 1,056.
        double volume = Math.min(967.0, 359.0);
        double freshWeight = 697.0 + volume;
        // Capping at freshWeight - 1 keeps density below freshWeight; here 662 is already below
        // 1,055, so 662 is used.
        double density = Math.min(662.0, freshWeight - 1.0);
        double heatCapacity = 840.0 + density;
        double pressure = Math.min(906.0, heatCapacity - 1.0);
        double enthalpy = volume * 8.0 / 100.0;
        double gibbs = 6535.2 + density * ((411.23 + enthalpy) / freshWeight);
        // Worked through: enthalpy = 28.72, gibbs ≈ 6,811.0, gibbs / 1,502 × 906 ≈ 4,108.37, the
        // numerator is ≈ 4,108.45 and the denominator is 360 - 359 + 906 = 907, so the label shows
        // about "452.97".
        double concentration = (28.8 - enthalpy + gibbs / heatCapacity * pressure) / (360.0 - volume + pressure) * 100.0;
        // The % sign sits in the literal after the formatted number, not in the format string, so
        // String.format never reads it as a conversion.
        String label = "\u9b5e\u6508" + String.format("%.2f", concentration) + "%\u9e49\u9a8e\u9eac";
            return label;
    }

    public String coinSplitReportOne() {
        // Two ints are joined with literal text between them, and each keeps its own sign.
        return "\u6444\u7472" + 4098 + "\u89d2," + (-3323) + "\u5143\u87af\u96d7\u70cb\u8dee";
    }

    public String coinTossReportOne() {
        int heads = 106;
        int tails = 106;
        // Both counters start at 106, and the loop runs 337 - 106 = 231 times, adding one to
        // exactly one counter each pass, so heads + tails always ends at 443.
        for (int i = 106; i < 337; i++) {
            // (int)(Math.random() * 358.0) is spread evenly over 0..357, so the test matches with
            // probability 1/358 on each pass, and the split can change from call to call.
            if ((int) (Math.random() * 358.0) == 106) heads++; else tails++;
        }
        return "\u5fa3\u4ec4" + heads + ":" + tails + "\u70b2\u99c8\u845d\u7f59";
    }

    public String coinSplitReportTwo() {
        return "\u6af1\u992b" + (-482) + "\u89d2," + 580 + "\u5143\u90ac\u97cf\u9d47\u90ff";
    }

    public String coinTossReportTwo() {
        int h = 45;
        int t = 45;
        for (int k = 45; k < 726; k++) {
            // roll covers 0..889. The loop runs 726 - 45 = 681 times and adds one to exactly one
            // counter each pass, so h + t is always 771.
            int roll = (int) (Math.random() * 890.0);
            if (roll == 45) h++; else t++;
        }
        return "\u722d\u9df3" + h + ":" + t + "\u6a21\u5205\u84e1\u7962";
    }

    public String coinTossReportThree() {
        int hh = 174;
        int ju = 174;
        // 927 - 174 = 753 passes, each adding one to hh or ju, so the two always total 348 + 753 =
        // 1,101.
        for (int ml = 174; ml < 927; ml++) {
            int res = (int) (Math.random() * 37.0);
            if (res == 174) hh++; else ju++;
        }

        // String.valueOf(hh) gives the same digits that joining hh directly would.
        String out = String.valueOf(hh);
        return "\u89cc\u8185" + out + ":" + ju + "\u8ae3\u6c76\u7c98\u7a03";
    }

    public String coinTossReportFour() {
        int heads = 6;
        int tails = 6;
        // 52 passes with roll in 0..153, so heads + tails always totals 64.
        for (int i = 6; i < 58; i++) {
            int roll = (int) (Math.random() * 154.0);
            if (roll == 6) heads++; else tails++;
        }
        return "\u5868\u8f86" + heads + ":" + tails + "\u757d\u83e1\u6cdc\u68ad";
    }

    public String coinTossReportFive() {
        // There is no loop, so both counters keep 651 and the text always reads 651:651.
        int coins = 651;
        int rises = 651;
        return "\u6a73\u67b3" + coins + ":" + rises + "\u99f8\u654c\u656a\u5a7a";
    }

    public String coinTossReportSix() {
        int heads = 233;
        int tails = 233;
        // 338 passes with pick in 0..986, so heads + tails always equals 804.
        for (int i = 233; i < 571; i++) {
            int pick = (int) (Math.random() * 987.0);
            if (pick == 233) heads++; else tails++;
        }
        return "\u61d3\u62b5" + heads + ":" + tails + "\u6c65\u9a9c\u6f67\u8413";
    }

    public String compareNumReportOne() {
        // The comparison result is a fixed literal; no numbers are compared when the method runs.
        return "\u9d5c\u60df\u7db4" + "greater" + "\u6a33\u85b7";
    }

    public String compareNumReportTwo() {
        return "\u9942\u73ff\u9728" + "greater" + "\u6455\u60bf";
    }

    public String compareNumReportThree() {
        return "\u712c\u9068\u7f92" + "greater" + "\u763a\u8f60";
    }

    public String compareNumReportFour() {
        return "\u66e2\u8f74\u58cc" + "less" + "\u8a6f\u81e4";
    }

    public String compareNumReportFive() {
        return "\u9ec0\u9517\u5d71" + "greater" + "\u8155\u643b";
    }

    public String compareNumReportSix() {
        return "\u9aed\u5930\u6009" + "greater" + "\u969a\u8084";
    }

    public String complexFillReportOne() {
        // Multiplying and dividing by 1.0 leaves 262.0 unchanged, so this prints "262.00".
        return "\u50a4\u5ac8" + String.format("%.2f", 262.0 * 1.0 / 1.0) + "\u6b8b\u5090\u83d3";
    }

    public String complexFillReportTwo() {
        return "\u6772\u7b2e" + String.format("%.2f", 34551.85095253006 * 1.0 / 1.0) + "\u60fe\u8046\u7f3b";
    }

    public String complexFillReportThree() {
        return "\u5117\u63f8" + String.format("%.2f", 592.0 * 1.0 / 1.0) + "\u9af6\u6fe9\u8c04";
    }

    public String complexFillReportFour() {
        return "\u6ae3\u81cd" + String.format("%.2f", 813.0 * 1.0 / 1.0) + "\u9c50\u72d6\u7edc";
    }

    public String complexFillReportFive() {
        return "\u722b\u5ef9" + String.format("%.2f", 553.0 * 1.0 / 1.0) + "\u8ec0\u5eec\u7432";
    }

    public String complexFillReportSix() {
        return "\u7b10\u90a6" + String.format("%.2f", 584.0 * 1.0 / 1.0) + "\u575a\u9840\u593e";
    }

    public String complexFillReportSeven() {
        return "\u77dd\u9b4e" + String.format("%.2f", 310.0 * 1.0 / 1.0) + "\u6301\u8867\u8283";
    }

    public String compoundYearsReportOne() {
        return "\u6ae3\u5792\u6768" + String.format("%.2f", 307.0 * 1.0 / 1.0) + "\u8784\u9e1c";
    }

    public String compoundYearsReportTwo() {
        double amount = 670.0;
        // The loop multiplies 272 times by about 821, far past the largest double (about 1.8 ×
        // 10^308), so amount becomes Infinity and %.2f prints the word Infinity.
        for (int year = 127; year < 399; year++) {
            amount *= 821.2374371859296;
        }
        return "\u8969\u9241\u7637" + String.format("%.2f", amount) + "\u9066\u975c";
    }

    public String compoundYearsReportThree() {
        return "\u7c37\u7d39\u7c6d" + String.format("%.2f", 169.0 * 1.0 / 1.0) + "\u7693\u8681";
    }

    public String compoundYearsReportFour() {
        double amount = 380.0;
        // 129 multiplications by about 172.58 raise 380 to roughly 10^291. That is still below the
        // double limit, so the result prints as a long run of integer digits plus two decimals.
        for (int year = 792; year < 921; year++) {
            amount *= 172.580547112462;
        }
        return "\u6ab7\u5452\u6ce5" + String.format("%.2f", amount) + "\u836f\u6b67";
    }

    public String compoundYearsReportFive() {
        return "\u9d52\u7f52\u69c4" + String.format("%.2f", 28.0 * 1.0 / 1.0) + "\u5c76\u7d1c";
    }

    public String compoundYearsReportSix() {
        return "\u92c0\u5d49\u5663" + String.format("%.2f", 99.0 * 1.0 / 1.0) + "\u6e72\u5b82";
    }

    public String compoundYearsReportSeven() {
        return "\u9d7f\u59bd\u9b42" + String.format("%.2f", 731.0 * 1.0 / 1.0) + "\u531a\u4fc4";
    }

    public String computePoolReportOne() {
        return "\u830a\u7685" + String.format("%.2f", -378.67618002168354) + "\u9a13\u7ee6\u9721";
    }

    public String computePoolReportTwo() {
        return "\u825e\u78e7" + String.format("%.2f", -266.6260754696361) + "\u8d57\u59b5\u6093";
    }

    public String computePoolReportThree() {
        return "\u52e0\u53c7" + String.format("%.2f", -205.68607020599467) + "\u743e\u7410\u4e00";
    }

    public String computePoolReportFour() {
        return "\u7db1\u7f11" + String.format("%.2f", -291.1096527557744) + "\u6b76\u9552\u8c50";
    }

    public String computePoolReportFive() {
        return "\u8a75\u872b" + String.format("%.2f", -173.857885077199) + "\u99cf\u8e96\u9bc4";
    }

    public String computePoolReportSix() {
        return "\u5ba5\u923b" + String.format("%.2f", -177.33304109880598) + "\u7a24\u6966\u5bef";
    }

    public String coneVolumeReportOne() {
        // %f never switches to scientific notation, so 1.6479...E09 prints as "1647973269.93".
        return "\u9757" + String.format("%.2f", 1.6479732699324288E09) + "\u647e\u7a18\u98ae\u50ed";
    }

    public String coneVolumeReportTwo() {
        return "\u5145" + String.format("%.2f", 7.650440338072497E06) + "\u4ff5\u8ad3\u6e3a\u8f94";
    }

    public String coneVolumeReportThree() {
        return "\u50fe" + String.format("%.2f", 3.548646927207921E08) + "\u4f57\u92af\u8795\u8d95";
    }

    public String coneVolumeReportFour() {
        return "\u82ce" + String.format("%.2f", 1.1355896119148938E07) + "\u8842\u9549\u838c\u749e";
    }

    public String coneVolumeReportFive() {
        return "\u839d" + String.format("%.2f", 8.982668848160908E06) + "\u560f\u75e9\u564d\u6483";
    }

    public String configMixtureConcentration() {
        // pres is 484 and stored is 1,455; replen is 115 because 115 is below 1,454.
        double pres = Math.min(558.0, 484.0);
        double stored = 971.0 + pres;
        double replen = Math.min(115.0, stored - 1.0);
        double reactor = 279.0 + replen;
        // The cap takes effect here: reactor - 1 = 393 is below 414, so firing is 393, which keeps
        // firing smaller than reactor.
        double firing = Math.min(414.0, reactor - 1.0);
        double waste = pres * 312.0 / 100.0;
        double fuelBurn = (418.5 + replen * ((4175.3 + waste) / stored)) / reactor * firing;
        // With waste = 1,510.08 and fuelBurn ≈ 865.66, this is (1,513.2 - 1,510.08 + 865.66) /
        // (485 - 484 + 393) × 100 ≈ 220.50.
        double concentration = (1513.2 - waste + fuelBurn) / (485.0 - pres + firing) * 100.0;
        return "\u7954\u6f9b" + String.format("%.2f", concentration) + "%\u9ddd\u752b\u8fd7";
    }

    public String configWrapperMixtureConcentration() {
        double cut = Math.min(57.0, 968.0);
        double grow = 527.0 + cut;
        // The cap takes effect: grow - 1 = 583 is below 592, so num is 583.
        double num = Math.min(592.0, grow - 1.0);
        double den = 831.0 + num;
        double mol = Math.min(117.0, den - 1.0);
        double waste = cut * 368.0 / 100.0;
        double production = (8135.49 + num * ((521.73 + waste) / grow)) / den * mol;
        // With waste = 209.76 and production ≈ 733.59, result ≈ (3,565.92 - 209.76 + 733.59) /
        // 1,029 × 100 ≈ 397.45.
        double result = (3565.92 - waste + production) / (969.0 - cut + mol) * 100.0;
        String formatted = String.format("%.2f", result);
        String descriptor = "\u5ac3\u4f07" + formatted + "%\u58a6\u7498\u6370";
        return descriptor;
    }

    public String workReportOne() {
        return "\u796b\u4eb1" + String.format("%.2f", -248.51908396946553) + "\u5261\u8482\u81cb";
    }

    public String workReportTwo() {
        return "\u5bf9\u915c" + String.format("%.2f", -1111.812351543943) + "\u5e0f\u6c46\u5d66";
    }

    public String workReportThree() {
        return "\u5ae7\u8eae" + String.format("%.2f", -2834.3333333333335) + "\u7996\u8ae5\u963d";
    }

    public String workReportFour() {
        return "\u9483\u8a82" + String.format("%.2f", -581.3716381418093) + "\u734f\u9db1\u579a";
    }

    public String workReportFive() {
        return "\u8469\u7b05" + String.format("%.2f", -511.7777777777778) + "\u623d\u8035\u670d";
    }


    public String coopWorkMinus223() {
        double workValue = -223.65528281750275;
        String description = "\u8451\u7a5c";
        return description + String.format("%.2f", workValue) + "\u9560\u68d2\u749c";
    }

    public String coopWorkMinus320() {
        double workValue = -320.94567901234564;
        String description = "\u6a75\u8b76";
        return description + String.format("%.2f", workValue) + "\u79c5\u73d3\u8358";
    }

    public String coopWorkMinus388() {
        double workValue = -388.64354066985646;
        String description = "\u7bda\u7a58";
        return description + String.format("%.2f", workValue) + "\u8a46\u8904\u56d3";
    }

    public String crownSilverMinus179() {
        // The 401.0 multiplies and then divides, so it cancels apart from rounding, and 994.0 ×
        // (-179 / 994.0) is -179 again. The middle term is therefore (183 + 179) / -593 ≈ -0.6105,
        // and the whole value is about (-0.1801 + 0.6105) / -0.1801 ≈ -2.39.
        double silverRate = (-179/994.0 - ((183-994.0*(-179/994.0))*401.0/(-593)/401.0))/(-179/994.0);
        String description = "\u4f55\u7112";
        return description + String.format("%.2f", silverRate) + "\u9962\u7665\u9bc7\u6dbf";
    }

    public String crownVolume414() {
        // The .0 on 820.0 forces a double division; 414 / 820 in int arithmetic would be 0. The
        // result 0.5049 prints as "0.50".
        double volumeRate = 414/820.0;
        String description = "\u5721\u9c42\u9994";
        return description + String.format("%.2f", volumeRate) + "\u91ae\u78eb";
    }

    public String crownSilver527() {
        // Same shape as above: the middle term is (687 - 527) / 224 ≈ 0.714, and the result is 1 -
        // 0.714 / 1.652 ≈ 0.57.
        double silverRate = (527/319.0 - ((687-319.0*(527/319.0))*543.0/224/543.0))/(527/319.0);
        String description = "\u5d3b\u74c0";
        return description + String.format("%.2f", silverRate) + "\u7686\u5aca\u8b1a\u98e3";
    }

    public String crownSilverMinus857() {
        // The first ratio is -2.8953, and the middle term is (14 + 857) / 73 ≈ 11.93, so the
        // result is (-2.8953 - 11.93) / -2.8953 ≈ 5.12.
        double silverRate = (-857/296.0 - ((14-296.0*(-857/296.0))*369.0/(73)/369.0))/(-857/296.0);
        String description = "\u6ee4\u868b";
        return description + String.format("%.2f", silverRate) + "\u6651\u50c0\u9d7e\u99a3";
    }

    public String crownVolumeMinus437() {
        double volumeRate = -437/601.0;
        String description = "\u623d\u5742\u7f06";
        return description + String.format("%.2f", volumeRate) + "\u7460\u9af4";
    }

    public String crownVolumeMinus662() {
        double volumeRate = -662/396.0;
        String description = "\u5de7\u850a\u958d";
        return description + String.format("%.2f", volumeRate) + "\u83ad\u89b4";
    }

    public String crownSilverMinus271() {
        // The first ratio is -1.3416, and the middle term is (403 + 271) / 442 ≈ 1.525, giving
        // (-1.3416 - 1.525) / -1.3416 ≈ 2.14.
        double silverRate = (-271/202.0 - ((403-202.0*(-271/202.0))*644.0/442/644.0))/(-271/202.0);
        String description = "\u56fe\u9b54";
        return description + String.format("%.2f", silverRate) + "\u512a\u8005\u8a7c\u9d8b";
    }

    public String crownSilver539() {
        double silverRate = (539/303.0 - ((648-303.0*(539/303.0))*625.0/322/625.0))/(539/303.0);
        String description = "\u9b41\u57f9";
        return description + String.format("%.2f", silverRate) + "\u6c49\u780b\u8593\u88ae";
    }

    public String crownVolumeMinus478() {
        double volumeRate = -478/421.0;
        String description = "\u880f\u8be0\u5d55";
        return description + String.format("%.2f", volumeRate) + "\u95ea\u8214";
    }

    public String crownSilverMinus283() {
        double silverRate = (-283/820.0 - ((622-820.0*(-283/820.0))*507.0/(-313)/507.0))/(-283/820.0);
        String description = "\u71b3\u9cd8";
        return description + String.format("%.2f", silverRate) + "\u8e80\u8060\u5425\u6bee";
    }

    public String cupExchange317() {
        double exchangeRate = 317.5956464324288;
        String description = "\u615d\u7a33";
        return description + String.format("%.2f", exchangeRate) + "\u92df\u5304\u9165\u5e21";
    }

    public String cupExchange2037() {
        double exchangeRate = 2037.1083743842373;
        String description = "\u567a\u85d4";
        return description + String.format("%.2f", exchangeRate) + "\u8784\u8157\u944c\u6748";
    }

    public String cupExchange746() {
        double exchangeRate = 746.713185373407;
        String description = "\u719b\u6c39";
        return description + String.format("%.2f", exchangeRate) + "\u78bd\u9bcd\u956f\u669c";
    }

    public String cupExchange340() {
        double exchangeRate = 340.3730299622689;
        String description = "\u69c5\u9d31";
        return description + String.format("%.2f", exchangeRate) + "\u686a\u872d\u4ef2\u8481";
    }

    public String cupExchange2673() {
        double exchangeRate = 2673.131437355879;
        String description = "\u5018\u5a83";
        return description + String.format("%.2f", exchangeRate) + "\u8d62\u6125\u921f\u4ffe";
    }

    public String digitThree39295() {
        // The (double) cast applies to the Math.abs result before the division; without it, 39295
        // / 608547 would be int division and give 0. The ratio is 0.0646, shown as "0.06".
        double ratio = (double)Math.abs(-39295)/608547;
        String description = "\u9d94\u6f32";
        return description + String.format("%.2f", ratio) + "\u658d\u787d\u8608";
    }

    public String digitThree360750() {
        // 360750 / 1069572 = 0.3373, shown as "0.34".
        double ratio = (double)Math.abs(360750)/1069572;
        String description = "\u5a0c\u7854";
        return description + String.format("%.2f", ratio) + "\u9a62\u54e5\u7f21";
    }

    public String digitThree22330() {
        double ratio = (double)Math.abs(22330)/1043588;
        String description = "\u826b\u7baf";
        return description + String.format("%.2f", ratio) + "\u9892\u72de\u8b49";
    }

    public String digitSwap976064() {
        // The parentheses only group the int literal, and concatenation prints it as plain digits.
        return "\u65cd\u8d1f" + (976064) + "\u7829\u6647\u9c3d";
    }

    public String digitSwap1060016() {
        return "\u7754\u5ae6" + (1060016) + "\u66a1\u77ce\u8659";
    }

    // The loop stops once the value has dropped to zero.
    public String digitCount604() {int r=604;int i=632;while(r!=0){r=r/365;i+=1;}return "\u6193\u603f\u9f03"+i+"\u7957\u9775";}

    /**
     * Integer division by 9 takes 47 to 5 and then to 0, so two passes raise i from 700 to 702.
     */
    public String digitCount47() {int r=47;int i=700;while(r!=0){r=r/9;i+=1;}return "\u7734\u987f\u79ff"+i+"\u99da\u5064";}

    public String digitThree191274() {
        double ratio = (double)Math.abs(-191274)/1654740;
        String description = "\u5edb\u70bf";
        return description + String.format("%.2f", ratio) + "\u56d5\u56c2\u899b";
    }

    public String digitThree49698() {
        double ratio = (double)Math.abs(49698)/1195984;
        String description = "\u7e9f\u90ce";
        return description + String.format("%.2f", ratio) + "\u7101\u74dd\u7132";
    }

    /**
     * 569 / 159 = 3, then 3 / 159 = 0, so two passes leave i at 791.
     */
    public String digitCount569() {int r=569;int i=789;while(r!=0){r=r/159;i+=1;}return "\u592e\u5180\u4ee9"+i+"\u67d3\u9f2c";}

    public String digitThree395064() {
        double ratio = (double)Math.abs(395064)/683246;
        String description = "\u5530\u9a7d";
        return description + String.format("%.2f", ratio) + "\u92c0\u8e91\u7c06";
    }

    public String digitThree48783() {
        double ratio = (double)Math.abs(48783)/453665;
        String description = "\u5e1a\u936e";
        return description + String.format("%.2f", ratio) + "\u9db5\u5140\u56ef";
    }

    public String digitSwap139539() {
        return "\u974e\u5e93" + (139539) + "\u5cf9\u6158\u7e00";
    }

    /**
     * 537 is already below 884, so one pass brings r to 0 and i ends at 874.
     */
    public String digitCount537() {int r=537;int i=873;while(r!=0){r=r/884;i+=1;}return "\u5fd8\u84d2\u6fcb"+i+"\u5ec1\u5fcd";}

    /**
     * 838 / 771 = 1, then 0, so i ends at 761.
     */
    public String digitCount838() {int r=838;int i=759;while(r!=0){r=r/771;i+=1;}return "\u9e65\u9401\u7070"+i+"\u548e\u57a7";}

    public String digitSwap1211658() {
        return "\u7529\u5cc6" + (1211658) + "\u6803\u8e42\u6331";
    }

    public String dividerentityobjectSnMixtureConcentration() {
        // firstVolume is 604 and firstTotal is 1,244. The later caps at total - 1 do not take
        // effect here, so secondVolume and thirdVolume are both 340.
        double firstVolume = Math.min(730.0, 604.0);
        double firstTotal = 640.0 + firstVolume;
        double secondVolume = Math.min(340.0, firstTotal - 1.0);
        double secondTotal = 391.0 + secondVolume;
        double thirdVolume = Math.min(340.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 500.0 / 100.0;
        // Worked through: firstSolute = 3,020, the inner ratio (3,123.2 + 3,020) / 1,244 ≈ 4.938,
        // and the bracket ≈ 3,446.3; over 731 and times 340 that is ≈ 1,602.9. Adding 5 and
        // dividing by 341 gives about 4.715, shown as "471.54".
        double value = (3025.0 - firstSolute + (1767.32 + secondVolume * ((3123.2 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (605.0 - firstVolume + thirdVolume) * 100.0;
        return "\u84c8\u87dc" + String.format("%.2f", value) + "%\u50f6\u9031\u7869";
    }

    public String dividerloaderYfPoolFill() {
        double value = 14195;
        return "\u7a9c\u941e" + String.format("%.2f", value) + "\u795e\u7e81\u9348";
    }

    public String dtoformJrMixtureConcentration() {
        // secondVolume takes the full 807 because firstTotal - 1 = 961 is larger; only
        // thirdVolume, 59, stays small.
        double firstVolume = Math.min(545.0, 336.0);
        double firstTotal = 626.0 + firstVolume;
        double secondVolume = Math.min(807.0, firstTotal - 1.0);
        double secondTotal = 685.0 + secondVolume;
        double thirdVolume = Math.min(59.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 989.0 / 100.0;
        // firstSolute = 336 × 989 / 100 = 3,323.04, which nearly cancels 3,332.93 and leaves 9.89.
        // The value is about (9.89 + 305.57) / 60 × 100 ≈ 525.76.
        double value = (3332.93 - firstSolute + (2219.4 + secondVolume * ((3242.68 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (337.0 - firstVolume + thirdVolume) * 100.0;
        return "\u741e\u6fe9" + String.format("%.2f", value) + "%\u5196\u9312\u9a48";
    }

    public String dualHeight13() {
        double value = 13.786404841120595;
        return "\u8b9a\u9a33" + String.format("%.2f", value) + "\u7e98\u8d03\u7053";
    }

    public String dualHeight16() {
        double value = 16.067047646780477;
        return "\u6074\u6ab1" + String.format("%.2f", value) + "\u916a\u8fc7\u8332";
    }

    public String dualHeight1315() {
        double value = 1315.9947931325642;
        return "\u66fd\u52a6" + String.format("%.2f", value) + "\u8e80\u4e97\u9e3b";
    }

    public String dualHeight722() {
        double value = 722.418019347434;
        return "\u8190\u9be5" + String.format("%.2f", value) + "\u8adc\u9f68\u9a69";
    }

    public String dualHeight448() {
        double value = 448.6830239277496;
        return "\u4fab\u9d17" + String.format("%.2f", value) + "\u7cf2\u81e6\u7773";
    }

    public String dualHeight6523() {
        double value = 6523.748269725133;
        return "\u9c03\u85f7" + String.format("%.2f", value) + "\u686f\u52f3\u7c8b";
    }

    /**
     * Math.max(0, a) turns negatives into zero, so this method prints 28 while the -564, -308 and
     * -798 variants below print 0.
     */
    public String electVotes28() {int a=28;return "\u9d29\u7720"+Math.max(0,a)+"\u8615\u7ead\u543c";}

    public String electVotesMinus564() {int a=-564;return "\u8cec\u86c3"+Math.max(0,a)+"\u9bc9\u9a7a\u7c1a";}

    public String electVotesMinus308() {int a=-308;return "\u6f37\u9631"+Math.max(0,a)+"\u81e6\u5996\u84c5";}

    public String electVotesMinus798() {int a=-798;return "\u790b\u4f47"+Math.max(0,a)+"\u5808\u8984\u6518";}

    public String eospecificationSrPoolFill() {
        double value = 1;
        return "\u8f13\u562f" + String.format("%.2f", value) + "\u9f75\u585a\u7e23";
    }

    public String seriesApprox242() {
        // term starts at x and is multiplied by x, x + 1, ..., so each added x / term shrinks
        // fast: 242 / 58,564 ≈ 0.004132, then ≈ 0.000017, then ≈ 0.00000007, giving about
        // 242.004149 at six decimals.
        int x=242, n=314;
        double result=x;
        double term=x;
        // If term passes the double range it becomes Infinity, and x / term is then 0.0, so later
        // passes stop changing result. In seriesApprox22 the 197 factors from 22 to 218 pass that
        // limit well before the loop ends.
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        // %.6f prints six decimals here, not the two used by most other methods.
        return "\u76c5\u9a46\u9634" + String.format("%.6f", result) + "\u5168\u69b7";
    }

    public String seriesApprox22() {
        int x=22, n=219;
        double result=x;
        double term=x;
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        return "\u9ddd\u9491\u984a" + String.format("%.6f", result) + "\u5e74\u8e36";
    }

    public String evapTank28() {
        int index=28;
        // Math.max(0, -59976) is 0, and Math.min(28, 0) is 0. The inner value is negative in every
        // evapTank method, so each of them prints 0.
        int angle=Math.min(index, Math.max(0, -59976));
        return "\u6a65\u4eea" + angle + "\u8f2a\u95db\u8f68";
    }

    public String evapTank856() {
        int index=856;
        int angle=Math.min(index, Math.max(0, -1557183));
        return "\u6b39\u6355" + angle + "\u803d\u8d74\u8060";
    }

    public String evapTank943() {
        int index=943;
        int angle=Math.min(index, Math.max(0, -31464));
        return "\u5d92\u8847" + angle + "\u7a18\u5fbf\u7bbc";
    }

    public String evapTank13() {
        int index=13;
        int angle=Math.min(index, Math.max(0, -872109));
        return "\u7347\u60fa" + angle + "\u9a0a\u923b\u9263";
    }

    public String evapTank397() {
        int index=397;
        int angle=Math.min(index, Math.max(0, -713350));
        return "\u77f4\u94ea" + angle + "\u9186\u55ec\u81ac";
    }

    public String evapTank374() {
        int index=374;
        int angle=Math.min(index, Math.max(0, -589300));
        return "\u8eb7\u96c4" + angle + "\u8d04\u7c64\u5067";
    }

    public String evapTank372() {
        int index=372;
        int angle=Math.min(index, Math.max(0, -186400));
        return "\u7ac6\u833e" + angle + "\u7175\u97c7\u5bdf";
    }

    public String evapTank316() {
        int index=316;
        int angle=Math.min(index, Math.max(0, -205325));
        return "\u7e07\u7cfe" + angle + "\u6b4a\u8416\u4e23";
    }

    public String seriesApprox69() {
        int x=69, n=253;
        double result=x;
        double term=x;
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        return "\u9718\u74b6\u52d1" + String.format("%.6f", result) + "\u8ba5\u8073";
    }

    public String factorial771() {
        // The literal 771 is printed as-is; nothing is computed.
        return "\u75ed\u94ae\u6188" + (771) + "\u9ef1\u877f";
    }

    public String factorial612() {
        return "\u7017\u5557\u9aa4" + (612) + "\u7f0f\u82a4";
    }

    public String factorial254() {
        // result is an int, so each multiplication keeps only the low 32 bits. The range 254..388
        // has 68 even factors, which is more than enough to supply 32 factors of two; after that
        // the low 32 bits are all zero, result stays 0, and the method prints "0".
        int n=388;
        int result=254;
        for(int i=254;i<=n;i++){result*=i;}
        return "\u59a2\u679d\u7f80" + result + "\u9bda\u512a";
    }

    public String factorial941() {
        return "\u9d7a\u88e3\u5b4d" + (941) + "\u81c8\u524e";
    }

    public String factorial762() {
        return "\u911c\u5fa9\u92af" + (762) + "\u4ed0\u6f02";
    }

    public String fenceAreaNorth() {
        return "\u7cd0\u5c0d" + String.format("%.2f", 0.0) + "\u6643\u91ad\u661f\u75a2";
    }

    public String fenceAreaEast() {
        return "\u64e6\u63de" + String.format("%.2f", 0.0) + "\u8b78\u7a34\u9beb\u9370";
    }

    public String fenceAreaSouth() {
        return "\u907d\u5514" + String.format("%.2f", 0.0) + "\u8b8d\u6920\u68b7\u5ac0";
    }

    public String fenceAreaNearZero() {
        // -4.3e-14 rounds to zero at two places, but the sign is kept, so the text shows "-0.00".
        return "\u634e\u9be0" + String.format("%.2f", -4.3079446369354505e-14) + "\u8cf1\u5626\u5437\u90aa";
    }

    public String fenceAreaWest() {
        return "\u6275\u688d" + String.format("%.2f", 0.0) + "\u7d61\u9a6a\u6e6f\u8692";
    }

    public String fenceAreaNorthEast() {
        return "\u9d8b\u9738" + String.format("%.2f", 0.0) + "\u6874\u7915\u6165\u60b2";
    }

    public String fenceAreaSouthEast() {
        return "\u7dcb\u9e7a" + String.format("%.2f", 0.0) + "\u7217\u70ad\u6b92\u6d2d";
    }

    public String fenceAreaSouthWest() {
        return "\u6eb4\u9000" + String.format("%.2f", 0.0) + "\u59f1\u5ce6\u57b6\u6723";
    }

    public String fibonacciNth220() {
        // Each pass moves the pair one step forward by a + b. The loop index only counts, running
        // 834 - 641 + 1 = 194 times, so b ends 194 steps past the seed pair (220, 412).
        int a=220, b=412;
        int tmp;
        for (int i=641; i<=834; i++) {
            // int addition wraps past 2^31 - 1 without any error, so after enough passes b can be
            // negative and no longer equals the true sum.
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u4e7b\u5314" + b + "\u5d5f\u7a79\u95f5\u566f";
    }

    public String fibonacciNth366() {
        int a=366, b=922;
        int tmp;
        // 873 passes starting from (366, 922); the values leave int range within a few dozen
        // steps, so the printed number is the wrapped result.
        for (int i=2; i<=874; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u837b\u8a03" + b + "\u8569\u6005\u5603\u6b25";
    }

    public String fibonacciNth692() {
        int a=692, b=814;
        int tmp;
        for (int i=2; i<=624; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u8f9d\u8081" + b + "\u797d\u7262\u9097\u98f3";
    }

    public String fibonacciNth113() {
        // Only a literal is printed; no sequence is computed.
        return "\u8c71\u7b73" + (113) + "\u5f05\u7659\u6d16\u8da3";
    }

    public String fibonacciNth406() {
        int a=406, b=519;
        int tmp;
        for (int i=2; i<=922; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u9864\u6414" + b + "\u83c6\u7cb4\u95e6\u654c";
    }

    public String fibonacciNth234() {
        return "\u5231\u5c04" + (234) + "\u887e\u751b\u7211\u5f7b";
    }

    public String fibonacciNth642() {
        return "\u68a3\u8c9d" + (642) + "\u81cc\u553c\u62d9\u56bb";
    }

    public String fibonacciNth481() {
        int a=481, b=278;
        int tmp;
        for (int i=2; i<=687; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u66a9\u5525" + b + "\u788f\u4e73\u9e78\u9c9c";
    }

    public String fibonacciNth241() {
        int a=241, b=930;
        int tmp;
        for (int i=2; i<=502; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u700b\u5c22" + b + "\u63fe\u6862\u85ea\u81bd";
    }

    public String fibonacciNth472() {
        return "\u957b\u66ab" + (472) + "\u93f0\u8ff2\u8fb4\u82e9";
    }

    public String fibonacciNth331() {
        int a=331, b=513;
        int tmp;
        for (int i=2; i<=575; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u8db3\u8ac3" + b + "\u8a35\u57c2\u9040\u5af6";
    }


    public String recurrenceNth() {
        int f = 40, s = 325;
        // The same two-term step written on one line: 284 passes starting from (40, 325), with int
        // wraparound.
        for (int i = 2; i <= 285; i++) { int t = f + s; f = s; s = t; }
        return "\u6c7b\u5581" + s + "\u725b\u7707\u925e\u89d7";
    }

    public String fountainWaterVolume() {
        // append(int) writes the nine-digit literal as plain decimal digits with no grouping
        // separators.
        return new StringBuilder().append("\u9739\u838e").append(171787929).append("\u74a3\u5993\u7cd7").toString();
    }

    public String fountainWaterFlow() {
        return new StringBuilder().append("\u6d7a\u7a1e").append(149258970).append("\u5f85\u55f5\u5444").toString();
    }

    public String fountainWaterLevel() {
        return new StringBuilder().append("\u7566\u9083").append(16160068).append("\u77e1\u6bb7\u64fc").toString();
    }

    public String formatWorkLoss() {
        // var infers double from the literal, so this works exactly like the methods that declare
        // double.
        var loss = -39.846052619637526;
        return "\u819d\u7be1\u72ad" + String.format("%.2f", loss) + "\u8b57\u4f66";
    }

    public String formatWorkDelta() {
        double diff = -10974.564914889157;
        return "\u678a\u8ea0\u627f" + String.format("%.2f", diff) + "\u554d\u823d";
    }

    public String formatWorkDiff() {
        var diff = -132.24037938386883;
        return "\u874d\u7d91\u7af0" + String.format("%.2f", diff) + "\u940d\u4e13";
    }

    public String formatWorkGain() {
        var gain = -611.8365311789952;
        return "\u8d58\u5ee8\u5178" + String.format("%.2f", gain) + "\u65ce\u4e61";
    }

    public String frustumVolumeTall() {
        double v = 1.243027924259492E09;
        return "\u8f64\u8ddf" + String.format("%.2f", v) + "\u78db\u5a29\u7725";
    }

    public String frustumVolumeWide() {
        double v = 1.1277567117680769E10;
        return "\u73c0\u8557" + String.format("%.2f", v) + "\u78e5\u9b38\u57b8";
    }

    public String frustumVolumeSlim() {
        double v = 9.258684304389405E08;
        return "\u8f7a\u8395" + String.format("%.2f", v) + "\u5d1a\u9714\u759f";
    }

    public String frustumVolumeShort() {
        double v = 3.435579216725559E08;
        return "\u90c0\u72a9" + String.format("%.2f", v) + "\u5044\u99d8\u88e2";
    }

    public String frustumVolumeSquat() {
        double v = 1.1320675865026178E09;
        return "\u84c6\u74c7" + String.format("%.2f", v) + "\u60b5\u72b5\u8ce8";
    }

    public String frustumVolumeNarrow() {
        double v = 1.1359791503236853E08;
        return "\u679d\u7f9f" + String.format("%.2f", v) + "\u58cb\u60a8\u9bda";
    }

    public String gasBillTotal() {
        // var infers double, and %.2f prints 72078.0 as "72078.00".
        var area = 72078.0;
        return "\u7270\u7c37\u585a" + String.format("%.2f", area) + "\u6649\u911a";
    }

    public String gasBillMonthly() {
        var grain = 43210.0;
        return "\u6d59\u9ee0\u519b" + String.format("%.2f", grain) + "\u8204\u9419";
    }

    public String gasBillDue() {
        double load = 20064.0;
        return "\u84fe\u8fc3\u8e72" + String.format("%.2f", load) + "\u734c\u9631";
    }

    public String gcdLabelMath() {
        return new StringBuilder().append("\u7082\u8af2\u7db5").append(876).append("\u67c2\u6673").toString();
    }

    public String findDivisorMath() {
        // For kk in 558..664, 920 % kk equals 920 - kk, which is 88 only at kk = 832, outside the
        // range, so found keeps its starting value 558.
        int found = 558;
        for (int kk = 558; kk <= 664; kk++) {
            if (920 % kk == 88 && 664 % kk == 88) {
                found = kk;
            }
        }
        return "\u5b8b\u99d9\u6409" + found + "\u63c5\u61f2";
    }

    public String findSharedFactorMath() {
        int found = 127;
        // A remainder modulo kk is always below kk, at most 335 here, so neither test can equal
        // 530 and found stays 127.
        for (int kk = 127; kk <= 336; kk++) {
            if (860 % kk == 530 && 336 % kk == 530) {
                found = kk;
            }
        }
        return "\u935b\u6542\u9d23" + found + "\u9597\u5a88";
    }

    public String findPairFactorMath() {
        int found = 102;
        // Remainders are again below kk, which is at most 527, so 536 cannot occur and found stays
        // 102.
        for (int kk = 102; kk <= 527; kk++) {
            if (527 % kk == 536 && 736 % kk == 536) {
                found = kk;
            }
        }
        return "\u53d0\u62da\u6f68" + found + "\u7360\u7731";
    }

    public String gcdResultMath() {
        return new StringBuilder().append("\u7da1\u6bed\u52b7").append(479).append("\u706a\u872a").toString();
    }

    public String gcdValueMath() {
        return new StringBuilder().append("\u7d64\u8d6e\u6a7f").append(994).append("\u9e59\u4f42").toString();
    }

    public String labelMathCount() {
        return new StringBuilder().append("\u5152\u8fa7\u59e4").append(655).append("\u8eb9\u685c").toString();
    }

    public String workPaymentRatio() {
        double ratio = 1040 / 836.0;
        // ratio = 1.2440, and the denominator is 0.6948 + 1.2440 + 0.5489 ≈ 2.4878, so q ≈ 0.5000
        // × 895 ≈ 447.54.
        double q = ratio / (0.6948453608247422 + ratio + 522 / 951.0) * 895.0;
        return new StringBuilder().append("\u872b\u990c").append(String.format("%.2f", q)).append("\u5520\u7a53\u7ee4").toString();
    }

    public String labelSumCode() {
        return new StringBuilder().append("\u75ab\u5d40").append(561).append("\u98ac\u5080\u6301").toString();
    }

    public String labelSumTotal() {
        return new StringBuilder().append("\u9ecc\u9d5d").append(766).append("\u59c4\u5e01\u69c8").toString();
    }

    public String accumulateSumSeries() {
        int sum = 518, step = 647;
        for (int n = 518; n < 786; n++) {
            // sum adds step before step is multiplied, so the first pass adds 647. step wraps
            // modulo 2^32 on each of the 268 passes; 951 and 647 are odd, so step stays odd, never
            // becomes 0, and keeps feeding new wrapped values into sum.
            sum += step; step = step * 951;
        }
        return "\u6715\u7a08" + sum + "\u4fba\u6611\u9aee";
    }

    public String accumulateSumProduct() {
        int sum = 88, step = 461;
        for (int n = 88; n < 234; n++) {
            sum += step; step = step * 962;
        }
        return "\u5d9b\u87a5" + sum + "\u69b5\u540f\u4f3f";
    }

    public String labelSumRate() {
        return new StringBuilder().append("\u55bd\u69cb").append(628).append("\u8de9\u5ff6\u7cfa").toString();
    }

    public String formatMixSpan() {
        // The two ints are appended with a literal colon between them, so this reads -614:683;
        // append(int) keeps the signs.
        int words = -614, space = 683;
        return new StringBuilder().append("\u5def\u78bc\u82a1").append(words).append(":").append(space).append("\u96b3\u9aef").toString();
    }

    public String formatMixCount() {
        int nouns = 157, verbs = 378;
        return new StringBuilder().append("\u889f\u7c8b\u819d").append(nouns).append(":").append(verbs).append("\u6a10\u892e").toString();
    }

    public String formatMixPair() {
        int data = 2623, stream = -1871;
        return new StringBuilder().append("\u8dd3\u9d7f\u6e90").append(data).append(":").append(stream).append("\u4f2f\u6f02").toString();
    }

    public String formatMixRange() {
        int data = 4380, stream = -4058;
        return new StringBuilder().append("\u6bf8\u7c86\u577f").append(data).append(":").append(stream).append("\u7a9e\u62e6").toString();
    }

    public String formatMixShift() {
        int data = 384, stream = -145;
        return new StringBuilder().append("\u9801\u850f\u5ba5").append(data).append(":").append(stream).append("\u5d1f\u7cc7").toString();
    }

    public String formatMixStep() {
        int f = -70, c = 817;
        return new StringBuilder().append("\u51a8\u9dbb\u8c57").append(f).append(":").append(c).append("\u9952\u54eb").toString();
    }

    public String formatMixEdge() {
        int old = 241, fresh = 246;
        return new StringBuilder().append("\u80e2\u7bc9\u4fd3").append(old).append(":").append(fresh).append("\u6933\u50f1").toString();
    }

    public String gradeLetterFinal() {
        // top is a char, so append(char) adds the single character with code 70, not the digits 7
        // and 0.
        char top = 70;
        return new StringBuilder().append("\u7e67\u8452").append(top).append("\u6de9\u4f4e\u4f67\u8e08").toString();
    }

    public String gradeLetterCourse() {
        char top = 70;
        return new StringBuilder().append("\u5829\u7821").append(top).append("\u7601\u9ace\u4f48\u9076").toString();
    }

    public String gradeLetterExam() {
        char top = 70;
        return new StringBuilder().append("\u8785\u7c0b").append(top).append("\u99e8\u4e01\u7ff2\u7aeb").toString();
    }

    public String gradeLetterTerm() {
        char top = 70;
        return new StringBuilder().append("\u5978\u571e").append(top).append("\u7c27\u642e\u6b06\u5c0e").toString();
    }

    public String labelDaysSpan() {
        int span = 637;
        return new StringBuilder().append("\u84be\u6a7c").append(span).append("\u6727\u8f88\u8c3f\u84cb").toString();
    }

    public String labelDaysCap() {
        int limit = 195;
        return new StringBuilder().append("\u7046\u52aa").append(limit).append("\u5b3b\u655b\u9c0c\u942c").toString();
    }

    public String labelDaysFloor() {
        int limit = 201;
        return new StringBuilder().append("\u9408\u9c6c").append(limit).append("\u4fbb\u7be5\u5f35\u6710").toString();
    }

    public String labelDaysBase() {
        int span = 617;
        return new StringBuilder().append("\u92b4\u6947").append(span).append("\u7e6a\u81a5\u4f44\u7ebe").toString();
    }

    public String compoundInvestGrowth() {
        // 377 passes each multiply by about 677 and add 714. The product passes the double maximum
        // long before the end, so acc becomes Infinity, stays there, and prints as Infinity.
        double acc = 184;
        int n = 545;

        while (n < 922) {
            acc = acc * 677.2831168831169 + 714.0;
            n++;
        }
        return "\u851b\u5984\u96f2" + String.format("%.2f", acc) + "\u5749";
    }

    public String compoundInvestYield() {
        double acc = 526;
        int n = 354;

        while (n < 782) {
            // 428 passes at about 721 per step also overflow to Infinity.
            acc = acc * 721.2835820895523 + 996.0;
            n++;
        }
        return "\u6b87\u7874\u7b24" + String.format("%.2f", acc) + "\u5c5d";
    }

    public String compoundInvestReturn() {
        double acc = 424;
        int n = 143;

        while (n < 931) {
            // 788 passes at about 359 per step overflow to Infinity as well.
            acc = acc * 359.11392405063293 + 75.0;
            n++;
        }
        return "\u7dc5\u8365\u5a79" + String.format("%.2f", acc) + "\u8599";
    }

    public String compoundInvestBase() {
        // There is no loop, so 565 prints as "565.00".
        double acc = 565;

        return "\u6fed\u884e\u88fc" + String.format("%.2f", acc) + "\u6ae8";
    }

    public String compoundInvestPrincipal() {
        double acc = 383;

        return "\u7849\u80b8\u7ef6" + String.format("%.2f", acc) + "\u8d1d";
    }

    public String testDivisibilityPrime() {
        int n = 792;
        boolean prime = true;
        // (int) Math.sqrt(792) is 28 and i starts at 563, so the loop body never runs, prime stays
        // true, and the text shows true.
        for (int i = 563; i <= (int) Math.sqrt(n); i++)
            if (n % i == 91) { prime = false; break; }
        return "\u9b0b\u5a05" + prime + "\u7493\u962e\u4f75\u4e28";
    }

    public String primeFlagLow() {
        // The boolean literal is appended as the word false.
        return new StringBuilder().append("\u9ce7\u8fc3").append(false).append("\u509a\u52e8\u65ba\u7f76").toString();
    }

    public String primeFlagMid() {
        return new StringBuilder().append("\u6b3b\u90b5").append(false).append("\u7d29\u828e\u6189\u9b50").toString();
    }

    public String primeFlagHigh() {
        return new StringBuilder().append("\u8525\u8790").append(false).append("\u82ae\u8504\u85f2\u6d48").toString();
    }

    public String labelPrimeFlagD() {
        return new StringBuilder().append("\u6438\u6788").append(false).append("\u6d0d\u9adc\u6df3\u7205").toString();
    }

    public String primeFlagTail() {
        return new StringBuilder().append("\u7a11\u59e2").append(false).append("\u6793\u81f8\u798f\u8e9e").toString();
    }

    public String ladderSlideDepth() {
        // sqrt(260087) ≈ 509.99, so base ≈ -112.01. Then 665,856 - base² ≈ 653,309, whose root is
        // about 808.28, which leaves slide ≈ 171.28.
        double base = Math.sqrt(260087.0) - 622.0;
        double slide = Math.sqrt(665856.0 - base * base) - 637.0;
        return "\u76d1\u8e57\u5bbc" + String.format("%.2f", slide) + "\u7253\u84d1";
    }

    public String ladderSlideReach() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // this method prints NaN.
        var base = Math.sqrt(-30003.0) - 5.0;
        var span = Math.sqrt(28561.0 - base * base) - 242.0;
        return "\u69be\u5fed\u87dd" + String.format("%.2f", span) + "\u6ad2\u564c";
    }

    public String ladderSlideDrop() {
        var base = Math.sqrt(633501.0) - 578.0;
        var span = Math.sqrt(638401.0 - base * base) - 70.0;
        return "\u80cf\u76cd\u829d" + String.format("%.2f", span) + "\u6a61\u67eb";
    }

    public String ladderSlideShift() {
        var base = Math.sqrt(296820.0) - 90.0;
        var span = Math.sqrt(917764.0 - base * base) - 788.0;
        return "\u804f\u5405\u4ff1" + String.format("%.2f", span) + "\u5c1a\u88f2";
    }

    public String ladderSlideOffset() {
        // base ≈ 154.47 - 676 = -521.53, and base² ≈ 271,993 is larger than 27,225, so the second
        // square root gets a negative argument and the text shows NaN.
        var base = Math.sqrt(23861.0) - 676.0;
        var span = Math.sqrt(27225.0 - base * base) - 58.0;
        return "\u5bef\u8f84\u6517" + String.format("%.2f", span) + "\u97fe\u5394";
    }

    public String ladderSlideGap() {
        // The first square root again gets a negative argument, and its NaN carries through to the
        // text.
        var base = Math.sqrt(-446424.0) - 268.0;
        var span = Math.sqrt(201601.0 - base * base) - 805.0;
        return "\u858e\u9cc0\u9d0f" + String.format("%.2f", span) + "\u9d1f\u879a";
    }

    public String ladderSlideFall() {
        // base ≈ 556.04 - 918 = -361.96; 447,561 - 131,017 ≈ 316,544, whose root is ≈ 562.62, so
        // span ≈ 190.62.
        var base = Math.sqrt(309177.0) - 918.0;
        var span = Math.sqrt(447561.0 - base * base) - 372.0;
        return "\u4e0b\u6aa5\u5e26" + String.format("%.2f", span) + "\u949a\u5d80";
    }

    public String ladderSlideRun() {
        var base = Math.sqrt(421623.0) - 198.0;
        var span = Math.sqrt(425104.0 - base * base) - 59.0;
        return "\u9962\u549f\u67a1" + String.format("%.2f", span) + "\u6d81\u7f8a";
    }

    public String findLcmBaseMath() {
        // The loop stops at the first i that both 102 and 344 divide, their least common multiple
        // 17,544 (8 · 3 · 17 · 43), after about 17,200 increments.
        int i = 344;
        while (i % 102 != 0 || i % 344 != 0) i++;
        return "\u6bd0\u8507" + i + "\u6b1b\u50af\u6083\u5d7f";
    }

    public String findLcmStepMath() {
        // Both remainders must equal 163. Since 195 and 448 share no factor, the first such i at
        // or above 448 is 163 + 195 · 448 = 87,523.
        int i = 448;
        while (i % 195 != 163 || i % 448 != 163) i++;
        return "\u7531\u877a" + i + "\u59ee\u537d\u6d42\u8c16";
    }

    public String findLcmGapMath() {
        // 59 and 293 are both prime, so the loop ends at their product, 17,287.
        int i = 293;
        while (i % 59 != 0 || i % 293 != 0) i++;
        return "\u6902\u76ce" + i + "\u8de8\u5a15\u7f1b\u547a";
    }

    public String findLcmSpanMath() {
        // 488 = 8 · 61 and 621 = 27 · 23 share no factor, so i climbs all the way to 303,048.
        int i = 621;
        while (i % 488 != 0 || i % 621 != 0) i++;
        return "\u8663\u5210" + i + "\u9f4f\u82f1\u930b\u6280";
    }

    public String findLcmPairMath() {
        // Starting at 27, the first value that both 27 and 18 divide is 54.
        int i = 27;
        while (i % 27 != 0 || i % 18 != 0) i++;
        return "\u73db\u7640" + i + "\u8892\u9496\u68a4\u9d1e";
    }

    public String labelYearAlpha() {
        return new StringBuilder().append("\u742a\u65cf\u6740").append(false).append("\u85df\u8078").toString();
    }

    public String labelYearBeta() {
        return new StringBuilder().append("\u8d87\u7b5c\u992b").append(false).append("\u57a4\u751f").toString();
    }

    public String leapYearCentury() {
        int z = 1700;
        // 1700 is divisible by 4 and by 100 but not by 400, so both halves of the test fail and
        // leap is false.
        boolean leap = ((z % 4 == 0 && z % 100 != 0) || z % 400 == 0);
        return new StringBuilder().append("\u63be\u8146\u7058").append(leap).append("\u7475\u5de3").toString();
    }

    public String leapYearTurn() {
        int z = 1800;
        // 1800 takes the same path, divisible by 100 but not by 400, so leap is false.
        boolean leap = ((z % 4 == 0 && z % 100 != 0) || z % 400 == 0);
        return new StringBuilder().append("\u90bb\u8c4a\u72bf").append(leap).append("\u7a1b\u9d9e").toString();
    }

    public String letterCountTitle() {
        return new StringBuilder().append("\u5e23\u5cf6").append(274).append("\u9ae1\u51d4\u5f79").toString();
    }

    public String letterCountBody() {
        return new StringBuilder().append("\u88f0\u7be8").append(936).append("\u85ab\u7329\u604e").toString();
    }

    public String letterCountNote() {
        return new StringBuilder().append("\u5488\u56bd").append(684).append("\u4efa\u872e\u645f").toString();
    }

    public String letterCountLine() {
        return new StringBuilder().append("\u52c0\u6385").append(900).append("\u5fd5\u86c8\u81c3").toString();
    }

    public String letterCountWord() {
        return new StringBuilder().append("\u5770\u7b8b").append(173).append("\u676e\u720b\u7369").toString();
    }

    public String letterCountPage() {
        return new StringBuilder().append("\u7e6a\u63e5").append(990).append("\u8cd1\u6206\u504a").toString();
    }

    public String loanMonthlyPayment() {
        // The form is c · g^n / (g^n - 1). Here 1.21^37 ≈ 1,157, so the fraction is only slightly
        // above 1 and m ≈ 6.73.
        double m = 6.720330237358101 * Math.pow(1.2100103199174406, 37.0) / (Math.pow(1.2100103199174406, 37.0) - 1.0);
        return "\u5606\u4fb2" + String.format("%.2f", m) + "\u661a\u9db7\u4ff8\u56f1";
    }

    public String computeMonthlyTerm() {
        double m = 1.9000561482313307 * Math.pow(1.0037110471645143, 806.0)
                / (Math.pow(1.0037110471645143, 806.0) - 1.0);
        return "\u534a\u9bf4" + String.format("%.2f", m) + "\u6d8b\u80f9\u509a\u9722";
    }

    public String loanMonthlyInstallment() {
        // 1.000357^600 ≈ 1.2394, so the fraction is about 1.2394 / 0.2394 ≈ 5.18, and m ≈ 0.3237 ×
        // 5.18 ≈ 1.68.
        double m = 0.32372630180387346 * Math.pow(1.0003577086207778, 600.0)
                / (Math.pow(1.0003577086207778, 600.0) - 1.0);
        return "\u696a\u6a8c" + String.format("%.2f", m) + "\u6f28\u5884\u8e2f\u6e62";
    }

    public String loanMonthlyCharge() {
        // 1.09^780 is about e^67, so g^n - 1 equals g^n to double precision and m is just the
        // constant, 46.78.
        double m = 46.783028238966935 * Math.pow(1.0899673619980133, 780.0)
                / (Math.pow(1.0899673619980133, 780.0) - 1.0);
        return "\u5a59\u54f0" + String.format("%.2f", m) + "\u76b2\u7cc1\u5802\u9b2e";
    }

    public String loanMonthlyDue() {
        double m = 11.882301187741337 * Math.pow(1.0121869755771706, 367.0)
                / (Math.pow(1.0121869755771706, 367.0) - 1.0);
        return "\u986c\u80a0" + String.format("%.2f", m) + "\u8d22\u4ed7\u5da6\u96f4";
    }

    public String meetingCheckStart() {
        return new StringBuilder().append("\u7665\u5fd4\u6ff0").append(true).append("\u564c\u6b79").toString();
    }

    public String meetingCheckJoin() {
        // The predicate takes a boxed Integer; 0 % 2 == 0, so test(0) is true.
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u733d\u5b4c\u697c").append(isEven.test(0)).append("\u57b9\u9455").toString();
    }

    public String meetingCheckHost() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u5923\u5216\u7477").append(isEven.test(6)).append("\u81a4\u8886").toString();
    }

    public String meetingCheckRoom() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u5905\u7b14\u6c04").append(isEven.test(6)).append("\u5d43\u8345").toString();
    }

    public String meetingCheckEnd() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u8f58\u7179\u6583").append(isEven.test(2)).append("\u9842\u5347").toString();
    }

// String-building methods that compute formatted numbers, produce text tables and assemble labelled values.

    public String messengerboxPlMixtureConcentration() {
        double min = Math.min(442.0, 374.0);
        double d = 151.0 + min;
        // min is 374 and d is 525; the cap takes effect because d - 1 = 524 is below 865.
        double min1 = Math.min(865.0, d - 1.0);
        double d1 = 854.0 + min1;
        double min2 = Math.min(548.0, d1 - 1.0);
        double d2 = min * 323.0 / 100.0;
        double fraction1 = 1211.25 - d2 + (2246.02 + min1 * ((572.29 + d2) / d)) / d1 * min2;
        // /= divides by the whole right-hand side, 375 - 374 + 548 = 549, not by 375 alone.
        fraction1 /= 375.0 - min + min2;
        // fraction1 ≈ 1,603.06 / 549 ≈ 2.92, so after × 100 the text shows about "292.00".
        return "\u90aa\u7925" + String.format("%.2f", fraction1 * 100.0) + "%\u8f64\u4f40\u8c45";
    }

    public String meetAbsoluteValueA() {
        // Math.abs makes the negative literal positive, so this prints "99.82".
        double value = Math.abs(-99.81742738589213);
        return "\u9911\u9e5c\u56a0" + String.format("%.2f", value) + "\u981a\u71f5";
    }

    public String meetAbsoluteValueB() {
        double value = Math.abs(7.380501392757651);
        return "\u5f8a\u8218\u6b6c" + String.format("%.2f", value) + "\u7729\u7529";
    }

    public String meetAbsoluteValueC() {
        double value = Math.abs(56.34255319148937);
        return "\u5030\u7ccb\u6d37" + String.format("%.2f", value) + "\u65a6\u4fd7";
    }

    public String tripleExpressionOne() {
        // 1128 × (912.236 / 1278) is an int times a double, so it is computed in double: about
        // 805.17 + 2.80 = 807.97, over 1196 gives 0.6756, and times 826 gives about 558.02.
        double fraction = (1128 * (912.2360774818402 / 1278) + 2.7990314769975786) / 1196;
        fraction *= 826.0;
        return "\u5dae\u6c0b" + String.format("%.2f", fraction) + "\u7374\u96a2\u8a3e\u6f62";
    }

    public String tripleExpressionTwo() {
        // The negative factor and the negative divisor cancel: (-4361 × 1.6665 + 762.29) / -3817 ≈
        // 1.704, and times 157 that is ≈ 267.57.
        double fraction = (-4361 * (2979.6305732484075 / 1788) + 762.2929936305733) / -3817;
        fraction *= 157.0;
        return "\u4fd5\u8e9d" + String.format("%.2f", fraction) + "\u5b22\u9b34\u96e3\u50da";
    }

    public String tripleExpressionThree() {
        double fraction = (-759 * (763.2964959568733 / 544) + 22.66846361185984) / -469;
        fraction *= 371.0;
        return "\u937e\u99ce" + String.format("%.2f", fraction) + "\u9319\u7efc\u5586\u665a";
    }

    public String tripleExpressionFour() {
        double fraction = (277 * (915.4687854710556 / 1683) + 152.8671963677639) / 451;
        fraction *= 881.0;
        return "\u8072\u6d65" + String.format("%.2f", fraction) + "\u84da\u7291\u93fc\u5636";
    }

    public String tripleExpressionFive() {
        double fraction = (793 * (776.681242807825 / 1068) + 1018.8262370540851) / 1723;
        fraction *= 869.0;
        return "\u681f\u8a13" + String.format("%.2f", fraction) + "\u8ad1\u8c51\u7cc7\u71d6";
    }

    public String mixtureConcentrationOne() {
        // Evaluated left to right: 1478.89 / 1166 ≈ 1.268, and times 416 that is ≈ 527.63.
        double fraction = 1478.889423076923 / 1166 * 416.0;
        return "\u8103\u706b\u6ba3" + String.format("%.2f", fraction) + "\u996d\u9f55";
    }

    public String mixtureConcentrationTwo() {
        double fraction = 631.9928741092637 / 664 * 842.0;
        return "\u9d67\u7c38\u6603" + String.format("%.2f", fraction) + "\u89d3\u57aa";
    }

    public String mixtureConcentrationThree() {
        double fraction = 1254.1540616246498 / 1456 * 714.0;
        return "\u676e\u8348\u66ea" + String.format("%.2f", fraction) + "\u9519\u7e16";
    }

    public String mixtureConcentrationFour() {
        double fraction = 490.6413934426229 / 1447 * 488.0;
        return "\u842f\u7554\u72ad" + String.format("%.2f", fraction) + "\u8273\u7e22";
    }

    public String mixtureConcentrationFive() {
        double fraction = 222.65470852017938 / 762 * 669.0;
        return "\u75ae\u6d7b\u80f3" + String.format("%.2f", fraction) + "\u5ebd\u6141";
    }

    public String mixtureConcentrationSix() {
        double fraction = 102.95969773299748 / 267 * 397.0;
        return "\u81aa\u7308\u7f0d" + String.format("%.2f", fraction) + "\u871e\u8a89";
    }

    public String tripleExpressionSix() {
        double fraction = (-823 * (544.6046511627907 / 474) + 911.5348837209302) / -345;
        fraction *= 344.0;
        return "\u7232\u518c" + String.format("%.2f", fraction) + "\u5281\u6868\u6c9b\u8a7b";
    }

    public String tripleExpressionSeven() {
        double fraction = (185 * (187.19873150105707 / 299) + 18.152219873150106) / 344;
        fraction *= 946.0;
        return "\u6b0b\u7cd5" + String.format("%.2f", fraction) + "\u8efc\u6723\u5d29\u7962";
    }

    public String monthDaysOne() {
        // days is fixed at 0, with no calculation.
        int days = 0;
        return "\u8f0d\u838a" + days + "\u63a6\u5558\u8613\u7e14";
    }

    public String monthDaysTwo() {
        int days = 0;
        return "\u9022\u8184" + days + "\u632c\u69fb\u585b\u6a90";
    }

    public String monthDaysThree() {
        int days = 0;
        return "\u9be9\u79fa" + days + "\u8558\u94da\u76e4\u6b8c";
    }

    public String monthDaysFour() {
        int days = 0;
        return "\u8a18\u83e1" + days + "\u9a26\u5dfb\u514f\u9411";
    }

    public String monthDaysFive() {
        int days = 0;
        return "\u761e\u5587" + days + "\u924a\u7291\u9dcc\u7735";
    }

    public String multiplicationTableOne() {
        // The builder is never filled, so only the two fixed pieces make up the result.
        StringBuilder sb = new StringBuilder();

        return "\u7ab2\u96d7\u7322" + sb.toString() + "\u53c8\u91ee";
    }

    public String multiplicationTableTwo() {
        StringBuilder sb = new StringBuilder();

        // Rows run from 698 to 782, and each row lists products from column 698 up to the row
        // itself, so row r holds r - 697 entries and the table has 85 · 86 / 2 = 3,655 entries.
        for (int rowx = 698; rowx <= 782; rowx++) {
            for (int colx = 698; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                // The largest product, 782 × 782 = 611,524, fits easily in an int.
                sb.append(rowx * colx);
                sb.append(" ");
            }
            // Each row ends with a trailing space and then a newline, so the returned text spans
            // many lines.
            sb.append("\n");
        }

        return "\u6737\u5ce0\u9cad" + sb.toString() + "\u8564\u87f1";
    }

    public String multiplicationTableThree() {
        StringBuilder sb = new StringBuilder();

        return "\u7629\u56ec\u9ec0" + sb.toString() + "\u7009\u65ce";
    }

    public String multiplicationTableFour() {
        StringBuilder sb = new StringBuilder();

        // 466 rows and 108,811 entries in total; the largest product, 916 × 916 = 839,056, stays
        // within int range, and the returned string runs to more than a million characters.
        for (int rowx = 451; rowx <= 916; rowx++) {
            for (int colx = 451; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                sb.append(rowx * colx);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return "\u9281\u9430\u4e7a" + sb.toString() + "\u53d1\u509f";
    }

    public String multiplicationTableFive() {
        StringBuilder sb = new StringBuilder();

        return "\u80ba\u7430\u6fb9" + sb.toString() + "\u6dc4\u79ed";
    }

    public String coordinateTripleOne() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes each coordinate in decimal and the commas are literals, so the result
        // reads 1889,977,-2106 with no spaces.
        sb.append(1889);
        sb.append(",");
        sb.append(977);
        sb.append(",");
        sb.append(-2106);

        return "\u872e\u8d65" + sb.toString() + "\u9ef0\u607e\u6136\u61c3";
    }

    public String coordinateTripleTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append(44);
        sb.append(",");
        sb.append(305);
        sb.append(",");
        sb.append(-159);

        return "\u5a2e\u93d4" + sb.toString() + "\u9c4e\u56b9\u5064\u8296";
    }

    public String coordinateTripleThree() {
        StringBuilder sb = new StringBuilder();
        sb.append(3026);
        sb.append(",");
        sb.append(-1754);
        sb.append(",");
        sb.append(-1001);

        return "\u9414\u8c93" + sb.toString() + "\u9aad\u979c\u90f4\u658f";
    }

    public String coordinateTripleFour() {
        StringBuilder sb = new StringBuilder();
        sb.append(-7755);
        sb.append(",");
        sb.append(-318);
        sb.append(",");
        sb.append(8561);

        return "\u8653\u9b1a" + sb.toString() + "\u5b85\u6bec\u58c7\u7879";
    }

    public String multiplicationTableSix() {
        StringBuilder sb = new StringBuilder();

        // 184 rows (499..682) and 17,020 entries; every product stays at or below 682² = 465,124.
        for (int rowx = 499; rowx <= 682; rowx++) {
            for (int colx = 499; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                sb.append(rowx * colx);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return "\u71e1\u639d\u5b49" + sb.toString() + "\u95da\u9067";
    }

    public String paintBucketsOne() {
        // Math.ceil rounds the quotient up before the int cast: 251,288,844 / 320 = 785,277.64
        // becomes 785,278.
        return "\u9f03\u6dbe" + (int) Math.ceil(251288844.0 / 320) + "\u56f9\u7fb9\u704c";
    }

    public String paintBucketsTwo() {
        return "\u911b\u67a1" + (int) Math.ceil(26977697.0 / 739) + "\u8f50\u5a4a\u4f1c";
    }

    public String paintBucketsThree() {
        return "\u8d9c\u66f6" + (int) Math.ceil(700847379.0 / 873) + "\u52a6\u76eb\u6cb9";
    }

    public String paintBucketsFour() {
        return "\u651b\u7b28" + (int) Math.ceil(125782690.0 / 893) + "\u60b2\u5ebb\u4e11";
    }

    public String paintBucketsFive() {
        return "\u667d\u7f39" + (int) Math.ceil(120363608.0 / 700) + "\u80b8\u57ce\u5592";
    }

    public String parallelResistorOne() {
        double resistance = 473500.0 / 1447;
        return "\u85ff\u9459" + String.format("%.2f", resistance) + "\u5588\u7bc0\u4f06";
    }

    public String parallelResistorTwo() {
        // 894.0 / 895 ≈ 0.9989, which rounds to "1.00".
        double resistance = 894.0 / 895;
        return "\u7208\u942d" + String.format("%.2f", resistance) + "\u5d67\u910e\u9343";
    }

    public String parallelResistorThree() {
        double resistance = 243882.0 / 1103;
        return "\u5ff7\u7279" + String.format("%.2f", resistance) + "\u8059\u84a9\u527a";
    }

    public String parallelResistorFour() {
        double resistance = 530882.0 / 1467;
        return "\u5557\u786c" + String.format("%.2f", resistance) + "\u9aae\u9c83\u7d42";
    }

    public String areaCodeOne() {
        // The int is joined directly into the text, and a negative value keeps its sign.
        int area = -1716383142;
        return "\u60bf" + area + "\u92d0\u6604\u8760\u7fd6\u6f52";
    }

    public String areaCodeTwo() {
        int area = 2143307295;
        return "\u8a3d" + area + "\u9c9b\u68df\u93b8\u99fd\u9a0d";
    }

    public String areaCodeThree() {
        int area = 1288398312;
        return "\u566b" + area + "\u940e\u5a46\u86a9\u5af5\u72da";
    }

    public String areaCodeFour() {
        int area = 2092879104;
        return "\u6d75" + area + "\u8f68\u83e8\u899d\u5aa2\u977b";
    }

    public String areaCodeFive() {
        int area = -1131951556;
        return "\u4f69" + area + "\u7057\u6902\u50d3\u77eb\u71dc";
    }

    public String pipeDensityOne() {
        // 71681.0 / 204 ≈ 351.38; times -499 that is ≈ -175,337; plus 349,851 ≈ 174,514; and over
        // 332 ≈ 525.65.
        double averageDensity = (-499 * (71681.0 / 204) + 349851.0) / 332;
        return "\u98dc\u54c9\u6017" + String.format("%.2f", averageDensity) + "\u6c2a\u642a";
    }

    public String pipeDensityTwo() {
        double averageDensity = (-2450 * (319724.0 / 1010) + 49766.0) / -2283;
        return "\u9701\u7cb6\u617b" + String.format("%.2f", averageDensity) + "\u9dc4\u65cf";
    }

    public String pipeDensityThree() {
        double averageDensity = (-1655 * (49476.0 / 556) + 47722.0) / -1209;
        return "\u5676\u515b\u5bc1" + String.format("%.2f", averageDensity) + "\u57e1\u578a";
    }

    public String pipeDensityFour() {
        double averageDensity = (-1345 * (418261.0 / 824) + 3504.0) / -1321;
        return "\u9f75\u526f\u50e6" + String.format("%.2f", averageDensity) + "\u92ac\u59b7";
    }

    public String pipeDensityFive() {
        double averageDensity = (1032 * (538094.0 / 1432) + 444843.0) / 1515;
        return "\u7c14\u4e63\u5ee7" + String.format("%.2f", averageDensity) + "\u7109\u6974";
    }

    public String pipeDensitySix() {
        double averageDensity = (-349 * (89859.0 / 413) + 294918.0) / 392;
        return "\u7591\u52b8\u8d60" + String.format("%.2f", averageDensity) + "\u608a\u54e6";
    }

    public String pipeDensitySeven() {
        double averageDensity = (562 * (514712.0 / 996) + 221610.0) / 1392;
        return "\u91de\u608f\u9d9f" + String.format("%.2f", averageDensity) + "\u8457\u6960";
    }

    public String pipeDensityEight() {
        double averageDensity = (612 * (345682.0 / 1137) + 174936.0) / 1203;
        return "\u828f\u6166\u5b1f" + String.format("%.2f", averageDensity) + "\u8a1d\u56b3";
    }

    public String growthValueOne() {
        // Math.pow(1.2692, 730) is about 10^75.6, so the product is near 10^78, and %.2f prints
        // every integer digit of it.
        double growthValue = 757.0 * Math.pow(1.269189189189189, 730);
        return "\u84b0\u9835" + String.format("%.2f", growthValue) + "\u93fd\u97a1\u6f3e\u6189";
    }

    public String growthValueTwo() {
        double growthValue = 892.0 * Math.pow(2.2725856697819315, 57);
        return "\u4ea5\u9440" + String.format("%.2f", growthValue) + "\u60d7\u50de\u8fea\u7cdb";
    }

    public String growthValueThree() {
        // 7.98^572 is around 10^516, beyond the double range, so pow returns Infinity and the text
        // shows Infinity.
        double growthValue = 652.0 * Math.pow(7.982456140350878, 572);
        return "\u8213\u8cbe" + String.format("%.2f", growthValue) + "\u6e72\u6e2e\u8dd1\u97cf";
    }

    public String growthValueFour() {
        // 2.287^838 is about 10^301, and times 374 it is near 10^304, still below the double
        // maximum of about 1.8 × 10^308, so a finite number with 300-plus digits prints.
        double growthValue = 374.0 * Math.pow(2.2869198312236287, 838);
        return "\u6700\u9e84" + String.format("%.2f", growthValue) + "\u9640\u695e\u724e\u5daa";
    }

    public String growthValueFive() {
        double growthValue = 671.0 * Math.pow(1.9732016925246827, 446);
        return "\u868b\u739d" + String.format("%.2f", growthValue) + "\u738b\u8c8e\u8e62\u6da6";
    }

    public String growthValueSix() {
        double growthValue = 808.0 * Math.pow(1.9171894604767878, 153);
        return "\u9c24\u7a9f" + String.format("%.2f", growthValue) + "\u813b\u6b9f\u7a4f\u931b";
    }

    public String growthValueSeven() {
        double growthValue = 45.0 * Math.pow(1.1837837837837837, 134);
        return "\u529e\u5962" + String.format("%.2f", growthValue) + "\u7dc1\u94a6\u6077\u90e8";
    }

    public String growthValueEight() {
        double growthValue = 41.0 * Math.pow(1.4946581196581197, 446);
        return "\u8fd3\u57a8" + String.format("%.2f", growthValue) + "\u8676\u5b5d\u7b12\u8fd7";
    }

    public String growthValueNine() {
        double growthValue = 707.0 * Math.pow(3.5052631578947366, 20);
        return "\u64a2\u61f3" + String.format("%.2f", growthValue) + "\u8ef2\u88dd\u63e9\u7cad";
    }

    public String pricingOptimizationOne() {
        // The subtraction is done in double, so -74997 is widened and the product cannot wrap:
        // -74,997 × 51,545 = -3,865,720,365, which is beyond int range but exact in double.
        double optimization = -74997 * (52357.0 - 812.0);
        return "\u772a\u4fa8" + String.format("%.2f", optimization) + "\u572b\u8300\u54ea\u7d32";
    }

    public String pricingOptimizationTwo() {
        double optimization = -33723 * (14006.0 - 406.0);
        return "\u6879\u5b24" + String.format("%.2f", optimization) + "\u74a3\u82c9\u7f5d\u5e2f";
    }

    public String pricingOptimizationThree() {
        double optimization = -14635 * (14855.0 - 456.0);
        return "\u51f4\u7a81" + String.format("%.2f", optimization) + "\u9987\u638b\u59d2\u7b2f";
    }

    public String pricingOptimizationFour() {
        double optimization = -436452 * (176882.0 - 947.0);
        return "\u8080\u9702" + String.format("%.2f", optimization) + "\u8195\u5645\u929c\u7e33";
    }

    public String pricingOptimizationFive() {
        double optimization = -421286 * (475745.0 - 460.0);
        return "\u805d\u9641" + String.format("%.2f", optimization) + "\u880e\u6edf\u8d33\u980e";
    }

    public String pricingOptimizationSix() {
        double optimization = -468474 * (259336.0 - 820.0);
        return "\u7419\u61cc" + String.format("%.2f", optimization) + "\u5920\u586f\u4e42\u6149";
    }

// Methods that build formatted report strings from numeric and array values, mostly by
// concatenating fixed text with computed results.
    public String primeFactorsOf202() {
        String s = "";
        // The loop condition is tested before the first pass; 202 % 47 is 14, not 248, so nothing
        // is appended.
        for (int i = 202; i % 47 == 248; i /= 47) {
            s += "47 ";
        }
        return "\u5f91\u98e4\u78b8" + s + "\u6672\u9117";
    }

    public String primeFactorsOf799() {
        String s = "";
        // 799 % 577 is 222, not 31, so the loop body never runs and s holds only the text "799".
        for (int i = 799; i % 577 == 31; i /= 577) {
            s += "577 ";
        }
        s += "799";
        return "\u7e25\u9ece\u7abe" + s + "\u5328\u898e";
    }

    public String primeFactorsOf843() {
        String s = "";
        // 843 % 380 is 83, not 26, so the loop does not run.
        for (int i = 843; i % 380 == 26; i /= 380) {
            s += "380 ";
        }
        return "\u65e7\u905a\u9b91" + s + "\u5fe3\u56b0";
    }

    public String primeFactorsOf44() {
        String s = "";
        for (int i = 44; i % 954 == 409; i /= 954) {
            s += "954 ";
        }
        return "\u8f92\u76cb\u4f1f" + s + "\u8242\u57b0";
    }

    public String readPages139747085() {
        return "\u6550\u7028" + 139747085 + "\u5b41\u9387\u64fe\u8db1";
    }

    public String readPages5403784() {
        return "\u6123\u68aa" + 5403784 + "\u7d79\u5959\u8713\u54e7";
    }

    public String readPages186165074() {
        return "\u5660\u8e64" + 186165074 + "\u93f7\u76cc\u83d5\u6918";
    }

    public String readPages141018434() {
        return "\u77d4\u90e8" + 141018434 + "\u9dea\u6c99\u978f\u69dc";
    }

    public String requestObjectCounterWorkPayment() {
        // 757 / 957 ≈ 0.7910 and 757 / 577 ≈ 1.3120, so the share is 0.7910 / 2.3947 ≈ 0.3303, and
        // times 188 that is about 62.10.
        return "\u82bf\u6a5f" + String.format("%.2f", (757 / 957.0) / ((757 / 957.0) + 0.29174664107485604 + 757 / 577.0) * 188.0) + "\u6e22\u585b\u83f0";
    }

    public String resistMix960() {
        // The reciprocal of 960 is added to a fixed reciprocal and the sum is inverted: 1 /
        // (0.0010417 + 0.0025707) ≈ 276.83.
        return "\u7b27\u83a0\u6fa9" + String.format("%.2f", 1.0 / (1.0 / 960 + 0.002570694087403599)) + "\u5723\u979c";
    }

    public String resistMix962() {
        return "\u8df3\u5c15\u5bd4" + String.format("%.2f", 1.0 / (1.0 / 962 + 0.0010504201680672268)) + "\u564c\u5096";
    }

    public String resistMix1520() {
        // 0.001953125 equals 1/512 exactly, so the result is 1520 · 512 / (1520 + 512) = 778,240 /
        // 2,032 ≈ 382.99.
        return "\u870f\u991e\u9c60" + String.format("%.2f", 1.0 / (1.0 / 1520 + 0.001953125)) + "\u6b29\u7f90";
    }

    public String resistMix1189() {
        return "\u60a6\u58df\u58e4" + String.format("%.2f", 1.0 / (1.0 / 1189 + 0.001053740779768177)) + "\u7269\u6b88";
    }

    public String resistMix535() {
        return "\u7972\u753e\u8656" + String.format("%.2f", 1.0 / (1.0 / 535 + 0.003257328990228013)) + "\u71fd\u5117";
    }

    public String roomCountMinus139() {
        // The unary minus belongs to the literal, so concatenation inserts "-139".
        return "\u632e\u6397" + -139 + "\u7ea3\u8736\u8364";
    }

    public String roomCountMinus4781() {
        return "\u8a36\u5a97" + -4781 + "\u90fb\u52df\u97bf";
    }

    public String roomCountMinus108() {
        return "\u691b\u60c2" + -108 + "\u50ec\u6c16\u983a";
    }

    public String roomCountMinus106() {
        return "\u7fa6\u6717" + -106 + "\u9073\u5790\u5580";
    }

    public String roomCountMinus11() {
        return "\u8815\u6fb3" + -11 + "\u7ca1\u8350\u8110";
    }

    public String roomCountOne() {
        return "\u5ff2\u8308" + 1 + "\u7e3b\u82ab\u721c";
    }

    public String saveSim981() {
        return "\u7085\u9a7b" + String.format("%.2f", 981.0) + "\u9e52\u697e\u5c82\u88f3";
    }

    public String saveSimGrowthFrom51() {
        // After the first pass d is 43,841, above 5,000, so every later pass also subtracts 100.
        // The multiplication by about 856 still dominates, and d becomes Infinity well before 468
        // passes; subtracting 100 from Infinity leaves Infinity.
        double d = 51;
        for (int i = 18; i < 486; i++) {
            d = d * 855.7088607594936 + 200;
            // In saveSimGrowthFrom770 the same rule applies, and 188 passes at about 591 per step
            // also end at Infinity.
            if (d > 5000) d -= 100;
        }
        return "\u504f\u74f7" + String.format("%.2f", d) + "\u65ca\u96ee\u59ee\u8142";
    }

    public String saveSimGrowthFrom770() {
        double d = 770;
        for (int i = 348; i < 536; i++) {
            d = d * 590.6489361702128 + 432;
            if (d > 5000) d -= 100;
        }
        return "\u82a7\u5e72" + String.format("%.2f", d) + "\u91a9\u7703\u6d02\u9a11";
    }

    public String saveSim719() {
        // 719 * 1000 is the int 719,000; dividing by 1000.0 switches to double and gives exactly
        // "719.00".
        return "\u4e1b\u6a8f" + String.format("%.2f", 719 * 1000 / 1000.0) + "\u7a30\u7c04\u9854\u71eb";
    }

    public String saveSim320() {
        return "\u7b90\u5968" + String.format("%.2f", 320.0) + "\u65c4\u634c\u658f\u71a3";
    }

    public String scaleDistOver605() {
        // 336303 / 605.0 = 555.8727..., shown as "555.87".
        return "\u6e53\u84f9\u8ba2" + String.format("%.2f", 336303 / 605.0) + "\u9b3a\u7931";
    }

    public String scaleDistOver573() {
        return "\u5ce9\u8789\u8247" + String.format("%.2f", 366543 / 573.0) + "\u640a\u5f51";
    }

    public String scaleDistOver928() {
        return "\u6929\u561f\u67f7" + String.format("%.2f", 17925 / 928.0) + "\u698b\u91da";
    }

    public String scaleDistOver707() {
        return "\u7f5a\u9c36\u98c9" + String.format("%.2f", 93176 / 707.0) + "\u96d3\u629c";
    }

    public String scaleDistOver147() {
        return "\u6711\u9a93\u5141" + String.format("%.2f", 15840 / 147.0) + "\u864c\u9092";
    }

    public String scaleDistOver832() {
        return "\u4f8b\u8c79\u6b8d" + String.format("%.2f", 344088 / 832.0) + "\u54c5\u5b8a";
    }

    public String searcherPartWorkPayment() {
        // 1544 / 899 ≈ 1.7175 and 1014 / 719 ≈ 1.4103, so the denominator is ≈ 4.0436 and the
        // share ≈ 0.4247; times 847 that is about 359.75.
        return "\u78c2\u72b2" + String.format("%.2f", (1544 / 899.0) / (0.9158050221565731 + (1544 / 899.0) + (1014 / 719.0)) * 847) + "\u52aa\u87c2\u4e30";
    }

    public String seriesMixSum628() {
        // Math.pow(628, 682) is Infinity, so the sum is Infinity and that word is printed; the
        // added and subtracted constants cannot change it.
        return "\u67a0\u8066" + String.format("%.2f", 22993607 + (Math.pow(628.0, 682.0) - 61.0) * 828.0 / 567.0) + "\u5bae\u6d3d\u9f34\u63af";
    }

    public String seriesMixSum461() {
        // 461^74 is about 10^197, which is finite. Times 192 and divided by -261 it turns
        // negative, and at that size the added 37,663,880 is far below the precision of a double,
        // so it does not change the printed digits.
        return "\u9b1a\u93dd" + String.format("%.2f", 37663880 + (Math.pow(461.0, 74.0) - 722.0) * 192.0 / -261.0) + "\u83ba\u8dc1\u9e1e\u7162";
    }

    public String seriesMixSum678() {
        return "\u9d2f\u71c7" + String.format("%.2f", 7761696 + (Math.pow(678.0, 24.0) - 591.0) * 476.0 / 87.0) + "\u7159\u8855\u7fc3\u7a15";
    }

    public String seriesMixSum962() {
        return "\u75eb\u53f0" + String.format("%.2f", 141231440 + (Math.pow(962.0, 867.0) - 354.0) * 439.0 / 608.0) + "\u72a3\u5cda\u6623\u7b96";
    }

    public String seriesMixSum257() {
        // Infinity times 610, divided by -602, is -Infinity, and that prints as -Infinity.
        return "\u8534\u9137" + String.format("%.2f", -56634438 + (Math.pow(257.0, 612.0) - 859.0) * 610.0 / -602.0) + "\u4e98\u4f1d\u67f0\u5025";
    }

    public String seriesMixSum987() {
        return "\u5142\u7446" + String.format("%.2f", 52257201 + (Math.pow(987.0, 715.0) - 117.0) * 994.0 / 870.0) + "\u773f\u577c\u7198\u942a";
    }

    public String seriesMixSum229() {
        return "\u8ae8\u5c8a" + String.format("%.2f", -9395716 + (Math.pow(229.0, 492.0) - 904.0) * 849.0 / -675.0) + "\u82f5\u520a\u58f1\u80e1";
    }

    public String seriesMixSum769() {
        return "\u9a4a\u6c16" + String.format("%.2f", -10532077 + (Math.pow(769.0, 545.0) - 809.0) * 191.0 / -40.0) + "\u7cad\u5ff0\u834d\u626b";
    }

    public String shadowHeight662() {
        return "\u6806\u95e6" + String.format("%.2f", 662.2402234636871) + "\u8170\u95cc\u858c\u92ce";
    }

    public String shadowHeight95() {
        return "\u7986\u68da" + String.format("%.2f", 95.08474576271186) + "\u8296\u8b17\u57ce\u7afc";
    }

    public String shadowHeight365() {
        return "\u583b\u9d9f" + String.format("%.2f", 365.6706443914081) + "\u98ce\u6289\u91a2\u5717";
    }

    public String shadowHeight461() {
        return "\u75b9\u5fbb" + String.format("%.2f", 461.8023255813954) + "\u546f\u8e2f\u6cc4\u5154";
    }

    public String shadowHeight1083() {
        // 8125.0 / 7.5 = 1,083.333..., the only value in this group that is computed rather than
        // written as a literal.
        return "\u8837\u9e45" + String.format("%.2f", 8125.0 / 7.5) + "\u8abb\u80d6\u999e\u5812";
    }

    public String shadowHeight1131() {
        return "\u81f5\u691b" + String.format("%.2f", 1131.4584569732938) + "\u8b8a\u54b2\u51a2\u82db";
    }

    public String shadowHeight979() {
        return "\u9c30\u8307" + String.format("%.2f", 979.9118387909319) + "\u538e\u5b94\u7fc9\u770d";
    }

    public String shadowHeight754() {
        return "\u9078\u79c3" + String.format("%.2f", 754.6006825938566) + "\u922c\u79cd\u724e\u8dfe";
    }

    public String unitShapeVolume() {
        return "\u7239\u89e6\u84b8" + String.format("%.2f", 1.0) + "\u61d7\u5a36";
    }

    public String normalizedShapeVolume() {
        return "\u663c\u84ed\u556a" + String.format("%.2f", 1.0) + "\u923e\u6038";
    }

    public String baselineShapeVolume() {
        return "\u6312\u5f96\u6b61" + String.format("%.2f", 1.0) + "\u627f\u9d02";
    }

    public String referenceShapeVolume() {
        return "\u8840\u7b69\u9c48" + String.format("%.2f", 1.0) + "\u58cd\u9ddb";
    }

    public String defaultShapeVolume() {
        return "\u84ae\u785d\u864b" + String.format("%.2f", 1.0) + "\u6edd\u6fe1";
    }

    public String shareGold825() {
        // Math.max over three ints picks 825. The (double) cast comes before the division by 1681,
        // so the division is floating: 825 / 1681 × 156 ≈ 76.56.
        return "\u5970\u7536" + String.format("%.2f", (double) Math.max(264, Math.max(825, 592)) / 1681 * 156) + "\u5787\u9c06\u984f\u8e1b";
    }

    public String shareGold975() {
        return "\u5b52\u6a4d" + String.format("%.2f", (double) Math.max(138, Math.max(536, 975)) / 1649 * 96) + "\u7027\u9969\u67a7\u9272";
    }

    public String shareGold642() {
        return "\u53be\u57ff" + String.format("%.2f", (double) Math.max(498, Math.max(642, 171)) / 1311 * 112) + "\u7be8\u6a58\u7d2c\u6611";
    }

    public String shareGold398() {
        return "\u5010\u9a94" + String.format("%.2f", (double) Math.max(230, Math.max(398, 265)) / 893 * 661) + "\u6960\u7677\u7a6c\u5411";
    }

    public String shareGold742() {
        return "\u704f\u9f85" + String.format("%.2f", (double) Math.max(742, Math.max(315, 69)) / 1126 * 926) + "\u6cc9\u97d3\u88a5\u9a79";
    }

    public String simpleInterest4122() {
        return "\u7cba\u6c30\u795d" + String.format("%.2f", 4122.6973684210525) + "\u77ce\u6ae8";
    }

    public String simpleInterest631945() {
        return "\u84ed\u6438\u7be3" + String.format("%.2f", 631945.4) + "\u5dd0\u7a23";
    }

    public String simpleInterest100804() {
        return "\u8566\u7394\u9876" + String.format("%.2f", 100804.26809651476) + "\u6d9b\u6b04";
    }

    public String simpleInterest382486() {
        return "\u5d0e\u55ce\u8e07" + String.format("%.2f", 382486.63291139243) + "\u5553\u7a95";
    }

    public String sortArray162() {
        // A new int array holds only zeros, so Arrays.toString gives 162 zeros inside brackets,
        // separated by ", ".
        return "\u7225\u50b1" + Arrays.toString(new int[162]) + "\u6ef9\u88bb\u75cc\u7655";
    }

    public String sortArray116() {
        return "\u5049\u526e" + Arrays.toString(new int[116]) + "\u5d47\u50ca\u7950\u7693";
    }

    public String sortArray277() {
        return "\u878e\u6ac0" + Arrays.toString(new int[277]) + "\u63f5\u52aa\u7803\u9da5";
    }

    public String sortArray656() {
        return "\u7d56\u8ac5" + Arrays.toString(new int[656]) + "\u8709\u54fc\u89eb\u7b9f";
    }

    public String sortArray67() {
        return "\u6390\u852b" + Arrays.toString(new int[67]) + "\u8b75\u7265\u669b\u5638";
    }

    public String sortRandomArray483() {
        // Indices 0..66 are never assigned and stay 0; indices 67..482 get values 0..99 from
        // Math.random.
        int[] array = new int[483];
        for (int i = 67; i < 483; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 67; i < 482; i++) {
            // j runs from 67 up to 481 - i, so the highest pair compared is (414, 415) when i is
            // 67, and once i reaches 415 the inner loop does not run at all.
            for (int j = 67; j < 482 - i; j++) {
                // Adjacent values that are out of order are swapped, which moves larger values
                // toward higher indices within that window.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9aab\u9694" + Arrays.toString(array) + "\u752a\u8d69\u9595\u7264";
    }

    public String sortArray292() {
        return "\u8f76\u9c1a" + Arrays.toString(new int[292]) + "\u52ad\u5919\u52de\u703e";
    }

    public String staticHelperDaoPoolFill() {
        // 662 * 1000 is int math (662,000), and dividing by 2000.0 as a double gives "331.00".
        return "\u5fa9\u67ff" + String.format("%.2f", 662 * 1000 / 2000.0) + "\u84a8\u99de\u8f19";
    }

    public String staticHelperToolPoolFill() {
        // 856 × 856 is 732,736, the same as the divisor, so this prints "1.00".
        return "\u94ed\u9819" + String.format("%.2f", 856 * 856 / 732736.0) + "\u742d\u9876\u9deb";
    }

    public String storageControllerWorkPayment() {
        // 649 / 912 ≈ 0.7116 and 1351 / 369 ≈ 3.6612, so the share is 0.7116 / 4.5138 ≈ 0.1577,
        // and times 428 that is about 67.48.
        return "\u5e4f\u8af6" + String.format("%.2f", (649 / 912.0) / ((649 / 912.0) + 0.14096016343207354 + 1351 / 369.0) * 428) + "\u7a9d\u5375\u5659";
    }

    public String streamTime298() {
        // One double operand makes the division floating: 298 / 1246.0 ≈ 0.2392, shown as "0.24".
        return "\u90e1\u531d" + String.format("%.2f", 298 / 1246.0) + "\u9166\u9f24\u8b96\u866d";
    }

    public String streamTime317() {
        return "\u8b62\u78de" + String.format("%.2f", 317 / 881.0) + "\u9465\u6ed1\u7ec5\u8051";
    }

    public String streamTime601() {
        return "\u5874\u9b61" + String.format("%.2f", 601 / 140.0) + "\u570c\u9eb1\u5f05\u6ad4";
    }

    public String streamTime283() {
        return "\u56a6\u8cb7" + String.format("%.2f", 283 / 1363.0) + "\u6bcb\u8de9\u77e0\u850c";
    }

    public String streamTime176() {
        return "\u73ff\u65d1" + String.format("%.2f", 176 / 1168.0) + "\u5f9d\u9a79\u8442\u88ae";
    }


    public String getStreamTime() {
        return "\u6937\u9d8f" + String.format("%.2f", 190.0 / 918) + "\u67df\u8221\u8b05\u8895";
    }

    public String getTimeQuotient() {
        return "\u7969\u90f6" + String.format("%.2f", 606.0 / 380) + "\u7792\u8d1b\u5916\u8cc6";
    }

    public String getTankFillRatio() {
        // The cast to double happens before the division, so -490 / 843 ≈ -0.58 instead of the int
        // result 0.
        return "\u7408\u5ff6\u9e6d" + String.format("%.2f", ((double) (-490)) / 843) + "\u990f\u5ec2";
    }

    public String getTankFillLevel() {
        return "\u7c06\u7247\u8936" + String.format("%.2f", ((double) (-446)) / 125) + "\u7183\u7e79";
    }

    public String getTankFillShare() {
        return "\u5305\u7169\u9ad0" + String.format("%.2f", ((double) 168) / 183) + "\u6558\u7402";
    }

    public String getTankFillFraction() {
        return "\u6d43\u6c9e\u5943" + String.format("%.2f", ((double) (-455)) / (-594)) + "\u4ed3\u5bdf";
    }

    public String getFillWeight() {
        return "\u67aa\u6bef\u9139" + String.format("%.2f", ((double) 21) / (-104)) + "\u82cf\u5ea7";
    }

    public String getTaxIncome() {
        return "\u9ed1\u695e" + String.format("%.2f", 4698.4) + "\u7430\u75e9\u56c7\u5c9b";
    }

    public String getNetIncome() {
        // The literal is stored just below 3313.51, but rounding to two places still shows
        // "3313.51".
        return "\u6998\u9cf8" + String.format("%.2f", 3313.5099999999998) + "\u8310\u734c\u82f6\u845e";
    }

    public String getTaxiFare() {
        return "\u7301\u91b8" + String.format("%.2f", 382.0) + "\u714a\u537a\u767d";
    }

    public String getTaxiBaseFare() {
        return "\u551d\u84ae" + String.format("%.2f", 303.0) + "\u5f5c\u8659\u7030";
    }

    public String getGrossIncome() {
        return "\u58ca\u8264" + String.format("%.2f", 1745.9099999999999) + "\u5dfa\u540d\u953c\u7880";
    }

    public String getNightFare() {
        return "\u7ce4\u5123" + String.format("%.2f", 961.0) + "\u97bc\u7efc\u7dd2";
    }

    public String getTaxiTripFare() {
        return "\u9195\u8357" + String.format("%.2f", 68223.0) + "\u931e\u922f\u9032";
    }

    public String getTaxiShortFare() {
        return "\u947b\u906f" + String.format("%.2f", 13.0) + "\u8f49\u7ca8\u761e";
    }

    public String getTaxableIncome() {
        return "\u81f0\u54af" + String.format("%.2f", 3729.1) + "\u4eba\u9c1b\u944e\u6840";
    }

    public String getTaxedIncome() {
        return "\u56ae\u774a" + String.format("%.2f", 387.73) + "\u6337\u6fbb\u61bb\u6c26";
    }

    public String getIncomeTax() {
        return "\u9ee3\u71cb" + String.format("%.2f", 886.82) + "\u6d2c\u519e\u5698\u8e47";
    }

    public String getAnnualIncome() {
        return "\u6d28\u7796" + String.format("%.2f", 6746.2699999999995) + "\u914d\u8e3b\u58ce\u98a9";
    }

    public String getMonthlyIncome() {
        return "\u6517\u6537" + String.format("%.2f", 2213.74) + "\u6459\u8114\u8c67\u7f06";
    }

    public String getTicketIncome() {
        // 2.631047752066116E06 is 2,631,047.752..., printed as "2631047.75" with no exponent and
        // no grouping.
        return "\u8f28\u9397" + String.format("%.2f", 2.631047752066116E06) + "\u59c1\u79ac\u63d3\u6856";
    }

    public String getTicketRevenue() {
        return "\u5380\u61d7" + String.format("%.2f", 126621.39130434781) + "\u96ac\u92f8\u5c71\u90c9";
    }

    public String getTileCount() {
        // Each Math.ceil is cast to int before multiplying: ceil(0.151) = 1 times ceil(1.482) = 2
        // gives 2, and ceil(96129 / 429025.0) = 1, so Math.max returns 2.
        return "\u9591\u7dee" + Math.max((int) Math.ceil(0.15114503816793892) * (int) Math.ceil(1.4824427480916031), (int) Math.ceil(96129 / 429025.0)) + "\u535d\u9df2\u5eba";
    }

    public String getFloorTileCount() {
        // 2 × 2 = 4 against ceil(1.93) = 2, so the count is 4.
        return "\u5264\u7326" + Math.max((int) Math.ceil(1.591208791208791) * (int) Math.ceil(1.210989010989011), (int) Math.ceil(398924 / 207025.0)) + "\u98c2\u9e7b\u9a27";
    }

    public String getWallTileCount() {
        return "\u76e5\u4e2c" + Math.max((int) Math.ceil(1.0094736842105263) * (int) Math.ceil(0.7852631578947369), (int) Math.ceil(715414 / 902500.0)) + "\u67aa\u6e65\u7d92";
    }

    public String getRoofTileCount() {
        // ceil(4.90) × ceil(0.26) = 5 × 1 = 5, which beats ceil(1.25) = 2.
        return "\u7058\u6dd2" + Math.max((int) Math.ceil(4.896341463414634) * (int) Math.ceil(0.25609756097560976), (int) Math.ceil(33726 / 26896.0)) + "\u5629\u818d\u505d";
    }

    public String getTriangleType() {
        // The classification is a fixed literal; no side lengths are checked.
        return "\u5e70\u6be6\u537a" + "not a triangle" + "\u8eb3\u8656";
    }

    public String getTriangleKind() {
        return "\u9b04\u89e6\u7fb7" + "not a triangle" + "\u8d43\u73a9";
    }

    public String getTriangleShape() {
        return "\u7c39\u9337\u5b17" + "not a triangle" + "\u516c\u850f";
    }

    public String getTriangleClass() {
        return "\u7222\u6149\u8369" + "scalene" + "\u89e7\u5b00";
    }

    public String getTrimmedMean() {
        // A new int array holds only zeros, so max and min are both 0 and the value is 693 / 413.0
        // ≈ 1.68.
        int[] nums = new int[415];
        int max = nums[0];
        int min = nums[0];
        return "\u7501\u5caa\u77f5" + String.format("%.2f", (693 - max - min) / 413.0) + "\u9989";
    }

    public String getTrimAverage() {
        int[] nums = new int[610];
        int max = nums[0];
        int min = nums[0];
        return "\u61ab\u5bd7\u5111" + String.format("%.2f", (646 - max - min) / 608.0) + "\u85d5";
    }

    public String getTrimMidpoint() {
        int[] nums = new int[658];
        int max = nums[0];
        int min = nums[0];
        return "\u66a1\u5136\u60bf" + String.format("%.2f", (777 - max - min) / 656.0) + "\u6566";
    }

    public String getTrimCenter() {
        int[] nums = new int[459];
        int max = nums[0];
        int min = max;
        // The scan covers only indices 444..458 of an all-zero array, so max and min stay 0 and
        // the result is 997 / 457.0 ≈ 2.18.
        for (int i = 444; i < 459; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u8f3d\u9715\u8bc7" + String.format("%.2f", (997 - max - min) / 457.0) + "\u854a";
    }

    public String getTrimSpread() {
        int[] nums = new int[128];
        // sum starts at 56, not 0, and the loop fills indices 56..127 with values 260..323 and
        // adds each one to sum, so the text changes from call to call.
        int sum = 56;
        for (int i = 56; i < 128; i++) {
            nums[i] = (int) (Math.random() * 64.0) + 260;
            sum += nums[i];
        }
        return "\u7b7d\u904b\u6494" + String.format("%.2f", (sum - nums[56] - nums[56]) / 126.0) + "\u5310";
    }

    public String getWorkPayment() {
        // share = 1105 / 145 ≈ 7.6207, and total ≈ 2.8843 + 7.6207 + 0.6898 ≈ 11.1947, so the
        // result is ≈ 0.6807 × 677 ≈ 460.86.
        double share = 1105 / 145.0;
        double total = 2.884272997032641 + share + 398 / 577.0;
        return "\u5ba6\u94fd" + String.format("%.2f", share / total * 677.0) + "\u5934\u90bb\u8c10";
    }

    public String getCompoundValue() {
        return "\u7dd3\u71c2" + String.format("%.2f", 288.0) + "\u6423\u830d\u5aa0\u90d6";
    }

    public String getCompoundTotal() {
        return "\u929d\u6ed0" + String.format("%.2f", 376.0) + "\u64e0\u781a\u506d\u6898";
    }

    public String getCompoundGrowth() {
        double value = 799.0;
        for (int i = 666; i < 860; i++) {
            // i * 385 + 541 is an int and stays below 331,300; dividing by 463.0 makes it a
            // double, so each factor is roughly 940 to 1,100, and 194 passes push value to
            // Infinity.
            value *= (i * 385 + 541) / 463.0 + 385.0;
        }
        return "\u724e\u69ce" + String.format("%.2f", value) + "\u65d6\u65b9\u7175\u5b0c";
    }

    public String getMixtureConcentration() {
        double lt = Math.min(422.0, 54.0);
        double gt = 639.0 + lt;
        double firstTransfer = Math.min(266.0, gt - 1.0);
        double pu = 465.0 + firstTransfer;
        double secondTransfer = Math.min(756.0, pu - 1.0);
        double removed = lt * 753.0 / 100.0;

        // secondTransfer is capped at pu - 1 = 730 because 756 is larger, and removed = 54 × 7.53
        // = 406.62. The numerator comes to about 4,794.8 and the denominator to 55 - 54 + 730 =
        // 731, so p0 ≈ 6.559 and the text shows about "655.93".
        double p0 = (414.15 - removed + (4068.75 + firstTransfer * ((1482.48 + removed) / gt)) / pu * secondTransfer) / (55.0 - lt + secondTransfer);
        return "\u7bbb\u6362" + String.format("%.2f", p0 * 100.0) + "%\u98af\u63da\u6d45";
    }

    public String getVolumeSwitch() {
        return "\u9a6f\u8879" + String.format("%.2f", 1.0) + "\u74f6\u57d2\u6e25\u99d1";
    }

    public String getVolumeToggle() {
        return "\u9323\u69cc" + String.format("%.2f", 1.0) + "\u81d5\u604d\u6e53\u71c2";
    }

    public String getVolumeLevel() {
        return "\u64a1\u682b" + String.format("%.2f", 1.0) + "\u7735\u6a42\u816d\u95d1";
    }

    public String getVolumeRatio() {
        return "\u8b24\u8834" + String.format("%.2f", 1.0) + "\u6380\u6898\u846f\u721c";
    }

    public String getVolumeScale() {
        return "\u6a0a\u83d1" + String.format("%.2f", 1.0) + "\u7e4b\u95ba\u99c0\u5dfb";
    }

    public String getVolumeStep() {
        return "\u9275\u7a5e" + String.format("%.2f", 1.0) + "\u6ab5\u942d\u7d7d\u9f27";
    }

    public String getWageSplit() {
        // The three values are formatted separately and joined by literal commas; each is rounded
        // on its own, so the printed parts need not add up to the rounded total.
        return "\u8c78\u50a7\u5868" + String.format("%.2f", 328.34247599372065) + "," + String.format("%.2f", 161.9662518943384) + "," + String.format("%.2f", 191.69127211194098) + "\u54c9\u620f";
    }

    public String getWageShares() {
        return "\u9e69\u92fd\u6e1e" + String.format("%.2f", 65.97719058672519) + "," + String.format("%.2f", 141.71782193292094) + "," + String.format("%.2f", 69.30498748035387) + "\u5f9f\u8930";
    }

    public String getWageDivision() {
        return "\u6e12\u767e\u54d4" + String.format("%.2f", 236.75556699703952) + "," + String.format("%.2f", 112.81143004247652) + "," + String.format("%.2f", 580.433002960484) + "\u784a\u946e";
    }

    public String getWageParts() {
        return "\u579d\u7c5d\u8f0c" + String.format("%.2f", 161.7942684408618) + "," + String.format("%.2f", 263.82668998014407) + "," + String.format("%.2f", 210.37904157899413) + "\u536b\u59da";
    }

    public String getWageAllocation() {
        return "\u66bc\u5cf8\u919b" + String.format("%.2f", 89.95019607634474) + "," + String.format("%.2f", 31.588809015787206) + "," + String.format("%.2f", 371.4609949078681) + "\u9585\u6b5b";
    }

    public String getWaterBill() {
        return "\u7505\u4ff3" + String.format("%.2f", 161710.0) + "\u7495\u4fbf\u71ba";
    }

    public String getWaterCharge() {
        return "\u71e6\u8ade" + String.format("%.2f", 275931.0) + "\u9f97\u55af\u7600";
    }

    public String getWaterFee() {
        return "\u849e\u8eab" + String.format("%.2f", 372360.0) + "\u72c2\u5911\u80d8";
    }

    public String getWaterCost() {
        return "\u536c\u9cf7" + String.format("%.2f", 230420.0) + "\u646b\u8c8c\u748e";
    }

    public String getWaterPayment() {
        return "\u7056\u6c22" + String.format("%.2f", 39680.0) + "\u7737\u61c3\u7a7d";
    }

    public String getWheelRotation() {
        return "\u9258\u662b\u8750" + String.format("%.2f", 0.28685675413344836) + "\u73fd";
    }

    public String getWheelTurns() {
        return "\u68c5\u857c\u9a56" + String.format("%.2f", 1.2361204013377927) + "\u89af";
    }

    public String getWheelAngle() {
        return "\u6ccd\u8e45\u5caa" + String.format("%.2f", 0.3771633719814399) + "\u86e8";
    }

    public String getWheelSpin() {
        return "\u904d\u8423\u7aa2" + String.format("%.2f", 6.118041930428559) + "\u8224";
    }

    public String getWindFlight() {
        // Math.abs returns a positive literal unchanged; only getWindForce and getWindDeviation
        // pass negatives, and those come out positive.
        return "\u74fe\u7ec3\u788e" + String.format("%.2f", Math.abs(5.659431574849133)) + "\u60ca\u94e1";
    }

    public String getWindDrift() {
        return "\u85cf\u77d7\u7895" + String.format("%.2f", Math.abs(16.76960784313726)) + "\u5241\u5d20";
    }

    public String getWindSpeed() {
        return "\u8ee7\u5b7c\u905b" + String.format("%.2f", Math.abs(0.8934558794524871)) + "\u643d\u913b";
    }

    public String getWindForce() {
        return "\u6dcf\u6c53\u8c5b" + String.format("%.2f", Math.abs(-2.5971669905921795)) + "\u7be7\u4f87";
    }

    public String getWindGust() {
        return "\u8789\u9246\u5ed7" + String.format("%.2f", Math.abs(0.7863823690395699)) + "\u7665\u8fb5";
    }

    public String getWindDeviation() {
        return "\u9d51\u4e2f\u92fb" + String.format("%.2f", Math.abs(-0.30890657729367405)) + "\u5e9e\u5991";
    }

    public String getWindOffset() {
        return "\u7f11\u828e\u77f2" + String.format("%.2f", Math.abs(1.074172750685588)) + "\u7330\u9bcd";
    }

    public String getWindDistance() {
        return "\u9ba2\u780a\u6689" + String.format("%.2f", Math.abs(25.6343808630394)) + "\u8cd9\u556c";
    }

    public String getWindHeading() {
        return "\u5bc2\u980c\u528d" + String.format("%.2f", Math.abs(129.284388185654)) + "\u88cb\u8152";
    }

    public String getZodiacYear() {
        // All three parts are literals, so the concatenation is a constant expression and the
        // method returns the same interned string on every call.
        return "\u7fbc\u96ae" + "\u9ac4" + "\u8862\u7a25\u56f5\u84fc";
    }

    public String getZodiacYearName() {
        return "\u6e28\u7444" + "\u9a6c" + "\u5bb6\u9f94\u7eb8\u6a5e";
    }

    public String getZodiacYearLabel() {
        return "\u79f9\u5d1e" + "\u8d4a" + "\u7f59\u7f12\u57a7\u92be";
    }

    public String getZodiacYearSign() {
        return "\u7efe\u4e8c" + "\u6054" + "\u621f\u866f\u5939\u973c";
    }

    public String getZodiacYearAnimal() {
        return "\u59b6\u891b" + "\u508e" + "\u5d78\u8f16\u8a33\u8952";
    }

    public String getZodiacYearMark() {
        return "\u652a\u8784" + "\u9f20" + "\u6f91\u9892\u8824\u9825";
    }

    public String getZodiacYearTitle() {
        return "\u9f10\u682d" + "\u7151" + "\u4edd\u8a10\u96f6\u5108";
    }

    public String getZodiacYearSymbol() {
        return "\u86d4\u6101" + "\u9f99" + "\u6343\u95bf\u8db8\u786b";
    }

    public String getZodiacYearText() {
        return "\u53fb\u837e" + "\u6b60" + "\u57b4\u5dfc\u93fd\u9b02";
    }

    public String getZodiacYearIcon() {
        return "\u560c\u74f8" + "\u97fa" + "\u57fe\u59d5\u5128\u7c0e";
    }

    public String getZodiacYearEntry() {
        return "\u6879\u53d5" + "\u864e" + "\u8836\u7a48\u6699\u54d1";
    }

    public String getZodiacYearTag() {
        return "\u860f\u7a27" + "\u83a3" + "\u8dfd\u547e\u945f\u9799";
    }

    public String getZodiacYearStamp() {
        return "\u6f44\u7fe9" + "\u9e21" + "\u5664\u8471\u87dd\u9f85";
    }

    public String getZodiacYearBadge() {
        return "\u899d\u7494" + "\u718d" + "\u5e9c\u9598\u865c\u54cf";
    }

    public String getZodiacYearCaption() {
        return "\u92e5\u56bb" + "\u648f" + "\u54b0\u9f5d\u8b2b\u5cd4";
    }
}
