/*
 * Builds fixed report strings. Each public method returns a constant prefix, one or more numbers
 * and a constant suffix. The numbers come from literal arithmetic, short loops, or constants
 * already worked out. No method takes arguments or reads or writes fields, so calls share no state
 * and may run in any order. Floating results go through String.format with "%.2f" (a few use
 * "%.6f"), which rounds half-up and uses the default locale's decimal separator; ints and booleans
 * are appended as plain text. Only coinTossRandom, sortArray824 and trimMean553 call Math.random,
 * so every other method returns the same string on every call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declared without public, so only classes in the same package can name it. It has no fields, so
 * any instance behaves exactly like any other and the methods could be called on whichever one is
 * at hand.
 */
class DynamicDriverDTO {
    /**
     * Nothing to set up: with no fields there is no state to initialise, and no method depends on
     * having been constructed in a particular way.
     */
    public DynamicDriverDTO() {}

    /**
     * Divides two negative ints as doubles. The signs cancel, so the value is 349114 / 1604 =
     * 217.652..., printed as 217.65 between a three-character prefix and a one-character suffix.
     */
    public String agePast349114() {
        // The one-element Object[] is handed to String.format as the varargs array itself, so
        // args[0] is the only value the single %.2f conversion consumes. An extra element would
        // simply be ignored, while an empty array would make format throw
        // MissingFormatArgumentException.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5312\u73da\u9691");
        // The (double) cast binds to -349114 before the division, so the division is
        // floating-point. Without it, int division would truncate the quotient to 217 and the .65
        // would be lost.
        args[0] = (double) -349114 / -1604;
        // %.2f rounds half-up to two decimals using the default locale. The prefix is already in
        // builder, so the order of the pieces is prefix, number, suffix.
        return builder.append(String.format("%.2f", args)).append("\u6e9c").toString();
    }

