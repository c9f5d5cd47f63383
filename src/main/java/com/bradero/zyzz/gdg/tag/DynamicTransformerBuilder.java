/*
 * Produces result strings from zero-argument methods, each joining a leading string literal, one
 * computed or constant value, and a trailing literal. Many values are doubles passed through
 * String.format with "%.2f", which gives two decimals, half-up rounding and the default locale's
 * decimal mark. Others are int, boolean or string constants appended directly, and some methods
 * first run short loops: recurrences, repeated growth, trial division, swap passes or
 * multiplication tables. The class has no fields, so calls share no state and can be made in any
 * order; only the methods that call Math.random give different text from one call to the next.
 * Doubles that leave the finite range print as "Infinity" or "-Infinity" rather than failing.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.tag can name this type. Each method builds
 * its own string from literals and locals, so changing one method's constants cannot change
 * another method's output.
 */
class DynamicTransformerBuilder {
    /**
     * Empty constructor: an instance holds nothing, so a single instance can serve any number of
     * calls from any caller.
     */
    public DynamicTransformerBuilder() {}

    /**
     * The cast makes 702 a double before the division, so the division is floating-point: 702 /
     * 414 ≈ 1.6957, which %.2f rounds to "1.70". Without the cast the int quotient 1 would be
     * boxed as an Integer, and %.2f would throw IllegalFormatConversionException. The decimal mark
     * comes from the default locale, so some locales print "1,70".
     */
    public String ageMultipleFirst() {
        return "\u759b" + String.format("%.2f", (double) 702 / 414) + "\u96cf\u5682\u6887\u622f";
    }

    /**
     * A negative divisor gives a negative quotient, and %.2f keeps the minus sign: 12397 / −315 ≈
     * −39.356 prints as "-39.36". The cast binds to the numerator only, which is enough to make
     * the whole division double.
     */
    public String agePastFirst() {
        return "\u940d\u95f6\u7b2e" + String.format("%.2f", (double) 12397 / -315) + "\u8a25";
    }

    /**
     * Follows agePastFirst with 234473 / −263 ≈ −891.532, printed "-891.53". Both literals fit
     * easily in int, so nothing can overflow before the cast widens the numerator.
     */
    public String agePastSecond() {
        return "\u7f92\u6b87\u60a1" + String.format("%.2f", (double) 234473 / -263) + "\u770b";
    }

    /**
     * With both operands negative the quotient is positive: −78608 / −2000 = 39.304, printed
     * "39.30". %.2f pads or rounds to exactly two decimals whatever the magnitude.
     */
    public String agePastThird() {
        return "\u9ddf\u4e83\u5f0b" + String.format("%.2f", (double) -78608 / -2000) + "\u6285";
    }

    /**
     * %.2f adds no grouping separators, so 869303 / 823 ≈ 1056.26 prints as "1056.26", with no
     * thousands mark.
     */
    public String agePastFourth() {
        return "\u6566\u9c3c\u67e9" + String.format("%.2f", (double) 869303 / 823) + "\u5f25";
    }

    /**
     * 1732402 / 1330 ≈ 1302.558, which rounds up in the second decimal to "1302.56".
     */
    public String agePastFifth() {
        return "\u623e\u851d\u7f9d" + String.format("%.2f", (double) 1732402 / 1330) + "\u72b0";
    }

    /**
     * 1219 / 662 ≈ 1.8414 prints "1.84". The single leading character differs from the agePast
     * methods, but the formatting rule is the same.
     */
    public String ageMultipleSecond() {
        return "\u573f" + String.format("%.2f", (double) 1219 / 662) + "\u65dc\u92a4\u68d7\u9f64";
    }

    /**
     * Two negative operands again give a positive result: −161756 / −1212 ≈ 133.462, printed
     * "133.46".
     */
    public String agePastSixth() {
        return "\u8567\u6d59\u8541" + String.format("%.2f", (double) -161756 / -1212) + "\u57d4";
    }

    /**
     * A quotient below one keeps its leading zero: 646 / 856 ≈ 0.7547 prints "0.75", not ".75".
     */
    public String ageMultipleThird() {
        return "\u9cd4" + String.format("%.2f", (double) 646 / 856) + "\u8b13\u97c3\u9e95\u7846";
    }

    /**
     * −106636 / −2032 ≈ 52.478, printed "52.48". As in the other age methods, the double cast must
     * come before the division to avoid int truncation.
     */
    public String agePastSeventh() {
        return "\u69bd\u6ecc\u915e" + String.format("%.2f", (double) -106636 / -2032) + "\u764e";
    }

    /**
     * The literal carries a binary rounding tail (…0000000001). %.2f hides it, so the text reads
     * "-975.10" and the tail never reaches the output.
     */
    public String alloyWeightFirst() {
        return "\u96dd\u8071" + String.format("%.2f", -975.1000000000001) + "\u8654\u4f43\u6569";
    }

    /**
     * 7208.655172… rounds half-up at the second decimal to "7208.66". The third decimal 5 decides
     * the carry.
     */
    public String alloyWeightSecond() {
        return "\u953a\u7c63" + String.format("%.2f", 7208.655172413793) + "\u50c6\u8531\u94cf";
    }

    /**
     * −697.4800000000001 prints "-697.48". %.2f rounds the decimal value, so the tiny excess is
     * dropped.
     */
    public String alloyWeightThird() {
        return "\u910e\u5b54" + String.format("%.2f", -697.4800000000001) + "\u86c2\u9308\u98e4";
    }

    /**
     * A small value keeps its integer digit: 5.8466 prints "5.85".
     */
    public String alloyWeightFourth() {
        return "\u668c\u853d" + String.format("%.2f", 5.846567967698519) + "\u7654\u589e\u812b";
    }

    /**
     * 85.569 rounds to "85.57". Each alloyWeight method formats a fixed double, so its output
     * changes only if the literal changes.
     */
    public String alloyWeightFifth() {
        return "\u55ed\u650b" + String.format("%.2f", 85.56906077348057) + "\u4ef9\u5c0f\u564d";
    }

    /**
     * 88.16893 rounds down to "88.17". The third decimal 8 carries into the second, and the rest
     * is dropped.
     */
    public String alloyWeightSixth() {
        return "\u7f03\u64c8" + String.format("%.2f", 88.1689342403628) + "\u7329\u7d9a\u6c04";
    }

    /**
     * Truncates a fractional step count, subtracts that many fixed-size steps from a budget, and
     * starts the total at count times a per-step amount. Only a leftover above the threshold adds
     * the budget plus a scaled share of the leftover. Here count = 75, leftover = 743 − 75 ×
     * 9.83986 ≈ 5.01 and total = 75 × 511 = 38325. Since 5.01 is not above 278, the method prints
     * "38325.00".
     */
    public String alternateWorkFirst() {
        // The (int) cast truncates toward zero, so 75.509 becomes 75. A negative input would move
        // up toward zero, not down.
        int count = (int) 75.50921985815603;
        double remaining = 743.0 - count * 9.83985798549799;
        // count * 511 is an int product, widened to double only on assignment. With count 75 it is
        // 38325, far below int overflow.
        double total = count * 511;
        // Gate on the leftover: if it does not exceed the threshold, total stays at the whole-step
        // amount and the budget is not added.
        if (remaining > 278.0) {
            if (remaining <= 1.2003231017770597) {
                total += 743.0;
            } else {
                // The leftover beyond the small allowance is divided by a rate and added together
                // with the full budget, so the budget enters the total only on this branch.
                total += (remaining - 1.2003231017770597) / 8.63953488372093 + 743.0;
            }
        }
        return "\u890d\u9549\u901d" + String.format("%.2f", total) + "\u7b40\u7d0d";
    }

    /**
     * Same steps as alternateWorkFirst: count = 301, leftover = 729 − 301 × 2.42006 ≈ 0.56, total
     * = 301 × 155 = 46655. 0.56 is not above 17, so the text is "46655.00".
     */
    public String alternateWorkSecond() {
        int count = (int) 301.2323232323232;
        double remaining = 729.0 - count * 2.4200590168332106;
        double total = count * 155;
        if (remaining > 17.0) {
            if (remaining <= 0.9044665012406948) {
                total += 729.0;
            } else {
                total += (remaining - 0.9044665012406948) / 1.5155925155925156 + 729.0;
            }
        }
        return "\u84ce\u9a79\u51b4" + String.format("%.2f", total) + "\u64f6\u8dff";
    }

    /**
     * count = 354, leftover = 898 − 354 × 2.53022 ≈ 2.30, total = 354 × 334 = 118236. The leftover
     * is below 828, so "118236.00" is printed.
     */
    public String alternateWorkThird() {
        int count = (int) 354.91025641025647;
        double remaining = 898.0 - count * 2.530217100747751;
        double total = count * 334;
        if (remaining > 828.0) {
            if (remaining <= 1.005599104143337) {
                total += 898.0;
            } else {
                total += (remaining - 1.005599104143337) / 1.5246179966044142 + 898.0;
            }
        }
        return "\u926e\u94c0\u79d1" + String.format("%.2f", total) + "\u6d5b\u577a";
    }

    /**
     * count = 175, leftover = 355 − 175 × 2.02737 ≈ 0.21, total = 175 × 585 = 102375. The
     * threshold of 330 is not reached, so the text is "102375.00".
     */
    public String alternateWorkFourth() {
        int count = (int) 175.1035940803383;
        double remaining = 355.0 - count * 2.027371293344924;
        double total = count * 585;
        if (remaining > 330.0) {
            if (remaining <= 1.5301724137931034) {
                total += 355.0;
            } else {
                total += (remaining - 1.5301724137931034) / 0.49719887955182074 + 355.0;
            }
        }
        return "\u6c79\u6f62\u6a50" + String.format("%.2f", total) + "\u54b2\u508c";
    }

    /**
     * count = 238, leftover = 969 − 238 × 4.06474 ≈ 1.59, total = 238 × 860 = 204680. The leftover
     * is under 685, so "204680.00" is printed.
     */
    public String alternateWorkFifth() {
        int count = (int) 238.3916230366492;
        double remaining = 969.0 - count * 4.064740143369176;
        double total = count * 860;
        if (remaining > 685.0) {
            if (remaining <= 2.111111111111111) {
                total += 969.0;
            } else {
                total += (remaining - 2.111111111111111) / 1.9536290322580645 + 969.0;
            }
        }
        return "\u7c37\u8f13\u78c2" + String.format("%.2f", total) + "\u9681\u98d4";
    }

    /**
     * Formats a precomputed area. %f never switches to scientific notation the way Double.toString
     * can, so 176870.4336 prints as "176870.43".
     */
    public String archAreaFirst() {
        return "\u7179\u7a48" + String.format("%.2f", 176870.43363598263) + "\u5f87\u6322\u580a\u67c1";
    }

    /**
     * 54863.7557 rounds up to "54863.76". Each archArea method differs only in its literal and its
     * surrounding text.
     */
    public String archAreaSecond() {
        return "\u57e4\u5237" + String.format("%.2f", 54863.75567837568) + "\u8851\u8301\u81f8\u836b";
    }

    public String archAreaThird() {
        return "\u5c85\u68c7" + String.format("%.2f", 50307.028199716195) + "\u9e49\u6912\u5d11\u6856";
    }

    public String archAreaFourth() {
        return "\u8095\u9de3" + String.format("%.2f", 501825.2156216836) + "\u9ec6\u9f45\u763f\u6227";
    }

    /**
     * 1350.0014 prints "1350.00". The fraction below half a hundredth disappears.
     */
    public String archAreaFifth() {
        return "\u54cd\u68b0" + String.format("%.2f", 1350.0014395112971) + "\u5843\u5f86\u797d\u8dc9";
    }

    public String archAreaSixth() {
        return "\u6e55\u75ee" + String.format("%.2f", 627826.1946632421) + "\u8d3b\u6eac\u51e7\u9868";
    }

    public String archAreaSeventh() {
        return "\u52de\u8a9b" + String.format("%.2f", 31625.27074224116) + "\u942b\u518b\u7cb2\u5428";
    }

    /**
     * String plus int concatenation writes the integer in plain decimal, with no padding, grouping
     * or decimals. All three operands are literals, so the whole return value is a compile-time
     * constant.
     */
    public String arithSumFirst() {
        return "\u6d64\u97fb\u8f10" + 89960436 + "\u9b75\u62d6";
    }

    public String arithSumSecond() {
        return "\u8219\u6ded\u5072" + 59240202 + "\u595f\u8409";
    }

    public String arithSumThird() {
        return "\u5ac9\u84d5\u83ce" + 364095 + "\u6838\u5d1f";
    }

    public String arithSumFourth() {
        return "\u545b\u53c9\u7ff6" + 38147250 + "\u6e0b\u5bba";
    }

    /**
     * 254137104 is well inside the int range, so the literal appears exactly as written.
     */
    public String arithSumFifth() {
        return "\u7416\u506f\u8ed3" + 254137104 + "\u89c7\u684d";
    }

    public String arithSumSixth() {
        return "\u6b89\u9d1a\u82ab" + 2313067 + "\u9ced\u784c";
    }

    /**
     * Dividing an int by the double 677.0 promotes the int, so 84215 / 677.0 ≈ 124.394 prints
     * "124.39". Writing 677 without .0 would give int division and an Integer argument that %.2f
     * rejects.
     */
    public String avgScoreFirst() {
        return "\u922d\u689d" + String.format("%.2f", 84215 / 677.0) + "\u52f9\u9463\u50d9";
    }

    /**
     * 65609 / 97.0 ≈ 676.381, printed "676.38".
     */
    public String avgScoreSecond() {
        return "\u8dfd\u87b1" + String.format("%.2f", 65609 / 97.0) + "\u763d\u96c8\u6f78";
    }

    public String avgScoreThird() {
        return "\u50c4\u953e" + String.format("%.2f", 190640 / 634.0) + "\u932a\u88b1\u9e09";
    }

    public String avgScoreFourth() {
        return "\u766d\u53e0" + String.format("%.2f", 253047 / 421.0) + "\u6c42\u501d\u7ba9";
    }

    /**
     * 680302 / 751.0 ≈ 905.862, which rounds to "905.86".
     */
    public String avgScoreFifth() {
        return "\u6437\u5130" + String.format("%.2f", 680302 / 751.0) + "\u7a90\u6b14\u91b3";
    }

    public String avgScoreSixth() {
        return "\u67ff\u905a" + String.format("%.2f", 370158 / 438.0) + "\u7074\u978d\u56f0";
    }

    /**
     * 146535.2778 rounds half-up to "146535.28". The avgSpeed values are fixed literals, unlike
     * the avgScore methods, which divide.
     */
    public String avgSpeedFirst() {
        return "\u8687\u77d6\u99d9" + String.format("%.2f", 146535.27777777778) + "\u8945\u9d94";
    }

    public String avgSpeedSecond() {
        return "\u6820\u79c0\u6f95" + String.format("%.2f", 16815.84300341297) + "\u6fc4\u69d6";
    }

    /**
     * 370507 / 543.0 ≈ 682.333, printed "682.33". The position among the avgSpeed methods has no
     * effect, since no method calls another.
     */
    public String avgScoreSeventh() {
        return "\u5b9d\u74de" + String.format("%.2f", 370507 / 543.0) + "\u5272\u9691\u8996";
    }

    public String avgSpeedThird() {
        return "\u5aaf\u7b1c\u842d" + String.format("%.2f", 111938.21242484968) + "\u9389\u8833";
    }

    public String avgScoreEighth() {
        return "\u5fe7\u578e" + String.format("%.2f", 47782 / 373.0) + "\u7c43\u5ea6\u67d4";
    }

    /**
     * Splits two amounts over 1231 shares and scales the second share by 939/474 before adding.
     * Operators group left to right: 797008 / 1231 ≈ 647.447, then × 939 / 474 ≈ 1282.60. Adding
     * 117720 / 1231 ≈ 95.63 gives about 1378.23, printed "1378.23".
     */
    public String bonusDivisionFirst() {
        // Declared double so that every division below is floating-point, even where both
        // numerator literals are written as whole numbers.
        double shares = 1231;
        return "\u9a63\u7908\u63bb" + String.format("%.2f", 117720.0 / shares + 797008.0 / shares * 939.0 / 474.0)
                + "\u7807\u895d";
    }

    /**
     * 701594 / 2371 ≈ 295.91. 905186 / 2371 ≈ 381.77, and × 990 / 993 gives about 380.62. The sum
     * is about 676.53.
     */
    public String bonusDivisionSecond() {
        double shares = 2371;
        return "\u70b4\u95d8\u5d6a" + String.format("%.2f", 701594.0 / shares + 905186.0 / shares * 990.0 / 993.0)
                + "\u4f0f\u78b7";
    }

    /**
     * %.2f pads whole numbers with zeros, so 540.0 prints "540.00".
     */
    public String boProductPoolFill() {
        return "\u8f27\u795c" + String.format("%.2f", 540.0) + "\u63e6\u6745\u58d9";
    }

    /**
     * An int literal is appended in decimal. Negative literals, as in boxVolumeSecond, put their
     * minus sign directly after the leading text.
     */
    public String boxVolumeFirst() {
        return "\u94db" + 1703668580 + "\u9d97\u803f\u550b\u74f8\u68e7";
    }

    public String boxVolumeSecond() {
        return "\u7bbf" + -1685436736 + "\u63b7\u57c1\u789d\u5c43\u63c9";
    }

    public String boxVolumeThird() {
        return "\u8a0b" + 884431056 + "\u4f4d\u7764\u8c37\u9f6b\u6bd8";
    }

    public String boxVolumeFourth() {
        return "\u9924" + 118591766 + "\u8aa1\u6aae\u55d6\u9a0f\u8f41";
    }

    public String boxVolumeFifth() {
        return "\u9506" + -310998292 + "\u6d21\u57e8\u8529\u6bff\u8e19";
    }

