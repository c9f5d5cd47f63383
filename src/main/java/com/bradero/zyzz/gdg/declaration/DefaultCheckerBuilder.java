/*
 * Builds result strings for a large set of small arithmetic puzzles. Each method takes no
 * arguments and returns a prefix literal, a computed or precomputed value, and a suffix literal
 * joined together. No method reads a field or calls another method of the class, so calls need no
 * order, though the methods that use Math.random give a different string on each call. Real
 * numbers go through String.format with "%.2f" or "%.6f", which rounds half-up and uses the
 * default locale, so the decimal separator depends on the JVM's locale. Integers are appended
 * unformatted, and doubles that leave the finite range print as Infinity or NaN.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Small arithmetic routines that wrap their results in fixed labels.
 */
class DefaultCheckerBuilder {
    /**
     * The constructor does nothing; every method works only on its own literals and locals, so one
     * instance can serve every call.
     */
    public DefaultCheckerBuilder() {
    }

    public String accountParserPoolFill() {
        return "\u7dd2\u7547" + String.format("%.2f", 1.0) + "\u9763\u8e81\u8288";
    }

    public String ageMultiple665() {
        // The cast applies to 665 before the division, so the quotient is computed in double: 665
        // / 881 ≈ 0.7548, printed as "0.75". Without the cast, int division would give 0.
        return "\u711c" + String.format("%.2f", (double) 665 / 881) + "\u5fba\u5ed1\u9098\u7196";
    }

    public String ageMultiple725() {
        return "\u796e" + String.format("%.2f", (double) 725 / 1206) + "\u5093\u6088\u8d68\u70fb";
    }

    public String ageMultiple1601() {
        // 1601 / 1256 ≈ 1.2747, printed "1.27"; the ageMultiple and agePast methods all follow
        // this one-quotient, two-decimal pattern.
        return "\u78a5" + String.format("%.2f", (double) 1601 / 1256) + "\u8877\u7ff8\u8cea\u6355";
    }

    public String ageMultiple1366() {
        return "\u6a48" + String.format("%.2f", (double) 1366 / 1767) + "\u657b\u7323\u9793\u4ea1";
    }

    public String agePast3488213() {
        // 4313 × 808 = 3484904, leaving a remainder of 3309, so 3488213 / 4313 ≈ 808.77 and the
        // middle reads "808.77".
        return "\u8169\u60da\u6de3" + String.format("%.2f", (double) 3488213 / 4313) + "\u7b3e";
    }

    public String agePast13308() {
        // The divisor is negative, so the quotient keeps the sign: 13308 / -52 = -255.92, printed
        // "-255.92".
        return "\u9467\u8afb\u8dea" + String.format("%.2f", (double) 13308 / -52) + "\u53d0";
    }

    public String ageMultiple1084() {
        return "\u6acc" + String.format("%.2f", (double) 1084 / 508) + "\u990a\u6810\u6613\u6fde";
    }

    public String agePast91798() {
        // Both operands are negative, so the quotient is positive: -91798 / -2002 ≈ 45.85.
        return "\u6a12\u9bda\u83db" + String.format("%.2f", (double) -91798 / -2002) + "\u9322";
    }

    public String ageMultiple1281() {
        return "\u8dc5" + String.format("%.2f", (double) 1281 / 1336) + "\u6958\u7cfc\u716b\u922e";
    }

    public String agePast44756() {
        return "\u9c1c\u5458\u810a" + String.format("%.2f", (double) -44756 / -1082) + "\u8122";
    }

    public String ageMultiple898() {
        return "\u8e1a" + String.format("%.2f", (double) 898 / 1458) + "\u7714\u77f0\u7143\u80a1";
    }

    public String agePast2394452() {
        return "\u5bc1\u8f5a\u8fdf" + String.format("%.2f", (double) 2394452 / 1477) + "\u5ac4";
    }

    public String alloyWeight475() {
        // The alloyWeight methods print a stored double rounded half-up at two places, so
        // 475.5169... becomes "475.52".
        return "\u818c\u938f" + String.format("%.2f", 475.5169082125605) + "\u833e\u9b99\u90c7";
    }

    public String alloyWeight25() {
        // Negative constants round by magnitude as well: -25.8675... prints "-25.87".
        return "\u5052\u5269" + String.format("%.2f", -25.867595818815314) + "\u8c58\u7a3c\u7de8";
    }

    public String alloyWeight4233() {
        return "\u5863\u653c" + String.format("%.2f", 4233.653846153847) + "\u942f\u738e\u6830";
    }

    public String alloyWeight73() {
        return "\u8f71\u5922" + String.format("%.2f", -73.18681318681318) + "\u799c\u821e\u6777";
    }

    public String alloyWeight5619() {
        // A single decimal is padded with a zero, giving "5619.90".
        return "\u54d5\u6f48" + String.format("%.2f", 5619.9) + "\u9efe\u8fb7\u5c37";
    }

    public String alloyWeight383() {
        return "\u574b\u8ad3" + String.format("%.2f", 383.8265179677819) + "\u5eb0\u5c87\u9afc";
    }

    public String alloyWeight220() {
        return "\u839b\u4ff2" + String.format("%.2f", -220.95238095238093) + "\u829b\u745b\u8451";
    }

    /**
     * Truncates a double to an int head count, takes that many times a per-worker amount off the
     * target, and adds a further term to the wage total only when the leftover passes a threshold.
     */
    public String alternateWork470() {
        // The cast drops the fraction toward zero, so workers is 378.
        int workers = (int) 378.5032637075718;
        // 378 × 1.2417330... ≈ 469.375, so remaining is about 0.625.
        double remaining = 470.0 - workers * 1.2417330180886306;
        // workers and 553 are both int, so the product is formed in int and then widened to
        // double; at 378 × 553 it stays far inside the int range.
        double total = workers * 553;
        // With remaining ≈ 0.625 this test fails, total stays 378 × 553 = 209034, and the string
        // shows "209034.00".
        if (remaining > 309.0) {
            if (remaining <= 0.6881405563689604) {
                total += 470.0;
            } else {
                // Adds the leftover above the small offset, divided by the second rate, plus the
                // whole target 470 to the wage total.
                total += (remaining - 0.6881405563689604) / 0.5535924617196702 + 470.0;
            }
        }
        return "\u561c\u677c\u7c7e" + String.format("%.2f", total) + "\u5e4f\u9aec";
    }

    public String alternateWork948() {
        int workers = (int) 261.35181975736566;
        double remaining = 948.0 - workers * 3.627294429708223;
        double total = workers * 793;
        // workers is 261 and 261 × 3.6272944... ≈ 946.72, so remaining ≈ 1.28; that is below 105,
        // and the result is 261 × 793 = 206973.
        if (remaining > 105.0) {
            if (remaining <= 2.37) {
                total += 948.0;
            } else {
                total += (remaining - 2.37) / 1.257294429708223 + 948.0;
            }
        }
        return "\u5891\u6fdb\u5467" + String.format("%.2f", total) + "\u6c10\u6cd7";
    }

    public String alternateWork880() {
        int workers = (int) 84.70588235294117;
        double remaining = 880.0 - workers * 10.38888888888889;
        double total = workers * 152;
        // workers is 84 and remaining is 880 − 84 × 10.3888... ≈ 7.33, well under 847, so the
        // string carries 84 × 152 = 12768.
        if (remaining > 847.0) {
            if (remaining <= 1.2222222222222223) {
                total += 880.0;
            } else {
                total += (remaining - 1.2222222222222223) / 9.166666666666666 + 880.0;
            }
        }
        return "\u542e\u7597\u9735" + String.format("%.2f", total) + "\u52cb\u7ae4";
    }

    public String alternateWork639() {
        int workers = (int) 90.88999008919721;
        double remaining = 639.0 - workers * 7.030477166659398;
        double total = workers * 328;
        // workers is 90 and remaining ≈ 639 − 632.74 = 6.26, under 696, so the total is 90 × 328 =
        // 29520.
        if (remaining > 696.0) {
            if (remaining <= 0.7037444933920705) {
                total += 639.0;
            } else {
                total += (remaining - 0.7037444933920705) / 6.326732673267327 + 639.0;
            }
        }
        return "\u77a9\u4e78\u9065" + String.format("%.2f", total) + "\u81ca\u7e02";
    }

    public String alternateWork273() {
        int workers = (int) 355.8014705882353;
        double remaining = 273.0 - workers * 0.7672818202484035;
        double total = workers * 670;
        // workers is 355 and 355 × 0.76728... ≈ 272.39, leaving remaining ≈ 0.61, so the total is
        // 355 × 670 = 237850.
        if (remaining > 203.0) {
            if (remaining <= 0.29901423877327493) {
                total += 273.0;
            } else {
                total += (remaining - 0.29901423877327493) / 0.46826758147512865 + 273.0;
            }
        }
        return "\u6216\u9ef1\u6e56" + String.format("%.2f", total) + "\u7b36\u59cd";
    }

    public String archArea93860() {
        // archArea values are stored doubles; 93860.277... prints "93860.28".
        return "\u7c49\u4fc4" + String.format("%.2f", 93860.27713110596) + "\u6fe1\u6db2\u7384\u7896";
    }

    public String archArea578809() {
        return "\u88f9\u9f82" + String.format("%.2f", 578809.0366742021) + "\u611e\u95bd\u6a16\u9ba0";
    }

    public String archArea29750() {
        return "\u87f6\u7461" + String.format("%.2f", 29750.005163787053) + "\u75ee\u9679\u796f\u88b6";
    }

    public String archArea606826() {
        return "\u5637\u6649" + String.format("%.2f", 606826.2351565165) + "\u9b62\u5c97\u7da5\u86bf";
    }

    public String arithSum8148168() {
        // The int literal is appended by string conversion, so no rounding or grouping separator
        // appears: "8148168".
        return "\u57b7\u7510\u6c98" + 8148168 + "\u5270\u66e2";
    }

    public String arithSum19860186() {
        return "\u74f5\u6d15\u909a" + 19860186 + "\u6e7c\u8cb5";
    }

    public String arithSum31260969() {
        return "\u7d03\u6e69\u9a5a" + 31260969 + "\u68ea\u7b1c";
    }

    public String avgScore84755() {
        // The ".0" on the divisor makes this floating-point division: 429 × 197 = 84513, remainder
        // 242, so 84755 / 429.0 ≈ 197.56.
        return "\u81ee\u8d92" + String.format("%.2f", 84755 / 429.0) + "\u7f5a\u560e\u7576";
    }

    public String avgScore271372() {
        return "\u63b0\u5ff6" + String.format("%.2f", 271372 / 459.0) + "\u4f40\u7ab6\u7fff";
    }

    public String avgScore187313() {
        // 187313 / 300.0 = 624.3766..., which rounds to "624.38".
        return "\u81b3\u8377" + String.format("%.2f", 187313 / 300.0) + "\u6dcc\u5aac\u7c93";
    }

    public String avgSpeed808() {
        return "\u6751\u8a00\u6ea7" + String.format("%.2f", 808.9714285714284) + "\u8eb7\u916a";
    }

    public String avgSpeed99059() {
        return "\u937f\u9b28\u8907" + String.format("%.2f", 99059.31870428422) + "\u8ba8\u5191";
    }

    public String avgScore778801() {
        return "\u9f48\u511b" + String.format("%.2f", 778801 / 970.0) + "\u68b4\u6bc4\u51cc";
    }

    public String avgSpeed54240() {
        // A whole-number double still gets two decimals: "54240.00".
        return "\u89f5\u61b6\u9a5c" + String.format("%.2f", 54240.0) + "\u55ee\u614c";
    }

    public String avgScore264169() {
        return "\u8410\u53f4" + String.format("%.2f", 264169 / 705.0) + "\u8e1d\u74bb\u7863";
    }

    public String avgScore573744() {
        return "\u9f38\u61a9" + String.format("%.2f", 573744 / 824.0) + "\u8bfd\u541b\u8f9d";
    }

    public String avgSpeed961() {
        return "\u5a0d\u5c35\u7a09" + String.format("%.2f", 961.7263157894737) + "\u6686\u9f99";
    }

    public String avgScore12239() {
        // 69 × 177 = 12213 with 26 left over, so 12239 / 69.0 ≈ 177.38.
        return "\u8efd\u578f" + String.format("%.2f", 12239 / 69.0) + "\u70ac\u73f9\u8a26";
    }

    /**
     * Adds two quotients over one divisor; the second is scaled by a ratio and, read left to
     * right, is ((144827 / divisor) × 843) / 489.
     */
    public String bonusDivision1802() {
        // The int literal is widened to double here, so every division below is floating-point.
        double divisor = 1802;
        // 219374 / 1802 ≈ 121.74, and 144827 / 1802 ≈ 80.37, which × 843 / 489 ≈ 138.55, so bonus
        // ≈ 260.29.
        double bonus = 219374.0 / divisor + 144827.0 / divisor * 843.0 / 489.0;
        return "\u9cff\u71c4\u529f" + String.format("%.2f", bonus) + "\u655b\u8bff";
    }

    public String bonusDivision1792() {
        double divisor = 1792;
        double bonus = 832590.0 / divisor + 448050.0 / divisor * 923.0 / 600.0;
        return "\u5098\u82fe\u87f6" + String.format("%.2f", bonus) + "\u631b\u9e93";
    }

    public String bonusDivision1647() {
        double divisor = 1647;
        double bonus = 418035.0 / divisor + 393762.0 / divisor * 749.0 / 718.0;
        return "\u8919\u936e\u4fc3" + String.format("%.2f", bonus) + "\u6925\u960d";
    }

    public String bonusDivision1926() {
        double divisor = 1926;
        double bonus = 111750.0 / divisor + 278625.0 / divisor * 693.0 / 98.0;
        // Here the ratio 693 / 98 ≈ 7.07 dominates: 111750 / 1926 ≈ 58.02 and 278625 / 1926 ≈
        // 144.67, which scales to about 1023.0, so bonus is about 1081.0.
        return "\u8854\u87c6\u9f5c" + String.format("%.2f", bonus) + "\u707c\u6fbf";
    }

    public String bonusDivision688() {
        double divisor = 688;
        double bonus = 236004.0 / divisor + 206088.0 / divisor * 954.0 / 962.0;
        return "\u9c48\u54ae\u8b64" + String.format("%.2f", bonus) + "\u8836\u7a3d";
    }

    public String bonusDivision931() {
        double divisor = 931;
        double bonus = 67624.0 / divisor + 42344.0 / divisor * 745.0 / 849.0;
        return "\u7e2f\u6a5d\u89fb" + String.format("%.2f", bonus) + "\u4fa5\u5ba8";
    }

    public String bonusDivision1973() {
        double divisor = 1973;
        double bonus = 681420.0 / divisor + 823521.0 / divisor * 320.0 / 376.0;
        return "\u9791\u782d\u596a" + String.format("%.2f", bonus) + "\u925a\u57ce";
    }

    public String boxVolume493095552() {
        // String conversion places the minus sign of -493095552 directly after the one-character
        // prefix.
        return "\u5de6" + -493095552 + "\u8d61\u962a\u6cbd\u82fb\u7d34";
    }

    public String boxVolume903787286() {
        return "\u71bc" + -903787286 + "\u8180\u8e24\u7aa5\u6aa2\u7cdb";
    }

    public String boxVolume1942633974() {
        return "\u71c8" + -1942633974 + "\u8193\u9393\u6ef4\u6060\u9854";
    }

    public String boxVolume317201788() {
        // A positive int gets no sign character, so the digits follow the prefix directly.
        return "\u919e" + 317201788 + "\u86fc\u6750\u67dc\u54a1\u5cf0";
    }

