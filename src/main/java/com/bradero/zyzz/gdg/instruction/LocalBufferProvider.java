/*
 * Produces short text answers to numeric exercises. Each method takes no arguments and returns a
 * fixed leading literal, one result, and a fixed trailing literal. Many results are already
 * literals in the source; others are worked out in place with plain arithmetic, Math helpers, int
 * loops that wrap on overflow, or double loops that can reach Infinity or NaN. Real values are
 * rendered with String.format using "%.2f" or "%.6f", integers and booleans through
 * StringBuilder.append or string concatenation, and arrays through Arrays.toString. The class has
 * no fields, so methods share no state and can be called in any order. The coin-toss,
 * array-sorting and trimmed-mean methods that draw from Math.random return different text on each
 * call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Formats the results of small arithmetic exercises as text.
 */
class LocalBufferProvider {
    public LocalBufferProvider() {}

    /**
     * Casting 412 to double before dividing makes this a floating-point division. Without the
     * cast, 412 / 333 would be integer division and give 1. The quotient 1.2372... is formatted to
     * two places, so the text carries 1.24.
     */
    public String ageMultiple1() {
        // args is a one-element Object array passed to String.format as its whole varargs array,
        // so args[0] is the only format argument. The same builder-plus-args pattern recurs in
        // many methods below.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d26");
        args[0] = (double) 412 / 333;
        // %.2f rounds half up and formats with the default locale, so the decimal separator
        // follows that locale. The builder already holds the prefix, and the formatted value and
        // the suffix are appended after it in that order.
        return builder.append(String.format("%.2f", args)).append("\u4ede\u7458\u6ddc\u931a").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -142429 / -1145 is about 124.392,
     * printed as 124.39.
     */
    public String agePast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7811\u9a9d\u8645");
        args[0] = (double) -142429 / -1145;
        return builder.append(String.format("%.2f", args)).append("\u82b5").toString();
    }

