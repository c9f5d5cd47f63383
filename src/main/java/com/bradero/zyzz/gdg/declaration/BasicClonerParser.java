/*
 * Builds short display strings. Most public methods return a fixed leading text, one computed or
 * literal value, and a fixed trailing text joined by concatenation; a few join two or three values
 * or build a whole table. Each value comes from literals, constant arithmetic, Math calls or short
 * loops over local variables. Decimals pass through String.format with "%.2f" or "%.6f", which
 * round half-up and use the JVM's default locale for the decimal mark. With no fields, methods
 * share no state and may be called in any order; those using Math.random can return different text
 * per call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Instances carry nothing between calls: every method works only on its own locals, so one
 * instance can serve every call and the no-argument constructor has nothing to set up.
 */
class BasicClonerParser {
    public BasicClonerParser() {}

    /**
     * The cast widens 46884 before the division, so -492 is widened too and the quotient is
     * fractional: 46884 / -492 = -95.29..., printed as "-95.29". Plain int division would truncate
     * to -95, and "%.2f" throws IllegalFormatConversionException for an int argument.
     */
    public String agePastFirst() {
        return "\u9749\u8015\u771d" + String.format("%.2f", (double) 46884 / -492) + "\u842f";
    }

    /**
     * Same pattern with a negative divisor: 111403 / -280 = -397.87..., so the text carries
     * "-397.87".
     */
    public String agePastSecond() {
        return "\u68fc\u5fd6\u93d7" + String.format("%.2f", (double) 111403 / -280) + "\u555f";
    }

    /**
     * 373782 / 182 = 2053.747..., and half-up rounding at the second decimal gives "2053.75".
     */
    public String agePastThird() {
        return "\u52c2\u5786\u8bc1" + String.format("%.2f", (double) 373782 / 182) + "\u7d33";
    }

    /**
     * Here the number follows a one-character prefix and precedes a longer suffix; 817 / 515 =
     * 1.5864 rounds to "1.59".
     */
    public String ageMultipleFirst() {
        return "\u8468" + String.format("%.2f", (double) 817 / 515) + "\u67b1\u79bb\u87fd\u5d1d";
    }

    public String agePastFourth() {
        return "\u9063\u6eb0\u885e" + String.format("%.2f", (double) -1007785 / -2911) + "\u9250";
    }

    public String ageMultipleSecond() {
        return "\u9683" + String.format("%.2f", (double) 954 / 1690) + "\u7ee2\u90d8\u7a85\u6f45";
    }

    public String ageMultipleThird() {
        return "\u68f9" + String.format("%.2f", (double) 1190 / 931) + "\u8b82\u6521\u5588\u5db9";
    }

    public String agePastFifth() {
        return "\u5982\u8607\u784a" + String.format("%.2f", (double) 7467 / -60) + "\u87bb";
    }

    public String agePastSixth() {
        return "\u9091\u530c\u5f77" + String.format("%.2f", (double) 607200 / 261) + "\u701a";
    }

    public String agePastSeventh() {
        return "\u999d\u9864\u8bdd" + String.format("%.2f", (double) 897267 / 1092) + "\u6d9b";
    }

    public String ageMultipleFourth() {
        return "\u5d59" + String.format("%.2f", (double) 379 / 631) + "\u75ea\u636d\u54b8\u8f7f";
    }

    public String ageMultipleFifth() {
        return "\u4e7e" + String.format("%.2f", (double) 1067 / 668) + "\u57d1\u933d\u8c43\u9ce5";
    }

    /**
     * The value is already a double, so "%.2f" only rounds it for display: 914.285714285714
     * becomes "914.29" and later digits are dropped.
     */
    public String alloyWeightFirst() {
        return "\u6458\u92e5" + String.format("%.2f", 914.285714285714) + "\u9735\u7836\u8db5";
    }

    public String alloyWeightSecond() {
        return "\u8bf8\u8a53" + String.format("%.2f", -84.76139410187669) + "\u86a1\u533e\u83d1";
    }

    public String alloyWeightThird() {
        return "\u92f4\u6693" + String.format("%.2f", 610.9375000000001) + "\u7e2e\u6545\u8bc4";
    }

    public String alloyWeightFourth() {
        return "\u97c6\u4f60" + String.format("%.2f", 865.1885245901639) + "\u9e93\u7505\u9f52";
    }

    public String alloyWeightFifth() {
        return "\u94d7\u9108" + String.format("%.2f", 120.3595206391478) + "\u9210\u8d09\u9c58";
    }

