/*
 * Builds result strings for a long list of small arithmetic and word-problem cases, each method
 * wrapping one number, word, flag or list between two fixed label strings. The class has no
 * fields, so every method is independent, takes no input and can be called in any order; most
 * return the same text on every call, while the coin-toss, random-sort and trimmed-mean methods
 * draw from Math.random and vary between calls. Values are either computed inside the method from
 * literals or supplied as precomputed doubles, then rendered with String.format("%.2f") or "%.6f",
 * StringBuilder appends, string concatenation or Arrays.toString. Loops that repeatedly multiply
 * ints wrap silently modulo 2^32, and loops that multiply doubles can reach Infinity, which the
 * formatting then prints as it is.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless: the public no-argument constructor sets nothing, so any instance
 * gives the same results as any other, and the only call-to-call variation comes from the methods
 * that use Math.random.
 */
class VirtualGlobalParameterFetcher {
    public VirtualGlobalParameterFetcher() {}

    /**
     * Computes the share ratio / (a + ratio + b) of a total of 483. With ratio = 1107 / 822 ≈
     * 1.3467 and 1795 / 329 ≈ 5.4559, the denominator is about 0.6620 + 1.3467 + 5.4559 = 7.4646,
     * the share is about 0.1804, and 0.1804 × 483 gives roughly 87.14.
     */
    public String accountConstantWorkPayment() {
        Object[] args = new Object[1];
        // The 822.0 literal forces floating-point division; writing 1107 / 822 with two int
        // literals would truncate the ratio to 1 and change the result.
        double ratio = 1107 / 822.0;
        StringBuilder builder = new StringBuilder().append("\u8d10\u775b");
        // The one-element array is passed directly as the varargs array of String.format, so the
        // %.2f conversion consumes args[0]. No Locale is given, so the decimal separator follows
        // the default locale and may be a comma rather than a dot.
        args[0] = ratio / (0.6619718309859155 + ratio + 1795 / 329.0) * 483.0;
        // %.2f rounds half up to two decimal places and always prints fixed notation, so large or
        // tiny magnitudes never switch to an exponent form.
        return builder.append(String.format("%.2f", args)).append("\u630a\u6488\u7bbb").toString();
    }