    /**
     * Same shape as ageMultiple1, with its own literals: 1004 / 798 is about 1.258, which the text
     * shows as 1.26.
     */
    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86e8");
        args[0] = (double) 1004 / 798;
        return builder.append(String.format("%.2f", args)).append("\u9da4\u598a\u787e\u5680").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b2c");
        args[0] = (double) 957 / 1027;
        return builder.append(String.format("%.2f", args)).append("\u9d87\u997d\u9248\u7443").toString();
    }

    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u904a");
        args[0] = (double) 1168 / 1552;
        return builder.append(String.format("%.2f", args)).append("\u5527\u705c\u8813\u63ef").toString();
    }

    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d14");
        args[0] = (double) 583 / 109;
        return builder.append(String.format("%.2f", args)).append("\u6c0b\u848c\u5fee\u7663").toString();
    }

    /**
     * A positive dividend over a negative divisor gives a negative quotient: 124870 / -149 is
     * about -838.05. The minus sign is kept in the output.
     */
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f72\u6a27\u5ee3");
        args[0] = (double) 124870 / -149;
        return builder.append(String.format("%.2f", args)).append("\u537b").toString();
    }

    public String ageMultiple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u798c");
        args[0] = (double) 895 / 1348;
        return builder.append(String.format("%.2f", args)).append("\u548d\u58da\u84e8\u7117").toString();
    }

    public String ageMultiple7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60d5");
        args[0] = (double) 1486 / 1243;
        return builder.append(String.format("%.2f", args)).append("\u8c0e\u5a1e\u8922\u6b34").toString();
    }

    /**
     * 152965 / 50 is exactly 3059.3, so the two-place format pads it to 3059.30.
     */
    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82ef\u6c03\u69f9");
        args[0] = (double) 152965 / 50;
        return builder.append(String.format("%.2f", args)).append("\u67e2").toString();
    }

    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f5b\u9709\u9e76");
        args[0] = (double) -908462 / -2792;
        return builder.append(String.format("%.2f", args)).append("\u7483").toString();
    }

    public String agePast5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5952\u5f7f\u7a3b");
        args[0] = (double) -752498 / -2768;
        return builder.append(String.format("%.2f", args)).append("\u90de").toString();
    }

    /**
     * 832083 / 868 is about 958.62. The cast to double happens before the division, so the
     * fraction is not lost.
     */
    public String agePast6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e84\u69ee\u8844");
        args[0] = (double) 832083 / 868;
        return builder.append(String.format("%.2f", args)).append("\u6602").toString();
    }

    /**
     * The value is stored already computed, and only formatting happens here: 56.29971... rounds
     * to 56.30. Plain + concatenation builds the same prefix-value-suffix shape as the
     * StringBuilder methods.
     */
    public String alloyWeight1() {
        return "\u7914\u669a" + String.format("%.2f", Double.valueOf(56.29971181556196)) + "\u8673\u9a05\u82a6";
    }

    /**
     * -6.4375 is exact in binary, so the half-up rounding of %.2f moves it away from zero, to
     * -6.44.
     */
    public String alloyWeight2() {
        return "\u8864\u5da2" + String.format("%.2f", Double.valueOf(-6.4375)) + "\u68d4\u7ee6\u87c2";
    }

    public String alloyWeight3() {
        return "\u9ad1\u748d" + String.format("%.2f", Double.valueOf(877.4237288135594)) + "\u88fc\u5804\u8b22";
    }

    public String alloyWeight4() {
        return "\u7ae6\u897b" + String.format("%.2f", Double.valueOf(415.2585227272727)) + "\u5bb9\u711c\u65f4";
    }

    public String alloyWeight5() {
        return "\u78d4\u9b10" + String.format("%.2f", Double.valueOf(-174.5625)) + "\u9b72\u8d08\u63e0";
    }

    /**
     * Truncates a fixed quotient to a whole step count and multiplies that count by a per-step
     * amount. A further term is added only when the leftover exceeds a threshold. With these
     * literals, steps is 172 and remaining is 374 - 172 * 2.16668... ≈ 1.33. The test remaining >
     * 835 fails, so work stays 172 * 691 = 118852, printed as 118852.00.
     */
    public String alternateWork1() {
        // The int cast truncates toward zero, dropping the .6139 fraction.
        int steps = (int) 172.61390887290167;
        // steps is an int, but multiplying by a double literal promotes the product, so remaining
        // keeps its fractional part.
        double remaining = 374.0 - steps * 2.1666851903306474;
        // steps * 691 is computed in int and then widened to double. With steps at most a few
        // hundred, the product stays far inside int range.
        double work = steps * 691;
        if (remaining > 835.0) {
            if (remaining <= 1.5327868852459017) {
                work += 374.0;
            } else {
                work += (remaining - 1.5327868852459017) / 0.6338983050847458 + 374.0;
            }
        }
        return "\u9a82\u6137\u628c" + String.format("%.2f", Double.valueOf(work)) + "\u5fd1\u6bf9";
    }

    /**
     * Same scheme as alternateWork1: steps is 82 and remaining is 229 - 82 * 2.77630 ≈ 1.34, below
     * 444. The result is 82 * 521 = 42722, shown as 42722.00.
     */
    public String alternateWork2() {
        int steps = (int) 82.48394004282656;
        double remaining = 229.0 - steps * 2.7762980269989614;
        double work = steps * 521;
        if (remaining > 444.0) {
            if (remaining <= 2.1401869158878504) {
                work += 229.0;
            } else {
                work += (remaining - 2.1401869158878504) / 0.6361111111111111 + 229.0;
            }
        }
        return "\u9d9b\u7610\u9f45" + String.format("%.2f", Double.valueOf(work)) + "\u56cc\u9371";
    }

    /**
     * Same scheme: steps truncates to 193 and remaining is 125 - 193 * 0.64500... ≈ 0.51, below
     * 277. The text carries 193 * 692 = 133556.00.
     */
    public String alternateWork3() {
        int steps = (int) 193.79685610640868;
        double remaining = 125.0 - steps * 0.645005303550259;
        double work = steps * 692;
        if (remaining > 277.0) {
            if (remaining <= 0.4032258064516129) {
                work += 125.0;
            } else {
                work += (remaining - 0.4032258064516129) / 0.24177949709864605 + 125.0;
            }
        }
        return "\u6afa\u5773\u70d4" + String.format("%.2f", Double.valueOf(work)) + "\u5fbb\u64ea";
    }

    /**
     * Same scheme: steps is 246 and remaining is 595 - 246 * 2.41329 ≈ 1.33, below 829. The output
     * is 246 * 550 = 135300.00.
     */
    public String alternateWork4() {
        int steps = (int) 246.55172413793102;
        double remaining = 595.0 - steps * 2.4132867132867135;
        double work = steps * 550;
        if (remaining > 829.0) {
            if (remaining <= 1.803030303030303) {
                work += 595.0;
            } else {
                work += (remaining - 1.803030303030303) / 0.6102564102564103 + 595.0;
            }
        }
        return "\u700f\u837d\u8ce2" + String.format("%.2f", Double.valueOf(work)) + "\u8fdd\u6cc8";
    }

    /**
     * Same scheme: steps is 354 and remaining is 323 - 354 * 0.91028 ≈ 0.76, below 822. work is
     * 354 * 568 = 201072.00.
     */
    public String alternateWork5() {
        int steps = (int) 354.8344370860927;
        double remaining = 323.0 - steps * 0.9102836879432624;
        double work = steps * 568;
        if (remaining > 822.0) {
            if (remaining <= 0.5666666666666667) {
                work += 323.0;
            } else {
                work += (remaining - 0.5666666666666667) / 0.34361702127659577 + 323.0;
            }
        }
        return "\u6c76\u8ba3\u7b71" + String.format("%.2f", Double.valueOf(work)) + "\u4e55\u8ca3";
    }

    /**
     * Same scheme: steps is 267 and remaining is 641 - 267 * 2.39414 ≈ 1.77, below 280. The result
     * is 267 * 641 = 171147.00.
     */
    public String alternateWork6() {
        int steps = (int) 267.73722627737226;
        double remaining = 641.0 - steps * 2.394138495092694;
        double work = steps * 641;
        if (remaining > 280.0) {
            if (remaining <= 1.6310432569974556) {
                work += 641.0;
            } else {
                work += (remaining - 1.6310432569974556) / 0.763095238095238 + 641.0;
            }
        }
        return "\u5d5e\u9e49\u5123" + String.format("%.2f", Double.valueOf(work)) + "\u8332\u7de5";
    }

    /**
     * The area is a stored constant; %.2f shows it as 131452.12.
     */
    public String archArea1() {
        return "\u8558\u5642" + String.format("%.2f", Double.valueOf(131452.11774144226)) + "\u70bf\u5f8b\u9f8f\u84ce";
    }

    public String archArea2() {
        return "\u8de4\u7a4c" + String.format("%.2f", Double.valueOf(337640.3525308114)) + "\u7e29\u4e12\u8dc5\u9966";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits of the literal. The text is
     * prefix, 1640617, suffix, with no separators or grouping added.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u6a99\u8a4a\u955d").append(1640617).append("\u8b20\u68bf").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u9b0f\u64f0\u91fb").append(1007965).append("\u4fe7\u50af").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u608d\u5e30\u7e55").append(62436).append("\u4ec2\u957a").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u8a3a\u67ba\u6ed8").append(26015796).append("\u85b2\u6f93").toString();
    }

    /**
     * Dividing by the double literal 796.0 promotes 8867 to double, so the result is 11.1394...,
     * shown as 11.14.
     */
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ff3\u61aa");
        args[0] = 8867 / 796.0;
        return builder.append(String.format("%.2f", args)).append("\u70fc\u81cc\u54ec").toString();
    }

    /**
     * The speed is a stored constant; formatting alone turns 242620.5128... into 242620.51.
     */
    public String avgSpeed1() {
        return "\u7082\u9606\u6311" + String.format("%.2f", Double.valueOf(242620.5128205128)) + "\u93b7\u8dc0";
    }

    public String avgSpeed2() {
        return "\u7b52\u5588\u8371" + String.format("%.2f", Double.valueOf(370565.4857142857)) + "\u9e61\u61bd";
    }

    /**
     * 8744 / 21.0 is about 416.381, formatted as 416.38.
     */
    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ce1\u6b3d");
        args[0] = 8744 / 21.0;
        return builder.append(String.format("%.2f", args)).append("\u56cb\u6f90\u4f86").toString();
    }

    public String avgSpeed3() {
        return "\u91e7\u8865\u7a0e" + String.format("%.2f", Double.valueOf(152634.86434108525)) + "\u7091\u6823";
    }

    /**
     * 121775 / 644.0 is about 189.092, which the text shows as 189.09.
     */
    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u781c\u9ea3");
        args[0] = 121775 / 644.0;
        return builder.append(String.format("%.2f", args)).append("\u759a\u7bcf\u7c55").toString();
    }

    public String avgSpeed4() {
        return "\u8ae1\u81c4\u7f1a" + String.format("%.2f", Double.valueOf(264840.041462084)) + "\u5f21\u77ab";
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c65\u787e");
        args[0] = 390234 / 689.0;
        return builder.append(String.format("%.2f", args)).append("\u74f8\u707a\u54ff").toString();
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fb6\u5f0c");
        args[0] = 322221 / 342.0;
        return builder.append(String.format("%.2f", args)).append("\u9a91\u6b90\u7ebe").toString();
    }

    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57dc\u8db8");
        args[0] = 226693 / 623.0;
        return builder.append(String.format("%.2f", args)).append("\u939c\u4e70\u5911").toString();
    }

    public String avgScore7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u651c\u788e");
        args[0] = 252326 / 259.0;
        return builder.append(String.format("%.2f", args)).append("\u63ab\u6496\u89ac").toString();
    }

    public String avgSpeed5() {
        return "\u736f\u7eea\u5b6f" + String.format("%.2f", Double.valueOf(199598.843373494)) + "\u5fb9\u7403";
    }

    /**
     * Follows a three-step transfer between vessels and reports a final percentage. Each draw is
     * capped by what is available, and later draws keep at least one unit behind in the source
     * volume. Every intermediate is a double, so nothing is truncated.
     */
    public String mixtureConcentration1() {
        Object[] args = new Object[1];
        // The first draw is capped at the available amount: min(601, 455) gives 455.
        double drawn1 = Math.min(601.0, 455.0);
        double volume1 = 912.0 + drawn1;
        // The second draw is capped one unit below volume1 = 912 + 455 = 1367, so min(419, 1366)
        // keeps 419.
        double drawn2 = Math.min(419.0, volume1 - 1.0);
        double volume2 = 899.0 + drawn2;
        // volume2 is 899 + 419 = 1318, so the cap is 1317 and drawn3 stays 544.
        double drawn3 = Math.min(544.0, volume2 - 1.0);
        // The solute moved by the first draw is 455 * 520 / 100 = 2366.
        double solute = drawn1 * 520.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9319\u9946");
        // The numerator combines the solute left behind with the solute that drawn3 carries out of
        // the second mix, where the concentration is tracked through volume1 and volume2. The
        // denominator is 456 - 455 + 544 = 545. These inputs give about 862, so the figure can
        // exceed 100.
        args[0] = (2371.2 - solute + (8243.83 + drawn2 * ((7843.2 + solute) / volume1)) / volume2 * drawn3) / (456.0 - drawn1 + drawn3) * 100.0;
        // The percent sign is part of the appended suffix, not the format pattern, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u605a\u729b\u99a7").toString();
    }

    /**
     * divisor is a double, so both quotients are floating-point. The second term is evaluated left
     * to right as ((25432 / 1383) * 808) / 713. Here 157.118 + 20.839 gives about 177.96.
     */
    public String bonusDivision1() {
        Object[] args = new Object[1];
        double divisor = 1383;
        StringBuilder builder = new StringBuilder().append("\u8455\u8363\u57ed");
        args[0] = 217294.0 / divisor + 25432.0 / divisor * 808.0 / 713.0;
        return builder.append(String.format("%.2f", args)).append("\u9f52\u71c8").toString();
    }

    /**
     * Same expression as bonusDivision1: 142740 / 797 ≈ 179.10 plus (281820 / 797) * 253 / 413 ≈
     * 216.61, about 395.71 in all.
     */
    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 797;
        StringBuilder builder = new StringBuilder().append("\u961d\u8ef4\u52a4");
        args[0] = 142740.0 / divisor + 281820.0 / divisor * 253.0 / 413.0;
        return builder.append(String.format("%.2f", args)).append("\u7d66\u4f81").toString();
    }

    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 479;
        StringBuilder builder = new StringBuilder().append("\u73f8\u9260\u89f4");
        // The factor 907 / 36 is large, so the second term dominates: (160402 / 479) * 907 / 36 is
        // about 8436.8. Added to 86224 / 479 ≈ 180.0, it gives roughly 8616.8.
        args[0] = 86224.0 / divisor + 160402.0 / divisor * 907.0 / 36.0;
        return builder.append(String.format("%.2f", args)).append("\u96fb\u5aee").toString();
    }

    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 1690;
        StringBuilder builder = new StringBuilder().append("\u70dc\u77a8\u7976");
        args[0] = 139779.0 / divisor + 114948.0 / divisor * 949.0 / 922.0;
        return builder.append(String.format("%.2f", args)).append("\u7cb1\u59cc").toString();
    }

    public String bonusDivision5() {
        Object[] args = new Object[1];
        double divisor = 1735;
        StringBuilder builder = new StringBuilder().append("\u7c87\u8615\u9088");
        args[0] = 28336.0 / divisor + 268268.0 / divisor * 454.0 / 383.0;
        return builder.append(String.format("%.2f", args)).append("\u83c0\u76a2").toString();
    }

    public String bonusDivision6() {
        Object[] args = new Object[1];
        double divisor = 943;
        StringBuilder builder = new StringBuilder().append("\u98ad\u5dd2\u8dd1");
        args[0] = 385206.0 / divisor + 146661.0 / divisor * 93.0 / 738.0;
        return builder.append(String.format("%.2f", args)).append("\u8e96\u5350").toString();
    }

    /**
     * The volume is a stored int literal; append writes it without separators.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u5cbf").append(122488305).append("\u9826\u82b7\u7707\u6c6e\u6d2d")
                .toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u5d37").append(1375865048).append("\u6962\u66f1\u5d40\u8d80\u7e92")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u5c99").append(548687424).append("\u5e88\u67df\u8d79\u5546\u6e36")
                .toString();
    }

    /**
     * 971 / 636.0 is about 1.5267, shown as 1.53.
     */
    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5867\u5889");
        args[0] = 971 / 636.0;
        return builder.append(String.format("%.2f", args)).append("\u95b0\u8c95\u6c5c").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6902\u577d");
        args[0] = 735 / 627.0;
        return builder.append(String.format("%.2f", args)).append("\u9c9a\u6a86\u7a3e").toString();
    }

    /**
     * 1090 / 168.0 is about 6.488, formatted as 6.49.
     */
    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d53\u7b3f");
        args[0] = 1090 / 168.0;
        return builder.append(String.format("%.2f", args)).append("\u5ac7\u7949\u804b").toString();
    }

    /**
     * Multiplication binds first: -493 times the rate is about -458988.56, then 346624 is added
     * and 28557 subtracted. That leaves about -140921.56.
     */
    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c0c\u5504");
        args[0] = -493 * 931.0112721417069 + 346624.0 - 28557.0;
        return builder.append(String.format("%.2f", args)).append("\u68bc\u6175\u62aa\u662a").toString();
    }

    /**
     * The int 348 is promoted when multiplied by the double rate, so the product is about
     * 739486.8. Adding 269376 and subtracting 393120 gives about 615742.8.
     */
    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52e0\u4ff8");
        args[0] = 348 * 2124.9620253164558 + 269376.0 - 393120.0;
        return builder.append(String.format("%.2f", args)).append("\u99dd\u4f07\u797d\u6535").toString();
    }

    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9714\u77ee");
        args[0] = 146 * 623.9337822671156 + 210350.0 - 683488.0;
        return builder.append(String.format("%.2f", args)).append("\u9167\u556f\u68b6\u689c").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f35\u6add");
        args[0] = -67 * 350.53238199780463 + 84109.0 - 136938.0;
        return builder.append(String.format("%.2f", args)).append("\u6bdc\u6137\u78c3\u5b09").toString();
    }

    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b30\u65c3");
        args[0] = -882 * 10.104129263913824 + 20391.0 - 76896.0;
        return builder.append(String.format("%.2f", args)).append("\u5240\u8f74\u5c4c\u656d").toString();
    }

    public String calcProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u503a\u69e9");
        args[0] = 8 * 4691.575757575758 + 753104.0 - 459696.0;
        return builder.append(String.format("%.2f", args)).append("\u5879\u6941\u4e9b\u886b").toString();
    }

    /**
     * The same product-plus-difference expression: -318 * 45.4197 ≈ -14443.5, and 585528 - 518868
     * adds 66660, for about 52216.5.
     */
    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u611d\u66f9");
        args[0] = -318 * 45.419727177334735 + 585528.0 - 518868.0;
        return builder.append(String.format("%.2f", args)).append("\u653f\u4e9c\u9533").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f93\u6b5b");
        args[0] = 72 * 4516.210526315789 + 284704.0 - 105546.0;
        return builder.append(String.format("%.2f", args)).append("\u5806\u8fd7\u6071").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5958\u98d3");
        args[0] = 99 * 989.2969837587007 + 55770.0 - 360316.0;
        return builder.append(String.format("%.2f", args)).append("\u5ed8\u8d73\u8b0d").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u795d\u6ac1");
        args[0] = 306 * 1217.2990777338603 + 75040.0 - 395264.0;
        return builder.append(String.format("%.2f", args)).append("\u68ac\u9213\u96ca").toString();
    }

    public String calcProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5eec\u573d");
        args[0] = -164 * 12941.170212765957 + 105780.0 - 9992.0;
        return builder.append(String.format("%.2f", args)).append("\u92ed\u5628\u9903\u9913").toString();
    }

    public String calcProfit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d23\u744d");
        args[0] = -33 * 1683.2880658436213 + 905534.0 - 998479.0;
        return builder.append(String.format("%.2f", args)).append("\u9142\u5980\u94f6\u8f50").toString();
    }

    /**
     * The count is a literal int, written as -1 by append; no calculation happens here.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u6764\u59d1\u83c8").append(-1).append("\u6eb1\u9bfc").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u61a9\u920f\u70be").append(36).append("\u972a\u703a").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u4f88\u9d6a\u7afc").append(0).append("\u54e3\u6627").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u5066\u8629\u827f").append(3).append("\u6f08\u8584").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u7048\u5cdb\u921d").append(-4).append("\u867d\u5f0a").toString();
    }

    public String candyKids6() {
        return new StringBuilder().append("\u732c\u9253\u5f36").append(-4).append("\u7564\u898d").toString();
    }

    public String candyKids7() {
        return new StringBuilder().append("\u5014\u85e6\u9100").append(1).append("\u8138\u5311").toString();
    }

    public String carpetArea1() {
        return new StringBuilder().append("\u992f").append(378540).append("\u8a00\u5d68\u710e\u902d\u606d").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u7839").append(-779257).append("\u6748\u7229\u7fb3\u6e6e\u82c7").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u663a").append(-92932).append("\u609e\u7661\u5c51\u894c\u80b3").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u62c0").append(-648753).append("\u87f2\u863b\u6695\u9479\u9ac7").toString();
    }

    /**
     * The change amount is a fixed literal; append writes -493 with its sign.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u5c73\u8de9").append(-493).append("\u5134\u92c2\u660f\u9784").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u652e\u787f").append(-619).append("\u9e3c\u8c6e\u87e4\u6265").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u8e30\u5f2d").append(-712).append("\u8d6c\u512d\u8cbb\u8729").toString();
    }

    /**
     * A stored constant, 0.92234..., which %.2f shows as 0.92.
     */
    public String chaseReturn1() {
        return "\u5384\u651c\u5317" + String.format("%.2f", Double.valueOf(0.9223413104984632)) + "\u52bd\u88ce";
    }

    public String chaseReturn2() {
        return "\u8569\u89a8\u4fb5" + String.format("%.2f", Double.valueOf(9.313012295081968)) + "\u6448\u63a5";
    }

    public String chaseReturn3() {
        return "\u8eb6\u9eaa\u5b8b" + String.format("%.2f", Double.valueOf(1.8394339920117722)) + "\u6693\u5f11";
    }

    public String chaseReturn4() {
        return "\u84af\u9ad4\u6803" + String.format("%.2f", Double.valueOf(116.85949562532167)) + "\u908e\u824f";
    }

    public String chaseReturn5() {
        return "\u7fc9\u7396\u515d" + String.format("%.2f", Double.valueOf(-17.27810130754862)) + "\u8e6f\u5c0a";
    }

    public String chaseReturn6() {
        return "\u5bdc\u6191\u4e81" + String.format("%.2f", Double.valueOf(1.3169306838847745)) + "\u4f53\u75b6";
    }

    public String chaseReturn7() {
        return "\u8c7f\u8a53\u94aa" + String.format("%.2f", Double.valueOf(3.537895569620253)) + "\u5cc6\u74c0";
    }

    /**
     * The cast makes the division floating: 733536 / -323 is about -2271.01.
     */
    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a09\u793c\u7a76");
        args[0] = (double) 733536 / -323;
        return builder.append(String.format("%.2f", args)).append("\u7721\u7585").toString();
    }

    public String chaseReturn8() {
        return "\u8030\u819f\u59b9" + String.format("%.2f", Double.valueOf(1.5677925531914894)) + "\u67f4\u67e8";
    }

    public String chickCount1() {
        return new StringBuilder().append("\u5a62\u9634").append(-1034).append("\u51ff\u7be4\u4fc6").toString();
    }

    /**
     * Appending the empty string adds nothing, so the result is just the two literals joined.
     */
    public String chickenHundred1() {
        return new StringBuilder().append("\u6086\u6026").append("").append("\u78c8\u9c0d\u72bb").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u8199\u6935").append("").append("\u5ae0\u5f28\u74bb").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u7e28\u9533").append("").append("\u8820\u9210\u6d72").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u86da\u5290").append("").append("\u9359\u6965\u8450").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u53a5\u6804").append(-3).append("\u9f28\u9139\u514e").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u9529\u90d2").append(1252).append("\u6662\u8eac\u79ce").toString();
    }

    public String chickCount4() {
        return new StringBuilder().append("\u4ea3\u904d").append(-1245).append("\u92cd\u7108\u679b").toString();
    }

    public String chickCount5() {
        return new StringBuilder().append("\u9626\u7b56").append(622).append("\u59a6\u7ccb\u6d56").toString();
    }

    public String chickCount6() {
        return new StringBuilder().append("\u50b6\u936b").append(-351).append("\u78c0\u7d3c\u6ddf").toString();
    }

    /**
     * Math.abs makes the raw value non-negative, then a value above 180 is reflected once by
     * subtracting it from 360. The reflection happens once, not in a loop: 32009.4545... becomes
     * 360 - 32009.4545 = -31649.45 in the output.
     */
    public String clockAngle1() {
        double angle = Math.abs(-32009.45454545456);
        return "\u7538\u6941\u6062" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u72fb\u563b";
    }

    /**
     * A stored constant, 1.3598..., shown as 1.36.
     */
    public String clockOverlap1() {
        return "\u84b5\u5635" + String.format("%.2f", Double.valueOf(1.359797241697098)) + "\u5682\u9025\u88ea";
    }

    /**
     * Same one-step reflection: 608506.30 is above 180, so the text shows 360 - 608506.30 =
     * -608146.30.
     */
    public String clockAngle2() {
        double angle = Math.abs(-608506.301724138);
        return "\u6e49\u7688\u83be" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5912\u5c91";
    }

    public String clockOverlap2() {
        return "\u84cc\u7825" + String.format("%.2f", Double.valueOf(-1.280028326039919)) + "\u7d20\u67d4\u6eba";
    }

    public String clockOverlap3() {
        return "\u71a8\u6ad5" + String.format("%.2f", Double.valueOf(0.6281366665091226)) + "\u69c3\u5e0b\u4f2d";
    }

    public String clockOverlap4() {
        return "\u9274\u9782" + String.format("%.2f", Double.valueOf(-0.4082712250208842)) + "\u795f\u7a5c\u4f24";
    }

    public String clockAngle3() {
        double angle = Math.abs(-392353.418699187);
        return "\u5b21\u6508\u793d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8577\u5256";
    }

    public String clockAngle4() {
        double angle = Math.abs(-236228.05405405405);
        return "\u743c\u54ed\u5d12" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7a36\u8adc";
    }

    public String clockOverlap5() {
        return "\u6b3c\u8c56" + String.format("%.2f", Double.valueOf(0.1914740244505584)) + "\u9cb6\u67f9\u5a73";
    }

    public String clockOverlap6() {
        return "\u6c6f\u990d" + String.format("%.2f", Double.valueOf(1.1825826204979677)) + "\u7225\u8507\u9bdd";
    }

    public String clockOverlap7() {
        return "\u7b25\u623d" + String.format("%.2f", Double.valueOf(-0.16038517269655028)) + "\u82bd\u698a\u8b5e";
    }

    /**
     * Math.abs leaves a positive input unchanged; 960139.16 is above 180, so the printed value is
     * -959779.16.
     */
    public String clockAngle5() {
        double angle = Math.abs(960139.1577868853);
        return "\u5b42\u5848\u5763" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8d99\u821f";
    }

    public String clockAngle6() {
        double angle = Math.abs(169524.11320754717);
        return "\u8978\u66a9\u6a97" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u840e\u9197";
    }

    public String clockAngle7() {
        double angle = Math.abs(127932.61194029852);
        return "\u7f5d\u7fda\u65fa" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5cc4\u8758";
    }

    /**
     * Two integers are joined with fixed literal separators between them. The values are written
     * as given, including the negative first count.
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u6f48\u9dab").append(-2660).append("\u89d2,").append(3655)
                .append("\u5143\u6489\u8485\u8529\u910f").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u89f4\u6090").append(3876).append("\u89d2,").append(-3316)
                .append("\u5143\u6110\u76ad\u6474\u6fe2").toString();
    }

    /**
     * Both counts are literals, joined by a colon: 244:244.
     */
    public String coinToss1() {
        return new StringBuilder().append("\u8b7c\u89ca").append(244).append(":").append(244)
                .append("\u794b\u87af\u9014\u9104").toString();
    }

    /**
     * Both counts start at 886. The loop runs toss from 886 up to 938, which is 53 passes, and
     * each pass adds one to exactly one counter. heads + tails therefore always ends at 886 + 886
     * + 53 = 1825.
     */
    public String coinToss2() {
        int heads = 886;
        int tails = 886;
        for (int toss = 886; toss < 939; toss++) {
            // Math.random() * 604.0 truncated to int lies in 0..603 and never equals 886. Every
            // pass takes the else branch, so the text is always 886:939.
            if ((int) (Math.random() * 604.0) == 886) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u88f6\u5baa" + heads + ":" + tails + "\u8dbb\u8f4b\u9a18\u5b0c";
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u4ff3\u9bb0").append(-33).append("\u89d2,").append(662)
                .append("\u5143\u4f05\u5611\u9663\u7252").toString();
    }

    /**
     * 231 passes. (int) (Math.random() * 786.0) lies in 0..785, so 279 can be drawn, with chance
     * 1/786 on each pass. The two counts always total 789, and the split changes from call to
     * call.
     */
    public String coinToss3() {
        int heads = 279;
        int tails = 279;
        for (int toss = 279; toss < 510; toss++) {
            if ((int) (Math.random() * 786.0) == 279) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8ce7\u9d48" + heads + ":" + tails + "\u5547\u5855\u7acb\u8f32";
    }

    /**
     * 738 passes, from 46 up to 783. The draw lies in 0..404, so 46 can come up with chance 1/405
     * per pass. heads + tails always totals 830.
     */
    public String coinToss4() {
        int heads = 46;
        int tails = 46;
        for (int toss = 46; toss < 784; toss++) {
            if ((int) (Math.random() * 405.0) == 46) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7706\u9dcb" + heads + ":" + tails + "\u9733\u921d\u9f38\u746e";
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u92d5\u709f").append(-1268).append("\u89d2,").append(1893)
                .append("\u5143\u785a\u5718\u92d3\u635b").toString();
    }

    public String coinSplit5() {
        return new StringBuilder().append("\u9c4d\u86d5").append(110).append("\u89d2,").append(-10)
                .append("\u5143\u5a1e\u6ed8\u510b\u6e20").toString();
    }

    /**
     * The comparison word is a literal; the method only concatenates it between the two fixed
     * segments.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u7b35\u95c7\u5aa9").append("less").append("\u7ca9\u61e3").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u5131\u8126\u7339").append("less").append("\u7d14\u9ae9").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u6a5c\u736c\u79e3").append("less").append("\u66ac\u9e9d").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u65b3\u6112\u6f24").append("greater").append("\u97e1\u9cfb").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u66a1\u5d95\u7f21").append("less").append("\u9bf9\u55d8").toString();
    }

    /**
     * A whole-number constant; %.2f pads it to 658.00.
     */
    public String complexFill1() {
        return "\u7c33\u643a" + String.format("%.2f", Double.valueOf(658.0)) + "\u61a2\u8e90\u646a";
    }

    public String complexFill2() {
        return "\u71f7\u96aa" + String.format("%.2f", Double.valueOf(964.0)) + "\u6472\u95b5\u51b2";
    }

    /**
     * Multiplies 747 by 576.657... once for each i from 534 to 687, 154 times. The product passes
     * the largest double long before the loop ends, so amount becomes Infinity, which %.2f renders
     * as the word Infinity.
     */
    public String compoundYears1() {
        double amount = 747.0;
        for (int i = 534; i < 688; i++) {
            amount *= 576.6572052401747;
        }
        return "\u82df\u4fe0\u6858" + String.format("%.2f", Double.valueOf(amount)) + "\u8fae\u8c03";
    }

    /**
     * A fixed amount with no loop; the text shows 135.00.
     */
    public String compoundYears2() {
        return "\u8cec\u9545\u7dc5" + String.format("%.2f", Double.valueOf(135.0)) + "\u9bcf\u7301";
    }

    /**
     * 627 multiplications by 881.70... also overflow to Infinity. Once infinite, the value stays
     * Infinity, and that is what the output shows.
     */
    public String compoundYears3() {
        double amount = 909.0;
        for (int i = 145; i < 772; i++) {
            amount *= 881.7045454545455;
        }
        return "\u6225\u7059\u7d75" + String.format("%.2f", Double.valueOf(amount)) + "\u891b\u9dcb";
    }

    public String compoundYears4() {
        return "\u679a\u8149\u6f12" + String.format("%.2f", Double.valueOf(655.0)) + "\u695b\u87e4";
    }

    /**
     * A stored negative constant, -361.3486..., shown as -361.35.
     */
    public String computePool1() {
        return "\u94e5\u7915" + String.format("%.2f", Double.valueOf(-361.3486425452442)) + "\u7012\u66a5\u597e";
    }

    public String computePool2() {
        return "\u7e07\u6051" + String.format("%.2f", Double.valueOf(-565.3643836128946)) + "\u7c06\u7074\u77d9";
    }

    public String computePool3() {
        return "\u539f\u7775" + String.format("%.2f", Double.valueOf(-595.9490071850616)) + "\u5406\u8f6c\u73fa";
    }

    public String computePool4() {
        return "\u6cd7\u9bac" + String.format("%.2f", Double.valueOf(-396.7981758186522)) + "\u524e\u834c\u9c9e";
    }

    public String computePool5() {
        return "\u5f2b\u5c03" + String.format("%.2f", Double.valueOf(-653.3933528415538)) + "\u81b9\u71f3\u6f48";
    }

    public String computePool6() {
        return "\u5774\u8cef" + String.format("%.2f", Double.valueOf(-64.6486179846092)) + "\u9cab\u5fdf\u8bd4";
    }

    /**
     * The constant is written in E notation, but %.2f prints plain digits with two decimals:
     * 112414526.11, not scientific form.
     */
    public String coneVolume1() {
        return "\u6191" + String.format("%.2f", Double.valueOf(1.1241452610575052E08)) + "\u9b45\u6e5c\u8854\u984b";
    }

    public String coneVolume2() {
        return "\u9652" + String.format("%.2f", Double.valueOf(1.8715442038992295E09)) + "\u5cbd\u5cde\u8694\u5cf6";
    }

    public String coneVolume3() {
        return "\u89e1" + String.format("%.2f", Double.valueOf(7.477677769738793E07)) + "\u526c\u76ae\u9054\u55f3";
    }

    public String coneVolume4() {
        return "\u6527" + String.format("%.2f", Double.valueOf(633708.5919584929)) + "\u6cff\u7a32\u8bef\u59b3";
    }

    public String coneVolume5() {
        return "\u5b66" + String.format("%.2f", Double.valueOf(719411.9164705371)) + "\u749a\u820a\u8802\u8aca";
    }

    /**
     * The int -192 is promoted by 886.0, giving about -0.2167, shown as -0.22.
     */
    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f3a\u8225\u864d");
        args[0] = -192 / 886.0;
        return builder.append(String.format("%.2f", args)).append("\u8e78\u7668").toString();
    }

    /**
     * ratio is -69 / 4.0 = -17.25. The bracketed correction comes from 189 - 4 * ratio = 258. The
     * result divides (ratio - correction) by ratio, so with these numbers it is about (-17.25 -
     * 0.675) / -17.25 ≈ 1.04.
     */
    public String crownSilver1() {
        Object[] args = new Object[1];
        double ratio = -69 / 4.0;
        StringBuilder builder = new StringBuilder().append("\u7dec\u6c33");
        // Multiplying by 386 and later dividing by 386 cancel apart from rounding, leaving 258 /
        // 382 ≈ 0.675 here.
        args[0] = (ratio - (189.0 - 4.0 * ratio) * 386.0 / 382.0 / 386.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u808d\u8b5e\u8d94\u6ea8").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u714e\u5b79\u96f1");
        args[0] = 719 / 399.0;
        return builder.append(String.format("%.2f", args)).append("\u8620\u72b9").toString();
    }

    /**
     * ratio is 245 / 872.0 ≈ 0.2810, and 805 - 872 * ratio is 560. 560 / -760 ≈ -0.737, so the
     * result is (0.2810 + 0.737) / 0.2810 ≈ 3.62.
     */
    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = 245 / 872.0;
        StringBuilder builder = new StringBuilder().append("\u5a1e\u4ecc");
        args[0] = (ratio - (805.0 - 872.0 * ratio) * 112.0 / -760.0 / 112.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9311\u827f\u682d\u781d").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79f4\u91b6\u7472");
        args[0] = 370 / 870.0;
        return builder.append(String.format("%.2f", args)).append("\u9ab3\u6415").toString();
    }

    /**
     * The negative divisor -34 flips the sign of the correction term, as it does in crownSilver2;
     * the 428 factors cancel in the same way.
     */
    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = -637 / 462.0;
        StringBuilder builder = new StringBuilder().append("\u831c\u7310");
        args[0] = (ratio - (246.0 - 462.0 * ratio) * 428.0 / -34.0 / 428.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u62e3\u8035\u75a7\u9f7c").toString();
    }

    public String crownSilver4() {
        Object[] args = new Object[1];
        double ratio = -216 / 783.0;
        StringBuilder builder = new StringBuilder().append("\u99cc\u76a1");
        args[0] = (ratio - (473.0 - 783.0 * ratio) * 227.0 / -556.0 / 227.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u98c3\u5f6a\u8dd4\u6f6f").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c5\u8ad6\u7bf4");
        args[0] = -347 / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u858c\u6441").toString();
    }

    public String crownSilver5() {
        Object[] args = new Object[1];
        double ratio = -821 / 107.0;
        StringBuilder builder = new StringBuilder().append("\u6b53\u56bf");
        args[0] = (ratio - (175.0 - 107.0 * ratio) * 438.0 / 331.0 / 438.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7394\u544b\u707e\u5d5a").toString();
    }

    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e04\u6e9d\u6300");
        args[0] = 622 / 689.0;
        return builder.append(String.format("%.2f", args)).append("\u73ae\u7b8b").toString();
    }

    /**
     * A stored constant; formatting rounds 838.9010... to 838.90.
     */
    public String cupExchange1() {
        return "\u8634\u87a8" + String.format("%.2f", Double.valueOf(838.9010095386011)) + "\u5ed3\u729e\u6290\u6d3f";
    }

    public String cupExchange2() {
        return "\u708d\u4e47" + String.format("%.2f", Double.valueOf(927.2415455298637)) + "\u6861\u69a0\u6991\u7e55";
    }

    public String cupExchange3() {
        return "\u565b\u5640" + String.format("%.2f", Double.valueOf(723.2202992948269)) + "\u6b8a\u516c\u5de2\u90a5";
    }

    public String cupExchange4() {
        return "\u7df4\u704e" + String.format("%.2f", Double.valueOf(419.7046065493646)) + "\u92e4\u95a7\u7f46\u7b94";
    }

    /**
     * rate is 1082 / 701.0 ≈ 1.5435. The denominator adds a fixed 2.3727, rate itself and 1453 /
     * 858.0 ≈ 1.6935, for about 5.6097. rate's share of that sum, about 0.2752, is scaled by 382,
     * giving about 105.11.
     */
    public String workPayment1() {
        Object[] args = new Object[1];
        double rate = 1082 / 701.0;
        StringBuilder builder = new StringBuilder().append("\u6b64\u785b");
        // The 858.0 literal keeps 1453 / 858.0 floating; with an int divisor it would truncate to
        // 1 and change the share.
        args[0] = rate / (2.3727272727272726 + rate + 1453 / 858.0) * 382.0;
        return builder.append(String.format("%.2f", args)).append("\u6009\u8d28\u971a").toString();
    }

    /**
     * Counts how many integer divisions by 556 it takes to reach zero, with the count starting at
     * 314. 531 / 556 is 0 after one pass, so count ends at 315.
     */
    public String digitCount1() {
        int number = 531;
        int count = 314;
        // The loop stops only at zero. Integer division drops the fraction on each pass, so any
        // int start reaches zero for a divisor above 1.
        while (number != 0) {
            number /= 556;
            count++;
        }
        return "\u5abb\u8a33\u7233" + count + "\u55cb\u6808";
    }

    /**
     * The swapped number is a stored literal; append writes 242850 as is.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u651a\u6b6c").append(242850).append("\u70b0\u7030\u9785").toString();
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u7447\u676c").append(156770).append("\u6283\u5afc\u7778").toString();
    }

    /**
     * Same counting loop: 440 / 145 is 3, then 3 / 145 is 0, so two passes lift count from 240 to
     * 242.
     */
    public String digitCount2() {
        int number = 440;
        int count = 240;
        while (number != 0) {
            number /= 145;
            count++;
        }
        return "\u82fe\u6286\u80bd" + count + "\u7269\u694e";
    }

    /**
     * The cast to double before dividing gives 97280 / 407472 ≈ 0.2387, shown as 0.24. Math.abs of
     * the positive literal leaves it unchanged.
     */
    public String digitThree1() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(97280) / 407472;
        StringBuilder builder = new StringBuilder().append("\u78d1\u6525");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5533\u804f\u6259").toString();
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u5c22\u72f2").append(531960).append("\u68c7\u7d73\u5106").toString();
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u5d47\u6a3d").append(503712).append("\u77eb\u5a6d\u8666").toString();
    }

    /**
     * 69828 / 318552 is about 0.2192, printed as 0.22.
     */
    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(69828) / 318552;
        StringBuilder builder = new StringBuilder().append("\u5973\u61cc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8e00\u9963\u6bc8").toString();
    }

    /**
     * A stored constant; the text carries 461.10.
     */
    public String dualHeight1() {
        return "\u6e1c\u57f4" + String.format("%.2f", Double.valueOf(461.10191629187347)) + "\u8c98\u9b80\u7602";
    }

    public String dualHeight2() {
        return "\u73cb\u83fb" + String.format("%.2f", Double.valueOf(858.0074227535509)) + "\u5175\u8f0b\u69ae";
    }

    public String dualHeight3() {
        return "\u6e8e\u7a06" + String.format("%.2f", Double.valueOf(363.6034093207362)) + "\u55b2\u9f35\u92b7";
    }

    /**
     * Double.POSITIVE_INFINITY formatted with %.2f produces the word Infinity, not digits.
     */
    public String dualHeight4() {
        return "\u8af8\u4f61" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u8aad\u8601\u53e3";
    }

    public String dualHeight5() {
        return "\u6114\u86f3" + String.format("%.2f", Double.valueOf(713.789933694997)) + "\u7a77\u5ae1\u8003";
    }

    /**
     * Same three-draw transfer as mixtureConcentration1. drawn1 is min(698, 227) = 227, volume1 is
     * 996, drawn2 stays 412 under the 995 cap, volume2 is 832, drawn3 stays 189 under the 831 cap.
     * solute is 227 * 2.33 = 528.91, and the denominator is 228 - 227 + 189 = 190.
     */
    public String mixtureConcentration2() {
        Object[] args = new Object[1];
        double drawn1 = Math.min(698.0, 227.0);
        double volume1 = 769.0 + drawn1;
        double drawn2 = Math.min(412.0, volume1 - 1.0);
        double volume2 = 420.0 + drawn2;
        double drawn3 = Math.min(189.0, volume2 - 1.0);
        double solute = drawn1 * 233.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9f02\u7bed");
        args[0] = (531.24 - solute + (3670.8 + drawn2 * ((4344.85 + solute) / volume1)) / volume2 * drawn3) / (228.0 - drawn1 + drawn3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u52dc\u8a96\u5a38").toString();
    }

    /**
     * Builds a running sum in which each added piece is 35 divided by a growing product. term
     * becomes 35 * 35, then times 36, 37 and so on up to 587. Only the first few pieces matter: 35
     * / 1225 ≈ 0.02857, then 35 / 44100 ≈ 0.00079. The sum settles near 35.0294 and is printed
     * with six decimals.
     */
    public String eApprox1() {
        double sum = 35.0;
        double term = 35.0;
        for (int i = 35; i < 588; i++) {
            // term passes the double range well before i reaches 587 and becomes Infinity. 35.0 /
            // Infinity is 0.0, so later passes add nothing and the sum stays finite.
            term *= (double) i;
            sum += 35.0 / term;
        }
        return "\u9c86\u5a44\u90b3" + String.format("%.6f", Double.valueOf(sum)) + "\u6fe1\u59ce";
    }

    /**
     * Same series starting at 223: the first piece is 223 / (223 * 223) = 1 / 223 ≈ 0.00448, the
     * next is about 0.00002. The six-decimal text is near 223.0045.
     */
    public String eApprox2() {
        double sum = 223.0;
        double term = 223.0;
        for (int i = 223; i < 714; i++) {
            term *= (double) i;
            sum += 223.0 / term;
        }
        return "\u4f00\u7b05\u957d" + String.format("%.6f", Double.valueOf(sum)) + "\u9efb\u8f74";
    }

    /**
     * Math.max(0, -326) clamps the negative literal to 0, so the text carries 0. The +
     * concatenation writes the int in decimal.
     */
    public String electVotes1() {
        return "\u994a\u718d" + Math.max(0, -326) + "\u5a85\u5494\u4f6d";
    }

    public String electVotes2() {
        return "\u61bf\u5f21" + Math.max(0, -418) + "\u5b70\u518a\u7da9";
    }

    public String electVotes3() {
        return "\u9ae8\u8094" + Math.max(0, -356) + "\u8052\u844e\u73c3";
    }

    public String electVotes4() {
        return "\u5958\u674a" + Math.max(0, -771) + "\u65e7\u8da6\u9dea";
    }

    public String electVotes5() {
        return "\u6acb\u905c" + Math.max(0, -179) + "\u9081\u9754\u6215";
    }

    /**
     * rate is 1282 / 238.0 ≈ 5.3866. The denominator is 2.0973 + 5.3866 + 880 / 812.0 ≈ 8.5676, so
     * rate's share is about 0.6287, and times 996 gives about 626.2.
     */
    public String workPayment2() {
        Object[] args = new Object[1];
        double rate = 1282 / 238.0;
        StringBuilder builder = new StringBuilder().append("\u69ae\u6040");
        args[0] = rate / (2.0973451327433628 + rate + 880 / 812.0) * 996.0;
        return builder.append(String.format("%.2f", args)).append("\u839e\u677a\u7990").toString();
    }

    /**
     * A literal whole number printed with six decimals: 817.000000.
     */
    public String eApprox3() {
        return "\u8f4f\u4fe6\u7e32" + String.format("%.6f", Double.valueOf(817.0)) + "\u7e36\u76e7";
    }

    public String eApprox4() {
        return "\u93fc\u7adb\u9d61" + String.format("%.6f", Double.valueOf(893.0)) + "\u8f70\u85f9";
    }

    /**
     * Clamps a value into the range 0..929: max(0, -16110) is 0, and min(929, 0) keeps 0.
     */
    public String evapTank1() {
        return "\u8820\u6c61" + Math.min(929, Math.max(0, -16110)) + "\u6911\u9f57\u905e";
    }

    public String evapTank2() {
        return "\u63c0\u5463" + Math.min(914, Math.max(0, -197541)) + "\u8ec0\u65a9\u4e6d";
    }

    public String evapTank3() {
        return "\u8060\u6da2" + Math.min(145, Math.max(0, -542002)) + "\u8a4d\u5c45\u8c63";
    }

    public String evapTank4() {
        return "\u9319\u9dc3" + Math.min(380, Math.max(0, -437085)) + "\u8dd9\u927a\u968c";
    }

    public String evapTank5() {
        return "\u78ff\u88f9" + Math.min(619, Math.max(0, -1096236)) + "\u8235\u893e\u4fee";
    }

    /**
     * A fixed answer; %.2f writes 6.00.
     */
    public String poolFill1() {
        return "\u5f91\u6df1" + String.format("%.2f", Double.valueOf(6.0)) + "\u88e8\u6772\u509b";
    }

    /**
     * The factorial figure is a stored int literal; no product is computed here.
     */
    public String factorial1() {
        return new StringBuilder().append("\u777d\u7a39\u8b17").append(682).append("\u63e7\u828d").toString();
    }

    public String factorial2() {
        return new StringBuilder().append("\u5094\u7781\u9e62").append(349).append("\u5334\u8151").toString();
    }

    public String factorial3() {
        return new StringBuilder().append("\u7b4c\u76da\u65f7").append(829).append("\u9e98\u68d8").toString();
    }

    public String factorial4() {
        return new StringBuilder().append("\u936b\u9d8e\u6634").append(719).append("\u7b77\u6936").toString();
    }

    /**
     * Multiplies 236 by every factor from 236 to 902, in int.
     */
    public String factorial5() {
        int product = 236;
        for (int factor = 236; factor <= 902; factor++) {
            // int multiplication wraps modulo 2^32. Once the factors multiplied in hold 32 factors
            // of two, the wrapped product is 0 and stays 0. By factor 264 that count is reached
            // here, so the method returns 0.
            product *= factor;
        }
        return "\u7e0b\u96f4\u78af" + product + "\u6605\u8c34";
    }

    /**
     * Same loop from 239 to 528. Counting factors of two from 240 onward passes 32 by factor 268,
     * after which the int product is 0, so the text carries 0.
     */
    public String factorial6() {
        int product = 239;
        for (int factor = 239; factor <= 528; factor++) {
            product *= factor;
        }
        return "\u6a73\u5591\u8512" + product + "\u7023\u7a09";
    }

    /**
     * The tiny constant 6.157e-13 rounds to zero at two decimals, so the text shows 0.00.
     */
    public String fenceArea1() {
        return "\u6dca\u65e7" + String.format("%.2f", Double.valueOf(6.157448602065166e-13))
                + "\u69a2\u7bfd\u69a7\u9603";
    }

    public String fenceArea2() {
        return "\u8f36\u57cf" + String.format("%.2f", Double.valueOf(0.0)) + "\u638f\u68ea\u6bf8\u4e0a";
    }

    public String fenceArea3() {
        return "\u5e2f\u7761" + String.format("%.2f", Double.valueOf(0.0)) + "\u5453\u7123\u9475\u67ac";
    }

    public String fenceArea4() {
        return "\u8d84\u6637" + String.format("%.2f", Double.valueOf(-3.6438089013338474e-14))
                + "\u5e10\u6687\u4ee2\u692e";
    }

    public String fenceArea5() {
        return "\u537e\u7e70" + String.format("%.2f", Double.valueOf(0.0)) + "\u5df4\u8052\u68b3\u5cf5";
    }

    /**
     * Runs a two-term additive recurrence from 210 and 377. Each pass shifts current into previous
     * and returns previous once index exceeds 927. Otherwise it stores the sum in current and
     * bumps index. index starts at 467, so 461 sums are formed before the return.
     */
    public String fiboNth1() {
        int previous = 210;
        int current = 377;
        int index = 467;
        while (true) {
            // older holds the value previous had before the shift, so the next sum adds the two
            // latest terms.
            int older = previous;
            previous = current;
            if (index > 927) {
                return "\u834b\u715b" + previous + "\u75e7\u681e\u6bb5\u53a9";
            }
            // int addition wraps on overflow. From these seeds the terms pass 2147483647 after a
            // few dozen steps, so the returned number is the wrapped value.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence seeded with 224 and 974. index runs from 2, so 782 sums are formed before
     * previous is returned, and the int result wraps many times along the way.
     */
    public String fiboNth2() {
        int previous = 224;
        int current = 974;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 783) {
                return "\u5956\u7921" + previous + "\u86e6\u98ed\u6ab6\u5e0a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The answer is a stored literal, 169, so no recurrence runs.
     */
    public String fiboNth3() {
        return new StringBuilder().append("\u75a3\u77f9").append(169).append("\u50a7\u8f4e\u734a\u502f").toString();
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u98dc\u6fce").append(254).append("\u6b70\u8dc4\u5a43\u5e92").toString();
    }

    public String fiboNth5() {
        return new StringBuilder().append("\u6853\u8b0c").append(178).append("\u9648\u946b\u589a\u64e5").toString();
    }

    /**
     * Same recurrence, 73 sums from seeds 181 and 874 (index 2 through 74). The terms still pass
     * the int range, so the printed value is wrapped.
     */
    public String fiboNth6() {
        int previous = 181;
        int current = 874;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 74) {
                return "\u6c7c\u6dca" + previous + "\u9d5e\u74e9\u593e\u5835";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 938 sums from 302 and 741 before the return, with int wrapping.
     */
    public String fiboNth7() {
        int previous = 302;
        int current = 741;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 939) {
                return "\u83d0\u58c7" + previous + "\u83d4\u6d35\u6d02\u9c92";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 172, so 532 sums from 82 and 986 are formed.
     */
    public String fiboNth8() {
        int previous = 82;
        int current = 986;
        int index = 172;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 703) {
                return "\u53e7\u9c7e" + previous + "\u7672\u9f61\u6faf\u5992";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 975 sums from 531 and 912 before previous is returned.
     */
    public String fiboNth9() {
        int previous = 531;
        int current = 912;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 976) {
                return "\u5ec5\u9807" + previous + "\u6a9e\u5e83\u6d23\u6608";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth10() {
        return new StringBuilder().append("\u9316\u9b4a").append(671).append("\u8189\u61c6\u4f38\u560f").toString();
    }

    /**
     * index starts at 95, so 484 sums from 108 and 961 are formed.
     */
    public String fiboNth11() {
        int previous = 108;
        int current = 961;
        int index = 95;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 578) {
                return "\u8b68\u8733" + previous + "\u843e\u82b0\u9817\u5f40";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth12() {
        return new StringBuilder().append("\u91f9\u5999").append(35).append("\u5686\u614d\u622d\u819b").toString();
    }

    /**
     * 798 sums from 184 and 914.
     */
    public String fiboNth13() {
        int previous = 184;
        int current = 914;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 799) {
                return "\u92bc\u8491" + previous + "\u9437\u522c\u7c64\u6e30";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 636 sums from 535 and 721; the returned value is the wrapped int term.
     */
    public String fiboNth14() {
        int previous = 535;
        int current = 721;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 637) {
                return "\u6ad2\u6fd2" + previous + "\u740b\u6c84\u9bb4\u7e21";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * rate is 415 / 879.0 ≈ 0.4721. The denominator is 0.1506 + 0.4721 + 715 / 759.0 ≈ 1.5648, so
     * the share is about 0.3017, and scaled by 913 it is about 275.47.
     */
    public String workPayment3() {
        Object[] args = new Object[1];
        double rate = 415 / 879.0;
        StringBuilder builder = new StringBuilder().append("\u5a85\u5bb7");
        args[0] = rate / (0.15061475409836064 + rate + 715 / 759.0) * 913.0;
        return builder.append(String.format("%.2f", args)).append("\u80c7\u8e56\u6fdb").toString();
    }

    /**
     * The water amount is a stored int literal written by append.
     */
    public String fountWater1() {
        return new StringBuilder().append("\u5303\u57f2").append(8662675).append("\u66e9\u67a5\u729d").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u97e2\u6738").append(145601932).append("\u895e\u7e40\u6e3f").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u539a\u76a4").append(168128994).append("\u8b5b\u784e\u62ae").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u5616\u7518").append(59788300).append("\u5efd\u7576\u85f7").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u5a74\u83da").append(236685732).append("\u62a5\u771c\u8dd5").toString();
    }

    public String fountWater6() {
        return new StringBuilder().append("\u883e\u5e09").append(56498225).append("\u61e0\u9209\u9aeb").toString();
    }

    /**
     * A stored negative constant; the output is -384.99.
     */
    public String fracWork1() {
        return "\u9b28\u97cf\u9cdc" + String.format("%.2f", Double.valueOf(-384.9899384502965)) + "\u9055\u4ea6";
    }

    public String fracWork2() {
        return "\u4f40\u8c9a\u96fd" + String.format("%.2f", Double.valueOf(-9220.998774509806)) + "\u5885\u7349";
    }

    public String fracWork3() {
        return "\u96d4\u50e3\u879e" + String.format("%.2f", Double.valueOf(-140.04220418305292)) + "\u5c36\u554b";
    }

    public String fracWork4() {
        return "\u7576\u576d\u7d88" + String.format("%.2f", Double.valueOf(-376.87104743083006)) + "\u7f29\u5a4b";
    }

    /**
     * 3.7859986741548915E09 prints as 3785998674.15, since %f never switches to scientific
     * notation.
     */
    public String frustumVolume1() {
        return "\u93e1\u5222" + String.format("%.2f", Double.valueOf(3.7859986741548915E09)) + "\u80cd\u9ab3\u63bc";
    }

    public String frustumVolume2() {
        return "\u7df2\u7eaa" + String.format("%.2f", Double.valueOf(3.332918228123916E08)) + "\u9cc3\u6f3d\u763d";
    }

    public String frustumVolume3() {
        return "\u8a55\u7346" + String.format("%.2f", Double.valueOf(3.4556479838709678E06)) + "\u71e0\u7d25\u9423";
    }

    public String frustumVolume4() {
        return "\u518a\u8765" + String.format("%.2f", Double.valueOf(2.986507658515193E10)) + "\u963b\u883f\u5a1d";
    }

    public String frustumVolume5() {
        return "\u593e\u6967" + String.format("%.2f", Double.valueOf(1.1330864836825554E08)) + "\u7686\u84ea\u85e5";
    }

    /**
     * A whole-number bill; %.2f writes 50960.00.
     */
    public String gasBill1() {
        return "\u8d71\u954a\u5c3f" + String.format("%.2f", Double.valueOf(50960.0)) + "\u8bd3\u52c3";
    }

    public String gasBill2() {
        return "\u997c\u7d76\u9bcf" + String.format("%.2f", Double.valueOf(455016.0)) + "\u4fb8\u6dce";
    }

    public String gasBill3() {
        return "\u97cb\u7527\u4f1c" + String.format("%.2f", Double.valueOf(262035.0)) + "\u52cf\u6284";
    }

    public String gasBill4() {
        return "\u5b12\u945a\u97b4" + String.format("%.2f", Double.valueOf(284976.0)) + "\u7d34\u9ac9";
    }

    public String gasBill5() {
        return "\u62ae\u6984\u5d81" + String.format("%.2f", Double.valueOf(32226.0)) + "\u8e9a\u6c30";
    }

    /**
     * The divisor is a stored literal; no Euclid loop runs here.
     */
    public String gcdMath1() {
        return new StringBuilder().append("\u9c33\u7ca3\u5cf2").append(313).append("\u674e\u9597").toString();
    }

    public String gcdMath2() {
        return new StringBuilder().append("\u5b0b\u73a2\u90d7").append(718).append("\u6451\u6704").toString();
    }

    public String gcdMath3() {
        return new StringBuilder().append("\u8935\u6465\u78e0").append(648).append("\u95df\u544b").toString();
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u9bdd\u59cc\u7ad7").append(688).append("\u8aa6\u5afc").toString();
    }

    public String gcdMath5() {
        return new StringBuilder().append("\u82df\u6b2b\u5345").append(532).append("\u689e\u6618").toString();
    }

    /**
     * Tries each divisor from 75 to 480 and keeps the last one that leaves remainder 183 from both
     * 480 and 655. If none qualifies, gcd keeps its starting value.
     */
    public String gcdMath6() {
        int gcd = 75;
        for (int divisor = 75; divisor <= 480; divisor++) {
            // A remainder of 183 needs a divisor above 183. Among 184..480, only 297 leaves 183
            // from 480, and 655 % 297 is 61. The test never passes, so the text carries 75.
            if (480 % divisor == 183 && 655 % divisor == 183) {
                gcd = divisor;
            }
        }
        return "\u545b\u9a7d\u5aea" + gcd + "\u7aaa\u758a";
    }

    public String gcdMath7() {
        return new StringBuilder().append("\u81d6\u7c68\u8600").append(548).append("\u9ccc\u939e").toString();
    }

    /**
     * Adds term to sum and then multiplies term by 269, 51 times (k from 946 to 996). Both are
     * ints, so values wrap on overflow and the printed sum is the wrapped total.
     */
    public String geoSum1() {
        int term = 376;
        int sum = 946;
        for (int k = 946; k < 997; k++) {
            sum += term;
            term *= 269;
        }
        return "\u7d0e\u97f4" + sum + "\u87bd\u5bcb\u7466";
    }

    /**
     * The series total is a stored literal.
     */
    public String geoSum2() {
        return new StringBuilder().append("\u67d8\u86d5").append(800).append("\u6513\u658a\u7132").toString();
    }

    /**
     * 348 passes of add-then-multiply by 389, in wrapping int arithmetic, starting from term 956
     * and sum 82.
     */
    public String geoSum3() {
        int term = 956;
        int sum = 82;
        for (int k = 82; k < 430; k++) {
            sum += term;
            term *= 389;
        }
        return "\u6d35\u90dc" + sum + "\u53bb\u5923\u766c";
    }

    /**
     * Two counts joined with a colon, written as given, including the negative second count.
     */
    public String germMix1() {
        return new StringBuilder().append("\u90ab\u902e\u83bb").append(1585).append(":").append(-971)
                .append("\u7fdc\u5b79").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u5d25\u659c\u91a1").append(635).append(":").append(145)
                .append("\u6a37\u73d3").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u71c6\u6eaa\u8160").append(-509).append(":").append(1354)
                .append("\u7829\u7a64").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u5004\u8910\u93f3").append(4437).append(":").append(-4166)
                .append("\u898c\u6b3f").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u58a2\u6cf0\u7f07").append(1374).append(":").append(-981)
                .append("\u9ba6\u63bd").toString();
    }

    public String germMix6() {
        return new StringBuilder().append("\u5eef\u86ef\u6a2b").append(1526).append(":").append(-1110)
                .append("\u9799\u8289").toString();
    }

    /**
     * The grade letter is a literal; the method only places it between the two segments.
     */
    public String gradeLetter1() {
        return new StringBuilder().append("\u645d\u6306").append("F").append("\u6da9\u6d68\u8343\u6532").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u9d48\u75ab").append("F").append("\u92bb\u52a8\u5bd9\u98d2").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u86fe\u61eb").append("F").append("\u8b66\u5c4e\u671b\u7abc").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u5779\u601a").append("F").append("\u7ce2\u90b6\u94d7\u833d").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u663f\u52c2").append("F").append("\u5b5e\u7758\u64a1\u61b2").toString();
    }

    public String gradeLetter6() {
        return new StringBuilder().append("\u989c\u9cfe").append("F").append("\u8e45\u55fe\u788a\u9515").toString();
    }

    /**
     * The day count is a stored literal.
     */
    public String grazeDays1() {
        return new StringBuilder().append("\u9d09\u6060").append(123).append("\u918a\u9180\u95e4\u92c8").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u6289\u57b4").append(456).append("\u801d\u7e17\u4e2d\u73b1").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u5f0f\u7820").append(871).append("\u8d22\u9ae3\u93ae\u93e8").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u5eeb\u9531").append(737).append("\u9bd7\u7ee9\u6127\u755b").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u5920\u8ef3").append(789).append("\u8460\u89a3\u73cd\u6900").toString();
    }

    /**
     * A fixed amount with no loop; the text shows 495.00.
     */
    public String investCompound1() {
        return "\u5001\u54ae\u9e2d" + String.format("%.2f", Double.valueOf(495.0)) + "\u5e24";
    }

    /**
     * Each of the 208 passes multiplies by 730.615... and adds 627. The amount overflows to
     * Infinity, and adding 627 to Infinity keeps it there, so the output is Infinity.
     */
    public String investCompound2() {
        double amount = 504.0;
        for (int i = 73; i < 281; i++) {
            amount = amount * 730.6153846153846 + 627.0;
        }
        return "\u5f89\u52e3\u9726" + String.format("%.2f", Double.valueOf(amount)) + "\u9e55";
    }

    public String investCompound3() {
        return "\u62b0\u604f\u7cec" + String.format("%.2f", Double.valueOf(387.0)) + "\u92e3";
    }

    /**
     * 230 passes with growth factor 410.41... also reach Infinity, so the text carries the word
     * Infinity.
     */
    public String investCompound4() {
        double amount = 558.0;
        for (int i = 431; i < 661; i++) {
            amount = amount * 410.41151385927503 + 113.0;
        }
        return "\u6b54\u8aa4\u568d" + String.format("%.2f", Double.valueOf(amount)) + "\u78f6";
    }

    /**
     * Trial division up to the integer square root, starting from divisor 892. limit is (int)
     * Math.sqrt(730.0) = 27, so divisor <= limit is false on the first check. prime is set true
     * without a single division, and the method returns at once.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(730.0);
        int divisor = 892;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A divisor marks the number composite only when the remainder equals 142; any
                // other remainder moves to the next divisor through continue.
                if (730 % divisor != 142) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u89b7\u60f2" + prime + "\u7308\u8b7f\u7a2e\u9272";
        }
    }

    /**
     * The primality answer is a stored boolean; append writes it as false.
     */
    public String isPrime2() {
        return new StringBuilder().append("\u6396\u9e98").append(false).append("\u7bba\u54e6\u7621\u7e91").toString();
    }

    public String isPrime3() {
        return new StringBuilder().append("\u5534\u52cf").append(false).append("\u8af8\u952f\u7b25\u7606").toString();
    }

    /**
     * limit is (int) Math.sqrt(447.0) = 21 and divisor starts at 57. The first check fails, and
     * the text carries true.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(447.0);
        int divisor = 57;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (447 % divisor != 540) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8d91\u8ac2" + prime + "\u843b\u604b\u986b\u930e";
        }
    }

    /**
     * limit is 28 and divisor starts at 921, so the method returns true on the first pass.
     */
    public String isPrime5() {
        int limit = (int) Math.sqrt(796.0);
        int divisor = 921;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (796 % divisor != 551) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8995\u674f" + prime + "\u5dd6\u5b0e\u9bf8\u6113";
        }
    }

    /**
     * limit is (int) Math.sqrt(973.0) = 31 and divisor starts at 70, so prime is true straight
     * away.
     */
    public String isPrime6() {
        int limit = (int) Math.sqrt(973.0);
        int divisor = 70;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (973 % divisor != 218) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6d19\u6869" + prime + "\u5eec\u90d4\u9614\u84b5";
        }
    }

    public String isPrime7() {
        return new StringBuilder().append("\u80da\u531f").append(false).append("\u579a\u8bd6\u8803\u58e7").toString();
    }

    /**
     * limit is 31 and divisor starts at 626, so the text carries true.
     */
    public String isPrime8() {
        int limit = (int) Math.sqrt(987.0);
        int divisor = 626;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (987 % divisor != 359) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5e03\u7692" + prime + "\u6258\u8cab\u6b57\u708f";
        }
    }

    /**
     * Computes a base from one square root, then the other side of a right triangle from the
     * squared hypotenuse, and reports that side minus a fixed amount. sqrt(12336) ≈ 111.07, so
     * base ≈ -206.93 and base squared ≈ 42821. sqrt(270400 - 42821) ≈ 477.05, and minus 508 gives
     * about -30.95.
     */
    public String ladderSlide1() {
        Object[] args = new Object[1];
        // A negative base is fine here because it is only squared afterwards.
        double base = Math.sqrt(12336.0) - 318.0;
        double slide = Math.sqrt(270400.0 - base * base) - 508.0;
        StringBuilder builder = new StringBuilder().append("\u5631\u7329\u85d3");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u72f9\u6e4a").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
     * squaring and the second square root, and %.2f prints NaN.
     */
    public String ladderSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-28416.0) - 766.0;
        double slide = Math.sqrt(336400.0 - base * base) - 604.0;
        StringBuilder builder = new StringBuilder().append("\u50cf\u81fb\u6b89");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u62f4\u9e49").toString();
    }

    /**
     * sqrt(79499) ≈ 281.96, so base ≈ 191.96 and base squared ≈ 36847. sqrt(79524 - 36847) ≈
     * 206.58, and minus 5 gives about 201.58.
     */
    public String ladderSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(79499.0) - 90.0;
        double slide = Math.sqrt(79524.0 - base * base) - 5.0;
        StringBuilder builder = new StringBuilder().append("\u846c\u82eb\u771c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6f3d\u6788").toString();
    }

    /**
     * The argument -859584 is negative, so base and slide are NaN and the text shows NaN.
     */
    public String ladderSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-859584.0) - 954.0;
        double slide = Math.sqrt(52441.0 - base * base) - 955.0;
        StringBuilder builder = new StringBuilder().append("\u6166\u6041\u5642");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u56b0\u8c06").toString();
    }

    /**
     * Math.sqrt(-625695.0) is NaN, which propagates to the printed result.
     */
    public String ladderSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-625695.0) - 506.0;
        double slide = Math.sqrt(7921.0 - base * base) - 796.0;
        StringBuilder builder = new StringBuilder().append("\u8a50\u6782\u6401");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6861\u7b8b").toString();
    }

    /**
     * sqrt(324300) ≈ 569.47, giving base ≈ -97.53 and base squared ≈ 9511. sqrt(336400 - 9511) ≈
     * 571.74, and minus 110 is about 461.74.
     */
    public String ladderSlide6() {
        Object[] args = new Object[1];
        double base = Math.sqrt(324300.0) - 667.0;
        double slide = Math.sqrt(336400.0 - base * base) - 110.0;
        StringBuilder builder = new StringBuilder().append("\u7d95\u8d97\u6404");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9c7f\u529b").toString();
    }

    /**
     * Searches upward from 587 for the first value whose remainder by 202 equals 574 % 202 = 170
     * and whose remainder by 587 equals 574. The loop body is empty, so all the work is in the
     * condition. The first value above the start that meets both is 574 + 587 * 202 = 119148.
     */
    public String lcmMath1() {
        int multiple;
        // multiple is declared outside the for statement so it keeps the found value after the
        // loop ends.
        for (multiple = 587; multiple % 202 != 574 % 202 || multiple % 587 != 574; multiple++) {}
        return "\u926b\u620c" + multiple + "\u66d9\u7178\u63d5\u6f90";
    }

    /**
     * Both remainders must be 202. The lcm of 320 and 266 is 42560, and the start 320 is already
     * past 202, so the search stops at 202 + 42560 = 42762 after about forty thousand steps.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 320; multiple % 320 != 202 || multiple % 266 != 202; multiple++) {}
        return "\u8283\u5825" + multiple + "\u81b8\u7f08\u6ecc\u75e2";
    }

    /**
     * 903 and 979 share no factor, so their lcm is 884037. With remainder 321 required for both
     * and a start above 321, the loop ends at 884358, having stepped about 883 thousand times.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 979; multiple % 903 != 321 || multiple % 979 != 321; multiple++) {}
        return "\u84b8\u78c8" + multiple + "\u528d\u68ac\u581b\u6b8a";
    }

    /**
     * Both remainders must be 0, so this finds the least common multiple at or above 627. 428 and
     * 627 are coprime, so the answer is 428 * 627 = 268356.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 627; multiple % 428 != 0 || multiple % 627 != 0; multiple++) {}
        return "\u5324\u5c1d" + multiple + "\u8cfd\u8f7b\u9ee2\u5aec";
    }

    /**
     * gcd(402, 375) is 3, so their lcm is 50250. The first value above 402 with remainder 70 for
     * both is 50320.
     */
    public String lcmMath5() {
        int multiple;
        for (multiple = 402; multiple % 402 != 70 || multiple % 375 != 70; multiple++) {}
        return "\u9b8b\u9425" + multiple + "\u648e\u6fe4\u6f39\u8749";
    }

    /**
     * 679 and 977 are coprime, with lcm 663383, so the loop stops at 663383 + 146 = 663529.
     */
    public String lcmMath6() {
        int multiple;
        for (multiple = 977; multiple % 679 != 146 || multiple % 977 != 146; multiple++) {}
        return "\u8706\u91b3" + multiple + "\u6a07\u76ce\u937d\u623a";
    }

    /**
     * The leap-year answer is a stored boolean, written as false.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u615b\u72df\u6030").append(false).append("\u89d6\u7d1b").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u97f1\u5fb3\u9e54").append(false).append("\u8a60\u69dc").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u5636\u4fd2\u93e1").append(false).append("\u5a41\u9189").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u5803\u83bc\u4fea").append(false).append("\u6a47\u5bf8").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u927b\u9860\u6a38").append(false).append("\u6973\u7b20").toString();
    }

    /**
     * The letter count is a stored literal.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u73cd\u55f5").append(70).append("\u97ac\u8538\u8f6a").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u9ad8\u4f47").append(905).append("\u72ab\u54b4\u7e10").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u84a5\u954a").append(114).append("\u8160\u72cc\u6d8a").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u9c30\u6172").append(146).append("\u8bd8\u5c5a\u85dc").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u8ec0\u603e").append(563).append("\u7a27\u813e\u704c").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u4fb8\u6aa9").append(155).append("\u835a\u7862\u942e").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u52d9\u5312").append(286).append("\u794b\u8b9d\u5c77").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u6eee\u8bea").append(881).append("\u6ce1\u5aac\u7063").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u789e\u6b07").append(704).append("\u6bbd\u9633\u67d5").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u642d\u823a").append(588).append("\u91fb\u9cd5\u6470").toString();
    }

    /**
     * rate is 1531 / 274.0 ≈ 5.5876. The denominator is 2.2453 + 5.5876 + 723 / 461.0 ≈ 9.4013, so
     * the share is about 0.5943, and times 936 it is about 556.3.
     */
    public String workPayment4() {
        Object[] args = new Object[1];
        double rate = 1531 / 274.0;
        StringBuilder builder = new StringBuilder().append("\u9e77\u68ed");
        args[0] = rate / (2.2453271028037385 + rate + 723 / 461.0) * 936.0;
        return builder.append(String.format("%.2f", args)).append("\u91cf\u7545\u5920").toString();
    }

    /**
     * Uses the annuity form p * g^n / (g^n - 1), with the per-period amount, the growth factor and
     * the count as literals. g is above 1, so g^n - 1 stays positive. Here g^342 ≈ 2.1007, giving
     * 1.7534 * 2.1007 / 1.1007 ≈ 3.35.
     */
    public String loanMonthly1() {
        Object[] args = new Object[1];
        double payment = 1.7533761061363367 * Math.pow(1.002172708929537, 342.0) / (Math.pow(1.002172708929537, 342.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u73d2\u9a70");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6673\u4fbc\u534a\u8bd8").toString();
    }

    /**
     * Same formula with n = 745; the power is computed twice with identical arguments, so
     * numerator and denominator use the same value.
     */
    public String loanMonthly2() {
        Object[] args = new Object[1];
        double payment = 1.8615384615384616 * Math.pow(1.0020016542597188, 745.0)
                / (Math.pow(1.0020016542597188, 745.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fc2\u57d5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5e7c\u7417\u9e5b\u66dd").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 0.25750501240357493 * Math.pow(1.0005029394773508, 843.0)
                / (Math.pow(1.0005029394773508, 843.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u764d\u6743");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u53d0\u750f\u6a48\u5d5e").toString();
    }

    /**
     * A stored boolean; append writes the word true.
     */
    public String meetCheck1() {
        return new StringBuilder().append("\u85ec\u67e7\u8309").append(true).append("\u80f6\u79d8").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u9d47\u513a\u9b35").append(true).append("\u9899\u7854").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u9643\u7e1d\u5a91").append(true).append("\u8669\u633f").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u8ae9\u606f\u928c").append(true).append("\u586f\u6939").toString();
    }

    /**
     * Math.abs leaves the positive constant as is; the text shows 58.61.
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double distance = Math.abs(58.60767065446868);
        StringBuilder builder = new StringBuilder().append("\u706c\u56a2\u515d");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7be3\u846e").toString();
    }

    /**
     * Math.abs turns -161.7659... into 161.77 in the output.
     */
    public String midMeet2() {
        Object[] args = new Object[1];
        double distance = Math.abs(-161.76598465473145);
        StringBuilder builder = new StringBuilder().append("\u9ab4\u9d8b\u51c7");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7677\u7201").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double distance = Math.abs(229.81094049904033);
        StringBuilder builder = new StringBuilder().append("\u9028\u5f90\u907c");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9251\u6421").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        double distance = Math.abs(-204.78679245283018);
        StringBuilder builder = new StringBuilder().append("\u9c6f\u9592\u58e8");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9886\u5ad7").toString();
    }

    /**
     * The int literal 652 divides a double, so the quotient stays fractional: 3816.79 / 652 ≈
     * 5.854. Times -1740 plus 6466.89 gives about -3719.0. Divided by -854 that is about 4.355,
     * and times 97 about 422.4.
     */
    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8057\u9dc2");
        args[0] = (-1740 * (3816.79381443299 / 652) + 6466.886597938144) / -854 * 97.0;
        return builder.append(String.format("%.2f", args)).append("\u5655\u6dad\u66ad\u9ea4").toString();
    }

    /**
     * Same shape: 32226.175 / 1402 ≈ 22.986, times -2944 plus 2688.975 ≈ -64982. Divided by -2833
     * that is about 22.94, and times 40 about 917.5.
     */
    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9958\u9952");
        args[0] = (-2944 * (32226.175000000003 / 1402) + 2688.975) / -2833 * 40.0;
        return builder.append(String.format("%.2f", args)).append("\u8265\u829f\u8a84\u8833").toString();
    }

    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d9b\u8fbe");
        args[0] = (-1068 * (1634.3937823834196 / 1178) + 912.860103626943) / -794 * 193.0;
        return builder.append(String.format("%.2f", args)).append("\u6658\u8bba\u85a0\u8fd5").toString();
    }

    /**
     * Evaluated left to right: 1457.4885 / 1464 ≈ 0.99555, times 563 ≈ 560.50.
     */
    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f9\u784d\u9a5f");
        args[0] = 1457.488454706927 / 1464 * 563.0;
        return builder.append(String.format("%.2f", args)).append("\u6320\u50c7").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55f6\u98e7\u6dcc");
        args[0] = 1641.4842406876792 / 1289 * 349.0;
        return builder.append(String.format("%.2f", args)).append("\u7569\u7234").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60fd\u54c0\u6850");
        args[0] = 374.1167434715822 / 1290 * 651.0;
        return builder.append(String.format("%.2f", args)).append("\u61e4\u7575").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e24\u8414\u7b5e");
        args[0] = 5843.551515151515 / 1370 * 165.0;
        return builder.append(String.format("%.2f", args)).append("\u7212\u9957").toString();
    }

    /**
     * Positive literals throughout: 1083.99 / 839 ≈ 1.292, times 111 plus 701.36 ≈ 844.8. Divided
     * by 627 that is about 1.347, and times 515 about 693.9.
     */
    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u730d\u93a6");
        args[0] = (111 * (1083.9864077669902 / 839) + 701.3592233009708) / 627 * 515.0;
        return builder.append(String.format("%.2f", args)).append("\u5fe0\u7bca\u6bf6\u5b7a").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u651a\u76ff");
        args[0] = (750 * (1635.8520833333332 / 1451) + 470.95416666666665) / 1688 * 480.0;
        return builder.append(String.format("%.2f", args)).append("\u7606\u698b\u6f2c\u9693").toString();
    }

    /**
     * The day count is a literal 0.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u81f3\u5b70").append(0).append("\u4e8e\u5791\u835e\u83de").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u4ef8\u9738").append(0).append("\u5d97\u50bf\u9f25\u6a5a").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u6064\u896d").append(0).append("\u9a13\u8a1a\u8d57\u6d7c").toString();
    }

    /**
     * Builds a triangular table. For each i from 154 to 210, one line lists i*j=product for every
     * j from 154 up to i, each entry followed by a space and each line ended by a newline. That
     * gives 57 lines holding 1 + 2 + ... + 57 = 1653 entries. The largest product, 210 * 210 =
     * 44100, fits easily in int.
     */
    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 154; i <= 210; i++) {
            for (int j = 154; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5e4f\u72b4\u8e31" + builder.toString() + "\u99f3\u779a";
    }

    /**
     * Same table for 780..994: 215 lines with 23220 entries. The largest product, 994 * 994 =
     * 988036, is still within int, but the text runs to several hundred thousand characters.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 780; i <= 994; i++) {
            for (int j = 780; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8deb\u7f6d\u7944" + builder.toString() + "\u646a\u8821";
    }

    /**
     * Same table for 588..623: 36 lines and 666 entries.
     */
    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 588; i <= 623; i++) {
            for (int j = 588; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6228\u77ae\u8500" + builder.toString() + "\u7bce\u5706";
    }

    /**
     * The StringBuilder is never appended to, so the middle part is empty and the result is just
     * the two literals joined.
     */
    public String mulTable4() {
        return "\u61e9\u79b3\u990c" + new StringBuilder().toString() + "\u5046\u7284";
    }

    /**
     * Three counts joined by commas, each written as given, negatives included.
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u6a2f\u4f80").append(294).append(",").append(379).append(",").append(-357)
                .append("\u56ef\u50b8\u57b2\u6e9d").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u5728\u54ea").append(18811).append(",").append(-500).append(",")
                .append(-18192).append("\u5979\u9e11\u95c1\u6a4d").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u7c5f\u82cf").append(-65).append(",").append(-765).append(",").append(1229)
                .append("\u51f5\u8198\u689e\u5a93").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u6ee7\u76fe").append(2).append(",").append(720).append(",").append(-158)
                .append("\u5add\u65ef\u56b5\u8dc7").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u5dbe\u950c").append(-7515).append(",").append(2600).append(",")
                .append(5745).append("\u7b1b\u5c8a\u9d78\u5b2f").toString();
    }

    public String multiAnimal6() {
        return new StringBuilder().append("\u7ce7\u9e3f").append(-178).append(",").append(402).append(",").append(149)
                .append("\u6c31\u9a28\u803e\u6812").toString();
    }

    public String multiAnimal7() {
        return new StringBuilder().append("\u88f2\u5ca3").append(3976).append(",").append(708).append(",").append(-4351)
                .append("\u6da3\u98f5\u6942\u5f8a").toString();
    }

    /**
     * Same table for 280..671: 392 lines and 77028 entries, with the largest product 671 * 671 =
     * 450241.
     */
    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        for (int i = 280; i <= 671; i++) {
            for (int j = 280; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7605\u8a10\u6c85" + builder.toString() + "\u885b\u8775";
    }

    /**
     * Dividing by 805.0 keeps the fraction so Math.ceil can round up. 79681634 / 805 ≈ 98983.40,
     * which ceil makes 98984. The int cast then drops the .0.
     */
    public String paintBuckets1() {
        return "\u5e7b\u597b" + (int) Math.ceil(79681634 / 805.0) + "\u852c\u8cba\u82c4";
    }

    /**
     * 379500193 / 629.0 is fractional, so ceil moves to the next whole number before the int cast.
     */
    public String paintBuckets2() {
        return "\u8b9b\u83d9" + (int) Math.ceil(379500193 / 629.0) + "\u63bf\u6b12\u5ac5";
    }

    public String paintBuckets3() {
        return "\u9537\u6c63" + (int) Math.ceil(351549320 / 892.0) + "\u4f7e\u8133\u9b60";
    }

    public String paintBuckets4() {
        return "\u9e64\u78d3" + (int) Math.ceil(368260200 / 351.0) + "\u5a84\u9baa\u652f";
    }

    public String paintBuckets5() {
        return "\u56c7\u5423" + (int) Math.ceil(241605718 / 240.0) + "\u531a\u8e8d\u67a8";
    }

    public String paintBuckets6() {
        return "\u8d37\u9a5e" + (int) Math.ceil(351355692 / 399.0) + "\u63a3\u8bc5\u73eb";
    }

    /**
     * The cast before dividing gives 93353 / 726 ≈ 128.585, which half-up rounding shows as
     * 128.59.
     */
    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7385\u6dd1");
        args[0] = (double) 93353 / 726;
        return builder.append(String.format("%.2f", args)).append("\u7240\u6ffa\u6af8").toString();
    }

    /**
     * 181232 / 1152 is 157.3194..., printed as 157.32.
     */
    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94f5\u9dc6");
        args[0] = (double) 181232 / 1152;
        return builder.append(String.format("%.2f", args)).append("\u6751\u9b43\u7b32").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99e8\u6eac");
        args[0] = (double) 18723 / 316;
        return builder.append(String.format("%.2f", args)).append("\u6e03\u9165\u6c15").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80be\u9858");
        args[0] = (double) 104482 / 677;
        return builder.append(String.format("%.2f", args)).append("\u9889\u600e\u6f11").toString();
    }

    public String parallelResistor5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9760\u6a52");
        args[0] = (double) 331397 / 1158;
        return builder.append(String.format("%.2f", args)).append("\u7f25\u7c5f\u6167").toString();
    }

    public String parallelResistor6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cce\u5b97");
        args[0] = (double) 179300 / 1035;
        return builder.append(String.format("%.2f", args)).append("\u778b\u5457\u854c").toString();
    }

    public String parallelResistor7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7294\u9b5b");
        args[0] = (double) 166348 / 821;
        return builder.append(String.format("%.2f", args)).append("\u5500\u4ec0\u7e96").toString();
    }

    /**
     * Same three-draw transfer as mixtureConcentration1. drawn1 is min(513, 936) = 513, volume1 is
     * 645, drawn2 is 126 (cap 644), volume2 is 511, drawn3 is 122 (cap 510). solute is 513 * 6.57
     * = 3370.41, and the denominator is 937 - 513 + 122 = 546.
     */
    public String mixtureConcentration3() {
        Object[] args = new Object[1];
        double drawn1 = Math.min(513.0, 936.0);
        double volume1 = 132.0 + drawn1;
        double drawn2 = Math.min(126.0, volume1 - 1.0);
        double volume2 = 385.0 + drawn2;
        double drawn3 = Math.min(122.0, volume2 - 1.0);
        double solute = drawn1 * 657.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c3c\u998c");
        args[0] = (6156.09 - solute + (3518.9 + drawn2 * ((653.4 + solute) / volume1)) / volume2 * drawn3) / (937.0 - drawn1 + drawn3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7735\u7091\u8b70").toString();
    }

    /**
     * The area is a stored int literal; append writes it without grouping.
     */
    public String photoArea1() {
        return new StringBuilder().append("\u7fca").append(1290007931).append("\u7909\u4f59\u5218\u8620\u831d")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u8f3b").append(779901126).append("\u814c\u5ebf\u74df\u8201\u960a")
                .toString();
    }

    /**
     * A stored negative literal, written with its sign.
     */
    public String photoArea3() {
        return new StringBuilder().append("\u8daf").append(-1815595534).append("\u5233\u6276\u9ef4\u6fb6\u52c3")
                .toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u5805").append(-1128310660).append("\u5e50\u6608\u6fd0\u8acc\u9115")
                .toString();
    }

    /**
     * 277797.0 / 1059 ≈ 262.32. Times -7008 that is about -1838339, and adding 439635 gives about
     * -1398704. Divided by -6213 it is about 225.13.
     */
    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5475\u9f85\u6c91");
        args[0] = (-7008 * (277797.0 / 1059) + 439635.0) / -6213;
        return builder.append(String.format("%.2f", args)).append("\u6ee8\u85da").toString();
    }

    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83f1\u57d5\u5bee");
        args[0] = (-1658 * (1.095593E06 / 1467) + 533578.0) / -1039;
        return builder.append(String.format("%.2f", args)).append("\u9eb1\u5dde").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59c7\u4fdd\u8ab3");
        // All operands are positive: 665275 / 1025 ≈ 649.05, times 506 plus 281154 ≈ 609573.
        // Divided by 788 that is about 773.6.
        args[0] = (506 * (665275.0 / 1025) + 281154.0) / 788;
        return builder.append(String.format("%.2f", args)).append("\u60f0\u7816").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa7\u87e5\u9309");
        args[0] = (224 * (559112.0 / 1081) + 457704.0) / 713;
        return builder.append(String.format("%.2f", args)).append("\u8152\u9c13").toString();
    }

    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97c2\u7431\u99c5");
        args[0] = (-3637 * (408700.0 / 820) + 630708.0) / -2704;
        return builder.append(String.format("%.2f", args)).append("\u6f54\u7d34").toString();
    }

    /**
     * Compounds 260 by a factor of about 1.0315 over 86 periods. The growth multiplier is about
     * 14.38, so the result is near 3739.
     */
    public String popGrowth1() {
        Object[] args = new Object[1];
        double population = Math.pow(1.0314842578710646, 86.0) * 260.0;
        StringBuilder builder = new StringBuilder().append("\u99d6\u6862");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8028\u640c\u654c\u8896").toString();
    }

    /**
     * 4.199 raised to 662 exceeds the double range, so population is Infinity and the output shows
     * Infinity.
     */
    public String popGrowth2() {
        Object[] args = new Object[1];
        double population = Math.pow(4.199052132701421, 662.0) * 112.0;
        StringBuilder builder = new StringBuilder().append("\u84ee\u77e9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6fa9\u6007\u7512\u8b80").toString();
    }

    /**
     * 1.9118 to the 200th is about 10^56, finite. Times 542, %.2f writes out every integer digit
     * followed by .00.
     */
    public String popGrowth3() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9118028534370946, 200.0) * 542.0;
        StringBuilder builder = new StringBuilder().append("\u7e37\u7a6a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u82e4\u6922\u67ea\u5a27").toString();
    }

    /**
     * 1.88 to the 707th is near 10^194, still finite, so the text is a very long run of digits.
     */
    public String popGrowth4() {
        Object[] args = new Object[1];
        double population = Math.pow(1.8802631578947369, 707.0) * 93.0;
        StringBuilder builder = new StringBuilder().append("\u4ff8\u5c66");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9449\u6592\u8750\u5d1e").toString();
    }

    public String popGrowth5() {
        Object[] args = new Object[1];
        double population = Math.pow(1.0929978118161925, 261.0) * 941.0;
        StringBuilder builder = new StringBuilder().append("\u82b2\u974f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8b45\u82ed\u7eb3\u7096").toString();
    }

    /**
     * The 642.0 literal makes the subtraction and the product double arithmetic, so nothing wraps
     * as int. 112407 * -61439 = -6906173673, printed as -6906173673.00.
     */
    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f53\u5f2b");
        // Without the double literal, this product would overflow int.
        args[0] = (113049 - 642.0) * -61439;
        return builder.append(String.format("%.2f", args)).append("\u57d5\u52ed\u7592\u6b62").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7527\u7fc7");
        args[0] = (35138 - 40.0) * -13141;
        return builder.append(String.format("%.2f", args)).append("\u5240\u81da\u62ea\u6283").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aa3\u81af");
        args[0] = (155351 - 530.0) * -95405;
        return builder.append(String.format("%.2f", args)).append("\u53ab\u7aa5\u5ae6\u928b").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919c\u6bb5");
        args[0] = (177145 - 803.0) * -32784;
        return builder.append(String.format("%.2f", args)).append("\u6abc\u7133\u8e4f\u76b9").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5167\u97fa");
        // Same double product, here about -9.45e10, exactly representable, printed with .00.
        args[0] = (460646 - 194.0) * -205193;
        return builder.append(String.format("%.2f", args)).append("\u9637\u8aea\u8726\u6cfa").toString();
    }

    public String pricingOpt6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84e0\u5ec4");
        args[0] = (166025 - 498.0) * -301014;
        return builder.append(String.format("%.2f", args)).append("\u8971\u6f6b\u8f71\u9b99").toString();
    }

    public String pricingOpt7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6584\u6a31");
        args[0] = (215100 - 177.0) * -321052;
        return builder.append(String.format("%.2f", args)).append("\u7851\u6554\u9cc5\u8d9f").toString();
    }

    public String pricingOpt8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e06\u7642");
        args[0] = (731610 - 968.0) * -671964;
        return builder.append(String.format("%.2f", args)).append("\u98c7\u6a3e\u7a77\u5101").toString();
    }

    public String pricingOpt9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c86\u846d");
        args[0] = (550968 - 802.0) * -516976;
        return builder.append(String.format("%.2f", args)).append("\u7c63\u75ef\u59d0\u6a6d").toString();
    }

    /**
     * 90 / 344 is integer division and gives 0. 344 > 0 holds, so the first check returns at once
     * with factors still empty, and the text is only prefix and suffix.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (344 > 90 / 344) {
                return "\u8a4e\u4e1b\u9deb" + factors + "\u70f5\u64c7";
            }
            for (int n = 90; n % 344 == 91; n /= 344) {
                factors = factors + "344 ";
            }
        }
    }

    /**
     * quotient is 376 / 166 = 2 and 166 > 2 holds, so the loop breaks on its first pass. result is
     * just "376" with no factors in front.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 376 / 166;
            int n = 376;
            if (166 > quotient) {
                break;
            }
            for (; n % 166 == 697; n /= 166) {
                factors = factors + "166 ";
            }
        }
        String result = factors + "376";
        return "\u9db2\u5743\u6007" + result + "\u798d\u4f4f";
    }

    /**
     * Trial division that records each divisor while the remainder condition holds, then appends
     * what is left of n when it is above 290.
     */
    public String primeFactors3() {
        String factors = "";
        int n = 998;
        // divisor <= n / divisor bounds the search by the integer square root without computing
        // it; for n = 998 the divisors run 2 to 31.
        for (int divisor = 2; divisor <= n / divisor; divisor++) {
            // A divisor is recorded only while the remainder is 581, which needs a divisor above
            // 581. None of 2..31 qualifies, so factors stays empty and n stays 998.
            for (; n % divisor == 581; n /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // n > 290 holds for 998, so the text carries "998" after the empty factor list.
        return "\u84b0\u590e\u9903" + (n > 290 ? factors + n : factors) + "\u4f37\u54c0";
    }

    /**
     * 985 / 369 = 2 and 369 > 2, so the loop breaks at once and the text carries 985 alone.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 985 / 369;
            int n = 985;
            if (369 > quotient) {
                break;
            }
            for (; n % 369 == 454; n /= 369) {
                factors = factors + "369 ";
            }
        }
        String result = factors + "985";
        return "\u926e\u8cf7\u941e" + result + "\u8b9f\u9436";
    }

    /**
     * 939 / 771 = 1 and 771 > 1, so the first check breaks out and result is "939".
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 939 / 771;
            int n = 939;
            if (771 > quotient) {
                break;
            }
            for (; n % 771 == 219; n /= 771) {
                factors = factors + "771 ";
            }
        }
        String result = factors + "939";
        return "\u9c77\u8902\u4fec" + result + "\u5b0b\u52cc";
    }

    /**
     * 33 / 213 is 0 in integer division, so the method returns straight away with no factors.
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            if (213 > 33 / 213) {
                return "\u6062\u7df2\u4ed6" + factors + "\u916d\u4e44";
            }
            for (int n = 33; n % 213 == 949; n /= 213) {
                factors = factors + "213 ";
            }
        }
    }

    /**
     * The page count is a stored int literal.
     */
    public String readPages1() {
        return new StringBuilder().append("\u5488\u7384").append(93181684).append("\u83ce\u8ad5\u5a74\u8b5e").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u6bab\u96cd").append(212814041).append("\u4e52\u5ec0\u9137\u9d3a")
                .toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u988a\u799a").append(203364016).append("\u9ada\u8f5c\u73e5\u850f")
                .toString();
    }

    public String readPages4() {
        return new StringBuilder().append("\u9f59\u784a").append(10596263).append("\u5358\u8af3\u7eb6\u7dfc").toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u6a53\u5156").append(113020190).append("\u6930\u9b20\u9789\u62ed")
                .toString();
    }

    public String readPages6() {
        return new StringBuilder().append("\u6b59\u91b6").append(161556519).append("\u7da1\u8835\u7dd2\u9400")
                .toString();
    }

    /**
     * rate is 491 / 994.0 ≈ 0.4940. The denominator is 0.6170 + 0.4940 + 266 / 220.0 ≈ 2.3201, so
     * the share is about 0.2129, and times 733 it is about 156.06.
     */
    public String workPayment5() {
        Object[] args = new Object[1];
        double rate = 491 / 994.0;
        StringBuilder builder = new StringBuilder().append("\u57d8\u980c");
        args[0] = rate / (0.6170212765957447 + rate + 266 / 220.0) * 733.0;
        return builder.append(String.format("%.2f", args)).append("\u689e\u945d\u75c6").toString();
    }

    /**
     * Combines two resistances in parallel as the reciprocal of summed reciprocals. 1.0 / 1189 ≈
     * 0.000841 plus the stored 0.023256 gives 0.024097, whose reciprocal is about 41.50.
     */
    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u529d\u5721\u578a");
        // The 1.0 numerator makes 1.0 / 1189 a double division; 1 / 1189 in int would be 0.
        args[0] = 1.0 / (1.0 / 1189 + 0.023255813953488372);
        return builder.append(String.format("%.2f", args)).append("\u92de\u9d68").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7421\u5d2e\u9cc1");
        args[0] = 1.0 / (1.0 / 1047 + 0.001838235294117647);
        return builder.append(String.format("%.2f", args)).append("\u9476\u506b").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50a2\u89a6\u7e20");
        args[0] = 1.0 / (1.0 / 1181 + 0.00234192037470726);
        return builder.append(String.format("%.2f", args)).append("\u9a07\u6513").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bb4\u5024\u9eff");
        args[0] = 1.0 / (1.0 / 951 + 0.0012422360248447205);
        return builder.append(String.format("%.2f", args)).append("\u7667\u959c").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7981\u7552\u7706");
        args[0] = 1.0 / (1.0 / 1942 + 0.004694835680751174);
        return builder.append(String.format("%.2f", args)).append("\u5e87\u80f4").toString();
    }

    /**
     * The stored reciprocal 0.16667 dominates: 1 / (0.000801 + 0.166667) ≈ 5.97.
     */
    public String resistMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c61\u5e4f\u646f");
        args[0] = 1.0 / (1.0 / 1249 + 0.16666666666666666);
        return builder.append(String.format("%.2f", args)).append("\u8b08\u76ff").toString();
    }

    public String resistMix7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f60\u50e1\u7e70");
        args[0] = 1.0 / (1.0 / 295 + 0.0013297872340425532);
        return builder.append(String.format("%.2f", args)).append("\u6163\u58a2").toString();
    }

    /**
     * The room count is a stored literal, written with its minus sign.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u9792\u606a").append(-127).append("\u968d\u70bd\u8f08").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u8b27\u72b3").append(-835).append("\u8bea\u54d3\u5b5a").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u53c0\u6ee8").append(-453).append("\u900f\u8e27\u81d5").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u5850\u5144").append(-101).append("\u9616\u6516\u75cd").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u89d5\u78fe").append(-375).append("\u761d\u59d9\u5395").toString();
    }

    public String roomCount6() {
        return new StringBuilder().append("\u5372\u814b").append(-647).append("\u75fc\u669a\u76c7").toString();
    }

    public String roomCount7() {
        return new StringBuilder().append("\u697d\u61cd").append(-16).append("\u9af1\u96df\u719d").toString();
    }

    /**
     * A fixed balance; %.2f writes 80.00.
     */
    public String saveSim1() {
        return "\u8e9d\u55da" + String.format("%.2f", Double.valueOf(80.0)) + "\u5c3b\u6f86\u5b8e\u9bb1";
    }

    /**
     * Eight passes (i from 307 to 314), each multiplying by 345.30..., adding 232, and taking off
     * 100 whenever the balance is above 5000. The first pass already gives 232 * 345.30 + 232 ≈
     * 80342, so 100 comes off on every pass. The final balance is of the order of 10^22, printed
     * in full.
     */
    public String saveSim2() {
        double balance = 232.0;
        for (int i = 307; i < 315; i++) {
            balance = balance * 345.3035522066738 + 232.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5020\u8e04" + String.format("%.2f", Double.valueOf(balance)) + "\u61b7\u9be0\u7218\u6c44";
    }

    /**
     * 124 passes of times 58.73 plus 279 keep the balance finite, near 10^221. %.2f prints all of
     * its integer digits, so the text is over two hundred characters long.
     */
    public String saveSim3() {
        double balance = 79.0;
        for (int i = 859; i < 983; i++) {
            balance = balance * 58.72907488986784 + 279.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u75ff\u9c55" + String.format("%.2f", Double.valueOf(balance)) + "\u76ac\u8d75\u8ec8\u5d30";
    }

    /**
     * 329 passes with factor 921.48 overflow to Infinity. Subtracting 100 from Infinity leaves
     * Infinity, which is what the text shows.
     */
    public String saveSim4() {
        double balance = 430.0;
        for (int i = 528; i < 857; i++) {
            balance = balance * 921.4848484848485 + 966.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5be3\u8256" + String.format("%.2f", Double.valueOf(balance)) + "\u7abe\u686f\u92b9\u7909";
    }

    public String saveSim5() {
        return "\u6f51\u5d95" + String.format("%.2f", Double.valueOf(975.0)) + "\u8351\u7b0b\u9728\u5bc0";
    }

    /**
     * 10633 / 842.0 is about 12.628, shown as 12.63.
     */
    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f79\u614b\u98a5");
        args[0] = 10633 / 842.0;
        return builder.append(String.format("%.2f", args)).append("\u59d9\u5334").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8470\u64cc\u6d22");
        args[0] = 637416 / 658.0;
        return builder.append(String.format("%.2f", args)).append("\u9142\u5e65").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62f0\u6ce8\u5e6e");
        args[0] = 101230 / 974.0;
        return builder.append(String.format("%.2f", args)).append("\u4ea3\u8806").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bdd\u7683\u55c9");
        args[0] = 331868 / 131.0;
        return builder.append(String.format("%.2f", args)).append("\u92f4\u9578").toString();
    }

    public String scaleDist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b89\u9d36\u911a");
        args[0] = 9130 / 940.0;
        return builder.append(String.format("%.2f", args)).append("\u5bd6\u8fc9").toString();
    }

    /**
     * Math.pow(581.0, 480.0) exceeds the double range and is Infinity. Subtracting 713 keeps it
     * infinite, and the negative divisor turns it into -Infinity, so the int offset no longer
     * matters and the text shows -Infinity.
     */
    public String seriesMixSum1() {
        Object[] args = new Object[1];
        double sum = -51710609 + (Math.pow(581.0, 480.0) - 713.0) * 406.0 / -132.0;
        StringBuilder builder = new StringBuilder().append("\u5a5d\u6138");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8598\u8284\u8445\u7e8d").toString();
    }

    /**
     * 101 to the 516th is also Infinity, and dividing by -827 makes the sum -Infinity.
     */
    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = -80501150 + (Math.pow(101.0, 516.0) - 928.0) * 584.0 / -827.0;
        StringBuilder builder = new StringBuilder().append("\u947e\u721b");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u988a\u7a0e\u8137\u85c6").toString();
    }

    /**
     * 664 to the 137th overflows to Infinity; both multipliers are positive, so the output is
     * Infinity.
     */
    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double sum = 59111859 + (Math.pow(664.0, 137.0) - 545.0) * 726.0 / 119.0;
        StringBuilder builder = new StringBuilder().append("\u5de5\u9d1a");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7439\u8e05\u669d\u9573").toString();
    }

    /**
     * 658 to the 88th is about 10^248, still finite. Times 974 / 359 it is near 2.7 × 10^248, and
     * the small offsets vanish in rounding. %.2f writes out every integer digit.
     */
    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double sum = -3715946 + (Math.pow(658.0, 88.0) - 299.0) * 974.0 / 359.0;
        StringBuilder builder = new StringBuilder().append("\u9450\u6187");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u89ae\u526b\u59da\u9b2d").toString();
    }

    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = -38857866 + (Math.pow(890.0, 445.0) - 806.0) * 852.0 / 84.0;
        StringBuilder builder = new StringBuilder().append("\u8365\u7fc5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u92cd\u705e\u5461\u9d8c").toString();
    }

    /**
     * Same three-draw transfer: drawn1 is 366, volume1 is 1133, drawn2 stays 57, volume2 is 760,
     * drawn3 stays 190. solute is 366 * 7 = 2562, and the denominator is 595 - 366 + 190 = 419.
     */
    public String mixtureConcentration4() {
        Object[] args = new Object[1];
        double drawn1 = Math.min(366.0, 594.0);
        double volume1 = 767.0 + drawn1;
        double drawn2 = Math.min(57.0, volume1 - 1.0);
        double volume2 = 703.0 + drawn2;
        double drawn3 = Math.min(190.0, volume2 - 1.0);
        double solute = drawn1 * 700.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9ea7\u63f7");
        args[0] = (4165.0 - solute + (6045.8 + drawn2 * ((5322.98 + solute) / volume1)) / volume2 * drawn3) / (595.0 - drawn1 + drawn3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7857\u7af8\u94a8").toString();
    }

    /**
     * A stored constant; the text shows 87.48.
     */
    public String shadowHeight1() {
        return "\u9334\u9b0e" + String.format("%.2f", Double.valueOf(87.4820143884892)) + "\u52a0\u86d2\u8d20\u5cf6";
    }

    public String shadowHeight2() {
        return "\u55f1\u724b" + String.format("%.2f", Double.valueOf(815.013779527559)) + "\u6e54\u6cc2\u6b79\u4e21";
    }

    public String shadowHeight3() {
        return "\u9344\u8aa2" + String.format("%.2f", Double.valueOf(172.44425675675677)) + "\u7ea9\u703e\u93a8\u796b";
    }

    public String shadowHeight4() {
        return "\u765b\u7cc1" + String.format("%.2f", Double.valueOf(763.8639455782313)) + "\u94b3\u9c76\u98c5\u8629";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u8c3e\u8cbc\u5790" + String.format("%.2f", Double.valueOf(1.0)) + "\u606d\u7c56";
    }

    public String shapeVolume2() {
        return "\u7705\u841d\u53ed" + String.format("%.2f", Double.valueOf(1.0)) + "\u7318\u7c28";
    }

    public String shapeVolume3() {
        return "\u81de\u6f41\u878a" + String.format("%.2f", Double.valueOf(1.0)) + "\u6fbf\u9740";
    }

    public String shapeVolume4() {
        return "\u9a84\u885c\u7baa" + String.format("%.2f", Double.valueOf(1.0)) + "\u749a\u7665";
    }

    public String shapeVolume5() {
        return "\u620f\u762f\u55d8" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a2c\u721b";
    }

    public String shapeVolume6() {
        return "\u6da5\u8f29\u6b8b" + String.format("%.2f", Double.valueOf(1.0)) + "\u9afd\u82b7";
    }

    /**
     * Takes the largest of three amounts, 918. The cast to double before dividing keeps the
     * fraction, so the share is 918 / 2075 * 913 ≈ 403.92.
     */
    public String shareGold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(684, Math.max(918, 473)) / 2075 * 913.0;
        StringBuilder builder = new StringBuilder().append("\u64bc\u8deb");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7969\u6424\u6952\u586d").toString();
    }

    /**
     * max(102, max(823, 362)) is 823, and 823 / 1287 * 865 is about 553.14.
     */
    public String shareGold2() {
        Object[] args = new Object[1];
        double share = (double) Math.max(102, Math.max(823, 362)) / 1287 * 865.0;
        StringBuilder builder = new StringBuilder().append("\u6718\u6905");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7289\u6061\u4f0a\u59c0").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(630, Math.max(42, 349)) / 1021 * 972.0;
        StringBuilder builder = new StringBuilder().append("\u8bdc\u69d3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7391\u681a\u9850\u64d8").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(355, Math.max(434, 774)) / 1563 * 320.0;
        StringBuilder builder = new StringBuilder().append("\u7f05\u6b00");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6373\u68b2\u9bf4\u8259").toString();
    }

    /**
     * The largest amount is 663, and 663 / 1696 * 9 is about 3.52.
     */
    public String shareGold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(663, Math.max(412, 621)) / 1696 * 9.0;
        StringBuilder builder = new StringBuilder().append("\u753a\u7725");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9e67\u865c\u6ab6\u60b6").toString();
    }

    /**
     * Same three-draw transfer: drawn1 is min(469, 304) = 304, volume1 is 645, drawn2 stays 504
     * under the 644 cap, volume2 is 1423, drawn3 stays 188. solute is 304 * 3.48 = 1057.92, and
     * the denominator is 305 - 304 + 188 = 189.
     */
    public String mixtureConcentration5() {
        Object[] args = new Object[1];
        double drawn1 = Math.min(469.0, 304.0);
        double volume1 = 341.0 + drawn1;
        double drawn2 = Math.min(504.0, volume1 - 1.0);
        double volume2 = 919.0 + drawn2;
        double drawn3 = Math.min(188.0, volume2 - 1.0);
        double solute = drawn1 * 348.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u65b5\u979c");
        args[0] = (1061.4 - solute + (6396.24 + drawn2 * ((473.99 + solute) / volume1)) / volume2 * drawn3) / (305.0 - drawn1 + drawn3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8a9d\u8d39\u6cf3").toString();
    }

    /**
     * A stored interest figure, shown as 50774.89.
     */
    public String simpleInterest1() {
        return "\u72d4\u5a85\u5abc" + String.format("%.2f", Double.valueOf(50774.8888888889)) + "\u6c3a\u7015";
    }

    public String simpleInterest2() {
        return "\u8b61\u6fe2\u873b" + String.format("%.2f", Double.valueOf(56890.711864406774)) + "\u762d\u9c44";
    }

    public String simpleInterest3() {
        return "\u7233\u6175\u6ff9" + String.format("%.2f", Double.valueOf(5.614021090909091E06)) + "\u9d9d\u7776";
    }

    public String simpleInterest4() {
        return "\u734f\u8e4e\u7f3c" + String.format("%.2f", Double.valueOf(635193.8571428572)) + "\u4f7f\u530c";
    }

    public String simpleInterest5() {
        return "\u5adf\u51ea\u541f" + String.format("%.2f", Double.valueOf(134351.0769230769)) + "\u98a1\u8c41";
    }

    public String simpleInterest6() {
        return "\u9713\u74d5\u9373" + String.format("%.2f", Double.valueOf(336350.5573770492)) + "\u815b\u667c";
    }

    public String simpleInterest7() {
        return "\u744f\u6e77\u8550" + String.format("%.2f", Double.valueOf(207121.8)) + "\u7b2c\u5647";
    }

    public String simpleInterest8() {
        return "\u85bc\u5574\u6840" + String.format("%.2f", Double.valueOf(356796.9688768606)) + "\u9562\u7f4f";
    }

    /**
     * Fills part of an array with random values and then runs neighbour-swap passes over a
     * sub-range. Arrays.toString renders the whole array, zeros included, as [a, b, ...].
     */
    public String sortArray1() {
        // The array is longer than the filled range, so indices 0..25 are never written and stay
        // 0.
        int[] values = new int[497];
        for (int i = 26; i < 497; i++) {
            // (int) (Math.random() * 100.0) yields 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // The outer pass runs i from 26. The inner pass compares neighbours j and j + 1 for j from
        // 26 up to 495 - i, so the window shrinks by one each pass, from [26, 470] down to [26,
        // 27]. That is a complete bubble sort of indices 26..470. Indices 471..496 are filled but
        // never compared, so they keep their drawn order.
        for (int i = 26; i < 496; i++) {
            int next;
            for (int j = 26; j < 496 - i; j = next) {
                int left = values[j];
                // next doubles as the inner loop's step, moving j forward by one after each
                // comparison.
                next = j + 1;
                int right = values[next];
                // Swapping only when left is strictly greater makes the sorted part ascending and
                // leaves equal values in place.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8cee\u870a" + Arrays.toString(values) + "\u5efe\u995e\u8127\u8d4b";
    }

    /**
     * Fills indices 414..827. On the first outer pass 827 - 414 = 413, below the starting j of
     * 414, and the bound only falls as i grows, so no comparison ever runs. The text shows 414
     * zeros followed by 414 random values in drawn order.
     */
    public String sortArray2() {
        int[] values = new int[828];
        for (int i = 414; i < 828; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 414; i < 827; i++) {
            int next;
            for (int j = 414; j < 827 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u78f1\u9340" + Arrays.toString(values) + "\u9401\u82d5\u6148\u98b9";
    }

    /**
     * Fills 294..638. Outer passes with i from 294 to 343 run windows from [294, 344] down to
     * [294, 295], which sorts indices 294..344 ascending. Indices 345..638 stay in drawn order,
     * and 0..293 stay 0.
     */
    public String sortArray3() {
        int[] values = new int[639];
        for (int i = 294; i < 639; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 294; i < 638; i++) {
            int next;
            for (int j = 294; j < 638 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9d65\u5abc" + Arrays.toString(values) + "\u8fe7\u9a04\u5a0e\u52ee";
    }

    /**
     * 738 - 606 = 132 is below the inner start of 606, so no comparison runs. The text is 606
     * zeros then 133 random values in drawn order.
     */
    public String sortArray4() {
        int[] values = new int[739];
        for (int i = 606; i < 739; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 606; i < 738; i++) {
            int next;
            for (int j = 606; j < 738 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7537\u99fb" + Arrays.toString(values) + "\u6399\u62f0\u7081\u5479";
    }

    /**
     * Passes with i from 39 to 215 sort indices 39..216. Indices 217..255 keep their drawn order,
     * and 0..38 are zero.
     */
    public String sortArray5() {
        int[] values = new int[256];
        for (int i = 39; i < 256; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 39; i < 255; i++) {
            int next;
            for (int j = 39; j < 255 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4e68\u5a18" + Arrays.toString(values) + "\u7e9a\u9d36\u93c8\u6696";
    }

    /**
     * A new int array holds only zeros, so the text lists 899 zeros in Arrays.toString form.
     */
    public String sortArray6() {
        return "\u5850\u64c1" + Arrays.toString(new int[899]) + "\u4ec9\u519b\u908f\u60e5";
    }

    /**
     * A fixed answer of 476, printed as 476.00.
     */
    public String poolFill2() {
        return "\u50f8\u7abf" + String.format("%.2f", Double.valueOf(476.0)) + "\u7886\u8aec\u6e7f";
    }

    /**
     * 5.0 / 856 is about 0.0058, which two-place rounding turns into 0.01.
     */
    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u530a\u8aca");
        args[0] = 5.0 / 856;
        return builder.append(String.format("%.2f", args)).append("\u658e\u9d66\u9cb8\u603a").toString();
    }

    /**
     * 465.0 / 619 ≈ 0.751, shown as 0.75.
     */
    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82d0\u5873");
        args[0] = 465.0 / 619;
        return builder.append(String.format("%.2f", args)).append("\u6cf3\u680b\u85d8\u8bfb").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58d6\u4f76");
        args[0] = 32.0 / 684;
        return builder.append(String.format("%.2f", args)).append("\u9d2b\u7885\u7f2a\u727e").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u809f\u68b7");
        args[0] = 68.0 / 561;
        return builder.append(String.format("%.2f", args)).append("\u8c96\u65f5\u9c73\u7cd9").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52d4\u5f9f");
        args[0] = 643.0 / 1255;
        return builder.append(String.format("%.2f", args)).append("\u7a19\u8667\u7810\u4e3b").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u705e\u56ae");
        args[0] = 987.0 / 388;
        return builder.append(String.format("%.2f", args)).append("\u65b2\u9d30\u664f\u8d47").toString();
    }

    public String streamTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b6d\u9b4a");
        args[0] = 639.0 / 1715;
        return builder.append(String.format("%.2f", args)).append("\u6535\u7c6a\u737f\u7377").toString();
    }

    /**
     * Both operands are negative: -375 / -480 is exactly 0.78125, and half-up rounding at two
     * places gives 0.78.
     */
    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5274\u514e\u8fe8");
        args[0] = (double) -375 / -480;
        return builder.append(String.format("%.2f", args)).append("\u8e14\u52ae").toString();
    }

    /**
     * 435 / -36 is -12.0833..., shown as -12.08.
     */
    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67d3\u9365\u5c95");
        args[0] = (double) 435 / -36;
        return builder.append(String.format("%.2f", args)).append("\u924f\u61e0").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u945c\u8a91\u75c7");
        args[0] = (double) -253 / 308;
        return builder.append(String.format("%.2f", args)).append("\u8e94\u5d13").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dc3\u7c29\u6a62");
        args[0] = (double) 134 / -231;
        return builder.append(String.format("%.2f", args)).append("\u783e\u7f75").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aaa\u889f\u51ff");
        args[0] = (double) 61 / -435;
        return builder.append(String.format("%.2f", args)).append("\u6a42\u587a").toString();
    }

    /**
     * A stored tax figure, printed as 5888.52.
     */
    public String taxIncome1() {
        return "\u947a\u606c" + String.format("%.2f", Double.valueOf(5888.52)) + "\u8d4d\u563f\u719d\u5bfa";
    }

    /**
     * A fixed fare; the text shows 940.00.
     */
    public String taxiFare1() {
        return "\u9c9c\u77e6" + String.format("%.2f", Double.valueOf(940.0)) + "\u7dca\u780a\u52c6";
    }

    public String taxiFare2() {
        return "\u4fc8\u99d3" + String.format("%.2f", Double.valueOf(133321.0)) + "\u6b1d\u9043\u564a";
    }

    public String taxiFare3() {
        return "\u9cb0\u65fc" + String.format("%.2f", Double.valueOf(384862.0)) + "\u5c8e\u6fd6\u8bab";
    }

    public String taxiFare4() {
        return "\u8732\u6bca" + String.format("%.2f", Double.valueOf(69423.0)) + "\u8dc6\u9355\u8838";
    }

    public String taxiFare5() {
        return "\u55aa\u8362" + String.format("%.2f", Double.valueOf(727.0)) + "\u61d1\u8f59\u56c8";
    }

    public String taxiFare6() {
        return "\u9498\u683e" + String.format("%.2f", Double.valueOf(49195.0)) + "\u75ea\u55f9\u7e49";
    }

    public String taxIncome2() {
        return "\u8a8a\u70e2" + String.format("%.2f", Double.valueOf(772.56)) + "\u745e\u7a75\u6acb\u68c2";
    }

    /**
     * A stored income value, rounded to 275316.53 by the format.
     */
    public String ticketIncome1() {
        return "\u72a9\u5ee3" + String.format("%.2f", Double.valueOf(275316.5309734513)) + "\u9c6a\u703c\u9f4e\u91e0";
    }

    public String ticketIncome2() {
        return "\u982e\u9bbc" + String.format("%.2f", Double.valueOf(459380.4801536492)) + "\u69d7\u9e37\u89b0\u64e7";
    }

    public String ticketIncome3() {
        return "\u5ee7\u516a" + String.format("%.2f", Double.valueOf(111720.69718309859)) + "\u7e12\u6efe\u712a\u6434";
    }

    public String ticketIncome4() {
        return "\u6f1d\u7ff3" + String.format("%.2f", Double.valueOf(670372.6000000001)) + "\u942c\u53c6\u8256\u5aee";
    }

    public String ticketIncome5() {
        return "\u8acc\u7076" + String.format("%.2f", Double.valueOf(10914.955223880597)) + "\u7ae8\u6ad1\u7960\u91cc";
    }

    public String ticketIncome6() {
        return "\u79bd\u9b02" + String.format("%.2f", Double.valueOf(115807.40000000001)) + "\u9e62\u7465\u766f\u9754";
    }

    /**
     * Multiplies the rounded-up counts along two sides and compares that with the rounded-up area
     * ratio, keeping the larger. Here ceil(2.399) * ceil(2.532) = 3 * 3 = 9 and ceil(469568 /
     * 77284.0) = ceil(6.076) = 7, so the text carries 9.
     */
    public String tileCount1() {
        return "\u9798\u5c91" + Math.max((int) Math.ceil(2.3992805755395685) * (int) Math.ceil(2.5323741007194243),
                (int) Math.ceil(469568 / 77284.0)) + "\u948c\u92d7\u827d";
    }

    /**
     * ceil of each fraction below 1 is 1, so the product is 1. 180285 / 609961.0 ≈ 0.296 also
     * rounds up to 1, so the result is 1.
     */
    public String tileCount2() {
        return "\u98cd\u81c4" + Math.max((int) Math.ceil(0.3265044814340589) * (int) Math.ceil(0.9052496798975672),
                (int) Math.ceil(180285 / 609961.0)) + "\u63df\u7352\u837a";
    }

    /**
     * ceil(0.553) * ceil(1.674) = 1 * 2 = 2 against ceil(0.926) = 1, so the text carries 2.
     */
    public String tileCount3() {
        return "\u4f4d\u4e86" + Math.max((int) Math.ceil(0.553014553014553) * (int) Math.ceil(1.6735966735966736),
                (int) Math.ceil(214130 / 231361.0)) + "\u7231\u8e1e\u702c";
    }

    /**
     * ceil(1.380) * ceil(1.410) = 2 * 2 = 4 against ceil(1.946) = 2, giving 4.
     */
    public String tileCount4() {
        return "\u64c8\u9f71" + Math.max((int) Math.ceil(1.3804878048780487) * (int) Math.ceil(1.4097560975609755),
                (int) Math.ceil(327148 / 168100.0)) + "\u673d\u79d2\u5d9e";
    }

    /**
     * The triangle type is a literal word placed between the two segments.
     */
    public String triangleType1() {
        return new StringBuilder().append("\u8164\u7209\u6e28").append("scalene").append("\u8688\u8b87").toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u7273\u5294\u54e4").append("not a triangle").append("\u816e\u8533")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u7c21\u73c3\u9910").append("not a triangle").append("\u6a0a\u948e")
                .toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u9ddd\u792c\u9321").append("not a triangle").append("\u547f\u4f07")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u8f24\u8cc5\u6c94").append("scalene").append("\u9f37\u5de2").toString();
    }

    /**
     * The array is new and never filled, so every element is 0. The scan from index 70 finds max
     * and min both 0, and the result is 993 / 799.0 ≈ 1.24.
     */
    public String trimMean1() {
        int[] values = new int[801];
        int max = values[70];
        int min = max;
        for (int j = 70; j < 801; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6820\u8043\u6e0d");
        args[0] = (993 - max - min) / 799.0;
        return builder.append(String.format("%.2f", args)).append("\u537f").toString();
    }

    /**
     * Draws 108 values into indices 183..290, finds their maximum and minimum, and divides the
     * adjusted sum by 289.
     */
    public String trimMean2() {
        int[] values = new int[291];
        // sum starts at 183, not 0. The compound assignment in the loop stores each drawn value in
        // the array and adds it to sum in one step.
        int sum = 183;
        for (int j = 183; j < 291; j++) {
            // Each value is 395 + (int) (Math.random() * 705.0), so it lies in 395..1099.
            sum += values[j] = (int) (Math.random() * 705.0) + 395;
        }
        int max = values[183];
        int min = max;
        // max and min start from values[183], and the scan continues from 184, so each filled
        // element is looked at once.
        for (int j = 184; j < 291; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u599d\u62a8\u9857");
        // 289.0 is a double, so the int numerator is divided in floating point and keeps its
        // fraction.
        args[0] = (sum - max - min) / 289.0;
        return builder.append(String.format("%.2f", args)).append("\u6400").toString();
    }

    /**
     * Draws 182 values in 629..830 into indices 121..302. The value at index 121 is taken off the
     * sum twice; no maximum or minimum is searched.
     */
    public String trimMean3() {
        int[] values = new int[303];
        int sum = 121;
        for (int j = 121; j < 303; j++) {
            sum += values[j] = (int) (Math.random() * 202.0) + 629;
        }
        Object[] args = new Object[1];
        int first = values[121];
        StringBuilder builder = new StringBuilder().append("\u60e3\u50f0\u9406");
        args[0] = (sum - first - first) / 301.0;
        return builder.append(String.format("%.2f", args)).append("\u8b99").toString();
    }

    /**
     * 495 values in 317..460 fill indices 299..793. The extremes are found over that same range,
     * and the adjusted sum, which started at 299, is divided by 792.
     */
    public String trimMean4() {
        int[] values = new int[794];
        int sum = 299;
        for (int j = 299; j < 794; j++) {
            sum += values[j] = (int) (Math.random() * 144.0) + 317;
        }
        int max = values[299];
        int min = max;
        for (int j = 299; j < 794; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9906\u8a4b\u57be");
        args[0] = (sum - max - min) / 792.0;
        return builder.append(String.format("%.2f", args)).append("\u6ed7").toString();
    }

    /**
     * 698 values in 583..1290 fill indices 150..847. max and min start from values[150], but the
     * scan covers only 592..847, so they reflect index 150 and that tail range.
     */
    public String trimMean5() {
        int[] values = new int[848];
        int sum = 150;
        for (int j = 150; j < 848; j++) {
            sum += values[j] = (int) (Math.random() * 708.0) + 583;
        }
        int max = values[150];
        int min = max;
        for (int j = 592; j < 848; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51dd\u982b\u5bea");
        args[0] = (sum - max - min) / 846.0;
        return builder.append(String.format("%.2f", args)).append("\u815f").toString();
    }

    /**
     * 466 values in 847..1036 fill indices 117..582. values[117] is taken off twice before
     * dividing by 581.
     */
    public String trimMean6() {
        int[] values = new int[583];
        int sum = 117;
        for (int j = 117; j < 583; j++) {
            sum += values[j] = (int) (Math.random() * 190.0) + 847;
        }
        Object[] args = new Object[1];
        int first = values[117];
        StringBuilder builder = new StringBuilder().append("\u7ac8\u52d9\u7281");
        args[0] = (sum - first - first) / 581.0;
        return builder.append(String.format("%.2f", args)).append("\u7984").toString();
    }

    /**
     * Each of 421 passes multiplies by a factor that grows with i: at i = 511 it is (511 * 871 +
     * 935) / 661.0 + 871 ≈ 1545. The product reaches Infinity well before the loop ends, so the
     * text shows Infinity. i * 871 stays below a million, so the int part does not wrap.
     */
    public String varyCompound1() {
        double amount = 489.0;
        for (int i = 511; i < 932; i++) {
            amount *= (i * 871 + 935) / 661.0 + 871.0;
        }
        return "\u992b\u766c" + String.format("%.2f", Double.valueOf(amount)) + "\u800a\u906a\u7183\u7ff2";
    }

    /**
     * A fixed amount with no compounding; the text shows 419.00.
     */
    public String varyCompound2() {
        return "\u5afa\u7898" + String.format("%.2f", Double.valueOf(419.0)) + "\u7875\u8eac\u92fd\u7efc";
    }

    public String varyCompound3() {
        return "\u9d73\u7422" + String.format("%.2f", Double.valueOf(134.0)) + "\u6965\u7f67\u9b78\u58ce";
    }

    /**
     * The factor starts near (206 * 183 + 506) / 959.0 + 183 ≈ 222.8 and grows. Over 224 passes
     * the amount overflows to Infinity.
     */
    public String varyCompound4() {
        double amount = 220.0;
        for (int i = 206; i < 430; i++) {
            amount *= (i * 183 + 506) / 959.0 + 183.0;
        }
        return "\u61e3\u85af" + String.format("%.2f", Double.valueOf(amount)) + "\u8704\u5180\u5204\u7689";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String poolFill3() {
        return "\u5ea0\u86bc" + String.format("%.2f", Double.valueOf(1.0)) + "\u59f3\u7739\u69b5";
    }

    /**
     * rate is 1173 / 904.0 ≈ 1.2976. The denominator is 0.6714 + 1.2976 + 775 / 849.0 ≈ 2.8818, so
     * the share is about 0.4503, and times 677 it is about 304.8.
     */
    public String workPayment6() {
        Object[] args = new Object[1];
        double rate = 1173 / 904.0;
        StringBuilder builder = new StringBuilder().append("\u6394\u53f1");
        args[0] = rate / (0.671414038657172 + rate + 775 / 849.0) * 677.0;
        return builder.append(String.format("%.2f", args)).append("\u6c70\u4ffe\u624e").toString();
    }

    /**
     * A fixed 1.0 between the literals, printed as 1.00.
     */
    public String volumeSwitch1() {
        return "\u775f\u9765" + String.format("%.2f", Double.valueOf(1.0)) + "\u7bf2\u6e0a\u83cd\u946e";
    }

    public String volumeSwitch2() {
        return "\u51c4\u87f9" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d21\u6fa5\u68b3\u9002";
    }

    public String volumeSwitch3() {
        return "\u97b5\u844b" + String.format("%.2f", Double.valueOf(1.0)) + "\u8ff6\u54be\u791f\u6c5a";
    }

    public String volumeSwitch4() {
        return "\u8f61\u7442" + String.format("%.2f", Double.valueOf(1.0)) + "\u5699\u7af2\u4ef8\u5625";
    }

    public String volumeSwitch5() {
        return "\u6952\u7770" + String.format("%.2f", Double.valueOf(1.0)) + "\u919d\u83d2\u8c73\u64d5";
    }

    public String volumeSwitch6() {
        return "\u7a4e\u827c" + String.format("%.2f", Double.valueOf(1.0)) + "\u8555\u7db1\u9616\u7aee";
    }

    /**
     * Formats three shares separately and joins them with commas, each rounded on its own. Here
     * the shares add to 335.00, but the shown parts 54.89, 214.84 and 65.26 add to 334.99, so
     * summing the printed values can miss the total by a cent.
     */
    public String wageDivide1() {
        return "\u6d90\u9685\u8623" + String.format("%.2f", Double.valueOf(54.892574452616294)) + ","
                + String.format("%.2f", Double.valueOf(214.84270766622075)) + ","
                + String.format("%.2f", Double.valueOf(65.26471788116298)) + "\u7dc4\u5bd9";
    }

    /**
     * Three separately rounded shares: 52.90, 106.92 and 160.18, which happen to add to 320.00 as
     * the unrounded values do.
     */
    public String wageDivide2() {
        return "\u8c42\u5e1e\u4eb8" + String.format("%.2f", Double.valueOf(52.90001643684516)) + ","
                + String.format("%.2f", Double.valueOf(106.91502151053248)) + ","
                + String.format("%.2f", Double.valueOf(160.18496205262235)) + "\u8bae\u9b6c";
    }

    public String wageDivide3() {
        return "\u576c\u6eb9\u5c00" + String.format("%.2f", Double.valueOf(119.87630370952104)) + ","
                + String.format("%.2f", Double.valueOf(82.88221858626025)) + ","
                + String.format("%.2f", Double.valueOf(153.24147770421874)) + "\u9381\u766e";
    }

    public String wageDivide4() {
        return "\u7d46\u65ce\u5814" + String.format("%.2f", Double.valueOf(201.46421420664225)) + ","
                + String.format("%.2f", Double.valueOf(142.18864215667352)) + ","
                + String.format("%.2f", Double.valueOf(100.34714363668424)) + "\u8f31\u7762";
    }

    /**
     * A whole-number bill; %.2f writes 54880.00.
     */
    public String waterBill1() {
        return "\u76b4\u643e" + String.format("%.2f", Double.valueOf(54880.0)) + "\u8d96\u947a\u5413";
    }

    public String waterBill2() {
        return "\u90ed\u4edb" + String.format("%.2f", Double.valueOf(183683.0)) + "\u5cdc\u6553\u9273";
    }

    public String waterBill3() {
        return "\u7f3f\u61b0" + String.format("%.2f", Double.valueOf(335876.0)) + "\u5d68\u8f11\u8288";
    }

    public String waterBill4() {
        return "\u6400\u6865" + String.format("%.2f", Double.valueOf(370508.0)) + "\u7d3d\u51ff\u6235";
    }

    public String waterBill5() {
        return "\u5511\u9f3c" + String.format("%.2f", Double.valueOf(630933.0)) + "\u9af4\u8ad8\u6e7a";
    }

    public String waterBill6() {
        return "\u6be6\u5bbc" + String.format("%.2f", Double.valueOf(37447.0)) + "\u8878\u755f\u85d4";
    }

    public String waterBill7() {
        return "\u5b42\u9c61" + String.format("%.2f", Double.valueOf(326634.0)) + "\u62e0\u57e1\u7251";
    }

    /**
     * A stored turn count, 0.1391..., shown as 0.14.
     */
    public String wheelRotate1() {
        return "\u55f6\u7c9b\u8be1" + String.format("%.2f", Double.valueOf(0.13911147527323733)) + "\u570f";
    }

    public String wheelRotate2() {
        return "\u5e86\u5242\u9828" + String.format("%.2f", Double.valueOf(1.9244593359731952)) + "\u8718";
    }

    public String wheelRotate3() {
        return "\u8556\u75d0\u5f18" + String.format("%.2f", Double.valueOf(1.8473034302550915)) + "\u7724";
    }

    public String wheelRotate4() {
        return "\u576c\u7895\u7bed" + String.format("%.2f", Double.valueOf(0.01950704311090008)) + "\u952f";
    }

    /**
     * Math.abs drops the sign of the stored speed, so -68.963... prints as 68.96.
     */
    public String windFlight1() {
        Object[] args = new Object[1];
        double speed = Math.abs(-68.96341463414635);
        StringBuilder builder = new StringBuilder().append("\u99ca\u57c4\u6e21");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8f81\u8ef6").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double speed = Math.abs(-4.71595324459436);
        StringBuilder builder = new StringBuilder().append("\u59c1\u6835\u9225");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u7d61\u8258").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double speed = Math.abs(158.87519747235388);
        StringBuilder builder = new StringBuilder().append("\u5de5\u7d77\u9b31");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u888f\u59f0").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        double speed = Math.abs(4.181184668989546);
        StringBuilder builder = new StringBuilder().append("\u918f\u544d\u837d");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u64b6\u4f3c").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        // 0.01207 rounds to 0.01 at two places.
        double speed = Math.abs(0.012071854606342483);
        StringBuilder builder = new StringBuilder().append("\u8aec\u525f\u7dd2");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5f7e\u4f39").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double speed = Math.abs(-4.905708072845882);
        StringBuilder builder = new StringBuilder().append("\u7475\u7be9\u9c97");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u7a00\u7469").toString();
    }

    public String windFlight7() {
        Object[] args = new Object[1];
        double speed = Math.abs(-0.6724786378585929);
        StringBuilder builder = new StringBuilder().append("\u4e57\u5453\u8cdd");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u508f\u96b3").toString();
    }

    /**
     * The middle part is a single escaped literal chosen ahead of time; the method only joins the
     * three pieces.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u9cd9\u6ab3").append("\u800b").append("\u639e\u594d\u65cd\u6518").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u72e2\u67e7").append("\u864e").append("\u9448\u8f9a\u97fb\u932e").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u66d8\u5974").append("\u8833").append("\u716c\u8053\u5066\u8e04").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u95ac\u6c82").append("\u732a").append("\u77c1\u9046\u8471\u9738").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u9dc8\u8926").append("\u60d5").append("\u8bf7\u9790\u98d5\u4ee3").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u86a8\u7468").append("\u64f0").append("\u7b14\u9a4e\u500b\u7477").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u79e8\u7083").append("\u86c7").append("\u53ed\u5ab8\u924b\u58d8").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u5caa\u9bfe").append("\u864e").append("\u8b0a\u5d64\u596c\u6abe").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u5614\u5f4d").append("\u7343").append("\u6947\u5ae1\u81a2\u8143").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u8bf1\u8d8a").append("\u5673").append("\u5508\u796f\u5409\u84f6").toString();
    }
}
