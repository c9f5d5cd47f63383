/*
 * Builds a long set of independent report strings, each made of a fixed prefix, a number or word,
 * and a fixed suffix joined together. The middle value is a literal, a literal formatted with
 * String.format, or the result of short arithmetic, loops, clamping or random draws done inside
 * the method. There are no fields and no shared state, so methods can be called in any order and
 * any number of times. Only the methods that call Math.random can return different text from one
 * call to the next. Most numeric values pass through the %.2f pattern, so they are rounded half-up
 * to two decimals using the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and stateless: each method builds its result from local values only, so one
 * instance can serve every caller and concurrent calls share nothing.
 */
class GenericCarrierHelper {

    public GenericCarrierHelper() {}

    /**
     * Divides two double literals, 12465.0 / -707 ≈ -17.6308, and %.2f rounds that to "-17.63".
     * The (Object) cast boxes the double so it reaches format as its single varargs argument.
     */
    public String agePast1() {
        String prefix = "\u9ac6\u85a0\u7f4a";
        // String.format without a Locale uses the default format locale, so on a machine whose
        // decimal separator is a comma this prints "-17,63". Every %.2f and %.6f call in the class
        // behaves the same way.
        String value = String.format("%.2f", (Object)(12465.0 / -707));
        String head = prefix + value;
        String suffix = "\u7f55";
        return head + suffix;
    }

    /**
     * 989 / 1047 ≈ 0.9446, which %.2f rounds to "0.94". A quotient below 1 keeps its leading zero.
     */
    public String ageMultiple1() {
        String prefix = "\u6fab";
        String value = String.format("%.2f", (Object)(989.0 / 1047));
        String head = prefix + value;
        String suffix = "\u7f7b\u7b89\u599f\u7334";
        return head + suffix;
    }

    /**
     * Both operands are negative, so the quotient is positive: -65953 / -1045 ≈ 63.113, printed
     * "63.11".
     */
    public String agePast2() {
        String prefix = "\u4e8b\u800e\u9c48";
        String value = String.format("%.2f", (Object)(-65953.0 / -1045));
        String head = prefix + value;
        String suffix = "\u7bfa";
        return head + suffix;
    }

    /**
     * 613948 / -236 = -2601.474..., printed "-2601.47". One double operand is enough to make the
     * whole division floating-point.
     */
    public String agePast3() {
        String prefix = "\u9cb6\u8b6e\u6422";
        String value = String.format("%.2f", (Object)(613948.0 / -236));
        String head = prefix + value;
        String suffix = "\u678f";
        return head + suffix;
    }

    /**
     * 1127 / 1469 ≈ 0.7672 rounds up to "0.77" because the third decimal is 7.
     */
    public String ageMultiple2() {
        String prefix = "\u7ddf";
        String value = String.format("%.2f", (Object)(1127.0 / 1469));
        String head = prefix + value;
        String suffix = "\u56f8\u609c\u70b4\u90b3";
        return head + suffix;
    }

    /**
     * 1766759 / 2565 ≈ 688.7949, printed "688.79".
     */
    public String agePast4() {
        String prefix = "\u8ec8\u5aca\u5623";
        String value = String.format("%.2f", (Object)(1766759.0 / 2565));
        String head = prefix + value;
        String suffix = "\u5997";
        return head + suffix;
    }

    /**
     * 475203 / -201 ≈ -2364.194, printed "-2364.19".
     */
    public String agePast5() {
        String prefix = "\u75ce\u7c20\u91eb";
        String value = String.format("%.2f", (Object)(475203.0 / -201));
        String head = prefix + value;
        String suffix = "\u8414";
        return head + suffix;
    }

    /**
     * 1292 / 1141 ≈ 1.1323, printed "1.13".
     */
    public String ageMultiple3() {
        String prefix = "\u81ee";
        String value = String.format("%.2f", (Object)(1292.0 / 1141));
        String head = prefix + value;
        String suffix = "\u66f1\u88bd\u7f52\u5688";
        return head + suffix;
    }

    /**
     * 40190 / -310 = -129.6452.... Half-up rounding works on the magnitude, so the text is
     * "-129.65".
     */
    public String agePast6() {
        String prefix = "\u9715\u98c3\u98e5";
        String value = String.format("%.2f", (Object)(40190.0 / -310));
        String head = prefix + value;
        String suffix = "\u5916";
        return head + suffix;
    }

    /**
     * The third decimal of -158.99585 is 9, so rounding carries into the integer part and the text
     * reads "-159.00".
     */
    public String showWeight1() {
        String prefix = "\u5ac6\u9706";
        String value = String.format("%.2f", (Object)(-158.9958506224066));
        String head = prefix + value;
        String suffix = "\u887e\u8dab\u79e9";
        return head + suffix;
    }

    /**
     * 355.8226 prints as "355.82". The rest of the literal matters only as input to the rounding.
     */
    public String showWeight2() {
        String prefix = "\u9b22\u7bd0";
        String value = String.format("%.2f", (Object)(355.82261640798225));
        String head = prefix + value;
        String suffix = "\u4ea5\u8388\u91d8";
        return head + suffix;
    }

    /**
     * 582.8163 rounds to "582.82".
     */
    public String showWeight3() {
        String prefix = "\u9359\u7689";
        String value = String.format("%.2f", (Object)(582.8163265306123));
        String head = prefix + value;
        String suffix = "\u9865\u6119\u75fc";
        return head + suffix;
    }

    /**
     * 4313.4375 is exactly representable in binary, and its third decimal 7 rounds it up to
     * "4313.44".
     */
    public String showWeight4() {
        String prefix = "\u81d9\u6d7d";
        String value = String.format("%.2f", (Object)(4313.4375));
        String head = prefix + value;
        String suffix = "\u8e4a\u75cf\u7eb7";
        return head + suffix;
    }

    /**
     * The trailing ...0004 is binary noise far below two decimals, so the output is exactly
     * "1105.32".
     */
    public String showWeight5() {
        String prefix = "\u6792\u8581";
        String value = String.format("%.2f", (Object)(1105.3200000000004));
        String head = prefix + value;
        String suffix = "\u66f3\u945e\u9d6a";
        return head + suffix;
    }

    /**
     * -66.1798 prints as "-66.18".
     */
    public String showWeight6() {
        String prefix = "\u6ab6\u8c6d";
        String value = String.format("%.2f", (Object)(-66.17982456140348));
        String head = prefix + value;
        String suffix = "\u58a6\u75bf\u605c";
        return head + suffix;
    }

    /**
     * Truncates 307.544 to a base of 307 and takes remainder = 214 - 307 × 0.69583 ≈ 0.379. The
     * total starts at 853 × 307 = 261871. The extra charge is added only when the remainder
     * exceeds 486, and 0.379 does not, so the text holds "261871.00".
     */
    public String computeWork1() {
        // The (int) cast truncates toward zero and drops the .544 fraction. A negative literal
        // would move up toward zero instead of down.
        final int base = (int)307.5442648190916;
        final double remainder = (double)214 - (double)base * 0.6958347934918648;
        double total = 853.0 * (double)base;
        // Inside the outer test, the inner test chooses between a flat 214 and 214 plus the excess
        // over 0.2678 divided by 0.428.
        if (remainder > 486.0) {
            if (remainder <= 0.26783479349186484) {
                total += 214.0;
            } else {
                total += 214.0 + (remainder - 0.26783479349186484) / 0.428;
            }
        }
        String prefix = "\u6d68\u7e60\u971e";
        String value = String.format("%.2f", (Object)total);
        String head = prefix + value;
        String suffix = "\u5133\u9d7d";
        return head + suffix;
    }

    /**
     * base = 291, remainder = 864 - 291 × 2.96763 ≈ 0.42, total = 365 × 291 = 106215. Since 0.42
     * is not above 107, the text holds "106215.00".
     */
    public String computeWork2() {
        final int base = (int)291.14157303370786;
        final double remainder = (double)864 - (double)base * 2.9676283980919744;
        double total = 365.0 * (double)base;
        if (remainder > 107.0) {
            if (remainder <= 0.9536423841059603) {
                total += 864.0;
            } else {
                total += 864.0 + (remainder - 0.9536423841059603) / 2.013986013986014;
            }
        }
        String prefix = "\u7365\u97ee\u6a92";
        String value = String.format("%.2f", (Object)total);
        String head = prefix + value;
        String suffix = "\u8281\u9232";
        return head + suffix;
    }

    /**
     * base = 114, remainder = 526 - 114 × 4.58258 ≈ 3.59, total = 865 × 114 = 98610. Since 3.59
     * does not exceed 917, no extra term is added and the value prints as "98610.00".
     */
    public String computeWork3() {
        final int base = (int)114.78260869565216;
        final double remainder = (double)526 - (double)base * 4.582575757575758;
        double total = 865.0 * (double)base;
        if (remainder > 917.0) {
            if (remainder <= 2.9886363636363638) {
                total += 526.0;
            } else {
                total += 526.0 + (remainder - 2.9886363636363638) / 1.593939393939394;
            }
        }
        String prefix = "\u7042\u6505\u6ffd";
        String value = String.format("%.2f", (Object)total);
        String head = prefix + value;
        String suffix = "\u9640\u7fe4";
        return head + suffix;
    }

    /**
     * base = 326, remainder = 837 - 326 × 2.56425 ≈ 1.05, total = 26 × 326 = 8476. The remainder
     * stays under the 195 threshold, so the text holds "8476.00".
     */
    public String computeWork4() {
        final int base = (int)326.41106442577035;
        final double remainder = (double)837 - (double)base * 2.564251311371657;
        double total = 26.0 * (double)base;
        if (remainder > 195.0) {
            if (remainder <= 1.6574257425742573) {
                total += 837.0;
            } else {
                total += 837.0 + (remainder - 1.6574257425742573) / 0.9068255687973997;
            }
        }
        String prefix = "\u54e0\u6be0\u67bf";
        String value = String.format("%.2f", (Object)total);
        String head = prefix + value;
        String suffix = "\u7bb3\u97bf";
        return head + suffix;
    }

    /**
     * base = 157, remainder = 596 - 157 × 3.79338 ≈ 0.44, total = 846 × 157 = 132822. The 955
     * threshold is not crossed, so the output holds "132822.00".
     */
    public String computeWork5() {
        final int base = (int)157.11598746081503;
        final double remainder = (double)596 - (double)base * 3.7933758978451717;
        double total = 846.0 * (double)base;
        if (remainder > 955.0) {
            if (remainder <= 2.1285714285714286) {
                total += 596.0;
            } else {
                total += 596.0 + (remainder - 2.1285714285714286) / 1.664804469273743;
            }
        }
        String prefix = "\u7896\u5f79\u50e1";
        String value = String.format("%.2f", (Object)total);
        String head = prefix + value;
        String suffix = "\u85ca\u89c9";
        return head + suffix;
    }

    /**
     * 215905.686 prints as "215905.69". %.2f never switches to exponent notation, so large values
     * keep all their integer digits.
     */
    public String describeArea1() {
        String prefix = "\u8ad4\u761c";
        String value = String.format("%.2f", (Object)(215905.68623466842));
        String head = prefix + value;
        String suffix = "\u77ed\u5cdb\u75a2\u8a77";
        return head + suffix;
    }

    /**
     * Appending an int to a String with += writes its plain decimal digits, "450738", with no
     * grouping separators. Unlike the %.2f methods, the locale has no effect here.
     */
    public String describeSum1() {
        String prefix = "\u6e6c\u77f5\u63b1";
        String value = "";
        value += 450738;
        String head = prefix + value;
        String suffix = "\u5dfa\u7b21";
        return head + suffix;
    }

    /**
     * 49996737 is below Integer.MAX_VALUE, so the literal and its text match digit for digit.
     */
    public String describeSum2() {
        String prefix = "\u8691\u66e7\u82aa";
        String value = "";
        value += 49996737;
        String head = prefix + value;
        String suffix = "\u773a\u5ee1";
        return head + suffix;
    }

    public String describeSum3() {
        String prefix = "\u7a28\u76f1\u8957";
        String value = "";
        value += 135422982;
        String head = prefix + value;
        String suffix = "\u86ac\u7c9d";
        return head + suffix;
    }

    public String describeSum4() {
        String prefix = "\u979a\u8db8\u612e";
        String value = "";
        value += 34451361;
        String head = prefix + value;
        String suffix = "\u8442\u90fa";
        return head + suffix;
    }

    /**
     * 11958.2002 prints as "11958.20". %.2f always pads to exactly two decimals.
     */
    public String describeSpeed1() {
        String prefix = "\u93b7\u69a7\u4f98";
        String value = String.format("%.2f", (Object)(11958.200187090739));
        String head = prefix + value;
        String suffix = "\u6001\u8b7a";
        return head + suffix;
    }

    /**
     * 310.16897 rounds to "310.17".
     */
    public String describeSpeed2() {
        String prefix = "\u69de\u9d51\u8c26";
        String value = String.format("%.2f", (Object)(310.1689708141321));
        String head = prefix + value;
        String suffix = "\u77a0\u80eb";
        return head + suffix;
    }

    /**
     * 40025.4717 rounds to "40025.47".
     */
    public String describeSpeed3() {
        String prefix = "\u5eb7\u6b9e\u5499";
        String value = String.format("%.2f", (Object)(40025.47169811321));
        String head = prefix + value;
        String suffix = "\u4e5a\u940b";
        return head + suffix;
    }

    /**
     * The int 627352 is promoted to double before dividing by 895.0, giving 700.952..., printed
     * "700.95". With an int divisor the division would truncate to 700.
     */
    public String describeScore1() {
        String prefix = "\u5080\u98fb";
        String value = String.format("%.2f", (Object)(627352 / 895.0));
        String head = prefix + value;
        String suffix = "\u9c2a\u73ce\u6f58";
        return head + suffix;
    }

    /**
     * 3364 / 191.0 ≈ 17.6126, printed "17.61".
     */
    public String describeScore2() {
        String prefix = "\u9d0a\u66a9";
        String value = String.format("%.2f", (Object)(3364 / 191.0));
        String head = prefix + value;
        String suffix = "\u9592\u8f22\u56c2";
        return head + suffix;
    }

    /**
     * 501048 / 608.0 ≈ 824.0921, printed "824.09".
     */
    public String describeScore3() {
        String prefix = "\u9c69\u65de";
        String value = String.format("%.2f", (Object)(501048 / 608.0));
        String head = prefix + value;
        String suffix = "\u4e18\u89e9\u9ebc";
        return head + suffix;
    }

    /**
     * 255900 / 311.0 ≈ 822.8296, printed "822.83".
     */
    public String describeScore4() {
        String prefix = "\u683f\u909a";
        String value = String.format("%.2f", (Object)(255900 / 311.0));
        String head = prefix + value;
        String suffix = "\u9f37\u8166\u9ab4";
        return head + suffix;
    }

    /**
     * 585500 / 664.0 ≈ 881.7771, printed "881.78".
     */
    public String describeScore5() {
        String prefix = "\u6eec\u9d34";
        String value = String.format("%.2f", (Object)(585500 / 664.0));
        String head = prefix + value;
        String suffix = "\u505d\u58a8\u92bc";
        return head + suffix;
    }

    /**
     * 15493.2641 prints as "15493.26".
     */
    public String describeSpeed4() {
        String prefix = "\u971d\u9711\u6111";
        String value = String.format("%.2f", (Object)(15493.264094955488));
        String head = prefix + value;
        String suffix = "\u5441\u8126";
        return head + suffix;
    }

    /**
     * 610919 / 987.0 ≈ 618.9655, printed "618.97".
     */
    public String describeScore6() {
        String prefix = "\u552e\u8c45";
        String value = String.format("%.2f", (Object)(610919 / 987.0));
        String head = prefix + value;
        String suffix = "\u8f70\u8db4\u9064";
        return head + suffix;
    }

    /**
     * 208470 / 257.0 ≈ 811.1673, printed "811.17".
     */
    public String describeScore7() {
        String prefix = "\u56e1\u799e";
        String value = String.format("%.2f", (Object)(208470 / 257.0));
        String head = prefix + value;
        String suffix = "\u90f7\u724b\u55c6";
        return head + suffix;
    }

    /**
     * Takes one part's fraction of a fixed total: a / (a + b + c) × 697, with a = 1495/705 ≈
     * 2.1206, b = 1.3100 and c = 1172/292 ≈ 4.0137. The denominator sums to about 7.4443 and the
     * fraction is about 0.2849, so the result is about 198.55.
     */
    public String describeWorkPayment1() {
        // The parenthesised sum is evaluated first. The remaining / and * then run left to right,
        // so the fraction is formed before it is scaled by 697.0.
        final double result = 1495 / 705.0 / (1495 / 705.0 + 1.3100189035916825 + 1172 / 292.0) * 697.0;
        String prefix = "\u7c5b\u80ee";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u94d6\u856e\u6eb4";
        return head + suffix;
    }

    /**
     * Adds 472512/1363 ≈ 346.67 to 387768/1363 ≈ 284.50 scaled by 735/532 ≈ 1.3816. That is
     * roughly 346.67 + 393.06 ≈ 739.73.
     */
    public String describeDivision1() {
        // The second term is evaluated left to right as ((387768/1363) × 735) / 532, entirely in
        // double, so no step truncates to an integer.
        final double result = 472512.0 / 1363.0 + 387768.0 / 1363.0 * 735.0 / 532.0;
        String prefix = "\u501b\u4fef\u8870";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u59bb\u913f";
        return head + suffix;
    }

    /**
     * 17822/1012 ≈ 17.611 plus 12663/1012 × 155/365 ≈ 5.314 gives about 22.92.
     */
    public String describeDivision2() {
        final double result = 17822.0 / 1012.0 + 12663.0 / 1012.0 * 155.0 / 365.0;
        String prefix = "\u7c01\u9219\u9a98";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u7fd6\u7e3a";
        return head + suffix;
    }

    /**
     * 90812/1410 ≈ 64.406 plus 44530/1410 × 692/314 ≈ 69.600 gives about 134.01.
     */
    public String describeDivision3() {
        final double result = 90812.0 / 1410.0 + 44530.0 / 1410.0 * 692.0 / 314.0;
        String prefix = "\u761e\u814d\u6973";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u793d\u7d59";
        return head + suffix;
    }

    /**
     * 45633/1285 ≈ 35.512 plus 175070/1285 × 241/805 ≈ 40.788 gives about 76.30.
     */
    public String describeDivision4() {
        final double result = 45633.0 / 1285.0 + 175070.0 / 1285.0 * 241.0 / 805.0;
        String prefix = "\u53d6\u994a\u8401";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u5d03\u8cc5";
        return head + suffix;
    }

    /**
     * 32096/1988 ≈ 16.145 plus 116348/1988 × 174/14 ≈ 727.39 gives about 743.53. The small final
     * divisor 14 makes the second term dominate.
     */
    public String describeDivision5() {
        final double result = 32096.0 / 1988.0 + 116348.0 / 1988.0 * 174.0 / 14.0;
        String prefix = "\u4f1e\u8359\u9e40";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u677d\u8624";
        return head + suffix;
    }

    /**
     * 408900/1968 ≈ 207.77 plus 83520/1968 × 876/895 ≈ 41.54 gives about 249.31.
     */
    public String describeDivision6() {
        final double result = 408900.0 / 1968.0 + 83520.0 / 1968.0 * 876.0 / 895.0;
        String prefix = "\u8d91\u6b3f\u560b";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u6f10\u773b";
        return head + suffix;
    }

    /**
     * The literal fits in int, so += appends its exact decimal text, "437033631", between prefix
     * and suffix.
     */
    public String describeVolume1() {
        String prefix = "\u78f2";
        String value = "";
        value += 437033631;
        String suffix = "\u5677\u7a50\u9c78\u81ad\u531e";
        return prefix + value + suffix;
    }

    /**
     * 2047410208 is within Integer.MAX_VALUE = 2147483647, so it is stored and printed unchanged.
     */
    public String describeVolume2() {
        String prefix = "\u9d48";
        String value = "";
        value += 2047410208;
        String suffix = "\u6a19\u6247\u618d\u9979\u5a6f";
        return prefix + value + suffix;
    }

    /**
     * A negative literal keeps its minus sign in the text, giving "-1845867632".
     */
    public String describeVolume3() {
        String prefix = "\u852c";
        String value = "";
        value += -1845867632;
        String suffix = "\u9fa3\u7064\u943b\u577b\u986d";
        return prefix + value + suffix;
    }

    public String describeVolume4() {
        String prefix = "\u736e";
        String value = "";
        value += -174352295;
        String suffix = "\u92f4\u970f\u692c\u8f51\u71be";
        return prefix + value + suffix;
    }

    public String describeVolume5() {
        String prefix = "\u731a";
        String value = "";
        value += -1049233021;
        String suffix = "\u863b\u8a79\u936b\u5f7b\u8467";
        return prefix + value + suffix;
    }

    public String describeVolume6() {
        String prefix = "\u6948";
        String value = "";
        value += 898571926;
        String suffix = "\u8c89\u7f55\u6ec8\u526c\u6abd";
        return prefix + value + suffix;
    }

    public String describeVolume7() {
        String prefix = "\u9831";
        String value = "";
        value += -376977944;
        String suffix = "\u8a10\u52fb\u6699\u7d14\u9a27";
        return prefix + value + suffix;
    }

    /**
     * 2145955620 is also just below Integer.MAX_VALUE, so no wrap-around occurs.
     */
    public String describeVolume8() {
        String prefix = "\u5026";
        String value = "";
        value += 2145955620;
        String suffix = "\u721e\u4e17\u8104\u55f0\u7d27";
        return prefix + value + suffix;
    }

    /**
     * 1535 / 727.0 ≈ 2.1114, printed "2.11".
     */
    public String describeTime1() {
        String prefix = "\u5f21\u9247";
        String value = String.format("%.2f", (Object)(1535 / 727.0));
        String head = prefix + value;
        String suffix = "\u72f1\u81f0\u9952";
        return head + suffix;
    }

    /**
     * 1427 / 486.0 ≈ 2.9362, printed "2.94".
     */
    public String describeTime2() {
        String prefix = "\u8c59\u8311";
        String value = String.format("%.2f", (Object)(1427 / 486.0));
        String head = prefix + value;
        String suffix = "\u6d86\u59b7\u5420";
        return head + suffix;
    }

    /**
     * 1832 / 22.0 ≈ 83.2727, printed "83.27".
     */
    public String describeTime3() {
        String prefix = "\u9452\u804c";
        String value = String.format("%.2f", (Object)(1832 / 22.0));
        String head = prefix + value;
        String suffix = "\u7010\u7ef0\u9edf";
        return head + suffix;
    }

    /**
     * 1115 / 896.0 ≈ 1.2444, printed "1.24".
     */
    public String describeTime4() {
        String prefix = "\u8047\u8cfb";
        String value = String.format("%.2f", (Object)(1115 / 896.0));
        String head = prefix + value;
        String suffix = "\u90eb\u5bd5\u768f";
        return head + suffix;
    }

    /**
     * Evaluates 130754 - 324.37148 × 181 - 482030. The product ≈ 58711.24 binds first, then the
     * subtractions run left to right: 72042.76 - 482030 = -409987.24.
     */
    public String describeProfit1() {
        final double result = 130754.0 - 324.3714759535655 * 181 - 482030.0;
        String prefix = "\u8053\u7d85";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u69c4\u604e\u5fad\u6556";
        return head + suffix;
    }

