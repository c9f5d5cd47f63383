/*
 * Builds display strings: each public no-argument method returns a leading string literal, one or
 * more values, and a trailing string literal, joined by concatenation. Most values are literal
 * numbers or short arithmetic on literals, formatted by String.format with two decimals (six in
 * the eApprox methods) or appended directly as int, boolean or text. The rest run loops for
 * recurrences, running products, division counts, sorting and repeated growth. The class has no
 * fields, so methods share no state and can be called in any order, but the ones that call
 * Math.random return different text on each call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Every formatted value goes through String.format without a Locale argument, so the default
 * format locale decides the decimal separator. Formatter rounds %.2f and %.6f half-up, and prints
 * NaN and infinite doubles as the words NaN and Infinity, which several methods below reach.
 */
class CustomViewObjectBuilder {
    public CustomViewObjectBuilder() {
    }

    /**
     * The cast makes 23030 a double before dividing, so the quotient keeps its fraction: 23030 /
     * -282 is about -81.667 and prints as -81.67, where plain int division would give -81.
     */
    public String agePastFirst() {
        return "\u830c\u9c31\u9f66" + String.format("%.2f", (double) 23030 / -282) + "\u72bf";
    }

    /**
     * 809931 / 395 is about 2050.458, so the text carries 2050.46.
     */
    public String agePastSecond() {
        return "\u75ba\u6965\u941a" + String.format("%.2f", (double) 809931 / 395) + "\u6fa1";
    }

    /**
     * Both operands are negative, so the quotient is positive: -6967 / -442 is about 15.762 and
     * prints as 15.76.
     */
    public String agePastThird() {
        return "\u96f4\u6096\u6052" + String.format("%.2f", (double) -6967 / -442) + "\u913e";
    }

    /**
     * 1091 / 1053 is about 1.036, which rounds to 1.04 at two places.
     */
    public String ageMultipleFirst() {
        return "\u69bf" + String.format("%.2f", (double) 1091 / 1053) + "\u6f9f\u9e2f\u9c9c\u89a0";
    }

    public String ageMultipleSecond() {
        return "\u7991" + String.format("%.2f", (double) 974 / 1104) + "\u9e82\u8938\u5ddd\u89d2";
    }

    public String ageMultipleThird() {
        return "\u76aa" + String.format("%.2f", (double) 826 / 853) + "\u9c31\u6a64\u5dd4\u771e";
    }

    public String ageMultipleFourth() {
        return "\u7830" + String.format("%.2f", (double) 908 / 805) + "\u6f3c\u6300\u735d\u5772";
    }

    public String agePastFourth() {
        return "\u7d43\u6c04\u63e9" + String.format("%.2f", (double) -7206 / -1794) + "\u8ff6";
    }

    /**
     * -57043 / -195 is about 292.528, printed as 292.53.
     */
    public String agePastFifth() {
        return "\u8dd1\u7ad8\u9f66" + String.format("%.2f", (double) -57043 / -195) + "\u6008";
    }

    /**
     * -1928136 / -4644 is about 415.189; the numerator fits an int, and the cast makes the
     * division floating-point.
     */
    public String agePastSixth() {
        return "\u665a\u6e7a\u4f71" + String.format("%.2f", (double) -1928136 / -4644) + "\u658a";
    }

    public String ageMultipleFifth() {
        return "\u7e87" + String.format("%.2f", (double) 1197 / 587) + "\u9970\u60f8\u72b7\u9f7a";
    }

    /**
     * The literal is formatted as is, and half-up rounding at two places gives -48.76.
     */
    public String alloyWeight() {
        return "\u5669\u91e7" + String.format("%.2f", -48.75652173913044) + "\u7684\u6257\u8f19";
    }

    /**
     * Takes the whole part of a step count, subtracts that many step costs from a starting amount,
     * and multiplies the steps by a per-step rate; the nested test can add a further term only
     * when the leftover is above 738.
     */
    public String alternateWorkFirst() {
        // The cast truncates toward zero, so steps is 311.
        int steps = (int) 311.08504398826983;
        // 311 * 2.14732 is about 667.817, leaving remaining near 0.183.
        double remaining = 668.0 - steps * 2.1473227752639517;
        // steps * 309 is computed in int arithmetic as 96099 and widened to double on assignment.
        double work = steps * 309;
        // With remaining near 0.183 this test fails, so work stays 96099 and the text shows
        // 96099.00.
        if (remaining > 738.0) {
            if (remaining <= 1.3916666666666666) {
                work += 668.0;
            } else {
                work += (remaining - 1.3916666666666666) / 0.755656108597285 + 668.0;
            }
        }
        return "\u5c70\u9a32\u716b" + String.format("%.2f", work) + "\u4faf\u597e";
    }

    /**
     * Same scheme with other constants: steps is 244, remaining is about 872 - 869.634 = 2.366,
     * below 447, so the text shows 244 * 844 = 205936.00.
     */
    public String alternateWorkSecond() {
        int steps = (int) 244.66387337057728;
        double remaining = 872.0 - steps * 3.5640733876522726;
        double work = steps * 844;
        if (remaining > 447.0) {
            if (remaining <= 1.2510760401721663) {
                work += 872.0;
            } else {
                work += (remaining - 1.2510760401721663) / 2.312997347480106 + 872.0;
            }
        }
        return "\u8e04\u7d81\u9a23" + String.format("%.2f", work) + "\u70fb\u8e98";
    }

    /**
     * steps is 396 and remaining about 547 - 545.708 = 1.292, below 657, so work is 396 * 677 =
     * 268092.
     */
    public String alternateWorkThird() {
        int steps = (int) 396.93750000000006;
        double remaining = 547.0 - steps * 1.3780507006770586;
        double work = steps * 677;
        if (remaining > 657.0) {
            if (remaining <= 0.7493150684931507) {
                work += 547.0;
            } else {
                work += (remaining - 0.7493150684931507) / 0.628735632183908 + 547.0;
            }
        }
        return "\u98c3\u80a5\u891c" + String.format("%.2f", work) + "\u4e66\u7866";
    }

    /**
     * steps is 82 and remaining about 476 - 470.855 = 5.145, below 303, so work is 82 * 743 =
     * 60926.
     */
    public String alternateWorkFourth() {
        int steps = (int) 82.89602803738318;
        double remaining = 476.0 - steps * 5.742132780901647;
        double work = steps * 743;
        if (remaining > 303.0) {
            if (remaining <= 0.6238532110091743) {
                work += 476.0;
            } else {
                work += (remaining - 0.6238532110091743) / 5.118279569892473 + 476.0;
            }
        }
        return "\u5820\u86c1\u6631" + String.format("%.2f", work) + "\u9296\u8fc0";
    }

    /**
     * The cast drops the fraction of 374.41, giving 374; remaining is about 1.004, below 599, so
     * work is 374 * 941 = 351934.
     */
    public String alternateWorkFifth() {
        int steps = (int) 374.4122748499;
        double remaining = 903.0 - steps * 2.4117799032150007;
        double work = steps * 941;
        if (remaining > 599.0) {
            if (remaining <= 1.1696891191709844) {
                work += 903.0;
            } else {
                work += (remaining - 1.1696891191709844) / 1.2420907840440165 + 903.0;
            }
        }
        return "\u8fe1\u72ab\u5233" + String.format("%.2f", work) + "\u7ca3\u6ce0";
    }

    /**
     * steps is 137 and remaining about 7 - 6.988 = 0.012, below 928, so work is 137 * 155 = 21235.
     */
    public String alternateWorkSixth() {
        int steps = (int) 137.230255839822;
        double remaining = 7.0 - steps * 0.05100915943908568;
        double work = steps * 155;
        if (remaining > 928.0) {
            if (remaining <= 0.009589041095890411) {
                work += 7.0;
            } else {
                work += (remaining - 0.009589041095890411) / 0.04142011834319527 + 7.0;
            }
        }
        return "\u9753\u9164\u8d99" + String.format("%.2f", work) + "\u8735\u6d6d";
    }

    /**
     * steps is 27 and remaining about 93 - 92.579 = 0.421, below 759, so work is 27 * 289 = 7803.
     */
    public String alternateWorkSeventh() {
        int steps = (int) 27.122767857142858;
        double remaining = 93.0 - steps * 3.4288535922969303;
        double work = steps * 289;
        if (remaining > 759.0) {
            if (remaining <= 3.206896551724138) {
                work += 93.0;
            } else {
                work += (remaining - 3.206896551724138) / 0.22195704057279236 + 93.0;
            }
        }
        return "\u6bde\u806a\u8b29" + String.format("%.2f", work) + "\u8f49\u8e7b";
    }

    /**
     * A fixed double shown through %.2f: 154303.2405 becomes 154303.24.
     */
    public String archAreaFirst() {
        return "\u8bd6\u747e" + String.format("%.2f", 154303.2405128183) + "\u9219\u93ac\u8b75\u59d8";
    }

    public String archAreaSecond() {
        return "\u92a0\u7f64" + String.format("%.2f", 8526.041170187935) + "\u8727\u7323\u90a6\u6e60";
    }

    public String archAreaThird() {
        return "\u9833\u8a22" + String.format("%.2f", 168912.39452346522) + "\u5e61\u9dcd\u8edf\u6b53";
    }

    public String archAreaFourth() {
        return "\u5621\u7430" + String.format("%.2f", 82246.87852395597) + "\u4e88\u6db0\u7410\u7a94";
    }

    public String archAreaFifth() {
        return "\u68b5\u8d06" + String.format("%.2f", 162476.50428882564) + "\u6c7a\u6780\u518f\u8590";
    }

    public String archAreaSixth() {
        return "\u6177\u5df4" + String.format("%.2f", 371.0668457985818) + "\u4f54\u672d\u896c\u906c";
    }

    /**
     * Concatenating an int appends its decimal digits with no grouping, so the text holds
     * 104106873 exactly.
     */
    public String arithSumFirst() {
        return "\u9e9b\u578b\u69bc" + 104106873 + "\u7fa2\u72c6";
    }

    public String arithSumSecond() {
        return "\u4fde\u975a\u60c4" + 43394340 + "\u678b\u514a";
    }

    public String arithSumThird() {
        return "\u957f\u7c05\u9742" + 260203130 + "\u7b93\u8a84";
    }

    public String arithSumFourth() {
        return "\u691f\u5761\u7ec6" + 31303341 + "\u741d\u63a1";
    }

    public String arithSumFifth() {
        return "\u7c29\u7cad\u9bc2" + 354759249 + "\u7066\u9dd5";
    }

    public String arithSumSixth() {
        return "\u951c\u8d5e\u58ab" + 1631268 + "\u5cde\u7b78";
    }

    /**
     * The double literal makes this floating-point division; 741456 / 912.0 is exactly 813, so the
     * text shows 813.00.
     */
    public String avgScoreFirst() {
        return "\u7b18\u50f4" + String.format("%.2f", 741456 / 912.0) + "\u619c\u8cd8\u944f";
    }

    /**
     * 436986 / 900.0 is 485.54 to two places.
     */
    public String avgScoreSecond() {
        return "\u65ac\u7ef4" + String.format("%.2f", 436986 / 900.0) + "\u50c4\u9ea5\u5d60";
    }

    /**
     * A fixed double; 191883.8677 rounds to 191883.87.
     */
    public String avgSpeedFirst() {
        return "\u518c\u97ff\u74a4" + String.format("%.2f", 191883.86776859505) + "\u5fd8\u7bc6";
    }

    public String avgSpeedSecond() {
        return "\u5c96\u8288\u79fb" + String.format("%.2f", 172228.4815891473) + "\u5ff9\u5bad";
    }

    public String avgSpeedThird() {
        return "\u8a38\u7495\u8bb1" + String.format("%.2f", 171320.73642645607) + "\u4fe2\u6904";
    }

    public String avgSpeedFourth() {
        return "\u6be1\u611f\u55ea" + String.format("%.2f", 96245.95429815016) + "\u7d59\u75b3";
    }

    /**
     * 182602 / 262.0 is about 696.954, printed as 696.95.
     */
    public String avgScoreThird() {
        return "\u784d\u55b6" + String.format("%.2f", 182602 / 262.0) + "\u6188\u991c\u8a08";
    }

    public String avgSpeedFifth() {
        return "\u6a2e\u5079\u9e38" + String.format("%.2f", 98456.33771626298) + "\u8aa1\u5235";
    }

    public String avgSpeedSixth() {
        return "\u7f7b\u9de5\u4f5a" + String.format("%.2f", 90219.35483870967) + "\u879f\u99e7";
    }

    /**
     * Evaluates left to right as 586688/c + ((806696/c) * 849) / 471, about 333.345 + 826.198, so
     * the text carries 1159.54; c is a double, so no step uses int division.
     */
    public String bonusDivisionFirst() {
        double c = 1760;
        return "\u782e\u80f6\u69a7" + String.format("%.2f", 586688.0 / c + 806696.0 / c * 849.0 / 471.0) + "\u4ee0\u5794";
    }

    /**
     * 37746 / 1060 is about 35.609 and 17982 / 1060 * 996 / 547 about 30.889, giving 66.50 after
     * rounding.
     */
    public String bonusDivisionSecond() {
        double c = 1060;
        return "\u716b\u611d\u4e7b" + String.format("%.2f", 37746.0 / c + 17982.0 / c * 996.0 / 547.0) + "\u7dde\u8edb";
    }

    public String bonusDivisionThird() {
        double c = 1748;
        return "\u78fc\u4f8c\u5203" + String.format("%.2f", 219456.0 / c + 299212.0 / c * 567.0 / 225.0) + "\u67b8\u7145";
    }

    public String bonusDivisionFourth() {
        double c = 2085;
        return "\u5423\u5fb7\u6eff" + String.format("%.2f", 43576.0 / c + 97448.0 / c * 535.0 / 226.0) + "\u834d\u7357";
    }

    /**
     * The negative int is appended as written, minus sign included.
     */
    public String boxVolumeFirst() {
        return "\u5b4f" + -1301314343 + "\u7ef1\u771b\u7e60\u8c3f\u540b";
    }

    public String boxVolumeSecond() {
        return "\u8e3b" + 1021419676 + "\u65e6\u618d\u52b8\u7396\u8865";
    }

    public String boxVolumeThird() {
        return "\u7d79" + 1902483200 + "\u6028\u82db\u8aa3\u5e66\u50c1";
    }

    public String boxVolumeFourth() {
        return "\u4e42" + -1639383872 + "\u665e\u55a7\u4e7d\u91b0\u77e6";
    }

    /**
     * 1330 / 256.0 is 5.1953125, which rounds half-up to 5.20.
     */
    public String bridgeTimeFirst() {
        return "\u70f3\u88af" + String.format("%.2f", 1330 / 256.0) + "\u74b2\u94e9\u8ff8";
    }

    public String bridgeTimeSecond() {
        return "\u7192\u8b6f" + String.format("%.2f", 1209 / 818.0) + "\u8a9a\u72b1\u63e4";
    }

    /**
     * An int times a double yields a double: 39 * 1450.2115 is 56558.25, plus 4446 minus 51155
     * gives 9849.25.
     */
    public String calcProfitFirst() {
        return "\u4f4a\u5d9b" + String.format("%.2f", 39 * 1450.2115384615383 + 4446.0 - 51155.0) + "\u61e6\u6b6a\u764b\u8c3c";
    }

    public String calcProfitSecond() {
        return "\u9237\u6c9a" + String.format("%.2f", 315 * 647.7160243407708 + 158839.0 - 895096.0) + "\u5069\u9323\u4fbf\u95a2";
    }

