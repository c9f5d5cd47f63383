/*
 * Returns strings from independent no-argument methods, most of which join a fixed leading text,
 * one value and a fixed trailing text. The value is a literal, constant arithmetic formatted with
 * String.format, or the result of a short loop over constant bounds. A few methods draw from
 * Math.random, so their text changes from call to call. The class has no fields, so no state
 * passes between methods and callers may invoke them in any order. Java's arithmetic rules decide
 * the odd results: int sums and products wrap on overflow, while double results can become
 * Infinity or NaN and are printed as such.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of calls; only the
 * tossSimulation and trimmedMean methods vary between calls, through Math.random.
 */
class BaseMachineGenerator {

    /**
     * Sets nothing, so constructing an instance has no side effects.
     */
    public BaseMachineGenerator() {
    }

    /**
     * The (double) cast applies to the numerator before the division, so the quotient is a
     * floating-point value: 4281762 / 5847 ≈ 732.30. Without the cast, int division would drop the
     * fraction before formatting.
     */
    public String pastReportOne() {
        // String.format without a Locale uses the JVM's default format locale, so the decimal
        // separator in this and every other %.2f result follows that setting; %.2f rounds half up
        // to two places.
        return "\u751f\u5a6d\u9eaa" + String.format("%.2f", (double) 4281762 / 5847) + "\u541c";
    }

    /**
     * Both operands are negative, so the quotient is positive: 903960 / 2128 ≈ 424.79.
     */
    public String pastReportTwo() {
        return "\u7089\u81c6\u5061" + String.format("%.2f", (double) -903960 / -2128) + "\u7414";
    }

    /**
     * 1252 / 1153 ≈ 1.086, which prints as 1.09.
     */
    public String multipleReportOne() {
        return "\u64f3" + String.format("%.2f", (double) 1252 / 1153) + "\u6fd1\u7c50\u942d\u8705";
    }

    /**
     * 383 / 774 ≈ 0.495, which rounds half up to 0.49 because the third decimal is below 5.
     */
    public String multipleReportTwo() {
        return "\u6b8d" + String.format("%.2f", (double) 383 / 774) + "\u92b3\u6c6e\u8b8e\u8e28";
    }

    /**
     * 980 / 1263 ≈ 0.776, which prints as 0.78.
     */
    public String multipleQuotientThree() {
        return "\u9819" + String.format("%.2f", (double) 980 / 1263) + "\u9b32\u8ba9\u97d8\u9078";
    }

    /**
     * 492148 / 566 = 869 remainder 294, which is about 869.52.
     */
    public String pastReportThree() {
        return "\u6ac0\u5ba9\u5519" + String.format("%.2f", (double) 492148 / 566) + "\u9d82";
    }

    /**
     * The two negative operands cancel, giving 42827 / 1027 ≈ 41.70.
     */
    public String pastQuotientFour() {
        return "\u80d3\u870e\u9660" + String.format("%.2f", (double) -42827 / -1027) + "\u5565";
    }

    public String multipleReportThree() {
        return "\u73cf" + String.format("%.2f", (double) 390 / 372) + "\u689a\u614b\u536a\u6d32";
    }

    public String multipleReportFour() {
        return "\u869e" + String.format("%.2f", (double) 1351 / 1272) + "\u904f\u696b\u7bed\u7a2b";
    }

    /**
     * The stored value carries its own sign, so -445.8333… prints as -445.83.
     */
    public String weightFormatOne() {
        return "\u5a4b\u648d" + String.format("%.2f", -445.8333333333333) + "\u8aaa\u866e\u86f1";
    }

    public String weightFormatTwo() {
        return "\u739f\u99c6" + String.format("%.2f", 453.28571428571433) + "\u5b2f\u61b3\u6f61";
    }

    public String weightFormatThree() {
        return "\u89f3\u945b" + String.format("%.2f", 1099.3870967741937) + "\u6057\u534a\u7e18";
    }

    /**
     * Truncates a double to an int step count, subtracts steps times a fixed rate from 238.0, and
     * adds a correction to the base product only when that leftover exceeds 289.0.
     */
    public String workAlternateOne() {
        // The cast truncates toward zero, so 470.605… becomes 470.
        int steps = (int) 470.6054168879447;
        // With 470 steps the leftover is 238.0 − 237.69… ≈ 0.31.
        double remaining = 238.0 - steps * 0.505731535293122;
        // steps * 83 is an int product, 39010, widened to double on assignment.
        double total = steps * 83;
        // A leftover of 0.31 is not above 289.0, so total stays 39010 and the text carries
        // 39010.00.
        if (remaining > 289.0) {
            if (remaining <= 0.2572972972972973) {
                total += 238.0;
            } else {
                total += (remaining - 0.2572972972972973) / 0.24843423799582465 + 238.0;
            }
        }
        return "\u8366\u9758\u75fe" + String.format("%.2f", total) + "\u9314\u953a";
    }

    /**
     * Same steps as workAlternateOne with other constants: 334 steps leave 682.0 − 681.49 ≈ 0.51,
     * which is not above 361.0, so the result is 334 × 279 = 93186.00.
     */
    public String workAlternateTwo() {
        int steps = (int) 334.2508710801394;
        double remaining = 682.0 - steps * 2.040383613051183;
        double total = steps * 279;
        if (remaining > 361.0) {
            if (remaining <= 0.7535911602209945) {
                total += 682.0;
            } else {
                total += (remaining - 0.7535911602209945) / 1.2867924528301886 + 682.0;
            }
        }
        return "\u61c2\u54b9\u4e49" + String.format("%.2f", total) + "\u6899\u515c";
    }

    /**
     * 44 steps leave 377.0 − 373.54 ≈ 3.46, which is not above 547.0, so the result is 44 × 963 =
     * 42372.00.
     */
    public String workAlternateThree() {
        int steps = (int) 44.407158836689035;
        double remaining = 377.0 - steps * 8.489622166246852;
        double total = steps * 963;
        if (remaining > 547.0) {
            if (remaining <= 7.54) {
                total += 377.0;
            } else {
                total += (remaining - 7.54) / 0.9496221662468514 + 377.0;
            }
        }
        return "\u6a85\u83f8\u8d10" + String.format("%.2f", total) + "\u9406\u7d6b";
    }

    /**
     * 140 steps leave 53.0 − 52.90 ≈ 0.10, which is not above 548.0, so the result is 140 × 971 =
     * 135940.00.
     */
    public String workAlternateFour() {
        int steps = (int) 140.25634824667472;
        double remaining = 53.0 - steps * 0.37787950893165045;
        double total = steps * 971;
        if (remaining > 548.0) {
            if (remaining <= 0.08179012345679013) {
                total += 53.0;
            } else {
                total += (remaining - 0.08179012345679013) / 0.29608938547486036 + 53.0;
            }
        }
        return "\u9db9\u87aa\u6025" + String.format("%.2f", total) + "\u4f02\u9f31";
    }

    /**
     * %.2f always writes fixed notation, so 20306.2400761… appears as 20306.24, with no exponent
     * and no grouping separators.
     */
    public String areaFormatOne() {
        return "\u8466\u9975" + String.format("%.2f", 20306.240076101294) + "\u4f05\u901b\u5e2b\u6dec";
    }

    public String areaFormatTwo() {
        return "\u7ff2\u7004" + String.format("%.2f", 227133.97230343008) + "\u5ecd\u7649\u5a5a\u6d6f";
    }

    public String areaFormatThree() {
        return "\u601e\u6c4e" + String.format("%.2f", 415503.96546022216) + "\u5262\u52c0\u745d\u6473";
    }

    public String areaFormatFour() {
        return "\u5b83\u5b2a" + String.format("%.2f", 481952.23847660515) + "\u82b4\u6de7\u6cb7\u4fdc";
    }

    public String areaFormatFive() {
        return "\u5e3e\u9d90" + String.format("%.2f", 288439.17893736844) + "\u8aea\u4f63\u71e5\u51e5";
    }

    public String areaFormatSix() {
        return "\u5a0f\u8a1e" + String.format("%.2f", 162932.97123384543) + "\u7fed\u5e5c\u6652\u67bb";
    }

    /**
     * The left operand is a String, so + concatenates the int's decimal text; no arithmetic
     * happens here.
     */
    public String sumLiteralOne() {
        return "\u746e\u8984\u6155" + 43386875 + "\u8d2b\u6c76";
    }

    public String sumLiteralTwo() {
        return "\u8ba7\u583e\u93cf" + 45900 + "\u559d\u8822";
    }

    public String sumLiteralThree() {
        return "\u7081\u759c\u9a9b" + 319163702 + "\u51b7\u5dd0";
    }

    public String sumLiteralFour() {
        return "\u715f\u981c\u9277" + 22294488 + "\u612f\u6486";
    }

    /**
     * Formats a stored double: 91561.2191… prints as 91561.22.
     */
    public String speedFormatOne() {
        return "\u5572\u87da\u8f20" + String.format("%.2f", 91561.21913161465) + "\u5fcd\u6d33";
    }

    /**
     * The 630.0 literal makes the division floating point: 453554 / 630.0 ≈ 719.93.
     */
    public String scoreQuotientOne() {
        return "\u62f3\u7ea2" + String.format("%.2f", 453554 / 630.0) + "\u7a2a\u9dcb\u7d4b";
    }

    public String speedFormatTwo() {
        return "\u6f6b\u8e63\u6014" + String.format("%.2f", 35069.97081930415) + "\u74af\u5480";
    }

    public String speedFormatThree() {
        return "\u6258\u8efe\u743f" + String.format("%.2f", 66564.01649484536) + "\u8c31\u984f";
    }

    public String speedFormatFour() {
        return "\u913c\u52d1\u6887" + String.format("%.2f", 157539.21028466482) + "\u64c2\u51b7";
    }

    public String speedFormatFive() {
        return "\u9358\u773c\u8547" + String.format("%.2f", 19573.584905660377) + "\u9271\u5fb6";
    }

    public String speedFormatSix() {
        return "\u725c\u86fd\u8da2" + String.format("%.2f", 36696.80808080808) + "\u6f38\u9e03";
    }

    public String speedFormatSeven() {
        return "\u7659\u69ca\u5631" + String.format("%.2f", 135210.20051413882) + "\u9b35\u738f";
    }

    /**
     * 187818 / 335.0 = 560 remainder 218, which is about 560.65.
     */
    public String scoreQuotientTwo() {
        return "\u5758\u9416" + String.format("%.2f", 187818 / 335.0) + "\u9aa5\u7d23\u721f";
    }

    /**
     * Adds one quotient to a scaled second quotient over the same divisor. Java evaluates the
     * second term left to right as ((333558 / 1596) × 907) / 968. With these numbers, 335.92 +
     * 195.83 ≈ 531.74.
     */
    public String divisionOne() {
        double divisor = 1596;
        double value = 536121.0 / divisor + 333558.0 / divisor * 907.0 / 968.0;
        return "\u7010\u6142\u6403" + String.format("%.2f", value) + "\u7bcd\u9e17";
    }

    /**
     * Same shape as divisionOne: 416472 / 1831 ≈ 227.46, plus (123432 / 1831) × 837 / 433 ≈ 67.41
     * × 1.933 ≈ 130.31, about 357.77 in total.
     */
    public String divisionTwo() {
        double divisor = 1831;
        double value = 416472.0 / divisor + 123432.0 / divisor * 837.0 / 433.0;
        return "\u6072\u6140\u6e27" + String.format("%.2f", value) + "\u6bd0\u61ed";
    }

    /**
     * 499968 / 1919 ≈ 260.54, plus 207.31 × 914 / 484 ≈ 391.49, giving about 652.02.
     */
    public String divisionThree() {
        double divisor = 1919;
        double value = 499968.0 / divisor + 397824.0 / divisor * 914.0 / 484.0;
        return "\u9019\u6a73\u5bfa" + String.format("%.2f", value) + "\u578b\u5372";
    }

    /**
     * Because a String is on the left, + concatenates; the unary minus belongs to the literal, so
     * the text keeps -849295868 as written.
     */
    public String volumeLiteralOne() {
        return "\u6c7f" + -849295868 + "\u8d11\u8d5a\u5c73\u642e\u83d0";
    }

    public String volumeLiteralTwo() {
        return "\u8a10" + -1131683452 + "\u608f\u58a4\u574b\u6754\u7148";
    }

    public String volumeLiteralThree() {
        return "\u64a8" + 218892256 + "\u5015\u6e8c\u674c\u71b4\u74b8";
    }

    public String volumeLiteralFour() {
        return "\u58b3" + -351758592 + "\u7929\u7e17\u53bc\u8ff3\u9765";
    }

    public String volumeLiteralFive() {
        return "\u7d37" + 577974860 + "\u862d\u9d74\u87bd\u7c70\u90d4";
    }

    /**
     * The .0 on the divisor makes the division floating point: 310 / 768.0 ≈ 0.404, printed as
     * 0.40.
     */
    public String timeQuotientOne() {
        return "\u7587\u62ed" + String.format("%.2f", 310 / 768.0) + "\u9d0a\u78c3\u6379";
    }

    public String timeQuotientTwo() {
        return "\u6fd4\u74c0" + String.format("%.2f", 1028 / 986.0) + "\u8e0a\u6c5d\u7948";
    }

    /**
     * 1899 / 218.0 ≈ 8.711, printed as 8.71.
     */
    public String timeQuotientThree() {
        return "\u5f21\u95dd" + String.format("%.2f", 1899 / 218.0) + "\u75cf\u5b7a\u54cb";
    }

    public String timeQuotientFour() {
        return "\u9afe\u5f8b" + String.format("%.2f", 1068 / 719.0) + "\u69ee\u9126\u8bc5";
    }

    public String timeQuotientFive() {
        return "\u8cfb\u5a7a" + String.format("%.2f", 1309 / 343.0) + "\u7cf3\u6343\u5d59";
    }

    public String timeQuotientSix() {
        return "\u9c44\u52eb" + String.format("%.2f", 1606 / 453.0) + "\u8dfa\u8134\u7c91";
    }

    /**
     * 1379 / 330.0 ≈ 4.179, printed as 4.18.
     */
    public String timeQuotientSeven() {
        return "\u8574\u87cc" + String.format("%.2f", 1379 / 330.0) + "\u6aae\u8d5e\u50fe";
    }

    public String timeQuotientEight() {
        return "\u7d94\u71de" + String.format("%.2f", 1026 / 499.0) + "\u9c86\u8c86\u6194";
    }

    /**
     * An int count times a double unit value, then whole amounts added and subtracted left to
     * right: −152 × 314.695… = −47833.68, plus 403090 and minus 336922 gives 18334.32.
     */
    public String profitFormulaOne() {
        double profit = -152 * 314.6952380952381 + 403090.0 - 336922.0;
        return "\u6d12\u9e3d" + String.format("%.2f", profit) + "\u61b8\u784b\u8952\u88fe";
    }

    public String profitFormulaTwo() {
        // 9 × 5025.0769… = 45225.69, and 1424 − 11441 takes 10017 from it, leaving 35208.69.
        double profit = 9 * 5025.076923076923 + 1424.0 - 11441.0;
        return "\u7f02\u82c2" + String.format("%.2f", profit) + "\u5c79\u8849\u877c\u4ed5";
    }

    public String profitFormulaThree() {
        double profit = -234 * 238.65441176470588 + 540950.0 - 419816.0;
        return "\u9897\u716f" + String.format("%.2f", profit) + "\u7ae9\u67a7\u9881\u53eb";
    }