    /**
     * 68.4413 × 460 ≈ 31483.00, so 29358 - 31483.00 - 330059 ≈ -332184.00.
     */
    public String describeProfit2() {
        final double result = 29358.0 - 68.4412955465587 * 460 - 330059.0;
        String prefix = "\u7643\u5b8d";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u507f\u8a8b\u8110\u6b4e";
        return head + suffix;
    }

    /**
     * Adds the product 301.2751 × 272 ≈ 81946.83 to 210848 before subtracting 776061, giving about
     * -483266.17.
     */
    public String describeProfit3() {
        final double result = 210848.0 + 301.27510917030565 * 272 - 776061.0;
        String prefix = "\u9bec\u56a5";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u545f\u54f0\u7fa0";
        return head + suffix;
    }

    /**
     * 343.22599 × 846 ≈ 290369.19, so 12008 + 290369.19 - 1377240 ≈ -1074862.81.
     */
    public String describeProfit4() {
        final double result = 12008.0 + 343.225988700565 * 846 - 1377240.0;
        String prefix = "\u69ab\u64f3";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u9de3\u9f0d\u8bbf";
        return head + suffix;
    }

    /**
     * 186.84783 × 728 ≈ 136025.22, so 63300 - 136025.22 - 92916 ≈ -165641.22.
     */
    public String describeProfit5() {
        final double result = 63300.0 - 186.84782608695653 * 728 - 92916.0;
        String prefix = "\u9824\u7634";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u6b3c\u5c97\u834b";
        return head + suffix;
    }

    /**
     * 355.69144 × 182 ≈ 64735.84, so 220990 + 64735.84 - 587856 ≈ -302130.16.
     */
    public String describeProfit6() {
        final double result = 220990.0 + 355.69144144144144 * 182 - 587856.0;
        String prefix = "\u587d\u5fba";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u9af7\u5dda\u625d";
        return head + suffix;
    }

    /**
     * 37.57313 × 48 ≈ 1803.51, so 8432 - 1803.51 - 26432 ≈ -19803.51.
     */
    public String describeProfit7() {
        final double result = 8432.0 - 37.57313109425785 * 48 - 26432.0;
        String prefix = "\u5e76\u6ddf";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u9d1d\u69d4\u773f\u7606";
        return head + suffix;
    }

    /**
     * Appends the small int 12 as text between prefix and suffix. Nothing is computed.
     */
    public String describeKids1() {
        String prefix = "\u8571\u503b\u8f60";
        String value = "";
        value += 12;
        String suffix = "\u9415\u8d02";
        return prefix + value + suffix;
    }

    /**
     * -2 is appended with its sign, so the middle of the result is "-2".
     */
    public String describeKids2() {
        String prefix = "\u7bd4\u8433\u5c18";
        String value = "";
        value += -2;
        String suffix = "\u8d19\u7bfa";
        return prefix + value + suffix;
    }

    public String describeKids3() {
        String prefix = "\u9717\u55d7\u7a58";
        String value = "";
        value += -2;
        String suffix = "\u6662\u75da";
        return prefix + value + suffix;
    }

    public String describeKids4() {
        String prefix = "\u75d6\u67f4\u87d7";
        String value = "";
        value += 3;
        String suffix = "\u8dcc\u6a0b";
        return prefix + value + suffix;
    }

    /**
     * Same int-to-text join. 184066 is written in full with no grouping separator.
     */
    public String describeArea2() {
        String prefix = "\u6230";
        String value = "";
        value += 184066;
        String suffix = "\u9c5d\u51d9\u94f0\u5717\u650b";
        return prefix + value + suffix;
    }

    /**
     * A negative area literal keeps its minus sign: "-594420".
     */
    public String describeArea3() {
        String prefix = "\u56a2";
        String value = "";
        value += -594420;
        String suffix = "\u4e6e\u805e\u9e13\u623f\u7e24";
        return prefix + value + suffix;
    }

    public String describeArea4() {
        String prefix = "\u5114";
        String value = "";
        value += 176140;
        String suffix = "\u7a8a\u8fc8\u71d0\u92fb\u9831";
        return prefix + value + suffix;
    }

    public String describeArea5() {
        String prefix = "\u5357";
        String value = "";
        value += 390581;
        String suffix = "\u9c98\u5b81\u5fb4\u6f58\u6891";
        return prefix + value + suffix;
    }

    public String describeArea6() {
        String prefix = "\u63da";
        String value = "";
        value += -864967;
        String suffix = "\u5067\u63df\u9999\u5321\u952c";
        return prefix + value + suffix;
    }

    public String describeArea7() {
        String prefix = "\u5884";
        String value = "";
        value += -37401;
        String suffix = "\u5d6c\u7fa7\u5f52\u7238\u8897";
        return prefix + value + suffix;
    }

    /**
     * Appends the int -27 as "-27". The describeFive methods differ only in their literal and
     * their prefix and suffix.
     */
    public String describeFive1() {
        String prefix = "\u68de\u529a";
        String value = "";
        value += -27;
        String suffix = "\u5369\u6a74\u7718\u6374";
        return prefix + value + suffix;
    }

    public String describeFive2() {
        String prefix = "\u5b2b\u8fa2";
        String value = "";
        value += -35;
        String suffix = "\u8bfc\u8699\u9d8d\u959c";
        return prefix + value + suffix;
    }

    public String describeFive3() {
        String prefix = "\u7ee0\u96ab";
        String value = "";
        value += -391;
        String suffix = "\u80c0\u9d47\u9af8\u923e";
        return prefix + value + suffix;
    }

    public String describeFive4() {
        String prefix = "\u7ec3\u96d3";
        String value = "";
        value += -8;
        String suffix = "\u66ab\u9f63\u9210\u78e5";
        return prefix + value + suffix;
    }

    public String describeFive5() {
        String prefix = "\u4f08\u5c2c";
        String value = "";
        value += -1335;
        String suffix = "\u8f18\u6312\u75af\u9119";
        return prefix + value + suffix;
    }

    public String describeFive6() {
        String prefix = "\u961e\u8e84";
        String value = "";
        value += -728;
        String suffix = "\u7242\u61d6\u5315\u566d";
        return prefix + value + suffix;
    }

    public String describeFive7() {
        String prefix = "\u7d68\u85b5";
        String value = "";
        value += -22;
        String suffix = "\u6d27\u582f\u8bf2\u5715";
        return prefix + value + suffix;
    }

    /**
     * 165375 / 71.0 ≈ 2329.2254, printed "2329.23".
     */
    public String describeTime5() {
        String prefix = "\u8590\u9f52\u6f89";
        String value = String.format("%.2f", (Object)(165375 / 71.0));
        String head = prefix + value;
        String suffix = "\u8c44\u6cc5";
        return head + suffix;
    }

    /**
     * 0.27356 prints as "0.27". The remaining digits are dropped by the two-decimal rounding.
     */
    public String describeReturn1() {
        String prefix = "\u5ebf\u9934\u67e2";
        String value = String.format("%.2f", (Object)(0.2735590457845607));
        String head = prefix + value;
        String suffix = "\u8bba\u7b01";
        return head + suffix;
    }

    /**
     * 1.45427 prints as "1.45".
     */
    public String describeReturn2() {
        String prefix = "\u59aa\u979d\u97ec";
        String value = String.format("%.2f", (Object)(1.4542729499927942));
        String head = prefix + value;
        String suffix = "\u9a4a\u5cab";
        return head + suffix;
    }

    /**
     * 34593 / -353.0 ≈ -97.9972. Rounding carries into the integer part, so the text is "-98.00".
     */
    public String describeTime6() {
        String prefix = "\u6189\u6a46\u7e3e";
        String value = String.format("%.2f", (Object)(34593 / -353.0));
        String head = prefix + value;
        String suffix = "\u63f1\u8f05";
        return head + suffix;
    }

    /**
     * 0.72282 prints as "0.72".
     */
    public String describeReturn3() {
        String prefix = "\u614b\u7843\u7218";
        String value = String.format("%.2f", (Object)(0.722815106051898));
        String head = prefix + value;
        String suffix = "\u9d08\u823d";
        return head + suffix;
    }

    /**
     * 23835 / 214.0 ≈ 111.3785, printed "111.38".
     */
    public String describeTime7() {
        String prefix = "\u9a2d\u869d\u5e8f";
        String value = String.format("%.2f", (Object)(23835 / 214.0));
        String head = prefix + value;
        String suffix = "\u78b1\u6238";
        return head + suffix;
    }

    /**
     * 42340 / 817.0 ≈ 51.8237, printed "51.82".
     */
    public String describeTime8() {
        String prefix = "\u4e83\u53be\u95eb";
        String value = String.format("%.2f", (Object)(42340 / 817.0));
        String head = prefix + value;
        String suffix = "\u9fa3\u9596";
        return head + suffix;
    }

    /**
     * 4.82064 prints as "4.82".
     */
    public String describeReturn4() {
        String prefix = "\u54a3\u531b\u7d51";
        String value = String.format("%.2f", (Object)(4.82064005352364));
        String head = prefix + value;
        String suffix = "\u65d5\u86a2";
        return head + suffix;
    }

    /**
     * -0.76238 prints as "-0.76".
     */
    public String describeReturn5() {
        String prefix = "\u8f5f\u639a\u89fc";
        String value = String.format("%.2f", (Object)(-0.7623806009920879));
        String head = prefix + value;
        String suffix = "\u883a\u9396";
        return head + suffix;
    }

    /**
     * Appends the int 659 as plain digits between prefix and suffix.
     */
    public String describeCount1() {
        String prefix = "\u7935\u806c";
        String value = "";
        value += 659;
        String suffix = "\u778b\u7ed9\u9990";
        return prefix + value + suffix;
    }

    public String describeHundred1() {
        String prefix = "\u62fb\u8e80";
        String value = "";
        String suffix = "\u6ae2\u626c\u631d";
        return prefix + value + suffix;
    }

    public String describeHundred2() {
        String prefix = "\u761e\u60a8";
        String value = "";
        String suffix = "\u8378\u8999\u5862";
        return prefix + value + suffix;
    }

    public String describeHundred3() {
        String prefix = "\u6111\u86d4";
        String value = "";
        String suffix = "\u8a27\u5647\u784b";
        return prefix + value + suffix;
    }

    public String describeHundred4() {
        String prefix = "\u98f8\u691d";
        String value = "";
        String suffix = "\u64f2\u4ec5\u5ab9";
        return prefix + value + suffix;
    }

    public String describeHundred5() {
        String prefix = "\u6d38\u5ef6";
        String value = "";
        String suffix = "\u59bf\u5de7\u5745";
        return prefix + value + suffix;
    }

    public String describeHundred6() {
        String prefix = "\u9768\u6833";
        String value = "";
        String suffix = "\u4edb\u76a7\u6c95";
        return prefix + value + suffix;
    }

    public String describeCount2() {
        String prefix = "\u5858\u805e";
        String value = "";
        value += 1;
        String suffix = "\u8dd5\u5bf7\u8c53";
        return prefix + value + suffix;
    }

    public String describeCount3() {
        String prefix = "\u7969\u783c";
        String value = "";
        value += 1222;
        String suffix = "\u95ce\u5cbe\u9289";
        return prefix + value + suffix;
    }

    /**
     * -86 keeps its minus sign in the text.
     */
    public String describeCount4() {
        String prefix = "\u5123\u5db6";
        String value = "";
        value += -86;
        String suffix = "\u8812\u914f\u6e98";
        return prefix + value + suffix;
    }

    public String describeCount5() {
        String prefix = "\u73e6\u6f6e";
        String value = "";
        value += 12137;
        String suffix = "\u5d6a\u8969\u6889";
        return prefix + value + suffix;
    }

    public String describeCount6() {
        String prefix = "\u5b67\u5d45";
        String value = "";
        value += 2053;
        String suffix = "\u840a\u4faa\u86a2";
        return prefix + value + suffix;
    }

    public String describeCount7() {
        String prefix = "\u8bea\u6a12";
        String value = "";
        value += -4185;
        String suffix = "\u8dc2\u55b9\u948b";
        return prefix + value + suffix;
    }

    /**
     * Takes the absolute value, then reflects anything over 180 as 360 - angle. The reflection is
     * a single subtraction with no reduction modulo 360, so 236239.0534 becomes -235879.0534,
     * printed "-235879.05".
     */
    public String describeAngle1() {
        double angle = Math.abs(236239.0534351145);
        // The test is strict, so a value of exactly 180 is printed as is rather than reflected to
        // 180.
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u5045\u9efc\u7b27";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u92de\u8c96";
        return head + suffix;
    }

    /**
     * |-23862.2530| = 23862.2530 exceeds 180, so the printed value is 360 - 23862.2530 =
     * "-23502.25".
     */
    public String describeAngle2() {
        double angle = Math.abs(-23862.25301204819);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u4f6d\u64d4\u7f0c";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u5137\u7d42";
        return head + suffix;
    }

    /**
     * 46731.5493 is reflected to 360 - 46731.5493, printed "-46371.55".
     */
    public String describeAngle3() {
        double angle = Math.abs(-46731.54929577466);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u5d91\u833d\u6cae";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u65db\u764f";
        return head + suffix;
    }

    /**
     * 1.0048 prints as "1.00". The digits after the second decimal round down.
     */
    public String describeOverlap1() {
        final String prefix = "\u858e\u7e2b";
        final String value = String.format("%.2f", (Object)(1.004795278495035));
        final String head = prefix + value;
        final String suffix = "\u8e05\u5393\u89bc";
        return head + suffix;
    }

    /**
     * 390639.7134 is reflected to 360 - 390639.7134, printed "-390279.71".
     */
    public String describeAngle4() {
        double angle = Math.abs(390639.71341463417);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u96f1\u55d3\u94fa";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u8346\u746c";
        return head + suffix;
    }

    /**
     * |-232523.8394| is reflected to 360 - 232523.8394, printed "-232163.84".
     */
    public String describeAngle5() {
        double angle = Math.abs(-232523.83941605838);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u555d\u5edc\u52af";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u9c53\u9271";
        return head + suffix;
    }

    /**
     * 0.78329 prints as "0.78".
     */
    public String describeOverlap2() {
        final String prefix = "\u7929\u54fd";
        final String value = String.format("%.2f", (Object)(0.7832875291802934));
        final String head = prefix + value;
        final String suffix = "\u9364\u8876\u9009";
        return head + suffix;
    }

    /**
     * 406285.8626 is reflected to 360 - 406285.8626, printed "-405925.86".
     */
    public String describeAngle6() {
        double angle = Math.abs(406285.8626262626);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u7346\u943d\u92ef";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u8f32\u6856";
        return head + suffix;
    }

    /**
     * -0.07145 prints as "-0.07". A negative value that rounds toward zero keeps its minus sign.
     */
    public String describeOverlap3() {
        final String prefix = "\u7075\u606d";
        final String value = String.format("%.2f", (Object)(-0.07144636529581895));
        final String head = prefix + value;
        final String suffix = "\u7c69\u8aab\u88a3";
        return head + suffix;
    }

    /**
     * 165327.3623 is reflected to 360 - 165327.3623, printed "-164967.36".
     */
    public String describeAngle7() {
        double angle = Math.abs(-165327.36231884058);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        final String prefix = "\u7c06\u58fd\u68cb";
        final String value = String.format("%.2f", (Object)angle);
        final String head = prefix + value;
        final String suffix = "\u910f\u563f";
        return head + suffix;
    }

    /**
     * 0.30177 prints as "0.30". The trailing zero is kept because %.2f always writes two decimals.
     */
    public String describeOverlap4() {
        final String prefix = "\u9154\u6656";
        final String value = String.format("%.2f", (Object)(0.3017733522377744));
        final String head = prefix + value;
        final String suffix = "\u7029\u834d\u6386";
        return head + suffix;
    }

    /**
     * -1.91005 prints as "-1.91".
     */
    public String describeOverlap5() {
        final String prefix = "\u77b7\u877e";
        final String value = String.format("%.2f", (Object)(-1.910050543453918));
        final String head = prefix + value;
        final String suffix = "\u5480\u93c9\u8816";
        return head + suffix;
    }

    /**
     * Joins two ints with a two-character separator whose last character is a comma: -845, then
     * the separator, then 1107, then the suffix. Each int becomes text through += on an empty
     * String.
     */
    public String describeSplit1() {
        String prefix = "\u8622\u9b73";
        String first = "";
        first += -845;
        String separator = "\u89d2,";
        String second = "";
        second += 1107;
        String suffix = "\u5143\u807c\u94ef\u54dd\u636d";
        return prefix + first + separator + second + suffix;
    }

    /**
     * Puts the same count on both sides of a colon, giving "901:901" between prefix and suffix.
     */
    public String describeToss1() {
        String prefix = "\u5ff2\u7caa";
        String first = "";
        first += 901;
        String separator = ":";
        String second = "";
        second += 901;
        String suffix = "\u841e\u7502\u74bf\u91aa";
        return prefix + first + separator + second + suffix;
    }

    /**
     * The first int is positive (1023) and the second negative (-322), so the text after the
     * separator starts with a minus sign.
     */
    public String describeSplit2() {
        String prefix = "\u5b95\u827c";
        String first = "";
        first += 1023;
        String separator = "\u89d2,";
        String second = "";
        second += -322;
        String suffix = "\u5143\u9f00\u8312\u7047\u8c7f";
        return prefix + first + separator + second + suffix;
    }

    public String describeSplit3() {
        String prefix = "\u6fe4\u8176";
        String first = "";
        first += 974;
        String separator = "\u89d2,";
        String second = "";
        second += -454;
        String suffix = "\u5143\u819b\u8566\u9255\u65c8";
        return prefix + first + separator + second + suffix;
    }

    /**
     * Colon-joined pair, here "201:201".
     */
    public String describeToss2() {
        String prefix = "\u4e9c\u6896";
        String first = "";
        first += 201;
        String separator = ":";
        String second = "";
        second += 201;
        String suffix = "\u7738\u967c\u653d\u8e5a";
        return prefix + first + separator + second + suffix;
    }

    public String describeSplit4() {
        String prefix = "\u7dbb\u5cc6";
        String first = "";
        first += -36;
        String separator = "\u89d2,";
        String second = "";
        second += 152;
        String suffix = "\u5143\u6724\u940c\u6406\u5251";
        return prefix + first + separator + second + suffix;
    }

    public String describeToss3() {
        String prefix = "\u50bf\u8aee";
        String first = "";
        first += 971;
        String separator = ":";
        String second = "";
        second += 971;
        String suffix = "\u6800\u5e72\u604d\u740e";
        return prefix + first + separator + second + suffix;
    }

    public String describeToss4() {
        String prefix = "\u7590\u62d0";
        String first = "";
        first += 807;
        String separator = ":";
        String second = "";
        second += 807;
        String suffix = "\u837a\u74eb\u6cd7\u560d";
        return prefix + first + separator + second + suffix;
    }

    /**
     * 3409 and -2872 are joined by the same two-character separator used in the other
     * describeSplit methods.
     */
    public String describeSplit5() {
        String prefix = "\u6404\u76b2";
        String first = "";
        first += 3409;
        String separator = "\u89d2,";
        String second = "";
        second += -2872;
        String suffix = "\u5143\u7ef4\u9553\u8446\u75b1";
        return prefix + first + separator + second + suffix;
    }

    public String describeSplit6() {
        String prefix = "\u67ad\u5802";
        String first = "";
        first += 2594;
        String separator = "\u89d2,";
        String second = "";
        second += -1906;
        String suffix = "\u5143\u51ae\u55c6\u54db\u5f4d";
        return prefix + first + separator + second + suffix;
    }

    /**
     * Starts both counters at 714 and runs 18 draws, for flip = 714 to 731. Math.random() × 324
     * truncates to an int in 0..323. With these constants every draw takes the else branch, so
     * heads stays 714, tails ends at 732, and the text is "714:732".
     */
    public String describeToss5() {
        int heads = 714;
        int tails = 714;
        for (int flip = 714; flip < 732; ++flip) {
            final int roll = (int)(Math.random() * 324.0);
            if (roll == 714) {
                ++heads;
            } else {
                ++tails;
            }
        }
        final String prefix = "\u7191\u549a";
        final String separator = ":";
        // heads and tails are ints joined straight into the String, so their decimal text appears
        // with no formatting or padding.
        final String head = prefix + heads + separator + tails;
        final String suffix = "\u6fb5\u736c\u527d\u5061";
        return head + suffix;
    }

    /**
     * Returns a fixed comparison word, "greater", between prefix and suffix. The word is chosen by
     * the literal, not computed at run time.
     */
    public String describeNum1() {
        String prefix = "\u5dc1\u7dd2\u986b";
        final String value = "greater";
        String suffix = "\u716c\u7c9c";
        return prefix + value + suffix;
    }

    public String describeNum2() {
        String prefix = "\u71c0\u7fdb\u6b3f";
        final String value = "greater";
        String suffix = "\u776d\u9155";
        return prefix + value + suffix;
    }

    public String describeNum3() {
        String prefix = "\u531c\u924a\u897d";
        final String value = "less";
        String suffix = "\u61b7\u6925";
        return prefix + value + suffix;
    }

    public String describeNum4() {
        String prefix = "\u5036\u68e8\u6cba";
        final String value = "greater";
        String suffix = "\u54c2\u4e7e";
        return prefix + value + suffix;
    }

    public String describeNum5() {
        String prefix = "\u6276\u58c7\u9255";
        final String value = "less";
        String suffix = "\u9bdb\u5d30";
        return prefix + value + suffix;
    }

    public String describeNum6() {
        String prefix = "\u765b\u837a\u7a5e";
        final String value = "greater";
        String suffix = "\u6587\u8a1d";
        return prefix + value + suffix;
    }

    /**
     * Whole-number doubles still get two decimals: 581.0 prints as "581.00".
     */
    public String describeFill1() {
        String prefix = "\u98e1\u634c";
        String value = String.format("%.2f", (Object)(581.0));
        String head = prefix + value;
        String suffix = "\u97e5\u9785\u82d3";
        return head + suffix;
    }

    public String describeFill2() {
        String prefix = "\u85f0\u91f6";
        String value = String.format("%.2f", (Object)(953.0));
        String head = prefix + value;
        String suffix = "\u7883\u6939\u5b26";
        return head + suffix;
    }

    public String describeFill3() {
        String prefix = "\u72cd\u65e0";
        String value = String.format("%.2f", (Object)(262.0));
        String head = prefix + value;
        String suffix = "\u766f\u889f\u60b1";
        return head + suffix;
    }

    public String describeFill4() {
        String prefix = "\u7ff6\u6e2b";
        String value = String.format("%.2f", (Object)(19.0));
        String head = prefix + value;
        String suffix = "\u90ad\u6dfb\u8b8c";
        return head + suffix;
    }

    public String describeFill5() {
        String prefix = "\u5364\u6c7b";
        String value = String.format("%.2f", (Object)(307.0));
        String head = prefix + value;
        String suffix = "\u5f4d\u5ad5\u8541";
        return head + suffix;
    }

