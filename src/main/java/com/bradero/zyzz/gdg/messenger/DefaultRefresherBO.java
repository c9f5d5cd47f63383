/*
 * Builds short display strings, most of them a fixed escaped-text prefix, one value and a fixed
 * escaped-text suffix. The value is an int or boolean literal concatenated directly, or a double
 * rendered by String.format with two decimals (six in the series methods). It comes from literal
 * arithmetic evaluated on every call, from short loops over literal bounds, or from Math.random in
 * the coin-toss, one sort and most trimmed-mean methods. The class has no fields and no method
 * calls another method of the class, so calls may come in any order on any instance.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so no call can change what a later call returns; instances are
 * interchangeable.
 */
class DefaultRefresherBO {
    public DefaultRefresherBO() {}

    /**
     * The cast makes the division floating point, so 1032403 / 713 keeps its fraction, about
     * 1447.97. %.2f rounds half up and follows the default locale, so the decimal separator can
     * differ between machines.
     */
    public String formatPastAgeA() {
        return "\u9740\u7f6b\u699e" + String.format("%.2f", (double) 1032403 / 713) + "\u6421";
    }

    /**
     * 1652 / 1557 is about 1.061, printed as 1.06; the prefix here is one escaped character and
     * the suffix four, the reverse of the past-age methods.
     */
    public String formatAgeMultipleA() {
        return "\u96ac" + String.format("%.2f", (double) 1652 / 1557) + "\u55c0\u5405\u6371\u61de";
    }

    /**
     * 1351436 / 900 is 1501.5955…, so two-place rounding prints 1501.60.
     */
    public String formatPastAgeB() {
        return "\u9a95\u6e2b\u9daf" + String.format("%.2f", (double) 1351436 / 900) + "\u6279";
    }

    public String formatAgeMultipleB() {
        return "\u7b66" + String.format("%.2f", (double) 1530 / 1652) + "\u9cf7\u9640\u8b87\u5aa5";
    }

    public String formatAgeMultipleC() {
        return "\u50f4" + String.format("%.2f", (double) 958 / 1243) + "\u636d\u71e8\u91ec\u817a";
    }

    public String formatAgeMultipleD() {
        return "\u6c06" + String.format("%.2f", (double) 1291 / 830) + "\u7081\u7d74\u7e77\u8224";
    }

    public String formatPastAgeC() {
        return "\u9916\u822a\u7302" + String.format("%.2f", (double) 1453282 / 5245) + "\u5d6a";
    }

    /**
     * The divisor is negative, so the quotient and the printed text carry a minus sign: 36622 /
     * -238 is about -153.87.
     */
    public String formatPastAgeD() {
        return "\u86cc\u6fb3\u944a" + String.format("%.2f", (double) 36622 / -238) + "\u904b";
    }

    /**
     * Both operands are negative, so the quotient is positive: -126559 / -1531 is about 82.66.
     */
    public String formatPastAgeE() {
        return "\u7aa1\u7ce5\u6d0b" + String.format("%.2f", (double) -126559 / -1531) + "\u6d55";
    }

    public String formatAgeMultipleE() {
        return "\u6b59" + String.format("%.2f", (double) 1227 / 380) + "\u7229\u78c1\u98ef\u75d6";
    }

    public String formatAgeMultipleF() {
        return "\u53a5" + String.format("%.2f", (double) 228 / 550) + "\u9645\u5df2\u5945\u9839";
    }

    /**
     * Two negative operands again: -906086 / -1934 is 468.50 after rounding.
     */
    public String formatPastAgeF() {
        return "\u9717\u92e1\u8801" + String.format("%.2f", (double) -906086 / -1934) + "\u57a3";
    }

    /**
     * The weight methods format a precomputed double, so the only run-time work is rounding to two
     * places: 1107.162367… prints as 1107.16.
     */
    public String formatWeightA() {
        return "\u7ebc\u5ace" + String.format("%.2f", 1107.162367223065) + "\u83a1\u67a4\u5ed5";
    }

    /**
     * A negative constant keeps its sign through %.2f: -311.5056… prints as -311.51.
     */
    public String formatWeightB() {
        return "\u92f6\u81c2" + String.format("%.2f", -311.5056818181818) + "\u87fc\u6a49\u5da8";
    }

    public String formatWeightC() {
        return "\u7a49\u5e54" + String.format("%.2f", 90.68152031454785) + "\u932b\u90e9\u8670";
    }

    public String formatWeightD() {
        return "\u9858\u7d01" + String.format("%.2f", 358.1526946107783) + "\u7d3b\u94e1\u851a";
    }

    public String formatWeightE() {
        return "\u7de8\u4eff" + String.format("%.2f", 551.5419847328244) + "\u770b\u97ff\u88b6";
    }

    public String formatWeightF() {
        return "\u6af1\u7dc2" + String.format("%.2f", 743.550561797753) + "\u9545\u9dc6\u5c60";
    }

    public String formatWeightG() {
        return "\u5606\u9674" + String.format("%.2f", 181.94594594594594) + "\u9925\u764b\u66d3";
    }

    public String formatWeightH() {
        return "\u73b1\u97f5" + String.format("%.2f", -35.93063583815013) + "\u6de4\u6006\u513e";
    }

    /**
     * Splits a quantity into whole units at one rate and a remainder at another, then formats the
     * total.
     */
    public String formatAlternateWorkA() {
        // The cast truncates toward zero, so count is 199, not 200.
        int count = (int) 199.93788819875775;
        // remaining is 592 − 199 × 2.96092 ≈ 2.78, what is left after the whole units.
        double remaining = 592.0 - count * 2.9609195402298853;
        // count * 691 multiplies two ints, 199 × 691 = 137509, and only then widens to double.
        double total = count * 691;
        // With remaining ≈ 2.78 the comparison with 837 is false, so total stays 137509 and the
        // text shows 137509.00.
        if (remaining > 837.0) {
            if (remaining <= 1.6) {
                total += 592.0;
            } else {
                // When this branch runs, only the part of remaining above the 1.6 threshold is
                // divided by the second rate, and the fixed 592 is added on top.
                total += (remaining - 1.6) / 1.360919540229885 + 592.0;
            }
        }
        return "\u94f4\u8ff0\u7237" + String.format("%.2f", total) + "\u616d\u6a85";
    }

    /**
     * Same scheme as formatAlternateWorkA: count truncates to 104, remaining is 770 − 104 × 7.3431
     * ≈ 6.32, and total starts at 104 × 240 = 24960.
     */
    public String formatAlternateWorkB() {
        int count = (int) 104.8601864181092;
        double remaining = 770.0 - count * 7.343111111111111;
        double total = count * 240;
        // remaining ≈ 6.32 is not above 999, so 24960.00 is printed.
        if (remaining > 999.0) {
            if (remaining <= 1.232) {
                total += 770.0;
            } else {
                total += (remaining - 1.232) / 6.111111111111111 + 770.0;
            }
        }
        return "\u5412\u4f2a\u5d45" + String.format("%.2f", total) + "\u8ece\u9835";
    }

    /**
     * count truncates to 227 and remaining is 638 − 227 × 2.8083 ≈ 0.51, so the guard on 989 fails
     * and total is 227 × 607 = 137789.
     */
    public String formatAlternateWorkC() {
        int count = (int) 227.1818181818182;
        double remaining = 638.0 - count * 2.8083233293317327;
        double total = count * 607;
        if (remaining > 989.0) {
            if (remaining <= 0.7233560090702947) {
                total += 638.0;
            } else {
                total += (remaining - 0.7233560090702947) / 2.084967320261438 + 638.0;
            }
        }
        return "\u8390\u6a60\u914c" + String.format("%.2f", total) + "\u71ac\u749c";
    }

    /**
     * count is 331 and remaining is 578 − 331 × 1.7427 ≈ 1.17.
     */
    public String formatAlternateWorkD() {
        int count = (int) 331.66840148698884;
        double remaining = 578.0 - count * 1.7427044524248254;
        double total = count * 380;
        // 1.17 does not exceed 57, so total is 331 × 380 = 125780.
        if (remaining > 57.0) {
            if (remaining <= 0.7696404793608522) {
                total += 578.0;
            } else {
                total += (remaining - 0.7696404793608522) / 0.9730639730639731 + 578.0;
            }
        }
        return "\u765b\u70e6\u6610" + String.format("%.2f", total) + "\u5410\u679f";
    }

    /**
     * count truncates to 71, remaining is about 0.20, and total is 71 × 69 = 4899 because the 417
     * guard fails.
     */
    public String formatAlternateWorkE() {
        int count = (int) 71.01918158567774;
        double remaining = 715.0 - count * 10.067702612672633;
        double total = count * 69;
        if (remaining > 417.0) {
            if (remaining <= 9.050632911392405) {
                total += 715.0;
            } else {
                total += (remaining - 9.050632911392405) / 1.0170697012802277 + 715.0;
            }
        }
        return "\u7d44\u8abe\u756a" + String.format("%.2f", total) + "\u8abc\u7b64";
    }

    /**
     * count is 217 and remaining about 1.26; the 907 guard fails, leaving 217 × 873 = 189441.
     */
    public String formatAlternateWorkF() {
        int count = (int) 217.76649746192894;
        double remaining = 358.0 - count * 1.643962703962704;
        double total = count * 873;
        if (remaining > 907.0) {
            if (remaining <= 1.1015384615384616) {
                total += 358.0;
            } else {
                total += (remaining - 1.1015384615384616) / 0.5424242424242425 + 358.0;
            }
        }
        return "\u6946\u67cc\u67c8" + String.format("%.2f", total) + "\u759c\u5c5c";
    }

    /**
     * count is 395 and remaining is about 0.33; the 905 guard fails, leaving 395 × 650 = 256750.
     */
    public String formatAlternateWorkG() {
        int count = (int) 395.66102756892235;
        double remaining = 200.0 - count * 0.5054831941090304;
        double total = count * 650;
        if (remaining > 905.0) {
            if (remaining <= 0.27586206896551724) {
                total += 200.0;
            } else {
                total += (remaining - 0.27586206896551724) / 0.2296211251435132 + 200.0;
            }
        }
        return "\u628d\u5434\u6b3c" + String.format("%.2f", total) + "\u6fcb\u9112";
    }

    /**
     * The area methods format a stored double; 40512.108… prints as 40512.11.
     */
    public String formatArchAreaA() {
        return "\u5975\u615f" + String.format("%.2f", 40512.108364636995) + "\u74a3\u63ec\u4e2d\u8f07";
    }

    public String formatArchAreaB() {
        return "\u87b8\u8623" + String.format("%.2f", 73778.014065974) + "\u6cc4\u5888\u9931\u7eaa";
    }

    public String formatArchAreaC() {
        return "\u6041\u8aba" + String.format("%.2f", 417211.31308386265) + "\u67ec\u972c\u5a11\u73db";
    }

    public String formatArchAreaD() {
        return "\u7f7d\u524e" + String.format("%.2f", 441108.1158026788) + "\u4e50\u9358\u79ea\u7d45";
    }

    public String formatArchAreaE() {
        return "\u742a\u5378" + String.format("%.2f", 955507.637137396) + "\u762a\u9775\u5589\u9a23";
    }

    public String formatArchAreaF() {
        return "\u60b8\u78a3" + String.format("%.2f", 619081.7381176322) + "\u5e23\u9d02\u51fe\u6d97";
    }

    /**
     * An int literal is concatenated as is, so no decimals and no digit grouping appear.
     */
    public String sumLabelA() {
        return "\u76bc\u6b7c\u80cd" + 160968566 + "\u72a3\u530b";
    }

    public String sumLabelB() {
        return "\u6dd3\u621d\u59dc" + 49195118 + "\u89a2\u9942";
    }

    public String sumLabelC() {
        return "\u64a5\u9844\u8da3" + 75526645 + "\u5334\u8c03";
    }

    /**
     * The speed methods format a constant; 285868.766… rounds up to 285868.77.
     */
    public String formatSpeedA() {
        return "\u87fe\u54b9\u54d6" + String.format("%.2f", 285868.76678200695) + "\u58f4\u7ea4";
    }

    /**
     * The double divisor 609.0 makes the whole division floating point: 258149 / 609.0 ≈ 423.89.
     */
    public String formatScoreA() {
        return "\u656c\u54a1" + String.format("%.2f", 258149 / 609.0) + "\u6f2c\u7889\u6e34";
    }

    public String formatScoreB() {
        return "\u9f25\u8979" + String.format("%.2f", 151082 / 309.0) + "\u510e\u51db\u8f20";
    }

    public String formatSpeedB() {
        return "\u9ecb\u6f14\u9b6e" + String.format("%.2f", 25899.920621225196) + "\u7717\u6115";
    }

    public String formatSpeedC() {
        return "\u7e6c\u543c\u8020" + String.format("%.2f", 221250.55418719212) + "\u9743\u5df4";
    }

    public String formatScoreC() {
        return "\u55a0\u8f67" + String.format("%.2f", 153242 / 218.0) + "\u5943\u6159\u69d0";
    }

    public String formatScoreD() {
        return "\u8c19\u4e7f" + String.format("%.2f", 743928 / 764.0) + "\u51b2\u63c6\u56f7";
    }

    public String formatScoreE() {
        return "\u6846\u8e88" + String.format("%.2f", 551074 / 997.0) + "\u8bb4\u6eca\u4fc4";
    }

    public String formatSpeedD() {
        return "\u6655\u7624\u9b82" + String.format("%.2f", 293459.68936678616) + "\u976a\u7be9";
    }

    public String formatScoreF() {
        return "\u83b9\u83ad" + String.format("%.2f", 170656 / 228.0) + "\u5f0f\u7c31\u614a";
    }

    /**
     * Adds two fractions of the same denominator, the second scaled by 465 / 643.
     */
    public String formatBonusDivisionA() {
        // The .0 literal forces double division; in int arithmetic 10164 / 1189 would truncate to
        // 8.
        double value1 = 10164.0 / 1189;
        double value2 = 17457.0 / 1189;
        // Evaluated left to right: 8.548 + 14.682 × 465 / 643 ≈ 8.548 + 10.618, printed as 19.17.
        return "\u838e\u868a\u85b8" + String.format("%.2f", value1 + value2 * 465.0 / 643.0) + "\u8f42\u6654";
    }

    /**
     * value1 ≈ 38.94 and value2 ≈ 39.48, so the result is about 38.94 + 39.48 × 588 / 78 ≈ 336.5.
     */
    public String formatBonusDivisionB() {
        double value1 = 53382.0 / 1371;
        double value2 = 54126.0 / 1371;
        return "\u54b3\u5f7b\u5b17" + String.format("%.2f", value1 + value2 * 588.0 / 78.0) + "\u636d\u799c";
    }

    public String formatBonusDivisionC() {
        double value1 = 595985.0 / 1835;
        double value2 = 652210.0 / 1835;
        return "\u752b\u75ca\u4ee7" + String.format("%.2f", value1 + value2 * 365.0 / 276.0) + "\u6350\u8ab2";
    }

    public String formatBonusDivisionD() {
        double value1 = 537922.0 / 1600;
        double value2 = 557882.0 / 1600;
        return "\u8e34\u9cf2\u9f41" + String.format("%.2f", value1 + value2 * 298.0 / 835.0) + "\u69c3\u562e";
    }

    /**
     * A negative int literal is concatenated with its minus sign between prefix and suffix.
     */
    public String boxVolumeA() {
        return "\u75d4" + -769048818 + "\u6bf7\u521b\u9f1b\u7d6d\u57c1";
    }