    public String boxVolume224986592() {
        return "\u9323" + -224986592 + "\u5070\u8dc0\u952f\u5acf\u6ac5";
    }

    public String bridgeTime671() {
        // 671 / 291.0 ≈ 2.306, printed "2.31".
        return "\u921c\u54dc" + String.format("%.2f", 671 / 291.0) + "\u8fd5\u74b9\u4fcd";
    }

    public String bridgeTime957() {
        // 957 / 890.0 ≈ 1.0753, which rounds to "1.08".
        return "\u69ff\u52fe" + String.format("%.2f", 957 / 890.0) + "\u5413\u6cd1\u6436";
    }

    public String bridgeTime494() {
        // 494 / 548.0 ≈ 0.9015, printed "0.90".
        return "\u5b15\u5407" + String.format("%.2f", 494 / 548.0) + "\u5029\u5284\u7a20";
    }

    public String bridgeTime597() {
        return "\u8a20\u7ebc" + String.format("%.2f", 597 / 458.0) + "\u80e2\u7be8\u6b3e";
    }

    /**
     * Chains three transfers, each capped by Math.min, then mixes fixed amounts and the solute
     * carried along into a percentage.
     */
    public String businessObjectFormatterMixtureConcentration() {
        // The cap takes the smaller value, so first is 300.
        double first = Math.min(982.0, 300.0);
        double firstTotal = 33.0 + first;
        // Capping at firstTotal − 1 always leaves at least one unit behind; here second = min(817,
        // 332) = 332.
        double second = Math.min(817.0, firstTotal - 1.0);
        double secondTotal = second + 137.0;
        // secondTotal is 469, so third = min(137, 468) = 137.
        double third = Math.min(137.0, secondTotal - 1.0);
        // solute = 300 × 711 / 100 = 2133.
        double solute = first * 711.0 / 100.0;
        // Worked through: (263.01 + 2133) / 333 ≈ 7.1952, × 332 ≈ 2388.8, + 289.07 ≈ 2677.9, / 469
        // ≈ 5.710, × 137 ≈ 782.2, plus 2140.11 − 2133 gives ≈ 789.35. Dividing by 301 − 300 + 137
        // = 138 and multiplying by 100 gives about 571.99. If first ever equalled 301 plus third,
        // the divisor would be zero and the value infinite or NaN.
        double concentration = (2140.11 - solute + (289.07 + second * ((263.01 + solute) / firstTotal)) / secondTotal
                * third) / (301.0 - first + third) * 100.0;
        // The "%" is the first character of the suffix literal, so it sits directly after the
        // formatted number.
        return "\u5780\u9c43" + String.format("%.2f", concentration) + "%\u9bbe\u63f9\u9dea";
    }

    public String calcProfit15() {
        // 15 × 811.4147... ≈ 12171.22, and 380100 − 756470 = −376370, so the string shows
        // "-364198.78".
        return "\u8769\u6bda" + String.format("%.2f", 15 * 811.4147727272727 + 380100.0 - 756470.0)
                + "\u99c9\u516f\u78de\u586f";
    }

    public String calcProfit883() {
        // The unary minus binds to 883 before the multiply: −883 × 2742.388... ≈ −2421528.8, and
        // adding 611072 − 12155 = 598917 leaves about −1822611.8.
        return "\u9ce6\u6d05" + String.format("%.2f", -883 * 2742.388185654009 + 611072.0 - 12155.0)
                + "\u56c2\u5443\u91fc\u8084";
    }

    public String calcProfit195() {
        return "\u65b8\u9d3a" + String.format("%.2f", 195 * 330.97607655502395 + 632814.0 - 705744.0)
                + "\u9426\u8330\u691a\u9b4e";
    }

    public String calcProfit11() {
        return "\u7680\u88ff" + String.format("%.2f", 11 * 156.50088809946715 + 145782.0 - 120416.0)
                + "\u9eb5\u6d94\u9462\u84e5";
    }

    public String calculateProfit175() {
        return "\u865b\u9b9a" + String.format("%.2f", -175 * 6231.142857142857 + 370560.0 - 777150.0)
                + "\u794a\u82e2\u88f3";
    }

    public String calculateProfit414() {
        return "\u5b6a\u9f09" + String.format("%.2f", 414 * 50.80128205128206 + 113169.0 - 283728.0)
                + "\u6e5f\u9b1c\u9501";
    }

    public String calculateProfit873() {
        // 1.192973E06 is 1192973.0 written in scientific form; the whole expression is evaluated
        // in double.
        return "\u61d2\u6269" + String.format("%.2f", 873 * 449.83058823529416 + 6422.0 - 1.192973E06)
                + "\u5d35\u9cc3\u6d53";
    }

    public String calculateProfit71() {
        return "\u5ac6\u8431" + String.format("%.2f", 71 * 418.8984088127295 + 386384.0 - 1.1526E06)
                + "\u57c8\u7cea\u7a26";
    }

    public String calculateProfit297() {
        return "\u5353\u64c6" + String.format("%.2f", -297 * 538.0418410041841 + 469376.0 - 330125.0)
                + "\u9b73\u9329\u8833";
    }

    public String calculateProfit597() {
        return "\u99a4\u6ac4" + String.format("%.2f", 597 * 883.3333333333334 + 69430.0 - 402012.0)
                + "\u765e\u5aaa\u7b13";
    }

    public String calcProfit484() {
        // The "+ 0.0" adds nothing: 484 × 499.0532... ≈ 241541.76, and minus 861036 this is about
        // −619494.24.
        return "\u95ca\u81f0" + String.format("%.2f", 484 * 499.05322763306907 + 0.0 - 861036.0)
                + "\u6901\u6ce4\u5600\u7a2a";
    }

    public String candyKids17() {
        return "\u9a19\u643d\u7414" + 17 + "\u6b58\u5921";
    }

    public String candyKids4() {
        // The literal -4 becomes text through concatenation, so its minus sign follows the prefix
        // directly.
        return "\u96a2\u7db2\u9cc0" + -4 + "\u5d30\u99ae";
    }

    public String candyKids22() {
        return "\u84df\u6c2f\u6e21" + 22 + "\u9aa0\u69c5";
    }

    public String candyKids2() {
        return "\u957b\u9863\u79bc" + -2 + "\u9a1d\u98a6";
    }

    public String candyKids8() {
        return "\u5d5b\u4f3a\u8b63" + -8 + "\u4f5d\u8fb2";
    }

    public String carpetArea135844() {
        return "\u4f0f" + -135844 + "\u9486\u84b8\u5ce5\u7c50\u7d9a";
    }

    public String carpetArea155375() {
        // The int is appended with no formatting, so no thousands separator appears regardless of
        // locale.
        return "\u6748" + 155375 + "\u692d\u6f7b\u9742\u8bee\u61ea";
    }

    public String carpetArea600959() {
        return "\u9bd7" + -600959 + "\u9cc8\u9f48\u7d53\u4e82\u4e1f";
    }

    public String carpetArea109123() {
        return "\u8d8a" + -109123 + "\u56cf\u6b0d\u5716\u739d\u8632";
    }

    public String changeFive1091() {
        // Nothing is computed; the fixed negative count is concatenated as is.
        return "\u8cc7\u8cd7" + -1091 + "\u6a46\u5c9b\u9547\u9330";
    }

    public String changeFive1002() {
        return "\u7ceb\u67c7" + -1002 + "\u96cb\u859f\u529f\u522b";
    }

    public String changeFive5() {
        return "\u70ee\u73db" + -5 + "\u5990\u8355\u55d3\u6b7f";
    }

    public String changeFive178() {
        return "\u8b2c\u8150" + -178 + "\u8729\u7ee5\u9be2\u8346";
    }

    public String chaseTime138876() {
        // 187 × 742 = 138754 with 122 left over, so 138876 / 187 ≈ 742.65.
        return "\u7fb6\u82e3\u99b9" + String.format("%.2f", (double) 138876 / 187) + "\u692a\u5561";
    }

    public String chaseTime79570() {
        // 79570 / 9 = 8841.11... gives "8841.11".
        return "\u659d\u5f08\u4f70" + String.format("%.2f", (double) 79570 / 9) + "\u71a4\u6580";
    }

    public String chaseTime22310() {
        // The cast binds before the division, so 22310 / -77 is computed in double as ≈ −289.74.
        return "\u77c9\u6662\u8229" + String.format("%.2f", (double) 22310 / -77) + "\u8153\u623e";
    }

    public String chaseReturn414() {
        // chaseReturn methods print a stored ratio; -4.1468... rounds to "-4.15".
        return "\u8d75\u9133\u5423" + String.format("%.2f", -4.14680172768408) + "\u6d28\u78ed";
    }

    public String chaseReturn533() {
        return "\u9b83\u6f8f\u938b" + String.format("%.2f", 5.337712432915922) + "\u5421\u6eb2";
    }

    public String chaseTime161600() {
        // 131 × 1233 = 161523 with 77 left over, so 161600 / −131 ≈ −1233.59.
        return "\u5bb1\u6820\u75a1" + String.format("%.2f", (double) 161600 / -131) + "\u7a05\u9af8";
    }

    public String chaseReturn410() {
        return "\u77ec\u771a\u93a8" + String.format("%.2f", -4.103556342048179) + "\u6650\u612e";
    }

    public String chaseTime501795() {
        // A zero divisor in double division does not throw: 501795.0 / 0 is positive infinity,
        // which "%.2f" prints as "Infinity".
        return "\u6d31\u7fe7\u7896" + String.format("%.2f", (double) 501795 / 0) + "\u4eb6\u764b";
    }

    public String chickenHundredBlank() {
        return "\u9507\u854a" + "" + "\u9743\u8b1c\u5a35";
    }

    public String chickenHundredEmpty() {
        return "\u6b9e\u6503" + "" + "\u8c26\u6a71\u8330";
    }

    public String chickCount737() {
        return "\u5925\u9c61" + -737 + "\u9ecd\u7bcd\u85f7";
    }

    public String chickCount41() {
        return "\u59d5\u9b0e" + -41 + "\u7e17\u6e4b\u64ae";
    }

    /**
     * Same three-transfer concentration scheme as the other MixtureConcentration methods, with
     * first capped at 443 and firstTotal = 861.
     */
    public String cleanerGlobalVariableMixtureConcentration() {
        double first = Math.min(476.0, 443.0);
        double firstTotal = 418.0 + first;
        // second = min(893, 860) = 860, so secondTotal below is 985 + 860 = 1845.
        double second = Math.min(893.0, firstTotal - 1.0);
        double secondTotal = 985.0 + second;
        double third = Math.min(533.0, secondTotal - 1.0);
        double solute = first * 521.0 / 100.0;
        // solute is 443 × 5.21 = 2308.03; (259.16 + 2308.03) / 861 ≈ 2.9816, × 860 ≈ 2564.2, +
        // 5141.7 ≈ 7705.9, / 1845 ≈ 4.1767, × 533 ≈ 2226.2, plus 5.21 ≈ 2231.4; divided by 444 −
        // 443 + 533 = 534 and × 100 this is about 417.86.
        double concentration = (2313.24 - solute + (5141.7 + second * ((259.16 + solute) / firstTotal)) / secondTotal
                * third) / (444.0 - first + third) * 100.0;
        return "\u5f2d\u5e00" + String.format("%.2f", concentration) + "%\u9bac\u5532\u76ed";
    }

    public String clockAngle300181() {
        // Math.abs makes the angle 300181.27..., which is over 180, so the ternary returns 360 −
        // angle ≈ −299821.27. The fold maps angles in (180, 360] into [0, 180); larger magnitudes
        // come out negative.
        double angle = Math.abs(-300181.2721749696);
        return "\u6a98\u5429\u9bde" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5eaa\u84e9";
    }

    public String clockOverlap() {
        return "\u72d2\u7027" + String.format("%.2f", 3.3218278502098566) + "\u5dd7\u5a2c\u8122";
    }

    public String clockAngle67179() {
        // The same fold turns 67179.02 into 360 − 67179.02 ≈ −66819.02.
        double angle = Math.abs(-67179.01923076923);
        return "\u8d9f\u9f15\u6897" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6f1a\u503d";
    }

    public String clockAngle467754() {
        double angle = Math.abs(-467754.45878136205);
        return "\u5feb\u5b01\u8ee2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6220\u72ec";
    }

    public String coinToss409() {
        // Both sides of the colon are the same literal, so the text reads "409:409".
        return "\u6199\u5db3" + 409 + ":" + 409 + "\u6053\u57a2\u824c\u54ff";
    }

    public String coinToss247() {
        return "\u8ab8\u5965" + 247 + ":" + 247 + "\u536b\u892e\u76f7\u6678";
    }

    public String coinSplit() {
        // Two ints, -936 and 1016, are appended unformatted, each followed by its own fixed
        // literal.
        return "\u69e7\u9e02" + -936 + "\u89d2," + 1016 + "\u5143\u86b2\u787b\u705f\u7501";
    }

