/*
 * Builds display strings. Every public method takes no arguments and returns one value between two
 * fixed escaped-text fragments; the value is either a literal or a result worked out inline with
 * int or double arithmetic. The methods share no state and never call each other, so any one can
 * be called alone, in any order, on any instance. Fractional results go through String.format with
 * %.2f (or %.6f), which rounds half-up, uses the default locale's decimal separator, writes large
 * magnitudes in full digits without an exponent, and prints Infinity or NaN when the arithmetic
 * overflows or is undefined. A few methods draw on Math.random, so their output changes from call
 * to call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no fields, so no method reads or writes instance state and the empty constructor has
 * nothing to set up.
 */
class FinalViewObjectLoader {

    public FinalViewObjectLoader() {}

    /**
     * Mixes three amounts in stages. Each draw is capped to stay below the running total it comes
     * from, then a weighted sum is divided by the final volume and scaled to a percentage.
     */
    public String adapterCounterMixtureConcentration() {
        // Math.min picks 417, so the first draw is 417 and the running total below becomes 582 +
        // 417 = 999.
        double first = Math.min(808.0, 417.0);
        double firstTotal = 582.0 + first;
        // The cap firstTotal - 1 = 998 keeps the second draw strictly below the first total; 753
        // is smaller, so it is used and secondTotal is 850.
        double second = Math.min(753.0, firstTotal - 1.0);
        double secondTotal = 97.0 + second;
        // The same kind of cap against secondTotal - 1 = 849; 353 is below it and is used
        // unchanged.
        double third = Math.min(353.0, secondTotal - 1.0);
        // Scales the first draw by 789/100, giving 417 * 7.89 = 3290.13. It is subtracted from the
        // first base term and added back inside the ratio for the second draw.
        double removed = first * 789.0 / 100.0;
        // Worked through: 3298.02 - 3290.13 = 7.89; (1105.8 + 3290.13) / 999 ≈ 4.4003, times 753 ≈
        // 3313.45, plus 221.16 ≈ 3534.61, divided by 850 and times 353 ≈ 1467.90. Adding 7.89
        // gives ≈ 1475.79, and dividing by 418 - 417 + 353 = 354 and multiplying by 100 gives
        // about 416.89.
        double concentration = (3298.02 - removed + (221.16 + second * ((1105.8 + removed) / firstTotal)) / secondTotal * third)
                / (418.0 - first + third) * 100.0;
        // The percent sign belongs to the suffix literal, which is joined after formatting, so
        // String.format never reads it as a format directive.
        return "\u70db\u58d0" + String.format("%.2f", concentration) + "%\u8173\u6948\u6359";
    }

    /**
     * The cast applies to the numerator before the division, so the quotient keeps its fraction:
     * -3073791 / -5910 = 520.10, where plain int division would give 520.
     */
    public String agePastBy5910() {
        return "\u7511\u7bd7\u8778" + String.format("%.2f", (double) -3073791 / -5910) + "\u91d2";
    }

    /**
     * 718799 / 719 ≈ 999.7204, printed as 999.72.
     */
    public String agePastBy719() {
        return "\u6637\u50fc\u4e76" + String.format("%.2f", (double) 718799 / 719) + "\u69be";
    }

