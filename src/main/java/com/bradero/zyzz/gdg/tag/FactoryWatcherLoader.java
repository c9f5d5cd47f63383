/*
 * Builds display strings: each method takes no arguments and returns a fixed leading literal, one
 * computed or constant value, and a fixed trailing literal, joined with +. Most values are doubles
 * rendered by String.format with two decimals, and a few use six. Others are ints, booleans or
 * words placed straight into the concatenation. A few come from short loops: repeated
 * multiplication, two-term recurrences, remainder searches, bubble passes or random draws. The
 * class has no fields, so the methods share no state and can be called in any order. Only the
 * methods that call Math.random can return a different string from one call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it. The single no-argument constructor
 * needs no setup because no method reads or writes instance state.
 */
class FactoryWatcherLoader {
    public FactoryWatcherLoader() {
    }

    /**
     * The cast binds to -6576535 before the division, so the division is done in double; two
     * negatives give about 512.3907. "%.2f" rounds half-up to 512.39. String.format uses the
     * default locale, so the decimal separator can be a comma on some systems; this holds for
     * every formatted value in the class.
     */
    public String formatPastA() {
        return "\u53d7\u72d9\u7b23" + String.format("%.2f", (double) -6576535 / -12835) + "\u9ccc";
    }

    /**
     * Same pattern as formatPastA: 940509 / 3847 is about 244.48, and the two negative operands
     * cancel to give a positive result.
     */
    public String formatPastB() {
        return "\u8def\u5c18\u5c1b" + String.format("%.2f", (double) -940509 / -3847) + "\u8335";
    }

    /**
     * 1032 / 1212 is about 0.8515, which "%.2f" shows as 0.85.
     */
    public String formatMultipleA() {
        return "\u8460" + String.format("%.2f", (double) 1032 / 1212) + "\u6864\u8452\u8962\u95af";
    }

    /**
     * 834 / 791 is about 1.0544, which prints as 1.05.
     */
    public String formatMultipleB() {
        return "\u95b6" + String.format("%.2f", (double) 834 / 791) + "\u618e\u99d0\u8897\u94ab";
    }

    /**
     * 645988 / 100 is exactly representable to two places, giving 6459.88.
     */
    public String formatPastC() {
        return "\u8e77\u98ca\u5c65" + String.format("%.2f", (double) 645988 / 100) + "\u6990";
    }

    /**
     * 275648 / 590 is about 467.20. The int is widened by the cast before dividing, so no integer
     * truncation happens.
     */
    public String formatPastD() {
        return "\u9102\u8047\u6b72" + String.format("%.2f", (double) 275648 / 590) + "\u75da";
    }

    public String formatMultipleC() {
        return "\u8899" + String.format("%.2f", (double) 1280 / 481) + "\u9f01\u9856\u7135\u6003";
    }

    /**
     * Only the divisor is negative, so the result is negative: 84940 / -530 is about -160.26. The
     * minus sign comes out of "%.2f" unchanged.
     */
    public String formatPastE() {
        return "\u9ef8\u89db\u8dc9" + String.format("%.2f", (double) 84940 / -530) + "\u5c09";
    }

    /**
     * 251985 / -337 is about -747.73, printed with its sign.
     */
    public String formatPastF() {
        return "\u9ea8\u9ca0\u6307" + String.format("%.2f", (double) 251985 / -337) + "\u7f27";
    }

    /**
     * The value is a literal boxed by Double.valueOf. Formatting the boxed value gives the same
     * text as the primitive, here 477.61.
     */
    public String formatWeightA() {
        return "\u9298\u79cf" + String.format("%.2f", Double.valueOf(477.61389172625127)) + "\u6aba\u7e0e\u6236";
    }

    /**
     * Negative literal; "%.2f" keeps the sign and rounds -975.7679 to -975.77.
     */
    public String formatWeightB() {
        return "\u674d\u5abe" + String.format("%.2f", Double.valueOf(-975.7679180887372)) + "\u7016\u51bc\u6c58";
    }

    public String formatWeightC() {
        return "\u7079\u702e" + String.format("%.2f", Double.valueOf(100.84615384615378)) + "\u82a7\u6a56\u8ba6";
    }

    /**
     * "%.2f" writes no grouping separators, so 1548.5254 appears as 1548.53.
     */
    public String formatWeightD() {
        return "\u984c\u8fbd" + String.format("%.2f", Double.valueOf(1548.5254691689006)) + "\u90cb\u8ebc\u9b30";
    }

    public String formatWeightE() {
        return "\u7277\u6aa1" + String.format("%.2f", Double.valueOf(1457.0607734806629)) + "\u8e9c\u526f\u6db9";
    }

    /**
     * -31470.72 already has two decimals and prints unchanged.
     */
    public String formatWeightF() {
        return "\u507b\u93e9" + String.format("%.2f", Double.valueOf(-31470.72)) + "\u91e3\u7d19\u9e18";
    }

    /**
     * The result depends only on the constants; the trace below gives 200764.00.
     */
    public String computeWorkA() {
        // The cast truncates toward zero, so steps is 212.
        int steps = (int) 212.33228840125392;
        // 212 * 0.33909 is about 71.887, so remaining is about 0.113.
        double remaining = 72.0 - steps * 0.33909115067765083;
        // steps * 947 is an int product, 200764, widened to double on assignment.
        double work = steps * 947;
        // remaining is about 0.113, which is not above 541.0, so work stays 200764.0 and
        // "200764.00" is formatted.
        if (remaining > 541.0) {
            if (remaining <= 0.22641509433962265) {
                work += 72.0;
            } else {
                // Inside the outer branch, the part of remaining above the inner threshold is
                // divided by a rate, and the base 72.0 is added.
                work += (remaining - 0.22641509433962265) / 0.11267605633802817 + 72.0;
            }
        }
        return "\u83dc\u72e5\u7139" + String.format("%.2f", Double.valueOf(work)) + "\u9a26\u9af9";
    }

    /**
     * Same shape as computeWorkA. Truncating 488.85 gives 488, and remaining is 168 - 167.71,
     * about 0.29. That is not above 734.0, so work is 488 * 732 = 357216.
     */
    public String computeWorkB() {
        int steps = (int) 488.85224948875253;
        double remaining = 168.0 - steps * 0.3436621191284205;
        double work = steps * 732;
        if (remaining > 734.0) {
            if (remaining <= 0.17481789802289283) {
                work += 168.0;
            } else {
                work += (remaining - 0.17481789802289283) / 0.16884422110552763 + 168.0;
            }
        }
        return "\u7fe2\u8599\u9183" + String.format("%.2f", Double.valueOf(work)) + "\u7e4a\u87b3";
    }

    /**
     * steps = 57 and remaining is about 0.22. That is below 654.0, so only 57 * 886 = 50502 is
     * formatted.
     */
    public String computeWorkC() {
        int steps = (int) 57.10941475826972;
        double remaining = 114.0 - steps * 1.9961682409552663;
        double work = steps * 886;
        if (remaining > 654.0) {
            if (remaining <= 0.1574585635359116) {
                work += 114.0;
            } else {
                work += (remaining - 0.1574585635359116) / 1.8387096774193548 + 114.0;
            }
        }
        return "\u8915\u9973\u9df4" + String.format("%.2f", Double.valueOf(work)) + "\u7bcf\u7174";
    }

    /**
     * steps = 174 and remaining is 657 - 653.37, about 3.63. That is below 246.0, so work is 174 *
     * 410 = 71340.
     */
    public String computeWorkD() {
        int steps = (int) 174.96569920844328;
        double remaining = 657.0 - steps * 3.7550217155266012;
        double work = steps * 410;
        if (remaining > 246.0) {
            if (remaining <= 0.7133550488599348) {
                work += 657.0;
            } else {
                work += (remaining - 0.7133550488599348) / 3.0416666666666665 + 657.0;
            }
        }
        return "\u8753\u9a32\u5ebb" + String.format("%.2f", Double.valueOf(work)) + "\u509f\u9d7c";
    }

    /**
     * steps = 371 and remaining is about 0.34. The 412.0 test fails, so work is 371 * 263 = 97573.
     */
    public String computeWorkE() {
        int steps = (int) 371.4927344782034;
        double remaining = 255.0 - steps * 0.6864198847877108;
        double work = steps * 263;
        if (remaining > 412.0) {
            if (remaining <= 0.38990825688073394) {
                work += 255.0;
            } else {
                work += (remaining - 0.38990825688073394) / 0.29651162790697677 + 255.0;
            }
        }
        return "\u740b\u7c99\u9b19" + String.format("%.2f", Double.valueOf(work)) + "\u9ba9\u567f";
    }

    /**
     * steps = 244 and remaining is about 2.32. The 997.0 test fails, so work is 244 * 506 =
     * 123464.
     */
    public String computeWorkF() {
        int steps = (int) 244.59483526268923;
        double remaining = 955.0 - steps * 3.9044160477646717;
        double work = steps * 506;
        if (remaining > 997.0) {
            if (remaining <= 1.2516382699868938) {
                work += 955.0;
            } else {
                work += (remaining - 1.2516382699868938) / 2.6527777777777777 + 955.0;
            }
        }
        return "\u75a6\u9492\u5a48" + String.format("%.2f", Double.valueOf(work)) + "\u970c\u5f84";
    }

    /**
     * Large literal formatted without grouping or exponent: 258465.03.
     */
    public String formatAreaA() {
        return "\u4f3c\u92e8" + String.format("%.2f", Double.valueOf(258465.03081582213)) + "\u9b1b\u6a3f\u5580\u899d";
    }

    public String formatAreaB() {
        return "\u60c7\u9963" + String.format("%.2f", Double.valueOf(73535.32954482916)) + "\u80fb\u8c16\u5574\u56b8";
    }

    public String formatAreaC() {
        return "\u7476\u5d40" + String.format("%.2f", Double.valueOf(284408.13716694113)) + "\u66fc\u69b6\u58fa\u75e3";
    }

    public String formatAreaD() {
        return "\u6f80\u6c52" + String.format("%.2f", Double.valueOf(42624.198818433004)) + "\u7f3e\u7151\u8c7c\u947a";
    }

    public String formatAreaE() {
        return "\u5d7c\u64e8" + String.format("%.2f", Double.valueOf(35150.104966907114)) + "\u5001\u7071\u892a\u5221";
    }

    /**
     * An int concatenated into a String uses Integer.toString, so the digits appear with no
     * separators or padding.
     */
    public String computeSumA() {
        return "\u7d83\u74f3\u88c9" + 65774160 + "\u798f\u5476";
    }

    public String computeSumD() {
        return "\u5de6\u9347\u9368" + 142132300 + "\u98b3\u9b91";
    }

    public String computeSumE() {
        return "\u7b96\u59b7\u6671" + 71685246 + "\u8667\u9b04";
    }

    public String computeSumF() {
        return "\u9048\u5904\u6a4f" + 50683593 + "\u5f85\u7f72";
    }

    /**
     * 270307 / 832.0 mixes int and double, so the division is in double: about 324.89.
     */
    public String formatScoreA() {
        return "\u7d79\u606f" + String.format("%.2f", 270307 / 832.0) + "\u5743\u8ab7\u6c0e";
    }

    /**
     * 47064 / 97.0 is about 485.20.
     */
    public String formatScoreB() {
        return "\u67cd\u6d97" + String.format("%.2f", 47064 / 97.0) + "\u863a\u6af1\u8c3a";
    }

    /**
     * 544888 / 552.0 is about 987.12.
     */
    public String formatScoreC() {
        return "\u7018\u6e60" + String.format("%.2f", 544888 / 552.0) + "\u6b96\u9e6c\u5775";
    }

    /**
     * 132088.6578 rounds half-up to 132088.66.
     */
    public String formatSpeedA() {
        return "\u9843\u595f\u5630" + String.format("%.2f", Double.valueOf(132088.6577992745)) + "\u4e0a\u83cb";
    }

    public String formatScoreD() {
        // 239671 / 512.0 is about 468.11.
        return "\u5b83\u5534" + String.format("%.2f", 239671 / 512.0) + "\u73c2\u6452\u5152";
    }

    public String formatScoreE() {
        // 33707 / 147.0 is about 229.30.
        return "\u7405\u81bb" + String.format("%.2f", 33707 / 147.0) + "\u7d5a\u7ea1\u7293";
    }

    public String formatScoreF() {
        // 769224 / 773.0 is about 995.11.
        return "\u8eaf\u6518" + String.format("%.2f", 769224 / 773.0) + "\u5bdf\u7008\u88ec";
    }

    public String formatSpeedB() {
        return "\u5804\u6509\u72ef" + String.format("%.2f", Double.valueOf(211013.21495327103)) + "\u55ee\u6627";
    }

    public String formatSpeedC() {
        return "\u6dba\u98d5\u817c" + String.format("%.2f", Double.valueOf(31056.555555555555)) + "\u552f\u57e7";
    }

    /**
     * divisor is a double, so every division below is floating point. The right-hand term is
     * evaluated left to right as ((103800 / 1031) * 257) / 958.
     */
    public String computeDivisionA() {
        double divisor = 1031;
        // 62800 / 1031 is about 60.91, and 100.68 * 257 / 958 is about 27.01, so value is about
        // 87.92.
        double value = 62800.0 / divisor + 103800.0 / divisor * 257.0 / 958.0;
        return "\u668a\u7fec\u694d" + String.format("%.2f", value) + "\u5737\u6dfb";
    }

    /**
     * Same formula shape as computeDivisionA with different constants. Left-to-right evaluation of
     * * and / applies here too.
     */
    public String computeDivisionB() {
        double divisor = 2078;
        double value = 586040.0 / divisor + 388332.0 / divisor * 658.0 / 493.0;
        return "\u5f30\u9962\u7906" + String.format("%.2f", value) + "\u6545\u8c5e";
    }

    public String computeDivisionC() {
        double divisor = 1961;
        // The multiplier 810 / 148 is above 5, so the second term dominates: 486675 / 1961 * 810 /
        // 148 is about 1358.
        double value = 236250.0 / divisor + 486675.0 / divisor * 810.0 / 148.0;
        return "\u96e3\u4f84\u50c4" + String.format("%.2f", value) + "\u79b1\u8e46";
    }

    public String computeDivisionD() {
        double divisor = 812;
        // 2686 / 812 is about 3.31, and 94484 / 812 * 589 / 564 is about 121.52, so the sum is
        // about 124.83.
        double value = 2686.0 / divisor + 94484.0 / divisor * 589.0 / 564.0;
        return "\u8d51\u814f\u4eb7" + String.format("%.2f", value) + "\u62ab\u592c";
    }

    public String computeDivisionE() {
        double divisor = 1212;
        double value = 545240.0 / divisor + 172448.0 / divisor * 498.0 / 200.0;
        return "\u7ba6\u7519\u613c" + String.format("%.2f", value) + "\u98f5\u5398";
    }

    public String computeDivisionF() {
        double divisor = 1270;
        double value = 4687.0 / divisor + 61367.0 / divisor * 191.0 / 166.0;
        return "\u8253\u829d\u516f" + String.format("%.2f", value) + "\u8bd8\u8644";
    }

    /**
     * share is 1150 / 178, about 6.4607.
     */
    public String formatPaymentA() {
        double share = 1150 / 178.0;
        // share is divided by itself plus two other parts and scaled by 980. The denominator is
        // 1.0083 + 6.4607 + 0.9401, about 8.4090; the ratio is about 0.7683, and times 980 gives
        // about 752.94.
        double value = share / (1.0082559339525283 + share + 643 / 684.0) * 980.0;
        return "\u7cf1\u8d86" + String.format("%.2f", value) + "\u9a6e\u610c\u546a";
    }

    /**
     * A negative int keeps its leading minus sign when concatenated.
     */
    public String describeVolumeA() {
        return "\u9e3c" + -1545913352 + "\u9eb2\u7e63\u56c6\u9e4e\u61fd";
    }

    public String describeVolumeB() {
        return "\u65a0" + 1727284012 + "\u599b\u9a47\u7636\u73b6\u7558";
    }

    /**
     * 1098 / 869.0 is about 1.26.
     */
    public String describeTimeA() {
        return "\u848d\u97cd" + String.format("%.2f", 1098 / 869.0) + "\u511d\u7e03\u7840";
    }

    public String describeTimeB() {
        return "\u5d7c\u9439" + String.format("%.2f", 1727 / 365.0) + "\u5ef6\u5596\u6ac6";
    }

    /**
     * 719 / 95.0 is about 7.57.
     */
    public String describeTimeC() {
        return "\u95f4\u6738" + String.format("%.2f", 719 / 95.0) + "\u9d78\u86a4\u5733";
    }

    /**
     * -360 * 39.70 is an int times a double, so it is computed in double, about -14292.95. Adding
     * 38931 and subtracting 355946 gives about -331307.95.
     */
    public String computeProfitA() {
        return "\u8f9f\u7b42" + String.format("%.2f", -360 * 39.70264765784114 + 38931.0 - 355946.0) + "\u502c\u6c40\u56ec\u56fa";
    }