    public String boxVolumeSixth() {
        return "\u579c" + 760174124 + "\u9ef5\u8941\u5ccb\u9509\u9972";
    }

    public String boxVolumeSeventh() {
        return "\u7063" + -495402204 + "\u85dd\u8815\u6925\u59aa\u81d6";
    }

    /**
     * 1324 / 210.0 ≈ 6.3048 prints "6.30". The trailing zero stays because %.2f fixes the number
     * of decimals.
     */
    public String bridgeTimeFirst() {
        return "\u7a93\u9cde" + String.format("%.2f", 1324 / 210.0) + "\u5786\u611e\u523d";
    }

    public String bridgeTimeSecond() {
        return "\u9178\u8f6d" + String.format("%.2f", 898 / 156.0) + "\u5f56\u89ba\u6716";
    }

    /**
     * 1087 / 990.0 ≈ 1.0980 rounds up to "1.10".
     */
    public String bridgeTimeThird() {
        return "\u7176\u7b77" + String.format("%.2f", 1087 / 990.0) + "\u5e81\u980c\u9534";
    }

    public String bridgeTimeFourth() {
        return "\u7bbe\u81d4" + String.format("%.2f", 928 / 773.0) + "\u93e1\u6ca0\u9ef6";
    }

    /**
     * 1436 / 328.0 ≈ 4.3780, printed "4.38".
     */
    public String bridgeTimeFifth() {
        return "\u810a\u8d50" + String.format("%.2f", 1436 / 328.0) + "\u888c\u9588\u636b";
    }

    public String bridgeTimeSixth() {
        return "\u7bcf\u8967" + String.format("%.2f", 841 / 694.0) + "\u63d6\u715e\u4edb";
    }

    /**
     * Multiplication binds first, then the addition and subtraction run left to right. 419 ×
     * 284.0988 ≈ 119037.38; +30624 gives 149661.38; −150335 gives −673.62, printed "-673.62". The
     * int 419 is promoted by the double factor, so no int overflow can occur.
     */
    public String calcProfitFirst() {
        return "\u620f\u54d5" + String.format("%.2f", 419 * 284.0987654320988 + 30624.0 - 150335.0)
                + "\u6aa5\u54c6\u8207\u75cd";
    }

    /**
     * −18 × 631.6067 ≈ −11368.92; adding 192970 and subtracting 165996 leaves about 15605.08.
     */
    public String calcProfitSecond() {
        return "\u7362\u5d64" + String.format("%.2f", -18 * 631.6067415730337 + 192970.0 - 165996.0)
                + "\u5f32\u6700\u5124\u78c9";
    }

    public String calcProfitThird() {
        return "\u774f\u7486" + String.format("%.2f", 276 * 288.19718309859155 + 537521.0 - 902419.0)
                + "\u8a5e\u84af\u6a05\u4f30";
    }

    /**
     * −672 × 29.6029 ≈ −19893.14; +18225 gives −1668.14; −39159 gives about −40827.14, printed
     * "-40827.14".
     */
    public String calcProfitFourth() {
        return "\u4f57\u8c99" + String.format("%.2f", -672 * 29.602888086642597 + 18225.0 - 39159.0)
                + "\u876f\u637f\u738a\u5c05";
    }

    public String calcProfitFifth() {
        return "\u64fb\u93fe" + String.format("%.2f", 638 * 394.28571428571433 + 38700.0 - 145863.0)
                + "\u8e67\u8a82\u535e\u4f7a";
    }

    /**
     * Same shape as the calcProfit methods: 431 × 1100.2379 ≈ 474202.5, plus 508804, minus 785010,
     * leaves about 197996.5.
     */
    public String calculateProfitFirst() {
        return "\u633e\u6142" + String.format("%.2f", 431 * 1100.2379269729095 + 508804.0 - 785010.0)
                + "\u7dc3\u77d5\u9ad6";
    }

    public String calculateProfitSecond() {
        return "\u5ee7\u9a81" + String.format("%.2f", -7 * 925.2 + 412228.0 - 931740.0) + "\u66f3\u5877\u698f";
    }

    /**
     * A zero factor removes the first term, leaving 33840 − 941032 = −907192, printed
     * "-907192.00".
     */
    public String calcProfitSixth() {
        return "\u7887\u72d5" + String.format("%.2f", 463 * 0.0 + 33840.0 - 941032.0) + "\u9851\u5a8b\u9476\u86f0";
    }

    /**
     * −905 × 866.6538 ≈ −784321.73; +578550 gives −205771.73; −37800 gives about −243571.73.
     */
    public String calcProfitSeventh() {
        return "\u9b9a\u872e" + String.format("%.2f", -905 * 866.6538461538462 + 578550.0 - 37800.0)
                + "\u6c83\u5887\u80b9\u899f";
    }

    public String calcProfitEighth() {
        return "\u59dd\u9e7d" + String.format("%.2f", -723 * 1839.862745098039 + 679606.0 - 22287.0)
                + "\u614b\u8555\u979f\u7cb1";
    }

    /**
     * The candyKids methods append a bare int, so a negative value such as −1 in candyKidsSecond
     * shows its sign and no decimals.
     */
    public String candyKidsFirst() {
        return "\u5c93\u7ec9\u590f" + 3 + "\u5df9\u7a6f";
    }

    public String candyKidsSecond() {
        return "\u7de8\u90e2\u5f13" + -1 + "\u9864\u92b4";
    }

    public String candyKidsThird() {
        return "\u92c3\u981b\u919c" + 4 + "\u760a\u8d73";
    }

    public String carpetAreaFirst() {
        return "\u649d" + 371818 + "\u6f16\u7a0f\u864c\u9640\u5d6a";
    }

    public String carpetAreaSecond() {
        return "\u851f" + -81178 + "\u6088\u4fda\u8614\u9f27\u810c";
    }

    public String carpetAreaThird() {
        return "\u59be" + 46980 + "\u645d\u6f08\u658a\u726b\u6897";
    }

    /**
     * A negative int literal is appended unchanged, so the text reads "-42" between the two fixed
     * pieces.
     */
    public String changeFiveFirst() {
        return "\u96b4\u6853" + -42 + "\u86d1\u856c\u7534\u755b";
    }

    public String changeFiveSecond() {
        return "\u5b66\u6e2a" + -2909 + "\u5d01\u6cd9\u8c50\u7232";
    }

    public String changeFiveThird() {
        return "\u9252\u8183" + -2130 + "\u94ab\u7435\u695c\u8995";
    }

    public String changeFiveFourth() {
        return "\u506f\u86d9" + -303 + "\u722f\u7873\u4fbe\u6c34";
    }

    /**
     * −14 divides 115080 exactly, giving −8220.0, printed "-8220.00".
     */
    public String chaseTimeFirst() {
        return "\u9b72\u5f44\u8edb" + String.format("%.2f", (double) 115080 / -14) + "\u5300\u6789";
    }

    public String chaseTimeSecond() {
        return "\u9223\u7828\u81b8" + String.format("%.2f", (double) 35742 / 387) + "\u5d69\u874d";
    }

    /**
     * The value is already computed, and %.2f rounds it to the nearest hundredth: −1.38629 becomes
     * "-1.39".
     */
    public String chaseReturnFirst() {
        return "\u9241\u94bb\u84c2" + String.format("%.2f", -1.3862928348909656) + "\u82c8\u6edf";
    }

    /**
     * 60720 / 234 ≈ 259.487, printed "259.49". The double cast is again what makes this a floating
     * division.
     */
    public String chaseTimeThird() {
        return "\u7f2e\u9d7d\u8a9e" + String.format("%.2f", (double) 60720 / 234) + "\u5b3b\u70a2";
    }

    public String chaseReturnSecond() {
        return "\u64b0\u893d\u8ecf" + String.format("%.2f", 3.0269592476489033) + "\u5207\u8b21";
    }

    /**
     * The chickCount methods append a plain int; negative literals such as −48 and −297 show their
     * signs.
     */
    public String chickCountFirst() {
        return "\u8d27\u61fe" + 151 + "\u5165\u5190\u5d2c";
    }

    public String chickenHundredFirst() {
        return "\u5a9e\u6971" + "" + "\u5044\u903f\u5f2b";
    }

    public String chickenHundredSecond() {
        return "\u65e0\u7162" + "" + "\u6d73\u9492\u5e3d";
    }

    public String chickenHundredThird() {
        return "\u704f\u5d9f" + "" + "\u57d7\u7312\u54f1";
    }

    public String chickenHundredFourth() {
        return "\u8954\u75a7" + "" + "\u6ac8\u8e93\u6b95";
    }

    public String chickenHundredFifth() {
        return "\u5eab\u6157" + "" + "\u5824\u99f1\u867f";
    }

    public String chickenHundredSixth() {
        return "\u9273\u5f34" + "" + "\u64ec\u8889\u5530";
    }

    public String chickenHundredSeventh() {
        return "\u7818\u8be0" + "" + "\u546e\u56b2\u702d";
    }

    public String chickCountSecond() {
        return "\u7683\u4e9f" + 788 + "\u558e\u9c8e\u620d";
    }

    public String chickCountThird() {
        return "\u9c10\u6ade" + -48 + "\u77dd\u8fcf\u7f37";
    }

    public String chickCountFourth() {
        return "\u897a\u7bc4" + 1238 + "\u7cb6\u7d80\u98f3";
    }

    public String chickCountFifth() {
        return "\u5ec9\u7952" + -297 + "\u87f8\u9af9\u9a19";
    }

    /**
     * 0.19947 rounds to "0.20".
     */
    public String clockOverlapFirst() {
        return "\u4e79\u6419" + String.format("%.2f", 0.19946602999742183) + "\u60e0\u9ae5\u6f16";
    }

    /**
     * Folds a raw angle into 0–180: absolute value, then % 360.0, then any angle above 180 is
     * replaced by 360 minus that angle. 304475.48 % 360 ≈ 275.48, which is above 180, so 360 −
     * 275.48 ≈ 84.52 is printed.
     */
    public String clockAngleFirst() {
        // Java's % on doubles keeps the sign of the dividend, so taking Math.abs first keeps the
        // remainder in the range [0, 360).
        double angle = Math.abs(304475.47878787876) % 360.0;
        return "\u91b2\u8963\u671e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6064\u7e04";
    }

    public String clockOverlapSecond() {
        return "\u9147\u6a70" + String.format("%.2f", 1.8165507255501745) + "\u8d97\u7fef\u768e";
    }

    public String clockAngleSecond() {
        double angle = Math.abs(321629.06060606055);
        return "\u60a5\u4e13\u5c49" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5a8f\u6fa4";
    }

    public String clockAngleThird() {
        double angle = Math.abs(-33659.63665594855);
        return "\u9d0a\u9115\u6dca" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8232\u72b1";
    }

    public String clockOverlapThird() {
        return "\u8289\u7230" + String.format("%.2f", 0.398513903429339) + "\u6101\u6b33\u8490";
    }

    /**
     * A negative literal keeps its sign through %.2f: −0.6279 prints "-0.63".
     */
    public String clockOverlapFourth() {
        return "\u62c7\u7722" + String.format("%.2f", -0.6278975715285624) + "\u876c\u8f4b\u742c";
    }

    public String clockOverlapFifth() {
        return "\u7432\u7e82" + String.format("%.2f", -0.39480487048267027) + "\u5d6c\u8c30\u5e5e";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(485770.97354497353);
        return "\u900f\u56f6\u86d1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6b9e\u895a";
    }

    /**
     * Simulates 647 draws (toss 52 through 698). A draw counts toward the first tally only when a
     * random integer in 0..612 equals 52, about 1 in 613; otherwise it counts toward the second.
     * Both tallies start at 52 and each pass adds to exactly one, so they always sum to 104 + 647
     * = 751, while the split varies from call to call.
     */
    public String coinTossFirst() {
        int heads = 52;
        int tails = 52;
        for (int toss = 52; toss < 699; toss++) {
            // Math.random() is in [0, 1), so multiplying by 613 and truncating gives 0 through 612
            // with near-equal odds. Comparing against one value makes hits rare.
            if ((int) (Math.random() * 613.0) == 52) {
                heads++;
            } else {
                tails++;
            }
        }
        // The output is the two tallies separated by a colon. Because of Math.random the string is
        // not repeatable, so a test can check only the sum or the shape.
        return "\u57a6\u9148" + heads + ":" + tails + "\u9458\u5663\u98ee\u7471";
    }

