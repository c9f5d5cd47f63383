/*
 * Builds display strings from fixed arithmetic. Each public method takes no arguments and returns
 * a leading text fragment, a computed or literal value, and a trailing text fragment joined
 * together. Floating-point results go through String.format with two decimals (six in the approx
 * methods); integers, booleans and words are appended as they are. The class has no fields, so
 * calls share no state and may run in any order. The coinToss loops and sortArray715 draw on
 * Math.random; every other method returns the same text on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class SingletonFilterFetcher {
    /**
     * There are no fields to set up. Each method works only from its own literals, so one instance
     * serves any number of calls.
     */
    public SingletonFilterFetcher() {}

    /**
     * Divides 633 by 654 in floating point, which gives about 0.9679, and prints it as 0.97
     * between the two fragments.
     */
    public String ageMultiple633Over654() {
        // The one-element array is handed to String.format as its varargs array, so os[0] is the
        // only argument that "%.2f" consumes.
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58e8");
        // The cast binds to 633 before the division, so the quotient is a double. Without the
        // cast, int division would give 0.
        os[0] = (double) 633 / 654;
        // "%.2f" rounds half up to two places and uses the default locale, so the decimal
        // separator can be a comma on some systems.
        return builder.append(String.format("%.2f", os)).append("\u8095\u9419\u9d79\u85ed").toString();
    }

    /**
     * 721 / 317 is about 2.2744, so the method prints 2.27.
     */
    public String ageMultiple721Over317() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9775");
        os[0] = (double) 721 / 317;
        return builder.append(String.format("%.2f", os)).append("\u9e72\u766a\u9599\u6fc6").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive. 258 × 192 = 49536 leaves 162,
     * giving about 192.628, printed as 192.63.
     */
    public String agePast49698Over258() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u578a\u6372\u65c6");
        os[0] = (double) -49698 / -258;
        return builder.append(String.format("%.2f", os)).append("\u9c75").toString();
    }

    /**
     * A positive numerator over a negative divisor gives a negative result. 138589 / -89 is about
     * -1557.18.
     */
    public String formatPastNegativeAlt() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u580e\u90cc\u6b62");
        os[0] = (double) 138589 / -89;
        return builder.append(String.format("%.2f", os)).append("\u6065").toString();
    }

    /**
     * 1032 × 107 = 110424 leaves 48, so the value is about 107.0465, which rounds to 107.05.
     */
    public String agePast110472Over1032() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u528c\u8d81\u69be");
        os[0] = (double) -110472 / -1032;
        return builder.append(String.format("%.2f", os)).append("\u57b4").toString();
    }

    /**
     * 606 / 261 is about 2.3218, printed as 2.32.
     */
    public String ageMultiple606Over261() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85bf");
        os[0] = (double) 606 / 261;
        return builder.append(String.format("%.2f", os)).append("\u8749\u9f01\u65bd\u5d16").toString();
    }

    /**
     * 1531 / 744 is about 2.0578, which rounds up to 2.06.
     */
    public String ageMultiple1531Over744() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5abc");
        os[0] = (double) 1531 / 744;
        return builder.append(String.format("%.2f", os)).append("\u621b\u5abe\u50ab\u6f30").toString();
    }

    /**
     * 1811 / 1602 is about 1.1305, printed as 1.13.
     */
    public String ageMultiple1811Over1602() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u672b");
        os[0] = (double) 1811 / 1602;
        return builder.append(String.format("%.2f", os)).append("\u8022\u5809\u7058\u57ef").toString();
    }

    /**
     * Two negatives cancel. 139 × 65 = 9035 leaves 104, so the value is about 65.748, printed as
     * 65.75.
     */
    public String agePast9139Over139() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5693\u69f5\u7caa");
        os[0] = (double) -9139 / -139;
        return builder.append(String.format("%.2f", os)).append("\u81e8").toString();
    }

    /**
     * 592 × 31 = 18352 leaves 231, so the value is about -31.39. The sign comes from the divisor
     * alone.
     */
    public String agePast18583Over592() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b1a\u8ed8\u5258");
        os[0] = (double) 18583 / -592;
        return builder.append(String.format("%.2f", os)).append("\u898a").toString();
    }

    /**
     * 2834 × 560 = 1587040 leaves 883, so the value is about 560.31.
     */
    public String agePast1587923Over2834() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5467\u96d7\u6501");
        os[0] = (double) -1587923 / -2834;
        return builder.append(String.format("%.2f", os)).append("\u689a").toString();
    }

    /**
     * 381 × 524 = 199644 leaves 111, so the value is about -524.29.
     */
    public String agePast199755Over381() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c90\u79be\u918f");
        os[0] = (double) 199755 / -381;
        return builder.append(String.format("%.2f", os)).append("\u7af1").toString();
    }

    /**
     * 463 × 636 = 294468 leaves 99, so the value is about -636.21.
     */
    public String agePast294567Over463() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f1f\u4f0c\u7440");
        os[0] = (double) 294567 / -463;
        return builder.append(String.format("%.2f", os)).append("\u6eda").toString();
    }

    /**
     * 652 / 622 is about 1.0482, printed as 1.05.
     */
    public String ageMultiple652Over622() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa1");
        os[0] = (double) 652 / 622;
        return builder.append(String.format("%.2f", os)).append("\u7353\u7090\u5671\u6d8f").toString();
    }

    /**
     * The value is a literal, so only the rounding happens here: -1223.1724… becomes -1223.17.
     */
    public String formatWeightNegative() {
        return "\u55f6\u5f2b" + String.format("%.2f", Double.valueOf(-1223.1724137931035)) + "\u6119\u59c3\u68f5";
    }

    /**
     * Double.valueOf boxes the literal for the varargs call. 484.1766… rounds to 484.18.
     */
    public String formatWeightPositive() {
        return "\u7109\u80f1" + String.format("%.2f", Double.valueOf(484.17667844522964)) + "\u7e47\u9775\u5986";
    }

    /**
     * (int) truncates toward zero, so i is 0. That makes d exactly 539.0 and d1 start at 0.
     */
    public String alternateWork539() {
        int i = (int) 0.9986394557823128;
        double d = 539.0 - i * 539.7343324250681;
        double d1 = i * 220;
        // 539.0 passes the outer test. The inner test fails because 539 is far above 0.734, so the
        // else branch adds (539 − 0.7343)/539 + 539, about 539.9986, and the method prints 540.00.
        if (d > 138.0) {
            if (d <= 0.7343324250681199) {
                d1 += 539.0;
            } else {
                d1 += (d - 0.7343324250681199) / 539.0 + 539.0;
            }
        }
        return "\u529e\u94dd\u9344" + String.format("%.2f", Double.valueOf(d1)) + "\u5a4a\u5253";
    }

    public String alternateWork48() {
        // Truncation gives i = 93, so d is 48 − 93 × 0.51485, about 0.119, and d1 is 93 × 229 =
        // 21297.
        int i = (int) 93.23112338858195;
        double d = 48.0 - i * 0.5148495293780679;
        double d1 = i * 229;
        // d is about 0.119, well below 619, so neither branch runs and the method prints 21297.00.
        if (d > 619.0) {
            if (d <= 0.46601941747572817) {
                d1 += 48.0;
            } else {
                d1 += (d - 0.46601941747572817) / 0.048830111902339775 + 48.0;
            }
        }
        return "\u7443\u9a86\u730a" + String.format("%.2f", Double.valueOf(d1)) + "\u5ff8\u85c5";
    }

    public String alternateWork508() {
        // i truncates to 188, so d is about 508 − 506.58 = 1.42 and d1 is 188 × 965 = 181420.
        int i = (int) 188.52675276752768;
        double d = 508.0 - i * 2.6945777856069837;
        double d1 = i * 965;
        // d is near 1.42 and so cannot exceed 601. Both branches are skipped and the output is
        // 181420.00.
        if (d > 601.0) {
            if (d <= 2.090534979423868) {
                d1 += 508.0;
            } else {
                d1 += (d - 2.090534979423868) / 0.6040428061831153 + 508.0;
            }
        }
        return "\u8996\u8112\u9da8" + String.format("%.2f", Double.valueOf(d1)) + "\u95b0\u67a1";
    }

    /**
     * The result is d scaled by 777, where d is its share of the sum of d and 1136/607.
     */
    public String analyzerWorkPayment() {
        Object[] os = new Object[1];
        // The 569.0 literal makes this a floating division, about 1.7381.
        double d = 989 / 569.0;
        StringBuilder builder = new StringBuilder().append("\u7181\u99b9");
        // The denominator is 0.0 + 1.7381 + 1.8715 ≈ 3.6096. The share is about 0.4815, and times
        // 777 gives about 374.15.
        os[0] = d / (0.0 + d + 1136 / 607.0) * 777.0;
        return builder.append(String.format("%.2f", os)).append("\u564d\u88d0\u53ee").toString();
    }

    /**
     * A fixed area literal. Only %.2f rounding applies, giving 93316.54.
     */
    public String archArea93316() {
        return "\u5a3a\u55a8" + String.format("%.2f", Double.valueOf(93316.54380763984)) + "\u9f2d\u6526\u5094\u5f00";
    }

    public String archArea649131() {
        return "\u5dbf\u60d0" + String.format("%.2f", Double.valueOf(649131.2783370151)) + "\u546f\u9bf0\u634e\u7c26";
    }

    public String archArea22569() {
        return "\u599e\u8bbe" + String.format("%.2f", Double.valueOf(22569.220176175713)) + "\u8418\u70ba\u6f68\u59eb";
    }

    public String archArea50828() {
        return "\u7141\u7dee" + String.format("%.2f", Double.valueOf(50828.145113537095)) + "\u6f36\u6c1f\u51a3\u78e6";
    }

    public String archArea177588() {
        return "\u5c53\u56ec" + String.format("%.2f", Double.valueOf(177588.07721691145)) + "\u7611\u5837\u8635\u8895";
    }

    /**
     * The int is appended through StringBuilder.append(int), so it is written in decimal with no
     * grouping separators and no decimals.
     */
    public String arithSum2320227() {
        return new StringBuilder().append("\u7e50\u85ee\u5951").append(2320227).append("\u932e\u58a5").toString();
    }

    public String arithSum41840034() {
        return new StringBuilder().append("\u93b3\u6a88\u65f9").append(41840034).append("\u7bbf\u6796").toString();
    }

    public String arithSum551871() {
        return new StringBuilder().append("\u4e05\u8e22\u887c").append(551871).append("\u72a7\u8a07").toString();
    }

    public String arithSum167351547() {
        return new StringBuilder().append("\u5856\u94d0\u53a9").append(167351547).append("\u5192\u56cc").toString();
    }

    /**
     * The result has the same shape as the arithSum methods: the literal 103891690 is placed
     * between the fragments as plain digits.
     */
    public String formatSumFifth() {
        return new StringBuilder().append("\u85cc\u77a2\u9124").append(103891690).append("\u989c\u74a7").toString();
    }

    /**
     * The result is d's share of the sum 0.3957 + d + 1738/221, scaled by 327.
     */
    public String authAdapterWorkPayment() {
        Object[] os = new Object[1];
        double d = 1355 / 488.0;
        StringBuilder builder = new StringBuilder().append("\u5280\u65fb");
        // With d ≈ 2.7766 and 1738/221 ≈ 7.8643, the denominator is about 11.0366. The share is
        // about 0.2516, and times 327 gives about 82.27.
        os[0] = d / (0.395748987854251 + d + 1738 / 221.0) * 327.0;
        return builder.append(String.format("%.2f", os)).append("\u68e9\u56d9\u6d83").toString();
    }

    /**
     * The int 177746 is promoted because the divisor is the double 198.0. 198 × 897 = 177606
     * leaves 140, so the value is about 897.71.
     */
    public String avgScore177746() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bd1\u4f42");
        os[0] = 177746 / 198.0;
        return builder.append(String.format("%.2f", os)).append("\u8130\u9021\u85c2").toString();
    }

    /**
     * 611 × 161 = 98371 leaves 190, so the value is about 161.31.
     */
    public String avgScore98561() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51ef\u8801");
        os[0] = 98561 / 611.0;
        return builder.append(String.format("%.2f", os)).append("\u5b65\u622c\u8143").toString();
    }

    /**
     * A constant is formatted with %.2f, giving 95532.82.
     */
    public String avgSpeed95532() {
        return "\u775e\u7b79\u87e1" + String.format("%.2f", Double.valueOf(95532.82468443198)) + "\u70b4\u58fe";
    }

    public String avgSpeed61151() {
        return "\u6507\u9580\u896c" + String.format("%.2f", Double.valueOf(61151.52134831461)) + "\u5231\u7437";
    }

    /**
     * 13065 / 866.0 is about 15.087, which rounds to 15.09.
     */
    public String avgScore13065() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fc7\u9d56");
        os[0] = 13065 / 866.0;
        return builder.append(String.format("%.2f", os)).append("\u5e89\u9d9b\u7c53").toString();
    }

    /**
     * 601 × 194 = 116594 leaves 25, so the value is about 194.04.
     */
    public String avgScore116619() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93ef\u92f7");
        os[0] = 116619 / 601.0;
        return builder.append(String.format("%.2f", os)).append("\u60e0\u55e4\u6240").toString();
    }

    /**
     * 598 × 716 = 428168 leaves 415, so the value is about 716.69.
     */
    public String avgScore428583() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ab5\u86c2");
        os[0] = 428583 / 598.0;
        return builder.append(String.format("%.2f", os)).append("\u60f1\u925c\u7ebb").toString();
    }

    /**
     * 583 × 895 = 521785 leaves 167, so the value is about 895.29.
     */
    public String avgScore521952() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u739f\u4e84");
        os[0] = 521952 / 583.0;
        return builder.append(String.format("%.2f", os)).append("\u5ef7\u515f\u9d23").toString();
    }

    /**
     * d is a double copy of the divisor, so both quotients below are floating-point even though
     * the numerators are written as whole numbers.
     */
    public String bonusDivision1536() {
        Object[] os = new Object[1];
        double d = 1536;
        StringBuilder builder = new StringBuilder().append("\u6e60\u8144\u6f4f");
        // Evaluation runs left to right within the product: 104715/1536 ≈ 68.174, times 657 then
        // divided by 769 gives ≈ 58.245. Adding 412425/1536 ≈ 268.506 gives about 326.75.
        os[0] = 412425.0 / d + 104715.0 / d * 657.0 / 769.0;
        return builder.append(String.format("%.2f", os)).append("\u8ad8\u6578").toString();
    }

    public String bonusDivision1123() {
        Object[] os = new Object[1];
        double d = 1123;
        StringBuilder builder = new StringBuilder().append("\u6a55\u9a74\u9b65");
        // 88330/1123 ≈ 78.655, and 546770/1123 ≈ 486.883 scaled by 875/865 gives ≈ 492.512. The
        // total is about 571.17.
        os[0] = 88330.0 / d + 546770.0 / d * 875.0 / 865.0;
        return builder.append(String.format("%.2f", os)).append("\u840c\u7c40").toString();
    }

    public String bonusDivision1797() {
        Object[] os = new Object[1];
        double d = 1797;
        StringBuilder builder = new StringBuilder().append("\u9e47\u6dc9\u6f17");
        // 65800/1797 ≈ 36.617, plus 8330/1797 × 769/822 ≈ 4.337, gives about 40.95.
        os[0] = 65800.0 / d + 8330.0 / d * 769.0 / 822.0;
        return builder.append(String.format("%.2f", os)).append("\u921e\u83c3").toString();
    }

    public String bonusDivision1561() {
        Object[] os = new Object[1];
        double d = 1561;
        StringBuilder builder = new StringBuilder().append("\u7bd2\u545d\u516c");
        // The second term is multiplied by 166/466, about 0.356, so it adds much less than its raw
        // quotient of about 40.93.
        os[0] = 176660.0 / d + 63888.0 / d * 166.0 / 466.0;
        return builder.append(String.format("%.2f", os)).append("\u98fa\u5d47").toString();
    }

    public String bonusDivision1504() {
        Object[] os = new Object[1];
        double d = 1504;
        StringBuilder builder = new StringBuilder().append("\u7326\u85fd\u5af5");
        // The scale 36/488 is below 0.1, so the total is close to the first term alone: about
        // 32.05 + 6.23.
        os[0] = 48205.0 / d + 127100.0 / d * 36.0 / 488.0;
        return builder.append(String.format("%.2f", os)).append("\u566f\u9131").toString();
    }

    public String bonusDivision1634() {
        Object[] os = new Object[1];
        double d = 1634;
        StringBuilder builder = new StringBuilder().append("\u6526\u53a4\u6c3a");
        // The large numerators give a total near 177.57 + 285.72 = 463.29.
        os[0] = 290157.0 / d + 808479.0 / d * 231.0 / 405.0;
        return builder.append(String.format("%.2f", os)).append("\u7a14\u7922").toString();
    }

    /**
     * The volume is stored as an int literal and appended directly, so the output has no decimal
     * part.
     */
    public String boxVolume587909100() {
        return new StringBuilder().append("\u68cc").append(587909100).append("\u7d82\u6301\u9853\u51dc\u5dfd")
                .toString();
    }

    public String boxVolume91164752() {
        return new StringBuilder().append("\u86a9").append(91164752).append("\u57b5\u5477\u80e2\u4f0b\u9bf5").toString();
    }

    public String boxVolume485812705() {
        return new StringBuilder().append("\u4e9f").append(485812705).append("\u4eaf\u4f50\u7d60\u5f9d\u7ab5")
                .toString();
    }

    public String boxVolume944015720() {
        return new StringBuilder().append("\u4f5c").append(944015720).append("\u64e2\u66f3\u5693\u50c0\u5ad4")
                .toString();
    }

    public String boxVolume395642076() {
        return new StringBuilder().append("\u9d0d").append(395642076).append("\u7bf7\u802a\u6d42\u7456\u7dce")
                .toString();
    }

    /**
     * 1287 / 772.0 is about 1.667, which rounds to 1.67.
     */
    public String bridgeTime1287() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u837d\u6e0b");
        os[0] = 1287 / 772.0;
        return builder.append(String.format("%.2f", os)).append("\u6931\u9ab0\u93dc").toString();
    }

    public String bridgeTime1267() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e49\u7514");
        os[0] = 1267 / 310.0;
        return builder.append(String.format("%.2f", os)).append("\u8f45\u9a49\u5a7d").toString();
    }

    public String bridgeTime790() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5244\u502b");
        // The numerator is smaller than the divisor, so the value is below one: 790/995 ≈ 0.794,
        // printed as 0.79.
        os[0] = 790 / 995.0;
        return builder.append(String.format("%.2f", os)).append("\u8b49\u6f09\u7712").toString();
    }

    public String bridgeTime891() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u706d\u6e8d");
        // 891 / 3.0 is exactly 297, so the output is 297.00.
        os[0] = 891 / 3.0;
        return builder.append(String.format("%.2f", os)).append("\u66f1\u600c\u724d").toString();
    }

    public String bridgeTime936() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u872e\u964e");
        // 936 / 215.0 is about 4.353, printed as 4.35.
        os[0] = 936 / 215.0;
        return builder.append(String.format("%.2f", os)).append("\u8f7f\u7231\u94b7").toString();
    }

    public String bridgeTime793() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c8f\u9435");
        os[0] = 793 / 609.0;
        return builder.append(String.format("%.2f", os)).append("\u6d1b\u747b\u5a37").toString();
    }

    public String bridgeTime762() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u956a\u544e");
        // 762 / 148.0 is about 5.149, printed as 5.15.
        os[0] = 762 / 148.0;
        return builder.append(String.format("%.2f", os)).append("\u521c\u606d\u8df0").toString();
    }

    /**
     * A fixed 2.0 is formatted, producing 2.00.
     */
    public String businessObjectStoragePoolFill() {
        return "\u5b00\u6678" + String.format("%.2f", Double.valueOf(2.0)) + "\u9157\u7b34\u7453";
    }

    /**
     * Computes units × rate + income − cost in double. 707 × 626.333 ≈ 442817.38, plus 132225
     * gives 575042.38, and subtracting 1.48903E06 (1489030) leaves about -913987.62.
     */
    public String calcProfit707() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a75\u6237");
        os[0] = 707 * 626.3329238329238 + 132225.0 - 1.48903E06;
        return builder.append(String.format("%.2f", os)).append("\u7d26\u7b47\u94e2\u9a6e").toString();
    }

    public String calcProfit424() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9284\u7066");
        // 424 × 321.877 ≈ 136475.94, plus 99532 gives 236007.94, and subtracting 585090 leaves
        // about -349082.06.
        os[0] = 424 * 321.87721123829346 + 99532.0 - 585090.0;
        return builder.append(String.format("%.2f", os)).append("\u8f48\u59f7\u601a\u8789").toString();
    }

    public String calcProfit335() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85bc\u8e07");
        os[0] = 335 * 219.0282131661442 + 16440.0 - 173397.0;
        return builder.append(String.format("%.2f", os)).append("\u75b4\u5eb8\u79a4\u6de3").toString();
    }

    public String calcProfitMinus745() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6536\u70cd");
        // A negative count makes the first term negative: -745 × 897.018 ≈ -668278.8. Adding
        // 865488 and then subtracting 238884 leaves about -41674.8.
        os[0] = -745 * 897.0184804928131 + 865488.0 - 238884.0;
        return builder.append(String.format("%.2f", os)).append("\u5973\u82ee\u5e7a\u5903").toString();
    }

    public String calcProfitMinus200() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74ef\u5907");
        os[0] = -200 * 613.8654353562006 + 267810.0 - 191403.0;
        return builder.append(String.format("%.2f", os)).append("\u9b6e\u7ff1\u5a32\u7413").toString();
    }

    public String calculateProfit285() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eaa\u8f28");
        // 285 × 24.1297 ≈ 6876.97, so the sum is about 46308.97 and the result about -352149.03.
        os[0] = 285 * 24.129729729729732 + 39432.0 - 398458.0;
        return builder.append(String.format("%.2f", os)).append("\u5509\u5157\u7a29").toString();
    }

    public String calculateProfitMinus698() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63c1\u61ba");
        // -698 × 949.612 ≈ -662829.1. Adding 532128 and subtracting 54188 leaves about -184889.1.
        os[0] = -698 * 949.6119402985074 + 532128.0 - 54188.0;
        return builder.append(String.format("%.2f", os)).append("\u8902\u9f76\u5c03").toString();
    }

    public String calculateProfitMinus773() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8811\u881a");
        // Every operand here is exact in binary: -773 × 135.5 = -104741.5, plus 430142 gives
        // 325400.5, minus 136375 gives 189025.5, printed as 189025.50.
        os[0] = -773 * 135.5 + 430142.0 - 136375.0;
        return builder.append(String.format("%.2f", os)).append("\u6e21\u721a\u9197").toString();
    }

    public String calculateProfit226() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50c5\u804d");
        // 226 × 1383.76 ≈ 312730.1, so the result is about 312730.1 + 266264 − 857646 ≈ -278651.9.
        os[0] = 226 * 1383.761658031088 + 266264.0 - 857646.0;
        return builder.append(String.format("%.2f", os)).append("\u86fa\u9c17\u839e").toString();
    }

    public String calculateProfitMinus703() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8700\u81a5");
        // -703 × 112.318 ≈ -78959.8, so the result is about -78959.8 + 253746 − 71213 ≈ 103573.2.
        os[0] = -703 * 112.31828978622329 + 253746.0 - 71213.0;
        return builder.append(String.format("%.2f", os)).append("\u7c10\u5c5d\u52eb").toString();
    }

    public String calculateProfitMinus219() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u935c\u80d8");
        os[0] = -219 * 289.2720848056537 + 223560.0 - 125118.0;
        return builder.append(String.format("%.2f", os)).append("\u77c3\u9de3\u9328").toString();
    }

    public String calcProfitMinus691() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c33\u9941");
        // The large rate dominates: -691 × 1966.81 ≈ -1359066.3, and adding the income and
        // subtracting the cost leaves about -1132341.3.
        os[0] = -691 * 1966.8108108108108 + 311541.0 - 84816.0;
        return builder.append(String.format("%.2f", os)).append("\u969a\u5e66\u5662\u7539").toString();
    }

    public String candyKids() {
        // A negative int literal is appended as it is, with its minus sign.
        return new StringBuilder().append("\u5a2e\u848a\u829f").append(-2).append("\u5977\u6fd4").toString();
    }

    public String carpetArea355686() {
        // The area literal is negative, so the text shows a leading minus between the fragments.
        return new StringBuilder().append("\u848d").append(-355686).append("\u920c\u8963\u9d74\u7839\u9668").toString();
    }

    public String carpetArea105283() {
        return new StringBuilder().append("\u750a").append(-105283).append("\u650a\u91f9\u52be\u814b\u9236").toString();
    }

    public String carpetArea137205() {
        return new StringBuilder().append("\u84a0").append(-137205).append("\u5715\u99a1\u6a44\u59df\u8c1e").toString();
    }

    /**
     * The amount is an int, so no decimal places appear in the output.
     */
    public String changeFive1100() {
        return new StringBuilder().append("\u9198\u987f").append(-1100).append("\u6675\u7be6\u5b2f\u90c5").toString();
    }

    public String changeFive763() {
        return new StringBuilder().append("\u6882\u9c75").append(-763).append("\u913c\u7107\u7ca9\u5143").toString();
    }

    public String changeFive2196() {
        return new StringBuilder().append("\u9228\u7ab0").append(-2196).append("\u967e\u771c\u598b\u7320").toString();
    }

    public String chaseReturn4144() {
        // The literal 4.1446… is rounded by %.2f to 4.14.
        return "\u5962\u9262\u7506" + String.format("%.2f", Double.valueOf(4.14460978422464)) + "\u7a65\u4fcf";
    }

    public String chaseTime281888() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58ea\u5967\u5d0d");
        // The cast makes this floating division. 35 × 8053 = 281855 leaves 33, so the value is
        // about 8053.94.
        os[0] = (double) 281888 / 35;
        return builder.append(String.format("%.2f", os)).append("\u738d\u66dd").toString();
    }

    public String chaseTime262347() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u799a\u56c0\u6c9c");
        // 43 × 6101 = 262343 leaves 4, so the value is about 6101.09.
        os[0] = (double) 262347 / 43;
        return builder.append(String.format("%.2f", os)).append("\u9913\u5df0").toString();
    }

    public String chaseReturnMinus4816() {
        return "\u93f0\u6882\u55fc" + String.format("%.2f", Double.valueOf(-48.16494845360825)) + "\u67a0\u67fb";
    }

    public String chaseTime487764() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7147\u6f30\u7095");
        // 201 × 2426 = 487626 leaves 138, so the value is about 2426.69.
        os[0] = (double) 487764 / 201;
        return builder.append(String.format("%.2f", os)).append("\u79b4\u4f44").toString();
    }

    public String chaseReturn5227() {
        return "\u9f7e\u5663\u9b09" + String.format("%.2f", Double.valueOf(0.5227433107909438)) + "\u656b\u50d8";
    }

    public String chaseReturnMinus2852() {
        // A small negative literal, -0.2852…, rounds to -0.29; the sign is kept.
        return "\u8b02\u604b\u5c8f" + String.format("%.2f", Double.valueOf(-0.2852328143293048)) + "\u553b\u9d0f";
    }

    public String chaseReturnMinus4383() {
        return "\u7e55\u93d3\u921e" + String.format("%.2f", Double.valueOf(-4.383449128591615)) + "\u5919\u8877";
    }

    public String chaseReturn1958() {
        return "\u8343\u841b\u6dc2" + String.format("%.2f", Double.valueOf(1.9582189575396867)) + "\u9f89\u61d3";
    }

    public String chickCountMinus7103() {
        // A signed int is appended directly.
        return new StringBuilder().append("\u4f70\u894c").append(-7103).append("\u670d\u6749\u517a").toString();
    }

    public String chickCount627() {
        return new StringBuilder().append("\u75b3\u756e").append(627).append("\u7062\u8101\u605d").toString();
    }

    public String chickCount637() {
        return new StringBuilder().append("\u6c34\u8026").append(637).append("\u5313\u986c\u6ad4").toString();
    }

    public String chickenHundredFirst() {
        // Appending "" adds no characters, so the result is just the two fragments side by side.
        return new StringBuilder().append("\u56aa\u83f0").append("").append("\u67d8\u820b\u5400").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u5e84\u96a7").append("").append("\u506b\u4f72\u8a72").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u57c6\u7a7e").append("").append("\u9d99\u8679\u733c").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u5099\u62ab").append("").append("\u892d\u6fe4\u6217").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u5412\u8870").append("").append("\u99c3\u5af6\u4e38").toString();
    }

    public String chickCountMinus558() {
        return new StringBuilder().append("\u59fc\u8526").append(-558).append("\u5628\u7d87\u8918").toString();
    }

    public String chickCount189() {
        return new StringBuilder().append("\u9c9f\u5d1c").append(189).append("\u6465\u53dd\u9192").toString();
    }

    public String chickCountMinus408() {
        return new StringBuilder().append("\u9624\u5042").append(-408).append("\u9347\u6fd5\u6eb4").toString();
    }

    public String clockAngle414260() {
        // Math.abs leaves the positive literal as it is.
        double abs = Math.abs(414260.78374836175);
        // The folding into 0..180 is a single subtraction from 360, not a remainder. For 414260.78
        // the test is true and the printed value is 360 − 414260.78 = -413900.78.
        return "\u6498\u6fbd\u8cfe" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7454\u70a9";
    }

    public String clockOverlapMinus4029() {
        // -0.4029… rounds to -0.40.
        return "\u8839\u74ec" + String.format("%.2f", Double.valueOf(-0.4029452444878376)) + "\u6a17\u8a42\u9edf";
    }

    public String clockOverlapMinus1251() {
        return "\u98a2\u63be" + String.format("%.2f", Double.valueOf(-0.1251500746497052)) + "\u712a\u7cdf\u9cad";
    }

    public String clockOverlap3940() {
        return "\u5c8b\u689f" + String.format("%.2f", Double.valueOf(0.3940219117398941)) + "\u5415\u99fc\u882e";
    }

    public String clockOverlapMinus3358() {
        return "\u98e6\u6dd6" + String.format("%.2f", Double.valueOf(-0.33582099059542003)) + "\u51a5\u6e10\u4e2f";
    }

    public String clockOverlap1814() {
        return "\u98f4\u9366" + String.format("%.2f", Double.valueOf(0.18142784630363898)) + "\u4ecc\u4f4a\u5f7c";
    }

    public String clockAngle172389() {
        // The absolute value is 172389.78, above 180, so the output is 360 − 172389.78 =
        // -172029.78.
        double abs = Math.abs(-172389.78151260503);
        return "\u88e5\u5af2\u9190" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u766b\u950e";
    }

    public String clockAngle271190() {
        // The absolute value is 271190.83, so the printed value is 360 − 271190.83 = -270830.83.
        double abs = Math.abs(-271190.8302469136);
        return "\u9a2b\u68ac\u84f7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6b08\u8e5c";
    }

    public String coinSplit665() {
        // The second fragment ends in a comma, so the two ints appear as one comma-joined pair.
        // Negative values keep their minus sign.
        return new StringBuilder().append("\u8462\u6089").append(665).append("\u89d2,").append(-150)
                .append("\u5143\u91a5\u7ca8\u9f9c\u8450").toString();
    }

    public String coinToss185() {
        // Both counters start at 185, so every run begins from 185:185 before any toss is counted.
        int i = 185;
        int i1 = 185;
        // The loop runs from 185 up to 754, which is 570 iterations, so i + i1 is 940 after every
        // call.
        for (int i2 = 185; i2 < 755; i2++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 862. It
            // equals 185 with probability 1/863, so nearly every pass increments i1.
            if ((int) (Math.random() * 863.0) == 185) {
                i++;
            } else {
                i1++;
            }
        }
        // String concatenation turns the two ints into decimal text joined by a colon.
        return "\u4ece\u7ae9" + i + ":" + i1 + "\u50ff\u520f\u80aa\u547d";
    }

    public String coinToss789() {
        // This variant has no loop; it prints the fixed pair 789:789.
        return new StringBuilder().append("\u8bf4\u62af").append(789).append(":").append(789)
                .append("\u72cf\u8d4d\u8058\u6427").toString();
    }

    public String coinSplitMinus140() {
        return new StringBuilder().append("\u5266\u6791").append(-140).append("\u89d2,").append(519)
                .append("\u5143\u6114\u8f3f\u8c16\u4f5f").toString();
    }

    /**
     * Counts start at 666, and the loop runs 24 times (666..689), so the two counts always sum to
     * 1356.
     */
    public String coinToss666() {
        int i = 666;
        int i1 = 666;
        for (int i2 = 666; i2 < 690; i2++) {
            // The truncated value spans 0..914, so the chance of hitting 666 on a pass is 1/915.
            if ((int) (Math.random() * 915.0) == 666) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u836d\u9cca" + i + ":" + i1 + "\u6ea1\u5d30\u8408\u820e";
    }

    /**
     * Counts start at 380, and the loop runs 462 times (380..841), so the totals always sum to
     * 1222.
     */
    public String coinToss380() {
        int i = 380;
        int i1 = 380;
        for (int i2 = 380; i2 < 842; i2++) {
            // The random index spans 0..669, so 380 is hit with probability 1/670 on each pass.
            if ((int) (Math.random() * 670.0) == 380) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u5a4d\u5d1c" + i + ":" + i1 + "\u9a7f\u55c5\u6e34\u6ace";
    }

    public String commonUtilActionPoolFill() {
        // A fixed 1.0 is printed as 1.00.
        return "\u6e4f\u8b2a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8787\u8a5a\u4e07";
    }

    public String compareNumFirst() {
        // The comparison word is a fixed literal, so this method always returns the same text.
        return new StringBuilder().append("\u952f\u7483\u6b6c").append("less").append("\u6f65\u6f6d").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u635a\u97da\u7ef2").append("less").append("\u99e8\u8d35").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u8b7c\u6e6c\u9cdc").append("less").append("\u5ae1\u8759").toString();
    }

    public String complexFill647() {
        // The value has no fractional part, so the output ends in .00.
        return "\u5af7\u8d46" + String.format("%.2f", Double.valueOf(647.0)) + "\u6636\u9752\u4eca";
    }

    public String complexFill421() {
        return "\u88b4\u733b" + String.format("%.2f", Double.valueOf(421.0)) + "\u76b8\u8fd0\u5fab";
    }

    public String complexFill588() {
        return "\u5048\u8426" + String.format("%.2f", Double.valueOf(588.0)) + "\u715c\u8b77\u9303";
    }

    /**
     * The loop multiplies d by about 683.07 on each of its 205 passes (492..696). Since 683^205 is
     * near 10^581, far past Double.MAX_VALUE, d becomes Infinity, and %.2f prints "Infinity".
     */
    public String compoundYears228() {
        double d = 228.0;
        for (int i = 492; i < 697; i++) {
            d *= 683.0700712589073;
        }
        return "\u524b\u8f5e\u7967" + String.format("%.2f", Double.valueOf(d)) + "\u58a6\u7fbb";
    }

    public String compoundYears265() {
        // With no loop, the seed 265 is printed as 265.00.
        return "\u8dc7\u67ee\u89d1" + String.format("%.2f", Double.valueOf(265.0)) + "\u5765\u746b";
    }

    public String compoundYears767() {
        double d = 767.0;
        // There are 285 multiplications by about 463.66, so the product passes the double range
        // (around 10^308) and d ends at Infinity.
        for (int i = 387; i < 672; i++) {
            d *= 463.65671641791045;
        }
        return "\u8684\u82d0\u9ab7" + String.format("%.2f", Double.valueOf(d)) + "\u9a05\u976f";
    }

    public String compoundYears475() {
        double d = 475.0;
        // There are 388 multiplications by about 651.31, so d overflows to Infinity long before
        // the loop ends.
        for (int i = 467; i < 855; i++) {
            d *= 651.3072625698323;
        }
        return "\u8fb2\u6cbe\u8757" + String.format("%.2f", Double.valueOf(d)) + "\u5a4e\u8044";
    }

    public String compoundYears587() {
        double d = 587.0;
        // There are 67 multiplications by about 68.56, roughly 10^123 in total. With the seed 587,
        // d stays finite near 10^126, and %.2f writes every integer digit of it.
        for (int i = 193; i < 260; i++) {
            d *= 68.56386292834891;
        }
        return "\u8065\u8109\u69e9" + String.format("%.2f", Double.valueOf(d)) + "\u9614\u6611";
    }

    public String computePool168() {
        // A negative literal is rounded, -168.091… becoming -168.09.
        return "\u8e2d\u959c" + String.format("%.2f", Double.valueOf(-168.09127231917168)) + "\u6410\u8d9d\u6e42";
    }

    public String computePool223() {
        return "\u6c41\u540d" + String.format("%.2f", Double.valueOf(-223.23985271703657)) + "\u563c\u7e47\u8010";
    }

    public String computePool118() {
        return "\u50d9\u8405" + String.format("%.2f", Double.valueOf(-118.96714741560423)) + "\u5108\u6252\u79ae";
    }

    public String computePool350() {
        return "\u8a13\u5895" + String.format("%.2f", Double.valueOf(-350.4692979337144)) + "\u5257\u985e\u727e";
    }

    public String computePool360() {
        return "\u5053\u6190" + String.format("%.2f", Double.valueOf(-360.12309068412605)) + "\u4feb\u87e4\u55f5";
    }

    public String computePool84() {
        return "\u63cf\u6391" + String.format("%.2f", Double.valueOf(-84.50639000092399)) + "\u572b\u6492\u742a";
    }

    public String coneVolume1838() {
        // %.2f never switches to exponent notation, so 1.838…E07 prints as 18384224.78.
        return "\u7549" + String.format("%.2f", Double.valueOf(1.838422478028606E07)) + "\u6257\u9be6\u5c55\u5879";
    }

    public String coneVolume6315() {
        // 6.315…E08 prints in full as 631525097.10.
        return "\u7375" + String.format("%.2f", Double.valueOf(6.315250970958905E08)) + "\u598c\u8a32\u6abe\u63c3";
    }

    public String coneVolume1291() {
        return "\u5960" + String.format("%.2f", Double.valueOf(1.2917041334300216E07)) + "\u6f20\u51af\u9118\u6ef5";
    }

    public String coneVolume5197() {
        return "\u79c8" + String.format("%.2f", Double.valueOf(5.197026685823754E07)) + "\u8972\u8a64\u7b50\u882c";
    }

    public String coopWorkMinus304() {
        // A negative constant is passed through %.2f unchanged except for rounding.
        return "\u9b36\u662a" + String.format("%.2f", Double.valueOf(-304.37707006369425)) + "\u9d57\u5fb2\u745c";
    }

    public String coopWork240() {
        // 240.60000000000002 carries binary rounding residue that %.2f hides, printing 240.60.
        return "\u5ba5\u5779" + String.format("%.2f", Double.valueOf(240.60000000000002)) + "\u9b6b\u92e6\u905f";
    }

    public String coopWorkMinus637() {
        return "\u510e\u80fe" + String.format("%.2f", Double.valueOf(-637.5103163686383)) + "\u7a78\u7d4f\u82a9";
    }

    public String coopWorkMinus489() {
        return "\u5762\u62c5" + String.format("%.2f", Double.valueOf(-489.2204081632653)) + "\u5d6e\u9a08\u7c31";
    }

    public String coopWorkMinus631() {
        return "\u8d87\u5caf" + String.format("%.2f", Double.valueOf(-631.4054054054054)) + "\u6189\u794c\u63be";
    }

    public String crownVolume120() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66ed\u59c1\u876d");
        // 120 / 501.0 is about 0.2395, printed as 0.24.
        os[0] = 120 / 501.0;
        return builder.append(String.format("%.2f", os)).append("\u8f12\u8841").toString();
    }

    public String crownSilver20() {
        Object[] os = new Object[1];
        // d is the ratio 20/781. The expression below multiplies it back by 781 to recover 20.
        double d = 20 / 781.0;
        StringBuilder builder = new StringBuilder().append("\u697b\u8ace");
        // 334 − 781·d ≈ 314. Multiplying by 747 and dividing by 747 cancels up to rounding, and
        // dividing by -34 gives ≈ -9.235. Then (d + 9.235)/d ≈ 9.261/0.0256 ≈ 361.64.
        os[0] = (d - (334.0 - 781.0 * d) * 747.0 / -34.0 / 747.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u56d4\u739d\u8bb6\u7d12").toString();
    }

    public String crownSilverMinus297() {
        Object[] os = new Object[1];
        // d is negative here, -297/131 ≈ -2.2672, so 131·d brings back -297.
        double d = -297 / 131.0;
        StringBuilder builder = new StringBuilder().append("\u662e\u5067");
        // 365 + 297 = 662, and dividing by -130 gives ≈ -5.0923. Then d − (-5.0923) ≈ 2.8251,
        // divided by d ≈ -2.2672, gives about -1.25.
        os[0] = (d - (365.0 - 131.0 * d) * 1.0 / -130.0 / 1.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9f91\u96d0\u8c10\u80e8").toString();
    }

    public String crownSilver92() {
        Object[] os = new Object[1];
        double d = 92 / 963.0;
        StringBuilder builder = new StringBuilder().append("\u6597\u6123");
        // 257 − 92 = 165, and 165 / -896 ≈ -0.1842. So (0.0955 + 0.1842)/0.0955 ≈ 2.93.
        os[0] = (d - (257.0 - 963.0 * d) * 67.0 / -896.0 / 67.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8873\u6ca9\u763f\u64f7").toString();
    }

    public String crownVolumeMinus17() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8349\u790d\u7c7f");
        // -17 / 446.0 is about -0.0381, which rounds to -0.04.
        os[0] = -17 / 446.0;
        return builder.append(String.format("%.2f", os)).append("\u63e6\u6cbf").toString();
    }

    public String crownVolumeMinus404() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79fa\u75f7\u6231");
        // -404 / 656.0 is about -0.6159, printed as -0.62.
        os[0] = -404 / 656.0;
        return builder.append(String.format("%.2f", os)).append("\u7a5d\u8a76").toString();
    }

    public String crownVolumeMinus118() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51c1\u8dab\u5aa7");
        // -118 / 635.0 is about -0.1858, printed as -0.19.
        os[0] = -118 / 635.0;
        return builder.append(String.format("%.2f", os)).append("\u7c78\u5b6b").toString();
    }

    public String crownSilver194() {
        Object[] os = new Object[1];
        double d = 194 / 215.0;
        StringBuilder builder = new StringBuilder().append("\u6669\u7124");
        // 323 − 194 = 129, and the 185 factors cancel, so 129/-30 = -4.3. Then (0.9023 +
        // 4.3)/0.9023 ≈ 5.77.
        os[0] = (d - (323.0 - 215.0 * d) * 185.0 / -30.0 / 185.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u87b8\u66e1\u8a09\u6fcd").toString();
    }

    public String crownVolumeMinus41() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a5c\u697a\u644d");
        // -41 / 109.0 is about -0.376, printed as -0.38.
        os[0] = -41 / 109.0;
        return builder.append(String.format("%.2f", os)).append("\u83be\u5d06").toString();
    }

    public String crownSilver703() {
        Object[] os = new Object[1];
        double d = 703 / 275.0;
        StringBuilder builder = new StringBuilder().append("\u681e\u8560");
        // 973 − 703 = 270, and 270/-254 ≈ -1.0630. So (2.5564 + 1.0630)/2.5564 ≈ 1.42.
        os[0] = (d - (973.0 - 275.0 * d) * 21.0 / -254.0 / 21.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9423\u8521\u7893\u5515").toString();
    }

    public String crownSilverMinus442() {
        Object[] os = new Object[1];
        double d = -442 / 204.0;
        StringBuilder builder = new StringBuilder().append("\u75ad\u895a");
        // Here the divisor 486 is positive. 219 + 442 = 661, and 661/486 ≈ 1.3601, so (-2.1667 −
        // 1.3601)/-2.1667 ≈ 1.63.
        os[0] = (d - (219.0 - 204.0 * d) * 690.0 / 486.0 / 690.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8466\u5f7c\u9ab8\u8b23").toString();
    }

    public String crownVolumeMinus355() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6070\u86bd\u67ef");
        // -355 / 277.0 is about -1.2816, printed as -1.28.
        os[0] = -355 / 277.0;
        return builder.append(String.format("%.2f", os)).append("\u89c2\u82d8").toString();
    }

    public String crownSilverMinus324() {
        Object[] os = new Object[1];
        double d = -324 / 74.0;
        StringBuilder builder = new StringBuilder().append("\u9ef6\u7c44");
        // 280 + 324 = 604, and 604/659 ≈ 0.9165, so (-4.3784 − 0.9165)/-4.3784 ≈ 1.21.
        os[0] = (d - (280.0 - 74.0 * d) * 733.0 / 659.0 / 733.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9aca\u5550\u843e\u8d08").toString();
    }

    public String crownVolumeMinus291() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ced\u6c45\u8322");
        // -291 / 236.0 is about -1.2331, printed as -1.23.
        os[0] = -291 / 236.0;
        return builder.append(String.format("%.2f", os)).append("\u65e7\u6f9e").toString();
    }

    public String crownSilverMinus18() {
        Object[] os = new Object[1];
        double d = -18 / 75.0;
        StringBuilder builder = new StringBuilder().append("\u5e5a\u8cd3");
        // d = -0.24 and 729 + 18 = 747. 747 × 100 / 25 / 100 = 29.88, so (-0.24 − 29.88)/-0.24 =
        // 125.5, printed as 125.50.
        os[0] = (d - (729.0 - 75.0 * d) * 100.0 / 25.0 / 100.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9d32\u7722\u815d\u68ac").toString();
    }

    public String cupExchange985() {
        // A fixed amount; %.2f rounds 985.886… to 985.89.
        return "\u65fb\u6ee2" + String.format("%.2f", Double.valueOf(985.8869716905901)) + "\u8d2e\u4f2c\u5fa0\u8007";
    }

    public String cupExchange555() {
        return "\u515b\u7f7b" + String.format("%.2f", Double.valueOf(555.9604942568745)) + "\u94ef\u9b38\u8d42\u9d97";
    }

    public String cupExchange371() {
        return "\u7cfa\u9094" + String.format("%.2f", Double.valueOf(371.81392047974725)) + "\u8d03\u9f24\u71fc\u9f33";
    }

    public String cupExchange215() {
        return "\u4f0d\u725e" + String.format("%.2f", Double.valueOf(215.57442607171424)) + "\u687f\u64c6\u8d97\u793b";
    }

    public String declarationInitializerPoolFill() {
        // Zero is printed as 0.00.
        return "\u69d8\u861b" + String.format("%.2f", Double.valueOf(0.0)) + "\u7da2\u8aee\u8b85";
    }

    public String digitCount681() {
        // Counts how many times integer division by 711 is needed to reach zero, which is the
        // digit count of i in base 711, and adds that count to the starting 580.
        int i = 681;
        int i1 = 580;
        // The loop ends for any positive i, since each division at least shrinks it. 681 / 711 is
        // already 0, so the body runs once and i1 ends at 581.
        while (i != 0) {
            i /= 711;
            i1++;
        }
        return "\u8a65\u5d7e\u9b55" + i1 + "\u50dd\u9b4c";
    }

    /**
     * The result is a fixed int appended as plain digits.
     */
    public String digitSwap626535() {
        return new StringBuilder().append("\u4f0c\u91bf").append(626535).append("\u6101\u6110\u5ad4").toString();
    }

    public String digitSwap67466() {
        return new StringBuilder().append("\u5ce1\u5e58").append(67466).append("\u94f2\u8229\u598c").toString();
    }

    public String digitCount734() {
        int i = 734;
        int i1 = 825;
        // 734 / 183 = 4, then 4 / 183 = 0, so there are two passes and i1 becomes 827.
        while (i != 0) {
            i /= 183;
            i1++;
        }
        return "\u8b3a\u56a7\u87aa" + i1 + "\u847c\u70b9";
    }

    public String digitSwap423940() {
        return new StringBuilder().append("\u7e9a\u9410").append(423940).append("\u8dbc\u8d12\u4ed0").toString();
    }

    public String digitThree13530() {
        Object[] os = new Object[1];
        // The cast applies to Math.abs(13530), so the division is floating-point. 13530 / 946560 ≈
        // 0.0143, printed as 0.01.
        double d = (double) Math.abs(13530) / 946560;
        StringBuilder builder = new StringBuilder().append("\u9ac0\u4f19");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u90ca\u9b0c\u7a4a").toString();
    }

    public String digitThree56277() {
        Object[] os = new Object[1];
        // Math.abs turns -56277 into 56277, and over 1026207 that gives about 0.0548, printed as
        // 0.05.
        double d = (double) Math.abs(-56277) / 1026207;
        StringBuilder builder = new StringBuilder().append("\u5ab1\u649d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u905b\u83b8\u56d9").toString();
    }

    public String digitThree836() {
        Object[] os = new Object[1];
        // 836 / 720966 ≈ 0.00116, which rounds to 0.00.
        double d = (double) Math.abs(-836) / 720966;
        StringBuilder builder = new StringBuilder().append("\u8cf3\u7b4b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8c69\u6af0\u8ebb").toString();
    }

    public String digitCount245() {
        int i = 245;
        int i1 = 987;
        // 245 / 149 = 1, then 1 / 149 = 0, so there are two passes and i1 ends at 989.
        while (i != 0) {
            i /= 149;
            i1++;
        }
        return "\u860e\u52d2\u667f" + i1 + "\u86de\u88c1";
    }

    public String digitSwap83266() {
        return new StringBuilder().append("\u8fd2\u63d7").append(83266).append("\u5cf6\u503f\u5678").toString();
    }

    public String digitThree48074() {
        Object[] os = new Object[1];
        // 48074 / 980298 ≈ 0.0490, printed as 0.05.
        double d = (double) Math.abs(-48074) / 980298;
        StringBuilder builder = new StringBuilder().append("\u523b\u66e8");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u640b\u61a7\u63f8").toString();
    }

    public String digitCount197() {
        int i = 197;
        int i1 = 535;
        // 197 / 175 = 1, then 0, so there are two passes and the count ends at 537.
        while (i != 0) {
            i /= 175;
            i1++;
        }
        return "\u8ed6\u4e86\u6da2" + i1 + "\u7597\u5627";
    }

    public String digitSwap591221() {
        return new StringBuilder().append("\u507f\u5ac1").append(591221).append("\u7a89\u55b5\u5f5f").toString();
    }

    public String digitCount803() {
        int i = 803;
        int i1 = 479;
        // 803 / 389 = 2, then 0, so there are two passes and the result is 481.
        while (i != 0) {
            i /= 389;
            i1++;
        }
        return "\u6815\u98c3\u8593" + i1 + "\u7277\u964b";
    }

    public String digitThree487575() {
        Object[] os = new Object[1];
        // 487575 / 1717033 ≈ 0.2840, printed as 0.28.
        double d = (double) Math.abs(-487575) / 1717033;
        StringBuilder builder = new StringBuilder().append("\u92e4\u6af4");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9cce\u9b56\u6741").toString();
    }

    public String digitThree188293() {
        Object[] os = new Object[1];
        // 188293 / 618983 ≈ 0.3042, printed as 0.30.
        double d = (double) Math.abs(188293) / 618983;
        StringBuilder builder = new StringBuilder().append("\u8ea5\u6b17");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u77a0\u5084\u5713").toString();
    }

    public String digitCount324() {
        int i = 324;
        int i1 = 728;
        // 324 / 109 = 2, then 0, so there are two passes and i1 becomes 730.
        while (i != 0) {
            i /= 109;
            i1++;
        }
        return "\u608e\u9b0f\u5f84" + i1 + "\u51bb\u5a21";
    }

    public String dualHeight1702() {
        // A fixed height rounded to two places, 1702.38.
        return "\u5ded\u8711" + String.format("%.2f", Double.valueOf(1702.383783690632)) + "\u8d48\u8641\u99bf";
    }

    public String dualHeight707() {
        return "\u7e73\u5902" + String.format("%.2f", Double.valueOf(707.824264026325)) + "\u7042\u6cdb\u7213";
    }

    /**
     * Works out a percentage from a chain of capped amounts. Each Math.min limits a take, the
     * second and third to one less than the running total, and the weighted sum is divided by the
     * remaining volume.
     */
    public String editionDtoMixtureConcentration() {
        Object[] os = new Object[1];
        // min is 373, since 373 < 637, so d = 647 + 373 = 1020.
        double min = Math.min(373.0, 637.0);
        double d = 647.0 + min;
        // 533 is below the cap d − 1 = 1019, so min1 stays 533 and d1 = 341 + 533 = 874.
        double min1 = Math.min(533.0, d - 1.0);
        double d1 = 341.0 + min1;
        // min2 is 35, because 35 is far below 873.
        double min2 = Math.min(35.0, d1 - 1.0);
        // d2 = 373 × 270 / 100 = 1007.1.
        double d2 = min * 270.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8cd3\u57a5");
        // The numerator is 1722.6 − 1007.1 + (416.02 + 533 × 3679.21/1020)/874 × 35 ≈ 715.5 +
        // 93.65 = 809.15. Dividing by 638 − 373 + 35 = 300 and multiplying by 100 gives about
        // 269.72.
        os[0] = (1722.6 - d2 + (416.02 + min1 * ((2672.11 + d2) / d)) / d1 * min2) / (638.0 - min + min2) * 100.0;
        // The percent sign sits in the appended fragment, not in the format string, so it needs no
        // %% escaping.
        return builder.append(String.format("%.2f", os)).append("%\u503b\u5b72\u8b2a").toString();
    }

    /**
     * Adds 778/(778·778), 778/(778·778·779), and so on to 778, each term dividing by a growing
     * product. The terms shrink fast, and the printed result is about 778.001287.
     */
    public String approx778() {
        double d = 778.0;
        double d1 = 778.0;
        // The loop runs 221 times (778..998). Once d1 overflows to Infinity, each further term is
        // 778/Infinity = 0.0, so d stops changing.
        for (int i = 778; i < 999; i++) {
            d1 *= (double) i;
            d += 778.0 / d1;
        }
        // "%.6f" keeps six decimals so that the tiny additions stay visible.
        return "\u591d\u78ba\u630f" + String.format("%.6f", Double.valueOf(d)) + "\u9f29\u64e7";
    }

    public String electVotes275() {
        // Math.max(0, -275) clamps the negative count to 0, so the text always carries 0.
        return "\u64d4\u9163" + Math.max(0, -275) + "\u8066\u9aab\u6ffe";
    }

    public String electVotes646() {
        return "\u4eca\u7df2" + Math.max(0, -646) + "\u652f\u79de\u8b4f";
    }

    public String electVotes78() {
        return "\u5012\u812f" + Math.max(0, -78) + "\u9e7f\u90db\u79f3";
    }

    public String approx770() {
        double d = 770.0;
        double d1 = 770.0;
        for (int i = 770; i < 943; i++) {
            d1 *= (double) i;
            d += 770.0 / d1;
        }
        return "\u8682\u5d0c\u9acd" + String.format("%.6f", Double.valueOf(d)) + "\u7d59\u699a";
    }

    public String errorClonerPoolFill() {
        return "\u77b8\u6567" + String.format("%.2f", Double.valueOf(0.0)) + "\u9879\u7916\u5009";
    }

    public String evapTank9792() {
        // Clamps into [0, 10]. 9792 is above the top, so the output is 10.
        return "\u58ee\u98c4" + Math.min(10, Math.max(0, 9792)) + "\u554b\u6585\u5d70";
    }

    public String evapTank315770() {
        // The lower clamp wins: max(0, -315770) is 0, and min(133, 0) stays 0.
        return "\u6946\u546c" + Math.min(133, Math.max(0, -315770)) + "\u4ee4\u98b8\u626b";
    }

    public String executorWorkPayment() {
        Object[] os = new Object[1];
        double d = 284 / 989.0;
        StringBuilder builder = new StringBuilder().append("\u568d\u94a1");
        // d ≈ 0.2872 and 1148/183 ≈ 6.2732, so the denominator is about 6.6184. The share is about
        // 0.0434, and times 203 gives about 8.81.
        os[0] = d / (0.05801526717557252 + d + 1148 / 183.0) * 203.0;
        return builder.append(String.format("%.2f", os)).append("\u4f9e\u626b\u9b0f").toString();
    }

    public String approx316() {
        // The same series as approx778 with seed 316. The first terms are 1/316 ≈ 0.003165 and
        // 1/(316·317) ≈ 0.00001, giving about 316.003175.
        double d = 316.0;
        double d1 = 316.0;
        for (int i = 316; i < 440; i++) {
            d1 *= (double) i;
            d += 316.0 / d1;
        }
        return "\u8824\u64fb\u7b14" + String.format("%.6f", Double.valueOf(d)) + "\u5848\u6015";
    }

    public String approx262() {
        // With seed 262 the added tail is about 1/262 + 1/(262·263) ≈ 0.003831. The later terms
        // vanish once d1 reaches Infinity within the 570 passes.
        double d = 262.0;
        double d1 = 262.0;
        for (int i = 262; i < 832; i++) {
            d1 *= (double) i;
            d += 262.0 / d1;
        }
        return "\u81fc\u8ec2\u87e0" + String.format("%.6f", Double.valueOf(d)) + "\u840c\u7077";
    }

    public String factorial291() {
        // The factorial label carries only the literal 291, appended as an int.
        return new StringBuilder().append("\u5bc1\u77be\u9145").append(291).append("\u9343\u88b1").toString();
    }

    public String factorial848() {
        return new StringBuilder().append("\u9147\u8883\u92a4").append(848).append("\u9fa4\u8fbe").toString();
    }

    public String factorial643() {
        return new StringBuilder().append("\u868b\u59d4\u6589").append(643).append("\u5e16\u6127").toString();
    }

    public String factorial890() {
        return new StringBuilder().append("\u7520\u613f\u6200").append(890).append("\u74ea\u7e89").toString();
    }

    public String fenceAreaFirst() {
        // The area is zero, so the output is 0.00.
        return "\u54df\u5006" + String.format("%.2f", Double.valueOf(0.0)) + "\u7386\u98b9\u5785\u4e58";
    }

    public String fenceAreaSecond() {
        return "\u9271\u8394" + String.format("%.2f", Double.valueOf(0.0)) + "\u847d\u9456\u700c\u67c4";
    }

    public String fenceAreaThird() {
        return "\u5df6\u6f5b" + String.format("%.2f", Double.valueOf(0.0)) + "\u4eba\u5be1\u8440\u8891";
    }

    public String fenceAreaFourth() {
        return "\u82fd\u9c5f" + String.format("%.2f", Double.valueOf(0.0)) + "\u8f36\u9d5c\u9745\u55e8";
    }

    public String fenceAreaFifth() {
        // The tiny 6.5e-14 rounds to 0.00 under %.2f, so this prints the same number as its
        // zero-valued siblings.
        return "\u8529\u5b96" + String.format("%.2f", Double.valueOf(6.534206726891901e-14))
                + "\u51b2\u8364\u7b56\u5002";
    }

    public String fenceAreaSixth() {
        return "\u9786\u8d0b" + String.format("%.2f", Double.valueOf(0.0)) + "\u95ed\u75a8\u8138\u8b8e";
    }

    public String fenceAreaSeventh() {
        return "\u8eb4\u60a1" + String.format("%.2f", Double.valueOf(0.0)) + "\u8d6b\u5c9a\u823a\u6eb4";
    }

    /**
     * Walks a Fibonacci-style sequence a0 = 453, a1 = 364, a(n+1) = a(n−1) + a(n). The state (i,
     * i1) holds a consecutive pair.
     */
    public String fiboNth453() {
        int i = 453;
        int i1 = 364;
        int i2 = 664;
        while (true) {
            // i3 keeps the old i, so that after i takes i1, the next term can be formed as old i +
            // new i.
            int i3 = i;
            i = i1;
            // The exit test comes after the shift and before the next sum. The updates run for i2
            // = 664..758 (95 times), so the returned i is term a96.
            if (i2 > 758) {
                return "\u63fa\u53d6" + i + "\u986f\u7e35\u9783\u5555";
            }
            // int addition wraps on overflow. The terms grow about 1.618 times per step, so by
            // term 96 the printed value is the value taken modulo 2^32 as a signed int.
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth278() {
        int i = 278;
        int i1 = 285;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // Updates happen for i2 = 2..230, which is 229 times, so the method returns term a230
            // of the sequence seeded 278, 285, wrapped to 32 bits.
            if (i2 > 230) {
                return "\u564b\u5dbd" + i + "\u4f20\u7333\u8971\u50b5";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth37() {
        // Returns the literal 37 as plain digits, with no loop.
        return new StringBuilder().append("\u56d6\u580a").append(37).append("\u8d1e\u87a6\u54fe\u611f").toString();
    }

    public String fiboNth630() {
        return new StringBuilder().append("\u5263\u76ac").append(630).append("\u8172\u7e0b\u625f\u67d7").toString();
    }

    public String fiboNth108() {
        int i = 108;
        int i1 = 939;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // Starting from i2 = 2 with limit 358, the returned term is a358 of the sequence 108,
            // 939, …, with int wrap-around.
            if (i2 > 358) {
                return "\u862c\u7b00" + i + "\u6d2b\u6948\u5b87\u6e68";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth936() {
        int i = 936;
        int i1 = 831;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // With limit 976 the method returns a976, so nearly a thousand additions run, all in
            // wrapping int arithmetic.
            if (i2 > 976) {
                return "\u81d6\u7c8a" + i + "\u682e\u8389\u70b0\u700b";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth779() {
        int i = 779;
        int i1 = 385;
        int i2 = 241;
        while (true) {
            int i3 = i;
            i = i1;
            // i2 starts at 241, so 391 updates run and the result is term a392 of the sequence
            // 779, 385, ….
            if (i2 > 631) {
                return "\u7d64\u8386" + i + "\u939e\u6e3f\u600f\u72df";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth665() {
        int i = 665;
        int i1 = 231;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // The result is a332 of the sequence 665, 231, ….
            if (i2 > 332) {
                return "\u5e2d\u5db5" + i + "\u6556\u6646\u5c0d\u502c";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth302() {
        int i = 302;
        int i1 = 972;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // The result is a820 of the sequence 302, 972, …, with each sum wrapping in 32 bits.
            if (i2 > 820) {
                return "\u7157\u838b" + i + "\u72b9\u83a3\u827c\u8b50";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth528() {
        int i = 528;
        int i1 = 751;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // The result is a381 of the sequence 528, 751, ….
            if (i2 > 381) {
                return "\u61f1\u6e9b" + i + "\u8c69\u71e6\u5ca1\u68de";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth802() {
        return new StringBuilder().append("\u8dd9\u7e99").append(802).append("\u939a\u97d2\u64e6\u746a").toString();
    }

    public String fiboNth978() {
        int i = 978;
        int i1 = 573;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // The result is a801 of the sequence 978, 573, ….
            if (i2 > 801) {
                return "\u6780\u515a" + i + "\u543c\u7974\u80e4\u5ebc";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth666() {
        int i = 666;
        int i1 = 705;
        int i2 = 188;
        while (true) {
            int i3 = i;
            i = i1;
            // i2 starts at 188 with limit 743, so 556 updates run and term a557 of the sequence
            // 666, 705, … is returned.
            if (i2 > 743) {
                return "\u4f97\u73d9" + i + "\u529c\u5bb8\u74b7\u7ed9";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fountWater181016528() {
        // The water total is a fixed int, appended as plain digits.
        return new StringBuilder().append("\u7553\u977e").append(181016528).append("\u5a13\u9051\u5c63").toString();
    }

    public String fountWater349008359() {
        return new StringBuilder().append("\u803e\u4fce").append(349008359).append("\u8212\u9f5d\u8d99").toString();
    }

    public String fountWater509668394() {
        return new StringBuilder().append("\u54ae\u6927").append(509668394).append("\u99a9\u9d97\u5c6d").toString();
    }

    public String fountWater174199524() {
        return new StringBuilder().append("\u87e6\u6033").append(174199524).append("\u7cc4\u56a3\u79db").toString();
    }

    public String fountWater84084924() {
        return new StringBuilder().append("\u5959\u5460").append(84084924).append("\u7c3f\u71a3\u963f").toString();
    }

    public String fountWater260653615() {
        return new StringBuilder().append("\u981b\u814d").append(260653615).append("\u4ea1\u9f70\u9814").toString();
    }

    public String fountWater600095352() {
        return new StringBuilder().append("\u648d\u72df").append(600095352).append("\u835b\u86b9\u8c8e").toString();
    }

    public String fountWater25530302() {
        return new StringBuilder().append("\u8c3c\u770e").append(25530302).append("\u7e3a\u9184\u6734").toString();
    }

    public String fracWork560() {
        // A negative literal is rounded to -560.54.
        return "\u995d\u9400\u5c24" + String.format("%.2f", Double.valueOf(-560.544705481784)) + "\u85ff\u7dc5";
    }

    public String fracWork2575() {
        return "\u65c5\u988b\u572f" + String.format("%.2f", Double.valueOf(-2575.2505091649696)) + "\u8063\u77d1";
    }

    public String fracWork219() {
        return "\u87c0\u6f59\u87f2" + String.format("%.2f", Double.valueOf(-219.70929606773822)) + "\u5749\u5496";
    }

    public String fracWork542() {
        return "\u730e\u83ff\u57e4" + String.format("%.2f", Double.valueOf(-542.02993732843)) + "\u85d1\u91e9";
    }

    public String fracWork329() {
        return "\u9830\u61bf\u83d4" + String.format("%.2f", Double.valueOf(-329.4572468376793)) + "\u9b26\u6901";
    }

    public String fracWork2892() {
        return "\u6464\u790f\u55da" + String.format("%.2f", Double.valueOf(-2892.6607390941936)) + "\u9d39\u6ed0";
    }

    public String frustumVolume15108() {
        // The exponent form is only how the literal is written; %.2f prints 1510830045.67 in full.
        return "\u758b\u964b" + String.format("%.2f", Double.valueOf(1.5108300456716416E09)) + "\u9774\u74a6\u9180";
    }

    public String frustumVolume29609() {
        return "\u59c5\u6109" + String.format("%.2f", Double.valueOf(2.960921936732026E06)) + "\u510f\u836d\u6eb6";
    }

    public String frustumVolume20247() {
        return "\u8cdc\u70f6" + String.format("%.2f", Double.valueOf(2.0247991106873012E08)) + "\u573d\u66cb\u844a";
    }

    public String frustumVolume26219() {
        return "\u7a79\u743f" + String.format("%.2f", Double.valueOf(2.621976901022777E07)) + "\u9aa7\u8b01\u8ed6";
    }

    public String frustumVolume19681() {
        return "\u7a79\u6114" + String.format("%.2f", Double.valueOf(1.9681682161067644E08)) + "\u7b07\u5b0c\u95b5";
    }

    public String gasBill126336() {
        // A whole-number amount is printed with .00.
        return "\u83d1\u5e9d\u62f2" + String.format("%.2f", Double.valueOf(126336.0)) + "\u5601\u67cb";
    }

    public String gasBill966584() {
        return "\u6618\u58a5\u6b8a" + String.format("%.2f", Double.valueOf(966584.0)) + "\u561f\u5e59";
    }

    public String gasBill266202() {
        return "\u9970\u9a2a\u9770" + String.format("%.2f", Double.valueOf(266202.0)) + "\u61d3\u99c5";
    }

    public String gasBill127505() {
        return "\u9c24\u508d\u57f1" + String.format("%.2f", Double.valueOf(127505.0)) + "\u6109\u6b4d";
    }

    public String gasBill135820() {
        return "\u750a\u7b7a\u6572" + String.format("%.2f", Double.valueOf(135820.0)) + "\u94d1\u98bf";
    }

    public String gasBill121196() {
        return "\u7f35\u800a\u9d57" + String.format("%.2f", Double.valueOf(121196.0)) + "\u5234\u7234";
    }

    public String gasBill273208() {
        return "\u8bae\u82d8\u6330" + String.format("%.2f", Double.valueOf(273208.0)) + "\u51fa\u7992";
    }

    public String gasBill260059() {
        return "\u81ca\u7611\u7938" + String.format("%.2f", Double.valueOf(260059.0)) + "\u9968\u61a2";
    }

    public String gcdMath859() {
        // The gcd label carries only the literal 859.
        return new StringBuilder().append("\u7b59\u4f2d\u5e77").append(859).append("\u5525\u9a53").toString();
    }

    public String gcdMath53() {
        // i keeps 53 unless a divisor passes the test below.
        int i = 53;
        for (int i1 = 53; i1 <= 151; i1++) {
            // A remainder is always below its divisor, here at most 151, so neither remainder can
            // equal 525. The branch never runs, and the method prints 53.
            if (860 % i1 == 525 && 151 % i1 == 525) {
                i = i1;
            }
        }
        return "\u581a\u9ab6\u8af0" + i + "\u6068\u9bde";
    }

    public String gcdMath323() {
        return new StringBuilder().append("\u9592\u77b8\u9a9e").append(323).append("\u88af\u7ddb").toString();
    }

    public String gcdMath519() {
        return new StringBuilder().append("\u627b\u92ca\u8f1b").append(519).append("\u5a57\u8284").toString();
    }

    public String gcdMath297() {
        return new StringBuilder().append("\u551d\u87f6\u8630").append(297).append("\u93e9\u7bc7").toString();
    }

    public String gcdMath401() {
        return new StringBuilder().append("\u8759\u8e07\u710c").append(401).append("\u88a2\u50e1").toString();
    }

    public String geoSum302() {
        // i is the current term, multiplied by 632 on each of the 645 passes, and i1 is the
        // running sum starting at 155.
        int i = 302;
        int i1 = 155;
        for (int i2 = 155; i2 < 800; i2++) {
            // The term is added before it is multiplied, so the first addend is the seed 302
            // itself.
            i1 += i;
            // int multiplication wraps modulo 2^32. 302 has one factor of two and 632 = 8 × 79
            // adds three per pass, so after 11 passes i holds 2^34 as a factor and becomes 0. From
            // then on i1 stays fixed.
            i *= 632;
        }
        return "\u9b2f\u5556" + i1 + "\u8c72\u98a9\u8ae8";
    }

    public String geoSum53() {
        int i = 53;
        int i1 = 106;
        for (int i2 = 106; i2 < 180; i2++) {
            // 561 is odd, so the term never wraps down to zero. All 74 passes add a nonzero
            // wrapped value to i1.
            i1 += i;
            i *= 561;
        }
        return "\u841d\u76c6" + i1 + "\u8ef6\u96d5\u6b64";
    }

    public String geoSum588() {
        return new StringBuilder().append("\u9511\u6f69").append(588).append("\u7894\u77b3\u9990").toString();
    }

    public String geoSum913() {
        return new StringBuilder().append("\u4f56\u8273").append(913).append("\u7fed\u8704\u5525").toString();
    }

    public String geoSum226() {
        int i = 226;
        int i1 = 860;
        for (int i2 = 860; i2 < 901; i2++) {
            i1 += i;
            // 676 = 4 × 169 and 226 = 2 × 113, so after 16 multiplications the factor 2^33 makes i
            // zero. Only the first 16 of the 41 passes change the sum.
            i *= 676;
        }
        return "\u72c8\u7db8" + i1 + "\u9786\u5ddd\u8019";
    }

    public String geoSum530() {
        return new StringBuilder().append("\u6322\u7fe7").append(530).append("\u7eac\u76f1\u9482").toString();
    }

    public String geoSum618() {
        int i = 618;
        int i1 = 620;
        for (int i2 = 620; i2 < 960; i2++) {
            i1 += i;
            // 208 = 16 × 13 and 618 = 2 × 309, so after 8 multiplications i carries 2^33 and wraps
            // to 0. The last 332 of the 340 passes add nothing.
            i *= 208;
        }
        return "\u6cb9\u94e0" + i1 + "\u68fd\u6d78\u9865";
    }

    public String germMix505() {
        // Two ints are joined by a colon to form a ratio-style pair.
        return new StringBuilder().append("\u8fa0\u710a\u9abe").append(505).append(":").append(73)
                .append("\u7853\u816c").toString();
    }

    public String germMix95() {
        return new StringBuilder().append("\u7658\u5a7f\u7855").append(95).append(":").append(592)
                .append("\u7720\u9163").toString();
    }

    public String germMix594() {
        // The second part of the ratio is 1, giving 594:1.
        return new StringBuilder().append("\u7b68\u5600\u6b81").append(594).append(":").append(1).append("\u5bbe\u6b7d")
                .toString();
    }

    public String germMix653() {
        return new StringBuilder().append("\u7661\u9882\u804d").append(653).append(":").append(183)
                .append("\u9ca9\u7a42").toString();
    }

    public String germMix893() {
        return new StringBuilder().append("\u6ed9\u72b5\u5cf9").append(893).append(":").append(74)
                .append("\u6884\u74ac").toString();
    }

    public String germMix159() {
        return new StringBuilder().append("\u6c1b\u8b21\u6a4b").append(159).append(":").append(789)
                .append("\u9ac6\u7f19").toString();
    }

    public String gradeLetterFirst() {
        // The grade is a fixed letter literal.
        return new StringBuilder().append("\u6ad2\u581f").append("F").append("\u84c3\u7488\u76ac\u6193").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u6da7\u84eb").append("F").append("\u738c\u84df\u7495\u7091").toString();
    }

    public String gradeLetterThird() {
        // This is the only one of the grade variants whose middle letter is A.
        return new StringBuilder().append("\u856d\u7963").append("A").append("\u9e83\u5079\u6770\u8a19").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u6ce4\u7eca").append("F").append("\u9011\u5c81\u838b\u54a2").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u8b91\u622f").append("F").append("\u824c\u9d1d\u8a52\u60a2").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u5469\u99ca").append("F").append("\u565d\u52a6\u7508\u6689").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u8e11\u6675").append("F").append("\u5d00\u7f07\u7b71\u8a7b").toString();
    }

    public String grazeDays189() {
        // The day count is a fixed int appended directly.
        return new StringBuilder().append("\u6d10\u8f7b").append(189).append("\u75d9\u7e12\u62ff\u5364").toString();
    }

    public String grazeDays846() {
        return new StringBuilder().append("\u7c86\u7744").append(846).append("\u6361\u63c4\u65f7\u52d6").toString();
    }

    public String grazeDays433() {
        return new StringBuilder().append("\u8313\u5575").append(433).append("\u94d6\u58b2\u97cd\u7a83").toString();
    }

    public String grazeDays269() {
        return new StringBuilder().append("\u8bc2\u90aa").append(269).append("\u86b7\u99f3\u8eed\u8b2e").toString();
    }

    public String initializerOptionMixtureConcentration() {
        Object[] os = new Object[1];
        // The first take is 89, since 89 < 322, so d = 782 + 89 = 871.
        double min = Math.min(89.0, 322.0);
        double d = 782.0 + min;
        // Here the cap binds: d − 1 = 870 is below 880, so min1 is 870 and d1 = 364 + 870 = 1234.
        double min1 = Math.min(880.0, d - 1.0);
        double d1 = 364.0 + min1;
        double min2 = Math.min(172.0, d1 - 1.0);
        // d2 = 89 × 998 / 100 = 888.22.
        double d2 = min * 998.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u531d\u9f70");
        // The numerator is 3223.54 − 888.22 + (101.92 + 870 × 6104.16/871)/1234 × 172 ≈ 2335.32 +
        // 864.05 = 3199.37. Dividing by 323 − 89 + 172 = 406 gives about 7.880, printed as 788.02
        // before the percent sign.
        os[0] = (3223.54 - d2 + (101.92 + min1 * ((5215.94 + d2) / d)) / d1 * min2) / (323.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u586f\u7736\u9c41").toString();
    }

    public String investCompound217() {
        // Each pass applies d·rate + deposit. At a rate near 572.7 over 390 passes the balance
        // passes the double range and becomes Infinity, which %.2f prints as "Infinity".
        double d = 217.0;
        for (int i = 591; i < 981; i++) {
            d = d * 572.7117346938776 + 236.0;
        }
        return "\u5a61\u6af0\u80e2" + String.format("%.2f", Double.valueOf(d)) + "\u8bbc";
    }

    public String investCompound297() {
        double d = 297.0;
        // 265 passes at about 917.4 per pass exceed roughly 10^308, so d ends at Infinity.
        for (int i = 168; i < 433; i++) {
            d = d * 917.4354460093897 + 867.0;
        }
        return "\u9e05\u6ee9\u6c9d" + String.format("%.2f", Double.valueOf(d)) + "\u6425";
    }

    /**
     * (int) Math.sqrt(935.0) is 30. 935 = 5 × 187, so the loop stops at i1 = 5 and prime is
     * false.
     */
    public String isPrimeCheck() {
        int i = (int) Math.sqrt(935.0);
        int i1 = 2;
        // Each non-dividing i1 takes the continue and tries the next divisor. The first divisor
        // that divides 935 sets false, and running past the square root bound sets true; either
        // way the method returns on that pass.
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (935 % i1 != 0) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5331\u938a" + prime + "\u7a0a\u9a28\u9363\u5219";
        }
    }

    public String isPrimeFalseFirst() {
        // The primality result is a fixed false appended as the word "false".
        return new StringBuilder().append("\u64d1\u91ad").append(false).append("\u7748\u8641\u80d0\u670e").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u93f0\u8085").append(false).append("\u5d7b\u5bef\u6a3a\u7fb9").toString();
    }

    /**
     * (int) Math.sqrt(703.0) is 26. 703 = 19 × 37, so the loop stops at i1 = 19 and prime is
     * false.
     */
    public String isPrime703() {
        int i = (int) Math.sqrt(703.0);
        int i1 = 2;
        // The same trial-division loop as isPrimeCheck; only the number tested differs.
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (703 % i1 != 0) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9b8a\u9511" + prime + "\u57b2\u6500\u8a6d\u9a8d";
        }
    }

    /**
     * (int) Math.sqrt(666.0) is 25. 666 is even, so the loop stops at i1 = 2 and prime is
     * false.
     */
    public String isPrime666() {
        int i = (int) Math.sqrt(666.0);
        int i1 = 2;
        // The same loop applied to 666; the first divisor tried already divides it.
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (666 % i1 != 0) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9f1b\u79cf" + prime + "\u909d\u85cb\u7d78\u63b6";
        }
    }

    public String ladderSlide70928() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-70928.0) - 298.0;
        double d1 = Math.sqrt(128881.0 - d * d) - 447.0;
        StringBuilder builder = new StringBuilder().append("\u7e4a\u74e2\u6fa1");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7ea7\u8b28").toString();
    }

    public String ladderSlide669228() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-669228.0) - 215.0;
        double d1 = Math.sqrt(306916.0 - d * d) - 988.0;
        StringBuilder builder = new StringBuilder().append("\u6df7\u5577\u6aa9");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u98d2\u5923").toString();
    }

    public String ladderSlide51729() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-51729.0) - 668.0;
        double d1 = Math.sqrt(336400.0 - d * d) - 623.0;
        StringBuilder builder = new StringBuilder().append("\u88e5\u7bb7\u829e");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u848d\u600a").toString();
    }

    public String ladderSlide227500() {
        Object[] os = new Object[1];
        // The positive argument gives a real root. sqrt(227500) ≈ 476.97, so d ≈ -322.03 and d·d ≈
        // 103703.6.
        double d = Math.sqrt(227500.0) - 799.0;
        // 512656 − 103703.6 ≈ 408952.4, whose root is about 639.49. Subtracting 534 leaves about
        // 105.49.
        double d1 = Math.sqrt(512656.0 - d * d) - 534.0;
        StringBuilder builder = new StringBuilder().append("\u6655\u9c14\u5413");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u894b\u5f9f").toString();
    }

    public String ladderSlide793408() {
        Object[] os = new Object[1];
        // sqrt(793408) ≈ 890.73, so d ≈ 313.73 and d·d ≈ 98429.
        double d = Math.sqrt(793408.0) - 577.0;
        // sqrt(879844 − 98429) ≈ 883.98. Minus 294 gives about 589.98.
        double d1 = Math.sqrt(879844.0 - d * d) - 294.0;
        StringBuilder builder = new StringBuilder().append("\u8d09\u5986\u838f");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u9a8e\u5ff8").toString();
    }

    public String ladderSlide802287() {
        Object[] os = new Object[1];
        // sqrt(802287) ≈ 895.70, so d ≈ 216.70.
        double d = Math.sqrt(802287.0) - 679.0;
        // sqrt(802816 − 46961) ≈ 869.40. Minus 23 gives about 846.40.
        double d1 = Math.sqrt(802816.0 - d * d) - 23.0;
        StringBuilder builder = new StringBuilder().append("\u8134\u74cd\u5ee0");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u60b2\u7a32").toString();
    }

    public String leastCommonMultiple() {
        int i;
        // Counts upward from 904 to the first value divisible by both 602 and 904. Starting at one
        // of the two numbers is enough because the result can never be smaller. With 602 = 2·7·43
        // and 904 = 8·113, the loop stops at 272104 after about 271 thousand steps.
        for (i = 904; i % 602 != 0 || i % 904 != 0; i++) {}
        return "\u5ec6\u50e6" + i + "\u8b91\u6a40\u6507\u87de";
    }

    public String lcmMath356() {
        int i;
        // 22 = 2·11 and 356 = 4·89, so the search stops at 3916.
        for (i = 356; i % 22 != 0 || i % 356 != 0; i++) {}
        return "\u5dd6\u8511" + i + "\u7e32\u7cc1\u623f\u8c44";
    }

    public String lcmMath923() {
        int i;
        // 571 and 923 = 13·71 share no factor, so the answer is their product, 527033, reached by
        // stepping one at a time.
        for (i = 923; i % 571 != 0 || i % 923 != 0; i++) {}
        return "\u9f16\u6384" + i + "\u9212\u8dcb\u790e\u6fc8";
    }

    public String lcmMath665() {
        int i;
        // 665 = 5·7·19 and 586 = 2·293, so the first common multiple is 389690.
        for (i = 665; i % 665 != 0 || i % 586 != 0; i++) {}
        return "\u64af\u6103" + i + "\u8e4b\u57dd\u8ab4\u66f4";
    }

    public String lcmMath730() {
        int i;
        // 358 = 2·179 and 730 = 2·5·73 share only the factor 2, so the loop stops at 130670.
        for (i = 730; i % 358 != 0 || i % 730 != 0; i++) {}
        return "\u8b02\u5398" + i + "\u4f98\u4ff6\u9841\u612a";
    }

    public String leapYearFirst() {
        // The leap-year answer is a fixed false.
        return new StringBuilder().append("\u8906\u8f89\u9d8f").append(false).append("\u5740\u6475").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u8837\u5694\u7ffe").append(false).append("\u8e18\u9e55").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8881\u5a6f\u5db9").append(false).append("\u5c8d\u9361").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u7720\u563e\u8035").append(false).append("\u9af3\u6b55").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u6dfd\u64b9\u6dfe").append(false).append("\u95d6\u72d7").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u4e87\u7c9f\u941c").append(false).append("\u8694\u98a0").toString();
    }

    public String letterCount752() {
        // The letter count is a fixed int.
        return new StringBuilder().append("\u6a80\u99af").append(752).append("\u9f6a\u6e12\u8bf3").toString();
    }

    public String letterCount962() {
        return new StringBuilder().append("\u5fcb\u8cc9").append(962).append("\u700b\u9e73\u7ee9").toString();
    }

    public String letterCount823() {
        return new StringBuilder().append("\u5e25\u6a1d").append(823).append("\u9235\u4efc\u821e").toString();
    }

    public String letterCount241() {
        return new StringBuilder().append("\u9218\u816b").append(241).append("\u8d20\u8fd9\u85d2").toString();
    }

    public String letterCount797() {
        return new StringBuilder().append("\u8ac2\u9edd").append(797).append("\u9452\u8eac\u797a").toString();
    }

    public String letterCount236() {
        return new StringBuilder().append("\u6cbb\u7f5c").append(236).append("\u69ea\u6af9\u6af4").toString();
    }

    public String letterCount398() {
        return new StringBuilder().append("\u53f6\u6cbc").append(398).append("\u7525\u69a0\u8e3e").toString();
    }

    public String letterCount500() {
        return new StringBuilder().append("\u5eef\u83bd").append(500).append("\u6b6e\u8f06\u693f").toString();
    }

    public String letterCount701() {
        return new StringBuilder().append("\u554f\u7320").append(701).append("\u92d6\u6333\u6c5b").toString();
    }

    public String letterCount481() {
        return new StringBuilder().append("\u83d0\u7b5a").append(481).append("\u55ef\u83d1\u6051").toString();
    }

    public String letterCount448() {
        return new StringBuilder().append("\u6e8d\u7ce2").append(448).append("\u9453\u6746\u5264").toString();
    }

    /**
     * Works out an annuity-style payment, A·q^n/(q^n − 1), with q as the growth factor per period
     * and n periods.
     */
    public String loanMonthly252() {
        Object[] os = new Object[1];
        // q^252 ≈ e^(252 × 0.015314) ≈ 47.43, so the factor is 47.43/46.43 ≈ 1.0215. Times 2.5
        // gives about 2.55. The same pow call appears twice with the same arguments.
        double d = 2.5 * Math.pow(1.0154320987654322, 252.0) / (Math.pow(1.0154320987654322, 252.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5d02\u8cd9");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u71b1\u95a8\u5342\u8d9e").toString();
    }

    public String loanMonthly216() {
        Object[] os = new Object[1];
        // 1.02438^216 is about 182, so the fraction is only slightly above 1 and the payment stays
        // near 22.38 × 1.0055 ≈ 22.51.
        double d = 22.382554945054945 * Math.pow(1.0243818681318682, 216.0)
                / (Math.pow(1.0243818681318682, 216.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u87d2\u8ede");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9fa2\u690b\u660e\u9182").toString();
    }

    public String loanMonthly690() {
        Object[] os = new Object[1];
        // q^690 ≈ e^0.885 ≈ 2.42, so the factor is 2.42/1.42 ≈ 1.70. Times 1.068 gives about 1.82.
        double d = 1.06796580216841 * Math.pow(1.001283612742991, 690.0) / (Math.pow(1.001283612742991, 690.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7b15\u5126");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8210\u6e0e\u649c\u6c2f").toString();
    }

    public String loanMonthly527() {
        Object[] os = new Object[1];
        double d = 3.5836894586894585 * Math.pow(1.0051638176638176, 527.0)
                / (Math.pow(1.0051638176638176, 527.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u92c6\u57eb");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5a19\u9006\u5630\u93f6").toString();
    }

    public String loanMonthly658() {
        Object[] os = new Object[1];
        // 1.0711^658 is roughly e^45, so the fraction equals 1 to double precision and the payment
        // prints as 46.30.
        double d = 46.299568965517246 * Math.pow(1.0711206896551724, 658.0)
                / (Math.pow(1.0711206896551724, 658.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6944\u98a7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7614\u9146\u697e\u5e88").toString();
    }

    public String meetCheckFirst() {
        // The meeting check is the fixed word "true".
        return new StringBuilder().append("\u7fb6\u59f4\u6d6c").append(true).append("\u8bb8\u9aff").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u7dcc\u82ef\u5a88").append(true).append("\u8580\u97d4").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u59e6\u5de7\u83d8").append(true).append("\u9037\u9c59").toString();
    }

    public String midMeet9() {
        Object[] os = new Object[1];
        // Math.abs removes the sign from the literal, so -9.3776… prints as 9.38.
        double abs = Math.abs(-9.377662636729994);
        StringBuilder builder = new StringBuilder().append("\u6532\u7bf7\u9710");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8145\u70a8").toString();
    }

    public String midMeet32() {
        Object[] os = new Object[1];
        double abs = Math.abs(-32.14860557768924);
        StringBuilder builder = new StringBuilder().append("\u90ad\u8a7f\u5371");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u68d9\u4e2b").toString();
    }

    public String midMeet376() {
        Object[] os = new Object[1];
        double abs = Math.abs(-376.1041009463722);
        StringBuilder builder = new StringBuilder().append("\u6362\u952b\u9273");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9ca3\u8e5c").toString();
    }

    public String midMeet57() {
        Object[] os = new Object[1];
        // The literal is already positive, so Math.abs returns it as it is, and 57.5702… prints as
        // 57.57.
        double abs = Math.abs(57.570247933884275);
        StringBuilder builder = new StringBuilder().append("\u5f3a\u741b\u8d9f");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7967\u6ae8").toString();
    }

    public String midMeet275() {
        Object[] os = new Object[1];
        double abs = Math.abs(-275.30130293159607);
        StringBuilder builder = new StringBuilder().append("\u98e2\u85b8\u9331");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6a1c\u545b").toString();
    }

    public String midMeet20() {
        Object[] os = new Object[1];
        double abs = Math.abs(-20.319444444444443);
        StringBuilder builder = new StringBuilder().append("\u60a8\u5ed1\u5fee");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6ae0\u9674").toString();
    }

    public String midMeet17() {
        Object[] os = new Object[1];
        double abs = Math.abs(17.062626262626253);
        StringBuilder builder = new StringBuilder().append("\u9d97\u6858\u9544");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9c63\u5c8b").toString();
    }

    public String mixTriple303() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8656\u951c");
        // The int -10 is promoted when multiplied by the double quotient 654.726/822 ≈ 0.7965. The
        // sum 1706.62, divided by 945 and scaled by 303, gives about 547.20.
        os[0] = (-10 * (654.7260726072607 / 822) + 1714.5874587458745) / 945 * 303.0;
        return builder.append(String.format("%.2f", os)).append("\u682b\u613f\u4f15\u89c3").toString();
    }

    public String mixTriple608() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6259\u99ce");
        // 894.01/833 ≈ 1.0733, times 736 ≈ 789.92. Adding 314.77 and then dividing by 1237 and
        // multiplying by 608 gives about 542.97.
        os[0] = (736 * (894.014802631579 / 833) + 314.7730263157895) / 1237 * 608.0;
        return builder.append(String.format("%.2f", os)).append("\u742b\u61bd\u8ef6\u7a90").toString();
    }

    public String mixTriple396() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2b\u7f88");
        // 2219.48/1127 ≈ 1.9694, times -714 ≈ -1406.13. Adding 403.67 gives ≈ -1002.46. The
        // negative divisor -457 makes it positive again, ≈ 2.1936, and times 396 gives about
        // 868.65.
        os[0] = (-714 * (2219.4797979797977 / 1127) + 403.67171717171715) / -457 * 396.0;
        return builder.append(String.format("%.2f", os)).append("\u4e2c\u5b84\u4f05\u8b26").toString();
    }

    public String mixtureConc440() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fcd\u97e3\u4f68");
        // 846.3068/1089 ≈ 0.7771, times 440 gives about 341.94.
        os[0] = 846.3068181818182 / 1089 * 440.0;
        return builder.append(String.format("%.2f", os)).append("\u7d5d\u87a8").toString();
    }

    public String mixtureConc229() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e7c\u7885\u8962");
        // 1697.06/1009 ≈ 1.6819, times 229 gives about 385.15.
        os[0] = 1697.061135371179 / 1009 * 229.0;
        return builder.append(String.format("%.2f", os)).append("\u6f8c\u92b1").toString();
    }

    public String mixtureConc288() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d7d\u842b\u6143");
        // 3279.79/1152 ≈ 2.8470, times 288 gives about 819.95.
        os[0] = 3279.791666666667 / 1152 * 288.0;
        return builder.append(String.format("%.2f", os)).append("\u7a9a\u5f11").toString();
    }

    public String mixTriple19() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5414\u632f");
        // 18606.95/1417 ≈ 13.131, times -21553 ≈ -283017. Plus 49056.84 gives ≈ -233961, and
        // dividing by -20598 gives ≈ 11.358. Times 19 gives about 215.81.
        os[0] = (-21553 * (18606.947368421053 / 1417) + 49056.84210526316) / -20598 * 19.0;
        return builder.append(String.format("%.2f", os)).append("\u56d3\u52ed\u5e58\u4f1a").toString();
    }

    public String mixTriple883() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8560\u6b0f");
        // 875.63/1611 ≈ 0.5435, times 1247 ≈ 677.78. Adding 167.13, dividing by 1482 and
        // multiplying by 883 gives about 503.42.
        os[0] = (1247 * (875.6285390713476 / 1611) + 167.1347678369196) / 1482 * 883.0;
        return builder.append(String.format("%.2f", os)).append("\u7323\u6b0b\u6136\u7bc9").toString();
    }

    public String monthDaysFirst() {
        // The month length is a fixed 0.
        return new StringBuilder().append("\u5ae1\u5552").append(0).append("\u70bf\u5d62\u9a61\u6598").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u5c59\u91ae").append(0).append("\u7ec6\u81b1\u8bea\u5581").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u9c50\u5cf3").append(0).append("\u8e87\u5218\u5e9e\u52fd").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u5e50\u52a7").append(0).append("\u6503\u9cfd\u8d41\u7a24").toString();
    }

    /**
     * Writes a triangular product table. Row i lists i*j=product for j from the first bound up to
     * i, each entry followed by a space, and every row ends in a newline.
     */
    public String mulTable324() {
        StringBuilder builder = new StringBuilder();
        // Rows 324..345 hold 1 to 22 entries each, 253 in all. The largest product, 345 × 345 =
        // 119025, fits easily in an int.
        for (int i = 324; i <= 345; i++) {
            for (int i1 = 324; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            // The newline is added after the last entry of each row, so each row line ends with a
            // trailing space before its newline.
            builder.append("\n");
        }
        return "\u65e5\u6b5f\u61a4" + builder.toString() + "\u757f\u52a7";
    }

    public String mulTable60() {
        StringBuilder builder = new StringBuilder();
        // Three rows give six entries: "60*60=3600 " on the first line, then 61*60 and 61*61, then
        // 62*60 through 62*62=3844.
        for (int i = 60; i <= 62; i++) {
            for (int i1 = 60; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8d8d\u959f\u734b" + builder.toString() + "\u7888\u79a2";
    }

    public String mulTable556() {
        StringBuilder builder = new StringBuilder();
        // There are 340 rows and 57970 entries. The biggest product is 895 × 895 = 801025, well
        // inside int range, but the built text runs to hundreds of kilobytes.
        for (int i = 556; i <= 895; i++) {
            for (int i1 = 556; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6f90\u6075\u6702" + builder.toString() + "\u96cb\u51ed";
    }

    public String mulTable16() {
        StringBuilder builder = new StringBuilder();
        // Rows 16..812 make 797 rows and 318003 entries. Each entry is a separate append, so this
        // method builds a string of several megabytes.
        for (int i = 16; i <= 812; i++) {
            for (int i1 = 16; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6a11\u722a\u8bd1" + builder.toString() + "\u9735\u77bf";
    }

    public String multiAnimal3696() {
        // Three signed ints are joined with commas in one fixed order.
        return new StringBuilder().append("\u9e67\u9464").append(3696).append(",").append(-609).append(",")
                .append(-2629).append("\u5e4a\u8fc5\u5688\u4e67").toString();
    }

    public String multiAnimal432() {
        return new StringBuilder().append("\u9d20\u5caa").append(432).append(",").append(790).append(",").append(-481)
                .append("\u89a1\u79e3\u72cf\u5873").toString();
    }

    public String multiAnimal1463() {
        return new StringBuilder().append("\u8ef6\u8133").append(1463).append(",").append(-831).append(",").append(1)
                .append("\u6fbd\u8e9b\u658c\u6e8e").toString();
    }

    public String multiAnimalMinus51() {
        return new StringBuilder().append("\u9e3a\u9477").append(-51).append(",").append(-62).append(",").append(400)
                .append("\u602c\u57a6\u602d\u7bc0").toString();
    }

    public String multiAnimal28424() {
        return new StringBuilder().append("\u7b2a\u6052").append(28424).append(",").append(5877).append(",")
                .append(-33309).append("\u8c44\u6a7b\u7308\u6d3b").toString();
    }

    public String multiAnimal175() {
        return new StringBuilder().append("\u667c\u5ac9").append(175).append(",").append(3446).append(",").append(-3146)
                .append("\u6d53\u75b2\u5b3e\u6221").toString();
    }

    public String mulTableEmptyFirst() {
        // An empty StringBuilder adds nothing, so the result is the two fragments joined directly.
        return "\u7b09\u62fd\u5a7d" + new StringBuilder().toString() + "\u63ef\u86d4";
    }

    public String mulTable209() {
        // Rows 209..791 produce 583 rows and 170236 entries, with products up to 791 × 791 =
        // 625681.
        StringBuilder builder = new StringBuilder();
        for (int i = 209; i <= 791; i++) {
            for (int i1 = 209; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u922c\u6988\u90e3" + builder.toString() + "\u6d2a\u9363";
    }

    public String mulTableEmptySecond() {
        return "\u9eae\u8474\u8b52" + new StringBuilder().toString() + "\u8173\u8b79";
    }

    public String paintBuckets177497() {
        // 177497 / 52.0 ≈ 3413.4. Math.ceil rounds any part bucket up, and the cast gives 3414.
        return "\u90c6\u9b92" + (int) Math.ceil(177497 / 52.0) + "\u6edf\u601e\u7b74";
    }

    public String paintBuckets115359303() {
        // 646 × 178574 = 115358804 leaves 499, so the ceiling is 178575. The double quotient is
        // exact enough at this size.
        return "\u8d1f\u54da" + (int) Math.ceil(115359303 / 646.0) + "\u4fd6\u553d\u6269";
    }

    public String paintBuckets134856183() {
        // The quotient is about 242547.1, so the ceiling and cast give 242548.
        return "\u565f\u6707" + (int) Math.ceil(134856183 / 556.0) + "\u9384\u74e7\u5abc";
    }

    public String paintBuckets18329886() {
        // 18329886 / 991 ≈ 18496.4, rounded up to 18497.
        return "\u6449\u978d" + (int) Math.ceil(18329886 / 991.0) + "\u6514\u8bf7\u727e";
    }

    public String parallelResistor553974() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fcf\u7938");
        // 1489 × 372 = 553908 leaves 66, so the value is about 372.04.
        os[0] = (double) 553974 / 1489;
        return builder.append(String.format("%.2f", os)).append("\u5f18\u5253\u6023").toString();
    }

    public String parallelResistor768075() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u790e\u8ee3");
        // 768075 / 1756 ≈ 437.40.
        os[0] = (double) 768075 / 1756;
        return builder.append(String.format("%.2f", os)).append("\u6439\u99aa\u5acd").toString();
    }

    public String parallelResistor5490() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u832b\u6b70");
        // 5490 / 323 ≈ 17.00; the small remainder of 1 adds only 0.003.
        os[0] = (double) 5490 / 323;
        return builder.append(String.format("%.2f", os)).append("\u5615\u712d\u67df").toString();
    }

    public String parallelResistor670905() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c76\u8e43");
        os[0] = (double) 670905 / 1642;
        return builder.append(String.format("%.2f", os)).append("\u57d5\u6f78\u929d").toString();
    }

    public String partClonerWorkPayment() {
        Object[] os = new Object[1];
        double d = 825 / 538.0;
        StringBuilder builder = new StringBuilder().append("\u555b\u6601");
        // d ≈ 1.5335 and 1151/218 ≈ 5.2798, so the denominator is about 7.4106. The share is about
        // 0.2069, times 443 gives about 91.67.
        os[0] = d / (0.5973072215422277 + d + 1151 / 218.0) * 443.0;
        return builder.append(String.format("%.2f", os)).append("\u9b82\u9606\u7edb").toString();
    }

    public String paymentSingletonPoolFill() {
        // A fixed 3.0 is printed as 3.00.
        return "\u89c1\u8354" + String.format("%.2f", Double.valueOf(3.0)) + "\u8a2e\u7d0c\u898e";
    }

    public String photoAreaMinus1333137677() {
        // The int literal is negative and is appended with its sign.
        return new StringBuilder().append("\u5b3c").append(-1333137677).append("\u5953\u8b5c\u71d3\u7686\u74d1")
                .toString();
    }

    public String photoAreaMinus862762464() {
        return new StringBuilder().append("\u9baa").append(-862762464).append("\u7dfe\u5a4b\u7cf3\u62b5\u5dda")
                .toString();
    }

    public String photoAreaMinus1006992606() {
        return new StringBuilder().append("\u6f8d").append(-1006992606).append("\u8642\u672c\u53f7\u81e3\u9501")
                .toString();
    }

    public String photoArea464929509() {
        return new StringBuilder().append("\u8dbb").append(464929509).append("\u7142\u7565\u7ae0\u55aa\u9e18")
                .toString();
    }

    public String photoArea1085001893() {
        return new StringBuilder().append("\u6c10").append(1085001893).append("\u7272\u73b4\u6787\u6f0a\u5bd1")
                .toString();
    }

    public String photoAreaMinus1981970259() {
        return new StringBuilder().append("\u6fd6").append(-1981970259).append("\u81ed\u55ac\u719b\u9085\u5c6a")
                .toString();
    }

    public String pipeDensityMinus58() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f48\u5b9d\u91e9");
        // 96636.0/816 is floating division, ≈ 118.43, times -58 ≈ -6868.7. Adding 492788 and
        // dividing by 648 gives about 749.88.
        os[0] = (-58 * (96636.0 / 816) + 492788.0) / 648;
        return builder.append(String.format("%.2f", os)).append("\u71f2\u72db").toString();
    }

    public String pipeDensity571() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6de6\u5630\u97a1");
        // 71991/711 ≈ 101.25, times 571 ≈ 57815.7. Plus 50120, divided by 750, gives about 143.91.
        os[0] = (571 * (71991.0 / 711) + 50120.0) / 750;
        return builder.append(String.format("%.2f", os)).append("\u98e3\u6eb8").toString();
    }

    public String pipeDensity807() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85bf\u7047\u8a02");
        // 855906/1034 ≈ 827.76, times 807 ≈ 668004. Plus 451298, divided by 1309, gives about
        // 855.09.
        os[0] = (807 * (855906.0 / 1034) + 451298.0) / 1309;
        return builder.append(String.format("%.2f", os)).append("\u8ee7\u8be9").toString();
    }

    public String pipeDensity492() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6190\u9cbe\u5dd8");
        // 750360/1464 ≈ 512.54, times 492 ≈ 252170. Plus 460908, divided by 1360, gives about
        // 524.32.
        os[0] = (492 * (750360.0 / 1464) + 460908.0) / 1360;
        return builder.append(String.format("%.2f", os)).append("\u533b\u8bb2").toString();
    }

    public String popGrowth419() {
        Object[] os = new Object[1];
        // Math.pow raises the growth factor to 892 periods, about 10^219.8, and 419 scales it to
        // about 10^222.4. That is still below the double limit, so %.2f writes all of its roughly
        // 223 integer digits.
        double d = Math.pow(1.763729246487867, 892.0) * 419.0;
        StringBuilder builder = new StringBuilder().append("\u59c4\u7149");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u763d\u780e\u7a84\u5836").toString();
    }

    public String popGrowth112() {
        Object[] os = new Object[1];
        // 1.5432^191 is about 10^36, so the population prints as a 39-digit number.
        double d = Math.pow(1.5431547619047619, 191.0) * 112.0;
        StringBuilder builder = new StringBuilder().append("\u69aa\u5573");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8787\u74e9\u9d14\u8245").toString();
    }

    public String popGrowth844() {
        Object[] os = new Object[1];
        // 1.2573^150 ≈ 8 × 10^14, times 844 gives about 6.7 × 10^17, printed in full.
        double d = Math.pow(1.2573158425832491, 150.0) * 844.0;
        StringBuilder builder = new StringBuilder().append("\u892a\u994b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9ec5\u9323\u88ad\u7bed").toString();
    }

    public String popGrowth170() {
        Object[] os = new Object[1];
        // 1.9832^767 is about 10^228, still finite, so the output is a very long digit string.
        double d = Math.pow(1.9831649831649831, 767.0) * 170.0;
        StringBuilder builder = new StringBuilder().append("\u7b78\u8f3d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7c1d\u9a78\u6fea\u9e86").toString();
    }

    public String popGrowth420() {
        Object[] os = new Object[1];
        // 1.3415^852 is about 10^108.7, times 420 gives roughly 10^111.3.
        double d = Math.pow(1.341506129597198, 852.0) * 420.0;
        StringBuilder builder = new StringBuilder().append("\u8a32\u7108");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8f55\u9737\u9a41\u6949").toString();
    }

    public String preferenceObjectSessionWorkPayment() {
        Object[] os = new Object[1];
        double d = 1495 / 992.0;
        StringBuilder builder = new StringBuilder().append("\u82d8\u8e01");
        // d ≈ 1.5071 and 1012/604 ≈ 1.6755, so the denominator is about 4.9258. The share is about
        // 0.3059, times 604 gives about 184.79.
        os[0] = d / (1.7432835820895523 + d + 1012 / 604.0) * 604.0;
        return builder.append(String.format("%.2f", os)).append("\u66ab\u68f6\u9b1c").toString();
    }

    public String pricingOpt757814() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f33\u7add");
        // The 14.0 makes the subtraction a double, so the product (757800 × -208990 =
        // -158372622000) does not wrap as an int would. It prints as -158372622000.00.
        os[0] = (757814 - 14.0) * -208990;
        return builder.append(String.format("%.2f", os)).append("\u57c6\u6df5\u557b\u5b8b").toString();
    }

    public String pricingOpt51204() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d7a\u9c2b");
        // 51204 − 206 = 50998, times -2436 = -124231128, printed as -124231128.00.
        os[0] = (51204 - 206.0) * -2436;
        return builder.append(String.format("%.2f", os)).append("\u7831\u4f4a\u55bd\u57e8").toString();
    }

    public String pricingOpt175333() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5860\u6d7f");
        // 175082 × -321450 is about -5.628 × 10^10, held exactly in the double.
        os[0] = (175333 - 251.0) * -321450;
        return builder.append(String.format("%.2f", os)).append("\u6a2a\u660b\u5663\u55c8").toString();
    }

    public String primeFactors602() {
        String factors = "";
        while (true) {
            // Integer division gives 175 / 602 = 0, so 602 > 0 holds on the first pass. The method
            // returns at once with factors still empty, and the inner loop never runs.
            if (602 > 175 / 602) {
                return "\u537e\u573c\u5512" + factors + "\u6b00\u62b5";
            }
            for (int i = 175; i % 602 == 973; i /= 602) {
                factors = factors + "602 ";
            }
        }
    }

    public String primeFactors292() {
        String factors = "";
        while (true) {
            // 663 / 292 is 2 in int arithmetic.
            int i = 663 / 292;
            int i1 = 663;
            // 292 > 2, so the loop is left on its first pass, and the text becomes "" followed by
            // "663".
            if (292 > i) {
                break;
            }
            for (; i1 % 292 == 416; i1 /= 292) {
                factors = factors + "292 ";
            }
        }
        String result = factors + "663";
        return "\u712a\u9ab2\u6981" + result + "\u9a3c\u8ccf";
    }

    public String primeFactors321() {
        String factors = "";
        while (true) {
            // 303 / 321 is 0, so the test is true immediately and the result holds only the
            // fragments.
            if (321 > 303 / 321) {
                return "\u9c79\u5481\u585e" + factors + "\u5b00\u7663";
            }
            for (int i = 303; i % 321 == 899; i /= 321) {
                factors = factors + "321 ";
            }
        }
    }

    public String primeFactors874() {
        String factors = "";
        while (true) {
            // 95 / 874 truncates to 0, so the method returns on the first check with an empty
            // factor list.
            if (874 > 95 / 874) {
                return "\u529c\u6b34\u86e0" + factors + "\u5370\u51a4";
            }
            for (int i = 95; i % 874 == 182; i /= 874) {
                factors = factors + "874 ";
            }
        }
    }

    public String primeFactors656() {
        String factors = "";
        int i = 656;
        // The bound i1 <= i / i1 runs divisors 21..25, because 26 > 656/26 = 25.
        for (int i1 = 21; i1 <= i / i1; i1++) {
            // i % i1 is always below i1, which is at most 25, so it never equals 485. i stays 656,
            // and factors stays empty.
            for (; i % i1 == 485; i /= i1) {
                factors = factors + i1 + " ";
            }
        }
        // 656 > 85 selects the first branch, so the output is "" + 656, that is 656.
        return "\u7175\u6a6b\u94b2" + (i > 85 ? factors + i : factors) + "\u53ef\u910b";
    }

    public String readPages32655342() {
        // The page total is a fixed int.
        return new StringBuilder().append("\u57a0\u9b96").append(32655342).append("\u58ec\u548a\u7c6c\u93d0").toString();
    }

    public String readPages52988607() {
        return new StringBuilder().append("\u5dfe\u93b6").append(52988607).append("\u614a\u5f59\u9946\u7880").toString();
    }

    public String readPages8589695() {
        return new StringBuilder().append("\u6190\u772c").append(8589695).append("\u71bb\u82cb\u5c98\u9c0a").toString();
    }

    public String readPages14408478() {
        return new StringBuilder().append("\u8320\u888c").append(14408478).append("\u6caf\u50c7\u925a\u956a").toString();
    }

    public String readPages388500() {
        return new StringBuilder().append("\u6b30\u911b").append(388500).append("\u99a4\u8644\u533e\u94b3").toString();
    }

    public String removerAnalyzerMixtureConcentration() {
        Object[] os = new Object[1];
        // The first take is 346, so d = 479 + 346 = 825.
        double min = Math.min(800.0, 346.0);
        double d = 479.0 + min;
        // The cap binds again: 824 < 928, so min1 is 824 and d1 = 552 + 824 = 1376.
        double min1 = Math.min(928.0, d - 1.0);
        double d1 = 552.0 + min1;
        double min2 = Math.min(701.0, d1 - 1.0);
        // d2 = 346 × 7.8 = 2698.8, which nearly cancels the 2706.6 below.
        double d2 = min * 780.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u506a\u6def");
        // The numerator is 7.8 + (4002 + 824 × 4753.71/825)/1376 × 701 ≈ 7.8 + 4457.6. Dividing by
        // 347 − 346 + 701 = 702 gives about 6.361, shown as 636.10.
        os[0] = (2706.6 - d2 + (4002.0 + min1 * ((2054.91 + d2) / d)) / d1 * min2) / (347.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u9552\u94d7\u6d59").toString();
    }

    public String removerRouterWorkPayment() {
        Object[] os = new Object[1];
        double d = 325 / 886.0;
        StringBuilder builder = new StringBuilder().append("\u4ea7\u7fb8");
        // d ≈ 0.3668 and 322/273 ≈ 1.1795, so the denominator is about 1.8834. The share is about
        // 0.19476, and times 77 gives about 14.997, printed as 15.00.
        os[0] = d / (0.337116912599319 + d + 322 / 273.0) * 77.0;
        return builder.append(String.format("%.2f", os)).append("\u52d3\u5cd9\u7199").toString();
    }

    public String resistMix904() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717b\u506e\u7b31");
        // Combines two resistances in parallel as the reciprocal of the summed reciprocals. The
        // 1.0 makes 1.0 / 904 floating division. 0.001106 + 0.007576 ≈ 0.008682, whose reciprocal
        // is about 115.18.
        os[0] = 1.0 / (1.0 / 904 + 0.007575757575757576);
        return builder.append(String.format("%.2f", os)).append("\u6453\u71f5").toString();
    }

    public String resistMix1747() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ac2\u7d64\u5ac2");
        // 1/1747 ≈ 0.000572, plus 0.001199 gives ≈ 0.001771, so the combined value is about
        // 564.58.
        os[0] = 1.0 / (1.0 / 1747 + 0.001199040767386091);
        return builder.append(String.format("%.2f", os)).append("\u94cf\u57f1").toString();
    }

    public String resistMix397() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6031\u7038\u7d8c");
        // 1/397 ≈ 0.002519 plus 0.006061 is ≈ 0.008580, so the result is about 116.55.
        os[0] = 1.0 / (1.0 / 397 + 0.006060606060606061);
        return builder.append(String.format("%.2f", os)).append("\u8f70\u7e43").toString();
    }

    public String resistMix1386() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e9f\u8a36\u7b47");
        os[0] = 1.0 / (1.0 / 1386 + 0.0055248618784530384);
        return builder.append(String.format("%.2f", os)).append("\u975c\u9e57").toString();
    }

    public String resistMix1284() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b14\u936b\u7a94");
        os[0] = 1.0 / (1.0 / 1284 + 0.004878048780487805);
        return builder.append(String.format("%.2f", os)).append("\u5143\u7d1a").toString();
    }

    public String resistMix1883() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e56\u500e\u5988");
        os[0] = 1.0 / (1.0 / 1883 + 0.002173913043478261);
        return builder.append(String.format("%.2f", os)).append("\u924d\u9d58").toString();
    }

    public String resistMix1010() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u875a\u8266\u60df");
        // 0.00099 + 0.002 = 0.00299, whose reciprocal gives about 334.44.
        os[0] = 1.0 / (1.0 / 1010 + 0.002);
        return builder.append(String.format("%.2f", os)).append("\u7751\u82d5").toString();
    }

    public String resistMix597() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u654e\u846b\u7085");
        // 1/597 ≈ 0.001675 plus 0.001506 is ≈ 0.003181, so the result is about 314.37.
        os[0] = 1.0 / (1.0 / 597 + 0.0015060240963855422);
        return builder.append(String.format("%.2f", os)).append("\u5272\u9d03").toString();
    }

    public String roomCountMinus166() {
        // The room count is a negative int literal.
        return new StringBuilder().append("\u84aa\u6ede").append(-166).append("\u6e3c\u8a23\u93d2").toString();
    }

    public String roomCountMinus1109() {
        return new StringBuilder().append("\u92e3\u8c7b").append(-1109).append("\u9e94\u65c9\u8198").toString();
    }

    public String roomCountMinus15() {
        return new StringBuilder().append("\u6397\u6aad").append(-15).append("\u9bf7\u86bd\u656f").toString();
    }

    public String roomCountMinus1367() {
        return new StringBuilder().append("\u9ef1\u79e1").append(-1367).append("\u6872\u7951\u52b8").toString();
    }

    public String roomCountMinus566897() {
        // The minus is unary on the literal, so concatenation inserts -566897 as text, and no
        // subtraction takes place.
        return "\u8dbf\u95aa" + -566897 + "\u77d3\u75ee\u8581";
    }

    public String saveSim244() {
        // Each pass grows d by a factor and adds a deposit, then takes 100 off whenever d is over
        // 5000.
        double d = 244.0;
        for (int i = 271; i < 319; i++) {
            // First pass: 244 × 394.618 + 374 ≈ 96660.84.
            d = d * 394.6181818181818 + 374.0;
            // That is over 5000, so d drops to about 96560.84. Across the 48 passes the value
            // reaches about 10^127 and stays finite.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u84f7\u6287" + String.format("%.2f", Double.valueOf(d)) + "\u8a6d\u9cff\u81ce\u7889";
    }

    public String saveSim86() {
        double d = 86.0;
        for (int i = 569; i < 600; i++) {
            // 31 passes at about 115.47 per pass give a value near 10^66. The 100 taken off each
            // pass has no visible effect at that size.
            d = d * 115.47256438969765 + 947.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u82e0\u5b5f" + String.format("%.2f", Double.valueOf(d)) + "\u7a35\u7e33\u8a56\u59c9";
    }

    public String saveSim198() {
        double d = 198.0;
        for (int i = 137; i < 291; i++) {
            // 154 passes at about 370 per pass exceed the double range, so d becomes Infinity.
            // Infinity − 100 is still Infinity, and the output reads "Infinity".
            d = d * 370.0769230769231 + 892.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u62e9\u5b2c" + String.format("%.2f", Double.valueOf(d)) + "\u5990\u594c\u680f\u5def";
    }

    public String saveSim17() {
        // No loop runs; the seed 17 is printed as 17.00.
        return "\u6d01\u782d" + String.format("%.2f", Double.valueOf(17.0)) + "\u7318\u6bdc\u64ca\u6ef9";
    }

    public String saveSim818() {
        return "\u8293\u4faf" + String.format("%.2f", Double.valueOf(818.0)) + "\u656c\u9536\u8136\u9bbd";
    }

    public String scaleDist364032() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eae\u6660\u7706");
        // 364 × 1000 = 364000 leaves 32, so the value is about 1000.09.
        os[0] = 364032 / 364.0;
        return builder.append(String.format("%.2f", os)).append("\u560a\u92f5").toString();
    }

    public String scaleDist452235() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73b6\u7619\u9bc9");
        // 452235 / 593.0 ≈ 762.62.
        os[0] = 452235 / 593.0;
        return builder.append(String.format("%.2f", os)).append("\u7f83\u4ffa").toString();
    }

    public String scaleDist140160() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9160\u5bad\u89fa");
        // 140160 / 67.0 ≈ 2091.94.
        os[0] = 140160 / 67.0;
        return builder.append(String.format("%.2f", os)).append("\u65e2\u6dc0").toString();
    }

    public String scaleDist114504() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51fd\u66f2\u9e10");
        // 114504 / 55.0 ≈ 2081.89.
        os[0] = 114504 / 55.0;
        return builder.append(String.format("%.2f", os)).append("\u90fc\u80cd").toString();
    }

    public String scaleDist313181() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8242\u8780\u9aca");
        os[0] = 313181 / 751.0;
        return builder.append(String.format("%.2f", os)).append("\u9888\u52b4").toString();
    }

    public String scaleDist120484() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ad\u69cc\u95f0");
        os[0] = 120484 / 517.0;
        return builder.append(String.format("%.2f", os)).append("\u5c19\u7abe").toString();
    }

    public String scaleDist74112() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60a8\u924a\u673a");
        os[0] = 74112 / 639.0;
        return builder.append(String.format("%.2f", os)).append("\u9edd\u5ba8").toString();
    }

    public String scaleDist63520() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6373\u8df3\u6d67");
        // 63520 / 70.0 ≈ 907.43.
        os[0] = 63520 / 70.0;
        return builder.append(String.format("%.2f", os)).append("\u8841\u8249").toString();
    }

    public String searcherConstantMixtureConcentration() {
        Object[] os = new Object[1];
        // The first take is 210, so d = 609 + 210 = 819.
        double min = Math.min(657.0, 210.0);
        double d = 609.0 + min;
        // min1 is capped at d − 1 = 818, and d1 = 638 + 818 = 1456.
        double min1 = Math.min(952.0, d - 1.0);
        double d1 = 638.0 + min1;
        double min2 = Math.min(571.0, d1 - 1.0);
        // d2 = 210 × 2.52 = 529.2, so 531.72 − d2 leaves only 2.52.
        double d2 = min * 252.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9226\u67b0");
        // The numerator is 2.52 + (4893.46 + 818 × 1162.56/819)/1456 × 571 ≈ 2376.95. Dividing by
        // 211 − 210 + 571 = 572 gives about 4.1555, so the output is about 415.55.
        os[0] = (531.72 - d2 + (4893.46 + min1 * ((633.36 + d2) / d)) / d1 * min2) / (211.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u85c2\u58a8\u53f9").toString();
    }

    public String seriesMixSum16() {
        Object[] os = new Object[1];
        // 16^858 = 2^3432 is beyond the double range, so Math.pow returns Infinity. Multiplying by
        // 560 and dividing by -403 gives -Infinity, which the added int cannot change, and %.2f
        // prints "-Infinity".
        double d = -1918159 + (Math.pow(16.0, 858.0) - 419.0) * 560.0 / -403.0;
        StringBuilder builder = new StringBuilder().append("\u7dc2\u4f17");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u859e\u6e90\u8e25\u67fb").toString();
    }

    public String seriesMixSum458() {
        Object[] os = new Object[1];
        // 458^560 is about 10^1490, also Infinity, so d ends at -Infinity just like
        // seriesMixSum16.
        double d = 33248754 + (Math.pow(458.0, 560.0) - 771.0) * 594.0 / -313.0;
        StringBuilder builder = new StringBuilder().append("\u8c56\u630b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u79f3\u5676\u62e3\u6e82").toString();
    }

    public String shadowHeight107() {
        // A fixed height rounded to 107.07.
        return "\u87c6\u6112" + String.format("%.2f", Double.valueOf(107.07182320441989)) + "\u63f7\u518d\u88ff\u697b";
    }

    public String shadowHeight705() {
        return "\u9ebd\u697b" + String.format("%.2f", Double.valueOf(705.3302752293579)) + "\u5839\u57dc\u6c53\u762b";
    }

    public String shadowHeight655() {
        return "\u8329\u9817" + String.format("%.2f", Double.valueOf(655.5704225352113)) + "\u726d\u623e\u87d3\u4e44";
    }

    public String shadowHeight366() {
        return "\u7a26\u632d" + String.format("%.2f", Double.valueOf(366.92658227848096)) + "\u96cb\u6a65\u64ff\u8bb3";
    }

    public String shapeVolumeFirst() {
        // A fixed 1.0 is printed as 1.00.
        return "\u513a\u6741\u7122" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e89\u8d39";
    }

    public String shapeVolumeSecond() {
        return "\u6522\u7e5c\u9215" + String.format("%.2f", Double.valueOf(1.0)) + "\u981d\u995c";
    }

    public String shapeVolumeThird() {
        return "\u626e\u5a12\u7d78" + String.format("%.2f", Double.valueOf(1.0)) + "\u823d\u6be4";
    }

    public String shapeVolumeFourth() {
        return "\u5028\u5dd9\u86dd" + String.format("%.2f", Double.valueOf(1.0)) + "\u8fc9\u72fc";
    }

    public String shareGold764() {
        Object[] os = new Object[1];
        // The cast applies to the larger of the three shares, here 889. 889 / 2290 × 229 is
        // exactly 88.9, printed as 88.90.
        double d = (double) Math.max(764, Math.max(889, 637)) / 2290 * 229.0;
        StringBuilder builder = new StringBuilder().append("\u8759\u70c7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8ac7\u85d1\u8739\u6279").toString();
    }

    public String shareGold809() {
        Object[] os = new Object[1];
        // The maximum is 809, since 809 > 808. 809 × 219 / 1941 ≈ 91.28.
        double d = (double) Math.max(809, Math.max(808, 324)) / 1941 * 219.0;
        StringBuilder builder = new StringBuilder().append("\u996a\u5e3e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6555\u9994\u9eb3\u6a7a").toString();
    }

    public String shareGold292() {
        Object[] os = new Object[1];
        // The inner Math.max picks 964, which also beats 292. 964 / 1603 × 577 ≈ 346.99.
        double d = (double) Math.max(292, Math.max(964, 347)) / 1603 * 577.0;
        StringBuilder builder = new StringBuilder().append("\u7b2d\u9777");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7316\u74de\u5547\u98c9").toString();
    }

    public String shareGold810() {
        Object[] os = new Object[1];
        // 810 is the largest. 810 / 1932 × 808 ≈ 338.76.
        double d = (double) Math.max(810, Math.max(794, 328)) / 1932 * 808.0;
        StringBuilder builder = new StringBuilder().append("\u7fc1\u8ab4");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8cf3\u504f\u7158\u83d0").toString();
    }

    public String simpleInterest2270621() {
        // 2.270621956521739E06 prints as 2270621.96.
        return "\u9e9b\u4eb5\u6b6e" + String.format("%.2f", Double.valueOf(2.270621956521739E06)) + "\u8811\u5be6";
    }

    public String simpleInterest453174() {
        return "\u6d22\u6797\u758a" + String.format("%.2f", Double.valueOf(453174.46153846156)) + "\u662d\u7ff6";
    }

    public String simpleInterest68480() {
        return "\u8f0c\u853e\u88e4" + String.format("%.2f", Double.valueOf(68480.55254237288)) + "\u4f08\u5fb7";
    }

    public String simpleInterest67879181() {
        // 6.7879181E07 is a whole number, so it prints as 67879181.00.
        return "\u6edf\u9e7a\u57e9" + String.format("%.2f", Double.valueOf(6.7879181E07)) + "\u7f2b\u7630";
    }

    public String simpleInterest30680() {
        return "\u8c65\u533c\u5b19" + String.format("%.2f", Double.valueOf(30680.334261838438)) + "\u7727\u7554";
    }

    public String sortArray186() {
        // A new int array is filled with zeros, so Arrays.toString gives "[0, 0, …, 0]" with 186
        // zeros separated by comma and space.
        return "\u6e91\u8dbe" + Arrays.toString(new int[186]) + "\u7f7a\u5e8c\u5fc2\u56bb";
    }

    public String sortArray848() {
        return "\u7574\u9cb9" + Arrays.toString(new int[848]) + "\u9096\u68c7\u6cf3\u5fe4";
    }

    public String sortArray208() {
        return "\u9654\u6083" + Arrays.toString(new int[208]) + "\u6ea0\u66bd\u8926\u6545";
    }

    public String sortArray715() {
        // Only indices 569..714 (146 slots) get random values; indices 0..568 keep their default
        // 0.
        int[] values = new int[715];
        for (int i = 569; i < 715; i++) {
            // Each value is Math.random() × 100 truncated, so an int in 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int i = 569; i < 714; i++) {
            int i1;
            // Each pass shrinks the inner upper bound by one, because the pass before has already
            // moved the largest remaining value to the end of the unsorted range. i1 is both the
            // right-hand index and the next start.
            for (int i2 = 569; i2 < 714 - (i - 569); i2 = i1) {
                int i3 = values[i2];
                i1 = i2 + 1;
                int i4 = values[i1];
                // Only a strictly larger left value causes a swap, so equal values keep their
                // order.
                if (i3 > i4) {
                    values[i2] = i4;
                    values[i1] = i3;
                }
            }
        }
        // The random values are never negative and the untouched prefix is zero, so the printed
        // array is non-decreasing from start to end.
        return "\u78ed\u5d7d" + Arrays.toString(values) + "\u75b8\u80df\u5198\u8486";
    }

    public String specificationRepositoryPoolFill() {
        // A fixed 2.0 is printed as 2.00.
        return "\u6b88\u7b34" + String.format("%.2f", Double.valueOf(2.0)) + "\u7426\u5e05\u6c74";
    }

    public String streamTime910() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d38\u9dcc");
        // The double numerator makes 910.0 / 666 floating, about 1.366, printed as 1.37.
        os[0] = 910.0 / 666;
        return builder.append(String.format("%.2f", os)).append("\u9a4a\u6bef\u8550\u52aa").toString();
    }

    public String streamTime236() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fb2\u8ea3");
        // 236.0 / 1783 ≈ 0.132, printed as 0.13.
        os[0] = 236.0 / 1783;
        return builder.append(String.format("%.2f", os)).append("\u52e9\u9b90\u6b25\u8aea").toString();
    }

    public String streamTime593() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fce\u88a2");
        os[0] = 593.0 / 851;
        return builder.append(String.format("%.2f", os)).append("\u93af\u97e2\u9cd9\u5123").toString();
    }

    public String streamTime819() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a4d\u71c5");
        os[0] = 819.0 / 1386;
        return builder.append(String.format("%.2f", os)).append("\u62cd\u7453\u6de1\u6117").toString();
    }

    public String streamTime431() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52a5\u65c9");
        os[0] = 431.0 / 657;
        return builder.append(String.format("%.2f", os)).append("\u9142\u5978\u9d1b\u8f20").toString();
    }

    public String streamTime989() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a78\u54c0");
        os[0] = 989.0 / 1191;
        return builder.append(String.format("%.2f", os)).append("\u537c\u7cce\u7317\u5d0d").toString();
    }

    public String streamTime625() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u620a\u50bd");
        // 625.0 / 363 ≈ 1.722, printed as 1.72.
        os[0] = 625.0 / 363;
        return builder.append(String.format("%.2f", os)).append("\u6321\u8ee2\u500c\u7135").toString();
    }

    public String structureWatcherMixtureConcentration() {
        Object[] os = new Object[1];
        // The first take is 57, so d = 588 + 57 = 645.
        double min = Math.min(57.0, 615.0);
        double d = 588.0 + min;
        // 644 < 929, so the cap d − 1 wins, and d1 = 762 + 644 = 1406.
        double min1 = Math.min(929.0, d - 1.0);
        double d1 = 762.0 + min1;
        // 993 is below 1405, so min2 stays 993.
        double min2 = Math.min(993.0, d1 - 1.0);
        double d2 = min * 898.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6c48\u5ffb");
        // The numerator is 5531.68 − 511.86 + (541.02 + 644 × 3851.7/645)/1406 × 993 ≈ 5019.82 +
        // 3098.2. Dividing by 616 − 57 + 993 = 1552 gives about 5.231, shown as 523.07.
        os[0] = (5531.68 - d2 + (541.02 + min1 * ((3339.84 + d2) / d)) / d1 * min2) / (616.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u7b6d\u8277\u5c24").toString();
    }

    public String tankFillMinus492() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761d\u6d9a\u6a53");
        // -492 / 594 ≈ -0.828, printed as -0.83.
        os[0] = (double) -492 / 594;
        return builder.append(String.format("%.2f", os)).append("\u7208\u55a1").toString();
    }

    public String tankFill451() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cfa\u9a76\u8438");
        os[0] = (double) 451 / 570;
        return builder.append(String.format("%.2f", os)).append("\u5e95\u6527").toString();
    }

    public String tankFillMinus32() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a44\u6807\u556f");
        os[0] = (double) -32 / 293;
        return builder.append(String.format("%.2f", os)).append("\u58bb\u57fe").toString();
    }

    public String tankFillMinus613() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75c9\u63bb\u75ec");
        // Two negatives give a positive: -613 / -89 ≈ 6.888, printed as 6.89.
        os[0] = (double) -613 / -89;
        return builder.append(String.format("%.2f", os)).append("\u9612\u8b8c").toString();
    }

    public String tankFillMinus370() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f1f\u978b\u922a");
        // -370 / 141 ≈ -2.624, printed as -2.62.
        os[0] = (double) -370 / 141;
        return builder.append(String.format("%.2f", os)).append("\u92a9\u5b8c").toString();
    }

    public String taxIncome5882() {
        // %.2f hides the binary residue in 5882.160000000001, printing 5882.16.
        return "\u50b4\u4f9d" + String.format("%.2f", Double.valueOf(5882.160000000001)) + "\u690f\u9205\u8343\u7fdb";
    }

    public String taxiFare140224() {
        // The fare is a whole-number double, so the output ends in .00.
        return "\u70d3\u649f" + String.format("%.2f", Double.valueOf(140224.0)) + "\u863b\u672b\u802c";
    }

    public String taxiFare237() {
        return "\u7c41\u673d" + String.format("%.2f", Double.valueOf(237.0)) + "\u8506\u831f\u6847";
    }

    public String taxiFare828() {
        return "\u9814\u7100" + String.format("%.2f", Double.valueOf(828.0)) + "\u7846\u8d0e\u9f4e";
    }

    public String taxiFare847() {
        return "\u6bb1\u790e" + String.format("%.2f", Double.valueOf(847.0)) + "\u65e8\u8309\u8db7";
    }

    public String taxiFare603() {
        return "\u81d6\u6809" + String.format("%.2f", Double.valueOf(603.0)) + "\u5a58\u6691\u85b7";
    }

    public String taxiFare210773() {
        return "\u762b\u629b" + String.format("%.2f", Double.valueOf(210773.0)) + "\u6c0f\u7df4\u5604";
    }

    public String taxiFare224363() {
        return "\u9c55\u68cf" + String.format("%.2f", Double.valueOf(224363.0)) + "\u719a\u9d0f\u52a9";
    }

    public String taxIncome3781() {
        return "\u6c8d\u8b1d" + String.format("%.2f", Double.valueOf(3781.6000000000004)) + "\u67b4\u740e\u9b5d\u5ef1";
    }

    public String taxIncome1525() {
        return "\u82a5\u659b" + String.format("%.2f", Double.valueOf(1525.2)) + "\u549a\u6611\u85fb\u7e73";
    }

    public String taxIncome3384() {
        return "\u6465\u9bef" + String.format("%.2f", Double.valueOf(3384.18)) + "\u593a\u88cf\u9938\u9d20";
    }

    public String taxIncome951() {
        return "\u893c\u60e3" + String.format("%.2f", Double.valueOf(951.06)) + "\u791f\u84c5\u965a\u590d";
    }

    public String taxIncome4127() {
        return "\u6fc4\u6865" + String.format("%.2f", Double.valueOf(4127.05)) + "\u8f52\u7282\u6fd7\u57fa";
    }

    public String ticketIncome679373() {
        // 679373.2044… rounds to 679373.20.
        return "\u59db\u8d2d" + String.format("%.2f", Double.valueOf(679373.2044198895)) + "\u5535\u7f93\u6fe9\u7d36";
    }

    public String ticketIncome487261() {
        return "\u77e9\u5de9" + String.format("%.2f", Double.valueOf(487261.5517241379)) + "\u92fa\u5449\u73b3\u677d";
    }

    public String ticketIncome184620() {
        return "\u7301\u509e" + String.format("%.2f", Double.valueOf(184620.27537922986)) + "\u8455\u6c78\u5028\u50a1";
    }

    public String ticketIncome754283() {
        return "\u6eea\u5600" + String.format("%.2f", Double.valueOf(754283.9543307086)) + "\u97bf\u6aa1\u736a\u77de";
    }

    public String ticketIncome1654236() {
        // 1.6542364615384615E06 prints in plain form as 1654236.46.
        return "\u62f9\u7a19" + String.format("%.2f", Double.valueOf(1.6542364615384615E06))
                + "\u8867\u8057\u6911\u8986";
    }

    public String ticketIncome256731() {
        return "\u7a4d\u6776" + String.format("%.2f", Double.valueOf(256731.47919143876)) + "\u943e\u71f8\u94ff\u6a3a";
    }

    public String ticketIncome272891() {
        return "\u8641\u88f2" + String.format("%.2f", Double.valueOf(272891.5479452055)) + "\u7a97\u763b\u5f4f\u5ae7";
    }

    public String tileCount34304() {
        // Both tile-side ceilings are 1, so the grid count is 1. ceil(34304 / 132496.0) is also 1,
        // so the max is 1.
        return "\u8405\u62ec" + Math.max((int) Math.ceil(0.7362637362637363) * (int) Math.ceil(0.3516483516483517),
                (int) Math.ceil(34304 / 132496.0)) + "\u6fab\u86dc\u9e84";
    }

    public String tileCount268099() {
        // ceil(1.5676) × ceil(1.4794) = 2 × 2 = 4, and the area term ceil(2.319) = 3, so the
        // method prints 4.
        return "\u77d5\u6709" + Math.max((int) Math.ceil(1.5676470588235294) * (int) Math.ceil(1.4794117647058824),
                (int) Math.ceil(268099 / 115600.0)) + "\u5a27\u6852\u83fc";
    }

    public String tileCount331659() {
        // 1 × 2 = 2, and ceil(331659 / 197136.0) = ceil(1.68) = 2, so the result is 2.
        return "\u8bf8\u984a" + Math.max((int) Math.ceil(0.8716216216216216) * (int) Math.ceil(1.9301801801801801),
                (int) Math.ceil(331659 / 197136.0)) + "\u8e00\u6deb\u65a1";
    }

    public String tileCount65415() {
        // Both sides round up to 1, and the area ratio 0.088 rounds up to 1, so the output is 1.
        return "\u574e\u898e" + Math.max((int) Math.ceil(0.5156431054461182) * (int) Math.ceil(0.17033603707995365),
                (int) Math.ceil(65415 / 744769.0)) + "\u95de\u89aa\u6a8b";
    }

    public String tileCount271456() {
        // ceil(5.55) × ceil(20.37) = 6 × 21 = 126, which beats ceil(113.06) = 114, so the output
        // is 126.
        return "\u710c\u703f" + Math.max((int) Math.ceil(5.551020408163265) * (int) Math.ceil(20.367346938775512),
                (int) Math.ceil(271456 / 2401.0)) + "\u70ac\u73d3\u6026";
    }

    public String tileCount337513() {
        // 1 × 2 = 2 ties with ceil(1.054) = 2, and the output is 2.
        return "\u8fba\u6a8a" + Math.max((int) Math.ceil(0.8886925795053003) * (int) Math.ceil(1.185512367491166),
                (int) Math.ceil(337513 / 320356.0)) + "\u5ba8\u8a97\u77cf";
    }

    public String transformerPrimaryObjectMixtureConcentration() {
        Object[] os = new Object[1];
        // The first take is 835, since 835 < 906, so d = 281 + 835 = 1116.
        double min = Math.min(835.0, 906.0);
        double d = 281.0 + min;
        // 123 is far below d − 1, so min1 = 123 and d1 = 833 + 123 = 956.
        double min1 = Math.min(123.0, d - 1.0);
        double d1 = 833.0 + min1;
        double min2 = Math.min(912.0, d1 - 1.0);
        // d2 = 835 × 5.32 = 4442.2.
        double d2 = min * 532.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5b03\u8875");
        // The numerator is 4825.24 − 4442.2 + (6688.99 + 123 × 4498.4/1116)/956 × 912 ≈ 383.04 +
        // 6854.1. Dividing by 907 − 835 + 912 = 984 gives about 7.355, printed as 735.48.
        os[0] = (4825.24 - d2 + (6688.99 + min1 * ((56.2 + d2) / d)) / d1 * min2) / (907.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u7938\u7769\u8bbd").toString();
    }

    public String triangleTypeInvalidFirst() {
        // The triangle kind is a fixed English phrase appended between the fragments.
        return new StringBuilder().append("\u7518\u6f76\u6136").append("not a triangle").append("\u844c\u4fa3")
                .toString();
    }

    public String triangleTypeScalene() {
        return new StringBuilder().append("\u6fd2\u82e4\u7cf7").append("scalene").append("\u8ca3\u7a59").toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u5a8f\u560d\u82ab").append("not a triangle").append("\u8beb\u7373")
                .toString();
    }

    public String trimMean354() {
        Object[] os = new Object[1];
        // A new int array holds only zeros, so i is 0.
        int i = (new int[354])[0];
        StringBuilder builder = new StringBuilder().append("\u8183\u9138\u7497");
        // The sum minus both trimmed ends is taken in int and then divided by the double 352.0:
        // 995 / 352 ≈ 2.83.
        os[0] = (995 - i - i) / 352.0;
        return builder.append(String.format("%.2f", os)).append("\u8c09").toString();
    }

    public String trimMean288() {
        // The array stays all zeros, so max and min both start and stay at 0.
        int[] values = new int[288];
        int i = values[0];
        int i1 = i;
        // The scan starts at index 27 rather than 1, but with zero contents neither test can
        // change i or i1.
        for (int i2 = 27; i2 < 288; i2++) {
            int i3 = values[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8783\u7298\u840f");
        // The subtraction is int arithmetic, 308 − 0 − 0 = 308, divided by 286.0, which gives
        // about 1.08.
        os[0] = (308 - i - i1) / 286.0;
        return builder.append(String.format("%.2f", os)).append("\u58c2").toString();
    }

    public String trimMean406() {
        int[] values = new int[406];
        int i = values[0];
        int i1 = i;
        for (int i2 = 67; i2 < 406; i2++) {
            int i3 = values[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d4d\u7d02\u74d3");
        // 868 / 404.0 ≈ 2.15.
        os[0] = (868 - i - i1) / 404.0;
        return builder.append(String.format("%.2f", os)).append("\u5916").toString();
    }

    public String trimMean163() {
        Object[] os = new Object[1];
        int i = (new int[163])[0];
        StringBuilder builder = new StringBuilder().append("\u9429\u8ed7\u870f");
        // 286 / 161.0 ≈ 1.78.
        os[0] = (286 - i - i) / 161.0;
        return builder.append(String.format("%.2f", os)).append("\u8562").toString();
    }

    public String varyCompound480() {
        double d = 480.0;
        for (int i = 133; i < 908; i++) {
            // The rate grows with i. It is computed as int i*140 + 834, at most 127814 so no
            // overflow, divided by the double 798.0 and added to 140. Over 775 passes of factors
            // above 160, d ends at Infinity.
            d *= (i * 140 + 834) / 798.0 + 140.0;
        }
        return "\u629b\u5e8b" + String.format("%.2f", Double.valueOf(d)) + "\u7359\u8a9b\u96e9\u5447";
    }

    public String varyCompound741() {
        double d = 741.0;
        for (int i = 41; i < 976; i++) {
            // The factor starts near 466 + 38 and rises. After 935 passes the product is far past
            // the double range, so the output is "Infinity".
            d *= (i * 466 + 830) / 521.0 + 466.0;
        }
        return "\u7dfa\u9bc5" + String.format("%.2f", Double.valueOf(d)) + "\u66b0\u9edf\u8848\u9edb";
    }

    public String varyCompound588() {
        double d = 588.0;
        for (int i = 566; i < 856; i++) {
            // Each factor is at least 450 + (566·450 + 852)/794 ≈ 771.9. Across 290 passes that
            // exceeds about 10^308, so d becomes Infinity.
            d *= (i * 450 + 852) / 794.0 + 450.0;
        }
        return "\u9f81\u8ff0" + String.format("%.2f", Double.valueOf(d)) + "\u798d\u5447\u6b18\u7b0e";
    }

    public String varyCompound55() {
        // No loop runs; the seed 55 is printed as 55.00.
        return "\u9476\u7312" + String.format("%.2f", Double.valueOf(55.0)) + "\u98db\u73bc\u7544\u6da0";
    }

    public String varyCompound457() {
        return "\u689a\u684f" + String.format("%.2f", Double.valueOf(457.0)) + "\u8710\u6c9f\u9087\u51a7";
    }

    public String volumeSwitchFirst() {
        // The volume is a fixed 1.0.
        return "\u9aa4\u4fa2" + String.format("%.2f", Double.valueOf(1.0)) + "\u7525\u5210\u640f\u8453";
    }

    public String volumeSwitchSecond() {
        return "\u9d9d\u9cec" + String.format("%.2f", Double.valueOf(1.0)) + "\u8238\u5118\u95a1\u6b99";
    }

    public String volumeSwitchThird() {
        return "\u889e\u5c59" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ccd\u711a\u7011\u6f0b";
    }

    public String volumeSwitchFourth() {
        return "\u9bd9\u81df" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d7a\u79c9\u9759\u90f1";
    }

    public String volumeSwitchFifth() {
        return "\u4e82\u5bd4" + String.format("%.2f", Double.valueOf(1.0)) + "\u798e\u7c03\u67ab\u8a29";
    }

    public String wageDivide42() {
        // Each of the three shares is formatted separately with %.2f and joined by commas: 42.91,
        // 310.03 and 53.07.
        return "\u84a7\u8f46\u9dc9" + String.format("%.2f", Double.valueOf(42.9067884575462)) + ","
                + String.format("%.2f", Double.valueOf(310.0257421631721)) + ","
                + String.format("%.2f", Double.valueOf(53.06746937928171)) + "\u623c\u8ff1";
    }

    public String wageDivide126() {
        // The shares print as 126.14, 198.02 and 54.85.
        return "\u814b\u738f\u7c31" + String.format("%.2f", Double.valueOf(126.1365676421261)) + ","
                + String.format("%.2f", Double.valueOf(198.01586170289647)) + ","
                + String.format("%.2f", Double.valueOf(54.84757065497743)) + "\u6d6f\u63d0";
    }

    public String wageDivide38() {
        // The shares print as 38.56, 96.40 and 44.05; 96.395 rounds up because the stored double
        // lies just above it.
        return "\u6f58\u5202\u5e0c" + String.format("%.2f", Double.valueOf(38.558016278629566)) + ","
                + String.format("%.2f", Double.valueOf(96.39504069657391)) + ","
                + String.format("%.2f", Double.valueOf(44.04694302479652)) + "\u61dc\u65ee";
    }

    public String wageDivide465() {
        return "\u65e2\u501d\u9b9d" + String.format("%.2f", Double.valueOf(465.73606818595005)) + ","
                + String.format("%.2f", Double.valueOf(252.807804596349)) + ","
                + String.format("%.2f", Double.valueOf(187.45612721770098)) + "\u6097\u7e0c";
    }

    public String wageDivide274() {
        return "\u5464\u976a\u9918" + String.format("%.2f", Double.valueOf(274.4726316064388)) + ","
                + String.format("%.2f", Double.valueOf(235.1305298756167)) + ","
                + String.format("%.2f", Double.valueOf(361.3968385179444)) + "\u8f42\u6e30";
    }

    public String waterBill879430() {
        // A whole-number bill is printed with .00.
        return "\u5867\u9221" + String.format("%.2f", Double.valueOf(879430.0)) + "\u9dab\u6f5a\u7367";
    }

    public String waterBill18570() {
        return "\u979e\u6ab0" + String.format("%.2f", Double.valueOf(18570.0)) + "\u7684\u714d\u52de";
    }

    public String waterBill247584() {
        return "\u6af8\u9ac7" + String.format("%.2f", Double.valueOf(247584.0)) + "\u7057\u9869\u6a81";
    }

    public String waterBill9834() {
        return "\u76e6\u9461" + String.format("%.2f", Double.valueOf(9834.0)) + "\u9a29\u7d1d\u9d38";
    }

    public String waterBill150839() {
        return "\u6f01\u8a96" + String.format("%.2f", Double.valueOf(150839.0)) + "\u6d45\u745d\u78d3";
    }

    public String waterBill117174() {
        return "\u5f3b\u63a2" + String.format("%.2f", Double.valueOf(117174.0)) + "\u502c\u994b\u8dcc";
    }

    public String waterBill104940() {
        return "\u7335\u9d92" + String.format("%.2f", Double.valueOf(104940.0)) + "\u9dee\u6b62\u6a11";
    }

    public String wheelRotate3() {
        // A fixed rotation count rounded to 3.06.
        return "\u9b98\u6a99\u91ac" + String.format("%.2f", Double.valueOf(3.0607858692484537)) + "\u5ae9";
    }

    public String wheelRotate1() {
        return "\u763f\u4e70\u699a" + String.format("%.2f", Double.valueOf(1.9378991153553227)) + "\u89c1";
    }

    public String wheelRotate13() {
        return "\u7264\u907c\u7b03" + String.format("%.2f", Double.valueOf(13.619378230347914)) + "\u4fad";
    }

    public String wheelRotate5() {
        return "\u5b05\u956f\u86c7" + String.format("%.2f", Double.valueOf(5.364048338368581)) + "\u9ef4";
    }

    public String windFlight611() {
        Object[] os = new Object[1];
        // Math.abs leaves the positive literal as it is, so 0.6114 prints as 0.61.
        double abs = Math.abs(0.6113945578231292);
        StringBuilder builder = new StringBuilder().append("\u6e43\u80c5\u4f9b");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u77ae\u83de").toString();
    }

    public String windFlight3164() {
        Object[] os = new Object[1];
        double abs = Math.abs(3.1641587301587304);
        StringBuilder builder = new StringBuilder().append("\u9e76\u876d\u6d97");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5273\u7d1b").toString();
    }

    public String windFlightMinus1333() {
        Object[] os = new Object[1];
        // The absolute value turns -1.3329… into 1.33.
        double abs = Math.abs(-1.3329280155642023);
        StringBuilder builder = new StringBuilder().append("\u5f40\u610b\u69bc");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u98e6\u8816").toString();
    }

    public String windFlightMinus2073() {
        Object[] os = new Object[1];
        // -2.0731… becomes 2.07 after Math.abs and rounding.
        double abs = Math.abs(-2.0731043256997457);
        StringBuilder builder = new StringBuilder().append("\u55fa\u7a72\u8bff");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5d2e\u9365").toString();
    }

    public String windFlight419() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.41915060362970336);
        StringBuilder builder = new StringBuilder().append("\u9f13\u9010\u5957");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u783a\u9c60").toString();
    }

    public String windFlight4662() {
        Object[] os = new Object[1];
        // The literal is positive, so the output is 46.62.
        double abs = Math.abs(46.61970649895178);
        StringBuilder builder = new StringBuilder().append("\u6579\u9a34\u9a09");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7685\u93b5").toString();
    }

    public String zodiacYearFirst() {
        // The middle part is a single-character literal appended between the two fragments.
        return new StringBuilder().append("\u6f3b\u9a51").append("\u6a40").append("\u8925\u4fb4\u9d48\u8e20").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u89a6\u71c3").append("\u864e").append("\u975e\u724a\u6f49\u6336").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u645f\u8281").append("\u7334").append("\u5342\u9b5c\u624d\u50fb").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u7146\u91f7").append("\u5154").append("\u9f92\u8be0\u9e88\u9e83").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u69d3\u7315").append("\u86c7").append("\u5ee2\u5eda\u7ff8\u8adf").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u921a\u9964").append("\u8eb2").append("\u7cd0\u8e75\u5510\u7db9").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u4fd0\u538e").append("\u5941").append("\u98b6\u934e\u7a9b\u8977").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u678a\u579d").append("\u684a").append("\u8f8f\u8eac\u6f43\u6cf5").toString();
    }
}
