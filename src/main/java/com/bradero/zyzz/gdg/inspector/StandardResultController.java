/*
 * Returns ready-made labelled strings: every method takes no arguments and places one or a few
 * computed or literal values between a fixed prefix and a fixed suffix. The class declares no
 * fields, so calls share no state and can run in any order on any instance. Most results are fixed
 * by their literal inputs. Only the coin-toss, array-sort and trim-mean methods that call
 * Math.random give different output from one call to the next. Doubles go through String.format
 * with %.2f (six places in the approx methods), which rounds half-up and uses the default locale's
 * decimal mark; ints, booleans and words are appended as plain text.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;
import java.util.IntSummaryStatistics;

/** Builds labelled result strings from small fixed calculations. */
class StandardResultController {
    /**
     * There is nothing to initialise: with no fields, every instance behaves the same, and one
     * shared instance gives the same results as many.
     */
    public StandardResultController() { }

    public String pastRatioAlpha() {
        // The value goes into a one-element Object array, which String.format accepts directly as
        // its varargs array; the lone %.2f reads slot zero. Many methods below build their
        // argument the same way.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54d4\u4f80\u5ec3");
        // The cast binds to -54197 before the division, so the quotient is taken in double and
        // 73.5373... prints as 73.54. Without the cast, integer division would truncate to 73 and
        // print 73.00.
        args[0] = (double) -54197 / -737;
        return builder.append(String.format("%.2f", args)).append("\u8a8e").toString();
    }