    public String calcProfitThird() {
        // The negative int factor makes the product negative: -483 * 189.9256 is about -91734.04,
        // and adding 372060 and taking 8094 leaves about 272231.96.
        return "\u64dc\u7b76" + String.format("%.2f", -483 * 189.9255533199195 + 372060.0 - 8094.0) + "\u7478\u80b2\u7ede\u9e3d";
    }

    public String calcProfitFourth() {
        return "\u83ab\u6cbc" + String.format("%.2f", -165 * 203.30670103092785 + 137529.0 - 259728.0) + "\u8c04\u9341\u56e1\u7b1d";
    }

    /**
     * 200 * 242.948 is about 48589.655; adding 8400 and taking 212640 leaves about -155650.34.
     */
    public String calculateProfit() {
        return "\u7f3e\u71e8" + String.format("%.2f", 200 * 242.94827586206895 + 8400.0 - 212640.0) + "\u703e\u538c\u7b86";
    }

    public String calcProfitFifth() {
        return "\u615f\u82fa" + String.format("%.2f", -640 * 80.71259842519684 + 430274.0 - 270501.0) + "\u638d\u9114\u6ca2\u8654";
    }

    public String calcProfitSixth() {
        return "\u83c5\u6f91" + String.format("%.2f", -520 * 174.98089171974522 + 125392.0 - 219894.0) + "\u9531\u7440\u7c74\u9318";
    }

    /**
     * The int 6 is appended between the two literals.
     */
    public String candyKidsFirst() {
        return "\u7b90\u7132\u94ba" + 6 + "\u8bdb\u8a74";
    }

    public String candyKidsSecond() {
        return "\u6b16\u6c4e\u7b7f" + 1 + "\u863b\u6c3f";
    }

    public String candyKidsThird() {
        return "\u707b\u91f7\u591a" + 4 + "\u949c\u68fe";
    }

    public String candyKidsFourth() {
        return "\u9c61\u5e82\u760f" + 3 + "\u7a1a\u5b9f";
    }

    public String candyKidsFifth() {
        // The negative int appears with its sign, as -1.
        return "\u7f78\u619b\u8413" + -1 + "\u9d43\u981d";
    }

    public String carpetAreaFirst() {
        return "\u515e" + -103575 + "\u9399\u90b1\u6b02\u67c8\u9c11";
    }

    public String carpetAreaSecond() {
        return "\u8fc8" + 433284 + "\u672f\u828d\u734d\u5a74\u6819";
    }

    public String carpetAreaThird() {
        return "\u7056" + 122759 + "\u936e\u8cce\u8a83\u764d\u6fcd";
    }

    public String carpetAreaFourth() {
        return "\u9648" + -978832 + "\u8371\u7c57\u696f\u6e68\u6268";
    }

    public String carpetAreaFifth() {
        return "\u9e81" + -412404 + "\u82e0\u711f\u8e01\u9427\u5e68";
    }

    public String carpetAreaSixth() {
        return "\u6a03" + -38533 + "\u84a7\u8aee\u96b0\u7b78\u9e03";
    }

    /**
     * The double 886.0 prints as 886.00; nothing is computed.
     */
    public String carrierPickerPoolFill() {
        return "\u628d\u9c96" + String.format("%.2f", 886.0) + "\u8115\u87c0\u909a";
    }

    /**
     * A fixed negative int placed between the literals.
     */
    public String changeFiveFirst() {
        return "\u5e2f\u926b" + -1048 + "\u89e8\u5ba6\u8649\u9716";
    }

    public String changeFiveSecond() {
        return "\u922c\u86f2" + -357 + "\u9b20\u50f2\u8ca2\u6d76";
    }

    public String changeFiveThird() {
        return "\u7dec\u5584" + -651 + "\u70f5\u8293\u698a\u5978";
    }

    public String changeFiveFourth() {
        return "\u8985\u64a2" + -547 + "\u5674\u7d34\u63c7\u945a";
    }

    public String changeFiveFifth() {
        return "\u6458\u80de" + -1506 + "\u63cf\u6ff7\u9409\u87bb";
    }

    /**
     * The cast makes the division floating: 123664 / -135 is about -916.03.
     */
    public String chaseTimeFirst() {
        return "\u6fba\u68f1\u7bfe" + String.format("%.2f", (double) 123664 / -135) + "\u69d2\u5c1f";
    }

    public String chaseTimeSecond() {
        return "\u714f\u92cc\u91ad" + String.format("%.2f", (double) 147576 / 532) + "\u8f6f\u5c6c";
    }

    public String chaseTimeThird() {
        return "\u8c09\u4e1c\u8ae8" + String.format("%.2f", (double) 98336 / 264) + "\u51a6\u910a";
    }

    /**
     * A fixed double rounded to two places: 2.3475 becomes 2.35.
     */
    public String chaseReturnFirst() {
        return "\u8414\u5fb8\u8dea" + String.format("%.2f", 2.347497540520135) + "\u5bea\u6395";
    }

    public String chaseTimeFourth() {
        return "\u81d9\u4e18\u5dc5" + String.format("%.2f", (double) 118275 / 169) + "\u8671\u9094";
    }

    /**
     * -0.2233 rounds to -0.22.
     */
    public String chaseReturnSecond() {
        return "\u91a9\u8036\u7e38" + String.format("%.2f", -0.22334368530020707) + "\u91d2\u5cc1";
    }

    public String chaseReturnThird() {
        return "\u7955\u7bce\u65f2" + String.format("%.2f", -1.384090909090909) + "\u7720\u95c7";
    }

    public String chaseTimeFifth() {
        return "\u98c7\u7a6c\u5ef1" + String.format("%.2f", (double) 287240 / -269) + "\u74c6\u9d8b";
    }

    public String chaseReturnFourth() {
        return "\u9a99\u74f5\u626c" + String.format("%.2f", -5.503530017571041) + "\u5362\u51b0";
    }

    /**
     * A fixed int, sign kept.
     */
    public String chickCountFirst() {
        return "\u552f\u8cb9" + -114 + "\u7a01\u6e03\u9122";
    }

    public String chickCountSecond() {
        return "\u6c6f\u7332" + -15220 + "\u7609\u55ed\u8ccd";
    }

    public String chickenHundredFirst() {
        return "\u8635\u7e55" + "" + "\u7458\u84d6\u6858";
    }

    public String chickenHundredSecond() {
        return "\u69b5\u7a05" + "" + "\u9a40\u82ae\u6890";
    }

    public String chickenHundredThird() {
        return "\u8fd2\u95a1" + "" + "\u6c01\u9c45\u775a";
    }

    public String chickenHundredFourth() {
        return "\u6888\u595e" + "" + "\u7dbf\u8390\u7916";
    }

    public String chickCountThird() {
        return "\u5f03\u8752" + -341 + "\u9507\u55e4\u5d87";
    }

    public String chickCountFourth() {
        return "\u636f\u7fa5" + 1545 + "\u69cb\u90ea\u5ae7";
    }

    /**
     * 0.3045 rounds to 0.30.
     */
    public String clockOverlapFirst() {
        return "\u899c\u51e8" + String.format("%.2f", 0.30449777498900454) + "\u8cc1\u5d72\u7f29";
    }

    /**
     * Folds an angle above 180 into 360 minus the angle, once only: 133052.92 exceeds 180, so the
     * shown value is 360 - 133052.92 = -132692.92.
     */
    public String clockAngleFirst() {
        double angle = Math.abs(133052.91845493563);
        return "\u94a2\u7f0b\u51ca" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u750a\u5ae1";
    }

    public String clockOverlapSecond() {
        return "\u5fcf\u8aa5" + String.format("%.2f", -0.3441756626914681) + "\u5a11\u68e1\u7caf";
    }

    public String clockOverlapThird() {
        return "\u56e7\u73b9" + String.format("%.2f", -0.07320457498515852) + "\u7894\u7b69\u63b3";
    }

    public String clockOverlapFourth() {
        return "\u8273\u8e27" + String.format("%.2f", 2.876460918730872) + "\u8358\u54fb\u705b";
    }

    public String clockAngleSecond() {
        // Math.abs makes the negative literal positive first; 225249.69 exceeds 180, so the text
        // holds 360 - 225249.69 = -224889.69.
        double angle = Math.abs(-225249.6913580247);
        return "\u666f\u512b\u9b74" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c19\u801a";
    }

    public String clockAngleThird() {
        double angle = Math.abs(-115849.85365853658);
        return "\u7592\u72b1\u8f70" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81a4\u5abc";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(340095.56236323854);
        return "\u54ba\u8f8c\u738b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5930\u7928";
    }

    public String clockOverlapFifth() {
        return "\u5944\u758f" + String.format("%.2f", 0.1421039991766065) + "\u5b6f\u79e7\u5877";
    }

    public String clockAngleFifth() {
        // 28942.23 is above 180, so the printed value is 360 - 28942.23 = -28582.23.
        double angle = Math.abs(-28942.233576642335);
        return "\u5d1e\u9c6b\u95b4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u672d\u84be";
    }

    public String clockAngleSixth() {
        double angle = Math.abs(-345681.7124394184);
        return "\u8f7f\u930f\u60ed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6437\u8f2b";
    }

    public String clockAngleSeventh() {
        double angle = Math.abs(-306239.20560747664);
        return "\u87e7\u71e4\u5344" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u995f\u708b";
    }

    /**
     * Chains three additions under Math.min caps, each later amount held to one below the running
     * total, then prints a percentage; with these constants first is 172, second 289, third 702,
     * firstSolute 1183.36, and the expression is about 516.30.
     */
    public String coGenericModelMixtureConcentration() {
        // The smaller of 385 and 172 is 172.
        double first = Math.min(385.0, 172.0);
        double firstTotal = 118.0 + first;
        // firstTotal is 290, so the cap is 289, below 373, and the cap wins.
        double second = Math.min(373.0, firstTotal - 1.0);
        double secondTotal = 728.0 + second;
        double third = Math.min(702.0, secondTotal - 1.0);
        // 172 * 688 / 100 is 1183.36; the double operands keep the fraction.
        double firstSolute = first * 688.0 / 100.0;
        // The percent sign after the number is plain concatenation outside the format string, so
        // it needs no %% escape.
        return "\u83a9\u4e08" + String.format("%.2f", (1190.24 - firstSolute
                + (3479.84 + second * ((591.18 + firstSolute) / firstTotal)) / secondTotal * third)
                / (173.0 - first + third) * 100.0) + "%\u75cf\u55be\u6b29";
    }

    /**
     * Two ints joined by a separator literal; the second keeps its minus sign.
     */
    public String coinSplitFirst() {
        return "\u6aa6\u564c" + 1267 + "\u89d2," + -352 + "\u5143\u941e\u9814\u6950\u7d70";
    }

    public String coinTossFirst() {
        int heads = 837;
        int tails = 837;
        for (int i = 837; i < 918; i++) {
            // Math.random() lies in [0, 1), so the cast value lies in 0..650 and equals 837 % 651 =
            // 186 with chance 1/651. Each of the 81 passes, 837 through 917, adds to heads or
            // tails, so the two always sum to 837 + 837 + 81 = 1755.
            if ((int) (Math.random() * 651.0) == 837 % 651) {
                heads++;
            } else {
                tails++;
            }
        }
        // Heads and tails are appended with a colon between them, so this text changes from call
        // to call.
        return "\u59b7\u7659" + heads + ":" + tails + "\u52b3\u8f5b\u6df2\u94c3";
    }

    public String coinSplitSecond() {
        return "\u9c67\u7a32" + 1855 + "\u89d2," + -977 + "\u5143\u5882\u5564\u7634\u7a86";
    }

    /**
     * Fixed counts 553 and 553 with a colon between.
     */
    public String coinTossSecond() {
        return "\u70c8\u8c2d" + 553 + ":" + 553 + "\u9801\u89ef\u76a3\u7e0f";
    }

    public String coinTossThird() {
        return "\u6f4a\u6570" + 350 + ":" + 350 + "\u729c\u7c40\u78d8\u5c32";
    }

    public String coinSplitThird() {
        return "\u5577\u7f71" + 959 + "\u89d2," + -613 + "\u5143\u63d8\u7d22\u8315\u5c2d";
    }

    public String coinSplitFourth() {
        return "\u9b5b\u74ac" + 88 + "\u89d2," + -1 + "\u5143\u58d3\u76e1\u7e1d\u8d00";
    }

    public String coinSplitFifth() {
        return "\u9ebb\u5c96" + -724 + "\u89d2," + 1410 + "\u5143\u5b9d\u9bab\u74d0\u657c";
    }

    public String coinSplitSixth() {
        return "\u8b6f\u8e1c" + 1655 + "\u89d2," + -938 + "\u5143\u5ecd\u5361\u81a3\u6010";
    }

    /**
     * The word is a fixed literal; no comparison runs.
     */
    public String compareNumFirst() {
        return "\u7ec3\u9823\u5e94" + "greater" + "\u58fd\u593e";
    }

    public String compareNumSecond() {
        return "\u57d5\u7320\u8110" + "greater" + "\u8a6b\u643b";
    }

    public String compareNumThird() {
        return "\u9039\u6361\u6688" + "greater" + "\u9b7c\u569e";
    }

    public String compareNumFourth() {
        return "\u8fba\u6157\u88c2" + "less" + "\u96ae\u4e7d";
    }

    public String compareNumFifth() {
        return "\u9503\u8bee\u7d61" + "greater" + "\u6c16\u9f83";
    }

    public String compareNumSixth() {
        return "\u8e4d\u4fe4\u5925" + "greater" + "\u8076\u8b09";
    }

    public String compareNumSeventh() {
        return "\u5846\u9c52\u7a53" + "greater" + "\u701d\u56aa";
    }

    public String compareNumEighth() {
        return "\u5666\u77a9\u7f79" + "less" + "\u96d9\u73dc";
    }

    /**
     * A whole-number double printed with two zero decimals, as 154.00.
     */
    public String complexFillFirst() {
        return "\u8cc6\u7694" + String.format("%.2f", 154.0) + "\u64b8\u70d7\u7841";
    }

    public String complexFillSecond() {
        return "\u52dc\u5247" + String.format("%.2f", 55.0) + "\u62c9\u92b2\u815d";
    }

    public String complexFillThird() {
        return "\u4e2b\u569a" + String.format("%.2f", 129.0) + "\u8868\u96db\u9d9d";
    }

    public String complexFillFourth() {
        return "\u5bf3\u71ce" + String.format("%.2f", 386.0) + "\u650f\u6f84\u539e";
    }

    public String complexFillFifth() {
        return "\u911d\u826f" + String.format("%.2f", 945.0) + "\u6faa\u9e21\u8524";
    }

    public String complexFillSixth() {
        return "\u550a\u842a" + String.format("%.2f", 407.0) + "\u7041\u97ee\u86b6";
    }

    public String compoundYearsFirst() {
        return "\u7913\u8ae1\u7078" + String.format("%.2f", 849.0) + "\u4e79\u7536";
    }

    public String compoundYearsSecond() {
        return "\u705b\u818f\u8b26" + String.format("%.2f", 376.0) + "\u8e57\u8b27";
    }

    /**
     * Multiplies 76 by 939.457 once per pass for 465 passes, 511 through 975.
     */
    public String compoundYearsThird() {
        double amount = 76.0;
        for (int i = 511; i < 976; i++) {
            // Each pass adds about 2.97 to the base-10 exponent, so after roughly 104 passes the
            // product leaves the double range and becomes Infinity, which later multiplications
            // keep; the text then shows Infinity.
            amount *= 939.4573304157549;
        }
        return "\u565c\u8bfd\u58c2" + String.format("%.2f", amount) + "\u7c61\u7fa6";
    }

    public String computePoolFirst() {
        return "\u9f42\u65b9" + String.format("%.2f", -122.64606812880726) + "\u65d6\u7d2e\u9885";
    }

