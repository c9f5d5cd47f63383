/*
 * Builds short display strings. Most methods return a fixed leading text, one computed or literal
 * value, and a fixed trailing text; a few put several values in between, or a whole table or
 * array. The class has no fields, so the methods share no state and can be called in any order.
 * Results depend only on literals inside each method, except the coin toss, sort and trimmed-mean
 * methods, which draw from Math.random and differ between calls. Doubles go through String.format
 * with "%.2f" (or "%.6f"), which rounds half-up, never uses exponent notation and follows the
 * default locale. int arithmetic wraps silently on overflow.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private holder of no-argument String methods; with no fields, an instance is only a
 * handle for calling them.
 */
class MainEntityObjectFetcher {
    /**
     * The (double) cast binds to 204496 before the division, so the quotient is floating: 204496 /
     * -170 = -1202.9176..., printed as -1202.92 between the two literals.
     */
    public String agePast1() {
        // The one-element array is handed to String.format as its whole varargs array, so os[0],
        // autoboxed to Double, is the value that %.2f consumes; the same pattern recurs below.
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u802b\u5fa2\u9142");
        os[0] = (double) 204496 / -170;
        return builder.append(String.format("%.2f", os)).append("\u8f02").toString();
    }

    /**
     * Floating division after the cast: 1001 / 492 = 2.0345..., which %.2f rounds to 2.03.
     */
    public String ageMultiple1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9498");
        os[0] = (double) 1001 / 492;
        return builder.append(String.format("%.2f", os)).append("\u92eb\u787c\u74be\u6d07").toString();
    }

    /**
     * 1282 / 934 = 1.3725..., printed as 1.37.
     */
    public String ageMultiple2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c2");
        os[0] = (double) 1282 / 934;
        return builder.append(String.format("%.2f", os)).append("\u8e34\u8d39\u7b82\u7d6c").toString();
    }

    /**
     * 1301 / 1574 = 0.8265..., printed as 0.83; a quotient below 1 keeps its leading zero.
     */
    public String ageMultiple3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6689");
        os[0] = (double) 1301 / 1574;
        return builder.append(String.format("%.2f", os)).append("\u5e4b\u7655\u65e1\u9610").toString();
    }

    /**
     * 199306 / 146 = 1365.1095..., printed as 1365.11.
     */
    public String agePast2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7016\u71b2\u975a");
        os[0] = (double) 199306 / 146;
        return builder.append(String.format("%.2f", os)).append("\u72f0").toString();
    }

    /**
     * A negative divisor gives a negative quotient: 46374 / -621 = -74.676..., printed as -74.68.
     */
    public String agePast3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64c6\u8010\u70c8");
        os[0] = (double) 46374 / -621;
        return builder.append(String.format("%.2f", os)).append("\u8eb9").toString();
    }

    /**
     * 1168 / 1643 = 0.7108..., printed as 0.71.
     */
    public String ageMultiple4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec0");
        os[0] = (double) 1168 / 1643;
        return builder.append(String.format("%.2f", os)).append("\u9047\u7cdb\u9724\u813c").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -402310 / -2923 = 137.636...,
     * printed as 137.64.
     */
    public String agePast4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58ee\u5051\u713f");
        os[0] = (double) -402310 / -2923;
        return builder.append(String.format("%.2f", os)).append("\u57a1").toString();
    }

    /**
     * -2336 / -332 = 7.036..., printed as 7.04.
     */
    public String agePast5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8776\u8007\u5961");
        os[0] = (double) -2336 / -332;
        return builder.append(String.format("%.2f", os)).append("\u863b").toString();
    }

    /**
     * 806 / 1155 = 0.6978..., which rounds up to 0.70 and keeps the trailing zero.
     */
    public String ageMultiple5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u894b");
        os[0] = (double) 806 / 1155;
        return builder.append(String.format("%.2f", os)).append("\u8beb\u603f\u5bad\u629d").toString();
    }

    /**
     * The value is already a double literal, so only formatting happens: -57628.8 prints as
     * -57628.80.
     */
    public String alloyWeight1() {
        return "\u6587\u63e0" + String.format("%.2f", Double.valueOf(-57628.8)) + "\u75f9\u594e\u890a";
    }

    /**
     * 7904.624999999999 lies just below the .625 midpoint, so half-up rounding to two places gives
     * 7904.62, not 7904.63.
     */
    public String alloyWeight2() {
        return "\u6c51\u973b" + String.format("%.2f", Double.valueOf(7904.624999999999)) + "\u7103\u5316\u83d4";
    }

    /**
     * Formatting alone: 1474.9901... prints as 1474.99.
     */
    public String alloyWeight3() {
        return "\u851c\u9429" + String.format("%.2f", Double.valueOf(1474.990163934426)) + "\u51c9\u6219\u69b1";
    }

    /**
     * 0.3908... prints as 0.39.
     */
    public String alloyWeight4() {
        return "\u60ed\u6394" + String.format("%.2f", Double.valueOf(0.39083969465648816)) + "\u8ec9\u613c\u547a";
    }

    /**
     * Rounding works on the magnitude and keeps the sign: -84.5888... prints as -84.59.
     */
    public String alloyWeight5() {
        return "\u611b\u5221" + String.format("%.2f", Double.valueOf(-84.58881578947357)) + "\u81fa\u6b86\u7b52";
    }

    /**
     * -1916.2105... prints as -1916.21.
     */
    public String alloyWeight6() {
        return "\u571d\u6e65" + String.format("%.2f", Double.valueOf(-1916.2105263157896)) + "\u6586\u7531\u82ee";
    }

    /**
     * Casting 228.742... truncates toward zero to 228; d = 370 - 228 * 1.6175... ≈ 1.20 and d1 =
     * 228 * 711 = 162108, an int product widened to double. d is not above 922, so the outer
     * branch is skipped and 162108.00 is printed.
     */
    public String alternateWork1() {
        int i = (int) 228.74257425742576;
        double d = 370.0 - i * 1.6175388477686878;
        double d1 = i * 711;
        if (d > 922.0) {
            if (d <= 0.4083885209713024) {
                d1 += 370.0;
            } else {
                // Only reached when d exceeds 922: the excess over the threshold is divided by the
                // rate and the 370 base is added on top.
                d1 += (d - 0.4083885209713024) / 1.2091503267973855 + 370.0;
            }
        }
        return "\u58ec\u71a9\u68d2" + String.format("%.2f", Double.valueOf(d1)) + "\u7f5f\u5413";
    }

    /**
     * i = 90 after truncation, d = 139 - 90 * 1.5367... ≈ 0.70 and d1 = 90 * 816 = 73440; d is
     * below 831, so 73440.00 is printed.
     */
    public String alternateWork2() {
        int i = (int) 90.45283018867924;
        double d = 139.0 - i * 1.5367125573633709;
        double d1 = i * 816;
        if (d > 831.0) {
            if (d <= 0.1739674593241552) {
                d1 += 139.0;
            } else {
                d1 += (d - 0.1739674593241552) / 1.3627450980392157 + 139.0;
            }
        }
        return "\u7210\u7609\u7b90" + String.format("%.2f", Double.valueOf(d1)) + "\u6c7d\u598b";
    }

    /**
     * i = 127, d = 979 - 127 * 7.6667... ≈ 5.32, well below 139, so the result is 127 * 223 =
     * 28321, printed as 28321.00.
     */
    public String alternateWork3() {
        int i = (int) 127.69385796545106;
        double d = 979.0 - i * 7.666774389923115;
        double d1 = i * 223;
        if (d > 139.0) {
            if (d <= 6.570469798657718) {
                d1 += 979.0;
            } else {
                d1 += (d - 6.570469798657718) / 1.0963045912653975 + 979.0;
            }
        }
        return "\u80a4\u7b03\u6dbd" + String.format("%.2f", Double.valueOf(d1)) + "\u84aa\u8afb";
    }

    /**
     * 3.171875 is exactly 3 + 11/64 in binary, so 192 * 3.171875 is exactly 609 and d is exactly
     * 0; the branch is skipped and 192 * 9 = 1728 prints as 1728.00.
     */
    public String alternateWork4() {
        int i = (int) 192.0;
        double d = 609.0 - i * 3.171875;
        double d1 = i * 9;
        if (d > 328.0) {
            if (d <= 1.0572916666666667) {
                d1 += 609.0;
            } else {
                d1 += (d - 1.0572916666666667) / 2.1145833333333335 + 609.0;
            }
        }
        return "\u8cf6\u540d\u980c" + String.format("%.2f", Double.valueOf(d1)) + "\u85ab\u645f";
    }

    /**
     * i = 175, d = 454 - 175 * 2.5828... ≈ 2.01, not above 415, so 175 * 932 = 163100 prints as
     * 163100.00.
     */
    public String alternateWork5() {
        int i = (int) 175.7777777777778;
        double d = 454.0 - i * 2.5828065739570163;
        double d1 = i * 932;
        if (d > 415.0) {
            if (d <= 0.5739570164348925) {
                d1 += 454.0;
            } else {
                d1 += (d - 0.5739570164348925) / 2.0088495575221237 + 454.0;
            }
        }
        return "\u8c2a\u6e27\u4ffc" + String.format("%.2f", Double.valueOf(d1)) + "\u670e\u9f01";
    }

    /**
     * Formatting only: 705316.3727... becomes 705316.37.
     */
    public String archArea1() {
        return "\u91a3\u5e7e" + String.format("%.2f", Double.valueOf(705316.3727857858)) + "\u74ba\u576e\u8132\u61c2";
    }

    /**
     * 756714.8300... prints as 756714.83.
     */
    public String archArea2() {
        return "\u7b75\u61ad" + String.format("%.2f", Double.valueOf(756714.8300935047)) + "\u5464\u5472\u9e74\u923a";
    }

    /**
     * 166658.4893... prints as 166658.49.
     */
    public String archArea3() {
        return "\u8501\u69c3" + String.format("%.2f", Double.valueOf(166658.48937765165)) + "\u5a7e\u85e8\u9986\u61a4";
    }

    /**
     * 114555.2235... prints as 114555.22.
     */
    public String archArea4() {
        return "\u9285\u7973" + String.format("%.2f", Double.valueOf(114555.22357659347)) + "\u7674\u5385\u5e61\u8d74";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 60422968 with no grouping separators
     * and no locale influence, unlike the %.2f methods.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u841c\u744c\u6c62").append(60422968).append("\u9353\u6448").toString();
    }

    /**
     * Same shape; the appended int is 106323121.
     */
    public String arithSum2() {
        return new StringBuilder().append("\u565b\u5c5d\u62da").append(106323121).append("\u909a\u8ea5").toString();
    }

    /**
     * Same shape; 244542936 is appended as plain digits.
     */
    public String arithSum3() {
        return new StringBuilder().append("\u7d2c\u7c01\u6cd9").append(244542936).append("\u8ced\u4fd8").toString();
    }

    /**
     * Same shape; 347980086 is appended as plain digits.
     */
    public String arithSum4() {
        return new StringBuilder().append("\u8dd0\u7adc\u81de").append(347980086).append("\u932a\u76cd").toString();
    }

    /**
     * Same shape; 97542592 is appended as plain digits.
     */
    public String arithSum5() {
        return new StringBuilder().append("\u83b3\u61dc\u4ee2").append(97542592).append("\u6621\u5cd4").toString();
    }

    /**
     * Same shape; 1495053 is appended as plain digits.
     */
    public String arithSum6() {
        return new StringBuilder().append("\u9680\u6bc8\u79f5").append(1495053).append("\u4eba\u851e").toString();
    }

    /**
     * Formatting only: 89857.0240... prints as 89857.02.
     */
    public String avgSpeed1() {
        return "\u78ce\u920f\u8a05" + String.format("%.2f", Double.valueOf(89857.02407002189)) + "\u7bba\u9f61";
    }

    /**
     * The double literal divisor makes this a floating division: 464945 / 645.0 = 720.8449...,
     * printed as 720.84.
     */
    public String avgScore1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5167\u57cf");
        os[0] = 464945 / 645.0;
        return builder.append(String.format("%.2f", os)).append("\u79f6\u688a\u8d17").toString();
    }

    /**
     * 48292.7722... prints as 48292.77.
     */
    public String avgSpeed2() {
        return "\u63e5\u879d\u846b" + String.format("%.2f", Double.valueOf(48292.772254335265)) + "\u5c2f\u9217";
    }

    /**
     * 87376.3879... prints as 87376.39.
     */
    public String avgSpeed3() {
        return "\u6787\u5e05\u7632" + String.format("%.2f", Double.valueOf(87376.38794233289)) + "\u6bc8\u8c7b";
    }

    /**
     * The binary rounding tail in 10304.384000000002 vanishes at two places: 10304.38.
     */
    public String avgSpeed4() {
        return "\u64c0\u998e\u76e2" + String.format("%.2f", Double.valueOf(10304.384000000002)) + "\u7ca3\u4ecf";
    }

    /**
     * 808617 / 988.0 = 818.4382..., printed as 818.44.
     */
    public String avgScore2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60de\u8fda");
        os[0] = 808617 / 988.0;
        return builder.append(String.format("%.2f", os)).append("\u8aee\u73e7\u5337").toString();
    }

    /**
     * 472286 / 594.0 = 795.0942..., printed as 795.09.
     */
    public String avgScore3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c02\u7fb3");
        os[0] = 472286 / 594.0;
        return builder.append(String.format("%.2f", os)).append("\u7522\u7bbe\u900f").toString();
    }

    /**
     * 189899 / 706.0 = 268.9787..., printed as 268.98.
     */
    public String avgScore4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u812e\u81cd");
        os[0] = 189899 / 706.0;
        return builder.append(String.format("%.2f", os)).append("\u773a\u7b95\u5209").toString();
    }

    /**
     * Division and multiplication associate left to right, so the second term is ((135377 / 1021)
     * * 132) / 942. With d = 1021 this gives 126.2468 + 132.5926 * 132 / 942 ≈ 126.2468 + 18.5799
     * = 144.8267, printed as 144.83.
     */
    public String bonusDivision1() {
        Object[] os = new Object[1];
        // d is double, so every quotient in the sum is floating; an int d would still promote here
        // because each numerator is written as a double.
        double d = 1021;
        StringBuilder builder = new StringBuilder().append("\u923a\u7b8a\u5150");
        os[0] = 128898.0 / d + 135377.0 / d * 132.0 / 942.0;
        return builder.append(String.format("%.2f", os)).append("\u73c8\u6dac").toString();
    }

    /**
     * Same two-term sum with d = 2334: 945600 / 2334 ≈ 405.14 plus (628800 / 2334) * 511 / 127 ≈
     * 1084.0.
     */
    public String bonusDivision2() {
        Object[] os = new Object[1];
        double d = 2334;
        StringBuilder builder = new StringBuilder().append("\u5f21\u565a\u5ef9");
        os[0] = 945600.0 / d + 628800.0 / d * 511.0 / 127.0;
        return builder.append(String.format("%.2f", os)).append("\u8153\u95d8").toString();
    }

    /**
     * Same two-term sum with d = 1736 and a scale of 59 / 189 on the second quotient.
     */
    public String bonusDivision3() {
        Object[] os = new Object[1];
        double d = 1736;
        StringBuilder builder = new StringBuilder().append("\u9394\u5523\u9459");
        os[0] = 391272.0 / d + 614040.0 / d * 59.0 / 189.0;
        return builder.append(String.format("%.2f", os)).append("\u5e58\u6532").toString();
    }

    /**
     * Same two-term sum with d = 1140; the second quotient is scaled by 547 / 992.
     */
    public String bonusDivision4() {
        Object[] os = new Object[1];
        double d = 1140;
        StringBuilder builder = new StringBuilder().append("\u6183\u5466\u6eac");
        os[0] = 71868.0 / d + 32118.0 / d * 547.0 / 992.0;
        return builder.append(String.format("%.2f", os)).append("\u8887\u75c9").toString();
    }

    /**
     * Same two-term sum with d = 1083; the scale 622 / 485 is above 1, so the second term
     * outweighs its raw quotient.
     */
    public String bonusDivision5() {
        Object[] os = new Object[1];
        double d = 1083;
        StringBuilder builder = new StringBuilder().append("\u9971\u886b\u57aa");
        os[0] = 232582.0 / d + 248122.0 / d * 622.0 / 485.0;
        return builder.append(String.format("%.2f", os)).append("\u6c14\u7782").toString();
    }

    /**
     * Same two-term sum with d = 2335; the scale 886 / 94 multiplies the second quotient roughly
     * ninefold.
     */
    public String bonusDivision6() {
        Object[] os = new Object[1];
        double d = 2335;
        StringBuilder builder = new StringBuilder().append("\u9d73\u9f3a\u75fb");
        os[0] = 67465.0 / d + 86932.0 / d * 886.0 / 94.0;
        return builder.append(String.format("%.2f", os)).append("\u5979\u9f57").toString();
    }

    /**
     * d = 1092 / 507.0 ≈ 2.1538 appears both alone and inside the denominator sum 9.8125 + d +
     * 1380 / 896.0 ≈ 13.5065, so the result is d's share of that sum scaled by 397: 0.15947 * 397
     * ≈ 63.31.
     */
    public String boxDocumentWorkPayment() {
        Object[] os = new Object[1];
        double d = 1092 / 507.0;
        StringBuilder builder = new StringBuilder().append("\u886b\u819f");
        os[0] = d / (9.8125 + d + 1380 / 896.0) * 397.0;
        return builder.append(String.format("%.2f", os)).append("\u9d4f\u7452\u5050").toString();
    }

    /**
     * append(int) prints the negative literal with its leading minus sign and no grouping.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u6224").append(-757010832).append("\u69e0\u6983\u73b6\u90f4\u82f3")
                .toString();
    }

    /**
     * Same shape with the negative int -459830352.
     */
    public String boxVolume2() {
        return new StringBuilder().append("\u79ed").append(-459830352).append("\u507b\u5bc6\u84ab\u7367\u9986")
                .toString();
    }

    /**
     * Same shape with the positive int 1640478093, close to the int maximum 2147483647.
     */
    public String boxVolume3() {
        return new StringBuilder().append("\u962e").append(1640478093).append("\u7c94\u6026\u65cc\u7956\u5b6e")
                .toString();
    }

    /**
     * Same shape with the negative int -339955776.
     */
    public String boxVolume4() {
        return new StringBuilder().append("\u8229").append(-339955776).append("\u61a5\u6b30\u75c5\u9345\u8020")
                .toString();
    }

    /**
     * An integral double still gets two decimals: 3.0 prints as 3.00.
     */
    public String branchTranslatorPoolFill() {
        return "\u55f6\u7526" + String.format("%.2f", Double.valueOf(3.0)) + "\u9ecf\u5007\u5569";
    }

    /**
     * 1232 / 738.0 = 1.6693..., printed as 1.67.
     */
    public String bridgeTime1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88db\u5908");
        os[0] = 1232 / 738.0;
        return builder.append(String.format("%.2f", os)).append("\u6715\u99ce\u7536").toString();
    }

    /**
     * 1599 / 435.0 = 3.6758..., printed as 3.68.
     */
    public String bridgeTime2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eeb\u742c");
        os[0] = 1599 / 435.0;
        return builder.append(String.format("%.2f", os)).append("\u7447\u94f6\u7cbf").toString();
    }

    /**
     * 1030 / 728.0 = 1.4148..., printed as 1.41.
     */
    public String bridgeTime3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9997\u6bc1");
        os[0] = 1030 / 728.0;
        return builder.append(String.format("%.2f", os)).append("\u82ef\u5d36\u6a0d").toString();
    }

    /**
     * 1142 / 943.0 = 1.2110..., printed as 1.21.
     */
    public String bridgeTime4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e6c\u906e");
        os[0] = 1142 / 943.0;
        return builder.append(String.format("%.2f", os)).append("\u95fd\u610b\u9c4d").toString();
    }

    /**
     * Multiplication binds first and the int -498 is promoted to double, giving -2541695.61...;
     * the additions then run left to right, adding 177085 and subtracting 35298, for about
     * -2399908.61.
     */
    public String calcProfit1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95a3\u54eb");
        os[0] = -498 * 5103.806451612903 + 177085.0 - 35298.0;
        return builder.append(String.format("%.2f", os)).append("\u70b2\u5cf6\u72d3\u93f1").toString();
    }

    /**
     * -73 * 266.4220... ≈ -19448.81, plus 224928 minus 504872, gives about -299392.81.
     */
    public String calcProfit2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5845\u6090");
        os[0] = -73 * 266.42201834862385 + 224928.0 - 504872.0;
        return builder.append(String.format("%.2f", os)).append("\u5c4f\u9235\u7e23\u6e62").toString();
    }

    /**
     * 451 * 1119.7165... ≈ 504992.2, plus the net 67699 from the two integer-valued terms, gives
     * about 572691.2.
     */
    public String calcProfit3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fa3\u4fb6");
        os[0] = 451 * 1119.7165668662674 + 246095.0 - 178396.0;
        return builder.append(String.format("%.2f", os)).append("\u58bd\u67e2\u80ea\u5fd4").toString();
    }

    /**
     * Same product-plus-net shape; the subtracted 602784 exceeds the other terms, so the result is
     * negative.
     */
    public String calcProfit4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9266\u9cfa");
        os[0] = 311 * 792.0114068441064 + 118047.0 - 602784.0;
        return builder.append(String.format("%.2f", os)).append("\u5f2d\u73b9\u8abb\u9ada").toString();
    }

    /**
     * Same shape with a negative count, -623, against a net gain of 535010.
     */
    public String calcProfit5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54b9\u8f7c");
        os[0] = -623 * 643.3160621761658 + 726530.0 - 191520.0;
        return builder.append(String.format("%.2f", os)).append("\u708d\u9b7d\u8050\u8380").toString();
    }

    /**
     * Same shape; both the product and the net of 54332 - 305670 are negative.
     */
    public String calcProfit6() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c98\u9a09");
        os[0] = -109 * 96.03508771929825 + 54332.0 - 305670.0;
        return builder.append(String.format("%.2f", os)).append("\u6cae\u8673\u6ba3\u756d").toString();
    }

    /**
     * 58 * 148338.0 = 8603604 exactly; adding 107748 and subtracting 636864 gives 8074488, printed
     * as 8074488.00.
     */
    public String calculateProfit1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9253\u7791");
        os[0] = 58 * 148338.0 + 107748.0 - 636864.0;
        return builder.append(String.format("%.2f", os)).append("\u80ad\u9b5b\u5193").toString();
    }

    /**
     * -526 * 171.0010... ≈ -89946.5, plus the net 130636, gives about 40689.5.
     */
    public String calculateProfit2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8860\u7787");
        os[0] = -526 * 171.00100300902707 + 263328.0 - 132692.0;
        return builder.append(String.format("%.2f", os)).append("\u8a18\u6b01\u5a9e").toString();
    }

    /**
     * 1.1095E06 is the double 1109500.0, so the subtraction is floating like the rest of the
     * expression.
     */
    public String calculateProfit3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c4b\u7d49");
        os[0] = -196 * 277.35080645161287 + 512512.0 - 1.1095E06;
        return builder.append(String.format("%.2f", os)).append("\u5631\u7271\u6a62").toString();
    }

    /**
     * 361 * 2134.3537... ≈ 770501.7, minus the net 699655, gives about 70846.7.
     */
    public String calcProfit7() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u712b\u670a");
        os[0] = 361 * 2134.3537414965986 + 60625.0 - 760280.0;
        return builder.append(String.format("%.2f", os)).append("\u51fb\u4f59\u6fe9\u9c53").toString();
    }

    /**
     * The int is appended as written, so a negative count such as -2 appears with its minus sign.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u6da3\u5b12\u7cd6").append(-2).append("\u8477\u79d0").toString();
    }

    /**
     * Same shape; the appended int is 16.
     */
    public String candyKids2() {
        return new StringBuilder().append("\u80f8\u96ea\u69a9").append(16).append("\u884b\u9860").toString();
    }

    /**
     * Same shape; the appended int is -6.
     */
    public String candyKids3() {
        return new StringBuilder().append("\u93db\u9730\u55cc").append(-6).append("\u6373\u8f21").toString();
    }

    /**
     * append(int) writes -619805 with its sign and no grouping.
     */
    public String carpetArea1() {
        return new StringBuilder().append("\u6885").append(-619805).append("\u9e0b\u6dac\u7929\u59af\u8ad2").toString();
    }

    /**
     * Same shape; the appended int is 225639.
     */
    public String carpetArea2() {
        return new StringBuilder().append("\u5639").append(225639).append("\u7501\u4ef0\u887f\u5d8c\u673e").toString();
    }

    /**
     * Same shape; the appended int is -214654.
     */
    public String carpetArea3() {
        return new StringBuilder().append("\u8853").append(-214654).append("\u8ba9\u792f\u515f\u6080\u6a21").toString();
    }

    /**
     * Same shape; the appended int is 129088.
     */
    public String carpetArea4() {
        return new StringBuilder().append("\u80b0").append(129088).append("\u52a4\u82fb\u58e5\u7b60\u7f0f").toString();
    }

    /**
     * Same shape; the appended int is -197408.
     */
    public String carpetArea5() {
        return new StringBuilder().append("\u9600").append(-197408).append("\u61ec\u66b1\u638d\u91e6\u564f").toString();
    }

    /**
     * Same shape; the appended int is 92610.
     */
    public String carpetArea6() {
        return new StringBuilder().append("\u644e").append(92610).append("\u6ee7\u7d19\u72bd\u8d4b\u8da5").toString();
    }

    /**
     * The appended int -1606 is printed with its minus sign between the two literals.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u5e11\u559d").append(-1606).append("\u54a1\u6199\u98c6\u9b63").toString();
    }

    /**
     * Same shape; the appended int is -548.
     */
    public String changeFive2() {
        return new StringBuilder().append("\u6bad\u56a1").append(-548).append("\u696c\u9714\u7639\u82ed").toString();
    }

    /**
     * Same shape; the appended int is -715.
     */
    public String changeFive3() {
        return new StringBuilder().append("\u9635\u75ef").append(-715).append("\u6262\u91b6\u5972\u62ef").toString();
    }

    /**
     * Same shape; the appended int is -813.
     */
    public String changeFive4() {
        return new StringBuilder().append("\u79ba\u8397").append(-813).append("\u601f\u65d2\u9ecb\u5c21").toString();
    }

    /**
     * Same shape; the appended int is -91.
     */
    public String changeFive5() {
        return new StringBuilder().append("\u8e75\u84dd").append(-91).append("\u60ec\u95c1\u5315\u7e3d").toString();
    }

    /**
     * Formatting only: -44.4098... prints as -44.41.
     */
    public String chaseReturn1() {
        return "\u70c5\u9335\u5484" + String.format("%.2f", Double.valueOf(-44.40989583333334)) + "\u51a9\u9681";
    }

    /**
     * 0.9147... prints as 0.91.
     */
    public String chaseReturn2() {
        return "\u51e6\u93cd\u55e2" + String.format("%.2f", Double.valueOf(0.9147440123049879)) + "\u61ab\u5f9a";
    }

    /**
     * 90209 / -22 = -4100.409..., printed as -4100.41.
     */
    public String chaseTime1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d62\u9735\u8dd1");
        os[0] = (double) 90209 / -22;
        return builder.append(String.format("%.2f", os)).append("\u9edf\u94ff").toString();
    }

    /**
     * 35121 / 34 = 1032.970..., printed as 1032.97.
     */
    public String chaseTime2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f61\u6239\u60a1");
        os[0] = (double) 35121 / 34;
        return builder.append(String.format("%.2f", os)).append("\u5378\u55ac").toString();
    }

    /**
     * 479896 / -578 = -830.269..., printed as -830.27.
     */
    public String chaseTime3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u766d\u8919\u8830");
        os[0] = (double) 479896 / -578;
        return builder.append(String.format("%.2f", os)).append("\u7260\u84b8").toString();
    }

    /**
     * 160920 / 209 = 769.952..., printed as 769.95.
     */
    public String chaseTime4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce3\u8bb9\u6f21");
        os[0] = (double) 160920 / 209;
        return builder.append(String.format("%.2f", os)).append("\u781c\u750e").toString();
    }

    /**
     * 74820 / 189 = 395.873..., printed as 395.87.
     */
    public String chaseTime5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83fd\u9811\u6525");
        os[0] = (double) 74820 / 189;
        return builder.append(String.format("%.2f", os)).append("\u7bb0\u95c4").toString();
    }

    /**
     * 3.9192... prints as 3.92.
     */
    public String chaseReturn3() {
        return "\u6d2b\u9a86\u8e7e" + String.format("%.2f", Double.valueOf(3.9192233009708737)) + "\u7bb3\u9993";
    }

    /**
     * 6.9830... prints as 6.98.
     */
    public String chaseReturn4() {
        return "\u9cee\u918c\u9e05" + String.format("%.2f", Double.valueOf(6.983044568562636)) + "\u8430\u7552";
    }

    /**
     * -9.8214... prints as -9.82.
     */
    public String chaseReturn5() {
        return "\u6c08\u6aea\u8be3" + String.format("%.2f", Double.valueOf(-9.821487917200779)) + "\u7dc6\u9454";
    }

    /**
     * 440804 / -125 = -3526.432, printed as -3526.43.
     */
    public String chaseTime6() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ac6\u98c8\u60ac");
        os[0] = (double) 440804 / -125;
        return builder.append(String.format("%.2f", os)).append("\u750f\u91e3").toString();
    }

    /**
     * 3.0081... prints as 3.01.
     */
    public String chaseReturn6() {
        return "\u5c5c\u631d\u76ae" + String.format("%.2f", Double.valueOf(3.0081940222897665)) + "\u5359\u7209";
    }

    /**
     * append("") adds nothing, so the result is just the two literals joined.
     */
    public String chickenHundred1() {
        return new StringBuilder().append("\u5241\u6e58").append("").append("\u5155\u5152\u54c5").toString();
    }

    /**
     * Same shape: the empty middle leaves only the two literals.
     */
    public String chickenHundred2() {
        return new StringBuilder().append("\u7c65\u4e0c").append("").append("\u6673\u76d3\u8e46").toString();
    }

    /**
     * Same shape: the empty middle leaves only the two literals.
     */
    public String chickenHundred3() {
        return new StringBuilder().append("\u6a18\u60cb").append("").append("\u5bf9\u5d23\u634d").toString();
    }

    /**
     * Same shape: the empty middle leaves only the two literals.
     */
    public String chickenHundred4() {
        return new StringBuilder().append("\u64c7\u89b6").append("").append("\u5c13\u95c0\u5379").toString();
    }

    /**
     * A single int sits between two literals; here it is negative, -4232.
     */
    public String chickCount1() {
        return new StringBuilder().append("\u7de1\u8689").append(-4232).append("\u6b47\u6a82\u6bfe").toString();
    }

    /**
     * Same shape; the appended int is -69.
     */
    public String chickCount2() {
        return new StringBuilder().append("\u9253\u9e1e").append(-69).append("\u50a5\u70c3\u506f").toString();
    }

    /**
     * Same shape; the appended int is 799.
     */
    public String chickCount3() {
        return new StringBuilder().append("\u9a66\u81de").append(799).append("\u6723\u5c30\u7315").toString();
    }

    /**
     * Same shape; the appended int is 2258.
     */
    public String chickCount4() {
        return new StringBuilder().append("\u6a28\u8116").append(2258).append("\u6012\u9405\u9271").toString();
    }

    /**
     * Same shape; the appended int is 811.
     */
    public String chickCount5() {
        return new StringBuilder().append("\u7ebf\u6edb").append(811).append("\u783b\u9882\u7e7a").toString();
    }

    /**
     * Same shape; the appended int is 323.
     */
    public String chickCount6() {
        return new StringBuilder().append("\u6047\u6ad0").append(323).append("\u8c33\u8ba7\u65d4").toString();
    }

    /**
     * Same shape; the appended int is 2228.
     */
    public String chickCount7() {
        return new StringBuilder().append("\u9590\u5861").append(2228).append("\u7bb9\u8379\u5f81").toString();
    }

    /**
     * Formatting only: -0.3877... prints as -0.39.
     */
    public String clockOverlap1() {
        return "\u8ab1\u992b" + String.format("%.2f", Double.valueOf(-0.3877761727093253)) + "\u6111\u7676\u73f9";
    }

    /**
     * Math.abs drops any sign. A value above 180 is replaced by 360 minus it, a single reflection
     * with no reduction modulo 360. For 472137.4576... that gives 360 - 472137.4576... =
     * -471777.46.
     */
    public String clockAngle1() {
        double abs = Math.abs(472137.4576485462);
        return "\u95bc\u6382\u652e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8b64\u8df6";
    }

    /**
     * 5.9431... prints as 5.94.
     */
    public String clockOverlap2() {
        return "\u71a7\u59e2" + String.format("%.2f", Double.valueOf(5.9431575348323555)) + "\u6432\u6ac0\u6331";
    }

    /**
     * The abs step turns -392403.2595... positive; the value exceeds 180, so 360 minus it,
     * -392043.26, is printed.
     */
    public String clockAngle2() {
        double abs = Math.abs(-392403.25951557094);
        return "\u9a6a\u57d0\u9513" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7840\u8901";
    }

    /**
     * Same fold: 226885.4838... exceeds 180, so 360 minus it is printed.
     */
    public String clockAngle3() {
        double abs = Math.abs(226885.48387096773);
        return "\u4eff\u7f6a\u6b94" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5ac5\u5d3d";
    }

    /**
     * Same fold applied to 516983.1831....
     */
    public String clockAngle4() {
        double abs = Math.abs(516983.183118741);
        return "\u821f\u8160\u7870" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9477\u6c12";
    }

    /**
     * 0.5280... prints as 0.53.
     */
    public String clockOverlap3() {
        return "\u78f8\u62c5" + String.format("%.2f", Double.valueOf(0.5280401072635668)) + "\u9261\u6f44\u582f";
    }

    /**
     * Same fold applied to 225091.8627....
     */
    public String clockAngle5() {
        double abs = Math.abs(225091.86270871985);
        return "\u8866\u64b7\u5fa7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6d20\u83fe";
    }

    /**
     * 1.4931... prints as 1.49.
     */
    public String clockOverlap4() {
        return "\u6671\u7021" + String.format("%.2f", Double.valueOf(1.4931588710582073)) + "\u743c\u9eed\u9c96";
    }

    /**
     * Same fold applied to 75540.6054....
     */
    public String clockAngle6() {
        double abs = Math.abs(75540.6054054054);
        return "\u7934\u9ee1\u672b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5f89\u4e04";
    }

    /**
     * (int) (Math.random() * 98.0) lies in 0..97, so the comparison with 304 is false on each of
     * the 92 passes (i2 = 304..395). i stays 304 and i1 ends at 396, giving "304:396".
     */
    public String coinToss1() {
        int i = 304;
        int i1 = 304;
        for (int i2 = 304; i2 < 396; i2++) {
            if ((int) (Math.random() * 98.0) == 304) {
                i++;
            } else {
                i1++;
            }
        }
        // String + converts both ints to decimal, and the ":" separates the two tallies.
        return "\u6e51\u5f00" + i + ":" + i1 + "\u9d2f\u7f3b\u5924\u894f";
    }

    /**
     * Both tallies are literals, so the output is always 562:562 between the literals.
     */
    public String coinToss2() {
        return new StringBuilder().append("\u855e\u7ca7").append(562).append(":").append(562)
                .append("\u71b7\u952b\u8f77\u94fe").toString();
    }

    /**
     * Draws lie in 0..778, so 719 can come up. Each of the 262 passes adds one to i with chance
     * 1/779 and to i1 otherwise, so i + i1 always ends at 1700 while the split varies between
     * calls.
     */
    public String coinToss3() {
        int i = 719;
        int i1 = 719;
        for (int i2 = 719; i2 < 981; i2++) {
            if ((int) (Math.random() * 779.0) == 719) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u61e1\u7b76" + i + ":" + i1 + "\u7063\u82fc\u8e12\u5d44";
    }

    /**
     * Both tallies are literals: 948:948.
     */
    public String coinToss4() {
        return new StringBuilder().append("\u74c1\u63cb").append(948).append(":").append(948)
                .append("\u7c77\u56aa\u5417\u6b5f").toString();
    }

    /**
     * Two fixed ints are printed; the middle literal ends with a comma that separates them.
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u6aee\u4ea6").append(-21085).append("\u89d2,").append(21829)
                .append("\u5143\u7355\u64ba\u5fa4\u5b59").toString();
    }

    /**
     * Same two-number shape: 982 first, then -585 after the comma.
     */
    public String coinSplit2() {
        return new StringBuilder().append("\u5063\u9034").append(982).append("\u89d2,").append(-585)
                .append("\u5143\u59ac\u8343\u6361\u868f").toString();
    }

    /**
     * Same two-number shape: 1138 first, then -373.
     */
    public String coinSplit3() {
        return new StringBuilder().append("\u7ba6\u8876").append(1138).append("\u89d2,").append(-373)
                .append("\u5143\u83fd\u70e4\u8357\u89cd").toString();
    }

    /**
     * Draws lie in 0..359, so 190 can occur. Over 374 passes each draw adds one to i or to i1, so
     * the two always sum to 754.
     */
    public String coinToss5() {
        int i = 190;
        int i1 = 190;
        for (int i2 = 190; i2 < 564; i2++) {
            if ((int) (Math.random() * 360.0) == 190) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u5b41\u50ba" + i + ":" + i1 + "\u763b\u6eb4\u5936\u7ac3";
    }

    /**
     * Draws lie in 0..149, so 48 can occur. Over 942 passes the tallies always sum to 1038, and
     * most passes go to i1.
     */
    public String coinToss6() {
        int i = 48;
        int i1 = 48;
        for (int i2 = 48; i2 < 990; i2++) {
            if ((int) (Math.random() * 150.0) == 48) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u7cd1\u6cf2" + i + ":" + i1 + "\u8d23\u6330\u7c4c\u8ce5";
    }

    /**
     * Both tallies are literals: 665:665.
     */
    public String coinToss7() {
        return new StringBuilder().append("\u7161\u6528").append(665).append(":").append(665)
                .append("\u661f\u9d1c\u8a34\u6fe3").toString();
    }

    /**
     * Same share-of-sum shape as boxDocumentWorkPayment: d = 1020 / 987.0 ≈ 1.0334, the
     * denominator 1.2963 + d + 125 / 89.0 ≈ 3.7342, so 0.27675 * 30 ≈ 8.30.
     */
    public String commandCommandObjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 1020 / 987.0;
        StringBuilder builder = new StringBuilder().append("\u7eb8\u8287");
        os[0] = d / (1.2962962962962963 + d + 125 / 89.0) * 30.0;
        return builder.append(String.format("%.2f", os)).append("\u5318\u7ecd\u925a").toString();
    }

    /**
     * The middle word is the literal "greater"; no comparison runs at call time.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u6bc5\u85e2\u78e0").append("greater").append("\u7cfe\u5f53").toString();
    }

    /**
     * Same shape with "greater".
     */
    public String compareNum2() {
        return new StringBuilder().append("\u6cda\u9de1\u77b8").append("greater").append("\u569a\u9749").toString();
    }

    /**
     * Same shape; this one carries "less".
     */
    public String compareNum3() {
        return new StringBuilder().append("\u7fb6\u7dbe\u91b9").append("less").append("\u9082\u69dd").toString();
    }

    /**
     * Same shape with "greater".
     */
    public String compareNum4() {
        return new StringBuilder().append("\u591e\u9725\u73b9").append("greater").append("\u9d2c\u649c").toString();
    }

    /**
     * Same shape with "greater".
     */
    public String compareNum5() {
        return new StringBuilder().append("\u7a73\u54f4\u62c3").append("greater").append("\u65b1\u9812").toString();
    }

    /**
     * An integral double prints with two zero decimals: 998.00.
     */
    public String complexFill1() {
        return "\u51fb\u7cc7" + String.format("%.2f", Double.valueOf(998.0)) + "\u85e2\u5c66\u99f2";
    }

    /**
     * Prints 609.00.
     */
    public String complexFill2() {
        return "\u676b\u6500" + String.format("%.2f", Double.valueOf(609.0)) + "\u595b\u62c8\u9c23";
    }

    /**
     * Prints 192.00.
     */
    public String complexFill3() {
        return "\u96c3\u9c57" + String.format("%.2f", Double.valueOf(192.0)) + "\u6aeb\u8813\u5964";
    }

    /**
     * Prints 747.00.
     */
    public String complexFill4() {
        return "\u534b\u6279" + String.format("%.2f", Double.valueOf(747.0)) + "\u8e82\u908a\u62e2";
    }

    /**
     * Prints 34.00.
     */
    public String complexFill5() {
        return "\u66f5\u637e" + String.format("%.2f", Double.valueOf(34.0)) + "\u5cc2\u82a9\u5d7e";
    }

    /**
     * A literal, not a loop: prints 823.00.
     */
    public String compoundYears1() {
        return "\u93e7\u6525\u63cc" + String.format("%.2f", Double.valueOf(823.0)) + "\u57b4\u9ae1";
    }

    /**
     * A literal: prints 297.00.
     */
    public String compoundYears2() {
        return "\u72f7\u9280\u6af3" + String.format("%.2f", Double.valueOf(297.0)) + "\u5c15\u759a";
    }

    /**
     * Multiplies by about 971.25 for each of the 421 values 263..683. The product passes
     * Double.MAX_VALUE long before the end, becomes Infinity and stays there, and %.2f prints
     * "Infinity".
     */
    public String compoundYears3() {
        double d = 591.0;
        for (int i = 263; i < 684; i++) {
            d *= 971.2464183381089;
        }
        return "\u6ebe\u5570\u9aba" + String.format("%.2f", Double.valueOf(d)) + "\u8f10\u547d";
    }

    /**
     * 123 multiplications by about 328.14 push 234 past roughly 10^311, beyond the double range,
     * so the value becomes Infinity and prints that way.
     */
    public String compoundYears4() {
        double d = 234.0;
        for (int i = 26; i < 149; i++) {
            d *= 328.13961038961037;
        }
        return "\u5d46\u7b6e\u5c31" + String.format("%.2f", Double.valueOf(d)) + "\u9007\u6770";
    }

    /**
     * A literal: prints 418.00.
     */
    public String compoundYears5() {
        return "\u8d26\u6257\u8cd9" + String.format("%.2f", Double.valueOf(418.0)) + "\u9e36\u94fa";
    }

    /**
     * 72 multiplications by about 593.47 reach roughly 10^202, still finite, so %.2f writes a long
     * plain digit string ending in .00.
     */
    public String compoundYears6() {
        double d = 469.0;
        for (int i = 3; i < 75; i++) {
            d *= 593.4716981132076;
        }
        return "\u949e\u69c7\u8b27" + String.format("%.2f", Double.valueOf(d)) + "\u7088\u9c95";
    }

    /**
     * A literal: prints 247.00.
     */
    public String compoundYears7() {
        return "\u9d71\u8f43\u57f9" + String.format("%.2f", Double.valueOf(247.0)) + "\u7090\u5560";
    }

    /**
     * Formatting only: -545.9129... prints as -545.91.
     */
    public String computePool1() {
        return "\u515b\u4e96" + String.format("%.2f", Double.valueOf(-545.9129659975795)) + "\u899d\u8e92\u533f";
    }

    /**
     * -691.8103... prints as -691.81.
     */
    public String computePool2() {
        return "\u80ee\u8110" + String.format("%.2f", Double.valueOf(-691.8103497698511)) + "\u8439\u5ff9\u7b0d";
    }

    /**
     * -11.9765... prints as -11.98.
     */
    public String computePool3() {
        return "\u61d9\u8428" + String.format("%.2f", Double.valueOf(-11.976518550735436)) + "\u60a6\u5675\u7fbe";
    }

    /**
     * %.2f never switches to exponent notation, so 1.748898499946761E09 prints as 1748898499.95.
     */
    public String coneVolume1() {
        return "\u6014" + String.format("%.2f", Double.valueOf(1.748898499946761E09)) + "\u50ef\u79bb\u5b86\u5b74";
    }

    /**
     * 4.9525...E07 prints in plain digits as 49525155.38.
     */
    public String coneVolume2() {
        return "\u4fad" + String.format("%.2f", Double.valueOf(4.952515538438743E07)) + "\u8756\u640a\u8348\u913d";
    }

    /**
     * 1.2837...E07 prints as 12837515.35.
     */
    public String coneVolume3() {
        return "\u71fc" + String.format("%.2f", Double.valueOf(1.2837515351681959E07)) + "\u734e\u7fac\u7d6a\u8d8e";
    }

    /**
     * 1.4511...E08 prints as 145110003.47.
     */
    public String coneVolume4() {
        return "\u6dd8" + String.format("%.2f", Double.valueOf(1.4511000346863118E08)) + "\u8136\u5ada\u7fbc\u6cf0";
    }

    /**
     * 8.9475...E07 prints as 89475849.13.
     */
    public String coneVolume5() {
        return "\u5e97" + String.format("%.2f", Double.valueOf(8.947584912573099E07)) + "\u6397\u9218\u56a0\u5e47";
    }

    /**
     * 3.9588...E07 prints as 39588786.89.
     */
    public String coneVolume6() {
        return "\u5329" + String.format("%.2f", Double.valueOf(3.95887868852459E07)) + "\u52ec\u8cc3\u61f8\u5677";
    }

    /**
     * Formatting only: 813.4591... prints as 813.46.
     */
    public String coopWork1() {
        return "\u5cf9\u6043" + String.format("%.2f", Double.valueOf(813.4591194968554)) + "\u7609\u93a5\u73ba";
    }

    /**
     * -250.4670... prints as -250.47.
     */
    public String coopWork2() {
        return "\u826a\u59a5" + String.format("%.2f", Double.valueOf(-250.46707818930048)) + "\u914f\u500b\u5cff";
    }

    /**
     * -338.0051... prints as -338.01.
     */
    public String coopWork3() {
        return "\u5fb4\u4ef0" + String.format("%.2f", Double.valueOf(-338.00518134715026)) + "\u6e03\u8bea\u6282";
    }

    /**
     * -166.7613... prints as -166.76.
     */
    public String coopWork4() {
        return "\u9223\u58be" + String.format("%.2f", Double.valueOf(-166.76136363636365)) + "\u6934\u5fae\u7e2b";
    }

    /**
     * -254.6805... prints as -254.68.
     */
    public String coopWork5() {
        return "\u8bdf\u4e76" + String.format("%.2f", Double.valueOf(-254.68050749711648)) + "\u6307\u79ae\u4f8e";
    }

    /**
     * -94.1653... prints as -94.17.
     */
    public String coopWork6() {
        return "\u7953\u583a" + String.format("%.2f", Double.valueOf(-94.16532258064515)) + "\u8f80\u990e\u5bba";
    }

    /**
     * The unary minus applies to the int 177 before promotion: -177 / 844.0 = -0.2097..., printed
     * as -0.21.
     */
    public String crownVolume1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u540f\u54b7\u8613");
        os[0] = -177 / 844.0;
        return builder.append(String.format("%.2f", os)).append("\u7f9e\u9303").toString();
    }

    /**
     * 119 / 606.0 = 0.1963..., printed as 0.20.
     */
    public String crownVolume2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6edd\u50d8\u8324");
        os[0] = 119 / 606.0;
        return builder.append(String.format("%.2f", os)).append("\u6b24\u7bb6").toString();
    }

    /**
     * 343 / 846.0 = 0.4054..., printed as 0.41.
     */
    public String crownVolume3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ea\u975e\u6c27");
        os[0] = 343 / 846.0;
        return builder.append(String.format("%.2f", os)).append("\u969c\u56a5").toString();
    }

    /**
     * 331.0 * d recovers 81 up to rounding, and the * 464.0 and / 464.0 cancel, so the inner term
     * is (917 - 81) / 133 ≈ 6.2857. Then (0.2447 - 6.2857) / 0.2447 ≈ -24.69.
     */
    public String crownSilver1() {
        Object[] os = new Object[1];
        double d = 81 / 331.0;
        StringBuilder builder = new StringBuilder().append("\u74e6\u7e47");
        os[0] = (d - (917.0 - 331.0 * d) * 464.0 / 133.0 / 464.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9d19\u80c1\u7765\u5bb6").toString();
    }

    /**
     * -41 / 184.0 = -0.2228..., printed as -0.22.
     */
    public String crownVolume4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ba1\u8c42\u530a");
        os[0] = -41 / 184.0;
        return builder.append(String.format("%.2f", os)).append("\u80d2\u9d09").toString();
    }

    /**
     * Same shape with d = -34 / 41.0 ≈ -0.8293: 41 * d is -34, the inner term is (84 + 34) / 35 ≈
     * 3.3714, and (-0.8293 - 3.3714) / -0.8293 ≈ 5.07.
     */
    public String crownSilver2() {
        Object[] os = new Object[1];
        double d = -34 / 41.0;
        StringBuilder builder = new StringBuilder().append("\u759c\u757a");
        os[0] = (d - (84.0 - 41.0 * d) * 76.0 / 35.0 / 76.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u91fb\u570d\u7c29\u8054").toString();
    }

    /**
     * 230 / 632.0 = 0.3639..., printed as 0.36.
     */
    public String crownVolume5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67aa\u896a\u633c");
        os[0] = 230 / 632.0;
        return builder.append(String.format("%.2f", os)).append("\u696c\u80ed").toString();
    }

    /**
     * Same shape with a negative d = -430 / 401.0; 401 * d is -430, so the inner numerator becomes
     * 41 + 430.
     */
    public String crownSilver3() {
        Object[] os = new Object[1];
        double d = -430 / 401.0;
        StringBuilder builder = new StringBuilder().append("\u6295\u8541");
        os[0] = (d - (41.0 - 401.0 * d) * 969.0 / 568.0 / 969.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7f23\u93f1\u5370\u7c8c").toString();
    }

    /**
     * Same shape with d = 489 / 376.0; the cancelling 397 leaves (834 - 489) / 21 as the inner
     * term.
     */
    public String crownSilver4() {
        Object[] os = new Object[1];
        double d = 489 / 376.0;
        StringBuilder builder = new StringBuilder().append("\u9a91\u90ee");
        os[0] = (d - (834.0 - 376.0 * d) * 397.0 / 21.0 / 397.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u65d9\u5f45\u5db9\u5962").toString();
    }

    /**
     * The negative divisor -579.0 flips the inner term to about -1.0864, so d minus it is about
     * 1.3086, and dividing by d ≈ 0.2222 gives about 5.89.
     */
    public String crownSilver5() {
        Object[] os = new Object[1];
        double d = 148 / 666.0;
        StringBuilder builder = new StringBuilder().append("\u6b96\u80ab");
        os[0] = (d - (777.0 - 666.0 * d) * 87.0 / -579.0 / 87.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9c7c\u72b2\u94af\u91ca").toString();
    }

    /**
     * Same shape with a negative d = -799 / 622.0; the inner numerator is 80 + 799.
     */
    public String crownSilver6() {
        Object[] os = new Object[1];
        double d = -799 / 622.0;
        StringBuilder builder = new StringBuilder().append("\u9f99\u50f6");
        os[0] = (d - (80.0 - 622.0 * d) * 991.0 / 369.0 / 991.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7d56\u51c3\u8054\u4fbb").toString();
    }

    /**
     * Formatting only: 549.5980... prints as 549.60.
     */
    public String cupExchange1() {
        return "\u84e5\u7aa9" + String.format("%.2f", Double.valueOf(549.5980927767973)) + "\u8a0c\u6cb7\u948c\u67f6";
    }

    /**
     * 172.4878... prints as 172.49.
     */
    public String cupExchange2() {
        return "\u521f\u8740" + String.format("%.2f", Double.valueOf(172.48785268785267)) + "\u9ace\u9ee7\u9f45\u8bd2";
    }

    /**
     * 801.3975... prints as 801.40.
     */
    public String cupExchange3() {
        return "\u96e5\u9c3a" + String.format("%.2f", Double.valueOf(801.3975903614459)) + "\u709b\u5df2\u96a1\u65e8";
    }

    /**
     * 1186.6214... prints as 1186.62.
     */
    public String cupExchange4() {
        return "\u5fb8\u9e0f" + String.format("%.2f", Double.valueOf(1186.6214530714058)) + "\u6157\u54fe\u5537\u8334";
    }

    /**
     * 1043.2102... prints as 1043.21.
     */
    public String cupExchange5() {
        return "\u9719\u9e16" + String.format("%.2f", Double.valueOf(1043.2102537074734)) + "\u7f6c\u5527\u7277\u500b";
    }

    /**
     * 588.7799... prints as 588.78.
     */
    public String cupExchange6() {
        return "\u698a\u59eb" + String.format("%.2f", Double.valueOf(588.7799402011416)) + "\u5e4b\u7692\u66fe\u5f39";
    }

    /**
     * Each Math.min caps an amount at one below the running total it joins. Here min = 357 and d =
     * 394; min1 = min(665, 393) = 393 and d1 = 1322; min2 = min(14, 1321) = 14, so only the second
     * cap takes effect.
     */
    public String dataStoreControllerMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(357.0, 380.0);
        double d = 37.0 + min;
        double min1 = Math.min(665.0, d - 1.0);
        double d1 = 929.0 + min1;
        double min2 = Math.min(14.0, d1 - 1.0);
        // d2 is min scaled by 960 / 100, i.e. 357 * 9.6 = 3427.2.
        double d2 = min * 960.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u738f\u6cbf");
        // Traced with the values above: 3657.6 - 3427.2 = 230.4. Adding (436.63 + 393 * (3669.92 /
        // 394)) / 1322 * 14 ≈ 43.39 gives about 273.79. Dividing by 381 - 357 + 14 = 38 and
        // multiplying by 100 gives about 720.50.
        os[0] = (3657.6 - d2 + (436.63 + min1 * ((242.72 + d2) / d)) / d1 * min2) / (381.0 - min + min2) * 100.0;
        // The percent sign sits in the appended literal, not in the format pattern, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", os)).append("%\u5a53\u6948\u7767").toString();
    }

    /**
     * Counts the integer divisions by 57 needed to take 774 to zero (774 → 13 → 0, two passes) and
     * adds them to 712, printing 714. A starting value of 0 would skip the loop and print 712
     * unchanged.
     */
    public String digitCount1() {
        int i = 774;
        int i1 = 712;
        while (i != 0) {
            i /= 57;
            i1++;
        }
        return "\u6485\u7aab\u59d2" + i1 + "\u6a80\u7228";
    }

    /**
     * A literal six-digit int appended between the two texts.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u7fca\u64e9").append(484497).append("\u7f46\u5199\u6159").toString();
    }

    /**
     * The cast applies to the result of Math.abs, so 513718 / 797686 is a floating division ≈
     * 0.644, printed as 0.64.
     */
    public String digitThree1() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-513718) / 797686;
        StringBuilder builder = new StringBuilder().append("\u7e23\u5f3d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5259\u802d\u9bf2").toString();
    }

    /**
     * A literal six-digit int appended between the two texts.
     */
    public String digitSwap2() {
        return new StringBuilder().append("\u875c\u683a").append(185888).append("\u71ed\u5842\u55eb").toString();
    }

    /**
     * 978 / 606 is 1, then 1 / 606 is 0, so two passes take the count from 463 to 465.
     */
    public String digitCount2() {
        int i = 978;
        int i1 = 463;
        while (i != 0) {
            i /= 606;
            i1++;
        }
        return "\u74bd\u9e7a\u6d17" + i1 + "\u923c\u7a5f";
    }

    /**
     * 217503 / 1173977 ≈ 0.1853, printed as 0.19.
     */
    public String digitThree2() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-217503) / 1173977;
        StringBuilder builder = new StringBuilder().append("\u7498\u7a99");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u554f\u6dba\u5606").toString();
    }

    /**
     * 99370 / 884640 ≈ 0.1123, printed as 0.11.
     */
    public String digitThree3() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-99370) / 884640;
        StringBuilder builder = new StringBuilder().append("\u6532\u9030");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5e99\u518a\u55da").toString();
    }

    /**
     * 583 → 1 → 0 takes two divisions by 344, so 144 becomes 146.
     */
    public String digitCount3() {
        int i = 583;
        int i1 = 144;
        while (i != 0) {
            i /= 344;
            i1++;
        }
        return "\u9cad\u6f9f\u7988" + i1 + "\u6f95\u6e07";
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u7f78\u7fcd").append(718291).append("\u8e33\u5af9\u8b4e").toString();
    }

    /**
     * 16000 / 116382 ≈ 0.1375, printed as 0.14.
     */
    public String digitThree4() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-16000) / 116382;
        StringBuilder builder = new StringBuilder().append("\u76dc\u9973");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7b41\u806c\u66a8").toString();
    }

    /**
     * Math.abs leaves a positive argument unchanged: 259160 / 853770 ≈ 0.3035, printed as 0.30.
     */
    public String digitThree5() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(259160) / 853770;
        StringBuilder builder = new StringBuilder().append("\u9739\u559d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9ca9\u9987\u7eec").toString();
    }

    /**
     * 548522 / 2486522 ≈ 0.2206, printed as 0.22.
     */
    public String digitThree6() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(548522) / 2486522;
        StringBuilder builder = new StringBuilder().append("\u8c96\u8d76");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u50e1\u681c\u73e6").toString();
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u6ec5\u9282").append(343070).append("\u55cb\u609c\u58a3").toString();
    }

    /**
     * 383 is below the divisor 723, so a single division reaches 0 and 325 becomes 326.
     */
    public String digitCount4() {
        int i = 383;
        int i1 = 325;
        while (i != 0) {
            i /= 723;
            i1++;
        }
        return "\u55dd\u959a\u4f05" + i1 + "\u5c13\u8e7a";
    }

    public String digitSwap5() {
        return new StringBuilder().append("\u5b32\u783b").append(813252).append("\u84bb\u883a\u768c").toString();
    }

    public String digitSwap6() {
        return new StringBuilder().append("\u5d90\u8ae6").append(505716).append("\u9aea\u5746\u7dc6").toString();
    }

    public String digitSwap7() {
        return new StringBuilder().append("\u4e50\u5e0d").append(505182).append("\u9c18\u749a\u8159").toString();
    }

    /**
     * 10934 / 1637322 ≈ 0.00668, which rounds up to 0.01 at two places.
     */
    public String digitThree7() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-10934) / 1637322;
        StringBuilder builder = new StringBuilder().append("\u5f07\u74e3");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u51d0\u6b29\u8494").toString();
    }

    /**
     * 522 is below 754, so one pass reaches 0 and 290 becomes 291.
     */
    public String digitCount5() {
        int i = 522;
        int i1 = 290;
        while (i != 0) {
            i /= 754;
            i1++;
        }
        return "\u924a\u60e4\u6257" + i1 + "\u9853\u56f5";
    }

    public String digitSwap8() {
        return new StringBuilder().append("\u5a42\u9df8").append(962880).append("\u6b18\u8e16\u958a").toString();
    }

    /**
     * Prints 1.00.
     */
    public String dispatcherBoPoolFill() {
        return "\u8237\u5cb8" + String.format("%.2f", Double.valueOf(1.0)) + "\u63e1\u8efd\u9095";
    }

    /**
     * Formatting only: 383.2183... prints as 383.22.
     */
    public String dualHeight1() {
        return "\u5d76\u9f34" + String.format("%.2f", Double.valueOf(383.2183629938557)) + "\u78b3\u56f6\u7efa";
    }

    /**
     * 1679.9327... prints as 1679.93.
     */
    public String dualHeight2() {
        return "\u8a1b\u8ab4" + String.format("%.2f", Double.valueOf(1679.932742572995)) + "\u6101\u5be0\u9cd0";
    }

    /**
     * 887.4683... prints as 887.47.
     */
    public String dualHeight3() {
        return "\u6ab9\u7438" + String.format("%.2f", Double.valueOf(887.4683364732904)) + "\u6f53\u6a65\u7c6a";
    }

    /**
     * 16332.7372... prints as 16332.74.
     */
    public String dualHeight4() {
        return "\u5952\u5b7c" + String.format("%.2f", Double.valueOf(16332.737226277373)) + "\u671c\u7bd1\u71a2";
    }

    /**
     * 80.3605... prints as 80.36.
     */
    public String dualHeight5() {
        return "\u5ff3\u8886" + String.format("%.2f", Double.valueOf(80.36055599964473)) + "\u68e3\u5f07\u6f15";
    }

    /**
     * 2097.5329... prints as 2097.53.
     */
    public String dualHeight6() {
        return "\u6346\u94cb" + String.format("%.2f", Double.valueOf(2097.5329881839516)) + "\u960f\u7d3d\u881c";
    }

    /**
     * 437.7260... prints as 437.73.
     */
    public String dualHeight7() {
        return "\u7c01\u752d" + String.format("%.2f", Double.valueOf(437.7260022951912)) + "\u67c1\u5699\u8070";
    }

    /**
     * 6370.9265... prints as 6370.93.
     */
    public String dualHeight8() {
        return "\u5021\u5a74" + String.format("%.2f", Double.valueOf(6370.926507370549)) + "\u9da5\u5ef6\u8106";
    }

    /**
     * d1 is a running product 499 * 499 * 500 * ..., and each pass adds 499 / d1 to d. The terms
     * fall fast: 1/499 ≈ 0.0020040, then 1/(499*500) ≈ 0.0000040, then about 8e-9. The sum is
     * 499.002008 at six places.
     */
    public String eApprox1() {
        double d = 499.0;
        double d1 = 499.0;
        for (int i = 499; i < 975; i++) {
            // The product overflows to Infinity after roughly a hundred factors; from then on
            // 499.0 / d1 is 0 and d stops changing for the remaining passes.
            d1 *= (double) i;
            d += 499.0 / d1;
        }
        return "\u88a0\u9447\u6e02" + String.format("%.6f", Double.valueOf(d)) + "\u5b56\u9ab5";
    }

    /**
     * A literal with six decimals: 80.000000.
     */
    public String eApprox2() {
        return "\u613a\u92fe\u828a" + String.format("%.6f", Double.valueOf(80.0)) + "\u8036\u89e6";
    }

    /**
     * Prints 403.000000.
     */
    public String eApprox3() {
        return "\u692f\u787a\u9f39" + String.format("%.6f", Double.valueOf(403.0)) + "\u55b4\u6f2f";
    }

    /**
     * Math.max(0, x) floors the count at zero: 63 stays 63. The negative literals in electVotes2
     * to electVotes4 and electVotes6 print 0; electVotes5 prints 18.
     */
    public String electVotes1() {
        return "\u87f1\u9e63" + Math.max(0, 63) + "\u7f15\u8ded\u9f8c";
    }

    public String electVotes2() {
        return "\u61c8\u73e7" + Math.max(0, -348) + "\u54ca\u5c55\u79aa";
    }

    public String electVotes3() {
        return "\u52c6\u96b9" + Math.max(0, -526) + "\u7106\u6881\u6fe0";
    }

    public String electVotes4() {
        return "\u7e21\u911d" + Math.max(0, -871) + "\u920f\u64f5\u7e62";
    }

    public String electVotes5() {
        return "\u5562\u57c8" + Math.max(0, 18) + "\u586b\u9e8d\u9c0c";
    }

    public String electVotes6() {
        return "\u9e45\u60a9" + Math.max(0, -107) + "\u5b14\u72ff\u5463";
    }

    /**
     * Same series as eApprox1 from 104: 1/104 ≈ 0.0096154, plus 1/(104*105) ≈ 0.0000916, plus
     * smaller terms, gives 104.009708.
     */
    public String eApprox4() {
        double d = 104.0;
        double d1 = 104.0;
        for (int i = 104; i < 176; i++) {
            d1 *= (double) i;
            d += 104.0 / d1;
        }
        return "\u9b43\u6c5d\u697b" + String.format("%.6f", Double.valueOf(d)) + "\u8ae6\u5d26";
    }

    /**
     * A literal with six decimals: 857.000000.
     */
    public String eApprox5() {
        return "\u56c2\u7e72\u7c04" + String.format("%.6f", Double.valueOf(857.0)) + "\u60ae\u8ee0";
    }

    /**
     * Same share-of-sum shape: d = 950 / 828.0 ≈ 1.1473, the denominator 17 + d + 215 / 904.0 ≈
     * 18.3852, so 0.06241 * 348 ≈ 21.72.
     */
    public String errorManagerWorkPayment() {
        Object[] os = new Object[1];
        double d = 950 / 828.0;
        StringBuilder builder = new StringBuilder().append("\u5c73\u8d7b");
        os[0] = d / (17.0 + d + 215 / 904.0) * 348.0;
        return builder.append(String.format("%.2f", os)).append("\u953f\u7261\u6f36").toString();
    }

    /**
     * Math.max(0, x) and then Math.min(214, ...) clamp into 0..214. 458150 exceeds the cap and
     * prints 214, whereas the negative inputs in evapTank2 to evapTank6 all print 0.
     */
    public String evapTank1() {
        return "\u8045\u59b1" + Math.min(214, Math.max(0, 458150)) + "\u7756\u6f43\u9794";
    }

    public String evapTank2() {
        return "\u8ce6\u95ee" + Math.min(295, Math.max(0, -271548)) + "\u9156\u7bba\u518c";
    }

    public String evapTank3() {
        return "\u7e4c\u9ab3" + Math.min(861, Math.max(0, -83215)) + "\u565e\u5c24\u99ed";
    }

    public String evapTank4() {
        return "\u86cc\u6ce7" + Math.min(442, Math.max(0, -713736)) + "\u5b52\u6cde\u71ed";
    }

    public String evapTank5() {
        return "\u971a\u5b2c" + Math.min(51, Math.max(0, -205746)) + "\u5bb0\u8cf4\u759f";
    }

    public String evapTank6() {
        return "\u87b6\u8a7d" + Math.min(434, Math.max(0, -6224)) + "\u8a6d\u7cec\u5d85";
    }

    /**
     * Prints 915.000000.
     */
    public String eApprox6() {
        return "\u9202\u7a01\u6658" + String.format("%.6f", Double.valueOf(915.0)) + "\u96f3\u773c";
    }

    /**
     * Prints 7.00.
     */
    public String factoryGeneratorPoolFill() {
        return "\u89c0\u77a0" + String.format("%.2f", Double.valueOf(7.0)) + "\u6354\u560d\u9c64";
    }

    /**
     * int multiplication wraps modulo 2^32. The starting 832 and the 131 factors 832..962 contain
     * far more than 32 factors of two, so the wrapped product reaches 0, stays 0, and the method
     * prints 0.
     */
    public String factorial1() {
        int i = 832;
        for (int i1 = 832; i1 <= 962; i1++) {
            i *= i1;
        }
        return "\u5667\u70f8\u83d2" + i + "\u66d6\u5888";
    }

    /**
     * Same wrap: the 145 factors 217..361 include more than 70 even numbers, so the int product
     * becomes 0 and 0 is printed.
     */
    public String factorial2() {
        int i = 217;
        for (int i1 = 217; i1 <= 361; i1++) {
            i *= i1;
        }
        return "\u7abe\u838a\u71b6" + i + "\u9b5e\u7106";
    }

    /**
     * A literal int, 710, between the two texts.
     */
    public String factorial3() {
        return new StringBuilder().append("\u71a1\u6c57\u7887").append(710).append("\u5735\u5fbd").toString();
    }

    /**
     * A literal int, 879, between the two texts.
     */
    public String factorial4() {
        return new StringBuilder().append("\u7d9e\u7632\u59d3").append(879).append("\u90e8\u876f").toString();
    }

    /**
     * Prints 0.00.
     */
    public String fenceArea1() {
        return "\u8e67\u70a0" + String.format("%.2f", Double.valueOf(0.0)) + "\u55c8\u82dd\u6825\u7a83";
    }

    public String fenceArea2() {
        return "\u5945\u98d7" + String.format("%.2f", Double.valueOf(0.0)) + "\u6f3b\u8132\u971b\u7298";
    }

    public String fenceArea3() {
        return "\u51d4\u8f0e" + String.format("%.2f", Double.valueOf(0.0)) + "\u55f8\u5e86\u7404\u6556";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign, so this prints -0.00, while the
     * other fenceArea methods print 0.00.
     */
    public String fenceArea4() {
        return "\u85eb\u500f" + String.format("%.2f", Double.valueOf(-3.112388799022478e-14))
                + "\u7067\u99e2\u8ed7\u6602";
    }

    public String fenceArea5() {
        return "\u7234\u9681" + String.format("%.2f", Double.valueOf(0.0)) + "\u92eb\u529f\u726d\u61b4";
    }

    public String fenceArea6() {
        return "\u6963\u4f28" + String.format("%.2f", Double.valueOf(0.0)) + "\u9860\u89b1\u4f2e\u990d";
    }

    public String fenceArea7() {
        return "\u6cbe\u6183" + String.format("%.2f", Double.valueOf(0.0)) + "\u686d\u983b\u7794\u7647";
    }

    /**
     * Each pass shifts the pair: the old second value becomes i and, unless the counter has passed
     * 315, the sum of the old pair becomes the new second value. From (547, 67) the pairs run (67,
     * 614), (614, 681) and so on. The method returns at counter 316, after 314 additions; int sums
     * past 2^31 - 1 wrap.
     */
    public String fiboNth1() {
        int i = 547;
        int i1 = 67;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 315) {
                // The return sits after i has taken the newest sum, so the last computed term is
                // what prints.
                return "\u5c54\u581e" + i + "\u920f\u780d\u5d8b\u8ba2";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Same recurrence from (55, 989) with the counter running 2..235: 234 additions before the
     * return, with int wraparound once the terms grow large.
     */
    public String fiboNth2() {
        int i = 55;
        int i1 = 989;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 235) {
                return "\u9e46\u8940" + i + "\u9054\u929b\u6477\u6001";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Same recurrence from (741, 17); 475 additions (counter 2..476) before returning.
     */
    public String fiboNth3() {
        int i = 741;
        int i1 = 17;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 476) {
                return "\u7b4c\u7123" + i + "\u6471\u7d1f\u83e0\u5b1c";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * The counter starts at 58, so only 299 additions (58..356) run before the return.
     */
    public String fiboNth4() {
        int i = 995;
        int i1 = 725;
        int i2 = 58;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 356) {
                return "\u618d\u8716" + i + "\u7f7e\u8021\u7ee1\u9ea8";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Counter 190..645 gives 456 additions from the pair (575, 393).
     */
    public String fiboNth5() {
        int i = 575;
        int i1 = 393;
        int i2 = 190;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 645) {
                return "\u7872\u76da" + i + "\u4fb0\u7492\u9c39\u6906";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Counter 2..628 gives 627 additions from (299, 872).
     */
    public String fiboNth6() {
        int i = 299;
        int i1 = 872;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 628) {
                return "\u7bb3\u5404" + i + "\u83e5\u85c7\u9b59\u5ec3";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Counter 2..417 gives 416 additions from (566, 865).
     */
    public String fiboNth7() {
        int i = 566;
        int i1 = 865;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 417) {
                return "\u54c6\u8a88" + i + "\u9070\u8e2e\u6e54\u8938";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Counter 321..526 gives 206 additions from (729, 355).
     */
    public String fiboNth8() {
        int i = 729;
        int i1 = 355;
        int i2 = 321;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 526) {
                return "\u7f8d\u9b31" + i + "\u8f16\u8562\u9ba2\u6528";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * A literal int, 551, with no loop.
     */
    public String fiboNth9() {
        return new StringBuilder().append("\u528f\u627f").append(551).append("\u4f59\u7b67\u8a1d\u777f").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater1() {
        return new StringBuilder().append("\u8c9e\u6dd6").append(70235376).append("\u8ed4\u7d1b\u7440").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater2() {
        return new StringBuilder().append("\u6577\u95d8").append(104032914).append("\u8fc9\u8a1d\u7626").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater3() {
        return new StringBuilder().append("\u74c4\u941b").append(34802070).append("\u58ca\u7889\u70dc").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater4() {
        return new StringBuilder().append("\u7635\u5a86").append(12042162).append("\u7b10\u617c\u7e9c").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater5() {
        return new StringBuilder().append("\u8b22\u9be7").append(56654063).append("\u9d6a\u8c87\u7297").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater6() {
        return new StringBuilder().append("\u4e17\u7f67").append(384323979).append("\u8135\u5498\u9d16").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater7() {
        return new StringBuilder().append("\u5de2\u90b5").append(3542124).append("\u56cd\u8f3a\u68ba").toString();
    }

    /**
     * A literal int between the two texts.
     */
    public String fountWater8() {
        return new StringBuilder().append("\u8d7a\u8cab").append(227952920).append("\u8956\u5dfe\u83e2").toString();
    }

    /**
     * Formatting only: -398.4566... prints as -398.46.
     */
    public String fracWork1() {
        return "\u6020\u4fac\u53bd" + String.format("%.2f", Double.valueOf(-398.45667284522705)) + "\u70fc\u656a";
    }

    /**
     * -290.1849... prints as -290.18.
     */
    public String fracWork2() {
        return "\u9b84\u7aa7\u9f27" + String.format("%.2f", Double.valueOf(-290.1849173553719)) + "\u6cb8\u645b";
    }

    /**
     * -3.8188... prints as -3.82.
     */
    public String fracWork3() {
        return "\u9b7c\u8016\u96b4" + String.format("%.2f", Double.valueOf(-3.818815331010453)) + "\u6617\u514a";
    }

    /**
     * -215.3618... prints as -215.36.
     */
    public String fracWork4() {
        return "\u6b2e\u80e4\u9686" + String.format("%.2f", Double.valueOf(-215.36181909045473)) + "\u6bca\u9d91";
    }

    /**
     * -371.8363... prints as -371.84.
     */
    public String fracWork5() {
        return "\u8b94\u7d59\u9d36" + String.format("%.2f", Double.valueOf(-371.8363453815261)) + "\u787c\u616a";
    }

    /**
     * -33.5951... prints as -33.60.
     */
    public String fracWork6() {
        return "\u7dbb\u970c\u81b3" + String.format("%.2f", Double.valueOf(-33.59519793328775)) + "\u5250\u8b30";
    }

    /**
     * 1.5231...E08 prints in plain digits with two decimals, no exponent.
     */
    public String frustumVolume1() {
        return "\u9f0a\u87eb" + String.format("%.2f", Double.valueOf(1.5231141010213616E08)) + "\u516c\u71dc\u6c44";
    }

    /**
     * 3.3954...E09 prints as a ten-digit integer part with two decimals.
     */
    public String frustumVolume2() {
        return "\u81b9\u5652" + String.format("%.2f", Double.valueOf(3.395475816457691E09)) + "\u7632\u8ece\u8f78";
    }

    /**
     * 1.9795...E08 prints in plain digits.
     */
    public String frustumVolume3() {
        return "\u7357\u67a1" + String.format("%.2f", Double.valueOf(1.9795378547346416E08)) + "\u7743\u6a31\u7521";
    }

    /**
     * 8.8251...E07 prints in plain digits.
     */
    public String frustumVolume4() {
        return "\u6d80\u8343" + String.format("%.2f", Double.valueOf(8.825167693567026E07)) + "\u63bc\u6b23\u4ff8";
    }

    /**
     * 2.2655...E09 prints in plain digits.
     */
    public String frustumVolume5() {
        return "\u5eca\u8b95" + String.format("%.2f", Double.valueOf(2.265565041218182E09)) + "\u7cd0\u5fcc\u78f8";
    }

    /**
     * 5.5920...E07 prints in plain digits.
     */
    public String frustumVolume6() {
        return "\u880a\u6c6a" + String.format("%.2f", Double.valueOf(5.592042776080315E07)) + "\u68a3\u6004\u8441";
    }

    /**
     * Prints 544594.00.
     */
    public String gasBill1() {
        return "\u545a\u71c0\u51b3" + String.format("%.2f", Double.valueOf(544594.0)) + "\u8cec\u6f56";
    }

    /**
     * Prints 419760.00.
     */
    public String gasBill2() {
        return "\u613b\u903c\u5e99" + String.format("%.2f", Double.valueOf(419760.0)) + "\u8138\u790e";
    }

    /**
     * Prints 392010.00.
     */
    public String gasBill3() {
        return "\u6c62\u55a7\u5b88" + String.format("%.2f", Double.valueOf(392010.0)) + "\u788d\u5641";
    }

    /**
     * Prints 13100.00.
     */
    public String gasBill4() {
        return "\u5017\u4e98\u6db8" + String.format("%.2f", Double.valueOf(13100.0)) + "\u9579\u5b6a";
    }

    /**
     * Prints 357048.00.
     */
    public String gasBill5() {
        return "\u99a0\u58f9\u625a" + String.format("%.2f", Double.valueOf(357048.0)) + "\u7c69\u556f";
    }

    /**
     * i1 is at most 284, and 692 % i1 is always below i1, so it never equals 919. The if body does
     * not run and the method prints the starting 28.
     */
    public String gcdMath1() {
        int i = 28;
        for (int i1 = 28; i1 <= 284; i1++) {
            if (692 % i1 == 919 && 284 % i1 == 919) {
                i = i1;
            }
        }
        return "\u9ae1\u531b\u7d94" + i + "\u8c99\u9860";
    }

    /**
     * A literal int, 272.
     */
    public String gcdMath2() {
        return new StringBuilder().append("\u818e\u943f\u53b9").append(272).append("\u85c3\u603f").toString();
    }

    /**
     * The remainders are below 123 and cannot equal 717, so i keeps 61.
     */
    public String gcdMath3() {
        int i = 61;
        for (int i1 = 61; i1 <= 123; i1++) {
            if (284 % i1 == 717 && 123 % i1 == 717) {
                i = i1;
            }
        }
        return "\u8a8d\u8fd7\u9ab4" + i + "\u903a\u8e04";
    }

    /**
     * A literal int, 857.
     */
    public String gcdMath4() {
        return new StringBuilder().append("\u9366\u7684\u5f82").append(857).append("\u9cde\u9a66").toString();
    }

    /**
     * The remainders are below 265 and cannot equal 722, so i keeps 117.
     */
    public String gcdMath5() {
        int i = 117;
        for (int i1 = 117; i1 <= 265; i1++) {
            if (277 % i1 == 722 && 265 % i1 == 722) {
                i = i1;
            }
        }
        return "\u82d2\u5065\u6207" + i + "\u6d84\u6d20";
    }

    /**
     * The remainders are below 422 and cannot equal 656, so i keeps 403.
     */
    public String gcdMath6() {
        int i = 403;
        for (int i1 = 403; i1 <= 422; i1++) {
            if (422 % i1 == 656 && 584 % i1 == 656) {
                i = i1;
            }
        }
        return "\u543b\u723e\u7316" + i + "\u9be3\u4fc5";
    }

    /**
     * A literal int, 50.
     */
    public String gcdMath7() {
        return new StringBuilder().append("\u8c5a\u98f3\u8000").append(50).append("\u5a89\u7fbd").toString();
    }

    /**
     * Prints 989.00.
     */
    public String generatorDeclarationPoolFill() {
        return "\u9360\u5d73" + String.format("%.2f", Double.valueOf(989.0)) + "\u9cbf\u6fea\u7b90";
    }

    /**
     * Same share-of-sum shape: d = 806 / 270.0 ≈ 2.9852, the denominator 0.1661 + d + 1039 / 373.0
     * ≈ 5.9368, so 0.50283 * 102 ≈ 51.29.
     */
    public String generatorGlobalConfigWorkPayment() {
        Object[] os = new Object[1];
        double d = 806 / 270.0;
        StringBuilder builder = new StringBuilder().append("\u562d\u8298");
        os[0] = d / (0.16608187134502925 + d + 1039 / 373.0) * 102.0;
        return builder.append(String.format("%.2f", os)).append("\u79fa\u921d\u6d37").toString();
    }

    /**
     * Adds the current term to i1, then multiplies the term by 143, for 258 passes; both ints wrap
     * modulo 2^32, so the printed sum is the wrapped value. The term starts odd and 143 is odd, so
     * it never wraps to zero.
     */
    public String geoSum1() {
        int i = 825;
        int i1 = 452;
        for (int i2 = 452; i2 < 710; i2++) {
            i1 += i;
            i *= 143;
        }
        return "\u8f8b\u565e" + i1 + "\u53c1\u946c\u8caa";
    }

    /**
     * 878 = 2 * 439 adds one factor of two per pass, so after 32 passes the wrapped term is 0. The
     * remaining passes add nothing, and the printed sum freezes at its value from those first
     * passes.
     */
    public String geoSum2() {
        int i = 299;
        int i1 = 460;
        for (int i2 = 460; i2 < 996; i2++) {
            i1 += i;
            i *= 878;
        }
        return "\u635d\u8c22" + i1 + "\u76c4\u64b5\u4ec3";
    }

    /**
     * A literal int, 370.
     */
    public String geoSum3() {
        return new StringBuilder().append("\u5889\u9f63").append(370).append("\u5f69\u99bd\u5e1b").toString();
    }

    /**
     * A literal int, 785.
     */
    public String geoSum4() {
        return new StringBuilder().append("\u5fee\u6b91").append(785).append("\u84c0\u7593\u7c2d").toString();
    }

    /**
     * A literal int, 243.
     */
    public String geoSum5() {
        return new StringBuilder().append("\u69f8\u7880").append(243).append("\u9f00\u7aa4\u8638").toString();
    }

    /**
     * Same wrapped geometric sum with an odd ratio, 691, over 164 passes; the term never becomes
     * 0.
     */
    public String geoSum6() {
        int i = 41;
        int i1 = 798;
        for (int i2 = 798; i2 < 962; i2++) {
            i1 += i;
            i *= 691;
        }
        return "\u77af\u81bc" + i1 + "\u9366\u9b30\u7b6f";
    }

    /**
     * Two literal ints joined by ":", here 9285:-8838.
     */
    public String germMix1() {
        return new StringBuilder().append("\u6145\u9b78\u5452").append(9285).append(":").append(-8838)
                .append("\u5790\u71cf").toString();
    }

    /**
     * Two literal ints joined by ":", here -240:881.
     */
    public String germMix2() {
        return new StringBuilder().append("\u7dc9\u7251\u7ddf").append(-240).append(":").append(881)
                .append("\u6428\u6e25").toString();
    }

    /**
     * Two literal ints joined by ":", here 105:9.
     */
    public String germMix3() {
        return new StringBuilder().append("\u926a\u7b1b\u6580").append(105).append(":").append(9).append("\u61e5\u9849")
                .toString();
    }

    /**
     * Two literal ints joined by ":", here 236:207.
     */
    public String germMix4() {
        return new StringBuilder().append("\u9d26\u4e9b\u9962").append(236).append(":").append(207)
                .append("\u5afb\u5081").toString();
    }

    /**
     * Two literal ints joined by ":", here 643:-557.
     */
    public String germMix5() {
        return new StringBuilder().append("\u565b\u7844\u5f1a").append(643).append(":").append(-557)
                .append("\u9230\u7f00").toString();
    }

    /**
     * The letter is the literal "F"; no score is examined.
     */
    public String gradeLetter1() {
        return new StringBuilder().append("\u9c36\u83e6").append("F").append("\u7450\u927c\u73fa\u624b").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u6282\u7b66").append("F").append("\u5d64\u5a0c\u8341\u590c").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u77c5\u69a8").append("F").append("\u5539\u7a4c\u8207\u7fd4").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u7046\u9ce7").append("F").append("\u7ac7\u9f86\u69dd\u5168").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u929a\u9dd1").append("F").append("\u74c4\u5334\u520a\u7c1b").toString();
    }

    /**
     * A literal int, 565, between the texts.
     */
    public String grazeDays() {
        return new StringBuilder().append("\u9d96\u6aef").append(565).append("\u713b\u7e38\u8a07\u7c96").toString();
    }

    /**
     * Each of the 491 passes multiplies by about 636.78 and adds 467. The value leaves the double
     * range, turns to Infinity and prints as "Infinity".
     */
    public String investCompound1() {
        double d = 796.0;
        for (int i = 121; i < 612; i++) {
            d = d * 636.7787742899851 + 467.0;
        }
        return "\u80cc\u7b7c\u9387" + String.format("%.2f", Double.valueOf(d)) + "\u8f36";
    }

    /**
     * 76 passes of multiplying by about 168.38 and adding 943 reach roughly 10^172, still finite,
     * so a long plain digit string is printed.
     */
    public String investCompound2() {
        double d = 905.0;
        for (int i = 269; i < 345; i++) {
            d = d * 168.37730061349694 + 943.0;
        }
        return "\u7464\u5077\u6194" + String.format("%.2f", Double.valueOf(d)) + "\u95f0";
    }

    /**
     * A literal: 645.00.
     */
    public String investCompound3() {
        return "\u61cc\u9355\u9460" + String.format("%.2f", Double.valueOf(645.0)) + "\u7ffd";
    }

    /**
     * A literal: 294.00.
     */
    public String investCompound4() {
        return "\u5fff\u99c1\u855a" + String.format("%.2f", Double.valueOf(294.0)) + "\u97a8";
    }

    /**
     * The boolean literal false is appended as "false".
     */
    public String isPrime1() {
        return new StringBuilder().append("\u917d\u6999").append(false).append("\u8cbb\u83cd\u8847\u54b4").toString();
    }

    /**
     * (int) Math.sqrt(455.0) truncates 21.33 to 21, and i1 starts at 501, above that bound. The
     * first check goes to the else branch, and true is printed without trying a divisor.
     */
    public String isPrime2() {
        int i = (int) Math.sqrt(455.0);
        int i1 = 501;
        while (true) {
            boolean z;
            if (i1 <= i) {
                // Reached only while i1 is at most the root bound; a remainder not equal to the
                // constant moves to the next candidate.
                if (455 % i1 != 943) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u6491\u6f19" + z + "\u5681\u8ee8\u6063\u8f67";
        }
    }

    /**
     * The boolean literal false.
     */
    public String isPrime3() {
        return new StringBuilder().append("\u6314\u6ce4").append(false).append("\u9934\u4fc5\u902c\u9d8a").toString();
    }

    /**
     * (int) Math.sqrt(212.0) is 14 and i1 starts at 257, so z is set true on the first pass.
     */
    public String isPrime4() {
        int i = (int) Math.sqrt(212.0);
        int i1 = 257;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (212 % i1 != 880) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u719a\u9c09" + z + "\u9f11\u7ef2\u5025\u5e24";
        }
    }

    /**
     * (int) Math.sqrt(565.0) is 23 and i1 starts at 748, so true is printed at once.
     */
    public String isPrime5() {
        int i = (int) Math.sqrt(565.0);
        int i1 = 748;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (565 % i1 != 349) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u5ef7\u9409" + z + "\u5119\u85ff\u6bfa\u574c";
        }
    }

    /**
     * (int) Math.sqrt(397.0) is 19 and i1 starts at 251, so true is printed at once.
     */
    public String isPrime6() {
        int i = (int) Math.sqrt(397.0);
        int i1 = 251;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (397 % i1 != 934) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u6c47\u5bc0" + z + "\u6b81\u7494\u8c77\u6666";
        }
    }

    /**
     * Math.sqrt of a negative argument returns NaN; NaN carries through the subtraction and the
     * second square root, and %.2f prints "NaN".
     */
    public String ladderSlide1() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-572880.0) - 635.0;
        double d1 = Math.sqrt(222784.0 - d * d) - 892.0;
        StringBuilder builder = new StringBuilder().append("\u6ad2\u8250\u64cf");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7e8a\u64b8").toString();
    }

    /**
     * sqrt(316008) ≈ 562.146, so d ≈ -123.854 and d * d ≈ 15339.8. sqrt(328329 - 15339.8) ≈
     * 559.455, and minus 111 gives about 448.45.
     */
    public String ladderSlide2() {
        Object[] os = new Object[1];
        double d = Math.sqrt(316008.0) - 686.0;
        double d1 = Math.sqrt(328329.0 - d * d) - 111.0;
        StringBuilder builder = new StringBuilder().append("\u76eb\u7fdb\u953a");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7349\u96c4").toString();
    }

    /**
     * The first root has a negative argument, so the value is NaN from there on.
     */
    public String ladderSlide3() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-144677.0) - 236.0;
        double d1 = Math.sqrt(484.0 - d * d) - 381.0;
        StringBuilder builder = new StringBuilder().append("\u907a\u7b21\u93e4");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u8a44\u6de1").toString();
    }

    /**
     * sqrt(150765) ≈ 388.285 gives d ≈ -271.715. Then sqrt(508369 - 73829.2) ≈ 659.196, and minus
     * 598 gives about 61.20.
     */
    public String ladderSlide4() {
        Object[] os = new Object[1];
        double d = Math.sqrt(150765.0) - 660.0;
        double d1 = Math.sqrt(508369.0 - d * d) - 598.0;
        StringBuilder builder = new StringBuilder().append("\u8092\u5aa1\u8c56");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u6eac\u5644").toString();
    }

    /**
     * The first root has a negative argument, so NaN is printed.
     */
    public String ladderSlide5() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-568629.0) - 514.0;
        double d1 = Math.sqrt(28900.0 - d * d) - 773.0;
        StringBuilder builder = new StringBuilder().append("\u6e15\u7a53\u5ba7");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5713\u6258").toString();
    }

    /**
     * sqrt(5508) ≈ 74.22 gives d ≈ -315.78, whose square exceeds 6084. The second root's argument
     * is negative and the result is NaN.
     */
    public String ladderSlide6() {
        Object[] os = new Object[1];
        double d = Math.sqrt(5508.0) - 390.0;
        double d1 = Math.sqrt(6084.0 - d * d) - 24.0;
        StringBuilder builder = new StringBuilder().append("\u9633\u530d\u77b5");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u88f5\u577a").toString();
    }

    /**
     * sqrt(149240) ≈ 386.32 gives d ≈ 201.32. Then sqrt(363609 - 40528) ≈ 568.40, and minus 463
     * gives about 105.40.
     */
    public String ladderSlide7() {
        Object[] os = new Object[1];
        double d = Math.sqrt(149240.0) - 185.0;
        double d1 = Math.sqrt(363609.0 - d * d) - 463.0;
        StringBuilder builder = new StringBuilder().append("\u9790\u9239\u9498");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7967\u6f94").toString();
    }

    /**
     * The first root has a negative argument, so NaN is printed.
     */
    public String ladderSlide8() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-30413.0) - 411.0;
        double d1 = Math.sqrt(784996.0 - d * d) - 903.0;
        StringBuilder builder = new StringBuilder().append("\u8867\u7d95\u7a51");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u92e7\u5cd7").toString();
    }

    /**
     * Counts up from 790 to the first value divisible by both 624 and 790, their least common
     * multiple 246480. The empty loop body runs about 245,700 times.
     */
    public String lcmMath1() {
        int i;
        for (i = 790; i % 624 != 0 || i % 790 != 0; i++) {}
        return "\u8185\u7d74" + i + "\u57c2\u8c1e\u7835\u704c";
    }

    /**
     * 593 is prime and does not divide 846, so the search ends at 846 * 593 = 501678.
     */
    public String lcmMath2() {
        int i;
        for (i = 846; i % 593 != 0 || i % 846 != 0; i++) {}
        return "\u558b\u95d5" + i + "\u6498\u7b1e\u75e3\u94ff";
    }

    /**
     * 844 = 4 * 211 and 150 = 2 * 3 * 25, so the first common multiple reached is 63300.
     */
    public String lcmMath3() {
        int i;
        for (i = 844; i % 844 != 0 || i % 150 != 0; i++) {}
        return "\u5c91\u574f" + i + "\u7f8f\u4e12\u68c2\u9bd6";
    }

    /**
     * 791 = 7 * 113 and 17 is prime, so the loop stops at 791 * 17 = 13447.
     */
    public String lcmMath4() {
        int i;
        for (i = 791; i % 791 != 0 || i % 17 != 0; i++) {}
        return "\u8ada\u5aee" + i + "\u624a\u9747\u91dc\u7106";
    }

    /**
     * The boolean literal false.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u9cee\u9379\u7585").append(false).append("\u55a7\u65d5").toString();
    }

    /**
     * The boolean literal false.
     */
    public String leapYear2() {
        return new StringBuilder().append("\u9418\u7503\u5fac").append(false).append("\u97f9\u8bb7").toString();
    }

    /**
     * The boolean literal false.
     */
    public String leapYear3() {
        return new StringBuilder().append("\u9829\u9d39\u65f1").append(false).append("\u9e8c\u62f4").toString();
    }

    /**
     * A literal int, 693.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u721b\u953e").append(693).append("\u9a0a\u960f\u858b").toString();
    }

    /**
     * A literal int, 864.
     */
    public String letterCount2() {
        return new StringBuilder().append("\u6156\u8834").append(864).append("\u8abc\u86ea\u5a13").toString();
    }

    /**
     * A literal int, 163.
     */
    public String letterCount3() {
        return new StringBuilder().append("\u7f3c\u5e85").append(163).append("\u9553\u8205\u60bd").toString();
    }

    /**
     * A literal int, 353.
     */
    public String letterCount4() {
        return new StringBuilder().append("\u691e\u5a7f").append(353).append("\u542c\u8131\u6716").toString();
    }

    /**
     * A literal int, 914.
     */
    public String letterCount5() {
        return new StringBuilder().append("\u85df\u995c").append(914).append("\u6fd9\u5e64\u9992").toString();
    }

    /**
     * A literal int, 961.
     */
    public String letterCount6() {
        return new StringBuilder().append("\u7c9a\u6f62").append(961).append("\u8bcb\u7a53\u5276").toString();
    }

    /**
     * A literal int, 528.
     */
    public String letterCount7() {
        return new StringBuilder().append("\u7a69\u7ca5").append(528).append("\u5c9e\u50bf\u8ded").toString();
    }

    /**
     * A literal int, 303.
     */
    public String letterCount8() {
        return new StringBuilder().append("\u9bdb\u7a62").append(303).append("\u81fc\u774c\u9724").toString();
    }

    /**
     * A literal int, 455.
     */
    public String letterCount9() {
        return new StringBuilder().append("\u7f9a\u84cc").append(455).append("\u5b77\u75e3\u4ec8").toString();
    }

    /**
     * A literal int, 481.
     */
    public String letterCount10() {
        return new StringBuilder().append("\u84cb\u6c04").append(481).append("\u904f\u7a86\u5583").toString();
    }

    /**
     * A literal int, 758.
     */
    public String letterCount11() {
        return new StringBuilder().append("\u612c\u9f51").append(758).append("\u8212\u7ab9\u9a54").toString();
    }

    /**
     * g^n / (g^n - 1) is above 1 and shrinks toward 1 as n grows. Here 1.0013487^893 ≈ 3.332, so
     * the factor is 3.332 / 2.332 ≈ 1.4288 and the result is 0.14026 * 1.4288 ≈ 0.20.
     */
    public String loanMonthly1() {
        Object[] os = new Object[1];
        double d = 0.14026376620021674 * Math.pow(1.0013486900596176, 893.0)
                / (Math.pow(1.0013486900596176, 893.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u721d\u7528");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9865\u5734\u7aae\u9893").toString();
    }

    /**
     * Same shape: the leading factor 0.6443... times g^635 / (g^635 - 1) with g = 1.0010829....
     */
    public String loanMonthly2() {
        Object[] os = new Object[1];
        double d = 0.6443417051938856 * Math.pow(1.0010829272356199, 635.0)
                / (Math.pow(1.0010829272356199, 635.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5fb9\u7edd");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u75d5\u7158\u4e9d\u7979").toString();
    }

    /**
     * Same shape with g = 1.0026009... raised to 716; the larger power brings the factor nearer 1.
     */
    public String loanMonthly3() {
        Object[] os = new Object[1];
        double d = 1.4148993762504414 * Math.pow(1.0026009179710487, 716.0)
                / (Math.pow(1.0026009179710487, 716.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u677d\u74ec");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u74e9\u6d1a\u6ea2\u7f3e").toString();
    }

    /**
     * Same shape with g = 1.0006703... raised to 637.
     */
    public String loanMonthly4() {
        Object[] os = new Object[1];
        double d = 0.4698895323895324 * Math.pow(1.0006703131703132, 637.0)
                / (Math.pow(1.0006703131703132, 637.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u51a4\u9cb1");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7dd2\u78c6\u5bb8\u89f1").toString();
    }

    /**
     * Same shape with g = 1.0051837... raised to 651.
     */
    public String loanMonthly5() {
        Object[] os = new Object[1];
        double d = 0.5494820347628788 * Math.pow(1.0051837927807818, 651.0)
                / (Math.pow(1.0051837927807818, 651.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9277\u6ab6");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4f33\u9b55\u5743\u6891").toString();
    }

    /**
     * The boolean literal true is appended as "true".
     */
    public String meetCheck1() {
        return new StringBuilder().append("\u70e0\u929d\u871a").append(true).append("\u6973\u60d4").toString();
    }

    /**
     * The boolean literal true.
     */
    public String meetCheck2() {
        return new StringBuilder().append("\u7f7e\u5b43\u90af").append(true).append("\u5d1c\u9939").toString();
    }

    /**
     * The boolean literal true.
     */
    public String meetCheck3() {
        return new StringBuilder().append("\u913d\u546e\u6ed4").append(true).append("\u7ec9\u59ea").toString();
    }

    /**
     * Math.abs on a positive literal changes nothing: 217.3506... prints as 217.35.
     */
    public String midMeet1() {
        Object[] os = new Object[1];
        double abs = Math.abs(217.35066162570888);
        StringBuilder builder = new StringBuilder().append("\u8ee6\u555c\u7ffa");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6ace\u7ddf").toString();
    }

    /**
     * 30.8405... prints as 30.84.
     */
    public String midMeet2() {
        Object[] os = new Object[1];
        double abs = Math.abs(30.840579710144937);
        StringBuilder builder = new StringBuilder().append("\u5587\u8500\u6f90");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u63a6\u6d3c").toString();
    }

    /**
     * Math.abs drops the sign: -8.6787... prints as 8.68.
     */
    public String midMeet3() {
        Object[] os = new Object[1];
        double abs = Math.abs(-8.678756476683937);
        StringBuilder builder = new StringBuilder().append("\u6d76\u661a\u7dfc");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u96e9\u7679").toString();
    }

    /**
     * 172.9575... prints as 172.96.
     */
    public String midMeet4() {
        Object[] os = new Object[1];
        double abs = Math.abs(172.9575389948007);
        StringBuilder builder = new StringBuilder().append("\u515a\u8bd7\u93c2");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6aae\u7cd7").toString();
    }

    /**
     * The sign is dropped: 82.05.
     */
    public String midMeet5() {
        Object[] os = new Object[1];
        double abs = Math.abs(-82.04536082474226);
        StringBuilder builder = new StringBuilder().append("\u9696\u7780\u671b");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6bc7\u86e1").toString();
    }

    /**
     * The sign is dropped: 201.93.
     */
    public String midMeet6() {
        Object[] os = new Object[1];
        double abs = Math.abs(-201.93471810089022);
        StringBuilder builder = new StringBuilder().append("\u82be\u7877\u796d");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7ee1\u979d").toString();
    }

    /**
     * The sign is dropped: 456.53.
     */
    public String midMeet7() {
        Object[] os = new Object[1];
        double abs = Math.abs(-456.5265151515151);
        StringBuilder builder = new StringBuilder().append("\u6f51\u645f\u71ce");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7bff\u6f20").toString();
    }

    /**
     * The inner quotient 625.6088 / 1504 ≈ 0.41596 is scaled by 1105 to about 459.64. Adding
     * 281.18 gives 740.82, dividing by 1906 gives 0.38868, and times 772 gives about 300.06.
     */
    public String mixTriple1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e2d\u94c9");
        os[0] = (1105 * (625.6088082901554 / 1504) + 281.1800518134715) / 1906 * 772.0;
        return builder.append(String.format("%.2f", os)).append("\u8150\u8816\u617d\u6046").toString();
    }

    /**
     * Same nested shape: (623 * (787.34 / 1106) + 742.85) / 1456, scaled by 730.
     */
    public String mixTriple2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79a3\u9d06");
        os[0] = (623 * (787.3438356164384 / 1106) + 742.8534246575342) / 1456 * 730.0;
        return builder.append(String.format("%.2f", os)).append("\u55c8\u9156\u6bc3\u90e0").toString();
    }

    /**
     * Same nested shape with 316, 709, 1183 and a final scale of 809.
     */
    public String mixTriple3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a2d\u7623");
        os[0] = (316 * (94.36835599505562 / 709) + 510.12608158220024) / 1183 * 809.0;
        return builder.append(String.format("%.2f", os)).append("\u865c\u6fb0\u6aa3\u6183").toString();
    }

    /**
     * The negative count and the negative divisor -870 cancel in sign, so the result is positive,
     * close to 270.
     */
    public String mixTriple4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b16\u7ca9");
        os[0] = (-1233 * (780.4745762711864 / 1384) + 126.56658595641646) / -870 * 413.0;
        return builder.append(String.format("%.2f", os)).append("\u6e11\u9611\u7095\u842f").toString();
    }

    /**
     * Same nested shape; the added term is the exact literal 96.5.
     */
    public String mixTriple5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a6c\u976e");
        os[0] = (702 * (633.5191532258063 / 995) + 96.5) / 895 * 992.0;
        return builder.append(String.format("%.2f", os)).append("\u5375\u96e3\u8760\u6618").toString();
    }

    /**
     * Same nested shape using integral doubles 6591.0 and 1503.0.
     */
    public String mixTriple6() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c4f\u60d7");
        os[0] = (338 * (6591.0 / 1106) + 1503.0) / 505 * 82.0;
        return builder.append(String.format("%.2f", os)).append("\u5b58\u5d99\u6ec3\u9a14").toString();
    }

    /**
     * 247.0818 / 1246 is 0.1983, and times 868 gives about 172.12.
     */
    public String mixtureConc1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u569f\u77c5\u68ad");
        os[0] = 247.08179723502306 / 1246 * 868.0;
        return builder.append(String.format("%.2f", os)).append("\u4f18\u9c00").toString();
    }

    /**
     * 183.8846 / 205 ≈ 0.8970, and times 624 gives about 559.73.
     */
    public String mixtureConc2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e71\u845a\u5cb1");
        os[0] = 183.88461538461536 / 205 * 624.0;
        return builder.append(String.format("%.2f", os)).append("\u9810\u6383").toString();
    }

    /**
     * The int divisor 1021 is promoted, so the quotient is floating before scaling by 929.
     */
    public String mixtureConc3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e3d\u8d01\u68be");
        os[0] = 867.3928955866523 / 1021 * 929.0;
        return builder.append(String.format("%.2f", os)).append("\u67df\u505a").toString();
    }

    /**
     * Same quotient-then-scale shape: 375.39... / 671, times 852.
     */
    public String mixtureConc4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6753\u84bc\u52fe");
        os[0] = 375.3967136150235 / 671 * 852.0;
        return builder.append(String.format("%.2f", os)).append("\u9411\u6f4d").toString();
    }

    /**
     * Same quotient-then-scale shape: 1193.95... / 1352, times 727.
     */
    public String mixtureConc5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fd7\u9c8c\u8a5d");
        os[0] = 1193.9532324621732 / 1352 * 727.0;
        return builder.append(String.format("%.2f", os)).append("\u84fa\u83c8").toString();
    }

    /**
     * The quotient 1541.16 / 899 is above 1, so the scaled result exceeds 473.
     */
    public String mixtureConc6() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b97\u7237\u8377");
        os[0] = 1541.1627906976744 / 899 * 473.0;
        return builder.append(String.format("%.2f", os)).append("\u67e1\u8246").toString();
    }

    /**
     * Same nested shape as mixTriple4, with negatives -3329 and -3010 cancelling in sign.
     */
    public String mixTriple7() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u779b\u5573");
        os[0] = (-3329 * (2382.056994818653 / 1293) + 760.3108808290156) / -3010 * 193.0;
        return builder.append(String.format("%.2f", os)).append("\u69a0\u77e3\u7392\u5d5f").toString();
    }

    /**
     * A literal 0 appended between the texts.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u95e2\u91ac").append(0).append("\u9152\u585c\u7122\u4e90").toString();
    }

    /**
     * A literal 0.
     */
    public String monthDays2() {
        return new StringBuilder().append("\u98a0\u518b").append(0).append("\u5e2f\u8fff\u66ef\u865e").toString();
    }

    /**
     * A literal 0.
     */
    public String monthDays3() {
        return new StringBuilder().append("\u5388\u6989").append(0).append("\u5256\u87e6\u931c\u8298").toString();
    }

    /**
     * A literal 0.
     */
    public String monthDays4() {
        return new StringBuilder().append("\u9142\u9083").append(0).append("\u926e\u8b83\u500b\u9a32").toString();
    }

    /**
     * Builds a lower-triangular table: row i (596 to 985) lists "i*i1=product " for each i1 from
     * 596 up to i, and every row ends with a newline. Row 596 holds one entry and row 985 holds
     * 390. The largest product, 985 * 985 = 970225, fits in int.
     */
    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 596; i <= 985; i++) {
            for (int i1 = 596; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7d28\u4e4d\u8e0a" + builder.toString() + "\u5d34\u86c5";
    }

    /**
     * Same triangle for rows 686..969, ending with 284 entries on the last row.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 686; i <= 969; i++) {
            for (int i1 = 686; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u4e33\u97ef\u719a" + builder.toString() + "\u9233\u6e6c";
    }

    /**
     * A fresh StringBuilder is empty, so only the two literals are joined.
     */
    public String mulTable3() {
        return "\u5ff8\u6062\u8a31" + new StringBuilder().toString() + "\u61f3\u89e3";
    }

    /**
     * The empty builder contributes nothing; only the two literals remain.
     */
    public String mulTable4() {
        return "\u6ec6\u7cab\u79a2" + new StringBuilder().toString() + "\u5f70\u75e1";
    }

    /**
     * Three literal ints joined by commas: 2113,-617,-819.
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u4f0a\u6ddc").append(2113).append(",").append(-617).append(",").append(-819)
                .append("\u8fc6\u606f\u97c9\u85fc").toString();
    }

    /**
     * Three literal ints joined by commas: -8315,-13248,22044.
     */
    public String multiAnimal2() {
        return new StringBuilder().append("\u7b9f\u5b05").append(-8315).append(",").append(-13248).append(",")
                .append(22044).append("\u98bd\u8b1a\u9b9f\u8566").toString();
    }

    /**
     * Three literal ints joined by commas: -3256,-3105,7113.
     */
    public String multiAnimal3() {
        return new StringBuilder().append("\u948c\u5754").append(-3256).append(",").append(-3105).append(",")
                .append(7113).append("\u7064\u8fcc\u9f19\u801f").toString();
    }

    /**
     * Same triangle for rows 306..528, with 223 rows in all.
     */
    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        for (int i = 306; i <= 528; i++) {
            for (int i1 = 306; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u661b\u9efd\u83e2" + builder.toString() + "\u7bd3\u5f54";
    }

    /**
     * The empty builder contributes nothing.
     */
    public String mulTable6() {
        return "\u6452\u5581\u8e15" + new StringBuilder().toString() + "\u61a0\u7ee2";
    }

    /**
     * Same share-of-sum shape: d = 1002 / 394.0 ≈ 2.5431, the denominator 0.1432 + d + 1735 /
     * 914.0 ≈ 4.5846, so 0.55472 * 332 ≈ 184.17.
     */
    public String optionCollectorWorkPayment() {
        Object[] os = new Object[1];
        double d = 1002 / 394.0;
        StringBuilder builder = new StringBuilder().append("\u6d58\u890f");
        os[0] = d / (0.14315352697095435 + d + 1735 / 914.0) * 332.0;
        return builder.append(String.format("%.2f", os)).append("\u672a\u7e2e\u78a3").toString();
    }

    /**
     * The double divisor makes 60210543 / 361.0 ≈ 166788.21; Math.ceil rounds up to 166789.0, and
     * the int cast drops the fraction so the number prints without decimals.
     */
    public String paintBuckets1() {
        return "\u8fa8\u6abf" + (int) Math.ceil(60210543 / 361.0) + "\u4f01\u80c3\u7472";
    }

    /**
     * 44743684 / 211.0 ≈ 212055.37, which ceils to 212056.
     */
    public String paintBuckets2() {
        return "\u6d04\u504d" + (int) Math.ceil(44743684 / 211.0) + "\u7928\u7a94\u7be4";
    }

    /**
     * The quotient is about 2739964.9, which ceils to an int well within range.
     */
    public String paintBuckets3() {
        return "\u77c8\u7671" + (int) Math.ceil(550732744 / 201.0) + "\u9f72\u9dd3\u5cdd";
    }

    /**
     * 79586883 / 695.0, rounded up to the next whole number.
     */
    public String paintBuckets4() {
        return "\u6c2d\u97f7" + (int) Math.ceil(79586883 / 695.0) + "\u926b\u593d\u5032";
    }

    /**
     * 740110894 / 764.0, rounded up; the result, near 968731, fits in int.
     */
    public String paintBuckets5() {
        return "\u518c\u9861" + (int) Math.ceil(740110894 / 764.0) + "\u51f8\u91ec\u890d";
    }

    /**
     * 859914 / 1855 ≈ 463.565, printed as 463.57.
     */
    public String parallelResistor1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50d2\u9c5b");
        os[0] = (double) 859914 / 1855;
        return builder.append(String.format("%.2f", os)).append("\u93be\u87ca\u7933").toString();
    }

    /**
     * 131220 / 1107 ≈ 118.537, printed as 118.54.
     */
    public String parallelResistor2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e42\u99b1");
        os[0] = (double) 131220 / 1107;
        return builder.append(String.format("%.2f", os)).append("\u546f\u785b\u879d").toString();
    }

    /**
     * 420132 / 1388 ≈ 302.689, printed as 302.69.
     */
    public String parallelResistor3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79d7\u624c");
        os[0] = (double) 420132 / 1388;
        return builder.append(String.format("%.2f", os)).append("\u8496\u6079\u84cf").toString();
    }

    /**
     * 14472 / 627 ≈ 23.081, printed as 23.08.
     */
    public String parallelResistor4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u583d\u8a31");
        os[0] = (double) 14472 / 627;
        return builder.append(String.format("%.2f", os)).append("\u661c\u854e\u5392").toString();
    }

    /**
     * A literal int, 542384682.
     */
    public String photoArea1() {
        return new StringBuilder().append("\u9906").append(542384682).append("\u584e\u69d9\u7d94\u6dfa\u6de8")
                .toString();
    }

    /**
     * A literal int.
     */
    public String photoArea2() {
        return new StringBuilder().append("\u9b7b").append(616552542).append("\u5179\u5df0\u98a4\u7105\u7f2b")
                .toString();
    }

    /**
     * A literal int.
     */
    public String photoArea3() {
        return new StringBuilder().append("\u995f").append(778085713).append("\u787e\u64fc\u92d5\u60b8\u7d2c")
                .toString();
    }

    /**
     * A literal negative int near the int minimum.
     */
    public String photoArea4() {
        return new StringBuilder().append("\u9f97").append(-1014081544).append("\u924e\u5aa9\u6ad1\u9a70\u6bfd")
                .toString();
    }

    /**
     * A literal negative int.
     */
    public String photoArea5() {
        return new StringBuilder().append("\u9671").append(-1792492900).append("\u9eb5\u5f0c\u68cc\u6694\u8c21")
                .toString();
    }

    /**
     * A literal negative int, -2031511810.
     */
    public String photoArea6() {
        return new StringBuilder().append("\u5b57").append(-2031511810).append("\u7bf1\u8729\u86a8\u6151\u8903")
                .toString();
    }

    /**
     * 1.162875E06 / 1589 ≈ 731.83, times 741 gives about 542284.7. Adding 174720 gives 717004.7,
     * and dividing by 1301 gives about 551.12.
     */
    public String pipeDensity1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ae2\u54d1\u57a5");
        os[0] = (741 * (1.162875E06 / 1589) + 174720.0) / 1301;
        return builder.append(String.format("%.2f", os)).append("\u7701\u7267").toString();
    }

    /**
     * Same shape: 983599 / 1409 is scaled by 1231, then 424028 is added, then the sum is divided
     * by 2069.
     */
    public String pipeDensity2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f69\u8ae1\u8231");
        os[0] = (1231 * (983599.0 / 1409) + 424028.0) / 2069;
        return builder.append(String.format("%.2f", os)).append("\u5c98\u921a").toString();
    }

    /**
     * Same shape with 1.043586E06 / 1659, 900, 109908 and 1752.
     */
    public String pipeDensity3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e95\u57bc\u6158");
        os[0] = (900 * (1.043586E06 / 1659) + 109908.0) / 1752;
        return builder.append(String.format("%.2f", os)).append("\u69d6\u8c6c").toString();
    }

    /**
     * 89374 / 363 ≈ 246.21, times -856 gives about -210755.2. Adding 115020 gives -95735.2, and
     * dividing by -572 gives about 167.37.
     */
    public String pipeDensity4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b35\u9f72\u569e");
        os[0] = (-856 * (89374.0 / 363) + 115020.0) / -572;
        return builder.append(String.format("%.2f", os)).append("\u88b5\u63df").toString();
    }

    /**
     * Same shape; the small divisor 6 makes the final value large in magnitude.
     */
    public String pipeDensity5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c31\u8771\u814c");
        os[0] = (-607 * (286222.0 / 421) + 292401.0) / 6;
        return builder.append(String.format("%.2f", os)).append("\u818f\u8641").toString();
    }

    /**
     * Same shape with 623070 / 1524, 137, 263758 and 768.
     */
    public String pipeDensity6() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6083\u6633\u5367");
        os[0] = (137 * (623070.0 / 1524) + 263758.0) / 768;
        return builder.append(String.format("%.2f", os)).append("\u927c\u5eeb").toString();
    }

    /**
     * Same shape with 110220 / 430, 229, 175365 and 662.
     */
    public String pipeDensity7() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6845\u81f8\u6781");
        os[0] = (229 * (110220.0 / 430) + 175365.0) / 662;
        return builder.append(String.format("%.2f", os)).append("\u99fd\u894f").toString();
    }

    /**
     * Math.pow raises the ratio to the 392nd power, around 10^122.5, before scaling by 541; the
     * result is finite and %.2f writes all its integer digits.
     */
    public String popGrowth1() {
        Object[] os = new Object[1];
        double d = Math.pow(2.0535455861070915, 392.0) * 541.0;
        StringBuilder builder = new StringBuilder().append("\u6d1c\u7f1c");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5e07\u9678\u90c9\u614c").toString();
    }

    /**
     * 1.1578...^608 is around 10^38.8, times 328, printed in plain digits.
     */
    public String popGrowth2() {
        Object[] os = new Object[1];
        double d = Math.pow(1.1578947368421053, 608.0) * 328.0;
        StringBuilder builder = new StringBuilder().append("\u61b4\u85a1");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7c3f\u525d\u5c84\u5f12").toString();
    }

    /**
     * 17.72...^53 is around 10^66, times 177.
     */
    public String popGrowth3() {
        Object[] os = new Object[1];
        double d = Math.pow(17.72222222222222, 53.0) * 177.0;
        StringBuilder builder = new StringBuilder().append("\u5fab\u8e88");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7a54\u9d96\u58b5\u62ac").toString();
    }

    /**
     * 1.9572...^419 is around 10^122, times 947.
     */
    public String popGrowth4() {
        Object[] os = new Object[1];
        double d = Math.pow(1.9572471324296141, 419.0) * 947.0;
        StringBuilder builder = new StringBuilder().append("\u7c7f\u7f86");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5c7a\u8f5d\u85f2\u5328").toString();
    }

    /**
     * 1.6894...^862 is around 10^196, still within double range, times 314.
     */
    public String popGrowth5() {
        Object[] os = new Object[1];
        double d = Math.pow(1.689407540394973, 862.0) * 314.0;
        StringBuilder builder = new StringBuilder().append("\u8d38\u8a43");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5ae6\u4e71\u59dc\u5063").toString();
    }

    /**
     * Subtracting 301.0 makes the difference a double, so the product with -146719 is done in
     * double and keeps its full size. (86675 - 301) * -146719 = -12672706906, outside int range,
     * and prints as -12672706906.00.
     */
    public String pricingOpt1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9879\u8aca");
        os[0] = (86675 - 301.0) * -146719;
        return builder.append(String.format("%.2f", os)).append("\u6d5b\u6869\u6a9d\u5c29").toString();
    }

    /**
     * Same shape; the double subtraction keeps the product (about -4.17E10) from int wraparound.
     */
    public String pricingOpt2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74e5\u5289");
        os[0] = (94116 - 334.0) * -444117;
        return builder.append(String.format("%.2f", os)).append("\u82f9\u72ba\u80a1\u5de7").toString();
    }

    /**
     * Same shape with 182860 - 1.0, times -136857.
     */
    public String pricingOpt3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72a3\u7e72");
        os[0] = (182860 - 1.0) * -136857;
        return builder.append(String.format("%.2f", os)).append("\u8cff\u5499\u8626\u55e0").toString();
    }

    /**
     * Same shape with 120469 - 51.0, times -43820.
     */
    public String pricingOpt4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ab3\u681a");
        os[0] = (120469 - 51.0) * -43820;
        return builder.append(String.format("%.2f", os)).append("\u9578\u872c\u5391\u69e1").toString();
    }

    /**
     * Here both caps take effect: min = 483 and d = 593, so min1 = min(779, 592) = 592 and d1 =
     * 629, then min2 = min(895, 628) = 628. d2 = 483 * 14 / 100 = 67.62.
     */
    public String primaryObjectLoaderMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(976.0, 483.0);
        double d = 110.0 + min;
        double min1 = Math.min(779.0, d - 1.0);
        double d1 = 37.0 + min1;
        double min2 = Math.min(895.0, d1 - 1.0);
        double d2 = min * 14.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9323\u65f4");
        // 67.76 - 67.62 = 0.14; (199.06 + 592 * (518.62 / 593)) / 629 * 628 ≈ 715.67. Their sum,
        // 715.81, over 484 - 483 + 628 = 629, times 100, is about 113.80.
        os[0] = (67.76 - d2 + (199.06 + min1 * ((451.0 + d2) / d)) / d1 * min2) / (484.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u738c\u8015\u5129").toString();
    }

    /**
     * 251 > 958 / 251 (integer division, 3) holds on the first pass, so the method returns at once
     * with s still empty and prints only the two literals.
     */
    public String primeFactors1() {
        String s = "";
        while (true) {
            if (251 > 958 / 251) {
                return "\u5d0c\u7a44\u8379" + s + "\u9bd2\u9885";
            }
            for (int i = 958; i % 251 == 497; i /= 251) {
                s = s + "251 ";
            }
        }
    }

    /**
     * 259 / 904 is 0 in int division, so the guard holds immediately and s stays empty.
     */
    public String primeFactors2() {
        String s = "";
        while (true) {
            if (904 > 259 / 904) {
                return "\u73a1\u59db\u828f" + s + "\u54ed\u7a3f";
            }
            for (int i = 259; i % 904 == 586; i /= 904) {
                s = s + "904 ";
            }
        }
    }

    /**
     * 584 / 774 is 0 in int division, so 774 > 0 breaks out on the first pass; s stays empty and
     * s1 is just "584".
     */
    public String primeFactors3() {
        String s = "";
        while (true) {
            int i = 584 / 774;
            int i1 = 584;
            if (774 > i) {
                break;
            }
            for (; i1 % 774 == 367; i1 /= 774) {
                s = s + "774 ";
            }
        }
        String s1 = s + "584";
        return "\u6002\u86e7\u61aa" + s1 + "\u8875\u6694";
    }

    /**
     * 302 / 409 is 0, so the method returns immediately with an empty s.
     */
    public String primeFactors4() {
        String s = "";
        while (true) {
            if (409 > 302 / 409) {
                return "\u5f1b\u55b6\u534d" + s + "\u760e\u7286";
            }
            for (int i = 302; i % 409 == 410; i /= 409) {
                s = s + "409 ";
            }
        }
    }

    /**
     * 961 / 769 is 1 and 769 > 1, so the loop exits at once and the output carries "961".
     */
    public String primeFactors5() {
        String s = "";
        while (true) {
            int i = 961 / 769;
            int i1 = 961;
            if (769 > i) {
                break;
            }
            for (; i1 % 769 == 50; i1 /= 769) {
                s = s + "769 ";
            }
        }
        String s1 = s + "961";
        return "\u4e70\u5268\u7d01" + s1 + "\u5372\u8b06";
    }

    /**
     * 665 / 875 is 0, so the loop exits at once and only "665" is placed between the literals.
     */
    public String primeFactors6() {
        String s = "";
        while (true) {
            int i = 665 / 875;
            int i1 = 665;
            if (875 > i) {
                break;
            }
            for (; i1 % 875 == 149; i1 /= 875) {
                s = s + "875 ";
            }
        }
        String s1 = s + "665";
        return "\u55d1\u5e7e\u4e16" + s1 + "\u9235\u931b";
    }

    /**
     * A literal int.
     */
    public String readPages1() {
        return new StringBuilder().append("\u4fa9\u4f0e").append(13889700).append("\u9cfa\u65c1\u5d58\u7eab").toString();
    }

    /**
     * A literal int.
     */
    public String readPages2() {
        return new StringBuilder().append("\u9aa6\u5572").append(97961658).append("\u9bfe\u7cde\u72e0\u6cf4").toString();
    }

    /**
     * A literal int.
     */
    public String readPages3() {
        return new StringBuilder().append("\u7663\u8d67").append(2531221).append("\u91da\u96c8\u8764\u5f64").toString();
    }

    /**
     * A literal int.
     */
    public String readPages4() {
        return new StringBuilder().append("\u9c59\u5694").append(770880).append("\u888e\u597e\u5b2e\u8449").toString();
    }

    /**
     * A literal int.
     */
    public String readPages5() {
        return new StringBuilder().append("\u95c2\u7efc").append(11149169).append("\u6eee\u976d\u735a\u8aa0").toString();
    }

    /**
     * A literal int.
     */
    public String readPages6() {
        return new StringBuilder().append("\u6afd\u8897").append(186622485).append("\u945d\u772d\u6b10\u67ff")
                .toString();
    }

    /**
     * min = min(503, 266) = 266 and d = 838, so the cap on min1 bites: min(912, 837) = 837, d1 =
     * 1459, and min2 stays 34.
     */
    public String recyclerParserMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(503.0, 266.0);
        double d = 572.0 + min;
        double min1 = Math.min(912.0, d - 1.0);
        double d1 = 622.0 + min1;
        double min2 = Math.min(34.0, d1 - 1.0);
        double d2 = min * 761.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u52cd\u7674");
        // The denominator is 267 - 266 + 34 = 35, so the bracketed total is divided by 35 before
        // scaling to a percentage.
        os[0] = (2031.87 - d2 + (1038.74 + min1 * ((4009.72 + d2) / d)) / d1 * min2) / (267.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u6475\u732b\u7eee").toString();
    }

    /**
     * Two reciprocals are added and inverted: 1/472 ≈ 0.0021186 plus 0.0012658 gives 0.0033845,
     * whose reciprocal is about 295.47.
     */
    public String resistMix1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6864\u5ea8\u9ae8");
        os[0] = 1.0 / (1.0 / 472 + 0.0012658227848101266);
        return builder.append(String.format("%.2f", os)).append("\u9771\u573d").toString();
    }

    /**
     * 1/1213 ≈ 0.0008244 plus 0.0030864 gives 0.0039108, whose reciprocal is about 255.70.
     */
    public String resistMix2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8603\u8b13\u52a7");
        os[0] = 1.0 / (1.0 / 1213 + 0.0030864197530864196);
        return builder.append(String.format("%.2f", os)).append("\u5014\u647b").toString();
    }

    /**
     * Same reciprocal-of-sum shape with 1261; the result is below both 1261 and the reciprocal of
     * the second term.
     */
    public String resistMix3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e52\u7227\u6beb");
        os[0] = 1.0 / (1.0 / 1261 + 0.002074688796680498);
        return builder.append(String.format("%.2f", os)).append("\u89de\u7f16").toString();
    }

    /**
     * Same reciprocal-of-sum shape with 1283.
     */
    public String resistMix4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u511a\u5640\u7b8e");
        os[0] = 1.0 / (1.0 / 1283 + 0.003436426116838488);
        return builder.append(String.format("%.2f", os)).append("\u5089\u7ae7").toString();
    }

    /**
     * Same reciprocal-of-sum shape with 909.
     */
    public String resistMix5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64f9\u8bf8\u9af6");
        os[0] = 1.0 / (1.0 / 909 + 0.0034129692832764505);
        return builder.append(String.format("%.2f", os)).append("\u5094\u6451").toString();
    }

    /**
     * Prints 588.00.
     */
    public String restarterBuilderPoolFill() {
        return "\u8c64\u640b" + String.format("%.2f", Double.valueOf(588.0)) + "\u9042\u96b3\u6495";
    }

    /**
     * A literal negative int, -2283.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u759f\u96eb").append(-2283).append("\u5174\u8c3a\u6f6e").toString();
    }

    /**
     * A literal negative int, -864.
     */
    public String roomCount2() {
        return new StringBuilder().append("\u7172\u9b31").append(-864).append("\u9ee2\u82ec\u7107").toString();
    }

    /**
     * A literal negative int, -45.
     */
    public String roomCount3() {
        return new StringBuilder().append("\u6855\u9546").append(-45).append("\u7228\u6ce7\u9919").toString();
    }

    /**
     * A literal negative int, -87.
     */
    public String roomCount4() {
        return new StringBuilder().append("\u9026\u8952").append(-87).append("\u712f\u605e\u6d86").toString();
    }

    /**
     * A literal negative int, -738.
     */
    public String roomCount5() {
        return new StringBuilder().append("\u5f84\u7c60").append(-738).append("\u79fa\u9efa\u736c").toString();
    }

    /**
     * A literal negative int, -1158.
     */
    public String roomCount6() {
        return new StringBuilder().append("\u4ed0\u7559").append(-1158).append("\u5083\u8f36\u93e6").toString();
    }

    /**
     * A literal negative int, -314.
     */
    public String roomCount7() {
        return new StringBuilder().append("\u979b\u555e").append(-314).append("\u9a32\u7793\u5800").toString();
    }

    /**
     * Each pass multiplies by about 40.15, adds 826, and takes 100 off whenever the balance
     * exceeds 5000. Over 257 passes the balance overflows to Infinity, which the subtraction
     * leaves unchanged, and %.2f prints "Infinity".
     */
    public String saveSim1() {
        double d = 756.0;
        for (int i = 255; i < 512; i++) {
            d = d * 40.15298507462687 + 826.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5a67\u6cd5" + String.format("%.2f", Double.valueOf(d)) + "\u66e8\u8ea0\u95ab\u9825";
    }

    /**
     * Same step with a growth factor near 839.5; within the 225 passes the balance reaches
     * Infinity.
     */
    public String saveSim2() {
        double d = 547.0;
        for (int i = 406; i < 631; i++) {
            d = d * 839.5035211267606 + 674.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6184\u75b5" + String.format("%.2f", Double.valueOf(d)) + "\u9c14\u5bcb\u81f7\u64a4";
    }

    /**
     * A literal: 368.00.
     */
    public String saveSim3() {
        return "\u8dc8\u73ad" + String.format("%.2f", Double.valueOf(368.0)) + "\u9c58\u5086\u82b3\u682f";
    }

    /**
     * Same step over 881 passes with a factor near 754; the balance becomes Infinity.
     */
    public String saveSim4() {
        double d = 24.0;
        for (int i = 102; i < 983; i++) {
            d = d * 754.0642615558061 + 775.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9369\u6835" + String.format("%.2f", Double.valueOf(d)) + "\u885c\u91b4\u4e70\u8eab";
    }

    /**
     * 24090 / 436.0 ≈ 55.252, printed as 55.25.
     */
    public String scaleDist1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7797\u5695\u5be3");
        os[0] = 24090 / 436.0;
        return builder.append(String.format("%.2f", os)).append("\u7cb0\u8956").toString();
    }

    /**
     * 2000 / 117.0 ≈ 17.094, printed as 17.09.
     */
    public String scaleDist2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d09\u5974\u5028");
        os[0] = 2000 / 117.0;
        return builder.append(String.format("%.2f", os)).append("\u9e30\u4e9b").toString();
    }

    /**
     * 148730 / 306.0 ≈ 486.046, printed as 486.05.
     */
    public String scaleDist3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8230\u6a43\u6a87");
        os[0] = 148730 / 306.0;
        return builder.append(String.format("%.2f", os)).append("\u95c5\u69c3").toString();
    }

    /**
     * 151636 / 941.0 ≈ 161.143, printed as 161.14.
     */
    public String scaleDist4() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86a8\u7c6f\u6b1d");
        os[0] = 151636 / 941.0;
        return builder.append(String.format("%.2f", os)).append("\u888a\u5990").toString();
    }

    /**
     * 188846 / 959.0 ≈ 196.920, printed as 196.92.
     */
    public String scaleDist5() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7251\u4efa\u6896");
        os[0] = 188846 / 959.0;
        return builder.append(String.format("%.2f", os)).append("\u4fcb\u8835").toString();
    }

    /**
     * 800^159 is around 10^461, beyond the double range, so Math.pow returns Infinity.
     * Subtracting, scaling and adding the int keep it Infinity, which prints as "Infinity".
     */
    public String seriesMixSum() {
        Object[] os = new Object[1];
        double d = 143267616 + (Math.pow(800.0, 159.0) - 333.0) * 739.0 / 467.0;
        StringBuilder builder = new StringBuilder().append("\u500a\u7962");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7a2d\u6665\u5707\u7770").toString();
    }

    /**
     * Prints 26.00.
     */
    public String settingDtoPoolFill() {
        return "\u8a3d\u8463" + String.format("%.2f", Double.valueOf(26.0)) + "\u8007\u54d9\u6108";
    }

    /**
     * Prints 1210.00.
     */
    public String settingObjectStarterPoolFill() {
        return "\u81d9\u57b5" + String.format("%.2f", Double.valueOf(1210.0)) + "\u69a6\u600c\u9246";
    }

    /**
     * Formatting only: 1032.7474... prints as 1032.75.
     */
    public String shadowHeight() {
        return "\u7375\u7a01" + String.format("%.2f", Double.valueOf(1032.7474747474748)) + "\u7be1\u6543\u56f6\u9468";
    }

    /**
     * Prints 1.00.
     */
    public String shapeVolume1() {
        return "\u93c1\u56c1\u96a2" + String.format("%.2f", Double.valueOf(1.0)) + "\u812e\u8ced";
    }

    public String shapeVolume2() {
        return "\u4f3e\u5c9e\u754e" + String.format("%.2f", Double.valueOf(1.0)) + "\u6f6c\u5c62";
    }

    public String shapeVolume3() {
        return "\u8443\u9705\u9c8c" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ca0\u7ee2";
    }

    public String shapeVolume4() {
        return "\u8c21\u5927\u8ad7" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a83\u5ce1";
    }

    public String shapeVolume5() {
        return "\u8d13\u8b2c\u72eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a55\u7261";
    }

    /**
     * The nested Math.max picks the largest of three ints, 865. The cast makes 865 / 1926
     * floating, 0.4491..., and times 750 gives 336.84.
     */
    public String shareGold1() {
        Object[] os = new Object[1];
        double d = (double) Math.max(316, Math.max(745, 865)) / 1926 * 750.0;
        StringBuilder builder = new StringBuilder().append("\u4e83\u5c8a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u716d\u68cc\u7cd2\u9bf1").toString();
    }

    /**
     * The largest of 854, 871 and 170 is 871; 871 / 1895 * 973 ≈ 447.22.
     */
    public String shareGold2() {
        Object[] os = new Object[1];
        double d = (double) Math.max(854, Math.max(871, 170)) / 1895 * 973.0;
        StringBuilder builder = new StringBuilder().append("\u511f\u6d94");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7311\u9151\u65fd\u571f").toString();
    }

    /**
     * The largest is 709; 709 / 1430 * 533 ≈ 264.26.
     */
    public String shareGold3() {
        Object[] os = new Object[1];
        double d = (double) Math.max(320, Math.max(401, 709)) / 1430 * 533.0;
        StringBuilder builder = new StringBuilder().append("\u4f77\u6f5c");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8e50\u7dcc\u672e\u8e1b").toString();
    }

    /**
     * The largest is 727, scaled by 685 / 1661.
     */
    public String shareGold4() {
        Object[] os = new Object[1];
        double d = (double) Math.max(530, Math.max(404, 727)) / 1661 * 685.0;
        StringBuilder builder = new StringBuilder().append("\u5189\u7381");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8f2d\u9f16\u812b\u853e").toString();
    }

    /**
     * The largest is 982, scaled by 355 / 2382.
     */
    public String shareGold5() {
        Object[] os = new Object[1];
        double d = (double) Math.max(651, Math.max(749, 982)) / 2382 * 355.0;
        StringBuilder builder = new StringBuilder().append("\u6d5a\u9823");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7aab\u5ce1\u9b67\u96a5").toString();
    }

    /**
     * The largest is 756, found in the inner max; it is scaled by 879 / 1686.
     */
    public String shareGold6() {
        Object[] os = new Object[1];
        double d = (double) Math.max(292, Math.max(756, 638)) / 1686 * 879.0;
        StringBuilder builder = new StringBuilder().append("\u8ef2\u7eec");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9e0e\u69ad\u893d\u648b").toString();
    }

    /**
     * Formatting only: 5328.2646... prints as 5328.26.
     */
    public String simpleInterest1() {
        return "\u5131\u7932\u63e0" + String.format("%.2f", Double.valueOf(5328.2646310432565)) + "\u5d83\u75bc";
    }

    /**
     * The binary tail of 178947.00000000003 disappears at two places: 178947.00.
     */
    public String simpleInterest2() {
        return "\u601e\u8c4c\u79e0" + String.format("%.2f", Double.valueOf(178947.00000000003)) + "\u560d\u829d";
    }

    /**
     * 2.4248...E06 prints in plain digits as 2424824.67.
     */
    public String simpleInterest3() {
        return "\u7a48\u8531\u59f5" + String.format("%.2f", Double.valueOf(2.424824666666667E06)) + "\u8de2\u6eb9";
    }

    /**
     * 76391.9725... prints as 76391.97.
     */
    public String simpleInterest4() {
        return "\u7c61\u5f77\u6785" + String.format("%.2f", Double.valueOf(76391.97250859106)) + "\u6b65\u7977";
    }

    /**
     * 65646.9784... prints as 65646.98.
     */
    public String simpleInterest5() {
        return "\u6bb1\u9b21\u7727" + String.format("%.2f", Double.valueOf(65646.97841726619)) + "\u4e98\u8d6e";
    }

    /**
     * Prints 586088.00.
     */
    public String simpleInterest6() {
        return "\u77fe\u74e5\u8065" + String.format("%.2f", Double.valueOf(586088.0)) + "\u7489\u6a57";
    }

    /**
     * Prints 0.00.
     */
    public String singletonHolderPoolFill() {
        return "\u8240\u8d42" + String.format("%.2f", Double.valueOf(0.0)) + "\u5265\u8be1\u9396";
    }

    /**
     * Only indices 259..733 get random values in 0..99; indices 0..258 keep the default 0. The
     * nested loops bubble-sort that tail. Arrays.toString then prints all 734 entries: the zero
     * prefix followed by the sorted tail.
     */
    public String sortArray1() {
        int[] is = new int[734];
        for (int i = 259; i < 734; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 259; i < 733; i++) {
            int i1;
            // The bound 733 - i + 259 drops one comparison per outer pass, since the largest
            // remaining value has already moved to the end. On the first pass (i = 259) i2 runs to
            // 732 and compares is[732] with is[733].
            for (int i2 = 259; i2 < 733 - i + 259; i2 = i1) {
                int i3 = is[i2];
                // i1 doubles as the next loop index through i2 = i1, so each step advances by one.
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u5ff0\u4f01" + Arrays.toString(is) + "\u8076\u8174\u6633\u661a";
    }

    /**
     * Same partial bubble sort: indices 186..555 are randomised and sorted, while 0..185 stay 0
     * and are printed too.
     */
    public String sortArray2() {
        int[] is = new int[556];
        for (int i = 186; i < 556; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 186; i < 555; i++) {
            int i1;
            for (int i2 = 186; i2 < 555 - i + 186; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u5827\u52e3" + Arrays.toString(is) + "\u9533\u855c\u98e3\u5821";
    }

    /**
     * A fresh int[118] is all zeros, so the result lists 118 zeros in Arrays.toString's bracketed,
     * comma-separated form.
     */
    public String sortArray3() {
        return "\u8b87\u6244" + Arrays.toString(new int[118]) + "\u947f\u7fdc\u8b31\u69ef";
    }

    /**
     * Same partial bubble sort over indices 209..338 of a 339-element array.
     */
    public String sortArray4() {
        int[] is = new int[339];
        for (int i = 209; i < 339; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 209; i < 338; i++) {
            int i1;
            for (int i2 = 209; i2 < 338 - i + 209; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u5245\u796d" + Arrays.toString(is) + "\u5f78\u5af1\u858f\u746d";
    }

    /**
     * 842.0 / 828 ≈ 1.0169, printed as 1.02.
     */
    public String streamTime1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80d3\u6578");
        os[0] = 842.0 / 828;
        return builder.append(String.format("%.2f", os)).append("\u4e6e\u9063\u4f2e\u86fb").toString();
    }

    /**
     * 399.0 / 1115 ≈ 0.3578, printed as 0.36.
     */
    public String streamTime2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9da9\u7db0");
        os[0] = 399.0 / 1115;
        return builder.append(String.format("%.2f", os)).append("\u53ed\u844e\u930c\u53ee").toString();
    }

    /**
     * 605.0 / 1060 ≈ 0.5708, printed as 0.57.
     */
    public String streamTime3() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d25\u7f53");
        os[0] = 605.0 / 1060;
        return builder.append(String.format("%.2f", os)).append("\u70f0\u6c51\u8982\u93b5").toString();
    }

    /**
     * Same share-of-sum shape: d = 547 / 689.0 ≈ 0.7939, the denominator 0.1350 + d + 813 / 446.0
     * ≈ 2.7518, so 0.28850 * 167 ≈ 48.18.
     */
    public String structureSettingWorkPayment() {
        Object[] os = new Object[1];
        double d = 547 / 689.0;
        StringBuilder builder = new StringBuilder().append("\u7085\u84e7");
        os[0] = d / (0.13503649635036497 + d + 813 / 446.0) * 167.0;
        return builder.append(String.format("%.2f", os)).append("\u9f13\u725a\u7bc1").toString();
    }

    /**
     * 273 / -87 ≈ -3.138, printed as -3.14.
     */
    public String tankFill1() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c18\u5980\u6006");
        os[0] = (double) 273 / -87;
        return builder.append(String.format("%.2f", os)).append("\u903d\u7f1c").toString();
    }

    /**
     * -663 / -37 ≈ 17.919, printed as 17.92.
     */
    public String tankFill2() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8987\u8561\u723c");
        os[0] = (double) -663 / -37;
        return builder.append(String.format("%.2f", os)).append("\u8b20\u68c1").toString();
    }

    /**
     * Prints 4985.68.
     */
    public String taxIncome1() {
        return "\u73d2\u5316" + String.format("%.2f", Double.valueOf(4985.68)) + "\u5fbc\u9122\u5d39\u5ffc";
    }

    /**
     * Prints 418.00.
     */
    public String taxiFare1() {
        return "\u9c28\u9e6f" + String.format("%.2f", Double.valueOf(418.0)) + "\u95e4\u69a4\u7549";
    }

    /**
     * Prints 850.00.
     */
    public String taxiFare2() {
        return "\u66a3\u6909" + String.format("%.2f", Double.valueOf(850.0)) + "\u843a\u7c76\u7f39";
    }

    /**
     * Prints 923.00.
     */
    public String taxiFare3() {
        return "\u88da\u9e41" + String.format("%.2f", Double.valueOf(923.0)) + "\u65b8\u5947\u9437";
    }

    /**
     * Prints 92381.00.
     */
    public String taxiFare4() {
        return "\u5296\u5d37" + String.format("%.2f", Double.valueOf(92381.0)) + "\u95ec\u8ddb\u596b";
    }

    /**
     * Prints 352.00.
     */
    public String taxiFare5() {
        return "\u7464\u500a" + String.format("%.2f", Double.valueOf(352.0)) + "\u894f\u64b6\u8a6c";
    }

    /**
     * Prints 248.00.
     */
    public String taxiFare6() {
        return "\u7472\u9668" + String.format("%.2f", Double.valueOf(248.0)) + "\u8140\u7a52\u9234";
    }

    /**
     * Prints 1492.85.
     */
    public String taxIncome2() {
        return "\u6ef1\u945f" + String.format("%.2f", Double.valueOf(1492.85)) + "\u8c9f\u81e1\u72ba\u5c97";
    }

    /**
     * Prints 1638.78.
     */
    public String taxIncome3() {
        return "\u5623\u70ae" + String.format("%.2f", Double.valueOf(1638.78)) + "\u53d3\u51e0\u7e88\u702c";
    }

    /**
     * Prints 2854.87.
     */
    public String taxIncome4() {
        return "\u5784\u7f8d" + String.format("%.2f", Double.valueOf(2854.87)) + "\u7fb1\u6595\u8086\u5d85";
    }

    /**
     * Prints 3934.18.
     */
    public String taxIncome5() {
        return "\u6d98\u87cd" + String.format("%.2f", Double.valueOf(3934.18)) + "\u68d1\u5f63\u8443\u55ab";
    }

    /**
     * Prints 4411.88.
     */
    public String taxIncome6() {
        return "\u662d\u7790" + String.format("%.2f", Double.valueOf(4411.88)) + "\u6a17\u54a9\u639e\u8ddf";
    }

    /**
     * Formatting only: 354736.8438... prints as 354736.84.
     */
    public String ticketIncome1() {
        return "\u5822\u8e29" + String.format("%.2f", Double.valueOf(354736.84388185653)) + "\u8de7\u87b4\u63d0\u68ff";
    }

    /**
     * 102071.5789... prints as 102071.58.
     */
    public String ticketIncome2() {
        return "\u81fb\u6d77" + String.format("%.2f", Double.valueOf(102071.57894736843)) + "\u9454\u56a8\u6781\u61b6";
    }

    /**
     * 792684.2053... prints as 792684.21.
     */
    public String ticketIncome3() {
        return "\u8c38\u4fcb" + String.format("%.2f", Double.valueOf(792684.2053231939)) + "\u64f8\u5e5a\u860b\u7ed7";
    }

    /**
     * 389642.9938... prints as 389642.99.
     */
    public String ticketIncome4() {
        return "\u75e5\u7e3a" + String.format("%.2f", Double.valueOf(389642.9938650307)) + "\u649c\u6c2f\u6afa\u8263";
    }

    /**
     * 1.8433...E06 prints in plain digits as 1843356.60.
     */
    public String ticketIncome5() {
        return "\u55cb\u4fa9" + String.format("%.2f", Double.valueOf(1.843356596491228E06)) + "\u7fef\u93ed\u6299\u927f";
    }

    /**
     * 117584.1818... prints as 117584.18.
     */
    public String ticketIncome6() {
        return "\u6451\u6b2f" + String.format("%.2f", Double.valueOf(117584.18181818182)) + "\u79aa\u5517\u9409\u9529";
    }

    /**
     * Each ratio is rounded up separately before multiplying: ceil(1.4377) * ceil(1.3838) = 2 * 2
     * = 4. That is compared with ceil(175497 / 88209.0) = ceil(1.9895) = 2, and the larger, 4, is
     * printed.
     */
    public String tileCount1() {
        return "\u97d0\u94ef" + Math.max((int) Math.ceil(1.4377104377104377) * (int) Math.ceil(1.3838383838383839),
                (int) Math.ceil(175497 / 88209.0)) + "\u4eaa\u7583\u7d32";
    }

    /**
     * 2 * 2 = 4 against ceil(796669 / 336400.0) = ceil(2.368) = 3, so 4 is printed.
     */
    public String tileCount2() {
        return "\u929a\u7446" + Math.max((int) Math.ceil(1.4293103448275861) * (int) Math.ceil(1.6568965517241379),
                (int) Math.ceil(796669 / 336400.0)) + "\u50a6\u8d43\u5bce";
    }

    /**
     * 2 * 1 = 2 against ceil(0.6795) = 1, so 2 is printed.
     */
    public String tileCount3() {
        return "\u6154\u9dbf" + Math.max((int) Math.ceil(1.249185667752443) * (int) Math.ceil(0.5439739413680782),
                (int) Math.ceil(256178 / 376996.0)) + "\u7968\u9382\u7af8";
    }

    /**
     * Both ratios are below 1 and ceil to 1, giving 1; the area quotient also ceils to 1, so 1 is
     * printed.
     */
    public String tileCount4() {
        return "\u708d\u4e48" + Math.max((int) Math.ceil(0.9404553415061296) * (int) Math.ceil(0.4448336252189142),
                (int) Math.ceil(136398 / 326041.0)) + "\u8b15\u54f6\u6224";
    }

    /**
     * 3 * 2 = 6 against ceil(172263 / 51984.0) = ceil(3.314) = 4, so 6 is printed.
     */
    public String tileCount5() {
        return "\u7c10\u67f6" + Math.max((int) Math.ceil(2.767543859649123) * (int) Math.ceil(1.1973684210526316),
                (int) Math.ceil(172263 / 51984.0)) + "\u524d\u83b4\u5b84";
    }

    /**
     * 1 * 1 = 1 against ceil(0.1148) = 1, so 1 is printed.
     */
    public String tileCount6() {
        return "\u78ee\u8443" + Math.max((int) Math.ceil(0.7081081081081081) * (int) Math.ceil(0.16216216216216217),
                (int) Math.ceil(3930 / 34225.0)) + "\u81d9\u9ee7\u58f2";
    }

    /**
     * The classification is the literal text "not a triangle"; no side lengths are checked.
     */
    public String triangleType1() {
        return new StringBuilder().append("\u9377\u5c1d\u815c").append("not a triangle").append("\u9516\u727e")
                .toString();
    }

    /**
     * The literal "isosceles".
     */
    public String triangleType2() {
        return new StringBuilder().append("\u8482\u6c47\u59d8").append("isosceles").append("\u754d\u5d7c").toString();
    }

    /**
     * The literal "not a triangle".
     */
    public String triangleType3() {
        return new StringBuilder().append("\u5571\u6d21\u8afc").append("not a triangle").append("\u8e18\u55ae")
                .toString();
    }

    /**
     * The literal "scalene".
     */
    public String triangleType4() {
        return new StringBuilder().append("\u7a04\u8e05\u9b0a").append("scalene").append("\u7884\u6845").toString();
    }

    /**
     * The literal "not a triangle".
     */
    public String triangleType5() {
        return new StringBuilder().append("\u651d\u51c7\u6e16").append("not a triangle").append("\u9ab2\u7a9e")
                .toString();
    }

    /**
     * The literal "scalene".
     */
    public String triangleType6() {
        return new StringBuilder().append("\u5f3f\u6924\u7716").append("scalene").append("\u59a5\u55b8").toString();
    }

    /**
     * The literal "scalene".
     */
    public String triangleType7() {
        return new StringBuilder().append("\u8906\u96b8\u8fd2").append("scalene").append("\u7e3e\u7e9c").toString();
    }

    /**
     * (new int[7])[0] reads the default 0, so nothing is subtracted: 628 / 5.0 = 125.6, printed as
     * 125.60.
     */
    public String trimMean1() {
        Object[] os = new Object[1];
        int i = (new int[7])[0];
        StringBuilder builder = new StringBuilder().append("\u78fc\u9651\u9310");
        os[0] = (628 - i - i) / 5.0;
        return builder.append(String.format("%.2f", os)).append("\u5c60").toString();
    }

    /**
     * The running total i starts at 350 and gains each of the ten draws in 84..597. The max/min
     * scan covers indices 283..359, which include the unfilled zero slots 283..349. So i2 ends at
     * 0 and only the maximum reduces the sum.
     */
    public String trimMean2() {
        int[] is = new int[360];
        int i = 350;
        for (int i1 = 350; i1 < 360; i1++) {
            // The chained assignment both stores the draw in is[i1] and yields it, so the same
            // value is added to i.
            i += is[i1] = (int) (Math.random() * 514.0) + 84;
        }
        int i1 = is[350];
        int i2 = i1;
        for (int i3 = 283; i3 < 360; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f5d\u6a3c\u8fc9");
        // The int subtraction happens first; the division by 358.0 then makes the quotient
        // floating.
        os[0] = (i - i1 - i2) / 358.0;
        return builder.append(String.format("%.2f", os)).append("\u9cd2").toString();
    }

    /**
     * Each of the 81 draws lies in 897..1835 and is both stored and added to i, which starts at
     * 69. The element is[69] is then subtracted twice before dividing by 148.0, so the result
     * varies between calls.
     */
    public String trimMean3() {
        int[] is = new int[150];
        int i = 69;
        for (int i1 = 69; i1 < 150; i1++) {
            i += is[i1] = (int) (Math.random() * 939.0) + 897;
        }
        Object[] os = new Object[1];
        int i1 = is[69];
        StringBuilder builder = new StringBuilder().append("\u83ff\u527d\u9cbb");
        os[0] = (i - i1 - i1) / 148.0;
        return builder.append(String.format("%.2f", os)).append("\u774b").toString();
    }

    /**
     * Same shape: 339 draws in 14..120 are summed onto 14, and is[14] is taken off twice before
     * dividing by 351.0.
     */
    public String trimMean4() {
        int[] is = new int[353];
        int i = 14;
        for (int i1 = 14; i1 < 353; i1++) {
            i += is[i1] = (int) (Math.random() * 107.0) + 14;
        }
        Object[] os = new Object[1];
        int i1 = is[14];
        StringBuilder builder = new StringBuilder().append("\u9712\u6d8d\u7eb8");
        os[0] = (i - i1 - i1) / 351.0;
        return builder.append(String.format("%.2f", os)).append("\u5410").toString();
    }

    /**
     * The fresh array's first element is 0, so the result is 468 / 222.0 ≈ 2.108, printed as 2.11.
     */
    public String trimMean5() {
        Object[] os = new Object[1];
        int i = (new int[224])[0];
        StringBuilder builder = new StringBuilder().append("\u871d\u56aa\u60f7");
        os[0] = (468 - i - i) / 222.0;
        return builder.append(String.format("%.2f", os)).append("\u5002").toString();
    }

    /**
     * The array is freshly allocated, so every element is 0 and the scan leaves both max i and min
     * i1 at 0. The result is 955 / 789.0 ≈ 1.21.
     */
    public String trimMean6() {
        int[] is = new int[791];
        int i = is[0];
        int i1 = i;
        for (int i2 = 415; i2 < 791; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86d7\u76ed\u8207");
        os[0] = (955 - i - i1) / 789.0;
        return builder.append(String.format("%.2f", os)).append("\u7137").toString();
    }

    /**
     * The factor (i * 735 + 694) / 733.0 + 735.0 grows with i, from about 864 at i = 128; the int
     * part peaks at 341734 and does not overflow. After 337 such multiplications the product is
     * past the double range and prints as "Infinity".
     */
    public String varyCompound1() {
        double d = 446.0;
        for (int i = 128; i < 465; i++) {
            d *= (i * 735 + 694) / 733.0 + 735.0;
        }
        return "\u669b\u7af3" + String.format("%.2f", Double.valueOf(d)) + "\u98cb\u6d69\u7597\u9b43";
    }

    /**
     * Factors start near 318 and the loop runs 160 times, so the product exceeds 10^400 and
     * becomes Infinity.
     */
    public String varyCompound2() {
        double d = 824.0;
        for (int i = 515; i < 675; i++) {
            d *= (i * 126 + 744) / 342.0 + 126.0;
        }
        return "\u8e16\u6a19" + String.format("%.2f", Double.valueOf(d)) + "\u5839\u9df6\u5bf1\u51c0";
    }

    /**
     * 744 passes with factors above 600 drive the value to Infinity.
     */
    public String varyCompound3() {
        double d = 130.0;
        for (int i = 89; i < 833; i++) {
            d *= (i * 550 + 648) / 741.0 + 550.0;
        }
        return "\u77d8\u5a4d" + String.format("%.2f", Double.valueOf(d)) + "\u85bf\u8dcd\u5bd9\u86a4";
    }

    /**
     * Only 53 passes with factors near 255..268, so the product stays finite, around 10^130, and
     * prints as a long plain digit string.
     */
    public String varyCompound4() {
        double d = 160.0;
        for (int i = 719; i < 772; i++) {
            d *= (i * 78 + 140) / 317.0 + 78.0;
        }
        return "\u68f0\u8392" + String.format("%.2f", Double.valueOf(d)) + "\u57e5\u71a4\u65d8\u62b3";
    }

    /**
     * 193 passes with factors above 400 carry the value to Infinity.
     */
    public String varyCompound5() {
        double d = 504.0;
        for (int i = 385; i < 578; i++) {
            d *= (i * 293 + 738) / 997.0 + 293.0;
        }
        return "\u85d9\u6072" + String.format("%.2f", Double.valueOf(d)) + "\u95b9\u84b1\u83eb\u5e7b";
    }

    /**
     * Prints 1.00.
     */
    public String volumeSwitch1() {
        return "\u9064\u97d3" + String.format("%.2f", Double.valueOf(1.0)) + "\u77ef\u582b\u7f94\u683a";
    }

    public String volumeSwitch2() {
        return "\u9014\u97d0" + String.format("%.2f", Double.valueOf(1.0)) + "\u92f8\u5d52\u93d3\u9047";
    }

    public String volumeSwitch3() {
        return "\u9d90\u8422" + String.format("%.2f", Double.valueOf(1.0)) + "\u5208\u5054\u783d\u6e86";
    }

    public String volumeSwitch4() {
        return "\u9155\u8932" + String.format("%.2f", Double.valueOf(1.0)) + "\u97ae\u97ec\u6fb7\u661d";
    }

    public String volumeSwitch5() {
        return "\u5b48\u96eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u8cb2\u8e34\u626a\u9824";
    }

    /**
     * Three values, each rounded to two places, are joined by commas: 44.91,80.33,142.75.
     */
    public String wageDivide1() {
        return "\u771f\u819e\u58f3" + String.format("%.2f", Double.valueOf(44.91463727249423)) + ","
                + String.format("%.2f", Double.valueOf(80.3311971289413)) + ","
                + String.format("%.2f", Double.valueOf(142.75416559856447)) + "\u7c1c\u52de";
    }

    /**
     * Same three-value shape: 17.43,146.01,4.56.
     */
    public String wageDivide2() {
        return "\u778b\u5c84\u9bdd" + String.format("%.2f", Double.valueOf(17.433935529578463)) + ","
                + String.format("%.2f", Double.valueOf(146.00921006021963)) + ","
                + String.format("%.2f", Double.valueOf(4.556854410201914)) + "\u7f43\u6c57";
    }

    /**
     * Same three-value shape: 55.95,138.40,112.65.
     */
    public String wageDivide3() {
        return "\u925c\u7866\u813f" + String.format("%.2f", Double.valueOf(55.94755172336161)) + ","
                + String.format("%.2f", Double.valueOf(138.40468718341248)) + ","
                + String.format("%.2f", Double.valueOf(112.64776109322585)) + "\u825c\u94ed";
    }

    /**
     * Same three-value shape: 211.25,304.04,231.71.
     */
    public String wageDivide4() {
        return "\u974f\u5b97\u92b3" + String.format("%.2f", Double.valueOf(211.2515562631265)) + ","
                + String.format("%.2f", Double.valueOf(304.0388420251075)) + ","
                + String.format("%.2f", Double.valueOf(231.7096017117661)) + "\u92dc\u6ceb";
    }

    /**
     * Same three-value shape: 156.45,20.75,43.79.
     */
    public String wageDivide5() {
        return "\u9a71\u93ed\u7fd3" + String.format("%.2f", Double.valueOf(156.45382275680905)) + ","
                + String.format("%.2f", Double.valueOf(20.754078528964463)) + ","
                + String.format("%.2f", Double.valueOf(43.79209871422645)) + "\u6ea1\u894a";
    }

    /**
     * Same three-value shape: 362.26,104.82,111.92.
     */
    public String wageDivide6() {
        return "\u7afe\u51dc\u65bd" + String.format("%.2f", Double.valueOf(362.2637110101218)) + ","
                + String.format("%.2f", Double.valueOf(104.81741892171037)) + ","
                + String.format("%.2f", Double.valueOf(111.91887006816772)) + "\u9bfc\u9365";
    }

    /**
     * Same three-value shape: 167.28,412.16,157.56.
     */
    public String wageDivide7() {
        return "\u7fcd\u7c87\u5dbb" + String.format("%.2f", Double.valueOf(167.28181918534054)) + ","
                + String.format("%.2f", Double.valueOf(412.16204879125735)) + ","
                + String.format("%.2f", Double.valueOf(157.55613202340217)) + "\u9f16\u59b2";
    }

    /**
     * Prints 291819.00.
     */
    public String waterBill1() {
        return "\u9b18\u751e" + String.format("%.2f", Double.valueOf(291819.0)) + "\u68e7\u9281\u68dc";
    }

    /**
     * Prints 422092.00.
     */
    public String waterBill2() {
        return "\u75b1\u8a78" + String.format("%.2f", Double.valueOf(422092.0)) + "\u5745\u83ea\u6821";
    }

    /**
     * Prints 509531.00.
     */
    public String waterBill3() {
        return "\u9ebd\u7916" + String.format("%.2f", Double.valueOf(509531.0)) + "\u6891\u52f1\u94db";
    }

    /**
     * Prints 501909.00.
     */
    public String waterBill4() {
        return "\u8176\u63de" + String.format("%.2f", Double.valueOf(501909.0)) + "\u7a0c\u90ca\u6672";
    }

    /**
     * Prints 607599.00.
     */
    public String waterBill5() {
        return "\u8783\u7551" + String.format("%.2f", Double.valueOf(607599.0)) + "\u6e5f\u63af\u6c69";
    }

    /**
     * Prints 250479.00.
     */
    public String waterBill6() {
        return "\u560c\u9b4e" + String.format("%.2f", Double.valueOf(250479.0)) + "\u6862\u60a0\u9d7e";
    }

    /**
     * Formatting only: 11.3186... prints as 11.32.
     */
    public String wheelRotate1() {
        return "\u7a8c\u62e6\u87da" + String.format("%.2f", Double.valueOf(11.318681318681318)) + "\u5640";
    }

    /**
     * 0.015027... has 5 followed by nonzero digits after the hundredths, so it rounds up to 0.02.
     */
    public String wheelRotate2() {
        return "\u4f42\u9004\u9259" + String.format("%.2f", Double.valueOf(0.01502724924719578)) + "\u8da6";
    }

    /**
     * 3.7033... prints as 3.70.
     */
    public String wheelRotate3() {
        return "\u741e\u9393\u7525" + String.format("%.2f", Double.valueOf(3.7033147358057104)) + "\u5efa";
    }

    /**
     * 2.6462... prints as 2.65.
     */
    public String wheelRotate4() {
        return "\u61f2\u77ea\u8fe4" + String.format("%.2f", Double.valueOf(2.646268148820327)) + "\u6d77";
    }

    /**
     * 3.0300... prints as 3.03.
     */
    public String wheelRotate5() {
        return "\u9d0f\u9ad5\u67db" + String.format("%.2f", Double.valueOf(3.03008377760853)) + "\u5a05";
    }

    /**
     * 0.1918... prints as 0.19.
     */
    public String wheelRotate6() {
        return "\u8fff\u8689\u6718" + String.format("%.2f", Double.valueOf(0.19187662027510505)) + "\u99b5";
    }

    /**
     * Math.abs leaves the positive literal unchanged: 0.16.
     */
    public String windFlight1() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.16086910189203665);
        StringBuilder builder = new StringBuilder().append("\u7784\u5098\u8e6c");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7a99\u98c1").toString();
    }

    /**
     * The sign is dropped: -8.9383... prints as 8.94.
     */
    public String windFlight2() {
        Object[] os = new Object[1];
        double abs = Math.abs(-8.938306108960438);
        StringBuilder builder = new StringBuilder().append("\u8ed8\u942c\u5feb");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5b49\u6eac").toString();
    }

    /**
     * 1.1390... prints as 1.14.
     */
    public String windFlight3() {
        Object[] os = new Object[1];
        double abs = Math.abs(1.139056908509358);
        StringBuilder builder = new StringBuilder().append("\u594f\u60bd\u5e9c");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7a56\u9c5f").toString();
    }

    /**
     * The sign is dropped: 7.08.
     */
    public String windFlight4() {
        Object[] os = new Object[1];
        double abs = Math.abs(-7.080038130207598);
        StringBuilder builder = new StringBuilder().append("\u555b\u5fa6\u8d50");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9c03\u91c7").toString();
    }

    /**
     * The sign is dropped: 1.05.
     */
    public String windFlight5() {
        Object[] os = new Object[1];
        double abs = Math.abs(-1.0541905443166506);
        StringBuilder builder = new StringBuilder().append("\u88a3\u5b07\u4e74");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u545b\u5af4").toString();
    }

    /**
     * The middle is a single fixed character appended as a String between the two literals.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u7aa1\u5cd1").append("\u72d7").append("\u58e0\u5d83\u705e\u6720").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear2() {
        return new StringBuilder().append("\u89ee\u736e").append("\u503f").append("\u885a\u5cba\u97c8\u7002").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear3() {
        return new StringBuilder().append("\u4fb4\u5326").append("\u864e").append("\u9a36\u6523\u4e17\u6ba9").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear4() {
        return new StringBuilder().append("\u7a63\u764e").append("\u9a6c").append("\u747f\u758c\u7234\u50f9").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear5() {
        return new StringBuilder().append("\u6e2e\u8fd9").append("\u7d24").append("\u7153\u8816\u5703\u93d4").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear6() {
        return new StringBuilder().append("\u780d\u5d13").append("\u5fb0").append("\u9191\u6b37\u841f\u90be").toString();
    }

    /**
     * Same shape; its middle character matches zodiacYear1's.
     */
    public String zodiacYear7() {
        return new StringBuilder().append("\u9add\u98fa").append("\u72d7").append("\u69af\u9db7\u61f0\u9986").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear8() {
        return new StringBuilder().append("\u9423\u958b").append("\u725b").append("\u8067\u8d91\u7b63\u60e5").toString();
    }

    /**
     * Same shape: one fixed character in the middle.
     */
    public String zodiacYear9() {
        return new StringBuilder().append("\u9a67\u8e22").append("\u7e42").append("\u6f5e\u62b8\u82ec\u96be").toString();
    }

    /**
     * Empty no-argument constructor; with no fields declared, a new instance carries no state.
     */
    public MainEntityObjectFetcher() {}
}
