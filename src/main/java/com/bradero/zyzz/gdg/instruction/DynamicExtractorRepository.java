/*
 * Builds display strings from many independent no-argument methods. Each one joins a fixed Unicode
 * prefix, a computed or literal value and a fixed Unicode suffix. Most values are literals or
 * arithmetic on literals, formatted to two decimals with String.format. Others come from small
 * loops: recurrences, digit counting, searches for common multiples, repeated multiplication,
 * bubble sorting, and counting over Math.random draws. The class has no fields, so no state is
 * shared and the methods can be called in any order. Only the methods that draw from Math.random
 * can return different text on each call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Holds no fields. Each method's output depends only on its own literals, plus Math.random where
 * it is called, so one instance can serve any number of callers.
 */
class DynamicExtractorRepository {
    /**
     * Does no setup, so nothing needs to be initialized before any method is called.
     */
    public DynamicExtractorRepository() {}

    /**
     * The cast applies to the numerator before the division, which makes the division
     * floating-point: -482723 / -1671 is about 288.8833, printed as 288.88. Without the cast, int
     * division would truncate to 288 before formatting. The two negatives cancel, so the sign is
     * positive.
     */
    public String formatPastRatioA() {
        // %.2f rounds half-up to two decimals and uses the default locale, so under some locales
        // the decimal separator is a comma instead of a point. This holds for every %.2f and %.6f
        // call below.
        return "\u6e89\u5eb4\u8dad" +
                String.format("%.2f", (double) -482723 / -1671) +
                "\u5b98";
    }

    /**
     * 782 / 894 in double is about 0.8747, printed as 0.87. Integer division here would give 0.
     */
    public String formatMultipleA() {
        return "\u526f" +
                String.format("%.2f", (double) 782 / 894) +
                "\u985c\u70c2\u5d04\u6b09";
    }

    /**
     * 257 / 1002 is about 0.2565, which rounds half-up to 0.26.
     */
    public String formatMultipleB() {
        return "\u82ae" +
                String.format("%.2f", (double) 257 / 1002) +
                "\u99e1\u93f5\u693d\u6530";
    }

    /**
     * 1141 / 1313 is about 0.8690, printed as 0.87.
     */
    public String formatRateMultiple() {
        return "\u6dbe" +
                String.format("%.2f", (double) 1141 / 1313) +
                "\u8f66\u5cf6\u6b87\u7e4b";
    }

    /**
     * 916 / 1381 is about 0.6633, printed as 0.66.
     */
    public String formatMultipleD() {
        return "\u9a58" +
                String.format("%.2f", (double) 916 / 1381) +
                "\u7a78\u848e\u9be5\u99bd";
    }

    /**
     * The quotient exceeds one here: 1477 / 1093 is about 1.3513, printed as 1.35.
     */
    public String formatMultipleE() {
        return "\u5dd8" +
                String.format("%.2f", (double) 1477 / 1093) +
                "\u76c4\u95e9\u7e49\u7103";
    }

    /**
     * 489158 / 358 is 1366 remainder 130, about 1366.3631, printed as 1366.36.
     */
    public String formatPastRatioB() {
        return "\u5150\u9360\u7c06" +
                String.format("%.2f", (double) 489158 / 358) +
                "\u8e82";
    }

    /**
     * 1158 / 1547 is about 0.7486, which rounds to 0.75.
     */
    public String formatMultipleF() {
        return "\u988b" +
                String.format("%.2f", (double) 1158 / 1547) +
                "\u6060\u6442\u7771\u6f89";
    }

    /**
     * 307826 / 178 is 1729 remainder 64, about 1729.3596, printed as 1729.36.
     */
    public String formatPastRatioC() {
        return "\u6d14\u523c\u8142" +
                String.format("%.2f", (double) 307826 / 178) +
                "\u7ddc";
    }

    /**
     * 949 / 905 is about 1.0486, printed as 1.05.
     */
    public String formatMultipleG() {
        return "\u5398" +
                String.format("%.2f", (double) 949 / 905) +
                "\u8155\u5a92\u8312\u5a7c";
    }

    /**
     * 1590 / 744 is about 2.1371, printed as 2.14.
     */
    public String formatMultipleH() {
        return "\u5659" +
                String.format("%.2f", (double) 1590 / 744) +
                "\u8cc2\u8ff2\u6d13\u8cc7";
    }

    /**
     * 1187351 / 716 is 1658 remainder 223, about 1658.3115, printed as 1658.31.
     */
    public String formatPastRatioD() {
        return "\u7677\u6bf9\u7a53" +
                String.format("%.2f", (double) 1187351 / 716) +
                "\u876a";
    }

    /**
     * Both operands are negative, so the quotient is positive: 56328 / 376 is 149 remainder 304,
     * about 149.8085, printed as 149.81.
     */
    public String formatOverdueRatio() {
        return "\u54b9\u52f5\u74ae" +
                String.format("%.2f", (double) -56328 / -376) +
                "\u75d5";
    }

    /**
     * A negative double literal keeps its sign through formatting. -3269.4375000000005 rounds to
     * -3269.44, because the fraction is past the halfway point.
     */
    public String formatAlloyWeightA() {
        return "\u542c\u695b" + String.format("%.2f", -3269.4375000000005) + "\u6cff\u96d6\u655d";
    }

    /**
     * The literal already carries its long binary expansion. Only the two-decimal rounding at
     * print time shortens it, giving 75.51.
     */
    public String formatAlloyWeightB() {
        return "\u6780\u6f08" + String.format("%.2f", 75.50518134715024) + "\u7ad2\u5c80\u9967";
    }

    /**
     * 991.7910447761193 is printed as 991.79. The stored literal is not rounded itself.
     */
    public String formatMassTotal() {
        return "\u7ea6\u76a7" + String.format("%.2f", 991.7910447761193) + "\u6d2a\u844a\u5005";
    }

    /**
     * 3317.3773584905657 rounds to 3317.38 when formatted.
     */
    public String formatAlloyWeightD() {
        return "\u8c48\u861f" + String.format("%.2f", 3317.3773584905657) + "\u9f24\u4e0d\u734c";
    }

    /**
     * The cast truncates toward zero, so a is 312. Then b = 405 - 312 * 1.2969... is about 0.357,
     * and c starts at 312 * 996 = 310752. Because b is not above 809, c is printed unchanged as
     * 310752.00.
     */
    public String computeAlternateWorkA() {
        int a = (int) 312.27514367816093;
        double b = 405 - (a * 1.2969331956097145);
        double c = a * 996;
        // Decides whether c gets the adjusted base added. With the traced b of about 0.357, this
        // block is skipped.
        if (b > 809) {
            if (b <= 0.44069640914036995) {
                c += 405;
            } else {
                // Subtracts the offset from b, divides by the scale factor, then adds the 405 base
                // that was also the starting point of b.
                c += ((b - (0.44069640914036995)) / 0.8562367864693446) + 405;
            }
        }
        return "\u5a52\u6246\u9506" + String.format("%.2f", c) + "\u7ea1\u7d48";
    }

    /**
     * a truncates to 110, so b = 790 - 110 * 7.1532... is about 3.15. That does not pass the 761
     * test, so c stays 110 * 357 = 39270 and prints as 39270.00.
     */
    public String computeAlternateWorkB() {
        int a = (int) 110.43981481481482;
        double b = 790 - (a * 7.153217354852232);
        double c = a * 357;
        // Entered only when b is above 761. With b near 3.15 the method returns the bare product.
        if (b > 761) {
            if (b <= 6.076923076923077) {
                c += 790;
            } else {
                // Subtracts the offset from b, divides by the scale factor, then adds the 790 base
                // that b was derived from.
                c += ((b - (6.076923076923077)) / 1.0762942779291553) + 790;
            }
        }
        return "\u8160\u6110\u8a52" + String.format("%.2f", c) + "\u9f73\u8526";
    }

    /**
     * a truncates to 201, and b = 716 - 201 * 3.5577... is about 0.89. That is below 228, so c
     * stays at 201 * 294 = 59094.
     */
    public String computeAlternateWorkC() {
        int a = (int) 201.24979114452796;
        double b = 716 - (a * 3.557767667375133);
        double c = a * 294;
        // Only a b above 228 changes c. The b traced above leaves the product as is.
        if (b > 228) {
            if (b <= 0.7608926673751328) {
                c += 716;
            } else {
                // The divisor 2.796875 scales the excess of b over the offset, and 716 is added on
                // top.
                c += ((b - (0.7608926673751328)) / 2.796875) + 716;
            }
        }
        return "\u65dc\u7ca3\u95c4" + String.format("%.2f", c) + "\u7398\u6da1";
    }

    /**
     * a truncates to 68, and b = 732 - 68 * 10.735... is about 1.99. That is below 350, so c
     * remains 68 * 43 = 2924.
     */
    public String computeAlternateWorkD() {
        int a = (int) 68.18732782369146;
        double b = 732 - (a * 10.73513251454428);
        double c = a * 43;
        // Controls whether the adjusted base is added to c. The traced b of about 1.99 does not
        // reach it.
        if (b > 350) {
            if (b <= 2.6911764705882355) {
                c += 732;
            } else {
                c += ((b - (2.6911764705882355)) / 8.043956043956044) + 732;
            }
        }
        return "\u94e1\u7be7\u7063" + String.format("%.2f", c) + "\u8a61\u715d";
    }

    /**
     * a truncates to 454, and b = 505 - 454 * 1.1120... is about 0.13. The 193 test fails, so c is
     * 454 * 915 = 415410.
     */
    public String computeAlternateWorkE() {
        int a = (int) 454.1177765547606;
        double b = 505 - (a * 1.1120463150138402);
        double c = a * 915;
        // Skipped for the b traced above, so c is printed as the bare product 415410.00.
        if (b > 193) {
            if (b <= 0.5655095184770437) {
                c += 505;
            } else {
                c += ((b - (0.5655095184770437)) / 0.5465367965367965) + 505;
            }
        }
        return "\u52b0\u791f\u6e56" + String.format("%.2f", c) + "\u8ab2\u5f28";
    }

    /**
     * a truncates to 190, and b = 959 - 190 * 5.0240... is about 4.43. That is not above 758, so c
     * stays 190 * 291 = 55290.
     */
    public String computeAlternateWorkF() {
        int a = (int) 190.88261253309796;
        double b = 959 - (a * 5.02403014750081);
        double c = a * 291;
        // Only a b above 758 enters this block. The b traced above leaves c as 55290.
        if (b > 758) {
            if (b <= 3.9465020576131686) {
                c += 959;
            } else {
                c += ((b - (3.9465020576131686)) / 1.0775280898876405) + 959;
            }
        }
        return "\u6ba4\u9e6d\u83ff" + String.format("%.2f", c) + "\u992c\u7894";
    }

    /**
     * a truncates to 345, and b = 574 - 345 * 1.6631... is about 0.22. That is below 552, so c
     * remains 345 * 113 = 38985.
     */
    public String computeAlternateWorkG() {
        int a = (int) 345.1304347826087;
        double b = 574 - (a * 1.6631393298059964);
        double c = a * 113;
        // Decides whether c gets the adjusted base. With b near 0.22, c is printed as 38985.00.
        if (b > 552) {
            if (b <= 1.0123456790123457) {
                c += 574;
            } else {
                c += ((b - (1.0123456790123457)) / 0.6507936507936508) + 574;
            }
        }
        return "\u6ee9\u7a9f\u8f34" + String.format("%.2f", c) + "\u63d5\u9f41";
    }

    /**
     * The literal is printed rounded to 129880.40. Formatting never switches to exponent notation
     * for %f, however large the value.
     */
    public String describeArchAreaA() {
        return "\u7d9b\u6fb8" + String.format("%.2f", 129880.39853839314) + "\u5203\u75a0\u890d\u917e";
    }

    /**
     * Rounds 167307.85380844682 to 167307.85 at print time.
     */
    public String describeArchAreaB() {
        return "\u8aea\u8da1" + String.format("%.2f", 167307.85380844682) + "\u4e1d\u854d\u7134\u580f";
    }

    public String describeArchAreaC() {
        return "\u856b\u9f99" + String.format("%.2f", 161348.89981687622) + "\u825b\u6d1b\u9a1e\u821e";
    }

    /**
     * 13195.460876005605 prints as 13195.46.
     */
    public String describeArchAreaD() {
        return "\u637f\u4f07" + String.format("%.2f", 13195.460876005605) + "\u89b3\u9273\u67d1\u8886";
    }

    /**
     * 517722.1631076305 prints as 517722.16, with no digit grouping, because the pattern has no
     * comma flag.
     */
    public String describeArchAreaE() {
        return "\u7429\u85f0" + String.format("%.2f", 517722.1631076305) + "\u69e5\u8e06\u5172\u7b17";
    }

    public String describeArchAreaF() {
        return "\u88c3\u7ac9" + String.format("%.2f", 165500.6323681459) + "\u615f\u63e2\u7c31\u869a";
    }

    /**
     * Concatenating an int converts it with its plain decimal form: no grouping, no decimals, and
     * a minus sign only for negatives.
     */
    public String describeArithSumA() {
        return "\u9aa4\u72f4\u5ba4" + 89216544 + "\u6b6e\u6f3b";
    }

    /**
     * Same pattern as the other sums: the int literal is placed between the two fixed pieces
     * unformatted.
     */
    public String describeArithSumB() {
        return "\u5428\u57ec\u525a" + 6716956 + "\u84b9\u607e";
    }

    public String describeArithSumC() {
        return "\u5813\u860e\u994f" + 292701344 + "\u8cd4\u74f3";
    }

    public String describeArithSumD() {
        return "\u794a\u8237\u7585" + 8117824 + "\u7273\u9ded";
    }

    public String describeArithSumE() {
        return "\u5e17\u4efa\u908f" + 93626008 + "\u6a4a\u6890";
    }

    /**
     * 74972 / 440 is 170 remainder 172, about 170.3909, printed as 170.39.
     */
    public String formatAvgScoreA() {
        return "\u93d6\u9f6d" + String.format("%.2f", (double) 74972 / 440) + "\u8b7c\u73ca\u6947";
    }

    /**
     * A precomputed double, printed as 355.53.
     */
    public String formatSpeedA() {
        return "\u65f4\u9d22\u6ba2" + String.format("%.2f", 355.5348837209302) + "\u80d1\u947d";
    }

    /**
     * 295437 / 875 is about 337.6423, printed as 337.64.
     */
    public String formatAvgScoreB() {
        return "\u6300\u8cc9" + String.format("%.2f", (double) 295437 / 875) + "\u79c9\u5d03\u6757";
    }

    /**
     * 515560 / 741 is about 695.7625, printed as 695.76.
     */
    public String formatAvgScoreC() {
        return "\u5aed\u8330" + String.format("%.2f", (double) 515560 / 741) + "\u8aa7\u6b16\u5454";
    }

    public String formatSpeedB() {
        return "\u7b4e\u840b\u72c0" + String.format("%.2f", 6966.980093676815) + "\u8a2c\u6a20";
    }

    /**
     * 33663 / 414 is about 81.3116, printed as 81.31.
     */
    public String formatAvgScoreD() {
        return "\u9e4a\u662b" + String.format("%.2f", (double) 33663 / 414) + "\u6088\u814c\u6948";
    }

    /**
     * 7673 / 92 is about 83.4022, printed as 83.40. The trailing zero is kept because %.2f fixes
     * the decimal count.
     */
    public String formatAvgScoreE() {
        return "\u7bcb\u72dd" + String.format("%.2f", (double) 7673 / 92) + "\u93a0\u8540\u7103";
    }

    public String formatSpeedC() {
        return "\u6268\u537f\u9bcf" + String.format("%.2f", 90985.02266545784) + "\u8761\u83c3";
    }

    /**
     * 39275 / 86 is about 456.6860, printed as 456.69.
     */
    public String formatAvgScoreF() {
        return "\u8d63\u572a" + String.format("%.2f", (double) 39275 / 86) + "\u528f\u8842\u5b83";
    }

    public String formatSpeedD() {
        return "\u6ac1\u637b\u7e29" + String.format("%.2f", 24527.97558494405) + "\u7411\u75b3";
    }

    public String formatSpeedE() {
        return "\u92d6\u7fa5\u91cd" + String.format("%.2f", 10724.555555555555) + "\u9c7f\u81b5";
    }

    /**
     * 16931 / 85 is about 199.1882, printed as 199.19.
     */
    public String formatAvgScoreG() {
        return "\u8e5e\u7f98" + String.format("%.2f", (double) 16931 / 85) + "\u9c8a\u8653\u8552";
    }

    /**
     * Evaluates left to right inside the inner parentheses: 24220 / 1522 is about 15.913, times
     * 821 and divided by 937 gives about 13.943. Adding 70000 / 1522, about 45.992, yields about
     * 59.94.
     */
    public String computeBonusDivisionA() {
        return "\u86b7\u53ca\u9818" + String.format("%.2f", ((double) 70000 / 1522 + (((double) 24220 / 1522) * 821 / 937))) + "\u779b\u6473";
    }

    /**
     * The cast on each numerator keeps every step in double. 2562 / 1236 is about 2.073, and the
     * scaled second term is about 216.43, for a total of about 218.5.
     */
    public String computeBonusDivisionB() {
        return "\u51a5\u6270\u7666" + String.format("%.2f", ((double) 2562 / 1236 + (((double) 256200 / 1236) * 402 / 385))) + "\u79a9\u7e3a";
    }

    /**
     * The factor 984 / 184 exceeds five, so the second term, about 23.13 times that factor,
     * dominates the 29.90 first term.
     */
    public String computeBonusDivisionC() {
        return "\u7966\u8e8c\u6ff9" + String.format("%.2f", ((double) 15370 / 514 + (((double) 11890 / 514) * 984 / 184))) + "\u89bf\u5b12";
    }

