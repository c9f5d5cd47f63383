/*
 * Builds display strings from fixed arithmetic. Every public method takes no arguments, computes
 * or holds one or a few values, and returns them between a fixed leading text run and a fixed
 * trailing text run. Decimal values go through String.format with "%.2f" or "%.6f", which uses the
 * default format locale (so the decimal mark may be a comma) and rounds half-up. Integers,
 * booleans and words are added with StringBuilder.append or string concatenation, which use no
 * grouping and no locale. The class keeps no fields, so the methods share no state and can be
 * called in any order. Only coinTossRandom and the three sortArray methods that fill from
 * Math.random can give different output on different calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it. It holds nothing, so any instance
 * behaves the same as any other, and one instance can serve every call.
 */
class FinalSecurityParser {
    /**
     * Does nothing; there is no state to set up before any method is called.
     */
    public FinalSecurityParser() {}

    /**
     * Chains three capped draws and returns the final concentration as a percentage. Here
     * firstTaken is 329 (the smaller of 956 and 329), firstTotal is 1005, secondTaken is 711,
     * secondTotal is 1687 and thirdTaken is 616, so neither "total minus one" cap takes effect.
     * solute is 329 × 1.49 = 490.21. The expression then works out to about 721.89, which is
     * printed with two decimals.
     */
    public String actionmodelTyMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(956.0, 329.0);
        double firstTotal = 676.0 + firstTaken;
        // Capping each later draw at one below the running total keeps it smaller than the amount
        // it is drawn from, whatever the constants are.
        double secondTaken = Math.min(711.0, firstTotal - 1.0);
        double secondTotal = 976.0 + secondTaken;
        double thirdTaken = Math.min(616.0, secondTotal - 1.0);
        double solute = firstTaken * 149.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8526\u5794");
        // The result is divided by 330 − firstTaken + thirdTaken, which is 617 here. args is an
        // Object[] handed straight to String.format, so Java uses it as the whole varargs array
        // and %.2f reads args[0].
        args[0] = (491.7 - solute + (7934.88 + secondTaken * ((5529.68 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (330.0 - firstTaken + thirdTaken) * 100.0;
        // The trailing text run starts with a percent sign. It is added by append and not placed
        // in the format pattern, so it needs no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u681f\u5196\u8299").toString();
    }

    /**
     * The (double) cast applies to −470467 before the division, so the quotient is a
     * floating-point value. The two negative signs cancel: 470467 / 2391 ≈ 196.766, printed as
     * 196.77.
     */
    public String formatPastAge() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84c8\u50b5\u5a1d");
        args[0] = (double) -470467 / -2391;
        return builder.append(String.format("%.2f", args)).append("\u851b").toString();
    }

    /**
     * Gives 856 / 109 ≈ 7.853, printed as 7.85. Without the cast, int division would give 7 and
     * the output would be 7.00.
     */
    public String ageMultiple856Of109() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u828d");
        args[0] = (double) 856 / 109;
        return builder.append(String.format("%.2f", args)).append("\u99f8\u74dc\u9cf1\u5dad").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 141358 / 673 ≈ 210.04.
     */
    public String agePast141358() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b81\u5466\u91d5");
        args[0] = (double) -141358 / -673;
        return builder.append(String.format("%.2f", args)).append("\u9d2b").toString();
    }

    /**
     * Gives 767 / 1018 ≈ 0.753, which rounds to 0.75. A quotient below one still prints its
     * leading zero.
     */
    public String ageMultiple767Of1018() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b5f");
        args[0] = (double) 767 / 1018;
        return builder.append(String.format("%.2f", args)).append("\u91ed\u9217\u6a84\u8f17").toString();
    }

