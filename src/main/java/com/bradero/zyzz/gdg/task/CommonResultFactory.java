/*
 * Returns short result strings for a large set of unrelated arithmetic exercises, such as
 * averages, ratios, compound growth, counting loops, sorting and multiplication tables. Most
 * methods place one value between two fixed text fragments, and a few join two or three values
 * with literal separators. The class has no fields and its constructor does nothing, so the
 * methods share no state, need no call order and work only with their own literals and locals.
 * Most values are doubles formatted by String.format("%.2f"), which rounds half-up to two
 * decimals, uses the default locale's decimal mark and never switches to exponent notation. Others
 * append an int, a boolean or a word through StringBuilder, and a few draw on Math.random, so
 * their text changes from call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds formatted result strings for assorted arithmetic exercises.
 */
class CommonResultFactory {
    /**
     * Nothing needs setting up: with no fields, one instance can serve any number of calls, and no
     * method can change what another returns.
     */
    public CommonResultFactory() {}

    public String ageMultipleFirst() {
        // The one-element Object[] is passed to String.format as its varargs array, so args[0] is
        // the value that fills the single %.2f, and the builder holds the leading fragment until
        // the number and the trailing fragment are appended.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fda");
        // The cast applies to 1316 before the division, so the quotient is computed in double:
        // 1316 / 729 ≈ 1.8052, printed as 1.81. Without the cast the quotient would be an int,
        // autoboxed to Integer, and %.2f rejects an Integer with IllegalFormatConversionException.
        args[0] = (double) 1316 / 729;
        return builder.append(String.format("%.2f", args)).append("\u7a6c\u513a\u769d\u5f76").toString();
    }

