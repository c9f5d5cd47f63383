/*
 * Turns arithmetic on literals into display strings. Each public method evaluates its own
 * expression, loop or lookup, then formats the result between a leading and a trailing Unicode
 * fragment. Fractional results go through String.format with "%.2f" (the eApprox methods use
 * "%.6f"), which rounds half-up and uses the default locale's decimal separator. Integers,
 * booleans and fixed words are added by StringBuilder.append or string concatenation, unchanged.
 * No method takes arguments or reads a field, so nothing is shared and calls may come in any
 * order. Results repeat from call to call except where Math.random is drawn: coinTossThird and
 * Fourth, sortArrayThird to Fifth, and trimMeanSecond, Fourth and Seventh.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Each method computes a value from fixed constants and returns it wrapped in fixed text.
 */
class BasicRemoverHandler {
    /**
     * Takes no arguments and sets nothing, since the class keeps no fields; every instance gives
     * the same results.
     */
    public BasicRemoverHandler() {}

    /**
     * Evaluates a clamped ratio formula, scales it by 100 and prints it with two decimals ahead of
     * a suffix that starts with a literal percent sign.
     */
    public String accountfetcherMixtureConcentration() {
        // The one-slot Object[] is handed to String.format as its varargs array, so os[0] is the
        // value that fills the single %.2f conversion.
        Object[] os = new Object[1];
        // Each Math.min keeps the smaller of a constant and a bound, and min1 and min2 are capped
        // one below the running sums d and d1. Here min = 119, d = 999, min1 = 750 (under 998), d1
        // = 1399 and min2 = 783 (under 1398).
        double min = Math.min(420.0, 119.0);
        double d = 880.0 + min;
        double min1 = Math.min(750.0, d - 1.0);
        double d1 = 649.0 + min1;
        double min2 = Math.min(783.0, d1 - 1.0);
        // d2 = 119 * 98 / 100 = 116.62, computed in double because min is a double.
        double d2 = min * 98.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7445\u679c");
        // Traced: (3968.8 + 116.62) / 999 * 750 is about 3067.13, plus 5380.21 gives about
        // 8447.34, and over 1399 times 783 that is about 4727.86. Adding 117.6 - 116.62 = 0.98 and
        // dividing by 120 - 119 + 783 = 784 gives about 6.0317, so roughly 603.17 is printed.
        os[0] = (117.6 - d2 + (5380.21 + min1 * ((3968.8 + d2) / d)) / d1 * min2) / (120.0 - min + min2) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so
        // String.format never reads it as a conversion.
        return builder.append(String.format("%.2f", os)).append("%\u81ce\u68ed\u6627").toString();
    }