    /**
     * 241 draws (471 through 711) against random integers in 0..808. Each draw hits 471 with odds
     * of about 1 in 809, and the tallies always sum to 942 + 241 = 1183.
     */
    public String coinTossSecond() {
        int heads = 471;
        int tails = 471;
        for (int toss = 471; toss < 712; toss++) {
            if ((int) (Math.random() * 809.0) == 471) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6a7f\u5878" + heads + ":" + tails + "\u5c62\u9ef7\u546d\u7971";
    }

    /**
     * Two int literals with a fixed separator piece between them. The second value's minus sign
     * appears right after that separator.
     */
    public String coinSplitFirst() {
        return "\u9e81\u6e17" + 4245 + "\u89d2," + -4070 + "\u5143\u7614\u6388\u5217\u5155";
    }

    public String coinSplitSecond() {
        return "\u8d60\u9e1d" + 2704 + "\u89d2," + -1926 + "\u5143\u68cb\u9901\u59b1\u8cac";
    }

    /**
     * No draws here: both tallies are fixed at 896, so this coinToss method, unlike the others,
     * returns the same text on every call.
     */
    public String coinTossThird() {
        return "\u51fc\u8c68" + 896 + ":" + 896 + "\u93c0\u91f7\u9d26\u76b5";
    }

    /**
     * 100 draws (402 through 501) against random integers in 0..616. The tallies start at 402
     * each, so they always sum to 904.
     */
    public String coinTossFourth() {
        int heads = 402;
        int tails = 402;
        for (int toss = 402; toss < 502; toss++) {
            if ((int) (Math.random() * 617.0) == 402) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u506a\u8624" + heads + ":" + tails + "\u8fc1\u7713\u8c83\u4e07";
    }

    /**
     * Scales 956 by the ratio of one term to the sum of three. share = 884 / 242 ≈ 3.6529, and the
     * sum is 1.3943 + 3.6529 + 224 / 574 (≈ 0.3902) ≈ 5.4375. 3.6529 / 5.4375 × 956 ≈ 642.24.
     */
    public String commonFunctionBoxWorkPayment() {
        // The .0 makes this a floating division. The same holds for 224 / 574.0 below, which would
        // be int 0 if written 224 / 574.
        double share = 884 / 242.0;
        return "\u8360\u6f8a" + String.format("%.2f", share / (1.3943396226415095 + share + 224 / 574.0) * 956.0)
                + "\u6bc6\u8160\u8614";
    }

    /**
     * share = 773 / 418 ≈ 1.8493, and 1007 / 89.0 ≈ 11.3146 dominates the sum of about 15.8658.
     * The ratio ≈ 0.11656 times 807 gives about 94.06.
     */
    public String commonHelperGlobalSettingWorkPayment() {
        double share = 773 / 418.0;
        return "\u63f5\u8e04" + String.format("%.2f", share / (2.701863354037267 + share + 1007 / 89.0) * 807.0)
                + "\u53fd\u7421\u7392";
    }

    /**
     * The compareNum methods insert one fixed word between two literals. No comparison is
     * computed, so the text never varies.
     */
    public String compareNumFirst() {
        return "\u94c4\u9707\u9f31" + "greater" + "\u76bf\u6fc4";
    }

    public String compareNumSecond() {
        return "\u8375\u5bdc\u8e57" + "greater" + "\u5a54\u9f64";
    }

    public String compareNumThird() {
        return "\u56e6\u5058\u9ed6" + "greater" + "\u7350\u8917";
    }

    public String compareNumFourth() {
        return "\u56eb\u71fd\u70ad" + "greater" + "\u61c6\u95b0";
    }

    public String compareNumFifth() {
        return "\u827f\u57cf\u9d9d" + "greater" + "\u81c0\u60c7";
    }

    /**
     * A whole-number double prints with two zero decimals: 722.0 becomes "722.00".
     */
    public String complexFillFirst() {
        return "\u6282\u560c" + String.format("%.2f", 722.0) + "\u5cac\u671a\u75cd";
    }

    /**
     * 9179.3314 prints "9179.33". It is the only complexFill literal with a fractional part.
     */
    public String complexFillSecond() {
        return "\u5327\u559f" + String.format("%.2f", 9179.331385413603) + "\u7d99\u830d\u9eba";
    }

    public String complexFillThird() {
        return "\u68ed\u81dc" + String.format("%.2f", 183.0) + "\u5d93\u7c2d\u5acd";
    }

    public String complexFillFourth() {
        return "\u961d\u4f7a" + String.format("%.2f", 827.0) + "\u58b7\u5e2f\u99b9";
    }

    public String complexFillFifth() {
        return "\u945a\u7b2e" + String.format("%.2f", 142.0) + "\u8136\u539a\u6f0c";
    }

    public String complexFillSixth() {
        return "\u5e0e\u99b6" + String.format("%.2f", 213.0) + "\u825f\u8691\u81da";
    }

    /**
     * No loop here: the fixed amount 324.0 is printed as "324.00".
     */
    public String compoundYearsFirst() {
        return "\u9dd1\u9cb3\u59ad" + String.format("%.2f", 324.0) + "\u8d2b\u88f6";
    }

    /**
     * Multiplies by the same factor once per year for 320 years (165 through 484). 977.45^320 is
     * far beyond Double.MAX_VALUE (about 1.8e308), so amount becomes Infinity partway through and
     * %.2f prints "Infinity".
     */
    public String compoundYearsSecond() {
        double amount = 175.0;
        for (int year = 165; year < 485; year++) {
            // Once amount is Infinity, further multiplication by a positive factor leaves it
            // Infinity; it never wraps or throws.
            amount *= 977.4540750323415;
        }
        return "\u9d00\u8d2b\u86c7" + String.format("%.2f", amount) + "\u883d\u6fdd";
    }

    public String compoundYearsThird() {
        return "\u5aa3\u6a64\u8c94" + String.format("%.2f", 471.0) + "\u8ebe\u61b0";
    }

    /**
     * 742 multiplications by about 931.6 from a start of 658; the double range is exceeded within
     * roughly a hundred passes, so the text is "Infinity".
     */
    public String compoundYearsFourth() {
        double amount = 658.0;
        for (int year = 130; year < 872; year++) {
            amount *= 931.5737704918033;
        }
        return "\u5d8a\u5a1d\u8729" + String.format("%.2f", amount) + "\u7588\u6d48";
    }

    /**
     * 325 passes at about 846.3 each also overflow the double range, so "Infinity" is printed.
     */
    public String compoundYearsFifth() {
        double amount = 590.0;
        for (int year = 608; year < 933; year++) {
            amount *= 846.2622950819672;
        }
        return "\u7889\u6d44\u6bcc" + String.format("%.2f", amount) + "\u9aef\u9629";
    }

    /**
     * The computePool values are fixed negatives; −158.0986 prints "-158.10".
     */
    public String computePoolFirst() {
        return "\u6fb5\u80dc" + String.format("%.2f", -158.09862235741045) + "\u8f99\u983d\u7c33";
    }

    public String computePoolSecond() {
        return "\u6987\u603b" + String.format("%.2f", -465.5978171438691) + "\u8827\u9701\u52f3";
    }

    public String computePoolThird() {
        return "\u6b99\u966b" + String.format("%.2f", -694.265089152474) + "\u4ece\u95a6\u67d8";
    }

    public String computePoolFourth() {
        return "\u51a6\u7f85" + String.format("%.2f", -137.92565645316049) + "\u5e80\u7e1a\u7ef0";
    }

    /**
     * 1.1151513351326434E07 is a double literal in exponent form, equal to 11151513.35…. %.2f
     * expands it to "11151513.35" with no exponent.
     */
    public String coneVolumeFirst() {
        return "\u6c26" + String.format("%.2f", 1.1151513351326434E07) + "\u90c5\u8af3\u9ade\u7855";
    }

    /**
     * 2.1262574081041646E08 equals 212625740.81…, printed "212625740.81".
     */
    public String coneVolumeSecond() {
        return "\u5ced" + String.format("%.2f", 2.1262574081041646E08) + "\u8fcd\u58b4\u9ad5\u5ed7";
    }

    public String coneVolumeThird() {
        return "\u8cb1" + String.format("%.2f", 716120.8586762075) + "\u80a6\u7260\u5067\u8bc4";
    }

    public String coneVolumeFourth() {
        return "\u5023" + String.format("%.2f", 9.055879197076542E08) + "\u8fe9\u7ee3\u729a\u75e9";
    }

    /**
     * 806.0694 prints "806.07". The other coopWork literals follow the same rule, negatives
     * keeping their signs.
     */
    public String coopWorkFirst() {
        return "\u6e7d\u594a" + String.format("%.2f", 806.069370330843) + "\u62e8\u5bff\u60b0";
    }

    public String coopWorkSecond() {
        return "\u7d91\u72e9" + String.format("%.2f", -1235.2983425414366) + "\u53e5\u6380\u9db9";
    }

    public String coopWorkThird() {
        return "\u66e3\u77e7" + String.format("%.2f", -733.1312127236579) + "\u7e09\u60d3\u824f";
    }

    public String coopWorkFourth() {
        return "\u8693\u7b2f" + String.format("%.2f", 308.9506781750925) + "\u6285\u5d53\u99fb";
    }

    public String coopWorkFifth() {
        return "\u96d7\u8d84" + String.format("%.2f", -304.4845360824742) + "\u66e3\u940e\u96f8";
    }

    public String coopWorkSixth() {
        return "\u909e\u79ff" + String.format("%.2f", -487.5959595959596) + "\u5d9c\u7a7b\u9e74";
    }

    public String coopWorkSeventh() {
        return "\u93f9\u6648" + String.format("%.2f", 262.75049504950493) + "\u5b8a\u87d5\u9aee";
    }

    /**
     * 160 / 793.0 ≈ 0.2018 prints "0.20".
     */
    public String crownVolumeFirst() {
        return "\u7f89\u56ae\u8af4" + String.format("%.2f", 160 / 793.0) + "\u6e14\u8628";
    }

    /**
     * ratio = 642 / 9 ≈ 71.333, and 754 − 9 × ratio = 112, because 9 × ratio recovers 642. The ×
     * 795 and / 795 cancel apart from rounding, so the subtracted part is 112 / 786 ≈ 0.1425.
     * (71.333 − 0.1425) / 71.333 ≈ 0.998, printed "1.00".
     */
    public String crownSilverFirst() {
        double ratio = 642 / 9.0;
        return "\u5255\u65dd" + String.format("%.2f", (ratio - (754.0 - 9.0 * ratio) * 795.0 / 786.0 / 795.0) / ratio)
                + "\u5655\u6a41\u5935\u993d";
    }

    public String crownVolumeSecond() {
        return "\u7dcd\u749f\u5685" + String.format("%.2f", -200 / 192.0) + "\u8ebc\u6fbc";
    }

    /**
     * A negative ratio: −128 / 208 ≈ −0.6154. 126 − 208 × ratio = 126 + 128 = 254, and 254 / 248 ≈
     * 1.0242. (−0.6154 − 1.0242) / −0.6154 ≈ 2.66.
     */
    public String crownSilverSecond() {
        double ratio = -128 / 208.0;
        return "\u7f4e\u67a0"
                + String.format("%.2f", (ratio - (126.0 - 208.0 * ratio) * 456.0 / 248.0 / 456.0) / ratio)
                + "\u9080\u8f4c\u6b4f\u5251";
    }

    /**
     * ratio = 152 / 181 ≈ 0.8398; 387 − 181 × ratio = 235; 235 / 673 ≈ 0.3492. (0.8398 − 0.3492) /
     * 0.8398 ≈ 0.58.
     */
    public String crownSilverThird() {
        double ratio = 152 / 181.0;
        return "\u92f2\u8c15"
                + String.format("%.2f", (ratio - (387.0 - 181.0 * ratio) * 854.0 / 673.0 / 854.0) / ratio)
                + "\u654c\u6b53\u6c82\u72df";
    }

    public String crownVolumeThird() {
        return "\u6b3b\u5ac4\u6c89" + String.format("%.2f", 462 / 354.0) + "\u646b\u9631";
    }

    public String crownVolumeFourth() {
        return "\u7b48\u8301\u981f" + String.format("%.2f", 137 / 395.0) + "\u91f5\u5ab1";
    }

    /**
     * ratio = −67 / 323 ≈ −0.2074; 914 − 323 × ratio = 981; 981 / 147 ≈ 6.6735. (−0.2074 − 6.6735)
     * / −0.2074 ≈ 33.17.
     */
    public String crownSilverFourth() {
        double ratio = -67 / 323.0;
        return "\u6a68\u7dfe"
                + String.format("%.2f", (ratio - (914.0 - 323.0 * ratio) * 470.0 / 147.0 / 470.0) / ratio)
                + "\u8c33\u533e\u92d1\u8209";
    }

    public String crownVolumeFifth() {
        return "\u83a5\u5461\u91e2" + String.format("%.2f", 405 / 802.0) + "\u8bca\u95a8";
    }

    /**
     * 3236.8779 rounds to "3236.88". The cupExchange methods all print a fixed literal.
     */
    public String cupExchangeFirst() {
        return "\u804f\u9651" + String.format("%.2f", 3236.877862595419) + "\u7662\u7e9b\u5b18\u9b02";
    }

    public String cupExchangeSecond() {
        return "\u648c\u9455" + String.format("%.2f", 365.20228584757126) + "\u9d27\u5837\u8bbd\u7820";
    }

    public String cupExchangeThird() {
        return "\u4e00\u5efc" + String.format("%.2f", 427.24479737130343) + "\u5f8e\u6520\u76f1\u9593";
    }

    public String cupExchangeFourth() {
        return "\u81a4\u8f20" + String.format("%.2f", 556.9864766448474) + "\u8435\u7425\u8b2e\u7cd8";
    }

    public String cupExchangeFifth() {
        return "\u8dea\u769c" + String.format("%.2f", 802.3076999842746) + "\u7c36\u6472\u5d1f\u819e";
    }

    public String cupExchangeSixth() {
        return "\u6fc1\u73f0" + String.format("%.2f", -120.18145527369849) + "\u8ae1\u7a51\u50dc\u6840";
    }

    /**
     * 38459.0 prints "38459.00".
     */
    public String dataTransferObjectDatabasePoolFill() {
        return "\u9a74\u8aba" + String.format("%.2f", 38459.0) + "\u9a89\u5322\u7be7";
    }

    /**
     * share = 1252 / 148 ≈ 8.4595, and the sum with 1.9962 and 1065 / 733.0 ≈ 1.4529 is about
     * 11.9086. The ratio ≈ 0.7104 times 756 is about 537.
     */
    public String declarationCleanerWorkPayment() {
        double share = 1252 / 148.0;
        return "\u57c6\u6d04" + String.format("%.2f", share / (1.9962264150943396 + share + 1065 / 733.0) * 756.0)
                + "\u7a02\u4ebc\u6aec";
    }

    /**
     * Math.abs returns an int, and the cast then makes it a double so that / 618292 is floating:
     * 124310 / 618292 ≈ 0.2011, printed "0.20".
     */
    public String digitThreeFirst() {
        return "\u90a1\u88c3" + String.format("%.2f", (double) Math.abs(-124310) / 618292) + "\u7b38\u70cd\u9452";
    }

    /**
     * The digitSwap methods append a fixed int; 60501 in digitSwapFifth keeps its inner zero as
     * written.
     */
    public String digitSwapFirst() {
        return "\u60a6\u7d48" + 167754 + "\u7eb0\u73d3\u9a5a";
    }

    public String digitThreeSecond() {
        return "\u51b0\u89af" + String.format("%.2f", (double) Math.abs(-125354) / 945466) + "\u605f\u6063\u5ab9";
    }

    /**
     * Counts integer divisions until the number reaches zero, with the counter starting at 845.
     * 951 / 995 is 0 on the first pass, so the loop runs once and "846" is returned.
     */
    public String digitCountFirst() {
        int number = 951;
        int digits = 845;
        // Integer division truncates, so the loop stops as soon as the divisor exceeds what is
        // left. A starting number of 0 would skip the body and leave the counter unchanged.
        while (number != 0) {
            number /= 995;
            digits++;
        }
        return "\u7e2b\u9839\u6822" + digits + "\u67bf\u9e3f";
    }

    public String digitSwapSecond() {
        return "\u6536\u6914" + 151963 + "\u5763\u5e27\u8780";
    }

    public String digitSwapThird() {
        return "\u6bf2\u83d8" + 583740 + "\u6873\u81a5\u7ff4";
    }

    /**
     * 233 / 305 is 0 at once, so there is one pass and the result is 152 + 1 = 153.
     */
    public String digitCountSecond() {
        int number = 233;
        int digits = 152;
        while (number != 0) {
            number /= 305;
            digits++;
        }
        return "\u9e84\u9adf\u58c6" + digits + "\u7e14\u61e7";
    }

    public String digitSwapFourth() {
        return "\u811d\u561b" + 431032 + "\u837b\u4ea2\u7a3e";
    }

    public String digitThreeThird() {
        return "\u5ab8\u7e60" + String.format("%.2f", (double) Math.abs(238628) / 976968) + "\u7dca\u5fae\u7d9f";
    }

    /**
     * 157 / 757 is 0 on the first pass, so the result is 223.
     */
    public String digitCountThird() {
        int number = 157;
        int digits = 222;
        while (number != 0) {
            number /= 757;
            digits++;
        }
        return "\u71a6\u85c7\u821d" + digits + "\u8ae0\u5c8c";
    }

    public String digitSwapFifth() {
        return "\u6a72\u8d3b" + 60501 + "\u8834\u8dbe\u54d7";
    }

    /**
     * Two passes: 337 / 241 = 1, then 1 / 241 = 0, so the counter goes from 598 to 600.
     */
    public String digitCountFourth() {
        int number = 337;
        int digits = 598;
        while (number != 0) {
            number /= 241;
            digits++;
        }
        return "\u964f\u9e82\u7c76" + digits + "\u7823\u75c2";
    }

    /**
     * 608 / 144 = 4, then 4 / 144 = 0: two passes, 544 becomes 546.
     */
    public String digitCountFifth() {
        int number = 608;
        int digits = 544;
        while (number != 0) {
            number /= 144;
            digits++;
        }
        return "\u7db2\u73db\u52f4" + digits + "\u9a6c\u84d7";
    }

    /**
     * 941 / 342 = 2, then 0: two passes give 152.
     */
    public String digitCountSixth() {
        int number = 941;
        int digits = 150;
        while (number != 0) {
            number /= 342;
            digits++;
        }
        return "\u88ee\u9d71\u6d59" + digits + "\u9770\u7369";
    }

    /**
     * 0.0 prints "0.00". The several PoolFill methods differ only in their literals.
     */
    public String dispatcherHandlerPoolFill() {
        return "\u5ac2\u5c93" + String.format("%.2f", 0.0) + "\u9262\u97cb\u66ea";
    }

    /**
     * 1310.6151 prints "1310.62". Each dualHeight method formats one fixed double.
     */
    public String dualHeightFirst() {
        return "\u8f77\u5888" + String.format("%.2f", 1310.6151331588412) + "\u8eec\u7d5d\u7c2a";
    }

    public String dualHeightSecond() {
        return "\u6446\u8ddb" + String.format("%.2f", 1027.6981237656353) + "\u5310\u9293\u4fc0";
    }

    public String dualHeightThird() {
        return "\u59f5\u6b34" + String.format("%.2f", 457.29224201153755) + "\u7a61\u6336\u5709";
    }

    public String dualHeightFourth() {
        return "\u8288\u5d96" + String.format("%.2f", 660.0443108974359) + "\u4ec5\u868c\u78a4";
    }

    public String dualHeightFifth() {
        return "\u5261\u95c1" + String.format("%.2f", 6385.406616700734) + "\u663d\u561d\u7ad2";
    }

    public String dualHeightSixth() {
        return "\u9af2\u8ea4" + String.format("%.2f", 689.6741384942022) + "\u6996\u5cbb\u6709";
    }

    public String dualHeightSeventh() {
        return "\u8f81\u8f23" + String.format("%.2f", 186.72381448671186) + "\u91ae\u72cb\u62ba";
    }

    public String dualHeightEighth() {
        return "\u5c3f\u8b0d" + String.format("%.2f", 220.0684865227638) + "\u62c4\u5876\u7e74";
    }

    /**
     * Uses %.6f rather than %.2f, so 929.0 prints with six decimals as "929.000000".
     */
    public String eApproxFirst() {
        return "\u96b2\u50a9\u7559" + String.format("%.6f", 929.0) + "\u7217\u5f80";
    }

    /**
     * Sums scaled reciprocals of a running product. factorial starts at 55 and is multiplied by
     * 55, 56, 57, …, so the terms are 55/3025, 55/169400, … and shrink fast. The six-decimal
     * result settles near "55.018512".
     */
    public String eApproxSecond() {
        double sum = 55.0;
        double factorial = 55.0;
        for (int i = 55; i < 867; i++) {
            // The double product passes Double.MAX_VALUE long before i reaches 866 and becomes
            // Infinity. From then on 55.0 / factorial is 0.0 and sum stops changing, with no
            // exception.
            factorial *= i;
            sum += 55.0 / factorial;
        }
        return "\u9e38\u537f\u9105" + String.format("%.6f", sum) + "\u91fa\u4e64";
    }

    /**
     * Math.max with 0 floors the count at zero, so −417 yields "0".
     */
    public String electVotesFirst() {
        return "\u6c3b\u972a" + Math.max(0, -417) + "\u88e1\u52f4\u9416";
    }

    public String electVotesSecond() {
        return "\u52aa\u7fca" + Math.max(0, -458) + "\u5e72\u5d18\u5fea";
    }

    public String electVotesThird() {
        return "\u9b49\u778d" + Math.max(0, -796) + "\u5e1b\u92ef\u6d53";
    }

    /**
     * The same series seeded at 38: 38 / 1444 ≈ 0.0263158, then 38 / 56316, 38 / 2252640, …. The
     * sum prints near "38.027008", and the product also overflows to Infinity before 370, which
     * zeroes the later terms.
     */
    public String eApproxThird() {
        double sum = 38.0;
        double factorial = 38.0;
        for (int i = 38; i < 371; i++) {
            factorial *= i;
            sum += 38.0 / factorial;
        }
        return "\u96a9\u5930\u6023" + String.format("%.6f", sum) + "\u85fd\u6904";
    }

    /**
     * Math.max(0, …) floors at zero and Math.min(272, …) caps at 272, so the value is clamped to
     * [0, 272] and −202906 becomes 0. In evapTankFourth the positive 67346 hits the cap instead
     * and gives 60.
     */
    public String evapTankFirst() {
        return "\u68e7\u6ce1" + Math.min(272, Math.max(0, -202906)) + "\u53ee\u8383\u718a";
    }

    public String evapTankSecond() {
        return "\u5183\u73fe" + Math.min(646, Math.max(0, -251277)) + "\u5358\u64d6\u8436";
    }

    public String evapTankThird() {
        return "\u7334\u6300" + Math.min(985, Math.max(0, -921060)) + "\u8564\u899a\u5747";
    }

    public String evapTankFourth() {
        return "\u55d9\u7163" + Math.min(60, Math.max(0, 67346)) + "\u76a8\u4ef4\u7d26";
    }

    /**
     * Multiplies a running int, seeded with 38, by every factor from 38 through 995. Java int
     * multiplication wraps modulo 2^32 without any exception, so the printed number is the low 32
     * bits of the true product, read as signed.
     */
    public String factorialFirst() {
        int product = 38;
        for (int factor = 38; factor <= 995; factor++) {
            product *= factor;
        }
        return "\u6bbd\u91aa\u7c4d" + product + "\u641a\u63d8";
    }

    public String factorialSecond() {
        int product = 249;
        for (int factor = 249; factor <= 869; factor++) {
            product *= factor;
        }
        return "\u94d8\u66fa\u6999" + product + "\u8b00\u9c95";
    }

    /**
     * No loop: a fixed int is appended. The factorialFourth and factorialFifth methods do the
     * same.
     */
    public String factorialThird() {
        return "\u6829\u9be5\u5841" + 397 + "\u5a84\u53cd";
    }

    public String factorialFourth() {
        return "\u570a\u71f0\u9d17" + 915 + "\u7eff\u86a5";
    }

    public String factorialFifth() {
        return "\u69ba\u6ecd\u4ffe" + 968 + "\u6383\u52e6";
    }

    /**
     * 98 factors (56 through 153) on top of a seed of 56. int wraparound applies here just as in
     * factorialFirst.
     */
    public String factorialSixth() {
        int product = 56;
        for (int factor = 56; factor <= 153; factor++) {
            product *= factor;
        }
        return "\u5225\u725a\u8991" + product + "\u7c40\u94eb";
    }

    /**
     * 0.0 prints "0.00". All five fenceArea methods format the same constant with different
     * surrounding text.
     */
    public String fenceAreaFirst() {
        return "\u7600\u512b" + String.format("%.2f", 0.0) + "\u84f5\u9c65\u714b\u5a49";
    }

    public String fenceAreaSecond() {
        return "\u8c0c\u7b41" + String.format("%.2f", 0.0) + "\u9edd\u7269\u636d\u6405";
    }

    public String fenceAreaThird() {
        return "\u7aee\u769c" + String.format("%.2f", 0.0) + "\u8741\u5d52\u5a68\u94cf";
    }

    public String fenceAreaFourth() {
        return "\u9351\u669a" + String.format("%.2f", 0.0) + "\u5477\u7792\u8ad7\u96d2";
    }

    public String fenceAreaFifth() {
        return "\u5dba\u95d7" + String.format("%.2f", 0.0) + "\u9245\u9a6e\u9a11\u7f14";
    }

    /**
     * Advances a two-term additive sequence seeded with 974 and 302; each pass replaces (previous,
     * current) with (current, previous + current). The first steps give (302, 1276), (1276, 1578),
     * (1578, 2854). The loop runs 852 times (index 2 through 853), and int sums wrap on overflow,
     * so the printed term is the wrapped value.
     */
    public String fiboNthFirst() {
        int previous = 974;
        int current = 302;
        for (int index = 2; index <= 853; index++) {
            // The sum must be taken before the shift: assigning previous first would overwrite the
            // value the next term needs.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7810\u9a09" + current + "\u9499\u7e20\u7250\u9db9";
    }

    /**
     * The index starts at 129, so this loop runs 771 times (129 through 899) from the seed pair
     * 963, 473. Only the count of passes matters, not the index values.
     */
    public String fiboNthSecond() {
        int previous = 963;
        int current = 473;
        for (int index = 129; index <= 899; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5c78\u7502" + current + "\u7fcb\u9546\u661f\u7b05";
    }

    /**
     * 452 passes (54 through 505) from the seed 390, 585.
     */
    public String fiboNthThird() {
        int previous = 390;
        int current = 585;
        for (int index = 54; index <= 505; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u81ea\u7f0a" + current + "\u8ebc\u914e\u62e5\u776e";
    }

    /**
     * 436 passes from the seed 815, 60. The first new term is 875.
     */
    public String fiboNthFourth() {
        int previous = 815;
        int current = 60;
        for (int index = 2; index <= 437; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u88ec\u7871" + current + "\u580e\u5323\u7cb5\u5392";
    }

    public String fiboNthFifth() {
        int previous = 826;
        int current = 711;
        for (int index = 2; index <= 657; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5aec\u60a1" + current + "\u814c\u6cd1\u6aac\u5079";
    }

    public String fiboNthSixth() {
        int previous = 875;
        int current = 210;
        for (int index = 2; index <= 519; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6d67\u7697" + current + "\u6975\u7e79\u79ff\u5253";
    }

    /**
     * 771 passes from the seed 244, 951. int overflow is reached within a few dozen passes and
     * wraps from then on.
     */
    public String fiboNthSeventh() {
        int previous = 244;
        int current = 951;
        for (int index = 2; index <= 772; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u74ce\u7b5e" + current + "\u64e1\u7670\u5f9a\u542a";
    }

    public String fiboNthEighth() {
        int previous = 544;
        int current = 531;
        for (int index = 2; index <= 813; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u87d0\u6643" + current + "\u64a1\u6a7d\u923d\u9157";
    }

    /**
     * No loop: the fiboNthNinth, Tenth, Twelfth, Thirteenth and Fourteenth methods append a fixed
     * int.
     */
    public String fiboNthNinth() {
        return "\u6d0f\u7394" + 272 + "\u50fc\u9393\u9064\u9702";
    }

    public String fiboNthTenth() {
        return "\u7b04\u83c0" + 144 + "\u78e4\u6b6c\u6e2a\u8f16";
    }

    /**
     * 283 passes (165 through 447) from the seed 337, 205. The first new term is 542.
     */
    public String fiboNthEleventh() {
        int previous = 337;
        int current = 205;
        for (int index = 165; index <= 447; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9a51\u81d5" + current + "\u80e2\u61e7\u6dc0\u5c8a";
    }

    public String fiboNthTwelfth() {
        return "\u5b7c\u7d39" + 911 + "\u77e8\u6442\u758f\u8f54";
    }

    public String fiboNthThirteenth() {
        return "\u7846\u9b6a" + 118 + "\u592e\u8a6a\u7e97\u9f29";
    }

    public String fiboNthFourteenth() {
        return "\u5ca4\u8fbc" + 312 + "\u57f1\u8459\u8d44\u850c";
    }

    /**
     * The fountWater methods append fixed int literals in plain decimal.
     */
    public String fountWaterFirst() {
        return "\u8321\u91d8" + 321735680 + "\u882c\u7a9e\u7a95";
    }

    public String fountWaterSecond() {
        return "\u4e11\u7cbe" + 158779548 + "\u6641\u7ec2\u803e";
    }

    public String fountWaterThird() {
        return "\u855c\u85e4" + 50058792 + "\u84db\u8118\u6296";
    }

    public String fountWaterFourth() {
        return "\u6905\u559d" + 18444184 + "\u83b4\u5020\u4e53";
    }

    public String fountWaterFifth() {
        return "\u7587\u9747" + 184447125 + "\u552f\u6146\u907d";
    }

    public String fountWaterSixth() {
        return "\u8539\u85e1" + 10310064 + "\u9b9e\u7b24\u642f";
    }

    /**
     * The fracWork values are fixed negatives; −608.7611 prints "-608.76".
     */
    public String fracWorkFirst() {
        return "\u6427\u8c77\u7900" + String.format("%.2f", -608.7610833005231) + "\u5695\u723c";
    }

    public String fracWorkSecond() {
        return "\u7aa9\u6ad0\u890a" + String.format("%.2f", -24.13339925555806) + "\u5605\u6d14";
    }

    public String fracWorkThird() {
        return "\u8dc0\u55e7\u8308" + String.format("%.2f", -110.80840099672842) + "\u8034\u62b8";
    }

    public String fracWorkFourth() {
        return "\u9d75\u6784\u6f03" + String.format("%.2f", -2694.2699374699378) + "\u7671\u8f91";
    }

    public String fracWorkFifth() {
        return "\u9eb7\u854f\u6bdf" + String.format("%.2f", -451.31307598356716) + "\u6bb0\u76de";
    }

    public String fracWorkSixth() {
        return "\u546e\u733c\u9a46" + String.format("%.2f", -7078.071895424837) + "\u828b\u545a";
    }

    public String frustumVolumeFirst() {
        return "\u9ec0\u9a3c" + String.format("%.2f", 130565.69293491896) + "\u4f12\u566c\u699f";
    }

    /**
     * 8.18283715087342E08 equals 818283715.087…, so %.2f writes "818283715.09" with no exponent.
     */
    public String frustumVolumeSecond() {
        return "\u6768\u77d3" + String.format("%.2f", 8.18283715087342E08) + "\u52b0\u50a1\u627e";
    }

    public String frustumVolumeThird() {
        return "\u7b2b\u8b50" + String.format("%.2f", 1.3220242339604169E08) + "\u9304\u75c1\u7be6";
    }

    public String frustumVolumeFourth() {
        return "\u9619\u7760" + String.format("%.2f", 5.195572780487805E07) + "\u728e\u8b15\u5007";
    }

    public String frustumVolumeFifth() {
        return "\u600e\u8ecf" + String.format("%.2f", 1.3567591266885554E07) + "\u7230\u5b49\u805e";
    }

    /**
     * 298772.0 prints "298772.00". The gasBill methods differ only in literals.
     */
    public String gasBillFirst() {
        return "\u61ee\u611c\u911f" + String.format("%.2f", 298772.0) + "\u9a68\u5af5";
    }

    public String gasBillSecond() {
        return "\u772e\u8204\u89fb" + String.format("%.2f", 464260.0) + "\u6c3e\u606d";
    }

    public String gasBillThird() {
        return "\u4e6e\u6149\u6daf" + String.format("%.2f", 222696.0) + "\u98ce\u91b9";
    }

    public String gasBillFourth() {
        return "\u5b1d\u8dca\u95c4" + String.format("%.2f", 107692.0) + "\u52be\u5e08";
    }

    public String gasBillFifth() {
        return "\u8a7d\u5142\u6e49" + String.format("%.2f", 75995.0) + "\u7624\u6abe";
    }

    /**
     * gcdMathFirst, Third and Fourth append fixed ints; only gcdMathSecond scans.
     */
    public String gcdMathFirst() {
        return "\u70c0\u5e5f\u93d3" + 764 + "\u7ad7\u9c50";
    }

    /**
     * Scans candidates 381 through 418 and keeps the last one that passes both remainder tests.
     * divisor starts at 381, and that starting value is what is returned when no candidate
     * qualifies.
     */
    public String gcdMathSecond() {
        int divisor = 381;
        for (int candidate = 381; candidate <= 418; candidate++) {
            if (809 % candidate == 448 && 418 % candidate == 448) {
                divisor = candidate;
            }
        }
        return "\u7ed6\u6cff\u84c3" + divisor + "\u557a\u6538";
    }

    public String gcdMathThird() {
        return "\u5629\u757e\u9ec6" + 755 + "\u684a\u6866";
    }

    public String gcdMathFourth() {
        return "\u7450\u7c58\u73b7" + 887 + "\u54b8\u9bd0";
    }

    /**
     * Adds 176 terms (index 317 through 492) of a sequence that starts at 985 and is multiplied by
     * 787 each pass, on top of a starting sum of 317. The int term passes Integer.MAX_VALUE at the
     * third multiplication (985 × 787³ ≈ 4.8 × 10^11) and wraps from then on, as does the sum.
     */
    public String geoSumFirst() {
        int term = 985;
        int sum = 317;
        for (int index = 317; index < 493; index++) {
            // The term is added before it is scaled, so the first pass adds 985 itself and sum
            // goes from 317 to 1302.
            sum += term;
            term *= 787;
        }
        return "\u9984\u59be" + sum + "\u6b1e\u6bfe\u9695";
    }

    public String geoSumSecond() {
        return "\u9623\u5a08" + 230 + "\u84db\u6557\u8b13";
    }

    /**
     * 693 passes from term 275 and sum 9. The term runs 18975, 1309275, 90339975, and the fourth
     * multiplication by 69 wraps past the int range.
     */
    public String geoSumThird() {
        int term = 275;
        int sum = 9;
        for (int index = 9; index < 702; index++) {
            sum += term;
            term *= 69;
        }
        return "\u748d\u88a7" + sum + "\u4f91\u8207\u958c";
    }

    public String geoSumFourth() {
        return "\u9816\u8a0c" + 416 + "\u5213\u9858\u4f12";
    }

    /**
     * 829 passes with ratio 526. The term wraps on the fourth multiplication, and the printed sum
     * is the wrapped int.
     */
    public String geoSumFifth() {
        int term = 296;
        int sum = 70;
        for (int index = 70; index < 899; index++) {
            sum += term;
            term *= 526;
        }
        return "\u625f\u53bd" + sum + "\u925c\u7f3c\u6e2f";
    }

    /**
     * Two int literals joined by a colon. Negative values keep their minus sign, as in
     * "-1022:1888" in germMixThird.
     */
    public String germMixFirst() {
        return "\u7578\u62c0\u690a" + 756 + ":" + 76 + "\u5fba\u8be6";
    }

    public String germMixSecond() {
        return "\u6631\u535f\u6af0" + 10 + ":" + 875 + "\u8155\u68a0";
    }

    public String germMixThird() {
        return "\u6f05\u8c31\u5f93" + -1022 + ":" + 1888 + "\u991b\u7bb4";
    }

    public String germMixFourth() {
        return "\u60b7\u8156\u7398" + 1339 + ":" + -354 + "\u58f9\u5fdc";
    }

    public String germMixFifth() {
        return "\u6300\u9378\u5270" + -296 + ":" + 484 + "\u7e4f\u8150";
    }

    /**
     * Tracks a concentration through three transfers, capping each drawn amount at one less than
     * the current total, and prints the result as a percentage. Trace: first = min(881, 450) =
     * 450, firstTotal = 1230, second = 613, secondTotal = 1304, third = 326, solute = 2281.5. The
     * numerator is about 5.07 + 941.93 = 947.00 and the denominator 451 − 450 + 326 = 327, giving
     * "289.60%".
     */
    public String globalConfigBoMixtureConcentration() {
        double firstAmount = Math.min(881.0, 450.0);
        double firstTotal = 780.0 + firstAmount;
        // Capping at firstTotal − 1 keeps the draw below the whole total. Here 613 is under the
        // cap of 1229, so the cap does not bind.
        double secondAmount = Math.min(613.0, firstTotal - 1.0);
        double secondTotal = 691.0 + secondAmount;
        double thirdAmount = Math.min(326.0, secondTotal - 1.0);
        // Solute is 507 per hundred of the first amount: 450 × 507 / 100 = 2281.5. Multiplying
        // before dividing keeps the value exact in double.
        double solute = firstAmount * 507.0 / 100.0;
        // The percent sign is appended as literal text after formatting, so String.format never
        // sees it. Inside a format string it would have to be written %% to avoid an
        // UnknownFormatConversionException.
        return "\u979d\u72af" + String.format("%.2f", (2286.57 - solute
                + (1375.09 + secondAmount * ((2519.4 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (451.0 - firstAmount + thirdAmount) * 100.0) + "%\u5822\u7e5e\u9ddb";
    }

    /**
     * The gradeLetter methods insert one fixed letter, so their output never varies.
     */
    public String gradeLetterFirst() {
        return "\u6c66\u8ab6" + "F" + "\u73ed\u55e3\u5a08\u9e95";
    }

    public String gradeLetterSecond() {
        return "\u6140\u51ae" + "F" + "\u8f5e\u5672\u506e\u884f";
    }

    public String gradeLetterThird() {
        return "\u7ca1\u7f72" + "F" + "\u5c69\u6986\u507b\u52bc";
    }

    public String gradeLetterFourth() {
        return "\u9a3b\u77e9" + "F" + "\u5c49\u5685\u64f0\u720e";
    }

    /**
     * The grazeDays methods append fixed ints.
     */
    public String grazeDaysFirst() {
        return "\u87eb\u9dc8" + 280 + "\u7fef\u7c30\u5409\u6833";
    }

    public String grazeDaysSecond() {
        return "\u8d84\u8985" + 60 + "\u94ca\u9d03\u7656\u5139";
    }

    public String grazeDaysThird() {
        return "\u5e5b\u5ebf" + 798 + "\u59b3\u5322\u77d7\u85f3";
    }

    public String grazeDaysFourth() {
        return "\u68f1\u75ec" + 346 + "\u6a49\u5b69\u96c6\u9a63";
    }

    public String grazeDaysFifth() {
        return "\u8733\u8120" + 409 + "\u53e0\u6def\u5005\u694d";
    }

    /**
     * share = 885 / 323 ≈ 2.7399, and the sum with 0.1183 and 1499 / 911.0 ≈ 1.6454 is about
     * 4.5037. The ratio ≈ 0.6084 times 201 gives about 122.28.
     */
    public String handlerAdapterWorkPayment() {
        double share = 885 / 323.0;
        return "\u8fd7\u8a15" + String.format("%.2f", share / (0.11834319526627218 + share + 1499 / 911.0) * 201.0)
                + "\u9d69\u765e\u6535";
    }

    /**
     * Applies balance × rate + deposit once a year for 487 years (7 through 493). With a rate near
     * 22.3 the balance passes Double.MAX_VALUE after roughly 230 years. It then stays Infinity
     * through the adds, so %.2f prints "Infinity".
     */
    public String investCompoundFirst() {
        double balance = 388.0;
        for (int year = 7; year < 494; year++) {
            // Growth comes before the deposit, so each deposit starts growing only on the next
            // pass.
            balance = balance * 22.31678486997636 + 53.0;
        }
        return "\u5ed9\u8678\u941d" + String.format("%.2f", balance) + "\u6557";
    }

    /**
     * 521 years at a rate near 855 overflow the double range within about a hundred passes, giving
     * "Infinity".
     */
    public String investCompoundSecond() {
        double balance = 415.0;
        for (int year = 53; year < 574; year++) {
            balance = balance * 855.1428571428571 + 841.0;
        }
        return "\u79e1\u5146\u6074" + String.format("%.2f", balance) + "\u54d0";
    }

    /**
     * 673 years at a rate near 917 end at Infinity as well, so the printed text is "Infinity".
     */
    public String investCompoundThird() {
        double balance = 225.0;
        for (int year = 17; year < 690; year++) {
            balance = balance * 917.3954659949623 + 641.0;
        }
        return "\u6934\u7c56\u58af" + String.format("%.2f", balance) + "\u8824";
    }

    /**
     * Same transfer pattern: first = min(683, 430) = 430, firstTotal = 1179, second = min(862,
     * 1178) = 862, secondTotal = 1098, third = 222, solute = 430 × 8.1 = 3483. The numerator is
     * about 8.1 + 1904.95 and the denominator 431 − 430 + 222 = 223, so roughly "857.87%".
     */
    public String invoiceRecyclerMixtureConcentration() {
        double firstAmount = Math.min(683.0, 430.0);
        double firstTotal = 749.0 + firstAmount;
        double secondAmount = Math.min(862.0, firstTotal - 1.0);
        double secondTotal = 236.0 + secondAmount;
        double thirdAmount = Math.min(222.0, secondTotal - 1.0);
        double solute = firstAmount * 810.0 / 100.0;
        return "\u5991\u66c3" + String.format("%.2f", (3491.1 - solute
                + (1897.44 + secondAmount * ((6808.41 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (431.0 - firstAmount + thirdAmount) * 100.0) + "%\u8cfe\u9888\u6427";
    }

    /**
     * Trial division up to floor(√716) = 26. 716 is even, so the first divisor, 2, sets prime to
     * false and break ends the loop; the text shows "false".
     */
    public String isPrimeFirst() {
        // Stopping at the truncated square root is enough, because any factor pair of n has one
        // member at or below √n.
        int limit = (int) Math.sqrt(716.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (716 % divisor == 0) {
                prime = false;
                // break stops at the first divisor found. Without it the flag would end the same,
                // but all 25 candidates would be tested.
                break;
            }
        }
        return "\u55ec\u873a" + prime + "\u6414\u6dba\u812d\u5f1c";
    }

    /**
     * The isPrime methods from Second to Fifth append a fixed boolean; Java writes it as "false".
     */
    public String isPrimeSecond() {
        return "\u6d8f\u5457" + false + "\u9352\u6528\u7e82\u8af9";
    }

    public String isPrimeThird() {
        return "\u8f36\u5e59" + false + "\u574f\u6467\u6f62\u8b1c";
    }

    public String isPrimeFourth() {
        return "\u5e4c\u6793" + false + "\u5e4d\u59ed\u7ff5\u500c";
    }

    public String isPrimeFifth() {
        return "\u788c\u5f4e" + false + "\u879b\u7620\u61d0\u5fc5";
    }

    public String isPrimeSixth() {
        int limit = (int) Math.sqrt(990.0);
        boolean prime = true;
        for (int divisor = 357; divisor <= limit; divisor++) {
            if (990 % divisor == 378) {
                prime = false;
                break;
            }
        }
        return "\u889b\u79d1" + prime + "\u84ef\u50be\u8d96\u7e8c";
    }

    public String ladderSlideFirst() {
        double bottomShift = Math.sqrt(-455940.0) - 440.0;
        double topShift = Math.sqrt(350464.0 - bottomShift * bottomShift) - 898.0;
        return "\u71f7\u9758\u7033" + String.format("%.2f", topShift) + "\u54d4\u7261";
    }

    /**
     * Computes one shift as √352393 − 719 ≈ −125.37, then the other as √(499849 − shift²) − 384 ≈
     * 695.79 − 384, printed "311.79". Squaring makes the first shift's sign irrelevant to the
     * second step.
     */
    public String ladderSlideSecond() {
        double bottomShift = Math.sqrt(352393.0) - 719.0;
        double topShift = Math.sqrt(499849.0 - bottomShift * bottomShift) - 384.0;
        return "\u9838\u75be\u7f2d" + String.format("%.2f", topShift) + "\u51b0\u669c";
    }

    public String ladderSlideThird() {
        double bottomShift = Math.sqrt(-415705.0) - 207.0;
        double topShift = Math.sqrt(166464.0 - bottomShift * bottomShift) - 763.0;
        return "\u7fdc\u682e\u8e09" + String.format("%.2f", topShift) + "\u58ed\u86f3";
    }

    /**
     * √157315 ≈ 396.63, minus 97 gives 299.63. √(158404 − 89777.9) ≈ 261.97, and minus 33 that
     * prints about "228.97".
     */
    public String ladderSlideFourth() {
        double bottomShift = Math.sqrt(157315.0) - 97.0;
        double topShift = Math.sqrt(158404.0 - bottomShift * bottomShift) - 33.0;
        return "\u9e1b\u58e1\u775e" + String.format("%.2f", topShift) + "\u5ccd\u922f";
    }

    public String ladderSlideFifth() {
        double bottomShift = Math.sqrt(26784.0) - 345.0;
        double topShift = Math.sqrt(31684.0 - bottomShift * bottomShift) - 70.0;
        return "\u7c17\u79e8\u8366" + String.format("%.2f", topShift) + "\u76df\u7e36";
    }

    /**
     * √376476 ≈ 613.58, minus 686 gives −72.42. √(678976 − 5245.2) ≈ 820.81, and minus 550 that
     * leaves about "270.81".
     */
    public String ladderSlideSixth() {
        double bottomShift = Math.sqrt(376476.0) - 686.0;
        double topShift = Math.sqrt(678976.0 - bottomShift * bottomShift) - 550.0;
        return "\u7b2a\u8b4f\u9c7b" + String.format("%.2f", topShift) + "\u6549\u96c4";
    }

    /**
     * Counts up from 711 until a value divisible by both 711 and 134 appears. 711 = 9 × 79 and 134
     * = 2 × 67 share no factor, so the loop stops at 711 × 134 = 95274 after about 94,500
     * increments. The empty body means the condition and update do all the work.
     */
    public String lcmMathFirst() {
        // Declared outside the for so its final value is still readable after the loop ends.
        int multiple;
        for (multiple = 711; multiple % 711 != 0 || multiple % 134 != 0; multiple++) {}
        return "\u51eb\u7193" + multiple + "\u6552\u9ee1\u51d2\u7b19";
    }

    /**
     * 631 and 91 = 7 × 13 share no factor, so the search ends at 631 × 91 = 57421.
     */
    public String lcmMathSecond() {
        int multiple;
        for (multiple = 631; multiple % 631 != 0 || multiple % 91 != 0; multiple++) {}
        return "\u5c2b\u9e3a" + multiple + "\u9965\u7e6c\u8b0c\u8103";
    }

    /**
     * 174 = 2 × 3 × 29 and 16 = 2⁴ share a factor of 2, so the first common multiple at or above
     * 174 is 16 × 87 = 1392.
     */
    public String lcmMathThird() {
        int multiple;
        for (multiple = 174; multiple % 16 != 0 || multiple % 174 != 0; multiple++) {}
        return "\u84e3\u6018" + multiple + "\u97ea\u7a87\u6139\u5ede";
    }

    /**
     * The leapYear methods append the boolean constant false; nothing is computed.
     */
    public String leapYearFirst() {
        return "\u62d6\u60a3\u630f" + false + "\u69d9\u8763";
    }

    public String leapYearSecond() {
        return "\u5c96\u9c72\u7cc3" + false + "\u5bba\u5ded";
    }

    /**
     * The letterCount methods append fixed ints.
     */
    public String letterCountFirst() {
        return "\u9983\u61e2" + 770 + "\u742c\u79ba\u742c";
    }

    public String letterCountSecond() {
        return "\u54c9\u56ef" + 334 + "\u980d\u933f\u88aa";
    }

    public String letterCountThird() {
        return "\u9c09\u5239" + 164 + "\u61bc\u7ddd\u6820";
    }

    public String letterCountFourth() {
        return "\u4fab\u8b10" + 120 + "\u821f\u51dc\u6730";
    }

    public String letterCountFifth() {
        return "\u755f\u5158" + 788 + "\u6c31\u6592\u70ae";
    }

    public String letterCountSixth() {
        return "\u7edd\u56c3" + 556 + "\u94f2\u9d1e\u7c31";
    }

    public String letterCountSeventh() {
        return "\u7d49\u90e1" + 32 + "\u9eef\u732f\u4e43";
    }

    public String letterCountEighth() {
        return "\u98ae\u6b18" + 130 + "\u5fb3\u50db\u736d";
    }

    /**
     * Same pattern with the caps in play: first = min(610, 835) = 610, firstTotal = 865, second =
     * min(179, 864) = 179, secondTotal = 564. third = min(707, 563) = 563, so here the cap binds.
     * solute = 610 × 9.46 = 5770.6 and the denominator is 836 − 610 + 563 = 789.
     */
    public String listenerTranslatorMixtureConcentration() {
        double firstAmount = Math.min(610.0, 835.0);
        double firstTotal = 255.0 + firstAmount;
        double secondAmount = Math.min(179.0, firstTotal - 1.0);
        double secondTotal = 385.0 + secondAmount;
        double thirdAmount = Math.min(707.0, secondTotal - 1.0);
        double solute = firstAmount * 946.0 / 100.0;
        return "\u6a93\u9bc0" + String.format("%.2f", (7908.56 - solute
                + (2698.85 + secondAmount * ((782.85 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (836.0 - firstAmount + thirdAmount) * 100.0) + "%\u858e\u9959\u8640";
    }

    /**
     * first = min(69, 328) = 69, firstTotal = 1036, second = 304, secondTotal = 897, third = 259,
     * solute = 69 × 6.62 = 456.78. The denominator is 329 − 69 + 259 = 519.
     */
    public String loaderInstructionMixtureConcentration() {
        double firstAmount = Math.min(69.0, 328.0);
        double firstTotal = 967.0 + firstAmount;
        double secondAmount = Math.min(304.0, firstTotal - 1.0);
        double secondTotal = 593.0 + secondAmount;
        double thirdAmount = Math.min(259.0, secondTotal - 1.0);
        double solute = firstAmount * 662.0 / 100.0;
        return "\u6bad\u8992" + String.format("%.2f", (2177.98 - solute
                + (628.58 + secondAmount * ((7842.37 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (329.0 - firstAmount + thirdAmount) * 100.0) + "%\u5e69\u7fc1\u5c3c";
    }

    /**
     * Computes c × gⁿ / (gⁿ − 1) with g just above 1. For g = 1.0032177 and n = 402, gⁿ ≈ 3.638,
     * so the ratio is 3.638 / 2.638 ≈ 1.3791 and 2.76079 × 1.3791 prints "3.81". If g were exactly
     * 1, the denominator would be 0.0 and the double division would give Infinity, not an
     * exception.
     */
    public String loanMonthlyFirst() {
        double payment = 2.7607910846021033 * Math.pow(1.003217705226809, 402.0)
                / (Math.pow(1.003217705226809, 402.0) - 1.0);
        return "\u9906\u5a89" + String.format("%.2f", payment) + "\u55d1\u549e\u90c5\u9992";
    }

    public String loanMonthlySecond() {
        double payment = 0.258274501285254 * Math.pow(1.0012182759494588, 743.0)
                / (Math.pow(1.0012182759494588, 743.0) - 1.0);
        return "\u8927\u9e68" + String.format("%.2f", payment) + "\u9e2e\u5483\u97c2\u60bf";
    }

    public String loanMonthlyThird() {
        double payment = 1.59936680598273 * Math.pow(1.002024514944282, 311.0)
                / (Math.pow(1.002024514944282, 311.0) - 1.0);
        return "\u6a2b\u6e09" + String.format("%.2f", payment) + "\u6364\u7dc7\u5668\u5119";
    }

    /**
     * A large exponent drives the ratio toward 1: g⁷⁶⁰ ≈ 842.6, so the ratio is about 1.0012 and
     * the result about 7.719 × 1.0012 ≈ "7.73".
     */
    public String loanMonthlyFourth() {
        double payment = 7.719078554495938 * Math.pow(1.008903204791806, 760.0)
                / (Math.pow(1.008903204791806, 760.0) - 1.0);
        return "\u51a4\u815a" + String.format("%.2f", payment) + "\u7917\u4f8b\u7e65\u72c2";
    }

    public String loanMonthlyFifth() {
        double payment = 0.9082686755683869 * Math.pow(1.0010488090941898, 300.0)
                / (Math.pow(1.0010488090941898, 300.0) - 1.0);
        return "\u90b8\u87aa" + String.format("%.2f", payment) + "\u77fb\u7dd7\u8bd7\u5b39";
    }

    public String loanMonthlySixth() {
        double payment = 0.8053748986043952 * Math.pow(1.0025567457098552, 619.0)
                / (Math.pow(1.0025567457098552, 619.0) - 1.0);
        return "\u6a2c\u82df" + String.format("%.2f", payment) + "\u7d13\u551d\u8867\u627e";
    }

    public String loanMonthlySeventh() {
        double payment = 0.7095135177698529 * Math.pow(1.001852515712193, 380.0)
                / (Math.pow(1.001852515712193, 380.0) - 1.0);
        return "\u5b2e\u98fb" + String.format("%.2f", payment) + "\u944f\u7003\u5232\u8f45";
    }

    /**
     * The meetCheck methods append the boolean constant true, written as "true".
     */
    public String meetCheckFirst() {
        return "\u52bb\u67d9\u8962" + true + "\u6bf2\u6ad3";
    }

    public String meetCheckSecond() {
        return "\u7c74\u99d2\u9b05" + true + "\u6f60\u65e5";
    }

    public String meetCheckThird() {
        return "\u5973\u85ec\u9c6e" + true + "\u866f\u749e";
    }

    public String meetCheckFourth() {
        return "\u8405\u6dd7\u59f0" + true + "\u7b0a\u9518";
    }

    /**
     * first = min(498, 538) = 498, firstTotal = 723, second = min(595, 722) = 595, secondTotal =
     * 1480, third = min(753, 1479) = 753. solute = 498 × 5.31 = 2644.38, and the denominator is
     * 539 − 498 + 753 = 794.
     */
    public String messengerTableMixtureConcentration() {
        double firstAmount = Math.min(498.0, 538.0);
        double firstTotal = 225.0 + firstAmount;
        double secondAmount = Math.min(595.0, firstTotal - 1.0);
        double secondTotal = 885.0 + secondAmount;
        double thirdAmount = Math.min(753.0, secondTotal - 1.0);
        double solute = firstAmount * 531.0 / 100.0;
        return "\u8490\u5f94" + String.format("%.2f", (2862.09 - solute
                + (7018.05 + secondAmount * ((11.25 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (539.0 - firstAmount + thirdAmount) * 100.0) + "%\u79bf\u8b1d\u7069";
    }

    /**
     * Math.abs drops the sign before formatting: −248.7488 prints "248.75".
     */
    public String midMeetFirst() {
        return "\u907e\u9051\u7789" + String.format("%.2f", Math.abs(-248.74876847290642)) + "\u949f\u8706";
    }

    public String midMeetSecond() {
        return "\u7f47\u8529\u84f5" + String.format("%.2f", Math.abs(6.421279212792129)) + "\u6dcc\u827c";
    }

    public String midMeetThird() {
        return "\u86c3\u96b0\u6b07" + String.format("%.2f", Math.abs(-44.66850152905198)) + "\u71d7\u571c";
    }

    /**
     * 1116.5479 / 1569 ≈ 0.71163, and times 579 ≈ 412.03. Adding 43.64 gives 455.67, over 1209 ≈
     * 0.37690, and times 794 about "299.26". The int 579 is promoted by the double quotient.
     */
    public String mixTripleFirst() {
        return "\u99ae\u8f33"
                + String.format("%.2f", (579 * (1116.5478589420654 / 1569) + 43.63979848866499) / 1209 * 794.0)
                + "\u94ef\u58f8\u5f42\u57aa";
    }

    /**
     * Two negative ints cancel: −988 × (1558.714 / 478 ≈ 3.2609) ≈ −3221.78, plus 1850.03 gives
     * −1371.75. Divided by −404 that is ≈ 3.3954, and × 280 about "950.72".
     */
    public String mixTripleSecond() {
        return "\u4ecd\u6466"
                + String.format("%.2f", (-988 * (1558.7142857142858 / 478) + 1850.0285714285715) / -404 * 280.0)
                + "\u6928\u5702\u5c18\u53a4";
    }

    public String mixTripleThird() {
        return "\u7e5b\u724c"
                + String.format("%.2f", (-115 * (1487.1580041580041 / 1291) + 520.2411642411643) / 641 * 481.0)
                + "\u8595\u5fe1\u741e\u8472";
    }

    public String mixTripleFourth() {
        return "\u8636\u70f4" + String.format("%.2f", (-1950 * (1435.1640625 / 906) + 613.2890625) / -1128 * 256.0)
                + "\u86ff\u7ade\u839c\u59c5";
    }

    public String mixTripleFifth() {
        return "\u89e3\u89b7"
                + String.format("%.2f", (-34 * (79.13962264150943 / 231) + 81.49685534591195) / 121 * 795.0)
                + "\u90d7\u8a6e\u8f3a\u5696";
    }

    public String mixTripleSixth() {
        return "\u9e19\u6ef8"
                + String.format("%.2f", (868 * (506.6545682102628 / 1013) + 456.6320400500626) / 1535 * 799.0)
                + "\u5ede\u7dfa\u6c13\u6151";
    }

    /**
     * Evaluated left to right: 810.7439 / 1150 ≈ 0.70499, then × 949 gives about "669.04".
     */
    public String mixtureConcFirst() {
        return "\u8c4e\u8206\u9c4f" + String.format("%.2f", 810.7439409905163 / 1150 * 949.0) + "\u9850\u7cf8";
    }

    public String mixtureConcSecond() {
        return "\u5cb7\u8ec4\u939d" + String.format("%.2f", 1122.0341614906833 / 385 * 322.0) + "\u8b91\u7393";
    }

    public String mixtureConcThird() {
        return "\u5a55\u8e28\u9132" + String.format("%.2f", 1009.508120649652 / 1261 * 431.0) + "\u59a5\u8405";
    }

    public String mixtureConcFourth() {
        return "\u7f0c\u96df\u99ea" + String.format("%.2f", 1733.3795918367346 / 1462 * 490.0) + "\u967d\u92ba";
    }

    public String mixtureConcFifth() {
        return "\u61ca\u7d74\u5d15" + String.format("%.2f", 1254.2347328244275 / 1141 * 524.0) + "\u8233\u69f5";
    }

    /**
     * 28010.4375 / 713 ≈ 39.2853, and × 16 that is about 628.57.
     */
    public String mixtureConcSixth() {
        return "\u8068\u8f0a\u5561" + String.format("%.2f", 28010.4375 / 713 * 16.0) + "\u5ca6\u8bd7";
    }

    public String mixtureConcSeventh() {
        return "\u6c91\u8851\u9a46" + String.format("%.2f", 571.0654008438818 / 992 * 948.0) + "\u5812\u9ddb";
    }

    public String mixTripleSeventh() {
        return "\u5f62\u81eb"
                + String.format("%.2f", (-10269 * (6162.327586206897 / 908) + 479.0344827586207) / -10223 * 58.0)
                + "\u721e\u8213\u6ea9\u752f";
    }

    /**
     * share = 1222 / 945 ≈ 1.2931, and the sum with 0.7099 and 982 / 638.0 ≈ 1.5392 is about
     * 3.5422. The ratio ≈ 0.3651 times 786 gives about 286.9.
     */
    public String moduleFactoryWorkPayment() {
        double share = 1222 / 945.0;
        return "\u50f8\u6a8f" + String.format("%.2f", share / (0.7099125364431487 + share + 982 / 638.0) * 786.0)
                + "\u9686\u6547\u9dd8";
    }

    /**
     * The monthDays methods all append the int 0, written as "0" with no decimals.
     */
    public String monthDaysFirst() {
        return "\u694a\u96a6" + 0 + "\u6193\u91d9\u7028\u7220";
    }

    public String monthDaysSecond() {
        return "\u70a0\u6061" + 0 + "\u57d3\u602e\u9553\u7d67";
    }

    public String monthDaysThird() {
        return "\u7e1d\u908b" + 0 + "\u7426\u7396\u5811\u5ae7";
    }

    public String monthDaysFourth() {
        return "\u9010\u970f" + 0 + "\u7569\u5a18\u5147\u96d0";
    }

    public String monthDaysFifth() {
        return "\u9368\u9122" + 0 + "\u7a69\u709e\u86a1\u5173";
    }

    public String monthDaysSixth() {
        return "\u6550\u89a1" + 0 + "\u83ab\u7749\u8a7b\u62af";
    }

    public String monthDaysSeventh() {
        return "\u5f57\u8614" + 0 + "\u67bf\u5880\u55ae\u8351";
    }

    public String monthDaysEighth() {
        return "\u5edb\u8a8d" + 0 + "\u7acc\u7a58\u7a7e\u721b";
    }

    public String monthDaysNinth() {
        return "\u9002\u64ff" + 0 + "\u8f95\u5138\u8a47\u5074";
    }

    /**
     * Builds a lower-triangular table: for each row from 33 to 333 it writes "row*column=product "
     * for columns 33 through row, then a newline. That makes 301 lines and 1 + 2 + … + 301 = 45451
     * entries. StringBuilder keeps the appends linear instead of creating a new String for each
     * piece.
     */
    public String mulTableFirst() {
        StringBuilder table = new StringBuilder();
        for (int row = 33; row <= 333; row++) {
            // column stops at row, so each line holds one more entry than the one before, and the
            // first line holds only 33*33=1089.
            for (int column = 33; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The product peaks at 333 × 333 = 110889, far inside int.
                table.append(row * column);
                table.append(" ");
            }
            // Each line ends with a space before the newline, so callers splitting on whitespace
            // should expect it.
            table.append("\n");
        }
        return "\u50af\u9abe\u6a3a" + table.toString() + "\u4f6e\u5768";
    }

    /**
     * 247 rows (479 through 725) and 247 × 248 / 2 = 30628 entries. The first line is
     * "479*479=229441 ", and the largest product, 725 × 725 = 525625, still fits in int.
     */
    public String mulTableSecond() {
        StringBuilder table = new StringBuilder();
        for (int row = 479; row <= 725; row++) {
            for (int column = 479; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u809a\u8c29\u8a0a" + table.toString() + "\u6d5c\u58d4";
    }

    public String mulTableThird() {
        return "\u50aa\u8745\u760e" + new StringBuilder().toString() + "\u8452\u93d3";
    }

    /**
     * Three int literals joined by commas, signs kept: "-349,-11197,12268" between the fixed
     * pieces.
     */
    public String multiAnimalFirst() {
        return "\u9634\u8e47" + -349 + "," + -11197 + "," + 12268 + "\u5440\u4e4a\u6c6d\u6bd1";
    }

    public String multiAnimalSecond() {
        return "\u8e0e\u8088" + 48 + "," + 214 + "," + -176 + "\u9c0a\u506b\u68c5\u6e1e";
    }

    public String multiAnimalThird() {
        return "\u684a\u6247" + 51 + "," + 744 + "," + -189 + "\u9f91\u573c\u8a63\u6355";
    }

    public String multiAnimalFourth() {
        return "\u53a0\u8361" + 1205 + "," + -104 + "," + -175 + "\u96cd\u6553\u8fad\u6d4d";
    }

    /**
     * Rounds a quotient up to whole units: 115580027 / 556.0 ≈ 207877.75, Math.ceil gives
     * 207878.0, and the int cast yields "207878". The .0 divisor matters, since int division would
     * truncate before ceil could act.
     */
    public String paintBucketsFirst() {
        return "\u535f\u4f28" + (int) Math.ceil(115580027 / 556.0) + "\u615b\u692e\u823a";
    }

    public String paintBucketsSecond() {
        return "\u8388\u5895" + (int) Math.ceil(635554725 / 187.0) + "\u913c\u7209\u6d80";
    }

    public String paintBucketsThird() {
        return "\u79a0\u7f83" + (int) Math.ceil(43443327 / 492.0) + "\u7a8e\u95c3\u6290";
    }

    /**
     * A negative quotient rounds toward zero under ceil: −230 / 802.0 ≈ −0.287, and Math.ceil
     * gives −0.0. The int cast turns that into 0, so the text shows "0", not "-0".
     */
    public String paintBucketsFourth() {
        return "\u5d00\u9cab" + (int) Math.ceil(-230 / 802.0) + "\u8561\u706a\u8575";
    }

    /**
     * 271533441 / 238.0 ≈ 1140896.81, which ceil raises to 1140897. That is far below the int
     * range, so the cast is exact.
     */
    public String paintBucketsFifth() {
        return "\u5b09\u6c15" + (int) Math.ceil(271533441 / 238.0) + "\u8640\u54e7\u9532";
    }

    public String paintBucketsSixth() {
        return "\u7307\u7a46" + (int) Math.ceil(80210004 / 592.0) + "\u71f0\u4e92\u8fe5";
    }

    public String paintBucketsSeventh() {
        return "\u5c42\u75f0" + (int) Math.ceil(166111915 / 970.0) + "\u999c\u8021\u6225";
    }

    public String paintBucketsEighth() {
        return "\u5f97\u7eba" + (int) Math.ceil(39609532 / 296.0) + "\u86af\u4ea9\u787f";
    }

    /**
     * The double cast before the division gives 131274 / 1061 ≈ 123.727, printed "123.73".
     */
    public String parallelResistorFirst() {
        return "\u5dbc\u68f2" + String.format("%.2f", (double) 131274 / 1061) + "\u71e9\u8359\u770e";
    }

    public String parallelResistorSecond() {
        return "\u60c1\u5ec4" + String.format("%.2f", (double) 69333 / 694) + "\u66fe\u6eec\u7b0a";
    }

    public String parallelResistorThird() {
        return "\u748e\u6c04" + String.format("%.2f", (double) 473680 / 1384) + "\u80cc\u4ff4\u50f4";
    }

    public String parallelResistorFourth() {
        return "\u88de\u7258" + String.format("%.2f", (double) 229080 / 1009) + "\u8c99\u58bb\u668d";
    }

    public String parallelResistorFifth() {
        return "\u598a\u96f0" + String.format("%.2f", (double) 493857 / 1422) + "\u8d8e\u6f69\u921c";
    }

    public String parallelResistorSixth() {
        return "\u6fe2\u5841" + String.format("%.2f", (double) 57105 / 478) + "\u6d5e\u9b1c\u5f5e";
    }

    public String parallelResistorSeventh() {
        return "\u9485\u5936" + String.format("%.2f", (double) 124608 / 1076) + "\u896d\u5536\u7fab";
    }

    public String parallelResistorEighth() {
        return "\u9eee\u8de8" + String.format("%.2f", (double) 123966 / 717) + "\u91d9\u7c85\u74bc";
    }

    /**
     * The photoArea methods append fixed ints; −1663639614 in photoAreaThird keeps its sign.
     */
    public String photoAreaFirst() {
        return "\u7969" + 411297012 + "\u7b25\u61be\u766e\u61a4\u96e7";
    }

    public String photoAreaSecond() {
        return "\u61bd" + 18942 + "\u8461\u84cc\u670f\u67db\u8049";
    }

    public String photoAreaThird() {
        return "\u9b3c" + -1663639614 + "\u8a81\u628d\u5c05\u877e\u66f7";
    }

    public String photoAreaFourth() {
        return "\u7b36" + 1031373225 + "\u8ce5\u7ba7\u678f\u79e7\u7ddd";
    }

    /**
     * 169982.0 / 368 ≈ 461.908, times −3178 ≈ −1467942.4, plus 71740 gives −1396202.4. Divided by
     * −2334 that prints about "598.20".
     */
    public String pipeDensityFirst() {
        return "\u7397\u82ca\u55fa" + String.format("%.2f", (-3178 * (169982.0 / 368) + 71740.0) / -2334)
                + "\u697f\u8d0b";
    }

    /**
     * 69116.0 / 1697 ≈ 40.7283, times 1321 ≈ 53802.1, plus 600966 gives 654768.1. Over 2039 that
     * is about "321.12".
     */
    public String pipeDensitySecond() {
        return "\u58cf\u7a43\u8760" + String.format("%.2f", (1321 * (69116.0 / 1697) + 600966.0) / 2039)
                + "\u8505\u5e6a";
    }

    public String pipeDensityThird() {
        return "\u7c31\u78a5\u9d69" + String.format("%.2f", (1295 * (788586.0 / 1392) + 567822.0) / 2232)
                + "\u7309\u765f";
    }

    public String pipeDensityFourth() {
        return "\u81c2\u6cca\u5e1e" + String.format("%.2f", (596 * (365976.0 / 683) + 176101.0) / 825)
                + "\u84b7\u8001";
    }

    /**
     * Math.pow gives growth over 134 periods: 1.69456^134 ≈ 4.9 × 10^30, times 708 ≈ 3.5 × 10^33.
     * %.2f writes every integer digit of that double, so the text holds about 34 digits before the
     * two decimals.
     */
    public String popGrowthFirst() {
        double population = Math.pow(1.694560669456067, 134.0) * 708.0;
        return "\u944a\u510c" + String.format("%.2f", population) + "\u881d\u5edd\u6b19\u8af1";
    }

    /**
     * 3.5556^643 is far beyond the double range, so Math.pow returns Infinity and the text is
     * "Infinity".
     */
    public String popGrowthSecond() {
        double population = Math.pow(3.5555555555555554, 643.0) * 635.0;
        return "\u55c2\u9b89" + String.format("%.2f", population) + "\u5e7c\u5bda\u58ae\u8c36";
    }

    public String popGrowthThird() {
        double population = Math.pow(1.8316831683168315, 422.0) * 419.0;
        return "\u7690\u851b" + String.format("%.2f", population) + "\u96de\u557d\u8e48\u85d8";
    }

    /**
     * 1.47454^910 ≈ 10^153 stays finite, so %.2f prints a number with over 150 digits instead of
     * an exponent.
     */
    public String popGrowthFourth() {
        double population = Math.pow(1.4745417515274948, 910.0) * 759.0;
        return "\u7e76\u8cba" + String.format("%.2f", population) + "\u5dcc\u5d75\u5750\u810f";
    }

    public String popGrowthFifth() {
        double population = Math.pow(1.5650826446280992, 288.0) * 462.0;
        return "\u5098\u8192" + String.format("%.2f", population) + "\u6397\u5f9b\u8b88\u8df3";
    }

    /**
     * 178.0 makes the subtraction, and so the product, double: (620287 − 178) × −347723 =
     * −215626161807, exact because it lies below 2^53. Printed as "-215626161807.00", it does not
     * wrap the way an int product would.
     */
    public String pricingOpt() {
        return "\u89f2\u8347" + String.format("%.2f", (620287 - 178.0) * -347723) + "\u5639\u9d76\u8bb8\u9249";
    }

    /**
     * With divisor 104, the test 104 ≤ 596 / 104 = 5 is false at entry, so neither loop runs and
     * factors keeps its initial value.
     */
    public String primeFactorsFirst() {
        String factors = "";
        int divisor = 104;
        while (divisor <= 596 / divisor) {
            for (int remaining = 596; remaining % 104 == 705; remaining /= 104) {
                factors = factors + "104 ";
            }
        }
        return "\u6b92\u76dd\u997b" + factors + "\u63ae\u641e";
    }

    /**
     * 797 ≤ 577 / 797 = 0 is false at entry, so the loops are skipped and the appended "577" is
     * what follows any collected factors.
     */
    public String primeFactorsSecond() {
        String factors = "";
        int divisor = 797;
        while (divisor <= 577 / divisor) {
            for (int remaining = 577; remaining % 797 == 329; remaining /= 797) {
                factors = factors + "797 ";
            }
        }
        String result = factors + "577";
        return "\u7024\u65e6\u80a7" + result + "\u9e3a\u57e6";
    }

    /**
     * 663 ≤ 3 / 663 = 0 is false at entry, so the loops do not run for this input.
     */
    public String primeFactorsThird() {
        String factors = "";
        int divisor = 663;
        while (divisor <= 3 / divisor) {
            for (int remaining = 3; remaining % 663 == 920; remaining /= 663) {
                factors = factors + "663 ";
            }
        }
        return "\u52b6\u9b15\u5e47" + factors + "\u914a\u5c7e";
    }

    public String primeFactorsFourth() {
        String factors = "";
        int divisor = 164;
        while (divisor <= 288 / divisor) {
            for (int remaining = 288; remaining % 164 == 189; remaining /= 164) {
                factors = factors + "164 ";
            }
        }
        String result = factors + "288";
        return "\u6697\u7522\u5f8d" + result + "\u8caf\u635d";
    }

    public String primeFactorsFifth() {
        String factors = "";
        int divisor = 928;
        while (divisor <= 74 / divisor) {
            for (int remaining = 74; remaining % 928 == 852; remaining /= 928) {
                factors = factors + "928 ";
            }
        }
        return "\u86e1\u5616\u6b49" + factors + "\u5887\u5edc";
    }

    public String primeFactorsSixth() {
        String factors = "";
        int divisor = 248;
        while (divisor <= 8 / divisor) {
            for (int remaining = 8; remaining % 248 == 74; remaining /= 248) {
                factors = factors + "248 ";
            }
        }
        return "\u8658\u7f10\u7d7f" + factors + "\u8648\u738c";
    }

    public String primeFactorsSeventh() {
        String factors = "";
        int divisor = 904;
        while (divisor <= 336 / divisor) {
            for (int remaining = 336; remaining % 904 == 114; remaining /= 904) {
                factors = factors + "904 ";
            }
        }
        String result = factors + "336";
        return "\u6ad0\u55b0\u9289" + result + "\u6344\u61cd";
    }

    public String primeFactorsEighth() {
        String factors = "";
        int divisor = 40;
        while (divisor <= 243 / divisor) {
            for (int remaining = 243; remaining % 40 == 156; remaining /= 40) {
                factors = factors + "40 ";
            }
        }
        return "\u7a42\u92cf\u59d1" + factors + "\u620c\u894e";
    }

    /**
     * The readPages methods append fixed ints in plain decimal.
     */
    public String readPagesFirst() {
        return "\u54aa\u7a07" + 6344622 + "\u7fb4\u8821\u897e\u5218";
    }

    public String readPagesSecond() {
        return "\u90a0\u7143" + 67607784 + "\u9ea1\u828b\u7e2a\u9f10";
    }

    public String readPagesThird() {
        return "\u531e\u71b3" + 1158624 + "\u834a\u4f8d\u66c0\u5b4e";
    }

    public String readPagesFourth() {
        return "\u6ff2\u9456" + 91580922 + "\u808c\u8c49\u5ee9\u8590";
    }

    /**
     * first = min(14, 310) = 14, firstTotal = 910, second = 138, secondTotal = 549, third = 380,
     * solute = 14 × 2.1 = 29.4. The denominator is 311 − 14 + 380 = 677.
     */
    public String requestObjectModuleMixtureConcentration() {
        double firstAmount = Math.min(14.0, 310.0);
        double firstTotal = 896.0 + firstAmount;
        double secondAmount = Math.min(138.0, firstTotal - 1.0);
        double secondTotal = 411.0 + secondAmount;
        double thirdAmount = Math.min(380.0, secondTotal - 1.0);
        double solute = firstAmount * 210.0 / 100.0;
        return "\u7022\u733a" + String.format("%.2f", (653.1 - solute
                + (731.58 + secondAmount * ((5752.32 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (311.0 - firstAmount + thirdAmount) * 100.0) + "%\u5e35\u5e9f\u5f66";
    }

    /**
     * Adds two conductances and inverts the sum: 1/955 ≈ 0.0010471 plus 0.0012136 ≈ 0.0022607,
     * whose reciprocal is about "442.34".
     */
    public String resistMixFirst() {
        // 1.0 / 955 is double because of the 1.0 numerator; 1 / 955 would be int 0.
        return "\u5398\u8142\u9f49" + String.format("%.2f", 1.0 / (1.0 / 955 + 0.0012135922330097086)) + "\u62f0\u9ac5";
    }

    public String resistMixSecond() {
        return "\u8281\u5aa8\u7458" + String.format("%.2f", 1.0 / (1.0 / 1728 + 0.0021321961620469083))
                + "\u9b02\u4e0b";
    }

    public String resistMixThird() {
        return "\u5b6a\u9f1b\u7f3f" + String.format("%.2f", 1.0 / (1.0 / 1007 + 0.0013679890560875513))
                + "\u8742\u6c99";
    }

    /**
     * 1/1732 ≈ 0.000577 is small next to 0.125, so the reciprocal of their sum is just under 8,
     * about "7.96".
     */
    public String resistMixFourth() {
        return "\u6350\u94f4\u8934" + String.format("%.2f", 1.0 / (1.0 / 1732 + 0.125)) + "\u7d8f\u5766";
    }

    /**
     * The roomCount methods append fixed negative ints, printed with their minus signs.
     */
    public String roomCountFirst() {
        return "\u69bb\u5e85" + -284 + "\u5112\u9e62\u9554";
    }

    public String roomCountSecond() {
        return "\u5761\u5150" + -1502 + "\u5758\u54e7\u990b";
    }

    public String roomCountThird() {
        return "\u5104\u6c34" + -149 + "\u58ff\u75f4\u8ef3";
    }

    public String roomCountFourth() {
        return "\u99ba\u8040" + -116 + "\u7abb\u62ba\u6810";
    }

    /**
     * No loop: 584.0 prints "584.00".
     */
    public String saveSimFirst() {
        return "\u9348\u59b9" + String.format("%.2f", 584.0) + "\u7f16\u6e99\u97e0\u8bee";
    }

    /**
     * Each of 145 months multiplies savings by about 679 and adds 502, then takes 100 off when the
     * balance is over 5000. The balance overflows the double range to Infinity within roughly 110
     * months. Infinity − 100 is still Infinity, so "Infinity" is printed.
     */
    public String saveSimSecond() {
        double savings = 876.0;
        for (int month = 545; month < 690; month++) {
            savings = savings * 679.3810975609756 + 502.0;
            // The check runs after the growth step, so the deduction applies to the new balance. A
            // balance of exactly 5000.0 keeps its 100.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9f84\u7e95" + String.format("%.2f", savings) + "\u81d4\u6c16\u91be\u6144";
    }

    public String saveSimThird() {
        return "\u7edc\u5e70" + String.format("%.2f", 752.0) + "\u676e\u6d51\u6dfa\u561f";
    }

    /**
     * 485 months at a factor near 7.06 push the balance past Double.MAX_VALUE after roughly 360
     * months, so the text is "Infinity".
     */
    public String saveSimFourth() {
        double savings = 204.0;
        for (int month = 256; month < 741; month++) {
            savings = savings * 7.060869565217391 + 93.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u6f7d\u9492" + String.format("%.2f", savings) + "\u9d23\u83d7\u6878\u5699";
    }

    /**
     * Starting at 7.0, the factor near 254 makes the balance exceed 5000 in the second month and
     * overflow the double range long before 232 months pass.
     */
    public String saveSimFifth() {
        double savings = 7.0;
        for (int month = 596; month < 828; month++) {
            savings = savings * 254.12032085561498 + 463.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u7f41\u8cef" + String.format("%.2f", savings) + "\u7170\u87e6\u5659\u524a";
    }

    /**
     * 460464 / 595.0 ≈ 773.889, which prints "773.89".
     */
    public String scaleDistFirst() {
        return "\u6c86\u9641\u4e33" + String.format("%.2f", 460464 / 595.0) + "\u7c63\u80b8";
    }

    public String scaleDistSecond() {
        return "\u7eea\u7001\u60fb" + String.format("%.2f", 45747 / 418.0) + "\u4ffa\u9d7b";
    }

    public String scaleDistThird() {
        return "\u805b\u8b97\u9adc" + String.format("%.2f", 26447 / 322.0) + "\u797b\u7395";
    }

    public String scaleDistFourth() {
        return "\u7035\u6576\u9b8c" + String.format("%.2f", 33336 / 877.0) + "\u7122\u66cb";
    }

    public String scaleDistFifth() {
        return "\u95bc\u5052\u56dc" + String.format("%.2f", 465275 / 57.0) + "\u653c\u5b10";
    }

    public String scaleDistSixth() {
        return "\u8a76\u62ff\u4fb8" + String.format("%.2f", 72732 / 18.0) + "\u7d31\u8262";
    }

    public String scaleDistSeventh() {
        return "\u8dd9\u8a1f\u7f43" + String.format("%.2f", 742976 / 827.0) + "\u66b8\u99af";
    }

    /**
     * Math.pow(888, 667) is far beyond Double.MAX_VALUE and returns Infinity. Subtracting 931,
     * multiplying by 696 and dividing by −43 give −Infinity, and adding −42797307 leaves
     * −Infinity, printed "-Infinity".
     */
    public String seriesMixSumFirst() {
        // The int term is converted to double when added to the double product, so no int overflow
        // arises in this sum.
        double sum = -42797307 + (Math.pow(888.0, 667.0) - 931.0) * 696.0 / -43.0;
        return "\u7ea9\u7b9e" + String.format("%.2f", sum) + "\u64f8\u79ea\u985f\u6034";
    }

    public String seriesMixSumSecond() {
        double sum = 2147220 + (Math.pow(405.0, 340.0) - 593.0) * 195.0 / -188.0;
        return "\u6765\u501b" + String.format("%.2f", sum) + "\u8b4d\u780a\u5e8a\u6859";
    }

    /**
     * 850^732 is also Infinity. With the positive factor 128 / 275 the sum stays +Infinity, so the
     * text is "Infinity".
     */
    public String seriesMixSumThird() {
        double sum = 15492312 + (Math.pow(850.0, 732.0) - 575.0) * 128.0 / 275.0;
        return "\u784b\u53d2" + String.format("%.2f", sum) + "\u9af2\u7485\u84c4\u4e83";
    }

    public String seriesMixSumFourth() {
        double sum = -10310850 + (Math.pow(693.0, 950.0) - 713.0) * 206.0 / -20.0;
        return "\u700c\u9573" + String.format("%.2f", sum) + "\u6721\u8de8\u76c8\u5685";
    }

    public String seriesMixSumFifth() {
        double sum = 212905668 + (Math.pow(974.0, 621.0) - 58.0) * 611.0 / 916.0;
        return "\u90b0\u9ba9" + String.format("%.2f", sum) + "\u5bff\u5f1d\u545e\u9625";
    }

    public String seriesMixSumSixth() {
        double sum = 16803809 + (Math.pow(546.0, 489.0) - 791.0) * 642.0 / -245.0;
        return "\u771e\u8aae" + String.format("%.2f", sum) + "\u6b4d\u6b2b\u7671\u7a61";
    }

    public String seriesMixSumSeventh() {
        double sum = 122234961 + (Math.pow(344.0, 911.0) - 41.0) * 845.0 / 303.0;
        return "\u78d9\u92d8" + String.format("%.2f", sum) + "\u8e31\u9063\u4ee0\u7c1f";
    }

    /**
     * 579^219 ≈ 10^605 overflows to Infinity. The factor 72 / 53 is positive, so the output is
     * "Infinity".
     */
    public String seriesMixSumEighth() {
        double sum = -2572844 + (Math.pow(579.0, 219.0) - 526.0) * 72.0 / 53.0;
        return "\u970c\u6e1a" + String.format("%.2f", sum) + "\u5e4c\u738f\u891e\u82ae";
    }

    /**
     * The cap binds on the second draw: first = min(256, 870) = 256, firstTotal = 292, and second
     * = min(691, 291) = 291. secondTotal = 972, third = 13, solute = 256 × 5.35 = 1369.6, and the
     * denominator is 871 − 256 + 13 = 628.
     */
    public String setupTaskMixtureConcentration() {
        double firstAmount = Math.min(256.0, 870.0);
        double firstTotal = 36.0 + firstAmount;
        double secondAmount = Math.min(691.0, firstTotal - 1.0);
        double secondTotal = 681.0 + secondAmount;
        double thirdAmount = Math.min(13.0, secondTotal - 1.0);
        double solute = firstAmount * 535.0 / 100.0;
        return "\u804a\u5088" + String.format("%.2f", (4659.85 - solute
                + (1232.61 + secondAmount * ((100.44 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (871.0 - firstAmount + thirdAmount) * 100.0) + "%\u7bbc\u9b97\u866a";
    }

    /**
     * 778.6561 prints "778.66". The shadowHeight methods each format a fixed double.
     */
    public String shadowHeightFirst() {
        return "\u5359\u8614" + String.format("%.2f", 778.6560975609756) + "\u7b26\u707b\u9112\u6532";
    }

    public String shadowHeightSecond() {
        return "\u93bc\u7519" + String.format("%.2f", 768.2193645990923) + "\u5b8f\u4f59\u95c4\u61fd";
    }

    public String shadowHeightThird() {
        return "\u9e3b\u7659" + String.format("%.2f", 586.6909547738693) + "\u80d1\u6a2e\u6be8\u6823";
    }

    public String shadowHeightFourth() {
        return "\u6bfc\u7e54" + String.format("%.2f", 1788.3507692307692) + "\u94da\u97d2\u6d05\u7047";
    }

    /**
     * The shapeVolume methods print the constant 1.0 as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6f83\u5cc6\u811e" + String.format("%.2f", 1.0) + "\u6ae8\u9349";
    }

    public String shapeVolumeSecond() {
        return "\u583a\u8ff9\u6055" + String.format("%.2f", 1.0) + "\u7fce\u8a8b";
    }

    public String shapeVolumeThird() {
        return "\u7f7a\u984b\u9a1b" + String.format("%.2f", 1.0) + "\u6243\u651d";
    }

    public String shapeVolumeFourth() {
        return "\u9cb5\u8883\u6cbd" + String.format("%.2f", 1.0) + "\u6144\u901d";
    }

    public String shapeVolumeFifth() {
        return "\u6a26\u8847\u8bd8" + String.format("%.2f", 1.0) + "\u55be\u80e2";
    }

    /**
     * Picks the largest of three ints with nested Math.max (889), then casts it to double so that
     * / 1923 is floating. Scaling by 611 gives 889 / 1923 ≈ 0.46230 × 611 ≈ "282.46".
     */
    public String shareGold() {
        double share = (double) Math.max(348, Math.max(889, 686)) / 1923 * 611.0;
        return "\u8da6\u8977" + String.format("%.2f", share) + "\u73a1\u5825\u64e3\u6235";
    }

    /**
     * 81621.3702 prints "81621.37". The simpleInterest methods format fixed doubles.
     */
    public String simpleInterestFirst() {
        return "\u97c2\u7fbc\u7359" + String.format("%.2f", 81621.37021276596) + "\u5496\u96e5";
    }

    public String simpleInterestSecond() {
        return "\u78c1\u6d5d\u7788" + String.format("%.2f", 8224.531531531531) + "\u73ef\u8772";
    }

    public String simpleInterestThird() {
        return "\u86be\u8631\u53d8" + String.format("%.2f", 3243.655737704918) + "\u5574\u7530";
    }

    public String simpleInterestFourth() {
        return "\u7ce7\u6d99\u79a8" + String.format("%.2f", 3253.4207650273224) + "\u8d22\u72cc";
    }

    public String simpleInterestFifth() {
        return "\u81c9\u7d59\u9d93" + String.format("%.2f", 485443.1920199501) + "\u974c\u56a0";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 221 zeros in the form "[0, 0, …,
     * 0]".
     */
    public String sortArrayFirst() {
        return "\u84e4\u75d2" + Arrays.toString(new int[221]) + "\u74eb\u6db0\u8261\u95e5";
    }

    public String sortArraySecond() {
        return "\u8983\u7958" + Arrays.toString(new int[330]) + "\u5e5f\u5ab0\u8aa9\u5bcf";
    }

    public String sortArrayThird() {
        return "\u595b\u7b88" + Arrays.toString(new int[104]) + "\u7a15\u7fba\u9f60\u94bf";
    }

    /**
     * Fills only indices 786 through 878 with random values 0..99, leaving the first 786 entries
     * at 0, then bubble-sorts that tail ascending. The printed array has 879 entries: 786 zeros
     * followed by 93 sorted values.
     */
    public String sortArrayFourth() {
        int[] values = new int[879];
        for (int i = 786; i < 879; i++) {
            // Truncation gives 0 through 99; 100 cannot occur because Math.random() stays below 1.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 786; pass < 878; pass++) {
            // Each pass carries the largest unsorted value to the end of the range, so the bound
            // shrinks by one per pass; pass − 786 counts finished passes. 92 passes are enough for
            // 93 elements.
            for (int j = 786; j < 878 - (pass - 786); j++) {
                // Both neighbours are read into locals before either slot is written, so the swap
                // needs no separate temporary.
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u878c\u5743" + Arrays.toString(values) + "\u7b5a\u9bd3\u6bbf\u927d";
    }

    /**
     * Fills indices 159 through 342 with random values 0..99 and runs swap passes from index 159.
     * The inner bound here is 342 − pass, unlike the offset form in sortArrayFourth, so it starts
     * at 183 and shrinks with each pass.
     */
    public String sortArrayFifth() {
        int[] values = new int[343];
        for (int i = 159; i < 343; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 159; pass < 342; pass++) {
            for (int j = 159; j < 342 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5298\u749f" + Arrays.toString(values) + "\u9452\u72dc\u62e3\u557f";
    }

    /**
     * 0.0 prints "0.00".
     */
    public String storerPersistenceObjectPoolFill() {
        return "\u98bc\u55a2" + String.format("%.2f", 0.0) + "\u968c\u6a97\u5c97";
    }

    /**
     * The double numerator makes the division floating: 582.0 / 1063 ≈ 0.5475, printed "0.55".
     */
    public String streamTimeFirst() {
        return "\u65a0\u60f7" + String.format("%.2f", 582.0 / 1063) + "\u8df9\u6f03\u55bc\u96eb";
    }

    public String streamTimeSecond() {
        return "\u5638\u7b9e" + String.format("%.2f", 345.0 / 1337) + "\u6b75\u601e\u5672\u8004";
    }

    public String streamTimeThird() {
        return "\u5375\u96fa" + String.format("%.2f", 819.0 / 510) + "\u7272\u7c4a\u75ec\u9256";
    }

    public String streamTimeFourth() {
        return "\u74e4\u5823" + String.format("%.2f", 481.0 / 1236) + "\u7b52\u85d9\u645e\u8ded";
    }

    /**
     * −421 / −691 ≈ 0.6093 prints "0.61". The double cast makes this a real division.
     */
    public String tankFillFirst() {
        return "\u7270\u6380\u90ba" + String.format("%.2f", (double) -421 / -691) + "\u84b9\u6763";
    }

    public String tankFillSecond() {
        return "\u6092\u933d\u9d81" + String.format("%.2f", (double) -385 / -660) + "\u9b9d\u7a74";
    }

    public String tankFillThird() {
        return "\u776f\u93bd\u86d5" + String.format("%.2f", (double) 317 / 341) + "\u9ba3\u5705";
    }

    /**
     * A single negative operand gives a negative ratio: 177 / −217 ≈ −0.8157, printed "-0.82".
     */
    public String tankFillFourth() {
        return "\u7590\u6890\u8c40" + String.format("%.2f", (double) 177 / -217) + "\u83e5\u760e";
    }

    /**
     * 2064.16 prints unchanged as "2064.16".
     */
    public String taxIncomeFirst() {
        return "\u62e7\u7a3f" + String.format("%.2f", 2064.16) + "\u5ed1\u5a33\u9a4d\u569e";
    }

    public String taxIncomeSecond() {
        return "\u8e96\u9ecb" + String.format("%.2f", 451.75) + "\u6387\u8f62\u8803\u78d4";
    }

    /**
     * The taxiFare methods print whole-number doubles with ".00".
     */
    public String taxiFareFirst() {
        return "\u764a\u706b" + String.format("%.2f", 93925.0) + "\u6d4b\u6d0d\u7ff1";
    }

    public String taxiFareSecond() {
        return "\u6d6f\u77b4" + String.format("%.2f", 50.0) + "\u979f\u80c9\u9ac4";
    }

    public String taxiFareThird() {
        return "\u7cb3\u79b7" + String.format("%.2f", 374.0) + "\u69d7\u93b2\u9c82";
    }

    public String taxiFareFourth() {
        return "\u9f60\u96d7" + String.format("%.2f", 337518.0) + "\u61d2\u6533\u53b3";
    }

    public String taxiFareFifth() {
        return "\u9011\u55a9" + String.format("%.2f", 798.0) + "\u8d11\u9a2f\u9f0f";
    }

    public String taxiFareSixth() {
        return "\u53a1\u7769" + String.format("%.2f", 673.0) + "\u5a86\u7c33\u8370";
    }

    public String taxIncomeThird() {
        return "\u93d2\u9091" + String.format("%.2f", 656.56) + "\u5854\u79fa\u6738\u68ce";
    }

    public String taxIncomeFourth() {
        return "\u56e0\u5c59" + String.format("%.2f", 4682.58) + "\u99b6\u9422\u7225\u96d3";
    }

    public String taxIncomeFifth() {
        return "\u826f\u8e9a" + String.format("%.2f", 202.62) + "\u743a\u9481\u8fc3\u7aed";
    }

    /**
     * 3328.5599999999995 is the nearest double to a two-decimal value, and %.2f rounds it back to
     * "3328.56".
     */
    public String taxIncomeSixth() {
        return "\u695e\u5350" + String.format("%.2f", 3328.5599999999995) + "\u752b\u88d1\u7584\u6f8e";
    }

    /**
     * share = 1592 / 216 ≈ 7.3704, and the sum with 80.3333 and 1416 / 711.0 ≈ 1.9916 is about
     * 89.695. The ratio ≈ 0.08217 times 742 gives about 60.97.
     */
    public String templateWatcherWorkPayment() {
        double share = 1592 / 216.0;
        return "\u98cc\u6af6" + String.format("%.2f", share / (80.33333333333333 + share + 1416 / 711.0) * 742.0)
                + "\u549e\u6a5e\u7979";
    }

    /**
     * 265261.1790 prints "265261.18".
     */
    public String ticketIncomeFirst() {
        return "\u9d43\u5dd5" + String.format("%.2f", 265261.1790393013) + "\u9841\u87f1\u7454\u7599";
    }

    public String ticketIncomeSecond() {
        return "\u7bf6\u78c4" + String.format("%.2f", 856882.4351005484) + "\u5cad\u9579\u8a6f\u5d0f";
    }

    public String ticketIncomeThird() {
        return "\u5f79\u8783" + String.format("%.2f", 64391.52549427679) + "\u7f1e\u65b7\u4f09\u6008";
    }

    /**
     * 1.1385155172413792E06 equals 1138515.517…, so %.2f writes "1138515.52".
     */
    public String ticketIncomeFourth() {
        return "\u76b7\u5eeb" + String.format("%.2f", 1.1385155172413792E06) + "\u874c\u6e3a\u94d9\u666c";
    }

    public String ticketIncomeFifth() {
        return "\u6e18\u79b4" + String.format("%.2f", 183857.6146788991) + "\u5fb8\u9c47\u8a96\u846d";
    }

    public String ticketIncomeSixth() {
        return "\u6e1b\u657a" + String.format("%.2f", 88624.128) + "\u89e5\u99a6\u6477\u9e18";
    }

    /**
     * Returns the larger of two rounded-up counts: ceil(1.465) × ceil(1.275) = 2 × 2 = 4, and
     * ceil(391864 / 209764.0) = ceil(1.868) = 2, so "4". Math.ceil returns a double, which is why
     * each term is cast to int.
     */
    public String tileCountFirst() {
        return "\u823c\u8961" + Math.max((int) Math.ceil(1.465065502183406) * (int) Math.ceil(1.275109170305677),
                (int) Math.ceil(391864 / 209764.0)) + "\u6944\u5d07\u927a";
    }

    /**
     * ceil(1.4327) × ceil(0.8772) = 2 × 1 = 2, and ceil(36750 / 29241.0) = ceil(1.2568) = 2. The
     * max is 2.
     */
    public String tileCountSecond() {
        return "\u779f\u6404" + Math.max((int) Math.ceil(1.432748538011696) * (int) Math.ceil(0.8771929824561403),
                (int) Math.ceil(36750 / 29241.0)) + "\u5d6a\u577c\u6ce9";
    }

    /**
     * The triangleType methods insert a fixed English phrase; nothing is computed from side
     * lengths.
     */
    public String triangleTypeFirst() {
        return "\u5335\u8c2e\u5538" + "not a triangle" + "\u7a2a\u5f94";
    }

    public String triangleTypeSecond() {
        return "\u934b\u69c4\u7ed1" + "scalene" + "\u8bdd\u723d";
    }

    public String triangleTypeThird() {
        return "\u5e31\u784b\u76f3" + "not a triangle" + "\u8071\u5b4a";
    }

    public String triangleTypeFourth() {
        return "\u9b1c\u5349\u6f18" + "not a triangle" + "\u9ece\u73c3";
    }

    public String triangleTypeFifth() {
        return "\u9b45\u9b44\u77f8" + "not a triangle" + "\u90bd\u719e";
    }

    /**
     * Fills indices 200 through 874 with random ints in 122..704 and sums them into sum, which
     * starts at 200. values[200] is then subtracted twice and the int difference divided by 873.0,
     * so the printed figure changes from call to call.
     */
    public String trimMeanFirst() {
        int[] values = new int[875];
        int sum = 200;
        for (int i = 200; i < 875; i++) {
            // The assignment expression stores the value and yields it for the sum in one step.
            // The sum stays below about 200 + 675 × 704 = 475400, far from int overflow.
            sum += values[i] = (int) (Math.random() * 583.0) + 122;
        }
        int first = values[200];
        return "\u8899\u8531\u8d5e" + String.format("%.2f", (sum - first - first) / 873.0) + "\u89ea";
    }

    /**
     * 27 random values in 726..1509 from index 144, with the sum seeded at 144. values[144] is
     * subtracted twice and the difference divided by 169.0.
     */
    public String trimMeanSecond() {
        int[] values = new int[171];
        int sum = 144;
        for (int i = 144; i < 171; i++) {
            sum += values[i] = (int) (Math.random() * 784.0) + 726;
        }
        int first = values[144];
        return "\u9ac0\u6d95\u507d" + String.format("%.2f", (sum - first - first) / 169.0) + "\u8c19";
    }

    /**
     * Unlike its neighbours, this method scans the filled range for the actual maximum and minimum
     * and removes both from the sum before dividing by 854.0.
     */
    public String trimMeanThird() {
        int[] values = new int[856];
        int sum = 285;
        for (int i = 285; i < 856; i++) {
            sum += values[i] = (int) (Math.random() * 974.0) + 594;
        }
        // Seeding max and min with the first filled element keeps both inside the real data range,
        // 594 to 1567.
        int max = values[285];
        int min = max;
        for (int i = 285; i < 856; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u57c8\u69de\u6e2c" + String.format("%.2f", (sum - max - min) / 854.0) + "\u68cf";
    }

    public String trimMeanFourth() {
        int[] values = new int[270];
        int sum = 228;
        for (int i = 228; i < 270; i++) {
            sum += values[i] = (int) (Math.random() * 782.0) + 985;
        }
        int first = values[228];
        return "\u78b1\u73dc\u8486" + String.format("%.2f", (sum - first - first) / 268.0) + "\u8f40";
    }

    /**
     * The array is never written, so every element is 0 and max = min = 0. The result is 866 /
     * 727.0 ≈ "1.19".
     */
    public String trimMeanFifth() {
        int[] values = new int[729];
        int max = values[165];
        int min = max;
        for (int i = 165; i < 729; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9911\u8ffd\u8b09" + String.format("%.2f", (866 - max - min) / 727.0) + "\u909d";
    }

    /**
     * Element 0 of a new int array is 0, so the value printed is 596 / 448.0 ≈ "1.33".
     */
    public String trimMeanSixth() {
        int first = (new int[450])[0];
        return "\u8584\u72a3\u801e" + String.format("%.2f", (596 - first - first) / 448.0) + "\u7626";
    }

    /**
     * No loop: the fixed amount 556.0 prints "556.00".
     */
    public String varyCompoundFirst() {
        return "\u73a9\u6177" + String.format("%.2f", 556.0) + "\u6878\u920f\u620a\u4fb2";
    }

    /**
     * Multiplies by a factor that rises each year: (year × 371 + 299) / 509.0 + 371. At year 333
     * that is 123842 / 509 ≈ 243.3 + 371 ≈ 614.3. After 272 such factors the amount exceeds the
     * double range and prints "Infinity".
     */
    public String varyCompoundSecond() {
        double amount = 158.0;
        for (int year = 333; year < 605; year++) {
            // year × 371 + 299 is int arithmetic, at most 604 × 371 + 299 = 224383, before the .0
            // divisor makes the rest double.
            amount *= (year * 371 + 299) / 509.0 + 371.0;
        }
        return "\u7b4c\u98ca" + String.format("%.2f", amount) + "\u56c4\u5132\u74f3\u8d6d";
    }

    /**
     * 695 factors, the first (213 × 884 + 995) / 206 + 884 ≈ 1803; the int part peaks at 907 × 884
     * + 995 = 802783, and the amount ends at Infinity.
     */
    public String varyCompoundThird() {
        double amount = 360.0;
        for (int year = 213; year < 908; year++) {
            amount *= (year * 884 + 995) / 206.0 + 884.0;
        }
        return "\u9a08\u9883" + String.format("%.2f", amount) + "\u5fca\u657c\u8969\u82f8";
    }

    public String varyCompoundFourth() {
        return "\u6e4c\u9029" + String.format("%.2f", 629.0) + "\u8e78\u8266\u91cd\u8d7b";
    }

    /**
     * 297 factors starting near (518 × 906 + 341) / 609 + 906 ≈ 1677, which also overflow to
     * Infinity.
     */
    public String varyCompoundFifth() {
        double amount = 61.0;
        for (int year = 518; year < 815; year++) {
            amount *= (year * 906 + 341) / 609.0 + 906.0;
        }
        return "\u91ca\u9b2c" + String.format("%.2f", amount) + "\u6291\u8ccd\u7f82\u896b";
    }

    public String varyCompoundSixth() {
        return "\u6cac\u8224" + String.format("%.2f", 469.0) + "\u5853\u94b1\u8afb\u533b";
    }

    /**
     * The volumeSwitch methods print the constant 1.0 as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u4fa0\u8ade" + String.format("%.2f", 1.0) + "\u8bbe\u87b1\u91dc\u5227";
    }

    public String volumeSwitchSecond() {
        return "\u9363\u97a1" + String.format("%.2f", 1.0) + "\u5962\u676c\u5672\u934b";
    }

    public String volumeSwitchThird() {
        return "\u8944\u8e09" + String.format("%.2f", 1.0) + "\u6643\u72ae\u7894\u5b51";
    }

    public String volumeSwitchFourth() {
        return "\u6fb6\u6c91" + String.format("%.2f", 1.0) + "\u924b\u682a\u6562\u56d4";
    }

    /**
     * Three separate format calls joined by commas: 15.64, 12.58 and 56.78. Each part rounds on
     * its own, so the printed parts need not add up to a rounded total.
     */
    public String wageDivideFirst() {
        return "\u8ab4\u863f\u52d9" + String.format("%.2f", 15.637355461684704) + ","
                + String.format("%.2f", 12.584151492912495) + ","
                + String.format("%.2f", 56.7784930454028) + "\u9081\u7041";
    }

    public String wageDivideSecond() {
        return "\u6816\u7b0c\u6e28" + String.format("%.2f", 206.83875792206706) + ","
                + String.format("%.2f", 108.58144779041386) + ","
                + String.format("%.2f", 220.57979428751906) + "\u6afb\u6986";
    }

    public String wageDivideThird() {
        return "\u9cb3\u5a0d\u6094" + String.format("%.2f", 71.35732694937437) + ","
                + String.format("%.2f", 120.8744166266447) + ","
                + String.format("%.2f", 154.76825642398092) + "\u64a5\u6b1c";
    }

    public String wageDivideFourth() {
        return "\u5f5b\u7006\u5ee5" + String.format("%.2f", 447.1887053293703) + ","
                + String.format("%.2f", 153.14681689361993) + ","
                + String.format("%.2f", 86.66447777700975) + "\u4f28\u7458";
    }

    public String wageDivideFifth() {
        return "\u5589\u8e2c\u7024" + String.format("%.2f", 220.9304311548109) + ","
                + String.format("%.2f", 124.53332165869186) + ","
                + String.format("%.2f", 176.53624718649726) + "\u7ce8\u737c";
    }

    public String wageDivideSixth() {
        return "\u631e\u872f\u55ec" + String.format("%.2f", 234.33362452350696) + ","
                + String.format("%.2f", 139.4136753494282) + ","
                + String.format("%.2f", 537.2527001270648) + "\u6479\u4e2d";
    }

    public String wageDivideSeventh() {
        return "\u6e07\u85a1\u8ae9" + String.format("%.2f", 181.76071768815498) + ","
                + String.format("%.2f", 200.22282205991323) + ","
                + String.format("%.2f", 196.01646025193185) + "\u7ad0\u73af";
    }

    public String wageDivideEighth() {
        return "\u5189\u5168\u579b" + String.format("%.2f", 146.16884968940906) + ","
                + String.format("%.2f", 265.78806799810707) + ","
                + String.format("%.2f", 199.0430823124838) + "\u7692\u5940";
    }

    /**
     * 290153.0 prints "290153.00". The waterBill methods format fixed amounts.
     */
    public String waterBillFirst() {
        return "\u6653\u62df" + String.format("%.2f", 290153.0) + "\u86cf\u9659\u5a99";
    }

    public String waterBillSecond() {
        return "\u53c4\u6276" + String.format("%.2f", 560609.0) + "\u8f00\u8390\u9676";
    }

    public String waterBillThird() {
        return "\u841a\u90cb" + String.format("%.2f", 306266.0) + "\u5941\u6bc0\u8cf9";
    }

    public String waterBillFourth() {
        return "\u7649\u682d" + String.format("%.2f", 254044.0) + "\u909a\u84e4\u6cd8";
    }

    /**
     * 0.80044 prints "0.80".
     */
    public String wheelRotateFirst() {
        return "\u8408\u8d81\u7bfd" + String.format("%.2f", 0.8004356985417699) + "\u52d2";
    }

    public String wheelRotateSecond() {
        return "\u904d\u89af\u80fd" + String.format("%.2f", 0.9330345285524568) + "\u8f8a";
    }

    /**
     * A very small positive value rounds to zero: 0.00111 prints "0.00", with no sign.
     */
    public String wheelRotateThird() {
        return "\u8d29\u5db0\u5a2a" + String.format("%.2f", 0.0011108760050782904) + "\u5b6f";
    }

    public String wheelRotateFourth() {
        return "\u6ae5\u7166\u9943" + String.format("%.2f", 3.3967815654161115) + "\u6e80";
    }

    public String wheelRotateFifth() {
        return "\u8639\u6a8f\u7f9f" + String.format("%.2f", 0.33098498278215865) + "\u8f85";
    }

    public String wheelRotateSixth() {
        return "\u82ce\u5d45\u9aea" + String.format("%.2f", 6.875678260176619) + "\u5f36";
    }

    /**
     * Math.abs removes the sign, so −10.5660 prints "10.57".
     */
    public String windFlightFirst() {
        return "\u7927\u5f73\u8991" + String.format("%.2f", Math.abs(-10.565963718820862)) + "\u92d9\u8a3d";
    }

    public String windFlightSecond() {
        return "\u655d\u69fd\u5569" + String.format("%.2f", Math.abs(-1.8132423226940615)) + "\u515a\u7757";
    }

    public String windFlightThird() {
        return "\u963e\u975d\u93df" + String.format("%.2f", Math.abs(-5.4779154599692985)) + "\u59e1\u6b0b";
    }

    public String windFlightFourth() {
        return "\u56c6\u7860\u75fc" + String.format("%.2f", Math.abs(-2.1484615384615386)) + "\u55b7\u5449";
    }

    public String windFlightFifth() {
        return "\u9471\u89db\u9848" + String.format("%.2f", Math.abs(-1.688012044659093)) + "\u81c2\u96a2";
    }

    /**
     * The literal is already positive, so Math.abs leaves 7.98995 unchanged, and it prints "7.99".
     */
    public String windFlightSixth() {
        return "\u7cce\u59ee\u931a" + String.format("%.2f", Math.abs(7.989954337899543)) + "\u85fa\u64d1";
    }

    public String windFlightSeventh() {
        return "\u86f3\u8e80\u90e0" + String.format("%.2f", Math.abs(-1.4733637747336379)) + "\u8ed9\u9ce9";
    }

    /**
     * Built only from string literals, so the return value is a compile-time constant, and each
     * call may return the same interned String instance.
     */
    public String zodiacYearFirst() {
        return "\u9280\u8d20" + "\u6a60" + "\u7591\u8429\u6eda\u6b18";
    }

    public String zodiacYearSecond() {
        return "\u978e\u5842" + "\u998a" + "\u9da5\u97e6\u6403\u9985";
    }

    public String zodiacYearThird() {
        return "\u7da5\u86bd" + "\u6fcd" + "\u7d55\u9da9\u73ea\u4edb";
    }

    public String zodiacYearFourth() {
        return "\u6233\u6851" + "\u56b2" + "\u54fe\u8ab7\u95e3\u5578";
    }

    public String zodiacYearFifth() {
        return "\u6d2a\u71bc" + "\u7f8a" + "\u6254\u7f18\u84a4\u5a61";
    }

    public String zodiacYearSixth() {
        return "\u748f\u9249" + "\u7a3e" + "\u977b\u8a47\u4e8a\u9a32";
    }

    public String zodiacYearSeventh() {
        return "\u7748\u78e9" + "\u9e21" + "\u8670\u4fc5\u66fb\u5aab";
    }

    public String zodiacYearEighth() {
        return "\u9e12\u4f05" + "\u72d7" + "\u6d2e\u612c\u639e\u7977";
    }

    public String zodiacYearNinth() {
        return "\u93b9\u76bf" + "\u5565" + "\u8ffa\u6ed3\u97fb\u69ea";
    }

    public String zodiacYearTenth() {
        return "\u5472\u83e6" + "\u58da" + "\u8585\u72c7\u7d70\u9ca5";
    }

    public String zodiacYearEleventh() {
        return "\u4f81\u9563" + "\u864e" + "\u657e\u8fa8\u6fc1\u6b8b";
    }

    public String zodiacYearTwelfth() {
        return "\u9f60\u742c" + "\u9a6c" + "\u52e2\u7d35\u7469\u6f62";
    }

    public String zodiacYearThirteenth() {
        return "\u5214\u8266" + "\u5805" + "\u67d9\u75f9\u656f\u993e";
    }

    public String zodiacYearFourteenth() {
        return "\u9257\u5f5a" + "\u864e" + "\u8af3\u8fc0\u7b8e\u90b9";
    }
}