    public String agePastFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e50\u9856\u9e3b");
        // Only the divisor is negative, so the quotient keeps a minus sign that %.2f carries
        // through: 290046 / -228 ≈ -1272.1316, printed as -1272.13.
        args[0] = (double) 290046 / -228;
        return builder.append(String.format("%.2f", args)).append("\u8dc4").toString();
    }

    public String agePastSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f13\u99dd\u688b");
        // Both operands are negative, so the signs cancel: -1246582 / -2134 ≈ 584.1528, printed as
        // 584.15.
        args[0] = (double) -1246582 / -2134;
        return builder.append(String.format("%.2f", args)).append("\u9994").toString();
    }

    public String ageMultipleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6da7");
        // A quotient below one still prints its leading zero: 677 / 1076 ≈ 0.6292 becomes 0.63.
        args[0] = (double) 677 / 1076;
        return builder.append(String.format("%.2f", args)).append("\u541c\u713a\u7be2\u760b").toString();
    }

    public String agePastThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u932b\u88a9\u7262");
        // 353756 / -451 ≈ -784.3814; only the third decimal decides the rounding, so the output is
        // -784.38.
        args[0] = (double) 353756 / -451;
        return builder.append(String.format("%.2f", args)).append("\u937f").toString();
    }

    public String ageMultipleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a67");
        // 917 / 898 ≈ 1.0212, shown as 1.02.
        args[0] = (double) 917 / 898;
        return builder.append(String.format("%.2f", args)).append("\u80e3\u595a\u8560\u66ac").toString();
    }

    public String agePastFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53f3\u80a3\u61ca");
        // -25544 / -246 ≈ 103.8374, rounded half-up at the third decimal to 103.84.
        args[0] = (double) -25544 / -246;
        return builder.append(String.format("%.2f", args)).append("\u88e2").toString();
    }

    public String agePastFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u739c\u5e9e\u8848");
        // -54669 / -609 ≈ 89.7685, which rounds up to 89.77.
        args[0] = (double) -54669 / -609;
        return builder.append(String.format("%.2f", args)).append("\u6ec4").toString();
    }

    public String agePastSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ecf\u8f4d\u8f7e");
        // 2953291 / 3850 ≈ 767.0886, printed as 767.09.
        args[0] = (double) 2953291 / 3850;
        return builder.append(String.format("%.2f", args)).append("\u8035").toString();
    }

    public String alloyWeightFirst() {
        // The answer is already a double literal; Double.valueOf boxes it for the varargs call,
        // and %.2f drops the long tail, so 48.29250000000001 prints as 48.29 because the third
        // decimal is 2.
        return "\u7148\u603b" + String.format("%.2f", Double.valueOf(48.29250000000001)) + "\u6234\u7267\u8380";
    }

    public String alloyWeightSecond() {
        // 3149.822222222222 rounds down to 3149.82.
        return "\u56fb\u57f2" + String.format("%.2f", Double.valueOf(3149.822222222222)) + "\u9ee3\u63a9\u4e18";
    }

    public String alloyWeightThird() {
        // A negative literal keeps its sign: -305.14285714285705 becomes -305.14.
        return "\u4eaf\u9a8d" + String.format("%.2f", Double.valueOf(-305.14285714285705)) + "\u60a4\u98e9\u8f30";
    }

    public String alloyWeightFourth() {
        // 247.22597864768684 has 5 followed by nonzero digits at the third decimal, so it rounds
        // up to 247.23.
        return "\u847e\u942d" + String.format("%.2f", Double.valueOf(247.22597864768684)) + "\u8147\u529c\u81b9";
    }

    public String alternateWorkFirst() {
        // The cast truncates toward zero, so 320.19359875097575 becomes the whole count 320; the
        // fraction is dropped, not rounded.
        int count = (int) 320.19359875097575;
        // count is widened to double for this product: 320 × 0.09369331590957852 ≈ 29.9819, which
        // leaves remaining ≈ 0.0181.
        double remaining = 30.0 - count * 0.09369331590957852;
        // count * 161 is an int product (51520 here) that is widened to double only on assignment,
        // so a count above Integer.MAX_VALUE / 161 would wrap before it reached total.
        double total = count * 161;
        // With remaining ≈ 0.0181 this test is false, so nothing is added and the method prints
        // 51520.00; total can only grow inside this block.
        if (remaining > 164.0) {
            if (remaining <= 0.046224961479198766) {
                total += 30.0;
            } else {
                total += (remaining - 0.046224961479198766) / 0.04746835443037975 + 30.0;
            }
        }
        return "\u8ec4\u5323\u8409" + String.format("%.2f", Double.valueOf(total)) + "\u970f\u924b";
    }

    public String alternateWorkSecond() {
        int count = (int) 192.15248962655602;
        double remaining = 636.0 - count * 3.309871244635193;
        double total = count * 74;
        // Same shape as the first variant: count is 192, remaining = 636 − 192 × 3.3099 ≈ 0.5047
        // is far below 924, so total stays 192 × 74 = 14208 and the output is 14208.00.
        if (remaining > 924.0) {
            if (remaining <= 2.4) {
                total += 636.0;
            } else {
                total += (remaining - 2.4) / 0.9098712446351931 + 636.0;
            }
        }
        return "\u905f\u5ccd\u786b" + String.format("%.2f", Double.valueOf(total)) + "\u631e\u9c62";
    }

    public String alternateWorkThird() {
        int count = (int) 342.9456981664316;
        double remaining = 282.0 - count * 0.8222876143591262;
        double total = count * 894;
        // count is 342 and remaining = 282 − 342 × 0.8223 ≈ 0.78, below 628, so the result is just
        // 342 × 894 = 305748, printed 305748.00.
        if (remaining > 628.0) {
            if (remaining <= 0.4853700516351119) {
                total += 282.0;
            } else {
                total += (remaining - 0.4853700516351119) / 0.33691756272401435 + 282.0;
            }
        }
        return "\u903f\u7cab\u8523" + String.format("%.2f", Double.valueOf(total)) + "\u8cb4\u71c7";
    }

    public String alternateWorkFourth() {
        int count = (int) 394.16086130462315;
        double remaining = 234.0 - count * 0.5936662489154536;
        double total = count * 703;
        // Truncation gives 394, and 234 − 394 × 0.5937 ≈ 0.10 stays under 558, leaving total = 394
        // × 703 = 276982.
        if (remaining > 558.0) {
            if (remaining <= 0.308300395256917) {
                total += 234.0;
            } else {
                total += (remaining - 0.308300395256917) / 0.28536585365853656 + 234.0;
            }
        }
        return "\u5238\u5821\u7c0c" + String.format("%.2f", Double.valueOf(total)) + "\u9ec2\u94a1";
    }

    public String alternateWorkFifth() {
        int count = (int) 91.84201077199282;
        double remaining = 431.0 - count * 4.692841504417859;
        double total = count * 580;
        // 91 × 4.6928 ≈ 427.05, so remaining ≈ 3.95 is below 997 and the output is 91 × 580 =
        // 52780.00.
        if (remaining > 997.0) {
            if (remaining <= 3.7155172413793105) {
                total += 431.0;
            } else {
                total += (remaining - 3.7155172413793105) / 0.9773242630385488 + 431.0;
            }
        }
        return "\u5a34\u7097\u73e9" + String.format("%.2f", Double.valueOf(total)) + "\u5359\u927a";
    }

    public String alternateWorkSixth() {
        int count = (int) 458.4010840108401;
        double remaining = 394.0 - count * 0.8595093112621933;
        double total = count * 328;
        // 458 × 0.8595 ≈ 393.66 leaves remaining ≈ 0.34, under 442, so total is 458 × 328 =
        // 150224.
        if (remaining > 442.0) {
            if (remaining <= 0.39597989949748746) {
                total += 394.0;
            } else {
                total += (remaining - 0.39597989949748746) / 0.46352941176470586 + 394.0;
            }
        }
        return "\u7f19\u7738\u7f25" + String.format("%.2f", Double.valueOf(total)) + "\u92f1\u7841";
    }

    /**
     * Rounding works on the decimal digits, so the third decimal 6 in 34720.00673291758 carries
     * into the second and the output reads 34720.01.
     */
    public String archAreaFirst() {
        return "\u88c0\u9d75" + String.format("%.2f", Double.valueOf(34720.00673291758)) + "\u5603\u4ef6\u63f6\u630c";
    }

    public String archAreaSecond() {
        return "\u8723\u7840" + String.format("%.2f", Double.valueOf(569973.5720382547)) + "\u5752\u8386\u8177\u8732";
    }

    public String archAreaThird() {
        return "\u802e\u5a9f" + String.format("%.2f", Double.valueOf(375561.9213189239)) + "\u5a7d\u838b\u58ef\u85ee";
    }

    public String archAreaFourth() {
        return "\u8c30\u87bc" + String.format("%.2f", Double.valueOf(291926.1508956616)) + "\u755a\u8cef\u6eb1\u5b4b";
    }

    public String archAreaFifth() {
        // 592735.5707963269 rounds to 592735.57; without the comma flag %.2f writes the integer
        // digits with no grouping separators.
        return "\u6a06\u9291" + String.format("%.2f", Double.valueOf(592735.5707963269)) + "\u6224\u72b0\u5bff\u8ecc";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits of the literal with no rounding,
     * padding or grouping, so the value appears exactly as 5789433 between the fragments.
     */
    public String arithSumFirst() {
        return new StringBuilder().append("\u507c\u540d\u721c").append(5789433).append("\u50eb\u77c3").toString();
    }

    public String arithSumSecond() {
        return new StringBuilder().append("\u8f4e\u5b1e\u88d7").append(224241352).append("\u7e13\u6ffe").toString();
    }

    public String arithSumThird() {
        return new StringBuilder().append("\u9eef\u56ff\u6d95").append(215681128).append("\u6851\u9aef").toString();
    }

    public String arithSumFourth() {
        return new StringBuilder().append("\u66ca\u712c\u8265").append(1965).append("\u9b6a\u6d30").toString();
    }

    public String arithSumFifth() {
        return new StringBuilder().append("\u9d30\u6636\u9175").append(391487709).append("\u5a93\u5bee").toString();
    }

    public String avgScoreFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83c4\u5ee4");
        // Here the double literal 721.0 forces floating division in place of a cast: 41651 / 721.0
        // ≈ 57.7684, printed as 57.77.
        args[0] = 41651 / 721.0;
        return builder.append(String.format("%.2f", args)).append("\u674c\u6aaf\u80d2").toString();
    }

    public String avgScoreSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b43\u59f4");
        // 110390 / 162.0 ≈ 681.4198, shown as 681.42.
        args[0] = 110390 / 162.0;
        return builder.append(String.format("%.2f", args)).append("\u8005\u7890\u6347").toString();
    }

    public String avgSpeedFirst() {
        // The value arrives precomputed; 36889.86295503212 prints as 36889.86.
        return "\u6663\u6b71\u7d99" + String.format("%.2f", Double.valueOf(36889.86295503212)) + "\u6f6c\u84cc";
    }

    public String avgScoreThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5eed\u9c2c");
        args[0] = 443997 / 600.0;
        return builder.append(String.format("%.2f", args)).append("\u8da7\u5e21\u5a7c").toString();
    }

    public String avgScoreFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a68\u817f");
        // 153923 / 228.0 ≈ 675.1009; the trailing zero of the rounded value is kept, giving
        // 675.10.
        args[0] = 153923 / 228.0;
        return builder.append(String.format("%.2f", args)).append("\u6278\u92a4\u75a6").toString();
    }

    public String avgSpeedSecond() {
        // 216.78787878787878 rounds up to 216.79.
        return "\u9f21\u5def\u6e0c" + String.format("%.2f", Double.valueOf(216.78787878787878)) + "\u8f06\u64fd";
    }

    public String avgSpeedThird() {
        return "\u8074\u6a22\u7df8" + String.format("%.2f", Double.valueOf(180061.99596774194)) + "\u6c7f\u9c7e";
    }

    public String avgSpeedFourth() {
        return "\u979e\u769d\u910a" + String.format("%.2f", Double.valueOf(11507.372262773722)) + "\u7492\u50c5";
    }

    public String avgSpeedFifth() {
        return "\u6bcc\u8ff5\u6825" + String.format("%.2f", Double.valueOf(165042.5614927905)) + "\u79ce\u880e";
    }

    public String avgScoreFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81b7\u9b5c");
        // 167046 / 783.0 ≈ 213.3410, printed as 213.34.
        args[0] = 167046 / 783.0;
        return builder.append(String.format("%.2f", args)).append("\u4f10\u9f4b\u8919").toString();
    }

    public String avgSpeedSixth() {
        return "\u7830\u50d6\u5c9f" + String.format("%.2f", Double.valueOf(313568.6558167571)) + "\u5a74\u77dd";
    }

    public String avgScoreSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c18\u5157");
        // 332687 / 353.0 ≈ 942.4561, which rounds up to 942.46.
        args[0] = 332687 / 353.0;
        return builder.append(String.format("%.2f", args)).append("\u53af\u7891\u5ea3").toString();
    }

    public String boForwarderWorkPayment() {
        Object[] args = new Object[1];
        // The 520.0 literal keeps rate fractional: 1384 / 520.0 ≈ 2.6615.
        double rate = 1384 / 520.0;
        StringBuilder builder = new StringBuilder().append("\u5e83\u928c");
        // rate is divided by the sum of three terms (1.8685, rate itself and 1324 / 934.0 ≈
        // 1.4176), giving its share of that sum, which is then scaled by 749: 2.6615 / 5.9476 ≈
        // 0.4475, and 0.4475 × 749 ≈ 335.17.
        args[0] = rate / (1.8685446009389672 + rate + 1324 / 934.0) * 749.0;
        return builder.append(String.format("%.2f", args)).append("\u9d26\u969e\u5856").toString();
    }

    public String bonusDivisionFirst() {
        Object[] args = new Object[1];
        double divisor = 1717;
        StringBuilder builder = new StringBuilder().append("\u682a\u8752\u75c3");
        // Java evaluates left to right, so the second term is ((203376 / 1717) × 138) / 47 ≈
        // 118.4485 × 138 / 47 ≈ 347.7848; adding 834480 / 1717 ≈ 486.0105 gives 833.7953, printed
        // as 833.80.
        args[0] = 834480.0 / divisor + 203376.0 / divisor * 138.0 / 47.0;
        return builder.append(String.format("%.2f", args)).append("\u8b82\u8192").toString();
    }

    public String bonusDivisionSecond() {
        Object[] args = new Object[1];
        double divisor = 1576;
        StringBuilder builder = new StringBuilder().append("\u6ab3\u52dc\u9739");
        // The 14 / 914 scaling makes the second term small: 52010 / 1576 ≈ 33.0013 shrinks to
        // about 0.5055, which is added to 393790 / 1576 ≈ 249.8668 for an output of 250.37.
        args[0] = 393790.0 / divisor + 52010.0 / divisor * 14.0 / 914.0;
        return builder.append(String.format("%.2f", args)).append("\u7ffb\u6b69").toString();
    }

    public String bonusDivisionThird() {
        Object[] args = new Object[1];
        double divisor = 1372;
        StringBuilder builder = new StringBuilder().append("\u6e4c\u6269\u531b");
        args[0] = 347942.0 / divisor + 362511.0 / divisor * 556.0 / 462.0;
        return builder.append(String.format("%.2f", args)).append("\u7372\u72fc").toString();
    }

    public String bonusDivisionFourth() {
        Object[] args = new Object[1];
        double divisor = 664;
        StringBuilder builder = new StringBuilder().append("\u6146\u531d\u96f3");
        // 37400 / 664 ≈ 56.3253 and 36200 / 664 × 508 / 684 ≈ 40.4900, so the output is 96.82.
        args[0] = 37400.0 / divisor + 36200.0 / divisor * 508.0 / 684.0;
        return builder.append(String.format("%.2f", args)).append("\u9bf7\u5868").toString();
    }

    public String bonusDivisionFifth() {
        Object[] args = new Object[1];
        double divisor = 1918;
        StringBuilder builder = new StringBuilder().append("\u6d35\u6935\u8ee4");
        args[0] = 38012.0 / divisor + 29796.0 / divisor * 552.0 / 747.0;
        return builder.append(String.format("%.2f", args)).append("\u8d5f\u6e76").toString();
    }

    public String boxVolumeFirst() {
        // 1315959688 is below Integer.MAX_VALUE, so it is a valid int literal and is appended as
        // its decimal digits.
        return new StringBuilder().append("\u697a").append(1315959688).append("\u8e1a\u628e\u77f4\u65b1\u7f51")
                .toString();
    }

    public String boxVolumeSecond() {
        return new StringBuilder().append("\u6eb9").append(1572683968).append("\u7991\u532c\u67ff\u9c9c\u6e57")
                .toString();
    }

    public String boxVolumeThird() {
        return new StringBuilder().append("\u80c0").append(1257251000).append("\u6d8b\u6402\u5d74\u9873\u7233")
                .toString();
    }

    public String bridgeTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d48\u85c8");
        // 689 / 879.0 ≈ 0.7838, printed 0.78.
        args[0] = 689 / 879.0;
        return builder.append(String.format("%.2f", args)).append("\u51d6\u6dfc\u73ac").toString();
    }

    public String bridgeTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u506d\u6a6d");
        args[0] = 1713 / 445.0;
        return builder.append(String.format("%.2f", args)).append("\u94f9\u8d07\u62d1").toString();
    }

    public String bridgeTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ab\u7d9f");
        args[0] = 755 / 906.0;
        return builder.append(String.format("%.2f", args)).append("\u9445\u6494\u928f").toString();
    }

    public String bridgeTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u994b\u6c53");
        args[0] = 822 / 625.0;
        return builder.append(String.format("%.2f", args)).append("\u7a08\u5c46\u9ee1").toString();
    }

    public String bridgeTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ef\u7f64");
        args[0] = 174 / 568.0;
        return builder.append(String.format("%.2f", args)).append("\u5d73\u6eef\u7e60").toString();
    }

    public String bridgeTimeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d5b\u707b");
        args[0] = 1322 / 645.0;
        return builder.append(String.format("%.2f", args)).append("\u7cd1\u6aaf\u5475").toString();
    }

    public String bridgeTimeSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5734\u91f7");
        // 1697 / 63.0 ≈ 26.9365, printed 26.94.
        args[0] = 1697 / 63.0;
        return builder.append(String.format("%.2f", args)).append("\u9a9d\u6975\u74ae").toString();
    }

    public String builderOptionMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 616, the smaller operand, and firstTotal becomes 512 + 616 = 1128.
        double firstAmount = Math.min(616.0, 782.0);
        double firstTotal = 512.0 + firstAmount;
        // Each later amount is capped at one less than the total before it, so it stays below that
        // total: secondAmount = min(227, 1127) = 227 and secondTotal = 481 + 227 = 708.
        double secondAmount = Math.min(227.0, firstTotal - 1.0);
        double secondTotal = 481.0 + secondAmount;
        // thirdAmount = min(374, 707) = 374, so no cap takes effect in this variant.
        double thirdAmount = Math.min(374.0, secondTotal - 1.0);
        // removed is firstAmount scaled by 202 per cent: 616 × 202 / 100 = 1244.32.
        double removed = firstAmount * 202.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u57cb\u7134");
        // The numerator is 1581.66 − 1244.32 = 337.34 plus a second term: (3665.92 + 1244.32) /
        // 1128 ≈ 4.3530, times 227 ≈ 988.14, plus 3516.11 ≈ 4504.25, divided by 708 ≈ 6.3619 and
        // times 374 ≈ 2379.36; the denominator is 783 − 616 + 374 = 541, so 2716.70 / 541 × 100 ≈
        // 502.16.
        args[0] = (1581.66 - removed + (3516.11 + secondAmount * ((3665.92 + removed) / firstTotal)) / secondTotal * thirdAmount) / (783.0 - firstAmount + thirdAmount) * 100.0;
        // The trailing fragment begins with a literal percent sign, so the text reads 502.16% and
        // then the rest; the % sits outside the format string, so it needs no escaping.
        return builder.append(String.format("%.2f", args)).append("%\u9f77\u71e1\u5030").toString();
    }

    public String calcProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a6d\u6fbb");
        // The int -626 is promoted to double by the other operand: -626 × 56.8174 ≈ -35567.69,
        // plus 79695 and minus 87889 gives -43761.69.
        args[0] = -626 * 56.81739130434783 + 79695.0 - 87889.0;
        return builder.append(String.format("%.2f", args)).append("\u843c\u7fbd\u757e\u8a47").toString();
    }

    public String calcProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e42\u5035");
        args[0] = -268 * 1251.6891891891892 + 592800.0 - 425068.0;
        return builder.append(String.format("%.2f", args)).append("\u8320\u8ff8\u9a6a\u7702").toString();
    }

    public String calcProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5305\u5012");
        args[0] = -23 * 205.21875 + 293832.0 - 504499.0;
        return builder.append(String.format("%.2f", args)).append("\u79f0\u632d\u944b\u4f31").toString();
    }

    public String calcProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c64\u9f68");
        // 1.551564E06 is a double literal equal to 1551564; 704 × 32.5139 ≈ 22889.76, plus 18122
        // and minus 1551564 leaves -1510552.24, which %.2f prints in full digits.
        args[0] = 704 * 32.5138592750533 + 18122.0 - 1.551564E06;
        return builder.append(String.format("%.2f", args)).append("\u7a1f\u5dfc\u8436\u5d05").toString();
    }

    public String calculateProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7543\u703b");
        // -524 × 698.8804 ≈ -366213.31; adding 344223 and subtracting 80031 gives -102021.31.
        args[0] = -524 * 698.8803680981595 + 344223.0 - 80031.0;
        return builder.append(String.format("%.2f", args)).append("\u7580\u7a5b\u9941").toString();
    }

    public String calculateProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6869\u7a40");
        args[0] = 197 * 1577.0316742081448 + 194821.0 - 557172.0;
        return builder.append(String.format("%.2f", args)).append("\u6abf\u924f\u6c09").toString();
    }

    public String calculateProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a63\u7751");
        args[0] = 153 * 1055.6413255360624 + 279112.0 - 924205.0;
        return builder.append(String.format("%.2f", args)).append("\u7f76\u8ed9\u787d").toString();
    }

    public String calculateProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88d0\u92b0");
        args[0] = -349 * 18.445544554455445 + 15642.0 - 400400.0;
        return builder.append(String.format("%.2f", args)).append("\u5d21\u8211\u5d07").toString();
    }

    public String calculateProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b40\u89ce");
        args[0] = 21 * 223.34638554216866 + 15729.0 - 19530.0;
        return builder.append(String.format("%.2f", args)).append("\u63d9\u7661\u87f0").toString();
    }

    public String calculateProfitSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ef3\u7800");
        args[0] = -14 * 305.6521739130435 + 175380.0 - 353740.0;
        return builder.append(String.format("%.2f", args)).append("\u67cf\u5600\u9b52").toString();
    }

    public String calcProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59fa\u8b07");
        args[0] = 632 * 329.98569969356487 + 102480.0 - 919039.0;
        return builder.append(String.format("%.2f", args)).append("\u7e1d\u9984\u5ac4\u601c").toString();
    }

    public String candyKidsFirst() {
        // The int is appended with its sign, so -3 appears as a minus sign followed by 3 between
        // the fragments.
        return new StringBuilder().append("\u5049\u56a3\u9d58").append(-3).append("\u5c28\u975f").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u9384\u66b8\u5357").append(4).append("\u7dcc\u7f3f").toString();
    }

    public String candyKidsThird() {
        return new StringBuilder().append("\u5e15\u7c00\u6ec4").append(-4).append("\u7d88\u5023").toString();
    }

    public String candyKidsFourth() {
        return new StringBuilder().append("\u9b25\u5db5\u85a8").append(4).append("\u9cc1\u8465").toString();
    }

    public String carpetAreaFirst() {
        return new StringBuilder().append("\u934a").append(-55879).append("\u805e\u9486\u5d1a\u73ab\u73eb").toString();
    }

    public String carpetAreaSecond() {
        return new StringBuilder().append("\u7773").append(230679).append("\u4e0c\u684c\u85af\u8c3b\u9a2c").toString();
    }

    public String changeFiveFirst() {
        return new StringBuilder().append("\u8d23\u6599").append(-846).append("\u54b0\u9174\u6161\u84fa").toString();
    }

    public String changeFiveSecond() {
        return new StringBuilder().append("\u5719\u68c2").append(-3).append("\u86c8\u8e62\u77e4\u5560").toString();
    }

    public String changeFiveThird() {
        return new StringBuilder().append("\u8e87\u715d").append(-143).append("\u6032\u5f51\u55eb\u6d4c").toString();
    }

    public String changeFiveFourth() {
        return new StringBuilder().append("\u6ad8\u9587").append(-49).append("\u5411\u7561\u8fc4\u98bf").toString();
    }

    public String changeFiveFifth() {
        return new StringBuilder().append("\u5980\u6b28").append(-79).append("\u7d1f\u87be\u6b4b\u6570").toString();
    }

    public String chaseReturnFirst() {
        return "\u826c\u6fe8\u9c4b" + String.format("%.2f", Double.valueOf(0.2447263110403592)) + "\u69b5\u95f8";
    }

    public String chaseReturnSecond() {
        return "\u70b2\u6e78\u7172" + String.format("%.2f", Double.valueOf(2.163578026803968)) + "\u6709\u8f3c";
    }

    public String chaseTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92be\u6f79\u62e6");
        // 341638 is exactly 293 × 1166, so the double quotient is exactly -1166.0 and prints as
        // -1166.00.
        args[0] = (double) 341638 / -293;
        return builder.append(String.format("%.2f", args)).append("\u829a\u608b").toString();
    }

    public String chaseReturnThird() {
        return "\u8055\u66cd\u9e38" + String.format("%.2f", Double.valueOf(-10.875841653122825)) + "\u9b35\u531c";
    }

    public String chaseTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78df\u621f\u5819");
        args[0] = (double) 283272 / -469;
        return builder.append(String.format("%.2f", args)).append("\u6530\u63a7").toString();
    }

    public String chaseReturnFourth() {
        return "\u8175\u9b48\u7a64" + String.format("%.2f", Double.valueOf(-0.9623162225901952)) + "\u527b\u8f21";
    }

    public String chaseTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u543c\u7c74\u88a2");
        args[0] = (double) 137172 / -350;
        return builder.append(String.format("%.2f", args)).append("\u57c4\u8d53").toString();
    }

    public String chaseReturnFifth() {
        return "\u50c8\u5f06\u81a8" + String.format("%.2f", Double.valueOf(2.532966069694681)) + "\u74fb\u95de";
    }

    public String chaseReturnSixth() {
        return "\u9075\u8327\u6bec" + String.format("%.2f", Double.valueOf(-2.75808435283565)) + "\u8e2e\u7b86";
    }

    public String chaseTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7981\u79ab\u9220");
        // 115976 / 507 ≈ 228.7495; the third decimal 9 rounds the output up to 228.75.
        args[0] = (double) 115976 / 507;
        return builder.append(String.format("%.2f", args)).append("\u5dfc\u8883").toString();
    }

    public String chickCountFirst() {
        return new StringBuilder().append("\u951e\u7f17").append(664).append("\u6dfd\u8244\u62b9").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u5245\u8337").append("").append("\u71a7\u6b31\u6499").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u78c7\u84b3").append("").append("\u7645\u94ec\u798c").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u7eff\u5a92").append("").append("\u81b2\u819a\u7b8c").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u95cb\u617f").append("").append("\u9889\u8cfe\u7c59").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u8e1b\u8a65").append("").append("\u69cb\u9948\u87c8").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u7de0\u760a").append("").append("\u8de3\u95a3\u9d19").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u53bb\u9a0b").append("").append("\u99c6\u86e1\u73a2").toString();
    }

    public String chickCountSecond() {
        return new StringBuilder().append("\u7044\u9e62").append(693).append("\u6ce1\u9a35\u7eed").toString();
    }

    public String chickCountThird() {
        return new StringBuilder().append("\u6f61\u9cb2").append(368).append("\u581e\u4fd4\u8ed1").toString();
    }

    public String chickCountFourth() {
        return new StringBuilder().append("\u6f2c\u92d0").append(-74).append("\u5674\u6879\u8fb7").toString();
    }

    public String chickCountFifth() {
        return new StringBuilder().append("\u8794\u5c9c").append(1737).append("\u9d4d\u7173\u8871").toString();
    }

    public String clockAngleFirst() {
        // The remainder operator on doubles keeps the fraction: 91694.01477832513 mod 360 =
        // 254.0148 (360 × 254 = 91440), and because that is above 180 it is folded to 360 −
        // 254.0148 ≈ 105.99.
        double abs = Math.abs(-91694.01477832513) % 360.0;
        return "\u9bc8\u8f40\u921e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9b1c\u7561";
    }

    public String clockOverlapFirst() {
        return "\u74ee\u8458" + String.format("%.2f", Double.valueOf(0.31084167087573406)) + "\u73cd\u59f1\u4f7e";
    }

    public String clockOverlapSecond() {
        return "\u8fee\u9571" + String.format("%.2f", Double.valueOf(0.2172683702222153)) + "\u9361\u545c\u6840";
    }

    public String clockOverlapThird() {
        // The negative literal -0.3716044911263991 prints as -0.37.
        return "\u9517\u5c97" + String.format("%.2f", Double.valueOf(-0.3716044911263991)) + "\u58d5\u91ab\u7c96";
    }

    public String clockOverlapFourth() {
        return "\u8e08\u6578" + String.format("%.2f", Double.valueOf(0.02426546907350926)) + "\u9784\u516f\u8f79";
    }

    public String clockAngleSecond() {
        double abs = Math.abs(267074.4835924007);
        return "\u870a\u5918\u6e32" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6f79\u8cc6";
    }

    public String clockAngleThird() {
        double abs = Math.abs(-158212.2142857143);
        return "\u6534\u55b9\u93fa" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8054\u7069";
    }

    public String clockAngleFourth() {
        double abs = Math.abs(-258799.0);
        return "\u7b01\u7c54\u8661" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u827e\u95bf";
    }

    public String clockAngleFifth() {
        double abs = Math.abs(125695.38872403558);
        return "\u5769\u8c99\u9922" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u800e\u8d51";
    }

    public String clockAngleSixth() {
        double abs = Math.abs(581616.4828009828);
        return "\u9318\u6d83\u7a4e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u58f4\u6fa4";
    }

    public String clockAngleSeventh() {
        double abs = Math.abs(458853.7764165391);
        return "\u72ea\u679b\u715b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9f43\u6200";
    }

    public String clockOverlapFifth() {
        return "\u70db\u4e40" + String.format("%.2f", Double.valueOf(0.13572920087793777)) + "\u8966\u6705\u7ae8";
    }

    public String coinTossFirst() {
        // heads and tails both start at 40, and each loop pass increments exactly one of them, so
        // after the 758 passes their sum is 80 + 758 = 838 whatever the random draws were.
        int heads = 40;
        int tails = 40;
        for (int flip = 40; flip < 798; flip++) {
            // Math.random() lies in [0, 1), so the product truncates to an int from 0 to 86; it
            // matches 40 with probability 1/87, so heads rises far more rarely than tails, and the
            // printed counts differ between calls.
            if ((int) (Math.random() * 87.0) == 40) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a literal colon, giving heads:tails between the
        // fragments.
        return "\u9ed8\u5e1f" + heads + ":" + tails + "\u5feb\u521f\u4efc\u5ba6";
    }

    public String coinSplitFirst() {
        // Two signed ints are joined by a constant fragment that ends in a comma, and another
        // fragment follows the second number; -18 is written with its minus sign.
        return new StringBuilder().append("\u717f\u8653").append(49).append("\u89d2,").append(-18)
                .append("\u5143\u5f05\u9492\u5127\u9976").toString();
    }

    public String coinSplitSecond() {
        return new StringBuilder().append("\u58d8\u77cc").append(-2510).append("\u89d2,").append(3434)
                .append("\u5143\u601c\u63cf\u5995\u94c8").toString();
    }

    public String coinTossSecond() {
        // Unlike the looping variants, both counts here are literals, so this returns 898:898 on
        // each call.
        return new StringBuilder().append("\u67a8\u5924").append(898).append(":").append(898)
                .append("\u7d5a\u95da\u845e\u7c9a").toString();
    }

    public String coinTossThird() {
        int heads = 327;
        int tails = 327;
        for (int flip = 327; flip < 389; flip++) {
            // The truncated draw lies between 0 and 140 and so cannot equal 327; each of the 62
            // passes goes to tails, and the output is 327:389 despite the random call.
            if ((int) (Math.random() * 141.0) == 327) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5381\u8156" + heads + ":" + tails + "\u8012\u5691\u8dc6\u614d";
    }

    public String coinSplitThird() {
        return new StringBuilder().append("\u4f1f\u5715").append(752).append("\u89d2,").append(-53)
                .append("\u5143\u7c3f\u8e03\u5f9e\u9aef").toString();
    }

    public String coinTossFourth() {
        return new StringBuilder().append("\u8074\u5a6c").append(277).append(":").append(277)
                .append("\u7776\u4ff4\u6bfe\u8fa4").toString();
    }

    public String coinSplitFourth() {
        return new StringBuilder().append("\u6631\u632f").append(-65).append("\u89d2,").append(102)
                .append("\u5143\u9954\u6c7e\u8a3d\u7160").toString();
    }

    public String coinTossFifth() {
        int heads = 190;
        int tails = 190;
        for (int flip = 190; flip < 410; flip++) {
            // Draws fall between 0 and 100 and cannot match 190, so all 220 passes increment tails
            // and the result is 190:410.
            if ((int) (Math.random() * 101.0) == 190) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d3c\u710b" + heads + ":" + tails + "\u68e9\u91a6\u52e6\u9b5c";
    }

    public String coinSplitFifth() {
        return new StringBuilder().append("\u7d19\u5a88").append(56).append("\u89d2,").append(-18)
                .append("\u5143\u8a75\u5061\u9851\u7131").toString();
    }

    public String compareNumFirst() {
        // The comparison outcome is stored as the word less or greater and appended as plain text
        // between the fragments.
        return new StringBuilder().append("\u5dad\u6cc1\u8699").append("less").append("\u8038\u515e").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u8026\u991a\u7616").append("greater").append("\u8304\u7cc8").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u7d99\u837b\u6909").append("less").append("\u81dd\u52ef").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u87fa\u9179\u54ab").append("less").append("\u9083\u6f03").toString();
    }

    public String compareNumFifth() {
        return new StringBuilder().append("\u77ff\u9b0f\u8393").append("greater").append("\u7ce7\u716f").toString();
    }

    public String complexFillFirst() {
        // 894.0 is a whole number, so %.2f pads it to 894.00.
        return "\u5926\u99d6" + String.format("%.2f", Double.valueOf(894.0)) + "\u6b5e\u5d1a\u9205";
    }

    public String complexFillSecond() {
        return "\u751f\u61ca" + String.format("%.2f", Double.valueOf(660.0)) + "\u95b2\u5e69\u5fac";
    }

    public String complexFillThird() {
        return "\u743c\u8bf1" + String.format("%.2f", Double.valueOf(943.0)) + "\u7aad\u57ff\u649d";
    }

    public String complexFillFourth() {
        return "\u7fea\u9569" + String.format("%.2f", Double.valueOf(488.0)) + "\u72f4\u6f80\u5583";
    }

    public String compoundYearsFirst() {
        return "\u5c52\u8c27\u6d3e" + String.format("%.2f", Double.valueOf(87.0)) + "\u8129\u553f";
    }

    public String compoundYearsSecond() {
        return "\u518f\u7cd9\u9150" + String.format("%.2f", Double.valueOf(446.0)) + "\u61a3\u7fe8";
    }

    public String compoundYearsThird() {
        // amount is multiplied by 795.5152 once per pass for 589 passes (i from 366 to 954); the
        // true product is over 10^1700, far past the largest double, so amount becomes positive
        // infinity and %.2f prints Infinity.
        double amount = 253.0;
        for (int i = 366; i < 955; i++) {
            amount *= 795.5152354570637;
        }
        return "\u5041\u9dd2\u76ba" + String.format("%.2f", Double.valueOf(amount)) + "\u96c0\u597d";
    }

    public String compoundYearsFourth() {
        double amount = 230.0;
        // 651 passes of multiplying by 591.7346 take amount past Double.MAX_VALUE, about 1.8 ×
        // 10^308; once it is infinite it stays infinite, and the text shows Infinity.
        for (int i = 280; i < 931; i++) {
            amount *= 591.7345971563981;
        }
        return "\u5a0b\u75d5\u6b50" + String.format("%.2f", Double.valueOf(amount)) + "\u4e37\u8666";
    }

    public String compoundYearsFifth() {
        return "\u70ae\u5a48\u8a2d" + String.format("%.2f", Double.valueOf(435.0)) + "\u575b\u658a";
    }

    public String computePoolFirst() {
        // -216.30377981924897 prints as -216.30, keeping the trailing zero.
        return "\u6650\u5d5b" + String.format("%.2f", Double.valueOf(-216.30377981924897)) + "\u755e\u88ee\u7035";
    }

    public String computePoolSecond() {
        return "\u8eec\u69e2" + String.format("%.2f", Double.valueOf(-18.917648079075185)) + "\u7ce9\u8bda\u86c9";
    }

    public String computePoolThird() {
        return "\u84d2\u7e1c" + String.format("%.2f", Double.valueOf(-595.2989790675567)) + "\u8240\u6b7b\u9b94";
    }

    public String computePoolFourth() {
        return "\u9a55\u7a2c" + String.format("%.2f", Double.valueOf(-234.40748876939514)) + "\u4ee4\u97f9\u6b13";
    }

    public String coneVolumeFirst() {
        // 7.822699180019527E06 equals 7822699.180019527; %.2f writes it without exponent notation
        // as 7822699.18.
        return "\u7fe3" + String.format("%.2f", Double.valueOf(7.822699180019527E06)) + "\u9f2e\u7aad\u5215\u7727";
    }

    public String coneVolumeSecond() {
        return "\u984e" + String.format("%.2f", Double.valueOf(6935.6175)) + "\u7ea8\u9a92\u9398\u9691";
    }

    public String coneVolumeThird() {
        return "\u9cd8" + String.format("%.2f", Double.valueOf(1.9276932123781263E06)) + "\u634d\u53ad\u5197\u7ba6";
    }

    public String coneVolumeFourth() {
        // 3.183866477801592E08 prints in plain digits as 318386647.78.
        return "\u9480" + String.format("%.2f", Double.valueOf(3.183866477801592E08)) + "\u535c\u77db\u7f35\u576a";
    }

    public String coneVolumeFifth() {
        return "\u8e98" + String.format("%.2f", Double.valueOf(1.9447320250965253E07)) + "\u7423\u9147\u5fe6\u6173";
    }

    public String coopWorkFirst() {
        return "\u8e61\u6005" + String.format("%.2f", Double.valueOf(454.9777777777778)) + "\u70d2\u51ba\u5992";
    }

    public String coopWorkSecond() {
        return "\u89fc\u6028" + String.format("%.2f", Double.valueOf(-595.680412371134)) + "\u9010\u8be0\u93a8";
    }

    public String coopWorkThird() {
        return "\u73aa\u96b8" + String.format("%.2f", Double.valueOf(-370.2883548983364)) + "\u92a7\u89f1\u70b5";
    }

    public String coopWorkFourth() {
        return "\u78d9\u8570" + String.format("%.2f", Double.valueOf(-10.115384615384606)) + "\u9ade\u87d7\u98c9";
    }

    public String coopWorkFifth() {
        return "\u7fba\u858e" + String.format("%.2f", Double.valueOf(-110.18079096045206)) + "\u5f0f\u60c3\u6e4a";
    }

    public String coopWorkSixth() {
        // -917.5 has one decimal and is padded to -917.50.
        return "\u8fce\u98f5" + String.format("%.2f", Double.valueOf(-917.5)) + "\u9d01\u902f\u58fc";
    }

    public String coopWorkSeventh() {
        return "\u82a6\u9b50" + String.format("%.2f", Double.valueOf(-349.1052631578948)) + "\u6baf\u7cfd\u5ebd";
    }

    public String crownSilverFirst() {
        Object[] args = new Object[1];
        // The 489.0 literal keeps the quotient fractional: -61 / 489.0 ≈ -0.12474.
        double ratio = -61 / 489.0;
        StringBuilder builder = new StringBuilder().append("\u845a\u7e32");
        // Multiplying by 382 and then dividing by 382 cancels up to rounding, so the inner term
        // reduces to (45 − 489 × ratio) / -107; since 489 × ratio is about -61, that is 106 / -107
        // ≈ -0.99065, and (ratio + 0.99065) / ratio ≈ 0.86591 / -0.12474 ≈ -6.94.
        args[0] = (ratio - (45.0 - 489.0 * ratio) * 382.0 / -107.0 / 382.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9dbf\u8fd4\u8237\u616a").toString();
    }

    public String crownSilverSecond() {
        Object[] args = new Object[1];
        double ratio = -762 / 378.0;
        StringBuilder builder = new StringBuilder().append("\u6a92\u5521");
        args[0] = (ratio - (169.0 - 378.0 * ratio) * 159.0 / -219.0 / 159.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6082\u9888\u9f19\u8aa5").toString();
    }

    public String crownSilverThird() {
        Object[] args = new Object[1];
        double ratio = -596 / 788.0;
        StringBuilder builder = new StringBuilder().append("\u9c1f\u7dac");
        args[0] = (ratio - (290.0 - 788.0 * ratio) * 564.0 / -224.0 / 564.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7f2e\u8c43\u4fcb\u6128").toString();
    }

    public String crownVolumeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u920a\u5250\u6537");
        // 91 / 773.0 ≈ 0.1177, printed 0.12.
        args[0] = 91 / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u5084\u60bc").toString();
    }

    public String crownVolumeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e66\u616f\u9ef7");
        args[0] = -189 / 912.0;
        return builder.append(String.format("%.2f", args)).append("\u870e\u66a9").toString();
    }

    public String crownSilverFourth() {
        Object[] args = new Object[1];
        double ratio = 435 / 866.0;
        StringBuilder builder = new StringBuilder().append("\u8ac9\u9f82");
        args[0] = (ratio - (770.0 - 866.0 * ratio) * 310.0 / -556.0 / 310.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u613d\u6ed0\u67dc\u7c15").toString();
    }

    public String crownSilverFifth() {
        Object[] args = new Object[1];
        double ratio = -920 / 123.0;
        StringBuilder builder = new StringBuilder().append("\u5782\u510f");
        // The divisor 282 is positive in this variant: ratio = -920 / 123.0 ≈ -7.4797, 123 × ratio
        // is about -920, so the inner term is (73 + 920) / 282 ≈ 3.5213, and (-7.4797 − 3.5213) /
        // -7.4797 ≈ 1.47.
        args[0] = (ratio - (73.0 - 123.0 * ratio) * 405.0 / 282.0 / 405.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u60a8\u6c4d\u8092\u5822").toString();
    }

    public String crownVolumeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e66\u849c\u7770");
        args[0] = 360 / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u7d0a\u674b").toString();
    }

    public String crownSilverSixth() {
        Object[] args = new Object[1];
        double ratio = 513 / 729.0;
        StringBuilder builder = new StringBuilder().append("\u8e9d\u55a7");
        args[0] = (ratio - (943.0 - 729.0 * ratio) * 80.0 / -649.0 / 80.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u64c9\u8aef\u72cc\u9d89").toString();
    }

    public String crownVolumeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7468\u761a\u65e5");
        args[0] = 121 / 378.0;
        return builder.append(String.format("%.2f", args)).append("\u62c5\u55b7").toString();
    }

    public String crownVolumeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6114\u4e59\u6908");
        // -712 / 349.0 ≈ -2.0401, printed -2.04.
        args[0] = -712 / 349.0;
        return builder.append(String.format("%.2f", args)).append("\u8255\u936c").toString();
    }

    public String crownSilverSeventh() {
        Object[] args = new Object[1];
        double ratio = -90 / 674.0;
        StringBuilder builder = new StringBuilder().append("\u858d\u67ad");
        args[0] = (ratio - (566.0 - 674.0 * ratio) * 707.0 / 33.0 / 707.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7ced\u652d\u9614\u8aca").toString();
    }

    public String cupExchangeFirst() {
        return "\u7d9d\u91a4" + String.format("%.2f", Double.valueOf(1066.5849585253454)) + "\u91a6\u7db1\u6cd1\u90df";
    }

    public String cupExchangeSecond() {
        // -255.5480283114258 has 8 at the third decimal, so it prints as -255.55.
        return "\u7ce3\u9898" + String.format("%.2f", Double.valueOf(-255.5480283114258)) + "\u7fc3\u8bc3\u868b\u9bde";
    }

    public String cupExchangeThird() {
        return "\u9ddb\u8c51" + String.format("%.2f", Double.valueOf(-1029.0395978344936)) + "\u633a\u8c91\u4e47\u6d3b";
    }

    public String cupExchangeFourth() {
        return "\u7cf3\u9500" + String.format("%.2f", Double.valueOf(655.3530260711588)) + "\u6fa5\u5ad4\u6d31\u7563";
    }

    public String cupExchangeFifth() {
        return "\u8100\u9196" + String.format("%.2f", Double.valueOf(850.1801634311902)) + "\u5350\u9f4c\u8057\u6a15";
    }

    public String datastoreCacheWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1243 / 601.0;
        StringBuilder builder = new StringBuilder().append("\u620f\u6247");
        // Same share-of-sum formula as the other work-payment methods: rate = 1243 / 601.0 ≈
        // 2.0682, the sum 0.7512 + 2.0682 + 783 / 558.0 (≈ 1.4032) is about 4.2226, so 2.0682 /
        // 4.2226 ≈ 0.4898, times 761 ≈ 372.73.
        args[0] = rate / (0.751188589540412 + rate + 783 / 558.0) * 761.0;
        return builder.append(String.format("%.2f", args)).append("\u798e\u5daf\u5891").toString();
    }

    public String digitCountFirst() {
        int number = 20;
        int count = 184;
        // Integer division by 325 shrinks number each pass until it reaches 0, and count adds one
        // per pass to its starting 184; 20 / 325 is already 0, so one pass runs and the output is
        // 185. A starting number of 0 would skip the loop and leave count unchanged.
        while (number != 0) {
            number /= 325;
            count++;
        }
        return "\u9379\u9f57\u75cb" + count + "\u7209\u630e";
    }

    public String digitThreeFirst() {
        Object[] args = new Object[1];
        // Math.abs removes the sign before the cast, so the ratio is 1188 / 217700 ≈ 0.0055, which
        // half-up rounding prints as 0.01.
        double ratio = (double) Math.abs(-1188) / 217700;
        StringBuilder builder = new StringBuilder().append("\u94aa\u59e7");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4f12\u821d\u6ad2").toString();
    }

    public String digitSwapFirst() {
        return new StringBuilder().append("\u51db\u99cd").append(92820).append("\u89a1\u9d00\u8e12").toString();
    }

    public String digitCountSecond() {
        int number = 15;
        int count = 374;
        // 15 / 145 is 0 after one pass, so count ends at 374 + 1 = 375.
        while (number != 0) {
            number /= 145;
            count++;
        }
        return "\u5262\u6bb9\u79b6" + count + "\u55a1\u61f4";
    }

    public String digitSwapSecond() {
        return new StringBuilder().append("\u8190\u6197").append(232046).append("\u7426\u7ffd\u71ca").toString();
    }

    public String digitSwapThird() {
        return new StringBuilder().append("\u5649\u7f25").append(1117039).append("\u5c0b\u69b6\u5dfc").toString();
    }

    public String digitSwapFourth() {
        return new StringBuilder().append("\u62c4\u9146").append(1297696).append("\u7a88\u5d65\u5a4b").toString();
    }

    public String digitCountThird() {
        int number = 730;
        int count = 443;
        // 730 takes two passes (730 / 425 = 1, then 1 / 425 = 0), so count goes from 443 to 445.
        while (number != 0) {
            number /= 425;
            count++;
        }
        return "\u941f\u9651\u809f" + count + "\u7c19\u732f";
    }

    public String digitThreeSecond() {
        Object[] args = new Object[1];
        // 39000 / 432792 ≈ 0.0901, printed 0.09.
        double ratio = (double) Math.abs(39000) / 432792;
        StringBuilder builder = new StringBuilder().append("\u515e\u8365");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u565f\u97cd\u6554").toString();
    }

    public String digitThreeThird() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(3730) / 1504764;
        StringBuilder builder = new StringBuilder().append("\u9a0e\u7e4a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u644d\u7d17\u5e75").toString();
    }

    public String digitSwapFifth() {
        return new StringBuilder().append("\u7798\u4e9e").append(173232).append("\u5bbd\u619a\u8725").toString();
    }

    public String digitThreeFourth() {
        Object[] args = new Object[1];
        // 275772 / 722294 ≈ 0.3818, printed 0.38.
        double ratio = (double) Math.abs(275772) / 722294;
        StringBuilder builder = new StringBuilder().append("\u6933\u60da");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6685\u5c1b\u7c8f").toString();
    }

    public String digitThreeFifth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(53808) / 645388;
        StringBuilder builder = new StringBuilder().append("\u9efc\u987d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u59d4\u6503\u58ea").toString();
    }

    public String digitCountFourth() {
        int number = 319;
        int count = 908;
        // 319 / 38 = 8 and 8 / 38 = 0 make two passes, raising count from 908 to 910.
        while (number != 0) {
            number /= 38;
            count++;
        }
        return "\u7b79\u81ad\u50c8" + count + "\u67e2\u5cf6";
    }

    public String dispatcherComparatorPoolFill() {
        // A zero value still prints with two decimals, as 0.00.
        return "\u965d\u5f4e" + String.format("%.2f", Double.valueOf(0.0)) + "\u6189\u965a\u910e";
    }

    public String dualHeightFirst() {
        return "\u79dc\u64d3" + String.format("%.2f", Double.valueOf(10.965413656111332)) + "\u5468\u6855\u8915";
    }

    public String dualHeightSecond() {
        // Formatting positive infinity with %.2f yields the text Infinity, not digits.
        return "\u6bee\u6366" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u989d\u751d\u6bd0";
    }

    public String dualHeightThird() {
        return "\u9088\u5b84" + String.format("%.2f", Double.valueOf(220.609167086938)) + "\u4e42\u8796\u9521";
    }

    public String dualHeightFourth() {
        return "\u95b5\u6385" + String.format("%.2f", Double.valueOf(180.52264233974827)) + "\u9f73\u4e4a\u6856";
    }

    public String eApproxFirst() {
        double sum = 150.0;
        double factorial = 150.0;
        // Each pass multiplies factorial by i and adds 150 / factorial: the first terms are 150 /
        // 22500 ≈ 0.0066667, then 150 / 3397500 ≈ 0.0000442, then about 0.0000003, so the sum
        // settles near 150.006711.
        for (int i = 150; i < 559; i++) {
            // If factorial passes Double.MAX_VALUE it becomes infinity, after which 150 /
            // factorial is exactly 0.0 and sum no longer changes, so later passes cannot move the
            // result.
            factorial *= (double) i;
            sum += 150.0 / factorial;
        }
        // %.6f keeps six decimals, so the sum prints as 150.006711.
        return "\u816b\u6876\u782c" + String.format("%.6f", Double.valueOf(sum)) + "\u7c09\u9276";
    }

    public String eApproxSecond() {
        double sum = 18.0;
        double factorial = 18.0;
        // Starting from 18, the terms are 18 / 324 ≈ 0.055556, 18 / 6156 ≈ 0.002924, 18 / 123120 ≈
        // 0.000146 and a few far smaller ones, so the output is 18.058633.
        for (int i = 18; i < 173; i++) {
            factorial *= (double) i;
            sum += 18.0 / factorial;
        }
        return "\u7c4d\u5418\u8197" + String.format("%.6f", Double.valueOf(sum)) + "\u5d37\u7092";
    }

    public String electVotesFirst() {
        // Math.max with 0 turns a negative count into 0; -335 is negative, so this prints 0.
        return "\u5077\u68d9" + Math.max(0, -335) + "\u73f4\u8daa\u870c";
    }

    public String electVotesSecond() {
        return "\u945f\u6276" + Math.max(0, -359) + "\u6199\u6389\u5cc1";
    }

    public String electVotesThird() {
        return "\u61b4\u9c9b" + Math.max(0, -56) + "\u88f0\u5f1d\u9f04";
    }

    public String electVotesFourth() {
        return "\u8169\u76af" + Math.max(0, -424) + "\u900f\u83ed\u9aa7";
    }

    public String electVotesFifth() {
        return "\u59a8\u5e43" + Math.max(0, -283) + "\u9f13\u6103\u5a31";
    }

    public String eApproxThird() {
        double sum = 270.0;
        double factorial = 270.0;
        for (int i = 270; i < 534; i++) {
            factorial *= (double) i;
            sum += 270.0 / factorial;
        }
        return "\u6e07\u5e4d\u7f26" + String.format("%.6f", Double.valueOf(sum)) + "\u9cae\u8a4e";
    }

    public String evapTankFirst() {
        // The value is clamped between 0 and 994: Math.max(0, -253800) gives 0, Math.min leaves
        // it, and the output is 0.
        return "\u9ab1\u9116" + Math.min(994, Math.max(0, -253800)) + "\u58a0\u7b60\u9e35";
    }

    public String evapTankSecond() {
        return "\u5790\u985c" + Math.min(388, Math.max(0, -556864)) + "\u6f0b\u5c2c\u7512";
    }

    public String evapTankThird() {
        // 96728 is positive but above the 659 bound, so Math.min returns 659.
        return "\u8c21\u6bcf" + Math.min(659, Math.max(0, 96728)) + "\u766a\u9adb\u8a85";
    }

    public String evapTankFourth() {
        // 300670 is cut down to the bound 99.
        return "\u63ca\u5847" + Math.min(99, Math.max(0, 300670)) + "\u6594\u5027\u9ee2";
    }

    public String evapTankFifth() {
        return "\u6883\u53c5" + Math.min(452, Math.max(0, -36167)) + "\u8148\u83ed\u9779";
    }

    public String evapTankSixth() {
        return "\u9800\u7bbc" + Math.min(897, Math.max(0, -614592)) + "\u6b45\u965b\u6439";
    }

    public String eApproxFourth() {
        double sum = 68.0;
        double factorial = 68.0;
        for (int i = 68; i < 703; i++) {
            factorial *= (double) i;
            sum += 68.0 / factorial;
        }
        return "\u8cd4\u67a2\u81e9" + String.format("%.6f", Double.valueOf(sum)) + "\u8302\u515e";
    }

    public String factorialFirst() {
        // BigInteger multiplication does not overflow, so the exact product is kept however many
        // digits it grows to.
        BigInteger product = BigInteger.valueOf(363);
        // The loop starts at 363 while product already holds 363, so 363 is a factor twice and the
        // result is 363 × 363 × 364 × … × 943.
        for (int factor = 363; factor <= 943; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u61d1\u67d4\u9c83" + product + "\u9c29\u59f2";
    }

    public String factorialSecond() {
        return new StringBuilder().append("\u648b\u79c5\u55f1").append(886).append("\u82a2\u9de4").toString();
    }

    public String factorialThird() {
        int product = 79;
        // int multiplication wraps modulo 2^32; the factors from 80 to 112 already supply more
        // than 32 factors of two, after which the product is exactly 0 and stays 0, so this prints
        // 0.
        for (int factor = 79; factor <= 162; factor++) {
            product *= factor;
        }
        return "\u6f1a\u8bc0\u50c5" + product + "\u6c99\u9e1c";
    }

    public String factorialFourth() {
        return new StringBuilder().append("\u66b9\u5435\u533f").append(500).append("\u86de\u829b").toString();
    }

    public String factorialFifth() {
        int product = 17;
        // With factors 17 to 698, the int product likewise collects more than 32 factors of two
        // early on, becomes 0 and is never changed again by later multiplications.
        for (int factor = 17; factor <= 698; factor++) {
            product *= factor;
        }
        return "\u65a7\u8f79\u852f" + product + "\u71b6\u6f49";
    }

    public String factorialSixth() {
        int product = 6;
        // The even factors between 6 and 74 contain far more than 32 twos, so this int product
        // also wraps to 0 and the string shows 0.
        for (int factor = 6; factor <= 74; factor++) {
            product *= factor;
        }
        return "\u9a19\u89e0\u5a7b" + product + "\u838a\u951f";
    }

    public String fenceAreaFirst() {
        // 3.4534758665435034e-14 is far below 0.005, so it prints as 0.00.
        return "\u649b\u7dd6" + String.format("%.2f", Double.valueOf(3.4534758665435034e-14))
                + "\u8cde\u90ea\u7641\u50e8";
    }

    public String fenceAreaSecond() {
        return "\u7c7d\u680f" + String.format("%.2f", Double.valueOf(0.0)) + "\u7b49\u7e37\u7cfe\u51ff";
    }

    public String fenceAreaThird() {
        return "\u9e3f\u7301" + String.format("%.2f", Double.valueOf(0.0)) + "\u8c08\u580d\u666e\u5073";
    }

    public String fenceAreaFourth() {
        return "\u983e\u6096" + String.format("%.2f", Double.valueOf(0.0)) + "\u708a\u6407\u5ea6\u72c3";
    }

    public String fiboNthFirst() {
        int previous = 515;
        int current = 638;
        int index = 2;
        // Each pass shifts the pair forward: previous takes current, and current becomes the old
        // previous plus the new one; the first pass checks 638 and sets current to 1153.
        while (true) {
            int older = previous;
            previous = current;
            // The test follows the shift, so at index k previous holds the k-th term counting 515
            // as the first; the method returns the 58th term when index reaches 58.
            if (index > 57) {
                return "\u94b3\u84d9" + previous + "\u6b32\u63f3\u9e88\u9a9b";
            }
            // int addition wraps on overflow, and terms this far along pass Integer.MAX_VALUE, so
            // the returned value is the wrapped 32-bit result.
            current = older + previous;
            index++;
        }
    }

    public String fiboNthSecond() {
        int previous = 435;
        int current = 439;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 821) {
                return "\u74c4\u519c" + previous + "\u9d6b\u9189\u71f5\u8df2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthThird() {
        // The result is a literal, so nothing is iterated.
        return new StringBuilder().append("\u57d5\u63f4").append(298).append("\u7f88\u7c7b\u593a\u95cc").toString();
    }

    public String fiboNthFourth() {
        return new StringBuilder().append("\u9091\u9232").append(702).append("\u839a\u8ce9\u5604\u7fa1").toString();
    }

    public String fiboNthFifth() {
        int previous = 688;
        int current = 367;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 973) {
                return "\u7651\u64f0" + previous + "\u62fb\u613a\u5ba8\u73e1";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthSixth() {
        int previous = 557;
        int current = 949;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 75 with the 75th term, counting 557 and 949 as the first two.
            if (index > 74) {
                return "\u78ed\u93f6" + previous + "\u8442\u82f5\u717e\u9e68";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthSeventh() {
        int previous = 578;
        int current = 712;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 741) {
                return "\u570c\u94bf" + previous + "\u7c16\u7018\u5770\u9535";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthEighth() {
        return new StringBuilder().append("\u56f3\u6735").append(935).append("\u95c9\u586e\u755a\u4efa").toString();
    }

    public String fiboNthNinth() {
        int previous = 144;
        int current = 600;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 454) {
                return "\u64a7\u5bc0" + previous + "\u5eb7\u7a3d\u782b\u7e03";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthTenth() {
        return new StringBuilder().append("\u8e04\u5c6b").append(178).append("\u5dde\u5a80\u6e73\u52b3").toString();
    }

    public String fountWaterFirst() {
        return new StringBuilder().append("\u6d2a\u5337").append(21135392).append("\u9f52\u5fd4\u60c2").toString();
    }

    public String fountWaterSecond() {
        return new StringBuilder().append("\u5987\u59a4").append(60468660).append("\u9468\u7fa6\u76ba").toString();
    }

    public String fountWaterThird() {
        return new StringBuilder().append("\u6466\u8eae").append(62158500).append("\u8189\u6949\u62c1").toString();
    }

    public String fountWaterFourth() {
        return new StringBuilder().append("\u5086\u4e50").append(121573662).append("\u71cb\u6ca9\u7bbc").toString();
    }

    public String fracWorkFirst() {
        // -1177.5565003096613 prints as -1177.56.
        return "\u9af0\u9079\u8427" + String.format("%.2f", Double.valueOf(-1177.5565003096613)) + "\u54dc\u650a";
    }

    public String fracWorkSecond() {
        return "\u5df0\u8af9\u5189" + String.format("%.2f", Double.valueOf(-553.1892238562092)) + "\u7057\u90c6";
    }

    public String fracWorkThird() {
        return "\u5468\u4f3b\u8449" + String.format("%.2f", Double.valueOf(-1396.0274841871799)) + "\u5f68\u7c30";
    }

    public String fracWorkFourth() {
        return "\u9cfa\u54f3\u6a7c" + String.format("%.2f", Double.valueOf(-333.48615785281737)) + "\u9c4a\u8bef";
    }

    public String fracWorkFifth() {
        return "\u98c7\u5d27\u595b" + String.format("%.2f", Double.valueOf(-3418.8773764600182)) + "\u5b9d\u5c3f";
    }

    public String fracWorkSixth() {
        return "\u9790\u88eb\u80fb" + String.format("%.2f", Double.valueOf(-152.75517144030385)) + "\u9bf1\u55d5";
    }

    public String fracWorkSeventh() {
        return "\u8d96\u9067\u90c8" + String.format("%.2f", Double.valueOf(-89.81703426272715)) + "\u9197\u60db";
    }

    public String frameworkForwarderWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1135 / 589.0;
        StringBuilder builder = new StringBuilder().append("\u78c3\u8aa7");
        // rate = 1135 / 589.0 ≈ 1.9270 and 1117 / 905.0 ≈ 1.2343, so the share is 1.9270 / (0.8819
        // + 1.9270 + 1.2343) ≈ 0.4766, times 927 ≈ 441.81.
        args[0] = rate / (0.8819226750261233 + rate + 1117 / 905.0) * 927.0;
        return builder.append(String.format("%.2f", args)).append("\u61db\u9d8d\u8c4f").toString();
    }

    public String frustumVolumeFirst() {
        return "\u53e1\u7a4b" + String.format("%.2f", Double.valueOf(9.536146781888558E06)) + "\u5002\u7063\u844b";
    }

    public String frustumVolumeSecond() {
        // 3.804178617518824E10 is printed in plain digits as 38041786175.19.
        return "\u918f\u98b3" + String.format("%.2f", Double.valueOf(3.804178617518824E10)) + "\u5e9b\u684b\u95f5";
    }

    public String frustumVolumeThird() {
        return "\u7ede\u8183" + String.format("%.2f", Double.valueOf(1.5987293034952125E08)) + "\u7bc5\u8661\u7876";
    }

    public String gasBillFirst() {
        // A whole-number literal is padded with two zeros, giving 464171.00.
        return "\u6842\u5713\u5f42" + String.format("%.2f", Double.valueOf(464171.0)) + "\u8e85\u9b44";
    }

    public String gasBillSecond() {
        return "\u5662\u521a\u8361" + String.format("%.2f", Double.valueOf(138537.0)) + "\u8cc7\u9771";
    }

    public String gasBillThird() {
        return "\u72e8\u889d\u8bf0" + String.format("%.2f", Double.valueOf(173943.0)) + "\u8957\u88ad";
    }

    public String gasBillFourth() {
        return "\u50b3\u6a7e\u93d1" + String.format("%.2f", Double.valueOf(557654.0)) + "\u866e\u94d6";
    }

    public String gcdMath() {
        return new StringBuilder().append("\u5032\u578b\u8faa").append(453).append("\u52f3\u7b40").toString();
    }

    public String genericModelRepositoryPoolFill() {
        return "\u84bc\u9cf1" + String.format("%.2f", Double.valueOf(0.0)) + "\u6add\u99b3\u5868";
    }

    public String geoSumFirst() {
        return new StringBuilder().append("\u7b48\u7053").append(267).append("\u606b\u5a05\u7605").toString();
    }

    public String geoSumSecond() {
        return new StringBuilder().append("\u54d7\u6cfc").append(518).append("\u955e\u6b24\u96a8").toString();
    }

    public String geoSumThird() {
        int term = 753;
        int sum = 248;
        // step only counts the 399 passes; each adds the current term to sum and then multiplies
        // term by 583 in int arithmetic, which wraps modulo 2^32 once the term passes
        // Integer.MAX_VALUE, so sum is a wrapped 32-bit value.
        for (int step = 248; step < 647; step++) {
            sum += term;
            term *= 583;
        }
        return "\u5798\u62e3" + sum + "\u7c0e\u64b9\u6323";
    }

    public String geoSumFourth() {
        int term = 811;
        int sum = 17;
        // 988 = 4 × 247, so each multiplication adds two factors of two; after 16 of them the int
        // term is exactly 0 modulo 2^32, and the remaining passes add nothing to sum.
        for (int step = 17; step < 341; step++) {
            sum += term;
            term *= 988;
        }
        return "\u694a\u9c1b" + sum + "\u71af\u6fd1\u4e18";
    }

    public String geoSumFifth() {
        return new StringBuilder().append("\u8115\u8a12").append(758).append("\u7c50\u99cc\u9a24").toString();
    }

    public String geoSumSixth() {
        return new StringBuilder().append("\u9eb3\u8204").append(333).append("\u6106\u53cc\u6141").toString();
    }

    public String germMixFirst() {
        // The two signed ints are separated by a literal colon, so this reads 3822:-2945 between
        // the fragments.
        return new StringBuilder().append("\u8a40\u5487\u63ab").append(3822).append(":").append(-2945)
                .append("\u4eaf\u5ac3").toString();
    }

    public String germMixSecond() {
        return new StringBuilder().append("\u64be\u7e9c\u9106").append(-6).append(":").append(73).append("\u9ec6\u58d5")
                .toString();
    }

    public String germMixThird() {
        return new StringBuilder().append("\u5328\u7239\u4e8b").append(24738).append(":").append(-24605)
                .append("\u7964\u6948").toString();
    }

    public String germMixFourth() {
        return new StringBuilder().append("\u803e\u6f39\u75af").append(-29).append(":").append(94)
                .append("\u6e3b\u997e").toString();
    }

    public String germMixFifth() {
        return new StringBuilder().append("\u56e3\u66e0\u9f26").append(171).append(":").append(33)
                .append("\u617e\u5bbf").toString();
    }

    public String germMixSixth() {
        return new StringBuilder().append("\u93ea\u5a5e\u6299").append(-261).append(":").append(1002)
                .append("\u7eaa\u8e66").toString();
    }

    public String globalConfigSecurityMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min returns 701, the second operand, so the first amount is smaller than the 774
        // offered and firstTotal is 594 + 701 = 1295.
        double firstAmount = Math.min(774.0, 701.0);
        double firstTotal = 594.0 + firstAmount;
        double secondAmount = Math.min(772.0, firstTotal - 1.0);
        double secondTotal = 283.0 + secondAmount;
        double thirdAmount = Math.min(744.0, secondTotal - 1.0);
        // removed = 701 × 520 / 100 = 3645.2, which leaves 3650.4 − 3645.2 = 5.2 as the first part
        // of the numerator.
        double removed = firstAmount * 520.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8537\u6e16");
        // The denominator is 702 − 701 + 744 = 745, since thirdAmount = min(744, 1054) keeps the
        // full 744.
        args[0] = (3650.4 - removed + (427.33 + secondAmount * ((4835.16 + removed) / firstTotal)) / secondTotal * thirdAmount) / (702.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7e41\u4e76\u7f8a").toString();
    }

    public String globalParameterSectionPoolFill() {
        return "\u911c\u9919" + String.format("%.2f", Double.valueOf(888.0)) + "\u5b03\u8f23\u59bd";
    }

    public String gradeLetterFirst() {
        // The grade in this variant is the fixed letter F.
        return new StringBuilder().append("\u4f69\u7a7a").append("F").append("\u5846\u5023\u6da8\u5778").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u5fae\u51a5").append("F").append("\u8d7b\u9c10\u72a9\u968c").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u714b\u6bfb").append("F").append("\u5f84\u5a47\u570e\u8bf8").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u680e\u97ea").append("F").append("\u7ec7\u75c4\u5e20\u7459").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u5eda\u9529").append("F").append("\u8785\u7baa\u969d\u6ba2").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u7e59\u6b71").append("F").append("\u773c\u6a8c\u9ed8\u8f46").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u9f83\u74f8").append("F").append("\u922a\u77c1\u98c8\u841f").toString();
    }

    public String grazeDaysFirst() {
        return new StringBuilder().append("\u699b\u8405").append(189).append("\u5bd6\u6c66\u65fb\u93b1").toString();
    }

    public String grazeDaysSecond() {
        return new StringBuilder().append("\u8f88\u8678").append(957).append("\u6968\u7e15\u8d50\u9d98").toString();
    }

    public String grazeDaysThird() {
        return new StringBuilder().append("\u5706\u8bfa").append(769).append("\u7299\u846b\u5ae0\u5c67").toString();
    }

    public String grazeDaysFourth() {
        return new StringBuilder().append("\u75d8\u5223").append(245).append("\u6261\u6561\u6a26\u82c0").toString();
    }

    public String investCompoundFirst() {
        return "\u7e59\u84bf\u9726" + String.format("%.2f", Double.valueOf(414.0)) + "\u689d";
    }

    public String investCompoundSecond() {
        double balance = 664.0;
        // 39 passes each multiply by about 29.197 and add 653, so balance ends near 10^60; that
        // still fits in a double, and %.2f prints its full run of integer digits.
        for (int i = 127; i < 166; i++) {
            balance = balance * 29.19672131147541 + 653.0;
        }
        return "\u98d4\u7fbb\u57da" + String.format("%.2f", Double.valueOf(balance)) + "\u9be3";
    }

    public String investCompoundThird() {
        return "\u76bc\u59a0\u568f" + String.format("%.2f", Double.valueOf(349.0)) + "\u965b";
    }

    public String investCompoundFourth() {
        return "\u8a3f\u7b39\u5068" + String.format("%.2f", Double.valueOf(614.0)) + "\u708e";
    }

    public String isPrimeFirst() {
        // limit is the truncated square root: sqrt(249) ≈ 15.78, so limit is 15.
        int limit = (int) Math.sqrt(249.0);
        int divisor = 561;
        while (true) {
            boolean prime;
            // divisor starts at 561, already above 15, so the trial-division branch is skipped,
            // prime is set to true on the first pass and the loop returns at once.
            if (divisor <= limit) {
                if (249 % divisor != 291) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9ae5\u7c1b" + prime + "\u5b03\u5214\u840f\u78da";
        }
    }

    public String isPrimeSecond() {
        // The verdict is a fixed false, which StringBuilder appends as the word false.
        return new StringBuilder().append("\u8e2e\u662d").append(false).append("\u79a9\u8f37\u6254\u7b77").toString();
    }

    public String isPrimeThird() {
        // sqrt(464) ≈ 21.54 truncates to 21, below the starting divisor 378, so this returns true
        // without entering the divisor checks.
        int limit = (int) Math.sqrt(464.0);
        int divisor = 378;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (464 % divisor != 592) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6500\u76a8" + prime + "\u5aa0\u87c1\u7d53\u8d8e";
        }
    }

    public String isPrimeFourth() {
        return new StringBuilder().append("\u64db\u81ef").append(false).append("\u99c3\u9c27\u7717\u67a8").toString();
    }

    public String isPrimeFifth() {
        return new StringBuilder().append("\u9a04\u540d").append(false).append("\u8bff\u6dbc\u7c28\u7ae0").toString();
    }

    public String isPrimeSixth() {
        return new StringBuilder().append("\u9a93\u68f5").append(false).append("\u8450\u7208\u7fd2\u5b9c").toString();
    }

    public String isPrimeSeventh() {
        return new StringBuilder().append("\u5cc9\u9202").append(false).append("\u8f2a\u7468\u6cbf\u5929").toString();
    }

    public String isPrimeEighth() {
        // sqrt(560) ≈ 23.66 gives limit 23; divisor 593 exceeds it, so prime is true.
        int limit = (int) Math.sqrt(560.0);
        int divisor = 593;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (560 % divisor != 165) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8e63\u924e" + prime + "\u5143\u9d89\u7436\u655d";
        }
    }

    public String jobListenerPoolFill() {
        return "\u8c5a\u66aa" + String.format("%.2f", Double.valueOf(2.0)) + "\u5028\u8d59\u5707";
    }

    public String ladderSlideFirst() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative argument returns NaN, which carries through the subtraction, the
        // second square root and drop, so %.2f prints NaN.
        double base = Math.sqrt(-460428.0) - 922.0;
        double drop = Math.sqrt(198916.0 - base * base) - 812.0;
        StringBuilder builder = new StringBuilder().append("\u733a\u909a\u7274");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u54b8\u9d56").toString();
    }

    public String ladderSlideSecond() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-326760.0) - 783.0;
        double drop = Math.sqrt(32041.0 - base * base) - 599.0;
        StringBuilder builder = new StringBuilder().append("\u9f31\u67ee\u5927");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u96de\u8ba3").toString();
    }

    public String ladderSlideThird() {
        Object[] args = new Object[1];
        // 335240 is one less than 579 × 579 = 335241, so its root is just under 579 (≈ 578.99914)
        // and base ≈ 329.99914.
        double base = Math.sqrt(335240.0) - 249.0;
        // 335241 − base² ≈ 226341.57, whose root is about 475.7537; subtracting 1 gives drop ≈
        // 474.75.
        double drop = Math.sqrt(335241.0 - base * base) - 1.0;
        StringBuilder builder = new StringBuilder().append("\u6470\u9a09\u8ea1");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u6d3e\u560e").toString();
    }

    public String ladderSlideFourth() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-640240.0) - 121.0;
        double drop = Math.sqrt(51984.0 - base * base) - 832.0;
        StringBuilder builder = new StringBuilder().append("\u60fa\u9809\u6aae");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u8c5a\u640d").toString();
    }

    public String lcmMathFirst() {
        int candidate;
        for (candidate = 989; candidate % 989 != 749 || candidate % 447 != 749; candidate++) {}
        return "\u896b\u5339" + candidate + "\u55ea\u9893\u9507\u9b1e";
    }

    public String lcmMathSecond() {
        int candidate;
        for (candidate = 896; candidate % 896 != 786 || candidate % 301 != 786; candidate++) {}
        return "\u984a\u6e08" + candidate + "\u5307\u5318\u5a0b\u86ae";
    }

    public String lcmMathThird() {
        int candidate;
        for (candidate = 915; candidate % 915 != 352 || candidate % 77 != 352; candidate++) {}
        return "\u991c\u5cd0" + candidate + "\u946c\u6bb1\u7052\u8756";
    }

    public String lcmMathFourth() {
        int candidate;
        // The loop counts up from 835 until both remainders equal 533; 639 and 835 share no
        // factor, so matches repeat every 639 × 835 = 533565, and the first one at or above 835 is
        // 533 + 533565 = 534098, which is returned.
        for (candidate = 835; candidate % 639 != 533 || candidate % 835 != 533; candidate++) {}
        return "\u7165\u5c74" + candidate + "\u61c1\u95e8\u9180\u63f1";
    }

    public String leapYearFirst() {
        // The result is a fixed boolean, printed as false.
        return new StringBuilder().append("\u8c6c\u6e39\u916d").append(false).append("\u54e8\u5d53").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u9bf2\u5dbf\u602f").append(false).append("\u9f35\u94c4").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u7fcc\u5a9f\u5145").append(false).append("\u5c9b\u6d4d").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u7979\u9816\u6768").append(false).append("\u6102\u6968").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u8ba5\u93aa\u6a33").append(false).append("\u6ef7\u6b4d").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u92a0\u8baa\u5dfb").append(false).append("\u8914\u8373").toString();
    }

    public String letterCountFirst() {
        return new StringBuilder().append("\u5c86\u7d0b").append(825).append("\u6797\u5f7e\u7cf0").toString();
    }

    public String letterCountSecond() {
        return new StringBuilder().append("\u8e5e\u6ac9").append(773).append("\u715d\u788e\u7bd6").toString();
    }

    public String letterCountThird() {
        return new StringBuilder().append("\u960d\u5c85").append(900).append("\u8a81\u501f\u6a1a").toString();
    }

    public String letterCountFourth() {
        return new StringBuilder().append("\u6745\u4e4c").append(89).append("\u7444\u5d87\u4f93").toString();
    }

    public String letterCountFifth() {
        return new StringBuilder().append("\u7ed9\u6e19").append(865).append("\u5cd7\u593c\u7c8a").toString();
    }

    public String letterCountSixth() {
        return new StringBuilder().append("\u95d7\u5c31").append(525).append("\u620b\u91e2\u535b").toString();
    }

    public String letterCountSeventh() {
        return new StringBuilder().append("\u8fc6\u9ae3").append(290).append("\u6b97\u6065\u89ac").toString();
    }

    public String loanMonthlyFirst() {
        Object[] args = new Object[1];
        // payment = 24.3137 × r^881 / (r^881 − 1); with r ≈ 1.046 the power is around 10^17, so
        // the fraction equals 1 to within rounding and the output is simply 24.31.
        double payment = 24.31371012354785 * Math.pow(1.0459616448460263, 881.0) / (Math.pow(1.0459616448460263, 881.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e4c\u6ca0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6589\u7c76\u9dc9\u8bdf").toString();
    }

    public String loanMonthlySecond() {
        Object[] args = new Object[1];
        // 1.0048945^164 ≈ 2.2272, so the fraction is 2.2272 / 1.2272 ≈ 1.8149 and the payment
        // 2.6186 × 1.8149 ≈ 4.75.
        double payment = 2.6185739547808513 * Math.pow(1.0048945307565997, 164.0)
                / (Math.pow(1.0048945307565997, 164.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u87c7\u6e1d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6a99\u7e7f\u6a8c\u950b").toString();
    }

    public String loanMonthlyThird() {
        Object[] args = new Object[1];
        double payment = 3.8851960068176283 * Math.pow(1.0057219381543705, 559.0)
                / (Math.pow(1.0057219381543705, 559.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4f11\u6b08");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9b97\u86ac\u9065\u685d").toString();
    }

    public String loanMonthlyFourth() {
        Object[] args = new Object[1];
        double payment = 0.31567189827013403 * Math.pow(1.0010628683443439, 424.0)
                / (Math.pow(1.0010628683443439, 424.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e43\u6ec5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6500\u5f6e\u5510\u8215").toString();
    }

    public String loanMonthlyFifth() {
        Object[] args = new Object[1];
        // When r^n is close to 1 the fraction grows large: 1.000135^551 ≈ 1.0774, so 1.0774 /
        // 0.0774 ≈ 13.913 and 0.12374 × 13.913 ≈ 1.72.
        double payment = 0.12373506616576978 * Math.pow(1.0001353775340982, 551.0)
                / (Math.pow(1.0001353775340982, 551.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8f47\u7fe9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9cf1\u6b81\u6051\u8545").toString();
    }

    public String loanMonthlySixth() {
        Object[] args = new Object[1];
        // With fewer periods the fraction matters: 1.0116257^118 ≈ 3.9115, so payment ≈ 9.28893 ×
        // 3.9115 / 2.9115 ≈ 12.48.
        double payment = 9.28893423175477 * Math.pow(1.0116256999145867, 118.0) / (Math.pow(1.0116256999145867, 118.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u69f5\u7353");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u641d\u5835\u6bf0\u97aa").toString();
    }

    public String loanMonthlySeventh() {
        Object[] args = new Object[1];
        double payment = 2.210692390912369 * Math.pow(1.0025468806346918, 957.0) / (Math.pow(1.0025468806346918, 957.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5d2f\u7f86");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u54e3\u6015\u6f73\u5bad").toString();
    }

    public String meetCheckFirst() {
        // The check result is a constant true, written as the word true.
        return new StringBuilder().append("\u574f\u90e2\u7394").append(true).append("\u8bf6\u9475").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u6c86\u9357\u9277").append(true).append("\u7e11\u66c3").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u7604\u7079\u78fc").append(true).append("\u7ce7\u7ba0").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u68fd\u4f55\u6a9f").append(true).append("\u8fa6\u78c1").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u97ba\u7919\u5022").append(true).append("\u96ed\u9882").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u8eb0\u6518\u964e").append(true).append("\u5af3\u6e64").toString();
    }

    public String midMeetFirst() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of the precomputed value, so -25.157831325301203 prints as
        // 25.16.
        double abs = Math.abs(-25.157831325301203);
        StringBuilder builder = new StringBuilder().append("\u9515\u9538\u62be");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6b28\u8c3c").toString();
    }

    public String midMeetSecond() {
        Object[] args = new Object[1];
        double abs = Math.abs(243.20937500000002);
        StringBuilder builder = new StringBuilder().append("\u4e77\u5fcc\u855a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6e90\u7553").toString();
    }

    public String midMeetThird() {
        Object[] args = new Object[1];
        double abs = Math.abs(-293.08736059479554);
        StringBuilder builder = new StringBuilder().append("\u9f06\u7f5c\u7906");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8bce\u8587").toString();
    }

    public String midMeetFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(18.92257053291536);
        StringBuilder builder = new StringBuilder().append("\u5730\u97d9\u82a0");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u82ff\u5245").toString();
    }

    public String midMeetFifth() {
        Object[] args = new Object[1];
        double abs = Math.abs(252.31436314363145);
        StringBuilder builder = new StringBuilder().append("\u4f96\u7687\u7fb4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u820a\u9e4e").toString();
    }

    public String midMeetSixth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-11.527072758037207);
        StringBuilder builder = new StringBuilder().append("\u875b\u577a\u5f74");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9880\u6f75").toString();
    }

    public String midMeetSeventh() {
        Object[] args = new Object[1];
        double abs = Math.abs(-17.414307004470942);
        StringBuilder builder = new StringBuilder().append("\u7516\u828f\u9e6c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u63b4\u7fdf").toString();
    }

    public String mixTripleFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7702\u5811");
        // Mixed int and double operands promote to double: 572.6232 / 342 ≈ 1.6743, times 226 ≈
        // 378.40, plus 1425.9034 ≈ 1804.30, then / 953 ≈ 1.8933 and × 414 ≈ 783.82.
        args[0] = (226 * (572.623188405797 / 342) + 1425.9033816425122) / 953 * 414.0;
        return builder.append(String.format("%.2f", args)).append("\u8af0\u64dc\u8b10\u7ddc").toString();
    }

    public String mixTripleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79bf\u89b1");
        args[0] = (412 * (344.09102402022756 / 872) + 450.0568900126422) / 817 * 791.0;
        return builder.append(String.format("%.2f", args)).append("\u521f\u6ced\u8e35\u80c3").toString();
    }

    public String mixTripleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cf6\u66bd");
        // -745 × 1.1087 ≈ -825.97, plus 1186.11 ≈ 360.14, divided by -84 ≈ -4.2874 and times 287 ≈
        // -1230.49.
        args[0] = (-745 * (1502.2717770034842 / 1355) + 1186.1149825783973) / -84 * 287.0;
        return builder.append(String.format("%.2f", args)).append("\u9a9c\u5025\u865e\u55f3").toString();
    }

    public String mixTripleFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70cf\u9526");
        args[0] = (992 * (462.66666666666663 / 1787) + 584.3944099378882) / 1577 * 966.0;
        return builder.append(String.format("%.2f", args)).append("\u9be6\u620c\u81b6\u64d4").toString();
    }

    public String mixtureConcFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b02\u8f9b\u9903");
        // Evaluated left to right: 520.2328 / 1074 ≈ 0.4844, times 958 ≈ 464.04.
        args[0] = 520.2327766179541 / 1074 * 958.0;
        return builder.append(String.format("%.2f", args)).append("\u7df6\u7e13").toString();
    }

    public String mixtureConcSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8254\u57e7\u6434");
        args[0] = 113.39470655926351 / 130 * 869.0;
        return builder.append(String.format("%.2f", args)).append("\u67b8\u7138").toString();
    }

    public String mixtureConcThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5069\u9cd9\u9f1e");
        args[0] = 214.5537037037037 / 151 * 540.0;
        return builder.append(String.format("%.2f", args)).append("\u9065\u5abb").toString();
    }

    public String mixtureConcFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89bb\u5bd0\u9387");
        args[0] = 1112.9870550161813 / 1473 * 927.0;
        return builder.append(String.format("%.2f", args)).append("\u8eaf\u5462").toString();
    }

    public String mixtureConcFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f2d\u9ab2\u723d");
        args[0] = 79.91454545454545 / 269 * 550.0;
        return builder.append(String.format("%.2f", args)).append("\u81d8\u5e98").toString();
    }

    public String monthDaysFirst() {
        // The day count is the literal 0.
        return new StringBuilder().append("\u7947\u59eb").append(0).append("\u6cd4\u7caa\u9a4c\u708d").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u7907\u86c9").append(0).append("\u7430\u84df\u845f\u9c1a").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u87db\u6aeb").append(0).append("\u7e52\u660f\u754c\u8bde").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u6439\u6974").append(0).append("\u964c\u8692\u848d\u7ed4").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u52e1\u5775").append(0).append("\u6ea3\u94d5\u60f2\u5f6f").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u62a9\u6fcf").append(0).append("\u70ab\u917d\u6b2a\u69e0").toString();
    }

    public String monthDaysSeventh() {
        return new StringBuilder().append("\u7a96\u5364").append(0).append("\u8ddc\u526e\u80da\u76bb").toString();
    }

    public String mulTableFirst() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 261 to 556 and each row lists columns 261 up to the row value, giving a
        // lower-triangular table: row 261 has one entry and row 556 has 296, for 43956 entries in
        // all.
        for (int row = 261; row <= 556; row++) {
            for (int column = 261; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int arithmetic; the largest product, 556 × 556 = 309136, fits
                // easily.
                builder.append(row * column);
                builder.append(" ");
            }
            // A newline closes each row, so the string has one line per row between the fragments,
            // with a space before each newline.
            builder.append("\n");
        }
        return "\u6676\u5957\u5bd1" + builder.toString() + "\u6fb0\u590f";
    }

    public String mulTableSecond() {
        StringBuilder builder = new StringBuilder();
        // Rows 339 to 697 make 359 lines; the largest product, 697 × 697 = 485809, still fits in
        // an int.
        for (int row = 339; row <= 697; row++) {
            for (int column = 339; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8f25\u544e\u9440" + builder.toString() + "\u6fa2\u9f9d";
    }

    public String mulTableThird() {
        return "\u81a2\u52dd\u6b7d" + new StringBuilder().toString() + "\u94cc\u9588";
    }

    public String mulTableFourth() {
        StringBuilder builder = new StringBuilder();
        // Rows 373 to 392 give 20 lines holding 1 to 20 entries, 210 products in total.
        for (int row = 373; row <= 392; row++) {
            for (int column = 373; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7a11\u77fa\u89cf" + builder.toString() + "\u9369\u7f62";
    }

    public String multiAnimalFirst() {
        // Three signed ints are joined with literal commas.
        return new StringBuilder().append("\u7be1\u6958").append(1).append(",").append(6).append(",").append(-5)
                .append("\u9b22\u6f52\u9057\u85c1").toString();
    }

    public String multiAnimalSecond() {
        return new StringBuilder().append("\u509c\u51a3").append(-71).append(",").append(-89).append(",").append(393)
                .append("\u561a\u62f8\u9bc0\u5ae3").toString();
    }

    public String multiAnimalThird() {
        return new StringBuilder().append("\u596c\u8b85").append(23).append(",").append(462).append(",").append(-116)
                .append("\u7eb4\u812e\u70f7\u6e02").toString();
    }

    public String multiAnimalFourth() {
        return new StringBuilder().append("\u9ce9\u8809").append(-70).append(",").append(1).append(",").append(317)
                .append("\u6719\u6a06\u9c77\u5972").toString();
    }

    public String paintBucketsFirst() {
        // The 615.0 literal makes the division floating so Math.ceil can round a partial bucket
        // up: 310908074 / 615.0 ≈ 505541.58 becomes 505542, and the cast back to int loses
        // nothing.
        return "\u763c\u7412" + (int) Math.ceil(310908074 / 615.0) + "\u5452\u7b6d\u9c74";
    }

    public String paintBucketsSecond() {
        return "\u6499\u9251" + (int) Math.ceil(346044378 / 763.0) + "\u9da5\u7902\u8dd7";
    }

    public String paintBucketsThird() {
        return "\u8ba3\u8aa0" + (int) Math.ceil(262137135 / 353.0) + "\u78ad\u7f8b\u89ca";
    }

    public String paintBucketsFourth() {
        return "\u9c0d\u620b" + (int) Math.ceil(132884801 / 581.0) + "\u7607\u5a2f\u9ccd";
    }

    public String paintBucketsFifth() {
        return "\u9774\u780b" + (int) Math.ceil(22176576 / 608.0) + "\u7cac\u655b\u9b57";
    }

    public String paintBucketsSixth() {
        return "\u75b0\u8d2b" + (int) Math.ceil(660713246 / 301.0) + "\u5cb8\u5475\u61fd";
    }

    public String paintBucketsSeventh() {
        // 1118379038 fits in an int, and 1118379038 / 449.0 ≈ 2490821.91 rounds up to 2490822.
        return "\u8d28\u6ce3" + (int) Math.ceil(1118379038 / 449.0) + "\u9eff\u8f9c\u7ebc";
    }

    public String parallelResistorFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7453\u924b");
        // 19143 / 736 ≈ 26.0095, printed 26.01.
        args[0] = (double) 19143 / 736;
        return builder.append(String.format("%.2f", args)).append("\u5473\u77d2\u8126").toString();
    }

    public String parallelResistorSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88e1\u68c5");
        // 566076 / 1552 ≈ 364.7397, printed 364.74.
        args[0] = (double) 566076 / 1552;
        return builder.append(String.format("%.2f", args)).append("\u5774\u83f0\u62b8").toString();
    }

    public String parallelResistorThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e14\u970c");
        args[0] = (double) 436258 / 1321;
        return builder.append(String.format("%.2f", args)).append("\u77f8\u782f\u78b5").toString();
    }

    public String photoAreaFirst() {
        return new StringBuilder().append("\u76b3").append(153126129).append("\u907f\u7f5a\u9355\u6d59\u7b3e")
                .toString();
    }

    public String photoAreaSecond() {
        return new StringBuilder().append("\u5bdb").append(339412099).append("\u64c4\u77b9\u6dec\u7c3c\u7abd")
                .toString();
    }

    public String photoAreaThird() {
        return new StringBuilder().append("\u7e8f").append(56017125).append("\u5293\u8ad4\u6de1\u7ed5\u5631").toString();
    }

    public String photoAreaFourth() {
        // The negative literal is appended with its minus sign.
        return new StringBuilder().append("\u6294").append(-1268399828).append("\u5f69\u882a\u863d\u80fd\u913e")
                .toString();
    }

    public String photoAreaFifth() {
        return new StringBuilder().append("\u56ec").append(1423497910).append("\u8b70\u6748\u69b0\u93b8\u5486")
                .toString();
    }

    public String pipeDensityFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c09\u6019\u71f1");
        // 420713.0 / 569 ≈ 739.3902; times 99 ≈ 73199.63, plus 282256 gives 355455.63, and
        // dividing by 467 yields 761.15.
        args[0] = (99 * (420713.0 / 569) + 282256.0) / 467;
        return builder.append(String.format("%.2f", args)).append("\u8410\u93ca").toString();
    }

    public String pipeDensitySecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u747e\u8dee\u6b79");
        // 297651.0 / 705 = 422.2, times -2973 ≈ -1255200.6, plus 521747 ≈ -733453.6, and dividing
        // by -2174 gives 337.375…, printed 337.38.
        args[0] = (-2973 * (297651.0 / 705) + 521747.0) / -2174;
        return builder.append(String.format("%.2f", args)).append("\u6517\u673c").toString();
    }

    public String pipeDensityThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fef\u7eaf\u59ce");
        args[0] = (453 * (526467.0 / 1193) + 79898.0) / 635;
        return builder.append(String.format("%.2f", args)).append("\u6f29\u6211").toString();
    }

    public String pipeDensityFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u772b\u8d0e\u7aea");
        args[0] = (-38 * (234948.0 / 561) + 298224.0) / 398;
        return builder.append(String.format("%.2f", args)).append("\u6381\u5775").toString();
    }

    public String pipeDensityFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ecc\u920f\u8a0d");
        args[0] = (258 * (503303.0 / 661) + 447252.0) / 869;
        return builder.append(String.format("%.2f", args)).append("\u6bd3\u923f").toString();
    }

    public String popGrowthFirst() {
        Object[] args = new Object[1];
        // Math.pow(2.0328, 427) is about 10^131.6, and times 984 about 10^134.6, still under the
        // double limit, so %.2f writes an integer part of roughly 135 digits.
        double population = Math.pow(2.0327868852459017, 427.0) * 984.0;
        StringBuilder builder = new StringBuilder().append("\u9288\u711b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8007\u88c9\u7507\u8f35").toString();
    }

    public String popGrowthSecond() {
        Object[] args = new Object[1];
        // 2.1084^896 × 735 is about 10^293, close to but under Double.MAX_VALUE (≈ 1.8 × 10^308),
        // so the output is a long digit string, not Infinity.
        double population = Math.pow(2.108433734939759, 896.0) * 735.0;
        StringBuilder builder = new StringBuilder().append("\u7ce0\u7826");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9032\u75e2\u6206\u6dcd").toString();
    }

    public String popGrowthThird() {
        Object[] args = new Object[1];
        double population = Math.pow(2.4182156133828996, 317.0) * 787.0;
        StringBuilder builder = new StringBuilder().append("\u5391\u5a87");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u63e3\u731f\u7be3\u60b8").toString();
    }

    public String pricingOptFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7899\u54ab");
        // The 614.0 literal makes the subtraction and the product double, which matters because
        // 69211 × 36487 = 2525301757 is above Integer.MAX_VALUE and would wrap in int arithmetic;
        // the output is -2525301757.00.
        args[0] = (69825 - 614.0) * -36487;
        return builder.append(String.format("%.2f", args)).append("\u860b\u8610\u8433\u5e80").toString();
    }

    public String pricingOptSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9489\u9e9c");
        args[0] = (227857 - 843.0) * -467025;
        return builder.append(String.format("%.2f", args)).append("\u7399\u6ae1\u4fcb\u91e8").toString();
    }

    public String pricingOptThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u773f\u84e0");
        args[0] = (20486 - 837.0) * -153960;
        return builder.append(String.format("%.2f", args)).append("\u645f\u837d\u6ac7\u55c2").toString();
    }

    public String pricingOptFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u550f\u68b3");
        // Subtracting 0.0 leaves the value as it is but makes it a double, so 114951 × -142226 =
        // -16349020926 is computed without wrapping.
        args[0] = (114951 - 0.0) * -142226;
        return builder.append(String.format("%.2f", args)).append("\u6950\u9d07\u8207\u7fe3").toString();
    }

    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            // quotient is 774 / 122 = 6, and since 122 > 6 the loop breaks on its first pass
            // before the inner loop runs, so factors keeps its initial value and is placed in
            // front of the literal 774.
            int quotient = 774 / 122;
            int remaining = 774;
            if (122 > quotient) {
                break;
            }
            for (; remaining % 122 == 101; remaining /= 122) {
                factors = factors + "122 ";
            }
        }
        String result = factors + "774";
        return "\u83b3\u9623\u9a44" + result + "\u7ea5\u9690";
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 23 / 26 is 0 in int division, so the condition holds at once and the method returns
            // on the first pass with factors unchanged.
            if (26 > 23 / 26) {
                return "\u6a7c\u851b\u6d69" + factors + "\u54f5\u8462";
            }
            for (int remaining = 23; remaining % 26 == 525; remaining /= 26) {
                factors = factors + "26 ";
            }
        }
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            // 975 / 905 = 1 is below 905, so this also leaves the loop at once, and the result
            // ends with the literal 975.
            int quotient = 975 / 905;
            int remaining = 975;
            if (905 > quotient) {
                break;
            }
            for (; remaining % 905 == 212; remaining /= 905) {
                factors = factors + "905 ";
            }
        }
        String result = factors + "975";
        return "\u7a76\u70d8\u5f2c" + result + "\u5861\u4ef2";
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            int quotient = 742 / 434;
            int remaining = 742;
            if (434 > quotient) {
                break;
            }
            for (; remaining % 434 == 710; remaining /= 434) {
                factors = factors + "434 ";
            }
        }
        String result = factors + "742";
        return "\u5dcb\u6e0a\u4ec6" + result + "\u9b1e\u9245";
    }

    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            int quotient = 787 / 456;
            int remaining = 787;
            if (456 > quotient) {
                break;
            }
            for (; remaining % 456 == 525; remaining /= 456) {
                factors = factors + "456 ";
            }
        }
        String result = factors + "787";
        return "\u83c4\u92a6\u8597" + result + "\u68cc\u9861";
    }

    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            int quotient = 715 / 115;
            int remaining = 715;
            if (115 > quotient) {
                break;
            }
            for (; remaining % 115 == 826; remaining /= 115) {
                factors = factors + "115 ";
            }
        }
        String result = factors + "715";
        return "\u7edb\u6a16\u895c" + result + "\u9a3c\u7aad";
    }

    public String readPagesFirst() {
        return new StringBuilder().append("\u5a23\u6736").append(164342352).append("\u7b5e\u8a84\u6bd8\u9249")
                .toString();
    }

    public String readPagesSecond() {
        return new StringBuilder().append("\u60ed\u9e83").append(170795547).append("\u6013\u7fc1\u7d7f\u86fa")
                .toString();
    }

    public String readPagesThird() {
        return new StringBuilder().append("\u4f29\u65a1").append(53406).append("\u770f\u6b65\u838a\u987a").toString();
    }

    public String readPagesFourth() {
        return new StringBuilder().append("\u9619\u7126").append(99725046).append("\u77c4\u621b\u539b\u60e8").toString();
    }

    public String readPagesFifth() {
        return new StringBuilder().append("\u6360\u9c3d").append(411238496).append("\u9c4e\u926e\u5f98\u6ff7")
                .toString();
    }

    public String readPagesSixth() {
        return new StringBuilder().append("\u8715\u6970").append(7424457).append("\u8e2e\u63f7\u609f\u6ccc").toString();
    }

    public String repositorySenderMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(240.0, 331.0);
        double firstTotal = 522.0 + firstAmount;
        double secondAmount = Math.min(745.0, firstTotal - 1.0);
        double secondTotal = 78.0 + secondAmount;
        // This variant hits a cap: secondAmount = min(745, 761) = 745 makes secondTotal 823, so
        // thirdAmount = min(989, 822) = 822 instead of 989.
        double thirdAmount = Math.min(989.0, secondTotal - 1.0);
        // removed = 240 × 627 / 100 = 1504.8, so the numerator's first part is 2081.64 − 1504.8 =
        // 576.84.
        double removed = firstAmount * 627.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9ed6\u8432");
        // The denominator is 332 − 240 + 822 = 914.
        args[0] = (2081.64 - removed + (414.18 + secondAmount * ((1571.22 + removed) / firstTotal)) / secondTotal * thirdAmount) / (332.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u59a0\u92b9\u93fe").toString();
    }

    public String resistMixFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5986\u8099\u881d");
        // 1.0 / 976 needs its double numerator, since 1 / 976 would be int division giving 0; the
        // reciprocal of the summed reciprocals is 1 / (0.0010246 + 0.0012240) ≈ 444.73.
        args[0] = 1.0 / (1.0 / 976 + 0.0012239902080783353);
        return builder.append(String.format("%.2f", args)).append("\u897d\u699c").toString();
    }

    public String resistMixSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e25\u6ff2\u732e");
        // 1.0 / 1170 ≈ 0.00085470 plus 0.00185185 is about 0.00270655, whose reciprocal is about
        // 369.47.
        args[0] = 1.0 / (1.0 / 1170 + 0.001851851851851852);
        return builder.append(String.format("%.2f", args)).append("\u9d3f\u5853").toString();
    }

    public String resistMixThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9acd\u7035\u4e7d");
        args[0] = 1.0 / (1.0 / 669 + 0.004784688995215311);
        return builder.append(String.format("%.2f", args)).append("\u4e4f\u6ce4").toString();
    }

    public String resistMixFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83d4\u8159\u7b6f");
        args[0] = 1.0 / (1.0 / 1178 + 0.0035335689045936395);
        return builder.append(String.format("%.2f", args)).append("\u5849\u6018").toString();
    }

    public String responseResultWorkPayment() {
        Object[] args = new Object[1];
        double rate = 809 / 823.0;
        StringBuilder builder = new StringBuilder().append("\u83c3\u947b");
        // rate = 809 / 823.0 ≈ 0.9830 and 549 / 80.0 = 6.8625, so the sum is about 11.559 and the
        // share 0.9830 / 11.559 ≈ 0.0850, times 688 ≈ 58.51.
        args[0] = rate / (3.7134831460674156 + rate + 549 / 80.0) * 688.0;
        return builder.append(String.format("%.2f", args)).append("\u58f4\u5105\u6042").toString();
    }

    public String roomCountFirst() {
        return new StringBuilder().append("\u5c9c\u76f8").append(-250).append("\u6445\u723f\u6ce6").toString();
    }

    public String roomCountSecond() {
        return new StringBuilder().append("\u91c4\u9b4a").append(-5547).append("\u5a7b\u7d21\u6981").toString();
    }

    public String roomCountThird() {
        return new StringBuilder().append("\u6463\u7c83").append(-390).append("\u7a13\u8fd2\u4f98").toString();
    }

    public String roomCountFourth() {
        return new StringBuilder().append("\u7419\u8030").append(-626).append("\u53b7\u5c14\u9b01").toString();
    }

    public String roomCountFifth() {
        return new StringBuilder().append("\u63d3\u5d30").append(-358).append("\u61ff\u6733\u9928").toString();
    }

    public String roomCountSixth() {
        return new StringBuilder().append("\u9442\u6d80").append(-306).append("\u6961\u935b\u6049").toString();
    }

    public String roomCountSeventh() {
        return new StringBuilder().append("\u9a48\u7f2d").append(-358).append("\u6a91\u6092\u5a52").toString();
    }

    public String ruleResponseObjectPoolFill() {
        return "\u761b\u8913" + String.format("%.2f", Double.valueOf(194.0)) + "\u8cd1\u5a89\u8c47";
    }

    public String saveSimFirst() {
        return "\u8830\u78dc" + String.format("%.2f", Double.valueOf(256.0)) + "\u7384\u92d9\u55d6\u8a2a";
    }

    public String saveSimSecond() {
        return "\u909f\u8be6" + String.format("%.2f", Double.valueOf(435.0)) + "\u51b8\u6d61\u5d9f\u51f6";
    }

    public String saveSimThird() {
        return "\u8219\u9349" + String.format("%.2f", Double.valueOf(840.0)) + "\u9218\u9a0f\u982e\u91a7";
    }

    public String saveSimFourth() {
        return "\u68ac\u8de9" + String.format("%.2f", Double.valueOf(285.0)) + "\u5535\u9e6a\u649d\u5aa5";
    }

    public String saveSimFifth() {
        double balance = 425.0;
        // Four passes (i from 444 to 447) each multiply balance by about 896.66, add 812 and, when
        // the result is over 5000, take off 100; the first pass gives 425 × 896.6613 + 812 ≈
        // 381893.06, then 381793.06 after the deduction.
        for (int i = 444; i < 448; i++) {
            balance = balance * 896.6613065326633 + 812.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7e72\u890d" + String.format("%.2f", Double.valueOf(balance)) + "\u7ac7\u6a36\u67e3\u626d";
    }

    public String scaleDistFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83bc\u7bf6\u67db");
        // 4655 / 67.0 ≈ 69.4776, printed 69.48.
        args[0] = 4655 / 67.0;
        return builder.append(String.format("%.2f", args)).append("\u82a5\u7f89").toString();
    }

    public String scaleDistSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7498\u75b3\u9713");
        // 780528 / 782.0 ≈ 998.1176, printed 998.12.
        args[0] = 780528 / 782.0;
        return builder.append(String.format("%.2f", args)).append("\u883d\u9db9").toString();
    }

    public String scaleDistThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u527d\u75cb\u976e");
        args[0] = 56031 / 127.0;
        return builder.append(String.format("%.2f", args)).append("\u7efe\u6ca5").toString();
    }

    public String scaleDistFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87a4\u652d\u9888");
        args[0] = 146624 / 803.0;
        return builder.append(String.format("%.2f", args)).append("\u9e73\u8c0e").toString();
    }

    public String scaleDistFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69c8\u4fc0\u5730");
        args[0] = 373910 / 860.0;
        return builder.append(String.format("%.2f", args)).append("\u9f7c\u5dbb").toString();
    }

    public String scaleDistSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95d2\u5ef1\u77aa");
        args[0] = 675500 / 558.0;
        return builder.append(String.format("%.2f", args)).append("\u654f\u4f64").toString();
    }

    public String scaleDistSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e31\u715e\u71b4");
        args[0] = 129828 / 324.0;
        return builder.append(String.format("%.2f", args)).append("\u654c\u64b6").toString();
    }

    public String scaleDistEighth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7600\u8e22\u6cae");
        args[0] = 319000 / 669.0;
        return builder.append(String.format("%.2f", args)).append("\u965d\u6b5f").toString();
    }

    public String seriesMixSumFirst() {
        Object[] args = new Object[1];
        // 57^75 is about 5 × 10^131; at that size the gap between neighbouring doubles is far
        // larger than 44610696 or 394, so those terms leave the value unchanged and the sum is in
        // effect -57^75 × 193 / 337.
        double sum = 44610696 + (Math.pow(57.0, 75.0) - 394.0) * 193.0 / -337.0;
        StringBuilder builder = new StringBuilder().append("\u9124\u9d17");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u4f5f\u8cfe\u9b90\u7f15").toString();
    }

    public String seriesMixSumSecond() {
        Object[] args = new Object[1];
        // 504^130 overflows to positive infinity, the 653 / -443 scaling turns it into negative
        // infinity, and adding -65824500 keeps it there, so %.2f prints -Infinity.
        double sum = -65824500 + (Math.pow(504.0, 130.0) - 947.0) * 653.0 / -443.0;
        StringBuilder builder = new StringBuilder().append("\u8bc8\u77c9");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u89f0\u636d\u7798\u83bb").toString();
    }

    public String seriesMixSumThird() {
        Object[] args = new Object[1];
        // 474^313 is also past the double range; with the positive 659 / 48 scaling the sum stays
        // positive infinity and prints Infinity.
        double sum = -158196 + (Math.pow(474.0, 313.0) - 426.0) * 659.0 / 48.0;
        StringBuilder builder = new StringBuilder().append("\u9960\u9ddc");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u67e2\u63b4\u918a\u8969").toString();
    }

    public String shadowHeightFirst() {
        return "\u55b9\u5197" + String.format("%.2f", Double.valueOf(195.3722891566265)) + "\u9ce0\u77a2\u5bf9\u8000";
    }

    public String shadowHeightSecond() {
        return "\u8802\u9126" + String.format("%.2f", Double.valueOf(597.1813725490197)) + "\u4f23\u8ea7\u7fa5\u88f3";
    }

    public String shadowHeightThird() {
        return "\u57b0\u996b" + String.format("%.2f", Double.valueOf(4345.846153846153)) + "\u7a0d\u6959\u5e89\u7cc0";
    }

    public String shadowHeightFourth() {
        return "\u8eb9\u91d6" + String.format("%.2f", Double.valueOf(82.51995685005394)) + "\u897f\u76d8\u75c3\u8880";
    }

    public String shadowHeightFifth() {
        return "\u8846\u9023" + String.format("%.2f", Double.valueOf(939.449768160742)) + "\u5d77\u71cd\u55f7\u4e2d";
    }

    public String shapeVolumeFirst() {
        // The value is the literal 1.0, printed 1.00.
        return "\u76d5\u965d\u514d" + String.format("%.2f", Double.valueOf(1.0)) + "\u8519\u8e86";
    }

    public String shapeVolumeSecond() {
        return "\u972a\u9dca\u5cf2" + String.format("%.2f", Double.valueOf(1.0)) + "\u4ec1\u7c75";
    }

    public String shapeVolumeThird() {
        return "\u8134\u62b9\u9f40" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f0e\u7871";
    }

    public String shareGold() {
        Object[] args = new Object[1];
        // The nested Math.max picks 604 from 604, 604 and 4; the cast makes 604 / 1212 ≈ 0.4983 a
        // floating quotient, and times 610 it gives 303.99.
        double share = (double) Math.max(604, Math.max(604, 4)) / 1212 * 610.0;
        StringBuilder builder = new StringBuilder().append("\u65b6\u9368");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9355\u9070\u81de\u7e41").toString();
    }

    public String simpleInterestFirst() {
        return "\u8ca6\u8600\u6dea" + String.format("%.2f", Double.valueOf(115117.21674876848)) + "\u4e1b\u9e04";
    }

    public String simpleInterestSecond() {
        return "\u9a3b\u4eff\u56f0" + String.format("%.2f", Double.valueOf(61064.526905829596)) + "\u780d\u9d2c";
    }

    public String simpleInterestThird() {
        return "\u8f0d\u7616\u8e40" + String.format("%.2f", Double.valueOf(34874.10526315789)) + "\u73d5\u9842";
    }

    public String simpleInterestFourth() {
        return "\u93aa\u9365\u55c8" + String.format("%.2f", Double.valueOf(124090.83720930234)) + "\u5b4b\u6099";
    }

    public String sortArrayFirst() {
        // new int[16] holds zeros, so Arrays.toString renders sixteen 0 entries inside brackets,
        // separated by comma and space.
        return "\u4f66\u7d93" + Arrays.toString(new int[16]) + "\u6013\u67c7\u520e\u64a8";
    }

    public String sortArraySecond() {
        int[] values = new int[319];
        // Only indices 159 to 318 receive random values from 0 to 99; Java zero-initialises int
        // arrays, so indices 0 to 158 stay 0.
        for (int i = 159; i < 319; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 159; i < 318; i++) {
            int next;
            // Bubble sort over the filled slice: pass i compares neighbours from 159 up to 477 −
            // i, so the first pass covers 159 to 318, each later pass stops one slot sooner after
            // the largest remaining value has moved to the end, and 159 passes sort the 160
            // values.
            for (int j = 159; j < 318 - i + 159; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only when left > right leaves equal neighbours in their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The printed array is 159 zeros followed by the random values in ascending order.
        return "\u74b5\u8160" + Arrays.toString(values) + "\u59ed\u6edb\u960e\u8bfb";
    }

    public String sortArrayThird() {
        return "\u6f09\u5c8a" + Arrays.toString(new int[445]) + "\u9c30\u9f8e\u94a9\u878c";
    }

    public String sortArrayFourth() {
        int[] values = new int[673];
        // Indices 442 to 672 get random values from 0 to 99, and the lower part stays 0.
        for (int i = 442; i < 673; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 442; i < 672; i++) {
            int next;
            for (int j = 442; j < 672 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7941\u9910" + Arrays.toString(values) + "\u56ae\u76b1\u5562\u78c8";
    }

    public String sortArrayFifth() {
        int[] values = new int[706];
        for (int i = 296; i < 706; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 296; i < 705; i++) {
            int next;
            for (int j = 296; j < 705 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8575\u55e5" + Arrays.toString(values) + "\u5bc5\u7d6c\u59d2\u9ec2";
    }

    public String sortArraySixth() {
        int[] values = new int[901];
        for (int i = 215; i < 901; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 215; i < 900; i++) {
            int next;
            for (int j = 215; j < 900 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4fdb\u6ac0" + Arrays.toString(values) + "\u8a95\u973c\u5ddf\u77e0";
    }

    public String sortArraySeventh() {
        int[] values = new int[981];
        for (int i = 679; i < 981; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 679; i < 980; i++) {
            int next;
            for (int j = 679; j < 980 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5062\u6fa6" + Arrays.toString(values) + "\u985c\u92da\u6b81\u9d02";
    }

    public String sortArrayEighth() {
        return "\u72fd\u890a" + Arrays.toString(new int[420]) + "\u7b10\u797b\u7920\u8cf5";
    }

    public String splitterExporterMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min yields 377, so firstTotal = 83 + 377 = 460.
        double firstAmount = Math.min(483.0, 377.0);
        double firstTotal = 83.0 + firstAmount;
        // Both later caps take effect: secondAmount = min(581, 459) = 459, secondTotal = 228 + 459
        // = 687, and thirdAmount = min(853, 686) = 686.
        double secondAmount = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 228.0 + secondAmount;
        double thirdAmount = Math.min(853.0, secondTotal - 1.0);
        // removed = 377 × 815 / 100 = 3072.55, leaving 3080.7 − 3072.55 = 8.15 as the numerator's
        // first part; the denominator is 378 − 377 + 686 = 687.
        double removed = firstAmount * 815.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6cdb\u5523");
        args[0] = (3080.7 - removed + (991.8 + secondAmount * ((100.43 + removed) / firstTotal)) / secondTotal * thirdAmount) / (378.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u65fe\u8ab3\u73c5").toString();
    }

    public String streamTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8348\u81aa");
        // The double literal 25.0 forces floating division: 25.0 / 1414 ≈ 0.0177, printed 0.02.
        args[0] = 25.0 / 1414;
        return builder.append(String.format("%.2f", args)).append("\u9bc8\u6fd2\u816e\u9009").toString();
    }

    public String streamTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a09\u8f55");
        args[0] = 86.0 / 1320;
        return builder.append(String.format("%.2f", args)).append("\u9187\u55f1\u71f4\u9a07").toString();
    }

    public String streamTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e4f\u735d");
        args[0] = 314.0 / 947;
        return builder.append(String.format("%.2f", args)).append("\u8465\u4fc2\u813c\u6fc8").toString();
    }

    public String streamTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dc8\u586a");
        // 717.0 / 198 ≈ 3.6212, printed 3.62.
        args[0] = 717.0 / 198;
        return builder.append(String.format("%.2f", args)).append("\u78f9\u97b5\u6ff9\u4e93").toString();
    }

    public String streamTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54e3\u73c8");
        args[0] = 465.0 / 1082;
        return builder.append(String.format("%.2f", args)).append("\u9cfd\u8156\u94aa\u9a67").toString();
    }

    public String streamTimeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f60\u6646");
        args[0] = 67.0 / 1228;
        return builder.append(String.format("%.2f", args)).append("\u6d2e\u5875\u7dd8\u727c").toString();
    }

    public String streamTimeSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ed0\u59d9");
        args[0] = 181.0 / 709;
        return builder.append(String.format("%.2f", args)).append("\u8e40\u9727\u6b55\u7337").toString();
    }

    public String tableExecutorPoolFill() {
        return "\u99ba\u8c9f" + String.format("%.2f", Double.valueOf(411.0)) + "\u636f\u5d80\u9d56";
    }

    public String tankFillFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee5\u7ad4\u9295");
        // 209 / 333 ≈ 0.6276, printed 0.63.
        args[0] = (double) 209 / 333;
        return builder.append(String.format("%.2f", args)).append("\u819e\u68dc").toString();
    }

    public String tankFillSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6325\u5335\u4e39");
        args[0] = (double) 372 / 83;
        return builder.append(String.format("%.2f", args)).append("\u8a53\u5454").toString();
    }

    public String tankFillThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u535a\u662f\u88f1");
        args[0] = (double) 316 / 22;
        return builder.append(String.format("%.2f", args)).append("\u55eb\u7850").toString();
    }

    public String tankFillFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u708a\u61cc\u50ab");
        args[0] = (double) 497 / 39;
        return builder.append(String.format("%.2f", args)).append("\u50bb\u8143").toString();
    }

    public String tankFillFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c14\u6b54\u5912");
        // The cast applies to -48 before the division by -30, so the result is 1.6, padded to
        // 1.60.
        args[0] = (double) -48 / -30;
        return builder.append(String.format("%.2f", args)).append("\u9c8c\u8a5a").toString();
    }

    public String taskTaskPoolFill() {
        return "\u8a76\u63a0" + String.format("%.2f", Double.valueOf(569.0)) + "\u64c8\u955d\u8c6e";
    }

    public String taxIncomeFirst() {
        // 5707.320000000001 differs from 5707.32 only far past the second decimal, so the output
        // is 5707.32.
        return "\u9cb6\u7d5e" + String.format("%.2f", Double.valueOf(5707.320000000001)) + "\u9807\u6ee8\u93cb\u5719";
    }

    public String taxIncomeSecond() {
        return "\u71f1\u958e" + String.format("%.2f", Double.valueOf(300.66)) + "\u7dd7\u837e\u5e22\u8ca8";
    }

    public String taxIncomeThird() {
        return "\u768f\u6fea" + String.format("%.2f", Double.valueOf(60.2)) + "\u56c2\u5b5a\u9b1f\u65e5";
    }

    public String taxiFareFirst() {
        return "\u9062\u53e7" + String.format("%.2f", Double.valueOf(430000.0)) + "\u996f\u84c3\u5413";
    }

    public String taxiFareSecond() {
        return "\u5c37\u57f3" + String.format("%.2f", Double.valueOf(362.0)) + "\u589a\u5ece\u726c";
    }

    public String taxiFareThird() {
        return "\u8e68\u9bef" + String.format("%.2f", Double.valueOf(346556.0)) + "\u5fde\u9ca8\u9937";
    }

    public String taxiFareFourth() {
        return "\u6616\u8517" + String.format("%.2f", Double.valueOf(75441.0)) + "\u8c8e\u8027\u5525";
    }

    public String taxiFareFifth() {
        return "\u5f20\u77bc" + String.format("%.2f", Double.valueOf(20013.0)) + "\u9888\u98a0\u9b13";
    }

    public String taxiFareSixth() {
        return "\u81ff\u6887" + String.format("%.2f", Double.valueOf(3041.0)) + "\u8301\u95ce\u8822";
    }

    public String taxIncomeFourth() {
        return "\u979f\u8398" + String.format("%.2f", Double.valueOf(1862.59)) + "\u9b6a\u9154\u7594\u5e48";
    }

    public String taxIncomeFifth() {
        return "\u956e\u83c3" + String.format("%.2f", Double.valueOf(878.4)) + "\u8499\u999c\u7622\u974e";
    }

    public String ticketIncomeFirst() {
        return "\u9ab7\u59fe" + String.format("%.2f", Double.valueOf(209059.02135231317)) + "\u8dfc\u9874\u5d0e\u828d";
    }

    public String ticketIncomeSecond() {
        return "\u5292\u7491" + String.format("%.2f", Double.valueOf(76757.76076555024)) + "\u95da\u8c6b\u6134\u51df";
    }

    public String ticketIncomeThird() {
        return "\u9ded\u6844" + String.format("%.2f", Double.valueOf(333606.6666666666)) + "\u83b1\u695f\u95b7\u6ba2";
    }

    public String ticketIncomeFourth() {
        return "\u95db\u7dbd" + String.format("%.2f", Double.valueOf(699749.1310344827)) + "\u9014\u5793\u5bb3\u554f";
    }

    public String ticketIncomeFifth() {
        return "\u8ea9\u92e1" + String.format("%.2f", Double.valueOf(454314.1872146119)) + "\u9196\u8f07\u9626\u50b9";
    }

    public String tileCountFirst() {
        // Math.ceil rounds each factor up before the int casts: ceil(3.0093) = 4 times
        // ceil(0.2326) = 1 gives 4, while ceil(32350 / 46225.0) = ceil(0.6998) = 1, so Math.max
        // returns 4.
        return "\u6a88\u8b0d" + Math.max((int) Math.ceil(3.0093023255813955) * (int) Math.ceil(0.23255813953488372),
                (int) Math.ceil(32350 / 46225.0)) + "\u8b34\u9636\u7a16";
    }

    public String tileCountSecond() {
        return "\u8a0a\u51ee" + Math.max((int) Math.ceil(0.10187110187110188) * (int) Math.ceil(1.212058212058212),
                (int) Math.ceil(28567 / 231361.0)) + "\u6ba2\u7b74\u62ad";
    }

    public String tileCountThird() {
        // ceil(1.474) × ceil(2.0245) = 2 × 3 = 6 beats ceil(319084 / 106929.0) = ceil(2.984) = 3,
        // so the output is 6.
        return "\u647d\u8e00" + Math.max((int) Math.ceil(1.474006116207951) * (int) Math.ceil(2.0244648318042815),
                (int) Math.ceil(319084 / 106929.0)) + "\u991b\u524d\u8338";
    }

    public String tileCountFourth() {
        // ceil(9.0606) × ceil(7.9192) = 10 × 8 = 80, larger than ceil(703248 / 9801.0) =
        // ceil(71.75) = 72, so the output is 80.
        return "\u7602\u7369" + Math.max((int) Math.ceil(9.06060606060606) * (int) Math.ceil(7.91919191919192),
                (int) Math.ceil(703248 / 9801.0)) + "\u65fe\u54ad\u86b3";
    }

    public String tileCountFifth() {
        return "\u570d\u508b" + Math.max((int) Math.ceil(0.33703190013869627) * (int) Math.ceil(1.3009708737864079),
                (int) Math.ceil(227934 / 519841.0)) + "\u6e42\u91a1\u55a3";
    }

    public String triangleTypeFirst() {
        // The classification is the fixed phrase not a triangle.
        return new StringBuilder().append("\u8d23\u977a\u5bfc").append("not a triangle").append("\u6a19\u7211")
                .toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u5e11\u7022\u69ae").append("not a triangle").append("\u973b\u788b")
                .toString();
    }

    public String triangleTypeThird() {
        return new StringBuilder().append("\u5d38\u8f5f\u63aa").append("not a triangle").append("\u8501\u651e")
                .toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u6c6a\u9512\u6cfc").append("scalene").append("\u546d\u599e").toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u8f65\u6dbc\u9c92").append("not a triangle").append("\u8efc\u83be")
                .toString();
    }

    public String triangleTypeSixth() {
        return new StringBuilder().append("\u678f\u82f1\u7b41").append("scalene").append("\u976b\u8b32").toString();
    }

    public String triangleTypeSeventh() {
        return new StringBuilder().append("\u7b98\u6893\u54b9").append("not a triangle").append("\u89e1\u9d59")
                .toString();
    }

    public String trimMeanFirst() {
        Object[] args = new Object[1];
        int edge = (new int[238])[507];
        StringBuilder builder = new StringBuilder().append("\u52d8\u7811\u6de1");
        args[0] = (507 - edge - edge) / 236.0;
        return builder.append(String.format("%.2f", args)).append("\u66dd").toString();
    }

    public String trimMeanSecond() {
        Object[] args = new Object[1];
        int edge = (new int[265])[323];
        StringBuilder builder = new StringBuilder().append("\u73a5\u9d64\u8f0e");
        args[0] = (323 - edge - edge) / 263.0;
        return builder.append(String.format("%.2f", args)).append("\u7f41").toString();
    }

    public String trimMeanThird() {
        Object[] args = new Object[1];
        int edge = (new int[22])[565];
        StringBuilder builder = new StringBuilder().append("\u603d\u6051\u5234");
        args[0] = (565 - edge - edge) / 20.0;
        return builder.append(String.format("%.2f", args)).append("\u74b9").toString();
    }

    public String trimMeanFourth() {
        Object[] args = new Object[1];
        int edge = (new int[684])[707];
        StringBuilder builder = new StringBuilder().append("\u7332\u838e\u8798");
        args[0] = (707 - edge - edge) / 682.0;
        return builder.append(String.format("%.2f", args)).append("\u4e49").toString();
    }

    public String trimMeanFifth() {
        int[] values = new int[35];
        int sum = 23;
        // The loop fills indices 23 to 34 with random ints from 864 to 940 ((int)(Math.random() ×
        // 77) is 0 to 76), and the assignment expression yields the stored value, so the same step
        // adds it to sum, which begins at 23 and gains the 12 values.
        for (int index = 23; index < 35; index++) {
            sum += values[index] = (int) (Math.random() * 77.0) + 864;
        }
        Object[] args = new Object[1];
        int edge = values[23];
        StringBuilder builder = new StringBuilder().append("\u69c4\u852e\u9d20");
        // values[23] is subtracted twice and the result divided by 33.0; the double literal makes
        // the division floating, so the fraction is kept.
        args[0] = (sum - edge - edge) / 33.0;
        return builder.append(String.format("%.2f", args)).append("\u9e7a").toString();
    }

    public String trimMeanSixth() {
        int[] values = new int[953];
        int sum = 725;
        // Indices 725 to 952 receive random values from 84 to 471, each added to sum, which starts
        // at 725.
        for (int index = 725; index < 953; index++) {
            sum += values[index] = (int) (Math.random() * 388.0) + 84;
        }
        int highest = values[725];
        int lowest = highest;
        // The min/max scan starts at index 333, so it also takes in the zeros still held at 333 to
        // 724; lowest therefore ends at 0 while highest is the largest random value.
        for (int index = 333; index < 953; index++) {
            int value = values[index];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8051\u91db\u882b");
        // Subtracting highest and lowest and dividing by 951.0 gives a floating result that
        // changes per call.
        args[0] = (sum - highest - lowest) / 951.0;
        return builder.append(String.format("%.2f", args)).append("\u569f").toString();
    }

    public String trimMeanSeventh() {
        int[] values = new int[592];
        int sum = 244;
        for (int index = 244; index < 592; index++) {
            // Values from 192 to 411 are stored at indices 244 to 591 and summed; the first of
            // them is then subtracted twice before dividing by 590.0.
            sum += values[index] = (int) (Math.random() * 220.0) + 192;
        }
        Object[] args = new Object[1];
        int edge = values[244];
        StringBuilder builder = new StringBuilder().append("\u8c32\u8c53\u6254");
        args[0] = (sum - edge - edge) / 590.0;
        return builder.append(String.format("%.2f", args)).append("\u7985").toString();
    }

    public String varyCompoundFirst() {
        double amount = 161.0;
        for (int i = 250; i < 580; i++) {
            // The growth factor changes with i: (i × 645 + 174) / 368.0 + 645 is about 1083.7 at i
            // = 250 and about 1660 at i = 579, so over 330 passes amount goes past the double
            // range and prints Infinity.
            amount *= (i * 645 + 174) / 368.0 + 645.0;
        }
        return "\u90e6\u7d10" + String.format("%.2f", Double.valueOf(amount)) + "\u9a95\u9183\u7d83\u89a6";
    }

    public String varyCompoundSecond() {
        return "\u8ae4\u50e4" + String.format("%.2f", Double.valueOf(485.0)) + "\u6e36\u50f9\u7e20\u655f";
    }

    public String varyCompoundThird() {
        return "\u8599\u613d" + String.format("%.2f", Double.valueOf(612.0)) + "\u9345\u84cd\u55aa\u827c";
    }

    public String varyCompoundFourth() {
        return "\u50d0\u5da6" + String.format("%.2f", Double.valueOf(212.0)) + "\u6562\u8ca4\u9bb4\u665f";
    }

    public String varyCompoundFifth() {
        double amount = 552.0;
        for (int i = 443; i < 498; i++) {
            // i × 174 + 104 stays an int until the 142.0 divisor makes the factor floating, about
            // 717.6 at i = 443; 55 passes bring amount to roughly 10^161, still finite, so it
            // prints as a long digit string.
            amount *= (i * 174 + 104) / 142.0 + 174.0;
        }
        return "\u5070\u8023" + String.format("%.2f", Double.valueOf(amount)) + "\u65b2\u7604\u5daf\u4fec";
    }

    public String varyCompoundSixth() {
        return "\u897c\u6198" + String.format("%.2f", Double.valueOf(653.0)) + "\u683c\u6efd\u9d94\u6a20";
    }

    public String volumeSwitchFirst() {
        return "\u986a\u560f" + String.format("%.2f", Double.valueOf(1.0)) + "\u8eb7\u88c1\u8814\u7bc3";
    }

    public String volumeSwitchSecond() {
        return "\u82ef\u5e7c" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a7e\u9371\u5143\u99d1";
    }

    public String volumeSwitchThird() {
        return "\u78eb\u6317" + String.format("%.2f", Double.valueOf(1.0)) + "\u54a8\u5685\u6b29\u9e08";
    }

    public String volumeSwitchFourth() {
        return "\u553c\u7552" + String.format("%.2f", Double.valueOf(1.0)) + "\u8801\u9b36\u5431\u7a52";
    }

    public String wageDivideFirst() {
        // Three amounts are formatted separately and joined with literal commas, each rounded on
        // its own: 25.351856… gives 25.35, 23.036061… gives 23.04 and 82.612082… gives 82.61.
        return "\u6c29\u5418\u8d0f" + String.format("%.2f", Double.valueOf(25.351856010779937)) + ","
                + String.format("%.2f", Double.valueOf(23.036061471333696)) + ","
                + String.format("%.2f", Double.valueOf(82.61208251788636)) + "\u84ef\u8a65";
    }

    public String wageDivideSecond() {
        return "\u921d\u9e2d\u8012" + String.format("%.2f", Double.valueOf(86.72140469942248)) + ","
                + String.format("%.2f", Double.valueOf(94.45962234952478)) + ","
                + String.format("%.2f", Double.valueOf(100.81897295105273)) + "\u861b\u75ff";
    }

    public String wageDivideThird() {
        String first = String.format("%.2f", Double.valueOf(214.25436408977555));
        Object[] args = new Object[1];
        // The assignment stores the autoboxed Double in args[0] and also yields it, so third and
        // args[0] hold the same value, and the second and third fields both show 121.37.
        Double third = (Double) (args[0] = 121.37281795511221);
        return "\u5be0\u63f2\u593e" + first + "," + String.format("%.2f", args) + "," + String.format("%.2f", third)
                + "\u984e\u9a11";
    }

    public String wageDivideFourth() {
        return "\u5381\u99ac\u6c3f" + String.format("%.2f", Double.valueOf(302.9059710691501)) + ","
                + String.format("%.2f", Double.valueOf(151.7933293222932)) + ","
                + String.format("%.2f", Double.valueOf(260.3006996085567)) + "\u8568\u52fa";
    }

    public String wageDivideFifth() {
        return "\u5ce2\u8366\u4e73" + String.format("%.2f", Double.valueOf(97.53853270481022)) + ","
                + String.format("%.2f", Double.valueOf(55.95836139240108)) + ","
                + String.format("%.2f", Double.valueOf(79.5031059027887)) + "\u7f48\u9992";
    }

    public String wageDivideSixth() {
        return "\u501a\u8af6\u8145" + String.format("%.2f", Double.valueOf(9.879174148081468)) + ","
                + String.format("%.2f", Double.valueOf(5.63298786446324)) + ","
                + String.format("%.2f", Double.valueOf(29.487837987455293)) + "\u8573\u6c92";
    }

    public String waterBillFirst() {
        return "\u5f79\u6e7a" + String.format("%.2f", Double.valueOf(71722.0)) + "\u8835\u6757\u6825";
    }

    public String waterBillSecond() {
        return "\u7298\u791f" + String.format("%.2f", Double.valueOf(165235.0)) + "\u9646\u84d5\u676c";
    }

    public String waterBillThird() {
        return "\u9c30\u5aa4" + String.format("%.2f", Double.valueOf(254775.0)) + "\u704c\u58e7\u8a6d";
    }

    public String waterBillFourth() {
        // -103517.0 prints as -103517.00.
        return "\u8884\u71af" + String.format("%.2f", Double.valueOf(-103517.0)) + "\u6cf6\u87bd\u8b84";
    }

    public String waterBillFifth() {
        return "\u809b\u62bc" + String.format("%.2f", Double.valueOf(70632.0)) + "\u9c78\u62ed\u4e44";
    }

    public String waterBillSixth() {
        return "\u916f\u5227" + String.format("%.2f", Double.valueOf(579880.0)) + "\u54ab\u7f36\u6d3e";
    }

    public String waterBillSeventh() {
        return "\u5c1f\u5bc0" + String.format("%.2f", Double.valueOf(11139.0)) + "\u61aa\u9339\u5755";
    }

    public String wheelRotateFirst() {
        // 0.15830384507188228 prints 0.16.
        return "\u7667\u52fd\u6cc9" + String.format("%.2f", Double.valueOf(0.15830384507188228)) + "\u70ec";
    }

    public String wheelRotateSecond() {
        return "\u5606\u9de0\u6487" + String.format("%.2f", Double.valueOf(0.7196511553886308)) + "\u812d";
    }

    public String wheelRotateThird() {
        return "\u7db6\u7908\u5972" + String.format("%.2f", Double.valueOf(0.5410340188352872)) + "\u812d";
    }

    public String wheelRotateFourth() {
        return "\u8412\u6615\u76c3" + String.format("%.2f", Double.valueOf(4.848500881834216)) + "\u89f4";
    }

    public String wheelRotateFifth() {
        return "\u7d40\u5ec4\u719e" + String.format("%.2f", Double.valueOf(66.36126791141989)) + "\u8c2a";
    }

    public String windFlightFirst() {
        Object[] args = new Object[1];
        // The literal is already positive, so Math.abs leaves 177.68318042813453, printed 177.68.
        double abs = Math.abs(177.68318042813453);
        StringBuilder builder = new StringBuilder().append("\u9832\u81ed\u68f1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6bc4\u74d5").toString();
    }

    public String windFlightSecond() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.0795111191684796);
        StringBuilder builder = new StringBuilder().append("\u61c8\u5872\u777f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6fa1\u589e").toString();
    }

    public String windFlightThird() {
        Object[] args = new Object[1];
        // Math.abs turns -3.3306437715411126 into 3.33.
        double abs = Math.abs(-3.3306437715411126);
        StringBuilder builder = new StringBuilder().append("\u7399\u77f0\u5990");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7572\u7a38").toString();
    }

    public String windFlightFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.639868313751548);
        StringBuilder builder = new StringBuilder().append("\u6a1b\u669a\u56bd");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6666\u52a3").toString();
    }

    public String windFlightFifth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-4.957884073657771);
        StringBuilder builder = new StringBuilder().append("\u58b3\u6df2\u62f2");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u731c\u982f").toString();
    }

    public String windFlightSixth() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.3762742269790669);
        StringBuilder builder = new StringBuilder().append("\u56b8\u8318\u7c28");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8a69\u7f29").toString();
    }

    public String windFlightSeventh() {
        Object[] args = new Object[1];
        double abs = Math.abs(-27.874728142670726);
        StringBuilder builder = new StringBuilder().append("\u7dc7\u7141\u53d8");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u90a3\u7e52").toString();
    }

    public String zodiacYearFirst() {
        // The middle piece is one fixed character chosen for this variant, appended as a String
        // like the fragments around it.
        return new StringBuilder().append("\u7910\u7bad").append("\u9a6c").append("\u96d8\u512e\u80dc\u5420").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u819c\u51bd").append("\u814f").append("\u7b37\u8148\u7e7e\u83a4").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u9090\u6621").append("\u5154").append("\u4fcb\u6ff9\u5ba9\u7d77").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u986c\u5618").append("\u7334").append("\u714a\u55f2\u4e60\u955a").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6f5a\u7cb9").append("\u86c7").append("\u759f\u9126\u5654\u699f").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u912a\u89df").append("\u9af7").append("\u59c3\u85ea\u5b6d\u9f51").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u7940\u5ce1").append("\u5154").append("\u9080\u5454\u9a9e\u8ae7").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u58a6\u737c").append("\u9f20").append("\u945c\u8446\u79e2\u6dc1").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u8924\u83b6").append("\u57b4").append("\u6079\u62ea\u5c2b\u60df").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u7cf2\u7dbb").append("\u5cb9").append("\u9e59\u61b0\u59ad\u7f5e").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u799f\u6d9e").append("\u91e9").append("\u7a86\u94e8\u69b7\u696f").toString();
    }

    public String zodiacYearTwelfth() {
        return new StringBuilder().append("\u9913\u5d4d").append("\u9e21").append("\u6086\u8a41\u9fa5\u6234").toString();
    }

    public String zodiacYearThirteenth() {
        return new StringBuilder().append("\u61f7\u93f5").append("\u9f20").append("\u9d36\u77ee\u5333\u8f99").toString();
    }
}