    public String agePastFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ea4\u7980\u64d5");
        // The (double) cast binds to -262578 before the division, so the quotient keeps its
        // fraction: the signs cancel and 262578 / 1210 is about 217.0066, printed as 217.01. Plain
        // int division would give 217.
        os[0] = (double) -262578 / -1210;
        return builder.append(String.format("%.2f", os)).append("\u8d13").toString();
    }

    public String ageMultipleFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9960");
        // 1383 / 1765 is about 0.7836, which %.2f rounds half-up to 0.78.
        os[0] = (double) 1383 / 1765;
        return builder.append(String.format("%.2f", os)).append("\u7c42\u7ef6\u9288\u6589").toString();
    }

    public String ageMultipleSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fe9");
        os[0] = (double) 599 / 975;
        return builder.append(String.format("%.2f", os)).append("\u7890\u9fa3\u7678\u506b").toString();
    }

    public String ageMultipleThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ce5");
        os[0] = (double) 318 / 805;
        return builder.append(String.format("%.2f", os)).append("\u77e8\u66c0\u76fc\u523b").toString();
    }

    public String agePastSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u596f\u527a\u6fac");
        // 336912 / 1296 is about 259.963, shown as 259.96.
        os[0] = (double) -336912 / -1296;
        return builder.append(String.format("%.2f", os)).append("\u7220").toString();
    }

    public String agePastThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94b1\u8b76\u79fb");
        // 5444 / 1812 is about 3.0044, so the text carries 3.00.
        os[0] = (double) -5444 / -1812;
        return builder.append(String.format("%.2f", os)).append("\u7617").toString();
    }

    public String agePastFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eac\u9dab\u550b");
        // 7548 / 75 = 100.64 exactly, so no rounding is visible.
        os[0] = (double) -7548 / -75;
        return builder.append(String.format("%.2f", os)).append("\u51e8").toString();
    }

    public String ageMultipleFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d4f");
        // 1085 / 970 is about 1.1186, printed as 1.12.
        os[0] = (double) 1085 / 970;
        return builder.append(String.format("%.2f", os)).append("\u8a15\u61c8\u925b\u5b8c").toString();
    }

    public String ageMultipleFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6231");
        os[0] = (double) 1012 / 1021;
        return builder.append(String.format("%.2f", os)).append("\u6e99\u6053\u588e\u5ef0").toString();
    }

    public String agePastFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5252\u73f0\u8dbc");
        os[0] = (double) -200296 / -1576;
        return builder.append(String.format("%.2f", os)).append("\u837d").toString();
    }

    public String agePastSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d33\u9d3c\u7008");
        // Both operands are positive here; 4650978 / 5266 is about 883.209, printed as 883.21.
        os[0] = (double) 4650978 / 5266;
        return builder.append(String.format("%.2f", os)).append("\u5cec").toString();
    }

    public String agePastSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7143\u83eb\u5d93");
        // Only the divisor is negative, so 3817 / -677, about -5.638, prints as -5.64; %.2f keeps
        // the minus sign.
        os[0] = (double) 3817 / -677;
        return builder.append(String.format("%.2f", os)).append("\u800e").toString();
    }

    public String ageMultipleSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8636");
        os[0] = (double) 734 / 1234;
        return builder.append(String.format("%.2f", os)).append("\u8295\u61b8\u99d3\u6ed2").toString();
    }

    public String ageMultipleSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7947");
        os[0] = (double) 1235 / 975;
        return builder.append(String.format("%.2f", os)).append("\u534d\u64ce\u9743\u6d4c").toString();
    }

    public String ageMultipleEighth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5beb");
        os[0] = (double) 624 / 839;
        return builder.append(String.format("%.2f", os)).append("\u58da\u97c2\u9051\u7fd5").toString();
    }

    /**
     * The value is already a double literal, so %.2f only rounds it: 2712.0985... becomes 2712.10.
     */
    public String alloyWeightFirst() {
        return "\u6e13\u53c5" + String.format("%.2f", Double.valueOf(2712.0985915492956)) + "\u6aee\u9039\u9e1c";
    }

    public String alloyWeightSecond() {
        // Half-up rounding works on the magnitude, so negative values round away from zero;
        // -1587.2586... prints as -1587.26.
        return "\u910c\u65a0" + String.format("%.2f", Double.valueOf(-1587.2586206896553)) + "\u6d80\u93bc\u73e1";
    }

    public String alloyWeightThird() {
        return "\u657b\u508c" + String.format("%.2f", Double.valueOf(-430.5789473684212)) + "\u64f1\u7b08\u9254";
    }

    public String alloyWeightFourth() {
        return "\u8e1b\u82a0" + String.format("%.2f", Double.valueOf(-89.16642120765833)) + "\u8740\u9b8c\u863b";
    }

    public String alloyWeightFifth() {
        return "\u5544\u6bc8" + String.format("%.2f", Double.valueOf(31.72875816993462)) + "\u679b\u8bde\u5598";
    }

    public String alternateWorkFirst() {
        // Casting to int truncates toward zero, so i = 283.
        int i = (int) 283.89061224489797;
        // d = 549 - 283 * 1.9338... is about 1.72.
        double d = 549.0 - i * 1.933843446455375;
        // i * 969 is int multiplication, giving 274227, which widens to double only on assignment.
        double d1 = i * 969;
        // With d about 1.72 the test d > 816 fails, so d1 keeps 274227 and the text shows
        // 274227.00.
        if (d > 816.0) {
            if (d <= 1.2281879194630871) {
                d1 += 549.0;
            } else {
                d1 += (d - 1.2281879194630871) / 0.705655526992288 + 549.0;
            }
        }
        return "\u9629\u7a01\u5d82" + String.format("%.2f", Double.valueOf(d1)) + "\u9d6c\u604a";
    }

    /**
     * Same steps with i = 91: d = 256 - 91 * 2.8039 is about 0.85 and d1 = 91 * 892 = 81172. Since
     * d is not above 992, 81172.00 is printed.
     */
    public String alternateWorkSecond() {
        int i = (int) 91.3022312373225;
        double d = 256.0 - i * 2.803874522349596;
        double d1 = i * 892;
        if (d > 992.0) {
            if (d <= 0.6881720430107527) {
                d1 += 256.0;
            } else {
                d1 += (d - 0.6881720430107527) / 2.115702479338843 + 256.0;
            }
        }
        return "\u9b35\u820c\u94b9" + String.format("%.2f", Double.valueOf(d1)) + "\u9f97\u69fd";
    }

    /**
     * With i = 79, d = 398 - 79 * 5.0366 is about 0.11 and d1 = 79 * 470 = 37130. Since d is not
     * above 589, the text shows 37130.00.
     */
    public String alternateWorkThird() {
        int i = (int) 79.02078521939954;
        double d = 398.0 - i * 5.036649520692074;
        double d1 = i * 470;
        if (d > 589.0) {
            if (d <= 1.209726443768997) {
                d1 += 398.0;
            } else {
                d1 += (d - 1.209726443768997) / 3.826923076923077 + 398.0;
            }
        }
        return "\u9552\u84d4\u571a" + String.format("%.2f", Double.valueOf(d1)) + "\u8862\u5f8d";
    }

    /**
     * 479100.0671... rounds to 479100.07; %.2f prints every integer digit with no grouping
     * separators.
     */
    public String archAreaFirst() {
        return "\u8965\u7e0b" + String.format("%.2f", Double.valueOf(479100.06719314825)) + "\u7ee0\u6f26\u6fd9\u750e";
    }

    public String archAreaSecond() {
        return "\u9589\u819d" + String.format("%.2f", Double.valueOf(124659.444119686)) + "\u6ac2\u53d1\u8409\u9efc";
    }

    public String archAreaThird() {
        return "\u8899\u6d32" + String.format("%.2f", Double.valueOf(393657.7260049677)) + "\u7800\u5bf8\u54d8\u9c50";
    }

    /**
     * StringBuilder.append(int) prints the integer in plain decimal with no decimals or grouping,
     * unlike the %.2f methods.
     */
    public String arithSumFirst() {
        return new StringBuilder().append("\u802a\u8b2b\u77ba").append(5140875).append("\u9e6d\u8f51").toString();
    }

    public String arithSumSecond() {
        return new StringBuilder().append("\u53e7\u8553\u552e").append(155106255).append("\u9c49\u89c1").toString();
    }

    public String arithSumThird() {
        return new StringBuilder().append("\u7a0f\u6898\u72ca").append(3896940).append("\u6286\u715a").toString();
    }

    /**
     * 11370.6752... lies above the halfway point at the third decimal, so it prints as 11370.68.
     */
    public String avgSpeedFirst() {
        return "\u7056\u76cd\u7292" + String.format("%.2f", Double.valueOf(11370.675213675215)) + "\u658a\u6050";
    }

    public String avgScoreFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9db7\u6b0c");
        // The int 345907 is promoted because 404.0 is a double; the quotient is about 856.2054,
        // printed as 856.21.
        os[0] = 345907 / 404.0;
        return builder.append(String.format("%.2f", os)).append("\u5b75\u7f99\u5f5b").toString();
    }

    public String avgScoreSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9398\u7bc3");
        // 469648 / 476.0 is about 986.655, printed as 986.66.
        os[0] = 469648 / 476.0;
        return builder.append(String.format("%.2f", os)).append("\u7b5d\u9711\u8890").toString();
    }

    public String avgScoreThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62b2\u8d74");
        // 128782 / 732.0 is about 175.932, printed as 175.93.
        os[0] = 128782 / 732.0;
        return builder.append(String.format("%.2f", os)).append("\u9e59\u5115\u614a").toString();
    }

    public String avgScoreFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u914e\u5d60");
        // 801404 / 917.0 is about 873.941, printed as 873.94.
        os[0] = 801404 / 917.0;
        return builder.append(String.format("%.2f", os)).append("\u5b6c\u81ae\u6e2a").toString();
    }

    public String avgSpeedSecond() {
        return "\u8150\u6b88\u8186" + String.format("%.2f", Double.valueOf(13307.799442896938)) + "\u561c\u5bbe";
    }

    public String avgSpeedThird() {
        return "\u8e74\u6784\u58ae" + String.format("%.2f", Double.valueOf(165044.36043956043)) + "\u5bb4\u94c7";
    }

    public String avgSpeedFourth() {
        return "\u8efa\u54f4\u8061" + String.format("%.2f", Double.valueOf(81008.67309117866)) + "\u700b\u8c4f";
    }

    public String baseobjectdaoWorkPayment() {
        Object[] os = new Object[1];
        // 1098 / 871.0 is about 1.2606; the .0 on the divisor is what makes this a floating
        // division.
        double d = 1098 / 871.0;
        StringBuilder builder = new StringBuilder().append("\u9f36\u7410");
        // 1174 / 384.0 is about 3.0573, so the denominator is about 0.1614 + 1.2606 + 3.0573 =
        // 4.4793. d over it is about 0.2814, and times 268 that gives about 75.42.
        os[0] = d / (0.16138328530259366 + d + 1174 / 384.0) * 268.0;
        return builder.append(String.format("%.2f", os)).append("\u544b\u5a3b\u9f80").toString();
    }

    public String bonusDivisionFirst() {
        Object[] os = new Object[1];
        // The int literal 867 widens to 867.0, so every division on the next line is floating.
        double d = 867;
        StringBuilder builder = new StringBuilder().append("\u62cf\u8c86\u5dd1");
        // Evaluated left to right: 53361 / 867 is about 61.547, and (27346 / 867) * 529 / 191 is
        // about 31.541 * 529 / 191, or about 87.357. The total of about 148.90 is printed.
        os[0] = 53361.0 / d + 27346.0 / d * 529.0 / 191.0;
        return builder.append(String.format("%.2f", os)).append("\u82a7\u51fa").toString();
    }

    public String bonusDivisionSecond() {
        Object[] os = new Object[1];
        double d = 2522;
        StringBuilder builder = new StringBuilder().append("\u79c2\u6c6d\u9619");
        os[0] = 184652.0 / d + 180624.0 / d * 836.0 / 409.0;
        return builder.append(String.format("%.2f", os)).append("\u6738\u5e96").toString();
    }

    public String bonusDivisionThird() {
        Object[] os = new Object[1];
        double d = 943;
        StringBuilder builder = new StringBuilder().append("\u8f54\u7007\u71cb");
        os[0] = 83793.0 / d + 70278.0 / d * 201.0 / 562.0;
        return builder.append(String.format("%.2f", os)).append("\u6802\u7ca7").toString();
    }

    public String bonusDivisionFourth() {
        Object[] os = new Object[1];
        double d = 1352;
        StringBuilder builder = new StringBuilder().append("\u6206\u9a0b\u5ce6");
        os[0] = 281430.0 / d + 888174.0 / d * 163.0 / 121.0;
        return builder.append(String.format("%.2f", os)).append("\u7c43\u6aa7").toString();
    }

    public String bonusDivisionFifth() {
        Object[] os = new Object[1];
        double d = 2508;
        StringBuilder builder = new StringBuilder().append("\u99b5\u637a\u9ed5");
        os[0] = 308471.0 / d + 315558.0 / d * 191.0 / 549.0;
        return builder.append(String.format("%.2f", os)).append("\u5b0c\u8036").toString();
    }

    public String bonusDivisionSixth() {
        Object[] os = new Object[1];
        double d = 941;
        StringBuilder builder = new StringBuilder().append("\u9be2\u6737\u79a0");
        // 142484 / 941 is about 151.418, and 8950 / 941 * 92 / 108 is about 8.102, so 159.52 is
        // printed.
        os[0] = 142484.0 / d + 8950.0 / d * 92.0 / 108.0;
        return builder.append(String.format("%.2f", os)).append("\u8a7c\u976c").toString();
    }

    public String bonusDivisionSeventh() {
        Object[] os = new Object[1];
        double d = 900;
        StringBuilder builder = new StringBuilder().append("\u8cf3\u5866\u7eee");
        // 2730 / 900 is about 3.0333; 1105 / 900 * 240 / 927 adds about 0.3179, so the text shows
        // 3.35.
        os[0] = 2730.0 / d + 1105.0 / d * 240.0 / 927.0;
        return builder.append(String.format("%.2f", os)).append("\u99a1\u59b8").toString();
    }

    public String bonusDivisionEighth() {
        Object[] os = new Object[1];
        double d = 870;
        StringBuilder builder = new StringBuilder().append("\u8cbb\u70b0\u58c8");
        os[0] = 190280.0 / d + 107210.0 / d * 422.0 / 461.0;
        return builder.append(String.format("%.2f", os)).append("\u561f\u5e83").toString();
    }

    /**
     * append(int) writes the literal as is, sign included, so the text carries -1468306800.
     */
    public String boxVolumeFirst() {
        return new StringBuilder().append("\u7016").append(-1468306800).append("\u8e92\u8559\u672e\u70e0\u762d")
                .toString();
    }

    public String boxVolumeSecond() {
        return new StringBuilder().append("\u8c44").append(462088773).append("\u9f59\u9389\u83e1\u9842\u8aa7")
                .toString();
    }

    public String boxVolumeThird() {
        return new StringBuilder().append("\u98cd").append(-1020634256).append("\u7fdb\u6d17\u4f19\u677d\u7aa5")
                .toString();
    }

    public String boxVolumeFourth() {
        return new StringBuilder().append("\u88b5").append(224790363).append("\u5467\u9bd6\u7ce2\u604e\u5765")
                .toString();
    }

    public String boxVolumeFifth() {
        return new StringBuilder().append("\u998b").append(-1372229499).append("\u7f0a\u7dca\u4f9c\u7c11\u88ca")
                .toString();
    }

    public String boxVolumeSixth() {
        return new StringBuilder().append("\u81df").append(1891714577).append("\u8bb6\u740f\u9eb7\u4f5e\u95fe")
                .toString();
    }

    public String bridgeTimeFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9de3\u751b");
        // 987 / 724.0 is about 1.3633, printed as 1.36.
        os[0] = 987 / 724.0;
        return builder.append(String.format("%.2f", os)).append("\u5c5f\u5883\u88f7").toString();
    }

    public String bridgeTimeSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6580\u9865");
        os[0] = 663 / 512.0;
        return builder.append(String.format("%.2f", os)).append("\u84f5\u8a4b\u67d5").toString();
    }

    public String bridgeTimeThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5146\u5f5a");
        os[0] = 1644 / 948.0;
        return builder.append(String.format("%.2f", os)).append("\u8bdd\u7b82\u6753").toString();
    }

    public String bridgeTimeFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eb8\u558a");
        // 1073 / 242.0 is about 4.4339, printed as 4.43.
        os[0] = 1073 / 242.0;
        return builder.append(String.format("%.2f", os)).append("\u94a9\u608f\u9c36").toString();
    }

    public String bridgeTimeFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50a5\u8c12");
        // 857 / 909.0 is about 0.9428, printed as 0.94.
        os[0] = 857 / 909.0;
        return builder.append(String.format("%.2f", os)).append("\u5004\u9680\u50f3").toString();
    }

    public String calcProfitFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d9\u7982");
        // Evaluated left to right in double: 102 * 2012.7764 is about 205303.19, plus 670907 gives
        // 876210.19, and minus 204877 gives 671333.19.
        os[0] = 102 * 2012.7763975155278 + 670907.0 - 204877.0;
        return builder.append(String.format("%.2f", os)).append("\u660d\u5d4b\u7339\u81f3").toString();
    }

    public String calcProfitSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c3b\u69de");
        // -186 * 184.4808 is about -34313.42; adding 394320 and subtracting 136276 leaves about
        // 223730.58.
        os[0] = -186 * 184.48076923076925 + 394320.0 - 136276.0;
        return builder.append(String.format("%.2f", os)).append("\u795a\u8650\u5b4b\u94aa").toString();
    }

    public String calcProfitThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ac1\u87f1");
        // 1.458611E06 is scientific notation for 1458611.0. The sum 73 * 685.3767 + 728112 -
        // 1458611 is about 50032.50 + 728112 - 1458611, or -680466.50.
        os[0] = 73 * 685.3767441860465 + 728112.0 - 1.458611E06;
        return builder.append(String.format("%.2f", os)).append("\u807c\u7fa8\u544d\u72ad").toString();
    }

    public String calculateProfitFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9190\u7a6a");
        // 98 * 1055.9387 is about 103481.99; plus 282430 and minus 717912 that gives about
        // -332000.01.
        os[0] = 98 * 1055.9387096774194 + 282430.0 - 717912.0;
        return builder.append(String.format("%.2f", os)).append("\u6adb\u87b4\u961d").toString();
    }

    public String calculateProfitSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72e3\u9ba3");
        os[0] = -207 * 2669.4422110552764 + 371371.0 - 542820.0;
        return builder.append(String.format("%.2f", os)).append("\u7386\u72be\u9bb3").toString();
    }

    public String calculateProfitThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fcd\u79d1");
        os[0] = -248 * 510.9477040816327 + 711448.0 - 638944.0;
        return builder.append(String.format("%.2f", os)).append("\u8cce\u9d9a\u9c7f").toString();
    }

    public String calculateProfitFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6722\u9b29");
        os[0] = -471 * 1405.4273127753304 + 474012.0 - 102336.0;
        return builder.append(String.format("%.2f", os)).append("\u5bfc\u5606\u529a").toString();
    }

    public String calculateProfitFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d07\u9c81");
        os[0] = -666 * 2612.415492957746 + 697483.0 - 108253.0;
        return builder.append(String.format("%.2f", os)).append("\u667a\u5b3f\u5e1e").toString();
    }

    public String calcProfitFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80c7\u75b2");
        // -10 * 130.7736 is -1307.74; adding 134442 and subtracting 1.290501E06 (1290501.0) leaves
        // about -1157366.74.
        os[0] = -10 * 130.77364864864865 + 134442.0 - 1.290501E06;
        return builder.append(String.format("%.2f", os)).append("\u8193\u8db7\u4f95\u9f35").toString();
    }

    /**
     * append(0) adds the single digit 0 between the two fragments.
     */
    public String candyKids() {
        return new StringBuilder().append("\u65d9\u9d4e\u9c11").append(0).append("\u939c\u6aac").toString();
    }

    public String carpetAreaFirst() {
        return new StringBuilder().append("\u64fe").append(374867).append("\u58a0\u6345\u7f8b\u8a1a\u75d3").toString();
    }

    public String carpetAreaSecond() {
        return new StringBuilder().append("\u5d7f").append(-182172).append("\u8f90\u7f25\u86ff\u9eaa\u597e").toString();
    }

    public String carpetAreaThird() {
        return new StringBuilder().append("\u8698").append(-124020).append("\u6895\u7ed4\u62f9\u508e\u8949").toString();
    }

    public String carpetAreaFourth() {
        return new StringBuilder().append("\u8eb6").append(-314431).append("\u60ce\u5b93\u9b60\u51cf\u9385").toString();
    }

    public String carpetAreaFifth() {
        return new StringBuilder().append("\u7c9e").append(-696730).append("\u63a0\u558b\u8858\u7a0c\u70ad").toString();
    }

    public String carpetAreaSixth() {
        return new StringBuilder().append("\u970f").append(226683).append("\u6537\u5a27\u7ea5\u976a\u5ed6").toString();
    }

    public String changeFiveFirst() {
        // The negative int is appended with its minus sign and no padding, so the text carries
        // -105.
        return new StringBuilder().append("\u99a8\u86b3").append(-105).append("\u862a\u7ddb\u8024\u70c8").toString();
    }

    public String changeFiveSecond() {
        return new StringBuilder().append("\u5605\u89f7").append(-261).append("\u63ab\u54be\u890f\u6791").toString();
    }

    public String changeFiveThird() {
        return new StringBuilder().append("\u6d78\u9ce2").append(-500).append("\u9589\u8463\u5ef9\u8a7d").toString();
    }

    public String changeFiveFourth() {
        return new StringBuilder().append("\u885b\u821d").append(-155).append("\u61d8\u5c80\u8225\u9ba0").toString();
    }

    public String changeFiveFifth() {
        return new StringBuilder().append("\u924c\u6c01").append(-17).append("\u7c63\u9be0\u98f5\u957e").toString();
    }

    public String chaseReturnFirst() {
        // 0.5342... rounds down to 0.53.
        return "\u603c\u4eec\u8bf5" + String.format("%.2f", Double.valueOf(0.5342598577892695)) + "\u5d94\u9145";
    }

    public String chaseReturnSecond() {
        return "\u803b\u729d\u76a2" + String.format("%.2f", Double.valueOf(22.67623845507977)) + "\u795c\u7969";
    }

    public String chaseTimeFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86f6\u8685\u937c");
        // 7104 / 163 is about 43.583, shown as 43.58; the cast on the numerator is what makes the
        // division floating.
        os[0] = (double) 7104 / 163;
        return builder.append(String.format("%.2f", os)).append("\u5be0\u560a").toString();
    }

    public String chaseTimeSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8123\u8215\u6dee");
        // 184041 / 319 is about 576.931, printed as 576.93.
        os[0] = (double) 184041 / 319;
        return builder.append(String.format("%.2f", os)).append("\u775b\u9c50").toString();
    }

    public String chaseTimeThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68bc\u96b6\u6601");
        os[0] = (double) 133974 / 382;
        return builder.append(String.format("%.2f", os)).append("\u8d2c\u7a70").toString();
    }

    public String chaseReturnThird() {
        return "\u9aaf\u704d\u6212" + String.format("%.2f", Double.valueOf(1.0902189265536724)) + "\u7da1\u916d";
    }

    public String chaseTimeFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eac\u8427\u7204");
        os[0] = (double) 337981 / 239;
        return builder.append(String.format("%.2f", os)).append("\u73c6\u7c3e").toString();
    }

    public String chaseReturnFourth() {
        // -1.0446... prints as -1.04.
        return "\u8f50\u9782\u674a" + String.format("%.2f", Double.valueOf(-1.044619008144844)) + "\u5307\u64ef";
    }

    public String chaseReturnFifth() {
        return "\u8006\u815d\u749a" + String.format("%.2f", Double.valueOf(0.14732467532467533)) + "\u97ca\u7c89";
    }

    public String chickenHundredFirst() {
        // append("") adds no characters, so the result is just the two fragments joined.
        return new StringBuilder().append("\u62e9\u7b0a").append("").append("\u5af1\u9277\u87a9").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u872b\u832e").append("").append("\u4fdf\u885e\u58e4").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u8c2d\u9690").append("").append("\u629e\u7035\u6d51").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u73e1\u6d02").append("").append("\u74e8\u9ca6\u6ab4").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u7f82\u65c6").append("").append("\u9d08\u7d11\u8e35").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u969b\u7a1e").append("").append("\u581e\u6d4f\u87e2").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u52f2\u5789").append("").append("\u91a2\u6ed3\u5b9c").toString();
    }

    public String chickCountFirst() {
        return new StringBuilder().append("\u962f\u961d").append(32).append("\u5c21\u62bb\u98ab").toString();
    }

    public String chickCountSecond() {
        return new StringBuilder().append("\u7bca\u5525").append(-1322).append("\u6bed\u8846\u8450").toString();
    }

    public String clockOverlapFirst() {
        // -0.2668... rounds to -0.27, keeping its sign.
        return "\u696a\u6d7c" + String.format("%.2f", Double.valueOf(-0.2668262405612844)) + "\u6fe1\u5f60\u8f32";
    }

    public String clockAngleFirst() {
        // Math.abs drops any sign first; this literal is already positive, 59326.885...
        double abs = Math.abs(59326.88504577824);
        // The ternary subtracts from 360 once and applies no modulo: 360 - 59326.885... =
        // -58966.885..., printed as -58966.89. A value of 180 or less would print unchanged.
        return "\u7fda\u63ce\u873d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6d3d\u75cb";
    }

    public String clockAngleSecond() {
        // Math.abs turns -363158.38 into 363158.38, and since that exceeds 180, 360 - 363158.38 =
        // -362798.38 is printed.
        double abs = Math.abs(-363158.3822222222);
        return "\u5309\u9e65\u6ded" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u86e6\u5545";
    }

    public String clockOverlapSecond() {
        return "\u8c5f\u4e9a" + String.format("%.2f", Double.valueOf(-0.34487979818356224)) + "\u6e70\u7016\u6f07";
    }

    public String clockOverlapThird() {
        return "\u818c\u999c" + String.format("%.2f", Double.valueOf(0.7278624593916531)) + "\u8acc\u7d4e\u7bea";
    }

    public String clockAngleThird() {
        // 194334.49 after Math.abs exceeds 180, so the text shows 360 - 194334.49 = -193974.49.
        double abs = Math.abs(-194334.49180327868);
        return "\u698e\u5aca\u9b2c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u91c3\u982c";
    }

    public String clockOverlapFourth() {
        return "\u68b1\u9b76" + String.format("%.2f", Double.valueOf(0.3632873094410474)) + "\u9208\u8a44\u59e8";
    }

    public String clockOverlapFifth() {
        return "\u6c8b\u75e2" + String.format("%.2f", Double.valueOf(5.507621671258026)) + "\u52b0\u7130\u8d3e";
    }

    public String clockAngleFourth() {
        // 360 - 81144.2158 gives -80784.2158, printed as -80784.22.
        double abs = Math.abs(-81144.21576763486);
        return "\u83eb\u96f4\u5f04" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9344\u6086";
    }

    public String clockAngleFifth() {
        // 360 - 410667.6791 gives -410307.6791, printed as -410307.68.
        double abs = Math.abs(-410667.6791171477);
        return "\u69ad\u5d5f\u70a2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u646d\u9e76";
    }

    public String coinTossFirst() {
        // Two ints separated by a colon; both are the literal 971, so the text reads 971:971
        // between the fragments.
        return new StringBuilder().append("\u605c\u9193").append(971).append(":").append(971)
                .append("\u655e\u667d\u8032\u6d60").toString();
    }

    public String coinSplitFirst() {
        // The middle is an int, a fixed fragment ending in a comma, and a second int, so the text
        // reads fragment, -76, fragment plus comma, 375, fragment.
        return new StringBuilder().append("\u6d02\u8fd3").append(-76).append("\u89d2,").append(375)
                .append("\u5143\u59a0\u8d49\u93f8\u7841").toString();
    }

    public String coinTossSecond() {
        return new StringBuilder().append("\u91b3\u6168").append(500).append(":").append(500)
                .append("\u5779\u626c\u960c\u5f81").toString();
    }

    public String coinSplitSecond() {
        return new StringBuilder().append("\u5192\u9b31").append(156).append("\u89d2,").append(-63)
                .append("\u5143\u9cc1\u913d\u5a79\u9766").toString();
    }

    public String coinSplitThird() {
        return new StringBuilder().append("\u80d3\u8f9b").append(23547).append("\u89d2,").append(-22565)
                .append("\u5143\u9489\u85e8\u5bc2\u8093").toString();
    }

    public String coinSplitFourth() {
        return new StringBuilder().append("\u9c7f\u4e03").append(655).append("\u89d2,").append(-207)
                .append("\u5143\u4ec6\u9b17\u86c0\u5dc9").toString();
    }

    public String coinSplitFifth() {
        return new StringBuilder().append("\u59ce\u871b").append(-1060).append("\u89d2,").append(1632)
                .append("\u5143\u7031\u8c62\u551f\u67c2").toString();
    }

    public String coinTossThird() {
        int i = 13;
        int i1 = 13;
        // The loop runs for i2 = 13 through 79, 67 passes. Each pass adds one to exactly one of
        // the two counters, so i + i1 always ends at 13 + 13 + 67 = 93.
        for (int i2 = 13; i2 < 80; i2++) {
            // Math.random() lies in [0, 1), so (int)(Math.random() * 198.0) is a whole number from
            // 0 to 197. It equals 13 with chance 1/198, so i usually stays near 13 and i1 near 80.
            if ((int) (Math.random() * 198.0) == 13) {
                i++;
            } else {
                i1++;
            }
        }
        // String concatenation prints both counters as plain ints around a colon.
        return "\u8fee\u93fb" + i + ":" + i1 + "\u69c0\u9375\u7fcc\u9ed9";
    }

    public String coinTossFourth() {
        int i = 116;
        int i1 = 116;
        // 175 passes (116 through 290) each add one to i or i1, so the two always sum to 116 + 116
        // + 175 = 407.
        for (int i2 = 116; i2 < 291; i2++) {
            // (int)(Math.random() * 579.0) ranges over 0 to 578 and equals 116 with chance 1/579.
            if ((int) (Math.random() * 579.0) == 116) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u6023\u4f48" + i + ":" + i1 + "\u7da4\u99e6\u99ba\u5956";
    }

    public String coinTossFifth() {
        return new StringBuilder().append("\u955b\u6ff2").append(208).append(":").append(208)
                .append("\u9c25\u937b\u8b0b\u7ab1").toString();
    }

    public String coinSplitSixth() {
        return new StringBuilder().append("\u84b5\u5013").append(273).append("\u89d2,").append(-23)
                .append("\u5143\u79d6\u9dc6\u74ff\u7ea3").toString();
    }

    public String coinSplitSeventh() {
        return new StringBuilder().append("\u5bb4\u5a39").append(-158).append("\u89d2,").append(1132)
                .append("\u5143\u878d\u77e5\u70cf\u7259").toString();
    }

    public String commonfunctionmachinePoolFill() {
        // The double 3.0 prints as 3.00.
        return "\u50ad\u8887" + String.format("%.2f", Double.valueOf(3.0)) + "\u92b8\u5972\u5068";
    }

    public String commonutilfilterMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(277.0, 445.0);
        double d = 424.0 + min;
        // Here the cap engages: with min = 277 and d = 701, min1 = min(976, 700) = 700 comes from
        // d - 1, not from the constant. That gives d1 = 1316 and min2 = 879.
        double min1 = Math.min(976.0, d - 1.0);
        double d1 = 616.0 + min1;
        double min2 = Math.min(879.0, d1 - 1.0);
        // d2 = 277 * 780 / 100 = 2160.6.
        double d2 = min * 780.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8a2a\u9003");
        // Traced: (3828.72 + 2160.6) / 701 * 700 is about 5980.78, plus 1817.2 is about 7797.98,
        // and over 1316 times 879 that is about 5208.53. Adding 3478.8 - 2160.6 = 1318.2 and
        // dividing by 446 - 277 + 879 = 1048 gives about 6.228, so about 622.78 precedes the
        // percent sign.
        os[0] = (3478.8 - d2 + (1817.2 + min1 * ((3828.72 + d2) / d)) / d1 * min2) / (446.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u793c\u5076\u5307").toString();
    }

    public String compareNumFirst() {
        // The word greater is a fixed literal appended as text; no comparison runs.
        return new StringBuilder().append("\u681a\u9c39\u64b3").append("greater").append("\u532f\u7fb5").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u851c\u9595\u7609").append("greater").append("\u87d2\u85ad").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u4e81\u8407\u5b67").append("greater").append("\u4ef5\u58f5").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u86b2\u5156\u541e").append("greater").append("\u8a76\u7eff").toString();
    }

    public String complexFillFirst() {
        return "\u63a2\u6abe" + String.format("%.2f", Double.valueOf(846.0)) + "\u8fe5\u873c\u9652";
    }

    public String complexFillSecond() {
        return "\u8205\u870a" + String.format("%.2f", Double.valueOf(565.0)) + "\u7126\u88ee\u79d1";
    }

    public String complexFillThird() {
        // 658.9843... rounds to 658.98.
        return "\u92f5\u9f39" + String.format("%.2f", Double.valueOf(658.984394396976)) + "\u7415\u6966\u589c";
    }

    public String complexFillFourth() {
        return "\u7703\u761e" + String.format("%.2f", Double.valueOf(622.0)) + "\u87b8\u9bb0\u825e";
    }

    public String complexFillFifth() {
        return "\u7e49\u8a69" + String.format("%.2f", Double.valueOf(840.0)) + "\u9a85\u9a0b\u6d6d";
    }

    public String complexFillSixth() {
        return "\u78c5\u7ee6" + String.format("%.2f", Double.valueOf(242.0)) + "\u82b4\u8d1a\u6b1c";
    }

    public String compoundYearsFirst() {
        return "\u5db6\u91d9\u8ea2" + String.format("%.2f", Double.valueOf(826.0)) + "\u7ad9\u955d";
    }

    public String compoundYearsSecond() {
        double d = 794.0;
        // 496 passes (114 through 609) multiply d by about 854.18. After about 105 of them the
        // product passes Double.MAX_VALUE (about 1.8e308) and becomes Infinity, which further
        // multiplication keeps.
        for (int i = 114; i < 610; i++) {
            d *= 854.1827160493827;
        }
        // %.2f prints an infinite double as the word Infinity.
        return "\u581d\u5275\u9a1b" + String.format("%.2f", Double.valueOf(d)) + "\u9622\u6aa8";
    }

    public String compoundYearsThird() {
        return "\u8e58\u5852\u7505" + String.format("%.2f", Double.valueOf(163.0)) + "\u5fd1\u76f9";
    }

    public String compoundYearsFourth() {
        double d = 859.0;
        // 526 passes multiply by about 408.06, which likewise ends at Infinity, so Infinity is
        // printed.
        for (int i = 9; i < 535; i++) {
            d *= 408.06353591160223;
        }
        return "\u4e5d\u7553\u8a58" + String.format("%.2f", Double.valueOf(d)) + "\u88b3\u84ed";
    }

    public String compoundYearsFifth() {
        return "\u63f8\u8cf0\u7b23" + String.format("%.2f", Double.valueOf(309.0)) + "\u5e6d\u7427";
    }

    public String computePool() {
        // -751.4501... prints as -751.45.
        return "\u95af\u873a" + String.format("%.2f", Double.valueOf(-751.4501232520464)) + "\u8ceb\u848e\u6501";
    }

    public String coneVolumeFirst() {
        // 1.7030361878003255E08 is 170303618.78...; %.2f never switches to exponent form, so all
        // integer digits appear: 170303618.78.
        return "\u6fe7" + String.format("%.2f", Double.valueOf(1.7030361878003255E08)) + "\u8510\u6966\u6f48\u9153";
    }

    public String coneVolumeSecond() {
        return "\u9e19" + String.format("%.2f", Double.valueOf(1.1711029651039186E09)) + "\u6c7d\u619e\u7c3e\u7ffd";
    }

    public String coneVolumeThird() {
        return "\u8d54" + String.format("%.2f", Double.valueOf(3.0285223900524374E07)) + "\u9a69\u87f3\u959e\u7acb";
    }

    public String coneVolumeFourth() {
        return "\u80ab" + String.format("%.2f", Double.valueOf(8.580111821882682E07)) + "\u9806\u6eb8\u5c93\u94a5";
    }

    public String contractdatamodelWorkPayment() {
        Object[] os = new Object[1];
        double d = 1473 / 280.0;
        StringBuilder builder = new StringBuilder().append("\u82e0\u6c6c");
        // d = 1473 / 280.0 is about 5.2607 and 1547 / 167.0 is about 9.2635, so the denominator is
        // about 1.8830 + 5.2607 + 9.2635 = 16.4071. The share is about 0.3206, and times 287 that
        // is about 92.02.
        os[0] = d / (1.8829516539440203 + d + 1547 / 167.0) * 287.0;
        return builder.append(String.format("%.2f", os)).append("\u789f\u8c3e\u877f").toString();
    }

    public String coopWorkFirst() {
        return "\u91cd\u74d2" + String.format("%.2f", Double.valueOf(550.86312849162)) + "\u6298\u4f3c\u872e";
    }

    public String coopWorkSecond() {
        return "\u5f23\u7303" + String.format("%.2f", Double.valueOf(-1105.1573236889692)) + "\u7739\u82ad\u7e1b";
    }

    public String coopWorkThird() {
        return "\u5e41\u6393" + String.format("%.2f", Double.valueOf(-1046.7682333873584)) + "\u577f\u93cd\u5b8b";
    }

    public String coopWorkFourth() {
        return "\u7623\u856e" + String.format("%.2f", Double.valueOf(-680.0116959064327)) + "\u62de\u714b\u8484";
    }

    public String crownSilverFirst() {
        Object[] os = new Object[1];
        // d = -711 / 362.0 is about -1.9641, so 362.0 * d on the next line gives back about -711.
        double d = -711 / 362.0;
        StringBuilder builder = new StringBuilder().append("\u8836\u7485");
        // Multiplying by 280 and then dividing by 280 cancel, leaving (106 + 711) / -82, about
        // -9.9634. d minus that is about 7.9993, and dividing by d gives about -4.07.
        os[0] = (d - (106.0 - 362.0 * d) * 280.0 / -82.0 / 280.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u58f6\u7b15\u6e8c\u4e7f").toString();
    }

    public String crownVolumeFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8332\u755f\u7640");
        // 155 / 15.0 = 10.333..., printed as 10.33.
        os[0] = 155 / 15.0;
        return builder.append(String.format("%.2f", os)).append("\u8336\u69f3").toString();
    }

    public String crownSilverSecond() {
        Object[] os = new Object[1];
        double d = 309 / 877.0;
        StringBuilder builder = new StringBuilder().append("\u9913\u698c");
        // 877 * d gives back about 309, so the bracket is 63, and 63 / -17 is about -3.7059. d +
        // 3.7059 is about 4.0582, and over d (about 0.3523) the result is about 11.52.
        os[0] = (d - (372.0 - 877.0 * d) * 860.0 / -17.0 / 860.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6be5\u61b9\u5175\u66ea").toString();
    }

    public String crownVolumeSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7be9\u5b31\u8f0d");
        os[0] = 96 / 198.0;
        return builder.append(String.format("%.2f", os)).append("\u94eb\u9d6d").toString();
    }

    public String crownSilverThird() {
        Object[] os = new Object[1];
        double d = 144 / 915.0;
        StringBuilder builder = new StringBuilder().append("\u74a4\u6359");
        // The divisor 44 is positive here: (812 - 144) / 44 is about 15.182, d - 15.182 is about
        // -15.024, and over d (about 0.1574) that gives about -95.47.
        os[0] = (d - (812.0 - 915.0 * d) * 959.0 / 44.0 / 959.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8758\u84a3\u7dba\u536c").toString();
    }

    public String crownVolumeThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9daa\u6b89\u557d");
        os[0] = 497 / 689.0;
        return builder.append(String.format("%.2f", os)).append("\u7179\u8018").toString();
    }

    public String crownVolumeFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u912b\u6903\u68d6");
        // -113 / 617.0 is about -0.1831, printed with its sign as -0.18.
        os[0] = -113 / 617.0;
        return builder.append(String.format("%.2f", os)).append("\u5147\u8bca").toString();
    }

    public String crownSilverFourth() {
        Object[] os = new Object[1];
        double d = 147 / 893.0;
        StringBuilder builder = new StringBuilder().append("\u7a10\u5021");
        os[0] = (d - (349.0 - 893.0 * d) * 375.0 / -518.0 / 375.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9b83\u78fd\u600b\u9ca5").toString();
    }

    public String crownSilverFifth() {
        Object[] os = new Object[1];
        double d = -615 / 117.0;
        StringBuilder builder = new StringBuilder().append("\u5be6\u9bd6");
        // d = -615 / 117.0 is about -5.2564. (180 + 615) / 441 is about 1.8027, and d - 1.8027 is
        // about -7.0591; dividing by d gives about 1.34.
        os[0] = (d - (180.0 - 117.0 * d) * 558.0 / 441.0 / 558.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u97d2\u5a41\u5835\u7440").toString();
    }

    public String cupExchangeFirst() {
        return "\u9293\u7bc9" + String.format("%.2f", Double.valueOf(404.7962189183646)) + "\u73c5\u7e00\u8cb5\u7bae";
    }

    public String cupExchangeSecond() {
        return "\u97ae\u5b00" + String.format("%.2f", Double.valueOf(926.9801370303651)) + "\u94be\u8bb2\u5148\u8bbb";
    }

    public String cupExchangeThird() {
        return "\u9952\u7134" + String.format("%.2f", Double.valueOf(272.9765716176906)) + "\u61f0\u6a0d\u5246\u9af9";
    }

    public String cupExchangeFourth() {
        return "\u7a7d\u6a1d" + String.format("%.2f", Double.valueOf(334.42520273348526)) + "\u6331\u8e22\u8ebb\u8c16";
    }

    public String datatransferobjectworkflowPoolFill() {
        // 58.0 prints as 58.00.
        return "\u8a1c\u9111" + String.format("%.2f", Double.valueOf(58.0)) + "\u9e71\u6dad\u82e8";
    }

    public String digitSwapFirst() {
        return new StringBuilder().append("\u5bcb\u6d5b").append(26508).append("\u54de\u6bed\u87e0").toString();
    }

    public String digitSwapSecond() {
        return new StringBuilder().append("\u8ae5\u7f76").append(1330170).append("\u661d\u7052\u7944").toString();
    }

    public String digitCountFirst() {
        int i = 182;
        int i1 = 566;
        // Counts how many integer divisions reach zero and adds that count to the starting 566:
        // 182 / 91 = 2, then 2 / 91 = 0. That is two passes, so 568 is printed.
        while (i != 0) {
            // Integer division truncates, which is what lets i reach 0; the loop only ends because
            // the divisor is at least 2.
            i /= 91;
            i1++;
        }
        return "\u90b9\u56f7\u61f8" + i1 + "\u8542\u84ae";
    }

    public String digitCountSecond() {
        int i = 199;
        int i1 = 670;
        // 199 / 550 is already 0, so the loop runs once and 671 is printed.
        while (i != 0) {
            i /= 550;
            i1++;
        }
        return "\u60ad\u7b92\u5d8b" + i1 + "\u81bd\u72e6";
    }

    public String digitCountThird() {
        int i = 871;
        int i1 = 956;
        // 871 / 982 is 0 after one pass, giving 957.
        while (i != 0) {
            i /= 982;
            i1++;
        }
        return "\u7cd1\u8cc5\u5daf" + i1 + "\u9d3d\u7403";
    }

    public String digitThreeFirst() {
        Object[] os = new Object[1];
        // The (double) cast applies to the Math.abs result, so the division is floating: 254082 /
        // 1721208 is about 0.1476, shown as 0.15.
        double d = (double) Math.abs(254082) / 1721208;
        StringBuilder builder = new StringBuilder().append("\u7756\u61f3");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5836\u9a80\u4e84").toString();
    }

    public String digitThreeSecond() {
        Object[] os = new Object[1];
        // Math.abs turns -78131 into 78131 before the division; 78131 / 1889973 is about 0.0413,
        // printed as 0.04.
        double d = (double) Math.abs(-78131) / 1889973;
        StringBuilder builder = new StringBuilder().append("\u56ef\u7a92");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u69f9\u81b9\u5a8f").toString();
    }

    public String digitThreeThird() {
        Object[] os = new Object[1];
        // 4361 / 24495 is about 0.178, printed as 0.18.
        double d = (double) Math.abs(-4361) / 24495;
        StringBuilder builder = new StringBuilder().append("\u9b93\u6b44");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7dad\u720b\u7bb6").toString();
    }

    public String digitSwapThird() {
        return new StringBuilder().append("\u8230\u876a").append(60390).append("\u976f\u9c7c\u6b16").toString();
    }

    public String digitSwapFourth() {
        return new StringBuilder().append("\u7d0d\u8599").append(240919).append("\u7ae6\u6034\u8df0").toString();
    }

    public String digitThreeFourth() {
        Object[] os = new Object[1];
        // 57213 / 830833 is about 0.0689, printed as 0.07.
        double d = (double) Math.abs(-57213) / 830833;
        StringBuilder builder = new StringBuilder().append("\u9f23\u82dc");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4ed2\u7c38\u9f3c").toString();
    }

    public String digitCountFourth() {
        int i = 349;
        int i1 = 406;
        // 349 / 831 is 0 after one pass, so 407 is printed.
        while (i != 0) {
            i /= 831;
            i1++;
        }
        return "\u9cdc\u8485\u69ca" + i1 + "\u6eaa\u4e72";
    }

    public String digitCountFifth() {
        int i = 727;
        int i1 = 766;
        // 727 / 472 = 1 and 1 / 472 = 0, two passes, giving 768.
        while (i != 0) {
            i /= 472;
            i1++;
        }
        return "\u8074\u7968\u8ab5" + i1 + "\u9e56\u7a0a";
    }

    public String digitThreeFifth() {
        Object[] os = new Object[1];
        // 370350 / 1110912 is about 0.3334, printed as 0.33.
        double d = (double) Math.abs(370350) / 1110912;
        StringBuilder builder = new StringBuilder().append("\u909b\u5d8f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8719\u8922\u9c0e").toString();
    }

    public String digitCountSixth() {
        int i = 116;
        int i1 = 111;
        // 116 / 275 is 0 after one pass, so 112 is printed.
        while (i != 0) {
            i /= 275;
            i1++;
        }
        return "\u91a4\u8ade\u8487" + i1 + "\u84f3\u9f1e";
    }

    public String documentsessionMixtureConcentration() {
        Object[] os = new Object[1];
        // min = 237, d = 275, min1 = 162, d1 = 799 and min2 = 534; neither cap engages here.
        double min = Math.min(237.0, 345.0);
        double d = 38.0 + min;
        double min1 = Math.min(162.0, d - 1.0);
        double d1 = 637.0 + min1;
        double min2 = Math.min(534.0, d1 - 1.0);
        double d2 = min * 204.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8d73\u6214");
        // d2 = 237 * 204 / 100 = 483.48. The middle term comes to about 1620.0, so the numerator
        // is about 222.36 + 1620.0 = 1842.36. With the denominator 346 - 237 + 534 = 643, about
        // 286.53 is printed.
        os[0] = (705.84 - d2 + (2121.21 + min1 * ((30.4 + d2) / d)) / d1 * min2) / (346.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u561f\u589b\u9271").toString();
    }

    public String dualHeightFirst() {
        return "\u54c2\u96e1" + String.format("%.2f", Double.valueOf(593.5821416114405)) + "\u98ea\u8041\u655d";
    }

    public String dualHeightSecond() {
        return "\u95d2\u8b8f" + String.format("%.2f", Double.valueOf(489.93234126984123)) + "\u5769\u7164\u870b";
    }

    public String dualHeightThird() {
        return "\u6ab7\u6295" + String.format("%.2f", Double.valueOf(1584.5983562769673)) + "\u84eb\u58e9\u9141";
    }

    public String dualHeightFourth() {
        return "\u9a8a\u6a4a" + String.format("%.2f", Double.valueOf(870.3058783321941)) + "\u638b\u4f3b\u6744";
    }

    public String dualHeightFifth() {
        return "\u55dc\u6ce2" + String.format("%.2f", Double.valueOf(514.9905698563318)) + "\u8558\u6315\u646d";
    }

    public String eApproxFirst() {
        // %.6f keeps six decimals, so 886.0 prints as 886.000000.
        return "\u5710\u7d18\u8616" + String.format("%.6f", Double.valueOf(886.0)) + "\u6723\u8358";
    }

    public String eApproxSecond() {
        double d = 113.0;
        double d1 = 113.0;
        // Each pass multiplies d1 by the next i and adds 113 / d1, so the added terms are 1/113,
        // 1/(113*114), 1/(113*114*115) and so on. They shrink so fast that d settles near
        // 113.008928, which %.6f prints in full.
        for (int i = 113; i < 170; i++) {
            // d1 starts at 113, so after the first pass it is 113 * 113 = 12769, and the first
            // term added is 113 / 12769 = 1/113, about 0.0088496.
            d1 *= (double) i;
            d += 113.0 / d1;
        }
        return "\u7062\u9918\u8bf8" + String.format("%.6f", Double.valueOf(d)) + "\u52ef\u9f75";
    }

    public String eApproxThird() {
        double d = 279.0;
        double d1 = 279.0;
        // The same series from 279 adds about 0.0035842, then 0.0000128, then smaller terms, so d
        // is about 279.003597. d1 passes Double.MAX_VALUE before the loop ends; from then on 279.0
        // / d1 is 0.0 and d no longer changes.
        for (int i = 279; i < 506; i++) {
            d1 *= (double) i;
            d += 279.0 / d1;
        }
        return "\u6c42\u8a37\u56e4" + String.format("%.6f", Double.valueOf(d)) + "\u7960\u4f64";
    }

    public String eApproxFourth() {
        return "\u8ff9\u5752\u7249" + String.format("%.6f", Double.valueOf(917.0)) + "\u91be\u9cde";
    }

    public String eApproxFifth() {
        double d = 319.0;
        double d1 = 319.0;
        for (int i = 319; i < 825; i++) {
            d1 *= (double) i;
            d += 319.0 / d1;
        }
        return "\u7af0\u9ebe\u6cb4" + String.format("%.6f", Double.valueOf(d)) + "\u94e1\u8aa8";
    }

    public String electVotesFirst() {
        // Math.max(0, -775) clamps the negative literal to 0, so the text shows 0.
        return "\u9925\u83ac" + Math.max(0, -775) + "\u64ee\u65da\u953a";
    }

    public String electVotesSecond() {
        return "\u50c7\u813d" + Math.max(0, -385) + "\u6403\u54e7\u9677";
    }

    public String electVotesThird() {
        return "\u7fa8\u8eed" + Math.max(0, -520) + "\u6624\u5a45\u8392";
    }

    public String electVotesFourth() {
        return "\u6b69\u626a" + Math.max(0, -729) + "\u79bd\u7770\u90fc";
    }

    public String electVotesFifth() {
        return "\u583d\u6bba" + Math.max(0, -615) + "\u8aba\u9b08\u9681";
    }

    public String eApproxSixth() {
        double d = 128.0;
        double d1 = 128.0;
        // Starting at 128, the terms 1/128, 1/(128*129), ... sum to about 0.0078735, so 128.007874
        // is printed.
        for (int i = 128; i < 468; i++) {
            d1 *= (double) i;
            d += 128.0 / d1;
        }
        return "\u6229\u586a\u92c8" + String.format("%.6f", Double.valueOf(d)) + "\u559a\u915d";
    }

    public String errorstorerWorkPayment() {
        Object[] os = new Object[1];
        double d = 1289 / 421.0;
        StringBuilder builder = new StringBuilder().append("\u5995\u5b24");
        os[0] = d / (2.3294797687861273 + d + 1834 / 828.0) * 6.0;
        return builder.append(String.format("%.2f", os)).append("\u5557\u82f5\u89fa").toString();
    }

    public String evapTankFirst() {
        // Math.max raises a negative value to 0 and Math.min then caps it at 698, so the result
        // always lies in 0 to 698; here -185912 becomes 0.
        return "\u863a\u5803" + Math.min(698, Math.max(0, -185912)) + "\u98d0\u51b4\u5028";
    }

    public String evapTankSecond() {
        // 66625 passes the floor but exceeds the cap, so 404 is printed.
        return "\u534b\u681c" + Math.min(404, Math.max(0, 66625)) + "\u4e29\u89b0\u75ac";
    }

    public String evapTankThird() {
        return "\u6c17\u5070" + Math.min(488, Math.max(0, -1114904)) + "\u6cdb\u8791\u70b7";
    }

    public String evapTankFourth() {
        return "\u9a76\u8299" + Math.min(14, Math.max(0, -164436)) + "\u8d99\u5208\u6c1a";
    }

    public String evapTankFifth() {
        return "\u668b\u668c" + Math.min(235, Math.max(0, -112350)) + "\u9309\u786a\u9482";
    }

    public String evapTankSixth() {
        return "\u6652\u6aa7" + Math.min(874, Math.max(0, -322240)) + "\u6661\u7574\u9334";
    }

    public String evapTankSeventh() {
        return "\u887b\u7dd3" + Math.min(626, Math.max(0, -939910)) + "\u68af\u9a32\u5d17";
    }

    public String evapTankEighth() {
        return "\u67c7\u845d" + Math.min(40, Math.max(0, -253628)) + "\u9a11\u8d85\u8b03";
    }

    public String evapTankNinth() {
        return "\u678e\u5134" + Math.min(963, Math.max(0, -70445)) + "\u5505\u7afd\u94e2";
    }

    public String eApproxSeventh() {
        return "\u87bf\u8297\u545d" + String.format("%.6f", Double.valueOf(837.0)) + "\u90a4\u9731";
    }

    public String factorialFirst() {
        return new StringBuilder().append("\u9dfb\u80f6\u7c13").append(724).append("\u54bb\u722c").toString();
    }

    public String factorialSecond() {
        int i = 560;
        // i starts at 560 and the loop multiplies by 560 through 870, so 560 is a factor twice.
        // int multiplication keeps only the low 32 bits. Once the product holds 32 factors of two
        // those bits are all zero, so i becomes 0, stays 0, and the text shows 0.
        for (int i1 = 560; i1 <= 870; i1++) {
            i *= i1;
        }
        return "\u72a0\u855a\u65a9" + i + "\u5fcc\u8547";
    }

    public String factoryformobjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 1110 / 812.0;
        StringBuilder builder = new StringBuilder().append("\u61e0\u6109");
        // d = 1110 / 812.0 is about 1.3670 and 1808 / 994.0 is about 1.8189. The denominator is
        // about 6.3616 and the share about 0.2149; times 81 that is about 17.41.
        os[0] = d / (3.175675675675676 + d + 1808 / 994.0) * 81.0;
        return builder.append(String.format("%.2f", os)).append("\u6122\u82a9\u8cdb").toString();
    }

    public String factorialThird() {
        int i = 381;
        // The product 381 * 381 * 382 * ... * 457 holds far more than 32 factors of two (38 of its
        // factors are even), so the wrapped int result is 0.
        for (int i1 = 381; i1 <= 457; i1++) {
            i *= i1;
        }
        return "\u53cb\u9cef\u5977" + i + "\u9e76\u5538";
    }

    public String factorialFourth() {
        return new StringBuilder().append("\u5fb9\u9eb0\u542f").append(155).append("\u82a3\u6f6e").toString();
    }

    public String factorialFifth() {
        int i = 632;
        // 632 through 842 likewise supply well over 32 factors of two, so i is 0 when printed.
        for (int i1 = 632; i1 <= 842; i1++) {
            i *= i1;
        }
        return "\u704f\u7965\u52e6" + i + "\u8b37\u592e";
    }

    public String factorialSixth() {
        return new StringBuilder().append("\u6f2a\u8450\u5eba").append(802).append("\u6649\u5833").toString();
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u9351\u53a5" + String.format("%.2f", Double.valueOf(0.0)) + "\u67ec\u612f\u8b80\u8222";
    }

    public String fenceAreaSecond() {
        return "\u920b\u91d6" + String.format("%.2f", Double.valueOf(0.0)) + "\u9528\u91c2\u62b2\u8e48";
    }

    public String fenceAreaThird() {
        return "\u5b36\u5c1d" + String.format("%.2f", Double.valueOf(0.0)) + "\u5ec5\u7601\u7d54\u7f92";
    }

    public String fenceAreaFourth() {
        return "\u5e61\u6a2c" + String.format("%.2f", Double.valueOf(0.0)) + "\u8bd5\u583c\u5258\u8d7a";
    }

    public String fiboNthFirst() {
        return new StringBuilder().append("\u7978\u4fed").append(891).append("\u50cc\u6ea2\u994c\u7fbc").toString();
    }

    public String fiboNthSecond() {
        int i = 130;
        int i1 = 584;
        int i2 = 2;
        // Each pass shifts the pair (i, i1) one step along the sequence 130, 584, 714, 1298, ...:
        // i takes the old i1, and i1 becomes the sum of the old pair. The check comes after the
        // shift, so when i2 reaches 953 the method returns the term at index 952, counting 130 as
        // index 0.
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 952) {
                return "\u8978\u75d6" + i + "\u7d7e\u6c64\u8b76\u669d";
            }
            // int addition wraps on overflow, so large terms come back modulo 2^32 as signed
            // values.
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Same shift with the start pair 262, 495; the method returns when i2 passes 911, giving the
     * term at index 911.
     */
    public String fiboNthThird() {
        int i = 262;
        int i1 = 495;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 911) {
                return "\u5e3c\u7690" + i + "\u69fd\u5983\u9ef4\u97e9";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * i2 starts at 423, so only 196 shifts run before i2 passes 618. The result is the term at
     * index 197 of 636, 509, 1145, 1654, ...
     */
    public String fiboNthFourth() {
        int i = 636;
        int i1 = 509;
        int i2 = 423;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 618) {
                return "\u538b\u76c0" + i + "\u6d03\u8fa4\u6b61\u6471";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * The start pair is 35, 475, continuing 510, 985, ...; the returned value is the term at index
     * 679.
     */
    public String fiboNthFifth() {
        int i = 35;
        int i1 = 475;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 679) {
                return "\u8452\u6865" + i + "\u7c3a\u895c\u7062\u6930";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthSixth() {
        return new StringBuilder().append("\u6462\u76a9").append(140).append("\u8774\u678f\u6b3d\u7c6f").toString();
    }

    public String fountWaterFirst() {
        return new StringBuilder().append("\u8495\u69e0").append(111343050).append("\u6e4a\u9ec6\u7bdc").toString();
    }

    public String fountWaterSecond() {
        return new StringBuilder().append("\u8615\u6adf").append(222882000).append("\u6db4\u5122\u6269").toString();
    }

    public String fountWaterThird() {
        return new StringBuilder().append("\u84c4\u9e5d").append(36367670).append("\u7cb9\u86cd\u7727").toString();
    }

    public String fountWaterFourth() {
        return new StringBuilder().append("\u7021\u7b24").append(632149).append("\u9b96\u8062\u5021").toString();
    }

    public String fountWaterFifth() {
        return new StringBuilder().append("\u702c\u6f48").append(55833300).append("\u7af9\u88af\u6093").toString();
    }

    public String fountWaterSixth() {
        return new StringBuilder().append("\u5293\u797c").append(183528135).append("\u64bf\u83a3\u8090").toString();
    }

    public String fountWaterSeventh() {
        return new StringBuilder().append("\u4e6f\u76fa").append(515836629).append("\u584a\u5026\u883b").toString();
    }

    public String fountWaterEighth() {
        return new StringBuilder().append("\u6c48\u57fc").append(43144560).append("\u74df\u7d89\u5c03").toString();
    }

    public String fracWorkFirst() {
        return "\u4e8c\u7e24\u671e" + String.format("%.2f", Double.valueOf(-645.2502880703596)) + "\u82ba\u8b2a";
    }

    public String fracWorkSecond() {
        return "\u89d2\u7233\u855f" + String.format("%.2f", Double.valueOf(-665.2584627169078)) + "\u72e3\u77f3";
    }

    public String fracWorkThird() {
        // -873.0666... prints as -873.07.
        return "\u920e\u4fd0\u7f44" + String.format("%.2f", Double.valueOf(-873.0666666666667)) + "\u9a37\u8827";
    }

    public String fracWorkFourth() {
        return "\u7ce9\u5588\u5847" + String.format("%.2f", Double.valueOf(-620.4921670585898)) + "\u8df4\u8a7e";
    }

    public String fracWorkFifth() {
        return "\u9392\u9c19\u5500" + String.format("%.2f", Double.valueOf(-69.73874484886703)) + "\u5bdc\u7797";
    }

    public String fracWorkSixth() {
        return "\u6771\u9eee\u929b" + String.format("%.2f", Double.valueOf(-4199.30989487789)) + "\u96a9\u55a8";
    }

    public String frustumVolumeFirst() {
        // 2.736135264878585E06 is 2736135.26..., printed as 2736135.26.
        return "\u87ca\u934b" + String.format("%.2f", Double.valueOf(2.736135264878585E06)) + "\u999f\u81ba\u90e8";
    }

    public String frustumVolumeSecond() {
        return "\u64db\u86f7" + String.format("%.2f", Double.valueOf(9.810098302757794E07)) + "\u728c\u75fb\u64a8";
    }

    public String frustumVolumeThird() {
        return "\u6586\u7922" + String.format("%.2f", Double.valueOf(4.6508047101281035E08)) + "\u52ce\u75a9\u5dcc";
    }

    public String frustumVolumeFourth() {
        return "\u7d15\u6fa2" + String.format("%.2f", Double.valueOf(3.2430663085684836E07)) + "\u91ba\u5d18\u613c";
    }

    public String frustumVolumeFifth() {
        return "\u7a07\u828e" + String.format("%.2f", Double.valueOf(5.449938389956808E08)) + "\u9b65\u6a2a\u8b50";
    }

    public String gasBillFirst() {
        return "\u7eab\u8a06\u5435" + String.format("%.2f", Double.valueOf(179025.0)) + "\u8b5e\u5c16";
    }

    public String gasBillSecond() {
        return "\u78e4\u9a97\u537e" + String.format("%.2f", Double.valueOf(99130.0)) + "\u97b6\u6d80";
    }

    public String gasBillThird() {
        return "\u866d\u9ec7\u9aff" + String.format("%.2f", Double.valueOf(112236.0)) + "\u87c0\u85d4";
    }

    public String gasBillFourth() {
        return "\u5aa2\u9635\u6a2f" + String.format("%.2f", Double.valueOf(261632.0)) + "\u631f\u5de1";
    }

    public String gasBillFifth() {
        return "\u8dae\u8818\u6925" + String.format("%.2f", Double.valueOf(364581.0)) + "\u5f74\u9071";
    }

    public String gasBillSixth() {
        return "\u8020\u8f5b\u8cd6" + String.format("%.2f", Double.valueOf(192940.0)) + "\u511b\u62e6";
    }

    public String gcdMathFirst() {
        return new StringBuilder().append("\u9b4a\u6cab\u6078").append(714).append("\u6cea\u8335").toString();
    }

    public String gcdMathSecond() {
        return new StringBuilder().append("\u76da\u90b3\u583a").append(652).append("\u90eb\u9892").toString();
    }

    public String gcdMathThird() {
        return new StringBuilder().append("\u5ece\u55e4\u94fe").append(409).append("\u7af3\u8309").toString();
    }

    public String gcdMathFourth() {
        return new StringBuilder().append("\u916b\u5695\u6d5e").append(557).append("\u6f46\u7e31").toString();
    }

    public String gcdMathFifth() {
        return new StringBuilder().append("\u5857\u94fa\u6dd5").append(923).append("\u9f98\u70da").toString();
    }

    public String generatorboxMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(646.0, 505.0);
        double d = 297.0 + min;
        // min = 505 and d = 802, so min1 = min(920, 801) = 801 is set by the d - 1 bound; d1 =
        // 1069 and min2 = 240.
        double min1 = Math.min(920.0, d - 1.0);
        double d1 = 268.0 + min1;
        double min2 = Math.min(240.0, d1 - 1.0);
        // d2 = 505 * 917 / 100 = 4630.85, which leaves only 4640.02 - 4630.85 = 9.17 as the first
        // term.
        double d2 = min * 917.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u62ed\u6736");
        // Traced: (790.02 + 4630.85) / 802 * 801 is about 5414.11, plus 578.88 is about 5992.99,
        // and over 1069 times 240 that is about 1345.48. Adding 9.17 and dividing by 506 - 505 +
        // 240 = 241 gives about 5.621, so about 562.1 precedes the percent sign.
        os[0] = (4640.02 - d2 + (578.88 + min1 * ((790.02 + d2) / d)) / d1 * min2) / (506.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u5c5f\u8819\u6ecb").toString();
    }

    public String geoSumFirst() {
        return new StringBuilder().append("\u5cab\u6f0c").append(768).append("\u660b\u54e6\u7952").toString();
    }

    public String geoSumSecond() {
        return new StringBuilder().append("\u8655\u6653").append(647).append("\u539b\u8a62\u55a0").toString();
    }

    public String geoSumThird() {
        return new StringBuilder().append("\u5c67\u4f97").append(134).append("\u5a39\u7d84\u6b2b").toString();
    }

    public String geoSumFourth() {
        return new StringBuilder().append("\u6e21\u8840").append(814).append("\u65b8\u5315\u84e0").toString();
    }

    public String geoSumFifth() {
        return new StringBuilder().append("\u9bfe\u6575").append(942).append("\u5d91\u5a0d\u66b9").toString();
    }

    public String geoSumSixth() {
        int i = 295;
        int i1 = 421;
        // 558 passes (421 through 978). The total i1 takes the current term before i is multiplied
        // by 271, so the first passes give i1 = 716 with i = 79945, then i1 = 80661. Both ints
        // wrap once they leave the int range.
        for (int i2 = 421; i2 < 979; i2++) {
            i1 += i;
            i *= 271;
        }
        return "\u59b2\u6799" + i1 + "\u8ee1\u6579\u75a2";
    }

    public String geoSumSeventh() {
        int i = 897;
        int i1 = 607;
        for (int i2 = 607; i2 < 846; i2++) {
            i1 += i;
            // 342 is even and 897 is odd, so after k multiplications i holds exactly k factors of
            // two. The 32nd multiplication leaves the low 32 bits zero and i becomes 0, so only
            // the first 32 additions change i1.
            i *= 342;
        }
        return "\u8b75\u9357" + i1 + "\u5bfd\u5413\u4f60";
    }

    public String germMixFirst() {
        // Two ints joined by a colon, with no spaces.
        return new StringBuilder().append("\u7760\u7e99\u8ac6").append(-423).append(":").append(1090)
                .append("\u5521\u50ba").toString();
    }

    public String germMixSecond() {
        return new StringBuilder().append("\u8917\u9b23\u8679").append(146).append(":").append(754)
                .append("\u9173\u88f5").toString();
    }

    public String germMixThird() {
        return new StringBuilder().append("\u7c04\u7335\u7ac5").append(311).append(":").append(15)
                .append("\u7d83\u7cf7").toString();
    }

    public String germMixFourth() {
        return new StringBuilder().append("\u7a0e\u72a1\u7887").append(250).append(":").append(705)
                .append("\u6870\u811c").toString();
    }

    public String germMixFifth() {
        return new StringBuilder().append("\u563d\u71fc\u6f81").append(385).append(":").append(599)
                .append("\u9d28\u5ed7").toString();
    }

    public String germMixSixth() {
        return new StringBuilder().append("\u556d\u521f\u541f").append(-1742).append(":").append(1758)
                .append("\u7eb5\u83a1").toString();
    }

    public String germMixSeventh() {
        return new StringBuilder().append("\u5cab\u7138\u7cbc").append(5967).append(":").append(-5455)
                .append("\u6202\u94cb").toString();
    }

    public String globalconfigcontrollerMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(861.0, 714.0);
        double d = 599.0 + min;
        // No cap engages here: min = 714, d = 1313, min1 = 162, d1 = 1139 and min2 = 248.
        double min1 = Math.min(162.0, d - 1.0);
        double d1 = 977.0 + min1;
        double min2 = Math.min(248.0, d1 - 1.0);
        double d2 = min * 376.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u599e\u5637");
        // d2 = 714 * 376 / 100 = 2684.64, so 2688.4 - d2 = 3.76. The rest traces to about (3.76 +
        // 1972.77) / 249 * 100, or about 793.79.
        os[0] = (2688.4 - d2 + (8509.67 + min1 * ((1779.03 + d2) / d)) / d1 * min2) / (715.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u856f\u6c72\u9531").toString();
    }

    public String gradeLetterFirst() {
        // The letter is a fixed literal appended as text.
        return new StringBuilder().append("\u60be\u5bde").append("F").append("\u94c9\u6d9e\u7069\u79dd").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u9443\u8aac").append("F").append("\u4ecc\u9920\u5060\u944c").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u8d1f\u500d").append("F").append("\u5f8a\u875a\u9eea\u8d95").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u95bb\u7d5e").append("F").append("\u5364\u8f6f\u9e1f\u532c").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u99e5\u62f5").append("F").append("\u54bd\u7720\u67fd\u59ac").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u6154\u9e27").append("C").append("\u9976\u966c\u9a94\u87ab").toString();
    }

    public String grazeDaysFirst() {
        return new StringBuilder().append("\u5584\u9a64").append(940).append("\u7d9e\u7a36\u9496\u9c2f").toString();
    }

    public String grazeDaysSecond() {
        return new StringBuilder().append("\u73a0\u7af9").append(472).append("\u8209\u9c2a\u91fa\u8273").toString();
    }

    public String grazeDaysThird() {
        return new StringBuilder().append("\u6ce7\u932c").append(715).append("\u93d4\u7ef9\u90ce\u77ed").toString();
    }

    public String grazeDaysFourth() {
        return new StringBuilder().append("\u92bd\u66cb").append(555).append("\u4ed6\u8721\u889c\u7bbe").toString();
    }

    public String grazeDaysFifth() {
        return new StringBuilder().append("\u58c8\u7521").append(921).append("\u98db\u9a86\u92fa\u5ec9").toString();
    }

    public String grazeDaysSixth() {
        return new StringBuilder().append("\u5713\u8e66").append(315).append("\u9b27\u8175\u646b\u9f07").toString();
    }

    public String grazeDaysSeventh() {
        return new StringBuilder().append("\u9966\u72f1").append(966).append("\u67d7\u79d7\u700d\u6ebc").toString();
    }

    public String imageredirectorPoolFill() {
        return "\u6a71\u5744" + String.format("%.2f", Double.valueOf(378.0)) + "\u72b7\u7875\u85c1";
    }

    public String investCompoundFirst() {
        return "\u54df\u85cc\u4ef5" + String.format("%.2f", Double.valueOf(691.0)) + "\u77c2";
    }

    public String investCompoundSecond() {
        return "\u5542\u8043\u99e3" + String.format("%.2f", Double.valueOf(784.0)) + "\u9d16";
    }

    public String investCompoundThird() {
        return "\u8548\u9856\u7513" + String.format("%.2f", Double.valueOf(751.0)) + "\u5126";
    }

    public String investCompoundFourth() {
        double d = 324.0;
        // 395 passes of d = d * 605.86 + 447 push d past Double.MAX_VALUE within about 110 passes.
        // From then on it stays Infinity, and %.2f prints Infinity.
        for (int i = 349; i < 744; i++) {
            d = d * 605.8554729011689 + 447.0;
        }
        return "\u67a1\u887b\u71e6" + String.format("%.2f", Double.valueOf(d)) + "\u963f";
    }

    public String investCompoundFifth() {
        return "\u6357\u89d4\u602b" + String.format("%.2f", Double.valueOf(536.0)) + "\u8dfc";
    }

    public String isPrimeFirst() {
        // append(boolean) writes the word false.
        return new StringBuilder().append("\u8be1\u7d2e").append(false).append("\u6993\u78ed\u5b58\u7b6e").toString();
    }

    public String isPrimeSecond() {
        return new StringBuilder().append("\u63ff\u555b").append(false).append("\u5b30\u5548\u7cf0\u8263").toString();
    }

    public String isPrimeThird() {
        // (int) Math.sqrt(415.0) truncates about 20.37 to 20, the bound for the candidates.
        int i = (int) Math.sqrt(415.0);
        int i1 = 377;
        while (true) {
            boolean z;
            // The candidate i1 starts at 377, already above 20, so the first pass takes the else
            // branch; z is true and the method returns the word true.
            if (i1 <= i) {
                if (415 % i1 != 146) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u9d67\u8aea" + z + "\u549b\u875e\u8296\u5b8d";
        }
    }

    public String isPrimeFourth() {
        return new StringBuilder().append("\u6253\u7dce").append(false).append("\u76fb\u8168\u5d25\u5e27").toString();
    }

    public String isPrimeFifth() {
        // sqrt(963) truncates to 31 and i1 starts at 202, so z is true on the first pass.
        int i = (int) Math.sqrt(963.0);
        int i1 = 202;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (963 % i1 != 171) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u7e51\u7bca" + z + "\u7580\u9989\u91e4\u7001";
        }
    }

    public String isPrimeSixth() {
        return new StringBuilder().append("\u9964\u7f5a").append(false).append("\u6278\u5057\u9d22\u7e8f").toString();
    }

    public String isPrimeSeventh() {
        return new StringBuilder().append("\u5482\u5999").append(false).append("\u81c8\u7eef\u7d17\u7055").toString();
    }

    public String isPrimeEighth() {
        // sqrt(802) gives 28; the start 336 is above it, so true is returned at once.
        int i = (int) Math.sqrt(802.0);
        int i1 = 336;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (802 % i1 != 63) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u6d18\u9e45" + z + "\u4e19\u75f0\u8ca1\u9e67";
        }
    }

    public String isPrimeNinth() {
        // sqrt(485) gives 22 and the start 864 is above it, so the text carries true.
        int i = (int) Math.sqrt(485.0);
        int i1 = 864;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (485 % i1 != 295) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u6e75\u9656" + z + "\u802d\u89c9\u8d49\u9106";
        }
    }

    public String ladderSlideFirst() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-53424.0) - 186.0;
        double d1 = Math.sqrt(883600.0 - d * d) - 968.0;
        StringBuilder builder = new StringBuilder().append("\u55d5\u5fd6\u4fcb");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5c57\u692d").toString();
    }

    public String ladderSlideSecond() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-762192.0) - 668.0;
        double d1 = Math.sqrt(82369.0 - d * d) - 919.0;
        StringBuilder builder = new StringBuilder().append("\u59ea\u89f7\u8ec5");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u6516\u5d30").toString();
    }

    public String ladderSlideThird() {
        Object[] os = new Object[1];
        // sqrt(919819) is about 959.072, so d is about -20.928. Only its square, about 437.98, is
        // used next, so the sign of d has no effect.
        double d = Math.sqrt(919819.0) - 980.0;
        // 925444 - 437.98 is about 925006.02, whose square root is about 961.772; minus 75 that
        // leaves about 886.77.
        double d1 = Math.sqrt(925444.0 - d * d) - 75.0;
        StringBuilder builder = new StringBuilder().append("\u6888\u9b1a\u5c15");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u58a1\u7fa2").toString();
    }

    public String ladderSlideFourth() {
        Object[] os = new Object[1];
        double d = Math.sqrt(247809.0) - 947.0;
        // sqrt(247809) is about 497.80, so d is about -449.20 and its square about 201777. 286225
        // minus that is about 84448, whose root is about 290.60; minus 196 gives about 94.60.
        double d1 = Math.sqrt(286225.0 - d * d) - 196.0;
        StringBuilder builder = new StringBuilder().append("\u7d01\u7827\u99a2");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7148\u8367").toString();
    }

    public String ladderSlideFifth() {
        Object[] os = new Object[1];
        double d = Math.sqrt(97156.0) - 233.0;
        double d1 = Math.sqrt(111556.0 - d * d) - 120.0;
        StringBuilder builder = new StringBuilder().append("\u8cf8\u9e75\u73f1");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5645\u5251").toString();
    }

    public String ladderSlideSixth() {
        Object[] os = new Object[1];
        double d = Math.sqrt(151000.0) - 408.0;
        double d1 = Math.sqrt(648025.0 - d * d) - 705.0;
        StringBuilder builder = new StringBuilder().append("\u6650\u68cf\u77d2");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u6ca9\u5dc5").toString();
    }

    public String ladderSlideSeventh() {
        Object[] os = new Object[1];
        double d = Math.sqrt(66861.0) - 626.0;
        double d1 = Math.sqrt(463761.0 - d * d) - 630.0;
        StringBuilder builder = new StringBuilder().append("\u782a\u881a\u7bf9");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u9b53\u80af").toString();
    }

    public String lcmMathFirst() {
        int i;
        // Counts up one at a time from 717 until i is divisible by both 717 and 5. Since 717 and 5
        // share no factor, the first such i is 717 * 5 = 3585, reached after 2868 steps. The body
        // is empty; the header's condition and increment do all the work.
        for (i = 717; i % 717 != 0 || i % 5 != 0; i++) {}
        return "\u9156\u608b" + i + "\u93f7\u9dfa\u78fd\u76fe";
    }

    public String lcmMathSecond() {
        int i;
        // Stops at the first i from 758 that both 712 and 758 divide. Since 712 = 8 * 89 and 758 =
        // 2 * 379, that is 8 * 89 * 379 = 269848.
        for (i = 758; i % 712 != 0 || i % 758 != 0; i++) {}
        return "\u7a14\u692f" + i + "\u625b\u6721\u9026\u68f9";
    }

    public String lcmMathThird() {
        int i;
        // This one seeks remainder 173 under both 723 and 515 rather than 0. The moduli share no
        // factor, so the first such value at or above 723 is 173 + 723 * 515 = 372518.
        for (i = 723; i % 723 != 173 || i % 515 != 173; i++) {}
        return "\u99fc\u646b" + i + "\u73aa\u619d\u61da\u9e71";
    }

    public String lcmMathFourth() {
        int i;
        // 919 is prime and does not divide 252, so the loop ends at 919 * 252 = 231588.
        for (i = 919; i % 919 != 0 || i % 252 != 0; i++) {}
        return "\u91c8\u628a" + i + "\u57e4\u7986\u6d25\u5982";
    }

    public String lcmMathFifth() {
        int i;
        // It seeks remainder 350 under both 896 and 389, which share no factor, so the loop stops
        // at 350 + 896 * 389 = 348894.
        for (i = 896; i % 896 != 350 || i % 389 != 350; i++) {}
        return "\u549e\u93dd" + i + "\u5aed\u86d8\u6b7a\u5847";
    }

    public String lcmMathSixth() {
        int i;
        // 454 = 2 * 227 and 528 = 16 * 3 * 11 share one factor of 2, so the first common multiple
        // is 528 * 227 = 119856.
        for (i = 528; i % 454 != 0 || i % 528 != 0; i++) {}
        return "\u5538\u97ec" + i + "\u8471\u8410\u65a1\u5124";
    }

    public String leapYearFirst() {
        return new StringBuilder().append("\u99f0\u73a9\u744a").append(false).append("\u60f7\u9c3b").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u8214\u5177\u77da").append(false).append("\u5499\u75d3").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u515d\u65cc\u68c8").append(false).append("\u74fa\u9252").toString();
    }

    public String letterCountFirst() {
        return new StringBuilder().append("\u6f47\u4f8e").append(913).append("\u5ed5\u8495\u567e").toString();
    }

    public String letterCountSecond() {
        return new StringBuilder().append("\u6810\u6eca").append(427).append("\u7f60\u8365\u9b6b").toString();
    }

    public String letterCountThird() {
        return new StringBuilder().append("\u5008\u78cf").append(631).append("\u5188\u69f0\u75bf").toString();
    }

    public String letterCountFourth() {
        return new StringBuilder().append("\u93a8\u7a12").append(665).append("\u6043\u8943\u964b").toString();
    }

    public String letterCountFifth() {
        return new StringBuilder().append("\u65e4\u8dd9").append(176).append("\u7f17\u6413\u5c2c").toString();
    }

    public String letterCountSixth() {
        return new StringBuilder().append("\u638f\u71cf").append(590).append("\u6d46\u85a2\u83c8").toString();
    }

    public String letterCountSeventh() {
        return new StringBuilder().append("\u6f9d\u7e38").append(370).append("\u9148\u8ed4\u8f7b").toString();
    }

    public String letterCountEighth() {
        return new StringBuilder().append("\u5fad\u6800").append(408).append("\u5574\u9e79\u8d95").toString();
    }

    public String loanMonthlyFirst() {
        Object[] os = new Object[1];
        // The power q^n is computed twice, once on each side. With q = 1.00078 and n = 910, q^n is
        // about 2.038, so d is about 0.7664 * 2.038 / 1.038, or 1.50. The closer q^n gets to 1,
        // the nearer the denominator is to zero and the larger d becomes.
        double d = 0.7663782805849676 * Math.pow(1.0007828174469713, 910.0)
                / (Math.pow(1.0007828174469713, 910.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6003\u8b17");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u87ab\u5dcc\u96b3\u6460").toString();
    }

    public String loanMonthlySecond() {
        Object[] os = new Object[1];
        double d = 1.4967796715472073 * Math.pow(1.0050738293950752, 789.0)
                / (Math.pow(1.0050738293950752, 789.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8f53\u61df");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7b4f\u73cb\u7594\u7d54").toString();
    }

    public String loanMonthlyThird() {
        Object[] os = new Object[1];
        // With n = 14, q^n is about 1.04089, so q^n / (q^n - 1) is about 25.458 and d is about
        // 0.49015 * 25.458, or 12.48.
        double d = 0.49015491659480837 * Math.pow(1.0028664030210224, 14.0) / (Math.pow(1.0028664030210224, 14.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u71ea\u51f0");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6874\u677c\u69c2\u6f9f").toString();
    }

    public String loanMonthlyFourth() {
        Object[] os = new Object[1];
        double d = 0.1613557004370864 * Math.pow(1.000546968476058, 712.0) / (Math.pow(1.000546968476058, 712.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u725d\u7209");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4e6f\u4e0a\u63ba\u96d9").toString();
    }

    public String loanMonthlyFifth() {
        Object[] os = new Object[1];
        double d = 0.02140499277903858 * Math.pow(1.0008561997111616, 941.0)
                / (Math.pow(1.0008561997111616, 941.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u957c\u6fad");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7c35\u815e\u545d\u8ae5").toString();
    }

    public String meetCheckFirst() {
        // append(boolean) writes the word true between the fragments.
        return new StringBuilder().append("\u56e6\u7d90\u4f80").append(true).append("\u9480\u89b6").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u60c9\u4ff1\u7cec").append(true).append("\u8b83\u66b9").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u62d9\u528e\u839f").append(true).append("\u7f8a\u60cf").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u5e7d\u9d47\u5f7f").append(true).append("\u6b4b\u8cd1").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u69e0\u724d\u7d84").append(true).append("\u740f\u86f4").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u76d9\u8458\u9e9d").append(true).append("\u8ba9\u63c3").toString();
    }

    public String meetCheckSeventh() {
        return new StringBuilder().append("\u8d09\u6d6c\u603b").append(true).append("\u5119\u5602").toString();
    }

    public String midMeetFirst() {
        Object[] os = new Object[1];
        // Math.abs turns -41.817... into 41.817..., printed as 41.82.
        double abs = Math.abs(-41.81740306582509);
        StringBuilder builder = new StringBuilder().append("\u9d95\u68ff\u8b46");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7da1\u61fa").toString();
    }

    public String midMeetSecond() {
        Object[] os = new Object[1];
        double abs = Math.abs(98.22633552014992);
        StringBuilder builder = new StringBuilder().append("\u985a\u5d56\u90da");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8376\u899b").toString();
    }

    public String midMeetThird() {
        Object[] os = new Object[1];
        double abs = Math.abs(67.48666666666668);
        StringBuilder builder = new StringBuilder().append("\u9356\u9d71\u5332");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u89bb\u9f6b").toString();
    }

    public String midMeetFourth() {
        Object[] os = new Object[1];
        double abs = Math.abs(306.55547226386807);
        StringBuilder builder = new StringBuilder().append("\u6178\u5823\u9e81");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8133\u7274").toString();
    }

    public String midMeetFifth() {
        Object[] os = new Object[1];
        double abs = Math.abs(260.21333333333337);
        StringBuilder builder = new StringBuilder().append("\u73e2\u7010\u9dc3");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u93c6\u9060").toString();
    }

    public String mixTripleFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u691e\u61ab");
        // 31.2115 / 134 divides a double by an int, so it stays floating at about 0.23292. Times
        // 87 that is about 20.264; plus 781.275 it is about 801.54; over 748 about 1.07158; and
        // times 643 about 689.02.
        os[0] = (87 * (31.211508553654742 / 134) + 781.2752721617418) / 748 * 643.0;
        return builder.append(String.format("%.2f", os)).append("\u516b\u7584\u6aac\u7419").toString();
    }

    public String mixTripleSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74f8\u65f7");
        os[0] = (10 * (656.5298507462687 / 459) + 309.07462686567163) / 678 * 536.0;
        return builder.append(String.format("%.2f", os)).append("\u5b5d\u8465\u6dc2\u6652").toString();
    }

    public String mixTripleThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56af\u7877");
        os[0] = (1259 * (481.46960167714883 / 1478) + 7.174004192872117) / 1318 * 954.0;
        return builder.append(String.format("%.2f", os)).append("\u5b70\u57fc\u59f9\u69ea").toString();
    }

    public String mixTripleFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u977d\u676f");
        os[0] = (512 * (486.66882276843467 / 725) + 203.36481241914618) / 853 * 773.0;
        return builder.append(String.format("%.2f", os)).append("\u61fc\u7a02\u6cf4\u89e3").toString();
    }

    public String mixtureConcFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u873f\u89f6\u4e49");
        // 147.701 / 656 is about 0.22515; times 495 that gives about 111.45.
        os[0] = 147.7010101010101 / 656 * 495.0;
        return builder.append(String.format("%.2f", os)).append("\u53ff\u5da7").toString();
    }

    public String mixtureConcSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7762\u58c8\u934b");
        os[0] = 1574.1740331491712 / 1580 * 724.0;
        return builder.append(String.format("%.2f", os)).append("\u88f0\u8d23").toString();
    }

    public String mixtureConcThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ecc\u57a0\u9eaa");
        os[0] = 394.19457013574663 / 1129 * 663.0;
        return builder.append(String.format("%.2f", os)).append("\u62b1\u87c8").toString();
    }

    public String mixtureConcFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6289\u7235\u7b5a");
        os[0] = 1152.7084690553745 / 863 * 614.0;
        return builder.append(String.format("%.2f", os)).append("\u56aa\u98e3").toString();
    }

    public String mixtureConcFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7523\u9158\u740f");
        // 3132.84375 / 928 is about 3.37591; times 192 that is about 648.17.
        os[0] = 3132.84375 / 928 * 192.0;
        return builder.append(String.format("%.2f", os)).append("\u87b3\u99d6").toString();
    }

    public String mixtureConcSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7543\u8cb9\u8d20");
        os[0] = 1090.8939929328624 / 1463 * 283.0;
        return builder.append(String.format("%.2f", os)).append("\u92ad\u732d").toString();
    }

    public String mixtureConcSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9729\u50ca\u4f69");
        os[0] = 2549.766304347826 / 1271 * 184.0;
        return builder.append(String.format("%.2f", os)).append("\u67bf\u50d8").toString();
    }

    public String mixtureConcEighth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6abd\u6538\u7295");
        os[0] = 804.3558484349259 / 938 * 607.0;
        return builder.append(String.format("%.2f", os)).append("\u7baa\u6c14").toString();
    }

    public String mixTripleFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9297\u5fee");
        // The negatives -2834 and -2057 cancel in sign. 5377.348 / 1258 is about 4.27452, times
        // -2834 about -12114.00; plus 3278.24 that is about -8835.76. Over -2057 it is about
        // 4.29546, and times 178 about 764.59.
        os[0] = (-2834 * (5377.348314606742 / 1258) + 3278.241573033708) / -2057 * 178.0;
        return builder.append(String.format("%.2f", os)).append("\u6d30\u5d11\u727d\u8b19").toString();
    }

    public String mixTripleSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fd8\u6632");
        os[0] = (-37 * (632.5904605263158 / 1215) + 1062.6513157894738) / 749 * 608.0;
        return builder.append(String.format("%.2f", os)).append("\u75b5\u6902\u6757\u6160").toString();
    }

    public String mixTripleSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9266\u6f34");
        // 598.0133 / 982 is about 0.60897, times -543 about -330.67; plus 144.61 that is about
        // -186.06. Over -50 it is about 3.7212, and times 600 about 2232.72.
        os[0] = (-543 * (598.0133333333333 / 982) + 144.61333333333334) / -50 * 600.0;
        return builder.append(String.format("%.2f", os)).append("\u9561\u9ecf\u8428\u90d9").toString();
    }

    public String monthDaysFirst() {
        // append(0) gives a single 0 between the fragments.
        return new StringBuilder().append("\u8569\u7883").append(0).append("\u5457\u9e62\u5c2a\u9c0e").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u4ebb\u9638").append(0).append("\u6948\u65bc\u900e\u5f68").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u9087\u91aa").append(0).append("\u93df\u55de\u840b\u6846").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u7755\u6447").append(0).append("\u98d3\u7b01\u6325\u9391").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u8621\u6778").append(0).append("\u8dda\u6e9d\u9d39\u7fba").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u7da9\u7aab").append(0).append("\u5e7c\u6a6c\u916f\u4fe4").toString();
    }

    public String mulTableFirst() {
        StringBuilder builder = new StringBuilder();
        // Builds a triangular table. Row i runs from 466 to 808 and lists i * i1 for i1 = 466 up
        // to i, so row lengths go 1, 2, ..., 343 and the table holds 343 * 344 / 2 = 58996
        // entries.
        for (int i = 466; i <= 808; i++) {
            for (int i1 = 466; i1 <= i; i1++) {
                // Each entry is written as i, '*', i1, '=', the product and a trailing space; the
                // first row is 466*466=217156 followed by a space.
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                // i * i1 stays within int range: the largest is 808 * 808 = 652864.
                builder.append(i * i1);
                builder.append(" ");
            }
            // The newline after the inner loop ends each row, so the table has one line per value
            // of i.
            builder.append("\n");
        }
        // The whole table, final newline included, sits between the fragments; its length grows
        // with the square of the row count.
        return "\u87f7\u7597\u7363" + builder.toString() + "\u9b9b\u615f";
    }

    public String multiAnimalFirst() {
        // Three ints separated by commas with no spaces.
        return new StringBuilder().append("\u90ce\u96cc").append(-23050).append(",").append(4234).append(",")
                .append(19754).append("\u9eb9\u95cc\u7bd7\u712f").toString();
    }

    public String multiAnimalSecond() {
        return new StringBuilder().append("\u87c9\u8a3d").append(2495).append(",").append(-167).append(",")
                .append(-1755).append("\u68f4\u837c\u8b39\u79e2").toString();
    }

    public String multiAnimalThird() {
        return new StringBuilder().append("\u505b\u9242").append(-668).append(",").append(-853).append(",").append(2162)
                .append("\u7067\u77a6\u8a75\u7132").toString();
    }

    public String multiAnimalFourth() {
        return new StringBuilder().append("\u98e2\u6a31").append(262).append(",").append(-21).append(",").append(-42)
                .append("\u73e6\u9f51\u8ffe\u5f93").toString();
    }

    public String mulTableSecond() {
        StringBuilder builder = new StringBuilder();
        // Rows 507 through 794, 288 in all, give 288 * 289 / 2 = 41616 entries.
        for (int i = 507; i <= 794; i++) {
            for (int i1 = 507; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u52d9\u4f0b\u6577" + builder.toString() + "\u7a55\u7178";
    }

    public String mulTableThird() {
        // A fresh StringBuilder is empty, so the two fragments are joined with nothing between
        // them.
        return "\u5b6a\u679e\u4e7d" + new StringBuilder().toString() + "\u6a25\u690f";
    }

    public String mulTableFourth() {
        StringBuilder builder = new StringBuilder();
        // 834 rows (154 through 987) give 834 * 835 / 2 = 348195 entries; the largest product, 987
        // * 987 = 974169, still fits an int.
        for (int i = 154; i <= 987; i++) {
            for (int i1 = 154; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8af2\u5439\u51b4" + builder.toString() + "\u6511\u657d";
    }

    public String mulTableFifth() {
        StringBuilder builder = new StringBuilder();
        // Only rows 261 and 262 run. The output is 261*261=68121 on the first line and
        // 262*261=68382 262*262=68644 on the second, each entry followed by a space.
        for (int i = 261; i <= 262; i++) {
            for (int i1 = 261; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8dba\u5f90\u88e9" + builder.toString() + "\u57a2\u53c1";
    }

    public String paintBucketsFirst() {
        // 282560276 / 888.0 is about 318198.51. Math.ceil raises it to 318199.0 and the cast
        // yields the int 318199, so any remainder costs one more whole unit.
        return "\u6a9b\u4f03" + (int) Math.ceil(282560276 / 888.0) + "\u6029\u79bd\u7fd1";
    }

    public String paintBucketsSecond() {
        return "\u85bf\u6de1" + (int) Math.ceil(64506373 / 450.0) + "\u8273\u9020\u64f3";
    }

    public String paintBucketsThird() {
        return "\u961f\u6104" + (int) Math.ceil(27045883 / 956.0) + "\u7592\u8d9c\u9dd6";
    }

    public String paintBucketsFourth() {
        return "\u58e5\u6537" + (int) Math.ceil(21194714 / 692.0) + "\u80d4\u7fd8\u5eaf";
    }

    public String paintBucketsFifth() {
        // 1213971229 still fits an int literal; its quotient by 552.0 is about 2199223.24, which
        // rounds up to 2199224.
        return "\u76ab\u5f2b" + (int) Math.ceil(1213971229 / 552.0) + "\u7a99\u9025\u9a43";
    }

    public String paintBucketsSixth() {
        return "\u6ebe\u9013" + (int) Math.ceil(13604403 / 417.0) + "\u9d0b\u50b5\u993f";
    }

    public String parallelResistorFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8115\u7005");
        // 19320 / 289 is about 66.851, printed as 66.85.
        os[0] = (double) 19320 / 289;
        return builder.append(String.format("%.2f", os)).append("\u5838\u5a9f\u6d0a").toString();
    }

    public String parallelResistorSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e62\u95d4");
        os[0] = (double) 159390 / 799;
        return builder.append(String.format("%.2f", os)).append("\u747f\u913f\u7f51").toString();
    }

    public String parallelResistorThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87ba\u4ed4");
        os[0] = (double) 412848 / 1301;
        return builder.append(String.format("%.2f", os)).append("\u9398\u9489\u99d6").toString();
    }

    public String parserviewobjectPoolFill() {
        return "\u99ab\u6a6d" + String.format("%.2f", Double.valueOf(1.0)) + "\u75dd\u7b5b\u9f69";
    }

    public String photoAreaFirst() {
        // The negative literal is appended with its sign, giving -1765879321.
        return new StringBuilder().append("\u7179").append(-1765879321).append("\u7c51\u60a8\u98a6\u8555\u7d02")
                .toString();
    }

    public String photoAreaSecond() {
        return new StringBuilder().append("\u7a9e").append(905105080).append("\u73f8\u903e\u7374\u8c50\u7057")
                .toString();
    }

    public String photoAreaThird() {
        return new StringBuilder().append("\u6811").append(-615720708).append("\u6c16\u68d5\u9f82\u6ef6\u64ad")
                .toString();
    }

    public String photoAreaFourth() {
        return new StringBuilder().append("\u94ec").append(371067424).append("\u9882\u8662\u54a6\u91e9\u8e73")
                .toString();
    }

    public String photoAreaFifth() {
        return new StringBuilder().append("\u7b86").append(1284540978).append("\u5614\u7a55\u5e63\u6d2d\u4fc1")
                .toString();
    }

    public String photoAreaSixth() {
        return new StringBuilder().append("\u7010").append(873586230).append("\u8feb\u69bf\u7ac0\u6ea5\u57d0")
                .toString();
    }

    public String pipeDensityFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a32\u75a1\u71a6");
        // 1.196704E06 / 1320 is about 906.59. Times 405 that is about 367170.5, plus 623312 about
        // 990482.5, and over 1057 about 937.07.
        os[0] = (405 * (1.196704E06 / 1320) + 623312.0) / 1057;
        return builder.append(String.format("%.2f", os)).append("\u5270\u9e1d").toString();
    }

    public String pipeDensitySecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u925a\u9037\u6c72");
        os[0] = (1062 * (712251.0 / 1552) + 306114.0) / 1688;
        return builder.append(String.format("%.2f", os)).append("\u78ab\u69fa").toString();
    }

    public String pipeDensityThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61a7\u95c2\u958f");
        // Both negative ints cancel in sign. -463 * (577318 / 1449, about 398.425) is about
        // -184470.8; plus 137264 it is about -47206.8; and over -95 about 496.91.
        os[0] = (-463 * (577318.0 / 1449) + 137264.0) / -95;
        return builder.append(String.format("%.2f", os)).append("\u67dd\u65f1").toString();
    }

    public String pipeDensityFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u972c\u7f73\u6e8f");
        os[0] = (651 * (489882.0 / 1161) + 205360.0) / 1255;
        return builder.append(String.format("%.2f", os)).append("\u5e32\u5e54").toString();
    }

    public String pipeDensityFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u543e\u5859\u8c95");
        os[0] = (-1048 * (206009.0 / 1004) + 315198.0) / -697;
        return builder.append(String.format("%.2f", os)).append("\u6301\u8f6f").toString();
    }

    public String pipeDensitySixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54e3\u62c0\u9d15");
        os[0] = (94 * (817566.0 / 986) + 168952.0) / 290;
        return builder.append(String.format("%.2f", os)).append("\u9c3b\u6ffb").toString();
    }

    public String policyplanPoolFill() {
        return "\u6ed3\u5350" + String.format("%.2f", Double.valueOf(5.0)) + "\u96d9\u68f7\u7849";
    }

    public String popGrowthFirst() {
        Object[] os = new Object[1];
        // 5.7284^532 is about 10^403, past Double.MAX_VALUE, so Math.pow returns Infinity. The
        // product with 927 stays Infinity, and the text shows Infinity.
        double d = Math.pow(5.728395061728395, 532.0) * 927.0;
        StringBuilder builder = new StringBuilder().append("\u94ae\u9c3f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u78a7\u92ad\u74eb\u5b7e").toString();
    }

    public String popGrowthSecond() {
        Object[] os = new Object[1];
        double d = Math.pow(2.849514563106796, 944.0) * 562.0;
        StringBuilder builder = new StringBuilder().append("\u6be9\u68f6");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u667e\u9c47\u945a\u540b").toString();
    }

    public String popGrowthThird() {
        Object[] os = new Object[1];
        // 2.0196^69 is about 1.16e21, and times 687 about 8e23. %.2f writes every integer digit
        // with no exponent, followed by two decimals.
        double d = Math.pow(2.019646365422397, 69.0) * 687.0;
        StringBuilder builder = new StringBuilder().append("\u7680\u8e72");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8893\u57c1\u997a\u6cc8").toString();
    }

    public String popGrowthFourth() {
        Object[] os = new Object[1];
        // The result is finite at about 10^118 after multiplying by 142, so the printed number has
        // about 118 digits before the point.
        double d = Math.pow(2.167427701674277, 344.0) * 142.0;
        StringBuilder builder = new StringBuilder().append("\u6241\u9459");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u54e4\u68df\u6207\u7875").toString();
    }

    public String popGrowthFifth() {
        Object[] os = new Object[1];
        double d = Math.pow(1.374712643678161, 716.0) * 558.0;
        StringBuilder builder = new StringBuilder().append("\u9a4e\u749b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6e18\u57c4\u5761\u6dfb").toString();
    }

    public String popGrowthSixth() {
        Object[] os = new Object[1];
        double d = Math.pow(2.0764617691154426, 779.0) * 191.0;
        StringBuilder builder = new StringBuilder().append("\u4e42\u8ca9");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u65ef\u50ff\u7323\u8289").toString();
    }

    public String popGrowthSeventh() {
        Object[] os = new Object[1];
        double d = Math.pow(2.671122994652406, 35.0) * 43.0;
        StringBuilder builder = new StringBuilder().append("\u69ee\u8c57");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4efe\u59fb\u5a1d\u7ad7").toString();
    }

    public String popGrowthEighth() {
        Object[] os = new Object[1];
        double d = Math.pow(1.4314789687924017, 766.0) * 35.0;
        StringBuilder builder = new StringBuilder().append("\u5db1\u8d80");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u65c6\u500e\u574c\u53bc").toString();
    }

    public String pricingOptFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9185\u82ea");
        // The 950.0 literal makes the subtraction double, so 370379 * -124134 is computed in
        // double rather than as a wrapping int product. It prints as -45976626786.00.
        os[0] = (371329 - 950.0) * -124134;
        return builder.append(String.format("%.2f", os)).append("\u9aed\u5857\u4ffb\u7740").toString();
    }

    public String pricingOptSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a69\u9b00");
        os[0] = (501106 - 592.0) * -209939;
        return builder.append(String.format("%.2f", os)).append("\u866c\u899b\u822d\u79ea").toString();
    }

    public String pricingOptThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b93\u5792");
        os[0] = (203480 - 27.0) * -32237;
        return builder.append(String.format("%.2f", os)).append("\u69f6\u963c\u587a\u64db").toString();
    }

    public String pricingOptFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58c6\u4e52");
        os[0] = (30785 - 87.0) * -342191;
        return builder.append(String.format("%.2f", os)).append("\u9b15\u5170\u93e9\u906e").toString();
    }

    public String pricingOptFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u922f\u8966");
        os[0] = (165788 - 402.0) * -196090;
        return builder.append(String.format("%.2f", os)).append("\u9030\u7e26\u6206\u50fa").toString();
    }

    public String pricingOptSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77c7\u58f3");
        os[0] = (327633 - 907.0) * -599785;
        return builder.append(String.format("%.2f", os)).append("\u80b0\u774a\u558e\u57d8").toString();
    }

    public String primeFactorsFirst() {
        String s = "";
        while (true) {
            // 9 / 952 is int division and yields 0, so 952 > 0 holds on the first pass. The method
            // returns with s still empty, leaving just the two fragments.
            if (952 > 9 / 952) {
                return "\u86ce\u848c\u9437" + s + "\u59ae\u7030";
            }
            for (int i = 9; i % 952 == 587; i /= 952) {
                s = s + "952 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String s = "";
        while (true) {
            // 768 / 163 = 4, and 163 > 4 breaks out on the first pass, leaving s empty.
            int i = 768 / 163;
            int i1 = 768;
            if (163 > i) {
                break;
            }
            for (; i1 % 163 == 651; i1 /= 163) {
                s = s + "163 ";
            }
        }
        // The value 768 is appended last, so the text is the fragments around 768.
        String s1 = s + "768";
        return "\u9c90\u5a3d\u627f" + s1 + "\u957a\u5452";
    }

    public String primeFactorsThird() {
        String s = "";
        while (true) {
            // 911 / 918 = 0, so the loop breaks at once and the text carries 911.
            int i = 911 / 918;
            int i1 = 911;
            if (918 > i) {
                break;
            }
            for (; i1 % 918 == 297; i1 /= 918) {
                s = s + "918 ";
            }
        }
        String s1 = s + "911";
        return "\u8836\u8619\u61c7" + s1 + "\u53b8\u75e2";
    }

    public String primeFactorsFourth() {
        String s = "";
        while (true) {
            // 464 / 992 = 0, so the method returns on the first pass with s empty.
            if (992 > 464 / 992) {
                return "\u8b5e\u5fda\u8e34" + s + "\u5aa4\u79a7";
            }
            for (int i = 464; i % 992 == 981; i /= 992) {
                s = s + "992 ";
            }
        }
    }

    public String primeFactorsFifth() {
        String s = "";
        while (true) {
            // 249 / 972 = 0, so only the two fragments are returned.
            if (972 > 249 / 972) {
                return "\u4ed1\u8a39\u69af" + s + "\u7a67\u7ca0";
            }
            for (int i = 249; i % 972 == 958; i /= 972) {
                s = s + "972 ";
            }
        }
    }

    public String projectconfigWorkPayment() {
        Object[] os = new Object[1];
        double d = 932 / 157.0;
        StringBuilder builder = new StringBuilder().append("\u4f7f\u81f4");
        // d = 932 / 157.0 is about 5.9363 and 1265 / 364.0 about 3.4753. The denominator is about
        // 10.4626 and the share about 0.56738; times 746 that is about 423.27.
        os[0] = d / (1.0510204081632653 + d + 1265 / 364.0) * 746.0;
        return builder.append(String.format("%.2f", os)).append("\u5096\u6da9\u82f5").toString();
    }

    public String readPagesFirst() {
        // The page count is a fixed int appended in plain decimal.
        return new StringBuilder().append("\u9536\u711f").append(967395).append("\u51f2\u8c6e\u78dd\u6984").toString();
    }

    public String readPagesSecond() {
        return new StringBuilder().append("\u75ec\u5607").append(23803164).append("\u5da8\u6397\u65ae\u57fe").toString();
    }

    public String readPagesThird() {
        return new StringBuilder().append("\u8c6b\u98a0").append(592921).append("\u51dd\u7e3e\u6339\u7690").toString();
    }

    public String readPagesFourth() {
        return new StringBuilder().append("\u8246\u6f77").append(368220).append("\u8efd\u52b3\u7c9a\u9b80").toString();
    }

    public String resistMixFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c25\u6e9e\u8b74");
        // 1.0 / 681 is floating because of the 1.0. 0.0014684 + 0.0041494 is about 0.0056178, and
        // its reciprocal, about 178.01, is printed.
        os[0] = 1.0 / (1.0 / 681 + 0.004149377593360996);
        return builder.append(String.format("%.2f", os)).append("\u8e98\u541c").toString();
    }

    public String resistMixSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bfe\u4f0f\u9e1a");
        os[0] = 1.0 / (1.0 / 418 + 0.005208333333333333);
        return builder.append(String.format("%.2f", os)).append("\u743b\u6544").toString();
    }

    public String resistMixThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f9b\u8ad6\u8383");
        os[0] = 1.0 / (1.0 / 706 + 0.0010351966873706005);
        return builder.append(String.format("%.2f", os)).append("\u94e6\u5cad").toString();
    }

    public String resistMixFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7133\u63ee\u8532");
        os[0] = 1.0 / (1.0 / 621 + 0.003289473684210526);
        return builder.append(String.format("%.2f", os)).append("\u9560\u5fbc").toString();
    }

    public String resistMixFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56a4\u6cc8\u651e");
        os[0] = 1.0 / (1.0 / 1101 + 0.002347417840375587);
        return builder.append(String.format("%.2f", os)).append("\u57a6\u78e9").toString();
    }

    public String resistMixSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5612\u6d4c\u606f");
        os[0] = 1.0 / (1.0 / 836 + 0.0010362694300518134);
        return builder.append(String.format("%.2f", os)).append("\u7e81\u8be0").toString();
    }

    public String roomCountFirst() {
        return new StringBuilder().append("\u5ec7\u6012").append(-258).append("\u678a\u7c68\u5531").toString();
    }

    public String roomCountSecond() {
        return new StringBuilder().append("\u638a\u8cf6").append(-1200).append("\u9bcf\u9e10\u72b7").toString();
    }

    public String roomCountThird() {
        return new StringBuilder().append("\u8a95\u8b8e").append(-255).append("\u603c\u833d\u7394").toString();
    }

    public String saveSimFirst() {
        double d = 213.0;
        // 137 passes of d = d * 304.49 + 17. The first pass gives 213 * 304.49 + 17, about
        // 64872.90, which is over 5000, so 100 comes off to leave about 64772.90. d keeps growing
        // until it is Infinity, and Infinity minus 100 is still Infinity, so Infinity is printed.
        for (int i = 651; i < 788; i++) {
            d = d * 304.4878048780488 + 17.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u8176\u84a8" + String.format("%.2f", Double.valueOf(d)) + "\u5257\u837b\u5b65\u7436";
    }

    public String saveSimSecond() {
        return "\u647e\u9f4e" + String.format("%.2f", Double.valueOf(933.0)) + "\u7046\u5d7a\u62fb\u996d";
    }

    public String saveSimThird() {
        double d = 128.0;
        // 317 passes with a factor near 714 also reach Infinity, which the subtraction of 100
        // leaves unchanged.
        for (int i = 511; i < 828; i++) {
            d = d * 713.8676056338028 + 877.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u936d\u6a46" + String.format("%.2f", Double.valueOf(d)) + "\u6e44\u5418\u8472\u877b";
    }

    public String saveSimFourth() {
        double d = 107.0;
        // 148 passes with a factor near 636 reach Infinity as well, so the text shows Infinity.
        for (int i = 699; i < 847; i++) {
            d = d * 635.76148409894 + 513.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5c26\u66d6" + String.format("%.2f", Double.valueOf(d)) + "\u5432\u55c3\u8e39\u8378";
    }

    public String saveSimFifth() {
        return "\u9e5f\u7b2d" + String.format("%.2f", Double.valueOf(806.0)) + "\u8dc1\u8952\u8a6b\u8ee5";
    }

    public String saveSimSixth() {
        double d = 364.0;
        // Only 76 passes run here. d stays finite near 10^224, so the printed text has more than
        // 220 integer digits.
        for (int i = 327; i < 403; i++) {
            d = d * 808.7142857142857 + 915.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9b46\u63ce" + String.format("%.2f", Double.valueOf(d)) + "\u99cf\u839a\u85d7\u9169";
    }

    public String scaleDistFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ea4\u9595\u8ecf");
        // 44308 / 449.0 is about 98.68.
        os[0] = 44308 / 449.0;
        return builder.append(String.format("%.2f", os)).append("\u9228\u5d0b").toString();
    }

    public String scaleDistSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65c2\u9991\u7e51");
        os[0] = 389160 / 861.0;
        return builder.append(String.format("%.2f", os)).append("\u5a2e\u8605").toString();
    }

    public String scaleDistThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78af\u6f83\u6301");
        os[0] = 2452 / 104.0;
        return builder.append(String.format("%.2f", os)).append("\u9376\u76eb").toString();
    }

    public String scaleDistFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u697e\u9a8c\u5b4e");
        os[0] = 281394 / 87.0;
        return builder.append(String.format("%.2f", os)).append("\u9f14\u6eec").toString();
    }

    public String scaleDistFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d4e\u85bf\u54cd");
        os[0] = 111470 / 271.0;
        return builder.append(String.format("%.2f", os)).append("\u5a2b\u6cec").toString();
    }

    public String scaleDistSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d59\u8009\u5260");
        os[0] = 473760 / 393.0;
        return builder.append(String.format("%.2f", os)).append("\u9527\u5119").toString();
    }

    public String scaleDistSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e69\u92d3\u7754");
        os[0] = 159315 / 966.0;
        return builder.append(String.format("%.2f", os)).append("\u6487\u6668").toString();
    }

    public String scaleDistEighth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59bc\u98f1\u52f8");
        os[0] = 218196 / 393.0;
        return builder.append(String.format("%.2f", os)).append("\u8301\u6a52").toString();
    }

    public String seriesMixSumFirst() {
        Object[] os = new Object[1];
        // 624^516 overflows double, so Math.pow returns Infinity. Subtracting 0.0, scaling and
        // adding the int 171503471 all leave Infinity, which %.2f prints as Infinity.
        double d = 171503471 + (Math.pow(624.0, 516.0) - 0.0) * 669.0 / 624.0;
        StringBuilder builder = new StringBuilder().append("\u77ec\u8c24");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u96a4\u9b63\u831f\u7af9").toString();
    }

    public String seriesMixSumSecond() {
        Object[] os = new Object[1];
        // 740^113 is about 10^324, also beyond double range, so this too ends as Infinity.
        double d = -454812 + (Math.pow(740.0, 113.0) - 249.0) * 68.0 / 491.0;
        StringBuilder builder = new StringBuilder().append("\u5e6a\u9b78");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9c26\u8153\u7a93\u5950").toString();
    }

    public String seriesMixSumThird() {
        Object[] os = new Object[1];
        double d = 53266680 + (Math.pow(459.0, 742.0) - 60.0) * 508.0 / 399.0;
        StringBuilder builder = new StringBuilder().append("\u9657\u7389");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u998e\u51b4\u539d\u8ca1").toString();
    }

    public String seriesMixSumFourth() {
        Object[] os = new Object[1];
        // Dividing Infinity by -176 gives -Infinity, and adding -21058156 keeps it, so the text
        // shows -Infinity.
        double d = -21058156 + (Math.pow(754.0, 471.0) - 930.0) * 278.0 / -176.0;
        StringBuilder builder = new StringBuilder().append("\u942f\u6b78");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u85ec\u7b75\u8a9d\u9e23").toString();
    }

    public String seriesMixSumFifth() {
        Object[] os = new Object[1];
        double d = -16502639 + (Math.pow(995.0, 783.0) - 821.0) * 394.0 / 174.0;
        StringBuilder builder = new StringBuilder().append("\u7017\u999b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u514f\u83c6\u5de9\u813f").toString();
    }

    public String shadowHeightFirst() {
        return "\u9780\u922d" + String.format("%.2f", Double.valueOf(665.4862888482633)) + "\u5173\u7c21\u970e\u679e";
    }

    public String shadowHeightSecond() {
        return "\u7065\u8a63" + String.format("%.2f", Double.valueOf(106.4206268958544)) + "\u6a76\u670b\u65b1\u60c8";
    }

    public String shadowHeightThird() {
        return "\u8cde\u8374" + String.format("%.2f", Double.valueOf(63.50974930362117)) + "\u6eb7\u5fdf\u8f4e\u82b9";
    }

    public String shadowHeightFourth() {
        return "\u92c7\u87db" + String.format("%.2f", Double.valueOf(229.27683615819208)) + "\u8e05\u709e\u89d7\u9c75";
    }

    public String shadowHeightFifth() {
        return "\u7edc\u5942" + String.format("%.2f", Double.valueOf(16.037037037037035)) + "\u59c7\u5cbf\u8160\u6306";
    }

    public String shapeVolumeFirst() {
        // The value is the literal 1.0, printed as 1.00.
        return "\u8422\u546d\u64b9" + String.format("%.2f", Double.valueOf(1.0)) + "\u971f\u9f06";
    }

    public String shapeVolumeSecond() {
        return "\u75d2\u616a\u562b" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e18\u8c26";
    }

    public String shapeVolumeThird() {
        return "\u6e82\u80a5\u81bd" + String.format("%.2f", Double.valueOf(1.0)) + "\u850a\u6577";
    }

    public String shapeVolumeFourth() {
        return "\u5de5\u8753\u5985" + String.format("%.2f", Double.valueOf(1.0)) + "\u8623\u8da8";
    }

    public String shapeVolumeFifth() {
        return "\u6362\u82c5\u7ebd" + String.format("%.2f", Double.valueOf(1.0)) + "\u7267\u9a51";
    }

    public String shapeVolumeSixth() {
        return "\u7ef8\u5079\u75c1" + String.format("%.2f", Double.valueOf(1.0)) + "\u71e3\u8313";
    }

    public String shareGoldFirst() {
        Object[] os = new Object[1];
        // The nested Math.max picks the largest of the three ints, 445. The cast makes the
        // division floating: 445 / 765 is about 0.5817, and times 38 about 22.10.
        double d = (double) Math.max(299, Math.max(21, 445)) / 765 * 38.0;
        StringBuilder builder = new StringBuilder().append("\u6ca5\u97e7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u90b9\u6fc5\u7b4c\u66ce").toString();
    }

    public String shareGoldSecond() {
        Object[] os = new Object[1];
        // The largest of 337, 867 and 128 is 867; 867 / 1332 is about 0.6509, and times 571 about
        // 371.66.
        double d = (double) Math.max(337, Math.max(867, 128)) / 1332 * 571.0;
        StringBuilder builder = new StringBuilder().append("\u8e08\u581e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6c5e\u7609\u75e7\u7a0e").toString();
    }

    public String shareGoldThird() {
        Object[] os = new Object[1];
        double d = (double) Math.max(359, Math.max(910, 336)) / 1605 * 549.0;
        StringBuilder builder = new StringBuilder().append("\u6bef\u93a5");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4ee9\u5ab9\u9c4c\u897b").toString();
    }

    public String shareGoldFourth() {
        Object[] os = new Object[1];
        double d = (double) Math.max(265, Math.max(484, 220)) / 969 * 712.0;
        StringBuilder builder = new StringBuilder().append("\u6d69\u5c83");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4ead\u99dd\u5da5\u7302").toString();
    }

    public String shareGoldFifth() {
        Object[] os = new Object[1];
        double d = (double) Math.max(521, Math.max(119, 417)) / 1057 * 445.0;
        StringBuilder builder = new StringBuilder().append("\u6fa2\u9818");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5f6b\u7d13\u9f75\u71d0").toString();
    }

    public String shareGoldSixth() {
        Object[] os = new Object[1];
        double d = (double) Math.max(802, Math.max(250, 381)) / 1433 * 917.0;
        StringBuilder builder = new StringBuilder().append("\u52eb\u5155");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u835d\u8fdb\u817b\u5fb1").toString();
    }

    public String simpleInterestFirst() {
        return "\u69f1\u7ee4\u9408" + String.format("%.2f", Double.valueOf(142237.67820069203)) + "\u8f34\u8d13";
    }

    public String simpleInterestSecond() {
        return "\u5aad\u96b8\u96ed" + String.format("%.2f", Double.valueOf(497292.13953488367)) + "\u7468\u8188";
    }

    public String simpleInterestThird() {
        return "\u8269\u8199\u8962" + String.format("%.2f", Double.valueOf(528793.5168539325)) + "\u6cda\u5a1a";
    }

    public String singletoneventWorkPayment() {
        Object[] os = new Object[1];
        double d = 287 / 553.0;
        StringBuilder builder = new StringBuilder().append("\u68d8\u63d6");
        // d = 287 / 553.0 is about 0.5190 and 482 / 261.0 about 1.8467. The denominator is about
        // 2.3870 and the share about 0.21742; times 404 that is about 87.84.
        os[0] = d / (0.02127659574468085 + d + 482 / 261.0) * 404.0;
        return builder.append(String.format("%.2f", os)).append("\u8e9a\u7f00\u5056").toString();
    }

    public String sortArrayFirst() {
        // A new int[611] holds zeros, and Arrays.toString prints it as a bracketed list of 611
        // zeros separated by comma and space.
        return "\u76d3\u54d1" + Arrays.toString(new int[611]) + "\u8da2\u57d3\u8b0e\u6113";
    }

    public String sortArraySecond() {
        return "\u8d38\u7246" + Arrays.toString(new int[136]) + "\u97be\u583c\u56ff\u6984";
    }

    public String sortArrayThird() {
        int[] is = new int[796];
        // Only indexes 428 to 795 are filled with (int)(Math.random() * 100.0), a value from 0 to
        // 99; indexes 0 to 427 keep the default 0.
        for (int i = 428; i < 796; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 428; i < 795; i++) {
            int i1;
            for (int i2 = 428; i2 < 795 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                // Adjacent entries are exchanged when the left one is larger, the swap step of a
                // bubble pass.
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        // Arrays.toString prints all 796 entries, the leading zeros included.
        return "\u5090\u4e23" + Arrays.toString(is) + "\u90a3\u8e48\u87e7\u8bee";
    }

    public String sortArrayFourth() {
        int[] is = new int[766];
        for (int i = 162; i < 766; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 162; i < 765; i++) {
            int i1;
            // On the pass with i = 162 the inner loop compares the pairs (162, 163) through (602,
            // 603). Each later pass stops one pair earlier, and once 765 - i is 162 or less it
            // compares nothing.
            for (int i2 = 162; i2 < 765 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u5a6a\u54ae" + Arrays.toString(is) + "\u6e07\u57b6\u69f3\u8892";
    }

    public String sortArrayFifth() {
        int[] is = new int[809];
        for (int i = 563; i < 809; i++) {
            // Indexes 563 to 808 receive random values from 0 to 99; the rest stay 0.
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 563; i < 808; i++) {
            int i1;
            for (int i2 = 563; i2 < 808 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u7603\u530f" + Arrays.toString(is) + "\u6bf6\u99da\u6799\u877e";
    }

    public String streamTimeFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58f2\u70b0");
        // 649.0 / 1098 is about 0.5911, printed as 0.59; the .0 on the numerator makes the
        // division floating.
        os[0] = 649.0 / 1098;
        return builder.append(String.format("%.2f", os)).append("\u7c20\u94be\u7f25\u676c").toString();
    }

    public String streamTimeSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58bf\u9730");
        os[0] = 476.0 / 1234;
        return builder.append(String.format("%.2f", os)).append("\u975e\u9004\u7eb7\u651a").toString();
    }

    public String streamTimeThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8700\u719c");
        os[0] = 673.0 / 1074;
        return builder.append(String.format("%.2f", os)).append("\u5f83\u7821\u5a28\u7c9d").toString();
    }

    public String streamTimeFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a11\u6ef0");
        os[0] = 605.0 / 1490;
        return builder.append(String.format("%.2f", os)).append("\u7079\u717f\u50db\u58d4").toString();
    }

    public String streamTimeFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96a9\u96f8");
        // 18.0 / 950 is about 0.0189, which rounds up to 0.02.
        os[0] = 18.0 / 950;
        return builder.append(String.format("%.2f", os)).append("\u97a6\u6563\u8a42\u93eb").toString();
    }

    public String streamTimeSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7312\u7c83");
        os[0] = 172.0 / 631;
        return builder.append(String.format("%.2f", os)).append("\u8d99\u64dd\u52e2\u5147").toString();
    }

    public String streamTimeSeventh() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74fc\u7f49");
        os[0] = 966.0 / 1547;
        return builder.append(String.format("%.2f", os)).append("\u7c73\u7f09\u7777\u5eff").toString();
    }

    public String tankFillFirst() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9083\u9a25\u6c7d");
        // 163 / -866 is about -0.1882, shown as -0.19.
        os[0] = (double) 163 / -866;
        return builder.append(String.format("%.2f", os)).append("\u5b70\u554b").toString();
    }

    public String tankFillSecond() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e4\u96e8\u9c02");
        os[0] = (double) -483 / -28;
        return builder.append(String.format("%.2f", os)).append("\u648e\u9f6e").toString();
    }

    public String tankFillThird() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e34\u689e\u809f");
        // 422 / 2 = 211 exactly, shown as 211.00.
        os[0] = (double) 422 / 2;
        return builder.append(String.format("%.2f", os)).append("\u5415\u94e2").toString();
    }

    public String tankFillFourth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b2d\u563b\u81ed");
        os[0] = (double) -935 / -517;
        return builder.append(String.format("%.2f", os)).append("\u8c05\u8dd7").toString();
    }

    public String tankFillFifth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e5d\u803a\u784e");
        os[0] = (double) 114 / 47;
        return builder.append(String.format("%.2f", os)).append("\u4f9d\u5a7d").toString();
    }

    public String tankFillSixth() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u918d\u5dae\u99cd");
        os[0] = (double) -202 / 121;
        return builder.append(String.format("%.2f", os)).append("\u799a\u6944").toString();
    }

    public String taxIncomeFirst() {
        // 674.6800000000001 differs from 674.68 only past the second decimal, so %.2f prints
        // 674.68.
        return "\u7a77\u63f8" + String.format("%.2f", Double.valueOf(674.6800000000001)) + "\u98cb\u6b01\u8ed9\u9eb3";
    }

    public String taxiFareFirst() {
        return "\u9f5c\u6c3d" + String.format("%.2f", Double.valueOf(47410.0)) + "\u7677\u67da\u9d68";
    }

    public String taxiFareSecond() {
        return "\u6e98\u7011" + String.format("%.2f", Double.valueOf(124802.0)) + "\u9ed8\u572c\u8837";
    }

    public String taxiFareThird() {
        return "\u5429\u966f" + String.format("%.2f", Double.valueOf(868.0)) + "\u7393\u64de\u9b51";
    }

    public String taxiFareFourth() {
        return "\u86d5\u6c4d" + String.format("%.2f", Double.valueOf(154980.0)) + "\u8542\u67cf\u5040";
    }

    public String taxiFareFifth() {
        return "\u93e1\u987b" + String.format("%.2f", Double.valueOf(989.0)) + "\u4eff\u7de2\u9a67";
    }

    public String taxiFareSixth() {
        return "\u5b1b\u7c53" + String.format("%.2f", Double.valueOf(4194.0)) + "\u682e\u8130\u8565";
    }

    public String taxIncomeSecond() {
        return "\u61a6\u7881" + String.format("%.2f", Double.valueOf(2158.73)) + "\u9897\u8710\u680e\u8589";
    }

    public String taxIncomeThird() {
        return "\u7a7d\u91fc" + String.format("%.2f", Double.valueOf(2266.4700000000003)) + "\u9eff\u936f\u6c29\u6aa6";
    }

    public String taxIncomeFourth() {
        return "\u9a0e\u8f02" + String.format("%.2f", Double.valueOf(2581.68)) + "\u5f9e\u79a9\u97a2\u90ca";
    }

    public String ticketIncomeFirst() {
        // 1.3170886221294363E06 is 1317088.62..., printed without exponent as 1317088.62.
        return "\u604c\u8865" + String.format("%.2f", Double.valueOf(1.3170886221294363E06))
                + "\u6c04\u564d\u91b8\u9517";
    }

    public String ticketIncomeSecond() {
        return "\u5249\u9d7b" + String.format("%.2f", Double.valueOf(16836.63621533442)) + "\u6a04\u89ba\u9795\u8f32";
    }

    public String ticketIncomeThird() {
        return "\u62ce\u5d72" + String.format("%.2f", Double.valueOf(4.964976101694915E06)) + "\u9ddd\u8ef2\u66a8\u5aa8";
    }

    public String ticketIncomeFourth() {
        return "\u7eb8\u837c" + String.format("%.2f", Double.valueOf(237932.68292682926)) + "\u5a6c\u6376\u78f9\u7a99";
    }

    public String tileCountFirst() {
        // Each Math.ceil is cast to int separately: ceil(0.394) = 1 and ceil(1.238) = 2 give 2,
        // while ceil(143808 / 294849.0, about 0.488) = 1. Math.max keeps the larger, 2.
        return "\u6894\u5177" + Math.max((int) Math.ceil(0.39410681399631675) * (int) Math.ceil(1.2375690607734806),
                (int) Math.ceil(143808 / 294849.0)) + "\u712b\u8e06\u615e";
    }

    public String tileCountSecond() {
        // ceil(0.733) * ceil(0.805) = 1 * 1 = 1, and 190986 / 323761.0, about 0.59, also rounds up
        // to 1, so 1 is printed.
        return "\u7539\u5df2" + Math.max((int) Math.ceil(0.7328646748681898) * (int) Math.ceil(0.804920913884007),
                (int) Math.ceil(190986 / 323761.0)) + "\u7f1a\u7df2\u51e4";
    }

    public String tileCountThird() {
        // ceil(2.0) = 2 and ceil(1.149) = 2 give 4, while 201280 / 87616.0, about 2.297, rounds up
        // to 3; the larger, 4, is printed.
        return "\u7157\u73b7" + Math.max((int) Math.ceil(2.0) * (int) Math.ceil(1.1486486486486487),
                (int) Math.ceil(201280 / 87616.0)) + "\u95cf\u691f\u662f";
    }

    public String tileCountFourth() {
        // The first pair gives 2 * 2 = 4, and 336336 / 110224.0, about 3.051, rounds up to 4, so
        // both sides tie at 4.
        return "\u71b1\u5734" + Math.max((int) Math.ceil(1.5903614457831325) * (int) Math.ceil(1.9186746987951808),
                (int) Math.ceil(336336 / 110224.0)) + "\u84e5\u798c\u53be";
    }

    public String triangleTypeFirst() {
        // The classification is a fixed literal appended between the fragments.
        return new StringBuilder().append("\u78aa\u7e77\u8a0c").append("not a triangle").append("\u9559\u964c")
                .toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u963a\u66b3\u6f99").append("not a triangle").append("\u9b09\u76a2")
                .toString();
    }

    public String triangleTypeThird() {
        return new StringBuilder().append("\u9853\u99a9\u631c").append("scalene").append("\u7789\u9546").toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u8d34\u9f1c\u7edd").append("scalene").append("\u9860\u5995").toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u9946\u619b\u8c64").append("scalene").append("\u8b1b\u9333").toString();
    }

    public String triangleTypeSixth() {
        return new StringBuilder().append("\u9570\u7176\u9701").append("not a triangle").append("\u6206\u8362")
                .toString();
    }

    public String trimMeanFirst() {
        Object[] os = new Object[1];
        // A new int array is filled with zeros, so i is 0 and subtracting it twice changes
        // nothing.
        int i = (new int[162])[0];
        StringBuilder builder = new StringBuilder().append("\u9bb4\u9f55\u5ef3");
        // 608 - 0 - 0 is int arithmetic; dividing by 160.0 makes it floating, 3.8, printed as
        // 3.80.
        os[0] = (608 - i - i) / 160.0;
        return builder.append(String.format("%.2f", os)).append("\u7c6e").toString();
    }

    public String trimMeanSecond() {
        int[] is = new int[737];
        int i = 670;
        for (int i1 = 670; i1 < 737; i1++) {
            // The chained assignment stores a random value from 30 to 986 in is[i1] and adds the
            // same value to i. i therefore ends as 670 plus the sum of the 67 values at indexes
            // 670 to 736.
            i += is[i1] = (int) (Math.random() * 957.0) + 30;
        }
        // The maximum i1 and minimum i2 both start from is[670], the first filled entry.
        int i1 = is[670];
        int i2 = i1;
        // The scan begins at 629, so it also reads indexes 629 to 669, which hold the default 0.
        // The minimum i2 therefore ends at 0, while i1 ends at the largest random value.
        for (int i3 = 629; i3 < 737; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d1\u607a\u8a0d");
        // The sum minus the two extremes is divided by 735.0 as a double, so the result keeps its
        // fraction.
        os[0] = (i - i1 - i2) / 735.0;
        return builder.append(String.format("%.2f", os)).append("\u7f7b").toString();
    }

    public String trimMeanThird() {
        Object[] os = new Object[1];
        int i = (new int[30])[0];
        StringBuilder builder = new StringBuilder().append("\u550a\u82c5\u90b5");
        // 475 / 28.0 is about 16.964, printed as 16.96.
        os[0] = (475 - i - i) / 28.0;
        return builder.append(String.format("%.2f", os)).append("\u9f4c").toString();
    }

    public String trimMeanFourth() {
        int[] is = new int[220];
        int i = 138;
        for (int i1 = 138; i1 < 220; i1++) {
            // 82 random values from 170 to 786 fill indexes 138 to 219 and are added into i, which
            // starts at 138.
            i += is[i1] = (int) (Math.random() * 617.0) + 170;
        }
        Object[] os = new Object[1];
        int i1 = is[138];
        StringBuilder builder = new StringBuilder().append("\u9035\u9882\u7811");
        // is[138], the first random value, is subtracted twice, and the difference over 218.0 is
        // printed.
        os[0] = (i - i1 - i1) / 218.0;
        return builder.append(String.format("%.2f", os)).append("\u6a53").toString();
    }

    public String trimMeanFifth() {
        int[] is = new int[505];
        int i = is[184];
        int i1 = i;
        // The array is never filled, so every entry read is 0 and both the maximum i and the
        // minimum i1 stay 0.
        for (int i2 = 184; i2 < 505; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94a2\u4ece\u6524");
        // 583 / 503.0 is about 1.159, printed as 1.16.
        os[0] = (583 - i - i1) / 503.0;
        return builder.append(String.format("%.2f", os)).append("\u6f12").toString();
    }

    public String trimMeanSixth() {
        Object[] os = new Object[1];
        int i = (new int[159])[0];
        StringBuilder builder = new StringBuilder().append("\u51c2\u9b08\u8a5c");
        // 279 / 157.0 is about 1.777, printed as 1.78.
        os[0] = (279 - i - i) / 157.0;
        return builder.append(String.format("%.2f", os)).append("\u8c65").toString();
    }

    public String trimMeanSeventh() {
        int[] is = new int[964];
        int i = 373;
        for (int i1 = 373; i1 < 964; i1++) {
            // 591 values from 108 to 1079 fill indexes 373 to 963, and i, which starts at 373,
            // collects their sum.
            i += is[i1] = (int) (Math.random() * 972.0) + 108;
        }
        int i1 = is[373];
        int i2 = i1;
        // The scan starts at 41 and covers the zero entries at 41 to 372, so the minimum i2 ends
        // at 0.
        for (int i3 = 41; i3 < 964; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51f9\u858e\u8007");
        os[0] = (i - i1 - i2) / 962.0;
        return builder.append(String.format("%.2f", os)).append("\u506f").toString();
    }

    public String trimMeanEighth() {
        int[] is = new int[451];
        int i = is[54];
        int i1 = i;
        for (int i2 = 54; i2 < 451; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62db\u9a10\u853f");
        // All entries are 0, so 869 / 449.0, about 1.94, is printed.
        os[0] = (869 - i - i1) / 449.0;
        return builder.append(String.format("%.2f", os)).append("\u5a91").toString();
    }

    public String utildirectionMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(501.0, 649.0);
        double d = 879.0 + min;
        // min = 501, d = 1380, min1 = 187 (well under 1379), d1 = 997 and min2 = 442.
        double min1 = Math.min(187.0, d - 1.0);
        double d1 = 810.0 + min1;
        double min2 = Math.min(442.0, d1 - 1.0);
        double d2 = min * 515.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6755\u5270");
        // d2 = 501 * 515 / 100 = 2580.15. The trace gives a numerator of about 767.35 + 4010.84
        // and a denominator of 650 - 501 + 442 = 591, so about 808.49 is printed.
        os[0] = (3347.5 - d2 + (7873.2 + min1 * ((6082.68 + d2) / d)) / d1 * min2) / (650.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u9a90\u7813\u88dd").toString();
    }

    public String varyCompoundFirst() {
        return "\u9240\u504b" + String.format("%.2f", Double.valueOf(836.0)) + "\u6176\u6739\u7142\u71d6";
    }

    public String varyCompoundSecond() {
        return "\u6265\u9ead" + String.format("%.2f", Double.valueOf(851.0)) + "\u9924\u7089\u7293\u6cab";
    }

    public String varyCompoundThird() {
        double d = 475.0;
        for (int i = 449; i < 752; i++) {
            // The factor changes with i: for i = 449 it is (400957 + 996) / 384.0 + 893, about
            // 1939.75, so the first pass gives d of about 921382.5. i * 893 is int arithmetic but
            // stays small, at most 751 * 893 = 670643. The double d passes Double.MAX_VALUE well
            // before the 303 passes end, so Infinity is printed.
            d *= (i * 893 + 996) / 384.0 + 893.0;
        }
        return "\u5d51\u6186" + String.format("%.2f", Double.valueOf(d)) + "\u8d2b\u6893\u7290\u506c";
    }

    public String varyCompoundFourth() {
        double d = 482.0;
        for (int i = 363; i < 595; i++) {
            // For i = 363 the factor is (66066 + 951) / 571.0 + 182, about 299.37; 232 such
            // factors also carry d to Infinity.
            d *= (i * 182 + 951) / 571.0 + 182.0;
        }
        return "\u66ce\u5c9c" + String.format("%.2f", Double.valueOf(d)) + "\u9c78\u5ede\u7eb4\u6cbe";
    }

    public String varyCompoundFifth() {
        return "\u83c4\u9a92" + String.format("%.2f", Double.valueOf(633.0)) + "\u8ef0\u7285\u520c\u84d0";
    }

    public String versionrequestWorkPayment() {
        Object[] os = new Object[1];
        double d = 963 / 182.0;
        StringBuilder builder = new StringBuilder().append("\u818d\u5d59");
        // d = 963 / 182.0 is about 5.2912 and 1715 / 853.0 about 2.0106. The denominator is about
        // 7.5258 and the share about 0.70308; times 798 that is about 561.05.
        os[0] = d / (0.22404371584699453 + d + 1715 / 853.0) * 798.0;
        return builder.append(String.format("%.2f", os)).append("\u8d97\u608b\u745e").toString();
    }

    public String volumeSwitchFirst() {
        return "\u6331\u9904" + String.format("%.2f", Double.valueOf(1.0)) + "\u5804\u5445\u52cd\u98a4";
    }

    public String volumeSwitchSecond() {
        return "\u6fa9\u52cc" + String.format("%.2f", Double.valueOf(1.0)) + "\u9af7\u8793\u8327\u534d";
    }

    public String volumeSwitchThird() {
        return "\u588d\u4e15" + String.format("%.2f", Double.valueOf(1.0)) + "\u7cd8\u9100\u789d\u5cff";
    }

    public String wageDivideFirst() {
        // Three separately formatted values are joined by bare commas, giving 53.55,23.13,135.32
        // between the fragments.
        return "\u57d1\u66df\u682a" + String.format("%.2f", Double.valueOf(53.55067478168827)) + ","
                + String.format("%.2f", Double.valueOf(23.133103995766074)) + ","
                + String.format("%.2f", Double.valueOf(135.31622122254566)) + "\u6212\u92b4";
    }

    public String wageDivideSecond() {
        return "\u5687\u6044\u9360" + String.format("%.2f", Double.valueOf(157.40028673502837)) + ","
                + String.format("%.2f", Double.valueOf(498.78874647789394)) + ","
                + String.format("%.2f", Double.valueOf(195.81096678707772)) + "\u56a0\u545e";
    }

    public String wageDivideThird() {
        return "\u7a17\u53ea\u627d" + String.format("%.2f", Double.valueOf(117.07088425068221)) + ","
                + String.format("%.2f", Double.valueOf(105.73728929572069)) + ","
                + String.format("%.2f", Double.valueOf(245.19182645359717)) + "\u7600\u6cbf";
    }

    public String waterBillFirst() {
        return "\u8353\u57af" + String.format("%.2f", Double.valueOf(487376.0)) + "\u9e1c\u6ffc\u9167";
    }

    public String waterBillSecond() {
        return "\u5761\u6756" + String.format("%.2f", Double.valueOf(346833.0)) + "\u937a\u6403\u69dc";
    }

    public String waterBillThird() {
        return "\u8be6\u5b50" + String.format("%.2f", Double.valueOf(881402.0)) + "\u5822\u5447\u8739";
    }

    public String waterBillFourth() {
        return "\u8550\u9c0e" + String.format("%.2f", Double.valueOf(729487.0)) + "\u7110\u92a3\u7008";
    }

    public String waterBillFifth() {
        return "\u6ed1\u7439" + String.format("%.2f", Double.valueOf(229788.0)) + "\u68f4\u838a\u6240";
    }

    public String waterBillSixth() {
        return "\u6d14\u9691" + String.format("%.2f", Double.valueOf(445086.0)) + "\u6b3d\u890a\u4e3d";
    }

    public String wheelRotateFirst() {
        return "\u9894\u659a\u5e0e" + String.format("%.2f", Double.valueOf(1.6351012536162006)) + "\u735d";
    }

    public String wheelRotateSecond() {
        // 0.0124767 rounds to 0.01, so smaller values would show as 0.00.
        return "\u7a8a\u9242\u6617" + String.format("%.2f", Double.valueOf(0.012476725063538878)) + "\u7cc7";
    }

    public String wheelRotateThird() {
        return "\u5bad\u62d9\u9869" + String.format("%.2f", Double.valueOf(0.4395203078339491)) + "\u9557";
    }

    public String windFlightFirst() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.7313131313131314);
        StringBuilder builder = new StringBuilder().append("\u78bd\u69d7\u5fb7");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5ed3\u99c3").toString();
    }

    public String windFlightSecond() {
        Object[] os = new Object[1];
        // Math.abs turns -2.806 into 2.806, printed as 2.81.
        double abs = Math.abs(-2.8060154738878142);
        StringBuilder builder = new StringBuilder().append("\u67ee\u76ae\u9b77");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7cee\u83e9").toString();
    }

    public String windFlightThird() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.011957630894379068);
        StringBuilder builder = new StringBuilder().append("\u6143\u84fc\u5717");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u95a7\u6b40").toString();
    }

    public String windFlightFourth() {
        Object[] os = new Object[1];
        double abs = Math.abs(-5.878556295399516);
        StringBuilder builder = new StringBuilder().append("\u85b2\u8ce7\u9b48");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u4e18\u7e33").toString();
    }

    public String windFlightFifth() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.8728065635760173);
        StringBuilder builder = new StringBuilder().append("\u9e01\u9d24\u55a0");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u4e04\u9403").toString();
    }

    public String zodiacYearFirst() {
        // The middle part is a fixed one-character string literal; nothing in the method computes
        // it.
        return new StringBuilder().append("\u70cc\u5dee").append("\u725b").append("\u50f1\u5ef4\u6d27\u8ec4").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u8bea\u9b66").append("\u5154").append("\u629a\u525c\u7b96\u6d8e").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u57ac\u6bb7").append("\u9f20").append("\u5b2a\u6b1d\u5ffe\u57ba").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u89ec\u571a").append("\u7f8a").append("\u561e\u4f04\u817c\u510b").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u79b5\u4e7e").append("\u7f8a").append("\u7d29\u9d59\u7882\u4f28").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u9906\u5380").append("\u62b7").append("\u558d\u6ad1\u5c6a\u59a4").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u68e3\u9eeb").append("\u6040").append("\u87c4\u9df4\u7bb7\u95e4").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u5480\u615c").append("\u9f99").append("\u8ef5\u6322\u8b1e\u8773").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u8dc9\u8d9e").append("\u5857").append("\u6c74\u5ff1\u97a9\u98be").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u5a1e\u71ef").append("\u72d7").append("\u6121\u7106\u7713\u66de").toString();
    }
}