    /**
     * The multiplier 8 / 581 is small, so the second term adds under one unit to 342650 / 1941,
     * which is about 176.53.
     */
    public String computeBonusDivisionD() {
        return "\u77ba\u5dcd\u9595" + String.format("%.2f", ((double) 342650 / 1941 + (((double) 131285 / 1941) * 8 / 581))) + "\u5528\u75ef";
    }

    /**
     * Both terms are divided by 1412 before the 663 / 611 scale is applied to the second one.
     */
    public String computeBonusDivisionE() {
        return "\u5bc2\u8e80\u87bf" + String.format("%.2f", ((double) 164970 / 1412 + (((double) 279180 / 1412) * 663 / 611))) + "\u7fe2\u99c6";
    }

    /**
     * The same two-term split as the others. The first term is 99102 / 1151, about 86.10, and the
     * second is scaled by 203 / 911.
     */
    public String computeBonusDivisionF() {
        return "\u5e36\u933a\u53f0" +
                String.format("%.2f", ((double) 99102 / 1151 + (((double) 306858 / 1151) * 203 / 911))) +
                "\u4fe6\u8ecd";
    }

    /**
     * A negative int literal is appended directly, so the minus sign appears right after the
     * prefix.
     */
    public String describeBoxVolumeA() {
        return "\u6c2a" + -1039079736 + "\u91df\u7acd\u6ec9\u589f\u816d";
    }

    /**
     * 2125482280 is within the int range, whose maximum is 2147483647, so this literal compiles as
     * an int.
     */
    public String describeBoxVolumeB() {
        return "\u7990" + 2125482280 + "\u907b\u875b\u856b\u7da9\u55e6";
    }

    public String describeBoxVolumeC() {
        return "\u4f56" + 249162154 + "\u9aa6\u97ca\u99db\u6a1f\u6059";
    }

    public String describeBoxVolumeD() {
        return "\u7fdd" + -712213734 + "\u5276\u948b\u83e0\u9ca0\u9372";
    }

    public String describeBoxVolumeE() {
        return "\u9330" + 118404472 + "\u6b1e\u5cc2\u98ad\u5e29\u6e74";
    }

    public String describeBoxVolumeF() {
        return "\u5f7e" + 908158297 + "\u9022\u55eb\u5bf0\u6a3a\u5554";
    }

    /**
     * 1848 / 378 is about 4.8889, printed as 4.89.
     */
    public String formatBridgeTimeA() {
        return "\u86a5\u97ad" + String.format("%.2f", (double) 1848 / 378) + "\u9cb5\u6342\u5871";
    }

    /**
     * 929 / 625 is exactly 1.4864, printed as 1.49.
     */
    public String formatBridgeTimeB() {
        return "\u82d3\u7f70" + String.format("%.2f", (double) 929 / 625) + "\u77ee\u7cad\u7aad";
    }

    /**
     * 701 / 55 is about 12.7455, printed as 12.75.
     */
    public String formatBridgeTimeC() {
        return "\u80ee\u89ca" + String.format("%.2f", (double) 701 / 55) + "\u7deb\u9196\u7a26";
    }

    /**
     * 1169 / 361 is about 3.2382, printed as 3.24.
     */
    public String formatBridgeTimeD() {
        return "\u7f5c\u8777" + String.format("%.2f", (double) 1169 / 361) + "\u6ea7\u8c24\u8696";
    }

    /**
     * 795 / 417 is about 1.9065, printed as 1.91.
     */
    public String formatBridgeTimeE() {
        return "\u9932\u84a7" + String.format("%.2f", (double) 795 / 417) + "\u9eb1\u727a\u6123";
    }

    /**
     * 255 / 425 is exactly 0.6, printed as 0.60.
     */
    public String formatBridgeTimeF() {
        return "\u8546\u55f9" + String.format("%.2f", (double) 255 / 425) + "\u5586\u873f\u81bb";
    }

    /**
     * 1049 / 773 is about 1.3571, printed as 1.36.
     */
    public String formatBridgeTimeG() {
        return "\u7ebd\u7ddf" + String.format("%.2f", (double) 1049 / 773) + "\u83c9\u8a98\u6085";
    }

    /**
     * Each Math.min caps an amount: lA at one below pA, and nB at one below pB. Here nA = 110, pA
     * = 465, lA = 22, pB = 347, nB = 346 and nC = 96.8. The printed expression then comes to about
     * 659.3.
     */
    public String computeMixtureConcentrationA() {
        // Picks the smaller literal, 110. Later steps depend on nA through pA, nC and the final
        // denominator 111 - nA + nB.
        double nA = Math.min(929, 110);
        double pA = 355 + nA;
        // Keeps lA strictly below pA. Here 22 is already below 464, so the cap has no effect.
        double lA = Math.min(22, pA - 1);
        double pB = 325 + lA;
        // Caps nB at pB - 1. Here pB is 347, so 960 is cut to 346.
        double nB = Math.min(960, pB - 1);
        // 88 * 110 / 100 is evaluated in double because nA is a double, giving 96.8.
        double nC = 88 * nA / 100;
        // The percent sign is in the appended literal, not in the format pattern, so it needs no
        // %% escape.
        return "\u7910\u66c1" +
                String.format("%.2f", (97.68 - nC + (2171.0 + lA * ((2495.65 + nC) / pA)) / pB * nB) / (111 - nA + nB) * 100) +
                "%\u5e62\u904a\u7b5d";
    }

    /**
     * 286 * 144.7327... is about 41393.57. Adding 152955 and subtracting 900493 gives about
     * -706144.43, so the result is negative.
     */
    public String describeProfitA() {
        return "\u9800\u64c6" + String.format("%.2f", 286 * 144.73275862068965 + 152955.0 - 900493.0) + "\u8905\u84eb\u7f38\u979c";
    }

    /**
     * 35 * 137.666... is about 4818.33, and with 260190 - 488250 the total is about -223241.67.
     */
    public String describeProfitB() {
        return "\u5234\u69e3" + String.format("%.2f", 35 * 137.66666666666666 + 260190.0 - 488250.0) + "\u8c86\u9c94\u8ff4\u56e3";
    }

    /**
     * The negative factor makes the first product about -298420.5. The following terms add 62994,
     * giving about -235426.5.
     */
    public String describeProfitC() {
        return "\u5dbc\u5d19" + String.format("%.2f", -343 * 870.030612244898 + 441544.0 - 378550.0) + "\u4ea1\u85d6\u94c4\u4e2f";
    }

    /**
     * 48 * 484.085... is about 23236.09. The two literal terms add -2352, for about 20884.09.
     */
    public String describeProfitD() {
        return "\u9961\u6d21" + String.format("%.2f", 48 * 484.0851063829787 + 159264.0 - 161616.0) + "\u5396\u9a2b\u65db\u9462";
    }

    public String describeProfitE() {
        return "\u64ff\u898f" + String.format("%.2f", 45 * 261.6888888888889 + 199456.0 - 875804.0) + "\u8818\u63c7\u7553";
    }

    public String describeProfitF() {
        return "\u5a34\u9015" + String.format("%.2f", 36 * 1482.857142857143 + 306729.0 - 510378.0) + "\u7d5e\u9c6a\u6f1c";
    }

    /**
     * 101 * 1503.756... is about 151879.42. The net of the literal terms is -24515, for about
     * 127364.42.
     */
    public String describeProfitG() {
        return "\u5278\u6412" + String.format("%.2f", 101 * 1503.7566137566137 + 154704.0 - 179219.0) + "\u8f13\u5b73\u5580";
    }

    public String describeProfitH() {
        return "\u8592\u7735" + String.format("%.2f", 268 * 9094.833333333332 + 99485.0 - 643136.0) + "\u5d24\u8a0a\u54bd";
    }

    /**
     * The product -313 * 1.5296... is about -478.79. It is small next to 2884 - 408816, so the
     * result is about -406410.79.
     */
    public String describeProfitI() {
        return "\u7720\u8770" + String.format("%.2f", -313 * 1.5296523517382412 + 2884.0 - 408816.0) + "\u97fb\u9311\u5505";
    }

    public String describeProfitJ() {
        return "\u916e\u84b6" + String.format("%.2f", -578 * 265.7956204379562 + 177408.0 - 153846.0) + "\u7e6f\u752b\u5b47";
    }

    public String describeProfitK() {
        return "\u7fd6\u81c1" + String.format("%.2f", 258 * 153.120987654321 + 146746.0 - 120274.0) + "\u5999\u9e0b\u64a2";
    }

    public String describeProfitL() {
        return "\u5804\u8693" + String.format("%.2f", 580 * 139.88302277432712 + 18908.0 - 169824.0) + "\u96ad\u8b8b\u6307\u7d19";
    }

    /**
     * The int 0 is appended as the single character 0.
     */
    public String describeKidsA() {
        return "\u5387\u52a8\u78ae" + 0 + "\u8efe\u9f55";
    }

    /**
     * Negative int literals print with their minus sign between the two fixed pieces.
     */
    public String describeKidsB() {
        return "\u8fcc\u9243\u82cf" + -5 + "\u6217\u7c3d";
    }

    public String describeKidsC() {
        return "\u7f4a\u54c8\u901e" + -7 + "\u67d8\u56b3";
    }

    /**
     * The negative area literal is appended as is, with no absolute value taken.
     */
    public String describeCarpetAreaA() {
        return "\u651c" + -898812 + "\u7bc4\u6cc5\u6d47\u7cbf\u65ac";
    }

    public String describeCarpetAreaB() {
        return "\u9bb2" + 401060 + "\u7af4\u9c13\u89ca\u7c58\u74ac";
    }

    public String describeCarpetAreaC() {
        return "\u64e6" + -512294 + "\u923b\u4f25\u56a6\u8bc7\u6fa5";
    }

    public String describeCarpetAreaD() {
        return "\u5745" + 258551 + "\u8d92\u7344\u5081\u995a\u9c2e";
    }

    public String describeCarpetAreaE() {
        return "\u711c" + 722783 + "\u6331\u6266\u7175\u8459\u7434";
    }

    public String describeCarpetAreaF() {
        return "\u9679" + -752868 + "\u83d4\u553b\u8069\u8d91\u68b7";
    }

    public String describeCarpetAreaG() {
        return "\u8b7e" + 325861 + "\u742a\u55f8\u7b5f\u8b24\u8126";
    }

    public String describeCarpetAreaH() {
        return "\u77d6" + -657641 + "\u7532\u8dad\u6cf9\u83e0\u9a29";
    }

    /**
     * The value is an int, so no decimal point appears in the result.
     */
    public String describeChangeFiveA() {
        return "\u8b9b\u7a53" + -643 + "\u7861\u50ad\u760b\u5cf8";
    }

    public String describeChangeFiveB() {
        return "\u7bc1\u90fb" + -357 + "\u5abf\u951a\u7532\u9cb1";
    }

    public String describeChangeFiveC() {
        return "\u599e\u73c7" + -237 + "\u8341\u8612\u5004\u6ab7";
    }

    public String describeChangeFiveD() {
        return "\u9de1\u6147" + -449 + "\u932f\u6a8c\u6998\u73b9";
    }

    /**
     * The negative divisor gives a negative quotient: 61985 / -334 is about -185.584, printed as
     * -185.58.
     */
    public String formatChaseTimeA() {
        return "\u8be7\u6fd1\u910f" + String.format("%.2f", (double) 61985 / -334) + "\u682f\u77f5";
    }

    /**
     * 176344 / 497 is about 354.817, printed as 354.82.
     */
    public String formatChaseTimeB() {
        return "\u830f\u735e\u800e" + String.format("%.2f", (double) 176344 / 497) + "\u60e8\u5918";
    }

    /**
     * Small negative doubles keep their sign when formatted: -2.7511... becomes -2.75.
     */
    public String formatChaseReturnA() {
        return "\u5e84\u839d\u7e28" + String.format("%.2f", -2.7511484372798245) + "\u6ae3\u86d8";
    }

    /**
     * -0.936972... rounds to -0.94.
     */
    public String formatChaseReturnB() {
        return "\u9b99\u9413\u96a3" + String.format("%.2f", -0.936972449920813) + "\u5de7\u8d6d";
    }

    /**
     * 1089 / 412 is about 2.6432, printed as 2.64.
     */
    public String formatChaseTimeC() {
        return "\u963c\u760a\u595e" + String.format("%.2f", (double) 1089 / 412) + "\u50fb\u9372";
    }

    /**
     * 1386 / 836 is about 1.6579, printed as 1.66.
     */
    public String formatChaseTimeD() {
        return "\u7063\u82dc\u660c" + String.format("%.2f", (double) 1386 / 836) + "\u5dfe\u5d0a";
    }

    /**
     * 172050 / -32 is exactly -5376.5625, printed as -5376.56 because the digit after the second
     * decimal is 2.
     */
    public String formatChaseTimeE() {
        return "\u9b5c\u6359\u643f" + String.format("%.2f", (double) 172050 / -32) + "\u5baa\u92f1";
    }

    public String formatChaseReturnC() {
        return "\u9150\u612b\u6762" + String.format("%.2f", 12.545347744360901) + "\u7eb5\u662b";
    }

    public String formatChaseReturnD() {
        return "\u86ca\u9f41\u7897" + String.format("%.2f", 151.70019723865877) + "\u8e76\u9a9e";
    }

    /**
     * 135982 / -144 is about -944.32, negative because of the divisor's sign.
     */
    public String formatChaseTimeF() {
        return "\u589f\u805b\u600b" + String.format("%.2f", (double) 135982 / -144) + "\u6bd3\u8cf0";
    }

    public String formatChaseReturnE() {
        return "\u6f40\u60ce\u6553" + String.format("%.2f", 8.08004045590695) + "\u9930\u5faf";
    }

    /**
     * The middle term is an empty literal, so the result is just the two fixed pieces joined.
     */
    public String describeChickenHundredA() {
        return "\u5710\u5ef6" + "" + "\u8ac7\u80ad\u729a";
    }

    public String describeChickenHundredB() {
        return "\u5f00\u92c2" + "" + "\u8e17\u5ddc\u7d8b";
    }

    public String describeChickenHundredC() {
        return "\u7a61\u663e" + "" + "\u9e34\u6ff8\u4f2c";
    }

    public String describeChickenHundredD() {
        return "\u74e1\u9ac7" + "" + "\u66a2\u7094\u98c7";
    }

    public String describeChickenHundredE() {
        return "\u6e43\u7d6a" + "" + "\u9ed7\u8428\u7a0a";
    }

    /**
     * The int is appended in plain decimal between the two pieces.
     */
    public String describeChickCountA() {
        return "\u6e07\u5414" + 803 + "\u8481\u6b18\u527a";
    }

    /**
     * A negative count such as -304 is printed with its sign. Nothing clamps it to zero.
     */
    public String describeChickCountB() {
        return "\u7b2a\u63fd" + -304 + "\u7167\u7f32\u9763";
    }

    public String describeChickCountC() {
        return "\u64ac\u69f9" + -518 + "\u8d8e\u4eb2\u9e25";
    }

    public String describeChickCountD() {
        return "\u610a\u6a92" + 2469 + "\u5d6f\u7cb7\u6662";
    }

    public String describeChickCountE() {
        return "\u89f2\u5de1" + -452 + "\u5ce1\u68c9\u7ba4";
    }

    public String describeChickCountF() {
        return "\u7848\u5a05" + -5 + "\u9dc1\u5a48\u991f";
    }

    /**
     * Math.abs gives 273191.9375, which is above 180, so the single subtraction yields 360 -
     * 273191.9375 = -272831.9375, printed as -272831.94. There is no modulo step, so a value far
     * above 360 ends up negative.
     */
    public String formatClockAngleA() {
        double a = 273191.9375;
        double b = Math.abs(a);
        // A b of 180 or less is kept as is. Anything larger is reflected once through 360,
        // whatever its size.
        if (b > 180) {
            b = 360 - b;
        }
        return "\u5a1b\u7e87\u56e1" + String.format("%.2f", b) + "\u6809\u50b7";
    }

    public String formatClockAngleB() {
        // abs turns -485386.26... into 485386.26..., so the reflection gives about -485026.26.
        double a = -485386.2644628099;
        double b = Math.abs(a);
        if (b > 180) {
            b = 360 - b;
        }
        return "\u99d2\u8ad0\u726c" + String.format("%.2f", b) + "\u5a4f\u71d2";
    }

    /**
     * The literal is printed to two decimals as 1.27.
     */
    public String formatClockOverlapA() {
        return "\u5313\u9921" + String.format("%.2f", 1.2718368858842102) + "\u8d7d\u8859\u7fe5";
    }

    public String formatClockOverlapB() {
        return "\u9035\u50a5" + String.format("%.2f", 0.343169095686493) + "\u9512\u587f\u8565";
    }

    /**
     * Negative fractions keep their sign: -0.4246... prints as -0.42.
     */
    public String formatClockOverlapC() {
        return "\u928e\u6bd8" + String.format("%.2f", -0.4246158204093538) + "\u54e0\u8805\u9a2d";
    }

    /**
     * -0.0933... rounds to -0.09. The sign is kept even though the magnitude is below 0.1.
     */
    public String formatClockOverlapD() {
        return "\u5ec1\u68bb" + String.format("%.2f", -0.09331177615731283) + "\u6fc8\u7b2e\u6725";
    }

    public String formatClockAngleC() {
        // abs leaves the value unchanged, and 360 - 50415.33 is about -50055.33.
        double a = 50415.32791327912;
        double b = Math.abs(a);
        if (b > 180) {
            b = 360 - b;
        }
        return "\u924c\u91c2\u6abc" + String.format("%.2f", b) + "\u7668\u8d77";
    }

