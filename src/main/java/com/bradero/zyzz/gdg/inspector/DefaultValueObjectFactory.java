/*
 * Builds fixed display strings. Each public no-argument method returns a prefix literal, one
 * computed value and a suffix literal, and takes no input from callers. The values come from
 * arithmetic on literals, from precomputed constants, or from short loops such as running sums,
 * sequence steps, bubble sorts and multiplication tables. Doubles are rendered through
 * String.format with a %.2f or %.6f pattern, while ints, booleans and words are appended through
 * StringBuilder or string concatenation. The class declares no fields and no method calls another,
 * so methods can be called in any order, and only the ones that call Math.random can yield
 * different text from one call to the next.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and nothing carries over from one call to the
 * next.
 */
class DefaultValueObjectFactory {
    /**
     * Initialises nothing, so creating an instance has no side effects.
     */
    public DefaultValueObjectFactory() {}

    /**
     * Returns the share of 730 that d takes among three positive parts: a fixed term, d itself and
     * the ratio 1372 / 474. With d ≈ 17.3947 and the ratio ≈ 2.8945, the denominator is about
     * 20.8168 and the share about 0.8356, so the text carries 610.00.
     */
    public String actionRuleWorkPayment() {
        // A one-element Object array is passed to String.format as its whole varargs array, so
        // args[0] is the single argument matched by %.2f.
        Object[] args = new Object[1];
        // The 38.0 literal makes this a double division. With two int operands, 661 / 38 would
        // truncate to 17 and shift the result.
        double d = 661 / 38.0;
        StringBuilder builder = new StringBuilder().append("\u8b9e\u8b00");
        // Division binds tighter than addition, so 1372 / 474.0 is computed first and added to the
        // other two parts before d is divided by that total and scaled.
        args[0] = d / (0.527542372881356 + d + 1372 / 474.0) * 730.0;
        // %.2f rounds half-up to two decimals and uses the default locale, so the decimal
        // separator follows that locale. The prefix and suffix are fixed text placed around the
        // formatted number.
        return builder.append(String.format("%.2f", args)).append("\u6004\u9943\u9286").toString();
    }

    /**
     * Same share-of-total shape with its own constants: d = 1634 / 76 = 21.5, the ratio 1434 / 70
     * ≈ 20.4857 and the denominator ≈ 45.4515. The share is about 0.4730, so 386 scales to about
     * 182.59.
     */
    public String adapterToolWorkPayment() {
        Object[] args = new Object[1];
        double d = 1634 / 76.0;
        StringBuilder builder = new StringBuilder().append("\u5a05\u9b37");
        args[0] = d / (3.465811965811966 + d + 1434 / 70.0) * 386.0;
        return builder.append(String.format("%.2f", args)).append("\u972b\u5028\u9043").toString();
    }