    /**
     * 669.0 prints as "669.00". Only the prefix and suffix set the describeYears methods apart.
     */
    public String describeYears1() {
        String prefix = "\u5f43\u8672\u509f";
        String value = String.format("%.2f", (Object)(669.0));
        String head = prefix + value;
        String suffix = "\u68a5\u6ac1";
        return head + suffix;
    }

    public String describeYears2() {
        String prefix = "\u97a6\u707f\u9932";
        String value = String.format("%.2f", (Object)(317.0));
        String head = prefix + value;
        String suffix = "\u9cb5\u5ee0";
        return head + suffix;
    }

    public String describeYears3() {
        String prefix = "\u5376\u821d\u6b20";
        String value = String.format("%.2f", (Object)(426.0));
        String head = prefix + value;
        String suffix = "\u69d3\u5a7c";
        return head + suffix;
    }

    public String describeYears4() {
        String prefix = "\u8162\u6882\u511a";
        String value = String.format("%.2f", (Object)(815.0));
        String head = prefix + value;
        String suffix = "\u5342\u990e";
        return head + suffix;
    }

    /**
     * Multiplies 784 by 665.27676 once per year from 707 to 799, 93 times. log10 grows by about
     * 2.823 per step, so the result lands near 10^265. That is still finite, and %.2f writes all
     * of its integer digits followed by ".00".
     */
    public String describeYears5() {
        double amount = 784.0;
        for (int year = 707; year < 800; ++year) {
            amount *= 665.2767624020888;
        }
        final String prefix = "\u7461\u6306\u97c4";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u5fba\u6c1d";
        return head + suffix;
    }

    /**
     * 383 multiplications by 347.977 push the double past Double.MAX_VALUE (about 1.8 × 10^308).
     * It becomes Infinity and stays there, and %.2f prints "Infinity".
     */
    public String describeYears6() {
        double amount = 935.0;
        for (int year = 71; year < 454; ++year) {
            amount *= 347.9767206477733;
        }
        final String prefix = "\u7a69\u8a04\u8f7b";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u802a\u6a0d";
        return head + suffix;
    }

    /**
     * -516.18481 prints as "-516.18". All the describePool values are negative constants,
     * formatted the same way.
     */
    public String describePool1() {
        String prefix = "\u659b\u781c";
        String value = String.format("%.2f", (Object)(-516.1848105557292));
        String head = prefix + value;
        String suffix = "\u5ce5\u81f9\u95d3";
        return head + suffix;
    }

    public String describePool2() {
        String prefix = "\u6f93\u9e69";
        String value = String.format("%.2f", (Object)(-154.34781695471423));
        String head = prefix + value;
        String suffix = "\u5f3f\u9e7d\u55d5";
        return head + suffix;
    }

    public String describePool3() {
        String prefix = "\u57ca\u63ea";
        String value = String.format("%.2f", (Object)(-451.9977912854791));
        String head = prefix + value;
        String suffix = "\u7a9b\u992d\u6fac";
        return head + suffix;
    }

    /**
     * -40.01933 prints as "-40.02".
     */
    public String describePool4() {
        String prefix = "\u7e08\u7448";
        String value = String.format("%.2f", (Object)(-40.01932699801392));
        String head = prefix + value;
        String suffix = "\u7b8e\u7606\u6a16";
        return head + suffix;
    }

    public String describePool5() {
        String prefix = "\u7159\u80c0";
        String value = String.format("%.2f", (Object)(-115.81983264492388));
        String head = prefix + value;
        String suffix = "\u7e11\u53e9\u777f";
        return head + suffix;
    }

    public String describePool6() {
        String prefix = "\u7b7b\u872b";
        String value = String.format("%.2f", (Object)(-93.87320177798327));
        String head = prefix + value;
        String suffix = "\u5a8f\u9112\u7627";
        return head + suffix;
    }

    public String describePool7() {
        String prefix = "\u76b9\u620d";
        String value = String.format("%.2f", (Object)(-363.9063968800002));
        String head = prefix + value;
        String suffix = "\u8dbe\u9531\u642b";
        return head + suffix;
    }

    /**
     * 2.888201492647059E8 is 288820149.26.... %.2f prints it in plain positional form,
     * "288820149.26", never in E notation.
     */
    public String describeVolume9() {
        String prefix = "\u8fbd";
        String value = String.format("%.2f", (Object)(2.888201492647059E8));
        String head = prefix + value;
        String suffix = "\u505c\u5ed6\u8f30\u4e02";
        return head + suffix;
    }

    /**
     * 8.47601122304142E6 prints as "8476011.22".
     */
    public String describeVolume10() {
        String prefix = "\u9f92";
        String value = String.format("%.2f", (Object)(8.47601122304142E6));
        String head = prefix + value;
        String suffix = "\u5fc9\u9ecf\u5f23\u8422";
        return head + suffix;
    }

    /**
     * 1.9941447650927765E9 prints as "1994144765.09".
     */
    public String describeVolume11() {
        String prefix = "\u9b14";
        String value = String.format("%.2f", (Object)(1.9941447650927765E9));
        String head = prefix + value;
        String suffix = "\u5397\u9c70\u9e88\u564f";
        return head + suffix;
    }

    /**
     * 3.517726844758064E7 prints as "35177268.45".
     */
    public String describeVolume12() {
        String prefix = "\u8dd3";
        String value = String.format("%.2f", (Object)(3.517726844758064E7));
        String head = prefix + value;
        String suffix = "\u6df4\u6bc6\u6d43\u6bd9";
        return head + suffix;
    }

    /**
     * 1.7112091491093722E8 prints as "171120914.91".
     */
    public String describeVolume13() {
        String prefix = "\u87b4";
        String value = String.format("%.2f", (Object)(1.7112091491093722E8));
        String head = prefix + value;
        String suffix = "\u8fc1\u9e9e\u613c\u5e00";
        return head + suffix;
    }

    /**
     * 731115.874 prints as "731115.87".
     */
    public String describeVolume14() {
        String prefix = "\u6c16";
        String value = String.format("%.2f", (Object)(731115.8743382718));
        String head = prefix + value;
        String suffix = "\u66fb\u93ef\u5e4d\u8ee5";
        return head + suffix;
    }

    /**
     * 1.758642254169742E8 prints as "175864225.42".
     */
    public String describeVolume15() {
        String prefix = "\u9334";
        String value = String.format("%.2f", (Object)(1.758642254169742E8));
        String head = prefix + value;
        String suffix = "\u94f7\u9c13\u60eb\u8d03";
        return head + suffix;
    }

    /**
     * With a = 1925/833 ≈ 2.3109, b = 5.4793 and c = 1342/350 ≈ 3.8343, the fraction 2.3109 /
     * 11.6245 ≈ 0.1988 of 663 is about 131.80.
     */
    public String describeWorkPayment2() {
        final double result = 1925 / 833.0 / (1925 / 833.0 + 5.479289940828402 + 1342 / 350.0) * 663.0;
        String prefix = "\u8b6d\u56cf";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u88a7\u7bfa\u8b07";
        return head + suffix;
    }

    /**
     * 1703.0 prints as "1703.00".
     */
    public String describePoolFill1() {
        String prefix = "\u6c59\u58f7";
        String value = String.format("%.2f", (Object)(1703.0));
        String head = prefix + value;
        String suffix = "\u502b\u9f60\u5605";
        return head + suffix;
    }

    /**
     * 6.19691 rounds up to "6.20".
     */
    public String computeWork6() {
        String prefix = "\u722b\u81b8";
        String value = String.format("%.2f", (Object)(6.196911196911221));
        String head = prefix + value;
        String suffix = "\u6fcd\u5847\u6bb5";
        return head + suffix;
    }

    public String computeWork7() {
        String prefix = "\u992b\u80e1";
        String value = String.format("%.2f", (Object)(575.4423791821562));
        String head = prefix + value;
        String suffix = "\u8938\u6d57\u7b3b";
        return head + suffix;
    }

    /**
     * -928.53704 prints as "-928.54".
     */
    public String computeWork8() {
        String prefix = "\u7c09\u75d6";
        String value = String.format("%.2f", (Object)(-928.5370370370371));
        String head = prefix + value;
        String suffix = "\u7a3d\u5195\u8fed";
        return head + suffix;
    }

    /**
     * -1636.01852 prints as "-1636.02".
     */
    public String computeWork9() {
        String prefix = "\u9e58\u7a56";
        String value = String.format("%.2f", (Object)(-1636.0185185185187));
        String head = prefix + value;
        String suffix = "\u6af7\u5689\u9785";
        return head + suffix;
    }

    /**
     * -641.83553 prints as "-641.84".
     */
    public String computeWork10() {
        String prefix = "\u9e96\u9b27";
        String value = String.format("%.2f", (Object)(-641.8355342136855));
        String head = prefix + value;
        String suffix = "\u79ed\u704b\u8384";
        return head + suffix;
    }

    /**
     * -1432.856 rounds half-up on its magnitude to "-1432.86".
     */
    public String computeWork11() {
        String prefix = "\u9073\u9ef5";
        String value = String.format("%.2f", (Object)(-1432.856));
        String head = prefix + value;
        String suffix = "\u5ae4\u6a97\u8cc9";
        return head + suffix;
    }

    /**
     * -1362.18045 prints as "-1362.18".
     */
    public String computeWork12() {
        String prefix = "\u98da\u9c61";
        String value = String.format("%.2f", (Object)(-1362.1804511278194));
        String head = prefix + value;
        String suffix = "\u4e20\u859a\u77e8";
        return head + suffix;
    }