    public String boxVolumeB() {
        return "\u4f7c" + 1240606464 + "\u7a56\u9ea2\u8433\u92aa\u9ad6";
    }

    public String boxVolumeC() {
        return "\u571f" + -1402503300 + "\u8ff6\u8bdc\u5890\u5547\u6171";
    }

    public String boxVolumeD() {
        return "\u861b" + -717577880 + "\u614c\u538e\u5391\u90af\u90a4";
    }

    public String boxVolumeE() {
        return "\u6d1f" + -177981433 + "\u9b24\u70bc\u6ef6\u9957\u9e16";
    }

    public String boxVolumeF() {
        return "\u6d3c" + -460405430 + "\u88bb\u8e53\u9f53\u80db\u5263";
    }

    /**
     * The added 0 keeps the divisor an int, but the cast on 619 still makes the division floating
     * point: 619 / 477 ≈ 1.30.
     */
    public String formatTimeA() {
        return "\u6824\u5c1c" + String.format("%.2f", (double) 619 / (477 + 0)) + "\u721e\u514f\u73e0";
    }

    /**
     * 883.0 − 38 is 845.0, so 1370 / 845 ≈ 1.62.
     */
    public String formatTimeB() {
        return "\u5312\u65dc" + String.format("%.2f", (double) 1370 / (883.0 - 38)) + "\u699b\u84e1\u695b";
    }

    public String formatTimeC() {
        return "\u7d35\u96cf" + String.format("%.2f", (double) 281 / (0 + 537)) + "\u57d3\u7458\u804e";
    }

    /**
     * 984.0 − 928 is 56.0 and 973 / 56 is exactly 17.375; %.2f rounds half up, so it prints 17.38.
     */
    public String formatTimeD() {
        return "\u81ea\u6b47" + String.format("%.2f", (double) 973 / (984.0 - 928)) + "\u8080\u7fc1\u5f7e";
    }

    /**
     * 12.0 − 4.0 is 8.0, shown as 8.00.
     */
    public String cacheImplementationPoolFill() {
        return "\u5415\u62b9" + String.format("%.2f", 12.0 - 4.0) + "\u862b\u71c3\u6714";
    }

    /**
     * 297 × 327.724… ≈ 97334.07; adding 87264 and subtracting 197400 leaves about -12801.93.
     */
    public String formatCalcProfitA() {
        return "\u6ef1\u586d" + String.format("%.2f", 297 * 327.7241379310345 + 87264.0 - 197400.0)
                + "\u98bd\u7122\u6d0f\u5f81";
    }

    public String formatCalcProfitB() {
        return "\u9af6\u8365" + String.format("%.2f", 239 * 69.1353032659409 + 36084.0 - 105963.0)
                + "\u5ef2\u7390\u534f\u6888";
    }

    public String formatCalcProfitC() {
        return "\u8788\u840e" + String.format("%.2f", 69 * 1831.1843003412969 + 143412.0 - 192159.0)
                + "\u6515\u69e4\u53f5\u8bf5";
    }

    public String formatCalculatedProfitA() {
        return "\u916b\u4e56" + String.format("%.2f", 503 * 114.32214765100672 + 151803.0 - 685906.0)
                + "\u5ec0\u754f\u794d";
    }

    /**
     * 1.151503E06 is 1151503 in exponent form; 345 × 1131.139 ≈ 390242.92, plus 310616, minus
     * 1151503 gives about -450644.08.
     */
    public String formatCalculatedProfitB() {
        return "\u6ff6\u9035" + String.format("%.2f", 345 * 1131.138888888889 + 310616.0 - 1.151503E06)
                + "\u9b07\u90be\u978b";
    }

    /**
     * A negative count makes the first product negative: -524 × 542.46 ≈ -284249.85, plus 237704
     * and minus 195724, gives about -242269.85.
     */
    public String formatCalculatedProfitC() {
        return "\u7eb3\u9567" + String.format("%.2f", -524 * 542.4615384615385 + 237704.0 - 195724.0)
                + "\u4e44\u8910\u6e59";
    }

    public String formatCalculatedProfitD() {
        return "\u6fd9\u54f2" + String.format("%.2f", -265 * 47733.333333333336 + 777755.0 - 489240.0)
                + "\u970d\u9d77\u6150";
    }

    /**
     * -26 × 8.0625 is exactly -209.625, and the total -421473.625 is exact in double; half-up
     * rounding moves it away from zero, to -421473.63.
     */
    public String formatCalculatedProfitE() {
        return "\u8063\u520e" + String.format("%.2f", -26 * 8.0625 + 43860.0 - 465124.0) + "\u8bf9\u6b6a\u9b16";
    }

    public String formatCalculatedProfitF() {
        return "\u9bd1\u97ce" + String.format("%.2f", 263 * 289.1880341880342 + 34037.0 - 779400.0)
                + "\u5576\u64fb\u88b1";
    }

    public String formatCalcProfitD() {
        return "\u8e9a\u957d" + String.format("%.2f", 652 * 587.2440191387559 + 138498.0 - 853998.0)
                + "\u5b06\u59a3\u7cfa\u609f";
    }

    public String candyKidsA() {
        return "\u7ff5\u75ed\u88bf" + 1 + "\u64c9\u55a1";
    }

    public String candyKidsB() {
        return "\u5784\u89c4\u7099" + 7 + "\u9ccb\u4eea";
    }

    public String candyKidsC() {
        return "\u9d57\u7c16\u839c" + -6 + "\u9402\u94c9";
    }

    public String carpetAreaA() {
        return "\u6b01" + -619369 + "\u79ff\u68d2\u688c\u8d3b\u7ce9";
    }

    public String carpetAreaB() {
        return "\u98d0" + 138140 + "\u7d01\u987d\u7c19\u6bc2\u7cd5";
    }

    public String carpetAreaC() {
        return "\u7ad2" + -339321 + "\u7d14\u4e2a\u80c6\u84ca\u9027";
    }

    public String carpetAreaD() {
        return "\u73ba" + -912816 + "\u9af0\u9ce4\u9c95\u6967\u9d62";
    }

    /**
     * 677 widens to double before the addition, so the value is 697.0, printed as 697.00.
     */
    public String carrierInitializerPoolFill() {
        return "\u7a9d\u52f8" + String.format("%.2f", 20.0 + 677) + "\u98d8\u86fc\u6a9a";
    }

    /**
     * The change-five methods concatenate a negative int literal directly.
     */
    public String changeFiveA() {
        return "\u949f\u9c1f" + -43 + "\u5977\u6f56\u5535\u4e2c";
    }

    public String changeFiveB() {
        return "\u5f50\u7c88" + -1956 + "\u6a35\u9495\u9f78\u8c5e";
    }

    public String changeFiveC() {
        return "\u847e\u58d6" + -41 + "\u5ae9\u9390\u80bf\u5589";
    }

    public String changeFiveD() {
        return "\u7a0e\u68d4" + -1832 + "\u8c41\u7f66\u533a\u9e60";
    }

    public String changeFiveE() {
        return "\u93c1\u999a" + -777 + "\u654a\u53cc\u9ac2\u6119";
    }

    public String formatReturnA() {
        return "\u95a3\u8eb3\u8bea" + String.format("%.2f", 0.692379363394076) + "\u8eac\u9d20";
    }

    public String formatReturnB() {
        return "\u631e\u9b17\u7f12" + String.format("%.2f", -6.748628814213982) + "\u8aad\u7cc6";
    }

    public String formatReturnC() {
        return "\u9cbe\u5e6e\u5bc3" + String.format("%.2f", 0.4703229326336027) + "\u90ba\u8c65";
    }

    /**
     * 66738 / 290 ≈ 230.13.
     */
    public String formatChaseTimeA() {
        return "\u8e6b\u8adb\u9e42" + String.format("%.2f", (double) 66738 / 290) + "\u5d7b\u769c";
    }

    public String formatChaseTimeB() {
        return "\u6645\u8cc2\u97ac" + String.format("%.2f", (double) 17745 / 677) + "\u4f73\u8c44";
    }

    public String formatChaseTimeC() {
        return "\u5179\u510e\u5f4e" + String.format("%.2f", (double) 178334 / 243) + "\u8ed2\u619b";
    }

    /**
     * 174200 / 40 is exactly 4355, so the text shows 4355.00.
     */
    public String formatChaseTimeD() {
        return "\u9ba2\u7032\u9c9c" + String.format("%.2f", (double) 174200 / 40) + "\u5176\u96c3";
    }

    public String chickenHundredA() {
        return "\u9722\u8df0" + "" + "\u6973\u7a12\u80f4";
    }

    public String chickenHundredB() {
        return "\u9e2a\u5e9d" + "" + "\u835e\u8a65\u91c9";
    }

    public String chickenHundredC() {
        return "\u9b22\u8bd1" + "" + "\u58eb\u6733\u63ad";
    }

    public String chickenHundredD() {
        return "\u55f2\u8fe3" + "" + "\u8932\u9341\u7cde";
    }

    public String chickCountA() {
        return "\u5f3c\u8619" + -1592 + "\u6a33\u87bb\u55dd";
    }

    public String chickCountB() {
        return "\u4e87\u5100" + -124 + "\u64ca\u6dbe\u6f0a";
    }

    public String chickCountC() {
        return "\u8550\u7eb9" + 1471 + "\u51b0\u917f\u71f3";
    }

    public String chickCountD() {
        return "\u58a1\u94b5" + -2122 + "\u7709\u7dec\u5df5";
    }

    /**
     * Takes the absolute value, then folds anything above 180 by subtracting it from 360.
     */
    public String formatClockAngleA() {
        // Math.abs leaves this positive constant as it is.
        double angle = Math.abs(626772.3195876288);
        return "\u95ba\u5f43\u9c25" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8139\u8b81";
    }

    public String formatClockAngleB() {
        double angle = Math.abs(115624.92297476763);
        return "\u7813\u93a5\u5ecf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u76cd\u7d36";
    }

    /**
     * The overlap methods format a constant; 0.0822… prints as 0.08.
     */
    public String formatClockOverlapA() {
        return "\u60c4\u96ac" + String.format("%.2f", 0.08227631127870079) + "\u857e\u6be5\u6cd3";
    }

    /**
     * Worked case: 477.61 exceeds 180, so the conditional yields 360 − 477.61 ≈ -117.61.
     */
    public String formatClockAngleC() {
        double angle = Math.abs(477.6135458167264);
        return "\u6894\u7e95\u9c03" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5a5a\u5a51";
    }

    public String formatClockAngleD() {
        double angle = Math.abs(603386.7196495619);
        return "\u4ef2\u9aa4\u587a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u53df\u9807";
    }

    /**
     * Math.abs turns -49138.22 into 49138.22 before the comparison with 180.
     */
    public String formatClockAngleE() {
        double angle = Math.abs(-49138.22099447515);
        return "\u8e21\u5007\u9630" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u749c\u5c99";
    }

    public String formatClockAngleF() {
        double angle = Math.abs(280985.73387096776);
        return "\u6a21\u79f2\u734f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6380\u8b9f";
    }

    public String formatClockAngleG() {
        double angle = Math.abs(86120.1);
        return "\u8ae3\u8b86\u94d6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u67ed\u7941";
    }

    public String formatClockOverlapB() {
        return "\u80d1\u5d65" + String.format("%.2f", 0.31718857924873334) + "\u95c5\u79d0\u8295";
    }

    public String formatClockOverlapC() {
        return "\u8c00\u89c2" + String.format("%.2f", -0.6975800790260417) + "\u896f\u7384\u682f";
    }

    public String formatClockOverlapD() {
        return "\u541f\u502a" + String.format("%.2f", -0.07145083979583991) + "\u5477\u7775\u5a92";
    }

    public String formatClockOverlapE() {
        return "\u9886\u88ff" + String.format("%.2f", 0.2561707552928966) + "\u8752\u518d\u8e48";
    }

    public String formatClockOverlapF() {
        return "\u722a\u97f1" + String.format("%.2f", -0.46637354545168286) + "\u8867\u82ea\u5380";
    }

    public String formatClockOverlapG() {
        return "\u5b36\u5158" + String.format("%.2f", -0.7220244740430916) + "\u530e\u72a1\u9f51";
    }

    public String formatClockOverlapH() {
        return "\u6674\u7f78" + String.format("%.2f", -0.21755582352696456) + "\u677c\u89fc\u71c3";
    }