    public String formatClockOverlapE() {
        return "\u88cc\u5279" + String.format("%.2f", -1.2236203309223694) + "\u5175\u60ee\u5f70";
    }

    /**
     * -0.0276... rounds to -0.03, again keeping the minus sign.
     */
    public String formatClockOverlapF() {
        return "\u59d1\u8517" + String.format("%.2f", -0.027632104004136744) + "\u8a7f\u5a0f\u886a";
    }

    public String formatClockOverlapG() {
        return "\u595d\u5616" + String.format("%.2f", -0.3058255799660996) + "\u6370\u66c0\u8f44";
    }

    public String formatClockAngleD() {
        // After reflection the printed value is about -220637.14.
        double a = 220997.1369863014;
        double b = Math.abs(a);
        if (b > 180) {
            b = 360 - b;
        }
        return "\u80d7\u6994\u591d" + String.format("%.2f", b) + "\u4e0a\u5618";
    }

    /**
     * Two int literals are joined by fixed separator pieces. The second is negative, so its minus
     * sign follows the comma.
     */
    public String describeCoinSplitA() {
        return "\u92eb\u9c3b" + 1129 + "\u89d2," + -623 + "\u5143\u86b8\u9624\u7532\u525a";
    }

    /**
     * The same literal appears on both sides of the colon, so the two counts printed are equal.
     */
    public String describeCoinTossA() {
        return "\u6c5a\u8e86" + 560 + ":" + 560 + "\u92e5\u8e03\u5868\u5537";
    }

    public String describeCoinSplitB() {
        return "\u9e99\u8ae6" + 868 + "\u89d2," + -284 + "\u5143\u87f0\u5cf3\u80fc\u89ba";
    }

    public String describeCoinSplitC() {
        return "\u4f6f\u6663" + -2457 + "\u89d2," + 2743 + "\u5143\u86af\u9404\u816a\u82ee";
    }