    /**
     * Both counters start at 163 and the loop runs from 163 to 624, 462 passes, adding one to
     * exactly one counter each time, so heads + tails always ends at 326 + 462 = 788.
     */
    public String coinToss163() {
        int heads = 163;
        int tails = 163;
        for (int flip = 163; flip < 625; flip++) {
            // Math.random() is in [0, 1), so the cast yields 0 to 126; that never equals 163, so
            // every pass goes to tails and the result is always "163:625".
            if ((int) (Math.random() * 127.0) == 163) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6074\u825b" + heads + ":" + tails + "\u7cf7\u89c7\u9f2b\u5252";
    }

    public String coinToss392() {
        int heads = 392;
        int tails = 392;
        for (int flip = 392; flip < 685; flip++) {
            // The cast yields 0 to 108, never 392, so all 293 passes go to tails and the output is
            // "392:685".
            if ((int) (Math.random() * 109.0) == 392) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7015\u7395" + heads + ":" + tails + "\u520c\u6370\u942a\u55ed";
    }

    public String coinToss15() {
        int heads = 15;
        int tails = 15;
        for (int flip = 15; flip < 907; flip++) {
            // Here the cast yields 0 to 632, so each of the 892 passes hits 15 with chance 1/633,
            // about 1.4 extra heads expected; heads + tails is always 30 + 892 = 922.
            if ((int) (Math.random() * 633.0) == 15) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u558f\u9833" + heads + ":" + tails + "\u9a7b\u7488\u7df0\u5f07";
    }

    public String coinToss342() {
        int heads = 342;
        int tails = 342;
        for (int flip = 342; flip < 694; flip++) {
            // The range 0 to 344 includes 342, so each of the 352 passes has a 1/345 chance of
            // going to heads; the two counts always sum to 684 + 352 = 1036.
            if ((int) (Math.random() * 345.0) == 342) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u520f\u90fb" + heads + ":" + tails + "\u7419\u6505\u6bfd\u6f09";
    }

    public String commonUtilFrameworkWorkPayment() {
        // 739 / 368.0 ≈ 2.0082.
        double rate = 739 / 368.0;
        // 1340 / 203.0 ≈ 6.6010, so the denominator is ≈ 0.4611 + 2.0082 + 6.6010 = 9.0703 and
        // payment ≈ 2.0082 / 9.0703 × 170 ≈ 37.64.
        double payment = rate / (0.46113989637305697 + rate + 1340 / 203.0) * 170.0;
        return "\u990a\u7615" + String.format("%.2f", payment) + "\u5a96\u6fe2\u75fc";
    }

    public String compareNumLess() {
        // compareNum methods each return one fixed word between the literals: three give "less"
        // and one gives "greater".
        return "\u74aa\u6b8f\u8c28" + "less" + "\u8fe4\u505b";
    }

    public String compareNumLower() {
        return "\u754e\u6ca8\u5aea" + "less" + "\u4f3b\u9b88";
    }

    public String compareNumGreater() {
        return "\u93cc\u9d6d\u816b" + "greater" + "\u607f\u7702";
    }

    public String compareNumSmaller() {
        return "\u9bcb\u67bf\u5470" + "less" + "\u9533\u7768";
    }

    public String complexFill280() {
        return "\u684e\u695d" + String.format("%.2f", 280.0) + "\u8a8d\u5903\u9ade";
    }

    public String complexFill75() {
        return "\u5538\u9785" + String.format("%.2f", 75.0) + "\u67c1\u8c67\u997e";
    }

    public String complexFill935() {
        return "\u9df9\u8a5c" + String.format("%.2f", 935.0) + "\u555f\u6c60\u89e4";
    }

    public String complexFill889() {
        return "\u8616\u6b45" + String.format("%.2f", 889.0) + "\u827f\u84ce\u6ed2";
    }

    public String complexFill285() {
        return "\u5c34\u97ad" + String.format("%.2f", 285.0) + "\u4f8e\u5c94\u8520";
    }

    public String complexFill894() {
        return "\u565a\u67f6" + String.format("%.2f", 894.0) + "\u9589\u68b9\u86a1";
    }

    public String compoundYears448() {
        // Prints its starting amount with no growth applied: "448.00".
        return "\u6f6b\u73e2\u5e09" + String.format("%.2f", 448.0) + "\u7679\u6492";
    }

    public String compoundYears666() {
        // The loop bounds only set the count, 886 − 838 = 48 passes, so amount = 666 ×
        // 820.87...^48, about 10^143; that is still a finite double, and "%.2f" writes all of its
        // integer digits in fixed notation.
        double amount = 666.0;
        for (int year = 838; year < 886; year++) {
            amount *= 820.8716417910448;
        }
        return "\u7667\u7b5f\u8db3" + String.format("%.2f", amount) + "\u4ef3\u61da";
    }

    public String computePool241() {
        return "\u9dae\u5a65" + String.format("%.2f", -241.18989695529962) + "\u5c33\u9115\u5338";
    }

    public String computePool132() {
        return "\u7d5c\u7fff" + String.format("%.2f", -132.08278552897602) + "\u5d61\u779c\u7a6b";
    }

    public String computePool240() {
        return "\u5891\u62aa" + String.format("%.2f", -240.63688972370278) + "\u7515\u5cd4\u6b52";
    }

    public String computePool890() {
        return "\u82f5\u8844" + String.format("%.2f", -890.9468835137997) + "\u9be3\u9607\u73dd";
    }

    public String computePool488() {
        return "\u5edb\u4ef4" + String.format("%.2f", -488.48192188753654) + "\u93fa\u8a8a\u9046";
    }

    public String computePool434() {
        return "\u4ff1\u8883" + String.format("%.2f", -434.50660226745464) + "\u64fb\u7a12\u9e1a";
    }

    public String coneVolume1169() {
        // "%.2f" never uses scientific notation: 1.1697569595687332E09 prints "1169756959.57".
        return "\u8755" + String.format("%.2f", 1.1697569595687332E09) + "\u86b4\u6697\u5c13\u703c";
    }

    public String coneVolume2239() {
        return "\u739f" + String.format("%.2f", 2.2393194095085654E06) + "\u91b5\u6e54\u7c9d\u85df";
    }

    public String coneVolume2019() {
        return "\u9bb3" + String.format("%.2f", 2.0192372813990462E08) + "\u9100\u7547\u60a0\u94ad";
    }

    public String coneVolume1493() {
        return "\u56b1" + String.format("%.2f", 1493.9531983805666) + "\u836b\u8a6e\u640b\u7755";
    }

    public String converterFilePoolFill() {
        return "\u6f75\u8bea" + String.format("%.2f", 220.0) + "\u527e\u9e44\u853d";
    }

    public String coopWork125() {
        return "\u4f0c\u9439" + String.format("%.2f", -125.70967741935485) + "\u5a9a\u6d2d\u8c37";
    }

    public String coopWork4876() {
        return "\u7127\u6a73" + String.format("%.2f", -4876.313043478261) + "\u8af8\u9428\u58ee";
    }

    public String coopWork114() {
        return "\u6aa5\u8c79" + String.format("%.2f", 114.59077809798274) + "\u9bfb\u6b7f\u7b75";
    }

    public String coopWork1008() {
        return "\u6a5e\u924b" + String.format("%.2f", -1008.5588235294116) + "\u52b4\u8417\u767a";
    }

    public String coopWork73() {
        return "\u51e6\u9467" + String.format("%.2f", 73.3734015345267) + "\u814e\u97b5\u679d";
    }

    public String coreObjectRulePoolFill() {
        return "\u543d\u7507" + String.format("%.2f", 18.0) + "\u8490\u8a3c\u8f11";
    }

    public String creatorPlanPoolFill() {
        return "\u648e\u542c" + String.format("%.2f", 103227.0) + "\u902a\u4e38\u76f1";
    }

    public String crownVolume298() {
        // 39 × 7 = 273 with 25 left, so 298 / 39.0 ≈ 7.64.
        return "\u55c2\u9113\u6e88" + String.format("%.2f", 298 / 39.0) + "\u54d4\u5523";
    }

    public String crownVolume447() {
        // The minus binds to 447 first, giving −447 / 427.0 ≈ −1.05.
        return "\u847f\u74b8\u7c3f" + String.format("%.2f", -447 / 427.0) + "\u56aa\u5523";
    }

    public String crownVolume81() {
        // −81 / 695.0 ≈ −0.1165, which rounds to "-0.12".
        return "\u991f\u9a03\u5b78" + String.format("%.2f", -81 / 695.0) + "\u5922\u8245";
    }

    public String crownVolume135() {
        return "\u51ab\u9187\u7313" + String.format("%.2f", 135 / 653.0) + "\u8f06\u667c";
    }

    public String crownVolume624() {
        return "\u8826\u662a\u6956" + String.format("%.2f", -624 / 164.0) + "\u96c9\u502b";
    }

    /**
     * Solves for a share from a ratio; the × 27 and ÷ 27 in the inner term cancel, leaving (905 −
     * 170 × ratio) / −143. A ratio of zero would make the final division infinite.
     */
    public String crownSilver184() {
        double ratio = 184 / 170.0;
        // ratio = 184 / 170 ≈ 1.0824 and 170 × ratio = 184, so the inner term is 721 / −143 ≈
        // −5.042 and silver ≈ (1.0824 + 5.042) / 1.0824 ≈ 5.66.
        double silver = (ratio - (905.0 - 170.0 * ratio) * 27.0 / -143.0 / 27.0) / ratio;
        return "\u9c47\u609b" + String.format("%.2f", silver) + "\u8ad3\u7d2a\u69eb\u70ad";
    }

    public String crownSilver524() {
        double ratio = -524 / 353.0;
        // ratio = −524 / 353 ≈ −1.4844 and 353 × ratio = −524, so the inner term is 712 / −318 ≈
        // −2.239 and silver ≈ (−1.4844 + 2.239) / −1.4844 ≈ −0.51.
        double silver = (ratio - (188.0 - 353.0 * ratio) * 35.0 / -318.0 / 35.0) / ratio;
        return "\u79c5\u89bf" + String.format("%.2f", silver) + "\u74a9\u6aa6\u8492\u9589";
    }

    public String crownSilver43() {
        double ratio = -43 / 323.0;
        // Here the divisor 261 is positive: ratio ≈ −0.1331, the inner term is 243 / 261 ≈ 0.931,
        // and silver ≈ (−0.1331 − 0.931) / −0.1331 ≈ 7.99.
        double silver = (ratio - (200.0 - 323.0 * ratio) * 584.0 / 261.0 / 584.0) / ratio;
        return "\u4f95\u730c" + String.format("%.2f", silver) + "\u98e9\u5c90\u636c\u6ab7";
    }

    public String crownSilver242() {
        double ratio = 242 / 138.0;
        // ratio = 242 / 138 ≈ 1.7536, the inner term is (653 − 242) / 86 ≈ 4.779, and silver ≈
        // (1.7536 − 4.779) / 1.7536 ≈ −1.73.
        double silver = (ratio - (653.0 - 138.0 * ratio) * 224.0 / 86.0 / 224.0) / ratio;
        return "\u8ec2\u958e" + String.format("%.2f", silver) + "\u6026\u9c3b\u750c\u6f91";
    }

    public String crownVolume95() {
        return "\u6194\u5d12\u9f92" + String.format("%.2f", -95 / 762.0) + "\u8262\u6022";
    }

    public String cupExchange878() {
        return "\u8606\u7c13" + String.format("%.2f", -878.7680287903416) + "\u76c3\u5920\u6576\u8d2c";
    }

    public String cupExchange802() {
        return "\u9ed3\u8a2e" + String.format("%.2f", 802.3815519615744) + "\u98d2\u99a0\u695e\u5061";
    }

    public String cupExchange435() {
        return "\u5905\u5686" + String.format("%.2f", 435.39553051760095) + "\u8589\u4e73\u706c\u5059";
    }

    public String cupExchange343() {
        return "\u9067\u66cd" + String.format("%.2f", 343.7552166587463) + "\u9037\u680d\u9c5b\u9ae1";
    }

    public String cupExchange51() {
        return "\u8f6c\u80f8" + String.format("%.2f", 51.27313972174625) + "\u52ae\u6183\u9302\u738a";
    }

    public String digitThree294250() {
        // Math.abs acts on the int before the cast, then the double division gives 294250 / 710044
        // ≈ 0.4144, printed "0.41".
        double ratio = (double) Math.abs(-294250) / 710044;
        return "\u7dda\u9037" + String.format("%.2f", ratio) + "\u8243\u8c69\u9569";
    }

    public String digitSwap124480() {
        return "\u79dd\u6bb8" + 124480 + "\u5103\u835c\u78b1";
    }

    public String digitThree31629() {
        // 31629 / 805501 ≈ 0.0393, which rounds to "0.04".
        double ratio = (double) Math.abs(31629) / 805501;
        return "\u63e7\u513a" + String.format("%.2f", ratio) + "\u8c46\u6e72\u6190";
    }

    public String digitSwap169952() {
        return "\u63f3\u5775" + 169952 + "\u5c11\u53b9\u73fe";
    }

    public String digitCount417() {
        int value = 417;
        int count = 651;
        while (value != 651) {
            value /= 286;
            count++;
        }
        return "\u8ade\u9965\u9226" + count + "\u51eb\u8987";
    }

    public String digitThree174496() {
        // 174496 / 1038168 ≈ 0.1681, printed "0.17".
        double ratio = (double) Math.abs(174496) / 1038168;
        return "\u9eac\u57af" + String.format("%.2f", ratio) + "\u8e7e\u52bc\u9c1f";
    }

    public String digitSwap876204() {
        return "\u9cc5\u6c7e" + 876204 + "\u8f99\u8478\u78ed";
    }

    public String digitSwap138224() {
        return "\u6157\u8932" + 138224 + "\u8d2e\u9283\u8820";
    }

    public String digitCount155() {
        int value = 155;
        int count = 510;
        while (value != 510) {
            value /= 451;
            count++;
        }
        return "\u9957\u723c\u5d6a" + count + "\u5045\u8460";
    }

    public String digitSwap129260() {
        return "\u9ad5\u5a0b" + 129260 + "\u7b74\u523b\u89ad";
    }

    public String digitCount911() {
        int value = 911;
        int count = 585;
        while (value != 585) {
            value /= 52;
            count++;
        }
        return "\u9964\u72c8\u7df3" + count + "\u64e0\u5eae";
    }

    /**
     * Same three-transfer concentration scheme, with first capped at 190 and firstTotal = 463.
     */
    public String dtoDaoMixtureConcentration() {
        double first = Math.min(676.0, 190.0);
        double firstTotal = 273.0 + first;
        double second = Math.min(714.0, firstTotal - 1.0);
        double secondTotal = 69.0 + second;
        // second is min(714, 462) = 462 and secondTotal is 531, so third = min(624, 530) = 530;
        // the final divisor 191 − 190 + 530 is also 531.
        double third = Math.min(624.0, secondTotal - 1.0);
        double solute = first * 732.0 / 100.0;
        // solute is 190 × 7.32 = 1390.8; (2435.16 + 1390.8) / 463 ≈ 8.263, × 462 ≈ 3817.7, +
        // 541.65 ≈ 4359.4, / 531 × 530 ≈ 4351.1, plus 1398.12 − 1390.8 ≈ 4358.5; divided by 531
        // and × 100 this is about 820.8.
        double concentration = (1398.12 - solute + (541.65 + second * ((2435.16 + solute) / firstTotal)) / secondTotal
                * third) / (191.0 - first + third) * 100.0;
        return "\u8562\u8175" + String.format("%.2f", concentration) + "%\u4ec0\u8098\u8aed";
    }

    public String dualHeight1667() {
        return "\u98b6\u7a70" + String.format("%.2f", 1667.2506640526183) + "\u8e68\u736b\u54b2";
    }

    public String dualHeight103() {
        return "\u4f58\u8af7" + String.format("%.2f", 103.91341434914699) + "\u63e4\u8c3b\u5f7e";
    }

    public String dualHeight610() {
        return "\u4e09\u51a7" + String.format("%.2f", 610.7466124661247) + "\u8c36\u9270\u6175";
    }

    public String dualHeight165() {
        return "\u4e0c\u6ed4" + String.format("%.2f", 165.6584833004875) + "\u8d4f\u6675\u59cc";
    }

    public String dualHeightInfinite() {
        // Double.POSITIVE_INFINITY prints as "Infinity" under "%.2f", not as digits.
        return "\u86ae\u54b4" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u5c69\u6be7\u5382";
    }

    public String dualHeight659() {
        return "\u8402\u6319" + String.format("%.2f", 659.1471506635442) + "\u9221\u73eb\u5b51";
    }

    public String dualHeight76() {
        return "\u6a9f\u81b6" + String.format("%.2f", 76.89983229018983) + "\u6283\u6aa0\u6740";
    }

    public String dualHeight671() {
        return "\u8cf9\u6827" + String.format("%.2f", 671.3842039853099) + "\u6e0c\u5aea\u8edb";
    }

    /**
     * Starts sum and term at 175, multiplies term by each index from 175 to 987, adds 175 / term
     * on each pass, and prints six decimals.
     */
    public String approxE175() {
        double sum = 175.0;
        double term = 175.0;
        for (int i = 175; i < 988; i++) {
            term *= (double) i;
            // The first pass adds 175 / (175 × 175) = 1/175 ≈ 0.005714, the next 1/(175 × 176) ≈
            // 0.0000325, so sum ≈ 175.005747. After about 130 passes term overflows to Infinity
            // and each further addition is 175 / Infinity = 0, so the sum stops changing.
            sum += 175.0 / term;
        }
        return "\u91ba\u518a\u6669" + String.format("%.6f", sum) + "\u5d0f\u95ba";
    }

    public String approxE399() {
        // Prints its starting value with six decimals: "399.000000".
        return "\u8584\u9c19\u7da0" + String.format("%.6f", 399.0) + "\u7291\u77ca";
    }

    public String approxE396() {
        // Same series from 396: 1/396 ≈ 0.002525 plus 1/(396 × 397) ≈ 0.0000064, giving about
        // 396.002532.
        double sum = 396.0;
        double term = 396.0;
        for (int i = 396; i < 955; i++) {
            term *= (double) i;
            sum += 396.0 / term;
        }
        return "\u8fbb\u54c1\u994a" + String.format("%.6f", sum) + "\u7ccf\u8269";
    }

    public String electVotes146() {
        // Math.max(0, −146) is 0, so this and the other electVotes methods all show "0"; the clamp
        // turns any negative count into zero.
        return "\u6b99\u9901" + Math.max(0, -146) + "\u5f04\u6b09\u5830";
    }

    public String electVotes457() {
        return "\u86ab\u71a6" + Math.max(0, -457) + "\u8e0f\u97dc\u8334";
    }

    public String electVotes696() {
        return "\u6551\u7a46" + Math.max(0, -696) + "\u9e95\u78f2\u7be7";
    }

    public String electVotes399() {
        return "\u5ada\u9c6e" + Math.max(0, -399) + "\u789b\u8f51\u5074";
    }

    public String electVotes611() {
        return "\u927b\u7b9e" + Math.max(0, -611) + "\u82d6\u99c8\u7ec2";
    }

    public String electVotes356() {
        return "\u6879\u69a6" + Math.max(0, -356) + "\u5c28\u55cb\u8711";
    }

    public String electVotes454() {
        return "\u943f\u7692" + Math.max(0, -454) + "\u7b64\u4eee\u551e";
    }

    public String approxE730() {
        // From 730: 1/730 ≈ 0.001370 plus 1/(730 × 731) ≈ 0.0000019 gives about 730.001372.
        double sum = 730.0;
        double term = 730.0;
        for (int i = 730; i < 979; i++) {
            term *= (double) i;
            sum += 730.0 / term;
        }
        return "\u4e67\u58c4\u9ec4" + String.format("%.6f", sum) + "\u7ea9\u7361";
    }

    public String approxE646() {
        return "\u6451\u8121\u5bb7" + String.format("%.6f", 646.0) + "\u7fae\u604e";
    }

    public String evapTank55() {
        // The pair clamps a value into 0..55; Math.max(0, −392850) is 0, so the string shows "0".
        return "\u5a09\u6640" + Math.min(55, Math.max(0, -392850)) + "\u722c\u8849\u8b32";
    }

    public String evapTank259() {
        // 6202 is above the cap, so Math.min returns 259.
        return "\u8b7f\u6f81" + Math.min(259, Math.max(0, 6202)) + "\u9453\u9335\u961e";
    }

    public String factorial501() {
        return "\u6686\u4efb\u9379" + 501 + "\u8122\u52fd";
    }

    public String factorial563() {
        return "\u5b41\u9698\u6095" + 563 + "\u865b\u8677";
    }

    public String factorial504() {
        return "\u63b5\u684c\u78ec" + 504 + "\u5f80\u9c08";
    }

    public String factorial217() {
        return "\u69f9\u83c0\u65cb" + 217 + "\u5fcb\u8043";
    }

    public String factorial767() {
        return "\u59e5\u990b\u69c5" + 767 + "\u543a\u88e9";
    }

    /**
     * Multiplies by every integer from 463 to 601 in int arithmetic, which wraps modulo 2^32.
     * Every other factor is even, so the true product holds far more than 32 factors of two and is
     * a multiple of 2^32; the wrapped value therefore ends at 0.
     */
    public String factorial463() {
        int product = 463;
        for (int factor = 463; factor <= 601; factor++) {
            product *= factor;
        }
        return "\u8dd5\u80f3\u9a8d" + product + "\u73ab\u7fd2";
    }

    public String fenceAreaNorth() {
        // All fenceArea methods format 0.0, giving "0.00".
        return "\u6bc5\u5c77" + String.format("%.2f", 0.0) + "\u4f48\u7f70\u9246\u6ab3";
    }

    public String fenceAreaSouth() {
        return "\u7e92\u5939" + String.format("%.2f", 0.0) + "\u58f6\u9ed6\u8fc2\u6ef2";
    }

    public String fenceAreaEast() {
        return "\u9e1b\u692d" + String.format("%.2f", 0.0) + "\u7dd0\u9738\u6519\u9638";
    }

    public String fenceAreaWest() {
        return "\u9723\u580a" + String.format("%.2f", 0.0) + "\u7ac4\u872c\u649f\u8f72";
    }

    public String fenceAreaInner() {
        return "\u7146\u7890" + String.format("%.2f", 0.0) + "\u8fc5\u82d7\u9a64\u4f4b";
    }

    public String fenceAreaOuter() {
        return "\u58c5\u6d0d" + String.format("%.2f", 0.0) + "\u7352\u78c5\u89b5\u83c4";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 129 and 421. Each pass shifts current into
     * previous, returns previous once index passes 231, and otherwise stores the sum of the old
     * pair in current.
     */
    public String fiboNth129() {
        int previous = 129;
        int current = 421;
        int index = 2;
        while (true) {
            // older holds previous from before the shift, because the next line overwrites
            // previous.
            int older = previous;
            previous = current;
            // The test runs after the shift, so the value returned is the sum produced on the pass
            // before index reached 232.
            if (index > 231) {
                return "\u7c2f\u756c" + previous + "\u59c7\u567d\u619b\u5b84";
            }
            // The first sums are 129 + 421 = 550, 421 + 550 = 971 and 550 + 971 = 1521; int sums
            // wrap past 2147483647 long before the end, so the printed value is a wrapped int and
            // may be negative.
            current = older + previous;
            // index counts additions: starting at 2, the method adds 230 times before it returns.
            index++;
        }
    }

    /**
     * Seeds 796 and 397 with limit 573, so 572 wrapping int additions happen before the return.
     */
    public String fiboNth796() {
        int previous = 796;
        int current = 397;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 573) {
                return "\u6eea\u8049" + previous + "\u54ae\u780a\u5a4e\u76e8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth153() {
        int previous = 153;
        int current = 412;
        // Starting index at 161 sets the count: additions happen for indices 161 through 836, 676
        // of them.
        int index = 161;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 836) {
                return "\u736c\u5750" + previous + "\u85c4\u6e36\u6990\u6a7f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With index from 2 and limit 396, 395 additions precede the return.
     */
    public String fiboNth923() {
        int previous = 923;
        int current = 204;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 396) {
                return "\u817e\u572c" + previous + "\u606e\u7ebb\u5f65\u8f7d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth176() {
        return "\u7f89\u772a" + 176 + "\u88c2\u982b\u5415\u55ee";
    }

    /**
     * Index runs from 304 to 690, so 387 additions happen before previous is returned.
     */
    public String fiboNth833() {
        int previous = 833;
        int current = 186;
        int index = 304;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 690) {
                return "\u5920\u57d2" + previous + "\u517c\u9e3a\u90e9\u52a1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 217 and 331, limit 687: 686 additions, all in wrapping int arithmetic.
     */
    public String fiboNth217() {
        int previous = 217;
        int current = 331;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 687) {
                return "\u8e27\u6402" + previous + "\u7237\u79c0\u639e\u907d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth381() {
        return "\u6638\u9020" + 381 + "\u6ae7\u62a5\u9605\u960b";
    }

    public String fiboNth894() {
        return "\u95eb\u9ac4" + 894 + "\u6fb6\u8d4f\u8f86\u85ae";
    }

    public String fiboNth411() {
        return "\u7929\u6293" + 411 + "\u50df\u9671\u6b11\u7bf6";
    }

    public String filterFetcherWorkPayment() {
        double rate = 1931 / 489.0;
        // rate = 1931 / 489.0 ≈ 3.9489 and 1661 / 323.0 ≈ 5.1424, so the denominator is ≈ 16.0417
        // and payment ≈ 3.9489 / 16.0417 × 899 ≈ 221.30.
        double payment = rate / (6.950354609929078 + rate + 1661 / 323.0) * 899.0;
        return "\u52dd\u8e33" + String.format("%.2f", payment) + "\u7877\u7d0e\u6113";
    }

    public String fountWater741231793() {
        return "\u5534\u6391" + 741231793 + "\u95e6\u8979\u93f1";
    }

    public String fountWater104217288() {
        return "\u96e1\u5a83" + 104217288 + "\u8832\u7518\u6776";
    }

    public String fountWater33263136() {
        return "\u9781\u8be4" + 33263136 + "\u58e7\u99c4\u5d1d";
    }

    public String fountWater85244880() {
        return "\u5e87\u80a1" + 85244880 + "\u7529\u515f\u7ce3";
    }

    public String fountWater84474853() {
        return "\u8add\u737c" + 84474853 + "\u6272\u7fb4\u63d2";
    }

    public String fracWork249() {
        return "\u632c\u7cfa\u94c2" + String.format("%.2f", -249.48893704053324) + "\u5c21\u7a08";
    }

    public String fracWork839() {
        return "\u613f\u7b90\u5ee7" + String.format("%.2f", -839.2223907885013) + "\u6479\u9ec5";
    }

    public String fracWork2542() {
        return "\u51cd\u7de4\u741c" + String.format("%.2f", -2542.4627071823206) + "\u7266\u5bbb";
    }

    public String fracWork64() {
        return "\u68a1\u92f7\u736c" + String.format("%.2f", -64.03972602739726) + "\u5e3a\u9d54";
    }

    public String fracWork590() {
        return "\u89b6\u9f72\u6ac6" + String.format("%.2f", -590.8813687758375) + "\u62c9\u528f";
    }

    public String fracWork167() {
        return "\u9bcc\u80a0\u84e6" + String.format("%.2f", -167.93680908615633) + "\u87de\u6ba8";
    }

    public String frustumVolume349() {
        // 3.4927077220958716E08 is 349270772.2095..., printed in fixed form as "349270772.21".
        return "\u7280\u8ced" + String.format("%.2f", 3.4927077220958716E08) + "\u8c02\u88e5\u97e2";
    }

    public String frustumVolume281() {
        return "\u6915\u6c53" + String.format("%.2f", 2.81345704932708E09) + "\u7585\u5004\u6b56";
    }

    public String frustumVolume220() {
        return "\u5e8a\u91fb" + String.format("%.2f", 2.2011461380943623E08) + "\u5034\u8ff3\u657a";
    }

    public String frustumVolume184() {
        // Rounding carries into the integer part: 18407887876.998... prints "18407887877.00".
        return "\u6e20\u8d7f" + String.format("%.2f", 1.8407887876998123E10) + "\u8a1c\u9272\u9a70";
    }

    public String gasBill123310() {
        return "\u9e5a\u782f\u71db" + String.format("%.2f", 123310.0) + "\u6224\u5999";
    }

    public String gasBill110084() {
        return "\u65fc\u9dca\u6602" + String.format("%.2f", 110084.0) + "\u5d9a\u56ba";
    }

    public String gasBill12600() {
        return "\u951a\u96a5\u8499" + String.format("%.2f", 12600.0) + "\u999d\u8d39";
    }

    public String gasBill5478() {
        return "\u7a43\u5e69\u9d70" + String.format("%.2f", 5478.0) + "\u8ba1\u86f3";
    }

    /**
     * Scans divisors from 221 through 577 and keeps the last one for which both 577 and 740 leave
     * remainder 494; if none does, result keeps its starting value 221.
     */
    public String gcdMath221() {
        int result = 221;
        for (int divisor = 221; divisor <= 577; divisor++) {
            // A remainder of 494 needs a divisor above 494, and for those 577 % divisor is 577 −
            // divisor, at most 82, so no divisor passes and the output is "221".
            if (577 % divisor == 494 && 740 % divisor == 494) {
                result = divisor;
            }
        }
        return "\u995d\u6a15\u6020" + result + "\u6211\u76ba";
    }

    public String gcdMath880() {
        return "\u795a\u6aa2\u98b2" + 880 + "\u709b\u5162";
    }

    public String gcdMath693() {
        return "\u70c3\u9aa3\u690b" + 693 + "\u5822\u7ea3";
    }

    public String gcdMath395() {
        int result = 395;
        for (int divisor = 395; divisor <= 476; divisor++) {
            // For divisors 395 to 476, 476 % divisor is at most 81, so the second test never holds
            // and result stays 395.
            if (807 % divisor == 319 && 476 % divisor == 319) {
                result = divisor;
            }
        }
        return "\u4eab\u9ac9\u5345" + result + "\u8851\u6a55";
    }

    public String gcdMath218() {
        int result = 218;
        for (int divisor = 218; divisor <= 741; divisor++) {
            // No divisor in 218..741 leaves 113 from both numbers (741 % 628 = 113, but 985 % 628
            // = 357; 741 % 314 = 113, but 985 % 314 = 43), so result stays 218.
            if (741 % divisor == 113 && 985 % divisor == 113) {
                result = divisor;
            }
        }
        return "\u4efa\u7a98\u6273" + result + "\u8ecb\u9651";
    }

    public String geoSum647() {
        return "\u5b5a\u5cca" + 647 + "\u6132\u9f33\u86c5";
    }

    public String geoSum321() {
        return "\u809a\u5814" + 321 + "\u985b\u8784\u6a83";
    }

    public String geoSum495() {
        return "\u9b06\u7445" + 495 + "\u8c1d\u9662\u5d0d";
    }

    /**
     * Adds term into sum and then multiplies term by 482, once per pass for 24 passes (131 to
     * 154); sum starts at 131, not 0.
     */
    public String geoSum138() {
        int term = 138;
        int sum = 131;
        for (int step = 131; step < 155; step++) {
            sum += term;
            // int multiplication wraps: 138 × 482 = 66516, then 32060712, and the next product
            // exceeds 2^31, so later terms and the sum are wrapped values.
            term *= 482;
        }
        return "\u8931\u5c41" + sum + "\u6857\u57fe\u6e4b";
    }

    /**
     * Ratio 90 over 53 passes: term goes 87, 7830, 704700, 63423000, and the fifth product passes
     * the int range and wraps.
     */
    public String geoSum87() {
        int term = 87;
        int sum = 293;
        for (int step = 293; step < 346; step++) {
            sum += term;
            term *= 90;
        }
        return "\u7404\u8cbf" + sum + "\u990b\u9f09\u6272";
    }

    public String geoSum548() {
        return "\u5605\u6423" + 548 + "\u5744\u9d20\u8dee";
    }

    public String germMix1091() {
        return "\u6955\u933f\u5a00" + 1091 + ":" + -602 + "\u73c7\u6ab2";
    }

    public String germMix173() {
        return "\u6d0d\u783f\u9f07" + -173 + ":" + 798 + "\u8701\u846d";
    }

    public String germMix452() {
        return "\u7dd2\u5377\u74e3" + -452 + ":" + 1020 + "\u7f44\u581b";
    }

    public String germMix625() {
        return "\u738a\u795a\u8cf4" + -625 + ":" + 1165 + "\u70f1\u89cd";
    }

    public String germMix143() {
        return "\u6f71\u97b3\u9826" + -143 + ":" + 722 + "\u9514\u99e0";
    }

    public String germMix740() {
        return "\u6458\u7662\u605a" + 740 + ":" + -299 + "\u80b7\u5484";
    }

    public String gradeLetterAlpha() {
        // Every gradeLetter method returns the same fixed "F" between its literals.
        return "\u747e\u600c" + "F" + "\u9271\u5a2e\u9473\u8227";
    }

    public String gradeLetterBeta() {
        return "\u4e57\u7728" + "F" + "\u87a7\u904b\u7a5b\u77c9";
    }

    public String gradeLetterGamma() {
        return "\u9ea7\u740a" + "F" + "\u70a5\u9826\u81ee\u695c";
    }

    public String gradeLetterDelta() {
        return "\u551f\u4fb7" + "F" + "\u6b0f\u9dfa\u8662\u9a51";
    }

    public String gradeLetterEpsilon() {
        return "\u728f\u57b5" + "F" + "\u6050\u7ae6\u7eff\u654e";
    }

    public String gradeLetterZeta() {
        return "\u73a2\u8ecb" + "F" + "\u8b13\u64fb\u57c7\u9892";
    }

    public String gradeLetterEta() {
        return "\u60a0\u5df2" + "F" + "\u684e\u6f12\u65de\u728b";
    }

    public String grazeDays410() {
        return "\u86b6\u4ee9" + 410 + "\u7339\u7a10\u6250\u6a56";
    }

    public String grazeDays139() {
        return "\u9017\u5131" + 139 + "\u87d3\u7f91\u5395\u9e3f";
    }

    public String grazeDays954() {
        return "\u59a2\u8daa" + 954 + "\u8bf0\u709b\u5003\u7896";
    }

    public String grazeDays398() {
        return "\u93ad\u9ad2" + 398 + "\u7f9d\u929b\u9e45\u6458";
    }

    public String grazeDays655() {
        return "\u803f\u5f5d" + 655 + "\u8df3\u4f72\u97dc\u6e05";
    }

    /**
     * Same concentration scheme, with first capped at 414, second at 379 and third at 325.
     */
    public String holderRouterMixtureConcentration() {
        double first = Math.min(877.0, 414.0);
        double firstTotal = 641.0 + first;
        double second = Math.min(379.0, firstTotal - 1.0);
        double secondTotal = 110.0 + second;
        double third = Math.min(325.0, secondTotal - 1.0);
        // solute = 414 × 77 / 100 = 318.78, just under the 319.55 it is taken from, so the leading
        // difference is only 0.77.
        double solute = first * 77.0 / 100.0;
        // (1974.28 + 318.78) / 1055 ≈ 2.1735, × 379 ≈ 823.8, + 382.8 ≈ 1206.6, / 489 × 325 ≈
        // 801.9, plus 0.77 ≈ 802.7; divided by 415 − 414 + 325 = 326 and × 100 this is about
        // 246.2.
        double concentration = (319.55 - solute + (382.8 + second * ((1974.28 + solute) / firstTotal)) / secondTotal
                * third) / (415.0 - first + third) * 100.0;
        return "\u61b1\u9a04" + String.format("%.2f", concentration) + "%\u8258\u9add\u9d4e";
    }

    public String importerReleaseWorkPayment() {
        double rate = 1421 / 770.0;
        // rate = 1421 / 770.0 ≈ 1.8455 and 1041 / 897.0 ≈ 1.1605, so payment ≈ 1.8455 / 4.3858 ×
        // 165 ≈ 69.43.
        double payment = rate / (1.37984496124031 + rate + 1041 / 897.0) * 165.0;
        return "\u88fa\u78ad" + String.format("%.2f", payment) + "\u8f21\u6180\u7802";
    }

    public String investCompound163() {
        return "\u8a95\u733d\u8cb6" + String.format("%.2f", 163.0) + "\u917b";
    }

    public String investCompound789() {
        return "\u8c81\u982a\u8322" + String.format("%.2f", 789.0) + "\u5d4d";
    }

    /**
     * Each pass multiplies by 692.1458... and adds 564, 29 times, so the balance ends near 672 ×
     * 692^29 ≈ 10^85; the added 564 matters only in the first passes.
     */
    public String investCompound672() {
        double balance = 672.0;
        for (int year = 739; year < 768; year++) {
            balance = balance * 692.1458551941238 + 564.0;
        }
        return "\u932d\u536b\u9bb1" + String.format("%.2f", balance) + "\u7682";
    }

    public String investCompound536() {
        double balance = 536.0;
        for (int year = 534; year < 629; year++) {
            // 95 passes at × 746.476... reach about 4.7 × 10^275, still below the double maximum
            // of about 1.8 × 10^308, so about 276 integer digits are printed.
            balance = balance * 746.4761904761905 + 436.0;
        }
        return "\u56b6\u7634\u94a9" + String.format("%.2f", balance) + "\u4e91";
    }

    public String investCompound73() {
        double balance = 73.0;
        for (int year = 60; year < 731; year++) {
            // 671 passes at × 462.7 leave the double range after roughly 115 passes; the balance
            // becomes Infinity, stays Infinity, and prints "Infinity".
            balance = balance * 462.70243902439023 + 219.0;
        }
        return "\u7ab5\u5ad7\u5579" + String.format("%.2f", balance) + "\u7297";
    }

    public String investCompound552() {
        double balance = 552.0;
        for (int year = 688; year < 878; year++) {
            // At × 565 per pass the balance overflows after about 110 of the 190 passes, so this
            // also prints "Infinity".
            balance = balance * 565.1492178098677 + 30.0;
        }
        return "\u9c9d\u75d3\u8d3c" + String.format("%.2f", balance) + "\u74ab";
    }

    public String isPrimeAlpha() {
        return "\u66cd\u4f70" + false + "\u5fd7\u8fa5\u818b\u9000";
    }

    public String isPrimeBeta() {
        return "\u4f88\u7058" + false + "\u5f52\u8827\u59dd\u89ab";
    }

    public String isPrime354() {
        // (int) truncates √354 ≈ 18.8 to 18.
        int limit = (int) Math.sqrt(354.0);
        // divisor starts at 559, already above the limit of 18, so the first pass takes the else
        // branch and the string reads "true".
        int divisor = 559;
        while (true) {
            boolean prime;
            // While divisor is within the limit, a remainder other than 526 moves on to the next
            // divisor and loops; a remainder of 526 sets prime to false.
            if (divisor <= limit) {
                if (354 % divisor != 526) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u64ad\u840b" + prime + "\u9337\u7476\u8bb0\u9889";
        }
    }

    public String isPrimeGamma() {
        return "\u7a00\u636a" + false + "\u7904\u96e1\u8147\u7992";
    }

    public String ladderSlide26657() {
        // Math.sqrt of a negative number returns NaN, so base, slide and the output are all NaN,
        // which "%.2f" prints as "NaN".
        double base = Math.sqrt(-26657.0) - 670.0;
        double slide = Math.sqrt(322624.0 - base * base) - 591.0;
        return "\u5d68\u6051\u9b0d" + String.format("%.2f", slide) + "\u7bd0\u9b08";
    }

    public String ladderSlide86095() {
        // √86095 ≈ 293.42, so base ≈ 69.42 and base² ≈ 4819; √(456976 − 4819) ≈ 672.43, so slide ≈
        // 63.43.
        double base = Math.sqrt(86095.0) - 224.0;
        double slide = Math.sqrt(456976.0 - base * base) - 609.0;
        return "\u9d19\u6ae4\u8964" + String.format("%.2f", slide) + "\u67b6\u8e79";
    }

    public String ladderSlide606689() {
        // √606689 ≈ 778.90, so base ≈ 494.90 and base² ≈ 244928; √(613089 − 244928) ≈ 606.76, so
        // slide ≈ 526.76.
        double base = Math.sqrt(606689.0) - 284.0;
        double slide = Math.sqrt(613089.0 - base * base) - 80.0;
        return "\u7deb\u5695\u6180" + String.format("%.2f", slide) + "\u6878\u813e";
    }

    public String ladderSlide568100() {
        // √568100 ≈ 753.72 gives base ≈ −54.28, whose sign the square removes; √(599076 − 2946) ≈
        // 772.09, so slide ≈ 596.09.
        double base = Math.sqrt(568100.0) - 808.0;
        double slide = Math.sqrt(599076.0 - base * base) - 176.0;
        return "\u4fba\u6e02\u748d" + String.format("%.2f", slide) + "\u7d0e\u6955";
    }

    public String ladderSlide160992() {
        // The negative argument again makes every later value NaN.
        double base = Math.sqrt(-160992.0) - 276.0;
        double slide = Math.sqrt(10404.0 - base * base) - 414.0;
        return "\u781e\u91f7\u940c" + String.format("%.2f", slide) + "\u4f87\u91f5";
    }

    public String ladderSlide620935() {
        // √620935 ≈ 787.994, so base ≈ 6.994 and base² ≈ 48.9; √(620944 − 48.9) ≈ 787.97, so slide
        // ≈ 784.97.
        double base = Math.sqrt(620935.0) - 781.0;
        double slide = Math.sqrt(620944.0 - base * base) - 3.0;
        return "\u8642\u89ab\u966c" + String.format("%.2f", slide) + "\u6a17\u9b7a";
    }

    public String lcmMath215() {
        int multiple;
        for (multiple = 215; multiple % 205 != 569 || multiple % 215 != 569; multiple++) {
        }
        return "\u5868\u83c2" + multiple + "\u8a56\u74cd\u6f96\u4f00";
    }

    public String lcmMath836() {
        int multiple;
        for (multiple = 836; multiple % 836 != 238 || multiple % 815 != 238; multiple++) {
        }
        return "\u65dc\u6edb" + multiple + "\u7ff5\u5887\u74c3\u4fae";
    }

    public String lcmMath772() {
        int multiple;
        for (multiple = 772; multiple % 36 != 878 || multiple % 772 != 878; multiple++) {
        }
        return "\u6a74\u85e1" + multiple + "\u9ca9\u4e03\u7de9\u94b2";
    }

    public String lcmMath535() {
        int multiple;
        for (multiple = 535; multiple % 174 != 332 || multiple % 535 != 332; multiple++) {
        }
        return "\u7c8e\u8656" + multiple + "\u6e40\u5017\u82bd\u7e72";
    }

    public String lcmMath626() {
        int multiple;
        for (multiple = 626; multiple % 207 != 481 || multiple % 626 != 481; multiple++) {
        }
        return "\u5417\u8ea8" + multiple + "\u8c97\u61e9\u890b\u954c";
    }

    public String leapYearAlpha() {
        return "\u9535\u9667\u83f7" + false + "\u8902\u9067";
    }

    public String leapYearBeta() {
        return "\u8e72\u5eaa\u6e4c" + false + "\u5522\u9ef7";
    }

    public String letterCount917() {
        return "\u92d3\u4e7e" + 917 + "\u81cc\u75cc\u5e77";
    }

    public String letterCount685() {
        return "\u6769\u9dfb" + 685 + "\u735c\u9206\u7089";
    }

    public String letterCount863() {
        return "\u5461\u8714" + 863 + "\u9f9a\u5499\u8266";
    }

    public String letterCount584() {
        return "\u549b\u7d1c" + 584 + "\u6d83\u6a4d\u8aef";
    }

    public String letterCount217() {
        return "\u71b8\u6036" + 217 + "\u72ca\u76a7\u726b";
    }

    public String letterCount136() {
        return "\u7cb9\u92e9" + 136 + "\u97e8\u99d9\u574c";
    }

    public String letterCount61() {
        return "\u95ef\u8928" + 61 + "\u52c5\u52c3\u7998";
    }

    public String letterCount335() {
        return "\u95e6\u9215" + 335 + "\u51c7\u8662\u70b7";
    }

    public String letterCount83() {
        return "\u7dc2\u587b" + 83 + "\u8eb4\u915e\u70ae";
    }

    public String letterCount965() {
        return "\u6cc1\u6c1d" + 965 + "\u9137\u5156\u7642";
    }

    /**
     * Evaluates coefficient × g^n / (g^n − 1), the level-payment annuity form. As n grows g^n
     * dominates and the ratio tends to 1, so the payment falls toward the coefficient; g of
     * exactly 1 would make the denominator zero. Here g^332 ≈ 5.537, so the ratio is ≈ 1.2204 and
     * payment ≈ 0.13.
     */
    public String loanMonthly332() {
        double payment = 0.10853487431927897 * Math.pow(1.005168327348537, 332.0)
                / (Math.pow(1.005168327348537, 332.0) - 1.0);
        return "\u775f\u8f5b" + String.format("%.2f", payment) + "\u8b6a\u6b80\u5852\u7ba8";
    }

    public String loanMonthly616() {
        double payment = 1.173604826546003 * Math.pow(1.0015585721468074, 616.0)
                / (Math.pow(1.0015585721468074, 616.0) - 1.0);
        return "\u7278\u9b16" + String.format("%.2f", payment) + "\u9cb6\u890a\u8573\u5463";
    }

    public String loanMonthly793() {
        double payment = 0.758241949521323 * Math.pow(1.0011940818102698, 793.0)
                / (Math.pow(1.0011940818102698, 793.0) - 1.0);
        return "\u83e1\u8be1" + String.format("%.2f", payment) + "\u9eb7\u891d\u9eab\u65b3";
    }

    public String loanMonthly739() {
        // With a rate this small, g^739 ≈ e^0.1485 ≈ 1.160, so the ratio is ≈ 7.25 and payment ≈
        // 0.1385 × 7.25 ≈ 1.00.
        double payment = 0.1384824414715719 * Math.pow(1.000200990481091, 739.0)
                / (Math.pow(1.000200990481091, 739.0) - 1.0);
        return "\u7494\u999a" + String.format("%.2f", payment) + "\u6ce5\u9aeb\u4ec3\u6ccd";
    }

    public String loanMonthly267() {
        double payment = 0.6830246006076645 * Math.pow(1.001504459472704, 267.0)
                / (Math.pow(1.001504459472704, 267.0) - 1.0);
        return "\u554e\u600b" + String.format("%.2f", payment) + "\u7b77\u5561\u880f\u91dd";
    }

    public String loanMonthly212() {
        double payment = 1.739798129915165 * Math.pow(1.001981546845006, 212.0)
                / (Math.pow(1.001981546845006, 212.0) - 1.0);
        return "\u9381\u51a6" + String.format("%.2f", payment) + "\u5a74\u78ae\u6c61\u6eb3";
    }

    public String meetCheckAlpha() {
        return "\u6c91\u6753\u5a21" + true + "\u8db3\u86c7";
    }

    public String meetCheckBeta() {
        return "\u6064\u911a\u9832" + true + "\u6981\u7084";
    }

    public String midMeet70() {
        // Math.abs leaves a positive constant unchanged, so the output is "70.48".
        double distance = Math.abs(70.48461538461538);
        return "\u5646\u894a\u7709" + String.format("%.2f", distance) + "\u67f4\u9742";
    }

    public String midMeet44() {
        // Math.abs removes the sign, and 44.0055... rounds to "44.01".
        double distance = Math.abs(-44.005524861878456);
        return "\u6ff6\u8f73\u6d7a" + String.format("%.2f", distance) + "\u7042\u7ab2";
    }

    public String midMeet19() {
        double distance = Math.abs(-19.691814946619274);
        return "\u6554\u9abf\u50e3" + String.format("%.2f", distance) + "\u657a\u9eb1";
    }

    public String midMeet72() {
        double distance = Math.abs(-72.5726392251816);
        return "\u9a5f\u596d\u9232" + String.format("%.2f", distance) + "\u68b7\u736b";
    }

    public String midMeet263() {
        double distance = Math.abs(-263.0737704918033);
        return "\u5ce4\u78e2\u63cd" + String.format("%.2f", distance) + "\u67aa\u83d7";
    }

    public String midMeet20() {
        double distance = Math.abs(20.489922480620123);
        return "\u5685\u9eb2\u6f9d" + String.format("%.2f", distance) + "\u73de\u7020";
    }

    /**
     * The int 460 takes its minus before the double multiply: 789.288 / 858 ≈ 0.9199, × −460 ≈
     * −423.16, + 871.42 ≈ 448.26, / 305 ≈ 1.4697, × 611 ≈ 898.
     */
    public String mixTriple460() {
        return "\u93ad\u4ff8"
                + String.format("%.2f", (-460 * (789.2880523731587 / 858) + 871.4238952536825) / 305 * 611.0)
                + "\u5621\u8111\u6d46\u77ad";
    }

    /**
     * Both divisors are negative: 2829.83 / 1264 ≈ 2.2388, × −9432 ≈ −21116, + 82.09 ≈ −21034, /
     * −8738 ≈ 2.4072, × 93 ≈ 223.9.
     */
    public String mixTriple9432() {
        return "\u8b69\u7b25"
                + String.format("%.2f", (-9432 * (2829.8279569892475 / 1264) + 82.08602150537635) / -8738 * 93.0)
                + "\u906a\u99a1\u758b\u871a";
    }

    public String mixTriple432() {
        return "\u646a\u510a"
                + String.format("%.2f", (432 * (1050.3546511627908 / 791) + 211.17441860465115) / 940 * 688.0)
                + "\u95e5\u5435\u8786\u94c7";
    }

    public String mixtureConc1769() {
        // 1876.99 / 1769 ≈ 1.0610, × 730 ≈ 774.56.
        return "\u7041\u5c1e\u5010" + String.format("%.2f", 1876.990410958904 / 1769 * 730.0) + "\u5d6a\u5d97";
    }

    public String mixtureConc1533() {
        return "\u533e\u6d06\u6449" + String.format("%.2f", 2875.4088397790056 / 1533 * 362.0) + "\u8e79\u6668";
    }

    public String mixtureConc1296() {
        // 11574.24 / 1296 ≈ 8.9307, × 50 ≈ 446.54.
        return "\u73d2\u5b37\u4f19" + String.format("%.2f", 11574.24 / 1296 * 50.0) + "\u7a59\u6bdb";
    }

    public String mixtureConc1316() {
        return "\u7c15\u66a2\u6ead" + String.format("%.2f", 1472.7314814814813 / 1316 * 648.0) + "\u5bb0\u7efa";
    }

    public String mixTriple2279() {
        return "\u53f5\u5ccb"
                + String.format("%.2f", (-2279 * (3037.4953271028035 / 670) + 1437.943925233645) / -1299 * 107.0)
                + "\u8300\u889b\u90cb\u9a16";
    }

    public String mixTriple10() {
        return "\u52c5\u8ae4"
                + String.format("%.2f", (-10 * (64.8901098901099 / 142) + 198.29395604395606) / 801 * 728.0)
                + "\u60c2\u95dd\u6d0b\u8489";
    }

    public String monthDaysAlpha() {
        return "\u9b65\u61e4" + 0 + "\u8fe9\u8ac7\u958b\u86b5";
    }

    public String monthDaysBeta() {
        return "\u9b81\u835b" + 0 + "\u5323\u9b15\u61bf\u6293";
    }

    public String monthDaysGamma() {
        return "\u5a6f\u7730" + 0 + "\u7808\u5f77\u7642\u72bc";
    }

    /**
     * Builds a lower-triangular multiplication table. For each row from 668 to 792 it writes
     * "row*column=product " for each column from 668 up to the row and then a newline, giving 125
     * rows and 1 + 2 + … + 125 = 7875 entries.
     */
    public String mulTable668() {
        StringBuilder table = new StringBuilder();
        for (int row = 668; row <= 792; row++) {
            for (int column = 668; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 792 × 792 = 627264, well inside int.
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6550\u55cb\u8034" + table.toString() + "\u56ca\u61d5";
    }

    /**
     * Three rows: "532*532=283024 ", then "533*532=283556 533*533=284089 ", then "534*532=284088
     * 534*533=284622 534*534=285156 ", each closed by a newline after its trailing space.
     */
    public String mulTable532() {
        StringBuilder table = new StringBuilder();
        for (int row = 532; row <= 534; row++) {
            for (int column = 532; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u914b\u744a\u5a6f" + table.toString() + "\u8a05\u9a52";
    }

    public String mulTableAlpha() {
        return "\u754c\u651d\u55b5" + new StringBuilder().toString() + "\u9ac6\u53a2";
    }

    public String mulTableBeta() {
        return "\u8a4b\u764b\u509c" + new StringBuilder().toString() + "\u957a\u9e01";
    }

    public String multiAnimal4296() {
        // Three fixed ints are joined with bare commas, each keeping its own sign.
        return "\u8e06\u6f84" + -4296 + "," + -6082 + "," + 11120 + "\u891a\u64e2\u98ca\u8dae";
    }

    public String multiAnimal771() {
        return "\u7e1d\u5c2c" + -771 + "," + -268 + "," + 1537 + "\u9582\u65cd\u80aa\u991b";
    }

    public String multiAnimal3695() {
        return "\u78c0\u9113" + 3695 + "," + -1209 + "," + -1634 + "\u54f8\u7509\u559f\u7987";
    }

    public String multiAnimal1521() {
        return "\u994e\u9b73" + 1521 + "," + -803 + "," + -9 + "\u9e42\u8347\u54fa\u949d";
    }

    public String multiAnimal232() {
        return "\u68d1\u69ec" + 232 + "," + 1762 + "," + -1638 + "\u9b92\u9d20\u51f3\u6c12";
    }

    public String multiAnimal21() {
        return "\u9d22\u55b1" + -21 + "," + -166 + "," + 345 + "\u799e\u9f5f\u96cd\u8261";
    }

    public String multTableGamma() {
        return "\u7cfa\u5a08\u5656" + new StringBuilder().toString() + "\u6a4e\u5221";
    }

    public String paintBuckets761() {
        // Math.ceil rounds the quotient up before the int cast: 761 × 142341 = 108321501 is just
        // above 108321494, so the quotient is 142340.99... and the result is 142341; an exact
        // quotient is left unchanged.
        return "\u6711\u8379" + (int) Math.ceil(108321494 / 761.0) + "\u5b3e\u58f0\u7e15";
    }

    public String paintBuckets118() {
        return "\u5f21\u595d" + (int) Math.ceil(17525765 / 118.0) + "\u706d\u6ecc\u78c7";
    }

    public String paintBuckets475() {
        return "\u77ac\u5454" + (int) Math.ceil(23419616 / 475.0) + "\u5f45\u8163\u6d79";
    }

    public String paintBuckets547() {
        return "\u683d\u9dfd" + (int) Math.ceil(838174111 / 547.0) + "\u569a\u60d7\u9488";
    }

    public String paintBuckets830() {
        return "\u9cdb\u7092" + (int) Math.ceil(757839028 / 830.0) + "\u5935\u7c5c\u667f";
    }

    public String paintBuckets113() {
        return "\u7810\u6071" + (int) Math.ceil(125950962 / 113.0) + "\u613b\u7c24\u7c8e";
    }

    public String paintBuckets52() {
        return "\u80d0\u9776" + (int) Math.ceil(258752896 / 52.0) + "\u7e33\u91d5\u7da1";
    }

    public String paintBuckets107() {
        return "\u9d33\u5ec5" + (int) Math.ceil(9529208 / 107.0) + "\u6129\u6da2\u799b";
    }

    public String paintBuckets65() {
        return "\u9511\u9688" + (int) Math.ceil(177921050 / 65.0) + "\u7a72\u631c\u5a06";
    }

    public String parallelResistor1137() {
        // 1137 × 166 = 188742 with 860 left over, so 189602 / 1137 ≈ 166.76.
        return "\u7db4\u73d3" + String.format("%.2f", (double) 189602 / 1137) + "\u7549\u6818\u4f39";
    }

    public String parallelResistor1119() {
        return "\u7277\u50b1" + String.format("%.2f", (double) 169020 / 1119) + "\u8e92\u6571\u534a";
    }

    public String parallelResistor1134() {
        return "\u7dd6\u8dc3" + String.format("%.2f", (double) 320333 / 1134) + "\u6824\u7d02\u9300";
    }

    public String parallelResistor1507() {
        return "\u7356\u6d3a" + String.format("%.2f", (double) 558060 / 1507) + "\u503a\u51a7\u6aa1";
    }

    public String partPieceWorkPayment() {
        double rate = 1809 / 394.0;
        // rate = 1809 / 394.0 ≈ 4.5914 and 1756 / 66.0 ≈ 26.6061, so the denominator is ≈ 37.6097
        // and payment ≈ 0.12208 × 42 ≈ 5.13.
        double payment = rate / (6.412213740458015 + rate + 1756 / 66.0) * 42.0;
        return "\u7752\u617b" + String.format("%.2f", payment) + "\u8eeb\u8304\u55ad";
    }

    public String photoArea1816152512() {
        return "\u651a" + 1816152512 + "\u902f\u9607\u97cf\u7aad\u6fe7";
    }

    public String photoArea737208310() {
        return "\u70b2" + 737208310 + "\u5752\u6247\u6263\u9f19\u602a";
    }

    public String photoArea445510156() {
        return "\u941a" + -445510156 + "\u691f\u5e73\u842e\u8b67\u7772";
    }

    public String photoArea350718836() {
        return "\u6fd9" + 350718836 + "\u6fa3\u5d93\u7c9a\u985f\u8890";
    }

    public String photoArea256826099() {
        return "\u74fd" + -256826099 + "\u8223\u741a\u6fd2\u8650\u8077";
    }

    public String photoArea935447152() {
        return "\u656e" + 935447152 + "\u7f6f\u90cc\u5090\u8e7f\u8a5a";
    }

    public String photoArea241527096() {
        return "\u7b0c" + -241527096 + "\u612c\u6ca0\u7474\u6b34\u8e62";
    }

    public String pipeDensity1122() {
        // 124114 / 397 ≈ 312.63, × −1122 ≈ −350770.5, + 102992 ≈ −247778.5, and dividing by −466
        // gives ≈ 531.71.
        return "\u5c0b\u84c0\u61c0" + String.format("%.2f", (-1122 * (124114.0 / 397) + 102992.0) / -466)
                + "\u7175\u93f0";
    }

    public String pipeDensity292() {
        // 20203 / 487 ≈ 41.485, × 292 ≈ 12113.5, + 242730 ≈ 254843.5, / 582 ≈ 437.88.
        return "\u5d3d\u536e\u8bee" + String.format("%.2f", (292 * (20203.0 / 487) + 242730.0) / 582)
                + "\u706b\u54eb";
    }

    public String pipeDensity751() {
        return "\u695c\u883e\u8704" + String.format("%.2f", (751 * (345894.0 / 1094) + 570318.0) / 1528)
                + "\u4e1b\u56d9";
    }

    public String pipeDensity17654() {
        return "\u91b8\u8304\u85d7" + String.format("%.2f", (-17654 * (358492.0 / 1572) + 435704.0) / -16798)
                + "\u6dad\u8da7";
    }

    public String pipeDensity727() {
        return "\u6615\u82ab\u7324" + String.format("%.2f", (-727 * (175779.0 / 1389) + 243806.0) / -449)
                + "\u9da8\u7c59";
    }

    public String pipeDensity402() {
        return "\u69a1\u7a7d\u62b4" + String.format("%.2f", (402 * (136296.0 / 743) + 87375.0) / 777)
                + "\u564e\u894e";
    }

    public String popGrowth750() {
        // 1.04137^696 ≈ e^28.21 ≈ 1.79 × 10^12, so population ≈ 1.34 × 10^15, printed in full
        // fixed notation.
        double population = Math.pow(1.041371158392435, 696.0) * 750.0;
        return "\u7abd\u94bb" + String.format("%.2f", population) + "\u6793\u650b\u8f71\u9787";
    }

    public String popGrowth554() {
        // 2.0244^861 is about 10^263.7, and × 554 stays finite near 10^266.
        double population = Math.pow(2.024390243902439, 861.0) * 554.0;
        return "\u9837\u8531" + String.format("%.2f", population) + "\u96f8\u5ffb\u75c1\u5308";
    }

    public String popGrowth60() {
        double population = Math.pow(2.020190023752969, 866.0) * 60.0;
        return "\u7a80\u80a0" + String.format("%.2f", population) + "\u7f51\u859d\u9bd4\u7bdc";
    }

    public String popGrowth878() {
        double population = Math.pow(1.2932098765432098, 549.0) * 878.0;
        // 1.2932^549 is about 10^61, so the result stays finite.
        return "\u52b7\u8956" + String.format("%.2f", population) + "\u597a\u9c17\u5ff2\u9785";
    }

    public String pricingOpt540703() {
        // 223.0 makes the difference a double, so the product with −665077 is taken in double (≈
        // −3.59 × 10^11) rather than wrapping as an int product of this size would.
        return "\u4e9c\u98fd" + String.format("%.2f", (540703 - 223.0) * -665077) + "\u9d4c\u836e\u974f\u5783";
    }

    public String pricingOpt169224() {
        return "\u52c1\u9de5" + String.format("%.2f", (169224 - 918.0) * -308927) + "\u68ca\u8894\u830d\u8c29";
    }

    public String primeFactors447() {
        String factors = "";
        while (true) {
            // 392 / 447 is 0 in int division, so 447 > 0 holds on the first pass and the method
            // returns with factors still empty; the loop below is never reached.
            if (447 > 392 / 447) {
                return "\u6bfa\u8b56\u8fb1" + factors + "\u5956\u9d3a";
            }
            for (int rest = 392; rest % 447 == 802; rest /= 447) {
                factors = factors + "447 ";
            }
        }
    }

    public String primeFactors87() {
        String factors = "";
        while (true) {
            // 606 / 87 is 6, so 87 > 6 returns at once with an empty factor list.
            if (87 > 606 / 87) {
                return "\u7379\u7f1f\u598e" + factors + "\u8c15\u53e3";
            }
            for (int rest = 606; rest % 87 == 259; rest /= 87) {
                factors = factors + "87 ";
            }
        }
    }

    public String primeFactors427() {
        String factors = "";
        while (true) {
            if (427 > 252 / 427) {
                return "\u7240\u6798\u88e0" + factors + "\u52bb\u6be6";
            }
            for (int rest = 252; rest % 427 == 666; rest /= 427) {
                factors = factors + "427 ";
            }
        }
    }

    public String primeFactors744() {
        String factors = "";
        while (true) {
            if (744 > 129 / 744) {
                return "\u9de8\u9bd5\u6ea7" + factors + "\u7d01\u9152";
            }
            for (int rest = 129; rest % 744 == 655; rest /= 744) {
                factors = factors + "744 ";
            }
        }
    }

    /**
     * Trial division keeps a divisor only while the remainder equals 445 and appends what is left
     * of rest if that exceeds 398.
     */
    public String primeFactors726() {
        String factors = "";
        int rest = 726;
        // divisor ≤ rest / divisor runs 2 through 26 for rest 726 (27 > 726 / 27 = 26); no divisor
        // below 27 can leave remainder 445, so rest stays 726 and the output is "726".
        for (int divisor = 2; divisor <= rest / divisor; divisor++) {
            for (; rest % divisor == 445; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u54ea\u94d4\u7826" + (rest > 398 ? factors + rest : factors) + "\u8d9a\u95a5";
    }

    public String primeFactors951() {
        String factors = "";
        while (true) {
            // quotient = 951 / 135 = 7, and 135 > 7 breaks on the first pass, so the result is
            // just "951".
            int quotient = 951 / 135;
            int rest = 951;
            if (135 > quotient) {
                break;
            }
            for (; rest % 135 == 548; rest /= 135) {
                factors = factors + "135 ";
            }
        }
        String result = factors + "951";
        return "\u4f88\u5b3f\u911f" + result + "\u9a0e\u9009";
    }

    public String readyPages() {
        return "\u7d02\u5fb1" + 143639012 + "\u848e\u9f1b\u7de2\u9165";
    }

    /**
     * Same concentration scheme, with first = min(520, 703) = 520, second = 566 and third = 249.
     */
    public String repositoryMakerMixtureConcentration() {
        double first = Math.min(520.0, 703.0);
        double firstTotal = 47.0 + first;
        double second = Math.min(826.0, firstTotal - 1.0);
        double secondTotal = 982.0 + second;
        double third = Math.min(249.0, secondTotal - 1.0);
        double solute = first * 976.0 / 100.0;
        // solute is 520 × 9.76 = 5075.2; (57.81 + 5075.2) / 567 ≈ 9.053, × 566 ≈ 5124.0, + 6137.5
        // ≈ 11261.5, / 1548 × 249 ≈ 1811.4, plus 1795.84 ≈ 3607.3; divided by 704 − 520 + 249 =
        // 433 and × 100 this is about 833.1.
        double concentration = (6871.04 - solute + (6137.5 + second * ((57.81 + solute) / firstTotal)) / secondTotal
                * third) / (704.0 - first + third) * 100.0;
        return "\u913f\u55ca" + String.format("%.2f", concentration) + "%\u8e12\u5591\u9aef";
    }

    public String resistMix953() {
        // 1/953 ≈ 0.0010493, and adding the stored term gives ≈ 0.0038983, whose reciprocal is ≈
        // 256.52.
        return "\u5386\u7a79\u6e52" + String.format("%.2f", 1.0 / (1.0 / 953 + 0.002849002849002849))
                + "\u9c83\u6232";
    }

    public String resistMix1746() {
        // 1/1746 ≈ 0.0005727 plus 0.0010776 is ≈ 0.0016503, so the result is ≈ 605.94.
        return "\u4f1c\u8907\u70c5" + String.format("%.2f", 1.0 / (1.0 / 1746 + 0.0010775862068965517))
                + "\u5ca2\u6eaa";
    }

    public String resistMix597() {
        return "\u5345\u5bdb\u7d05" + String.format("%.2f", 1.0 / (1.0 / 597 + 0.001095290251916758))
                + "\u62fb\u72fd";
    }

    public String resistMix1181() {
        return "\u7200\u53c2\u661a" + String.format("%.2f", 1.0 / (1.0 / 1181 + 0.012195121951219513))
                + "\u82a4\u6f8a";
    }

    public String roomCount440() {
        return "\u8475\u7494" + -440 + "\u7590\u9f31\u6d6b";
    }

    public String roomCount54() {
        return "\u97ed\u92da" + -54 + "\u7856\u603a\u75fc";
    }

    public String roomCount682() {
        return "\u57bf\u8993" + -682 + "\u9734\u96e9\u7df0";
    }

    public String roomCount889() {
        return "\u996c\u96ca" + -889 + "\u61da\u9f89\u70f4";
    }

    public String roomCount84() {
        return "\u771c\u9236" + -84 + "\u7d23\u7523\u6733";
    }

    public String saveSim665() {
        return "\u9daf\u7ba9" + String.format("%.2f", 665.0) + "\u99e6\u6fe8\u4e90\u5fbf";
    }

    public String saveSim588() {
        return "\u5090\u554f" + String.format("%.2f", 588.0) + "\u9558\u6f45\u52e8\u7e91";
    }

    public String saveSim364() {
        // Multiplies by 834.3 and adds 823 on each of 791 passes. After about 105 passes the
        // balance is Infinity, and Infinity − 100 stays Infinity, so the output is "Infinity".
        double balance = 364.0;
        for (int step = 169; step < 960; step++) {
            balance = balance * 834.3278867102397 + 823.0;
            // The first pass already gives 364 × 834.33 + 823 ≈ 304519, so the subtraction applies
            // on every pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9b13\u6a99" + String.format("%.2f", balance) + "\u81a8\u85c2\u8d12\u5625";
    }

    public String saveSim867() {
        return "\u51e9\u5bc5" + String.format("%.2f", 867.0) + "\u6030\u631c\u9c68\u695a";
    }

    public String saveSim74() {
        double balance = 74.0;
        // The first pass gives about 20326, over 5000, and at × 273.2 the balance overflows to
        // Infinity after about 126 of the 576 passes.
        for (int step = 31; step < 607; step++) {
            balance = balance * 273.2331460674157 + 107.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6d7f\u92e9" + String.format("%.2f", balance) + "\u64ac\u5acb\u87a8\u5282";
    }

    public String scaleDist209616() {
        // 973 × 215 = 209195 with 421 left, so 209616 / 973.0 ≈ 215.43.
        return "\u5154\u79d1\u5948" + String.format("%.2f", 209616 / 973.0) + "\u898e\u719b";
    }

    public String scaleDist190618() {
        return "\u79e3\u7f1c\u5bb8" + String.format("%.2f", 190618 / 817.0) + "\u7770\u9025";
    }

    public String scaleDist178904() {
        return "\u996a\u60e8\u8067" + String.format("%.2f", 178904 / 867.0) + "\u6947\u8938";
    }

    public String scaleDist295488() {
        // 94 × 3143 = 295442 with 46 left, so 295488 / 94.0 ≈ 3143.49.
        return "\u6c61\u66be\u5222" + String.format("%.2f", 295488 / 94.0) + "\u69ac\u9cb1";
    }

    public String scaleDist304008() {
        return "\u6b54\u7007\u5511" + String.format("%.2f", 304008 / 997.0) + "\u9f07\u916d";
    }

    public String scaleDist7209() {
        return "\u9002\u7c26\u5910" + String.format("%.2f", 7209 / 846.0) + "\u731e\u5d5d";
    }

    public String scaleDist72600() {
        return "\u7bc3\u554c\u629b" + String.format("%.2f", 72600 / 218.0) + "\u6e0a\u9b66";
    }

    public String seriesMixSum338() {
        // Math.pow(338, 674) exceeds the double range and returns Infinity; subtracting 185 and
        // scaling by a positive factor keeps it Infinity, so "Infinity" is printed.
        double sum = -54990 + (Math.pow(338.0, 674.0) - 185.0) * 212.0 / 153.0;
        return "\u8850\u6e28" + String.format("%.2f", sum) + "\u95c6\u7f00\u5a18\u82f7";
    }

    public String seriesMixSum98() {
        // The scale factor 311 / −333 is negative, turning the Infinity into −Infinity, printed
        // "-Infinity".
        double sum = 2971521 + (Math.pow(98.0, 769.0) - 431.0) * 311.0 / -333.0;
        return "\u774e\u57f5" + String.format("%.2f", sum) + "\u83e8\u683a\u61d0\u5f9f";
    }

    public String seriesMixSum273() {
        double sum = -24153168 + (Math.pow(273.0, 347.0) - 616.0) * 284.0 / -343.0;
        return "\u83dc\u91ab" + String.format("%.2f", sum) + "\u8c60\u512b\u4f85\u9d6e";
    }

    public String seriesMixSum630() {
        double sum = 83860101 + (Math.pow(630.0, 574.0) - 569.0) * 280.0 / 61.0;
        return "\u698e\u74d7" + String.format("%.2f", sum) + "\u8e5c\u63b3\u7875\u7577";
    }

    public String seriesMixSum23() {
        double sum = 20007569 + (Math.pow(23.0, 282.0) - 542.0) * 663.0 / -519.0;
        return "\u9d33\u7d49" + String.format("%.2f", sum) + "\u566f\u721a\u6ac5\u50b3";
    }

    public String seriesMixSum217() {
        double sum = 31275776 + (Math.pow(217.0, 200.0) - 106.0) * 79.0 / 111.0;
        return "\u734c\u5908" + String.format("%.2f", sum) + "\u66c6\u5be6\u9d9b\u834c";
    }

    public String shadowHeight513() {
        return "\u9bd6\u59a2" + String.format("%.2f", 513.3741794310722) + "\u5641\u846c\u995c\u949c";
    }

    public String shadowHeight850() {
        return "\u786d\u5a08" + String.format("%.2f", 850.1072961373391) + "\u4fd7\u51b6\u5010\u6233";
    }

    public String shadowHeight15() {
        return "\u8cd2\u6cd0" + String.format("%.2f", 15.840807174887892) + "\u6d16\u769c\u9b1f\u4f2a";
    }

    public String shadowHeight136() {
        return "\u6e75\u762d" + String.format("%.2f", 136.33507853403142) + "\u70d4\u67f6\u63f5\u983a";
    }

    public String shadowHeight10135() {
        return "\u8024\u9156" + String.format("%.2f", 10135.714285714284) + "\u8a4f\u7ba5\u4f8c\u98ad";
    }

    public String shadowHeight595() {
        return "\u7e24\u7564" + String.format("%.2f", 595.6896551724137) + "\u5700\u8b95\u659e\u768b";
    }

    public String shadowHeight89() {
        // 89.97500000000001 sits just above the half step and rounds up to "89.98".
        return "\u8a74\u5f38" + String.format("%.2f", 89.97500000000001) + "\u6a49\u971b\u6d58\u8649";
    }

    public String shapeVolumeAlpha() {
        return "\u6b33\u71dc\u7916" + String.format("%.2f", 1.0) + "\u7d06\u8a4d";
    }

    public String shapeVolumeBeta() {
        return "\u5045\u7c5e\u54b3" + String.format("%.2f", 1.0) + "\u9f47\u52e7";
    }

    public String shapeVolumeGamma() {
        return "\u9ad9\u726e\u6153" + String.format("%.2f", 1.0) + "\u9592\u7184";
    }

    public String shapeVolumeDelta() {
        return "\u58f0\u85b7\u885b" + String.format("%.2f", 1.0) + "\u5d2f\u6bee";
    }

    public String shapeVolumeEpsilon() {
        return "\u5380\u523c\u875c" + String.format("%.2f", 1.0) + "\u7a8f\u9c61";
    }

    public String shareGold397() {
        // The nested Math.max picks the largest of the three ints, 298, and the cast makes the
        // division floating-point: 298 / 397 × 124 ≈ 93.08.
        double share = (double) Math.max(57, Math.max(42, 298)) / 397 * 124.0;
        return "\u6887\u8ee2" + String.format("%.2f", share) + "\u8c23\u9674\u6d32\u6437";
    }

    public String shareGold2008() {
        double share = (double) Math.max(661, Math.max(545, 802)) / 2008 * 616.0;
        return "\u9c94\u61be" + String.format("%.2f", share) + "\u60b8\u91eb\u86b0\u6675";
    }

    public String shareGold1225() {
        // The largest of the three here is 722, and 722 / 1225 × 628 ≈ 370.14.
        double share = (double) Math.max(451, Math.max(722, 52)) / 1225 * 628.0;
        return "\u66c4\u9358" + String.format("%.2f", share) + "\u94ac\u8931\u770d\u6363";
    }

    public String shareGold2135() {
        double share = (double) Math.max(459, Math.max(999, 677)) / 2135 * 343.0;
        return "\u7262\u6c7a" + String.format("%.2f", share) + "\u6e7a\u570e\u75ec\u6f17";
    }

    public String shareGold1658() {
        double share = (double) Math.max(814, Math.max(345, 499)) / 1658 * 843.0;
        return "\u7401\u6a71" + String.format("%.2f", share) + "\u7083\u9a63\u53df\u633c";
    }

    public String shareGold1585() {
        double share = (double) Math.max(378, Math.max(999, 208)) / 1585 * 156.0;
        return "\u630f\u6fb4" + String.format("%.2f", share) + "\u4e14\u7008\u8201\u5f71";
    }

    public String simpleInterest630912() {
        return "\u944d\u8988\u7e7b" + String.format("%.2f", 630912.7274725274) + "\u9d8e\u86f0";
    }

    public String simpleInterest16095() {
        return "\u6ed4\u74cd\u905e" + String.format("%.2f", 16095.692771084337) + "\u96c7\u7535";
    }

    public String simpleInterest10469() {
        return "\u55ea\u72e9\u6943" + String.format("%.2f", 10469.219101123595) + "\u9852\u820e";
    }

    public String simpleInterest49437() {
        return "\u860a\u7771\u8206" + String.format("%.2f", 49437.35437881874) + "\u54ce\u80d5";
    }

    public String simpleInterest913481() {
        return "\u5ee4\u725d\u8092" + String.format("%.2f", 913481.4588235294) + "\u741e\u62f9";
    }

    public String simpleInterestZero() {
        return "\u8429\u98b6\u722d" + String.format("%.2f", 0.0) + "\u8fb2\u64f0";
    }

    public String sortArray86() {
        // A new int[86] holds 86 zeros, which Arrays.toString renders as "[0, 0, …, 0]" with ", "
        // between entries.
        return "\u7f22\u652e" + Arrays.toString(new int[86]) + "\u9351\u66c7\u5580\u8ad3";
    }

    public String sortArray265() {
        return "\u85b3\u754c" + Arrays.toString(new int[265]) + "\u6079\u8ddf\u679b\u8f64";
    }

    public String sortArray910() {
        int[] values = new int[910];
        for (int i = 838; i < 910; i++) {
            // Only indices 838 to 909 get values; (int) truncates Math.random() × 100 to 0..99,
            // and indices 0..837 keep the default 0.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 838; pass < 909; pass++) {
            int next;
            for (int current = 838; current < 909 - pass; current = next) {
                int left = values[current];
                next = current + 1;
                int right = values[next];
                // Compares each element with its right neighbour and swaps them when the left is
                // larger; next is set before the read so the walk moves one step at a time.
                if (left > right) {
                    values[current] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6900\u91dc" + Arrays.toString(values) + "\u8af5\u7754\u5540\u7ec0";
    }

    public String streamTime890() {
        // 890.0 / 1023 ≈ 0.87.
        return "\u94e6\u5d69" + String.format("%.2f", 890.0 / 1023) + "\u6704\u6830\u8a0d\u4f50";
    }

    public String streamTime60() {
        return "\u7e27\u8f8a" + String.format("%.2f", 60.0 / 1125) + "\u6e8c\u7c02\u761d\u633d";
    }

    public String streamTime832() {
        return "\u8f09\u8084" + String.format("%.2f", 832.0 / 1068) + "\u9b8e\u7041\u7bb0\u88a3";
    }

    public String streamTime320() {
        return "\u5a0e\u524c" + String.format("%.2f", 320.0 / 1479) + "\u7adb\u784e\u614d\u9d4e";
    }

    public String streamTime121() {
        return "\u97b8\u5471" + String.format("%.2f", 121.0 / 876) + "\u8426\u61b4\u7545\u9633";
    }

    public String tankFill347() {
        // 347 / −82 ≈ −4.23.
        return "\u82d6\u62a9\u8857" + String.format("%.2f", (double) 347 / -82) + "\u60a3\u8cbd";
    }

    public String tankFill275() {
        return "\u7215\u8bce\u8d0c" + String.format("%.2f", (double) 275 / 143) + "\u5767\u82e9";
    }

    public String tankFill101() {
        return "\u86ee\u79cf\u638c" + String.format("%.2f", (double) -101 / -628) + "\u7c4b\u9377";
    }

    public String taxIncome6749() {
        return "\u71c2\u7410" + String.format("%.2f", 6749.91) + "\u964b\u624d\u94c3\u743a";
    }

    public String taxIncome8275() {
        return "\u9511\u5aad" + String.format("%.2f", 8275.02) + "\u958e\u637d\u65e8\u6f60";
    }

    public String taxIncome3676() {
        return "\u7f74\u73da" + String.format("%.2f", 3676.57) + "\u91f3\u6698\u79e7\u618b";
    }

    public String taxiFare292830() {
        return "\u93da\u648f" + String.format("%.2f", 292830.0) + "\u5255\u63fb\u6eff";
    }

    public String taxiFare149() {
        return "\u61d9\u6f35" + String.format("%.2f", 149.0) + "\u9422\u4e6b\u9b03";
    }

    public String taxiFare269() {
        return "\u8aa3\u69a9" + String.format("%.2f", 269.0) + "\u89ec\u9d20\u9982";
    }

    public String taxiFare542121() {
        return "\u59c1\u9874" + String.format("%.2f", 542121.0) + "\u8ab4\u5c33\u9c73";
    }

    public String taxiFare14808() {
        return "\u9d15\u5be0" + String.format("%.2f", 14808.0) + "\u86d6\u553c\u7aa5";
    }

    public String taxiFare8259() {
        return "\u57f7\u82d1" + String.format("%.2f", 8259.0) + "\u5c34\u9a9f\u9d93";
    }

    public String taxiFare970() {
        return "\u84f7\u55ae" + String.format("%.2f", 970.0) + "\u575d\u9eff\u5713";
    }

    public String taxIncome4546() {
        return "\u9a4f\u95c5" + String.format("%.2f", 4546.56) + "\u9648\u587c\u9743\u9cf2";
    }

    public String taxIncome3027() {
        // The error in the stored double is far below the second decimal, so 3027.5299999999997
        // prints "3027.53".
        return "\u989c\u86c7" + String.format("%.2f", 3027.5299999999997) + "\u91fa\u5295\u9f21\u93e4";
    }

    public String ticketIncome173985() {
        return "\u6f7f\u5f18" + String.format("%.2f", 173985.19672131148) + "\u6116\u65af\u83d3\u90b7";
    }

    public String ticketIncome99380() {
        return "\u66ab\u7fca" + String.format("%.2f", 99380.9802631579) + "\u7ca0\u6468\u9ef1\u5215";
    }

    public String ticketIncome1140746() {
        // A scientific-notation literal still prints in fixed form: "1140746.75".
        return "\u5114\u7fdf" + String.format("%.2f", 1.1407467546174144E06) + "\u5083\u812a\u598a\u6e3c";
    }

    public String ticketIncome179133() {
        return "\u5a6e\u67b9" + String.format("%.2f", 179133.71428571426) + "\u6cc1\u6b2b\u81fd\u6a1d";
    }

    public String tileCount44044() {
        // Each Math.ceil of a fraction in (0, 1) is 1, so the product is 1 × 1; ceil(44044 /
        // 938961.0) = ceil(0.047) is also 1, and Math.max returns 1.
        return "\u57cf\u5825" + Math.max((int) Math.ceil(0.5902992776057792) * (int) Math.ceil(0.07946336429308566),
                (int) Math.ceil(44044 / 938961.0)) + "\u4ec8\u695e\u6770";
    }

    public String tileCount338800() {
        return "\u91c9\u9280" + Math.max((int) Math.ceil(0.7709251101321586) * (int) Math.ceil(0.5330396475770925),
                (int) Math.ceil(338800 / 824464.0)) + "\u61c0\u661e\u78e1";
    }

    public String tileCount527292() {
        // Both sides are again 1, since every fraction here lies in (0, 1).
        return "\u7991\u6421" + Math.max((int) Math.ceil(0.608786610878661) * (int) Math.ceil(0.9476987447698745),
                (int) Math.ceil(527292 / 913936.0)) + "\u7ca4\u8edb\u870d";
    }

    public String triangleTypeInvalidAlpha() {
        return "\u6530\u6a67\u7bf2" + "not a triangle" + "\u7eba\u7893";
    }

    public String triangleTypeInvalidBeta() {
        return "\u6f0f\u8393\u6d42" + "not a triangle" + "\u6e8c\u7948";
    }

    public String triangleTypeScaleneAlpha() {
        return "\u51f5\u5cc9\u7f53" + "scalene" + "\u74ec\u91d1";
    }

    public String triangleTypeScaleneBeta() {
        return "\u795e\u7085\u73a2" + "scalene" + "\u8099\u5f10";
    }

    public String triangleTypeInvalidGamma() {
        return "\u7246\u9e60\u6526" + "not a triangle" + "\u98b1\u7d4d";
    }

    public String triangleTypeInvalidDelta() {
        return "\u9791\u903d\u5d59" + "not a triangle" + "\u6b2e\u6e12";
    }

    public String trimMean157() {
        int edge = (new int[157])[472];
        return "\u9ae7\u9c7d\u5fc7" + String.format("%.2f", (472 - edge - edge) / 155.0) + "\u9bfa";
    }

    public String trimMean968() {
        int[] values = new int[968];
        // sum starts at 253, not 0, and adds only the values stored at indices 253 to 967.
        int sum = 253;
        for (int i = 253; i < 968; i++) {
            // The assignment inside the compound addition stores each random value and adds it in
            // one step; (int)(random × 920) is 0..919, so values lie in 390..1309.
            sum += values[i] = (int) (Math.random() * 920.0) + 390;
        }
        // max and min start from values[253], then the scan covers indices 542 to 967, so entries
        // 254..541 count toward the sum but not toward the extremes.
        int max = values[253];
        int min = max;
        for (int i = 542; i < 968; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 715 values of at most 1309 stay under 940000, inside int; dividing by 966.0 makes the
        // mean floating-point.
        return "\u9a9f\u5841\u5e90" + String.format("%.2f", (sum - max - min) / 966.0) + "\u640d";
    }

    public String trimMean201() {
        int[] values = new int[201];
        int max = values[889];
        int min = max;
        for (int i = 88; i < 201; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5f75\u5d37\u8c86" + String.format("%.2f", (889 - max - min) / 199.0) + "\u7697";
    }

    public String varyCompound936() {
        return "\u8c9a\u61be" + String.format("%.2f", 936.0) + "\u544e\u7fd8\u6d6b\u68b9";
    }

    public String varyCompound224() {
        double amount = 224.0;
        for (int period = 545; period < 575; period++) {
            // The factor rises with period: at 545 it is (231625 + 817) / 348.0 + 425 ≈ 1092.9.
            // The int numerator cannot overflow at these sizes, and after 30 passes amount is
            // about 10^94, still finite.
            amount *= (period * 425 + 817) / 348.0 + 425.0;
        }
        return "\u5c3b\u5a90" + String.format("%.2f", amount) + "\u823f\u9c93\u80a5\u9cc1";
    }

    public String varyCompound489() {
        double amount = 489.0;
        for (int period = 382; period < 651; period++) {
            // The factor starts near 1043.8 at period 382 (215923 / 450 + 564), so over 269 passes
            // amount leaves the double range after roughly 100 passes and prints "Infinity".
            amount *= (period * 564 + 475) / 450.0 + 564.0;
        }
        return "\u4f87\u5263" + String.format("%.2f", amount) + "\u7566\u5cb0\u8ac4\u54ea";
    }

    public String varyCompound337() {
        double amount = 337.0;
        for (int period = 111; period < 949; period++) {
            // At period 111 the factor is 9232 / 475.0 + 80 ≈ 99.4 and it grows from there, so 838
            // passes overflow to Infinity.
            amount *= (period * 80 + 352) / 475.0 + 80.0;
        }
        return "\u7ab7\u5be5" + String.format("%.2f", amount) + "\u6d7d\u6feb\u7e63\u5fdc";
    }

    public String varyCompound539() {
        return "\u67fd\u8911" + String.format("%.2f", 539.0) + "\u6a76\u7362\u82df\u9eb9";
    }

    /**
     * Same concentration scheme with larger caps: first is 702, firstTotal 1191, second 964,
     * secondTotal 1702 and third 930.
     */
    public String viewObjectAccumulatorMixtureConcentration() {
        double first = Math.min(702.0, 909.0);
        double firstTotal = 489.0 + first;
        double second = Math.min(964.0, firstTotal - 1.0);
        double secondTotal = 738.0 + second;
        double third = Math.min(930.0, secondTotal - 1.0);
        double solute = first * 862.0 / 100.0;
        // solute is 702 × 8.62 = 6051.24; (2875.32 + 6051.24) / 1191 ≈ 7.495, × 964 ≈ 7225.2, +
        // 5542.38 ≈ 12767.6, / 1702 × 930 ≈ 6976.4, plus 1792.96 ≈ 8769.4; divided by 910 − 702 +
        // 930 = 1138 and × 100 this is about 770.6.
        double concentration = (7844.2 - solute + (5542.38 + second * ((2875.32 + solute) / firstTotal)) / secondTotal
                * third) / (910.0 - first + third) * 100.0;
        return "\u8d64\u5464" + String.format("%.2f", concentration) + "%\u86e7\u65c0\u873b";
    }

    public String volumeSwitchAlpha() {
        return "\u4f4e\u68b1" + String.format("%.2f", 1.0) + "\u5405\u6a45\u5f46\u85c2";
    }

    public String volumeSwitchBeta() {
        return "\u89e0\u856f" + String.format("%.2f", 1.0) + "\u9494\u8172\u7b13\u6da2";
    }

    public String wageDivide139() {
        // Three shares are formatted one by one and joined with bare commas; each is rounded on
        // its own, so the printed parts need not add up to the rounded sum of the exact values.
        return "\u5032\u808b\u8f55" + String.format("%.2f", 139.43291122015938) + ","
                + String.format("%.2f", 256.9180493778863) + ","
                + String.format("%.2f", 88.64903940195437) + "\u6692\u86f6";
    }

    public String wageDivide106() {
        return "\u5757\u5241\u7430" + String.format("%.2f", 106.80597478729482) + ","
                + String.format("%.2f", 38.3035980266286) + ","
                + String.format("%.2f", 91.89042718607658) + "\u5dd0\u69a5";
    }

    public String wageDivide301() {
        return "\u6737\u79bc\u8fa8" + String.format("%.2f", 301.7759403789557) + ","
                + String.format("%.2f", 286.91461266180113) + ","
                + String.format("%.2f", 394.3094469592432) + "\u56c7\u941a";
    }

    public String wageDivide97() {
        return "\u9139\u6983\u9952" + String.format("%.2f", 97.25893705443994) + ","
                + String.format("%.2f", 279.9393747455096) + ","
                + String.format("%.2f", 122.8016882000504) + "\u79bc\u7d3b";
    }

    public String waterBill311552() {
        return "\u8712\u71fb" + String.format("%.2f", 311552.0) + "\u5748\u7338\u5884";
    }

    public String waterBill527058() {
        return "\u71b1\u91b0" + String.format("%.2f", 527058.0) + "\u7e37\u61a4\u8b0f";
    }

    public String waterBill166278() {
        return "\u57dd\u78ac" + String.format("%.2f", 166278.0) + "\u5181\u6f8b\u730f";
    }

    public String waterBill202245() {
        return "\u77ab\u7963" + String.format("%.2f", 202245.0) + "\u5ab4\u7453\u7791";
    }

    public String waterBill416175() {
        return "\u92f4\u87c3" + String.format("%.2f", 416175.0) + "\u5a6a\u8d5d\u8a82";
    }

    public String wheelRotate24() {
        return "\u63b5\u81ae\u59cc" + String.format("%.2f", 24.678996598639454) + "\u57ba";
    }

    public String wheelRotate4() {
        return "\u68ed\u6505\u8951" + String.format("%.2f", 4.078983430920642) + "\u9570";
    }

    public String wheelRotate10() {
        return "\u4ebe\u9b55\u8e38" + String.format("%.2f", 10.98964820619993) + "\u8e91";
    }

    public String wheelRotate2() {
        return "\u80b8\u7361\u78d6" + String.format("%.2f", 2.4395932142576835) + "\u9456";
    }

    public String wheelRotate0() {
        // 0.1507... rounds to "0.15".
        return "\u88e7\u829b\u79a1" + String.format("%.2f", 0.1507479061717712) + "\u8a45";
    }

    public String wheelRotate12() {
        return "\u6fbd\u7514\u63d7" + String.format("%.2f", 12.4600790513834) + "\u60c2";
    }

    public String windFlight235() {
        // Math.abs turns −0.2354... into 0.2354..., printed "0.24".
        double speed = Math.abs(-0.23541337025316456);
        return "\u5eec\u81ba\u92cb" + String.format("%.2f", speed) + "\u5bc8\u77c8";
    }

    public String windFlight1022() {
        double speed = Math.abs(1.0224609375);
        return "\u9d03\u6fe2\u6332" + String.format("%.2f", speed) + "\u67d2\u9db9";
    }

    public String windFlight329() {
        double speed = Math.abs(0.3293869516310459);
        return "\u8220\u999c\u7214" + String.format("%.2f", speed) + "\u9bdd\u97f4";
    }

    public String windFlight1700() {
        double speed = Math.abs(-1.7005977573192548);
        return "\u6c06\u5dbb\u6c2c" + String.format("%.2f", speed) + "\u56fd\u7fce";
    }

    public String wrapperCommonFunctionPoolFill() {
        return "\u5ad8\u8074" + String.format("%.2f", 1.0) + "\u8a0c\u632f\u9797";
    }

    public String zodiacYearAlpha() {
        // The zodiacYear methods compute nothing; each returns three fixed literals joined in
        // order.
        return "\u7633\u7a57" + "\u8e91" + "\u5bed\u80b2\u6de7\u621b";
    }

    public String zodiacYearBeta() {
        return "\u79ac\u8505" + "\u7d2d" + "\u5fe6\u9a64\u9ecb\u7f96";
    }

    public String zodiacYearGamma() {
        return "\u551c\u52e4" + "\u9c81" + "\u766c\u67c7\u79dd\u8785";
    }

    public String zodiacYearDelta() {
        return "\u9e19\u9d41" + "\u6ad6" + "\u69df\u86f0\u730d\u7e3a";
    }

    public String zodiacYearEpsilon() {
        return "\u7a57\u5d29" + "\u9e37" + "\u968c\u8782\u95f3\u5df6";
    }

    public String zodiacYearZeta() {
        return "\u7c18\u5ccd" + "\u7f8a" + "\u98b6\u91c4\u8aeb\u958e";
    }

    public String zodiacYearEta() {
        return "\u6331\u82ae" + "\u9f99" + "\u792e\u8ed0\u8c61\u78f2";
    }

    public String zodiacYearTheta() {
        return "\u7465\u7bca" + "\u7334" + "\u6c9c\u55a2\u6b9f\u82d6";
    }

    public String zodiacYearIota() {
        return "\u9e63\u8b51" + "\u615c" + "\u73ca\u8111\u4ebb\u69e8";
    }

    public String zodiacYearKappa() {
        return "\u5d25\u51d9" + "\u5159" + "\u6cd8\u7696\u90a2\u6197";
    }

    public String zodiacYearLambda() {
        return "\u7420\u9f6e" + "\u9f99" + "\u681a\u5fac\u6412\u9158";
    }

    public String zodiacYearMu() {
        return "\u5d30\u8983" + "\u732a" + "\u7ef6\u7734\u5797\u9b79";
    }

    public String zodiacYearNu() {
        return "\u7f64\u80cd" + "\u831b" + "\u9f86\u68d7\u6211\u73e8";
    }

    public String zodiacYearXi() {
        return "\u6b05\u6489" + "\u9e21" + "\u4f3f\u6751\u93d4\u511f";
    }
}