    /**
     * Counts heads and tails over the loop, starting both tallies at 372.
     */
    public String coinTossA() {
        int heads = 372;
        int tails = 372;
        for (int flip = 372; flip < 492; flip++) {
            // The draw (int)(Math.random() * 33.0) lies in 0 to 32, so it never equals 372; all
            // 120 passes (flip 372 to 491) raise tails.
            if ((int) (Math.random() * 33.0) == 372) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two tallies are joined by a colon, here 372:492.
        return "\u9674\u625f" + heads + ":" + tails + "\u8f3c\u761e\u8e2d\u9b81";
    }

    public String coinTossB() {
        // Both counts are literals, so the text always shows 619:619.
        return "\u8cdd\u6bc1" + 619 + ":" + 619 + "\u6f07\u58eb\u97e8\u9014";
    }

    /**
     * Two int literals joined by a fixed middle text; the second is negative and keeps its minus
     * sign.
     */
    public String coinSplitA() {
        return "\u513e\u7f22" + 179 + "\u89d2," + -13 + "\u5143\u5e01\u946e\u6072\u57f1";
    }

    /**
     * Runs 190 passes, flip 162 to 351, starting both tallies at 162.
     */
    public String coinTossC() {
        int heads = 162;
        int tails = 162;
        for (int flip = 162; flip < 352; flip++) {
            // The draw ranges over 0 to 457, so it hits 162 with chance 1/458 per pass; each pass
            // raises exactly one tally, so heads plus tails always ends at 514.
            if ((int) (Math.random() * 458.0) == 162) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8912\u6519" + heads + ":" + tails + "\u9a1d\u86bf\u70f1\u957a";
    }

    public String coinSplitB() {
        return "\u5e6c\u778c" + 839 + "\u89d2," + -25 + "\u5143\u9b0c\u719a\u6bcb\u732b";
    }

    /**
     * 114 passes, flip 471 to 584; both tallies start at 471, so they always sum to 1056 at the
     * end.
     */
    public String coinTossD() {
        int heads = 471;
        int tails = 471;
        for (int flip = 471; flip < 585; flip++) {
            // The draw covers 0 to 715, which includes 471, so heads can grow with chance 1/716
            // per pass.
            if ((int) (Math.random() * 716.0) == 471) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6c04\u55a4" + heads + ":" + tails + "\u5306\u9c8d\u66b1\u8ea7";
    }

    public String coinSplitC() {
        return "\u7e95\u9c01" + 3097 + "\u89d2," + -2793 + "\u5143\u984a\u85de\u6472\u680f";
    }

    /**
     * 207 passes from both tallies at 660; the draw is 0 to 290 and never reaches 660, so the
     * result is 660:867.
     */
    public String coinTossE() {
        int heads = 660;
        int tails = 660;
        for (int flip = 660; flip < 867; flip++) {
            if ((int) (Math.random() * 291.0) == 660) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u99a2\u6c9d" + heads + ":" + tails + "\u5e63\u7603\u8e15\u616e";
    }

    public String coinSplitD() {
        return "\u74c5\u902a" + 947 + "\u89d2," + -874 + "\u5143\u7890\u8011\u637e\u60aa";
    }

    /**
     * The compare methods insert a fixed word, so the text does not vary between calls.
     */
    public String compareLessA() {
        return "\u5cb8\u8a2e\u6346" + "less" + "\u5cde\u714a";
    }

    public String compareGreaterA() {
        return "\u85ae\u76a2\u71d3" + "greater" + "\u6653\u6b1a";
    }

    public String compareLessB() {
        return "\u89a2\u6bf8\u8451" + "less" + "\u9097\u5447";
    }

    public String compareGreaterB() {
        return "\u852a\u89fb\u97fe" + "greater" + "\u70cf\u8669";
    }

    public String compareGreaterC() {
        return "\u8dc3\u6fbe\u9d24" + "greater" + "\u88c2\u778d";
    }

    public String compareGreaterD() {
        return "\u6a80\u9392\u8e53" + "greater" + "\u77a9\u5a24";
    }

    /**
     * The fill methods format a whole-valued double, so 227.0 shows as 227.00.
     */
    public String formatComplexFillA() {
        return "\u6c20\u96fb" + String.format("%.2f", 227.0) + "\u8eb9\u64f2\u5290";
    }

    public String formatComplexFillB() {
        return "\u6403\u7c00" + String.format("%.2f", 912.0) + "\u9826\u8abf\u6d02";
    }

    public String formatComplexFillC() {
        return "\u85ab\u5c12" + String.format("%.2f", 546.0) + "\u9bbe\u9cdd\u9c21";
    }

    public String formatComplexFillD() {
        return "\u4f20\u8a12" + String.format("%.2f", 13.0) + "\u4fae\u97cb\u6478";
    }

    public String formatComplexFillE() {
        return "\u7b92\u7238" + String.format("%.2f", 585.0) + "\u6559\u6232\u86d2";
    }

    public String formatComplexFillF() {
        return "\u8aa6\u554f" + String.format("%.2f", 883.0) + "\u7fcf\u67c6\u63bd";
    }

    public String formatCompoundYearsA() {
        return "\u8fd5\u69d6\u6fb5" + String.format("%.2f", 375.0) + "\u7f42\u6139";
    }

    /**
     * Multiplies once per year from 799 to 905, 107 times in all.
     */
    public String formatCompoundYearsB() {
        double amount = 713.0;
        // amount grows to 713 × 214.28^107, roughly 10^252; that is still below the largest
        // double, so %.2f writes every integer digit.
        for (int year = 799; year < 906; year++) {
            amount *= 214.27662957074722;
        }
        return "\u4e39\u97d9\u6f55" + String.format("%.2f", amount) + "\u9b4d\u5fbc";
    }

    public String formatCompoundYearsC() {
        return "\u9588\u96dc\u87a4" + String.format("%.2f", 477.0) + "\u660d\u81c7";
    }

    public String formatCompoundYearsD() {
        return "\u54da\u7708\u5391" + String.format("%.2f", 499.0) + "\u8637\u94c2";
    }

    /**
     * The pool-compute methods format negative constants; -178.192… prints as -178.19.
     */
    public String poolComputeA() {
        return "\u7769\u56c2" + String.format("%.2f", -178.19201639174855) + "\u8b9f\u74a5\u8485";
    }

    public String poolComputeB() {
        return "\u9584\u61b8" + String.format("%.2f", -388.18082597251333) + "\u8081\u62fa\u4f95";
    }

    public String poolComputeC() {
        return "\u8a0f\u5b79" + String.format("%.2f", -723.4614250499437) + "\u58df\u6c6f\u5d4b";
    }

    public String poolComputeD() {
        return "\u5ebd\u74b5" + String.format("%.2f", -544.0478336581805) + "\u7531\u995d\u67f2";
    }

    public String poolComputeE() {
        return "\u9d55\u7bc3" + String.format("%.2f", -330.78750320567804) + "\u7574\u8abe\u89a7";
    }

    public String poolComputeF() {
        return "\u738c\u5440" + String.format("%.2f", -117.3275762750035) + "\u8399\u5910\u5646";
    }

    /**
     * %.2f never uses exponent form, so 8.769855396394585E09 prints as 8769855396.39.
     */
    public String formatConeVolumeA() {
        return "\u63a0" + String.format("%.2f", 8.769855396394585E09) + "\u7182\u8dd8\u74ba\u9d1d";
    }

    public String formatConeVolumeB() {
        return "\u8de4" + String.format("%.2f", 5.6160792322525166E07) + "\u8a5e\u72bb\u8395\u85c4";
    }

    public String formatConeVolumeC() {
        return "\u61d1" + String.format("%.2f", 2.6269736524939522E08) + "\u94ed\u6588\u88b8\u680b";
    }

    public String formatConeVolumeD() {
        return "\u88a4" + String.format("%.2f", 679302.4097989616) + "\u747c\u9a10\u75de\u5b70";
    }

    public String formatConeVolumeE() {
        return "\u8744" + String.format("%.2f", 8.324089211725508E07) + "\u61e4\u600c\u7be2\u6614";
    }

    /**
     * Computes one party's share of a payment: share over the sum of three shares, times 806.
     */
    public String configFormObjectWorkPayment() {
        // The double divisor keeps 1163 / 994.0 ≈ 1.170 from truncating to 1.
        double share = 1163 / 994.0;
        // The denominator is 1.335 + 1.170 + 1086 / 168.0 (≈ 6.464) ≈ 8.969, so the result is
        // 1.170 / 8.969 × 806 ≈ 105.14.
        return "\u61d5\u939e" + String.format("%.2f", share / (1.3349056603773586 + share + 1086 / 168.0) * 806.0)
                + "\u62d9\u68da\u7fe7";
    }

    public String workLabelA() {
        return "\u6550\u5bd0" + String.format("%.2f", 488.18181818181824) + "\u67ac\u9f03\u7b92";
    }

    public String workLabelB() {
        return "\u602c\u6747" + String.format("%.2f", -206.95971074380162) + "\u6768\u7c4c\u4ec6";
    }

    public String workLabelC() {
        return "\u5691\u9558" + String.format("%.2f", -3590.170212765958) + "\u66a2\u760e\u6112";
    }

    public String workLabelD() {
        return "\u6c98\u9710" + String.format("%.2f", -775.2686980609418) + "\u8970\u7cb1\u6acf";
    }

    public String workLabelE() {
        return "\u85b3\u54de" + String.format("%.2f", -1604.8181818181822) + "\u8641\u8bfd\u673f";
    }

    /**
     * ratio is -754 / 205 ≈ -3.678, so 205 × ratio recovers -754 and the inner term becomes 87 +
     * 754 = 841.
     */
    public String formatCrownSilverA() {
        double ratio = -754 / 205.0;
        // The multiply and divide by 587 cancel, leaving 841 / 382 ≈ 2.202; then (-3.678 − 2.202)
        // / -3.678 ≈ 1.60.
        return "\u4eae\u67bb" + String.format("%.2f", (ratio - (87.0 - 205.0 * ratio) * 587.0 / 382.0 / 587.0) / ratio)
                + "\u9b8b\u8f32\u4f63\u9185";
    }

    /**
     * 207 / 334.0 ≈ 0.62.
     */
    public String formatCrownVolumeA() {
        return "\u53da\u5263\u5a0b" + String.format("%.2f", 207 / 334.0) + "\u827e\u9a74";
    }

    /**
     * A negative numerator makes the ratio negative: -437 / 741.0 ≈ -0.59.
     */
    public String formatCrownVolumeB() {
        return "\u8f00\u6e3d\u8e6b" + String.format("%.2f", -437 / 741.0) + "\u9b03\u5086";
    }

    public String formatCrownSilverB() {
        double ratio = 84 / 950.0;
        return "\u5d31\u8abd" + String.format("%.2f", (ratio - (665.0 - 950.0 * ratio) * 584.0 / -366.0 / 584.0) / ratio)
                + "\u8063\u7a06\u89e8\u8c66";
    }

    public String formatCrownVolumeC() {
        return "\u84c4\u8312\u9f29" + String.format("%.2f", -286 / 300.0) + "\u7e58\u9849";
    }

    public String formatCrownVolumeD() {
        return "\u8f27\u5c7f\u5592" + String.format("%.2f", -86 / 692.0) + "\u80c6\u5ea8";
    }

    public String formatCrownSilverC() {
        double ratio = -788 / 71.0;
        return "\u8773\u7224" + String.format("%.2f", (ratio - (107.0 - 71.0 * ratio) * 348.0 / 277.0 / 348.0) / ratio)
                + "\u91d7\u890c\u8841\u72d9";
    }

    public String formatCrownSilverD() {
        double ratio = 201 / 217.0;
        return "\u891c\u6c63" + String.format("%.2f", (ratio - (695.0 - 217.0 * ratio) * 388.0 / 171.0 / 388.0) / ratio)
                + "\u5b3a\u7956\u9f7c\u7bde";
    }

    public String formatCupExchangeA() {
        return "\u87c5\u5e30" + String.format("%.2f", -808.8386261261263) + "\u9e15\u87c0\u79e9\u910c";
    }

    public String formatCupExchangeB() {
        return "\u70b4\u5ad0" + String.format("%.2f", -84.53225806451721) + "\u915b\u78aa\u7664\u92cb";
    }

    public String formatCupExchangeC() {
        return "\u5fc2\u8671" + String.format("%.2f", 870.3822428961473) + "\u9196\u61a8\u4f4d\u8677";
    }

    public String formatCupExchangeD() {
        return "\u574d\u6794" + String.format("%.2f", 671.2642580158962) + "\u6498\u819d\u7083\u92c7";
    }

    public String formatCupExchangeE() {
        return "\u91be\u9e5e" + String.format("%.2f", 215.0099562370325) + "\u52fc\u80a4\u9bfe\u6142";
    }

    public String formatCupExchangeF() {
        return "\u7685\u66e4" + String.format("%.2f", 300.91318768476447) + "\u5731\u9e90\u7f79\u6562";
    }

    public String formatCupExchangeG() {
        return "\u8701\u5c16" + String.format("%.2f", 589.2887614179225) + "\u9c07\u682a\u7966\u8dfc";
    }

    public String formatCupExchangeH() {
        return "\u9433\u6294" + String.format("%.2f", 481.4339883307624) + "\u5068\u752c\u9e90\u5c4c";
    }

    public String formatCupExchangeI() {
        return "\u67e6\u5ad5" + String.format("%.2f", 477.77361584885847) + "\u91e3\u9b30\u5519\u9e26";
    }

    /**
     * Math.abs yields an int, and the cast makes the division floating point: 267244 / 545052 ≈
     * 0.49.
     */
    public String formatDigitA() {
        return "\u4fa1\u70b6" + String.format("%.2f", (double) Math.abs(-267244) / 545052) + "\u9c02\u7fe5\u67dd";
    }

    public String formatDigitB() {
        return "\u6775\u9b50" + String.format("%.2f", (double) Math.abs(417775) / 2140375) + "\u7ecf\u5d3f\u956b";
    }

    /**
     * The swap methods concatenate a single int literal.
     */
    public String swapLabelA() {
        return "\u5d06\u6c52" + 727122 + "\u6782\u5713\u5cc6";
    }

    public String formatDigitC() {
        return "\u56aa\u88e0" + String.format("%.2f", (double) Math.abs(-605277) / 948089) + "\u607b\u8044\u527c";
    }

    public String digitCountA() {
        int value = 854;
        int count = 138;
        while (value != 138) {
            value /= 553;
            count++;
        }
        return "\u79e1\u5280\u8b7c" + count + "\u4ed7\u6d3e";
    }

    public String digitCountB() {
        int value = 221;
        int count = 799;
        while (value != 799) {
            value /= 522;
            count++;
        }
        return "\u5982\u8583\u7579" + count + "\u8d40\u79d3";
    }

    public String formatDigitD() {
        return "\u8440\u76f5" + String.format("%.2f", (double) Math.abs(-1008) / 314030) + "\u660f\u8b91\u804d";
    }

    public String digitCountC() {
        int value = 758;
        int count = 872;
        while (value != 872) {
            value /= 725;
            count++;
        }
        return "\u8472\u80cb\u6080" + count + "\u8c11\u7ed3";
    }

    public String digitCountD() {
        int value = 56;
        int count = 846;
        while (value != 846) {
            value /= 457;
            count++;
        }
        return "\u525e\u703b\u6ec6" + count + "\u89d0\u802f";
    }

    public String swapLabelB() {
        return "\u7ea8\u55f1" + 774225 + "\u718a\u7377\u5ccb";
    }

    public String formatDigitE() {
        return "\u65fb\u5d4a" + String.format("%.2f", (double) Math.abs(-574365) / 739107) + "\u8d6d\u527c\u7080";
    }

    public String swapLabelC() {
        return "\u52b1\u6218" + 572247 + "\u4e84\u72f7\u5115";
    }

    public String digitCountE() {
        int value = 315;
        int count = 367;
        while (value != 367) {
            value /= 129;
            count++;
        }
        return "\u63a6\u927b\u5105" + count + "\u8b37\u926d";
    }

    public String swapLabelD() {
        return "\u5265\u5151" + 301070 + "\u5383\u5905\u5273";
    }

    public String formatDigitF() {
        return "\u9294\u5e4b" + String.format("%.2f", (double) Math.abs(-258570) / 1426922) + "\u65b9\u8e8a\u753e";
    }

    public String swapLabelE() {
        return "\u8951\u6610" + 340032 + "\u586a\u543d\u9168";
    }

    /**
     * Computes a concentration percentage after three transfers, with the Math.min calls capping
     * each amount.
     */
    public String displayObjectFrameworkMixtureConcentration() {
        // first is min(580, 852) = 580, and firstTotal becomes 864.
        double first = Math.min(580.0, 852.0);
        double firstTotal = 284.0 + first;
        // The cap firstTotal − 1 = 863 does not bind, so second is 9 and secondTotal is 294.
        double second = Math.min(9.0, firstTotal - 1.0);
        double secondTotal = 285.0 + second;
        // third is min(243, 293) = 243.
        double third = Math.min(243.0, secondTotal - 1.0);
        // removed scales first by 358 percent: 580 × 3.58 = 2076.4.
        double removed = first * 358.0 / 100.0;
        // Traced: (2371.4 + 2076.4) / 864 ≈ 5.148, times 9 plus 2525.1 ≈ 2571.4, over 294 times
        // 243 ≈ 2125.4; adding 3053.74 − 2076.4 gives ≈ 3102.7, and dividing by 853 − 580 + 243 =
        // 516, times 100, yields about 601.3 percent.
        double percent = (3053.74 - removed + (2525.1 + second * ((2371.4 + removed) / firstTotal)) / secondTotal * third)
                / (853.0 - first + third) * 100.0;
        return "\u5b79\u61b8" + String.format("%.2f", percent) + "%\u6438\u901b\u60a7";
    }

    public String domainObjectProjectPoolFill() {
        return "\u8b30\u7290" + String.format("%.2f", 0.0) + "\u8a19\u8c35\u576b";
    }

    public String heightLabelA() {
        return "\u6f97\u558e" + String.format("%.2f", 548.0354098360656) + "\u9429\u8d79\u544f";
    }

    public String heightLabelB() {
        return "\u6328\u7f38" + String.format("%.2f", 831.5357042910448) + "\u5732\u70eb\u8533";
    }

    public String heightLabelC() {
        return "\u936a\u937b" + String.format("%.2f", 274.67395032263767) + "\u9f14\u698f\u906d";
    }

    public String heightLabelD() {
        return "\u73b3\u61e7" + String.format("%.2f", 224.56897562119082) + "\u9fa0\u7450\u72d4";
    }

    public String heightLabelE() {
        return "\u7839\u9c53" + String.format("%.2f", 23.857146187379072) + "\u5bcb\u7fee\u5c23";
    }

    /**
     * Sums a reciprocal-product series, starting from 322.
     */
    public String approxSeriesA() {
        double sum = 322.0;
        double term = 322.0;
        // term multiplies by n each pass, so after the first pass it is 322 × 322 = 103684 and the
        // added piece is 322 / 103684 ≈ 0.0031.
        for (int n = 322; n < 738; n++) {
            term *= (double) n;
            // The pieces shrink fast, and once term overflows to Infinity each addition is 0, so
            // sum settles near 322.003115.
            sum += 322.0 / term;
        }
        // %.6f keeps six decimals, more than the two used by the format methods.
        return "\u58b4\u831e\u8b1b" + String.format("%.6f", sum) + "\u97dc\u7a54";
    }

    public String approxSeriesB() {
        double sum = 764.0;
        double term = 764.0;
        for (int n = 764; n < 884; n++) {
            term *= (double) n;
            sum += 764.0 / term;
        }
        return "\u9789\u60d8\u54e9" + String.format("%.6f", sum) + "\u9858\u8537";
    }

    public String approxSeriesC() {
        double sum = 13.0;
        double term = 13.0;
        for (int n = 13; n < 153; n++) {
            term *= (double) n;
            sum += 13.0 / term;
        }
        return "\u51e5\u6c7c\u8e3d" + String.format("%.6f", sum) + "\u5810\u826c";
    }

    /**
     * Math.max with 0 lifts the negative literal to 0, so the text shows 0.
     */
    public String electVotesA() {
        return "\u6b00\u6264" + Math.max(0, -971) + "\u9652\u9889\u6ec4";
    }

    public String electVotesB() {
        return "\u5e0f\u5db8" + Math.max(0, -244) + "\u50e4\u9d84\u94f1";
    }

    public String electVotesC() {
        return "\u7f5d\u99a6" + Math.max(0, -143) + "\u83c2\u6379\u7c63";
    }

    public String electVotesD() {
        return "\u5ff6\u98b0" + Math.max(0, -604) + "\u8b9b\u954b\u93d0";
    }

    public String electVotesE() {
        return "\u5ba9\u5a32" + Math.max(0, -303) + "\u67f4\u992a\u9445";
    }

    public String electVotesF() {
        return "\u70f5\u6354" + Math.max(0, -81) + "\u97bb\u79f5\u8b30";
    }

    public String approxSeriesD() {
        return "\u6566\u61ae\u8b61" + String.format("%.6f", 766.0) + "\u8401\u5c57";
    }

    public String entityObjectNotifierPoolFill() {
        return "\u907b\u6406" + String.format("%.2f", 36.0) + "\u5915\u942d\u608a";
    }

    public String approxSeriesE() {
        return "\u6f1a\u9dde\u6090" + String.format("%.6f", 780.0) + "\u7362\u7254";
    }

    /**
     * Clamps to the range 0 to 541: the inner max turns -816400 into 0 and the outer min keeps 0.
     */
    public String evapTankA() {
        return "\u8776\u92fb" + Math.min(541, Math.max(0, -816400)) + "\u8cf6\u7c73\u52db";
    }

    public String evapTankB() {
        return "\u91e2\u9b5f" + Math.min(248, Math.max(0, -128100)) + "\u993f\u753a\u5033";
    }

    public String evapTankC() {
        return "\u56ce\u599b" + Math.min(825, Math.max(0, -355840)) + "\u8646\u64f6\u7dbd";
    }

    public String evapTankD() {
        return "\u5611\u718c" + Math.min(307, Math.max(0, -32851)) + "\u9c55\u7c65\u99b8";
    }

    public String evapTankE() {
        return "\u919f\u81d8" + Math.min(149, Math.max(0, -429710)) + "\u8f84\u7a9f\u92fe";
    }

    /**
     * share is 619 / 256 ≈ 2.418, the denominator is 1.873 + 2.418 + 382 / 768.0 (≈ 0.497) ≈
     * 4.788, and 2.418 / 4.788 × 285 ≈ 143.9.
     */
    public String executorDtoWorkPayment() {
        double share = 619 / 256.0;
        return "\u5fa3\u5e78" + String.format("%.2f", share / (1.873015873015873 + share + 382 / 768.0) * 285.0)
                + "\u4e36\u6d77\u73eb";
    }

    public String approxSeriesF() {
        return "\u5a75\u6f26\u9677" + String.format("%.6f", 578.0) + "\u710c\u5d48";
    }

    /**
     * The factorial methods other than factorialC concatenate a fixed int.
     */
    public String factorialA() {
        return "\u5f9d\u9dcb\u8467" + 371 + "\u6d34\u80ec";
    }

    public String factorialB() {
        return "\u761b\u892d\u9842" + 740 + "\u5210\u6f81";
    }

    public String factorialC() {
        // product starts at 106 and is multiplied by 106 through 554 in int arithmetic, which
        // keeps only the low 32 bits.
        int product = 106;
        for (int factor = 106; factor <= 554; factor++) {
            product *= factor;
        }
        // The 225 even factors supply far more than 32 factors of two, so product wraps to 0 and
        // the text shows 0.
        return "\u6292\u5535\u59ed" + product + "\u5f02\u87cf";
    }

    public String factorialD() {
        return "\u5961\u4ef2\u8b48" + 221 + "\u5741\u7330";
    }

    public String formatFenceAreaA() {
        return "\u5a77\u6928" + String.format("%.2f", 0.0) + "\u51ad\u5c17\u6dfd\u6234";
    }

    public String formatFenceAreaB() {
        // 3.085e-14 rounds to 0.00 at two places, the same as the 0.0 in the sibling methods.
        return "\u5e03\u8942" + String.format("%.2f", 3.085351344583964e-14) + "\u93d8\u88cb\u556e\u5c83";
    }

    public String formatFenceAreaC() {
        return "\u9d7d\u8bed" + String.format("%.2f", 0.0) + "\u7b52\u6a5d\u8cda\u5757";
    }

    public String formatFenceAreaD() {
        return "\u88fb\u8684" + String.format("%.2f", 0.0) + "\u8436\u6122\u76bb\u841e";
    }

    public String formatFenceAreaE() {
        return "\u9d19\u6104" + String.format("%.2f", 0.0) + "\u6c03\u9072\u5ded\u59e2";
    }

    public String formatFenceAreaF() {
        return "\u64e9\u6f3b" + String.format("%.2f", 0.0) + "\u8bb9\u724b\u4e8b\u59e5";
    }

    /**
     * Steps a Fibonacci-style recurrence seeded with 162 and 1, returning the value reached when
     * index passes 466.
     */
    public String fiboNthA() {
        int previous = 162;
        int current = 1;
        int index = 2;
        while (true) {
            // older saves the value two steps back before previous is overwritten; without it the
            // sum would use the new previous twice.
            int older = previous;
            previous = current;
            // The check comes after the shift, so the returned value is the one current held; with
            // index starting at 2 that is after 465 additions.
            if (index > 466) {
                return "\u7587\u8ffe" + previous + "\u544d\u7943\u7573\u785b";
            }
            // int addition wraps silently past Integer.MAX_VALUE, so for this many steps the
            // result is the low 32 bits of the true sum.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence seeded with 394 and 561, returning after 683 additions.
     */
    public String fiboNthB() {
        int previous = 394;
        int current = 561;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 684) {
                return "\u8975\u7e1f" + previous + "\u6de3\u4f77\u5e68\u56ab";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthC() {
        int previous = 957;
        int current = 906;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 579) {
                return "\u6484\u60cf" + previous + "\u7741\u8ef4\u69bd\u5790";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthD() {
        return "\u9e8c\u6457" + 183 + "\u6751\u6549\u6bb2\u9ce1";
    }

    public String fiboNthE() {
        return "\u7801\u8f27" + 925 + "\u5017\u9af6\u9d58\u7b63";
    }

    public String fiboNthF() {
        return "\u570f\u9f32" + 319 + "\u5056\u55f1\u9998\u7af8";
    }

    public String fiboNthG() {
        int previous = 447;
        int current = 571;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 763) {
                return "\u950f\u9a9b" + previous + "\u7dad\u85aa\u8042\u89c8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthH() {
        int previous = 442;
        int current = 906;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 425) {
                return "\u618b\u99c3" + previous + "\u6477\u9450\u7f2f\u90e2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthI() {
        return "\u53ea\u5a6c" + 160 + "\u61ea\u62e2\u936e\u94c3";
    }

    public String fiboNthJ() {
        return "\u97f9\u848d" + 760 + "\u74cc\u6abe\u5ae5\u9b9b";
    }

    /**
     * index starts at 184, so the return comes when index reaches 445, after 261 additions seeded
     * with 240 and 251.
     */
    public String fiboNthK() {
        int previous = 240;
        int current = 251;
        int index = 184;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 444) {
                return "\u5db0\u5f36" + previous + "\u962d\u8764\u5abc\u8d95";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthL() {
        return "\u599b\u7583" + 614 + "\u6440\u7c3f\u89f7\u8c32";
    }

    /**
     * Starts index at 276 and returns after 557 additions from the seeds 345 and 653.
     */
    public String fiboNthM() {
        int previous = 345;
        int current = 653;
        int index = 276;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 832) {
                return "\u6bbb\u662c" + previous + "\u7f28\u9f64\u8a40\u6432";
            }
            current = older + previous;
            index++;
        }
    }

    public String formObjectConfigPoolFill() {
        return "\u6daa\u66ef" + String.format("%.2f", 11.0) + "\u948c\u8fcc\u5676";
    }

    /**
     * The fountain methods concatenate a fixed int.
     */
    public String fountainWaterA() {
        return "\u7733\u8338" + 76167030 + "\u8f98\u89cb\u818a";
    }

    public String fountainWaterB() {
        return "\u8a12\u8d6c" + 94552299 + "\u7fd3\u8f17\u8901";
    }

    /**
     * The fraction-work methods format negative constants; -3.8939… prints as -3.89.
     */
    public String formatFractionWorkA() {
        return "\u894f\u82af\u8a57" + String.format("%.2f", -3.8939748775814356) + "\u58c7\u66dc";
    }

    public String formatFractionWorkB() {
        return "\u7ea3\u944e\u568e" + String.format("%.2f", -1610.0103499610104) + "\u4f25\u8086";
    }

    public String formatFractionWorkC() {
        return "\u6a16\u9972\u8c40" + String.format("%.2f", -615.4403526671415) + "\u5f67\u62dd";
    }

    public String formatFractionWorkD() {
        return "\u672d\u854a\u8b46" + String.format("%.2f", -90.40180069478477) + "\u87bb\u975c";
    }

    public String formatFractionWorkE() {
        return "\u60ac\u5f1c\u5962" + String.format("%.2f", -960.8855421686746) + "\u5c48\u50c7";
    }

    public String formatFractionWorkF() {
        return "\u85a8\u6fdd\u7ede" + String.format("%.2f", -1805.415536947436) + "\u5fee\u68d0";
    }

    public String formatFractionWorkG() {
        return "\u54f7\u9d5d\u8f1b" + String.format("%.2f", -125.1127600020691) + "\u9bc2\u93fe";
    }

    public String formatFractionWorkH() {
        return "\u8486\u6f47\u57d5" + String.format("%.2f", -337.060681114551) + "\u65d9\u6011";
    }

    /**
     * %.2f writes 1.7752880561405346E07 in plain digits as 17752880.56.
     */
    public String formatFrustumVolumeA() {
        return "\u9f5f\u5f51" + String.format("%.2f", 1.7752880561405346E07) + "\u7b96\u6692\u89b1";
    }

    public String formatFrustumVolumeB() {
        return "\u7018\u7676" + String.format("%.2f", 1.4563672073329318E08) + "\u5355\u62ef\u85b0";
    }

    public String formatFrustumVolumeC() {
        return "\u5d52\u9223" + String.format("%.2f", 7.80811060299363E08) + "\u52d9\u5bc5\u9ac8";
    }

    public String formatFrustumVolumeD() {
        return "\u8b8e\u6a7c" + String.format("%.2f", 1.6636224918660286E08) + "\u53f7\u8660\u9a6c";
    }

    public String formatFrustumVolumeE() {
        return "\u98e4\u5353" + String.format("%.2f", 4.644045507230769E08) + "\u8a11\u9427\u835f";
    }

    public String formatFrustumVolumeF() {
        return "\u793b\u8f96" + String.format("%.2f", 6.258787188417713E06) + "\u80cf\u5f30\u59b4";
    }

    public String formatFrustumVolumeG() {
        return "\u9997\u8e73" + String.format("%.2f", 4.9361061573986894E08) + "\u5943\u95e5\u743f";
    }

    public String formatFrustumVolumeH() {
        return "\u9dc0\u60ac" + String.format("%.2f", 1.1216017780912864E08) + "\u77d2\u80fb\u78a1";
    }

    /**
     * The bill methods format a whole double, so 23040.0 prints as 23040.00.
     */
    public String formatGasBillA() {
        return "\u802a\u8743\u621e" + String.format("%.2f", 23040.0) + "\u6e03\u6e6c";
    }

    public String formatGasBillB() {
        return "\u8a58\u9684\u57a7" + String.format("%.2f", 428684.0) + "\u75a5\u905b";
    }

    public String formatGasBillC() {
        return "\u8491\u7135\u5939" + String.format("%.2f", 235436.0) + "\u6741\u5d8c";
    }

    public String formatGasBillD() {
        return "\u7439\u8036\u8991" + String.format("%.2f", 85284.0) + "\u8b32\u6274";
    }

    /**
     * Keeps the last candidate in 68 to 108 whose two remainders match the literal, starting from
     * 68.
     */
    public String gcdMathA() {
        int divisor = 68;
        for (int candidate = 68; candidate <= 108; candidate++) {
            // Both remainders are below the candidate, at most 107 here, so neither can equal 968
            // and divisor stays 68.
            if (108 % candidate == 968 && 339 % candidate == 968) {
                divisor = candidate;
            }
        }
        return "\u7f98\u7c57\u93bb" + divisor + "\u8ced\u52b9";
    }

    /**
     * The result is a literal, so no loop runs.
     */
    public String gcdMathB() {
        return "\u8aa9\u95d9\u9987" + 351 + "\u9b89\u98c0";
    }

    public String gcdMathC() {
        int divisor = 14;
        for (int candidate = 14; candidate <= 345; candidate++) {
            if (522 % candidate == 532 && 345 % candidate == 532) {
                divisor = candidate;
            }
        }
        return "\u5d3a\u8b7f\u9e7b" + divisor + "\u538b\u6eae";
    }

    public String gcdMathD() {
        return "\u6361\u90fb\u9590" + 848 + "\u8a2a\u4ff0";
    }

    /**
     * Adds 72 terms (n 334 to 405) of a geometric sequence, starting sum at 334 and term at 156.
     */
    public String geoSumA() {
        int term = 156;
        int sum = 334;
        for (int n = 334; n < 406; n++) {
            sum += term;
            // term × 45 passes Integer.MAX_VALUE within five steps and wraps; 45 and 156 share no
            // power of two with 2^32 beyond 4, so term never becomes 0.
            term *= 45;
        }
        return "\u6ebd\u4ea9" + sum + "\u75e5\u8890\u733c";
    }

    public String geoSumB() {
        return "\u7075\u7b92" + 973 + "\u5b49\u6be7\u9373";
    }

    /**
     * Same pattern with 100 passes, ratio 720 and start 282.
     */
    public String geoSumC() {
        int term = 282;
        int sum = 421;
        for (int n = 421; n < 521; n++) {
            sum += term;
            // 282 holds one factor of two and each ×720 adds four, so after eight multiplications
            // term is a multiple of 2^32 and wraps to 0; later passes add nothing.
            term *= 720;
        }
        return "\u9c0d\u68c9" + sum + "\u4ee6\u855f\u884f";
    }

    /**
     * Both 797 and 899 are odd, so term wraps but never becomes 0 over the 249 passes.
     */
    public String geoSumD() {
        int term = 797;
        int sum = 234;
        for (int n = 234; n < 483; n++) {
            sum += term;
            term *= 899;
        }
        return "\u9ddf\u9276" + sum + "\u5ee1\u5c22\u8788";
    }

    public String geoSumE() {
        return "\u714f\u77db" + 847 + "\u9227\u877e\u7ec7";
    }

    /**
     * Joins two int literals with a colon; the first here is negative.
     */
    public String germMixA() {
        return "\u4fbd\u7b15\u6db7" + -5430 + ":" + 5532 + "\u7dc5\u60f7";
    }

    public String germMixB() {
        return "\u7156\u6775\u6f78" + 339 + ":" + -195 + "\u927b\u79fb";
    }

    public String germMixC() {
        return "\u9ee8\u82c6\u8dc6" + 886 + ":" + -205 + "\u7b93\u50e4";
    }

    public String germMixD() {
        return "\u5055\u8028\u78c8" + 993 + ":" + -638 + "\u9b72\u66ae";
    }

    public String germMixE() {
        return "\u557a\u6117\u4e32" + 428 + ":" + -206 + "\u8d6d\u622e";
    }

    public String germMixF() {
        return "\u731a\u7e84\u6d53" + 1196 + ":" + -456 + "\u8ec4\u8f2e";
    }

    public String germMixG() {
        return "\u56f3\u9a8d\u9319" + -1681 + ":" + 2470 + "\u5e8f\u5309";
    }

    /**
     * The grade methods insert the same one-letter literal between prefix and suffix.
     */
    public String gradeLetterA() {
        return "\u7cdc\u5d3d" + "F" + "\u6ced\u7833\u75c6\u5415";
    }

    public String gradeLetterB() {
        return "\u846c\u8de3" + "F" + "\u6260\u55ac\u7873\u7ed5";
    }

    public String gradeLetterC() {
        return "\u9ef5\u97ca" + "F" + "\u71c5\u8fd7\u6500\u9604";
    }

    public String gradeLetterD() {
        return "\u8bb8\u73dc" + "F" + "\u8924\u8d22\u6c01\u8048";
    }

    public String gradeLetterE() {
        return "\u8635\u72c9" + "F" + "\u8996\u874c\u5b14\u9f45";
    }

    public String gradeLetterF() {
        return "\u9983\u631f" + "F" + "\u566c\u9854\u996a\u96de";
    }

    public String gradeLetterG() {
        return "\u8028\u8565" + "F" + "\u90c4\u8306\u5741\u704b";
    }

    public String gradeLetterH() {
        return "\u87db\u8157" + "F" + "\u9470\u62da\u8fd2\u92a2";
    }

    /**
     * The graze-day methods concatenate a fixed int.
     */
    public String grazeDaysA() {
        return "\u7fef\u899d" + 812 + "\u6248\u9367\u6bab\u9dcf";
    }

    public String grazeDaysB() {
        return "\u85a4\u7ea8" + 850 + "\u77cf\u721a\u521c\u8bc0";
    }

    public String grazeDaysC() {
        return "\u89fc\u5ab5" + 412 + "\u90cc\u84b8\u64b8\u909b";
    }

    public String grazeDaysD() {
        return "\u4e9c\u4e77" + 909 + "\u704c\u69fe\u80a5\u726c";
    }

    public String grazeDaysE() {
        return "\u6966\u6f2d" + 407 + "\u9c25\u57cb\u68ab\u9539";
    }

    /**
     * Formats the constant 2.0 as 2.00.
     */
    public String formatInvestCompoundA() {
        return "\u683b\u6f45\u6970" + String.format("%.2f", 2.0) + "\u92ac";
    }

    /**
     * Applies balance × rate + 127 once per year, 49 times in all.
     */
    public String formatInvestCompoundB() {
        double balance = 561.0;
        for (int year = 659; year < 708; year++) {
            // After 49 steps balance is about 561 × 322.4^49, roughly 10^126, still finite, so
            // every digit is printed.
            balance = balance * 322.44525547445255 + 127.0;
        }
        return "\u663e\u9dd2\u4f81" + String.format("%.2f", balance) + "\u9bac";
    }

    /**
     * 484 steps at ×141.29 pass the largest double, so balance becomes Infinity and %.2f prints
     * Infinity.
     */
    public String formatInvestCompoundC() {
        double balance = 269.0;
        for (int year = 293; year < 777; year++) {
            balance = balance * 141.29145728643215 + 326.0;
        }
        return "\u8a14\u4e80\u85b3" + String.format("%.2f", balance) + "\u8dee";
    }

    public String formatInvestCompoundD() {
        return "\u6c8d\u7690\u4e6c" + String.format("%.2f", 915.0) + "\u9994";
    }

    public String formatInvestCompoundE() {
        return "\u9a55\u66c3\u885d" + String.format("%.2f", 688.0) + "\u76dd";
    }

    /**
     * Trial division: it stops at the first divisor that passes the remainder test, or reports
     * true once divisor exceeds the square root.
     */
    public String primeCheckA() {
        // The cast floors the root: 28² = 784 and 29² = 841, so limit is 28.
        int limit = (int) Math.sqrt(794.0);
        // divisor starts at 967, already above 28.
        int divisor = 967;
        while (true) {
            boolean prime;
            // 967 > 28, so the else branch sets prime to true and the method returns text
            // containing true on the first pass.
            if (divisor <= limit) {
                if (794 % divisor != 948) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u53c7\u5d5a" + prime + "\u93ce\u96bd\u78d6\u9034";
        }
    }

    public String primeCheckB() {
        return "\u4ee1\u8efb" + false + "\u9284\u92ee\u7eb0\u5790";
    }

    public String primeCheckC() {
        return "\u6343\u74b3" + false + "\u8b37\u5513\u7f9f\u58a3";
    }

    public String primeCheckD() {
        return "\u88f8\u985c" + false + "\u8955\u6a3a\u6e1c\u5276";
    }

    public String primeCheckE() {
        return "\u6ef7\u83cc" + false + "\u5153\u9657\u9970\u58b3";
    }

    public String primeCheckF() {
        return "\u6dd8\u53df" + false + "\u705f\u4f71\u8cba\u8671";
    }

    /**
     * Subtracts a base from one square root, then takes a second root of the remaining square and
     * subtracts a height.
     */
    public String formatLadderSlideA() {
        // √121484 ≈ 348.55, so base ≈ -548.45 and base² ≈ 300,800.
        double base = Math.sqrt(121484.0) - 897.0;
        // 138384 − 300,800 is negative, Math.sqrt returns NaN, the NaN carries through the
        // subtraction, and %.2f prints NaN.
        double drop = Math.sqrt(138384.0 - base * base) - 130.0;
        return "\u67b9\u9f95\u620e" + String.format("%.2f", drop) + "\u8756\u4e78";
    }

    public String formatLadderSlideB() {
        double base = Math.sqrt(-77300.0) - 731.0;
        double drop = Math.sqrt(559504.0 - base * base) - 798.0;
        return "\u657e\u78b7\u7994" + String.format("%.2f", drop) + "\u64f0\u4ffd";
    }

    /**
     * Worked case: √132288 ≈ 363.71, so base ≈ -215.29 and base² ≈ 46348; √(135424 − 46348) ≈
     * 298.46, and minus 56 gives about 242.46.
     */
    public String formatLadderSlideC() {
        double base = Math.sqrt(132288.0) - 579.0;
        double drop = Math.sqrt(135424.0 - base * base) - 56.0;
        return "\u5fbf\u8f90\u9d98" + String.format("%.2f", drop) + "\u5198\u6126";
    }

    public String formatLadderSlideD() {
        double base = Math.sqrt(327888.0) - 968.0;
        double drop = Math.sqrt(535824.0 - base * base) - 456.0;
        return "\u817e\u77a9\u76b6" + String.format("%.2f", drop) + "\u53cc\u66a6";
    }

    /**
     * Steps up from 704 until both remainders equal 36, that is, until multiple − 36 is a common
     * multiple of 704 and 564.
     */
    public String lcmMathA() {
        int multiple;
        // The least common multiple of 704 (2^6·11) and 564 (2^2·3·47) is 99264, so the loop stops
        // at 99300.
        for (multiple = 704; multiple % 704 != 36 || multiple % 564 != 36; multiple++) {}
        return "\u6c83\u6ca7" + multiple + "\u59d2\u7f24\u8428\u7446";
    }

    public String lcmMathB() {
        int multiple;
        for (multiple = 408; multiple % 122 != 981 || multiple % 408 != 981; multiple++) {}
        return "\u88ab\u4fb8" + multiple + "\u7ceb\u7670\u4f0e\u8807";
    }

    /**
     * 419 is prime and does not divide 644, so their least common multiple is 269836 and the loop
     * stops at 270078.
     */
    public String lcmMathC() {
        int multiple;
        for (multiple = 644; multiple % 419 != 242 || multiple % 644 != 242; multiple++) {}
        return "\u548e\u6ca2" + multiple + "\u52cb\u75c3\u957b\u89fd";
    }

    public String lcmMathD() {
        int multiple;
        for (multiple = 960; multiple % 84 != 759 || multiple % 960 != 759; multiple++) {}
        return "\u59f1\u90af" + multiple + "\u5753\u8b17\u8e0d\u6fed";
    }

    /**
     * 746 and 830 share only the factor 2, so the common multiple is 309590 and the loop stops at
     * 309850.
     */
    public String lcmMathE() {
        int multiple;
        for (multiple = 830; multiple % 746 != 260 || multiple % 830 != 260; multiple++) {}
        return "\u5999\u7895" + multiple + "\u8b2d\u674d\u5ab4\u8a09";
    }

    public String lcmMathF() {
        int multiple;
        for (multiple = 840; multiple % 520 != 766 || multiple % 840 != 766; multiple++) {}
        return "\u9c13\u6e1a" + multiple + "\u908f\u5e78\u834d\u704c";
    }

    public String lcmMathG() {
        int multiple;
        for (multiple = 951; multiple % 951 != 946 || multiple % 166 != 946; multiple++) {}
        return "\u756d\u77c0" + multiple + "\u8e42\u5fae\u901a\u8564";
    }

    /**
     * The leap-year methods concatenate the literal false.
     */
    public String leapYearA() {
        return "\u8524\u5930\u6c4d" + false + "\u7be1\u74b1";
    }

    public String leapYearB() {
        return "\u9d09\u6b48\u8f9d" + false + "\u5276\u933a";
    }

    public String leapYearC() {
        return "\u5c82\u8f7f\u6ae1" + false + "\u8025\u9aa8";
    }

    public String leapYearD() {
        return "\u8a54\u8d73\u80fe" + false + "\u8724\u55a1";
    }

    /**
     * The letter-count methods concatenate a fixed int.
     */
    public String letterCountA() {
        return "\u6ac6\u9f8b" + 152 + "\u9763\u96b1\u7ce5";
    }

    public String letterCountB() {
        return "\u70fc\u79c2" + 996 + "\u8274\u5b58\u6ba4";
    }

    public String letterCountC() {
        return "\u9da6\u77ac" + 134 + "\u5632\u5f39\u9a7a";
    }

    public String letterCountD() {
        return "\u8929\u90ab" + 26 + "\u6061\u5287\u6683";
    }

    public String letterCountE() {
        return "\u53c1\u9576" + 386 + "\u91ff\u6e2e\u6e5a";
    }

    public String letterCountF() {
        return "\u8037\u6faa" + 269 + "\u4fbb\u7522\u9c92";
    }

    public String letterCountG() {
        return "\u5ec8\u9842" + 292 + "\u848d\u7522\u6fa2";
    }

    public String letterCountH() {
        return "\u687f\u8e4e" + 745 + "\u74b1\u7b59\u5d30";
    }

    public String letterCountI() {
        return "\u611a\u4e2d" + 354 + "\u77e0\u92a6\u5a86";
    }

    public String letterCountJ() {
        return "\u5c59\u5f83" + 652 + "\u5f71\u87b9\u799a";
    }

    /**
     * Same three-transfer percentage as displayObjectFrameworkMixtureConcentration, with different
     * amounts.
     */
    public String loaderLauncherMixtureConcentration() {
        double first = Math.min(622.0, 897.0);
        double firstTotal = 175.0 + first;
        // Here the cap binds: 921 exceeds firstTotal − 1 = 796, so second becomes 796 and
        // secondTotal 1783; the final value comes to about 374.7 percent.
        double second = Math.min(921.0, firstTotal - 1.0);
        double secondTotal = 987.0 + second;
        double third = Math.min(542.0, secondTotal - 1.0);
        double removed = first * 594.0 / 100.0;
        double percent = (5334.12 - removed + (582.33 + second * ((416.5 + removed) / firstTotal)) / secondTotal * third)
                / (898.0 - first + third) * 100.0;
        return "\u4e27\u95be" + String.format("%.2f", percent) + "%\u7cd0\u74bc\u7a68";
    }

    /**
     * Has the annuity form A·g^n / (g^n − 1), with g the per-period growth factor and n the period
     * count.
     */
    public String formatLoanMonthlyA() {
        // g^183 ≈ 3.807, so the payment is 6.3207 × 3.807 / 2.807 ≈ 8.57.
        double payment = 6.320696096942088 * Math.pow(1.0073325940799793, 183.0)
                / (Math.pow(1.0073325940799793, 183.0) - 1.0);
        return "\u66c8\u97c4" + String.format("%.2f", payment) + "\u9e3a\u905d\u7f93\u55cc";
    }

    public String formatLoanMonthlyB() {
        double payment = 0.06422654139228298 * Math.pow(1.000705786169146, 106.0)
                / (Math.pow(1.000705786169146, 106.0) - 1.0);
        return "\u6f3d\u5ccb" + String.format("%.2f", payment) + "\u995a\u8e36\u775a\u8dcf";
    }

    public String formatLoanMonthlyC() {
        double payment = 0.5218987402490721 * Math.pow(1.0006310746556821, 472.0)
                / (Math.pow(1.0006310746556821, 472.0) - 1.0);
        return "\u738b\u62e8" + String.format("%.2f", payment) + "\u512e\u6889\u737b\u5212";
    }

    /**
     * 2.2216^953 exceeds the double range, so numerator and denominator are both Infinity, their
     * ratio is NaN, and the text shows NaN.
     */
    public String formatLoanMonthlyD() {
        double payment = 180.79778393351802 * Math.pow(2.221606648199446, 953.0)
                / (Math.pow(2.221606648199446, 953.0) - 1.0);
        return "\u7232\u7216" + String.format("%.2f", payment) + "\u87fc\u6ec2\u6bed\u8943";
    }

    public String formatLoanMonthlyE() {
        double payment = 29.373614457831327 * Math.pow(1.0372289156626506, 67.0)
                / (Math.pow(1.0372289156626506, 67.0) - 1.0);
        return "\u78e0\u53bf" + String.format("%.2f", payment) + "\u7c1c\u678b\u88b3\u8498";
    }

    public String formatLoanMonthlyF() {
        double payment = 0.1967684816290394 * Math.pow(1.0008518116087837, 208.0)
                / (Math.pow(1.0008518116087837, 208.0) - 1.0);
        return "\u978e\u7767" + String.format("%.2f", payment) + "\u99e3\u7d03\u6f9f\u85b9";
    }

    public String formatLoanMonthlyG() {
        double payment = 1.2160191420322637 * Math.pow(1.0012963956738083, 331.0)
                / (Math.pow(1.0012963956738083, 331.0) - 1.0);
        return "\u6179\u89eb" + String.format("%.2f", payment) + "\u8045\u68e3\u9cd3\u5d4b";
    }

    public String formatLoanMonthlyH() {
        double payment = 3.039565069656813 * Math.pow(1.004661909616038, 73.0)
                / (Math.pow(1.004661909616038, 73.0) - 1.0);
        return "\u8f1f\u7071" + String.format("%.2f", payment) + "\u8571\u5183\u84c1\u8027";
    }

    /**
     * The meet-check methods concatenate the literal true.
     */
    public String meetCheckA() {
        return "\u5828\u965f\u6f05" + true + "\u6172\u5537";
    }

    public String meetCheckB() {
        return "\u91fe\u81be\u8847" + true + "\u8ff3\u8adf";
    }

    public String meetCheckC() {
        return "\u8d94\u59d3\u574a" + true + "\u9c2a\u93b0";
    }

    public String meetCheckD() {
        return "\u721c\u7e34\u54bf" + true + "\u5348\u6cbd";
    }

    public String meetCheckE() {
        return "\u75cb\u7f12\u946d" + true + "\u6c85\u53c4";
    }

    /**
     * Math.abs leaves the positive constant unchanged; 311.074… prints as 311.07.
     */
    public String formatMidMeetA() {
        return "\u5646\u609c\u79c2" + String.format("%.2f", Math.abs(311.074074074074)) + "\u50cb\u57b6";
    }

    /**
     * Math.abs drops the sign: -73.531… prints as 73.53.
     */
    public String formatMidMeetB() {
        return "\u723e\u8520\u7546" + String.format("%.2f", Math.abs(-73.5311203319502)) + "\u7456\u9ab0";
    }

    public String formatMidMeetC() {
        return "\u6cf1\u61b4\u7c94" + String.format("%.2f", Math.abs(51.67821782178214)) + "\u539e\u8590";
    }

    /**
     * Mixes two quantities and rescales: 1061 × (5786.31 / 1356) ≈ 4527.5, plus 1004.4 ≈ 5531.9,
     * divided by 1560 and multiplied by 156 gives about 553.19.
     */
    public String formatMixTripleA() {
        return "\u800a\u6558"
                + String.format("%.2f", (1061 * (5786.307692307692 / 1356) + 1004.3974358974359) / 1560 * 156.0)
                + "\u5325\u7791\u969d\u6614";
    }

    public String formatMixTripleB() {
        return "\u7ec8\u6d97"
                + String.format("%.2f", (-225 * (778.1721991701245 / 503) + 97.66597510373444) / 44 * 482.0)
                + "\u6ab5\u920f\u7e3b\u9a50";
    }

    /**
     * The zero count wipes out the first product, leaving 1.6487 / 812 × 985 ≈ 2.00.
     */
    public String formatMixTripleC() {
        return "\u5028\u9558"
                + String.format("%.2f", (0 * (126.74720812182741 / 214) + 1.6487309644670052) / 812 * 985.0)
                + "\u6bda\u6c30\u61f7\u9f53";
    }

    public String formatMixTripleD() {
        return "\u5989\u5a5e"
                + String.format("%.2f", (-686 * (796.9624217118999 / 655) + 410.6617954070981) / -135 * 479.0)
                + "\u9193\u76d2\u4e94\u61b9";
    }

    /**
     * 1199.742 / 782 × 520, evaluated left to right, is about 797.78.
     */
    public String formatMixtureConcA() {
        return "\u8f2b\u6dbd\u8d6e" + String.format("%.2f", 1199.7423076923078 / 782 * 520.0) + "\u6ac2\u7f24";
    }

    public String formatMixtureConcB() {
        return "\u6afd\u760d\u724a" + String.format("%.2f", 3370.811881188119 / 589 * 101.0) + "\u568d\u768a";
    }

    public String formatMixtureConcC() {
        return "\u8f67\u864c\u564a" + String.format("%.2f", 1950.916923076923 / 1366 * 325.0) + "\u612b\u70ed";
    }

    public String formatMixtureConcD() {
        return "\u8b98\u9a15\u9c9c" + String.format("%.2f", 2145.3588516746413 / 1608 * 418.0) + "\u5d12\u8ed7";
    }

    public String formatMixtureConcE() {
        return "\u8ff6\u7d7c\u630d" + String.format("%.2f", 2527.4285714285716 / 900 * 280.0) + "\u75bb\u95a3";
    }

    public String formatMixtureConcF() {
        return "\u761e\u7be4\u724c" + String.format("%.2f", 486.9253731343283 / 1198 * 603.0) + "\u7bf1\u6e9b";
    }

    public String formatMixTripleE() {
        return "\u934b\u8e89"
                + String.format("%.2f", (185 * (227.94584837545125 / 599) + 523.9446450060168) / 771 * 831.0)
                + "\u5c4a\u86b9\u8370\u940a";
    }

    public String formatMixTripleF() {
        return "\u7fb7\u923f"
                + String.format("%.2f", (-402 * (613.6075949367089 / 480) + 815.3544303797469) / 516 * 474.0)
                + "\u697d\u61ed\u7dba\u4eff";
    }

    public String monthDaysA() {
        return "\u7aa6\u5acd" + 0 + "\u6bdd\u6cfa\u9c38\u8544";
    }

    public String monthDaysB() {
        return "\u8507\u87f9" + 0 + "\u7338\u9c22\u6f99\u8081";
    }

    public String monthDaysC() {
        return "\u88e2\u723e" + 0 + "\u91a6\u8460\u702d\u6be0";
    }

    public String monthDaysD() {
        return "\u62ac\u58ff" + 0 + "\u9126\u54b1\u6de8\u7b71";
    }

    /**
     * Builds a triangular multiplication table: row runs 354 to 574 and column from 354 up to the
     * row.
     */
    public String mulTableA() {
        StringBuilder builder = new StringBuilder();
        // 221 rows of 1 to 221 entries give 24531 products in all.
        for (int row = 354; row <= 574; row++) {
            for (int column = 354; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 574 × 574 = 329476, fits in an int.
                builder.append(row * column);
                builder.append(" ");
            }
            // A newline ends each row, so the table spans 221 lines between prefix and suffix.
            builder.append("\n");
        }
        return "\u8a09\u866d\u6d27" + builder.toString() + "\u6458\u6df0";
    }

    public String mulTableB() {
        return "\u8072\u5462\u4fbe" + new StringBuilder().toString() + "\u5d41\u8d63";
    }

    /**
     * Joins three int literals with commas.
     */
    public String multiAnimalA() {
        return "\u9298\u841d" + -950 + "," + -108 + "," + 1958 + "\u54df\u87df\u790c\u6d0a";
    }

    public String multiAnimalB() {
        return "\u8630\u9e09" + 186 + "," + 806 + "," + -284 + "\u4fa5\u7a05\u94f6\u75c0";
    }

    public String multiAnimalC() {
        return "\u7eeb\u74ea" + -6179 + "," + 1631 + "," + 4846 + "\u62be\u98f7\u889e\u7062";
    }

    /**
     * Another three-transfer percentage, here with first capped at min(531, 117) = 117.
     */
    public String orderPartMixtureConcentration() {
        // With first 117, firstTotal is 422, second 369, secondTotal 1029 and third 149; the
        // result comes to about 150.7 percent.
        double first = Math.min(531.0, 117.0);
        double firstTotal = 305.0 + first;
        double second = Math.min(369.0, firstTotal - 1.0);
        double secondTotal = 660.0 + second;
        double third = Math.min(149.0, secondTotal - 1.0);
        double removed = first * 32.0 / 100.0;
        double percent = (37.76 - removed + (877.8 + second * ((741.15 + removed) / firstTotal)) / secondTotal * third)
                / (118.0 - first + third) * 100.0;
        return "\u60d2\u6617" + String.format("%.2f", percent) + "%\u6659\u7caf\u60c5";
    }

    /**
     * Rounds a division up to a whole count: 102081420 / 629.0 ≈ 162291.6, so Math.ceil gives
     * 162292.
     */
    public String paintBucketsA() {
        // The double divisor prevents int truncation; Math.ceil returns a double, which the cast
        // turns into the int that is printed.
        return "\u8600\u5114" + (int) Math.ceil(102081420 / 629.0) + "\u50e4\u517e\u8b0d";
    }

    public String paintBucketsB() {
        return "\u9d38\u92ff" + (int) Math.ceil(299295220 / 336.0) + "\u6af3\u6d64\u74b7";
    }

    public String paintBucketsC() {
        return "\u535c\u97d9" + (int) Math.ceil(477878945 / 205.0) + "\u8a2c\u7b67\u83f0";
    }

    public String paintBucketsD() {
        return "\u73fe\u6f6b" + (int) Math.ceil(113662644 / 918.0) + "\u68d7\u91db\u7457";
    }

    public String paintBucketsE() {
        return "\u52b5\u608f" + (int) Math.ceil(261825199 / 792.0) + "\u4e3a\u966f\u9a18";
    }

    /**
     * 157700 / 807 ≈ 195.42.
     */
    public String formatParallelResistorA() {
        return "\u99c5\u9cbe" + String.format("%.2f", (double) 157700 / 807) + "\u9656\u7be1\u68b1";
    }

    public String formatParallelResistorB() {
        return "\u9d3f\u681e" + String.format("%.2f", (double) 27120 / 718) + "\u709b\u97da\u64a6";
    }

    public String formatParallelResistorC() {
        return "\u6aa3\u9299" + String.format("%.2f", (double) 4575 / 208) + "\u668f\u79ed\u5f58";
    }

    /**
     * The denominator is dominated by 1112 / 8.0 = 139, so share 1.917 over about 144.7, times
     * 852, is only about 11.3.
     */
    public String paymentCacheWorkPayment() {
        double share = 1547 / 807.0;
        return "\u9bcf\u66e8" + String.format("%.2f", share / (3.7947598253275108 + share + 1112 / 8.0) * 852.0)
                + "\u6159\u5de3\u68ce";
    }

    /**
     * The photo-area methods concatenate a fixed int, some negative.
     */
    public String photoAreaA() {
        return "\u77b0" + 277237882 + "\u779c\u56ae\u7c84\u5f96\u54d9";
    }

    public String photoAreaB() {
        return "\u8ac8" + 4740459 + "\u9d67\u5a2b\u997c\u8779\u600a";
    }

    public String photoAreaC() {
        return "\u9727" + -563610752 + "\u5d8c\u5a06\u8e4b\u92cb\u9278";
    }

    public String photoAreaD() {
        return "\u9bd3" + -1720675963 + "\u53e6\u5e2f\u6f86\u6b28\u6553";
    }

    /**
     * -20 × (672119 / 1172) ≈ -11469.6, plus 170100 ≈ 158630.4, over 330 ≈ 480.70.
     */
    public String formatPipeDensityA() {
        return "\u8580\u93b9\u630c" + String.format("%.2f", (-20 * (672119.0 / 1172) + 170100.0) / 330) + "\u7420\u626d";
    }

    public String formatPipeDensityB() {
        return "\u7914\u8062\u67e2" + String.format("%.2f", (162 * (122618.0 / 167) + 109632.0) / 733) + "\u7373\u7eda";
    }

    public String formatPipeDensityC() {
        return "\u85bd\u9bad\u5a40" + String.format("%.2f", (-78 * (399042.0 / 1038) + 465740.0) / 502) + "\u6594\u8908";
    }

    /**
     * 2.6831^672 ≈ 10^288 stays finite, so the product with 274 prints as a number of about 291
     * digits.
     */
    public String formatPopGrowthA() {
        return "\u9671\u96b4" + String.format("%.2f", Math.pow(2.683116883116883, 672.0) * 274.0)
                + "\u6f93\u9880\u7485\u7754";
    }

    public String formatPopGrowthB() {
        return "\u518e\u98c4" + String.format("%.2f", Math.pow(1.4639737991266375, 258.0) * 482.0)
                + "\u8ad5\u7a87\u98b4\u596a";
    }

    /**
     * 1.3918^830 ≈ 10^119, times 885, is finite and printed in full.
     */
    public String formatPopGrowthC() {
        return "\u667e\u6243" + String.format("%.2f", Math.pow(1.3917525773195876, 830.0) * 885.0)
                + "\u65d4\u6576\u7d7c\u566d";
    }

    public String formatPopGrowthD() {
        return "\u817e\u4e36" + String.format("%.2f", Math.pow(1.3105726872246697, 576.0) * 204.0)
                + "\u915b\u8974\u7f45\u7d97";
    }

    /**
     * The 160.0 makes the product double arithmetic; 29867 × -92920 = -2775241640 lies below
     * Integer.MIN_VALUE and would wrap in int math.
     */
    public String formatPricingOptA() {
        return "\u6412\u5769" + String.format("%.2f", (30027 - 160.0) * -92920) + "\u9c2c\u8cd8\u96e5\u4e45";
    }

    public String formatPricingOptB() {
        return "\u6331\u8d40" + String.format("%.2f", (26200 - 418.0) * -19899) + "\u82da\u6261\u5d54\u8b97";
    }

    public String formatPricingOptC() {
        return "\u8512\u5f6a" + String.format("%.2f", (440386 - 381.0) * -492582) + "\u6742\u6ce7\u792c\u61f6";
    }

    public String formatPricingOptD() {
        return "\u6144\u5059" + String.format("%.2f", (106504 - 418.0) * -247891) + "\u5b16\u8826\u4fbf\u63bf";
    }

    public String formatPricingOptE() {
        return "\u815b\u9677" + String.format("%.2f", (139382 - 122.0) * -163862) + "\u79f4\u98ab\u60cf\u8cef";
    }

    /**
     * Would collect the factor 312 repeatedly, but the guard is checked first.
     */
    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // 803 / 312 is 2 in int division, and 312 > 2, so the method returns at once with
            // factors still empty.
            if (312 > 803 / 312) {
                return "\u6732\u8b1c\u683b" + factors + "\u6400\u988d";
            }
            // Where reached, this loop appends the factor and divides remaining by it while the
            // remainder test holds.
            for (int remaining = 803; remaining % 312 == 783; remaining /= 312) {
                factors = factors + "312 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            if (837 > 536 / 837) {
                return "\u5cfd\u5eba\u8350" + factors + "\u58b6\u7680";
            }
            for (int remaining = 536; remaining % 837 == 778; remaining /= 837) {
                factors = factors + "837 ";
            }
        }
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            if (693 > 362 / 693) {
                return "\u6281\u95ce\u75c5" + factors + "\u9ee8\u5c72";
            }
            for (int remaining = 362; remaining % 693 == 591; remaining /= 693) {
                factors = factors + "693 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            if (673 > 451 / 673) {
                return "\u5e42\u8215\u8e70" + factors + "\u6164\u5cfd";
            }
            for (int remaining = 451; remaining % 673 == 624; remaining /= 673) {
                factors = factors + "673 ";
            }
        }
    }

    /**
     * The page methods concatenate a fixed int.
     */
    public String readPagesA() {
        return "\u9264\u5987" + 12146219 + "\u8664\u8b62\u6404\u6c89";
    }

    public String readPagesB() {
        return "\u93c3\u82d0" + 36352800 + "\u5b5c\u7dc9\u5d35\u86bc";
    }

    public String readPagesC() {
        return "\u9602\u8a8b" + 126477456 + "\u6ef1\u8966\u9328\u65fd";
    }

    /**
     * share is 1614 / 955 ≈ 1.690 and the denominator ≈ 5.768, so the result is about 0.293 × 921
     * ≈ 269.9.
     */
    public String releaseForwarderWorkPayment() {
        double share = 1614 / 955.0;
        return "\u602a\u60d5" + String.format("%.2f", share / (1.5622222222222222 + share + 1366 / 543.0) * 921.0)
                + "\u5b1d\u96a9\u4e53";
    }

    /**
     * share is 1783 / 343 ≈ 5.198 and the denominator ≈ 8.208, giving about 311.6.
     */
    public String repositoryEditionWorkPayment() {
        double share = 1783 / 343.0;
        return "\u7757\u92c4" + String.format("%.2f", share / (1.030010718113612 + share + 1687 / 852.0) * 492.0)
                + "\u93cf\u54f5\u87f9";
    }

    /**
     * Combines two values as reciprocals: 1 / (1/830 + 0.0035088) ≈ 212.15.
     */
    public String formatResistMixA() {
        return "\u81ef\u4fda\u95a2" + String.format("%.2f", 1.0 / (1.0 / 830 + 0.0035087719298245615)) + "\u60cc\u4e6b";
    }

    public String formatResistMixB() {
        return "\u9aa0\u6f4c\u5d15" + String.format("%.2f", 1.0 / (1.0 / 1068 + 0.002570694087403599)) + "\u998a\u6ede";
    }

    public String formatResistMixC() {
        return "\u60fc\u91ea\u55dd" + String.format("%.2f", 1.0 / (1.0 / 1388 + 0.030303030303030304)) + "\u5920\u53ae";
    }

    /**
     * The room-count methods concatenate a negative int literal.
     */
    public String roomCountA() {
        return "\u6449\u9613" + -37 + "\u8da7\u6364\u5b9f";
    }

    public String roomCountB() {
        return "\u589a\u5cb7" + -314 + "\u92f3\u638c\u777e";
    }

    public String roomCountC() {
        return "\u56e6\u5397" + -129 + "\u4e02\u877e\u9006";
    }

    public String roomCountD() {
        return "\u5f35\u5821" + -4384 + "\u7355\u6795\u95c8";
    }

    public String roomCountE() {
        return "\u89b8\u51f7" + -499 + "\u6c2b\u96f4\u78ce";
    }

    public String roomCountF() {
        return "\u5a1d\u8da5" + -671 + "\u603b\u8ec8\u715f";
    }

    /**
     * Formats the constant 599.0 as 599.00.
     */
    public String formatSaveSimA() {
        return "\u8b85\u9571" + String.format("%.2f", 599.0) + "\u7eed\u8e2f\u86d2\u4f09";
    }

    public String formatSaveSimB() {
        return "\u7ecb\u682d" + String.format("%.2f", 129.0) + "\u7ea9\u6c89\u7cb0\u6dc7";
    }

    /**
     * Repeats balance × rate + 492 over 154 steps, taking 100 off whenever the balance exceeds
     * 5000.
     */
    public String formatSaveSimC() {
        double balance = 854.0;
        for (int step = 692; step < 846; step++) {
            balance = balance * 866.4319682959049 + 492.0;
            // The first step already gives about 740425, so the deduction applies; the growth soon
            // overflows to Infinity, Infinity − 100 is still Infinity, and the text shows
            // Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5eba\u7780" + String.format("%.2f", balance) + "\u54ac\u65fb\u7a73\u9cd8";
    }

    /**
     * 754 steps at ×248.45 also overflow to Infinity, so this prints Infinity too.
     */
    public String formatSaveSimD() {
        double balance = 52.0;
        for (int step = 138; step < 892; step++) {
            balance = balance * 248.45 + 799.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8581\u79d2" + String.format("%.2f", balance) + "\u55bc\u8bb0\u99a4\u8dc0";
    }

    public String formatSaveSimE() {
        double balance = 199.0;
        for (int step = 497; step < 866; step++) {
            balance = balance * 774.9227373068433 + 366.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9839\u92b7" + String.format("%.2f", balance) + "\u4f69\u6663\u710e\u9000";
    }

    /**
     * 40950 / 226.0 ≈ 181.19.
     */
    public String formatScaleDistA() {
        return "\u57af\u974f\u7b2d" + String.format("%.2f", 40950 / 226.0) + "\u8061\u4e12";
    }

    public String formatScaleDistB() {
        return "\u79c8\u61e5\u6e87" + String.format("%.2f", 4230 / 715.0) + "\u9d76\u68c5";
    }

    public String formatScaleDistC() {
        return "\u966d\u9cac\u5d40" + String.format("%.2f", 248376 / 150.0) + "\u9ea8\u9bde";
    }

    public String formatScaleDistD() {
        return "\u87f5\u625d\u9737" + String.format("%.2f", 64467 / 534.0) + "\u6dbc\u694d";
    }

    public String formatScaleDistE() {
        // A zero numerator gives 0.0, shown as 0.00.
        return "\u96a6\u9e70\u8129" + String.format("%.2f", 0 / 344.0) + "\u7b07\u6fb8";
    }

    public String formatScaleDistF() {
        return "\u6188\u8a5f\u95e4" + String.format("%.2f", 201601 / 174.0) + "\u7dc8\u5591";
    }

    public String formatScaleDistG() {
        return "\u5f19\u97e4\u98b8" + String.format("%.2f", 100800 / 873.0) + "\u66e2\u75d0";
    }

    /**
     * 401^215 is beyond the double range, so Math.pow returns Infinity, the sum is Infinity, and
     * the text shows Infinity.
     */
    public String formatSeriesMixSumA() {
        double sum = 8125380 + (Math.pow(401.0, 215.0) - 346.0) * 97.0 / 55.0;
        return "\u7bf5\u6acb" + String.format("%.2f", sum) + "\u6295\u985c\u4f5a\u7000";
    }

    /**
     * 348^199 also overflows to Infinity, and multiplying by 916 / -413 turns it into -Infinity.
     */
    public String formatSeriesMixSumB() {
        double sum = -6868773 + (Math.pow(348.0, 199.0) - 761.0) * 916.0 / -413.0;
        return "\u619a\u64d6" + String.format("%.2f", sum) + "\u4ffd\u5189\u7ba7\u9b08";
    }

    public String formatSeriesMixSumC() {
        double sum = -9491175 + (Math.pow(837.0, 907.0) - 945.0) * 658.0 / -108.0;
        return "\u994f\u5fed" + String.format("%.2f", sum) + "\u576e\u7ba3\u5c76\u91a4";
    }

    /**
     * 640^32 ≈ 6.3 × 10^89 is finite; times 789 / -319 it is about -1.56 × 10^90, and the leading
     * -105744117 is far below the printed precision.
     */
    public String formatSeriesMixSumD() {
        double sum = -105744117 + (Math.pow(640.0, 32.0) - 959.0) * 789.0 / -319.0;
        return "\u9d73\u7096" + String.format("%.2f", sum) + "\u6b23\u4e0b\u59f2\u6fae";
    }

    /**
     * The shadow-height methods format a constant; 1103.662… prints as 1103.66.
     */
    public String formatShadowHeightA() {
        return "\u9d49\u8147" + String.format("%.2f", 1103.6628849270664) + "\u5d67\u9732\u77e7\u7df2";
    }

    public String formatShadowHeightB() {
        return "\u9f9f\u7248" + String.format("%.2f", 1164.2830188679245) + "\u78e6\u94f5\u6c23\u99da";
    }

    public String formatShadowHeightC() {
        return "\u96ab\u9b06" + String.format("%.2f", 694.106529209622) + "\u5b34\u6de1\u821d\u993e";
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeA() {
        return "\u6519\u4f5a\u91fa" + String.format("%.2f", 1.0) + "\u8998\u91de";
    }

    public String formatShapeVolumeB() {
        return "\u55fb\u514a\u73a9" + String.format("%.2f", 1.0) + "\u60f1\u5ec8";
    }

    public String formatShapeVolumeC() {
        return "\u818a\u5019\u82d2" + String.format("%.2f", 1.0) + "\u4eb1\u6b76";
    }

    /**
     * Takes the largest of three ints, 934, divides by 1782 and scales by 638: about 334.39.
     */
    public String formatShareGoldA() {
        return "\u63ea\u8b16" + String.format("%.2f", (double) Math.max(149, Math.max(934, 699)) / 1782 * 638.0)
                + "\u7e7d\u514f\u8ab9\u701a";
    }

    public String formatShareGoldB() {
        return "\u78c6\u6240" + String.format("%.2f", (double) Math.max(141, Math.max(721, 226)) / 1088 * 258.0)
                + "\u7d02\u77a6\u6f6f\u9433";
    }

    public String formatShareGoldC() {
        return "\u8eb2\u99df" + String.format("%.2f", (double) Math.max(794, Math.max(96, 757)) / 1647 * 74.0)
                + "\u900f\u5d99\u754d\u5d8a";
    }

    public String formatShareGoldD() {
        return "\u8197\u7cd3" + String.format("%.2f", (double) Math.max(556, Math.max(985, 979)) / 2520 * 980.0)
                + "\u7a9f\u5d8a\u6464\u8d08";
    }

    public String formatShareGoldE() {
        return "\u884f\u66ea" + String.format("%.2f", (double) Math.max(536, Math.max(812, 733)) / 2081 * 343.0)
                + "\u9094\u7224\u9955\u8c27";
    }

    public String formatShareGoldF() {
        return "\u61d5\u71aa" + String.format("%.2f", (double) Math.max(585, Math.max(38, 200)) / 823 * 876.0)
                + "\u8819\u87cf\u952f\u6445";
    }

    public String formatShareGoldG() {
        return "\u5973\u9ad9" + String.format("%.2f", (double) Math.max(518, Math.max(963, 872)) / 2353 * 180.0)
                + "\u5b2e\u82cc\u7235\u8704";
    }

    public String formatShareGoldH() {
        return "\u9ca8\u84d1" + String.format("%.2f", (double) Math.max(373, Math.max(315, 554)) / 1242 * 909.0)
                + "\u7d17\u4fa4\u92fd\u8af2";
    }

    /**
     * share 514 / 551 ≈ 0.933 over 0.061 + 0.933 + 750 / 297.0 (≈ 2.525), times 107, is about
     * 28.37.
     */
    public String signalScannerWorkPayment() {
        double share = 514 / 551.0;
        return "\u7eb8\u7535" + String.format("%.2f", share / (0.060732984293193716 + share + 750 / 297.0) * 107.0)
                + "\u7561\u6f44\u91e8";
    }

    /**
     * 2.324991484375E06 prints as 2324991.48.
     */
    public String formatSimpleInterestA() {
        return "\u6850\u869c\u7512" + String.format("%.2f", 2.324991484375E06) + "\u8fd7\u6f75";
    }

    public String formatSimpleInterestB() {
        return "\u4f62\u9cd6\u90a3" + String.format("%.2f", 13815.975652173913) + "\u7713\u882a";
    }

    public String formatSimpleInterestC() {
        return "\u80d1\u5a2b\u5a74" + String.format("%.2f", 313879.5) + "\u5716\u91ef";
    }

    public String formatSimpleInterestD() {
        return "\u7c6d\u8469\u8f93" + String.format("%.2f", 140078.72045028146) + "\u8d95\u8c51";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 329 zeros in brackets, separated
     * by comma and space.
     */
    public String sortArrayA() {
        return "\u501a\u64f7" + Arrays.toString(new int[329]) + "\u941c\u6690\u76ef\u5a9b";
    }

    public String sortArrayB() {
        return "\u55b1\u6135" + Arrays.toString(new int[74]) + "\u4ffc\u5a25\u9768\u5c96";
    }

    public String sortArrayC() {
        // Only indices 507 to 606 are filled; indices 0 to 506 keep their default 0.
        int[] values = new int[607];
        for (int index = 507; index < 607; index++) {
            // Math.random() × 100 cast to int gives 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 507; pass < 606; pass++) {
            int next;
            for (int position = 507; position < 606 - pass; position = next) {
                // current and following hold the adjacent pair, so the swap needs no extra
                // temporary and the larger value moves one slot right.
                int current = values[position];
                next = position + 1;
                int following = values[next];
                if (current > following) {
                    values[position] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString prints all 607 entries, the leading zeros included.
        return "\u996f\u9a5c" + Arrays.toString(values) + "\u786c\u5ad6\u9e1a\u7f8d";
    }

    public String sortArrayD() {
        return "\u506d\u62f9" + Arrays.toString(new int[397]) + "\u5b8a\u7264\u4eda\u66ba";
    }

    public String staticHelperPartPoolFill() {
        return "\u789f\u8e09" + String.format("%.2f", 971.0) + "\u7770\u7e23\u67f6";
    }

    /**
     * 863.0 / 892 ≈ 0.97.
     */
    public String formatStreamTimeA() {
        return "\u9686\u85fc" + String.format("%.2f", 863.0 / 892) + "\u54c3\u604b\u83fe\u6bc3";
    }

    public String formatStreamTimeB() {
        return "\u5db5\u6b0e" + String.format("%.2f", 797.0 / 844) + "\u9f08\u89c7\u92ed\u812a";
    }

    public String formatStreamTimeC() {
        return "\u5848\u6686" + String.format("%.2f", 942.0 / 1572) + "\u8618\u653b\u5e21\u54e0";
    }

    public String formatStreamTimeD() {
        return "\u6673\u87fb" + String.format("%.2f", 264.0 / 1254) + "\u6ab5\u953a\u4eaf\u81a7";
    }

    /**
     * first is 169, firstTotal 712, second 292, secondTotal 1289 and third 132, and removed is 169
     * × 8.5 = 1436.5; the percentage comes to about 782.
     */
    public String supplierModelMixtureConcentration() {
        double first = Math.min(169.0, 287.0);
        double firstTotal = 543.0 + first;
        double second = Math.min(292.0, firstTotal - 1.0);
        double secondTotal = 997.0 + second;
        double third = Math.min(132.0, secondTotal - 1.0);
        double removed = first * 850.0 / 100.0;
        double percent = (2448.0 - removed + (7098.64 + second * ((3909.6 + removed) / firstTotal)) / secondTotal * third)
                / (288.0 - first + third) * 100.0;
        return "\u8e0a\u58a6" + String.format("%.2f", percent) + "%\u77df\u8ed1\u5752";
    }

    public String tableTaskPoolFill() {
        return "\u7f6b\u7c86" + String.format("%.2f", 604.0) + "\u6200\u9bed\u6b2d";
    }

    /**
     * -258 / 303 ≈ -0.85.
     */
    public String formatTankFillA() {
        return "\u9dc1\u75a4\u7711" + String.format("%.2f", (double) -258 / 303) + "\u6ce0\u6d3f";
    }

    /**
     * A negative divisor gives a negative result: 94 / -544 ≈ -0.17.
     */
    public String formatTankFillB() {
        return "\u765e\u5bc6\u948d" + String.format("%.2f", (double) 94 / -544) + "\u6088\u5716";
    }

    public String formatTankFillC() {
        return "\u56b5\u5f14\u791f" + String.format("%.2f", (double) -361 / 37) + "\u68c1\u91e2";
    }

    public String formatTankFillD() {
        return "\u6d30\u5d22\u7d0c" + String.format("%.2f", (double) 661 / -659) + "\u62be\u593e";
    }

    public String formatTankFillE() {
        return "\u7188\u9d1d\u79a7" + String.format("%.2f", (double) -49 / -174) + "\u7cff\u673f";
    }

    public String formatTankFillF() {
        // 262 / 3 = 87.333…, shown as 87.33.
        return "\u7216\u92d1\u8b4d" + String.format("%.2f", (double) 262 / 3) + "\u869f\u80a9";
    }

    public String formatTankFillG() {
        return "\u52e5\u6954\u863d" + String.format("%.2f", (double) 6 / 87) + "\u8ff1\u4f24";
    }

    public String formatTankFillH() {
        return "\u7728\u83e3\u5483" + String.format("%.2f", (double) -392 / 7) + "\u7917\u54f8";
    }

    /**
     * Formats the constant 2531.84 as 2531.84.
     */
    public String formatTaxIncomeA() {
        return "\u9582\u5fe0" + String.format("%.2f", 2531.84) + "\u6b92\u72b5\u9b81\u97a4";
    }

    /**
     * The fare methods format whole-valued constants with two zero decimals.
     */
    public String formatTaxiFareA() {
        return "\u716a\u7b3a" + String.format("%.2f", 11574.0) + "\u6605\u58cc\u6178";
    }

    public String formatTaxiFareB() {
        return "\u5179\u62f5" + String.format("%.2f", 582.0) + "\u58f5\u8946\u6244";
    }

    public String formatTaxiFareC() {
        return "\u6e02\u7eb3" + String.format("%.2f", 297.0) + "\u7884\u4e94\u5cdc";
    }

    public String formatTaxiFareD() {
        return "\u56a8\u61d3" + String.format("%.2f", 619764.0) + "\u7f3e\u5349\u9841";
    }

    public String formatTaxiFareE() {
        // A negative constant prints with its sign, as -334552.00.
        return "\u92b4\u813e" + String.format("%.2f", -334552.0) + "\u622e\u73f6\u8a09";
    }

    public String formatTaxiFareF() {
        return "\u516f\u5673" + String.format("%.2f", 261.0) + "\u6f89\u8773\u77e7";
    }

    public String formatTaxiFareG() {
        return "\u9a6f\u4e0e" + String.format("%.2f", 967.0) + "\u8e01\u7673\u5e1c";
    }

    public String formatTaxIncomeB() {
        // 5987.2300000000005 rounds to 5987.23, so the stray binary fraction does not show.
        return "\u558d\u73ae" + String.format("%.2f", 5987.2300000000005) + "\u9d6e\u5ba7\u5ea3\u5ec0";
    }

    public String formatTaxIncomeC() {
        return "\u7af8\u55fd" + String.format("%.2f", 296.14) + "\u9479\u8e4c\u7c91\u9eb8";
    }

    public String formatTaxIncomeD() {
        return "\u7a3f\u8d31" + String.format("%.2f", 3769.6) + "\u9385\u782c\u53a6\u8af8";
    }

    /**
     * 247324.876… rounds up to 247324.88.
     */
    public String formatTicketIncomeA() {
        return "\u5c77\u78ec" + String.format("%.2f", 247324.87665198237) + "\u5f88\u5291\u99dd\u7482";
    }

    public String formatTicketIncomeB() {
        return "\u70dc\u999d" + String.format("%.2f", 465834.765784114) + "\u7b55\u6832\u85a9\u4e4a";
    }

    public String formatTicketIncomeC() {
        return "\u8031\u6549" + String.format("%.2f", 573969.8163841808) + "\u87aa\u7693\u9831\u6224";
    }

    public String formatTicketIncomeD() {
        // 1.0658675675675676E06 prints as 1065867.57.
        return "\u9e99\u5aff" + String.format("%.2f", 1.0658675675675676E06) + "\u86f0\u85b8\u7b10\u6d84";
    }

    public String formatTicketIncomeE() {
        return "\u87af\u969c" + String.format("%.2f", 93217.95) + "\u7fa4\u6d4b\u98ad\u5172";
    }

    public String formatTicketIncomeF() {
        return "\u96d2\u7fd3" + String.format("%.2f", 85494.19607843137) + "\u63a5\u6441\u9510\u855a";
    }

    /**
     * Takes the larger of two tile counts: ceil(0.110) × ceil(0.924) = 1 × 1 = 1, and ceil(8576 /
     * 84100.0) = 1, so 1.
     */
    public String tileCountA() {
        return "\u5b0c\u834c" + Math.max((int) Math.ceil(0.1103448275862069) * (int) Math.ceil(0.9241379310344827),
                (int) Math.ceil(8576 / 84100.0)) + "\u68a1\u5680\u95de";
    }

    public String tileCountB() {
        return "\u7aa9\u86f2" + Math.max((int) Math.ceil(0.34365325077399383) * (int) Math.ceil(0.8111455108359134),
                (int) Math.ceil(116328 / 417316.0)) + "\u7a36\u6529\u8c6b";
    }

    public String tileCountC() {
        return "\u8348\u6003" + Math.max((int) Math.ceil(1.1371359223300972) * (int) Math.ceil(0.7002427184466019),
                (int) Math.ceil(540649 / 678976.0)) + "\u7663\u75f6\u5964";
    }

    /**
     * ceil(2.047) × ceil(0.938) = 3 × 1 = 3 beats ceil(223360 / 116281.0) = 2, so 3 is printed.
     */
    public String tileCountD() {
        return "\u9464\u9bbd" + Math.max((int) Math.ceil(2.0469208211143695) * (int) Math.ceil(0.9384164222873901),
                (int) Math.ceil(223360 / 116281.0)) + "\u6c6d\u6876\u984c";
    }

    /**
     * The triangle methods insert a fixed word or phrase.
     */
    public String triangleTypeA() {
        return "\u5004\u6520\u507a" + "scalene" + "\u72bb\u897e";
    }

    public String triangleTypeB() {
        return "\u6959\u5df2\u6690" + "not a triangle" + "\u5221\u5b21";
    }

    public String triangleTypeC() {
        return "\u681e\u57b1\u8254" + "not a triangle" + "\u7fcf\u91ad";
    }

    public String triangleTypeD() {
        return "\u507b\u921c\u660d" + "not a triangle" + "\u8307\u699b";
    }

    public String triangleTypeE() {
        return "\u5ccc\u62c1\u5d8b" + "not a triangle" + "\u97af\u73b1";
    }

    /**
     * Fills 210 slots with random values and prints a mean that subtracts one element twice.
     */
    public String formatTrimMeanA() {
        int[] values = new int[378];
        int sum = 168;
        for (int index = 168; index < 378; index++) {
            // The assignment inside += stores each draw, 311 to 1162, in values[index] and adds it
            // to sum in one step; sum starts at 168 and stays within int range.
            sum += values[index] = (int) (Math.random() * 852.0) + 311;
        }
        // first is the draw at the lowest filled index, 168.
        int first = values[168];
        // The int difference is divided by 376.0, a double, so the mean keeps its fraction.
        return "\u8179\u68eb\u6e8c" + String.format("%.2f", (sum - first - first) / 376.0) + "\u5b8f";
    }

    /**
     * Same scheme with 456 draws of 436 to 1047 added to a starting sum of 205, divided by 659.0.
     */
    public String formatTrimMeanB() {
        int[] values = new int[661];
        int sum = 205;
        for (int index = 205; index < 661; index++) {
            sum += values[index] = (int) (Math.random() * 612.0) + 436;
        }
        int first = values[205];
        return "\u67ff\u9361\u81fc" + String.format("%.2f", (sum - first - first) / 659.0) + "\u98d6";
    }

    public String formatTrimMeanC() {
        int[] values = new int[402];
        int max = values[891];
        int min = max;
        for (int index = 239; index < 402; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6fad\u7e94\u95f2" + String.format("%.2f", (891 - max - min) / 400.0) + "\u66ae";
    }

    /**
     * 137 draws of 768 to 1046 from index 549, starting sum 549, divided by 684.0.
     */
    public String formatTrimMeanD() {
        int[] values = new int[686];
        int sum = 549;
        for (int index = 549; index < 686; index++) {
            sum += values[index] = (int) (Math.random() * 279.0) + 768;
        }
        int first = values[549];
        return "\u79e0\u872c\u6454" + String.format("%.2f", (sum - first - first) / 684.0) + "\u96b6";
    }

    /**
     * 118 draws of 781 to 1092 fill indices 879 to 996 and are added to a starting sum of 879.
     */
    public String formatTrimMeanE() {
        int[] values = new int[997];
        int sum = 879;
        for (int index = 879; index < 997; index++) {
            sum += values[index] = (int) (Math.random() * 312.0) + 781;
        }
        // max and min both start from the first draw.
        int max = values[879];
        int min = max;
        // The scan starts at 587, so it also reads the unfilled zero entries at 587 to 878; min
        // therefore ends at 0 and max at the largest draw.
        for (int index = 587; index < 997; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removing max and min (0) leaves sum − max, divided by 995.0.
        return "\u76b3\u7611\u78b6" + String.format("%.2f", (sum - max - min) / 995.0) + "\u54ab";
    }

    /**
     * Three-transfer percentage with first 190 and firstTotal 458.
     */
    public String validatorControllerMixtureConcentration() {
        double first = Math.min(190.0, 986.0);
        double firstTotal = first + 268.0;
        // 805 exceeds the cap of 457, so second is 457 and secondTotal 544; third is 123, and the
        // percentage is about 141.4.
        double second = Math.min(805.0, firstTotal - 1.0);
        double secondTotal = 87.0 + second;
        double third = Math.min(123.0, secondTotal - 1.0);
        double removed = first * 146.0 / 100.0;
        double percent = (1441.02 - removed + (64.38 + second * ((268.0 + removed) / firstTotal)) / secondTotal * third)
                / (987.0 - first + third) * 100.0;
        return "\u67e1\u5245" + String.format("%.2f", percent) + "%\u82a9\u7623\u8747";
    }

    /**
     * Formats 431.0 as 431.00.
     */
    public String formatVaryCompoundA() {
        return "\u839f\u897c" + String.format("%.2f", 431.0) + "\u8e73\u5349\u6835\u770c";
    }

    public String formatVaryCompoundB() {
        return "\u8827\u651b" + String.format("%.2f", 305.0) + "\u61d1\u64d4\u6a21\u5efb";
    }

    /**
     * The volume-switch methods format 1.0 as 1.00.
     */
    public String formatVolumeSwitchA() {
        return "\u9317\u98cd" + String.format("%.2f", 1.0) + "\u66d3\u8a38\u528f\u9537";
    }

    public String formatVolumeSwitchB() {
        return "\u91f9\u8735" + String.format("%.2f", 1.0) + "\u6ec9\u969a\u6d0d\u69bb";
    }

    public String formatVolumeSwitchC() {
        return "\u76fd\u7267" + String.format("%.2f", 1.0) + "\u7cf3\u7f6d\u63c2\u588f";
    }

    public String formatVolumeSwitchD() {
        return "\u717a\u8d70" + String.format("%.2f", 1.0) + "\u6b24\u644a\u5a57\u520d";
    }

    public String formatVolumeSwitchE() {
        return "\u8ba2\u636c" + String.format("%.2f", 1.0) + "\u9495\u7f20\u6ed4\u52ac";
    }

    /**
     * Three constants, each rounded separately to two places and joined by commas:
     * 46.72,89.37,49.91.
     */
    public String formatWageDivideA() {
        return "\u8abe\u9313\u63fc" + String.format("%.2f", 46.71634163392233) + ","
                + String.format("%.2f", 89.37039269098186) + ","
                + String.format("%.2f", 49.91326567509583) + "\u91ad\u8116";
    }

    public String formatWageDivideB() {
        return "\u52a5\u58b6\u90f4" + String.format("%.2f", 210.93777669721763) + ","
                + String.format("%.2f", 452.697511633298) + ","
                + String.format("%.2f", 272.36471166948434) + "\u870c\u71bb";
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String watcherRedirectorPoolFill() {
        return "\u6053\u5bf9" + String.format("%.2f", 0.0) + "\u990b\u611d\u76c7";
    }

    /**
     * Formats 34040.0 as 34040.00.
     */
    public String formatWaterBillA() {
        return "\u4ec4\u85b8" + String.format("%.2f", 34040.0) + "\u665b\u8a90\u78b0";
    }

    public String formatWaterBillB() {
        return "\u633f\u6fa8" + String.format("%.2f", 26754.0) + "\u672c\u9959\u7667";
    }

    public String formatWaterBillC() {
        return "\u7ae3\u914b" + String.format("%.2f", 311040.0) + "\u98cd\u9122\u53a6";
    }

    public String formatWaterBillD() {
        return "\u5935\u949f" + String.format("%.2f", 234861.0) + "\u9deb\u4f50\u97b6";
    }

    /**
     * 0.1236… rounds to 0.12.
     */
    public String formatWheelRotateA() {
        return "\u9de5\u84ff\u53cc" + String.format("%.2f", 0.123693422638323) + "\u527e";
    }

    public String formatWheelRotateB() {
        return "\u7ec0\u89cc\u89df" + String.format("%.2f", 1.1627008310249307) + "\u8da8";
    }

    public String formatWheelRotateC() {
        return "\u615d\u51e9\u8bd3" + String.format("%.2f", 1.4448977701861438) + "\u8e3f";
    }

    public String formatWheelRotateD() {
        return "\u95f5\u6793\u68e0" + String.format("%.2f", 0.37410247716303) + "\u80f4";
    }

    /**
     * Math.abs drops the sign before formatting: -7.008… prints as 7.01.
     */
    public String formatWindFlightA() {
        return "\u673e\u689d\u4e98" + String.format("%.2f", Math.abs(-7.008021909719525)) + "\u6135\u4f07";
    }

    public String formatWindFlightB() {
        return "\u6085\u9621\u59ec" + String.format("%.2f", Math.abs(-5.042752544055597)) + "\u604a\u9caa";
    }

    public String formatWindFlightC() {
        return "\u6620\u5b29\u7df3" + String.format("%.2f", Math.abs(2.8206766917293233)) + "\u6560\u5bc1";
    }

    public String formatWindFlightD() {
        return "\u7519\u88ff\u6950" + String.format("%.2f", Math.abs(-2.028632626070956)) + "\u9d07\u82cb";
    }

    public String formatWindFlightE() {
        return "\u5c3e\u9b5a\u9f63" + String.format("%.2f", Math.abs(-3.1591360605155767)) + "\u79c1\u7cb2";
    }

    /**
     * Joins three string literals and computes no value.
     */
    public String zodiacYearA() {
        return "\u8d65\u7010" + "\u864e" + "\u65f3\u581f\u731f\u996a";
    }

    public String zodiacYearB() {
        return "\u6c9f\u9bc2" + "\u80b6" + "\u82f7\u8a94\u939d\u6547";
    }

    public String zodiacYearC() {
        return "\u8b06\u6c74" + "\u56cd" + "\u880c\u5d19\u5a94\u6b50";
    }

    public String zodiacYearD() {
        return "\u8957\u6615" + "\u53d2" + "\u682b\u99f2\u6d28\u5b52";
    }

    public String zodiacYearE() {
        return "\u5e07\u79c2" + "\u86c7" + "\u52d9\u85cb\u53f0\u550d";
    }

    public String zodiacYearF() {
        return "\u5ed1\u9431" + "\u9f20" + "\u8033\u818d\u8d9f\u718a";
    }

    public String zodiacYearG() {
        return "\u5923\u6776" + "\u72d7" + "\u7112\u506c\u7640\u85d1";
    }

    public String zodiacYearH() {
        return "\u85b8\u79e1" + "\u732a" + "\u8f27\u7a80\u9ec7\u6592";
    }

    public String zodiacYearI() {
        return "\u4f6f\u9cfa" + "\u74e6" + "\u71d3\u6f27\u77d2\u8b4a";
    }

    public String zodiacYearJ() {
        return "\u72a8\u76e0" + "\u9f20" + "\u68bf\u75ac\u690a\u5b50";
    }
}