    public String computePoolSecond() {
        return "\u5196\u919e" + String.format("%.2f", -65.42059228127358) + "\u9402\u8399\u7d07";
    }

    public String computePoolThird() {
        return "\u9298\u7554" + String.format("%.2f", -18.181125187954553) + "\u7518\u9d56\u4f82";
    }

    public String computePoolFourth() {
        return "\u69b1\u7a21" + String.format("%.2f", -429.61130541036357) + "\u6dd3\u80df\u5f39";
    }

    /**
     * %.2f writes the full positional form rather than an exponent, so 2.1986540268111232E08
     * appears as 219865402.68.
     */
    public String coneVolumeFirst() {
        return "\u72d7" + String.format("%.2f", 2.1986540268111232E08) + "\u6f01\u6b34\u9756\u89b5";
    }

    public String coneVolumeSecond() {
        return "\u7199" + String.format("%.2f", 1.6212648873110155E07) + "\u51a3\u98c8\u8644\u7103";
    }

    public String coneVolumeThird() {
        return "\u94a0" + String.format("%.2f", 1.0702532377489178E07) + "\u8f36\u6d49\u5fe0\u5fb3";
    }

    public String coneVolumeFourth() {
        return "\u8f00" + String.format("%.2f", 3.617715977121771E08) + "\u8869\u54d3\u8d36\u6450";
    }

    public String coneVolumeFifth() {
        return "\u5eee" + String.format("%.2f", 8.228681137676754E09) + "\u7f8d\u670c\u9a04\u86bf";
    }

    /**
     * The tiny tail past the decimal point is lost in rounding, leaving -260.00.
     */
    public String coopWorkFirst() {
        return "\u7303\u6a86" + String.format("%.2f", -260.00000000000006) + "\u6c51\u5eb6\u621b";
    }

    public String coopWorkSecond() {
        return "\u9232\u4e2f" + String.format("%.2f", 136.0) + "\u6e54\u932f\u88c6";
    }

    public String coopWorkThird() {
        return "\u9123\u971b" + String.format("%.2f", -4376.876777251186) + "\u825b\u5a75\u61e6";
    }

    public String coopWorkFourth() {
        return "\u5fe4\u7994" + String.format("%.2f", -1073.1413612565448) + "\u92af\u5400\u80ec";
    }

    public String coopWorkFifth() {
        return "\u60d0\u96f3" + String.format("%.2f", -2741.45197740113) + "\u5649\u9b5b\u6fcf";
    }

    public String coopWorkSixth() {
        return "\u8ffd\u9056" + String.format("%.2f", -42.161290322580655) + "\u7d49\u59db\u92b6";
    }

    public String coreObjectProductPoolFill() {
        return "\u6a8c\u58ff" + String.format("%.2f", 740.0) + "\u6394\u9de1\u9c6a";
    }

    /**
     * -290 / 416.0 is about -0.697, printed as -0.70.
     */
    public String crownVolumeFirst() {
        return "\u6459\u7e9a\u8964" + String.format("%.2f", -290 / 416.0) + "\u971c\u9612";
    }

    public String crownSilverFirst() {
        // 366 / 304.0 is about 1.20395.
        double ratio = 366 / 304.0;
        // 304 * ratio gives back about 366, so the bracket is about 21; the * 996 and / 996 cancel
        // up to rounding, leaving 21 / 692 = 0.0303, and (1.20395 - 0.0303) / 1.20395 is about
        // 0.97.
        return "\u680d\u63cb" + String.format("%.2f", (ratio - (387.0 - 304.0 * ratio) * 996.0 / 692.0 / 996.0) / ratio)
                + "\u517c\u5d83\u892d\u7ce5";
    }

    public String crownVolumeSecond() {
        return "\u6f2b\u977d\u96d9" + String.format("%.2f", 448 / 637.0) + "\u59e7\u5818";
    }

    public String crownVolumeThird() {
        return "\u5948\u7ebf\u505e" + String.format("%.2f", 164 / 273.0) + "\u6aaf\u84a6";
    }

    public String crownSilverSecond() {
        double ratio = 117 / 380.0;
        // With ratio 117/380, about 0.3079, the bracket is about 140, 140 / 591 is 0.2369, and
        // (0.3079 - 0.2369) / 0.3079 is about 0.23.
        return "\u9160\u5b00" + String.format("%.2f", (ratio - (257.0 - 380.0 * ratio) * 971.0 / 591.0 / 971.0) / ratio)
                + "\u6511\u8327\u6577\u96fc";
    }

    public String crownVolumeFourth() {
        return "\u578a\u7f28\u8a68" + String.format("%.2f", -235 / 183.0) + "\u93f8\u646a";
    }

    public String crownSilverThird() {
        double ratio = 8 / 247.0;
        // Here ratio is 8/247, about 0.0324, while the subtracted term is about 270 / 321 = 0.841,
        // so the result is negative, about -24.97.
        return "\u68f8\u7a8b" + String.format("%.2f", (ratio - (278.0 - 247.0 * ratio) * 568.0 / 321.0 / 568.0) / ratio)
                + "\u5608\u549c\u650a\u9cc9";
    }

    public String crownVolumeFifth() {
        // -711 / 38.0 is about -18.71.
        return "\u67ae\u8c32\u9dc6" + String.format("%.2f", -711 / 38.0) + "\u9512\u6e0c";
    }

    public String crownVolumeSixth() {
        return "\u8652\u955c\u7a63" + String.format("%.2f", 860 / 594.0) + "\u5806\u99b9";
    }

    public String crownVolumeSeventh() {
        return "\u86f7\u63ec\u7de2" + String.format("%.2f", -408 / 454.0) + "\u6206\u875a";
    }

    /**
     * A fixed double, printed as 489.81.
     */
    public String cupExchangeFirst() {
        return "\u6f5d\u7b02" + String.format("%.2f", 489.8137842465753) + "\u511c\u9809\u5ece\u56d7";
    }

    public String cupExchangeSecond() {
        return "\u8932\u9e64" + String.format("%.2f", 624.6691821691822) + "\u6926\u88c9\u8d21\u527d";
    }

    public String cupExchangeThird() {
        return "\u7b8c\u6c6c" + String.format("%.2f", 558.0179791441927) + "\u6598\u62fa\u8b34\u9954";
    }

    public String cupExchangeFourth() {
        return "\u9ed5\u8fd3" + String.format("%.2f", 741.2888349514562) + "\u83df\u7fe3\u59eb\u662e";
    }

    public String cupExchangeFifth() {
        return "\u98db\u554a" + String.format("%.2f", 531.1990923932593) + "\u6077\u4ebf\u6c00\u9b3d";
    }

    public String cupExchangeSixth() {
        return "\u76a9\u8599" + String.format("%.2f", 543.78284820363) + "\u9068\u9045\u6799\u98c8";
    }

    /**
     * Same capped three-step chain: first 270, firstTotal 760, second 190, secondTotal 954, third
     * 679, firstSolute 834.3; the numerator is about 2659.04 over a denominator of 1380, which
     * prints as 192.68.
     */
    public String declarationJobMixtureConcentration() {
        double first = Math.min(270.0, 970.0);
        double firstTotal = 490.0 + first;
        double second = Math.min(190.0, firstTotal - 1.0);
        double secondTotal = 764.0 + second;
        double third = Math.min(679.0, secondTotal - 1.0);
        double firstSolute = first * 309.0 / 100.0;
        return "\u8f95\u9740" + String.format("%.2f", (3000.39 - firstSolute
                + (359.08 + second * ((499.8 + firstSolute) / firstTotal)) / secondTotal * third)
                / (971.0 - first + third) * 100.0) + "%\u7023\u9782\u835a";
    }

    public String digitSwapFirst() {
        return "\u7828\u8fef" + 599200 + "\u540e\u635a\u9372";
    }

    public String digitThreeFirst() {
        // Math.abs drops the sign before the cast division: 567084 / 1115130 is about 0.5085,
        // printed as 0.51.
        double ratio = (double) Math.abs(-567084) / 1115130;
        return "\u69fa\u72d8" + String.format("%.2f", ratio) + "\u83d2\u62f3\u768e";
    }

    /**
     * Counts the integer divisions by 241 needed to bring value to zero, added to a starting count
     * of 380.
     */
    public String digitCountFirst() {
        int value = 730;
        int count = 380;
        // 730 / 241 is 3 and 3 / 241 is 0, so the loop runs twice and count ends at 382; a
        // starting value of 0 would skip the loop and leave 380.
        while (value != 0) {
            value /= 241;
            count++;
        }
        return "\u73bf\u7f41\u7b6d" + count + "\u6330\u5add";
    }

    public String digitThreeSecond() {
        double ratio = (double) Math.abs(-155041) / 1460565;
        return "\u558b\u59dc" + String.format("%.2f", ratio) + "\u5634\u910e\u76f9";
    }

    public String digitThreeThird() {
        double ratio = (double) Math.abs(-269730) / 765896;
        return "\u992b\u6e43" + String.format("%.2f", ratio) + "\u4e9a\u6888\u8ead";
    }

    public String digitSwapSecond() {
        return "\u5510\u89b5" + 121000 + "\u8245\u570f\u53f4";
    }

    /**
     * 618 / 815 is already 0, so the loop runs once and the text shows 417.
     */
    public String digitCountSecond() {
        int value = 618;
        int count = 416;
        while (value != 0) {
            value /= 815;
            count++;
        }
        return "\u96d9\u66b3\u90a8" + count + "\u947c\u67c1";
    }

    /**
     * 761 / 348 is 2, then 0, so count goes from 980 to 982.
     */
    public String digitCountThird() {
        int value = 761;
        int count = 980;
        while (value != 0) {
            value /= 348;
            count++;
        }
        return "\u9516\u9474\u7e29" + count + "\u616d\u55ab";
    }

    /**
     * 833 is below 995, so one pass gives 659.
     */
    public String digitCountFourth() {
        int value = 833;
        int count = 658;
        while (value != 0) {
            value /= 995;
            count++;
        }
        return "\u867a\u8cff\u638d" + count + "\u71a8\u6369";
    }

    public String digitThreeFourth() {
        double ratio = (double) Math.abs(-197087) / 544053;
        return "\u9ac5\u9eb0" + String.format("%.2f", ratio) + "\u78ab\u7950\u91aa";
    }

    public String digitSwapThird() {
        return "\u621a\u8a4e" + 205208 + "\u51f5\u9e2d\u92d5";
    }

    public String digitSwapFourth() {
        return "\u6073\u7055" + 415380 + "\u9105\u57d9\u7896";
    }

    public String digitThreeFifth() {
        double ratio = (double) Math.abs(-283307) / 331769;
        return "\u5f53\u661a" + String.format("%.2f", ratio) + "\u812a\u8fe8\u9017";
    }

    public String digitSwapFifth() {
        return "\u5b49\u9cb8" + 329708 + "\u5da1\u9532\u62a9";
    }

    /**
     * 482 / 132 is 3, then 0: two passes take count from 392 to 394.
     */
    public String digitCountFifth() {
        int value = 482;
        int count = 392;
        while (value != 0) {
            value /= 132;
            count++;
        }
        return "\u79ea\u98d9\u6c16" + count + "\u761e\u85fd";
    }

    public String dualHeightFirst() {
        return "\u6c76\u6fec" + String.format("%.2f", 10514.235109717869) + "\u8134\u5b8d\u6dbf";
    }

    public String dualHeightSecond() {
        return "\u64a7\u53f2" + String.format("%.2f", 82.97807624374448) + "\u642e\u9917\u9e93";
    }

    public String dualHeightThird() {
        return "\u796c\u6287" + String.format("%.2f", 176.2625641025641) + "\u6ace\u6ccc\u7eb8";
    }

    public String dualHeightFourth() {
        return "\u4fe6\u7d8d" + String.format("%.2f", 1143.7236583042236) + "\u68df\u61b9\u5afd";
    }

    public String dualHeightFifth() {
        return "\u7d51\u79a6" + String.format("%.2f", 376.2436037245198) + "\u9bec\u5bb1\u58ee";
    }

    public String dualHeightSixth() {
        return "\u9096\u51ac" + String.format("%.2f", 147.67210448120548) + "\u7edf\u965f\u5816";
    }

    public String dualHeightSeventh() {
        return "\u8ef2\u6c95" + String.format("%.2f", 389.7527322404372) + "\u54fb\u8914\u4eab";
    }

    /**
     * Sums 493 plus 493 over a running product that starts at 493 and is multiplied by 493, 494
     * and so on up to 962, then prints six decimals.
     */
    public String eApproxFirst() {
        double sum = 493.0;
        double term = 493.0;
        for (int i = 493; i < 963; i++) {
            // The first pass sets term to 493 * 493, so the first addend is 1/493, about
            // 0.0020284, and the second 1/(493 * 494), about 0.0000041; the sum settles near
            // 493.0020325.
            term *= (double) i;
            // Addends soon drop below the spacing of doubles near 493, and once term overflows to
            // Infinity each addend is 0.0, so later passes leave sum unchanged.
            sum += 493.0 / term;
        }
        return "\u9817\u889b\u8e67" + String.format("%.6f", sum) + "\u7b6c\u8442";
    }

    /**
     * The fixed 916.0 prints with six zero decimals.
     */
    public String eApproxSecond() {
        return "\u5d74\u7859\u6d92" + String.format("%.6f", 916.0) + "\u7a2a\u5f75";
    }

    public String eApproxThird() {
        return "\u8461\u79b8\u517b" + String.format("%.6f", 783.0) + "\u688c\u5687";
    }

    /**
     * Same series built from 236: 236 + 1/236 + 1/(236 * 237) + ..., about 236.004255.
     */
    public String eApproxFourth() {
        double sum = 236.0;
        double term = 236.0;
        for (int i = 236; i < 502; i++) {
            term *= (double) i;
            sum += 236.0 / term;
        }
        return "\u7841\u5c3a\u800d" + String.format("%.6f", sum) + "\u783b\u6bb3";
    }

    /**
     * Math.max with 0 replaces a negative literal by 0, so -672 shows as 0.
     */
    public String electVotesFirst() {
        return "\u888b\u8e44" + Math.max(0, -672) + "\u4ede\u71d4\u504e";
    }

    /**
     * 436 is positive and passes through unchanged.
     */
    public String electVotesSecond() {
        return "\u9223\u6aad" + Math.max(0, 436) + "\u9d8a\u7736\u5faa";
    }

    public String electVotesThird() {
        return "\u7c0a\u83fd" + Math.max(0, -466) + "\u5bbd\u8991\u58d2";
    }

    public String electVotesFourth() {
        return "\u92dd\u6dde" + Math.max(0, -78) + "\u6b17\u70c4\u91de";
    }

    public String electVotesFifth() {
        return "\u9f7f\u68ec" + Math.max(0, -506) + "\u81fd\u83f8\u660f";
    }

    /**
     * share is 1439/514, about 2.7996; dividing it by the sum of 1.3306, itself and 859/177 (about
     * 4.8531) gives about 0.3116, which times 651 is about 202.88.
     */
    public String entityObjectDeleterWorkPayment() {
        double share = 1439 / 514.0;
        return "\u8e79\u542a" + String.format("%.2f", share / (1.3306451612903225 + share + 859 / 177.0) * 651.0)
                + "\u8b6b\u9f0e\u5e0b";
    }

    public String eApproxFifth() {
        return "\u5730\u8b27\u89c8" + String.format("%.6f", 954.0) + "\u90b3\u56bf";
    }