    public String computeProfitB() {
        return "\u768a\u6e68" + String.format("%.2f", -597 * 248.94150731158604 + 269049.0 - 187776.0) + "\u725e\u8df8\u7d32\u6a70";
    }

    public String computeProfitC() {
        return "\u9af2\u68b9" + String.format("%.2f", -292 * 52.604373757455264 + 594468.0 - 304072.0) + "\u620e\u5a3a\u92e0\u5e83";
    }

    public String computeProfitD() {
        // 1.004714E06 is a double literal equal to 1004714. The positive product 454 * 1630.19 is
        // about 740108, so the total is about -17814.
        return "\u9757\u5447" + String.format("%.2f", 454 * 1630.1946169772257 + 246792.0 - 1.004714E06) + "\u65fa\u83a1\u73b0\u9e4d";
    }

    public String computeProfitE() {
        // 60 * 737.12 is about 44227.40; adding 141427 and subtracting 619346 gives about
        // -433691.60.
        return "\u4f14\u9f2f" + String.format("%.2f", 60 * 737.1233933161953 + 141427.0 - 619346.0) + "\u723a\u986d\u98c1";
    }

    public String computeProfitF() {
        return "\u5b5d\u9308" + String.format("%.2f", 293 * 1491.7593984962405 + 17756.0 - 591236.0) + "\u5edc\u8b1c\u552a";
    }

    public String computeProfitG() {
        // -495 * 361.97 is about -179174.38. With 624207 - 108732 added, the result is about
        // 336300.62.
        return "\u666a\u8464" + String.format("%.2f", -495 * 361.9684466019417 + 624207.0 - 108732.0) + "\u9afb\u9819\u5cdb";
    }

    public String computeProfitH() {
        return "\u9865\u6cbc" + String.format("%.2f", 129 * 1365.3991031390135 + 193338.0 - 414624.0) + "\u8cc3\u854d\u8da3";
    }

    /**
     * The int 1 is appended as the single digit 1, with no formatting.
     */
    public String describeKidsA() {
        return "\u96f1\u9374\u729d" + 1 + "\u7a02\u7f8f";
    }

    public String describeKidsB() {
        // -8 is appended with its sign, giving -8 between the two literals.
        return "\u9bb1\u6c27\u766a" + -8 + "\u6f2a\u65dd";
    }

    public String describeAreaA() {
        return "\u879c" + 88127 + "\u7323\u70d3\u6e91\u9bb7\u5aec";
    }

    public String describeAreaB() {
        return "\u9da6" + 687445 + "\u69ac\u6165\u6166\u6c08\u51c9";
    }

    public String describeAreaC() {
        return "\u60d9" + 21216 + "\u4f0d\u9697\u796c\u5c04\u8898";
    }

    public String describeAreaD() {
        return "\u5cc8" + 68225 + "\u6367\u7899\u8ca1\u68a9\u544d";
    }

    public String describeAreaE() {
        // The value between the literals can be negative, as here with -387159.
        return "\u60bf" + -387159 + "\u8c34\u5e77\u8d3c\u727e\u9481";
    }

    public String describeAreaF() {
        return "\u7b1c" + 125859 + "\u990d\u87f1\u7e3b\u8916\u8483";
    }

    public String formatPoolFillA() {
        // 1.0 prints as 1.00 because "%.2f" always writes two decimals.
        return "\u78a5\u7d53" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d51\u67f3\u7f65";
    }

    /**
     * Only the middle value differs between describeFiveA, B and C; each is a negative int
     * literal.
     */
    public String describeFiveA() {
        return "\u90b7\u7892" + -286 + "\u8730\u6fac\u6d39\u5ed0";
    }

    public String describeFiveB() {
        return "\u98ba\u8353" + -83 + "\u8b4e\u9e15\u59a7\u9c0a";
    }

    public String describeFiveC() {
        return "\u72e7\u83bc" + -272 + "\u6161\u6516\u7d1c\u7fa2";
    }

    public String describeTimeD() {
        // 415400 / 353 is about 1176.77.
        return "\u66be\u6289\u7ed1" + String.format("%.2f", (double) 415400 / 353) + "\u639e\u80c6";
    }

    public String formatReturnA() {
        // -4.8115 rounds to -4.81; the sign is kept.
        return "\u88fa\u9a25\u8719" + String.format("%.2f", Double.valueOf(-4.811487376704768)) + "\u7376\u80b9";
    }

    public String describeTimeE() {
        // 56364 / 550 is about 102.48.
        return "\u93a9\u51ce\u619d" + String.format("%.2f", (double) 56364 / 550) + "\u74c3\u8901";
    }

    public String describeTimeF() {
        // 12426 / 405 is about 30.68.
        return "\u5ecb\u6711\u526c" + String.format("%.2f", (double) 12426 / 405) + "\u6a56\u7707";
    }

    public String describeTimeG() {
        // The divisor is negative, so 75438 / -223 gives about -338.29.
        return "\u978c\u54fb\u6751" + String.format("%.2f", (double) 75438 / -223) + "\u6f31\u8e46";
    }

    public String formatReturnB() {
        return "\u8ffa\u60c1\u5bbe" + String.format("%.2f", Double.valueOf(2.5096361343360267)) + "\u69c5\u6eee";
    }

    public String formatReturnC() {
        return "\u588a\u9cb8\u8d58" + String.format("%.2f", Double.valueOf(-8.633813187722346)) + "\u5fe6\u86c9";
    }

    public String formatReturnD() {
        return "\u8c75\u89c6\u9a8a" + String.format("%.2f", Double.valueOf(-1.6399362078823911)) + "\u5dff\u562b";
    }

    public String formatReturnE() {
        return "\u684d\u5934\u634e" + String.format("%.2f", Double.valueOf(-4.569305094768916)) + "\u860b\u5a13";
    }

    public String describeTimeH() {
        // 64158 / 87 is about 737.45.
        return "\u9f7a\u7a12\u922f" + String.format("%.2f", (double) 64158 / 87) + "\u93f4\u87b3";
    }

    public String describeTimeI() {
        // 204032 / 184 is about 1108.87.
        return "\u8b8c\u89f5\u6665" + String.format("%.2f", (double) 204032 / 184) + "\u8ab8\u9bfe";
    }

    public String describeCountA() {
        // 5665 is appended as plain digits.
        return "\u921c\u934c" + 5665 + "\u8d1b\u8a3c\u6b15";
    }

    public String describeHundredA() {
        return "\u6fa0\u7e7b" + "" + "\u8c76\u719a\u5111";
    }

    public String describeHundredB() {
        return "\u693b\u4e23" + "" + "\u8dc3\u5292\u7d2b";
    }

    public String describeHundredC() {
        return "\u60ba\u8a33" + "" + "\u9a7e\u66ce\u51cf";
    }

    public String describeHundredD() {
        return "\u93b0\u62f8" + "" + "\u9045\u98bf\u50e4";
    }

    public String describeHundredE() {
        return "\u5383\u8fdf" + "" + "\u7866\u93c8\u6ae5";
    }

    public String describeHundredF() {
        return "\u85b0\u77b2" + "" + "\u9197\u6c99\u6e07";
    }

    public String describeHundredG() {
        return "\u5436\u7ecb" + "" + "\u8ab7\u7a2c\u8018";
    }

    public String describeCountB() {
        // describeCountB, C, D and E differ only in the int appended; D appends 0.
        return "\u4fe2\u8f53" + -582 + "\u6b04\u86a4\u78d1";
    }

    public String describeCountC() {
        return "\u9cfc\u842d" + -11716 + "\u56d7\u84f1\u5985";
    }

    public String describeCountD() {
        return "\u9067\u5d48" + 0 + "\u9270\u9c3d\u7a54";
    }

    public String describeCountE() {
        return "\u78bd\u81f3" + 714 + "\u6c3c\u65cb\u55ee";
    }

    public String formatAngleA() {
        // Math.abs leaves the positive literal unchanged. Because 165538.17 is above 180, the code
        // takes 360 - 165538.17, which is about -165178.17, and formats that.
        double angle = Math.abs(165538.17224880384);
        return "\u911d\u675a\u7581" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u80d8\u6021";
    }

    public String formatAngleB() {
        // 362495.6 is above 180, so the printed value is 360 - 362495.6 = -362135.60.
        double angle = Math.abs(362495.6);
        return "\u86c1\u6fcb\u5b21" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u83e3\u843e";
    }

    public String formatOverlapA() {
        // A fraction below one prints with a leading zero: 0.34.
        return "\u824c\u6a41" + String.format("%.2f", Double.valueOf(0.33668168471609283)) + "\u9aea\u5ffb\u627b";
    }

    public String formatOverlapB() {
        return "\u5eeb\u7db1" + String.format("%.2f", Double.valueOf(0.3032233159621852)) + "\u79a7\u91a2\u5b43";
    }

    public String formatOverlapC() {
        // -0.7637 rounds to -0.76.
        return "\u62bf\u506a" + String.format("%.2f", Double.valueOf(-0.763654937570957)) + "\u9dd0\u5e4d\u5254";
    }

    public String formatOverlapD() {
        return "\u872c\u8841" + String.format("%.2f", Double.valueOf(-0.35256872071845224)) + "\u7e5f\u9d57\u8099";
    }

    public String formatOverlapE() {
        return "\u53ec\u78cf" + String.format("%.2f", Double.valueOf(0.5661769010127845)) + "\u7603\u8751\u4f9c";
    }

    public String formatOverlapF() {
        return "\u96d2\u8dd6" + String.format("%.2f", Double.valueOf(0.4103114235165422)) + "\u6382\u5b58\u5161";
    }

    public String formatAngleC() {
        // Math.abs turns -106416.03 positive before the 180 test. The branch then yields 360 -
        // 106416.03, about -106056.03.
        double angle = Math.abs(-106416.02505219204);
        return "\u6bbe\u6ac2\u88cf" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u6c73\u5b49";
    }

    public String formatOverlapG() {
        return "\u9c9d\u9ea1" + String.format("%.2f", Double.valueOf(0.6218383571293621)) + "\u650a\u8d59\u6af6";
    }

    public String formatAngleD() {
        // 133093.62 is above 180, so the text shows about -132733.62.
        double angle = Math.abs(133093.61983471073);
        return "\u85f8\u9523\u5581" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u71e5\u7b70";
    }

    public String describeSplitA() {
        // Two ints are placed around a middle literal that ends in a comma, so the output holds
        // -1102 and 1278 separated by that literal.
        return "\u959f\u6c00" + -1102 + "\u89d2," + 1278 + "\u5143\u5bd4\u7efa\u9a04\u9f45";
    }

    public String describeTossA() {
        // The same number is written on both sides of the colon, giving 680:680.
        return "\u80b6\u910c" + 680 + ":" + 680 + "\u6271\u6e8a\u9454\u7067";
    }

    public String describeSplitB() {
        // Same layout as describeSplitA, with the first number positive and the second negative.
        return "\u6c82\u5872" + 1953 + "\u89d2," + -1046 + "\u5143\u7e30\u8fcb\u66c4\u72a7";
    }