    /**
     * Gives 1058 / 1551 ≈ 0.682, printed as 0.68.
     */
    public String ageMultiple1058Of1551() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u540d");
        args[0] = (double) 1058 / 1551;
        return builder.append(String.format("%.2f", args)).append("\u7466\u6983\u9d4b\u76eb").toString();
    }

    /**
     * Gives 856 / 891 ≈ 0.961, printed as 0.96.
     */
    public String ageMultiple856Of891() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6df3");
        args[0] = (double) 856 / 891;
        return builder.append(String.format("%.2f", args)).append("\u877d\u5ea0\u9cc9\u69da").toString();
    }

    /**
     * Gives 145768 / 1141 ≈ 127.755. The stored double lies just below the exact half, so it
     * prints as 127.75.
     */
    public String agePast145768() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u809b\u66f6\u68af");
        args[0] = (double) -145768 / -1141;
        return builder.append(String.format("%.2f", args)).append("\u6701").toString();
    }

    /**
     * Gives 50670 / 214 ≈ 236.776, printed as 236.78.
     */
    public String agePast50670() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5654\u9d2d\u8107");
        args[0] = (double) -50670 / -214;
        return builder.append(String.format("%.2f", args)).append("\u67d9").toString();
    }

    /**
     * The value is a finished double. Double.valueOf boxes it for the varargs call, and %.2f
     * rounds it half-up at the second decimal, so 128.1032… prints as 128.10.
     */
    public String formatWeight() {
        return "\u9017\u89a7" + String.format("%.2f", Double.valueOf(128.10326086956522)) + "\u6f81\u9901\u9935";
    }

    /**
     * A negative value keeps its minus sign between the two text runs: −3.8737… prints as −3.87.
     */
    public String alloyWeightMinus3() {
        return "\u8079\u95bb" + String.format("%.2f", Double.valueOf(-3.873786407766988)) + "\u5452\u8d97\u831f";
    }

    public String alloyWeightMinus219() {
        return "\u6d33\u75fc" + String.format("%.2f", Double.valueOf(-219.66972477064218)) + "\u9c93\u6586\u9608";
    }

    public String alloyWeightMinus410() {
        return "\u8379\u7081" + String.format("%.2f", Double.valueOf(-410.89380530973455)) + "\u6d9a\u70e0\u9622";
    }

    /**
     * Half-up rounding works on the magnitude, so −2855.9689… becomes −2855.97, moving away from
     * zero.
     */
    public String alloyWeightMinus2855() {
        return "\u60f9\u50bd" + String.format("%.2f", Double.valueOf(-2855.968992248062)) + "\u88b7\u638a\u57f8";
    }

    public String alloyWeightMinus29() {
        return "\u5e83\u8ffb" + String.format("%.2f", Double.valueOf(-29.98743718592965)) + "\u8b09\u7c98\u86c7";
    }

    /**
     * %.2f never switches to exponent notation, unlike Double.toString, so large or small values
     * always print as plain digits. Here the output is 882.19.
     */
    public String alloyWeight882() {
        return "\u99b1\u6e56" + String.format("%.2f", Double.valueOf(882.1911764705883)) + "\u651c\u6c01\u6493";
    }

    /**
     * Splits 249 units of work into whole days at a fixed daily amount and prices the days at 899
     * each.
     */
    public String alternateWork249() {
        // (int) truncates toward zero, so 55.82… becomes 55 whole days.
        int days = (int) 55.822429906542055;
        double remaining = 249.0 - days * 4.460572576594676;
        // days * 899 is computed in int (55 × 899 = 49445) and widened to double only when it is
        // assigned. The product is far below the int limit.
        double total = days * 899;
        // Extra work is added only when the leftover is above 7.0. Here remaining is 249 − 55 ×
        // 4.4606 ≈ 3.67, so total stays at 49445 and prints as 49445.00.
        if (remaining > 7.0) {
            if (remaining <= 0.6878453038674033) {
                total += 249.0;
            } else {
                total += (remaining - 0.6878453038674033) / 3.772727272727273 + 249.0;
            }
        }
        return "\u7ad9\u963d\u5dd5" + String.format("%.2f", Double.valueOf(total)) + "\u56d0\u5f40";
    }

    /**
     * Follows the same steps as alternateWork249. days is 397, remaining is 570 − 397 × 1.4355 ≈
     * 0.10, which is below 656, so the output is 397 × 530 = 210410.00.
     */
    public String alternateWork570() {
        int days = (int) 397.06860959319977;
        double remaining = 570.0 - days * 1.4355201751756956;
        double total = days * 530;
        if (remaining > 656.0) {
            if (remaining <= 0.5822267620020429) {
                total += 570.0;
            } else {
                total += (remaining - 0.5822267620020429) / 0.8532934131736527 + 570.0;
            }
        }
        return "\u81f7\u5428\u7d81" + String.format("%.2f", Double.valueOf(total)) + "\u97e7\u88b3";
    }

    /**
     * days is 242 and remaining is 490 − 242 × 2.0207 ≈ 0.99, well below 819, so the output is 242
     * × 355 = 85910.00.
     */
    public String alternateWork490() {
        int days = (int) 242.4875954198473;
        double remaining = 490.0 - days * 2.0207219225033155;
        double total = days * 355;
        if (remaining > 819.0) {
            if (remaining <= 1.2860892388451444) {
                total += 490.0;
            } else {
                total += (remaining - 1.2860892388451444) / 0.7346326836581709 + 490.0;
            }
        }
        return "\u9640\u7e56\u732f" + String.format("%.2f", Double.valueOf(total)) + "\u9d1f\u636d";
    }

    /**
     * days is 405 and remaining is 140 − 405 × 0.3452 ≈ 0.18, below 489, so the output is 405 ×
     * 237 = 95985.00.
     */
    public String alternateWork140() {
        int days = (int) 405.51753846153844;
        double remaining = 140.0 - days * 0.34523784231659904;
        double total = days * 237;
        if (remaining > 489.0) {
            if (remaining <= 0.17994858611825193) {
                total += 140.0;
            } else {
                total += (remaining - 0.17994858611825193) / 0.1652892561983471 + 140.0;
            }
        }
        return "\u80e7\u8d8c\u9172" + String.format("%.2f", Double.valueOf(total)) + "\u53bc\u5584";
    }

    /**
     * days is 106 and remaining is 368 − 106 × 3.4681 ≈ 0.38, below 850, so the output is 106 × 82
     * = 8692.00.
     */
    public String alternateWork368() {
        int days = (int) 106.11004126547455;
        double remaining = 368.0 - days * 3.4680977936791892;
        double total = days * 82;
        if (remaining > 850.0) {
            if (remaining <= 2.852713178294574) {
                total += 368.0;
            } else {
                total += (remaining - 2.852713178294574) / 0.6153846153846154 + 368.0;
            }
        }
        return "\u5e63\u604c\u9bde" + String.format("%.2f", Double.valueOf(total)) + "\u927e\u680e";
    }

    /**
     * Prints the stored area with two decimals: 108375.98.
     */
    public String archArea108375() {
        return "\u9c49\u9611" + String.format("%.2f", Double.valueOf(108375.97902818152)) + "\u8fc2\u700b\u9148\u6116";
    }

    public String archArea487873() {
        return "\u6e82\u97b9" + String.format("%.2f", Double.valueOf(487873.23044674617)) + "\u9d06\u56c0\u8097\u7dda";
    }

    /**
     * append(int) writes plain decimal digits with no grouping separators, so 19849812 appears
     * exactly as written in every locale.
     */
    public String formatSum() {
        return new StringBuilder().append("\u56e6\u725b\u6f77").append(19849812).append("\u6ffb\u8ec5").toString();
    }

    public String arithSum136959840() {
        return new StringBuilder().append("\u87e9\u5d9a\u539a").append(136959840).append("\u535c\u86ab").toString();
    }

    public String arithSum7683589() {
        return new StringBuilder().append("\u508c\u743c\u99bb").append(7683589).append("\u9dfc\u4fa7").toString();
    }

    public String arithSum421703947() {
        return new StringBuilder().append("\u64cb\u970b\u8c5c").append(421703947).append("\u8468\u8806").toString();
    }

    public String arithSum165968315() {
        return new StringBuilder().append("\u5045\u6c66\u7791").append(165968315).append("\u6bc7\u67f2").toString();
    }

    /**
     * Works the same way as the methods above it: a fixed int between two text runs, with no
     * rounding step.
     */
    public String arithSum76270() {
        return new StringBuilder().append("\u5d67\u6588\u6593").append(76270).append("\u9783\u743b").toString();
    }

    /**
     * The 90.0 literal makes this a double division: 4489 / 90.0 ≈ 49.878, printed as 49.88.
     * Written as 4489 / 90, it would truncate to 49.
     */
    public String averageScore4489() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7207\u58ad");
        args[0] = 4489 / 90.0;
        return builder.append(String.format("%.2f", args)).append("\u7852\u72d7\u67bc").toString();
    }

    /**
     * Gives 426107 / 501.0 ≈ 850.513, printed as 850.51.
     */
    public String averageScore426107() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7922\u6271");
        args[0] = 426107 / 501.0;
        return builder.append(String.format("%.2f", args)).append("\u5594\u8eaa\u90bc").toString();
    }

    /**
     * Gives 463330 / 797.0 ≈ 581.342, printed as 581.34.
     */
    public String averageScore463330() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cea\u8e6b");
        args[0] = 463330 / 797.0;
        return builder.append(String.format("%.2f", args)).append("\u9d44\u891d\u8655").toString();
    }

    /**
     * Prints the stored speed, 43434.067…, as 43434.07.
     */
    public String averageSpeed43434() {
        return "\u74d5\u6c3d\u74ac" + String.format("%.2f", Double.valueOf(43434.06708074534)) + "\u8b74\u9b65";
    }

    public String averageSpeed131985() {
        return "\u867a\u72a9\u5d17" + String.format("%.2f", Double.valueOf(131985.62376237623)) + "\u6073\u9da1";
    }

    public String averageSpeed119847() {
        return "\u79a8\u5c23\u7ed6" + String.format("%.2f", Double.valueOf(119847.93407707912)) + "\u4ed0\u4e14";
    }

    /**
     * Adds a direct share to a scaled extra share over the same divisor. 33222 / 1523 ≈ 21.81 and
     * 152776 / 1523 × 159 / 878 ≈ 18.17, so the output is 39.98.
     */
    public String bonusDivision33222() {
        Object[] args = new Object[1];
        double divisor = 1523;
        StringBuilder builder = new StringBuilder().append("\u613d\u9754\u8886");
        // divisor is a double, so every division is floating-point. * and / associate left to
        // right, so the second term is ((152776 / divisor) × 159) / 878.
        args[0] = 33222.0 / divisor + 152776.0 / divisor * 159.0 / 878.0;
        return builder.append(String.format("%.2f", args)).append("\u951e\u6835").toString();
    }

    /**
     * Uses the same formula: 259940 / 918 ≈ 283.16, plus 154062 / 918 × 907 / 511 ≈ 297.88, for
     * about 581.04.
     */
    public String bonusDivision259940() {
        Object[] args = new Object[1];
        double divisor = 918;
        StringBuilder builder = new StringBuilder().append("\u9a63\u6ae3\u6d17");
        args[0] = 259940.0 / divisor + 154062.0 / divisor * 907.0 / 511.0;
        return builder.append(String.format("%.2f", args)).append("\u98e4\u7f5a").toString();
    }

    public String bonusDivision324768() {
        Object[] args = new Object[1];
        double divisor = 1031;
        StringBuilder builder = new StringBuilder().append("\u8287\u8448\u8a9f");
        args[0] = 324768.0 / divisor + 53040.0 / divisor * 417.0 / 817.0;
        return builder.append(String.format("%.2f", args)).append("\u8fba\u555d").toString();
    }

    public String bonusDivision116622() {
        Object[] args = new Object[1];
        double divisor = 1814;
        StringBuilder builder = new StringBuilder().append("\u7840\u6aa9\u685b");
        args[0] = 116622.0 / divisor + 37620.0 / divisor * 750.0 / 907.0;
        return builder.append(String.format("%.2f", args)).append("\u6bbc\u7c4b").toString();
    }

    public String bonusDivision302736() {
        Object[] args = new Object[1];
        double divisor = 612;
        StringBuilder builder = new StringBuilder().append("\u5f6d\u7712\u68b3");
        args[0] = 302736.0 / divisor + 28832.0 / divisor * 610.0 / 91.0;
        return builder.append(String.format("%.2f", args)).append("\u7b6d\u9d0d").toString();
    }

    /**
     * The value is a negative int, and append writes its minus sign and digits with no formatting.
     */
    public String boxVolumeMinus1215429416() {
        return new StringBuilder().append("\u525b").append(-1215429416).append("\u5c97\u9129\u8dc3\u6a7a\u906b")
                .toString();
    }

    public String boxVolumeMinus1719938504() {
        return new StringBuilder().append("\u95d6").append(-1719938504).append("\u9b2a\u546f\u7d4e\u84cb\u9cb5")
                .toString();
    }

    public String boxVolumeMinus693717440() {
        return new StringBuilder().append("\u85bd").append(-693717440).append("\u81cb\u8568\u57d3\u91ff\u7cc7")
                .toString();
    }

    public String boxVolumeMinus2077223264() {
        return new StringBuilder().append("\u8d84").append(-2077223264).append("\u58b3\u815b\u60b6\u8b9a\u82e9")
                .toString();
    }

    public String boxVolume109755156() {
        return new StringBuilder().append("\u5c8c").append(109755156).append("\u69d2\u6595\u7857\u6cdd\u65c4")
                .toString();
    }

    public String boxVolume385276672() {
        return new StringBuilder().append("\u9203").append(385276672).append("\u88c7\u82dc\u6610\u9a2c\u56cd")
                .toString();
    }

    public String boxVolume225403694() {
        return new StringBuilder().append("\u982f").append(225403694).append("\u9e79\u512f\u85e0\u6415\u676d")
                .toString();
    }

    public String boxVolumeMinus244121936() {
        return new StringBuilder().append("\u96ab").append(-244121936).append("\u5311\u7049\u8828\u5425\u8b2c")
                .toString();
    }

    /**
     * The double literal 873.0 forces a floating-point division: 839 / 873 ≈ 0.961, printed as
     * 0.96.
     */
    public String bridgeTime839() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u755a\u7bfb");
        args[0] = 839 / 873.0;
        return builder.append(String.format("%.2f", args)).append("\u62fc\u6476\u7f07").toString();
    }

    /**
     * Gives 1028 / 101.0 ≈ 10.178, printed as 10.18.
     */
    public String bridgeTime1028() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dbc\u5c97");
        args[0] = 1028 / 101.0;
        return builder.append(String.format("%.2f", args)).append("\u5703\u70ea\u84ec").toString();
    }

    public String bridgeTime1432() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b29\u7cb4");
        args[0] = 1432 / 949.0;
        return builder.append(String.format("%.2f", args)).append("\u9654\u59be\u7c5e").toString();
    }

    public String bridgeTime1101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68b8\u63b0");
        args[0] = 1101 / 726.0;
        return builder.append(String.format("%.2f", args)).append("\u66ae\u8524\u7b79").toString();
    }

    /**
     * Multiplies a count by a unit amount, then adds one fixed sum and subtracts another.
     */
    public String calcProfitMinus223() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b8a\u57b9");
        // The int −223 is promoted to double before the multiply. Traced: −223 × 2477.436 ≈
        // −552468.28; adding 220836 gives −331632.28; subtracting 10976 gives −342608.28.
        args[0] = -223 * 2477.4362416107383 + 220836.0 - 10976.0;
        return builder.append(String.format("%.2f", args)).append("\u6e89\u518e\u5b03\u8104").toString();
    }

    public String calcProfitMinus538() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d1\u8494");
        args[0] = -538 * 1119.6787148594378 + 533820.0 - 162155.0;
        return builder.append(String.format("%.2f", args)).append("\u5b5d\u8839\u8957\u719f").toString();
    }

    public String calcProfitMinus382() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u732c\u5286");
        // Every operand here is exactly representable: −382 × 3193.875 = −1220060.25, then +420840
        // − 523952 gives −1323172.25, which prints with no rounding.
        args[0] = -382 * 3193.875 + 420840.0 - 523952.0;
        return builder.append(String.format("%.2f", args)).append("\u8118\u66b8\u6c04\u8e5c").toString();
    }

    public String calcProfit228() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ad2\u58ac");
        args[0] = 228 * 28.324929971988794 + 434184.0 - 358680.0;
        return builder.append(String.format("%.2f", args)).append("\u9575\u87e3\u6fc2\u53dc").toString();
    }

    public String calcProfitMinus260() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6337\u962a");
        args[0] = -260 * 3021.031914893617 + 404073.0 - 360881.0;
        return builder.append(String.format("%.2f", args)).append("\u5e57\u8591\u965e\u5510").toString();
    }

    public String calcProfit32() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51af\u7524");
        // 1.423031E06 is 1423031.0 written in exponent form. 32 × 506.722 + 263403 − 1423031 ≈
        // −1143412.90.
        args[0] = 32 * 506.722027972028 + 263403.0 - 1.423031E06;
        return builder.append(String.format("%.2f", args)).append("\u6c47\u6e04\u9571\u53d7").toString();
    }

    public String calcProfitMinus74() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9448\u5e93");
        args[0] = -74 * 1200.530303030303 + 565800.0 - 936390.0;
        return builder.append(String.format("%.2f", args)).append("\u8c91\u6035\u64b9\u8465").toString();
    }

    public String calculateProfit345() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c5d\u9183");
        args[0] = 345 * 154.1955835962145 + 217328.0 - 982066.0;
        return builder.append(String.format("%.2f", args)).append("\u5265\u5e0b\u66a6").toString();
    }

    public String calculateProfit209() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u769b\u513d");
        args[0] = 209 * 49.68069815195072 + 434335.0 - 881496.0;
        return builder.append(String.format("%.2f", args)).append("\u5f3c\u9af7\u7a9e").toString();
    }

    public String calculateProfit255() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56e3\u5f46");
        args[0] = 255 * 695.7402597402597 + 246384.0 - 558828.0;
        return builder.append(String.format("%.2f", args)).append("\u746d\u7f49\u80af").toString();
    }

    public String calculateProfit191() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c46\u9858");
        args[0] = 191 * 830.0869565217392 + 289089.0 - 1.384488E06;
        return builder.append(String.format("%.2f", args)).append("\u96da\u7f03\u859e").toString();
    }

    public String calculateProfitMinus121() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96e7\u96c8");
        args[0] = -121 * 546.9314079422384 + 319500.0 - 295074.0;
        return builder.append(String.format("%.2f", args)).append("\u5817\u5e16\u9e1c").toString();
    }

    public String calcProfitMinus313() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e76\u8066");
        args[0] = -313 * 361.58344113842173 + 468428.0 - 622254.0;
        return builder.append(String.format("%.2f", args)).append("\u8416\u9576\u8d85\u7b6f").toString();
    }

    /**
     * append(int) writes −2 with its minus sign. The candyKids methods differ only in their text
     * runs and their number.
     */
    public String candyKidsFirst() {
        return new StringBuilder().append("\u67bc\u6b68\u650f").append(-2).append("\u6485\u6b7d").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u8eda\u74f0\u6ee9").append(-2).append("\u6722\u6712").toString();
    }

    public String candyKidsThird() {
        return new StringBuilder().append("\u8993\u670e\u99b8").append(0).append("\u999b\u98cd").toString();
    }

    public String carpetArea648171() {
        return new StringBuilder().append("\u795d").append(648171).append("\u87f7\u552f\u7b9b\u9ad0\u935f").toString();
    }

    public String carpetArea173047() {
        return new StringBuilder().append("\u6cf3").append(173047).append("\u5304\u8ece\u56d7\u6829\u9cd8").toString();
    }

    public String carpetAreaMinus368437() {
        return new StringBuilder().append("\u887e").append(-368437).append("\u5fdd\u4faf\u9e60\u6514\u5331").toString();
    }

    public String carpetAreaMinus615807() {
        return new StringBuilder().append("\u6965").append(-615807).append("\u804a\u8a97\u583d\u6c40\u7a5f").toString();
    }

    public String changeFiveMinus22() {
        return new StringBuilder().append("\u9b54\u77b6").append(-22).append("\u774d\u9722\u8d02\u773d").toString();
    }

    public String changeFiveMinus5575() {
        return new StringBuilder().append("\u5207\u8172").append(-5575).append("\u78c8\u4f8d\u7d36\u850b").toString();
    }

    public String changeFiveMinus307() {
        return new StringBuilder().append("\u531c\u9816").append(-307).append("\u7aa7\u65d6\u6814\u54c9").toString();
    }

    public String changeFiveMinus247() {
        return new StringBuilder().append("\u5455\u91c8").append(-247).append("\u80fd\u7496\u8aca\u695e").toString();
    }

    public String chaseTime29146() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e3e\u7340\u76c2");
        args[0] = (double) 29146 / 644;
        return builder.append(String.format("%.2f", args)).append("\u85f1\u57da").toString();
    }

    public String chaseReturn10() {
        return "\u8b0d\u6690\u51ac" + String.format("%.2f", Double.valueOf(10.001194124905464)) + "\u7c97\u7cde";
    }

    public String chaseTime6942() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dfc\u973c\u97d0");
        args[0] = (double) 6942 / 405;
        return builder.append(String.format("%.2f", args)).append("\u7513\u9317").toString();
    }

    public String chaseReturn1() {
        return "\u8ded\u7379\u648b" + String.format("%.2f", Double.valueOf(1.0382331902718167)) + "\u5c6b\u8682";
    }

    public String chaseTime438470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6705\u6cbf\u95f2");
        args[0] = (double) 438470 / 212;
        return builder.append(String.format("%.2f", args)).append("\u6d7d\u9046").toString();
    }

    public String chaseReturnMinus9() {
        return "\u8097\u93df\u4ffe" + String.format("%.2f", Double.valueOf(-9.877660533910534)) + "\u83a7\u5c83";
    }

    public String chaseReturnMinus4() {
        return "\u92eb\u7979\u7af7" + String.format("%.2f", Double.valueOf(-4.06962481962482)) + "\u650b\u80b7";
    }

    public String chaseReturn3() {
        return "\u5cc9\u73d1\u8d5e" + String.format("%.2f", Double.valueOf(3.077646885402975)) + "\u5b20\u98ee";
    }

    public String chaseTime84819() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d61\u7efd\u66c6");
        args[0] = (double) 84819 / -339;
        return builder.append(String.format("%.2f", args)).append("\u6ef7\u80c3").toString();
    }

    public String chaseTime697936() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ca8\u92b2\u7a49");
        args[0] = (double) 697936 / -317;
        return builder.append(String.format("%.2f", args)).append("\u5d4c\u92e7").toString();
    }

    public String chaseTime153272() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c00\u8813\u7e98");
        args[0] = (double) 153272 / 131;
        return builder.append(String.format("%.2f", args)).append("\u6e70\u5298").toString();
    }

    public String chaseTime41470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8745\u8acc\u9873");
        args[0] = (double) 41470 / -397;
        return builder.append(String.format("%.2f", args)).append("\u7838\u7bfc").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u63b6\u5594").append("").append("\u5d99\u7409\u869a").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u8895\u7691").append("").append("\u5da3\u665f\u6d5d").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u7461\u5718").append("").append("\u9d2f\u9650\u7f06").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u7112\u70c8").append("").append("\u544d\u59a9\u74c0").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u933f\u6964").append("").append("\u8d6f\u7982\u8377").toString();
    }

    public String chickCountMinus2342() {
        return new StringBuilder().append("\u938a\u82cf").append(-2342).append("\u9a2d\u7aca\u565b").toString();
    }

    public String chickCountMinus4() {
        return new StringBuilder().append("\u737b\u5f6d").append(-4).append("\u673d\u7a95\u803a").toString();
    }

    public String chickCountMinus8() {
        return new StringBuilder().append("\u573a\u63bb").append(-8).append("\u6e3b\u9886\u989b").toString();
    }

    public String chickCountMinus35() {
        return new StringBuilder().append("\u60ff\u72fe").append(-35).append("\u79b7\u82fe\u8aef").toString();
    }

    public String chickCount154() {
        return new StringBuilder().append("\u5f89\u86a8").append(154).append("\u8102\u9b93\u6e44").toString();
    }

    public String chickCountMinus3153() {
        return new StringBuilder().append("\u4efa\u8a7c").append(-3153).append("\u56c3\u810b\u8531").toString();
    }

    /**
     * Folds an angle once: when its absolute value is over 180, the value is subtracted from 360.
     * No modulo is taken first, so 11520.97 becomes 360 − 11520.97 = −11160.97.
     */
    public String clockAngleMinus11520() {
        double abs = Math.abs(-11520.974576271183);
        return "\u5233\u5d27\u9ee4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9b3c\u9af3";
    }

    /**
     * −0.0153 rounds half-up in magnitude to two decimals, so it prints as −0.02.
     */
    public String clockOverlapFirst() {
        return "\u8e8e\u60dd" + String.format("%.2f", Double.valueOf(-0.015302830376146862)) + "\u5612\u8363\u9780";
    }

    /**
     * Uses the same single fold: 360 − 337212.64 gives −336852.64.
     */
    public String clockAngle337212() {
        double abs = Math.abs(337212.6396551724);
        return "\u9ad1\u5e85\u5a89" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6df6\u9969";
    }

    public String clockOverlapSecond() {
        return "\u5655\u8dae" + String.format("%.2f", Double.valueOf(-0.37179270762997785)) + "\u960c\u7f33\u816e";
    }

    public String clockAngleMinus293320() {
        double abs = Math.abs(-293320.3743315508);
        return "\u7c6e\u9f6a\u9085" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u66f9\u8aaa";
    }

    public String clockOverlapThird() {
        return "\u99d5\u5aa8" + String.format("%.2f", Double.valueOf(0.2681861870107751)) + "\u66f4\u5111\u88be";
    }

    /**
     * Here the absolute value is 80725.5, so the output is 360 − 80725.5 = −80365.50.
     */
    public String clockAngle80725() {
        double abs = Math.abs(80725.5);
        return "\u9e91\u5126\u78dd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5050\u63e5";
    }

    public String clockOverlapFourth() {
        return "\u60ad\u9b5b" + String.format("%.2f", Double.valueOf(-0.1575967749508858)) + "\u914f\u5a62\u554b";
    }

    public String clockOverlapFifth() {
        return "\u56ca\u97db" + String.format("%.2f", Double.valueOf(1.20274943358945)) + "\u82b1\u975d\u82da";
    }

    public String clockAngle27546() {
        double abs = Math.abs(27546.07943925234);
        return "\u5451\u7c50\u9c8d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6355\u8b0b";
    }

    public String clockOverlapSixth() {
        return "\u52b2\u7eac" + String.format("%.2f", Double.valueOf(-0.588629336997599)) + "\u6c36\u6d03\u716f";
    }

    /**
     * The fold gives 360 − 13922.4167 = −13562.4167, printed as −13562.42.
     */
    public String clockAngle13922() {
        double abs = Math.abs(13922.416666666668);
        return "\u8855\u595b\u7db3" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9257\u917b";
    }

    /**
     * Writes two ints in a row. The separator text run between them contains a comma, and neither
     * number is formatted or rounded.
     */
    public String coinSplitMinus2606() {
        return new StringBuilder().append("\u7be2\u61b6").append(-2606).append("\u89d2,").append(3271)
                .append("\u5143\u6a8f\u7daf\u62f4\u873d").toString();
    }

    public String coinSplit745() {
        return new StringBuilder().append("\u5fd5\u6bfc").append(745).append("\u89d2,").append(-79)
                .append("\u5143\u6802\u73b9\u54b6\u9563").toString();
    }

    /**
     * Simulates draws with Math.random. The counts start at 151 each and only ever go up.
     */
    public String coinTossRandom() {
        int heads = 151;
        int tails = 151;
        // Runs for flip = 151 through 422, which is 272 iterations. flip only counts the
        // iterations and is not used in the body.
        for (int flip = 151; flip < 423; flip++) {
            // Math.random() × 943.0, truncated to int, is uniform over 0..942, so each draw hits
            // 151 with probability about 1 in 943. Most runs therefore leave heads near 151 and
            // add almost every draw to tails.
            if ((int) (Math.random() * 943.0) == 151) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each iteration adds one to exactly one counter, so heads + tails is always 151 + 151 +
        // 272 = 574. The values are joined with a colon through int concatenation.
        return "\u93c0\u6413" + heads + ":" + tails + "\u4eb6\u8916\u9432\u5d1e";
    }

    /**
     * Puts the same fixed value on both sides of the colon: 206:206.
     */
    public String coinToss206() {
        return new StringBuilder().append("\u7fdc\u84f5").append(206).append(":").append(206)
                .append("\u787e\u8a2b\u7608\u71f4").toString();
    }

    public String coinSplit62() {
        return new StringBuilder().append("\u7205\u67d6").append(62).append("\u89d2,").append(-23)
                .append("\u5143\u9538\u98ed\u5802\u93ef").toString();
    }

    public String coinToss761() {
        return new StringBuilder().append("\u56a4\u68f1").append(761).append(":").append(761)
                .append("\u6c66\u4fb7\u85cd\u6e38").toString();
    }

    public String coinToss326() {
        return new StringBuilder().append("\u816a\u4fd2").append(326).append(":").append(326)
                .append("\u999e\u6c63\u55ac\u8ad7").toString();
    }

    public String coinSplit2564() {
        return new StringBuilder().append("\u5886\u8b25").append(2564).append("\u89d2,").append(-1593)
                .append("\u5143\u79da\u9d10\u647a\u8cdf").toString();
    }

    public String coinSplit2885() {
        return new StringBuilder().append("\u8e93\u8df1").append(2885).append("\u89d2,").append(-2036)
                .append("\u5143\u65a7\u4e19\u6498\u8f83").toString();
    }

    /**
     * Places an English word between the two text runs. The word is appended as it is, with no
     * change of case or locale.
     */
    public String compareGreaterFirst() {
        return new StringBuilder().append("\u944a\u4fc2\u9e51").append("greater").append("\u9091\u622c").toString();
    }

    public String compareLess() {
        return new StringBuilder().append("\u5692\u9ae6\u76c0").append("less").append("\u9c5d\u761f").toString();
    }

    public String compareGreaterSecond() {
        return new StringBuilder().append("\u9567\u6210\u9448").append("greater").append("\u84c9\u64b3").toString();
    }

    public String compareGreaterThird() {
        return new StringBuilder().append("\u94f0\u6d8e\u80c8").append("greater").append("\u96c6\u603a").toString();
    }

    /**
     * A whole number printed with %.2f gets two trailing zeros: 749.00.
     */
    public String complexFill749() {
        return "\u7ed9\u4fae" + String.format("%.2f", Double.valueOf(749.0)) + "\u5fcc\u769b\u8097";
    }

    public String complexFill316() {
        return "\u50b5\u7cd1" + String.format("%.2f", Double.valueOf(316.0)) + "\u78dc\u4e84\u8ea4";
    }

    public String complexFill158() {
        return "\u9a7c\u6018" + String.format("%.2f", Double.valueOf(158.0)) + "\u722f\u6c9a\u84ea";
    }

    /**
     * Multiplies 191 by about 422.75 once per pass over 450 passes (years 130..579). The product
     * goes past the largest double long before the loop ends and becomes Infinity.
     */
    public String compoundYears() {
        double amount = 191.0;
        for (int year = 130; year < 580; year++) {
            amount *= 422.75292864749736;
        }
        // Formatter prints an infinite double as the word Infinity, not as digits, so the middle
        // of the string is that word.
        return "\u7406\u6bc2\u5b83" + String.format("%.2f", Double.valueOf(amount)) + "\u99fc\u91bb";
    }

    /**
     * Prints the stored value, −144.066…, as −144.07.
     */
    public String computerPool() {
        return "\u7f32\u5294" + String.format("%.2f", Double.valueOf(-144.06627473790923)) + "\u7fa7\u8b86\u8f17";
    }

    /**
     * The literal is written in exponent form, but %.2f prints it in full fixed notation:
     * 321292099.09.
     */
    public String coneVolume321292099() {
        return "\u8b9b" + String.format("%.2f", Double.valueOf(3.2129209908928573E08)) + "\u5f5d\u5b31\u8f27\u5f47";
    }

    public String coneVolume3211157() {
        return "\u906b" + String.format("%.2f", Double.valueOf(3.211157306159059E06)) + "\u9cb4\u73f8\u61ea\u7e91";
    }

    /**
     * 1.2576409914206533E09 prints as 1257640991.42. A double holds this value's integer part
     * exactly, so every digit shown is accurate.
     */
    public String coneVolume1257640991() {
        return "\u8ae5" + String.format("%.2f", Double.valueOf(1.2576409914206533E09)) + "\u8497\u994d\u8ec3\u5525";
    }

    public String coneVolume41772422() {
        return "\u665a" + String.format("%.2f", Double.valueOf(4.1772422686567165E07)) + "\u6580\u95e2\u91aa\u8c84";
    }

    public String coneVolume164846789() {
        return "\u7b7e" + String.format("%.2f", Double.valueOf(1.6484678929792532E08)) + "\u776c\u8d0c\u7a33\u5525";
    }

    public String coneVolume50018359() {
        return "\u8351" + String.format("%.2f", Double.valueOf(5.001835907950343E07)) + "\u7e34\u5dee\u8680\u7afc";
    }

    /**
     * Prints the stored negative value, −1045.90, unchanged apart from rounding.
     */
    public String coopWorkMinus1045() {
        return "\u93f3\u754d" + String.format("%.2f", Double.valueOf(-1045.901754385965)) + "\u6b88\u9742\u87b5";
    }

    public String coopWorkMinus555() {
        return "\u6568\u55d1" + String.format("%.2f", Double.valueOf(-555.4949494949494)) + "\u613d\u98ac\u93b2";
    }

    public String coopWork372() {
        return "\u7baf\u8bb6" + String.format("%.2f", Double.valueOf(372.824120603015)) + "\u78ac\u5cf2\u6186";
    }

    public String coopWork236() {
        return "\u7cf2\u8458" + String.format("%.2f", Double.valueOf(236.58823529411765)) + "\u5042\u79f9\u830d";
    }

    public String coopWorkMinus3417() {
        return "\u6a58\u5002" + String.format("%.2f", Double.valueOf(-3417.8992248062013)) + "\u8ba7\u8415\u52f1";
    }

    /**
     * The double divisor makes −654 / 811.0 ≈ −0.806, which rounds to −0.81.
     */
    public String crownVolumeMinus654() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53aa\u985a\u81b2");
        args[0] = -654 / 811.0;
        return builder.append(String.format("%.2f", args)).append("\u8b28\u525e").toString();
    }

    public String crownVolume484() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5456\u7ca7\u9195");
        args[0] = 484 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u7bd4\u8ffb").toString();
    }

    public String crownVolumeMinus255() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d18\u859f\u7d84");
        args[0] = -255 / 792.0;
        return builder.append(String.format("%.2f", args)).append("\u9d5d\u527e").toString();
    }

    /**
     * Compares a density against an adjusted density and returns their ratio.
     */
    public String crownSilver26() {
        Object[] args = new Object[1];
        double density = 26 / 121.0;
        StringBuilder builder = new StringBuilder().append("\u8cef\u8c35");
        // The × 699 and ÷ 699 cancel apart from rounding, and (d − k) / d equals 1 − k / d. With d
        // = 26 / 121, 121d is about 26, so k ≈ 1 / 578 and the result is 1 − 121 / 15028 ≈ 0.992,
        // printed as 0.99.
        args[0] = (density - (27.0 - 121.0 * density) * 699.0 / 578.0 / 699.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u4f3a\u626d\u638a\u54c5").toString();
    }

    public String crownVolumeMinus537() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e9e\u991f\u7468");
        args[0] = -537 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u63c8\u5843").toString();
    }

    /**
     * With d = 630 / 873, k is (998 − 630) / 34 ≈ 10.82. So 1 − k / d ≈ 1 − 14.998 = −13.998,
     * printed as −14.00.
     */
    public String crownSilver630() {
        Object[] args = new Object[1];
        double density = 630 / 873.0;
        StringBuilder builder = new StringBuilder().append("\u51b5\u9075");
        args[0] = (density - (998.0 - 873.0 * density) * 907.0 / 34.0 / 907.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7ec3\u959d\u58ba\u5bbe").toString();
    }

    /**
     * Both d and the divisor are negative. d = −0.6 and k = 884 / −299 ≈ −2.957, so 1 − k / d ≈ 1
     * − 4.928 = −3.93.
     */
    public String crownSilverMinus195() {
        Object[] args = new Object[1];
        double density = -195 / 325.0;
        StringBuilder builder = new StringBuilder().append("\u58c7\u4fcc");
        args[0] = (density - (689.0 - 325.0 * density) * 26.0 / -299.0 / 26.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7987\u5ea6\u8118\u6229").toString();
    }

    public String crownVolume326() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a0e\u71e6\u9776");
        args[0] = 326 / 450.0;
        return builder.append(String.format("%.2f", args)).append("\u6039\u8f9c").toString();
    }

    public String crownSilver619() {
        Object[] args = new Object[1];
        double density = 619 / 49.0;
        StringBuilder builder = new StringBuilder().append("\u59a0\u8251");
        args[0] = (density - (808.0 - 49.0 * density) * 454.0 / 405.0 / 454.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7d7b\u7ba2\u8a71\u8a8f").toString();
    }

    /**
     * d = −2 / 756 = −1 / 378 and k = 550 / 87. The result is 1 − k / d = 1 + 550 × 378 / 87 ≈
     * 2390.66; a tiny d turns a small k into a large ratio.
     */
    public String crownSilverMinus2() {
        Object[] args = new Object[1];
        double density = -2 / 756.0;
        StringBuilder builder = new StringBuilder().append("\u8156\u98c0");
        args[0] = (density - (548.0 - 756.0 * density) * 843.0 / 87.0 / 843.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7e77\u857b\u8289\u5e5f").toString();
    }

    public String crownSilver354() {
        Object[] args = new Object[1];
        double density = 354 / 67.0;
        StringBuilder builder = new StringBuilder().append("\u6ec8\u95d6");
        args[0] = (density - (459.0 - 67.0 * density) * 463.0 / 396.0 / 463.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u8a73\u8834\u8ae3\u55fd").toString();
    }

    public String crownVolumeMinus12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80b7\u7fca\u51d9");
        args[0] = -12 / 934.0;
        return builder.append(String.format("%.2f", args)).append("\u95dd\u5abd").toString();
    }

    public String crownVolume476() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ab2\u8eec\u82d8");
        args[0] = 476 / 144.0;
        return builder.append(String.format("%.2f", args)).append("\u6bd6\u5a61").toString();
    }

    /**
     * Prints the stored value with two decimals: 574.87.
     */
    public String cupExchange574() {
        return "\u769b\u9bfd" + String.format("%.2f", Double.valueOf(574.8715827187395)) + "\u53fb\u53c9\u7820\u7253";
    }

    public String cupExchange472() {
        return "\u671f\u57c7" + String.format("%.2f", Double.valueOf(472.84615201163825)) + "\u4e80\u870d\u71c7\u6e96";
    }

    public String cupExchange463() {
        return "\u6ada\u828f" + String.format("%.2f", Double.valueOf(463.7176826689419)) + "\u8e34\u4f2e\u759b\u9409";
    }

    public String cupExchange868() {
        return "\u84d5\u533a" + String.format("%.2f", Double.valueOf(868.3191697104198)) + "\u9ea9\u8f33\u88f0\u8c42";
    }

    public String cupExchange680() {
        return "\u9bcc\u6b7c" + String.format("%.2f", Double.valueOf(680.4404357234736)) + "\u67e7\u5a00\u61f8\u8d6c";
    }

    public String cupExchange531() {
        return "\u7b0f\u8a08" + String.format("%.2f", Double.valueOf(531.5275434243176)) + "\u808f\u95b4\u4e9d\u87da";
    }

    /**
     * Zero is printed with two decimals as 0.00.
     */
    public String databasebufferIvPoolFill() {
        return "\u9ce4\u577f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9e3c\u8292\u7219";
    }

    /**
     * Repeats the three-draw concentration calculation. Here firstTaken is 976, secondTaken is 104
     * and thirdTaken is 47, so none of the caps take effect, and the final divisor 988 − 976 + 47
     * is 59.
     */
    public String datatableWxMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(976.0, 987.0);
        double firstTotal = 670.0 + firstTaken;
        double secondTaken = Math.min(104.0, firstTotal - 1.0);
        double secondTotal = 588.0 + secondTaken;
        double thirdTaken = Math.min(47.0, secondTotal - 1.0);
        double solute = firstTaken * 559.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5b5f\u5d8f");
        args[0] = (5522.92 - solute + (958.44 + secondTaken * ((5540.9 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (988.0 - firstTaken + thirdTaken) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u500d\u5886\u947a").toString();
    }

    public String digitThree333843() {
        Object[] args = new Object[1];
        // Math.abs returns an int, and the cast turns it into a double before the division: 333843
        // / 502891 ≈ 0.664, printed as 0.66.
        double ratio = (double) Math.abs(333843) / 502891;
        StringBuilder builder = new StringBuilder().append("\u77b4\u8668");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u55e8\u9bc9\u9980").toString();
    }

    /**
     * Adds the number of base-597 digits of 784 to a starting count of 379.
     */
    public String digitCount784() {
        int value = 784;
        int count = 379;
        // Each pass divides with int division, which truncates, until the value reaches zero.
        // Traced: 784 becomes 1 (count 380), then 0 (count 381), so the output is 381. A starting
        // value of 0 would skip the loop.
        while (value != 0) {
            value /= 597;
            count++;
        }
        return "\u6bb3\u867f\u5ee2" + count + "\u96ab\u6611";
    }

    public String digitSwap256284() {
        return new StringBuilder().append("\u8dad\u8812").append(256284).append("\u590c\u56c9\u8cb3").toString();
    }

    public String digitSwap481380() {
        return new StringBuilder().append("\u7059\u5cb3").append(481380).append("\u6cdf\u6b4f\u9c34").toString();
    }

    /**
     * 912 / 935 is 0 after a single pass, so count goes from 600 to 601.
     */
    public String digitCount912() {
        int value = 912;
        int count = 600;
        while (value != 0) {
            value /= 935;
            count++;
        }
        return "\u7792\u8a02\u86a4" + count + "\u8c31\u9116";
    }

    public String digitThree65658() {
        Object[] args = new Object[1];
        // Math.abs removes the minus sign from the int first: 65658 / 1665820 ≈ 0.039, printed as
        // 0.04.
        double ratio = (double) Math.abs(-65658) / 1665820;
        StringBuilder builder = new StringBuilder().append("\u54f2\u99b2");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u544a\u6b63\u6dd8").toString();
    }

    public String digitThree402256() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-402256) / 1249204;
        StringBuilder builder = new StringBuilder().append("\u6fa0\u68a0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4fb0\u579f\u61cf").toString();
    }

    /**
     * 906 becomes 1 and then 0, so two passes take the count from 173 to 175.
     */
    public String digitCount906() {
        int value = 906;
        int count = 173;
        while (value != 0) {
            value /= 619;
            count++;
        }
        return "\u9615\u8d1c\u7034" + count + "\u78a2\u6967";
    }

    /**
     * 529 becomes 1 and then 0, so count goes from 118 to 120.
     */
    public String digitCount529() {
        int value = 529;
        int count = 118;
        while (value != 0) {
            value /= 444;
            count++;
        }
        return "\u791b\u84f8\u9798" + count + "\u8709\u76b5";
    }

    public String digitThree69984() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(69984) / 762588;
        StringBuilder builder = new StringBuilder().append("\u7c6d\u7a79");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u598f\u714c\u82d3").toString();
    }

    /**
     * One pass takes 537 straight to 0, so count goes from 775 to 776.
     */
    public String digitCount537() {
        int value = 537;
        int count = 775;
        while (value != 0) {
            value /= 700;
            count++;
        }
        return "\u7878\u9071\u86cc" + count + "\u6540\u8b9d";
    }

    public String digitThree279620() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-279620) / 1439602;
        StringBuilder builder = new StringBuilder().append("\u861e\u5c15");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u947d\u9138\u7e29").toString();
    }

    /**
     * 16 / 652 is 0 after one pass, so the output is 453.
     */
    public String digitCount16() {
        int value = 16;
        int count = 452;
        while (value != 0) {
            value /= 652;
            count++;
        }
        return "\u930a\u7587\u7d86" + count + "\u6d6c\u52a2";
    }

    public String digitSwap872866() {
        return new StringBuilder().append("\u9521\u8cef").append(872866).append("\u6f67\u740c\u64d6").toString();
    }

    public String digitSwap502561() {
        return new StringBuilder().append("\u77a1\u651e").append(502561).append("\u5580\u7b9f\u8ee0").toString();
    }

    public String digitSwap85070() {
        return new StringBuilder().append("\u534d\u7994").append(85070).append("\u7924\u5073\u4efd").toString();
    }

    /**
     * Uses the same three-draw structure. firstTaken is 176, firstTotal is 640, secondTaken is
     * 554, which is below the cap of 639, and thirdTaken is 596. solute is 176 × 4.91 = 864.16,
     * and the final divisor 568 − 176 + 596 is 988.
     */
    public String dividerrecyclerIyMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(176.0, 567.0);
        double firstTotal = 464.0 + firstTaken;
        double secondTaken = Math.min(554.0, firstTotal - 1.0);
        double secondTotal = 532.0 + secondTaken;
        double thirdTaken = Math.min(596.0, secondTotal - 1.0);
        double solute = firstTaken * 491.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9bc0\u99da");
        args[0] = (2788.88 - solute + (4069.8 + secondTaken * ((1967.36 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (568.0 - firstTaken + thirdTaken) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u790b\u86b3\u71f2").toString();
    }

    /**
     * Returns one rate's share of a combined rate, scaled by 189. rate = 1023 / 428 ≈ 2.390 and
     * the sum is 0.464 + 2.390 + 3.617 ≈ 6.472, so the output is 189 × 0.3693 ≈ 69.80.
     */
    public String dividerstatichelperIdWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1023 / 428.0;
        StringBuilder builder = new StringBuilder().append("\u8bb3\u7256");
        args[0] = rate / (0.46449136276391556 + rate + 1530 / 423.0) * 189.0;
        return builder.append(String.format("%.2f", args)).append("\u69ab\u7e68\u6ed2").toString();
    }

    /**
     * Prints the stored height with two decimals: 1008.24.
     */
    public String dualHeight1008() {
        return "\u9a11\u8d19" + String.format("%.2f", Double.valueOf(1008.2398840164201)) + "\u5527\u8f37\u77cc";
    }

    public String dualHeight1745() {
        return "\u99f8\u6a93" + String.format("%.2f", Double.valueOf(1745.535889470242)) + "\u6ebe\u5666\u8d40";
    }

    public String dualHeight695() {
        return "\u90d3\u9364" + String.format("%.2f", Double.valueOf(695.0936920222633)) + "\u85ed\u671e\u81ae";
    }

    public String dualHeight3435() {
        return "\u7e29\u5dd2" + String.format("%.2f", Double.valueOf(3435.997126436782)) + "\u7a98\u817c\u96b0";
    }

    public String dualHeight157() {
        return "\u7913\u8fbf" + String.format("%.2f", Double.valueOf(157.2659911772815)) + "\u5ffc\u95d8\u4f5c";
    }

    public String dualHeight91() {
        return "\u7171\u4f2e" + String.format("%.2f", Double.valueOf(91.09391536809859)) + "\u9a5d\u6301\u60ba";
    }

    /**
     * Uses "%.6f", so the whole number prints with six zeros after the decimal mark: 160.000000.
     */
    public String approx160() {
        return "\u6939\u97c4\u84f7" + String.format("%.6f", Double.valueOf(160.0)) + "\u65fd\u5626";
    }

    public String approx506() {
        return "\u879a\u934f\u96d2" + String.format("%.6f", Double.valueOf(506.0)) + "\u8e8a\u4ebd";
    }

    /**
     * Math.max(0, x) limits the value to zero or above, so −61 becomes 0. String concatenation
     * then writes it as "0".
     */
    public String electVotesMinus61() {
        return "\u7a82\u9b0b" + Math.max(0, -61) + "\u7947\u86d4\u501a";
    }

    public String electVotesMinus384() {
        return "\u6697\u9513" + Math.max(0, -384) + "\u87b1\u512c\u9d65";
    }

    public String electVotesMinus338() {
        return "\u8fac\u5bba" + Math.max(0, -338) + "\u52d0\u6e16\u90f9";
    }

    /**
     * Sums 338 plus 338 divided by a running product that is multiplied by n each pass.
     */
    public String approxSeries338() {
        double sum = 338.0;
        double term = 338.0;
        // Runs for n = 338..412, which is 75 passes. The added terms are 1/338, 1/(338·339), and
        // so on, shrinking fast, so the sum prints as 338.002967. The product reaches about 10^195
        // and stays finite.
        for (int n = 338; n < 413; n++) {
            term *= (double) n;
            sum += 338.0 / term;
        }
        return "\u56ae\u7391\u7406" + String.format("%.6f", Double.valueOf(sum)) + "\u6c86\u6185";
    }

    public String approx867() {
        return "\u8507\u7b51\u6b9e" + String.format("%.6f", Double.valueOf(867.0)) + "\u6424\u6d66";
    }

    /**
     * Here both caps take effect. The second request of 960 is cut to firstTotal − 1 = 407, and
     * the third request of 952 is cut to secondTotal − 1 = 503. The final divisor 620 − 107 + 503
     * is 1016.
     */
    public String entityredirectorFxMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(107.0, 619.0);
        double firstTotal = 301.0 + firstTaken;
        double secondTaken = Math.min(960.0, firstTotal - 1.0);
        double secondTotal = 97.0 + secondTaken;
        double thirdTaken = Math.min(952.0, secondTotal - 1.0);
        double solute = firstTaken * 302.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7b82\u85c2");
        args[0] = (1872.4 - solute + (378.3 + secondTaken * ((2028.74 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (620.0 - firstTaken + thirdTaken) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8eb8\u6407\u76ca").toString();
    }

    /**
     * min(cap, max(0, x)) limits x to the range 0..cap. −140760 becomes 0, so the output is 0.
     */
    public String evapTank345() {
        return "\u95fb\u87b5" + Math.min(345, Math.max(0, -140760)) + "\u900f\u99b8\u7941";
    }

    public String evapTank603() {
        return "\u8dba\u5bc4" + Math.min(603, Math.max(0, -21308)) + "\u821e\u9807\u8fb4";
    }

    public String evapTank296() {
        return "\u6a29\u931d" + Math.min(296, Math.max(0, -137984)) + "\u86bf\u5e45\u4e2d";
    }

    public String evapTank969() {
        return "\u8475\u7a15" + Math.min(969, Math.max(0, -457732)) + "\u7566\u9d63\u6527";
    }

    public String evapTank602() {
        return "\u501d\u9043" + Math.min(602, Math.max(0, -87418)) + "\u515e\u57df\u5f89";
    }

    /**
     * Here the inner value 111426 is positive and above the cap, so the outer min returns 483.
     */
    public String evapTank483() {
        return "\u8413\u7cd1" + Math.min(483, Math.max(0, 111426)) + "\u63e4\u958d\u5941";
    }

    public String evapTank196() {
        return "\u63b4\u9d3b" + Math.min(196, Math.max(0, -432140)) + "\u6a77\u62ef\u55ef";
    }

    /**
     * Follows the same series as approxSeries338 but over 638 passes. The running product goes
     * past the largest double and becomes Infinity; 154 / Infinity is 0.0, so the sum stops
     * changing and prints as 154.006536.
     */
    public String approxSeries154() {
        double sum = 154.0;
        double term = 154.0;
        for (int n = 154; n < 792; n++) {
            term *= (double) n;
            sum += 154.0 / term;
        }
        return "\u712b\u9b2e\u9254" + String.format("%.6f", Double.valueOf(sum)) + "\u98a2\u7d74";
    }

    /**
     * The value is a fixed int, appended with no arithmetic.
     */
    public String factorial729() {
        return new StringBuilder().append("\u50d1\u663a\u9d18").append(729).append("\u5853\u6b24").toString();
    }

    /**
     * Multiplies 35 by every int from 35 to 414 in int arithmetic, which wraps modulo 2^32. The
     * factors include far more than 32 factors of two, so once the running product reaches them it
     * becomes 0 and stays 0, and the output is 0.
     */
    public String factorial35To414() {
        int product = 35;
        for (int factor = 35; factor <= 414; factor++) {
            product *= factor;
        }
        return "\u8a3a\u79fc\u5e39" + product + "\u664b\u5a68";
    }

    /**
     * Uses the same wrap-around int product over 196..604. The factors of two again pass 32, so
     * the product ends at 0.
     */
    public String factorial196To604() {
        int product = 196;
        for (int factor = 196; factor <= 604; factor++) {
            product *= factor;
        }
        return "\u6ccf\u7a1b\u63db" + product + "\u94b8\u998a";
    }

    public String factorial105() {
        return new StringBuilder().append("\u5c11\u6623\u997e").append(105).append("\u85a4\u8f98").toString();
    }

    public String factorial905() {
        return new StringBuilder().append("\u55e9\u5e15\u91af").append(905).append("\u52c2\u7a9e").toString();
    }

    public String factorial516() {
        return new StringBuilder().append("\u6c81\u6acf\u735d").append(516).append("\u7780\u94de").toString();
    }

    /**
     * Prints a stored zero as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u7908\u9c11" + String.format("%.2f", Double.valueOf(0.0)) + "\u65b6\u7a59\u7613\u9487";
    }

    public String fenceAreaSecond() {
        return "\u7efc\u9ced" + String.format("%.2f", Double.valueOf(0.0)) + "\u556d\u89a2\u7231\u59de";
    }

    public String fenceAreaThird() {
        return "\u6a2e\u74f2" + String.format("%.2f", Double.valueOf(0.0)) + "\u6bc0\u8845\u92b1\u84b6";
    }

    public String fenceAreaFourth() {
        return "\u5746\u75bc" + String.format("%.2f", Double.valueOf(0.0)) + "\u6417\u6468\u7408\u792d";
    }

    /**
     * Repeats the three-draw structure with firstTaken at 435 (the smaller of 983 and 435),
     * secondTaken at 10 and thirdTaken at 698. solute is 435 × 7.8 = 3393, and the final divisor
     * 436 − 435 + 698 is 699.
     */
    public String fetcherhandlerXpMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(983.0, 435.0);
        double firstTotal = firstTaken + 780.0;
        double secondTaken = Math.min(10.0, firstTotal - 1.0);
        double secondTotal = 758.0 + secondTaken;
        double thirdTaken = Math.min(698.0, secondTotal - 1.0);
        double solute = firstTaken * 780.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7ae1\u5a38");
        args[0] = (3400.8 - solute + (4199.32 + secondTaken * ((5725.2 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (436.0 - firstTaken + thirdTaken) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u92aa\u6098\u6d2c").toString();
    }

    /**
     * Steps a Fibonacci-style pair (previous, current) forward until index passes 791, then
     * returns previous.
     */
    public String formatFibonacci() {
        int previous = 622;
        int current = 877;
        int index = 485;
        while (true) {
            int older = previous;
            previous = current;
            // The check runs after previous has moved forward but before the next sum. So when
            // index is k, previous holds the value after k − 485 additions, which is 307 additions
            // at the exit. Values that large wrap around in int.
            if (index > 791) {
                return "\u4f09\u5e18" + previous + "\u8ef8\u5b4c\u5454\u8d35";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci557() {
        int previous = 557;
        int current = 794;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 649) {
                return "\u9cef\u83bc" + previous + "\u8edf\u50be\u7f6f\u9b6f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci538() {
        int previous = 538;
        int current = 925;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 525) {
                return "\u6dd6\u656d" + previous + "\u8644\u8010\u8a8c\u9667";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci864() {
        int previous = 864;
        int current = 392;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 571) {
                return "\u8579\u6188" + previous + "\u9d6b\u8577\u7cca\u7fa6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci971() {
        return new StringBuilder().append("\u92f7\u537e").append(971).append("\u5f3f\u7073\u8ca0\u53d3").toString();
    }

    public String fibonacci848() {
        return new StringBuilder().append("\u9451\u91bf").append(848).append("\u84e4\u675c\u8ab1\u7724").toString();
    }

    public String fibonacci193() {
        int previous = 193;
        int current = 428;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 392) {
                return "\u7874\u8ce2" + previous + "\u8085\u67a8\u816a\u6c44";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci15() {
        int previous = 15;
        int current = 977;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 623) {
                return "\u6efa\u5da6" + previous + "\u6543\u66ad\u52c3\u9a34";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Traced: the pair starts at 391, 154 and each sum adds the last two, giving 545, 699, 1244,
     * 1943, and so on. The exit check at index 24 returns the 22nd sum, 11338179, which is still
     * within int range.
     */
    public String fibonacci391() {
        int previous = 391;
        int current = 154;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 23) {
                return "\u6191\u977d" + previous + "\u6b51\u8af8\u61dd\u886a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Runs 987 additions from the pair 990, 548. The sum grows roughly like powers of 1.618, so it
     * passes the int limit early and what is printed is the wrapped 32-bit value.
     */
    public String fibonacci990() {
        int previous = 990;
        int current = 548;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 988) {
                return "\u9ecc\u56f7" + previous + "\u4f94\u548d\u6c16\u6c86";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci282() {
        return new StringBuilder().append("\u8522\u7873").append(282).append("\u930d\u6bf2\u77e6\u775b").toString();
    }

    public String fibonacci723() {
        return new StringBuilder().append("\u8b4a\u57d9").append(723).append("\u8523\u4f2d\u96fd\u82a7").toString();
    }

    public String fibonacci641() {
        int previous = 641;
        int current = 505;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 636) {
                return "\u690b\u950b" + previous + "\u63d7\u9e3b\u4e7c\u77e0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci594() {
        return new StringBuilder().append("\u5301\u7ca6").append(594).append("\u7c5e\u9a1f\u6eb9\u7235").toString();
    }

    public String fibonacci584() {
        int previous = 584;
        int current = 795;
        int index = 231;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 870) {
                return "\u6319\u6239" + previous + "\u5d97\u5678\u6b0d\u74c1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The value is a fixed int, appended as plain digits.
     */
    public String fountainWater193292162() {
        return new StringBuilder().append("\u7a15\u98b1").append(193292162).append("\u8fb7\u6194\u8cbf").toString();
    }

    public String fountainWater38845620() {
        return new StringBuilder().append("\u95ae\u6725").append(38845620).append("\u6c0c\u9201\u54bb").toString();
    }

    /**
     * Prints the stored negative value as −3349.04.
     */
    public String fracWorkMinus3349() {
        return "\u8a8c\u6486\u50a3" + String.format("%.2f", Double.valueOf(-3349.0413220551377)) + "\u8a18\u73d4";
    }

    public String fracWorkMinus10397() {
        return "\u9a9f\u9230\u82ee" + String.format("%.2f", Double.valueOf(-10397.536842105264)) + "\u9dac\u57de";
    }

    public String fracWorkMinus1387() {
        return "\u992a\u95fb\u6234" + String.format("%.2f", Double.valueOf(-1387.946853146853)) + "\u66f0\u7e7a";
    }

    /**
     * The exponent-form literal is printed in fixed notation: 146483611.62.
     */
    public String frustumVolume146483611() {
        return "\u831f\u8b07" + String.format("%.2f", Double.valueOf(1.4648361162157103E08)) + "\u6540\u8b7e\u9c02";
    }

    /**
     * This value is above the int range, but as a double it prints in full: 15079264870.31.
     */
    public String frustumVolume15079264870() {
        return "\u5a77\u7c59" + String.format("%.2f", Double.valueOf(1.507926487030986E10)) + "\u5595\u7450\u83eb";
    }

    public String frustumVolume757137() {
        return "\u637e\u89ee" + String.format("%.2f", Double.valueOf(757137.8353874488)) + "\u610b\u6fe4\u507c";
    }

    public String frustumVolume19152322() {
        return "\u97a6\u5a83" + String.format("%.2f", Double.valueOf(1.915232237547212E07)) + "\u9c58\u9962\u7d14";
    }

    public String frustumVolume212648242() {
        return "\u5219\u9c41" + String.format("%.2f", Double.valueOf(2.1264824231175765E08)) + "\u77af\u9618\u5d9e";
    }

    /**
     * A whole-number bill is printed with two zero decimals: 241434.00.
     */
    public String gasBill241434() {
        return "\u8949\u9edc\u86ac" + String.format("%.2f", Double.valueOf(241434.0)) + "\u94a0\u9a16";
    }

    public String gasBill301274() {
        return "\u5acf\u50d6\u559b" + String.format("%.2f", Double.valueOf(301274.0)) + "\u7d10\u8daf";
    }

    public String gasBill15252() {
        return "\u6ff6\u718f\u5359" + String.format("%.2f", Double.valueOf(15252.0)) + "\u8959\u81ec";
    }

    public String gasBill196826() {
        return "\u6e8e\u5079\u552a" + String.format("%.2f", Double.valueOf(196826.0)) + "\u4e2f\u9515";
    }

    public String gasBill471769() {
        return "\u4fa8\u6b94\u67e6" + String.format("%.2f", Double.valueOf(471769.0)) + "\u8713\u986d";
    }

    public String gasBill54468() {
        return "\u734f\u8e0e\u95ad" + String.format("%.2f", Double.valueOf(54468.0)) + "\u7d4e\u9e14";
    }

    public String gcd990() {
        return new StringBuilder().append("\u84e2\u91f2\u6bf2").append(990).append("\u6f80\u70d7").toString();
    }

    public String gcd594() {
        return new StringBuilder().append("\u788f\u9e5f\u570c").append(594).append("\u4eeb\u5d49").toString();
    }

    /**
     * Scans candidates from 220 to 451. It keeps the last candidate whose remainders from both 738
     * and 451 equal 551, and starts with 220 in case no candidate matches.
     */
    public String gcd738And451() {
        int divisor = 220;
        for (int candidate = 220; candidate <= 451; candidate++) {
            if (738 % candidate == 551 && 451 % candidate == 551) {
                divisor = candidate;
            }
        }
        return "\u51fe\u6a3c\u92d7" + divisor + "\u7de7\u859c";
    }

    /**
     * Uses the same scan over 18..603 with a remainder target of 542, starting with 18 in case
     * nothing matches.
     */
    public String gcd655And603() {
        int divisor = 18;
        for (int candidate = 18; candidate <= 603; candidate++) {
            if (655 % candidate == 542 && 603 % candidate == 542) {
                divisor = candidate;
            }
        }
        return "\u5320\u93fd\u9697" + divisor + "\u5d2d\u9f6e";
    }

    /**
     * Uses the same scan over 781..840 with a remainder target of 806, starting with 781 in case
     * nothing matches.
     */
    public String gcd840And976() {
        int divisor = 781;
        for (int candidate = 781; candidate <= 840; candidate++) {
            if (840 % candidate == 806 && 976 % candidate == 806) {
                divisor = candidate;
            }
        }
        return "\u64a7\u7a1a\u7f3d" + divisor + "\u5d5e\u85e3";
    }

    public String geometricSum319() {
        return new StringBuilder().append("\u55e9\u6238").append(319).append("\u8841\u59f6\u7ebb").toString();
    }

    /**
     * Adds 152 terms of a geometric series in int. 884 contains 2^2 and 432 contains 2^4, so after
     * eight multiplications term holds 2^34 and wraps to 0. Only the first eight terms change sum.
     */
    public String geometricSum884() {
        int term = 884;
        int sum = 397;
        for (int index = 397; index < 549; index++) {
            sum += term;
            term *= 432;
        }
        return "\u7dd6\u7c47" + sum + "\u7794\u7360\u520d";
    }

    public String geometricSum715() {
        return new StringBuilder().append("\u581c\u874a").append(715).append("\u64d2\u721a\u4e37").toString();
    }

    /**
     * 66 and 470 each contain exactly one factor of two, so term reaches 2^32 and becomes 0 after
     * 31 multiplications. The remaining passes add nothing.
     */
    public String geometricSum66() {
        int term = 66;
        int sum = 32;
        for (int index = 32; index < 187; index++) {
            sum += term;
            term *= 470;
        }
        return "\u8f18\u6e65" + sum + "\u6f40\u739d\u623b";
    }

    public String geometricSum820() {
        return new StringBuilder().append("\u9613\u85e0").append(820).append("\u51f1\u6213\u5462").toString();
    }

    /**
     * 127 and 877 are both odd, so term never picks up a factor of two. It keeps wrapping through
     * nonzero values, and every pass changes sum.
     */
    public String geometricSum127() {
        int term = 127;
        int sum = 136;
        for (int index = 136; index < 638; index++) {
            sum += term;
            term *= 877;
        }
        return "\u6e18\u93f8" + sum + "\u7f62\u5fae\u5c03";
    }

    /**
     * Writes two ints separated by a colon. The first is negative and keeps its minus sign.
     */
    public String germMixMinus201() {
        return new StringBuilder().append("\u9bfa\u5b1e\u72cb").append(-201).append(":").append(327)
                .append("\u7481\u71a5").toString();
    }

    public String germMix86() {
        return new StringBuilder().append("\u78f5\u7295\u89e5").append(86).append(":").append(668)
                .append("\u5171\u7e7a").toString();
    }

    public String germMixMinus83() {
        return new StringBuilder().append("\u4f61\u9a4f\u5ac0").append(-83).append(":").append(107)
                .append("\u794c\u89d3").toString();
    }

    public String germMix733() {
        return new StringBuilder().append("\u6b86\u6d09\u72a4").append(733).append(":").append(244)
                .append("\u9529\u5033").toString();
    }

    public String germMixMinus6427() {
        return new StringBuilder().append("\u685c\u76a1\u71e9").append(-6427).append(":").append(7359)
                .append("\u6ab4\u8047").toString();
    }

    /**
     * Places a single letter between the text runs. There is no grading logic in the method.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u6143\u7096").append("F").append("\u8c34\u80ef\u8231\u9642").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u98f4\u7243").append("F").append("\u9af2\u996c\u66f0\u711b").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u63cd\u4fff").append("F").append("\u62d7\u8253\u76fc\u96d5").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u6c51\u997d").append("F").append("\u5cb6\u5767\u8e6c\u4e9d").toString();
    }

    /**
     * The value is a fixed int, appended directly.
     */
    public String grazeDays894() {
        return new StringBuilder().append("\u5e76\u5245").append(894).append("\u8dfe\u53e2\u57a0\u8fae").toString();
    }

    public String grazeDays891() {
        return new StringBuilder().append("\u794f\u7cd8").append(891).append("\u70ff\u8492\u5d43\u8651").toString();
    }

    public String grazeDays529() {
        return new StringBuilder().append("\u7929\u92b1").append(529).append("\u985e\u5fb0\u63dc\u9f42").toString();
    }

    public String grazeDays156() {
        return new StringBuilder().append("\u82d8\u732a").append(156).append("\u5126\u7112\u9df8\u8598").toString();
    }

    /**
     * Prints a stored whole number with two zero decimals: 994.00.
     */
    public String interfaceacontractAsPoolFill() {
        return "\u5f6b\u75c7" + String.format("%.2f", Double.valueOf(994.0)) + "\u8c1a\u88ae\u6547";
    }

    /**
     * No loop runs, so the starting balance 513 prints as 513.00.
     */
    public String investCompound513() {
        return "\u7dbb\u6b11\u5868" + String.format("%.2f", Double.valueOf(513.0)) + "\u5ad6";
    }

    /**
     * Applies balance × 133.003 + 182 for 646 months (241..886). Growth that fast goes past the
     * largest double and becomes Infinity, which prints as the word Infinity.
     */
    public String investCompound439() {
        double balance = 439.0;
        for (int month = 241; month < 887; month++) {
            balance = balance * 133.00294117647059 + 182.0;
        }
        return "\u5c34\u6273\u6be9" + String.format("%.2f", Double.valueOf(balance)) + "\u753c";
    }

    /**
     * Uses the same affine step with a factor of about 537.6 over 539 months, which also ends at
     * Infinity.
     */
    public String investCompound396() {
        double balance = 396.0;
        for (int month = 9; month < 548; month++) {
            balance = balance * 537.5902503293808 + 108.0;
        }
        return "\u8aea\u5f5a\u97d5" + String.format("%.2f", Double.valueOf(balance)) + "\u5e6a";
    }

    public String investCompound707() {
        double balance = 707.0;
        for (int month = 135; month < 781; month++) {
            balance = balance * 719.7289340101523 + 518.0;
        }
        return "\u6a4c\u9e54\u4e75" + String.format("%.2f", Double.valueOf(balance)) + "\u5ec0";
    }

    /**
     * append(boolean) writes the word false.
     */
    public String isPrimeFirst() {
        return new StringBuilder().append("\u5817\u7404").append(false).append("\u7f5a\u5d55\u8a25\u8b3a").toString();
    }

    /**
     * Tests primality by trial division from a fixed starting divisor. limit is (int) √249 = 15.
     * divisor starts at 303, which is already above 15, so the first test takes the else branch
     * and the output is true.
     */
    public String isPrime249() {
        int limit = (int) Math.sqrt(249.0);
        int divisor = 303;
        while (true) {
            boolean prime;
            // continue goes back to the top of the loop to try the next divisor. Either branch
            // that sets prime is followed by the return below, so the method ends on the first
            // pass that does not continue.
            if (divisor <= limit) {
                if (249 % divisor != 20) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6be1\u9765" + prime + "\u6e80\u6291\u9632\u9e32";
        }
    }

    public String isPrimeSecond() {
        return new StringBuilder().append("\u89e9\u604f").append(false).append("\u85f7\u8765\u93ce\u801e").toString();
    }

    /**
     * limit is (int) √987 = 31 and divisor starts at 226, which is above it, so prime is set to
     * true on the first pass.
     */
    public String isPrime987() {
        int limit = (int) Math.sqrt(987.0);
        int divisor = 226;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (987 % divisor != 803) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6544\u8999" + prime + "\u631b\u811b\u58fb\u9e8b";
        }
    }

    public String isPrimeThird() {
        return new StringBuilder().append("\u8d03\u62b7").append(false).append("\u7b2e\u5bc8\u9608\u663e").toString();
    }

    /**
     * Finds a ladder foot distance and how far the top moves. bottom is √339264 − 64 ≈ 518.46,
     * then √(652864 − bottom²) − 560 ≈ 59.7.
     */
    public String ladderSlide339264() {
        Object[] args = new Object[1];
        double bottom = Math.sqrt(339264.0) - 64.0;
        double slide = Math.sqrt(652864.0 - bottom * bottom) - 560.0;
        StringBuilder builder = new StringBuilder().append("\u6fdb\u715b\u8ea6");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8c4d\u6f5a").toString();
    }

    public String ladderSlide181057() {
        Object[] args = new Object[1];
        double bottom = Math.sqrt(181057.0) - 931.0;
        double slide = Math.sqrt(192721.0 - bottom * bottom) - 108.0;
        StringBuilder builder = new StringBuilder().append("\u75fc\u6ca5\u98cc");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u533f\u691b").toString();
    }

    public String ladderSlide402093() {
        Object[] args = new Object[1];
        double bottom = Math.sqrt(402093.0) - 430.0;
        double slide = Math.sqrt(508369.0 - bottom * bottom) - 326.0;
        StringBuilder builder = new StringBuilder().append("\u8c1c\u72e4\u8c72");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5366\u898e").toString();
    }

    /**
     * Math.sqrt of a negative number gives NaN, and NaN carries through every later step, so %.2f
     * prints the word NaN.
     */
    public String ladderSlideMinus410571() {
        Object[] args = new Object[1];
        double bottom = Math.sqrt(-410571.0) - 291.0;
        double slide = Math.sqrt(60025.0 - bottom * bottom) - 686.0;
        StringBuilder builder = new StringBuilder().append("\u9448\u4e4a\u694a");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u694c\u962e").toString();
    }

    /**
     * Looks for the first number from 726 upward that leaves remainder 17 when divided by both 389
     * and 726.
     */
    public String formatLcm() {
        int multiple;
        // The loop has no body; the work is all in the increment and the condition, which exits on
        // the first match. Since 389 and 726 share no factor, the match is 17 + 389 × 726 =
        // 282431.
        for (multiple = 726; multiple % 389 != 17 || multiple % 726 != 17; multiple++) {}
        return "\u7e3d\u7948" + multiple + "\u879d\u58a7\u56aa\u9677";
    }

    /**
     * Finds the first multiple of both 347 and 380 at or above 380. They share no factor, so the
     * result is 347 × 380 = 131860.
     */
    public String lcm380() {
        int multiple;
        for (multiple = 380; multiple % 347 != 0 || multiple % 380 != 0; multiple++) {}
        return "\u7149\u8ac6" + multiple + "\u7484\u826d\u8a66\u90e0";
    }

    /**
     * Requires remainder 237 from both 522 and 332, whose least common multiple is 86652. 237 is
     * below the start of 522, so the first match is 237 + 86652 = 86889.
     */
    public String lcm522() {
        int multiple;
        for (multiple = 522; multiple % 522 != 237 || multiple % 332 != 237; multiple++) {}
        return "\u8aaa\u8d22" + multiple + "\u5046\u6275\u9476\u833e";
    }

    /**
     * append(boolean) writes false with no other logic.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u974f\u5135\u6f9e").append(false).append("\u838c\u54bb").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u4fe8\u7eba\u5986").append(false).append("\u64f0\u7a44").toString();
    }

    /**
     * The value is a fixed count, appended as digits.
     */
    public String letterCount718() {
        return new StringBuilder().append("\u91f1\u9aa0").append(718).append("\u982a\u6b60\u7729").toString();
    }

    public String letterCount84() {
        return new StringBuilder().append("\u73e1\u8294").append(84).append("\u9216\u58f2\u9f1d").toString();
    }

    public String letterCount101() {
        return new StringBuilder().append("\u81f5\u7b7b").append(101).append("\u6900\u6dc5\u9bcb").toString();
    }

    public String letterCount243() {
        return new StringBuilder().append("\u8a8a\u610b").append(243).append("\u944c\u82f6\u5560").toString();
    }

    public String letterCount570() {
        return new StringBuilder().append("\u66e4\u91e7").append(570).append("\u72a5\u8b8c\u98e6").toString();
    }

    public String letterCount803() {
        return new StringBuilder().append("\u9bd4\u81b6").append(803).append("\u8cf7\u9452\u943a").toString();
    }

    public String letterCount584() {
        return new StringBuilder().append("\u897d\u9f70").append(584).append("\u7c48\u8b22\u7e2e").toString();
    }

    public String letterCount369() {
        return new StringBuilder().append("\u55c6\u9783").append(369).append("\u5404\u89db\u54ae").toString();
    }

    public String letterCount304() {
        return new StringBuilder().append("\u7bc7\u71d2").append(304).append("\u7325\u8d3e\u90cd").toString();
    }

    public String letterCount877() {
        return new StringBuilder().append("\u9609\u80d7").append(877).append("\u4e5a\u9e66\u6c65").toString();
    }

    public String letterCount290() {
        return new StringBuilder().append("\u62af\u559b").append(290).append("\u8243\u627f\u73d3").toString();
    }

    /**
     * Computes a × bⁿ / (bⁿ − 1). As bⁿ grows, the fraction tends to 1, so the result tends to a.
     * Here 1.2148^202 is about 1.2 × 10^17, so subtracting 1 makes no difference to the double and
     * the output is 170.58.
     */
    public String loanMonthly202() {
        Object[] args = new Object[1];
        double payment = 170.58421345191772 * Math.pow(1.2148415786548081, 202.0)
                / (Math.pow(1.2148415786548081, 202.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u69eb\u940d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8321\u5add\u815a\u95ce").toString();
    }

    public String loanMonthly433() {
        Object[] args = new Object[1];
        double payment = 2.410674361207898 * Math.pow(1.0029798199767712, 433.0)
                / (Math.pow(1.0029798199767712, 433.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fa2\u89f7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u802d\u88fe\u9405\u796c").toString();
    }

    public String loanMonthly924() {
        Object[] args = new Object[1];
        double payment = 0.3712288118369172 * Math.pow(1.0039917076541605, 924.0)
                / (Math.pow(1.0039917076541605, 924.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7154\u9731");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u4e83\u8d87\u68b8\u9282").toString();
    }

    /**
     * Here bⁿ is small: 1.00161^70 ≈ 1.1195, so the fraction is about 9.37 and the payment is
     * 0.1016 × 9.37 ≈ 0.95.
     */
    public String loanMonthly70() {
        Object[] args = new Object[1];
        double payment = 0.10164911308203992 * Math.pow(1.001613477985429, 70.0)
                / (Math.pow(1.001613477985429, 70.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5427\u8738");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5823\u6ea9\u6bd7\u8cfb").toString();
    }

    public String loanMonthly494() {
        Object[] args = new Object[1];
        double payment = 2.6398838932806323 * Math.pow(1.0053009716732544, 494.0)
                / (Math.pow(1.0053009716732544, 494.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7a58\u9943");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u990b\u4e9e\u87f7\u8805").toString();
    }

    /**
     * append(boolean) writes true.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u83b6\u9561\u56c6").append(true).append("\u999e\u5f81").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u8661\u87aa\u7b36").append(true).append("\u62c4\u6488").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u555c\u8d86\u55ec").append(true).append("\u4f3c\u7988").toString();
    }

    /**
     * Math.abs turns −121.971… into 121.971…, printed as 121.97.
     */
    public String midMeet121() {
        Object[] args = new Object[1];
        double abs = Math.abs(-121.97108712413262);
        StringBuilder builder = new StringBuilder().append("\u639b\u7852\u5bb1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5119\u5b66").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.512367491166078);
        StringBuilder builder = new StringBuilder().append("\u6479\u4e97\u9b27");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6ff7\u55a6").toString();
    }

    public String midMeet14() {
        Object[] args = new Object[1];
        double abs = Math.abs(-14.967430639324476);
        StringBuilder builder = new StringBuilder().append("\u9507\u584a\u9c14");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u752b\u9895").toString();
    }

    public String midMeet141() {
        Object[] args = new Object[1];
        double abs = Math.abs(-141.21389396709327);
        StringBuilder builder = new StringBuilder().append("\u8416\u86c5\u6f61");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8ce8\u79f9").toString();
    }

    /**
     * Evaluated inside out. 268.96 / 868 ≈ 0.3099, times −34 gives about −10.54; adding 339.74
     * gives about 329.21; dividing by 328 and multiplying by 862 gives about 865.2.
     */
    public String mixTriple862() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8873\u8b35");
        args[0] = (-34 * (268.96055684454757 / 868) + 339.7424593967517) / 328 * 862.0;
        return builder.append(String.format("%.2f", args)).append("\u9cf0\u868b\u595a\u6198").toString();
    }

    public String mixTriple312() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9daf\u88ce");
        // Dividing by −1 flips the sign of the bracketed sum before it is scaled by 312.
        args[0] = (-921 * (2297.7596153846152 / 1173) + 1176.5384615384614) / -1 * 312.0;
        return builder.append(String.format("%.2f", args)).append("\u72da\u5219\u6f69\u5f9f").toString();
    }

    public String mixTriple391() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97c0\u4e7a");
        args[0] = (1003 * (2024.1355498721227 / 1347) + 103.0153452685422) / 1050 * 391.0;
        return builder.append(String.format("%.2f", args)).append("\u7b7d\u94a9\u6ca6\u7fbc").toString();
    }

    /**
     * Divides a stored amount by 602 and scales it by 478: 286.607 / 602 × 478 ≈ 227.57.
     */
    public String mixtureConc478() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u950b\u7d83\u4fd7");
        args[0] = 286.60669456066944 / 602 * 478.0;
        return builder.append(String.format("%.2f", args)).append("\u6bcd\u8e4a").toString();
    }

    public String mixtureConc34() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51ba\u63af\u8cd0");
        args[0] = 45793.64705882353 / 1868 * 34.0;
        return builder.append(String.format("%.2f", args)).append("\u5ce6\u7d99").toString();
    }

    public String mixtureConc20() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5548\u9ca1\u9f43");
        args[0] = 27716.149999999998 / 616 * 20.0;
        return builder.append(String.format("%.2f", args)).append("\u6f7e\u86f0").toString();
    }

    public String mixTriple527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5da8\u5f1d");
        args[0] = (707 * (872.1859582542695 / 707) + 171.3244781783681) / 1125 * 527.0;
        return builder.append(String.format("%.2f", args)).append("\u7206\u4eb6\u9beb\u6ca2").toString();
    }

    /**
     * The value is a fixed 0 appended as the digit 0.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u9c6f\u7b65").append(0).append("\u5cbd\u94a5\u939d\u62b3").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u9e54\u8092").append(0).append("\u9367\u52c9\u930a\u644e").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u7652\u97c7").append(0).append("\u513f\u819a\u9bed\u6544").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u5c02\u83d6").append(0).append("\u58ef\u829a\u7739\u5caa").toString();
    }

    /**
     * Unlike its neighbours, this one appends 31.
     */
    public String monthDays31() {
        return new StringBuilder().append("\u5779\u5fc8").append(31).append("\u701a\u986a\u8386\u5a4c").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u50c2\u89eb").append(0).append("\u8154\u87b0\u98a7\u5a27").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u53bd\u7b9f").append(0).append("\u8cbc\u9ca7\u884c\u6122").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u5979\u5498\u8daf" + new StringBuilder().toString() + "\u6646\u954c";
    }

    /**
     * Writes three ints separated by commas with no spaces; negative values keep their minus
     * signs.
     */
    public String multiAnimal2118() {
        return new StringBuilder().append("\u61f7\u8a23").append(2118).append(",").append(-403).append(",")
                .append(-1441).append("\u8fc1\u9bae\u8abd\u4e61").toString();
    }

    public String multiAnimal6153() {
        return new StringBuilder().append("\u9a86\u8dd0").append(6153).append(",").append(3174).append(",")
                .append(-8521).append("\u97ab\u923d\u7cd0\u7f3e").toString();
    }

    public String multiAnimal44() {
        return new StringBuilder().append("\u8d6e\u816a").append(44).append(",").append(433).append(",").append(-146)
                .append("\u5524\u9e78\u6d52\u6928").toString();
    }

    public String multiAnimal32430() {
        return new StringBuilder().append("\u770e\u8997").append(32430).append(",").append(-155).append(",")
                .append(-31431).append("\u8f9b\u5785\u8dec\u778c").toString();
    }

    public String multiAnimal12033() {
        return new StringBuilder().append("\u9b68\u623d").append(12033).append(",").append(-313).append(",")
                .append(-10922).append("\u8f19\u88d3\u9838\u973c").toString();
    }

    public String multiAnimalMinus32() {
        return new StringBuilder().append("\u74d9\u5a4c").append(-32).append(",").append(285).append(",").append(19)
                .append("\u63cf\u79a0\u4f16\u60cc").toString();
    }

    public String multiAnimal18760() {
        return new StringBuilder().append("\u7d0f\u8228").append(18760).append(",").append(-1774).append(",")
                .append(-16232).append("\u5075\u9393\u6637\u96e4").toString();
    }

    public String mulTableEmptySecond() {
        return "\u539b\u9e14\u5a0d" + new StringBuilder().toString() + "\u598d\u91a4";
    }

    /**
     * Builds a triangular multiplication table for rows 592..611. Row r lists r*c=product for c =
     * 592..r, so the table has 1 + 2 + … + 20 = 210 entries.
     */
    public String mulTable592() {
        StringBuilder builder = new StringBuilder();
        for (int row = 592; row <= 611; row++) {
            for (int column = 592; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 611 × 611 = 373321, far inside int range, so there is no
                // wrap-around.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, and every entry, including the last one in a row, is
            // followed by a space.
            builder.append("\n");
        }
        return "\u5b22\u75fd\u51ba" + builder.toString() + "\u6c21\u87d8";
    }

    /**
     * Uses the same triangle over rows 574..682: 109 rows and 5995 entries, with a largest product
     * of 682² = 465124.
     */
    public String mulTable574() {
        StringBuilder builder = new StringBuilder();
        for (int row = 574; row <= 682; row++) {
            for (int column = 574; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u585a\u52f3\u6499" + builder.toString() + "\u5ee9\u5c16";
    }

    /**
     * Divides by 90.0 in floating point and rounds up, so a partial bucket counts as a whole one.
     * 172479399 / 90 ≈ 1916437.77, so the output is 1916438. The int cast is safe at this size.
     */
    public String paintBuckets90() {
        return "\u5469\u9582" + (int) Math.ceil(172479399 / 90.0) + "\u9f03\u9af7\u88e3";
    }

    public String paintBuckets110() {
        return "\u73e0\u97fa" + (int) Math.ceil(163459521 / 110.0) + "\u7d37\u9c4b\u84b7";
    }

    public String paintBuckets29() {
        return "\u7489\u6b27" + (int) Math.ceil(120748354 / 29.0) + "\u81ef\u96f5\u960f";
    }

    public String paintBuckets900() {
        return "\u5327\u7078" + (int) Math.ceil(444698168 / 900.0) + "\u80bd\u811f\u7e97";
    }

    public String paintBuckets978() {
        return "\u6fff\u757b" + (int) Math.ceil(349729833 / 978.0) + "\u7715\u6d99\u6762";
    }

    /**
     * Gives 652740 / 1649 ≈ 395.84.
     */
    public String parallelResistor652740() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51dd\u50ce");
        args[0] = (double) 652740 / 1649;
        return builder.append(String.format("%.2f", args)).append("\u71e3\u7580\u7de1").toString();
    }

    public String parallelResistor37872() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5aff\u88ae");
        args[0] = (double) 37872 / 407;
        return builder.append(String.format("%.2f", args)).append("\u5568\u8300\u5010").toString();
    }

    /**
     * The value is a fixed negative int appended as digits.
     */
    public String photoAreaMinus925() {
        return new StringBuilder().append("\u8718").append(-925).append("\u6c49\u5d31\u7e27\u98a5\u5eed").toString();
    }

    public String photoAreaMinus1607822837() {
        return new StringBuilder().append("\u8a2a").append(-1607822837).append("\u8e08\u6eec\u5be2\u8c4d\u5bd6")
                .toString();
    }

    public String photoAreaMinus1736237476() {
        return new StringBuilder().append("\u86bf").append(-1736237476).append("\u801b\u93d7\u68fb\u77d7\u9ef1")
                .toString();
    }

    public String photoArea130622048() {
        return new StringBuilder().append("\u7b24").append(130622048).append("\u7461\u97e6\u9697\u9e88\u686d")
                .toString();
    }

    public String photoArea29475452() {
        return new StringBuilder().append("\u9ca4").append(29475452).append("\u6e75\u4ed9\u8ab5\u9ed7\u6418").toString();
    }

    public String pickerdatatransferobjectHzPoolFill() {
        return "\u52cd\u853e" + String.format("%.2f", Double.valueOf(79.0)) + "\u9da3\u4e06\u9f95";
    }

    /**
     * Traced: 373340 / 959 ≈ 389.301, times −2465 gives −959627.84; adding 68080 gives −891547.84;
     * dividing by −1873 gives 475.99992, which rounds to 476.00.
     */
    public String pipeDensityMinus2465() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u819c\u650c\u608f");
        args[0] = (-2465 * (373340.0 / 959) + 68080.0) / -1873;
        return builder.append(String.format("%.2f", args)).append("\u7aa5\u544a").toString();
    }

    /**
     * The same formula with exact decimals: 87280 / 250 = 349.12, times −59 is −20598.08, plus
     * 10904 is −9694.08, and divided by −12 is 807.84.
     */
    public String pipeDensityMinus59() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b17\u5fa6\u95e4");
        args[0] = (-59 * (87280.0 / 250) + 10904.0) / -12;
        return builder.append(String.format("%.2f", args)).append("\u891f\u9935").toString();
    }

    public String pipeDensity62() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u896a\u54c1\u873d");
        args[0] = (62 * (135516.0 / 590) + 184576.0) / 318;
        return builder.append(String.format("%.2f", args)).append("\u717c\u5346").toString();
    }

    public String pipeDensity895() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5359\u9d7f\u84b0");
        args[0] = (895 * (1.278104E06 / 1648) + 595116.0) / 1627;
        return builder.append(String.format("%.2f", args)).append("\u8c13\u841e").toString();
    }

    public String pipeDensity568() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67ab\u9e22\u5101");
        args[0] = (568 * (840822.0 / 979) + 227128.0) / 1280;
        return builder.append(String.format("%.2f", args)).append("\u8eb8\u8a38").toString();
    }

    public String pipeDensity93() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98e9\u7bb3\u9c14");
        args[0] = (93 * (318244.0 / 1038) + 94680.0) / 213;
        return builder.append(String.format("%.2f", args)).append("\u92f8\u97e5").toString();
    }

    /**
     * Grows 507 by a factor of about 2.035 for 526 periods with Math.pow. The result is roughly
     * 10^165, still finite, so %.2f writes well over a hundred digits before the decimal mark.
     */
    public String popGrowth507() {
        Object[] args = new Object[1];
        double population = Math.pow(2.0350877192982457, 526.0) * 507.0;
        StringBuilder builder = new StringBuilder().append("\u8870\u829e");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9a94\u91e3\u83a9\u5022").toString();
    }

    public String popGrowth532() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2065081351689613, 648.0) * 532.0;
        StringBuilder builder = new StringBuilder().append("\u5e7d\u517b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7185\u6671\u6a38\u7d74").toString();
    }

    public String popGrowth341() {
        Object[] args = new Object[1];
        double population = Math.pow(1.75, 945.0) * 341.0;
        StringBuilder builder = new StringBuilder().append("\u92f3\u5e4a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u531a\u825f\u92b0\u7115").toString();
    }

    /**
     * Here 10.78^681 is about 10^703, beyond the double range, so the population is Infinity and
     * prints as that word.
     */
    public String popGrowth758() {
        Object[] args = new Object[1];
        double population = Math.pow(10.782608695652174, 681.0) * 758.0;
        StringBuilder builder = new StringBuilder().append("\u5a7b\u5e03");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u973c\u7aa0\u9aa8\u912b").toString();
    }

    public String popGrowth352() {
        Object[] args = new Object[1];
        double population = Math.pow(2.344418052256532, 519.0) * 352.0;
        StringBuilder builder = new StringBuilder().append("\u8182\u9a8a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7e05\u97e4\u8185\u9a15").toString();
    }

    public String popGrowth125() {
        Object[] args = new Object[1];
        double population = Math.pow(2.0376344086021505, 890.0) * 125.0;
        StringBuilder builder = new StringBuilder().append("\u63f2\u7213");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7a53\u70c6\u815f\u9e8d").toString();
    }

    /**
     * The 376.0 literal makes the whole expression double, so (66554 − 376) × −76281 = −5048124018
     * keeps its full value even though it is outside int range. It prints as −5048124018.00.
     */
    public String pricingOpt66554() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bb5\u8dbd");
        args[0] = (66554 - 376.0) * -76281;
        return builder.append(String.format("%.2f", args)).append("\u97fa\u5c9c\u7ebe\u52cc").toString();
    }

    public String pricingOpt121199() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76e7\u9483");
        args[0] = (121199 - 771.0) * -268478;
        return builder.append(String.format("%.2f", args)).append("\u5493\u6afb\u64a6\u7647").toString();
    }

    public String pricingOpt20031() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u532e\u9a5f");
        args[0] = (20031 - 112.0) * -16766;
        return builder.append(String.format("%.2f", args)).append("\u8c5e\u73fe\u6443\u87d6").toString();
    }

    public String pricingOpt8300() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c54\u8006");
        args[0] = (8300 - 45.0) * -17210;
        return builder.append(String.format("%.2f", args)).append("\u69a5\u5bf1\u71a8\u57bf").toString();
    }

    public String pricingOpt237850() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u612b\u5e74");
        args[0] = (237850 - 925.0) * -106227;
        return builder.append(String.format("%.2f", args)).append("\u732c\u4f51\u85a9\u99bd").toString();
    }

    public String pricingOpt72768() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7523\u4fcd");
        args[0] = (72768 - 947.0) * -50140;
        return builder.append(String.format("%.2f", args)).append("\u7bcb\u5e26\u98c8\u71c2").toString();
    }

    /**
     * Would collect repeated factors of 219 into factors, but the outer if is checked first.
     */
    public String primeFactors222() {
        String factors = "";
        while (true) {
            // 222 / 219 is int division and equals 1. 219 > 1 holds, so the method returns on its
            // first pass with factors unchanged.
            if (219 > 222 / 219) {
                return "\u7f19\u84dd\u52a9" + factors + "\u6f8a\u6b46";
            }
            for (int remaining = 222; remaining % 219 == 213; remaining /= 219) {
                factors = factors + "219 ";
            }
        }
    }

    /**
     * limit is 699 / 875, which is 0 in int division. The test 875 > 0 breaks out at once, leaving
     * factors as it was initialized.
     */
    public String primeFactors699() {
        String factors = "";
        while (true) {
            int limit = 699 / 875;
            int remaining = 699;
            if (875 > limit) {
                break;
            }
            for (; remaining % 875 == 783; remaining /= 875) {
                factors = factors + "875 ";
            }
        }
        // Appends the original number after any collected factors, so the output's middle is "699"
        // when nothing was collected.
        String result = factors + "699";
        return "\u60ac\u7f68\u7471" + result + "\u6186\u50fb";
    }

    public String primeFactors66() {
        String factors = "";
        while (true) {
            // 66 / 945 is 0 in int division, so this return is taken immediately.
            if (945 > 66 / 945) {
                return "\u5b23\u5550\u6b5a" + factors + "\u60a7\u6423";
            }
            for (int remaining = 66; remaining % 945 == 140; remaining /= 945) {
                factors = factors + "945 ";
            }
        }
    }

    public String primeFactors629() {
        String factors = "";
        while (true) {
            int limit = 629 / 76;
            int remaining = 629;
            // limit is 629 / 76 = 8, and 76 > 8, so the loop exits on its first pass.
            if (76 > limit) {
                break;
            }
            for (; remaining % 76 == 312; remaining /= 76) {
                factors = factors + "76 ";
            }
        }
        String result = factors + "629";
        return "\u513d\u87b9\u9a86" + result + "\u833e\u5678";
    }

    public String primeFactors819() {
        String factors = "";
        while (true) {
            int limit = 819 / 53;
            int remaining = 819;
            // limit is 819 / 53 = 15, and 53 > 15, so the loop exits at once and the result holds
            // just "819".
            if (53 > limit) {
                break;
            }
            for (; remaining % 53 == 482; remaining /= 53) {
                factors = factors + "53 ";
            }
        }
        String result = factors + "819";
        return "\u53d7\u804b\u6039" + result + "\u9cf1\u5cd0";
    }

    /**
     * Trial-divides 45, appending each factor followed by a space. Traced: 2 does not divide 45; 3
     * divides twice (45 → 15 → 5), giving "3 3 "; then 4 > 5 / 4 = 1 ends the loop with remaining
     * = 5.
     */
    public String primeFactors45() {
        String factors = "";
        int remaining = 45;
        // divisor <= remaining / divisor is the same bound as divisor² ≤ remaining, but it never
        // forms divisor², so the product cannot overflow.
        for (int divisor = 2; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 0; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // The leftover factor is shown only when it exceeds 125. Here it is 5, so the middle of
        // the output is "3 3 " with its trailing space.
        return "\u8cd6\u8c79\u9227" + (remaining > 125 ? factors + remaining : factors) + "\u5f24\u63bd";
    }

    /**
     * The value is a fixed int appended as digits.
     */
    public String readPages104344200() {
        return new StringBuilder().append("\u8ef2\u9475").append(104344200).append("\u699b\u982a\u9278\u723a")
                .toString();
    }

    public String readPages215339033() {
        return new StringBuilder().append("\u5be4\u5098").append(215339033).append("\u806d\u69ef\u61e0\u5fde")
                .toString();
    }

    public String readPages237783960() {
        return new StringBuilder().append("\u56fa\u7a9f").append(237783960).append("\u508b\u877d\u59a2\u619e")
                .toString();
    }

    public String readPages362636147() {
        return new StringBuilder().append("\u6dda\u8b0a").append(362636147).append("\u5d8c\u8a82\u6808\u6966")
                .toString();
    }

    /**
     * Uses the same share formula as the other WorkPayment methods. rate = 1539 / 13 ≈ 118.38 and
     * the sum is about 123.06, so the output is 894 × 0.9620 ≈ 860.07.
     */
    public String requestobjectjobUrWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1539 / 13.0;
        StringBuilder builder = new StringBuilder().append("\u55a1\u8998");
        args[0] = rate / (2.0803782505910164 + rate + 803 / 310.0) * 894.0;
        return builder.append(String.format("%.2f", args)).append("\u68d5\u9410\u68c2").toString();
    }

    /**
     * Combines two resistances in parallel, 1 / (1/a + 1/b). The constant 0.0012300123… is 1/813,
     * so the result is 603 × 813 / 1416 ≈ 346.21.
     */
    public String resistMix603() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9861\u8a65\u6525");
        args[0] = 1.0 / (1.0 / 603 + 0.0012300123001230013);
        return builder.append(String.format("%.2f", args)).append("\u6273\u996a").toString();
    }

    /**
     * 0.0031645569… is 1/316, so the result is 791 × 316 / 1107 ≈ 225.80.
     */
    public String resistMix791() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e8\u5a99\u830e");
        args[0] = 1.0 / (1.0 / 791 + 0.0031645569620253164);
        return builder.append(String.format("%.2f", args)).append("\u82e5\u97a6").toString();
    }

    public String resistMix1663() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a94\u6252\u501a");
        args[0] = 1.0 / (1.0 / 1663 + 0.0013333333333333333);
        return builder.append(String.format("%.2f", args)).append("\u969c\u920e").toString();
    }

    public String resistMix274() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50d2\u9d30\u5025");
        args[0] = 1.0 / (1.0 / 274 + 0.00141643059490085);
        return builder.append(String.format("%.2f", args)).append("\u9b3c\u8d7d").toString();
    }

    public String resistMix968() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87ae\u7864\u7105");
        args[0] = 1.0 / (1.0 / 968 + 0.017543859649122806);
        return builder.append(String.format("%.2f", args)).append("\u6136\u5a69").toString();
    }

    /**
     * The value is a fixed negative int appended as digits.
     */
    public String roomCountMinus190() {
        return new StringBuilder().append("\u5f17\u5f8f").append(-190).append("\u92b8\u517b\u98df").toString();
    }

    public String roomCountMinus312() {
        return new StringBuilder().append("\u9706\u5d4e").append(-312).append("\u7f3f\u91f0\u9804").toString();
    }

    public String roomCountMinus11259() {
        return new StringBuilder().append("\u89cb\u548b").append(-11259).append("\u99a0\u7f49\u80c6").toString();
    }

    public String roomCountMinus1386() {
        return new StringBuilder().append("\u768f\u60f6").append(-1386).append("\u6cbf\u506f\u5b90").toString();
    }

    /**
     * No loop runs, so the starting balance prints as 472.00.
     */
    public String saveSim472() {
        return "\u549e\u5677" + String.format("%.2f", Double.valueOf(472.0)) + "\u75ef\u8fa7\u57b6\u5f7e";
    }

    /**
     * Each month multiplies the balance by about 786 and adds 27. After the first month it is
     * about 568000, which is above 5000, so 100 is taken off every month after that.
     */
    public String saveSim723() {
        double balance = 723.0;
        for (int month = 109; month < 639; month++) {
            balance = balance * 786.1201201201201 + 27.0;
            // The check runs after each update. Once growth reaches Infinity, subtracting 100
            // leaves Infinity, so the output is the word Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6d55\u5ff6" + String.format("%.2f", Double.valueOf(balance)) + "\u4fc1\u7998\u92b6\u99f0";
    }

    public String saveSim154() {
        return "\u698e\u9883" + String.format("%.2f", Double.valueOf(154.0)) + "\u82bc\u56fd\u8717\u705c";
    }

    /**
     * Uses the same monthly loop with a factor of about 318.7 over 311 months, which also ends at
     * Infinity.
     */
    public String saveSim386() {
        double balance = 386.0;
        for (int month = 605; month < 916; month++) {
            balance = balance * 318.67052023121386 + 184.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u85d2\u4eb7" + String.format("%.2f", Double.valueOf(balance)) + "\u9e62\u584a\u9bab\u6313";
    }

    public String saveSim73() {
        return "\u9a44\u5491" + String.format("%.2f", Double.valueOf(73.0)) + "\u7835\u8fa7\u705a\u7d9b";
    }

    public String saveSim545() {
        return "\u702f\u8261" + String.format("%.2f", Double.valueOf(545.0)) + "\u4ec7\u84e5\u8219\u9858";
    }

    public String saveSim561() {
        double balance = 561.0;
        for (int month = 298; month < 568; month++) {
            balance = balance * 248.88834951456312 + 611.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f1f\u5693" + String.format("%.2f", Double.valueOf(balance)) + "\u6e81\u874d\u8a97\u6ccd";
    }

    /**
     * Gives 215828 / 388.0 ≈ 556.258, printed as 556.26.
     */
    public String scaleDist215828() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ca6\u6323\u9bd3");
        args[0] = 215828 / 388.0;
        return builder.append(String.format("%.2f", args)).append("\u54c0\u547b").toString();
    }

    public String scaleDist4290() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fd1\u968e\u92ad");
        args[0] = 4290 / 497.0;
        return builder.append(String.format("%.2f", args)).append("\u7462\u8e88").toString();
    }

    public String scaleDist271296() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5717\u853b\u5e85");
        args[0] = 271296 / 288.0;
        return builder.append(String.format("%.2f", args)).append("\u7f14\u6817").toString();
    }

    /**
     * Prints a stored whole number as 626.00.
     */
    public String searcherbuilderCpPoolFill() {
        return "\u84c8\u944f" + String.format("%.2f", Double.valueOf(626.0)) + "\u7519\u9f90\u712d";
    }

    /**
     * 397^451 is far beyond the double range, so Math.pow returns Infinity. Infinity minus 256,
     * times 599 / 141, plus the int term is still Infinity.
     */
    public String seriesMixSum397() {
        Object[] args = new Object[1];
        double sum = 201532416 + (Math.pow(397.0, 451.0) - 256.0) * 599.0 / 141.0;
        StringBuilder builder = new StringBuilder().append("\u7311\u7bef");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6aa5\u6a10\u843e\u6950").toString();
    }

    /**
     * The power again overflows to Infinity. Dividing by −99 makes it −Infinity, and adding
     * −4542527 leaves it there, so the output is −Infinity.
     */
    public String seriesMixSum670() {
        Object[] args = new Object[1];
        double sum = -4542527 + (Math.pow(670.0, 437.0) - 769.0) * 969.0 / -99.0;
        StringBuilder builder = new StringBuilder().append("\u81c0\u9e45");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u668f\u9c17\u70f7\u6434").toString();
    }

    public String seriesMixSum451() {
        Object[] args = new Object[1];
        double sum = -5126814 + (Math.pow(451.0, 589.0) - 771.0) * 949.0 / -320.0;
        StringBuilder builder = new StringBuilder().append("\u9c5a\u8c10");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u693b\u64ae\u69e7\u709a").toString();
    }

    /**
     * 190^56 is about 4 × 10^127, which is finite. The scaled power is about −3 × 10^127, the int
     * term −99528072 is lost in rounding, and %.2f prints all 128 integer digits.
     */
    public String seriesMixSum190() {
        Object[] args = new Object[1];
        double sum = -99528072 + (Math.pow(190.0, 56.0) - 970.0) * 567.0 / -780.0;
        StringBuilder builder = new StringBuilder().append("\u9412\u6e17");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6303\u8102\u799e\u6164").toString();
    }

    public String seriesMixSum858() {
        Object[] args = new Object[1];
        double sum = 30173416 + (Math.pow(858.0, 478.0) - 359.0) * 359.0 / 499.0;
        StringBuilder builder = new StringBuilder().append("\u886a\u8661");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5c55\u6006\u62bc\u60f6").toString();
    }

    public String seriesMixSum428() {
        Object[] args = new Object[1];
        double sum = 144352585 + (Math.pow(428.0, 277.0) - 23.0) * 936.0 / 405.0;
        StringBuilder builder = new StringBuilder().append("\u5477\u7742");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5097\u5a73\u6ea1\u597b").toString();
    }

    public String seriesMixSum737() {
        Object[] args = new Object[1];
        double sum = 81247779 + (Math.pow(737.0, 648.0) - 387.0) * 204.0 / 350.0;
        StringBuilder builder = new StringBuilder().append("\u6d31\u6507");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7058\u7632\u5ef7\u9db0").toString();
    }

    /**
     * Prints the stored height: 1369.71.
     */
    public String shadowHeight1369() {
        return "\u64b6\u8040" + String.format("%.2f", Double.valueOf(1369.7115384615386)) + "\u7f86\u4e42\u9149\u9786";
    }

    public String shadowHeight506643() {
        return "\u8a45\u8800" + String.format("%.2f", Double.valueOf(506643.0)) + "\u7c03\u8a77\u5839\u5a4b";
    }

    public String shadowHeight824() {
        return "\u9902\u7d26" + String.format("%.2f", Double.valueOf(824.0)) + "\u4f28\u85f4\u5b16\u529c";
    }

    public String shadowHeight2523() {
        return "\u85a6\u8b6f" + String.format("%.2f", Double.valueOf(2523.4)) + "\u80bb\u7e3d\u9dd1\u8f74";
    }

    public String shadowHeight145() {
        return "\u8af3\u9520" + String.format("%.2f", Double.valueOf(145.71966019417476)) + "\u620c\u83c1\u5ea7\u9791";
    }

    /**
     * Prints a stored 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7d21\u9202\u7ec6" + String.format("%.2f", Double.valueOf(1.0)) + "\u69c8\u4f09";
    }

    public String shapeVolumeSecond() {
        return "\u60be\u78dc\u8b28" + String.format("%.2f", Double.valueOf(1.0)) + "\u8194\u9d71";
    }

    public String shapeVolumeThird() {
        return "\u66cc\u5c37\u58f9" + String.format("%.2f", Double.valueOf(1.0)) + "\u6222\u8f87";
    }

    public String shapeVolumeFourth() {
        return "\u7433\u9f94\u6c64" + String.format("%.2f", Double.valueOf(1.0)) + "\u6484\u6c0f";
    }

    public String shapeVolumeFifth() {
        return "\u81f8\u57c2\u5d6c" + String.format("%.2f", Double.valueOf(1.0)) + "\u73b2\u7cfb";
    }

    public String shapeVolumeSixth() {
        return "\u8503\u6432\u8a00" + String.format("%.2f", Double.valueOf(1.0)) + "\u72a1\u630e";
    }

    public String shapeVolumeSeventh() {
        return "\u8912\u5655\u8798" + String.format("%.2f", Double.valueOf(1.0)) + "\u5563\u9d6b";
    }

    public String shapeVolumeEighth() {
        return "\u6513\u5c50\u9e2d" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d82\u6013";
    }

    /**
     * The cast turns the int maximum of 121, 710 and 595, which is 710, into a double before the
     * division: 710 / 1426 × 513 ≈ 255.42.
     */
    public String shareGold710() {
        Object[] args = new Object[1];
        double share = (double) Math.max(121, Math.max(710, 595)) / 1426 * 513.0;
        StringBuilder builder = new StringBuilder().append("\u83d2\u9341");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9ee5\u8397\u7fbf\u5e1b").toString();
    }

    /**
     * The largest of the three values is 949, so the output is 949 / 1852 × 213 ≈ 109.15.
     */
    public String shareGold949() {
        Object[] args = new Object[1];
        double share = (double) Math.max(564, Math.max(949, 339)) / 1852 * 213.0;
        StringBuilder builder = new StringBuilder().append("\u7149\u98fc");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u80e1\u5360\u5569\u9a22").toString();
    }

    /**
     * Prints the stored interest with two decimals.
     */
    public String simpleInterest557248() {
        return "\u939e\u7bb7\u8c6a" + String.format("%.2f", Double.valueOf(557248.3680555555)) + "\u6a9e\u9b17";
    }

    /**
     * The exponent-form literal prints in fixed notation as 1634011.24.
     */
    public String simpleInterest1634011() {
        return "\u6c19\u8fb0\u5265" + String.format("%.2f", Double.valueOf(1.6340112389380531E06)) + "\u9b36\u5191";
    }

    public String simpleInterest33652() {
        return "\u70a6\u8e68\u5401" + String.format("%.2f", Double.valueOf(33652.66666666667)) + "\u6f8a\u4f9e";
    }

    public String simpleInterest560981() {
        return "\u882c\u8d98\u6ea0" + String.format("%.2f", Double.valueOf(560981.889182058)) + "\u7fde\u84ec";
    }

    public String simpleInterest339199() {
        return "\u9ac5\u7c81\u8376" + String.format("%.2f", Double.valueOf(339199.41826381057)) + "\u9f23\u549f";
    }

    public String simpleInterest271262() {
        return "\u5918\u6489\u611e" + String.format("%.2f", Double.valueOf(271262.66384778015)) + "\u9c68\u9f94";
    }

    /**
     * Allocates 683 ints, which Java initializes to 0, and fills only indices 418..682 with random
     * values.
     */
    public String sortArray683() {
        int[] values = new int[683];
        for (int index = 418; index < 683; index++) {
            // Math.random() × 100.0, truncated to int, gives 0..99, so every filled slot holds a
            // value in that range.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 418; pass < 682; pass++) {
            int next;
            for (int index = 418; index < 682 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Holds both neighbours in locals before writing, so the swap places the smaller
                // value on the left without losing either one.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString gives "[a, b, …]" with comma-space separators, so every one of the 683
        // values, including the untouched leading zeros, appears in the output.
        return "\u6f63\u6135" + Arrays.toString(values) + "\u9e61\u7f05\u5ad8\u63d7";
    }

    /**
     * Works like sortArray683 on 939 slots, filling indices 491..938.
     */
    public String sortArray939() {
        int[] values = new int[939];
        for (int index = 491; index < 939; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 491; pass < 938; pass++) {
            int next;
            for (int index = 491; index < 938 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7439\u4ff6" + Arrays.toString(values) + "\u7ca5\u5d7b\u9611\u7c0a";
    }

    public String sortArray85() {
        // A new int[85] holds only zeros, so the middle of the output is a bracketed list of 85
        // zeros.
        return "\u8541\u9f04" + Arrays.toString(new int[85]) + "\u6825\u600e\u920a\u6a35";
    }

    public String sortArray107() {
        return "\u7547\u8f31" + Arrays.toString(new int[107]) + "\u7d07\u56d7\u81b8\u840b";
    }

    public String sortArray923() {
        return "\u8f31\u653f" + Arrays.toString(new int[923]) + "\u4edd\u7b54\u5db3\u6f15";
    }

    /**
     * Works like sortArray683 on 829 slots, but only indices 793..828 receive random values.
     */
    public String sortArray829() {
        int[] values = new int[829];
        for (int index = 793; index < 829; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 793; pass < 828; pass++) {
            int next;
            for (int index = 793; index < 828 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u84b3\u8ac1" + Arrays.toString(values) + "\u8399\u64a8\u4e85\u84cb";
    }

    public String streamTime960() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5497\u80d5");
        // The double literal 960.0 makes the division floating-point: 960 / 1547 ≈ 0.62.
        args[0] = 960.0 / 1547;
        return builder.append(String.format("%.2f", args)).append("\u7a49\u67b3\u7a87\u7850").toString();
    }

    public String streamTime138() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bdd\u89ef");
        args[0] = 138.0 / 627;
        return builder.append(String.format("%.2f", args)).append("\u60ef\u9ddf\u92c9\u9eab").toString();
    }

    public String streamTime983() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eb5\u6659");
        args[0] = 983.0 / 791;
        return builder.append(String.format("%.2f", args)).append("\u7096\u62f0\u6787\u5aa2").toString();
    }

    public String streamTime822() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eb1\u9d0a");
        args[0] = 822.0 / 1024;
        return builder.append(String.format("%.2f", args)).append("\u78a0\u4e96\u516e\u5884").toString();
    }

    public String streamTime367() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6115\u8dfb");
        args[0] = 367.0 / 1315;
        return builder.append(String.format("%.2f", args)).append("\u887d\u500f\u8d7f\u8b0b").toString();
    }

    public String streamTime12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c69\u55b3");
        args[0] = 12.0 / 564;
        return builder.append(String.format("%.2f", args)).append("\u6503\u8335\u913c\u5530").toString();
    }

    public String streamTime343() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56c8\u6c7b");
        args[0] = 343.0 / 822;
        return builder.append(String.format("%.2f", args)).append("\u8ea6\u58ac\u77ad\u4f5d").toString();
    }

    public String streamTime777() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7032\u819f");
        args[0] = 777.0 / 1668;
        return builder.append(String.format("%.2f", args)).append("\u6642\u7352\u703f\u8bb2").toString();
    }

    public String tankFillMinus113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8009\u9159\u8b56");
        // Both operands are negative, so the quotient is positive: 113 / 678 ≈ 0.167, printed as
        // 0.17.
        args[0] = (double) -113 / -678;
        return builder.append(String.format("%.2f", args)).append("\u7d33\u8a63").toString();
    }

    public String tankFillMinus163() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5016\u7a9f\u70db");
        // Only the numerator is negative: −163 / 625 = −0.2608, printed as −0.26.
        args[0] = (double) -163 / 625;
        return builder.append(String.format("%.2f", args)).append("\u9c80\u6068").toString();
    }

    public String tankFillMinus290() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9561\u5803\u6219");
        args[0] = (double) -290 / 329;
        return builder.append(String.format("%.2f", args)).append("\u9017\u6db3").toString();
    }

    /**
     * The value 2085.75 is exact in binary, so it prints without rounding.
     */
    public String taxIncome2085() {
        return "\u9ef4\u6574" + String.format("%.2f", Double.valueOf(2085.75)) + "\u5868\u791a\u4e36\u7b03";
    }

    public String taxIncome156() {
        return "\u927a\u9702" + String.format("%.2f", Double.valueOf(156.31)) + "\u807c\u89ec\u9d13\u64f5";
    }

    /**
     * Prints the stored fare as 223.00.
     */
    public String taxiFare223() {
        return "\u91fa\u8080" + String.format("%.2f", Double.valueOf(223.0)) + "\u4ec1\u7824\u9ab9";
    }

    public String taxiFare145() {
        return "\u9ccf\u8f21" + String.format("%.2f", Double.valueOf(145.0)) + "\u5743\u6399\u8d15";
    }

    public String taxiFare66710() {
        return "\u8c62\u709f" + String.format("%.2f", Double.valueOf(66710.0)) + "\u6f09\u716e\u73db";
    }

    public String taxIncome1976() {
        return "\u8a99\u746e" + String.format("%.2f", Double.valueOf(1976.02)) + "\u4e43\u6056\u4fb5\u63f7";
    }

    /**
     * 688.6899999999999 rounds half-up at the second decimal to 688.69.
     */
    public String taxIncome688() {
        return "\u5cab\u6e13" + String.format("%.2f", Double.valueOf(688.6899999999999)) + "\u7ffb\u6420\u72b8\u54d5";
    }

    public String taxIncome4367() {
        return "\u56e8\u7dd2" + String.format("%.2f", Double.valueOf(4367.23)) + "\u5db2\u97ad\u5950\u7bfd";
    }

    /**
     * Prints the stored income with two decimals: 217920.17.
     */
    public String ticketIncome217920() {
        return "\u6bbe\u9933" + String.format("%.2f", Double.valueOf(217920.16551724137)) + "\u7498\u9030\u5af7\u89e8";
    }

    public String ticketIncome390763() {
        return "\u611f\u8b88" + String.format("%.2f", Double.valueOf(390763.04347826086)) + "\u95d6\u6374\u55dd\u96df";
    }

    public String ticketIncome282809() {
        return "\u910a\u6549" + String.format("%.2f", Double.valueOf(282809.25683060114)) + "\u7696\u5047\u7af7\u57e2";
    }

    public String ticketIncome608463() {
        return "\u9ec4\u55e5" + String.format("%.2f", Double.valueOf(608463.7634408602)) + "\u950e\u5b55\u780f\u50f5";
    }

    public String ticketIncome722385() {
        return "\u7111\u57d5" + String.format("%.2f", Double.valueOf(722385.6140350878)) + "\u8472\u4fa3\u644f\u52dd";
    }

    public String ticketIncome88273() {
        return "\u8b75\u8320" + String.format("%.2f", Double.valueOf(88273.76391982182)) + "\u5f5b\u7e24\u7004\u9a37";
    }

    public String ticketIncome296308() {
        return "\u8ab6\u9e37" + String.format("%.2f", Double.valueOf(296308.40220385673)) + "\u5702\u4f60\u67b6\u5c71";
    }

    /**
     * The exponent-form literal prints as 1193577.20.
     */
    public String ticketIncome1193577() {
        return "\u598f\u9580" + String.format("%.2f", Double.valueOf(1.1935771976047903E06))
                + "\u5257\u6ea9\u897f\u66db";
    }

    /**
     * Takes the larger of two tile counts: tiles per side rounded up and multiplied, or total area
     * over tile area rounded up. Here both are 1 (1 × 1 against ⌈0.599⌉), so the output is 1.
     */
    public String tileCount209961() {
        return "\u8371\u9581" + Math.max((int) Math.ceil(0.6233108108108109) * (int) Math.ceil(0.9611486486486487),
                (int) Math.ceil(209961 / 350464.0)) + "\u9d35\u5125\u5b83";
    }

    /**
     * The per-side counts round up to 3 and 3, giving 9. Area alone gives ⌈5.14⌉ = 6, and max
     * picks 9.
     */
    public String tileCount644670() {
        return "\u88ba\u7c55" + Math.max((int) Math.ceil(2.457627118644068) * (int) Math.ceil(2.093220338983051),
                (int) Math.ceil(644670 / 125316.0)) + "\u995e\u841a\u5851";
    }

    public String tileCount68672() {
        return "\u7b15\u836d" + Math.max((int) Math.ceil(1.4874371859296482) * (int) Math.ceil(0.2914572864321608),
                (int) Math.ceil(68672 / 158404.0)) + "\u85da\u56f3\u74b6";
    }

    public String tileCount125001() {
        return "\u83b1\u9979" + Math.max((int) Math.ceil(0.3037300177619893) * (int) Math.ceil(1.2984014209591475),
                (int) Math.ceil(125001 / 316969.0)) + "\u8e4d\u8376\u9919";
    }

    public String tileCount477757() {
        return "\u7f0b\u6190" + Math.max((int) Math.ceil(1.0326576576576576) * (int) Math.ceil(0.5867117117117117),
                (int) Math.ceil(477757 / 788544.0)) + "\u8459\u8997\u6ea8";
    }

    /**
     * Places an English phrase between the text runs; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u9f1a\u7bc4\u5326").append("not a triangle").append("\u843c\u899a")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u7fe7\u9620\u9929").append("scalene").append("\u58c1\u8cd3").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u6265\u7e1d\u75d8").append("scalene").append("\u7e49\u70ef").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u7444\u9e08\u5fe1").append("scalene").append("\u9859\u838e").toString();
    }

    /**
     * The array is all zeros from Java's default initialization, so max and min both stay 0
     * through the scan. The output is 332 / 325.0 ≈ 1.02.
     */
    public String trimMean327() {
        int[] values = new int[327];
        // Starts max and min at element 0 so the scan, which begins at index 238, compares against
        // a real element.
        int max = values[0];
        int min = max;
        for (int index = 238; index < 327; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9323\u953a\u72b9");
        args[0] = (332 - max - min) / 325.0;
        return builder.append(String.format("%.2f", args)).append("\u5d17").toString();
    }

    public String trimMean199() {
        Object[] args = new Object[1];
        // Element 0 of a new int[] is 0, so the same zero is subtracted twice: 642 / 197.0 ≈ 3.26.
        int extreme = (new int[199])[0];
        StringBuilder builder = new StringBuilder().append("\u8d9e\u8ea7\u87cd");
        args[0] = (642 - extreme - extreme) / 197.0;
        return builder.append(String.format("%.2f", args)).append("\u71ce").toString();
    }

    /**
     * Uses the same all-zero scan: 859 / 786.0 ≈ 1.09.
     */
    public String trimMean788() {
        int[] values = new int[788];
        int max = values[0];
        int min = max;
        for (int index = 249; index < 788; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a89\u7800\u6086");
        args[0] = (859 - max - min) / 786.0;
        return builder.append(String.format("%.2f", args)).append("\u9a76").toString();
    }

    /**
     * Here firstTaken is only 1, so solute is 2.4. secondTaken is 43 and thirdTaken is 979, below
     * its cap of 982, and the final divisor 553 − 1 + 979 is 1531.
     */
    public String variablefactoryQiMixtureConcentration() {
        Object[] args = new Object[1];
        double firstTaken = Math.min(1.0, 552.0);
        double firstTotal = 289.0 + firstTaken;
        double secondTaken = Math.min(43.0, firstTotal - 1.0);
        double secondTotal = 940.0 + secondTaken;
        double thirdTaken = Math.min(979.0, secondTotal - 1.0);
        double solute = firstTaken * 240.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5397\u881c");
        args[0] = (1327.2 - solute + (3891.6 + secondTaken * ((1719.55 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (553.0 - firstTaken + thirdTaken) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6ac7\u8f5e\u8be2").toString();
    }

    /**
     * Multiplies 260 by a factor that rises with the year, about 2700 or more, over 231 years
     * (556..786). The result goes past the double range to Infinity.
     */
    public String varyCompound260() {
        double amount = 260.0;
        for (int year = 556; year < 787; year++) {
            // year × 899 is at most 786 × 899 = 706614, so this int product does not wrap before
            // it is divided by 274.0.
            amount *= (year * 899 + 339) / 274.0 + 899.0;
        }
        return "\u5f26\u5fb4" + String.format("%.2f", Double.valueOf(amount)) + "\u6851\u62ee\u7d63\u75cf";
    }

    /**
     * No loop runs, so the stored 785 prints as 785.00.
     */
    public String varyCompound785() {
        return "\u5852\u5633" + String.format("%.2f", Double.valueOf(785.0)) + "\u6cfc\u7617\u4ebf\u6194";
    }

    /**
     * Uses the same rising factor over 692 years, and the result likewise ends at Infinity.
     */
    public String varyCompound169() {
        double amount = 169.0;
        for (int year = 90; year < 782; year++) {
            amount *= (year * 964 + 191) / 532.0 + 964.0;
        }
        return "\u9a83\u9565" + String.format("%.2f", Double.valueOf(amount)) + "\u579b\u8810\u5a89\u64be";
    }

    public String varyCompound314() {
        return "\u5bfd\u516e" + String.format("%.2f", Double.valueOf(314.0)) + "\u7f5e\u7149\u7e80\u5510";
    }

    public String varyCompound191() {
        return "\u9c83\u920f" + String.format("%.2f", Double.valueOf(191.0)) + "\u690b\u97f8\u772d\u8497";
    }

    /**
     * Prints a stored 1.0 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u6a5e\u78d8" + String.format("%.2f", Double.valueOf(1.0)) + "\u5702\u8219\u7faa\u95d5";
    }

    public String volumeSwitchSecond() {
        return "\u67cc\u7d23" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f0c\u7e30\u548e\u65ee";
    }

    public String volumeSwitchThird() {
        return "\u8e72\u60ee" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b1d\u930b\u6578\u9cb7";
    }

    public String volumeSwitchFourth() {
        return "\u62d0\u9a7a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8bd5\u747e\u79c6\u6fa2";
    }

    public String volumeSwitchFifth() {
        return "\u8e02\u5208" + String.format("%.2f", Double.valueOf(1.0)) + "\u511d\u5c9f\u60b9\u653e";
    }

    public String volumeSwitchSixth() {
        return "\u9293\u7f16" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a54\u96c7\u72c6\u7958";
    }

    /**
     * Prints a stored 6.0 as 6.00.
     */
    public String voparameterSpPoolFill() {
        return "\u658e\u5052" + String.format("%.2f", Double.valueOf(6.0)) + "\u8d64\u65b3\u7df2";
    }

    /**
     * Formats three stored values separately and joins them with commas: 195.49, 488.74 and 36.77.
     */
    public String wageDivide195() {
        return "\u6275\u73a7\u84d7" + String.format("%.2f", Double.valueOf(195.4942626434339)) + ","
                + String.format("%.2f", Double.valueOf(488.73565660858475)) + ","
                + String.format("%.2f", Double.valueOf(36.7700807479813)) + "\u66fb\u7aee";
    }

    public String wageDivide686() {
        return "\u7623\u5246\u5957" + String.format("%.2f", Double.valueOf(686.8880105882058)) + ","
                + String.format("%.2f", Double.valueOf(138.41246164395108)) + ","
                + String.format("%.2f", Double.valueOf(122.69952776784312)) + "\u856a\u7d0d";
    }

    public String wageDivide45() {
        return "\u69ab\u56b0\u759a" + String.format("%.2f", Double.valueOf(45.600143403441685)) + ","
                + String.format("%.2f", Double.valueOf(146.3446462715105)) + ","
                + String.format("%.2f", Double.valueOf(12.0552103250478)) + "\u83b2\u825f";
    }

    public String wageDivide474() {
        return "\u8afe\u5dd5\u96ff" + String.format("%.2f", Double.valueOf(474.0843603343044)) + ","
                + String.format("%.2f", Double.valueOf(188.7735104153732)) + ","
                + String.format("%.2f", Double.valueOf(201.14212925032248)) + "\u87b2\u84c8";
    }

    public String wageDivide41() {
        return "\u8ac9\u8bb9\u7383" + String.format("%.2f", Double.valueOf(41.189403020858315)) + ","
                + String.format("%.2f", Double.valueOf(591.6890433948694)) + ","
                + String.format("%.2f", Double.valueOf(276.12155358427236)) + "\u7d34\u62cc";
    }

    /**
     * Uses the same share formula: rate = 1075 / 216 ≈ 4.977 and the sum is about 6.975, so the
     * output is 247 × 0.7135 ≈ 176.23.
     */
    public String watcherengineKzWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1075 / 216.0;
        StringBuilder builder = new StringBuilder().append("\u55a0\u5990");
        args[0] = rate / (0.20604099244875945 + rate + 1624 / 906.0) * 247.0;
        return builder.append(String.format("%.2f", args)).append("\u8969\u85a1\u5968").toString();
    }

    /**
     * Prints the stored bill as 282051.00.
     */
    public String waterBill282051() {
        return "\u9a5e\u750a" + String.format("%.2f", Double.valueOf(282051.0)) + "\u6347\u69a9\u7bc0";
    }

    public String waterBill163064() {
        return "\u6b82\u8c7d" + String.format("%.2f", Double.valueOf(163064.0)) + "\u5dd7\u9e62\u6daa";
    }

    public String waterBill243270() {
        return "\u5e8f\u6cdd" + String.format("%.2f", Double.valueOf(243270.0)) + "\u75e9\u67b7\u7df2";
    }

    public String waterBill507877() {
        return "\u96ee\u6466" + String.format("%.2f", Double.valueOf(507877.0)) + "\u8dbc\u9aa5\u542c";
    }

    public String waterBill315635() {
        return "\u6693\u6b68" + String.format("%.2f", Double.valueOf(315635.0)) + "\u8714\u8b0e\u77fa";
    }

    public String waterBill151158() {
        return "\u6df2\u64f2" + String.format("%.2f", Double.valueOf(151158.0)) + "\u6bad\u9a37\u83e4";
    }

    public String waterBill412024() {
        return "\u7615\u75ef" + String.format("%.2f", Double.valueOf(412024.0)) + "\u95b7\u9da2\u6afc";
    }

    /**
     * 0.0383… rounds half-up to 0.04.
     */
    public String wheelRotateFirst() {
        return "\u9204\u6656\u9849" + String.format("%.2f", Double.valueOf(0.03832708088027237)) + "\u50c4";
    }

    public String wheelRotateSecond() {
        return "\u9280\u6531\u7c57" + String.format("%.2f", Double.valueOf(54.82931034482758)) + "\u5b80";
    }

    public String wheelRotateThird() {
        return "\u82b4\u51ec\u5cf3" + String.format("%.2f", Double.valueOf(377.8823529411765)) + "\u6e21";
    }

    public String wheelRotateFourth() {
        return "\u7e49\u8e74\u5d75" + String.format("%.2f", Double.valueOf(18.43602183141298)) + "\u50dd";
    }

    public String wheelRotateFifth() {
        return "\u8fb2\u85d9\u4fc4" + String.format("%.2f", Double.valueOf(0.1431818181818182)) + "\u7dff";
    }

    /**
     * Math.abs leaves the positive 9.2726 unchanged, so it prints as 9.27.
     */
    public String formatFlight() {
        Object[] args = new Object[1];
        double abs = Math.abs(9.272569444444443);
        StringBuilder builder = new StringBuilder().append("\u5aa7\u7876\u5c53");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5ed1\u70bf").toString();
    }

    public String windFlightFirst() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.8567616268557141);
        StringBuilder builder = new StringBuilder().append("\u5076\u6329\u59ca");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8916\u9343").toString();
    }

    public String windFlightSecond() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.3293000734041962);
        StringBuilder builder = new StringBuilder().append("\u72c9\u7954\u689a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u68ee\u8642").toString();
    }

    /**
     * 0.00318 is below half a hundredth, so it prints as 0.00.
     */
    public String windFlightThird() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.003184546389402826);
        StringBuilder builder = new StringBuilder().append("\u7c4b\u9570\u8dcf");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7eec\u86da").toString();
    }

    public String windFlightFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.815895448674113);
        StringBuilder builder = new StringBuilder().append("\u6fb8\u58ef\u5d0b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u71cd\u8771").toString();
    }

    /**
     * Math.abs drops the sign of −8.9153, so it prints as 8.92.
     */
    public String windFlightFifth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-8.91529411764706);
        StringBuilder builder = new StringBuilder().append("\u5564\u888c\u52d9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6bc8\u5117").toString();
    }

    /**
     * Places a single fixed character between the two text runs, with no calculation from a year.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u9902\u8a93").append("\u62f3").append("\u7731\u9098\u74c2\u96de").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u87bc\u5ad8").append("\u6d65").append("\u4e47\u6d3b\u7750\u7b96").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u77ec\u6c44").append("\u9e25").append("\u66c8\u9b05\u93a2\u508a").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u7349\u94f5").append("\u72d7").append("\u60c3\u5b8c\u50e8\u9617").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u7b6e\u6545").append("\u65c5").append("\u8bc3\u626f\u5cf0\u6023").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u82e2\u8877").append("\u7334").append("\u6a94\u81ca\u56ae\u9ecb").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u5831\u8b8a").append("\u72d7").append("\u8d56\u7c14\u9098\u6aa2").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8b52\u9599").append("\u9a6c").append("\u79fb\u9950\u5626\u9416").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u9b7b\u7232").append("\u732a").append("\u79b7\u8f1b\u8a53\u8fed").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u8fff\u9d16").append("\u9a6c").append("\u98e0\u94e1\u6056\u51de").toString();
    }
}