    /**
     * a = 776/781 ≈ 0.9936 is set against b = 38 and c = 696/534 ≈ 1.3034. The fraction 0.9936 /
     * 40.297 ≈ 0.02466 of 830 is about 20.47. The large b makes this share small.
     */
    public String describeWorkPayment3() {
        final double result = 776 / 781.0 / (776 / 781.0 + 38.0 + 696 / 534.0) * 830.0;
        String prefix = "\u6709\u8ff8";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u8f3e\u9cdc\u97ae";
        return head + suffix;
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String describePoolFill2() {
        String prefix = "\u4f86\u4ffc";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u619e\u664d\u91ae";
        return head + suffix;
    }

    /**
     * 210 / 587.0 ≈ 0.3578, printed "0.36".
     */
    public String describeVolume16() {
        String prefix = "\u54f8\u9c30\u630d";
        String value = String.format("%.2f", (Object)(210 / 587.0));
        String head = prefix + value;
        String suffix = "\u594f\u65c6";
        return head + suffix;
    }

    /**
     * 411 / 987.0 ≈ 0.4164, printed "0.42".
     */
    public String describeVolume17() {
        String prefix = "\u9b6d\u6e88\u7c27";
        String value = String.format("%.2f", (Object)(411 / 987.0));
        String head = prefix + value;
        String suffix = "\u72f6\u7e70";
        return head + suffix;
    }

    /**
     * Let a = -157/737 ≈ -0.21303. a × 737 restores -157, so the inner bracket is 259 + 157 = 416.
     * The × 913 and / 913 cancel, leaving 416/176 ≈ 2.3636. The result (a - 2.3636) / a ≈ -2.5767
     * / -0.21303 ≈ 12.10.
     */
    public String describeSilver1() {
        // -157 / 737.0 has a double divisor, so a keeps its fraction instead of truncating as int
        // division would.
        final double result = (-157 / 737.0 - (259.0 - -157 / 737.0 * 737.0) * 913.0 / 176.0 / 913.0) / (-157 / 737.0);
        String prefix = "\u6780\u8a24";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u8c55\u92b4\u6783\u9556";
        return head + suffix;
    }

    /**
     * -322 / 667.0 ≈ -0.4828, printed "-0.48".
     */
    public String describeVolume18() {
        String prefix = "\u920c\u6ac8\u8b90";
        String value = String.format("%.2f", (Object)(-322 / 667.0));
        String head = prefix + value;
        String suffix = "\u6715\u86fa";
        return head + suffix;
    }

    /**
     * Here a = -382/17 ≈ -22.4706, and a × 17 gives back -382, so the bracket is 118 + 382 = 500,
     * reduced to 500/558 ≈ 0.8961. Then (a - 0.8961) / a ≈ 1.0399, printed "1.04".
     */
    public String describeSilver2() {
        final double result = (-382 / 17.0 - (118.0 - -382 / 17.0 * 17.0) * 575.0 / 558.0 / 575.0) / (-382 / 17.0);
        String prefix = "\u9446\u8042";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u9bab\u9878\u54e1\u82e3";
        return head + suffix;
    }

    /**
     * 559.63072 prints as "559.63". The describeExchange methods hold formatted constants only.
     */
    public String describeExchange1() {
        String prefix = "\u8804\u6132";
        String value = String.format("%.2f", (Object)(559.6307227030974));
        String head = prefix + value;
        String suffix = "\u6043\u9b57\u7f8a\u52bb";
        return head + suffix;
    }

    public String describeExchange2() {
        String prefix = "\u9601\u5598";
        String value = String.format("%.2f", (Object)(887.8345188259425));
        String head = prefix + value;
        String suffix = "\u67f6\u73ee\u8506\u6ee5";
        return head + suffix;
    }

    public String describeExchange3() {
        String prefix = "\u8b15\u77d1";
        String value = String.format("%.2f", (Object)(794.4521427279849));
        String head = prefix + value;
        String suffix = "\u5877\u58b1\u7aa3\u56b2";
        return head + suffix;
    }

    public String describeExchange4() {
        String prefix = "\u6bae\u5cc5";
        String value = String.format("%.2f", (Object)(350.19221634873236));
        String head = prefix + value;
        String suffix = "\u5b9c\u77e1\u52a9\u6221";
        return head + suffix;
    }

    /**
     * 826.0 prints as "826.00".
     */
    public String describePoolFill3() {
        String prefix = "\u8624\u67d7";
        String value = String.format("%.2f", (Object)(826.0));
        String head = prefix + value;
        String suffix = "\u8a21\u5efb\u97b0";
        return head + suffix;
    }

    /**
     * a = 387/429 ≈ 0.9021, b = 0.3533, c = 1113/446 ≈ 2.4955. The fraction 0.9021 / 3.7509 ≈
     * 0.2405 of 150 is about 36.08.
     */
    public String describeWorkPayment4() {
        final double result = 387 / 429.0 / (387 / 429.0 + 0.35331230283911674 + 1113 / 446.0) * 150.0;
        String prefix = "\u8a48\u5779";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u528a\u69a2\u7fbe";
        return head + suffix;
    }

    /**
     * Adds to 258 the number of integer divisions by 248 needed to bring 69 down to 0. 69 / 248 =
     * 0 after one pass, so count ends at 259. A starting number of 0 would skip the loop and leave
     * 258.
     */
    public String describeCount8() {
        int number = 69;
        int count = 258;
        // The loop ends because integer division by a divisor above 1 strictly shrinks any
        // positive number until it reaches 0.
        while (number != 0) {
            number /= 248;
            ++count;
        }
        final String prefix = "\u649b\u68f1\u9f34";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u90f9\u9f7e";
        return head + suffix;
    }

    /**
     * 862 / 995 = 0 in one pass, so count goes from 216 to 217.
     */
    public String describeCount9() {
        int number = 862;
        int count = 216;
        while (number != 0) {
            number /= 995;
            ++count;
        }
        final String prefix = "\u8e00\u6f21\u9eec";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u9f1d\u9a6f";
        return head + suffix;
    }

    /**
     * Appends the int 273900 as plain digits.
     */
    public String describeSwap1() {
        String prefix = "\u9b3c\u64ae";
        String value = "";
        value += 273900;
        String suffix = "\u58d1\u9945\u69e0";
        return prefix + value + suffix;
    }

    public String describeSwap2() {
        String prefix = "\u7f89\u5803";
        String value = "";
        value += 763802;
        String suffix = "\u6c81\u8d18\u814c";
        return prefix + value + suffix;
    }

    /**
     * Math.abs leaves 207214 unchanged. Cast to double and divided by 861540.0 it gives ≈ 0.2405,
     * printed "0.24".
     */
    public String describeThree1() {
        // The explicit (double) cast is redundant next to the double divisor, but either one alone
        // keeps the division from truncating to 0.
        final double ratio = (double)Math.abs(207214) / 861540.0;
        String prefix = "\u80e7\u8592";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u6006\u6468\u5194";
        return head + suffix;
    }

    /**
     * |-166704| = 166704, and 166704 / 1756090 ≈ 0.0949, printed "0.09".
     */
    public String describeThree2() {
        final double ratio = (double)Math.abs(-166704) / 1756090.0;
        String prefix = "\u5c10\u5e98";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u5e88\u6462\u71b9";
        return head + suffix;
    }

    /**
     * |-38924| / 263684 ≈ 0.1476, printed "0.15".
     */
    public String describeThree3() {
        final double ratio = (double)Math.abs(-38924) / 263684.0;
        String prefix = "\u99ce\u4e7f";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u8295\u8ace\u8977";
        return head + suffix;
    }

    /**
     * 278 / 789 = 0 in one pass, so count goes from 301 to 302.
     */
    public String describeCount10() {
        int number = 278;
        int count = 301;
        while (number != 0) {
            number /= 789;
            ++count;
        }
        final String prefix = "\u9460\u6ca0\u7ff6";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u59c6\u69a5";
        return head + suffix;
    }

    /**
     * 312 / 213 = 1, then 1 / 213 = 0. Two passes lift count from 710 to 712.
     */
    public String describeCount11() {
        int number = 312;
        int count = 710;
        while (number != 0) {
            number /= 213;
            ++count;
        }
        final String prefix = "\u71fb\u879d\u5386";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u6c15\u6484";
        return head + suffix;
    }

    /**
     * 299269 / 1125985 ≈ 0.2658, printed "0.27".
     */
    public String describeThree4() {
        final double ratio = (double)Math.abs(-299269) / 1125985.0;
        String prefix = "\u7bdb\u6141";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u8bac\u8d8a\u5238";
        return head + suffix;
    }

    /**
     * 2 / 943 = 0 in one pass, so 16 becomes 17.
     */
    public String describeCount12() {
        int number = 2;
        int count = 16;
        while (number != 0) {
            number /= 943;
            ++count;
        }
        final String prefix = "\u6bee\u7a83\u7c18";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u7580\u8fc2";
        return head + suffix;
    }

    /**
     * 7750 / 798272 ≈ 0.00971 rounds up to "0.01".
     */
    public String describeThree5() {
        final double ratio = (double)Math.abs(7750) / 798272.0;
        String prefix = "\u7184\u9d91";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u66fe\u86d2\u5ed5";
        return head + suffix;
    }

    /**
     * 461676 / 1052080 ≈ 0.4388, printed "0.44".
     */
    public String describeThree6() {
        final double ratio = (double)Math.abs(-461676) / 1052080.0;
        String prefix = "\u6df5\u76bd";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u9e06\u92be\u97da";
        return head + suffix;
    }

    /**
     * 662 / 307 = 2, then 2 / 307 = 0. Two passes take count from 476 to 478.
     */
    public String describeCount13() {
        int number = 662;
        int count = 476;
        while (number != 0) {
            number /= 307;
            ++count;
        }
        final String prefix = "\u59c1\u945f\u969d";
        String value = "";
        value += count;
        final String head = prefix + value;
        final String suffix = "\u5af9\u68df";
        return head + suffix;
    }

    /**
     * 331748 / 1365564 ≈ 0.2429, printed "0.24".
     */
    public String describeThree7() {
        final double ratio = (double)Math.abs(-331748) / 1365564.0;
        String prefix = "\u9ceb\u99c4";
        String value = String.format("%.2f", (Object)ratio);
        String head = prefix + value;
        String suffix = "\u5923\u975a\u9ea7";
        return head + suffix;
    }

    /**
     * 607.18921 prints as "607.19". The describeHeight methods format stored constants only.
     */
    public String describeHeight1() {
        String prefix = "\u70d4\u5aa7";
        String value = String.format("%.2f", (Object)(607.1892134570165));
        String head = prefix + value;
        String suffix = "\u6b3b\u8853\u57cd";
        return head + suffix;
    }

    public String describeHeight2() {
        String prefix = "\u76ae\u80f9";
        String value = String.format("%.2f", (Object)(2198.1735738664065));
        String head = prefix + value;
        String suffix = "\u5a1f\u7a2d\u6803";
        return head + suffix;
    }

    public String describeHeight3() {
        String prefix = "\u5e92\u79a0";
        String value = String.format("%.2f", (Object)(510.69933451038975));
        String head = prefix + value;
        String suffix = "\u9905\u6765\u787d";
        return head + suffix;
    }

    public String describeHeight4() {
        String prefix = "\u63e5\u701c";
        String value = String.format("%.2f", (Object)(251.14826026977317));
        String head = prefix + value;
        String suffix = "\u7acb\u6e52\u927a";
        return head + suffix;
    }

    /**
     * 2430.96795 rounds up to "2430.97".
     */
    public String describeHeight5() {
        String prefix = "\u6284\u9c1e";
        String value = String.format("%.2f", (Object)(2430.9679487179487));
        String head = prefix + value;
        String suffix = "\u672f\u664d\u87d3";
        return head + suffix;
    }

    public String describeHeight6() {
        String prefix = "\u6584\u99ca";
        String value = String.format("%.2f", (Object)(180.28710407239817));
        String head = prefix + value;
        String suffix = "\u8941\u599b\u923c";
        return head + suffix;
    }

    public String describeHeight7() {
        String prefix = "\u8022\u9368";
        String value = String.format("%.2f", (Object)(575.5357657027682));
        String head = prefix + value;
        String suffix = "\u6618\u9a5d\u67f6";
        return head + suffix;
    }

    /**
     * Uses %.6f instead of %.2f, so 840.0 prints with six decimals as "840.000000".
     */
    public String describeApprox1() {
        String prefix = "\u4f03\u7022\u9745";
        String value = String.format("%.6f", (Object)(840.0));
        String head = prefix + value;
        String suffix = "\u899d\u8971";
        return head + suffix;
    }

    /**
     * Math.max(0, -623) clamps the negative value to 0, so the text is "0". Only non-negative
     * inputs pass through unchanged.
     */
    public String describeVotes1() {
        String prefix = "\u529c\u7d40";
        String value = "";
        value += Math.max(0, -623);
        String suffix = "\u6d2e\u5bf2\u4f9b";
        return prefix + value + suffix;
    }

    public String describeVotes2() {
        String prefix = "\u9af8\u7549";
        String value = "";
        value += Math.max(0, -153);
        String suffix = "\u7173\u76b6\u7298";
        return prefix + value + suffix;
    }

    public String describeVotes3() {
        String prefix = "\u5c42\u83ec";
        String value = "";
        value += Math.max(0, -580);
        String suffix = "\u71c2\u9434\u6fa9";
        return prefix + value + suffix;
    }

    public String describeVotes4() {
        String prefix = "\u6748\u7975";
        String value = "";
        value += Math.max(0, -662);
        String suffix = "\u856b\u808f\u9ed8";
        return prefix + value + suffix;
    }

    /**
     * 61 is already non-negative, so Math.max returns it as is and the text is "61".
     */
    public String describeVotes5() {
        String prefix = "\u9520\u4f7c";
        String value = "";
        value += Math.max(0, 61);
        String suffix = "\u61cb\u951c\u9920";
        return prefix + value + suffix;
    }

    public String describeVotes6() {
        String prefix = "\u83c4\u91db";
        String value = "";
        value += Math.max(0, -429);
        String suffix = "\u74b1\u5dee\u7eaa";
        return prefix + value + suffix;
    }

    /**
     * 864.0 is formatted with six decimals: "864.000000".
     */
    public String describeApprox2() {
        String prefix = "\u8bdc\u8f74\u64b6";
        String value = String.format("%.6f", (Object)(864.0));
        String head = prefix + value;
        String suffix = "\u8588\u6a02";
        return head + suffix;
    }

    /**
     * Chains three capped amounts and a percentage. first = min(595, 210) = 210, so firstTotal =
     * 406. second = min(300, 405) = 300, so secondTotal = 1293. third = min(345, 1292) = 345, and
     * share = 210 × 409 / 100 = 858.9. The numerator 4.09 + ((300 × 1660.54/406 + 4935.21) / 1293)
     * × 345 ≈ 1648.3 is divided by 211 - 210 + 345 = 346 and scaled by 100, giving about 476.4.
     */
    public String describeMixtureConcentration1() {
        final double first = Math.min(595, 210);
        final double firstTotal = first + 196.0;
        // Each cap is the previous total minus one, so a later amount can never use up everything
        // there is. Here second is min(300, 405).
        final double second = Math.min(300, firstTotal - 1.0);
        final double secondTotal = second + 993.0;
        final double third = Math.min(345, secondTotal - 1.0);
        // first is a double, so 210 × 409 is a floating-point product before it is divided by
        // 100.0.
        final double share = first * 409 / 100.0;
        final double result = (862.99 - share + (second * ((801.64 + share) / firstTotal) + 4935.21) / secondTotal * third) / (211.0 - first + third) * 100.0;
        String prefix = "\u93de\u6680";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        // The suffix starts with a literal percent sign. This is plain concatenation, not a format
        // pattern, so the sign needs no escaping.
        String suffix = "%\u586f\u60eb\u63e0";
        return head + suffix;
    }

    /**
     * Adds a fast-shrinking series to 945. term is multiplied by each index from 945 to 978, and
     * 945 / term is added each time. The first pass gives term = 945 × 945 = 893025 and adds ≈
     * 0.001058. The next adds ≈ 1.12 × 10^-6, so the sum is about 945.001059, shown by %.6f.
     */
    public String describeApprox3() {
        double sum = 945.0;
        // term is a double, so 34 multiplications by numbers near 950, reaching about 10^104, stay
        // finite instead of wrapping as an int would.
        double term = 945;
        for (int index = 945; index < 979; ++index) {
            term *= index;
            sum += 945 / term;
        }
        String prefix = "\u7651\u6c7b\u9a46";
        String value = String.format("%.6f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u9326\u8383";
        return head + suffix;
    }

    /**
     * Clamps into 0..600. Math.max lifts -103206 to 0, and Math.min would only cut values above
     * 600, so the text is "0".
     */
    public String describeTank1() {
        String prefix = "\u785e\u507f";
        String value = "";
        value += Math.min(600, Math.max(0, -103206));
        String suffix = "\u901e\u9442\u7501";
        return prefix + value + suffix;
    }

    /**
     * The same clamp with an upper bound of 652. -12880 is raised to 0.
     */
    public String describeTank2() {
        String prefix = "\u8b9a\u9115";
        String value = "";
        value += Math.min(652, Math.max(0, -12880));
        String suffix = "\u7990\u7c3f\u78fd";
        return prefix + value + suffix;
    }

    public String describeTank3() {
        String prefix = "\u8769\u5beb";
        String value = "";
        value += Math.min(832, Math.max(0, -763758));
        String suffix = "\u9ccb\u7b51\u760c";
        return prefix + value + suffix;
    }

    public String describeTank4() {
        String prefix = "\u8657\u67f8";
        String value = "";
        value += Math.min(604, Math.max(0, -533890));
        String suffix = "\u6a88\u8270\u63c6";
        return prefix + value + suffix;
    }

    /**
     * Multiplies an int product, seeded with 386, by every factor from 386 to 596. int arithmetic
     * wraps modulo 2^32. Each even factor adds at least one factor of two, and once 32 have built
     * up the low 32 bits are all zero, after which the product stays 0. That point comes long
     * before 596, so the text is "0".
     */
    public String describeFactorial1() {
        int product = 386;
        for (int factor = 386; factor <= 596; ++factor) {
            product *= factor;
        }
        final String prefix = "\u86b3\u735c\u7482";
        String value = "";
        value += product;
        final String head = prefix + value;
        final String suffix = "\u537f\u86d1";
        return head + suffix;
    }

    /**
     * Appends the int 798 directly. No product is computed.
     */
    public String describeFactorial2() {
        String prefix = "\u9f81\u587d\u508c";
        String value = "";
        value += 798;
        String suffix = "\u8adb\u619b";
        return prefix + value + suffix;
    }

    /**
     * The same wrap-around as the seeded product above. The 68 even factors from 132 to 266
     * contribute far more than 32 factors of two, so the result is "0".
     */
    public String describeFactorial3() {
        int product = 131;
        for (int factor = 131; factor <= 266; ++factor) {
            product *= factor;
        }
        final String prefix = "\u8760\u719f\u81e6";
        String value = "";
        value += product;
        final String head = prefix + value;
        final String suffix = "\u6f54\u9b9a";
        return head + suffix;
    }

    public String describeFactorial4() {
        String prefix = "\u93c7\u5988\u5059";
        String value = "";
        value += 858;
        String suffix = "\u7ac2\u66e8";
        return prefix + value + suffix;
    }

    public String describeFactorial5() {
        String prefix = "\u8afa\u9a10\u5fbd";
        String value = "";
        value += 970;
        String suffix = "\u688f\u9682";
        return prefix + value + suffix;
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String describeArea8() {
        String prefix = "\u6e66\u9e8c";
        String value = String.format("%.2f", (Object)(0.0));
        String head = prefix + value;
        String suffix = "\u82b3\u4ecd\u70a3\u5a84";
        return head + suffix;
    }

    public String describeArea9() {
        String prefix = "\u66cc\u841a";
        String value = String.format("%.2f", (Object)(0.0));
        String head = prefix + value;
        String suffix = "\u5029\u9bab\u6fec\u6776";
        return head + suffix;
    }

    public String describeArea10() {
        String prefix = "\u8af0\u8be2";
        String value = String.format("%.2f", (Object)(0.0));
        String head = prefix + value;
        String suffix = "\u62d2\u6c78\u9e95\u51a0";
        return head + suffix;
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair 48, 419 for 896 steps, index 2 to 897. int
     * addition wraps silently and the values pass 2^31 within about 32 steps, so current ends as
     * the low 32 bits of the true term, which may be negative.
     */
    public String describeNth1() {
        int previous = 48;
        int current = 419;
        for (int index = 2; index <= 897; ++index) {
            // next is computed before previous is overwritten. Swapping the two assignments that
            // follow would make current add to itself.
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u888c\u58ea";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u6d09\u6daf\u895e\u4e90";
        return head + suffix;
    }

    /**
     * 812 steps, index 149 to 960, from the pair 786, 578. The int sum wraps the same way, so only
     * the low 32 bits survive.
     */
    public String describeNth2() {
        int previous = 786;
        int current = 578;
        for (int index = 149; index <= 960; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u6357\u7337";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u7041\u7b54\u8f51\u75bf";
        return head + suffix;
    }

    /**
     * 119 steps from 115, 227. That is already far past the roughly 33 steps it takes to exceed
     * int range, so the printed value is wrapped.
     */
    public String describeNth3() {
        int previous = 115;
        int current = 227;
        for (int index = 2; index <= 120; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u6676\u6929";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u65b5\u7f44\u7de8\u6b42";
        return head + suffix;
    }

    /**
     * Appends the int 901 directly, with no recurrence.
     */
    public String describeNth4() {
        String prefix = "\u5a8c\u8061";
        String value = "";
        value += 901;
        String suffix = "\u64a4\u7d23\u90fd\u7512";
        return prefix + value + suffix;
    }

    /**
     * 129 steps, index 833 to 961, from the pair 368, 904.
     */
    public String describeNth5() {
        int previous = 368;
        int current = 904;
        for (int index = 833; index <= 961; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u6317\u5daf";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u558a\u835d\u6493\u6cb0";
        return head + suffix;
    }

    /**
     * 538 steps from 552, 518. The starting pair decreases, but every later sum grows, so the
     * value still wraps.
     */
    public String describeNth6() {
        int previous = 552;
        int current = 518;
        for (int index = 2; index <= 539; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u8c78\u4fef";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u68c6\u6aa6\u6812\u6c27";
        return head + suffix;
    }

    /**
     * 411 steps, index 529 to 939, from 395, 850.
     */
    public String describeNth7() {
        int previous = 395;
        int current = 850;
        for (int index = 529; index <= 939; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u6c68\u5c9f";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u8845\u9f7c\u7058\u5a01";
        return head + suffix;
    }

    /**
     * 450 steps from 715, 920.
     */
    public String describeNth8() {
        int previous = 715;
        int current = 920;
        for (int index = 2; index <= 451; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u5f53\u4e86";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u65b2\u93df\u7912\u72a5";
        return head + suffix;
    }

    public String describeNth9() {
        String prefix = "\u91ab\u8d1b";
        String value = "";
        value += 637;
        String suffix = "\u8b41\u88cf\u6ddf\u8cf6";
        return prefix + value + suffix;
    }

    public String describeNth10() {
        String prefix = "\u80ab\u75a7";
        String value = "";
        value += 256;
        String suffix = "\u7bc1\u8e6e\u79a2\u901a";
        return prefix + value + suffix;
    }

    /**
     * 663 steps from 306, 472, with the same int wrap-around.
     */
    public String describeNth11() {
        int previous = 306;
        int current = 472;
        for (int index = 2; index <= 664; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u7b1c\u64fe";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u96b9\u60e9\u72fd\u601d";
        return head + suffix;
    }

    /**
     * 630 steps from 308, 998.
     */
    public String describeNth12() {
        int previous = 308;
        int current = 998;
        for (int index = 2; index <= 631; ++index) {
            final int next = previous + current;
            previous = current;
            current = next;
        }
        final String prefix = "\u9da9\u5574";
        String value = "";
        value += current;
        final String head = prefix + value;
        final String suffix = "\u651b\u6128\u66dc\u53a1";
        return head + suffix;
    }

    public String describeNth13() {
        String prefix = "\u60e7\u71da";
        String value = "";
        value += 783;
        String suffix = "\u65d2\u5591\u9b70\u7c43";
        return prefix + value + suffix;
    }

    /**
     * a = 897/935 ≈ 0.9594, b = 0.3043, c = 1646/648 ≈ 2.5401. The fraction 0.9594 / 3.8038 ≈
     * 0.2522 of 256 is about 64.57.
     */
    public String describeWorkPayment5() {
        final double result = 897 / 935.0 / (897 / 935.0 + 0.30434782608695654 + 1646 / 648.0) * 256.0;
        String prefix = "\u9b03\u82bd";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u64c8\u9a4f\u8b4f";
        return head + suffix;
    }

    /**
     * Appends the int 1338746 as plain digits.
     */
    public String describeWater1() {
        String prefix = "\u6997\u9471";
        String value = "";
        value += 1338746;
        String suffix = "\u73b7\u9e36\u686a";
        return prefix + value + suffix;
    }

    /**
     * 292566016 fits in int and is written unchanged.
     */
    public String describeWater2() {
        String prefix = "\u8c99\u6a43";
        String value = "";
        value += 292566016;
        String suffix = "\u5143\u57b2\u6736";
        return prefix + value + suffix;
    }

    public String describeWater3() {
        String prefix = "\u991d\u843c";
        String value = "";
        value += 34454268;
        String suffix = "\u8abb\u857e\u7c3b";
        return prefix + value + suffix;
    }

    public String describeWater4() {
        String prefix = "\u66dd\u94a2";
        String value = "";
        value += 786903560;
        String suffix = "\u6af5\u56d1\u6d9c";
        return prefix + value + suffix;
    }

    public String describeWater5() {
        String prefix = "\u6a66\u92ee";
        String value = "";
        value += 94487535;
        String suffix = "\u5568\u5345\u953c";
        return prefix + value + suffix;
    }

    public String describeWater6() {
        String prefix = "\u73f7\u52cf";
        String value = "";
        value += 444145536;
        String suffix = "\u5596\u850e\u899f";
        return prefix + value + suffix;
    }

    /**
     * -13.76113 prints as "-13.76".
     */
    public String computeWork13() {
        String prefix = "\u7a39\u50dd\u8eb1";
        String value = String.format("%.2f", (Object)(-13.761130208366737));
        String head = prefix + value;
        String suffix = "\u6a8a\u6f25";
        return head + suffix;
    }

    /**
     * -385.46391 prints as "-385.46".
     */
    public String computeWork14() {
        String prefix = "\u94c8\u9e5f\u6122";
        String value = String.format("%.2f", (Object)(-385.4639086253586));
        String head = prefix + value;
        String suffix = "\u8973\u6a96";
        return head + suffix;
    }

    /**
     * -1088.8876 rounds to "-1088.89".
     */
    public String computeWork15() {
        String prefix = "\u6539\u7414\u5e85";
        String value = String.format("%.2f", (Object)(-1088.887598011092));
        String head = prefix + value;
        String suffix = "\u6060\u628f";
        return head + suffix;
    }

    public String computeWork16() {
        String prefix = "\u8ddc\u7336\u6d1d";
        String value = String.format("%.2f", (Object)(-33.3227293064877));
        String head = prefix + value;
        String suffix = "\u8ee6\u9dfa";
        return head + suffix;
    }

    /**
     * 8.375623599665866E6 prints in positional form as "8375623.60".
     */
    public String describeVolume19() {
        String prefix = "\u75f4\u69a3";
        String value = String.format("%.2f", (Object)(8.375623599665866E6));
        String head = prefix + value;
        String suffix = "\u5a7c\u5fc3\u5919";
        return head + suffix;
    }

    /**
     * 8.070338873469387E7 prints as "80703388.73".
     */
    public String describeVolume20() {
        String prefix = "\u86be\u96fb";
        String value = String.format("%.2f", (Object)(8.070338873469387E7));
        String head = prefix + value;
        String suffix = "\u6d86\u511b\u990f";
        return head + suffix;
    }

    /**
     * 2.7926975786007607E8 prints as "279269757.86".
     */
    public String describeVolume21() {
        String prefix = "\u944a\u7494";
        String value = String.format("%.2f", (Object)(2.7926975786007607E8));
        String head = prefix + value;
        String suffix = "\u7016\u9443\u93f8";
        return head + suffix;
    }

    /**
     * 2.7322127306373626E8 prints as "273221273.06".
     */
    public String describeVolume22() {
        String prefix = "\u989d\u550e";
        String value = String.format("%.2f", (Object)(2.7322127306373626E8));
        String head = prefix + value;
        String suffix = "\u5cd5\u8e81\u5dc3";
        return head + suffix;
    }

    /**
     * 1.2651659341560969E8 prints as "126516593.42".
     */
    public String describeVolume23() {
        String prefix = "\u5b8f\u6f31";
        String value = String.format("%.2f", (Object)(1.2651659341560969E8));
        String head = prefix + value;
        String suffix = "\u978a\u693f\u6e68";
        return head + suffix;
    }

    /**
     * 104487.0 prints as "104487.00".
     */
    public String describeBill1() {
        String prefix = "\u6509\u748c\u5176";
        String value = String.format("%.2f", (Object)(104487.0));
        String head = prefix + value;
        String suffix = "\u5752\u54fb";
        return head + suffix;
    }

    public String describeBill2() {
        String prefix = "\u9e7b\u89c5\u9efb";
        String value = String.format("%.2f", (Object)(186253.0));
        String head = prefix + value;
        String suffix = "\u8ff1\u7429";
        return head + suffix;
    }

    public String describeBill3() {
        String prefix = "\u921c\u644b\u8017";
        String value = String.format("%.2f", (Object)(343644.0));
        String head = prefix + value;
        String suffix = "\u6c36\u87da";
        return head + suffix;
    }

    public String describeBill4() {
        String prefix = "\u6a15\u7f5a\u7304";
        String value = String.format("%.2f", (Object)(100037.0));
        String head = prefix + value;
        String suffix = "\u6254\u5171";
        return head + suffix;
    }

    /**
     * Scans candidates 688..944 and keeps the last one for which dividing 969 and dividing 944
     * both leave remainder 441. Each later match overwrites divisor. If no candidate matches, the
     * seed 688 is printed.
     */
    public String describeMath1() {
        int divisor = 688;
        for (int candidate = 688; candidate <= 944; ++candidate) {
            if (969 % candidate == 441 && 944 % candidate == 441) {
                divisor = candidate;
            }
        }
        final String prefix = "\u8511\u6122\u7381";
        String value = "";
        value += divisor;
        final String head = prefix + value;
        final String suffix = "\u7abc\u7898";
        return head + suffix;
    }

    /**
     * Appends the int 730 directly.
     */
    public String describeMath2() {
        String prefix = "\u738a\u6010\u9302";
        String value = "";
        value += 730;
        String suffix = "\u6974\u995c";
        return prefix + value + suffix;
    }

    /**
     * Same scan-and-overwrite scheme over 236..742, testing 742 and 747 for remainder 852. The
     * seed 236 is the fallback.
     */
    public String describeMath3() {
        int divisor = 236;
        for (int candidate = 236; candidate <= 742; ++candidate) {
            if (742 % candidate == 852 && 747 % candidate == 852) {
                divisor = candidate;
            }
        }
        final String prefix = "\u7b80\u5970\u7ff1";
        String value = "";
        value += divisor;
        final String head = prefix + value;
        final String suffix = "\u556a\u67f1";
        return head + suffix;
    }

    /**
     * Scans 38..60, testing 169 and 60 for remainder 323. The seed 38 is kept if nothing matches.
     */
    public String describeMath4() {
        int divisor = 38;
        for (int candidate = 38; candidate <= 60; ++candidate) {
            if (169 % candidate == 323 && 60 % candidate == 323) {
                divisor = candidate;
            }
        }
        final String prefix = "\u5bae\u5f4b\u8cd8";
        String value = "";
        value += divisor;
        final String head = prefix + value;
        final String suffix = "\u96b2\u9949";
        return head + suffix;
    }

    public String describeMath5() {
        String prefix = "\u614b\u8caa\u976e";
        String value = "";
        value += 640;
        String suffix = "\u8f49\u9e92";
        return prefix + value + suffix;
    }

    /**
     * Adds a geometric series into an int. sum starts at 433 and term at 817, and on each of 533
     * passes the current term is added and then multiplied by 278. 817 is odd and 278 = 2 × 139
     * adds exactly one factor of two per multiply, so the wrapped term becomes 0 after 32
     * multiplies. From then on it adds nothing.
     */
    public String describeSum5() {
        int term = 817;
        int sum = 433;
        for (int index = 433; index < 966; ++index) {
            // The term is added before it is multiplied, so the first pass adds 817 itself and sum
            // becomes 1250.
            sum += term;
            term *= 278;
        }
        final String prefix = "\u5b08\u709e";
        String value = "";
        value += sum;
        final String head = prefix + value;
        final String suffix = "\u667e\u7041\u5da8";
        return head + suffix;
    }

    public String describeSum6() {
        String prefix = "\u7585\u7d40";
        String value = "";
        value += 609;
        String suffix = "\u84ee\u5a1c\u5b28";
        return prefix + value + suffix;
    }

    /**
     * 201 passes of the same add-then-multiply scheme, with term 384 and ratio 155, both wrapping
     * modulo 2^32. 155 is odd, so the term keeps exactly the seven factors of two of 384 = 2^7 × 3
     * and never becomes 0.
     */
    public String describeSum7() {
        int term = 384;
        int sum = 250;
        for (int index = 250; index < 451; ++index) {
            sum += term;
            term *= 155;
        }
        final String prefix = "\u7bda\u742d";
        String value = "";
        value += sum;
        final String head = prefix + value;
        final String suffix = "\u7e2b\u8dcc\u8002";
        return head + suffix;
    }

    /**
     * 486 passes with ratio 962 = 2 × 481. As with 278 above, the odd seed 777 gains one factor of
     * two per multiply, so term wraps to 0 after 32 passes and sum stops changing.
     */
    public String describeSum8() {
        int term = 777;
        int sum = 40;
        for (int index = 40; index < 526; ++index) {
            sum += term;
            term *= 962;
        }
        final String prefix = "\u9537\u80ee";
        String value = "";
        value += sum;
        final String head = prefix + value;
        final String suffix = "\u845b\u757e\u657d";
        return head + suffix;
    }

    /**
     * 251 passes with seed 717 and ratio 621, both odd. Every wrapped term stays odd and nonzero,
     * so each pass changes the sum.
     */
    public String describeSum9() {
        int term = 717;
        int sum = 111;
        for (int index = 111; index < 362; ++index) {
            sum += term;
            term *= 621;
        }
        final String prefix = "\u91b5\u9950";
        String value = "";
        value += sum;
        final String head = prefix + value;
        final String suffix = "\u64e4\u7b2e\u6c21";
        return head + suffix;
    }

    /**
     * Joins two ints with a colon: -844 and 1590 give "-844:1590".
     */
    public String describeMix1() {
        String prefix = "\u588c\u513b\u643e";
        String first = "";
        first += -844;
        String separator = ":";
        String second = "";
        second += 1590;
        String suffix = "\u647e\u9584";
        return prefix + first + separator + second + suffix;
    }

    public String describeMix2() {
        String prefix = "\u543f\u57a0\u6cf8";
        String first = "";
        first += -286;
        String separator = ":";
        String second = "";
        second += 588;
        String suffix = "\u4ec5\u559f";
        return prefix + first + separator + second + suffix;
    }

    /**
     * Both values are positive here, giving "132:605".
     */
    public String describeMix3() {
        String prefix = "\u6c45\u7ef2\u9ca5";
        String first = "";
        first += 132;
        String separator = ":";
        String second = "";
        second += 605;
        String suffix = "\u7871\u6341";
        return prefix + first + separator + second + suffix;
    }

    /**
     * Returns the fixed grade letter "F" between prefix and suffix. Every describeLetter method
     * uses the same letter.
     */
    public String describeLetter1() {
        String prefix = "\u93fa\u7168";
        final String value = "F";
        String suffix = "\u8a1d\u6b68\u58e7\u5b01";
        return prefix + value + suffix;
    }

    public String describeLetter2() {
        String prefix = "\u4eb3\u89c2";
        final String value = "F";
        String suffix = "\u939c\u5efb\u5058\u98db";
        return prefix + value + suffix;
    }

    public String describeLetter3() {
        String prefix = "\u5a99\u91b5";
        final String value = "F";
        String suffix = "\u5100\u9794\u53e7\u7061";
        return prefix + value + suffix;
    }

    public String describeLetter4() {
        String prefix = "\u5446\u98f1";
        final String value = "F";
        String suffix = "\u6344\u7fe0\u8e49\u5373";
        return prefix + value + suffix;
    }

    public String describeLetter5() {
        String prefix = "\u7f4c\u74cb";
        final String value = "F";
        String suffix = "\u5a31\u7286\u8dbb\u77f2";
        return prefix + value + suffix;
    }

    public String describeLetter6() {
        String prefix = "\u8a1f\u56c5";
        final String value = "F";
        String suffix = "\u9287\u536e\u58a0\u910c";
        return prefix + value + suffix;
    }

    public String describeLetter7() {
        String prefix = "\u8cc6\u956d";
        final String value = "F";
        String suffix = "\u5679\u5716\u97b8\u9d43";
        return prefix + value + suffix;
    }

    public String describeLetter8() {
        String prefix = "\u63a3\u8af6";
        final String value = "F";
        String suffix = "\u8e3d\u627c\u726a\u694a";
        return prefix + value + suffix;
    }

    /**
     * Appends the int 1 as "1".
     */
    public String describeDays1() {
        String prefix = "\u7db5\u5f04";
        String value = "";
        value += 1;
        String suffix = "\u8450\u89d0\u9bae\u768c";
        return prefix + value + suffix;
    }

    public String describeDays2() {
        String prefix = "\u9e00\u9f44";
        String value = "";
        value += 200;
        String suffix = "\u7480\u6c96\u58b2\u531b";
        return prefix + value + suffix;
    }

    public String describeDays3() {
        String prefix = "\u9748\u8aba";
        String value = "";
        value += 203;
        String suffix = "\u7f4a\u9102\u9889\u9804";
        return prefix + value + suffix;
    }

    public String describeDays4() {
        String prefix = "\u77f6\u6013";
        String value = "";
        value += 45;
        String suffix = "\u9b1b\u64bf\u6fb2\u6573";
        return prefix + value + suffix;
    }

    /**
     * 4.0 prints as "4.00".
     */
    public String describePoolFill4() {
        String prefix = "\u574f\u91e4";
        String value = String.format("%.2f", (Object)(4.0));
        String head = prefix + value;
        String suffix = "\u818e\u71cd\u7b30";
        return head + suffix;
    }

    /**
     * 843.0 prints as "843.00".
     */
    public String describeCompound1() {
        String prefix = "\u5043\u60dc\u69b6";
        String value = String.format("%.2f", (Object)(843.0));
        String head = prefix + value;
        String suffix = "\u503a";
        return head + suffix;
    }

    public String describeCompound2() {
        String prefix = "\u8696\u7930\u7b5f";
        String value = String.format("%.2f", (Object)(597.0));
        String head = prefix + value;
        String suffix = "\u9bf1";
        return head + suffix;
    }

    public String describeCompound3() {
        String prefix = "\u97b0\u9e6a\u8c78";
        String value = String.format("%.2f", (Object)(836.0));
        String head = prefix + value;
        String suffix = "\u9b87";
        return head + suffix;
    }

    /**
     * Repeats amount = amount × 590.37 + 181 for 845 periods, 15 to 859. After about 111 steps the
     * double exceeds Double.MAX_VALUE and becomes Infinity. Further multiplying and adding leave
     * it unchanged, so %.2f prints "Infinity".
     */
    public String describeCompound4() {
        double amount = 540.0;
        for (int period = 15; period < 860; ++period) {
            amount = amount * 590.3698492462312 + 181.0;
        }
        final String prefix = "\u731b\u8515\u5e29";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u8ac9";
        return head + suffix;
    }

    /**
     * 615 periods of × 313.83 + 520 also overflow the double, within about 124 steps, and the text
     * is "Infinity".
     */
    public String describeCompound5() {
        double amount = 181.0;
        for (int period = 136; period < 751; ++period) {
            amount = amount * 313.8252427184466 + 520.0;
        }
        final String prefix = "\u8679\u6cae\u5430";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u6f52";
        return head + suffix;
    }

    /**
     * limit is (int) √364 = 19, since 19² = 361 ≤ 364 < 400. The divisor loop starts at 520,
     * already past 19, so its body does not run. prime keeps its initial true and prints as
     * "true".
     */
    public String describePrime1() {
        final int limit = (int)Math.sqrt(364.0);
        boolean prime = true;
        for (int divisor = 520; divisor <= limit; ++divisor) {
            if (364 % divisor == 305) {
                prime = false;
                break;
            }
        }
        final String prefix = "\u6109\u9904";
        String value = "";
        // A boolean appended to a String becomes "true" or "false".
        value += prime;
        final String head = prefix + value;
        final String suffix = "\u7ece\u9cc4\u8bf1\u827c";
        return head + suffix;
    }

    /**
     * Appends the boolean literal false, giving "false".
     */
    public String describePrime2() {
        String prefix = "\u75c9\u6158";
        String value = "";
        value += false;
        String suffix = "\u9065\u7a88\u8727\u67e1";
        return prefix + value + suffix;
    }

    public String describePrime3() {
        String prefix = "\u7747\u773c";
        String value = "";
        value += false;
        String suffix = "\u7eb0\u7aa3\u86b8\u6bd0";
        return prefix + value + suffix;
    }

    /**
     * limit = (int) √875 = 29, since 29² = 841 and 30² = 900. The loop starts at 648, above 29, so
     * prime stays true.
     */
    public String describePrime4() {
        final int limit = (int)Math.sqrt(875.0);
        boolean prime = true;
        for (int divisor = 648; divisor <= limit; ++divisor) {
            if (875 % divisor == 116) {
                prime = false;
                break;
            }
        }
        final String prefix = "\u4ee6\u7d44";
        String value = "";
        value += prime;
        final String head = prefix + value;
        final String suffix = "\u51ab\u9c26\u5f01\u9529";
        return head + suffix;
    }

    public String describeSlide1() {
        final double offset = Math.sqrt(-389580.0) - 48.0;
        final double offsetSquared = offset * offset;
        final double slide = Math.sqrt(244036.0 - offsetSquared) - 796.0;
        String prefix = "\u8e19\u8df5\u5a95";
        String value = String.format("%.2f", (Object)slide);
        String head = prefix + value;
        String suffix = "\u8aa0\u941f";
        return head + suffix;
    }

    public String describeSlide2() {
        final double offset = Math.sqrt(19992.0) - 692.0;
        final double offsetSquared = offset * offset;
        final double slide = Math.sqrt(22201.0 - offsetSquared) - 47.0;
        String prefix = "\u8a67\u95b2\u89ca";
        String value = String.format("%.2f", (Object)slide);
        String head = prefix + value;
        String suffix = "\u6ab6\u7efc";
        return head + suffix;
    }

    public String describeSlide3() {
        final double offset = Math.sqrt(-470212.0) - 581.0;
        final double offsetSquared = offset * offset;
        final double slide = Math.sqrt(28224.0 - offsetSquared) - 706.0;
        String prefix = "\u70db\u60f3\u5277";
        String value = String.format("%.2f", (Object)slide);
        String head = prefix + value;
        String suffix = "\u6af7\u55e4";
        return head + suffix;
    }

    public String describeSlide4() {
        final double offset = Math.sqrt(-329229.0) - 863.0;
        final double offsetSquared = offset * offset;
        final double slide = Math.sqrt(12996.0 - offsetSquared) - 585.0;
        String prefix = "\u93f3\u50b5\u8971";
        String value = String.format("%.2f", (Object)slide);
        String head = prefix + value;
        String suffix = "\u84bf\u87de";
        return head + suffix;
    }

    /**
     * offset = √427424 - 725 ≈ 653.777 - 725 = -71.223. Squaring removes the sign, giving ≈
     * 5072.7. Then √(731025 - 5072.7) = √725952.3 ≈ 852.028, and subtracting 551 leaves about
     * 301.03.
     */
    public String describeSlide5() {
        final double offset = Math.sqrt(427424.0) - 725.0;
        final double offsetSquared = offset * offset;
        final double slide = Math.sqrt(731025.0 - offsetSquared) - 551.0;
        String prefix = "\u8053\u91f9\u94d3";
        String value = String.format("%.2f", (Object)slide);
        String head = prefix + value;
        String suffix = "\u5be3\u5e1f";
        return head + suffix;
    }

    /**
     * Searches upward from 969 for the first int that leaves 952 on division by 969 and 952 mod
     * 354 = 244 on division by 354. 952 itself satisfies both, but the search starts above it.
     * gcd(969, 354) = 3, so solutions repeat every 969 × 354 / 3 = 114342, and the loop stops at
     * 952 + 114342 = 115294.
     */
    public String describeMath6() {
        int multiple = 969;
        // The loop ends only when both remainders match at once. Each miss advances by exactly
        // one, so the run takes about 114000 iterations.
        while (multiple % 969 != 952 || multiple % 354 != 952 % 354) {
            ++multiple;
        }
        final String prefix = "\u66c3\u7f39";
        String value = "";
        value += multiple;
        final String head = prefix + value;
        final String suffix = "\u7f76\u51ca\u81bb\u863e";
        return head + suffix;
    }

    /**
     * Finds the first common multiple of 28 and 789 at or above 789. 789 = 3 × 263 shares no
     * factor with 28 = 2² × 7, so the answer is 28 × 789 = 22092.
     */
    public String describeMath7() {
        int multiple = 789;
        while (multiple % 28 != 0 || multiple % 789 != 0) {
            ++multiple;
        }
        final String prefix = "\u64ea\u6112";
        String value = "";
        value += multiple;
        final String head = prefix + value;
        final String suffix = "\u68ce\u6fe0\u632a\u62c2";
        return head + suffix;
    }

    /**
     * Needs remainder 350 modulo both 722 and 715. These are coprime (722 - 715 = 7 and 715 mod 7
     * = 1), so matches are 350 + 516230k. The first one at or above 722 is 516580.
     */
    public String describeMath8() {
        int multiple = 722;
        while (multiple % 722 != 350 || multiple % 715 != 350) {
            ++multiple;
        }
        final String prefix = "\u9cb3\u99a6";
        String value = "";
        value += multiple;
        final String head = prefix + value;
        final String suffix = "\u7fdc\u8712\u57a6\u7184";
        return head + suffix;
    }

    /**
     * Needs remainder 140 modulo 367 and modulo 933, which are coprime, so matches are 140 +
     * 342411k. The first one not below 933 is 342551.
     */
    public String describeMath9() {
        int multiple = 933;
        while (multiple % 367 != 140 || multiple % 933 != 140) {
            ++multiple;
        }
        final String prefix = "\u6801\u8032";
        String value = "";
        value += multiple;
        final String head = prefix + value;
        final String suffix = "\u71fb\u87c2\u5d52\u8642";
        return head + suffix;
    }

    /**
     * Needs remainder 532 modulo 774 and 532 mod 241 = 50 modulo 241. gcd(774, 241) = 1, so
     * matches are 532 + 186534k. 532 is below the start of 774, so the loop stops at 187066.
     */
    public String describeMath10() {
        int multiple = 774;
        while (multiple % 774 != 532 || multiple % 241 != 532 % 241) {
            ++multiple;
        }
        final String prefix = "\u9479\u58dd";
        String value = "";
        value += multiple;
        final String head = prefix + value;
        final String suffix = "\u94c0\u506e\u5c6e\u7a56";
        return head + suffix;
    }

    /**
     * Appends the literal false. The describeYear12 to 16 methods all return "false" between their
     * own prefix and suffix.
     */
    public String describeYear12() {
        String prefix = "\u7e96\u7d18\u7d50";
        String value = "";
        value += false;
        String suffix = "\u83fa\u85b6";
        return prefix + value + suffix;
    }

    public String describeYear13() {
        String prefix = "\u6f0e\u746c\u8746";
        String value = "";
        value += false;
        String suffix = "\u6516\u8821";
        return prefix + value + suffix;
    }

    public String describeYear14() {
        String prefix = "\u88a9\u9874\u951e";
        String value = "";
        value += false;
        String suffix = "\u8561\u8beb";
        return prefix + value + suffix;
    }

    public String describeYear15() {
        String prefix = "\u71a6\u8405\u560d";
        String value = "";
        value += false;
        String suffix = "\u752c\u9d74";
        return prefix + value + suffix;
    }

    public String describeYear16() {
        String prefix = "\u5207\u8e24\u7eaf";
        String value = "";
        value += false;
        String suffix = "\u6f74\u7e86";
        return prefix + value + suffix;
    }

    /**
     * Appends the int 812 as plain digits.
     */
    public String describeCount14() {
        String prefix = "\u5de8\u6636";
        String value = "";
        value += 812;
        String suffix = "\u5855\u9abb\u4f7c";
        return prefix + value + suffix;
    }

    public String describeCount15() {
        String prefix = "\u5930\u9a29";
        String value = "";
        value += 136;
        String suffix = "\u8b71\u6546\u72ab";
        return prefix + value + suffix;
    }

    public String describeCount16() {
        String prefix = "\u6c12\u9c45";
        String value = "";
        value += 897;
        String suffix = "\u55ea\u796e\u55fe";
        return prefix + value + suffix;
    }

    public String describeCount17() {
        String prefix = "\u58ea\u825f";
        String value = "";
        value += 960;
        String suffix = "\u9c03\u5e9a\u50fb";
        return prefix + value + suffix;
    }

    public String describeCount18() {
        String prefix = "\u5476\u7d8c";
        String value = "";
        value += 729;
        String suffix = "\u819d\u87d8\u5041";
        return prefix + value + suffix;
    }

    public String describeCount19() {
        String prefix = "\u71f1\u81af";
        String value = "";
        value += 352;
        String suffix = "\u6611\u57b2\u60e7";
        return prefix + value + suffix;
    }

    public String describeCount20() {
        String prefix = "\u5cdf\u6b23";
        String value = "";
        value += 28;
        String suffix = "\u80fc\u4f2c\u918e";
        return prefix + value + suffix;
    }

    public String describeCount21() {
        String prefix = "\u7fcb\u8719";
        String value = "";
        value += 361;
        String suffix = "\u9905\u871a\u9974";
        return prefix + value + suffix;
    }

    public String describeCount22() {
        String prefix = "\u9012\u9d00";
        String value = "";
        value += 56;
        String suffix = "\u88bd\u7cad\u5189";
        return prefix + value + suffix;
    }

    public String describeCount23() {
        String prefix = "\u7f1f\u59a6";
        String value = "";
        value += 744;
        String suffix = "\u8a79\u67a6\u8693";
        return prefix + value + suffix;
    }

    /**
     * first = min(158, 910) = 158 and firstTotal = 821. second = min(832, 820) = 820 is limited by
     * the cap rather than by its own 832. secondTotal = 1027, third = min(831, 1026) = 831, and
     * share = 158 × 971 / 100 = 1534.18. The result works out to roughly 690.1 before the percent
     * sign.
     */
    public String describeMixtureConcentration2() {
        final double first = Math.min(158, 910);
        final double firstTotal = first + 663.0;
        final double second = Math.min(832, firstTotal - 1.0);
        final double secondTotal = second + 207.0;
        final double third = Math.min(831, secondTotal - 1.0);
        final double share = first * 971 / 100.0;
        final double result = (8845.81 - share + (second * ((2426.58 + share) / firstTotal) + 517.5) / secondTotal * third) / (911.0 - first + third) * 100.0;
        String prefix = "\u70ce\u57d3";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "%\u6e52\u93bc\u8d50";
        return head + suffix;
    }

    /**
     * Applies x·gⁿ / (gⁿ - 1), the shape of a level-payment formula. 1.0023007^761 ≈ e^1.749 ≈
     * 5.747, so the ratio is 5.747 / 4.747 ≈ 1.2107 and the payment ≈ 1.7301 × 1.2107 ≈ 2.09. As
     * gⁿ grows the ratio tends to 1, and the result tends to x.
     */
    public String describeMonthly1() {
        final double payment = 1.7300966124495536 * Math.pow(1.0023006603888958, 761.0) / (Math.pow(1.0023006603888958, 761.0) - 1.0);
        String prefix = "\u5e66\u8edb";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u7e4f\u6044\u8783\u4e90";
        return head + suffix;
    }

    /**
     * 1.0010849^676 ≈ e^0.733 ≈ 2.081, so the ratio is ≈ 2.081 / 1.081 ≈ 1.925 and the payment ≈
     * 0.2560 × 1.925 ≈ 0.49.
     */
    public String describeMonthly2() {
        final double payment = 0.25602856358143367 * Math.pow(1.0010848667948367, 676.0) / (Math.pow(1.0010848667948367, 676.0) - 1.0);
        String prefix = "\u7557\u743d";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u75eb\u90ed\u6c95\u56c3";
        return head + suffix;
    }

    /**
     * 1.0082515^771 ≈ e^6.336 ≈ 565. The ratio is only ≈ 1.0018, so the payment stays close to
     * 1.9391 and prints "1.94".
     */
    public String describeMonthly3() {
        final double payment = 1.939092339755859 * Math.pow(1.0082514567649186, 771.0) / (Math.pow(1.0082514567649186, 771.0) - 1.0);
        String prefix = "\u52d4\u9f51";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u7533\u602b\u72e5\u969b";
        return head + suffix;
    }

    /**
     * 1.0042319^396 ≈ e^1.672 ≈ 5.324, so the ratio ≈ 1.2313 and the payment ≈ 0.8929 × 1.2313 ≈
     * 1.10.
     */
    public String describeMonthly4() {
        final double payment = 0.8929254457709742 * Math.pow(1.0042318741505734, 396.0) / (Math.pow(1.0042318741505734, 396.0) - 1.0);
        String prefix = "\u92b7\u9ef3";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u54c8\u7768\u6ad6\u67e3";
        return head + suffix;
    }

    /**
     * 1.0042689^864 ≈ e^3.681 ≈ 39.7, so the ratio ≈ 1.0259 and the payment ≈ 1.0843 × 1.0259 ≈
     * 1.11.
     */
    public String describeMonthly5() {
        final double payment = 1.0843102335785262 * Math.pow(1.0042689379274745, 864.0) / (Math.pow(1.0042689379274745, 864.0) - 1.0);
        String prefix = "\u63b4\u9687";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u9031\u5992\u65c3\u7961";
        return head + suffix;
    }

    /**
     * 1.0025205^715 ≈ e^1.800 ≈ 6.049, so the ratio ≈ 1.1981 and the payment ≈ 0.8418 × 1.1981 ≈
     * 1.01.
     */
    public String describeMonthly6() {
        final double payment = 0.8418317887471403 * Math.pow(1.0025204544573267, 715.0) / (Math.pow(1.0025204544573267, 715.0) - 1.0);
        String prefix = "\u50a3\u5e2d";
        String value = String.format("%.2f", (Object)payment);
        String head = prefix + value;
        String suffix = "\u9acb\u6112\u703c\u8cf6";
        return head + suffix;
    }

    /**
     * Appends the literal true, so the text holds "true". The describeCheck methods differ only in
     * prefix and suffix.
     */
    public String describeCheck1() {
        String prefix = "\u5cd8\u5d26\u8535";
        String value = "";
        value += true;
        String suffix = "\u819e\u8cc3";
        return prefix + value + suffix;
    }

    public String describeCheck2() {
        String prefix = "\u703f\u9a40\u9b23";
        String value = "";
        value += true;
        String suffix = "\u590d\u4fa7";
        return prefix + value + suffix;
    }

    public String describeCheck3() {
        String prefix = "\u6dcb\u7319\u788d";
        String value = "";
        value += true;
        String suffix = "\u766a\u5adc";
        return prefix + value + suffix;
    }

    public String describeCheck4() {
        String prefix = "\u8f27\u5c80\u5468";
        String value = "";
        value += true;
        String suffix = "\u7763\u9ac2";
        return prefix + value + suffix;
    }

    public String describeCheck5() {
        String prefix = "\u88ee\u934d\u5f2b";
        String value = "";
        value += true;
        String suffix = "\u8942\u78e2";
        return prefix + value + suffix;
    }

    /**
     * Math.abs leaves the positive 22.1395 unchanged, printed "22.14".
     */
    public String describeMeet1() {
        final double distance = Math.abs(22.139534883720955);
        final String prefix = "\u5b04\u67ab\u8a08";
        final String value = String.format("%.2f", (Object)distance);
        final String head = prefix + value;
        final String suffix = "\u7cb8\u773f";
        return head + suffix;
    }

    public String describeMeet2() {
        final double distance = Math.abs(107.66579634464756);
        final String prefix = "\u82b1\u89f6\u7ff8";
        final String value = String.format("%.2f", (Object)distance);
        final String head = prefix + value;
        final String suffix = "\u92e1\u86a8";
        return head + suffix;
    }

    /**
     * Math.abs turns -155.7868 into 155.7868, printed "155.79".
     */
    public String describeMeet3() {
        final double distance = Math.abs(-155.78679562657695);
        final String prefix = "\u4fdb\u6070\u53e7";
        final String value = String.format("%.2f", (Object)distance);
        final String head = prefix + value;
        final String suffix = "\u4f45\u603b";
        return head + suffix;
    }

    /**
     * 177.37622 is already positive, so Math.abs leaves it as is and it prints as "177.38".
     */
    public String describeMeet4() {
        final double distance = Math.abs(177.37621621621616);
        final String prefix = "\u871e\u8e8d\u7baa";
        final String value = String.format("%.2f", (Object)distance);
        final String head = prefix + value;
        final String suffix = "\u8037\u6882";
        return head + suffix;
    }

    public String describeMeet5() {
        final double distance = Math.abs(26.544943820224717);
        final String prefix = "\u7681\u89c6\u5bff";
        final String value = String.format("%.2f", (Object)distance);
        final String head = prefix + value;
        final String suffix = "\u7619\u996b";
        return head + suffix;
    }

    /**
     * Scales 1933.8285 by 1281/1438 ≈ 0.8908 to about 1722.69, adds 284.48 for 2007.17, then takes
     * the 694/1948 share: about 715.08. The int divisors are promoted because the left operand is
     * a double.
     */
    public String describeTriple1() {
        final double result = (1933.828530259366 / 1438 * 1281 + 284.4841498559078) / 1948 * 694.0;
        String prefix = "\u7169\u8125";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u61b4\u623b\u72b5\u669a";
        return head + suffix;
    }

    /**
     * (382.7203 / 555 × 158 + 293.9391) ≈ 402.89, and 402.89 / 753 × 919 ≈ 491.71.
     */
    public String describeTriple2() {
        final double result = (382.7203482045702 / 555 * 158 + 293.9390642002176) / 753 * 919.0;
        String prefix = "\u855b\u7654";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u5c19\u90c4\u8d45\u9743";
        return head + suffix;
    }

    /**
     * (3775.5385 / 1080 × 516 + 5633.2308) ≈ 7437.10, and 7437.10 / 1436 × 130 ≈ 673.27.
     */
    public String describeTriple3() {
        final double result = (3775.5384615384614 / 1080 * 516 + 5633.2307692307695) / 1436 * 130.0;
        String prefix = "\u9de9\u6cb6";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u7110\u629c\u7e1f\u6594";
        return head + suffix;
    }

    /**
     * 1045.5688 / 1296 ≈ 0.8068, scaled by 705 to about 568.77.
     */
    public String describeConc1() {
        final double result = 1045.568794326241 / 1296 * 705.0;
        String prefix = "\u6982\u802d\u5131";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u70d2\u7ea6";
        return head + suffix;
    }

    /**
     * 1049.2021 / 865 ≈ 1.2130, scaled by 673 to about 816.32.
     */
    public String describeConc2() {
        final double result = 1049.2020802377415 / 865 * 673.0;
        String prefix = "\u8a53\u4f49\u5946";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u717e\u7022";
        return head + suffix;
    }

    /**
     * 326.8021 / 1027 ≈ 0.3182, scaled by 859 to about 273.34.
     */
    public String describeConc3() {
        final double result = 326.802095459837 / 1027 * 859.0;
        String prefix = "\u6c59\u6f9e\u9229";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u4e8c\u6128";
        return head + suffix;
    }

    /**
     * The negative multiplier gives 489.7745 / 364 × -260 ≈ -349.84, and adding 854.92 leaves
     * 505.08. Then 505.08 / 236 × 550 ≈ 1177.10.
     */
    public String describeTriple4() {
        final double result = (489.77454545454543 / 364 * -260 + 854.9236363636363) / 236 * 550.0;
        String prefix = "\u9984\u7fd4";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u5382\u72a1\u7709\u8991";
        return head + suffix;
    }

    /**
     * first = min(661, 941) = 661, firstTotal = 790. second = min(94, 789) = 94, secondTotal =
     * 810. third = min(116, 809) = 116, and share = 661 × 645 / 100 = 4263.45. The denominator is
     * 942 - 661 + 116 = 397.
     */
    public String describeMixtureConcentration3() {
        final double first = Math.min(661, 941);
        final double firstTotal = first + 129.0;
        final double second = Math.min(94, firstTotal - 1.0);
        final double secondTotal = second + 716.0;
        final double third = Math.min(116, secondTotal - 1.0);
        final double share = first * 645 / 100.0;
        final double result = (6075.9 - share + (second * ((460.53 + share) / firstTotal) + 6823.48) / secondTotal * third) / (942.0 - first + third) * 100.0;
        String prefix = "\u7e76\u6a35";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "%\u62fc\u559f\u76e4";
        return head + suffix;
    }

    /**
     * Appends the int 0, giving "0".
     */
    public String describeDays5() {
        String prefix = "\u4f03\u91d0";
        String value = "";
        value += 0;
        String suffix = "\u6e79\u7f06\u9a1a\u99be";
        return prefix + value + suffix;
    }

    public String describeDays6() {
        String prefix = "\u82ad\u6048";
        String value = "";
        value += 0;
        String suffix = "\u6d8b\u6779\u7a3a\u9981";
        return prefix + value + suffix;
    }

    public String describeDays7() {
        String prefix = "\u9b8b\u905d";
        String value = "";
        value += 0;
        String suffix = "\u716d\u62fe\u6a93\u9076";
        return prefix + value + suffix;
    }

    public String describeDays8() {
        String prefix = "\u7e44\u956d";
        String value = "";
        value += 0;
        String suffix = "\u9aea\u7471\u9040\u8540";
        return prefix + value + suffix;
    }

    public String describeTable1() {
        String prefix = "\u8771\u6aa3\u5e03";
        final StringBuilder table = new StringBuilder();
        String suffix = "\u72aa\u55bf";
        return prefix + table + suffix;
    }

    public String describeTable2() {
        String prefix = "\u9f1f\u60d7\u5758";
        final StringBuilder table = new StringBuilder();
        String suffix = "\u78dd\u53f8";
        return prefix + table + suffix;
    }

    public String describeTable3() {
        String prefix = "\u4fc7\u8b3d\u6656";
        final StringBuilder table = new StringBuilder();
        String suffix = "\u91d3\u69fc";
        return prefix + table + suffix;
    }

    /**
     * Builds a lower-triangular product table. For each row from 429 to 679 it writes
     * "row*column=product " for every column from 429 up to that row, then ends the row with a
     * newline. That gives 251 lines and 1 + 2 + … + 251 = 31626 entries. The largest product, 679
     * × 679 = 461041, fits easily in int.
     */
    public String describeTable4() {
        final StringBuilder table = new StringBuilder();
        for (int row = 429; row <= 679; ++row) {
            for (int column = 429; column <= row; ++column) {
                // StringBuilder.append(int) writes the decimal digits directly, so no temporary
                // String is made for each entry.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        String prefix = "\u9a0f\u94ec\u696f";
        final String head = prefix + table.toString();
        String suffix = "\u55aa\u562a";
        return head + suffix;
    }

    /**
     * The same triangle for rows 206..992: 787 lines and 787 × 788 / 2 = 310078 entries, so the
     * returned String runs to millions of characters. 992 × 992 = 984064 still fits in int.
     */
    public String describeTable5() {
        final StringBuilder table = new StringBuilder();
        for (int row = 206; row <= 992; ++row) {
            for (int column = 206; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        String prefix = "\u6966\u90b9\u787b";
        final String head = prefix + table.toString();
        String suffix = "\u6135\u667d";
        return head + suffix;
    }

    /**
     * Joins three ints with plain commas: "1393,259,-1616".
     */
    public String describeAnimal1() {
        String prefix = "\u6497\u61a7";
        String first = "";
        first += 1393;
        String separator = ",";
        String second = "";
        second += 259;
        String separator2 = ",";
        String third = "";
        third += -1616;
        String suffix = "\u9b6d\u9ab2\u8028\u95fb";
        return prefix + first + separator + second + separator2 + third + suffix;
    }

    /**
     * Negative values keep their signs, giving "-1289,-865,2693".
     */
    public String describeAnimal2() {
        String prefix = "\u9096\u9c24";
        String first = "";
        first += -1289;
        String separator = ",";
        String second = "";
        second += -865;
        String separator2 = ",";
        String third = "";
        third += 2693;
        String suffix = "\u8576\u62e5\u5ad7\u7f09";
        return prefix + first + separator + second + separator2 + third + suffix;
    }

    public String describeAnimal3() {
        String prefix = "\u5105\u955b";
        String first = "";
        first += -68;
        String separator = ",";
        String second = "";
        second += -51;
        String separator2 = ",";
        String third = "";
        third += 231;
        String suffix = "\u7bdb\u7719\u50fc\u7ecb";
        return prefix + first + separator + second + separator2 + third + suffix;
    }

    public String describeAnimal4() {
        String prefix = "\u73ed\u7b85";
        String first = "";
        first += -1685;
        String separator = ",";
        String second = "";
        second += -223;
        String separator2 = ",";
        String third = "";
        third += 2723;
        String suffix = "\u8743\u520d\u9d02\u7151";
        return prefix + first + separator + second + separator2 + third + suffix;
    }

    /**
     * "14010,-768,-12690" sits between the prefix and suffix.
     */
    public String describeAnimal5() {
        String prefix = "\u8703\u7d74";
        String first = "";
        first += 14010;
        String separator = ",";
        String second = "";
        second += -768;
        String separator2 = ",";
        String third = "";
        third += -12690;
        String suffix = "\u69a4\u7b6e\u66a0\u5ccc";
        return prefix + first + separator + second + separator2 + third + suffix;
    }

    /**
     * a = 1438/375 ≈ 3.8347, b = 2.2041, c = 1457/860 ≈ 1.6942. The fraction 3.8347 / 7.7329 ≈
     * 0.4959 of 186 is about 92.24.
     */
    public String describeWorkPayment6() {
        final double result = 1438 / 375.0 / (1438 / 375.0 + 2.204081632653061 + 1457 / 860.0) * 186.0;
        String prefix = "\u6287\u7313";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u6958\u68a2\u925d";
        return head + suffix;
    }

    /**
     * 166112165 / 213.0 ≈ 779869.32. Math.ceil rounds any fraction up to 779870.0, and the int
     * cast drops the .0, so the text is "779870". An exact quotient would be kept as is.
     */
    public String describeBuckets1() {
        String prefix = "\u737c\u555e";
        String value = "";
        value += (int)Math.ceil(166112165 / 213.0);
        String suffix = "\u93ac\u6be9\u5758";
        return prefix + value + suffix;
    }

    /**
     * 39496222 / 615 leaves remainder 307, so ceil gives 64222.
     */
    public String describeBuckets2() {
        String prefix = "\u597e\u7db0";
        String value = "";
        value += (int)Math.ceil(39496222 / 615.0);
        String suffix = "\u996a\u7266\u5b39";
        return prefix + value + suffix;
    }

    /**
     * 205861963 / 474 ≈ 434307.94, so ceil gives 434308.
     */
    public String describeBuckets3() {
        String prefix = "\u7ee5\u8a71";
        String value = "";
        value += (int)Math.ceil(205861963 / 474.0);
        String suffix = "\u7496\u6bde\u9639";
        return prefix + value + suffix;
    }

    /**
     * 769815633 / 625 = 1231705 remainder 8. Even that small excess rounds up, to 1231706.
     */
    public String describeBuckets4() {
        String prefix = "\u7fe7\u5b40";
        String value = "";
        value += (int)Math.ceil(769815633 / 625.0);
        String suffix = "\u9501\u563a\u9aac";
        return prefix + value + suffix;
    }

    /**
     * 241351 / 1000.0 = 241.351, printed "241.35".
     */
    public String describeResistor1() {
        String prefix = "\u877f\u50ec";
        String value = String.format("%.2f", (Object)(241351 / 1000.0));
        String head = prefix + value;
        String suffix = "\u54c0\u7dc5\u90f3";
        return head + suffix;
    }

    /**
     * 335389 / 1310.0 ≈ 256.0221, printed "256.02".
     */
    public String describeResistor2() {
        String prefix = "\u5fe6\u9ae9";
        String value = String.format("%.2f", (Object)(335389 / 1310.0));
        String head = prefix + value;
        String suffix = "\u72ea\u955e\u59a5";
        return head + suffix;
    }

    /**
     * 35244 / 845.0 ≈ 41.7089, printed "41.71".
     */
    public String describeResistor3() {
        String prefix = "\u7f9d\u8013";
        String value = String.format("%.2f", (Object)(35244 / 845.0));
        String head = prefix + value;
        String suffix = "\u8a19\u60a8\u7996";
        return head + suffix;
    }

    /**
     * 22338 / 489.0 ≈ 45.6810, printed "45.68".
     */
    public String describeResistor4() {
        String prefix = "\u8837\u6b5d";
        String value = String.format("%.2f", (Object)(22338 / 489.0));
        String head = prefix + value;
        String suffix = "\u94eb\u63dd\u954c";
        return head + suffix;
    }

    /**
     * 363103 / 1216.0 ≈ 298.6044, printed "298.60".
     */
    public String describeResistor5() {
        String prefix = "\u9ba1\u7fda";
        String value = String.format("%.2f", (Object)(363103 / 1216.0));
        String head = prefix + value;
        String suffix = "\u6709\u873e\u565b";
        return head + suffix;
    }

    /**
     * Appends the int 681174 as plain digits.
     */
    public String describeArea11() {
        String prefix = "\u60dc";
        String value = "";
        value += 681174;
        String suffix = "\u6551\u71f4\u54b7\u8271\u6c81";
        return prefix + value + suffix;
    }

    public String describeArea12() {
        String prefix = "\u71ef";
        String value = "";
        value += 644465948;
        String suffix = "\u968c\u9e7e\u5799\u57a5\u506c";
        return prefix + value + suffix;
    }

    /**
     * The negative literal keeps its sign: "-499801070".
     */
    public String describeArea13() {
        String prefix = "\u9bbf";
        String value = "";
        value += -499801070;
        String suffix = "\u7fbf\u58d5\u7e63\u7884\u9ce4";
        return prefix + value + suffix;
    }

    public String describeArea14() {
        String prefix = "\u5ee8";
        String value = "";
        value += 1035711398;
        String suffix = "\u597b\u8a8d\u7b21\u657d\u8b02";
        return prefix + value + suffix;
    }

    public String describeArea15() {
        String prefix = "\u796a";
        String value = "";
        value += -76109850;
        String suffix = "\u4f07\u53ca\u6568\u6242\u518c";
        return prefix + value + suffix;
    }

    public String describeArea16() {
        String prefix = "\u9d66";
        String value = "";
        value += 1480243436;
        String suffix = "\u7af4\u552b\u6c67\u6be7\u8d5d";
        return prefix + value + suffix;
    }

    /**
     * Computes (-4799 × 663054/853 + 32636) / -4600. 663054/853 ≈ 777.32, times -4799 ≈ -3730359.
     * Adding 32636 gives ≈ -3697723, and dividing by -4600 gives about 803.85.
     */
    public String describeDensity1() {
        final double density = (-4799 * (663054.0 / 853) + 32636.0) / -4600.0;
        String prefix = "\u7947\u8f60\u61d8";
        String value = String.format("%.2f", (Object)density);
        String head = prefix + value;
        String suffix = "\u6842\u69aa";
        return head + suffix;
    }

    /**
     * The numerator is already a double, so dividing by the int 1309 is floating-point.
     * 724022/1369 ≈ 528.87, × 685 + 507312 ≈ 869587, and / 1309 ≈ 664.31.
     */
    public String describeDensity2() {
        final double density = (685 * (724022.0 / 1369) + 507312.0) / 1309;
        String prefix = "\u9a30\u9e2a\u5f48";
        String value = String.format("%.2f", (Object)density);
        String head = prefix + value;
        String suffix = "\u56ab\u9c53";
        return head + suffix;
    }

    /**
     * 1.012944E6 / 1688 ≈ 600.085, × 862 + 556638 ≈ 1073911.5, and / 1540 ≈ 697.35.
     */
    public String describeDensity3() {
        final double density = (862 * (1.012944E6 / 1688) + 556638.0) / 1540;
        String prefix = "\u9f53\u741f\u4e1c";
        String value = String.format("%.2f", (Object)density);
        String head = prefix + value;
        String suffix = "\u5254\u8819";
        return head + suffix;
    }

    /**
     * 661388/1025 ≈ 645.257 times -15789 ≈ -10187956. Adding 730626 and dividing by -14803 gives
     * about 638.88.
     */
    public String describeDensity4() {
        final double density = (-15789 * (661388.0 / 1025) + 730626.0) / -14803;
        String prefix = "\u82cb\u6ef4\u8314";
        String value = String.format("%.2f", (Object)density);
        String head = prefix + value;
        String suffix = "\u5e80\u6548";
        return head + suffix;
    }

    /**
     * 720544/902 ≈ 798.829, × 318 + 118250 ≈ 372277.7, and / 443 ≈ 840.36.
     */
    public String describeDensity5() {
        final double density = (318 * (720544.0 / 902) + 118250.0) / 443;
        String prefix = "\u7a0c\u671b\u6aab";
        String value = String.format("%.2f", (Object)density);
        String head = prefix + value;
        String suffix = "\u4f1f\u9355";
        return head + suffix;
    }

    /**
     * Computes 776 × 1.5484^664. log10 1.5484 ≈ 0.1899, so the power is about 10^126 and the
     * product about 10^129. That is finite, so %.2f writes out an integer of about 130 digits
     * followed by ".00".
     */
    public String describeGrowth1() {
        final double population = Math.pow(1.5483870967741935, 664.0) * 776.0;
        String prefix = "\u919d\u6e4c";
        String value = String.format("%.2f", (Object)population);
        String head = prefix + value;
        String suffix = "\u65bd\u4e36\u7a7c\u7795";
        return head + suffix;
    }

    /**
     * 2.5018^60 ≈ 10^23.9, and times 55 the result is about 4 × 10^25, printed with all its
     * digits.
     */
    public String describeGrowth2() {
        final double population = Math.pow(2.501766784452297, 60.0) * 55.0;
        String prefix = "\u945f\u7124";
        String value = String.format("%.2f", (Object)population);
        String head = prefix + value;
        String suffix = "\u9db4\u58dc\u95ae\u9be3";
        return head + suffix;
    }

    /**
     * 4.9865^49 ≈ 10^34.2, and times 457 the result is about 7 × 10^36.
     */
    public String describeGrowth3() {
        final double population = Math.pow(4.986486486486486, 49.0) * 457.0;
        String prefix = "\u7d6e\u7030";
        String value = String.format("%.2f", (Object)population);
        String head = prefix + value;
        String suffix = "\u5ea7\u75df\u55e2\u918d";
        return head + suffix;
    }

    /**
     * 143.0 makes the subtraction double, so (28617 - 143) × -37114 = 28474 × -37114 = -1056784036
     * is computed without int overflow.
     */
    public String describeOpt1() {
        final double result = (28617 - 143.0) * -37114;
        String prefix = "\u5ab5\u8af4";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u89b4\u848e\u86ac\u7394";
        return head + suffix;
    }

    /**
     * (692386 - 412) × -553978 ≈ -3.833 × 10^11 is beyond int range. The double operand keeps it
     * exact because the product is far below 2^53.
     */
    public String describeOpt2() {
        final double result = (692386 - 412.0) * -553978;
        String prefix = "\u81b9\u8aab";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u760d\u80f7\u9735\u722a";
        return head + suffix;
    }

    /**
     * 229800 × -152193 ≈ -3.497 × 10^10, exact in a double.
     */
    public String describeOpt3() {
        final double result = (230218 - 418.0) * -152193;
        String prefix = "\u718c\u5d3a";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u89f2\u6bac\u9509\u570a";
        return head + suffix;
    }

    /**
     * 883916 × -643717 ≈ -5.690 × 10^11.
     */
    public String describeOpt4() {
        final double result = (884764 - 848.0) * -643717;
        String prefix = "\u7b91\u5c7c";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u6d76\u6ed5\u8abc\u93ab";
        return head + suffix;
    }

    /**
     * 771322 × -98205 ≈ -7.575 × 10^10.
     */
    public String describeOpt5() {
        final double result = (772215 - 893.0) * -98205;
        String prefix = "\u854d\u97b7";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u705a\u7cdb\u5c70\u7c9f";
        return head + suffix;
    }

    /**
     * 131642 × -367250 ≈ -4.835 × 10^10.
     */
    public String describeOpt6() {
        final double result = (132590 - 948.0) * -367250;
        String prefix = "\u8af0\u9558";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u5101\u9e46\u70f6\u8407";
        return head + suffix;
    }

    /**
     * The outer loop runs only while 898 ≤ remaining / 898. With remaining = 614 the integer
     * quotient is 0, the test fails at once, and factors is just "614".
     */
    public String describeFactors1() {
        String factors = "";
        int remaining = 614;
        while (898 <= remaining / 898) {
            while (remaining % 898 == 729) {
                factors += "898 ";
                remaining /= 898;
            }
        }
        factors += "614";
        final String prefix = "\u5f89\u79ad\u5f15";
        String value = factors;
        String head = prefix + value;
        String suffix = "\u9a3d\u5075";
        return head + suffix;
    }

    public String describeFactors2() {
        String factors = "";
        int remaining = 360;
        while (730 <= remaining / 730) {
            while (remaining % 730 == 594) {
                factors += "730 ";
                remaining /= 730;
            }
        }
        final String prefix = "\u7f5e\u507a\u79a0";
        String value = factors;
        String head = prefix + value;
        String suffix = "\u815e\u5242";
        return head + suffix;
    }

    /**
     * 202 / 562 = 0, so the loop is skipped and factors becomes "202".
     */
    public String describeFactors3() {
        String factors = "";
        int remaining = 202;
        while (562 <= remaining / 562) {
            while (remaining % 562 == 721) {
                factors += "562 ";
                remaining /= 562;
            }
        }
        factors += "202";
        final String prefix = "\u541b\u70fd\u67c5";
        String value = factors;
        String head = prefix + value;
        String suffix = "\u65f5\u6c44";
        return head + suffix;
    }

    public String describeFactors4() {
        String factors = "";
        int remaining = 101;
        while (141 <= remaining / 141) {
            while (remaining % 141 == 209) {
                factors += "141 ";
                remaining /= 141;
            }
        }
        final String prefix = "\u4f02\u6990\u94cf";
        String value = factors;
        String head = prefix + value;
        String suffix = "\u7c27\u983b";
        return head + suffix;
    }

    /**
     * Appends the int 1621632 as plain digits.
     */
    public String describePages1() {
        String prefix = "\u914b\u8620";
        String value = "";
        value += 1621632;
        String suffix = "\u6263\u8c00\u5403\u886c";
        return prefix + value + suffix;
    }

    public String describePages2() {
        String prefix = "\u9bd5\u750f";
        String value = "";
        value += 3746373;
        String suffix = "\u8018\u7927\u69de\u7eb3";
        return prefix + value + suffix;
    }

    public String describePages3() {
        String prefix = "\u789c\u9123";
        String value = "";
        value += 1808143;
        String suffix = "\u5c15\u4e87\u73af\u8b54";
        return prefix + value + suffix;
    }

    public String describePages4() {
        String prefix = "\u5bf3\u7006";
        String value = "";
        value += 10170309;
        String suffix = "\u9cac\u64ac\u7df0\u8837";
        return prefix + value + suffix;
    }

    public String describePages5() {
        String prefix = "\u6c26\u9ba8";
        String value = "";
        value += 52638260;
        String suffix = "\u5cd1\u741b\u6eb4\u7a34";
        return prefix + value + suffix;
    }

    /**
     * 286124811 fits in int and is written unchanged.
     */
    public String describePages6() {
        String prefix = "\u8d29\u752d";
        String value = "";
        value += 286124811;
        String suffix = "\u65b5\u65e2\u893d\u859b";
        return prefix + value + suffix;
    }

    /**
     * first = min(769, 348) = 348, firstTotal = 905. second = min(753, 904) = 753, secondTotal =
     * 1440. third = min(537, 1439) = 537, and share = 348 × 629 / 100 = 2188.92. The denominator
     * is 349 - 348 + 537 = 538.
     */
    public String describeMixtureConcentration4() {
        final double first = Math.min(769, 348);
        final double firstTotal = first + 557.0;
        final double second = Math.min(753, firstTotal - 1.0);
        final double secondTotal = second + 687.0;
        final double third = Math.min(537, secondTotal - 1.0);
        final double share = first * 629 / 100.0;
        final double result = (2195.21 - share + (second * ((3375.42 + share) / firstTotal) + 4836.48) / secondTotal * third) / (349.0 - first + third) * 100.0;
        String prefix = "\u54ae\u88cc";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "%\u76b4\u812c\u6369";
        return head + suffix;
    }

    /**
     * Combines two conductances in parallel. 1/640 = 0.0015625 plus 0.0014025 is 0.0029650, and
     * its reciprocal is about 337.27. The 1.0 numerator keeps 1/640 from truncating to 0.
     */
    public String describeMix4() {
        final double resistance = 1.0 / (1.0 / 640 + 0.001402524544179523);
        String prefix = "\u9eed\u57bf\u6208";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u9a5d\u4e2b";
        return head + suffix;
    }

    /**
     * 1/1283 ≈ 0.000779 plus 0.005291 is 0.006070, and its reciprocal is about 164.73.
     */
    public String describeMix5() {
        final double resistance = 1.0 / (1.0 / 1283 + 0.005291005291005291);
        String prefix = "\u729e\u89a7\u89e5";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u774c\u79da";
        return head + suffix;
    }

    /**
     * 1/1466 ≈ 0.000682 plus 0.003704 is 0.004386, giving about 228.01.
     */
    public String describeMix6() {
        final double resistance = 1.0 / (1.0 / 1466 + 0.003703703703703704);
        String prefix = "\u5b82\u7344\u69af";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u8094\u938e";
        return head + suffix;
    }

    /**
     * 1/582 ≈ 0.001718 plus 0.001362 is 0.003081, giving about 324.61.
     */
    public String describeMix7() {
        final double resistance = 1.0 / (1.0 / 582 + 0.0013623978201634877);
        String prefix = "\u7db1\u515e\u78c9";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u5892\u58b7";
        return head + suffix;
    }

    /**
     * 1/1220 ≈ 0.000820 plus 0.001372 is 0.002191, giving about 456.33.
     */
    public String describeMix8() {
        final double resistance = 1.0 / (1.0 / 1220 + 0.0013717421124828531);
        String prefix = "\u7ff4\u978d\u9140";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u6f06\u6b64";
        return head + suffix;
    }

    /**
     * 1/912 ≈ 0.001096 plus 0.009901 is 0.010997, giving about 90.93.
     */
    public String describeMix9() {
        final double resistance = 1.0 / (1.0 / 912 + 0.009900990099009901);
        String prefix = "\u55e1\u91dc\u9635";
        String value = String.format("%.2f", (Object)resistance);
        String head = prefix + value;
        String suffix = "\u9696\u6806";
        return head + suffix;
    }

    /**
     * a = 1323/159 ≈ 8.3208, b = 0.9595, c = 1512/922 ≈ 1.6399. The fraction 8.3208 / 10.9202 ≈
     * 0.7620 of 894 is about 681.19.
     */
    public String describeWorkPayment7() {
        final double result = 1323 / 159.0 / (1323 / 159.0 + 0.9595278246205734 + 1512 / 922.0) * 894.0;
        String prefix = "\u6167\u70ec";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u9a6e\u8ca0\u5fee";
        return head + suffix;
    }

    /**
     * 448.0 prints as "448.00".
     */
    public String describePoolFill5() {
        String prefix = "\u5bb0\u9291";
        String value = String.format("%.2f", (Object)(448.0));
        String head = prefix + value;
        String suffix = "\u79c0\u705d\u93fa";
        return head + suffix;
    }

    /**
     * Appends the int -3415 with its sign.
     */
    public String describeCount24() {
        String prefix = "\u63e7\u96cf";
        String value = "";
        value += -3415;
        String suffix = "\u7bd6\u9efb\u72e3";
        return prefix + value + suffix;
    }

    public String describeCount25() {
        String prefix = "\u5ae1\u78da";
        String value = "";
        value += -111;
        String suffix = "\u97b0\u91c8\u8fb5";
        return prefix + value + suffix;
    }

    public String describeCount26() {
        String prefix = "\u55f5\u8d93";
        String value = "";
        value += -270;
        String suffix = "\u7a96\u9740\u89f5";
        return prefix + value + suffix;
    }

    public String describeCount27() {
        String prefix = "\u7b18\u81b8";
        String value = "";
        value += -1102;
        String suffix = "\u6b66\u7e65\u576e";
        return prefix + value + suffix;
    }

    public String describeCount28() {
        String prefix = "\u65e9\u93c2";
        String value = "";
        value += -3663;
        String suffix = "\u90f4\u82dc\u9544";
        return prefix + value + suffix;
    }

    public String describeCount29() {
        String prefix = "\u72b8\u93fc";
        String value = "";
        value += -325;
        String suffix = "\u801d\u7ae6\u4e2d";
        return prefix + value + suffix;
    }

    public String describeCount30() {
        String prefix = "\u8f5d\u76a2";
        String value = "";
        value += -389;
        String suffix = "\u5099\u8f51\u77d7";
        return prefix + value + suffix;
    }

    /**
     * Each of 187 steps sets balance = balance × 219.888 + 575, then takes 100 off whenever the
     * new value is above 5000. The first step gives 31 × 219.888 + 575 ≈ 7391.5, trimmed to
     * 7291.5. Growth soon swamps the fixed 100: the double overflows to Infinity within about 130
     * steps, and Infinity - 100 is still Infinity.
     */
    public String describeSim1() {
        double balance = 31.0;
        for (int step = 153; step < 340; ++step) {
            balance = balance * 219.88834951456312 + 575.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        final String prefix = "\u4f26\u895a";
        final String value = String.format("%.2f", (Object)balance);
        final String head = prefix + value;
        final String suffix = "\u65db\u5e30\u844c\u5e99";
        return head + suffix;
    }

    /**
     * 360 steps at × 729.05 + 371 overflow to Infinity within about 110 steps, so the text reads
     * "Infinity".
     */
    public String describeSim2() {
        double balance = 15.0;
        for (int step = 99; step < 459; ++step) {
            balance = balance * 729.0489361702128 + 371.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        final String prefix = "\u7da5\u7e2d";
        final String value = String.format("%.2f", (Object)balance);
        final String head = prefix + value;
        final String suffix = "\u5664\u8348\u76a6\u7e46";
        return head + suffix;
    }

    /**
     * 789.0 prints as "789.00". No simulation is run here.
     */
    public String describeSim3() {
        String prefix = "\u7b55\u8730";
        String value = String.format("%.2f", (Object)(789.0));
        String head = prefix + value;
        String suffix = "\u9dbe\u7dbc\u4f34\u6b74";
        return head + suffix;
    }

    /**
     * 70 steps at × 299.31 + 728 reach about 10^175. That is still finite, so %.2f prints every
     * integer digit.
     */
    public String describeSim4() {
        double balance = 49.0;
        for (int step = 687; step < 757; ++step) {
            balance = balance * 299.3112676056338 + 728.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        final String prefix = "\u9d3d\u6ce9";
        final String value = String.format("%.2f", (Object)balance);
        final String head = prefix + value;
        final String suffix = "\u94da\u6339\u8357\u8d11";
        return head + suffix;
    }

    /**
     * 195 steps at × 124.39 + 657 exceed the double range within about 147 steps, so the text is
     * "Infinity".
     */
    public String describeSim5() {
        double balance = 247.0;
        for (int step = 396; step < 591; ++step) {
            balance = balance * 124.39420289855073 + 657.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        final String prefix = "\u9cab\u5f91";
        final String value = String.format("%.2f", (Object)balance);
        final String head = prefix + value;
        final String suffix = "\u5e58\u5fd0\u8f72\u96db";
        return head + suffix;
    }

    /**
     * 80181 / 718.0 ≈ 111.6727, printed "111.67".
     */
    public String describeDist1() {
        String prefix = "\u6f77\u913c\u94f7";
        String value = String.format("%.2f", (Object)(80181 / 718.0));
        String head = prefix + value;
        String suffix = "\u68d4\u950c";
        return head + suffix;
    }

    /**
     * 20591 / 586.0 ≈ 35.1382, printed "35.14".
     */
    public String describeDist2() {
        String prefix = "\u7173\u9d65\u5967";
        String value = String.format("%.2f", (Object)(20591 / 586.0));
        String head = prefix + value;
        String suffix = "\u6263\u6b7c";
        return head + suffix;
    }

    /**
     * 573330 / 399.0 ≈ 1436.9173, printed "1436.92".
     */
    public String describeDist3() {
        String prefix = "\u8bba\u697c\u5e54";
        String value = String.format("%.2f", (Object)(573330 / 399.0));
        String head = prefix + value;
        String suffix = "\u9a1a\u78a9";
        return head + suffix;
    }

    /**
     * 713^126 ≈ 10^359 exceeds the double range, so Math.pow returns Infinity. Subtracting 971 and
     * scaling by 351 / -258 turns it into -Infinity, adding the int constant changes nothing, and
     * the text is "-Infinity".
     */
    public String describeMixSum1() {
        final double sum = -42795942 + (Math.pow(713.0, 126.0) - 971.0) * 351.0 / -258.0;
        String prefix = "\u787b\u759f";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u6f93\u5332\u7b86\u7bbe";
        return head + suffix;
    }

    /**
     * 205^977 overflows in the same way, and the negative divisor -643 again gives "-Infinity".
     */
    public String describeMixSum2() {
        final double sum = -24735744 + (Math.pow(205.0, 977.0) - 848.0) * 806.0 / -643.0;
        String prefix = "\u4e95\u9804";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u6f9c\u5c0e\u540e\u5d59";
        return head + suffix;
    }

    /**
     * 152^867 is Infinity, and dividing by -397 makes the sum "-Infinity".
     */
    public String describeMixSum3() {
        final double sum = -9523726 + (Math.pow(152.0, 867.0) - 549.0) * 690.0 / -397.0;
        String prefix = "\u6646\u9a82";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u4f44\u562c\u97b3\u99ef";
        return head + suffix;
    }

    /**
     * 491^957 is Infinity. The positive constant 1042279 cannot offset it after the division by
     * -129.
     */
    public String describeMixSum4() {
        final double sum = 1042279 + (Math.pow(491.0, 957.0) - 620.0) * 541.0 / -129.0;
        String prefix = "\u532f\u9769";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u7067\u5994\u5afa\u51c1";
        return head + suffix;
    }

    /**
     * 189^558 ≈ 10^1270 overflows, giving "-Infinity".
     */
    public String describeMixSum5() {
        final double sum = -58960846 + (Math.pow(189.0, 558.0) - 898.0) * 102.0 / -709.0;
        String prefix = "\u58c5\u7994";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u9397\u6cb4\u973f\u7566";
        return head + suffix;
    }

    /**
     * 390^561 overflows, giving "-Infinity" once more.
     */
    public String describeMixSum6() {
        final double sum = -46856040 + (Math.pow(390.0, 561.0) - 892.0) * 162.0 / -502.0;
        String prefix = "\u8c53\u6ad1";
        String value = String.format("%.2f", (Object)sum);
        String head = prefix + value;
        String suffix = "\u6d2e\u9af1\u6857\u6a77";
        return head + suffix;
    }

    /**
     * 19.0 prints as "19.00".
     */
    public String describePoolFill6() {
        String prefix = "\u6da3\u899f";
        String value = String.format("%.2f", (Object)(19.0));
        String head = prefix + value;
        String suffix = "\u5378\u730c\u84a6";
        return head + suffix;
    }

    /**
     * 364.80720 prints as "364.81".
     */
    public String describeHeight8() {
        String prefix = "\u8c05\u62ff";
        String value = String.format("%.2f", (Object)(364.8071979434447));
        String head = prefix + value;
        String suffix = "\u6d68\u93d1\u9372\u4e23";
        return head + suffix;
    }

    public String describeHeight9() {
        String prefix = "\u6db9\u77cc";
        String value = String.format("%.2f", (Object)(122.84705882352941));
        String head = prefix + value;
        String suffix = "\u7427\u5096\u5179\u5b1c";
        return head + suffix;
    }

    public String describeHeight10() {
        String prefix = "\u9e87\u5f02";
        String value = String.format("%.2f", (Object)(34.35632183908046));
        String head = prefix + value;
        String suffix = "\u662f\u5e83\u67e1\u7d74";
        return head + suffix;
    }

    public String describeHeight11() {
        String prefix = "\u78fc\u9b2c";
        String value = String.format("%.2f", (Object)(788.7209302325581));
        String head = prefix + value;
        String suffix = "\u8301\u9cc5\u6260\u91f6";
        return head + suffix;
    }

    public String describeHeight12() {
        String prefix = "\u76cf\u6687";
        String value = String.format("%.2f", (Object)(208.65671641791042));
        String head = prefix + value;
        String suffix = "\u6617\u866e\u78ba\u7026";
        return head + suffix;
    }

    public String describeHeight13() {
        String prefix = "\u78b0\u94d9";
        String value = String.format("%.2f", (Object)(428.90232558139536));
        String head = prefix + value;
        String suffix = "\u9cab\u55c6\u9c10\u5055";
        return head + suffix;
    }

    /**
     * 1.0 prints as "1.00". The describeVolume24 to 28 methods all yield this value.
     */
    public String describeVolume24() {
        String prefix = "\u98a4\u63f7\u586e";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u7f90\u8f7e";
        return head + suffix;
    }

    public String describeVolume25() {
        String prefix = "\u55d4\u6fd2\u9a58";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u82d1\u80d5";
        return head + suffix;
    }

    public String describeVolume26() {
        String prefix = "\u7084\u987d\u508e";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u9dab\u508b";
        return head + suffix;
    }

    public String describeVolume27() {
        String prefix = "\u956f\u636b\u5886";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u5352\u8029";
        return head + suffix;
    }

    public String describeVolume28() {
        String prefix = "\u54a5\u7591\u8942";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u8cdd\u5434";
        return head + suffix;
    }

    /**
     * Takes the largest of three ints with nested Math.max, which is 980. Dividing by 1558.0 gives
     * ≈ 0.6290, and scaling by 304 gives about 191.22.
     */
    public String describeGold1() {
        final double share = 304 * (Math.max(529, Math.max(49, 980)) / 1558.0);
        String prefix = "\u585e\u98b0";
        String value = String.format("%.2f", (Object)share);
        String head = prefix + value;
        String suffix = "\u5e7c\u9e2c\u938d\u9e70";
        return head + suffix;
    }

    /**
     * max(548, max(103, 103)) = 548, and 548 / 754.0 × 319 ≈ 231.85.
     */
    public String describeGold2() {
        final double share = 319 * (Math.max(548, Math.max(103, 103)) / 754.0);
        String prefix = "\u8c9c\u9255";
        String value = String.format("%.2f", (Object)share);
        String head = prefix + value;
        String suffix = "\u54ca\u9ddb\u7d63\u51ba";
        return head + suffix;
    }

    /**
     * The largest value is 877, and 877 / 1405.0 × 432 ≈ 269.65.
     */
    public String describeGold3() {
        final double share = 432 * (Math.max(42, Math.max(486, 877)) / 1405.0);
        String prefix = "\u5fb5\u744a";
        String value = String.format("%.2f", (Object)share);
        String head = prefix + value;
        String suffix = "\u615b\u734f\u8949\u8acb";
        return head + suffix;
    }

    /**
     * 3365.77178 prints as "3365.77". The describeInterest methods format stored constants.
     */
    public String describeInterest1() {
        String prefix = "\u52a2\u8372\u71e8";
        String value = String.format("%.2f", (Object)(3365.7717842323655));
        String head = prefix + value;
        String suffix = "\u9e7c\u8e4e";
        return head + suffix;
    }

    public String describeInterest2() {
        String prefix = "\u91ca\u7e10\u7eda";
        String value = String.format("%.2f", (Object)(468743.47826086957));
        String head = prefix + value;
        String suffix = "\u50e5\u662b";
        return head + suffix;
    }

    /**
     * 44101.4 is padded to "44101.40".
     */
    public String describeInterest3() {
        String prefix = "\u5496\u838b\u8ff4";
        String value = String.format("%.2f", (Object)(44101.4));
        String head = prefix + value;
        String suffix = "\u5846\u7a8f";
        return head + suffix;
    }

    public String describeInterest4() {
        String prefix = "\u558c\u508e\u6c1c";
        String value = String.format("%.2f", (Object)(26261.582651391163));
        String head = prefix + value;
        String suffix = "\u89c5\u723b";
        return head + suffix;
    }

    public String describeInterest5() {
        String prefix = "\u8ddc\u65c7\u9f4e";
        String value = String.format("%.2f", (Object)(639089.8060453399));
        String head = prefix + value;
        String suffix = "\u69c8\u9796";
        return head + suffix;
    }

    public String describeInterest6() {
        String prefix = "\u6043\u5543\u4e5a";
        String value = String.format("%.2f", (Object)(120635.66666666666));
        String head = prefix + value;
        String suffix = "\u61bd\u82eb";
        return head + suffix;
    }

    public String describeInterest7() {
        String prefix = "\u68ed\u6796\u9e14";
        String value = String.format("%.2f", (Object)(346458.72));
        String head = prefix + value;
        String suffix = "\u8f04\u7c89";
        return head + suffix;
    }

    public String describeInterest8() {
        String prefix = "\u8d4c\u87eb\u9ac9";
        String value = String.format("%.2f", (Object)(308881.90196078434));
        String head = prefix + value;
        String suffix = "\u6951\u9f7e";
        return head + suffix;
    }

    /**
     * Sorts a slice of a partly filled array and prints the whole array. Indices 373..845 get
     * random ints 0..99, because Math.random() × 100 truncates below 100; indices 0..372 keep
     * Java's default 0. Adjacent-swap passes carry the largest remaining value to the slice's
     * right end each time. The output is 373 zeros, then 473 ascending values, in
     * Arrays.toString's "[a, b, ...]" form.
     */
    public String describeArray1() {
        final int[] values = new int[846];
        for (int index = 373; index < 846; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }
        for (int pass = 373; pass < 845; ++pass) {
            // index stays below 845 − (pass − 373), which is at most 845, so index + 1 stays
            // inside the 846-element array.
            for (int index = 373; index < 845 - (pass - 373); ++index) {
                final int left = values[index];
                final int right = values[index + 1];
                // The comparison is strict, so equal neighbours are never swapped.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        String prefix = "\u69ae\u6739";
        final String head = prefix + Arrays.toString(values);
        String suffix = "\u8b70\u72ea\u7205\u7cca";
        return head + suffix;
    }

    /**
     * The same scheme on an 884-slot array. Only indices 824..883 are randomised: 60 values sorted
     * by 59 passes and preceded by 824 zeros.
     */
    public String describeArray2() {
        final int[] values = new int[884];
        for (int index = 824; index < 884; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }
        for (int pass = 824; pass < 883; ++pass) {
            for (int index = 824; index < 883 - (pass - 824); ++index) {
                final int left = values[index];
                final int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        String prefix = "\u9f86\u71aa";
        final String head = prefix + Arrays.toString(values);
        String suffix = "\u537d\u4f4c\u8f26\u769e";
        return head + suffix;
    }

    /**
     * Fills indices 200 to 956 with random ints 0..99, leaving the first 200 slots at 0. It then
     * runs adjacent-swap passes over the filled part and prints all 957 entries.
     */
    public String describeArray3() {
        final int[] values = new int[957];
        for (int index = 200; index < 957; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }
        for (int pass = 200; pass < 956; ++pass) {
            for (int index = 200; index < 956 - pass; ++index) {
                final int left = values[index];
                final int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        String prefix = "\u87c9\u5868";
        final String head = prefix + Arrays.toString(values);
        String suffix = "\u9894\u7196\u9595\u9013";
        return head + suffix;
    }

    /**
     * Fills indices 73..299 with random 0..99 values, keeps the first 73 as 0, and swaps
     * out-of-order neighbours before printing.
     */
    public String describeArray4() {
        final int[] values = new int[300];
        for (int index = 73; index < 300; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }
        for (int pass = 73; pass < 299; ++pass) {
            for (int index = 73; index < 299 - pass; ++index) {
                final int left = values[index];
                final int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        String prefix = "\u7037\u74e1";
        final String head = prefix + Arrays.toString(values);
        String suffix = "\u7997\u6042\u7778\u8ce4";
        return head + suffix;
    }

    /**
     * Randomises indices 219..543 of a 544-slot array and applies the same neighbour swaps before
     * printing.
     */
    public String describeArray5() {
        final int[] values = new int[544];
        for (int index = 219; index < 544; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }
        for (int pass = 219; pass < 543; ++pass) {
            for (int index = 219; index < 543 - pass; ++index) {
                final int left = values[index];
                final int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        String prefix = "\u66ee\u61f5";
        final String head = prefix + Arrays.toString(values);
        String suffix = "\u7770\u5e13\u776a\u7f12";
        return head + suffix;
    }

    /**
     * 687.0 / 550 ≈ 1.2491, printed "1.25".
     */
    public String describeTime9() {
        String prefix = "\u8726\u51d8";
        String value = String.format("%.2f", (Object)(687.0 / 550));
        String head = prefix + value;
        String suffix = "\u93cc\u8e3a\u6da1\u6a03";
        return head + suffix;
    }

    /**
     * 77.0 / 947 ≈ 0.0813, printed "0.08".
     */
    public String describeTime10() {
        String prefix = "\u6b2c\u637b";
        String value = String.format("%.2f", (Object)(77.0 / 947));
        String head = prefix + value;
        String suffix = "\u786d\u6734\u85af\u874c";
        return head + suffix;
    }

    /**
     * 121.0 / 1256 ≈ 0.0963 rounds up to "0.10".
     */
    public String describeTime11() {
        String prefix = "\u8c76\u88c4";
        String value = String.format("%.2f", (Object)(121.0 / 1256));
        String head = prefix + value;
        String suffix = "\u8cc1\u94c0\u6f34\u8a7a";
        return head + suffix;
    }

    /**
     * 652.0 / 1599 ≈ 0.4078, printed "0.41".
     */
    public String describeTime12() {
        String prefix = "\u8cda\u6f6b";
        String value = String.format("%.2f", (Object)(652.0 / 1599));
        String head = prefix + value;
        String suffix = "\u7ac8\u5704\u72e1\u74d0";
        return head + suffix;
    }

    /**
     * 253.0 / 1046 ≈ 0.2419, printed "0.24".
     */
    public String describeTime13() {
        String prefix = "\u7327\u8b02";
        String value = String.format("%.2f", (Object)(253.0 / 1046));
        String head = prefix + value;
        String suffix = "\u8b1f\u98f9\u7c97\u9790";
        return head + suffix;
    }

    /**
     * 512.0 / 1465 ≈ 0.3495, printed "0.35".
     */
    public String describeTime14() {
        String prefix = "\u9585\u8c44";
        String value = String.format("%.2f", (Object)(512.0 / 1465));
        String head = prefix + value;
        String suffix = "\u5b29\u69ac\u9e58\u65c4";
        return head + suffix;
    }

    /**
     * 165.0 / 1601 ≈ 0.1031, printed "0.10".
     */
    public String describeTime15() {
        String prefix = "\u99cb\u71a2";
        String value = String.format("%.2f", (Object)(165.0 / 1601));
        String head = prefix + value;
        String suffix = "\u81c1\u8e9a\u8fc7\u5eae";
        return head + suffix;
    }

    /**
     * Two negatives divide to a positive: -461.0 / -709 ≈ 0.6502, printed "0.65".
     */
    public String describeFill6() {
        String prefix = "\u8bf8\u841b\u9e9d";
        String value = String.format("%.2f", (Object)(-461.0 / -709));
        String head = prefix + value;
        String suffix = "\u6247\u95ea";
        return head + suffix;
    }

    /**
     * -796.0 / -125 = 6.368, printed "6.37".
     */
    public String describeFill7() {
        String prefix = "\u9829\u86de\u8073";
        String value = String.format("%.2f", (Object)(-796.0 / -125));
        String head = prefix + value;
        String suffix = "\u9612\u5cd0";
        return head + suffix;
    }

    /**
     * -217.0 / -377 ≈ 0.5756, printed "0.58".
     */
    public String describeFill8() {
        String prefix = "\u6377\u87d1\u9824";
        String value = String.format("%.2f", (Object)(-217.0 / -377));
        String head = prefix + value;
        String suffix = "\u5a4a\u5038";
        return head + suffix;
    }

    /**
     * -439.0 / 230 ≈ -1.9087, printed "-1.91".
     */
    public String describeFill9() {
        String prefix = "\u9cef\u870b\u5b64";
        String value = String.format("%.2f", (Object)(-439.0 / 230));
        String head = prefix + value;
        String suffix = "\u8a37\u8f7f";
        return head + suffix;
    }

    /**
     * -65.0 / 450 ≈ -0.1444, printed "-0.14".
     */
    public String describeFill10() {
        String prefix = "\u7ade\u64ce\u6bd4";
        String value = String.format("%.2f", (Object)(-65.0 / 450));
        String head = prefix + value;
        String suffix = "\u51ab\u5f4e";
        return head + suffix;
    }

    /**
     * 4635.3 is padded to "4635.30".
     */
    public String describeIncome1() {
        String prefix = "\u59f9\u99fd";
        String value = String.format("%.2f", (Object)(4635.3));
        String head = prefix + value;
        String suffix = "\u54af\u6989\u7338\u4e22";
        return head + suffix;
    }

    /**
     * The binary noise in 5945.450000000001 disappears at two decimals, giving "5945.45".
     */
    public String describeIncome2() {
        String prefix = "\u6da5\u781a";
        String value = String.format("%.2f", (Object)(5945.450000000001));
        String head = prefix + value;
        String suffix = "\u9776\u94a1\u9270\u8a6f";
        return head + suffix;
    }

    /**
     * 210.0 prints as "210.00".
     */
    public String describeFare() {
        String prefix = "\u91bc\u7f69";
        String value = String.format("%.2f", (Object)(210.0));
        String head = prefix + value;
        String suffix = "\u5425\u9620\u55a6";
        return head + suffix;
    }

    /**
     * 1919.3000000000002 prints as "1919.30".
     */
    public String describeIncome3() {
        String prefix = "\u6406\u5e2b";
        String value = String.format("%.2f", (Object)(1919.3000000000002));
        String head = prefix + value;
        String suffix = "\u5177\u7c04\u59ff\u517f";
        return head + suffix;
    }

    public String describeIncome4() {
        String prefix = "\u8e1d\u73ef";
        String value = String.format("%.2f", (Object)(3383.46));
        String head = prefix + value;
        String suffix = "\u89f7\u76bc\u797c\u5287";
        return head + suffix;
    }

    public String describeIncome5() {
        String prefix = "\u92f0\u9658";
        String value = String.format("%.2f", (Object)(457.90000000000003));
        String head = prefix + value;
        String suffix = "\u7722\u5bbf\u7132\u70e7";
        return head + suffix;
    }

    public String describeIncome6() {
        String prefix = "\u51f0\u5c36";
        String value = String.format("%.2f", (Object)(1281455.0));
        String head = prefix + value;
        String suffix = "\u7c86\u9667\u8cc7\u963c";
        return head + suffix;
    }

    /**
     * 1972064.66113 prints as "1972064.66".
     */
    public String describeIncome7() {
        String prefix = "\u83b3\u7ed6";
        String value = String.format("%.2f", (Object)(1972064.6611295682));
        String head = prefix + value;
        String suffix = "\u6f8d\u52c4\u6dc8\u60b0";
        return head + suffix;
    }

    public String describeIncome8() {
        String prefix = "\u800b\u9b90";
        String value = String.format("%.2f", (Object)(151599.53781512607));
        String head = prefix + value;
        String suffix = "\u57c4\u87b0\u8a1b\u942d";
        return head + suffix;
    }

    public String describeIncome9() {
        String prefix = "\u6bc1\u82a3";
        String value = String.format("%.2f", (Object)(52833.25675675675));
        String head = prefix + value;
        String suffix = "\u66f4\u9055\u61b1\u51fc";
        return head + suffix;
    }

    public String describeIncome10() {
        String prefix = "\u622e\u8ace";
        String value = String.format("%.2f", (Object)(443757.4304068523));
        String head = prefix + value;
        String suffix = "\u78ea\u8d5c\u8be1\u9b76";
        return head + suffix;
    }

    public String describeIncome11() {
        String prefix = "\u8a1b\u6097";
        String value = String.format("%.2f", (Object)(289681.39837398374));
        String head = prefix + value;
        String suffix = "\u8bd0\u6df3\u57b5\u6772";
        return head + suffix;
    }

    public String describeIncome12() {
        String prefix = "\u5f8c\u94cf";
        String value = String.format("%.2f", (Object)(1644901.2222222225));
        String head = prefix + value;
        String suffix = "\u82c3\u7086\u91db\u7414";
        return head + suffix;
    }

    /**
     * Takes the larger of a product of two ceilings and a third ceiling. ceil(0.2738) = 1 and
     * ceil(1.4734) = 2 multiply to 2, and ceil(111600 / 276676.0) = ceil(0.4034) = 1, so the
     * result is max(2, 1) = 2. Each ceil result is cast to int before the multiply.
     */
    public String describeCount31() {
        String prefix = "\u8082\u773c";
        String value = "";
        value += Math.max((int)Math.ceil(0.2737642585551331) * (int)Math.ceil(1.473384030418251), (int)Math.ceil(111600 / 276676.0));
        String suffix = "\u6459\u8fb6\u7cf3";
        return prefix + value + suffix;
    }

    /**
     * ceil(0.6041) × ceil(0.5982) = 1 × 1 = 1, and ceil(165645 / 458329.0) = 1, so the text is
     * "1".
     */
    public String describeCount32() {
        String prefix = "\u6563\u5760";
        String value = "";
        value += Math.max((int)Math.ceil(0.604135893648449) * (int)Math.ceil(0.5982274741506647), (int)Math.ceil(165645 / 458329.0));
        String suffix = "\u99ec\u56bf\u6778";
        return prefix + value + suffix;
    }

    /**
     * ceil(1.4873) × ceil(0.4756) = 2 × 1 = 2, which beats ceil(0.7074) = 1.
     */
    public String describeCount33() {
        String prefix = "\u87bc\u98cf";
        String value = "";
        value += Math.max((int)Math.ceil(1.4873294346978558) * (int)Math.ceil(0.4756335282651072), (int)Math.ceil(186172 / 263169.0));
        String suffix = "\u99be\u4e24\u5ae9";
        return prefix + value + suffix;
    }

    /**
     * 1 × 1 = 1 ties with ceil(0.0975) = 1, giving "1".
     */
    public String describeCount34() {
        String prefix = "\u6952\u765f";
        String value = "";
        value += Math.max((int)Math.ceil(0.6158323632130385) * (int)Math.ceil(0.15832363213038417), (int)Math.ceil(71944 / 737881.0));
        String suffix = "\u5d24\u74da\u86ff";
        return prefix + value + suffix;
    }

    /**
     * Returns the fixed classification text "not a triangle". No side lengths are examined.
     */
    public String describeType1() {
        String prefix = "\u8f0b\u71e8\u5645";
        final String value = "not a triangle";
        String suffix = "\u98f2\u92b4";
        return prefix + value + suffix;
    }

    public String describeType2() {
        String prefix = "\u7432\u575f\u53d8";
        final String value = "not a triangle";
        String suffix = "\u8554\u8dc4";
        return prefix + value + suffix;
    }

    /**
     * Returns the fixed classification text "scalene".
     */
    public String describeType3() {
        String prefix = "\u4f77\u8037\u9b9b";
        final String value = "scalene";
        String suffix = "\u5852\u9644";
        return prefix + value + suffix;
    }

    /**
     * Fills indices 487..509 with 23 random ints from 565 to 904, since Math.random() × 340
     * truncates to 0..339. It sums them as they are stored, finds their max and min in a second
     * pass, then formats (sum - max - min) / 508.0.
     */
    public String describeMean1() {
        final int[] values = new int[510];
        int sum = 0;
        for (int index = 487; index < 510; ++index) {
            // The assignment expression stores the draw in values[index] and also yields it, so
            // the same number is both kept and added to sum.
            sum += values[index] = (int)(Math.random() * 340.0) + 565;
        }
        // Seeding max and min from values[487], the first filled slot, keeps the untouched zeros
        // at 0..486 out of the comparison.
        int max = values[487];
        int min = max;
        for (int index = 487; index < 510; ++index) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        final String prefix = "\u99fb\u675a\u773a";
        String value = String.format("%.2f", (Object)((sum - max - min) / 508.0));
        String head = prefix + value;
        String suffix = "\u60e6";
        return head + suffix;
    }

    /**
     * Draws 321 ints from 626 to 1422 into indices 239..559, since Math.random() × 797 gives
     * 0..796. Each draw is added to sum, which starts at 239, before the formatted quotient is
     * built.
     */
    public String describeMean2() {
        final int[] values = new int[560];
        int sum = 239;
        for (int index = 239; index < 560; ++index) {
            sum += values[index] = (int)(Math.random() * 797.0) + 626;
        }
        final String prefix = "\u76dc\u9b36\u5885";
        String value = String.format("%.2f", (Object)((sum - values[239] - values[239]) / 558.0));
        String head = prefix + value;
        String suffix = "\u7da1";
        return head + suffix;
    }

    /**
     * a = 1166/19 ≈ 61.368, b = 1.28, c = 1292/996 ≈ 1.297. The fraction 61.368 / 63.946 ≈ 0.9597
     * of 774 is about 742.81.
     */
    public String describeWorkPayment8() {
        final double result = 1166 / 19.0 / (1166 / 19.0 + 1.28 + 1292 / 996.0) * 774.0;
        String prefix = "\u8f3a\u8ff1";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "\u863f\u9947\u7cca";
        return head + suffix;
    }

    /**
     * first = min(545, 237) = 237, firstTotal = 728. second = min(724, 727) = 724, secondTotal =
     * 1207. third = min(171, 1206) = 171, and share = 237 × 610 / 100 = 1445.7. The denominator is
     * 238 - 237 + 171 = 172.
     */
    public String describeMixtureConcentration5() {
        final double first = Math.min(545, 237);
        final double firstTotal = first + 491.0;
        final double second = Math.min(724, firstTotal - 1.0);
        final double secondTotal = second + 483.0;
        final double third = Math.min(171, secondTotal - 1.0);
        final double share = first * 610 / 100.0;
        final double result = (1451.8 - share + (second * ((3657.95 + share) / firstTotal) + 4216.59) / secondTotal * third) / (238.0 - first + third) * 100.0;
        String prefix = "\u8002\u7258";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "%\u5595\u6dbb\u528e";
        return head + suffix;
    }

    /**
     * Each of 456 periods, 159 to 614, multiplies amount by (period × 715 + 248) / 787 + 715. At
     * period 159 that factor is 113933 / 787 + 715 ≈ 859.8. The int product stays small (614 × 715
     * = 439010), but the double amount passes Double.MAX_VALUE within about a hundred periods and
     * prints "Infinity".
     */
    public String describeCompound6() {
        double amount = 536.0;
        for (int period = 159; period < 615; ++period) {
            // The int product and sum are exact and are cast to double before the division, so /
            // 787.0 keeps its fraction.
            amount *= (double)(period * 715 + 248) / 787.0 + 715.0;
        }
        final String prefix = "\u7201\u76b9";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u604c\u8cec\u894a\u9ab7";
        return head + suffix;
    }

    /**
     * 230.0 prints as "230.00".
     */
    public String describeCompound7() {
        String prefix = "\u5dbd\u8c7b";
        String value = String.format("%.2f", (Object)(230.0));
        String head = prefix + value;
        String suffix = "\u709d\u8abe\u7980\u847d";
        return head + suffix;
    }

    public String describeCompound8() {
        String prefix = "\u9b80\u5653";
        String value = String.format("%.2f", (Object)(982.0));
        String head = prefix + value;
        String suffix = "\u9c31\u5a70\u5624\u8043";
        return head + suffix;
    }

    /**
     * 22 periods, 827 to 848. At 827 the factor is (827 × 339 + 880) / 344 + 339 ≈ 817.5 + 339 ≈
     * 1156.5. The amount grows to roughly 10^70, still finite, and is printed with all its integer
     * digits.
     */
    public String describeCompound9() {
        double amount = 607.0;
        for (int period = 827; period < 849; ++period) {
            amount *= (double)(period * 339 + 880) / 344.0 + 339.0;
        }
        final String prefix = "\u952a\u5fe4";
        final String value = String.format("%.2f", (Object)amount);
        final String head = prefix + value;
        final String suffix = "\u5ff8\u766a\u8c7a\u8538";
        return head + suffix;
    }

    /**
     * first = min(183, 313) = 183, firstTotal = 555. second = min(403, 554) = 403, secondTotal =
     * 945. third = min(133, 944) = 133, and share = 183 × 300 / 100 = 549. The denominator is 314
     * - 183 + 133 = 264.
     */
    public String describeMixtureConcentration6() {
        final double first = Math.min(183, 313);
        final double firstTotal = first + 372.0;
        final double second = Math.min(403, firstTotal - 1.0);
        final double secondTotal = second + 542.0;
        final double third = Math.min(133, secondTotal - 1.0);
        final double share = first * 300 / 100.0;
        final double result = (942.0 - share + (second * ((1186.68 + share) / firstTotal) + 3295.36) / secondTotal * third) / (314.0 - first + third) * 100.0;
        String prefix = "\u7465\u7793";
        String value = String.format("%.2f", (Object)result);
        String head = prefix + value;
        String suffix = "%\u6cd2\u7c92\u7c19";
        return head + suffix;
    }

    /**
     * 1.0 prints as "1.00". Every describeSwitch method returns this same value.
     */
    public String describeSwitch1() {
        String prefix = "\u5753\u8e32";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u6e29\u722f\u70bb\u6685";
        return head + suffix;
    }

    public String describeSwitch2() {
        String prefix = "\u52cc\u83ee";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u54ef\u6076\u90f1\u7e31";
        return head + suffix;
    }

    public String describeSwitch3() {
        String prefix = "\u53b4\u5388";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u8207\u8967\u8e78\u5a34";
        return head + suffix;
    }

    public String describeSwitch4() {
        String prefix = "\u4f5b\u5a1c";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u4eb4\u9de0\u6828\u79c6";
        return head + suffix;
    }

    public String describeSwitch5() {
        String prefix = "\u6829\u6231";
        String value = String.format("%.2f", (Object)(1.0));
        String head = prefix + value;
        String suffix = "\u8c7f\u5044\u6fc5\u75fd";
        return head + suffix;
    }

    /**
     * Joins three %.2f values with commas: "38.86,41.72,30.42". Under a default locale with a
     * comma decimal separator the text would read "38,86,41,72,30,42", so splitting it back into
     * three values depends on the locale.
     */
    public String describeDivide1() {
        final String prefix = "\u7817\u709b\u6a0a";
        final String first = String.format("%.2f", (Object)(38.857669276830954));
        final String head = prefix + first;
        final String separator = ",";
        final String second = String.format("%.2f", (Object)(41.72086596038692));
        final String middle = head + separator + second;
        final String separator2 = ",";
        final String third = String.format("%.2f", (Object)(30.421464762782122));
        final String body = middle + separator2 + third;
        final String suffix = "\u5b98\u765c";
        return body + suffix;
    }

    /**
     * The three values format as 69.88, 46.99 and 637.13.
     */
    public String describeDivide2() {
        final String prefix = "\u62b6\u56a8\u6b8a";
        final String first = String.format("%.2f", (Object)(69.87888176722404));
        final String head = prefix + first;
        final String separator = ",";
        final String second = String.format("%.2f", (Object)(46.990137413968455));
        final String middle = head + separator + second;
        final String separator2 = ",";
        final String third = String.format("%.2f", (Object)(637.1309808188075));
        final String body = middle + separator2 + third;
        final String suffix = "\u78f3\u89dc";
        return body + suffix;
    }

    /**
     * The three values format as 100.57, 171.88 and 61.55.
     */
    public String describeDivide3() {
        final String prefix = "\u834e\u51b5\u60ce";
        final String first = String.format("%.2f", (Object)(100.56999472491125));
        final String head = prefix + first;
        final String separator = ",";
        final String second = String.format("%.2f", (Object)(171.8832637116665));
        final String middle = head + separator + second;
        final String separator2 = ",";
        final String third = String.format("%.2f", (Object)(61.546741563422245));
        final String body = middle + separator2 + third;
        final String suffix = "\u5be5\u956b";
        return body + suffix;
    }

    /**
     * The three values format as 92.36, 104.09 and 278.55.
     */
    public String describeDivide4() {
        final String prefix = "\u52cd\u84ff\u6328";
        final String first = String.format("%.2f", (Object)(92.3621255890074));
        final String head = prefix + first;
        final String separator = ",";
        final String second = String.format("%.2f", (Object)(104.08543215843065));
        final String middle = head + separator + second;
        final String separator2 = ",";
        final String third = String.format("%.2f", (Object)(278.552442252562));
        final String body = middle + separator2 + third;
        final String suffix = "\u7595\u8911";
        return body + suffix;
    }

    /**
     * 560340.0 prints as "560340.00".
     */
    public String describeBill5() {
        String prefix = "\u6aa7\u95b7";
        String value = String.format("%.2f", (Object)(560340.0));
        String head = prefix + value;
        String suffix = "\u9db7\u7517\u9646";
        return head + suffix;
    }

    public String describeBill6() {
        String prefix = "\u9d81\u5fe0";
        String value = String.format("%.2f", (Object)(515884.0));
        String head = prefix + value;
        String suffix = "\u4fc5\u6fe8\u6576";
        return head + suffix;
    }

    public String describeBill7() {
        String prefix = "\u581e\u56f1";
        String value = String.format("%.2f", (Object)(804492.0));
        String head = prefix + value;
        String suffix = "\u6612\u7753\u897e";
        return head + suffix;
    }

    public String describeBill8() {
        String prefix = "\u9107\u797d";
        String value = String.format("%.2f", (Object)(153868.0));
        String head = prefix + value;
        String suffix = "\u7221\u6979\u968c";
        return head + suffix;
    }

    public String describeBill9() {
        String prefix = "\u55ca\u8dfc";
        String value = String.format("%.2f", (Object)(130385.0));
        String head = prefix + value;
        String suffix = "\u5c9b\u6000\u94e5";
        return head + suffix;
    }

    public String describeBill10() {
        String prefix = "\u570b\u8ffe";
        String value = String.format("%.2f", (Object)(130424.0));
        String head = prefix + value;
        String suffix = "\u7f1f\u7fb1\u6146";
        return head + suffix;
    }

    /**
     * 1.37842 prints as "1.38".
     */
    public String describeRotate1() {
        String prefix = "\u9d21\u810b\u54bb";
        String value = String.format("%.2f", (Object)(1.3784170375079468));
        String head = prefix + value;
        String suffix = "\u9cc4";
        return head + suffix;
    }

    public String describeRotate2() {
        String prefix = "\u9f4b\u8db4\u5bde";
        String value = String.format("%.2f", (Object)(1.156859872238176));
        String head = prefix + value;
        String suffix = "\u8e2d";
        return head + suffix;
    }

    /**
     * 14.43261 prints as "14.43".
     */
    public String describeRotate3() {
        String prefix = "\u6c0d\u7612\u8d71";
        String value = String.format("%.2f", (Object)(14.432613882261554));
        String head = prefix + value;
        String suffix = "\u8650";
        return head + suffix;
    }

    public String describeRotate4() {
        String prefix = "\u8073\u8d3e\u9283";
        String value = String.format("%.2f", (Object)(1.3452717245090127));
        String head = prefix + value;
        String suffix = "\u8fb7";
        return head + suffix;
    }

    /**
     * Math.abs makes -5.2566 positive, printed "5.26".
     */
    public String describeFlight1() {
        final double drift = Math.abs(-5.256575923873375);
        final String prefix = "\u9159\u5801\u5bf2";
        final String value = String.format("%.2f", (Object)drift);
        final String head = prefix + value;
        final String suffix = "\u59cd\u5a0d";
        return head + suffix;
    }

    /**
     * |-1.13834| prints as "1.14".
     */
    public String describeFlight2() {
        final double drift = Math.abs(-1.1383396704689481);
        final String prefix = "\u534f\u9571\u6856";
        final String value = String.format("%.2f", (Object)drift);
        final String head = prefix + value;
        final String suffix = "\u6507\u83f5";
        return head + suffix;
    }

    /**
     * |-0.20943| prints as "0.21".
     */
    public String describeFlight3() {
        final double drift = Math.abs(-0.20943031384798452);
        final String prefix = "\u5e31\u852a\u4f57";
        final String value = String.format("%.2f", (Object)drift);
        final String head = prefix + value;
        final String suffix = "\u53ab\u51c1";
        return head + suffix;
    }

    /**
     * |-6.17416| prints as "6.17".
     */
    public String describeFlight4() {
        final double drift = Math.abs(-6.174155283968368);
        final String prefix = "\u6fc7\u622c\u51b2";
        final String value = String.format("%.2f", (Object)drift);
        final String head = prefix + value;
        final String suffix = "\u939b\u655e";
        return head + suffix;
    }

    /**
     * Returns prefix, one fixed character and suffix. The describeYear methods in this run differ
     * only in those three literals, and none computes anything.
     */
    public String describeYear1() {
        String prefix = "\u9f16\u64ef";
        final String value = "\u7f8a";
        String suffix = "\u9f44\u5426\u6f3a\u90b0";
        return prefix + value + suffix;
    }

    public String describeYear2() {
        String prefix = "\u9a02\u82f9";
        final String value = "\u6387";
        String suffix = "\u53d5\u938f\u6178\u9234";
        return prefix + value + suffix;
    }

    public String describeYear3() {
        String prefix = "\u8133\u8ac3";
        final String value = "\u7b0a";
        String suffix = "\u5018\u7cc1\u51ad\u773c";
        return prefix + value + suffix;
    }

    /**
     * Same three-literal join with a different fixed middle character.
     */
    public String describeYear7Placeholder() {
        String prefix = "\u7de6\u5477";
        final String value = "\u7334";
        String suffix = "\u7c20\u8bf6\u502d\u89f0";
        return prefix + value + suffix;
    }

    public String describeYear5() {
        String prefix = "\u9434\u98eb";
        final String value = "\u86c7";
        String suffix = "\u5daa\u5027\u6ebf\u9122";
        return prefix + value + suffix;
    }

    public String describeYear6() {
        String prefix = "\u7b4e\u54d4";
        final String value = "\u864e";
        String suffix = "\u9e4c\u7ee7\u809b\u9354";
        return prefix + value + suffix;
    }

    public String describeYear1Placeholder() {
        String prefix = "\u6c65\u5fe7";
        final String value = "\u72d7";
        String suffix = "\u6551\u8f5d\u5f89\u52ef";
        return prefix + value + suffix;
    }

    public String describeYear8() {
        String prefix = "\u95eb\u6fe0";
        final String value = "\u725b";
        String suffix = "\u6a93\u9d76\u92fe\u800a";
        return prefix + value + suffix;
    }

    public String describeYear9() {
        String prefix = "\u9799\u7c33";
        final String value = "\u9ca8";
        String suffix = "\u77cd\u70d6\u5bbe\u742f";
        return prefix + value + suffix;
    }

    public String describeYear10() {
        String prefix = "\u5e33\u963f";
        final String value = "\u871b";
        String suffix = "\u8d98\u82bb\u4f0e\u7328";
        return prefix + value + suffix;
    }

    /**
     * Same fixed join. Nothing depends on any input or state.
     */
    public String describeYear11() {
        String prefix = "\u7743\u509b";
        final String value = "\u7653";
        String suffix = "\u7980\u64af\u9166\u8a3d";
        return prefix + value + suffix;
    }
}