    /**
     * Both counters start at 519, and the loop runs 653 - 519 = 134 times, adding one to exactly
     * one counter per pass. So headCount + tailCount is always 1172. Output varies per call
     * because of Math.random.
     */
    public String simulateCoinTossA() {
        int headCount = 519;
        int tailCount = 519;
        for (int i = 519; i < 653; i++) {
            // Math.random() * 670 truncated to int gives 0 to 669, so hitting 519 has a
            // probability of about 1 in 670 per pass. Most passes therefore add to tailCount.
            if ((int) (Math.random() * 670) == 519) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u86e0\u5303" + headCount + ":" + tailCount + "\u80b5\u4fc2\u9c9e\u933e";
    }

    public String describeCoinTossB() {
        return "\u603c\u832e" + 923 + ":" + 923 + "\u8562\u60f4\u6482\u6069";
    }

    /**
     * Starts both counters at 202 and runs 751 - 202 = 549 passes, so the two counts always sum to
     * 953.
     */
    public String simulateCoinTossB() {
        int headCount = 202;
        int tailCount = 202;
        for (int i = 202; i < 751; i++) {
            // The draw spans 0 to 245, which includes 202, so each pass has about a 1 in 246
            // chance of raising headCount.
            if ((int) (Math.random() * 246) == 202) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u5db8\u882e" + headCount + ":" + tailCount + "\u7422\u712b\u5eee\u98c7";
    }

    /**
     * Runs 546 - 250 = 296 passes, and the two counters always total 796.
     */
    public String simulateCoinTossC() {
        int headCount = 250;
        int tailCount = 250;
        for (int i = 250; i < 546; i++) {
            // Math.random() * 92 truncates to 0 through 91, which can never equal 250. So
            // headCount stays 250 and tailCount ends at 546 on every call.
            if ((int) (Math.random() * 92) == 250) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u8158\u758c" + headCount + ":" + tailCount + "\u9310\u89fd\u6a7e\u5760";
    }

    /**
     * Only 359 - 327 = 32 passes run, so the counts sum to 686.
     */
    public String simulateCoinTossD() {
        int headCount = 327;
        int tailCount = 327;
        for (int i = 327; i < 359; i++) {
            // The draw ranges over 0 to 904. Matching 327 has a chance of about 1 in 905 per pass,
            // and over 32 passes headCount usually stays 327.
            if ((int) (Math.random() * 905) == 327) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u83ec\u8a73" + headCount + ":" + tailCount + "\u7439\u7ae0\u74d2\u6dd6";
    }

    /**
     * 939 - 318 = 621 passes, so headCount + tailCount always equals 1257.
     */
    public String simulateCoinTossE() {
        int headCount = 318;
        int tailCount = 318;
        for (int i = 318; i < 939; i++) {
            // Values 0 through 820 include 318, giving about a 1 in 821 chance per pass.
            if ((int) (Math.random() * 821) == 318) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u6360\u855f" + headCount + ":" + tailCount + "\u6ec1\u5f43\u610f\u9800";
    }

    /**
     * nA = 153, pA = 409, lA = 345 (below the 408 cap), pB = 1078, nB = 404 and nC = 848 * 153 /
     * 100 = 1297.44. The final denominator is 800 - 153 + 404 = 1051.
     */
    public String computeMixtureConcentrationB() {
        double nA = Math.min(153, 799);
        double pA = 256 + nA;
        double lA = Math.min(345, pA - 1);
        double pB = 733 + lA;
        double nB = Math.min(404, pB - 1);
        double nC = 848 * nA / 100;
        return "\u9136\u58c6" +
                String.format("%.2f", (6784.0 - nC + (2682.78 + lA * ((1976.32 + nC) / pA)) / pB * nB) / (800 - nA + nB) * 100) +
                "%\u8d75\u5c2f\u56d7";
    }

    /**
     * The comparison word is a fixed literal, so every call returns the same string.
     */
    public String describeCompareA() {
        return "\u5050\u9122\u5f6d" + "greater" + "\u638b\u57c3";
    }

    public String describeCompareB() {
        return "\u7dd4\u90a6\u5074" + "greater" + "\u9f2b\u99df";
    }

    public String describeCompareC() {
        return "\u5c08\u4f0a\u8ed5" + "greater" + "\u9bca\u6bdc";
    }

    /**
     * 69.391432... is printed as 69.39.
     */
    public String formatComplexFillA() {
        return "\u8529\u5093" + String.format("%.2f", 69.39143201380958) + "\u6288\u6cb8\u8ad7";
    }

    public String formatComplexFillB() {
        // 580. is a double literal, and %.2f prints it as 580.00.
        return "\u61ac\u6020" + String.format("%.2f", 580.) + "\u5e34\u7925\u9578";
    }

    public String formatComplexFillC() {
        return "\u6e65\u8ed6" + String.format("%.2f", 997.) + "\u66b2\u692e\u7d58";
    }

    public String formatComplexFillD() {
        return "\u5403\u5ea3" + String.format("%.2f", 346.) + "\u88d9\u6257\u8148";
    }

    public String formatComplexFillE() {
        return "\u6dd4\u542d" + String.format("%.2f", 684.) + "\u7b1c\u625f\u53a6";
    }

    /**
     * Starts at 918 and multiplies by about 585.74 for 889 - 434 = 455 passes. The product exceeds
     * the double range and becomes Infinity, and %.2f prints Infinity as the text Infinity.
     */
    public String computeCompoundYearsA() {
        double a = 918;
        for (int i = 434; i < 889; i++) {
            a *= 585.7427440633245;
        }
        return "\u56fb\u75a7\u63af" + String.format("%.2f", a) + "\u71d4\u7b03";
    }

    /**
     * 268 multiplications by about 402.67 push the value far past about 1.8e308, so a becomes
     * Infinity and the printed middle is Infinity.
     */
    public String computeCompoundYearsB() {
        double a = 846;
        for (int i = 164; i < 432; i++) {
            a *= 402.66973684210524;
        }
        return "\u8263\u636a\u7dfe" + String.format("%.2f", a) + "\u5a62\u70af";
    }

    /**
     * A whole-number double literal, printed with two zero decimals as 677.00.
     */
    public String computeCompoundYearsC() {
        return "\u971d\u9dd3\u8e6c" + String.format("%.2f", 677.) + "\u6cd2\u67bc";
    }

    public String computeCompoundYearsD() {
        return "\u8c10\u9466\u7107" + String.format("%.2f", 382.) + "\u573d\u6caa";
    }

    public String formatComputedPoolA() {
        // The negative value prints with its sign: -29.48.
        return "\u899b\u7ae6" + String.format("%.2f", -29.476872154777297) + "\u7f43\u8f78\u5d06";
    }

    public String formatComputedPoolB() {
        return "\u93d1\u9e71" + String.format("%.2f", -252.73322880840752) + "\u7e29\u6496\u7723";
    }

    public String formatComputedPoolC() {
        return "\u5ee2\u6a18" + String.format("%.2f", -580.5025271063021) + "\u6dba\u7b5e\u4fd2";
    }

    public String formatComputedPoolD() {
        return "\u7fd8\u68e5" + String.format("%.2f", -459.84417376002693) + "\u845a\u87be\u94d4";
    }

    public String formatComputedPoolE() {
        return "\u879b\u9612" + String.format("%.2f", -622.7615207769018) + "\u8d54\u6f4f\u8018";
    }

    /**
     * The exponent-form literal is about 49.5 million. %.2f writes it in fixed notation as
     * 49523946.39, not in E form.
     */
    public String formatConeVolumeA() {
        return "\u5a14" + String.format("%.2f", 4.9523946389355026E07) + "\u4eba\u4f6d\u90c8\u4f5e";
    }

    /**
     * 1.345...E07 is printed as 13452028.53.
     */
    public String formatConeVolumeB() {
        return "\u914f" + String.format("%.2f", 1.3452028525362972E07) + "\u60f6\u7ba6\u7ce3\u5efa";
    }

    public String formatConeVolumeC() {
        return "\u8e7a" + String.format("%.2f", 4380.400351185251) + "\u4ee9\u8263\u8a13\u61e3";
    }

    public String formatConeVolumeD() {
        return "\u5ed2" + String.format("%.2f", 3.842432777363698E07) + "\u6dd0\u626d\u8385\u8754";
    }

    /**
     * About 397 million, printed in full with two decimals as 397191865.62.
     */
    public String formatConeVolumeE() {
        return "\u862c" + String.format("%.2f", 3.9719186562091506E08) + "\u6672\u8206\u602c\u7809";
    }

    /**
     * nA = 198, pA = 554, lA = 441, pB = 1322, nB = 320 and nC = 571 * 198 / 100 = 1130.58. The
     * denominator 199 - 198 + 320 is 321.
     */
    public String computeMixtureConcentrationC() {
        double nA = Math.min(989, 198);
        double pA = 356 + nA;
        double lA = Math.min(441, pA - 1);
        double pB = 881 + lA;
        double nB = Math.min(320, pB - 1);
        double nC = 571 * nA / 100;
        return "\u5a1f\u9814" +
                String.format("%.2f", (1136.29 - nC + (44.05 + lA * ((1780.0 + nC) / pA)) / pB * nB) / (199 - nA + nB) * 100) +
                "%\u7b21\u6ba0\u6d93";
    }

    public String formatPoolFillA() {
        return "\u5336\u57e6" + String.format("%.2f", 7991.) + "\u9597\u7d0c\u941c";
    }

    /**
     * The long tail from binary rounding disappears at print time: -1196.4000000000003 prints as
     * -1196.40.
     */
    public String formatCoopWorkA() {
        return "\u8fe0\u77ea" + String.format("%.2f", -1196.4000000000003) + "\u5002\u4e82\u8249";
    }

    public String formatCoopWorkB() {
        return "\u5030\u893a" + String.format("%.2f", 86.99521531100476) + "\u8a21\u4e2c\u7b57";
    }

    public String formatCoopWorkC() {
        return "\u5c00\u85be" + String.format("%.2f", 276.3226666666667) + "\u5bd0\u5c7c\u7383";
    }

    /**
     * Only the numerator is negative, so -191 / 414, about -0.4614, prints as -0.46.
     */
    public String describeCrownVolumeA() {
        return "\u4e21\u8329\u6a4e" + String.format("%.2f", (double) -191 / 414) + "\u8be4\u8fe3";
    }

    /**
     * 418 / 339 is about 1.2330, printed as 1.23.
     */
    public String describeCrownVolumeB() {
        return "\u8030\u74c6\u860b" + String.format("%.2f", (double) 418 / 339) + "\u70e8\u9e76";
    }

    /**
     * ratio = -179 / 175.0 is about -1.022857. 175.0 * ratio is about -179, so the inner term is
     * about 256. Then 256 * 167 / -8 / 167 is -32, ratio + 32 is about 30.977, and dividing by
     * ratio gives about -30.28.
     */
    public String computeCrownSilver() {
        // The 175.0 literal forces double division. With two int operands, -179 / 175 would
        // truncate to -1.
        double ratio = -179 / 175.0;
        return "\u5297\u90de" + String.format("%.2f", (ratio - (77.0 - 175.0 * ratio) * 167.0 / -8.0 / 167.0) / ratio) + "\u9f72\u6f4d\u80d5\u64e9";
    }

    /**
     * 118 / 482 is about 0.2448, printed as 0.24.
     */
    public String describeCrownVolumeC() {
        return "\u5a02\u91d2\u5493" + String.format("%.2f", (double) 118 / 482) + "\u9889\u5740";
    }

    /**
     * 409 / 542 is about 0.7546, printed as 0.75.
     */
    public String describeCrownVolumeD() {
        return "\u8a0f\u904f\u6d1c" + String.format("%.2f", (double) 409 / 542) + "\u8a42\u6ba9";
    }

    /**
     * The precomputed value is rounded to 707.53 when formatted.
     */
    public String formatCupExchangeA() {
        return "\u56ce\u6854" + String.format("%.2f", 707.5323529411766) + "\u8908\u6b20\u8e9a\u6efa";
    }

    public String formatCupExchangeB() {
        return "\u7709\u9a22" + String.format("%.2f", 895.5272828442223) + "\u4e60\u9c1c\u7843\u5972";
    }

    public String formatCupExchangeC() {
        return "\u6f8f\u7713" + String.format("%.2f", 248.20449897750518) + "\u8fb0\u600d\u8fff\u58e4";
    }

    public String formatCupExchangeD() {
        return "\u974e\u7fd5" + String.format("%.2f", 1564.234009657743) + "\u68ba\u98fa\u72ed\u8da0";
    }

    public String formatCupExchangeE() {
        return "\u6495\u543a" + String.format("%.2f", 146.17865767110916) + "\u87e2\u7b07\u8003\u884d";
    }

    /**
     * 972 / 58 is about 16.759 and 1176 / 746 is about 1.576. With 6.991 the total is about
     * 25.326, so the share is about 0.6617, and times 237 that gives about 156.8.
     */
    public String computeWorkPaymentA() {
        return "\u9d16\u8bce" + String.format("%.2f", (((double) 972 / 58) / (6.991071428571429 + ((double) 972 / 58) + ((double) 1176 / 746))) * 237) + "\u890e\u756d\u9254";
    }

    /**
     * nA = 142, pA = 707, lA = 86, pB = 1000, nB = 13 and nC = 819 * 142 / 100 = 1162.98. The
     * denominator is 143 - 142 + 13 = 14.
     */
    public String computeMixtureConcentrationD() {
        double nA = Math.min(198, 142);
        double pA = 565 + nA;
        double lA = Math.min(86, pA - 1);
        double pB = 914 + lA;
        double nB = Math.min(13, pB - 1);
        double nC = 819 * nA / 100;
        return "\u96fc\u7caa" +
                String.format("%.2f", (1171.17 - nC + (2193.6 + lA * ((3084.9 + nC) / pA)) / pB * nB) / (143 - nA + nB) * 100) +
                "%\u65b2\u87ea\u99e1";
    }

    /**
     * Math.abs acts on the int first, then the cast makes the division double: 66356 / 1101978 is
     * about 0.0602, printed as 0.06.
     */
    public String formatDigitThreeA() {
        return "\u8ebd\u81a4" +
                String.format("%.2f", (double) Math.abs(-66356) / 1101978) +
                "\u96f6\u8c47\u6887";
    }

    /**
     * The int literal is appended unformatted.
     */
    public String describeDigitSwapA() {
        return "\u5999\u9ce9" + 718760 + "\u6f55\u626f\u6919";
    }

    /**
     * Integer division by 140 takes 824 to 5 and then to 0. count goes from 568 to 570, so the
     * result contains 570. The loop stops only when stack reaches 0, which a positive start and a
     * divisor above one guarantee.
     */
    public String countDigitsA() {
        int stack = 824;
        int count = 568;
        // Exits as soon as stack is 0. A start of 0 would skip the loop and leave count at its
        // starting value.
        while (stack != 0) {
            stack /= 140;
            count++;
        }
        return "\u6808\u9534\u8101" + count + "\u87ba\u562f";
    }

    public String describeDigitSwapB() {
        return "\u5f06\u91a0" + 724420 + "\u9d74\u82f2\u6388";
    }

    /**
     * 324972 / 761294 is about 0.4269, printed as 0.43.
     */
    public String formatDigitThreeB() {
        return "\u7b6b\u7261" +
                String.format("%.2f", (double) Math.abs(-324972) / 761294) +
                "\u6623\u7e6c\u9957";
    }

    public String describeDigitSwapC() {
        return "\u65f5\u90b9" + 189700 + "\u8a60\u7783\u651d";
    }

    public String describeDigitSwapD() {
        return "\u764b\u84e3" + 998346 + "\u9e1c\u8c35\u7278";
    }

    /**
     * 13338 / 447248 is about 0.0298, printed as 0.03.
     */
    public String formatDigitThreeC() {
        return "\u5fe3\u8c00" +
                String.format("%.2f", (double) Math.abs(-13338) / 447248) +
                "\u8a05\u6bf7\u6a81";
    }

    /**
     * 183 / 641 is 0 after one division, so c goes from 18 to 19.
     */
    public String countDigitsB() {
        int sI = 183;
        int c = 18;
        while (sI != 0) {
            sI /= 641;
            c++;
        }
        return "\u9aa8\u672a\u9f41" + c + "\u8982\u8aab";
    }

    /**
     * 197 / 27 is 7, then 7 / 27 is 0. That takes two passes, so c ends at 761.
     */
    public String countDigitsC() {
        int sI = 197;
        int c = 759;
        while (sI != 0) {
            sI /= 27;
            c++;
        }
        return "\u74c6\u971e\u59c9" + c + "\u6d33\u87d2";
    }

    /**
     * 343175 / 1565703 is about 0.2192, printed as 0.22.
     */
    public String formatDigitThreeD() {
        return "\u713c\u9aab" +
                String.format("%.2f", (double) Math.abs(-343175) / 1565703) +
                "\u6789\u7647\u56bb";
    }

    /**
     * Math.abs of a positive int leaves it unchanged. 81613 / 1307465 is about 0.0624, printed as
     * 0.06.
     */
    public String formatDigitThreeE() {
        return "\u4f81\u5342" +
                String.format("%.2f", (double) Math.abs(81613) / 1307465) +
                "\u91a6\u858b\u5286";
    }

    /**
     * 480 is below 975, so one division reaches 0 and c becomes 58.
     */
    public String countDigitsD() {
        int sI = 480;
        int c = 57;
        while (sI != 0) {
            sI /= 975;
            c++;
        }
        return "\u8cc2\u5630\u8cb6" + c + "\u6ab5\u6f72";
    }

    public String describeDigitSwapE() {
        return "\u735f\u8ab5" + 310496 + "\u61fb\u5718\u53cb";
    }

    /**
     * 660 / 846 is 0 on the first pass, so c becomes 570.
     */
    public String countDigitsE() {
        int sI = 660;
        int c = 569;
        while (sI != 0) {
            sI /= 846;
            c++;
        }
        return "\u74ad\u6a34\u7d47" + c + "\u61fc\u72d9";
    }

    /**
     * The double literal is printed rounded to 231.93.
     */
    public String describeDualHeightA() {
        return "\u52dd\u9111" + String.format("%.2f", 231.93058856037578) + "\u7dd2\u9453\u8396";
    }

    public String describeDualHeightB() {
        return "\u66af\u8e31" + String.format("%.2f", 235.24826513981816) + "\u6b40\u9d5c\u7fb4";
    }

    public String describeDualHeightC() {
        return "\u8642\u6a2c" + String.format("%.2f", 201.29256727547823) + "\u806f\u5579\u96a6";
    }

    public String describeDualHeightD() {
        return "\u93d4\u7fdf" + String.format("%.2f", 1611.462977310459) + "\u61fd\u6cb7\u8547";
    }

    public String describeDualHeightE() {
        return "\u5052\u6815" + String.format("%.2f", 1302.077091878589) + "\u90d0\u928b\u6063";
    }

    public String describeDualHeightF() {
        return "\u764c\u7668" + String.format("%.2f", 261.3019273033756) + "\u7b82\u9386\u72f2";
    }

    public String describeDualHeightG() {
        return "\u51b7\u9bc7" + String.format("%.2f", 542.1178770209382) + "\u804a\u6a6d\u9993";
    }

    /**
     * 3937.258865... prints as 3937.26.
     */
    public String describeDualHeightH() {
        return "\u8789\u7e2a" + String.format("%.2f", 3937.258865248227) + "\u8f30\u95e7\u6bdd";
    }

    public String describeDualHeightI() {
        return "\u6ffc\u9ed4" + String.format("%.2f", 526.5951365839433) + "\u7fca\u84f8\u85b2";
    }

    /**
     * %.6f keeps six decimals, so 238. prints as 238.000000.
     */
    public String describeApproxA() {
        return "\u934c\u63aa\u8152" + String.format("%.6f", 238.) + "\u9fa3\u94cb";
    }

    /**
     * fact grows by one factor of i per pass: first 633 * 633 = 400689, so ans gains 633 / 400689,
     * about 0.001580. The next term is about 2.5e-6 and later terms shrink fast, so ans prints as
     * about 633.001582.
     */
    public String computeApproxA() {
        double ans = 633;
        double fact = 633;
        for (int i = 633; i < 734; i++) {
            // fact stays finite here: 101 factors near 700 reach about 1e286, below the double
            // limit.
            fact *= i;
            // 633 is an int, but fact is a double, so the division is floating-point and never
            // truncates to 0 early.
            ans += 633 / fact;
        }
        return "\u75cf\u7eed\u7fdf" + String.format("%.6f", ans) + "\u69ec\u5de4";
    }

    /**
     * Math.max with 0 keeps positive values: 289 is printed as is.
     */
    public String describeVotesA() {
        return "\u64fb\u6fcd" + Math.max(0, 289) + "\u7694\u5a62\u5731";
    }

    /**
     * Math.max clamps the negative -261 to 0, so the printed count is 0.
     */
    public String describeVotesB() {
        return "\u970e\u5f54" + Math.max(0, -261) + "\u5b8b\u812e\u989f";
    }

    public String describeVotesC() {
        return "\u6962\u9919" + Math.max(0, -422) + "\u7423\u6981\u55e5";
    }

    public String describeVotesD() {
        return "\u5a0e\u943e" + Math.max(0, -578) + "\u74ee\u7a17\u9851";
    }

    /**
     * Over 651 passes fact passes the double maximum and becomes Infinity. After that each 167 /
     * fact adds 0.0, and ans stays near 167.0060.
     */
    public String computeApproxB() {
        double ans = 167;
        double fact = 167;
        for (int i = 167; i < 818; i++) {
            fact *= i;
            ans += 167 / fact;
        }
        return "\u5230\u6f6d\u7646" + String.format("%.6f", ans) + "\u57b5\u826e";
    }

    /**
     * 92 factors from 160 to 251 stay finite. The sum is about 160 + 1/160 plus smaller terms,
     * which prints as about 160.006289.
     */
    public String computeApproxC() {
        double ans = 160;
        double fact = 160;
        for (int i = 160; i < 252; i++) {
            fact *= i;
            ans += 160 / fact;
        }
        return "\u64f4\u893e\u6da0" + String.format("%.6f", ans) + "\u5314\u9b3e";
    }

    /**
     * A plain double literal printed with six decimals: 575.000000.
     */
    public String describeApproxB() {
        return "\u5e27\u7472\u75e5" + String.format("%.6f", 575.) + "\u5881\u9bd2";
    }

    /**
     * The inner max turns -92004 into 0, and the outer min against 596 keeps 0. The value is
     * limited to the range 0 to 596.
     */
    public String describeTankA() {
        return "\u905e\u9c5c" + Math.min(596, Math.max(0, -92004)) + "\u9bbd\u87e1\u97e5";
    }

    /**
     * Clamped to the range 0 to 31. The negative input gives 0.
     */
    public String describeTankB() {
        return "\u5b7f\u8b6d" + Math.min(31, Math.max(0, -321442)) + "\u7ff8\u4ed1\u4f13";
    }

    public String describeTankC() {
        return "\u8b73\u9533" + Math.min(984, Math.max(0, -458598)) + "\u8d38\u5841\u9912";
    }

    public String describeTankD() {
        return "\u7799\u5f95" + Math.min(373, Math.max(0, -1455216)) + "\u5717\u6f18\u9260";
    }

    public String describeTankE() {
        return "\u8d10\u4f55" + Math.min(49, Math.max(0, -131300)) + "\u62bf\u5631\u9755";
    }

    public String describeTankF() {
        return "\u8cdb\u75fd" + Math.min(338, Math.max(0, -208600)) + "\u7f1c\u79cb\u9f50";
    }

    public String formatPoolFillB() {
        return "\u88c7\u6262" + String.format("%.2f", 1634.) + "\u97da\u7603\u548d";
    }

    public String describeFactorialA() {
        return "\u8709\u77cf\u85fd" + 198916 + "\u9073\u9b94";
    }

    /**
     * ans starts at 566 and the loop multiplies in 566 through 874, so 566 appears twice. int
     * multiplication keeps only the low 32 bits. The 155 even factors give far more than 32 twos,
     * so the printed product is 0.
     */
    public String computeFactorialA() {
        int ans = 566;
        // The bound is inclusive (<=), so 874 is multiplied in too.
        for (int i = 566; i <= 874; i++) {
            ans *= i;
        }
        return "\u6a86\u78ce\u87cf" + ans + "\u6b66\u51a2";
    }

    public String describeFactorialB() {
        return "\u6a0d\u6a6b\u7a33" + 749 + "\u7b48\u896b";
    }

    public String describeFactorialC() {
        return "\u98c2\u6dcb\u7e99" + 973 + "\u91fa\u680e";
    }

    /**
     * Multiplies 442 by 442 through 457. The true product is far above the int range, but its
     * factors contain only 18 twos, fewer than 32. The wrapped low 32 bits are therefore nonzero
     * and not the true product.
     */
    public String computeFactorialB() {
        int ans = 442;
        for (int i = 442; i <= 457; i++) {
            ans *= i;
        }
        return "\u6e14\u896f\u73a1" + ans + "\u8578\u9a72";
    }

    /**
     * 580 factors from 83 to 662 contribute well over 32 twos, so the wrapped int product prints
     * as 0.
     */
    public String computeFactorialC() {
        int ans = 83;
        for (int i = 83; i <= 662; i++) {
            ans *= i;
        }
        return "\u9aae\u8cac\u6ebf" + ans + "\u5e86\u5051";
    }

    /**
     * 0. formats as 0.00.
     */
    public String describeFenceAreaA() {
        return "\u8323\u5740" + String.format("%.2f", 0.) + "\u7995\u8f94\u79c2\u8f03";
    }

    public String describeFenceAreaB() {
        return "\u52f9\u57b1" + String.format("%.2f", 0.) + "\u68ce\u89e3\u6ae7\u7323";
    }

    /**
     * 532 / 269 is about 1.978 and 1289 / 789 is about 1.634. With 0.1295 the total is about
     * 3.741, and 1.978 / 3.741 * 334 is about 176.6.
     */
    public String computeWorkPaymentB() {
        return "\u9aca\u973f" + String.format("%.2f", ((double) 532 / 269) / (0.12951167728237792 + ((double) 532 / 269) + ((double) 1289 / 789)) * 334) + "\u5cc4\u55ae\u5cab";
    }

    /**
     * Treats prev and now as consecutive terms t0 = 609 and t1 = 660 of a sum recurrence. At loop
     * counter i, prev holds t(i-1), so the return at i = 319 yields t318. int addition wraps on
     * overflow, so the printed value is the low 32 bits of the true term.
     */
    public String computeFiboA() {
        int prev = 609;
        int now = 660;
        int i = 2;
        while (true) {
            // last saves the older term before prev is overwritten. Without it the sum would add
            // now to itself.
            int last = prev;
            prev = now;
            // The check sits between shifting and adding, so the returned prev is the term already
            // computed, not the next one.
            if (i > 318) {
                return "\u51de\u8ca1" + prev + "\u9f01\u7a4b\u7b06\u74f8";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * Same recurrence from 680 and 785. It returns at i = 505, giving term t504, reduced modulo
     * 2^32 as a signed int.
     */
    public String computeFiboB() {
        int prev = 680;
        int now = 785;
        int i = 2;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 504) {
                return "\u882c\u8128" + prev + "\u6e1c\u7049\u994a\u5ed9";
            }
            now = last + prev;
            i++;
        }
    }

    public String describeFiboA() {
        return "\u66c1\u8921" + 837 + "\u86d6\u9a31\u64ee\u66a6";
    }

    /**
     * The counter starts at 156, so the return at i = 694 yields term t539 of the sequence begun
     * by 17 and 516.
     */
    public String computeFiboC() {
        int prev = 17;
        int now = 516;
        int i = 156;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 693) {
                return "\u920d\u5aab" + prev + "\u782b\u803b\u77ae\u8b5b";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * The second seed is smaller than the first. The recurrence is unchanged, and the return at i
     * = 514 gives t513.
     */
    public String computeFiboD() {
        int prev = 575;
        int now = 105;
        int i = 2;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 513) {
                return "\u4ec5\u7e54" + prev + "\u51b5\u8b3d\u5548\u7663";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * Stops at i = 207, returning t206 of the sequence from 377 and 182.
     */
    public String computeFiboE() {
        int prev = 377;
        int now = 182;
        int i = 2;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 206) {
                return "\u6266\u52e4" + prev + "\u7611\u7989\u9b72\u6ad4";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * Returns t396 of the sequence from 603 and 149, once i reaches 397.
     */
    public String computeFiboF() {
        int prev = 603;
        int now = 149;
        int i = 2;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 396) {
                return "\u758d\u50c6" + prev + "\u55cd\u64d3\u8dab\u4e2e";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * The counter starts at 587, so 228 additions run before the return at i = 815, yielding t229.
     */
    public String computeFiboG() {
        int prev = 673;
        int now = 272;
        int i = 587;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 814) {
                return "\u8377\u7ecc" + prev + "\u77a3\u730e\u6814\u5da9";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * From counter 418 to the return at 946, 528 additions run, giving t529 of the sequence from
     * 681 and 212.
     */
    public String computeFiboH() {
        int prev = 681;
        int now = 212;
        int i = 418;
        while (true) {
            int last = prev;
            prev = now;
            if (i > 945) {
                return "\u7dd8\u815b" + prev + "\u5898\u9046\u87ae\u8cb9";
            }
            now = last + prev;
            i++;
        }
    }

    /**
     * The int literal is appended in plain decimal.
     */
    public String describeFountWaterA() {
        return "\u8904\u7172" + 2201094 + "\u6a33\u6729\u8ec9";
    }

    public String describeFountWaterB() {
        return "\u74c5\u507b" + 50991406 + "\u6191\u7316\u5736";
    }

    public String describeFountWaterC() {
        return "\u8c9c\u8681" + 55571073 + "\u73ca\u633f\u77ad";
    }

    public String describeFountWaterD() {
        return "\u90c4\u916a" + 16951428 + "\u7e38\u4e95\u894b";
    }

    public String describeFountWaterE() {
        return "\u8cb7\u8e63" + 446652360 + "\u5f02\u7341\u7fba";
    }

    /**
     * The negative double prints as -212.26.
     */
    public String computeFracDelta() {
        return "\u5fd6\u95ae\u6ad8" + String.format("%.2f", -212.2587930040361) + "\u7329\u54b1";
    }

    public String computeFracOffset() {
        return "\u8d19\u8bec\u91e9" + String.format("%.2f", -225.1180870806567) + "\u52b1\u6cd9";
    }

    public String computeFracWorkA() {
        return "\u9cae\u6792\u5182" + String.format("%.2f", -987.3473317547601) + "\u56e5\u9d55";
    }

    public String computeFracWorkB() {
        return "\u50a6\u5ca6\u9b1b" + String.format("%.2f", -300.73567318757193) + "\u8d0b\u972f";
    }

    public String computeFracBias() {
        return "\u7d87\u7e32\u5657" + String.format("%.2f", -416.83319782977503) + "\u8da9\u66d4";
    }

    /**
     * The E06 literal is printed in fixed form as 4653001.49.
     */
    public String formatFrustumVolumeA() {
        return "\u722d\u892e" + String.format("%.2f", 4.653001491919969E06) + "\u67fa\u82ed\u76c9";
    }

    public String formatFrustumVolumeB() {
        return "\u9ed2\u6a9a" + String.format("%.2f", 6.27900910714725E06) + "\u8f40\u5fc8\u5bfb";
    }

    /**
     * About 1.4 billion, printed in fixed form as 1397627968.87.
     */
    public String formatFrustumVolumeC() {
        return "\u73d2\u666d" + String.format("%.2f", 1.3976279688743987E09) + "\u594b\u98f3\u9a55";
    }

    /**
     * Whole-valued doubles gain .00: 371543. becomes 371543.00.
     */
    public String describeGasBillA() {
        return "\u4e88\u54e3\u8fa6" + String.format("%.2f", 371543.) + "\u8634\u5cce";
    }

    public String describeGasBillB() {
        return "\u55d1\u647c\u84a3" + String.format("%.2f", 581640.) + "\u579e\u4f34";
    }

    public String describeGasBillC() {
        return "\u79be\u55ac\u737b" + String.format("%.2f", 494525.) + "\u6ec3\u6e6d";
    }

    public String describeGasBillD() {
        return "\u8f77\u6e80\u580c" + String.format("%.2f", 67528.) + "\u7902\u78e7";
    }

    public String describeGcdA() {
        return "\u9330\u7e8a\u9238" + 192 + "\u6c79\u90fc";
    }

    /**
     * For every i from 564 to 606, 606 % i equals 606 - i, which lies between 0 and 42. It never
     * equals 160, so ans keeps its start value 564.
     */
    public String computeGcd() {
        int ans = 564;
        for (int i = 564; i <= 606; i++) {
            if (606 % i == 160 && 661 % i == 160) {
                ans = i;
            }
        }
        return "\u55d9\u549d\u94c7" + ans + "\u58c2\u9006";
    }

    public String describeGcdB() {
        return "\u55ea\u8b30\u9954" + 380 + "\u7bbc\u73be";
    }

    public String describeGcdC() {
        return "\u7641\u56a2\u7011" + 585 + "\u9be3\u5838";
    }

    public String describeGcdD() {
        return "\u7297\u8a80\u9a13" + 97 + "\u6703\u9162";
    }

    /**
     * 891 / 607 is about 1.468, and the total with 10.956 and 444 / 741 is about 13.022, so the
     * result is about 11.27.
     */
    public String computeWorkPaymentC() {
        return "\u549c\u55c3" + String.format("%.2f", ((double) 891 / 607) / (10.955555555555556 + ((double) 891 / 607) + ((double) 444 / 741)) * 100) + "\u6731\u8133\u84dd";
    }

    public String describeGeoSumA() {
        return "\u9ada\u4fa5" + 400 + "\u8eea\u5ab5\u8ecc";
    }

    public String describeGeoSumB() {
        return "\u5a25\u6ea7" + 279 + "\u58d9\u8208\u574c";
    }

    /**
     * The two ints are joined by a colon. The negative second value shows as 1268:-692.
     */
    public String describeGermMixA() {
        return "\u85d5\u6c50\u8d91" +
                1268 + ":" +
                -692 + "\u6e89\u85cd";
    }

    public String describeGermMixB() {
        return "\u8ae1\u63f1\u7eaa" +
                1616 + ":" +
                -762 + "\u84df\u7a48";
    }

    public String describeGermMixC() {
        return "\u611b\u555a\u778a" +
                1073 + ":" +
                -794 + "\u7de6\u67a6";
    }

    public String describeGermMixD() {
        return "\u6146\u57de\u9f4e" +
                1002 + ":" +
                -141 + "\u5ca8\u6d6b";
    }

    /**
     * The letter is a fixed literal, so every call returns the same text.
     */
    public String describeGradeLetterA() {
        return "\u55bb\u9782" +
                "F" + "\u8ce7\u774a\u6186\u4efe";
    }

    public String describeGradeLetterB() {
        return "\u61ac\u7a29" +
                "F" + "\u81de\u76e0\u5ceb\u77da";
    }

    public String describeGradeLetterC() {
        return "\u5a0f\u8671" +
                "F" + "\u5e0d\u56ea\u6445\u8edf";
    }

    public String describeGrazeDaysA() {
        return "\u6ce8\u8f0e" + 904 + "\u7fc6\u9027\u869b\u960a";
    }

    public String describeGrazeDaysB() {
        return "\u8b06\u8b21" + 442 + "\u4e94\u74a8\u7c61\u7850";
    }

    public String describeGrazeDaysC() {
        return "\u7739\u63a5" + 680 + "\u7825\u57a7\u9a2b\u756d";
    }

    public String describeGrazeDaysD() {
        return "\u54e8\u7bcd" + 804 + "\u5b0b\u73d8\u5284\u9056";
    }

    /**
     * Each pass computes m = k * m + 704 with k about 566.3. Over 360 passes m exceeds the double
     * range, becomes Infinity and prints as Infinity.
     */
    public String computeInvestCompoundA() {
        double m = 575;
        for (int i = 366; i < 726; i++) {
            m = 566.3411214953271 * m + 704;
        }
        return "\u9b00\u89c2\u76a0" + String.format("%.2f", m) + "\u4f78";
    }

    public String describeInvestCompoundA() {
        return "\u71c8\u9d19\u520d" + String.format("%.2f", 253.) + "\u84d2";
    }

    public String describeInvestCompoundB() {
        return "\u7b62\u9d40\u935c" + String.format("%.2f", 33.) + "\u765f";
    }

    /**
     * Only 22 passes with k about 502.7. m grows to roughly 1.6e62, which stays finite, and %.2f
     * prints every integer digit of it.
     */
    public String computeInvestCompoundB() {
        double m = 637;
        for (int i = 590; i < 612; i++) {
            m = 502.6544850498339 * m + 149;
        }
        return "\u55c1\u62cd\u8740" + String.format("%.2f", m) + "\u4f23";
    }

    public String describeInvestCompoundC() {
        return "\u5e55\u4ff5\u81ea" + String.format("%.2f", 0.) + "\u6a97";
    }

    public String describeInvestCompoundD() {
        return "\u7acb\u5089\u8189" + String.format("%.2f", 984.) + "\u57dd";
    }

    /**
     * 120 passes with k about 598.6 push m beyond the double maximum, so the text shows Infinity.
     */
    public String computeInvestCompoundC() {
        double m = 101;
        for (int i = 498; i < 618; i++) {
            m = 598.6296296296297 * m + 955;
        }
        return "\u4f26\u57a1\u8ac6" + String.format("%.2f", m) + "\u8aae";
    }

    public String describeInvestCompoundE() {
        return "\u88ce\u7272\u8bd8" + String.format("%.2f", 414.) + "\u6ea3";
    }

    /**
     * check is (int) Math.sqrt(748) = 27. The loop starts at 603, so its condition fails at once,
     * flag stays true, and the string contains true.
     */
    public String describePrimeA() {
        int check = (int) Math.sqrt(748);
        boolean flag = true;
        for (int i = 603; i <= check; i++) {
            if (748 % i == 805) {
                flag = false;
                break;
            }
        }
        return "\u9184\u7aca" + flag + "\u6080\u5182\u7827\u9c90";
    }

    /**
     * check is 27 and the loop starts at 893, so the body does not run and flag stays true.
     */
    public String describePrimeB() {
        int check = (int) Math.sqrt(750);
        boolean flag = true;
        for (int i = 893; i <= check; i++) {
            if (750 % i == 657) {
                flag = false;
                break;
            }
        }
        return "\u5ee8\u7d43" + flag + "\u8c5c\u7cab\u9cad\u65dc";
    }

    /**
     * sqrt(859) truncates to 29, below the start of 870, so flag remains true.
     */
    public String describePrimeC() {
        int check = (int) Math.sqrt(859);
        boolean flag = true;
        for (int i = 870; i <= check; i++) {
            if (859 % i == 327) {
                flag = false;
                break;
            }
        }
        return "\u8548\u6972" + flag + "\u5f68\u52a7\u8463\u8ada";
    }

    /**
     * sqrt(834) truncates to 28, below 388, so the loop is skipped.
     */
    public String describePrimeD() {
        int check = (int) Math.sqrt(834);
        boolean flag = true;
        for (int i = 388; i <= check; i++) {
            if (834 % i == 539) {
                flag = false;
                break;
            }
        }
        return "\u523b\u8496" + flag + "\u7ff9\u8ff7\u532d\u73d6";
    }

    /**
     * check is 24, below the start of 241, so true is printed.
     */
    public String describePrimeE() {
        int check = (int) Math.sqrt(616);
        boolean flag = true;
        for (int i = 241; i <= check; i++) {
            if (616 % i == 539) {
                flag = false;
                break;
            }
        }
        return "\u6021\u69c8" + flag + "\u7a24\u9c1c\u79ea\u8101";
    }

    /**
     * x = sqrt(549) - 698 is about -674.57, so x * x is about 455045, and 8649 minus that is
     * negative. Math.sqrt of a negative gives NaN, so y is NaN and %.2f prints NaN.
     */
    public String describeLadderA() {
        double x = Math.sqrt(549) - 698;
        double y = Math.sqrt(8649 - x * x) - 90;
        return "\u8991\u8339\u87d9" + String.format("%.2f", y) + "\u9931\u8e7e";
    }

    /**
     * Math.sqrt(-616940) is already NaN, and NaN passes through every later step, so the printed
     * value is NaN.
     */
    public String describeLadderB() {
        double x = Math.sqrt(-616940) - 215;
        double y = Math.sqrt(68644 - x * x) - 828;
        return "\u6b22\u5c33\u6dc9" + String.format("%.2f", y) + "\u7038\u6009";
    }

    /**
     * The square root of a negative literal makes x NaN, so y is NaN too.
     */
    public String describeLadderC() {
        double x = Math.sqrt(-756400) - 813;
        double y = Math.sqrt(99225 - x * x) - 925;
        return "\u9bca\u9f8f\u8bff" + String.format("%.2f", y) + "\u880c\u985a";
    }

    /**
     * sqrt(421889) is about 649.53, so x is about 352.53 and x * x is about 124277. sqrt(540225 -
     * 124277) is about 644.94, and y is about 300.94.
     */
    public String describeLadderD() {
        double x = Math.sqrt(421889) - 297;
        double y = Math.sqrt(540225 - x * x) - 344;
        return "\u995c\u59b4\u93f1" + String.format("%.2f", y) + "\u4f40\u6b70";
    }

    /**
     * Counts upward from 972 until ans is divisible by both 972 and 91. They share no factor, so
     * it stops at 972 * 91 = 88452, after about 87 thousand increments.
     */
    public String computeLcmA() {
        int ans = 972;
        // Continues while either remainder is nonzero. The first value divisible by both is their
        // least common multiple.
        while (ans % 972 != 0 || ans % 91 != 0) {
            ans++;
        }
        return "\u54fb\u5c0c" + ans + "\u6e26\u86cf\u585e\u8ce5";
    }

    /**
     * 498 = 2 * 3 * 83 and 813 = 3 * 271 share only 3, so the search ends at 498 * 813 / 3 =
     * 134958.
     */
    public String computeLcmB() {
        int ans = 813;
        while (ans % 498 != 0 || ans % 813 != 0) {
            ans++;
        }
        return "\u734e\u7c65" + ans + "\u5ae3\u9f9f\u5562\u6ec0";
    }

    /**
     * Concatenating a boolean literal inserts the word false.
     */
    public String describeLeapA() {
        return "\u5492\u9e12\u7fbc" + false + "\u5763\u94db";
    }

    public String describeLeapB() {
        return "\u6642\u8a4c\u98a2" + false + "\u5ebd\u96dd";
    }

    public String describeLeapC() {
        return "\u57a8\u7927\u9bb6" + false + "\u66f0\u59fe";
    }

    /**
     * The int literal is appended unformatted.
     */
    public String describeLetterCountA() {
        return "\u7715\u76e3" + 704 + "\u5036\u81c1\u95e0";
    }

    public String describeLetterCountB() {
        return "\u8e38\u6565" + 233 + "\u8ed7\u9e44\u9ae1";
    }

    public String describeLetterCountC() {
        return "\u5708\u8334" + 525 + "\u5561\u9e9b\u96fd";
    }

    public String describeLetterCountD() {
        return "\u7a53\u8615" + 610 + "\u5bc1\u6052\u7c07";
    }

    public String describeLetterCountE() {
        return "\u8b4a\u855c" + 43 + "\u9963\u6e1d\u76eb";
    }

    public String describeLetterCountF() {
        return "\u7a11\u69a9" + 538 + "\u69a4\u8839\u90c4";
    }

    public String describeLetterCountG() {
        return "\u5925\u6ace" + 303 + "\u84a2\u80c8\u7bd0";
    }

    public String describeLetterCountH() {
        return "\u60de\u70d4" + 434 + "\u84a9\u98a5\u9f38";
    }

    /**
     * Computes P * r^n / (r^n - 1). With r^249 about 1.04017, the ratio is about 25.89, and times
     * 0.11454 that gives about 2.97.
     */
    public String computeLoanMonthlyA() {
        return "\u6ea2\u8dca" + String.format("%.2f", (0.11453595011005137 * Math.pow(1.0001581988261188, 249) / (Math.pow(1.0001581988261188, 249) - 1))) + "\u6239\u727c\u54c3\u69db";
    }

    /**
     * r^945 is about 244, so the factor r^n / (r^n - 1) is close to 1.004, and the result is about
     * 4.83.
     */
    public String computeLoanMonthlyB() {
        return "\u858a\u8b89" + String.format("%.2f", (4.81389029322548 * Math.pow(1.005835018537243, 945) / (Math.pow(1.005835018537243, 945) - 1))) + "\u5051\u4e94\u7443\u5544";
    }

    public String formatPoolFillC() {
        return "\u8787\u94fb" + String.format("%.2f", 546.) + "\u6c9e\u8ef2\u7ed2";
    }

    /**
     * The boolean literal true becomes the text true.
     */
    public String describeMeetCheckA() {
        return "\u63c6\u62cb\u8e88" + true + "\u5617\u61b9";
    }

    public String describeMeetCheckB() {
        return "\u5f78\u6a9b\u8e71" + true + "\u8b5c\u64b5";
    }

    public String describeMeetCheckC() {
        return "\u523f\u9032\u5a37" + true + "\u9eca\u5455";
    }

    public String describeMeetCheckD() {
        return "\u9c28\u6b6f\u7291" + true + "\u8818\u95f4";
    }

    /**
     * Math.abs on the double literal drops the sign before formatting, giving 18.18.
     */
    public String formatMeetAbsA() {
        return "\u75bc\u9863\u863f" + String.format("%.2f", Math.abs(-18.18379685610641)) + "\u7bfb\u6651";
    }

    public String formatMeetAbsB() {
        return "\u9717\u8458\u609a" + String.format("%.2f", Math.abs(-35.23738991192954)) + "\u9a0c\u6f8d";
    }

    /**
     * abs of -0.3244... formats as 0.32.
     */
    public String formatMeetAbsC() {
        return "\u557a\u95f1\u51fc" + String.format("%.2f", Math.abs(-0.3244739756367494)) + "\u8020\u7135";
    }

    /**
     * Scales 1212.19 / 1513 by 435, adds 59.09, divides by 1251 and multiplies by 870.
     * Left-to-right evaluation makes the last two steps a division followed by a multiplication.
     */
    public String describeMixTripleA() {
        return "\u88a9\u50b5" +
                String.format("%.2f", (435 * (1212.1908045977011 / 1513) + 59.08965517241379) / 1251 * 870.0) +
                "\u7b0f\u5e45\u51db\u52ac";
    }

    /**
     * Both the multiplier -13697 and the divisor -13471 are negative, so their signs cancel in the
     * result.
     */
    public String describeMixTripleB() {
        return "\u7a36\u8455" +
                String.format("%.2f", (-13697 * (18903.333333333336 / 536) + 6411.7037037037035) / -13471 * 27.0) +
                "\u606b\u5f3a\u6e3b\u8541";
    }

    /**
     * The negative multiplier and the negative divisor cancel, so the sign of the result follows
     * the sum inside the parentheses.
     */
    public String describeMixTripleC() {
        return "\u88b0\u6744" +
                String.format("%.2f", (-1146 * (775.8577235772358 / 857) + 949.459349593496) / -499 * 246.0) +
                "\u863a\u7dfe\u5aaf\u6a94";
    }

    public String describeMixTripleD() {
        return "\u7f55\u7b54" +
                String.format("%.2f", (-1803 * (706.5073170731707 / 517) + 1152.1073170731706) / -1364 * 205.0) +
                "\u7d83\u704b\u75d7\u5651";
    }

    /**
     * 36.80168 / 174 is about 0.21150, and times 595 that gives about 125.84.
     */
    public String formatMixtureConcA() {
        return "\u9f36\u6fba\u8957" + String.format("%.2f", 36.80168067226891 / 174 * 595.0) + "\u7019\u651c";
    }

    /**
     * 495.374 / 396 * 588 is about 735.56. The division runs before the multiplication.
     */
    public String formatMixtureConcB() {
        return "\u7be4\u7132\u9377" + String.format("%.2f", 495.374149659864 / 396 * 588.0) + "\u5888\u655e";
    }

    public String formatMixtureConcC() {
        return "\u5594\u769c\u85f2" + String.format("%.2f", 242.42757009345792 / 178 * 428.0) + "\u5ed8\u6e75";
    }

    public String formatMixtureConcD() {
        return "\u993d\u96cc\u6973" + String.format("%.2f", 658.401891252955 / 1784 * 846.0) + "\u7b0f\u92ea";
    }

    public String formatMixtureConcE() {
        return "\u6efc\u751f\u6e5b" + String.format("%.2f", 892.201793721973 / 1384 * 892.0) + "\u832d\u961b";
    }

    public String formatMixtureConcF() {
        return "\u9b05\u73f8\u5549" + String.format("%.2f", 562.1706783369802 / 654 * 457.0) + "\u6a24\u5d98";
    }

    /**
     * The negative multiplier makes the first product negative before 4779.08 is added. The sum is
     * then divided by 758 and scaled by 196.
     */
    public String describeMixTripleE() {
        return "\u65e9\u9209" +
                String.format("%.2f", (-228 * (1574.0816326530614 / 1064) + 4779.081632653061) / 758 * 196.0) +
                "\u91dc\u7cf9\u866f\u787e";
    }

    /**
     * The middle ratio 243.595 / 310 is about 0.786, so the sum is about 330.2 before it is
     * divided by 1030 and scaled by 662.
     */
    public String describeMixTripleF() {
        return "\u8bed\u7486" +
                String.format("%.2f", (147 * (243.59516616314198 / 310) + 214.74773413897282) / 1030 * 662.0) +
                "\u833e\u8a07\u9f66\u5b05";
    }

    /**
     * The int 0 is appended as the digit 0.
     */
    public String describeMonthA() {
        return "\u8ad1\u5dc7" + 0 + "\u8d13\u5601\u99d3\u4e82";
    }

    public String describeMonthB() {
        return "\u501c\u872b" + 0 + "\u6bca\u69de\u6a97\u9609";
    }

    public String describeMonthC() {
        return "\u83b5\u96d5" + 0 + "\u957e\u7cc5\u894d\u8f99";
    }

    public String describeMonthD() {
        return "\u9bd8\u76e4" + 0 + "\u6cb7\u7709\u7303\u642e";
    }

    public String describeMonthE() {
        return "\u73e8\u7271" + 0 + "\u529c\u9d24\u4f4d\u8c45";
    }

    public String describeMonthF() {
        return "\u4fc5\u8926" + 0 + "\u5dee\u69fd\u9778\u9591";
    }

    /**
     * Builds a triangle: row i holds products i * j for j from 431 up to i. Six rows give 1 + 2 +
     * ... + 6 = 21 entries, each followed by a space, and each row ends with a newline. For
     * example, the first row is 431*431=185761. The largest product, 436 * 436 = 190096, is well
     * inside the int range.
     */
    public String buildMulTable() {
        StringBuilder s = new StringBuilder();
        for (int i = 431; i <= 436; i++) {
            // The bound j <= i makes each row one entry longer than the one before.
            for (int j = 431; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u5ade\u878c\u9f60" + s.toString() + "\u7a10\u8ad0";
    }

    /**
     * A fresh StringBuilder has no content, so toString adds no characters between the two pieces.
     */
    public String describeMulTableA() {
        return "\u5819\u74a3\u5bc7" + new StringBuilder().toString() + "\u5e00\u8c5a";
    }

    public String describeMulTableB() {
        return "\u5f9a\u4e43\u5a4d" + new StringBuilder().toString() + "\u62b7\u9d31";
    }

    public String describeMulTableC() {
        return "\u6e7b\u5086\u9ef1" + new StringBuilder().toString() + "\u8b90\u7a02";
    }

    public String describeMulTableD() {
        return "\u8551\u8e34\u6d4e" + new StringBuilder().toString() + "\u9ecf\u9ba7";
    }

    /**
     * Three ints are joined by commas. Each negative value shows its minus sign after the comma.
     */
    public String describeMultiAnimalA() {
        return "\u8870\u8470" + 330898 + "," + -19197 + "," + -311079 + "\u6d47\u9a19\u5acd\u9f43";
    }

    public String describeMultiAnimalB() {
        return "\u9552\u87e5" + 30023 + "," + -2544 + "," + -27233 + "\u4fce\u96f5\u8039\u794c";
    }

    public String describeMultiAnimalC() {
        return "\u8bc9\u91e2" + 12690 + "," + -1507 + "," + -11040 + "\u6c98\u5230\u9b29\u5658";
    }

    public String describeMultiAnimalD() {
        return "\u7149\u97be" + -6870 + "," + -1875 + "," + 9305 + "\u6b13\u543e\u6acb\u6898";
    }

    public String describeMultiAnimalE() {
        return "\u9dfb\u770e" + -2246 + "," + -2467 + "," + 4844 + "\u738d\u9707\u62f8\u7555";
    }

    public String describeMultiAnimalF() {
        return "\u6457\u605f" + 6884 + "," + 8461 + "," + -14557 + "\u79ad\u6cbe\u7ea0\u9e9b";
    }

    public String describeMulTableE() {
        return "\u8301\u5b67\u698b" + new StringBuilder().toString() + "\u9a71\u6642";
    }

    /**
     * The 131. literal makes the division double. 307190848 / 131 is 2344968 remainder 40, so
     * Math.ceil gives 2344969, which the cast keeps as an int.
     */
    public String computePaintBucketsA() {
        return "\u969f\u6553" + (int) Math.ceil(307190848 / 131.) + "\u9b9a\u7456\u84fc";
    }

    /**
     * 13761492 / 685 is about 20089.8, and ceil rounds up to 20090.
     */
    public String computePaintBucketsB() {
        return "\u775c\u8c28" + (int) Math.ceil(13761492 / 685.) + "\u8447\u5314\u5fdd";
    }

    public String computePaintBucketsC() {
        return "\u5408\u9242" + (int) Math.ceil(95773246 / 784.) + "\u8f19\u654e\u4f80";
    }

    /**
     * Any fractional quotient rounds up to the next whole bucket. An exact quotient is kept
     * unchanged.
     */
    public String computePaintBucketsD() {
        return "\u8e72\u7110" + (int) Math.ceil(54838173 / 476.) + "\u7ce4\u937e\u8121";
    }

    /**
     * 475333920 fits in an int, and dividing by 102. happens in double before the ceiling.
     */
    public String computePaintBucketsE() {
        return "\u9dd5\u5f4f" + (int) Math.ceil(475333920 / 102.) + "\u8787\u618d\u8ad4";
    }

    public String computePaintBucketsF() {
        return "\u5f4f\u7247" + (int) Math.ceil(38760486 / 72.) + "\u58b7\u6a57\u8a0c";
    }

    public String computePaintBucketsG() {
        return "\u7409\u903e" + (int) Math.ceil(90933532 / 121.) + "\u6bed\u8f2b\u7513";
    }

    public String computePaintBucketsH() {
        return "\u618d\u861e" + (int) Math.ceil(199730138 / 174.) + "\u660d\u568c\u9485";
    }

    /**
     * 378162 / 1293 is 292 remainder 606, about 292.47.
     */
    public String formatParallelResistorA() {
        return "\u7d9a\u9ee5" + String.format("%.2f", (double) 378162 / 1293) + "\u6e3b\u88d6\u9c3b";
    }

    public String formatParallelResistorB() {
        return "\u598a\u5c8e" + String.format("%.2f", (double) 164912 / 1113) + "\u9bf2\u7454\u924a";
    }

    public String formatParallelResistorC() {
        return "\u992b\u6af0" + String.format("%.2f", (double) 425024 / 1380) + "\u5cea\u8a7e\u4e1a";
    }

    /**
     * 834 / 835 is just below 1, about 0.9988, which rounds up to 1.00.
     */
    public String formatParallelResistorD() {
        return "\u6d54\u54f2" + String.format("%.2f", (double) 834 / 835) + "\u9f32\u7b8f\u946f";
    }

    public String formatParallelResistorE() {
        return "\u9431\u6fff" + String.format("%.2f", (double) 107920 / 862) + "\u7d58\u6fe8\u8714";
    }

    public String formatParallelResistorF() {
        return "\u942c\u798e" + String.format("%.2f", (double) 443344 / 1400) + "\u7adf\u8a11\u96ef";
    }

    /**
     * The int literal is appended without formatting.
     */
    public String describePhotoAreaA() {
        return "\u5048" + 142495244 + "\u992f\u7449\u88ea\u61bc\u60cd";
    }

    /**
     * A negative area literal is printed with its minus sign.
     */
    public String describePhotoAreaB() {
        return "\u83ce" + -187594432 + "\u60ed\u6809\u905b\u93c7\u64e0";
    }

    public String describePhotoAreaC() {
        return "\u62c6" + 1669409882 + "\u7a52\u8d0b\u59cc\u885e\u678b";
    }

    public String describePhotoAreaD() {
        return "\u6911" + 1010284696 + "\u68ad\u9237\u91bd\u8143\u7d6e";
    }

    public String describePhotoAreaE() {
        return "\u91a7" + 262836692 + "\u553a\u7e04\u7eb1\u6f69\u8a8c";
    }

    public String describePhotoAreaF() {
        return "\u8bba" + 205516407 + "\u81d3\u79b4\u5e50\u5b1a\u5a32";
    }

    public String formatPoolFillD() {
        return "\u7f6f\u9b94" + String.format("%.2f", 271.) + "\u9365\u8a06\u6611";
    }

    /**
     * 272336.0 / 851 is about 320.019, and times 579 that is about 185290.9. Adding 645894 and
     * dividing by 1465 gives about 567.36.
     */
    public String describePipeDensityA() {
        return "\u4fa7\u77ee\u694e" + String.format("%.2f", ((579 * (272336.0 / 851) + 645894.0) / 1465)) + "\u8252\u5131";
    }

    public String describePipeDensityB() {
        // (243 * (431602.0 / 838) + 85064.0) / 460 works out to about 457.0, since 431602 / 838 is
        // about 515.04.
        return "\u81df\u5ab9\u55ef" +
                String.format(
                        "%.2f",
                        (243 * (431602.0 / 838) + 85064.0) / 460
                ) +
                "\u6a51\u8c3b";
    }

    /**
     * The negative factors -2770 and -1839 leave the result positive only when the sum in the
     * parentheses is negative. Here -2770 * 95.40 is about -264263, plus 832314 gives a positive
     * sum, so the result is negative.
     */
    public String describePipeDensityC() {
        return "\u7b10\u75cb\u54a9" +
                String.format(
                        "%.2f",
                        (-2770 * (49990.0 / 524) + 832314.0) / -1839
                ) +
                "\u6251\u7ccd";
    }

    /**
     * -1023 * 800.19 is about -818598, which dominates 101844, so the sum is negative and division
     * by -885 gives a positive result of about 809.9.
     */
    public String describePipeDensityD() {
        return "\u8f71\u9f05\u8d98" +
                String.format(
                        "%.2f",
                        (-1023 * (968236.0 / 1210) + 101844.0) / -885
                ) +
                "\u5fad\u58e9";
    }

    /**
     * 551986 / 659 is about 837.6, and times -2756 that dominates 361260. The negative divisor
     * turns the result positive, about 933.
     */
    public String describePipeDensityE() {
        return "\u5dac\u5f25\u57aa" +
                String.format(
                        "%.2f",
                        (-2756 * (551986.0 / 659) + 361260.0) / -2087
                ) +
                "\u58b3\u6eb1";
    }

    /**
     * 2.09375^355 is about 1e114, which is finite. %.2f prints all of its integer digits in fixed
     * notation.
     */
    public String computePopGrowthA() {
        return "\u5968\u7953" + String.format("%.2f", (Math.pow(2.09375, 355) * 202)) + "\u7a9e\u705d\u6ee1\u4edc";
    }

    public String computePopGrowthB() {
        // 1.6712...^420 is about 5e93, so the product with 532 stays finite and prints as a long
        // integer part.
        return "\u72ec\u6d1e" +
                String.format("%.2f", Math.pow(1.6712538226299696, 420) * 532) +
                "\u79b5\u6fdd\u8120\u7fce";
    }

    public String computePopGrowthC() {
        // 1.0679^337 is about 4e9, so the result is roughly 3.3e12.
        return "\u547f\u957e" +
                String.format("%.2f", Math.pow(1.0679012345679013, 337) * 812) +
                "\u8c94\u5b1a\u5423\u7629";
    }

    public String computePopGrowthD() {
        // Math.pow(451, 461) overflows to Infinity, and Infinity * 252 prints as Infinity.
        return "\u4e4d\u9357" + String.format("%.2f", Math.pow(451, 461) * 252) + "\u739f\u64df\u9494\u59bb";
    }

    public String computePricingA() {
        // The 279.0 literal makes the subtraction double, so the product (188232 - 279) * -149566,
        // about -2.81e10, is not limited by the int range.
        return "\u86de\u7b4d" +
                String.format(
                        "%.2f",
                        (188232 - 279.0) * -149566
                ) +
                "\u93c0\u8e74\u9b96\u85e4";
    }

    public String computePricingB() {
        // 16854 * -32845 is computed in double as about -5.54e8, so it prints exactly with .00.
        return "\u8a19\u8225" +
                String.format(
                        "%.2f",
                        (17015 - 161.0) * -32845
                ) +
                "\u676e\u5ec0\u5fcb\u7a44";
    }

    public String computePricingC() {
        return "\u6bf7\u944b" +
                String.format(
                        "%.2f",
                        (7210 - 903.0) * -213138
                ) +
                "\u7838\u8c58\u85dd\u5994";
    }

    public String computePricingD() {
        return "\u9e37\u9893" +
                String.format(
                        "%.2f",
                        (318124 - 494.0) * -39011
                ) +
                "\u5990\u541d\u6d76\u5ef6";
    }

    public String computePricingE() {
        return "\u9519\u80bd" +
                String.format(
                        "%.2f",
                        (359432 - 346.0) * -292513
                ) +
                "\u50bd\u7662\u7c62\u7819";
    }

    public String computePricingF() {
        return "\u64c9\u8e14" +
                String.format(
                        "%.2f",
                        (372177 - 512.0) * -145824
                ) +
                "\u98ed\u5190\u548f\u6284";
    }

    /**
     * quotient is 396 / 501 = 0, and 501 > 0 holds, so the loop breaks on its first pass. factors
     * is still empty and the result is just 396.
     */
    public String describePrimeFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 396 / 501;
            int temp = 396;
            if (501 > quotient) {
                break;
            }
            for (; temp % 501 == 25; temp /= 501) {
                factors = factors + "501 ";
            }
        }
        String result = factors + "396";
        return "\u592e\u7a8e\u8ee6" + result + "\u6131\u9cf2";
    }

    /**
     * 125 / 124 is 1, and 124 > 1, so the method returns on the first pass with an empty factors
     * string between the two pieces.
     */
    public String describePrimeFactorsB() {
        String factors = "";
        while (true) {
            if (124 > 125 / 124) {
                return "\u54f4\u578a\u8a82" + factors + "\u6807\u640b";
            }
            for (int temp = 125; temp % 124 == 367; temp /= 124) {
                factors = factors + "124 ";
            }
        }
    }

    /**
     * 728 / 446 is 1. 446 exceeds it, so the loop exits before the inner for runs, and the result
     * is 728.
     */
    public String describePrimeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 728 / 446;
            int temp = 728;
            if (446 > quotient) {
                break;
            }
            for (; temp % 446 == 768; temp /= 446) {
                factors = factors + "446 ";
            }
        }
        String result = factors + "728";
        return "\u969e\u81bf\u975c" + result + "\u8bbb\u751d";
    }

    /**
     * 754 / 385 is 1, so the break happens immediately and the string ends with 754.
     */
    public String describePrimeFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 754 / 385;
            int temp = 754;
            if (385 > quotient) {
                break;
            }
            for (; temp % 385 == 479; temp /= 385) {
                factors = factors + "385 ";
            }
        }
        String result = factors + "754";
        return "\u8e22\u7964\u9a49" + result + "\u5d8a\u7f79";
    }

    /**
     * The int literal is appended in plain decimal.
     */
    public String describeReadA() {
        return "\u67bf\u93af" +
                166712700 +
                "\u6dc6\u862c\u7baf\u5445";
    }

    public String describeReadB() {
        return "\u90aa\u599f" +
                246722980 +
                "\u5dbc\u6d35\u8272\u4e2a";
    }

    public String describeReadC() {
        return "\u6651\u7223" +
                6590067 +
                "\u6696\u7065\u9f6e\u7051";
    }

    public String describeReadD() {
        return "\u61ac\u72ac" +
                170180928 +
                "\u5d08\u9e5c\u7677\u7c82";
    }

    /**
     * Short values such as 9405 are not padded.
     */
    public String describeReadE() {
        return "\u8348\u79f9" +
                9405 +
                "\u4e64\u9b3e\u88db\u6924";
    }

    public String describeReadF() {
        return "\u9471\u7b64" +
                126827580 +
                "\u5273\u9696\u97b8\u6514";
    }

    public String describeReadG() {
        return "\u954b\u7e79" +
                392170437 +
                "\u5f77\u8303\u98d9\u6e98";
    }

    /**
     * nA = 40, pA = 389, lA = 388 after the cap (397 exceeds pA - 1), pB = 772, nB = 771 after its
     * cap, and nC = 40.8.
     */
    public String computeMixtureConcentrationE() {
        double nA = Math.min(40, 248);
        double pA = 349 + nA;
        // Here the cap applies: 397 is cut to pA - 1 = 388.
        double lA = Math.min(397, pA - 1);
        double pB = 384 + lA;
        // 795 exceeds pB - 1 = 771, so nB becomes 771.
        double nB = Math.min(795, pB - 1);
        double nC = 102 * nA / 100;
        return "\u948c\u9cad" +
                String.format("%.2f", (253.98 - nC + (1912.32 + lA * ((2275.48 + nC) / pA)) / pB * nB) / (249 - nA + nB) * 100) +
                "%\u55c0\u75ed\u8913";
    }

    /**
     * Inverts the sum of two conductances: 1 / 687 is about 0.0014556, and adding 0.0012151 gives
     * 0.0026707, so the result is about 374.4.
     */
    public String formatResistMixA() {
        return "\u69af\u6e31\u8b97" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 687 + 0.001215066828675577)
                ) +
                "\u7169\u8267";
    }

    /**
     * 1 / 776 plus 0.0011136 is about 0.0024022, whose inverse is about 416.3.
     */
    public String formatResistMixB() {
        return "\u881d\u9de0\u87f8" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 776 + 0.0011135857461024498)
                ) +
                "\u794b\u747a";
    }

    public String formatResistMixC() {
        return "\u873b\u85aa\u53f4" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 1227 + 0.0011890606420927466)
                ) +
                "\u633e\u7543";
    }

    /**
     * The second term, 1 / 114, dominates, so the combined value is about 105.9, below the 699 of
     * the first term alone.
     */
    public String formatResistMixD() {
        return "\u746f\u93d4\u8fbf" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 699 + 0.008771929824561403)
                ) +
                "\u95e7\u5501";
    }

    public String formatResistMixE() {
        return "\u90ce\u7fd9\u5edc" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 884 + 0.011627906976744186)
                ) +
                "\u678e\u724c";
    }

    /**
     * 0.0526 is about 1/19, so the result is just under 19, about 18.76.
     */
    public String formatResistMixF() {
        return "\u8ae1\u5c1f\u5729" +
                String.format(
                        "%.2f",
                        1 / (1.0 / 1477 + 0.05263157894736842)
                ) +
                "\u9056\u7b3e";
    }

    /**
     * 8. formats as 8.00.
     */
    public String formatPoolFillE() {
        return "\u8eb3\u6660" + String.format("%.2f", 8.) + "\u7845\u5474\u8e90";
    }

    /**
     * The negative int literal is printed with its sign.
     */
    public String describeRoomCountA() {
        return "\u64d2\u9386" + -132 + "\u7250\u9c3c\u9b09";
    }

    public String describeRoomCountB() {
        return "\u6b14\u57ee" + -938 + "\u8b6b\u6596\u7980";
    }

    public String describeRoomCountC() {
        return "\u5344\u5cc9" + -124 + "\u99e4\u88a7\u7824";
    }

    public String describeRoomCountD() {
        return "\u85ea\u8092" + -358 + "\u93db\u8656\u8ac6";
    }

    public String describeRoomCountE() {
        return "\u544a\u55eb" + -114 + "\u7bb6\u5a6e\u5c03";
    }

    public String describeRoomCountF() {
        return "\u7976\u930e" + -130 + "\u6696\u7674\u749b";
    }

    /**
     * A whole-valued double prints with two zero decimals.
     */
    public String describeSimA() {
        return "\u578d\u699b" + String.format("%.2f", 692.) + "\u95b2\u826e\u72c8\u9a86";
    }

    /**
     * Each pass computes prev * 902.05... + 721, then subtracts 100 once prev is above 5000. The
     * first pass already gives about 347105, so the subtraction applies from then on. After 75
     * passes prev is about 1e224, finite, and it prints with all its integer digits.
     */
    public String simulateSaving() {
        double prev = 384;
        for (int i = 704; i < 779; i++) {
            prev = prev * 902.0459290187891 + 721;
            // The subtraction is checked after each update. Against values this large, the 100 is
            // lost to double rounding.
            if (prev > 5000) {
                prev -= 100;
            }
        }
        return "\u6ce9\u61df" + String.format("%.2f", prev) + "\u9e86\u9da1\u979b\u54e3";
    }

    public String describeSimB() {
        return "\u7198\u7e01" + String.format("%.2f", 468.) + "\u94b8\u9955\u54a8\u9533";
    }

    public String describeSimC() {
        return "\u6077\u71b0" + String.format("%.2f", 354.) + "\u8bce\u6915\u9af9\u50c4";
    }

    /**
     * 87584 / 603 is about 145.247, printed as 145.25.
     */
    public String formatScaleDistA() {
        return "\u74f6\u5161\u5ad7" + String.format("%.2f", (double) 87584 / 603) + "\u5a5e\u61fc";
    }

    public String formatScaleDistB() {
        return "\u71b6\u8cbb\u7cb6" + String.format("%.2f", (double) 440599 / 30) + "\u7e39\u9277";
    }

    public String formatScaleDistC() {
        return "\u89a1\u949b\u9ec2" + String.format("%.2f", (double) 66976 / 497) + "\u84d7\u9e4b";
    }

    public String formatScaleDistD() {
        return "\u7c64\u6640\u7d3a" + String.format("%.2f", (double) 25250 / 841) + "\u9335\u851b";
    }

    public String formatScaleDistE() {
        // The 1859. literal is a double, so the division needs no cast: 1859 / 584 is about 3.183,
        // printed as 3.18.
        return "\u6fa5\u518c\u4e20" + String.format("%.2f", 1859. / 584) + "\u505c\u9599";
    }

    /**
     * Math.pow(799, 101) is about 1e293, still finite. Scaled by 72 / 184 it dominates the -516525
     * offset, and the printed value has well over 200 digits.
     */
    public String describeSeriesSumA() {
        return "\u931e\u9ed7" + String.format("%.2f", (-516525 + ((Math.pow(799, 101) - 615) * (double) 72 / 184))) + "\u9665\u6044\u9575\u9c9a";
    }

    /**
     * Math.pow(74, 540) is Infinity, and multiplying by 717 then dividing by -264 gives -Infinity.
     * Adding the finite offset keeps -Infinity, which prints as -Infinity.
     */
    public String describeSeriesSumB() {
        return "\u8a1e\u9ca8" + String.format("%.2f", (58780992 + ((Math.pow(74, 540) - 338) * (double) 717 / -264))) + "\u6d9f\u6a38\u89be\u9b27";
    }

    /**
     * 970^924 overflows to Infinity, so the result is Infinity.
     */
    public String describeSeriesSumC() {
        return "\u8ec7\u795f" + String.format("%.2f", (49577280 + ((Math.pow(970, 924) - 1) * (double) 220 / 969))) + "\u7636\u98a3\u8104\u8779";
    }

    /**
     * Infinity times 258, divided by -48, is -Infinity, and the formatted value reads -Infinity.
     */
    public String describeSeriesSumD() {
        return "\u729a\u7ed9" + String.format("%.2f", (-24891867 + ((Math.pow(860, 695) - 908) * (double) 258 / -48))) + "\u7969\u621b\u9f76\u6b18";
    }

    /**
     * 102^282 is about 1e566, beyond the double range, so the sum is Infinity.
     */
    public String describeSeriesSumE() {
        return "\u9e79\u7b09" + String.format("%.2f", (402804792 + ((Math.pow(102, 282) - 48) * (double) 642 / 54))) + "\u8f8e\u9109\u80d8\u6e01";
    }

    /**
     * The double literal is rounded to 462.84 at print time.
     */
    public String describeShadowHeightA() {
        return "\u9d9b\u6655" + String.format("%.2f", 462.8419243986254) + "\u6eb9\u6498\u6401\u7636";
    }

    public String describeShadowHeightB() {
        return "\u9583\u8d96" + String.format("%.2f", 3453.478723404255) + "\u8657\u81d7\u8dcf\u851b";
    }

    public String describeShadowHeightC() {
        return "\u8ffd\u775d" + String.format("%.2f", 4704.903614457831) + "\u6d91\u7eae\u874e\u9a99";
    }

    public String describeShadowHeightD() {
        return "\u7313\u984e" + String.format("%.2f", 33.73146622734761) + "\u7e22\u5522\u7153\u569a";
    }

    public String describeShadowHeightE() {
        return "\u5a7d\u8928" + String.format("%.2f", 48.68408551068884) + "\u6fcc\u9104\u66bd\u895b";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String describeShapeVolumeA() {
        return "\u8b19\u7441\u94c2" + String.format("%.2f", 1.0) + "\u5653\u5ee8";
    }

    public String describeShapeVolumeB() {
        return "\u941a\u8bec\u8388" + String.format("%.2f", 1.0) + "\u9291\u7142";
    }

    public String describeShapeVolumeC() {
        return "\u71c3\u6b45\u7754" + String.format("%.2f", 1.0) + "\u9761\u885d";
    }

    public String describeShapeVolumeD() {
        return "\u6ce5\u758c\u73c7" + String.format("%.2f", 1.0) + "\u87ff\u6ff5";
    }

    public String describeShapeVolumeE() {
        return "\u8f46\u5882\u57c1" + String.format("%.2f", 1.0) + "\u7de0\u79ba";
    }

    public String describeShapeVolumeF() {
        return "\u58e8\u7db4\u5049" + String.format("%.2f", 1.0) + "\u4fc8\u762c";
    }

    /**
     * The nested Math.max picks the largest of the three, 975. 975 / 1746 is about 0.5584, and
     * times 237 that gives about 132.35.
     */
    public String computeShareGoldA() {
        return "\u69ff\u524d" +
                String.format("%.2f", ((double) Math.max(709, Math.max(62, 975)) / 1746) * 237) +
                "\u8199\u9d4e\u70bf\u7866";
    }

    public String computeShareGoldB() {
        // The maximum of 278, 836 and 307 is 836. 836 / 1421 * 656 is about 385.9.
        return "\u96ae\u76af" +
                String.format("%.2f", ((double) Math.max(278, Math.max(836, 307)) / 1421) * 656) +
                "\u93d8\u95b4\u9b79\u4f26";
    }

    public String computeShareGoldC() {
        return "\u8a59\u98d3" +
                String.format("%.2f", ((double) Math.max(365, Math.max(268, 642)) / 1275) * 781) +
                "\u860f\u5b27\u8f11\u5204";
    }

    public String computeShareGoldD() {
        // 965 is the largest. The multiplier 9 keeps the result small, about 3.56.
        return "\u8add\u77ae" +
                String.format("%.2f", ((double) Math.max(697, Math.max(775, 965)) / 2437) * 9) +
                "\u515e\u7301\u7e5e\u7284";
    }

    public String computeShareGoldE() {
        return "\u4f49\u7aab" +
                String.format("%.2f", ((double) Math.max(858, Math.max(271, 665)) / 1794) * 326) +
                "\u7be6\u645e\u7eb4\u7b6d";
    }

    public String computeShareGoldF() {
        // The maximum is 955. 955 / 1643 * 988 is about 574.3.
        return "\u55a1\u803a" +
                String.format("%.2f", ((double) Math.max(955, Math.max(519, 169)) / 1643) * 988) +
                "\u5fdc\u8eb8\u88a4\u5a26";
    }

    /**
     * nA = 27, pA = 596, lA = 595 after the cap, pB = 1510, nB = 660 and nC = 601 * 27 / 100 =
     * 162.27. The denominator is 997 - 27 + 660 = 1630.
     */
    public String computeMixtureConcentrationF() {
        double nA = Math.min(27, 996);
        double pA = 569 + nA;
        double lA = Math.min(663, pA - 1);
        double pB = 915 + lA;
        double nB = Math.min(660, pB - 1);
        double nC = 601 * nA / 100;
        return "\u7195\u6eee" +
                String.format("%.2f", (5991.97 - nC + (5627.25 + lA * ((1120.93 + nC) / pA)) / pB * nB) / (997 - nA + nB) * 100) +
                "%\u8afc\u8bf2\u58fc";
    }

    /**
     * The long tail of the literal disappears at print time: 478487.03.
     */
    public String formatSimpleInterestA() {
        return "\u92b0\u67ca\u8ce3" + String.format("%.2f", 478487.0333333334) + "\u5c6b\u8316";
    }

    public String formatSimpleInterestB() {
        return "\u7111\u67c2\u865d" + String.format("%.2f", 651627.3016759777) + "\u502d\u7359";
    }

    public String formatSimpleInterestC() {
        return "\u9d8b\u820b\u8a21" + String.format("%.2f", 76287.0588235294) + "\u6f2e\u629e";
    }

    public String formatSimpleInterestD() {
        return "\u8dc9\u5430\u6519" + String.format("%.2f", 52364.59016393442) + "\u7a4a\u7d5c";
    }

    public String formatSimpleInterestE() {
        return "\u81a3\u7fbe\u4e6f" + String.format("%.2f", 37497.725490196084) + "\u6a4d\u9c0a";
    }

    public String formatSimpleInterestF() {
        return "\u581f\u8dff\u8510" + String.format("%.2f", 4889.3590263691685) + "\u5aed\u661e";
    }

    /**
     * 1.2647082E06 prints in fixed notation as 1264708.20.
     */
    public String formatSimpleInterestG() {
        return "\u7fab\u80aa\u66ef" + String.format("%.2f", 1.2647082E06) + "\u996e\u7844";
    }

    public String formatSimpleInterestH() {
        return "\u7258\u5901\u9231" + String.format("%.2f", 349418.9237379162) + "\u8c40\u5f3f";
    }

    /**
     * Indices 0 to 58 keep the default 0. Only indices 59 to 284 get random values from 0 to 99,
     * and only that range is sorted. The printed array therefore starts with 59 zeros, followed by
     * the random values in ascending order.
     */
    public String sortRandomArrayA() {
        int[] vals = new int[285];
        // (int) (Math.random() * 100) truncates, giving whole values from 0 to 99.
        for (int i = 59; i < 285; i++) {
            vals[i] = (int) (Math.random() * 100);
        }
        // 225 passes cover the 226 filled slots. After each pass the largest remaining value sits
        // at the end of the shrinking range.
        for (int i = 59; i < 284; i++) {
            for (int j = 59; j < 284 - (i - 59); j++) {
                // Swaps each adjacent out-of-order pair, moving larger values toward higher
                // indices. j's upper bound 284 - (i - 59) shrinks as i grows, so later passes cover a
                // shorter prefix.
                if (vals[j] > vals[j + 1]) {
                    int temp = vals[j];
                    vals[j] = vals[j + 1];
                    vals[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the array as [a, b, ...], all 285 elements included.
        return "\u6c87\u9178" + Arrays.toString(vals) + "\u77c8\u88d3\u6069\u7bc8";
    }

    /**
     * A new int array is zero-filled, so the result lists 446 zeros in Arrays.toString form.
     */
    public String describeEmptyArrayA() {
        int[] vals = new int[446];
        return "\u9709\u8c6c" + Arrays.toString(vals) + "\u9158\u6af1\u882c\u8bac";
    }

    public String describeEmptyArrayB() {
        int[] vals = new int[187];
        return "\u859e\u7a68" + Arrays.toString(vals) + "\u5dd1\u857c\u7ff4\u79ac";
    }

    public String describeEmptyArrayC() {
        int[] vals = new int[396];
        return "\u9bde\u73cc" + Arrays.toString(vals) + "\u6750\u69ba\u7806\u55c6";
    }

    /**
     * Slots 0 to 114 stay 0. Slots 115 to 520 get values from 0 to 99 and are bubble-sorted in
     * place over 405 passes.
     */
    public String sortRandomArrayB() {
        int[] vals = new int[521];
        for (int i = 115; i < 521; i++) {
            vals[i] = (int) (Math.random() * 100);
        }
        for (int i = 115; i < 520; i++) {
            // The upper bound shrinks by one each pass. The largest unsorted value has already
            // moved past it, so later passes scan less.
            for (int j = 115; j < 520 - (i - 115); j++) {
                // Compares neighbours and swaps them when the left one is larger, moving larger
                // values to higher indices.
                if (vals[j] > vals[j + 1]) {
                    int temp = vals[j];
                    vals[j] = vals[j + 1];
                    vals[j + 1] = temp;
                }
            }
        }
        return "\u9d73\u9dca" + Arrays.toString(vals) + "\u77bd\u59c1\u954c\u6b35";
    }

    public String describeEmptyArrayD() {
        int[] vals = new int[306];
        return "\u7268\u65d2" + Arrays.toString(vals) + "\u96d8\u856f\u7290\u6daa";
    }

    public String describeEmptyArrayE() {
        // Seven zero elements, printed as [0, 0, 0, 0, 0, 0, 0].
        int[] vals = new int[7];
        return "\u5ba8\u7f82" + Arrays.toString(vals) + "\u9d63\u9b2d\u9f03\u905a";
    }

    public String formatPoolFillF() {
        return "\u4fec\u6a23" + String.format("%.2f", 13.) + "\u9d14\u689d\u72d1";
    }

    /**
     * 778 / 895 is about 0.8693, printed as 0.87.
     */
    public String formatStreamTimeA() {
        return "\u7681\u6783" + String.format("%.2f", (double) 778 / 895) + "\u542f\u58f1\u86af\u90e4";
    }

    public String formatStreamTimeB() {
        return "\u7485\u8712" + String.format("%.2f", (double) 368 / 696) + "\u7b8e\u84b4\u6c96\u7eab";
    }

    public String formatStreamTimeC() {
        return "\u7980\u6d41" + String.format("%.2f", (double) 809 / 1448) + "\u8061\u5799\u808e\u8da1";
    }

    /**
     * 232 / 616 is about 0.3766, printed as 0.38.
     */
    public String formatStreamTimeD() {
        return "\u5e5f\u6862" + String.format("%.2f", (double) 232 / 616) + "\u5fd9\u5aff\u6ce1\u7de8";
    }

    /**
     * The negative divisor makes the result negative: 117 / -336 is about -0.348, printed as
     * -0.35.
     */
    public String formatTankFillA() {
        return "\u7189\u92e9\u656e" + String.format("%.2f", (double) 117 / -336) + "\u9081\u9618";
    }

    public String formatTankFillB() {
        return "\u8721\u83cf\u801e" + String.format("%.2f", (double) 218 / -273) + "\u848d\u95ca";
    }

    /**
     * The two negatives cancel: 673 / 356 is about 1.890, printed as 1.89.
     */
    public String formatTankFillC() {
        return "\u7856\u8bd9\u5006" + String.format("%.2f", (double) -673 / -356) + "\u772c\u8c54";
    }

    /**
     * 167 / -82 is about -2.0366, printed as -2.04.
     */
    public String formatTankFillD() {
        return "\u7afb\u79c3\u9299" + String.format("%.2f", (double) 167 / -82) + "\u53ed\u983c";
    }

    /**
     * 3888.4100000000003 prints as 3888.41, which drops the binary noise.
     */
    public String formatTaxIncomeA() {
        return "\u7c18\u745f" + String.format("%.2f", 3888.4100000000003) + "\u6d8c\u6dba\u5e55\u9a44";
    }

    public String formatTaxIncomeB() {
        return "\u9335\u50a7" + String.format("%.2f", 432.54) + "\u8a14\u8eda\u605a\u6194";
    }

    public String describeTaxFareA() {
        return "\u9402\u783c" + String.format("%.2f", 27.) + "\u55fb\u8e5f\u8f16";
    }

    public String describeTaxFareB() {
        return "\u685f\u8f1a" + String.format("%.2f", 106304.) + "\u9ea8\u6da8\u9dd2";
    }

    /**
     * The negative whole number prints as -85431.00.
     */
    public String describeTaxFareC() {
        return "\u745f\u5d14" + String.format("%.2f", -85431.) + "\u606c\u9e3d\u83ce";
    }

    public String describeTaxFareD() {
        return "\u7911\u89c8" + String.format("%.2f", 119396.) + "\u6854\u5584\u54a5";
    }

    public String describeTaxFareE() {
        return "\u7fee\u7895" + String.format("%.2f", 673.) + "\u908d\u6caf\u8d30";
    }

    public String describeTaxFareF() {
        return "\u5f5d\u626d" + String.format("%.2f", 999.) + "\u9ba9\u748a\u5e9f";
    }

    public String describeTaxFareG() {
        return "\u5f14\u666f" + String.format("%.2f", 472.) + "\u7fbc\u4ec5\u74e6";
    }

    public String formatTaxIncomeC() {
        return "\u602c\u8740" + String.format("%.2f", 1569.59) + "\u5e89\u5e24\u5470\u8951";
    }

    public String formatTaxIncomeD() {
        return "\u7585\u5d1a" + String.format("%.2f", 1983.9) + "\u6bf8\u7656\u7468\u7d8e";
    }

    public String formatTaxIncomeE() {
        return "\u65c2\u66ea" + String.format("%.2f", 3163.95) + "\u7498\u75c4\u66a4\u52c9";
    }

    public String formatTaxIncomeF() {
        return "\u6b11\u8b61" + String.format("%.2f", 2679.44) + "\u7b58\u9588\u7343\u8ffe";
    }

    /**
     * The value is rounded to 332982.46.
     */
    public String formatTicketIncomeA() {
        return "\u525a\u6dcc" + String.format("%.2f", 332982.4576271186) + "\u6e8f\u549e\u79d9\u6c27";
    }

    public String formatTicketIncomeB() {
        return "\u4fb8\u65b9" + String.format("%.2f", 799890.8340425532) + "\u6c67\u6bb9\u7172\u61b9";
    }

    public String formatTicketIncomeC() {
        return "\u5b35\u7a29" + String.format("%.2f", 664415.6887755102) + "\u956b\u5b87\u94e3\u8c0c";
    }

    public String formatTicketIncomeD() {
        // The exponent-form literal prints in fixed notation as 1142622.62.
        return "\u955c\u9ad4" + String.format("%.2f", 1.1426226206896552E06) + "\u63aa\u77fd\u5229\u5683";
    }

    public String formatTicketIncomeE() {
        return "\u885e\u5b20" + String.format("%.2f", 373437.52258064516) + "\u6da7\u88ba\u60cc\u69d8";
    }

    public String formatTicketIncomeF() {
        return "\u5f2a\u4ec7" + String.format("%.2f", 6.616119357798166E06) + "\u9a6f\u5b35\u78e9\u52be";
    }

    /**
     * Math.ceil rounds both sides up before the int casts: 2 * 2 = 4. 440535 / 284089 is about
     * 1.55, which rounds up to 2. Math.max picks 4.
     */
    public String computeTileCountA() {
        return "\u6055\u7a91" + Math.max((int) Math.ceil(1.2814258911819887) * (int) Math.ceil(1.2101313320825515), (int) Math.ceil(440535 / 284089.)) + "\u5558\u5a91\u5aa5";
    }

    /**
     * ceil(1.41) = 2 and ceil(4.85) = 5 give 10. ceil(82615 / 12100.), about 6.83, is 7, so the
     * result is 10.
     */
    public String computeTileCountB() {
        return "\u841a\u4eeb" + Math.max((int) Math.ceil(1.4090909090909092) * (int) Math.ceil(4.845454545454546), (int) Math.ceil(82615 / 12100.)) + "\u7393\u5bd5\u5440";
    }

    /**
     * ceil(0.55) * ceil(1.07) is 1 * 2 = 2. ceil(0.59) is 1, so 2 is printed.
     */
    public String computeTileCountC() {
        return "\u9ad9\u8a71" + Math.max((int) Math.ceil(0.5505780346820809) * (int) Math.ceil(1.0722543352601157), (int) Math.ceil(282702 / 478864.)) + "\u8cce\u7b83\u5ad8";
    }

    /**
     * Every ceiling here rounds a fraction below 1 up to 1, so both sides of max are 1.
     */
    public String computeTileCountD() {
        return "\u878f\u8c67" + Math.max((int) Math.ceil(0.4880382775119617) * (int) Math.ceil(0.46172248803827753), (int) Math.ceil(39372 / 174724.)) + "\u81d5\u91c9\u6153";
    }

    /**
     * The classification text is a fixed English literal.
     */
    public String describeTriangleTypeA() {
        return "\u5e22\u65fc\u66ee" + "not a triangle" + "\u63ca\u8847";
    }

    public String describeTriangleTypeB() {
        return "\u77ea\u781f\u5fd6" + "scalene" + "\u623b\u5cfc";
    }

    public String describeTriangleTypeC() {
        return "\u5cb1\u5edb\u7020" + "scalene" + "\u863e\u52bb";
    }

    public String describeTriangleTypeD() {
        return "\u4f81\u837a\u9701" + "scalene" + "\u57d0\u6071";
    }

    public String describeTriangleTypeE() {
        return "\u5c97\u9b2d\u59da" + "scalene" + "\u91a6\u77f1";
    }

    public String describeTriangleTypeF() {
        return "\u91e6\u7fb1\u54ba" + "not a triangle" + "\u77c4\u8d85";
    }

    /**
     * Only slots 244 to 254 are filled, with values from 997 to 1145. The sum s starts at 244, not
     * at 0, and accumulates those 11 values. m and n become the maximum and minimum of the filled
     * slice, and the divisor is the full length minus 2, which is 253.
     */
    public String computeTrimmedMeanA() {
        int[] arr = new int[255];
        int s = 244;
        for (int i = 244; i < 255; i++) {
            // Math.random() * 149 truncates to 0 through 148, so adding 997 gives 997 through
            // 1145.
            arr[i] = (int) (Math.random() * 149) + 997;
            s += arr[i];
        }
        // Seeding m and n from arr[244], the first filled slot, keeps the unfilled zeros below
        // index 244 out of the max and min.
        int m = arr[244];
        int n = m;
        for (int i = 244; i < 255; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
            if (arr[i] < n) {
                n = arr[i];
            }
        }
        // The int expression s - m - n is computed first, then cast to double, so only the
        // division is floating-point.
        return "\u8e4a\u5d7d\u7a00" + String.format("%.2f", (double) (s - m - n) / (255 - 2)) + "\u523b";
    }

    /**
     * Fills 393 slots from 548 to 940 with values from 234 to 1040. s starts at 548, and the
     * divisor is 941 - 2 = 939.
     */
    public String computeTrimmedMeanB() {
        int[] arr = new int[941];
        int s = 548;
        for (int i = 548; i < 941; i++) {
            arr[i] = (int) (Math.random() * 807) + 234;
            s += arr[i];
        }
        int m = arr[548];
        int n = m;
        for (int i = 548; i < 941; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
            if (arr[i] < n) {
                n = arr[i];
            }
        }
        return "\u8bcc\u9623\u9379" + String.format("%.2f", (double) (s - m - n) / (941 - 2)) + "\u95a4";
    }

    /**
     * 576 slots from 92 to 667 get values from 864 to 1367. The sum begins at 92, and the trimmed
     * total is divided by 666.
     */
    public String computeTrimmedMeanC() {
        int[] arr = new int[668];
        int s = 92;
        for (int i = 92; i < 668; i++) {
            arr[i] = (int) (Math.random() * 504) + 864;
            s += arr[i];
        }
        int m = arr[92];
        int n = m;
        for (int i = 92; i < 668; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
            if (arr[i] < n) {
                n = arr[i];
            }
        }
        return "\u81a8\u8b7b\u7cf2" + String.format("%.2f", (double) (s - m - n) / (668 - 2)) + "\u74e7";
    }

    /**
     * Values from 976 to 1617 fill slots 359 to 666. s starts at 359, and the divisor is 665.
     */
    public String computeTrimmedMeanD() {
        int[] arr = new int[667];
        int s = 359;
        for (int i = 359; i < 667; i++) {
            arr[i] = (int) (Math.random() * 642) + 976;
            s += arr[i];
        }
        int m = arr[359];
        int n = m;
        for (int i = 359; i < 667; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
            if (arr[i] < n) {
                n = arr[i];
            }
        }
        return "\u4e89\u639b\u51ef" + String.format("%.2f", (double) (s - m - n) / (667 - 2)) + "\u54c9";
    }

    /**
     * Slots 150 to 437 hold values from 425 to 1288. The starting sum of 150 is included, and the
     * divisor is 436.
     */
    public String computeTrimmedMeanE() {
        int[] arr = new int[438];
        int s = 150;
        for (int i = 150; i < 438; i++) {
            arr[i] = (int) (Math.random() * 864) + 425;
            s += arr[i];
        }
        int m = arr[150];
        int n = m;
        for (int i = 150; i < 438; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
            if (arr[i] < n) {
                n = arr[i];
            }
        }
        return "\u7c6f\u6fc3\u558b" + String.format("%.2f", (double) (s - m - n) / (438 - 2)) + "\u795a";
    }

    /**
     * nA = 427, pA = 729, lA = 728 after the cap (756 exceeds 728), pB = 996, nB = 229 and nC = 59
     * * 427 / 100 = 251.93.
     */
    public String computeMixtureConcentrationG() {
        double nA = Math.min(427, 561);
        double pA = 302 + nA;
        double lA = Math.min(756, pA - 1);
        double pB = 268 + lA;
        double nB = Math.min(229, pB - 1);
        double nC = 59 * nA / 100;
        return "\u7f19\u9f63" +
                String.format("%.2f", (331.58 - nC + (2229.76 + lA * ((1123.44 + nC) / pA)) / pB * nB) / (562 - nA + nB) * 100) +
                "%\u569a\u9b31\u563f";
    }

    public String describeVaryCompoundA() {
        return "\u5087\u5ffd" + String.format("%.2f", 289.) + "\u4f3a\u7810\u52ba\u6278";
    }

    /**
     * Each pass multiplies m by y = x / 70 + 874, where x = i * 874 + 579. At i = 24, x is 21555
     * and y is about 1181.9. Over 491 passes the product passes the double maximum, so the result
     * prints as Infinity.
     */
    public String computeVaryCompoundA() {
        double m = 424;
        for (int i = 24; i < 515; i++) {
            // x stays within the int range: the largest, at i = 514, is 449815.
            int x = i * 874 + 579;
            // Dividing by the 70. double literal keeps the fractional part of x / 70.
            double y = x / 70. + 874;
            m *= y;
        }
        return "\u7f36\u6acc" + String.format("%.2f", m) + "\u972b\u5f23\u8f36\u82ad";
    }

    public String describeVaryCompoundB() {
        return "\u9e51\u8d5c" + String.format("%.2f", 997.) + "\u89e1\u6c37\u7f91\u53de";
    }

    /**
     * y starts at 78125 / 7 + 245, about 11405.7, and only grows with i. After 354 multiplications
     * m is Infinity.
     */
    public String computeVaryCompoundB() {
        double m = 423;
        for (int i = 318; i < 672; i++) {
            int x = i * 245 + 215;
            double y = x / 7. + 245;
            m *= y;
        }
        return "\u530f\u5a7a" + String.format("%.2f", m) + "\u5873\u6633\u9044\u6186";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describeSwitchVolumeA() {
        return "\u895e\u7423" + String.format("%.2f", 1.0) + "\u5bc8\u8e21\u9bbc\u93dd";
    }

    public String describeSwitchVolumeB() {
        return "\u88ea\u8530" + String.format("%.2f", 1.0) + "\u5fc2\u55b9\u9837\u6c58";
    }

    public String describeSwitchVolumeC() {
        return "\u8730\u5197" + String.format("%.2f", 1.0) + "\u7d54\u56e6\u990f\u5f46";
    }

    public String describeSwitchVolumeD() {
        return "\u6392\u83d0" + String.format("%.2f", 1.0) + "\u5a47\u59b9\u6ae4\u5bb1";
    }

    public String describeSwitchVolumeE() {
        return "\u825e\u82eb" + String.format("%.2f", 1.0) + "\u9ac9\u5558\u7fa3\u9c16";
    }

    public String describeSwitchVolumeF() {
        return "\u93e6\u556f" + String.format("%.2f", 1.0) + "\u6b31\u5168\u5f88\u687f";
    }

    /**
     * Three separately rounded values are joined by commas. Under a locale that uses a comma as
     * the decimal separator, the field commas and decimal commas would look alike.
     */
    public String formatWageDivideA() {
        return "\u896a\u986e\u7842" + String.format("%.2f", 104.78824578815785) + "," + String.format("%.2f", 112.60826413055769) + "," + String.format("%.2f", 204.60349008128446) + "\u902c\u6f61";
    }

    public String formatWageDivideB() {
        return "\u9d44\u7bbf\u726e" + String.format("%.2f", 25.761792185908476) + "," + String.format("%.2f", 29.647649107805297) + "," + String.format("%.2f", 707.5905587062863) + "\u666a\u96c6";
    }

    public String formatWageDivideC() {
        return "\u659c\u726f\u802a" + String.format("%.2f", 14.512780121255638) + "," + String.format("%.2f", 33.461217074823836) + "," + String.format("%.2f", 205.02600280392053) + "\u9a4f\u9c30";
    }

    public String formatWageDivideD() {
        return "\u8a6f\u692e\u9766" + String.format("%.2f", 185.78726093826623) + "," + String.format("%.2f", 273.2991445540238) + "," + String.format("%.2f", 211.91359450770992) + "\u76d4\u8543";
    }

    public String formatWageDivideE() {
        return "\u86f2\u85d5\u86af" + String.format("%.2f", 295.9504163656413) + "," + String.format("%.2f", 370.2954484961405) + "," + String.format("%.2f", 273.7541351382182) + "\u7b29\u8b9e";
    }

    public String formatWageDivideF() {
        return "\u6d6b\u53cd\u7dd3" + String.format("%.2f", 99.99128767609515) + "," + String.format("%.2f", 83.47688948524686) + "," + String.format("%.2f", 51.53182283865798) + "\u8449\u9e3d";
    }

    public String formatWageDivideG() {
        return "\u88e1\u64f0\u50cb" + String.format("%.2f", 141.8906108300921) + "," + String.format("%.2f", 161.57485741923784) + "," + String.format("%.2f", 665.5345317506701) + "\u7343\u8ca6";
    }

    /**
     * The whole-valued double prints as 396245.00.
     */
    public String describeWaterBillA() {
        return "\u83d2\u8ca7" + String.format("%.2f", 396245.) + "\u7036\u822a\u79d8";
    }

    public String describeWaterBillB() {
        return "\u65a2\u84f3" + String.format("%.2f", 37893.) + "\u5fce\u67ce\u9575";
    }

    public String describeWaterBillC() {
        return "\u8233\u74c3" + String.format("%.2f", 356107.) + "\u9860\u7b8a\u9962";
    }

    public String describeWaterBillD() {
        return "\u5671\u4e41" + String.format("%.2f", 21648.) + "\u5a12\u532b\u589b";
    }

    /**
     * The literal rounds to 5.75.
     */
    public String describeWheelRotateA() {
        return "\u83be\u8fa8\u63c0" + String.format("%.2f", 5.749028749028749) + "\u7963";
    }

    public String describeWheelRotateB() {
        return "\u635a\u8557\u85e8" + String.format("%.2f", 3.2169965282929294) + "\u7a25";
    }

    public String describeWheelRotateC() {
        // 0.0743... rounds to 0.07.
        return "\u5376\u820a\u9137" + String.format("%.2f", 0.07438101362509698) + "\u7ff4";
    }

    public String describeWheelRotateD() {
        return "\u5daa\u6a9c\u540e" + String.format("%.2f", 3.3915544332210996) + "\u934f";
    }

    public String describeWheelRotateE() {
        return "\u5d18\u8dc1\u807f" + String.format("%.2f", 0.1688835444508459) + "\u85df";
    }

    public String describeWheelRotateF() {
        return "\u693a\u9318\u50fb" + String.format("%.2f", 0.052774484683926724) + "\u50cf";
    }

    public String describeWheelRotateG() {
        return "\u68ac\u7fc2\u5fe6" + String.format("%.2f", 4.649914285714286) + "\u9752";
    }

    /**
     * Math.abs removes the sign of -2.786..., so 2.79 is printed.
     */
    public String describeWindFlightA() {
        return "\u82d5\u77c2\u65c0" + String.format("%.2f", Math.abs(-2.786042666451587)) + "\u5a08\u6c3e";
    }

    public String describeWindFlightB() {
        // abs leaves a positive value unchanged, giving 18.21.
        return "\u888c\u55fa\u5951" + String.format("%.2f", Math.abs(18.20520328865863)) + "\u6525\u5900";
    }

    public String describeWindFlightC() {
        return "\u577e\u5ee3\u5bce" + String.format("%.2f", Math.abs(-3.7228656062800147)) + "\u852f\u78b2";
    }

    public String describeWindFlightD() {
        return "\u66f9\u8dd0\u7a9c" + String.format("%.2f", Math.abs(-8.856344229918303)) + "\u6481\u6a9a";
    }

    public String describeWindFlightE() {
        return "\u5296\u835b\u7370" + String.format("%.2f", Math.abs(1.96045252817856)) + "\u8b30\u56d0";
    }

    public String describeWindFlightF() {
        // 0.1756... rounds to 0.18.
        return "\u7333\u5e9b\u718f" + String.format("%.2f", Math.abs(0.17561441183488427)) + "\u7ff6\u7a7b";
    }

    public String describeWindFlightG() {
        return "\u51c8\u650d\u7a08" + String.format("%.2f", Math.abs(-1.6709985666507405)) + "\u87ea\u5ce8";
    }

    /**
     * The middle piece is a single fixed character, so every call returns the same three-part
     * string.
     */
    public String describeZodiacA() {
        return "\u6d60\u5b5a" + "\u5154" + "\u4eaa\u70e4\u7c11\u8bba";
    }

    public String describeZodiacB() {
        return "\u7d78\u5874" + "\u9f99" + "\u68f6\u6f72\u94da\u5653";
    }

    public String describeZodiacC() {
        return "\u9569\u81e8" + "\u89ac" + "\u7f31\u6d2c\u6a47\u8d5c";
    }

    public String describeZodiacD() {
        return "\u910b\u8474" + "\u6eb1" + "\u85c6\u8306\u7ab8\u9e1a";
    }

    public String describeZodiacE() {
        return "\u5503\u5373" + "\u9f99" + "\u6dfc\u88ad\u86c1\u6a87";
    }

    public String describeZodiacF() {
        return "\u4f16\u532b" + "\u864e" + "\u6726\u8d38\u51ab\u63fd";
    }
}