    public String profitFormulaFour() {
        double profit = -271 * 6.516516516516516 + 14720.0 - 703545.0;
        return "\u9948\u91f5" + String.format("%.2f", profit) + "\u8ac1\u62d3\u7dcf\u829c";
    }

    public String profitFormulaFive() {
        double profit = 137 * 668.3101604278075 + 372060.0 - 934423.0;
        return "\u8c30\u9055" + String.format("%.2f", profit) + "\u6d7e\u510b\u6fe2\u4e55";
    }

    public String profitFormulaSix() {
        // 1.47735E06 is the double 1477350.0: 861 × 581.3019… ≈ 500500.94, plus 42427, minus
        // 1477350 gives about −934422.06.
        double profit = 861 * 581.3019079685747 + 42427.0 - 1.47735E06;
        return "\u9642\u756b" + String.format("%.2f", profit) + "\u6b3f\u7c71\u974e";
    }

    public String profitFormulaSeven() {
        double profit = -287 * 1329.5844155844156 + 312570.0 - 78996.0;
        return "\u6562\u742f" + String.format("%.2f", profit) + "\u8065\u4ff9\u5f87";
    }

    public String profitFormulaEight() {
        double profit = -215 * 5285.945945945946 + 672210.0 - 888958.0;
        return "\u8011\u75f4" + String.format("%.2f", profit) + "\u9f18\u9464\u6db5";
    }

    public String profitFormulaNine() {
        double profit = 716 * 430.6106194690266 + 7289.0 - 810228.0;
        return "\u5001\u9764" + String.format("%.2f", profit) + "\u6110\u834c\u9033\u6765";
    }

    public String profitFormulaTen() {
        // Every operand is whole: 4000 + 51740 − 422598 = −366858.00.
        double profit = 20 * 200.0 + 51740.0 - 422598.0;
        return "\u7559\u50d3" + String.format("%.2f", profit) + "\u9a61\u65e2\u9434\u7560";
    }

    /**
     * An int concatenated as decimal text between two fixed strings; the result is the same on
     * every call.
     */
    public String kidsLiteralOne() {
        return "\u80d9\u8a5c\u6800" + 3 + "\u7a1d\u7956";
    }

    public String kidsLiteralTwo() {
        return "\u6687\u8fea\u8afb" + 17 + "\u6ed1\u9ce7";
    }

    public String kidsLiteralThree() {
        return "\u5bfd\u6778\u8936" + 1 + "\u8717\u6389";
    }

    public String kidsLiteralFour() {
        // The negative literal is printed with its minus sign, as -18.
        return "\u5d5c\u5833\u73c5" + -18 + "\u880d\u8228";
    }

    public String kidsLiteralFive() {
        return "\u77e2\u9b35\u63de" + 6 + "\u7a01\u79fa";
    }

    public String kidsLiteralSix() {
        return "\u7d33\u5515\u78db" + 12 + "\u8c19\u7ebd";
    }

    /**
     * A constant negative int placed between the fixed texts; nothing is computed.
     */
    public String carpetAreaOne() {
        return "\u5ae9" + -106024 + "\u6a33\u714a\u72f4\u81ce\u9bcd";
    }

    public String carpetAreaTwo() {
        return "\u7581" + -40549 + "\u8f7d\u930e\u5d95\u91bf\u515b";
    }

    public String carpetAreaThree() {
        return "\u79b3" + -769392 + "\u87c8\u7405\u5885\u773f\u9513";
    }

    public String carpetAreaFour() {
        return "\u8fb7" + 523145 + "\u94b6\u6eb3\u6714\u804a\u920e";
    }

    public String carpetAreaFive() {
        return "\u59ba" + 296448 + "\u74e3\u6676\u7608\u86d1\u9451";
    }

    public String carpetAreaSix() {
        return "\u5531" + -575187 + "\u68aa\u6925\u5f7d\u52ac\u6452";
    }

    public String carpetAreaSeven() {
        return "\u7e6d" + -234655 + "\u8120\u8b02\u551c\u770e\u9a64";
    }

    public String carpetAreaEight() {
        return "\u6d24" + -138767 + "\u6a3b\u8c29\u5f66\u6472\u956f";
    }

    /**
     * The literal -1996 goes into the text unchanged.
     */
    public String changeFormulaOne() {
        return "\u5d9e\u89f5" + -1996 + "\u859f\u5ff6\u75e5\u6e13";
    }

    public String changeFormulaTwo() {
        return "\u5193\u575b" + -288 + "\u6820\u9471\u9f27\u532d";
    }

    public String changeFormulaThree() {
        return "\u77eb\u8074" + -4253 + "\u6510\u590a\u8296\u978c";
    }

    /**
     * Rounds a stored fraction to two places: 0.3723… prints as 0.37.
     */
    public String returnFormulaOne() {
        return "\u93e5\u95fd\u5df4" + String.format("%.2f", 0.37233805937277853) + "\u67fc\u568f";
    }

    public String returnFormulaTwo() {
        // The negative stored value prints as -0.41.
        return "\u70a5\u588e\u4fed" + String.format("%.2f", -0.4100913769262569) + "\u6923\u7eae";
    }

    /**
     * 36757 / 148 = 248 remainder 53, which is about 248.36.
     */
    public String timeFormulaOne() {
        return "\u9340\u8831\u7a8e" + String.format("%.2f", (double) 36757 / 148) + "\u676d\u4f91";
    }

    /**
     * The negative divisor makes the quotient negative: 318668 / −328 ≈ −971.55.
     */
    public String timeFormulaTwo() {
        return "\u8ec2\u58aa\u7247" + String.format("%.2f", (double) 318668 / -328) + "\u9a8e\u60b4";
    }

    public String returnFormulaThree() {
        return "\u7edf\u795e\u73f1" + String.format("%.2f", -1.1894874166844565) + "\u50af\u5206";
    }

    /**
     * 339066 is exactly 23 × 14742, so the quotient is whole and prints as 14742.00.
     */
    public String timeFormulaThree() {
        return "\u651c\u842f\u8d0a" + String.format("%.2f", (double) 339066 / 23) + "\u742c\u5133";
    }

    public String timeFormulaFour() {
        return "\u9b6a\u9e4f\u4fe5" + String.format("%.2f", (double) 297070 / 313) + "\u65eb\u9e3b";
    }

    public String timeFormulaFive() {
        // 600915 / −628 ≈ −956.87.
        return "\u9d8a\u6b69\u7db4" + String.format("%.2f", (double) 600915 / -628) + "\u8044\u50df";
    }

    public String returnFormulaFour() {
        return "\u8f4c\u4f90\u6eaa" + String.format("%.2f", 7.534039153612973) + "\u75c9\u8c9f";
    }

    public String timeFormulaSix() {
        return "\u85df\u7ca7\u8997" + String.format("%.2f", (double) 318763 / -416) + "\u8178\u858f";
    }

    public String timeFormulaSeven() {
        return "\u6d65\u82d7\u708e" + String.format("%.2f", (double) 362790 / -240) + "\u76b5\u927e";
    }

    /**
     * Joins two fixed strings with nothing between them, so the result is identical on every call.
     */
    public String hundredLiteralOne() {
        return "\u53ac\u84be" + "\u4f15\u7227\u5df9";
    }

    public String hundredLiteralTwo() {
        return "\u7955\u51b2" + "\u5151\u80a7\u773e";
    }

    public String hundredLiteralThree() {
        return "\u825f\u8fba" + "\u981f\u9a1e\u911d";
    }

    public String hundredLiteralFour() {
        return "\u775b\u9083" + "\u54d4\u6115\u9c93";
    }

    public String hundredLiteralFive() {
        return "\u5a5a\u530f" + "\u6538\u6474\u83f2";
    }

    public String hundredLiteralSix() {
        return "\u875f\u9d45" + "\u8266\u747f\u7e48";
    }

    public String hundredLiteralSeven() {
        return "\u6fa4\u996e" + "\u87bc\u6810\u7365";
    }

    public String hundredLiteralEight() {
        return "\u9777\u8075" + "\u93ca\u9edc\u6613";
    }

    /**
     * An int literal concatenated between two fixed texts, with its sign.
     */
    public String countLiteralOne() {
        return "\u596e\u74b1" + -122 + "\u9826\u53c5\u7d70";
    }

    public String countLiteralTwo() {
        return "\u73ab\u58e9" + -4413 + "\u509e\u5b08\u6abc";
    }

    public String countLiteralThree() {
        return "\u61e5\u9e9b" + -513 + "\u58a9\u943b\u874f";
    }

    public String countLiteralFour() {
        return "\u7ce7\u8348" + -24968 + "\u55ef\u686d\u7e32";
    }

    /**
     * Prints the stored negative fraction as -0.42.
     */
    public String overlapFormulaOne() {
        return "\u9360\u5ada" + String.format("%.2f", -0.4157627686001521) + "\u8a05\u77ea\u9e5a";
    }

    /**
     * Takes the magnitude and, when it exceeds 180, subtracts it once from 360 with no further
     * reduction: 485467.397… gives 360 − 485467.397… = −485107.40.
     */
    public String angleFoldOne() {
        double angle = Math.abs(-485467.397260274);
        // The conditional picks 360 − angle above 180 and angle itself at or below it; here the
        // first branch runs.
        return "\u9c61\u90f9\u6d52" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7882\u5a6c";
    }

    public String overlapFormulaTwo() {
        return "\u5a90\u50b5" + String.format("%.2f", -0.18725617685305593) + "\u5789\u7596\u5e3d";
    }

    public String overlapFormulaThree() {
        return "\u5449\u869c" + String.format("%.2f", -0.2641001638193375) + "\u528e\u83e4\u8e31";
    }

    /**
     * The magnitude 284876.02 is above 180, so the result is 360 − 284876.02 = −284516.02.
     */
    public String angleFoldTwo() {
        double angle = Math.abs(-284876.0202898551);
        return "\u666c\u7193\u82e0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ce4\u5cf3";
    }

    public String overlapFormulaFour() {
        return "\u76f9\u76a7" + String.format("%.2f", -3.0979237225740164) + "\u7941\u53ed\u9d12";
    }

    /**
     * 99421.035 is above 180, so the text holds 360 − 99421.035 ≈ −99061.03.
     */
    public String angleFoldThree() {
        double angle = Math.abs(-99421.03496503497);
        return "\u63f7\u787e\u8c0c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b8c\u5523";
    }

    public String overlapFormulaFive() {
        return "\u571d\u5a7b" + String.format("%.2f", -0.8571428571428571) + "\u9dca\u65ca\u6819";
    }

    public String overlapFormulaSix() {
        return "\u9cc5\u5fb5" + String.format("%.2f", -0.33751933473205675) + "\u9b44\u941e\u56e1";
    }

    public String angleFoldFour() {
        // A magnitude of 637285.53 takes the same branch, giving −636925.53.
        double angle = Math.abs(-637285.5305651672);
        return "\u65b7\u6d42\u7b7b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u957e\u9be2";
    }

    public String angleFoldFive() {
        double angle = Math.abs(-570918.6143497758);
        return "\u9e12\u5b0c\u551b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u931c\u578c";
    }

    public String angleFoldSix() {
        double angle = Math.abs(-522792.22050290136);
        return "\u7db4\u99f6\u79cf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8309\u8aee";
    }

    public String overlapFormulaSeven() {
        return "\u987a\u8b58" + String.format("%.2f", 0.3303073010393281) + "\u4e9a\u7fbd\u5fbd";
    }

    public String overlapFormulaEight() {
        return "\u5b22\u7d0f" + String.format("%.2f", 0.19576176532738876) + "\u703f\u815b\u74d9";
    }

    /**
     * Places two ints around a fixed separator that ends in a comma; each int keeps its own sign.
     */
    public String splitLiteralOne() {
        return "\u5d35\u6e4d" + -6469 + "\u89d2," + 7014 + "\u5143\u582c\u6e16\u7de8\u655d";
    }

    public String splitLiteralTwo() {
        return "\u6bdf\u90fd" + 470 + "\u89d2," + -236 + "\u5143\u7fbb\u9f16\u8338\u993e";
    }

    /**
     * Starts both tallies at 135 and makes 278 random draws; a draw adds to the first tally only
     * when the truncated value equals 135. The two numbers therefore always add to 270 + 278 =
     * 548.
     */
    public String tossSimulationOne() {
        int heads = 135;
        int tails = 135;
        // The loop variable starts at 135, so the loop runs 413 − 135 = 278 times.
        for (int flip = 135; flip < 413; flip++) {
            // Math.random() returns a value in [0, 1), so the product lies in [0, 460) and the
            // cast yields 0 to 459; 135 comes up with probability 1/460.
            if ((int) (Math.random() * 460.0) == 135) {
                heads++;
            } else {
                tails++;
            }
        }
        // The colon between the tallies is plain text added by concatenation.
        return "\u6bac\u6d99" + heads + ":" + tails + "\u71c8\u8ccb\u8089\u5d54";
    }

    public String splitLiteralThree() {
        return "\u5b8b\u6ea9" + 154 + "\u89d2," + -1 + "\u5143\u6f16\u97e6\u5c8b\u5533";
    }

    /**
     * Two equal ints joined by a colon, fixed at 443:443.
     */
    public String tossLiteralOne() {
        return "\u6ee9\u70b9" + 443 + ":" + 443 + "\u7163\u5e8a\u8455\u7442";
    }