    /**
     * Both counters start equal, so any gap between them comes only from the loop.
     */
    public String describeTossB() {
        int heads = 569;
        int tails = 569;
        // flip runs from 569 to 804, which is 236 iterations. Exactly one counter is incremented
        // per iteration, so heads + tails always ends at 569 + 569 + 236 = 1374.
        for (int flip = 569; flip < 805; flip++) {
            // Math.random() * 967.0, truncated, gives an int from 0 to 966. Only the value 569
            // counts as heads, so each flip adds to heads with chance 1/967.
            if ((int) (Math.random() * 967.0) == 569) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e9b\u69a6" + heads + ":" + tails + "\u7f67\u91df\u60c9\u98a5";
    }

    /**
     * Same scheme as describeTossB. 385 iterations from 306 to 690 make heads + tails total 997,
     * and each draw lands on 306 out of 0..690.
     */
    public String describeTossD() {
        int heads = 306;
        int tails = 306;
        for (int flip = 306; flip < 691; flip++) {
            // The truncated draw covers 0..690, so heads is incremented with chance 1/691 per
            // iteration.
            if ((int) (Math.random() * 691.0) == 306) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b57\u9e9a" + heads + ":" + tails + "\u7817\u6abb\u84fc\u528b";
    }

    public String describeTossE() {
        // The same int on both sides of the colon, as in describeTossA.
        return "\u8ea1\u9be2" + 970 + ":" + 970 + "\u61ec\u9c37\u7979\u77d3";
    }

    public String describeSplitC() {
        // Two small ints joined by the comma-ending literal; the second is negative.
        return "\u8538\u56d6" + 47 + "\u89d2," + -16 + "\u5143\u58b4\u8462\u92c4\u6601";
    }

    public String describeSplitD() {
        return "\u63a2\u5d9b" + -1562 + "\u89d2," + 1754 + "\u5143\u5103\u54ed\u55ba\u670a";
    }

    public String describeTossC() {
        return "\u9692\u8184" + 804 + ":" + 804 + "\u7519\u6ef5\u561b\u7e94";
    }

    public String describeNumA() {
        return "\u6684\u6b28\u5181" + "greater" + "\u8fb3\u7923";
    }

    public String describeNumB() {
        return "\u9ab3\u58c1\u7d15" + "greater" + "\u6d73\u9ece";
    }

    public String describeNumC() {
        return "\u9c7d\u800d\u70d2" + "less" + "\u8bce\u8f74";
    }

    public String describeNumD() {
        return "\u78f1\u9df3\u572a" + "greater" + "\u9f89\u6d39";
    }

    public String describeNumE() {
        return "\u84cd\u4f39\u7d95" + "less" + "\u630d\u9dc1";
    }

    public String describeNumF() {
        return "\u9312\u6b2b\u7a4a" + "less" + "\u6f0d\u8c3d";
    }

    public String describeNumG() {
        return "\u9bc4\u88e0\u9bbe" + "less" + "\u6191\u9a14";
    }

    public String describeNumH() {
        return "\u94db\u7ed1\u5a1a" + "less" + "\u59bb\u62eb";
    }

    public String describeNumI() {
        return "\u9a1c\u685b\u5c68" + "less" + "\u6307\u9c89";
    }

    public String formatFillA() {
        // 68.0 prints as 68.00.
        return "\u648a\u8d28" + String.format("%.2f", Double.valueOf(68.0)) + "\u7284\u90b3\u5d4f";
    }

    public String formatFillB() {
        return "\u734e\u84a1" + String.format("%.2f", Double.valueOf(478.0)) + "\u9463\u69e1\u5791";
    }

    public String formatFillC() {
        return "\u90d1\u8749" + String.format("%.2f", Double.valueOf(581.0)) + "\u5006\u90ca\u643d";
    }

    public String formatFillD() {
        return "\u82f6\u5f90" + String.format("%.2f", Double.valueOf(910.0)) + "\u6196\u9963\u5c17";
    }

    public String formatFillE() {
        return "\u881e\u6e3a" + String.format("%.2f", Double.valueOf(83.0)) + "\u55d3\u772b\u692a";
    }

    public String formatFillF() {
        return "\u7c9f\u5b34" + String.format("%.2f", Double.valueOf(25.0)) + "\u4eda\u90d9\u7f4c";
    }

    /**
     * Starts at 257 and multiplies by the same factor once per year.
     */
    public String formatYearsB() {
        double amount = 257.0;
        // year runs from 118 to 130, which is 13 multiplications. 257 * 36.185^13 is about 4.7e22.
        for (int year = 118; year < 131; year++) {
            amount *= 36.18518518518518;
        }
        // "%.2f" never switches to exponent notation, so this large value prints as a long run of
        // digits followed by two decimals.
        return "\u6fd5\u654a\u7804" + String.format("%.2f", Double.valueOf(amount)) + "\u5a90\u8b71";
    }

    public String formatYearsA() {
        // A constant year value, formatted as 680.00.
        return "\u5509\u99e4\u7108" + String.format("%.2f", Double.valueOf(680.0)) + "\u7b89\u538e";
    }

    public String formatYearsC() {
        return "\u717c\u8c7b\u70ee" + String.format("%.2f", Double.valueOf(511.0)) + "\u7f5b\u5175";
    }

    public String formatYearsD() {
        return "\u91a2\u5a5f\u9f3f" + String.format("%.2f", Double.valueOf(720.0)) + "\u9341\u653c";
    }

    public String formatPoolA() {
        // Negative literal; -669.0048 rounds to -669.00.
        return "\u4ed9\u64b2" + String.format("%.2f", Double.valueOf(-669.004783238776)) + "\u93d9\u890c\u70b9";
    }

    public String formatPoolB() {
        return "\u872f\u891a" + String.format("%.2f", Double.valueOf(-228.2556885894835)) + "\u872e\u6e04\u6810";
    }

    public String formatPoolC() {
        return "\u7655\u6b6f" + String.format("%.2f", Double.valueOf(-342.4520879392701)) + "\u8ea9\u9fa4\u64e8";
    }

    public String formatPoolD() {
        return "\u64b4\u60b3" + String.format("%.2f", Double.valueOf(-625.4516584583284)) + "\u5830\u8a97\u78a6";
    }

    public String formatVolumeA() {
        // The literal is 1438000.96 written in exponent form; "%.2f" prints it in plain positional
        // digits.
        return "\u7d21" + String.format("%.2f", Double.valueOf(1.438000963751051E06)) + "\u898a\u57a4\u7495\u8434";
    }

    public String formatVolumeB() {
        // 6.2322e8 prints as a nine-digit integer part with two decimals.
        return "\u7102" + String.format("%.2f", Double.valueOf(6.232218298555377E08)) + "\u53c4\u59f3\u8296\u5900";
    }

    public String formatVolumeC() {
        return "\u6036" + String.format("%.2f", Double.valueOf(2.8860480701988894E08)) + "\u7164\u9bd0\u52e7\u6131";
    }

    public String formatVolumeD() {
        return "\u9d2b" + String.format("%.2f", Double.valueOf(5.353133461411822E07)) + "\u6d36\u6071\u5225\u5aa2";
    }

    public String formatPoolFillB() {
        // 0.0 prints as 0.00.
        return "\u6cd5\u79d9" + String.format("%.2f", Double.valueOf(0.0)) + "\u8fbf\u748e\u51e4";
    }

    public String formatWorkA() {
        // -635.0 prints as -635.00.
        return "\u8c2f\u6eb5" + String.format("%.2f", Double.valueOf(-635.0)) + "\u9965\u82fd\u8b84";
    }

    public String formatWorkB() {
        return "\u9322\u6647" + String.format("%.2f", Double.valueOf(-639.1719342604298)) + "\u6703\u6e03\u7325";
    }

    public String formatWorkC() {
        return "\u90ff\u94a2" + String.format("%.2f", Double.valueOf(-484.84)) + "\u8d81\u8b4a\u60ca";
    }

    public String formatWorkD() {
        return "\u8aa5\u8228" + String.format("%.2f", Double.valueOf(-1018.7211538461538)) + "\u9418\u9cc9\u90f3";
    }

    public String formatWorkE() {
        // The only positive value among formatWorkA to H: 172.05.
        return "\u83e6\u8147" + String.format("%.2f", Double.valueOf(172.05050505050508)) + "\u8116\u7f22\u9c39";
    }

    public String formatWorkF() {
        return "\u5b72\u9116" + String.format("%.2f", Double.valueOf(-479.95670995671003)) + "\u7a7b\u70e9\u7c41";
    }

    public String formatWorkG() {
        return "\u7484\u91a5" + String.format("%.2f", Double.valueOf(-1116.2532110091743)) + "\u9bed\u8e04\u89f1";
    }

    public String formatWorkH() {
        return "\u5a85\u60ea" + String.format("%.2f", Double.valueOf(-1481.0106951871658)) + "\u653f\u740e\u6fe1";
    }

    public String formatPoolFillC() {
        // 483.0 is formatted as 483.00.
        return "\u962f\u7969" + String.format("%.2f", Double.valueOf(483.0)) + "\u6b8a\u6cd2\u9773";
    }

    public String formatVolumeE() {
        // -275 / 756.0 is about -0.36.
        return "\u66d3\u9cad\u578d" + String.format("%.2f", -275 / 756.0) + "\u8461\u756a";
    }

    public String formatSilverA() {
        // ratio is 674 / 242, about 2.7851.
        double ratio = 674 / 242.0;
        // 828 - 242 * ratio is 154. The 856.0 factor and divisor cancel, leaving 154 / 614, about
        // 0.2508. So value = (2.7851 - 0.2508) / 2.7851, about 0.91.
        double value = (ratio - (828.0 - 242.0 * ratio) * 856.0 / 614.0 / 856.0) / ratio;
        return "\u6c39\u8626" + String.format("%.2f", value) + "\u8063\u749c\u6456\u62e6";
    }

    public String formatSilverB() {
        // -17 / 771.0 is a small negative ratio, about -0.0220.
        double ratio = -17 / 771.0;
        // Dividing by a ratio this close to zero magnifies the subtracted term. 807 - 771 * ratio
        // is 824, and 824 / 146 is about 5.64. That gives (-0.022 - 5.64) / -0.022, about 256.8.
        double value = (ratio - (807.0 - 771.0 * ratio) * 917.0 / 146.0 / 917.0) / ratio;
        return "\u9f73\u8b22" + String.format("%.2f", value) + "\u4f26\u8ffa\u5d93\u55d8";
    }

    public String formatVolumeF() {
        // 79 / 623.0 is about 0.13.
        return "\u54f0\u53f1\u83d4" + String.format("%.2f", 79 / 623.0) + "\u5199\u9081";
    }

    public String formatSilverC() {
        // 18 / 337.0 is about 0.0534.
        double ratio = 18 / 337.0;
        double value = (ratio - (224.0 - 337.0 * ratio) * 604.0 / 267.0 / 604.0) / ratio;
        return "\u9491\u92f0" + String.format("%.2f", value) + "\u87d9\u9d8f\u6762\u73fd";
    }

    public String formatVolumeG() {
        // -314 / 240.0 is about -1.31.
        return "\u900c\u917a\u6731" + String.format("%.2f", -314 / 240.0) + "\u91b7\u507a";
    }

    public String formatVolumeH() {
        // 22 / 215.0 is about 0.10.
        return "\u7b3b\u78f5\u9668" + String.format("%.2f", 22 / 215.0) + "\u87a7\u8b45";
    }

    public String formatSilverD() {
        // Both ratio and the inner divisor -181.0 are negative here, so the signs inside the
        // expression change relative to formatSilverA.
        double ratio = -196 / 838.0;
        double value = (ratio - (476.0 - 838.0 * ratio) * 657.0 / -181.0 / 657.0) / ratio;
        return "\u6fd6\u5cec" + String.format("%.2f", value) + "\u8930\u7b6a\u7bd4\u5667";
    }

    public String formatVolumeI() {
        // -151 / 790.0 is about -0.19.
        return "\u5985\u5133\u991e" + String.format("%.2f", -151 / 790.0) + "\u9e84\u767e";
    }

    public String formatVolumeJ() {
        // 623 / 819.0 is about 0.76.
        return "\u7c1a\u7d4d\u9515" + String.format("%.2f", 623 / 819.0) + "\u4fbc\u6f92";
    }

    public String formatSilverE() {
        double ratio = 73 / 57.0;
        // The multiplier and final divisor are both 0.0. 322 * 0.0 / -57.0 is -0.0, and -0.0 / 0.0
        // is NaN. NaN propagates through the subtraction and division, so "%.2f" prints NaN.
        double value = (ratio - (395.0 - 57.0 * ratio) * 0.0 / -57.0 / 0.0) / ratio;
        return "\u8c59\u759f" + String.format("%.2f", value) + "\u7cbd\u778a\u640a\u6629";
    }

    public String formatVolumeK() {
        // 536 / 205.0 is about 2.61.
        return "\u936a\u4f5c\u7adf" + String.format("%.2f", 536 / 205.0) + "\u8308\u6e83";
    }

    public String formatSilverF() {
        // ratio is -319 / 238, about -1.3403, with a negative inner divisor of -30.0.
        double ratio = -319 / 238.0;
        double value = (ratio - (501.0 - 238.0 * ratio) * 208.0 / -30.0 / 208.0) / ratio;
        return "\u8072\u4e8c" + String.format("%.2f", value) + "\u7d6d\u517d\u657e\u8393";
    }

    public String formatExchangeA() {
        // 769.6573 rounds to 769.66.
        return "\u73a8\u5cbe" + String.format("%.2f", Double.valueOf(769.6573121667014)) + "\u5587\u7de4\u96b3\u97f9";
    }

    public String formatExchangeB() {
        // -290.0114 rounds to -290.01.
        return "\u576d\u78a4" + String.format("%.2f", Double.valueOf(-290.0113828641748)) + "\u7e96\u6ef2\u9629\u7997";
    }

    public String formatExchangeC() {
        return "\u709d\u5f54" + String.format("%.2f", Double.valueOf(316.50526786544)) + "\u5b55\u713a\u7675\u9eb7";
    }

    public String formatExchangeD() {
        return "\u5f6c\u912b" + String.format("%.2f", Double.valueOf(378.1824889471291)) + "\u51b9\u67cb\u7e88\u8091";
    }

    public String formatExchangeE() {
        return "\u7f77\u6f78" + String.format("%.2f", Double.valueOf(546.851417253521)) + "\u656a\u9aba\u6476\u5c91";
    }

    public String formatExchangeF() {
        return "\u552d\u5447" + String.format("%.2f", Double.valueOf(401.3879770660798)) + "\u7c7a\u8442\u8c4e\u7e04";
    }

    /**
     * Three amounts are combined in stages. Each later part is capped at one less than the running
     * total before it, and the result is printed as a percentage.
     */
    public String formatConcentrationA() {
        // Math.min of two literals picks 377.0, so firstTotal is 566.
        double firstPart = Math.min(377.0, 502.0);
        double firstTotal = 189.0 + firstPart;
        // min(26, 565) keeps 26, so secondTotal is 251.
        double secondPart = Math.min(26.0, firstTotal - 1.0);
        double secondTotal = 225.0 + secondPart;
        // min(825, 250) caps thirdPart at 250, one below secondTotal.
        double thirdPart = Math.min(825.0, secondTotal - 1.0);
        // removed is firstPart times 594 / 100: 377 * 5.94 = 2239.38.
        double removed = firstPart * 594.0 / 100.0;
        // The numerator is (2987.82 - 2239.38) plus the carried-over term, which is about 574.83,
        // giving about 1323.27. The denominator is 503 - 377 + 250 = 376, so the result is about
        // 351.93.
        double concentration = (2987.82 - removed
                + (411.75 + secondPart * ((1360.8 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (503.0 - firstPart + thirdPart) * 100.0;
        // The trailing literal begins with a percent sign. It is concatenated after format, not
        // passed in the format string, so it needs no escaping.
        return "\u6ad3\u6977" + String.format("%.2f", concentration) + "%\u7bda\u4e04\u5833";
    }

    /**
     * Adds the number of base-817 digits of 403 to 168. Since 403 < 817, there is one digit and
     * the result is 169.
     */
    public String countDigitsA() {
        int remaining = 403;
        int count = 168;
        // Integer division drops one base-817 digit per pass. The loop stops at 0, so count rises
        // once per digit.
        while (remaining != 0) {
            remaining /= 817;
            count++;
        }
        return "\u996c\u663a\u530f" + count + "\u61da\u5742";
    }

    /**
     * 340 is below 778, so one pass runs and 279 becomes 280.
     */
    public String countDigitsB() {
        int remaining = 340;
        int count = 279;
        while (remaining != 0) {
            remaining /= 778;
            count++;
        }
        return "\u66bf\u9d96\u77d8" + count + "\u8a9c\u9e7a";
    }

    /**
     * 538 / 667 is 0 after one pass, so 858 becomes 859.
     */
    public String countDigitsC() {
        int remaining = 538;
        int count = 858;
        while (remaining != 0) {
            remaining /= 667;
            count++;
        }
        return "\u92cd\u6a32\u6e2b" + count + "\u6619\u8789";
    }

    /**
     * 322 < 764, so one pass turns 430 into 431.
     */
    public String countDigitsD() {
        int remaining = 322;
        int count = 430;
        while (remaining != 0) {
            remaining /= 764;
            count++;
        }
        return "\u9266\u7bda\u91b6" + count + "\u9a90\u71e1";
    }

    public String formatThreeA() {
        // Math.abs of the int happens before the cast, so the ratio is 101097 / 685135 in double,
        // about 0.15.
        double ratio = (double) Math.abs(-101097) / 685135;
        return "\u733c\u9de8" + String.format("%.2f", ratio) + "\u6c6e\u816d\u86c6";
    }

    public String describeSwapA() {
        // describeSwapA to E each append a fixed int literal.
        return "\u5c7a\u62e1" + 64935 + "\u99ea\u8489\u8b27";
    }

    public String formatThreeB() {
        // 65475 / 956079 is about 0.07.
        double ratio = (double) Math.abs(65475) / 956079;
        return "\u9609\u5e28" + String.format("%.2f", ratio) + "\u7e3b\u9450\u80b4";
    }

    public String formatThreeC() {
        // Math.abs removes the sign first; 49761 / 1185433 is about 0.04.
        double ratio = (double) Math.abs(-49761) / 1185433;
        return "\u972e\u8e18" + String.format("%.2f", ratio) + "\u82c1\u843e\u82e1";
    }

    public String describeSwapB() {
        return "\u63ce\u6c11" + 253175 + "\u8488\u6fa6\u93ce";
    }

    public String describeSwapC() {
        return "\u73a2\u7385" + 274008 + "\u819d\u6e85\u8996";
    }

    /**
     * 380 has two base-266 digits. 380 / 266 is 1, then 1 / 266 is 0, so two passes take 12 to 14.
     */
    public String countDigitsE() {
        int remaining = 380;
        int count = 12;
        while (remaining != 0) {
            remaining /= 266;
            count++;
        }
        return "\u6f71\u9bd9\u7960" + count + "\u6a43\u8a43";
    }

    /**
     * 622 / 372 is 1, then 0, so two passes give 110.
     */
    public String countDigitsF() {
        int remaining = 622;
        int count = 108;
        while (remaining != 0) {
            remaining /= 372;
            count++;
        }
        return "\u5b7e\u626f\u9af4" + count + "\u8ef1\u6b84";
    }

    /**
     * 191 < 870, so one pass gives 939.
     */
    public String countDigitsG() {
        int remaining = 191;
        int count = 938;
        while (remaining != 0) {
            remaining /= 870;
            count++;
        }
        return "\u5e26\u7c7f\u6528" + count + "\u82f8\u81b0";
    }

    public String describeSwapD() {
        return "\u77f0\u9d55" + 880726 + "\u7c06\u9166\u988c";
    }

    public String describeSwapE() {
        return "\u894a\u6717" + 1590085 + "\u7f1d\u84fd\u7f57";
    }

    public String formatHeightA() {
        // 94.7666 rounds to 94.77.
        return "\u6f57\u727c" + String.format("%.2f", Double.valueOf(94.76656356464049)) + "\u76e3\u965d\u8c7c";
    }

    public String formatHeightB() {
        return "\u81e2\u5b68" + String.format("%.2f", Double.valueOf(612.8916844138478)) + "\u900f\u7032\u5d73";
    }

    public String formatHeightC() {
        // 838.327 prints as 838.33 under half-up rounding.
        return "\u6cf9\u804e" + String.format("%.2f", Double.valueOf(838.327)) + "\u7801\u6cd7\u6f0b";
    }

    public String formatApproxA() {
        // "%.6f" writes six decimals, so 929.0 appears as 929.000000.
        return "\u9d3f\u9781\u6af3" + String.format("%.6f", Double.valueOf(929.0)) + "\u89b6\u7e38";
    }

    public String formatApproxB() {
        return "\u85f6\u947d\u83e4" + String.format("%.6f", Double.valueOf(851.0)) + "\u554b\u9526";
    }

    public String formatApproxC() {
        return "\u5f03\u9ea4\u9d9d" + String.format("%.6f", Double.valueOf(609.0)) + "\u871a\u5513";
    }

    public String describeVotesA() {
        // Math.max with 0 clamps negative counts. -553 becomes 0, and so does each negative
        // literal in describeVotesA to F.
        return "\u7366\u7b7d" + Math.max(0, -553) + "\u7609\u9d7d\u6f26";
    }

    public String describeVotesB() {
        return "\u687c\u778a" + Math.max(0, -373) + "\u84d2\u546c\u55c8";
    }

    public String describeVotesC() {
        return "\u9556\u4ec4" + Math.max(0, -94) + "\u9ef7\u9ddb\u9e60";
    }

    public String describeVotesD() {
        return "\u91b6\u95f6" + Math.max(0, -487) + "\u5685\u8d50\u99e4";
    }

    public String describeVotesE() {
        return "\u58f9\u9ae2" + Math.max(0, -312) + "\u9f0f\u5ff3\u97a0";
    }

    public String describeVotesF() {
        return "\u65d7\u735b" + Math.max(0, -657) + "\u5308\u965c\u9538";
    }

    /**
     * Adds 777 divided by a running product to a sum that starts at 777.
     */
    public String computeApprox() {
        double sum = 777.0;
        double denominator = 777.0;
        // factor runs from 777 to 942, each step multiplying the denominator. 777 raised past
        // about 107 such factors exceeds the double range, so denominator becomes Infinity. From
        // then on 777.0 / Infinity adds 0.0.
        for (int factor = 777; factor < 943; factor++) {
            denominator *= (double) factor;
            // The first added terms are 1 / 777 and 1 / (777 * 778), so the sum settles at about
            // 777.001289 with six decimals.
            sum += 777.0 / denominator;
        }
        return "\u7fb0\u71c2\u7e75" + String.format("%.6f", Double.valueOf(sum)) + "\u619a\u9543";
    }

    public String describeTankA() {
        // Clamps into the range 0 to 173: max first lifts -160218 to 0, then min keeps 0.
        return "\u910d\u92c8" + Math.min(173, Math.max(0, -160218)) + "\u629c\u808a\u9190";
    }

    public String describeTankB() {
        // Same clamp with a cap of 745; the negative input also yields 0.
        return "\u90cc\u7a62" + Math.min(745, Math.max(0, -126700)) + "\u65d7\u7631\u70ee";
    }

    public String describeTankC() {
        return "\u541f\u84e1" + Math.min(536, Math.max(0, -123279)) + "\u95f0\u4fe9\u6e1a";
    }

    public String describeTankD() {
        return "\u9f84\u8266" + Math.min(681, Math.max(0, -26712)) + "\u57f0\u7471\u726b";
    }

    public String describeTankE() {
        return "\u5052\u83f8" + Math.min(161, Math.max(0, -118374)) + "\u954d\u7e66\u578e";
    }

    public String describeTankF() {
        return "\u5014\u65a6" + Math.min(334, Math.max(0, -145280)) + "\u510c\u7470\u5942";
    }

    public String describeTankG() {
        return "\u578b\u6e77" + Math.min(179, Math.max(0, -420538)) + "\u7fbe\u66c6\u768c";
    }

    public String describeFactorialA() {
        // describeFactorialA to F append fixed int literals, with no factorial computed.
        return "\u4e0f\u7d8f\u8df5" + 495 + "\u68f0\u6cf9";
    }

    public String describeFactorialB() {
        return "\u4ecf\u7225\u7f60" + 738 + "\u55d1\u9c0d";
    }

    public String describeFactorialC() {
        return "\u6bc6\u6610\u7ea2" + 974 + "\u6907\u844b";
    }

    public String describeFactorialD() {
        return "\u60d6\u93c9\u6e9b" + 451 + "\u6de9\u7e63";
    }

    /**
     * The result is the product as an int, wrapped to 32 bits.
     */
    public String computeFactorialA() {
        // product starts at 511, and the loop multiplies by 511 again on its first pass.
        int product = 511;
        // The factors 512 to 556 carry 50 factors of two in all, 9 of them from 512. Int
        // multiplication keeps only the low 32 bits, so those bits become all zero and the string
        // shows 0.
        for (int factor = 511; factor <= 556; factor++) {
            product *= factor;
        }
        return "\u85be\u74e7\u5a01" + product + "\u64f6\u6d8c";
    }

    public String describeFactorialE() {
        return "\u9c7a\u59e7\u7a1d" + 731 + "\u6c08\u7a8f";
    }

    public String describeFactorialF() {
        return "\u9273\u879c\u7b26" + 199 + "\u7476\u91ae";
    }

    public String computeFactorialB() {
        // Starts at 277 and multiplies by 277 again on the first pass.
        int product = 277;
        // 582 factors from 277 to 858 carry far more than 32 factors of two. The 32-bit int
        // product therefore wraps to 0, and 0 is printed.
        for (int factor = 277; factor <= 858; factor++) {
            product *= factor;
        }
        return "\u86a5\u8af0\u966c" + product + "\u9d08\u9f6f";
    }

    public String describeFenceA() {
        // 0.0 prints as 0.00; describeFenceB to D format the same value.
        return "\u77d7\u7fa5" + String.format("%.2f", Double.valueOf(0.0)) + "\u958c\u8301\u66ec\u99cf";
    }

    public String describeFenceB() {
        return "\u8def\u798d" + String.format("%.2f", Double.valueOf(0.0)) + "\u663b\u7ebf\u79ed\u8531";
    }

    public String describeFenceC() {
        return "\u5010\u6245" + String.format("%.2f", Double.valueOf(0.0)) + "\u98cc\u7707\u8b2b\u5da7";
    }

    public String describeFenceD() {
        return "\u8221\u52ff" + String.format("%.2f", Double.valueOf(0.0)) + "\u74cf\u94e2\u53ff\u9481";
    }

    public String describeNthA() {
        // describeNthA, B, C, D, E and F append fixed ints, with no recurrence run.
        return "\u539d\u967a" + 982 + "\u6d47\u76d9\u4ef1\u8b3b";
    }

    public String describeNthB() {
        return "\u9920\u8e43" + 295 + "\u701f\u66e7\u6e5f\u8860";
    }

    /**
     * Steps a two-term additive recurrence starting from 448 and 645, returning one term.
     */
    public String computeNthA() {
        // With terms numbered from 1, previous holds term index when the check below runs. At
        // index 2 it holds 645.
        int previous = 448;
        int current = 645;
        int index = 2;
        // The loop has no condition; the return inside it is its only exit.
        while (true) {
            int older = previous;
            previous = current;
            // Returns on the first check where index is 117, yielding term 117. Sums past the int
            // range wrap to 32 bits, so the printed value can be negative.
            if (index > 116) {
                return "\u9519\u8827" + previous + "\u63a3\u5774\u526b\u65b8";
            }
            // older is the term before previous, so current becomes the next term in the sequence.
            current = older + previous;
            index++;
        }
    }

    public String describeNthC() {
        return "\u6a26\u80b5" + 18 + "\u61f6\u95c9\u9dbd\u5aaa";
    }

    public String describeNthD() {
        return "\u6bf9\u7b3e" + 286 + "\u8da3\u7b7e\u7c49\u58c4";
    }

    /**
     * Same recurrence as computeNthA, seeded with 52 and 875 and returning term 154.
     */
    public String computeNthB() {
        int previous = 52;
        int current = 875;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 153) {
                return "\u9ad5\u9865" + previous + "\u5f91\u88e0\u99af\u87b0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 750 and 636. The check fails through index 274, so term 275 is returned, wrapped to 32
     * bits.
     */
    public String computeNthC() {
        int previous = 750;
        int current = 636;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 274) {
                return "\u8184\u751a" + previous + "\u8f7d\u7403\u737f\u86bc";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthF() {
        return "\u68ea\u84ec" + 402 + "\u6310\u6ed5\u6819\u5275";
    }

    /**
     * index starts at 680 rather than 2. The loop advances 182 steps before index reaches 862, so
     * the value returned is term 184 counted from the seeds 568 and 881.
     */
    public String computeNthD() {
        int previous = 568;
        int current = 881;
        int index = 680;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 861) {
                return "\u8b0e\u64a4" + previous + "\u9b75\u5adc\u8e77\u685c";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthE() {
        return "\u9883\u58e3" + 101 + "\u8f48\u60e8\u87b8\u5902";
    }

    /**
     * Seeds 32 and 736; returns term 671, wrapped to int.
     */
    public String computeNthE() {
        int previous = 32;
        int current = 736;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 670) {
                return "\u6041\u9c20" + previous + "\u8fd9\u57c2\u823c\u59f3";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWaterA() {
        // describeWaterA to D append fixed int literals.
        return "\u716f\u68cf" + 694379615 + "\u7ca9\u6ba5\u7be5";
    }

    public String describeWaterB() {
        return "\u5632\u7f26" + 2962410 + "\u6c01\u5575\u7cbb";
    }

    public String describeWaterC() {
        return "\u872e\u8e0a" + 74368288 + "\u5b23\u8596\u7a59";
    }

    public String describeWaterD() {
        return "\u9d7a\u7108" + 346701663 + "\u7248\u77e7\u7d96";
    }

    public String formatFracWorkA() {
        // -722.3967 rounds to -722.40.
        return "\u92c9\u5094\u8045" + String.format("%.2f", Double.valueOf(-722.3966916738408)) + "\u7581\u521f";
    }

    public String formatFracWorkB() {
        return "\u95fe\u7bf4\u5cb2" + String.format("%.2f", Double.valueOf(-225.09079801484864)) + "\u6006\u606b";
    }

    public String formatFracWorkC() {
        return "\u63bc\u7fbf\u75f8" + String.format("%.2f", Double.valueOf(-745.1571172370441)) + "\u531d\u7387";
    }

    public String formatFracWorkD() {
        return "\u51b4\u8f83\u66fe" + String.format("%.2f", Double.valueOf(-1544.5328997575086)) + "\u63eb\u6f2a";
    }

    public String formatFracWorkE() {
        return "\u9389\u8835\u8018" + String.format("%.2f", Double.valueOf(-32.665098916654294)) + "\u704a\u958c";
    }

    public String formatVolumeL() {
        // 3.6717e7 prints in plain digits as 36717094.12.
        return "\u8df8\u8121" + String.format("%.2f", Double.valueOf(3.671709412431941E07)) + "\u67f4\u71e1\u80c3";
    }

    public String formatVolumeM() {
        // 1.2454e9 is above the int range, but as a double it formats normally as 1245396762.73.
        return "\u983b\u9bf8" + String.format("%.2f", Double.valueOf(1.2453967627252746E09)) + "\u748c\u5e02\u7005";
    }

    public String formatVolumeN() {
        // About 2.698e10 in plain digits, with two decimals.
        return "\u6048\u71e6" + String.format("%.2f", Double.valueOf(2.698263907681034E10)) + "\u5659\u860f\u4e8b";
    }

    public String formatBillA() {
        // 546624.0 prints as 546624.00.
        return "\u9351\u8cff\u9544" + String.format("%.2f", Double.valueOf(546624.0)) + "\u8410\u86cd";
    }

    public String formatBillB() {
        return "\u836e\u6f90\u86a4" + String.format("%.2f", Double.valueOf(692556.0)) + "\u710c\u5ef5";
    }

    public String formatBillC() {
        return "\u6ccc\u593f\u738f" + String.format("%.2f", Double.valueOf(395250.0)) + "\u5655\u9de8";
    }

    public String formatBillD() {
        return "\u623e\u95b6\u7501" + String.format("%.2f", Double.valueOf(78842.0)) + "\u7251\u6eec";
    }

    public String formatBillE() {
        return "\u7685\u7616\u8d91" + String.format("%.2f", Double.valueOf(88683.0)) + "\u5877\u72eb";
    }

    public String formatPoolFillD() {
        // 2629.0 formats as 2629.00.
        return "\u9b26\u9778" + String.format("%.2f", Double.valueOf(2629.0)) + "\u6cb8\u5042\u850c";
    }

    /**
     * Returns the last candidate that leaves remainder 208 in both 502 and 811, or 133 if none
     * does.
     */
    public String computeGcdA() {
        int divisor = 133;
        for (int candidate = 133; candidate <= 502; candidate++) {
            // A remainder of 208 needs a candidate above 208 that divides 502 - 208 = 294. The
            // only such value is 294, and 811 % 294 is 223. So divisor keeps 133.
            if (502 % candidate == 208 && 811 % candidate == 208) {
                divisor = candidate;
            }
        }
        return "\u872d\u576d\u5281" + divisor + "\u5550\u803d";
    }

    public String describeGcdA() {
        return "\u5ffe\u9552\u8175" + 604 + "\u8a76\u5225";
    }

    public String describeGcdB() {
        return "\u80b9\u860f\u7a7d" + 276 + "\u685e\u87ae";
    }

    /**
     * A remainder of 246 from 359 needs a divisor of 113 above 246. There is none, so 309 is
     * returned.
     */
    public String computeGcdB() {
        int divisor = 309;
        for (int candidate = 309; candidate <= 359; candidate++) {
            if (359 % candidate == 246 && 565 % candidate == 246) {
                divisor = candidate;
            }
        }
        return "\u949e\u61a3\u8be9" + divisor + "\u60a5\u7d20";
    }

    public String computeGcdC() {
        int divisor = 41;
        for (int candidate = 41; candidate <= 643; candidate++) {
            // A remainder is always below its divisor, and candidates stop at 643, so 936 is never
            // produced. The result is 41.
            if (877 % candidate == 936 && 643 % candidate == 936) {
                divisor = candidate;
            }
        }
        return "\u8022\u8984\u8460" + divisor + "\u7543\u4f4e";
    }

    public String describeGcdC() {
        return "\u7c16\u8c9a\u73c0" + 920 + "\u96c6\u9ea9";
    }

    public String describeGcdD() {
        return "\u9888\u89e2\u60c5" + 568 + "\u74fb\u980f";
    }

    /**
     * Accumulates a series into sum, starting from 531, with each term 330 times the last.
     */
    public String computeSumG() {
        int term = 576;
        int sum = 531;
        // 139 iterations, all in int arithmetic, so sum and term wrap on overflow.
        for (int index = 531; index < 670; index++) {
            sum += term;
            // term starts as 576 = 2^6 * 9, and each multiplication by 330 adds one factor of two.
            // From the 27th term on, the low 32 bits are zero, so those terms add nothing.
            term *= 330;
        }
        return "\u8f17\u8547" + sum + "\u5d54\u8c59\u5800";
    }

    public String describeSumA() {
        return "\u6df3\u620e" + 881 + "\u5069\u623e\u6367";
    }

    /**
     * Same scheme with 638 and an odd multiplier 681. term keeps a single factor of two and never
     * wraps to zero.
     */
    public String computeSumB() {
        int term = 638;
        int sum = 686;
        for (int index = 686; index < 753; index++) {
            sum += term;
            term *= 681;
        }
        return "\u6250\u5a5a" + sum + "\u8914\u9e83\u94bd";
    }

    /**
     * term starts at 42 and is multiplied by 615 for 190 iterations; sum wraps freely.
     */
    public String computeSumC() {
        int term = 42;
        int sum = 789;
        for (int index = 789; index < 979; index++) {
            sum += term;
            term *= 615;
        }
        return "\u8987\u81ad" + sum + "\u61e9\u7f85\u7495";
    }

    public String describeSumB() {
        return "\u9388\u52a3" + 630 + "\u661a\u7f7c\u9f95";
    }

    public String describeMixA() {
        // Two ints separated by a colon; the second is negative here.
        return "\u952d\u9f9a\u9640" + 2089 + ":" + -1630 + "\u7a64\u687e";
    }

    public String describeMixB() {
        return "\u7a0d\u6f7b\u6720" + 264 + ":" + -51 + "\u7079\u876a";
    }

    public String describeMixC() {
        return "\u5db0\u5b0a\u771d" + -971 + ":" + 1204 + "\u8a8f\u746c";
    }

    public String describeMixD() {
        return "\u8eb0\u7208\u75ce" + -3899 + ":" + 4804 + "\u5e2a\u890f";
    }

    public String describeMixE() {
        return "\u8823\u615c\u96b7" + -46 + ":" + 670 + "\u82e3\u77b2";
    }

    public String describeMixF() {
        return "\u5d1a\u6ce0\u596d" + 271 + ":" + 454 + "\u4e46\u7a8d";
    }

    public String describeGradeA() {
        // describeGradeA to F append the same one-letter grade.
        return "\u7835\u65e0" + "F" + "\u6b3e\u55c8\u7813\u8b9b";
    }

    public String describeGradeB() {
        return "\u50f5\u6d0f" + "F" + "\u841c\u6c36\u6300\u57ea";
    }

    public String describeGradeC() {
        return "\u987f\u92aa" + "F" + "\u7527\u6c44\u8ec7\u575e";
    }

    public String describeGradeD() {
        return "\u5407\u773e" + "F" + "\u5e40\u9df1\u8241\u745a";
    }

    public String describeGradeE() {
        return "\u6034\u7540" + "F" + "\u9563\u97a4\u7358\u845b";
    }

    public String describeGradeF() {
        return "\u6830\u6395" + "F" + "\u9584\u8304\u807b\u5c3b";
    }

    public String describeDaysA() {
        // describeDaysA to G append fixed day counts.
        return "\u7966\u9889" + 680 + "\u8074\u93a9\u7c09\u5e45";
    }

    public String describeDaysB() {
        return "\u9e6a\u9712" + 124 + "\u97fd\u705d\u6e9f\u84d5";
    }

    public String describeDaysC() {
        return "\u9869\u7d37" + 878 + "\u5574\u7f07\u59b3\u9a3c";
    }

    public String describeDaysD() {
        return "\u5beb\u7bd3" + 125 + "\u968b\u799a\u541f\u8619";
    }

    public String describeDaysE() {
        return "\u64b1\u82bf" + 165 + "\u8408\u6b1f\u56dd\u886e";
    }

    public String describeDaysF() {
        return "\u830d\u928f" + 189 + "\u870f\u772a\u7439\u50b0";
    }

    public String describeDaysG() {
        return "\u6624\u8e81" + 259 + "\u8c68\u75c6\u5ef4\u92be";
    }

    /**
     * Same staging as formatConcentrationA. firstPart is min(461, 211) = 211 and firstTotal 612.
     * secondPart is min(765, 611) = 765, and secondTotal 1573. thirdPart is min(866, 1572) = 866.
     */
    public String formatConcentrationB() {
        double firstPart = Math.min(461.0, 211.0);
        double firstTotal = 401.0 + firstPart;
        double secondPart = Math.min(765.0, firstTotal - 1.0);
        double secondTotal = 808.0 + secondPart;
        double thirdPart = Math.min(866.0, secondTotal - 1.0);
        // removed is 211 * 8.52, about 1797.72.
        double removed = firstPart * 852.0 / 100.0;
        double concentration = (1806.24 - removed
                + (1769.52 + secondPart * ((2265.65 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (212.0 - firstPart + thirdPart) * 100.0;
        return "\u9eed\u7060" + String.format("%.2f", concentration) + "%\u722c\u5fed\u82fc";
    }

    public String formatPaymentD() {
        // share is 1667 / 784, about 2.1263.
        double share = 1667 / 784.0;
        // 1768 / 5.0 is 353.6, which dominates the denominator (about 356.86). So the fraction is
        // about 0.00596, and times 233 gives about 1.39.
        double value = share / (1.1347424042272127 + share + 1768 / 5.0) * 233.0;
        return "\u9f41\u8c9c" + String.format("%.2f", value) + "\u94fb\u7c6e\u78c4";
    }

    /**
     * Each year multiplies the balance by a growth factor and then adds a fixed deposit.
     */
    public String computeCompoundA() {
        double balance = 421.0;
        // 26 iterations from 161 to 186. 421 * 339.68^26 is on the order of 1e68, still a finite
        // double.
        for (int year = 161; year < 187; year++) {
            balance = balance * 339.68015170670037 + 110.0;
        }
        return "\u6994\u5232\u52d2" + String.format("%.2f", Double.valueOf(balance)) + "\u6938";
    }

    public String formatCompoundA() {
        return "\u61f8\u61cf\u6e2e" + String.format("%.2f", Double.valueOf(827.0)) + "\u9730";
    }

    /**
     * 234 iterations multiplying by about 117.3 overflow the double range. balance becomes
     * Infinity, and "%.2f" prints Infinity.
     */
    public String computeCompoundB() {
        double balance = 193.0;
        for (int year = 18; year < 252; year++) {
            balance = balance * 117.31538461538462 + 879.0;
        }
        return "\u4fea\u79ce\u5d24" + String.format("%.2f", Double.valueOf(balance)) + "\u6e8d";
    }

    /**
     * 657 iterations at a factor near 319 also reach Infinity, which is what gets printed.
     */
    public String computeCompoundC() {
        double balance = 876.0;
        for (int year = 88; year < 745; year++) {
            balance = balance * 319.14285714285717 + 294.0;
        }
        return "\u5efc\u7182\u9282" + String.format("%.2f", Double.valueOf(balance)) + "\u69c9";
    }

    public String formatCompoundB() {
        return "\u5af5\u79ca\u5fab" + String.format("%.2f", Double.valueOf(722.0)) + "\u78c0";
    }

    /**
     * Only 7 iterations, so the value stays finite, around 680 * 917^7, roughly 3.7e23.
     */
    public String computeCompoundD() {
        double balance = 680.0;
        for (int year = 596; year < 603; year++) {
            balance = balance * 917.0276008492569 + 101.0;
        }
        return "\u50ff\u5a68\u9a57" + String.format("%.2f", Double.valueOf(balance)) + "\u8b5c";
    }

    public String describePrimeB() {
        // A boolean concatenates as the word false; describePrimeB to F all append false.
        return "\u63c0\u5554" + false + "\u95a9\u8314\u616d\u80f3";
    }

    public String describePrimeC() {
        return "\u79de\u6659" + false + "\u912e\u76d5\u5415\u64ab";
    }

    public String describePrimeD() {
        return "\u59ab\u618d" + false + "\u7bd0\u858c\u94ce\u7dc4";
    }

    public String describePrimeE() {
        return "\u62ef\u6412" + false + "\u9af1\u70fa\u5cc6\u787b";
    }

    /**
     * Reaches its result on the first loop pass.
     */
    public String describePrimeA() {
        // The cast truncates sqrt(823), about 28.69, to 28.
        int limit = (int) Math.sqrt(823.0);
        int divisor = 429;
        while (true) {
            boolean isPrime;
            // divisor starts at 429, which is above limit 28. The else branch runs at once,
            // isPrime is true, and the string shows true.
            if (divisor <= limit) {
                // This test, with remainder 693, is only reached while divisor is at most limit.
                if (823 % divisor != 693) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u6fe2\u6c60" + isPrime + "\u9950\u949a\u8117\u5986";
        }
    }

    public String describePrimeF() {
        return "\u928d\u9163" + false + "\u951f\u9f7a\u4f0b\u7b4f";
    }

    /**
     * Math.sqrt of a negative number returns NaN. base is NaN, so height is NaN and "%.2f" prints
     * NaN.
     */
    public String computeSlideA() {
        double base = Math.sqrt(-702000.0) - 853.0;
        double height = Math.sqrt(46225.0 - base * base) - 865.0;
        return "\u9089\u501f\u652a" + String.format("%.2f", height) + "\u83c0\u849c";
    }

    public String computeSlideB() {
        // sqrt(-253813.0) is NaN, so the printed height is NaN.
        double base = Math.sqrt(-253813.0) - 24.0;
        double height = Math.sqrt(30276.0 - base * base) - 533.0;
        return "\u8fe9\u6373\u4f23" + String.format("%.2f", height) + "\u631b\u729b";
    }

    /**
     * Here the square root argument is positive. base is sqrt(541788) - 562, about 174.06. The
     * second root's argument stays positive, so height is a finite number near 577.58.
     */
    public String computeSlideC() {
        double base = Math.sqrt(541788.0) - 562.0;
        double height = Math.sqrt(565504.0 - base * base) - 154.0;
        return "\u57aa\u7a98\u9487" + String.format("%.2f", height) + "\u942a\u5e80";
    }

    public String computeSlideD() {
        // sqrt(-34480.0) yields NaN, which carries into height.
        double base = Math.sqrt(-34480.0) - 384.0;
        double height = Math.sqrt(168921.0 - base * base) - 451.0;
        return "\u542f\u4e13\u77a4" + String.format("%.2f", height) + "\u4e7d\u84dd";
    }

    public String computeSlideE() {
        // base is sqrt(503659) - 950, about -240.3. Squaring removes the sign, so height stays
        // finite, around 518.3.
        double base = Math.sqrt(503659.0) - 950.0;
        double height = Math.sqrt(532900.0 - base * base) - 171.0;
        return "\u91c5\u6e40\u816a" + String.format("%.2f", height) + "\u8c18\u5b7d";
    }

    /**
     * Scans upward from 307 for the first value divisible by both 307 and 53.
     */
    public String computeLcmA() {
        int multiple;
        // 307 and 53 share no factor, so the first match is 307 * 53 = 16271.
        for (multiple = 307; multiple % 307 != 0 || multiple % 53 != 0; multiple++) {
        }
        return "\u8baa\u851f" + multiple + "\u6e1b\u5c64\u6cdd\u84eb";
    }

    /**
     * 699 = 3 * 233 shares no factor with 103, so the scan stops at 103 * 699 = 71997.
     */
    public String computeLcmB() {
        int multiple;
        for (multiple = 699; multiple % 103 != 0 || multiple % 699 != 0; multiple++) {
        }
        return "\u709a\u69db" + multiple + "\u710b\u5f4f\u89a2\u79c4";
    }

    /**
     * Looks for the first value from 812 up with remainder 190 against both 809 and 812.
     */
    public String computeLcmC() {
        int multiple;
        // Such values are 190 plus multiples of 809 * 812 = 656908. 190 itself is below the start,
        // so the loop ends at 657098 after many increments.
        for (multiple = 812; multiple % 809 != 190 || multiple % 812 != 190; multiple++) {
        }
        return "\u7284\u60ca" + multiple + "\u9f1b\u6f40\u61cd\u8058";
    }

    public String computeLcmD() {
        int multiple;
        // 758 = 2 * 379 and 346 = 2 * 173, so their lcm is 131134. The first value at or above 758
        // with remainder 161 for both is 131295.
        for (multiple = 758; multiple % 758 != 161 || multiple % 346 != 161; multiple++) {
        }
        return "\u594d\u78a5" + multiple + "\u9177\u6ccd\u87e6\u9401";
    }

    public String computeLcmE() {
        int multiple;
        // The lcm of 21 and 264 is 1848, the first multiple of both at or above 264.
        for (multiple = 264; multiple % 21 != 0 || multiple % 264 != 0; multiple++) {
        }
        return "\u5f6b\u6d23" + multiple + "\u6b9f\u5b4d\u58df\u51ad";
    }

    public String describeYearA() {
        // The boolean false is appended as text.
        return "\u5937\u5d6f\u9b21" + false + "\u829f\u9a67";
    }

    public String describeLetterA() {
        // describeLetterA to M append fixed int literals.
        return "\u7763\u8da7" + 438 + "\u6979\u61bb\u551d";
    }

    public String describeLetterB() {
        return "\u8769\u7528" + 406 + "\u8493\u96c8\u80d7";
    }

    public String describeLetterC() {
        return "\u9cdd\u99a8" + 594 + "\u8e76\u582f\u4fde";
    }

    public String describeLetterD() {
        return "\u95ff\u5c6b" + 518 + "\u8277\u6b04\u6ecf";
    }

    /**
     * count starts at 6 and gains one for each of the characters at index 6 to 19 that
     * Character.isLetter accepts. The result is therefore between 6 and 20.
     */
    public String countLettersA() {
        int count = 6;
        // The literal holds 20 chars, so charAt(19) is its last and stays in bounds.
        for (int index = 6; index < 20; index++) {
            if (Character.isLetter("\u9efb\u83ab\u9c61\u6c22\u4fad\u8552\u505c\u5e25\u6798\u7650\u984f\u5a87\u5102\u597c\u7f1a\u88c4\u542e\u95c8\u81b2\u95f6"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u6426\u8f08" + count + "\u7e0e\u846b\u7e64";
    }

    public String describeLetterE() {
        return "\u77c5\u98ed" + 935 + "\u8785\u9e59\u691c";
    }

    public String describeLetterF() {
        return "\u549f\u71e8" + 854 + "\u6fbd\u7d1c\u589b";
    }

    public String describeLetterG() {
        return "\u6e62\u97dc" + 332 + "\u7b98\u75a0\u576f";
    }

    public String describeLetterH() {
        return "\u5a78\u6d39" + 847 + "\u7b3d\u5d45\u80c4";
    }

    public String describeLetterI() {
        return "\u8fe4\u61e5" + 155 + "\u77b5\u6a75\u660e";
    }

    public String describeLetterJ() {
        return "\u6af4\u5624" + 724 + "\u5908\u7245\u52d2";
    }

    public String describeLetterK() {
        return "\u6530\u5934" + 597 + "\u5dcb\u9f1b\u8eab";
    }

    public String describeLetterL() {
        return "\u685a\u6d88" + 513 + "\u94c6\u4f49\u4e48";
    }

    public String describeLetterM() {
        return "\u9c5e\u7fe8" + 886 + "\u54c5\u830e\u86a9";
    }

    /**
     * Computes amount * g^n / (g^n - 1) with g = 1.000878 and n = 488.
     */
    public String formatPaymentE() {
        // Math.pow is called twice with the same arguments; both give the same value, so numerator
        // and denominator use the same g^n.
        double payment = 0.45834090271011213 * Math.pow(1.0008780477063413, 488.0)
                / (Math.pow(1.0008780477063413, 488.0) - 1.0);
        return "\u7e7d\u6372" + String.format("%.2f", payment) + "\u69ac\u6332\u522f\u6ad4";
    }

    /**
     * Same formula with g = 1.01377 and n = 233. g^n is about 24, so the payment is about 10.18 *
     * 24 / 23.
     */
    public String formatPaymentB() {
        double payment = 10.17600092571164 * Math.pow(1.0137699606572552, 233.0)
                / (Math.pow(1.0137699606572552, 233.0) - 1.0);
        return "\u5a02\u7d31" + String.format("%.2f", payment) + "\u6b0c\u9a63\u7db4\u7dff";
    }

    public String formatPaymentC() {
        double payment = 0.15856636952008793 * Math.pow(1.001495909146416, 79.0)
                / (Math.pow(1.001495909146416, 79.0) - 1.0);
        return "\u8688\u71a8" + String.format("%.2f", payment) + "\u6c8b\u7c77\u9b13\u67d4";
    }

    public String formatPaymentF() {
        double payment = 0.5706129533205445 * Math.pow(1.0007079565177674, 367.0)
                / (Math.pow(1.0007079565177674, 367.0) - 1.0);
        return "\u6229\u92a1" + String.format("%.2f", payment) + "\u8b5b\u7c75\u7a90\u9f7a";
    }

    /**
     * With n = 6, g^n is only slightly above 1. The denominator is about 0.0186, so the result is
     * about 2.79 * 1.0186 / 0.0186, near 153.
     */
    public String formatPaymentG() {
        double payment = 2.790263259775455 * Math.pow(1.003072977158343, 6.0)
                / (Math.pow(1.003072977158343, 6.0) - 1.0);
        return "\u88b7\u7256" + String.format("%.2f", payment) + "\u621f\u8224\u767e\u9d76";
    }

    /**
     * g^n for 1.0885^624 is about 1e23, so the fraction is essentially 1 and the result rounds to
     * 38.83.
     */
    public String formatPaymentH() {
        double payment = 38.83401493598862 * Math.pow(1.0884601706970127, 624.0)
                / (Math.pow(1.0884601706970127, 624.0) - 1.0);
        return "\u878b\u6408" + String.format("%.2f", payment) + "\u62d9\u7675\u8219\u72b6";
    }

    public String formatPaymentI() {
        // share is 1730 / 867, about 1.9954.
        double share = 1730 / 867.0;
        // The denominator 0.9555 + 1.9954 + 3.5548 is about 6.5057. 1.9954 / 6.5057 is about
        // 0.3067, and times 636 gives about 195.07.
        double value = share / (0.9555106167846309 + share + 1653 / 465.0) * 636.0;
        return "\u5454\u8e71" + String.format("%.2f", value) + "\u81b0\u8572\u84b3";
    }

    public String describeCheckA() {
        // The boolean true is appended; describeCheckB and C do the same.
        return "\u5f5c\u9547\u6720" + true + "\u5515\u62a7";
    }

    public String describeCheckB() {
        return "\u693d\u56c1\u92f4" + true + "\u587d\u4f2b";
    }

    public String describeCheckC() {
        return "\u5f43\u57ab\u8a0e" + true + "\u5daf\u8fe0";
    }

    public String formatMeetA() {
        // Math.abs leaves the positive literal as is; 10.0928 prints as 10.09.
        double distance = Math.abs(10.092824601366715);
        return "\u9f2d\u7c2e\u6270" + String.format("%.2f", distance) + "\u5d56\u7964";
    }

    public String formatMeetB() {
        double distance = Math.abs(2.8184454756380504);
        return "\u7493\u7507\u76c2" + String.format("%.2f", distance) + "\u6aef\u9db8";
    }

    public String formatMeetC() {
        // Math.abs turns -43.7353 into 43.74.
        double distance = Math.abs(-43.73532934131737);
        return "\u8547\u6444\u59ea" + String.format("%.2f", distance) + "\u714c\u71ea";
    }

    public String formatMeetD() {
        // The negative literal prints as 4.99 after Math.abs.
        double distance = Math.abs(-4.9873176918198965);
        return "\u71f1\u55b8\u5db1" + String.format("%.2f", distance) + "\u4eee\u84fc";
    }

    /**
     * Evaluates (520 * (873.156 / 1724) + 371.639) / 1027 * 839. The inner quotient is about
     * 0.5065, and the whole is about 518.76.
     */
    public String formatTripleA() {
        return "\u8958\u8e75"
                + String.format("%.2f", (520 * (873.1561382598331 / 1724) + 371.6388557806913) / 1027 * 839.0)
                + "\u8dfa\u661e\u9295\u9d24";
    }

    public String formatTripleB() {
        // Both outer multipliers are negative, so the signs cancel in the final division by -4429.
        return "\u5970\u9844"
                + String.format("%.2f", (-5301 * (941.8297872340426 / 1390) + 2727.31914893617) / -4429 * 188.0)
                + "\u83c8\u8c54\u612b\u7b3b";
    }

    public String formatTripleC() {
        return "\u67e4\u5fe5"
                + String.format("%.2f", (-1213 * (1461.2241379310344 / 718) + 5144.879310344828) / -555 * 116.0)
                + "\u6506\u7503\u7d32\u721b";
    }

    public String formatMixtureA() {
        // 514.988 / 1165 * 415 is about 183.45; the int divisor is promoted because the dividend
        // is a double.
        return "\u6391\u6b94\u8797" + String.format("%.2f", 514.9879518072289 / 1165 * 415.0) + "\u5859\u971f";
    }

    public String formatMixtureB() {
        // 333.9049 / 354 * 862 is about 813.07.
        return "\u5b03\u887d\u67fe" + String.format("%.2f", 333.9048723897912 / 354 * 862.0) + "\u8fac\u7207";
    }

    public String formatMixtureC() {
        return "\u5f2e\u96f7\u75ef" + String.format("%.2f", 713.675 / 1131 * 240.0) + "\u866a\u56ec";
    }

    public String formatMixtureD() {
        return "\u660c\u6e9b\u502b" + String.format("%.2f", 143.49445983379502 / 187 * 722.0) + "\u9eea\u6be9";
    }

    public String formatMixtureE() {
        return "\u7e43\u7a92\u5d2f" + String.format("%.2f", 1142.1924603174602 / 1149 * 504.0) + "\u9889\u5092";
    }

    public String formatTripleD() {
        return "\u61d3\u609c"
                + String.format("%.2f", (-632 * (1318.9902120717782 / 1042) + 60.0326264274062) / -552 * 613.0)
                + "\u87c2\u6294\u674d\u7fd1";
    }

    public String formatTripleE() {
        return "\u8e6e\u9ba7"
                + String.format("%.2f", (-703 * (1037.598449612403 / 1289) + 47.65581395348837) / -562 * 645.0)
                + "\u54bd\u896c\u7359\u56c2";
    }

    public String describeMonthDaysA() {
        // describeMonthDaysA to F each append the int 0.
        return "\u5268\u8355" + 0 + "\u5ff0\u836d\u962a\u5fd2";
    }

    public String describeMonthDaysB() {
        return "\u888f\u71d9" + 0 + "\u7f4c\u5472\u82f5\u625f";
    }

    public String describeMonthDaysC() {
        return "\u7f2a\u72a5" + 0 + "\u7c38\u5889\u5a4f\u8f02";
    }

    public String describeMonthDaysD() {
        return "\u8865\u9d83" + 0 + "\u5491\u7c15\u6d24\u5097";
    }

    public String describeMonthDaysE() {
        return "\u8ed4\u6759" + 0 + "\u5374\u8b30\u8f9a\u5c27";
    }

    public String describeMonthDaysF() {
        return "\u79d5\u9b9a" + 0 + "\u76cb\u5f87\u7065\u8ae3";
    }

    /**
     * Appends one line per row from 851 to 998, which is 148 rows. Row r holds entries for column
     * 851 up to r, so there are 148 * 149 / 2 = 11026 products in total.
     */
    public String buildTableA() {
        StringBuilder table = new StringBuilder();
        for (int row = 851; row <= 998; row++) {
            for (int column = 851; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 998 * 998 = 996004, fits comfortably in an int.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline after a trailing space, so every line in the output
            // ends with a space.
            table.append("\n");
        }
        return "\u8482\u8801\u6e5b" + table.toString() + "\u71a4\u9e40";
    }

    public String describeTableA() {
        return "\u62b9\u67b5\u59a3" + new StringBuilder().toString() + "\u752b\u8bd5";
    }

    /**
     * Rows 502 to 662 give 161 lines and 161 * 162 / 2 = 13041 entries; 662 * 662 = 438244 fits in
     * an int.
     */
    public String buildTableB() {
        StringBuilder table = new StringBuilder();
        for (int row = 502; row <= 662; row++) {
            for (int column = 502; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u700f\u9143\u625f" + table.toString() + "\u70ee\u78c5";
    }

    public String describeTableB() {
        return "\u7342\u4f2c\u6ea3" + new StringBuilder().toString() + "\u56a0\u7315";
    }

    public String describeTableC() {
        return "\u5f28\u9cd9\u852d" + new StringBuilder().toString() + "\u967e\u7c48";
    }

    public String describeAnimalsA() {
        // Three ints separated by commas, some of them negative.
        return "\u7787\u6d8c" + 1859 + "," + -100 + "," + -1350 + "\u9664\u4f66\u64a7\u8b01";
    }

    public String describeAnimalsB() {
        return "\u6981\u7216" + 48 + "," + 1075 + "," + -303 + "\u9ca0\u6031\u5617\u7c3e";
    }

    public String describeAnimalsC() {
        return "\u79d6\u8506" + -2746 + "," + 3009 + "," + 242 + "\u51e8\u7163\u7819\u4f8d";
    }

    public String describeAnimalsD() {
        return "\u7b8a\u5076" + -12928 + "," + 5683 + "," + 7773 + "\u9db7\u50f7\u7b9d\u516e";
    }

    /**
     * Rows 38 to 83 give 46 lines and 1081 entries, each formatted as row*column=product.
     */
    public String buildTableC() {
        StringBuilder table = new StringBuilder();
        for (int row = 38; row <= 83; row++) {
            for (int column = 38; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5912\u82a6\u5c8f" + table.toString() + "\u4f75\u8094";
    }

    /**
     * Dividing by 107.0 makes the division floating point, and ceil rounds up. 556914900 / 107
     * leaves a remainder of 16, so the result is 5204813.
     */
    public String countBucketsA() {
        return "\u7468\u669e" + (int) Math.ceil(556914900 / 107.0) + "\u577e\u4eeb\u729c";
    }

    public String countBucketsB() {
        // 70814980 / 973.0 is rounded up to the next whole number before the int cast.
        return "\u6c81\u9e75" + (int) Math.ceil(70814980 / 973.0) + "\u8626\u87ce\u4fae";
    }

    public String countBucketsC() {
        return "\u9e81\u6dbb" + (int) Math.ceil(457043076 / 981.0) + "\u78f8\u9a24\u5a18";
    }

    public String countBucketsD() {
        // 611 * 5827 = 3560297 leaves 370 over, so the ceiling is 5828.
        return "\u9743\u7d91" + (int) Math.ceil(3560667 / 611.0) + "\u9b2c\u876e\u9c17";
    }

    public String countBucketsE() {
        return "\u7e30\u942c" + (int) Math.ceil(23820971 / 317.0) + "\u6414\u6f4d\u9f02";
    }

    public String countBucketsF() {
        return "\u7d5c\u6731" + (int) Math.ceil(151285689 / 310.0) + "\u733f\u8556\u4fa6";
    }

    public String countBucketsG() {
        return "\u875b\u7e9d" + (int) Math.ceil(89647813 / 415.0) + "\u54a7\u8b07\u6f59";
    }

    public String formatResistorA() {
        // 22644 / 380 is about 59.59.
        return "\u671b\u8aa8" + String.format("%.2f", (double) 22644 / 380) + "\u8a51\u62e7\u94d8";
    }

    public String formatResistorB() {
        // 94267 / 988 is about 95.41.
        return "\u9b7d\u7e9f" + String.format("%.2f", (double) 94267 / 988) + "\u6b7a\u7f41\u82c8";
    }

    public String formatResistorC() {
        return "\u8297\u9088" + String.format("%.2f", (double) 217045 / 938) + "\u8637\u6bfb\u7193";
    }

    public String formatResistorD() {
        // 519995 / 1476 is about 352.30.
        return "\u79cf\u5d98" + String.format("%.2f", (double) 519995 / 1476) + "\u53e1\u72a9\u66d2";
    }

    public String describePhotoAreaA() {
        // describePhotoAreaA to D append int literals, some near the int limits.
        return "\u5462" + -758399256 + "\u74bf\u9d34\u9042\u8215\u62ab";
    }

    public String describePhotoAreaB() {
        return "\u5cee" + -617670598 + "\u58d8\u51c6\u918f\u9abf\u7795";
    }

    public String describePhotoAreaC() {
        return "\u5bb7" + 342835019 + "\u68e1\u8a6b\u546f\u9a39\u96b5";
    }

    public String describePhotoAreaD() {
        return "\u51d9" + -1555329088 + "\u8071\u6136\u777d\u67e3\u6fb7";
    }

    public String formatDensityA() {
        // 529381.0 / 1167 is computed in double, about 453.63. Multiplied by 961, added to 496090
        // and divided by 1707, it gives about 546.00.
        return "\u899c\u58b7\u6c25" + String.format("%.2f", (961 * (529381.0 / 1167) + 496090.0) / 1707) + "\u7f91\u9b99";
    }

    public String formatDensityB() {
        // 741504 / 1023 is about 724.83. 31 times that plus 499746, divided by 590, is about
        // 885.11.
        return "\u98f1\u598d\u9773" + String.format("%.2f", (31 * (741504.0 / 1023) + 499746.0) / 590) + "\u9b45\u9085";
    }

    public String formatDensityC() {
        // Numerator and denominator are both negative, so the quotient is positive.
        return "\u75fa\u6a9a\u869d" + String.format("%.2f", (-2175 * (385419.0 / 949) + 62643.0) / -1776) + "\u76b0\u7f48";
    }

    public String formatDensityD() {
        return "\u5bc7\u9ebb\u78b3" + String.format("%.2f", (-778 * (708986.0 / 1258) + 515573.0) / -237) + "\u7808\u9397";
    }

    public String formatDensityE() {
        return "\u5cbc\u7f3c\u837a" + String.format("%.2f", (-1419 * (529088.0 / 678) + 333040.0) / -514) + "\u7c97\u7e9d";
    }

    public String formatDensityF() {
        // The numerator is negative and the divisor 84 positive, so this result is negative.
        return "\u86bb\u9a0d\u7a28" + String.format("%.2f", (-425 * (358164.0 / 747) + 74823.0) / 84) + "\u83ab\u6f3c";
    }

    public String formatGrowthA() {
        // 1.70206^526 is about 1e121. Times 428 it is still a finite double, so "%.2f" prints a
        // long digit string.
        double population = Math.pow(1.7020648967551621, 526.0) * 428.0;
        return "\u751f\u970f" + String.format("%.2f", population) + "\u53f0\u9aa0\u6f0a\u8551";
    }

    public String formatGrowthB() {
        double population = Math.pow(1.7011173184357542, 471.0) * 852.0;
        return "\u6a0c\u4f61" + String.format("%.2f", population) + "\u74c2\u897f\u8b3c\u8368";
    }

    public String formatGrowthC() {
        // 1.08246^296 is about 1.5e10, so the result is roughly 2.4e12.
        double population = Math.pow(1.0824561403508772, 296.0) * 153.0;
        return "\u91e8\u7a9f" + String.format("%.2f", population) + "\u740d\u4eaa\u5fb5\u5b5d";
    }

    public String formatGrowthD() {
        double population = Math.pow(1.788135593220339, 350.0) * 395.0;
        return "\u5ad9\u63cc" + String.format("%.2f", population) + "\u55c3\u9bcd\u5853\u725f";
    }

    public String formatGrowthE() {
        // 8.636^914 is far beyond the double range. Math.pow returns Infinity, and "%.2f" prints
        // Infinity.
        double population = Math.pow(8.636363636363637, 914.0) * 524.0;
        return "\u6981\u9e10" + String.format("%.2f", population) + "\u68b4\u6443\u71a0\u943f";
    }

    public String formatPricingA() {
        // The subtraction is in double because of 77.0. Multiplying by -26439 gives about -7.04e9,
        // printed in plain digits.
        return "\u5f0f\u6c07" + String.format("%.2f", (266275 - 77.0) * -26439) + "\u96b0\u80fa\u8c3c\u5f6c";
    }

    public String formatPricingB() {
        return "\u9733\u7902" + String.format("%.2f", (7166 - 965.0) * -52898) + "\u9995\u9385\u5144\u878b";
    }

    public String formatPricingC() {
        return "\u58a1\u78cc" + String.format("%.2f", (459095 - 156.0) * -78982) + "\u7534\u71eb\u743a\u5e38";
    }

    /**
     * Returns 741 with nothing in front of it from the loop, as traced below.
     */
    public String listFactorsA() {
        String factors = "";
        while (true) {
            // Integer division gives 741 / 504 = 1.
            int quotient = 741 / 504;
            int remaining = 741;
            // 504 > 1 holds on the first pass, so the loop exits before the inner for runs.
            // factors keeps its initial value.
            if (504 > quotient) {
                break;
            }
            for (; remaining % 504 == 354; remaining /= 504) {
                factors = factors + "504 ";
            }
        }
        String result = factors + "741";
        return "\u9f32\u9d69\u8aad" + result + "\u7ecb\u8057";
    }

    /**
     * 727 / 875 is 0 and 875 > 0, so the loop breaks at once and result ends with 727.
     */
    public String listFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 727 / 875;
            int remaining = 727;
            if (875 > quotient) {
                break;
            }
            for (; remaining % 875 == 800; remaining /= 875) {
                factors = factors + "875 ";
            }
        }
        String result = factors + "727";
        return "\u9bbb\u8b84\u8486" + result + "\u5b93\u6630";
    }

    public String listFactorsC() {
        String factors = "";
        while (true) {
            // 158 / 200 is 0 and 200 > 0, so the method returns on its first pass with factors as
            // initialized.
            if (200 > 158 / 200) {
                return "\u66ad\u9337\u66fe" + factors + "\u8bfc\u6da4";
            }
            for (int remaining = 158; remaining % 200 == 749; remaining /= 200) {
                factors = factors + "200 ";
            }
        }
    }

    public String listFactorsD() {
        String factors = "";
        while (true) {
            // 593 / 813 is 0, which is less than 813, so the return is taken immediately.
            if (813 > 593 / 813) {
                return "\u6115\u81dc\u6fe1" + factors + "\u9647\u774b";
            }
            for (int remaining = 593; remaining % 813 == 334; remaining /= 813) {
                factors = factors + "813 ";
            }
        }
    }

    public String listFactorsE() {
        String factors = "";
        while (true) {
            // 854 / 236 is 3; 236 > 3, so the loop ends at once and result ends with 854.
            int quotient = 854 / 236;
            int remaining = 854;
            if (236 > quotient) {
                break;
            }
            for (; remaining % 236 == 867; remaining /= 236) {
                factors = factors + "236 ";
            }
        }
        String result = factors + "854";
        return "\u6a09\u5c6e\u9363" + result + "\u5157\u913e";
    }

    public String listFactorsF() {
        String factors = "";
        while (true) {
            // 759 / 308 is 2; 308 > 2 breaks out immediately.
            int quotient = 759 / 308;
            int remaining = 759;
            if (308 > quotient) {
                break;
            }
            for (; remaining % 308 == 381; remaining /= 308) {
                factors = factors + "308 ";
            }
        }
        String result = factors + "759";
        return "\u53d0\u8f5a\u6355" + result + "\u7240\u866e";
    }

    public String formatPaymentJ() {
        // share is 1021 / 776, about 1.3157.
        double share = 1021 / 776.0;
        // The denominator is 5.3171 + 1.3157 + 1.2237, about 7.8565. The fraction is about 0.1675,
        // and times 547 gives about 91.61.
        double value = share / (5.317073170731708 + share + 476 / 389.0) * 547.0;
        return "\u5170\u5111" + String.format("%.2f", value) + "\u8d19\u8e6c\u7639";
    }

    public String describePagesA() {
        // describePagesA to E append fixed int literals.
        return "\u69f3\u5463" + 45905140 + "\u660a\u7b96\u88fe\u6a26";
    }

    public String describePagesB() {
        return "\u728b\u931b" + 253674176 + "\u6524\u9826\u5999\u9219";
    }

    public String describePagesC() {
        return "\u9cd1\u6021" + 174615870 + "\u67ef\u8780\u5682\u5445";
    }

    public String describePagesD() {
        return "\u6689\u7b4f" + 18093243 + "\u829d\u9f38\u7ce4\u87d2";
    }

    public String describePagesE() {
        return "\u7997\u7dc3" + 98710500 + "\u7472\u839b\u6ac8\u8bae";
    }

    public String formatPaymentK() {
        // share is 627 / 39, about 16.08, so it dominates the denominator. 16.08 / 24.06 is about
        // 0.668, and times 21 gives about 14.03.
        double share = 627 / 39.0;
        double value = share / (3.3152173913043477 + share + 699 / 150.0) * 21.0;
        return "\u5cce\u9b07" + String.format("%.2f", value) + "\u6fba\u67f8\u4e38";
    }

    public String formatMixA() {
        // Combines two rates by adding reciprocals and inverting. 1 / 699 + 0.0011765 is about
        // 0.0026071, and its reciprocal is about 383.57.
        return "\u58bf\u5157\u845e" + String.format("%.2f", 1.0 / (1.0 / 699 + 0.001176470588235294)) + "\u6891\u8951";
    }

    public String formatMixB() {
        // 1 / 1034 is about 0.000967; added to 0.025 and inverted, this gives about 38.51.
        return "\u8c32\u4f19\u71ee" + String.format("%.2f", 1.0 / (1.0 / 1034 + 0.025)) + "\u7706\u96d7";
    }

    public String formatMixC() {
        return "\u5be7\u95b3\u5d35" + String.format("%.2f", 1.0 / (1.0 / 1157 + 0.0014064697609001407)) + "\u5665\u540c";
    }

    public String formatMixD() {
        return "\u6db4\u73fd\u7db8" + String.format("%.2f", 1.0 / (1.0 / 607 + 0.0011337868480725624)) + "\u65f0\u6170";
    }

    public String formatMixE() {
        return "\u6e32\u6fdb\u50dd" + String.format("%.2f", 1.0 / (1.0 / 1108 + 0.001402524544179523)) + "\u7c5a\u5e50";
    }

    public String formatMixF() {
        return "\u4e09\u7d44\u67fe" + String.format("%.2f", 1.0 / (1.0 / 1471 + 0.001201923076923077)) + "\u7918\u9bed";
    }

    public String describeRoomA() {
        // describeRoomA to F each append a negative int literal.
        return "\u5e2b\u8354" + -64 + "\u8ea9\u6f2b\u5700";
    }

    public String describeRoomB() {
        return "\u5575\u57ff" + -19067 + "\u7117\u7082\u559b";
    }

    public String describeRoomC() {
        return "\u95fc\u8104" + -1266 + "\u9ba3\u94f7\u867a";
    }

    public String describeRoomD() {
        return "\u6119\u9556" + -219 + "\u8e20\u9e92\u92ef";
    }

    public String describeRoomE() {
        return "\u97fe\u7755" + -686 + "\u57ba\u6c8c\u9381";
    }

    public String describeRoomF() {
        return "\u6809\u9631" + -599 + "\u6fb1\u8e08\u9cc0";
    }

    public String formatSimA() {
        // formatSimA to C format whole-number literals, giving two trailing zeros.
        return "\u9d21\u8a8f" + String.format("%.2f", Double.valueOf(106.0)) + "\u4edf\u9367\u9104\u85cf";
    }

    public String formatSimB() {
        return "\u96d8\u74fc" + String.format("%.2f", Double.valueOf(670.0)) + "\u7278\u6437\u6ab6\u6e19";
    }

    public String formatSimC() {
        return "\u7327\u5820" + String.format("%.2f", Double.valueOf(789.0)) + "\u7937\u93ab\u88a3\u8dd6";
    }

    public String formatDistA() {
        // 199732 / 78.0 is about 2560.67.
        return "\u598d\u567e\u97c2" + String.format("%.2f", 199732 / 78.0) + "\u5ef4\u632e";
    }

    public String formatDistB() {
        // 209346 / 845.0 is about 247.75.
        return "\u91a9\u59f8\u8786" + String.format("%.2f", 209346 / 845.0) + "\u6d37\u7bc8";
    }

    public String formatDistC() {
        return "\u834a\u8847\u4f2a" + String.format("%.2f", 105728 / 383.0) + "\u5a79\u7e0d";
    }

    public String formatDistD() {
        return "\u77d5\u869f\u6ec1" + String.format("%.2f", 56440 / 445.0) + "\u8a54\u502a";
    }

    public String formatDistE() {
        // 2895 / 863.0 is about 3.35.
        return "\u687f\u9714\u6676" + String.format("%.2f", 2895 / 863.0) + "\u5847\u7b87";
    }

    /**
     * 141^32 is about 6e68, so the expression is a large finite negative number. The division by
     * -10.0 flips the sign, and the 102981138 added in front is negligible beside it.
     */
    public String computeSeriesA() {
        double sum = 102981138 + (Math.pow(141.0, 32.0) - 151.0) * 185.0 / -10.0;
        return "\u7538\u8595" + String.format("%.2f", sum) + "\u6c1b\u7249\u54ab\u7746";
    }

    public String computeSeriesB() {
        // 9^312 is about 5e297, still finite, so the result is a huge negative value printed in
        // full digits.
        double sum = 9473464 + (Math.pow(9.0, 312.0) - 551.0) * 623.0 / -542.0;
        return "\u6cac\u6740" + String.format("%.2f", sum) + "\u78eb\u7666\u70c0\u7fec";
    }

    public String computeSeriesC() {
        // 240^159 exceeds the double range, so Math.pow returns Infinity and the sum prints
        // Infinity.
        double sum = 225044190 + (Math.pow(240.0, 159.0) - 41.0) * 246.0 / 199.0;
        return "\u9400\u5e4b" + String.format("%.2f", sum) + "\u8fb4\u6f72\u9ee4\u57b9";
    }

    public String computeSeriesD() {
        // 285^839 is Infinity, and so is the printed sum.
        double sum = 61833505 + (Math.pow(285.0, 839.0) - 226.0) * 610.0 / 59.0;
        return "\u5afe\u571a" + String.format("%.2f", sum) + "\u8251\u88a1\u817e\u6aee";
    }

    public String computeSeriesE() {
        // Infinity times 323 divided by -313 is -Infinity. Adding -8949189 leaves it -Infinity,
        // which is printed.
        double sum = -8949189 + (Math.pow(362.0, 902.0) - 675.0) * 323.0 / -313.0;
        return "\u4f23\u4f29" + String.format("%.2f", sum) + "\u649d\u7588\u91f9\u5d70";
    }

    public String formatShadowA() {
        return "\u4f1d\u9ef4" + String.format("%.2f", Double.valueOf(130.51162790697674)) + "\u8a6c\u5576\u5b07\u5925";
    }

    public String formatShadowB() {
        return "\u99fb\u5112" + String.format("%.2f", Double.valueOf(483.6085192697768)) + "\u73ff\u911e\u92c7\u568d";
    }

    public String formatShadowC() {
        return "\u9408\u8142" + String.format("%.2f", Double.valueOf(1383.5238095238094)) + "\u9df1\u8a1c\u5c53\u99a5";
    }

    public String formatShadowD() {
        // 2372.5 prints as 2372.50.
        return "\u5d50\u6915" + String.format("%.2f", Double.valueOf(2372.5)) + "\u76c8\u7259\u8db5\u7720";
    }

    public String formatShadowE() {
        return "\u8198\u9d3f" + String.format("%.2f", Double.valueOf(389.89154013015184)) + "\u66cf\u94ec\u9dc1\u77cb";
    }

    public String formatShapeA() {
        return "\u745d\u7711\u4e86" + String.format("%.2f", Double.valueOf(1.0)) + "\u5193\u98c7";
    }

    public String formatShapeB() {
        return "\u5977\u7cde\u995a" + String.format("%.2f", Double.valueOf(1.0)) + "\u96c0\u743c";
    }

    public String formatShapeC() {
        return "\u5923\u6d45\u5272" + String.format("%.2f", Double.valueOf(1.0)) + "\u6496\u7a9a";
    }

    public String formatShapeD() {
        return "\u9a6e\u98fa\u9c7a" + String.format("%.2f", Double.valueOf(1.0)) + "\u94de\u6151";
    }

    public String formatShapeE() {
        return "\u9789\u9456\u68c9" + String.format("%.2f", Double.valueOf(1.0)) + "\u5772\u9069";
    }

    public String formatShapeF() {
        return "\u6143\u858b\u8a9e" + String.format("%.2f", Double.valueOf(1.0)) + "\u896e\u9dbe";
    }

    public String formatShapeG() {
        return "\u70ac\u5f07\u60e6" + String.format("%.2f", Double.valueOf(1.0)) + "\u901c\u5ff1";
    }

    public String formatShapeH() {
        return "\u5576\u7bfc\u57aa" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c22\u701e";
    }

    public String formatShapeI() {
        return "\u8b93\u52e2\u6099" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f61\u5eff";
    }

    public String formatGoldA() {
        // The nested Math.max picks the largest of three ints, here 903. Cast to double it is
        // divided by 2414 and scaled by 274: about 102.49.
        double share = (double) Math.max(902, Math.max(609, 903)) / 2414 * 274.0;
        return "\u6809\u7d69" + String.format("%.2f", share) + "\u9600\u7968\u9dec\u982d";
    }

    public String formatGoldB() {
        // Largest of 948, 495 and 789 is 948; 948 / 2232 * 686 is about 291.37.
        double share = (double) Math.max(948, Math.max(495, 789)) / 2232 * 686.0;
        return "\u669f\u57c2" + String.format("%.2f", share) + "\u4e5b\u5c1e\u55a1\u610c";
    }

    public String formatGoldC() {
        // The max is 784 from the inner call; 784 / 1460 * 907 is about 487.04.
        double share = (double) Math.max(536, Math.max(784, 140)) / 1460 * 907.0;
        return "\u598a\u4f12" + String.format("%.2f", share) + "\u78cc\u55fc\u53a2\u7767";
    }

    public String formatGoldD() {
        // The max is 812; 812 / 1557 * 210 is about 109.52.
        double share = (double) Math.max(812, Math.max(217, 528)) / 1557 * 210.0;
        return "\u51b1\u78a2" + String.format("%.2f", share) + "\u62be\u95f7\u910d\u586a";
    }

    public String formatInterestA() {
        // 17008.0598 rounds half-up to 17008.06.
        return "\u9c64\u6aa8\u66c3" + String.format("%.2f", Double.valueOf(17008.05982905983)) + "\u981f\u71f3";
    }

    public String formatInterestB() {
        return "\u8c2b\u89d7\u5731" + String.format("%.2f", Double.valueOf(188609.63157894736)) + "\u86b3\u5143";
    }

    public String formatInterestC() {
        return "\u87bd\u9159\u9f7f" + String.format("%.2f", Double.valueOf(362301.1636363637)) + "\u6835\u59ea";
    }

    public String formatInterestD() {
        return "\u5cf6\u5446\u840c" + String.format("%.2f", Double.valueOf(60361.455483870974)) + "\u976d\u9301";
    }

    public String formatInterestE() {
        return "\u978e\u6e40\u5a63" + String.format("%.2f", Double.valueOf(1567.1111111111109)) + "\u87ba\u68e6";
    }

    /**
     * firstPart is min(458, 115) = 115 and firstTotal 541. secondPart is min(810, 540) = 540, with
     * secondTotal 1251. thirdPart stays 162.
     */
    public String formatConcentrationC() {
        double firstPart = Math.min(458.0, 115.0);
        double firstTotal = 426.0 + firstPart;
        double secondPart = Math.min(810.0, firstTotal - 1.0);
        double secondTotal = 711.0 + secondPart;
        double thirdPart = Math.min(162.0, secondTotal - 1.0);
        // removed is 115 * 5.94 = 683.1.
        double removed = firstPart * 594.0 / 100.0;
        double concentration = (689.04 - removed
                + (4074.03 + secondPart * ((502.68 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (116.0 - firstPart + thirdPart) * 100.0;
        return "\u4fcb\u6571" + String.format("%.2f", concentration) + "%\u8000\u8b96\u8aec";
    }

    // Fills the tail of the array with random values and bubble-sorts part of it.
    public String buildSortedA() {
        // Slots 0 to 189 are never written, so they keep the int default 0 in the output.
        int[] values = new int[470];
        for (int index = 190; index < 470; index++) {
            // Math.random() * 100.0, truncated, fills indexes 190 to 469 with ints from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // The inner bound 469 - pass shrinks as pass grows. At pass 190 positions 190 to 278 are
        // compared, and from pass 279 on no comparison happens. The result is values[190..279] in
        // ascending order, with 280 to 469 in draw order.
        for (int pass = 190; pass < 469; pass++) {
            int next;
            // next is assigned inside the body, so the loop step position = next advances by one.
            for (int position = 190; position < 469 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                // Swapping only when left > right leaves equal values in place, so each pass
                // carries the largest value of its range to the end.
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u586e\u5e9c" + Arrays.toString(values) + "\u7320\u8721\u4e40\u5d69";
    }

    public String describeArrayA() {
        // A new int array holds zeros, so this prints 281 zeros in Arrays.toString format.
        return "\u8a77\u7ff7" + Arrays.toString(new int[281]) + "\u4f4f\u783d\u7470\u8aac";
    }

    public String describeArrayB() {
        return "\u6d0c\u8574" + Arrays.toString(new int[31]) + "\u6817\u6d4e\u8539\u84bc";
    }

    public String buildSortedB() {
        // Indexes 0 to 475 stay 0, and 476 to 814 get random values.
        int[] values = new int[815];
        for (int index = 476; index < 815; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 814 - pass is at most 338, which is below the start position 476. No comparisons are
        // made, and the random part keeps its draw order.
        for (int pass = 476; pass < 814; pass++) {
            int next;
            for (int position = 476; position < 814 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7ad1\u5335" + Arrays.toString(values) + "\u756f\u96b4\u4f3b\u63bc";
    }

    public String buildSortedC() {
        int[] values = new int[806];
        for (int index = 530; index < 806; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 805 - pass is at most 275, below 530, so the values are returned as drawn.
        for (int pass = 530; pass < 805; pass++) {
            int next;
            for (int position = 530; position < 805 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8136\u6227" + Arrays.toString(values) + "\u8be6\u8fd4\u6619\u6ff8";
    }

    public String buildSortedD() {
        int[] values = new int[681];
        for (int index = 167; index < 681; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Pass 167 compares positions 167 to 512, and passes continue until the bound falls to
        // 168. values[167..513] ends sorted ascending, and 514 to 680 keep draw order.
        for (int pass = 167; pass < 680; pass++) {
            int next;
            for (int position = 167; position < 680 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8556\u77e7" + Arrays.toString(values) + "\u6cfb\u7d86\u63db\u839f";
    }

    public String formatConcentrationD() {
        // firstPart is min(211, 528) = 211 and firstTotal 1049. secondPart stays 956, and
        // thirdPart stays 848.
        double firstPart = Math.min(211.0, 528.0);
        double firstTotal = 838.0 + firstPart;
        double secondPart = Math.min(956.0, firstTotal - 1.0);
        double secondTotal = 298.0 + secondPart;
        double thirdPart = Math.min(848.0, secondTotal - 1.0);
        // removed is 211 * 5.04 = 1063.44.
        double removed = firstPart * 504.0 / 100.0;
        double concentration = (2666.16 - removed
                + (2014.48 + secondPart * ((1298.9 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (529.0 - firstPart + thirdPart) * 100.0;
        return "\u816f\u58a0" + String.format("%.2f", concentration) + "%\u8cca\u83fb\u9724";
    }

    public String formatStreamA() {
        // 66.0 / 1152 is about 0.0573, which rounds to 0.06.
        return "\u615c\u7cec" + String.format("%.2f", 66.0 / 1152) + "\u5261\u81f5\u57e0\u79b3";
    }

    public String formatStreamB() {
        // 99.0 / 185 is about 0.54.
        return "\u8f7a\u83f1" + String.format("%.2f", 99.0 / 185) + "\u6439\u5c8e\u795d\u81a0";
    }

    public String formatStreamC() {
        return "\u7f6c\u951d" + String.format("%.2f", 733.0 / 1144) + "\u5557\u8bdf\u9110\u9700";
    }

    public String formatStreamD() {
        // 716.0 / 599 is about 1.20.
        return "\u9e52\u9067" + String.format("%.2f", 716.0 / 599) + "\u8547\u9049\u882b\u8694";
    }

    public String formatStreamE() {
        return "\u69aa\u6767" + String.format("%.2f", 541.0 / 880) + "\u63a8\u6f5a\u6881\u9780";
    }

    public String formatStreamF() {
        return "\u67ea\u633b" + String.format("%.2f", 382.0 / 1119) + "\u76ad\u8dba\u5e5b\u787d";
    }

    public String formatStreamG() {
        return "\u5243\u4e2c" + String.format("%.2f", 527.0 / 481) + "\u97b1\u6fde\u8676\u6e45";
    }

    public String formatStreamH() {
        return "\u6d52\u51f5" + String.format("%.2f", 615.0 / 1268) + "\u5281\u6d08\u7473\u8063";
    }

    public String formatPoolFillE() {
        return "\u76eb\u5f28" + String.format("%.2f", Double.valueOf(2934.0)) + "\u66a7\u635d\u74c2";
    }

    public String formatTankFillA() {
        // Two negatives give a positive quotient: 5 / 774 is about 0.0065, printed as 0.01.
        return "\u549c\u6ba7\u81d5" + String.format("%.2f", (double) -5 / -774) + "\u5d87\u8382";
    }

    public String formatTankFillB() {
        // -102 / 286 is about -0.36.
        return "\u86b3\u7f53\u773f" + String.format("%.2f", (double) -102 / 286) + "\u8a34\u9738";
    }

    public String formatTankFillC() {
        // -184 / 285 is about -0.65.
        return "\u597d\u99f6\u7b4c" + String.format("%.2f", (double) -184 / 285) + "\u6ba7\u63d6";
    }

    public String formatTankFillD() {
        return "\u5050\u91d1\u90f6" + String.format("%.2f", (double) -49 / 227) + "\u9613\u6a39";
    }

    public String formatIncomeA() {
        // 1843.2 prints as 1843.20.
        return "\u7125\u531f" + String.format("%.2f", Double.valueOf(1843.2)) + "\u8070\u89a2\u7496\u5ca0";
    }

    public String formatIncomeB() {
        return "\u8183\u8044" + String.format("%.2f", Double.valueOf(462.86)) + "\u77a2\u971e\u630d\u593f";
    }

    public String formatFareA() {
        // formatFareA to F format whole-number literals.
        return "\u7531\u9a8e" + String.format("%.2f", Double.valueOf(10676.0)) + "\u5f9e\u8fb2\u809e";
    }

    public String formatFareB() {
        return "\u75d0\u5b2f" + String.format("%.2f", Double.valueOf(345.0)) + "\u8279\u79c1\u6c18";
    }

    public String formatFareC() {
        return "\u80f9\u60e8" + String.format("%.2f", Double.valueOf(678.0)) + "\u9279\u9558\u7d75";
    }

    public String formatFareD() {
        return "\u7b3a\u8d33" + String.format("%.2f", Double.valueOf(174.0)) + "\u8266\u872e\u8e32";
    }

    public String formatFareE() {
        return "\u73f2\u52dc" + String.format("%.2f", Double.valueOf(781.0)) + "\u5fd4\u67eb\u8a98";
    }

    public String formatFareF() {
        return "\u60d3\u9862" + String.format("%.2f", Double.valueOf(809.0)) + "\u97f8\u63c1\u8784";
    }

    public String formatIncomeC() {
        return "\u5724\u611e" + String.format("%.2f", Double.valueOf(2971.24)) + "\u5974\u518f\u6cf8\u5c15";
    }

    public String formatIncomeD() {
        return "\u61c4\u73e8" + String.format("%.2f", Double.valueOf(1269.48)) + "\u9f2c\u8173\u78e2\u6383";
    }

    public String formatIncomeE() {
        return "\u95f6\u725e" + String.format("%.2f", Double.valueOf(1812.89)) + "\u8a71\u9986\u5f85\u86a1";
    }

    public String formatIncomeF() {
        return "\u5691\u55d5" + String.format("%.2f", Double.valueOf(6482.4)) + "\u94c0\u8da0\u83d5\u5fb8";
    }

    public String formatIncomeG() {
        // The trailing binary error in 4080.6400000000003 vanishes when rounded, giving 4080.64.
        return "\u609a\u98d8" + String.format("%.2f", Double.valueOf(4080.6400000000003)) + "\u8563\u67c6\u56fb\u4ffc";
    }

    public String formatIncomeH() {
        return "\u512e\u5722" + String.format("%.2f", Double.valueOf(6723.16)) + "\u88d1\u8b46\u8102\u9c8a";
    }

    public String formatPoolFillF() {
        return "\u6445\u9940" + String.format("%.2f", Double.valueOf(301.0)) + "\u780d\u8682\u795d";
    }

    public String formatConcentrationE() {
        // firstPart is min(847, 950) = 847 and firstTotal 1363. secondPart stays 835, and
        // thirdPart stays 404.
        double firstPart = Math.min(847.0, 950.0);
        double firstTotal = 516.0 + firstPart;
        double secondPart = Math.min(835.0, firstTotal - 1.0);
        double secondTotal = 396.0 + secondPart;
        double thirdPart = Math.min(404.0, secondTotal - 1.0);
        // removed is 847 * 7.01, about 5937.47.
        double removed = firstPart * 701.0 / 100.0;
        double concentration = (6666.51 - removed
                + (3567.96 + secondPart * ((1130.04 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (951.0 - firstPart + thirdPart) * 100.0;
        return "\u851d\u51a8" + String.format("%.2f", concentration) + "%\u9f10\u7e6c\u9aab";
    }

    public String formatIncomeI() {
        return "\u735c\u5fff" + String.format("%.2f", Double.valueOf(1414.517543859649)) + "\u6bf4\u65bc\u79f5\u75e1";
    }

    public String formatIncomeJ() {
        return "\u7ca9\u7405" + String.format("%.2f", Double.valueOf(760139.7014925373)) + "\u736f\u54a1\u8b29\u5a7d";
    }

    public String formatIncomeK() {
        return "\u9a2d\u8385" + String.format("%.2f", Double.valueOf(825695.3940182055)) + "\u88ae\u713e\u7ec3\u506e";
    }

    public String formatIncomeL() {
        return "\u774f\u84e0" + String.format("%.2f", Double.valueOf(147814.940509915)) + "\u5ed7\u9464\u87d5\u7d76";
    }

    public String formatIncomeM() {
        return "\u64aa\u5e9c" + String.format("%.2f", Double.valueOf(228790.10341261633)) + "\u99d1\u8d72\u9980\u8bb7";
    }

    public String formatIncomeN() {
        return "\u4e65\u84bd" + String.format("%.2f", Double.valueOf(253345.47085201796)) + "\u9876\u5896\u8973\u6faa";
    }

    public String formatIncomeO() {
        // 194857.0 prints as 194857.00.
        return "\u99ce\u9a3f" + String.format("%.2f", Double.valueOf(194857.0)) + "\u7774\u64d0\u8889\u7711";
    }

    public String countTilesA() {
        // Each ceil of a value in (0, 1] is 1, so the product is 1, and ceil(5460 / 95481.0) is
        // also 1. The larger of the two, 1, is printed.
        return "\u6d96\u7df2" + Math.max((int) Math.ceil(0.08414239482200647) * (int) Math.ceil(0.6796116504854369),
                (int) Math.ceil(5460 / 95481.0)) + "\u7347\u95bb\u5dec";
    }

    public String countTilesB() {
        // ceil(0.486) * ceil(1.446) is 1 * 2 = 2, while ceil(0.70) is 1, so Math.max gives 2.
        return "\u61cc\u87c8" + Math.max((int) Math.ceil(0.48606811145510836) * (int) Math.ceil(1.4458204334365325),
                (int) Math.ceil(293276 / 417316.0)) + "\u842c\u9bd6\u721f";
    }

    public String countTilesC() {
        // Both ceilings are 1, and 134850 / 608400 rounds up to 1, so the result is 1.
        return "\u72d4\u5a62" + Math.max((int) Math.ceil(0.9294871794871795) * (int) Math.ceil(0.23846153846153847),
                (int) Math.ceil(134850 / 608400.0)) + "\u922d\u8c1e\u8ef9";
    }

    public String countTilesD() {
        return "\u8666\u61c7" + Math.max((int) Math.ceil(0.3005181347150259) * (int) Math.ceil(0.37927461139896373),
                (int) Math.ceil(106140 / 931225.0)) + "\u6ab7\u8d64\u9d71";
    }

    public String describeTriangleA() {
        // Appends a fixed description; only describeTriangleE uses a different word.
        return "\u8695\u71ea\u6bbb" + "not a triangle" + "\u8f3c\u7046";
    }

    public String describeTriangleB() {
        return "\u750f\u5c27\u9ab6" + "not a triangle" + "\u74e2\u5f28";
    }

    public String describeTriangleC() {
        return "\u6dae\u5b38\u8167" + "not a triangle" + "\u9b63\u68ca";
    }

    public String describeTriangleD() {
        return "\u84b3\u5c91\u86ec" + "not a triangle" + "\u4e9c\u702e";
    }

    public String describeTriangleE() {
        return "\u8122\u66ef\u9bf4" + "scalene" + "\u51e2\u8f48";
    }

    public String describeTriangleF() {
        return "\u779c\u7717\u8d5f" + "not a triangle" + "\u86b6\u778d";
    }

    public String computeMeanA() {
        // Slots before index 25 stay 0 and are not counted.
        int[] values = new int[415];
        // total starts at 25 instead of 0, so the printed mean includes that offset.
        int total = 25;
        for (int index = 25; index < 415; index++) {
            // The assignment both stores the draw and yields it for the sum. Each draw is an int
            // from 6 to 70.
            total += values[index] = (int) (Math.random() * 65.0) + 6;
        }
        int first = values[25];
        // values[25] is taken out twice, and the rest is divided by 413 in double.
        return "\u8609\u8da9\u8b89" + String.format("%.2f", (total - first - first) / 413.0) + "\u543c";
    }

    public String computeMeanB() {
        // A fresh int array's element 0 is 0, so the result is 455 / 201.0, about 2.26.
        int element = (new int[203])[0];
        return "\u8f7a\u5b38\u528e" + String.format("%.2f", (455 - element - element) / 201.0) + "\u9bc4";
    }

    public String computeMeanC() {
        // Draws in 475 to 1407 fill indexes 96 to 182, and total starts at 96.
        int[] values = new int[183];
        int total = 96;
        for (int index = 96; index < 183; index++) {
            total += values[index] = (int) (Math.random() * 933.0) + 475;
        }
        int first = values[96];
        return "\u62a9\u734e\u5d63" + String.format("%.2f", (total - first - first) / 181.0) + "\u710c";
    }

    public String computeMeanD() {
        int element = (new int[174])[0];
        // element is 0, so this is 969 / 172.0, about 5.63.
        return "\u530b\u7c24\u5cff" + String.format("%.2f", (969 - element - element) / 172.0) + "\u4ea5";
    }

    public String computeMeanE() {
        int element = (new int[388])[0];
        // element is 0, so the value is 987 / 386.0, about 2.56.
        return "\u6586\u5495\u76ac" + String.format("%.2f", (987 - element - element) / 386.0) + "\u5e8b";
    }

    public String computeMeanF() {
        // Indexes 511 to 953 receive draws from 238 to 1062.
        int[] values = new int[954];
        int total = 511;
        for (int index = 511; index < 954; index++) {
            total += values[index] = (int) (Math.random() * 825.0) + 238;
        }
        // max and min start from values[511], but the scan below covers only indexes 860 to 953.
        int max = values[511];
        int min = max;
        for (int index = 860; index < 954; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
            if (element < min) {
                min = element;
            }
        }
        // The sum minus the found max and min is divided by 952 in double.
        return "\u8844\u6105\u741f" + String.format("%.2f", (total - max - min) / 952.0) + "\u855a";
    }

    public String computeMeanG() {
        int element = (new int[482])[0];
        // element is 0, giving 703 / 480.0, about 1.46.
        return "\u6033\u6e4c\u5c9b" + String.format("%.2f", (703 - element - element) / 480.0) + "\u8be8";
    }

    public String formatCompoundC() {
        // formatCompoundC to E format whole-number literals.
        return "\u7995\u6ca3" + String.format("%.2f", Double.valueOf(303.0)) + "\u7175\u5f58\u8601\u7a10";
    }

    public String formatCompoundD() {
        return "\u50a2\u5bb0" + String.format("%.2f", Double.valueOf(334.0)) + "\u74a0\u9bcd\u769b\u70e0";
    }

    public String formatCompoundE() {
        return "\u8e2c\u905a" + String.format("%.2f", Double.valueOf(35.0)) + "\u66bb\u7bb3\u5d49\u9c1b";
    }

    public String formatSwitchA() {
        // formatSwitchA to F all format 1.0 as 1.00.
        return "\u5516\u693d" + String.format("%.2f", Double.valueOf(1.0)) + "\u532d\u8fb8\u5c5a\u6c31";
    }

    public String formatSwitchB() {
        return "\u83f0\u5247" + String.format("%.2f", Double.valueOf(1.0)) + "\u92ce\u8520\u690d\u87bc";
    }

    public String formatSwitchC() {
        return "\u9bc7\u6e00" + String.format("%.2f", Double.valueOf(1.0)) + "\u8712\u877b\u85e3\u4e03";
    }

    public String formatSwitchD() {
        return "\u59cc\u56b7" + String.format("%.2f", Double.valueOf(1.0)) + "\u9881\u6b78\u7873\u9425";
    }

    public String formatSwitchE() {
        return "\u9135\u8695" + String.format("%.2f", Double.valueOf(1.0)) + "\u9aef\u699f\u8192\u7749";
    }

    public String formatSwitchF() {
        return "\u8911\u74c7" + String.format("%.2f", Double.valueOf(1.0)) + "\u70e1\u5c86\u5553\u5f64";
    }

    public String formatDivideA() {
        // Three values, each formatted to two decimals, joined with commas: 140.54, 145.69 and
        // 246.77.
        return "\u994a\u5e9c\u8d66" + String.format("%.2f", Double.valueOf(140.53864679643985)) + ","
                + String.format("%.2f", Double.valueOf(145.69113827190984)) + ","
                + String.format("%.2f", Double.valueOf(246.77021493165023)) + "\u8ec8\u6a44";
    }

    public String formatDivideB() {
        return "\u55e7\u9aa0\u681d" + String.format("%.2f", Double.valueOf(234.6846187263531)) + ","
                + String.format("%.2f", Double.valueOf(322.97801762828726)) + ","
                + String.format("%.2f", Double.valueOf(319.3373636453597)) + "\u8cc5\u7c0a";
    }

    public String formatDivideC() {
        return "\u96be\u6c0e\u9441" + String.format("%.2f", Double.valueOf(278.5255994043187)) + ","
                + String.format("%.2f", Double.valueOf(239.62537602382727)) + ","
                + String.format("%.2f", Double.valueOf(68.84902457185406)) + "\u5c59\u5380";
    }

    public String formatDivideD() {
        // 22.4524, 11.5181 and 812.0294 round to 22.45, 11.52 and 812.03.
        return "\u88fd\u96e7\u8b42" + String.format("%.2f", Double.valueOf(22.452426514414782)) + ","
                + String.format("%.2f", Double.valueOf(11.518147880917276)) + ","
                + String.format("%.2f", Double.valueOf(812.029425604668)) + "\u6389\u8a52";
    }

    public String formatBillF() {
        // formatBillF to K format whole-number literals with two trailing zeros.
        return "\u520d\u7101" + String.format("%.2f", Double.valueOf(235098.0)) + "\u5f5b\u7dca\u5388";
    }

    public String formatBillG() {
        return "\u706e\u50d9" + String.format("%.2f", Double.valueOf(109518.0)) + "\u76e3\u856b\u798a";
    }

    public String formatBillH() {
        return "\u7127\u7119" + String.format("%.2f", Double.valueOf(106080.0)) + "\u50be\u6e09\u881d";
    }

    public String formatBillI() {
        return "\u7236\u8360" + String.format("%.2f", Double.valueOf(187500.0)) + "\u669e\u8249\u7542";
    }

    public String formatBillJ() {
        return "\u8d4a\u54ae" + String.format("%.2f", Double.valueOf(73322.0)) + "\u5b5d\u863e\u5ce0";
    }

    public String formatBillK() {
        return "\u679f\u576e" + String.format("%.2f", Double.valueOf(590275.0)) + "\u9822\u8076\u90be";
    }

    public String formatRotateA() {
        // 0.1449 rounds to 0.14.
        return "\u534f\u55cf\u7d15" + String.format("%.2f", Double.valueOf(0.1449020039638846)) + "\u6746";
    }

    public String formatRotateB() {
        // 6.4909 rounds to 6.49.
        return "\u7bae\u555f\u91f5" + String.format("%.2f", Double.valueOf(6.490852780178622)) + "\u6f8a";
    }

    public String formatRotateC() {
        return "\u72e0\u9dea\u8c59" + String.format("%.2f", Double.valueOf(0.8135867510867512)) + "\u6cef";
    }

    public String formatRotateD() {
        return "\u5d88\u9087\u7f12" + String.format("%.2f", Double.valueOf(0.6948771649096386)) + "\u7819";
    }

    public String formatFlightA() {
        // Math.abs leaves 1.5367 unchanged, so 1.54 is printed.
        double speed = Math.abs(1.536720845540426);
        return "\u575b\u82b5\u64ed" + String.format("%.2f", speed) + "\u8642\u99bf";
    }

    public String formatFlightB() {
        // Math.abs turns -4.8497 into 4.85.
        double speed = Math.abs(-4.849736109873352);
        return "\u91a1\u9c80\u52f5" + String.format("%.2f", speed) + "\u812d\u7a37";
    }

    public String formatFlightC() {
        // The negative literal becomes 1.79.
        double speed = Math.abs(-1.7912472527472527);
        return "\u70cf\u5dfc\u63ed" + String.format("%.2f", speed) + "\u8723\u5145";
    }

    public String formatFlightD() {
        // The negative literal becomes 1.50.
        double speed = Math.abs(-1.5034612381040622);
        return "\u51fe\u9214\u5625" + String.format("%.2f", speed) + "\u95bf\u8da4";
    }

    public String describeZodiacA() {
        // Three string literals joined with no computed part, so the result is the same on every
        // call; describeZodiacB to J follow the same pattern.
        return "\u93c6\u9369" + "\u75dd" + "\u6c47\u927d\u83df\u54a4";
    }

    public String describeZodiacB() {
        return "\u7b9e\u7b03" + "\u864e" + "\u648e\u839a\u5bc5\u723f";
    }

    public String describeZodiacC() {
        return "\u525c\u7abb" + "\u513d" + "\u57e9\u6fc6\u9895\u681e";
    }

    public String describeZodiacD() {
        return "\u8900\u822d" + "\u7334" + "\u9a83\u88fe\u8b30\u9635";
    }

    public String describeZodiacE() {
        // describeZodiacE and F place the same middle literal between different outer literals.
        return "\u8475\u990c" + "\u9f20" + "\u7886\u781e\u7fd8\u6b44";
    }

    public String describeZodiacF() {
        return "\u6cbd\u7518" + "\u9f20" + "\u8519\u5c61\u6700\u5fe5";
    }

    public String describeZodiacG() {
        return "\u6853\u9c25" + "\u5673" + "\u59ec\u7dfc\u61fa\u58ee";
    }

    public String describeZodiacH() {
        return "\u793f\u9837" + "\u500e" + "\u993f\u6c97\u5861\u9ce9";
    }

    public String describeZodiacI() {
        return "\u8bd4\u76b8" + "\u8cfd" + "\u7c83\u9884\u968d\u7892";
    }

    public String describeZodiacJ() {
        return "\u8f9c\u7399" + "\u72d7" + "\u79dc\u9ccf\u7980\u9cb4";
    }
}