    public String errorUserObjectMixtureConcentration() {
        double first = Math.min(826.0, 388.0);
        double firstTotal = 301.0 + first;
        double second = Math.min(829.0, firstTotal - 1.0);
        double secondTotal = 315.0 + second;
        double third = Math.min(434.0, secondTotal - 1.0);
        double firstSolute = first * 397.0 / 100.0;
        return "\u8b9c\u50cf" + String.format("%.2f", (1544.33 - firstSolute
                + (1912.05 + second * ((1673.56 + firstSolute) / firstTotal)) / secondTotal * third)
                / (389.0 - first + third) * 100.0) + "%\u807c\u72b6\u9eab";
    }

    /**
     * Clamps into 0..375: Math.max lifts -879 to 0 and Math.min keeps it, so the text shows 0.
     */
    public String evapTankFirst() {
        return "\u78f7\u72cf" + Math.min(375, Math.max(0, -879)) + "\u5247\u8ee7\u632b";
    }

    /**
     * 49868 is above the cap, so Math.min cuts it to 537.
     */
    public String evapTankSecond() {
        return "\u5d6d\u870f" + Math.min(537, Math.max(0, 49868)) + "\u5864\u5b85\u8923";
    }

    public String evapTankThird() {
        return "\u91a0\u692c" + Math.min(129, Math.max(0, -356707)) + "\u60c6\u50bd\u875c";
    }

    public String evapTankFourth() {
        return "\u65e5\u7adf" + Math.min(403, Math.max(0, -3591)) + "\u959f\u7f4a\u79b5";
    }

    public String evapTankFifth() {
        return "\u9115\u68ea" + Math.min(847, Math.max(0, -60291)) + "\u6d72\u95ee\u750c";
    }

    public String evapTankSixth() {
        return "\u58ee\u8c24" + Math.min(573, Math.max(0, -513476)) + "\u96c3\u8b03\u9036";
    }

    public String evapTankSeventh() {
        return "\u6456\u80ed" + Math.min(97, Math.max(0, -1036112)) + "\u7226\u6e69\u96c9";
    }

    public String eApproxSixth() {
        return "\u99d9\u5a62\u78f1" + String.format("%.6f", 797.0) + "\u6a71\u9833";
    }

    /**
     * share is 796/886, about 0.8984; the sum 0.4102 + 0.8984 + 699/651 (about 1.0737) is about
     * 2.3824, so the result is 0.3771 of 249, about 93.90.
     */
    public String eventVoWorkPayment() {
        double share = 796 / 886.0;
        return "\u555b\u8dc6" + String.format("%.2f", share / (0.4102285092491839 + share + 699 / 651.0) * 249.0)
                + "\u9a9f\u8ad6\u7139";
    }

    /**
     * Multiplies an int by every value from 414 to 744, starting from 414 itself, so 414 enters
     * the product twice.
     */
    public String factorialFirst() {
        int result = 414;
        // The int product wraps modulo 2^32 with no error. The factors include 166 even numbers,
        // so the product holds at least 32 factors of two, its low 32 bits become zero, and result
        // stays 0 from then on.
        for (int x = 414; x <= 744; x++)
            result *= x;
        return "\u7b08\u7461\u8ff0" + result + "\u6184\u630c";
    }

    public String factorialSecond() {
        int result = 134;
        // 134 through 359 holds 113 even numbers, far more than 32 factors of two, so this wrapped
        // result also ends at 0.
        for (int x = 134; x <= 359; x++)
            result *= x;
        return "\u8da6\u625c\u67e9" + result + "\u87bb\u6f91";
    }

    public String factorialThird() {
        int result = 345;
        for (int x = 345; x <= 688; x++)
            result *= x;
        return "\u9c6c\u8bf9\u8750" + result + "\u7e6b\u80c6";
    }

    public String factorialFourth() {
        int result = 241;
        // 241 through 312 holds 36 even numbers, 18 multiples of 4 and 9 of 8, already 63 factors
        // of two, so the wrapped int reaches 0 here too.
        for (int x = 241; x <= 312; x++)
            result *= x;
        return "\u9339\u6259\u908c" + result + "\u6751\u97ce";
    }

    public String factorialFifth() {
        int result = 528;
        for (int x = 528; x <= 665; x++)
            result *= x;
        return "\u58f1\u72d2\u8285" + result + "\u528e\u69d2";
    }

    public String fenceAreaFirst() {
        // Zero prints as 0.00.
        return "\u9203\u85bf" + String.format("%.2f", 0.0) + "\u533a\u4e42\u8d21\u5feb";
    }

    public String fenceAreaSecond() {
        return "\u59ad\u7033" + String.format("%.2f", 0.0) + "\u6730\u9855\u536d\u695a";
    }

    public String fenceAreaThird() {
        // 3.5e-14 rounds to 0.00 at two places.
        return "\u6b3d\u6329" + String.format("%.2f", 3.5266728455527483e-14) + "\u69ba\u9353\u8059\u66f5";
    }

    public String fenceAreaFourth() {
        return "\u8b7a\u6fb4" + String.format("%.2f", 0.0) + "\u5abc\u6979\u76ce\u5a00";
    }