    /**
     * Same shape as agePast349114 with positive operands: 882496 / 481 = 1834.711..., printed as
     * 1834.71.
     */
    public String agePast882496() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a4c\u7f52\u4f47");
        args[0] = (double) 882496 / 481;
        return builder.append(String.format("%.2f", args)).append("\u5cdc").toString();
    }

    /**
     * Here the quotient lands near 1: 1748 / 1678 = 1.0417, printed 1.04. The fixed text is split
     * differently, with a one-character prefix and a four-character suffix.
     */
    public String ageMultiple1748() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ccb");
        args[0] = (double) 1748 / 1678;
        return builder.append(String.format("%.2f", args)).append("\u6e6b\u954e\u76ae\u7b6b").toString();
    }

    /**
     * Negative over negative again, so the result is positive: 386051 / 1543 = 250.195..., which
     * rounds up to 250.20.
     */
    public String agePast386051() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54a2\u67e2\u7a28");
        args[0] = (double) -386051 / -1543;
        return builder.append(String.format("%.2f", args)).append("\u6774").toString();
    }

    /**
     * 1481 / 1318 = 1.1237, printed 1.12. The cast makes the division floating-point; int division
     * would give 1.
     */
    public String ageMultiple1481() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88da");
        args[0] = (double) 1481 / 1318;
        return builder.append(String.format("%.2f", args)).append("\u6d50\u9bbe\u59d9\u65b6").toString();
    }

    /**
     * 1511 / 1287 = 1.1740, printed 1.17.
     */
    public String ageMultiple1511() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60b2");
        args[0] = (double) 1511 / 1287;
        return builder.append(String.format("%.2f", args)).append("\u760c\u8948\u539e\u935b").toString();
    }

    /**
     * A numerator smaller than the denominator gives a value below 1: 845 / 1094 = 0.7724, printed
     * 0.77. %.2f always keeps the leading 0 before the point.
     */
    public String ageMultiple845() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f2a");
        args[0] = (double) 845 / 1094;
        return builder.append(String.format("%.2f", args)).append("\u858b\u88e4\u98dd\u50c2").toString();
    }

    /**
     * 1164 / 1622 = 0.7176, which rounds up to 0.72.
     */
    public String ageMultiple1164() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fe0");
        args[0] = (double) 1164 / 1622;
        return builder.append(String.format("%.2f", args)).append("\u5ba1\u9ae4\u883d\u5af5").toString();
    }

    /**
     * 532 / 1090 = 0.4881, printed 0.49.
     */
    public String ageMultiple532() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5404");
        args[0] = (double) 532 / 1090;
        return builder.append(String.format("%.2f", args)).append("\u7fff\u5319\u944b\u6c56").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 80255528 / 100068 = 802.0099,
     * printed 802.01 because the third decimal rounds the second up.
     */
    public String agePast80255528() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93b0\u7c65\u5d19");
        args[0] = (double) -80255528 / -100068;
        return builder.append(String.format("%.2f", args)).append("\u5c80").toString();
    }

    /**
     * 607350 / 1878 = 323.4026, printed 323.40. %.2f keeps the trailing zero.
     */
    public String agePast607350() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a2b\u5692\u7c31");
        args[0] = (double) -607350 / -1878;
        return builder.append(String.format("%.2f", args)).append("\u5c3a").toString();
    }

    /**
     * 1526 / 1061 = 1.4383, printed 1.44.
     */
    public String ageMultiple1526() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fda");
        args[0] = (double) 1526 / 1061;
        return builder.append(String.format("%.2f", args)).append("\u5624\u69fa\u83f0\u6772").toString();
    }

    /**
     * The value is a literal already computed, so nothing is derived at run time. %.2f turns
     * 58.6456... into 58.65, and Double.valueOf boxes it for the varargs call.
     */
    public String alloyWeight58() {
        return "\u784f\u6461" + String.format("%.2f", Double.valueOf(58.6456692913386)) + "\u5cfd\u9eee\u667a";
    }

    /**
     * Pre-computed literal: 151.4330... prints as 151.43.
     */
    public String alloyWeight151() {
        return "\u5a6a\u66ce" + String.format("%.2f", Double.valueOf(151.43300970873787)) + "\u7005\u7710\u79a1";
    }

    public String alloyWeight1869() {
        return "\u5433\u559a" + String.format("%.2f", Double.valueOf(1869.738219895288)) + "\u90df\u763b\u54c9";
    }

    /**
     * Negative values keep their sign through %.2f. Half-up rounding acts on the magnitude, so
     * -373.8545... prints as -373.85.
     */
    public String alloyWeightNegative373() {
        return "\u5ae1\u6a55" + String.format("%.2f", Double.valueOf(-373.8545454545455)) + "\u7c3e\u9bf7\u4f47";
    }

    /**
     * Truncates 19.937 to count 19, computes the leftover 82 - 19 * 4.11288 (about 3.86), and
     * starts total at 19 * 517 = 9823. The leftover must exceed 232 before anything is added.
     * Inside that branch, a leftover at or below 0.208 would add a flat 82, and a larger one would
     * add the scaled excess plus 82. With these constants the outer test fails, so the output
     * carries 9823.00.
     */
    public String alternateWork19() {
        // The int cast truncates toward zero, so the fraction .937 is dropped rather than rounded.
        int count = (int) 19.93734939759036;
        double remainder = 82.0 - count * 4.1128837321730725;
        // count * 517 is an int multiplication, widened to double only after the product is
        // formed. Here it stays well inside int range.
        double total = count * 517;
        if (remainder > 232.0) {
            if (remainder <= 0.20812182741116753) {
                total += 82.0;
            } else {
                total += (remainder - 0.20812182741116753) / 3.9047619047619047 + 82.0;
            }
        }
        return "\u8a53\u9014\u6c67" + String.format("%.2f", Double.valueOf(total)) + "\u79fc\u7cf0";
    }

    /**
     * Same scheme as alternateWork19: count is 357, the leftover is 459 - 357 * 1.28428 (about
     * 0.51), and the base total is 357 * 865 = 308805. The leftover is below 179, so neither
     * addition runs and 308805.00 is printed.
     */
    public String alternateWork357() {
        int count = (int) 357.39935483870966;
        double remainder = 459.0 - count * 1.2842776400845535;
        double total = count * 865;
        if (remainder > 179.0) {
            if (remainder <= 0.8211091234347049) {
                total += 459.0;
            } else {
                total += (remainder - 0.8211091234347049) / 0.46316851664984865 + 459.0;
            }
        }
        return "\u5ead\u82fa\u8233" + String.format("%.2f", Double.valueOf(total)) + "\u92db\u4eb7";
    }

    /**
     * Constant already worked out. %.2f rounds 345310.618... to 345310.62 and, with no grouping
     * flag, prints no thousands separators.
     */
    public String archArea345310() {
        return "\u8fae\u8618" + String.format("%.2f", Double.valueOf(345310.61831547035)) + "\u8fe0\u9afc\u56cc\u6d73";
    }

    public String archArea138343() {
        return "\u7c74\u9737" + String.format("%.2f", Double.valueOf(138343.7140125312)) + "\u8779\u9d70\u74ca\u6529";
    }

    public String archArea179333() {
        return "\u6489\u7b85" + String.format("%.2f", Double.valueOf(179333.405207537)) + "\u5b2c\u9e92\u5572\u7e87";
    }

    public String archArea84217() {
        return "\u7e3b\u99cf" + String.format("%.2f", Double.valueOf(84217.00530964915)) + "\u8625\u862a\u5dc4\u541a";
    }

    public String archArea126207() {
        return "\u9e24\u7214" + String.format("%.2f", Double.valueOf(126207.20005088908)) + "\u598a\u5e1d\u9f61\u86c5";
    }

    public String archArea202310() {
        return "\u8aa9\u78ca" + String.format("%.2f", Double.valueOf(202310.16466010633)) + "\u62e0\u655a\u74ba\u9918";
    }

    public String archArea252049() {
        return "\u6552\u930d" + String.format("%.2f", Double.valueOf(252049.05379599574)) + "\u96fa\u68c5\u85e5\u5d86";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a minus sign when needed, and no
     * grouping or locale influence, so 3641661 appears exactly as written.
     */
    public String arithSum3641661() {
        return new StringBuilder().append("\u568b\u5dbb\u96cf").append(3641661).append("\u9eb3\u5f5c").toString();
    }

    /**
     * Another fixed int, appended unformatted as 24738805.
     */
    public String arithSum24738805() {
        return new StringBuilder().append("\u7ebc\u7b10\u76cf").append(24738805).append("\u7f24\u6d5c").toString();
    }

    /**
     * Pre-computed value printed to two places: 87058.1300... becomes 87058.13.
     */
    public String avgSpeed87058() {
        return "\u9eb8\u5d92\u6228" + String.format("%.2f", Double.valueOf(87058.13006756756)) + "\u5007\u61c2";
    }

    /**
     * The literal 898.0 promotes 843531 to double, so this is floating division: 843531 / 898 =
     * 939.344, printed 939.34.
     */
    public String avgScore843531() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717f\u8adf");
        args[0] = 843531 / 898.0;
        return builder.append(String.format("%.2f", args)).append("\u53c9\u77a8\u684a").toString();
    }

    /**
     * 536732 / 656.0 = 818.189, printed 818.19.
     */
    public String avgScore536732() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7970\u5341");
        args[0] = 536732 / 656.0;
        return builder.append(String.format("%.2f", args)).append("\u5bc3\u62d1\u958f").toString();
    }

    /**
     * 510021 / 938.0 = 543.732, printed 543.73.
     */
    public String avgScore510021() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u956f\u7067");
        args[0] = 510021 / 938.0;
        return builder.append(String.format("%.2f", args)).append("\u8209\u4e89\u7cef").toString();
    }

    public String avgSpeed37273() {
        return "\u7756\u849b\u98ee" + String.format("%.2f", Double.valueOf(37273.3445026178)) + "\u63c5\u968a";
    }

    public String avgSpeed33635() {
        return "\u851d\u85bc\u8fc4" + String.format("%.2f", Double.valueOf(33635.93582887701)) + "\u9615\u79fe";
    }

    /**
     * Computes d's share of the sum of three terms and scales it by 803. d = 1427 / 710 = 2.00986
     * and the third term is 1410 / 285 = 4.94737. The sum with 0.48954 is 7.44677, and 2.00986 /
     * 7.44677 * 803 is about 216.7.
     */
    public String baseObjectRecyclerWorkPayment() {
        Object[] args = new Object[1];
        double d = 1427 / 710.0;
        StringBuilder builder = new StringBuilder().append("\u8d4e\u9096");
        // 1410 / 285.0 needs the .0. As int division it would be 4 instead of 4.947, which would
        // enlarge d's share.
        args[0] = d / (0.4895397489539749 + d + 1410 / 285.0) * 803.0;
        return builder.append(String.format("%.2f", args)).append("\u7ebd\u92a3\u8b74").toString();
    }

    /**
     * Declaring d as a double made from the int 1617 makes every division below floating-point.
     * The expression is evaluated left to right: 40894 / 1617 = 25.290, then 598 / 1617 = 0.36982,
     * times 947 = 350.22, divided by 118 = 2.968. The sum 28.258 prints as 28.26.
     */
    public String bonusDivision40894() {
        Object[] args = new Object[1];
        double d = 1617;
        StringBuilder builder = new StringBuilder().append("\u5c86\u926c\u9588");
        args[0] = 40894.0 / d + 598.0 / d * 947.0 / 118.0;
        return builder.append(String.format("%.2f", args)).append("\u7f54\u62ac").toString();
    }

    /**
     * 226200 / 1356 = 166.814, and 665376 / 1356 * 121 / 543 = 109.344, so the sum 276.158 prints
     * as 276.16.
     */
    public String bonusDivision226200() {
        Object[] args = new Object[1];
        double d = 1356;
        StringBuilder builder = new StringBuilder().append("\u86cd\u86c1\u891a");
        args[0] = 226200.0 / d + 665376.0 / d * 121.0 / 543.0;
        return builder.append(String.format("%.2f", args)).append("\u8d78\u99b3").toString();
    }

    /**
     * 8194 / 935 = 8.7636, and 357 / 935 * 923 / 701 = 0.5027, together 9.2663, printed 9.27.
     */
    public String bonusDivision8194() {
        Object[] args = new Object[1];
        double d = 935;
        StringBuilder builder = new StringBuilder().append("\u80cd\u5a23\u6649");
        args[0] = 8194.0 / d + 357.0 / d * 923.0 / 701.0;
        return builder.append(String.format("%.2f", args)).append("\u5c97\u780b").toString();
    }

    /**
     * Large terms: 333000 / 1356 = 245.58 plus 850500 / 1356 * 280 / 30 = 5853.98 gives about
     * 6099.56.
     */
    public String bonusDivision333000() {
        Object[] args = new Object[1];
        double d = 1356;
        StringBuilder builder = new StringBuilder().append("\u7126\u93c4\u51b1");
        args[0] = 333000.0 / d + 850500.0 / d * 280.0 / 30.0;
        return builder.append(String.format("%.2f", args)).append("\u4e4b\u6ba5").toString();
    }

    /**
     * 89310 / 2121 = 42.1075, and 376740 / 2121 * 231 / 989 = 41.4874, so the sum is 83.5949,
     * printed 83.59.
     */
    public String bonusDivision89310() {
        Object[] args = new Object[1];
        double d = 2121;
        StringBuilder builder = new StringBuilder().append("\u7edc\u6a48\u6ef3");
        args[0] = 89310.0 / d + 376740.0 / d * 231.0 / 989.0;
        return builder.append(String.format("%.2f", args)).append("\u8eb5\u7bcb").toString();
    }

    /**
     * The value is a ready negative int literal, appended without formatting, so it prints as
     * -1727556162.
     */
    public String boxVolume() {
        return new StringBuilder().append("\u9c15").append(-1727556162).append("\u7d61\u96db\u92ed\u7b0a\u50c6")
                .toString();
    }

    /**
     * 1001 / 327.0 = 3.0612, printed 3.06. The .0 literal keeps the division from truncating to 3.
     */
    public String bridgeTime1001() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cd8\u84bb");
        args[0] = 1001 / 327.0;
        return builder.append(String.format("%.2f", args)).append("\u91c4\u7b9e\u8eac").toString();
    }

    /**
     * 1333 / 659.0 = 2.0228, printed 2.02.
     */
    public String bridgeTime1333() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b5b\u6bab");
        args[0] = 1333 / 659.0;
        return builder.append(String.format("%.2f", args)).append("\u74aa\u9a32\u8323").toString();
    }

    /**
     * 1827 / 647.0 = 2.8238, printed 2.82.
     */
    public String bridgeTime1827() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f58\u6f34");
        args[0] = 1827 / 647.0;
        return builder.append(String.format("%.2f", args)).append("\u6c3f\u4fe8\u5dbe").toString();
    }

    /**
     * Same share formula as baseObjectRecyclerWorkPayment with its own constants. d = 641 / 609 =
     * 1.0525, the other terms are 0.34109 and 1048 / 133 = 7.8797, so 1.0525 / 9.2733 * 574 is
     * about 65.15.
     */
    public String cacheEventWorkPayment() {
        Object[] args = new Object[1];
        double d = 641 / 609.0;
        StringBuilder builder = new StringBuilder().append("\u983b\u8887");
        args[0] = d / (0.34108527131782945 + d + 1048 / 133.0) * 574.0;
        return builder.append(String.format("%.2f", args)).append("\u6bd2\u868a\u901f").toString();
    }

    /**
     * Adds a signed count times a per-unit amount to one total and subtracts another: -96 *
     * 728.886 = -69973.06, plus 325458 = 255484.94, minus 754992 = -499507.06. Evaluation is
     * strictly left to right, and the double factor makes the whole sum floating-point.
     */
    public String calcProfit325458() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u516a\u51cf");
        args[0] = -96 * 728.8860759493671 + 325458.0 - 754992.0;
        return builder.append(String.format("%.2f", args)).append("\u674a\u5cf6\u99ed\u96a0").toString();
    }

    /**
     * 225 * 99.7625 = 22446.5625. Adding 238389 and subtracting 541728 gives -280892.4375, printed
     * -280892.44.
     */
    public String calcProfit238389() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9174\u8d0f");
        args[0] = 225 * 99.76249999999999 + 238389.0 - 541728.0;
        return builder.append(String.format("%.2f", args)).append("\u725e\u5f0b\u6114\u78b4").toString();
    }

    /**
     * -105 * 1648.2667 = -173068.0. Adding 148344 and subtracting 59598 leaves -84322.00.
     */
    public String calcProfit148344() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7861\u79fd");
        args[0] = -105 * 1648.2666666666667 + 148344.0 - 59598.0;
        return builder.append(String.format("%.2f", args)).append("\u80cc\u684d\u6732\u53e3").toString();
    }

    /**
     * 63 * 1023.9583 = 64509.375. Adding 860125 and subtracting 847014 gives 77620.375, printed
     * 77620.38.
     */
    public String calcProfit860125() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c5e\u9211");
        args[0] = 63 * 1023.9583333333334 + 860125.0 - 847014.0;
        return builder.append(String.format("%.2f", args)).append("\u50d5\u5b60\u6518\u700d").toString();
    }

    public String calcProfit452376() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66d6\u8c3d");
        // 1.123225E06 is the double 1123225.0 written in exponent form; the rest follows the
        // calcProfit pattern.
        args[0] = 71 * 119.78181818181818 + 452376.0 - 1.123225E06;
        return builder.append(String.format("%.2f", args)).append("\u68cd\u78b4\u614b\u9266").toString();
    }

    /**
     * 44 * 20082.1875 = 883616.25. Adding 175305 and subtracting 249232 gives 809689.25.
     */
    public String calculateProfit175305() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5afe\u7122");
        args[0] = 44 * 20082.1875 + 175305.0 - 249232.0;
        return builder.append(String.format("%.2f", args)).append("\u916b\u509b\u978e").toString();
    }

    /**
     * -142 * 1049.4855 = -149026.94. Adding 559215 and subtracting 269136 leaves 141052.06.
     */
    public String calculateProfit559215() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fa6\u6b17");
        args[0] = -142 * 1049.4854771784233 + 559215.0 - 269136.0;
        return builder.append(String.format("%.2f", args)).append("\u9305\u8cb5\u8fc7").toString();
    }

    /**
     * -193 * 496.3636 = -95798.18. Adding 74228 and subtracting 496213 leaves -517783.18.
     */
    public String calculateProfit74228() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e59\u8b22");
        args[0] = -193 * 496.3636363636364 + 74228.0 - 496213.0;
        return builder.append(String.format("%.2f", args)).append("\u4f0e\u7cf9\u8305").toString();
    }

    public String calculateProfit216395() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ff6\u6c61");
        args[0] = -184 * 361.5682137834037 + 216395.0 - 220293.0;
        return builder.append(String.format("%.2f", args)).append("\u51b4\u5338\u7d05").toString();
    }

    /**
     * 12 * 659.6010 = 7915.21, and 170820 - 166842 adds 3978, giving 11893.21.
     */
    public String calculateProfit170820() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e84\u613f");
        args[0] = 12 * 659.6009501187648 + 170820.0 - 166842.0;
        return builder.append(String.format("%.2f", args)).append("\u930e\u607f\u62dd").toString();
    }

    /**
     * 173 * 250.1714 = 43279.66. Adding 187550 and subtracting 1.64952E06, which is 1649520.0,
     * leaves about -1418690.34.
     */
    public String calcProfit187550() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ba9\u6936");
        args[0] = 173 * 250.17142857142855 + 187550.0 - 1.64952E06;
        return builder.append(String.format("%.2f", args)).append("\u595b\u6634\u7955\u5173").toString();
    }

    /**
     * The count is a fixed int appended as text. The candyKids methods differ only in the number
     * and the surrounding pieces, and negative values print with a leading minus.
     */
    public String candyKids6() {
        return new StringBuilder().append("\u73fa\u92c3\u7875").append(6).append("\u8df4\u6da8").toString();
    }

    public String candyKidsNegative5() {
        return new StringBuilder().append("\u7186\u9928\u5a20").append(-5).append("\u6459\u9d6a").toString();
    }

    public String candyKidsNegative6() {
        return new StringBuilder().append("\u6a5e\u9ba1\u9074").append(-6).append("\u6401\u5b88").toString();
    }

    public String candyKidsNegative1() {
        return new StringBuilder().append("\u8b75\u61d2\u850d").append(-1).append("\u5e1b\u8b5c").toString();
    }

    public String candyKidsNegative1Alt() {
        return new StringBuilder().append("\u59b5\u8d20\u8a53").append(-1).append("\u6aa6\u89f9").toString();
    }

    /**
     * Fixed area value appended as an int between a one-character prefix and a five-character
     * suffix. Every carpetArea method has this layout, whatever the sign.
     */
    public String carpetAreaNegative131208() {
        return new StringBuilder().append("\u7dc3").append(-131208).append("\u7177\u80fa\u87dd\u95bd\u6e03").toString();
    }

    public String carpetAreaNegative916052() {
        return new StringBuilder().append("\u8e7a").append(-916052).append("\u751f\u69bb\u941e\u9d29\u6c42").toString();
    }

    public String carpetAreaNegative16384() {
        return new StringBuilder().append("\u5f73").append(-16384).append("\u6443\u9082\u5695\u636e\u8ea1").toString();
    }

    public String carpetArea143572() {
        return new StringBuilder().append("\u5ab1").append(143572).append("\u6e2e\u59dc\u4e68\u72da\u5b6e").toString();
    }

    public String carpetArea439452() {
        return new StringBuilder().append("\u789f").append(439452).append("\u7706\u4eb0\u88c5\u6ec6\u916a").toString();
    }

    public String carpetArea72726() {
        return new StringBuilder().append("\u89fe").append(72726).append("\u8ca0\u7941\u4ed4\u930c\u7994").toString();
    }

    public String carpetArea72385() {
        return new StringBuilder().append("\u9b4f").append(72385).append("\u82ff\u6f36\u58aa\u74e0\u91f7").toString();
    }

    public String carpetAreaNegative9336() {
        return new StringBuilder().append("\u9091").append(-9336).append("\u70ff\u761e\u89c5\u9033\u5e1c").toString();
    }

    public String carpetAreaNegative945583() {
        return new StringBuilder().append("\u5b95").append(-945583).append("\u5c18\u7b60\u5f21\u7f9d\u5cd8").toString();
    }

    /**
     * Mixes three portions in stages, each capped. first is the smaller of 722 and 207, so 207,
     * and firstTotal = 125 + 207 = 332. second is capped at firstTotal - 1, giving min(419, 331) =
     * 331, and secondTotal = 523 + 331 = 854. third is capped at 853 and stays 680. The result is
     * a ratio over 208 - first + third = 681, times 100, about 611.68.
     */
    public String carrierParserMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(722.0, 207.0);
        double firstTotal = 125.0 + first;
        // The - 1.0 keeps second strictly below firstTotal. Likewise, third below stays strictly
        // below secondTotal.
        double second = Math.min(419.0, firstTotal - 1.0);
        double secondTotal = 523.0 + second;
        double third = Math.min(680.0, secondTotal - 1.0);
        // firstSolute scales first by 482 per hundred: 207 * 482 / 100 = 997.74.
        double firstSolute = first * 482.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u550a\u646a");
        // Traced: (728.75 + 997.74) / 332 = 5.2003, times 331 = 1721.29, plus 3504.1 = 5225.39,
        // over 854 = 6.1187, times 680 = 4160.73. Adding 1002.56 - 997.74 gives 4165.55, and
        // 4165.55 / 681 * 100 = 611.68.
        args[0] = (1002.56 - firstSolute + (3504.1 + second * ((728.75 + firstSolute) / firstTotal)) / secondTotal * third)
                / (208.0 - first + third) * 100.0;
        // The percent sign is appended as ordinary text after formatting. Inside the format string
        // itself it would have to be written %% to avoid being read as a conversion.
        return builder.append(String.format("%.2f", args)).append("%\u7641\u730f\u9497").toString();
    }

    /**
     * Fixed int result. The changeFive methods differ only in the value and the four-character
     * suffix.
     */
    public String changeFiveNegative41() {
        return new StringBuilder().append("\u64e1\u5464").append(-41).append("\u89c2\u79d0\u5349\u673d").toString();
    }

    public String changeFiveNegative310() {
        return new StringBuilder().append("\u860c\u8536").append(-310).append("\u5234\u8f0e\u8958\u8015").toString();
    }

    public String changeFiveNegative207() {
        return new StringBuilder().append("\u698f\u9d8c").append(-207).append("\u881f\u9ac0\u9e0b\u73b4").toString();
    }

    public String changeFiveNegative1847() {
        return new StringBuilder().append("\u7c5d\u8c83").append(-1847).append("\u5df3\u69bd\u697c\u6f06").toString();
    }

    /**
     * Pre-computed 2.6689 rounds to 2.67.
     */
    public String chaseReturn2668() {
        return "\u6961\u5a8b\u708f" + String.format("%.2f", Double.valueOf(2.6689012930913574)) + "\u52fb\u7ae2";
    }

    /**
     * -2.1778 keeps its sign and rounds to -2.18.
     */
    public String chaseReturnNegative2177() {
        return "\u8da8\u703e\u556b" + String.format("%.2f", Double.valueOf(-2.1777673892183156)) + "\u96ff\u5414";
    }

    public String chaseReturnNegative3480() {
        return "\u8f8a\u8353\u6443" + String.format("%.2f", Double.valueOf(-3.480501692527442)) + "\u5868\u6e3e";
    }

    public String chaseReturnNegative2884() {
        return "\u773e\u6efe\u52da" + String.format("%.2f", Double.valueOf(-2.8847575399172087)) + "\u56dc\u9902";
    }

    /**
     * The cast makes 6612 / 473 floating-point: 13.979, printed 13.98.
     */
    public String chaseTime6612() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u556b\u9a6d\u97b0");
        args[0] = (double) 6612 / 473;
        return builder.append(String.format("%.2f", args)).append("\u7beb\u9b88").toString();
    }

    /**
     * 29340 / 640 = 45.84375. The third decimal is 3, so it prints 45.84.
     */
    public String chaseTime29340() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96d6\u7102\u5579");
        args[0] = (double) 29340 / 640;
        return builder.append(String.format("%.2f", args)).append("\u81cf\u643d").toString();
    }

    /**
     * 792032 / 107 = 7402.168, printed 7402.17.
     */
    public String chaseTime792032() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d99\u6fe5\u97ec");
        args[0] = (double) 792032 / 107;
        return builder.append(String.format("%.2f", args)).append("\u838b\u533d").toString();
    }

    /**
     * Staged mixing as in carrierParserMixtureConcentration. first = min(443, 589) = 443,
     * firstTotal = 1039, second = min(739, 1038) = 739, secondTotal = 1503, third = min(11, 1502)
     * = 11, and firstSolute = 443 * 892 / 100 = 3951.56. The denominator 590 - 443 + 11 = 158
     * brings the result to about 869.07.
     */
    public String checkerFetcherMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(443.0, 589.0);
        double firstTotal = 596.0 + first;
        double second = Math.min(739.0, firstTotal - 1.0);
        double secondTotal = 764.0 + second;
        double third = Math.min(11.0, secondTotal - 1.0);
        double firstSolute = first * 892.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9c38\u6362");
        args[0] = (5262.8 - firstSolute + (3590.8 + second * ((2890.6 + firstSolute) / firstTotal)) / secondTotal * third)
                / (590.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u78be\u7e65\u9105").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u956f\u76d6").append("").append("\u8f67\u8973\u9349").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u8ddc\u7e9b").append("").append("\u9007\u8d23\u9669").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u74f8\u9732").append("").append("\u4f6f\u64e0\u5357").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u749c\u77a1").append("").append("\u76d0\u8634\u8465").toString();
    }

    /**
     * Fixed count appended as an int. The three chickCount methods share this shape.
     */
    public String chickCount8373() {
        return new StringBuilder().append("\u9e03\u6d6e").append(8373).append("\u7f70\u5da2\u8858").toString();
    }

    public String chickCount225() {
        return new StringBuilder().append("\u5841\u9786").append(225).append("\u85a1\u9dcb\u8fcd").toString();
    }

    public String chickCount1488() {
        return new StringBuilder().append("\u6505\u65e8").append(1488).append("\u634f\u5ff0\u7a71").toString();
    }

    /**
     * Pre-computed negative fraction. Rounding acts on the magnitude 0.2724, so it prints -0.27.
     */
    public String clockOverlapNegative2724() {
        return "\u6236\u8812" + String.format("%.2f", Double.valueOf(-0.27240640138327854)) + "\u8a78\u97c7\u9cee";
    }

    /**
     * Folds an angle into 0..180. The magnitude is reduced modulo 360 (54967.516 % 360 = 247.516)
     * and, being above 180, is replaced by 360 - 247.516 = 112.484, printed 112.48.
     */
    public String clockAngle54967() {
        double abs = Math.abs(54967.51556662517) % 360.0;
        return "\u6d28\u6a70\u6e4a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7d57\u86d2";
    }

    /**
     * The magnitude 510417.21 is used here with no modulo step. It exceeds 180, so the printed
     * value is 360 - 510417.21 = -510057.21.
     */
    public String clockAngleNegative510417() {
        double abs = Math.abs(-510417.2083333333);
        return "\u96e4\u8010\u71ab" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5c88\u805d";
    }

    public String clockOverlapNegative4390() {
        return "\u7347\u8ef0" + String.format("%.2f", Double.valueOf(-0.4390834985679729)) + "\u78dc\u9e8c\u8e3d";
    }

    /**
     * Same fold on |-37699.57|: it is above 180, so the result is 360 - 37699.57 = -37339.57.
     */
    public String clockAngleNegative37699() {
        double abs = Math.abs(-37699.573816155986);
        return "\u915f\u6079\u5edc" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7ea0\u8a15";
    }

    /**
     * 55027.32 exceeds 180, giving 360 - 55027.32 = -54667.32.
     */
    public String clockAngle55027() {
        double abs = Math.abs(55027.31847133755);
        return "\u75f5\u6762\u7825" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6db3\u5e17";
    }

    /**
     * Positive pre-computed value 9.924, printed 9.92.
     */
    public String clockOverlap9923() {
        return "\u6f6b\u4ecc" + String.format("%.2f", Double.valueOf(9.923995378095164)) + "\u6d39\u81ca\u8bbf";
    }

    /**
     * 653099.35 exceeds 180, giving 360 - 653099.35 = -652739.35.
     */
    public String clockAngle653099() {
        double abs = Math.abs(653099.3507549361);
        return "\u6069\u9d0f\u90ca" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7f45\u7f67";
    }

    public String clockOverlapNegative2395() {
        return "\u9874\u647b" + String.format("%.2f", Double.valueOf(-0.2395262888127138)) + "\u886b\u7659\u6424";
    }

    public String clockOverlapNegative2640() {
        return "\u97ee\u9d5a" + String.format("%.2f", Double.valueOf(-0.2640644887568746)) + "\u95c3\u54af\u67ea";
    }

    public String clockOverlap2471() {
        return "\u6952\u5368" + String.format("%.2f", Double.valueOf(0.24719263177942094)) + "\u9408\u7afb\u9b1f";
    }

    /**
     * Two fixed ints joined by a fixed separator piece, then the suffix. append(int) prints each
     * with its own sign, so -1535 and 2389 appear exactly as written.
     */
    public String coinSplitNegative1535() {
        return new StringBuilder().append("\u9ca0\u85c5").append(-1535).append("\u89d2,").append(2389)
                .append("\u5143\u6d65\u6f5c\u7247\u79f7").toString();
    }

    /**
     * Runs 700 flips, with flip going from 36 to 735, starting from 36 on each side. Each flip
     * draws an int uniform over 0..741 and counts a head only when it equals 36, a 1-in-742
     * chance; otherwise it counts a tail. Every flip increments exactly one counter, so heads +
     * tails is always 72 + 700 = 772, and heads is usually near 36.
     */
    public String coinTossRandom() {
        int heads = 36;
        int tails = 36;
        for (int flip = 36; flip < 736; flip++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 742) and the int cast
            // truncates it to 0..741. 742 itself can never occur.
            if ((int) (Math.random() * 742.0) == 36) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts the ints with String.valueOf, giving for example 37:735
        // between the fixed pieces.
        return "\u6bce\u9165" + heads + ":" + tails + "\u56b6\u7ad1\u65e7\u8b1c";
    }

    public String coinSplit1095() {
        return new StringBuilder().append("\u68ed\u6e74").append(1095).append("\u89d2,").append(-111)
                .append("\u5143\u8884\u8235\u8342\u67e7").toString();
    }

    public String coinSplit2143() {
        return new StringBuilder().append("\u748e\u6fad").append(2143).append("\u89d2,").append(-1615)
                .append("\u5143\u9c1d\u7c77\u6339\u75a8").toString();
    }

    /**
     * The same number sits on both sides of the colon. There is no randomness here, unlike
     * coinTossRandom.
     */
    public String coinToss878() {
        return new StringBuilder().append("\u80c0\u81a1").append(878).append(":").append(878)
                .append("\u8677\u80ed\u8470\u500f").toString();
    }

    /**
     * 70 and -6 are joined by the same separator piece as the other coinSplit methods.
     */
    public String coinSplit70() {
        return new StringBuilder().append("\u9104\u7cad").append(70).append("\u89d2,").append(-6)
                .append("\u5143\u71d0\u6b45\u72a3\u9f07").toString();
    }

    public String coinSplitNegative49() {
        return new StringBuilder().append("\u5fec\u941c").append(-49).append("\u89d2,").append(553)
                .append("\u5143\u6ef2\u735c\u5240\u86ff").toString();
    }

    public String coinSplit6135() {
        return new StringBuilder().append("\u50f5\u9e3c").append(6135).append("\u89d2,").append(-5622)
                .append("\u5143\u52e7\u596f\u9d97\u72dc").toString();
    }

    public String coinToss714() {
        return new StringBuilder().append("\u4fd7\u9f25").append(714).append(":").append(714)
                .append("\u6678\u55a2\u7d78\u4edc").toString();
    }

    public String coinToss861() {
        return new StringBuilder().append("\u919c\u65bb").append(861).append(":").append(861)
                .append("\u9272\u8420\u99e8\u8e8a").toString();
    }

    public String coinToss951() {
        return new StringBuilder().append("\u8065\u5e53").append(951).append(":").append(951)
                .append("\u9ee5\u80d2\u55dc\u850f").toString();
    }

    /**
     * The result word is plain ASCII text appended between fixed pieces. The compareNum methods
     * vary only in the word and the surrounding text.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u90e7\u85fb\u4eba").append("greater").append("\u9a32\u59f9").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u7293\u811d\u763a").append("greater").append("\u5193\u6e2e").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u809e\u7bd8\u8ca1").append("less").append("\u6aa0\u50a1").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u8ed9\u9777\u6fed").append("greater").append("\u95e8\u85d8").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u820e\u78d0\u8c4d").append("less").append("\u8778\u6f38").toString();
    }

    public String compareNumGreaterFourth() {
        return new StringBuilder().append("\u6867\u724d\u5363").append("greater").append("\u70d8\u7479").toString();
    }

    /**
     * 989.0 has no fraction, so %.2f pads it to 989.00.
     */
    public String complexFill989() {
        return "\u6d64\u90dc" + String.format("%.2f", Double.valueOf(989.0)) + "\u7e91\u6036\u741e";
    }

    public String complexFill475() {
        return "\u7d48\u67b9" + String.format("%.2f", Double.valueOf(475.0)) + "\u8dab\u8867\u86be";
    }

    /**
     * 830.3561 rounds to 830.36.
     */
    public String complexFill830() {
        return "\u4efd\u9c73" + String.format("%.2f", Double.valueOf(830.3560965027103)) + "\u8f48\u92eb\u6a08";
    }

    public String complexFill567() {
        return "\u4e7d\u6c21" + String.format("%.2f", Double.valueOf(567.0)) + "\u7ef5\u60a4\u6af8";
    }

    /**
     * Multiplies 922 by 3.4494 once for each i from 263 to 440, 178 times. The product reaches
     * roughly 10^98, still below Double.MAX_VALUE, and %.2f prints it in fixed notation rather
     * than with an exponent.
     */
    public String compoundYears922() {
        double d = 922.0;
        for (int i = 263; i < 441; i++) {
            d *= 3.449438202247191;
        }
        return "\u6420\u5e5e\u7f12" + String.format("%.2f", Double.valueOf(d)) + "\u55dd\u98ae";
    }

    /**
     * No growth is applied here; the amount 52.0 prints as 52.00.
     */
    public String compoundYears52() {
        return "\u7b64\u5d50\u9775" + String.format("%.2f", Double.valueOf(52.0)) + "\u4edc\u5e37";
    }

    /**
     * 311 multiplications by 856.31 pass Double.MAX_VALUE after about 105 steps. d then becomes
     * Infinity and stays there, so %.2f prints Infinity.
     */
    public String compoundYears719() {
        double d = 719.0;
        for (int i = 520; i < 831; i++) {
            d *= 856.3061946902654;
        }
        return "\u7f01\u784f\u6f9c" + String.format("%.2f", Double.valueOf(d)) + "\u67e6\u73cb";
    }

    public String compoundYears804() {
        return "\u9d98\u5f04\u65be" + String.format("%.2f", Double.valueOf(804.0)) + "\u650a\u6ccc";
    }

    public String compoundYears926() {
        return "\u5464\u63ae\u6c80" + String.format("%.2f", Double.valueOf(926.0)) + "\u8cdb\u7d0a";
    }

    public String compoundYears906() {
        return "\u645e\u67eb\u4e47" + String.format("%.2f", Double.valueOf(906.0)) + "\u6035\u706b";
    }

    /**
     * Pre-computed negative value -98.8169, printed -98.82.
     */
    public String computePoolNegative98() {
        return "\u8e6f\u9969" + String.format("%.2f", Double.valueOf(-98.81686597134319)) + "\u79e3\u7299\u57b6";
    }

    public String computePoolNegative408() {
        return "\u8301\u68e2" + String.format("%.2f", Double.valueOf(-408.2429492203943)) + "\u5782\u83e7\u9980";
    }

    /**
     * The literal 7.2333342199652735E06 is 7233334.2199..., and %.2f prints it in fixed notation
     * as 7233334.22, never with an exponent.
     */
    public String coneVolume7233334() {
        return "\u5641" + String.format("%.2f", Double.valueOf(7.2333342199652735E06)) + "\u5f1e\u5e11\u5a98\u578c";
    }

    public String coneVolume36440543() {
        return "\u7e17" + String.format("%.2f", Double.valueOf(3.6440543184555985E07)) + "\u6314\u7383\u86ab\u6d54";
    }

    public String coneVolume11593458() {
        return "\u648b" + String.format("%.2f", Double.valueOf(1.1593458227848101E07)) + "\u94a0\u9271\u698a\u9112";
    }

    public String coneVolume62761643() {
        return "\u8984" + String.format("%.2f", Double.valueOf(6.276164342191755E07)) + "\u8dc9\u5d7b\u5fab\u8088";
    }

    public String coneVolume72873170() {
        return "\u7a38" + String.format("%.2f", Double.valueOf(7.287317076714455E07)) + "\u7aa0\u69d2\u61a7\u6db8";
    }

    /**
     * -1496.4627 prints as -1496.46.
     */
    public String coopWorkNegative1496() {
        return "\u5d84\u6434" + String.format("%.2f", Double.valueOf(-1496.4627383015597)) + "\u4fb7\u5e8b\u7dd1";
    }

    public String coopWorkNegative541() {
        return "\u5da1\u56ee" + String.format("%.2f", Double.valueOf(-541.4813008130081)) + "\u872d\u784b\u8449";
    }

    public String coopWorkNegative869() {
        return "\u7118\u8b1a" + String.format("%.2f", Double.valueOf(-869.10764262648)) + "\u84be\u6e15\u67a3";
    }

    public String coopWorkNegative402() {
        return "\u9250\u95f3" + String.format("%.2f", Double.valueOf(-402.1428571428571)) + "\u71ae\u68d4\u6df9";
    }

    /**
     * -20.11111111111109 rounds to -20.11; the tiny error in the last digits is far below the two
     * printed places.
     */
    public String coopWorkNegative20() {
        return "\u55e1\u7f2f" + String.format("%.2f", Double.valueOf(-20.11111111111109)) + "\u9074\u6035\u5863";
    }

    public String coopWorkNegative2646() {
        return "\u64df\u4fb0" + String.format("%.2f", Double.valueOf(-2646.5)) + "\u8712\u808d\u9aac";
    }

    /**
     * -258 / 796.0 = -0.3241, printed -0.32.
     */
    public String crownVolumeNegative258() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bfb\u6972\u6415");
        args[0] = -258 / 796.0;
        return builder.append(String.format("%.2f", args)).append("\u5e89\u575b").toString();
    }

    /**
     * d = -711 / 429 = -1.65734. Since 429 * d recovers -711, the inner term is 39 + 711 = 750,
     * and 750 / -285 = -2.63158. Then (d + 2.63158) / d = 0.97424 / -1.65734 = -0.588, printed
     * -0.59.
     */
    public String crownSilverNegative711() {
        Object[] args = new Object[1];
        double d = -711 / 429.0;
        StringBuilder builder = new StringBuilder().append("\u8fdb\u6aa3");
        // The * 144.0 and / 144.0 cancel apart from rounding in the last bit. Only the -285.0
        // divisor changes the value.
        args[0] = (d - (39.0 - 429.0 * d) * 144.0 / -285.0 / 144.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9177\u53d7\u6336\u77ff").toString();
    }

    /**
     * Positive divisor this time: d = -0.73806, the inner term is 223 + 479 = 702, and 702 / 338 =
     * 2.07692. So (d - 2.07692) / d = 3.814, printed 3.81.
     */
    public String crownSilverNegative479() {
        Object[] args = new Object[1];
        double d = -479 / 649.0;
        StringBuilder builder = new StringBuilder().append("\u5865\u669c");
        args[0] = (d - (223.0 - 649.0 * d) * 987.0 / 338.0 / 987.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u95f4\u668f\u6d19\u90cd").toString();
    }

    /**
     * d = 3 / 155 = 0.019355 is small, so the ratio is large: the inner term is 304 - 3 = 301, 301
     * / 417 = 0.72182, and (0.019355 - 0.72182) / 0.019355 = -36.29.
     */
    public String crownSilver3() {
        Object[] args = new Object[1];
        double d = 3 / 155.0;
        StringBuilder builder = new StringBuilder().append("\u7da9\u5318");
        args[0] = (d - (304.0 - 155.0 * d) * 572.0 / 417.0 / 572.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u8b78\u6bf8\u8d1e\u7e43").toString();
    }

    public String crownSilverNegative653() {
        Object[] args = new Object[1];
        double d = -653 / 345.0;
        StringBuilder builder = new StringBuilder().append("\u582e\u6483");
        args[0] = (d - (336.0 - 345.0 * d) * 806.0 / 461.0 / 806.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u6b41\u722b\u75d0\u78ff").toString();
    }

    public String crownSilverNegative126() {
        Object[] args = new Object[1];
        double d = -126 / 180.0;
        StringBuilder builder = new StringBuilder().append("\u93ca\u6b26");
        args[0] = (d - (706.0 - 180.0 * d) * 114.0 / -66.0 / 114.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u5b7d\u60e4\u727c\u8de9").toString();
    }

    /**
     * -641 / 931.0 = -0.6885, printed -0.69.
     */
    public String crownVolumeNegative641() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u589d\u5215\u5432");
        args[0] = -641 / 931.0;
        return builder.append(String.format("%.2f", args)).append("\u7e41\u7c1e").toString();
    }

    public String crownSilverNegative211() {
        Object[] args = new Object[1];
        double d = -211 / 734.0;
        StringBuilder builder = new StringBuilder().append("\u748f\u6523");
        args[0] = (d - (549.0 - 734.0 * d) * 393.0 / -341.0 / 393.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9c86\u762f\u7fe7\u8802").toString();
    }

    /**
     * 272 / 676.0 = 0.4024, printed 0.40.
     */
    public String crownVolume272() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u553b\u4f93\u89a1");
        args[0] = 272 / 676.0;
        return builder.append(String.format("%.2f", args)).append("\u8a4b\u9a3c").toString();
    }

    public String crownVolumeNegative563() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ac8\u8117\u6782");
        args[0] = -563 / 970.0;
        return builder.append(String.format("%.2f", args)).append("\u6e7e\u7f35").toString();
    }

    /**
     * d = 559 / 327 = 1.70948, the inner term is 594 - 559 = 35, and 35 / -9 = -3.88889. So
     * (1.70948 + 3.88889) / 1.70948 = 3.2749, printed 3.27.
     */
    public String crownSilver559() {
        Object[] args = new Object[1];
        double d = 559 / 327.0;
        StringBuilder builder = new StringBuilder().append("\u9eab\u7dc0");
        args[0] = (d - (594.0 - 327.0 * d) * 318.0 / -9.0 / 318.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u611f\u7808\u8cd3\u66c0").toString();
    }

    public String crownVolumeNegative866() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95f2\u6a56\u5db5");
        args[0] = -866 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u8479\u9f5f").toString();
    }

    /**
     * Pre-computed exchange amount: 366.5439 prints as 366.54.
     */
    public String cupExchange366() {
        return "\u93f7\u9c92" + String.format("%.2f", Double.valueOf(366.5438553077123)) + "\u5e75\u7ccc\u91c9\u8089";
    }

    public String cupExchange2289() {
        return "\u907e\u89e0" + String.format("%.2f", Double.valueOf(2289.7447178595185)) + "\u7660\u7174\u999c\u7911";
    }

    public String cupExchange184() {
        return "\u60c9\u5790" + String.format("%.2f", Double.valueOf(184.95644750549832)) + "\u63ed\u8a9c\u5fa2\u6fed";
    }

    public String cupExchange300() {
        return "\u6d25\u5b32" + String.format("%.2f", Double.valueOf(300.03463564450254)) + "\u8d29\u5b18\u5ffa\u797e";
    }

    /**
     * d = 1616 / 225 = 7.18222. With 1.40393 and 1391 / 604 = 2.30298 the sum is 10.88913, and
     * 7.18222 / 10.88913 * 424 is about 279.66.
     */
    public String deleterDomainObjectWorkPayment() {
        Object[] args = new Object[1];
        double d = 1616 / 225.0;
        StringBuilder builder = new StringBuilder().append("\u5d96\u70dd");
        args[0] = d / (1.4039301310043668 + d + 1391 / 604.0) * 424.0;
        return builder.append(String.format("%.2f", args)).append("\u792e\u7d71\u7338").toString();
    }

    /**
     * The (double) cast applies to Math.abs(86775), so the division is floating-point: 86775 /
     * 2436575 = 0.0356, printed 0.04. abs makes the sign of the first operand irrelevant, as the
     * Negative variants below rely on.
     */
    public String digitThree86775() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(86775) / 2436575;
        StringBuilder builder = new StringBuilder().append("\u8246\u8e6b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9ea4\u5611\u9790").toString();
    }

    /**
     * Fixed int appended unchanged; the digitSwap methods differ only in this value and the fixed
     * text.
     */
    public String digitSwap783265() {
        return new StringBuilder().append("\u911e\u9388").append(783265).append("\u6177\u7b4a\u64d6").toString();
    }

    public String digitSwap538131() {
        return new StringBuilder().append("\u9546\u8487").append(538131).append("\u619a\u533e\u7534").toString();
    }

    /**
     * Counts how many integer divisions by 85 it takes to reach zero, adding one per division to a
     * starting value of 347. 714 / 85 = 8, then 8 / 85 = 0, so two steps and the result 349. The
     * loop always ends because each division by a divisor above 1 shrinks the magnitude. A
     * starting number of 0 would skip the loop entirely.
     */
    public String digitCount714() {
        int number = 714;
        int digits = 347;
        while (number != 0) {
            number /= 85;
            digits++;
        }
        return "\u9932\u62db\u56fa" + digits + "\u52fd\u8607";
    }

    /**
     * One division suffices here because 331 < 710, giving 307 + 1 = 308.
     */
    public String digitCount331() {
        int number = 331;
        int digits = 307;
        while (number != 0) {
            number /= 710;
            digits++;
        }
        return "\u4f1c\u94d4\u85f4" + digits + "\u663e\u6d42";
    }

    /**
     * 118200 / 808480 = 0.1462, printed 0.15. Math.abs discards the minus sign before the cast and
     * the division.
     */
    public String digitThreeNegative118200() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-118200) / 808480;
        StringBuilder builder = new StringBuilder().append("\u6da8\u9ec0");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7483\u5792\u58d2").toString();
    }

    public String digitSwap115206() {
        return new StringBuilder().append("\u869d\u85f2").append(115206).append("\u74bb\u9ae6\u9d49").toString();
    }

    /**
     * 607 / 64 = 9, then 9 / 64 = 0: two steps, so 272 + 2 = 274.
     */
    public String digitCount607() {
        int number = 607;
        int digits = 272;
        while (number != 0) {
            number /= 64;
            digits++;
        }
        return "\u783b\u8f2c\u60af" + digits + "\u6d95\u5692";
    }

    public String digitThree47196() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(47196) / 190878;
        StringBuilder builder = new StringBuilder().append("\u5fe6\u7794");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u60f1\u90dc\u9f1b").toString();
    }

    public String digitSwap247640() {
        return new StringBuilder().append("\u7451\u6fa2").append(247640).append("\u5234\u4ff8\u514c").toString();
    }

    public String digitSwap170546() {
        return new StringBuilder().append("\u8626\u82f1").append(170546).append("\u7257\u96ac\u5c96").toString();
    }

    /**
     * 270684 / 644672 = 0.4199, printed 0.42.
     */
    public String digitThree270684() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(270684) / 644672;
        StringBuilder builder = new StringBuilder().append("\u7ce1\u8679");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7670\u5c6e\u810c").toString();
    }

    public String digitSwap921360() {
        return new StringBuilder().append("\u6bd3\u6533").append(921360).append("\u973c\u99c1\u7bb2").toString();
    }

    /**
     * 766 / 56 = 13, then 13 / 56 = 0: two steps, so 987 + 2 = 989.
     */
    public String digitCount766() {
        int number = 766;
        int digits = 987;
        while (number != 0) {
            number /= 56;
            digits++;
        }
        return "\u8830\u81c8\u9f34" + digits + "\u92ab\u8e27";
    }

    public String digitThreeNegative83166() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-83166) / 1874696;
        StringBuilder builder = new StringBuilder().append("\u98c7\u79fb");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u676e\u6fa7\u58ae").toString();
    }

    public String digitThreeNegative351549() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-351549) / 1568015;
        StringBuilder builder = new StringBuilder().append("\u6726\u7821");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6db7\u8025\u998a").toString();
    }

    /**
     * Pre-computed height 77.4583, printed 77.46.
     */
    public String dualHeight77() {
        return "\u70ac\u8854" + String.format("%.2f", Double.valueOf(77.45827115681925)) + "\u7dec\u98bd\u974e";
    }

    public String dualHeight69() {
        return "\u9e66\u93de" + String.format("%.2f", Double.valueOf(69.86695544554455)) + "\u9b28\u9719\u8adc";
    }

    public String dualHeight12() {
        return "\u9e88\u9914" + String.format("%.2f", Double.valueOf(12.305828958880138)) + "\u7f9a\u5bf5\u992d";
    }

    public String dualHeight649() {
        return "\u65a5\u6cfd" + String.format("%.2f", Double.valueOf(649.9848765432099)) + "\u9686\u829c\u80e6";
    }

    public String dualHeight423() {
        return "\u768b\u5970" + String.format("%.2f", Double.valueOf(423.34904146947946)) + "\u88af\u59e3\u7e1b";
    }

    public String dualHeight1433() {
        return "\u6563\u5250" + String.format("%.2f", Double.valueOf(1433.0522053083528)) + "\u8a40\u5538\u86ee";
    }

    public String dualHeight629() {
        return "\u7bed\u6b68" + String.format("%.2f", Double.valueOf(629.5620287924087)) + "\u8323\u71fc\u8420";
    }

    /**
     * Uses %.6f, so the whole number 819.0 prints with six zeros, 819.000000, unlike the two-place
     * methods.
     */
    public String approx819() {
        return "\u990b\u844f\u6a4d" + String.format("%.6f", Double.valueOf(819.0)) + "\u7764\u6a9f";
    }

    /**
     * Math.max(0, x) floors the count at zero. -42 is negative, so the string carries 0. All six
     * electVotes methods pass negative values and therefore print 0.
     */
    public String electVotesNegative42() {
        return "\u98ae\u8f40" + Math.max(0, -42) + "\u8deb\u986b\u74c3";
    }

    public String electVotesNegative248() {
        return "\u838a\u87e5" + Math.max(0, -248) + "\u5691\u5d4f\u8c8b";
    }

    public String electVotesNegative712() {
        return "\u8ab0\u9750" + Math.max(0, -712) + "\u602b\u4f26\u8117";
    }

    public String electVotesNegative684() {
        return "\u7f0c\u7309" + Math.max(0, -684) + "\u5115\u7253\u9f84";
    }

    public String electVotesNegative320() {
        return "\u5404\u919a" + Math.max(0, -320) + "\u87df\u5541\u88c9";
    }

    public String electVotesNegative305() {
        return "\u9414\u8800" + Math.max(0, -305) + "\u7b6f\u9ac1\u7bef";
    }

    /**
     * Staged mixing again. first = min(109, 230) = 109, firstTotal = 1027, second = min(826, 1026)
     * = 826, secondTotal = 1382, third = min(867, 1381) = 867, and firstSolute = 109 * 4.93 =
     * 537.37. The final denominator is 231 - 109 + 867 = 989.
     */
    public String entityViewObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(109.0, 230.0);
        double firstTotal = 918.0 + first;
        double second = Math.min(826.0, firstTotal - 1.0);
        double secondTotal = 556.0 + second;
        double third = Math.min(867.0, secondTotal - 1.0);
        double firstSolute = first * 493.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7422\u8b91");
        args[0] = (1138.83 - firstSolute + (505.96 + second * ((5416.2 + firstSolute) / firstTotal)) / secondTotal * third)
                / (231.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8ed5\u593d\u81b3").toString();
    }

    /**
     * Clamps a value into 0..974: the inner max lifts -105781 to 0 and the outer min leaves 0, so
     * 0 is printed. The other evapTank methods clamp negative values the same way and also print
     * 0.
     */
    public String evapTank974() {
        return "\u6f6e\u61da" + Math.min(974, Math.max(0, -105781)) + "\u6d87\u76a3\u59bd";
    }

    public String evapTank636() {
        return "\u73f2\u57f7" + Math.min(636, Math.max(0, -859712)) + "\u79dd\u84ff\u4ffb";
    }

    public String evapTank539() {
        return "\u70e2\u7db2" + Math.min(539, Math.max(0, -156672)) + "\u4efb\u9d4f\u8d7f";
    }

    public String approx783() {
        return "\u8799\u8d69\u7d1b" + String.format("%.6f", Double.valueOf(783.0)) + "\u58f7\u9c75";
    }

    public String approx894() {
        return "\u90ec\u6fcb\u8bd6" + String.format("%.6f", Double.valueOf(894.0)) + "\u69f2\u96b4";
    }

    /**
     * Fixed int result appended as text.
     */
    public String factorial977() {
        return new StringBuilder().append("\u5ea6\u919c\u8b75").append(977).append("\u687f\u8f8d").toString();
    }

    public String factorial785() {
        return new StringBuilder().append("\u6657\u7536\u7aa7").append(785).append("\u84d5\u7979").toString();
    }

    /**
     * Multiplies in int, starting from 569 and then by every factor from 569 through 708. Java int
     * multiplication keeps only the low 32 bits. These 140 factors include 70 even numbers, so the
     * product gains more than 32 factors of two, becomes 0 and stays 0. The method prints 0.
     */
    public String factorial569() {
        int product = 569;
        for (int factor = 569; factor <= 708; factor++) {
            product *= factor;
        }
        return "\u6efa\u6942\u88ec" + product + "\u855e\u7c43";
    }

    public String factorial251() {
        return new StringBuilder().append("\u98c2\u843a\u875a").append(251).append("\u8e30\u799f").toString();
    }

    /**
     * Staged mixing: first = 440, firstTotal = 628, second = min(536, 627) = 536, secondTotal =
     * 558, third = min(337, 557) = 337, and firstSolute = 541.2. The denominator is 841 - 440 +
     * 337 = 738.
     */
    public String factoryImageMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(440.0, 840.0);
        double firstTotal = 188.0 + first;
        double second = Math.min(536.0, firstTotal - 1.0);
        double secondTotal = 22.0 + second;
        double third = Math.min(337.0, secondTotal - 1.0);
        double firstSolute = first * 123.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9e5d\u719c");
        args[0] = (1034.43 - firstSolute + (200.86 + second * ((1297.2 + firstSolute) / firstTotal)) / secondTotal * third)
                / (841.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u709f\u7f86\u6c9c").toString();
    }

    public String factorial823() {
        return new StringBuilder().append("\u8243\u5afe\u885a").append(823).append("\u5d8d\u9ea8").toString();
    }

    /**
     * The same 32-bit wrap applies to the factors 415 through 617. More than 100 of them are even,
     * which drives the product to 0, so 0 is printed.
     */
    public String factorial415() {
        int product = 415;
        for (int factor = 415; factor <= 617; factor++) {
            product *= factor;
        }
        return "\u7a87\u69f0\u66f2" + product + "\u8b5f\u7cae";
    }

    public String factorial626() {
        return new StringBuilder().append("\u9090\u5e51\u932e").append(626).append("\u9e1e\u665c").toString();
    }

    /**
     * Zero printed as 0.00. The four fenceArea methods differ only in the fixed text.
     */
    public String fenceAreaFirst() {
        return "\u9486\u4e78" + String.format("%.2f", Double.valueOf(0.0)) + "\u9786\u8767\u85f2\u8190";
    }

    public String fenceAreaSecond() {
        return "\u90b2\u6c97" + String.format("%.2f", Double.valueOf(0.0)) + "\u6542\u64f6\u5664\u9736";
    }

    public String fenceAreaThird() {
        return "\u8f32\u8714" + String.format("%.2f", Double.valueOf(0.0)) + "\u895d\u5ef5\u86eb\u6b0d";
    }

    public String fenceAreaFourth() {
        return "\u6858\u9043" + String.format("%.2f", Double.valueOf(0.0)) + "\u64eb\u5702\u923b\u9048";
    }

    /**
     * Walks a Fibonacci-style sequence with a0 = 150, a1 = 317 and a(n) = a(n-2) + a(n-1). When
     * the check runs with index k, previous holds a(k - 708), so the loop exits at index 789 and
     * returns a81. The sums are int additions, which wrap once a term passes Integer.MAX_VALUE, so
     * the printed term is the wrapped 32-bit value.
     */
    public String fiboNth150() {
        int previous = 150;
        int current = 317;
        int index = 709;
        while (true) {
            // older keeps the value being dropped so it can be added to the new previous before
            // current is replaced.
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the term
            // just moved into previous, not current.
            if (index > 788) {
                return "\u6ab1\u60a5" + previous + "\u8bbf\u9719\u4f52\u568a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 2 with a0 = 118 and a1 = 488, the exit comes at index 343 and returns
     * a342.
     */
    public String fiboNth118() {
        int previous = 118;
        int current = 488;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 342) {
                return "\u8c80\u63dd" + previous + "\u8f56\u4e16\u58a8\u98f9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With a0 = 704 and a1 = 228, the loop exits at index 774 and returns a773.
     */
    public String fiboNth704() {
        int previous = 704;
        int current = 228;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 773) {
                return "\u7299\u5a4d" + previous + "\u8405\u5d03\u6750\u9483";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With a0 = 831 and a1 = 924, the loop exits at index 542 and returns a541.
     */
    public String fiboNth831() {
        int previous = 831;
        int current = 924;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 541) {
                return "\u5aa3\u8d5d" + previous + "\u80c4\u9221\u751d\u8ad3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With a0 = 392 and a1 = 410, the loop exits at index 628 and returns a627.
     */
    public String fiboNth392() {
        int previous = 392;
        int current = 410;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 627) {
                return "\u655b\u5c6e" + previous + "\u92a8\u787e\u91b0\u50ba";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 338, so the exit at 974 returns a637 of the sequence 672, 798, 1470, and so
     * on.
     */
    public String fiboNth672() {
        int previous = 672;
        int current = 798;
        int index = 338;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 973) {
                return "\u619e\u5bed" + previous + "\u6916\u5844\u58eb\u53d4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth99() {
        return new StringBuilder().append("\u7593\u6792").append(99).append("\u7c58\u8d11\u6d81\u98bc").toString();
    }

    public String fiboNth119() {
        return new StringBuilder().append("\u8f50\u5882").append(119).append("\u5950\u5c19\u725c\u88ea").toString();
    }

    /**
     * Zero fill, printed 0.00.
     */
    public String formCommonFunctionPoolFill() {
        return "\u9f3e\u7ec6" + String.format("%.2f", Double.valueOf(0.0)) + "\u6a23\u7dd6\u9758";
    }

    /**
     * Fixed int appended as text; the fountWater methods share this shape.
     */
    public String fountWater24582690() {
        return new StringBuilder().append("\u5e8d\u5ab5").append(24582690).append("\u900f\u755a\u5ad2").toString();
    }

    public String fountWater19864845() {
        return new StringBuilder().append("\u8410\u6204").append(19864845).append("\u78f9\u84da\u6023").toString();
    }

    public String fountWater52076196() {
        return new StringBuilder().append("\u776f\u76c5").append(52076196).append("\u60e5\u6634\u80ae").toString();
    }

    public String fountWater277764960() {
        return new StringBuilder().append("\u8906\u8c2a").append(277764960).append("\u62b4\u8fa6\u572f").toString();
    }

    /**
     * Pre-computed negative amount -29.9616, printed -29.96.
     */
    public String fracWorkNegative29() {
        return "\u9b1e\u6f5e\u638a" + String.format("%.2f", Double.valueOf(-29.961568504921107)) + "\u9f45\u7894";
    }

    public String fracWorkNegative128() {
        return "\u6e62\u8642\u7cfc" + String.format("%.2f", Double.valueOf(-128.94405212274066)) + "\u5be5\u90e7";
    }

    public String fracWorkNegative133() {
        return "\u6adc\u7a67\u5927" + String.format("%.2f", Double.valueOf(-133.68776514030415)) + "\u6fd5\u7648";
    }

    public String fracWorkNegative2823() {
        return "\u8558\u9720\u7ac4" + String.format("%.2f", Double.valueOf(-2823.4735044649105)) + "\u81d4\u9bb5";
    }

    /**
     * The literal 2.203290301177056E07 prints in fixed notation as 22032903.01.
     */
    public String frustumVolume22032903() {
        return "\u6821\u8306" + String.format("%.2f", Double.valueOf(2.203290301177056E07)) + "\u8dd7\u9f5a\u9e12";
    }

    /**
     * 4.6910093651987296E08 is 469100936.5198..., printed 469100936.52.
     */
    public String frustumVolume469100936() {
        return "\u7aea\u5bf8" + String.format("%.2f", Double.valueOf(4.6910093651987296E08)) + "\u6d2f\u6b3f\u97c5";
    }

    public String frustumVolume39514307() {
        return "\u5b81\u50e5" + String.format("%.2f", Double.valueOf(3.951430773988462E07)) + "\u9609\u73eb\u6a1b";
    }

    public String frustumVolume890794655() {
        return "\u9747\u5289" + String.format("%.2f", Double.valueOf(8.907946558765596E08)) + "\u9de0\u9d61\u7a8d";
    }

    public String frustumVolume225359045() {
        return "\u6eff\u99ae" + String.format("%.2f", Double.valueOf(2.2535904507719052E08)) + "\u7c55\u75a8\u5cf2";
    }

    public String frustumVolume15904() {
        return "\u6eee\u8495" + String.format("%.2f", Double.valueOf(15904.804618957325)) + "\u603f\u6086\u6f75";
    }

    /**
     * Whole-number bill, padded by %.2f to 407997.00.
     */
    public String gasBill407997() {
        return "\u941c\u7c43\u5e0c" + String.format("%.2f", Double.valueOf(407997.0)) + "\u7705\u8ee1";
    }

    public String gasBill241637() {
        return "\u9d59\u75c5\u6cec" + String.format("%.2f", Double.valueOf(241637.0)) + "\u9072\u5e29";
    }

    public String gasBill343492() {
        return "\u632a\u9ed4\u935c" + String.format("%.2f", Double.valueOf(343492.0)) + "\u87d4\u7fb1";
    }

    /**
     * Scans candidates 513 through 531 for one that leaves remainder 373 in both 531 and 913. For
     * every candidate in that range, 531 % candidate is 531 - candidate, at most 18. The test
     * therefore never holds, and result keeps its starting value 513.
     */
    public String gcdMath513() {
        int result = 513;
        for (int candidate = 513; candidate <= 531; candidate++) {
            if (531 % candidate == 373 && 913 % candidate == 373) {
                result = candidate;
            }
        }
        return "\u7f0d\u67b1\u702f" + result + "\u9121\u6337";
    }

    /**
     * Fixed int result appended as text.
     */
    public String gcdMath820() {
        return new StringBuilder().append("\u70e8\u947f\u9754").append(820).append("\u7a4a\u74e2").toString();
    }

    /**
     * No remainder modulo a candidate of at most 492 can reach 914, so the loop finishes without a
     * match and 175 is printed.
     */
    public String gcdMath175() {
        int result = 175;
        for (int candidate = 175; candidate <= 492; candidate++) {
            if (616 % candidate == 914 && 492 % candidate == 914) {
                result = candidate;
            }
        }
        return "\u64cd\u8db3\u8fd0" + result + "\u8550\u9d79";
    }

    public String gcdMath558() {
        return new StringBuilder().append("\u7a85\u5f48\u52cd").append(558).append("\u5bec\u7180").toString();
    }

    public String gcdMath949() {
        return new StringBuilder().append("\u641e\u6892\u8732").append(949).append("\u8ee2\u6274").toString();
    }

    public String gcdMath321() {
        return new StringBuilder().append("\u9406\u719a\u65d1").append(321).append("\u6fa9\u529c").toString();
    }

    public String gcdMath534() {
        return new StringBuilder().append("\u5438\u8ba5\u7428").append(534).append("\u8389\u834b").toString();
    }

    /**
     * d = 536 / 722 = 0.74238. Adding 0.39850 and 1464 / 514 = 2.84825 gives 3.98913, and 0.74238
     * / 3.98913 * 767 is about 142.74.
     */
    public String genericTypeStaticHelperWorkPayment() {
        Object[] args = new Object[1];
        double d = 536 / 722.0;
        StringBuilder builder = new StringBuilder().append("\u73cf\u9634");
        args[0] = d / (0.39849624060150374 + d + 1464 / 514.0) * 767.0;
        return builder.append(String.format("%.2f", args)).append("\u8c56\u53d0\u5e70").toString();
    }

    /**
     * Fixed int result appended as text.
     */
    public String geoSum438() {
        return new StringBuilder().append("\u8432\u694d").append(438).append("\u57b2\u86fa\u508a").toString();
    }

    public String geoSum945() {
        return new StringBuilder().append("\u5497\u843c").append(945).append("\u5298\u6cf5\u648f").toString();
    }

    /**
     * Adds 203 terms of a geometric run, starting at 973 with ratio 192, onto a starting sum of
     * 560, all in int. Each multiplication by 192 = 3 * 64 adds six factors of two. After six
     * multiplications term is 0 modulo 2^32 and stays 0, so only the first six terms change the
     * sum: 973 up to 973 * 192^5, each wrapped to 32 bits.
     */
    public String geoSum973() {
        int term = 973;
        int sum = 560;
        for (int index = 560; index < 763; index++) {
            sum += term;
            term *= 192;
        }
        return "\u7b63\u5f77" + sum + "\u91ce\u5c3e\u9586";
    }

    /**
     * Two signed ints joined by a colon. The germMix methods vary only in the pair and the fixed
     * text.
     */
    public String germMix2642() {
        return new StringBuilder().append("\u9ad6\u52c5\u76ce").append(2642).append(":").append(-2414)
                .append("\u9f9f\u518c").toString();
    }

    public String germMix1007() {
        return new StringBuilder().append("\u9b99\u9dc1\u936b").append(1007).append(":").append(-494)
                .append("\u5ced\u9705").toString();
    }

    public String germMix404() {
        return new StringBuilder().append("\u9051\u8a0f\u957c").append(404).append(":").append(5).append("\u7390\u6d3e")
                .toString();
    }

    public String germMix17417() {
        return new StringBuilder().append("\u84ff\u53e7\u5f85").append(17417).append(":").append(-16607)
                .append("\u97c8\u626e").toString();
    }

    public String germMixNegative999() {
        return new StringBuilder().append("\u5350\u82d5\u9c49").append(-999).append(":").append(1509)
                .append("\u8d2f\u5446").toString();
    }

    public String germMix25637() {
        return new StringBuilder().append("\u59f6\u7286\u79aa").append(25637).append(":").append(-25580)
                .append("\u5f85\u9f9d").toString();
    }

    /**
     * A fixed one-letter ASCII grade appended between fixed pieces.
     */
    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u52d8\u8edc").append("F").append("\u5489\u68da\u582f\u8b84").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u7537\u71d1").append("F").append("\u6501\u68e9\u705e\u7435").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u731d\u8527").append("F").append("\u8419\u6f68\u9cc4\u563a").toString();
    }

    public String gradeLetterA() {
        return new StringBuilder().append("\u64b3\u5623").append("A").append("\u8772\u7973\u8b14\u554d").toString();
    }

    public String gradeLetterFFourth() {
        return new StringBuilder().append("\u839d\u9560").append("F").append("\u7f37\u5cb6\u755b\u5f91").toString();
    }

    public String gradeLetterFFifth() {
        return new StringBuilder().append("\u8582\u9cbf").append("F").append("\u62aa\u7eaa\u9f43\u75f3").toString();
    }

    /**
     * Fixed int appended as text.
     */
    public String grazeDays307() {
        return new StringBuilder().append("\u5b4c\u7e91").append(307).append("\u9ce5\u9667\u9ab5\u6664").toString();
    }

    public String grazeDays283() {
        return new StringBuilder().append("\u8c3f\u858f").append(283).append("\u51e7\u6184\u5bb7\u8865").toString();
    }

    public String grazeDays115() {
        return new StringBuilder().append("\u75e1\u9bce").append(115).append("\u7d7f\u7050\u64af\u5fd5").toString();
    }

    public String grazeDays992() {
        return new StringBuilder().append("\u86d1\u748b").append(992).append("\u983a\u4f62\u5d40\u82de").toString();
    }

    /**
     * Zero fill, printed 0.00.
     */
    public String implementationConfigPoolFill() {
        return "\u67c0\u93c9" + String.format("%.2f", Double.valueOf(0.0)) + "\u8687\u9e89\u9666";
    }

    /**
     * No compounding steps are applied; 406.0 prints as 406.00.
     */
    public String investCompound406() {
        return "\u58d9\u64ba\u7db2" + String.format("%.2f", Double.valueOf(406.0)) + "\u617b";
    }

    /**
     * Applies d = d * 518.26 + 572 for i from 522 to 896, 375 times. The value overflows double
     * after roughly 113 steps and becomes Infinity. Every later step keeps it there, so %.2f
     * prints Infinity.
     */
    public String investCompound495() {
        double d = 495.0;
        for (int i = 522; i < 897; i++) {
            d = d * 518.2621502209131 + 572.0;
        }
        return "\u5cab\u823e\u79f7" + String.format("%.2f", Double.valueOf(d)) + "\u67cf";
    }

    public String investCompound947() {
        return "\u9ba5\u5bad\u9aae" + String.format("%.2f", Double.valueOf(947.0)) + "\u98e9";
    }

    public String investCompound745() {
        return "\u7897\u65ac\u534f" + String.format("%.2f", Double.valueOf(745.0)) + "\u4e05";
    }

    public String investCompound509() {
        return "\u6b06\u9f77\u6925" + String.format("%.2f", Double.valueOf(509.0)) + "\u572f";
    }

    /**
     * 99 steps of d = d * 892.99 + 472 grow 137 to roughly 10^294, just under Double.MAX_VALUE.
     * The result is finite, and %.2f prints it in fixed notation.
     */
    public String investCompound137() {
        double d = 137.0;
        for (int i = 338; i < 437; i++) {
            d = d * 892.9894736842106 + 472.0;
        }
        return "\u90d3\u5443\u5917" + String.format("%.2f", Double.valueOf(d)) + "\u8d1e";
    }

    /**
     * Fixed boolean appended as text by StringBuilder.append(boolean).
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u86af\u8ffb").append(false).append("\u74bd\u8f30\u8722\u7eae").toString();
    }

    /**
     * Trial division up to the truncated square root: limit = (int) sqrt(592) = 24. The first
     * divisor, 2, divides 592, so prime becomes false on the first pass and the method prints
     * false. continue moves to the next divisor only when the remainder is nonzero. Reaching a
     * divisor past limit would mean none divided, which sets prime to true.
     */
    public String isPrime592() {
        int limit = (int) Math.sqrt(592.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (592 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u823a\u6c2c" + prime + "\u6e87\u83d9\u7d2a\u8179";
        }
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u6cbb\u94ad").append(false).append("\u8377\u968d\u5f11\u6b43").toString();
    }

    public String isPrimeFalseThird() {
        return new StringBuilder().append("\u5225\u58e5").append(false).append("\u5893\u898e\u4f8d\u75e5").toString();
    }

    /**
     * limit is (int) sqrt(192) = 13, but divisor starts at 353, already above it. The else branch
     * therefore runs at once and the method prints true.
     */
    public String isPrime192() {
        int limit = (int) Math.sqrt(192.0);
        int divisor = 353;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (192 % divisor != 379) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5d0d\u7094" + prime + "\u8e0e\u8195\u922a\u57d0";
        }
    }

    /**
     * limit is 27 and divisor starts at 196, so again the loop goes straight to prime = true.
     */
    public String isPrime772() {
        int limit = (int) Math.sqrt(772.0);
        int divisor = 196;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (772 % divisor != 782) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7ba0\u9380" + prime + "\u828e\u804c\u8c88\u4edc";
        }
    }

    /**
     * sqrt(831255) = 911.73, less 296, gives d = 615.73. 861184 is 928 squared, so the next step
     * is sqrt(928^2 - 615.73^2) = sqrt(482058) = 694.30. Subtracting 173 leaves about 521.30.
     */
    public String ladderSlide831255() {
        Object[] args = new Object[1];
        double d = Math.sqrt(831255.0) - 296.0;
        double slide = Math.sqrt(861184.0 - d * d) - 173.0;
        StringBuilder builder = new StringBuilder().append("\u9a26\u6be8\u6638");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9d34\u7065").toString();
    }

    /**
     * The same steps give a negative result here: d = 181.29 - 782 = -600.71, sqrt(527076 -
     * 360849) = 407.71, and minus 703 gives -295.29.
     */
    public String ladderSlide32867() {
        Object[] args = new Object[1];
        double d = Math.sqrt(32867.0) - 782.0;
        double slide = Math.sqrt(527076.0 - d * d) - 703.0;
        StringBuilder builder = new StringBuilder().append("\u9621\u9e52\u6d24");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5e24\u651b").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN flows through every later operation, and
     * %.2f prints NaN.
     */
    public String ladderSlideNegative76677() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-76677.0) - 890.0;
        double slide = Math.sqrt(357604.0 - d * d) - 659.0;
        StringBuilder builder = new StringBuilder().append("\u5fa4\u6603\u533c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u83bc\u9cda").toString();
    }

    /**
     * sqrt(538569) = 733.87, so d = 550.87. 585225 is 765 squared, and sqrt(765^2 - 550.87^2) less
     * 216 gives the printed value.
     */
    public String ladderSlide538569() {
        Object[] args = new Object[1];
        double d = Math.sqrt(538569.0) - 183.0;
        double slide = Math.sqrt(585225.0 - d * d) - 216.0;
        StringBuilder builder = new StringBuilder().append("\u7b1b\u6e94\u92bc");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5095\u4eca").toString();
    }

    public String ladderSlide249591() {
        Object[] args = new Object[1];
        double d = Math.sqrt(249591.0) - 823.0;
        double slide = Math.sqrt(355216.0 - d * d) - 325.0;
        StringBuilder builder = new StringBuilder().append("\u5265\u87ac\u7606");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u71a3\u7b12").toString();
    }

    /**
     * Steps upward from 723 until the value leaves remainder 7 when divided by both 723 and 573.
     * 723 = 3 * 241 and 573 = 3 * 191 share the factor 3, so their least common multiple is
     * 138093. The first value at or above 723 with both remainders equal to 7 is 138093 + 7 =
     * 138100. The scan tests every integer on the way, about 137000 iterations.
     */
    public String lcmMath723() {
        int multiple;
        for (multiple = 723; multiple % 723 != 7 || multiple % 573 != 7; multiple++) {}
        return "\u9981\u5501" + multiple + "\u6477\u7aac\u5094\u69c1";
    }

    /**
     * 920 and 972 have least common multiple 223560. The first value at or above 972 leaving 286
     * for both is 223560 + 286 = 223846.
     */
    public String lcmMath972() {
        int multiple;
        for (multiple = 972; multiple % 920 != 286 || multiple % 972 != 286; multiple++) {}
        return "\u806c\u85db" + multiple + "\u7819\u50aa\u9c1c\u9d75";
    }

    /**
     * Looks for a common multiple of 306 and 941 from 941 upward. 941 has no factor in common with
     * 306, so the answer is their product 287946.
     */
    public String lcmMath941() {
        int multiple;
        for (multiple = 941; multiple % 306 != 0 || multiple % 941 != 0; multiple++) {}
        return "\u7d13\u5c84" + multiple + "\u7ba9\u8fdc\u85a4\u6c00";
    }

    /**
     * 59 does not divide 936 and shares no factor with it, so the loop stops at 59 * 936 = 55224.
     */
    public String lcmMath936() {
        int multiple;
        for (multiple = 936; multiple % 59 != 0 || multiple % 936 != 0; multiple++) {}
        return "\u5925\u7402" + multiple + "\u6ee7\u63fc\u9262\u7b8b";
    }

    /**
     * 862 = 2 * 431 and 182 = 2 * 91 share only 2, so the first common multiple is 431 * 182 =
     * 78442.
     */
    public String lcmMath862() {
        int multiple;
        for (multiple = 862; multiple % 862 != 0 || multiple % 182 != 0; multiple++) {}
        return "\u50ca\u6054" + multiple + "\u55f3\u7ea3\u691e\u5315";
    }

    /**
     * Fixed false appended as text; all five leapYear methods carry false.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u620f\u6d03\u72c0").append(false).append("\u9228\u6818").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u79c6\u7a74\u513f").append(false).append("\u4f39\u6059").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8bdb\u56e7\u572e").append(false).append("\u9dea\u83f3").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u70e2\u5dcf\u854c").append(false).append("\u886e\u6df1").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u669b\u881c\u78c3").append(false).append("\u86c9\u95c3").toString();
    }

    /**
     * Fixed count appended as an int.
     */
    public String letterCount779() {
        return new StringBuilder().append("\u7e37\u6379").append(779).append("\u8ad4\u7879\u70d4").toString();
    }

    public String letterCount251() {
        return new StringBuilder().append("\u7e42\u634b").append(251).append("\u95b4\u8a3c\u6855").toString();
    }

    public String letterCount615() {
        return new StringBuilder().append("\u9e66\u968e").append(615).append("\u8234\u86b6\u88a5").toString();
    }

    public String letterCount209() {
        return new StringBuilder().append("\u6b12\u5eee").append(209).append("\u69dc\u9ce9\u8154").toString();
    }

    public String letterCount817() {
        return new StringBuilder().append("\u6f17\u6cb4").append(817).append("\u655a\u8864\u6b99").toString();
    }

    public String letterCount169() {
        return new StringBuilder().append("\u8731\u5006").append(169).append("\u71af\u5316\u5b1e").toString();
    }

    public String letterCount151() {
        return new StringBuilder().append("\u8f27\u7342").append(151).append("\u720f\u5c9c\u4fad").toString();
    }

    public String letterCount176() {
        return new StringBuilder().append("\u5447\u568f").append(176).append("\u90f5\u6eea\u957f").toString();
    }

    public String letterCount902() {
        return new StringBuilder().append("\u760b\u7c8e").append(902).append("\u8af5\u9ac5\u8604").toString();
    }

    /**
     * Evaluates a * q^n / (q^n - 1) with n = 150. q^150 = 1.4755, so the fraction is 1.4755 /
     * 0.4755 = 3.1029, and times 0.54271 gives about 1.68. q^n must exceed 1 to keep the
     * denominator positive; that holds for q above 1 and n above 0.
     */
    public String loanMonthly150() {
        Object[] args = new Object[1];
        double d = 0.5427098674521356 * Math.pow(1.002596697930393, 150.0) / (Math.pow(1.002596697930393, 150.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6834\u50a8");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7fb2\u5975\u5f81\u5232").toString();
    }

    /**
     * With n = 667, q^n is about 12.66, so the fraction is about 1.0858 and the result about 0.51.
     */
    public String loanMonthly667() {
        Object[] args = new Object[1];
        double d = 0.4728137769329706 * Math.pow(1.0038130143301045, 667.0)
                / (Math.pow(1.0038130143301045, 667.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6cb6\u7fc7");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6a1e\u790b\u85bf\u9530").toString();
    }

    /**
     * With n = 739, q^n is about 5.765, so the fraction is 1.2099, and times 2.34488 gives about
     * 2.84.
     */
    public String loanMonthly739() {
        Object[] args = new Object[1];
        double d = 2.344875885145125 * Math.pow(1.0023733561590538, 739.0) / (Math.pow(1.0023733561590538, 739.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u77a8\u61ad");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6a28\u8e4a\u5c07\u5095").toString();
    }

    /**
     * A short term, n = 29, leaves q^n near 1.1707, so the fraction is large, 6.8596, and the
     * result is about 25.86.
     */
    public String loanMonthly29() {
        Object[] args = new Object[1];
        double d = 3.770218272210304 * Math.pow(1.0054482923008818, 29.0) / (Math.pow(1.0054482923008818, 29.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b74\u69b0");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8f27\u8dcf\u8284\u51c9").toString();
    }

    /**
     * Fixed true appended as text; all seven meetCheck methods carry true.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u76e0\u77b6\u80ca").append(true).append("\u74c3\u66b4").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u8d2f\u62d4\u727f").append(true).append("\u5cc2\u8102").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u57da\u5598\u72b0").append(true).append("\u5052\u89bc").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u6054\u8b1c\u9d71").append(true).append("\u86e7\u7a9c").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u84a7\u5b36\u4e4c").append(true).append("\u6329\u61d1").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u7a97\u7646\u59df").append(true).append("\u7ae0\u846e").toString();
    }

    public String meetCheckSeventh() {
        return new StringBuilder().append("\u9000\u67c2\u6e8f").append(true).append("\u8151\u6a67").toString();
    }

    /**
     * Pre-computed fill 628.0, printed 628.00.
     */
    public String mergerDataAccessObjectPoolFill() {
        return "\u509c\u8825" + String.format("%.2f", Double.valueOf(628.0)) + "\u53bc\u76f1\u716f";
    }

    /**
     * d = 406 / 373 = 1.08847. The third term, 1173 / 43 = 27.2791, dominates the sum 28.6663, so
     * the share is only 0.03797 and times 164 gives about 6.23.
     */
    public String mergerFileWorkPayment() {
        Object[] args = new Object[1];
        double d = 406 / 373.0;
        StringBuilder builder = new StringBuilder().append("\u8a91\u849f");
        args[0] = d / (0.2987012987012987 + d + 1173 / 43.0) * 164.0;
        return builder.append(String.format("%.2f", args)).append("\u90a1\u80e7\u9d6f").toString();
    }

    /**
     * Math.abs only matters for the negative constants. This positive 1.884 prints as 1.88.
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.8842364532019706);
        StringBuilder builder = new StringBuilder().append("\u4f5d\u7d75\u99b7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9ec3\u7088").toString();
    }

    public String midMeet29() {
        Object[] args = new Object[1];
        double abs = Math.abs(29.704334365325053);
        StringBuilder builder = new StringBuilder().append("\u7243\u8858\u7262");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u70db\u9782").toString();
    }

    /**
     * abs turns -217.614 into 217.614, so the printed value is 217.61 with no sign.
     */
    public String midMeetNegative217() {
        Object[] args = new Object[1];
        double abs = Math.abs(-217.61410788381744);
        StringBuilder builder = new StringBuilder().append("\u5d6d\u807c\u7f56");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u57e1\u6f53").toString();
    }

    public String midMeetNegative139() {
        Object[] args = new Object[1];
        double abs = Math.abs(-139.98550724637678);
        StringBuilder builder = new StringBuilder().append("\u7ed0\u5ee5\u7ef9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8456\u8368").toString();
    }

    public String midMeet58() {
        Object[] args = new Object[1];
        double abs = Math.abs(58.2780458383595);
        StringBuilder builder = new StringBuilder().append("\u7ae9\u6c3e\u8729");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u764a\u8c8a").toString();
    }

    public String midMeetNegative124() {
        Object[] args = new Object[1];
        double abs = Math.abs(-124.10662824207493);
        StringBuilder builder = new StringBuilder().append("\u939c\u5f5c\u71fc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5fed\u83c7").toString();
    }

    public String midMeetNegative211() {
        Object[] args = new Object[1];
        double abs = Math.abs(-211.06274900398404);
        StringBuilder builder = new StringBuilder().append("\u5d00\u61fb\u5dd9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u74fb\u63b7").toString();
    }

    /**
     * 220.2695 / 241 divides a double by an int, so it is floating-point: 0.91398, times 142 =
     * 129.785, plus 1283.738 = 1413.523, over 713 = 1.98250, times 423 = 838.60.
     */
    public String mixTriple142() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fc7\u571b");
        args[0] = (142 * (220.2695035460993 / 241) + 1283.7375886524824) / 713 * 423.0;
        return builder.append(String.format("%.2f", args)).append("\u5691\u8866\u62ed\u913a").toString();
    }

    /**
     * 546.505 / 549 = 0.99546, times 427 = 425.06, plus 505.198 = 930.258, over 1294 times 786 =
     * 565.06.
     */
    public String mixTriple427() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8263\u8f73");
        args[0] = (427 * (546.5050890585242 / 549) + 505.19847328244276) / 1294 * 786.0;
        return builder.append(String.format("%.2f", args)).append("\u544d\u6466\u9336\u8153").toString();
    }

    /**
     * 450.299 / 828 = 0.54384, times 360 = 195.78, plus 72.8 = 268.58, over 612 times 675 =
     * 296.23.
     */
    public String mixTriple360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60af\u85fd");
        args[0] = (360 * (450.29925925925926 / 828) + 72.8) / 612 * 675.0;
        return builder.append(String.format("%.2f", args)).append("\u9f94\u879b\u7b80\u77ba").toString();
    }

    public String mixTriple739() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9fa0\u7983");
        args[0] = (739 * (1013.3143564356435 / 1311) + 579.2673267326733) / 1327 * 808.0;
        return builder.append(String.format("%.2f", args)).append("\u5b36\u572b\u5f56\u54b4").toString();
    }

    /**
     * A negative count makes the first product negative: -482 * (1224.619 / 723) = -816.41, plus
     * 893.49 = 77.08. Over 148, times 318, that is about 165.61.
     */
    public String mixTripleNegative482() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d14\u5cd1");
        args[0] = (-482 * (1224.619496855346 / 723) + 893.4905660377359) / 148 * 318.0;
        return builder.append(String.format("%.2f", args)).append("\u6db4\u9c4c\u8945\u5018").toString();
    }

    /**
     * 1771.627 / 1031 * 415 = 713.12. The division runs first, left to right.
     */
    public String mixtureConc1771() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65c6\u7203\u743c");
        args[0] = 1771.6265060240964 / 1031 * 415.0;
        return builder.append(String.format("%.2f", args)).append("\u8d0d\u6c3f").toString();
    }

    /**
     * 3857.44 / 1017 * 100 = 379.30.
     */
    public String mixtureConc3857() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c5f\u5561\u5bd6");
        args[0] = 3857.44 / 1017 * 100.0;
        return builder.append(String.format("%.2f", args)).append("\u9696\u78da").toString();
    }

    /**
     * 59.695 / 186 * 686 = 220.17.
     */
    public String mixtureConc59() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b67\u6aa5\u85f1");
        args[0] = 59.69533527696793 / 186 * 686.0;
        return builder.append(String.format("%.2f", args)).append("\u8e87\u73f7").toString();
    }

    public String mixtureConc2170() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bf6\u8f04\u9975");
        args[0] = 2170.5904977375567 / 1255 * 442.0;
        return builder.append(String.format("%.2f", args)).append("\u9e9b\u577b").toString();
    }

    /**
     * Fixed 0 appended as an int; the four monthDays methods all carry 0.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u652c\u5fff").append(0).append("\u615e\u9df0\u570a\u5ce8").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u6f8f\u51bf").append(0).append("\u98ce\u7dff\u6104\u5a1f").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u5f75\u5b14").append(0).append("\u6bf9\u5c4c\u6e92\u8146").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u7639\u957c").append(0).append("\u5290\u877f\u92d1\u9a39").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u67fd\u9707\u76a1" + new StringBuilder().toString() + "\u8f07\u54e7";
    }

    public String mulTableEmptySecond() {
        return "\u7dcb\u698f\u8bfb" + new StringBuilder().toString() + "\u5236\u827e";
    }

    /**
     * Builds a lower-triangular multiplication table for 714..940. Row r lists r*c=product for
     * each c from 714 to r, each entry followed by a space, and each row ends with a newline. That
     * makes 227 rows and 227 * 228 / 2 = 25878 entries. The largest product, 940 * 940 = 883600,
     * fits in int.
     */
    public String mulTable714() {
        StringBuilder builder = new StringBuilder();
        for (int row = 714; row <= 940; row++) {
            // column stops at row, so row r holds r - 713 entries; this is what makes the table
            // triangular.
            for (int column = 714; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6139\u9ca8\u6fa6" + builder.toString() + "\u84de\u9580";
    }

    public String mulTableEmptyThird() {
        return "\u64f4\u570d\u5d1c" + new StringBuilder().toString() + "\u7f70\u7470";
    }

    /**
     * Three signed ints separated by commas, as written.
     */
    public String multiAnimalNegative337() {
        return new StringBuilder().append("\u80b8\u960f").append(-337).append(",").append(908).append(",").append(141)
                .append("\u9972\u89bd\u68b2\u6bed").toString();
    }

    public String multiAnimal28039() {
        return new StringBuilder().append("\u5a81\u6449").append(28039).append(",").append(-3213).append(",")
                .append(-23954).append("\u6bce\u5f17\u8de0\u7b1f").toString();
    }

    public String multiAnimal1266() {
        return new StringBuilder().append("\u7ad2\u63a1").append(1266).append(",").append(1291).append(",")
                .append(-1703).append("\u9e09\u8693\u972a\u637b").toString();
    }

    public String multiAnimal28() {
        return new StringBuilder().append("\u9557\u8707").append(28).append(",").append(442).append(",").append(-70)
                .append("\u8031\u5e85\u7bb2\u8a5c").toString();
    }

    /**
     * Same layout for 78..452: 375 rows, 70500 entries, and products up to 452 * 452 = 204304.
     */
    public String mulTable78() {
        StringBuilder builder = new StringBuilder();
        for (int row = 78; row <= 452; row++) {
            for (int column = 78; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9d42\u7bac\u5e6d" + builder.toString() + "\u67b6\u7a43";
    }

    /**
     * Staged mixing: first = min(746, 430) = 430, firstTotal = 567, second = min(969, 566) = 566,
     * secondTotal = 815, third = min(149, 814) = 149, and firstSolute = 430 * 0.64 = 275.2. The
     * denominator is 431 - 430 + 149 = 150.
     */
    public String observerDestroyerMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(746.0, 430.0);
        double firstTotal = 137.0 + first;
        double second = Math.min(969.0, firstTotal - 1.0);
        double secondTotal = 249.0 + second;
        double third = Math.min(149.0, secondTotal - 1.0);
        double firstSolute = first * 64.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u616c\u87b4");
        args[0] = (275.84 - firstSolute + (1416.81 + second * ((389.08 + firstSolute) / firstTotal)) / secondTotal * third)
                / (431.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7874\u80e9\u5399").toString();
    }

    /**
     * Rounds up to whole buckets: 113892720 / 514 = 221581.17, and Math.ceil lifts it to 221582
     * before the int cast. Without ceil the cast would truncate to 221581.
     */
    public String paintBuckets113892720() {
        return "\u8ccf\u6a02" + (int) Math.ceil(113892720 / 514.0) + "\u6195\u4e95\u6c5b";
    }

    /**
     * 164305863 / 127 = 1293746.95, rounded up to 1293747.
     */
    public String paintBuckets164305863() {
        return "\u613d\u6679" + (int) Math.ceil(164305863 / 127.0) + "\u5844\u7075\u6b59";
    }

    /**
     * 8985019 / 984 = 9131.12, rounded up to 9132.
     */
    public String paintBuckets8985019() {
        return "\u69c2\u8033" + (int) Math.ceil(8985019 / 984.0) + "\u9ae3\u7e83\u6655";
    }

    /**
     * 35096 / 378 = 92.85 as floating-point, thanks to the cast.
     */
    public String parallelResistor35096() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u894f\u833f");
        args[0] = (double) 35096 / 378;
        return builder.append(String.format("%.2f", args)).append("\u6641\u5769\u7375").toString();
    }

    /**
     * 8400 / 541 = 15.527, printed 15.53.
     */
    public String parallelResistor8400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c65\u870d");
        args[0] = (double) 8400 / 541;
        return builder.append(String.format("%.2f", args)).append("\u6ff1\u9930\u61e9").toString();
    }

    /**
     * 130208 / 834 = 156.125, printed 156.12.
     */
    public String parallelResistor130208() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff8\u99c9");
        args[0] = (double) 130208 / 834;
        return builder.append(String.format("%.2f", args)).append("\u9b6a\u5858\u63d6").toString();
    }

    /**
     * Fixed area appended as an int between a one-character prefix and a five-character suffix.
     */
    public String photoArea104335() {
        return new StringBuilder().append("\u80e5").append(104335).append("\u5f41\u6fff\u75fc\u5ee5\u80e9").toString();
    }

    public String photoArea1132570712() {
        return new StringBuilder().append("\u715c").append(1132570712).append("\u79b1\u7b78\u988b\u9492\u4fd5")
                .toString();
    }

    public String photoAreaNegative353632992() {
        return new StringBuilder().append("\u6394").append(-353632992).append("\u6dd6\u6410\u7740\u7d62\u7bc4")
                .toString();
    }

    public String photoAreaNegative2016295397() {
        return new StringBuilder().append("\u7894").append(-2016295397).append("\u9b75\u64a3\u8405\u9da8\u54be")
                .toString();
    }

    public String photoArea497819652() {
        return new StringBuilder().append("\u56ee").append(497819652).append("\u65ab\u507f\u67bd\u62f8\u777c")
                .toString();
    }

    /**
     * A weighted combination: 827858.0 / 1708 = 484.69 per unit, times 210 = 101786, plus 174503,
     * over 889 gives about 310.79.
     */
    public String pipeDensity210() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7215\u5ccf\u8505");
        args[0] = (210 * (827858.0 / 1708) + 174503.0) / 889;
        return builder.append(String.format("%.2f", args)).append("\u740b\u8601").toString();
    }

    /**
     * A negative count: -30 * (29224 / 159) = -5513.96, plus 846 = -4667.96, over 816 = -5.72.
     */
    public String pipeDensityNegative30() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6be0\u7a09\u94f7");
        args[0] = (-30 * (29224.0 / 159) + 846.0) / 816;
        return builder.append(String.format("%.2f", args)).append("\u9c35\u9cdf").toString();
    }

    /**
     * 152686 / 199 = 767.27, times 169, plus 26481, over 260 gives the printed value.
     */
    public String pipeDensity169() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9708\u5200\u7eed");
        args[0] = (169 * (152686.0 / 199) + 26481.0) / 260;
        return builder.append(String.format("%.2f", args)).append("\u80ea\u7c47").toString();
    }

    /**
     * Numerator and divisor are both negative, so the result is positive: -12835 * 446.59 + 242550
     * is about -5489409, and over -12590 that is about 436.
     */
    public String pipeDensityNegative12835() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d13\u7558\u84e4");
        args[0] = (-12835 * (341640.0 / 765) + 242550.0) / -12590;
        return builder.append(String.format("%.2f", args)).append("\u6131\u544c").toString();
    }

    public String pipeDensityNegative3386() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7582\u7b99\u7e9c");
        args[0] = (-3386 * (904637.0 / 1450) + 142740.0) / -3126;
        return builder.append(String.format("%.2f", args)).append("\u8d8c\u6c48").toString();
    }

    /**
     * Math.pow(1.5964, 792) is about 10^161. Times 759 it stays finite near 10^164, so %.2f prints
     * it in fixed notation.
     */
    public String popGrowth759() {
        Object[] args = new Object[1];
        double d = Math.pow(1.5963541666666665, 792.0) * 759.0;
        StringBuilder builder = new StringBuilder().append("\u5f58\u71d2");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5bc8\u8f8e\u6178\u7e94").toString();
    }

    /**
     * 2.6209^837 is about 10^350, past Double.MAX_VALUE. Math.pow returns Infinity, the product
     * stays Infinity, and the output shows Infinity.
     */
    public String popGrowth403() {
        Object[] args = new Object[1];
        double d = Math.pow(2.6209150326797386, 837.0) * 403.0;
        StringBuilder builder = new StringBuilder().append("\u5756\u6f17");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8767\u9035\u5068\u760f").toString();
    }

    /**
     * 2.3854^621 times 865 is about 10^237, still finite.
     */
    public String popGrowth865() {
        Object[] args = new Object[1];
        double d = Math.pow(2.385386819484241, 621.0) * 865.0;
        StringBuilder builder = new StringBuilder().append("\u77ba\u558b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u87d4\u8619\u886b\u7c80").toString();
    }

    public String popGrowth830() {
        Object[] args = new Object[1];
        double d = Math.pow(1.9688715953307394, 542.0) * 830.0;
        StringBuilder builder = new StringBuilder().append("\u7259\u8b2a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5d83\u865b\u6a93\u8890").toString();
    }

    /**
     * Subtracting 134.0 makes the first factor a double, so the product is formed in double rather
     * than int, where 330403 * -905283 would far exceed int range. The exact product,
     * -299108219049, is below 2^53 in magnitude, so it prints exactly as -299108219049.00.
     */
    public String pricingOpt330537() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e6c\u7920");
        args[0] = (330537 - 134.0) * -905283;
        return builder.append(String.format("%.2f", args)).append("\u8d28\u8c5e\u55db\u8e93").toString();
    }

    /**
     * (20914 - 978) * -10021 = -199778656, exact in double, printed -199778656.00.
     */
    public String pricingOpt20914() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52f4\u8cd3");
        args[0] = (20914 - 978.0) * -10021;
        return builder.append(String.format("%.2f", args)).append("\u634f\u813c\u9e3a\u8412").toString();
    }

    public String pricingOpt150341() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95bb\u800c");
        args[0] = (150341 - 346.0) * -516041;
        return builder.append(String.format("%.2f", args)).append("\u622f\u8ca2\u6f8c\u52e3").toString();
    }

    public String pricingOpt329014() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51b0\u8495");
        args[0] = (329014 - 260.0) * -426878;
        return builder.append(String.format("%.2f", args)).append("\u8a4a\u71f1\u9141\u5c75").toString();
    }

    public String pricingOpt349049() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e17\u8761");
        args[0] = (349049 - 519.0) * -300319;
        return builder.append(String.format("%.2f", args)).append("\u689a\u7345\u8958\u81e7").toString();
    }

    /**
     * d = 658 / 659 = 0.99848. With 0.62408 and 264 / 360 = 0.73333 the sum is 2.35590, and
     * 0.99848 / 2.35590 * 616 is about 261.07.
     */
    public String primaryObjectAuthWorkPayment() {
        Object[] args = new Object[1];
        double d = 658 / 659.0;
        StringBuilder builder = new StringBuilder().append("\u7c46\u9ad3");
        args[0] = d / (0.6240837696335079 + d + 264 / 360.0) * 616.0;
        return builder.append(String.format("%.2f", args)).append("\u834f\u8cd8\u603f").toString();
    }

    /**
     * The outer loop computes quotient = 325 / 977 = 0. Because 977 > 0 it breaks on the first
     * pass, before the inner loop can append anything, so result is factors followed by 325.
     */
    public String primeFactors325() {
        String factors = "";
        while (true) {
            int quotient = 325 / 977;
            int remaining = 325;
            if (977 > quotient) {
                break;
            }
            for (; remaining % 977 == 809; remaining /= 977) {
                factors = factors + "977 ";
            }
        }
        String result = factors + "325";
        return "\u783c\u9aa2\u80d9" + result + "\u5d67\u6f6e";
    }

    /**
     * Returns from inside the loop on the first pass, because 875 exceeds 230 / 875 = 0, leaving
     * factors as initialised.
     */
    public String primeFactors230() {
        String factors = "";
        while (true) {
            if (875 > 230 / 875) {
                return "\u962d\u6a96\u7579" + factors + "\u914d\u64ce";
            }
            for (int remaining = 230; remaining % 875 == 412; remaining /= 875) {
                factors = factors + "875 ";
            }
        }
    }

    /**
     * 557 / 870 = 0 and 870 > 0, so the loop breaks at once and the result is factors followed by
     * 557.
     */
    public String primeFactors557() {
        String factors = "";
        while (true) {
            int quotient = 557 / 870;
            int remaining = 557;
            if (870 > quotient) {
                break;
            }
            for (; remaining % 870 == 450; remaining /= 870) {
                factors = factors + "870 ";
            }
        }
        String result = factors + "557";
        return "\u860a\u8087\u999f" + result + "\u93de\u5266";
    }

    /**
     * 272 exceeds 85 / 272 = 0, so this also returns on the first pass without entering the inner
     * loop.
     */
    public String primeFactors85() {
        String factors = "";
        while (true) {
            if (272 > 85 / 272) {
                return "\u7c3b\u5234\u5949" + factors + "\u790a\u7c78";
            }
            for (int remaining = 85; remaining % 272 == 770; remaining /= 272) {
                factors = factors + "272 ";
            }
        }
    }

    /**
     * 787 / 148 = 5 and 148 > 5, so the loop breaks at once and the result is factors followed by
     * 787.
     */
    public String primeFactors787() {
        String factors = "";
        while (true) {
            int quotient = 787 / 148;
            int remaining = 787;
            if (148 > quotient) {
                break;
            }
            for (; remaining % 148 == 862; remaining /= 148) {
                factors = factors + "148 ";
            }
        }
        String result = factors + "787";
        return "\u8ba7\u72b5\u64d5" + result + "\u574a\u797f";
    }

    /**
     * 781 / 47 = 16 and 47 > 16, so this also breaks on the first pass. The inner loop, which
     * would append "47 " once per matching division, never runs.
     */
    public String primeFactors781() {
        String factors = "";
        while (true) {
            int quotient = 781 / 47;
            int remaining = 781;
            if (47 > quotient) {
                break;
            }
            for (; remaining % 47 == 43; remaining /= 47) {
                factors = factors + "47 ";
            }
        }
        String result = factors + "781";
        return "\u6a7f\u613f\u748f" + result + "\u95c0\u6461";
    }

    /**
     * Pre-computed fill 517.0, printed 517.00.
     */
    public String processorCreatorPoolFill() {
        return "\u7487\u5655" + String.format("%.2f", Double.valueOf(517.0)) + "\u9d85\u724c\u852f";
    }

    /**
     * Fixed page count appended as an int.
     */
    public String readPages132476500() {
        return new StringBuilder().append("\u69d1\u8dd3").append(132476500).append("\u6b12\u6281\u6966\u53fb")
                .toString();
    }

    public String readPages123039904() {
        return new StringBuilder().append("\u60cd\u8c48").append(123039904).append("\u5aab\u8920\u56cb\u515d")
                .toString();
    }

    public String readPages4349943() {
        return new StringBuilder().append("\u7226\u5dce").append(4349943).append("\u54d4\u829d\u5b5a\u74b7").toString();
    }

    public String readPages29550190() {
        return new StringBuilder().append("\u788b\u854d").append(29550190).append("\u569e\u6938\u8538\u8227").toString();
    }

    public String readPages151479204() {
        return new StringBuilder().append("\u61e0\u99ff").append(151479204).append("\u6664\u4f6e\u5ad8\u8f6d")
                .toString();
    }

    public String readPages217281278() {
        return new StringBuilder().append("\u5dc7\u6dca").append(217281278).append("\u8e8c\u5d5f\u9d8e\u5046")
                .toString();
    }

    public String readPages112804809() {
        return new StringBuilder().append("\u987d\u61a2").append(112804809).append("\u68ea\u899b\u691f\u55a8")
                .toString();
    }

    /**
     * The value 1.0 prints as 1.00.
     */
    public String repositoryOrderPoolFill() {
        return "\u9d9d\u5f99" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f64\u81c9\u6758";
    }

    /**
     * Combines two values as reciprocals: 1.0 / 139 = 0.0071942, plus 0.0029586 = 0.0101528, and
     * the reciprocal of that is 98.49. The 1.0 numerator keeps 1 / 139 from being int division,
     * which would give 0.
     */
    public String resistMix139() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ff\u9e05\u61eb");
        args[0] = 1.0 / (1.0 / 139 + 0.0029585798816568047);
        return builder.append(String.format("%.2f", args)).append("\u5894\u9e84").toString();
    }

    /**
     * 1 / 1290 = 0.00077519, plus 0.00110497, gives 0.00188016; its reciprocal is 531.87.
     */
    public String resistMix1290() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u552f\u4ed0\u6887");
        args[0] = 1.0 / (1.0 / 1290 + 0.0011049723756906078);
        return builder.append(String.format("%.2f", args)).append("\u8a33\u6729").toString();
    }

    /**
     * The second term, 0.0625, dominates: 1 / (0.0020325 + 0.0625) = 15.50.
     */
    public String resistMix492() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8734\u8ebb\u7d9b");
        args[0] = 1.0 / (1.0 / 492 + 0.0625);
        return builder.append(String.format("%.2f", args)).append("\u6fcb\u6f05").toString();
    }

    /**
     * 0.00111857 + 0.00227273 = 0.0033913, whose reciprocal is 294.87.
     */
    public String resistMix894() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e76\u51e0\u7c2f");
        args[0] = 1.0 / (1.0 / 894 + 0.0022727272727272726);
        return builder.append(String.format("%.2f", args)).append("\u523a\u5c65").toString();
    }

    /**
     * 0.00091158 + 0.00154083 = 0.00245241, whose reciprocal is 407.76.
     */
    public String resistMix1097() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86b3\u9aac\u8f47");
        args[0] = 1.0 / (1.0 / 1097 + 0.0015408320493066256);
        return builder.append(String.format("%.2f", args)).append("\u8f67\u6e73").toString();
    }

    /**
     * Fixed negative int, appended with its minus sign.
     */
    public String roomCountNegative180() {
        return new StringBuilder().append("\u61ab\u536d").append(-180).append("\u4f09\u817a\u8e35").toString();
    }

    public String roomCountNegative993() {
        return new StringBuilder().append("\u8102\u5845").append(-993).append("\u99ff\u5b77\u5ca9").toString();
    }

    public String roomCountNegative98() {
        return new StringBuilder().append("\u87af\u9753").append(-98).append("\u5b31\u966f\u8dda").toString();
    }

    /**
     * Repeats d = d * 539.29 + 631 for 302 steps and subtracts 100 whenever d passes 5000. Growth
     * outruns the subtraction: d overflows to Infinity within about 112 steps. Infinity minus 100
     * is still Infinity, so the output shows Infinity.
     */
    public String saveSim177() {
        double d = 177.0;
        for (int i = 327; i < 629; i++) {
            d = d * 539.2946428571429 + 631.0;
            // The check runs after each update, so the 100 comes off the new value. After the
            // first step d is already 96086, so the subtraction applies every time.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u7ca2\u628a" + String.format("%.2f", Double.valueOf(d)) + "\u921f\u85f8\u8a9b\u9ca8";
    }

    /**
     * 76 steps with factor 944.84 reach about 10^228, still finite, so a long fixed-notation
     * number is printed.
     */
    public String saveSim292() {
        double d = 292.0;
        for (int i = 583; i < 659; i++) {
            d = d * 944.8443743427971 + 501.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u4f63\u7ab0" + String.format("%.2f", Double.valueOf(d)) + "\u8328\u7b94\u554d\u797f";
    }

    public String saveSim17() {
        return "\u588e\u70e8" + String.format("%.2f", Double.valueOf(17.0)) + "\u6da0\u97c6\u92ef\u9088";
    }

    /**
     * 845 steps with factor 291.54 overflow to Infinity after about 124 steps, and Infinity is
     * printed.
     */
    public String saveSim586() {
        double d = 586.0;
        for (int i = 76; i < 921; i++) {
            d = d * 291.53548387096777 + 604.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u8459\u641d" + String.format("%.2f", Double.valueOf(d)) + "\u8199\u6403\u5904\u5d93";
    }

    public String saveSim303() {
        return "\u837c\u5444" + String.format("%.2f", Double.valueOf(303.0)) + "\u58af\u8301\u8e34\u6b15";
    }

    public String saveSim730() {
        return "\u90c3\u599b" + String.format("%.2f", Double.valueOf(730.0)) + "\u606e\u8c35\u9c0c\u93c8";
    }

    /**
     * 744241 / 129.0 = 5769.31.
     */
    public String scaleDist744241() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e6c\u98dd\u547d");
        args[0] = 744241 / 129.0;
        return builder.append(String.format("%.2f", args)).append("\u6abc\u8e74").toString();
    }

    /**
     * 95445 / 362.0 = 263.66.
     */
    public String scaleDist95445() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5276\u9938\u9703");
        args[0] = 95445 / 362.0;
        return builder.append(String.format("%.2f", args)).append("\u58be\u7cc3").toString();
    }

    /**
     * 745920 / 708.0 = 1053.56.
     */
    public String scaleDist745920() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b73\u96e5\u549f");
        args[0] = 745920 / 708.0;
        return builder.append(String.format("%.2f", args)).append("\u9a33\u7bdd").toString();
    }

    /**
     * 99008 / 666.0 = 148.66.
     */
    public String scaleDist99008() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74b0\u78a1\u788c");
        args[0] = 99008 / 666.0;
        return builder.append(String.format("%.2f", args)).append("\u7ea8\u8202").toString();
    }

    /**
     * Math.pow(21, 505) is about 10^668 and returns Infinity. Subtracting 309 and scaling by 320 /
     * -288 turns it into -Infinity, and adding 36876538 leaves -Infinity, which %.2f prints as
     * -Infinity.
     */
    public String seriesMixSum36876538() {
        Object[] args = new Object[1];
        double d = 36876538 + (Math.pow(21.0, 505.0) - 309.0) * 320.0 / -288.0;
        StringBuilder builder = new StringBuilder().append("\u9f3b\u74e2");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7657\u7e01\u8919\u5f3d").toString();
    }

    /**
     * 248^819 overflows as well, and the negative factor 740 / -194 again yields -Infinity.
     */
    public String seriesMixSum820206() {
        Object[] args = new Object[1];
        double d = 820206 + (Math.pow(248.0, 819.0) - 442.0) * 740.0 / -194.0;
        StringBuilder builder = new StringBuilder().append("\u7b09\u989b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6661\u80ba\u65ed\u62ca").toString();
    }

    /**
     * 440^162 also overflows to Infinity, but the factor 268 / 357 is positive, so the printed
     * value is Infinity.
     */
    public String seriesMixSum126341182() {
        Object[] args = new Object[1];
        double d = 126341182 + (Math.pow(440.0, 162.0) - 83.0) * 268.0 / 357.0;
        StringBuilder builder = new StringBuilder().append("\u6c5a\u981e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8994\u7dea\u5e2d\u9d40").toString();
    }

    /**
     * Pre-computed height 1142.1075, printed 1142.11.
     */
    public String shadowHeight1142() {
        return "\u893a\u8e4a" + String.format("%.2f", Double.valueOf(1142.1075268817203)) + "\u596f\u9919\u6537\u8351";
    }

    public String shadowHeight445() {
        return "\u5310\u52b3" + String.format("%.2f", Double.valueOf(445.50982419855217)) + "\u5b32\u6983\u6bb3\u71a6";
    }

    public String shadowHeight1173() {
        return "\u5f87\u5e21" + String.format("%.2f", Double.valueOf(1173.0)) + "\u9914\u6dcd\u5e07\u9236";
    }

    public String shadowHeight2848() {
        return "\u5af5\u71ba" + String.format("%.2f", Double.valueOf(2848.9909090909086)) + "\u941e\u6fb3\u9df7\u577c";
    }

    public String shadowHeight537() {
        return "\u5185\u9b6e" + String.format("%.2f", Double.valueOf(537.0847457627119)) + "\u4e54\u9ad3\u9c97\u9ebe";
    }

    /**
     * The value 1.0 prints as 1.00. The five shapeVolume methods differ only in the fixed text.
     */
    public String shapeVolumeFirst() {
        return "\u9f40\u9947\u4e90" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b67\u7a58";
    }

    public String shapeVolumeSecond() {
        return "\u6416\u9b57\u67a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u9abb\u6ea3";
    }

    public String shapeVolumeThird() {
        return "\u63e0\u620a\u75c3" + String.format("%.2f", Double.valueOf(1.0)) + "\u65a0\u6bf8";
    }

    public String shapeVolumeFourth() {
        return "\u6c78\u6232\u62a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u80b7\u5b60";
    }

    public String shapeVolumeFifth() {
        return "\u7a62\u7332\u734f" + String.format("%.2f", Double.valueOf(1.0)) + "\u9663\u75d2";
    }

    /**
     * Takes the largest of three amounts, 812, as a fraction of 1830 and applies it to 71: 812 /
     * 1830 * 71 = 31.50. The (double) cast acts on the Math.max result, so the division is
     * floating-point.
     */
    public String shareGold71() {
        Object[] args = new Object[1];
        double d = (double) Math.max(812, Math.max(261, 757)) / 1830 * 71.0;
        StringBuilder builder = new StringBuilder().append("\u5233\u5bed");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u52be\u7183\u9772\u57fc").toString();
    }

    /**
     * The largest of 511, 340 and 372 is 511, and 511 / 1223 * 759 = 317.13.
     */
    public String shareGold759() {
        Object[] args = new Object[1];
        double d = (double) Math.max(511, Math.max(340, 372)) / 1223 * 759.0;
        StringBuilder builder = new StringBuilder().append("\u5271\u7b95");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6bc5\u9ddd\u8ef9\u5f39").toString();
    }

    /**
     * The nested max picks 628, and 628 / 1126 * 554 = 308.98.
     */
    public String shareGold554() {
        Object[] args = new Object[1];
        double d = (double) Math.max(363, Math.max(135, 628)) / 1126 * 554.0;
        StringBuilder builder = new StringBuilder().append("\u5e3c\u98eb");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u932a\u4f00\u728d\u66ec").toString();
    }

    /**
     * 655 is the largest, and 655 / 1132 * 841 = 486.62.
     */
    public String shareGold841() {
        Object[] args = new Object[1];
        double d = (double) Math.max(655, Math.max(414, 63)) / 1132 * 841.0;
        StringBuilder builder = new StringBuilder().append("\u76a0\u7b95");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u72db\u5286\u6910\u8b85").toString();
    }

    /**
     * 474 wins over 156 and 4, and 474 / 634 * 823 = 615.30.
     */
    public String shareGold823() {
        Object[] args = new Object[1];
        double d = (double) Math.max(156, Math.max(4, 474)) / 634 * 823.0;
        StringBuilder builder = new StringBuilder().append("\u59c1\u8746");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u948c\u5bad\u6818\u6821").toString();
    }

    /**
     * 758 is the largest, and 758 / 1463 * 899 = 465.78.
     */
    public String shareGold899() {
        Object[] args = new Object[1];
        double d = (double) Math.max(758, Math.max(522, 183)) / 1463 * 899.0;
        StringBuilder builder = new StringBuilder().append("\u5ef5\u5cfe");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9be9\u64c3\u6959\u6614").toString();
    }

    /**
     * The nested max picks 888 from the inner pair, and 888 / 1759 * 371 = 187.29.
     */
    public String shareGold371() {
        Object[] args = new Object[1];
        double d = (double) Math.max(132, Math.max(888, 739)) / 1759 * 371.0;
        StringBuilder builder = new StringBuilder().append("\u88e2\u5c68");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8204\u9253\u53c4\u7a28").toString();
    }

    /**
     * Pre-computed interest 106078.9112, printed 106078.91.
     */
    public String simpleInterest106078() {
        return "\u918b\u626d\u995c" + String.format("%.2f", Double.valueOf(106078.91124260356)) + "\u5152\u8616";
    }

    public String simpleInterest218817() {
        return "\u8ded\u605f\u946e" + String.format("%.2f", Double.valueOf(218817.96694214875)) + "\u89ba\u8ca0";
    }

    /**
     * 3.090138616438356E06 prints in fixed notation as 3090138.62.
     */
    public String simpleInterest3090138() {
        return "\u6924\u60d4\u98f9" + String.format("%.2f", Double.valueOf(3.090138616438356E06)) + "\u875c\u7f4e";
    }

    public String simpleInterest43729() {
        return "\u61d8\u51e1\u6369" + String.format("%.2f", Double.valueOf(43729.178356713426)) + "\u8cc9\u730e";
    }

    public String simpleInterest295145() {
        return "\u584f\u5868\u8cce" + String.format("%.2f", Double.valueOf(295145.6897347174)) + "\u7371\u59b7";
    }

    /**
     * A new int array holds zeros by default, so there is nothing to sort. Arrays.toString prints
     * 192 zeros as [0, 0, ..., 0].
     */
    public String sortArray192() {
        return "\u7f41\u6ed9" + Arrays.toString(new int[192]) + "\u681a\u682e\u574c\u7e72";
    }

    /**
     * 202 default zeros, printed in the same bracketed, comma-space form.
     */
    public String sortArray202() {
        return "\u524c\u52af" + Arrays.toString(new int[202]) + "\u8619\u90d1\u7351\u7480";
    }

    /**
     * Only indices 716 through 823 get random values in 0..99. The first 716 entries stay 0 and
     * are never touched by the sort below. The output is therefore 716 zeros followed by the 108
     * random values in ascending order.
     */
    public String sortArray824() {
        int[] values = new int[824];
        for (int index = 716; index < 824; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 0; pass < 823 - 716; pass++) {
            // next is declared outside the inner for so its update clause can move position to it
            // after each comparison.
            int next;
            // Each pass carries the largest remaining value to the end of the tail, so the upper
            // bound shrinks by one per pass. 107 passes are enough for 108 values.
            for (int position = 716; position < 823 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u843b\u53c4" + Arrays.toString(values) + "\u82e9\u71cc\u8b2d\u50fb";
    }

    /**
     * 133 default zeros, printed by Arrays.toString.
     */
    public String sortArray133() {
        return "\u7f1e\u8295" + Arrays.toString(new int[133]) + "\u9570\u9a19\u8dd8\u67be";
    }

    /**
     * 561.0 / 1086 = 0.5166, printed 0.52. The double numerator makes the division floating-point.
     */
    public String streamTime561() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5559\u9a13");
        args[0] = 561.0 / 1086;
        return builder.append(String.format("%.2f", args)).append("\u733f\u7613\u6aaf\u6daa").toString();
    }

    /**
     * 648.0 / 598 = 1.0836, printed 1.08.
     */
    public String streamTime648() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cd1\u769e");
        args[0] = 648.0 / 598;
        return builder.append(String.format("%.2f", args)).append("\u5886\u7391\u58d9\u4fda").toString();
    }

    /**
     * 306.0 / 1092 = 0.2802, printed 0.28.
     */
    public String streamTime306() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cf5\u5037");
        args[0] = 306.0 / 1092;
        return builder.append(String.format("%.2f", args)).append("\u7bb2\u8f52\u7460\u83e0").toString();
    }

    /**
     * 843.0 / 1526 = 0.5524, printed 0.55.
     */
    public String streamTime843() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8257\u6b68");
        args[0] = 843.0 / 1526;
        return builder.append(String.format("%.2f", args)).append("\u5da0\u72fd\u87aa\u8e81").toString();
    }

    /**
     * 687.0 / 1258 = 0.5461, printed 0.55.
     */
    public String streamTime687() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b0a\u615c");
        args[0] = 687.0 / 1258;
        return builder.append(String.format("%.2f", args)).append("\u8b6c\u9824\u8d0e\u67f4").toString();
    }

    /**
     * 270 / 122 = 2.2131 as floating-point, printed 2.21.
     */
    public String tankFill270() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70fd\u52aa\u902a");
        args[0] = (double) 270 / 122;
        return builder.append(String.format("%.2f", args)).append("\u5d66\u5abb").toString();
    }

    /**
     * A negative divisor gives a negative result: 158 / -152 = -1.0395, printed -1.04.
     */
    public String tankFill158() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7aad\u8875\u4fd2");
        args[0] = (double) 158 / -152;
        return builder.append(String.format("%.2f", args)).append("\u8735\u6ac5").toString();
    }

    /**
     * -391 / 247 = -1.583, printed -1.58.
     */
    public String tankFillNegative391() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cce\u89f3\u6d89");
        args[0] = (double) -391 / 247;
        return builder.append(String.format("%.2f", args)).append("\u7727\u9eac").toString();
    }

    /**
     * Two negatives cancel: -256 / -764 = 0.3351, printed 0.34.
     */
    public String tankFillNegative256() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce8\u768a\u9324");
        args[0] = (double) -256 / -764;
        return builder.append(String.format("%.2f", args)).append("\u85a0\u795c").toString();
    }

    /**
     * 919 / -509 = -1.8055, printed -1.81.
     */
    public String tankFill919() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6944\u994b\u5a3e");
        args[0] = (double) 919 / -509;
        return builder.append(String.format("%.2f", args)).append("\u5a08\u72e8").toString();
    }

    /**
     * Pre-computed tax 4034.1, padded to 4034.10.
     */
    public String taxIncome4034() {
        return "\u9b1c\u4e79" + String.format("%.2f", Double.valueOf(4034.1)) + "\u7a8e\u8bfe\u8eb7\u96fb";
    }

    public String taxIncome567() {
        return "\u735c\u978f" + String.format("%.2f", Double.valueOf(567.0)) + "\u4fcc\u4f72\u70cc\u75ac";
    }

    public String taxIncome737() {
        return "\u6e09\u943d" + String.format("%.2f", Double.valueOf(737.84)) + "\u5b5a\u91f2\u8014\u84ce";
    }

    /**
     * Whole-number fare, printed 100939.00.
     */
    public String taxiFare100939() {
        return "\u55f5\u8d3b" + String.format("%.2f", Double.valueOf(100939.0)) + "\u7958\u99b9\u588c";
    }

    public String taxiFare598420() {
        return "\u63ba\u9331" + String.format("%.2f", Double.valueOf(598420.0)) + "\u90e8\u72a6\u7d6a";
    }

    public String taxiFare842() {
        return "\u6d29\u90ea" + String.format("%.2f", Double.valueOf(842.0)) + "\u565a\u8a91\u9119";
    }

    public String taxiFare899() {
        return "\u653a\u7edc" + String.format("%.2f", Double.valueOf(899.0)) + "\u7c17\u732d\u768c";
    }

    public String taxIncome1188() {
        return "\u545d\u6959" + String.format("%.2f", Double.valueOf(1188.0)) + "\u6753\u5c26\u546a\u7a47";
    }

    /**
     * 3697.8999999999996 rounds up to 3697.90, absorbing the floating-point residue.
     */
    public String taxIncome3697() {
        return "\u8840\u7096" + String.format("%.2f", Double.valueOf(3697.8999999999996)) + "\u9798\u8a9b\u5920\u76db";
    }

    /**
     * 2893.7200000000003 prints as 2893.72.
     */
    public String taxIncome2893() {
        return "\u8eb2\u9a5c" + String.format("%.2f", Double.valueOf(2893.7200000000003)) + "\u886d\u5825\u7aeb\u7fad";
    }

    public String taxIncome9796() {
        return "\u8dc9\u73d2" + String.format("%.2f", Double.valueOf(9796.36)) + "\u8a69\u844e\u6a38\u804c";
    }

    /**
     * Pre-computed income 552392.2682, printed 552392.27.
     */
    public String ticketIncome552392() {
        return "\u8de7\u99de" + String.format("%.2f", Double.valueOf(552392.2682323856)) + "\u60a0\u6496\u624b\u8187";
    }

    public String ticketIncome242414() {
        return "\u5059\u5802" + String.format("%.2f", Double.valueOf(242414.93333333332)) + "\u611c\u79f6\u9484\u828d";
    }

    /**
     * 1.2226911617647058E06 prints in fixed notation as 1222691.16.
     */
    public String ticketIncome1222691() {
        return "\u8e2a\u67d2" + String.format("%.2f", Double.valueOf(1.2226911617647058E06))
                + "\u7ec6\u9f9e\u8121\u76be";
    }

    public String ticketIncome1324952() {
        return "\u8f18\u8efb" + String.format("%.2f", Double.valueOf(1.3249523435582821E06))
                + "\u82bd\u6d00\u58db\u7434";
    }

    public String ticketIncome1497996() {
        return "\u547f\u547e" + String.format("%.2f", Double.valueOf(1.4979965496183208E06))
                + "\u862b\u8ba4\u771d\u9602";
    }

    public String ticketIncome22404() {
        return "\u7a73\u5e12" + String.format("%.2f", Double.valueOf(22404.28571428571)) + "\u5fa1\u8a29\u827f\u89ee";
    }

    public String ticketIncome667810() {
        return "\u6b54\u6a88" + String.format("%.2f", Double.valueOf(667810.538243626)) + "\u9986\u8047\u5688\u9804";
    }

    public String ticketIncome681741() {
        return "\u947e\u8c3d" + String.format("%.2f", Double.valueOf(681741.0970464135)) + "\u5130\u8ae7\u9ef8\u7e87";
    }

    /**
     * Takes the larger of two estimates. The first rounds each side up to whole tiles and
     * multiplies: ceil(16.62) * ceil(21.54) = 17 * 22 = 374. The second rounds the total area up:
     * ceil(60480 / 169) = ceil(357.87) = 358. The printed count is 374.
     */
    public String tileCount60480() {
        return "\u97bc\u801d" + Math.max((int) Math.ceil(16.615384615384617) * (int) Math.ceil(21.53846153846154),
                (int) Math.ceil(60480 / 169.0)) + "\u653e\u74d4\u5275";
    }

    /**
     * Both side estimates round up to 1, giving 1 * 1 = 1, and ceil(157042 / 927369) = ceil(0.169)
     * = 1, so the count is 1. ceil never returns 0 for a positive fraction.
     */
    public String tileCount157042() {
        return "\u670b\u69b9" + Math.max((int) Math.ceil(0.24195223260643822) * (int) Math.ceil(0.6998961578400831),
                (int) Math.ceil(157042 / 927369.0)) + "\u7c1d\u6afd\u5d7b";
    }

    /**
     * ceil(0.847) * ceil(0.418) = 1 and ceil(203831 / 576081) = 1, so 1 is printed.
     */
    public String tileCount203831() {
        return "\u8dcf\u4e94" + Math.max((int) Math.ceil(0.847167325428195) * (int) Math.ceil(0.4176548089591568),
                (int) Math.ceil(203831 / 576081.0)) + "\u70e7\u7734\u7460";
    }

    /**
     * ceil(1.476) * ceil(0.702) = 2 * 1 = 2 and ceil(15921 / 15376) = ceil(1.035) = 2, so both
     * estimates agree on 2.
     */
    public String tileCount15921() {
        return "\u62c2\u68cf" + Math.max((int) Math.ceil(1.4758064516129032) * (int) Math.ceil(0.7016129032258065),
                (int) Math.ceil(15921 / 15376.0)) + "\u6c81\u87e9\u839a";
    }

    /**
     * The sides give 3 * 4 = 12 against ceil(8.40) = 9 from the area; the side estimate wins with
     * 12.
     */
    public String tileCount56490() {
        return "\u5ea7\u7f21" + Math.max((int) Math.ceil(2.5609756097560976) * (int) Math.ceil(3.2804878048780486),
                (int) Math.ceil(56490 / 6724.0)) + "\u8854\u64db\u9401";
    }

    /**
     * Both estimates are 1, since every ceil of a positive fraction below 1 is 1.
     */
    public String tileCount38420() {
        return "\u5ad1\u8a5b" + Math.max((int) Math.ceil(0.5148063781321185) * (int) Math.ceil(0.09681093394077449),
                (int) Math.ceil(38420 / 770884.0)) + "\u6cfb\u86f6\u8d64";
    }

    /**
     * The sides give 2 * 1 = 2 and the area gives ceil(1.135) = 2, so 2 is printed.
     */
    public String tileCount27977() {
        return "\u9786\u7fb8" + Math.max((int) Math.ceil(1.7643312101910829) * (int) Math.ceil(0.643312101910828),
                (int) Math.ceil(27977 / 24649.0)) + "\u6ea0\u762c\u6023";
    }

    /**
     * d = 758 / 598 = 1.26756. With 2.42529 and 600 / 811 = 0.73983 the sum is 4.43268, and
     * 1.26756 / 4.43268 * 44 is about 12.58.
     */
    public String toolProductWorkPayment() {
        Object[] args = new Object[1];
        double d = 758 / 598.0;
        StringBuilder builder = new StringBuilder().append("\u8cf5\u5f53");
        args[0] = d / (2.425287356321839 + d + 600 / 811.0) * 44.0;
        return builder.append(String.format("%.2f", args)).append("\u680e\u9244\u68b7").toString();
    }

    /**
     * A fixed ASCII word appended between fixed pieces. The triangleType methods carry either
     * scalene or not a triangle.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u9609\u9624\u8037").append("scalene").append("\u917a\u5137").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u97d6\u7903\u9823").append("scalene").append("\u5a0c\u55d5").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u9d65\u9879\u5c84").append("scalene").append("\u5479\u7642").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u62e2\u636e\u88dc").append("scalene").append("\u8181\u7e16").toString();
    }

    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u9e2d\u9d87\u9861").append("not a triangle").append("\u8157\u6029")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u8d0e\u6c6c\u602e").append("not a triangle").append("\u593f\u7b97")
                .toString();
    }

    /**
     * new int[753] is zero-filled, so element is 0 and both subtractions leave 866; 866 / 751 =
     * 1.15.
     */
    public String trimMean753() {
        Object[] args = new Object[1];
        int element = (new int[753])[0];
        StringBuilder builder = new StringBuilder().append("\u7b5a\u932f\u84d4");
        args[0] = (866 - element - element) / 751.0;
        return builder.append(String.format("%.2f", args)).append("\u6c28").toString();
    }

    /**
     * Fills indices 135..552 with random ints in 120..351 and adds each to a sum that starts at
     * 135. It then finds the largest and smallest of those 418 values. The result subtracts both
     * extremes and divides by 551.0. The sum stays far inside int range: at most 135 + 418 * 351 =
     * 146853.
     */
    public String trimMean553() {
        int[] values = new int[553];
        int sum = 135;
        for (int index = 135; index < 553; index++) {
            // The assignment stores the new value and yields it, so one expression both fills the
            // slot and adds it to sum. (int)(Math.random() * 232) is 0..231, shifted to 120..351.
            sum += values[index] = (int) (Math.random() * 232.0) + 120;
        }
        // Both extremes start from the first filled slot, and the scan begins at the next index,
        // so the zeros below 135 never enter the comparison.
        int largest = values[135];
        int smallest = largest;
        for (int index = 136; index < 553; index++) {
            int value = values[index];
            if (value > largest) {
                largest = value;
            }
            if (value < smallest) {
                smallest = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c80\u9b82\u5e4d");
        args[0] = (sum - largest - smallest) / 551.0;
        return builder.append(String.format("%.2f", args)).append("\u6b5d").toString();
    }

    /**
     * Zero-filled again: 894 / 339 = 2.64.
     */
    public String trimMean341() {
        Object[] args = new Object[1];
        int element = (new int[341])[0];
        StringBuilder builder = new StringBuilder().append("\u941a\u8c6f\u7f4e");
        args[0] = (894 - element - element) / 339.0;
        return builder.append(String.format("%.2f", args)).append("\u961a").toString();
    }

    /**
     * 899 divided by 0.0 gives positive Infinity rather than an exception, because floating-point
     * division never throws ArithmeticException. The output shows Infinity.
     */
    public String trimMean2() {
        Object[] args = new Object[1];
        int element = (new int[2])[0];
        StringBuilder builder = new StringBuilder().append("\u7f45\u9c32\u89be");
        args[0] = (899 - element - element) / 0.0;
        return builder.append(String.format("%.2f", args)).append("\u4e53").toString();
    }

    /**
     * Multiplies by a factor that changes with i, (i * 132 + 961) / 655 + 132: about 164 at i =
     * 153 and 239 at i = 526. Over 374 steps the product passes Double.MAX_VALUE, so Infinity is
     * printed. i * 132 is int arithmetic but stays below 70000.
     */
    public String varyCompound264() {
        double d = 264.0;
        for (int i = 153; i < 527; i++) {
            d *= (i * 132 + 961) / 655.0 + 132.0;
        }
        return "\u8aa0\u7424" + String.format("%.2f", Double.valueOf(d)) + "\u69a9\u7779\u6bd2\u5cd7";
    }

    /**
     * Factors run from about 182 to 260 over 487 steps, so the product overflows to Infinity.
     */
    public String varyCompound523() {
        double d = 523.0;
        for (int i = 432; i < 919; i++) {
            d *= (i * 111 + 492) / 682.0 + 111.0;
        }
        return "\u8e74\u831b" + String.format("%.2f", Double.valueOf(d)) + "\u5a69\u912d\u8497\u9bdd";
    }

    /**
     * Factors near 1084 and above over 475 steps overflow as well, so Infinity is printed.
     */
    public String varyCompound381() {
        double d = 381.0;
        for (int i = 462; i < 937; i++) {
            d *= (i * 688 + 242) / 803.0 + 688.0;
        }
        return "\u5fb3\u523a" + String.format("%.2f", Double.valueOf(d)) + "\u7e2e\u6b1f\u76ce\u697c";
    }

    /**
     * Only 40 steps, i from 759 to 798, with factors from about 1058 to 1089, so the product stays
     * finite at roughly 10^124.
     */
    public String varyCompound957() {
        double d = 957.0;
        for (int i = 759; i < 799; i++) {
            d *= (i * 465 + 924) / 596.0 + 465.0;
        }
        return "\u826b\u63d1" + String.format("%.2f", Double.valueOf(d)) + "\u94bb\u7aac\u77eb\u7588";
    }

    /**
     * No steps are applied; 698.0 prints as 698.00.
     */
    public String varyCompound698() {
        return "\u7f18\u73cf" + String.format("%.2f", Double.valueOf(698.0)) + "\u665d\u8b80\u80a2\u51fa";
    }

    public String viewModelWatcherPoolFill() {
        return "\u73ed\u82d5" + String.format("%.2f", Double.valueOf(1.0)) + "\u6b0f\u511a\u694b";
    }

    /**
     * Staged mixing: first = min(310, 715) = 310, firstTotal = 617, second = min(331, 616) = 331,
     * secondTotal = 1318, third = min(590, 1317) = 590, and firstSolute = 465. The denominator is
     * 716 - 310 + 590 = 996.
     */
    public String viewObjectValueObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(310.0, 715.0);
        double firstTotal = 307.0 + first;
        double second = Math.min(331.0, firstTotal - 1.0);
        double secondTotal = 987.0 + second;
        double third = Math.min(590.0, secondTotal - 1.0);
        double firstSolute = first * 150.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7675\u57a8");
        args[0] = (1074.0 - firstSolute + (7629.51 + second * ((2588.01 + firstSolute) / firstTotal)) / secondTotal * third)
                / (716.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u73e5\u91a9\u6182").toString();
    }

    /**
     * The value 1.0 prints as 1.00. The three volumeSwitch methods differ only in the fixed text.
     */
    public String volumeSwitchFirst() {
        return "\u5a36\u5f85" + String.format("%.2f", Double.valueOf(1.0)) + "\u5a5f\u4f81\u94be\u5ddf";
    }

    public String volumeSwitchSecond() {
        return "\u8931\u60d4" + String.format("%.2f", Double.valueOf(1.0)) + "\u67c2\u5a03\u659e\u72d0";
    }

    public String volumeSwitchThird() {
        return "\u7a35\u7803" + String.format("%.2f", Double.valueOf(1.0)) + "\u53b2\u68d3\u8a56\u88b9";
    }

    /**
     * Three pre-computed shares are formatted separately and joined with commas: 146.10, 24.71,
     * 20.19. Under a default locale that writes decimals with a comma, each number contains a
     * comma too, so the joins are not the only commas in the text.
     */
    public String wageDivide146() {
        return "\u8971\u67f0\u6809" + String.format("%.2f", Double.valueOf(146.09957515689763)) + ","
                + String.format("%.2f", Double.valueOf(24.70577366953801)) + ","
                + String.format("%.2f", Double.valueOf(20.19465117356435)) + "\u8c64\u6d68";
    }

    /**
     * Formats NaN as NaN and zero twice, giving NaN,0.00,0.00 between the fixed pieces.
     */
    public String wageDivideNaN() {
        String first = String.format("%.2f", Double.valueOf(Double.NaN));
        Object[] args = new Object[1];
        // The assignment autoboxes 0.0 into args[0], and the same Double is cast and kept as zero.
        // The second and third numbers therefore come from one boxed value, once through the
        // varargs array and once as a direct argument.
        Double zero = (Double) (args[0] = 0.0);
        return "\u9587\u57bf\u7092" + first + "," + String.format("%.2f", args) + "," + String.format("%.2f", zero)
                + "\u5ac5\u6a89";
    }

    /**
     * Whole-number bill, printed 792527.00.
     */
    public String waterBill792527() {
        return "\u5947\u7a17" + String.format("%.2f", Double.valueOf(792527.0)) + "\u7dcf\u9244\u8168";
    }

    public String waterBill334327() {
        return "\u58cd\u8c17" + String.format("%.2f", Double.valueOf(334327.0)) + "\u8919\u8188\u867c";
    }

    public String waterBill236365() {
        return "\u9aee\u83ba" + String.format("%.2f", Double.valueOf(236365.0)) + "\u989e\u8916\u6530";
    }

    /**
     * 1.001964E06 is 1001964.0, printed as 1001964.00 in fixed notation.
     */
    public String waterBill1001964() {
        return "\u5d39\u6212" + String.format("%.2f", Double.valueOf(1.001964E06)) + "\u65e3\u6c8a\u7abd";
    }

    /**
     * Pre-computed rotation 41.2377, printed 41.24.
     */
    public String wheelRotate41() {
        return "\u5fb3\u9131\u9c06" + String.format("%.2f", Double.valueOf(41.23774101986885)) + "\u7d2c";
    }

    /**
     * 0.0911 rounds down to 0.09.
     */
    public String wheelRotate091() {
        return "\u92b9\u66ce\u549a" + String.format("%.2f", Double.valueOf(0.09111292517006803)) + "\u9d37";
    }

    /**
     * 471.0 / 0.0 is positive Infinity under floating-point rules, with no exception, so the
     * formatted text is Infinity.
     */
    public String wheelRotateInfinite() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5636\u82c8\u66f5");
        args[0] = 471.0 / 0.0;
        return builder.append(String.format("%.2f", args)).append("\u86f0").toString();
    }

    public String wheelRotate13() {
        return "\u905d\u768f\u5520" + String.format("%.2f", Double.valueOf(13.109158499493072)) + "\u563f";
    }

    public String wheelRotate1() {
        return "\u8360\u85ab\u9f88" + String.format("%.2f", Double.valueOf(1.1770607573359309)) + "\u6f3d";
    }

    /**
     * abs drops the sign of -11.5717, printing 11.57.
     */
    public String windFlightNegative11() {
        Object[] args = new Object[1];
        double abs = Math.abs(-11.571724137931033);
        StringBuilder builder = new StringBuilder().append("\u5132\u7d75\u5a32");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u623c\u933d").toString();
    }

    /**
     * 0.3076 is already positive and prints 0.31.
     */
    public String windFlight307() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.3075980392156863);
        StringBuilder builder = new StringBuilder().append("\u4fae\u7880\u56b4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u60fa\u52fd").toString();
    }

    /**
     * |-1.7612| prints as 1.76.
     */
    public String windFlightNegative1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.7612066705652236);
        StringBuilder builder = new StringBuilder().append("\u9323\u5637\u5f46");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u62d3\u9874").toString();
    }

    /**
     * 0.5780 prints as 0.58.
     */
    public String windFlight578() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.5780346820809248);
        StringBuilder builder = new StringBuilder().append("\u5d00\u6097\u943c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7867\u93a6").toString();
    }

    /**
     * The middle piece is a fixed one-character string. The zodiacYear methods differ only in that
     * character and the surrounding text.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u5a8f\u4f84").append("\u9a6c").append("\u58f2\u632e\u7663\u6805").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u5d28\u869b").append("\u601f").append("\u8889\u83f4\u5422\u6c9c").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u9405\u8790").append("\u7334").append("\u539f\u5939\u92b4\u5f26").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u5330\u9b8f").append("\u58bf").append("\u8eb9\u66c1\u661d\u7f78").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6a6a\u63a0").append("\u9a6c").append("\u7b05\u62ed\u8fab\u8f16").toString();
    }
}