    public String pastRatioBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ec2\u626f\u54a0");
        // 471358 / -322 in double is about -1463.8447; %.2f keeps the minus sign and prints
        // -1463.84.
        args[0] = (double) 471358 / -322;
        return builder.append(String.format("%.2f", args)).append("\u99ff").toString();
    }

    public String ageMultipleAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bef");
        // The cast matters most here: 810 / 1134 in int arithmetic would be 0, while the double
        // division gives 0.714285..., printed as 0.71.
        args[0] = (double) 810 / 1134;
        return builder.append(String.format("%.2f", args)).append("\u785a\u6776\u5821\u7ca7").toString();
    }

    public String pastRatioGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fdf\u6bdd\u557d");
        // Equal negative operands cancel to exactly 1.0, so the formatted field is 1.00.
        args[0] = (double) -274 / -274;
        return builder.append(String.format("%.2f", args)).append("\u8a52").toString();
    }

    public String ageMultipleBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58e1");
        // 1158 / 1019 is about 1.1364, which rounds half-up to 1.14.
        args[0] = (double) 1158 / 1019;
        return builder.append(String.format("%.2f", args)).append("\u5ea3\u9735\u88c3\u5f54").toString();
    }

    public String ageMultipleGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c92");
        // 940 / 1144 is about 0.8217, so the field reads 0.82.
        args[0] = (double) 940 / 1144;
        return builder.append(String.format("%.2f", args)).append("\u7905\u5c2d\u7a77\u655b").toString();
    }

    public String ageMultipleDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e15");
        // 1874 / 1209 is about 1.55004; the third decimal is 0, so the value prints as 1.55.
        args[0] = (double) 1874 / 1209;
        return builder.append(String.format("%.2f", args)).append("\u98ea\u7873\u821d\u529e").toString();
    }

    public String pastRatioDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8151\u6681\u5466");
        // 333293 / -82 is about -4064.5488; half-up rounding acts on the magnitude and gives
        // -4064.55.
        args[0] = (double) 333293 / -82;
        return builder.append(String.format("%.2f", args)).append("\u7c38").toString();
    }

    public String ageMultipleEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cc4");
        // 1682 / 1719 is about 0.9785, which shows as 0.98.
        args[0] = (double) 1682 / 1719;
        return builder.append(String.format("%.2f", args)).append("\u636d\u8735\u7f6f\u8b25").toString();
    }

    public String ageMultipleZeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u578c");
        // 961 / 1077 is about 0.8923, shown as 0.89.
        args[0] = (double) 961 / 1077;
        return builder.append(String.format("%.2f", args)).append("\u9852\u65eb\u75e3\u6b4c").toString();
    }

    public String pastRatioEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f6e\u6480\u9739");
        // 294645 / 237 is about 1243.2278, so the field becomes 1243.23.
        args[0] = (double) 294645 / 237;
        return builder.append(String.format("%.2f", args)).append("\u639f").toString();
    }

    public String weightValueAlpha() {
        // Double.valueOf boxes the constant so it can travel in String.format's Object varargs;
        // 19972.428571428572 prints as 19972.43, and string concatenation then adds the prefix and
        // suffix.
        return "\u9b0b\u61a8" + String.format("%.2f", Double.valueOf(19972.428571428572)) + "\u50be\u6e40\u5bf2";
    }

    public String weightValueBeta() {
        // 304.43288590604027 rounds to 304.43 under %.2f.
        return "\u757f\u4e07" + String.format("%.2f", Double.valueOf(304.43288590604027)) + "\u7140\u672e\u8b05";
    }

    public String weightValueGamma() {
        // 0.8031496062992125 prints with its leading zero as 0.80.
        return "\u95cc\u7e2c" + String.format("%.2f", Double.valueOf(0.8031496062992125)) + "\u5fb0\u6406\u56ae";
    }

    public String weightValueDelta() {
        // The negative constant keeps its sign: -969.926829268293 becomes -969.93.
        return "\u7a4e\u8ca6" + String.format("%.2f", Double.valueOf(-969.926829268293)) + "\u73f7\u7ce7\u7616";
    }

    /**
     * Splits 700.0 into whole steps of 2.5121832895984477, charges 372 for each step, and adds
     * more only when the leftover is above 105.0.
     */
    public String workAdjustedAlpha() {
        // The cast truncates toward zero, so 278.642089093702 becomes 278 whole steps.
        int steps = (int) 278.642089093702;
        // Leftover after the whole steps: 700.0 - 278 * 2.5121832895984477 = 700.0 - 698.387 ≈
        // 1.613.
        double remaining = 700.0 - steps * 2.5121832895984477;
        // steps * 372 is an int product, 103416, which is widened to double on assignment.
        double total = steps * 372;
        // With the leftover near 1.613 this test is false, so neither branch runs and the method
        // prints 103416.00.
        if (remaining > 105.0) {
            if (remaining <= 1.7326732673267327) {
                total += 700.0;
            } else {
                // When this branch runs, the part of the leftover above 1.7326732673267327 is
                // divided by 0.779510022271715 and 700.0 is added on top.
                total += (remaining - 1.7326732673267327) / 0.779510022271715 + 700.0;
            }
        }
        return "\u8710\u7e06\u528a" + String.format("%.2f", Double.valueOf(total)) + "\u77ae\u874d";
    }

    public String workAdjustedBeta() {
        // The cast drops the fraction, leaving 289 steps.
        int steps = (int) 289.5200683176772;
        // 796.0 - 289 * 2.7493776325259267 = 796.0 - 794.570 ≈ 1.430 left over.
        double remaining = 796.0 - steps * 2.7493776325259267;
        // 289 * 953 = 275417, computed in int and then held as a double.
        double total = steps * 953;
        // 1.430 is not above 478.0, so total stays 275417.0 and the output field is 275417.00.
        if (remaining > 478.0) {
            if (remaining <= 1.230293663060278) {
                total += 796.0;
            } else {
                total += (remaining - 1.230293663060278) / 1.5190839694656488 + 796.0;
            }
        }
        return "\u57f8\u7157\u9103" + String.format("%.2f", Double.valueOf(total)) + "\u9cfb\u6cc1";
    }

    public String areaLabelAlpha() {
        // %.2f turns 154440.1614812991 into 154440.16.
        return "\u9156\u9f28" + String.format("%.2f", Double.valueOf(154440.1614812991)) + "\u634e\u74a1\u8f15\u63f6";
    }

    public String areaLabelBeta() {
        // 203809.9079502864 rounds half-up to 203809.91.
        return "\u592c\u848a" + String.format("%.2f", Double.valueOf(203809.9079502864)) + "\u7982\u88ee\u9676\u538d";
    }

    public String areaLabelGamma() {
        // 723692.0454698796 prints as 723692.05 because the third decimal is a 5 followed by
        // further non-zero digits.
        return "\u66f6\u92b3" + String.format("%.2f", Double.valueOf(723692.0454698796)) + "\u6bff\u8759\u538f\u9c9f";
    }

    public String areaLabelDelta() {
        // 316525.4041390409 prints as 316525.40; %.2f keeps the trailing zero.
        return "\u7a07\u5e93" + String.format("%.2f", Double.valueOf(316525.4041390409)) + "\u8d92\u6c01\u7494\u7ec9";
    }

    public String arithSumAlpha() {
        // StringBuilder.append(int) writes the value in plain decimal with no grouping separators,
        // so the middle reads 98883978.
        return new StringBuilder().append("\u4f6b\u6790\u74c7").append(98883978).append("\u5747\u70b0").toString();
    }

    public String arithSumBeta() {
        // 181926413 fits in int, so the literal compiles as is and is appended unchanged.
        return new StringBuilder().append("\u7ff8\u7dd7\u5989").append(181926413).append("\u58cf\u7a48").toString();
    }

    public String arithSumGamma() {
        return new StringBuilder().append("\u85b6\u514b\u52f5").append(16997026).append("\u9834\u6e35").toString();
    }

    public String arithSumDelta() {
        return new StringBuilder().append("\u625f\u5c37\u9859").append(3006120).append("\u8269\u7193").toString();
    }

    public String arithSumEpsilon() {
        return new StringBuilder().append("\u4fc4\u825a\u705a").append(192480946).append("\u5c99\u7b96").toString();
    }

    public String speedLabelAlpha() {
        // 319511.3940321347 becomes 319511.39.
        return "\u666c\u6779\u9264" + String.format("%.2f", Double.valueOf(319511.3940321347)) + "\u7b38\u4f6a";
    }

    public String speedLabelBeta() {
        // 92401.77889447237 becomes 92401.78.
        return "\u9d8d\u8b22\u79f9" + String.format("%.2f", Double.valueOf(92401.77889447237)) + "\u58e1\u5855";
    }

    public String speedLabelGamma() {
        // 280069.10458991723 becomes 280069.10, keeping its trailing zero.
        return "\u50ec\u5d8d\u9834" + String.format("%.2f", Double.valueOf(280069.10458991723)) + "\u6517\u61d3";
    }

    public String scoreRatioAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u979d\u5acc");
        // The double literal 797.0 makes the division floating without a cast: 520978 / 797.0 ≈
        // 653.6738, printed as 653.67.
        args[0] = 520978 / 797.0;
        return builder.append(String.format("%.2f", args)).append("\u9bac\u93bf\u9e55").toString();
    }

    public String scoreRatioBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67a2\u58d1");
        // 69729 / 228.0 ≈ 305.8289, shown as 305.83.
        args[0] = 69729 / 228.0;
        return builder.append(String.format("%.2f", args)).append("\u4e5a\u4fc4\u5fff").toString();
    }

    public String scoreRatioGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8425\u4fe0");
        // 242841 / 382.0 ≈ 635.7094, shown as 635.71.
        args[0] = 242841 / 382.0;
        return builder.append(String.format("%.2f", args)).append("\u9654\u567e\u5867").toString();
    }

    public String speedLabelDelta() {
        // 99843.96786155748 prints as 99843.97.
        return "\u95ed\u7eb0\u5c1f" + String.format("%.2f", Double.valueOf(99843.96786155748)) + "\u5e54\u609e";
    }

    public String speedLabelEpsilon() {
        // 61535.833333333336 prints as 61535.83; the binary noise in its last digits does not
        // reach the second decimal.
        return "\u80fe\u714e\u9bbf" + String.format("%.2f", Double.valueOf(61535.833333333336)) + "\u65f3\u6d0f";
    }

    /**
     * Computes ratio / (a + ratio + b) scaled by 354.0, so the result is the ratio's share of a
     * three-part sum.
     */
    public String baseClassCounterWorkPayment() {
        Object[] args = new Object[1];
        // 940 / 885.0 ≈ 1.0621; the .0 keeps the division out of integer math, which would give 1.
        double ratio = 940 / 885.0;
        StringBuilder builder = new StringBuilder().append("\u90d9\u6c53");
        // The denominator is 1.6957671957671958 plus the ratio plus 319 / 942.0 ≈ 0.3386, about
        // 3.0966. The ratio over that is about 0.3430, and times 354.0 it is about 121.4.
        args[0] = ratio / (1.6957671957671958 + ratio + 319 / 942.0) * 354.0;
        return builder.append(String.format("%.2f", args)).append("\u7c40\u8d26\u7bf5").toString();
    }

    /**
     * Works through three successive amounts, each capped by Math.min against a limit, and prints
     * the combined expression as a percentage.
     */
    public String baseClassLogMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(642.0, 673.0) picks 642.0, so firstTotal is 969.0.
        double firstAmount = Math.min(642.0, 673.0);
        double firstTotal = 327.0 + firstAmount;
        // The second amount is capped at one less than firstTotal. 896.0 is below 968.0, so it
        // stays 896.0 and secondTotal is 1869.0.
        double secondAmount = Math.min(896.0, firstTotal - 1.0);
        double secondTotal = 973.0 + secondAmount;
        // Same cap pattern: 176.0 is under 1868.0, so thirdAmount is 176.0.
        double thirdAmount = Math.min(176.0, secondTotal - 1.0);
        // 642.0 * 944.0 / 100.0 = 6060.48, evaluated left to right in double.
        double removed = firstAmount * 944.0 / 100.0;
        // Below, division and multiplication share precedence and run left to right, so the
        // bracketed sum is divided by secondTotal before it is multiplied by thirdAmount. With
        // these inputs: (3090.15 + 6060.48) / 969 ≈ 9.4434, times 896 ≈ 8461.26, plus 9720.27 ≈
        // 18181.53, / 1869 ≈ 9.7279, times 176 ≈ 1712.12. Adding 6362.56 - 6060.48 = 302.08 gives
        // ≈ 2014.20; dividing by 674 - 642 + 176 = 208 and multiplying by 100 gives about 968.36.
        StringBuilder builder = new StringBuilder().append("\u5d1b\u95ce");
        args[0] = (6362.56 - removed + (9720.27 + secondAmount * ((3090.15 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (674.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is part of the suffix passed to StringBuilder.append, not of the format
        // string, so it needs no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u805d\u81f9\u91d0").toString();
    }

    /**
     * Adds two quotients over the same divisor, with the second scaled by 861.0 / 265.0.
     */
    public String bonusDivisionAlpha() {
        Object[] args = new Object[1];
        // Holding the int literal 1150 in a double makes every division below floating.
        double divisor = 1150;
        StringBuilder builder = new StringBuilder().append("\u800f\u6b45\u5bcf");
        // Left to right: 165347 / 1150 = 143.78; 264334 / 1150 ≈ 229.8557, times 861 ≈ 197905.7, /
        // 265 ≈ 746.81. The total ≈ 890.59.
        args[0] = 165347.0 / divisor + 264334.0 / divisor * 861.0 / 265.0;
        return builder.append(String.format("%.2f", args)).append("\u79fd\u6cd1").toString();
    }

    public String bonusDivisionBeta() {
        Object[] args = new Object[1];
        double divisor = 1880;
        StringBuilder builder = new StringBuilder().append("\u6207\u8a33\u9664");
        // 274824 / 1880 ≈ 146.183, plus 622518 / 1880 × 27 / 863 ≈ 10.360, gives about 156.54.
        args[0] = 274824.0 / divisor + 622518.0 / divisor * 27.0 / 863.0;
        return builder.append(String.format("%.2f", args)).append("\u8a2d\u5d8f").toString();
    }

    public String bonusDivisionGamma() {
        Object[] args = new Object[1];
        double divisor = 752;
        StringBuilder builder = new StringBuilder().append("\u6fa9\u6415\u647e");
        // 728.0 / 718.0 is slightly above one, so the second term, 341964 / 752 ≈ 454.74 scaled to
        // ≈ 461.07, dominates the first term of ≈ 38.84. The total is about 499.91.
        args[0] = 29205.0 / divisor + 341964.0 / divisor * 728.0 / 718.0;
        return builder.append(String.format("%.2f", args)).append("\u59b9\u5335").toString();
    }

    public String bonusDivisionDelta() {
        Object[] args = new Object[1];
        double divisor = 756;
        StringBuilder builder = new StringBuilder().append("\u79c3\u56ff\u7753");
        // 26520 / 756 ≈ 35.079, and 3570 / 756 × 189 / 555 ≈ 1.608, so the field prints about
        // 36.69.
        args[0] = 26520.0 / divisor + 3570.0 / divisor * 189.0 / 555.0;
        return builder.append(String.format("%.2f", args)).append("\u66e6\u8f33").toString();
    }

    public String bonusDivisionEpsilon() {
        Object[] args = new Object[1];
        double divisor = 2268;
        StringBuilder builder = new StringBuilder().append("\u95f8\u509d\u73c0");
        // 182532 / 2268 ≈ 80.48. The second term, 218407 / 2268 ≈ 96.30, is scaled by 162 / 317 ≈
        // 0.511 to ≈ 49.21, for a total ≈ 129.69.
        args[0] = 182532.0 / divisor + 218407.0 / divisor * 162.0 / 317.0;
        return builder.append(String.format("%.2f", args)).append("\u64cc\u62e5").toString();
    }

    public String bonusDivisionZeta() {
        Object[] args = new Object[1];
        double divisor = 1262;
        StringBuilder builder = new StringBuilder().append("\u8705\u640a\u56a2");
        // 365943 / 1262 ≈ 289.97, plus 53520 / 1262 × 30 / 294 ≈ 4.33, gives about 294.30.
        args[0] = 365943.0 / divisor + 53520.0 / divisor * 30.0 / 294.0;
        return builder.append(String.format("%.2f", args)).append("\u5b7a\u941e").toString();
    }

    public String volumeTextAlpha() {
        // Negative ints are appended with a leading minus sign, so the middle text is -1965070880.
        return new StringBuilder().append("\u9eba").append(-1965070880).append("\u717c\u8d7f\u5e53\u77f8\u76f4")
                .toString();
    }

    public String volumeTextBeta() {
        return new StringBuilder().append("\u9a2c").append(-1734348752).append("\u9a9f\u998c\u89cb\u5e97\u8bf2")
                .toString();
    }

    public String volumeTextGamma() {
        return new StringBuilder().append("\u8031").append(1289688240).append("\u8574\u80ac\u8930\u6eed\u519d")
                .toString();
    }

    public String volumeTextDelta() {
        return new StringBuilder().append("\u9cd2").append(721802456).append("\u5627\u5ac8\u89c0\u5d31\u5f4e")
                .toString();
    }

    public String volumeTextEpsilon() {
        return new StringBuilder().append("\u98bd").append(-1336240048).append("\u8d1f\u9346\u58cd\u9f20\u7ed1")
                .toString();
    }

    public String timeRatioAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7609\u805e");
        // 1068 / 178.0 is exactly 6.0, and %.2f pads it to 6.00.
        args[0] = 1068 / 178.0;
        return builder.append(String.format("%.2f", args)).append("\u5717\u6158\u7c3e").toString();
    }

    public String timeRatioBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u581f\u80b9");
        // 333 / 610.0 ≈ 0.5459, printed as 0.55.
        args[0] = 333 / 610.0;
        return builder.append(String.format("%.2f", args)).append("\u5754\u5322\u86b4").toString();
    }

    public String timeRatioGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5258\u5f1b");
        // 1447 / 315.0 ≈ 4.5937, printed as 4.59.
        args[0] = 1447 / 315.0;
        return builder.append(String.format("%.2f", args)).append("\u898c\u6982\u5047").toString();
    }

    public String timeRatioDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u809a\u4f6b");
        // 1201 / 390.0 ≈ 3.0795, printed as 3.08.
        args[0] = 1201 / 390.0;
        return builder.append(String.format("%.2f", args)).append("\u93c4\u6337\u8736").toString();
    }

    public String timeRatioEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7201\u8f22");
        // 577 / 319.0 ≈ 1.8088, printed as 1.81.
        args[0] = 577 / 319.0;
        return builder.append(String.format("%.2f", args)).append("\u8de2\u7fcc\u7756").toString();
    }

    public String timeRatioZeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64c8\u4e54");
        // 782 / 157.0 ≈ 4.9809, printed as 4.98.
        args[0] = 782 / 157.0;
        return builder.append(String.format("%.2f", args)).append("\u5efa\u6367\u6d11").toString();
    }

    public String timeRatioEta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u817a\u6f01");
        // 1643 / 477.0 ≈ 3.4444, printed as 3.44.
        args[0] = 1643 / 477.0;
        return builder.append(String.format("%.2f", args)).append("\u8114\u69d0\u6b8e").toString();
    }

    public String calcProfitAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5059\u96ca");
        // The multiplication promotes the int -192 to double, then the sum runs left to right:
        // -192 × 134.198... ≈ -25766.06, + 81345 ≈ 55578.94, - 434313 ≈ -378734.06.
        args[0] = -192 * 134.19823232323233 + 81345.0 - 434313.0;
        return builder.append(String.format("%.2f", args)).append("\u6497\u5346\u8212\u5e9a").toString();
    }

    public String calcProfitBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717d\u90c1");
        // -274 × 734.582... ≈ -201275.50, + 310948 ≈ 109672.50, - 78869 ≈ 30803.50.
        args[0] = -274 * 734.5821064552662 + 310948.0 - 78869.0;
        return builder.append(String.format("%.2f", args)).append("\u9941\u6d7b\u96a0\u7f64").toString();
    }

    public String calcProfitGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9992\u6c71");
        // -209 × 1592.1212... ≈ -332753.33; adding 230880 and subtracting 180095 give about
        // -281968.33.
        args[0] = -209 * 1592.1212121212122 + 230880.0 - 180095.0;
        return builder.append(String.format("%.2f", args)).append("\u5138\u8fe7\u7feb\u96da").toString();
    }

    public String calculateProfitAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6018\u66ad");
        // 724 × 52.1913... ≈ 37786.52; adding 11823 and subtracting 845575 give about -795965.48.
        args[0] = 724 * 52.19132149901381 + 11823.0 - 845575.0;
        return builder.append(String.format("%.2f", args)).append("\u80e6\u6856\u94bf").toString();
    }

    public String calculateProfitBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61c7\u9bc1");
        // -690 × 252.5733... ≈ -174275.60; adding 951138 and subtracting 168168 give about
        // 608694.40.
        args[0] = -690 * 252.57333333333335 + 951138.0 - 168168.0;
        return builder.append(String.format("%.2f", args)).append("\u584c\u5629\u5a11").toString();
    }

    public String calculateProfitGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f0b\u6ff4");
        // 184 × 3157.4117... ≈ 580963.76; adding 412776 and subtracting 316220 give about
        // 677519.76.
        args[0] = 184 * 3157.4117647058824 + 412776.0 - 316220.0;
        return builder.append(String.format("%.2f", args)).append("\u60ce\u89cd\u7482").toString();
    }

    public String kidsCountAlpha() {
        // append(int) writes 33 with no padding.
        return new StringBuilder().append("\u5621\u6d98\u6614").append(33).append("\u882b\u9dbd").toString();
    }

    public String kidsCountBeta() {
        return new StringBuilder().append("\u8825\u5645\u7b6d").append(-17).append("\u6927\u781f").toString();
    }

    public String kidsCountGamma() {
        return new StringBuilder().append("\u5cbe\u9f9b\u741d").append(2).append("\u62c1\u7e3a").toString();
    }

    public String kidsCountDelta() {
        return new StringBuilder().append("\u8166\u61ca\u5140").append(-8).append("\u54e6\u4fc5").toString();
    }

    public String kidsCountEpsilon() {
        return new StringBuilder().append("\u9665\u566b\u8353").append(-3).append("\u4e63\u879a").toString();
    }

    public String kidsCountZeta() {
        return new StringBuilder().append("\u781a\u712a\u586e").append(0).append("\u9937\u8809").toString();
    }

    public String kidsCountEta() {
        return new StringBuilder().append("\u5900\u61af\u5124").append(8).append("\u6c91\u725f").toString();
    }

    public String carpetAreaAlpha() {
        return new StringBuilder().append("\u5fc0").append(-560924).append("\u8a9f\u6da1\u87e9\u72ce\u87c6").toString();
    }

    public String carpetAreaBeta() {
        return new StringBuilder().append("\u95be").append(-4112).append("\u858d\u965d\u8ac8\u84a2\u672c").toString();
    }

    public String carpetAreaGamma() {
        return new StringBuilder().append("\u6761").append(-25681).append("\u51ab\u6134\u96d6\u9f11\u8f6f").toString();
    }

    public String carpetAreaDelta() {
        return new StringBuilder().append("\u50e9").append(-480258).append("\u7dd0\u5bec\u66d8\u6099\u962a").toString();
    }

    public String carpetAreaEpsilon() {
        return new StringBuilder().append("\u9041").append(-458140).append("\u6322\u8bb5\u7803\u8609\u551e").toString();
    }

    public String changeFiveAlpha() {
        return new StringBuilder().append("\u8514\u886f").append(-165).append("\u7e95\u6638\u9dad\u923e").toString();
    }

    public String changeFiveBeta() {
        return new StringBuilder().append("\u5f2f\u557f").append(-16).append("\u66cd\u5d08\u9b6c\u5639").toString();
    }

    public String changeFiveGamma() {
        return new StringBuilder().append("\u6a43\u6c00").append(-178).append("\u6e82\u6f70\u5758\u68a1").toString();
    }

    public String chaseTimeAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5057\u96cc\u8db5");
        // 671040 / -444 in double ≈ -1511.3514, printed as -1511.35.
        args[0] = (double) 671040 / -444;
        return builder.append(String.format("%.2f", args)).append("\u6d49\u6268").toString();
    }

    public String chaseReturnAlpha() {
        // -5.0406396906990025 prints as -5.04.
        return "\u704e\u9f31\u53ff" + String.format("%.2f", Double.valueOf(-5.0406396906990025)) + "\u7ede\u6ae0";
    }

    public String chaseTimeBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a38\u6eaa\u96c0");
        // 2652 / 488 ≈ 5.4344, printed as 5.43.
        args[0] = (double) 2652 / 488;
        return builder.append(String.format("%.2f", args)).append("\u62d5\u9872").toString();
    }

    public String chaseReturnBeta() {
        // -3.338958424104461 prints as -3.34.
        return "\u9a32\u5884\u8cba" + String.format("%.2f", Double.valueOf(-3.338958424104461)) + "\u5d62\u5d3b";
    }

    public String chaseTimeGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a45\u57a8\u657e");
        // 452694 / 318 ≈ 1423.566, printed as 1423.57.
        args[0] = (double) 452694 / 318;
        return builder.append(String.format("%.2f", args)).append("\u5a3b\u7dec").toString();
    }

    public String chaseReturnGamma() {
        // -5.035805626598465 prints as -5.04.
        return "\u8e12\u8ea3\u8ac4" + String.format("%.2f", Double.valueOf(-5.035805626598465)) + "\u5d4b\u6992";
    }

    public String chaseTimeDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b26\u9df7\u4e93");
        // 144100 / 102 ≈ 1412.7451; the digits after the 5 carry half-up rounding to 1412.75.
        args[0] = (double) 144100 / 102;
        return builder.append(String.format("%.2f", args)).append("\u4fef\u7eda").toString();
    }

    public String chaseReturnDelta() {
        // 20.469841269841268 prints as 20.47.
        return "\u9d8e\u934c\u7e33" + String.format("%.2f", Double.valueOf(20.469841269841268)) + "\u8750\u86c9";
    }

    public String chaseReturnEpsilon() {
        // -2.2576684777428273 prints as -2.26.
        return "\u5159\u9ecf\u5e08" + String.format("%.2f", Double.valueOf(-2.2576684777428273)) + "\u6c29\u9728";
    }

    public String chaseTimeEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u948d\u8c36\u6f92");
        // 74942 / 534 ≈ 140.3408, printed as 140.34.
        args[0] = (double) 74942 / 534;
        return builder.append(String.format("%.2f", args)).append("\u5c63\u6abf").toString();
    }

    public String chaseReturnZeta() {
        // -3.1831250366719472 prints as -3.18.
        return "\u97a3\u6329\u834e" + String.format("%.2f", Double.valueOf(-3.1831250366719472)) + "\u8626\u4f36";
    }

    public String chaseReturnEta() {
        // 2.8715855147158553 prints as 2.87.
        return "\u8368\u7e92\u9d86" + String.format("%.2f", Double.valueOf(2.8715855147158553)) + "\u98c9\u5240";
    }

    public String chickCountAlpha() {
        return new StringBuilder().append("\u99ee\u856a").append(-26).append("\u6ded\u9dcc\u9cd4").toString();
    }

    public String chickCountBeta() {
        return new StringBuilder().append("\u9188\u6594").append(-2369).append("\u8191\u56e8\u6357").toString();
    }

    public String chickenHundredAlpha() {
        return new StringBuilder().append("\u8c7d\u5bba").append("").append("\u7373\u7627\u96e2").toString();
    }

    public String chickenHundredBeta() {
        return new StringBuilder().append("\u6c8a\u5e31").append("").append("\u5af4\u9bd1\u6319").toString();
    }

    public String chickenHundredGamma() {
        return new StringBuilder().append("\u7da4\u7b46").append("").append("\u543e\u718c\u6971").toString();
    }

    public String chickenHundredDelta() {
        return new StringBuilder().append("\u9dac\u964e").append("").append("\u97be\u680e\u96f3").toString();
    }

    public String chickenHundredEpsilon() {
        return new StringBuilder().append("\u875b\u8ed7").append("").append("\u8a1d\u7549\u9223").toString();
    }

    public String chickenHundredZeta() {
        return new StringBuilder().append("\u8242\u647b").append("").append("\u67de\u5344\u6047").toString();
    }

    public String chickenHundredEta() {
        return new StringBuilder().append("\u89ce\u73b0").append("").append("\u5ae1\u4ff1\u94b6").toString();
    }

    public String chickCountGamma() {
        return new StringBuilder().append("\u5b1d\u6a39").append(-13684).append("\u9b63\u5bd4\u886b").toString();
    }

    public String chickCountDelta() {
        return new StringBuilder().append("\u53a8\u7b08").append(1864).append("\u6c02\u54f0\u4f4a").toString();
    }

    public String clockAngleAlpha() {
        // Math.abs removes the sign first, so only the magnitude is compared with 180.0.
        double angle = Math.abs(-2229.0967741935483);
        // A magnitude above 180.0 is replaced by 360.0 minus that magnitude before formatting;
        // smaller ones print unchanged.
        return "\u95ea\u9a30\u861e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8719\u8f84";
    }

    public String clockOverlapAlpha() {
        // -0.1602093688013475 prints as -0.16.
        return "\u9588\u830f" + String.format("%.2f", Double.valueOf(-0.1602093688013475)) + "\u915c\u6610\u7a4c";
    }

    public String clockAngleBeta() {
        double angle = Math.abs(698249.2536806342);
        return "\u64e7\u682f\u8197" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u4eb9\u7254";
    }

    public String clockOverlapBeta() {
        // -0.05114872995844613 prints as -0.05.
        return "\u9f96\u90d1" + String.format("%.2f", Double.valueOf(-0.05114872995844613)) + "\u7b25\u70e2\u639c";
    }

    public String clockAngleGamma() {
        double angle = Math.abs(369327.7547380156);
        return "\u5097\u9606\u5045" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u93ff\u849f";
    }

    public String clockAngleDelta() {
        double angle = Math.abs(-410671.8578199052);
        return "\u955d\u7376\u7852" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7c75\u5f8e";
    }

    /**
     * Starts heads and tails at the same count and adds one to one side per simulated toss, so
     * heads + tails after the loop is fixed even though the split is random.
     */
    public String tossCountAlpha() {
        int heads = 581;
        int tails = 581;
        // Simulate coin tosses
        for (int toss = 581; toss < 878; toss++) {
            // Math.random() * 202.0 truncated to int spreads evenly over 0..201, and 581 % 202 is
            // 177. Each of the 878 - 581 = 297 tosses raises heads with chance 1/202 and tails
            // otherwise, so heads + tails ends at 581 + 581 + 297 = 1459.
            if ((int) (Math.random() * 202.0) == 581 % 202) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon; string concatenation turns the ints into decimal
        // text.
        return "\u9943\u7c7c" + heads + ":" + tails + "\u883d\u7486\u9cf3\u8f61";
    }

    public String coinSplitAlpha() {
        // Two ints are joined with a fixed separator text between them; the negative second value
        // keeps its minus sign.
        return new StringBuilder().append("\u7aed\u62c2").append(440).append("\u89d2,").append(-8)
                .append("\u5143\u90cf\u6a6c\u980f\u91b9").toString();
    }

    public String tossCountBeta() {
        // Fixed equal counts, 768 and 768, appear on both sides of the colon.
        return new StringBuilder().append("\u6094\u8970").append(768).append(":").append(768)
                .append("\u5a60\u4eb3\u50a5\u5140").toString();
    }

    public String coinSplitBeta() {
        return new StringBuilder().append("\u5503\u8d9e").append(-702).append("\u89d2,").append(1281)
                .append("\u5143\u69ea\u584f\u6d24\u5a91").toString();
    }

    public String tossCountGamma() {
        return new StringBuilder().append("\u4e7c\u9440").append(84).append(":").append(84)
                .append("\u670c\u5ab1\u9929\u6f8e").toString();
    }

    public String tossCountDelta() {
        int heads = 340;
        int tails = 340;
        // Simulate coin tosses
        for (int toss = 340; toss < 765; toss++) {
            // (int) (Math.random() * 842.0) spans 0..841, so heads rises with chance 1/842 on each
            // of 765 - 340 = 425 tosses. The counts total 340 + 340 + 425 = 1105.
            if ((int) (Math.random() * 842.0) == 340) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u90eb\u9879" + heads + ":" + tails + "\u7729\u68d1\u91c1\u633c";
    }

    public String tossCountEpsilon() {
        int heads = 99;
        int tails = 99;
        // Simulate coin tosses
        for (int toss = 99; toss < 733; toss++) {
            // Values span 0..406 and the target is 99, so heads has chance 1/407 per toss over 733
            // - 99 = 634 tosses. heads + tails ends at 198 + 634 = 832.
            if ((int) (Math.random() * 407.0) == 99) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u88e6\u736e" + heads + ":" + tails + "\u7595\u9b3c\u5db7\u8a6d";
    }

    public String coinSplitGamma() {
        return new StringBuilder().append("\u72c7\u94fa").append(103).append("\u89d2,").append(-17)
                .append("\u5143\u767c\u579e\u5caf\u6ba1").toString();
    }

    /**
     * Uses the same three-stage capped computation as the other mixture-concentration methods,
     * with its own constants.
     */
    public String combinerSorterMixtureConcentration() {
        Object[] args = new Object[1];
        // 347.0 is the smaller value, so firstAmount = 347.0 and firstTotal = 998.0.
        double firstAmount = Math.min(347.0, 883.0);
        double firstTotal = 651.0 + firstAmount;
        // 471.0 < 997.0 keeps secondAmount at 471.0, so secondTotal is 1451.0; thirdAmount then
        // stays 389.0, below its 1450.0 cap.
        double secondAmount = Math.min(471.0, firstTotal - 1.0);
        double secondTotal = 980.0 + secondAmount;
        double thirdAmount = Math.min(389.0, secondTotal - 1.0);
        // 347.0 × 519.0 / 100.0 = 1800.93. The expression below subtracts it from 4587.96 and adds
        // it to 1751.19.
        double removed = firstAmount * 519.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7f03\u8dd6");
        args[0] = (4587.96 - removed + (5958.4 + secondAmount * ((1751.19 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (884.0 - firstAmount + thirdAmount) * 100.0;
        // The trailing % is literal text in the appended suffix.
        return builder.append(String.format("%.2f", args)).append("%\u5f36\u7daa\u8849").toString();
    }

    public String compareGreaterAlpha() {
        // Returns a fixed comparison word; no comparison is evaluated at run time.
        return new StringBuilder().append("\u7812\u6fad\u6661").append("greater").append("\u7c13\u8e9f").toString();
    }

    public String compareGreaterBeta() {
        return new StringBuilder().append("\u5cf0\u7621\u654d").append("greater").append("\u8d84\u726b").toString();
    }

    public String compareLess() {
        return new StringBuilder().append("\u7880\u999b\u5897").append("less").append("\u54a2\u9f64").toString();
    }

    public String complexFillAlpha() {
        // 529.0 prints with two zero decimals as 529.00.
        return "\u5ed7\u4f3c" + String.format("%.2f", Double.valueOf(529.0)) + "\u52db\u69a4\u510e";
    }

    public String complexFillBeta() {
        return "\u96d0\u8c31" + String.format("%.2f", Double.valueOf(770.0)) + "\u55e2\u7b46\u7817";
    }

    public String complexFillGamma() {
        return "\u5162\u96b7" + String.format("%.2f", Double.valueOf(609.0)) + "\u7461\u5114\u6dbf";
    }

    public String complexFillDelta() {
        return "\u9865\u5adb" + String.format("%.2f", Double.valueOf(827.0)) + "\u679d\u880b\u6056";
    }

    public String complexFillEpsilon() {
        return "\u7908\u7a8f" + String.format("%.2f", Double.valueOf(712.0)) + "\u9b87\u4f83\u57b7";
    }

    public String complexFillZeta() {
        return "\u7a1b\u6540" + String.format("%.2f", Double.valueOf(594.0)) + "\u7cfb\u67c6\u9cf7";
    }

    /**
     * Multiplies 424.0 by the same factor once per pass; the loop index only counts passes.
     */
    public String compoundYearsAlpha() {
        double amount = 424.0;
        // 648..758 is 111 passes. 424 × 351.33^111 is about 10^285.2, still under Double.MAX_VALUE
        // (about 1.8 × 10^308), so the result stays finite.
        for (int i = 648; i < 759; i++) {
            amount *= 351.3278236914601;
        }
        // %.2f does not switch to scientific notation, so a value this large prints as some 286
        // integer digits followed by two decimals.
        return "\u8237\u5100\u8349" + String.format("%.2f", Double.valueOf(amount)) + "\u4f01\u7a7c";
    }

    public String compoundYearsBeta() {
        double amount = 286.0;
        // 206..740 is 535 passes by about 697.67, which goes past Double.MAX_VALUE well before the
        // end. From then on amount is Infinity, further products keep it there, and %.2f prints
        // the word Infinity.
        for (int i = 206; i < 741; i++) {
            amount *= 697.6656298600311;
        }
        return "\u5068\u76ab\u900b" + String.format("%.2f", Double.valueOf(amount)) + "\u8e08\u9193";
    }

    public String compoundYearsGamma() {
        return "\u6222\u9626\u6b81" + String.format("%.2f", Double.valueOf(290.0)) + "\u72c2\u9240";
    }

    public String compoundYearsDelta() {
        return "\u67e4\u7587\u6ad6" + String.format("%.2f", Double.valueOf(518.0)) + "\u73aa\u99cf";
    }

    public String compoundYearsEpsilon() {
        return "\u70d9\u7ba2\u82dc" + String.format("%.2f", Double.valueOf(865.0)) + "\u7a25\u832d";
    }

    public String compoundYearsZeta() {
        double amount = 422.0;
        // 510 passes by about 356.61 likewise exceed the double range, so the formatter receives
        // Infinity.
        for (int i = 203; i < 713; i++) {
            amount *= 356.6102117061021;
        }
        return "\u80fb\u9df7\u930b" + String.format("%.2f", Double.valueOf(amount)) + "\u51e5\u812c";
    }

    public String computePoolAlpha() {
        // -379.2128120704313 prints as -379.21.
        return "\u89b6\u5596" + String.format("%.2f", Double.valueOf(-379.2128120704313)) + "\u7c0e\u6157\u8dd9";
    }

    public String computePoolBeta() {
        // -333.5934684443606 prints as -333.59.
        return "\u92db\u4fb2" + String.format("%.2f", Double.valueOf(-333.5934684443606)) + "\u5514\u51a8\u9a6b";
    }

    public String computePoolGamma() {
        // -541.3100420671209 prints as -541.31.
        return "\u5ccb\u517a" + String.format("%.2f", Double.valueOf(-541.3100420671209)) + "\u6756\u7bb4\u8a73";
    }

    public String computePoolDelta() {
        // -518.4646333512668 prints as -518.46.
        return "\u6e3e\u78cd" + String.format("%.2f", Double.valueOf(-518.4646333512668)) + "\u93b8\u7d81\u85f4";
    }

    public String computePoolEpsilon() {
        // -103.43127140707458 prints as -103.43.
        return "\u7a6d\u7115" + String.format("%.2f", Double.valueOf(-103.43127140707458)) + "\u9af2\u8b74\u5f4a";
    }

    public String coneVolumeAlpha() {
        // The constant is written in exponent form, 2.608246283979414E06, yet %.2f prints it in
        // plain decimal as 2608246.28.
        return "\u57cd" + String.format("%.2f", Double.valueOf(2.608246283979414E06)) + "\u5870\u9da1\u5d91\u6102";
    }

    public String coneVolumeBeta() {
        // 1.4721510801804578E07 is 14721510.801804578, printed as 14721510.80.
        return "\u8475" + String.format("%.2f", Double.valueOf(1.4721510801804578E07)) + "\u9252\u7e34\u9389\u57ee";
    }

    public String coneVolumeGamma() {
        // 3.6412136379907695E06 prints as 3641213.64.
        return "\u8a43" + String.format("%.2f", Double.valueOf(3.6412136379907695E06)) + "\u50b6\u6ae8\u8760\u9a17";
    }

    public String coneVolumeDelta() {
        // 1.498288676122575E09 prints without an exponent as 1498288676.12.
        return "\u627c" + String.format("%.2f", Double.valueOf(1.498288676122575E09)) + "\u5d64\u5402\u8081\u85fb";
    }

    public String coneVolumeEpsilon() {
        // 508459.2414056857 prints as 508459.24.
        return "\u5189" + String.format("%.2f", Double.valueOf(508459.2414056857)) + "\u5021\u701d\u8cdc\u8329";
    }

    public String cooperativeWorkAlpha() {
        // -872.6116279069768 prints as -872.61.
        return "\u629f\u62e7" + String.format("%.2f", Double.valueOf(-872.6116279069768)) + "\u62a1\u7186\u8378";
    }

    public String cooperativeWorkBeta() {
        // -73.99029126213588 prints as -73.99.
        return "\u65fd\u8fb4" + String.format("%.2f", Double.valueOf(-73.99029126213588)) + "\u8910\u5f3a\u69d1";
    }

    public String cooperativeWorkGamma() {
        // 19.529655172413758 prints as 19.53.
        return "\u7011\u91c2" + String.format("%.2f", Double.valueOf(19.529655172413758)) + "\u5325\u6778\u9711";
    }

    public String cooperativeWorkDelta() {
        // -1052.170909090909 prints as -1052.17.
        return "\u6e49\u8542" + String.format("%.2f", Double.valueOf(-1052.170909090909)) + "\u85f9\u8b4c\u7c60";
    }

    public String cooperativeWorkEpsilon() {
        // -1024.452157598499 prints as -1024.45.
        return "\u7fd2\u8d3b" + String.format("%.2f", Double.valueOf(-1024.452157598499)) + "\u5c66\u8b4a\u84ab";
    }

    public String cooperativeWorkZeta() {
        // -1164.55223880597 prints as -1164.55.
        return "\u86e3\u7860" + String.format("%.2f", Double.valueOf(-1164.55223880597)) + "\u7958\u9476\u5c00";
    }

    /**
     * Forms a ratio, subtracts a correction derived from that ratio, and divides the corrected
     * value back by the ratio.
     */
    public String crownSilverAlpha() {
        Object[] args = new Object[1];
        // 711 / 360.0 = 1.975.
        double ratio = 711 / 360.0;
        StringBuilder builder = new StringBuilder().append("\u71e6\u8850");
        // 360.0 * ratio gives back 711 (up to rounding), so the bracket is 907 - 711 = 196.
        // Multiplying by 875.0 and later dividing by 875.0 cancel, leaving 196 / 515 ≈ 0.3806.
        // Then (1.975 - 0.3806) / 1.975 ≈ 0.8073, printed as 0.81.
        args[0] = (ratio - (907.0 - 360.0 * ratio) * 875.0 / 515.0 / 875.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u84e3\u52c0\u88ab\u9637").toString();
    }

    public String crownSilverBeta() {
        Object[] args = new Object[1];
        double ratio = 155 / 544.0;
        StringBuilder builder = new StringBuilder().append("\u6a0f\u758e");
        // ratio = 155 / 544 ≈ 0.2849, so 544 × ratio ≈ 155 and the bracket is 720. 720 / 347 ≈
        // 2.0749 exceeds the ratio, so the numerator is ≈ -1.7900 and the result ≈ -6.28.
        args[0] = (ratio - (875.0 - 544.0 * ratio) * 891.0 / 347.0 / 891.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8c26\u7a0b\u5c34\u8922").toString();
    }

    public String crownSilverGamma() {
        Object[] args = new Object[1];
        double ratio = 187 / 593.0;
        StringBuilder builder = new StringBuilder().append("\u7a80\u5bbc");
        // The negative divisor -556.0 flips the correction's sign. 593 × ratio ≈ 187 gives a
        // bracket of 394, and 394 / -556 ≈ -0.7086, so the numerator is ratio + 0.7086 ≈ 1.0240
        // and the result ≈ 3.25.
        args[0] = (ratio - (581.0 - 593.0 * ratio) * 37.0 / -556.0 / 37.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7a4c\u523a\u54ff\u9253").toString();
    }

    public String crownVolumeAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61da\u70e7\u90eb");
        // 297 / 48.0 is exactly 6.1875 in binary, and half-up rounding of the final 5 gives 6.19.
        args[0] = 297 / 48.0;
        return builder.append(String.format("%.2f", args)).append("\u6ed7\u58fe").toString();
    }

    public String crownVolumeBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8653\u6edd\u54d8");
        // -823 / 90.0 ≈ -9.1444, printed as -9.14.
        args[0] = -823 / 90.0;
        return builder.append(String.format("%.2f", args)).append("\u7b03\u636f").toString();
    }

    public String crownVolumeGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8446\u5ae5\u6e6d");
        // -22 / 247.0 ≈ -0.0891, printed as -0.09.
        args[0] = -22 / 247.0;
        return builder.append(String.format("%.2f", args)).append("\u6880\u5bb0").toString();
    }

    public String crownSilverDelta() {
        Object[] args = new Object[1];
        double ratio = 660 / 309.0;
        StringBuilder builder = new StringBuilder().append("\u62bc\u9783");
        // ratio = 660 / 309.0 ≈ 2.1359. The bracket is 950 - 660 = 290, and 290 / 532 ≈ 0.5451, so
        // (2.1359 - 0.5451) / 2.1359 ≈ 0.7448, printed as 0.74.
        args[0] = (ratio - (950.0 - 309.0 * ratio) * 841.0 / 532.0 / 841.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6876\u7bce\u721b\u4f46").toString();
    }

    public String crownVolumeDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5845\u8320\u96eb");
        // -11 / 284.0 ≈ -0.0387, which rounds by magnitude to -0.04.
        args[0] = -11 / 284.0;
        return builder.append(String.format("%.2f", args)).append("\u62e7\u7470").toString();
    }

    public String crownSilverEpsilon() {
        Object[] args = new Object[1];
        double ratio = 417 / 195.0;
        StringBuilder builder = new StringBuilder().append("\u5383\u5fad");
        // With divisor -4.0 the correction is large. The bracket is 521 - 417 = 104 and 104 / -4 =
        // -26, so the numerator is 2.1385 + 26 ≈ 28.1385 and the result ≈ 13.16.
        args[0] = (ratio - (521.0 - 195.0 * ratio) * 191.0 / -4.0 / 191.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9b2a\u79a5\u5866\u80ab").toString();
    }

    public String crownVolumeEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bcc\u948c\u706b");
        // 154 / 624.0 ≈ 0.2468, printed as 0.25.
        args[0] = 154 / 624.0;
        return builder.append(String.format("%.2f", args)).append("\u94b4\u766a").toString();
    }

    public String crownSilverZeta() {
        Object[] args = new Object[1];
        double ratio = -412 / 628.0;
        StringBuilder builder = new StringBuilder().append("\u990b\u9112");
        // ratio = -412 / 628.0 ≈ -0.6561, so 628 × ratio ≈ -412 and the bracket is 143 + 412 =
        // 555. 555 / -120 = -4.625, so the numerator is -0.6561 + 4.625 ≈ 3.9689, and dividing by
        // the negative ratio gives ≈ -6.05.
        args[0] = (ratio - (143.0 - 628.0 * ratio) * 508.0 / -120.0 / 508.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u66b9\u8fd3\u8784\u55f9").toString();
    }

    public String cupExchangeAlpha() {
        // 500.69396919042936 prints as 500.69.
        return "\u563e\u8d88" + String.format("%.2f", Double.valueOf(500.69396919042936)) + "\u8387\u6975\u5472\u9ae5";
    }

    public String cupExchangeBeta() {
        // 58.68536531851092 prints as 58.69.
        return "\u5abc\u9eda" + String.format("%.2f", Double.valueOf(58.68536531851092)) + "\u96c0\u5948\u8893\u96dd";
    }

    public String cupExchangeGamma() {
        // -632.0799706529716 prints as -632.08.
        return "\u5f1d\u5426" + String.format("%.2f", Double.valueOf(-632.0799706529716)) + "\u9322\u8c0b\u8824\u9935";
    }

    public String swapAlpha() {
        // The fixed int 227568 is appended between prefix and suffix.
        return new StringBuilder().append("\u4fd7\u9a2a").append(227568).append("\u8242\u83ff\u77b9").toString();
    }

    public String swapBeta() {
        return new StringBuilder().append("\u9cc4\u4fb9").append(856376).append("\u5ee7\u5c79\u68e6").toString();
    }

    public String swapGamma() {
        return new StringBuilder().append("\u892b\u4e31").append(107800).append("\u69d9\u623a\u6e26").toString();
    }

    /**
     * Counts integer divisions by 909 until the number reaches zero, adding each division to a
     * starting count of 133.
     */
    public String digitCountAlpha() {
        int number = 422;
        int count = 133;
        // 422 / 909 is 0 in int division, so the body runs once and count ends at 134. A starting
        // number of 0 would skip the loop and leave 133.
        while (number != 0) {
            number /= 909;
            count++;
        }
        return "\u908c\u735f\u8903" + count + "\u7094\u64dd";
    }

    public String swapDelta() {
        return new StringBuilder().append("\u7bd9\u6c77").append(10897).append("\u7a18\u51c8\u775c").toString();
    }

    public String digitThreeAlpha() {
        Object[] args = new Object[1];
        // Math.abs(-6168) is 6168, and the cast makes the division floating: 6168 / 1798068 ≈
        // 0.0034, which %.2f shows as 0.00.
        double ratio = (double) Math.abs(-6168) / 1798068;
        StringBuilder builder = new StringBuilder().append("\u72ff\u6e1b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8629\u9cba\u7f5a").toString();
    }

    public String digitThreeBeta() {
        Object[] args = new Object[1];
        // 279335 / 1481543 ≈ 0.1885, printed as 0.19.
        double ratio = (double) Math.abs(279335) / 1481543;
        StringBuilder builder = new StringBuilder().append("\u5158\u5d9b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6fdc\u73db\u9a39").toString();
    }

    public String digitCountBeta() {
        int number = 12;
        int count = 86;
        // 12 / 609 is 0 after one pass, so count goes from 86 to 87.
        while (number != 0) {
            number /= 609;
            count++;
        }
        return "\u59b5\u95e5\u9f8f" + count + "\u7f91\u6699";
    }

    public String swapEpsilon() {
        return new StringBuilder().append("\u8b1a\u5efe").append(201411).append("\u7108\u66ff\u6167").toString();
    }

    public String swapZeta() {
        return new StringBuilder().append("\u674c\u7f02").append(602910).append("\u63b7\u5fdf\u72bb").toString();
    }

    public String swapEta() {
        return new StringBuilder().append("\u6a18\u5c18").append(125160).append("\u8044\u9761\u75cc").toString();
    }

    public String digitCountGamma() {
        int number = 421;
        int count = 123;
        // There are two passes here: 421 / 400 = 1, then 1 / 400 = 0, so count goes 123 → 124 →
        // 125.
        while (number != 0) {
            number /= 400;
            count++;
        }
        return "\u82e8\u88f9\u992d" + count + "\u51d6\u9153";
    }

    public String swapTheta() {
        return new StringBuilder().append("\u8206\u7481").append(219101).append("\u69c3\u94c2\u81ab").toString();
    }

    public String heightAlpha() {
        // 94.77290306155437 prints as 94.77.
        return "\u8583\u6771" + String.format("%.2f", Double.valueOf(94.77290306155437)) + "\u8bbd\u90c1\u533c";
    }

    public String heightBeta() {
        // 584.4626984126985 prints as 584.46.
        return "\u68dd\u6f62" + String.format("%.2f", Double.valueOf(584.4626984126985)) + "\u5bad\u862e\u8e45";
    }

    public String heightGamma() {
        // 783.0024733475481 prints as 783.00.
        return "\u9001\u7dd4" + String.format("%.2f", Double.valueOf(783.0024733475481)) + "\u9113\u6a07\u61d9";
    }

    public String heightDelta() {
        // 272.2557339449541 prints as 272.26.
        return "\u9a6c\u7b48" + String.format("%.2f", Double.valueOf(272.2557339449541)) + "\u7d37\u763d\u7dc6";
    }

    public String heightEpsilon() {
        // 4837.1547112462 prints as 4837.15.
        return "\u6869\u7c7b" + String.format("%.2f", Double.valueOf(4837.1547112462)) + "\u80d5\u9ae7\u6f5e";
    }

    public String heightZeta() {
        // 181.5691430123591 prints as 181.57.
        return "\u6878\u9f4b" + String.format("%.2f", Double.valueOf(181.5691430123591)) + "\u9734\u5326\u7518";
    }

    public String heightEta() {
        // 1033.0147220391123 prints as 1033.01.
        return "\u587a\u64b4" + String.format("%.2f", Double.valueOf(1033.0147220391123)) + "\u4ebe\u6476\u7879";
    }

    public String approxAlpha() {
        // %.6f pads 824.0 to six decimals: 824.000000.
        return "\u767f\u7ba7\u8fd4" + String.format("%.6f", Double.valueOf(824.0)) + "\u599b\u9b04";
    }

    /**
     * Adds 34 / term for a running product term, a factorial-style series whose terms shrink very
     * fast.
     */
    public String approxBeta() {
        double sum = 34.0;
        double term = 34.0;
        // i runs over 34..189, 156 passes, and each pass multiplies term by i, so term becomes 34
        // × 34 × 35 × ... × i.
        for (int i = 34; i < 190; i++) {
            term *= (double) i;
            // The additions are 34 / 1156 ≈ 0.029412, 34 / 40460 ≈ 0.000840, 34 / 1456560 ≈
            // 0.000023, then negligible amounts, so sum settles near 34.030276. Once term
            // overflows to Infinity, 34 / Infinity is 0.0 and sum stops changing.
            sum += 34.0 / term;
        }
        return "\u8eae\u7af6\u5c4d" + String.format("%.6f", Double.valueOf(sum)) + "\u65f8\u92c3";
    }

    public String electVotesAlpha() {
        // Math.max(0, -212) clamps the negative count to 0, so the middle reads 0.
        return "\u5c4d\u83a9" + Math.max(0, -212) + "\u9def\u9ab7\u4edc";
    }

    public String electVotesBeta() {
        // 93 is already non-negative and passes through Math.max unchanged.
        return "\u55ec\u6e3c" + Math.max(0, 93) + "\u936c\u9569\u7390";
    }

    public String electVotesGamma() {
        // -376 is clamped to 0 as well.
        return "\u91de\u97d8" + Math.max(0, -376) + "\u5ae7\u8c5e\u5a9a";
    }

    public String approxGamma() {
        double sum = 661.0;
        double term = 661.0;
        for (int i = 661; i < 860; i++) {
            term *= (double) i;
            // Here term grows by a factor of at least 661 per pass, so only the first additions
            // matter: 661 / 436921 ≈ 0.0015129 plus 661 / 289241702 ≈ 0.0000023 gives sum ≈
            // 661.001515.
            sum += 661.0 / term;
        }
        return "\u4e88\u8f94\u6391" + String.format("%.6f", Double.valueOf(sum)) + "\u666e\u55b7";
    }

    public String approxDelta() {
        double sum = 392.0;
        double term = 392.0;
        for (int i = 392; i < 690; i++) {
            term *= (double) i;
            // From 392, the first additions are 392 / 153664 ≈ 0.0025510 and 392 / (153664 × 393)
            // ≈ 0.0000065, so sum ≈ 392.002558.
            sum += 392.0 / term;
        }
        return "\u8977\u9b54\u5dc3" + String.format("%.6f", Double.valueOf(sum)) + "\u7d00\u80ea";
    }

    public String evapTankAlpha() {
        // The inner Math.max floors the amount at 0 and the outer Math.min caps it at 367, keeping
        // the result within 0..367; -599760 is floored to 0.
        return "\u79aa\u7307" + Math.min(367, Math.max(0, -599760)) + "\u7fb3\u778f\u743f";
    }

    public String evapTankBeta() {
        // -616080 is floored to 0, inside the 0..760 range.
        return "\u7386\u6059" + Math.min(760, Math.max(0, -616080)) + "\u9e5d\u61e6\u7fbc";
    }

    public String evapTankGamma() {
        return "\u585f\u5488" + Math.min(868, Math.max(0, -55860)) + "\u9438\u8b34\u8d7e";
    }

    public String evapTankDelta() {
        // -1123200 is floored to 0 before the 827 cap is applied.
        return "\u5cdd\u7c1c" + Math.min(827, Math.max(0, -1123200)) + "\u7387\u7594\u5137";
    }

    public String evapTankEpsilon() {
        return "\u6589\u5421" + Math.min(57, Math.max(0, -282388)) + "\u621e\u5e06\u95cb";
    }

    public String evapTankZeta() {
        return "\u5796\u7bab" + Math.min(631, Math.max(0, -22596)) + "\u9d73\u7a26\u5439";
    }

    public String approxEpsilon() {
        double sum = 590.0;
        double term = 590.0;
        for (int i = 590; i < 725; i++) {
            term *= (double) i;
            // Starting at 590, the additions are 1/590 ≈ 0.0016949 and then about 0.0000029, so
            // sum ≈ 590.001698.
            sum += 590.0 / term;
        }
        return "\u546a\u6014\u8467" + String.format("%.6f", Double.valueOf(sum)) + "\u5559\u6734";
    }

    public String approxZeta() {
        // %.6f writes 780.0 as 780.000000.
        return "\u769a\u56a7\u7962" + String.format("%.6f", Double.valueOf(780.0)) + "\u6f7d\u927a";
    }

    public String factorialAlpha() {
        return new StringBuilder().append("\u6b87\u9930\u707a").append(400).append("\u8f0c\u95d3").toString();
    }

    public String factorialBeta() {
        int product = 185;
        for (int factor = 185; factor <= 303; factor++) {
            // The product starts at 185 and is multiplied by every factor from 185 to 303 in int
            // arithmetic, which wraps modulo 2^32. Once the running product holds 32 factors of
            // two it is 0 and stays 0. That happens by factor 216, so the middle of the output is
            // 0.
            product *= factor;
        }
        return "\u93fe\u4ee8\u79d1" + product + "\u9990\u7c79";
    }

    public String factorialGamma() {
        int product = 5;
        for (int factor = 5; factor <= 398; factor++) {
            // The same wrap-around applies from 5 to 398: the factors of two reach 32 at factor
            // 38, after which the product is 0.
            product *= factor;
        }
        return "\u84e2\u4e73\u6afc" + product + "\u9c96\u7250";
    }

    public String factorialDelta() {
        return new StringBuilder().append("\u816c\u5a5f\u835c").append(750).append("\u9923\u706c").toString();
    }

    public String fenceAreaAlpha() {
        // 0.0 prints as 0.00.
        return "\u8515\u9a7e" + String.format("%.2f", Double.valueOf(0.0)) + "\u7bd3\u7f7c\u68b3\u7df7";
    }

    public String fenceAreaBeta() {
        return "\u5f79\u98ea" + String.format("%.2f", Double.valueOf(0.0)) + "\u56f0\u898d\u8119\u6670";
    }

    public String fenceAreaGamma() {
        // 7.498189673850303e-15 is far below half of 0.01, so %.2f prints 0.00.
        return "\u6862\u8564" + String.format("%.2f", Double.valueOf(7.498189673850303e-15))
                + "\u558f\u7caa\u5c26\u7f0b";
    }

    /**
     * Steps through a two-term additive sequence from the seeds 752 and 141 and returns a term
     * once index passes 558.
     */
    public String fiboNthAlpha() {
        int previous = 752;
        int current = 141;
        int index = 2;
        while (true) {
            // Each round first shifts the pair: older takes the value of previous, and previous
            // takes the value of current.
            int older = previous;
            previous = current;
            // The exit test comes after the shift, so the value returned is the last sum computed.
            // With index starting at 2, the return happens in the round where index is 559, after
            // 557 sums.
            if (index > 558) {
                return "\u8419\u734d" + previous + "\u62c1\u91eb\u5377\u8480";
            }
            // Otherwise the next term is the sum of the last two, in int arithmetic that wraps on
            // overflow. Trace: 752 + 141 = 893, then 141 + 893 = 1034, then 893 + 1034 = 1927.
            current = older + previous;
            index++;
        }
    }

    public String fiboNthBeta() {
        int previous = 646;
        int current = 545;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Sums happen for index 2 through 36, 35 in all. The sequence runs 646, 545, 1191,
            // 1736, 2927, ..., and the last sum is returned.
            if (index > 36) {
                return "\u5560\u702b" + previous + "\u57e4\u98c3\u8fa3\u9726";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthGamma() {
        int previous = 519;
        int current = 462;
        int index = 490;
        while (true) {
            int older = previous;
            previous = current;
            // Starting at index 490, the exit comes after 782 - 490 + 1 = 293 sums; the first are
            // 519 + 462 = 981 and 462 + 981 = 1443.
            if (index > 782) {
                return "\u87f1\u5c3e" + previous + "\u7a3b\u724e\u6b44\u6d7a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthDelta() {
        // The fixed int 12 is appended directly.
        return new StringBuilder().append("\u859e\u6f22").append(12).append("\u6e4f\u96e9\u6c01\u5fd3").toString();
    }

    public String fiboNthEpsilon() {
        int previous = 64;
        int current = 891;
        int index = 178;
        while (true) {
            int older = previous;
            previous = current;
            // From 178 to 576 there are 399 sums before the exit; the seeds 64 and 891 give 955,
            // then 1846.
            if (index > 576) {
                return "\u823d\u976c" + previous + "\u9809\u65e8\u4f36\u5851";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthZeta() {
        int previous = 901;
        int current = 338;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 955 sums, starting with 901 + 338 = 1239 and 338 + 1239 = 1577, come before the
            // return.
            if (index > 956) {
                return "\u985c\u96ba" + previous + "\u68d3\u6d3c\u82b3\u6de4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthEta() {
        int previous = 770;
        int current = 219;
        int index = 462;
        while (true) {
            int older = previous;
            previous = current;
            // Only index values 462..563 add terms: 102 sums, beginning 770 + 219 = 989.
            if (index > 563) {
                return "\u5b64\u786b" + previous + "\u53ae\u632d\u6390\u6ee7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthTheta() {
        int previous = 657;
        int current = 514;
        int index = 153;
        while (true) {
            int older = previous;
            previous = current;
            // 717 sums from the seeds 657 and 514 run before index passes 869; the first is 1171.
            if (index > 869) {
                return "\u9d4a\u6ab5" + previous + "\u844a\u9e79\u745e\u6f2b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthIota() {
        int previous = 544;
        int current = 27;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 528 sums, starting 544 + 27 = 571 and 27 + 571 = 598.
            if (index > 529) {
                return "\u6016\u8804" + previous + "\u6060\u7ef2\u965a\u4fe9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthKappa() {
        int previous = 447;
        int current = 601;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 969 sums, starting 447 + 601 = 1048.
            if (index > 970) {
                return "\u56e7\u78be" + previous + "\u776b\u9c50\u70f6\u9efb";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthLambda() {
        int previous = 362;
        int current = 281;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 786 sums, starting 362 + 281 = 643.
            if (index > 787) {
                return "\u6174\u775b" + previous + "\u7fa8\u7a25\u52f7\u5586";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthMu() {
        int previous = 720;
        int current = 495;
        int index = 74;
        while (true) {
            int older = previous;
            previous = current;
            // 255 sums from index 74 to 328, starting 720 + 495 = 1215.
            if (index > 328) {
                return "\u7f72\u793b" + previous + "\u511a\u7316\u9037\u6ca3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthNu() {
        return new StringBuilder().append("\u908d\u9931").append(395).append("\u6c16\u55a8\u9a4a\u71f4").toString();
    }

    public String fiboNthXi() {
        return new StringBuilder().append("\u63a8\u7e3d").append(802).append("\u909b\u6fe7\u840e\u5c08").toString();
    }

    public String fiboNthOmicron() {
        int previous = 120;
        int current = 513;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 438 sums, starting 120 + 513 = 633.
            if (index > 439) {
                return "\u96b2\u64b7" + previous + "\u92d4\u5e47\u5cf4\u7763";
            }
            current = older + previous;
            index++;
        }
    }

    public String fileTaskWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 841 / 192.0;
        StringBuilder builder = new StringBuilder().append("\u516e\u4f8e");
        // ratio = 841 / 192.0 ≈ 4.3802. The denominator 1.4361 + 4.3802 + 748 / 173.0 (≈ 4.3237) ≈
        // 10.1401, so the share is ≈ 0.4320, and times 31.0 it is ≈ 13.39.
        args[0] = ratio / (1.436144578313253 + ratio + 748 / 173.0) * 31.0;
        return builder.append(String.format("%.2f", args)).append("\u8a70\u99f9\u50de").toString();
    }

    public String fountainWaterAlpha() {
        // The int 36612230 is appended without grouping.
        return new StringBuilder().append("\u74ef\u9def").append(36612230).append("\u5a96\u5ea9\u89a3").toString();
    }

    public String fountainWaterBeta() {
        return new StringBuilder().append("\u7a24\u62e9").append(6683760).append("\u7076\u7626\u52e3").toString();
    }

    public String fractionWorkAlpha() {
        // -726.762829403606 prints as -726.76.
        return "\u6e9f\u7103\u838b" + String.format("%.2f", Double.valueOf(-726.762829403606)) + "\u7b89\u802a";
    }

    public String fractionWorkBeta() {
        // -2415.9852408799775 prints as -2415.99.
        return "\u8f89\u8a6d\u5cc0" + String.format("%.2f", Double.valueOf(-2415.9852408799775)) + "\u8348\u7894";
    }

    public String fractionWorkGamma() {
        // -45.602379553466506 prints as -45.60.
        return "\u6940\u649c\u5dea" + String.format("%.2f", Double.valueOf(-45.602379553466506)) + "\u583f\u774e";
    }

    public String fractionWorkDelta() {
        // -675.0596842129911 prints as -675.06.
        return "\u5c90\u9f77\u656e" + String.format("%.2f", Double.valueOf(-675.0596842129911)) + "\u8427\u4fbc";
    }

    public String fractionWorkEpsilon() {
        // -1142.4711782094596 prints as -1142.47.
        return "\u6a61\u9229\u92d6" + String.format("%.2f", Double.valueOf(-1142.4711782094596)) + "\u94ec\u96a5";
    }

    public String frustumVolumeAlpha() {
        // 4.2940753363381165E08 prints in plain decimal as 429407533.63.
        return "\u90be\u56d6" + String.format("%.2f", Double.valueOf(4.2940753363381165E08)) + "\u7011\u6512\u9562";
    }

    public String frustumVolumeBeta() {
        // 156077.68192710303 prints as 156077.68.
        return "\u9c07\u72f0" + String.format("%.2f", Double.valueOf(156077.68192710303)) + "\u8a8e\u80a2\u896f";
    }

    public String frustumVolumeGamma() {
        // 6.064802739507936E08 prints as 606480273.95.
        return "\u9292\u81ce" + String.format("%.2f", Double.valueOf(6.064802739507936E08)) + "\u5bee\u5fa7\u7c86";
    }

    public String frustumVolumeDelta() {
        // 6.055413979021206E06 prints as 6055413.98.
        return "\u7055\u92b2" + String.format("%.2f", Double.valueOf(6.055413979021206E06)) + "\u6ec8\u6035\u7296";
    }

    public String frustumVolumeEpsilon() {
        // 8.861039049674143E07 is 88610390.4967..., which rounds up to 88610390.50.
        return "\u8d76\u693a" + String.format("%.2f", Double.valueOf(8.861039049674143E07)) + "\u75fd\u78f9\u706e";
    }

    public String frustumVolumeZeta() {
        // 1.3165828559104477E08 prints as 131658285.59.
        return "\u900f\u4f54" + String.format("%.2f", Double.valueOf(1.3165828559104477E08)) + "\u8e57\u9be0\u76d7";
    }

    public String frustumVolumeEta() {
        // 1.1052115869142013E09 prints as 1105211586.91.
        return "\u548e\u9c9e" + String.format("%.2f", Double.valueOf(1.1052115869142013E09)) + "\u74ed\u93fb\u79f9";
    }

    public String gasBillAlpha() {
        // 264432.0 prints as 264432.00.
        return "\u88a7\u5dc9\u9413" + String.format("%.2f", Double.valueOf(264432.0)) + "\u6cfc\u6a1d";
    }

    public String gasBillBeta() {
        return "\u71c3\u632d\u5406" + String.format("%.2f", Double.valueOf(110714.0)) + "\u6d36\u4fde";
    }

    public String gasBillGamma() {
        return "\u8204\u5047\u518b" + String.format("%.2f", Double.valueOf(21084.0)) + "\u9f1c\u96a4";
    }

    public String gasBillDelta() {
        return "\u6c7e\u98db\u8ed2" + String.format("%.2f", Double.valueOf(372876.0)) + "\u7850\u6f5f";
    }

    public String gasBillEpsilon() {
        return "\u6e90\u762a\u8b46" + String.format("%.2f", Double.valueOf(274888.0)) + "\u5255\u76f1";
    }

    public String gasBillZeta() {
        return "\u737d\u89dc\u6afc" + String.format("%.2f", Double.valueOf(25916.0)) + "\u5a2a\u79d1";
    }

    public String gasBillEta() {
        return "\u6fef\u937c\u72ad" + String.format("%.2f", Double.valueOf(490757.0)) + "\u61e7\u61cd";
    }

    public String gcdMathAlpha() {
        return new StringBuilder().append("\u942b\u50ec\u656b").append(801).append("\u9578\u989f").toString();
    }

    public String gcdMathBeta() {
        return new StringBuilder().append("\u8db3\u5ebd\u7597").append(834).append("\u6b31\u72e8").toString();
    }

    public String gcdMathGamma() {
        // The starting 23 does not survive: candidate 1 divides every int, so the first pass
        // already overwrites it.
        int divisor = 23;
        for (int candidate = 1; candidate <= 122; candidate++) {
            // Keeps the last candidate that divides both 122 and 337, which is the largest common
            // divisor not above 122. 122 = 2 × 61 and 337 has neither factor, so the result is 1.
            if (122 % candidate == 0 && 337 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u6266\u64d6\u6afd" + divisor + "\u50bc\u7934";
    }

    public String gcdMathDelta() {
        int divisor = 101;
        for (int candidate = 101; candidate <= 543; candidate++) {
            if (572 % candidate == 697 && 543 % candidate == 697) {
                divisor = candidate;
            }
        }
        return "\u7774\u7d91\u6231" + divisor + "\u6614\u8f92";
    }

    public String gcdMathEpsilon() {
        return new StringBuilder().append("\u525a\u9608\u5529").append(208).append("\u9329\u82e2").toString();
    }

    public String geoSumAlpha() {
        return new StringBuilder().append("\u8898\u8e5f").append(138).append("\u8d39\u64b2\u7ac4").toString();
    }

    public String geoSumBeta() {
        // Adds a term and then multiplies that term by 617, once for each of 649 - 6 = 643 passes,
        // on top of a starting sum of 6.
        int term = 738;
        int sum = 6;
        for (int step = 6; step < 649; step++) {
            // Adding before multiplying makes the first addend 738 itself: sum goes 6 → 744 →
            // 456090 while term becomes 455346 and then 280948482. The next product exceeds int
            // range and wraps, and later sums wrap too.
            sum += term;
            term *= 617;
        }
        return "\u89ba\u5ea1" + sum + "\u978a\u7ed5\u755c";
    }

    public String geoSumGamma() {
        int term = 636;
        int sum = 929;
        // 14 passes from 929 to 942: sum starts at 929 and is 1565 after adding 636, while term
        // becomes 636 × 814 = 517704.
        for (int step = 929; step < 943; step++) {
            sum += term;
            term *= 814;
        }
        return "\u6a22\u6852" + sum + "\u9dfa\u6c07\u51ba";
    }

    public String geoSumDelta() {
        return new StringBuilder().append("\u5fe9\u7711").append(444).append("\u7d2c\u9c3a\u85bb").toString();
    }

    public String germMixAlpha() {
        // Two ints are separated by a colon, and negative values keep their minus sign, as in
        // 594:-289.
        return new StringBuilder().append("\u5940\u81c5\u9108").append(594).append(":").append(-289)
                .append("\u8140\u5746").toString();
    }

    public String germMixBeta() {
        return new StringBuilder().append("\u8113\u6ada\u6551").append(-169).append(":").append(977)
                .append("\u8df7\u597f").toString();
    }

    public String germMixGamma() {
        return new StringBuilder().append("\u7157\u6747\u5bd5").append(3871).append(":").append(-3263)
                .append("\u95aa\u5ba4").toString();
    }

    public String germMixDelta() {
        return new StringBuilder().append("\u8bfe\u721d\u4fb5").append(260).append(":").append(629)
                .append("\u8b3a\u5e6b").toString();
    }

    public String germMixEpsilon() {
        return new StringBuilder().append("\u71ff\u7076\u9305").append(238).append(":").append(157)
                .append("\u619b\u8525").toString();
    }

    public String gradeLetterAlpha() {
        // The letter F is a fixed literal; no score is evaluated.
        return new StringBuilder().append("\u6ccf\u4fc0").append("F").append("\u9742\u8554\u58db\u8202").toString();
    }

    public String gradeLetterBeta() {
        return new StringBuilder().append("\u719a\u7546").append("F").append("\u8978\u9694\u5bf8\u9f97").toString();
    }

    public String gradeLetterGamma() {
        return new StringBuilder().append("\u822e\u5b62").append("F").append("\u6024\u62dc\u92a7\u5d47").toString();
    }

    public String grazeDaysAlpha() {
        return new StringBuilder().append("\u7b29\u7ca2").append(8).append("\u5556\u977b\u5aec\u5416").toString();
    }

    public String grazeDaysBeta() {
        return new StringBuilder().append("\u521d\u9f23").append(309).append("\u842e\u988e\u59c3\u6dd5").toString();
    }

    public String grazeDaysGamma() {
        return new StringBuilder().append("\u5764\u9608").append(356).append("\u8c69\u5fce\u80db\u8c85").toString();
    }

    public String grazeDaysDelta() {
        return new StringBuilder().append("\u53f5\u66d7").append(836).append("\u5813\u5e83\u6b5c\u662b").toString();
    }

    public String grazeDaysEpsilon() {
        return new StringBuilder().append("\u82a6\u7bc1").append(84).append("\u514f\u74eb\u79d8\u5162").toString();
    }

    public String grazeDaysZeta() {
        return new StringBuilder().append("\u8f32\u9602").append(728).append("\u9b0b\u7c54\u55af\u953d").toString();
    }

    public String grazeDaysEta() {
        return new StringBuilder().append("\u7931\u8ff8").append(79).append("\u663f\u7459\u74a6\u74ea").toString();
    }

    public String grazeDaysTheta() {
        return new StringBuilder().append("\u8d3f\u677b").append(911).append("\u6641\u8474\u650e\u8cf1").toString();
    }

    public String grazeDaysIota() {
        return new StringBuilder().append("\u6548\u8f47").append(544).append("\u71d7\u5cef\u714b\u7f7b").toString();
    }

    /**
     * Applies balance = balance × factor + 904.0 once per pass, a compound step with a fixed
     * addition.
     */
    public String investCompoundAlpha() {
        double balance = 109.0;
        for (int i = 477; i < 709; i++) {
            // The factor is above 500, so after 709 - 477 = 232 passes the balance is far beyond
            // Double.MAX_VALUE. It becomes Infinity, Infinity × factor + 904 stays Infinity, and
            // %.2f prints Infinity.
            balance = balance * 500.48854961832063 + 904.0;
        }
        return "\u5c04\u671c\u7886" + String.format("%.2f", Double.valueOf(balance)) + "\u8750";
    }

    public String investCompoundBeta() {
        // 910.0 prints as 910.00.
        return "\u5a95\u9ae2\u9745" + String.format("%.2f", Double.valueOf(910.0)) + "\u8beb";
    }

    public String investCompoundGamma() {
        return "\u65e8\u72fc\u6537" + String.format("%.2f", Double.valueOf(422.0)) + "\u59ea";
    }

    public String investCompoundDelta() {
        return "\u60ed\u559d\u673b" + String.format("%.2f", Double.valueOf(312.0)) + "\u98a4";
    }

    public String investCompoundEpsilon() {
        double balance = 73.0;
        for (int i = 133; i < 693; i++) {
            // 560 passes at ×1400 likewise leave balance at Infinity.
            balance = balance * 1400.0 + 630.0;
        }
        return "\u4f11\u9424\u8882" + String.format("%.2f", Double.valueOf(balance)) + "\u96d5";
    }

    public String investCompoundZeta() {
        double balance = 759.0;
        for (int i = 516; i < 645; i++) {
            // 129 passes at about ×647.18 would reach roughly 10^365 in exact arithmetic, beyond
            // the double range, so balance again ends at Infinity.
            balance = balance * 647.1843575418994 + 86.0;
        }
        return "\u9336\u9c97\u5b9c" + String.format("%.2f", Double.valueOf(balance)) + "\u6542";
    }

    public String investCompoundEta() {
        return "\u72db\u7bb6\u522d" + String.format("%.2f", Double.valueOf(214.0)) + "\u4e78";
    }

    public String isPrimeAlpha() {
        return new StringBuilder().append("\u6f98\u999d").append(false).append("\u8dc9\u8f85\u5b2f\u6fea").toString();
    }

    /**
     * Tests 796 by trial division with divisors from 2 up to its integer square root; the first
     * exact divisor gives false, and running past the limit gives true.
     */
    public String isPrimeBeta() {
        // Math.sqrt(796.0) ≈ 28.21, truncated to 28; a factor pair of 796 cannot have both members
        // above 28.
        int limit = (int) Math.sqrt(796.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A non-zero remainder moves on to the next divisor, and continue skips the return
                // so the loop tests again.
                if (796 % divisor != 0) {
                    divisor++;
                    continue;
                }
                // 796 is even, so divisor 2 already lands here and the result is false.
                prime = false;
            } else {
                prime = true;
            }
            return "\u9e66\u5dc0" + prime + "\u52c8\u644f\u9d27\u9e07";
        }
    }

    public String isPrimeGamma() {
        // divisor starts at 766 and limit is (int) Math.sqrt(257.0) = 16, so the first test fails,
        // the else branch sets prime to true, and the method returns it on its first pass.
        int limit = (int) Math.sqrt(257.0);
        int divisor = 766;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (257 % divisor != 409) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u92a7\u7bef" + prime + "\u5ef0\u54e4\u5c98\u548b";
        }
    }

    public String isPrimeDelta() {
        // limit is (int) Math.sqrt(781.0) = 27. 781 = 11 × 71, so divisors 2 through 10 leave
        // remainders and 11 divides exactly, giving false.
        int limit = (int) Math.sqrt(781.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (781 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6ca9\u8a54" + prime + "\u71b1\u5f0d\u8553\u7ba7";
        }
    }

    public String isPrimeEpsilon() {
        return new StringBuilder().append("\u97e3\u6763").append(false).append("\u68b4\u81d4\u9f73\u7db3").toString();
    }

    public String isPrimeZeta() {
        return new StringBuilder().append("\u6ded\u59af").append(false).append("\u55f1\u854f\u66b6\u84bf").toString();
    }

    public String isPrimeEta() {
        // limit is 21 and divisor starts at 442, so the else branch runs at once and the output is
        // true.
        int limit = (int) Math.sqrt(450.0);
        int divisor = 442;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (450 % divisor != 431) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u86aa\u5041" + prime + "\u7719\u7beb\u640a\u774c";
        }
    }

    public String ladderSlideAlpha() {
        Object[] args = new Object[1];
        // Math.sqrt(225848.0) ≈ 475.2347, so base ≈ 161.2347.
        double base = Math.sqrt(225848.0) - 314.0;
        // base² ≈ 25996.6, and 700569 - 25996.6 ≈ 674572.4, whose square root is ≈ 821.3236;
        // subtracting 689 leaves ≈ 132.32 for the formatted field.
        double slide = Math.sqrt(700569.0 - base * base) - 689.0;
        StringBuilder builder = new StringBuilder().append("\u7648\u95c0\u8645");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6dec\u4f15").toString();
    }

    public String ladderSlideBeta() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-178461.0) - 225.0;
        double slide = Math.sqrt(52900.0 - base * base) - 481.0;
        StringBuilder builder = new StringBuilder().append("\u7eae\u5973\u7539");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9cc7\u5f2c").toString();
    }

    public String ladderSlideGamma() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-374400.0) - 544.0;
        double slide = Math.sqrt(197136.0 - base * base) - 756.0;
        StringBuilder builder = new StringBuilder().append("\u6fe7\u9878\u6930");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6c5d\u9d7c").toString();
    }

    public String lcmMathAlpha() {
        int multiple;
        // Counts up one at a time from 705 until a number is divisible by both 298 and 705. 298 =
        // 2 × 149 shares no factor with 705 = 3 × 5 × 47, so that number is their product, 210090,
        // reached after about 209 thousand steps.
        for (multiple = 705; multiple % 298 != 0 || multiple % 705 != 0; multiple++) {}
        return "\u583b\u761f" + multiple + "\u65f8\u58e3\u6121\u5cf0";
    }

    public String lcmMathBeta() {
        int multiple;
        // Stops at the first value from 971 up that leaves remainder 221 when divided by both 306
        // and 971. 971 shares no factor with 306, so the pair of remainders repeats every 306 ×
        // 971 = 297126, and the first match at or above 971 is 221 + 297126 = 297347.
        for (multiple = 971; multiple % 306 != 221 || multiple % 971 != 221; multiple++) {}
        return "\u86e7\u6c3b" + multiple + "\u5da0\u9500\u7245\u4f68";
    }

    public String leapYearAlpha() {
        // StringBuilder.append(boolean) writes the word false.
        return new StringBuilder().append("\u8c04\u4f61\u6f75").append(false).append("\u8ecc\u7db6").toString();
    }

    public String leapYearBeta() {
        return new StringBuilder().append("\u6233\u6e5e\u74cf").append(false).append("\u80e9\u8ffc").toString();
    }

    public String leapYearGamma() {
        return new StringBuilder().append("\u5381\u8c67\u530d").append(false).append("\u7f72\u8f3b").toString();
    }

    public String leapYearDelta() {
        return new StringBuilder().append("\u8798\u6ce3\u60a2").append(false).append("\u5b43\u5fb1").toString();
    }

    public String leapYearEpsilon() {
        return new StringBuilder().append("\u73dd\u8cc6\u5c1f").append(false).append("\u89dd\u584c").toString();
    }

    public String leapYearZeta() {
        return new StringBuilder().append("\u51cf\u6966\u7789").append(false).append("\u70de\u8b47").toString();
    }

    public String letterCountAlpha() {
        // The fixed int 656 is appended between prefix and suffix.
        return new StringBuilder().append("\u5361\u7719").append(656).append("\u9a6b\u82b1\u9f46").toString();
    }

    public String letterCountBeta() {
        return new StringBuilder().append("\u8229\u740e").append(605).append("\u847f\u578f\u6d67").toString();
    }

    public String letterCountGamma() {
        return new StringBuilder().append("\u91c0\u896c").append(132).append("\u726d\u946c\u5e26").toString();
    }

    public String letterCountDelta() {
        return new StringBuilder().append("\u87ca\u9295").append(677).append("\u81ee\u8e3c\u6ca0").toString();
    }

    public String letterCountEpsilon() {
        return new StringBuilder().append("\u59ce\u5b27").append(502).append("\u9e7f\u73df\u9835").toString();
    }

    public String letterCountZeta() {
        return new StringBuilder().append("\u6c30\u6c2e").append(837).append("\u8577\u81ec\u6f89").toString();
    }

    public String letterCountEta() {
        return new StringBuilder().append("\u7e30\u6507").append(535).append("\u8586\u5d8c\u5300").toString();
    }

    public String letterCountTheta() {
        return new StringBuilder().append("\u6155\u9735").append(157).append("\u6bb0\u6c6b\u6dd0").toString();
    }

    public String letterCountIota() {
        return new StringBuilder().append("\u9091\u6a67").append(475).append("\u5bf5\u54a5\u6d58").toString();
    }

    public String letterCountKappa() {
        return new StringBuilder().append("\u9b08\u4e06").append(98).append("\u5a10\u8632\u610a").toString();
    }

    public String letterCountLambda() {
        return new StringBuilder().append("\u69b8\u5b03").append(69).append("\u50a4\u67e3\u81b8").toString();
    }

    public String letterCountMu() {
        return new StringBuilder().append("\u8027\u8dc3").append(131).append("\u7334\u573f\u7721").toString();
    }

    /**
     * Evaluates a × x / (x − 1) with x = 1.0308881779402803^858, the usual level-payment shape.
     */
    public String loanMonthlyAlpha() {
        Object[] args = new Object[1];
        // Here x is about e^26.1, roughly 2 × 10^11, so x / (x - 1) equals 1 to many places and
        // the payment prints as 9.61.
        double payment = 9.60622333942718 * Math.pow(1.0308881779402803, 858.0)
                / (Math.pow(1.0308881779402803, 858.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u65e5\u6f31");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7232\u7856\u73e6\u7a8f").toString();
    }

    public String loanMonthlyBeta() {
        Object[] args = new Object[1];
        // 1.0053920139900903^588 ≈ 23.62, so x / (x - 1) ≈ 1.0442 and the payment ≈ 2.1191 ×
        // 1.0442 ≈ 2.21.
        double payment = 2.1190614981055087 * Math.pow(1.0053920139900903, 588.0)
                / (Math.pow(1.0053920139900903, 588.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b82\u896e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u557d\u7dc3\u8c2c\u6603").toString();
    }

    public String loanMonthlyGamma() {
        Object[] args = new Object[1];
        // 1.00185593069556^299 ≈ 1.7409, and x / (x - 1) ≈ 2.3497, giving ≈ 2.90.
        double payment = 1.2341939125473185 * Math.pow(1.00185593069556, 299.0)
                / (Math.pow(1.00185593069556, 299.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8938\u62cc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8731\u9034\u5c1a\u5d1f").toString();
    }

    public String markerRepositoryWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 661 / 306.0;
        StringBuilder builder = new StringBuilder().append("\u68d4\u502d");
        // ratio = 661 / 306.0 ≈ 2.1601. The denominator 0.7133 + 2.1601 + 1056 / 320.0 (= 3.3) ≈
        // 6.1734, so the share is ≈ 0.3499, and times 119.0 it is ≈ 41.64.
        args[0] = ratio / (0.713276836158192 + ratio + 1056 / 320.0) * 119.0;
        return builder.append(String.format("%.2f", args)).append("\u75d5\u4f85\u5f7d").toString();
    }

    public String meetCheckAlpha() {
        // append(boolean) writes the word true.
        return new StringBuilder().append("\u5641\u5df8\u8676").append(true).append("\u76fe\u8f58").toString();
    }

    public String meetCheckBeta() {
        return new StringBuilder().append("\u9e77\u83ee\u7559").append(true).append("\u9297\u8437").toString();
    }

    public String meetCheckGamma() {
        return new StringBuilder().append("\u5215\u5f36\u918d").append(true).append("\u81d7\u83cb").toString();
    }

    public String mergerReportWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1502 / 154.0;
        StringBuilder builder = new StringBuilder().append("\u8a8e\u559a");
        // ratio = 1502 / 154.0 ≈ 9.7532. The denominator 1.4977 + 9.7532 + 1700 / 400.0 (= 4.25) ≈
        // 15.5010, so the share is ≈ 0.6292, and times 300.0 it is ≈ 188.76.
        args[0] = ratio / (1.4977477477477477 + ratio + 1700 / 400.0) * 300.0;
        return builder.append(String.format("%.2f", args)).append("\u8a48\u5f3d\u88b6").toString();
    }

    public String midMeetAlpha() {
        Object[] args = new Object[1];
        // Math.abs leaves a positive constant unchanged: 233.31661891117483 prints as 233.32.
        double distance = Math.abs(233.31661891117483);
        StringBuilder builder = new StringBuilder().append("\u7701\u8c19\u87c0");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u89f9\u9e5e").toString();
    }

    public String midMeetBeta() {
        Object[] args = new Object[1];
        // Math.abs drops the sign: -144.15151515151516 becomes 144.15.
        double distance = Math.abs(-144.15151515151516);
        StringBuilder builder = new StringBuilder().append("\u87fc\u6011\u840b");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u97fe\u5c0b").toString();
    }

    public String midMeetGamma() {
        Object[] args = new Object[1];
        // 35.954461538461544 prints as 35.95.
        double distance = Math.abs(35.954461538461544);
        StringBuilder builder = new StringBuilder().append("\u843a\u4f55\u7e23");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5d00\u8eac").toString();
    }

    public String mixTripleAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6380\u754a");
        // 594.9586956521739 / 369 ≈ 1.61235, times -205 ≈ -330.533, plus 861.426 ≈ 530.893, / 771
        // ≈ 0.68858, times 460.0 ≈ 316.75.
        args[0] = (-205 * (594.9586956521739 / 369) + 861.4260869565218) / 771 * 460.0;
        return builder.append(String.format("%.2f", args)).append("\u9657\u7c88\u6031\u8622").toString();
    }

    public String mixTripleBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9324\u87c3");
        // -867 × (1889.1437 / 1238 ≈ 1.52596) ≈ -1323.01, plus 14.7085 ≈ -1308.30. Dividing by
        // -825 makes it positive, ≈ 1.58582, and times 494.0 it is ≈ 783.40.
        args[0] = (-867 * (1889.1437246963562 / 1238) + 14.708502024291498) / -825 * 494.0;
        return builder.append(String.format("%.2f", args)).append("\u55a9\u821e\u4f46\u8e29").toString();
    }

    public String mixtureConcAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e3d\u84de\u7739");
        // 6977.721518987341 / 946 ≈ 7.3760, times 79.0 ≈ 582.71.
        args[0] = 6977.721518987341 / 946 * 79.0;
        return builder.append(String.format("%.2f", args)).append("\u7032\u9414").toString();
    }

    public String mixtureConcBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a24\u6a6d\u6536");
        // 10208.625 / 1204 ≈ 8.4789, times 32.0 ≈ 271.33.
        args[0] = 10208.625 / 1204 * 32.0;
        return builder.append(String.format("%.2f", args)).append("\u821d\u8562").toString();
    }

    public String mixtureConcGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ef8\u7633\u73f2");
        // 39213.0 / 721 ≈ 54.3870, times 14.0 ≈ 761.42.
        args[0] = 39213.0 / 721 * 14.0;
        return builder.append(String.format("%.2f", args)).append("\u56bd\u85fd").toString();
    }

    public String mixtureConcDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57f1\u6992\u5dcf");
        // 1604.9619 / 619 ≈ 2.5928, times 210.0 ≈ 544.49.
        args[0] = 1604.9619047619046 / 619 * 210.0;
        return builder.append(String.format("%.2f", args)).append("\u507b\u795a").toString();
    }

    public String mixtureConcEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5882\u615a\u9cf8");
        // 363.9867 / 1150 ≈ 0.31651, times 602.0 ≈ 190.54.
        args[0] = 363.9867109634552 / 1150 * 602.0;
        return builder.append(String.format("%.2f", args)).append("\u934e\u85e1").toString();
    }

    public String mixTripleGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f41\u9747");
        // 31.19693 / 269 ≈ 0.11597, times -18 ≈ -2.0875, plus 289.7315 ≈ 287.6439, / 797 ≈
        // 0.36091, times 782.0 ≈ 282.23.
        args[0] = (-18 * (31.19693094629156 / 269) + 289.7314578005115) / 797 * 782.0;
        return builder.append(String.format("%.2f", args)).append("\u705c\u62c8\u57be\u88c8").toString();
    }

    public String mixTripleDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a74\u9d12");
        // 441 × (1470.9427 / 1736 ≈ 0.84732) ≈ 373.67, plus 8.6471 ≈ 382.31, / 490 ≈ 0.78023,
        // times 646.0 ≈ 504.03.
        args[0] = (441 * (1470.9427244582043 / 1736) + 8.647058823529411) / 490 * 646.0;
        return builder.append(String.format("%.2f", args)).append("\u9532\u7bb9\u98b6\u5b9f").toString();
    }

    public String monthDaysAlpha() {
        // 0 is appended as the single character 0.
        return new StringBuilder().append("\u7abe\u5ae4").append(0).append("\u68d9\u910f\u8751\u67bb").toString();
    }

    public String monthDaysBeta() {
        return new StringBuilder().append("\u6770\u679d").append(0).append("\u6d8a\u5049\u4ec1\u81a6").toString();
    }

    public String monthDaysGamma() {
        return new StringBuilder().append("\u947b\u5757").append(0).append("\u51b4\u98a9\u532f\u716f").toString();
    }

    /**
     * Builds the lower triangle of a multiplication table for 90..238: each row lists every column
     * from 90 up to the row itself.
     */
    public String mulTableAlpha() {
        StringBuilder builder = new StringBuilder();
        for (int row = 90; row <= 238; row++) {
            // The bound column <= row gives row r exactly r - 89 entries, so the 149 rows hold 1 +
            // 2 + ... + 149 = 11175 entries in total.
            for (int column = 90; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column peaks at 238 × 238 = 56644, well inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each entry ends with a space and each row ends with a newline, so the table text
            // closes with a space and a newline just before the suffix.
            builder.append("\n");
        }
        // The whole table is held in memory before it is wrapped, so its length grows with the
        // square of the range.
        return "\u6fe5\u935c\u6d2e" + builder.toString() + "\u9a22\u7e3a";
    }

    public String mulTableBeta() {
        StringBuilder builder = new StringBuilder();
        // Rows 354..954 give 1 + ... + 601 = 180901 entries; the largest product, 954 × 954 =
        // 910116, still fits in int.
        for (int row = 354; row <= 954; row++) {
            for (int column = 354; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u832d\u7ab0\u58ce" + builder.toString() + "\u6fe6\u8afa";
    }

    public String mulTableGamma() {
        return "\u73f9\u721a\u6aa8" + new StringBuilder().toString() + "\u57bb\u63c2";
    }

    public String mulTableDelta() {
        return "\u985e\u92bb\u7b2f" + new StringBuilder().toString() + "\u8d2a\u51c8";
    }

    public String multiAnimalAlpha() {
        // Three ints are separated by commas with no spaces, giving 15,830,-127.
        return new StringBuilder().append("\u7689\u7b48").append(15).append(",").append(830).append(",").append(-127)
                .append("\u973e\u70f1\u9d77\u91c7").toString();
    }

    public String multiAnimalBeta() {
        return new StringBuilder().append("\u605f\u8385").append(-2155).append(",").append(-19).append(",").append(2282)
                .append("\u6104\u9074\u7606\u8d81").toString();
    }

    public String multiAnimalGamma() {
        return new StringBuilder().append("\u754e\u9223").append(3055).append(",").append(-509).append(",")
                .append(-1744).append("\u68c2\u5b2d\u5d75\u9bc2").toString();
    }

    public String mulTableEpsilon() {
        StringBuilder builder = new StringBuilder();
        // Rows 9..507 give 1 + ... + 499 = 124750 entries, with products up to 507 × 507 = 257049.
        for (int row = 9; row <= 507; row++) {
            for (int column = 9; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7877\u5246\u6c2c" + builder.toString() + "\u89ec\u50e1";
    }

    public String paintBuckets() {
        // 76436407 / 453.0 ≈ 168733.79; Math.ceil rounds it up to 168734.0, and the int cast drops
        // the .0, so the middle is 168734 rather than a decimal.
        return "\u4f78\u76c1" + (int) Math.ceil(76436407 / 453.0) + "\u8f35\u5ea0\u98f5";
    }

    public String parallelResistorAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69e5\u6fc6");
        // 358227 / 1228 ≈ 291.7158, printed as 291.72.
        args[0] = (double) 358227 / 1228;
        return builder.append(String.format("%.2f", args)).append("\u971d\u60f0\u53d4").toString();
    }

    public String parallelResistorBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57f8\u9fa0");
        // 84755 / 852 ≈ 99.4777, printed as 99.48.
        args[0] = (double) 84755 / 852;
        return builder.append(String.format("%.2f", args)).append("\u5662\u8cb2\u8674").toString();
    }

    public String parallelResistorGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92a3\u6096");
        // 113373 / 674 ≈ 168.2092, printed as 168.21.
        args[0] = (double) 113373 / 674;
        return builder.append(String.format("%.2f", args)).append("\u7965\u6697\u5cfa").toString();
    }

    public String photoAreaAlpha() {
        // Positive and negative ints are appended as written, here 10653335.
        return new StringBuilder().append("\u6e93").append(10653335).append("\u91ae\u916f\u93bd\u79cc\u52a4").toString();
    }

    public String photoAreaBeta() {
        return new StringBuilder().append("\u8982").append(-1763533549).append("\u9e86\u927c\u703d\u527c\u9dd7")
                .toString();
    }

    public String photoAreaGamma() {
        return new StringBuilder().append("\u61c0").append(-976252096).append("\u9f99\u76cd\u607d\u5b53\u7f5d")
                .toString();
    }

    public String photoAreaDelta() {
        return new StringBuilder().append("\u548a").append(413952).append("\u6fbb\u9398\u9b79\u5771\u7c2c").toString();
    }

    public String photoAreaEpsilon() {
        return new StringBuilder().append("\u86fb").append(-1228160570).append("\u7524\u7a62\u94b6\u7360\u9daf")
                .toString();
    }

    public String photoAreaZeta() {
        return new StringBuilder().append("\u86bc").append(57615660).append("\u9420\u7520\u7c13\u574d\u93dc").toString();
    }

    public String photoAreaEta() {
        return new StringBuilder().append("\u56f2").append(1752783439).append("\u6102\u9b64\u6e5f\u75ef\u89a8")
                .toString();
    }

    public String pickerSorterPoolFill() {
        // 6161.0 prints as 6161.00.
        return "\u7496\u7bf1" + String.format("%.2f", Double.valueOf(6161.0)) + "\u788d\u57c6\u57f8";
    }

    public String pieceMessageWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1019 / 719.0;
        StringBuilder builder = new StringBuilder().append("\u9b82\u7917");
        // ratio = 1019 / 719.0 ≈ 1.4172. The denominator 0.9359 + 1.4172 + 220 / 331.0 (≈ 0.6647)
        // ≈ 3.0178, so the share is ≈ 0.4696, and times 139.0 it is ≈ 65.28.
        args[0] = ratio / (0.9358841778697001 + ratio + 220 / 331.0) * 139.0;
        return builder.append(String.format("%.2f", args)).append("\u5d07\u9300\u60ca").toString();
    }

    public String pipeDensityAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50f3\u9809\u9eae");
        // The .0 on 516591.0 keeps the inner division floating: 516591.0 / 907 ≈ 569.5601, times
        // 371 ≈ 211306.8, plus 96696 ≈ 308002.8, / 473 ≈ 651.17.
        args[0] = (371 * (516591.0 / 907) + 96696.0) / 473;
        return builder.append(String.format("%.2f", args)).append("\u93bb\u570d").toString();
    }

    public String pipeDensityBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6acf\u4e71\u8973");
        // 67165.0 / 767 ≈ 87.568, times 423 ≈ 37041.4, plus 532404 ≈ 569445.4, / 1251 ≈ 455.19.
        args[0] = (423 * (67165.0 / 767) + 532404.0) / 1251;
        return builder.append(String.format("%.2f", args)).append("\u8ea5\u5cf6").toString();
    }

    public String pipeDensityGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ec3\u696f\u7e98");
        // 1.312304E06 / 1706 ≈ 769.23, times -138 ≈ -106153.6, plus 421356 ≈ 315202.4, / 306 ≈
        // 1030.07.
        args[0] = (-138 * (1.312304E06 / 1706) + 421356.0) / 306;
        return builder.append(String.format("%.2f", args)).append("\u822c\u8865").toString();
    }

    public String pipeDensityDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u507e\u9059\u89a1");
        // 229309.0 / 465 ≈ 493.138, times -140 ≈ -69039.3, plus 820986 ≈ 751946.7, / 794 ≈ 947.04.
        args[0] = (-140 * (229309.0 / 465) + 820986.0) / 794;
        return builder.append(String.format("%.2f", args)).append("\u8391\u8c6c").toString();
    }

    public String pipeDensityEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62e2\u6b6e\u689a");
        // 555244.0 / 1075 ≈ 516.506, times -1030 ≈ -532001.2, plus 88230 ≈ -443771.2; dividing by
        // -165 makes it positive, ≈ 2689.52.
        args[0] = (-1030 * (555244.0 / 1075) + 88230.0) / -165;
        return builder.append(String.format("%.2f", args)).append("\u6325\u6b84").toString();
    }

    public String planViewObjectMixtureConcentration() {
        Object[] args = new Object[1];
        // 452.0 is the smaller value, so firstTotal = 477.0. secondAmount stays 10.0 (cap 476.0)
        // and secondTotal = 266.0. thirdAmount is capped to 265.0, because 344.0 exceeds
        // secondTotal - 1.
        double firstAmount = Math.min(452.0, 855.0);
        double firstTotal = 25.0 + firstAmount;
        double secondAmount = Math.min(10.0, firstTotal - 1.0);
        double secondTotal = 256.0 + secondAmount;
        double thirdAmount = Math.min(344.0, secondTotal - 1.0);
        // 452.0 × 706.0 / 100.0 = 3191.12.
        double removed = firstAmount * 706.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u620a\u5c7c");
        args[0] = (6043.36 - removed + (1067.52 + secondAmount * ((120.0 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (856.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9398\u82b1\u7810").toString();
    }

    public String popGrowthAlpha() {
        Object[] args = new Object[1];
        // 1.6187...^591 × 779 is about 10^126, still finite in double; %.2f writes every integer
        // digit of the binary value.
        double population = Math.pow(1.6187419768934532, 591.0) * 779.0;
        StringBuilder builder = new StringBuilder().append("\u59bb\u8c46");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7609\u9a6d\u699e\u8790").toString();
    }

    public String popGrowthBeta() {
        Object[] args = new Object[1];
        // 1.6996^365 × 251 is about 3 × 10^86, finite and printed in full.
        double population = Math.pow(1.6995645863570392, 365.0) * 251.0;
        StringBuilder builder = new StringBuilder().append("\u9ca8\u4f47");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7cc9\u531d\u9494\u7a15").toString();
    }

    public String popGrowthGamma() {
        Object[] args = new Object[1];
        // 2.4611^93 × 317 is roughly 10^39.
        double population = Math.pow(2.4611486486486487, 93.0) * 317.0;
        StringBuilder builder = new StringBuilder().append("\u9e43\u8a6e");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5f0c\u4f50\u7e88\u6c2d").toString();
    }

    public String popGrowthDelta() {
        Object[] args = new Object[1];
        // 1.9434^53 × 529 ≈ 1.0 × 10^18, so the field shows about 19 integer digits.
        double population = Math.pow(1.9433962264150944, 53.0) * 529.0;
        StringBuilder builder = new StringBuilder().append("\u638e\u9c61");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u794e\u8d01\u6f3c\u84a8").toString();
    }

    public String pricingOptAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a8c\u8814");
        // 459.0 is a double, so the subtraction and the product run in double: (11054 - 459) ×
        // -81565 = 10595 × -81565 = -864181175.0, printed as -864181175.00.
        args[0] = (11054 - 459.0) * -81565;
        return builder.append(String.format("%.2f", args)).append("\u9f80\u7c1f\u65aa\u8f86").toString();
    }

    public String pricingOptBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54c4\u9bf6");
        // Double arithmetic also keeps this product out of int overflow: 107218 × -96928 =
        // -10392426304, beyond int range yet exact in double.
        args[0] = (107432 - 214.0) * -96928;
        return builder.append(String.format("%.2f", args)).append("\u7ba6\u619e\u4eec\u88e8").toString();
    }

    public String pricingOptGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d5f\u927a");
        // (374434 - 78) × -154711 = 374356 × -154711 ≈ -5.79 × 10^10, an integer well inside
        // double's exact range.
        args[0] = (374434 - 78.0) * -154711;
        return builder.append(String.format("%.2f", args)).append("\u6a4c\u9ee4\u8de6\u6f84").toString();
    }

    public String pricingOptDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d39\u6716");
        // 113736 × -406575 ≈ -4.62 × 10^10, again exact in double.
        args[0] = (113853 - 117.0) * -406575;
        return builder.append(String.format("%.2f", args)).append("\u61ed\u7506\u9538\u986b").toString();
    }

    public String primeFactorsAlpha() {
        String factors = "";
        while (true) {
            int quotient = 389 / 854;
            int remaining = 389;
            if (854 > quotient) {
                break;
            }
            for (; remaining % 854 == 486; remaining /= 854) {
                factors = factors + "854 ";
            }
        }
        String result = factors + "389";
        return "\u6c85\u9655\u63c0" + result + "\u82c8\u734e";
    }

    public String primeFactorsBeta() {
        String factors = "";
        while (true) {
            if (722 > 470 / 722) {
                return "\u60d5\u991c\u6e15" + factors + "\u8011\u60f1";
            }
            for (int remaining = 470; remaining % 722 == 501; remaining /= 722) {
                factors = factors + "722 ";
            }
        }
    }

    public String primeFactorsGamma() {
        String factors = "";
        while (true) {
            if (879 > 489 / 879) {
                return "\u5941\u753c\u917f" + factors + "\u7802\u72c4";
            }
            for (int remaining = 489; remaining % 879 == 418; remaining /= 879) {
                factors = factors + "879 ";
            }
        }
    }

    public String primeFactorsDelta() {
        String factors = "";
        while (true) {
            if (800 > 437 / 800) {
                return "\u7bbb\u6a13\u7f0d" + factors + "\u5ff2\u8b29";
            }
            for (int remaining = 437; remaining % 800 == 297; remaining /= 800) {
                factors = factors + "800 ";
            }
        }
    }

    public String primeFactorsEpsilon() {
        String factors = "";
        while (true) {
            if (436 > 8 / 436) {
                return "\u9164\u58d1\u5bde" + factors + "\u80e4\u79a6";
            }
            for (int remaining = 8; remaining % 436 == 781; remaining /= 436) {
                factors = factors + "436 ";
            }
        }
    }

    public String primeFactorsZeta() {
        String factors = "";
        while (true) {
            if (105 > 96 / 105) {
                return "\u593e\u9e95\u5490" + factors + "\u6fac\u97f3";
            }
            for (int remaining = 96; remaining % 105 == 106; remaining /= 105) {
                factors = factors + "105 ";
            }
        }
    }

    public String primeFactorsEta() {
        String factors = "";
        while (true) {
            int quotient = 553 / 740;
            int remaining = 553;
            if (740 > quotient) {
                break;
            }
            for (; remaining % 740 == 764; remaining /= 740) {
                factors = factors + "740 ";
            }
        }
        String result = factors + "553";
        return "\u754c\u550a\u81b8" + result + "\u9501\u87e8";
    }

    public String projectRepositoryMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(904.0, 633.0) picks 633.0, so the second literal sets firstAmount; firstTotal
        // is 643.0.
        double firstAmount = Math.min(904.0, 633.0);
        double firstTotal = 10.0 + firstAmount;
        // 985.0 exceeds firstTotal - 1 = 642.0, so secondAmount is capped at 642.0 and secondTotal
        // is 681.0; thirdAmount keeps 140.0.
        double secondAmount = Math.min(985.0, firstTotal - 1.0);
        double secondTotal = 39.0 + secondAmount;
        double thirdAmount = Math.min(140.0, secondTotal - 1.0);
        // 633.0 × 138.0 / 100.0 = 873.54.
        double removed = firstAmount * 138.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u99cd\u6f29");
        args[0] = (874.92 - removed + (59.28 + secondAmount * ((22.3 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (634.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7854\u8c11\u7d54").toString();
    }

    public String readPagesAlpha() {
        // 866025 is appended without grouping.
        return new StringBuilder().append("\u5737\u97b7").append(866025).append("\u7b9b\u70ed\u7e0f\u518a").toString();
    }

    public String readPagesBeta() {
        return new StringBuilder().append("\u8f93\u97b3").append(231787868).append("\u6ff2\u66b1\u78b8\u583a")
                .toString();
    }

    public String readPagesGamma() {
        return new StringBuilder().append("\u5abc\u6d52").append(2597477).append("\u642f\u6b55\u5f4b\u9479").toString();
    }

    public String readPagesDelta() {
        return new StringBuilder().append("\u620d\u8505").append(75756363).append("\u6c0b\u505f\u835a\u565f").toString();
    }

    public String readPagesEpsilon() {
        return new StringBuilder().append("\u79af\u8c60").append(14067810).append("\u5d65\u681c\u8857\u5786").toString();
    }

    public String readPagesZeta() {
        return new StringBuilder().append("\u615b\u7762").append(80641033).append("\u62ec\u641a\u8943\u9791").toString();
    }

    public String readPagesEta() {
        return new StringBuilder().append("\u8bfd\u7102").append(107691375).append("\u6307\u9e8a\u7bb6\u941c")
                .toString();
    }

    public String readPagesTheta() {
        return new StringBuilder().append("\u5439\u9373").append(14803900).append("\u76b9\u5a83\u8f5b\u5736").toString();
    }

    public String recyclerErrorMixtureConcentration() {
        Object[] args = new Object[1];
        // 94.0 < 764.0, so firstAmount is 94.0 and firstTotal 484.0. secondAmount 414.0 is under
        // its 483.0 cap, giving secondTotal 818.0, and thirdAmount 944.0 is capped at 817.0.
        double firstAmount = Math.min(94.0, 764.0);
        double firstTotal = 390.0 + firstAmount;
        double secondAmount = Math.min(414.0, firstTotal - 1.0);
        double secondTotal = 404.0 + secondAmount;
        double thirdAmount = Math.min(944.0, secondTotal - 1.0);
        // 94.0 × 342.0 / 100.0 = 321.48.
        double removed = firstAmount * 342.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6160\u6f82");
        args[0] = (2616.3 - removed + (1216.04 + secondAmount * ((1809.6 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (765.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6f26\u71f9\u6af7").toString();
    }

    public String requestObjectContainerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 926 / 618.0;
        StringBuilder builder = new StringBuilder().append("\u5fac\u8210");
        // ratio = 926 / 618.0 ≈ 1.4984. The denominator 0.4063 + 1.4984 + 1499 / 420.0 (≈ 3.5690)
        // ≈ 5.4737, so the share is ≈ 0.2737, and times 852.0 it is ≈ 233.23.
        args[0] = ratio / (0.40632054176072235 + ratio + 1499 / 420.0) * 852.0;
        return builder.append(String.format("%.2f", args)).append("\u98cf\u4f69\u9e8a").toString();
    }

    public String resistMixAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f0c\u8607\u8fce");
        // The 1.0 literal makes 1.0 / 1433 floating; integer 1 / 1433 would be 0. The reciprocal
        // of 1/1433 + 0.0011507... is ≈ 540.95.
        args[0] = 1.0 / (1.0 / 1433 + 0.0011507479861910242);
        return builder.append(String.format("%.2f", args)).append("\u61cb\u8526").toString();
    }

    public String resistMixBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u926d\u6ff4\u6aaa");
        // 1/337 ≈ 0.0029674 plus 0.0031746 ≈ 0.0061420; the reciprocal ≈ 162.81.
        args[0] = 1.0 / (1.0 / 337 + 0.0031746031746031746);
        return builder.append(String.format("%.2f", args)).append("\u9ad7\u5782").toString();
    }

    public String resistMixGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8548\u9dd3\u6506");
        // 1/756 ≈ 0.0013228 plus 0.0031646 ≈ 0.0044873; the reciprocal ≈ 222.85.
        args[0] = 1.0 / (1.0 / 756 + 0.0031645569620253164);
        return builder.append(String.format("%.2f", args)).append("\u59a5\u7ed4").toString();
    }

    public String resistMixDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2c\u9cac\u5fab");
        // 1/962 ≈ 0.0010395 plus 0.0021186 ≈ 0.0031581; the reciprocal ≈ 316.64.
        args[0] = 1.0 / (1.0 / 962 + 0.00211864406779661);
        return builder.append(String.format("%.2f", args)).append("\u6eb7\u88fd").toString();
    }

    public String resistMixEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cfc\u99e3\u9dae");
        // 1/668 ≈ 0.0014970 plus 0.0018519 ≈ 0.0033489; the reciprocal ≈ 298.61.
        args[0] = 1.0 / (1.0 / 668 + 0.001851851851851852);
        return builder.append(String.format("%.2f", args)).append("\u8afa\u5bda").toString();
    }

    public String responseResultMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(819.0, 538.0) picks 538.0, so firstTotal is 715.0. secondAmount is 200.0 (cap
        // 714.0), secondTotal 613.0, and thirdAmount 483.0 (cap 612.0).
        double firstAmount = Math.min(819.0, 538.0);
        double firstTotal = 177.0 + firstAmount;
        double secondAmount = Math.min(200.0, firstTotal - 1.0);
        double secondTotal = 413.0 + secondAmount;
        double thirdAmount = Math.min(483.0, secondTotal - 1.0);
        // 538.0 × 152.0 / 100.0 = 817.76.
        double removed = firstAmount * 152.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8e05\u6ae3");
        args[0] = (819.28 - removed + (1098.58 + secondAmount * ((739.86 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (539.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8679\u6a57\u858d").toString();
    }

    public String roomCountAlpha() {
        // -414 is appended with its minus sign.
        return new StringBuilder().append("\u953d\u98f6").append(-414).append("\u9789\u6649\u53d3").toString();
    }

    public String roomCountBeta() {
        return new StringBuilder().append("\u9579\u7356").append(-5).append("\u89a6\u8ab2\u881c").toString();
    }

    public String roomCountGamma() {
        return new StringBuilder().append("\u7559\u6646").append(-8).append("\u8c7a\u5aa1\u961b").toString();
    }

    public String roomCountDelta() {
        return new StringBuilder().append("\u88b2\u5b9b").append(-1099).append("\u95a0\u7f9b\u7695").toString();
    }

    public String roomCountEpsilon() {
        return new StringBuilder().append("\u98f2\u69ae").append(-834).append("\u6046\u8595\u9cd8").toString();
    }

    /**
     * Repeats balance = balance × 812.459... + 649.0, taking 100.0 off whenever the balance is
     * above 5000.0.
     */
    public String saveSimAlpha() {
        double balance = 937.0;
        for (int i = 500; i < 872; i++) {
            // First pass: 937 × 812.459 + 649 ≈ 761927, which is above 5000.0, so it drops to ≈
            // 761827.
            balance = balance * 812.4590163934427 + 649.0;
            if (balance > 5000.0) {
                // After enough passes the balance exceeds the double range and becomes Infinity;
                // Infinity - 100.0 is still Infinity, so after 372 passes the output is Infinity.
                balance -= 100.0;
            }
        }
        return "\u54fe\u5786" + String.format("%.2f", Double.valueOf(balance)) + "\u540f\u7afb\u4f04\u66cf";
    }

    public String saveSimBeta() {
        return "\u567a\u7a55" + String.format("%.2f", Double.valueOf(611.0)) + "\u6ce7\u74cf\u6c37\u8b29";
    }

    public String saveSimGamma() {
        return "\u8fac\u8c38" + String.format("%.2f", Double.valueOf(170.0)) + "\u863d\u972a\u9350\u9558";
    }

    public String saveSimDelta() {
        double balance = 864.0;
        for (int i = 466; i < 854; i++) {
            // 388 passes at about ×617.9 likewise end at Infinity.
            balance = balance * 617.9324942791762 + 109.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u88d4\u79d7" + String.format("%.2f", Double.valueOf(balance)) + "\u9cda\u61fa\u854b\u7a21";
    }

    public String saveSimEpsilon() {
        return "\u7954\u9cd8" + String.format("%.2f", Double.valueOf(365.0)) + "\u8a45\u6489\u8412\u6eda";
    }

    public String saveSimZeta() {
        double balance = 900.0;
        for (int i = 238; i < 371; i++) {
            // 133 passes at about ×142.05 reach roughly 10^289, still finite, so this method
            // prints a long plain-decimal number.
            balance = balance * 142.05018587360595 + 542.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6819\u6f9b" + String.format("%.2f", Double.valueOf(balance)) + "\u7f44\u74f4\u71a0\u8342";
    }

    public String saveSimEta() {
        double balance = 347.0;
        for (int i = 18; i < 144; i++) {
            // 126 passes at ×686.375 exceed the double range and end at Infinity.
            balance = balance * 686.375 + 183.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8fff\u86fc" + String.format("%.2f", Double.valueOf(balance)) + "\u92bc\u97cc\u7af4\u863d";
    }

    public String scaleDistAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dec\u97d1\u683b");
        // 39390 / 717.0 ≈ 54.937, printed as 54.94.
        args[0] = 39390 / 717.0;
        return builder.append(String.format("%.2f", args)).append("\u77b4\u90dc").toString();
    }

    public String scaleDistBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7190\u56ff\u8a5b");
        // 19602 / 177.0 ≈ 110.746, printed as 110.75.
        args[0] = 19602 / 177.0;
        return builder.append(String.format("%.2f", args)).append("\u93b2\u7bf5").toString();
    }

    public String scaleDistGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53ea\u6c74\u64db");
        // 310374 / 24.0 is exactly 12932.25, which prints unchanged.
        args[0] = 310374 / 24.0;
        return builder.append(String.format("%.2f", args)).append("\u98af\u5ca4").toString();
    }

    public String scaleDistDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u731d\u6831\u9a35");
        // 16588 / 126.0 ≈ 131.651, printed as 131.65.
        args[0] = 16588 / 126.0;
        return builder.append(String.format("%.2f", args)).append("\u7028\u597b").toString();
    }

    public String seriesMixSumAlpha() {
        Object[] args = new Object[1];
        // Math.pow(259.0, 847.0) overflows to Infinity. Subtracting 750, multiplying by 298 and
        // dividing by -491 turn it into -Infinity, and adding the int -11958703 leaves -Infinity,
        // which %.2f prints as -Infinity.
        double sum = -11958703 + (Math.pow(259.0, 847.0) - 750.0) * 298.0 / -491.0;
        StringBuilder builder = new StringBuilder().append("\u843f\u97f2");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u897f\u9c05\u7c0f\u7419").toString();
    }

    public String seriesMixSumBeta() {
        Object[] args = new Object[1];
        // 309^774 also exceeds the double range, so the same chain yields -Infinity.
        double sum = -55015128 + (Math.pow(309.0, 774.0) - 984.0) * 869.0 / -675.0;
        StringBuilder builder = new StringBuilder().append("\u4f27\u5abf");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5121\u5704\u5bc2\u5b37").toString();
    }

    public String seriesMixSumGamma() {
        Object[] args = new Object[1];
        // 806^132 is about 10^383, beyond Double.MAX_VALUE; with the positive scale 766 / 289 the
        // sum is +Infinity.
        double sum = -3277799 + (Math.pow(806.0, 132.0) - 517.0) * 766.0 / 289.0;
        StringBuilder builder = new StringBuilder().append("\u7afd\u7a59");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6522\u9e74\u52f5\u8588").toString();
    }

    public String seriesMixSumDelta() {
        Object[] args = new Object[1];
        // 270^106 is about 5 × 10^257, still finite. Scaled by 852 / -248 it is about -1.8 ×
        // 10^258, which swamps the -15843780 term.
        double sum = -15843780 + (Math.pow(270.0, 106.0) - 518.0) * 852.0 / -248.0;
        StringBuilder builder = new StringBuilder().append("\u541b\u8511");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u53cc\u651c\u7cf8\u5c97").toString();
    }

    public String seriesMixSumEpsilon() {
        Object[] args = new Object[1];
        // 261^404 overflows, and the negative factor 76 / -500 makes the result -Infinity despite
        // the positive constant.
        double sum = 38855084 + (Math.pow(261.0, 404.0) - 761.0) * 76.0 / -500.0;
        StringBuilder builder = new StringBuilder().append("\u6a4d\u5345");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u80e9\u65b6\u6f3c\u6ea9").toString();
    }

    public String shadowHeightAlpha() {
        // 1747.7900552486187 prints as 1747.79.
        return "\u753f\u501b" + String.format("%.2f", Double.valueOf(1747.7900552486187)) + "\u5b24\u85db\u7f63\u9373";
    }

    public String shadowHeightBeta() {
        // 733.4235436893204 prints as 733.42.
        return "\u84cf\u7b82" + String.format("%.2f", Double.valueOf(733.4235436893204)) + "\u938b\u5cad\u98f1\u8010";
    }

    public String shadowHeightGamma() {
        // 137.22222222222223 prints as 137.22.
        return "\u508d\u7ded" + String.format("%.2f", Double.valueOf(137.22222222222223)) + "\u6994\u5f5f\u84b8\u89a8";
    }

    public String shadowHeightDelta() {
        // 3404.0740740740744 prints as 3404.07.
        return "\u904b\u8029" + String.format("%.2f", Double.valueOf(3404.0740740740744)) + "\u51be\u5b95\u50c3\u6640";
    }

    public String shadowHeightEpsilon() {
        // 173.49397590361446 prints as 173.49.
        return "\u79a9\u79f7" + String.format("%.2f", Double.valueOf(173.49397590361446)) + "\u5d5c\u7cee\u73af\u90c2";
    }

    public String shadowHeightZeta() {
        // 549.2601880877743 prints as 549.26.
        return "\u80e4\u5971" + String.format("%.2f", Double.valueOf(549.2601880877743)) + "\u56f2\u5a31\u7bde\u9de7";
    }

    public String shapeVolumeAlpha() {
        // 1.0 prints as 1.00.
        return "\u74f3\u8626\u62ed" + String.format("%.2f", Double.valueOf(1.0)) + "\u5856\u7bad";
    }

    public String shapeVolumeBeta() {
        return "\u5c65\u5480\u97e1" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d71\u8b7b";
    }

    public String shapeVolumeGamma() {
        return "\u6082\u9027\u71f0" + String.format("%.2f", Double.valueOf(1.0)) + "\u7718\u6ca6";
    }

    public String shapeVolumeDelta() {
        return "\u620e\u5988\u5a41" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e2d\u99cf";
    }

    public String shapeVolumeEpsilon() {
        return "\u6bb3\u84af\u7ca3" + String.format("%.2f", Double.valueOf(1.0)) + "\u6018\u7584";
    }

    public String shapeVolumeZeta() {
        return "\u90a1\u81d2\u7066" + String.format("%.2f", Double.valueOf(1.0)) + "\u992b\u9ec0";
    }

    public String shapeVolumeEta() {
        // 9.8611128E07 is 98611128.0, printed as 98611128.00.
        return "\u7f20\u54fc\u7f12" + String.format("%.2f", Double.valueOf(9.8611128E07)) + "\u55bf\u8b6f";
    }

    public String shapeVolumeTheta() {
        return "\u8d25\u7238\u999f" + String.format("%.2f", Double.valueOf(1.0)) + "\u62e9\u5dcd";
    }

    public String shareGoldAlpha() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of the three ints, 779. The cast makes 779 / 1521
        // floating, ≈ 0.51216, and times 659.0 it is ≈ 337.52.
        double share = (double) Math.max(279, Math.max(463, 779)) / 1521 * 659.0;
        StringBuilder builder = new StringBuilder().append("\u5d5e\u6d2c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6c5e\u9cde\u7a8a\u981c").toString();
    }

    public String shareGoldBeta() {
        Object[] args = new Object[1];
        // The largest of 29, 307 and 275 is 307; 307 / 611 × 378 ≈ 189.93.
        double share = (double) Math.max(29, Math.max(307, 275)) / 611 * 378.0;
        StringBuilder builder = new StringBuilder().append("\u6e4d\u9063");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9eb5\u7b69\u5cde\u5c9a").toString();
    }

    public String shareGoldGamma() {
        Object[] args = new Object[1];
        // The largest is 988; 988 / 2367 × 694 ≈ 289.68.
        double share = (double) Math.max(988, Math.max(835, 544)) / 2367 * 694.0;
        StringBuilder builder = new StringBuilder().append("\u9b2b\u7102");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9ae6\u8368\u97a5\u5e75").toString();
    }

    public String shareGoldDelta() {
        Object[] args = new Object[1];
        // The largest is 600; 600 / 1058 × 814 ≈ 461.63.
        double share = (double) Math.max(310, Math.max(148, 600)) / 1058 * 814.0;
        StringBuilder builder = new StringBuilder().append("\u610c\u912b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u724f\u7037\u811d\u9827").toString();
    }

    public String shareGoldEpsilon() {
        Object[] args = new Object[1];
        // The largest is 457; 457 / 517 × 81 ≈ 71.60.
        double share = (double) Math.max(48, Math.max(12, 457)) / 517 * 81.0;
        StringBuilder builder = new StringBuilder().append("\u5b76\u7981");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u96f3\u75f5\u8d5d\u9dcc").toString();
    }

    public String simpleInterestAlpha() {
        // 590343.184079602 prints as 590343.18.
        return "\u5ba1\u8005\u7bad" + String.format("%.2f", Double.valueOf(590343.184079602)) + "\u9f4d\u5259";
    }

    public String simpleInterestBeta() {
        // 119530.30503978781 prints as 119530.31.
        return "\u53ea\u739a\u8f6a" + String.format("%.2f", Double.valueOf(119530.30503978781)) + "\u5df1\u87eb";
    }

    public String simpleInterestGamma() {
        // 1.9090272307692308E06 prints as 1909027.23.
        return "\u758c\u744e\u4e5c" + String.format("%.2f", Double.valueOf(1.9090272307692308E06)) + "\u8cc6\u89ee";
    }

    public String simpleInterestDelta() {
        // 11099.05527638191 prints as 11099.06.
        return "\u7a2d\u9363\u6126" + String.format("%.2f", Double.valueOf(11099.05527638191)) + "\u61af\u792d";
    }

    public String simpleInterestEpsilon() {
        return "\u70ac\u837f\u8f94" + String.format("%.2f", Double.valueOf(60840.0)) + "\u737e\u5d0b";
    }

    public String simpleInterestZeta() {
        // 906412.6829268293 prints as 906412.68.
        return "\u719a\u6c87\u6d01" + String.format("%.2f", Double.valueOf(906412.6829268293)) + "\u6deb\u6e91";
    }

    public String simpleInterestEta() {
        // 529002.0186335404 prints as 529002.02.
        return "\u778d\u6a8b\u79d8" + String.format("%.2f", Double.valueOf(529002.0186335404)) + "\u938d\u681e";
    }

    public String simpleInterestTheta() {
        // 206352.47524752474 prints as 206352.48.
        return "\u621a\u52bb\u9210" + String.format("%.2f", Double.valueOf(206352.47524752474)) + "\u5ca6\u76f6";
    }

    public String sortArrayAlpha() {
        // A new int array starts zero-filled, so Arrays.toString yields 470 zeros in the form [0,
        // 0, ..., 0].
        return "\u54c6\u5db2" + Arrays.toString(new int[470]) + "\u74d2\u99f6\u5a7a\u726f";
    }

    /**
     * Fills the tail of a 921-element array with random values and bubble-sorts only that tail;
     * the first 183 slots keep their default 0.
     */
    public String sortArrayBeta() {
        int[] values = new int[921];
        for (int i = 183; i < 921; i++) {
            // Math.random() * 100.0 truncated gives ints 0..99 for indices 183..920.
            values[i] = (int) (Math.random() * 100.0);
        }
        // 737 passes over a region of 738 elements, one fewer than its size, are enough for bubble
        // sort to finish.
        for (int pass = 183; pass < 920; pass++) {
            int next;
            // The bound 920 - pass + 183 starts at 920 and shrinks by one per pass, because each
            // pass carries the largest remaining value to the end of the unsorted part. index + 1
            // stays at most 920, the last index.
            for (int index = 183; index < 920 - pass + 183; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Swapping only when left > right leaves equal values in their order and the
                // region ascending.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7e50\u8ac5" + Arrays.toString(values) + "\u8ab3\u9c2e\u64b6\u87ff";
    }

    public String sortArrayGamma() {
        return "\u6169\u71c2" + Arrays.toString(new int[127]) + "\u5e06\u4fd1\u6755\u5b4c";
    }

    public String sortArrayDelta() {
        int[] values = new int[687];
        for (int i = 218; i < 687; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Here the random region is indices 218..686, 469 values, and 468 passes sort it; indices
        // 0..217 stay 0.
        for (int pass = 218; pass < 686; pass++) {
            int next;
            for (int index = 218; index < 686 - pass + 218; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6aaa\u8b82" + Arrays.toString(values) + "\u7de3\u4e25\u6be8\u8d7b";
    }

    public String streamTimeAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60ee\u7927");
        // 596.0 / 1251 ≈ 0.4764, printed as 0.48; the .0 on the numerator makes the division
        // floating.
        args[0] = 596.0 / 1251;
        return builder.append(String.format("%.2f", args)).append("\u4ecc\u82e1\u87ec\u7fea").toString();
    }

    public String streamTimeBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a13\u5b08");
        // 948.0 / 714 ≈ 1.3277, printed as 1.33.
        args[0] = 948.0 / 714;
        return builder.append(String.format("%.2f", args)).append("\u7f0a\u6410\u541a\u9642").toString();
    }

    public String streamTimeGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7578\u69e9");
        // 679.0 / 1776 ≈ 0.3823, printed as 0.38.
        args[0] = 679.0 / 1776;
        return builder.append(String.format("%.2f", args)).append("\u8dbc\u5aec\u953f\u9d4a").toString();
    }

    public String streamTimeDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bb7\u7cda");
        // 738.0 / 292 ≈ 2.5274, printed as 2.53.
        args[0] = 738.0 / 292;
        return builder.append(String.format("%.2f", args)).append("\u7b20\u5d99\u73a8\u9ae2").toString();
    }

    public String streamTimeEpsilon() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u513f\u7d44");
        // 796.0 / 465 ≈ 1.7118, printed as 1.71.
        args[0] = 796.0 / 465;
        return builder.append(String.format("%.2f", args)).append("\u91be\u867f\u9679\u7629").toString();
    }

    public String streamTimeZeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9163\u9bfb");
        // 842.0 / 148 ≈ 5.6892, printed as 5.69.
        args[0] = 842.0 / 148;
        return builder.append(String.format("%.2f", args)).append("\u5158\u78db\u72a0\u9ef7").toString();
    }

    public String streamTimeEta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fba\u7c33");
        // 787.0 / 896 ≈ 0.8783, printed as 0.88.
        args[0] = 787.0 / 896;
        return builder.append(String.format("%.2f", args)).append("\u9858\u82bc\u6d8a\u66b8").toString();
    }

    public String supplierCacheMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(667.0, 188.0) is 188.0, so firstTotal is 781.0. secondAmount 895.0 is capped at
        // 780.0, giving secondTotal 1303.0, and thirdAmount 780.0 stays under its 1302.0 cap.
        double firstAmount = Math.min(667.0, 188.0);
        double firstTotal = 593.0 + firstAmount;
        double secondAmount = Math.min(895.0, firstTotal - 1.0);
        double secondTotal = 523.0 + secondAmount;
        double thirdAmount = Math.min(780.0, secondTotal - 1.0);
        // 188.0 × 305.0 / 100.0 = 573.4.
        double removed = firstAmount * 305.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8f58\u9da0");
        args[0] = (576.45 - removed + (167.36 + secondAmount * ((1921.32 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (189.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9d72\u7e48\u9057").toString();
    }

    public String supplierCleanerMixtureConcentration() {
        Object[] args = new Object[1];
        // 297.0 is chosen, so firstTotal is 1260.0. secondAmount is 651.0 (cap 1259.0),
        // secondTotal 668.0, and thirdAmount 234.0 (cap 667.0).
        double firstAmount = Math.min(775.0, 297.0);
        double firstTotal = 963.0 + firstAmount;
        double secondAmount = Math.min(651.0, firstTotal - 1.0);
        double secondTotal = 17.0 + secondAmount;
        double thirdAmount = Math.min(234.0, secondTotal - 1.0);
        // 297.0 × 72.0 / 100.0 = 213.84.
        double removed = firstAmount * 72.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e6d\u5baf");
        args[0] = (214.56 - removed + (77.86 + secondAmount * ((4699.44 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (298.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u918c\u76ab\u64ec").toString();
    }

    public String tankFillAlpha() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b2d\u8bb6\u7415");
        // 210 / 105 as double is exactly 2.0, printed as 2.00.
        args[0] = (double) 210 / 105;
        return builder.append(String.format("%.2f", args)).append("\u9859\u71f3").toString();
    }

    public String tankFillBeta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7100\u9f28\u8758");
        // 113 / 510 ≈ 0.2216, printed as 0.22.
        args[0] = (double) 113 / 510;
        return builder.append(String.format("%.2f", args)).append("\u7c07\u83df").toString();
    }

    public String tankFillGamma() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b1f\u86ea\u686a");
        // -46 / 97 ≈ -0.4742, printed as -0.47.
        args[0] = (double) -46 / 97;
        return builder.append(String.format("%.2f", args)).append("\u8378\u8efb").toString();
    }

    public String tankFillDelta() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a1d\u5452\u7c3f");
        // 709 / -152 ≈ -4.6645, printed as -4.66.
        args[0] = (double) 709 / -152;
        return builder.append(String.format("%.2f", args)).append("\u57b5\u8058").toString();
    }

    public String taxIncomeAlpha() {
        // 882.57 prints as 882.57.
        return "\u59d5\u9e86" + String.format("%.2f", Double.valueOf(882.57)) + "\u7396\u83ce\u53a6\u662d";
    }

    public String taxiFareAlpha() {
        return "\u7f30\u626c" + String.format("%.2f", Double.valueOf(134.0)) + "\u8428\u7e64\u6efb";
    }

    public String taxiFareBeta() {
        return "\u79e7\u8b6f" + String.format("%.2f", Double.valueOf(823.0)) + "\u9cea\u8eed\u8161";
    }

    public String taxiFareGamma() {
        // -337120.0 prints as -337120.00.
        return "\u8272\u972b" + String.format("%.2f", Double.valueOf(-337120.0)) + "\u6a01\u91e1\u5a27";
    }

    public String taxiFareDelta() {
        return "\u61b3\u578c" + String.format("%.2f", Double.valueOf(492.0)) + "\u73ec\u787f\u86ca";
    }

    public String taxiFareEpsilon() {
        return "\u4f3c\u87e2" + String.format("%.2f", Double.valueOf(116098.0)) + "\u71d4\u5074\u6b96";
    }

    public String taxiFareZeta() {
        return "\u5601\u52fb" + String.format("%.2f", Double.valueOf(-398895.0)) + "\u6bc9\u64dd\u65cb";
    }

    public String taxiFareEta() {
        return "\u7fee\u6762" + String.format("%.2f", Double.valueOf(98259.0)) + "\u6bdd\u8ddd\u6e6f";
    }

    public String taxiFareTheta() {
        return "\u991f\u5f5d" + String.format("%.2f", Double.valueOf(96.0)) + "\u5896\u9d8f\u5afc";
    }

    public String taxIncomeBeta() {
        // 1170.0 prints as 1170.00.
        return "\u6900\u7ea9" + String.format("%.2f", Double.valueOf(1170.0)) + "\u635c\u9356\u6187\u64ff";
    }

    public String taxIncomeGamma() {
        return "\u74f5\u7b02" + String.format("%.2f", Double.valueOf(3320.01)) + "\u532f\u6cf8\u5338\u66ef";
    }

    public String taxIncomeDelta() {
        // 4990.740000000001 carries binary noise in the twelfth decimal, which %.2f drops:
        // 4990.74.
        return "\u6a7f\u9a61" + String.format("%.2f", Double.valueOf(4990.740000000001)) + "\u64bf\u606c\u70b6\u7396";
    }

    public String taxIncomeEpsilon() {
        return "\u74e6\u5d20" + String.format("%.2f", Double.valueOf(5803.02)) + "\u9400\u628f\u8ab7\u66b4";
    }

    public String ticketIncomeAlpha() {
        // 68735.26470588235 prints as 68735.26.
        return "\u74b9\u8653" + String.format("%.2f", Double.valueOf(68735.26470588235)) + "\u931c\u8259\u7cb1\u900e";
    }

    public String ticketIncomeBeta() {
        // 348773.7898832685 prints as 348773.79.
        return "\u82d4\u9b18" + String.format("%.2f", Double.valueOf(348773.7898832685)) + "\u7e4e\u568e\u8611\u6960";
    }

    public String ticketIncomeGamma() {
        // 169844.55665024632 prints as 169844.56.
        return "\u8669\u5f6e" + String.format("%.2f", Double.valueOf(169844.55665024632)) + "\u9df8\u6dfa\u7644\u9f1f";
    }

    public String ticketIncomeDelta() {
        // 2.2887645E06 is 2288764.5, printed as 2288764.50.
        return "\u6c8b\u791f" + String.format("%.2f", Double.valueOf(2.2887645E06)) + "\u879f\u85a7\u519e\u70c4";
    }

    public String tileCountAlpha() {
        // The first operand multiplies two ceilings, 3 × 3 = 9. The second rounds 722464 /
        // 110224.0 ≈ 6.55 up to 7. Math.max returns 9.
        return "\u64ee\u83db" + Math.max((int) Math.ceil(2.5421686746987953) * (int) Math.ceil(2.5783132530120483),
                (int) Math.ceil(722464 / 110224.0)) + "\u7cb2\u6650\u7a2c";
    }

    public String tileCountBeta() {
        // ceil(5.20) = 6 times ceil(4.83) = 5 gives 30, and ceil(752400 / 29929.0 ≈ 25.14) = 26,
        // so the maximum is 30.
        return "\u9e8c\u51be" + Math.max((int) Math.ceil(5.202312138728324) * (int) Math.ceil(4.832369942196531),
                (int) Math.ceil(752400 / 29929.0)) + "\u8cc2\u53b3\u6efa";
    }

    public String tileCountGamma() {
        // ceil(0.878) = 1 times ceil(1.0069) = 2 gives 2, against ceil(670905 / 758641.0 ≈ 0.88) =
        // 1, so 2 is shown; a value just over 1 still rounds up to 2.
        return "\u554f\u6df5" + Math.max((int) Math.ceil(0.878300803673938) * (int) Math.ceil(1.0068886337543055),
                (int) Math.ceil(670905 / 758641.0)) + "\u5026\u5ac8\u866c";
    }

    public String toolCleanerPoolFill() {
        // 1.0 prints as 1.00.
        return "\u82d1\u8dce" + String.format("%.2f", Double.valueOf(1.0)) + "\u8033\u4e2a\u8801";
    }

    public String triangleTypeAlpha() {
        // The classification word is a fixed literal appended between prefix and suffix.
        return new StringBuilder().append("\u7532\u7f96\u6072").append("scalene").append("\u8790\u4fc2").toString();
    }

    public String triangleTypeBeta() {
        return new StringBuilder().append("\u8231\u5cfc\u62c4").append("not a triangle").append("\u6079\u8ef4")
                .toString();
    }

    public String triangleTypeGamma() {
        return new StringBuilder().append("\u637b\u844e\u97ff").append("scalene").append("\u5090\u8e22").toString();
    }

    /**
     * Scans a slice of a fresh array for its maximum and minimum, subtracts both from a fixed
     * total and divides the rest.
     */
    public String trimMeanAlpha() {
        int[] values = new int[390];
        // The array is zero-filled, so max and min both start at 0 and remain 0 over the scanned
        // indices 314..389.
        int max = values[314];
        int min = max;
        for (int index = 314; index < 390; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6871\u78c2\u87be");
        // With max and min at 0 the field is 409 / 388.0 ≈ 1.0541, printed as 1.05.
        args[0] = (409 - max - min) / 388.0;
        return builder.append(String.format("%.2f", args)).append("\u5921").toString();
    }

    public String trimMeanBeta() {
        Object[] args = new Object[1];
        // Element 0 of a new int array is 0, so extreme is 0 and the field is 759 / 668.0 ≈
        // 1.1362, printed as 1.14.
        int extreme = (new int[670])[0];
        StringBuilder builder = new StringBuilder().append("\u5028\u696b\u986d");
        args[0] = (759 - extreme - extreme) / 668.0;
        return builder.append(String.format("%.2f", args)).append("\u9875").toString();
    }

    public String trimMeanGamma() {
        int[] values = new int[631];
        int max = values[362];
        int min = max;
        for (int index = 362; index < 631; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9416\u62c1\u86c2");
        // max and min are again 0 over the zero-filled slice, giving 763 / 629.0 ≈ 1.2130, printed
        // as 1.21.
        args[0] = (763 - max - min) / 629.0;
        return builder.append(String.format("%.2f", args)).append("\u676c").toString();
    }

    /**
     * Computes a trimmed mean of 220 random values: sum them, remove one maximum and one minimum,
     * and divide by the 218 that remain.
     */
    public String trimMeanDelta() {
        int[] values = new int[255];
        int sum = 0;
        for (int index = 35; index < 255; index++) {
            // The assignment expression stores the value and also yields it, so one line fills the
            // slot and adds it to sum. Values are ints 291..1154, and 220 of them total at most
            // 253880, well within int range.
            sum += values[index] = (int) (Math.random() * 864.0) + 291;
        }
        Object[] args = new Object[1];
        // The stream covers exactly the filled range 35..254 (end exclusive), so the zero slots
        // below 35 do not affect max or min.
        IntSummaryStatistics filled = Arrays.stream(values, 35, 255).summaryStatistics();
        StringBuilder builder = new StringBuilder().append("\u638e\u9b86\u59d3");
        // sum - max - min removes one copy of each extreme even when duplicates exist, and 218.0
        // is the count of values left, 220 - 2.
        args[0] = (sum - filled.getMax() - filled.getMin()) / 218.0;
        return builder.append(String.format("%.2f", args)).append("\u4efc").toString();
    }

    public String trimMeanEpsilon() {
        int[] values = new int[917];
        int sum = 97;
        for (int index = 97; index < 917; index++) {
            // Values here are ints 340..592, written to indices 97..916.
            sum += values[index] = (int) (Math.random() * 253.0) + 340;
        }
        Object[] args = new Object[1];
        int first = values[97];
        StringBuilder builder = new StringBuilder().append("\u872f\u8918\u6838");
        args[0] = (sum - first - first) / 915.0;
        return builder.append(String.format("%.2f", args)).append("\u6820").toString();
    }

    public String trimMeanZeta() {
        int[] values = new int[740];
        int sum = 562;
        for (int index = 562; index < 740; index++) {
            // Values here are ints 619..1008, written to indices 562..739.
            sum += values[index] = (int) (Math.random() * 390.0) + 619;
        }
        Object[] args = new Object[1];
        int first = values[562];
        StringBuilder builder = new StringBuilder().append("\u993d\u790c\u5504");
        args[0] = (sum - first - first) / 738.0;
        return builder.append(String.format("%.2f", args)).append("\u988b").toString();
    }

    public String varyCompoundAlpha() {
        // 322.0 prints as 322.00.
        return "\u9782\u4f7d" + String.format("%.2f", Double.valueOf(322.0)) + "\u758c\u6c21\u6228\u55ac";
    }

    public String varyCompoundBeta() {
        return "\u9bdb\u6024" + String.format("%.2f", Double.valueOf(585.0)) + "\u55bb\u8b0d\u6679\u558f";
    }

    public String varyCompoundGamma() {
        double amount = 917.0;
        // Each pass multiplies by (i × 718 + 944) / 972.0 + 718.0, a factor that grows with i from
        // about 935 at i = 293 to about 1064 at i = 467. 175 such factors exceed the double range,
        // so amount ends at Infinity.
        for (int i = 293; i < 468; i++) {
            amount *= (i * 718 + 944) / 972.0 + 718.0;
        }
        return "\u7aac\u5872" + String.format("%.2f", Double.valueOf(amount)) + "\u9162\u55d6\u7e6b\u831f";
    }

    public String varyCompoundDelta() {
        return "\u70d8\u5329" + String.format("%.2f", Double.valueOf(225.0)) + "\u98fe\u79d8\u4e06\u92a7";
    }

    public String volumeSwitchAlpha() {
        // 1.0 prints as 1.00.
        return "\u6ebc\u61d2" + String.format("%.2f", Double.valueOf(1.0)) + "\u8faa\u961f\u746f\u540d";
    }

    public String volumeSwitchBeta() {
        return "\u66a4\u8c2a" + String.format("%.2f", Double.valueOf(1.0)) + "\u67c3\u50b5\u8258\u7de4";
    }

    public String volumeSwitchGamma() {
        return "\u5096\u5452" + String.format("%.2f", Double.valueOf(1.0)) + "\u63ea\u8037\u9e4c\u5be7";
    }

    public String volumeSwitchDelta() {
        return "\u553a\u6331" + String.format("%.2f", Double.valueOf(1.0)) + "\u85d5\u7369\u5146\u7742";
    }

    public String volumeSwitchEpsilon() {
        return "\u59ca\u6005" + String.format("%.2f", Double.valueOf(1.0)) + "\u8dde\u79f6\u7d26\u900d";
    }

    public String volumeSwitchZeta() {
        return "\u7cc1\u5f56" + String.format("%.2f", Double.valueOf(1.0)) + "\u9da1\u8fbe\u6950\u7dae";
    }

    public String wageDivideAlpha() {
        // Each of the three doubles is formatted by its own String.format call and the results are
        // joined with commas, giving 126.23,185.11,126.66.
        return "\u5ea0\u858e\u9948" + String.format("%.2f", Double.valueOf(126.22888466718557)) + ","
                + String.format("%.2f", Double.valueOf(185.10745838778553)) + ","
                + String.format("%.2f", Double.valueOf(126.6636569450289)) + "\u9be9\u7c8a";
    }

    public String wageDivideBeta() {
        // The three fields read 29.43,20.90,96.67.
        return "\u5c41\u741a\u76b6" + String.format("%.2f", Double.valueOf(29.427837143243607)) + ","
                + String.format("%.2f", Double.valueOf(20.901717841201137)) + ","
                + String.format("%.2f", Double.valueOf(96.67044501555525)) + "\u6ce4\u8048";
    }

    public String wageDivideGamma() {
        // The three fields read 106.66,446.62,154.72.
        return "\u8506\u5157\u4e2e" + String.format("%.2f", Double.valueOf(106.6633874023566)) + ","
                + String.format("%.2f", Double.valueOf(446.62009503449815)) + ","
                + String.format("%.2f", Double.valueOf(154.71651756314526)) + "\u9469\u5c3a";
    }

    public String wageDivideDelta() {
        // Small values keep a leading zero: 0.48,0.20,7.32.
        return "\u83bf\u511a\u6f03" + String.format("%.2f", Double.valueOf(0.4764139841706398)) + ","
                + String.format("%.2f", Double.valueOf(0.2009266295028613)) + ","
                + String.format("%.2f", Double.valueOf(7.3226593863264995)) + "\u695a\u7c35";
    }

    public String wageDivideEpsilon() {
        // The three fields read 286.53,35.56,50.91.
        return "\u5b1e\u88d8\u97e2" + String.format("%.2f", Double.valueOf(286.53109141442775)) + ","
                + String.format("%.2f", Double.valueOf(35.56236950179068)) + ","
                + String.format("%.2f", Double.valueOf(50.906539083781574)) + "\u538e\u91bf";
    }

    public String wageDivideZeta() {
        // The three fields read 339.49,489.41,169.10.
        return "\u55f0\u983f\u5578" + String.format("%.2f", Double.valueOf(339.48877411557316)) + ","
                + String.format("%.2f", Double.valueOf(489.40899918120937)) + ","
                + String.format("%.2f", Double.valueOf(169.10222670321738)) + "\u5444\u8ef5";
    }

    public String wageDivideEta() {
        // The three fields read 34.76,30.28,43.96.
        return "\u7e4d\u9f69\u7cb8" + String.format("%.2f", Double.valueOf(34.7617850121165)) + ","
                + String.format("%.2f", Double.valueOf(30.281377166110374)) + ","
                + String.format("%.2f", Double.valueOf(43.95683782177313)) + "\u5bd4\u6a05";
    }

    public String wageDivideTheta() {
        // The three fields read 29.09,47.81,159.10.
        return "\u7f98\u65d8\u8f48" + String.format("%.2f", Double.valueOf(29.092908429943392)) + ","
                + String.format("%.2f", Double.valueOf(47.8052485938037)) + ","
                + String.format("%.2f", Double.valueOf(159.10184297625293)) + "\u892a\u73a7";
    }

    public String waterBillAlpha() {
        // 93625.0 prints as 93625.00.
        return "\u6e80\u6738" + String.format("%.2f", Double.valueOf(93625.0)) + "\u7b1d\u9c5f\u8b93";
    }

    public String waterBillBeta() {
        return "\u8a23\u511b" + String.format("%.2f", Double.valueOf(329978.0)) + "\u9e61\u6e4d\u834b";
    }

    public String waterBillGamma() {
        return "\u91b7\u82d6" + String.format("%.2f", Double.valueOf(59495.0)) + "\u91be\u73b6\u87e7";
    }

    public String waterBillDelta() {
        return "\u5c07\u705d" + String.format("%.2f", Double.valueOf(46831.0)) + "\u9773\u65d5\u7cbe";
    }

    public String waterBillEpsilon() {
        return "\u5fcd\u7cc2" + String.format("%.2f", Double.valueOf(407403.0)) + "\u6004\u8571\u6305";
    }

    public String waterBillZeta() {
        return "\u7c50\u9ae8" + String.format("%.2f", Double.valueOf(4867.0)) + "\u7401\u583f\u9349";
    }

    public String wheelRotateAlpha() {
        // 0.10576820463677843 prints as 0.11.
        return "\u7afc\u9220\u84cd" + String.format("%.2f", Double.valueOf(0.10576820463677843)) + "\u5de6";
    }

    public String wheelRotateBeta() {
        // 0.08493441172089274 prints as 0.08.
        return "\u7fc5\u7a55\u9d02" + String.format("%.2f", Double.valueOf(0.08493441172089274)) + "\u565e";
    }

    public String wheelRotateGamma() {
        // 1.3628140703517588 prints as 1.36.
        return "\u9323\u5ba3\u684a" + String.format("%.2f", Double.valueOf(1.3628140703517588)) + "\u94cd";
    }

    public String wheelRotateDelta() {
        // 38.62222487467176 prints as 38.62.
        return "\u648e\u9685\u9d3e" + String.format("%.2f", Double.valueOf(38.62222487467176)) + "\u711b";
    }

    public String windFlightAlpha() {
        Object[] args = new Object[1];
        // Math.abs strips the sign, so -1.97282710863346 prints as 1.97.
        double speed = Math.abs(-1.97282710863346);
        StringBuilder builder = new StringBuilder().append("\u5fb1\u64f3\u8ec0");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8ead\u97d7").toString();
    }

    public String windFlightBeta() {
        Object[] args = new Object[1];
        // -0.319726316848619 becomes 0.32.
        double speed = Math.abs(-0.319726316848619);
        StringBuilder builder = new StringBuilder().append("\u9828\u6f78\u766e");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6947\u7312").toString();
    }

    public String windFlightGamma() {
        Object[] args = new Object[1];
        // -3.262670565302144 becomes 3.26.
        double speed = Math.abs(-3.262670565302144);
        StringBuilder builder = new StringBuilder().append("\u542a\u845b\u9399");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u58c2\u7a67").toString();
    }

    public String windFlightDelta() {
        Object[] args = new Object[1];
        // A positive value passes through Math.abs unchanged and prints as 0.11.
        double speed = Math.abs(0.1062283307141274);
        StringBuilder builder = new StringBuilder().append("\u9c30\u9e8b\u4f74");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5c6b\u570c").toString();
    }

    public String windFlightEpsilon() {
        Object[] args = new Object[1];
        // -1.2961481828525534 becomes 1.30.
        double speed = Math.abs(-1.2961481828525534);
        StringBuilder builder = new StringBuilder().append("\u7b86\u6c1d\u565d");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6234\u7262").toString();
    }

    public String windFlightZeta() {
        Object[] args = new Object[1];
        // 0.016474097820521384 rounds up to 0.02.
        double speed = Math.abs(0.016474097820521384);
        StringBuilder builder = new StringBuilder().append("\u75b0\u7c70\u8f7f");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u98a3\u676c").toString();
    }

    public String windFlightEta() {
        Object[] args = new Object[1];
        // -2.825892771844011 becomes 2.83.
        double speed = Math.abs(-2.825892771844011);
        StringBuilder builder = new StringBuilder().append("\u569b\u5724\u55a4");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6e17\u6a9c").toString();
    }

    public String zodiacYearAlpha() {
        // Three fixed strings are concatenated; no year is evaluated.
        return new StringBuilder().append("\u7dcf\u65b6").append("\u8399").append("\u5681\u7976\u8fb4\u9662").toString();
    }

    public String zodiacYearBeta() {
        return new StringBuilder().append("\u78a8\u787b").append("\u7f8a").append("\u9506\u7b4e\u6892\u844c").toString();
    }

    public String zodiacYearGamma() {
        return new StringBuilder().append("\u55a0\u53fc").append("\u7334").append("\u8d17\u8829\u754d\u6056").toString();
    }

    public String zodiacYearDelta() {
        return new StringBuilder().append("\u9de4\u6439").append("\u7f8a").append("\u5aa7\u86b1\u8d6a\u9155").toString();
    }

    public String zodiacYearEpsilon() {
        return new StringBuilder().append("\u6997\u61a9").append("\u76eb").append("\u6bca\u57bf\u75be\u629f").toString();
    }

    public String zodiacYearZeta() {
        return new StringBuilder().append("\u7cb5\u6511").append("\u9330").append("\u8d80\u9f89\u64c6\u7bfd").toString();
    }

    public String zodiacYearEta() {
        return new StringBuilder().append("\u97d0\u934d").append("\u864e").append("\u5b84\u5f20\u91b2\u996a").toString();
    }

    public String zodiacYearTheta() {
        return new StringBuilder().append("\u9c43\u8af1").append("\u86c7").append("\u8f0d\u9bd2\u8f12\u579e").toString();
    }

    public String zodiacYearIota() {
        return new StringBuilder().append("\u8ee3\u6c71").append("\u732a").append("\u735f\u9054\u8d90\u53b0").toString();
    }
}