    /**
     * Here the draw ranges over 0..58, which does not include 477, so all 279 iterations add to
     * the second tally and the text reads 477:756 on every call.
     */
    public String tossSimulationTwo() {
        int heads = 477;
        int tails = 477;
        for (int flip = 477; flip < 756; flip++) {
            if ((int) (Math.random() * 59.0) == 477) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5313\u8158" + heads + ":" + tails + "\u85e5\u907e\u68fe\u7b08";
    }

    public String splitLiteralFour() {
        return "\u826a\u5aef" + -276 + "\u89d2," + 1172 + "\u5143\u911e\u606c\u54a6\u6dba";
    }

    public String splitLiteralFive() {
        return "\u7e5f\u4ed6" + 2019 + "\u89d2," + -1116 + "\u5143\u8b1d\u6e44\u7762\u6717";
    }

    /**
     * 576 draws over 0..812, with 128 in range at probability 1/813; the tallies start at 128 each
     * and always add to 832.
     */
    public String tossSimulationThree() {
        int heads = 128;
        int tails = 128;
        for (int flip = 128; flip < 704; flip++) {
            if ((int) (Math.random() * 813.0) == 128) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u515e\u9a67" + heads + ":" + tails + "\u97b3\u9b07\u6806\u8285";
    }

    public String splitLiteralSix() {
        return "\u5893\u9d09" + 652 + "\u89d2," + -363 + "\u5143\u788d\u55b8\u9e42\u7e15";
    }

    /**
     * 596 draws over 0..523, with 341 in range; the tallies start at 341 and always sum to 1278.
     */
    public String tossSimulationFour() {
        int heads = 341;
        int tails = 341;
        for (int flip = 341; flip < 937; flip++) {
            if ((int) (Math.random() * 524.0) == 341) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8e41\u7cf0" + heads + ":" + tails + "\u5451\u7c79\u940b\u5987";
    }

    public String tossLiteralTwo() {
        return "\u8c2e\u7aad" + 52 + ":" + 52 + "\u64ed\u9623\u6f7c\u6167";
    }

    /**
     * Only 47 draws over 0..384, with 155 possible; the tallies always add to 357, and the first
     * is 155 unless a draw hits.
     */
    public String tossSimulationFive() {
        int heads = 155;
        int tails = 155;
        for (int flip = 155; flip < 202; flip++) {
            if ((int) (Math.random() * 385.0) == 155) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8594\u9416" + heads + ":" + tails + "\u5ec1\u9a5f\u56ec\u91aa";
    }

    public String splitLiteralSeven() {
        return "\u797f\u5d8d" + -2850 + "\u89d2," + 3383 + "\u5143\u7743\u6cef\u618e\u5889";
    }

    /**
     * The word less is a fixed string here; no comparison is made.
     */
    public String compareLiteralOne() {
        return "\u88ed\u7db9\u60f6" + "less" + "\u83d1\u9d51";
    }

    public String compareLiteralTwo() {
        return "\u6257\u5e77\u9999" + "less" + "\u7c58\u5f97";
    }

    /**
     * A whole double prints with two zero decimals, as 659.00.
     */
    public String fillComplexOne() {
        return "\u5e67\u7947" + String.format("%.2f", 659.0) + "\u78a0\u79c1\u631b";
    }

    public String fillComplexTwo() {
        return "\u8ebf\u5ac2" + String.format("%.2f", 668.0) + "\u9356\u597d\u670c";
    }

    public String fillComplexThree() {
        return "\u74c6\u795c" + String.format("%.2f", 234.0) + "\u8efa\u8b73\u96e2";
    }

    public String fillComplexFour() {
        // The one non-whole value in this group, 824.836…, rounds up to 824.84.
        return "\u68be\u60b7" + String.format("%.2f", 824.8361420761908) + "\u9016\u6ed2\u72cd";
    }

    public String fillComplexFive() {
        return "\u9c7a\u8f17" + String.format("%.2f", 952.0) + "\u5c93\u8ff9\u5dcd";
    }

    public String fillComplexSix() {
        return "\u5a0c\u9e46" + String.format("%.2f", 497.0) + "\u65de\u6caa\u56d8";
    }

    public String fillComplexSeven() {
        return "\u5ae2\u827d" + String.format("%.2f", 54.0) + "\u5478\u6a3e\u982f";
    }

    public String fillComplexEight() {
        return "\u812d\u7438" + String.format("%.2f", 658.0) + "\u80e6\u7f33\u54e8";
    }

    /**
     * The value is a fixed double, so the text is 680.00 every time.
     */
    public String yearsCompoundOne() {
        return "\u95aa\u590a\u6d75" + String.format("%.2f", 680.0) + "\u8adb\u8c79";
    }

    /**
     * Multiplies 18.0 by the factor once per year for 10 years (497 to 506), so the result is 18 ×
     * 444.58^10 ≈ 5.4 × 10^27. %.2f writes every integer digit in fixed notation, not exponent
     * form.
     */
    public String yearsCompoundTwo() {
        double amount = 18.0;
        for (int year = 497; year < 507; year++) {
            amount *= 444.5799011532125;
        }
        return "\u552a\u9416\u70fb" + String.format("%.2f", amount) + "\u5b7f\u7135";
    }

    public String yearsCompoundThree() {
        return "\u7a2f\u8376\u51d4" + String.format("%.2f", 403.0) + "\u738c\u9efb";
    }

    public String yearsCompoundFour() {
        return "\u7c90\u75db\u7b65" + String.format("%.2f", 246.0) + "\u5ea7\u5220";
    }

    public String yearsCompoundFive() {
        return "\u8cac\u75de\u64b2" + String.format("%.2f", 553.0) + "\u8347\u7083";
    }

    public String yearsCompoundSix() {
        return "\u4ec0\u95b1\u67ab" + String.format("%.2f", 162.0) + "\u9f33\u9223";
    }

    /**
     * The fixed negative value rounds to -345.33.
     */
    public String poolComputeOne() {
        return "\u977b\u6ad7" + String.format("%.2f", -345.32853264540506) + "\u51ba\u63ce\u5093";
    }

    public String poolComputeTwo() {
        return "\u9544\u6907" + String.format("%.2f", -232.99115686884917) + "\u8be9\u834f\u8dbd";
    }

    /**
     * 1.6459907175970697E08 is a double in exponent form; %.2f prints it as 164599071.76.
     */
    public String volumeConeOne() {
        return "\u8771" + String.format("%.2f", 1.6459907175970697E08) + "\u85a3\u5910\u8946\u739b";
    }

    public String volumeConeTwo() {
        return "\u4fd8" + String.format("%.2f", 1.34943183302071E07) + "\u53b9\u4ff8\u8a14\u5b89";
    }

    public String volumeConeThree() {
        return "\u5d35" + String.format("%.2f", 4.7761162178238493E08) + "\u4ece\u7822\u65b1\u7600";
    }

    public String volumeConeFour() {
        return "\u5a38" + String.format("%.2f", 4.868681800199058E07) + "\u5e6c\u5d3f\u87a6\u71a5";
    }

    /**
     * 1.558764E07 is exactly 15587640, printed as 15587640.00.
     */
    public String volumeConeFive() {
        return "\u7f61" + String.format("%.2f", 1.558764E07) + "\u53d8\u8e2b\u5ca5\u796d";
    }

    public String volumeConeSix() {
        return "\u7da7" + String.format("%.2f", 1.0289541551101637E08) + "\u85ab\u7b16\u5d06\u70c1";
    }

    public String volumeConeSeven() {
        return "\u74e0" + String.format("%.2f", 1.1009666833996645E08) + "\u9cc8\u7367\u92df\u6046";
    }

    /**
     * Builds three capped parts and two running totals, then divides a weighted sum by a capped
     * total and scales it by 100.
     */
    public String mixtureConcentrationOne() {
        // Math.min keeps firstPart at or below 242.0; here it is 71, giving firstTotal = 210.
        double firstPart = Math.min(71.0, 242.0);
        double firstTotal = 139.0 + firstPart;
        // The cap of firstTotal − 1 keeps secondPart below firstTotal; 136 is under 209, so the
        // cap does not bind.
        double secondPart = Math.min(136.0, firstTotal - 1.0);
        double secondTotal = 631.0 + secondPart;
        // The cap is secondTotal − 1 = 766, so thirdPart stays 510.
        double thirdPart = Math.min(510.0, secondTotal - 1.0);
        // 71 × 472 / 100 = 335.12.
        double removed = firstPart * 472.0 / 100.0;
        // The numerator is 1146.96 − 335.12 plus ((5382.43 + 136 × 1615.31 / 210) / 767) × 510 ≈
        // 811.84 + 4274.51. Dividing by 243 − 71 + 510 = 682 and scaling by 100 gives about
        // 745.80.
        double concentration = (1146.96 - removed
                + (5382.43 + secondPart * ((1280.19 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (243.0 - firstPart + thirdPart) * 100.0;
        // The % after the number is literal text added by concatenation, not a format specifier.
        return "\u75f2\u9355" + String.format("%.2f", concentration) + "%\u965a\u98ee\u768b";
    }

    public String workCoopOne() {
        // Prints the fixed value as -508.88, since %.2f rounds the trailing 5 half up in
        // magnitude.
        return "\u7a65\u8efc" + String.format("%.2f", -508.875) + "\u8a8e\u5bee\u8594";
    }

    public String workCoopTwo() {
        return "\u9189\u58e8" + String.format("%.2f", -72.46666666666665) + "\u5473\u4e05\u6acb";
    }

    public String workCoopThree() {
        return "\u8132\u763d" + String.format("%.2f", -4461.706766917293) + "\u8c00\u51c7\u5fe3";
    }

    public String workFormatFour() {
        return "\u9be7\u68e6" + String.format("%.2f", -570.9056603773585) + "\u84a6\u5690\u87ff";
    }

    /**
     * 187 / 737.0 ≈ 0.254, printed as 0.25.
     */
    public String volumeCrownOne() {
        return "\u783a\u89c8\u8650" + String.format("%.2f", 187 / 737.0) + "\u8eed\u9297";
    }

    /**
     * 466 × ratio gives back −427 (up to rounding), so the bracket is 63 + 427 = 490; multiplying
     * by 688 and then dividing by 222 and 688 leaves 490 / 222 ≈ 2.207. The result is (−0.9163 −
     * 2.2072) / −0.9163 ≈ 3.41.
     */
    public String silverCrownOne() {
        double ratio = -427 / 466.0;
        // The 688 factor cancels in the division that follows, but the intermediate product is
        // still computed in double.
        double share = (ratio - (63.0 - 466.0 * ratio) * 688.0 / 222.0 / 688.0) / ratio;
        return "\u5e79\u52d6" + String.format("%.2f", share) + "\u8227\u8475\u8ab2\u5fe4";
    }

    public String volumeCrownSix() {
        return "\u7fd7\u6741\u869a" + String.format("%.2f", -279 / 764.0) + "\u6530\u9ec7";
    }

    public String volumeCrownTwo() {
        return "\u71ac\u9028\u5751" + String.format("%.2f", -527 / 416.0) + "\u5501\u83bb";
    }

    /**
     * Same formula: 897 × ratio gives 195, so (747 − 195) / 38 ≈ 14.526, and (0.2174 − 14.526) /
     * 0.2174 ≈ −65.82.
     */
    public String silverCrownTwo() {
        double ratio = 195 / 897.0;
        double share = (ratio - (747.0 - 897.0 * ratio) * 935.0 / 38.0 / 935.0) / ratio;
        return "\u62ba\u84a0" + String.format("%.2f", share) + "\u7ed5\u7264\u5feb\u9f08";
    }

    public String volumeCrownThree() {
        // 188 / 6.0 ≈ 31.33.
        return "\u76dc\u6a21\u710b" + String.format("%.2f", 188 / 6.0) + "\u625c\u6200";
    }

    public String volumeCrownFive() {
        return "\u92f8\u9c33\u997b" + String.format("%.2f", 343 / 825.0) + "\u6240\u5167";
    }

    /**
     * 102 × ratio gives 77, so (691 − 77) / 873 ≈ 0.7033; (0.7549 − 0.7033) / 0.7549 ≈ 0.07.
     */
    public String silverCrownThree() {
        double ratio = 77 / 102.0;
        double share = (ratio - (691.0 - 102.0 * ratio) * 975.0 / 873.0 / 975.0) / ratio;
        return "\u6fcf\u8538" + String.format("%.2f", share) + "\u93ea\u68a0\u581c\u9887";
    }

    public String volumeCrownFour() {
        return "\u6dbd\u8ec6\u8c39" + String.format("%.2f", 686 / 761.0) + "\u7048\u9281";
    }

    /**
     * The fixed value -3434.988… prints as -3434.99.
     */
    public String exchangeCupOne() {
        return "\u53e9\u8802" + String.format("%.2f", -3434.988137449162) + "\u5ddf\u9328\u9458\u59b0";
    }

    public String exchangeCupTwo() {
        return "\u73cf\u7fde" + String.format("%.2f", 3020.68784552266) + "\u5344\u553d\u9ebb\u595f";
    }

    public String exchangeCupThree() {
        return "\u68bb\u9e79" + String.format("%.2f", 111.8336811645364) + "\u592d\u5c3a\u53d9\u7e23";
    }

    public String exchangeCupFour() {
        return "\u81b3\u8289" + String.format("%.2f", 750.5846585047784) + "\u678e\u81ec\u635a\u86f8";
    }

    public String exchangeCupFive() {
        return "\u6b04\u4ff7" + String.format("%.2f", 485.14804036112594) + "\u9b7e\u8037\u8a12\u69c6";
    }

    /**
     * Math.abs of a positive literal returns it unchanged; the cast makes the division floating
     * point: 149313 / 1886653 ≈ 0.079, printed as 0.08.
     */
    public String threeDigitOne() {
        double ratio = (double) Math.abs(149313) / 1886653;
        return "\u66ad\u59a2" + String.format("%.2f", ratio) + "\u7d56\u97a4\u55a4";
    }

    public String threeDigitTwo() {
        double ratio = (double) Math.abs(134960) / 1426948;
        return "\u75d0\u9688" + String.format("%.2f", ratio) + "\u9681\u8386\u76fc";
    }

    /**
     * A fixed int placed between two texts.
     */
    public String swapLiteralOne() {
        return "\u75c8\u5b98" + 348377 + "\u6b2c\u5004\u6665";
    }

    public String threeDigitThree() {
        double ratio = (double) Math.abs(101916) / 967826;
        return "\u5405\u79a5" + String.format("%.2f", ratio) + "\u8928\u60e4\u696f";
    }

    public String threeDigitFour() {
        double ratio = (double) Math.abs(49470) / 435004;
        return "\u7cf4\u85a4" + String.format("%.2f", ratio) + "\u4e37\u5cda\u88f8";
    }

    /**
     * Counts int divisions by 385 until the number reaches 0, starting the count at 717: 622 → 1 →
     * 0 takes two steps, so the result is 719.
     */
    public String countDigitOne() {
        int number = 622;
        int count = 717;
        // Int division truncates toward zero, so a positive number strictly shrinks and the loop
        // ends; a starting value of 0 would skip the loop and keep the initial count.
        while (number != 0) {
            number /= 385;
            count++;
        }
        return "\u81ac\u659c\u6668" + count + "\u8fff\u9076";
    }

    public String threeDigitFive() {
        // Math.abs turns −30616 into 30616, and 30616 / 1676976 ≈ 0.018, printed as 0.02.
        double ratio = (double) Math.abs(-30616) / 1676976;
        return "\u91bc\u656f" + String.format("%.2f", ratio) + "\u5181\u9ba3\u4f39";
    }

    /**
     * 55 / 499 is already 0, so one step lifts the count from 721 to 722.
     */
    public String countDigitTwo() {
        int number = 55;
        int count = 721;
        while (number != 0) {
            number /= 499;
            count++;
        }
        return "\u9780\u4e5f\u7287" + count + "\u7ecb\u8cd0";
    }

    /**
     * 932 → 1 → 0 takes two steps, so the count goes from 984 to 986.
     */
    public String countDigitThree() {
        int number = 932;
        int count = 984;
        while (number != 0) {
            number /= 552;
            count++;
        }
        return "\u519d\u9038\u81cd" + count + "\u943e\u72cf";
    }

    public String swapLiteralTwo() {
        return "\u6e1e\u4e8c" + 368820 + "\u77bd\u7921\u5129";
    }

    public String threeDigitSix() {
        double ratio = (double) Math.abs(45864) / 1798702;
        return "\u97d6\u6ee0" + String.format("%.2f", ratio) + "\u8429\u755b\u5ef6";
    }

    public String swapLiteralThree() {
        return "\u5ed4\u9b8d" + 791010 + "\u599f\u6d68\u7d3f";
    }

    public String threeQuotientSeven() {
        double ratio = (double) Math.abs(-91300) / 1790464;
        return "\u8496\u8227" + String.format("%.2f", ratio) + "\u9399\u5625\u7f6f";
    }

    public String swapLiteralFour() {
        return "\u84a3\u88ec" + 980590 + "\u8a2a\u5c67\u7fe3";
    }

    /**
     * 555 → 7 → 0 takes two steps, giving 113.
     */
    public String countDigitFour() {
        int number = 555;
        int count = 111;
        while (number != 0) {
            number /= 72;
            count++;
        }
        return "\u9a95\u9d49\u74ee" + count + "\u811c\u69fb";
    }

    /**
     * 74 / 935 is 0 after one step, giving 576.
     */
    public String countDigitFive() {
        int number = 74;
        int count = 575;
        while (number != 0) {
            number /= 935;
            count++;
        }
        return "\u9a06\u9e3a\u83c2" + count + "\u816f\u9091";
    }

    /**
     * Divides rate by a three-term sum that includes it and scales by 979: 1.7108 / (0.7621 +
     * 1.7108 + 3.8269) × 979 ≈ 265.86.
     */
    public String workPaymentOne() {
        double rate = 917 / 536.0;
        double payment = rate / (0.7621283255086072 + rate + 1282 / 335.0) * 979.0;
        return "\u788e\u5244" + String.format("%.2f", payment) + "\u6f8b\u5bf7\u5f89";
    }

    /**
     * rate = 112.125 dominates the sum 0.0806 + 112.125 + 2.3802, so the share is about 0.9785 and
     * the result about 103.72.
     */
    public String workPaymentTwo() {
        double rate = 897 / 8.0;
        double payment = rate / (0.08062015503875969 + rate + 983 / 413.0) * 106.0;
        return "\u8503\u6f2f" + String.format("%.2f", payment) + "\u5381\u9284\u60f8";
    }

    /**
     * A stored double rounded to 2906.39.
     */
    public String heightDualOne() {
        return "\u85cd\u7bb2" + String.format("%.2f", 2906.389652014652) + "\u6f72\u96b5\u9b3a";
    }

    public String heightDualTwo() {
        return "\u60e4\u8eaf" + String.format("%.2f", 1024.455018939394) + "\u789b\u7058\u8d6d";
    }

    public String heightDualThree() {
        return "\u7647\u5936" + String.format("%.2f", 821.9223578893083) + "\u6d26\u7f59\u5471";
    }

    public String heightDualFour() {
        return "\u679b\u9deb" + String.format("%.2f", 2296.8177816901407) + "\u9eae\u6729\u4e21";
    }

    /**
     * %.6f keeps six decimals, so 868.0 prints as 868.000000.
     */
    public String approxFormatOne() {
        return "\u775f\u99a2\u7464" + String.format("%.6f", 868.0) + "\u7b3c\u91a7";
    }

    public String approxFormatTwo() {
        return "\u88eb\u808a\u571d" + String.format("%.6f", 383.0) + "\u87ea\u6451";
    }

    /**
     * Math.max(0, x) turns negatives into 0: 381 stays 381, while the same call in votesElectTwo
     * turns −418 into 0.
     */
    public String votesElectOne() {
        return "\u5353\u68b8" + Math.max(0, 381) + "\u9f2c\u76fa\u6772";
    }

    public String votesElectTwo() {
        return "\u86fe\u8579" + Math.max(0, -418) + "\u9354\u7ee2\u8043";
    }

    public String votesElectThree() {
        return "\u7fd5\u5167" + Math.max(0, -444) + "\u688b\u64ae\u6d1c";
    }

    public String votesElectFour() {
        return "\u5852\u4fce" + Math.max(0, 76) + "\u97d5\u5579\u5687";
    }

    public String votesElectFive() {
        return "\u9419\u9741" + Math.max(0, -779) + "\u7f91\u8d0d\u5839";
    }

    /**
     * Adds 13 divided by a running product to a starting sum of 13; the product takes the factors
     * 13, 14, …, 55, so each added term is far smaller than the last: 13 + 13/169 + 13/2366 +
     * 13/35490 + … ≈ 13.0828.
     */
    public String approxFormatThree() {
        double sum = 13.0;
        double term = 13.0;
        for (int n = 13; n < 56; n++) {
            // After all 43 factors the product is near 10^65, still finite as a double, so the
            // last additions are tiny but not zero.
            term *= (double) n;
            sum += 13.0 / term;
        }
        return "\u9eda\u8b3b\u706a" + String.format("%.6f", sum) + "\u7383\u6b5c";
    }

    public String fillPoolOne() {
        return "\u8948\u8f95" + String.format("%.2f", 1344.0) + "\u9d10\u4f18\u8e94";
    }

    /**
     * Dividing a positive double by 0.0 yields positive infinity rather than throwing, and adding
     * 0.0 keeps it, so %.2f prints Infinity.
     */
    public String fillPoolTwo() {
        double rate = 379 / 0.0 + 0.0;
        return "\u735b\u7608" + String.format("%.2f", rate) + "\u8a8d\u5727\u56dc";
    }

    /**
     * Clamps into [0, 973]: Math.max turns the negative input into 0, and Math.min leaves 0, so
     * the text holds 0; the next four methods have negative inputs as well and print 0 the same
     * way.
     */
    public String tankClampOne() {
        return "\u77d3\u82f4" + Math.min(973, Math.max(0, -128898)) + "\u8d49\u765b\u6750";
    }

    public String tankClampTwo() {
        return "\u7af2\u5f40" + Math.min(928, Math.max(0, -252502)) + "\u747c\u528c\u888b";
    }

    public String tankClampThree() {
        return "\u60fb\u6510" + Math.min(516, Math.max(0, -188271)) + "\u7b68\u76b8\u6072";
    }

    public String tankClampFour() {
        return "\u7c94\u7bfa" + Math.min(280, Math.max(0, -680561)) + "\u5e62\u834b\u9a17";
    }

    public String tankClampFive() {
        return "\u70e6\u8ee2" + Math.min(689, Math.max(0, -1379856)) + "\u894c\u5766\u513b";
    }

    public String approxFormatFour() {
        return "\u52cf\u64ff\u6c66" + String.format("%.6f", 704.0) + "\u6c9e\u5c9d";
    }

    public String approxFormatFive() {
        return "\u691c\u5b37\u8dec" + String.format("%.6f", 912.0) + "\u78c1\u7509";
    }

    /**
     * Multiplies the starting value by every integer from 537 to 876, so 537 enters twice. Int
     * multiplication wraps modulo 2^32, and the range holds far more than 32 factors of two, so
     * once 32 of them have been collected the product stays 0 and the method prints 0.
     */
    public String factorialLoopOne() {
        int product = 537;
        for (int factor = 537; factor <= 876; factor++) {
            product *= factor;
        }
        return "\u9216\u72f6\u7291" + product + "\u6786\u5f00";
    }

    /**
     * 345 to 491 contributes 147 factors, more than enough factors of two to drive the wrapped int
     * product to 0.
     */
    public String factorialLoopTwo() {
        int product = 345;
        for (int factor = 345; factor <= 491; factor++) {
            product *= factor;
        }
        return "\u6b00\u7555\u7fef" + product + "\u5e59\u5243";
    }

    /**
     * The range 91 to 729 likewise makes the wrapped product 0.
     */
    public String factorialLoopThree() {
        int product = 91;
        for (int factor = 91; factor <= 729; factor++) {
            product *= factor;
        }
        return "\u8e2f\u7f0e\u5cfa" + product + "\u5fb2\u92b7";
    }

    /**
     * A fixed int; no loop runs here.
     */
    public String factorialLiteralOne() {
        return "\u622d\u6bc5\u9726" + 433 + "\u520e\u62b6";
    }

    public String factorialLiteralTwo() {
        return "\u5ae0\u553d\u69ee" + 979 + "\u8d47\u5309";
    }

    /**
     * 0.0 prints as 0.00, as it does in the four methods after this one.
     */
    public String fenceAreaOne() {
        return "\u563a\u73f4" + String.format("%.2f", 0.0) + "\u8d56\u6545\u883b\u9a61";
    }

    public String fenceAreaTwo() {
        return "\u5e8b\u8eb2" + String.format("%.2f", 0.0) + "\u506b\u8561\u94ec\u8ff2";
    }

    public String fenceAreaThree() {
        return "\u74e3\u88f5" + String.format("%.2f", 0.0) + "\u9a3e\u6e54\u7a86\u8b77";
    }

    public String fenceAreaFour() {
        return "\u7d51\u86ef" + String.format("%.2f", 0.0) + "\u6bb4\u7352\u6cf0\u7a9b";
    }

    public String fenceAreaFive() {
        return "\u8242\u8600" + String.format("%.2f", 0.0) + "\u6c33\u6323\u8f78\u72b2";
    }

    /**
     * Runs an additive recurrence seeded with 793 and 514: each pass moves current into previous
     * and sets current to the sum of the two latest values, so the values go 514, 1307, 1821, 3128
     * and so on. The loop exits when index first exceeds 773, after 772 additions, and returns the
     * value the last one produced.
     */
    public String fibonacciLoopOne() {
        int previous = 793;
        int current = 514;
        int index = 2;
        // The return inside is the one way out, and the rising index reaches it.
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after the shift, so the returned value is the newest sum rather than
            // the older one.
            if (index > 773) {
                return "\u8ec0\u9b0c" + previous + "\u5073\u62a9\u7c44\u9e21";
            }
            // Int addition wraps past 2^31 − 1 without error, and a sequence that grows like this
            // passes that bound long before 772 additions, so the printed number is the wrapped
            // result.
            current = older + previous;
            index++;
        }
    }

    public String fibonacciLiteralOne() {
        return "\u701c\u663b" + 287 + "\u5b3b\u9bc2\u91c8\u82bd";
    }

    /**
     * Seeds 869 and 91 give 91, 960, 1051 and so on; index runs from 2 to 124, so 123 additions
     * take place, enough for the int sums to wrap.
     */
    public String fibonacciLoopTwo() {
        int previous = 869;
        int current = 91;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 124) {
                return "\u7c07\u901e" + previous + "\u70d2\u6e5e\u7e8e\u981a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciLiteralTwo() {
        return "\u6527\u4e18" + 928 + "\u7191\u9f99\u59a4\u8858";
    }

    /**
     * index starts at 10, so this run makes 745 additions from the seeds 168 and 913 (913, 1081,
     * 1994 and so on).
     */
    public String fibonacciLoopThree() {
        int previous = 168;
        int current = 913;
        int index = 10;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 754) {
                return "\u5c74\u97fd" + previous + "\u4f4d\u999b\u5fe2\u5e85";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 262 and 206 give 206, 468, 674 and so on, over 666 additions.
     */
    public String fibonacciLoopFour() {
        int previous = 262;
        int current = 206;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 667) {
                return "\u5014\u9b26" + previous + "\u590b\u937a\u8422\u88b2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int literal, printed without separators.
     */
    public String waterFountOne() {
        return "\u7513\u8e24" + 18303798 + "\u576f\u855d\u7138";
    }

    public String waterFountTwo() {
        return "\u83a7\u682a" + 34931995 + "\u76de\u9eb1\u9eca";
    }

    public String waterFountThree() {
        return "\u7a82\u90ff" + 92466813 + "\u5a16\u6067\u7c25";
    }

    public String waterFountFour() {
        return "\u6a3f\u965e" + 9441477 + "\u66e4\u6191\u8280";
    }

    public String waterFountFive() {
        return "\u6223\u9622" + 8463528 + "\u8d0c\u8bad\u5fb2";
    }

    /**
     * The fixed negative value rounds to -4422.02.
     */
    public String workFractionOne() {
        return "\u6992\u5a1c\u50b5" + String.format("%.2f", -4422.016774118265) + "\u8a03\u61d0";
    }

    public String workFractionTwo() {
        return "\u606a\u919f\u79ce" + String.format("%.2f", -884.5087479496992) + "\u73d9\u72c6";
    }

    public String workFractionThree() {
        return "\u71ce\u7525\u5e5c" + String.format("%.2f", -247.570771408351) + "\u8959\u71c2";
    }

    /**
     * 1.1054080916015627E07 prints in fixed notation as 11054080.92.
     */
    public String volumeFrustumOne() {
        return "\u99f8\u6dd9" + String.format("%.2f", 1.1054080916015627E07) + "\u940d\u6448\u84a6";
    }

    public String volumeFrustumTwo() {
        return "\u82bc\u54cd" + String.format("%.2f", 2.0945195717331269E06) + "\u6547\u87db\u81fd";
    }

    /**
     * The largest value in this group, about 2.56 × 10^9, prints as 2563708381.70; it is a double,
     * so the int range does not limit it.
     */
    public String volumeFrustumThree() {
        return "\u51c1\u5c02" + String.format("%.2f", 2.563708381696009E09) + "\u67c2\u7fd8\u9bc5";
    }

    public String volumeFrustumFour() {
        return "\u5cf8\u8112" + String.format("%.2f", 9.101719381173423E06) + "\u5bcd\u64d4\u6efc";
    }

    /**
     * A whole double printed with two zero decimals.
     */
    public String billGasOne() {
        return "\u5b06\u9215\u83b0" + String.format("%.2f", 315944.0) + "\u931c\u5eee";
    }

    public String billGasTwo() {
        return "\u5596\u6221\u9227" + String.format("%.2f", 49830.0) + "\u70aa\u4e5d";
    }

    public String billGasThree() {
        return "\u78d5\u55c7\u9e49" + String.format("%.2f", 436948.0) + "\u927d\u9c8d";
    }

    public String billGasFour() {
        return "\u9104\u57f5\u6909" + String.format("%.2f", 125344.0) + "\u87b1\u8e51";
    }

    public String billGasFive() {
        return "\u8c96\u6330\u5ab7" + String.format("%.2f", 494193.0) + "\u74d0\u55e2";
    }

    public String billGasSix() {
        return "\u65d2\u83f6\u9eab" + String.format("%.2f", 317838.0) + "\u503d\u7841";
    }

    public String billGasSeven() {
        return "\u85f3\u6087\u869f" + String.format("%.2f", 263727.0) + "\u68df\u59a2";
    }

    /**
     * A fixed int; no divisor search takes place.
     */
    public String gcdOne() {
        return "\u6848\u77ef\u847b" + 281 + "\u5b22\u867f";
    }

    public String gcdTwo() {
        return "\u5b68\u4ef3\u9e8c" + 884 + "\u9731\u83e5";
    }

    public String gcdThree() {
        return "\u8d40\u5790\u74a7" + 778 + "\u525c\u5e0a";
    }

    /**
     * Keeps the last candidate in 562..634 whose remainders from both 926 and 634 are 273, and
     * falls back to 562. In this range 926 % c is 926 − c and 634 % c is 634 − c, which would
     * require c = 653 and c = 361, both outside the range, so the method returns 562.
     */
    public String gcdFour() {
        int divisor = 562;
        for (int candidate = 562; candidate <= 634; candidate++) {
            if (926 % candidate == 273 && 634 % candidate == 273) {
                divisor = candidate;
            }
        }
        return "\u6af8\u6f2a\u89e6" + divisor + "\u9917\u5bb4";
    }

    public String gcdFive() {
        return "\u55b7\u8261\u9732" + 428 + "\u5561\u7cd6";
    }

    public String fillPoolThree() {
        return "\u99d1\u7cad" + String.format("%.2f", 1.0) + "\u7c90\u7a58\u62d3";
    }

    /**
     * Adds the geometric terms 899, 899 × 790, 899 × 790², … to a start of 808 over 108 steps in
     * wrapping int arithmetic. Since 899 is odd and 790 is even, the term gains one factor of two
     * per step; after 32 multiplications it is a multiple of 2^32 and wraps to 0, so only the
     * first 32 additions change sum.
     */
    public String geoSumOne() {
        int term = 899;
        int sum = 808;
        // step only counts passes: 916 − 808 = 108.
        for (int step = 808; step < 916; step++) {
            sum += term;
            // The multiplication comes after the addition, so the first addition uses 899 itself.
            term *= 790;
        }
        return "\u6f3d\u7abb" + sum + "\u6726\u61b9\u9b87";
    }

    public String geoSumTwo() {
        return "\u9a56\u757d" + 746 + "\u5f68\u55a2\u9225";
    }

    public String geoSumThree() {
        return "\u8f83\u7ab0" + 645 + "\u8c4e\u8ea1\u707a";
    }

    public String geoSumFour() {
        return "\u7643\u775f" + 175 + "\u68d7\u61f8\u7b1c";
    }

    /**
     * 561 is odd, so the term keeps exactly the one factor of two from 550 and does not wrap to 0;
     * each of the 595 additions changes the wrapped sum.
     */
    public String geoSumFive() {
        int term = 550;
        int sum = 252;
        for (int step = 252; step < 847; step++) {
            sum += term;
            term *= 561;
        }
        return "\u7b9e\u7d83" + sum + "\u825a\u903d\u7b52";
    }

    /**
     * Two ints joined by a colon; the second is negative, so the text reads 2132:-1881 between the
     * fixed parts.
     */
    public String mixGermOne() {
        return "\u6798\u93bb\u8739" + 2132 + ":" + -1881 + "\u6c0e\u904f";
    }

    public String mixGermTwo() {
        return "\u86be\u75cc\u9e69" + 1122 + ":" + -677 + "\u9803\u50a2";
    }

    public String mixGermThree() {
        return "\u67fd\u7203\u53b3" + -9173 + ":" + 10056 + "\u521c\u9366";
    }

    public String mixGermFour() {
        return "\u89c1\u55c6\u637f" + 30 + ":" + -9 + "\u72d1\u83ae";
    }

    public String mixGermFive() {
        return "\u60cb\u5dc9\u78d5" + 1073 + ":" + -636 + "\u6b03\u85e4";
    }

    public String mixGermSix() {
        return "\u93cf\u803d\u7b5f" + 1248 + ":" + -725 + "\u6feb\u9eda";
    }

    /**
     * The grade letter is a fixed string, not derived from any score.
     */
    public String letterGradeOne() {
        return "\u55f2\u67eb" + "F" + "\u7554\u7702\u6879\u92ac";
    }

    public String letterGradeTwo() {
        return "\u8bbf\u8d43" + "F" + "\u8dd7\u8ae5\u9924\u7061";
    }

    public String letterGradeThree() {
        return "\u8ba9\u70dd" + "F" + "\u5304\u9c98\u5c49\u723f";
    }

    public String letterGradeFour() {
        return "\u91cf\u86db" + "B" + "\u6d71\u6553\u8d3e\u548e";
    }

    /**
     * A fixed int placed between the texts.
     */
    public String daysGrazeOne() {
        return "\u68cc\u5bdf" + 718 + "\u610e\u8375\u6dd9\u77e6";
    }

    public String daysGrazeTwo() {
        return "\u9ed9\u921b" + 98 + "\u907d\u60d1\u691a\u7d21";
    }

    public String daysGrazeThree() {
        return "\u6297\u8e28" + 248 + "\u5487\u97ba\u8978\u4e45";
    }

    public String daysGrazeFour() {
        return "\u59e2\u76d2" + 570 + "\u799b\u8ea7\u8606\u5976";
    }

    public String daysGrazeFive() {
        return "\u90dc\u8be6" + 442 + "\u5bbc\u92f4\u6b99\u9cee";
    }

    public String daysGrazeSix() {
        return "\u8480\u98b3" + 660 + "\u63ae\u902e\u8dc2\u67cb";
    }

    /**
     * rate = 1301 / 328 ≈ 3.966, the sum is 1.2918 + 3.966 + 1.0057 ≈ 6.264, so the result is
     * about 0.6332 × 598 ≈ 378.67.
     */
    public String workPaymentThree() {
        double rate = 1301 / 328.0;
        double payment = rate / (1.2917594654788418 + rate + 886 / 881.0) * 598.0;
        return "\u8ecc\u80ee" + String.format("%.2f", payment) + "\u8148\u5704\u8099";
    }

    /**
     * A fixed whole value printed as 769.00.
     */
    public String compoundInvestOne() {
        return "\u9051\u708a\u88c6" + String.format("%.2f", 769.0) + "\u5357";
    }

    /**
     * Applies amount × factor + 740 once per year for 262 years. A factor above 211 raised to the
     * 262nd power passes the largest double (about 1.8 × 10^308), so amount becomes positive
     * infinity and %.2f prints Infinity.
     */
    public String compoundInvestTwo() {
        double amount = 628.0;
        for (int year = 617; year < 879; year++) {
            amount = amount * 211.39814814814815 + 740.0;
        }
        return "\u9a29\u8c78\u507e" + String.format("%.2f", amount) + "\u6a18";
    }

    /**
     * The boolean literal is concatenated as the text false.
     */
    public String primeFlagOne() {
        return "\u6b06\u677b" + false + "\u7216\u7102\u58d9\u6b8f";
    }

    /**
     * limit is the truncated square root of 621, which is 24. divisor starts at 186, already above
     * it, so the else branch sets prime to true on the first pass and the method returns true
     * without computing any remainder.
     */
    public String primeCheckOne() {
        int limit = (int) Math.sqrt(621.0);
        int divisor = 186;
        // The loop repeats only through continue; each pass either advances divisor or returns.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (621 % divisor != 944) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5f62\u772a" + prime + "\u7812\u54d0\u53bf\u5893";
        }
    }

    public String primeFlagTwo() {
        return "\u7557\u9db8" + false + "\u4e7b\u9f4f\u887b\u69d9";
    }

    public String primeFlagThree() {
        return "\u65e9\u51eb" + false + "\u72cb\u8274\u9c4b\u9b7f";
    }

    /**
     * sqrt(462) truncates to 21 and divisor starts at 520, so the method returns true at once.
     */
    public String primeCheckTwo() {
        int limit = (int) Math.sqrt(462.0);
        int divisor = 520;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (462 % divisor != 960) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8def\u8884" + prime + "\u9841\u9d83\u7636\u72b8";
        }
    }

    /**
     * sqrt(717) truncates to 26, below the start of 248, so the result is true.
     */
    public String primeCheckThree() {
        int limit = (int) Math.sqrt(717.0);
        int divisor = 248;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (717 % divisor != 869) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u52cd\u8a18" + prime + "\u5e69\u8b25\u698e\u9a36";
        }
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * square and the second sqrt, so height is NaN and %.2f writes NaN.
     */
    public String slideOne() {
        double base = Math.sqrt(-883544.0) - 185.0;
        double height = Math.sqrt(67081.0 - base * base) - 975.0;
        return "\u6852\u8869\u6a4b" + String.format("%.2f", height) + "\u633f\u8ef9";
    }

    /**
     * The argument to the first sqrt is negative here too, so base, height and the text come out
     * as NaN, as they do in slideThree through slideSix.
     */
    public String slideTwo() {
        double base = Math.sqrt(-845497.0) - 2.0;
        double height = Math.sqrt(97344.0 - base * base) - 971.0;
        return "\u6699\u5467\u9377" + String.format("%.2f", height) + "\u8c34\u5c35";
    }

    public String slideThree() {
        double base = Math.sqrt(-177675.0) - 272.0;
        double height = Math.sqrt(17689.0 - base * base) - 442.0;
        return "\u5866\u9933\u987c" + String.format("%.2f", height) + "\u7aa1\u8238";
    }

    public String slideFour() {
        double base = Math.sqrt(-766935.0) - 196.0;
        double height = Math.sqrt(21609.0 - base * base) - 888.0;
        return "\u705e\u545c\u98d4" + String.format("%.2f", height) + "\u8835\u8d69";
    }

    public String slideFive() {
        double base = Math.sqrt(-113883.0) - 329.0;
        double height = Math.sqrt(491401.0 - base * base) - 778.0;
        return "\u9131\u9571\u8f13" + String.format("%.2f", height) + "\u6f7d\u7e90";
    }

    public String slideSix() {
        double base = Math.sqrt(-542469.0) - 77.0;
        double height = Math.sqrt(27556.0 - base * base) - 755.0;
        return "\u8bb4\u52e6\u691d" + String.format("%.2f", height) + "\u6623\u84b6";
    }

    /**
     * Steps up by one from 678 until the value is divisible by both 678 and 556. The first such
     * value is their least common multiple, 2² × 3 × 113 × 139 = 188484, reached after about 188
     * thousand iterations.
     */
    public String lcmOne() {
        int multiple = 678;
        // Starting at one of the two numbers works because the least common multiple is never
        // smaller than either.
        while (multiple % 678 != 0 || multiple % 556 != 0) {
            multiple++;
        }
        return "\u502f\u5088" + multiple + "\u6792\u4f65\u808d\u8ef2";
    }

    /**
     * Looks for the first value from 696 upward that leaves remainder 302 under both 696 and 398.
     * Such values are 302 plus multiples of lcm(696, 398) = 138504; 302 itself is below the start,
     * so the loop stops at 138806.
     */
    public String lcmTwo() {
        int multiple = 696;
        while (multiple % 696 != 302 || multiple % 398 != 302) {
            multiple++;
        }
        return "\u81e2\u8a4d" + multiple + "\u7d86\u868f\u8c95\u7c87";
    }

    /**
     * 541 is prime and 125 is 5³, so the loop stops at 541 × 125 = 67625.
     */
    public String lcmThree() {
        int multiple = 541;
        while (multiple % 541 != 0 || multiple % 125 != 0) {
            multiple++;
        }
        return "\u9aaf\u5f89" + multiple + "\u7a1b\u8e98\u5e72\u99cb";
    }

    /**
     * 496 = 2⁴ × 31 and 266 = 2 × 7 × 19, so the loop stops at 65968.
     */
    public String lcmFour() {
        int multiple = 496;
        while (multiple % 496 != 0 || multiple % 266 != 0) {
            multiple++;
        }
        return "\u5358\u4e31" + multiple + "\u6114\u9083\u99e3\u8c60";
    }

    /**
     * The start is the larger number, 982; with 428 = 2² × 107 and 982 = 2 × 491 the loop ends at
     * 210148.
     */
    public String lcmFive() {
        int multiple = 982;
        while (multiple % 428 != 0 || multiple % 982 != 0) {
            multiple++;
        }
        return "\u8bb3\u6b66" + multiple + "\u6051\u5bf3\u589f\u8c09";
    }

    /**
     * 221 = 13 × 17 and 762 = 2 × 3 × 127 share no factor, so the loop ends at 221 × 762 = 168402.
     */
    public String lcmSix() {
        int multiple = 762;
        while (multiple % 221 != 0 || multiple % 762 != 0) {
            multiple++;
        }
        return "\u74da\u8cca" + multiple + "\u58d6\u6b18\u6dea\u9d66";
    }

    /**
     * The boolean false is concatenated as text; no year is tested.
     */
    public String leapLiteralOne() {
        return "\u5a78\u6776\u95b5" + false + "\u5aed\u8500";
    }

    public String leapLiteralTwo() {
        return "\u5edf\u9643\u8a91" + false + "\u6df4\u6615";
    }

    public String leapLiteralThree() {
        return "\u6861\u8a3e\u67c1" + false + "\u8154\u54f9";
    }

    public String leapLiteralFour() {
        return "\u69ed\u627d\u729e" + false + "\u76c1\u7063";
    }

    public String leapLiteralFive() {
        return "\u63a9\u625a\u922e" + false + "\u83c4\u617b";
    }

    public String leapLiteralSix() {
        return "\u8ea4\u897a\u8acf" + false + "\u5f30\u83c0";
    }

    public String leapLiteralSeven() {
        return "\u7d42\u8b0f\u95e1" + false + "\u71b1\u9baf";
    }

    /**
     * A fixed count placed between the texts.
     */
    public String countLetterOne() {
        return "\u8f03\u5250" + 881 + "\u9323\u8b55\u9cf9";
    }

    public String countLetterTwo() {
        return "\u5fa3\u5006" + 620 + "\u81e6\u5f8b\u5bc9";
    }

    public String countLetterThree() {
        return "\u7b1d\u9548" + 754 + "\u92b9\u641d\u751c";
    }

    public String countLetterFour() {
        return "\u8a67\u7636" + 635 + "\u6ec9\u9857\u680a";
    }

    public String countLetterFive() {
        return "\u9be7\u85e2" + 91 + "\u85db\u62bb\u7166";
    }

    public String countLetterSix() {
        return "\u90f6\u5b28" + 702 + "\u9df6\u9e0a\u6e40";
    }

    public String countLetterSeven() {
        return "\u51e1\u5a5e" + 972 + "\u54a1\u86d6\u5149";
    }

    public String countLetterEight() {
        return "\u52a3\u7ae1" + 203 + "\u5bcf\u6118\u818c";
    }

    /**
     * Evaluates c × g^n / (g^n − 1) with g = 1.0000717638… and n = 598. g^598 ≈ 1.0438, so the
     * result is 0.0093293 × 1.0438 / 0.0438 ≈ 0.22.
     */
    public String monthlyLoanOne() {
        // Math.pow is called twice with the same arguments, and both calls return the same value.
        double payment = 0.009329295422904138 * Math.pow(1.0000717638109453, 598.0)
                / (Math.pow(1.0000717638109453, 598.0) - 1.0);
        return "\u7b6c\u9200" + String.format("%.2f", payment) + "\u782c\u9728\u7781\u557b";
    }

    /**
     * g^516 ≈ 1.1501, so the result is 0.015726 × 1.1501 / 0.1501 ≈ 0.12.
     */
    public String monthlyLoanTwo() {
        double payment = 0.01572582831733637 * Math.pow(1.0002711349709885, 516.0)
                / (Math.pow(1.0002711349709885, 516.0) - 1.0);
        return "\u9c91\u8781" + String.format("%.2f", payment) + "\u8db0\u9a64\u967b\u8935";
    }

    /**
     * g^82 ≈ 1.0581, so the result is 0.51329 × 1.0581 / 0.0581 ≈ 9.35.
     */
    public String monthlyLoanThree() {
        double payment = 0.5132901889231003 * Math.pow(1.00068898011936, 82.0)
                / (Math.pow(1.00068898011936, 82.0) - 1.0);
        return "\u54dd\u96ef" + String.format("%.2f", payment) + "\u53a1\u8917\u722b\u6e69";
    }

    /**
     * The boolean true is concatenated as text.
     */
    public String checkLiteralOne() {
        return "\u996d\u8149\u9921" + true + "\u8c58\u5a2b";
    }

    public String checkLiteralTwo() {
        return "\u84cd\u572c\u554f" + true + "\u6115\u5fc9";
    }

    public String checkLiteralThree() {
        return "\u5741\u54dd\u54f8" + true + "\u7ed8\u58a6";
    }

    public String checkLiteralFour() {
        return "\u7e34\u8aaa\u668e" + true + "\u7dd4\u992f";
    }

    public String checkLiteralFive() {
        return "\u95e3\u6d8a\u9787" + true + "\u8e74\u756a";
    }

    public String checkLiteralSix() {
        return "\u7979\u8344\u5f3a" + true + "\u9bdf\u66b1";
    }

    public String checkLiteralSeven() {
        return "\u644a\u6ba3\u5566" + true + "\u77c2\u6986";
    }

    /**
     * Math.abs leaves a positive value unchanged, so the text holds 219.03; meetAbsTwo turns its
     * negative value into 253.47.
     */
    public String meetAbsOne() {
        double distance = Math.abs(219.03488372093022);
        return "\u532b\u83fb\u6048" + String.format("%.2f", distance) + "\u8595\u79bd";
    }

    public String meetAbsTwo() {
        double distance = Math.abs(-253.46579156722353);
        return "\u54d5\u9aa7\u8ac4" + String.format("%.2f", distance) + "\u8d2e\u9a61";
    }

    public String meetAbsThree() {
        double distance = Math.abs(204.18410041841003);
        return "\u7eb7\u8569\u7ac5" + String.format("%.2f", distance) + "\u8df1\u856d";
    }

    /**
     * Computes (1131 × (1014.4487 / 1146) + 125.3866) / 1261 × 789: 1014.4487 / 1146 ≈ 0.8852,
     * times 1131 ≈ 1001.17, plus 125.39 ≈ 1126.56, divided by 1261 ≈ 0.8934, times 789 ≈ 704.88.
     */
    public String tripleFormulaOne() {
        double mixed = (1131 * (1014.4486692015209 / 1146) + 125.38656527249684) / 1261 * 789.0;
        return "\u6f9b\u8cf4" + String.format("%.2f", mixed) + "\u9d88\u8891\u536e\u51c9";
    }

    public String tripleFormulaTwo() {
        // The int literals 211, 899 and 1150 meet double operands, so every step is floating point
        // and 899 does not cause int division.
        double mixed = (211 * (305.5472727272727 / 899) + 1101.1909090909091) / 1150 * 550.0;
        return "\u9422\u8491" + String.format("%.2f", mixed) + "\u60a5\u6561\u5684\u4fde";
    }

    /**
     * Left to right: 497.1429 / 1244 ≈ 0.3996, times 889 ≈ 355.27.
     */
    public String concentrationOne() {
        return "\u7a36\u528d\u6fab" + String.format("%.2f", 497.1428571428571 / 1244 * 889.0) + "\u5eaf\u9214";
    }

    public String concentrationTwo() {
        return "\u8949\u628e\u8735" + String.format("%.2f", 2933.8857868020305 / 1588 * 394.0) + "\u70a6\u99ff";
    }

    public String concentrationThree() {
        return "\u4e80\u9aae\u8934" + String.format("%.2f", 4630.240000000001 / 1832 * 225.0) + "\u898c\u7411";
    }

    public String concentrationFour() {
        return "\u5414\u8f7c\u5fb4" + String.format("%.2f", 3982.442105263158 / 868 * 95.0) + "\u96e2\u7f5e";
    }

    public String concentrationFive() {
        return "\u6715\u66fd\u503f" + String.format("%.2f", 750.4925373134328 / 1230 * 402.0) + "\u7635\u98dc";
    }

    public String concentrationSix() {
        return "\u7c85\u57e8\u5576" + String.format("%.2f", 578.1151439299124 / 1043 * 799.0) + "\u7507\u7425";
    }

    public String concentrationSeven() {
        return "\u5811\u7988\u7866" + String.format("%.2f", 339.5645714285714 / 549 * 875.0) + "\u932a\u6741";
    }

    public String tripleFormulaThree() {
        double mixed = (1359 * (1138.740780911063 / 1531) + 1.6268980477223427) / 1459 * 922.0;
        return "\u553e\u7d29" + String.format("%.2f", mixed) + "\u70d0\u8373\u5ab7\u52a8";
    }

    public String tripleFormulaFour() {
        double mixed = (189 * (22.79151061173533 / 368) + 508.9937578027466) / 641 * 801.0;
        return "\u58fc\u62af" + String.format("%.2f", mixed) + "\u8f7d\u7b78\u4f7c\u947e";
    }

    /**
     * The count is the literal 0, so the text does not change between calls.
     */
    public String daysLiteralEight() {
        return "\u6758\u9f83" + 0 + "\u6fe1\u835b\u67bf\u6380";
    }

    public String daysLiteralNine() {
        return "\u6a5c\u67b8" + 0 + "\u908f\u9266\u8a8d\u5ff8";
    }

    public String daysLiteralTen() {
        return "\u92a7\u84df" + 0 + "\u9638\u4f82\u9f31\u6f5e";
    }

    public String daysLiteralEleven() {
        return "\u7b54\u961e" + 0 + "\u9c37\u8994\u84b3\u8bac";
    }

    public String daysLiteralTwelve() {
        return "\u5ee2\u81d1" + 0 + "\u8c6c\u99cb\u66b3\u81eb";
    }

    public String daysLiteralThirteen() {
        return "\u9aa1\u7fbf" + 0 + "\u7198\u7310\u7431\u6418";
    }

    public String daysLiteralFourteen() {
        return "\u5f8a\u9696" + 0 + "\u983b\u5fc9\u603b\u6bfd";
    }

    /**
     * Two fixed strings with no table between them.
     */
    public String tableLoopOne() {
        return "\u8625\u8c04\u8bdf" + "\u5231\u7430";
    }

    /**
     * Builds a lower-triangular product table: row r holds r*c=value entries for c from 507 up to
     * r, each followed by a space, and each row ends with a newline. Rows 507..525 give 1 + 2 + …
     * + 19 = 190 entries; the largest product, 525 × 525 = 275625, fits in an int.
     */
    public String tableLoopTwo() {
        // One StringBuilder collects all entries, so the nested loops do not create a new String
        // per append.
        StringBuilder table = new StringBuilder();
        for (int row = 507; row <= 525; row++) {
            // The bound column <= row lengthens each row by one entry, so row 507 holds one entry
            // and row 525 holds 19.
            for (int column = 507; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // The newline goes after the inner loop, once per row.
            table.append("\n");
        }
        return "\u5946\u6ecf\u9081" + table.toString() + "\u7b05\u7a56";
    }

    /**
     * Rows 17..314 make 298 rows and 298 × 299 / 2 = 44551 entries; the largest product, 314 × 314
     * = 98596, fits in an int, but the returned String runs to hundreds of kilobytes.
     */
    public String tableLoopThree() {
        StringBuilder table = new StringBuilder();
        for (int row = 17; row <= 314; row++) {
            for (int column = 17; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5419\u8a74\u9aab" + table.toString() + "\u5315\u77bb";
    }

    /**
     * Rows 62..352 make 291 rows and 291 × 292 / 2 = 42486 entries, the largest being 352 × 352 =
     * 123904.
     */
    public String tableLoopFour() {
        StringBuilder table = new StringBuilder();
        for (int row = 62; row <= 352; row++) {
            for (int column = 62; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u58ed\u87aa\u826b" + table.toString() + "\u6503\u4f95";
    }

    /**
     * Three ints joined by commas, each with its own sign.
     */
    public String animalListOne() {
        return "\u7755\u5282" + 4382 + "," + -1823 + "," + -1989 + "\u7ee2\u6a2b\u8878\u9475";
    }

    public String animalListTwo() {
        return "\u566f\u699c" + -63755 + "," + 8348 + "," + 56186 + "\u7599\u832d\u6a40\u61f1";
    }

    public String animalListThree() {
        return "\u76b6\u832a" + 4235 + "," + -779 + "," + -3064 + "\u4fe7\u6bf2\u7c62\u8275";
    }

    /**
     * Rounds the floating quotient up before truncating to int: 14476464 / 617.0 ≈ 23462.66, so
     * Math.ceil gives 23463.0 and the cast gives 23463.
     */
    public String bucketsOne() {
        return "\u83d0\u92ca" + (int) Math.ceil(14476464 / 617.0) + "\u87ee\u504d\u7f1f";
    }

    /**
     * 350384144 / 652.0 is just under 537399, so Math.ceil lifts it to 537399.
     */
    public String bucketsTwo() {
        return "\u5d5b\u522e" + (int) Math.ceil(350384144 / 652.0) + "\u63d2\u89e6\u4e77";
    }

    public String bucketsThree() {
        return "\u8b9f\u7ee3" + (int) Math.ceil(92420053 / 367.0) + "\u5b2c\u8127\u8c11";
    }

    public String bucketsFour() {
        return "\u880b\u9509" + (int) Math.ceil(161427817 / 486.0) + "\u9018\u8993\u8b1f";
    }

    public String bucketsFive() {
        return "\u5eaa\u8b69" + (int) Math.ceil(54082007 / 975.0) + "\u6c15\u9f22\u5d6d";
    }

    public String bucketsSix() {
        return "\u7af9\u8029" + (int) Math.ceil(86566820 / 507.0) + "\u8b51\u7e47\u5f9f";
    }

    /**
     * The cast makes the division floating point: 203812 / 908 ≈ 224.46.
     */
    public String resistorParallelOne() {
        return "\u8771\u5400" + String.format("%.2f", (double) 203812 / 908) + "\u61c7\u6c6a\u6130";
    }

    public String resistorParallelTwo() {
        return "\u578d\u91ea" + String.format("%.2f", (double) 86125 / 590) + "\u675f\u98ee\u97b6";
    }

    public String resistorParallelThree() {
        return "\u8960\u992c" + String.format("%.2f", (double) 305251 / 1180) + "\u96bb\u996f\u9787";
    }

    public String resistorParallelFour() {
        return "\u833d\u7a0b" + String.format("%.2f", (double) 183148 / 856) + "\u8d62\u50cc\u875d";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fillPoolFive() {
        return "\u8f4a\u7252" + String.format("%.2f", 0.0) + "\u899c\u6257\u8d9d";
    }

    /**
     * A fixed negative int in the text; nothing is multiplied.
     */
    public String areaPhotoOne() {
        return "\u684d" + -803873638 + "\u9b56\u6e71\u5f0f\u9b1d\u6b29";
    }

    public String areaPhotoTwo() {
        return "\u74f2" + 377790284 + "\u91c9\u61e4\u905c\u8ebd\u6de9";
    }

    public String areaPhotoThree() {
        return "\u83fc" + 1071439212 + "\u50d4\u81e8\u90f7\u7016\u5fed";
    }

    /**
     * Left to right: 636310 / 878 ≈ 724.73, times 476 ≈ 344969.9, plus 118686 ≈ 463655.9, divided
     * by 1262 ≈ 367.40.
     */
    public String densityPipeOne() {
        double density = (476 * (636310.0 / 878) + 118686.0) / 1262;
        return "\u726e\u8013\u66fc" + String.format("%.2f", density) + "\u624d\u9894";
    }

    public String densityPipeTwo() {
        double density = (97 * (1.175686E06 / 1611) + 132508.0) / 308;
        return "\u6166\u8f42\u6133" + String.format("%.2f", density) + "\u568d\u8de9";
    }

    public String densityPipeThree() {
        double density = (-101 * (575898.0 / 978) + 6734.0) / 158;
        return "\u7cb3\u5f04\u64bb" + String.format("%.2f", density) + "\u71c0\u609b";
    }

    public String densityPipeFour() {
        double density = (-240 * (621024.0 / 784) + 96930.0) / 119;
        return "\u6dae\u794c\u8193" + String.format("%.2f", density) + "\u949f\u9576";
    }

    public String densityPipeFive() {
        double density = (65 * (28500.0 / 81) + 91827.0) / 578;
        return "\u910a\u9a75\u812b" + String.format("%.2f", density) + "\u7627\u81b9";
    }

    /**
     * Both the numerator and the divisor are negative, so the result is positive: (−1913 × 887.37
     * + 599555) / −922 ≈ 1190.86.
     */
    public String densityPipeSix() {
        double density = (-1913 * (1.28313E06 / 1446) + 599555.0) / -922;
        return "\u89d5\u9a8c\u6f1e" + String.format("%.2f", density) + "\u71ec\u7c24";
    }

    public String densityPipeSeven() {
        double density = (-707 * (70007.0 / 116) + 56088.0) / -365;
        return "\u619b\u672b\u4ec5" + String.format("%.2f", density) + "\u5b28\u4f38";
    }

    public String densityPipeEight() {
        double density = (124 * (348991.0 / 1470) + 11847.0) / 157;
        return "\u860d\u93b1\u7205" + String.format("%.2f", density) + "\u7beb\u4f2d";
    }

    /**
     * Computes 623 × 3.4331^26 ≈ 5.3 × 10^16; %.2f prints all its integer digits.
     */
    public String growthPowerOne() {
        double population = Math.pow(3.433139534883721, 26.0) * 623.0;
        return "\u9b0f\u5f4b" + String.format("%.2f", population) + "\u6e34\u9e0b\u59c0\u707d";
    }

    /**
     * 5.0537^915 is far past the double range, so Math.pow returns Infinity, and multiplying by
     * 442 keeps it; the text shows Infinity.
     */
    public String growthPowerTwo() {
        double population = Math.pow(5.053691275167785, 915.0) * 442.0;
        return "\u7d9b\u8ee7" + String.format("%.2f", population) + "\u74f7\u59e9\u71c1\u5ced";
    }

    public String growthPowerThree() {
        // 2.2133^782 × 934 comes to about 10^272, which is still finite as a double, so the text
        // holds a very long digit string.
        double population = Math.pow(2.2132963988919667, 782.0) * 934.0;
        return "\u754b\u5f58" + String.format("%.2f", population) + "\u66a8\u65ff\u918d\u85fd";
    }

    public String growthPowerFour() {
        double population = Math.pow(1.3398058252427185, 359.0) * 66.0;
        return "\u9f57\u7564" + String.format("%.2f", population) + "\u4e23\u55a4\u6b91\u9c4b";
    }

    public String growthPowerFive() {
        double population = Math.pow(1.1747881355932204, 192.0) * 361.0;
        return "\u7bd6\u77a3" + String.format("%.2f", population) + "\u9194\u6f50\u4e9e\u8f82";
    }

    public String growthPowerSix() {
        double population = Math.pow(2.9259259259259256, 277.0) * 642.0;
        return "\u5b12\u734b" + String.format("%.2f", population) + "\u5f8b\u9ab7\u58ed\u92a5";
    }

    /**
     * 149.0 makes the subtraction double, so the multiplication by −57368 happens in double and
     * does not wrap: 85388 × −57368 prints as -4898538784.00.
     */
    public String optPricingOne() {
        return "\u4e4c\u6cf4" + String.format("%.2f", (85537 - 149.0) * -57368) + "\u7375\u59ef\u72c3\u8fa7";
    }

    public String optPricingTwo() {
        return "\u6ff8\u96c0" + String.format("%.2f", (725413 - 285.0) * -894339) + "\u59eb\u6fd8\u9d09\u5e24";
    }

    public String optPricingThree() {
        return "\u734c\u8ad6" + String.format("%.2f", (9265 - 431.0) * -600822) + "\u5291\u543f\u8b2b\u9dd5";
    }

    public String optPricingFour() {
        return "\u851a\u75c5" + String.format("%.2f", (817864 - 269.0) * -305002) + "\u8135\u9872\u95ef\u65c8";
    }

    public String optPricingFive() {
        return "\u906c\u6fe2" + String.format("%.2f", (465227 - 848.0) * -75329) + "\u6c53\u8fab\u7f85\u9176";
    }

    /**
     * The first test compares 322 with the int quotient 585 / 322 = 1; 322 > 1 holds, so the
     * method returns on the first pass, with nothing yet appended to factors.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            if (322 > 585 / 322) {
                return "\u690a\u7468\u980e" + factors + "\u80c8\u69be";
            }
            for (int rest = 585; rest % 322 == 446; rest /= 322) {
                factors = factors + "322 ";
            }
        }
    }

    /**
     * 69 / 738 is 0 in int division and 738 > 0, so this method also returns on its first pass.
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            if (738 > 69 / 738) {
                return "\u8233\u7e13\u95ab" + factors + "\u7a04\u9092";
            }
            for (int rest = 69; rest % 738 == 91; rest /= 738) {
                factors = factors + "738 ";
            }
        }
    }

    /**
     * 1402 / 122 ≈ 11.49 dominates the sum 1.3196 + 3.465 + 11.49 ≈ 16.28, so the share is about
     * 0.2129 and the result about 11.92.
     */
    public String workPaymentFour() {
        double rate = 1781 / 514.0;
        double payment = rate / (1.3195876288659794 + rate + 1402 / 122.0) * 56.0;
        return "\u50a8\u8065" + String.format("%.2f", payment) + "\u8247\u9608\u8a46";
    }

    /**
     * A fixed page count placed between the texts.
     */
    public String pagesReadOne() {
        return "\u9286\u7898" + 93117375 + "\u5b5f\u7438\u6919\u74f1";
    }

    public String pagesReadTwo() {
        return "\u7ff7\u9aff" + 4427003 + "\u4fb9\u5206\u7b78\u8bf2";
    }

    public String pagesReadThree() {
        return "\u86a5\u5013" + 2888835 + "\u5344\u5f6d\u777b\u679f";
    }

    public String pagesReadFour() {
        return "\u5938\u7749" + 112260269 + "\u9065\u6c90\u9530\u6c0e";
    }

    public String pagesReadFive() {
        return "\u5334\u9a6d" + 88097505 + "\u853f\u714d\u8c79\u5bf9";
    }

    public String pagesReadSix() {
        return "\u910f\u9a0f" + 4069 + "\u8151\u9ded\u98a3\u6051";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / (1/1793 + 0.009174) = 1 / 0.009732 ≈
     * 102.75.
     */
    public String mixResistOne() {
        return "\u737b\u7f3f\u7256" + String.format("%.2f", 1.0 / (1.0 / 1793 + 0.009174311926605505)) + "\u57f1\u6606";
    }

    public String mixResistTwo() {
        // 1/619 ≈ 0.001616 plus 0.001364 makes 0.002980, whose reciprocal is about 335.55.
        return "\u5c70\u5b21\u9293" + String.format("%.2f", 1.0 / (1.0 / 619 + 0.001364256480218281)) + "\u6cf3\u92ea";
    }

    public String mixResistThree() {
        return "\u85ae\u84d6\u82fa" + String.format("%.2f", 1.0 / (1.0 / 334 + 0.0010741138560687433)) + "\u4f1d\u50b3";
    }

    public String mixResistFour() {
        return "\u9b82\u79c9\u8589" + String.format("%.2f", 1.0 / (1.0 / 919 + 0.0012970168612191958)) + "\u6c0a\u7564";
    }

    public String mixResistFive() {
        return "\u7857\u9b17\u5f78" + String.format("%.2f", 1.0 / (1.0 / 470 + 0.0012836970474967907)) + "\u8622\u4f6a";
    }

    public String mixResistSix() {
        return "\u9581\u7019\u9ae3" + String.format("%.2f", 1.0 / (1.0 / 1112 + 0.001088139281828074)) + "\u91f5\u5bc4";
    }

    /**
     * A fixed negative int printed with its sign.
     */
    public String countRoomOne() {
        return "\u529a\u6f6b" + -12 + "\u5c60\u8dfb\u73a9";
    }

    public String countRoomTwo() {
        return "\u5605\u87a2" + -1532 + "\u7027\u9ed9\u7a8a";
    }

    public String countRoomThree() {
        return "\u7967\u55ee" + -2046 + "\u7a24\u9d33\u65ac";
    }

    public String countRoomFour() {
        return "\u86e3\u7d69" + -128 + "\u88fc\u8ce4\u956d";
    }

    /**
     * Over 277 months, multiplies by 3.18…, adds 281, then subtracts 100 once the balance tops
     * 5000. From 634 the first month gives about 2299.26, and the second gives 7600.34, cut to
     * 7500.34. Growth then carries the balance to roughly 10^142, still within the double range,
     * so every integer digit is printed.
     */
    public String simSaveOne() {
        double balance = 634.0;
        for (int month = 706; month < 983; month++) {
            balance = balance * 3.1833740831295843 + 281.0;
            // The 100 comes off once per month, after the growth step, so past the threshold it
            // barely slows the growth.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u545f\u8e6d" + String.format("%.2f", balance) + "\u61df\u5fd9\u693d\u629e";
    }

    /**
     * A factor near 245 over 607 months passes the largest double, so balance becomes Infinity;
     * subtracting 100 leaves it Infinity, and the text shows Infinity.
     */
    public String simSaveTwo() {
        double balance = 742.0;
        for (int month = 331; month < 938; month++) {
            balance = balance * 244.59217877094972 + 273.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7811\u56cf" + String.format("%.2f", balance) + "\u519b\u77ba\u9e79\u8e04";
    }

    /**
     * 408 months at a factor near 728 also end at Infinity.
     */
    public String simSaveThree() {
        double balance = 344.0;
        for (int month = 159; month < 567; month++) {
            balance = balance * 728.2631578947369 + 729.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u61a1\u70eb" + String.format("%.2f", balance) + "\u916e\u6c3b\u55d3\u87ab";
    }

    /**
     * A fixed value; no months are simulated.
     */
    public String simSaveFour() {
        return "\u51b5\u51c3" + String.format("%.2f", 337.0) + "\u88ae\u6033\u9e0f\u8cd2";
    }

    public String simSaveFive() {
        return "\u9615\u7665" + String.format("%.2f", 307.0) + "\u6526\u91e6\u7378\u972c";
    }

    /**
     * From 10 the first month gives 8033.2, cut to 7933.2; 68 more months at about 772 bring the
     * balance near 10^200, which is still finite.
     */
    public String simSaveSix() {
        double balance = 10.0;
        for (int month = 32; month < 101; month++) {
            balance = balance * 772.0207612456747 + 313.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8b7e\u7960" + String.format("%.2f", balance) + "\u61ac\u92de\u91d5\u6684";
    }

    /**
     * 546940 / 879.0 ≈ 622.23.
     */
    public String distScaleOne() {
        return "\u7522\u7ce6\u5347" + String.format("%.2f", 546940 / 879.0) + "\u823e\u83ee";
    }

    public String distScaleTwo() {
        return "\u9228\u75f9\u8ad0" + String.format("%.2f", 15525 / 798.0) + "\u8f35\u9d63";
    }

    public String distScaleThree() {
        return "\u5e98\u9f72\u71a5" + String.format("%.2f", 19277 / 379.0) + "\u7cc8\u7350";
    }

    /**
     * Math.pow(0.0, 175.0) is 0.0, so the bracket is −497 and (−497 × 876) / −497 = 876; the
     * result is 1127744 + 876 = 1128620.00.
     */
    public String mixSumSeriesOne() {
        double sum = 1127744 + (Math.pow(0.0, 175.0) - 497.0) * 876.0 / -497.0;
        return "\u8347\u9ed7" + String.format("%.2f", sum) + "\u73a5\u7fef\u5651\u5d9d";
    }

    /**
     * 448^840 exceeds the double range and becomes Infinity; subtracting 520, multiplying by 538
     * and dividing by −72 gives −Infinity, and adding the int leaves −Infinity, which %.2f prints
     * as -Infinity.
     */
    public String mixSumSeriesTwo() {
        double sum = 59391560 + (Math.pow(448.0, 840.0) - 520.0) * 538.0 / -72.0;
        return "\u6915\u90bf" + String.format("%.2f", sum) + "\u5883\u586a\u8561\u6948";
    }

    /**
     * 629^999 also becomes Infinity, and the negative divisor −16 turns the sum into -Infinity.
     */
    public String mixSumSeriesThree() {
        double sum = -674486 + (Math.pow(629.0, 999.0) - 645.0) * 400.0 / -16.0;
        return "\u9079\u71bc" + String.format("%.2f", sum) + "\u5d51\u922d\u82d0\u70d8";
    }

    /**
     * 676^325 is beyond the double range as well, so the text again reads -Infinity.
     */
    public String mixSumSeriesFour() {
        double sum = 22800246 + (Math.pow(676.0, 325.0) - 734.0) * 105.0 / -58.0;
        return "\u54bc\u665a" + String.format("%.2f", sum) + "\u6998\u4f95\u7741\u5b6b";
    }

    /**
     * A stored double rounded to 380.22.
     */
    public String heightShadowOne() {
        return "\u58c1\u6af2" + String.format("%.2f", 380.2224469160769) + "\u8d65\u8a53\u5a8c\u6793";
    }

    public String heightShadowTwo() {
        return "\u7b9d\u8818" + String.format("%.2f", 5.945553539019963) + "\u550d\u9293\u4fa5\u78cf";
    }

    public String heightShadowThree() {
        return "\u5024\u8fbb" + String.format("%.2f", 122.22826086956522) + "\u8c54\u5aed\u61e0\u7073";
    }

    public String heightShadowFour() {
        return "\u664a\u981b" + String.format("%.2f", 3134.5116279069766) + "\u7c21\u7f67\u501a\u740e";
    }

    public String heightShadowFive() {
        return "\u9f03\u5d8b" + String.format("%.2f", 2190.3414634146343) + "\u6027\u548d\u65ad\u9c3b";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String volumeShapeOne() {
        return "\u8132\u7666\u7445" + String.format("%.2f", 1.0) + "\u827e\u7c2b";
    }

    /**
     * The nested Math.max picks the largest of three ints, 915, before the cast makes the division
     * floating point: 915 / 1092 × 796 ≈ 666.98.
     */
    public String goldShareOne() {
        double share = (double) Math.max(110, Math.max(915, 67)) / 1092 * 796.0;
        return "\u8e04\u87b0" + String.format("%.2f", share) + "\u886f\u937e\u77e5\u8f3f";
    }

    public String goldShareTwo() {
        double share = (double) Math.max(868, Math.max(407, 54)) / 1329 * 538.0;
        return "\u9e2b\u8be1" + String.format("%.2f", share) + "\u8ff9\u6c8b\u7cef\u678d";
    }

    public String goldShareThree() {
        // Here the innermost argument, 429, is the largest, so the result is 429 / 1056 × 976 ≈
        // 396.50.
        double share = (double) Math.max(326, Math.max(301, 429)) / 1056 * 976.0;
        return "\u5d7a\u6fca" + String.format("%.2f", share) + "\u83a5\u8f13\u63e2\u4ec4";
    }

    public String goldShareFour() {
        double share = (double) Math.max(379, Math.max(534, 497)) / 1410 * 980.0;
        return "\u7bfb\u6fb6" + String.format("%.2f", share) + "\u8fda\u6710\u5248\u5d3c";
    }

    public String goldShareFive() {
        double share = (double) Math.max(256, Math.max(173, 889)) / 1318 * 803.0;
        return "\u6c64\u5bdd" + String.format("%.2f", share) + "\u57ab\u6137\u7e95\u5fee";
    }

    /**
     * 2.122908666666667E06 prints in fixed notation as 2122908.67.
     */
    public String simpleInterestOne() {
        return "\u6034\u5122\u5ebd" + String.format("%.2f", 2.122908666666667E06) + "\u5a28\u5717";
    }

    public String simpleInterestTwo() {
        return "\u6a04\u6e38\u7ac7" + String.format("%.2f", 719.3952095808384) + "\u89fa\u6ea0";
    }

    public String simpleInterestThree() {
        return "\u9021\u88ae\u8158" + String.format("%.2f", 617615.6896551724) + "\u84e5\u8a9a";
    }

    public String simpleInterestFour() {
        return "\u6b02\u93d2\u66fa" + String.format("%.2f", 200652.14442013126) + "\u4e97\u9633";
    }

    public String simpleInterestFive() {
        return "\u91a7\u55d0\u8443" + String.format("%.2f", 31538.997975708502) + "\u9356\u6a7f";
    }

    /**
     * new int[348] holds zeros by Java's default initialization, and Arrays.toString writes them
     * as [0, 0, …, 0], 348 entries separated by a comma and a space.
     */
    public String sortArrayOne() {
        return "\u64d4\u59cc" + Arrays.toString(new int[348]) + "\u5dd6\u7643\u5574\u7050";
    }

    public String sortArrayTwo() {
        return "\u9069\u93c1" + Arrays.toString(new int[290]) + "\u8870\u7320\u8af1\u88f4";
    }

    public String sortArrayThree() {
        return "\u6dd3\u6ad2" + Arrays.toString(new int[293]) + "\u94c6\u9719\u5ad6\u8a2d";
    }

    /**
     * The double numerator makes the division floating point: 681.0 / 791 ≈ 0.86.
     */
    public String timeStreamOne() {
        return "\u7963\u6b17" + String.format("%.2f", 681.0 / 791) + "\u6c47\u74cd\u9caa\u77cc";
    }

    public String timeStreamTwo() {
        return "\u6bc2\u9c2a" + String.format("%.2f", 301.0 / 887) + "\u9227\u8038\u4ef1\u7838";
    }

    public String timeStreamThree() {
        return "\u79b7\u5298" + String.format("%.2f", 842.0 / 1163) + "\u61f9\u9af6\u71f6\u9c30";
    }

    public String timeStreamFour() {
        return "\u67ac\u9590" + String.format("%.2f", 972.0 / 1198) + "\u7e74\u7bf1\u842d\u918f";
    }

    public String timeStreamFive() {
        return "\u95ea\u8367" + String.format("%.2f", 140.0 / 923) + "\u7afc\u8a89\u5f88\u7295";
    }

    public String timeStreamSix() {
        return "\u808c\u9009" + String.format("%.2f", 728.0 / 1453) + "\u535b\u5eab\u6283\u577a";
    }

    /**
     * 22 / −407 ≈ −0.054, printed as -0.05.
     */
    public String fillTankOne() {
        return "\u6dbb\u69ea\u7670" + String.format("%.2f", (double) 22 / -407) + "\u8f69\u9788";
    }

    public String fillTankTwo() {
        return "\u5578\u6557\u5775" + String.format("%.2f", (double) -9 / 58) + "\u5175\u8ac1";
    }

    public String fillTankThree() {
        return "\u98b9\u59d6\u5be3" + String.format("%.2f", (double) 502 / 561) + "\u88b0\u4fb3";
    }

    public String fillTankFour() {
        return "\u9758\u96a3\u675c" + String.format("%.2f", (double) 80 / -62) + "\u5818\u5ba1";
    }

    public String fillTankFive() {
        return "\u4f89\u83b1\u6e95" + String.format("%.2f", (double) 679 / 113) + "\u9e56\u879d";
    }

    public String fillTankSix() {
        return "\u58f0\u9576\u6cb8" + String.format("%.2f", (double) 26 / -82) + "\u7c58\u620b";
    }

    /**
     * A stored value with two decimals already, printed unchanged as 4158.25.
     */
    public String incomeTaxOne() {
        return "\u5508\u6656" + String.format("%.2f", 4158.25) + "\u9baf\u9c18\u9ddc\u68ea";
    }

    /**
     * A whole double printed as 277.00.
     */
    public String fareFormatOne() {
        return "\u9820\u8169" + String.format("%.2f", 277.0) + "\u81fa\u6fe1\u97bf";
    }

    public String fareFormatTwo() {
        return "\u6d5b\u62ba" + String.format("%.2f", 490476.0) + "\u70f2\u4ea3\u8716";
    }

    public String fareFormatThree() {
        return "\u65d0\u9f5e" + String.format("%.2f", 419564.0) + "\u643b\u864f\u9d5b";
    }

    public String fareFormatFour() {
        return "\u5f26\u68ec" + String.format("%.2f", 886.0) + "\u7741\u8d72\u552d";
    }

    public String fareFormatFive() {
        return "\u7b8e\u7d5a" + String.format("%.2f", 238977.0) + "\u9099\u51a9\u8462";
    }

    public String incomeTaxTwo() {
        return "\u6b11\u7f00" + String.format("%.2f", 1692.6) + "\u7ecf\u50e5\u768c\u573f";
    }

    public String incomeTaxThree() {
        return "\u9aff\u6cde" + String.format("%.2f", 218.27) + "\u6a40\u76a0\u9698\u5a7a";
    }

    /**
     * The fixed value 328490.0909… rounds to 328490.09.
     */
    public String incomeTicketOne() {
        return "\u6bf4\u7412" + String.format("%.2f", 328490.0909090909) + "\u9722\u6009\u7d1b\u7cb7";
    }

    public String incomeTicketTwo() {
        return "\u78ab\u6d0d" + String.format("%.2f", 169283.9801980198) + "\u4f6b\u9363\u8ba8\u53b0";
    }

    public String incomeTicketThree() {
        return "\u58bd\u7ba3" + String.format("%.2f", 1.8236789465020576E06) + "\u9f9b\u8e4e\u4e7f\u6316";
    }

    public String incomeTicketFour() {
        return "\u5ec6\u5efe" + String.format("%.2f", 211346.13772455088) + "\u5bef\u5fa0\u61c5\u5117";
    }

    /**
     * Takes the larger of two whole-number estimates: the product of two rounded-up factors, and a
     * rounded-up quotient. Here ceil(0.358) × ceil(0.901) = 1 × 1 = 1 and ceil(126336 / 391876.0)
     * = ceil(0.322) = 1, so the result is 1.
     */
    public String countTileOne() {
        return "\u54c7\u80f4" + Math.max((int) Math.ceil(0.35782747603833864) * (int) Math.ceil(0.9009584664536742),
                (int) Math.ceil(126336 / 391876.0)) + "\u7cb6\u6f4c\u9b22";
    }

    /**
     * ceil(1.37) × ceil(1.93) = 2 × 2 = 4, against ceil(2.646) = 3, so the text holds 4.
     */
    public String countTileTwo() {
        return "\u9b28\u72ca" + Math.max((int) Math.ceil(1.3685800604229608) * (int) Math.ceil(1.933534743202417),
                (int) Math.ceil(289920 / 109561.0)) + "\u9798\u53b5\u85be";
    }

    public String countTileThree() {
        return "\u5af0\u6ddc" + Math.max((int) Math.ceil(2.8074534161490683) * (int) Math.ceil(0.6273291925465838),
                (int) Math.ceil(182608 / 103684.0)) + "\u9d8e\u96bf\u7a68";
    }

    /**
     * 2 × 6 = 12 beats ceil(295988 / 35721.0) = ceil(8.29) = 9, giving 12.
     */
    public String countTileFour() {
        return "\u9eb6\u6281" + Math.max((int) Math.ceil(1.6296296296296295) * (int) Math.ceil(5.084656084656085),
                (int) Math.ceil(295988 / 35721.0)) + "\u54bb\u681b\u75c4";
    }

    /**
     * 1 × 2 = 2, while the quotient rounds up to 1, so the text holds 2.
     */
    public String countTileFive() {
        return "\u8c9e\u53e2" + Math.max((int) Math.ceil(0.006543075245365322) * (int) Math.ceil(1.0763358778625953),
                (int) Math.ceil(5922 / 840889.0)) + "\u5559\u590c\u9f91";
    }

    /**
     * ceil(15.4) × ceil(9.18) = 16 × 10 = 160, which exceeds ceil(141.37) = 142, so the result is
     * 160.
     */
    public String countTileSix() {
        return "\u8a3f\u545e"
                + Math.max((int) Math.ceil(15.4) * (int) Math.ceil(9.18), (int) Math.ceil(353430 / 2500.0))
                + "\u5ba6\u8a2f\u4f4f";
    }

    /**
     * The classification is a fixed string; no side lengths are checked.
     */
    public String triangleTypeOne() {
        return "\u9f8a\u516a\u792b" + "not a triangle" + "\u84bb\u975f";
    }

    public String triangleTypeTwo() {
        return "\u6031\u6d8b\u66a3" + "scalene" + "\u5254\u5189";
    }

    public String triangleTypeThree() {
        return "\u92fc\u73a6\u8e9a" + "scalene" + "\u889f\u5c1a";
    }

    public String triangleTypeFour() {
        return "\u7b2e\u526c\u8535" + "scalene" + "\u9346\u9183";
    }

    /**
     * Fills part of an array with random ints, adds them to a starting sum of 72, then removes one
     * maximum and one minimum before dividing by 885.
     */
    public String trimmedMeanOne() {
        int[] values = new int[887];
        int sum = 72;
        // Only indices 72..886 are filled, 815 values; the earlier slots keep their default 0.
        for (int index = 72; index < 887; index++) {
            // (int) (Math.random() * 206.0) yields 0..205, so each value lies in 490..695.
            values[index] = (int) (Math.random() * 206.0) + 490;
            sum += values[index];
        }
        // max and min both start from the first filled slot.
        int max = values[72];
        int min = max;
        // The extremes come from index 72 and indices 704..886, 184 values in all.
        for (int index = 704; index < 887; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int sum is at most 72 + 815 × 695 = 566497, well inside the int range; dividing by
        // 885.0 gives a double.
        return "\u94ae\u8b6d\u5f05" + String.format("%.2f", (sum - max - min) / 885.0) + "\u8a8b";
    }

    /**
     * Fills indices 291..586 (296 values) with 224..368 on top of a start of 291; the extremes
     * come from index 291 and indices 311..586, and the division is by 585.0.
     */
    public String trimmedMeanTwo() {
        int[] values = new int[587];
        int sum = 291;
        for (int index = 291; index < 587; index++) {
            values[index] = (int) (Math.random() * 145.0) + 224;
            sum += values[index];
        }
        int max = values[291];
        int min = max;
        for (int index = 311; index < 587; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5911\u5bbd\u82d8" + String.format("%.2f", (sum - max - min) / 585.0) + "\u8ff3";
    }

    /**
     * A new int array's first element is 0, so value is 0 and the result is 998 / 227.0 ≈ 4.40.
     */
    public String trimmedMeanThree() {
        int value = (new int[229])[0];
        return "\u8382\u9c89\u759d" + String.format("%.2f", (998 - value - value) / 227.0) + "\u67ee";
    }

    /**
     * With value 0 the result is 151 / 148.0 ≈ 1.02.
     */
    public String trimmedMeanFour() {
        int value = (new int[150])[0];
        return "\u54fc\u63c9\u87e6" + String.format("%.2f", (151 - value - value) / 148.0) + "\u5043";
    }

    /**
     * Fills indices 246..764 (519 values) with 156..688 on top of a start of 246; the extremes
     * come from index 246 and indices 462..764, and the division is by 763.0.
     */
    public String trimmedMeanFive() {
        int[] values = new int[765];
        int sum = 246;
        for (int index = 246; index < 765; index++) {
            values[index] = (int) (Math.random() * 533.0) + 156;
            sum += values[index];
        }
        int max = values[246];
        int min = max;
        for (int index = 462; index < 765; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u68b7\u815d\u56f4" + String.format("%.2f", (sum - max - min) / 763.0) + "\u7ab7";
    }

    /**
     * A fixed whole value printed as 316.00.
     */
    public String compoundVaryOne() {
        return "\u90f1\u9b29" + String.format("%.2f", 316.0) + "\u6ae9\u9678\u4f1e\u944c";
    }

    public String compoundVaryTwo() {
        return "\u895a\u5c97" + String.format("%.2f", 918.0) + "\u863e\u9166\u5a55\u5e27";
    }

    /**
     * Multiplies 484 by a factor that rises with year. In the first year it is (109 × 377 + 967) /
     * 979 + 377 ≈ 419.96, and 283 factors of that size pass the double range, so the text shows
     * Infinity.
     */
    public String compoundVaryThree() {
        double amount = 484.0;
        for (int year = 109; year < 392; year++) {
            // year * 377 + 967 is int arithmetic and stays at or below 148374, so it does not
            // wrap; the 979.0 makes the division floating point.
            amount *= (year * 377 + 967) / 979.0 + 377.0;
        }
        return "\u7627\u74b8" + String.format("%.2f", amount) + "\u5968\u5a72\u5834\u59b3";
    }

    /**
     * A fixed 1.0 printed as 1.00.
     */
    public String switchVolumeOne() {
        return "\u73d9\u8718" + String.format("%.2f", 1.0) + "\u79ff\u5e60\u9f74\u821c";
    }

    public String switchVolumeTwo() {
        return "\u91b8\u6863" + String.format("%.2f", 1.0) + "\u5463\u6575\u59cb\u842c";
    }

    public String switchVolumeThree() {
        return "\u6400\u8024" + String.format("%.2f", 1.0) + "\u9bc1\u809d\u75b9\u6053";
    }

    public String switchVolumeFour() {
        return "\u8960\u6ac6" + String.format("%.2f", 1.0) + "\u4fd5\u5661\u911d\u901b";
    }

    /**
     * Three formatted values joined by commas: 549.74, 111.77 and 85.49 between the fixed parts.
     */
    public String divideWageOne() {
        return "\u8a7e\u7226\u6693" + String.format("%.2f", 549.7396391436347) + ","
                + String.format("%.2f", 111.76739708357584) + ","
                + String.format("%.2f", 85.49296377278948) + "\u6493\u8888";
    }

    public String divideWageTwo() {
        return "\u9022\u67c0\u80ba" + String.format("%.2f", 7.0804963543611965) + ","
                + String.format("%.2f", 3.927205536081733) + ","
                + String.format("%.2f", 9.992298109557073) + "\u6b00\u60d7";
    }

    public String divideWageThree() {
        return "\u5886\u6773\u6065" + String.format("%.2f", 243.83919024877042) + ","
                + String.format("%.2f", 12.027942119894504) + ","
                + String.format("%.2f", 4.132867631335092) + "\u4fec\u5fef";
    }

    /**
     * A whole double printed as 63359.00.
     */
    public String billWaterOne() {
        return "\u69cb\u72e2" + String.format("%.2f", 63359.0) + "\u6f68\u5a5c\u7f11";
    }

    public String billWaterTwo() {
        return "\u81af\u6bf1" + String.format("%.2f", 447447.0) + "\u8caa\u76d8\u5b8c";
    }

    public String billWaterThree() {
        return "\u9010\u7fcd" + String.format("%.2f", 894217.0) + "\u7350\u6dfd\u723d";
    }

    public String billWaterFour() {
        return "\u64ef\u98c6" + String.format("%.2f", 57629.0) + "\u72ef\u9262\u6741";
    }

    /**
     * A stored double rounded to 6.07.
     */
    public String rotateFormatOne() {
        return "\u580f\u6bb3\u5e2e" + String.format("%.2f", 6.0685927067283) + "\u71b7";
    }

    public String rotateFormatTwo() {
        return "\u58c7\u55d0\u7520" + String.format("%.2f", 50.69420289855073) + "\u885b";
    }

    public String rotateFormatThree() {
        return "\u67a6\u727e\u984e" + String.format("%.2f", 10.964341085271318) + "\u5b2e";
    }

    public String rotateFormatFour() {
        return "\u54d8\u99b8\u704c" + String.format("%.2f", 1.721923022698435) + "\u7a19";
    }

    public String rotateFormatFive() {
        return "\u672a\u539e\u70a8" + String.format("%.2f", 2.230567226890756) + "\u9f33";
    }

    /**
     * The small stored value 0.0295 rounds up to 0.03.
     */
    public String rotateFormatSix() {
        return "\u594c\u97ae\u7cb8" + String.format("%.2f", 0.029493398574260768) + "\u6b9a";
    }

    public String rotateFormatSeven() {
        return "\u920e\u5c0b\u8387" + String.format("%.2f", 0.1461046535011865) + "\u9eb5";
    }

    public String rotateFormatEight() {
        return "\u7b6a\u62ec\u7ba3" + String.format("%.2f", 0.8257347836149039) + "\u9139";
    }

    /**
     * Math.abs leaves the positive stored value as is, printed as 0.54; in flightWindTwo it turns
     * −3.7758 into 3.78.
     */
    public String flightWindOne() {
        double speed = Math.abs(0.5358919034721266);
        return "\u7c6e\u5c71\u725b" + String.format("%.2f", speed) + "\u613a\u5011";
    }

    public String flightWindTwo() {
        double speed = Math.abs(-3.7757624239373704);
        return "\u9208\u98d9\u6e24" + String.format("%.2f", speed) + "\u97a2\u7009";
    }

    public String flightWindThree() {
        double speed = Math.abs(2.228239845261122);
        return "\u9aaa\u7d5c\u68d5" + String.format("%.2f", speed) + "\u591f\u9e3e";
    }

    public String flightWindFour() {
        double speed = Math.abs(1.371224171632519);
        return "\u5b3a\u5550\u928c" + String.format("%.2f", speed) + "\u9bc0\u4fe4";
    }

    public String flightWindFive() {
        double speed = Math.abs(2.360586502642294);
        return "\u8108\u8885\u8c8f" + String.format("%.2f", speed) + "\u6829\u68ba";
    }

    public String flightWindSix() {
        double speed = Math.abs(1.5615942842012198);
        return "\u60c7\u93de\u7528" + String.format("%.2f", speed) + "\u6680\u7438";
    }

    public String flightWindSeven() {
        double speed = Math.abs(0.07647479077362723);
        return "\u61b6\u6153\u7772" + String.format("%.2f", speed) + "\u5736\u5e16";
    }

    /**
     * Same steps as mixtureConcentrationOne. firstPart = min(307, 84) = 84, so the first cap binds
     * on its other side; the totals are 461 and 1130, thirdPart is 24, and removed = 84 × 3.94 =
     * 330.96. The numerator is about 3.94 + 113.58 and the denominator 85 − 84 + 24 = 25, giving
     * about 470.07%.
     */
    public String mixtureConcentrationTwo() {
        double firstPart = Math.min(307.0, 84.0);
        double firstTotal = 377.0 + firstPart;
        double secondPart = Math.min(335.0, firstTotal - 1.0);
        double secondTotal = 795.0 + secondPart;
        double thirdPart = Math.min(24.0, secondTotal - 1.0);
        double removed = firstPart * 394.0 / 100.0;
        double concentration = (334.9 - removed
                + (2416.8 + secondPart * ((3702.14 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (85.0 - firstPart + thirdPart) * 100.0;
        return "\u592d\u56d6" + String.format("%.2f", concentration) + "%\u687f\u6f83\u6288";
    }

    /**
     * Three fixed strings concatenated; no value is computed.
     */
    public String zodiacOne() {
        return "\u8b3c\u9ebd" + "\u7902" + "\u6607\u65cf\u66d1\u8ccb";
    }

    public String zodiacTwo() {
        return "\u7f30\u9492" + "\u72d7" + "\u6558\u9c02\u9f7b\u9e8f";
    }

    public String zodiacThree() {
        return "\u4f1c\u9002" + "\u9f20" + "\u9607\u628a\u9081\u74b4";
    }

    public String zodiacFour() {
        return "\u9cbc\u9119" + "\u9e2f" + "\u6dc0\u83e3\u5f2f\u729f";
    }

    public String zodiacFive() {
        return "\u666b\u9650" + "\u977e" + "\u50b2\u73ae\u5271\u52e8";
    }

    public String zodiacSix() {
        return "\u82e7\u72e4" + "\u9e21" + "\u9c23\u6116\u63b1\u5275";
    }

    public String zodiacSeven() {
        return "\u766c\u8933" + "\u5154" + "\u8b55\u8c0f\u8c8a\u7d2c";
    }

    public String zodiacEight() {
        return "\u73c5\u6b45" + "\u8542" + "\u6991\u6f2a\u85aa\u93e3";
    }
}