    public String fetcherInstructionWorkPayment() {
        // share is 618/483, about 1.2795; dividing by 0.5628 + 1.2795 + 1022/769 (about 1.3290)
        // gives about 0.4035, which times 684 is about 275.97.
        double share = 618 / 483.0;
        return "\u9c83\u5248" + String.format("%.2f", share / (0.562753036437247 + share + 1022 / 769.0) * 684.0)
                + "\u9339\u9f48\u6dee";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (768, 198) for 519 passes, x from 2 to 520,
     * and prints b.
     */
    public String fiboNthFirst() {
        int a = 768;
        int b = 198;
        for (int x = 2; x <= 520; x++) {
            int temp = a;
            a = b;
            // Each pass maps (a, b) to (b, a + b): (768, 198) becomes (198, 966) and then (966,
            // 1164). The int sum wraps modulo 2^32 once it passes Integer.MAX_VALUE, which happens
            // long before the last pass, with no error.
            b += temp;
        }
        return "\u8913\u87bc" + b + "\u93d4\u903e\u6f68\u8fc2";
    }

    public String fiboNthSecond() {
        return "\u605e\u941c" + 956 + "\u9347\u6c57\u7232\u5d2a";
    }

    /**
     * Same recurrence from (502, 669) for 828 passes; the int values wrap the same way.
     */
    public String fiboNthThird() {
        int a = 502;
        int b = 669;
        for (int x = 2; x <= 829; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u5731\u7f1e" + b + "\u82b5\u7934\u626f\u5e45";
    }

    public String fiboNthFourth() {
        int a = 296;
        int b = 173;
        for (int x = 2; x <= 537; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u56a5\u7531" + b + "\u847d\u7d34\u89db\u6e89";
    }

    public String fiboNthFifth() {
        return "\u7bc1\u9a56" + 117 + "\u89ef\u70cb\u56a1\u7e03";
    }

    public String fiboNthSixth() {
        int a = 185;
        int b = 572;
        // The loop runs from 476 to 527, 52 passes; x is not read inside, so only the count of
        // passes matters.
        for (int x = 476; x <= 527; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u69f8\u51ba" + b + "\u5a6e\u5522\u8904\u631f";
    }

    public String fiboNthSeventh() {
        int a = 715;
        int b = 564;
        // 186 through 526 gives 341 passes.
        for (int x = 186; x <= 526; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u5091\u9b92" + b + "\u62f5\u6dbd\u6a57\u6f7c";
    }

    public String fiboNthEighth() {
        int a = 285;
        int b = 897;
        // 73 passes from (285, 897); the first pass gives (897, 1182).
        for (int x = 2; x <= 74; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u7fdb\u79d9" + b + "\u9aec\u6aa6\u78e2\u53bb";
    }

    public String fiboNthNinth() {
        int a = 8;
        int b = 222;
        // 31 through 722 gives 692 passes starting from (8, 222), whose first pass yields (222,
        // 230).
        for (int x = 31; x <= 722; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u5e39\u8a2c" + b + "\u65c0\u8b2d\u96b6\u7898";
    }

    public String fiboNthTenth() {
        int a = 886;
        int b = 870;
        // 394 passes from (886, 870); the first gives (870, 1756).
        for (int x = 2; x <= 395; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u968d\u567e" + b + "\u6d64\u6a8c\u982b\u909b";
    }

    public String fiboNthEleventh() {
        int a = 402;
        int b = 715;
        // 312 through 679 gives 368 passes.
        for (int x = 312; x <= 679; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u8e0f\u8180" + b + "\u6ea3\u6f09\u8021\u665f";
    }

    public String fiboNthTwelfth() {
        return "\u637f\u9c25" + 891 + "\u86d9\u71a8\u8c16\u9129";
    }

    public String fiboNthThirteenth() {
        int a = 991;
        int b = 860;
        for (int x = 2; x <= 161; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u85b9\u5f00" + b + "\u817d\u628b\u9010\u6e24";
    }

    public String fiboNthFourteenth() {
        int a = 8;
        int b = 799;
        // 366 passes from (8, 799); the first gives (799, 807).
        for (int x = 2; x <= 367; x++) {
            int temp = a;
            a = b;
            b += temp;
        }
        return "\u751f\u91f5" + b + "\u5104\u9e37\u9b92\u97ec";
    }

    public String filterDocumentPoolFill() {
        // Dividing an int by the double 0.0 gives positive Infinity rather than an exception, and
        // adding 357 leaves Infinity, so the text shows Infinity.
        double result = 61 / 0.0 + 357.0;
        return "\u51c0\u8adb" + String.format("%.2f", result) + "\u54b0\u5e3d\u6d5b";
    }

    public String fountWaterFirst() {
        return "\u815e\u8952" + 561290625 + "\u686a\u6016\u5eb5";
    }

    public String fountWaterSecond() {
        return "\u8645\u6a6b" + 55042806 + "\u5e0f\u5c8f\u68b3";
    }

    public String fountWaterThird() {
        return "\u9854\u7765" + 102620392 + "\u526e\u6d8e\u7242";
    }

    public String fountWaterFourth() {
        return "\u77ea\u5070" + 2133800 + "\u7583\u8b83\u5b01";
    }

    public String fountWaterFifth() {
        return "\u5246\u8efd" + 1009788 + "\u7492\u8662\u7550";
    }

    /**
     * A fixed negative double, printed as -1632.67.
     */
    public String fracWorkFirst() {
        return "\u9da2\u78bd\u89eb" + String.format("%.2f", -1632.6683874473576) + "\u7d7f\u58cf";
    }

    public String fracWorkSecond() {
        return "\u6677\u6d54\u904c" + String.format("%.2f", -385.2716049382716) + "\u9a97\u62c1";
    }

    public String fracWorkThird() {
        return "\u8da0\u5d41\u5822" + String.format("%.2f", -257.8580824492033) + "\u854c\u9963";
    }

    public String fracWorkFourth() {
        return "\u5632\u59b6\u79f0" + String.format("%.2f", -777.2021800846322) + "\u90ec\u6f15";
    }

    public String fracWorkFifth() {
        return "\u92eb\u95b1\u5448" + String.format("%.2f", -873.6160949868074) + "\u779c\u9a09";
    }

    /**
     * 1.4499554825887098E09 prints in positional form as 1449955482.59.
     */
    public String frustumVolumeFirst() {
        return "\u5f7e\u6da2" + String.format("%.2f", 1.4499554825887098E09) + "\u5ddf\u9149\u717c";
    }

    public String frustumVolumeSecond() {
        return "\u8970\u6f26" + String.format("%.2f", 1.092176971824569E09) + "\u7912\u63f4\u9506";
    }

    public String frustumVolumeThird() {
        return "\u58ea\u9417" + String.format("%.2f", 4.073741624118239E06) + "\u8b41\u7403\u81ff";
    }

    public String frustumVolumeFourth() {
        return "\u710d\u9502" + String.format("%.2f", 1.0398653727091038E08) + "\u89d0\u6077\u7d2c";
    }

    public String frustumVolumeFifth() {
        return "\u6e1b\u9be4" + String.format("%.2f", 6.370390991228227E09) + "\u91d8\u5f7d\u5f20";
    }

    public String frustumVolumeSixth() {
        return "\u4fa6\u97f6" + String.format("%.2f", 1.3779633075884283E09) + "\u9188\u6aef\u8ddb";
    }

    /**
     * A whole double prints with .00, as 458571.00.
     */
    public String gasBillFirst() {
        return "\u85e1\u71f9\u569f" + String.format("%.2f", 458571.0) + "\u947f\u4fd0";
    }

    public String gasBillSecond() {
        return "\u54a5\u5dd1\u9c02" + String.format("%.2f", 45034.0) + "\u6562\u6fe7";
    }

    public String gasBillThird() {
        return "\u6637\u8a6f\u8095" + String.format("%.2f", 360557.0) + "\u588c\u6df7";
    }

    public String gasBillFourth() {
        return "\u7a3c\u6182\u5225" + String.format("%.2f", 15561.0) + "\u8254\u9954";
    }

    public String gasBillFifth() {
        return "\u9bc0\u90b3\u5714" + String.format("%.2f", 118532.0) + "\u5526\u8e60";
    }

    public String gasBillSixth() {
        return "\u6bc9\u8597\u819a" + String.format("%.2f", 1271.0) + "\u798a\u7370";
    }

    public String gasBillSeventh() {
        return "\u5837\u4e14\u696c" + String.format("%.2f", 146049.0) + "\u5613\u7d61";
    }

    /**
     * A fixed int; no divisor search runs.
     */
    public String gcdMathFirst() {
        return "\u9dea\u9e75\u736f" + 172 + "\u81b2\u76b5";
    }

    public String gcdMathSecond() {
        int d = 40;
        for (int c = 40; c <= 431; c++) {
            // A remainder of division by c is below c, at most 431, so neither test equals 912 and
            // d keeps its starting 40 through all 392 values of c.
            if (966 % c == 912 && 431 % c == 912) {
                d = c;
            }
        }
        return "\u63f8\u8a7f\u8167" + d + "\u5208\u6046";
    }

    public String gcdMathThird() {
        return "\u8e8a\u51e5\u84fe" + 803 + "\u6578\u601f";
    }

    public String gcdMathFourth() {
        return "\u9a48\u660f\u90e9" + 605 + "\u7b46\u80c0";
    }

    public String gcdMathFifth() {
        return "\u91bd\u8677\u5260" + 237 + "\u87d1\u8482";
    }

    public String geoSumFirst() {
        return "\u8a7e\u7d54" + 149 + "\u87ea\u8efc\u8dbb";
    }

    /**
     * Adds the current term to v and then multiplies the term by 565 on each of 176 passes, 161
     * through 336.
     */
    public String geoSumSecond() {
        int r = 552;
        int v = 161;
        for (int i = 161; i < 337; i++) {
            v += r;
            // The first pass gives v = 713 and r = 311880, the second v = 312593 and r =
            // 176212200; the next product exceeds the int range, so r and then v wrap modulo 2^32
            // without error.
            r *= 565;
        }
        return "\u839c\u5b3b" + v + "\u8f49\u9e78\u5d12";
    }

    public String geoSumThird() {
        return "\u7f4c\u8faf" + 655 + "\u7e71\u6817\u65d7";
    }

    public String geoSumFourth() {
        return "\u8032\u5f30" + 754 + "\u64fb\u7e92\u52d8";
    }

    /**
     * Same with r = 290, factor 306 and 226 passes; the first pass makes v 559 and r 88740.
     */
    public String geoSumFifth() {
        int r = 290;
        int v = 269;
        for (int i = 269; i < 495; i++) {
            v += r;
            r *= 306;
        }
        return "\u8cc5\u55bc" + v + "\u6480\u5f5c\u6135";
    }

    /**
     * Two ints joined with a colon, signs kept.
     */
    public String germMixFirst() {
        return "\u7e50\u66af\u9836" + -5440 + ":" + 6229 + "\u7538\u893d";
    }

    public String germMixSecond() {
        return "\u58de\u6e64\u61f8" + 946 + ":" + -161 + "\u6c88\u723b";
    }

    public String germMixThird() {
        return "\u5db3\u556b\u9148" + 30857 + ":" + -29866 + "\u7e5b\u8e2f";
    }

    public String germMixFourth() {
        return "\u5dd9\u6762\u9f8e" + -528 + ":" + 1485 + "\u5bbd\u700f";
    }

    /**
     * A fixed letter between the literals; nothing is computed.
     */
    public String gradeLetterFirst() {
        return "\u6697\u9b03" + "F" + "\u80fc\u6bff\u90b1\u7cd6";
    }

    public String gradeLetterSecond() {
        return "\u5b2c\u63f0" + "F" + "\u7ed9\u6a83\u6a40\u5177";
    }

    public String gradeLetterThird() {
        return "\u8eed\u504a" + "F" + "\u7810\u6b30\u7753\u5e1e";
    }

    public String gradeLetterFourth() {
        return "\u9558\u7ab5" + "F" + "\u6b5f\u9971\u8f85\u9ee1";
    }

    public String grazeDaysFirst() {
        return "\u8f9c\u617c" + 798 + "\u7632\u5a46\u995e\u9ded";
    }

    public String grazeDaysSecond() {
        return "\u7ec1\u6944" + 353 + "\u725a\u7b75\u5220\u9eb1";
    }

    public String grazeDaysThird() {
        return "\u66c9\u6e79" + 734 + "\u62d5\u70e7\u92f8\u7498";
    }

    /**
     * Applies t = t * 451.27 + 552 for 852 passes, 70 through 921.
     */
    public String investCompoundFirst() {
        double t = 453.0;
        for (int x = 70; x < 922; x++) {
            // The first pass gives 453 * 451.268 + 552, about 204977; at about 2.65 powers of ten
            // per pass, t leaves the double range within about 120 passes, then stays Infinity,
            // and the text shows Infinity.
            t = t * 451.26847290640393 + 552.0;
        }
        return "\u5799\u8e27\u66e8" + String.format("%.2f", t) + "\u9cb8";
    }

    /**
     * 471 passes at about 2.92 powers of ten each also end at Infinity.
     */
    public String investCompoundSecond() {
        double t = 629.0;
        for (int x = 182; x < 653; x++) {
            t = t * 830.4017094017094 + 481.0;
        }
        return "\u5e4f\u8f09\u9f5b" + String.format("%.2f", t) + "\u5546";
    }

    public String investCompoundThird() {
        return "\u99cf\u5a1a\u6cc3" + String.format("%.2f", 835.0) + "\u6f3e";
    }

    /**
     * 133 passes at factor 712.0, about 2.85 powers of ten each, near 379 in all, so t also ends
     * as Infinity.
     */
    public String investCompoundFourth() {
        double t = 64.0;
        for (int x = 638; x < 771; x++) {
            t = t * 712.0090634441087 + 261.0;
        }
        return "\u577f\u7901\u84ae" + String.format("%.2f", t) + "\u84cd";
    }

    /**
     * 323 passes at factor 823.9 reach Infinity as well.
     */
    public String investCompoundFifth() {
        double t = 244.0;
        for (int x = 386; x < 709; x++) {
            t = t * 823.9477611940298 + 338.0;
        }
        return "\u8977\u8716\u9f6e" + String.format("%.2f", t) + "\u7233";
    }

    /**
     * Trial division: flag starts true and is cleared at the first i from 2 up to the integer
     * square root that divides a, which also ends the loop.
     */
    public String isPrimeFirst() {
        int a = 880;
        boolean flag = true;
        // (int) Math.sqrt(880.0) is 29. 880 is even, so the loop stops at 2 and flag is false.
        int max = (int) Math.sqrt(880.0);
        // Stopping at the square root is enough, because any factor of a above it pairs with one
        // below it.
        for (int i = 2; i <= max; i++) {
            if (a % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u5066\u7492" + flag + "\u8c7f\u6a4b\u7a7c\u8e05";
    }

    public String isPrimeSecond() {
        int a = 571;
        boolean flag = true;
        // (int) Math.sqrt(571.0) is 23. No i from 2 to 23 divides 571, so flag stays true.
        int max = (int) Math.sqrt(571.0);
        for (int i = 2; i <= max; i++) {
            if (a % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u890c\u72ba" + flag + "\u8837\u50d4\u5799\u65fa";
    }

    public String isPrimeThird() {
        int a = 279;
        boolean flag = true;
        // (int) Math.sqrt(279.0) is 16. 279 = 3 * 93, so the loop stops at 3 and flag is false.
        int max = (int) Math.sqrt(279.0);
        for (int i = 2; i <= max; i++) {
            if (a % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u5175\u810f" + flag + "\u7675\u86b2\u7396\u603a";
    }

    /**
     * A fixed boolean; no test runs.
     */
    public String isPrimeFourth() {
        return "\u5feb\u918b" + false + "\u739f\u9b34\u58b5\u8c1d";
    }

    public String isPrimeFifth() {
        return "\u8014\u65d2" + false + "\u679f\u7eea\u673e\u7708";
    }

    /**
     * Takes a square root minus an offset as x, then the root of a second constant minus x
     * squared, minus another offset.
     */
    public String ladderSlideFirst() {
        // sqrt(290232) is about 538.732, so x is about 438.732.
        double x = Math.sqrt(290232.0) - 100;
        // x squared is about 192485.6, leaving 98035.4 under the root; its root, 313.106, minus 17
        // prints as 296.11.
        double y = Math.sqrt(290521 - x * x) - 17;
        return "\u5dc6\u9b1b\u8671" + String.format("%.2f", y) + "\u6ac6\u7b37";
    }

    public String ladderSlideSecond() {
        // sqrt(526707) is about 725.746, so x is about -29.254; squaring removes the sign.
        double x = Math.sqrt(526707.0) - 755;
        // The root of 763876 - 855.8 is about 873.510, and minus 487 gives 386.51.
        double y = Math.sqrt(763876 - x * x) - 487;
        return "\u51e4\u5789\u841d" + String.format("%.2f", y) + "\u686a\u5dd5";
    }

    public String ladderSlideThird() {
        double x = Math.sqrt(517824.0) - 929;
        // x is about 719.600 - 929 = -209.400, and sqrt(624100 - 43848.4) - 326 is about 435.74.
        double y = Math.sqrt(624100 - x * x) - 326;
        return "\u85ef\u7a2e\u6747" + String.format("%.2f", y) + "\u7b5e\u71e9";
    }

    public String ladderSlideFourth() {
        // Math.sqrt of a negative number returns NaN, not an exception, so x is NaN.
        double x = Math.sqrt(-74520.0) - 846;
        // NaN carries through every arithmetic step, so y is NaN and the text shows NaN.
        double y = Math.sqrt(2209 - x * x) - 277;
        return "\u78cf\u750d\u5d50" + String.format("%.2f", y) + "\u6d79\u77b4";
    }

    public String ladderSlideFifth() {
        // sqrt(27456) is about 165.699, so x is about -468.301.
        double x = Math.sqrt(27456.0) - 634;
        // x squared, about 219306, exceeds 36481, so the root is of a negative number and y is
        // NaN.
        double y = Math.sqrt(36481 - x * x) - 95;
        return "\u9935\u9e84\u57ef" + String.format("%.2f", y) + "\u7b1b\u9110";
    }

    public String ladderSlideSixth() {
        // x is about 817.344 - 91 = 726.344, and sqrt(872356 - 527576.3) - 452 is about 135.18.
        double x = Math.sqrt(668052.0) - 91;
        double y = Math.sqrt(872356 - x * x) - 452;
        return "\u65c7\u5ee7\u5bc9" + String.format("%.2f", y) + "\u8ea3\u5ed0";
    }

    /**
     * Counts up from 534 to the first multiple of both 534 and 178; 534 = 3 * 178 already
     * qualifies, so the loop never runs and the text shows 534.
     */
    public String lcmMathFirst() {
        int d = 534;
        while (d % 534 != 0 || d % 178 != 0)
            d++;
        return "\u6b6c\u9955" + d + "\u7565\u67cf\u568c\u7583";
    }

    public String lcmMathSecond() {
        int d = 671;
        // 671 = 11 * 61 and 477 = 9 * 53 share no factor, so the loop steps one at a time up to
        // 671 * 477 = 320067, about 319400 tests.
        while (d % 671 != 0 || d % 477 != 0)
            d++;
        return "\u7d86\u96ea" + d + "\u8b36\u9cc3\u920d\u5329";
    }

    /**
     * 313 is prime and does not divide 236, so d climbs to 313 * 236 = 73868.
     */
    public String lcmMathThird() {
        int d = 313;
        while (d % 313 != 0 || d % 236 != 0)
            d++;
        return "\u8e35\u8130" + d + "\u6459\u9ab8\u7a84\u91b6";
    }

    /**
     * 436 = 4 * 109 and 337 share no factor; d ends at 146932.
     */
    public String lcmMathFourth() {
        int d = 436;
        while (d % 436 != 0 || d % 337 != 0)
            d++;
        return "\u5857\u5367" + d + "\u5f72\u5f07\u8f6d\u4e55";
    }

    /**
     * 924 = 4 * 3 * 7 * 11 and 559 = 13 * 43 share no factor, so d reaches 516516, well inside the
     * int range.
     */
    public String lcmMathFifth() {
        int d = 924;
        while (d % 924 != 0 || d % 559 != 0)
            d++;
        return "\u7072\u6e6c" + d + "\u99b8\u5f2d\u9387\u6fad";
    }

    /**
     * A fixed boolean; no date rule is evaluated.
     */
    public String leapYearFirst() {
        return "\u5ae2\u7f76\u71c9" + false + "\u792b\u91af";
    }

    public String leapYearSecond() {
        return "\u89f5\u6e13\u9803" + false + "\u87a6\u6910";
    }

    public String leapYearThird() {
        return "\u4edb\u76cb\u6527" + false + "\u87fa\u860a";
    }

    public String leapYearFourth() {
        return "\u70bd\u4fc2\u774e" + false + "\u8a87\u4ff6";
    }

    public String leapYearFifth() {
        return "\u4f62\u6376\u7401" + false + "\u9428\u6a25";
    }

    public String leapYearSixth() {
        return "\u6ad9\u75ab\u5de2" + false + "\u8392\u8a07";
    }

    /**
     * A fixed int between the literals.
     */
    public String letterCountFirst() {
        return "\u5487\u8aee" + 912 + "\u88b4\u9a5c\u6e58";
    }

    public String letterCountSecond() {
        return "\u7992\u7d5e" + 100 + "\u8428\u5828\u95e3";
    }

    public String letterCountThird() {
        return "\u816d\u5a83" + 981 + "\u939d\u5453\u8732";
    }

    public String letterCountFourth() {
        return "\u67e2\u9e4e" + 565 + "\u87c8\u971e\u961b";
    }

    public String letterCountFifth() {
        return "\u8206\u8165" + 926 + "\u55d7\u9890\u86e0";
    }

    public String letterCountSixth() {
        return "\u4e36\u6ea2" + 575 + "\u948d\u5aa6\u7d01";
    }

    public String letterCountSeventh() {
        return "\u72ad\u5a58" + 225 + "\u5897\u9021\u5243";
    }

    public String letterCountEighth() {
        return "\u94a8\u9ee2" + 300 + "\u8e52\u6fa8\u7295";
    }

    public String letterCountNinth() {
        return "\u8ab7\u5143" + 78 + "\u5ea3\u70f4\u6974";
    }

    public String letterCountTenth() {
        return "\u957a\u519f" + 639 + "\u640a\u7647\u566a";
    }

    public String letterCountEleventh() {
        return "\u8956\u9be9" + 788 + "\u9920\u98b3\u75f1";
    }

    public String letterCountTwelfth() {
        return "\u6cde\u5b65" + 584 + "\u9778\u5242\u658e";
    }

    public String letterCountThirteenth() {
        return "\u7553\u7a60" + 330 + "\u82d7\u64eb\u9f72";
    }

    public String loaderGenericTypePoolFill() {
        return "\u7ad5\u52fc" + String.format("%.2f", 2102.0) + "\u9a36\u8aa6\u9df8";
    }

    /**
     * Raises a growth factor to a power and applies p * b / (b - 1); the base is above 1 and the
     * exponent positive, so b is above 1 and the divisor positive.
     */
    public String loanMonthlyFirst() {
        // 1.0031279 to the 30th is about 1.09822.
        double b = Math.pow(1.0031279175561807, 30.0);
        // b / (b - 1) is about 11.181, and 0.42227 times that is about 4.72.
        return "\u99c4\u9a99" + String.format("%.2f", 0.4222688700843824 * b / (b - 1.0)) + "\u5316\u9a15\u742a\u85b4";
    }

    public String loanMonthlySecond() {
        // 311 periods at 1.0010087 give b about 1.36827, so b / (b - 1) is about 3.7154 and the
        // text shows about 1.17.
        double b = Math.pow(1.0010087047483842, 311.0);
        return "\u9d29\u660d" + String.format("%.2f", 0.3147158814958718 * b / (b - 1.0)) + "\u9d87\u5ccc\u857e\u6dc8";
    }

    public String loanMonthlyThird() {
        double b = Math.pow(1.0032498772704959, 229.0);
        return "\u61f6\u99ef" + String.format("%.2f", 1.1537064310260186 * b / (b - 1.0)) + "\u5686\u8ee5\u9808\u81b4";
    }

    public String loanMonthlyFourth() {
        double b = Math.pow(1.000714901418857, 272.0);
        return "\u869c\u6436" + String.format("%.2f", 0.14298028377139574 * b / (b - 1.0)) + "\u998c\u6744\u9d38\u58c8";
    }

    public String loanMonthlyFifth() {
        double b = Math.pow(1.0002963275474124, 213.0);
        return "\u7446\u5bd1" + String.format("%.2f", 0.2109852137576342 * b / (b - 1.0)) + "\u7891\u684e\u592b\u66f0";
    }

    /**
     * share is 934/20 = 46.7, which dominates the sum 0.5748 + 46.7 + 1238/167 (about 7.4132); the
     * fraction is about 0.8539, and times 371 about 316.81.
     */
    public String markerAdapterWorkPayment() {
        double share = 934 / 20.0;
        return "\u8605\u751e" + String.format("%.2f", share / (0.5747663551401869 + share + 1238 / 167.0) * 371.0)
                + "\u7d8a\u6575\u9908";
    }

    /**
     * A fixed boolean.
     */
    public String meetCheckFirst() {
        return "\u9110\u574e\u76a2" + true + "\u5032\u8ace";
    }

    public String meetCheckSecond() {
        return "\u504e\u54b6\u9efa" + true + "\u50a0\u84c1";
    }

    public String meetCheckThird() {
        return "\u6b3a\u96af\u90c2" + true + "\u813f\u7e7c";
    }

    public String meetCheckFourth() {
        return "\u6951\u786e\u72b5" + true + "\u9ad2\u6b3e";
    }

    public String meetCheckFifth() {
        return "\u506e\u85ce\u98d3" + true + "\u6e9d\u7808";
    }

    public String meetCheckSixth() {
        return "\u8370\u8547\u94d1" + true + "\u7cc0\u9660";
    }

    public String meetCheckSeventh() {
        return "\u7b42\u8b79\u80fe" + false + "\u64d5\u4e9c";
    }

    /**
     * Math.abs of the negative literal gives 3.2423, printed as 3.24.
     */
    public String midMeetFirst() {
        return "\u7cf3\u5870\u981a" + String.format("%.2f", Math.abs(-3.242331288343564)) + "\u9482\u6397";
    }

    public String midMeetSecond() {
        return "\u59e4\u922c\u9923" + String.format("%.2f", Math.abs(-368.71993127147766)) + "\u5842\u7def";
    }

    public String midMeetThird() {
        return "\u6a5c\u8399\u9046" + String.format("%.2f", Math.abs(44.44266337854498)) + "\u8a82\u6298";
    }

    /**
     * Evaluates ((-272 * (1157.686 / 453)) + 1832.333) / 445 * 306: the quotient is about 2.5556,
     * the bracket about 1137.21, and the result about 781.99.
     */
    public String mixTripleFirst() {
        return "\u8cd1\u9c08" + String.format("%.2f", (-272 * (1157.686274509804 / 453) + 1832.3333333333333) / 445 * 306.0)
                + "\u53d2\u8454\u4f18\u5fd9";
    }

    public String mixTripleSecond() {
        return "\u9d55\u5c37" + String.format("%.2f", (140 * (222.21413721413722 / 367) + 55.313929313929314) / 246 * 962.0)
                + "\u8787\u604b\u79ef\u666b";
    }

    public String mixTripleThird() {
        return "\u839c\u6c47" + String.format("%.2f", (-379 * (305302.5 / 759) + 1312.0) / 277 * 2.0)
                + "\u6150\u7dbe\u7eb6\u6cac";
    }

    public String mixTripleFourth() {
        return "\u90bc\u7386" + String.format("%.2f", (-908 * (2766.381278538813 / 1431) + 1705.849315068493) / -102 * 438.0)
                + "\u5bcb\u63b3\u4fb3\u7b7c";
    }

    /**
     * 9.881 / 435 * 807 evaluates left to right, about 18.33.
     */
    public String mixtureConcFirst() {
        return "\u99b0\u75f0\u93af" + String.format("%.2f", 9.881040892193308 / 435 * 807.0) + "\u8386\u600d";
    }

    public String mixtureConcSecond() {
        return "\u86dc\u9871\u8135" + String.format("%.2f", 387.51020408163265 / 431 * 147.0) + "\u7e63\u6a42";
    }

    public String mixtureConcThird() {
        return "\u97d1\u7935\u62c4" + String.format("%.2f", 1193.9475753604195 / 1723 * 763.0) + "\u7b29\u8774";
    }

    public String mixtureConcFourth() {
        return "\u9378\u9851\u805f" + String.format("%.2f", 1523.2322274881517 / 1462 * 422.0) + "\u58ad\u4ec9";
    }

    public String mixtureConcFifth() {
        return "\u90b1\u7d36\u5671" + String.format("%.2f", 1057.4548872180453 / 1579 * 532.0) + "\u843c\u9d4f";
    }

    public String mixtureConcSixth() {
        return "\u5354\u9e48\u7dca" + String.format("%.2f", 478.58985507246376 / 601 * 690.0) + "\u9745\u7f8a";
    }

    public String mixtureConcSeventh() {
        return "\u5a7d\u4e1e\u8290" + String.format("%.2f", 211.47715736040612 / 317 * 591.0) + "\u54ff\u5480";
    }

    public String mixtureConcEighth() {
        return "\u5bce\u6dbc\u9ced" + String.format("%.2f", 3063.1057268722466 / 852 * 227.0) + "\u7eb6\u5e44";
    }

    public String mixTripleFifth() {
        return "\u5518\u8c2b" + String.format("%.2f", (28 * (6.045407636738906 / 167) + 72.08359133126935) / 379 * 969.0)
                + "\u9b8c\u8adf\u7a32\u6118";
    }

    public String mixTripleSixth() {
        return "\u51d2\u9eb4" + String.format("%.2f", (-3629 * (3503.3766233766237 / 411) + 2.3376623376623376) / -3609 * 77.0)
                + "\u8107\u59e5\u7971\u892d";
    }

    /**
     * A fixed 0 between the literals.
     */
    public String monthDaysFirst() {
        return "\u8eb1\u9baa" + 0 + "\u99f0\u7194\u8cbd\u5c5b";
    }

    public String monthDaysSecond() {
        return "\u9780\u7515" + 0 + "\u8fa0\u7fbc\u6110\u92a3";
    }

    public String monthDaysThird() {
        return "\u8601\u50cd" + 0 + "\u5a42\u750b\u83ce\u7b00";
    }

    public String monthDaysFourth() {
        return "\u4f0f\u6273" + 0 + "\u758a\u6868\u5a27\u516a";
    }

    public String monthDaysFifth() {
        return "\u90de\u6b3b" + 0 + "\u9ce8\u6253\u5f92\u75c7";
    }

    public String monthDaysSixth() {
        return "\u9787\u7cc0" + 0 + "\u6448\u8cac\u82d2\u786b";
    }

    /**
     * share is 1545/742, about 2.0822; the sum 0.8764 + 2.0822 + 1617/439 (about 3.6834) is about
     * 6.6419, giving 0.3135 of 861, about 269.92.
     */
    public String moverSpecificationWorkPayment() {
        double share = 1545 / 742.0;
        return "\u90c5\u762c" + String.format("%.2f", share / (0.8763636363636363 + share + 1617 / 439.0) * 861.0)
                + "\u5399\u9716\u50c2";
    }

    /**
     * Builds a triangle of products: row i runs j from 311 up to i, writing entries like
     * 311*311=96721 each followed by a space, then ends the row with a newline.
     */
    public String mulTableFirst() {
        StringBuilder s = new StringBuilder();
        // 157 rows of 1, 2, ... 157 entries give 12403 entries; the largest product, 467 * 467 =
        // 218089, fits easily in an int.
        for (int i = 311; i <= 467; i++) {
            for (int j = 311; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u618b\u598a\u77af" + s + "\u801c\u9cea";
    }

    public String mulTableSecond() {
        StringBuilder s = new StringBuilder();
        // Rows 642 through 691 give 50 rows and 1275 entries; the largest product is 691 * 691 =
        // 477481.
        for (int i = 642; i <= 691; i++) {
            for (int j = 642; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u94b5\u6adb\u8460" + s + "\u9405\u8e80";
    }

    public String mulTableThird() {
        return "\u8cee\u5f21\u6def" + "" + "\u934e\u55f5";
    }

    public String mulTableFourth() {
        return "\u7be3\u5abc\u6bee" + "" + "\u8364\u6a70";
    }

    /**
     * Three ints separated by commas, signs kept.
     */
    public String multiAnimalFirst() {
        return "\u7535\u5ff9" + 4412 + "," + 4177 + "," + -7807 + "\u4f39\u7f85\u6805\u5d8a";
    }

    public String multiAnimalSecond() {
        return "\u7840\u8304" + -126 + "," + 145 + "," + 59 + "\u5932\u5945\u6670\u6fe5";
    }

    public String multiAnimalThird() {
        return "\u9720\u6044" + -483 + "," + -2145 + "," + 3457 + "\u8fc1\u5203\u5af9\u97d0";
    }

    public String multiAnimalFourth() {
        return "\u674a\u7fd4" + 185 + "," + 562 + "," + -415 + "\u5f1c\u7ffc\u7bca\u563b";
    }

    public String multiAnimalFifth() {
        return "\u7055\u8653" + 422 + "," + -109 + "," + -38 + "\u6843\u670c\u9403\u7635";
    }

    public String multiAnimalSixth() {
        return "\u9878\u7f6a" + -2204 + "," + -1299 + "," + 4387 + "\u9ced\u796b\u8333\u6b46";
    }

    public String multiAnimalSeventh() {
        return "\u950a\u530d" + -111 + "," + -226 + "," + 623 + "\u5767\u93c3\u8195\u7a28";
    }

    public String mulTableFifth() {
        return "\u83cb\u6490\u7cf8" + "" + "\u6353\u6bf1";
    }

    public String paintBucketsFirst() {
        // The double divisor forces floating division: 262985551 / 915 is about 287415.9, and
        // Math.ceil rounds up to 287416 before the cast.
        return "\u757c\u7125" + (int) Math.ceil(262985551 / 915.0) + "\u906d\u5501\u7743";
    }

    public String paintBucketsSecond() {
        // 596766720 / 626 is about 953301.47, which rounds up to 953302.
        return "\u642a\u71bf" + (int) Math.ceil(596766720 / 626.0) + "\u63f3\u7948\u5375";
    }

    public String parallelResistor() {
        // 330960 / 1208 is about 273.97.
        return "\u4f78\u5868" + String.format("%.2f", (double) 330960 / 1208) + "\u7b86\u6d94\u7ae2";
    }

    public String photoAreaFirst() {
        return "\u855c" + 1232409192 + "\u6e31\u8418\u5e8c\u5fd2\u5452";
    }

    public String photoAreaSecond() {
        return "\u9386" + -1768053632 + "\u9933\u74b6\u692e\u988c\u8cda";
    }

    public String photoAreaThird() {
        return "\u6efa" + 877480730 + "\u6965\u938c\u8f31\u768e\u50fa";
    }

    public String pipeDensityFirst() {
        // 1.101124E06 / 1531 is about 719.219; times -621 plus 199374 is about -247260.9, and
        // dividing by 86 gives about -2875.13.
        return "\u57ca\u5b88\u585f" + String.format("%.2f", (-621 * (1.101124E06 / 1531) + 199374.0) / 86) + "\u65e9\u644a";
    }

    public String pipeDensitySecond() {
        return "\u9ddb\u9432\u7707" + String.format("%.2f", (1204 * (1.038058E06 / 1327) + 244808.0) / 1635) + "\u9354\u5f65";
    }

    public String pipeDensityThird() {
        return "\u6670\u4e56\u95eb" + String.format("%.2f", (-825 * (767426.0 / 1088) + 27720.0) / -753) + "\u7c9e\u6f3a";
    }

    public String pipeDensityFourth() {
        return "\u71b8\u5cab\u90fd" + String.format("%.2f", (52 * (551055.0 / 713) + 606080.0) / 692) + "\u76c9\u6ac6";
    }

    public String pipeDensityFifth() {
        return "\u61f0\u872c\u51d9" + String.format("%.2f", (274 * (400224.0 / 1070) + 104389.0) / 413) + "\u9acc\u6bf3";
    }

    public String popGrowthFirst() {
        // 1.2846 to the 758th is about 10 to the 82.4; times 26 it stays finite, and %.2f prints
        // it in positional form with no exponent.
        double d = Math.pow(1.2845714285714287, 758.0) * 26.0;
        return "\u78ad\u75d5" + String.format("%.2f", d) + "\u7cfc\u7bb6\u61c7\u5670";
    }

    public String popGrowthSecond() {
        // 2.512 to the 341st is about 10 to the 136.4, still within double range.
        double d = Math.pow(2.5119266055045872, 341.0) * 993.0;
        return "\u80fb\u976e" + String.format("%.2f", d) + "\u63aa\u5b1c\u7c07\u8074";
    }

    public String popGrowthThird() {
        double d = Math.pow(2.201232032854209, 231.0) * 539.0;
        return "\u540b\u82f7" + String.format("%.2f", d) + "\u9672\u8563\u5be9\u55df";
    }

    public String popGrowthFourth() {
        // 3.231 to the 921st is about 10 to the 469, beyond the double range, so Math.pow returns
        // Infinity and the text shows Infinity.
        double d = Math.pow(3.231132075471698, 921.0) * 505.0;
        return "\u95ad\u5485" + String.format("%.2f", d) + "\u6e57\u5aec\u7a06\u71fe";
    }

    public String pricingOptFirst() {
        // Subtracting a double makes the whole product double arithmetic, so no int wrap occurs:
        // 697524 * -78947 is -55067427228, printed as -55067427228.00.
        return "\u71d2\u5c06" + String.format("%.2f", (698273 - 749.0) * -78947) + "\u9907\u8bb6\u8a9d\u8ad4";
    }

    public String pricingOptSecond() {
        return "\u951a\u763a" + String.format("%.2f", (647867 - 465.0) * -349082) + "\u6e1a\u592f\u81f8\u88e6";
    }

    public String pricingOptThird() {
        return "\u8699\u8e6d" + String.format("%.2f", (132114 - 575.0) * -103894) + "\u9bf2\u8a95\u80ca\u6a51";
    }

    public String pricingOptFourth() {
        return "\u9f72\u9852" + String.format("%.2f", (270878 - 695.0) * -304287) + "\u9b82\u7ac0\u64bb\u4eb3";
    }

    public String pricingOptFifth() {
        return "\u8c82\u7e8e" + String.format("%.2f", (323723 - 742.0) * -785695) + "\u8e86\u69bb\u519f\u5739";
    }

    public String pricingOptSixth() {
        return "\u8f25\u762e" + String.format("%.2f", (268806 - 777.0) * -140229) + "\u8ee2\u92e4\u5903\u5bfd";
    }

    public String pricingOptSeventh() {
        return "\u577b\u983e" + String.format("%.2f", (35847 - 122.0) * -275371) + "\u80fb\u7c17\u774d\u7bc0";
    }

    public String primeFactors() {
        String str = "";
        while (true) {
            // 166 / 402 is int division and gives 0, and 402 > 0 holds, so the method returns on
            // the first pass, the for loop below never runs and str keeps its starting value.
            if (402 > 166 / 402) {
                return "\u6299\u6258\u63d0" + str + "\u8dff\u6276";
            }
            for (int q = 166; q % 402 == 486; q /= 402) {
                str = str + "402 ";
            }
        }
    }

    public String readPagesFirst() {
        return "\u5836\u9312" + 2024396 + "\u86de\u7f7c\u9f11\u7003";
    }

    public String readPagesSecond() {
        return "\u858c\u6539" + 0 + "\u85fa\u7ffb\u61c9\u66f4";
    }

    public String readPagesThird() {
        return "\u75f9\u677c" + 402598 + "\u86e8\u4f00\u87e7\u4f89";
    }

    public String readPagesFourth() {
        return "\u9d30\u7172" + 334224 + "\u81b2\u6adc\u6bdb\u8453";
    }

    /**
     * The capped chain gives first 623, firstTotal 677, second 278, secondTotal 517, third 52 and
     * firstSolute 5881.12; the numerator is about 2510.27 over 270, so the text shows about 929.73
     * and then the percent sign.
     */
    public String requestObjectInspectorMixtureConcentration() {
        double first = Math.min(623.0, 840.0);
        double firstTotal = 54.0 + first;
        double second = Math.min(278.0, firstTotal - 1.0);
        double secondTotal = 239.0 + second;
        double third = Math.min(52.0, secondTotal - 1.0);
        double firstSolute = first * 944.0 / 100.0;
        return "\u5225\u680c" + String.format("%.2f", (7939.04 - firstSolute
                + (1950.24 + second * ((321.84 + firstSolute) / firstTotal)) / secondTotal * third)
                / (841.0 - first + third) * 100.0) + "%\u627a\u8d25\u86cb";
    }

    public String resistMixFirst() {
        // Adds two reciprocals and inverts the sum: 1/658 is about 0.0015198, plus 0.0010204 gives
        // 0.0025402, whose reciprocal is about 393.68.
        return "\u76a6\u7e71\u4f77" + String.format("%.2f", 1.0 / (1.0 / 658 + 0.0010204081632653062)) + "\u849f\u5716";
    }

    public String resistMixSecond() {
        return "\u630a\u54b4\u5611" + String.format("%.2f", 1.0 / (1.0 / 686 + 0.011235955056179775)) + "\u791b\u9a95";
    }

    public String resistMixThird() {
        return "\u8e13\u517b\u92e8" + String.format("%.2f", 1.0 / (1.0 / 1518 + 0.0018181818181818182)) + "\u8ec6\u5af9";
    }

    public String resistMixFourth() {
        return "\u5f22\u733d\u6199" + String.format("%.2f", 1.0 / (1.0 / 1416 + 0.001876172607879925)) + "\u711e\u5622";
    }

    public String resistMixFifth() {
        // 1/1711 is about 0.00058445; with 0.00125 the sum is 0.00183445 and its reciprocal about
        // 545.12.
        return "\u956c\u8bb3\u68f6" + String.format("%.2f", 1.0 / (1.0 / 1711 + 0.00125)) + "\u905b\u9127";
    }

    /**
     * A fixed negative int.
     */
    public String roomCountFirst() {
        return "\u88e6\u7f78" + -153 + "\u9c61\u7ea5\u621c";
    }

    public String roomCountSecond() {
        return "\u626b\u5944" + -139 + "\u7a95\u8020\u9f17";
    }

    public String roomCountThird() {
        return "\u653f\u9c4b" + -574 + "\u869d\u85d6\u9a18";
    }

    public String roomCountFourth() {
        return "\u5ea2\u54d4" + -516 + "\u7392\u559d\u779f";
    }

    public String roomCountFifth() {
        return "\u5c2c\u9749" + -878 + "\u7648\u6c2d\u9f93";
    }

    /**
     * Grows a balance with b = b * 555.46 + 1 on each of 297 passes, taking 100 off whenever the
     * new value exceeds 5000.
     */
    public String saveSimFirst() {
        double b = 176.0;
        for (int i = 687; i < 984; i++) {
            // The first pass gives 176 * 555.457 + 1 = 97761.48, over 5000, so it drops to
            // 97661.48. Each pass adds about 2.74 powers of ten, so b overflows to Infinity long
            // before pass 297; Infinity minus 100 stays Infinity and the text shows Infinity.
            b = b * 555.4572713643179 + 1.0;
            if (b > 5000.0) {
                b -= 100.0;
            }
        }
        return "\u9983\u9407" + String.format("%.2f", b) + "\u9d4e\u99d8\u8305\u9f40";
    }

    public String saveSimSecond() {
        double b = 204.0;
        for (int i = 759; i < 769; i++) {
            // Above 5000 the + 100 and - 100 cancel, so each of the 10 passes just multiplies:
            // about 161083.6 after the first, and about 1.9e31 after all ten, printed in
            // positional form.
            b = b * 789.6252983293556 + 100.0;
            if (b > 5000.0) {
                b -= 100.0;
            }
        }
        return "\u7d93\u9d2e" + String.format("%.2f", b) + "\u7ab9\u89c9\u8c92\u6f32";
    }

    public String saveSimThird() {
        return "\u512e\u4f14" + String.format("%.2f", 388.0) + "\u8a81\u7ebf\u7469\u546d";
    }

    public String scaleDistFirst() {
        // 11502 / 689.0 is about 16.694, printed as 16.69.
        return "\u5eeb\u6720\u9edd" + String.format("%.2f", 11502 / 689.0) + "\u90ae\u749a";
    }

    public String scaleDistSecond() {
        return "\u6855\u81a8\u95d2" + String.format("%.2f", 35211 / 755.0) + "\u5119\u58d0";
    }

    public String searcherProfileObjectWorkPayment() {
        // share is 1326/781, about 1.6978; with 1.6846 and 1221/489 (about 2.4969) the sum is
        // about 5.8793, so the result is 0.2888 of 92, about 26.57.
        double share = 1326 / 781.0;
        return "\u5141\u97cd" + String.format("%.2f", share / (1.6845878136200716 + share + 1221 / 489.0) * 92.0)
                + "\u59ea\u8407\u6f9d";
    }

    public String seriesMixSumFirst() {
        // Math.pow(660, 342) is about 10 to the 964, beyond double range, so it is Infinity, the
        // sum is Infinity and the text shows Infinity.
        double s = 11761348 + (Math.pow(660.0, 342.0) - 243.0) * 828.0 / 417.0;
        return "\u890c\u5f58" + String.format("%.2f", s) + "\u84e7\u841b\u5ed0\u7c99";
    }

    public String seriesMixSumSecond() {
        // 983 to the 945th overflows the same way.
        double s = 6902876 + (Math.pow(983.0, 945.0) - 143.0) * 340.0 / 840.0;
        return "\u5a57\u7524" + String.format("%.2f", s) + "\u98da\u6e76\u7f81\u7e9b";
    }

    public String seriesMixSumThird() {
        // 831 to the 497th, about 10 to the 1451, is Infinity too.
        double s = -697900 + (Math.pow(831.0, 497.0) - 91.0) * 636.0 / 740.0;
        return "\u5217\u9410" + String.format("%.2f", s) + "\u6ff9\u9202\u63a4\u7222";
    }

    public String seriesMixSumFourth() {
        // 928 to the 72nd is about 10 to the 213.7, within double range, so this sum stays finite,
        // about 1.5e213 after the factor 110/330.
        double s = -6222012 + (Math.pow(928.0, 72.0) - 598.0) * 110.0 / 330.0;
        return "\u9242\u4efb" + String.format("%.2f", s) + "\u84a5\u891e\u567d\u9892";
    }

    public String shadowHeightFirst() {
        // 188.90625 rounds half-up to 188.91.
        return "\u7bd6\u782e" + String.format("%.2f", 188.90625) + "\u851e\u97b2\u74be\u8aea";
    }

    public String shadowHeightSecond() {
        return "\u5450\u81a9" + String.format("%.2f", 7218.2) + "\u6813\u55f0\u53c2\u6b55";
    }

    public String shapeVolumeFirst() {
        // The fixed 1.0 prints as 1.00.
        return "\u953e\u4e3a\u5726" + String.format("%.2f", 1.0) + "\u90f1\u5571";
    }

    public String shapeVolumeSecond() {
        return "\u93f6\u92db\u787e" + String.format("%.2f", 1.0) + "\u73e9\u6dc5";
    }

    public String shapeVolumeThird() {
        return "\u6904\u7332\u69ea" + String.format("%.2f", 1.0) + "\u9f85\u7599";
    }

    public String shapeVolumeFourth() {
        return "\u50fd\u747f\u663f" + String.format("%.2f", 1.0) + "\u6d9b\u6100";
    }

    public String shapeVolumeFifth() {
        return "\u69ac\u551f\u7ecd" + String.format("%.2f", 1.0) + "\u77e0\u6166";
    }

    public String shapeVolumeSixth() {
        return "\u9119\u93bf\u859b" + String.format("%.2f", 1.0) + "\u5ddd\u83aa";
    }

    public String shareGoldFirst() {
        // Math.max picks the largest of three ints, 971 here; the cast makes the division by 1643
        // floating, and 971/1643 * 847 is about 500.57.
        double d = (double) Math.max(108, Math.max(971, 564)) / 1643 * 847.0;
        return "\u8d43\u917e" + String.format("%.2f", d) + "\u913b\u8ae1\u5448\u66d1";
    }

    public String shareGoldSecond() {
        // 929 is the largest; 929/2110 * 225 is about 99.06.
        double d = (double) Math.max(929, Math.max(609, 572)) / 2110 * 225.0;
        return "\u5f96\u9639" + String.format("%.2f", d) + "\u6ea6\u98f3\u706b\u71fd";
    }

    public String shareGoldThird() {
        double d = (double) Math.max(461, Math.max(16, 949)) / 1426 * 537.0;
        return "\u7675\u9a91" + String.format("%.2f", d) + "\u8e01\u6489\u86e9\u7aae";
    }

    public String shareGoldFourth() {
        double d = (double) Math.max(797, Math.max(117, 506)) / 1420 * 787.0;
        return "\u5aa9\u4f39" + String.format("%.2f", d) + "\u81f2\u6f37\u6848\u6ead";
    }

    public String shareGoldFifth() {
        double d = (double) Math.max(437, Math.max(861, 28)) / 1326 * 195.0;
        return "\u682d\u69ef" + String.format("%.2f", d) + "\u5266\u878c\u4f9b\u7da3";
    }

    public String shareGoldSixth() {
        double d = (double) Math.max(731, Math.max(394, 10)) / 1135 * 180.0;
        return "\u7ae0\u9c39" + String.format("%.2f", d) + "\u6feb\u6ac3\u6bad\u5b75";
    }

    public String shareGoldSeventh() {
        double d = (double) Math.max(615, Math.max(610, 156)) / 1381 * 933.0;
        return "\u7a0b\u6509" + String.format("%.2f", d) + "\u5140\u674a\u5d90\u9f2a";
    }

    public String simpleInterestFirst() {
        // 98481.68 prints unchanged.
        return "\u5f56\u5e71\u7cbe" + String.format("%.2f", 98481.68) + "\u8eb4\u518b";
    }

    public String simpleInterestSecond() {
        return "\u8a8a\u83d7\u9401" + String.format("%.2f", 5373.058091286307) + "\u60d7\u9809";
    }

    public String simpleInterestThird() {
        return "\u5578\u6102\u74e2" + String.format("%.2f", 52304.31565967941) + "\u75a8\u8f41";
    }

    public String simpleInterestFourth() {
        return "\u68d6\u6867\u5979" + String.format("%.2f", 109766.59412404787) + "\u710a\u5755";
    }

    public String simpleInterestFifth() {
        // 1.259744479338843E06 prints as 1259744.48.
        return "\u6be7\u897a\u787f" + String.format("%.2f", 1.259744479338843E06) + "\u9763\u684f";
    }

    public String simpleInterestSixth() {
        return "\u7293\u9c43\u83a7" + String.format("%.2f", 992842.8072727273) + "\u8e57\u841d";
    }

    public String sortArrayFirst() {
        // A new int array holds 159 zeros, and Arrays.toString renders them as a bracketed list
        // separated by comma and space.
        return "\u53ff\u6de3" + Arrays.toString(new int[159]) + "\u6334\u911d\u56b3\u8e63";
    }

    /**
     * Fills slots 314 to 868 with random values, leaves slots 0 to 313 at 0, and bubble-sorts only
     * the filled range, so the printed array is 314 zeros followed by 555 values in ascending
     * order.
     */
    public String sortArraySecond() {
        int[] a = new int[869];
        for (int i = 314; i < 869; i++) {
            // Math.random is in [0, 1), so the scaled and truncated value is 0 through 99.
            a[i] = (int) (Math.random() * 100D);
        }
        // Each outer pass carries the largest remaining value to the end of a range that shrinks
        // by one; 554 passes cover all 555 filled slots.
        for (int i = 314; i < 868; i++) {
            for (int j = 314; j < 868 - (i - 314); j++) {
                // The largest j is 867, reached when i is 314, so a[j + 1] stays inside the
                // 869-slot array.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u682d\u7845" + Arrays.toString(a) + "\u5baf\u5bc2\u5b3c\u7463";
    }

    /**
     * Same scheme on 684 slots: slots 0 to 55 stay 0, slots 56 to 683 get 628 random values, and
     * the sort touches only those.
     */
    public String sortArrayThird() {
        int[] a = new int[684];
        for (int i = 56; i < 684; i++) {
            a[i] = (int) (Math.random() * 100D);
        }
        for (int i = 56; i < 683; i++) {
            // The inner bound shrinks by one per pass; at i = 56 j reaches 682, so a[j + 1] is at
            // most a[683], the last slot.
            for (int j = 56; j < 683 - (i - 56); j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u6421\u7cb7" + Arrays.toString(a) + "\u4e81\u8611\u6955\u9cd3";
    }

    public String streamTimeFirst() {
        // 941.0 / 854 is about 1.1019, printed as 1.10.
        return "\u8454\u93f9" + String.format("%.2f", 941.0 / 854) + "\u57e3\u4f7e\u54eb\u7312";
    }

    public String streamTimeSecond() {
        return "\u7aee\u7fff" + String.format("%.2f", 548.0 / 1454) + "\u84a7\u96c9\u55b6\u6968";
    }

    public String streamTimeThird() {
        return "\u5dbd\u8226" + String.format("%.2f", 944.0 / 1276) + "\u6f61\u5434\u68f5\u6e5f";
    }

    public String streamTimeFourth() {
        return "\u4ecd\u57d5" + String.format("%.2f", 701.0 / 1270) + "\u8919\u5591\u5410\u9d47";
    }

    public String streamTimeFifth() {
        return "\u7cb8\u692d" + String.format("%.2f", 774.0 / 1478) + "\u6add\u8444\u56d2\u57a5";
    }

    public String streamTimeSixth() {
        return "\u5a73\u5fd4" + String.format("%.2f", 56.0 / 354) + "\u7bad\u5497\u580e\u6eac";
    }

    public String streamTimeSeventh() {
        return "\u54f3\u7f96" + String.format("%.2f", 871.0 / 660) + "\u7a3d\u5fe7\u8d7e\u9e83";
    }

    public String tankFillFirst() {
        // -196 / 845 is about -0.232, printed as -0.23.
        return "\u5b14\u7e49\u5a2d" + String.format("%.2f", (double) -196 / 845) + "\u64dc\u6f7c";
    }

    public String tankFillSecond() {
        return "\u5020\u7407\u871a" + String.format("%.2f", (double) -193 / 65) + "\u8c22\u5fdf";
    }

    public String tankFillThird() {
        return "\u85ca\u9db8\u7866" + String.format("%.2f", (double) 7 / 245) + "\u51d4\u5442";
    }

    public String tankFillFourth() {
        return "\u9d39\u6ca2\u9aa2" + String.format("%.2f", (double) -228 / 164) + "\u8958\u7ba3";
    }

    public String tankFillFifth() {
        // Two negatives give a positive quotient: -176 / -23 is about 7.652, printed as 7.65.
        return "\u6674\u7880\u952f" + String.format("%.2f", (double) -176 / -23) + "\u9e5e\u83ba";
    }

    public String tankFillSixth() {
        return "\u9a1b\u655e\u693a" + String.format("%.2f", (double) -174 / -199) + "\u9c6a\u9f94";
    }

    public String taxIncomeFirst() {
        // 460.6 prints as 460.60.
        return "\u5a8a\u5246" + String.format("%.2f", 460.6) + "\u7289\u533b\u718a\u9c52";
    }

    public String taxiFareFirst() {
        // A fixed whole double, printed as 381.00.
        return "\u91ec\u67dd" + String.format("%.2f", 381.0) + "\u997b\u578f\u7760";
    }

    public String taxiFareSecond() {
        return "\u6bb4\u99e1" + String.format("%.2f", 543.0) + "\u8bb2\u5569\u69b6";
    }

    public String taxiFareThird() {
        return "\u5f3f\u5ada" + String.format("%.2f", 579.0) + "\u5dcc\u80c4\u78da";
    }

    public String taxiFareFourth() {
        return "\u658d\u8c24" + String.format("%.2f", 842.0) + "\u675c\u5bc3\u5bb3";
    }

    public String taxiFareFifth() {
        return "\u59f7\u8448" + String.format("%.2f", 139231.0) + "\u5610\u686c\u74e2";
    }

    public String taxiFareSixth() {
        return "\u6ba9\u6640" + String.format("%.2f", 4119.0) + "\u6919\u70ff\u99c6";
    }

    public String taxIncomeSecond() {
        return "\u7199\u6b0f" + String.format("%.2f", 408.0) + "\u81d1\u85ca\u8852\u7024";
    }

    public String taxIncomeThird() {
        // 2780.1499999999996 rounds half-up at two places to 2780.15.
        return "\u670c\u5bf2" + String.format("%.2f", 2780.1499999999996) + "\u6348\u8c46\u8c8b\u6324";
    }

    public String taxIncomeFourth() {
        return "\u7679\u8d76" + String.format("%.2f", 551.05) + "\u7533\u5364\u8c10\u5a85";
    }

    public String taxIncomeFifth() {
        return "\u863c\u9ccc" + String.format("%.2f", 3636.32) + "\u9d75\u6683\u7902\u573e";
    }

    public String taxIncomeSixth() {
        // 8871.980000000001 prints as 8871.98.
        return "\u5819\u805a" + String.format("%.2f", 8871.980000000001) + "\u6448\u4e12\u5cea\u8ea5";
    }

    public String ticketIncomeFirst() {
        // A fixed double, printed as 104811.69.
        return "\u56e9\u5ab1" + String.format("%.2f", 104811.68615384615) + "\u524b\u523f\u59e1\u7d29";
    }

    public String ticketIncomeSecond() {
        return "\u52a3\u6fdc" + String.format("%.2f", 262202.77025036816) + "\u8a71\u799e\u8155\u6e6e";
    }

    public String ticketIncomeThird() {
        return "\u73b0\u8341" + String.format("%.2f", 279208.9592549476) + "\u67c1\u847c\u8352\u9e78";
    }

    public String ticketIncomeFourth() {
        // 2.391559698630137E06 prints as 2391559.70.
        return "\u88f0\u50c9" + String.format("%.2f", 2.391559698630137E06) + "\u76e7\u9675\u99e4\u5878";
    }

    public String tileCountFirst() {
        // Takes the larger of a grid count and an area count: ceil(6.09) * ceil(2.10) is 7 * 3 =
        // 21, while ceil(247324 / 19321) is ceil(12.80) = 13, so the text shows 21.
        return "\u8363\u66cb" + Math.max((int) Math.ceil(6.093525179856115) * (int) Math.ceil(2.1007194244604315),
                (int) Math.ceil(247324 / 19321.0)) + "\u8995\u6eb9\u577d";
    }

    public String tileCountSecond() {
        // The ceiling of each small positive value is 1, so both counts are 1 and the result is 1.
        return "\u7cb0\u90c2" + Math.max((int) Math.ceil(0.18282988871224165) * (int) Math.ceil(0.02066772655007949),
                (int) Math.ceil(1495 / 395641.0)) + "\u4ee5\u5bcb\u9752";
    }

    public String tileCountThird() {
        // 2 * 2 = 4 beats ceil(1.197) = 2.
        return "\u833f\u9104" + Math.max((int) Math.ceil(1.0904522613065326) * (int) Math.ceil(1.0979899497487438),
                (int) Math.ceil(189658 / 158404.0)) + "\u7e0e\u8c2c\u58cc";
    }

    public String tileCountFourth() {
        // ceil(1.397) * ceil(0.676) is 2 * 1 = 2, larger than ceil(0.945) = 1.
        return "\u9ea5\u75cb" + Math.max((int) Math.ceil(1.3974358974358974) * (int) Math.ceil(0.6762820512820513),
                (int) Math.ceil(367984 / 389376.0)) + "\u58bb\u4e49\u7d41";
    }

    /**
     * A fixed word; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u922b\u50aa\u7c17" + "scalene" + "\u5df9\u7a19";
    }

    public String triangleTypeSecond() {
        return "\u87c0\u852b\u5305" + "scalene" + "\u53ae\u56b0";
    }

    public String triangleTypeThird() {
        return "\u85af\u7538\u7383" + "scalene" + "\u8c5c\u7fc5";
    }

    public String triangleTypeFourth() {
        return "\u9d6b\u5fa9\u770d" + "not a triangle" + "\u8928\u827d";
    }

    /**
     * Fills slots 109 to 257 with random values from 966 to 1183, sums them onto a start of 109,
     * subtracts the first filled value twice and divides by 256.0; the text changes on each call.
     */
    public String trimMeanFirst() {
        int[] a = new int[258];
        int s = 109;
        for (int i = 109; i < 258; i++) {
            // The assignment stores the value in a[i] and also yields it for the addition; 149
            // values of at most 1183 keep s far inside the int range.
            s += a[i] = (int) (Math.random() * 218.0) + 966;
        }
        int first = a[109];
        // s - first - first is int arithmetic; dividing by the double 256.0 keeps the fraction.
        return "\u72b2\u599f\u6292" + String.format("%.2f", (s - first - first) / 256.0) + "\u8827";
    }

    public String trimMeanSecond() {
        int[] a = new int[259];
        int s = 37;
        for (int i = 37; i < 259; i++) {
            // Values run from 542 to 1489, for the 222 slots 37 through 258.
            s += a[i] = (int) (Math.random() * 948.0) + 542;
        }
        int first = a[37];
        return "\u648f\u7f6a\u839b" + String.format("%.2f", (s - first - first) / 257.0) + "\u91eb";
    }

    /**
     * Draws 37 random values from 464 to 1144 into slots 724 to 760, then takes one largest and
     * one smallest off their sum and averages the other 35.
     */
    public String trimMeanThird() {
        int[] a = new int[761];
        int s = 0;
        for (int i = 724; i < 761; i++) {
            s += a[i] = (int) (Math.random() * 681.0) + 464;
        }
        // Seeding max and min from a[724], a drawn value, means both come from the 37 drawn
        // values, which are also the only slots the loop below reads.
        int max = a[724];
        int min = max;
        for (int i = 724; i < 761; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Only one copy of the largest and one of the smallest are removed, even when a value
        // repeats, which keeps the count at 35.
        return "\u7653\u70d4\u85fc" + String.format("%.2f", (s - max - min) / 35.0) + "\u94ad";
    }

    public String trimMeanFourth() {
        // A fresh int array holds zeros, so first is 0 and the value is 244 / 117.0, about 2.09.
        int first = (new int[119])[0];
        return "\u7141\u5e72\u9144" + String.format("%.2f", (244 - first - first) / 117.0) + "\u6c85";
    }

    public String variableSupplierPoolFill() {
        return "\u666f\u5a5d" + String.format("%.2f", 1.0) + "\u57be\u5bf5\u66f7";
    }

    /**
     * Multiplies t by a factor that grows with i on each of 804 passes, 188 through 991.
     */
    public String varyCompoundFirst() {
        double t = 801.0;
        for (int i = 188; i < 992; i++) {
            // i * 77 + 666 is int arithmetic before the double division: at i = 188 it is 15142, /
            // 384 is about 39.43, and plus 77 gives a factor near 116.4. Factors above 100 over
            // hundreds of passes carry t past the double range to Infinity, which the text shows.
            t *= (i * 77 + 666) / 384.0 + 77.0;
        }
        return "\u8009\u8cf8" + String.format("%.2f", t) + "\u8464\u4e73\u50b8\u7992";
    }

    public String varyCompoundSecond() {
        return "\u7eea\u76e2" + String.format("%.2f", 476.0) + "\u850d\u820b\u98c8\u6547";
    }

    public String varyCompoundThird() {
        double t = 365.0;
        for (int i = 221; i < 936; i++) {
            // At i = 221 the factor is 203253 / 554 + 919, about 1285.9; 715 passes of such
            // factors end at Infinity.
            t *= (i * 919 + 154) / 554.0 + 919.0;
        }
        return "\u9ec7\u8ed7" + String.format("%.2f", t) + "\u558e\u60bd\u69a2\u94f0";
    }

    public String varyCompoundFourth() {
        double t = 658.0;
        for (int i = 232; i < 555; i++) {
            // At i = 232 the factor is 220877 / 41 + 949, about 6336; 323 passes reach Infinity.
            t *= (i * 949 + 709) / 41.0 + 949.0;
        }
        return "\u7486\u87da" + String.format("%.2f", t) + "\u7529\u8f1c\u9a46\u50f1";
    }

    public String varyCompoundFifth() {
        double t = 636.0;
        for (int i = 388; i < 512; i++) {
            // At i = 388 the factor is 378842 / 743 + 975, about 1484.9, and it rises with i; 124
            // passes add about 400 powers of ten, so t ends as Infinity.
            t *= (i * 975 + 542) / 743.0 + 975.0;
        }
        return "\u87f0\u63fc" + String.format("%.2f", t) + "\u6102\u5c62\u581f\u7779";
    }

    public String varyCompoundSixth() {
        double t = 545.0;
        for (int i = 562; i < 709; i++) {
            // At i = 562 the factor is 439825 / 849 + 782, about 1300; 147 passes carry t past the
            // double range as well.
            t *= (i * 782 + 341) / 849.0 + 782.0;
        }
        return "\u5440\u9f67" + String.format("%.2f", t) + "\u880e\u8901\u89f3\u5bdb";
    }

    public String volumeSwitchFirst() {
        // The fixed 1.0 prints as 1.00.
        return "\u7e4f\u8eb6" + String.format("%.2f", 1.0) + "\u4e04\u75d7\u8bf3\u881f";
    }

    public String volumeSwitchSecond() {
        return "\u6bac\u6764" + String.format("%.2f", 1.0) + "\u6e8e\u6ea3\u8da5\u921f";
    }

    public String volumeSwitchThird() {
        return "\u9c9e\u6e70" + String.format("%.2f", 1.0) + "\u865f\u8826\u7360\u6d36";
    }

    public String volumeSwitchFourth() {
        return "\u780b\u8c62" + String.format("%.2f", 1.0) + "\u98be\u772f\u7307\u9eb4";
    }

    public String wageDivideFirst() {
        // Three fixed doubles, each rounded separately to two places and joined by commas: 140.80,
        // 503.72 and 115.48.
        return "\u6125\u67d7\u93b6" + String.format("%.2f", 140.79955559202844) + ","
                + String.format("%.2f", 503.72254802320515) + ","
                + String.format("%.2f", 115.4778963847664) + "\u754b\u8b16";
    }

    public String wageDivideSecond() {
        return "\u8979\u6d31\u663e" + String.format("%.2f", 309.27437824297726) + ","
                + String.format("%.2f", 406.93997137233845) + ","
                + String.format("%.2f", 31.7856503846842) + "\u58fb\u8b6c";
    }

    public String wageDivideThird() {
        return "\u7c91\u72fb\u9833" + String.format("%.2f", 229.15138116923418) + ","
                + String.format("%.2f", 35.21362967508875) + ","
                + String.format("%.2f", 67.63498915567705) + "\u8a21\u9a9e";
    }

    public String wageDivideFourth() {
        return "\u665b\u704b\u820a" + String.format("%.2f", 62.40080044234971) + ","
                + String.format("%.2f", 47.67266120750941) + ","
                + String.format("%.2f", 119.92653835014086) + "\u7d13\u6e7f";
    }

    public String wageDivideFifth() {
        return "\u7c7d\u7091\u6ef2" + String.format("%.2f", 127.29099048684947) + ","
                + String.format("%.2f", 208.29434806939005) + ","
                + String.format("%.2f", 30.414661443760494) + "\u7013\u66e9";
    }

    public String wageDivideSixth() {
        // 23.3846 rounds to 23.38, 283.0769 to 283.08 and 141.5385 to 141.54.
        return "\u5a86\u9cda\u7f59" + String.format("%.2f", 23.384615384615387) + ","
                + String.format("%.2f", 283.0769230769231) + ","
                + String.format("%.2f", 141.53846153846155) + "\u6b4c\u5de0";
    }

    public String waterBillFirst() {
        // A fixed whole double, printed as 108120.00.
        return "\u7f67\u72fa" + String.format("%.2f", 108120.0) + "\u9b04\u7c5d\u8cf9";
    }

    public String waterBillSecond() {
        return "\u5f52\u66a6" + String.format("%.2f", 6171.0) + "\u6479\u9810\u81bb";
    }

    public String waterBillThird() {
        return "\u86b5\u6a68" + String.format("%.2f", 145605.0) + "\u7c0b\u7ce9\u81c1";
    }

    public String waterBillFourth() {
        return "\u57dd\u8cff" + String.format("%.2f", 6068.0) + "\u6a9a\u6deb\u8ae8";
    }

    public String waterBillFifth() {
        return "\u9591\u7970" + String.format("%.2f", 44405.0) + "\u594d\u68c4\u8f95";
    }

    public String waterBillSixth() {
        return "\u8a82\u6d5a" + String.format("%.2f", 562955.0) + "\u948b\u9011\u80cd";
    }

    public String wheelRotateFirst() {
        // 0.797 prints as 0.80.
        return "\u7427\u89e6\u6143" + String.format("%.2f", 0.7971790437008052) + "\u6949";
    }

    public String wheelRotateSecond() {
        // 0.03748 rounds to 0.04.
        return "\u8203\u9e12\u6c1c" + String.format("%.2f", 0.03747742986744176) + "\u70e6";
    }

    public String wheelRotateThird() {
        return "\u7707\u6978\u54f9" + String.format("%.2f", 0.2616706371331542) + "\u9cd9";
    }

    public String wheelRotateFourth() {
        return "\u5382\u8c4a\u573f" + String.format("%.2f", 0.07553181813905205) + "\u9a9b";
    }

    public String windFlightFirst() {
        // Math.abs leaves a positive literal unchanged, 0.58 at two places.
        return "\u98bf\u62f5\u9358" + String.format("%.2f", Math.abs(0.5785875951624334)) + "\u90e7\u71b2";
    }

    public String windFlightSecond() {
        return "\u8f09\u6efd\u9226" + String.format("%.2f", Math.abs(2.186127676877202)) + "\u7a0a\u9ee0";
    }

    public String windFlightThird() {
        return "\u886d\u612b\u82b3" + String.format("%.2f", Math.abs(-0.45041274936941067)) + "\u7769\u7c5a";
    }

    public String windFlightFourth() {
        return "\u9b41\u8a88\u89b3" + String.format("%.2f", Math.abs(1.175799756502066)) + "\u91e1\u8419";
    }

    public String windFlightFifth() {
        // The negative literal becomes 4.1874, printed as 4.19.
        return "\u6060\u8185\u806b" + String.format("%.2f", Math.abs(-4.187382691919897)) + "\u5701\u7193";
    }

    /**
     * Three string literals joined; nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u57be\u5336" + "\u864e" + "\u96f1\u7816\u81ab\u92ed";
    }

    public String zodiacYearSecond() {
        return "\u9cae\u51dd" + "\u999a" + "\u95ff\u900f\u5407\u552a";
    }

    public String zodiacYearThird() {
        return "\u6f9a\u7d5e" + "\u6066" + "\u8497\u7e5c\u7084\u8dbd";
    }

    public String zodiacYearFourth() {
        return "\u5366\u6fd0" + "\u5df5" + "\u8beb\u656d\u57d4\u68cc";
    }

    public String zodiacYearFifth() {
        return "\u5764\u9276" + "\u6a8e" + "\u6d51\u852b\u824a\u5849";
    }

    public String zodiacYearSixth() {
        return "\u7149\u8180" + "\u72d7" + "\u9361\u8a15\u8fec\u5cb0";
    }

    public String zodiacYearSeventh() {
        return "\u64b2\u874b" + "\u725b" + "\u7be0\u52d2\u5be5\u5def";
    }

    public String zodiacYearEighth() {
        return "\u7bf9\u8192" + "\u7334" + "\u6212\u799b\u5f58\u7994";
    }

    public String zodiacYearNinth() {
        return "\u774b\u6df6" + "\u9f20" + "\u6a29\u508e\u687c\u7046";
    }

    public String zodiacYearTenth() {
        return "\u6020\u6194" + "\u9f99" + "\u6f0e\u5f97\u6e0a\u5d96";
    }

    public String zodiacYearEleventh() {
        return "\u8121\u78ee" + "\u5154" + "\u6ef7\u8c1c\u82fc\u8e0c";
    }

    public String zodiacYearTwelfth() {
        return "\u7629\u6818" + "\u8fe7" + "\u6f6d\u7cd5\u720a\u6231";
    }
}
