/*
 * Returns short labelled text results: every public method puts computed or literal values between
 * fixed Unicode prefix and suffix literals and returns the joined string. The class declares no
 * fields, so no call depends on another and the methods can be called in any order. Many methods
 * format a double with String.format("%.2f"), which uses the default locale and rounds half up to
 * two decimals. Others concatenate an int, boolean or word as is. Some derive their value at call
 * time with small loops or arithmetic. Some coin-toss, sort and trimmed-mean methods use
 * Math.random, so their text can differ between calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

// Builds labelled strings from fixed sample calculations.
class GenericResultSaver {
    /**
     * The class holds no fields, so this no-argument constructor has nothing to set up and one
     * instance behaves like any other.
     */
    public GenericResultSaver() {
    }

    public String ageMultiple1405Over1044() {
        int x = 1044;
        int y = 1405;
        // Casting y to double before dividing keeps the fraction, where int division would give 1.
        // Here 1405 / 1044 = 1.3458..., which %.2f rounds to 1.35.
        return "\u5e01" + String.format("%.2f", (double) y / x) + "\u8a21\u9cfc\u7e36\u6d00";
    }

    /**
     * Both operands are negative, so the quotient is positive: -172538 / -2302 = 74.951...,
     * printed as 74.95.
     */
    public String agePast172538Over2302() {
        int num = -2302;
        int numTwo = -172538;
        return "\u8309\u7ba3\u9a25" + String.format("%.2f", (double) numTwo / num) + "\u53f8";
    }

    /**
     * 737 / 1268 = 0.5812..., shown as 0.58. Without the cast, the int division would yield 0 and
     * print 0.00.
     */
    public String ageMultiple737Over1268() {
        int x = 1268;
        int y = 737;
        return "\u694c" + String.format("%.2f", (double) y / x) + "\u7a07\u572a\u8dee\u90e0";
    }

    public String ageMultiple1945Over1712() {
        int x = 1712;
        int y = 1945;
        return "\u5eb0" + String.format("%.2f", (double) y / x) + "\u846f\u97ba\u6f3b\u9729";
    }

    /**
     * A positive dividend over a negative divisor gives a negative result: 56265 / -519 =
     * -108.410..., printed -108.41.
     */
    public String agePast56265Over519() {
        int num = -519;
        int numTwo = 56265;
        return "\u56e0\u728e\u691b" + String.format("%.2f", (double) numTwo / num) + "\u9e9d";
    }

    /**
     * 5842 / -76 = -76.868..., formatted as -76.87, so the minus sign lands right after the prefix
     * literal.
     */
    public String agePast5842Over76() {
        int b = -76;
        int a = 5842;
        return "\u54a1\u8124\u9b2d" + String.format("%.2f", (double) a / b) + "\u4ecd";
    }

    /**
     * 99614 / -91 = -1094.659..., shown as -1094.66.
     */
    public String agePast99614Over91() {
        int a = -91;
        int b = 99614;
        return "\u90d7\u941f\u820d" + String.format("%.2f", (double) b / a) + "\u6946";
    }

    /**
     * 993 / 630 = 1.5762..., which rounds half up to 1.58.
     */
    public String ageMultiple993Over630() {
        int x = 630;
        int y = 993;
        return "\u8180" + String.format("%.2f", (double) y / x) + "\u8916\u5abb\u9e9e\u96ef";
    }

    public String ageMultiple1294Over1406() {
        int b = 1406;
        int a = 1294;
        return "\u8e7c" + String.format("%.2f", (double) a / b) + "\u8626\u7565\u654e\u879d";
    }

    /**
     * The weight is a precomputed literal, and two-decimal formatting turns 2752.7843... into
     * 2752.78.
     */
    public String alloyWeightPositive() {
        return "\u6013\u6930" + String.format("%.2f", 2752.7843137254895) + "\u5bec\u517c\u8f52";
    }

    /**
     * The literal carries binary rounding noise (-429.4000000000001). %.2f hides it and yields
     * -429.40.
     */
    public String alloyWeightNegative() {
        return "\u9c81\u7476" + String.format("%.2f", -429.4000000000001) + "\u83c6\u98dd\u9bca";
    }

    /**
     * Splits 992 into whole cycles and a remainder. The (int) cast truncates 57.627 to 57, which
     * leaves 992 - 57 * 17.2141 = 10.795. The base distance is 57 * 848 = 48336, an int product
     * widened to double. Because 10.795 does not exceed 44, the adjustment block is skipped, and
     * the text shows 48336.00.
     */
    public String alternateWorkFrom992() {
        int cycles = (int) 57.62711864406779;
        double remaining = 992.0 - cycles * 17.214117647058824;
        double distance = cycles * 848;
        if (remaining > 44.0) {
            if (remaining <= 7.294117647058823) {
                distance += 992.0;
            } else {
                distance += (remaining - 7.294117647058823) / 9.92 + 992.0;
            }
        }
        return "\u7a57\u8857\u5c53" + String.format("%.2f", distance) + "\u5b84\u9b94";
    }

    /**
     * Same scheme: 38 whole cycles leave 661 - 38 * 17.3008 = 3.569. That is far under 932, so the
     * distance stays 38 * 952 = 36176 and prints as 36176.00.
     */
    public String alternateWorkFrom661() {
        int cycles = (int) 38.206278026905835;
        double remaining = 661.0 - cycles * 17.30082159624413;
        double distance = cycles * 952;
        if (remaining > 932.0) {
            if (remaining <= 0.7758215962441315) {
                distance += 661.0;
            } else {
                distance += (remaining - 0.7758215962441315) / 16.525 + 661.0;
            }
        }
        return "\u53a3\u72a7\u92e9" + String.format("%.2f", distance) + "\u94d1\u6a59";
    }

    /**
     * 205 cycles use 798.82 of the 800, leaving 1.18. That is not above 586, so only 205 * 94 =
     * 19270 is reported, as 19270.00.
     */
    public String alternateWorkFrom800() {
        int cycles = (int) 205.3019366197183;
        double remaining = 800.0 - cycles * 3.8966997251557522;
        double distance = cycles * 94;
        if (remaining > 586.0) {
            if (remaining <= 2.973977695167286) {
                distance += 800.0;
            } else {
                distance += (remaining - 2.973977695167286) / 0.922722029988466 + 800.0;
            }
        }
        return "\u8962\u565f\u79b8" + String.format("%.2f", distance) + "\u808c\u9a81";
    }

    /**
     * 439 cycles leave about 0.89 of 791, which does not pass the 136 threshold. The result is 439
     * * 398 = 174722.00.
     */
    public String alternateWorkFrom791() {
        int cycles = (int) 439.4934696195343;
        double remaining = 791.0 - cycles * 1.7997992113165227;
        double distance = cycles * 398;
        if (remaining > 136.0) {
            if (remaining <= 0.8625954198473282) {
                distance += 791.0;
            } else {
                distance += (remaining - 0.8625954198473282) / 0.9372037914691943 + 791.0;
            }
        }
        return "\u753e\u87fb\u94cc" + String.format("%.2f", distance) + "\u725c\u8850";
    }

    /**
     * Truncating 0.9990 gives zero cycles, so the remainder is the whole 138 and the base distance
     * is 0. Since 138 does not exceed 962, the text shows 0.00.
     */
    public String alternateWorkFrom138() {
        int cycles = (int) 0.9989949748743719;
        double remaining = 138.0 - cycles * 138.13883299798792;
        double distance = cycles * 733;
        if (remaining > 962.0) {
            if (remaining <= 138.0) {
                distance += 138.0;
            } else {
                distance += (remaining - 138.0) / 0.13883299798792756 + 138.0;
            }
        }
        return "\u6acd\u6b43\u6f92" + String.format("%.2f", distance) + "\u6722\u5a38";
    }

    /**
     * Precomputed area literal: %.2f turns 88222.78760... into 88222.79.
     */
    public String describeAreaSample() {
        return "\u6b97\u592a" + String.format("%.2f", 88222.78760714433) + "\u8efa\u8607\u5f4e\u9b47";
    }

    public String archAreaSmall() {
        return "\u7698\u7267" + String.format("%.2f", 19080.0047771028) + "\u541d\u5eba\u6bb3\u73d7";
    }

    /**
     * Integer concatenation applies no formatting, so the value appears as plain digits without
     * grouping separators, unlike the locale-aware String.format results elsewhere in the class.
     */
    public String describeSumSample() {
        return "\u820d\u67fc\u8949" + 7540605 + "\u5564\u504d";
    }

    public String arithSum1159506() {
        return "\u9231\u688a\u97e6" + 1159506 + "\u81e7\u8c9b";
    }

    public String arithSum67685640() {
        return "\u90dd\u5290\u6ca7" + 67685640 + "\u5e4a\u98ed";
    }

    public String arithSum151030() {
        return "\u5711\u847a\u8ea9" + 151030 + "\u676c\u5c11";
    }

    public String arithSum238961268() {
        return "\u7cea\u53ab\u5a2d" + 238961268 + "\u9b71\u5790";
    }

    /**
     * Precomputed speed literal rounded to two decimals: 149956.1764... becomes 149956.18.
     */
    public String avgSpeed149956() {
        return "\u5c9b\u6800\u7319" + String.format("%.2f", 149956.17647058825) + "\u87e3\u6920";
    }

    public String avgSpeed57613() {
        return "\u8503\u7f62\u8cae" + String.format("%.2f", 57613.113835376535) + "\u993b\u5b31";
    }

    public String avgScore581781Over670() {
        int y = 670;
        int x = 581781;
        // The int dividend is cast to double first: 581781 / 670 = 868.329..., shown as 868.33.
        // The extra parentheses around String.format have no effect.
        return "\u5c65\u5330" + (String.format("%.2f", (double) x / y)) + "\u55c9\u77be\u6d51";
    }

    /**
     * 837763 / 953 = 879.079..., printed as 879.08.
     */
    public String avgScore837763Over953() {
        int y = 953;
        int x = 837763;
        return "\u7dd5\u8f0f" + (String.format("%.2f", (double) x / y)) + "\u8327\u8b08\u6c6c";
    }

    public String describeSpeedSampleTwo() {
        return "\u5171\u4f2c\u7d9d" + String.format("%.2f", 17313.703903095557) + "\u615b\u9470";
    }

    /**
     * 239145 / 802 = 298.185..., printed as 298.19.
     */
    public String avgScore239145Over802() {
        int y = 802;
        int x = 239145;
        return "\u5d8b\u5e5b" + (String.format("%.2f", (double) x / y)) + "\u9c79\u72a8\u87e8";
    }

    public String avgSpeed33230() {
        return "\u6a31\u89ad\u634e" + String.format("%.2f", 33230.50322580645) + "\u53eb\u68b7";
    }

    /**
     * Because divisor is a double, both quotients keep their fractions. Evaluation runs left to
     * right: 380030 / 1222 = 310.990, and 91670 / 1222 = 75.016. Times 727 and divided by 699, the
     * second quotient becomes 78.021, so the printed sum is 389.01.
     */
    public String bonusDivisionBy1222() {
        double divisor = 1222;
        return "\u72e3\u7be0\u59f1" + String.format("%.2f", 380030.0 / divisor + 91670.0 / divisor * 727.0 / 699.0)
                + "\u8004\u509f";
    }

    /**
     * Same shape with divisor 987: 112880 / 987 = 114.367, plus 157700 / 987 * 439 / 802 = 87.459,
     * gives 201.83.
     */
    public String bonusDivisionBy987() {
        double divisor = 987;
        return "\u8ffa\u632d\u76fd" + String.format("%.2f", 112880.0 / divisor + 157700.0 / divisor * 439.0 / 802.0)
                + "\u5dba\u7a94";
    }

    /**
     * Follows the same pattern of one quotient plus a second, scaled quotient; only the literals
     * differ.
     */
    public String bonusDivisionBy454() {
        double divisor = 454;
        return "\u97ed\u64be\u682f" + String.format("%.2f", 120106.0 / divisor + 18032.0 / divisor * 251.0 / 936.0)
                + "\u4fad\u4e0e";
    }

    public String bonusDivisionBy867() {
        double divisor = 867;
        return "\u52dd\u838a\u51b0" + String.format("%.2f", 216234.0 / divisor + 154242.0 / divisor * 794.0 / 455.0)
                + "\u7c60\u8816";
    }

    /**
     * The negative literal is concatenated unchanged, so a minus sign follows the prefix directly.
     */
    public String boxVolumeNegative() {
        return "\u85b0" + -1250876282 + "\u911e\u8c9a\u684e\u6358\u86fd";
    }

    public String boxVolume1736864272() {
        return "\u913d" + 1736864272 + "\u7311\u69c4\u79a6\u8165\u6b32";
    }

    public String boxVolume563317904() {
        return "\u72b9" + 563317904 + "\u8994\u512a\u8e6f\u9bc9\u6554";
    }

    /**
     * The d suffix makes both operands double, so 1035 / 445 divides in floating point: 2.3258...,
     * printed as 2.33.
     */
    public String bridgeTime1035Over445() {
        double dA = 445.0d;
        double vX = 1035.0d;
        return "\u6c98\u7a6c" + String.format("%.2f", (vX / dA)) + "\u9da4\u888f\u8b60";
    }

    public String bridgeTime831Over702() {
        double b2 = 702.0d;
        double vX = 831.0d;
        return "\u6cb2\u9c04" + String.format("%.2f", (vX / b2)) + "\u648a\u85b3\u63aa";
    }

    /**
     * 1182 / 142 = 8.3239..., printed as 8.32.
     */
    public String bridgeTime1182Over142() {
        double dA = 142.0d;
        double vX = 1182.0d;
        return "\u5bd1\u98bf" + String.format("%.2f", (vX / dA)) + "\u6e4f\u67cf\u6f12";
    }

    public String bridgeTime863Over645() {
        double dA = 645.0d;
        double vX = 863.0d;
        return "\u71ab\u6179" + String.format("%.2f", (vX / dA)) + "\u8d3a\u6e8d\u9b29";
    }

    /**
     * 1150 / 282 = 4.078..., printed as 4.08.
     */
    public String bridgeTime1150Over282() {
        double dA = 282.0d;
        double vX = 1150.0d;
        return "\u7fe9\u7b11" + String.format("%.2f", (vX / dA)) + "\u9bcd\u70b6\u9470";
    }

    /**
     * A constant 1.0 formatted to two decimals yields 1.00 in locales that use a dot separator.
     */
    public String businessObjectDispatcherPoolFill() {
        return "\u7430\u951d" + String.format("%.2f", 1.0) + "\u58e6\u94e8\u7b63";
    }

    /**
     * Precedence multiplies first, then adds and subtracts left to right. -105 * 711.0577 =
     * -74661.06; adding 104400 gives 29738.94; subtracting 435567 gives -405828.06. The int factor
     * is promoted to double, so nothing wraps.
     */
    public String calcProfitFrom104400() {
        return "\u9dc6\u913e" + String.format("%.2f", -105 * 711.0576923076923 + 104400.0 - 435567.0)
                + "\u5897\u9d73\u6110\u57bb";
    }

    /**
     * 368 * 1474.2748 = 542533.13. Adding 89890 and subtracting 691410 leaves -58986.87.
     */
    public String calcProfitFrom89890() {
        return "\u65fc\u87b5" + String.format("%.2f", 368 * 1474.2748091603053 + 89890.0 - 691410.0)
                + "\u8a30\u709e\u560e\u53c3";
    }

    /**
     * 313.28125 is exact in binary, so -659 * 313.28125 is exactly -206452.34375. With 268269
     * added and 12560 removed, the value is 49256.65625, which half-up rounding shows as 49256.66.
     */
    public String calcProfitFrom268269() {
        return "\u57f1\u9f5a" + String.format("%.2f", -659 * 313.28125 + 268269.0 - 12560.0)
                + "\u53fe\u54bc\u9cc0\u6820";
    }

    public String calcProfitFrom77283() {
        return "\u718d\u9fa0" + String.format("%.2f", 97 * 1369.827067669173 + 77283.0 - 602514.0)
                + "\u655a\u77ac\u8e08\u5a07";
    }

    /**
     * Uses the same product-plus-minus layout as the calcProfit methods: -576 * 193.9655 + 41013 -
     * 31275 = -101986.14.
     */
    public String calculateProfitFrom41013() {
        return "\u8a42\u7787" + String.format("%.2f", -576 * 193.9655172413793 + 41013.0 - 31275.0)
                + "\u812e\u57a7\u8921";
    }

    public String calculateProfitFrom901394() {
        return "\u9bf6\u5f65" + String.format("%.2f", -400 * 1226.9820359281437 + 901394.0 - 155730.0)
                + "\u5709\u81a3\u9dfe";
    }

    public String calculateProfitFrom152856() {
        return "\u7684\u9348" + String.format("%.2f", -526 * 378.2954091816367 + 152856.0 - 291536.0)
                + "\u8c28\u843a\u7957";
    }

    public String calculateProfitFrom116319() {
        return "\u53f5\u4fef" + String.format("%.2f", 327 * 242.01818181818183 + 116319.0 - 464128.0)
                + "\u7de6\u6c4e\u88bb";
    }

    public String calculateProfitFrom456330() {
        return "\u57d4\u506e" + String.format("%.2f", -349 * 968.3728813559322 + 456330.0 - 139384.0)
                + "\u8932\u7b83\u7349";
    }

    /**
     * 362 * 8.7973 = 3184.62. Adding 1232 and subtracting 385938 gives -381521.38.
     */
    public String calculateProfitFrom1232() {
        return "\u92bd\u7d2b" + String.format("%.2f", 362 * 8.797297297297298 + 1232.0 - 385938.0)
                + "\u7008\u7c51\u62c6";
    }

    public String calculateProfitFrom649440() {
        return "\u8aac\u865a" + String.format("%.2f", -181 * 889.7777777777777 + 649440.0 - 380431.0)
                + "\u746e\u99f9\u5c27";
    }

    /**
     * A literal count concatenated directly; no arithmetic happens at call time.
     */
    public String describeKidsSample() {
        return "\u9ecf\u9bca\u6f6f" + 8 + "\u8359\u8b15";
    }

    /**
     * Negative literals concatenate with their minus sign intact, so the count appears as -10.
     */
    public String candyKidsMinus10() {
        return "\u50a1\u5adc\u5327" + -10 + "\u73e7\u6a78";
    }

    public String candyKidsMinus4() {
        return "\u5a8d\u7406\u9dea" + -4 + "\u7297\u73e8";
    }

    public String candyKidsMinus2() {
        return "\u94de\u9ed8\u5377" + -2 + "\u9b22\u6b7a";
    }

    /**
     * The area arrives as an int literal, and concatenation prints its digits with no separators
     * or decimals.
     */
    public String carpetArea516863() {
        return "\u9cce" + 516863 + "\u99ed\u802e\u5a78\u5459\u7b3a";
    }

    public String carpetArea124091() {
        return "\u975e" + 124091 + "\u548d\u8f50\u5bbd\u5cab\u5ad1";
    }

    public String carpetArea381237() {
        return "\u7a0d" + 381237 + "\u8f40\u771e\u7955\u67bb\u8834";
    }

    public String carpetArea3737() {
        return "\u80fb" + 3737 + "\u927a\u98a8\u5494\u9527\u8188";
    }

    public String carpetArea378661() {
        return "\u5c47" + 378661 + "\u5fbc\u89a1\u7cd7\u5ffb\u623e";
    }

    public String carpetArea447664() {
        return "\u973c" + 447664 + "\u67bf\u9ab0\u61b4\u7cd2\u7e8b";
    }

    public String changeFiveMinus444() {
        return "\u9052\u6080" + -444 + "\u9bab\u7977\u52ff\u9e79";
    }

    public String changeFiveMinus222() {
        return "\u6125\u5936" + -222 + "\u6f04\u59f8\u5917\u802b";
    }

    public String changeFiveMinus53() {
        return "\u72db\u9fa0" + -53 + "\u6524\u77a1\u9edd\u6e3b";
    }

    public String changeFiveMinus742() {
        return "\u96a5\u9e7d" + -742 + "\u7946\u8f20\u5ac5\u79b9";
    }

    /**
     * Precomputed literal: 1.6567... rounds to 1.66.
     */
    public String chaseReturn166() {
        return "\u7b75\u5007\u850e" + String.format("%.2f", 1.6567941370949968) + "\u7863\u5ad6";
    }

    public String chaseTime118530Over298() {
        // Because a is negative, 118530 / -298 = -397.751..., printed -397.75. The parentheses
        // around -298 do not change its value.
        double a = (-298);
        double b = 118530;
        return "\u8e9f\u561f\u6c44" + String.format("%.2f", (b / a)) + "\u5e64\u6a4d";
    }

    /**
     * 189450 / 154 = 1230.194..., shown as 1230.19.
     */
    public String chaseTime189450Over154() {
        double a = 154;
        double b = 189450;
        return "\u94b3\u9ea6\u862f" + String.format("%.2f", (b / a)) + "\u776f\u7c5d";
    }

    /**
     * 188160 / 238 = 790.588..., shown as 790.59.
     */
    public String chaseTime188160Over238() {
        double a = 238;
        double b = 188160;
        return "\u74fe\u9e2a\u6009" + String.format("%.2f", (b / a)) + "\u5768\u5376";
    }

    public String chaseReturn3689() {
        return "\u965c\u6004\u8f1b" + String.format("%.2f", 36.88686204146731) + "\u8dbf\u9fa2";
    }

    public String chaseReturn327() {
        return "\u622a\u7d7e\u9c27" + String.format("%.2f", 3.2653929022276644) + "\u674a\u9741";
    }

    /**
     * 131224 / -93 = -1411.010..., printed -1411.01.
     */
    public String chaseTime131224Over93() {
        double a = (-93);
        double b = 131224;
        return "\u55f3\u5cfa\u6ea4" + String.format("%.2f", (b / a)) + "\u9c5e\u5bcf";
    }

    public String chaseReturn265() {
        return "\u6e42\u86e3\u7dd1" + String.format("%.2f", 2.650147188951286) + "\u71ed\u67cc";
    }

    /**
     * 117665 / 590 = 199.432..., printed 199.43.
     */
    public String chaseTime117665Over590() {
        double a = 590;
        double b = 117665;
        return "\u95aa\u58d9\u8fe8" + String.format("%.2f", (b / a)) + "\u5acc\u5b40";
    }

    public String chickenHundredFirst() {
        return "\u6068\u5bf7" + "" + "\u8924\u8930\u9f6a";
    }

    public String chickenHundredSecond() {
        return "\u7bac\u8aa9" + "" + "\u5552\u8f2a\u8801";
    }

    public String chickenHundredThird() {
        return "\u8aad\u8222" + "" + "\u89fd\u90e3\u70c0";
    }

    /**
     * Counts come in as int literals, positive or negative, and print without formatting.
     */
    public String chickCount221() {
        return "\u836d\u803a" + 221 + "\u5771\u4fed\u8725";
    }

    public String chickCountMinus3377() {
        return "\u7240\u7654" + -3377 + "\u6de6\u89ab\u525e";
    }

    public String chickCount2084() {
        return "\u9710\u5049" + 2084 + "\u88e5\u7d5b\u9cfe";
    }

    public String chickCountMinus878() {
        return "\u90a7\u89bc" + -878 + "\u84cc\u8f4d\u6a9f";
    }

    public String chickCount1037() {
        return "\u6c69\u8988" + 1037 + "\u881a\u82c3\u9738";
    }

    public String chickCountMinus8507() {
        return "\u8ce8\u8c57" + -8507 + "\u76ba\u705b\u6624";
    }

    /**
     * Folds a degree value toward the range below 180. Values under 180 pass through; the rest
     * become 360 minus the absolute value. Here 610782.29 is far above 180, so the printed value
     * is 360 - 610782.29 = -610422.29.
     */
    public String clockAngle610782() {
        double b1 = 610782.2914979757d;
        double b2 = 360.0d;
        double a1 = Math.abs(b1);
        return "\u99bc\u9dd9\u53ff" + String.format("%.2f", ((a1) < (180.0d) ? a1 : (b2 - a1))) + "\u7a7b\u55de";
    }

    /**
     * A small negative literal: %.2f gives -0.08 and keeps the sign even though the magnitude is
     * below one.
     */
    public String clockOverlap787() {
        return "\u95e8\u7479" + String.format("%.2f", -0.07869391362197278) + "\u73c9\u5840\u72a3";
    }

    /**
     * -0.1148... rounds to -0.11.
     */
    public String clockOverlap1148() {
        return "\u53ce\u8d97" + String.format("%.2f", -0.11482538388367985) + "\u74e2\u85cb\u9b7f";
    }

    /**
     * Same fold: 244820.18 is not under 180, so 360 - 244820.18 = -244460.18 is printed.
     */
    public String clockAngle244820() {
        double b1 = 244820.18367346938d;
        double b2 = 360.0d;
        double a1 = Math.abs(b1);
        return "\u6bc0\u9cdf\u952a" + String.format("%.2f", ((a1) < (180.0d) ? a1 : (b2 - a1))) + "\u7252\u8b06";
    }

    public String clockOverlap890() {
        return "\u9e05\u8b4a" + String.format("%.2f", -0.08900983146063429) + "\u90f4\u7c61\u9590";
    }

    public String clockAngle85666() {
        double b1 = 85666.23076923078d;
        double b2 = 360.0d;
        double a1 = Math.abs(b1);
        return "\u5034\u6841\u8e59" + String.format("%.2f", ((a1) < (180.0d) ? a1 : (b2 - a1))) + "\u55a0\u75b9";
    }

    public String clockAngle409965() {
        double b1 = 409965.6790505676d;
        double b2 = 360.0d;
        double a1 = Math.abs(b1);
        return "\u6409\u5966\u9407" + String.format("%.2f", ((a1) < (180.0d) ? a1 : (b2 - a1))) + "\u7036\u80d9";
    }

    public String clockAngle324450() {
        double b1 = 324450.94444444444d;
        double b2 = 360.0d;
        double a1 = Math.abs(b1);
        return "\u60e2\u9ea6\u4e7c" + String.format("%.2f", ((a1) < (180.0d) ? a1 : (b2 - a1))) + "\u4e64\u5795";
    }

    /**
     * Two int literals are joined by a fixed separator literal that contains a comma, and a second
     * fixed literal closes the text. The first value here is negative.
     */
    public String describeSplitSample() {
        return "\u963c\u7713" + -39 + "\u89d2," + 540 + "\u5143\u60e6\u8412\u6828\u6bd8";
    }

    public String coinSplit1056() {
        return "\u7c6f\u6e93" + -169 + "\u89d2," + 1056 + "\u5143\u6a3b\u70b1\u7502\u83f7";
    }

    /**
     * Both sides of the colon are the same literal, 732; this variant makes no random draw.
     */
    public String coinToss732() {
        return "\u6740\u83ed" + 732 + ":" + 732 + "\u84c4\u71ee\u7ef9\u825b";
    }

    public String coinToss921() {
        return "\u50ca\u7aca" + 921 + ":" + 921 + "\u63ca\u5577\u5bf8\u870c";
    }

    public String coinSplit269() {
        return "\u883b\u729a" + 269 + "\u89d2," + -144 + "\u5143\u62fb\u923e\u64ca\u52c9";
    }

    public String coinSplit798() {
        return "\u7a76\u99da" + 798 + "\u89d2," + -184 + "\u5143\u82a8\u5ba2\u6955\u5ddd";
    }

    public String coinToss343() {
        return "\u9999\u957b" + 343 + ":" + 343 + "\u980c\u7fa2\u9147\u82df";
    }

    /**
     * Starts both tallies at 331 and runs flips 331 through 408, which is 78 passes. Each pass
     * adds one to exactly one tally, so heads + tails is 740 after every call. (int)(Math.random()
     * * 665.0) yields 0 to 664, so a pass goes to heads with chance 1/665.
     */
    public String coinToss331() {
        int heads = 331;
        int tails = 331;
        for (int flip = 331; flip < 409; flip++) {
            if ((int) (Math.random() * 665.0) == 331) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d90\u9632" + heads + ":" + tails + "\u769d\u4f55\u51fc\u7fb1";
    }

    /**
     * Runs flips 287 through 543, which is 257 passes. Each pass adds one to a tally, so heads +
     * tails totals 831 on return.
     */
    public String coinToss287() {
        int heads = 287;
        int tails = 287;
        for (int flip = 287; flip < 544; flip++) {
            if ((int) (Math.random() * 121.0) == 287) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6ce2\u52db" + heads + ":" + tails + "\u563f\u6852\u588a\u8acd";
    }

    public String coinSplit2152() {
        return "\u8923\u6984" + -1192 + "\u89d2," + 2152 + "\u5143\u907b\u866e\u7fba\u547b";
    }

    public String coinSplit1064() {
        return "\u9616\u4f41" + -585 + "\u89d2," + 1064 + "\u5143\u82b7\u94c4\u753c\u5b39";
    }

    /**
     * Flips 266 through 852 make 587 passes, so the two tallies always sum to 1119 on return.
     */
    public String coinToss266() {
        int heads = 266;
        int tails = 266;
        for (int flip = 266; flip < 853; flip++) {
            if ((int) (Math.random() * 213.0) == 266) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u811a\u923e" + heads + ":" + tails + "\u692b\u9030\u8e88\u5585";
    }

    public String coinSplit5421() {
        return "\u9466\u57c8" + 5421 + "\u89d2," + -4511 + "\u5143\u6898\u70da\u74a2\u8580";
    }

    public String combinerPersistenceObjectPoolFill() {
        return "\u75e6\u7f34" + String.format("%.2f", 3.0) + "\u90ee\u7739\u8935";
    }

    /**
     * Returns a fixed comparison word; nothing is compared at call time.
     */
    public String compareNumGreaterFirst() {
        return "\u7581\u72c8\u4fce" + "greater" + "\u9bbd\u73d2";
    }

    public String compareNumLessFirst() {
        return "\u53c8\u9a1a\u8c10" + "less" + "\u5496\u5967";
    }

    public String compareNumGreaterSecond() {
        return "\u569c\u5f0f\u79b5" + "greater" + "\u8339\u70ac";
    }

    public String compareNumLessSecond() {
        return "\u8c22\u9a56\u7867" + "less" + "\u7873\u504c";
    }

    public String complexFill50() {
        // The real part is the literal 50.0, so the text shows 50.00; nothing else feeds the
        // result.
        double real = 50.0;
        return "\u80c8\u739f" + String.format("%.2f", real) + "\u7624\u7ca3\u6113";
    }

    public String complexFill308() {
        double real = 308.0;
        return "\u96f3\u6cea" + String.format("%.2f", real) + "\u5b3f\u86c5\u79a3";
    }

    public String complexFill485() {
        double real = 485.0;
        return "\u631b\u6b7c" + String.format("%.2f", real) + "\u500c\u7bec\u9746";
    }

    public String complexFill609() {
        double real = 609.0;
        return "\u5c3d\u9f4f" + String.format("%.2f", real) + "\u860f\u93a3\u7554";
    }

    /**
     * Multiplies 212 by 437.705... once per year from 69 to 129, which is 61 times. The amount
     * ends near 212 * 437.7^61 ≈ 2.7e163. That is below the double limit of about 1.8e308, and
     * %.2f prints it in full fixed notation: about 164 integer digits followed by two decimals.
     */
    public String compoundYears() {
        double amount = 212.0;
        for (int year = 69; year < 130; year++) {
            amount *= 437.70531400966183;
        }
        return "\u67c5\u851d\u88cc" + String.format("%.2f", amount) + "\u9620\u9292";
    }

    /**
     * -375.4294... is printed as -375.43.
     */
    public String computePool375() {
        return "\u5186\u5392" + String.format("%.2f", -375.42940970746275) + "\u689d\u7bd1\u5d69";
    }

    public String computePool578() {
        return "\u9608\u5541" + String.format("%.2f", -578.2158428688921) + "\u952b\u9aa4\u8359";
    }

    public String computePool429() {
        return "\u8633\u935b" + String.format("%.2f", -429.6639501319406) + "\u5db2\u4e6c\u87b5";
    }

    public String computePool967() {
        return "\u9156\u8cd2" + String.format("%.2f", -967.472402334938) + "\u8bfd\u5607\u91ce";
    }

    public String computePool279() {
        return "\u9d14\u9844" + String.format("%.2f", -279.1138173053432) + "\u9df8\u5714\u67b5";
    }

    /**
     * %.2f writes plain decimal notation, never an exponent, so 1.5142870974294186E08 becomes
     * 151428709.74.
     */
    public String coneVolume151428709() {
        return "\u80c8" + String.format("%.2f", 1.5142870974294186E08) + "\u5c20\u62ef\u5916\u5f4e";
    }

    public String coneVolume1130276278() {
        return "\u6a5b" + String.format("%.2f", 1.1302762788671024E09) + "\u53b8\u7c0f\u8a22\u6d78";
    }

    /**
     * 1.0856502132563667E10 prints as 10856502132.56; the exponent in the literal only sets the
     * magnitude.
     */
    public String coneVolume10856502132() {
        return "\u4f80" + String.format("%.2f", 1.0856502132563667E10) + "\u8aab\u5008\u5fcd\u8d44";
    }

    public String coneVolume3309607() {
        return "\u6582" + String.format("%.2f", 3.309607154688452E06) + "\u8e29\u7bcb\u79e1\u5c88";
    }

    public String coneVolume701229106() {
        return "\u566f" + String.format("%.2f", 7.012291066925745E08) + "\u5b5e\u989d\u5027\u5d81";
    }

    public String constantSuccessPoolFill() {
        return "\u9c29\u4eba" + String.format("%.2f", 2.0) + "\u7c09\u5cce\u8db0";
    }

    /**
     * The negative literal -861.1435... rounds to -861.14.
     */
    public String coopWork861() {
        return "\u5162\u6d6c" + String.format("%.2f", -861.1435406698563) + "\u61b5\u62e3\u95ef";
    }

    public String coopWork38() {
        return "\u8ecb\u7da5" + String.format("%.2f", 38.36768802228414) + "\u6969\u98e4\u6ef4";
    }

    public String coopWork290() {
        return "\u5607\u9f1e" + String.format("%.2f", 290.34205607476633) + "\u90ee\u9ac8\u6d7d";
    }

    public String coopWork57() {
        return "\u6b81\u7260" + String.format("%.2f", -57.79487179487179) + "\u8f46\u5661\u53bc";
    }

    public String coopWork1799() {
        return "\u86be\u8900" + String.format("%.2f", -1799.3796791443851) + "\u81de\u90af\u685a";
    }

    public String coopWork2306() {
        return "\u5085\u978a" + String.format("%.2f", -2306.8) + "\u59af\u749b\u9823";
    }

    public String copierManagerWorkPayment() {
        // Computes a share of 102. ratio = 661 / 380.0 = 1.7395 and 464 / 99.0 = 4.6869 join the
        // constant 0.6545 in the denominator, 7.0808. So 1.7395 / 7.0808 * 102 = 25.06. The .0 on
        // each divisor forces double division; 661 / 380 in int would be 1.
        double ratio = 661 / 380.0;
        return "\u615c\u67ef" + String.format("%.2f", ratio / (0.6544766708701135 + ratio + 464 / 99.0) * 102.0)
                + "\u9e01\u541b\u7873";
    }

    public String crownSilver90Over383() {
        // With ratio = 90 / 383, the term 383 * ratio returns to 90, so 784 - 90 = 694.
        // Multiplying and then dividing by 561 cancels, leaving 694 / 178 = 3.8989. Then (0.2350 -
        // 3.8989) / 0.2350 = -15.59 is printed.
        double ratio = 90 / 383.0;
        return "\u7a2c\u786d"
                + String.format("%.2f", (ratio - (784.0 - 383.0 * ratio) * 561.0 / 178.0 / 561.0) / ratio)
                + "\u84d0\u7f25\u8d04\u57ae";
    }

    public String crownSilver286Over963() {
        // ratio = 286 / 963 = 0.2970, and 963 * ratio restores 286, so (540 - 286) / -280 =
        // -0.9071. Subtracting that raises the numerator to 1.2041, and 1.2041 / 0.2970 = 4.05.
        double ratio = 286 / 963.0;
        return "\u848b\u52c4"
                + String.format("%.2f", (ratio - (540.0 - 963.0 * ratio) * 683.0 / -280.0 / 683.0) / ratio)
                + "\u7a8a\u9ce5\u9070\u55e0";
    }

    /**
     * 514 / 63.0 = 8.1587..., shown as 8.16; the .0 keeps the division fractional.
     */
    public String crownVolume() {
        return "\u742d\u7edd\u57dd" + String.format("%.2f", 514 / 63.0) + "\u89b7\u8a5b";
    }

    public String crownSilver275Over199() {
        // ratio = 275 / 199 = 1.3819, and 199 * ratio restores 275, so (387 - 275) / 211 = 0.5308.
        // Then (1.3819 - 0.5308) / 1.3819 = 0.62.
        double ratio = 275 / 199.0;
        return "\u7429\u8ce8"
                + String.format("%.2f", (ratio - (387.0 - 199.0 * ratio) * 410.0 / 211.0 / 410.0) / ratio)
                + "\u6555\u7fdc\u7643\u7b6a";
    }

    /**
     * -2313.1183... prints as -2313.12.
     */
    public String cupExchange2313() {
        return "\u5ad5\u9844" + String.format("%.2f", -2313.118309859156) + "\u7eaa\u565c\u75cd\u7c5b";
    }

    public String cupExchange392() {
        return "\u670e\u4ed6" + String.format("%.2f", 392.2941176470591) + "\u9a70\u8180\u984e\u5b67";
    }

    public String cupExchange574() {
        return "\u83bd\u6879" + String.format("%.2f", 574.4792208171491) + "\u74f4\u925d\u8c35\u90b1";
    }

    public String cupExchange304() {
        return "\u9cf5\u6177" + String.format("%.2f", 304.7826086956522) + "\u9640\u7d21\u6692\u66a7";
    }

    public String daoRequestPoolFill() {
        return "\u7774\u914c" + String.format("%.2f", 2496.0) + "\u5b96\u75fd\u575d";
    }

    /**
     * Counts how many integer divisions by 447 bring value to zero and adds that to the start
     * count, 635. Trace: 934 / 447 = 2 (count 636), then 2 / 447 = 0 (count 637), so the text
     * shows 637. The loop ends because dividing a positive int by a divisor above one strictly
     * shrinks it.
     */
    public String digitCount934() {
        int value = 934;
        int count = 635;
        while (value != 0) {
            value /= 447;
            count++;
        }
        return "\u935a\u9765\u8da4" + count + "\u697f\u919d";
    }

    /**
     * 599 is smaller than 623, so one division reaches zero and the count goes from 303 to 304.
     */
    public String digitCount599() {
        int value = 599;
        int count = 303;
        while (value != 0) {
            value /= 623;
            count++;
        }
        return "\u9d89\u9636\u5c2b" + count + "\u51f8\u5970";
    }

    /**
     * Digit-swap values are plain int literals; nothing is rearranged at call time.
     */
    public String describeDigitSwapSample() {
        return "\u752a\u7987" + 696130 + "\u5f4e\u8c99\u63f4";
    }

    /**
     * 373 / 546 is 0 on the first pass, so 323 becomes 324.
     */
    public String digitCount373() {
        int value = 373;
        int count = 323;
        while (value != 0) {
            value /= 546;
            count++;
        }
        return "\u9e6a\u7b35\u5968" + count + "\u799b\u90ff";
    }

    public String digitSwap1528000() {
        return "\u7118\u657e" + 1528000 + "\u768e\u9381\u6678";
    }

    /**
     * 691 / 930 = 0 after a single pass, giving 425.
     */
    public String digitCount691() {
        int value = 691;
        int count = 424;
        while (value != 0) {
            value /= 930;
            count++;
        }
        return "\u9bc7\u71ca\u512d" + count + "\u8911\u6b68";
    }

    public String digitThree44880() {
        // Math.abs leaves the positive literal unchanged, and the cast makes the division
        // fractional: 44880 / 302922 = 0.1482, printed 0.15.
        double ratio = (double) Math.abs(44880) / 302922;
        return "\u9d00\u69fe" + String.format("%.2f", ratio) + "\u7d48\u639b\u9bc4";
    }

    public String digitThree149504() {
        // 149504 / 1051434 = 0.1422, printed 0.14.
        double ratio = (double) Math.abs(149504) / 1051434;
        return "\u9a95\u7f8e" + String.format("%.2f", ratio) + "\u9823\u6332\u7221";
    }

    public String digitSwap1228000() {
        return "\u9198\u8148" + 1228000 + "\u678e\u8593\u6d1b";
    }

    public String digitThree583261() {
        // Math.abs turns -583261 into 583261 before the cast, so the ratio is positive: 583261 /
        // 1158115 = 0.5036, printed 0.50.
        double ratio = (double) Math.abs(-583261) / 1158115;
        return "\u63e2\u74f5" + String.format("%.2f", ratio) + "\u5c80\u6966\u5813";
    }

    public String digitSwap483560() {
        return "\u61b7\u6fbf" + 483560 + "\u4f80\u702f\u7084";
    }

    public String digitSwap30172() {
        return "\u8cf7\u71bb" + 30172 + "\u9f6b\u8442\u89e3";
    }

    /**
     * 722 / 34 = 21 (count 732), then 21 / 34 = 0 (count 733), so the result is 733.
     */
    public String digitCount722() {
        int value = 722;
        int count = 731;
        while (value != 0) {
            value /= 34;
            count++;
        }
        return "\u801e\u6538\u88d2" + count + "\u5e4b\u789e";
    }

    public String digitThree157832() {
        // 157832 / 954468 = 0.1654, printed 0.17.
        double ratio = (double) Math.abs(157832) / 954468;
        return "\u53b6\u710c" + String.format("%.2f", ratio) + "\u99ad\u60fa\u5f99";
    }

    public String digitSwap1228138() {
        return "\u5f8c\u6467" + 1228138 + "\u7787\u8bd0\u90d7";
    }

    /**
     * 320 / 61 = 5 (count 156), then 5 / 61 = 0 (count 157), so the text shows 157.
     */
    public String digitCount320() {
        int value = 320;
        int count = 155;
        while (value != 0) {
            value /= 61;
            count++;
        }
        return "\u51b4\u8134\u68d7" + count + "\u746c\u7075";
    }

    public String directionAdapterWorkPayment() {
        // Uses the same share pattern as the other WorkPayment methods. ratio = 581 / 21 = 27.667
        // and 653 / 38 = 17.184, so the denominator is 0.7552 + 27.667 + 17.184 = 45.606. The
        // share is 27.667 / 45.606 * 317 = 192.31.
        double ratio = 581 / 21.0;
        return "\u6cfc\u7405" + String.format("%.2f", ratio / (0.7551867219917012 + ratio + 653 / 38.0) * 317.0)
                + "\u9921\u4fae\u630b";
    }

    public String directionConfigWorkPayment() {
        // ratio = 756 / 73 = 10.356. 672 / 832.0 = 0.8077 adds to 1.1017 + 10.356 for a
        // denominator of 12.266, so 10.356 / 12.266 * 129 = 108.92.
        double ratio = 756 / 73.0;
        return "\u5a91\u4f37" + String.format("%.2f", ratio / (1.1017316017316017 + ratio + 672 / 832.0) * 129.0)
                + "\u535b\u9cde\u7462";
    }

    public String displayObjectCommonToolWorkPayment() {
        // ratio = 790 / 205 = 3.8537 and 783 / 673 = 1.1634, giving a denominator of 10.881. The
        // share is 3.8537 / 10.881 * 312 = 110.50.
        double ratio = 790 / 205.0;
        return "\u898b\u602d" + String.format("%.2f", ratio / (5.863636363636363 + ratio + 783 / 673.0) * 312.0)
                + "\u684a\u6cdf\u88ef";
    }

    public String describeHeightSample() {
        return "\u9d34\u4ee1" + String.format("%.2f", 1271.0495242214533) + "\u93fc\u91da\u7765";
    }

    public String dualHeight198() {
        return "\u706e\u9e1d" + String.format("%.2f", 198.3568687582287) + "\u92e0\u6a5b\u8b4b";
    }

    public String dualHeight147() {
        return "\u56dc\u63dc" + String.format("%.2f", 147.9894609500089) + "\u5ff1\u93a3\u55ea";
    }

    /**
     * 4900.41666... rounds half up to 4900.42.
     */
    public String dualHeight4900() {
        return "\u60f0\u9cba" + String.format("%.2f", 4900.416666666667) + "\u6d6a\u591a\u99f6";
    }

    public String dualHeight1448() {
        return "\u9897\u968e" + String.format("%.2f", 1448.7090336134454) + "\u4ff7\u5358\u6706";
    }

    /**
     * Adds x / nextTerm, where nextTerm = 44 * 44 * 45 * ..., so the added terms are 1/44,
     * 1/(44*45), 1/(44*45*46) and so on. They shrink fast, and the sum settles at 44.023244. Over
     * the 517 passes (i from 44 to 560), the running product passes the double maximum and becomes
     * Infinity. After that, x / Infinity adds 0.0, so the later passes leave the sum unchanged.
     */
    public String approxEFrom44() {
        double sum = 44.0;
        double nextTerm = 44.0;
        double x = 44;
        int a = 561;
        for (int i = 44; i < a; i++) {
            nextTerm *= i;
            sum += x / nextTerm;
        }
        // %.6f keeps six decimals, so the small tail terms stay visible, unlike the %.2f outputs
        // elsewhere.
        return "\u62c6\u8559\u6462" + String.format("%.6f", sum) + "\u6dc5\u58bc";
    }

    public String electVotes510() {
        // Math.max(0, ...) clamps a negative count to zero, so -510 prints as 0.
        int cndB = -510;
        return "\u708f\u9a28" + (Math.max(0, cndB)) + "\u66ef\u71e5\u6bc2";
    }

    public String electVotes163() {
        // -163 is clamped to 0 the same way.
        int cndB = -163;
        return "\u5c2c\u5d55" + (Math.max(0, cndB)) + "\u8b30\u9c63\u7b37";
    }

    public String electVotes679() {
        int cndB = -679;
        return "\u6163\u5747" + (Math.max(0, cndB)) + "\u5d14\u7485\u809d";
    }

    public String electVotes626() {
        int cndB = -626;
        return "\u5631\u81ac" + (Math.max(0, cndB)) + "\u85ee\u5884\u4fa9";
    }

    /**
     * Runs 85 passes (i from 318 to 402). The terms 1/318, 1/(318*319), 1/(318*319*320) shrink
     * quickly, giving 318.003155 to six decimals. The running product stays finite here, near
     * 1e219.
     */
    public String approxEFrom318() {
        double sum = 318.0;
        double nextTerm = 318.0;
        double x = 318;
        int a = 403;
        for (int i = 318; i < a; i++) {
            nextTerm *= i;
            sum += x / nextTerm;
        }
        return "\u9184\u9049\u96c8" + String.format("%.6f", sum) + "\u9953\u644f";
    }

    /**
     * No series runs here: x is printed directly with six decimals, as 609.000000.
     */
    public String approxEFrom609() {
        double x = 609.0;
        return "\u6598\u5546\u9b9c" + String.format("%.6f", x) + "\u87f4\u7712";
    }

    public String evapTank912() {
        int cndA = 912;
        int cndB = 16128;
        int cndC = 0;
        // Clamps cndB into the range 0 to cndA: Math.max raises negatives to cndC (0), then
        // Math.min caps the value at cndA. 16128 exceeds 912, so 912 is printed.
        return "\u8bfc\u5136" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u99ef\u7a54\u662c";
    }

    public String evapTank861() {
        int cndA = 861;
        int cndB = 107011;
        int cndC = 0;
        return "\u9e76\u6d5b" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u893e\u9c1c\u68ca";
    }

    /**
     * Math.max raises -131040 to 0, and 0 stays under the cap of 290.
     */
    public String evapTank290() {
        int cndA = 290;
        int cndB = -131040;
        int cndC = 0;
        return "\u944d\u8ee6" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u9dbb\u5162\u76cd";
    }

    public String evapTank66() {
        int cndA = 66;
        int cndB = -71370;
        int cndC = 0;
        return "\u586c\u8019" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u78fa\u9e5a\u81c8";
    }

    public String evapTank740() {
        int cndA = 740;
        int cndB = -484226;
        int cndC = 0;
        return "\u545a\u542e" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u6a26\u4ee8\u5daa";
    }

    /**
     * 61456 is capped at 196.
     */
    public String evapTank196() {
        int cndA = 196;
        int cndB = 61456;
        int cndC = 0;
        return "\u6092\u996d" + (Math.min(cndA, Math.max(cndC, cndB))) + "\u677f\u5401\u7bc3";
    }

    /**
     * Multiplies total by each i from 195 through 275 in int arithmetic. That arithmetic wraps
     * modulo 2^32 rather than failing once the product passes Integer.MAX_VALUE.
     */
    public String describeFactorialSample() {
        int total = 195;
        for (int i = 195; i <= 275; i++) {
            total *= i;
        }
        return "\u777a\u5599\u8044" + total + "\u9790\u9ae8";
    }

    /**
     * Factorial results supplied as literals are concatenated without any computation.
     */
    public String factorial858() {
        return "\u9872\u5510\u9984" + 858 + "\u71e3\u819e";
    }

    /**
     * Runs i from 249 through 962, which is 714 multiplications, with the same int wraparound as
     * the sample above.
     */
    public String factorialFrom249() {
        int total = 249;
        for (int i = 249; i <= 962; i++) {
            total *= i;
        }
        return "\u779e\u6e20\u828e" + total + "\u5599\u8c20";
    }

    public String factorial571() {
        return "\u9eb1\u96c5\u6e86" + 571 + "\u8290\u92d4";
    }

    public String factorial191() {
        return "\u686a\u7b75\u7882" + 191 + "\u7f43\u80ec";
    }

    /**
     * The area is the literal 0.0, printed 0.00.
     */
    public String fenceAreaFirst() {
        return "\u9c32\u5450" + String.format("%.2f", 0.0d) + "\u6ed7\u8ab9\u86f4\u8557";
    }

    public String fenceAreaSecond() {
        return "\u77bd\u7169" + String.format("%.2f", 0.0d) + "\u6e51\u5c7c\u7034\u8538";
    }

    public String fenceAreaThird() {
        return "\u7944\u9191" + String.format("%.2f", 0.0d) + "\u5785\u94b6\u94b2\u8098";
    }

    public String fenceAreaFourth() {
        return "\u5841\u974c" + String.format("%.2f", 0.0d) + "\u8003\u642c\u4e23\u9086";
    }

    public String fenceAreaFifth() {
        return "\u7bbf\u7ab8" + String.format("%.2f", 0.0d) + "\u997a\u86a2\u78ad\u4fa7";
    }

    public String fenceAreaSixth() {
        return "\u9123\u73bb" + String.format("%.2f", 0.0d) + "\u636c\u55c6\u898a\u571f";
    }

    public String fenceAreaSeventh() {
        return "\u7f0e\u79f6" + String.format("%.2f", 0.0d) + "\u6059\u4fa6\u54cd\u7880";
    }

    /**
     * Each pass shifts the pair: previous takes current's value, and current becomes the sum of
     * the old and new previous. The return sits between the shift and the sum, so it hands back
     * the newest sum. Starting from 977 and 700, step 2 makes current 1677 and step 3 makes it
     * 2377. With step running from 2 until it passes 981, 980 sums are made. int addition wraps
     * once terms pass Integer.MAX_VALUE, after about thirty sums.
     */
    public String describeFibonacciSample() {
        int previous = 977;
        int current = 700;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 981) {
                return "\u8ece\u873a" + previous + "\u716a\u5335\u6a3a\u6014";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same recurrence from 940 and 176: steps 2 through 850 give 849 sums before the returning
     * pass.
     */
    public String fiboNthFrom940() {
        int previous = 940;
        int current = 176;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 850) {
                return "\u7b29\u84f9" + previous + "\u5954\u9eb4\u5b07\u9942";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts at step 795 instead of 2, so only steps 795 through 943 (149 sums) run before the
     * pass that returns.
     */
    public String fiboNthFrom2() {
        int previous = 2;
        int current = 312;
        int step = 795;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 943) {
                return "\u72a1\u8504" + previous + "\u55de\u6989\u9d1f\u8562";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * A precomputed term supplied as an int literal.
     */
    public String fiboNth167() {
        return "\u8c50\u7c65" + 167 + "\u6997\u8485\u7af0\u637b";
    }

    public String fiboNth651() {
        return "\u9bd4\u4f65" + 651 + "\u69fc\u657d\u6a24\u52be";
    }

    /**
     * 599 sums (steps 2 to 600) follow from the pair 624 and 370.
     */
    public String fiboNthFrom624() {
        int previous = 624;
        int current = 370;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 600) {
                return "\u6181\u4f4c" + previous + "\u7123\u5b68\u8d23\u58e2";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth681() {
        return "\u7a48\u54df" + 681 + "\u9c24\u655e\u6177\u7f07";
    }

    public String fiboNth128() {
        return "\u8034\u5f17" + 128 + "\u885a\u5d0e\u6187\u5cd1";
    }

    /**
     * 324 sums follow from the pair 49 and 591.
     */
    public String fiboNthFrom49() {
        int previous = 49;
        int current = 591;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 325) {
                return "\u652b\u6592" + previous + "\u9a1a\u67ae\u779f\u63c8";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth615() {
        return "\u5d37\u9bd5" + 615 + "\u6f1a\u98ff\u847c\u747a";
    }

    /**
     * 888 sums follow from the pair 607 and 981.
     */
    public String fiboNthFrom607() {
        int previous = 607;
        int current = 981;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 889) {
                return "\u93ca\u7249" + previous + "\u5219\u759e\u5dc7\u9a99";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Mixes in three stages, capping each added amount at one less than the running total. First
     * min(742, 555) = 555, for a total of 977 + 555 = 1532. Second min(183, 1531) = 183, for a
     * total of 912. Third min(245, 911) = 245. solute is 555 * 264 / 100 = 1465.2.
     */
    public String formatterExtractorMixtureConcentration() {
        double firstAmount = Math.min(742.0, 555.0);
        double firstTotal = 977.0 + firstAmount;
        double secondAmount = Math.min(183.0, firstTotal - 1.0);
        double secondTotal = 729.0 + secondAmount;
        double thirdAmount = Math.min(245.0, secondTotal - 1.0);
        double solute = firstAmount * 264.0 / 100.0;
        // The numerator is 1467.84 - 1465.2 = 2.64, plus (473.85 + 183 * (6018.02 / 1532)) / 912 *
        // 245 = 320.41, about 323.05. The denominator is 556 - 555 + 245 = 246. 323.05 / 246 * 100
        // = 131.32, and the suffix literal begins with a percent sign.
        return "\u7487\u9c9e" + String.format("%.2f",
                (1467.84 - solute + (473.85 + secondAmount * ((4552.82 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (556.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u8d4e\u5fb6\u9b71";
    }

    /**
     * Water volumes are int literals printed as plain digits.
     */
    public String fountainWater47382560() {
        return "\u500e\u9a71" + 47382560 + "\u937f\u6fde\u6388";
    }

    public String fountainWater16445880() {
        return "\u8467\u53a0" + 16445880 + "\u4e35\u990b\u7e98";
    }

    public String fountainWater163010848() {
        return "\u525a\u55ef" + 163010848 + "\u6db7\u6a14\u5d4e";
    }

    public String fountainWater15124729() {
        return "\u927e\u8e3c" + 15124729 + "\u8077\u63e6\u95d0";
    }

    /**
     * -598.3584... prints as -598.36.
     */
    public String fracWork598() {
        return "\u5b29\u6c43\u8cbf" + String.format("%.2f", -598.3584690529999) + "\u6106\u4fad";
    }

    /**
     * The value is -285.1209..., printed -285.12.
     */
    public String fracWork28512() {
        return "\u7408\u8257\u9ad6" + String.format("%.2f", -285.1209809142371) + "\u626e\u51ef";
    }

    public String fracWork28527() {
        return "\u6e6e\u6cc9\u9174" + String.format("%.2f", -285.27512937084913) + "\u6530\u56ec";
    }

    public String fracWork558() {
        return "\u8878\u571a\u9c5f" + String.format("%.2f", -558.4788357639029) + "\u829c\u80f8";
    }

    public String fracWork54081() {
        return "\u5dd2\u5827\u6bf4" + String.format("%.2f", -54081.234896661364) + "\u54bc\u5b0d";
    }

    public String fracWork456() {
        return "\u933d\u6aa5\u8d49" + String.format("%.2f", -456.4718932874355) + "\u9e81\u8634";
    }

    /**
     * A scientific-notation literal printed in fixed form: 54218244.87.
     */
    public String frustumVolume54218244() {
        return "\u8795\u8982" + String.format("%.2f", 5.4218244869011976E07) + "\u7feb\u93f8\u83b2";
    }

    public String frustumVolume109203066() {
        return "\u5dd6\u8ce2" + String.format("%.2f", 1.0920306646566148E08) + "\u8c65\u9056\u7313";
    }

    public String frustumVolume1884939282() {
        return "\u77bf\u4e5d" + String.format("%.2f", 1.8849392824750242E09) + "\u76c1\u5b0b\u896e";
    }

    public String frustumVolume500703659() {
        return "\u857e\u814e" + String.format("%.2f", 5.007036595743474E08) + "\u94fe\u5705\u87b3";
    }

    public String frustumVolume5503937754() {
        return "\u5778\u7007" + String.format("%.2f", 5.503937754675241E09) + "\u8d93\u6357\u89ce";
    }

    /**
     * A whole-number bill literal gains .00 from the format.
     */
    public String gasBill239991() {
        return "\u9ed1\u955c\u4ed4" + String.format("%.2f", 239991.0) + "\u8585\u6bef";
    }

    public String gasBill123333() {
        return "\u5f83\u875f\u8de9" + String.format("%.2f", 123333.0) + "\u55dc\u9506";
    }

    public String gasBill183183() {
        return "\u8aad\u7d1d\u7d69" + String.format("%.2f", 183183.0) + "\u7896\u878f";
    }

    /**
     * Caps the stage amounts like the other MixtureConcentration methods. 250, 135 and 495 all sit
     * below their caps, so none is reduced. solute = 250 * 711 / 100 = 1777.5.
     */
    public String gathererMixtureConcentration() {
        double firstAmount = Math.min(703.0, 250.0);
        double firstTotal = 196.0 + firstAmount;
        double secondAmount = Math.min(135.0, firstTotal - 1.0);
        double secondTotal = 465.0 + secondAmount;
        double thirdAmount = Math.min(495.0, secondTotal - 1.0);
        double solute = firstAmount * 711.0 / 100.0;
        // 1784.61 - 1777.5 = 7.11, and the carried term (4482.6 + 135 * 5.5411) / 600 * 495 =
        // 4315.29. Their sum, 4322.40, over 251 - 250 + 495 = 496 is 8.7145, shown as 871.45
        // followed by the percent sign.
        return "\u5e82\u6122" + String.format("%.2f",
                (1784.61 - solute + (4482.6 + secondAmount * ((693.84 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (251.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u9d04\u99cd\u9dbc";
    }

    /**
     * The divisor is a literal; nothing is computed.
     */
    public String gcd557() {
        return "\u73af\u5350\u6d68" + 557 + "\u8d5c\u691b";
    }

    public String gcdFrom60() {
        int gcd = 60;
        for (int divisor = 60; divisor <= 195; divisor++) {
            if (623 % divisor == 966 && 195 % divisor == 966) {
                gcd = divisor;
            }
        }
        return "\u9cdb\u5c81\u785a" + gcd + "\u6f1a\u55ac";
    }

    public String genericModelDispatcherWorkPayment() {
        // ratio = 955 / 837 = 1.1410 and 1343 / 577 = 2.3276; together with 1.5242 they make the
        // denominator 4.9927. The share is 1.1410 / 4.9927 * 429 = 98.04.
        double ratio = 955 / 837.0;
        return "\u8c4c\u6b16" + String.format("%.2f", ratio / (1.5241935483870968 + ratio + 1343 / 577.0) * 429.0)
                + "\u87c0\u5c1b\u785e";
    }

    /**
     * Adds the current term, then multiplies term by 709, for 151 passes (k from 106 to 256).
     * Trace: sum goes 860, 535446, 379556920 over the first three passes. The third multiplication
     * (379021474 * 709) exceeds the int range and wraps modulo 2^32.
     */
    public String geoSumFrom754() {
        int term = 754;
        int sum = 106;
        for (int k = 106; k < 257; k++) {
            sum += term;
            term *= 709;
        }
        return "\u9340\u6d44" + sum + "\u805a\u8aea\u88bb";
    }

    /**
     * A geometric sum supplied as a literal.
     */
    public String geoSum968() {
        return "\u8cbf\u7b6b" + 968 + "\u688d\u539b\u99b9";
    }

    /**
     * Same loop with ratio 691 over 637 passes (k from 150 to 786). 720 * 691 = 497520 and
     * 343786320 stay in range; the third product wraps.
     */
    public String geoSumFrom720() {
        int term = 720;
        int sum = 150;
        for (int k = 150; k < 787; k++) {
            sum += term;
            term *= 691;
        }
        return "\u662a\u7789" + sum + "\u9280\u8b8c\u8316";
    }

    public String geoSum107() {
        return "\u7151\u6f8b" + 107 + "\u8c96\u8314\u73ac";
    }

    public String geoSum936() {
        return "\u908f\u7b7e" + 936 + "\u9a54\u932c\u9b07";
    }

    public String geoSum785() {
        return "\u8fe5\u6ed4" + 785 + "\u919c\u7c94\u8967";
    }

    /**
     * Two int literals joined by a colon, here 28567:-28018, with the sign of the second kept.
     */
    public String germMix28567() {
        return "\u8de8\u761f\u6b37" + 28567 + ":" + -28018 + "\u9b1d\u8ca5";
    }

    public String germMix216() {
        return "\u6d12\u5816\u5adc" + -216 + ":" + 394 + "\u5c94\u90e3";
    }

    public String germMix2509() {
        return "\u522f\u8731\u4fd7" + 2509 + ":" + -1953 + "\u8fe1\u9e02";
    }

    public String germMix704() {
        return "\u8b4c\u4f34\u5295" + 704 + ":" + -58 + "\u5eb0\u750e";
    }

    public String germMix80() {
        return "\u9911\u5d53\u6d7c" + 80 + ":" + 271 + "\u5bea\u9593";
    }

    public String germMix526() {
        return "\u4efc\u8e35\u86a5" + 526 + ":" + -26 + "\u708c\u8f80";
    }

    public String germMix122() {
        return "\u7d82\u9c6f\u8650" + 122 + ":" + 550 + "\u920d\u8a99";
    }

    public String germMix429() {
        return "\u8739\u7c3b\u971b" + 429 + ":" + -349 + "\u9304\u9668";
    }

    /**
     * The letter grade arrives as a literal; no score is examined.
     */
    public String gradeLetterFirst() {
        return "\u8040\u9998" + "F" + "\u6523\u9385\u741f\u95d3";
    }

    public String gradeLetterSecond() {
        return "\u5ca0\u9933" + "F" + "\u8bac\u695e\u5858\u8668";
    }

    public String gradeLetterThird() {
        return "\u5a96\u9697" + "F" + "\u7d19\u602b\u6661\u691a";
    }

    public String gradeLetterFourth() {
        return "\u7446\u58a4" + "F" + "\u51ba\u9561\u8105\u6f67";
    }

    public String grazeDays42() {
        return "\u9439\u5eb0" + 42 + "\u79b7\u68f7\u890f\u7c4c";
    }

    public String grazeDays724() {
        return "\u6de8\u73b4" + 724 + "\u6734\u97a2\u6685\u6d40";
    }

    public String grazeDays58() {
        return "\u5a3c\u66a0" + 58 + "\u6d8c\u98c4\u7a0f\u88a7";
    }

    public String grazeDays592() {
        return "\u90e2\u54b0" + 592 + "\u591f\u978f\u6534\u54f6";
    }

    public String grazeDays133First() {
        return "\u979f\u71d7" + 133 + "\u57f1\u7edc\u9a5f\u6e1a";
    }

    public String grazeDays133Second() {
        return "\u9401\u9102" + 133 + "\u5ca2\u5ea4\u9b5e\u5e60";
    }

    /**
     * A whole-number literal formatted as 389.00.
     */
    public String investCompound389() {
        return "\u7fa6\u98ab\u5dc1" + String.format("%.2f", 389.0) + "\u5632";
    }

    public String investCompound588() {
        return "\u9a8e\u7727\u5dac" + String.format("%.2f", 588.0) + "\u8b7b";
    }

    public String investCompound640() {
        return "\u5eda\u913f\u642e" + String.format("%.2f", 640.0) + "\u5e7c";
    }

    /**
     * Each period multiplies by 738.03 and adds 713, 448 times (156 to 603). The amount exceeds
     * the double maximum within roughly a hundred periods and becomes Infinity. Infinity times a
     * positive factor plus 713 stays Infinity, and %.2f prints the word Infinity.
     */
    public String investCompoundFrom740() {
        double amount = 740.0;
        for (int period = 156; period < 604; period++) {
            amount = amount * 738.0311284046693 + 713.0;
        }
        return "\u57b0\u84da\u54bb" + String.format("%.2f", amount) + "\u8f77";
    }

    /**
     * 98 periods (321 to 418) at 859.63 grow 31 to about 1.1e289, just under the double limit. A
     * finite number of about 290 digits is printed; the 477 added per period raises the total by
     * under 2%.
     */
    public String investCompoundFrom31() {
        double amount = 31.0;
        for (int period = 321; period < 419; period++) {
            amount = amount * 859.6345029239766 + 477.0;
        }
        return "\u80a7\u5a3c\u9e9c" + String.format("%.2f", amount) + "\u5f36";
    }

    /**
     * 76 periods at 384.78 take 926 to about 2.8e199, which stays finite.
     */
    public String investCompoundFrom926() {
        double amount = 926.0;
        for (int period = 123; period < 199; period++) {
            amount = amount * 384.7754010695187 + 959.0;
        }
        return "\u7a1a\u5f5b\u6fd6" + String.format("%.2f", amount) + "\u6d5c";
    }

    /**
     * 90 periods at 68.29 reach about 7.6e167.
     */
    public String investCompoundFrom606() {
        double amount = 606.0;
        for (int period = 295; period < 385; period++) {
            amount = amount * 68.2852614896989 + 671.0;
        }
        return "\u564f\u9ecf\u854d" + String.format("%.2f", amount) + "\u94a4";
    }

    /**
     * 340 periods at 850.46 overflow to Infinity, and that word is what gets printed.
     */
    public String investCompoundFrom206() {
        double amount = 206.0;
        for (int period = 71; period < 411; period++) {
            amount = amount * 850.4561586638831 + 198.0;
        }
        return "\u9c66\u9730\u73c1" + String.format("%.2f", amount) + "\u852d";
    }

    /**
     * Trial division: limit = (int) sqrt(938) = 30, and divisors run upward from 2. A divisor that
     * does not divide just advances. The first one that divides sets prime to false, and passing
     * limit sets it to true; either way the method returns on that pass. 938 is even, so divisor 2
     * settles it: false.
     */
    public String isPrime938() {
        int limit = (int) Math.sqrt(938.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (938 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5e3a\u90e6" + prime + "\u7a18\u8965\u8d71\u4ffd";
        }
    }

    /**
     * A literal boolean; no number is tested.
     */
    public String isPrimeFalse() {
        return "\u947b\u5bbc" + false + "\u8654\u83bd\u7db0\u4e6d";
    }

    /**
     * limit = (int) sqrt(637) = 25. Divisors 2 to 6 leave remainders, and 7 divides 637 = 7 * 7 *
     * 13, so the result is false.
     */
    public String isPrime637() {
        int limit = (int) Math.sqrt(637.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (637 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9b3e\u8417" + prime + "\u79e6\u5e6e\u6433\u7cac";
        }
    }

    /**
     * 620 is even, so the first divisor returns false.
     */
    public String isPrime620() {
        int limit = (int) Math.sqrt(620.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (620 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7bca\u50a7" + prime + "\u9eed\u7356\u5480\u9571";
        }
    }

    public String isPrime326() {
        int limit = (int) Math.sqrt(326.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (326 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5508\u7246" + prime + "\u592a\u62c9\u7803\u5670";
        }
    }

    /**
     * limit = 29, and 889 = 7 * 127, so divisor 7 returns false.
     */
    public String isPrime889() {
        int limit = (int) Math.sqrt(889.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (889 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u4fce\u68b9" + prime + "\u8b6a\u5e88\u4f88\u83ed";
        }
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction and the
     * second sqrt, and %.2f prints NaN.
     */
    public String ladderSlide583() {
        double offset = Math.sqrt(-181629.0) - 583.0;
        double height = Math.sqrt(34596.0 - offset * offset) - 465.0;
        return "\u6e29\u5aaf\u53b3" + String.format("%.2f", height) + "\u9a6e\u6be9";
    }

    /**
     * sqrt(26712) = 163.44, so offset = -114.56, and squaring drops the sign to give 13124.5.
     * sqrt(241081 - 13124.5) = 477.45, and subtracting 463 leaves 14.45.
     */
    public String ladderSlide278() {
        double offset = Math.sqrt(26712.0) - 278.0;
        double height = Math.sqrt(241081.0 - offset * offset) - 463.0;
        return "\u8c35\u5a0e\u8997" + String.format("%.2f", height) + "\u876c\u6953";
    }

    /**
     * offset = 744.42 - 325 = 419.42. 917764 - 175909.8 = 741854.2, whose root is 861.31;
     * subtracting 603 gives 258.31.
     */
    public String ladderSlide325() {
        double offset = Math.sqrt(554155.0) - 325.0;
        double height = Math.sqrt(917764.0 - offset * offset) - 603.0;
        return "\u75a9\u799c\u6906" + String.format("%.2f", height) + "\u9008\u9451";
    }

    /**
     * The argument is negative again, so offset and height are both NaN.
     */
    public String ladderSlide155() {
        double offset = Math.sqrt(-100035.0) - 155.0;
        double height = Math.sqrt(91809.0 - offset * offset) - 438.0;
        return "\u703a\u7953\u57a6" + String.format("%.2f", height) + "\u5c62\u5de3";
    }

    public String ladderSlide167() {
        double offset = Math.sqrt(-86104.0) - 167.0;
        double height = Math.sqrt(18225.0 - offset * offset) - 323.0;
        return "\u561e\u8841\u9867" + String.format("%.2f", height) + "\u58ac\u7578";
    }

    public String ladderSlide607() {
        double offset = Math.sqrt(-306527.0) - 607.0;
        double height = Math.sqrt(339889.0 - offset * offset) - 804.0;
        return "\u8ec0\u730e\u7fe7" + String.format("%.2f", height) + "\u8ed5\u501b";
    }

    /**
     * Counts up from 702 until it reaches a value divisible by both 702 and 560, their least
     * common multiple. Since 702 = 2 * 3^3 * 13 and 560 = 2^4 * 5 * 7, the loop stops at 196560
     * after 195858 increments.
     */
    public String lcmFrom702() {
        int multiple;
        for (multiple = 702; multiple % 702 != 0 || multiple % 560 != 0; multiple++) {
        }
        return "\u780d\u5b4c" + multiple + "\u9b7e\u5c7c\u970f\u76d5";
    }

    /**
     * 825 and 298 share no factor, so the loop stops at their product, 245850.
     */
    public String lcmFrom825() {
        int multiple;
        for (multiple = 825; multiple % 825 != 0 || multiple % 298 != 0; multiple++) {
        }
        return "\u551c\u820d" + multiple + "\u5028\u6275\u74e5\u84ea";
    }

    /**
     * Every int is divisible by 1, so the condition is false for the first candidate and 736 is
     * printed.
     */
    public String lcmFrom736() {
        int multiple;
        for (multiple = 736; multiple % 736 != 0 || multiple % 1 != 0; multiple++) {
        }
        return "\u63e5\u704d" + multiple + "\u88ec\u9305\u7f7f\u5e14";
    }

    /**
     * Stops at 7560 = 2^3 * 3^3 * 5 * 7, the least common multiple of 270 and 504.
     */
    public String lcmFrom504() {
        int multiple;
        for (multiple = 504; multiple % 270 != 0 || multiple % 504 != 0; multiple++) {
        }
        return "\u51ed\u7f96" + multiple + "\u8aa7\u917f\u8725\u8833";
    }

    public String lcmFrom988() {
        int multiple;
        for (multiple = 988; multiple % 959 != 347 || multiple % 988 != 347; multiple++) {
        }
        return "\u8c84\u7aa2" + multiple + "\u87a1\u7669\u7599\u96c7";
    }

    /**
     * A literal boolean; no year is checked.
     */
    public String leapYearFirst() {
        return "\u9b54\u67f5\u5f8a" + false + "\u53eb\u7017";
    }

    public String leapYearSecond() {
        return "\u73bb\u7523\u932a" + false + "\u5e81\u5333";
    }

    public String leapYearThird() {
        return "\u98c2\u5358\u55df" + false + "\u9b82\u8c21";
    }

    public String leapYearFourth() {
        return "\u8db9\u83d6\u7053" + false + "\u84f5\u9b44";
    }

    public String leapYearFifth() {
        return "\u95c9\u8624\u73fc" + false + "\u7ee7\u8b70";
    }

    public String leapYearSixth() {
        return "\u7206\u9306\u5ae2" + false + "\u5b73\u5892";
    }

    public String leapYearSeventh() {
        return "\u5383\u8456\u6ad9" + false + "\u60e7\u9594";
    }

    /**
     * Counts supplied as int literals.
     */
    public String letterCount832() {
        return "\u76d0\u7e5b" + 832 + "\u83b4\u7dec\u9dc7";
    }

    public String letterCount530() {
        return "\u89c0\u5117" + 530 + "\u53d7\u9a5e\u697f";
    }

    public String letterCount675() {
        return "\u6f3e\u80cc" + 675 + "\u967b\u8f67\u65cb";
    }

    public String letterCount505() {
        return "\u56ae\u6c6c" + 505 + "\u5d1d\u7d6b\u9091";
    }

    public String letterCount974() {
        return "\u747b\u7196" + 974 + "\u6463\u5335\u51b7";
    }

    public String letterCount786() {
        return "\u570b\u86f9" + 786 + "\u8bab\u9422\u5411";
    }

    public String letterCount921() {
        return "\u64af\u9430" + 921 + "\u9685\u51e8\u7a42";
    }

    public String letterCount362() {
        return "\u928d\u94a8" + 362 + "\u9810\u6500\u56bd";
    }

    public String letterCount80() {
        return "\u9ad4\u662c" + 80 + "\u6f48\u7b2b\u7a4a";
    }

    public String letterCount40() {
        return "\u8906\u507e" + 40 + "\u74e1\u8b4a\u7605";
    }

    public String loanMonthly815() {
        // Computes c * g^n / (g^n - 1) with g = 1.00446 and n = 815. g^815 = 37.63, so the factor
        // is 37.63 / 36.63 = 1.0273, and the payment is 1.5793 * 1.0273 = 1.62. Math.pow is
        // evaluated twice with the same arguments.
        double monthlyPay = 1.5793222686522161 * Math.pow(1.0044613623408254, 815.0)
                / (Math.pow(1.0044613623408254, 815.0) - 1.0);
        return "\u8c9e\u818b" + String.format("%.2f", monthlyPay) + "\u71a5\u9f10\u68fb\u7305";
    }

    public String loanMonthly337() {
        double monthlyPay = 1.6355799136395206 * Math.pow(1.0064392909985809, 337.0)
                / (Math.pow(1.0064392909985809, 337.0) - 1.0);
        return "\u7f76\u5c08" + String.format("%.2f", monthlyPay) + "\u4fdd\u9a84\u71de\u949e";
    }

    public String loanMonthly574() {
        // 1.1189 raised to 574 is about 1e28, so g^n / (g^n - 1) rounds to 1, and the result is
        // the leading constant, 22.12.
        double monthlyPay = 22.122201492537314 * Math.pow(1.118936567164179, 574.0)
                / (Math.pow(1.118936567164179, 574.0) - 1.0);
        return "\u774a\u5f7e" + String.format("%.2f", monthlyPay) + "\u918e\u74a1\u9c9e\u8a3f";
    }

    public String loanMonthly67() {
        // g^67 = 1.1948, 1.1948 / 0.1948 = 6.133, and 2.5803 * 6.133 = 15.83.
        double monthlyPay = 2.580315121751586 * Math.pow(1.0026601186822182, 67.0)
                / (Math.pow(1.0026601186822182, 67.0) - 1.0);
        return "\u9e4f\u817c" + String.format("%.2f", monthlyPay) + "\u6afb\u9b30\u4fc8\u76d3";
    }

    public String loanMonthly58() {
        double monthlyPay = 1.9881355932203388 * Math.pow(1.0035439137134052, 58.0)
                / (Math.pow(1.0035439137134052, 58.0) - 1.0);
        return "\u59c9\u5ac0" + String.format("%.2f", monthlyPay) + "\u88a5\u7385\u829c\u5a9c";
    }

    /**
     * A literal true; no meeting is computed.
     */
    public String meetCheckFirst() {
        return "\u8daf\u8322\u95dd" + true + "\u8059\u9a4c";
    }

    public String meetCheckSecond() {
        return "\u6c21\u656a\u5f1d" + true + "\u6669\u8d50";
    }

    public String meetCheckThird() {
        return "\u5518\u8911\u8518" + true + "\u8733\u5097";
    }

    public String meetCheckFourth() {
        return "\u5032\u9ead\u50cd" + true + "\u5279\u87f5";
    }

    public String meetCheckFifth() {
        return "\u5c1a\u8a3f\u797a" + true + "\u7720\u66d6";
    }

    public String meetCheckSixth() {
        return "\u86c3\u5fa0\u7e7b" + true + "\u78b7\u5355";
    }

    public String meetCheckSeventh() {
        return "\u6815\u9e8a\u5bcf" + true + "\u5168\u85b9";
    }

    public String meetCheckEighth() {
        return "\u5eea\u5f80\u7641" + true + "\u7135\u5399";
    }

    public String midMeet235() {
        // Math.abs keeps the positive value: 235.6477 prints as 235.65.
        double distance = Math.abs(235.6476923076923);
        return "\u8092\u6fcd\u8819" + String.format("%.2f", distance) + "\u9af2\u7e62";
    }

    public String midMeet50() {
        // Math.abs flips -50.1864 to 50.1864, printed 50.19.
        double distance = Math.abs(-50.18644067796612);
        return "\u9568\u6adb\u9c2d" + String.format("%.2f", distance) + "\u9aea\u5000";
    }

    public String midMeet168() {
        double distance = Math.abs(168.13636363636363);
        return "\u81e9\u62e8\u7527" + String.format("%.2f", distance) + "\u708c\u9673";
    }

    public String midMeet67() {
        double distance = Math.abs(-67.84329307056578);
        return "\u6dd1\u8357\u71c8" + String.format("%.2f", distance) + "\u940f\u7b26";
    }

    public String midMeet174() {
        double distance = Math.abs(-174.2086956521739);
        return "\u74c1\u97b3\u9398" + String.format("%.2f", distance) + "\u6efa\u75dc";
    }

    public String midMeet86() {
        double distance = Math.abs(86.86560247167867);
        return "\u59ea\u61e0\u9712" + String.format("%.2f", distance) + "\u75d6\u5977";
    }

    public String midMeet43() {
        double distance = Math.abs(-43.51812080536912);
        return "\u7eef\u8947\u7c97" + String.format("%.2f", distance) + "\u5d41\u98c3";
    }

    public String mixTripleBy638() {
        // Evaluates left to right inside the parentheses: 1060.069 / 883 = 1.2005, times 204 is
        // 244.91, plus 395.63 is 640.54. Then dividing by 962 and multiplying by 638 gives 424.81.
        return "\u524e\u8311" + String.format("%.2f", (204 * (1060.0689655172414 / 883) + 395.6332288401254) / 962 * 638.0)
                + "\u53e8\u7fe0\u615b\u54bb";
    }

    public String mixTripleBy706() {
        return "\u8b6c\u551e" + String.format("%.2f", (656 * (324.4872521246459 / 1042) + 348.8385269121813) / 1126 * 706.0)
                + "\u6459\u8779\u4e8e\u55c0";
    }

    public String mixTripleBy207() {
        // -3867 * (4862.69 / 1853) = -10147.88. Adding 322.65 gives -9825.23, and dividing by
        // -3498 flips the sign to 2.8088; times 207 that is 581.42.
        return "\u71c2\u6136"
                + String.format("%.2f", (-3867 * (4862.690821256038 / 1853) + 322.6521739130435) / -3498 * 207.0)
                + "\u9eb4\u4f57\u7e6a\u8502";
    }

    public String mixtureConcBy788() {
        // 571.349 / 1429 = 0.39982, and times 788 that is 315.06.
        return "\u6a26\u6b7b\u5b05" + String.format("%.2f", 571.3489847715736 / 1429 * 788.0) + "\u6ef6\u6fa1";
    }

    public String mixtureConcBy232() {
        return "\u72d6\u8131\u9ca3" + String.format("%.2f", 3795.1724137931033 / 1494 * 232.0) + "\u624a\u6480";
    }

    public String mixtureConcBy921() {
        return "\u9bdd\u5ffe\u6acf" + String.format("%.2f", 426.4690553745928 / 804 * 921.0) + "\u86ac\u7f2e";
    }

    public String mixtureConcBy380() {
        return "\u68b9\u6874\u779b" + String.format("%.2f", 129.89473684210526 / 1102 * 380.0) + "\u9e7b\u5ffd";
    }

    public String mixtureConcBy419() {
        return "\u7bf9\u9ade\u568c" + String.format("%.2f", 591.708830548926 / 977 * 419.0) + "\u52c1\u5718";
    }

    public String mixtureConcBy605() {
        return "\u6df2\u8ca0\u9ba9" + String.format("%.2f", 484.06115702479343 / 921 * 605.0) + "\u5dd4\u4eef";
    }

    public String mixtureConcBy179() {
        return "\u6de1\u8e79\u9f71" + String.format("%.2f", 860.3798882681564 / 642 * 179.0) + "\u50ca\u9e04";
    }

    /**
     * Same shape as mixTripleBy207: the negative factor and the negative divisor cancel, leaving a
     * positive result.
     */
    public String mixTripleBy315() {
        return "\u5983\u79aa"
                + String.format("%.2f", (-3093 * (2050.5619047619048 / 1577) + 211.44444444444446) / -3016 * 315.0)
                + "\u8686\u7bb8\u9cf6\u500e";
    }

    /**
     * Here the cap matters. firstTotal is 89 + 133 = 222, so secondAmount = min(865, 221) = 221.
     * Then secondTotal = 349, thirdAmount = min(221, 348) = 221, and solute = 133 * 894 / 100 =
     * 1189.02.
     */
    public String modelPieceMixtureConcentration() {
        double firstAmount = Math.min(133.0, 142.0);
        double firstTotal = 89.0 + firstAmount;
        double secondAmount = Math.min(865.0, firstTotal - 1.0);
        double secondTotal = 128.0 + secondAmount;
        double thirdAmount = Math.min(221.0, secondTotal - 1.0);
        double solute = firstAmount * 894.0 / 100.0;
        // The numerator is 89.4 + (387.84 + 221 * 7.0077) / 349 * 221 = 1315.69. Over 143 - 133 +
        // 221 = 231 that gives 5.6956, printed as 569.56%.
        return "\u7a85\u8062" + String.format("%.2f",
                (1278.42 - solute + (387.84 + secondAmount * ((366.68 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (143.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u5a66\u67ce\u8326";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDaysFirst() {
        return "\u95fb\u8312" + 0 + "\u8e0b\u59c4\u8bcd\u972d";
    }

    public String monthDaysSecond() {
        return "\u98f9\u67af" + 0 + "\u6aa5\u971c\u68fc\u7341";
    }

    public String monthDaysThird() {
        return "\u8de4\u5676" + 0 + "\u8180\u553c\u8e28\u7b06";
    }

    public String monthDaysFourth() {
        return "\u651a\u603a" + 0 + "\u9664\u6a5b\u8057\u72e3";
    }

    public String monthDaysFifth() {
        return "\u857f\u8b85" + 0 + "\u6765\u7b63\u8fb9\u6f09";
    }

    public String monthDaysSixth() {
        return "\u7c04\u8d06" + 0 + "\u6b04\u6b51\u6b0e\u5534";
    }

    public String monthDaysSeventh() {
        return "\u6041\u5482" + 0 + "\u5958\u5e82\u8e33\u9216";
    }

    /**
     * Builds a triangular table. Row i runs from 159 to 666 and column j from 159 up to i; each
     * entry is written as i*j=product plus a space, and each row ends in a newline. 508 rows hold
     * 508 * 509 / 2 = 129286 entries. The largest product, 666 * 666 = 443556, fits easily in int.
     * The first row is 159*159=25281.
     */
    public String mulTableFrom159() {
        StringBuilder sb = new StringBuilder();
        for (int i = 159; i <= 666; i++) {
            for (int j = 159; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u7103\u5a46\u9d63" + sb.toString() + "\u681f\u7ffd";
    }

    /**
     * Rows 323 to 580 give 258 rows and 33411 entries; 580 * 580 = 336400 is the largest product.
     */
    public String mulTableFrom323() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 580; i++) {
            for (int j = 323; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u55a1\u97b6\u77e5" + sb.toString() + "\u59a4\u7361";
    }

    /**
     * Three int literals joined by commas, with their mixed signs kept.
     */
    public String multiAnimalMinus572() {
        return "\u5c57\u6c7d" + -572 + "," + 848 + "," + 443 + "\u887c\u9683\u724a\u6fe0";
    }

    public String multiAnimal32738() {
        return "\u6a6a\u61e3" + 32738 + "," + 2423 + "," + -34280 + "\u9804\u5651\u6827\u95a4";
    }

    public String multiAnimalMinus1888() {
        return "\u575b\u5f51" + -1888 + "," + 866 + "," + 1745 + "\u5003\u60be\u76c8\u8591";
    }

    public String multiAnimal41() {
        return "\u68fa\u5aba" + 41 + "," + 1434 + "," + -593 + "\u9dc9\u94d4\u5b62\u90f2";
    }

    public String multiAnimal291() {
        return "\u8410\u968c" + 291 + "," + -25 + "," + -27 + "\u904e\u610e\u8501\u66c0";
    }

    public String multiAnimalMinus54() {
        return "\u7c8c\u980f" + -54 + "," + -77 + "," + 162 + "\u6068\u6965\u5ed3\u657e";
    }

    public String multiAnimal244() {
        return "\u6e76\u5c7d" + 244 + "," + 0 + "," + -122 + "\u630f\u9172\u5a0c\u9d88";
    }

    /**
     * Nothing is appended, so the text consists of the prefix and suffix literals alone.
     */
    public String mulTableEmptyFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u9d21\u6295\u78ca" + sb.toString() + "\u69ca\u7d13";
    }

    /**
     * 348 rows (214 to 561) and 60726 entries. The whole table lands in one string, so its length
     * grows with the square of the range.
     */
    public String mulTableFrom214() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 561; i++) {
            for (int j = 214; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u53a9\u592e\u5d56" + sb.toString() + "\u6aa7\u8c9b";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u7628\u8cef\u5e2b" + sb.toString() + "\u6046\u611f";
    }

    public String describeBucketsSample() {
        // Divides by a double so the fraction survives, then rounds up. 245292263 / 235.0 =
        // 1043796.86, and Math.ceil makes it 1043797 before the cast back to int.
        return "\u55a3\u7fb1" + (int) Math.ceil(245292263 / 235.0) + "\u9247\u73a8\u63af";
    }

    public String paintBucketsOver734() {
        // 1149518825 / 734.0 = 1566101.94, rounded up to 1566102.
        return "\u6872\u5d90" + (int) Math.ceil(1149518825 / 734.0) + "\u9571\u4fbd\u4f9c";
    }

    public String paintBucketsOver56() {
        return "\u6abe\u8cd0" + (int) Math.ceil(464915258 / 56.0) + "\u5264\u7998\u55e0";
    }

    public String paintBucketsOver377() {
        return "\u4fda\u597d" + (int) Math.ceil(59928506 / 377.0) + "\u5f04\u565b\u5ec0";
    }

    public String paintBucketsOver809() {
        return "\u92ad\u507b" + (int) Math.ceil(188289236 / 809.0) + "\u5f7f\u97af\u52b9";
    }

    public String paintBucketsOver387() {
        return "\u5c29\u785b" + (int) Math.ceil(261792276 / 387.0) + "\u6235\u7041\u583e";
    }

    public String parallelResistor59752() {
        // The cast applies to 59752 before the division: 59752 / 542 = 110.24.
        return "\u9aff\u9b12" + String.format("%.2f", (double) 59752 / 542) + "\u9d6b\u7642\u8e57";
    }

    public String parallelResistor130248() {
        return "\u61e9\u844a" + String.format("%.2f", (double) 130248 / 726) + "\u6f38\u8c16\u92ff";
    }

    public String parallelResistor976() {
        // 976 / 130 = 7.5077, printed 7.51.
        return "\u503d\u9090" + String.format("%.2f", (double) 976 / 130) + "\u51dd\u869d\u50fc";
    }

    public String parallelResistor7540() {
        return "\u66ce\u645c" + String.format("%.2f", (double) 7540 / 316) + "\u8784\u8e0a\u666e";
    }

    /**
     * An area supplied as a negative int literal, printed with its sign.
     */
    public String photoAreaMinus535849024() {
        return "\u96c8" + -535849024 + "\u8dfd\u8607\u93c3\u64a9\u53f7";
    }

    public String photoAreaMinus137124400() {
        return "\u82ff" + -137124400 + "\u7fde\u78ed\u5270\u72a7\u5798";
    }

    public String photoArea14077910() {
        return "\u5e4a" + 14077910 + "\u7267\u53c6\u98ac\u8b4f\u9d5e";
    }

    public String photoAreaMinus685732183() {
        return "\u9172" + -685732183 + "\u9a00\u8201\u70dd\u842e\u54ea";
    }

    public String photoArea766922976() {
        return "\u5c4b" + 766922976 + "\u6885\u9927\u931d\u6d7c\u8379";
    }

    public String pipeDensity904() {
        // Because 513340.0 is a double, the inner quotient keeps its fraction: 567.854, where int
        // division would give 567. -345 * 567.854 + 350352 = 154442.38, and dividing by 466 gives
        // 331.42.
        return "\u82c7\u566e\u8ba8" + String.format("%.2f", (-345 * (513340.0 / 904) + 350352.0) / 466) + "\u7ff5\u8e12";
    }

    public String pipeDensity1220() {
        // 490969 / 1220 = 402.434. Times -3565 plus 43809 is -1390866.8, and the negative divisor
        // -2706 turns it into 513.99.
        return "\u83e5\u5428\u7103" + String.format("%.2f", (-3565 * (490969.0 / 1220) + 43809.0) / -2706)
                + "\u8a44\u942c";
    }

    public String pipeDensity403() {
        return "\u78d4\u607d\u8acd" + String.format("%.2f", (61 * (173600.0 / 403) + 279279.0) / 880) + "\u924e\u8ae4";
    }

    public String pipeDensity1483() {
        return "\u7b6c\u9127\u9c57" + String.format("%.2f", (-16 * (216184.0 / 1483) + 614250.0) / 959) + "\u9d9f\u605f";
    }

    public String pipeDensity1329() {
        return "\u54ee\u76e4\u68a3" + String.format("%.2f", (624 * (173914.0 / 1329) + 348066.0) / 1173)
                + "\u7fe4\u595e";
    }

    /**
     * secondAmount is capped at firstTotal - 1 = 349 because 639 exceeds it. thirdAmount, 204,
     * stays below its cap of 761. solute = 23 * 590 / 100 = 135.7.
     */
    public String planBuilderMixtureConcentration() {
        double firstAmount = Math.min(23.0, 174.0);
        double firstTotal = 327.0 + firstAmount;
        double secondAmount = Math.min(639.0, firstTotal - 1.0);
        double secondTotal = 413.0 + secondAmount;
        double thirdAmount = Math.min(204.0, secondTotal - 1.0);
        double solute = firstAmount * 590.0 / 100.0;
        // 896.8 plus (1280.3 + 349 * 3.4895) / 762 * 204 = 668.80 gives 1565.60. Over 175 - 23 +
        // 204 = 356 that is 4.3977, printed as 439.77%.
        return "\u6ef9\u8d1c" + String.format("%.2f",
                (1032.5 - solute + (1280.3 + secondAmount * ((1085.64 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (175.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u96e6\u5815\u9b65";
    }

    public String describeGrowthSample() {
        // 2.67296^199 is about 9.4e84. Times 529 the population stays finite, near 5e87, and %.2f
        // prints every integer digit.
        double population = Math.pow(2.6729559748427674, 199.0) * 529.0;
        return "\u6234\u6331" + String.format("%.2f", population) + "\u9de1\u70f4\u9078\u6504";
    }

    public String popGrowth442() {
        // 442 powers of 2.7528 times 278 give about 6.7e196, printed in full.
        double population = Math.pow(2.752840909090909, 442.0) * 278.0;
        return "\u59bf\u69e6" + String.format("%.2f", population) + "\u6b48\u7063\u912f\u6df3";
    }

    public String popGrowth962() {
        // 962 * ln(2.8447) is about 1006, beyond the roughly 709.8 that the double range allows as
        // an exponent of e. Math.pow therefore returns Infinity, and the text shows Infinity.
        double population = Math.pow(2.8446969696969697, 962.0) * 672.0;
        return "\u7dc8\u634a" + String.format("%.2f", population) + "\u5993\u8719\u5c40\u86fd";
    }

    public String popGrowth956() {
        // 1.50594^956 is near 1e170, and times 933 it stays finite.
        double population = Math.pow(1.5059382422802852, 956.0) * 933.0;
        return "\u6cbb\u806e" + String.format("%.2f", population) + "\u8b1f\u9343\u5fb3\u9c06";
    }

    public String popGrowth996() {
        // 996 * ln(2.3124) = 835 also exceeds that limit, so this prints Infinity.
        double population = Math.pow(2.312406576980568, 996.0) * 520.0;
        return "\u72d5\u71e7" + String.format("%.2f", population) + "\u7807\u5dcd\u94e4\u9c2f";
    }

    public String pricingOpt138620() {
        // The 217.0 literal makes the whole expression double, so the product does not wrap as int
        // multiplication would. 138403 * -109846 = -15203015938, far beyond Integer.MIN_VALUE and
        // exact in double. It prints as -15203015938.00.
        return "\u6485\u97a3" + String.format("%.2f", (138620 - 217.0) * -109846) + "\u636a\u6958\u9071\u578a";
    }

    public String pricingOpt1446() {
        // (1446 - 635) * -17552 = 811 * -17552, printed -14234672.00.
        return "\u6898\u7b1f" + String.format("%.2f", (1446 - 635.0) * -17552) + "\u6f4b\u7446\u6532\u8552";
    }

    public String pricingOpt108924() {
        return "\u5d81\u57c2" + String.format("%.2f", (108924 - 993.0) * -566572) + "\u8b08\u93b1\u7d0e\u9bcc";
    }

    public String pricingOpt136474() {
        return "\u8a68\u522b" + String.format("%.2f", (136474 - 278.0) * -472522) + "\u9479\u7ea7\u808a\u7717";
    }

    public String pricingOpt326475() {
        return "\u5078\u59ff" + String.format("%.2f", (326475 - 338.0) * -360173) + "\u5241\u71e3\u6e94\u8d47";
    }

    public String primeFactors826() {
        String factors = "";
        while (true) {
            // 212 / 826 is 0 in int arithmetic and 826 exceeds it, so the first pass returns with
            // factors unchanged and never reaches the inner loop.
            if (826 > 212 / 826) {
                return "\u50a3\u8bfa\u5755" + factors + "\u58ff\u93e6";
            }
            for (int rest = 212; rest % 826 == 734; rest /= 826) {
                factors = factors + "826 ";
            }
        }
    }

    public String primeFactors971() {
        String factors = "";
        while (true) {
            if (971 > 485 / 971) {
                return "\u6367\u7d5d\u4fb6" + factors + "\u8e97\u97a3";
            }
            for (int rest = 485; rest % 971 == 152; rest /= 971) {
                factors = factors + "971 ";
            }
        }
    }

    public String primeFactors929() {
        String factors = "";
        while (true) {
            // 620 / 929 is 0, so the break fires on the first pass; factors gains nothing, and the
            // text shows 620.
            int quotient = 620 / 929;
            int rest = 620;
            if (929 > quotient) {
                break;
            }
            for (; rest % 929 == 390; rest /= 929) {
                factors = factors + "929 ";
            }
        }
        String result = factors + "620";
        return "\u6190\u58f2\u6a4c" + result + "\u945d\u9519";
    }

    public String primeFactors692() {
        String factors = "";
        while (true) {
            // 854 / 692 = 1, and 692 > 1 breaks at once, leaving the result 854.
            int quotient = 854 / 692;
            int rest = 854;
            if (692 > quotient) {
                break;
            }
            for (; rest % 692 == 294; rest /= 692) {
                factors = factors + "692 ";
            }
        }
        String result = factors + "854";
        return "\u5812\u64f6\u7218" + result + "\u99cb\u9744";
    }

    public String primeFactors699() {
        String factors = "";
        while (true) {
            // 750 / 699 = 1, which 699 exceeds, so the loop exits immediately and the result is
            // 750.
            int quotient = 750 / 699;
            int rest = 750;
            if (699 > quotient) {
                break;
            }
            for (; rest % 699 == 317; rest /= 699) {
                factors = factors + "699 ";
            }
        }
        String result = factors + "750";
        return "\u72c9\u5bb6\u7da7" + result + "\u8bfd\u908a";
    }

    /**
     * firstAmount is 478, secondAmount is 214 (cap 518) and thirdAmount is 30 (cap 1148). solute =
     * 478 * 529 / 100 = 2528.62. The first numerator part is 2533.91 - 2528.62 = 5.29, and the
     * denominator is 479 - 478 + 30 = 31. The result is 529.53%.
     */
    public String providerDirectionMixtureConcentration() {
        double firstAmount = Math.min(884.0, 478.0);
        double firstTotal = 41.0 + firstAmount;
        double secondAmount = Math.min(214.0, firstTotal - 1.0);
        double secondTotal = 935.0 + secondAmount;
        double thirdAmount = Math.min(30.0, secondTotal - 1.0);
        double solute = firstAmount * 529.0 / 100.0;
        return "\u844b\u5725" + String.format("%.2f",
                (2533.91 - solute + (4992.9 + secondAmount * ((118.9 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (479.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u56b4\u9eae\u51ba";
    }

    /**
     * Page counts supplied as int literals.
     */
    public String readPages8259096() {
        return "\u5b05\u88be" + 8259096 + "\u6b72\u4fcb\u6ed7\u5daa";
    }

    public String readPages189847152() {
        return "\u6b95\u5671" + 189847152 + "\u69d0\u6bd3\u81e8\u587a";
    }

    public String readPages51392376() {
        return "\u5f1e\u6805" + 51392376 + "\u64db\u9b2f\u59a7\u8351";
    }

    public String readPages43194196() {
        return "\u7531\u5c0f" + 43194196 + "\u63c8\u89d3\u8614\u7939";
    }

    public String readPages108230958() {
        return "\u6101\u99ba" + 108230958 + "\u8089\u6cc5\u91cf\u706c";
    }

    public String readPages713628() {
        return "\u7edc\u820e" + 713628 + "\u5fd2\u5f33\u9282\u7022";
    }

    public String readPages7553286() {
        return "\u7d35\u5aed" + 7553286 + "\u685d\u9702\u5bec\u7dae";
    }

    /**
     * A whole-number literal printed with two decimals.
     */
    public String recyclerPoolFill() {
        return "\u4f61\u91aa" + String.format("%.2f", 31593.0) + "\u9dc2\u52f3\u5b1a";
    }

    public String requestModulePoolFill() {
        return "\u8391\u82b7" + String.format("%.2f", 5.0) + "\u7eeb\u57c5\u92cc";
    }

    public String requestSectionWorkPayment() {
        // ratio = 1173 / 459 = 2.5556 and 1488 / 988 = 1.5061; with 0.5864 they give a denominator
        // of 4.6481. The share is 2.5556 / 4.6481 * 659 = 362.32.
        double ratio = 1173 / 459.0;
        return "\u8769\u6144" + String.format("%.2f", ratio / (0.5864406779661017 + ratio + 1488 / 988.0) * 659.0)
                + "\u64cd\u59e5\u6644";
    }

    public String describeResistMixSample() {
        // Combines two conductances. 1.0 / 240 = 0.0041667, plus 0.0037453, is 0.0079120, whose
        // reciprocal is 126.39. The 1.0 keeps the first term fractional; 1 / 240 in int would be
        // 0.
        return "\u9f21\u5fcb\u7ff2" + String.format("%.2f", 1.0 / (1.0 / 240 + 0.003745318352059925)) + "\u60a6\u86f8";
    }

    public String resistMix676() {
        // 1 / 676 = 0.0014793 plus 0.0015244 is 0.0030037, whose reciprocal is about 332.9.
        return "\u4f49\u93b6\u9ce5" + String.format("%.2f", 1.0 / (1.0 / 676 + 0.001524390243902439)) + "\u8856\u53c8";
    }

    public String resistMix732() {
        return "\u7b2c\u5ed7\u55be" + String.format("%.2f", 1.0 / (1.0 / 732 + 0.002066115702479339)) + "\u8496\u6d12";
    }

    public String resistMix1258() {
        return "\u971b\u5cb7\u9d0c" + String.format("%.2f", 1.0 / (1.0 / 1258 + 0.0045662100456621)) + "\u4fff\u5d3c";
    }

    public String resistMix793() {
        // 1 / 793 + 0.015873 = 0.017134, whose reciprocal is 58.36.
        return "\u8d02\u689f\u8243" + String.format("%.2f", 1.0 / (1.0 / 793 + 0.015873015873015872)) + "\u50bc\u5f44";
    }

    public String resistMix776() {
        return "\u8bd7\u50b3\u5e10" + String.format("%.2f", 1.0 / (1.0 / 776 + 0.001059322033898305)) + "\u9dbf\u826d";
    }

    /**
     * A count supplied as a negative literal, printed with its sign.
     */
    public String roomCountMinus263() {
        return "\u6a60\u5757" + -263 + "\u5958\u81d9\u6759";
    }

    public String roomCountMinus211() {
        return "\u93b9\u505b" + -211 + "\u91a0\u8f15\u55d0";
    }

    public String roomCountMinus129() {
        return "\u6a4b\u56ce" + -129 + "\u6530\u6e51\u526e";
    }

    public String roomCountMinus109() {
        return "\u8570\u8e3b" + -109 + "\u800a\u5379\u9b8a";
    }

    public String roomCountMinus3() {
        return "\u7826\u9306" + -3 + "\u913c\u6e74\u4f9e";
    }

    public String roomCountMinus783() {
        return "\u7741\u5e1b" + -783 + "\u8403\u5bca\u8c1b";
    }

    /**
     * A whole-number literal printed as 826.00.
     */
    public String describeSaveSimSample() {
        return "\u9e20\u5a49" + String.format("%.2f", 826.0) + "\u6967\u6d7c\u9921\u7986";
    }

    public String saveSim468() {
        return "\u6cdd\u7ef8" + String.format("%.2f", 468.0) + "\u61f0\u58d8\u643e\u7423";
    }

    public String saveSim338() {
        return "\u937a\u5288" + String.format("%.2f", 338.0) + "\u9322\u4ffd\u8ef6\u6df4";
    }

    public String scaleDist99828() {
        // 99828 / 503.0 = 198.465, printed 198.47; the .0 makes the division floating-point.
        return "\u9990\u95e6\u7dcc" + String.format("%.2f", 99828 / 503.0) + "\u80fe\u7102";
    }

    public String scaleDist19880() {
        return "\u9027\u5c05\u9e6f" + String.format("%.2f", 19880 / 888.0) + "\u8697\u8221";
    }

    public String scaleDist581760() {
        return "\u64a8\u7c6f\u92fd" + String.format("%.2f", 581760 / 986.0) + "\u86e8\u9e06";
    }

    public String scaleDist832495() {
        return "\u5dbb\u6a31\u51ae" + String.format("%.2f", 832495 / 459.0) + "\u6faf\u59a2";
    }

    public String scaleDist95772() {
        // 95772 / 21.0 = 4560.571, printed 4560.57.
        return "\u7a34\u5762\u7059" + String.format("%.2f", 95772 / 21.0) + "\u590b\u71d9";
    }

    public String scaleDist240284() {
        return "\u568a\u6dee\u6ea3" + String.format("%.2f", 240284 / 476.0) + "\u9c0f\u9206";
    }

    public String describeSeriesMixSumSample() {
        // 887^744 far exceeds the double range, so Math.pow yields Infinity. Subtracting 947 and
        // scaling by 117 / -60 gives -Infinity, and adding 1529500 leaves -Infinity, which %.2f
        // prints as -Infinity.
        double total = 1529500 + (Math.pow(887.0, 744.0) - 947.0) * 117.0 / -60.0;
        return "\u73a9\u6cdf" + String.format("%.2f", total) + "\u7dec\u5f13\u9c70\u913c";
    }

    public String seriesMixSum600497() {
        // 241^239 is about 10^569, so the same chain yields -Infinity.
        double total = 600497 + (Math.pow(241.0, 239.0) - 598.0) * 176.0 / -357.0;
        return "\u6372\u51c2" + String.format("%.2f", total) + "\u8f59\u520f\u5479\u763b";
    }

    public String seriesMixSum22327797() {
        // 2^255 = 5.79e76 is finite. Subtracting 379 leaves it unchanged at double precision, and
        // times 969 / -377 it becomes about -1.488e77, beside which 22327797 has no effect. The
        // result prints as a 78-digit negative number with .00.
        double total = 22327797 + (Math.pow(2.0, 255.0) - 379.0) * 969.0 / -377.0;
        return "\u971d\u5f65" + String.format("%.2f", total) + "\u7c9e\u96ce\u7369\u5119";
    }

    public String seriesMixSum63950887() {
        // 936^680 overflows to Infinity, and the positive scale 476 / 61 keeps it positive, so the
        // text shows Infinity.
        double total = -63950887 + (Math.pow(936.0, 680.0) - 875.0) * 476.0 / 61.0;
        return "\u58e1\u5369" + String.format("%.2f", total) + "\u6787\u638a\u5b65\u60df";
    }

    public String seriesMixSum369642() {
        // 791^176 is around 10^510, so this is Infinity as well.
        double total = -369642 + (Math.pow(791.0, 176.0) - 679.0) * 115.0 / 112.0;
        return "\u88f3\u5ac3" + String.format("%.2f", total) + "\u75ff\u6679\u63fe\u6c4f";
    }

    /**
     * The amounts 384, 383 and 518 sit below their caps of 1328 and 1008, and solute = 384 * 798 /
     * 100 = 3064.32. The numerator starts at 3072.3 - 3064.32 = 7.98, and the denominator is 385 -
     * 384 + 518 = 519. The result is 337.23%.
     */
    public String settingEntityMixtureConcentration() {
        double firstAmount = Math.min(790.0, 384.0);
        double firstTotal = 945.0 + firstAmount;
        double secondAmount = Math.min(383.0, firstTotal - 1.0);
        double secondTotal = 626.0 + secondAmount;
        double thirdAmount = Math.min(518.0, secondTotal - 1.0);
        double solute = firstAmount * 798.0 / 100.0;
        return "\u7a9f\u8801" + String.format("%.2f",
                (3072.3 - solute + (1045.42 + secondAmount * ((5084.1 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (385.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u5feb\u8a56\u7263";
    }

    /**
     * A precomputed height literal rounded to 866.83.
     */
    public String describeShadowHeightSample() {
        return "\u9ee4\u841f" + String.format("%.2f", 866.8258706467662) + "\u7a81\u69a5\u690b\u5135";
    }

    public String shadowHeight329() {
        return "\u582e\u62e7" + String.format("%.2f", 329.58947368421053) + "\u729e\u96f9\u5b2d\u9bfe";
    }

    public String shadowHeight1292() {
        return "\u9f81\u562c" + String.format("%.2f", 1292.0) + "\u795a\u8399\u4fcb\u6861";
    }

    public String shadowHeight992() {
        return "\u5be2\u95e4" + String.format("%.2f", 992.4989429175475) + "\u7f9e\u7061\u8abf\u9f0d";
    }

    /**
     * A constant 1.0 printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u94d5\u6ff3\u6b18" + String.format("%.2f", 1.0) + "\u6463\u4e3c";
    }

    public String shapeVolumeSecond() {
        return "\u87c4\u829d\u72ff" + String.format("%.2f", 1.0) + "\u8fa1\u5601";
    }

    public String shareGold1183() {
        // Picks the largest of three ints with nested Math.max (726 here), then casts it so the
        // division keeps its fraction, and scales: 726 / 1183 * 817 = 501.39.
        double share = (double) Math.max(110, Math.max(726, 347)) / 1183 * 817.0;
        return "\u95e7\u85c4" + String.format("%.2f", share) + "\u7d03\u881d\u833a\u8638";
    }

    public String shareGold530() {
        // The largest of 237, 33 and 260 is 260, and 260 / 530 * 388 = 190.34.
        double share = (double) Math.max(237, Math.max(33, 260)) / 530 * 388.0;
        return "\u56c1\u7c59" + String.format("%.2f", share) + "\u6680\u52c5\u8e9b\u8f95";
    }

    public String shareGold968() {
        double share = (double) Math.max(288, Math.max(374, 306)) / 968 * 348.0;
        return "\u5631\u88ba" + String.format("%.2f", share) + "\u5ccf\u5843\u80d2\u8fb6";
    }

    public String shareGold1308() {
        // 646 is the largest, and 646 / 1308 * 115 = 56.80.
        double share = (double) Math.max(365, Math.max(297, 646)) / 1308 * 115.0;
        return "\u5d50\u762b" + String.format("%.2f", share) + "\u8c6c\u51ef\u7f13\u7e0b";
    }

    public String shareGold1821() {
        // 929 is the largest, and 929 / 1821 * 482 = 245.90.
        double share = (double) Math.max(929, Math.max(192, 700)) / 1821 * 482.0;
        return "\u5256\u759a" + String.format("%.2f", share) + "\u7d51\u5f50\u7c6f\u9c23";
    }

    public String simpleInterest263225() {
        return "\u8625\u9b10\u7e25" + String.format("%.2f", 263225.89473684214) + "\u5e99\u70f9";
    }

    /**
     * 1.0599201684210526E06 prints as 1059920.17.
     */
    public String simpleInterest1059920() {
        return "\u5506\u6344\u9d83" + String.format("%.2f", 1.0599201684210526E06) + "\u519e\u84fa";
    }

    public String simpleInterest36281() {
        return "\u5fc6\u7aec\u571e" + String.format("%.2f", 36281.181818181816) + "\u7ea0\u58c1";
    }

    public String simpleInterest245948() {
        return "\u9d96\u5f49\u7761" + String.format("%.2f", 245948.8002663116) + "\u5929\u7369";
    }

    public String sortArrayFrom746() {
        int bn = 872;
        int bq = 100;
        // Allocates 872 ints, all starting at 0, and fills only indices 746 to 871 with random
        // values from 0 to 99; the lower 746 slots stay 0.
        int[] arr = new int[bn];
        for (int i = 746; i < bn; i++) {
            arr[i] = (int) (Math.random() * bq);
        }
        // Bubble sort over the filled segment. Each outer pass pushes the largest remaining value
        // to the end of the segment. The inner bound bn - 1 - (i - 746) shrinks by one per pass,
        // so the settled tail is not revisited. The 126 elements take 125 passes.
        for (int i = 746; i < bn - 1; i++) {
            for (int j = 746; j < bn - 1 - (i - 746); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the whole array, including the 746 leading zeros, in brackets
        // with comma-space separators.
        return "\u614e\u7ad4" + Arrays.toString(arr) + "\u85f4\u9ea8\u7f72\u68db";
    }

    public String sortArrayFrom82() {
        int bn = 594;
        int bq = 100;
        // Allocates 594 ints. Indices 82 to 593 get random values from 0 to 99, and indices below
        // 82 keep the default 0.
        int[] arr = new int[bn];
        for (int i = 82; i < bn; i++) {
            arr[i] = (int) (Math.random() * bq);
        }
        for (int i = 82; i < bn - 1; i++) {
            for (int j = 82; j < bn - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u7f21\u91ce" + Arrays.toString(arr) + "\u5f95\u8116\u85d6\u52de";
    }

    public String sortArrayFrom203() {
        int bn = 621;
        int bq = 100;
        // 621 slots: indices 203 to 620 are random values from 0 to 99, and the first 203 stay 0.
        int[] arr = new int[bn];
        for (int i = 203; i < bn; i++) {
            arr[i] = (int) (Math.random() * bq);
        }
        for (int i = 203; i < bn - 1; i++) {
            for (int j = 203; j < bn - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u645a\u7844" + Arrays.toString(arr) + "\u742a\u81aa\u7333\u5e7f";
    }

    public String streamTime374() {
        // 374 / 1555 = 0.2405, printed 0.24; the double operands keep the fraction.
        double dA = 1555;
        double vX = 374;
        return "\u5224\u69be" + String.format("%.2f", (vX / dA)) + "\u533b\u8b50\u81f9\u8e78";
    }

    public String streamTime275() {
        double dA = 1167;
        double vX = 275;
        return "\u6ba5\u7ace" + String.format("%.2f", (vX / dA)) + "\u7694\u6328\u777e\u5eb0";
    }

    public String streamTime92() {
        double dA = 759;
        double vX = 92;
        return "\u5ba5\u7b76" + String.format("%.2f", (vX / dA)) + "\u900f\u9023\u5a84\u6c95";
    }

    public String streamTime845() {
        double dA = 1068;
        double vX = 845;
        return "\u4f07\u5cd3" + String.format("%.2f", (vX / dA)) + "\u6fcb\u8b9b\u967c\u8059";
    }

    public String streamTime327() {
        double dA = 1278;
        double vX = 327;
        return "\u7037\u6600" + String.format("%.2f", (vX / dA)) + "\u9459\u6ade\u551e\u6a84";
    }

    public String streamTime993() {
        // 993 / 397 = 2.5013, printed 2.50.
        double dA = 397;
        double vX = 993;
        return "\u767c\u7f72" + String.format("%.2f", (vX / dA)) + "\u5a84\u7702\u6a06\u8c0f";
    }

    public String describeTankFillSample() {
        // Two negatives divide to a positive: -45 / -632 = 0.0712, printed 0.07.
        return "\u6ef6\u7afe\u9c7a" + String.format("%.2f", (double) -45 / -632) + "\u67c8\u59e4";
    }

    public String tankFill678() {
        // 678 / 81 = 8.370, printed 8.37.
        return "\u748e\u8ac7\u8812" + String.format("%.2f", (double) 678 / 81) + "\u8310\u7945";
    }

    public String taxIncome722() {
        // 722.1 gains a trailing zero: 722.10.
        return "\u8f05\u9e4a" + String.format("%.2f", 722.1) + "\u52e5\u6296\u6ecc\u93ed";
    }

    /**
     * A whole-number fare literal printed with two decimals.
     */
    public String taxiFare820() {
        return "\u6fc0\u5280" + String.format("%.2f", 820.0) + "\u9574\u790b\u9a30";
    }

    public String taxiFare682() {
        return "\u7cd4\u6ec7" + String.format("%.2f", 682.0) + "\u4f4e\u626e\u9825";
    }

    public String taxiFare85652() {
        return "\u65c2\u61d2" + String.format("%.2f", 85652.0) + "\u576a\u6fb1\u838a";
    }

    public String taxiFare366() {
        return "\u8386\u8705" + String.format("%.2f", 366.0) + "\u9507\u74a3\u9846";
    }

    public String taxiFare7() {
        return "\u615f\u674b" + String.format("%.2f", 7.0) + "\u6162\u9bfb\u867d";
    }

    public String taxiFare671() {
        return "\u5788\u9857" + String.format("%.2f", 671.0) + "\u8237\u5067\u8ca8";
    }

    public String taxiFare174() {
        return "\u762f\u508b" + String.format("%.2f", 174.0) + "\u528f\u53ba\u563b";
    }

    public String taxIncome628() {
        return "\u4f7d\u5840" + String.format("%.2f", 628.32) + "\u6995\u7b48\u7eaa\u6d77";
    }

    public String taxIncome1426() {
        return "\u56b9\u7f37" + String.format("%.2f", 1426.65) + "\u5d69\u86c1\u645e\u574a";
    }

    public String taxIncome4789() {
        return "\u95b4\u616a" + String.format("%.2f", 4789.08) + "\u82c3\u8c77\u9210\u5178";
    }

    public String taxIncome2118() {
        return "\u81ec\u7d73" + String.format("%.2f", 2118.9) + "\u6e5a\u83c9\u6af1\u66c9";
    }

    public String taxIncome672() {
        return "\u8992\u629a" + String.format("%.2f", 672.0) + "\u73ee\u8f72\u527a\u7a21";
    }

    /**
     * A precomputed income literal: 250208.3406... rounds to 250208.34.
     */
    public String ticketIncome250208() {
        return "\u6bc3\u6e05" + String.format("%.2f", 250208.34065934067) + "\u733d\u4ff7\u7fe9\u807f";
    }

    public String ticketIncome558451() {
        return "\u6f5e\u751d" + String.format("%.2f", 558451.6532258064) + "\u796a\u6956\u9684\u557d";
    }

    public String ticketIncome572352() {
        return "\u9a80\u8fa7" + String.format("%.2f", 572352.7397260274) + "\u82e4\u61e0\u9e34\u5314";
    }

    public String ticketIncome148512() {
        return "\u9e16\u9e9c" + String.format("%.2f", 148512.16389244556) + "\u6489\u6492\u8832\u841b";
    }

    public String ticketIncome358602() {
        return "\u7deb\u55b3" + String.format("%.2f", 358602.3864229765) + "\u6f33\u6e95\u5c97\u9e63";
    }

    public String tileCount356644() {
        // Takes the larger of two tile estimates. The per-side counts are each rounded up before
        // multiplying: ceil(0.953) * ceil(1.136) = 1 * 2 = 2. The area estimate is ceil(356644 /
        // 329476.0) = ceil(1.0825) = 2, so Math.max gives 2.
        return "\u9d46\u9d33" + Math.max((int) Math.ceil(0.9529616724738676) * (int) Math.ceil(1.1358885017421603),
                (int) Math.ceil(356644 / 329476.0)) + "\u4e8f\u8429\u58c3";
    }

    public String tileCount76080() {
        // 1 * 1 = 1 against ceil(0.114) = 1, so the count is 1.
        return "\u6550\u57cc" + Math.max((int) Math.ceil(0.7760097919216646) * (int) Math.ceil(0.14687882496940025),
                (int) Math.ceil(76080 / 667489.0)) + "\u556d\u9a60\u9614";
    }

    public String tileCount301176() {
        return "\u76b4\u73b1" + Math.max((int) Math.ceil(0.6691729323308271) * (int) Math.ceil(1.5902255639097744),
                (int) Math.ceil(301176 / 283024.0)) + "\u8550\u7bba\u6c3d";
    }

    public String tileCount142208() {
        // ceil(2.786) * ceil(0.607) = 3 * 1 = 3 beats ceil(1.691) = 2, so 3 is printed.
        return "\u5247\u6921" + Math.max((int) Math.ceil(2.786206896551724) * (int) Math.ceil(0.6068965517241379),
                (int) Math.ceil(142208 / 84100.0)) + "\u9cac\u5560\u75f7";
    }

    /**
     * The triangle kind is a literal word; no side lengths are checked.
     */
    public String triangleTypeNotFirst() {
        return "\u5f15\u58c6\u67e3" + "not a triangle" + "\u76a6\u8667";
    }

    public String triangleTypeNotSecond() {
        return "\u56c8\u5dd2\u7111" + "not a triangle" + "\u7366\u7ef2";
    }

    public String triangleTypeScaleneFirst() {
        return "\u8340\u652f\u8137" + "scalene" + "\u8111\u97b6";
    }

    public String triangleTypeNotThird() {
        return "\u7426\u83fb\u56d9" + "not a triangle" + "\u64f1\u8010";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8c12\u9ae7\u8b03" + "scalene" + "\u6962\u9059";
    }

    public String describeTrimmedMeanSample() {
        int[] values = new int[226];
        int sum = 126;
        // Fills indices 126 to 225 (100 slots) with values from 714 to 948, since
        // (int)(Math.random() * 235.0) spans 0 to 234. Each value is stored and added to sum in
        // one expression, and sum stays far below Integer.MAX_VALUE.
        for (int index = 126; index < 226; index++) {
            sum += values[index] = (int) (Math.random() * 235.0) + 714;
        }
        // Seeding max and min from values[126] instead of from 0 keeps the untouched zero slots
        // below 126 out of the extremes. Dropping one max and one min leaves 98 of the 100 values,
        // which matches the divisor.
        int max = values[126];
        int min = max;
        for (int index = 126; index < 226; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min is computed in int, and dividing by 98.0 makes the mean floating.
        return "\u74ea\u4fc5\u5cbf" + String.format("%.2f", (sum - max - min) / 98.0) + "\u61fe";
    }

    public String trimMean752() {
        int[] values = new int[752];
        int max = values[484];
        int min = max;
        for (int index = 484; index < 752; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7041\u6872\u574a" + String.format("%.2f", (839 - max - min) / 750.0) + "\u7bfc";
    }

    public String trimMean957() {
        int[] values = new int[957];
        int sum = 879;
        // Fills indices 879 to 956 (78 slots) with values from 300 to 415; (int)(Math.random() *
        // 116.0) spans 0 to 115.
        for (int index = 879; index < 957; index++) {
            sum += values[index] = (int) (Math.random() * 116.0) + 300;
        }
        int max = values[879];
        int min = max;
        for (int index = 23; index < 957; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7d18\u7500\u8a87" + String.format("%.2f", (sum - max - min) / 955.0) + "\u6e04";
    }

    public String trimMean801() {
        int[] values = new int[801];
        int sum = 790;
        // Fills the last 11 slots, indices 790 to 800, with values from 853 to 1613.
        for (int index = 790; index < 801; index++) {
            sum += values[index] = (int) (Math.random() * 761.0) + 853;
        }
        int first = values[790];
        return "\u8f83\u9ca1\u6254" + String.format("%.2f", (sum - first - first) / 799.0) + "\u571e";
    }

    public String trimMean481() {
        int[] values = new int[481];
        int max = values[262];
        int min = max;
        for (int index = 262; index < 481; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9eb4\u75e6\u8b4e" + String.format("%.2f", (982 - max - min) / 479.0) + "\u9a32";
    }

    public String varyCompoundFrom567() {
        double amount = 567.0;
        // Multiplies by a factor that grows with period: at 109 it is (45562 + 289) / 96.0 + 418 =
        // 895.6, and at 400 it is about 2162.7. The int product period * 418 peaks at 167200, well
        // within range. Over 292 periods the amount exceeds the double range and prints as
        // Infinity.
        for (int period = 109; period < 401; period++) {
            amount *= (period * 418 + 289) / 96.0 + 418.0;
        }
        return "\u8431\u69f5" + String.format("%.2f", amount) + "\u4fa7\u5a68\u9631\u5e44";
    }

    public String varyCompoundFrom549() {
        double amount = 549.0;
        // Only eight periods, 928 to 935, with factors from about 1288 to 1293, so 549 grows to
        // roughly 4.2e27 and prints as a 28-digit number with decimals.
        for (int period = 928; period < 936; period++) {
            amount *= (period * 611 + 981) / 839.0 + 611.0;
        }
        return "\u6439\u74c2" + String.format("%.2f", amount) + "\u64ab\u5759\u68d4\u89f0";
    }

    public String varyCompoundFrom39() {
        double amount = 39.0;
        // 28 periods, 627 to 654, with factors from about 1455.8 to 1487.1, take 39 to around
        // 1e90, which is still finite.
        for (int period = 627; period < 655; period++) {
            amount *= (period * 727 + 378) / 626.0 + 727.0;
        }
        return "\u9e53\u9b47" + String.format("%.2f", amount) + "\u61c6\u8e84\u661d\u737b";
    }

    /**
     * A constant 1.0 printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u83e2\u9a0c" + String.format("%.2f", 1.0) + "\u5584\u8ee2\u5fe8\u5d14";
    }

    public String volumeSwitchSecond() {
        return "\u5d56\u4f25" + String.format("%.2f", 1.0) + "\u737b\u9273\u722f\u8dfd";
    }

    public String volumeSwitchThird() {
        return "\u5ccc\u66a6" + String.format("%.2f", 1.0) + "\u54e1\u6e03\u83c7\u8de3";
    }

    public String volumeSwitchFourth() {
        return "\u6ce9\u6026" + String.format("%.2f", 1.0) + "\u951a\u82bc\u9e61\u98ae";
    }

    public String volumeSwitchFifth() {
        return "\u6f60\u9541" + String.format("%.2f", 1.0) + "\u6181\u9ef6\u90f6\u72b4";
    }

    public String wageDivide96() {
        // Three precomputed shares, each formatted separately and joined with commas: 96.59,
        // 474.72 and 190.70. In a locale whose decimal separator is a comma, the pieces would be
        // hard to tell apart.
        return "\u65a3\u974c\u8647" + String.format("%.2f", 96.58709632805477) + ","
                + String.format("%.2f", 474.7153032293756) + ","
                + String.format("%.2f", 190.6976004425697) + "\u9f78\u5b63";
    }

    public String wageDivide37() {
        return "\u5829\u7ace\u730e" + String.format("%.2f", 37.07952072266036) + ","
                + String.format("%.2f", 8.546377337296107) + ","
                + String.format("%.2f", 13.374101940043527) + "\u4f56\u8063";
    }

    public String wageDivide479() {
        return "\u6e82\u6ede\u96ba" + String.format("%.2f", 479.67598316362677) + ","
                + String.format("%.2f", 306.37369247225195) + ","
                + String.format("%.2f", 212.95032436412131) + "\u536a\u7e74";
    }

    public String wageDivide152() {
        return "\u7b51\u4fe6\u917b" + String.format("%.2f", 152.2867771389922) + ","
                + String.format("%.2f", 86.8528914440311) + ","
                + String.format("%.2f", 456.86033141697663) + "\u9dda\u76d0";
    }

    public String wageDivide198() {
        return "\u78a3\u616a\u9b58" + String.format("%.2f", 198.74459024040496) + ","
                + String.format("%.2f", 393.782987655814) + ","
                + String.format("%.2f", 272.472422103781) + "\u5c21\u5478";
    }

    public String watcherFormWorkPayment() {
        // ratio = 902 / 384 = 2.3490 and 955 / 248 = 3.8508; with 0.1290 they give a denominator
        // of 6.3288. The share is 2.3490 / 6.3288 * 112 = 41.57.
        double ratio = 902 / 384.0;
        return "\u7046\u7642" + String.format("%.2f", ratio / (0.12903225806451613 + ratio + 955 / 248.0) * 112.0)
                + "\u9d37\u9167\u81cc";
    }

    /**
     * A whole-number bill literal gains .00 from the format.
     */
    public String waterBill249984() {
        return "\u8438\u65f6" + String.format("%.2f", 249984.0) + "\u7fe4\u826b\u6e6a";
    }

    public String waterBill407121() {
        return "\u9514\u50b3" + String.format("%.2f", 407121.0) + "\u53c3\u903d\u66f3";
    }

    public String waterBill260946() {
        return "\u99a9\u6c04" + String.format("%.2f", 260946.0) + "\u56dd\u8e17\u8a59";
    }

    public String waterBill236340() {
        return "\u91e3\u818c" + String.format("%.2f", 236340.0) + "\u5a11\u9f58\u867c";
    }

    public String waterBillMinus216396() {
        // The negative literal keeps its sign: -216396.00.
        return "\u849b\u9206" + String.format("%.2f", -216396.0) + "\u8d0b\u7d7b\u6486";
    }

    public String waterBill130640() {
        return "\u8a87\u5bd1" + String.format("%.2f", 130640.0) + "\u9928\u75b7\u7a4a";
    }

    public String wheelRotate007() {
        // 0.0675... rounds up to 0.07.
        return "\u6aa7\u829c\u5541" + String.format("%.2f", 0.06750097493529975) + "\u54c3";
    }

    public String wheelRotate787() {
        return "\u9e24\u6e03\u7b07" + String.format("%.2f", 7.871366635627247) + "\u8d04";
    }

    public String wheelRotate592() {
        return "\u70d5\u9bca\u7eca" + String.format("%.2f", 5.9229256415059) + "\u8bdc";
    }

    public String windFlight027() {
        // Math.abs of a positive literal changes nothing: 0.0272 prints as 0.03.
        double speed = Math.abs(0.027153288800682615);
        return "\u97fb\u716f\u5228" + String.format("%.2f", speed) + "\u6dc5\u5e88";
    }

    public String windFlight148() {
        double speed = Math.abs(0.1479229134113209);
        return "\u85cc\u7a88\u9db7" + String.format("%.2f", speed) + "\u827b\u56d0";
    }

    public String windFlight1438() {
        // Math.abs removes the sign: -1.4382 becomes 1.44.
        double speed = Math.abs(-1.4382392558517805);
        return "\u7eef\u8b8a\u64af" + String.format("%.2f", speed) + "\u8011\u5a5e";
    }

    public String windFlight124() {
        double speed = Math.abs(0.12371510264077237);
        return "\u8645\u945c\u77ce" + String.format("%.2f", speed) + "\u9408\u8ee5";
    }

    public String windFlight3226() {
        double speed = Math.abs(3.2258079157588964);
        return "\u7143\u9755\u7ef9" + String.format("%.2f", speed) + "\u943a\u5b98";
    }

    public String windFlight1185() {
        // -1.1846 becomes 1.1846 under Math.abs, printed 1.18.
        double speed = Math.abs(-1.1846370838083544);
        return "\u92b6\u6abe\u6827" + String.format("%.2f", speed) + "\u99d9\u774a";
    }

    public String windFlight2797() {
        double speed = Math.abs(-2.79672411685613);
        return "\u806f\u67ca\u5042" + String.format("%.2f", speed) + "\u52de\u5305";
    }

    /**
     * Three fixed literals joined, with no computed part.
     */
    public String describeZodiacYearSample() {
        return "\u740d\u652b" + "\u9679" + "\u6fba\u6322\u7f9e\u891d";
    }

    public String zodiacYearSecond() {
        return "\u6304\u7ae6" + "\u9f99" + "\u8c44\u7f74\u9689\u9530";
    }

    public String zodiacYearThird() {
        return "\u5f34\u84fd" + "\u732a" + "\u8dc1\u7aa1\u74c2\u7a86";
    }

    public String zodiacYearFourth() {
        return "\u53ab\u6c4e" + "\u9f20" + "\u7617\u8ba4\u5dd7\u8a80";
    }

    public String zodiacYearFifth() {
        return "\u6496\u885b" + "\u58a2" + "\u98b4\u8af3\u5d81\u5e36";
    }

    public String zodiacYearSixth() {
        return "\u8a26\u87cf" + "\u9f99" + "\u66cd\u9639\u682c\u6f94";
    }

    public String zodiacYearSeventh() {
        return "\u8eed\u5722" + "\u9f20" + "\u748c\u8bc1\u7314\u8241";
    }

    public String zodiacYearEighth() {
        return "\u79c9\u75a3" + "\u8f66" + "\u7ca2\u8b8f\u8138\u7c5a";
    }

    public String zodiacYearNinth() {
        return "\u54ba\u7d91" + "\u5c0e" + "\u6722\u6d43\u8f7f\u9ce9";
    }

    public String zodiacYearTenth() {
        return "\u8b92\u632c" + "\u953e" + "\u9249\u8507\u5c92\u7248";
    }

    public String zodiacYearEleventh() {
        return "\u629c\u640b" + "\u54bb" + "\u8356\u540e\u69ef\u8423";
    }

    public String zodiacYearTwelfth() {
        return "\u7a3c\u9694" + "\u9a6c" + "\u80c1\u8875\u5181\u5b44";
    }

    public String zodiacYearThirteenth() {
        return "\u8ae8\u7cbe" + "\u985f" + "\u8eff\u990a\u796a\u8ef4";
    }
}