    /**
     * Truncates 334.17... toward zero to n = 334, derives p = 34 - 334 * 0.1017... ≈ 0.018, and
     * starts s at 334 * 682 = 227788. The extra term is added only when p exceeds 64; here it does
     * not, so the text carries "227788.00".
     */
    public String alternateWorkFirst() {
        int n = (int) 334.1757865937073;
        double p = 34.0 - n * 0.10174285918966769;
        int r = 682;
        // n * r multiplies two ints, so the product is computed in int and widened to double only
        // on assignment; 227788 is far inside int range.
        double s = n * r;
        double i = 0.03597883597883598, sc = 0.06576402321083172, t = 34.0;
        if (p > 64.0) {
            // Once the outer test passes, p at or below i adds just t; otherwise the excess (p -
            // i) scaled by 1 / sc is added on top of t.
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u7e6b\u83e0\u640d" + String.format("%.2f", s) + "\u5e3e\u8687";
    }

    /**
     * n = 244 and p = 336 - 244 * 1.372 ≈ 1.21, below the 266 threshold, so s stays 244 * 908 =
     * 221552 and prints as "221552.00".
     */
    public String alternateWorkSecond() {
        int n = (int) 244.88372093023256;
        double p = 336.0 - n * 1.3720797720797722;
        int r = 908;
        double s = n * r;
        double i = 0.4148148148148148, sc = 0.9572649572649573, t = 336.0;
        if (p > 266.0) {
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u992b\u569a\u55f2" + String.format("%.2f", s) + "\u637f\u554d";
    }

    /**
     * n = 270 and p ≈ 847 - 846.60 ≈ 0.40, below 469, so s stays 270 * 997 = 269190.
     */
    public String alternateWorkThird() {
        int n = (int) 270.1288782816229;
        double p = 847.0 - n * 3.1355403590613515;
        int r = 997;
        double s = n * r;
        double i = 0.9803240740740741, sc = 2.1552162849872776, t = 847.0;
        if (p > 469.0) {
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u672c\u8a85\u7a39" + String.format("%.2f", s) + "\u7a6b\u6420";
    }

    /**
     * n = 436 and p ≈ 714 - 713.71 ≈ 0.29, below 592, so s stays 436 * 459 = 200124.
     */
    public String alternateWorkFourth() {
        int n = (int) 436.1739130434783;
        double p = 714.0 - n * 1.6369617224880382;
        int r = 459;
        double s = n * r;
        double i = 0.7828947368421053, sc = 0.854066985645933, t = 714.0;
        if (p > 592.0) {
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u9012\u602d\u8920" + String.format("%.2f", s) + "\u7718\u9f60";
    }

    /**
     * n = 131 and p ≈ 191 - 190.94 ≈ 0.06, below 663, so s stays 131 * 441 = 57771.
     */
    public String alternateWorkFifth() {
        int n = (int) 131.04283054003724;
        double p = 191.0 - n * 1.4575387238880204;
        int r = 441;
        double s = n * r;
        double i = 0.8414096916299559, sc = 0.6161290322580645, t = 191.0;
        if (p > 663.0) {
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u8b21\u70da\u8b04" + String.format("%.2f", s) + "\u9b62\u5dcd";
    }

    /**
     * n = 374 and p ≈ 366 - 365.11 ≈ 0.89, below 542, so s stays 374 * 669 = 250206.
     */
    public String alternateWorkSixth() {
        int n = (int) 374.91065519523494;
        double p = 366.0 - n * 0.9762325901604618;
        int r = 669;
        double s = n * r;
        double i = 0.5304347826086957, sc = 0.4457978075517661, t = 366.0;
        if (p > 542.0) {
            if (p <= i)
                s += t;
            else
                s += (p - i) / sc + t;
        }
        return "\u703f\u8b7e\u9de3" + String.format("%.2f", s) + "\u7c56\u9beb";
    }

    /**
     * "%.2f" never switches to exponent form, so 504020.99496968364 prints with all integer digits
     * as "504020.99".
     */
    public String archAreaFirst() {
        return "\u7d44\u57d3" + String.format("%.2f", 504020.99496968364) + "\u8dd5\u4e6c\u9831\u9df2";
    }

    public String archAreaSecond() {
        return "\u9e7c\u730f" + String.format("%.2f", 404929.27148576756) + "\u50fd\u5855\u93f9\u77e2";
    }

    public String archAreaThird() {
        return "\u600b\u61cf" + String.format("%.2f", 16524.00489334064) + "\u8555\u7d5e\u69c2\u5350";
    }

    public String archAreaFourth() {
        return "\u83b7\u583a" + String.format("%.2f", 462145.4288615474) + "\u6563\u4f09\u8586\u7e56";
    }

    public String archAreaFifth() {
        return "\u963b\u643f" + String.format("%.2f", 18201.097857049568) + "\u547c\u5a16\u9142\u865f";
    }

    public String archAreaSixth() {
        return "\u598e\u59b8" + String.format("%.2f", 113988.04717807334) + "\u8921\u87de\u5d90\u7b42";
    }

    public String archAreaSeventh() {
        return "\u8357\u7107" + String.format("%.2f", 64082.24694213036) + "\u8d86\u51aa\u6e39\u97b1";
    }

    /**
     * An int is appended in its plain decimal form, with no grouping separators and no decimals,
     * so the text reads 10389230 exactly.
     */
    public String arithSumFirst() {
        return "\u9b33\u7945\u7d2a" + 10389230 + "\u71e2\u7315";
    }

    public String arithSumSecond() {
        return "\u62d1\u79fb\u565b" + 32911371 + "\u7b7d\u7fcd";
    }

    public String arithSumThird() {
        return "\u618c\u5b02\u720f" + 59821759 + "\u534f\u9810";
    }

    public String arithSumFourth() {
        return "\u6d39\u6f0a\u7ab3" + 20791136 + "\u7a8e\u55e3";
    }

    public String arithSumFifth() {
        return "\u5a61\u86d6\u7ee2" + 71800404 + "\u525c\u8f7e";
    }

    public String arithSumSixth() {
        return "\u7a5d\u96f6\u6979" + 34852389 + "\u87eb\u8b21";
    }

    /**
     * Both locals are doubles, so 27939 / 165 divides in floating point: 169.327..., shown as
     * "169.33".
     */
    public String averageScoreFirst() {
        double s = 165, p = 27939;
        return "\u818b\u76e5" + String.format("%.2f", p / s) + "\u6ed5\u4ea1\u79f9";
    }

    /**
     * Unlike the score methods, the speed value arrives already divided; only the two-decimal
     * rounding happens here.
     */
    public String averageSpeedFirst() {
        return "\u6cc9\u6221\u991d" + String.format("%.2f", 172851.50214592274) + "\u624a\u594c";
    }

    public String averageScoreSecond() {
        double s = 222, p = 102845;
        return "\u8fbf\u6caa" + String.format("%.2f", p / s) + "\u4e9a\u8393\u652d";
    }

    public String averageScoreThird() {
        double s = 196, p = 123725;
        return "\u8d1c\u97a0" + String.format("%.2f", p / s) + "\u841b\u7670\u95a2";
    }

    public String averageSpeedSecond() {
        return "\u6c0e\u7d01\u59ce" + String.format("%.2f", 172198.4392419175) + "\u77ab\u80ba";
    }

    public String averageScoreFourth() {
        double s = 732, p = 409293;
        return "\u8412\u6136" + String.format("%.2f", p / s) + "\u7c8e\u661a\u98b7";
    }

    public String averageSpeedThird() {
        return "\u63f8\u8677\u57bc" + String.format("%.2f", 14263.076923076922) + "\u7751\u9d4a";
    }

    public String averageSpeedFourth() {
        return "\u7c71\u87c1\u71f2" + String.format("%.2f", 61034.42477876106) + "\u6ec9\u803b";
    }

    public String averageScoreFifth() {
        double s = 704, p = 628251;
        return "\u5b68\u5475" + String.format("%.2f", p / s) + "\u5c4d\u5ba5\u6b07";
    }

    public String averageSpeedFifth() {
        return "\u8634\u74d7\u5764" + String.format("%.2f", 17490.020661157025) + "\u8e4b\u6345";
    }

    public String averageSpeedSixth() {
        return "\u7541\u535e\u89a0" + String.format("%.2f", 89686.55009107469) + "\u55ba\u9f5d";
    }

    public String averageScoreSixth() {
        double s = 258, p = 19950;
        return "\u913e\u6b9c" + String.format("%.2f", p / s) + "\u536c\u97fe\u661e";
    }

    public String averageScoreSeventh() {
        double s = 547, p = 174874;
        return "\u55ab\u8fbd" + String.format("%.2f", p / s) + "\u6d0b\u733f\u4f41";
    }

    public String averageSpeedSeventh() {
        return "\u5ac3\u6900\u7dba" + String.format("%.2f", 157056.7005076142) + "\u5cdc\u7885";
    }

    /**
     * Computes ratio / (k + ratio + b) * 123, the share of ratio in a three-part sum scaled by
     * 123. ratio = 1201 / 509.0 ≈ 2.3595 and 545 / 540.0 ≈ 1.0093 give a denominator of about
     * 7.6779, a share of about 0.3073 and about 37.80 in the text. The .0 literals keep both
     * quotients fractional; 545 / 540 in int would be 1.
     */
    public String boLoaderWorkPayment() {
        double ratio = 1201 / 509.0;
        return "\u7647\u70d1" + String.format("%.2f", ratio / (4.3090909090909095 + ratio + 545 / 540.0) * 123.0)
                + "\u840c\u6211\u531e";
    }

    /**
     * Chains three capped amounts: each Math.min keeps an amount at most one below its running
     * total, so that total minus the amount stays positive. Here first = 399, firstTotal = 1292,
     * second = 787, secondTotal = 1632, third = 687, and removed = 399 * 2.69 = 1073.31.
     */
    public String boMarkerMixtureConcentration() {
        double first = Math.min(443.0, 399.0);
        double firstTotal = 893.0 + first;
        double second = Math.min(787.0, firstTotal - 1.0);
        double secondTotal = 845.0 + second;
        double third = Math.min(687.0, secondTotal - 1.0);
        double removed = first * 269.0 / 100.0;
        // The numerator is the remaining base, 1076 - 1073.31 = 2.69, plus third times the
        // per-unit amount of the second mix, about 1437.13; the denominator is 400 - 399 + 687 =
        // 688. That gives about 2.0928, times 100 about 209.28. Being double arithmetic, a zero
        // denominator would yield Infinity or NaN rather than throw.
        double concentration = (1076.0 - removed + (2281.5 + second * ((785.84 + removed) / firstTotal)) / secondTotal * third)
                / (400.0 - first + third) * 100.0;
        // The percent sign starts the suffix literal, so it follows the number with no space.
        return "\u941c\u6e14" + String.format("%.2f", concentration) + "%\u8af2\u5a44\u8c87";
    }

    /**
     * Evaluates a / d + b / d * m / k left to right in double: 311872 / 823 ≈ 378.95, 60248 / 823
     * ≈ 73.21, then * 912 / 634 ≈ 105.30, so the text shows about 484.25.
     */
    public String bonusDivisionFirst() {
        double divisor = 823;
        return "\u907e\u70ba\u5f54" + String.format("%.2f", 311872.0 / divisor + 60248.0 / divisor * 912.0 / 634.0) + "\u6925\u8804";
    }

    public String bonusDivisionSecond() {
        double divisor = 727;
        return "\u4fce\u5444\u91bb" + String.format("%.2f", 21574.0 / divisor + 214802.0 / divisor * 855.0 / 622.0) + "\u56b2\u5642";
    }

    public String bonusDivisionThird() {
        double divisor = 486;
        return "\u75d0\u5d1b\u83f4" + String.format("%.2f", 48129.0 / divisor + 20777.0 / divisor * 994.0 / 174.0) + "\u8b09\u4fc8";
    }

    public String bonusDivisionFourth() {
        double divisor = 2086;
        return "\u9ea1\u571f\u70d5" + String.format("%.2f", 592800.0 / divisor + 285600.0 / divisor * 475.0 / 141.0) + "\u655a\u69d3";
    }

    public String bonusDivisionFifth() {
        double divisor = 1609;
        return "\u8666\u523e\u8e3a" + String.format("%.2f", 784400.0 / divisor + 197584.0 / divisor * 10.0 / 309.0) + "\u5c8f\u70bf";
    }

    public String bonusDivisionSixth() {
        double divisor = 2192;
        return "\u70f0\u7ac2\u93c9" + String.format("%.2f", 218541.0 / divisor + 162087.0 / divisor * 450.0 / 925.0) + "\u70b9\u76b2";
    }

    public String bonusDivisionSeventh() {
        double divisor = 1648;
        return "\u87b9\u7282\u927e" + String.format("%.2f", 300330.0 / divisor + 359118.0 / divisor * 511.0 / 379.0) + "\u7de8\u786c";
    }

    public String bonusDivisionEighth() {
        double divisor = 949;
        return "\u4f25\u6fd6\u8203" + String.format("%.2f", 509740.0 / divisor + 151690.0 / divisor * 723.0 / 613.0) + "\u66ce\u5827";
    }

    public String bonusDivisionNinth() {
        double divisor = 1505;
        return "\u8906\u572b\u540f" + String.format("%.2f", 54162.0 / divisor + 12036.0 / divisor * 492.0 / 829.0) + "\u864e\u5cbb";
    }

    /**
     * The parentheses keep the negative literal as one operand; its decimal form keeps the leading
     * minus sign.
     */
    public String boxVolumeFirst() {
        return "\u8e5f" + (-881287444) + "\u8e1c\u5f3e\u9239\u7841\u90b8";
    }

    public String boxVolumeSecond() {
        return "\u70bf" + (-1080320192) + "\u6843\u876f\u8bc3\u5b5a\u5d8f";
    }

    public String boxVolumeThird() {
        return "\u8cbb" + 1557877049 + "\u82ba\u9f94\u931f\u5648\u6941";
    }

    public String boxVolumeFourth() {
        return "\u5e79" + (-1067122816) + "\u786d\u8306\u87fa\u7570\u68ce";
    }

    public String boxVolumeFifth() {
        return "\u5c19" + (-1600361984) + "\u84be\u838c\u7143\u9911\u5a54";
    }

    /**
     * The .0 on the divisor makes the division fractional: 1602 / 940.0 = 1.7043, printed as
     * "1.70".
     */
    public String bridgeTimeFirst() {
        return "\u8593\u94dd" + String.format("%.2f", 1602 / 940.0) + "\u6147\u5d24\u987e";
    }

    public String bridgeTimeSecond() {
        return "\u6609\u752e" + String.format("%.2f", 1323 / 406.0) + "\u907e\u7cd7\u5ebc";
    }

    public String bridgeTimeThird() {
        return "\u89f1\u69fc" + String.format("%.2f", 1212 / 816.0) + "\u9b47\u8ba8\u6bff";
    }

    public String bridgeTimeFourth() {
        return "\u6c8b\u8275" + String.format("%.2f", 1302 / 225.0) + "\u959a\u67eb\u6d1b";
    }

    public String bridgeTimeFifth() {
        return "\u60f2\u6add" + String.format("%.2f", 1381 / 201.0) + "\u6796\u8efb\u5894";
    }

    public String bridgeTimeSixth() {
        return "\u64a0\u847e" + String.format("%.2f", 840 / 201.0) + "\u6b3e\u9efa\u77b1";
    }

    /**
     * Multiplication binds first and the additions then run left to right: the int -586 is
     * widened, -586 * 5.6574 ≈ -3315.21, plus 153842 - 140760 = 13082 gives about 9766.79.
     */
    public String calcProfitFirst() {
        return "\u7a6f\u80de" + String.format("%.2f", -586 * 5.657351154313487 + 153842.0 - 140760.0) + "\u7711\u694d\u9020\u5764";
    }

    public String calcProfitSecond() {
        return "\u655c\u65d1" + String.format("%.2f", -80 * 28.51741935483871 + 19822.0 - 364854.0) + "\u8a41\u8963\u756f\u920e";
    }

    public String calcProfitThird() {
        return "\u51fd\u8a51" + String.format("%.2f", -141 * 484.9628844114528 + 257520.0 - 209950.0) + "\u961b\u9e58\u595a\u5eba";
    }

    /**
     * A positive factor this time: 96 * 682.1705 ≈ 65488.37, plus 490240 - 406864 = 83376, gives
     * about 148864.37.
     */
    public String calcProfitFourth() {
        return "\u8603\u7462" + String.format("%.2f", 96 * 682.1705426356589 + 490240.0 - 406864.0) + "\u6fbf\u716b\u8a1a\u948e";
    }

    public String calcProfitFifth() {
        return "\u4e68\u8e13" + String.format("%.2f", 355 * 145.14285714285714 + 101346.0 - 554358.0) + "\u4f01\u6842\u6baf\u782b";
    }

    public String calculateProfitFirst() {
        return "\u5db3\u992f" + String.format("%.2f", 23 * 1392.038596491228 + 14808.0 - 58656.0) + "\u6b58\u4eda\u8c23";
    }

    public String calculateProfitSecond() {
        return "\u8857\u8a59" + String.format("%.2f", -104 * 1180.3643724696358 + 169099.0 - 127710.0) + "\u52b3\u7663\u9de7";
    }

    public String calculateProfitThird() {
        return "\u9d8f\u9447" + String.format("%.2f", 20 * 1820.486274509804 + 581584.0 - 372096.0) + "\u6317\u9c4c\u8e8e";
    }

    public String calcProfitSixth() {
        return "\u67f3\u52b2" + String.format("%.2f", -739 * 1482.3351351351353 + 631890.0 - 8996.0) + "\u6117\u6960\u66af\u7d7c";
    }

    public String calcProfitSeventh() {
        return "\u5bd5\u7b69" + String.format("%.2f", -264 * 495.8877551020408 + 622576.0 - 907144.0) + "\u6959\u71d9\u73b2\u6fc9";
    }

    /**
     * The int local is appended in decimal form; negative counts, such as -5 in the next method,
     * keep their sign.
     */
    public String candyKidsFirst() {
        int n = 25;
        return "\u9b75\u7864\u9e04" + n + "\u63f5\u65f2";
    }

    public String candyKidsSecond() {
        int n = -5;
        return "\u7432\u6596\u6269" + n + "\u70c4\u5ac9";
    }

    public String candyKidsThird() {
        int n = -1;
        return "\u8cc5\u5c8f\u64d7" + n + "\u7dee\u6d08";
    }

    public String candyKidsFourth() {
        int n = 3;
        return "\u5aba\u9c70\u6fff" + n + "\u8fba\u7688";
    }

    public String carpetAreaFirst() {
        return "\u7f2c" + (-182809) + "\u8267\u641a\u96b2\u7bf9\u9493";
    }

    public String carpetAreaSecond() {
        return "\u846b" + 34385 + "\u6912\u8cf4\u7840\u5e3d\u5a26";
    }

    public String carpetAreaThird() {
        return "\u8697" + 585422 + "\u933c\u5c75\u8dc3\u5e54\u6f4e";
    }

    public String changeFiveFirst() {
        int n = -190;
        return "\u8789\u7284" + n + "\u9935\u8dd5\u7b8b\u80ca";
    }

    public String changeFiveSecond() {
        int n = -1139;
        return "\u9257\u8f8a" + n + "\u5da2\u65f5\u55e6\u5f76";
    }

    public String changeFiveThird() {
        int n = -1033;
        return "\u62b1\u8fce" + n + "\u7899\u6abb\u81b5\u7912";
    }

    public String changeFiveFourth() {
        int n = -11;
        return "\u52b0\u6d52" + n + "\u81e7\u5db0\u9c89\u74fb";
    }

    public String changeFiveFifth() {
        int n = -948;
        return "\u95c3\u55d7" + n + "\u583b\u7610\u6d9c\u7b24";
    }

    public String changeFiveSixth() {
        int n = -546;
        return "\u6000\u5152" + n + "\u6cc3\u5967\u8c4d\u8bd1";
    }

    public String changeFiveSeventh() {
        int n = -288;
        return "\u9078\u89e7" + n + "\u7424\u6f53\u9ecc\u5872";
    }

    /**
     * The cast applies to 60522 before dividing, so the quotient is fractional: 60522 / -129 =
     * -469.16....
     */
    public String chaseTimeFirst() {
        return "\u6d4f\u8667\u9057" + String.format("%.2f", (double) 60522 / -129) + "\u5915\u788b";
    }

    public String chaseTimeSecond() {
        return "\u68ba\u9d7f\u70b5" + String.format("%.2f", (double) 4399 / 111) + "\u6ab0\u6e15";
    }

    public String chaseTimeThird() {
        return "\u77b9\u7379\u58ab" + String.format("%.2f", (double) 374144 / 210) + "\u9c91\u9cce";
    }

    public String chaseTimeFourth() {
        return "\u4ff2\u82f8\u4f09" + String.format("%.2f", (double) 253450 / -151) + "\u700d\u5aff";
    }

    public String chaseReturnFirst() {
        return "\u7ea9\u5c2f\u7e26" + String.format("%.2f", 2.9777529932753812) + "\u889d\u83f6";
    }

    public String chaseTimeFifth() {
        return "\u66e0\u7dcf\u6a02" + String.format("%.2f", (double) 3128 / 403) + "\u7b2a\u5c40";
    }

    public String chaseReturnSecond() {
        return "\u8d87\u95b2\u89f1" + String.format("%.2f", 0.08279429014356955) + "\u9467\u9b5d";
    }

    public String chaseReturnThird() {
        return "\u8013\u80be\u7759" + String.format("%.2f", -1.4956597817882384) + "\u9d69\u7045";
    }

    public String chaseReturnFourth() {
        return "\u65e2\u9e45\u9ef1" + String.format("%.2f", -0.2846822886716504) + "\u6113\u8f9a";
    }

    public String chaseReturnFifth() {
        return "\u54db\u6f09\u731a" + String.format("%.2f", 3.1520164131287305) + "\u4eb4\u4f7c";
    }

    public String chickenHundredFirst() {
        return "\u5d77\u7e87" + "" + "\u8674\u69de\u76b6";
    }

    public String chickenHundredSecond() {
        return "\u620d\u7207" + "" + "\u9cd2\u8b5a\u79c1";
    }

    public String chickenHundredThird() {
        return "\u6524\u7752" + "" + "\u6e9c\u7ae3\u77bd";
    }

    public String chickCountFirst() {
        int n = 2500;
        return "\u8339\u6783" + n + "\u8bf6\u59fb\u858e";
    }

    public String chickCountSecond() {
        int n = 82;
        return "\u9cc1\u9699" + n + "\u8a5f\u6975\u97d8";
    }

    public String chickCountThird() {
        int n = -369;
        return "\u7516\u6835" + n + "\u8b04\u6e73\u7ea9";
    }

    public String chickCountFourth() {
        int n = -183;
        return "\u6d82\u6459" + n + "\u82a8\u668e\u935a";
    }

    public String chickCountFifth() {
        int n = -3025;
        return "\u91a1\u889b" + n + "\u8677\u6ea2\u54e0";
    }

    public String clockOverlapFirst() {
        return "\u8850\u7337" + String.format("%.2f", 2.475586520687737) + "\u712b\u5a70\u4f8b";
    }

    public String clockOverlapSecond() {
        return "\u9684\u5859" + String.format("%.2f", 5.658703510026563) + "\u8920\u5503\u5455";
    }

    /**
     * Folds an angle by magnitude: a magnitude up to 180 is returned as is, and a larger one is
     * replaced by 360 minus the magnitude. One fold is applied, so teta = 37864.88 yields 360 -
     * 37864.88 = -37504.88 in the text, while teta = 100 would give 100.00.
     */
    public String clockAngleFirst() {
        double teta = 37864.881188118816;
        return "\u8db6\u9055\u5fff" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u9371\u85ff";
    }

    public String clockOverlapThird() {
        return "\u9a3a\u56ee" + String.format("%.2f", -0.0539614751545706) + "\u90e1\u5edf\u80dc";
    }

    public String clockOverlapFourth() {
        return "\u4e72\u7b65" + String.format("%.2f", -0.8762111091051504) + "\u6f21\u8d41\u4ee5";
    }

    public String clockOverlapFifth() {
        return "\u7333\u6f7e" + String.format("%.2f", -0.027932960893854747) + "\u683c\u5e15\u7415";
    }

    /**
     * With teta = -284170.48, the magnitude is taken first, so the folded value is 360 - 284170.48
     * = -283810.48.
     */
    public String clockAngleSecond() {
        double teta = -284170.48170731706;
        return "\u53fb\u9499\u5487" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u725b\u7ea8";
    }

    public String clockAngleThird() {
        double teta = 86665.27576601671;
        return "\u549c\u7356\u65f0" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u9dc7\u7914";
    }

    public String clockAngleFourth() {
        double teta = 58900.81294964028;
        return "\u5482\u9b5e\u8fdd" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u6b73\u5f76";
    }

    public String clockAngleFifth() {
        double teta = 587023.8314350797;
        return "\u6b84\u5c69\u954f" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u7de5\u7df9";
    }

    public String clockAngleSixth() {
        double teta = 270489.7966101695;
        return "\u6239\u56ad\u6479" + String.format("%.2f", Math.abs(teta) > 180 ? (360 - (Math.abs(teta))) : Math.abs(teta)) + "\u6426\u54a8";
    }

    public String clockOverlapSixth() {
        return "\u533a\u6753" + String.format("%.2f", -0.3493155167081919) + "\u9d6e\u65d0\u90b1";
    }

    /**
     * Joins two int values through a fixed separator that ends in a comma; each keeps its own
     * sign, so the first number prints as -143.
     */
    public String coinSplitFirst() {
        return "\u61b0\u53bf" + (-143) + "\u89d2," + 635 + "\u5143\u5ca5\u5987\u9051\u852b";
    }

    public String coinSplitSecond() {
        return "\u5096\u8557" + 102 + "\u89d2," + (-21) + "\u5143\u911b\u7fa1\u64ff\u8e3e";
    }

    public String coinSplitThird() {
        return "\u9a2f\u6ba2" + (-578) + "\u89d2," + 908 + "\u5143\u60db\u9ae4\u9c0b\u68af";
    }

    public String coinSplitFourth() {
        return "\u8fbd\u968c" + 44 + "\u89d2," + (-16) + "\u5143\u6cde\u7f7f\u8266\u8e39";
    }

    public String coinSplitFifth() {
        return "\u5c1f\u5cc9" + (-517845) + "\u89d2," + 518689 + "\u5143\u715f\u9c87\u676a\u786b";
    }

    /**
     * Runs 543 tosses, toss going from 96 up to 638. A toss counts as heads only when (int)
     * (Math.random() * 650.0) equals 96, meaning the random value lies in [96/650, 97/650), a
     * 1-in-650 chance; every other toss adds to tails. Both counters start at 96, so heads + tails
     * is 735 on every call and only the split varies.
     */
    public String coinTossFirst() {
        int heads = 96;
        int tails = 96;
        for (int toss = 96; toss < 639; toss++) {
            if ((int) (Math.random() * 650.0) == 96) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5dd9\u7895" + heads + ":" + tails + "\u99cf\u603f\u5402\u7fe7";
    }

    public String coinSplitSixth() {
        return "\u8679\u6693" + (-409) + "\u89d2," + 622 + "\u5143\u5753\u9375\u70c2\u6ea0";
    }

    public String coinSplitSeventh() {
        return "\u9351\u56f2" + (-13147) + "\u89d2," + 13721 + "\u5143\u8a38\u975e\u9152\u9bf5";
    }

    public String coinTossSecond() {
        return "\u7da2\u580a" + 997 + ":" + 997 + "\u9335\u65f5\u8282\u8df2";
    }

    public String coinTossThird() {
        return "\u8e6e\u6b41" + 802 + ":" + 802 + "\u64e8\u6e17\u95ce\u995b";
    }

    /**
     * Runs 38 tosses. Math.random() * 771.0 stays below 771, so its truncation cannot equal 936;
     * every toss adds to tails and the text reads 936:974 on every call.
     */
    public String coinTossFourth() {
        int heads = 936;
        int tails = 936;
        for (int toss = 936; toss < 974; toss++) {
            if ((int) (Math.random() * 771.0) == 936) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u84cd\u5b2c" + heads + ":" + tails + "\u93b8\u5ae9\u7451\u96f7";
    }

    public String coinSplitEighth() {
        return "\u8aeb\u9853" + (-22) + "\u89d2," + 691 + "\u5143\u8373\u6415\u742e\u83d6";
    }

    public String compareNumFirst() {
        return "\u8ec5\u53f9\u7d4d" + "greater" + "\u85dc\u9d2e";
    }

    public String compareNumSecond() {
        return "\u55c6\u52c5\u89d8" + "greater" + "\u7d5c\u6df6";
    }

    public String compareNumThird() {
        return "\u6c25\u78f4\u8cfe" + "greater" + "\u7bb2\u710d";
    }

    public String compareNumFourth() {
        return "\u9c01\u7a55\u8a10" + "greater" + "\u6a05\u8907";
    }

    public String compareNumFifth() {
        return "\u5e20\u8e12\u66b1" + "greater" + "\u9229\u8a5b";
    }

    public String compareNumSixth() {
        return "\u7694\u591b\u9f73" + "greater" + "\u879f\u6d24";
    }

    public String compareNumSeventh() {
        return "\u85b0\u5db0\u71fd" + "less" + "\u8d54\u6b2c";
    }

    public String compareNumEighth() {
        return "\u8139\u7382\u9108" + "less" + "\u59a0\u7ff4";
    }

    /**
     * "%.2f" on a whole double appends two zero decimals: 873.0 prints as "873.00".
     */
    public String complexFillFirst() {
        return "\u5bc1\u8383" + String.format("%.2f", 873.0) + "\u86b6\u9b98\u58c4";
    }

    public String complexFillSecond() {
        return "\u90b3\u5293" + String.format("%.2f", 777.0) + "\u616c\u85e1\u61e2";
    }

    public String complexFillThird() {
        return "\u7bea\u8b56" + String.format("%.2f", 806.0) + "\u7712\u5174\u6043";
    }

    public String complexFillFourth() {
        return "\u6f62\u5b9b" + String.format("%.2f", 834.0) + "\u5c90\u6879\u6fe9";
    }

    public String complexFillFifth() {
        return "\u6dc1\u9e44" + String.format("%.2f", 57.0) + "\u6bb4\u56d4\u6d03";
    }

    public String componentPatternPoolFill() {
        return "\u9386\u8310" + String.format("%.2f", 81.0) + "\u6432\u987b\u54eb";
    }

    public String compoundYearsFirst() {
        return "\u89e3\u5235\u52f7" + String.format("%.2f", 322.0) + "\u7b20\u762f";
    }

    /**
     * Multiplies amount by about 851.9 once for each year from 111 to 911, 801 times. The product
     * passes Double.MAX_VALUE, about 1.8e308, long before the loop ends and becomes Infinity,
     * which further multiplication keeps; "%.2f" then prints "Infinity".
     */
    public String compoundYearsSecond() {
        double amount = 919.0;
        for (int year = 111; year < 912; year++) {
            amount *= 851.8964143426294;
        }
        return "\u99d9\u89ca\u56a3" + String.format("%.2f", amount) + "\u9641\u8099";
    }

    /**
     * 401 multiplications by about 237.5 would reach roughly 10^952, so amount also ends as
     * Infinity.
     */
    public String compoundYearsThird() {
        double amount = 451.0;
        for (int year = 429; year < 830; year++) {
            amount *= 237.5381679389313;
        }
        return "\u5dbe\u5efb\u654e" + String.format("%.2f", amount) + "\u6ffd\u69f8";
    }

    public String compoundYearsFourth() {
        return "\u7b08\u6fed\u7405" + String.format("%.2f", 304.0) + "\u779d\u9a2d";
    }

    public String compoundYearsFifth() {
        return "\u6d9d\u887a\u88e1" + String.format("%.2f", 649.0) + "\u89b0\u69e8";
    }

    /**
     * 237 multiplications by about 975 would reach roughly 10^708, again beyond the double range,
     * giving Infinity.
     */
    public String compoundYearsSixth() {
        double amount = 964.0;
        for (int year = 146; year < 383; year++) {
            amount *= 975.0366972477065;
        }
        return "\u64d9\u7516\u9b3a" + String.format("%.2f", amount) + "\u87f8\u5df1";
    }

    /**
     * Even 120 multiplications by about 818.4 reach roughly 10^352 after the starting 699, past
     * the double range, so this text shows Infinity too.
     */
    public String compoundYearsSeventh() {
        double amount = 699.0;
        for (int year = 270; year < 390; year++) {
            amount *= 818.3764258555133;
        }
        return "\u5a39\u6ae6\u7236" + String.format("%.2f", amount) + "\u6996\u64aa";
    }

    public String compoundYearsEighth() {
        return "\u66e9\u7bf1\u60b0" + String.format("%.2f", 596.0) + "\u686b\u56ec";
    }

    public String computePoolFirst() {
        return "\u53a6\u503a" + String.format("%.2f", -43.13376119247998) + "\u7b17\u8c07\u9638";
    }

    public String computePoolSecond() {
        return "\u58f8\u629e" + String.format("%.2f", -335.0503452100699) + "\u8ff8\u9acd\u8d53";
    }

    public String computePoolThird() {
        return "\u9382\u64c8" + String.format("%.2f", -552.3429825628507) + "\u8bf8\u736f\u9636";
    }

    public String computePoolFourth() {
        return "\u5649\u62bc" + String.format("%.2f", -141.04560380220073) + "\u5a3c\u7660\u6755";
    }

    public String computePoolFifth() {
        return "\u7b29\u623f" + String.format("%.2f", -356.4062944455094) + "\u740e\u6c00\u7abb";
    }

    public String computePoolSixth() {
        return "\u81e8\u90cd" + String.format("%.2f", -688.5649870137416) + "\u8bd9\u5af8\u66f7";
    }

    public String computePoolSeventh() {
        return "\u71da\u8276" + String.format("%.2f", -193.04851849547455) + "\u75ea\u51b3\u7ecd";
    }

    /**
     * "%.2f" prints the E08 literal in fixed-point form: 1.1478681261574073E08 becomes
     * "114786812.62".
     */
    public String coneVolumeFirst() {
        return "\u5c80" + String.format("%.2f", 1.1478681261574073E08) + "\u9a4c\u7e3e\u8dfb\u9f44";
    }

    public String coneVolumeSecond() {
        return "\u9d1e" + String.format("%.2f", 2.1354650210661296E07) + "\u8859\u66e2\u5952\u9162";
    }

    public String coneVolumeThird() {
        return "\u96db" + String.format("%.2f", 1.5787825035000518E07) + "\u83f6\u9d17\u79a9\u89fd";
    }

    public String coneVolumeFourth() {
        return "\u6394" + String.format("%.2f", 8.931330771312583E06) + "\u849d\u59e9\u9a43\u544f";
    }

    public String coneVolumeFifth() {
        return "\u51db" + String.format("%.2f", 3.331981490629623E06) + "\u5b84\u5e6b\u9c6e\u5f1c";
    }

    /**
     * Same share formula as the other work-payment methods: ratio = 1850 / 743.0 ≈ 2.4899 and 1388
     * / 621.0 ≈ 2.2351 give a denominator of about 6.5035, a share of about 0.3829, and about
     * 206.7 after scaling by 540.
     */
    public String containerDaoWorkPayment() {
        double ratio = 1850 / 743.0;
        return "\u9339\u5489" + String.format("%.2f", ratio / (1.7784679089026916 + ratio + 1388 / 621.0) * 540.0)
                + "\u9d4d\u98b4\u87db";
    }

    public String coopWorkFirst() {
        return "\u547d\u7c6e" + String.format("%.2f", -216.44238683127568) + "\u8ed1\u8ce2\u5071";
    }

    public String coopWorkSecond() {
        return "\u5123\u6a57" + String.format("%.2f", -105.61129568106314) + "\u9518\u7c76\u7eef";
    }

    public String coopWorkThird() {
        return "\u68e3\u6710" + String.format("%.2f", -2351.6377952755906) + "\u9f86\u6c14\u6a0d";
    }

    public String coopWorkFourth() {
        return "\u94d9\u70eb" + String.format("%.2f", -487.54805725971374) + "\u516f\u9392\u7f80";
    }

    /**
     * ratio = 1631 / 22.0 ≈ 74.136 dominates the denominator of about 79.43, so the share is about
     * 0.9333 and the result about 396.7.
     */
    public String copierRouterWorkPayment() {
        double ratio = 1631 / 22.0;
        return "\u50ae\u6bd1" + String.format("%.2f", ratio / (3.49789029535865 + ratio + 1755 / 977.0) * 425.0)
                + "\u6b11\u8f41\u6ec1";
    }

    /**
     * The .0 divisor makes this a double division, so the sign survives: -68 / 940.0 ≈ -0.0723
     * rounds to "-0.07".
     */
    public String crownVolumeFirst() {
        return "\u5414\u599e\u9dc5" + String.format("%.2f", -68 / 940.0) + "\u8c67\u53f3";
    }

    public String crownVolumeSecond() {
        return "\u7e11\u7087\u7686" + String.format("%.2f", 20 / 715.0) + "\u6d2e\u9f8b";
    }

    /**
     * ratio = -777 / 534.0 ≈ -1.4551, and 534 * ratio brings back about -777, so the bracket is 37
     * + 777 = 814. Multiplying by 162 and then dividing by 162 cancels apart from rounding,
     * leaving 814 / -372 ≈ -2.1882. The result is (ratio + 2.1882) / ratio ≈ 0.7331 / -1.4551 ≈
     * -0.50.
     */
    public String crownSilverFirst() {
        double ratio = -777 / 534.0;
        return "\u9945\u887e" + String.format("%.2f", (ratio - (37.0 - 534.0 * ratio) * 162.0 / -372.0 / 162.0) / ratio)
                + "\u8cbe\u9e14\u83b5\u6652";
    }

    public String crownSilverSecond() {
        double ratio = -651 / 759.0;
        return "\u863d\u7099" + String.format("%.2f", (ratio - (122.0 - 759.0 * ratio) * 705.0 / -54.0 / 705.0) / ratio)
                + "\u8b43\u7dce\u5cb0\u7c42";
    }

    /**
     * ratio = -108 / 582.0 ≈ -0.1856, the bracket is 565 + 108 = 673, and 673 / 17 ≈ 39.588;
     * (ratio - 39.588) / ratio ≈ -39.774 / -0.1856 gives about 214.34.
     */
    public String crownSilverThird() {
        double ratio = -108 / 582.0;
        return "\u77bf\u7b72" + String.format("%.2f", (ratio - (565.0 - 582.0 * ratio) * 599.0 / 17.0 / 599.0) / ratio)
                + "\u9362\u59e5\u82c3\u8454";
    }

    public String crownSilverFourth() {
        double ratio = -152 / 58.0;
        return "\u8785\u821c" + String.format("%.2f", (ratio - (798.0 - 58.0 * ratio) * 187.0 / 129.0 / 187.0) / ratio)
                + "\u76d6\u8ca8\u5cab\u9f10";
    }

    public String crownVolumeThird() {
        return "\u6d14\u542a\u995d" + String.format("%.2f", -706 / 625.0) + "\u707d\u52a2";
    }

    public String crownVolumeFourth() {
        return "\u7e92\u5a56\u8277" + String.format("%.2f", -540 / 921.0) + "\u5f5b\u746c";
    }

    public String crownSilverFifth() {
        double ratio = 111 / 651.0;
        return "\u4ebb\u6f91" + String.format("%.2f", (ratio - (488.0 - 651.0 * ratio) * 152.0 / -499.0 / 152.0) / ratio)
                + "\u5c84\u626c\u76d4\u6eaa";
    }

    public String crownSilverSixth() {
        double ratio = 501 / 647.0;
        return "\u7bf2\u8599" + String.format("%.2f", (ratio - (993.0 - 647.0 * ratio) * 358.0 / -289.0 / 358.0) / ratio)
                + "\u5d83\u4e06\u81f6\u9337";
    }

    public String crownSilverSeventh() {
        double ratio = 251 / 920.0;
        return "\u93ca\u5cb1" + String.format("%.2f", (ratio - (559.0 - 920.0 * ratio) * 34.0 / -886.0 / 34.0) / ratio)
                + "\u5c21\u6b78\u7e67\u8479";
    }

    public String crownVolumeFifth() {
        return "\u9e4d\u8c37\u6cd4" + String.format("%.2f", -174 / 407.0) + "\u7ffb\u7b4c";
    }

    public String cupExchangeFirst() {
        return "\u97eb\u9f90" + String.format("%.2f", 53.68762345232933) + "\u83e6\u5563\u8a80\u65fb";
    }

    public String cupExchangeSecond() {
        return "\u4fbb\u95db" + String.format("%.2f", 759.4798690671036) + "\u5710\u7f4e\u6946\u8b3a";
    }

    public String cupExchangeThird() {
        return "\u55c2\u993d" + String.format("%.2f", 1351.9410150891626) + "\u8e8a\u68b5\u6fc6\u89ae";
    }

    public String cupExchangeFourth() {
        return "\u75af\u7b06" + String.format("%.2f", 327.2391333969206) + "\u8424\u6ef6\u767f\u7a2e";
    }

    /**
     * first = 466, firstTotal = 1135, second = 218, secondTotal = 1174, third = 217 and removed =
     * 466 * 1.78 = 829.48. The numerator is about 1.78 + 442.76 = 444.54 over 467 - 466 + 217 =
     * 218, so the text shows about 203.92.
     */
    public String dataAccessObjectErrorMixtureConcentration() {
        double first = Math.min(896.0, 466.0);
        double firstTotal = 669.0 + first;
        double second = Math.min(218.0, firstTotal - 1.0);
        double secondTotal = 956.0 + second;
        double third = Math.min(217.0, secondTotal - 1.0);
        double removed = first * 178.0 / 100.0;
        double concentration = (831.26 - removed + (1481.8 + second * ((3927.03 + removed) / firstTotal)) / secondTotal * third)
                / (467.0 - first + third) * 100.0;
        return "\u6b1a\u82f4" + String.format("%.2f", concentration) + "%\u874d\u555d\u8f9f";
    }

    /**
     * Counts how many int divisions by 405 bring n to zero, adding each one to a counter that
     * starts at 373. 554 / 405 = 1 and 1 / 405 = 0 take two steps, so the text shows 375. A
     * starting n of 0 would skip the loop and leave the counter unchanged.
     */
    public String digitCountFirst() {
        int n = 554, t = 373;
        while (n != 0) {
            n /= 405;
            t++;
        }
        return "\u72e3\u67b1\u7101" + t + "\u4f3f\u7ce8";
    }

    /**
     * 417 / 533 is already 0, so the loop runs once and the counter goes from 307 to 308.
     */
    public String digitCountSecond() {
        int n = 417, t = 307;
        while (n != 0) {
            n /= 533;
            t++;
        }
        return "\u52f9\u5e81\u9d92" + t + "\u77b2\u7156";
    }

    /**
     * Math.abs works on the int, and the cast then makes the division fractional: 259578 / 1338750
     * ≈ 0.1939, shown as "0.19".
     */
    public String digitThreeFirst() {
        return "\u7dd9\u5ff4" + String.format("%.2f", (double) Math.abs(259578) / 1338750) + "\u643e\u7416\u8a64";
    }

    public String digitSwapFirst() {
        int u = 78100;
        return "\u939a\u8b18" + u + "\u8898\u8e28\u6fdc";
    }

    public String digitSwapSecond() {
        int u = 340956;
        return "\u9ea9\u8ffe" + u + "\u9793\u5f8d\u6e9a";
    }

    /**
     * Math.abs turns -181962 positive before the division, so 181962 / 1072638 ≈ 0.1696 prints as
     * "0.17".
     */
    public String digitThreeSecond() {
        return "\u6eec\u5373" + String.format("%.2f", (double) Math.abs(-181962) / 1072638) + "\u9630\u7623\u924f";
    }

    public String digitSwapThird() {
        int u = 285824;
        return "\u8c75\u93ed" + u + "\u99c5\u6a2c\u873d";
    }

    public String digitSwapFourth() {
        int u = 397332;
        return "\u59d1\u6de2" + u + "\u9175\u9457\u548b";
    }

    /**
     * 589 / 260 = 2 and 2 / 260 = 0, two steps, so the counter ends at 306.
     */
    public String digitCountThird() {
        int n = 589, t = 304;
        while (n != 0) {
            n /= 260;
            t++;
        }
        return "\u70ba\u596a\u7ee2" + t + "\u6d88\u8cc7";
    }

    public String digitThreeThird() {
        return "\u9752\u616b" + String.format("%.2f", (double) Math.abs(-270848) / 736372) + "\u7dcb\u589d\u8f5e";
    }

    public String digitThreeFourth() {
        return "\u6bfc\u84e5" + String.format("%.2f", (double) Math.abs(-132300) / 399432) + "\u5a38\u4f8b\u66ea";
    }

    public String digitSwapFifth() {
        int u = 202400;
        return "\u8cb4\u78fa" + u + "\u9e2f\u5b92\u79c1";
    }

    public String digitCountFourth() {
        int n = 129, t = 787;
        while (n != 0) {
            n /= 658;
            t++;
        }
        return "\u5cf1\u76b3\u7462" + t + "\u621b\u78fe";
    }

    public String digitCountFifth() {
        int n = 839, t = 865;
        while (n != 0) {
            n /= 886;
            t++;
        }
        return "\u59df\u84e6\u6425" + t + "\u548d\u5614";
    }

    public String digitCountSixth() {
        int n = 389, t = 72;
        while (n != 0) {
            n /= 926;
            t++;
        }
        return "\u9689\u6544\u76b7" + t + "\u6c82\u6e1c";
    }

    public String digitThreeFifth() {
        return "\u56d4\u6175" + String.format("%.2f", (double) Math.abs(-158875) / 1372187) + "\u57cc\u6c83\u5599";
    }

    public String digitThreeSixth() {
        return "\u616a\u8a52" + String.format("%.2f", (double) Math.abs(-59489) / 812343) + "\u8c2b\u7e64\u8d8a";
    }

    /**
     * ratio = 921 / 346.0 ≈ 2.6619 and 464 / 299.0 ≈ 1.5518 give a denominator of about 5.2417, a
     * share of about 0.5078, and about 133.05 after scaling by 262.
     */
    public String documentGlobalConfigWorkPayment() {
        double ratio = 921 / 346.0;
        return "\u728e\u7b5e" + String.format("%.2f", ratio / (1.0279627163781624 + ratio + 464 / 299.0) * 262.0)
                + "\u7177\u4f32\u7a2d";
    }

    public String dualHeightFirst() {
        return "\u5220\u5379" + String.format("%.2f", 537.6583997074769) + "\u7407\u8167\u7fce";
    }

    public String dualHeightSecond() {
        return "\u5aeb\u9441" + String.format("%.2f", 551.0895042224392) + "\u4f69\u789b\u6d34";
    }

    public String dualHeightThird() {
        return "\u7b44\u5774" + String.format("%.2f", 530.5841404358354) + "\u825d\u8941\u85c6";
    }

    /**
     * Adds 550 / product while product is multiplied in turn by 550, 551, up to 791. The first
     * term is 550 / 302500 ≈ 0.0018182 and the next 550 / 166677500 ≈ 0.0000033; later terms fall
     * below double precision, and once product reaches Infinity they are exactly 0. The sum
     * settles near 550.001821, shown with six decimals by "%.6f".
     */
    public String eApproxFirst() {
        double sum = 550.0;
        double product = 550.0;
        for (int factor = 550; factor < 792; factor++) {
            product *= (double) factor;
            sum += 550.0 / product;
        }
        return "\u8af1\u613f\u69aa" + String.format("%.6f", sum) + "\u71ba\u7098";
    }

    /**
     * First term 410 / 168100 ≈ 0.0024390, next about 0.0000059, so the sum prints as about
     * 410.002445.
     */
    public String eApproxSecond() {
        double sum = 410.0;
        double product = 410.0;
        for (int factor = 410; factor < 713; factor++) {
            product *= (double) factor;
            sum += 410.0 / product;
        }
        return "\u6bb5\u6177\u7f87" + String.format("%.6f", sum) + "\u4f82\u562a";
    }

    /**
     * "%.6f" pads a whole number with six zero decimals, giving "832.000000".
     */
    public String eApproxThird() {
        return "\u855d\u5157\u828b" + String.format("%.6f", 832.0) + "\u8976\u6f6c";
    }

    /**
     * Math.max with 0 clamps a negative count to zero, so -238 appears as 0.
     */
    public String electVotesFirst() {
        return "\u7e11\u71d9" + Math.max(0, -238) + "\u75cb\u94c4\u8ea7";
    }

    public String electVotesSecond() {
        return "\u8710\u8bb5" + Math.max(0, -720) + "\u5a29\u6e40\u5576";
    }

    public String eApproxFourth() {
        return "\u5cd2\u8f12\u9e18" + String.format("%.6f", 948.0) + "\u597a\u684e";
    }

    /**
     * First term 427 / 182329 ≈ 0.0023419, next about 0.0000055, for a sum of about 427.002347.
     */
    public String eApproxFifth() {
        double sum = 427.0;
        double product = 427.0;
        for (int factor = 427; factor < 907; factor++) {
            product *= (double) factor;
            sum += 427.0 / product;
        }
        return "\u5887\u5e10\u643e" + String.format("%.6f", sum) + "\u8389\u64c2";
    }

    /**
     * The smaller start leaves more visible terms: 87 / 7569 ≈ 0.0114943, then about 0.0001306 and
     * 0.0000015, so the sum is about 87.011626.
     */
    public String eApproxSixth() {
        double sum = 87.0;
        double product = 87.0;
        for (int factor = 87; factor < 580; factor++) {
            product *= (double) factor;
            sum += 87.0 / product;
        }
        return "\u9486\u731c\u572d" + String.format("%.6f", sum) + "\u9e1c\u60bf";
    }

    /**
     * Clamps the value into [0, 895]: Math.max lifts negatives to 0, then Math.min caps at 895, so
     * 38845 prints as 895. The next method shows the lower side, where -225784 becomes 0.
     */
    public String evapTankFirst() {
        return "\u796c\u6a5d" + Math.min(895, Math.max(0, 38845)) + "\u850e\u9b0a\u71ce";
    }

    public String evapTankSecond() {
        return "\u71ad\u9eca" + Math.min(145, Math.max(0, -225784)) + "\u88ca\u5468\u8b8b";
    }

    public String evapTankThird() {
        return "\u5c8b\u568e" + Math.min(721, Math.max(0, -495175)) + "\u6f7e\u7932\u80ca";
    }

    public String evapTankFourth() {
        return "\u94e7\u68dd" + Math.min(113, Math.max(0, 13120)) + "\u5b1e\u9cc2\u7a89";
    }

    public String evapTankFifth() {
        return "\u6720\u58c8" + Math.min(295, Math.max(0, -71064)) + "\u5ed0\u835b\u5ac6";
    }

    /**
     * Multiplies an int starting at 281 by every factor from 281 to 697. Java int multiplication
     * keeps only the low 32 bits, and the range supplies far more than 32 factors of two (its 208
     * even numbers alone), so the product's low 32 bits become zero and stay zero; the text shows
     * 0.
     */
    public String factorialFirst() {
        int product = 281;
        for (int factor = 281; factor <= 697; factor++) {
            product *= factor;
        }
        return "\u59f6\u57db\u58f0" + product + "\u72ea\u8a01";
    }

    public String factorialSecond() {
        return "\u5855\u807d\u7d7a" + 739 + "\u7ab6\u9096";
    }

    public String factorialThird() {
        return "\u6fd6\u9d99\u8236" + 832 + "\u68ef\u709f";
    }

    /**
     * A zero double formats as "0.00".
     */
    public String fenceAreaFirst() {
        return "\u91e2\u611b" + String.format("%.2f", 0.0) + "\u64fa\u5345\u5916\u514c";
    }

    public String fenceAreaSecond() {
        return "\u6b22\u8323" + String.format("%.2f", 0.0) + "\u9877\u9596\u92c1\u9767";
    }

    public String fenceAreaThird() {
        return "\u8ba3\u887b" + String.format("%.2f", 0.0) + "\u8e55\u9d07\u9ca3\u7e5c";
    }

    public String fenceAreaFourth() {
        return "\u7ad5\u8fae" + String.format("%.2f", 0.0) + "\u715c\u7d54\u82e3\u5a26";
    }

    public String fenceAreaFifth() {
        return "\u9b4d\u77e1" + String.format("%.2f", 0.0) + "\u7523\u9d8a\u84ac\u84db";
    }

    public String fenceAreaSixth() {
        return "\u512e\u712b" + String.format("%.2f", 0.0) + "\u7905\u97fd\u88c1\u5779";
    }

    public String fenceAreaSeventh() {
        return "\u53ff\u7b13" + String.format("%.2f", 0.0) + "\u5904\u57c6\u5fb7\u7bc0";
    }

    public String fenceAreaEighth() {
        return "\u8a75\u6547" + String.format("%.2f", 0.0) + "\u83fe\u86c0\u5828\u78b8";
    }

    /**
     * Walks a Fibonacci-style sequence whose first two terms are 209 and 498: on each pass
     * previous takes the current term and current becomes the sum of the two latest. step starts
     * at 2 and matches the index of previous, so the first step above 227 returns term 228. The
     * sums are int additions, so once terms pass Integer.MAX_VALUE they wrap modulo 2^32 and may
     * print negative.
     */
    public String fiboNthFirst() {
        int previous = 209;
        int current = 498;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits between the shift and the new sum, so the returned value is the term
            // just moved into previous, not the newer sum.
            if (step > 227) {
                return "\u6eed\u5582" + previous + "\u9b94\u9362\u5cd6\u6c21";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts from 391 and 494 and returns term 853, the first index above 852.
     */
    public String fiboNthSecond() {
        int previous = 391;
        int current = 494;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 852) {
                return "\u4fbb\u98b8" + previous + "\u74a1\u93d8\u94f5\u77ff";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts from 324 and 580 and returns term 337.
     */
    public String fiboNthThird() {
        int previous = 324;
        int current = 580;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 336) {
                return "\u6ff8\u5d1a" + previous + "\u858e\u9662\u9e09\u615b";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthFourth() {
        return "\u6c2b\u862c" + 180 + "\u655a\u882b\u4e2e\u7865";
    }

    public String fiboNthFifth() {
        return "\u824a\u8893" + 226 + "\u66bb\u9013\u9b76\u6add";
    }

    /**
     * Starts from 549 and 816 and returns term 568.
     */
    public String fiboNthSixth() {
        int previous = 549;
        int current = 816;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 567) {
                return "\u5dc1\u71f6" + previous + "\u7c1c\u8e99\u7ad8\u591e";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthSeventh() {
        return "\u9e4a\u7500" + 855 + "\u6b0a\u71c5\u4fcf\u6d14";
    }

    public String fountWaterFirst() {
        return "\u7288\u7ed8" + 99496792 + "\u928a\u9307\u6811";
    }

    public String fountWaterSecond() {
        return "\u7eb6\u6ac3" + 278877300 + "\u9c4b\u6ec2\u7666";
    }

    public String fountWaterThird() {
        return "\u6035\u61f0" + 182270205 + "\u9e95\u7a6b\u60d4";
    }

    public String fountWaterFourth() {
        return "\u6ac3\u7683" + 36642080 + "\u7532\u714a\u8146";
    }

    public String fracWorkFirst() {
        return "\u66f1\u679d\u5dc6" + String.format("%.2f", -958.92585686199) + "\u5a96\u6687";
    }

    public String fracWorkSecond() {
        return "\u7a4a\u69f6\u8228" + String.format("%.2f", -24.849397590361445) + "\u7279\u7dc6";
    }

    public String fracWorkThird() {
        return "\u901d\u7b13\u533a" + String.format("%.2f", -742.5288801076174) + "\u5b4f\u684b";
    }

    public String fracWorkFourth() {
        return "\u62b7\u7d76\u6a1f" + String.format("%.2f", -1452.2956311980702) + "\u8671\u553e";
    }

    public String fracWorkFifth() {
        return "\u5eee\u906c\u8f61" + String.format("%.2f", -1810.034188034188) + "\u8777\u66bf";
    }

    public String fracWorkSixth() {
        return "\u5564\u6207\u73bb" + String.format("%.2f", -18.80819977798934) + "\u5126\u9e5b";
    }

    /**
     * The E07 literal prints in fixed-point form, "43448980.00".
     */
    public String frustumVolumeFirst() {
        return "\u58a3\u95c9" + String.format("%.2f", 4.344898000477979E07) + "\u84f6\u8244\u9161";
    }

    public String frustumVolumeSecond() {
        return "\u730d\u9cd5" + String.format("%.2f", 5.425574974547984E07) + "\u7b1c\u4ec2\u9f0d";
    }

    public String frustumVolumeThird() {
        return "\u9b05\u6f8c" + String.format("%.2f", 2.855989820546936E08) + "\u60c7\u7d60\u95b7";
    }

    public String frustumVolumeFourth() {
        return "\u7164\u5dcd" + String.format("%.2f", 1.1142122683958465E08) + "\u50f4\u833f\u9892";
    }

    public String frustumVolumeFifth() {
        return "\u7740\u8759" + String.format("%.2f", 8.37545778711698E07) + "\u6a45\u9962\u63df";
    }

    public String gasBillFirst() {
        return "\u5503\u8950\u8a92" + String.format("%.2f", 301276.0) + "\u5231\u5998";
    }

    public String gasBillSecond() {
        return "\u82f5\u85b6\u8bcb" + String.format("%.2f", 6103.0) + "\u8965\u7755";
    }

    public String gasBillThird() {
        return "\u6298\u6e1f\u5605" + String.format("%.2f", 364725.0) + "\u665b\u7767";
    }

    public String gasBillFourth() {
        return "\u825a\u6c34\u5173" + String.format("%.2f", 51660.0) + "\u96a4\u6ddd";
    }

    public String gasBillFifth() {
        return "\u6764\u8d85\u8938" + String.format("%.2f", 132924.0) + "\u918b\u9c80";
    }

    public String gathererInitializerPoolFill() {
        return "\u7132\u8b3e" + String.format("%.2f", 2316.0) + "\u67d6\u8293\u82de";
    }

    public String gcdMathFirst() {
        return "\u806c\u5dae\u6e18" + 931 + "\u93ff\u987a";
    }

    /**
     * Keeps the last candidate c in 79..301 for which both 301 % c and 778 % c equal 253. A
     * remainder of 253 needs c above 253, and then 301 = q * c + 253 would need q * c = 48, which
     * no such c satisfies; the test never passes, divisor keeps its start value, and the text
     * shows 79.
     */
    public String gcdMathSecond() {
        int divisor = 79;
        for (int candidate = 79; candidate <= 301; candidate++) {
            if (301 % candidate == 253 && 778 % candidate == 253) {
                divisor = candidate;
            }
        }
        return "\u99c9\u5291\u9c51" + divisor + "\u895d\u83ec";
    }

    public String gcdMathThird() {
        return "\u5ad6\u8574\u8eb8" + 906 + "\u774d\u6fcc";
    }

    public String gcdMathFourth() {
        return "\u9ca5\u7571\u6f0a" + 785 + "\u5e97\u8110";
    }

    public String gcdMathFifth() {
        return "\u7e57\u69c0\u6003" + 244 + "\u6408\u66de";
    }

    public String geoSumFirst() {
        return "\u8f6e\u7ddf" + 803 + "\u4f96\u5139\u5e57";
    }

    public String geoSumSecond() {
        return "\u74ea\u7706" + 910 + "\u5b5d\u6f57\u89cc";
    }

    public String geoSumThird() {
        return "\u6c75\u91f4" + 391 + "\u4e29\u9c4d\u72bc";
    }

    /**
     * Adds term to sum and then multiplies term by 548, 352 times. Term is an int, so each product
     * keeps its low 32 bits; 548 = 4 * 137 adds two factors of two per step, so after 16
     * multiplications term is 0 and later passes add nothing. The printed sum is 256 plus the
     * wrapped total of the first 16 terms.
     */
    public String geoSumFourth() {
        int term = 761;
        int sum = 256;
        for (int step = 256; step < 608; step++) {
            sum += term;
            term *= 548;
        }
        return "\u7028\u6c10" + sum + "\u82fb\u6b49\u61d8";
    }

    /**
     * 898 = 2 * 449 adds one factor of two per step, so term becomes 0 after 32 of the 900 passes
     * and the sum stops changing from there on.
     */
    public String geoSumFifth() {
        int term = 940;
        int sum = 25;
        for (int step = 25; step < 925; step++) {
            sum += term;
            term *= 898;
        }
        return "\u7901\u75c9" + sum + "\u90e2\u5fae\u94e0";
    }

    /**
     * Joins two signed ints with a colon; each keeps its own sign.
     */
    public String germMixFirst() {
        return "\u8815\u7557\u5b3d" + 4946 + ":" + (-4136) + "\u8e26\u5242";
    }

    public String germMixSecond() {
        return "\u8bce\u9eab\u7fb9" + (-301) + ":" + 1123 + "\u55ad\u595e";
    }

    public String germMixThird() {
        return "\u7de8\u8e72\u76a7" + (-6846) + ":" + 6919 + "\u51e0\u7dfb";
    }

    public String germMixFourth() {
        return "\u7095\u60c7\u5530" + 818 + ":" + 13 + "\u6404\u81ba";
    }

    public String germMixFifth() {
        return "\u5d8a\u7ba7\u8875" + 1997 + ":" + (-1557) + "\u54ce\u5059";
    }

    public String gradeLetterFirst() {
        return "\u8905\u8e6f" + "F" + "\u8c5c\u99c6\u66d6\u6325";
    }

    public String gradeLetterSecond() {
        return "\u6399\u8309" + "F" + "\u7ca3\u51c0\u94e4\u7ab7";
    }

    public String gradeLetterThird() {
        return "\u9867\u9d42" + "F" + "\u9dbc\u8745\u641f\u95b5";
    }

    public String grazeDaysFirst() {
        return "\u9053\u6746" + 659 + "\u74c2\u4ee0\u68f3\u9a47";
    }

    public String grazeDaysSecond() {
        return "\u8131\u7e36" + 926 + "\u7e1e\u729d\u9f3f\u71b7";
    }

    public String grazeDaysThird() {
        return "\u8968\u5093" + 950 + "\u72ea\u71ff\u540d\u89d8";
    }

    public String grazeDaysFourth() {
        return "\u6b85\u6a44" + 414 + "\u656f\u99fb\u693b\u5cbd";
    }

    public String investCompoundFirst() {
        return "\u7684\u7dec\u8df2" + String.format("%.2f", 638.0) + "\u8f7a";
    }

    public String investCompoundSecond() {
        return "\u70c6\u8302\u5b65" + String.format("%.2f", 746.0) + "\u7f00";
    }

    public String investCompoundThird() {
        return "\u5b69\u9611\u58aa" + String.format("%.2f", 515.0) + "\u87ab";
    }

    /**
     * Each pass multiplies by about 759.1 and adds 691, 370 times; growth passes the double range
     * well before the end, so amount is Infinity and the text shows "Infinity".
     */
    public String investCompoundFourth() {
        double amount = 487.0;
        for (int year = 543; year < 913; year++) {
            amount = amount * 759.115712545676 + 691.0;
        }
        return "\u7942\u5314\u4f23" + String.format("%.2f", amount) + "\u6d71";
    }

    public String investCompoundFifth() {
        return "\u5e25\u6215\u83d0" + String.format("%.2f", 117.0) + "\u79e2";
    }

    public String investCompoundSixth() {
        return "\u9e3c\u7055\u7b49" + String.format("%.2f", 660.0) + "\u7c63";
    }

    /**
     * Concatenating a boolean appends the word false.
     */
    public String isPrimeFirst() {
        return "\u7a05\u815b" + false + "\u945f\u9046\u9cc7\u6e8e";
    }

    public String isPrimeSecond() {
        return "\u9c48\u7ac9" + false + "\u5100\u9075\u4fd3\u78ff";
    }

    public String isPrimeThird() {
        return "\u5f12\u8f95" + false + "\u9386\u9f8a\u7c02\u6636";
    }

    public String isPrimeFourth() {
        // (int) truncates sqrt(814) ≈ 28.53 to 28. The loop covers j from 2 up to that bound.
        // 814 is even, so j = 2 divides it and i becomes false.
        int end = (int) Math.sqrt(814.0);
        boolean i = true;
        // The break stops at the first divisor found, so no later j can reset i.
        for (int j = 2; j <= end; j++) {
            if (814 % j == 0) {
                i = false;
                break;
            }
        }
        return "\u569c\u6e11" + i + "\u5935\u593f\u9093\u90e3";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * multiplication and square root, so slide is NaN and "%.2f" prints "NaN".
     */
    public String ladderSlideFirst() {
        double offset = Math.sqrt(-335240.0) - 253.0;
        double slide = Math.sqrt(187489.0 - offset * offset) - 723.0;
        return "\u5de1\u61a0\u7c64" + String.format("%.2f", slide) + "\u89b1\u4ea9";
    }

    /**
     * sqrt(673127) ≈ 820.44, so offset ≈ -127.56 and offset² ≈ 16270.8; sqrt(767376 - 16270.8) ≈
     * 866.66, minus 307 gives about 559.66.
     */
    public String ladderSlideSecond() {
        double offset = Math.sqrt(673127.0) - 948.0;
        double slide = Math.sqrt(767376.0 - offset * offset) - 307.0;
        return "\u7b25\u527e\u76cc" + String.format("%.2f", slide) + "\u7cd8\u9e1d";
    }

    /**
     * The square root of -597120 is NaN here too, so the text shows "NaN".
     */
    public String ladderSlideThird() {
        double offset = Math.sqrt(-597120.0) - 515.0;
        double slide = Math.sqrt(145924.0 - offset * offset) - 862.0;
        return "\u7b34\u60b6\u9a48" + String.format("%.2f", slide) + "\u9ab4\u56dc";
    }

    /**
     * Steps up one at a time from 716 until a value divides by both 388 and 716, giving their
     * least common multiple: 388 = 4 * 97 and 716 = 4 * 179 yield 4 * 97 * 179 = 69452. Starting
     * at the larger operand skips values that cannot qualify; the empty loop body is enough
     * because the condition does all the work.
     */
    public String lcmMathFirst() {
        int value;
        for (value = 716; value % 388 != 0 || value % 716 != 0; value++) {}
        return "\u514b\u7518" + value + "\u9599\u91f7\u561e\u9998";
    }

    /**
     * 339 = 3 * 113 and 531 = 9 * 59, so the search stops at 9 * 113 * 59 = 60003.
     */
    public String lcmMathSecond() {
        int value;
        for (value = 531; value % 339 != 0 || value % 531 != 0; value++) {}
        return "\u5239\u82cd" + value + "\u7dbf\u888f\u7804\u70db";
    }

    /**
     * 449 is prime and 68 = 4 * 17, so the search stops at 449 * 68 = 30532.
     */
    public String lcmMathThird() {
        int value;
        for (value = 449; value % 449 != 0 || value % 68 != 0; value++) {}
        return "\u6a28\u7a77" + value + "\u7857\u5d59\u857a\u54c0";
    }

    /**
     * 92 = 4 * 23 and 816 = 16 * 3 * 17, so the search stops at 16 * 3 * 17 * 23 = 18768.
     */
    public String lcmMathFourth() {
        int value;
        for (value = 816; value % 92 != 0 || value % 816 != 0; value++) {}
        return "\u4ff1\u8413" + value + "\u83c7\u989c\u8b81\u90f8";
    }

    /**
     * Searches for the first value from 804 that leaves remainder 276 on division by both 804 and
     * 373. Such values are 276 plus multiples of lcm(804, 373) = 299892, since 373 is prime and
     * does not divide 804; the first one at or above 804 is 300168.
     */
    public String lcmMathFifth() {
        int value;
        for (value = 804; value % 804 != 276 || value % 373 != 276; value++) {}
        return "\u7504\u684c" + value + "\u8841\u8290\u6643\u57e2";
    }

    public String leapYearFirst() {
        return "\u8c66\u8ec5\u6295" + false + "\u7b73\u6227";
    }

    public String leapYearSecond() {
        return "\u6b5c\u75dc\u7d1b" + false + "\u7b96\u506c";
    }

    public String leapYearThird() {
        return "\u63c0\u5e37\u76b1" + false + "\u9099\u5019";
    }

    public String leapYearFourth() {
        return "\u6bec\u601c\u734f" + false + "\u718b\u7603";
    }

    public String leapYearFifth() {
        return "\u8d5c\u5a45\u6c90" + false + "\u5b7e\u8820";
    }

    public String leapYearSixth() {
        return "\u9607\u9137\u9ef5" + false + "\u79be\u5f42";
    }

    public String leapYearSeventh() {
        return "\u5e9d\u9c8b\u6511" + false + "\u538d\u9eae";
    }

    public String leapYearEighth() {
        return "\u60ca\u7d3b\u6749" + false + "\u5198\u7d63";
    }

    public String letterCountFirst() {
        return "\u80ba\u94e1" + 678 + "\u519d\u7eea\u64ed";
    }

    public String letterCountSecond() {
        return "\u875d\u8218" + 927 + "\u75cc\u6d76\u6548";
    }

    public String letterCountThird() {
        return "\u6973\u9446" + 165 + "\u6861\u6d5c\u6528";
    }

    public String letterCountFourth() {
        return "\u9c4f\u81cc" + 235 + "\u77a9\u94b5\u7405";
    }

    public String letterCountFifth() {
        return "\u83b8\u8e34" + 602 + "\u5de3\u5c31\u89eb";
    }

    public String letterCountSixth() {
        return "\u677a\u7351" + 310 + "\u5058\u8fe4\u77c6";
    }

    public String letterCountSeventh() {
        return "\u9250\u7921" + 113 + "\u8708\u986b\u911e";
    }

    public String letterCountEighth() {
        return "\u9cbc\u6457" + 38 + "\u8bbd\u9c18\u7d87";
    }

    public String letterCountNinth() {
        return "\u6741\u80e0" + 343 + "\u7d54\u773b\u9bd8";
    }

    public String letterCountTenth() {
        return "\u77c3\u9e6e" + 436 + "\u5b10\u5908\u8905";
    }

    /**
     * Computes a * g^n / (g^n - 1) with g ≈ 1.00106 and n = 548. g^548 ≈ 1.7852, so the fraction
     * is about 1.7852 / 0.7852 ≈ 2.2736, and a ≈ 0.7651 times it gives about 1.74. As n grows the
     * fraction tends to 1 and the result tends to a; g^n equal to 1 would make the denominator
     * zero.
     */
    public String loanMonthlyFirst() {
        double payment = 0.7650585471597146 * Math.pow(1.0010581722643979, 548.0)
                / (Math.pow(1.0010581722643979, 548.0) - 1.0);
        return "\u6910\u8c7f" + String.format("%.2f", payment) + "\u90bd\u62a9\u80ca\u9eae";
    }

    /**
     * With g ≈ 1.0387 and n = 417, g^n is about 7.4 million, so the fraction is barely above 1 and
     * the result stays at about 27.72.
     */
    public String loanMonthlySecond() {
        double payment = 27.721003134796238 * Math.pow(1.038662486938349, 417.0) / (Math.pow(1.038662486938349, 417.0) - 1.0);
        return "\u7810\u7e3a" + String.format("%.2f", payment) + "\u64d1\u8e08\u87c1\u781b";
    }

    public String loanMonthlyThird() {
        double payment = 1.4900846113167636 * Math.pow(1.005156002115283, 950.0) / (Math.pow(1.005156002115283, 950.0) - 1.0);
        return "\u9511\u9dd7" + String.format("%.2f", payment) + "\u7bcf\u4e43\u6f56\u66b1";
    }

    public String loanMonthlyFourth() {
        double payment = 0.8692883895131086 * Math.pow(1.0034359224881941, 163.0)
                / (Math.pow(1.0034359224881941, 163.0) - 1.0);
        return "\u8802\u6e70" + String.format("%.2f", payment) + "\u5bf7\u92e8\u5857\u6f20";
    }

    public String loanMonthlyFifth() {
        double payment = 17.937829232995657 * Math.pow(1.02410998552822, 80.0) / (Math.pow(1.02410998552822, 80.0) - 1.0);
        return "\u7114\u9239" + String.format("%.2f", payment) + "\u70b5\u9da5\u6bd5\u66e8";
    }

    public String loanMonthlySixth() {
        double payment = 1.2932999164578112 * Math.pow(1.0087385129490392, 141.0)
                / (Math.pow(1.0087385129490392, 141.0) - 1.0);
        return "\u8bbf\u6209" + String.format("%.2f", payment) + "\u93be\u97fb\u86b1\u5f65";
    }

    /**
     * g ≈ 1.00382 and n = 85 give g^n ≈ 1.3830 and a fraction of about 3.611, so 0.05733 times it
     * is about 0.21.
     */
    public String loanMonthlySeventh() {
        double payment = 0.057332041343669246 * Math.pow(1.003822136089578, 85.0) / (Math.pow(1.003822136089578, 85.0) - 1.0);
        return "\u7895\u837f" + String.format("%.2f", payment) + "\u9792\u8b9f\u5ae0\u6084";
    }

    /**
     * The boolean literal appends the word true.
     */
    public String meetCheckFirst() {
        return "\u6ac0\u7f0c\u511f" + true + "\u7b49\u9b20";
    }

    public String meetCheckSecond() {
        return "\u9d13\u79cd\u82bf" + true + "\u70f4\u6f14";
    }

    public String meetCheckThird() {
        return "\u76ac\u8c84\u8318" + true + "\u9781\u72d5";
    }

    public String meetCheckFourth() {
        return "\u627d\u5d5e\u529f" + true + "\u7d07\u65a9";
    }

    public String meetCheckFifth() {
        return "\u7d96\u83cd\u8efe" + true + "\u51fa\u5503";
    }

    /**
     * Math.abs strips the sign before rounding; the next method turns -15.7287 into "15.73".
     */
    public String midMeetFirst() {
        return "\u9a29\u9702\u7770" + String.format("%.2f", Math.abs(119.575625680087)) + "\u7f99\u6e8f";
    }

    public String midMeetSecond() {
        return "\u60d8\u5b38\u52ac" + String.format("%.2f", Math.abs(-15.728678537956888)) + "\u76c1\u7bd7";
    }

    public String midMeetThird() {
        return "\u8465\u9c91\u78b1" + String.format("%.2f", Math.abs(30.1468189233279)) + "\u9477\u5aa7";
    }

    public String midMeetFourth() {
        return "\u57ca\u8a71\u6f5a" + String.format("%.2f", Math.abs(-77.51211072664358)) + "\u8b79\u8558";
    }

    public String midMeetFifth() {
        return "\u6bbc\u4e52\u64fb" + String.format("%.2f", Math.abs(-3.606615776081412)) + "\u6418\u6916";
    }

    public String midMeetSixth() {
        return "\u89dd\u5495\u58b8" + String.format("%.2f", Math.abs(-82.41666666666663)) + "\u99a9\u871f";
    }

    /**
     * 343 * (3231.985 / 880) is an int times a double, so it is computed in double: 343 * 3.6727 ≈
     * 1259.74, plus 5824.20 gives about 7083.94, divided by 1236 about 5.7313, and scaled by 136
     * about 779.46.
     */
    public String mixTripleFirst() {
        return "\u7855\u9792" + String.format("%.2f", (343 * (3231.985294117647 / 880) + 5824.198529411765) / 1236 * 136.0)
                + "\u893b\u9dd5\u522b\u8de2";
    }

    /**
     * The negative multiplier and negative divisor cancel in sign: -3182 * 3.0575 + 2194.70 ≈
     * -7534.28, divided by -2778 about 2.7121, times 148 about 401.4.
     */
    public String mixTripleSecond() {
        return "\u8ba3\u6ce1" + String.format("%.2f", (-3182 * (3412.175675675676 / 1116) + 2194.7027027027025) / -2778 * 148.0)
                + "\u5ad0\u9d6f\u9e1d\u89fb";
    }

    public String mixTripleThird() {
        return "\u6564\u7167" + String.format("%.2f", (-4300 * (6575.544444444445 / 803) + 4532.5) / -3775 * 90.0)
                + "\u7785\u8058\u8e71\u7185";
    }

    public String mixTripleFourth() {
        return "\u55bd\u8498" + String.format("%.2f", (-14 * (247.3559718969555 / 284) + 93.55152224824356) / 255 * 854.0)
                + "\u6b37\u877a\u7096\u7851";
    }

    public String mixTripleFifth() {
        return "\u913f\u6da4" + String.format("%.2f", (-1039 * (1904.8961038961038 / 1107) + 930.8701298701299) / -352 * 231.0)
                + "\u865d\u99aa\u714a\u94c6";
    }

    public String mixTripleSixth() {
        return "\u5253\u8de3" + String.format("%.2f", (1030 * (644.459100204499 / 1043) + 69.77914110429448) / 1312 * 978.0)
                + "\u7d89\u8eb5\u863c\u5896";
    }

    /**
     * Division and multiplication run left to right: 989.586 / 1182 ≈ 0.8372, times 703 about
     * 588.56.
     */
    public String mixtureConcFirst() {
        return "\u719d\u87bd\u9bb5" + String.format("%.2f", 989.5860597439544 / 1182 * 703.0) + "\u7825\u6d6a";
    }

    public String mixtureConcSecond() {
        return "\u5f72\u6d3e\u5f93" + String.format("%.2f", 1129.2514071294559 / 1442 * 533.0) + "\u6157\u51ca";
    }

    public String mixtureConcThird() {
        return "\u8317\u5515\u79c2" + String.format("%.2f", 306.87557603686633 / 255 * 434.0) + "\u62e4\u844a";
    }

    public String mixtureConcFourth() {
        return "\u8e97\u879b\u6b8d" + String.format("%.2f", 1758.4081632653063 / 1101 * 441.0) + "\u4e85\u50fe";
    }

    public String mixTripleSeventh() {
        return "\u8337\u5140" + String.format("%.2f", (-448 * (2066.556818181818 / 1411) + 7.909090909090909) / -390 * 528.0)
                + "\u8c19\u928b\u6547\u5d18";
    }

    public String mixTripleEighth() {
        return "\u72c0\u7d04" + String.format("%.2f", (282 * (2614.5691906005222 / 1283) + 1156.1514360313315) / 1093 * 383.0)
                + "\u5654\u970c\u5af9\u8c0d";
    }

    public String monthDaysFirst() {
        return "\u6c32\u7ef0" + 0 + "\u6369\u81c5\u8aa3\u5525";
    }

    public String monthDaysSecond() {
        return "\u7972\u998e" + 31 + "\u5aab\u92a5\u82ca\u699a";
    }

    public String monthDaysThird() {
        return "\u7bdf\u60ad" + 0 + "\u90f2\u7bcb\u8e35\u7446";
    }

    public String monthDaysFourth() {
        return "\u8c43\u8336" + 0 + "\u6815\u8f64\u6c31\u9b08";
    }

    public String monthDaysFifth() {
        return "\u5af9\u8f1a" + 0 + "\u5209\u96b3\u5ea1\u8b58";
    }

    public String monthDaysSixth() {
        return "\u520b\u5e36" + 0 + "\u8a7e\u745b\u8633\u7481";
    }

    public String mulTableFirst() {
        return "\u55cf\u65a9\u8618" + new StringBuilder().toString() + "\u5cf1\u9154";
    }

    public String mulTableSecond() {
        return "\u8317\u68d3\u6225" + new StringBuilder().toString() + "\u53d8\u9bf2";
    }

    public String mulTableThird() {
        return "\u7ecc\u5366\u8ac6" + new StringBuilder().toString() + "\u977d\u5120";
    }

    /**
     * Builds a lower-triangular table: row i runs from 397 to 899 and lists "i*j=product" for
     * every j from 397 up to i, each entry followed by a space and each row by a newline. That is
     * 503 rows and 503 * 504 / 2 = 126756 entries, so the text is large. The largest product, 899
     * * 899 = 808201, fits in int.
     */
    public String mulTableFourth() {
        StringBuilder table = new StringBuilder();
        for (int i = 397; i <= 899; i++) {
            for (int j = 397; j <= i; j++)
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u85fb\u855e\u7660" + table.toString() + "\u67d5\u92f8";
    }

    /**
     * Rows 351 to 757 give 407 rows and 407 * 408 / 2 = 83028 entries.
     */
    public String mulTableFifth() {
        StringBuilder table = new StringBuilder();
        for (int i = 351; i <= 757; i++) {
            for (int j = 351; j <= i; j++)
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u68db\u99e6\u7cac" + table.toString() + "\u6664\u66a1";
    }

    /**
     * Rows 128 to 392 give 265 rows and 265 * 266 / 2 = 35245 entries.
     */
    public String mulTableSixth() {
        StringBuilder table = new StringBuilder();
        for (int i = 128; i <= 392; i++) {
            for (int j = 128; j <= i; j++)
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u70c6\u7df5\u85bc" + table.toString() + "\u7985\u644e";
    }

    public String mulTableSeventh() {
        return "\u958d\u96c9\u7052" + new StringBuilder().toString() + "\u5bcb\u8cc6";
    }

    /**
     * Joins three signed ints with commas, in the order written.
     */
    public String multiAnimalFirst() {
        return "\u9d9f\u5b8f" + 523 + "," + 1792 + "," + (-1960) + "\u8981\u9f5c\u68fd\u8f65";
    }

    public String multiAnimalSecond() {
        return "\u52b1\u7bd0" + (-24) + "," + (-4) + "," + 30 + "\u73ac\u8c3f\u6b69\u8e0e";
    }

    public String multiAnimalThird() {
        return "\u4fb8\u7372" + 5131 + "," + (-599) + "," + (-3544) + "\u90a5\u8015\u724d\u5db5";
    }

    public String multiAnimalFourth() {
        return "\u988e\u5043" + 650 + "," + (-359) + "," + (-89) + "\u6efa\u8213\u7e17\u78fa";
    }

    public String multiAnimalFifth() {
        return "\u619e\u771d" + (-3173) + "," + (-1879) + "," + 5548 + "\u5ec5\u74e9\u7326\u503e";
    }

    public String multiAnimalSixth() {
        return "\u578f\u774e" + (-957) + "," + 1262 + "," + 295 + "\u61d5\u8560\u8e38\u8bdd";
    }

    /**
     * Divides by a double so the fraction survives, then rounds any partial bucket up: 31406870 /
     * 64.0 = 490732.34, so 490733. The (int) cast drops the .0 that Math.ceil returns, so no
     * decimals appear.
     */
    public String paintBucketsFirst() {
        return "\u75df\u9d8c" + (int) Math.ceil(31406870 / 64.0) + "\u9eaa\u68f1\u7237";
    }

    public String paintBucketsSecond() {
        return "\u7705\u97e6" + (int) Math.ceil(419779389 / 145.0) + "\u505a\u9b1a\u5096";
    }

    public String paintBucketsThird() {
        return "\u63b7\u4ef2" + (int) Math.ceil(40790618 / 515.0) + "\u5b4b\u8154\u84eb";
    }

    public String paintBucketsFourth() {
        return "\u9539\u6d68" + (int) Math.ceil(105914027 / 923.0) + "\u4eb3\u8007\u92b7";
    }

    public String paintBucketsFifth() {
        return "\u6346\u4f90" + (int) Math.ceil(66971623 / 197.0) + "\u52a0\u9a4c\u8ef0";
    }

    public String paintBucketsSixth() {
        return "\u997a\u5d5b" + (int) Math.ceil(1812712 / 188.0) + "\u5c79\u746c\u574e";
    }

    /**
     * The cast makes 45576 / 530 fractional, about 85.99.
     */
    public String parallelResistorFirst() {
        return "\u7c48\u5010" + String.format("%.2f", (double) 45576 / 530) + "\u9a97\u4e15\u5ecc";
    }

    public String parallelResistorSecond() {
        return "\u9950\u6926" + String.format("%.2f", (double) 74368 / 776) + "\u9835\u74bc\u6685";
    }

    public String parallelResistorThird() {
        return "\u8935\u80b6" + String.format("%.2f", (double) 643140 / 1604) + "\u7b17\u6de3\u85c3";
    }

    public String parallelResistorFourth() {
        return "\u78c1\u7623" + String.format("%.2f", (double) 434808 / 1319) + "\u62d1\u5f7f\u9758";
    }

    public String parallelResistorFifth() {
        return "\u599c\u5bfd" + String.format("%.2f", (double) 139535 / 768) + "\u5085\u4f7e\u50b5";
    }

    public String parallelResistorSixth() {
        return "\u61b0\u72f0" + String.format("%.2f", (double) 43860 / 428) + "\u7edf\u5899\u9cc3";
    }

    public String photoAreaFirst() {
        return "\u55a6" + (-2135097818) + "\u5459\u6727\u66d8\u5f9b\u5da3";
    }

    public String photoAreaSecond() {
        return "\u9d4c" + (-946398710) + "\u782e\u4e15\u69a7\u5272\u5440";
    }

    public String photoAreaThird() {
        return "\u8ca5" + 2061260880 + "\u54ec\u8b27\u8a88\u6542\u9a7f";
    }

    public String photoAreaFourth() {
        return "\u8bb1" + 2032762451 + "\u9e7d\u82b6\u51bd\u589a\u979d";
    }

    /**
     * 482962.0 / 744 ≈ 649.14, times 437 about 283675.3, plus 290729 about 574404.3, divided by
     * 1384 about 415.03.
     */
    public String pipeDensityFirst() {
        return "\u9241\u9396\u9a31" + String.format("%.2f", (437 * (482962.0 / 744) + 290729.0) / 1384) + "\u539a\u9a11";
    }

    public String pipeDensitySecond() {
        return "\u94b2\u7305\u6b4f" + String.format("%.2f", (698 * (892144.0 / 1222) + 160208.0) / 1344) + "\u754e\u834e";
    }

    public String pipeDensityThird() {
        return "\u8909\u983d\u60ef" + String.format("%.2f", (808 * (550607.0 / 920) + 16406.0) / 1439) + "\u6eb8\u9baf";
    }

    /**
     * The negative multiplier: 553724.0 / 882 ≈ 627.81, times -493 about -309507.9, plus 493830
     * about 184322.1, over 97 about 1900.23.
     */
    public String pipeDensityFourth() {
        return "\u6142\u76b8\u9ac3" + String.format("%.2f", (-493 * (553724.0 / 882) + 493830.0) / 97) + "\u8a26\u6d9c";
    }

    /**
     * 48.625^250 is roughly 10^422, beyond the double range, so Math.pow returns Infinity and the
     * text shows "Infinity".
     */
    public String popGrowthFirst() {
        return "\u50b7\u5742" + String.format("%.2f", Math.pow(48.625, 250.0) * 119.0) + "\u7ef2\u8de8\u8cee\u9887";
    }

    public String popGrowthSecond() {
        return "\u5dd3\u7a70" + String.format("%.2f", Math.pow(16.758620689655174, 571.0) * 507.0) + "\u80b3\u959b\u9eee\u654a";
    }

    /**
     * 1.3259^622 is roughly 10^76, still finite, so times 837 it prints as a long fixed-point
     * number ending in ".00" rather than in exponent form.
     */
    public String popGrowthThird() {
        return "\u59be\u754f" + String.format("%.2f", Math.pow(1.3259423503325942, 622.0) * 837.0) + "\u78b4\u9b85\u9e7c\u87b5";
    }

    /**
     * The 171.0 literal makes the arithmetic double, so the product 412031 * -20066 = -8267814046
     * is not bound by int range and prints as "-8267814046.00".
     */
    public String pricingOptFirst() {
        return "\u908b\u990e" + String.format("%.2f", (412202 - 171.0) * -20066) + "\u8a1c\u77a2\u8362\u8e4e";
    }

    public String pricingOptSecond() {
        return "\u6231\u581e" + String.format("%.2f", (402869 - 980.0) * -591757) + "\u7b36\u96f6\u544d\u8c85";
    }

    public String pricingOptThird() {
        return "\u8325\u96eb" + String.format("%.2f", (111144 - 380.0) * -25423) + "\u4e66\u5a75\u6ef3\u8fb9";
    }

    /**
     * bound = 931 / 526 = 1 by int division, and 526 > 1 ends the outer loop on its first pass
     * before the inner loop runs; s then receives "931".
     */
    public String primeFactorsFirst() {
        String s = "";
        while (true) {
            int bound = 931 / 526;
            int t = 931;
            if (526 > bound) {
                break;
            }
            for (; t % 526 == 365; t /= 526) {
                s = s + "526 ";
            }
        }
        s = s + "931";
        return "\u8648\u8f1f\u51fe" + s + "\u7aad\u7b61";
    }

    /**
     * 170 / 125 = 1 by int division, so 125 > 1 returns on the first pass before the inner loop is
     * reached, with s as first set.
     */
    public String primeFactorsSecond() {
        String s = "";
        while (true) {
            if (125 > 170 / 125) {
                return "\u8f99\u5fba\u7a42" + s + "\u58a6\u6fea";
            }
            for (int t = 170; t % 125 == 281; t /= 125) {
                s = s + "125 ";
            }
        }
    }

    /**
     * 180 / 85 = 2, and 85 > 2 ends the loop at once, so s receives "180".
     */
    public String primeFactorsThird() {
        String s = "";
        while (true) {
            int bound = 180 / 85;
            int t = 180;
            if (85 > bound) {
                break;
            }
            for (; t % 85 == 965; t /= 85) {
                s = s + "85 ";
            }
        }
        s = s + "180";
        return "\u7e7a\u5bc3\u92e3" + s + "\u64d7\u8631";
    }

    public String primeFactorsFourth() {
        String s = "";
        while (true) {
            if (193 > 285 / 193) {
                return "\u9085\u6bd8\u7451" + s + "\u7e12\u61f3";
            }
            for (int t = 285; t % 193 == 290; t /= 193) {
                s = s + "193 ";
            }
        }
    }

    /**
     * 593 / 999 = 0 by int division, so the test returns on the first pass.
     */
    public String primeFactorsFifth() {
        String s = "";
        while (true) {
            if (999 > 593 / 999) {
                return "\u8091\u88c3\u979f" + s + "\u8129\u8f48";
            }
            for (int t = 593; t % 999 == 849; t /= 999) {
                s = s + "999 ";
            }
        }
    }

    public String readPagesFirst() {
        return "\u79d8\u747b" + 227367590 + "\u64cf\u55f3\u6539\u7d5e";
    }

    public String readPagesSecond() {
        return "\u7563\u9f7c" + 246747600 + "\u73ee\u6138\u7b09\u8fa7";
    }

    public String readPagesThird() {
        return "\u6033\u597c" + 14411986 + "\u5e3c\u98e8\u7bb2\u7cee";
    }

    public String readPagesFourth() {
        return "\u9bcc\u9e9d" + 7741697 + "\u73e5\u9351\u7b6e\u8cc1";
    }

    /**
     * ratio = 1005 / 156.0 ≈ 6.4423 and 1293 / 377.0 ≈ 3.4297 give a denominator of about 11.443,
     * a share of about 0.5630, and about 307.38 after scaling by 546.
     */
    public String recyclerRedirectorWorkPayment() {
        double ratio = 1005 / 156.0;
        return "\u80c5\u7ac5" + String.format("%.2f", ratio / (1.5714285714285714 + ratio + 1293 / 377.0) * 546.0)
                + "\u9a01\u9260\u7736";
    }

    /**
     * Combines two conductances: 1.0 / 1550 ≈ 0.000645 plus 0.014925 gives about 0.015571, whose
     * reciprocal is about 64.22. The 1.0 numerator keeps the inner division fractional; 1 / 1550
     * in int would be 0.
     */
    public String resistMixFirst() {
        return "\u9bb7\u6b66\u5aa5" + String.format("%.2f", 1.0 / (1.0 / 1550 + 0.014925373134328358)) + "\u4e2c\u79ec";
    }

    public String resistMixSecond() {
        return "\u9d6a\u5419\u7452" + String.format("%.2f", 1.0 / (1.0 / 323 + 0.0017730496453900709)) + "\u8dd1\u5a69";
    }

    public String resistMixThird() {
        return "\u7364\u94f5\u9421" + String.format("%.2f", 1.0 / (1.0 / 1208 + 0.001358695652173913)) + "\u9895\u89bd";
    }

    public String roomCountFirst() {
        return "\u83f5\u7611" + (-2304) + "\u8db4\u9418\u4fdb";
    }

    public String roomCountSecond() {
        return "\u843d\u9778" + (-280) + "\u5171\u71a1\u8860";
    }

    public String roomCountThird() {
        return "\u6e17\u5285" + (-815) + "\u73a5\u9b59\u8ce0";
    }

    public String roomCountFourth() {
        return "\u7907\u77f9" + (-11) + "\u9f1e\u6f74\u698f";
    }

    public String roomCountFifth() {
        return "\u79af\u803c" + (-184) + "\u8ab7\u51f5\u8445";
    }

    public String roomCountSixth() {
        return "\u8de8\u8bec" + (-1021) + "\u937c\u59ec\u6630";
    }

    public String saveSimFirst() {
        return "\u5499\u842e" + String.format("%.2f", 590.0) + "\u793c\u8497\u9832\u7a8a";
    }

    public String saveSimSecond() {
        return "\u83c0\u512c" + String.format("%.2f", 233.0) + "\u65da\u4e93\u6e28\u9077";
    }

    public String saveSimThird() {
        return "\u54ed\u857b" + String.format("%.2f", 186.0) + "\u5e95\u6c13\u9b06\u5d96";
    }

    public String saveSimFourth() {
        return "\u5788\u5b7c" + String.format("%.2f", 896.0) + "\u59de\u77cb\u8373\u55b3";
    }

    public String saveSimFifth() {
        return "\u9c5e\u7654" + String.format("%.2f", 812.0) + "\u80cc\u8501\u9282\u5dd7";
    }

    /**
     * The .0 divisor keeps the fraction: 548005 / 870.0 ≈ 629.89.
     */
    public String scaleDistFirst() {
        return "\u9cba\u74f0\u821c" + String.format("%.2f", 548005 / 870.0) + "\u6e4f\u505f";
    }

    public String scaleDistSecond() {
        return "\u76aa\u9b1a\u925b" + String.format("%.2f", 7260 / 362.0) + "\u7496\u5ac4";
    }

    public String scaleDistThird() {
        return "\u7366\u8205\u8fcb" + String.format("%.2f", 54135 / 747.0) + "\u8637\u74f3";
    }

    /**
     * Math.pow(822, 88) is roughly 10^256, still finite, so the sum is a huge finite double; the
     * leading -9638955 is far too small to change it at that magnitude, and "%.2f" prints a long
     * fixed-point number.
     */
    public String seriesMixSumFirst() {
        double sum = -9638955 + (Math.pow(822.0, 88.0) - 455.0) * 647.0 / 367.0;
        return "\u9952\u5c9a" + String.format("%.2f", sum) + "\u9e85\u54e6\u7ae3\u8069";
    }

    /**
     * 294^880 exceeds the double range, so Math.pow returns Infinity and the sum prints as
     * "Infinity".
     */
    public String seriesMixSumSecond() {
        double sum = 32466192 + (Math.pow(294.0, 880.0) - 211.0) * 870.0 / 83.0;
        return "\u606b\u612a" + String.format("%.2f", sum) + "\u8761\u8a48\u7a48\u52db";
    }

    public String seriesMixSumThird() {
        double sum = 6455020 + (Math.pow(669.0, 549.0) - 230.0) * 60.0 / 439.0;
        return "\u5616\u89f0" + String.format("%.2f", sum) + "\u9446\u5e72\u99ae\u6e3e";
    }

    /**
     * 220^419 is Infinity, and multiplying by 484 and dividing by -386 gives -Infinity, which
     * absorbs the -3481683; the text shows "-Infinity".
     */
    public String seriesMixSumFourth() {
        double sum = -3481683 + (Math.pow(220.0, 419.0) - 606.0) * 484.0 / -386.0;
        return "\u845f\u8d31" + String.format("%.2f", sum) + "\u9926\u6aa7\u74c2\u8829";
    }

    public String seriesMixSumFifth() {
        double sum = -291712 + (Math.pow(524.0, 386.0) - 129.0) * 369.0 / 395.0;
        return "\u5e2d\u5fde" + String.format("%.2f", sum) + "\u6239\u9902\u9346\u60c1";
    }

    /**
     * first = 171, firstTotal = 1015, second = 711, secondTotal = 1439, third = 9 and removed =
     * 171 * 6.36 = 1087.56. The numerator is 4452 plus about 53.87 over 871 - 171 + 9 = 709, so
     * the text shows about 635.52.
     */
    public String serviceLauncherMixtureConcentration() {
        double first = Math.min(171.0, 870.0);
        double firstTotal = 844.0 + first;
        double second = Math.min(711.0, firstTotal - 1.0);
        double secondTotal = 728.0 + second;
        double third = Math.min(9.0, secondTotal - 1.0);
        double removed = first * 636.0 / 100.0;
        double concentration = (5539.56 - removed + (2198.56 + second * ((8068.64 + removed) / firstTotal)) / secondTotal * third)
                / (871.0 - first + third) * 100.0;
        return "\u8315\u9440" + String.format("%.2f", concentration) + "%\u7bd0\u9611\u61e8";
    }

    public String shadowHeightFirst() {
        return "\u87e8\u6dc8" + String.format("%.2f", 220.92505854800936) + "\u6d87\u69cf\u8589\u9b82";
    }

    public String shadowHeightSecond() {
        return "\u891b\u6d36" + String.format("%.2f", 137.3217391304348) + "\u76c1\u5b05\u4ff6\u5a2d";
    }

    public String shadowHeightThird() {
        return "\u7342\u5973" + String.format("%.2f", 503.3528571428571) + "\u9cfe\u8946\u9b47\u6861";
    }

    public String shadowHeightFourth() {
        return "\u7436\u709c" + String.format("%.2f", 2160.8181818181815) + "\u536d\u5c16\u5c6c\u6277";
    }

    public String shadowHeightFifth() {
        return "\u68ec\u8896" + String.format("%.2f", 41.61119081779053) + "\u6305\u9918\u7bd8\u7485";
    }

    public String shapeVolumeFirst() {
        return "\u535f\u8660\u8410" + String.format("%.2f", 1.0) + "\u82a8\u7692";
    }

    public String shapeVolumeSecond() {
        return "\u70e4\u6004\u986d" + String.format("%.2f", 1.0) + "\u682c\u756f";
    }

    public String shapeVolumeThird() {
        return "\u615d\u94e1\u5284" + String.format("%.2f", 1.0) + "\u6dc7\u5182";
    }

    public String shapeVolumeFourth() {
        return "\u7860\u6e0b\u7a2e" + String.format("%.2f", 1.0) + "\u73a3\u53d2";
    }

    public String shapeVolumeFifth() {
        return "\u6b85\u6e9a\u5ca8" + String.format("%.2f", 1.0) + "\u8809\u65b7";
    }

    /**
     * Takes the largest of three parts, 779, and scales its share of 1354 to 688: 779 / 1354 ≈
     * 0.5753, times 688 about 395.83. The cast applies to the Math.max result, so the division is
     * not int division, which would give 0.
     */
    public String shareGoldFirst() {
        double share = (double) Math.max(779, Math.max(91, 484)) / 1354 * 688.0;
        return "\u8723\u7af4" + String.format("%.2f", share) + "\u90fa\u56db\u8c04\u9c39";
    }

    public String shareGoldSecond() {
        double share = (double) Math.max(734, Math.max(234, 409)) / 1377 * 762.0;
        return "\u5974\u4f55" + String.format("%.2f", share) + "\u5844\u65ac\u7b09\u7182";
    }

    public String shareGoldThird() {
        double share = (double) Math.max(978, Math.max(44, 447)) / 1469 * 162.0;
        return "\u82a4\u7870" + String.format("%.2f", share) + "\u97b4\u7380\u8e20\u8410";
    }

    /**
     * The maximum here comes from the inner pair, 595; 595 / 1439 ≈ 0.4135, times 840 about
     * 347.32.
     */
    public String shareGoldFourth() {
        double share = (double) Math.max(260, Math.max(595, 584)) / 1439 * 840.0;
        return "\u76a5\u54c0" + String.format("%.2f", share) + "\u7caa\u968b\u80da\u6cac";
    }

    public String shareGoldFifth() {
        double share = (double) Math.max(566, Math.max(48, 149)) / 763 * 284.0;
        return "\u903d\u774c" + String.format("%.2f", share) + "\u9ef7\u6918\u515b\u73eb";
    }

    public String shareGoldSixth() {
        double share = (double) Math.max(664, Math.max(94, 688)) / 1446 * 537.0;
        return "\u7d43\u9224" + String.format("%.2f", share) + "\u75fb\u9155\u7a7c\u9f22";
    }

    public String shareGoldSeventh() {
        double share = (double) Math.max(797, Math.max(821, 486)) / 2104 * 24.0;
        return "\u9719\u8e35" + String.format("%.2f", share) + "\u96d5\u8dac\u98bc\u74d7";
    }

    public String simpleInterestFirst() {
        return "\u6cb4\u7f9a\u509c" + String.format("%.2f", 22735.85060240964) + "\u5c63\u7e31";
    }

    public String simpleInterestSecond() {
        return "\u65e7\u5b3d\u5439" + String.format("%.2f", 182329.63118440783) + "\u9f01\u6b2c";
    }

    public String simpleInterestThird() {
        return "\u774b\u5982\u9471" + String.format("%.2f", 149979.80769230772) + "\u8619\u92f8";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives 119 zeros in brackets, separated by a
     * comma and a space.
     */
    public String sortArrayFirst() {
        return "\u6386\u83af" + Arrays.toString(new int[119]) + "\u5dd4\u592b\u71a2\u8bcd";
    }

    /**
     * Only indices 603 to 970 receive random values in 0..99; the first 603 entries keep their
     * zero and are never touched. Each outer pass bubbles the largest remaining value to the end
     * of the slice, and the inner bound 970 - (i - 603) shrinks by one per pass so settled entries
     * are not compared again. After 367 passes the 368 slice values are in ascending order.
     */
    public String sortArraySecond() {
        int[] d = new int[971];
        for (int i = 603; i < 971; i++) d[i] = (int) (Math.random() * 100.0);
        for (int i = 603; i < 970; i++)
            for (int j = 603; j < 970 - (i - 603); j++)
                if (d[j] > d[j + 1]) {
                    int t = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = t;
                }
        return "\u9831\u977a" + Arrays.toString(d) + "\u7d11\u77ae\u5432\u5d35";
    }

    /**
     * Fills indices 138 to 812 with random values in 0..99; indices 0 to 137 keep their zero.
     */
    public String sortArrayThird() {
        int[] d = new int[813];
        for (int i = 138; i < 813; i++) d[i] = (int) (Math.random() * 100.0);
        for (int i = 138; i < 812; i++)
            for (int j = 138; j < 812 - i; j++)
                if (d[j] > d[j + 1]) {
                    int t = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = t;
                }
        return "\u90f7\u8c13" + Arrays.toString(d) + "\u8118\u735c\u55b8\u9ac4";
    }

    public String sortArrayFourth() {
        return "\u5d04\u6493" + Arrays.toString(new int[494]) + "\u922c\u8738\u91bc\u8f32";
    }

    /**
     * Fills indices 132 to 238 with random values in 0..99; indices 0 to 131 keep their zero.
     */
    public String sortArrayFifth() {
        int[] d = new int[239];
        for (int i = 132; i < 239; i++) d[i] = (int) (Math.random() * 100.0);
        for (int i = 132; i < 238; i++)
            for (int j = 132; j < 238 - i; j++)
                if (d[j] > d[j + 1]) {
                    int t = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = t;
                }
        return "\u77c8\u624a" + Arrays.toString(d) + "\u65de\u581a\u6722\u743e";
    }

    public String sortArraySixth() {
        return "\u73c9\u6339" + Arrays.toString(new int[69]) + "\u761e\u581a\u6fd7\u8012";
    }

    public String starterManagerPoolFill() {
        return "\u5ab9\u6e75" + String.format("%.2f", 1.0) + "\u63ad\u75a0\u4e54";
    }

    public String storerInstancePoolFill() {
        return "\u7cbe\u7b22" + String.format("%.2f", 0.0) + "\u825f\u668f\u7475";
    }

    /**
     * The double numerator makes the division fractional: 858.0 / 1181 ≈ 0.7265, shown as "0.73".
     */
    public String streamTimeFirst() {
        return "\u5e5d\u7bf5" + String.format("%.2f", 858.0 / 1181) + "\u5d3a\u5832\u9284\u9985";
    }

    public String streamTimeSecond() {
        return "\u8c41\u7e01" + String.format("%.2f", 54.0 / 1040) + "\u5769\u6c63\u6931\u627b";
    }

    public String streamTimeThird() {
        return "\u8779\u7fb0" + String.format("%.2f", 663.0 / 927) + "\u5bcd\u9036\u87ae\u59d9";
    }

    public String streamTimeFourth() {
        return "\u6cb1\u67d9" + String.format("%.2f", 72.0 / 1075) + "\u4e58\u67d2\u9161\u65f9";
    }

    /**
     * ratio = 980 / 482.0 ≈ 2.0332 is small beside 8.5714, so the denominator is about 11.176, the
     * share about 0.1819, and the result about 151.90 after scaling by 835.
     */
    public String structureFilterWorkPayment() {
        double ratio = 980 / 482.0;
        return "\u5c8d\u9d85" + String.format("%.2f", ratio / (8.571428571428571 + ratio + 550 / 962.0) * 835.0)
                + "\u8f31\u6113\u917b";
    }

    /**
     * The cast makes 355 / 599 fractional, about 0.5927, shown as "0.59".
     */
    public String tankFillFirst() {
        return "\u74e9\u771a\u9e86" + String.format("%.2f", (double) 355 / 599) + "\u6418\u5434";
    }

    /**
     * A negative dividend keeps its sign: -322 / 132 ≈ -2.4394 rounds to "-2.44".
     */
    public String tankFillSecond() {
        return "\u945b\u545f\u999b" + String.format("%.2f", (double) -322 / 132) + "\u51c0\u90f5";
    }

    public String tankFillThird() {
        return "\u94bc\u57eb\u6254" + String.format("%.2f", (double) -729 / -249) + "\u5f8e\u9a04";
    }

    public String tankFillFourth() {
        return "\u8151\u68be\u6076" + String.format("%.2f", (double) -331 / 560) + "\u69a1\u893a";
    }

    public String tankFillFifth() {
        return "\u76c3\u831d\u922e" + String.format("%.2f", (double) 432 / 193) + "\u6b94\u9644";
    }

    public String taxIncomeFirst() {
        return "\u96a3\u794e" + String.format("%.2f", 828.0) + "\u584d\u8e32\u6f21\u8722";
    }

    public String taxiFareFirst() {
        return "\u9b90\u71e6" + String.format("%.2f", 5779.0) + "\u646c\u6c0c\u775e";
    }

    public String taxiFareSecond() {
        return "\u75fd\u84b0" + String.format("%.2f", 262058.0) + "\u99a3\u720e\u723d";
    }

    public String taxiFareThird() {
        return "\u7882\u5246" + String.format("%.2f", 349561.0) + "\u90c2\u8b48\u7e69";
    }

    public String taxiFareFourth() {
        return "\u98ed\u50f8" + String.format("%.2f", 230.0) + "\u61f6\u693f\u9582";
    }

    public String taxiFareFifth() {
        return "\u628f\u7658" + String.format("%.2f", -164265.0) + "\u7ba2\u80f9\u8005";
    }

    public String taxiFareSixth() {
        return "\u70eb\u9d38" + String.format("%.2f", 674.0) + "\u519f\u6db8\u8e36";
    }

    public String taxiFareSeventh() {
        return "\u7273\u5681" + String.format("%.2f", 292016.0) + "\u6af5\u9dee\u592a";
    }

    public String taxiFareEighth() {
        return "\u8bee\u8c63" + String.format("%.2f", 828.0) + "\u8ac4\u5ff4\u8e64";
    }

    public String taxIncomeSecond() {
        return "\u9dad\u7a58" + String.format("%.2f", 340.36) + "\u7695\u9633\u9c27\u64d8";
    }

    public String taxIncomeThird() {
        return "\u7449\u6ad9" + String.format("%.2f", 2942.05) + "\u9e6b\u56a0\u9849\u8143";
    }

    public String taxIncomeFourth() {
        return "\u8d7e\u685d" + String.format("%.2f", 1482.55) + "\u6e93\u8aab\u5e82\u5adb";
    }

    public String taxIncomeFifth() {
        return "\u96e1\u853a" + String.format("%.2f", 2074.8) + "\u4f6b\u9f7e\u7fbd\u7035";
    }

    public String ticketIncomeFirst() {
        return "\u70f5\u864c" + String.format("%.2f", 430725.1898734177) + "\u7c30\u51e9\u7163\u78ff";
    }

    public String ticketIncomeSecond() {
        return "\u734f\u8630" + String.format("%.2f", 474881.5075376885) + "\u7eef\u7c34\u71fa\u6c6a";
    }

    public String ticketIncomeThird() {
        return "\u5aae\u508d" + String.format("%.2f", 91249.77777777778) + "\u5bf3\u6389\u5941\u7c62";
    }

    public String ticketIncomeFourth() {
        return "\u8d69\u6665" + String.format("%.2f", 574921.6842105263) + "\u6b60\u5191\u6908\u6dce";
    }

    public String ticketIncomeFifth() {
        return "\u558f\u6e5a" + String.format("%.2f", 2.80478575E06) + "\u8ec4\u9397\u842a\u6879";
    }

    public String ticketIncomeSixth() {
        return "\u55b7\u6711" + String.format("%.2f", 818369.2676709155) + "\u82b8\u7a3b\u8732\u7cbd";
    }

    public String ticketIncomeSeventh() {
        return "\u95d1\u76a7" + String.format("%.2f", 522114.10101010103) + "\u5fdb\u58dd\u687f\u8155";
    }

    /**
     * Keeps the larger of two estimates: the product of two rounded-up ratios, ceil(0.989) *
     * ceil(0.259) = 1 * 1 = 1, and one rounded-up area ratio, ceil(73670 / 287296.0) = ceil(0.256)
     * = 1. Each ceil is cast to int before multiplying, so the result has no decimals.
     */
    public String tileCountFirst() {
        return "\u6fdb\u7b5e" + Math.max((int) Math.ceil(0.9888059701492538) * (int) Math.ceil(0.2593283582089552),
                (int) Math.ceil(73670 / 287296.0)) + "\u52ca\u6d05\u5ca3";
    }

    public String tileCountSecond() {
        return "\u706f\u9e9d" + Math.max((int) Math.ceil(0.35858585858585856) * (int) Math.ceil(0.2545454545454545),
                (int) Math.ceil(89460 / 980100.0)) + "\u5725\u8fb2\u9d39";
    }

    /**
     * Here the product wins: ceil(3.109) * ceil(0.853) = 4 * 1 = 4 against ceil(2.653) = 3, so the
     * text shows 4.
     */
    public String tileCountThird() {
        return "\u9a3a\u55d7" + Math.max((int) Math.ceil(3.108695652173913) * (int) Math.ceil(0.8532608695652174),
                (int) Math.ceil(89804 / 33856.0)) + "\u9798\u6aa9\u70f6";
    }

    /**
     * Both estimates agree: ceil(4.718) * ceil(0.983) = 5 and ceil(4.637) = 5.
     */
    public String tileCountFourth() {
        return "\u778e\u6d33" + Math.max((int) Math.ceil(4.718390804597701) * (int) Math.ceil(0.9827586206896551),
                (int) Math.ceil(140391 / 30276.0)) + "\u55d1\u656a\u88d9";
    }

    public String tileCountFifth() {
        return "\u5eb4\u8766" + Math.max((int) Math.ceil(0.9203980099502488) * (int) Math.ceil(0.32338308457711445),
                (int) Math.ceil(192400 / 646416.0)) + "\u682b\u577f\u98b5";
    }

    public String translatorInvoicePoolFill() {
        return "\u65d0\u982a" + String.format("%.2f", 432.0) + "\u72ec\u8880\u7aa4";
    }

    public String triangleTypeFirst() {
        return "\u5e1b\u9ea0\u99de" + "scalene" + "\u8275\u92a6";
    }

    public String triangleTypeSecond() {
        return "\u85ab\u5d62\u8f35" + "not a triangle" + "\u990a\u7bb6";
    }

    public String triangleTypeThird() {
        return "\u73a0\u6f36\u5e28" + "scalene" + "\u707a\u7e1b";
    }

    public String triangleTypeFourth() {
        return "\u8650\u92b5\u9181" + "not a triangle" + "\u8d24\u8730";
    }

    public String triangleTypeFifth() {
        return "\u5685\u843a\u6a52" + "not a triangle" + "\u6ae8\u6692";
    }

    public String triangleTypeSixth() {
        return "\u719b\u6a57\u8b49" + "not a triangle" + "\u6a53\u8a6d";
    }

    public String triangleTypeSeventh() {
        return "\u62ae\u8382\u682f" + "scalene" + "\u83e9\u55e8";
    }

    /**
     * edge reads element 0 of a fresh array, which is 0, so nothing is subtracted and the result
     * is 929 / 12.0 ≈ 77.42.
     */
    public String trimMeanFirst() {
        int edge = (new int[14])[0];
        return "\u9d83\u9036\u60a0" + String.format("%.2f", (929 - edge - edge) / 12.0) + "\u7a2a";
    }

    public String trimMeanSecond() {
        int edge = (new int[394])[0];
        return "\u974e\u8cb3\u9126" + String.format("%.2f", (466 - edge - edge) / 392.0) + "\u82a5";
    }

    public String trimMeanThird() {
        int edge = (new int[11])[0];
        return "\u4efa\u6821\u713d" + String.format("%.2f", (677 - edge - edge) / 9.0) + "\u5d82";
    }

    /**
     * Fills indices 317 to 438, 122 slots, with random ints from 957 to 1705 and adds each to sum,
     * which starts at 317; the assignment inside the compound addition stores the value and feeds
     * it to the sum in one step. The largest possible sum, 317 + 122 * 1705 = 208327, fits in int.
     * edge is the first filled value, subtracted twice before dividing by 437.0.
     */
    public String trimMeanFourth() {
        int[] values = new int[439];
        int sum = 317;
        for (int index = 317; index < 439; index++) {
            sum += values[index] = (int) (Math.random() * 749.0) + 957;
        }
        int edge = values[317];
        return "\u6386\u8a1e\u5ce1" + String.format("%.2f", (sum - edge - edge) / 437.0) + "\u55c1";
    }

    public String varyCompoundFirst() {
        return "\u7598\u8e30" + String.format("%.2f", 266.0) + "\u74a3\u4f91\u702a\u6f0e";
    }

    /**
     * The multiplier grows with year: (year * 789 + 135) / 799.0 + 789 is about 976.8 at year 190,
     * and year * 789 stays within int (at most 706155). Over 706 passes the product passes the
     * double range and the text shows "Infinity".
     */
    public String varyCompoundSecond() {
        double amount = 648.0;
        for (int year = 190; year < 896; year++) {
            amount *= (year * 789 + 135) / 799.0 + 789.0;
        }
        return "\u82ff\u7d47" + String.format("%.2f", amount) + "\u84dd\u8f6e\u4e3c\u94ae";
    }

    /**
     * The multiplier starts near 492.7 at year 669; 158 passes reach roughly 10^428, so amount
     * ends as Infinity.
     */
    public String varyCompoundThird() {
        double amount = 388.0;
        for (int year = 669; year < 827; year++) {
            amount *= (year * 274 + 795) / 842.0 + 274.0;
        }
        return "\u5372\u7ce1" + String.format("%.2f", amount) + "\u5941\u8645\u95ef\u94b2";
    }

    /**
     * The multiplier starts near 875.9 at year 705; 129 passes reach roughly 10^380, so amount
     * ends as Infinity.
     */
    public String varyCompoundFourth() {
        double amount = 879.0;
        for (int year = 705; year < 834; year++) {
            amount *= (year * 464 + 312) / 795.0 + 464.0;
        }
        return "\u7799\u9a55" + String.format("%.2f", amount) + "\u5e20\u7d1b\u4f63\u5ccc";
    }

    public String volumeSwitchFirst() {
        return "\u8170\u4e3e" + String.format("%.2f", 1.0) + "\u5723\u7a7c\u9cb8\u8cda";
    }

    public String volumeSwitchSecond() {
        return "\u5c72\u58c7" + String.format("%.2f", 1.0) + "\u9f98\u8c52\u72f0\u6870";
    }

    public String volumeSwitchThird() {
        return "\u6680\u72fc" + String.format("%.2f", 1.0) + "\u620b\u6592\u9149\u98fd";
    }

    public String volumeSwitchFourth() {
        return "\u775d\u7fec" + String.format("%.2f", 1.0) + "\u851a\u6452\u9946\u6971";
    }

    public String volumeSwitchFifth() {
        return "\u5612\u7295" + String.format("%.2f", 1.0) + "\u5ce5\u6ff6\u517e\u5c84";
    }

    public String volumeSwitchSixth() {
        return "\u626f\u9981" + String.format("%.2f", 1.0) + "\u560f\u5bb3\u7fc1\u7c79";
    }

    public String volumeSwitchSeventh() {
        return "\u6eb3\u9557" + String.format("%.2f", 1.0) + "\u5d17\u8711\u7b3a\u5603";
    }

    /**
     * Formats three values separately and joins them with commas: 64.7017 gives "64.70", 1.6879
     * gives "1.69", 0.6104 gives "0.61". Under a default locale whose decimal mark is a comma, the
     * joining commas and the decimal marks look alike.
     */
    public String wageDivideFirst() {
        return "\u841b\u68e3\u64f3" + String.format("%.2f", 64.70173492830547) + ","
                + String.format("%.2f", 1.687871345955795) + ","
                + String.format("%.2f", 0.610393725738731) + "\u9f22\u8626";
    }

    public String wageDivideSecond() {
        return "\u5d29\u6672\u6b55" + String.format("%.2f", 72.26865932310108) + ","
                + String.format("%.2f", 385.69903263047314) + ","
                + String.format("%.2f", 85.03230804642587) + "\u58f9\u6567";
    }

    public String wageDivideThird() {
        return "\u8e49\u65bd\u8b48" + String.format("%.2f", 75.15090683229813) + ","
                + String.format("%.2f", 794.7777722567288) + ","
                + String.format("%.2f", 59.071320910973085) + "\u816c\u7733";
    }

    public String waterBillFirst() {
        return "\u5c36\u7f4b" + String.format("%.2f", 605364.0) + "\u6ba8\u52f4\u6116";
    }

    public String waterBillSecond() {
        return "\u52f3\u7cdb" + String.format("%.2f", 20240.0) + "\u50c8\u6178\u76b1";
    }

    public String waterBillThird() {
        return "\u84fb\u5c86" + String.format("%.2f", 204405.0) + "\u5922\u76ba\u7f53";
    }

    public String waterBillFourth() {
        return "\u683b\u5a64" + String.format("%.2f", 246328.0) + "\u77a4\u850f\u6091";
    }

    /**
     * The literal rounds to two decimals, "0.74".
     */
    public String wheelRotate() {
        return "\u8e1b\u8038\u613a" + String.format("%.2f", 0.7429326045048701) + "\u9d0a";
    }

    public String windFlightFirst() {
        return "\u5438\u7d9d\u6791" + String.format("%.2f", Math.abs(0.07273530268813289)) + "\u9e27\u5b61";
    }

    public String windFlightSecond() {
        return "\u641d\u6ef0\u6a2b" + String.format("%.2f", Math.abs(0.21008403361344535)) + "\u670f\u4ef8";
    }

    /**
     * Math.abs drops the sign, so -3.4179 prints as "3.42".
     */
    public String windFlightThird() {
        return "\u9bfe\u73e9\u99e7" + String.format("%.2f", Math.abs(-3.4179056070159053)) + "\u62bf\u6a11";
    }

    public String windFlightFourth() {
        return "\u5834\u5c02\u8dc9" + String.format("%.2f", Math.abs(0.7637928785704968)) + "\u7801\u5cf1";
    }

    public String workflowTriggerPoolFill() {
        return "\u90f7\u9146" + String.format("%.2f", 3436.0) + "\u511e\u7db1\u7a2b";
    }

    /**
     * Joins three string literals; nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u78a1\u8d53" + "\u732a" + "\u7749\u95d2\u839d\u602b";
    }

    public String zodiacYearSecond() {
        return "\u958f\u58af" + "\u7f8a" + "\u928a\u6bf6\u7994\u877b";
    }

    public String zodiacYearThird() {
        return "\u5379\u811e" + "\u5154" + "\u6060\u6a87\u5ce0\u4ec1";
    }

    public String zodiacYearFourth() {
        return "\u62ee\u507d" + "\u9f20" + "\u7b54\u73c8\u516b\u58e9";
    }

    public String zodiacYearFifth() {
        return "\u72c7\u665d" + "\u8ab3" + "\u8b75\u8700\u73b5\u91cd";
    }

    public String zodiacYearSixth() {
        return "\u96a8\u9b9f" + "\u7f8a" + "\u6dbe\u73d0\u9453\u9428";
    }

    public String zodiacYearSeventh() {
        return "\u9c65\u9848" + "\u72d7" + "\u5913\u8319\u6004\u97db";
    }

    public String zodiacYearEighth() {
        return "\u8b98\u5d54" + "\u4e43" + "\u73f8\u7050\u857a\u7c02";
    }

    public String zodiacYearNinth() {
        return "\u8905\u7e5e" + "\u5265" + "\u726c\u7e4f\u7532\u6123";
    }

    public String zodiacYearTenth() {
        return "\u9db8\u6ac6" + "\u9da5" + "\u52f4\u9cb6\u80d7\u7bbb";
    }

    public String zodiacYearEleventh() {
        return "\u631c\u9a86" + "\u7f8a" + "\u5c23\u8e92\u9d40\u927c";
    }
}