    /**
     * The cast applies to -441932 alone, which makes the division floating point. The two negative
     * operands cancel, giving 441932 / 1067 ≈ 414.18.
     */
    public String formatPastScaled() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77f7\u6753\u826c");
        args[0] = (double) -441932 / -1067;
        return builder.append(String.format("%.2f", args)).append("\u7974").toString();
    }

    /**
     * The (double) cast on the numerator is what prevents integer division. As ints, 627 / 700
     * would be 0; here it is 0.8957…, printed as 0.90.
     */
    public String formatMultipleA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u669b");
        args[0] = (double) 627 / 700;
        return builder.append(String.format("%.2f", args)).append("\u6805\u83ad\u5c91\u7f5f").toString();
    }

    /**
     * 87 / 379 ≈ 0.2296, so the text carries 0.23; the cast again forces floating division.
     */
    public String formatMultipleB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff9");
        args[0] = (double) 87 / 379;
        return builder.append(String.format("%.2f", args)).append("\u98fa\u8769\u9616\u8388").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 58136120 / 76088 ≈ 764.064, shown
     * as 764.06.
     */
    public String formatPastA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ff0\u7bc9\u621e");
        args[0] = (double) -58136120 / -76088;
        return builder.append(String.format("%.2f", args)).append("\u774b").toString();
    }

    /**
     * 171173 / 1429 ≈ 119.785, and half-up rounding at two decimals gives 119.79.
     */
    public String formatPastRatio() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aff\u8af4\u9728");
        args[0] = (double) -171173 / -1429;
        return builder.append(String.format("%.2f", args)).append("\u5e54").toString();
    }

    /**
     * The signs cancel, and 273145 / 1534 ≈ 178.06.
     */
    public String formatPastB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8de9\u5bdb\u5b92");
        args[0] = (double) -273145 / -1534;
        return builder.append(String.format("%.2f", args)).append("\u66f8").toString();
    }

    /**
     * 698 / 328 ≈ 2.128, printed as 2.13.
     */
    public String formatMultipleC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u922b");
        args[0] = (double) 698 / 328;
        return builder.append(String.format("%.2f", args)).append("\u736a\u98f6\u9403\u7f34").toString();
    }

    /**
     * Both operands are positive here: 5148710 / 4670 ≈ 1102.51.
     */
    public String formatPastC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75c8\u7939\u9f81");
        args[0] = (double) 5148710 / 4670;
        return builder.append(String.format("%.2f", args)).append("\u70d9").toString();
    }

    /**
     * 1457 / 1106 ≈ 1.317, printed as 1.32.
     */
    public String formatMultipleD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6526");
        args[0] = (double) 1457 / 1106;
        return builder.append(String.format("%.2f", args)).append("\u5045\u8aca\u727f\u88f3").toString();
    }

    /**
     * 1128 / 485 ≈ 2.326, printed as 2.33.
     */
    public String formatMultipleE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a4e");
        args[0] = (double) 1128 / 485;
        return builder.append(String.format("%.2f", args)).append("\u7cbb\u529f\u7a35\u7b29").toString();
    }

    /**
     * 1364 / 1746 ≈ 0.781, printed as 0.78; a value below one keeps its leading zero.
     */
    public String formatMultipleF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u640e");
        args[0] = (double) 1364 / 1746;
        return builder.append(String.format("%.2f", args)).append("\u7322\u6be3\u56a5\u8e1f").toString();
    }

    /**
     * 553 / 533 ≈ 1.0375, and half-up rounding to two places gives 1.04.
     */
    public String formatMultipleLevel() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b16");
        args[0] = (double) 553 / 533;
        return builder.append(String.format("%.2f", args)).append("\u5ee6\u6bb2\u9e0f\u7789").toString();
    }

    /**
     * Formats a fixed value. Double.valueOf boxes it for the varargs parameter, and %.2f pads the
     * whole number 6163.0 to 6163.00.
     */
    public String aggregatorGlobalVariablePoolFill() {
        return "\u5def\u53d1" + String.format("%.2f", Double.valueOf(6163.0)) + "\u533c\u4ea3\u9ca5";
    }

    /**
     * The constant carries more digits than are shown: 522.5398886827459 is cut to 522.54 by
     * two-decimal rounding.
     */
    public String formatWeightA() {
        return "\u7948\u7087" + String.format("%.2f", Double.valueOf(522.5398886827459)) + "\u9a26\u6c74\u7317";
    }

    /**
     * 31.30434782608694 becomes 31.30; the trailing zero is kept because %.2f always writes two
     * decimals.
     */
    public String formatWeightB() {
        return "\u7cc5\u5867" + String.format("%.2f", Double.valueOf(31.30434782608694)) + "\u6747\u50c3\u6a42";
    }

    /**
     * 76.18478260869564 rounds to 76.18.
     */
    public String formatWeightC() {
        return "\u92cb\u7042" + String.format("%.2f", Double.valueOf(76.18478260869564)) + "\u84f2\u917c\u61d4";
    }

    /**
     * 827.3072625698325 rounds to 827.31.
     */
    public String formatWeightD() {
        return "\u588e\u6cab" + String.format("%.2f", Double.valueOf(827.3072625698325)) + "\u729f\u5ead\u839b";
    }

    /**
     * 59.93589743589744 rounds to 59.94.
     */
    public String formatWeightE() {
        return "\u50bf\u5461" + String.format("%.2f", Double.valueOf(59.93589743589744)) + "\u853b\u965e\u583e";
    }

    /**
     * A negative constant keeps its minus sign: -102.85714285714286 prints as -102.86.
     */
    public String formatWeightZeta() {
        return "\u5ce4\u5f9f" + String.format("%.2f", Double.valueOf(-102.85714285714286)) + "\u9117\u5780\u5645";
    }

    /**
     * Charges 713 per whole unit that fits, adds a second-tier amount only when the leftover
     * exceeds 541, and prints the total to two decimals.
     */
    public String formatAlternateWorkA() {
        // The cast truncates toward zero, so 219.9177927927928 becomes 219 units.
        int units = (int) 219.9177927927928;
        // rest is what is left of 906 after 219 steps of about 4.1197: 906 - 902.22 ≈ 3.78.
        double rest = 906.0 - units * 4.1197212308038935;
        // units * 713 is an int multiplication, widened to double on assignment; 219 * 713 =
        // 156147 is well inside int range.
        double total = units * 713;
        // With rest ≈ 3.78 this test is false, so total stays 156147 and the method prints
        // 156147.00.
        if (rest > 541.0) {
            if (rest <= 1.8603696098562628) {
                total += 906.0;
            } else {
                // Scales the leftover above the small threshold by the fixed divisor and adds the
                // flat 906 on top.
                total += (rest - 1.8603696098562628) / 2.2593516209476308 + 906.0;
            }
        }
        return "\u583b\u7e7a\u7709" + String.format("%.2f", Double.valueOf(total)) + "\u7299\u5031";
    }

    /**
     * Same tiered calculation with its own constants. There are 167 units, and the leftover 930 -
     * 167 * 5.5502 ≈ 3.11 is below 623, so the total is 167 * 999 = 166833.
     */
    public String formatAlternateWorkB() {
        int units = (int) 167.56064073226543;
        double rest = 930.0 - units * 5.550229432972796;
        double total = units * 999;
        if (rest > 623.0) {
            if (rest <= 4.115044247787611) {
                total += 930.0;
            } else {
                total += (rest - 4.115044247787611) / 1.4351851851851851 + 930.0;
            }
        }
        return "\u6a52\u852f\u8480" + String.format("%.2f", Double.valueOf(total)) + "\u5032\u700e";
    }

    /**
     * Truncation gives 16 units. The leftover 676 - 16 * 39.7866 ≈ 39.41 stays under 824, leaving
     * 16 * 69 = 1104.
     */
    public String formatAlternateWorkC() {
        int units = (int) 16.990654205607477;
        double rest = 676.0 - units * 39.78657865786579;
        double total = units * 69;
        if (rest > 824.0) {
            if (rest <= 2.231023102310231) {
                total += 676.0;
            } else {
                total += (rest - 2.231023102310231) / 37.55555555555556 + 676.0;
            }
        }
        return "\u53cf\u6a7a\u9e4d" + String.format("%.2f", Double.valueOf(total)) + "\u84bd\u8fe1";
    }

    /**
     * 92 units at 279 each give 25668. The leftover 300 - 92 * 3.237 ≈ 2.20 is below 850, so
     * nothing is added.
     */
    public String formatAlternateWorkD() {
        int units = (int) 92.67843866171003;
        double rest = 300.0 - units * 3.236998856821965;
        double total = units * 279;
        if (rest > 850.0) {
            if (rest <= 2.5210084033613445) {
                total += 300.0;
            } else {
                total += (rest - 2.5210084033613445) / 0.7159904534606205 + 300.0;
            }
        }
        return "\u522e\u5367\u8533" + String.format("%.2f", Double.valueOf(total)) + "\u7ce3\u91ce";
    }

    /**
     * 133 units at 332 each give 44156, with a leftover near 1.86 that does not exceed 480.
     */
    public String formatAlternateWorkE() {
        int units = (int) 133.39020270270268;
        double rest = 635.0 - units * 4.760469563235276;
        double total = units * 332;
        if (rest > 480.0) {
            if (rest <= 3.12807881773399) {
                total += 635.0;
            } else {
                total += (rest - 3.12807881773399) / 1.6323907455012854 + 635.0;
            }
        }
        return "\u92d5\u560f\u53a8" + String.format("%.2f", Double.valueOf(total)) + "\u92fa\u90de";
    }

    /**
     * 265 units at 388 each give 102820. The leftover 151 - 265 * 0.56926 ≈ 0.15 is under 95.
     */
    public String formatAlternateWorkF() {
        int units = (int) 265.25894538606406;
        double rest = 151.0 - units * 0.5692550717949628;
        double total = units * 388;
        if (rest > 95.0) {
            if (rest <= 0.29320388349514565) {
                total += 151.0;
            } else {
                total += (rest - 0.29320388349514565) / 0.2760511882998172 + 151.0;
            }
        }
        return "\u5af5\u7db7\u560b" + String.format("%.2f", Double.valueOf(total)) + "\u984c\u975d";
    }

    /**
     * 204 units at 822 each give 167688. The leftover ≈ 2.46 is compared with 945, the same figure
     * used as the starting amount.
     */
    public String formatAlternateWorkG() {
        int units = (int) 204.5324232081911;
        double rest = 945.0 - units * 4.620294353223869;
        double total = units * 822;
        if (rest > 945.0) {
            if (rest <= 3.5795454545454546) {
                total += 945.0;
            } else {
                total += (rest - 3.5795454545454546) / 1.0407488986784141 + 945.0;
            }
        }
        return "\u8420\u62a0\u7616" + String.format("%.2f", Double.valueOf(total)) + "\u6a0b\u83a1";
    }

    /**
     * Prints a precomputed area to two decimals: 376550.3110935408 becomes 376550.31.
     */
    public String formatAreaA() {
        return "\u9531\u94d4" + String.format("%.2f", Double.valueOf(376550.3110935408)) + "\u5114\u536d\u9bff\u90e5";
    }

    public String formatAreaB() {
        return "\u7aab\u9c77" + String.format("%.2f", Double.valueOf(14016.018545956442)) + "\u85c8\u70fe\u905d\u74fb";
    }

    /**
     * 221665.8381715524 rounds to 221665.84.
     */
    public String formatAreaC() {
        return "\u5e2f\u510f" + String.format("%.2f", Double.valueOf(221665.8381715524)) + "\u847b\u6e5e\u87c6\u5f91";
    }

    public String formatAreaD() {
        return "\u67ff\u640c" + String.format("%.2f", Double.valueOf(360990.2460915681)) + "\u51fd\u6288\u5e67\u871d";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits without grouping, so the text is the
     * prefix, 23780100 and the suffix run together.
     */
    public String formatSumA() {
        return new StringBuilder().append("\u6380\u4f27\u7463").append(23780100).append("\u74bd\u52d5").toString();
    }

    /**
     * 140662760 is appended the same way, with no thousands separators.
     */
    public String formatSumB() {
        return new StringBuilder().append("\u5708\u7e96\u9f1e").append(140662760).append("\u5bc5\u59a2").toString();
    }

    public String formatSumC() {
        return new StringBuilder().append("\u8d5c\u7828\u56cb").append(58934982).append("\u78b2\u5f40").toString();
    }

    public String formatSumD() {
        return new StringBuilder().append("\u9397\u80cf\u9799").append(193944602).append("\u5ce6\u86f7").toString();
    }

    /**
     * There is no padding, so the shorter number 603400 simply yields shorter text.
     */
    public String formatSumE() {
        return new StringBuilder().append("\u67c0\u8c50\u98c3").append(603400).append("\u802a\u5c55").toString();
    }

    /**
     * 180644.86956521738 is rounded to 180644.87.
     */
    public String formatSpeedA() {
        return "\u89e0\u6077\u96dd" + String.format("%.2f", Double.valueOf(180644.86956521738)) + "\u4fe3\u94d8";
    }

    /**
     * Dividing by the double literal 607.0 gives 154847 / 607 ≈ 255.10.
     */
    public String formatScoreA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fdf\u5912");
        args[0] = 154847 / 607.0;
        return builder.append(String.format("%.2f", args)).append("\u8322\u930a\u9ea6").toString();
    }

    /**
     * 24653 / 273 ≈ 90.30.
     */
    public String formatScoreB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa3\u9d8c");
        args[0] = 24653 / 273.0;
        return builder.append(String.format("%.2f", args)).append("\u7368\u83a1\u7cfe").toString();
    }

    /**
     * 579648 / 890 ≈ 651.29.
     */
    public String formatScoreC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u614d\u5316");
        args[0] = 579648 / 890.0;
        return builder.append(String.format("%.2f", args)).append("\u55b7\u925e\u8977").toString();
    }

    public String formatSpeedB() {
        return "\u8bdc\u8469\u52ef" + String.format("%.2f", Double.valueOf(1282.1323529411766)) + "\u4fde\u95ad";
    }

    /**
     * 1836 / 3.0 is exactly 612, printed as 612.00.
     */
    public String formatScoreD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67c7\u9ae7");
        args[0] = 1836 / 3.0;
        return builder.append(String.format("%.2f", args)).append("\u9e23\u94bc\u8e2a").toString();
    }

    /**
     * 520432 / 733 ≈ 710.003, so two decimals show 710.00.
     */
    public String formatScoreE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6529\u9358");
        args[0] = 520432 / 733.0;
        return builder.append(String.format("%.2f", args)).append("\u6f20\u8eb8\u9f13").toString();
    }

    /**
     * 373838.976 has three decimals, and half-up rounding gives 373838.98.
     */
    public String formatSpeedC() {
        return "\u722b\u5375\u5324" + String.format("%.2f", Double.valueOf(373838.976)) + "\u8a52\u5598";
    }

    public String formatSpeedD() {
        return "\u628f\u9092\u8e37" + String.format("%.2f", Double.valueOf(59802.03921568627)) + "\u9a6d\u7086";
    }

    /**
     * Adds two quotients by the same divisor d, the second scaled by 658 and then divided by 13,
     * evaluated left to right. With d = 847, 31125 / 847 ≈ 36.75 and 309590 / 847 * 658 / 13 ≈
     * 18500.6, about 18537.4 in all.
     */
    public String formatBonusDivisionA() {
        Object[] args = new Object[1];
        // d is a double even though it is given an int literal, so every division by it is
        // floating point.
        double d = 847;
        StringBuilder builder = new StringBuilder().append("\u6b5c\u9ca5\u4f7d");
        args[0] = 31125.0 / d + 309590.0 / d * 658.0 / 13.0;
        return builder.append(String.format("%.2f", args)).append("\u6706\u87b9").toString();
    }

    /**
     * Same two-quotient form with d = 1561: 72760 / 1561 ≈ 46.61, plus 17544 / 1561 * 331 / 116 ≈
     * 32.07, gives about 78.68.
     */
    public String formatBonusDivisionB() {
        Object[] args = new Object[1];
        double d = 1561;
        StringBuilder builder = new StringBuilder().append("\u6844\u8718\u921f");
        args[0] = 72760.0 / d + 17544.0 / d * 331.0 / 116.0;
        return builder.append(String.format("%.2f", args)).append("\u8128\u7f21").toString();
    }

    /**
     * With d = 1871, 261899 / 1871 ≈ 139.98 plus 562385 / 1871 * 576 / 675 ≈ 256.50 gives about
     * 396.48.
     */
    public String formatBonusDivisionC() {
        Object[] args = new Object[1];
        double d = 1871;
        StringBuilder builder = new StringBuilder().append("\u769d\u857d\u9db4");
        args[0] = 261899.0 / d + 562385.0 / d * 576.0 / 675.0;
        return builder.append(String.format("%.2f", args)).append("\u740c\u83a3").toString();
    }

    /**
     * With d = 1387, 214542 / 1387 ≈ 154.68 plus 160564 / 1387 * 721 / 929 ≈ 89.84 gives about
     * 244.53.
     */
    public String formatBonusDivisionD() {
        Object[] args = new Object[1];
        double d = 1387;
        StringBuilder builder = new StringBuilder().append("\u7d35\u5a45\u68f4");
        args[0] = 214542.0 / d + 160564.0 / d * 721.0 / 929.0;
        return builder.append(String.format("%.2f", args)).append("\u9a0b\u81e0").toString();
    }

    /**
     * Appends a negative int literal; the minus sign is part of the digits written by append(int).
     */
    public String formatFour() {
        return new StringBuilder().append("\u8ab2").append(-816791358).append("\u742c\u952f\u5528\u9f1a\u7cab")
                .toString();
    }

    /**
     * Share-of-total shape again. d = 1007 / 840 ≈ 1.1988, the other ratio 1026 / 813 ≈ 1.2620 and
     * the denominator ≈ 5.8938, so 751 scales to about 152.75.
     */
    public String formatEarningsA() {
        Object[] args = new Object[1];
        double d = 1007 / 840.0;
        StringBuilder builder = new StringBuilder().append("\u7e66\u7d48");
        args[0] = d / (3.4330357142857144 + d + 1026 / 813.0) * 751.0;
        return builder.append(String.format("%.2f", args)).append("\u54e0\u9ba4\u651b").toString();
    }

    /**
     * The box-volume variants append a fixed int between a one-character prefix and a
     * five-character suffix; negative values print with their sign.
     */
    public String formatBoxVolumeA() {
        return new StringBuilder().append("\u9a67").append(1332761400).append("\u95b2\u7cbf\u818a\u70b5\u5131")
                .toString();
    }

    public String formatBoxVolumeB() {
        return new StringBuilder().append("\u750e").append(-1876473360).append("\u9401\u9730\u6e9a\u7d54\u6eb8")
                .toString();
    }

    public String formatBoxVolumeC() {
        return new StringBuilder().append("\u68c2").append(1479514816).append("\u97aa\u8042\u4eb3\u82a8\u659f")
                .toString();
    }

    public String formatBoxVolumeD() {
        return new StringBuilder().append("\u8074").append(-1347273400).append("\u671f\u8042\u9c5e\u72b0\u9968")
                .toString();
    }

    public String formatBoxVolumeE() {
        return new StringBuilder().append("\u6da4").append(-1826221418).append("\u60cc\u7498\u98c8\u8624\u7f47")
                .toString();
    }

    public String formatBoxVolumeF() {
        return new StringBuilder().append("\u7b93").append(-952721322).append("\u6e85\u7c84\u513f\u8a9b\u7bc8")
                .toString();
    }

    /**
     * 1203 / 765.0 ≈ 1.5725, printed as 1.57.
     */
    public String formatBridgeTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ec1\u9921");
        args[0] = 1203 / 765.0;
        return builder.append(String.format("%.2f", args)).append("\u4f92\u8394\u5cb7").toString();
    }

    /**
     * 608 / 954 ≈ 0.637, printed as 0.64.
     */
    public String formatBridgeTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50aa\u5296");
        args[0] = 608 / 954.0;
        return builder.append(String.format("%.2f", args)).append("\u8198\u5111\u621a").toString();
    }

    /**
     * 812 / 300 ≈ 2.7067, printed as 2.71.
     */
    public String formatBridgeTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fcb\u69c5");
        args[0] = 812 / 300.0;
        return builder.append(String.format("%.2f", args)).append("\u599a\u7f6c\u5912").toString();
    }

    /**
     * 1161 / 815 ≈ 1.4245, printed as 1.42.
     */
    public String formatBridgeTimeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fea\u8174");
        args[0] = 1161 / 815.0;
        return builder.append(String.format("%.2f", args)).append("\u5092\u6211\u66f5").toString();
    }

    /**
     * 712 / 435 ≈ 1.6368, printed as 1.64.
     */
    public String formatBridgeTimeE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u543a\u8501");
        args[0] = 712 / 435.0;
        return builder.append(String.format("%.2f", args)).append("\u931f\u881e\u9526").toString();
    }

    /**
     * The int -354 is promoted by the double factor, then the two constants are added and
     * subtracted left to right: -123316.21 + 262208 - 394670 ≈ -255778.21.
     */
    public String formatProfitA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7446\u8a87");
        args[0] = -354 * 348.35087719298247 + 262208.0 - 394670.0;
        return builder.append(String.format("%.2f", args)).append("\u97f2\u5d82\u9932\u7790").toString();
    }

    /**
     * 113 * 292.2657 ≈ 33026.03, plus 63612 and minus 613872, gives about -517233.97.
     */
    public String formatProfitB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c9e\u583f");
        args[0] = 113 * 292.2657091561939 + 63612.0 - 613872.0;
        return builder.append(String.format("%.2f", args)).append("\u731a\u63fc\u9681").toString();
    }

    /**
     * 189 * 142.9143 ≈ 27010.81, plus 25344 and minus 125280, gives about -72925.19.
     */
    public String formatProfitC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d05\u8bab");
        args[0] = 189 * 142.9143492769744 + 25344.0 - 125280.0;
        return builder.append(String.format("%.2f", args)).append("\u97ba\u5a74\u9ed3").toString();
    }

    /**
     * -790 * 316.2848 ≈ -249864.97, plus 488724 and minus 28556, gives about 210303.03.
     */
    public String formatProfitD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52fb\u6969");
        args[0] = -790 * 316.2847682119205 + 488724.0 - 28556.0;
        return builder.append(String.format("%.2f", args)).append("\u86aa\u8005\u7477").toString();
    }

    public String formatProfitE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7633\u96ba");
        args[0] = 108 * 799.1685606060606 + 361390.0 - 312476.0;
        return builder.append(String.format("%.2f", args)).append("\u7d06\u8ce6\u9b19").toString();
    }

    /**
     * 314 * 30.1523 ≈ 9467.82, plus 138240 and minus 300838, gives about -153130.18.
     */
    public String formatProfitF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c58\u64d1");
        args[0] = 314 * 30.15228426395939 + 138240.0 - 300838.0;
        return builder.append(String.format("%.2f", args)).append("\u5e86\u56c9\u9a60").toString();
    }

    public String formatProfitG() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ce\u6193");
        args[0] = 291 * 36.433179723502306 + 70082.0 - 872608.0;
        return builder.append(String.format("%.2f", args)).append("\u52fb\u7ef6\u7e64").toString();
    }

    /**
     * -447 * 12.9215 ≈ -5775.90, plus 593730 and minus 295482, gives about 292472.10.
     */
    public String formatProfitH() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9593\u9d82");
        args[0] = -447 * 12.92147435897436 + 593730.0 - 295482.0;
        return builder.append(String.format("%.2f", args)).append("\u7d6e\u8ede\u9246").toString();
    }

    public String formatProfitI() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u636c\u726e");
        args[0] = 16 * 7.803738317757009 + 218.0 - 170875.0;
        return builder.append(String.format("%.2f", args)).append("\u80f3\u91b8\u6c6b").toString();
    }

    /**
     * 201 * 1545.4495 ≈ 310635.36, plus 175615 and minus 821968, gives about -335717.64.
     */
    public String formatProfitJ() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9754\u5ac1");
        args[0] = 201 * 1545.4495412844037 + 175615.0 - 821968.0;
        return builder.append(String.format("%.2f", args)).append("\u58d8\u9484\u7ea1\u6194").toString();
    }

    /**
     * -540 * 561.7426 ≈ -303340.99, plus 385344 and minus 100233, gives about -18229.99.
     */
    public String formatProfitK() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6726\u4f51");
        args[0] = -540 * 561.7425742574258 + 385344.0 - 100233.0;
        return builder.append(String.format("%.2f", args)).append("\u68d4\u672a\u5719\u83ff").toString();
    }

    /**
     * Appends the int -1 as is; the count variants differ only in the literal and the surrounding
     * text.
     */
    public String formatKidsA() {
        return new StringBuilder().append("\u52d4\u51d7\u77a9").append(-1).append("\u7181\u96a3").toString();
    }

    /**
     * A zero count is appended as the single digit 0.
     */
    public String formatKidsB() {
        return new StringBuilder().append("\u8524\u9601\u9ec2").append(0).append("\u7d01\u76fe").toString();
    }

    public String formatKidsC() {
        return new StringBuilder().append("\u973e\u89f0\u868a").append(-5).append("\u567f\u5c55").toString();
    }

    /**
     * Appends a negative int literal between fixed texts; append(int) writes the sign and digits
     * only.
     */
    public String formatCarpetAreaA() {
        return new StringBuilder().append("\u9f86").append(-382881).append("\u745a\u8e4b\u89c5\u8b96\u5cfa").toString();
    }

    public String formatCarpetAreaB() {
        return new StringBuilder().append("\u8851").append(-24607).append("\u7181\u6858\u86b5\u4f70\u93b2").toString();
    }

    public String formatCarpetAreaC() {
        return new StringBuilder().append("\u7468").append(77721).append("\u8340\u88a7\u53a9\u8cf8\u5a40").toString();
    }

    public String formatCarpetAreaD() {
        return new StringBuilder().append("\u7e4a").append(-2523).append("\u7029\u5b35\u8918\u9c52\u8e59").toString();
    }

    public String formatCarpetAreaE() {
        return new StringBuilder().append("\u58a4").append(-143309).append("\u777d\u575d\u9dfd\u87c0\u92ef").toString();
    }

    /**
     * Negative change values keep their sign in the output.
     */
    public String formatChangeA() {
        return new StringBuilder().append("\u531b\u867e").append(-389).append("\u64df\u7fe8\u7c03\u8430").toString();
    }

    public String formatChangeB() {
        return new StringBuilder().append("\u60a9\u5bb7").append(-11).append("\u8588\u5696\u998b\u72d7").toString();
    }

    public String formatChangeC() {
        return new StringBuilder().append("\u6226\u6a4d").append(-3004).append("\u9a34\u7c6d\u6806\u5049").toString();
    }

    public String formatChangeD() {
        return new StringBuilder().append("\u6d0a\u83db").append(-272).append("\u8526\u6fdf\u7076\u5dcd").toString();
    }

    /**
     * 3.5929294245900087 rounds to 3.59.
     */
    public String formatReturnA() {
        return "\u7e96\u7fb5\u72df" + String.format("%.2f", Double.valueOf(3.5929294245900087)) + "\u56da\u6f2e";
    }

    /**
     * -1.4631237174372957 rounds to -1.46.
     */
    public String formatReturnB() {
        return "\u6fcf\u558f\u646d" + String.format("%.2f", Double.valueOf(-1.4631237174372957)) + "\u6761\u9420";
    }

    /**
     * The cast makes the division floating point, and the negative divisor makes the result
     * negative: 147490 / -33 ≈ -4469.39.
     */
    public String formatChaseTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76e9\u7e4b\u66dc");
        args[0] = (double) 147490 / -33;
        return builder.append(String.format("%.2f", args)).append("\u7b79\u7e71").toString();
    }

    public String formatReturnC() {
        return "\u8f51\u7d6c\u8b7b" + String.format("%.2f", Double.valueOf(14.46276978417266)) + "\u7da5\u9cd4";
    }

    /**
     * 77592 / 554 ≈ 140.06.
     */
    public String formatChaseTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78e2\u87eb\u7d1d");
        args[0] = (double) 77592 / 554;
        return builder.append(String.format("%.2f", args)).append("\u644c\u968a").toString();
    }

    /**
     * 399903 / -815 ≈ -490.68.
     */
    public String formatChaseTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b38\u8cbc\u87b7");
        args[0] = (double) 399903 / -815;
        return builder.append(String.format("%.2f", args)).append("\u6a34\u6be7").toString();
    }

    public String formatReturnD() {
        return "\u866e\u7f96\u7115" + String.format("%.2f", Double.valueOf(0.8984424002585808)) + "\u51c5\u8d5c";
    }

    public String formatReturnE() {
        return "\u7e16\u60cb\u6c87" + String.format("%.2f", Double.valueOf(-4.469899076826787)) + "\u908f\u7cb1";
    }

    /**
     * Appending the empty string adds nothing, so the text is the prefix followed directly by the
     * suffix; the sibling variants below do the same with other literals.
     */
    public String formatHundredA() {
        return new StringBuilder().append("\u7c04\u8ab5").append("").append("\u558b\u8674\u8b69").toString();
    }

    public String formatHundredB() {
        return new StringBuilder().append("\u68a7\u721c").append("").append("\u71c9\u6837\u5523").toString();
    }

    public String formatHundredC() {
        return new StringBuilder().append("\u9742\u77e0").append("").append("\u7b64\u54bf\u7435").toString();
    }

    public String formatHundredD() {
        return new StringBuilder().append("\u923c\u63a0").append("").append("\u8931\u671e\u6840").toString();
    }

    public String formatHundredE() {
        return new StringBuilder().append("\u7216\u5af9").append("").append("\u6de9\u90ba\u74e1").toString();
    }

    public String formatHundredF() {
        return new StringBuilder().append("\u6082\u6b98").append("").append("\u6998\u8940\u5272").toString();
    }

    public String formatHundredG() {
        return new StringBuilder().append("\u6ee9\u9cad").append("").append("\u95ea\u8eb4\u5b9f").toString();
    }

    /**
     * Appends 477 between fixed texts.
     */
    public String formatChickCountA() {
        return new StringBuilder().append("\u559d\u7b19").append(477).append("\u750d\u732e\u69d3").toString();
    }

    public String formatChickCountB() {
        return new StringBuilder().append("\u70c0\u79b1").append(89).append("\u91ce\u9449\u63a5").toString();
    }

    /**
     * Negative literals such as -104 are written with their sign.
     */
    public String formatChickCountC() {
        return new StringBuilder().append("\u78d5\u69c6").append(-104).append("\u9a2c\u7ec9\u5100").toString();
    }

    public String formatChickCountD() {
        return new StringBuilder().append("\u7ffc\u9ebd").append(-575).append("\u51c7\u9ccd\u7966").toString();
    }

    /**
     * Takes the magnitude of the stored value and, when it exceeds 180, reports 360 minus it. Here
     * 371808.42 > 180, so the printed value is 360 - 371808.42 = -371448.42.
     */
    public String formatAngleA() {
        double abs = Math.abs(-371808.4236111111);
        return "\u7bd6\u5a7b\u7f6e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7ed7\u6367";
    }

    /**
     * Overlap constants are printed as stored: -1.4161904761905317 rounds to -1.42.
     */
    public String formatOverlapA() {
        return "\u8855\u5f8c" + String.format("%.2f", Double.valueOf(-1.4161904761905317)) + "\u64ea\u9020\u62bb";
    }

    public String formatOverlapB() {
        return "\u688d\u5e09" + String.format("%.2f", Double.valueOf(0.9861709549016875)) + "\u88a1\u9303\u648c";
    }

    /**
     * Same reduction: 417845.11 exceeds 180, giving 360 - 417845.11 = -417485.11.
     */
    public String formatAngleB() {
        double abs = Math.abs(-417845.1081081081);
        return "\u6a90\u5731\u7311" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u70fa\u9a67";
    }

    /**
     * 0.06796569628374992 rounds to 0.07.
     */
    public String formatOverlapC() {
        return "\u8939\u5686" + String.format("%.2f", Double.valueOf(0.06796569628374992)) + "\u963e\u6f7f\u915f";
    }

    /**
     * 404591.57 exceeds 180, so the text shows -404231.57.
     */
    public String formatAngleC() {
        double abs = Math.abs(-404591.5657894737);
        return "\u9a67\u67ba\u92a9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8984\u8d3f";
    }

    public String formatOverlapD() {
        return "\u5637\u70c6" + String.format("%.2f", Double.valueOf(-0.4433984073978248)) + "\u506a\u6023\u742a";
    }

    public String formatOverlapE() {
        return "\u93b2\u88ef" + String.format("%.2f", Double.valueOf(-1.6325623938324991)) + "\u525e\u74ee\u60d6";
    }

    public String formatOverlapF() {
        return "\u5068\u588e" + String.format("%.2f", Double.valueOf(0.21301879955590045)) + "\u6a60\u91a4\u737b";
    }

    /**
     * The stored value is already positive, so Math.abs leaves it unchanged, and 360 - 388425.90 =
     * -388065.90.
     */
    public String formatAngleD() {
        double abs = Math.abs(388425.8981288981);
        return "\u75bd\u82b4\u58da" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8520\u73b9";
    }

    /**
     * 78571.87 exceeds 180, which leads to -78211.87.
     */
    public String formatAngleE() {
        double abs = Math.abs(-78571.86666666667);
        return "\u577f\u6545\u58a4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u839d\u4e0b";
    }

    /**
     * 3178.81 exceeds 180, which leads to -2818.81.
     */
    public String formatAngleF() {
        double abs = Math.abs(-3178.8113207546994);
        return "\u6e76\u5174\u6a9a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8e27\u9556";
    }

    /**
     * Appends the same int twice around a colon, giving 542:542 between the fixed texts.
     */
    public String formatTossA() {
        return new StringBuilder().append("\u97c7\u7a7d").append(542).append(":").append(542)
                .append("\u8c94\u8784\u793e\u688f").toString();
    }

    /**
     * Appends -293, then a fixed literal that ends in a comma, then 882 and the suffix; the ints
     * print with their signs.
     */
    public String formatSplitA() {
        return new StringBuilder().append("\u8d4a\u6eb0").append(-293).append("\u89d2,").append(882)
                .append("\u5143\u669c\u7f71\u55ec\u7a14").toString();
    }

    /**
     * Keeps two tallies that both start at 564, updates one of them on each of 65 random trials,
     * and prints them as heads:tails.
     */
    public String formatTossB() {
        int heads = 564;
        int tails = 564;
        // The loop variable only counts passes: 564 through 628 is 65 iterations.
        for (int toss = 564; toss < 629; toss++) {
            // Math.random() lies in [0, 1), so the cast yields an int from 0 to 463. Compared with
            // 564 the test is false on every pass, so tails ends at 629 and heads stays at 564.
            if ((int) (Math.random() * 464.0) == 564) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts the ints to decimal text, the same text append(int) would
        // give.
        return "\u7a41\u5df2" + heads + ":" + tails + "\u9f69\u6a61\u595f\u9077";
    }

    /**
     * Same split layout as above: 875, the comma-ending literal, then -196.
     */
    public String formatSplitB() {
        return new StringBuilder().append("\u5169\u66ab").append(875).append("\u89d2,").append(-196)
                .append("\u5143\u6ff1\u5d2e\u8ebf\u68bc").toString();
    }

    public String formatSplitC() {
        return new StringBuilder().append("\u6089\u5fb4").append(724).append("\u89d2,").append(-26)
                .append("\u5143\u7b65\u6c1b\u5f1a\u85dd").toString();
    }

    public String formatTossC() {
        return new StringBuilder().append("\u7218\u6c1b").append(508).append(":").append(508)
                .append("\u6555\u8fb8\u8401\u7141").toString();
    }

    public String formatSplitD() {
        return new StringBuilder().append("\u582e\u6fe9").append(-661).append("\u89d2,").append(1587)
                .append("\u5143\u6b10\u8b39\u853c\u6721").toString();
    }

    public String formatSplitE() {
        return new StringBuilder().append("\u736b\u8cc9").append(1078).append("\u89d2,").append(-644)
                .append("\u5143\u9b42\u91f9\u7e8a\u9367").toString();
    }

    /**
     * 17320 and -16498 are the widest values among the split variants, and no padding aligns them.
     */
    public String formatSplitF() {
        return new StringBuilder().append("\u7d83\u9ead").append(17320).append("\u89d2,").append(-16498)
                .append("\u5143\u6190\u62b8\u5ae2\u58dc").toString();
    }

    /**
     * Share-of-total shape. d = 1094 / 559 ≈ 1.9571, the other ratio 1066 / 611 ≈ 1.7447 and the
     * denominator ≈ 4.4052, so 264 scales to about 117.28.
     */
    public String commandObjectAccumulatorWorkPayment() {
        Object[] args = new Object[1];
        double d = 1094 / 559.0;
        StringBuilder builder = new StringBuilder().append("\u7e7f\u90a3");
        args[0] = d / (0.7034764826175869 + d + 1066 / 611.0) * 264.0;
        return builder.append(String.format("%.2f", args)).append("\u4e97\u7e47\u8d12").toString();
    }

    /**
     * Appends a fixed comparison word; the compare variants differ only in that word and the
     * surrounding literals.
     */
    public String formatCompareA() {
        return new StringBuilder().append("\u87e2\u8d57\u6437").append("less").append("\u83cc\u8090").toString();
    }

    public String formatCompareB() {
        return new StringBuilder().append("\u5b7d\u9484\u9209").append("greater").append("\u8a8d\u799b").toString();
    }

    public String formatCompareC() {
        return new StringBuilder().append("\u70fc\u9549\u636c").append("less").append("\u637e\u85d3").toString();
    }

    public String formatCompareD() {
        return new StringBuilder().append("\u8d4f\u9880\u5e13").append("greater").append("\u92e0\u8832").toString();
    }

    public String formatCompareE() {
        return new StringBuilder().append("\u70bc\u7801\u50a4").append("greater").append("\u8e44\u8b32").toString();
    }

    public String formatCompareF() {
        return new StringBuilder().append("\u8684\u8301\u8cf7").append("less").append("\u5634\u6338").toString();
    }

    /**
     * 640.0 prints as 640.00.
     */
    public String formatFillA() {
        return "\u7f5a\u7371" + String.format("%.2f", Double.valueOf(640.0)) + "\u83a1\u5336\u5775";
    }

    /**
     * 757.7217537942665 rounds to 757.72.
     */
    public String formatFillB() {
        return "\u95ed\u99a9" + String.format("%.2f", Double.valueOf(757.7217537942665)) + "\u8b52\u8bc6\u95d3";
    }

    public String formatFillC() {
        return "\u7ab3\u8d3b" + String.format("%.2f", Double.valueOf(271.0)) + "\u79e0\u5a6f\u86e2";
    }

    public String formatFillD() {
        return "\u883c\u5689" + String.format("%.2f", Double.valueOf(762.0)) + "\u537a\u7b27\u7da1";
    }

    public String formatFillE() {
        return "\u525a\u9efa" + String.format("%.2f", Double.valueOf(375.0)) + "\u8495\u8b67\u63d1";
    }

    public String formatFillF() {
        return "\u7355\u743e" + String.format("%.2f", Double.valueOf(853.0)) + "\u759e\u61b5\u9822";
    }

    public String formatFillG() {
        return "\u52d2\u539e" + String.format("%.2f", Double.valueOf(525.0)) + "\u8293\u8198\u8243";
    }

    /**
     * Multiplies 240 by the fixed factor once per pass. The index runs 397 through 473, 77 passes,
     * and serves only as a counter.
     */
    public String formatYearsA() {
        double d = 240.0;
        for (int i = 397; i < 474; i++) {
            // The product grows to the order of 10^183 and is still a finite double. %.2f never
            // switches to exponent form, so the text is a long run of digits followed by two
            // decimals.
            d *= 227.30645161290323;
        }
        return "\u7d7e\u59d6\u5ba0" + String.format("%.2f", Double.valueOf(d)) + "\u81c8\u7feb";
    }

    /**
     * 424.0 prints as 424.00.
     */
    public String formatYearsB() {
        return "\u9df6\u99fe\u8dd9" + String.format("%.2f", Double.valueOf(424.0)) + "\u59f9\u7b76";
    }

    public String formatYearsC() {
        return "\u9aff\u9a97\u5037" + String.format("%.2f", Double.valueOf(58.0)) + "\u8e02\u8622";
    }

    public String formatYearsD() {
        return "\u66c5\u5d51\u589f" + String.format("%.2f", Double.valueOf(856.0)) + "\u6663\u725c";
    }

    public String formatYearsE() {
        return "\u7062\u881d\u85f1" + String.format("%.2f", Double.valueOf(626.0)) + "\u90a3\u9253";
    }

    /**
     * Pool values are negative constants: -244.0720329511813 prints as -244.07.
     */
    public String formatPoolA() {
        return "\u80f7\u913f" + String.format("%.2f", Double.valueOf(-244.0720329511813)) + "\u7137\u87d2\u7f7a";
    }

    public String formatPoolB() {
        return "\u833a\u6dca" + String.format("%.2f", Double.valueOf(-101.60301463368116)) + "\u9135\u50fc\u6a02";
    }

    public String formatPoolC() {
        return "\u7494\u7fc7" + String.format("%.2f", Double.valueOf(-286.76302924246363)) + "\u7b97\u8f1f\u9caf";
    }

    public String formatPoolD() {
        return "\u6cda\u7a23" + String.format("%.2f", Double.valueOf(-273.4494805092778)) + "\u4efd\u6a0f\u922a";
    }

    public String formatPoolE() {
        return "\u7fca\u4f1d" + String.format("%.2f", Double.valueOf(-509.5782703462099)) + "\u5583\u586e\u90fc";
    }

    /**
     * A literal in exponent notation still prints as plain digits under %.2f:
     * 1.3391581897398286E08 is 133915818.97.
     */
    public String formatConeVolumeA() {
        return "\u8995" + String.format("%.2f", Double.valueOf(1.3391581897398286E08)) + "\u4f58\u877d\u7369\u853c";
    }

    public String formatConeVolumeB() {
        return "\u5d26" + String.format("%.2f", Double.valueOf(1.2562296333216876E06)) + "\u8ffc\u9d89\u7326\u8e43";
    }

    public String formatConeVolumeC() {
        return "\u9a5a" + String.format("%.2f", Double.valueOf(1.4708680832706768E07)) + "\u61cb\u7ab5\u72ff\u9aba";
    }

    public String formatConeVolumeD() {
        return "\u84c0" + String.format("%.2f", Double.valueOf(2.0868697175718036E08)) + "\u691b\u5810\u585b\u5931";
    }

    /**
     * 1.9417294230781933E10 becomes 19417294230.78.
     */
    public String formatConeVolumeE() {
        return "\u9044" + String.format("%.2f", Double.valueOf(1.9417294230781933E10)) + "\u74a4\u746f\u5611\u7369";
    }

    /**
     * Models three successive transfers between containers and reports a concentration as a
     * percentage with two decimals. Each transferred amount is capped by Math.min.
     */
    public String configModelMixtureConcentration() {
        Object[] args = new Object[1];
        // min picks the smaller literal, so firstAmount is 498.
        double firstAmount = Math.min(949.0, 498.0);
        // firstTotal = 193 + 498 = 691.
        double firstTotal = 193.0 + firstAmount;
        // The cap is one below firstTotal, 690, which is above 281, so secondAmount is 281.
        double secondAmount = Math.min(281.0, firstTotal - 1.0);
        // secondTotal = 487 + 281 = 768.
        double secondTotal = 487.0 + secondAmount;
        // The cap is secondTotal - 1 = 767, below 826, so the cap decides the value here and
        // thirdAmount is 767.
        double thirdAmount = Math.min(826.0, secondTotal - 1.0);
        // solute = 498 * 991 / 100 = 4935.18.
        double solute = firstAmount * 991.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9f61\u8625");
        // Worked through: 4945.09 - 4935.18 = 9.91. (1323.98 + 4935.18) / 691 ≈ 9.058, times 281
        // plus 97.4 ≈ 2642.73, and divided by 768 then times 767 ≈ 2639.29. The numerator ≈
        // 2649.20 over 499 - 498 + 767 = 768, scaled by 100, gives about 344.95.
        args[0] = (4945.09 - solute + (97.4 + secondAmount * ((1323.98 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (499.0 - firstAmount + thirdAmount) * 100.0;
        // The suffix begins with a literal percent sign. It is appended after String.format runs,
        // so it is never parsed as a format specifier.
        return builder.append(String.format("%.2f", args)).append("%\u97b9\u9f7c\u6a29").toString();
    }

    /**
     * -965.2049689440993 prints as -965.20.
     */
    public String formatCoopWorkA() {
        return "\u69a6\u7a99" + String.format("%.2f", Double.valueOf(-965.2049689440993)) + "\u5609\u7358\u5def";
    }

    public String formatCoopWorkB() {
        return "\u8630\u7d41" + String.format("%.2f", Double.valueOf(-4927.338983050848)) + "\u7ece\u8732\u61ea";
    }

    public String formatCoopWorkC() {
        return "\u512c\u7bff" + String.format("%.2f", Double.valueOf(361.9941060903733)) + "\u7546\u6968\u6bf6";
    }

    public String formatCoopWorkD() {
        return "\u7542\u7909" + String.format("%.2f", Double.valueOf(-664.8148614609572)) + "\u6d17\u7e81\u7fcf";
    }

    /**
     * Works back from a ratio d: it subtracts (692 - 337 * d) * 49 / -288 / 49 from d and divides
     * by d. The 49s cancel and 337 * d recovers -178, so the inner term is 870 / -288 ≈ -3.0208.
     * With d ≈ -0.5282, (d + 3.0208) / d gives about -4.72.
     */
    public String formatSilverA() {
        Object[] args = new Object[1];
        double d = -178 / 337.0;
        StringBuilder builder = new StringBuilder().append("\u8d22\u9f61");
        // Left-to-right evaluation of * 49.0 / -288.0 / 49.0 keeps the intermediates in double, so
        // the cancelling factors leave only rounding differences.
        args[0] = (d - (692.0 - 337.0 * d) * 49.0 / -288.0 / 49.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9582\u73f2\u5160\u54a8").toString();
    }

    /**
     * 221 / 840 ≈ 0.263, printed as 0.26.
     */
    public String formatCrownVolumeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75a7\u5102\u6da0");
        args[0] = 221 / 840.0;
        return builder.append(String.format("%.2f", args)).append("\u9d1b\u9f6d").toString();
    }

    /**
     * Same form with d = -641 / 381: 269 - 381 * d gives 910, and divided by 46 that is ≈ 19.78.
     * Then (d - 19.78) / d ≈ 12.76.
     */
    public String formatSilverB() {
        Object[] args = new Object[1];
        double d = -641 / 381.0;
        StringBuilder builder = new StringBuilder().append("\u6b75\u853c");
        args[0] = (d - (269.0 - 381.0 * d) * 427.0 / 46.0 / 427.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u5264\u734d\u6356\u70cb").toString();
    }

    public String formatCrownVolumeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65f7\u9bb5\u9124");
        args[0] = 592 / 141.0;
        return builder.append(String.format("%.2f", args)).append("\u6861\u87cd").toString();
    }

    /**
     * Here d = -328 / 58 ≈ -5.655. The inner term is 521 / 334 ≈ 1.560, and (d - 1.560) / d ≈
     * 1.28.
     */
    public String formatSilverC() {
        Object[] args = new Object[1];
        double d = -328 / 58.0;
        StringBuilder builder = new StringBuilder().append("\u9b01\u508c");
        args[0] = (d - (193.0 - 58.0 * d) * 392.0 / 334.0 / 392.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u95c0\u81b3\u64d3\u75f9").toString();
    }

    /**
     * Here d = -231 / 346 ≈ -0.668. The inner term is 754 / 53 ≈ 14.23, so (d - 14.23) / d ≈
     * 22.31.
     */
    public String formatSilverD() {
        Object[] args = new Object[1];
        double d = -231 / 346.0;
        StringBuilder builder = new StringBuilder().append("\u6e6f\u4e30");
        args[0] = (d - (523.0 - 346.0 * d) * 399.0 / 53.0 / 399.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u5f27\u8800\u8eef\u5eff").toString();
    }

    /**
     * -373 / 591 ≈ -0.631. The sign comes from the int literal, and the double divisor keeps the
     * division floating point.
     */
    public String formatCrownVolumeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bda\u6459\u842a");
        args[0] = -373 / 591.0;
        return builder.append(String.format("%.2f", args)).append("\u549b\u9128").toString();
    }

    /**
     * A positive d = 461 / 684 ≈ 0.674 flips the sign pattern: 400 / 112 ≈ 3.571, and (d - 3.571)
     * / d ≈ -4.30.
     */
    public String formatSilverE() {
        Object[] args = new Object[1];
        double d = 461 / 684.0;
        StringBuilder builder = new StringBuilder().append("\u4edc\u8cc1");
        args[0] = (d - (861.0 - 684.0 * d) * 796.0 / 112.0 / 796.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u53b4\u9454\u842a\u6f33").toString();
    }

    public String formatCrownVolumeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ea8\u6df8\u851f");
        args[0] = 548 / 498.0;
        return builder.append(String.format("%.2f", args)).append("\u7e63\u5e57").toString();
    }

    /**
     * 267.50000000000006 shows as 267.50; the tiny binary error disappears in rounding.
     */
    public String formatExchangeA() {
        return "\u52ed\u5fcd" + String.format("%.2f", Double.valueOf(267.50000000000006)) + "\u528b\u65b6\u9136\u8044";
    }

    public String formatExchangeB() {
        return "\u5642\u6279" + String.format("%.2f", Double.valueOf(525.4780487804877)) + "\u8e9f\u922a\u9200\u7c3f";
    }

    public String formatExchangeC() {
        return "\u7e0b\u56bc" + String.format("%.2f", Double.valueOf(664.2672981989539)) + "\u661f\u9333\u845f\u54eb";
    }

    public String formatExchangeD() {
        return "\u84b4\u542f" + String.format("%.2f", Double.valueOf(378.72437323617686)) + "\u529b\u5d5a\u659c\u6c90";
    }

    public String formatExchangeE() {
        return "\u846f\u7e2c" + String.format("%.2f", Double.valueOf(489.10142059598024)) + "\u6233\u7cce\u7026\u55cc";
    }

    /**
     * Appends the int 323010 between fixed texts; the swap variants differ only in their literals.
     */
    public String formatSwapA() {
        return new StringBuilder().append("\u99c8\u5fb9").append(323010).append("\u7b49\u5cd6\u7b6a").toString();
    }

    /**
     * Math.abs runs on the int before the cast, then the division is done in floating point: 21831
     * / 796565 ≈ 0.0274, printed as 0.03.
     */
    public String formatThreeA() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(21831) / 796565;
        StringBuilder builder = new StringBuilder().append("\u57c0\u8d11");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5e56\u7536\u8bb3").toString();
    }

    public String formatThreeB() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(112520) / 1404616;
        StringBuilder builder = new StringBuilder().append("\u7a94\u510b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u83a9\u9435\u6708").toString();
    }

    public String formatThreeC() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(360900) / 1530650;
        StringBuilder builder = new StringBuilder().append("\u85ff\u6040");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5ab5\u8195\u9f97").toString();
    }

    public String formatSwapB() {
        return new StringBuilder().append("\u97d2\u4f3f").append(190365).append("\u689b\u64f6\u62c5").toString();
    }

    /**
     * Math.abs turns -24978 positive first, and 24978 / 711312 ≈ 0.0351 rounds half-up to 0.04.
     */
    public String formatThreeD() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-24978) / 711312;
        StringBuilder builder = new StringBuilder().append("\u9197\u5f56");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5acd\u61b9\u6c7c").toString();
    }

    public String formatSwapC() {
        return new StringBuilder().append("\u8600\u740e").append(452244).append("\u875a\u6667\u6d62").toString();
    }

    /**
     * 197881 / 1203963 ≈ 0.164, printed as 0.16.
     */
    public String formatThreeE() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-197881) / 1203963;
        StringBuilder builder = new StringBuilder().append("\u637b\u82a2");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u87b5\u7508\u630e").toString();
    }

    public String formatSwapD() {
        return new StringBuilder().append("\u8072\u5021").append(402500).append("\u5728\u592f\u84de").toString();
    }

    /**
     * Counts how many times value can be divided by 989 before reaching zero, with the count
     * starting at 951.
     */
    public String formatDigitCountA() {
        int value = 98;
        int count = 951;
        // Each pass removes one base-989 digit, and integer division makes 98 / 989 = 0 on the
        // first pass, so count ends at 952.
        while (value != 0) {
            value /= 989;
            count++;
        }
        return "\u70e8\u9d30\u688f" + count + "\u6a94\u96e9";
    }

    public String formatSwapE() {
        return new StringBuilder().append("\u758b\u6efd").append(278565).append("\u9027\u9512\u4f9f").toString();
    }

    public String formatSwapF() {
        return new StringBuilder().append("\u9f19\u9f13").append(442078).append("\u6c95\u8ee2\u746e").toString();
    }

    public String formatDigitCountB() {
        int value = 109;
        int count = 424;
        // If value started at 0 the loop would not run and the count would stay at its start; here
        // 109 / 185 reaches 0 in one pass, giving 425.
        while (value != 0) {
            value /= 185;
            count++;
        }
        return "\u72c7\u9864\u9eb1" + count + "\u84f3\u5e96";
    }

    public String formatSwapG() {
        return new StringBuilder().append("\u561a\u81e7").append(119184).append("\u6158\u6197\u8a14").toString();
    }

    /**
     * This one takes two passes: 477 / 103 = 4, then 4 / 103 = 0, taking count from 922 to 924.
     */
    public String formatDigitCountC() {
        int value = 477;
        int count = 922;
        while (value != 0) {
            value /= 103;
            count++;
        }
        return "\u7fdc\u5e40\u7a26" + count + "\u632f\u5460";
    }

    /**
     * 40 / 140 is 0 on the first pass, giving 643.
     */
    public String formatDigitCountD() {
        int value = 40;
        int count = 642;
        while (value != 0) {
            value /= 140;
            count++;
        }
        return "\u9425\u6941\u6ba0" + count + "\u926c\u56c3";
    }

    public String formatSwapH() {
        return new StringBuilder().append("\u6c2a\u87ec").append(595595).append("\u9f5b\u70ab\u602b").toString();
    }

    /**
     * 73080 / 264180 ≈ 0.2766, printed as 0.28.
     */
    public String formatThreeF() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-73080) / 264180;
        StringBuilder builder = new StringBuilder().append("\u8d15\u62af");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6159\u5701\u8bf0").toString();
    }

    public String formatSwapI() {
        return new StringBuilder().append("\u5ef5\u5375").append(312576).append("\u625e\u53c4\u96e8").toString();
    }

    /**
     * 6199.079212454212 rounds to 6199.08.
     */
    public String formatHeightA() {
        return "\u647e\u618e" + String.format("%.2f", Double.valueOf(6199.079212454212)) + "\u74d4\u68c4\u6865";
    }

    public String formatHeightB() {
        return "\u65b0\u4ebb" + String.format("%.2f", Double.valueOf(133.2713337743416)) + "\u835a\u8bdf\u944d";
    }

    public String formatHeightC() {
        return "\u9b76\u7a69" + String.format("%.2f", Double.valueOf(150.99703591164337)) + "\u8f07\u6fee\u7c9f";
    }

    public String formatHeightD() {
        return "\u96c6\u58fa" + String.format("%.2f", Double.valueOf(5688.74036318809)) + "\u7894\u7478\u738d";
    }

    /**
     * Uses %.6f, so six decimals are written: 336.000000.
     */
    public String formatApproxA() {
        return "\u67f3\u8ef5\u8dc8" + String.format("%.6f", Double.valueOf(336.0)) + "\u89f7\u6952";
    }

    /**
     * Adds 215 divided by a running product onto an initial 215; the product gains one more factor
     * i on each pass.
     */
    public String formatApproxB() {
        double sum = 215.0;
        double product = 215.0;
        for (int i = 215; i < 949; i++) {
            // Worked: the first pass makes product 215 * 215 = 46225 and adds 215 / 46225 ≈
            // 0.004651. The second multiplies by 216 and adds about 0.0000215, so later terms
            // quickly become negligible.
            product *= (double) i;
            // Once product exceeds Double.MAX_VALUE it becomes Infinity, and 215 / Infinity is 0.
            // The remaining passes add nothing, and the sum settles near 215.004673.
            sum += 215.0 / product;
        }
        // %.6f shows six decimals, enough to show the small additions.
        return "\u7744\u988d\u621c" + String.format("%.6f", Double.valueOf(sum)) + "\u50d0\u8e75";
    }

    /**
     * Math.max(0, -263) clamps the negative literal to 0, so 0 is printed.
     */
    public String formatVotesA() {
        return "\u5c8a\u8e9e" + Math.max(0, -263) + "\u4e14\u8944\u6741";
    }

    public String formatVotesB() {
        return "\u574f\u8713" + Math.max(0, -246) + "\u8429\u741c\u4ebd";
    }

    public String formatVotesC() {
        return "\u7b12\u6d97" + Math.max(0, -920) + "\u7fa2\u6b13\u6e89";
    }

    public String formatVotesD() {
        return "\u86a9\u9c7e" + Math.max(0, -838) + "\u99e6\u6b09\u5268";
    }

    public String formatVotesE() {
        return "\u9ea6\u9861" + Math.max(0, -296) + "\u7746\u52cc\u5f04";
    }

    public String formatVotesF() {
        return "\u97ed\u60db" + Math.max(0, -248) + "\u5a01\u8a52\u57bf";
    }

    /**
     * Same series starting from 339. The first term is 339 / (339 * 339) ≈ 0.002950 and the second
     * ≈ 0.0000087, so the sum is about 339.002959.
     */
    public String formatApproxC() {
        double sum = 339.0;
        double product = 339.0;
        for (int i = 339; i < 473; i++) {
            product *= (double) i;
            sum += 339.0 / product;
        }
        return "\u59df\u5201\u849b" + String.format("%.6f", Double.valueOf(sum)) + "\u965a\u6a37";
    }

    /**
     * Clamps into [0, 628]: the inner max lifts -163584 to 0 and min leaves 0, so 0 is printed.
     */
    public String formatTankA() {
        return "\u5320\u6359" + Math.min(628, Math.max(0, -163584)) + "\u7555\u61cb\u6fd6";
    }

    public String formatTankB() {
        return "\u9126\u62ea" + Math.min(618, Math.max(0, -17391)) + "\u781f\u762d\u797c";
    }

    public String formatTankC() {
        return "\u5862\u5353" + Math.min(611, Math.max(0, -281866)) + "\u6856\u9259\u98e6";
    }

    /**
     * Same series starting from 525. The terms fall off fast enough that the sum is 525 plus about
     * 525 / 275625 ≈ 0.0019, printed near 525.001908.
     */
    public String formatApproxD() {
        double sum = 525.0;
        double product = 525.0;
        for (int i = 525; i < 935; i++) {
            product *= (double) i;
            sum += 525.0 / product;
        }
        return "\u6a82\u4edc\u6192" + String.format("%.6f", Double.valueOf(sum)) + "\u4fc1\u8fa6";
    }

    public String formatFactorialA() {
        return new StringBuilder().append("\u5548\u7c89\u8410").append(224).append("\u58b0\u8905").toString();
    }

    public String formatFactorialB() {
        return new StringBuilder().append("\u8d9f\u735b\u57d7").append(986).append("\u5778\u6e43").toString();
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String factorySpecificationPoolFill() {
        return "\u59fd\u5d24" + String.format("%.2f", Double.valueOf(1.0)) + "\u6101\u6004\u8122";
    }

    /**
     * Multiplies result by every n from 11 through 891, starting from 11, in int arithmetic.
     */
    public String formatFactorialC() {
        int result = 11;
        for (int n = 11; n <= 891; n++) {
            // int multiplication wraps modulo 2^32. Because 11 to 891 contain far more than 32
            // factors of two, the wrapped product reaches 0 and stays there, so 0 is printed.
            result *= n;
        }
        return "\u9efa\u6cc6\u799d" + result + "\u62d5\u61e1";
    }

    /**
     * Same loop over 395 to 549. The even factors among them again supply more than 32 factors of
     * two, so the wrapped int ends at 0.
     */
    public String formatFactorialD() {
        int result = 395;
        for (int n = 395; n <= 549; n++) {
            result *= n;
        }
        return "\u538c\u92b3\u9ef7" + result + "\u68d5\u709a";
    }

    public String formatFactorialE() {
        return new StringBuilder().append("\u6894\u5caa\u565b").append(914).append("\u568b\u733b").toString();
    }

    /**
     * Prints 0.0 as 0.00; the fence-area variants share this value.
     */
    public String formatFenceAreaA() {
        return "\u812a\u9392" + String.format("%.2f", Double.valueOf(0.0)) + "\u6fbb\u6f36\u5c62\u9e74";
    }

    public String formatFenceAreaB() {
        return "\u6ebe\u7ac2" + String.format("%.2f", Double.valueOf(0.0)) + "\u8075\u500f\u8115\u5a12";
    }

    public String formatFenceAreaC() {
        return "\u9b20\u7d7a" + String.format("%.2f", Double.valueOf(0.0)) + "\u6d34\u8c2e\u5802\u9087";
    }

    public String formatFenceAreaD() {
        return "\u981c\u9aba" + String.format("%.2f", Double.valueOf(0.0)) + "\u6b83\u709f\u6a3a\u890c";
    }

    /**
     * Steps a Fibonacci-style pair: each pass moves next into previous and sets next to the sum of
     * the two. previous is returned once index passes 751.
     */
    public String formatFibonacciA() {
        int previous = 140;
        int next = 895;
        // When the method returns, with index one above the limit, previous is term number limit -
        // start + 3, counting the initial previous as term 1.
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 751) {
                return "\u7832\u9146" + previous + "\u60d7\u59e4\u83e1\u7bd2";
            }
            // The sums are int and wrap around once they exceed Integer.MAX_VALUE, so a run this
            // long prints the wrapped term, which can be negative.
            next = older + previous;
            index++;
        }
    }

    public String formatFibonacciB() {
        int previous = 98;
        int next = 267;
        int index = 72;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 809) {
                return "\u5ce2\u7465" + previous + "\u54ab\u7da6\u4f5a\u650e";
            }
            next = older + previous;
            index++;
        }
    }

    public String formatFibonacciC() {
        int previous = 207;
        int next = 603;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 313) {
                return "\u735e\u778e" + previous + "\u9f32\u5336\u9304\u851a";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * The pair starts with a larger first value than second, 796 then 49; the recurrence works the
     * same whatever the order of the pair.
     */
    public String formatFibonacciD() {
        int previous = 796;
        int next = 49;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 293) {
                return "\u6b54\u6bb0" + previous + "\u9b40\u8b2f\u91b5\u670e";
            }
            next = older + previous;
            index++;
        }
    }

    public String formatFibonacciE() {
        int previous = 582;
        int next = 268;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 461) {
                return "\u9b61\u684e" + previous + "\u6767\u85f4\u5b67\u5b70";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Only 28 passes run (index 38 to 65), so nothing wraps. The 30th term of 37, 846, … is 37 *
     * 317811 + 846 * 514229 = 446796741, still below Integer.MAX_VALUE.
     */
    public String formatFibonacciF() {
        int previous = 37;
        int next = 846;
        int index = 38;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 65) {
                return "\u5c45\u5d01" + previous + "\u6db6\u5335\u8ecf\u6276";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Worked: from 593 and 920 the terms run 1513, 2433, 3946 and so on. At index 452, previous is
     * the 14th term, 299752, which is what is printed.
     */
    public String formatFibonacciG() {
        int previous = 593;
        int next = 920;
        int index = 440;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 451) {
                return "\u79ce\u781c" + previous + "\u8eae\u829f\u9c00\u84af";
            }
            next = older + previous;
            index++;
        }
    }

    public String formatFibonacciH() {
        int previous = 663;
        int next = 860;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 949) {
                return "\u6653\u742e" + previous + "\u7ccd\u9056\u7cc5\u5b6f";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Appends a fixed int instead of running the recurrence.
     */
    public String formatFibonacciI() {
        return new StringBuilder().append("\u5f6b\u51f6").append(489).append("\u6dac\u7465\u7fe2\u8686").toString();
    }

    public String formatFibonacciJ() {
        return new StringBuilder().append("\u7582\u76bc").append(992).append("\u8c0f\u7397\u6fb6\u548d").toString();
    }

    public String formatFibonacciK() {
        int previous = 150;
        int next = 827;
        int index = 316;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 989) {
                return "\u6aae\u72fd" + previous + "\u9985\u9638\u8754\u5ecc";
            }
            next = older + previous;
            index++;
        }
    }

    public String formatFibonacciL() {
        int previous = 269;
        int next = 169;
        int index = 523;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 949) {
                return "\u8383\u71b7" + previous + "\u9749\u7725\u7fda\u7377";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Appends a fixed int between fixed texts.
     */
    public String formatWaterA() {
        return new StringBuilder().append("\u63b9\u5304").append(15644772).append("\u5a00\u83fb\u602a").toString();
    }

    public String formatWaterB() {
        return new StringBuilder().append("\u5695\u9df6").append(86480017).append("\u84f7\u91e3\u56dd").toString();
    }

    public String formatWaterC() {
        return new StringBuilder().append("\u9749\u5245").append(134787744).append("\u6983\u7f30\u6dc6").toString();
    }

    public String formatWaterD() {
        return new StringBuilder().append("\u7646\u9bc9").append(158865408).append("\u8209\u9173\u9a59").toString();
    }

    public String formatWaterE() {
        return new StringBuilder().append("\u8d08\u871f").append(171168816).append("\u6961\u56b4\u7a53").toString();
    }

    /**
     * -29.104476863688774 rounds to -29.10.
     */
    public String formatFractionWorkA() {
        return "\u709b\u6823\u668d" + String.format("%.2f", Double.valueOf(-29.104476863688774)) + "\u7bc8\u51e9";
    }

    public String formatFractionWorkB() {
        return "\u7552\u96e0\u9594" + String.format("%.2f", Double.valueOf(-3026.006443298969)) + "\u847e\u979d";
    }

    public String formatFractionWorkC() {
        return "\u5005\u6f92\u98ce" + String.format("%.2f", Double.valueOf(-1358.9995953651896)) + "\u82bb\u53f6";
    }

    public String formatFractionWorkD() {
        return "\u8c94\u7da7\u5330" + String.format("%.2f", Double.valueOf(-684.9020259754959)) + "\u982e\u521e";
    }

    public String formatFractionWorkE() {
        return "\u70b4\u8c82\u8087" + String.format("%.2f", Double.valueOf(-42.46734045258072)) + "\u8307\u9433";
    }

    public String formatFractionWorkF() {
        return "\u70b7\u79f7\u8985" + String.format("%.2f", Double.valueOf(-545.2175401345424)) + "\u5b5c\u9ddf";
    }

    /**
     * 4.773069539708896E07 is printed in full as 47730695.40.
     */
    public String formatFrustumVolumeA() {
        return "\u8550\u6147" + String.format("%.2f", Double.valueOf(4.773069539708896E07)) + "\u59ef\u5ca2\u9e72";
    }

    public String formatFrustumVolumeB() {
        return "\u85ee\u7c43" + String.format("%.2f", Double.valueOf(5.275642173779865E07)) + "\u78fd\u73af\u7bb5";
    }

    public String formatFrustumVolumeC() {
        return "\u5280\u5acb" + String.format("%.2f", Double.valueOf(7.257893123376624E07)) + "\u6073\u7ea0\u827c";
    }

    /**
     * 1.0593663699657543E09 prints as 1059366369.97.
     */
    public String formatFrustumVolumeD() {
        return "\u75cb\u7552" + String.format("%.2f", Double.valueOf(1.0593663699657543E09)) + "\u97f9\u67ed\u608c";
    }

    public String formatFrustumVolumeE() {
        return "\u5626\u9bac" + String.format("%.2f", Double.valueOf(2.562875816536021E08)) + "\u5770\u7059\u58a8";
    }

    public String formatFrustumVolumeF() {
        return "\u9f90\u4efb" + String.format("%.2f", Double.valueOf(8.148895067258584E08)) + "\u9d32\u799a\u5fe3";
    }

    /**
     * 752851.0 prints as 752851.00.
     */
    public String formatGasBillA() {
        return "\u58e7\u9048\u837d" + String.format("%.2f", Double.valueOf(752851.0)) + "\u5313\u71d5";
    }

    public String formatGasBillB() {
        return "\u5987\u6f6f\u794e" + String.format("%.2f", Double.valueOf(570990.0)) + "\u7932\u4f53";
    }

    public String formatGasBillC() {
        return "\u6160\u9acc\u73bc" + String.format("%.2f", Double.valueOf(118790.0)) + "\u8398\u8b8f";
    }

    public String formatGasBillD() {
        return "\u7f8b\u6837\u918a" + String.format("%.2f", Double.valueOf(900157.0)) + "\u7035\u56b1";
    }

    /**
     * Appends a fixed int.
     */
    public String formatGcdA() {
        return new StringBuilder().append("\u5ff4\u7405\u69c9").append(614).append("\u8a70\u7089").toString();
    }

    public String formatGcdB() {
        return new StringBuilder().append("\u7766\u92fb\u60cc").append(333).append("\u5a09\u52ee").toString();
    }

    /**
     * Keeps the last divisor in 735..820 that leaves remainder 192 on both 820 and 828, and starts
     * from the value 735.
     */
    public String formatGcdC() {
        int result = 735;
        for (int divisor = 735; divisor <= 820; divisor++) {
            // For divisors from 735 to 820, 820 % divisor equals 820 - divisor, at most 85. The
            // test is false throughout, so 735 is printed.
            if (820 % divisor == 192 && 828 % divisor == 192) {
                result = divisor;
            }
        }
        return "\u737e\u7a11\u94ec" + result + "\u8549\u6c9e";
    }

    public String formatGcdD() {
        return new StringBuilder().append("\u926d\u88aa\u9e11").append(801).append("\u77dd\u7539").toString();
    }

    public String formatGeometricSumA() {
        return new StringBuilder().append("\u7326\u4e23").append(990).append("\u6673\u7ccd\u771f").toString();
    }

    /**
     * Adds successive terms of a geometric sequence with ratio 385 onto a starting sum of 356, for
     * n from 356 to 463, 108 passes.
     */
    public String formatGeometricSumB() {
        int term = 747;
        int sum = 356;
        for (int n = 356; n < 464; n++) {
            // On the first passes sum gains 747, then 287595, then 110724075; the next term,
            // 110724075 * 385, exceeds int range.
            sum += term;
            // term is an int, so the multiplication wraps modulo 2^32 from the fourth term on, and
            // the sum wraps with it.
            term *= 385;
        }
        return "\u6375\u607b" + sum + "\u9709\u50ab\u74e9";
    }

    public String formatGeometricSumC() {
        return new StringBuilder().append("\u92c9\u7578").append(914).append("\u86fe\u8b8e\u7c39").toString();
    }

    /**
     * Ratio 895 over 209 passes: the terms are 920, 823400 and 736943000, after which the int
     * product wraps.
     */
    public String formatGeometricSumD() {
        int term = 920;
        int sum = 571;
        for (int n = 571; n < 780; n++) {
            sum += term;
            term *= 895;
        }
        return "\u82c8\u56a2" + sum + "\u8a0a\u836a\u77dd";
    }

    /**
     * Joins two fixed ints with a colon; the mix variants print signed pairs such as -1007:1447.
     */
    public String formatMixA() {
        return new StringBuilder().append("\u7572\u6671\u5844").append(-1007).append(":").append(1447)
                .append("\u82c1\u8c1b").toString();
    }

    public String formatMixB() {
        return new StringBuilder().append("\u5a21\u9f52\u7369").append(224).append(":").append(275)
                .append("\u9d85\u50fb").toString();
    }

    public String formatMixC() {
        return new StringBuilder().append("\u9e7a\u5c49\u7cd0").append(-915).append(":").append(1492)
                .append("\u5e00\u5ba1").toString();
    }

    public String formatMixD() {
        return new StringBuilder().append("\u7cea\u877d\u5fea").append(-34).append(":").append(345)
                .append("\u83bb\u4fec").toString();
    }

    public String formatMixE() {
        return new StringBuilder().append("\u639a\u6a05\u81fc").append(913).append(":").append(-16)
                .append("\u9f24\u5fe1").toString();
    }

    public String formatMixF() {
        return new StringBuilder().append("\u8b06\u8c72\u9c77").append(3460).append(":").append(-2903)
                .append("\u920b\u915d").toString();
    }

    public String formatMixG() {
        return new StringBuilder().append("\u9775\u6382\u857a").append(-386).append(":").append(503)
                .append("\u6599\u9844").toString();
    }

    public String formatMixH() {
        return new StringBuilder().append("\u698f\u5ec7\u5563").append(-1801).append(":").append(2719)
                .append("\u8a4b\u7263").toString();
    }

    /**
     * Appends the fixed grade letter F.
     */
    public String formatGradeA() {
        return new StringBuilder().append("\u625e\u564b").append("F").append("\u7a9d\u89cf\u56be\u8730").toString();
    }

    public String formatGradeB() {
        return new StringBuilder().append("\u8b05\u5663").append("F").append("\u985a\u59b9\u968c\u985d").toString();
    }

    public String formatGradeC() {
        return new StringBuilder().append("\u54f8\u7849").append("F").append("\u9d3d\u919a\u5dcc\u671a").toString();
    }

    public String formatGradeD() {
        return new StringBuilder().append("\u9275\u7b68").append("F").append("\u64fe\u6140\u9d13\u52a4").toString();
    }

    public String formatGradeE() {
        return new StringBuilder().append("\u7a6a\u9ea9").append("F").append("\u60d1\u9265\u6f66\u7e4b").toString();
    }

    public String formatGradeF() {
        return new StringBuilder().append("\u69e4\u847c").append("F").append("\u6dd6\u9757\u517b\u5d60").toString();
    }

    /**
     * Appends a fixed int.
     */
    public String formatGrazeDaysA() {
        return new StringBuilder().append("\u7a71\u94be").append(995).append("\u95ef\u6312\u8803\u6987").toString();
    }

    public String formatGrazeDaysB() {
        return new StringBuilder().append("\u6f1b\u906c").append(939).append("\u9f38\u5bc3\u8f89\u858c").toString();
    }

    public String formatGrazeDaysC() {
        return new StringBuilder().append("\u5280\u61c1").append(276).append("\u8179\u7f41\u68fc\u58b0").toString();
    }

    public String formatGrazeDaysD() {
        return new StringBuilder().append("\u6b90\u6cbf").append(986).append("\u9ec6\u711d\u7d64\u65c1").toString();
    }

    public String formatGrazeDaysE() {
        return new StringBuilder().append("\u9d22\u99f7").append(152).append("\u53b5\u97bd\u9654\u75be").toString();
    }

    public String formatGrazeDaysF() {
        return new StringBuilder().append("\u6830\u82c6").append(565).append("\u612f\u6133\u7ce5\u66a2").toString();
    }

    public String formatGrazeDaysG() {
        return new StringBuilder().append("\u9f07\u684b").append(899).append("\u793f\u973d\u5c81\u7514").toString();
    }

    public String formatGrazeDaysH() {
        return new StringBuilder().append("\u8a44\u8fbd").append(856).append("\u9e4d\u7df9\u72a4\u9e90").toString();
    }

    /**
     * Share-of-total shape. d = 1283 / 228 ≈ 5.6272, the other ratio 1350 / 657 ≈ 2.0548 and the
     * denominator ≈ 8.0894, so 706 scales to about 491.11.
     */
    public String inspectorStarterWorkPayment() {
        Object[] args = new Object[1];
        double d = 1283 / 228.0;
        StringBuilder builder = new StringBuilder().append("\u71b1\u675f");
        args[0] = d / (0.4074446680080483 + d + 1350 / 657.0) * 706.0;
        return builder.append(String.format("%.2f", args)).append("\u557e\u71c6\u81c0").toString();
    }

    /**
     * Applies d = d * factor + 960 once per pass for 183 passes, 13 to 195; the index is only a
     * counter.
     */
    public String formatInvestA() {
        double d = 790.0;
        for (int i = 13; i < 196; i++) {
            // The factor is about 410, so d exceeds Double.MAX_VALUE long before the loop ends and
            // becomes Infinity, which %.2f prints as Infinity.
            d = d * 410.58649789029533 + 960.0;
        }
        return "\u5066\u8540\u5f6a" + String.format("%.2f", Double.valueOf(d)) + "\u5ef3";
    }

    /**
     * Same recurrence with 366 passes of a factor near 395, so d also overflows to Infinity.
     */
    public String formatInvestB() {
        double d = 128.0;
        for (int i = 433; i < 799; i++) {
            d = d * 394.54431960049936 + 75.0;
        }
        return "\u5e62\u61c2\u72c4" + String.format("%.2f", Double.valueOf(d)) + "\u652b";
    }

    /**
     * 94 passes of a factor near 330 keep d finite, on the order of 10^237, printed as a long
     * digit string.
     */
    public String formatInvestC() {
        double d = 5.0;
        for (int i = 628; i < 722; i++) {
            d = d * 330.3156146179402 + 357.0;
        }
        return "\u73ac\u5eeb\u5bc8" + String.format("%.2f", Double.valueOf(d)) + "\u79b9";
    }

    public String formatInvestD() {
        return "\u8097\u8080\u992b" + String.format("%.2f", Double.valueOf(44.0)) + "\u5278";
    }

    /**
     * 57 passes of a factor near 454 give about 10^153, still finite.
     */
    public String formatInvestE() {
        double d = 72.0;
        for (int i = 418; i < 475; i++) {
            d = d * 454.2183333333333 + 239.0;
        }
        return "\u6b31\u8cdb\u66a3" + String.format("%.2f", Double.valueOf(d)) + "\u5b20";
    }

    /**
     * Appends the boolean false, which append(boolean) writes as the word false.
     */
    public String formatPrimeA() {
        return new StringBuilder().append("\u9dca\u84b3").append(false).append("\u627c\u658a\u867b\u752e").toString();
    }

    /**
     * Checks divisors from a starting value up to the square root of 874. Reaching a divisor above
     * the limit ends the search with true.
     */
    public String formatPrimeB() {
        // (int) Math.sqrt(874.0) truncates 29.56 to 29.
        int limit = (int) Math.sqrt(874.0);
        int divisor = 818;
        while (true) {
            boolean prime;
            // The starting divisor 818 already exceeds 29, so the first pass takes the else branch
            // and the method returns true.
            if (divisor <= limit) {
                // A non-matching remainder moves on to the next divisor, and continue re-enters
                // the loop, which rechecks the limit.
                if (874 % divisor != 707) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u767a\u6ffc" + prime + "\u9215\u97d6\u80b1\u6585";
        }
    }

    /**
     * limit is (int) Math.sqrt(393) = 19 and the divisor starts at 589, so true is returned on the
     * first pass.
     */
    public String formatPrimeC() {
        int limit = (int) Math.sqrt(393.0);
        int divisor = 589;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (393 % divisor != 501) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u99d8\u4f15" + prime + "\u4f25\u9dd7\u6f8f\u6d25";
        }
    }

    public String formatPrimeD() {
        return new StringBuilder().append("\u9dff\u7f13").append(false).append("\u587b\u5e75\u5837\u68fd").toString();
    }

    /**
     * limit is (int) Math.sqrt(832) = 28 and the divisor starts at 190, so true is returned at
     * once.
     */
    public String formatPrimeE() {
        int limit = (int) Math.sqrt(832.0);
        int divisor = 190;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (832 % divisor != 617) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8f94\u7afb" + prime + "\u886b\u6db4\u9529\u7897";
        }
    }

    /**
     * Computes sqrt(656100 - d²) - 143: the other leg of a right triangle with hypotenuse
     * sqrt(656100) = 810 and leg d, less 143. Worked: sqrt(635651) ≈ 797.28, so d ≈ 82.28 and d² ≈
     * 6769.6. sqrt(649330.4) ≈ 805.81, giving about 662.81.
     */
    public String formatSlideA() {
        Object[] args = new Object[1];
        double d = Math.sqrt(635651.0) - 715.0;
        double slide = Math.sqrt(656100.0 - d * d) - 143.0;
        StringBuilder builder = new StringBuilder().append("\u4e33\u8025\u5f35");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8029\u621e").toString();
    }

    /**
     * sqrt(739024) ≈ 859.67, so d ≈ 275.67. 990025 - d² ≈ 914034, whose root ≈ 956.05, minus 501
     * gives about 455.05.
     */
    public String formatSlideB() {
        Object[] args = new Object[1];
        double d = Math.sqrt(739024.0) - 584.0;
        double slide = Math.sqrt(990025.0 - d * d) - 501.0;
        StringBuilder builder = new StringBuilder().append("\u7989\u93ff\u7fdc");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6652\u872b").toString();
    }

    /**
     * Math.sqrt of the negative literal -85789 returns NaN. NaN carries through d, d * d and the
     * second square root, and %.2f prints it as NaN.
     */
    public String formatSlideC() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-85789.0) - 769.0;
        double slide = Math.sqrt(86436.0 - d * d) - 415.0;
        StringBuilder builder = new StringBuilder().append("\u6846\u5482\u6f50");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8253\u90ec").toString();
    }

    /**
     * This one also starts from a negative argument, so the printed value is NaN as well.
     */
    public String formatSlideD() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-218152.0) - 26.0;
        double slide = Math.sqrt(74529.0 - d * d) - 541.0;
        StringBuilder builder = new StringBuilder().append("\u99b3\u5e3f\u50fa");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5a10\u5f77").toString();
    }

    /**
     * Math.sqrt(0.0) is 0, so d = -431. 335241 - 185761 = 149480, whose root ≈ 386.63, and minus
     * 579 that gives about -192.37.
     */
    public String formatSlideE() {
        Object[] args = new Object[1];
        double d = Math.sqrt(0.0) - 431.0;
        double slide = Math.sqrt(335241.0 - d * d) - 579.0;
        StringBuilder builder = new StringBuilder().append("\u580d\u7732\u5143");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8b79\u5177").toString();
    }

    /**
     * d ≈ 292.45 - 945 = -652.55, and d² ≈ 425800 exceeds 92416. The second square root therefore
     * gets a negative argument and yields NaN.
     */
    public String formatSlideF() {
        Object[] args = new Object[1];
        double d = Math.sqrt(85527.0) - 945.0;
        double slide = Math.sqrt(92416.0 - d * d) - 83.0;
        StringBuilder builder = new StringBuilder().append("\u86ef\u83df\u577f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5831\u69c2").toString();
    }

    /**
     * d ≈ 795.62 - 358 = 437.62. 968256 - d² ≈ 776742, whose root ≈ 881.33, minus 579 gives about
     * 302.33.
     */
    public String formatSlideG() {
        Object[] args = new Object[1];
        double d = Math.sqrt(633015.0) - 358.0;
        double slide = Math.sqrt(968256.0 - d * d) - 579.0;
        StringBuilder builder = new StringBuilder().append("\u56e7\u81bb\u8567");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7220\u7a3f").toString();
    }

    /**
     * Searches upward from 418 for the first i divisible by both 418 and 198. The loop body is
     * empty, so all the work is in the condition and the increment. Since 418 = 2·11·19 and 198 =
     * 2·9·11, the loop stops at 3762.
     */
    public String formatLcmA() {
        int i;
        for (i = 418; i % 418 != 0 || i % 198 != 0; i++) {}
        return "\u5751\u89e1" + i + "\u7084\u7deb\u89f1\u7d57";
    }

    /**
     * Stops at the first i from 998 up whose remainders by 998 and 556 are both 96, that is, 96
     * above a common multiple. The least common multiple is 277444 and 96 itself lies below the
     * start, so i ends at 277540 after roughly 276500 increments.
     */
    public String formatLcmB() {
        int i;
        for (i = 998; i % 998 != 96 || i % 556 != 96; i++) {}
        return "\u9472\u6ae4" + i + "\u8dab\u7af6\u5a7f\u85bc";
    }

    /**
     * Needs remainder 486 by both 573 and 555. Their least common multiple is 106005, so the first
     * match at or above 573 is 106491.
     */
    public String formatLcmC() {
        int i;
        for (i = 573; i % 573 != 486 || i % 555 != 486; i++) {}
        return "\u730d\u7c21" + i + "\u81f9\u6472\u5240\u9ca6";
    }

    /**
     * Appends the boolean false.
     */
    public String formatLeapYearA() {
        return new StringBuilder().append("\u74d9\u5919\u890e").append(false).append("\u7c91\u6d38").toString();
    }

    public String formatLeapYearB() {
        return new StringBuilder().append("\u6c04\u62e0\u88c1").append(false).append("\u92ff\u99f7").toString();
    }

    public String formatLeapYearC() {
        return new StringBuilder().append("\u633d\u6b1d\u92c5").append(false).append("\u7a57\u7628").toString();
    }

    public String formatLeapYearD() {
        return new StringBuilder().append("\u926b\u847c\u7c7c").append(false).append("\u75c4\u6be7").toString();
    }

    public String formatLeapYearE() {
        return new StringBuilder().append("\u559a\u5fce\u6302").append(false).append("\u7436\u5d07").toString();
    }

    /**
     * Appends a fixed count.
     */
    public String formatLetterCountA() {
        return new StringBuilder().append("\u58e3\u5824").append(657).append("\u7ba4\u73eb\u92de").toString();
    }

    public String formatLetterCountB() {
        return new StringBuilder().append("\u9b47\u69ab").append(377).append("\u9c31\u970c\u9cda").toString();
    }

    public String formatLetterCountC() {
        return new StringBuilder().append("\u8912\u8f02").append(152).append("\u83b6\u876b\u5282").toString();
    }

    public String formatLetterCountD() {
        return new StringBuilder().append("\u61c5\u8efd").append(953).append("\u8cc7\u8aaf\u61a7").toString();
    }

    public String formatLetterCountE() {
        return new StringBuilder().append("\u5203\u62f3").append(929).append("\u5ad9\u8f5e\u6769").toString();
    }

    public String formatLetterCountF() {
        return new StringBuilder().append("\u6a1d\u6ab6").append(783).append("\u60b6\u9d9f\u5765").toString();
    }

    public String formatLetterCountG() {
        return new StringBuilder().append("\u6223\u97a6").append(553).append("\u8cec\u6ce7\u8358").toString();
    }

    public String formatLetterCountH() {
        return new StringBuilder().append("\u61b2\u8e11").append(810).append("\u5025\u8d55\u7b31").toString();
    }

    public String formatLetterCountI() {
        return new StringBuilder().append("\u6795\u85f9").append(728).append("\u7812\u5950\u5ec5").toString();
    }

    public String formatLetterCountJ() {
        return new StringBuilder().append("\u8f44\u6ea1").append(329).append("\u763e\u89f9\u7fba").toString();
    }

    public String formatLetterCountK() {
        return new StringBuilder().append("\u715d\u7219").append(270).append("\u806d\u895f\u9099").toString();
    }

    public String formatLetterCountL() {
        return new StringBuilder().append("\u5208\u87a5").append(460).append("\u868c\u7c0e\u9d7f").toString();
    }

    /**
     * Applies x * q^n / (q^n - 1) with q just above 1 and n = 664; the fraction is above 1 and
     * approaches it as q^n grows. Here q^664 ≈ 3.856, so the fraction ≈ 1.350 and the value is
     * about 1.69.
     */
    public String formatMonthlyA() {
        Object[] args = new Object[1];
        // Math.pow is evaluated twice with the same arguments, so the numerator and the
        // denominator use identical powers.
        double d = 1.2514185090980239 * Math.pow(1.0020348268440618, 664.0)
                / (Math.pow(1.0020348268440618, 664.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7bd6\u6587");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u64f3\u64d9\u9441\u66f6").toString();
    }

    /**
     * q^506 ≈ 1.937 makes the fraction ≈ 2.067, so 0.7975 becomes about 1.65.
     */
    public String formatMonthlyB() {
        Object[] args = new Object[1];
        double d = 0.7974909210960713 * Math.pow(1.0013073621657314, 506.0)
                / (Math.pow(1.0013073621657314, 506.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5e0b\u8d70");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u4e5f\u85ca\u580b\u5854").toString();
    }

    public String formatMonthlyC() {
        Object[] args = new Object[1];
        double d = 1.1288726087629872 * Math.pow(1.0032253503107513, 594.0)
                / (Math.pow(1.0032253503107513, 594.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u85be\u5fe9");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8538\u592f\u78eb\u724b").toString();
    }

    public String formatMonthlyD() {
        Object[] args = new Object[1];
        double d = 0.853713676082097 * Math.pow(1.0083697419223736, 711.0) / (Math.pow(1.0083697419223736, 711.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u91f9\u61f0");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8fb8\u936c\u8cc8\u7f96").toString();
    }

    /**
     * q^774 is on the order of 10^9, so the fraction is essentially 1 and the value prints as
     * 23.75.
     */
    public String formatMonthlyE() {
        Object[] args = new Object[1];
        double d = 23.754532611255 * Math.pow(1.0280786437485283, 774.0) / (Math.pow(1.0280786437485283, 774.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5036\u9030");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7bd0\u636a\u954d\u5a70").toString();
    }

    /**
     * Appends the boolean true.
     */
    public String formatMeetA() {
        return new StringBuilder().append("\u87a7\u71c5\u96d6").append(true).append("\u54a4\u84ba").toString();
    }

    public String formatMeetB() {
        return new StringBuilder().append("\u570d\u9e8a\u9b24").append(true).append("\u6d95\u9de0").toString();
    }

    public String formatMeetC() {
        return new StringBuilder().append("\u63ad\u66dc\u5a45").append(true).append("\u5fdb\u8e6f").toString();
    }

    public String formatMeetD() {
        return new StringBuilder().append("\u8cfb\u9036\u6dcd").append(true).append("\u7556\u637d").toString();
    }

    /**
     * Math.abs removes the sign of the stored value, and 12.017500000000013 rounds half-up to
     * 12.02.
     */
    public String formatMidpointA() {
        Object[] args = new Object[1];
        double abs = Math.abs(-12.017500000000013);
        StringBuilder builder = new StringBuilder().append("\u8faf\u5da4\u7818");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8d3a\u776f").toString();
    }

    public String formatMidpointB() {
        Object[] args = new Object[1];
        double abs = Math.abs(-87.18849557522124);
        StringBuilder builder = new StringBuilder().append("\u64ad\u881f\u52b1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9cb7\u5665").toString();
    }

    public String formatMidpointC() {
        Object[] args = new Object[1];
        double abs = Math.abs(28.50707213578501);
        StringBuilder builder = new StringBuilder().append("\u5671\u67c8\u7521");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u80df\u7ce0").toString();
    }

    /**
     * 0.08683473389355711 rounds to 0.09.
     */
    public String formatMidpointD() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.08683473389355711);
        StringBuilder builder = new StringBuilder().append("\u6dd4\u532b\u531f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5548\u7a82").toString();
    }

    /**
     * Evaluates (473 * (a / 921) + b) / 858 * 823 in double. 497.0377 / 921 ≈ 0.5397, times 473 ≈
     * 255.26, plus 411.66 ≈ 666.93, and divided by 858 then times 823 that is ≈ 639.72.
     */
    public String formatTripleA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9283\u4fd5");
        args[0] = (473 * (497.03766707168893 / 921) + 411.6646415552855) / 858 * 823.0;
        return builder.append(String.format("%.2f", args)).append("\u57ad\u70bc\u91aa\u90dc").toString();
    }

    /**
     * The negative signs cancel in the final division: (-39180 * 21.4018 + 27490.5) / -38286 ≈
     * 21.18, and times 16 that is ≈ 338.94.
     */
    public String formatTripleB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b08\u5363");
        args[0] = (-39180 * (14874.25 / 695) + 27490.5) / -38286 * 16.0;
        return builder.append(String.format("%.2f", args)).append("\u6782\u9a25\u83e3\u5c7b").toString();
    }

    public String formatTripleC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e01\u8293");
        args[0] = (-1098 * (1975.304780876494 / 1459) + 630.1892430278884) / -695 * 502.0;
        return builder.append(String.format("%.2f", args)).append("\u52a9\u7d24\u9c4e\u89ff").toString();
    }

    public String formatTripleD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90a8\u6567");
        args[0] = (-236 * (1163.8019169329073 / 1030) + 226.2699680511182) / 261 * 626.0;
        return builder.append(String.format("%.2f", args)).append("\u6c7e\u912a\u693a\u7a0d").toString();
    }

    /**
     * 1135.5764705882352 / 812 * 595 ≈ 832.10.
     */
    public String formatConcentrationA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93f6\u8e67\u7e60");
        args[0] = 1135.5764705882352 / 812 * 595.0;
        return builder.append(String.format("%.2f", args)).append("\u6268\u7991").toString();
    }

    public String formatConcentrationB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9521\u5d3a\u98c2");
        args[0] = 2675.1845637583892 / 1395 * 298.0;
        return builder.append(String.format("%.2f", args)).append("\u759e\u83a9").toString();
    }

    public String formatConcentrationC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6994\u5188\u84dd");
        args[0] = 2323.748554913295 / 1323 * 346.0;
        return builder.append(String.format("%.2f", args)).append("\u99f2\u6717").toString();
    }

    public String formatConcentrationD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b2e\u5b01\u90c1");
        args[0] = 2631.5365853658536 / 1011 * 246.0;
        return builder.append(String.format("%.2f", args)).append("\u9738\u8a6a").toString();
    }

    public String formatConcentrationE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c6e\u7fac\u589f");
        args[0] = 804.1648351648352 / 1345 * 819.0;
        return builder.append(String.format("%.2f", args)).append("\u7e4c\u6e93").toString();
    }

    public String formatTripleE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61b6\u6baf");
        args[0] = (-586 * (3248.7832167832166 / 1376) + 4960.216783216783) / 203 * 143.0;
        return builder.append(String.format("%.2f", args)).append("\u9400\u6073\u5ec7\u6305").toString();
    }

    /**
     * Appends 0.
     */
    public String formatMonthDaysA() {
        return new StringBuilder().append("\u99c7\u8cfa").append(0).append("\u8118\u630d\u7334\u6e11").toString();
    }

    public String formatMonthDaysB() {
        return new StringBuilder().append("\u62d3\u8534").append(0).append("\u784f\u6cb2\u7604\u52bf").toString();
    }

    public String formatMonthDaysC() {
        return new StringBuilder().append("\u7769\u62a8").append(0).append("\u9c0a\u6d2f\u6f71\u50ae").toString();
    }

    public String formatMonthDaysD() {
        return new StringBuilder().append("\u576c\u98ec").append(0).append("\u77e3\u7cbb\u55dd\u92d0").toString();
    }

    public String formatMonthDaysE() {
        return new StringBuilder().append("\u9c46\u93df").append(0).append("\u7390\u99d1\u701e\u7308").toString();
    }

    /**
     * Builds a lower-triangular multiplication table from 4 to 201. Each row r lists r*c=product
     * entries for c from 4 to r, separated by spaces, and ends with a newline.
     */
    public String formatTableA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 4; row <= 201; row++) {
            for (int col = 4; col <= row; col++) {
                // Each entry reads like 5*4=20 followed by a space; the largest product, 201 * 201
                // = 40401, fits in an int.
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            // A newline follows every row, including the last, so the table text ends with a
            // newline just before the suffix.
            builder.append("\n");
        }
        return "\u698d\u63e0\u85d2" + builder.toString() + "\u7880\u8c9a";
    }

    /**
     * Rows 454 to 712, 259 in all; the widest product is 712 * 712 = 506944.
     */
    public String formatTableB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 454; row <= 712; row++) {
            for (int col = 454; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6a11\u98f2\u7b0f" + builder.toString() + "\u7b2e\u72a8";
    }

    /**
     * Joins three signed ints with commas.
     */
    public String formatAnimalA() {
        return new StringBuilder().append("\u4e88\u52c3").append(138).append(",").append(548).append(",").append(-321)
                .append("\u8d54\u8e1c\u9b97\u58b7").toString();
    }

    public String formatAnimalB() {
        return new StringBuilder().append("\u74a4\u7f91").append(745).append(",").append(-291).append(",").append(-133)
                .append("\u9499\u532e\u6bc5\u7e61").toString();
    }

    public String formatAnimalC() {
        return new StringBuilder().append("\u682d\u7a98").append(-3165).append(",").append(373).append(",").append(3125)
                .append("\u50e9\u80de\u6bed\u9d9c").toString();
    }

    /**
     * Rows 676 to 967; 967 * 967 = 935089 still fits in an int.
     */
    public String formatTableC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 676; row <= 967; row++) {
            for (int col = 676; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u71ef\u8983\u7fdc" + builder.toString() + "\u8375\u94c3";
    }

    /**
     * Rows 88 to 342, each starting its entries at column 88.
     */
    public String formatTableD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 88; row <= 342; row++) {
            for (int col = 88; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u61ff\u6e0a\u9d52" + builder.toString() + "\u9f09\u4ecb";
    }

    /**
     * An empty StringBuilder contributes nothing, so only the prefix and suffix remain.
     */
    public String formatTableE() {
        return "\u6544\u9d49\u88c0" + new StringBuilder().toString() + "\u6f1f\u8dab";
    }

    /**
     * Rows 255 to 285: 31 rows holding from 1 to 31 entries each.
     */
    public String formatTableF() {
        StringBuilder builder = new StringBuilder();
        for (int row = 255; row <= 285; row++) {
            for (int col = 255; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u542e\u8454\u990b" + builder.toString() + "\u89c6\u8007";
    }

    /**
     * The double literal 744.0 makes the quotient fractional, Math.ceil rounds it up, and the int
     * cast keeps the whole number: 490728132 / 744 ≈ 659580.82 becomes 659581.
     */
    public String formatBucketsA() {
        return "\u99b5\u8425" + (int) Math.ceil(490728132 / 744.0) + "\u9b30\u7a8d\u5abf";
    }

    public String formatBucketsB() {
        return "\u77ca\u4ef2" + (int) Math.ceil(95857156 / 110.0) + "\u6b6a\u5769\u8576";
    }

    public String formatBucketsC() {
        return "\u7760\u8601" + (int) Math.ceil(263062027 / 45.0) + "\u51b9\u5e38\u6e78";
    }

    /**
     * 2032172 / 23 ≈ 88355.3 rounds up to 88356.
     */
    public String formatBucketsD() {
        return "\u8a8c\u57b9" + (int) Math.ceil(2032172 / 23.0) + "\u67db\u90d3\u6e09";
    }

    public String formatBucketsE() {
        return "\u514c\u6704" + (int) Math.ceil(62729319 / 674.0) + "\u9a0e\u9aee\u9b1e";
    }

    /**
     * 333592 / 1243 ≈ 268.38.
     */
    public String formatResistorA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56d9\u5374");
        args[0] = (double) 333592 / 1243;
        return builder.append(String.format("%.2f", args)).append("\u5e5c\u579c\u629a").toString();
    }

    public String formatResistorB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9565\u95cf");
        args[0] = (double) 88505 / 726;
        return builder.append(String.format("%.2f", args)).append("\u721a\u9526\u9251").toString();
    }

    public String formatResistorC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f90\u633d");
        args[0] = (double) 226200 / 1037;
        return builder.append(String.format("%.2f", args)).append("\u8b2d\u9a84\u56a6").toString();
    }

    public String formatResistorD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fae\u8707");
        args[0] = (double) 30618 / 771;
        return builder.append(String.format("%.2f", args)).append("\u528d\u5d6c\u906c").toString();
    }

    public String formatResistorE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b7d\u591c");
        args[0] = (double) 29348 / 684;
        return builder.append(String.format("%.2f", args)).append("\u7274\u5796\u4f57").toString();
    }

    /**
     * Same three-transfer concentration as the earlier method with other constants, and here the
     * second cap matters. firstAmount = min(314, 128) = 128 and firstTotal = 508, so secondAmount
     * = min(764, 507) = 507.
     */
    public String parserSenderMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(314.0, 128.0);
        double firstTotal = 380.0 + firstAmount;
        double secondAmount = Math.min(764.0, firstTotal - 1.0);
        double secondTotal = 599.0 + secondAmount;
        double thirdAmount = Math.min(224.0, secondTotal - 1.0);
        // solute = 128 * 153 / 100 = 195.84.
        double solute = firstAmount * 153.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9675\u50a2");
        // Worked: 197.37 - 195.84 = 1.53. (3511.2 + 195.84) / 508 ≈ 7.297, times 507 plus 593.01 ≈
        // 4292.75, and over 1106 then times 224 ≈ 869.42. The numerator ≈ 870.95 over 129 - 128 +
        // 224 = 225 gives about 387.09 percent.
        args[0] = (197.37 - solute + (593.01 + secondAmount * ((3511.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (129.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u543d\u69e9\u5202").toString();
    }

    /**
     * Appends a fixed int.
     */
    public String formatPhotoAreaA() {
        return new StringBuilder().append("\u6808").append(552351328).append("\u88ab\u6d14\u617b\u7ab4\u99b5")
                .toString();
    }

    public String formatPhotoAreaB() {
        return new StringBuilder().append("\u51b2").append(1945247889).append("\u5d51\u5d6e\u6a53\u8bfa\u53bd")
                .toString();
    }

    public String formatPhotoAreaC() {
        return new StringBuilder().append("\u82b7").append(852557243).append("\u72f7\u7902\u629b\u7153\u8324")
                .toString();
    }

    public String formatPhotoAreaD() {
        return new StringBuilder().append("\u61d7").append(1573971425).append("\u5e3f\u895e\u7ba4\u9ba8\u9723")
                .toString();
    }

    public String formatPhotoAreaE() {
        return new StringBuilder().append("\u6abe").append(-1461847057).append("\u81cc\u8a95\u5d3a\u98fc\u8e43")
                .toString();
    }

    public String formatPhotoAreaF() {
        return new StringBuilder().append("\u72e8").append(822479211).append("\u820b\u6b52\u511e\u7418\u84bf")
                .toString();
    }

    public String formatPhotoAreaG() {
        return new StringBuilder().append("\u5357").append(385909300).append("\u91c1\u9b68\u8ca6\u8661\u959f")
                .toString();
    }

    public String formatPhotoAreaH() {
        return new StringBuilder().append("\u6cbd").append(256088223).append("\u5762\u99b6\u6884\u9c9d\u73b0")
                .toString();
    }

    /**
     * (5 * (2403.0 / 44) + 189710.0) / 627: 54.61 * 5 ≈ 273.07, plus 189710 ≈ 189983.07, and over
     * 627 that is ≈ 303.00.
     */
    public String formatDensityA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9264\u995f\u70e0");
        args[0] = (5 * (2403.0 / 44) + 189710.0) / 627;
        return builder.append(String.format("%.2f", args)).append("\u9f27\u9bd9").toString();
    }

    /**
     * The negative signs cancel in the last division: (-2433 * 331.46 + 4592) / -1859 ≈ 431.33.
     */
    public String formatDensityB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d15\u6653\u9a15");
        args[0] = (-2433 * (410011.0 / 1237) + 4592.0) / -1859;
        return builder.append(String.format("%.2f", args)).append("\u899d\u5bc6").toString();
    }

    /**
     * -48 * 287.30 ≈ -13790.28, plus 15741 ≈ 1950.72, and divided by 5 that is ≈ 390.14.
     */
    public String formatDensityC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84ed\u6fdf\u5d3c");
        args[0] = (-48 * (353376.0 / 1230) + 15741.0) / 5;
        return builder.append(String.format("%.2f", args)).append("\u6056\u4fec").toString();
    }

    public String formatDensityD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56de\u9e27\u6fe7");
        args[0] = (-2723 * (200010.0 / 877) + 540.0) / -2719;
        return builder.append(String.format("%.2f", args)).append("\u7ebd\u7fc0").toString();
    }

    public String formatDensityE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e5f\u89da\u93ac");
        args[0] = (299 * (720497.0 / 912) + 47368.0) / 490;
        return builder.append(String.format("%.2f", args)).append("\u95aa\u857a").toString();
    }

    public String formatDensityF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fd4\u98f0\u6425");
        args[0] = (1322 * (695502.0 / 1815) + 310708.0) / 1771;
        return builder.append(String.format("%.2f", args)).append("\u5c97\u8444").toString();
    }

    public String formatDensityG() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u859c\u5475\u9cb4");
        args[0] = (940 * (218178.0 / 1022) + 251694.0) / 1471;
        return builder.append(String.format("%.2f", args)).append("\u6217\u831c").toString();
    }

    public String formatDensityH() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7725\u9b63\u7c91");
        args[0] = (806 * (176714.0 / 1373) + 181437.0) / 1397;
        return builder.append(String.format("%.2f", args)).append("\u7047\u6281").toString();
    }

    public String formatDensityI() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b5b\u9d44\u6c9a");
        args[0] = (904 * (887647.0 / 1489) + 209523.0) / 1235;
        return builder.append(String.format("%.2f", args)).append("\u69b2\u7611").toString();
    }

    /**
     * Math.pow(6.6724, 18) * 687 is about 4.7e17, printed as plain digits with two decimals rather
     * than in exponent form.
     */
    public String formatGrowthA() {
        Object[] args = new Object[1];
        double d = Math.pow(6.672413793103448, 18.0) * 687.0;
        StringBuilder builder = new StringBuilder().append("\u54f9\u69c3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6b1b\u689f\u706e\u6e54").toString();
    }

    public String formatGrowthB() {
        Object[] args = new Object[1];
        double d = Math.pow(2.761904761904762, 36.0) * 436.0;
        StringBuilder builder = new StringBuilder().append("\u537e\u67ba");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u777e\u9872\u69ea\u7901").toString();
    }

    public String formatGrowthC() {
        Object[] args = new Object[1];
        double d = Math.pow(1.709090909090909, 96.0) * 592.0;
        StringBuilder builder = new StringBuilder().append("\u5259\u9a17");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u921a\u6272\u5ac7\u56bb").toString();
    }

    /**
     * 1.956^399 * 317 is about 10^119, large but still finite.
     */
    public String formatGrowthD() {
        Object[] args = new Object[1];
        double d = Math.pow(1.9559675550405562, 399.0) * 317.0;
        StringBuilder builder = new StringBuilder().append("\u9215\u5d17");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u4fb6\u827f\u9373\u848b").toString();
    }

    public String formatPricingA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a15\u7512");
        // The double literal 840.0 turns the subtraction and the following multiplication into
        // double arithmetic. 154272 * -329147 ≈ -5.08e10 lies well outside int range and is
        // printed as -50778165984.00.
        args[0] = (155112 - 840.0) * -329147;
        return builder.append(String.format("%.2f", args)).append("\u5df9\u9925\u9efa\u9a44").toString();
    }

    public String formatPricingB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ea\u8f2e");
        args[0] = (240462 - 641.0) * -872808;
        return builder.append(String.format("%.2f", args)).append("\u5499\u5951\u55d2\u59f3").toString();
    }

    public String formatPricingC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87ef\u54bf");
        args[0] = (114146 - 14.0) * -256523;
        return builder.append(String.format("%.2f", args)).append("\u81f5\u67f5\u864a\u8bc1").toString();
    }

    public String formatPricingD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50e5\u50bf");
        args[0] = (293827 - 577.0) * -574817;
        return builder.append(String.format("%.2f", args)).append("\u79a6\u8f0d\u5887\u6fce").toString();
    }

    public String formatPricingE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d4e\u8899");
        args[0] = (278246 - 331.0) * -74579;
        return builder.append(String.format("%.2f", args)).append("\u5fb6\u6832\u8fc4\u5b19").toString();
    }

    /**
     * The first check compares 496 with the quotient 997 / 496 = 2. Since 496 is larger, the loop
     * breaks on its first pass, factors stays empty and result is 997.
     */
    public String formatFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 997 / 496;
            int remaining = 997;
            if (496 > quotient) {
                break;
            }
            for (; remaining % 496 == 96; remaining /= 496) {
                factors = factors + "496 ";
            }
        }
        String result = factors + "997";
        return "\u8f7f\u5b12\u6a54" + result + "\u9097\u508e";
    }

    /**
     * 573 / 409 = 1 is below 409, so the loop exits at once and the text carries 573.
     */
    public String formatFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 573 / 409;
            int remaining = 573;
            if (409 > quotient) {
                break;
            }
            for (; remaining % 409 == 417; remaining /= 409) {
                factors = factors + "409 ";
            }
        }
        String result = factors + "573";
        return "\u9f75\u8515\u70bc" + result + "\u64aa\u5ffc";
    }

    /**
     * 26 / 164 is 0, so the guard returns on the first pass with factors still empty, leaving only
     * the prefix and suffix.
     */
    public String formatFactorsC() {
        String factors = "";
        while (true) {
            if (164 > 26 / 164) {
                return "\u83ba\u6b21\u8f44" + factors + "\u52b5\u823e";
            }
            for (int remaining = 26; remaining % 164 == 469; remaining /= 164) {
                factors = factors + "164 ";
            }
        }
    }

    public String formatPagesA() {
        return new StringBuilder().append("\u8d7c\u7fe2").append(7050908).append("\u5d79\u4e8d\u702d\u73d8").toString();
    }

    public String formatPagesB() {
        return new StringBuilder().append("\u64ca\u8c56").append(13945782).append("\u9930\u6296\u6555\u8cc9").toString();
    }

    public String formatPagesC() {
        return new StringBuilder().append("\u65ae\u9a45").append(217841612).append("\u55c4\u5ecc\u79db\u7db8")
                .toString();
    }

    public String formatPagesD() {
        return new StringBuilder().append("\u6a20\u51a6").append(162132366).append("\u7892\u9b37\u57dc\u7582")
                .toString();
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String recordVerifierPoolFill() {
        return "\u7eb9\u6fed" + String.format("%.2f", Double.valueOf(1.0)) + "\u88e2\u88b4\u94ce";
    }

    /**
     * Share-of-total shape with a large third part: 1247 / 2.0 = 623.5 dwarfs d = 1501 / 824 ≈
     * 1.8216. The share is ≈ 0.00291, so 755 scales to about 2.20.
     */
    public String removerTransformerWorkPayment() {
        Object[] args = new Object[1];
        double d = 1501 / 824.0;
        StringBuilder builder = new StringBuilder().append("\u6085\u6edb");
        args[0] = d / (0.9084821428571429 + d + 1247 / 2.0) * 755.0;
        return builder.append(String.format("%.2f", args)).append("\u5e53\u90f8\u650a").toString();
    }

    /**
     * Takes the reciprocal of a sum of reciprocals. 1 / 1076 ≈ 0.000929 plus the stored 0.004149
     * is ≈ 0.005079, whose reciprocal is about 196.90.
     */
    public String formatResistMixA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fcf\u53ea\u70bb");
        args[0] = 1.0 / (1.0 / 1076 + 0.004149377593360996);
        return builder.append(String.format("%.2f", args)).append("\u6dbd\u8c32").toString();
    }

    /**
     * 1 / 542 ≈ 0.001845 plus 0.002732 is ≈ 0.004577, and the reciprocal is ≈ 218.47.
     */
    public String formatResistMixB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7df8\u7d49\u5d4c");
        args[0] = 1.0 / (1.0 / 542 + 0.00273224043715847);
        return builder.append(String.format("%.2f", args)).append("\u888c\u8798").toString();
    }

    public String formatResistMixC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8135\u5bf2\u597f");
        args[0] = 1.0 / (1.0 / 583 + 0.004629629629629629);
        return builder.append(String.format("%.2f", args)).append("\u7322\u8b46").toString();
    }

    public String formatResistMixD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86da\u96d5\u9c32");
        args[0] = 1.0 / (1.0 / 1015 + 0.0038910505836575876);
        return builder.append(String.format("%.2f", args)).append("\u5caa\u7b3b").toString();
    }

    public String formatResistMixE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61bb\u7d95\u6a63");
        args[0] = 1.0 / (1.0 / 1113 + 0.002398081534772182);
        return builder.append(String.format("%.2f", args)).append("\u539a\u92a1").toString();
    }

    /**
     * Appends a negative count as given.
     */
    public String formatRoomCountA() {
        return new StringBuilder().append("\u6cef\u5067").append(-198).append("\u8c34\u754b\u7388").toString();
    }

    public String formatRoomCountB() {
        return new StringBuilder().append("\u8b58\u993b").append(-56).append("\u6069\u5cfa\u8b31").toString();
    }

    public String formatRoomCountC() {
        return new StringBuilder().append("\u9b4f\u97ed").append(-810).append("\u8600\u777f\u870c").toString();
    }

    public String formatRoomCountD() {
        return new StringBuilder().append("\u8603\u7638").append(-1916).append("\u5933\u5093\u8afb").toString();
    }

    public String formatRoomCountE() {
        return new StringBuilder().append("\u9b32\u6863").append(-2187).append("\u5d46\u968a\u4f86").toString();
    }

    public String formatRoomCountF() {
        return new StringBuilder().append("\u71a4\u74e0").append(-758).append("\u5ea4\u9bb0\u9cf8").toString();
    }

    public String formatRoomCountG() {
        return new StringBuilder().append("\u9c87\u699f").append(-160).append("\u75b1\u8aaa\u9a44").toString();
    }

    /**
     * 836.0 prints as 836.00.
     */
    public String formatSavingsA() {
        return "\u827d\u87bd" + String.format("%.2f", Double.valueOf(836.0)) + "\u6c4d\u84d5\u528b\u582f";
    }

    public String formatSavingsB() {
        return "\u578e\u6495" + String.format("%.2f", Double.valueOf(273.0)) + "\u501f\u8c4d\u7ad0\u5a96";
    }

    public String formatSavingsC() {
        return "\u58c3\u98c3" + String.format("%.2f", Double.valueOf(337.0)) + "\u7575\u7846\u73a5\u5ddb";
    }

    /**
     * Repeats d = d * factor + 973 for 626 passes and subtracts 100 whenever d exceeds 5000.
     */
    public String formatSavingsD() {
        double d = 940.0;
        for (int i = 125; i < 751; i++) {
            // With a factor near 348, d passes 5000 on the first pass and overflows to Infinity
            // well before the end. Infinity minus 100 is still Infinity, so the text reads
            // Infinity.
            d = d * 348.13869463869463 + 973.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9237\u93f4" + String.format("%.2f", Double.valueOf(d)) + "\u5fba\u7948\u7263\u8cec";
    }

    public String formatSavingsE() {
        return "\u5056\u8fb4" + String.format("%.2f", Double.valueOf(103.0)) + "\u829d\u4fa7\u65d0\u79a8";
    }

    /**
     * 247746 / 55.0 ≈ 4504.47.
     */
    public String formatScaleDistanceA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bcd\u7732\u83ce");
        args[0] = 247746 / 55.0;
        return builder.append(String.format("%.2f", args)).append("\u5782\u7571").toString();
    }

    public String formatScaleDistanceB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70bc\u8983\u529e");
        args[0] = 441005 / 597.0;
        return builder.append(String.format("%.2f", args)).append("\u5ef2\u53e1").toString();
    }

    public String formatScaleDistanceC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7832\u5410\u72d1");
        args[0] = 94528 / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u9148\u6efb").toString();
    }

    public String formatScaleDistanceD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c86\u57ca\u6f3c");
        args[0] = 848430 / 736.0;
        return builder.append(String.format("%.2f", args)).append("\u8f82\u6c51").toString();
    }

    public String formatScaleDistanceE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cb3\u97cd\u96ac");
        args[0] = 141570 / 755.0;
        return builder.append(String.format("%.2f", args)).append("\u9e94\u625a").toString();
    }

    public String formatScaleDistanceF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u553b\u7938\u7da6");
        args[0] = 117600 / 779.0;
        return builder.append(String.format("%.2f", args)).append("\u61b8\u736b").toString();
    }

    /**
     * Math.pow(101, 277) exceeds Double.MAX_VALUE and returns Infinity. Subtracting 242 keeps
     * Infinity, dividing by -141 gives -Infinity, and adding the int leaves -Infinity, which
     * prints as such.
     */
    public String formatMixSumA() {
        Object[] args = new Object[1];
        double d = 29745817 + (Math.pow(101.0, 277.0) - 242.0) * 463.0 / -141.0;
        StringBuilder builder = new StringBuilder().append("\u4f1d\u7842");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5412\u96c9\u6750\u9bf7").toString();
    }

    /**
     * 861^94 is about 10^276 and still finite, so this one yields a long positive digit string.
     */
    public String formatMixSumB() {
        Object[] args = new Object[1];
        double d = 95178375 + (Math.pow(861.0, 94.0) - 8.0) * 653.0 / 853.0;
        StringBuilder builder = new StringBuilder().append("\u5990\u75c3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7cff\u728d\u55b5\u6df6").toString();
    }

    public String formatMixSumC() {
        Object[] args = new Object[1];
        double d = -8209600 + (Math.pow(46.0, 175.0) - 970.0) * 140.0 / -924.0;
        StringBuilder builder = new StringBuilder().append("\u8523\u83b3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6d80\u862c\u9a2f\u96e9").toString();
    }

    /**
     * 213^402 overflows to Infinity, and the negative divisor turns the result into -Infinity.
     */
    public String formatMixSumD() {
        Object[] args = new Object[1];
        double d = -1832953 + (Math.pow(213.0, 402.0) - 670.0) * 307.0 / -457.0;
        StringBuilder builder = new StringBuilder().append("\u9ac2\u4f73");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6af5\u7313\u6751\u62fb").toString();
    }

    /**
     * 829^263 overflows, and the positive divisor keeps it at Infinity.
     */
    public String formatMixSumE() {
        Object[] args = new Object[1];
        double d = -43884 + (Math.pow(829.0, 263.0) - 292.0) * 182.0 / 537.0;
        StringBuilder builder = new StringBuilder().append("\u94d3\u9e4b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6e15\u8da6\u8e23\u4fc6").toString();
    }

    public String formatMixSumF() {
        Object[] args = new Object[1];
        double d = 17757668 + (Math.pow(247.0, 545.0) - 66.0) * 354.0 / 181.0;
        StringBuilder builder = new StringBuilder().append("\u5042\u7bfd");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u870b\u6248\u93c3\u88f8").toString();
    }

    /**
     * Share-of-total shape. d = 1640 / 807 ≈ 2.0322, the other ratio 1242 / 668 ≈ 1.8593, the
     * fixed part ≈ 6.8759 and the denominator ≈ 10.7674, so 851 scales to about 160.62.
     */
    public String settingObjectMakerWorkPayment() {
        Object[] args = new Object[1];
        double d = 1640 / 807.0;
        StringBuilder builder = new StringBuilder().append("\u8d15\u6758");
        args[0] = d / (6.875862068965517 + d + 1242 / 668.0) * 851.0;
        return builder.append(String.format("%.2f", args)).append("\u87dd\u89b4\u6014").toString();
    }

    /**
     * 720.9895833333334 rounds to 720.99.
     */
    public String formatShadowHeightA() {
        return "\u7087\u56ed" + String.format("%.2f", Double.valueOf(720.9895833333334)) + "\u4e29\u8625\u5622\u8084";
    }

    public String formatShadowHeightB() {
        return "\u6b97\u63af" + String.format("%.2f", Double.valueOf(0.2888127853881278)) + "\u6718\u5bb6\u9cb8\u88fc";
    }

    public String formatShadowHeightC() {
        return "\u80ea\u840c" + String.format("%.2f", Double.valueOf(906.5338983050847)) + "\u75ce\u6f02\u99f5\u4efe";
    }

    public String formatShadowHeightD() {
        return "\u9e36\u617c" + String.format("%.2f", Double.valueOf(911.3929040735874)) + "\u7d9c\u530f\u58d5\u79d5";
    }

    public String formatShadowHeightE() {
        return "\u8e13\u99cb" + String.format("%.2f", Double.valueOf(124.76914153132249)) + "\u8205\u5ce9\u75e1\u5c6d";
    }

    /**
     * Formats 1.0 as 1.00; the shape-volume variants print this same value.
     */
    public String formatShapeVolumeA() {
        return "\u8d00\u89ff\u4f39" + String.format("%.2f", Double.valueOf(1.0)) + "\u571d\u7687";
    }

    public String formatShapeVolumeB() {
        return "\u88e5\u58b4\u5a3c" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f13\u8de7";
    }

    public String formatShapeVolumeC() {
        return "\u60cf\u82e0\u8f06" + String.format("%.2f", Double.valueOf(1.0)) + "\u547f\u5587";
    }

    public String formatShapeVolumeD() {
        return "\u9b34\u8bb7\u6e77" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b5d\u55f6";
    }

    /**
     * Takes the largest of three ints, divides it by 471 as a double and scales by 497. The
     * maximum is 245, 245 / 471 ≈ 0.5202, and times 497 that is ≈ 258.52.
     */
    public String formatGoldA() {
        Object[] args = new Object[1];
        double d = (double) Math.max(16, Math.max(210, 245)) / 471 * 497.0;
        StringBuilder builder = new StringBuilder().append("\u9418\u9b54");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u797c\u5c5a\u8ad6\u5775").toString();
    }

    /**
     * max(318, 423, 15) = 423, and 423 / 756 * 839 ≈ 469.44.
     */
    public String formatGoldB() {
        Object[] args = new Object[1];
        double d = (double) Math.max(318, Math.max(423, 15)) / 756 * 839.0;
        StringBuilder builder = new StringBuilder().append("\u7526\u5341");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u961a\u9eb8\u6a60\u8742").toString();
    }

    public String formatGoldC() {
        Object[] args = new Object[1];
        double d = (double) Math.max(336, Math.max(613, 513)) / 1462 * 371.0;
        StringBuilder builder = new StringBuilder().append("\u9c3a\u7f47");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5ee1\u7c31\u9ac1\u53b0").toString();
    }

    public String formatGoldD() {
        Object[] args = new Object[1];
        double d = (double) Math.max(798, Math.max(809, 772)) / 2379 * 632.0;
        StringBuilder builder = new StringBuilder().append("\u7e98\u62e4");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8ad3\u5d2d\u9766\u7cb5").toString();
    }

    public String formatGoldE() {
        Object[] args = new Object[1];
        double d = (double) Math.max(423, Math.max(963, 77)) / 1463 * 867.0;
        StringBuilder builder = new StringBuilder().append("\u5974\u9b5a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u96bb\u7861\u7348\u72e4").toString();
    }

    /**
     * 4564.173913043478 rounds to 4564.17.
     */
    public String formatInterestA() {
        return "\u74fe\u6259\u5e74" + String.format("%.2f", Double.valueOf(4564.173913043478)) + "\u707a\u8b95";
    }

    public String formatInterestB() {
        return "\u9e43\u7a60\u764b" + String.format("%.2f", Double.valueOf(27549.855248618784)) + "\u6c81\u81b4";
    }

    public String formatInterestC() {
        return "\u866a\u5c5b\u68f2" + String.format("%.2f", Double.valueOf(65354.900523560216)) + "\u53ed\u4f1e";
    }

    public String formatInterestD() {
        return "\u8ac3\u758f\u5809" + String.format("%.2f", Double.valueOf(396583.47692307696)) + "\u7bfe\u6717";
    }

    /**
     * 4.539948560975609E06 prints as 4539948.56.
     */
    public String formatInterestE() {
        return "\u8eb3\u8e4d\u7c39" + String.format("%.2f", Double.valueOf(4.539948560975609E06)) + "\u5f95\u962c";
    }

    public String formatInterestF() {
        return "\u8a28\u78f5\u66e2" + String.format("%.2f", Double.valueOf(114599.22283609577)) + "\u997c\u8a1a";
    }

    /**
     * Share-of-total shape. d = 782 / 616 ≈ 1.2695, the other ratio 623 / 529 ≈ 1.1777 and the
     * denominator ≈ 3.0346, so 242 scales to about 101.24.
     */
    public String singletonGeneratorWorkPayment() {
        Object[] args = new Object[1];
        double d = 782 / 616.0;
        StringBuilder builder = new StringBuilder().append("\u6916\u8f06");
        args[0] = d / (0.5874384236453202 + d + 623 / 529.0) * 242.0;
        return builder.append(String.format("%.2f", args)).append("\u9ac0\u6f7e\u59ed").toString();
    }

    /**
     * A new int[41] holds zeros, so Arrays.toString writes 41 comma-separated zeros between
     * brackets.
     */
    public String formatSortedA() {
        return "\u5d2b\u5772" + Arrays.toString(new int[41]) + "\u58f9\u4f7f\u5be9\u7fcc";
    }

    /**
     * Fills the top 441 slots of a 664-element array with random values, bubble-sorts that region
     * in ascending order, and prints the whole array. Slots 0 to 222 stay 0 and print first.
     */
    public String formatSortedB() {
        int[] numbers = new int[664];
        for (int i = 223; i < 664; i++) {
            // (int) (Math.random() * 100.0) yields an int from 0 to 99.
            numbers[i] = (int) (Math.random() * 100.0);
        }
        // Runs 440 passes, one fewer than the 441 values sorted, which is enough for a bubble sort
        // to finish.
        for (int i = 223; i < 663; i++) {
            int next;
            // The upper bound shrinks by one each pass because the previous pass has moved the
            // largest unsorted value to the end of the region.
            for (int j = 223; j < 663 - (i - 223); j = next) {
                int left = numbers[j];
                next = j + 1;
                int right = numbers[next];
                // Swapping only when the left value is strictly greater keeps equal neighbours in
                // place.
                if (left > right) {
                    numbers[j] = right;
                    numbers[next] = left;
                }
            }
        }
        return "\u8995\u67fd" + Arrays.toString(numbers) + "\u5351\u9a88\u989d\u52f7";
    }

    /**
     * Same sort over the last 20 slots, indices 614 to 633; the other 614 entries print as zeros.
     */
    public String formatSortedC() {
        int[] numbers = new int[634];
        for (int i = 614; i < 634; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 614; i < 633; i++) {
            int next;
            for (int j = 614; j < 633 - (i - 614); j = next) {
                int left = numbers[j];
                next = j + 1;
                int right = numbers[next];
                if (left > right) {
                    numbers[j] = right;
                    numbers[next] = left;
                }
            }
        }
        return "\u5778\u6d9d" + Arrays.toString(numbers) + "\u942b\u7175\u835b\u6e75";
    }

    /**
     * The double numerator makes 856.0 / 1087 ≈ 0.7875, printed as 0.79.
     */
    public String formatStreamTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u989a\u5edd");
        args[0] = 856.0 / 1087;
        return builder.append(String.format("%.2f", args)).append("\u5cf6\u8aaf\u4f9c\u8e4f").toString();
    }

    public String formatStreamTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9452\u8b6a");
        args[0] = 749.0 / 1277;
        return builder.append(String.format("%.2f", args)).append("\u71e9\u9443\u5681\u7bd3").toString();
    }

    public String formatStreamTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bcf\u83c6");
        args[0] = 762.0 / 1486;
        return builder.append(String.format("%.2f", args)).append("\u686b\u693a\u5e62\u9cff").toString();
    }

    public String formatStreamTimeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90ed\u923d");
        args[0] = 310.0 / 972;
        return builder.append(String.format("%.2f", args)).append("\u884f\u7f2b\u556f\u9ee9").toString();
    }

    public String formatStreamTimeE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d93\u7d93");
        args[0] = 65.0 / 308;
        return builder.append(String.format("%.2f", args)).append("\u9b1e\u50f3\u9f12\u7c44").toString();
    }

    public String formatStreamTimeF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u625d\u957f");
        args[0] = 564.0 / 1370;
        return builder.append(String.format("%.2f", args)).append("\u5018\u84ad\u502d\u879b").toString();
    }

    /**
     * The cast applies to -47 before the division, so -47 / 42 ≈ -1.119 prints as -1.12.
     */
    public String formatTankFillA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89cb\u6046\u550c");
        args[0] = (double) -47 / 42;
        return builder.append(String.format("%.2f", args)).append("\u5dd8\u74bd").toString();
    }

    /**
     * 32 / -413 ≈ -0.0775 rounds to -0.08.
     */
    public String formatTankFillB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u571d\u811e\u99b4");
        args[0] = (double) 32 / -413;
        return builder.append(String.format("%.2f", args)).append("\u9044\u5a4d").toString();
    }

    /**
     * 683.92 already has two decimals and prints unchanged.
     */
    public String formatTaxIncomeA() {
        return "\u4ead\u60ef" + String.format("%.2f", Double.valueOf(683.92)) + "\u75ae\u9ccf\u7b5e\u5e8e";
    }

    public String formatTaxIncomeB() {
        return "\u74c5\u9f79" + String.format("%.2f", Double.valueOf(680.74)) + "\u920f\u7282\u5344\u8d48";
    }

    /**
     * 75983.0 prints as 75983.00.
     */
    public String formatFareA() {
        return "\u9d4f\u5fe5" + String.format("%.2f", Double.valueOf(75983.0)) + "\u9cb1\u8667\u69ef";
    }

    public String formatFareB() {
        return "\u8282\u96f7" + String.format("%.2f", Double.valueOf(336.0)) + "\u7842\u6353\u51ec";
    }

    public String formatFareC() {
        return "\u5a9d\u654f" + String.format("%.2f", Double.valueOf(34235.0)) + "\u5d89\u86fb\u964d";
    }

    public String formatFareD() {
        return "\u671f\u6dd1" + String.format("%.2f", Double.valueOf(215768.0)) + "\u6df8\u8d01\u7304";
    }

    /**
     * 4760.549999999999 rounds up to 4760.55 at two decimals.
     */
    public String formatTaxIncomeC() {
        return "\u7cc7\u7229" + String.format("%.2f", Double.valueOf(4760.549999999999)) + "\u4f86\u9be8\u6993\u79d2";
    }

    public String formatTaxIncomeD() {
        return "\u517d\u9af9" + String.format("%.2f", Double.valueOf(2962.2299999999996)) + "\u6be7\u6e18\u91c7\u5b85";
    }

    /**
     * 719492.663900415 rounds to 719492.66.
     */
    public String formatTicketIncomeA() {
        return "\u856a\u80de" + String.format("%.2f", Double.valueOf(719492.663900415)) + "\u7955\u587b\u745a\u657f";
    }

    public String formatTicketIncomeB() {
        return "\u5886\u9093" + String.format("%.2f", Double.valueOf(679733.736762481)) + "\u9f1f\u72b3\u8982\u82f8";
    }

    public String formatTicketIncomeC() {
        return "\u7108\u6933" + String.format("%.2f", Double.valueOf(339930.1310043668)) + "\u8ac3\u554e\u9563\u990a";
    }

    public String formatTicketIncomeD() {
        return "\u9b5a\u5baa" + String.format("%.2f", Double.valueOf(70760.32727272727)) + "\u73d4\u6f8f\u56b4\u5630";
    }

    /**
     * Returns the larger of two tile counts: the product of two rounded-up side counts, and the
     * rounded-up area ratio. Here ceil(0.496) * ceil(2.004) = 1 * 3 = 3 and ceil(59169 / 59536) =
     * 1, so 3 is printed.
     */
    public String formatTileCountA() {
        return "\u7efb\u4fd5" + Math.max((int) Math.ceil(0.4959016393442623) * (int) Math.ceil(2.0040983606557377),
                (int) Math.ceil(59169 / 59536.0)) + "\u68a5\u718c\u635e";
    }

    /**
     * ceil(1.895) * ceil(1.711) = 2 * 2 = 4 and ceil(248850 / 76729) = ceil(3.24) = 4, so the
     * result is 4.
     */
    public String formatTileCountB() {
        return "\u8ca5\u81db" + Math.max((int) Math.ceil(1.8953068592057762) * (int) Math.ceil(1.711191335740072),
                (int) Math.ceil(248850 / 76729.0)) + "\u5d38\u6b9a\u7ce9";
    }

    /**
     * The product 2 * 1 = 2 beats ceil(0.54) = 1.
     */
    public String formatTileCountC() {
        return "\u58bc\u8477" + Math.max((int) Math.ceil(1.0331807780320366) * (int) Math.ceil(0.522883295194508),
                (int) Math.ceil(412671 / 763876.0)) + "\u7205\u8adb\u594e";
    }

    /**
     * Every ceiling here is 1, so the count is 1.
     */
    public String formatTileCountD() {
        return "\u5946\u8b90" + Math.max((int) Math.ceil(0.24204702627939143) * (int) Math.ceil(0.8354080221300139),
                (int) Math.ceil(105700 / 522729.0)) + "\u788c\u83fe\u71a6";
    }

    public String formatTileCountE() {
        return "\u998b\u6a8b" + Math.max((int) Math.ceil(0.5465768799102132) * (int) Math.ceil(0.5342312008978676),
                (int) Math.ceil(231812 / 793881.0)) + "\u6a28\u8478\u9d4c";
    }

    public String formatTileCountF() {
        return "\u8d9b\u8ed2" + Math.max((int) Math.ceil(0.9893428063943162) * (int) Math.ceil(0.9573712255772646),
                (int) Math.ceil(300223 / 316969.0)) + "\u57e8\u4f31\u8309";
    }

    /**
     * 475.0 prints as 475.00.
     */
    public String translatorCommonHelperPoolFill() {
        return "\u79ee\u5291" + String.format("%.2f", Double.valueOf(475.0)) + "\u9723\u58cf\u9e25";
    }

    /**
     * Appends a fixed classification phrase.
     */
    public String formatTriangleA() {
        return new StringBuilder().append("\u61f4\u9840\u7087").append("not a triangle").append("\u9c90\u7e15")
                .toString();
    }

    public String formatTriangleB() {
        return new StringBuilder().append("\u6326\u50cd\u59b9").append("scalene").append("\u6079\u73ef").toString();
    }

    public String formatTriangleC() {
        return new StringBuilder().append("\u731e\u8c65\u804a").append("not a triangle").append("\u6aa4\u7a7a")
                .toString();
    }

    /**
     * Divides 854 minus two copies of value by 164. value is element 0 of a fresh int array, so it
     * is 0 and the result is 854 / 164 ≈ 5.21.
     */
    public String formatTrimmedMeanA() {
        Object[] args = new Object[1];
        int value = (new int[166])[0];
        StringBuilder builder = new StringBuilder().append("\u7020\u91bc\u8008");
        args[0] = (854 - value - value) / 164.0;
        return builder.append(String.format("%.2f", args)).append("\u7f39").toString();
    }

    /**
     * Fills indices 392 to 941 with random ints and adds each to sum, takes extremes from part of
     * the array, subtracts them and divides by 940.
     */
    public String formatTrimmedMeanB() {
        int[] values = new int[942];
        int sum = 392;
        for (int k = 392; k < 942; k++) {
            // The compound assignment both stores the new value in values[k] and adds it to sum;
            // each value lies in 167 to 649.
            sum += values[k] = (int) (Math.random() * 483.0) + 167;
        }
        // The extremes start from values[392], the first filled slot, and are then updated from
        // indices 756 to 941.
        int highest = values[392];
        int lowest = highest;
        for (int k = 756; k < 942; k++) {
            int value = values[k];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7778\u918b\u5781");
        // Dividing by the double literal 940.0 makes the int difference divide in floating point.
        args[0] = (sum - highest - lowest) / 940.0;
        return builder.append(String.format("%.2f", args)).append("\u7291").toString();
    }

    /**
     * Scans a fresh array of zeros from index 84, so highest and lowest both stay 0 and the result
     * is 724 / 566 ≈ 1.28.
     */
    public String formatTrimmedMeanC() {
        int[] values = new int[568];
        int highest = values[0];
        int lowest = highest;
        for (int k = 84; k < 568; k++) {
            int value = values[k];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5933\u6099\u780b");
        args[0] = (724 - highest - lowest) / 566.0;
        return builder.append(String.format("%.2f", args)).append("\u5677").toString();
    }

    /**
     * Same structure as the earlier random version. 657 random values from 301 to 524 are added
     * onto an initial 86, the extremes come from values[86] and indices 289 to 742, and the
     * trimmed total is divided by 741.
     */
    public String formatTrimmedMeanD() {
        int[] values = new int[743];
        int sum = 86;
        for (int k = 86; k < 743; k++) {
            sum += values[k] = (int) (Math.random() * 224.0) + 301;
        }
        int highest = values[86];
        int lowest = highest;
        for (int k = 289; k < 743; k++) {
            int value = values[k];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9859\u7f32\u7f53");
        args[0] = (sum - highest - lowest) / 741.0;
        return builder.append(String.format("%.2f", args)).append("\u97a9").toString();
    }

    /**
     * Three-transfer concentration with larger amounts: firstAmount = 778, firstTotal = 1484,
     * secondAmount = 682, secondTotal = 1050, thirdAmount = 639, and solute = 778 * 5.93 =
     * 4613.54.
     */
    public String variableUnitMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(820.0, 778.0);
        double firstTotal = 706.0 + firstAmount;
        double secondAmount = Math.min(682.0, firstTotal - 1.0);
        double secondTotal = 368.0 + secondAmount;
        double thirdAmount = Math.min(639.0, secondTotal - 1.0);
        double solute = firstAmount * 593.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u61d0\u5743");
        // Worked: 4619.47 - 4613.54 = 5.93. (2908.72 + 4613.54) / 1484 ≈ 5.069, times 682 plus
        // 1387.36 ≈ 4844.36, and over 1050 then times 639 ≈ 2948.14. The numerator ≈ 2954.07 over
        // 779 - 778 + 639 = 640 gives about 461.57 percent.
        args[0] = (4619.47 - solute + (1387.36 + secondAmount * ((2908.72 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (779.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7cd8\u5b7e\u562f").toString();
    }

    /**
     * Multiplies d by a factor that grows with i, (i * 529 + 644) / 6 + 529, for each i from 90 to
     * 915.
     */
    public String formatVaryCompoundA() {
        double d = 338.0;
        for (int i = 90; i < 916; i++) {
            // i * 529 stays within int range (at most 484035) before the double division. The
            // first factor is (47610 + 644) / 6 + 529 ≈ 8571.3, and d overflows to Infinity well
            // before the last pass, so Infinity is what prints.
            d *= (i * 529 + 644) / 6.0 + 529.0;
        }
        return "\u9e7d\u5a24" + String.format("%.2f", Double.valueOf(d)) + "\u5963\u81c3\u98cc\u7d0a";
    }

    /**
     * Only 13 passes run, with factors near 445 to 450, so d stays finite at roughly 10^37.
     */
    public String formatVaryCompoundB() {
        double d = 799.0;
        for (int i = 923; i < 936; i++) {
            d *= (i * 146 + 927) / 454.0 + 146.0;
        }
        return "\u990d\u50fa" + String.format("%.2f", Double.valueOf(d)) + "\u65b7\u7ea5\u6eab\u54cf";
    }

    public String formatVaryCompoundC() {
        return "\u7b76\u8759" + String.format("%.2f", Double.valueOf(200.0)) + "\u95c9\u76a7\u6f46\u8787";
    }

    public String formatVaryCompoundD() {
        double d = 465.0;
        for (int i = 5; i < 244; i++) {
            d *= (i * 873 + 19) / 52.0 + 873.0;
        }
        return "\u95b5\u4ff2" + String.format("%.2f", Double.valueOf(d)) + "\u53f8\u8556\u516d\u6d53";
    }

    public String formatVaryCompoundE() {
        double d = 950.0;
        for (int i = 260; i < 537; i++) {
            d *= (i * 477 + 61) / 180.0 + 477.0;
        }
        return "\u5095\u4edb" + String.format("%.2f", Double.valueOf(d)) + "\u502f\u9da5\u63e3\u6702";
    }

    public String formatVaryCompoundF() {
        double d = 870.0;
        for (int i = 22; i < 195; i++) {
            d *= (i * 945 + 622) / 734.0 + 945.0;
        }
        return "\u6776\u561e" + String.format("%.2f", Double.valueOf(d)) + "\u9e8b\u5d17\u8997\u8419";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String verifierObserverPoolFill() {
        return "\u84ca\u4f31" + String.format("%.2f", Double.valueOf(0.0)) + "\u9600\u930c\u7108";
    }

    /**
     * Share-of-total shape. d = 877 / 67 ≈ 13.090, the other ratio 68 / 588 ≈ 0.1156 and the fixed
     * part ≈ 1.9593, so the share ≈ 0.8632 and 706 scales to about 609.40.
     */
    public String viewModelPoWorkPayment() {
        Object[] args = new Object[1];
        double d = 877 / 67.0;
        StringBuilder builder = new StringBuilder().append("\u7dbe\u7d33");
        args[0] = d / (1.9593301435406698 + d + 68 / 588.0) * 706.0;
        return builder.append(String.format("%.2f", args)).append("\u5d4e\u62f7\u8fe1").toString();
    }

    /**
     * Formats 1.0 as 1.00; all the switch variants print this value.
     */
    public String formatSwitchA() {
        return "\u6876\u67e5" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d0c\u8375\u93ee\u7a4e";
    }

    public String formatSwitchB() {
        return "\u80ff\u99ca" + String.format("%.2f", Double.valueOf(1.0)) + "\u92c5\u6348\u8f9b\u5c95";
    }

    public String formatSwitchC() {
        return "\u6519\u87d6" + String.format("%.2f", Double.valueOf(1.0)) + "\u5fdf\u8941\u7cc8\u8878";
    }

    public String formatSwitchD() {
        return "\u9afd\u8648" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f91\u9b76\u52c4\u9966";
    }

    public String formatSwitchE() {
        return "\u749d\u7413" + String.format("%.2f", Double.valueOf(1.0)) + "\u6ac3\u63bc\u9961\u546e";
    }

    public String formatSwitchF() {
        return "\u85d6\u873d" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b44\u879b\u6a1b\u6744";
    }

    /**
     * Formats three constants separately and joins them with literal commas, giving
     * 639.64,131.08,210.28. The commas are fixed text, while the decimal separator follows the
     * default locale.
     */
    public String formatWageA() {
        return "\u6c6a\u6a9a\u975f" + String.format("%.2f", Double.valueOf(639.6383419127607)) + ","
                + String.format("%.2f", Double.valueOf(131.08468165808722)) + ","
                + String.format("%.2f", Double.valueOf(210.27697642915197)) + "\u5e86\u4ff3";
    }

    public String formatWageB() {
        return "\u7354\u9014\u6d99" + String.format("%.2f", Double.valueOf(86.85671669618719)) + ","
                + String.format("%.2f", Double.valueOf(78.03533140673069)) + ","
                + String.format("%.2f", Double.valueOf(86.10795189708213)) + "\u7017\u9580";
    }

    public String formatWageC() {
        return "\u536d\u8ffc\u84ca" + String.format("%.2f", Double.valueOf(215.93638821553333)) + ","
                + String.format("%.2f", Double.valueOf(207.05292920666645)) + ","
                + String.format("%.2f", Double.valueOf(502.0106825778001)) + "\u5751\u828d";
    }

    public String formatWageD() {
        return "\u8b20\u65f5\u57a6" + String.format("%.2f", Double.valueOf(242.00477167111637)) + ","
                + String.format("%.2f", Double.valueOf(195.1322685263949)) + ","
                + String.format("%.2f", Double.valueOf(140.86295980248872)) + "\u5511\u9bc4";
    }

    public String formatWageE() {
        return "\u9c8f\u69b8\u90ff" + String.format("%.2f", Double.valueOf(366.478996717736)) + ","
                + String.format("%.2f", Double.valueOf(255.0586424042851)) + ","
                + String.format("%.2f", Double.valueOf(238.46236087797888)) + "\u66c2\u53c5";
    }

    public String formatWageF() {
        return "\u6c9c\u5ee0\u690b" + String.format("%.2f", Double.valueOf(711.2997004460475)) + ","
                + String.format("%.2f", Double.valueOf(49.80374922333188)) + ","
                + String.format("%.2f", Double.valueOf(28.89655033062068)) + "\u79b9\u95a8";
    }

    public String formatWageG() {
        return "\u7fe0\u7ac0\u9125" + String.format("%.2f", Double.valueOf(112.05854539994121)) + ","
                + String.format("%.2f", Double.valueOf(193.30854192981772)) + ","
                + String.format("%.2f", Double.valueOf(130.63291267024113)) + "\u6a1f\u50fe";
    }

    /**
     * 66222.0 prints as 66222.00.
     */
    public String formatWaterBillA() {
        return "\u7a00\u4ec9" + String.format("%.2f", Double.valueOf(66222.0)) + "\u7265\u7a69\u84f8";
    }

    public String formatWaterBillB() {
        return "\u5223\u579a" + String.format("%.2f", Double.valueOf(51870.0)) + "\u643a\u5050\u53f3";
    }

    public String formatWaterBillC() {
        return "\u94a4\u92a4" + String.format("%.2f", Double.valueOf(160225.0)) + "\u81d4\u6a66\u67cb";
    }

    public String formatWaterBillD() {
        return "\u9949\u7eaf" + String.format("%.2f", Double.valueOf(107442.0)) + "\u9a72\u5d22\u5625";
    }

    public String formatWaterBillE() {
        return "\u9cc6\u7086" + String.format("%.2f", Double.valueOf(12212.0)) + "\u7628\u73b0\u87ef";
    }

    public String formatWaterBillF() {
        return "\u7f9a\u72bd" + String.format("%.2f", Double.valueOf(73217.0)) + "\u5517\u6d30\u6bf0";
    }

    /**
     * 2.0376011816838995 rounds to 2.04.
     */
    public String formatRotateA() {
        return "\u5080\u924e\u8a27" + String.format("%.2f", Double.valueOf(2.0376011816838995)) + "\u6efe";
    }

    public String formatRotateB() {
        return "\u6ea4\u6441\u53f8" + String.format("%.2f", Double.valueOf(6.373163391750753)) + "\u90a7";
    }

    public String formatRotateC() {
        return "\u856e\u87b6\u7be6" + String.format("%.2f", Double.valueOf(0.02232202448360942)) + "\u8597";
    }

    public String formatRotateD() {
        return "\u745c\u6c51\u82d8" + String.format("%.2f", Double.valueOf(0.15884852163357321)) + "\u5a55";
    }

    public String formatRotateE() {
        return "\u974b\u52f2\u9aca" + String.format("%.2f", Double.valueOf(0.04427315452556519)) + "\u8811";
    }

    public String formatRotateF() {
        return "\u598a\u74d8\u81c9" + String.format("%.2f", Double.valueOf(11.793091168091168)) + "\u8684";
    }

    public String formatRotateG() {
        return "\u9d7f\u8531\u8de6" + String.format("%.2f", Double.valueOf(0.11109745390693591)) + "\u798a";
    }

    /**
     * Math.abs drops the sign, so -1.1346127260616572 prints as 1.13.
     */
    public String formatFlightA() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.1346127260616572);
        StringBuilder builder = new StringBuilder().append("\u607a\u6696\u604f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8c69\u57f8").toString();
    }

    public String formatFlightB() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.5637484013486804);
        StringBuilder builder = new StringBuilder().append("\u6b0f\u7cd2\u8a32");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5848\u6c3c").toString();
    }

    public String formatFlightC() {
        Object[] args = new Object[1];
        double abs = Math.abs(-4.46562091503268);
        StringBuilder builder = new StringBuilder().append("\u6974\u6d32\u58b1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9596\u8d01").toString();
    }

    public String formatFlightD() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.2538816118308831);
        StringBuilder builder = new StringBuilder().append("\u955c\u5cf6\u9807");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u75c6\u8483").toString();
    }

    public String formatFlightE() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.32106308991554894);
        StringBuilder builder = new StringBuilder().append("\u6f65\u9875\u57c0");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u50fe\u7d0a").toString();
    }

    /**
     * Appends a fixed one-character literal between the prefix and suffix; the zodiac variants
     * differ only in these literals.
     */
    public String formatZodiacA() {
        return new StringBuilder().append("\u5e0a\u8921").append("\u4eb8").append("\u556b\u69cc\u869f\u5965").toString();
    }

    public String formatZodiacB() {
        return new StringBuilder().append("\u79a5\u919f").append("\u9a6c").append("\u955f\u7cf8\u5c85\u98ed").toString();
    }

    public String formatZodiacC() {
        return new StringBuilder().append("\u88d2\u90de").append("\u725b").append("\u8076\u8648\u5cb6\u9818").toString();
    }

    public String formatZodiacD() {
        return new StringBuilder().append("\u73b7\u4f8a").append("\u9a6c").append("\u6b25\u6da9\u56e0\u8328").toString();
    }

    public String formatZodiacE() {
        return new StringBuilder().append("\u9330\u5546").append("\u66f6").append("\u6d60\u76d6\u808c\u60cc").toString();
    }

    public String formatZodiacF() {
        return new StringBuilder().append("\u90e6\u6d10").append("\u95e2").append("\u6892\u9865\u5338\u927b").toString();
    }

    public String formatZodiacG() {
        return new StringBuilder().append("\u9e6c\u65de").append("\u9e21").append("\u6d3b\u661e\u8dd0\u978c").toString();
    }

    public String formatZodiacH() {
        return new StringBuilder().append("\u62a8\u6a86").append("\u725b").append("\u5240\u941d\u5be2\u4f16").toString();
    }

    public String formatZodiacI() {
        return new StringBuilder().append("\u88e1\u91c9").append("\u5838").append("\u65ac\u6c42\u71be\u99a9").toString();
    }

    public String formatZodiacJ() {
        return new StringBuilder().append("\u6a55\u674e").append("\u783b").append("\u92a1\u7ba0\u59fa\u82cb").toString();
    }

    public String formatZodiacK() {
        return new StringBuilder().append("\u67c5\u9dbb").append("\u5f36").append("\u7ad9\u5b10\u963b\u94f9").toString();
    }

    public String formatZodiacL() {
        return new StringBuilder().append("\u920a\u7043").append("\u675a").append("\u6923\u6988\u6f60\u7332").toString();
    }
}