    /**
     * The (double) cast is applied to 828 before dividing; without it 828 / 1344 would be integer
     * division and give 0. With it the ratio is about 0.616, which prints as 0.62.
     */
    public String ageMultiple828() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u863c");
        args[0] = (double) 828 / 1344;
        return builder.append(String.format("%.2f", args)).append("\u6176\u82f1\u5a68\u8102").toString();
    }

    /**
     * 1107 / 1317 is about 0.8405 once the numerator is widened to double, so the text carries
     * 0.84.
     */
    public String ageMultiple1107() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5863");
        args[0] = (double) 1107 / 1317;
        return builder.append(String.format("%.2f", args)).append("\u8b2f\u833d\u5638\u9d7b").toString();
    }

    /**
     * 700 / 1238 is about 0.5654 in double arithmetic, printed as 0.57 after half-up rounding.
     */
    public String ageMultiple700() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67ff");
        args[0] = (double) 700 / 1238;
        return builder.append(String.format("%.2f", args)).append("\u52ad\u5090\u573c\u8e50").toString();
    }

    /**
     * 444338 / 48 leaves a remainder of 2 after 9257, so the quotient is about 9257.0417 and
     * prints as 9257.04.
     */
    public String agePast444338() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e78\u75fb\u6397");
        args[0] = (double) 444338 / 48;
        return builder.append(String.format("%.2f", args)).append("\u5a8a").toString();
    }

    /**
     * 118 / 686 is about 0.172; the cast keeps the fraction that int division would drop, and the
     * output shows 0.17.
     */
    public String ageMultiple118() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95b3");
        args[0] = (double) 118 / 686;
        return builder.append(String.format("%.2f", args)).append("\u8ee8\u7e1f\u608d\u5f67").toString();
    }

    public String agePast185065() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62ed\u98b3\u7420");
        // Both operands are negative, so the quotient is positive: 185065 / 740 ≈ 250.088, printed
        // as 250.09.
        args[0] = (double) -185065 / -740;
        return builder.append(String.format("%.2f", args)).append("\u6df4").toString();
    }

    /**
     * 669 / 899 ≈ 0.7442, which rounds to 0.74 at two decimals.
     */
    public String ageMultiple669() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53d3");
        args[0] = (double) 669 / 899;
        return builder.append(String.format("%.2f", args)).append("\u619e\u5479\u5c1e\u53c4").toString();
    }

    /**
     * 617 / 1187 ≈ 0.5198, so the label wraps 0.52.
     */
    public String ageMultiple617() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97c8");
        args[0] = (double) 617 / 1187;
        return builder.append(String.format("%.2f", args)).append("\u7902\u829a\u87be\u9651").toString();
    }

    public String agePast6657() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ae7\u615c\u8dfb");
        // Dividing two negatives gives a positive value: 6657 / 66 ≈ 100.864, printed as 100.86.
        args[0] = (double) -6657 / -66;
        return builder.append(String.format("%.2f", args)).append("\u9502").toString();
    }

    public String agePast214050() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u535e\u7484\u67ae");
        // 1784 × 120 is 214080, just above 214050, so the quotient is about 119.983 and prints as
        // 119.98.
        args[0] = (double) -214050 / -1784;
        return builder.append(String.format("%.2f", args)).append("\u7b1d").toString();
    }

    public String agePast2178280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u990a\u79a0\u890d");
        // 3496 × 623 = 2178008 leaves 272, so the quotient is about 623.078 and rounds to 623.08.
        args[0] = (double) -2178280 / -3496;
        return builder.append(String.format("%.2f", args)).append("\u95ed").toString();
    }

    public String agePast2220160() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e69\u53ce\u617f");
        // Both operands are positive here; 1735 × 1279 = 2219065 leaves 1095, giving about
        // 1279.631, printed as 1279.63.
        args[0] = (double) 2220160 / 1735;
        return builder.append(String.format("%.2f", args)).append("\u88db").toString();
    }

    public String agePast148019() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e72\u560d\u6e2d");
        // 431 × 343 = 147833 leaves 186, so the positive quotient is about 343.432 and prints as
        // 343.43.
        args[0] = (double) -148019 / -431;
        return builder.append(String.format("%.2f", args)).append("\u9a2a").toString();
    }

    /**
     * The weight is a precomputed constant, so only formatting happens: 52.8372… rounds half up to
     * 52.84 between the two labels.
     */
    public String alloyWeight52() {
        return "\u93af\u8c38" + String.format("%.2f", Double.valueOf(52.8372093023256)) + "\u554e\u9de3\u677b";
    }

    public String alloyWeight86() {
        return "\u89bb\u7dda" + String.format("%.2f", Double.valueOf(86.3076923076923)) + "\u4ea2\u63b5\u8b55";
    }

    /**
     * A value above 1000 prints without grouping separators, because %.2f has no comma flag:
     * 1287.4766… becomes 1287.48.
     */
    public String alloyWeight1287() {
        return "\u5d16\u9e19" + String.format("%.2f", Double.valueOf(1287.4766355140187)) + "\u8011\u9d50\u523a";
    }

    /**
     * Negative constants keep their sign through formatting: -99.3653… is printed as -99.37.
     */
    public String alloyWeightNegative99() {
        return "\u8ea8\u8741" + String.format("%.2f", Double.valueOf(-99.36531365313657)) + "\u9138\u5259\u5adc";
    }

    /**
     * -91.4329… rounds to -91.43; the minus sign is kept.
     */
    public String alloyWeightNegative91() {
        return "\u9f8c\u568d" + String.format("%.2f", Double.valueOf(-91.43295019157091)) + "\u5ef0\u5830\u5e05";
    }

    /**
     * Casting 246.32… to int truncates to 246; 246 × 3.99479 ≈ 982.72 leaves a remainder of about
     * 1.28, and total starts at 246 × 14 = 3444.
     */
    public String alternateWork984() {
        int count = (int) 246.32090761750405;
        double remainder = 984.0 - count * 3.994788787998421;
        // count * 14 is int multiplication, widened to double only on assignment; with count at
        // 246 the product is far below the int limit.
        double total = count * 14;
        // With the remainder near 1.28 the outer comparison with 355 fails, so nothing is added
        // and the text shows 3444.00.
        if (remainder > 355.0) {
            if (remainder <= 2.8941176470588235) {
                total += 984.0;
            } else {
                total += (remainder - 2.8941176470588235) / 1.1006711409395973 + 984.0;
            }
        }
        return "\u9090\u9d83\u9983" + String.format("%.2f", Double.valueOf(total)) + "\u8d8c\u50a6";
    }

    /**
     * count truncates to 16; 350 − 16 × 21.2865 ≈ 9.42 is the remainder and total is 16 × 66 =
     * 1056. The remainder is below 727, so the output is 1056.00.
     */
    public String alternateWork350() {
        int count = (int) 16.442307692307693;
        double remainder = 350.0 - count * 21.286549707602337;
        double total = count * 66;
        if (remainder > 727.0) {
            if (remainder <= 19.444444444444443) {
                total += 350.0;
            } else {
                total += (remainder - 19.444444444444443) / 1.8421052631578947 + 350.0;
            }
        }
        return "\u659d\u6ed6\u8f0b" + String.format("%.2f", Double.valueOf(total)) + "\u6b97\u5d79";
    }

    /**
     * count truncates to 243; 243 × 1.45619 ≈ 353.85 leaves about 1.15, which is below 783, so the
     * result is 243 × 836 = 203148.00.
     */
    public String alternateWork355() {
        int count = (int) 243.78689956331877;
        double remainder = 355.0 - count * 1.4561898142840766;
        double total = count * 836;
        if (remainder > 783.0) {
            if (remainder <= 1.0085227272727273) {
                total += 355.0;
            } else {
                total += (remainder - 1.0085227272727273) / 0.44766708701134933 + 355.0;
            }
        }
        return "\u9f43\u97ea\u92ad" + String.format("%.2f", Double.valueOf(total)) + "\u9929\u516c";
    }

    /**
     * count = 210 and 210 × 1.28894 ≈ 270.68 leaves about 0.32, under 543, so the output is 210 ×
     * 254 = 53340.00.
     */
    public String alternateWork271() {
        int count = (int) 210.24970273483947;
        double remainder = 271.0 - count * 1.2889435584209932;
        double total = count * 254;
        if (remainder > 543.0) {
            if (remainder <= 0.6452380952380953) {
                total += 271.0;
            } else {
                total += (remainder - 0.6452380952380953) / 0.6437054631828979 + 271.0;
            }
        }
        return "\u8f95\u7f3c\u4e96" + String.format("%.2f", Double.valueOf(total)) + "\u73c3\u7f0f";
    }

    /**
     * The area is a fixed double; %.2f prints the whole integer part with no separators, so
     * 158434.289… appears as 158434.29.
     */
    public String archArea158434() {
        return "\u57bd\u7190" + String.format("%.2f", Double.valueOf(158434.28908948283)) + "\u7026\u57c9\u69ad\u7fa9";
    }

    /**
     * 354177.568… rounds half up to 354177.57 and is placed between the two label strings.
     */
    public String archArea354177() {
        return "\u644e\u7032" + String.format("%.2f", Double.valueOf(354177.56805123977)) + "\u74b3\u7a49\u6e5a\u67ed";
    }

    public String archArea177242() {
        return "\u71b2\u8e9b" + String.format("%.2f", Double.valueOf(177242.26407720376)) + "\u8f14\u8bb6\u809a\u5888";
    }

    public String archArea243906() {
        return "\u59c5\u6564" + String.format("%.2f", Double.valueOf(243906.2245857131)) + "\u5c9c\u779d\u909c\u8f37";
    }

    public String archArea698499() {
        return "\u905f\u94b9" + String.format("%.2f", Double.valueOf(698499.8669976551)) + "\u511b\u5191\u7515\u820e";
    }

    public String archArea637561() {
        return "\u53eb\u8193" + String.format("%.2f", Double.valueOf(637561.9635711607)) + "\u75f2\u893d\u95dd\u69b8";
    }

    public String archArea124691() {
        return "\u8b5a\u98e4" + String.format("%.2f", Double.valueOf(124691.4659723438)) + "\u7b14\u9bd5\u75a6\u5e0c";
    }

    /**
     * Only the third decimal decides rounding: 6528.00107… prints as 6528.00.
     */
    public String archArea6528() {
        return "\u7f0c\u7b5d" + String.format("%.2f", Double.valueOf(6528.001073635834)) + "\u6dd4\u53a7\u7241\u7bbd";
    }

    public String archArea266383() {
        return "\u9e30\u8023" + String.format("%.2f", Double.valueOf(266383.7278689846)) + "\u5ab7\u6de8\u88ea\u98de";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 7892563 directly, with no padding,
     * grouping or decimal places.
     */
    public String arithSum7892563() {
        return new StringBuilder().append("\u59ee\u81f4\u823e").append(7892563).append("\u5d64\u6e59").toString();
    }

    public String arithSum6741756() {
        return new StringBuilder().append("\u7dc8\u59bb\u8ac0").append(6741756).append("\u66d8\u803e").toString();
    }

    /**
     * The speed is a constant; 117917.342… is rounded to 117917.34 and framed by the labels.
     */
    public String avgSpeed117917() {
        return "\u7baa\u554e\u8172" + String.format("%.2f", Double.valueOf(117917.34219269102)) + "\u529a\u9d02";
    }

    /**
     * 10973.142857… rounds to 10973.14 at two decimals.
     */
    public String avgSpeed10973() {
        return "\u7cfa\u504f\u8c66" + String.format("%.2f", Double.valueOf(10973.142857142857)) + "\u799a\u6b0a";
    }

    /**
     * The 338.0 literal makes the division floating-point: 338 × 404 = 136552 leaves 304, so the
     * average is about 404.899 and prints as 404.90.
     */
    public String avgScore136856() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6897\u6dbf");
        args[0] = 136856 / 338.0;
        return builder.append(String.format("%.2f", args)).append("\u7894\u6164\u813a").toString();
    }

    public String avgSpeed9384() {
        return "\u83fe\u548e\u81fc" + String.format("%.2f", Double.valueOf(9384.631578947367)) + "\u7d23\u9eac";
    }

    public String avgSpeed243008() {
        return "\u7dc0\u70b6\u50f0" + String.format("%.2f", Double.valueOf(243008.1168224299)) + "\u8578\u6957";
    }

    /**
     * 767 × 746 = 572182 leaves 499, giving about 746.651, printed as 746.65.
     */
    public String avgScore572681() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fe4\u59e2");
        args[0] = 572681 / 767.0;
        return builder.append(String.format("%.2f", args)).append("\u9bed\u96d0\u8de9").toString();
    }

    public String avgSpeed249068() {
        return "\u7890\u7717\u5e62" + String.format("%.2f", Double.valueOf(249068.1832139202)) + "\u709a\u886b";
    }

    /**
     * 42 × 898 = 37716 leaves 3, so the average is about 898.071 and shows as 898.07.
     */
    public String avgScore37719() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u748b\u953c");
        args[0] = 37719 / 42.0;
        return builder.append(String.format("%.2f", args)).append("\u7ea0\u7b3d\u992f").toString();
    }

    /**
     * 379 × 367 = 139093 leaves 245, giving about 367.646, which rounds up to 367.65.
     */
    public String avgScore139338() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62aa\u7648");
        args[0] = 139338 / 379.0;
        return builder.append(String.format("%.2f", args)).append("\u8a61\u95a0\u6d80").toString();
    }

    public String avgSpeed45334() {
        return "\u8ad9\u6d5f\u919d" + String.format("%.2f", Double.valueOf(45334.44078947368)) + "\u88fd\u6f1b";
    }

    public String avgSpeed146491() {
        return "\u8669\u7f4e\u8cff" + String.format("%.2f", Double.valueOf(146491.6296863045)) + "\u7fb9\u8f92";
    }

    /**
     * Same share formula as the other work-payment methods, with a total of 78: ratio = 1540 / 866
     * ≈ 1.7783, 1454 / 298 ≈ 4.8792, the denominator is about 7.8600, the share about 0.2262, and
     * 0.2262 × 78 prints as 17.65.
     */
    public String baseObjectBufferWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1540 / 866.0;
        StringBuilder builder = new StringBuilder().append("\u670c\u5dcb");
        args[0] = ratio / (1.2025089605734767 + ratio + 1454 / 298.0) * 78.0;
        return builder.append(String.format("%.2f", args)).append("\u6118\u5559\u8599").toString();
    }

    /**
     * Both terms are divided by the same divisor held as a double, so every step is floating-point
     * and evaluated left to right: 475390 / 1849 ≈ 257.107, and (292868 / 1849) × 487 / 777 ≈
     * 158.393 × 487 / 777 ≈ 99.276, for a total of about 356.38.
     */
    public String bonusDivision1849() {
        Object[] args = new Object[1];
        double divisor = 1849;
        StringBuilder builder = new StringBuilder().append("\u720d\u7d0e\u50b8");
        args[0] = 475390.0 / divisor + 292868.0 / divisor * 487.0 / 777.0;
        return builder.append(String.format("%.2f", args)).append("\u68d9\u9e87").toString();
    }

    /**
     * 41145 / 1580 ≈ 26.041, and 565269 / 1580 ≈ 357.765 scaled by 536 / 526 gives about 364.567,
     * so the text carries about 390.61.
     */
    public String bonusDivision1580() {
        Object[] args = new Object[1];
        double divisor = 1580;
        StringBuilder builder = new StringBuilder().append("\u5023\u7c39\u6a3a");
        args[0] = 41145.0 / divisor + 565269.0 / divisor * 536.0 / 526.0;
        return builder.append(String.format("%.2f", args)).append("\u6111\u57be").toString();
    }

    /**
     * 165920 / 1814 ≈ 91.466, plus 17510 / 1814 ≈ 9.653 scaled by 444 / 877 ≈ 4.887, gives about
     * 96.35.
     */
    public String bonusDivision1814() {
        Object[] args = new Object[1];
        double divisor = 1814;
        StringBuilder builder = new StringBuilder().append("\u5250\u7aaa\u8295");
        args[0] = 165920.0 / divisor + 17510.0 / divisor * 444.0 / 877.0;
        return builder.append(String.format("%.2f", args)).append("\u7093\u7575").toString();
    }

    /**
     * 21098 / 1069 ≈ 19.736, plus 481418 / 1069 ≈ 450.344 scaled by 278 / 957 ≈ 130.82, totals
     * about 150.56.
     */
    public String bonusDivision1069() {
        Object[] args = new Object[1];
        double divisor = 1069;
        StringBuilder builder = new StringBuilder().append("\u8f40\u5b8f\u73aa");
        args[0] = 21098.0 / divisor + 481418.0 / divisor * 278.0 / 957.0;
        return builder.append(String.format("%.2f", args)).append("\u96b1\u74f5").toString();
    }

    /**
     * The volume is a fixed int; append(int) writes it with its leading minus sign and no
     * formatting.
     */
    public String boxVolumeNegative1979952260() {
        return new StringBuilder().append("\u6e88").append(-1979952260).append("\u8499\u6c87\u7a98\u7bd6\u98e7")
                .toString();
    }

    public String boxVolume943993039() {
        return new StringBuilder().append("\u6d2b").append(943993039).append("\u5d21\u9623\u72bf\u7376\u5713")
                .toString();
    }

    public String boxVolumeNegative143845190() {
        return new StringBuilder().append("\u4f86").append(-143845190).append("\u92cf\u7f0e\u6a61\u9ab8\u9df1")
                .toString();
    }

    public String boxVolumeNegative929152760() {
        return new StringBuilder().append("\u7895").append(-929152760).append("\u5df2\u8f75\u71a2\u53de\u5f79")
                .toString();
    }

    /**
     * 1606.0 renders as 1606.00, since %.2f always pads to exactly two decimals even for whole
     * numbers.
     */
    public String branchConfigObjectPoolFill() {
        return "\u7f00\u86ec" + String.format("%.2f", Double.valueOf(1606.0)) + "\u9a53\u6163\u5013";
    }

    public String branchDividerPoolFill() {
        return "\u7399\u657e" + String.format("%.2f", Double.valueOf(2477.0)) + "\u6814\u6463\u9b5c";
    }

    /**
     * 1547 / 156.0 ≈ 9.917, printed as 9.92.
     */
    public String bridgeTime1547() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u660e\u759e");
        args[0] = 1547 / 156.0;
        return builder.append(String.format("%.2f", args)).append("\u6ca9\u81fa\u7dde").toString();
    }

    /**
     * 968 / 493.0 ≈ 1.9635, shown as 1.96.
     */
    public String bridgeTime968() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89b9\u80d7");
        args[0] = 968 / 493.0;
        return builder.append(String.format("%.2f", args)).append("\u99dd\u72a9\u6417").toString();
    }

    /**
     * 1799 / 516.0 ≈ 3.4864, which rounds to 3.49.
     */
    public String bridgeTime1799() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8925\u9824");
        args[0] = 1799 / 516.0;
        return builder.append(String.format("%.2f", args)).append("\u895e\u8fdb\u5d39").toString();
    }

    /**
     * 601 / 125.0 = 4.808, printed as 4.81 after half-up rounding of the third decimal.
     */
    public String bridgeTime601() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f4b\u76b0");
        args[0] = 601 / 125.0;
        return builder.append(String.format("%.2f", args)).append("\u5aec\u766a\u99be").toString();
    }

    /**
     * 1665 / 906.0 ≈ 1.8377, shown as 1.84.
     */
    public String bridgeTime1665() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9beb\u67bc");
        args[0] = 1665 / 906.0;
        return builder.append(String.format("%.2f", args)).append("\u6d9b\u9367\u9c4e").toString();
    }

    /**
     * 1035 / 172.0 ≈ 6.0174, printed as 6.02.
     */
    public String bridgeTime1035() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u994f\u7088");
        args[0] = 1035 / 172.0;
        return builder.append(String.format("%.2f", args)).append("\u7ef3\u7ba6\u9289").toString();
    }

    /**
     * Profit is units × unit margin plus one amount minus another, all in double because the
     * margin literal is a double.
     */
    public String calcProfit441() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dc9\u7c5b");
        // Worked through: 441 × 654.7135 ≈ 288728.65, plus 260260 gives 548988.65, minus 345097
        // gives 203891.65.
        args[0] = 441 * 654.713493530499 + 260260.0 - 345097.0;
        return builder.append(String.format("%.2f", args)).append("\u5972\u74c8\u61be\u6e3a").toString();
    }

    public String calcProfit524() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e14\u55cb");
        // 524 × 521.546 ≈ 273290.12; adding 127512 and subtracting 609024 leaves about -208221.88.
        args[0] = 524 * 521.5460277427491 + 127512.0 - 609024.0;
        return builder.append(String.format("%.2f", args)).append("\u60a5\u6289\u9024\u9c9b").toString();
    }

    public String calcProfitNegative49() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e15\u85dd");
        // 1.27236E06 is 1272360; -49 × 921.1 ≈ -45133.9, plus 146319 gives 101185.1, and
        // subtracting 1272360 leaves -1171174.90.
        args[0] = -49 * 921.0999999999999 + 146319.0 - 1.27236E06;
        return builder.append(String.format("%.2f", args)).append("\u96c5\u5d68\u7479\u8430").toString();
    }

    public String calcProfit659() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c1c\u6ad7");
        // 659 × 22512.2857 ≈ 14835596.29; adding 58938 and subtracting 580563 gives about
        // 14313971.29.
        args[0] = 659 * 22512.285714285714 + 58938.0 - 580563.0;
        return builder.append(String.format("%.2f", args)).append("\u845f\u8469\u9776\u9c43").toString();
    }

    public String calculateProfitNegative311() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7370\u4ee0");
        // -311 × 10.6099 ≈ -3299.68, plus 66454 is 63154.32, minus 142425 leaves about -79270.68.
        args[0] = -311 * 10.609907120743035 + 66454.0 - 142425.0;
        return builder.append(String.format("%.2f", args)).append("\u5c1b\u7ff5\u900f").toString();
    }

    public String calculateProfit121() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a5d\u8d24");
        // 121 × 878.4606 ≈ 106293.73, plus 355260 minus 187116 gives about 274437.73.
        args[0] = 121 * 878.460591133005 + 355260.0 - 187116.0;
        return builder.append(String.format("%.2f", args)).append("\u7597\u7c1d\u7add").toString();
    }

    /**
     * The shortfall is a fixed int; append(int) writes -1 with its sign between the two labels.
     */
    public String candyKidsShortByOneFirst() {
        return new StringBuilder().append("\u6e52\u7fb4\u7d5b").append(-1).append("\u9019\u8f4b").toString();
    }

    public String candyKidsShortByTwo() {
        return new StringBuilder().append("\u80d7\u5836\u50a5").append(-2).append("\u9821\u6389").toString();
    }

    public String candyKidsShortByOneSecond() {
        return new StringBuilder().append("\u6d0d\u920b\u86e0").append(-1).append("\u8ee4\u5938").toString();
    }

    public String candyKidsShortByOneThird() {
        return new StringBuilder().append("\u8647\u8c65\u7f89").append(-1).append("\u746f\u5d45").toString();
    }

    public String candyKidsShortByThree() {
        return new StringBuilder().append("\u603f\u8171\u5765").append(-3).append("\u57a4\u83ff").toString();
    }

    public String candyKidsShortByOneFourth() {
        return new StringBuilder().append("\u83cf\u5d47\u9ceb").append(-1).append("\u9850\u944d").toString();
    }

    /**
     * Same layout as the shortfall methods, but with a positive surplus of 1 appended.
     */
    public String candyKidsSurplusOne() {
        return new StringBuilder().append("\u540f\u5602\u9f65").append(1).append("\u9ea6\u6e70").toString();
    }

    /**
     * The area is a fixed int written by append(int); the negative-area variants below use the
     * same layout and keep their minus sign.
     */
    public String carpetArea276630() {
        return new StringBuilder().append("\u9319").append(276630).append("\u9e0e\u882a\u9844\u6362\u6ccd").toString();
    }

    public String carpetAreaNegative382305() {
        return new StringBuilder().append("\u8794").append(-382305).append("\u557f\u74d1\u86b3\u519c\u63d8").toString();
    }

    public String carpetAreaNegative635969() {
        return new StringBuilder().append("\u9f73").append(-635969).append("\u8aee\u6f98\u75b8\u5806\u87b8").toString();
    }

    public String carpetAreaNegative53998() {
        return new StringBuilder().append("\u689b").append(-53998).append("\u5144\u5c92\u777e\u9a37\u63af").toString();
    }

    public String carpetAreaNegative4491() {
        return new StringBuilder().append("\u7921").append(-4491).append("\u9d81\u4ed9\u4e36\u99bc\u6a5e").toString();
    }

    public String carpetArea210872() {
        return new StringBuilder().append("\u6566").append(210872).append("\u6a77\u815a\u71aa\u6b40\u52fb").toString();
    }

    /**
     * A fixed negative change amount is appended as a plain int, with no rounding or formatting
     * step.
     */
    public String changeFiveNegative4151() {
        return new StringBuilder().append("\u9257\u9dca").append(-4151).append("\u60a1\u77b8\u7e40\u77b3").toString();
    }

    public String changeFiveNegative103484() {
        return new StringBuilder().append("\u5272\u6d8f").append(-103484).append("\u6526\u71f4\u712d\u8a61").toString();
    }

    public String changeFiveNegative449() {
        return new StringBuilder().append("\u7973\u6779").append(-449).append("\u7038\u4f1a\u8a0d\u8bd7").toString();
    }

    public String changeFiveNegative70() {
        return new StringBuilder().append("\u76bd\u53a2").append(-70).append("\u9955\u6483\u6943\u78a8").toString();
    }

    public String changeFiveNegative159() {
        return new StringBuilder().append("\u99d6\u7fb0").append(-159).append("\u8a07\u6884\u93b3\u8bd7").toString();
    }

    /**
     * The (double) cast makes the division floating-point: 586413 / 107 ≈ 5480.4953, so with the
     * negative divisor the text shows -5480.50.
     */
    public String chaseTime586413() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f68\u558f\u6ce6");
        args[0] = (double) 586413 / -107;
        return builder.append(String.format("%.2f", args)).append("\u992f\u7177").toString();
    }

    /**
     * 238 × 1570 = 373660 leaves 72, giving about 1570.3025, printed as 1570.30.
     */
    public String chaseTime373732() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c0c\u5115\u7385");
        args[0] = (double) 373732 / 238;
        return builder.append(String.format("%.2f", args)).append("\u6385\u5bc8").toString();
    }

    /**
     * 94734 / 70 ≈ 1353.3429, shown as 1353.34.
     */
    public String chaseTime94734() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b29\u5826\u9890");
        args[0] = (double) 94734 / 70;
        return builder.append(String.format("%.2f", args)).append("\u668e\u7bb1").toString();
    }

    /**
     * The negative divisor flips the sign: 303623 / 352 ≈ 862.5653, so the output is -862.57.
     */
    public String chaseTime303623() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bc4\u5141\u6edd");
        args[0] = (double) 303623 / -352;
        return builder.append(String.format("%.2f", args)).append("\u5fa7\u9d2e").toString();
    }

    /**
     * A fixed return ratio below one; 0.63658… rounds to 0.64.
     */
    public String chaseReturnUnderOne() {
        return "\u61b8\u79d7\u629d" + String.format("%.2f", Double.valueOf(0.6365831167742476)) + "\u7826\u9b97";
    }

    /**
     * 244 × 1108 = 270352 leaves 204, giving about 1108.836, printed as 1108.84.
     */
    public String chaseTime270556() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8abd\u5ca6\u8880");
        args[0] = (double) 270556 / 244;
        return builder.append(String.format("%.2f", args)).append("\u71c7\u840e").toString();
    }

    /**
     * 379 × 314 = 119006 leaves 316, so the quotient is about -314.834, shown as -314.83.
     */
    public String chaseTime119322() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7550\u6e17\u835b");
        args[0] = (double) 119322 / -379;
        return builder.append(String.format("%.2f", args)).append("\u6a6b\u5b82").toString();
    }

    /**
     * 13984 / 141 ≈ 99.177, printed as 99.18.
     */
    public String chaseTime13984() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ae6\u66a1\u7b30");
        args[0] = (double) 13984 / 141;
        return builder.append(String.format("%.2f", args)).append("\u822b\u890d").toString();
    }

    /**
     * 524 / 486 ≈ 1.0782, which rounds to 1.08.
     */
    public String chaseTime524() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9888\u58d9\u8963");
        args[0] = (double) 524 / 486;
        return builder.append(String.format("%.2f", args)).append("\u5792\u50d7").toString();
    }

    /**
     * The fixed value 2.00669… prints as 2.01.
     */
    public String chaseReturnTwo() {
        return "\u8686\u62c7\u8b16" + String.format("%.2f", Double.valueOf(2.006692580699679)) + "\u872f\u50b2";
    }

    public String chaseReturnFive() {
        return "\u781b\u7c1e\u9a8d" + String.format("%.2f", Double.valueOf(5.340506223023089)) + "\u9da0\u6a3a";
    }

    /**
     * The fixed value 63.4102… prints as 63.41.
     */
    public String chaseReturnSixtyThree() {
        return "\u7e9c\u64c5\u99e3" + String.format("%.2f", Double.valueOf(63.41026390106144)) + "\u5083\u7bd7";
    }

    /**
     * The count is a fixed int appended with append(int); the negative-count variants below follow
     * the same layout and keep their sign.
     */
    public String chickCount1635() {
        return new StringBuilder().append("\u7545\u5a4a").append(1635).append("\u927a\u54db\u734e").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u5a40\u98a8").append("").append("\u901b\u941f\u853b").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u8891\u9c42").append("").append("\u9e88\u745c\u589f").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u4e61\u7c4a").append("").append("\u932c\u6215\u801d").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u5c01\u6eac").append("").append("\u8670\u72af\u6090").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u765c\u4e36").append("").append("\u707a\u658f\u502c").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u8a54\u99f7").append("").append("\u8cae\u7b99\u7e32").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u4e53\u8b0a").append("").append("\u99b3\u8237\u63bb").toString();
    }

    public String chickCountNegative2306() {
        return new StringBuilder().append("\u81cd\u86b6").append(-2306).append("\u8e5e\u5c2b\u72be").toString();
    }

    public String chickCountNegative957() {
        return new StringBuilder().append("\u9852\u76d7").append(-957).append("\u614d\u6dab\u87bc").toString();
    }

    public String chickCountNegative422() {
        return new StringBuilder().append("\u9ccb\u78f7").append(-422).append("\u9171\u800a\u8f82").toString();
    }

    public String chickCountNegative2781() {
        return new StringBuilder().append("\u74e3\u951b").append(-2781).append("\u4e1d\u91b9\u4ea0").toString();
    }

    public String chickCount74() {
        return new StringBuilder().append("\u58f4\u595e").append(74).append("\u6775\u9b00\u7138").toString();
    }

    public String chickCountNegative3268() {
        return new StringBuilder().append("\u5b73\u6da8").append(-3268).append("\u65a2\u51e6\u52e6").toString();
    }

    /**
     * Math.abs turns -452870 into 452870; because that exceeds 180 the reported angle is 360 −
     * 452870 = -452510.00, and values under or equal to 180 would pass through unchanged.
     */
    public String clockAngle452870() {
        double abs = Math.abs(-452870.0);
        return "\u5bf3\u7840\u9b0a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u64e9\u9dd3";
    }

    /**
     * 35683.65 is above 180, so the chosen branch gives 360 − 35683.65 ≈ -35323.65.
     */
    public String clockAngle35683() {
        double abs = Math.abs(35683.65284974093);
        return "\u6d6d\u76f9\u7d4d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6a42\u4e48";
    }

    /**
     * A fixed overlap fraction; 0.86000… prints as 0.86.
     */
    public String clockOverlapBelowOne() {
        return "\u7ecf\u6388" + String.format("%.2f", Double.valueOf(0.8600085615046485)) + "\u712c\u4e89\u7e96";
    }

    /**
     * 760984.39 exceeds 180, so the output is 360 − 760984.39 ≈ -760624.39.
     */
    public String clockAngle760984() {
        double abs = Math.abs(760984.3873325213);
        return "\u5a4d\u6ea9\u5a49" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7921\u7ec7";
    }

    /**
     * A fixed negative value; -0.49172… prints as -0.49.
     */
    public String clockOverlapNegative() {
        return "\u710a\u9c60" + String.format("%.2f", Double.valueOf(-0.4917204052273233)) + "\u94b0\u8fcf\u9782";
    }

    /**
     * 1.58779… rounds to 1.59.
     */
    public String clockOverlapAboveOne() {
        return "\u5c18\u811f" + String.format("%.2f", Double.valueOf(1.587793038722007)) + "\u8e85\u926d\u50c0";
    }

    /**
     * 761211.34 exceeds 180, so the text shows 360 − 761211.34 ≈ -760851.34.
     */
    public String clockAngle761211() {
        double abs = Math.abs(761211.3366093367);
        return "\u60d4\u6bba\u9d15" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7fc3\u96ee";
    }

    /**
     * Builds label, a first fixed count, a fixed separator ending in a comma, the second count,
     * then a suffix; both counts are ints appended verbatim, signs included.
     */
    public String coinSplit546() {
        return new StringBuilder().append("\u6d54\u84ae").append(-127).append("\u89d2,").append(546)
                .append("\u5143\u619b\u6d18\u8c59\u7e3f").toString();
    }

    /**
     * Both tallies start at 200 and the loop runs 380 − 200 = 180 times. Each flip counts as heads
     * only when the random index equals 200, so heads grows with probability 1/457 per flip and
     * tails takes the rest; heads + tails always totals 400 + 180 = 580.
     */
    public String coinToss380() {
        int heads = 200;
        int tails = 200;
        for (int flip = 200; flip < 380; flip++) {
            // Math.random() lies in [0, 1), so multiplying by 457 and truncating gives an int from
            // 0 to 456, and exactly one of those values matches 200.
            if ((int) (Math.random() * 457.0) == 200) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u584d\u63a2" + heads + ":" + tails + "\u6d10\u7cc0\u6c94\u8e9f";
    }

    public String coinSplit1628() {
        return new StringBuilder().append("\u85f3\u9c55").append(-671).append("\u89d2,").append(1628)
                .append("\u5143\u9a8a\u6cae\u9250\u7d13").toString();
    }

    public String coinSplit1818() {
        return new StringBuilder().append("\u6c4a\u7353").append(-984).append("\u89d2,").append(1818)
                .append("\u5143\u7485\u52ea\u55a3\u951b").toString();
    }

    public String coinSplitNegative61() {
        return new StringBuilder().append("\u63dc\u79ad").append(112).append("\u89d2,").append(-61)
                .append("\u5143\u8655\u8057\u5fe9\u74d7").toString();
    }

    /**
     * Unlike the looping toss methods, this one appends a fixed pair of equal counts, 104 and 104,
     * separated by a colon.
     */
    public String coinToss104() {
        return new StringBuilder().append("\u77d0\u5189").append(104).append(":").append(104)
                .append("\u922a\u675d\u7eef\u9ec3").toString();
    }

    public String coinSplit810() {
        return new StringBuilder().append("\u76b9\u6f4f").append(-10).append("\u89d2,").append(810)
                .append("\u5143\u7864\u8db5\u69a6\u64b3").toString();
    }

    /**
     * Tallies start at 47 and 951 − 47 = 904 flips follow; each is heads with chance 1/884, so the
     * two counts always sum to 94 + 904 = 998 while heads usually stays close to 47.
     */
    public String coinToss951() {
        int heads = 47;
        int tails = 47;
        for (int flip = 47; flip < 951; flip++) {
            if ((int) (Math.random() * 884.0) == 47) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u622f\u72ca" + heads + ":" + tails + "\u8c47\u6c00\u9f74\u7bd9";
    }

    public String coinSplitNegative58() {
        return new StringBuilder().append("\u69d2\u9397").append(620).append("\u89d2,").append(-58)
                .append("\u5143\u80db\u7634\u763f\u84e8").toString();
    }

    public String coinToss680() {
        return new StringBuilder().append("\u5918\u9707").append(680).append(":").append(680)
                .append("\u8cd7\u69f3\u67ff\u77f9").toString();
    }

    /**
     * 301 − 88 = 213 flips, each heads with chance 1/94 since 88 is one of the 94 possible
     * indices; the counts always sum to 176 + 213 = 389.
     */
    public String coinToss301() {
        int heads = 88;
        int tails = 88;
        for (int flip = 88; flip < 301; flip++) {
            if ((int) (Math.random() * 94.0) == 88) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u95fd\u7b20" + heads + ":" + tails + "\u8d94\u939d\u7446\u8784";
    }

    /**
     * The comparison outcome is a fixed word, appended verbatim between the labels with no
     * computation.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u8f1b\u5490\u665d").append("greater").append("\u7ce8\u6fdc").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u4f9a\u7f9d\u7660").append("greater").append("\u9e52\u6558").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u6964\u9e71\u851b").append("less").append("\u9330\u9c6b").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u7a14\u8c37\u55ac").append("less").append("\u5ea1\u8f03").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u5db8\u77ab\u8b52").append("less").append("\u61a9\u98f6").toString();
    }

    /**
     * A fixed fill value; 266.2504… prints as 266.25.
     */
    public String complexFill266() {
        return "\u6758\u4eb7" + String.format("%.2f", Double.valueOf(266.2504886153483)) + "\u8dac\u6a6b\u9d9a";
    }

    /**
     * 325.0 is whole, so %.2f still pads it to 325.00.
     */
    public String complexFill325() {
        return "\u734f\u62a6" + String.format("%.2f", Double.valueOf(325.0)) + "\u9700\u920f\u5b18";
    }

    public String complexFill406() {
        return "\u9219\u58a6" + String.format("%.2f", Double.valueOf(406.0)) + "\u5c03\u8642\u615e";
    }

    public String complexFill896() {
        return "\u5765\u5a25" + String.format("%.2f", Double.valueOf(896.0)) + "\u7a67\u90d2\u8e8a";
    }

    /**
     * Multiplies 552 by about 511.09 once for each year from 72 through 491, 420 times in all. The
     * product passes the double maximum near 1.8e308 after roughly 113 multiplications, becomes
     * positive Infinity and stays there, so %.2f prints Infinity.
     */
    public String compoundYears552() {
        double amount = 552.0;
        for (int year = 72; year < 492; year++) {
            amount *= 511.09015421115066;
        }
        return "\u98fc\u8dea\u6bb7" + String.format("%.2f", Double.valueOf(amount)) + "\u8a4f\u92fc";
    }

    /**
     * A fixed negative value; -452.7786… rounds to -452.78.
     */
    public String computePoolNegative452() {
        return "\u7925\u809a" + String.format("%.2f", Double.valueOf(-452.7786884661308)) + "\u787a\u59fa\u5a2c";
    }

    public String computePoolNegative184() {
        return "\u54e0\u7e52" + String.format("%.2f", Double.valueOf(-184.69928065577432)) + "\u6a16\u5f32\u6bb4";
    }

    public String computePoolNegative628() {
        return "\u5dc6\u7d12" + String.format("%.2f", Double.valueOf(-628.8970959016336)) + "\u86ed\u965c\u841f";
    }

    public String computePoolNegative455() {
        return "\u729f\u58f3" + String.format("%.2f", Double.valueOf(-455.77931500605837)) + "\u6bb2\u9273\u4fcd";
    }

    /**
     * %.2f prints 8.7155e8 in fixed notation, so the text holds 871553152.32 rather than an
     * exponent form.
     */
    public String coneVolume8715() {
        return "\u5146" + String.format("%.2f", Double.valueOf(8.715531523247304E08)) + "\u80da\u5118\u71a8\u6a87";
    }

    public String coneVolume6048() {
        return "\u6bb7" + String.format("%.2f", Double.valueOf(6.048430461782173E07)) + "\u817e\u88c1\u884d\u6d20";
    }

    public String coneVolume2016() {
        return "\u94ac" + String.format("%.2f", Double.valueOf(2.0168917196843125E07)) + "\u8f5b\u5831\u5283\u7e30";
    }

    /**
     * 1.3398e9 is printed in full as 1339835967.87.
     */
    public String coneVolume1339() {
        return "\u5324" + String.format("%.2f", Double.valueOf(1.339835967869869E09)) + "\u8a20\u87e0\u88a7\u5f57";
    }

    public String coneVolume1910() {
        return "\u8781" + String.format("%.2f", Double.valueOf(1.910845306350711E08)) + "\u7827\u5aa2\u5f03\u7590";
    }

    /**
     * 4.4615e6 is written out as 4461503.75.
     */
    public String coneVolume4461() {
        return "\u9ac1" + String.format("%.2f", Double.valueOf(4.461503748042127E06)) + "\u5060\u5cbf\u9e6b\u5c1e";
    }

    public String coneVolume1123() {
        return "\u7060" + String.format("%.2f", Double.valueOf(1.1234522516450875E08)) + "\u7cd9\u4e89\u8af6\u98c3";
    }

    public String coneVolume1011() {
        return "\u96dd" + String.format("%.2f", Double.valueOf(1.0113886677572106E08)) + "\u5dfb\u8763\u53f4\u7a27";
    }

    /**
     * The fixed value 54.5964… prints as 54.60.
     */
    public String coopWork54() {
        return "\u6e86\u8984" + String.format("%.2f", Double.valueOf(54.59649122807019)) + "\u88aa\u6721\u9c36";
    }

    public String coopWorkNegative686() {
        return "\u84c2\u6f92" + String.format("%.2f", Double.valueOf(-686.9534883720931)) + "\u532a\u9d54\u856e";
    }

    /**
     * 318.953125 is stored exactly as a double, and with 3 as the third decimal it rounds down to
     * 318.95.
     */
    public String coopWork318() {
        return "\u61c5\u9072" + String.format("%.2f", Double.valueOf(318.953125)) + "\u8664\u9da8\u5846";
    }

    /**
     * -135.7422… prints as -135.74, keeping its sign.
     */
    public String coopWorkNegative135() {
        return "\u7c3f\u5771" + String.format("%.2f", Double.valueOf(-135.74226804123708)) + "\u6f9d\u7993\u6c0b";
    }

    public String coopWorkNegative683() {
        return "\u9dee\u5b5a" + String.format("%.2f", Double.valueOf(-683.7748691099476)) + "\u8c19\u963b\u6f97";
    }

    /**
     * Computes (ratio − (770 − 665 × ratio) × 50 / -615 / 50) / ratio with ratio = 437 / 665 ≈
     * 0.6571.
     */
    public String crownSilver437() {
        Object[] args = new Object[1];
        double ratio = 437 / 665.0;
        StringBuilder builder = new StringBuilder().append("\u838b\u8d0f");
        // Multiplying by 50 and then dividing by 50 leaves the value unchanged apart from
        // rounding, and 665 × ratio recovers 437, so the inner term is (770 − 437) / -615 ≈
        // -0.5415 and the result is (0.6571 + 0.5415) / 0.6571 ≈ 1.82.
        args[0] = (ratio - (770.0 - 665.0 * ratio) * 50.0 / -615.0 / 50.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8d91\u7134\u9e5d\u915a").toString();
    }

    /**
     * Same formula with ratio = 219 / 986 ≈ 0.2221: (639 − 219) / -215 ≈ -1.9535, so (0.2221 +
     * 1.9535) / 0.2221 ≈ 9.80.
     */
    public String crownSilver219() {
        Object[] args = new Object[1];
        double ratio = 219 / 986.0;
        StringBuilder builder = new StringBuilder().append("\u9ad6\u997c");
        args[0] = (ratio - (639.0 - 986.0 * ratio) * 771.0 / -215.0 / 771.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u53d0\u7d0e\u56d5\u99fc").toString();
    }

    /**
     * 207 / 394.0 ≈ 0.5254, printed as 0.53.
     */
    public String crownVolume207() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u893b\u8fde\u883c");
        args[0] = 207 / 394.0;
        return builder.append(String.format("%.2f", args)).append("\u8ab1\u8b65").toString();
    }

    /**
     * ratio = 752 / 902 ≈ 0.8337; (886 − 752) / -14 ≈ -9.5714, so (0.8337 + 9.5714) / 0.8337 ≈
     * 12.48.
     */
    public String crownSilver752() {
        Object[] args = new Object[1];
        double ratio = 752 / 902.0;
        StringBuilder builder = new StringBuilder().append("\u5759\u829b");
        args[0] = (ratio - (886.0 - 902.0 * ratio) * 888.0 / -14.0 / 888.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9f32\u99f3\u945c\u6246").toString();
    }

    /**
     * A negative ratio, -246 / 272 ≈ -0.9044: (204 + 246) / 90 = 5, so (-0.9044 − 5) / -0.9044 ≈
     * 6.53.
     */
    public String crownSilverNegative246() {
        Object[] args = new Object[1];
        double ratio = -246 / 272.0;
        StringBuilder builder = new StringBuilder().append("\u719c\u674e");
        args[0] = (ratio - (204.0 - 272.0 * ratio) * 362.0 / 90.0 / 362.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9c4b\u95e3\u6129\u7290").toString();
    }

    /**
     * 448 / 727.0 ≈ 0.6162, which rounds to 0.62.
     */
    public String crownVolume448() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fba\u6717\u7106");
        args[0] = 448 / 727.0;
        return builder.append(String.format("%.2f", args)).append("\u9ab7\u97fe").toString();
    }

    /**
     * ratio = -250 / 857 ≈ -0.2917; (216 + 250) / 126 ≈ 3.6984, so (-0.2917 − 3.6984) / -0.2917 ≈
     * 13.68.
     */
    public String crownSilverNegative250() {
        Object[] args = new Object[1];
        double ratio = -250 / 857.0;
        StringBuilder builder = new StringBuilder().append("\u97c6\u96e1");
        args[0] = (ratio - (216.0 - 857.0 * ratio) * 983.0 / 126.0 / 983.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7735\u9048\u685b\u6b63").toString();
    }

    /**
     * -1 / 49.0 ≈ -0.0204, printed as -0.02 with the sign kept.
     */
    public String crownVolumeNegative1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a74\u7526\u9f40");
        args[0] = -1 / 49.0;
        return builder.append(String.format("%.2f", args)).append("\u534e\u4fe9").toString();
    }

    /**
     * 357 / 10.0 is 35.7, padded to 35.70.
     */
    public String crownVolume357() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69be\u7833\u8ba7");
        args[0] = 357 / 10.0;
        return builder.append(String.format("%.2f", args)).append("\u7c5c\u9a93").toString();
    }

    /**
     * ratio = -377 / 397 ≈ -0.9496; (139 + 377) / -66 ≈ -7.8182, so (-0.9496 + 7.8182) / -0.9496 ≈
     * -7.23.
     */
    public String crownSilverNegative377() {
        Object[] args = new Object[1];
        double ratio = -377 / 397.0;
        StringBuilder builder = new StringBuilder().append("\u91c5\u8d0c");
        args[0] = (ratio - (139.0 - 397.0 * ratio) * 331.0 / -66.0 / 331.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8200\u681c\u7617\u8e2d").toString();
    }

    /**
     * A fixed exchange value; 510.1330… prints as 510.13.
     */
    public String cupExchange510() {
        return "\u520a\u5a27" + String.format("%.2f", Double.valueOf(510.13304443544183)) + "\u789b\u7128\u7d65\u923c";
    }

    /**
     * 1023.7857… rounds to 1023.79.
     */
    public String cupExchange1023() {
        return "\u74d6\u9c33" + String.format("%.2f", Double.valueOf(1023.785781270933)) + "\u6c43\u6697\u6cc4\u505b";
    }

    public String cupExchange159() {
        return "\u5e11\u74fa" + String.format("%.2f", Double.valueOf(159.45512010113777)) + "\u7c37\u6cdc\u9481\u5750";
    }

    public String cupExchange222() {
        return "\u5cf9\u6c16" + String.format("%.2f", Double.valueOf(222.33962650697356)) + "\u88f8\u7c44\u82ad\u5f77";
    }

    public String cupExchange286() {
        return "\u8e00\u63ee" + String.format("%.2f", Double.valueOf(286.03136605993734)) + "\u92c0\u7d7f\u70bb\u4eff";
    }

    public String cupExchange895() {
        return "\u669b\u7758" + String.format("%.2f", Double.valueOf(895.0655836835092)) + "\u51e5\u6846\u9846\u63bd";
    }

    public String cupExchange692() {
        return "\u5555\u7a71" + String.format("%.2f", Double.valueOf(692.6071464351311)) + "\u9138\u9fa0\u8175\u83c3";
    }

    public String cupExchange883() {
        return "\u9a38\u7daf" + String.format("%.2f", Double.valueOf(883.9217999126257)) + "\u5bc3\u83aa\u541c\u783c";
    }

    /**
     * The swapped number is a fixed int appended directly with append(int).
     */
    public String digitSwap561056() {
        return new StringBuilder().append("\u549c\u727d").append(561056).append("\u65b5\u9af2\u8434").toString();
    }

    /**
     * Math.abs removes the sign before the cast to double, so the ratio is 332688 / 630336 ≈
     * 0.5278, printed as 0.53.
     */
    public String digitThree332688() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-332688) / 630336;
        StringBuilder builder = new StringBuilder().append("\u5942\u8ba3");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u75aa\u64f1\u9f73").toString();
    }

    /**
     * 385022 / 1334730 ≈ 0.2885, shown as 0.29.
     */
    public String digitThree385022() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(385022) / 1334730;
        StringBuilder builder = new StringBuilder().append("\u5b7e\u9ecc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u51b9\u88e6\u7237").toString();
    }

    /**
     * Math.abs(-140091) is 140091; divided by 1595123 it is about 0.0878, printed as 0.09.
     */
    public String digitThree140091() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-140091) / 1595123;
        StringBuilder builder = new StringBuilder().append("\u7eab\u6915");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u909d\u5455\u4e00").toString();
    }

    public String digitSwap78292() {
        return new StringBuilder().append("\u9ee3\u5104").append(78292).append("\u69c3\u7ea3\u6ef4").toString();
    }

    public String digitCount209() {
        int value = 209;
        int count = 912;
        while (value != 912) {
            value /= 995;
            count++;
        }
        return "\u6bbe\u8886\u7391" + count + "\u67df\u87bf";
    }

    public String digitCount23() {
        int value = 23;
        int count = 75;
        while (value != 75) {
            value /= 382;
            count++;
        }
        return "\u8ebb\u843a\u556a" + count + "\u8152\u695f";
    }

    public String digitSwap899185() {
        return new StringBuilder().append("\u58e5\u8e63").append(899185).append("\u50c5\u8cc0\u9b69").toString();
    }

    /**
     * 131365 / 182013 ≈ 0.7217, which rounds to 0.72.
     */
    public String digitThree131365() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(131365) / 182013;
        StringBuilder builder = new StringBuilder().append("\u9b92\u8687");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9524\u7fa1\u6b3c").toString();
    }

    public String digitSwap1053411() {
        return new StringBuilder().append("\u9f44\u8c7f").append(1053411).append("\u818d\u5742\u7733").toString();
    }

    public String digitCount557() {
        int value = 557;
        int count = 242;
        while (value != 242) {
            value /= 112;
            count++;
        }
        return "\u6c7f\u8579\u909d" + count + "\u7c79\u69af";
    }

    /**
     * 307932 / 1321648 ≈ 0.2330, printed as 0.23.
     */
    public String digitThree307932() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-307932) / 1321648;
        StringBuilder builder = new StringBuilder().append("\u92df\u4e89");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8f6a\u7adb\u6d58").toString();
    }

    /**
     * 67452 / 168354 ≈ 0.4007, shown as 0.40 since %.2f keeps the trailing zero.
     */
    public String digitThree67452() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-67452) / 168354;
        StringBuilder builder = new StringBuilder().append("\u50b0\u8441");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6b2a\u6c8c\u7907").toString();
    }

    /**
     * 39780 / 935500 ≈ 0.0425, printed as 0.04.
     */
    public String digitThree39780() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-39780) / 935500;
        StringBuilder builder = new StringBuilder().append("\u848c\u97c8");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u64d5\u7a20\u51dd").toString();
    }

    public String digitSwap387444() {
        return new StringBuilder().append("\u9172\u8d3c").append(387444).append("\u5af5\u8c41\u7184").toString();
    }

    public String digitSwap713664() {
        return new StringBuilder().append("\u5194\u979b").append(713664).append("\u5a33\u8e6f\u551b").toString();
    }

    public String digitCount253() {
        int value = 253;
        int count = 613;
        while (value != 613) {
            value /= 876;
            count++;
        }
        return "\u6938\u5c7b\u65ad" + count + "\u8bfd\u6572";
    }

    /**
     * A fixed height; 19954.6285… prints as 19954.63.
     */
    public String dualHeight19954() {
        return "\u74d0\u8a58" + String.format("%.2f", Double.valueOf(19954.62857142857)) + "\u9ab4\u4fde\u77ed";
    }

    /**
     * 1408.7984… rounds up to 1408.80.
     */
    public String dualHeight1408() {
        return "\u60ac\u7c13" + String.format("%.2f", Double.valueOf(1408.7984129982995)) + "\u5ddc\u6d77\u8d24";
    }

    public String dualHeight8161() {
        return "\u90dc\u963d" + String.format("%.2f", Double.valueOf(8161.09705882353)) + "\u7b0b\u50cb\u701d";
    }

    public String dualHeight1037() {
        return "\u64eb\u921f" + String.format("%.2f", Double.valueOf(1037.2189349112427)) + "\u6e6b\u8e4b\u5fcc";
    }

    public String dualHeight3921() {
        return "\u516e\u8125" + String.format("%.2f", Double.valueOf(3921.8586097078846)) + "\u9177\u8ad2\u7ba2";
    }

    public String dualHeight388() {
        return "\u575d\u5668" + String.format("%.2f", Double.valueOf(388.6827022375215)) + "\u7568\u7d09\u5af0";
    }

    public String dualHeight1051() {
        return "\u941e\u5023" + String.format("%.2f", Double.valueOf(1051.361389665187)) + "\u7280\u9bf2\u80b3";
    }

    /**
     * Runs a three-step mixing calculation and reports the final concentration as a percentage;
     * each step's amount is capped by Math.min so it never exceeds what the previous total allows.
     */
    public String editionStorageMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 370 here, so firstAmount = 370 and firstTotal = 869 + 370 = 1239.
        double firstAmount = Math.min(482.0, 370.0);
        double firstTotal = 869.0 + firstAmount;
        // Each later amount is capped at one less than the running total: secondAmount = min(15,
        // 1238) = 15, secondTotal = 17, and thirdAmount = min(465, 16) = 16.
        double secondAmount = Math.min(15.0, firstTotal - 1.0);
        double secondTotal = 2.0 + secondAmount;
        double thirdAmount = Math.min(465.0, secondTotal - 1.0);
        // solute = 370 × 472 / 100 = 1746.4.
        double solute = firstAmount * 472.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u92cf\u6ceb");
        // Worked through: (4901.16 + 1746.4) / 1239 ≈ 5.3653, times 15 plus 6.12 gives 86.60;
        // divided by 17 and times 16 that is 81.50. Adding 1751.12 − 1746.4 = 4.72 gives 86.22,
        // and dividing by 371 − 370 + 16 = 17 then scaling by 100 yields about 507.21.
        args[0] = (1751.12 - solute + (6.12 + secondAmount * ((4901.16 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (371.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it needs no
        // %% escape and is printed literally after the number.
        return builder.append(String.format("%.2f", args)).append("%\u76e4\u7060\u724c").toString();
    }

    /**
     * %.6f pads to six decimals, so the constant renders as 525.000000.
     */
    public String approx525() {
        return "\u7cbb\u64dd\u8fed" + String.format("%.6f", Double.valueOf(525.0)) + "\u7db3\u564e";
    }

    /**
     * Math.max(0, n) clamps negatives to zero; 56 passes through unchanged and is concatenated as
     * an int.
     */
    public String electVotes56() {
        return "\u518b\u7317" + Math.max(0, 56) + "\u8ac2\u6b5d\u9058";
    }

    /**
     * The clamp raises -651 to 0, so the text carries 0.
     */
    public String electVotesNegative651() {
        return "\u596f\u5e8a" + Math.max(0, -651) + "\u9413\u74f9\u5530";
    }

    /**
     * -95 is clamped to 0 by Math.max.
     */
    public String electVotesNegative95() {
        return "\u4ff0\u5e79" + Math.max(0, -95) + "\u7aa4\u5ce9\u9b33";
    }

    public String electVotes404() {
        return "\u4eaa\u556e" + Math.max(0, 404) + "\u4e95\u8582\u57a2";
    }

    public String electVotesNegative141() {
        return "\u678e\u8a32" + Math.max(0, -141) + "\u8870\u5aae\u7e7b";
    }

    public String electVotes9() {
        return "\u92f4\u5b12" + Math.max(0, 9) + "\u6f72\u94c2\u609c";
    }

    public String approx845() {
        return "\u9095\u601e\u6e97" + String.format("%.6f", Double.valueOf(845.0)) + "\u56d0\u597d";
    }

    /**
     * Sums a series whose terms are 576 divided by a running product, printed to six decimals.
     */
    public String approx576() {
        double sum = 576.0;
        double product = 576.0;
        // i runs from 576 to 860, so product becomes 576 · 576 · 577 · …, and the added terms are
        // 1/576 ≈ 0.0017361, then 1/(576 · 577) ≈ 0.0000030, then smaller still.
        for (int i = 576; i < 861; i++) {
            product *= (double) i;
            // Once product overflows to Infinity the added term is 0.0, so the sum stops changing;
            // the printed total is about 576.001739.
            sum += 576.0 / product;
        }
        return "\u826d\u786d\u54f3" + String.format("%.6f", Double.valueOf(sum)) + "\u5614\u7f0c";
    }

    /**
     * The inner max lifts -67507 to 0 and the outer min caps the value at 543, keeping it inside
     * [0, 543]; here the result is 0.
     */
    public String evapTank543() {
        return "\u55f7\u4f60" + Math.min(543, Math.max(0, -67507)) + "\u9ebc\u723d\u5fc5";
    }

    /**
     * -63383 is raised to 0 and 0 is below the cap of 354, so the text shows 0.
     */
    public String evapTank354() {
        return "\u8f32\u6a76" + Math.min(354, Math.max(0, -63383)) + "\u711b\u96f6\u557e";
    }

    public String evapTank941() {
        return "\u80a3\u604a" + Math.min(941, Math.max(0, -205530)) + "\u5223\u9f10\u5eb3";
    }

    /**
     * The same series with base 20: sum = 20 + 20/400 + 20/8400 + 20/184800 + … ≈ 20.052494. After
     * product overflows to Infinity, every later term is 0.0.
     */
    public String approx20() {
        double sum = 20.0;
        double product = 20.0;
        for (int i = 20; i < 714; i++) {
            product *= (double) i;
            sum += 20.0 / product;
        }
        return "\u5abc\u72ed\u5087" + String.format("%.6f", Double.valueOf(sum)) + "\u4e7b\u8028";
    }

    /**
     * Multiplies 278 by every factor from 278 to 552 in int arithmetic, which wraps modulo 2^32.
     * Once the accumulated factors contain 2 at least 32 times the low 32 bits are all zero, and
     * this range holds well over a hundred even factors, so the printed product is 0.
     */
    public String factorial278() {
        int product = 278;
        for (int factor = 278; factor <= 552; factor++) {
            product *= factor;
        }
        return "\u58d1\u83cf\u8742" + product + "\u7598\u7a27";
    }

    /**
     * This variant does no multiplication at all and appends the fixed int 654.
     */
    public String factorial654() {
        return new StringBuilder().append("\u96ff\u8143\u6209").append(654).append("\u85f9\u643c").toString();
    }

    /**
     * 408 through 585 contains far more than 32 factors of two, so the wrapped int product ends at
     * 0 and stays there.
     */
    public String factorial408() {
        int product = 408;
        for (int factor = 408; factor <= 585; factor++) {
            product *= factor;
        }
        return "\u61e8\u6f84\u8397" + product + "\u5a97\u8cb4";
    }

    /**
     * The factors 98 through 321 include over a hundred even numbers, so the int product wraps to
     * 0.
     */
    public String factorial98() {
        int product = 98;
        for (int factor = 98; factor <= 321; factor++) {
            product *= factor;
        }
        return "\u758d\u82a3\u542c" + product + "\u9511\u6569";
    }

    public String factorial800() {
        return new StringBuilder().append("\u614c\u8fea\u882c").append(800).append("\u4e94\u5b50").toString();
    }

    /**
     * 305 through 997 likewise drives the wrapped product to 0 long before the loop ends.
     */
    public String factorial305() {
        int product = 305;
        for (int factor = 305; factor <= 997; factor++) {
            product *= factor;
        }
        return "\u8e43\u5e3b\u6b35" + product + "\u6063\u65f1";
    }

    /**
     * Only 19 factors of two are present (the 258 seed, then 258, 260, 262, …, 276), fewer than
     * 32, so the result is the true product reduced modulo 2^32 and read as a signed int, which is
     * nonzero.
     */
    public String factorial258() {
        int product = 258;
        for (int factor = 258; factor <= 276; factor++) {
            product *= factor;
        }
        return "\u8b37\u4f61\u8e55" + product + "\u5c8a\u682c";
    }

    /**
     * 43 through 787 contains hundreds of even factors, so the wrapped int product is 0.
     */
    public String factorial43() {
        int product = 43;
        for (int factor = 43; factor <= 787; factor++) {
            product *= factor;
        }
        return "\u7bf5\u8771\u6cc4" + product + "\u633a\u799c";
    }

    public String factorial207() {
        int product = 207;
        for (int factor = 207; factor <= 924; factor++) {
            product *= factor;
        }
        return "\u8a85\u5ef2\u869e" + product + "\u7b9e\u9a13";
    }

    public String factorial104() {
        int product = 104;
        for (int factor = 104; factor <= 913; factor++) {
            product *= factor;
        }
        return "\u5dee\u76ad\u96f5" + product + "\u76e0\u5164";
    }

    /**
     * The area is exactly 0.0 and prints as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u68b5\u5dbb" + String.format("%.2f", Double.valueOf(0.0)) + "\u720b\u7399\u7d9e\u9219";
    }

    /**
     * 1.43e-13 rounds to 0.00 at two decimals; %.2f does not switch to exponent notation for tiny
     * values.
     */
    public String fenceAreaTiny() {
        return "\u7dde\u9f84" + String.format("%.2f", Double.valueOf(1.4329898524334585e-13))
                + "\u51f8\u62ad\u9d2b\u9695";
    }

    public String fenceAreaZeroSecond() {
        return "\u70fc\u8a88" + String.format("%.2f", Double.valueOf(0.0)) + "\u75ea\u7b16\u88a0\u6001";
    }

    public String fenceAreaZeroThird() {
        return "\u6ee9\u7e42" + String.format("%.2f", Double.valueOf(0.0)) + "\u68f9\u594b\u8970\u83f4";
    }

    /**
     * Generates a Fibonacci-style sequence from two given starting terms and returns one term
     * chosen by index.
     */
    public String fiboNth878() {
        // prev and curr start as the first two terms, 713 then 347; each later term is the sum of
        // the two before it.
        int prev = 713;
        int curr = 347;
        int n = 2;
        while (true) {
            // At each check prev holds the n-th term: at n = 2 it is 347, and after one step, at n
            // = 3, it is 713 + 347 = 1060.
            int beforePrev = prev;
            prev = curr;
            // The loop returns once n reaches 879, so the result is the 879th term. int addition
            // wraps on overflow and these terms pass 2^31 − 1 within a few dozen steps, so the
            // printed value is the wrapped one.
            if (n > 878) {
                return "\u8ed7\u6cc1" + prev + "\u654e\u69ff\u8279\u7bb1";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * Starting terms 76 and 269; the loop returns the 975th term, wrapped in int arithmetic just
     * as in the method above.
     */
    public String fiboNth974() {
        int prev = 76;
        int curr = 269;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 974) {
                return "\u7594\u576c" + prev + "\u808c\u7c77\u4e3c\u7ab8";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * This variant skips the loop and appends the fixed int 287.
     */
    public String fiboNth287() {
        return new StringBuilder().append("\u58b1\u9571").append(287).append("\u8314\u8fac\u8d1a\u686b").toString();
    }

    /**
     * Counting starts at 58, with 452 treated as the term at index 58 and 32 as the one before it,
     * so the loop runs until n = 666 and returns that term, wrapped in int.
     */
    public String fiboNth665() {
        int prev = 32;
        int curr = 452;
        int n = 58;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 665) {
                return "\u78b1\u9233" + prev + "\u961f\u60d2\u4ff4\u8f67";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * Counting starts at 125 with terms 186 and 39; the loop makes 415 additions and returns the
     * term at index 540, wrapped in int.
     */
    public String fiboNth539() {
        int prev = 186;
        int curr = 39;
        int n = 125;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 539) {
                return "\u5d0a\u98c1" + prev + "\u4f6b\u8252\u6df0\u991a";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * Terms 781 and 561 start at index 2, and the 485th term is returned after int wrapping.
     */
    public String fiboNth484() {
        int prev = 781;
        int curr = 561;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 484) {
                return "\u67c1\u992d" + prev + "\u808b\u5c2d\u5e6a\u9d22";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * From 874 and 186 the method returns the 407th term, wrapped in int.
     */
    public String fiboNth406() {
        int prev = 874;
        int curr = 186;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 406) {
                return "\u57fe\u8d59" + prev + "\u6c5e\u6ef9\u9674\u87e7";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * From 809 and 409 the method returns the 127th term, wrapped in int.
     */
    public String fiboNth126() {
        int prev = 809;
        int curr = 409;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 126) {
                return "\u709c\u9872" + prev + "\u579a\u59a6\u6826\u6803";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * Only 37 additions occur, but 748 · 1.618^37 is already above 10^10, so even this 39th term
     * exceeds the int range and is printed wrapped.
     */
    public String fiboNth38() {
        int prev = 623;
        int curr = 748;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 38) {
                return "\u982a\u8329" + prev + "\u925d\u9f33\u4f8a\u98d9";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    /**
     * From 246 and 575 the method returns the 512th term, wrapped in int.
     */
    public String fiboNth511() {
        int prev = 246;
        int curr = 575;
        int n = 2;
        while (true) {
            int beforePrev = prev;
            prev = curr;
            if (n > 511) {
                return "\u8915\u76d2" + prev + "\u95b2\u9f8a\u8593\u7b80";
            }
            curr = beforePrev + prev;
            n++;
        }
    }

    public String fiboNth525() {
        return new StringBuilder().append("\u764a\u8172").append(525).append("\u7919\u9143\u6453\u9175").toString();
    }

    /**
     * Same three-step mixing calculation as the other concentration methods. firstAmount =
     * min(443, 260) = 260 and firstTotal = 1253; secondAmount = 335 and secondTotal = 684;
     * thirdAmount = min(236, 683) = 236; solute = 260 × 8.14 = 2116.4.
     */
    public String filterSessionMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(443.0, 260.0);
        double firstTotal = 993.0 + firstAmount;
        double secondAmount = Math.min(335.0, firstTotal - 1.0);
        double secondTotal = 349.0 + secondAmount;
        double thirdAmount = Math.min(236.0, secondTotal - 1.0);
        double solute = firstAmount * 814.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u77e9\u792d");
        // Worked through: (1628.52 + 2116.4) / 1253 ≈ 2.9888, times 335 plus 2914.15 ≈ 3915.39,
        // divided by 684 and times 236 ≈ 1350.92; adding 2124.54 − 2116.4 = 8.14 gives about
        // 1359.06, and dividing by 261 − 260 + 236 = 237 then scaling by 100 gives roughly 573.44.
        args[0] = (2124.54 - solute + (2914.15 + secondAmount * ((1628.52 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (261.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u947d\u5df0\u5531").toString();
    }

    /**
     * The water amount is a fixed int appended verbatim; the methods below differ only in the
     * value and labels.
     */
    public String fountWater7069348() {
        return new StringBuilder().append("\u8068\u8c16").append(7069348).append("\u883f\u5c27\u9ec9").toString();
    }

    public String fountWater65487966() {
        return new StringBuilder().append("\u94da\u7339").append(65487966).append("\u7356\u9d44\u92d3").toString();
    }

    public String fountWater120843000() {
        return new StringBuilder().append("\u502c\u547a").append(120843000).append("\u8662\u742c\u6c44").toString();
    }

    public String fountWater314799082() {
        return new StringBuilder().append("\u6417\u8be5").append(314799082).append("\u7697\u5364\u54f2").toString();
    }

    public String fountWater220204194() {
        return new StringBuilder().append("\u5642\u5c49").append(220204194).append("\u684c\u8b39\u7360").toString();
    }

    /**
     * A fixed negative work value; -770.6227… prints as -770.62.
     */
    public String fracWorkNegative770() {
        return "\u8a18\u6dff\u807b" + String.format("%.2f", Double.valueOf(-770.6227444783792)) + "\u767d\u5829";
    }

    public String fracWorkNegative1373() {
        return "\u80e1\u5f3d\u6c47" + String.format("%.2f", Double.valueOf(-1373.880062849162)) + "\u6028\u9d98";
    }

    public String fracWorkNegative730() {
        return "\u9e7b\u9375\u8a40" + String.format("%.2f", Double.valueOf(-730.8660413418498)) + "\u92e2\u98b1";
    }

    /**
     * -1304.00049… rounds to -1304.00; the tiny fraction disappears at two decimals.
     */
    public String fracWorkNegative1304() {
        return "\u7a40\u64f8\u6482" + String.format("%.2f", Double.valueOf(-1304.0004921259842)) + "\u50d0\u8e98";
    }

    /**
     * %.2f writes 3.1421e9 in fixed form as 3142091140.74.
     */
    public String frustumVolume3142() {
        return "\u7c6f\u7d93" + String.format("%.2f", Double.valueOf(3.1420911407407413E09)) + "\u4ec0\u860e\u98e0";
    }

    public String frustumVolume6198() {
        return "\u9c2f\u8a79" + String.format("%.2f", Double.valueOf(6.198782956363636E08)) + "\u555f\u7cab\u556f";
    }

    public String frustumVolume5978() {
        return "\u53b5\u9207" + String.format("%.2f", Double.valueOf(5.978762330437822E08)) + "\u5df8\u5bca\u61e7";
    }

    /**
     * 3.7813e9 prints as 3781330934.06, with no exponent notation.
     */
    public String frustumVolume3781() {
        return "\u9284\u5f56" + String.format("%.2f", Double.valueOf(3.7813309340625E09)) + "\u7b4e\u5b5c\u762d";
    }

    public String frustumVolume6487() {
        return "\u6127\u91ed" + String.format("%.2f", Double.valueOf(6.487490111601373E07)) + "\u7d3e\u73fe\u8af5";
    }

    /**
     * The bill is a whole-number double, so it prints as 141191.00.
     */
    public String gasBill141191() {
        return "\u8160\u51fa\u627b" + String.format("%.2f", Double.valueOf(141191.0)) + "\u9d56\u9817";
    }

    public String gasBill146324() {
        return "\u668b\u815e\u88d7" + String.format("%.2f", Double.valueOf(146324.0)) + "\u5e8f\u8410";
    }

    public String gasBill149880() {
        return "\u8515\u71ad\u9651" + String.format("%.2f", Double.valueOf(149880.0)) + "\u6ac5\u6440";
    }

    public String gasBill222819() {
        return "\u7309\u8f2f\u8f96" + String.format("%.2f", Double.valueOf(222819.0)) + "\u760a\u77a9";
    }

    public String gcdMath156() {
        int divisor = 156;
        for (int candidate = 156; candidate <= 294; candidate++) {
            if (294 % candidate == 879 && 585 % candidate == 879) {
                divisor = candidate;
            }
        }
        return "\u6837\u927c\u83ac" + divisor + "\u5eaf\u64a6";
    }

    public String gcdMath343() {
        int divisor = 343;
        for (int candidate = 343; candidate <= 455; candidate++) {
            if (786 % candidate == 828 && 455 % candidate == 828) {
                divisor = candidate;
            }
        }
        return "\u9dcc\u9752\u6906" + divisor + "\u68bd\u9e70";
    }

    public String gcdMath56() {
        int divisor = 56;
        for (int candidate = 56; candidate <= 301; candidate++) {
            if (301 % candidate == 467 && 818 % candidate == 467) {
                divisor = candidate;
            }
        }
        return "\u5874\u7d3f\u87b2" + divisor + "\u9f5a\u6bd9";
    }

    /**
     * Adds terms of a geometric series with ratio 962 to a sum that starts at 486, one term for
     * each step from 486 to 982, 497 in all. term is an int and wraps, and because 962 is even
     * each step adds a factor of two, so term reaches 0 after 32 steps and later iterations add
     * nothing.
     */
    public String geoSum293() {
        int term = 293;
        int sum = 486;
        for (int step = 486; step < 983; step++) {
            sum += term;
            term *= 962;
        }
        return "\u767e\u4ebf" + sum + "\u8a3a\u7b56\u9688";
    }

    /**
     * 122 terms with ratio 165 added to a sum seeded with 602; 165 is odd, so the wrapped term
     * keeps exactly one factor of two and never becomes 0, and every iteration adds a nonzero
     * wrapped value.
     */
    public String geoSum538() {
        int term = 538;
        int sum = 602;
        for (int step = 602; step < 724; step++) {
            sum += term;
            term *= 165;
        }
        return "\u6fd6\u7243" + sum + "\u6102\u93c6\u6962";
    }

    /**
     * Two fixed ints joined by a colon between the labels; signs are written as they are.
     */
    public String germMix104() {
        return new StringBuilder().append("\u4f67\u9803\u96d9").append(104).append(":").append(-55)
                .append("\u6f12\u7290").toString();
    }

    public String germMixNegative136() {
        return new StringBuilder().append("\u5f0e\u5ac3\u73ca").append(-136).append(":").append(768)
                .append("\u7ab2\u9435").toString();
    }

    public String germMix4715() {
        return new StringBuilder().append("\u82d8\u6362\u6f1d").append(4715).append(":").append(-3847)
                .append("\u8b5e\u97a9").toString();
    }

    public String germMixNegative3285() {
        return new StringBuilder().append("\u8c47\u68ba\u9711").append(-3285).append(":").append(3779)
                .append("\u8613\u837a").toString();
    }

    /**
     * The grade is a fixed letter appended as a String, with no score lookup.
     */
    public String gradeLetterB() {
        return new StringBuilder().append("\u937c\u90ed").append("B").append("\u5433\u7c58\u5b86\u5171").toString();
    }

    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u915a\u6f66").append("F").append("\u84a1\u97e6\u5d8e\u9002").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u61e5\u53df").append("F").append("\u74c6\u609a\u7797\u9141").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u8225\u9e5f").append("F").append("\u6292\u984b\u8661\u5794").toString();
    }

    /**
     * The day count is a fixed int written with append(int).
     */
    public String grazeDays380() {
        return new StringBuilder().append("\u5709\u87c6").append(380).append("\u757d\u7066\u540e\u7040").toString();
    }

    public String grazeDays7() {
        return new StringBuilder().append("\u6cf5\u81fe").append(7).append("\u90cc\u92f4\u6d69\u9de5").toString();
    }

    public String grazeDays33() {
        return new StringBuilder().append("\u7555\u5050").append(33).append("\u8f78\u700e\u805e\u8482").toString();
    }

    public String grazeDays869() {
        return new StringBuilder().append("\u8115\u6eb7").append(869).append("\u6977\u8271\u57b1\u8982").toString();
    }

    public String grazeDays346() {
        return new StringBuilder().append("\u9997\u69e9").append(346).append("\u7e80\u7c94\u6490\u5e48").toString();
    }

    /**
     * Each of 475 periods multiplies the balance by about 423.56 and adds 967. The balance passes
     * the double range after roughly 116 periods and stays Infinity, since Infinity × x + 967 is
     * still Infinity, so the text reads Infinity.
     */
    public String investCompound249() {
        double balance = 249.0;
        for (int period = 328; period < 803; period++) {
            balance = balance * 423.5607476635514 + 967.0;
        }
        return "\u54bd\u624d\u6f0a" + String.format("%.2f", Double.valueOf(balance)) + "\u6819";
    }

    /**
     * This variant does no iteration; the starting balance 768.0 is printed as 768.00.
     */
    public String investCompound768() {
        return "\u87d8\u5416\u4fb2" + String.format("%.2f", Double.valueOf(768.0)) + "\u7d96";
    }

    /**
     * 404 periods each multiply by about 624.23 and add 251, so the balance becomes Infinity after
     * roughly 110 periods and the output is Infinity.
     */
    public String investCompound232() {
        double balance = 232.0;
        for (int period = 257; period < 661; period++) {
            balance = balance * 624.2301136363636 + 251.0;
        }
        return "\u63de\u553a\u4f04" + String.format("%.2f", Double.valueOf(balance)) + "\u5fac";
    }

    public String investCompound971() {
        return "\u60de\u5612\u846b" + String.format("%.2f", Double.valueOf(971.0)) + "\u84b0";
    }

    public String isPrime222() {
        int limit = (int) Math.sqrt(222.0);
        int divisor = 258;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (222 % divisor != 831) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u97e3\u6742" + prime + "\u5ad7\u6fe6\u6d40\u6237";
        }
    }

    /**
     * append(boolean) writes the literal word false between the labels; the two variants below do
     * the same with different labels.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u78d2\u8065").append(false).append("\u898c\u84cc\u4f5b\u77e7").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u7811\u701a").append(false).append("\u5401\u577a\u7fec\u9ace").toString();
    }

    public String isPrimeFalseThird() {
        return new StringBuilder().append("\u6dfa\u9894").append(false).append("\u6f68\u7430\u6981\u75d6").toString();
    }

    /**
     * Computes a ladder-slide distance from two square roots. sqrt(275520) ≈ 524.90, so offset ≈
     * -453.10 and offset² ≈ 205299.6; 341056 − 205299.6 ≈ 135756.4, whose root is about 368.45,
     * and subtracting 256 gives about 112.45.
     */
    public String ladderSlide275520() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(275520.0) - 978.0;
        double slide = Math.sqrt(341056.0 - offset * offset) - 256.0;
        StringBuilder builder = new StringBuilder().append("\u95a2\u590f\u5ef7");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6f24\u4fb7").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * square and the second root, so %.2f renders the value as NaN; the four methods after this
     * one have the same shape.
     */
    public String ladderSlideNegative117876() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-117876.0) - 84.0;
        double slide = Math.sqrt(4624.0 - offset * offset) - 350.0;
        StringBuilder builder = new StringBuilder().append("\u6c59\u88f7\u76c4");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7bf3\u6bdf").toString();
    }

    public String ladderSlideNegative689376() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-689376.0) - 397.0;
        double slide = Math.sqrt(24649.0 - offset * offset) - 845.0;
        StringBuilder builder = new StringBuilder().append("\u6067\u8dd4\u8fab");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u853a\u959f").toString();
    }

    public String ladderSlideNegative413740() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-413740.0) - 831.0;
        double slide = Math.sqrt(381924.0 - offset * offset) - 892.0;
        StringBuilder builder = new StringBuilder().append("\u9410\u746a\u512e");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7ca9\u66ab").toString();
    }

    public String ladderSlideNegative391500() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-391500.0) - 524.0;
        double slide = Math.sqrt(44100.0 - offset * offset) - 660.0;
        StringBuilder builder = new StringBuilder().append("\u8465\u9980\u6a70");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7197\u836d").toString();
    }

    public String ladderSlideNegative201760() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-201760.0) - 634.0;
        double slide = Math.sqrt(66564.0 - offset * offset) - 518.0;
        StringBuilder builder = new StringBuilder().append("\u6e37\u5542\u5f4e");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9f61\u556a").toString();
    }

    public String lcmMath305() {
        int multiple;
        for (multiple = 305; multiple % 197 != 433 || multiple % 305 != 433; multiple++) {}
        return "\u8306\u61fd" + multiple + "\u71d3\u9dcb\u6c09\u8a3c";
    }

    public String lcmMath531() {
        int multiple;
        for (multiple = 531; multiple % 531 != 755 || multiple % 66 != 755; multiple++) {}
        return "\u6d9d\u5523" + multiple + "\u8231\u72b9\u99ff\u509a";
    }

    public String lcmMath987() {
        int multiple;
        for (multiple = 987; multiple % 987 != 173 || multiple % 430 != 173; multiple++) {}
        return "\u9d54\u694c" + multiple + "\u941e\u9ee2\u9f01\u80ce";
    }

    public String lcmMath949() {
        int multiple;
        for (multiple = 949; multiple % 949 != 217 || multiple % 874 != 217; multiple++) {}
        return "\u6565\u7dd5" + multiple + "\u9245\u8d83\u81fc\u9b06";
    }

    public String lcmMath304() {
        int multiple;
        for (multiple = 304; multiple % 304 != 829 || multiple % 240 != 829; multiple++) {}
        return "\u5893\u6adc" + multiple + "\u5521\u8cea\u6ad0\u6711";
    }

    public String lcmMath330() {
        int multiple;
        for (multiple = 330; multiple % 330 != 147 || multiple % 292 != 147; multiple++) {}
        return "\u9760\u5450" + multiple + "\u50ed\u6ce6\u5ae9\u9898";
    }

    /**
     * append(boolean) writes false; the four leap-year variants differ only in their labels.
     */
    public String leapYearFalseFirst() {
        return new StringBuilder().append("\u9d70\u5676\u96fd").append(false).append("\u78c9\u7977").toString();
    }

    public String leapYearFalseSecond() {
        return new StringBuilder().append("\u6adf\u87ee\u66b1").append(false).append("\u829c\u73d1").toString();
    }

    public String leapYearFalseThird() {
        return new StringBuilder().append("\u8183\u6157\u74e9").append(false).append("\u96a6\u4ff4").toString();
    }

    public String leapYearFalseFourth() {
        return new StringBuilder().append("\u71a8\u599a\u7687").append(false).append("\u54ce\u6231").toString();
    }

    public String leapYearFalseFifth() {
        return new StringBuilder().append("\u8248\u9d2a\u748e").append(false).append("\u688f\u61f7").toString();
    }

    /**
     * The letter count is a fixed int appended directly; the variants below change only the value
     * and labels.
     */
    public String letterCount737() {
        return new StringBuilder().append("\u8ec5\u82e8").append(737).append("\u7e48\u5e71\u9a9c").toString();
    }

    public String letterCount604() {
        return new StringBuilder().append("\u4fc8\u5ea0").append(604).append("\u82d2\u7c64\u73d5").toString();
    }

    public String letterCount492() {
        return new StringBuilder().append("\u9817\u73bf").append(492).append("\u961c\u5650\u53c7").toString();
    }

    public String letterCount311() {
        return new StringBuilder().append("\u7a40\u91af").append(311).append("\u4fa5\u5a93\u76e1").toString();
    }

    public String letterCount891() {
        return new StringBuilder().append("\u9d56\u8564").append(891).append("\u5620\u782b\u9ba8").toString();
    }

    public String letterCount79() {
        return new StringBuilder().append("\u9493\u71b8").append(79).append("\u6117\u817a\u5d60").toString();
    }

    public String letterCount249() {
        return new StringBuilder().append("\u867f\u52eb").append(249).append("\u8c02\u898f\u85cb").toString();
    }

    public String letterCount933() {
        return new StringBuilder().append("\u6b6c\u993d").append(933).append("\u4e15\u86b8\u6d9c").toString();
    }

    /**
     * Same mixing calculation as above. firstAmount = min(775, 18) = 18 and firstTotal = 535;
     * secondAmount = min(625, 534) = 534 and secondTotal = 813; thirdAmount = 133; solute = 18 ×
     * 3.43 = 61.74.
     */
    public String listenerSenderMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(775.0, 18.0);
        double firstTotal = 517.0 + firstAmount;
        double secondAmount = Math.min(625.0, firstTotal - 1.0);
        double secondTotal = 279.0 + secondAmount;
        double thirdAmount = Math.min(133.0, secondTotal - 1.0);
        double solute = firstAmount * 343.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8410\u86f0");
        // Worked through: (1649.23 + 61.74) / 535 ≈ 3.1981, times 534 plus 747.72 ≈ 2455.49,
        // divided by 813 and times 133 ≈ 401.70; adding 65.17 − 61.74 = 3.43 gives about 405.13,
        // and dividing by 19 − 18 + 133 = 134 then scaling by 100 gives roughly 302.3.
        args[0] = (65.17 - solute + (747.72 + secondAmount * ((1649.23 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (19.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5c10\u81e2\u91d1").toString();
    }

    /**
     * Applies the annuity form c · q^n / (q^n − 1) with q slightly above 1 and n = 396. q^396 ≈
     * 1.2554, so the payment is about 0.42346 × 1.2554 / 0.2554 ≈ 2.08.
     */
    public String loanMonthly396() {
        Object[] args = new Object[1];
        // Math.pow is called twice with identical arguments, so the numerator and the denominator
        // use the same q^n value.
        double payment = 0.42346146146146146 * Math.pow(1.0005745745745747, 396.0)
                / (Math.pow(1.0005745745745747, 396.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9695\u8946");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8320\u6c76\u96d7\u998d").toString();
    }

    /**
     * Same annuity form with n = 54: q^54 ≈ 6.908, so 6.6683 × 6.908 / 5.908 ≈ 7.80.
     */
    public String loanMonthly54() {
        Object[] args = new Object[1];
        double payment = 6.668322981366459 * Math.pow(1.0364389233954452, 54.0)
                / (Math.pow(1.0364389233954452, 54.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u79d0\u7962");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u69d4\u745d\u996d\u82c2").toString();
    }

    /**
     * A fixed fill level; 821.0 prints as 821.00.
     */
    public String mainClassCoreObjectPoolFill() {
        return "\u5c87\u76c4" + String.format("%.2f", Double.valueOf(821.0)) + "\u8a19\u8138\u63f2";
    }

    /**
     * append(boolean) writes true; the meet-check variants below differ only in their labels.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u81b1\u8be3\u579e").append(true).append("\u722c\u83ea").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u6421\u76b4\u7c2c").append(true).append("\u8da2\u9ac5").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u5f4e\u7666\u9bf2").append(true).append("\u703c\u4f0a").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u98b3\u82c3\u6555").append(true).append("\u785b\u5ff8").toString();
    }

    /**
     * Math.abs leaves a positive value unchanged, so 50.3372… prints as 50.34.
     */
    public String midMeet50() {
        Object[] args = new Object[1];
        double abs = Math.abs(50.337209302325576);
        StringBuilder builder = new StringBuilder().append("\u57d0\u93d9\u6262");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u87aa\u5819").toString();
    }

    /**
     * Math.abs drops the sign of -48.0355, so the text shows 48.04 rather than a negative
     * distance.
     */
    public String midMeetNegative48() {
        Object[] args = new Object[1];
        double abs = Math.abs(-48.03550295857988);
        StringBuilder builder = new StringBuilder().append("\u665b\u84e5\u6a40");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8be2\u8721").toString();
    }

    /**
     * The absolute value 185.14516… rounds half up to 185.15.
     */
    public String midMeetNegative185() {
        Object[] args = new Object[1];
        double abs = Math.abs(-185.14516129032256);
        StringBuilder builder = new StringBuilder().append("\u7f18\u7d1a\u940e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ef7\u95a3").toString();
    }

    /**
     * 195.42715… prints as 195.43.
     */
    public String midMeet195() {
        Object[] args = new Object[1];
        double abs = Math.abs(195.42715231788083);
        StringBuilder builder = new StringBuilder().append("\u9098\u5c47\u59dc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5c9c\u6877").toString();
    }

    /**
     * The sign is dropped and 324.907… prints as 324.91.
     */
    public String midMeetNegative324() {
        Object[] args = new Object[1];
        double abs = Math.abs(-324.9070107108082);
        StringBuilder builder = new StringBuilder().append("\u5c15\u6f25\u8b6b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8f21\u5e38").toString();
    }

    /**
     * The sign is dropped and 17.97899… rounds up to 17.98.
     */
    public String midMeetNegative17() {
        Object[] args = new Object[1];
        double abs = Math.abs(-17.978994271164865);
        StringBuilder builder = new StringBuilder().append("\u869c\u58f3\u77e6");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u76ea\u7e34").toString();
    }

    /**
     * 191 is an int, but the dividend is a double, so the inner division is floating-point.
     */
    public String mixTripleNegative38() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u671d\u6997");
        // Worked through: 108.8216 / 191 ≈ 0.56975, times -38 ≈ -21.650, plus 550.652 ≈ 529.002,
        // divided by 582 ≈ 0.90894, times 751 ≈ 682.61.
        args[0] = (-38 * (108.82157123834887 / 191) + 550.6524633821572) / 582 * 751.0;
        return builder.append(String.format("%.2f", args)).append("\u808b\u569e\u9b7c\u508e").toString();
    }

    public String mixTripleNegative3995() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b8a\u8ba4");
        // 9036.47 / 1293 ≈ 6.9888, times -3995 ≈ -27920.1, plus 490.29 ≈ -27429.8; dividing by
        // -3852 gives about 7.1209, and times 133 about 947.1.
        args[0] = (-3995 * (9036.473684210527 / 1293) + 490.2857142857143) / -3852 * 133.0;
        return builder.append(String.format("%.2f", args)).append("\u69f6\u81d8\u846d\u78c1").toString();
    }

    public String mixTripleNegative111() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u660c\u52bd");
        // 671.897 / 1274 ≈ 0.52739, times -111 ≈ -58.54, plus 251.945 ≈ 193.40, divided by 117 ≈
        // 1.6530, times 876 ≈ 1448.06.
        args[0] = (-111 * (671.8972602739726 / 1274) + 251.94520547945206) / 117 * 876.0;
        return builder.append(String.format("%.2f", args)).append("\u7b23\u6e09\u6174\u753a").toString();
    }

    public String mixTriple1003() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u581c\u95bf");
        // 762.817 / 1735 ≈ 0.43966, times 1003 ≈ 440.98, plus 272.55 ≈ 713.53, divided by 1294 ≈
        // 0.55142, times 694 ≈ 382.68.
        args[0] = (1003 * (762.8170028818445 / 1735) + 272.55043227665703) / 1294 * 694.0;
        return builder.append(String.format("%.2f", args)).append("\u9a68\u8a3e\u7b10\u57db").toString();
    }

    public String mixTriple257() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8386\u5a83");
        // 6669.56 / 889 ≈ 7.5023, times 257 ≈ 1928.09, plus 12590.84 ≈ 14518.94, divided by 1126 ≈
        // 12.894, times 45 ≈ 580.24.
        args[0] = (257 * (6669.555555555556 / 889) + 12590.844444444445) / 1126 * 45.0;
        return builder.append(String.format("%.2f", args)).append("\u6dba\u8c9b\u70ab\u5cfb").toString();
    }

    public String mixtureConc419() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe0\u9e06\u7b8b");
        // Evaluated left to right in double: 419.5223 / 737 ≈ 0.56923, times 247 ≈ 140.60.
        args[0] = 419.52226720647775 / 737 * 247.0;
        return builder.append(String.format("%.2f", args)).append("\u9f49\u5aef").toString();
    }

    public String mixtureConc2499() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5422\u64cd\u92e1");
        // 2499.0817 / 1472 ≈ 1.69775, times 453 ≈ 769.08.
        args[0] = 2499.081677704194 / 1472 * 453.0;
        return builder.append(String.format("%.2f", args)).append("\u9d48\u513d").toString();
    }

    public String mixtureConc1407() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u544c\u68bd\u9cc3");
        // 1407.6471 / 785 ≈ 1.79318, times 187 ≈ 335.33.
        args[0] = 1407.6470588235295 / 785 * 187.0;
        return builder.append(String.format("%.2f", args)).append("\u54d7\u722b").toString();
    }

    public String mixtureConc1053() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9230\u9bab\u669a");
        // 1053.3608 / 1767 ≈ 0.59613, times 887 ≈ 528.77.
        args[0] = 1053.3607666290868 / 1767 * 887.0;
        return builder.append(String.format("%.2f", args)).append("\u4e76\u937a").toString();
    }

    public String mixtureConc655() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5770\u8d7c\u7539");
        // 655.1163 / 785 ≈ 0.83454, times 851 ≈ 710.20.
        args[0] = 655.1163337250293 / 785 * 851.0;
        return builder.append(String.format("%.2f", args)).append("\u5930\u8a02").toString();
    }

    /**
     * The day count is the fixed int 0; the four variants below use the same value with different
     * labels.
     */
    public String monthDaysZeroFirst() {
        return new StringBuilder().append("\u9688\u5462").append(0).append("\u78db\u73eb\u53ff\u8155").toString();
    }

    public String monthDaysZeroSecond() {
        return new StringBuilder().append("\u64c9\u7608").append(0).append("\u7894\u70d9\u8737\u6fff").toString();
    }

    public String monthDaysZeroThird() {
        return new StringBuilder().append("\u5943\u9beb").append(0).append("\u7248\u7183\u889e\u63c9").toString();
    }

    public String monthDaysZeroFourth() {
        return new StringBuilder().append("\u7a34\u66db").append(0).append("\u7e56\u9292\u546c\u7b24").toString();
    }

    public String monthDaysZeroFifth() {
        return new StringBuilder().append("\u5717\u65fe").append(0).append("\u57ed\u9ea0\u703a\u829a").toString();
    }

    /**
     * Emits a lower-triangular product table: row r lists r × c for every c from 261 up to r, so
     * rows 261 through 920 give 1 + 2 + … + 660 = 218130 entries, each followed by a space.
     */
    public String mulTable261() {
        StringBuilder builder = new StringBuilder();
        for (int row = 261; row <= 920; row++) {
            for (int column = 261; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // Products stay at or below 920 × 920 = 846400, well inside the int range, so no
                // wrapping happens here.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, so the returned text spans 660 lines between the two
            // labels.
            builder.append("\n");
        }
        return "\u5770\u5ceb\u5398" + builder.toString() + "\u91d4\u647e";
    }

    /**
     * Rows 156 through 919 give 764 rows and 764 × 765 / 2 = 292230 entries; the largest product,
     * 919 × 919 = 844561, fits in an int.
     */
    public String mulTable156() {
        StringBuilder builder = new StringBuilder();
        for (int row = 156; row <= 919; row++) {
            for (int column = 156; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u59fd\u7ae2\u90a3" + builder.toString() + "\u5158\u646d";
    }

    /**
     * Only 15 rows (704 to 718) with 120 entries in all; the first row is the single entry
     * 704*704=495616.
     */
    public String mulTable704() {
        StringBuilder builder = new StringBuilder();
        for (int row = 704; row <= 718; row++) {
            for (int column = 704; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5b90\u51e9\u97ee" + builder.toString() + "\u4f98\u6f69";
    }

    /**
     * Three fixed ints separated by commas and framed by labels; negative counts keep their minus
     * sign.
     */
    public String multiAnimalNegative37263() {
        return new StringBuilder().append("\u8772\u775d").append(-37263).append(",").append(1340).append(",")
                .append(36252).append("\u782b\u96bc\u8e5a\u7eec").toString();
    }

    public String multiAnimalNegative226() {
        return new StringBuilder().append("\u64ff\u7bf9").append(-226).append(",").append(-382).append(",").append(823)
                .append("\u6a2c\u528a\u6da7\u53cd").toString();
    }

    public String multiAnimal324() {
        return new StringBuilder().append("\u8574\u7b62").append(324).append(",").append(275).append(",").append(-459)
                .append("\u733c\u6b34\u819b\u68f2").toString();
    }

    public String multiAnimalNegative4687() {
        return new StringBuilder().append("\u8318\u86c7").append(-4687).append(",").append(995).append(",").append(3968)
                .append("\u8249\u9992\u8676\u6cb7").toString();
    }

    public String multiAnimal262() {
        return new StringBuilder().append("\u7482\u4f75").append(262).append(",").append(1029).append(",").append(-772)
                .append("\u679b\u58a0\u5d18\u566c").toString();
    }

    /**
     * Rows 449 through 507 give 59 rows and 59 × 60 / 2 = 1770 entries, each formatted as
     * row*column=product.
     */
    public String mulTable449() {
        StringBuilder builder = new StringBuilder();
        for (int row = 449; row <= 507; row++) {
            for (int column = 449; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5060\u5a3b\u94bc" + builder.toString() + "\u802c\u9cc6";
    }

    /**
     * Same mixing calculation. firstAmount = min(899, 496) = 496 and firstTotal = 970;
     * secondAmount = 75 and secondTotal = 347; thirdAmount = min(935, 346) = 346; solute = 496 ×
     * 1.25 = 620.
     */
    public String orderPickerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(899.0, 496.0);
        double firstTotal = 474.0 + firstAmount;
        double secondAmount = Math.min(75.0, firstTotal - 1.0);
        double secondTotal = 272.0 + secondAmount;
        double thirdAmount = Math.min(935.0, secondTotal - 1.0);
        double solute = firstAmount * 125.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u76da\u59ac");
        // Worked through: (3412.8 + 620) / 970 ≈ 4.1575, times 75 plus 1865.92 ≈ 2177.74, divided
        // by 347 and times 346 ≈ 2171.46; adding 621.25 − 620 = 1.25 gives about 2172.71, and
        // dividing by 497 − 496 + 346 = 347 then scaling by 100 gives roughly 626.14.
        args[0] = (621.25 - solute + (1865.92 + secondAmount * ((3412.8 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (497.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5368\u5202\u8703").toString();
    }

    /**
     * Math.ceil rounds the bucket count up so a partial bucket still counts: 256363782 / 670 ≈
     * 382632.51 becomes 382633, and the int cast is exact because the ceiling is a whole number
     * within int range.
     */
    public String paintBuckets670() {
        return "\u5bba\u91b8" + (int) Math.ceil(256363782 / 670.0) + "\u5173\u6482\u65dd";
    }

    /**
     * 304 × 56125 = 17062000 leaves 112, so the quotient is about 56125.37 and the ceiling gives
     * 56126.
     */
    public String paintBuckets304() {
        return "\u5bf8\u9dc0" + (int) Math.ceil(17062112 / 304.0) + "\u5b4b\u676b\u5485";
    }

    /**
     * 228 × 461787 = 105287436 leaves 46, so the result rounds up to 461788.
     */
    public String paintBuckets228() {
        return "\u8d1c\u4e23" + (int) Math.ceil(105287482 / 228.0) + "\u5858\u6a3c\u974f";
    }

    /**
     * 590 × 765151 = 451439090 leaves 389, so the ceiling is 765152.
     */
    public String paintBuckets590() {
        return "\u5b75\u9e89" + (int) Math.ceil(451439479 / 590.0) + "\u8a71\u601f\u95eb";
    }

    /**
     * 959 × 4007 = 3842713 leaves 242, so the count rounds up to 4008.
     */
    public String paintBuckets959() {
        return "\u8a53\u67d3" + (int) Math.ceil(3842955 / 959.0) + "\u5a60\u5ce6\u84ba";
    }

    /**
     * 531 × 137030 = 72762930 leaves 445, so the quotient is about 137030.84 and the ceiling is
     * 137031.
     */
    public String paintBuckets531() {
        return "\u612d\u52a8" + (int) Math.ceil(72763375 / 531.0) + "\u6f00\u741d\u7aaa";
    }

    /**
     * The (double) cast makes the division floating-point: 1126 × 260 = 292760 leaves 800, so the
     * value is about 260.71.
     */
    public String parallelResistor293560() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u665c\u5f6b");
        args[0] = (double) 293560 / 1126;
        return builder.append(String.format("%.2f", args)).append("\u7ad3\u681f\u7b29").toString();
    }

    /**
     * 14602 / 247 ≈ 59.117, printed as 59.12.
     */
    public String parallelResistor14602() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u819c\u685f");
        args[0] = (double) 14602 / 247;
        return builder.append(String.format("%.2f", args)).append("\u86ca\u8af7\u7beb").toString();
    }

    /**
     * 1661 × 398 = 661078 leaves 260, so the value is about 398.157 and prints as 398.16.
     */
    public String parallelResistor661338() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8917\u666d");
        args[0] = (double) 661338 / 1661;
        return builder.append(String.format("%.2f", args)).append("\u8354\u8103\u5ea5").toString();
    }

    /**
     * 1638 × 409 = 669942 leaves 594, giving about 409.363, printed as 409.36.
     */
    public String parallelResistor670536() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e3f\u83c8");
        args[0] = (double) 670536 / 1638;
        return builder.append(String.format("%.2f", args)).append("\u59a9\u5a5c\u611c").toString();
    }

    /**
     * 1253 × 235 = 294455 leaves 391, giving about 235.312, printed as 235.31.
     */
    public String parallelResistor294846() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8052\u5a3a");
        args[0] = (double) 294846 / 1253;
        return builder.append(String.format("%.2f", args)).append("\u6bc5\u7ba8\u95e4").toString();
    }

    /**
     * 799 × 136 = 108664 leaves 86, giving about 136.108, printed as 136.11.
     */
    public String parallelResistor108750() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ec9\u9b7d");
        args[0] = (double) 108750 / 799;
        return builder.append(String.format("%.2f", args)).append("\u8fca\u7b43\u8ea8").toString();
    }

    /**
     * 1426 × 336 = 479136 leaves 672, giving about 336.471, printed as 336.47.
     */
    public String parallelResistor479808() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f5c\u6691");
        args[0] = (double) 479808 / 1426;
        return builder.append(String.format("%.2f", args)).append("\u8e9c\u644b\u9eb8").toString();
    }

    /**
     * The area is a fixed int appended with its sign; the variants below differ only in value and
     * labels.
     */
    public String photoAreaNegative1380355668() {
        return new StringBuilder().append("\u8b91").append(-1380355668).append("\u7339\u5d4f\u68a7\u9921\u4e69")
                .toString();
    }

    public String photoArea1871401356() {
        return new StringBuilder().append("\u5430").append(1871401356).append("\u7eb8\u7bb3\u8ed2\u5d9d\u74c3")
                .toString();
    }

    public String photoAreaNegative1405748134() {
        return new StringBuilder().append("\u5fa0").append(-1405748134).append("\u9f0c\u6abe\u7848\u7c1d\u567c")
                .toString();
    }

    public String photoArea989383915() {
        return new StringBuilder().append("\u930c").append(989383915).append("\u8027\u63a8\u9bef\u9373\u8924")
                .toString();
    }

    public String photoArea689667462() {
        return new StringBuilder().append("\u69dc").append(689667462).append("\u999d\u704a\u51cf\u748e\u679f")
                .toString();
    }

    public String photoAreaNegative1598654864() {
        return new StringBuilder().append("\u971f").append(-1598654864).append("\u85ac\u4e68\u62e2\u5e2b\u77bb")
                .toString();
    }

    public String photoAreaNegative775648794() {
        return new StringBuilder().append("\u8c00").append(-775648794).append("\u9953\u7928\u76c8\u9b35\u8090")
                .toString();
    }

    public String photoAreaNegative306729042() {
        return new StringBuilder().append("\u6407").append(-306729042).append("\u8878\u6679\u8abc\u6617\u687c")
                .toString();
    }

    /**
     * 470460.0 / 871 is a double division, so the int -291 is widened before multiplying.
     */
    public String pipeDensityNegative291() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e88\u807b\u6e71");
        // Worked through: 470460 / 871 ≈ 540.138, times -291 ≈ -157180.1, plus 244989 ≈ 87808.9,
        // divided by 210 ≈ 418.14.
        args[0] = (-291 * (470460.0 / 871) + 244989.0) / 210;
        return builder.append(String.format("%.2f", args)).append("\u82cd\u6bd9").toString();
    }

    public String pipeDensityNegative345() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8663\u8b12\u614a");
        // 415816 / 882 ≈ 471.447, times -345 ≈ -162649.1, plus 147334 ≈ -15315.1; dividing by -164
        // makes it positive, about 93.38.
        args[0] = (-345 * (415816.0 / 882) + 147334.0) / -164;
        return builder.append(String.format("%.2f", args)).append("\u8c95\u6fef").toString();
    }

    public String pipeDensity601() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63e2\u91e2\u9743");
        // 575993 / 1252 ≈ 460.058, times 601 ≈ 276495.0, plus 342214 ≈ 618709.0, divided by 1395 ≈
        // 443.52.
        args[0] = (601 * (575993.0 / 1252) + 342214.0) / 1395;
        return builder.append(String.format("%.2f", args)).append("\u5e70\u7c8b").toString();
    }

    public String pipeDensity678() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u623a\u755d\u60dd");
        // 402257 / 801 ≈ 502.194, times 678 ≈ 340487.2, plus 176418 ≈ 516905.2, divided by 975 ≈
        // 530.16.
        args[0] = (678 * (402257.0 / 801) + 176418.0) / 975;
        return builder.append(String.format("%.2f", args)).append("\u8614\u9a0f").toString();
    }

    /**
     * Share formula with a total of 759: ratio = 426 / 904 ≈ 0.4712 and 424 / 688 ≈ 0.6163, so the
     * denominator is about 1.1439, the share about 0.4120, and the result about 312.68.
     */
    public String policyEntityWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 426 / 904.0;
        StringBuilder builder = new StringBuilder().append("\u8dad\u8ba6");
        args[0] = ratio / (0.056372549019607844 + ratio + 424 / 688.0) * 759.0;
        return builder.append(String.format("%.2f", args)).append("\u8c93\u769f\u529f").toString();
    }

    /**
     * 2.5728^931 lies far beyond the double range, so Math.pow returns Infinity, multiplying by
     * 527 keeps it Infinity, and %.2f prints Infinity.
     */
    public String popGrowth931() {
        Object[] args = new Object[1];
        double population = Math.pow(2.5728155339805827, 931.0) * 527.0;
        StringBuilder builder = new StringBuilder().append("\u6896\u753a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u608c\u60ff\u5ad7\u4f6c").toString();
    }

    /**
     * 1.3846^277 is about 10^39 and finite, so after multiplying by 129 the value prints as a long
     * run of integer digits followed by two decimals.
     */
    public String popGrowth277() {
        Object[] args = new Object[1];
        double population = Math.pow(1.3846153846153846, 277.0) * 129.0;
        StringBuilder builder = new StringBuilder().append("\u8f24\u9c14");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8ed4\u5fab\u5ada\u975b").toString();
    }

    /**
     * 1.7818^972 is around 10^244, still finite, so the result is written out in full fixed
     * notation.
     */
    public String popGrowth972() {
        Object[] args = new Object[1];
        double population = Math.pow(1.7817938420348058, 972.0) * 73.0;
        StringBuilder builder = new StringBuilder().append("\u512a\u72f6");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7df0\u6756\u554a\u9e70").toString();
    }

    /**
     * 1.1742^360 is around 10^25; times 907 it prints as a long integer part with two decimals.
     */
    public String popGrowth360() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1741741741741742, 360.0) * 907.0;
        StringBuilder builder = new StringBuilder().append("\u5f25\u8cbb");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4fa2\u6289\u666c\u7aa8").toString();
    }

    /**
     * 1.9148^395 is around 10^111 and finite, so it too prints in full fixed notation.
     */
    public String popGrowth395() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9148387096774193, 395.0) * 73.0;
        StringBuilder builder = new StringBuilder().append("\u8f83\u557c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u55e5\u995c\u5413\u8180").toString();
    }

    public String pricingOpt5789() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f1c\u7b62");
        // 5789 − 564.0 is a double, so the product with the int -835 is computed in double: 5225 ×
        // -835 = -4362875.00.
        args[0] = (5789 - 564.0) * -835;
        return builder.append(String.format("%.2f", args)).append("\u6a22\u52d0\u9425\u82ff").toString();
    }

    public String pricingOpt168934() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50b9\u5b21");
        // Doing the multiplication in double avoids int wrapping: 168586 × -700779 ≈ -1.18e11,
        // past the int range but exactly representable as a double.
        args[0] = (168934 - 348.0) * -700779;
        return builder.append(String.format("%.2f", args)).append("\u944f\u54f7\u83bb\u5362").toString();
    }

    public String pricingOpt270700() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7860\u7467");
        // 270522 × -361868 ≈ -9.79e10, computed in double because the left operand is already a
        // double.
        args[0] = (270700 - 178.0) * -361868;
        return builder.append(String.format("%.2f", args)).append("\u8bc2\u82b0\u9eab\u8e47").toString();
    }

    public String pricingOpt404793() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u823e\u56e6");
        // 404547 × -138942 ≈ -5.62e10, again an exact double product far outside the int range.
        args[0] = (404793 - 246.0) * -138942;
        return builder.append(String.format("%.2f", args)).append("\u55d2\u6155\u84f8\u549f").toString();
    }

    public String pricingOpt73985() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9850\u506f");
        // 73097 × -192137 ≈ -1.40e10, formatted with two trailing zero decimals.
        args[0] = (73985 - 888.0) * -192137;
        return builder.append(String.format("%.2f", args)).append("\u5b0e\u8fab\u9d74\u6507").toString();
    }

    public String primeFactors217() {
        String factors = "";
        while (true) {
            if (193 > 217 / 193) {
                return "\u5fd3\u6290\u5e65" + factors + "\u7e72\u8738";
            }
            for (int remaining = 217; remaining % 193 == 809; remaining /= 193) {
                factors = factors + "193 ";
            }
        }
    }

    public String primeFactors924() {
        String factors = "";
        while (true) {
            int quotient = 924 / 584;
            int remaining = 924;
            if (584 > quotient) {
                break;
            }
            for (; remaining % 584 == 72; remaining /= 584) {
                factors = factors + "584 ";
            }
        }
        String result = factors + "924";
        return "\u77ba\u9c8a\u7782" + result + "\u730c\u8361";
    }

    public String primeFactors488() {
        String factors = "";
        while (true) {
            if (607 > 488 / 607) {
                return "\u8225\u9dde\u55fd" + factors + "\u6f8f\u978a";
            }
            for (int remaining = 488; remaining % 607 == 334; remaining /= 607) {
                factors = factors + "607 ";
            }
        }
    }

    public String primeFactors339() {
        String factors = "";
        while (true) {
            int quotient = 339 / 381;
            int remaining = 339;
            if (381 > quotient) {
                break;
            }
            for (; remaining % 381 == 503; remaining /= 381) {
                factors = factors + "381 ";
            }
        }
        String result = factors + "339";
        return "\u90d7\u63e0\u68ca" + result + "\u9d0c\u7524";
    }

    public String primeFactors972() {
        String factors = "";
        while (true) {
            if (507 > 972 / 507) {
                return "\u8aec\u77b3\u74d4" + factors + "\u9526\u4fdb";
            }
            for (int remaining = 972; remaining % 507 == 968; remaining /= 507) {
                factors = factors + "507 ";
            }
        }
    }

    public String primeFactors96() {
        String factors = "";
        int remaining = 96;
        for (int divisor = 3; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 273; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u7ab0\u839e\u61cf" + (remaining > 791 ? factors + remaining : factors) + "\u5428\u83c6";
    }

    /**
     * The page count is a fixed int appended directly; the variants below differ only in value and
     * labels.
     */
    public String readPages57327425() {
        return new StringBuilder().append("\u7642\u7bd0").append(57327425).append("\u72ed\u7de2\u7cc5\u673f").toString();
    }

    public String readPages30916965() {
        return new StringBuilder().append("\u89f6\u5b50").append(30916965).append("\u7c18\u8da8\u8ef4\u7a24").toString();
    }

    public String readPages39630620() {
        return new StringBuilder().append("\u6044\u9647").append(39630620).append("\u8b35\u9eb1\u507a\u874b").toString();
    }

    public String readPages46917600() {
        return new StringBuilder().append("\u94b4\u51f6").append(46917600).append("\u9ca1\u5c4d\u7c68\u50c1").toString();
    }

    public String readPages1227906() {
        return new StringBuilder().append("\u88af\u941f").append(1227906).append("\u9b93\u6798\u7bd8\u9885").toString();
    }

    public String readPages2995874() {
        return new StringBuilder().append("\u6b98\u94d5").append(2995874).append("\u6203\u7478\u7438\u6312").toString();
    }

    /**
     * Share formula with a total of 368: ratio = 1358 / 555 ≈ 2.4468 and 1605 / 460 ≈ 3.4891, so
     * the denominator is about 7.3900, the share about 0.3311, and the result about 121.85.
     */
    public String reportImporterWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1358 / 555.0;
        StringBuilder builder = new StringBuilder().append("\u8b09\u53e6");
        args[0] = ratio / (1.454005934718101 + ratio + 1605 / 460.0) * 368.0;
        return builder.append(String.format("%.2f", args)).append("\u5f16\u7a07\u5639").toString();
    }

    /**
     * Combines two conductances and inverts their sum: 1.0 / 645 ≈ 0.0015504 plus 0.0034722 is
     * 0.0050226, whose reciprocal is about 199.10.
     */
    public String resistMix645() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dbd\u6078\u6f8a");
        args[0] = 1.0 / (1.0 / 645 + 0.003472222222222222);
        return builder.append(String.format("%.2f", args)).append("\u7401\u7ce1").toString();
    }

    /**
     * 1 / 1113 ≈ 0.0008985 plus 0.0067114 is 0.0076099, giving about 131.41.
     */
    public String resistMix1113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u982b\u5923\u7ecd");
        args[0] = 1.0 / (1.0 / 1113 + 0.006711409395973154);
        return builder.append(String.format("%.2f", args)).append("\u86a8\u9475").toString();
    }

    /**
     * 1 / 667 ≈ 0.0014993 plus 0.0045872 is 0.0060864, giving about 164.30.
     */
    public String resistMix667() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d51\u53c2\u5580");
        args[0] = 1.0 / (1.0 / 667 + 0.0045871559633027525);
        return builder.append(String.format("%.2f", args)).append("\u905d\u7b49").toString();
    }

    /**
     * 1 / 756 ≈ 0.0013228 plus 0.0014663 is 0.0027890, giving about 358.55.
     */
    public String resistMix756() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5dc4\u9b82\u9bf2");
        args[0] = 1.0 / (1.0 / 756 + 0.001466275659824047);
        return builder.append(String.format("%.2f", args)).append("\u7e33\u6407").toString();
    }

    /**
     * The room count is a fixed int, negative here, appended with its sign.
     */
    public String roomCountNegative720() {
        return new StringBuilder().append("\u68ca\u7b39").append(-720).append("\u9b91\u82e3\u7d28").toString();
    }

    public String roomCountNegative586() {
        return new StringBuilder().append("\u9f14\u6c16").append(-586).append("\u9166\u58de\u4fa0").toString();
    }

    public String roomCountNegative7() {
        return new StringBuilder().append("\u78a4\u5c8b").append(-7).append("\u8048\u7df8\u817c").toString();
    }

    public String roomCountNegative82() {
        return new StringBuilder().append("\u9921\u5200").append(-82).append("\u9ed6\u5bb8\u9bf5").toString();
    }

    public String roomCountNegative54() {
        return new StringBuilder().append("\u9e85\u85ba").append(-54).append("\u5bcf\u59c5\u9cbf").toString();
    }

    /**
     * Share formula with a total of 914: ratio = 331 / 988 ≈ 0.3350 and 750 / 77 ≈ 9.7403, so the
     * denominator is about 10.3107, the share about 0.0325, and the result about 29.70.
     */
    public String ruleSingletonWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 331 / 988.0;
        StringBuilder builder = new StringBuilder().append("\u6c01\u82c3");
        args[0] = ratio / (0.23543990086741015 + ratio + 750 / 77.0) * 914.0;
        return builder.append(String.format("%.2f", args)).append("\u6b7a\u57a1\u6dcf").toString();
    }

    /**
     * Forty monthly steps each multiply by about 721.41 and add 176, so the balance grows to
     * roughly 10^117; that is still finite and prints as a long integer part with two decimals.
     */
    public String saveSim336() {
        double balance = 336.0;
        for (int month = 900; month < 940; month++) {
            balance = balance * 721.4104134762634 + 176.0;
            // The threshold is checked after each update, so the 100 deduction applies from the
            // first month on here, since 336 × 721.41 is already far above 5000; at these
            // magnitudes the deduction does not change the leading digits.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8b20\u5850" + String.format("%.2f", Double.valueOf(balance)) + "\u73a8\u767d\u4fb5\u4fa4";
    }

    /**
     * 538 months multiplying by about 458.22 drive the balance to Infinity, and Infinity − 100 is
     * still Infinity, so the text shows Infinity.
     */
    public String saveSim392() {
        double balance = 392.0;
        for (int month = 439; month < 977; month++) {
            balance = balance * 458.22105263157897 + 504.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8e47\u8ba3" + String.format("%.2f", Double.valueOf(balance)) + "\u64ce\u5574\u861f\u88fa";
    }

    /**
     * 652 months multiplying by about 849.08 also reach Infinity, which the subtraction cannot
     * reduce.
     */
    public String saveSim668() {
        double balance = 668.0;
        for (int month = 292; month < 944; month++) {
            balance = balance * 849.0755555555555 + 736.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u73fc\u6a38" + String.format("%.2f", Double.valueOf(balance)) + "\u7996\u6b7d\u6303\u6e84";
    }

    /**
     * No simulation runs here; the fixed 656.0 prints as 656.00.
     */
    public String saveSim656() {
        return "\u8fc0\u56ab" + String.format("%.2f", Double.valueOf(656.0)) + "\u88c8\u5fe8\u999a\u776e";
    }

    public String saveSim546() {
        return "\u8627\u8b66" + String.format("%.2f", Double.valueOf(546.0)) + "\u5930\u872a\u7dfc\u777f";
    }

    public String scaleDist350175() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe5\u72d8\u50fb");
        // 843 × 415 = 349845 leaves 330, so the distance is about 415.391, printed as 415.39.
        args[0] = 350175 / 843.0;
        return builder.append(String.format("%.2f", args)).append("\u85cb\u7ee4").toString();
    }

    public String scaleDist48573() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6357\u76a1\u795e");
        // 517 × 93 = 48081 leaves 492, giving about 93.952, printed as 93.95.
        args[0] = 48573 / 517.0;
        return builder.append(String.format("%.2f", args)).append("\u5310\u5677").toString();
    }

    public String scaleDist76110() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7793\u55d8\u51ab");
        // 984 × 77 = 75768 leaves 342, giving about 77.348, printed as 77.35.
        args[0] = 76110 / 984.0;
        return builder.append(String.format("%.2f", args)).append("\u9768\u7904").toString();
    }

    public String scaleDist160593() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e8b\u57ce\u72e1");
        // 328 × 489 = 160392 leaves 201, giving about 489.613, printed as 489.61.
        args[0] = 160593 / 328.0;
        return builder.append(String.format("%.2f", args)).append("\u8327\u6e8d").toString();
    }

    public String scaleDist10293() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ab2\u6fa6\u5403");
        // 10293 / 145 ≈ 70.986, which rounds to 70.99.
        args[0] = 10293 / 145.0;
        return builder.append(String.format("%.2f", args)).append("\u53a3\u7085").toString();
    }

    public String seriesMixSum205() {
        Object[] args = new Object[1];
        // 205^784 is far above the double range, so Math.pow returns Infinity; subtracting 153,
        // scaling and adding the int all keep Infinity, and %.2f prints Infinity.
        double sum = 20843175 + (Math.pow(205.0, 784.0) - 153.0) * 77.0 / 52.0;
        StringBuilder builder = new StringBuilder().append("\u5656\u643f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u792a\u8600\u6780\u9e2b").toString();
    }

    public String seriesMixSum586() {
        Object[] args = new Object[1];
        // 586^598 also overflows to Infinity, so the sum and its text are Infinity.
        double sum = 49099521 + (Math.pow(586.0, 598.0) - 101.0) * 186.0 / 485.0;
        StringBuilder builder = new StringBuilder().append("\u88f4\u9154");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6581\u69fe\u70a9\u9b6f").toString();
    }

    public String seriesMixSum838() {
        Object[] args = new Object[1];
        // 838^53 is about 8.5e154 and finite; the added int and the subtracted 732 vanish next to
        // it, and scaling by 791 / 106 gives about 6.4e155, printed in full fixed notation.
        double sum = 8893608 + (Math.pow(838.0, 53.0) - 732.0) * 791.0 / 106.0;
        StringBuilder builder = new StringBuilder().append("\u51c9\u9453");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6258\u781c\u9649\u9869").toString();
    }

    public String seriesMixSum334() {
        Object[] args = new Object[1];
        // 334^556 exceeds the double range, so the printed sum is Infinity.
        double sum = 21694655 + (Math.pow(334.0, 556.0) - 125.0) * 717.0 / 209.0;
        StringBuilder builder = new StringBuilder().append("\u5152\u93e5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u74ff\u84b8\u5410\u79c0").toString();
    }

    public String seriesMixSum981() {
        Object[] args = new Object[1];
        // 981^879 likewise overflows, and the text shows Infinity.
        double sum = 29241750 + (Math.pow(981.0, 879.0) - 840.0) * 517.0 / 141.0;
        StringBuilder builder = new StringBuilder().append("\u5fb2\u9508");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9833\u9576\u908e\u8e13").toString();
    }

    /**
     * A fixed height; 295.4387… prints as 295.44.
     */
    public String shadowHeight295() {
        return "\u6fc0\u66fc" + String.format("%.2f", Double.valueOf(295.43873517786557)) + "\u795e\u6df0\u74f1\u67bc";
    }

    public String shadowHeight652() {
        return "\u8801\u6151" + String.format("%.2f", Double.valueOf(652.9518950437317)) + "\u7fc9\u7d59\u5232\u804a";
    }

    public String shadowHeight863() {
        return "\u8033\u89cd" + String.format("%.2f", Double.valueOf(863.3557692307693)) + "\u61f3\u7a90\u6e1f\u7e6b";
    }

    /**
     * 24.4042… rounds to 24.40, keeping the trailing zero.
     */
    public String shadowHeight24() {
        return "\u664c\u895a" + String.format("%.2f", Double.valueOf(24.404230317273797)) + "\u7c36\u4ee6\u50da\u704d";
    }

    public String shadowHeight35() {
        return "\u8fc1\u65fe" + String.format("%.2f", Double.valueOf(35.126315789473686)) + "\u6f37\u6c6b\u9c9a\u56ea";
    }

    public String shadowHeight331() {
        return "\u8af3\u8ab8" + String.format("%.2f", Double.valueOf(331.600434310532)) + "\u623a\u4f08\u9e68\u925f";
    }

    public String shadowHeight78() {
        return "\u8649\u6858" + String.format("%.2f", Double.valueOf(78.94791666666667)) + "\u7d70\u98d0\u69e2\u68c0";
    }

    /**
     * The volume is the fixed 1.0, printed as 1.00; the two variants below are identical apart
     * from labels.
     */
    public String shapeVolumeFirst() {
        return "\u55c9\u9420\u9a76" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b5c\u77ef";
    }

    public String shapeVolumeSecond() {
        return "\u9350\u4e9a\u61da" + String.format("%.2f", Double.valueOf(1.0)) + "\u581f\u59cd";
    }

    public String shapeVolumeThird() {
        return "\u8835\u8a00\u6a8b" + String.format("%.2f", Double.valueOf(1.0)) + "\u7fb9\u6bfa";
    }

    public String shareGold572() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of three parts, 350; the cast comes before the
        // division, so 350 / 572 is floating-point, and times 998 it is about 610.66.
        double share = (double) Math.max(45, Math.max(177, 350)) / 572 * 998.0;
        StringBuilder builder = new StringBuilder().append("\u7768\u6e87");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7892\u980d\u4e40\u6865").toString();
    }

    public String shareGold1843() {
        Object[] args = new Object[1];
        // The largest part is 704; 704 / 1843 ≈ 0.38199, times 261 ≈ 99.70.
        double share = (double) Math.max(614, Math.max(525, 704)) / 1843 * 261.0;
        StringBuilder builder = new StringBuilder().append("\u5806\u677a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5413\u9478\u5458\u509d").toString();
    }

    public String shareGold897() {
        Object[] args = new Object[1];
        // The largest part is 528; 528 / 897 ≈ 0.58863, times 417 ≈ 245.46.
        double share = (double) Math.max(281, Math.max(88, 528)) / 897 * 417.0;
        StringBuilder builder = new StringBuilder().append("\u7221\u8aab");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u50d9\u6664\u9b65\u8bfd").toString();
    }

    public String shareGold1207() {
        Object[] args = new Object[1];
        // The largest part is 591; 591 / 1207 ≈ 0.48964, times 618 ≈ 302.60.
        double share = (double) Math.max(591, Math.max(375, 241)) / 1207 * 618.0;
        StringBuilder builder = new StringBuilder().append("\u63c3\u8c34");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5fa0\u5d0a\u84b4\u92bd").toString();
    }

    public String shareGold507() {
        Object[] args = new Object[1];
        // The largest part is 321; 321 / 507 ≈ 0.63314, times 853 ≈ 540.07.
        double share = (double) Math.max(321, Math.max(154, 32)) / 507 * 853.0;
        StringBuilder builder = new StringBuilder().append("\u7c41\u9295");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9b52\u94b1\u8393\u76fd").toString();
    }

    public String shareGold1668() {
        Object[] args = new Object[1];
        // The largest part is 746; 746 / 1668 ≈ 0.44724, times 555 ≈ 248.22.
        double share = (double) Math.max(746, Math.max(478, 444)) / 1668 * 555.0;
        StringBuilder builder = new StringBuilder().append("\u6cbf\u5b5d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8c46\u5d82\u5e20\u6456").toString();
    }

    /**
     * A fixed interest amount; 1741.8909… prints as 1741.89.
     */
    public String simpleInterest1741() {
        return "\u7da9\u9a8d\u5bc9" + String.format("%.2f", Double.valueOf(1741.890909090909)) + "\u93d9\u846e";
    }

    public String simpleInterest32678() {
        return "\u7bde\u8e2d\u51f5" + String.format("%.2f", Double.valueOf(32678.297055057617)) + "\u7d55\u579f";
    }

    public String simpleInterest170999() {
        return "\u8ae8\u6fd4\u7a50" + String.format("%.2f", Double.valueOf(170999.12295081967)) + "\u7815\u5fe4";
    }

    public String simpleInterest13078() {
        return "\u5d5e\u86d7\u5b01" + String.format("%.2f", Double.valueOf(13078.300518134714)) + "\u94f2\u6492";
    }

    public String simpleInterest10356() {
        return "\u67a4\u7a74\u79a5" + String.format("%.2f", Double.valueOf(10356.76821192053)) + "\u6a28\u7683";
    }

    public String simpleInterest67587() {
        return "\u50b7\u9bdf\u93bc" + String.format("%.2f", Double.valueOf(67587.10344827586)) + "\u9b46\u7f19";
    }

    /**
     * 824123.1515… rounds to 824123.15.
     */
    public String simpleInterest824123() {
        return "\u74f9\u5711\u4e10" + String.format("%.2f", Double.valueOf(824123.1515151516)) + "\u50f8\u5c5a";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 53 zeros inside square brackets,
     * separated by a comma and a space.
     */
    public String sortArray53() {
        return "\u6104\u4e07" + Arrays.toString(new int[53]) + "\u6625\u7805\u7930\u51db";
    }

    public String sortArray155() {
        return "\u5e07\u8221" + Arrays.toString(new int[155]) + "\u5688\u707b\u9c93\u9ac2";
    }

    /**
     * Slots 0 through 13 keep their default 0, and slots 14 through 361 receive random ints from 0
     * to 99, because Math.random() × 100 truncates into that range.
     */
    public String sortArray362() {
        int[] values = new int[362];
        for (int i = 14; i < 362; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 14; pass < 361; pass++) {
            int next;
            // Each pass walks index from 14 up to 360 − pass and swaps neighbours that are out of
            // order, which carries the largest value in that window to its upper end; each later
            // pass shrinks the window by one.
            for (int index = 14; index < 361 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString prints all 362 slots in index order, including the untouched leading
        // zeros.
        return "\u877a\u5386" + Arrays.toString(values) + "\u8b58\u95f4\u5eb0\u66ab";
    }

    /**
     * Like the other zero-filled variant, this returns 469 zeros in Arrays.toString form.
     */
    public String sortArray469() {
        return "\u7bc8\u63bd" + Arrays.toString(new int[469]) + "\u9a2c\u598b\u6ae0\u8a3f";
    }

    public String streamTime996() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6233\u55d0");
        // 996.0 / 1470 ≈ 0.6776, printed as 0.68.
        args[0] = 996.0 / 1470;
        return builder.append(String.format("%.2f", args)).append("\u96cf\u8d05\u5fd4\u78b0").toString();
    }

    public String streamTime807() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u960c\u86d1");
        // 807.0 / 914 ≈ 0.8829, printed as 0.88.
        args[0] = 807.0 / 914;
        return builder.append(String.format("%.2f", args)).append("\u9d33\u6d97\u6911\u5594").toString();
    }

    public String streamTime850() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5393\u953f");
        // 850.0 / 1536 ≈ 0.5534, printed as 0.55.
        args[0] = 850.0 / 1536;
        return builder.append(String.format("%.2f", args)).append("\u6b05\u83be\u5e53\u5c71").toString();
    }

    public String streamTime34() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7570\u8f96");
        // 34.0 / 749 ≈ 0.04539, which rounds up to 0.05.
        args[0] = 34.0 / 749;
        return builder.append(String.format("%.2f", args)).append("\u914e\u98fd\u78da\u8b4e").toString();
    }

    public String tankFill748() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50bd\u8b37\u6370");
        // The cast makes the division floating-point: 748 / 622 ≈ 1.2026, printed as 1.20.
        args[0] = (double) 748 / 622;
        return builder.append(String.format("%.2f", args)).append("\u92db\u6db1").toString();
    }

    public String tankFill185() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c37\u88e4\u5247");
        // A negative divisor gives a negative time: 185 / -902 ≈ -0.2051, printed as -0.21.
        args[0] = (double) 185 / -902;
        return builder.append(String.format("%.2f", args)).append("\u5e4a\u886b").toString();
    }

    public String tankFill139() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u520f\u681b\u7013");
        // 139 / -167 ≈ -0.8323, printed as -0.83.
        args[0] = (double) 139 / -167;
        return builder.append(String.format("%.2f", args)).append("\u9152\u9c57").toString();
    }

    public String tankFill196() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83be\u52e9\u6bf5");
        // 196 / -127 ≈ -1.5433, printed as -1.54.
        args[0] = (double) 196 / -127;
        return builder.append(String.format("%.2f", args)).append("\u9eba\u63e6").toString();
    }

    public String tankFillNegative141() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u595d\u6a00\u9776");
        // -141 / 329 ≈ -0.4286, printed as -0.43.
        args[0] = (double) -141 / 329;
        return builder.append(String.format("%.2f", args)).append("\u503f\u9e3c").toString();
    }

    public String tankFill397() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94a7\u7971\u8620");
        // 397 / 550 ≈ 0.7218, printed as 0.72.
        args[0] = (double) 397 / 550;
        return builder.append(String.format("%.2f", args)).append("\u56a1\u606f").toString();
    }

    public String tankFill469() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u674b\u7e83\u77a9");
        // 469 / -273 ≈ -1.7179, printed as -1.72.
        args[0] = (double) 469 / -273;
        return builder.append(String.format("%.2f", args)).append("\u72e4\u9596").toString();
    }

    /**
     * 484.03999999999996 sits just below 484.04, and rounding to two places still gives 484.04.
     */
    public String taxIncome484() {
        return "\u7da5\u6e7c" + String.format("%.2f", Double.valueOf(484.03999999999996)) + "\u65c6\u9fa5\u4f1f\u673b";
    }

    public String taxIncome1436() {
        return "\u975a\u70f1" + String.format("%.2f", Double.valueOf(1436.38)) + "\u8c22\u714f\u9898\u7e35";
    }

    /**
     * 1912.8700000000001 rounds to 1912.87, so the tiny excess does not show.
     */
    public String taxIncome1912() {
        return "\u602f\u7a0a" + String.format("%.2f", Double.valueOf(1912.8700000000001)) + "\u9c87\u82ec\u847e\u5ab5";
    }

    /**
     * A whole-number fare, printed as 454.00.
     */
    public String taxiFare454() {
        return "\u9e07\u598b" + String.format("%.2f", Double.valueOf(454.0)) + "\u8320\u66a5\u770f";
    }

    public String taxiFare339() {
        return "\u5715\u610f" + String.format("%.2f", Double.valueOf(339.0)) + "\u56eb\u4f6e\u944f";
    }

    public String taxiFare115088() {
        return "\u7f65\u688d" + String.format("%.2f", Double.valueOf(115088.0)) + "\u709e\u902b\u5125";
    }

    /**
     * 547.3399999999999 rounds to 547.34.
     */
    public String taxIncome547() {
        return "\u9e5e\u8620" + String.format("%.2f", Double.valueOf(547.3399999999999)) + "\u67c8\u6315\u5448\u9f70";
    }

    public String taxiFare513620() {
        return "\u94ce\u9f5c" + String.format("%.2f", Double.valueOf(513620.0)) + "\u4fd7\u6460\u9b45";
    }

    /**
     * A negative whole fare keeps its sign: -6131.00.
     */
    public String taxiFareNegative6131() {
        return "\u8275\u6734" + String.format("%.2f", Double.valueOf(-6131.0)) + "\u627a\u6719\u8be6";
    }

    public String taxiFare662() {
        return "\u715c\u8103" + String.format("%.2f", Double.valueOf(662.0)) + "\u606d\u6c84\u5cc3";
    }

    public String taxiFare622() {
        return "\u7b0f\u8500" + String.format("%.2f", Double.valueOf(622.0)) + "\u9824\u663e\u5c84";
    }

    public String taxIncome1559() {
        return "\u8baa\u5527" + String.format("%.2f", Double.valueOf(1559.8300000000002)) + "\u6bf8\u9180\u5d50\u6d9b";
    }

    public String taxIncome492() {
        return "\u81fd\u7e5f" + String.format("%.2f", Double.valueOf(492.65)) + "\u8a7f\u992a\u9f7c\u8318";
    }

    public String taxIncome1545() {
        return "\u6918\u58db" + String.format("%.2f", Double.valueOf(1545.48)) + "\u8faf\u6db0\u566d\u76f6";
    }

    /**
     * A fixed income value; 764809.679… prints as 764809.68.
     */
    public String ticketIncome764809() {
        return "\u9d09\u87f9" + String.format("%.2f", Double.valueOf(764809.6790123456)) + "\u768e\u5efe\u877b\u91bd";
    }

    public String ticketIncome338237() {
        return "\u8d74\u8aa5" + String.format("%.2f", Double.valueOf(338237.6433121019)) + "\u7591\u6a32\u865f\u5881";
    }

    public String ticketIncome666661() {
        return "\u68e1\u69c2" + String.format("%.2f", Double.valueOf(666661.3417085427)) + "\u6659\u5033\u7d2e\u5686";
    }

    /**
     * Takes the larger of two tile counts: ceil(1.56) × ceil(0.39) = 2 × 1 = 2 and ceil(194480 /
     * 320356 ≈ 0.61) = 1, so the result is 2.
     */
    public String tileCount194480() {
        return "\u6f70\u593e" + Math.max((int) Math.ceil(1.5618374558303887) * (int) Math.ceil(0.38869257950530034),
                (int) Math.ceil(194480 / 320356.0)) + "\u6819\u9567\u7223";
    }

    /**
     * ceil(0.47) × ceil(0.86) = 1 and ceil(209163 / 511225 ≈ 0.41) = 1, so the text carries 1.
     */
    public String tileCount209163() {
        return "\u86e3\u7308" + Math.max((int) Math.ceil(0.47412587412587415) * (int) Math.ceil(0.862937062937063),
                (int) Math.ceil(209163 / 511225.0)) + "\u5c8e\u624b\u801f";
    }

    /**
     * ceil(0.42) × ceil(2.74) = 1 × 3 = 3, and ceil(42687 / 36864 ≈ 1.16) = 2, so the larger count
     * 3 is shown.
     */
    public String tileCount42687() {
        return "\u5cad\u5f92" + Math.max((int) Math.ceil(0.421875) * (int) Math.ceil(2.7447916666666665),
                (int) Math.ceil(42687 / 36864.0)) + "\u6426\u7604\u58e7";
    }

    /**
     * Both products are 1: ceil(0.59) × ceil(0.23) = 1 and ceil(109470 / 826281 ≈ 0.13) = 1.
     */
    public String tileCount109470() {
        return "\u4f82\u6f85" + Math.max((int) Math.ceil(0.5874587458745875) * (int) Math.ceil(0.22552255225522552),
                (int) Math.ceil(109470 / 826281.0)) + "\u5633\u99c9\u6f2f";
    }

    /**
     * ceil(0.79) × ceil(1.13) = 1 × 2 = 2, against ceil(129000 / 143641 ≈ 0.90) = 1, so the result
     * is 2.
     */
    public String tileCount129000() {
        return "\u8ffe\u98f6" + Math.max((int) Math.ceil(0.7915567282321899) * (int) Math.ceil(1.1345646437994723),
                (int) Math.ceil(129000 / 143641.0)) + "\u9f35\u5ca1\u6698";
    }

    /**
     * Share formula with a total of 25: ratio = 856 / 441 ≈ 1.9410 and 420 / 162 ≈ 2.5926, so the
     * denominator is about 6.2784, the share about 0.3092, and the result about 7.73.
     */
    public String transformerRepositoryWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 856 / 441.0;
        StringBuilder builder = new StringBuilder().append("\u501c\u79a7");
        args[0] = ratio / (1.7447306791569086 + ratio + 420 / 162.0) * 25.0;
        return builder.append(String.format("%.2f", args)).append("\u7c20\u9982\u7a64").toString();
    }

    /**
     * The triangle classification is a fixed English phrase appended verbatim; the variants below
     * use the same or another fixed phrase.
     */
    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u8e38\u9d2e\u976e").append("not a triangle").append("\u6ee9\u8f25")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u7986\u928e\u869d").append("scalene").append("\u8e39\u8d3c").toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u7401\u8ae3\u7069").append("not a triangle").append("\u540c\u67e2")
                .toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u8c44\u5168\u639c").append("not a triangle").append("\u88fe\u77ac")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u8f9d\u8c83\u682c").append("scalene").append("\u9281\u949f").toString();
    }

    public String triangleTypeInvalidFourth() {
        return new StringBuilder().append("\u774b\u6a23\u8ce8").append("not a triangle").append("\u6df4\u53af")
                .toString();
    }

    /**
     * values holds zeros below index 216; the loop fills indices 216 through 600, 385 values, with
     * random ints from 612 to 714 and adds each to sum, which starts at 216 rather than 0.
     */
    public String trimMean601() {
        int[] values = new int[601];
        int sum = 216;
        for (int index = 216; index < 601; index++) {
            // The assignment expression yields the stored value, so one statement both fills the
            // slot and adds it to the running sum.
            sum += values[index] = (int) (Math.random() * 103.0) + 612;
        }
        Object[] args = new Object[1];
        int first = values[216];
        StringBuilder builder = new StringBuilder().append("\u802a\u8142\u552d");
        // The first filled value is subtracted twice and the rest divided by the double 599.0, so
        // the quotient keeps its fraction. For example, with values averaging 663 the sum is about
        // 216 + 385 × 663 = 255471, and with first = 650 the result is about (255471 − 1300) / 599
        // ≈ 424.3.
        args[0] = (sum - first - first) / 599.0;
        return builder.append(String.format("%.2f", args)).append("\u8925").toString();
    }

    /**
     * Fills indices 186 through 462, 277 values, with random ints from 173 to 1101, adds them to a
     * sum seeded with 186, then subtracts the first filled value twice and divides by 461.0.
     */
    public String trimMean463() {
        int[] values = new int[463];
        int sum = 186;
        for (int index = 186; index < 463; index++) {
            sum += values[index] = (int) (Math.random() * 929.0) + 173;
        }
        Object[] args = new Object[1];
        int first = values[186];
        StringBuilder builder = new StringBuilder().append("\u4f07\u9f8d\u6d0d");
        args[0] = (sum - first - first) / 461.0;
        return builder.append(String.format("%.2f", args)).append("\u8004").toString();
    }

    public String trimMean434() {
        Object[] args = new Object[1];
        int first = (new int[434])[799];
        StringBuilder builder = new StringBuilder().append("\u69ed\u52c6\u855b");
        args[0] = (799 - first - first) / 432.0;
        return builder.append(String.format("%.2f", args)).append("\u762d").toString();
    }

    /**
     * Fills indices 123 through 717, 595 values, with random ints from 872 to 1615 on top of a sum
     * seeded with 123, then subtracts the first filled value twice and divides by 716.0.
     */
    public String trimMean718() {
        int[] values = new int[718];
        int sum = 123;
        for (int index = 123; index < 718; index++) {
            // The largest possible sum, 123 + 595 × 1615 ≈ 961000, stays well inside the int
            // range, so the accumulation does not wrap.
            sum += values[index] = (int) (Math.random() * 744.0) + 872;
        }
        Object[] args = new Object[1];
        int first = values[123];
        StringBuilder builder = new StringBuilder().append("\u9176\u9dc9\u991b");
        args[0] = (sum - first - first) / 716.0;
        return builder.append(String.format("%.2f", args)).append("\u8c01").toString();
    }

    /**
     * Each of 151 periods multiplies by (period × 695 + 292) / 858 + 695, a factor between about
     * 894 and 1015 here. The product leaves the double range after roughly 100 periods and prints
     * as Infinity.
     */
    public String varyCompound929() {
        double amount = 929.0;
        for (int period = 245; period < 396; period++) {
            // period × 695 is int arithmetic but peaks at 395 × 695 = 274525, far below the int
            // limit, before the division by 858.0 moves to double.
            amount *= (period * 695 + 292) / 858.0 + 695.0;
        }
        return "\u8f0c\u9c4f" + String.format("%.2f", Double.valueOf(amount)) + "\u8577\u9c8c\u4e5b\u92df";
    }

    /**
     * 176 periods with factors growing from about 328 to about 408 push the amount past the double
     * range before the loop ends, so the text is Infinity.
     */
    public String varyCompound524() {
        double amount = 524.0;
        for (int period = 42; period < 218; period++) {
            amount *= (period * 309 + 318) / 684.0 + 309.0;
        }
        return "\u8e9a\u6002" + String.format("%.2f", Double.valueOf(amount)) + "\u7745\u6c4c\u9df3\u569a";
    }

    /**
     * 404 periods with factors between about 1215 and 1805 overflow to Infinity within the first
     * hundred periods.
     */
    public String varyCompound789() {
        double amount = 789.0;
        for (int period = 410; period < 814; period++) {
            amount *= (period * 614 + 589) / 420.0 + 614.0;
        }
        return "\u98d9\u806c" + String.format("%.2f", Double.valueOf(amount)) + "\u5d4a\u789f\u76f9\u993f";
    }

    /**
     * No compounding loop here; the starting amount 780.0 prints as 780.00.
     */
    public String varyCompound780() {
        return "\u96b4\u881b" + String.format("%.2f", Double.valueOf(780.0)) + "\u82e1\u6fc5\u8007\u52be";
    }

    public String varyCompound176() {
        return "\u942d\u65ba" + String.format("%.2f", Double.valueOf(176.0)) + "\u93b1\u9f35\u675e\u75ef";
    }

    /**
     * The volume is the fixed 1.0, printed as 1.00; the six variants below differ only in labels.
     */
    public String volumeSwitchFirst() {
        return "\u74d8\u5342" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d9b\u5078\u63e9\u9e92";
    }

    public String volumeSwitchSecond() {
        return "\u7f76\u99c5" + String.format("%.2f", Double.valueOf(1.0)) + "\u8847\u773e\u762d\u70e4";
    }

    public String volumeSwitchThird() {
        return "\u5a40\u7da9" + String.format("%.2f", Double.valueOf(1.0)) + "\u524f\u6575\u77bf\u6a71";
    }

    public String volumeSwitchFourth() {
        return "\u8c92\u54c3" + String.format("%.2f", Double.valueOf(1.0)) + "\u5d4f\u9a7e\u6a90\u6607";
    }

    public String volumeSwitchFifth() {
        return "\u8902\u932a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8cb3\u5154\u688c\u9226";
    }

    public String volumeSwitchSixth() {
        return "\u68ab\u6433" + String.format("%.2f", Double.valueOf(1.0)) + "\u5354\u90fd\u73ce\u7db0";
    }

    public String volumeSwitchSeventh() {
        return "\u7cae\u7973" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e2d\u65e9\u720c\u7c03";
    }

    /**
     * Formats three fixed wage shares separately and joins them with commas: 232.35, 311.10 and
     * 203.55.
     */
    public String wageDivide232() {
        return "\u867b\u9c9a\u8aaf" + String.format("%.2f", Double.valueOf(232.34978163339306)) + ","
                + String.format("%.2f", Double.valueOf(311.10412867123785)) + ","
                + String.format("%.2f", Double.valueOf(203.54608969536912)) + "\u9015\u714d";
    }

    /**
     * The three shares print as 82.11, 130.08 and 210.81.
     */
    public String wageDivide82() {
        return "\u8904\u64ff\u5d4e" + String.format("%.2f", Double.valueOf(82.11007817324638)) + ","
                + String.format("%.2f", Double.valueOf(130.08248708409272)) + ","
                + String.format("%.2f", Double.valueOf(210.80743474266092)) + "\u8a5b\u6841";
    }

    /**
     * The three shares print as 178.46, 206.54 and 567.99.
     */
    public String wageDivide178() {
        return "\u976a\u8547\u524b" + String.format("%.2f", Double.valueOf(178.46325094123424)) + ","
                + String.format("%.2f", Double.valueOf(206.5431330823375)) + ","
                + String.format("%.2f", Double.valueOf(567.9936159764281)) + "\u58de\u9016";
    }

    /**
     * A whole-number bill, printed as 292444.00; the variants below differ only in value and
     * labels.
     */
    public String waterBill292444() {
        return "\u8552\u6611" + String.format("%.2f", Double.valueOf(292444.0)) + "\u9dfe\u78a3\u854a";
    }

    public String waterBill354812() {
        return "\u7d96\u5413" + String.format("%.2f", Double.valueOf(354812.0)) + "\u53da\u8f78\u964b";
    }

    public String waterBill616869() {
        return "\u86c9\u7c0d" + String.format("%.2f", Double.valueOf(616869.0)) + "\u6bf1\u5770\u5a7d";
    }

    public String waterBill682668() {
        return "\u670b\u51a9" + String.format("%.2f", Double.valueOf(682668.0)) + "\u53d4\u5b5b\u579c";
    }

    public String waterBill328297() {
        return "\u644e\u66c9" + String.format("%.2f", Double.valueOf(328297.0)) + "\u8d2a\u9661\u84f6";
    }

    public String waterBill430674() {
        return "\u85f0\u6ae7" + String.format("%.2f", Double.valueOf(430674.0)) + "\u9174\u6413\u7bfa";
    }

    /**
     * A fixed rotation count below one; 0.51195… prints as 0.51.
     */
    public String wheelRotate0512() {
        return "\u9462\u722b\u6021" + String.format("%.2f", Double.valueOf(0.5119595488751506)) + "\u6275";
    }

    public String wheelRotate0636() {
        return "\u8361\u74b1\u75e3" + String.format("%.2f", Double.valueOf(0.6362381079061047)) + "\u73ca";
    }

    /**
     * 1.69377… rounds to 1.69.
     */
    public String wheelRotate1694() {
        return "\u8e41\u93ec\u8b72" + String.format("%.2f", Double.valueOf(1.69377990430622)) + "\u841c";
    }

    /**
     * 44.2646… rounds to 44.26.
     */
    public String wheelRotate44265() {
        return "\u9541\u7e9a\u693c" + String.format("%.2f", Double.valueOf(44.264612452350704)) + "\u60cc";
    }

    /**
     * 0.32452… prints as 0.32.
     */
    public String wheelRotate0325() {
        return "\u89f6\u74ca\u97d0" + String.format("%.2f", Double.valueOf(0.3245283654304911)) + "\u8255";
    }

    public String windFlight53() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive 53.41875 unchanged, and it prints as 53.42.
        double abs = Math.abs(53.41875);
        StringBuilder builder = new StringBuilder().append("\u5825\u9331\u9a9b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5695\u92db").toString();
    }

    public String windFlightNegative12() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of -12.2988…, so the text shows 12.30.
        double abs = Math.abs(-12.298829098156451);
        StringBuilder builder = new StringBuilder().append("\u7c02\u7170\u5a05");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u86ed\u5a8f").toString();
    }

    public String windFlight0094() {
        Object[] args = new Object[1];
        // 0.09362… prints as 0.09.
        double abs = Math.abs(0.09362453987730063);
        StringBuilder builder = new StringBuilder().append("\u9de0\u824c\u843e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7c2c\u798b").toString();
    }

    public String windFlightNegative1() {
        Object[] args = new Object[1];
        // The sign is dropped and 1.5414… prints as 1.54.
        double abs = Math.abs(-1.5414272253115504);
        StringBuilder builder = new StringBuilder().append("\u91f6\u87fe\u6b5c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u825b\u7b98").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        // 2.7344… prints as 2.73.
        double abs = Math.abs(2.7344434706397895);
        StringBuilder builder = new StringBuilder().append("\u6217\u80fd\u88e8");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4f9d\u637a").toString();
    }

    /**
     * The middle part is a single fixed character appended as a String; there is no year lookup or
     * calculation, and the nine variants below follow the same pattern.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u7c0a\u84cc").append("\u759c").append("\u644e\u717a\u5f4e\u8c0c").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u715d\u892c").append("\u5710").append("\u5803\u5fef\u6d58\u6744").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u6af0\u5de6").append("\u9f99").append("\u9a8f\u6116\u704b\u8f8f").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6885\u825e").append("\u7f8a").append("\u8922\u73d6\u8cbc\u92ee").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u5bde\u884c").append("\u5a18").append("\u6d65\u5811\u686c\u652d").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u709d\u5086").append("\u9f99").append("\u6d19\u9c20\u99e7\u5bc2").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u7396\u582c").append("\u63e9").append("\u7fa3\u579e\u7403\u727a").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8f89\u89ca").append("\u549a").append("\u84d6\u9bf3\u902d\u515f").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u87ea\u6b74").append("\u8125").append("\u9ba2\u624d\u89f6\u4fe7").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u52df\u8d16").append("\u67fe").append("\u909b\u8be5\u7ab1\u5afd").toString();
    }
}