    /**
     * 619 / 892 ≈ 0.6939, printed as 0.69; without the cast this int division would be 0.
     */
    public String ageMultipleBy892() {
        return "\u6fe2" + String.format("%.2f", (double) 619 / 892) + "\u9a61\u51ab\u99dc\u8dd2";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 39755 / -620 ≈
     * -64.121, printed as -64.12.
     */
    public String agePastBy620() {
        return "\u7041\u5c1d\u54b8" + String.format("%.2f", (double) 39755 / -620) + "\u635e";
    }

    /**
     * 1951 / 1730 ≈ 1.1277, which rounds to 1.13.
     */
    public String ageMultipleBy1730() {
        return "\u7805" + String.format("%.2f", (double) 1951 / 1730) + "\u5257\u5064\u91f4\u84b9";
    }

    /**
     * Both operands are negative, so the quotient is positive: 236835 / 1795 ≈ 131.94.
     */
    public String agePastBy1795() {
        return "\u6dc1\u96b3\u5d1c" + String.format("%.2f", (double) -236835 / -1795) + "\u5635";
    }

    /**
     * -71793 / -585 ≈ 122.723, printed as 122.72.
     */
    public String agePastBy585() {
        return "\u6d82\u5fb3\u893f" + String.format("%.2f", (double) -71793 / -585) + "\u5bb2";
    }

    /**
     * 1238517 / 1554 ≈ 796.986, which rounds up to 796.99.
     */
    public String agePastBy1554() {
        return "\u574c\u56e9\u8520" + String.format("%.2f", (double) 1238517 / 1554) + "\u89bf";
    }

    /**
     * 875 / 707 ≈ 1.2376, printed as 1.24.
     */
    public String ageMultipleBy707() {
        return "\u8733" + String.format("%.2f", (double) 875 / 707) + "\u6575\u8dda\u9580\u5f3b";
    }

    /**
     * 443 / 805 ≈ 0.5503, printed as 0.55.
     */
    public String ageMultipleBy805() {
        return "\u7bb8" + String.format("%.2f", (double) 443 / 805) + "\u9eec\u62c2\u7229\u77ae";
    }

    /**
     * 604 / 205 ≈ 2.9463, printed as 2.95.
     */
    public String ageMultipleBy205() {
        return "\u5329" + String.format("%.2f", (double) 604 / 205) + "\u86aa\u576e\u9d98\u8bea";
    }

    /**
     * The value is a literal, not a computation; %.2f rounds 3019.714... to 3019.71.
     */
    public String alloyWeight3019() {
        return "\u681b\u9282" + String.format("%.2f", 3019.714285714286) + "\u9076\u70b6\u5c40";
    }

    /**
     * Half-up rounding works on the magnitude and keeps the sign, so -1720.0352 becomes -1720.04.
     */
    public String alloyWeightMinus1720() {
        return "\u5ad4\u89c5" + String.format("%.2f", -1720.0352112676057) + "\u8c33\u7c21\u4f4a";
    }

    /**
     * -396.9616 prints as -396.96.
     */
    public String alloyWeightMinus396() {
        return "\u61d5\u56f5" + String.format("%.2f", -396.96162046908313) + "\u74a4\u7133\u57fe";
    }

    /**
     * 86.28571428571405 rounds to 86.29; the stray low digits disappear at two places.
     */
    public String alloyWeight86() {
        return "\u8fc7\u69b7" + String.format("%.2f", 86.28571428571405) + "\u895d\u6790\u9dae";
    }

    /**
     * 845.6400000000001 prints as 845.64, so noise in the last binary place never reaches the
     * text.
     */
    public String alloyWeight845() {
        return "\u8e9b\u96f4" + String.format("%.2f", 845.6400000000001) + "\u9b23\u6c4d\u5464";
    }

    /**
     * Splits a quantity into a whole base count and a leftover, and adds extra work only when the
     * leftover passes a threshold.
     */
    public String alternateWorkFrom442() {
        // The cast truncates toward zero, so base is 312.
        int base = (int) 312.4665071770335;
        // 312 * 1.4145516... ≈ 441.34, which leaves remaining ≈ 0.66.
        double remaining = 442.0 - base * 1.4145516074450084;
        // base * 100 is int multiplication (31200), widened to double on assignment.
        double work = base * 100;
        // With remaining ≈ 0.66 the test against 834 fails, so neither inner branch runs and work
        // stays 31200, printed as 31200.00.
        if (remaining > 834.0) {
            if (remaining <= 0.6666666666666666) {
                work += 442.0;
            } else {
                // When reached, only the part of remaining above the threshold is divided by the
                // rate, and the fixed 442 is added on top.
                work += (remaining - 0.6666666666666666) / 0.7478849407783418 + 442.0;
            }
        }
        return "\u9ea3\u7e40\u9564" + String.format("%.2f", work) + "\u5dc4\u743b";
    }

    /**
     * Same shape as alternateWorkFrom442 with its own constants.
     */
    public String alternateWorkFrom529() {
        int base = (int) 355.9431179775281;
        // base is 355, and 355 * 1.48619... ≈ 527.60, so remaining ≈ 1.40.
        double remaining = 529.0 - base * 1.4861925214505693;
        double work = base * 476;
        // 1.40 is not above 563, so work stays 355 * 476 = 168980.
        if (remaining > 563.0) {
            if (remaining <= 0.7524893314366998) {
                work += 529.0;
            } else {
                work += (remaining - 0.7524893314366998) / 0.7337031900138696 + 529.0;
            }
        }
        return "\u575f\u6c16\u93d3" + String.format("%.2f", work) + "\u7400\u9133";
    }

    public String alternateWorkFrom116() {
        int base = (int) 283.77740863787375;
        // base is 283, and 283 * 0.40877... ≈ 115.68 leaves remaining ≈ 0.32.
        double remaining = 116.0 - base * 0.40877108772258447;
        double work = base * 388;
        // 0.32 does not exceed 165, so the result is 283 * 388 = 109804.00.
        if (remaining > 165.0) {
            if (remaining <= 0.1554959785522788) {
                work += 116.0;
            } else {
                work += (remaining - 0.1554959785522788) / 0.25327510917030566 + 116.0;
            }
        }
        return "\u8550\u8423\u77c3" + String.format("%.2f", work) + "\u5a94\u5eb4";
    }

    /**
     * Formatting rounds 391098.896... up to 391098.90, a carry into the first decimal.
     */
    public String archArea391098() {
        return "\u9522\u5649" + String.format("%.2f", 391098.8962651432) + "\u87c6\u8675\u6464\u5902";
    }

    /**
     * 9548.0453... prints as 9548.05.
     */
    public String archArea9548() {
        return "\u9065\u8ed0" + String.format("%.2f", 9548.045322882945) + "\u9f31\u5dce\u6e77\u7db1";
    }

    public String archArea145382() {
        return "\u6c3a\u638b" + String.format("%.2f", 145382.38897389406) + "\u6154\u77c0\u7781\u60f7";
    }

    public String archArea35519() {
        return "\u5feb\u8286" + String.format("%.2f", 35519.5579342525) + "\u93d1\u7842\u5a0e\u89e0";
    }

    public String archArea46081() {
        return "\u78a5\u8c21" + String.format("%.2f", 46081.30196038527) + "\u5845\u915b\u58c7\u5a6a";
    }

    public String archArea730857() {
        return "\u5843\u7003" + String.format("%.2f", 730857.3657416671) + "\u9066\u61c8\u762f\u6189";
    }

    public String archArea303669() {
        return "\u639e\u80a4" + String.format("%.2f", 303669.53429173527) + "\u4e00\u8f5d\u87cf\u7ed3";
    }

    /**
     * An int joined into a String appears in plain decimal form with no grouping separators, so
     * 44832715 prints as written.
     */
    public String arithSum44832715() {
        return "\u7e30\u5455\u5bbb" + 44832715 + "\u6781\u586d";
    }

    public String arithSum10607652() {
        return "\u8d3d\u6e02\u60f8" + 10607652 + "\u56da\u93ed";
    }

    public String arithSum204705200() {
        return "\u513d\u74d2\u8d83" + 204705200 + "\u7b51\u7611";
    }

    public String arithSum113925461() {
        return "\u6ff1\u6dd8\u5484" + 113925461 + "\u867c\u8025";
    }

    public String arithSum270715783() {
        return "\u6b7b\u6422\u92ce" + 270715783 + "\u965b\u524b";
    }

    public String arithSum31513653() {
        return "\u8771\u9f97\u9f21" + 31513653 + "\u722b\u6ef9";
    }

    /**
     * Dividing by the double literal 884.0 promotes the int, so 160708 / 884.0 ≈ 181.796 → 181.80
     * rather than the int quotient 181.
     */
    public String avgScore160708() {
        return "\u66d2\u65f8" + String.format("%.2f", 160708 / 884.0) + "\u58e3\u52a5\u524a";
    }

    /**
     * The literal 101114.6464... is only rounded, to 101114.65.
     */
    public String avgSpeed101114() {
        return "\u64a4\u504a\u7d83" + String.format("%.2f", 101114.64646464647) + "\u6d88\u8cf8";
    }

    /**
     * 607252 / 786.0 ≈ 772.585, printed as 772.59.
     */
    public String avgScore607252() {
        return "\u8aa3\u5794" + String.format("%.2f", 607252 / 786.0) + "\u6c18\u95f3\u9e89";
    }

    public String avgSpeed18929() {
        return "\u57e2\u92fd\u88ca" + String.format("%.2f", 18929.230836236933) + "\u6526\u998e";
    }

    /**
     * 329197 / 370.0 ≈ 889.72.
     */
    public String avgScore329197() {
        return "\u5e4b\u8468" + String.format("%.2f", 329197 / 370.0) + "\u61a6\u85e5\u80a1";
    }

    public String avgSpeed10512() {
        return "\u8c5a\u8415\u60ea" + String.format("%.2f", 10512.042007001166) + "\u8e2e\u5625";
    }

    /**
     * 489751 / 561.0 ≈ 872.996; rounding carries into the whole part, giving 873.00.
     */
    public String avgScore489751() {
        return "\u73ef\u9aee" + String.format("%.2f", 489751 / 561.0) + "\u6b5b\u8888\u545f";
    }

    public String avgSpeed5522() {
        return "\u8e7b\u7c43\u5c07" + String.format("%.2f", 5522.190777005686) + "\u9790\u58e4";
    }

    /**
     * 34247 / 708.0 ≈ 48.37.
     */
    public String avgScore34247() {
        return "\u4fcc\u5246" + String.format("%.2f", 34247 / 708.0) + "\u8919\u8552\u73c3";
    }

    public String avgSpeed62774() {
        return "\u5f17\u887b\u8aac" + String.format("%.2f", 62774.69083969465) + "\u8320\u5970";
    }

    /**
     * Because divisor is declared double, every division below is done in floating point even
     * though the values it divides are whole numbers.
     */
    public String bonusDivisionBy2804() {
        double divisor = 2804;
        // Evaluated left to right: 766816 / 2804 ≈ 273.47; 687970 / 2804 ≈ 245.35, times 318 and
        // divided by 132 ≈ 591.08; the printed sum is about 864.55.
        return "\u6f90\u9e8f\u7e1a" + String.format("%.2f", 766816.0 / divisor + 687970.0 / divisor * 318.0 / 132.0)
                + "\u5437\u81f4";
    }

    public String bonusDivisionBy1406() {
        double divisor = 1406;
        // 519507 / 1406 ≈ 369.49, plus 317883 / 1406 ≈ 226.09 scaled by 533/477 to ≈ 252.63, about
        // 622.13 in all.
        return "\u6edd\u9246\u80dd" + String.format("%.2f", 519507.0 / divisor + 317883.0 / divisor * 533.0 / 477.0)
                + "\u5525\u6e7f";
    }

    public String bonusDivisionBy1373() {
        double divisor = 1373;
        // Here the scale 77/590 is below one, shrinking 497224 / 1373 ≈ 362.14 to ≈ 47.26 before
        // it is added to ≈ 175.60, for ≈ 222.86.
        return "\u5897\u9172\u6b90" + String.format("%.2f", 241099.0 / divisor + 497224.0 / divisor * 77.0 / 590.0)
                + "\u7b59\u9cca";
    }

    public String bonusDivisionBy1278() {
        double divisor = 1278;
        // 496218 / 1278 ≈ 388.28, plus 112308 / 1278 ≈ 87.88 scaled by 931/973 to ≈ 84.09, about
        // 472.36.
        return "\u52c5\u6cf1\u777b" + String.format("%.2f", 496218.0 / divisor + 112308.0 / divisor * 931.0 / 973.0)
                + "\u7aa2\u87a1";
    }

    /**
     * The negative int literal is joined with its minus sign; no check limits the sign of the
     * volume.
     */
    public String boxVolumeMinus1299382926() {
        return "\u6b06" + -1299382926 + "\u892b\u67a6\u679f\u595d\u99e3";
    }

    public String boxVolume1374894235() {
        return "\u7bda" + 1374894235 + "\u6182\u6f1e\u7cdb\u6643\u7174";
    }

    public String boxVolumeMinus1017360252() {
        return "\u59b6" + -1017360252 + "\u9e7a\u56df\u8f57\u51f3\u6606";
    }

    public String boxVolumeMinus766533224() {
        return "\u7037" + -766533224 + "\u9db8\u7b99\u9f81\u653a\u6eeb";
    }

    public String boxVolumeMinus1374844664() {
        return "\u89d9" + -1374844664 + "\u9769\u93b0\u991a\u5d6f\u92d8";
    }

    /**
     * 1952 / 580.0 ≈ 3.366, printed as 3.37.
     */
    public String bridgeTime1952() {
        return "\u9916\u953b" + String.format("%.2f", 1952 / 580.0) + "\u8aca\u5130\u7438";
    }

    /**
     * 1261 / 864.0 ≈ 1.46.
     */
    public String bridgeTime1261() {
        return "\u839a\u9f99" + String.format("%.2f", 1261 / 864.0) + "\u900a\u8f33\u73df";
    }

    /**
     * 1352 / 143.0 = 9.4545..., printed as 9.45.
     */
    public String bridgeTime1352() {
        return "\u9574\u60d2" + String.format("%.2f", 1352 / 143.0) + "\u7e42\u6590\u7ed5";
    }

    /**
     * 460 / 867.0 ≈ 0.53.
     */
    public String bridgeTime460() {
        return "\u6ba6\u5d40" + String.format("%.2f", 460 / 867.0) + "\u7931\u547d\u74ad";
    }

    /**
     * 242 / 925.0 ≈ 0.26.
     */
    public String bridgeTime242() {
        return "\u8407\u9039" + String.format("%.2f", 242 / 925.0) + "\u8cf0\u9502\u9d2d";
    }

    /**
     * 1111 / 586.0 ≈ 1.896, printed as 1.90.
     */
    public String bridgeTime1111() {
        return "\u7a94\u6a63" + String.format("%.2f", 1111 / 586.0) + "\u73ec\u9819\u674f";
    }

    /**
     * A whole number still gets two zero decimals: 3388.00.
     */
    public String builderTaskPoolFill() {
        return "\u93e0\u7c1d" + String.format("%.2f", 3388.0) + "\u8e39\u63b9\u58c5";
    }

    /**
     * The int factor is promoted when it meets the double, so nothing wraps: -239 * 16.7109... ≈
     * -3993.92, plus 4160 ≈ 166.08, minus 87642 gives -87475.92.
     */
    public String calcProfitMinus239() {
        return "\u658a\u6c23" + String.format("%.2f", -239 * 16.710951526032314 + 4160.0 - 87642.0)
                + "\u6f0d\u8cc3\u8e97\u6677";
    }

    /**
     * 83 * 1237.0254 ≈ 102673.11; adding 572660 and subtracting 816384 leaves about -141050.89.
     */
    public String calcProfit83() {
        return "\u6116\u5b7d" + String.format("%.2f", 83 * 1237.0253807106599 + 572660.0 - 816384.0)
                + "\u7025\u6cff\u52f9\u5c3d";
    }

    /**
     * 322 * 1121.3878 ≈ 361086.86; + 92544 - 225302 ≈ 228328.86.
     */
    public String calcProfit322() {
        return "\u5d0d\u94e7" + String.format("%.2f", 322 * 1121.3877551020407 + 92544.0 - 225302.0)
                + "\u59de\u7a33\u5399\u532d";
    }

    /**
     * 401 * 483.6647 ≈ 193949.53; + 21440 - 293415 ≈ -78025.47.
     */
    public String calculateProfit401() {
        return "\u5078\u8e81" + String.format("%.2f", 401 * 483.6646586345381 + 21440.0 - 293415.0)
                + "\u67ce\u8283\u9076";
    }

    /**
     * 299 * 499.0060 ≈ 149202.78; + 49000 - 743184 ≈ -544981.22.
     */
    public String calculateProfit299() {
        return "\u567c\u69fb" + String.format("%.2f", 299 * 499.0059642147117 + 49000.0 - 743184.0)
                + "\u7a7c\u85ea\u6666";
    }

    /**
     * 707 * 589.5316 ≈ 416798.84; + 76526 - 931410 ≈ -438085.16.
     */
    public String calculateProfit707() {
        return "\u88b7\u73d0" + String.format("%.2f", 707 * 589.5315985130111 + 76526.0 - 931410.0)
                + "\u8bbf\u9135\u617e";
    }

    /**
     * -337 * 1397.5883 ≈ -470987.27; + 375708 - 81760 ≈ -177039.27.
     */
    public String calcProfitMinus337() {
        return "\u4ed3\u8420" + String.format("%.2f", -337 * 1397.5883306320907 + 375708.0 - 81760.0)
                + "\u88ce\u71e8\u5586\u5440";
    }

    /**
     * -72 * 135.5918 ≈ -9762.61; + 182317 - 387863 ≈ -215308.61.
     */
    public String calcProfitMinus72() {
        return "\u6feb\u872e" + String.format("%.2f", -72 * 135.59177679882526 + 182317.0 - 387863.0)
                + "\u588c\u63fa\u6400\u68d0";
    }

    /**
     * -385 * 90.2552 ≈ -34748.26; + 105152 - 540837 ≈ -470433.26.
     */
    public String calcProfitMinus385() {
        return "\u8d0f\u72ee" + String.format("%.2f", -385 * 90.25523012552301 + 105152.0 - 540837.0)
                + "\u7434\u7bc1\u64f4\u78e7";
    }

    public String candyKids3() {
        return "\u86fc\u998f\u79c7" + 3 + "\u638a\u9e1b";
    }

    /**
     * The -2 is a negative int literal, so the minus sign appears in the output.
     */
    public String candyKidsMinus2() {
        return "\u9539\u6310\u648b" + -2 + "\u9e23\u88a5";
    }

    /**
     * Zero prints as the single digit 0.
     */
    public String candyKids0() {
        return "\u73f2\u5f30\u9143" + 0 + "\u5bab\u9d26";
    }

    /**
     * Yields the same number as candyKidsMinus2; only the surrounding fragments differ.
     */
    public String candyKidsAlsoMinus2() {
        return "\u5749\u9173\u7a3b" + -2 + "\u95e9\u8c3e";
    }

    public String candyKidsMinus6() {
        return "\u5729\u9a10\u7cff" + -6 + "\u6a0c\u554e";
    }

    public String carpetArea86303() {
        return "\u7d20" + 86303 + "\u7866\u7a45\u8db4\u6d87\u8536";
    }

    /**
     * The negative area is joined with its sign; nothing clamps it.
     */
    public String carpetAreaMinus207376() {
        return "\u8784" + -207376 + "\u6b9d\u7f9e\u8f06\u6888\u9da4";
    }

    public String carpetAreaMinus72600() {
        return "\u61db" + -72600 + "\u7cf6\u7575\u52a0\u7054\u9218";
    }

    public String carpetAreaMinus19975() {
        return "\u9b0d" + -19975 + "\u9777\u90f4\u5dcc\u7faf\u8c6e";
    }

    public String carpetArea9920() {
        return "\u66be" + 9920 + "\u68b9\u5aa8\u5439\u9daa\u576b";
    }

    public String carpetArea38775() {
        return "\u9991" + 38775 + "\u79e6\u670c\u4e54\u6e8c\u79ff";
    }

    public String carpetArea536364() {
        return "\u9b9a" + 536364 + "\u6077\u79dc\u6116\u5af7\u56ad";
    }

    public String carpetArea6431() {
        return "\u6102" + 6431 + "\u77c6\u985f\u6b99\u6dfc\u6cae";
    }

    public String carpetArea242574() {
        return "\u5584" + 242574 + "\u9a0e\u911a\u5fd4\u774e\u8c9c";
    }

    /**
     * Each changeFive method joins one negative int literal between its fragments.
     */
    public String changeFiveMinus896() {
        return "\u9a75\u5755" + -896 + "\u5dbf\u871a\u4e20\u7184";
    }

    public String changeFiveMinus1681() {
        return "\u512e\u863d" + -1681 + "\u7273\u9238\u7083\u89f9";
    }

    public String changeFiveMinus1278() {
        return "\u7204\u5b2c" + -1278 + "\u5a7e\u82cc\u6ebb\u7212";
    }

    public String changeFiveMinus231() {
        return "\u5570\u6684" + -231 + "\u7305\u86d9\u6725\u8b0d";
    }

    public String changeFiveMinus422() {
        return "\u94f5\u5967" + -422 + "\u7162\u802c\u5877\u8225";
    }

    /**
     * %.2f rounds -0.2331 to -0.23 and keeps the sign.
     */
    public String chaseReturnMinus0233() {
        return "\u9914\u6a8a\u558e" + String.format("%.2f", -0.23307367626368347) + "\u58ab\u5b8a";
    }

    /**
     * 0.7707 prints as 0.77.
     */
    public String chaseReturn0771() {
        return "\u4ec6\u7af3\u9b4b" + String.format("%.2f", 0.7707475881052896) + "\u98e2\u6b87";
    }

    /**
     * The cast forces a fractional division: 48140 / 490 ≈ 98.245, printed as 98.24.
     */
    public String chaseTime48140() {
        return "\u74b8\u91ba\u95d1" + String.format("%.2f", (double) 48140 / 490) + "\u59bc\u77d3";
    }

    /**
     * 78880 / -172 ≈ -458.60.
     */
    public String chaseTime78880() {
        return "\u5601\u7994\u7895" + String.format("%.2f", (double) 78880 / -172) + "\u5a60\u987c";
    }

    /**
     * 3.5083 rounds to 3.51.
     */
    public String chaseReturn3508() {
        return "\u8e4d\u76bf\u8732" + String.format("%.2f", 3.5083184496603708) + "\u5248\u897b";
    }

    /**
     * 312274 / -96 ≈ -3252.85.
     */
    public String chaseTime312274() {
        return "\u5fe8\u6380\u8eea" + String.format("%.2f", (double) 312274 / -96) + "\u9680\u8083";
    }

    /**
     * 1.4569 prints as 1.46.
     */
    public String chaseReturn1457() {
        return "\u936b\u8dd9\u5064" + String.format("%.2f", 1.4568864896410858) + "\u5a0e\u7cd6";
    }

    /**
     * 492855 / -60 is exactly -8214.25.
     */
    public String chaseTime492855() {
        return "\u58f5\u7b99\u9eab" + String.format("%.2f", (double) 492855 / -60) + "\u8f89\u5fb3";
    }

    public String chaseReturn1098() {
        return "\u8aa2\u8437\u982a" + String.format("%.2f", 1.0979949849447639) + "\u68c3\u8c4d";
    }

    public String chaseReturn0616() {
        return "\u9384\u57d2\u5d35" + String.format("%.2f", 0.6159917651736707) + "\u982b\u86a9";
    }

    /**
     * 41168 / -428 ≈ -96.19.
     */
    public String chaseTime41168() {
        return "\u7540\u7d75\u68eb" + String.format("%.2f", (double) 41168 / -428) + "\u9c3f\u6169";
    }

    /**
     * 688200 / -247 ≈ -2786.23.
     */
    public String chaseTime688200() {
        return "\u68c5\u72e4\u99ab" + String.format("%.2f", (double) 688200 / -247) + "\u8917\u7d4d";
    }

    public String chickCount44096() {
        return "\u7ff2\u6e13" + 44096 + "\u9cad\u7968\u65da";
    }

    public String chickenHundredFirst() {
        return "\u5b5c\u737f" + "" + "\u8d90\u4e7e\u5b01";
    }

    public String chickenHundredSecond() {
        return "\u8d10\u84a0" + "" + "\u75cb\u80bd\u6600";
    }

    public String chickenHundredThird() {
        for (int count = 297; count <= 77 / 0; count++) {}
        return "\u7cf6\u6c33" + "" + "\u6c9c\u8f8b\u995c";
    }

    public String chickenHundredFourth() {
        return "\u572f\u7faf" + "" + "\u9204\u7b6a\u884d";
    }

    public String chickenHundredFifth() {
        return "\u85a2\u6fd1" + "" + "\u53d5\u8848\u70d2";
    }

    public String chickCountMinus973() {
        return "\u79d1\u5074" + -973 + "\u9a1b\u7ba3\u74e7";
    }

    public String chickCountMinus703() {
        return "\u52e3\u68d5" + -703 + "\u9891\u5d29\u69d9";
    }

    /**
     * -0.1184 prints as -0.12.
     */
    public String clockOverlapMinus0118() {
        return "\u509b\u83e5" + String.format("%.2f", -0.11844161283566164) + "\u99e4\u8eff\u6f9e";
    }

    /**
     * Math.abs makes the angle non-negative, and anything above 180 is replaced by 360 minus it.
     * The reflection is done once, so 70920.708 becomes 360 - 70920.708 ≈ -70560.71.
     */
    public String clockAngle70920() {
        double angle = Math.abs(-70920.70796460177);
        return "\u9b9c\u5cec\u6b4a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54e3\u5ecc";
    }

    /**
     * 444937.03 exceeds 180, so the result is 360 - 444937.03 ≈ -444577.03.
     */
    public String clockAngle444937() {
        double angle = Math.abs(444937.0344827586);
        return "\u5e89\u9af4\u83fc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u665c\u65a8";
    }

    /**
     * -0.1982 rounds to -0.20.
     */
    public String clockOverlapMinus0198() {
        return "\u63b1\u843e" + String.format("%.2f", -0.1981728742094249) + "\u6c31\u4efb\u81e8";
    }

    /**
     * 360 - 67646.095 ≈ -67286.10.
     */
    public String clockAngle67646() {
        double angle = Math.abs(67646.09523809527);
        return "\u53b6\u8be8\u63ad" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u93b0\u5a95";
    }

    /**
     * 0.3775 prints as 0.38.
     */
    public String clockOverlap0378() {
        return "\u4fac\u9506" + String.format("%.2f", 0.37752439578885083) + "\u795a\u9851\u4f2b";
    }

    public String clockOverlap0152() {
        return "\u7999\u63d8" + String.format("%.2f", 0.15158081866493142) + "\u907f\u8fd7\u887b";
    }

    /**
     * 360 - 21425.886 ≈ -21065.89.
     */
    public String clockAngle21425() {
        double angle = Math.abs(21425.885578069137);
        return "\u8258\u711b\u6a8f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u63ac\u827b";
    }

    /**
     * -0.2558 rounds to -0.26.
     */
    public String clockOverlapMinus0256() {
        return "\u60a4\u5463" + String.format("%.2f", -0.25583642750724334) + "\u71d8\u6a56\u95e5";
    }

    /**
     * 360 - 290254.598 ≈ -289894.60.
     */
    public String clockAngle290254() {
        double angle = Math.abs(290254.5979142526);
        return "\u7ae6\u6857\u922a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u60fe\u680c";
    }

    /**
     * 360 - 374869.700 ≈ -374509.70.
     */
    public String clockAngle374869() {
        double angle = Math.abs(374869.70021186443);
        return "\u6fbc\u7d86\u6373" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5420\u76b5";
    }

    /**
     * -0.1723 rounds to -0.17.
     */
    public String clockOverlapMinus0172() {
        return "\u64fc\u7836" + String.format("%.2f", -0.17226813391531767) + "\u88a8\u583f\u93b8";
    }

    /**
     * 360 - 503600.684 ≈ -503240.68.
     */
    public String clockAngle503600() {
        double angle = Math.abs(503600.6842105263);
        return "\u5a7b\u611f\u7a63" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7933\u50a2";
    }

    /**
     * 1.1540 prints as 1.15.
     */
    public String clockOverlap1154() {
        return "\u9739\u9de7" + String.format("%.2f", 1.153958837772388) + "\u7078\u55dc\u863d";
    }

    /**
     * Both counters start at 167 and grow by chance, so the text differs between calls.
     */
    public String coinToss167() {
        int heads = 167;
        int tails = 167;
        // Runs 284 times, for flip values 167 to 450. Every pass adds exactly one to one counter,
        // so heads + tails always ends at 334 + 284 = 618.
        for (int flip = 167; flip < 451; flip++) {
            // Math.random() * 698.0 truncated is an int from 0 to 697, so a match with 167 has a
            // 1-in-698 chance on each pass and heads usually stays at or near 167.
            if ((int) (Math.random() * 698.0) == 167) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counts are joined with a colon; with no match the result shows 167:451.
        return "\u5172\u9724" + heads + ":" + tails + "\u95e6\u9f92\u8649\u7926";
    }

    /**
     * Two ints are joined with a fragment between them that ends in a comma; the second number
     * keeps its minus sign.
     */
    public String coinSplit2495() {
        return "\u5705\u820e" + 2495 + "\u89d2," + -1935 + "\u5143\u6efa\u8089\u752f\u8045";
    }

    /**
     * Prints the same number on both sides of the colon: 649:649.
     */
    public String coinToss649() {
        return "\u7596\u81a9" + 649 + ":" + 649 + "\u526f\u826a\u5d07\u8ea7";
    }

    public String coinSplit18() {
        return "\u9198\u9b22" + 18 + "\u89d2," + -7 + "\u5143\u7154\u8179\u66a1\u6d76";
    }

    public String coinToss463() {
        int heads = 463;
        int tails = 463;
        // 400 passes, for flip values 463 to 862; heads + tails always ends at 926 + 400 = 1326.
        for (int flip = 463; flip < 863; flip++) {
            // Truncation gives 0 to 573, so each pass matches 463 with chance 1 in 574; with no
            // match the output is 463:863.
            if ((int) (Math.random() * 574.0) == 463) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u562b\u550d" + heads + ":" + tails + "\u7b34\u6643\u61da\u7504";
    }

    public String coinSplit1407() {
        return "\u978a\u71a9" + 1407 + "\u89d2," + -711 + "\u5143\u9142\u94bf\u9105\u8865";
    }

    public String coinSplit1940() {
        return "\u8750\u7e18" + 1940 + "\u89d2," + -1755 + "\u5143\u6d71\u4f02\u7256\u4fc3";
    }

    public String coinToss785() {
        return "\u87c6\u95ef" + 785 + ":" + 785 + "\u8b45\u7a86\u66e1\u5c20";
    }

    public String coinToss150() {
        int heads = 150;
        int tails = 150;
        // 255 passes, for flip values 150 to 404; the counters always total 300 + 255 = 555.
        for (int flip = 150; flip < 405; flip++) {
            // A match with 150 has chance 1 in 746 per pass; with no match the output is 150:405.
            if ((int) (Math.random() * 746.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5a29\u54ba" + heads + ":" + tails + "\u94d4\u5356\u91d6\u8544";
    }

    public String coinSplit967() {
        return "\u8632\u5345" + 967 + "\u89d2," + -270 + "\u5143\u53ae\u5cb9\u9d77\u5ac2";
    }

    public String coinToss868() {
        return "\u6070\u679e" + 868 + ":" + 868 + "\u6e4c\u5690\u9734\u97ad";
    }

    /**
     * All three parts are literals, so the whole return value is a compile-time constant string.
     */
    public String compareNumGreaterFirst() {
        return "\u7755\u6842\u5e90" + "greater" + "\u81e1\u57ad";
    }

    public String compareNumGreaterSecond() {
        return "\u832c\u5bda\u9402" + "greater" + "\u7d53\u8c4e";
    }

    public String compareNumLessFirst() {
        return "\u7bd5\u5d95\u97b3" + "less" + "\u518b\u7f1f";
    }

    public String compareNumGreaterThird() {
        return "\u57ca\u5d9e\u8ee2" + "greater" + "\u5559\u69b8";
    }

    public String compareNumLessSecond() {
        return "\u8ba8\u5e57\u747a" + "less" + "\u7a7a\u9c6b";
    }

    public String compareNumGreaterFourth() {
        return "\u6e91\u7f88\u6f8e" + "greater" + "\u9c28\u9916";
    }

    /**
     * 983.0 prints as 983.00.
     */
    public String complexFill983() {
        return "\u7dc4\u8320" + String.format("%.2f", 983.0) + "\u7830\u841e\u7b01";
    }

    public String complexFill728() {
        return "\u58c8\u8ce8" + String.format("%.2f", 728.0) + "\u640e\u76f9\u8208";
    }

    public String complexFill438() {
        return "\u6386\u7fcb" + String.format("%.2f", 438.0) + "\u92f8\u54cc\u9215";
    }

    public String complexFill847() {
        return "\u8f22\u8952" + String.format("%.2f", 847.0) + "\u9eb4\u598d\u8029";
    }

    public String compoundYears78() {
        return "\u7464\u7c75\u7c4c" + String.format("%.2f", 78.0) + "\u9732\u755b";
    }

    public String compoundYears266() {
        return "\u7757\u97ea\u5e2a" + String.format("%.2f", 266.0) + "\u6242\u86ab";
    }

    public String compoundYears246() {
        return "\u76f0\u7e27\u6c9f" + String.format("%.2f", 246.0) + "\u9227\u8a3b";
    }

    /**
     * Grows the amount by a fixed factor once per pass.
     */
    public String compoundYears486() {
        double amount = 486.0;
        // 31 passes (year 111 to 141), so amount = 486 * 280.275^31, roughly 10^78. That is still
        // within double range, and %.2f writes every digit, of which only about 17 leading ones
        // carry meaning.
        for (int year = 111; year < 142; year++) {
            amount *= 280.275;
        }
        return "\u7cf8\u7fcb\u7ac3" + String.format("%.2f", amount) + "\u9843\u4e73";
    }

    public String compoundYears958() {
        return "\u721a\u50a3\u9644" + String.format("%.2f", 958.0) + "\u87a8\u5b84";
    }

    public String compoundYears343() {
        return "\u6b6a\u9922\u6a07" + String.format("%.2f", 343.0) + "\u6415\u7f43";
    }

    /**
     * -336.4192 rounds to -336.42.
     */
    public String computePoolMinus336() {
        return "\u9b9d\u69c6" + String.format("%.2f", -336.41921520505514) + "\u6fd6\u7023\u995f";
    }

    public String computePoolMinus153() {
        return "\u6141\u8723" + String.format("%.2f", -153.06401139245892) + "\u9a74\u83fd\u8e7d";
    }

    public String computePoolMinus590() {
        return "\u6178\u7fe1" + String.format("%.2f", -590.7552804062614) + "\u565c\u7763\u6aa2";
    }

    public String computePoolMinus937() {
        return "\u6bf0\u7f1e" + String.format("%.2f", -937.9145691837961) + "\u5134\u567b\u5cee";
    }

    public String computePoolMinus181() {
        return "\u78b2\u6a5d" + String.format("%.2f", -181.7469250011087) + "\u7bad\u743c\u8c1f";
    }

    /**
     * The exponent-form literal equals 14819254.857..., and %.2f prints it without an exponent as
     * 14819254.86.
     */
    public String coneVolume14819254() {
        return "\u8227" + String.format("%.2f", 1.4819254857142858E07) + "\u5598\u5d61\u97cc\u7786";
    }

    public String coneVolume40237585() {
        return "\u9bfa" + String.format("%.2f", 4.023758543455375E07) + "\u9a5d\u6358\u8882\u9ddc";
    }

    public String coneVolume78035720() {
        return "\u9d8d" + String.format("%.2f", 7.803572048147185E07) + "\u6885\u67ab\u9d35\u57de";
    }

    /**
     * 6.924782641107577E08 prints as 692478264.11.
     */
    public String coneVolume692478264() {
        return "\u7f25" + String.format("%.2f", 6.924782641107577E08) + "\u62f7\u8c43\u713b\u688e";
    }

    public String coneVolume22872751() {
        return "\u58dd" + String.format("%.2f", 2.2872751161971834E07) + "\u649c\u8d0a\u5dc2\u78a5";
    }

    /**
     * 367.9237 prints as 367.92.
     */
    public String coopWork367() {
        return "\u9c98\u5b50" + String.format("%.2f", 367.92366412213744) + "\u84f5\u7d43\u639b";
    }

    public String coopWorkMinus16556() {
        return "\u57e0\u8a11" + String.format("%.2f", -16556.318181818184) + "\u50c3\u707a\u5139";
    }

    public String coopWorkMinus749() {
        return "\u8feb\u9e09" + String.format("%.2f", -749.7546012269938) + "\u77af\u5e19\u9a42";
    }

    public String coopWorkMinus2855() {
        return "\u942f\u9de2" + String.format("%.2f", -2855.1327800829877) + "\u5a61\u8bc7\u7607";
    }

    /**
     * A whole negative value still gets two decimals: -5731.00.
     */
    public String coopWorkMinus5731() {
        return "\u7444\u860d" + String.format("%.2f", -5731.0) + "\u6451\u5b7d\u8fcb";
    }

    public String crownSilver262() {
        // Dividing by 427.0 gives density ≈ 0.61358, so 427 * density below gives back 262, up to
        // rounding.
        double density = 262 / 427.0;
        // Left to right, the inner term is multiplied by 298, divided by -129 and then by 298
        // again, so the 298s cancel: (514 - 262) / -129 ≈ -1.9535. density minus that is ≈ 2.5671,
        // and dividing by density gives ≈ 4.18.
        return "\u7f40\u817a" + String.format("%.2f", (density - (514.0 - 427.0 * density) * 298.0 / -129.0 / 298.0) / density)
                + "\u7886\u6be8\u72ea\u5a01";
    }

    /**
     * -62 / 131.0 ≈ -0.47.
     */
    public String crownVolumeMinus62() {
        return "\u81f0\u53df\u9e9a" + String.format("%.2f", -62 / 131.0) + "\u5e46\u9210";
    }

    public String crownSilverMinus399() {
        double density = -399 / 685.0;
        // With density ≈ -0.58248 the inner term is 41 + 399 = 440, and 440 / 217 ≈ 2.0276. Then
        // (-0.58248 - 2.0276) / -0.58248 ≈ 4.48; the negative density makes the ratio positive.
        return "\u79a7\u6b4e" + String.format("%.2f", (density - (41.0 - 685.0 * density) * 902.0 / 217.0 / 902.0) / density)
                + "\u58df\u7f4c\u99e9\u80fd";
    }

    public String crownSilver369() {
        double density = 369 / 205.0;
        // density = 1.8; (397 - 369) / 364 ≈ 0.0769; (1.8 - 0.0769) / 1.8 ≈ 0.96.
        return "\u5d84\u63bc" + String.format("%.2f", (density - (397.0 - 205.0 * density) * 569.0 / 364.0 / 569.0) / density)
                + "\u961a\u898c\u9884\u8a8d";
    }

    /**
     * 655 / 832.0 ≈ 0.79.
     */
    public String crownVolume655() {
        return "\u5f8e\u777c\u9df2" + String.format("%.2f", 655 / 832.0) + "\u94a2\u52e3";
    }

    public String crownSilver160() {
        double density = 160 / 44.0;
        // density ≈ 3.6364; (556 - 160) / 920 ≈ 0.4304; (3.6364 - 0.4304) / 3.6364 ≈ 0.88.
        return "\u84b5\u80dc" + String.format("%.2f", (density - (556.0 - 44.0 * density) * 964.0 / 920.0 / 964.0) / density)
                + "\u894e\u940d\u83bc\u6f81";
    }

    /**
     * 450 / 782.0 ≈ 0.58.
     */
    public String crownVolume450() {
        return "\u5801\u6e66\u9786" + String.format("%.2f", 450 / 782.0) + "\u7d8c\u883a";
    }

    /**
     * 711 / 913.0 ≈ 0.78.
     */
    public String crownVolume711() {
        return "\u74cf\u6ab5\u9d73" + String.format("%.2f", 711 / 913.0) + "\u70a3\u8712";
    }

    /**
     * 118 / 754.0 ≈ 0.16.
     */
    public String crownVolume118() {
        return "\u7668\u851a\u9874" + String.format("%.2f", 118 / 754.0) + "\u83bc\u6278";
    }

    public String crownSilverMinus300() {
        double density = -300 / 657.0;
        // density ≈ -0.4566; (636 + 300) / -478 ≈ -1.9582; (-0.4566 + 1.9582) / -0.4566 ≈ -3.29.
        return "\u617c\u6642" + String.format("%.2f", (density - (636.0 - 657.0 * density) * 179.0 / -478.0 / 179.0) / density)
                + "\u8c7c\u76e5\u928d\u75ab";
    }

    public String crownSilver88() {
        double density = 88 / 330.0;
        // density ≈ 0.2667; (896 - 88) / 174 ≈ 4.6437; (0.2667 - 4.6437) / 0.2667 ≈ -16.41.
        return "\u8169\u543b" + String.format("%.2f", (density - (896.0 - 330.0 * density) * 504.0 / 174.0 / 504.0) / density)
                + "\u6dff\u6186\u61ee\u53af";
    }

    /**
     * 455.9219 prints as 455.92.
     */
    public String cupExchange455() {
        return "\u97ee\u650e" + String.format("%.2f", 455.9219143657875) + "\u6db4\u62df\u6964\u5964";
    }

    public String cupExchange820() {
        return "\u6f66\u8bbf" + String.format("%.2f", 820.6265855777585) + "\u77fe\u65e6\u9acb\u5189";
    }

    public String cupExchange466() {
        return "\u95f6\u6055" + String.format("%.2f", 466.8562631664235) + "\u8e83\u52e5\u4ec9\u6c6f";
    }

    public String cupExchange359() {
        return "\u7bb5\u9c0b" + String.format("%.2f", 359.11611343893713) + "\u6e03\u97b0\u74d4\u83fb";
    }

    public String cupExchange528() {
        return "\u9b08\u645f" + String.format("%.2f", 528.8570285040204) + "\u8286\u9640\u92b9\u81ca";
    }

    public String cupExchange365() {
        return "\u9a16\u898f" + String.format("%.2f", 365.57040700262104) + "\u5cd6\u69a0\u993b\u5208";
    }

    public String cupExchange694() {
        return "\u9214\u94d2" + String.format("%.2f", 694.9726379547135) + "\u6a44\u9994\u843c\u4e27";
    }

    public String cupExchange594() {
        return "\u9a54\u759b" + String.format("%.2f", 594.7630829711136) + "\u79db\u52e4\u909c\u9f18";
    }

    /**
     * -270.1734 prints as -270.17.
     */
    public String cupExchangeMinus270() {
        return "\u99bd\u5f3f" + String.format("%.2f", -270.1734317343175) + "\u8f97\u76a1\u998d\u6fdf";
    }

    /**
     * The same staged-mixing formula as adapterCounterMixtureConcentration, with its own
     * constants.
     */
    public String declarationExtractorMixtureConcentration() {
        double first = Math.min(475.0, 399.0);
        double firstTotal = 989.0 + first;
        // first is 399 and firstTotal is 1388; 527 is below the cap 1387, so the second draw is
        // 527 and secondTotal is 1282.
        double second = Math.min(527.0, firstTotal - 1.0);
        double secondTotal = 755.0 + second;
        // 190 is below the cap 1281 and is kept.
        double third = Math.min(190.0, secondTotal - 1.0);
        // 399 * 567 / 100 = 2262.33.
        double removed = first * 567.0 / 100.0;
        // 2268 - 2262.33 = 5.67; (9514.18 + 2262.33) / 1388 ≈ 8.4845, times 527 plus 5149.1 ≈
        // 9620.44; / 1282 * 190 ≈ 1425.81; adding 5.67 and dividing by 400 - 399 + 190 = 191 gives
        // a percentage of about 749.46.
        double concentration = (2268.0 - removed + (5149.1 + second * ((9514.18 + removed) / firstTotal)) / secondTotal * third)
                / (400.0 - first + third) * 100.0;
        return "\u870a\u65bd" + String.format("%.2f", concentration) + "%\u738d\u7c1e\u63d8";
    }

    public String digitThree444110() {
        // Math.abs leaves the positive literal unchanged, and the cast makes the division
        // fractional: 444110 / 1630498 ≈ 0.2724, printed as 0.27.
        double ratio = (double) Math.abs(444110) / 1630498;
        return "\u5866\u6a5c" + String.format("%.2f", ratio) + "\u8673\u9bd4\u6849";
    }

    public String digitCount707() {
        int value = 707;
        int count = 920;
        while (value != 920) {
            value /= 972;
            count++;
        }
        return "\u548d\u5249\u5c9a" + count + "\u8b3f\u7a86";
    }

    public String digitThree133200() {
        // 133200 / 1372692 ≈ 0.097, which rounds to 0.10.
        double ratio = (double) Math.abs(133200) / 1372692;
        return "\u76ff\u5f86" + String.format("%.2f", ratio) + "\u5496\u5c08\u921b";
    }

    public String digitThreeMinus79443() {
        // Math.abs turns -79443 into 79443 before the cast, so the ratio is positive: ≈ 0.1622,
        // printed as 0.16.
        double ratio = (double) Math.abs(-79443) / 489909;
        return "\u9a0d\u72e0" + String.format("%.2f", ratio) + "\u57b1\u5b45\u6390";
    }

    /**
     * The int prints exactly as written; nothing is computed.
     */
    public String digitSwap302131() {
        return "\u7133\u985b" + 302131 + "\u9621\u8266\u7b82";
    }

    public String digitSwap431212() {
        return "\u853d\u8b9d" + 431212 + "\u9152\u7897\u8ec9";
    }

    public String digitSwap342286() {
        return "\u6fc8\u9f10" + 342286 + "\u6ab0\u6cc2\u8a54";
    }

    public String digitCount524() {
        int value = 524;
        int count = 905;
        while (value != 905) {
            value /= 357;
            count++;
        }
        return "\u50c5\u607c\u6ec2" + count + "\u96d4\u7e29";
    }

    public String digitThree320705() {
        // 320705 / 948585 ≈ 0.338, printed as 0.34.
        double ratio = (double) Math.abs(320705) / 948585;
        return "\u7643\u83c7" + String.format("%.2f", ratio) + "\u617b\u6371\u9b09";
    }

    public String digitSwap204314() {
        return "\u8d19\u6eab" + 204314 + "\u51f9\u7c1c\u94e7";
    }

    public String digitThree186876() {
        // 186876 / 1189974 ≈ 0.157, printed as 0.16.
        double ratio = (double) Math.abs(186876) / 1189974;
        return "\u7e81\u8779" + String.format("%.2f", ratio) + "\u9bd7\u6c7d\u6336";
    }

    public String digitThree84288() {
        // 84288 / 2003030 ≈ 0.042, printed as 0.04.
        double ratio = (double) Math.abs(84288) / 2003030;
        return "\u6f96\u75fd" + String.format("%.2f", ratio) + "\u7bab\u7cd0\u7060";
    }

    public String digitThree55264() {
        // 55264 / 2233224 ≈ 0.0247, printed as 0.02.
        double ratio = (double) Math.abs(55264) / 2233224;
        return "\u86ab\u593b" + String.format("%.2f", ratio) + "\u672c\u7127\u754b";
    }

    public String digitThreeMinus31200() {
        // Math.abs gives 31200, and 31200 / 1634042 ≈ 0.0191 rounds to 0.02.
        double ratio = (double) Math.abs(-31200) / 1634042;
        return "\u7706\u60ed" + String.format("%.2f", ratio) + "\u894a\u9a27\u9b68";
    }

    public String digitSwap341145() {
        return "\u89e1\u8e98" + 341145 + "\u9941\u6b76\u6752";
    }

    public String digitSwap1025179() {
        return "\u6583\u60b8" + 1025179 + "\u6701\u5790\u8084";
    }

    public String digitCount459() {
        int value = 459;
        int count = 290;
        while (value != 290) {
            value /= 107;
            count++;
        }
        return "\u5ead\u509f\u58cd" + count + "\u6c5e\u701e";
    }

    /**
     * The staged-mixing formula again; here the cap on the third draw is the one that binds.
     */
    public String documentFetcherMixtureConcentration() {
        double first = Math.min(214.0, 780.0);
        double firstTotal = 462.0 + first;
        // first is 214 and firstTotal 676; 225 is below the cap 675, so secondTotal is 247.
        double second = Math.min(225.0, firstTotal - 1.0);
        double secondTotal = 22.0 + second;
        // The cap secondTotal - 1 = 246 is smaller than 646, so third is 246.
        double third = Math.min(646.0, secondTotal - 1.0);
        double removed = first * 66.0 / 100.0;
        // removed is 214 * 0.66 = 141.24 and the denominator is 781 - 214 + 246 = 813. 374.22 plus
        // (157.74 + 225 * 3.9131) / 247 * 246 ≈ 1033.99 gives ≈ 1408.21, and over 813 that is a
        // percentage of about 173.21.
        double concentration = (515.46 - removed + (157.74 + second * ((2504.04 + removed) / firstTotal)) / secondTotal * third)
                / (781.0 - first + third) * 100.0;
        return "\u61df\u7718" + String.format("%.2f", concentration) + "%\u7805\u921f\u6377";
    }

    /**
     * 797.9602 prints as 797.96.
     */
    public String dualHeight797() {
        return "\u75b6\u4e19" + String.format("%.2f", 797.9602086438152) + "\u8bc7\u8d37\u7973";
    }

    public String dualHeight958() {
        return "\u9ad4\u6bed" + String.format("%.2f", 958.0675324675325) + "\u9b02\u9dfe\u9d3a";
    }

    public String dualHeight238() {
        return "\u846d\u8cd1" + String.format("%.2f", 238.1505233096282) + "\u51c8\u6a9e\u8d3d";
    }

    public String dualHeight601() {
        return "\u64e9\u7f2c" + String.format("%.2f", 601.938455408404) + "\u73b8\u9cdb\u9b79";
    }

    public String dualHeight3663() {
        return "\u98fa\u5e83" + String.format("%.2f", 3663.650075414782) + "\u5da1\u6cde\u7c1d";
    }

    public String dualHeight740() {
        return "\u7d72\u9c29" + String.format("%.2f", 740.9542668499448) + "\u8e28\u84fb\u56e8";
    }

    /**
     * Same mixing formula; this time the cap on the second draw binds.
     */
    public String duplicatorComponentMixtureConcentration() {
        double first = Math.min(281.0, 292.0);
        double firstTotal = 86.0 + first;
        // firstTotal is 86 + 281 = 367, so the cap 366 beats 689 and second is 366; secondTotal
        // becomes 561.
        double second = Math.min(689.0, firstTotal - 1.0);
        double secondTotal = 195.0 + second;
        // 471 is below the cap 560 and is kept.
        double third = Math.min(471.0, secondTotal - 1.0);
        double removed = first * 659.0 / 100.0;
        // removed is 281 * 6.59 = 1851.79, leaving 79.08 up front; the middle term works out to ≈
        // 2980.67, and (79.08 + 2980.67) / (293 - 281 + 471 = 483) * 100 ≈ 633.49.
        double concentration = (1930.87 - removed + (1027.65 + second * ((677.68 + removed) / firstTotal)) / secondTotal * third)
                / (293.0 - first + third) * 100.0;
        return "\u7144\u80aa" + String.format("%.2f", concentration) + "%\u7753\u6c74\u5366";
    }

    /**
     * Adds shrinking reciprocal terms to a starting value.
     */
    public String eApprox472() {
        double sum = 472.0;
        double term = 472.0;
        for (int i = 472; i < 619; i++) {
            // sum and term start equal, so the first addition is 472 / (472 * 472) = 1/472 ≈
            // 0.0021187. Each later pass divides by the next integer, adding ≈ 4.5e-6, then ≈
            // 9e-9. Within the 147 passes term passes double range and becomes Infinity, after
            // which each addition is 0. The output is 472.002123.
            term *= i;
            sum += 472.0 / term;
        }
        return "\u8dba\u9a8a\u9828" + String.format("%.6f", sum) + "\u6fd0\u888a";
    }

    /**
     * %.6f gives six zero decimals: 330.000000.
     */
    public String eApprox330() {
        return "\u64c3\u9b78\u75c2" + String.format("%.6f", 330.0) + "\u67b0\u93dd";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so this shows 0.
     */
    public String electVotesMinus109() {
        return "\u6e54\u6bd9" + Math.max(0, -109) + "\u8279\u9d92\u6ea0";
    }

    /**
     * A positive count passes through Math.max unchanged: 220.
     */
    public String electVotes220() {
        return "\u7ddb\u9db6" + Math.max(0, 220) + "\u7f45\u519b\u94a5";
    }

    public String electVotesMinus163() {
        return "\u7c57\u7291" + Math.max(0, -163) + "\u8a90\u8d1d\u884a";
    }

    public String electVotes40() {
        return "\u7d56\u6e6c" + Math.max(0, 40) + "\u8b70\u5dda\u8f18";
    }

    public String electVotes76() {
        return "\u5551\u8a03" + Math.max(0, 76) + "\u54ec\u8a5c\u92f1";
    }

    /**
     * Same mixing formula, with no cap binding.
     */
    public String entityDirectionMixtureConcentration() {
        double first = Math.min(273.0, 366.0);
        double firstTotal = 466.0 + first;
        // firstTotal is 466 + 273 = 739; 702 is under the cap 738, so second is 702 and
        // secondTotal 1418.
        double second = Math.min(702.0, firstTotal - 1.0);
        double secondTotal = 716.0 + second;
        double third = Math.min(155.0, secondTotal - 1.0);
        double removed = first * 800.0 / 100.0;
        // removed is 273 * 8 = 2184, leaving 752 up front; the middle term is ≈ 582.92, and (752 +
        // 582.92) / (367 - 273 + 155 = 249) * 100 ≈ 536.11.
        double concentration = (2936.0 - removed + (2957.08 + second * ((316.88 + removed) / firstTotal)) / secondTotal * third)
                / (367.0 - first + third) * 100.0;
        return "\u8b14\u83ca" + String.format("%.2f", concentration) + "%\u5500\u9e43\u6176";
    }

    /**
     * Same reciprocal series as eApprox472, over 44 passes. term stays finite, near 10^124 at
     * most.
     */
    public String eApprox573() {
        double sum = 573.0;
        double term = 573.0;
        for (int i = 573; i < 617; i++) {
            // Adds 1/573 ≈ 0.0017452, then 1/(573*574) ≈ 3.04e-6, then terms too small to show,
            // giving 573.001748.
            term *= i;
            sum += 573.0 / term;
        }
        return "\u57a7\u9a72\u6e08" + String.format("%.6f", sum) + "\u97d8\u6350";
    }

    public String eApprox353() {
        double sum = 353.0;
        double term = 353.0;
        for (int i = 353; i < 900; i++) {
            // 547 passes; term overflows to Infinity well before the end and the later additions
            // are 0. 1/353 + 1/(353*354) + ... ≈ 0.0028409, printed as 353.002841.
            term *= i;
            sum += 353.0 / term;
        }
        return "\u6396\u7a2c\u87b6" + String.format("%.6f", sum) + "\u572a\u739d";
    }

    public String eApprox157() {
        double sum = 157.0;
        double term = 157.0;
        for (int i = 157; i < 250; i++) {
            // 93 passes, with term still finite at the end; 1/157 + 1/(157*158) + ... ≈ 0.0064100,
            // printed as 157.006410.
            term *= i;
            sum += 157.0 / term;
        }
        return "\u8180\u72f1\u600a" + String.format("%.6f", sum) + "\u57d7\u675b";
    }

    /**
     * Math.max and then Math.min clamp the value into 0..858, so 38456 prints as 858.
     */
    public String evapTank() {
        return "\u98bb\u607b" + Math.min(858, Math.max(0, 38456)) + "\u5b62\u584e\u615d";
    }

    /**
     * Printed with six decimals: 876.000000.
     */
    public String eApprox876() {
        return "\u66a3\u6ff9\u8982" + String.format("%.6f", 876.0) + "\u8e5c\u7cfa";
    }

    /**
     * int multiplication wraps modulo 2^32. The factors 279 to 523 contain far more than 32
     * factors of two, so once the low 32 bits are all zero the product stays 0, and the method
     * prints 0.
     */
    public String factorial279() {
        int product = 279;
        for (int factor = 279; factor <= 523; factor++) {
            product *= factor;
        }
        return "\u54f5\u5c58\u9dd2" + product + "\u69a4\u9d08";
    }

    /**
     * The literal 70 is returned as text; nothing is multiplied.
     */
    public String factorial70() {
        return "\u9c28\u9576\u8f09" + 70 + "\u64eb\u9ef3";
    }

    public String factorial619() {
        return "\u9588\u5c7d\u87a3" + 619 + "\u6e60\u6c50";
    }

    /**
     * The starting 148 (two factors of two) and the factors 148 to 190 (41 more) carry 43 factors
     * of two, so the wrapped product also ends at 0.
     */
    public String factorial148() {
        int product = 148;
        for (int factor = 148; factor <= 190; factor++) {
            product *= factor;
        }
        return "\u787b\u8ace\u898c" + product + "\u5c47\u5544";
    }

    public String factorial633() {
        return "\u5a4e\u6ba7\u8a40" + 633 + "\u4eba\u5fbf";
    }

    /**
     * The factors 369 to 699 carry far more than 32 factors of two, so this product wraps to 0 as
     * well.
     */
    public String factorial369() {
        int product = 369;
        for (int factor = 369; factor <= 699; factor++) {
            product *= factor;
        }
        return "\u533b\u867a\u6c0c" + product + "\u6160\u5e4e";
    }

    /**
     * Zero formatted at two places: 0.00.
     */
    public String fenceAreaFirst() {
        return "\u9029\u97b0" + String.format("%.2f", 0.0) + "\u8e2e\u8cb5\u6f44\u6562";
    }

    public String fenceAreaSecond() {
        return "\u7668\u590c" + String.format("%.2f", 0.0) + "\u8ecf\u942d\u84ad\u5c8c";
    }

    public String fenceAreaThird() {
        return "\u9a9f\u6592" + String.format("%.2f", 0.0) + "\u8b87\u8e0b\u9650\u9f34";
    }

    public String fenceAreaFourth() {
        return "\u599d\u886c" + String.format("%.2f", 0.0) + "\u57d9\u7e9f\u4f52\u5670";
    }

    /**
     * share = 1109 / 30.0 ≈ 36.967. The denominator adds ≈ 0.348 and 1785 / 987.0 ≈ 1.809, so
     * share is ≈ 0.9449 of the whole, and times 792 that is about 748.3.
     */
    public String fetcherFactoryWorkPayment() {
        double share = 1109 / 30.0;
        return "\u5823\u63d8" + String.format("%.2f", share / (0.347953216374269 + share + 1785 / 987.0) * 792.0)
                + "\u6663\u9d93\u746e";
    }

    /**
     * 734.0 prints as 734.00.
     */
    public String fetcherParameterPoolFill() {
        return "\u5185\u6090" + String.format("%.2f", 734.0) + "\u5679\u92b4\u8c46";
    }

    /**
     * Steps a two-term sum sequence from a given pair until a counter passes a limit.
     */
    public String fiboNth267() {
        int previous = 267;
        int current = 71;
        int index = 239;
        while (true) {
            int older = previous;
            // Each pass shifts the pair: older keeps the outgoing value and previous takes the
            // current one.
            previous = current;
            // The exit test comes before the addition, so the value returned is the one shifted in
            // when index first reaches 721. Starting from 239 that happens after 482 additions.
            if (index > 720) {
                return "\u5939\u58f8" + previous + "\u6901\u6d27\u52c1\u6abe";
            }
            // int addition wraps on overflow. From 267 and 71 the sums run 338, 409, 747, ..., and
            // they pass the int range long before the loop exits.
            current = older + previous;
            index++;
        }
    }

    /**
     * Exits once index reaches 822, after 57 additions; from 52 and 970 the values 1022, 1992, ...
     * grow past the int range and wrap.
     */
    public String fiboNth52() {
        int previous = 52;
        int current = 970;
        int index = 765;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 821) {
                return "\u6773\u9948" + previous + "\u805e\u9d06\u4f97\u9096";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index runs from 2 to 261, 260 additions from the pair 999 and 157, with int wraparound along
     * the way.
     */
    public String fiboNth999() {
        int previous = 999;
        int current = 157;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 261) {
                return "\u68cb\u567b" + previous + "\u9c5b\u7851\u9568\u544e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The literal 720 is returned without any loop.
     */
    public String fiboNth720() {
        return "\u6706\u8d6a" + 720 + "\u5093\u76f6\u83e6\u6bac";
    }

    /**
     * 254 additions (index 134 to 387), starting from 759 and 429.
     */
    public String fiboNth759() {
        int previous = 759;
        int current = 429;
        int index = 134;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 387) {
                return "\u7935\u794d" + previous + "\u5cf0\u93d2\u9431\u6a7d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth565() {
        return "\u6ddd\u7296" + 565 + "\u7415\u5118\u8025\u53ff";
    }

    /**
     * 71 additions (index 2 to 72), enough to exceed the int range, so the printed value has
     * wrapped.
     */
    public String fiboNth455() {
        int previous = 455;
        int current = 432;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 72) {
                return "\u72d9\u9e2d" + previous + "\u8281\u7d94\u6726\u7fd9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 926 additions (index 2 to 927), starting from 832 and 861.
     */
    public String fiboNth832() {
        int previous = 832;
        int current = 861;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 927) {
                return "\u9983\u802c" + previous + "\u5c4a\u89c6\u849e\u77da";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The int is joined as written.
     */
    public String fountWater10267614() {
        return "\u5bff\u9aeb" + 10267614 + "\u5404\u8e6d\u571d";
    }

    public String fountWater577600() {
        return "\u58d0\u6c10" + 577600 + "\u92e9\u8a78\u98a5";
    }

    public String fountWater119771334() {
        return "\u6dbb\u6640" + 119771334 + "\u9ad8\u817b\u5937";
    }

    public String fountWater32234748() {
        return "\u90d3\u6c61" + 32234748 + "\u6866\u5bb9\u4f7a";
    }

    public String fountWater33633705() {
        return "\u6a0b\u797d" + 33633705 + "\u79a5\u8124\u6a22";
    }

    public String fountWater128259093() {
        return "\u6e7f\u7467" + 128259093 + "\u87d4\u6ccf\u7aed";
    }

    public String fountWater57018510() {
        return "\u6104\u5f02" + 57018510 + "\u9f53\u8973\u66c6";
    }

    /**
     * -2297.2176 prints as -2297.22.
     */
    public String fracWorkMinus2297() {
        return "\u571d\u7d6d\u546d" + String.format("%.2f", -2297.2175925925926) + "\u8cf9\u6771";
    }

    public String fracWorkMinus235() {
        return "\u8e73\u934c\u6cf9" + String.format("%.2f", -235.15069800493296) + "\u6a73\u8a28";
    }

    public String fracWorkMinus30() {
        return "\u742d\u9df9\u8787" + String.format("%.2f", -30.264323814361916) + "\u674b\u74ca";
    }

    public String fracWorkMinus847() {
        return "\u6d4b\u7af3\u6fd8" + String.format("%.2f", -847.2069256756756) + "\u6c3a\u8831";
    }

    public String fracWorkMinus1007() {
        return "\u6b67\u6013\u7216" + String.format("%.2f", -1007.8270215051498) + "\u7620\u6aeb";
    }

    public String fracWorkMinus161() {
        return "\u5c9d\u9a28\u72d0" + String.format("%.2f", -161.11762501561395) + "\u860e\u6087";
    }

    public String fracWorkMinus50() {
        return "\u7037\u6fb0\u4f15" + String.format("%.2f", -50.6083939193655) + "\u72b6\u624a";
    }

    /**
     * 4.655834852863636E09 prints in full as 4655834852.86.
     */
    public String frustumVolume4655834852() {
        return "\u56b5\u8e30" + String.format("%.2f", 4.655834852863636E09) + "\u890c\u7b88\u53df";
    }

    public String frustumVolume228695352() {
        return "\u5f3e\u90a8" + String.format("%.2f", 2.2869535287018213E08) + "\u5501\u963e\u8155";
    }

    public String frustumVolume7944463() {
        return "\u8ca8\u71c0" + String.format("%.2f", 7.944463052608212E06) + "\u684c\u66a0\u5e6d";
    }

    public String frustumVolume54302398() {
        return "\u712d\u8170" + String.format("%.2f", 5.430239831957649E07) + "\u5779\u8ad2\u6dfb";
    }

    public String frustumVolume4633787() {
        return "\u982b\u95b6" + String.format("%.2f", 4.633787158756138E06) + "\u514c\u6b62\u6bbd";
    }

    public String frustumVolume49700048() {
        return "\u75fa\u5162" + String.format("%.2f", 4.9700048932718344E07) + "\u5484\u86fa\u87b4";
    }

    /**
     * 133641.0 prints as 133641.00.
     */
    public String gasBill133641() {
        return "\u82fd\u79de\u6ff4" + String.format("%.2f", 133641.0) + "\u502d\u651a";
    }

    public String gasBill148007() {
        return "\u9886\u7be9\u921c" + String.format("%.2f", 148007.0) + "\u8ba9\u67fe";
    }

    public String gasBill55242() {
        return "\u5865\u6923\u8127" + String.format("%.2f", 55242.0) + "\u701e\u7c84";
    }

    public String gasBill46116() {
        return "\u5c40\u5247\u787e" + String.format("%.2f", 46116.0) + "\u5697\u7c42";
    }

    public String gasBill6444() {
        return "\u5baf\u73a9\u77d9" + String.format("%.2f", 6444.0) + "\u9da4\u945d";
    }

    /**
     * The int 302 is returned as text.
     */
    public String gcdMath302() {
        return "\u4eeb\u5757\u9f1d" + 302 + "\u6db8\u7efa";
    }

    public String gcdMath448() {
        return "\u802c\u52d7\u98d7" + 448 + "\u8feb\u69c4";
    }

    public String gcdMath374() {
        int divisor = 374;
        for (int candidate = 374; candidate <= 426; candidate++) {
            if (426 % candidate == 964 && 593 % candidate == 964) {
                divisor = candidate;
            }
        }
        return "\u5497\u8a4d\u9ada" + divisor + "\u557a\u6e3c";
    }

    public String gcdMath949() {
        return "\u8115\u6ef8\u8f22" + 949 + "\u7a73\u7e22";
    }

    public String gcdMath486() {
        return "\u966a\u57ad\u7ed3" + 486 + "\u77bc\u7546";
    }

    public String gcdMath442() {
        return "\u6a37\u82c7\u8582" + 442 + "\u708b\u5b5a";
    }

    public String gcdMath875() {
        return "\u6dbb\u5551\u97c3" + 875 + "\u83e3\u90c2";
    }

    /**
     * The int 700 is returned as text.
     */
    public String geoSum700() {
        return "\u541a\u81e5" + 700 + "\u7e04\u69ad\u60d0";
    }

    /**
     * Sums a geometric sequence in int arithmetic.
     */
    public String geoSum941() {
        int term = 941;
        int sum = 655;
        for (int i = 655; i < 834; i++) {
            sum += term;
            // 980 is 4 * 245, so each pass adds two factors of two to term. After 16 passes term
            // has 2^32 as a factor and wraps to 0, so the rest of the 179 passes add nothing, and
            // sum is 655 plus the first 16 wrapped terms.
            term *= 980;
        }
        return "\u7a24\u9e3d" + sum + "\u6e89\u6cba\u7b6f";
    }

    public String geoSum786() {
        return "\u59e1\u682d" + 786 + "\u840e\u7b7d\u6cdf";
    }

    /**
     * Two ints joined with a colon; the second keeps its minus sign.
     */
    public String germMix() {
        return "\u9721\u71cc\u8877" + 938 + ":" + -643 + "\u6d19\u5330";
    }

    /**
     * Returns a fixed letter between the fragments.
     */
    public String gradeLetterFirst() {
        return "\u73ac\u5a62" + "F" + "\u7571\u5015\u9407\u7a4f";
    }

    public String gradeLetterSecond() {
        return "\u7940\u5270" + "F" + "\u7b23\u693a\u7891\u9092";
    }

    /**
     * The int is joined as written.
     */
    public String grazeDays763() {
        return "\u7abd\u52d8" + 763 + "\u9d64\u574e\u6d29\u8ad0";
    }

    public String grazeDays545() {
        return "\u5b15\u8940" + 545 + "\u9c62\u7218\u61ce\u9e97";
    }

    public String grazeDays491() {
        return "\u7578\u74b7" + 491 + "\u8539\u9257\u995a\u6374";
    }

    public String grazeDays351() {
        return "\u73b2\u79f9" + 351 + "\u63f7\u7cc6\u8fe7\u9998";
    }

    public String grazeDays336() {
        return "\u7171\u55b0" + 336 + "\u947a\u6076\u8387\u759f";
    }

    /**
     * Compounds a balance with a fixed deposit each pass.
     */
    public String investCompound313() {
        double balance = 313.0;
        for (int year = 372; year < 965; year++) {
            // 593 passes at a factor ≈ 890.9. The balance passes the double range after about 105
            // passes and becomes Infinity, which the multiply and add keep as Infinity, so %.2f
            // prints "Infinity".
            balance = balance * 890.9020979020979 + 288.0;
        }
        return "\u62fc\u9e60\u9cd7" + String.format("%.2f", balance) + "\u589b";
    }

    public String investCompound688() {
        double balance = 688.0;
        for (int year = 502; year < 857; year++) {
            // 355 passes at ≈ 177.2; overflow to Infinity comes after about 137 passes.
            balance = balance * 177.17126269956458 + 82.0;
        }
        return "\u9e56\u5d33\u5e4d" + String.format("%.2f", balance) + "\u9eef";
    }

    /**
     * 551.0 prints as 551.00.
     */
    public String investCompound551() {
        return "\u53c6\u5b60\u8882" + String.format("%.2f", 551.0) + "\u863f";
    }

    public String investCompound618() {
        double balance = 618.0;
        for (int year = 120; year < 842; year++) {
            // 722 passes at ≈ 796.0 overflow to Infinity after about 106 passes.
            balance = balance * 795.9923780487804 + 915.0;
        }
        return "\u8e6a\u6565\u9ab8" + String.format("%.2f", balance) + "\u5dd9";
    }

    public String investCompound543() {
        double balance = 543.0;
        for (int year = 77; year < 475; year++) {
            // 398 passes at ≈ 114.5 overflow after about 150 passes, so the output is "Infinity".
            balance = balance * 114.54460093896714 + 812.0;
        }
        return "\u4f5e\u9bb8\u8b85" + String.format("%.2f", balance) + "\u93d5";
    }

    public String investCompound728() {
        double balance = 728.0;
        for (int year = 35; year < 277; year++) {
            // 242 passes at ≈ 737.3 overflow after about 108 passes.
            balance = balance * 737.3422459893048 + 812.0;
        }
        return "\u6b46\u5926\u7cf8" + String.format("%.2f", balance) + "\u97d8";
    }

    public String isPrime515() {
        // The cast truncates sqrt(515) ≈ 22.69 to 22.
        int limit = (int) Math.sqrt(515.0);
        int divisor = 235;
        while (true) {
            boolean prime;
            // divisor starts at 235, already above 22, so the else branch sets prime to true and
            // the first pass returns; the remainder test is never evaluated.
            if (divisor <= limit) {
                if (515 % divisor != 498) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5c35\u5055" + prime + "\u5dba\u5620\u5a76\u7468";
        }
    }

    public String isPrime612() {
        // limit is 24, and divisor 892 already exceeds it, so the result is true on the first
        // pass.
        int limit = (int) Math.sqrt(612.0);
        int divisor = 892;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (612 % divisor != 966) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u73ca\u8ba7" + prime + "\u6da2\u5dfc\u9006\u4ecf";
        }
    }

    public String isPrime298() {
        // limit is 17 and divisor starts at 569, so prime is true at once.
        int limit = (int) Math.sqrt(298.0);
        int divisor = 569;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (298 % divisor != 535) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9867\u9745" + prime + "\u5195\u9a7a\u8bce\u6fe5";
        }
    }

    public String isPrime876() {
        // limit is 29 and divisor 543 exceeds it, giving true.
        int limit = (int) Math.sqrt(876.0);
        int divisor = 543;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (876 % divisor != 803) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9c34\u9cfb" + prime + "\u74be\u80f3\u854a\u736f";
        }
    }

    /**
     * A boolean joined into a String prints as false.
     */
    public String isPrimeConstant() {
        return "\u5472\u59fa" + false + "\u8558\u65ae\u6714\u5771";
    }

    public String isPrime723() {
        // limit is 26 and divisor starts at 716, so the method returns true.
        int limit = (int) Math.sqrt(723.0);
        int divisor = 716;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (723 % divisor != 31) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9e76\u8868" + prime + "\u66d0\u5b62\u6d84\u7ce4";
        }
    }

    public String ladderSlideMinus719095() {
        // Math.sqrt of a negative number is NaN, and NaN carries through the subtraction and the
        // second sqrt, so %.2f prints "NaN".
        double base = Math.sqrt(-719095.0) - 609.0;
        double height = Math.sqrt(9.0 - base * base) - 848.0;
        return "\u778e\u6dfa\u7ab7" + String.format("%.2f", height) + "\u8884\u89b3";
    }

    public String ladderSlide6072() {
        // sqrt(6072) ≈ 77.92, so base ≈ -595.08 and base² ≈ 354120, far more than 7921; the second
        // sqrt gets a negative argument and height is NaN.
        double base = Math.sqrt(6072.0) - 673.0;
        double height = Math.sqrt(7921.0 - base * base) - 43.0;
        return "\u6116\u5d8f\u687b" + String.format("%.2f", height) + "\u5219\u9009";
    }

    public String ladderSlideMinus70560() {
        // The negative argument makes base NaN, so the output is "NaN".
        double base = Math.sqrt(-70560.0) - 781.0;
        double height = Math.sqrt(219961.0 - base * base) - 539.0;
        return "\u91e5\u5b51\u6786" + String.format("%.2f", height) + "\u95e4\u63bb";
    }

    public String ladderSlide79623() {
        // sqrt(79623) ≈ 282.18, base ≈ 232.18, base² ≈ 53905; sqrt(283024 - 53905) ≈ 478.66, and
        // minus 451 that is ≈ 27.66.
        double base = Math.sqrt(79623.0) - 50.0;
        double height = Math.sqrt(283024.0 - base * base) - 451.0;
        return "\u6f57\u78f1\u632e" + String.format("%.2f", height) + "\u7b05\u8264";
    }

    public String ladderSlide579479() {
        // sqrt(579479) ≈ 761.24, so base ≈ -211.76; squaring drops the sign (≈ 44844), sqrt(898704
        // - 44844) ≈ 924.05, and minus 565 that is ≈ 359.05.
        double base = Math.sqrt(579479.0) - 973.0;
        double height = Math.sqrt(898704.0 - base * base) - 565.0;
        return "\u5ab6\u6b3d\u57dd" + String.format("%.2f", height) + "\u6c07\u5523";
    }

    public String ladderSlideMinus219648() {
        // A negative argument again yields NaN.
        double base = Math.sqrt(-219648.0) - 207.0;
        double height = Math.sqrt(391876.0 - base * base) - 782.0;
        return "\u83a4\u7353\u6a37" + String.format("%.2f", height) + "\u857c\u8471";
    }

    public String ladderSlideMinus268036() {
        // Same as above: NaN from the first sqrt.
        double base = Math.sqrt(-268036.0) - 313.0;
        double height = Math.sqrt(230400.0 - base * base) - 706.0;
        return "\u6512\u7317\u8795" + String.format("%.2f", height) + "\u8bca\u7baf";
    }

    public String lcmMath990() {
        int multiple;
        for (multiple = 990; multiple % 990 != 311 || multiple % 106 != 311; multiple++) {}
        return "\u6ae1\u9cb5" + multiple + "\u4ed1\u84b1\u9b26\u56a7";
    }

    public String lcmMath588() {
        int multiple;
        for (multiple = 588; multiple % 107 != 120 || multiple % 588 != 120; multiple++) {}
        return "\u9c91\u8702" + multiple + "\u60fe\u71b0\u81de\u6811";
    }

    public String lcmMath84() {
        int multiple;
        for (multiple = 84; multiple % 84 != 248 || multiple % 34 != 248; multiple++) {}
        return "\u62be\u9678" + multiple + "\u78d4\u502d\u7722\u9240";
    }

    /**
     * The boolean false is joined as text.
     */
    public String leapYearFirst() {
        return "\u8ee3\u7a23\u896f" + false + "\u7973\u6347";
    }

    public String leapYearSecond() {
        return "\u4ea6\u902a\u539e" + false + "\u7906\u999d";
    }

    public String leapYearThird() {
        return "\u8f82\u553b\u8012" + false + "\u51a7\u6c66";
    }

    public String leapYearFourth() {
        return "\u8843\u535e\u887d" + false + "\u5345\u5033";
    }

    /**
     * The int is joined as written.
     */
    public String letterCount894() {
        return "\u8561\u82e4" + 894 + "\u6151\u8822\u8851";
    }

    public String letterCount926() {
        return "\u8707\u6788" + 926 + "\u86a5\u9c3b\u4e95";
    }

    public String letterCount423() {
        return "\u9068\u953d" + 423 + "\u63d2\u9752\u5ade";
    }

    public String letterCount868() {
        return "\u80b4\u93a6" + 868 + "\u8013\u5fe8\u7aad";
    }

    public String letterCount323() {
        return "\u8940\u95b7" + 323 + "\u9f1a\u87eb\u81c5";
    }

    public String letterCount389() {
        return "\u60bf\u903a" + 389 + "\u733b\u7a0d\u764e";
    }

    public String letterCount413() {
        return "\u9df1\u5a7a" + 413 + "\u9abf\u997a\u93c4";
    }

    public String letterCount993() {
        return "\u66d3\u5e29" + 993 + "\u4f24\u701c\u7b70";
    }

    public String letterCount994() {
        return "\u9eca\u7438" + 994 + "\u81a5\u5046\u7c2d";
    }

    public String letterCount681() {
        return "\u7b4d\u9f89" + 681 + "\u517a\u95da\u5c74";
    }

    public String letterCount103() {
        return "\u93c9\u6733" + 103 + "\u853f\u6d27\u6a45";
    }

    /**
     * share = 1841 / 312.0 ≈ 5.9006. With 0.9430 and 1172 / 757.0 ≈ 1.5482 the denominator is ≈
     * 8.3919, so share is ≈ 0.7031 of the whole, and times 912 that is ≈ 641.26.
     */
    public String loaderDomainObjectWorkPayment() {
        double share = 1841 / 312.0;
        return "\u8336\u61cc" + String.format("%.2f", share / (0.9430449069003286 + share + 1172 / 757.0) * 912.0)
                + "\u58ee\u4e98\u716c";
    }

    /**
     * Level payment: rate * g^n / (g^n - 1), with Math.pow called twice on the same arguments.
     * g^831 ≈ 6.023, so the factor is ≈ 1.199 and the payment ≈ 0.9691 * 1.199 ≈ 1.16.
     */
    public String loanMonthly831() {
        double payment = 0.9690734618852259 * Math.pow(1.0021631104059938, 831.0)
                / (Math.pow(1.0021631104059938, 831.0) - 1.0);
        return "\u936b\u532f" + String.format("%.2f", payment) + "\u55a5\u96ce\u9a8a\u5f3b";
    }

    /**
     * g^439 ≈ 3.1225, so the factor is ≈ 1.4711 and the payment ≈ 0.4233 * 1.4711 ≈ 0.62.
     */
    public String loanMonthly439() {
        double payment = 0.423320984254925 * Math.pow(1.0025970612530977, 439.0)
                / (Math.pow(1.0025970612530977, 439.0) - 1.0);
        return "\u5608\u64da" + String.format("%.2f", payment) + "\u9d9f\u5fd1\u77cf\u9d57";
    }

    /**
     * g^746 ≈ 20.14, so the factor is ≈ 1.0522 and the payment ≈ 1.3754 * 1.0522 ≈ 1.45.
     */
    public String loanMonthly746() {
        double payment = 1.3753521126760564 * Math.pow(1.004033290653009, 746.0)
                / (Math.pow(1.004033290653009, 746.0) - 1.0);
        return "\u4ed3\u873f" + String.format("%.2f", payment) + "\u7309\u7029\u578e\u4e4e";
    }

    /**
     * g^65 ≈ 24.96, so the factor is ≈ 1.0417 and the payment ≈ 9.4889 * 1.0417 ≈ 9.88.
     */
    public String loanMonthly65() {
        double payment = 9.488861386138614 * Math.pow(1.0507425742574257, 65.0)
                / (Math.pow(1.0507425742574257, 65.0) - 1.0);
        return "\u5bc6\u5703" + String.format("%.2f", payment) + "\u9e9d\u80a4\u73c6\u9a0b";
    }

    /**
     * The boolean true is joined as text.
     */
    public String meetCheckFirst() {
        return "\u50e9\u902b\u7e50" + true + "\u69ce\u5777";
    }

    public String meetCheckSecond() {
        return "\u8094\u629c\u66bf" + true + "\u865f\u856d";
    }

    public String meetCheckThird() {
        return "\u50d5\u82de\u967b" + true + "\u7c41\u5faa";
    }

    public String meetCheckFourth() {
        return "\u6c42\u6724\u527d" + true + "\u7a41\u886a";
    }

    public String meetCheckFifth() {
        return "\u68e2\u9b97\u90df" + true + "\u5360\u79e0";
    }

    /**
     * Math.abs drops the sign before formatting: 116.33.
     */
    public String midMeet116() {
        return "\u6bce\u71ce\u9d54" + String.format("%.2f", Math.abs(-116.32978723404256)) + "\u71e0\u5772";
    }

    /**
     * A positive value is unchanged by Math.abs: 24.54.
     */
    public String midMeet24() {
        return "\u6ae6\u7f73\u5af9" + String.format("%.2f", Math.abs(24.53666102650874)) + "\u80f4\u5f75";
    }

    /**
     * |-0.5116| prints as 0.51.
     */
    public String midMeet0512() {
        return "\u805c\u7afb\u6b3e" + String.format("%.2f", Math.abs(-0.5116110304789551)) + "\u6671\u709c";
    }

    public String midMeet93() {
        return "\u741a\u620f\u6d61" + String.format("%.2f", Math.abs(93.50714285714287)) + "\u59df\u7c79";
    }

    public String midMeet46() {
        return "\u84f4\u9cd5\u864e" + String.format("%.2f", Math.abs(-46.143945808636715)) + "\u8d61\u6ed1";
    }

    /**
     * -1444 * (4460.99 / 1571 ≈ 2.8396) ≈ -4100.4; plus 1819.90 ≈ -2280.5. Dividing by -843 flips
     * the sign to ≈ 2.7052, and times 249 that is about 673.6.
     */
    public String mixTripleMinus1444() {
        return "\u9d36\u55de" + String.format("%.2f", (-1444 * (4460.991967871486 / 1571) + 1819.8955823293172) / -843 * 249.0)
                + "\u8f55\u50b6\u77dd\u80f1";
    }

    /**
     * 701 * (1238.4872 / 857 ≈ 1.4451) ≈ 1013.04; plus 235.79 ≈ 1248.84; / 833 * 351 ≈ 526.22.
     */
    public String mixTriple701() {
        return "\u5f6e\u71e2" + String.format("%.2f", (701 * (1238.4871794871794 / 857) + 235.7948717948718) / 833 * 351.0)
                + "\u56c2\u5e36\u9f91\u62da";
    }

    /**
     * 3478.5556 / 947 ≈ 3.6732, times 27 ≈ 99.18.
     */
    public String mixtureConc947() {
        return "\u8e12\u9d3a\u71ab" + String.format("%.2f", 3478.5555555555557 / 947 * 27.0) + "\u9ea7\u7272";
    }

    /**
     * 548.3070 / 551 ≈ 0.9951, times 329 ≈ 327.39.
     */
    public String mixtureConc551() {
        return "\u69e2\u57ad\u9f28" + String.format("%.2f", 548.306990881459 / 551 * 329.0) + "\u79e2\u518e";
    }

    public String mixtureConc1336() {
        return "\u863b\u5b9f\u7e97" + String.format("%.2f", 803.1967779056387 / 1336 * 869.0) + "\u5be6\u9233";
    }

    public String mixtureConc1424() {
        return "\u9d82\u6256\u5f20" + String.format("%.2f", 1219.582338902148 / 1424 * 419.0) + "\u9648\u8afc";
    }

    /**
     * 19803.5455 / 967 ≈ 20.479, times 33 ≈ 675.82.
     */
    public String mixtureConc967() {
        return "\u995d\u874e\u53ae" + String.format("%.2f", 19803.545454545456 / 967 * 33.0) + "\u4f27\u65b4";
    }

    public String mixtureConc1032() {
        return "\u7807\u9e0c\u5028" + String.format("%.2f", 741.8760162601626 / 1032 * 984.0) + "\u921d\u5a0c";
    }

    public String mixtureConc1362() {
        return "\u93b7\u6560\u9396" + String.format("%.2f", 1643.0757180156659 / 1362 * 383.0) + "\u9cb9\u6e4d";
    }

    /**
     * Each monthDays method joins the int 0.
     */
    public String monthDaysFirst() {
        return "\u5b08\u842c" + 0 + "\u4e35\u701d\u56b7\u984d";
    }

    public String monthDaysSecond() {
        return "\u64da\u9298" + 0 + "\u9180\u6d3d\u9fa2\u7641";
    }

    public String monthDaysThird() {
        return "\u86e8\u8ea5" + 0 + "\u717e\u709f\u6bdb\u9a5b";
    }

    public String monthDaysFourth() {
        return "\u4e63\u798e" + 0 + "\u5f9f\u5e89\u8120\u99a2";
    }

    public String monthDaysFifth() {
        return "\u882a\u6b23" + 0 + "\u90c5\u6578\u74ff\u9468";
    }

    public String monthDaysSixth() {
        return "\u62a3\u9700" + 0 + "\u9a38\u906b\u9e70\u5910";
    }

    public String monthDaysSeventh() {
        return "\u94ac\u4edb" + 0 + "\u4e3c\u4f3d\u6eb3\u718f";
    }

    public String monthDaysEighth() {
        return "\u6931\u6ae3" + 0 + "\u7b92\u8c10\u6c1c\u5f78";
    }

    public String monthDaysNinth() {
        return "\u9724\u66b5" + 0 + "\u87d9\u9030\u6db1\u7e57";
    }

    public String mulTable68() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 68 to 375, 308 rows in all.
        for (int row = 68; row <= 375; row++) {
            // Columns run from 68 up to the current row, so row r has r - 67 entries and the table
            // is a lower triangle of 308 * 309 / 2 = 47586 entries.
            for (int column = 68; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                // The largest product is 375 * 375 = 140625, well inside int range.
                sb.append(row * column);
                sb.append(" ");
            }
            // Each entry ends with a space and each row with a newline, so every line carries a
            // trailing space before its break.
            sb.append("\n");
        }
        return "\u5a1c\u640e\u67ff" + sb.toString() + "\u84c2\u67b5";
    }

    public String mulTable49() {
        StringBuilder sb = new StringBuilder();
        // 439 rows (49 to 487), 96580 entries in all; the largest product, 487 * 487 = 237169,
        // fits in int.
        for (int row = 49; row <= 487; row++) {
            for (int column = 49; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u7755\u8696\u890a" + sb.toString() + "\u85a7\u7e22";
    }

    public String mulTable198() {
        StringBuilder sb = new StringBuilder();
        // 627 rows (198 to 824), 196878 entries; the largest product, 824 * 824 = 678976, fits in
        // int. The string returned is large.
        for (int row = 198; row <= 824; row++) {
            for (int column = 198; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u508f\u8bcd\u9d59" + sb.toString() + "\u6f1b\u6d51";
    }

    public String mulTableEmptyFirst() {
        // Nothing is appended, so only the two fragments make up the result.
        StringBuilder sb = new StringBuilder();
        return "\u6491\u9978\u65f9" + sb.toString() + "\u8f8b\u54bb";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u70a7\u9f1d\u703a" + sb.toString() + "\u7ead\u521d";
    }

    /**
     * Three ints are joined with commas, each keeping its sign: -256,-400,1550.
     */
    public String multiAnimalMinus256() {
        return "\u98a0\u9721" + -256 + "," + -400 + "," + 1550 + "\u9a75\u9805\u73bb\u806e";
    }

    public String multiAnimalMinus1856() {
        return "\u5b05\u4ea4" + -1856 + "," + -642 + "," + 3424 + "\u9288\u6b22\u6677\u8135";
    }

    public String multiAnimal12() {
        return "\u85ed\u585c" + 12 + "," + 190 + "," + -33 + "\u881c\u54e6\u9329\u60bc";
    }

    public String multiAnimalMinus11396() {
        return "\u4fdc\u5f5b" + -11396 + "," + -1480 + "," + 13695 + "\u95de\u77de\u6a70\u51c2";
    }

    public String multiAnimal4554() {
        return "\u5620\u946d" + 4554 + "," + 383 + "," + -4870 + "\u6ca6\u86ef\u830b\u8de4";
    }

    /**
     * Dividing by 584.0 keeps the fraction, so Math.ceil rounds any remainder up: 91497916 = 584 *
     * 156674 + 300, giving 156675; the int cast is exact for a whole double this size.
     */
    public String paintBuckets584() {
        return "\u6dd9\u631e" + (int) Math.ceil(91497916 / 584.0) + "\u9608\u88f2\u8244";
    }

    /**
     * 518527760 = 748 * 693218 + 696, so the ceiling is 693219.
     */
    public String paintBuckets748() {
        return "\u7ce7\u51c5" + (int) Math.ceil(518527760 / 748.0) + "\u9920\u788a\u9c1f";
    }

    /**
     * 496718145 = 269 * 1846535 + 230, so the ceiling is 1846536.
     */
    public String paintBuckets269() {
        return "\u7b56\u61d3" + (int) Math.ceil(496718145 / 269.0) + "\u9d07\u4f8c\u7eb3";
    }

    /**
     * 192465 / 1182 ≈ 162.83.
     */
    public String parallelResistor1182() {
        return "\u6757\u91c8" + String.format("%.2f", (double) 192465 / 1182) + "\u4e52\u803e\u7b63";
    }

    /**
     * 180136 / 862 ≈ 208.97.
     */
    public String parallelResistor862() {
        return "\u987e\u769c" + String.format("%.2f", (double) 180136 / 862) + "\u6e8a\u7eaa\u6a86";
    }

    /**
     * 186116 / 1020 ≈ 182.47.
     */
    public String parallelResistor1020() {
        return "\u5dc3\u9180" + String.format("%.2f", (double) 186116 / 1020) + "\u965c\u99f3\u9516";
    }

    /**
     * 621296 / 1578 ≈ 393.72.
     */
    public String parallelResistor1578() {
        return "\u8ce0\u9118" + String.format("%.2f", (double) 621296 / 1578) + "\u7ec6\u9d67\u7035";
    }

    /**
     * 45240 / 446 ≈ 101.43.
     */
    public String parallelResistor446() {
        return "\u51df\u7687" + String.format("%.2f", (double) 45240 / 446) + "\u8e7f\u7a5c\u7446";
    }

    /**
     * 70290 / 553 ≈ 127.11.
     */
    public String parallelResistor553() {
        return "\u6c8f\u55ee" + String.format("%.2f", (double) 70290 / 553) + "\u7196\u80a6\u6379";
    }

    /**
     * 11778 / 479 ≈ 24.59.
     */
    public String parallelResistor479() {
        return "\u5618\u6050" + String.format("%.2f", (double) 11778 / 479) + "\u99ab\u6e1b\u54af";
    }

    /**
     * 44440 / 514 ≈ 86.46.
     */
    public String parallelResistor514() {
        return "\u92ae\u8b39" + String.format("%.2f", (double) 44440 / 514) + "\u8fa6\u7486\u7844";
    }

    /**
     * The int is joined as written, sign included where present.
     */
    public String photoArea590745816() {
        return "\u846d" + 590745816 + "\u5b2c\u8e3b\u8f96\u823d\u947e";
    }

    public String photoAreaMinus1308739623() {
        return "\u9b19" + -1308739623 + "\u5597\u897d\u59b8\u6026\u748c";
    }

    public String photoArea149129695() {
        return "\u5889" + 149129695 + "\u9223\u770c\u65ad\u7b90\u7955";
    }

    /**
     * 937466.0 / 1141 ≈ 821.618, times 372 ≈ 305641.85, plus 292536 ≈ 598177.85; over 678 that is
     * ≈ 882.27.
     */
    public String pipeDensity678() {
        return "\u6f7a\u9cb1\u92d2" + String.format("%.2f", (372 * (937466.0 / 1141) + 292536.0) / 678) + "\u7fb4\u6067";
    }

    /**
     * 805960.0 / 1685 ≈ 478.31, times 1207 ≈ 577325.65, plus 62042 ≈ 639367.65; over 1670 that is
     * about 382.85.
     */
    public String pipeDensity1670() {
        return "\u93eb\u9177\u78ed" + String.format("%.2f", (1207 * (805960.0 / 1685) + 62042.0) / 1670) + "\u8efe\u7778";
    }

    /**
     * -4215 * (967655 / 1592 ≈ 607.82) ≈ -2561976, plus 85744 ≈ -2476232; the negative divisor
     * -3982 makes the result positive, ≈ 621.86.
     */
    public String pipeDensityMinus3982() {
        return "\u6d2f\u519e\u70ac" + String.format("%.2f", (-4215 * (967655.0 / 1592) + 85744.0) / -3982) + "\u952c\u8a95";
    }

    public String popGrowth78() {
        // 1.8293^761 ≈ 10^199.6, inside double range; times 78 it prints as a number of about 200
        // digits, of which only the first 17 or so carry meaning.
        double population = Math.pow(1.8293172690763053, 761.0) * 78.0;
        return "\u546b\u8edf" + String.format("%.2f", population) + "\u70f8\u732e\u6d94\u7cfb";
    }

    public String popGrowth868() {
        // 1.3808^843 ≈ 10^118, times 868, printed in full digits.
        double population = Math.pow(1.3807740324594258, 843.0) * 868.0;
        return "\u55db\u7a04" + String.format("%.2f", population) + "\u7f16\u9365\u898d\u90da";
    }

    public String popGrowth667() {
        // 2.3040^436 ≈ 10^158, still finite.
        double population = Math.pow(2.303951367781155, 436.0) * 667.0;
        return "\u5a1c\u588c" + String.format("%.2f", population) + "\u5a5f\u5b01\u8e7a\u9aa4";
    }

    public String popGrowth521() {
        // 2.1585^517 ≈ 10^172.7, still finite.
        double population = Math.pow(2.1584553928095875, 517.0) * 521.0;
        return "\u687c\u57c1" + String.format("%.2f", population) + "\u7bfb\u6976\u9876\u6e06";
    }

    public String popGrowth556() {
        // 1.8963^78 ≈ 10^21.7, so the result is ≈ 2.7e24.
        double population = Math.pow(1.8963414634146343, 78.0) * 556.0;
        return "\u7e1e\u8098" + String.format("%.2f", population) + "\u8c83\u9cd1\u6d6c\u9ec3";
    }

    public String popGrowth835() {
        // 2.9978^535 ≈ 10^255, close to but below the double limit.
        double population = Math.pow(2.9978070175438596, 535.0) * 835.0;
        return "\u8845\u8f64" + String.format("%.2f", population) + "\u66c4\u9bb9\u5359\u867f";
    }

    public String pricingOpt54326() {
        // Subtracting 881.0 makes the expression double before the multiply, so 53445 * -309098 =
        // -16519742610 is exact and does not wrap as an int product would; it prints
        // -16519742610.00.
        return "\u99dd\u7b55" + String.format("%.2f", (54326 - 881.0) * -309098) + "\u6eda\u77f3\u62aa\u9e88";
    }

    public String pricingOpt312837() {
        // 312286 * -309326 = -96598179236, held as a double, prints as -96598179236.00.
        return "\u6006\u4f7f" + String.format("%.2f", (312837 - 551.0) * -309326) + "\u9d44\u9aa9\u9b1a\u8964";
    }

    public String pricingOpt137526() {
        return "\u875a\u7d81" + String.format("%.2f", (137526 - 194.0) * -237985) + "\u8968\u6041\u85ff\u6e0e";
    }

    public String pricingOpt29965() {
        return "\u9758\u4e2a" + String.format("%.2f", (29965 - 364.0) * -225306) + "\u9b5a\u624e\u7e92\u954b";
    }

    public String pricingOpt71431() {
        return "\u52ad\u6f96" + String.format("%.2f", (71431 - 595.0) * -189153) + "\u9e1e\u75f0\u8bc1\u9976";
    }

    public String pricingOpt185719() {
        return "\u4f02\u5e84" + String.format("%.2f", (185719 - 535.0) * -837324) + "\u5207\u7a13\u87e7\u4f5b";
    }

    public String primeFactors46() {
        String factors = "";
        while (true) {
            // 46 / 869 is 0 in int division, so the test 869 > 0 holds and the method returns
            // before the inner loop, with nothing appended to factors.
            if (869 > 46 / 869) {
                return "\u8a31\u7fc5\u86f7" + factors + "\u4f96\u7a8b";
            }
            for (int remaining = 46; remaining % 869 == 509; remaining /= 869) {
                factors = factors + "869 ";
            }
        }
    }

    public String primeFactors347() {
        String factors = "";
        while (true) {
            // quotient is 347 / 25 = 13.
            int quotient = 347 / 25;
            int remaining = 347;
            // 25 > 13, so the loop breaks on its first pass and result is just 347 after the empty
            // factor list.
            if (25 > quotient) {
                break;
            }
            for (; remaining % 25 == 372; remaining /= 25) {
                factors = factors + "25 ";
            }
        }
        String result = factors + "347";
        return "\u65c5\u7018\u8e80" + result + "\u6670\u7800";
    }

    public String primeFactors685() {
        String factors = "";
        while (true) {
            // 685 / 607 = 1, and 607 > 1 breaks at once, so result is 685.
            int quotient = 685 / 607;
            int remaining = 685;
            if (607 > quotient) {
                break;
            }
            for (; remaining % 607 == 3; remaining /= 607) {
                factors = factors + "607 ";
            }
        }
        String result = factors + "685";
        return "\u8d42\u7fee\u516f" + result + "\u5902\u4f6e";
    }

    public String primeFactors547() {
        String factors = "";
        while (true) {
            // 547 / 798 = 0, so the method returns on the first check.
            if (798 > 547 / 798) {
                return "\u8deb\u8cc9\u9791" + factors + "\u6608\u9357";
            }
            for (int remaining = 547; remaining % 798 == 706; remaining /= 798) {
                factors = factors + "798 ";
            }
        }
    }

    public String primeFactors908() {
        String factors = "";
        while (true) {
            // 908 / 294 = 3, and 294 > 3 returns immediately.
            if (294 > 908 / 294) {
                return "\u75c6\u6ba9\u5cfb" + factors + "\u7f2c\u7ca8";
            }
            for (int remaining = 908; remaining % 294 == 387; remaining /= 294) {
                factors = factors + "294 ";
            }
        }
    }

    /**
     * The int is joined as written.
     */
    public String readPages3222915() {
        return "\u6ac8\u67a9" + 3222915 + "\u5149\u6cb8\u6ee5\u9832";
    }

    public String readPages81220590() {
        return "\u50cd\u7f35" + 81220590 + "\u5c0d\u61f8\u7880\u9ecb";
    }

    public String readPages131148063() {
        return "\u7767\u55d0" + 131148063 + "\u4ebb\u7e4b\u6136\u640d";
    }

    public String readPages91665860() {
        return "\u52dd\u56e1" + 91665860 + "\u5a6c\u9a8d\u95d7\u5962";
    }

    public String readPages178686144() {
        return "\u84e1\u8198" + 178686144 + "\u8ef1\u88cd\u9cdb\u7bc3";
    }

    public String resistMix1245() {
        // The reciprocal of summed reciprocals; the 1.0 numerator keeps 1/1245 fractional (≈
        // 0.000803), the total is ≈ 0.001971, and the result ≈ 507.24.
        return "\u98f1\u6121\u8c75" + String.format("%.2f", 1.0 / (1.0 / 1245 + 0.0011682242990654205)) + "\u75f8\u612a";
    }

    public String resistMix1040() {
        // 1/1040 ≈ 0.000962 plus 0.001818 ≈ 0.002780, giving ≈ 359.75.
        return "\u94fb\u6491\u7ccc" + String.format("%.2f", 1.0 / (1.0 / 1040 + 0.0018181818181818182)) + "\u62c4\u568f";
    }

    public String resistMix961() {
        return "\u8fb5\u9465\u8b2c" + String.format("%.2f", 1.0 / (1.0 / 961 + 0.004608294930875576)) + "\u7abe\u913a";
    }

    public String resistMix1474() {
        return "\u6821\u997f\u610a" + String.format("%.2f", 1.0 / (1.0 / 1474 + 0.0011086474501108647)) + "\u6704\u9d57";
    }

    public String resistMix695() {
        // 1/695 ≈ 0.001439 plus 0.034483 ≈ 0.035922, giving ≈ 27.84; the larger second term
        // dominates.
        return "\u752e\u9cbf\u7542" + String.format("%.2f", 1.0 / (1.0 / 695 + 0.034482758620689655)) + "\u9c76\u5ff0";
    }

    public String resistMix1163() {
        return "\u9ec1\u7b8a\u7e41" + String.format("%.2f", 1.0 / (1.0 / 1163 + 0.0010319917440660474)) + "\u866f\u759d";
    }

    /**
     * Same mixing formula; the second draw is already small, so neither cap binds.
     */
    public String responsePolicyMixtureConcentration() {
        double first = Math.min(71.0, 307.0);
        double firstTotal = 471.0 + first;
        double second = Math.min(23.0, firstTotal - 1.0);
        double secondTotal = 480.0 + second;
        // firstTotal is 542, second is 23 and secondTotal 503; 339 is below the cap 502.
        double third = Math.min(339.0, secondTotal - 1.0);
        double removed = first * 550.0 / 100.0;
        // removed is 71 * 5.5 = 390.5, leaving 1303.5 up front; the middle term is ≈ 978.38, and
        // (1303.5 + 978.38) / (308 - 71 + 339 = 576) * 100 ≈ 396.16.
        double concentration = (1694.0 - removed + (1368.0 + second * ((1582.56 + removed) / firstTotal)) / secondTotal * third)
                / (308.0 - first + third) * 100.0;
        return "\u8417\u659a" + String.format("%.2f", concentration) + "%\u7612\u5fe4\u878d";
    }

    /**
     * The negative int is joined with its minus sign.
     */
    public String roomCountMinus1485() {
        return "\u5599\u4f30" + -1485 + "\u9cd5\u560d\u78b6";
    }

    public String roomCountMinus780() {
        return "\u722d\u7167" + -780 + "\u5f40\u5b13\u8ee9";
    }

    public String roomCountMinus55() {
        return "\u83db\u5620" + -55 + "\u530f\u6da3\u9112";
    }

    public String roomCountMinus3() {
        return "\u99a7\u78c9" + -3 + "\u69e1\u538b\u544c";
    }

    public String roomCountMinus103() {
        return "\u660d\u8e69" + -103 + "\u85e3\u4fdb\u9443";
    }

    public String saveSim518() {
        double savings = 518.0;
        for (int month = 412; month < 862; month++) {
            // After the first pass savings is 518 * 523.0 + 843 ≈ 271764, already above 5000, so
            // 100 is taken off on every pass. A factor ≈ 523 over 450 passes leaves double range
            // after about 114 passes; the value becomes Infinity, which subtracting 100 cannot
            // change, so the output is "Infinity".
            savings = savings * 522.9977900552486 + 843.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u92e8\u70af" + String.format("%.2f", savings) + "\u75a4\u74f4\u7240\u7b96";
    }

    /**
     * 852.0 prints as 852.00.
     */
    public String saveSim852() {
        return "\u9eb9\u88d2" + String.format("%.2f", 852.0) + "\u5ed3\u9a6a\u7396\u8329";
    }

    public String saveSim541() {
        return "\u6779\u713d" + String.format("%.2f", 541.0) + "\u8dfa\u5277\u610e\u69bc";
    }

    public String saveSim459() {
        return "\u76dc\u889b" + String.format("%.2f", 459.0) + "\u847a\u9201\u5bdb\u89f5";
    }

    /**
     * 1992 / 676.0 ≈ 2.95.
     */
    public String scaleDist1992() {
        return "\u9f90\u9c48\u9085" + String.format("%.2f", 1992 / 676.0) + "\u6764\u9adb";
    }

    /**
     * 247480 / 431.0 ≈ 574.20.
     */
    public String scaleDist247480() {
        return "\u66ba\u60cd\u9446" + String.format("%.2f", 247480 / 431.0) + "\u8c2b\u896f";
    }

    /**
     * 409299 / 407.0 ≈ 1005.65.
     */
    public String scaleDist409299() {
        return "\u7b9b\u71e3\u867d" + String.format("%.2f", 409299 / 407.0) + "\u8cf3\u7696";
    }

    /**
     * 278526 / 194.0 ≈ 1435.70.
     */
    public String scaleDist278526() {
        return "\u64ff\u880e\u57a2" + String.format("%.2f", 278526 / 194.0) + "\u663f\u8cf0";
    }

    public String seriesMixSumMinus9791617() {
        // Math.pow(357, 3) = 45499293; minus 919 is 45498374; times 485 and divided by -562 ≈
        // -39264611.01. Adding -9791617 gives about -49056228.01, all in double, so nothing wraps.
        double sum = -9791617 + (Math.pow(357.0, 3.0) - 919.0) * 485.0 / -562.0;
        return "\u7554\u68b6" + String.format("%.2f", sum) + "\u8085\u636c\u9e9d\u6c5f";
    }

    public String seriesMixSum20363750() {
        // Math.pow(810, 185) exceeds the double range and returns Infinity, so the sum is Infinity
        // whatever int is added, and the text shows "Infinity".
        double sum = 20363750 + (Math.pow(810.0, 185.0) - 461.0) * 531.0 / 349.0;
        return "\u6ecc\u96c0" + String.format("%.2f", sum) + "\u58f7\u5673\u9847\u634e";
    }

    public String seriesMixSumMinus92525() {
        // 867^330 also overflows to Infinity.
        double sum = -92525 + (Math.pow(867.0, 330.0) - 363.0) * 773.0 / 504.0;
        return "\u9afc\u5875" + String.format("%.2f", sum) + "\u5fe0\u760d\u6e5d\u9e1f";
    }

    public String seriesMixSum106058784() {
        // 733^366 overflows to Infinity, so the output is "Infinity".
        double sum = 106058784 + (Math.pow(733.0, 366.0) - 84.0) * 557.0 / 649.0;
        return "\u8659\u94b1" + String.format("%.2f", sum) + "\u6c77\u9dcc\u6772\u628c";
    }

    public String seriesMixSumMinus6770739() {
        // 447^972 overflows; the division by 1.0 keeps Infinity.
        double sum = -6770739 + (Math.pow(447.0, 972.0) - 446.0) * 986.0 / 1.0;
        return "\u9365\u5632" + String.format("%.2f", sum) + "\u833d\u7886\u88ab\u9bae";
    }

    public String seriesMixSum14628270() {
        // 408^310 is Infinity, and dividing by -96 turns it into -Infinity, so the text shows
        // "-Infinity".
        double sum = 14628270 + (Math.pow(408.0, 310.0) - 504.0) * 524.0 / -96.0;
        return "\u6fb8\u689b" + String.format("%.2f", sum) + "\u899b\u6e8b\u5d18\u6b57";
    }

    public String seriesMixSumMinus16869440() {
        // 623^465 overflows, and the negative divisor -324 again yields "-Infinity".
        double sum = -16869440 + (Math.pow(623.0, 465.0) - 947.0) * 456.0 / -324.0;
        return "\u6133\u634c" + String.format("%.2f", sum) + "\u5b8c\u8cae\u6a13\u82e1";
    }

    /**
     * 941.5847 prints as 941.58.
     */
    public String shadowHeight941() {
        return "\u5975\u9850" + String.format("%.2f", 941.5847457627119) + "\u6e3c\u84db\u5e3e\u9a01";
    }

    public String shadowHeight604() {
        return "\u6f21\u50db" + String.format("%.2f", 604.5835189309577) + "\u69a4\u8317\u728d\u57c4";
    }

    public String shadowHeight643() {
        return "\u6e5a\u7fb9" + String.format("%.2f", 643.3195020746888) + "\u65ee\u8516\u7d1a\u73ee";
    }

    public String shadowHeight987() {
        return "\u9cb6\u88f7" + String.format("%.2f", 987.9713114754098) + "\u8ffe\u67a7\u60ea\u50a7";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u6b72\u9510\u90f7" + String.format("%.2f", 1.0) + "\u74f5\u95a0";
    }

    public String shapeVolumeSecond() {
        return "\u5930\u6cea\u95a6" + String.format("%.2f", 1.0) + "\u80b6\u6806";
    }

    public String shapeVolumeThird() {
        return "\u95e8\u6f1c\u52f3" + String.format("%.2f", 1.0) + "\u8b5d\u963e";
    }

    public String shareGold2362() {
        // The nested Math.max picks the largest of the three, 897; after the cast, 897 / 2362 *
        // 664 ≈ 252.16.
        double share = (double) Math.max(787, Math.max(678, 897)) / 2362 * 664.0;
        return "\u8e63\u971a" + String.format("%.2f", share) + "\u8a5a\u6545\u7b3c\u727b";
    }

    public String shareGold266() {
        // The largest is 103, and 103 / 266 * 642 ≈ 248.59.
        double share = (double) Math.max(78, Math.max(85, 103)) / 266 * 642.0;
        return "\u776e\u5210" + String.format("%.2f", share) + "\u988b\u991c\u7551\u5219";
    }

    public String shareGold1932() {
        // The largest is 963, and 963 / 1932 * 392 ≈ 195.39.
        double share = (double) Math.max(277, Math.max(692, 963)) / 1932 * 392.0;
        return "\u5c4b\u6ee0" + String.format("%.2f", share) + "\u6a7e\u82fc\u56c4\u8c97";
    }

    public String shareGold1538() {
        // The outer argument 903 is the largest here, and 903 / 1538 * 18 ≈ 10.57.
        double share = (double) Math.max(903, Math.max(237, 398)) / 1538 * 18.0;
        return "\u7ae5\u8b4e" + String.format("%.2f", share) + "\u6f38\u8271\u54eb\u77f0";
    }

    public String shareGold1140() {
        // The largest is 766, and 766 / 1140 * 84 ≈ 56.44.
        double share = (double) Math.max(39, Math.max(335, 766)) / 1140 * 84.0;
        return "\u4f9a\u9d89" + String.format("%.2f", share) + "\u9e18\u91a5\u6686\u8e5e";
    }

    /**
     * 46989.9161 prints as 46989.92.
     */
    public String simpleInterest46989() {
        return "\u6032\u91d7\u8844" + String.format("%.2f", 46989.91612903225) + "\u683a\u6313";
    }

    public String simpleInterest126851() {
        return "\u814d\u59e3\u53e0" + String.format("%.2f", 126851.47306791568) + "\u692b\u66fa";
    }

    public String simpleInterest105912() {
        return "\u6461\u53a4\u7b5e" + String.format("%.2f", 105912.90140845072) + "\u7676\u998c";
    }

    public String simpleInterest1327732() {
        // The exponent literal equals 1327732.1409..., printed as 1327732.14.
        return "\u574f\u4e51\u8d2e" + String.format("%.2f", 1.3277321409395975E06) + "\u63fa\u6355";
    }

    public String simpleInterest1941917() {
        return "\u63b1\u74a4\u8575" + String.format("%.2f", 1.941917172932331E06) + "\u58de\u85f0";
    }

    public String sortArray478() {
        // A new int array is zero-filled, so Arrays.toString gives 478 zeros in square brackets,
        // separated by comma and space.
        int[] values = new int[478];
        return "\u4f7d\u7a8d" + Arrays.toString(values) + "\u994c\u992d\u939f\u693a";
    }

    public String sortArray821() {
        int[] values = new int[821];
        // Only indices 113 to 820 get random values from 0 to 99; indices 0 to 112 keep their
        // default 0.
        for (int i = 113; i < 821; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Passes run from 113 to 819, and the inner bound 820 - pass shrinks by one each pass. The
        // first pass compares up to index 707; from pass 707 on, the bound is below 113 and the
        // pass does nothing.
        for (int pass = 113; pass < 820; pass++) {
            for (int j = 113; j < 820 - pass; j++) {
                // An adjacent swap moves the larger value one slot to the right, so each working
                // pass carries the largest value in its range to the end of that range. The output
                // differs between calls.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u776a\u7fe9" + Arrays.toString(values) + "\u8434\u79a2\u8077\u5c93";
    }

    public String sortArray68() {
        // Zero-filled again: 68 zeros in brackets.
        int[] values = new int[68];
        return "\u6b7c\u6bd9" + Arrays.toString(values) + "\u517e\u971e\u8c0a\u8ee4";
    }

    public String sortArray280() {
        int[] values = new int[280];
        return "\u68e2\u5b8d" + Arrays.toString(values) + "\u84d1\u8d50\u7ad7\u9244";
    }

    public String sortArray858() {
        int[] values = new int[858];
        return "\u55fd\u4ed9" + Arrays.toString(values) + "\u94d0\u65db\u74de\u9b68";
    }

    public String sortArray590() {
        int[] values = new int[590];
        // Fills indices 273 to 589 with values 0 to 99 and leaves 0 to 272 at zero.
        for (int i = 273; i < 590; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // The first pass compares up to index 316 (j below 316); from pass 316 on, the inner loop
        // has no range.
        for (int pass = 273; pass < 589; pass++) {
            for (int j = 273; j < 589 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9287\u9f6c" + Arrays.toString(values) + "\u6bf9\u6fca\u759b\u59f6";
    }

    public String sortArray81() {
        int[] values = new int[81];
        return "\u9d56\u9369" + Arrays.toString(values) + "\u8a3a\u839b\u9d48\u83c0";
    }

    public String staticHelperConfigObjectWorkPayment() {
        // share = 1410 / 292.0 ≈ 4.8288; the denominator ≈ 2.7183 + 4.8288 + 2.3950 ≈ 9.9421, so
        // share is ≈ 0.4857 of the whole, and times 170 that is ≈ 82.57.
        double share = 1410 / 292.0;
        return "\u6ec8\u6272" + String.format("%.2f", share / (2.7183098591549295 + share + 1540 / 643.0) * 170.0)
                + "\u8074\u9cdd\u93f8";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String strategyResponsePoolFill() {
        return "\u84d6\u7f9d" + String.format("%.2f", 1.0) + "\u55f6\u88c8\u58de";
    }

    /**
     * 911.0 / 462 ≈ 1.97.
     */
    public String streamTime911() {
        return "\u4f75\u94c3" + String.format("%.2f", 911.0 / 462) + "\u633c\u79a7\u6510\u5b11";
    }

    /**
     * 4.0 / 1589 ≈ 0.0025, which rounds to 0.00 at two places.
     */
    public String streamTime4() {
        return "\u7d7e\u6023" + String.format("%.2f", 4.0 / 1589) + "\u5727\u5a53\u88f5\u9e95";
    }

    /**
     * 528.0 / 413 ≈ 1.28.
     */
    public String streamTime528() {
        return "\u7fd8\u7170" + String.format("%.2f", 528.0 / 413) + "\u7da0\u8b85\u5221\u6f84";
    }

    /**
     * 407.0 / 1481 ≈ 0.27.
     */
    public String streamTime407() {
        return "\u761c\u9f9c" + String.format("%.2f", 407.0 / 1481) + "\u94b4\u8c0c\u695b\u9632";
    }

    /**
     * 392.0 / 1162 ≈ 0.34.
     */
    public String streamTime392() {
        return "\u83d2\u662f" + String.format("%.2f", 392.0 / 1162) + "\u8367\u5e01\u9388\u6bfb";
    }

    /**
     * The cast keeps the fraction: -28 / -387 ≈ 0.07.
     */
    public String tankFillMinus28() {
        return "\u6ea3\u4fb5\u837f" + String.format("%.2f", (double) -28 / -387) + "\u7712\u5473";
    }

    /**
     * -805 / 399 ≈ -2.02.
     */
    public String tankFillMinus805() {
        return "\u93aa\u5a2e\u8554" + String.format("%.2f", (double) -805 / 399) + "\u961e\u9bbb";
    }

    /**
     * 582 / 227 ≈ 2.56.
     */
    public String tankFill582() {
        return "\u8d4e\u937c\u938e" + String.format("%.2f", (double) 582 / 227) + "\u6415\u6d6d";
    }

    /**
     * 252 / -270 ≈ -0.93.
     */
    public String tankFill252() {
        return "\u66e3\u93f4\u9c1a" + String.format("%.2f", (double) 252 / -270) + "\u65c5\u5c11";
    }

    /**
     * 284 / 282 ≈ 1.01.
     */
    public String tankFill284() {
        return "\u7caa\u84ee\u5a46" + String.format("%.2f", (double) 284 / 282) + "\u6ee4\u7f1e";
    }

    /**
     * 3852.8999999999996 rounds up to 3852.90, so the binary shortfall never shows.
     */
    public String taxIncome3852() {
        return "\u76ab\u6c90" + String.format("%.2f", 3852.8999999999996) + "\u7c1a\u52ee\u8387\u845c";
    }

    /**
     * 993.0 prints as 993.00.
     */
    public String taxiFare993() {
        return "\u8050\u7172" + String.format("%.2f", 993.0) + "\u8477\u87b5\u5d0b";
    }

    public String taxiFare665() {
        return "\u8117\u55c3" + String.format("%.2f", 665.0) + "\u74a8\u5b57\u930f";
    }

    public String taxiFare500092() {
        return "\u786c\u59d5" + String.format("%.2f", 500092.0) + "\u70f4\u5f30\u5d56";
    }

    public String taxiFare516617() {
        return "\u5cfb\u6de8" + String.format("%.2f", 516617.0) + "\u93ab\u4e90\u6c1b";
    }

    public String taxiFare196329() {
        return "\u98c4\u6ff1" + String.format("%.2f", 196329.0) + "\u73ae\u62b8\u9166";
    }

    public String taxiFare317() {
        return "\u4fe0\u55c7" + String.format("%.2f", 317.0) + "\u6e7e\u6644\u73b4";
    }

    /**
     * 3819.8100000000004 prints as 3819.81.
     */
    public String taxIncome3819() {
        return "\u819b\u780f" + String.format("%.2f", 3819.8100000000004) + "\u9371\u5eb6\u724d\u6fa4";
    }

    /**
     * 3645.5 gains a trailing zero: 3645.50.
     */
    public String taxIncome3645() {
        return "\u688c\u6604" + String.format("%.2f", 3645.5) + "\u9563\u8b2f\u6051\u8a16";
    }

    public String taxIncome273() {
        return "\u4fa7\u5a0a" + String.format("%.2f", 273.37) + "\u8c92\u8879\u5978\u9ad0";
    }

    public String taxIncome1611() {
        return "\u6ec2\u8afd" + String.format("%.2f", 1611.82) + "\u7feb\u6976\u510e\u5ff0";
    }

    public String taxIncome958() {
        return "\u7e40\u855f" + String.format("%.2f", 958.58) + "\u8845\u6da0\u5358\u87f9";
    }

    public String taxIncome13() {
        return "\u6854\u5db7" + String.format("%.2f", 13.02) + "\u92fd\u72fe\u9a43\u759c";
    }

    /**
     * 113416.1991 prints as 113416.20.
     */
    public String ticketIncome113416() {
        return "\u5ea9\u8948" + String.format("%.2f", 113416.19911504425) + "\u7a52\u9cff\u8304\u6a03";
    }

    public String ticketIncome116160() {
        return "\u929b\u83d8" + String.format("%.2f", 116160.21089808275) + "\u5cfc\u8f77\u7466\u6805";
    }

    public String ticketIncome314870() {
        return "\u6aac\u5576" + String.format("%.2f", 314870.7626459144) + "\u7db8\u5706\u8070\u8158";
    }

    public String ticketIncome162756() {
        return "\u5560\u6eca" + String.format("%.2f", 162756.2254395036) + "\u7e64\u9436\u54d5\u865f";
    }

    public String tileCount77080() {
        // Math.ceil returns a double, so each factor is cast to int before the product:
        // ceil(0.936) = 1 times ceil(0.107) = 1 is 1, ceil(77080 / 767376.0) = ceil(0.1004) = 1,
        // and the larger of the two is 1.
        return "\u68eb\u7a12" + Math.max((int) Math.ceil(0.9360730593607306) * (int) Math.ceil(0.10730593607305935),
                (int) Math.ceil(77080 / 767376.0)) + "\u6bcc\u8c06\u52e7";
    }

    public String tileCount707712() {
        // 1 * ceil(1.15) = 2 against ceil(1.128) = 2 gives 2.
        return "\u5ead\u6a9f" + Math.max((int) Math.ceil(0.9797979797979798) * (int) Math.ceil(1.1515151515151516),
                (int) Math.ceil(707712 / 627264.0)) + "\u5137\u8b72\u5f31";
    }

    public String tileCount377650() {
        // ceil(1.297) = 2 times ceil(1.451) = 2 gives 4, which beats ceil(1.882) = 2, so 4.
        return "\u5208\u762c" + Math.max((int) Math.ceil(1.296875) * (int) Math.ceil(1.4508928571428572),
                (int) Math.ceil(377650 / 200704.0)) + "\u5fa8\u59ae\u76fa";
    }

    public String tileCount48496() {
        // Both sides come to 1, so the count is 1.
        return "\u67c8\u6e7b" + Math.max((int) Math.ceil(0.9135021097046413) * (int) Math.ceil(0.05907172995780591),
                (int) Math.ceil(48496 / 898704.0)) + "\u5ea1\u9b20\u6440";
    }

    public String tileCount338208() {
        // 1 * 2 = 2 beats ceil(0.772) = 1, giving 2.
        return "\u4e3a\u6b77" + Math.max((int) Math.ceil(0.6283987915407855) * (int) Math.ceil(1.2280966767371602),
                (int) Math.ceil(338208 / 438244.0)) + "\u5105\u5106\u9ba7";
    }

    public String tileCount30450() {
        // Both sides come to 1.
        return "\u6a06\u9d26" + Math.max((int) Math.ceil(0.22865853658536586) * (int) Math.ceil(0.3094512195121951),
                (int) Math.ceil(30450 / 430336.0)) + "\u5874\u883b\u8ebe";
    }

    public String tileCount301942() {
        // 2 * 2 = 4 beats ceil(1.823) = 2, giving 4.
        return "\u5416\u8e21" + Math.max((int) Math.ceil(1.095823095823096) * (int) Math.ceil(1.6633906633906634),
                (int) Math.ceil(301942 / 165649.0)) + "\u7873\u6393\u8496";
    }

    /**
     * Returns a fixed word between the fragments.
     */
    public String triangleTypeScaleneFirst() {
        return "\u8560\u52e6\u9db2" + "scalene" + "\u61e9\u9c5a";
    }

    public String triangleTypeScaleneSecond() {
        return "\u7870\u6ecf\u50a5" + "scalene" + "\u53bc\u89df";
    }

    public String triangleTypeInvalidFirst() {
        return "\u6446\u8db1\u614e" + "not a triangle" + "\u771c\u709b";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7b33\u845f\u79c3" + "not a triangle" + "\u6fe4\u6aab";
    }

    public String trimMean321() {
        int extreme = (new int[321])[337];
        return "\u8843\u6b78\u861d" + String.format("%.2f", (337 - extreme - extreme) / 319.0) + "\u8947";
    }

    public String trimMean152() {
        int[] values = new int[152];
        int max = values[980];
        int min = max;
        for (int i = 61; i < 152; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u995c\u7bf4\u6516" + String.format("%.2f", (980 - max - min) / 150.0) + "\u8de8";
    }

    public String trimMean230() {
        int extreme = (new int[230])[863];
        return "\u7c0c\u83a7\u673e" + String.format("%.2f", (863 - extreme - extreme) / 228.0) + "\u6ced";
    }

    public String trimMean427() {
        int extreme = (new int[427])[719];
        return "\u6672\u87af\u97f9" + String.format("%.2f", (719 - extreme - extreme) / 425.0) + "\u5abe";
    }

    public String trimMean347() {
        int[] values = new int[347];
        // sum is seeded with 153 rather than 0 and then collects each generated value.
        int sum = 153;
        for (int i = 153; i < 347; i++) {
            // The compound assignment stores the random value in values[i] and adds that same
            // value to sum. (int)(Math.random() * 449.0) + 739 lies in 739..1187, and 194 such
            // values keep sum between 143519 and 230431, well inside int range.
            sum += values[i] = (int) (Math.random() * 449.0) + 739;
        }
        // values[153] is the first generated value; it is subtracted twice and the rest divided by
        // 345.0, so the printed average varies between calls.
        int first = values[153];
        return "\u5c24\u8dd2\u6c76" + String.format("%.2f", (sum - first - first) / 345.0) + "\u67cf";
    }

    /**
     * Same mixing formula; no cap binds.
     */
    public String userObjectProductMixtureConcentration() {
        double first = Math.min(625.0, 836.0);
        double firstTotal = 110.0 + first;
        // firstTotal is 110 + 625 = 735; 540 is below the cap 734, so secondTotal is 1042, and
        // third stays 170.
        double second = Math.min(540.0, firstTotal - 1.0);
        double secondTotal = 502.0 + second;
        double third = Math.min(170.0, secondTotal - 1.0);
        double removed = first * 426.0 / 100.0;
        // removed is 625 * 4.26 = 2662.5, leaving 903.12 up front; the middle term is ≈ 599.63,
        // and (903.12 + 599.63) / (837 - 625 + 170 = 382) * 100 ≈ 393.39.
        double concentration = (3565.62 - removed + (1265.04 + second * ((618.2 + removed) / firstTotal)) / secondTotal * third)
                / (837.0 - first + third) * 100.0;
        return "\u877d\u74ad" + String.format("%.2f", concentration) + "%\u6cf7\u6251\u7658";
    }

    public String varyCompound917() {
        double amount = 917.0;
        for (int i = 393; i < 666; i++) {
            // i * 808 + 563 is int arithmetic (at most 665 * 808 + 563 = 537883, no overflow)
            // before the division by 441.0. At i = 393 the factor is ≈ 721.33 + 808 ≈ 1529.33, and
            // it rises to ≈ 2027.7 by the last pass; over 273 passes amount overflows to Infinity.
            amount *= (i * 808 + 563) / 441.0 + 808.0;
        }
        return "\u9097\u7118" + String.format("%.2f", amount) + "\u6b9d\u5d9b\u85b9\u52d1";
    }

    /**
     * 654.0 prints as 654.00.
     */
    public String varyCompound654() {
        return "\u996b\u922d" + String.format("%.2f", 654.0) + "\u6095\u5f65\u69dd\u8878";
    }

    public String viewModelTransformerWorkPayment() {
        // share = 1011 / 500.0 = 2.022; the denominator ≈ 0.9393 + 2.022 + 891 / 847.0 ≈ 4.0132,
        // so share is ≈ 0.5038 of the whole, and times 898 that is about 452.4.
        double share = 1011 / 500.0;
        return "\u6d50\u893c" + String.format("%.2f", share / (0.9392670157068063 + share + 891 / 847.0) * 898.0)
                + "\u8745\u6e50\u9d36";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u5dc6\u7054" + String.format("%.2f", 1.0) + "\u86e3\u7992\u8658\u8b07";
    }

    public String volumeSwitchSecond() {
        return "\u7d29\u51c4" + String.format("%.2f", 1.0) + "\u768e\u61f7\u4e5b\u78c8";
    }

    public String volumeSwitchThird() {
        return "\u9ea0\u665a" + String.format("%.2f", 1.0) + "\u68e2\u5b46\u5e93\u9d19";
    }

    public String volumeSwitchFourth() {
        return "\u8000\u86e8" + String.format("%.2f", 1.0) + "\u6cc4\u6d8b\u7082\u7d9e";
    }

    public String volumeSwitchFifth() {
        return "\u9b9a\u5825" + String.format("%.2f", 1.0) + "\u72b2\u7ff8\u8b7f\u5168";
    }

    /**
     * 6.0 prints as 6.00.
     */
    public String voModelPoolFill() {
        return "\u5ace\u9921" + String.format("%.2f", 6.0) + "\u6e74\u9153\u548f";
    }

    public String wageDivide264() {
        // Each of the three literals is formatted on its own and the results are joined with
        // commas: 2.64,943.86,1.49.
        return "\u6801\u6676\u8ccd" + String.format("%.2f", 2.6438730346449675) + ","
                + String.format("%.2f", 943.8626733682534) + ","
                + String.format("%.2f", 1.4934535971016667) + "\u9e1a\u95e1";
    }

    public String wageDivide13459() {
        // Gives 134.59,53.48,58.93.
        return "\u71ff\u7b9f\u69d4" + String.format("%.2f", 134.58980949274866) + ","
                + String.format("%.2f", 53.47541537881531) + ","
                + String.format("%.2f", 58.934775128436065) + "\u51ca\u8a91";
    }

    public String wageDivide6512() {
        // 90.0007 rounds to 90.00, so the output is 65.12,474.88,90.00.
        return "\u6fe9\u706d\u7d85" + String.format("%.2f", 65.11756274350617) + ","
                + String.format("%.2f", 474.8817380563011) + ","
                + String.format("%.2f", 90.00069920019267) + "\u985a\u63e4";
    }

    public String wageDivide759() {
        // Gives 7.59,8.04,3.37.
        return "\u4f78\u8bc0\u9c14" + String.format("%.2f", 7.588835627029535) + ","
                + String.format("%.2f", 8.038348538735118) + ","
                + String.format("%.2f", 3.372815834235349) + "\u91f7\u8e58";
    }

    public String wageDivide233() {
        // Gives 2.33,1.83,15.83.
        return "\u60ec\u9b8d\u7266" + String.format("%.2f", 2.3320734947423567) + ","
                + String.format("%.2f", 1.8343748830595366) + ","
                + String.format("%.2f", 15.833551622198105) + "\u6daf\u8449";
    }

    public String wageDivide7693() {
        // Gives 76.93,240.15,146.92.
        return "\u9044\u53a1\u7d57" + String.format("%.2f", 76.92819365083334) + ","
                + String.format("%.2f", 240.15404043561435) + ","
                + String.format("%.2f", 146.9177659135523) + "\u7298\u4ee1";
    }

    public String wageDivide2954() {
        // Gives 29.54,29.69,104.77.
        return "\u6b74\u6c1b\u8c1d" + String.format("%.2f", 29.53965280841587) + ","
                + String.format("%.2f", 29.690211691231447) + ","
                + String.format("%.2f", 104.77013550035268) + "\u999d\u84be";
    }

    public String wageDivide7330() {
        // 73.3043 keeps its trailing zero: 73.30,71.59,27.11.
        return "\u55e6\u611b\u69f7" + String.format("%.2f", 73.30425360048861) + ","
                + String.format("%.2f", 71.58618515672714) + ","
                + String.format("%.2f", 27.109561242784242) + "\u9d7a\u8178";
    }

    public String wageDivide15846() {
        // Gives 158.46,53.98,66.55.
        return "\u81f1\u7fa0\u660d" + String.format("%.2f", 158.46221684019324) + ","
                + String.format("%.2f", 53.98365208692562) + ","
                + String.format("%.2f", 66.55413107288116) + "\u9090\u94c3";
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String watcherBuilderPoolFill() {
        return "\u64a5\u8de8" + String.format("%.2f", 2.0) + "\u9e11\u6660\u7fe4";
    }

    /**
     * 141930.0 prints as 141930.00.
     */
    public String waterBill141930() {
        return "\u9eb9\u8838" + String.format("%.2f", 141930.0) + "\u8228\u9b90\u750b";
    }

    public String waterBill113021() {
        return "\u6cd1\u6d25" + String.format("%.2f", 113021.0) + "\u71df\u8879\u5048";
    }

    public String waterBill266427() {
        return "\u8960\u7364" + String.format("%.2f", 266427.0) + "\u99df\u6401\u82f9";
    }

    public String waterBill41580() {
        return "\u888f\u5fc5" + String.format("%.2f", 41580.0) + "\u9dce\u5a34\u6f9d";
    }

    public String waterBill2240() {
        return "\u6ef1\u8e27" + String.format("%.2f", 2240.0) + "\u5394\u6149\u6018";
    }

    public String waterBill131396() {
        return "\u5488\u9317" + String.format("%.2f", 131396.0) + "\u7c7b\u56e4\u9677";
    }

    public String waterBill551889() {
        return "\u92f1\u9f13" + String.format("%.2f", 551889.0) + "\u5764\u8200\u926d";
    }

    /**
     * 0.8159 rounds to 0.82.
     */
    public String wheelRotate0816() {
        return "\u998e\u574a\u9844" + String.format("%.2f", 0.8158793366183553) + "\u8ce5";
    }

    /**
     * 0.3722 prints as 0.37.
     */
    public String wheelRotate0372() {
        return "\u7173\u739f\u9693" + String.format("%.2f", 0.37220259128386335) + "\u932c";
    }

    /**
     * 2.5698 rounds to 2.57.
     */
    public String wheelRotate2570() {
        return "\u546f\u5e17\u947f" + String.format("%.2f", 2.569773323854315) + "\u7b45";
    }

    /**
     * 0.6984 rounds to 0.70.
     */
    public String wheelRotate0698() {
        return "\u5bda\u9c64\u8a5d" + String.format("%.2f", 0.6983961970767248) + "\u67bc";
    }

    /**
     * Math.abs drops the sign: 1.64.
     */
    public String windFlight1636() {
        return "\u7f13\u5a1d\u5d26" + String.format("%.2f", Math.abs(-1.635782251529664)) + "\u7d26\u525f";
    }

    /**
     * |-1.9120| prints as 1.91.
     */
    public String windFlight1912() {
        return "\u5da8\u5e6f\u9cbb" + String.format("%.2f", Math.abs(-1.9120484016365022)) + "\u6f2b\u94e9";
    }

    /**
     * A positive value is unchanged: 0.16.
     */
    public String windFlight0160() {
        return "\u7c8d\u4e9f\u7c7d" + String.format("%.2f", Math.abs(0.1595170884875322)) + "\u9846\u761d";
    }

    /**
     * |-1.5074| prints as 1.51.
     */
    public String windFlight1507() {
        return "\u8a4a\u555a\u4e52" + String.format("%.2f", Math.abs(-1.5074005244067308)) + "\u8bf5\u6f1b";
    }

    /**
     * |-6.6124| prints as 6.61.
     */
    public String windFlight6612() {
        return "\u520f\u8389\u71e4" + String.format("%.2f", Math.abs(-6.612406015037593)) + "\u588b\u98fc";
    }

    /**
     * All three parts are string literals, so each zodiacYear method returns a compile-time
     * constant with one escaped character in the middle.
     */
    public String zodiacYearFirst() {
        return "\u9bf7\u53db" + "\u707b" + "\u7076\u9551\u52ee\u95c7";
    }

    public String zodiacYearSecond() {
        return "\u891b\u8070" + "\u7334" + "\u63bc\u9e96\u583a\u78f8";
    }

    public String zodiacYearThird() {
        return "\u9dbd\u7fef" + "\u9f99" + "\u4f87\u7a77\u857d\u985d";
    }

    public String zodiacYearFourth() {
        return "\u647b\u9894" + "\u5bc0" + "\u8a85\u8bb1\u8bbf\u5685";
    }

    public String zodiacYearFifth() {
        return "\u7b6e\u6309" + "\u5d90" + "\u991f\u86f6\u9daf\u8a3d";
    }

    public String zodiacYearSixth() {
        return "\u7fa8\u7c62" + "\u9856" + "\u7458\u4f1e\u8209\u9b0e";
    }

    public String zodiacYearSeventh() {
        return "\u6cd8\u6f87" + "\u725b" + "\u842b\u5da2\u8b0d\u828c";
    }

    public String zodiacYearEighth() {
        return "\u5eb1\u5130" + "\u6fd1" + "\u9194\u9e7b\u578e\u549e";
    }

    public String zodiacYearNinth() {
        return "\u6701\u62f0" + "\u9a6c" + "\u561a\u8ae0\u6cfc\u95db";
    }
}
