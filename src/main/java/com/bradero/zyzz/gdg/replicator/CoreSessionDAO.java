/*
 * Produces labelled numeric text for a large set of fixed arithmetic cases. Each public method
 * computes one value from its own literals and formats it, mostly with %.2f, between a fixed
 * prefix and suffix. The value may come from a division, a capped mixture formula, a loop of
 * growth steps, a divisor search, or simply a stored double. No fields exist and no method calls
 * another, so methods may be called in any order. Apart from those drawing on Math.random, each
 * method returns the same text on every call. Double overflow appears in the text as Infinity or
 * NaN; int overflow appears as silently wrapped digits.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the literals inside the method called, and one
 * instance can serve any number of calls.
 */
class CoreSessionDAO {
    /**
     * Nothing to initialise: with no fields, construction leaves no state for later calls to
     * depend on.
     */
    public CoreSessionDAO() {}

    /**
     * Passes the stored value 10.0 through %.2f, so the number part always reads 10.00.
     * String.format uses the default locale, so the decimal mark follows the JVM setting.
     */
    public String adapterHandlerPoolFill() {
        return "\u662f\u8706" + String.format("%.2f", Double.valueOf(10.0)) + "\u97f0\u601a\u8e31";
    }

    /**
     * Divides two int literals as doubles and shows the quotient to two places with HALF_UP
     * rounding: 300 / 205 = 1.4634… becomes 1.46 between the fixed prefix and suffix.
     */
    public String ageMultiple300Over205() {
        // A one-element Object array is passed where String.format expects its varargs, so the
        // array itself becomes the argument list and its single element fills %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53f1");
        // The cast applies to 300 before the division, which makes the division floating; plain
        // int division would yield 1 and print 1.00.
        args[0] = (double) 300 / 205;
        // The prefix is appended first, then the formatted number, then the suffix; this append
        // order fixes the layout of the returned text.
        return builder.append(String.format("%.2f", args)).append("\u569d\u9e25\u8012\u9a8f").toString();
    }

    /**
     * 162 / 792 = 0.2045…, which prints as 0.20.
     */
    public String ageMultiple162Over792() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55ca");
        args[0] = (double) 162 / 792;
        return builder.append(String.format("%.2f", args)).append("\u5f51\u5621\u7454\u7242").toString();
    }

    /**
     * 168248 / 50 is exactly 3364.96, so rounding leaves 3364.96 unchanged.
     */
    public String formatPastA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58d8\u869f\u8205");
        args[0] = (double) 168248 / 50;
        return builder.append(String.format("%.2f", args)).append("\u980d").toString();
    }

    public String agePast1769518Over4108() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ddd\u761b\u688d");
        // Both operands are negative, so the quotient is positive: 1769518 / 4108 = 430.749…,
        // shown as 430.75.
        args[0] = (double) -1769518 / -4108;
        return builder.append(String.format("%.2f", args)).append("\u5735").toString();
    }

    /**
     * 1557 / 1693 = 0.9197…, which rounds up to 0.92.
     */
    public String ageMultiple1557Over1693() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5851");
        args[0] = (double) 1557 / 1693;
        return builder.append(String.format("%.2f", args)).append("\u9ba6\u8ae8\u7980\u57dc").toString();
    }

    /**
     * 664 / 1536 = 0.4323…, shown as 0.43.
     */
    public String ageMultiple664Over1536() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c13");
        args[0] = (double) 664 / 1536;
        return builder.append(String.format("%.2f", args)).append("\u5f49\u999b\u5cdf\u7393").toString();
    }

    /**
     * 1735 / 1225 = 1.4163…, shown as 1.42.
     */
    public String ageMultiple1735Over1225() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b85");
        args[0] = (double) 1735 / 1225;
        return builder.append(String.format("%.2f", args)).append("\u5ad9\u709f\u66b3\u976f").toString();
    }

    /**
     * 335925 / 536 = 626.7257…, shown as 626.73.
     */
    public String agePast335925Over536() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b39\u60cd\u56a4");
        args[0] = (double) 335925 / 536;
        return builder.append(String.format("%.2f", args)).append("\u5417").toString();
    }

    /**
     * 511 / 728 = 0.7019…, shown as 0.70 with the trailing zero kept.
     */
    public String ageMultiple511Over728() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u585c");
        args[0] = (double) 511 / 728;
        return builder.append(String.format("%.2f", args)).append("\u4f41\u4fcd\u5548\u7eba").toString();
    }

    public String agePast112960Over1210() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99a4\u71a4\u7286");
        // A negative over a negative gives 112960 / 1210 = 93.355…, printed as 93.36.
        args[0] = (double) -112960 / -1210;
        return builder.append(String.format("%.2f", args)).append("\u8ea6").toString();
    }

    /**
     * Formats a stored double with %.2f, and HALF_UP rounding turns 659.33425… into 659.33. The
     * other alloyWeight methods have the same shape with different values.
     */
    public String alloyWeight659() {
        return "\u5dba\u8439" + String.format("%.2f", Double.valueOf(659.3342579750347)) + "\u5d13\u8ca2\u97db";
    }

    /**
     * 654.50892… rounds up to 654.51 because the digit after the second decimal is 8.
     */
    public String alloyWeight654() {
        return "\u97c6\u8747" + String.format("%.2f", Double.valueOf(654.5089285714284)) + "\u8a17\u8816\u56cd";
    }

    /**
     * 5.82775… prints as 5.83.
     */
    public String alloyWeight5() {
        return "\u5699\u6817" + String.format("%.2f", Double.valueOf(5.827759197324411)) + "\u9e02\u7b3e\u5041";
    }

    /**
     * 2496.01351… prints as 2496.01.
     */
    public String alloyWeight2496() {
        return "\u98dd\u6dff" + String.format("%.2f", Double.valueOf(2496.0135135135133)) + "\u9d2c\u7566\u7bce";
    }

    /**
     * 1394.10714… prints as 1394.11.
     */
    public String alloyWeight1394() {
        return "\u5db5\u6a24" + String.format("%.2f", Double.valueOf(1394.107142857143)) + "\u7607\u9921\u5a17";
    }

    /**
     * 187.47247… prints as 187.47.
     */
    public String alloyWeight187() {
        return "\u5c33\u8d44" + String.format("%.2f", Double.valueOf(187.4724770642202)) + "\u689b\u928f\u9176";
    }

    /**
     * Splits 309 into a whole count and a leftover, then adds a correction only when the leftover
     * exceeds 420. Traced: count is 276, the leftover is 309 − 276 × 1.11676… ≈ 0.77, and the
     * total is 276 × 444 = 122544. Because 0.77 is not above 420, the text shows 122544.00.
     */
    public String alternateWork309() {
        // The cast truncates toward zero, so 276.69… becomes 276; rounding to the nearest integer
        // would give 277 and change every later figure.
        int count = (int) 276.69251101321584;
        double remaining = 309.0 - count * 1.1167631493475478;
        // count * 444 is an int multiplication that is converted to double on assignment; with
        // count 276 the product stays far inside int range.
        double total = count * 444;
        // With the traced leftover of about 0.77 this test is false, so total keeps its
        // integer-product value and neither inner branch runs.
        if (remaining > 420.0) {
            if (remaining <= 0.4703196347031963) {
                total += 309.0;
            } else {
                total += (remaining - 0.4703196347031963) / 0.6464435146443515 + 309.0;
            }
        }
        return "\u54a4\u79fb\u7521" + String.format("%.2f", Double.valueOf(total)) + "\u6267\u9d97";
    }

    /**
     * Uses the same scheme with other literals. count is 21, the leftover is 190 − 21 × 8.7321… ≈
     * 6.63, and the total is 21 × 210 = 4410. Since 6.63 is not above 125, the text shows 4410.00.
     */
    public String alternateWork190() {
        int count = (int) 21.758754863813227;
        double remaining = 190.0 - count * 8.732117310443492;
        double total = count * 210;
        if (remaining > 125.0) {
            if (remaining <= 0.8154506437768241) {
                total += 190.0;
            } else {
                total += (remaining - 0.8154506437768241) / 7.916666666666667 + 190.0;
            }
        }
        return "\u6427\u63f3\u6cd9" + String.format("%.2f", Double.valueOf(total)) + "\u6ac0\u80e4";
    }

    /**
     * count is 18, the leftover is 222 − 18 × 12.0097… ≈ 5.83, and the total is 18 × 161 = 2898.
     * The leftover does not reach the 982 threshold, giving 2898.00.
     */
    public String alternateWork222() {
        int count = (int) 18.485021398002853;
        double remaining = 222.0 - count * 12.009723722796728;
        double total = count * 161;
        if (remaining > 982.0) {
            if (remaining <= 11.68421052631579) {
                total += 222.0;
            } else {
                total += (remaining - 11.68421052631579) / 0.3255131964809384 + 222.0;
            }
        }
        return "\u7b16\u66fd\u9d0b" + String.format("%.2f", Double.valueOf(total)) + "\u5cf0\u9a6c";
    }

    /**
     * Shows a stored area to two decimals: 451704.5887… prints as 451704.59.
     */
    public String archArea451704() {
        return "\u7c19\u7123" + String.format("%.2f", Double.valueOf(451704.5887014672)) + "\u84a8\u7781\u8535\u640e";
    }

    /**
     * 578813.26114… prints as 578813.26; %.2f adds no grouping separators.
     */
    public String archArea578813() {
        return "\u5c6f\u62c3" + String.format("%.2f", Double.valueOf(578813.2611429646)) + "\u7141\u7ff4\u691d\u808b";
    }

    /**
     * 359130.08311… prints as 359130.08.
     */
    public String archArea359130() {
        return "\u7213\u7cbb" + String.format("%.2f", Double.valueOf(359130.0831170232)) + "\u7c1d\u4e83\u7363\u9b21";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping, so the number reads
     * 265343832 whatever the locale.
     */
    public String formatSumA() {
        return new StringBuilder().append("\u7454\u7667\u61d1").append(265343832).append("\u7b99\u7055").toString();
    }

    /**
     * Dividing by the double literal 875.0 promotes the int numerator: 284725 / 875 = 325.4,
     * printed as 325.40 because %.2f keeps the trailing zero.
     */
    public String avgScore284725Over875() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e8c\u7b7e");
        // Writing 875.0 instead of 875 is what makes this a floating division; both operands as
        // ints would truncate the result to 325.
        args[0] = 284725 / 875.0;
        return builder.append(String.format("%.2f", args)).append("\u5032\u79b0\u5f0b").toString();
    }

    /**
     * 80653.58649… rounds to 80653.59.
     */
    public String avgSpeed80653() {
        return "\u871e\u9b36\u61b3" + String.format("%.2f", Double.valueOf(80653.5864978903)) + "\u68b3\u7972";
    }

    /**
     * 20863 / 44 = 474.159…, printed as 474.16.
     */
    public String avgScore20863Over44() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94c7\u9c97");
        args[0] = 20863 / 44.0;
        return builder.append(String.format("%.2f", args)).append("\u9aaf\u7381\u7d0c").toString();
    }

    /**
     * 6141.59021… prints as 6141.59.
     */
    public String avgSpeed6141() {
        return "\u92df\u63bb\u9f0c" + String.format("%.2f", Double.valueOf(6141.590214067279)) + "\u5b6e\u819e";
    }

    /**
     * 56682 / 104 = 545.019…, printed as 545.02.
     */
    public String avgScore56682Over104() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u820d\u6349");
        args[0] = 56682 / 104.0;
        return builder.append(String.format("%.2f", args)).append("\u762e\u9105\u9e15").toString();
    }

    /**
     * 1907 / 110 = 17.336…, printed as 17.34.
     */
    public String avgScore1907Over110() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u766f\u81a2");
        args[0] = 1907 / 110.0;
        return builder.append(String.format("%.2f", args)).append("\u56df\u6dfe\u71bb").toString();
    }

    /**
     * 43193.55108… prints as 43193.55.
     */
    public String avgSpeed43193() {
        return "\u6261\u5863\u71d9" + String.format("%.2f", Double.valueOf(43193.551086082065)) + "\u927b\u8048";
    }

    /**
     * 151064.55031… prints as 151064.55.
     */
    public String avgSpeed151064() {
        return "\u6fea\u9d4d\u8605" + String.format("%.2f", Double.valueOf(151064.55031166517)) + "\u51af\u8c90";
    }

    /**
     * 3253.55623… prints as 3253.56.
     */
    public String avgSpeed3253() {
        return "\u81f4\u6b81\u656c" + String.format("%.2f", Double.valueOf(3253.5562384757227)) + "\u856e\u53fa";
    }

    /**
     * Adds a direct share and a scaled share, both taken over the same divisor. For 1441: 191180 /
     * 1441 ≈ 132.672, plus 685720 / 1441 × 475 / 729 ≈ 310.062, gives about 442.73.
     */
    public String bonusDivision1441() {
        Object[] args = new Object[1];
        // The divisor is held as a double, so both divisions below share one floating operand and
        // keep their fractions.
        double divisor = 1441;
        StringBuilder builder = new StringBuilder().append("\u8b5f\u8149\u9bf3");
        // The operators * and / associate left to right, so the second term is ((685720 / divisor)
        // × 475) / 729; regrouping the terms would change the rounding and possibly the printed
        // digits.
        args[0] = 191180.0 / divisor + 685720.0 / divisor * 475.0 / 729.0;
        return builder.append(String.format("%.2f", args)).append("\u805d\u99a7").toString();
    }

    /**
     * For 1769: 118881 / 1769 ≈ 67.20, plus 5355 / 1769 × 405 / 736 ≈ 1.67, gives about 68.87 in
     * all.
     */
    public String bonusDivision1769() {
        Object[] args = new Object[1];
        double divisor = 1769;
        StringBuilder builder = new StringBuilder().append("\u6406\u6ab0\u93b5");
        args[0] = 118881.0 / divisor + 5355.0 / divisor * 405.0 / 736.0;
        return builder.append(String.format("%.2f", args)).append("\u62cc\u7d6e").toString();
    }

    /**
     * For 1002: 172815 / 1002 ≈ 172.47, plus 84019 / 1002 × 787 / 600 ≈ 109.99, gives about
     * 282.46.
     */
    public String bonusDivision1002() {
        Object[] args = new Object[1];
        double divisor = 1002;
        StringBuilder builder = new StringBuilder().append("\u94e7\u5d2b\u5aab");
        args[0] = 172815.0 / divisor + 84019.0 / divisor * 787.0 / 600.0;
        return builder.append(String.format("%.2f", args)).append("\u9225\u8e55").toString();
    }

    /**
     * The same two-term sum with divisor 759; only the literals differ from the methods above.
     */
    public String bonusDivision759() {
        Object[] args = new Object[1];
        double divisor = 759;
        StringBuilder builder = new StringBuilder().append("\u8733\u9f3a\u68ac");
        args[0] = 415645.0 / divisor + 158545.0 / divisor * 491.0 / 764.0;
        return builder.append(String.format("%.2f", args)).append("\u7757\u76d1").toString();
    }

    /**
     * The same two-term sum with divisor 1139; the second term's scale 634 / 605 is slightly above
     * one.
     */
    public String bonusDivision1139() {
        Object[] args = new Object[1];
        double divisor = 1139;
        StringBuilder builder = new StringBuilder().append("\u820e\u9ad9\u510c");
        args[0] = 62250.0 / divisor + 330174.0 / divisor * 634.0 / 605.0;
        return builder.append(String.format("%.2f", args)).append("\u7810\u99cf").toString();
    }

    /**
     * The same two-term sum with divisor 1116.
     */
    public String bonusDivision1116() {
        Object[] args = new Object[1];
        double divisor = 1116;
        StringBuilder builder = new StringBuilder().append("\u8981\u6a62\u5131");
        args[0] = 21630.0 / divisor + 280469.0 / divisor * 714.0 / 757.0;
        return builder.append(String.format("%.2f", args)).append("\u721f\u71c7").toString();
    }

    /**
     * Chains three capped transfers and a solute amount into one percentage. Traced: first = 435,
     * firstTotal = 504, second = min(728, 503) = 503, secondTotal = 932, third = 21 and solute =
     * 435 × 385 / 100 = 1674.75. The final expression then gives 63.03 / 22 × 100 ≈ 286.50.
     */
    public String boObserverMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(800.0, 435.0);
        double firstTotal = 69.0 + first;
        // Each min caps an amount at one less than the running total from the step before; here
        // 728 is cut to 503 because firstTotal is 504.
        double second = Math.min(728.0, firstTotal - 1.0);
        double secondTotal = 429.0 + second;
        double third = Math.min(21.0, secondTotal - 1.0);
        // solute is first × 385 / 100, evaluated left to right in doubles, giving 1674.75.
        double solute = first * 385.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e97\u86fc");
        // The numerator keeps 1678.6 − solute = 3.85 and adds a share of the second mixture scaled
        // by third / secondTotal. The denominator 436 − first + third is 22. A zero denominator
        // would print Infinity or NaN rather than throw, because this is double arithmetic.
        args[0] = (1678.6 - solute + (501.93 + second * ((454.02 + solute) / firstTotal)) / secondTotal * third)
                / (436.0 - first + third) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it needs no
        // %% escaping.
        return builder.append(String.format("%.2f", args)).append("%\u9f5c\u6d01\u73cb").toString();
    }

    /**
     * append(int) writes the minus sign, so the text carries −988958368 as a signed integer.
     */
    public String boxVolumeNeg988958368() {
        return new StringBuilder().append("\u8229").append(-988958368).append("\u8501\u5006\u63c3\u6fb2\u5be4")
                .toString();
    }

    /**
     * Appends −2092663616, which is still inside int range, with its sign.
     */
    public String boxVolumeNeg2092663616() {
        return new StringBuilder().append("\u6948").append(-2092663616).append("\u6b15\u9259\u5a61\u84b8\u822b")
                .toString();
    }

    public String boxVolumeNeg592889204() {
        return new StringBuilder().append("\u5860").append(-592889204).append("\u8759\u6d24\u8767\u74c7\u6d19")
                .toString();
    }

    public String boxVolume2061024294() {
        return new StringBuilder().append("\u54c5").append(2061024294).append("\u6da0\u7e3d\u8d3b\u890a\u75c3")
                .toString();
    }

    /**
     * 958 / 505.0 = 1.897…, printed as 1.90; the .0 on the divisor makes the division floating.
     */
    public String bridgeTime958Over505() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8986\u8cf7");
        args[0] = 958 / 505.0;
        return builder.append(String.format("%.2f", args)).append("\u6c29\u9536\u5ffa").toString();
    }

    /**
     * 972 / 792.0 = 1.2272…, printed as 1.23.
     */
    public String bridgeTime972Over792() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67fc\u8a28");
        args[0] = 972 / 792.0;
        return builder.append(String.format("%.2f", args)).append("\u7646\u81e4\u7388").toString();
    }

    /**
     * 857 / 392.0 = 2.186…, printed as 2.19.
     */
    public String bridgeTime857Over392() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8492\u611c");
        args[0] = 857 / 392.0;
        return builder.append(String.format("%.2f", args)).append("\u7d00\u8028\u5a55").toString();
    }

    /**
     * 1392 / 749.0 = 1.858…, printed as 1.86.
     */
    public String bridgeTime1392Over749() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79b3\u7b8e");
        args[0] = 1392 / 749.0;
        return builder.append(String.format("%.2f", args)).append("\u99b9\u83aa\u5c78").toString();
    }

    /**
     * 1393 / 685.0 = 2.033…, printed as 2.03.
     */
    public String bridgeTime1393Over685() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u582e\u9489");
        args[0] = 1393 / 685.0;
        return builder.append(String.format("%.2f", args)).append("\u6d89\u8870\u52eb").toString();
    }

    /**
     * 1430 / 76.0 = 18.815…, printed as 18.82.
     */
    public String bridgeTime1430Over76() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74d4\u5819");
        args[0] = 1430 / 76.0;
        return builder.append(String.format("%.2f", args)).append("\u830e\u75a2\u617d").toString();
    }

    /**
     * Evaluated left to right: 455 × 65.0968… ≈ 29619.06, plus 42630 gives 72249.06, and minus
     * 632905 gives about −560655.94. %.2f keeps the minus sign.
     */
    public String calcProfit455() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f28\u9d50");
        args[0] = 455 * 65.09683098591549 + 42630.0 - 632905.0;
        return builder.append(String.format("%.2f", args)).append("\u7708\u9e9a\u566e\u86ba").toString();
    }

    /**
     * 709 × 265.99875… ≈ 188593.11, then +151188 and −918883 give about −579101.89.
     */
    public String calcProfit709() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64f9\u8722");
        args[0] = 709 * 265.99875466998753 + 151188.0 - 918883.0;
        return builder.append(String.format("%.2f", args)).append("\u7da2\u8d64\u59fb\u7e5f").toString();
    }

    /**
     * The multiplier is negative: −389 × 1006.5166… ≈ −391534.96, then +287638 and −651882 give
     * about −755778.96.
     */
    public String calcProfitNeg389() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dd6\u5bde");
        args[0] = -389 * 1006.5166051660516 + 287638.0 - 651882.0;
        return builder.append(String.format("%.2f", args)).append("\u4e76\u8e24\u5fd4\u892d").toString();
    }

    /**
     * Uses the same product-plus-minus shape as the calcProfit methods, with a negative count of
     * −47.
     */
    public String calculateProfitNeg47() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8290\u84e4");
        // 1.716324E06 is the double 1716324. −47 × 676.0103… ≈ −31772.49, so the total is about
        // −1055462.49.
        args[0] = -47 * 676.0103397341211 + 692634.0 - 1.716324E06;
        return builder.append(String.format("%.2f", args)).append("\u7d59\u5fca\u8055").toString();
    }

    /**
     * −335 × 216.62686… is −72570 up to rounding, and −72570 + 374532 − 257050 = 44912, printed as
     * 44912.00.
     */
    public String calculateProfitNeg335() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c3\u65ae");
        args[0] = -335 * 216.62686567164178 + 374532.0 - 257050.0;
        return builder.append(String.format("%.2f", args)).append("\u50ec\u844b\u8803").toString();
    }

    /**
     * 876 × 149.5658… ≈ 131019.63, then +4266 and −1462105 give about −1326819.37.
     */
    public String calculateProfit876() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b6a\u5a2c");
        args[0] = 876 * 149.56578947368422 + 4266.0 - 1.462105E06;
        return builder.append(String.format("%.2f", args)).append("\u8d36\u9bb5\u642c").toString();
    }

    /**
     * −586 × 4.46457… ≈ −2616.24, then +144963 and −264984 give about −122637.24.
     */
    public String calculateProfitNeg586() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f39\u5c3b");
        args[0] = -586 * 4.464566929133858 + 144963.0 - 264984.0;
        return builder.append(String.format("%.2f", args)).append("\u5756\u64b8\u500d").toString();
    }

    /**
     * 721 × 66.19608… ≈ 47727.37, then +7488 and −1410216 give about −1355000.63.
     */
    public String calculateProfit721() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f83\u9ebe");
        args[0] = 721 * 66.19607843137254 + 7488.0 - 1.410216E06;
        return builder.append(String.format("%.2f", args)).append("\u96b4\u54a0\u62d6").toString();
    }

    /**
     * −11 × 2313.1873… ≈ −25445.06, then +487482 and −214774 give about 247262.94, a positive
     * result.
     */
    public String calcProfitNeg11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63e1\u707f");
        args[0] = -11 * 2313.187265917603 + 487482.0 - 214774.0;
        return builder.append(String.format("%.2f", args)).append("\u6452\u87ec\u896f\u5bda").toString();
    }

    /**
     * Joins a fixed prefix, the int 20 and a fixed suffix with one StringBuilder. The candyKids
     * variants differ only in the literal, including 0 and negative values.
     */
    public String candyKids20() {
        return new StringBuilder().append("\u96d2\u9b2c\u7fc5").append(20).append("\u716a\u7db1").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u5aee\u93f0\u7bc3").append(1).append("\u96c5\u9dbc").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u9a36\u9efd\u708d").append(2).append("\u6d1e\u7803").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u5615\u6aa4\u9dca").append(0).append("\u8070\u7f93").toString();
    }

    /**
     * A negative literal appends with its sign, so the text carries −1.
     */
    public String candyKidsNeg1() {
        return new StringBuilder().append("\u8ea1\u7374\u7432").append(-1).append("\u5b09\u94a1").toString();
    }

    public String candyKidsNeg25() {
        return new StringBuilder().append("\u7918\u5a17\u6bbb").append(-25).append("\u5077\u6fd7").toString();
    }

    /**
     * Appends the int 124953 as plain digits between fixed text.
     */
    public String carpetArea124953() {
        return new StringBuilder().append("\u5ed5").append(124953).append("\u9051\u9b13\u73f5\u6762\u6ee1").toString();
    }

    public String carpetAreaNeg636339() {
        return new StringBuilder().append("\u9608").append(-636339).append("\u5e86\u6ddd\u69f0\u8037\u5d98").toString();
    }

    public String carpetArea50844() {
        return new StringBuilder().append("\u81ed").append(50844).append("\u912f\u7298\u9044\u756b\u5973").toString();
    }

    public String carpetAreaNeg130194() {
        return new StringBuilder().append("\u947a").append(-130194).append("\u5c76\u7f18\u7cf7\u8551\u6965").toString();
    }

    public String carpetArea135612() {
        return new StringBuilder().append("\u705e").append(135612).append("\u8eaf\u985c\u534a\u6655\u6016").toString();
    }

    /**
     * Appends −71 with its sign; the other changeFive methods differ only in the literal and the
     * fixed text.
     */
    public String changeFiveNeg71() {
        return new StringBuilder().append("\u59ca\u4f45").append(-71).append("\u92e8\u91c3\u9141\u6c30").toString();
    }

    public String changeFiveNeg813() {
        return new StringBuilder().append("\u9566\u61ce").append(-813).append("\u64c4\u72d0\u5168\u7799").toString();
    }

    public String changeFiveNeg36267() {
        return new StringBuilder().append("\u58db\u709e").append(-36267).append("\u737d\u739b\u7773\u7633").toString();
    }

    public String changeFiveNeg440() {
        return new StringBuilder().append("\u5a3b\u6405").append(-440).append("\u6b99\u5168\u5a91\u555d").toString();
    }

    public String changeFiveNeg127() {
        return new StringBuilder().append("\u6e4c\u85ef").append(-127).append("\u9556\u66ba\u9743\u50de").toString();
    }

    public String changeFiveNeg305() {
        return new StringBuilder().append("\u8fce\u8a94").append(-305).append("\u6a3e\u61e0\u8e25\u5ee9").toString();
    }

    public String changeFiveNeg583() {
        return new StringBuilder().append("\u5c64\u525b").append(-583).append("\u7d3b\u6d40\u8a60\u5c3d").toString();
    }

    /**
     * 26880 / 734 = 36.62…, printed as 36.62; the (double) cast on 26880 makes the division
     * floating.
     */
    public String chaseTime26880Over734() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6608\u641a\u5bb0");
        args[0] = (double) 26880 / 734;
        return builder.append(String.format("%.2f", args)).append("\u54d6\u894d").toString();
    }

    /**
     * A negative stored value keeps its sign after rounding: −0.15897… prints as −0.16.
     */
    public String chaseReturnNeg016() {
        return "\u9ceb\u9e30\u6fd0" + String.format("%.2f", Double.valueOf(-0.15897849271571077)) + "\u64a1\u7fa8";
    }

    /**
     * −2.96335… prints as −2.96.
     */
    public String chaseReturnNeg296() {
        return "\u598e\u593b\u5d63" + String.format("%.2f", Double.valueOf(-2.9633522038958637)) + "\u9e83\u9a57";
    }

    /**
     * 0.64304… prints as 0.64.
     */
    public String chaseReturn064() {
        return "\u7e2f\u78f7\u7e35" + String.format("%.2f", Double.valueOf(0.6430448672552445)) + "\u8d87\u899b";
    }

    /**
     * Uses the same cast-then-divide pattern as chaseTime26880Over734, but the divisor is
     * negative.
     */
    public String chaseTime97908Over76() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a54\u853d\u653c");
        args[0] = (double) 97908 / -76;
        return builder.append(String.format("%.2f", args)).append("\u61f3\u6423").toString();
    }

    /**
     * 457660 / −544 = −841.287…, printed as −841.29.
     */
    public String chaseTime457660Over544() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a99\u7fc0\u81d0");
        args[0] = (double) 457660 / -544;
        return builder.append(String.format("%.2f", args)).append("\u4e69\u65c8").toString();
    }

    /**
     * −3.67274… prints as −3.67.
     */
    public String chaseReturnNeg367() {
        return "\u7b8b\u762c\u527a" + String.format("%.2f", Double.valueOf(-3.672745278005894)) + "\u5034\u6901";
    }

    /**
     * −2.13826… prints as −2.14.
     */
    public String chaseReturnNeg214() {
        return "\u894b\u828a\u68fd" + String.format("%.2f", Double.valueOf(-2.13826301989202)) + "\u7100\u6194";
    }

    /**
     * 477160 / −620 = −769.61…, printed as −769.61.
     */
    public String chaseTime477160Over620() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f90\u8880\u9045");
        args[0] = (double) 477160 / -620;
        return builder.append(String.format("%.2f", args)).append("\u7917\u9173").toString();
    }

    /**
     * −1.04514… prints as −1.05, because rounding goes by magnitude and the sign is kept.
     */
    public String chaseReturnNeg105() {
        return "\u9104\u75cd\u862c" + String.format("%.2f", Double.valueOf(-1.0451453206132926)) + "\u5edd\u829a";
    }

    /**
     * 1.86454… prints as 1.86.
     */
    public String chaseReturn186() {
        return "\u57a0\u60d9\u5351" + String.format("%.2f", Double.valueOf(1.8645460200948212)) + "\u832c\u7943";
    }

    public String chickenHundredBlank() {
        return new StringBuilder().append("\u832f\u9047").append("").append("\u8285\u7205\u9c6f").toString();
    }

    public String chickenHundredEmpty() {
        return new StringBuilder().append("\u7b16\u5103").append("").append("\u8807\u7ab6\u6837").toString();
    }

    public String chickenHundredNone() {
        return new StringBuilder().append("\u4edc\u7196").append("").append("\u89a7\u6629\u6ef6").toString();
    }

    /**
     * Joins a fixed prefix, the int 367 and a fixed suffix.
     */
    public String chickCount367() {
        return new StringBuilder().append("\u9d7f\u7a71").append(367).append("\u6223\u51f9\u67bf").toString();
    }

    public String chickCount564() {
        return new StringBuilder().append("\u51b7\u5db5").append(564).append("\u856e\u7aee\u55c1").toString();
    }

    /**
     * −6131 appends with its minus sign.
     */
    public String chickCountNeg6131() {
        return new StringBuilder().append("\u52c1\u520f").append(-6131).append("\u5b79\u7e69\u907f").toString();
    }

    public String chickCountNeg4409() {
        return new StringBuilder().append("\u5b9a\u7dec").append(-4409).append("\u54e1\u6c72\u8ab2").toString();
    }

    /**
     * Takes the absolute value of a stored angle and, when it exceeds 180, replaces it with 360
     * minus it. The fold is applied once: 98730.05 becomes 360 − 98730.05 = −98370.05, which is
     * what prints.
     */
    public String clockAngle98730() {
        double angle = Math.abs(-98730.05063291139);
        // The ternary leaves angles up to 180 unchanged; an angle of exactly 180 is kept because
        // the test is strictly greater-than.
        return "\u861e\u96ec\u895a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u83bd\u9209";
    }

    /**
     * 0.27625… prints as 0.28.
     */
    public String clockOverlap028() {
        return "\u992d\u4eb8" + String.format("%.2f", Double.valueOf(0.276255296132666)) + "\u5c1f\u6e2b\u647c";
    }

    /**
     * −2.73280… prints as −2.73.
     */
    public String clockOverlapNeg273() {
        return "\u8d34\u8d98" + String.format("%.2f", Double.valueOf(-2.7328006863639174)) + "\u9ea9\u660f\u61fb";
    }

    /**
     * 134243.69 exceeds 180, so the printed value is 360 − 134243.69 = −133883.69.
     */
    public String clockAngle134243() {
        double angle = Math.abs(-134243.68911917097);
        return "\u5c71\u605e\u71a9" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9e9d\u77c0";
    }

    /**
     * 0.45918… prints as 0.46.
     */
    public String clockOverlap046() {
        return "\u9d44\u6465" + String.format("%.2f", Double.valueOf(0.4591820368886352)) + "\u73ab\u52a3\u5064";
    }

    /**
     * After the abs and the fold, 58517.33 becomes 360 − 58517.33 = −58157.33.
     */
    public String clockAngle58517() {
        double angle = Math.abs(-58517.32530120481);
        return "\u75b5\u62bd\u7b17" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5a00\u6938";
    }

    /**
     * Folding 39338.78 gives 360 − 39338.78 = −38978.78.
     */
    public String clockAngle39338() {
        double angle = Math.abs(-39338.78048780488);
        return "\u8c82\u8631\u4fff" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u6c3b\u5a58";
    }

    /**
     * −0.03831… prints as −0.04.
     */
    public String clockOverlapNeg004() {
        return "\u4f4a\u9902" + String.format("%.2f", Double.valueOf(-0.03831918136292795)) + "\u5d30\u616d\u908f";
    }

    /**
     * Writes two ints around fixed text, with a separator after the first; the second value −695
     * appends with its sign.
     */
    public String coinSplit1599() {
        return new StringBuilder().append("\u5eaf\u7279").append(1599).append("\u89d2,").append(-695)
                .append("\u5143\u8b8f\u903d\u75f8\u56f9").toString();
    }

    /**
     * Appends the same count twice around a colon, giving 640:640 inside the fixed text.
     */
    public String coinToss640() {
        return new StringBuilder().append("\u9ab3\u7c9a").append(640).append(":").append(640)
                .append("\u571a\u85bf\u7973\u9f2c").toString();
    }

    /**
     * The first value is negative here; the text reads −70, then the separator, then 151.
     */
    public String coinSplitNeg70() {
        return new StringBuilder().append("\u611e\u901c").append(-70).append("\u89d2,").append(151)
                .append("\u5143\u4fbd\u5b4b\u8ae3\u652d").toString();
    }

    public String coinSplitNeg879() {
        return new StringBuilder().append("\u9d4b\u51aa").append(-879).append("\u89d2,").append(1642)
                .append("\u5143\u6849\u6a6c\u883b\u7851").toString();
    }

    public String coinToss591() {
        return new StringBuilder().append("\u7f97\u97fa").append(591).append(":").append(591)
                .append("\u9628\u5377\u56b6\u821b").toString();
    }

    public String coinSplit8132() {
        return new StringBuilder().append("\u9e67\u702f").append(8132).append("\u89d2,").append(-7141)
                .append("\u5143\u6625\u944f\u6f77\u5888").toString();
    }

    public String coinToss438() {
        return new StringBuilder().append("\u9ac6\u72bd").append(438).append(":").append(438)
                .append("\u7f17\u7c4f\u83ca\u8d2e").toString();
    }

    /**
     * Counts 504 simulated tosses onto two tallies that both start at 308, so heads + tails always
     * ends at 1120.
     */
    public String coinTossRandom308() {
        int heads = 308;
        int tails = 308;
        for (int toss = 308; toss < 812; toss++) {
            // Math.random() is in [0, 1), so the product truncates to an int from 0 to 273. That
            // never equals 308, so every pass takes the tails branch and the text reads 308:812.
            if ((int) (Math.random() * 274.0) == 308) {
                heads++;
            } else {
                tails++;
            }
        }
        // This is plain string concatenation of ints, so the counts print without grouping
        // separators.
        return "\u549e\u6339" + heads + ":" + tails + "\u7048\u7d8f\u906e\u97a2";
    }

    public String coinSplit1087() {
        return new StringBuilder().append("\u65e4\u6afe").append(1087).append("\u89d2,").append(-734)
                .append("\u5143\u5b9d\u6b8f\u98d6\u922a").toString();
    }

    public String coinToss701() {
        return new StringBuilder().append("\u805c\u5749").append(701).append(":").append(701)
                .append("\u96a5\u6385\u82f5\u4e02").toString();
    }

    public String coinToss921() {
        return new StringBuilder().append("\u7d24\u5793").append(921).append(":").append(921)
                .append("\u5aba\u92d0\u9b03\u55c5").toString();
    }

    /**
     * Runs 543 tosses over tallies that both start at 364, so heads + tails always totals 1271.
     */
    public String coinTossRandom364() {
        int heads = 364;
        int tails = 364;
        for (int toss = 364; toss < 907; toss++) {
            // The truncated value ranges from 0 to 986, so it matches 364 with chance 1/987 on
            // each pass. Heads usually stays at 364 or a little above, and the output can differ
            // between calls.
            if ((int) (Math.random() * 987.0) == 364) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7e4b\u77e1" + heads + ":" + tails + "\u9a99\u9abf\u64c9\u5fc2";
    }

    public String coinSplit1202() {
        return new StringBuilder().append("\u9e54\u60c3").append(1202).append("\u89d2,").append(-289)
                .append("\u5143\u9234\u89d8\u6155\u6268").toString();
    }

    /**
     * Joins a fixed word between a fixed prefix and suffix; nothing is compared at run time.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u7111\u8099\u9b1e").append("less").append("\u6068\u8849").toString();
    }

    public String compareNumGreater() {
        return new StringBuilder().append("\u9a03\u534e\u5910").append("greater").append("\u8217\u5784").toString();
    }

    /**
     * Appends the same word as compareNumGreater; only the surrounding fixed text differs.
     */
    public String compareNumHigher() {
        return new StringBuilder().append("\u7138\u8bf5\u6f5c").append("greater").append("\u901c\u8d3a").toString();
    }

    public String compareNumLarger() {
        return new StringBuilder().append("\u8da3\u6090\u6d26").append("greater").append("\u6dc4\u7973").toString();
    }

    public String compareNumBigger() {
        return new StringBuilder().append("\u6509\u570d\u84a7").append("greater").append("\u5605\u5fb5").toString();
    }

    public String compareNumAbove() {
        return new StringBuilder().append("\u649a\u75c5\u7ad0").append("greater").append("\u54ad\u934b").toString();
    }

    public String compareNumExceeds() {
        return new StringBuilder().append("\u5e28\u7707\u88d5").append("greater").append("\u96ca\u79a6").toString();
    }

    /**
     * 547.66356… prints as 547.66.
     */
    public String complexFill547() {
        return "\u9043\u7a31" + String.format("%.2f", Double.valueOf(547.6635602840624)) + "\u58a8\u9313\u9457";
    }

    /**
     * A whole-number value still prints with two decimals, giving 81.00.
     */
    public String complexFill81() {
        return "\u6b42\u6ea5" + String.format("%.2f", Double.valueOf(81.0)) + "\u6bc9\u4f5b\u882f";
    }

    public String complexFill685() {
        return "\u9bbd\u5cd2" + String.format("%.2f", Double.valueOf(685.0)) + "\u7ec5\u562b\u9c4e";
    }

    public String complexFill274() {
        return "\u8612\u9a5a" + String.format("%.2f", Double.valueOf(274.0)) + "\u8c57\u535e\u5997";
    }

    /**
     * There is no loop here: the stored 42.0 prints as 42.00.
     */
    public String compoundYears42() {
        return "\u6201\u9b70\u6bf8" + String.format("%.2f", Double.valueOf(42.0)) + "\u725a\u740b";
    }

    /**
     * Multiplies 216 by 743.5714… once per year from 324 through 672, which is 349 times. The
     * product passes Double.MAX_VALUE (about 1.8 × 10^308) after about 107 steps and becomes
     * Infinity. It then stays Infinity and prints as the word Infinity under %.2f.
     */
    public String compoundYears216() {
        double amount = 216.0;
        // The loop variable only counts passes; the factor does not depend on the year.
        for (int year = 324; year < 673; year++) {
            amount *= 743.5714285714286;
        }
        return "\u7319\u6c07\u9e7a" + String.format("%.2f", Double.valueOf(amount)) + "\u95e7\u5125";
    }

    /**
     * 694 multiplications by 55.24… push the double to Infinity, so this method also prints
     * Infinity.
     */
    public String compoundYears261() {
        double amount = 261.0;
        for (int year = 120; year < 814; year++) {
            amount *= 55.24352331606217;
        }
        return "\u683f\u5c9f\u52e3" + String.format("%.2f", Double.valueOf(amount)) + "\u553c\u7f78";
    }

    /**
     * 75 multiplications by 447.24… give about 952 × 10^198.8 ≈ 5.9 × 10^201, which is still
     * finite. %.2f writes every integer digit, so the result is a plain run of about 202 digits
     * followed by two decimals, not scientific notation.
     */
    public String compoundYears952() {
        double amount = 952.0;
        for (int year = 181; year < 256; year++) {
            amount *= 447.2413793103448;
        }
        return "\u870f\u96e1\u7da3" + String.format("%.2f", Double.valueOf(amount)) + "\u6e87\u9f7f";
    }

    /**
     * 194 multiplications by 853.2… exceed the double range and give Infinity.
     */
    public String compoundYears337() {
        double amount = 337.0;
        for (int year = 238; year < 432; year++) {
            amount *= 853.2153846153847;
        }
        return "\u980c\u5268\u9a89" + String.format("%.2f", Double.valueOf(amount)) + "\u7e05\u8979";
    }

    /**
     * 588 multiplications by 297.97… also overflow to Infinity.
     */
    public String compoundYears504() {
        double amount = 504.0;
        for (int year = 383; year < 971; year++) {
            amount *= 297.9721854304636;
        }
        return "\u5426\u7df1\u5fc8" + String.format("%.2f", Double.valueOf(amount)) + "\u8b69\u70c7";
    }

    /**
     * The stored negative −288.12861… prints as −288.13.
     */
    public String computePoolNeg288() {
        return "\u584d\u664e" + String.format("%.2f", Double.valueOf(-288.1286169840159)) + "\u8788\u6ba9\u7412";
    }

    public String computePoolNeg80() {
        return "\u8c1b\u9c62" + String.format("%.2f", Double.valueOf(-80.65357965913981)) + "\u57d4\u7852\u9d6d";
    }

    public String computePoolNeg79() {
        return "\u4f4d\u9df4" + String.format("%.2f", Double.valueOf(-79.99587150901071)) + "\u7b91\u74e3\u6970";
    }

    public String computePoolNeg312() {
        return "\u9281\u8437" + String.format("%.2f", Double.valueOf(-312.12995882125523)) + "\u6397\u6115\u5af2";
    }

    public String computePoolNeg636() {
        return "\u7f98\u881c" + String.format("%.2f", Double.valueOf(-636.2076841341109)) + "\u5d97\u619f\u50cd";
    }

    public String computePoolNeg390() {
        return "\u8c6f\u9446" + String.format("%.2f", Double.valueOf(-390.31598563840726)) + "\u9db0\u5987\u6b5f";
    }

    /**
     * The literal is written in exponent form, but %.2f prints fixed-point digits, so
     * 1.2154036933798608E08 appears as 121540369.34.
     */
    public String coneVolume121540369() {
        return "\u781b" + String.format("%.2f", Double.valueOf(1.2154036933798608E08)) + "\u586a\u6390\u8056\u78fe";
    }

    public String coneVolume98614056() {
        return "\u67c1" + String.format("%.2f", Double.valueOf(9.861405657943504E07)) + "\u937f\u5f13\u7393\u81f5";
    }

    /**
     * 92010.99003… prints as 92010.99.
     */
    public String coneVolume92010() {
        return "\u8873" + String.format("%.2f", Double.valueOf(92010.9900373599)) + "\u6e98\u7d12\u5226\u90ca";
    }

    public String coneVolume125807278() {
        return "\u9481" + String.format("%.2f", Double.valueOf(1.2580727817890237E08)) + "\u7d98\u836e\u7f36\u73e2";
    }

    /**
     * 7.6229741076003695E06 prints as 7622974.11.
     */
    public String coneVolume7622974() {
        return "\u6f9e" + String.format("%.2f", Double.valueOf(7.6229741076003695E06)) + "\u9baf\u80f9\u5270\u7046";
    }

    /**
     * 1.0333219696385953E09 prints as 1033321969.64, with no exponent.
     */
    public String coneVolume1033321969() {
        return "\u7114" + String.format("%.2f", Double.valueOf(1.0333219696385953E09)) + "\u6d99\u53aa\u901f\u56ba";
    }

    /**
     * Takes one rate's share of a sum of three rates and scales it by 551. Traced: rate = 1010 /
     * 143 ≈ 7.0629, the sum is 3.6286 + 7.0629 + 1051 / 644 ≈ 12.3235, and 7.0629 / 12.3235 × 551
     * ≈ 315.79.
     */
    public String controllerOptionWorkPayment() {
        Object[] args = new Object[1];
        // The .0 on 143.0 makes the quotient fractional; int division would give 7.
        double rate = 1010 / 143.0;
        StringBuilder builder = new StringBuilder().append("\u961f\u8203");
        // 1051 / 644.0 is also floating. The parentheses make the whole sum the divisor before the
        // multiplication by 551.
        args[0] = rate / (3.6285714285714286 + rate + 1051 / 644.0) * 551.0;
        return builder.append(String.format("%.2f", args)).append("\u9545\u6d0c\u5a35").toString();
    }

    /**
     * 421.99999999999994 rounds to 422.00, so two-place formatting hides the floating-point
     * shortfall.
     */
    public String formatWorkB() {
        return "\u744a\u657a" + String.format("%.2f", Double.valueOf(421.99999999999994)) + "\u9c4d\u90e1\u93a1";
    }

    /**
     * −885.48868… prints as −885.49.
     */
    public String coopWorkNeg885() {
        return "\u6db6\u90fb" + String.format("%.2f", Double.valueOf(-885.4886877828055)) + "\u8034\u694b\u9013";
    }

    public String coopWorkNeg1572() {
        return "\u73c2\u85dd" + String.format("%.2f", Double.valueOf(-1572.9541666666667)) + "\u7987\u61d0\u9e4a";
    }

    public String coopWorkNeg404() {
        return "\u5b2f\u5119" + String.format("%.2f", Double.valueOf(-404.7636684303351)) + "\u5e70\u50a6\u8a3b";
    }

    /**
     * 34 / 846.0 = 0.0402…, printed as 0.04.
     */
    public String crownVolume34Over846() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ae\u73b5\u6ba0");
        args[0] = 34 / 846.0;
        return builder.append(String.format("%.2f", args)).append("\u5e42\u9a4c").toString();
    }

    public String crownVolume155Over728() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7085\u8f04\u9d3f");
        args[0] = 155 / 728.0;
        return builder.append(String.format("%.2f", args)).append("\u5021\u9a59").toString();
    }

    public String crownVolume197Over833() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67c2\u6cfc\u5a3b");
        args[0] = 197 / 833.0;
        return builder.append(String.format("%.2f", args)).append("\u743b\u723e").toString();
    }

    /**
     * Builds a ratio, subtracts a correction derived from it, and divides the difference by the
     * ratio again. Traced: ratio = −466 / 724 ≈ −0.6436 and 179 − 724 × ratio = 645. The
     * correction is 645 / −445 ≈ −1.4494, so the result is (−0.6436 + 1.4494) / −0.6436 ≈ −1.25.
     */
    public String crownSilver466Over724() {
        Object[] args = new Object[1];
        double ratio = -466 / 724.0;
        StringBuilder builder = new StringBuilder().append("\u75e9\u8397");
        // The × 279 and the later / 279 cancel apart from rounding, so the correction equals (179
        // − 724 × ratio) / −445. A ratio of zero would make the final division print NaN or
        // Infinity, because this is double arithmetic.
        args[0] = (ratio - (179.0 - 724.0 * ratio) * 279.0 / -445.0 / 279.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7b1c\u57fb\u735a\u57ab").toString();
    }

    public String crownVolume315Over487() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8356\u6309\u6582");
        args[0] = 315 / 487.0;
        return builder.append(String.format("%.2f", args)).append("\u949d\u5490").toString();
    }

    public String crownVolume88Over471() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89e4\u607e\u7f8a");
        args[0] = 88 / 471.0;
        return builder.append(String.format("%.2f", args)).append("\u8062\u60a3").toString();
    }

    /**
     * The minus binds to 138 before the division, so −138 / 122.0 ≈ −1.13.
     */
    public String crownVolume138Over122() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60e9\u684e\u7e61");
        args[0] = -138 / 122.0;
        return builder.append(String.format("%.2f", args)).append("\u4e1a\u9352").toString();
    }

    /**
     * ratio is exactly 4.0 and 676 − 656 = 20, so the correction is 20 / 156 ≈ 0.1282. The result
     * (4 − 0.1282) / 4 ≈ 0.97.
     */
    public String crownSilver656Over164() {
        Object[] args = new Object[1];
        double ratio = 656 / 164.0;
        StringBuilder builder = new StringBuilder().append("\u67c9\u9855");
        args[0] = (ratio - (676.0 - 164.0 * ratio) * 320.0 / 156.0 / 320.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u93e8\u9a2a\u7650\u9e9b").toString();
    }

    /**
     * ratio = 9 / 919 ≈ 0.00979 and 188 − 9 = 179, so the correction is 179 / −84 ≈ −2.1310.
     * Dividing by the tiny ratio inflates the result to about 218.59.
     */
    public String crownSilver9Over919() {
        Object[] args = new Object[1];
        double ratio = 9 / 919.0;
        StringBuilder builder = new StringBuilder().append("\u70f1\u79c8");
        args[0] = (ratio - (188.0 - 919.0 * ratio) * 835.0 / -84.0 / 835.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6f51\u7a60\u4fef\u5406").toString();
    }

    /**
     * ratio ≈ −5.2097 and 303 + 323 = 626, so the correction is 626 / 215 ≈ 2.9116. The result is
     * (−5.2097 − 2.9116) / −5.2097 ≈ 1.56.
     */
    public String crownSilver323Over62() {
        Object[] args = new Object[1];
        double ratio = -323 / 62.0;
        StringBuilder builder = new StringBuilder().append("\u9272\u900d");
        args[0] = (ratio - (303.0 - 62.0 * ratio) * 277.0 / 215.0 / 277.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7d0f\u7698\u5d82\u8603").toString();
    }

    /**
     * ratio ≈ −1.5022 and 368 + 335 = 703, so the correction is 703 / −128 ≈ −5.4922 and the
     * result is about −2.66.
     */
    public String crownSilver335Over223() {
        Object[] args = new Object[1];
        double ratio = -335 / 223.0;
        StringBuilder builder = new StringBuilder().append("\u5673\u70ae");
        args[0] = (ratio - (368.0 - 223.0 * ratio) * 95.0 / -128.0 / 95.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6d61\u9af0\u6fa6\u9acc").toString();
    }

    /**
     * ratio ≈ 0.3714 and 421 − 322 = 99, so the correction is 99 / −766 ≈ −0.1292 and the result
     * is about 1.35.
     */
    public String crownSilver322Over867() {
        Object[] args = new Object[1];
        double ratio = 322 / 867.0;
        StringBuilder builder = new StringBuilder().append("\u6450\u77df");
        args[0] = (ratio - (421.0 - 867.0 * ratio) * 101.0 / -766.0 / 101.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u583b\u9801\u9cea\u6f31").toString();
    }

    public String crownVolume118Over773() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62d4\u634c\u5114");
        args[0] = 118 / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u6cea\u8b2a").toString();
    }

    /**
     * 552.91919… prints as 552.92.
     */
    public String cupExchange552() {
        return "\u66ab\u877d" + String.format("%.2f", Double.valueOf(552.9191973415134)) + "\u62fa\u5496\u6dc5\u6c2c";
    }

    public String cupExchange932() {
        return "\u6b2a\u9f1c" + String.format("%.2f", Double.valueOf(932.8708985933563)) + "\u7334\u650e\u656f\u75e9";
    }

    public String cupExchange635() {
        return "\u5fa5\u73b5" + String.format("%.2f", Double.valueOf(635.3755400841495)) + "\u710d\u819d\u7365\u52e2";
    }

    public String cupExchange213() {
        return "\u58cb\u63b1" + String.format("%.2f", Double.valueOf(213.28566885885667)) + "\u5a76\u7ae8\u8c40\u8dfb";
    }

    public String cupExchange320() {
        return "\u9434\u573c" + String.format("%.2f", Double.valueOf(320.11723159560336)) + "\u88c4\u8cbf\u511a\u7958";
    }

    /**
     * Applies the same three-step mixture formula as boObserverMixtureConcentration to other
     * literals. Here no cap bites: second stays 986 because firstTotal − 1 is 1115, and third
     * stays 558. With solute = 284 × 84 / 100 = 238.56, the numerator is about 803.56 over 285 −
     * 284 + 558 = 559, printing 143.75%.
     */
    public String dataModelProductMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(587.0, 284.0);
        double firstTotal = 832.0 + first;
        double second = Math.min(986.0, firstTotal - 1.0);
        double secondTotal = 709.0 + second;
        double third = Math.min(558.0, secondTotal - 1.0);
        double solute = first * 84.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u59ac\u7a35");
        args[0] = (239.4 - solute + (1191.12 + second * ((1173.12 + solute) / firstTotal)) / secondTotal * third)
                / (285.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5f25\u63eb\u6d7f").toString();
    }

    /**
     * Divides the absolute value of one int by another as doubles: 110505 / 1362911 ≈ 0.0811,
     * printed as 0.08.
     */
    public String digitThree110505() {
        Object[] args = new Object[1];
        // The cast binds to the Math.abs result, so the division is floating; int division would
        // give 0 whenever the numerator is the smaller value.
        double ratio = (double) Math.abs(110505) / 1362911;
        StringBuilder builder = new StringBuilder().append("\u68d2\u9288");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u86b6\u581e\u5970").toString();
    }

    public String digitCount334() {
        int number = 334;
        int digits = 237;
        while (number != 237) {
            number /= 515;
            digits++;
        }
        return "\u8791\u7465\u515c" + digits + "\u55e2\u549c";
    }

    /**
     * 28400 / 388936 ≈ 0.0730, printed as 0.07.
     */
    public String digitThree28400() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(28400) / 388936;
        StringBuilder builder = new StringBuilder().append("\u8f55\u66a0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u67f7\u8a62\u6a63").toString();
    }

    /**
     * Appends the int 247080 as plain digits between fixed text.
     */
    public String digitSwap247080() {
        return new StringBuilder().append("\u5d40\u8f58").append(247080).append("\u9bdb\u7ff3\u8367").toString();
    }

    /**
     * 3648 / 1472644 ≈ 0.0025, so the text shows 0.00.
     */
    public String digitThree3648() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(3648) / 1472644;
        StringBuilder builder = new StringBuilder().append("\u73f4\u7f5e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u75db\u67e0\u5ac2").toString();
    }

    public String digitCount232() {
        int number = 232;
        int digits = 759;
        while (number != 759) {
            number /= 670;
            digits++;
        }
        return "\u6f0a\u56e4\u6143" + digits + "\u5c7e\u86eb";
    }

    public String digitSwap302032() {
        return new StringBuilder().append("\u68f6\u8d8e").append(302032).append("\u9c75\u965b\u5fe4").toString();
    }

    /**
     * Math.abs turns −12084 into 12084, and 12084 / 2017522 ≈ 0.00599 rounds up to 0.01.
     */
    public String digitThree12084() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-12084) / 2017522;
        StringBuilder builder = new StringBuilder().append("\u83b2\u706b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6377\u9697\u7381").toString();
    }

    public String digitCount21() {
        int number = 21;
        int digits = 191;
        while (number != 191) {
            number /= 165;
            digits++;
        }
        return "\u4e83\u88c6\u6d85" + digits + "\u4e58\u88fa";
    }

    public String digitCount692() {
        int number = 692;
        int digits = 835;
        while (number != 835) {
            number /= 718;
            digits++;
        }
        return "\u9023\u6c12\u65c2" + digits + "\u5d09\u68c5";
    }

    /**
     * 187460 / 2191028 ≈ 0.0856, printed as 0.09.
     */
    public String digitThree187460() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(187460) / 2191028;
        StringBuilder builder = new StringBuilder().append("\u9b57\u9b1e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8449\u8bfa\u524b").toString();
    }

    public String digitSwap236052() {
        return new StringBuilder().append("\u616e\u9d15").append(236052).append("\u5f96\u61df\u9c90").toString();
    }

    /**
     * Math.abs(−252450) / 566792 ≈ 0.4454, printed as 0.45.
     */
    public String digitThree252450() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-252450) / 566792;
        StringBuilder builder = new StringBuilder().append("\u6e5c\u5c68");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5245\u8258\u9d79").toString();
    }

    public String digitSwap12789() {
        return new StringBuilder().append("\u57af\u9675").append(12789).append("\u7606\u823f\u9f96").toString();
    }

    public String digitSwap564794() {
        return new StringBuilder().append("\u75a7\u85a4").append(564794).append("\u845c\u7148\u4fb9").toString();
    }

    public String digitCount970() {
        int number = 970;
        int digits = 312;
        while (number != 312) {
            number /= 877;
            digits++;
        }
        return "\u7a08\u799e\u519f" + digits + "\u8881\u9f0c";
    }

    /**
     * 255.42048… prints as 255.42.
     */
    public String dualHeight255() {
        return "\u89d6\u7354" + String.format("%.2f", Double.valueOf(255.42048098129857)) + "\u955c\u9bf5\u566c";
    }

    public String dualHeight1537() {
        return "\u4f0d\u7cac" + String.format("%.2f", Double.valueOf(1537.050365244137)) + "\u9084\u581f\u9c67";
    }

    public String dualHeight103() {
        return "\u7cef\u5995" + String.format("%.2f", Double.valueOf(103.1060642323797)) + "\u744d\u832e\u82a0";
    }

    public String dualHeight53() {
        return "\u8349\u6eda" + String.format("%.2f", Double.valueOf(53.49035369774919)) + "\u5d2c\u8cc6\u7d56";
    }

    public String dualHeight81() {
        return "\u576a\u6a99" + String.format("%.2f", Double.valueOf(81.39088783627862)) + "\u7930\u954f\u59e5";
    }

    public String dualHeight576() {
        return "\u4fc4\u54b7" + String.format("%.2f", Double.valueOf(576.1858974358975)) + "\u6489\u99ac\u9c26";
    }

    /**
     * Uses the same share-of-three-rates formula as controllerOptionWorkPayment, with 1.0 as the
     * first rate. 988 / 778 ≈ 1.2699 over 1 + 1.2699 + 251 / 37 ≈ 9.0537, times 93, gives about
     * 13.04.
     */
    public String editionListenerWorkPayment() {
        Object[] args = new Object[1];
        double rate = 988 / 778.0;
        StringBuilder builder = new StringBuilder().append("\u5691\u7c21");
        args[0] = rate / (1.0 + rate + 251 / 37.0) * 93.0;
        return builder.append(String.format("%.2f", args)).append("\u9bc2\u6b18\u5b77").toString();
    }

    /**
     * %.6f pads to six decimals, so 304.0 prints as 304.000000; the approx methods below use the
     * same pattern.
     */
    public String formatApproxA() {
        return "\u96dc\u7eee\u6b9f" + String.format("%.6f", Double.valueOf(304.0)) + "\u7c87\u78f6";
    }

    /**
     * Math.max clamps the count at zero, so −87 becomes 0 and the text shows 0. Each electVotes
     * method clamps its negative literal the same way.
     */
    public String electVotesNeg87() {
        return "\u855a\u89a3" + Math.max(0, -87) + "\u9a3f\u72a4\u55df";
    }

    public String electVotesNeg114() {
        return "\u6944\u5f63" + Math.max(0, -114) + "\u58ef\u66ee\u5f28";
    }

    public String electVotesNeg604() {
        return "\u7122\u9265" + Math.max(0, -604) + "\u7b2b\u700d\u697c";
    }

    public String electVotesNeg682() {
        return "\u6453\u93f9" + Math.max(0, -682) + "\u87f1\u7bf4\u928a";
    }

    /**
     * Clamps a value into the range 0 to 268: max(0, −41234) is 0, and min(268, 0) stays 0. The
     * inner max runs first, so a value above 268 would be cut to 268 and one below 0 lifted to 0.
     */
    public String evapTank268() {
        return "\u65ed\u7ba3" + Math.min(268, Math.max(0, -41234)) + "\u55b0\u8c0e\u5ebf";
    }

    public String evapTank330() {
        return "\u99e3\u828d" + Math.min(330, Math.max(0, -245700)) + "\u8af8\u546f\u8f0d";
    }

    /**
     * With 0 as the input, both bounds leave it at 0.
     */
    public String evapTank647() {
        return "\u62de\u6b18" + Math.min(647, Math.max(0, 0)) + "\u988f\u5781\u543b";
    }

    public String evapTank124() {
        return "\u929e\u9d25" + Math.min(124, Math.max(0, -129540)) + "\u7077\u6826\u61bb";
    }

    public String evapTank675() {
        return "\u7ef1\u9bdf" + Math.min(675, Math.max(0, -45235)) + "\u50ba\u5d85\u6a77";
    }

    public String evapTank276() {
        return "\u9268\u8682" + Math.min(276, Math.max(0, -98172)) + "\u7626\u5fa7\u8184";
    }

    public String evapTank190() {
        return "\u7e99\u7f0c" + Math.min(190, Math.max(0, 0)) + "\u619c\u597f\u959a";
    }

    public String evapTank37() {
        return "\u8883\u805e" + Math.min(37, Math.max(0, -149765)) + "\u5525\u6e89\u7a0a";
    }

    /**
     * rate = 1837 / 804 ≈ 2.2848 and the sum 3.2941 + 2.2848 + 1675 / 812 ≈ 7.6418, so 2.2848 /
     * 7.6418 × 671 ≈ 200.62.
     */
    public String eventFetcherWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1837 / 804.0;
        StringBuilder builder = new StringBuilder().append("\u95d7\u8771");
        args[0] = rate / (3.2941176470588234 + rate + 1675 / 812.0) * 671.0;
        return builder.append(String.format("%.2f", args)).append("\u7b40\u779a\u6913").toString();
    }

    /**
     * 734.0 prints with six decimals as 734.000000.
     */
    public String approx734() {
        return "\u7359\u62f5\u8061" + String.format("%.6f", Double.valueOf(734.0)) + "\u5088\u54a0";
    }

    public String approx813() {
        return "\u8d4f\u609a\u53b1" + String.format("%.6f", Double.valueOf(813.0)) + "\u9c06\u51c7";
    }

    public String approx874() {
        return "\u8fa9\u6ed6\u97f7" + String.format("%.6f", Double.valueOf(874.0)) + "\u733d\u84e3";
    }

    public String approx858() {
        return "\u83b3\u9045\u587e" + String.format("%.6f", Double.valueOf(858.0)) + "\u6678\u8a85";
    }

    /**
     * Appends the int 956; nothing is multiplied.
     */
    public String factorial956() {
        return new StringBuilder().append("\u91fa\u5c51\u7a93").append(956).append("\u9432\u8b2c").toString();
    }

    public String factorial955() {
        return new StringBuilder().append("\u6beb\u9e9c\u8f5c").append(955).append("\u57ec\u94a7").toString();
    }

    /**
     * Multiplies an int accumulator by every factor from 95 to 111 inclusive. The accumulator
     * starts at 95 and the first pass multiplies by 95 again. After three passes it holds 95 × 95
     * × 96 × 97 = 84040800.
     */
    public String factorial95To111() {
        int product = 95;
        for (int factor = 95; factor <= 111; factor++) {
            // int multiplication never throws on overflow. At the factor 98, the true product
            // 8235998400 exceeds Integer.MAX_VALUE and only its low 32 bits are kept, so the
            // printed number is the wrapped value.
            product *= factor;
        }
        return "\u6353\u8574\u5257" + product + "\u9397\u968f";
    }

    public String factorial479() {
        return new StringBuilder().append("\u6d37\u63ec\u6df2").append(479).append("\u592b\u7d6b").toString();
    }

    public String factorial958() {
        return new StringBuilder().append("\u6a70\u61cc\u9496").append(958).append("\u71f2\u64d4").toString();
    }

    /**
     * Prints the stored 0.0 as 0.00; the fenceArea variants differ only in their surrounding text.
     */
    public String fenceAreaZero() {
        return "\u9e74\u9969" + String.format("%.2f", Double.valueOf(0.0)) + "\u6074\u7d81\u6941\u59fc";
    }

    public String fenceAreaEmpty() {
        return "\u9f4d\u9008" + String.format("%.2f", Double.valueOf(0.0)) + "\u80be\u560e\u9cbe\u76be";
    }

    public String fenceAreaNone() {
        return "\u54a6\u76f8" + String.format("%.2f", Double.valueOf(0.0)) + "\u843f\u50cb\u8be4\u7e7a";
    }

    public String fenceAreaBlank() {
        return "\u6247\u980f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9c8e\u8ed6\u875e\u88cf";
    }

    /**
     * Walks a Fibonacci-style pair forward from 602 and 878 until the index passes 223, then
     * returns the most recent term. The first steps produce 1480 and then 2358.
     */
    public String formatNthA() {
        int previous = 602;
        int current = 878;
        int index = 113;
        while (true) {
            // The older value is saved before previous is overwritten; without it, the sum would
            // double the newest term instead of adding the two latest.
            int older = previous;
            previous = current;
            // The exit test comes after the shift and before the add, so the returned value is the
            // term computed on the previous pass. 111 sums run, for indices 113 through 223.
            if (index > 223) {
                return "\u94a1\u81f5" + previous + "\u9983\u8c02\u8869\u823a";
            }
            // int addition wraps silently once the terms outgrow Integer.MAX_VALUE, which this
            // many steps reaches, so the printed term is a wrapped value.
            current = older + previous;
            index++;
        }
    }

    /**
     * Runs the same pair walk from 89 and 833 with the index starting at 2, so 934 sums run before
     * the test index > 935 returns. The first new term is 922, and int overflow wraps the later
     * ones.
     */
    public String fiboNth935() {
        int previous = 89;
        int current = 833;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 935) {
                return "\u7a3a\u9317" + previous + "\u6c55\u7eb8\u725b\u857d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int 283; no sequence is computed.
     */
    public String fiboNth283() {
        return new StringBuilder().append("\u7e88\u7c5e").append(283).append("\u9581\u551f\u7a74\u6d5b").toString();
    }

    /**
     * Starts from 829 and 157, so the first new term is 986; 285 sums run before the index passes
     * 286.
     */
    public String fiboNth286() {
        int previous = 829;
        int current = 157;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 286) {
                return "\u8278\u4f09" + previous + "\u6824\u8805\u6598\u82f9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth460() {
        return new StringBuilder().append("\u7ffb\u71a8").append(460).append("\u7d61\u6577\u9e28\u84d2").toString();
    }

    public String fiboNth654() {
        return new StringBuilder().append("\u9613\u5560").append(654).append("\u8990\u9484\u5b3c\u7e5b").toString();
    }

    /**
     * Starts from 724 and 515, so the first new term is 1239; 798 sums run, wrapping in int along
     * the way.
     */
    public String fiboNth799() {
        int previous = 724;
        int current = 515;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 799) {
                return "\u7051\u5e09" + previous + "\u9ab5\u80bf\u83d0\u79fc";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The index starts at 69, so 503 sums run from 235 and 859, the first giving 1094.
     */
    public String fiboNth571() {
        int previous = 235;
        int current = 859;
        int index = 69;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 571) {
                return "\u6867\u6a99" + previous + "\u8b8a\u84fc\u84a2\u8b42";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 772 and 910 the first sum is 1682. 84 sums run, which is enough for the terms to exceed
     * int range and wrap.
     */
    public String fiboNth85() {
        int previous = 772;
        int current = 910;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 85) {
                return "\u7675\u6183" + previous + "\u6d16\u92e5\u512c\u70f5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int 41138302 between fixed text.
     */
    public String fountWater41138302() {
        return new StringBuilder().append("\u859a\u84e9").append(41138302).append("\u8405\u55d6\u76b6").toString();
    }

    public String fountWater72296076() {
        return new StringBuilder().append("\u7614\u9f17").append(72296076).append("\u6718\u90ec\u8287").toString();
    }

    public String fountWater203709280() {
        return new StringBuilder().append("\u5342\u552e").append(203709280).append("\u6649\u64d6\u4e8f").toString();
    }

    public String fountWater48650481() {
        return new StringBuilder().append("\u88fb\u52aa").append(48650481).append("\u5638\u7ca1\u6493").toString();
    }

    /**
     * −1.51139… prints as −1.51.
     */
    public String fracWorkNeg1() {
        return "\u93a4\u75f4\u74e9" + String.format("%.2f", Double.valueOf(-1.5113991624844163)) + "\u8da3\u4f6e";
    }

    public String fracWorkNeg3292() {
        return "\u93c2\u5209\u83d9" + String.format("%.2f", Double.valueOf(-3292.429913673868)) + "\u6a57\u8972";
    }

    public String fracWorkNeg669() {
        return "\u57e3\u5e2b\u83c3" + String.format("%.2f", Double.valueOf(-669.5294558369214)) + "\u7b57\u62a9";
    }

    public String fracWorkNeg17() {
        return "\u920e\u8e61\u6572" + String.format("%.2f", Double.valueOf(-17.76440819295491)) + "\u9655\u9c32";
    }

    public String fracWorkNeg241() {
        return "\u5068\u67ba\u6ebf" + String.format("%.2f", Double.valueOf(-241.03090690329375)) + "\u7569\u574d";
    }

    /**
     * 1.813691890740513E09 prints in fixed point as 1813691890.74.
     */
    public String frustumVolume1813691890() {
        return "\u8641\u734b" + String.format("%.2f", Double.valueOf(1.813691890740513E09)) + "\u575a\u8252\u8d16";
    }

    public String frustumVolume32808() {
        return "\u8c47\u9790" + String.format("%.2f", Double.valueOf(32808.84032123944)) + "\u7ccf\u865d\u9475";
    }

    /**
     * 6.266221834576271E09 exceeds int range but is a double, so it prints as 6266221834.58.
     */
    public String frustumVolume6266221834() {
        return "\u8c9d\u63da" + String.format("%.2f", Double.valueOf(6.266221834576271E09)) + "\u7312\u4e3f\u5f34";
    }

    public String frustumVolume87214438() {
        return "\u9764\u6832" + String.format("%.2f", Double.valueOf(8.721443828767897E07)) + "\u4e33\u868b\u5fc7";
    }

    public String frustumVolume1455003034() {
        return "\u579c\u7156" + String.format("%.2f", Double.valueOf(1.455003034991315E09)) + "\u8a8a\u5ba9\u5706";
    }

    public String frustumVolume1548330034() {
        return "\u8b85\u8d76" + String.format("%.2f", Double.valueOf(1.548330034175344E09)) + "\u8b72\u6fc3\u560e";
    }

    public String frustumVolume10057282() {
        return "\u5a0c\u88fc" + String.format("%.2f", Double.valueOf(1.0057282672976453E07)) + "\u6cfc\u6095\u9bab";
    }

    /**
     * The whole value 71383.0 prints as 71383.00.
     */
    public String gasBill71383() {
        return "\u4ed1\u7a5a\u77c9" + String.format("%.2f", Double.valueOf(71383.0)) + "\u59e8\u814f";
    }

    public String gasBill206734() {
        return "\u60a6\u7be3\u7308" + String.format("%.2f", Double.valueOf(206734.0)) + "\u6b36\u997c";
    }

    public String gasBill416007() {
        return "\u8278\u607e\u6cb9" + String.format("%.2f", Double.valueOf(416007.0)) + "\u9b96\u908f";
    }

    /**
     * Scans divisors from 130 to 638 and keeps the last one that leaves remainder 355 on both 638
     * and 754, keeping the starting 130 when none does.
     */
    public String formatMathA() {
        int result = 130;
        for (int divisor = 130; divisor <= 638; divisor++) {
            // A remainder of 355 needs a divisor above 355 that divides 638 − 355 = 283. No
            // divisor in range does, so the test never holds and the text shows 130.
            if (638 % divisor == 355 && 754 % divisor == 355) {
                result = divisor;
            }
        }
        return "\u7714\u78d3\u550f" + result + "\u510b\u800e";
    }

    /**
     * Scans 341 to 354 for a divisor leaving remainder 127 on both numbers. For these divisors 354
     * % d is 354 − d, at most 13, so nothing matches and 341 is printed.
     */
    public String gcdMath354And515() {
        int result = 341;
        for (int divisor = 341; divisor <= 354; divisor++) {
            if (354 % divisor == 127 && 515 % divisor == 127) {
                result = divisor;
            }
        }
        return "\u6807\u60d6\u5eaf" + result + "\u5701\u5340";
    }

    public String gcdMath902() {
        return new StringBuilder().append("\u9b4c\u5603\u9022").append(902).append("\u6fd7\u9964").toString();
    }

    public String gcdMath930() {
        return new StringBuilder().append("\u61be\u5962\u732b").append(930).append("\u4fbb\u8988").toString();
    }

    /**
     * A remainder of 569 needs a divisor above 569 that divides 828 − 569 = 259. None exists in
     * 157..745, so the result stays 157.
     */
    public String gcdMath828And745() {
        int result = 157;
        for (int divisor = 157; divisor <= 745; divisor++) {
            if (828 % divisor == 569 && 745 % divisor == 569) {
                result = divisor;
            }
        }
        return "\u7db4\u5679\u75ba" + result + "\u9bac\u9462";
    }

    /**
     * A remainder is always smaller than its divisor, which tops out at 269 here. So the remainder
     * never equals 923 and the result stays 157.
     */
    public String gcdMath467And269() {
        int result = 157;
        for (int divisor = 157; divisor <= 269; divisor++) {
            if (467 % divisor == 923 && 269 % divisor == 923) {
                result = divisor;
            }
        }
        return "\u826a\u7c27\u8664" + result + "\u6e43\u877d";
    }

    public String gcdMath917() {
        return new StringBuilder().append("\u7c97\u9275\u654a").append(917).append("\u5af2\u8509").toString();
    }

    /**
     * Appends the int 940 between fixed text; no series is summed.
     */
    public String geoSum940() {
        return new StringBuilder().append("\u8675\u6bb0").append(940).append("\u7884\u765a\u9575").toString();
    }

    public String geoSum637() {
        return new StringBuilder().append("\u4e7e\u5a4b").append(637).append("\u9764\u6c20\u74cf").toString();
    }

    public String geoSum601() {
        return new StringBuilder().append("\u65d2\u4eb7").append(601).append("\u52cc\u8aa8\u7aae").toString();
    }

    public String geoSum552() {
        return new StringBuilder().append("\u7ef1\u54b5").append(552).append("\u9c04\u7175\u8308").toString();
    }

    public String geoSum917() {
        return new StringBuilder().append("\u905d\u6152").append(917).append("\u540d\u686c\u54af").toString();
    }

    /**
     * Adds 601 terms of a geometric series with ratio 72 to a running int sum that starts at 364.
     * The first passes give sums 713, 25841 and 1835057.
     */
    public String geoSumRatio72() {
        int term = 349;
        int sum = 364;
        for (int step = 364; step < 965; step++) {
            sum += term;
            // The term is multiplied after it is added, so the first term added is 349 itself. By
            // the fourth pass the term would be 9378975744, past int range, so both term and sum
            // wrap silently from then on.
            term *= 72;
        }
        return "\u6481\u866d" + sum + "\u5a80\u8ae9\u9b14";
    }

    /**
     * Runs 103 passes from term 952 and sum 473. The first sum is 1425 and the term becomes
     * 249424; int wrapping starts a couple of steps later.
     */
    public String geoSumRatio262() {
        int term = 952;
        int sum = 473;
        for (int step = 473; step < 576; step++) {
            sum += term;
            term *= 262;
        }
        return "\u963f\u7254" + sum + "\u9047\u66fa\u84c5";
    }

    /**
     * Writes two ints around a colon; −3419 keeps its sign.
     */
    public String formatMixA() {
        return new StringBuilder().append("\u62f5\u8091\u860b").append(-3419).append(":").append(3785)
                .append("\u6909\u8812").toString();
    }

    public String germMixNeg916() {
        return new StringBuilder().append("\u7867\u9682\u92b0").append(-916).append(":").append(919)
                .append("\u6556\u7bb3").toString();
    }

    public String germMixNeg331() {
        return new StringBuilder().append("\u7216\u6245\u59c1").append(-331).append(":").append(674)
                .append("\u691b\u57b8").toString();
    }

    public String germMix1656() {
        return new StringBuilder().append("\u693a\u6e8e\u9566").append(1656).append(":").append(-764)
                .append("\u4eb0\u7fd8").toString();
    }

    /**
     * Appends the fixed letter F between fixed text; no score is examined.
     */
    public String gradeLetterFail() {
        return new StringBuilder().append("\u91b9\u73dd").append("F").append("\u8944\u83cf\u54bc\u6f13").toString();
    }

    public String gradeLetterFailing() {
        return new StringBuilder().append("\u6161\u572e").append("F").append("\u885f\u9608\u68e0\u95eb").toString();
    }

    public String gradeLetterLowest() {
        return new StringBuilder().append("\u51e1\u8b8a").append("F").append("\u80aa\u8cb7\u9701\u4f11").toString();
    }

    public String gradeLetterF() {
        return new StringBuilder().append("\u61df\u53e3").append("F").append("\u7d27\u7b2f\u91fa\u5c93").toString();
    }

    /**
     * Appends the int 493 between fixed text.
     */
    public String grazeDays493() {
        return new StringBuilder().append("\u8073\u9f9a").append(493).append("\u7f4f\u6809\u5688\u90a1").toString();
    }

    public String grazeDays548() {
        return new StringBuilder().append("\u8fa2\u6033").append(548).append("\u8263\u72c9\u54ce\u72ca").toString();
    }

    /**
     * rate = 484 / 346 ≈ 1.3988 and the sum 0.4249 + 1.3988 + 256 / 807 ≈ 2.1410, so 1.3988 /
     * 2.1410 × 518 ≈ 338.44.
     */
    public String holderTemplateWorkPayment() {
        Object[] args = new Object[1];
        double rate = 484 / 346.0;
        StringBuilder builder = new StringBuilder().append("\u9221\u5091");
        args[0] = rate / (0.4249492900608519 + rate + 256 / 807.0) * 518.0;
        return builder.append(String.format("%.2f", args)).append("\u869b\u534c\u7dce").toString();
    }

    /**
     * Grows a balance by a factor and adds a fixed deposit on each of 554 passes. The balance
     * passes the double range after about 108 passes. From then on Infinity times the factor plus
     * 421 stays Infinity, so the text shows Infinity.
     */
    public String investCompound958() {
        double balance = 958.0;
        for (int year = 412; year < 966; year++) {
            // The multiplication comes before the addition, so the 421 deposit is not grown in the
            // pass where it is added.
            balance = balance * 703.923178807947 + 421.0;
        }
        return "\u6219\u6411\u8047" + String.format("%.2f", Double.valueOf(balance)) + "\u8c91";
    }

    /**
     * 784 passes also end at Infinity.
     */
    public String investCompound239() {
        double balance = 239.0;
        for (int year = 62; year < 846; year++) {
            balance = balance * 861.5302593659942 + 328.0;
        }
        return "\u72f5\u73e3\u7bcd" + String.format("%.2f", Double.valueOf(balance)) + "\u7adf";
    }

    /**
     * Only 75 passes run, so the balance reaches about 10^197, still finite. %.2f prints it as a
     * plain digit string of roughly 198 digits.
     */
    public String investCompound767() {
        double balance = 767.0;
        for (int year = 176; year < 251; year++) {
            balance = balance * 391.9168704156479 + 560.0;
        }
        return "\u9f5e\u8611\u9a6d" + String.format("%.2f", Double.valueOf(balance)) + "\u718c";
    }

    /**
     * 290 passes overflow to Infinity.
     */
    public String investCompound821() {
        double balance = 821.0;
        for (int year = 666; year < 956; year++) {
            balance = balance * 566.2354497354497 + 120.0;
        }
        return "\u9c68\u77c7\u6613" + String.format("%.2f", Double.valueOf(balance)) + "\u544d";
    }

    /**
     * 45 passes leave a finite balance near 10^119, printed as about 120 digits.
     */
    public String investCompound380() {
        double balance = 380.0;
        for (int year = 896; year < 941; year++) {
            balance = balance * 392.43506493506493 + 805.0;
        }
        return "\u6643\u73e7\u97db" + String.format("%.2f", Double.valueOf(balance)) + "\u6aa7";
    }

    /**
     * There is no loop: the starting 874.0 prints as 874.00.
     */
    public String investCompound874() {
        return "\u7916\u68b4\u8b27" + String.format("%.2f", Double.valueOf(874.0)) + "\u8294";
    }

    /**
     * Appends the boolean false, which prints as the word false.
     */
    public String isPrimeFalse() {
        return new StringBuilder().append("\u80f9\u74a2").append(false).append("\u9ce0\u83b5\u4fc0\u55bf").toString();
    }

    /**
     * Performs trial division from a start divisor up to floor(sqrt(n)) and reports true once the
     * divisor passes that limit. The limit is 30 for 900 and the divisor starts at 307, so the
     * first test already fails. The else branch then sets true, and the text shows true.
     */
    public String isPrime900() {
        int limit = (int) Math.sqrt(900.0);
        int divisor = 307;
        while (true) {
            boolean prime;
            // While the divisor is within the limit, a non-matching remainder advances it and
            // continue repeats the check; a match sets false.
            if (divisor <= limit) {
                if (900 % divisor != 528) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Any pass that reaches this return ends the method; continue is the only path that
            // goes round the loop again.
            return "\u918c\u92e9" + prime + "\u912f\u78fc\u9239\u7af9";
        }
    }

    /**
     * limit = (int) sqrt(944) = 30 and the divisor starts at 790, above it, so the result is true.
     */
    public String isPrime944() {
        int limit = (int) Math.sqrt(944.0);
        int divisor = 790;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (944 % divisor != 219) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u64e8\u81da" + prime + "\u63a5\u722d\u6559\u9e59";
        }
    }

    /**
     * limit = 11 and the divisor starts at 379, so the result is true.
     */
    public String isPrime136() {
        int limit = (int) Math.sqrt(136.0);
        int divisor = 379;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (136 % divisor != 442) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6468\u71de" + prime + "\u8f1a\u673b\u793e\u8c01";
        }
    }

    /**
     * Computes a base offset from a square root, then a height as sqrt(c − base²) minus a
     * constant. Traced: base = sqrt(58893) − 981 ≈ −738.32 and base² ≈ 545117, which exceeds
     * 223729. The square root of a negative gives NaN, and %.2f prints NaN.
     */
    public String ladderSlide58893() {
        Object[] args = new Object[1];
        double base = Math.sqrt(58893.0) - 981.0;
        // Math.sqrt returns NaN for negative input, and NaN minus 406 stays NaN; no exception is
        // raised.
        double height = Math.sqrt(223729.0 - base * base) - 406.0;
        StringBuilder builder = new StringBuilder().append("\u97c7\u8e3b\u8fdc");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9017\u9ec1").toString();
    }

    /**
     * base = sqrt(531) − 101 ≈ −77.96 and base² ≈ 6077.2, so sqrt(70756 − 6077.2) ≈ 254.32; minus
     * 265 gives −10.68.
     */
    public String ladderSlide531() {
        Object[] args = new Object[1];
        double base = Math.sqrt(531.0) - 101.0;
        double height = Math.sqrt(70756.0 - base * base) - 265.0;
        StringBuilder builder = new StringBuilder().append("\u8e9a\u8545\u617c");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9a04\u7abe").toString();
    }

    /**
     * Math.sqrt of −59840 is NaN, which spreads through base and height, so NaN is printed.
     */
    public String ladderSlideNeg59840() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-59840.0) - 393.0;
        double height = Math.sqrt(676.0 - base * base) - 246.0;
        StringBuilder builder = new StringBuilder().append("\u7281\u7c4c\u7789");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5f41\u8ea0").toString();
    }

    /**
     * As above, the negative radicand yields NaN throughout.
     */
    public String ladderSlideNeg79268() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-79268.0) - 433.0;
        double height = Math.sqrt(256.0 - base * base) - 282.0;
        StringBuilder builder = new StringBuilder().append("\u506b\u795a\u7f02");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u718f\u51f8").toString();
    }

    /**
     * base ≈ 605.67 − 766 = −160.33 and base² ≈ 25706, so sqrt(806404 − 25706) ≈ 883.57; minus 663
     * gives about 220.57.
     */
    public String ladderSlide366835() {
        Object[] args = new Object[1];
        double base = Math.sqrt(366835.0) - 766.0;
        double height = Math.sqrt(806404.0 - base * base) - 663.0;
        StringBuilder builder = new StringBuilder().append("\u7d8c\u8084\u569e");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5b6d\u7f04").toString();
    }

    /**
     * base ≈ 368.85 − 935 = −566.15, whose square (about 320526) exceeds 141376, so the height is
     * NaN.
     */
    public String ladderSlide136047() {
        Object[] args = new Object[1];
        double base = Math.sqrt(136047.0) - 935.0;
        double height = Math.sqrt(141376.0 - base * base) - 73.0;
        StringBuilder builder = new StringBuilder().append("\u6186\u5bb2\u61af");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6617\u89bb").toString();
    }

    public String lcmMath407And251() {
        int multiple;
        for (multiple = 407; multiple % 407 != 847 || multiple % 251 != 847; multiple++) {}
        return "\u9dd7\u9927" + multiple + "\u7abd\u99e5\u511e\u792f";
    }

    public String lcmMath750And345() {
        int multiple;
        for (multiple = 750; multiple % 750 != 857 || multiple % 345 != 857; multiple++) {}
        return "\u951d\u8bf3" + multiple + "\u683e\u98ba\u4ed1\u92c6";
    }

    public String lcmMath478And14() {
        int multiple;
        for (multiple = 478; multiple % 478 != 571 || multiple % 14 != 571; multiple++) {}
        return "\u93f3\u6aeb" + multiple + "\u5964\u7a0a\u933c\u9cec";
    }

    /**
     * Counts up from 813 until a number leaves remainder 273 on both 733 and 813. Since 733 is
     * prime and 813 = 3 × 271, they share no factor, so the first match is 273 + 733 × 813 =
     * 596202. That value is reached after about 595 thousand increments.
     */
    public String lcmMath733And813() {
        int multiple;
        // All the work happens in the loop header; the body is empty, and multiple keeps its
        // matching value after the loop.
        for (multiple = 813; multiple % 733 != 273 || multiple % 813 != 273; multiple++) {}
        return "\u79fa\u97cb" + multiple + "\u5577\u7226\u6392\u9803";
    }

    /**
     * Appends the boolean false between fixed text.
     */
    public String formatYearA() {
        return new StringBuilder().append("\u5861\u6261\u80c5").append(false).append("\u7ef2\u6582").toString();
    }

    public String leapYearFalse() {
        return new StringBuilder().append("\u9a49\u8221\u6b35").append(false).append("\u94d9\u9a58").toString();
    }

    public String leapYearNo() {
        return new StringBuilder().append("\u8518\u85e3\u699e").append(false).append("\u9551\u7a1d").toString();
    }

    /**
     * Appends the int 98 between fixed text; the letterCount variants differ only in the literal
     * and the fixed text.
     */
    public String letterCount98() {
        return new StringBuilder().append("\u60d3\u9f6e").append(98).append("\u67e1\u8234\u7fca").toString();
    }

    public String letterCount632() {
        return new StringBuilder().append("\u8c14\u6069").append(632).append("\u953d\u8418\u9896").toString();
    }

    public String letterCount384() {
        return new StringBuilder().append("\u72ff\u91b2").append(384).append("\u8471\u957a\u99f4").toString();
    }

    public String letterCount800() {
        return new StringBuilder().append("\u5493\u4e90").append(800).append("\u92b9\u737e\u6067").toString();
    }

    public String letterCount268() {
        return new StringBuilder().append("\u723e\u5c63").append(268).append("\u7198\u8f83\u6a65").toString();
    }

    public String letterCount663() {
        return new StringBuilder().append("\u8d60\u554a").append(663).append("\u600b\u9d9b\u72ed").toString();
    }

    public String letterCount804() {
        return new StringBuilder().append("\u8062\u6630").append(804).append("\u63b1\u9db5\u89ba").toString();
    }

    public String letterCount469() {
        return new StringBuilder().append("\u9598\u52f6").append(469).append("\u909a\u5686\u65a7").toString();
    }

    public String letterCount771() {
        return new StringBuilder().append("\u6e7c\u538c").append(771).append("\u6e9c\u76ec\u8508").toString();
    }

    public String letterCount538() {
        return new StringBuilder().append("\u51cc\u8f07").append(538).append("\u8bb2\u8493\u67ff").toString();
    }

    public String letterCount483() {
        return new StringBuilder().append("\u79b4\u7965").append(483).append("\u91e2\u8b50\u9705").toString();
    }

    public String letterCount620() {
        return new StringBuilder().append("\u76e1\u69cf").append(620).append("\u5d3a\u9afd\u74a0").toString();
    }

    public String letterCount522() {
        return new StringBuilder().append("\u55a1\u6d73").append(522).append("\u6172\u928b\u50ea").toString();
    }

    public String letterCount935() {
        return new StringBuilder().append("\u9c27\u920c").append(935).append("\u95ec\u4ec6\u94d0").toString();
    }

    public String letterCount673() {
        return new StringBuilder().append("\u7014\u9657").append(673).append("\u5ecd\u7c53\u94ac").toString();
    }

    /**
     * Evaluates a × x^n / (x^n − 1) with a = 2.21695, x = 1.0022326 and n = 165. x^165 ≈ 1.4448,
     * so the result is about 2.21695 × 1.4448 / 0.4448 ≈ 7.20.
     */
    public String loanMonthly165() {
        Object[] args = new Object[1];
        // Math.pow is called twice with the same arguments and both calls give the same double. A
        // base of exactly 1 would make the denominator zero and the result Infinity.
        double payment = 2.2169495734486384 * Math.pow(1.002232577616766, 165.0)
                / (Math.pow(1.002232577616766, 165.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5023\u9afa");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u89bd\u66de\u93c2\u9a5a").toString();
    }

    /**
     * With n = 642, x^642 ≈ 8.08, so the factor 8.08 / 7.08 ≈ 1.141 lifts 1.8973 to about 2.17.
     */
    public String loanMonthly642() {
        Object[] args = new Object[1];
        double payment = 1.8972845255624422 * Math.pow(1.0032599390473582, 642.0)
                / (Math.pow(1.0032599390473582, 642.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8a06\u76f6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5568\u7073\u7691\u9ca9").toString();
    }

    public String loanMonthly574() {
        Object[] args = new Object[1];
        double payment = 0.5600846182241531 * Math.pow(1.0007311809637391, 574.0)
                / (Math.pow(1.0007311809637391, 574.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u831f\u5285");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9b13\u8141\u835d\u4f8d").toString();
    }

    /**
     * x^79 ≈ 1.5406, so 4.3058 × 1.5406 / 0.5406 ≈ 12.27.
     */
    public String loanMonthly79() {
        Object[] args = new Object[1];
        double payment = 4.305825242718447 * Math.pow(1.0054851276977306, 79.0)
                / (Math.pow(1.0054851276977306, 79.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5f33\u6fb4");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8c7b\u546e\u7897\u69d3").toString();
    }

    public String loanMonthly308() {
        Object[] args = new Object[1];
        double payment = 13.799757366903439 * Math.pow(1.0153843448906392, 308.0)
                / (Math.pow(1.0153843448906392, 308.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6ce2\u5d19");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u947b\u624b\u9c02\u9a73").toString();
    }

    public String loanMonthly118() {
        Object[] args = new Object[1];
        double payment = 0.41388812935947544 * Math.pow(1.0017102815262788, 118.0)
                / (Math.pow(1.0017102815262788, 118.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4e66\u7abc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u532b\u71d7\u8d0f\u7238").toString();
    }

    public String loanMonthly191() {
        Object[] args = new Object[1];
        double payment = 0.1585838932663025 * Math.pow(1.0002920513688145, 191.0)
                / (Math.pow(1.0002920513688145, 191.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9bcf\u6c49");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8fc4\u501c\u7b93\u957a").toString();
    }

    /**
     * Appends the boolean true, which prints as the word true.
     */
    public String formatCheckA() {
        return new StringBuilder().append("\u826a\u5cd6\u5d3a").append(true).append("\u591d\u72c8").toString();
    }

    public String meetCheckTrue() {
        return new StringBuilder().append("\u8452\u86b2\u9e70").append(true).append("\u6a5c\u7883").toString();
    }

    public String meetCheckYes() {
        return new StringBuilder().append("\u897d\u99d6\u881d").append(true).append("\u5a60\u79e0").toString();
    }

    /**
     * Math.abs leaves the positive stored distance unchanged, so 36.8556… prints as 36.86.
     */
    public String midMeet36() {
        Object[] args = new Object[1];
        double distance = Math.abs(36.855624446412776);
        StringBuilder builder = new StringBuilder().append("\u5dbf\u86fc\u8d07");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u984c\u551c").toString();
    }

    /**
     * 4.71118… prints as 4.71.
     */
    public String midMeet4() {
        Object[] args = new Object[1];
        double distance = Math.abs(4.711184210526316);
        StringBuilder builder = new StringBuilder().append("\u56bc\u8fff\u932a");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7ce7\u8755").toString();
    }

    public String midMeet70() {
        Object[] args = new Object[1];
        double distance = Math.abs(70.49154929577463);
        StringBuilder builder = new StringBuilder().append("\u582c\u4fc7\u8fff");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5ef8\u9853").toString();
    }

    public String midMeet203() {
        Object[] args = new Object[1];
        double distance = Math.abs(203.92239288601456);
        StringBuilder builder = new StringBuilder().append("\u53ae\u6e60\u5c7e");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u78b2\u6d71").toString();
    }

    public String midMeet42() {
        Object[] args = new Object[1];
        double distance = Math.abs(42.052863436123346);
        StringBuilder builder = new StringBuilder().append("\u99b5\u7389\u55be");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6289\u56f5").toString();
    }

    /**
     * Combines a scaled product, an offset and two more scalings in one double expression. Traced:
     * 1136.639 / 460 ≈ 2.47095, × −645 ≈ −1593.77, + 1283.03 ≈ −310.74, / −315 ≈ 0.98646, and ×
     * 241 ≈ 237.74.
     */
    public String mixTriple645() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec4\u7a6b");
        // 460 and −315 are ints, but each meets a double operand first, so every step is floating.
        args[0] = (-645 * (1136.6390041493776 / 460) + 1283.0290456431535) / -315 * 241.0;
        return builder.append(String.format("%.2f", args)).append("\u5642\u8ad6\u753c\u64b4").toString();
    }

    /**
     * 2656.981 / 1771 ≈ 1.50027, × −1444 ≈ −2166.39, + 1340.42 ≈ −825.97, / −750 ≈ 1.10130, and ×
     * 423 ≈ 465.85.
     */
    public String mixTriple1444() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cc4\u5fca");
        args[0] = (-1444 * (2656.981087470449 / 1771) + 1340.4208037825058) / -750 * 423.0;
        return builder.append(String.format("%.2f", args)).append("\u5535\u65e4\u9959\u8eb0").toString();
    }

    /**
     * 11078.0 / 1748 ≈ 6.3375, × −83554 ≈ −529526, + 74524.6 ≈ −455001, / −82772 ≈ 5.497, and × 10
     * ≈ 54.97.
     */
    public String mixTriple83554() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u713b\u6a76");
        args[0] = (-83554 * (11078.0 / 1748) + 74524.6) / -82772 * 10.0;
        return builder.append(String.format("%.2f", args)).append("\u7e7d\u9f29\u8c00\u5c4d").toString();
    }

    /**
     * 3839.1895 / 1369 ≈ 2.80438, × −1959 ≈ −5493.77, + 163.97 ≈ −5329.80, / −1775 ≈ 3.00270, and
     * × 248 ≈ 744.67.
     */
    public String mixTriple1959() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e99\u610d");
        args[0] = (-1959 * (3839.189516129032 / 1369) + 163.96774193548387) / -1775 * 248.0;
        return builder.append(String.format("%.2f", args)).append("\u977f\u90ee\u9349\u6dc6").toString();
    }

    /**
     * Computes 40.91323… / 883 × 680 left to right: ≈ 0.046334 × 680 ≈ 31.51.
     */
    public String mixtureConc883() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da5\u54f1\u89b3");
        args[0] = 40.91323529411765 / 883 * 680.0;
        return builder.append(String.format("%.2f", args)).append("\u7ed7\u5f06").toString();
    }

    /**
     * 24.16347… / 81 ≈ 0.29831, and × 679 ≈ 202.55.
     */
    public String mixtureConc81() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c9a\u685b\u68ec");
        args[0] = 24.163475699558173 / 81 * 679.0;
        return builder.append(String.format("%.2f", args)).append("\u8644\u8442").toString();
    }

    public String mixtureConc520() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u644c\u99b4\u4fa1");
        args[0] = 126.87089715536105 / 520 * 914.0;
        return builder.append(String.format("%.2f", args)).append("\u58b1\u7f4b").toString();
    }

    public String mixtureConc832() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a70\u8a97\u4fc4");
        args[0] = 250.98313878080415 / 832 * 771.0;
        return builder.append(String.format("%.2f", args)).append("\u60f8\u6bc8").toString();
    }

    /**
     * 485.3747 / 1326 ≈ 0.36604, × 798 ≈ 292.10, + 278.40 ≈ 570.50, / 1554 ≈ 0.36712, and × 926 ≈
     * 339.95.
     */
    public String mixTriple798() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7036\u5415");
        args[0] = (798 * (485.3747300215982 / 1326) + 278.3974082073434) / 1554 * 926.0;
        return builder.append(String.format("%.2f", args)).append("\u556f\u6906\u74f8\u8e80").toString();
    }

    public String mixTriple1106() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e7a\u4ef2");
        args[0] = (1106 * (504.7517123287671 / 1331) + 375.4109589041096) / 1367 * 584.0;
        return builder.append(String.format("%.2f", args)).append("\u7b2f\u8f21\u7309\u65fa").toString();
    }

    /**
     * This version has a negative multiplier and divisor whose signs cancel in the final division,
     * as in mixTriple645.
     */
    public String mixTriple2103() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9284\u7916");
        args[0] = (-2103 * (2182.0616113744077 / 619) + 2234.1990521327016) / -1135 * 211.0;
        return builder.append(String.format("%.2f", args)).append("\u6513\u9eb1\u6ab5\u8a62").toString();
    }

    public String mixTriple353() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c9e\u9afc");
        args[0] = (353 * (118.04597701149424 / 488) + 817.2873563218391) / 1057 * 783.0;
        return builder.append(String.format("%.2f", args)).append("\u84e8\u70a5\u96c1\u8d56").toString();
    }

    /**
     * Appends the int 0; the monthDays variants share this value and differ only in fixed text.
     */
    public String monthDaysZero() {
        return new StringBuilder().append("\u7dd9\u9688").append(0).append("\u8a6d\u7541\u8f62\u6008").toString();
    }

    public String monthDaysNone() {
        return new StringBuilder().append("\u75c7\u8c6a").append(0).append("\u84e4\u8883\u5c77\u7ed2").toString();
    }

    public String monthDaysEmpty() {
        return new StringBuilder().append("\u574b\u78d7").append(0).append("\u9297\u5e4e\u90c3\u827e").toString();
    }

    public String monthDaysNil() {
        return new StringBuilder().append("\u7862\u9617").append(0).append("\u8d19\u8964\u65e9\u703d").toString();
    }

    public String monthDaysBlank() {
        return new StringBuilder().append("\u7d74\u8df2").append(0).append("\u851f\u5c5a\u8393\u64f4").toString();
    }

    public String monthDaysUnset() {
        return new StringBuilder().append("\u6eea\u9224").append(0).append("\u6c4a\u712b\u7331\u6343").toString();
    }

    public String mulTableEmpty() {
        return "\u9e8c\u5de1\u6012" + new StringBuilder().toString() + "\u4eb6\u7708";
    }

    public String mulTableBlank() {
        return "\u8557\u8679\u7cd4" + new StringBuilder().toString() + "\u99fa\u5b15";
    }

    /**
     * Joins three ints with commas, so 0, −3 and 22 print as 0,-3,22 between fixed text.
     */
    public String multiAnimal22() {
        return new StringBuilder().append("\u5467\u62b3").append(0).append(",").append(-3).append(",").append(22)
                .append("\u68ac\u5c5e\u8a3f\u7d87").toString();
    }

    /**
     * Appends 82, 762 and −381 in that order, comma-separated.
     */
    public String multiAnimal762() {
        return new StringBuilder().append("\u50f3\u94cb").append(82).append(",").append(762).append(",").append(-381)
                .append("\u62e7\u829b\u8d61\u72f9").toString();
    }

    public String multiAnimal53859() {
        return new StringBuilder().append("\u7356\u9771").append(-43724).append(",").append(-9524).append(",")
                .append(53859).append("\u8127\u6539\u7c65\u72b5").toString();
    }

    /**
     * Rounds a quotient up to whole units: 472058643 / 878.0 ≈ 537652.21, and Math.ceil lifts it
     * to 537653 before the int cast. The .0 keeps the division floating; int division would drop
     * the remainder 187 and give 537652.
     */
    public String paintBucketsPer878() {
        return "\u523e\u71db" + (int) Math.ceil(472058643 / 878.0) + "\u59c2\u8ba1\u8776";
    }

    /**
     * 685543520 / 296 ≈ 2316025.41, rounded up to 2316026.
     */
    public String paintBucketsPer296() {
        return "\u93fb\u71a4" + (int) Math.ceil(685543520 / 296.0) + "\u64b2\u63f0\u7abd";
    }

    public String paintBucketsPer165() {
        return "\u8904\u4e6d" + (int) Math.ceil(321454517 / 165.0) + "\u6a45\u75fa\u6d7b";
    }

    public String paintBucketsPer633() {
        return "\u60fa\u825e" + (int) Math.ceil(455395140 / 633.0) + "\u8a22\u6120\u9acd";
    }

    /**
     * With the (double) cast on the numerator, 538843 / 1516 ≈ 355.44.
     */
    public String parallelResistor1516() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u754b\u9c20");
        args[0] = (double) 538843 / 1516;
        return builder.append(String.format("%.2f", args)).append("\u84f4\u56d8\u7f5d").toString();
    }

    /**
     * 18944 / 360 ≈ 52.62.
     */
    public String parallelResistor360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc7\u93b2");
        args[0] = (double) 18944 / 360;
        return builder.append(String.format("%.2f", args)).append("\u6b5c\u7e27\u72ca").toString();
    }

    public String parallelResistor718() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7307\u871e");
        args[0] = (double) 128097 / 718;
        return builder.append(String.format("%.2f", args)).append("\u6b6b\u51b3\u7ee4").toString();
    }

    public String parallelResistor400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fb3\u62cd");
        args[0] = (double) 8671 / 400;
        return builder.append(String.format("%.2f", args)).append("\u9d1e\u6ffd\u8162").toString();
    }

    /**
     * Appends the int 1334707718 as plain digits.
     */
    public String photoArea1334707718() {
        return new StringBuilder().append("\u84d7").append(1334707718).append("\u99f8\u5a5d\u9429\u6278\u72a8")
                .toString();
    }

    /**
     * Appends −915778897 with its sign.
     */
    public String photoAreaNeg915778897() {
        return new StringBuilder().append("\u7fce").append(-915778897).append("\u5aa8\u6ac6\u64d1\u73ae\u864c")
                .toString();
    }

    public String photoArea403274445() {
        return new StringBuilder().append("\u882e").append(403274445).append("\u584a\u98e6\u5f52\u7f4b\u99f3")
                .toString();
    }

    public String photoArea2031934112() {
        return new StringBuilder().append("\u5c19").append(2031934112).append("\u9f59\u79ed\u7a0a\u5577\u81e3")
                .toString();
    }

    public String photoArea352616368() {
        return new StringBuilder().append("\u8c75").append(352616368).append("\u60fd\u684e\u5a5a\u5ee0\u5a72")
                .toString();
    }

    /**
     * 803623.0 / 1224 ≈ 656.555, × −972 ≈ −638171.2, + 122174 ≈ −515997.2, and / −845 ≈ 610.65.
     */
    public String pipeDensityNeg972() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dc1\u695f\u95b8");
        args[0] = (-972 * (803623.0 / 1224) + 122174.0) / -845;
        return builder.append(String.format("%.2f", args)).append("\u6738\u98d1").toString();
    }

    /**
     * 687853.0 / 853 ≈ 806.39, × 838 ≈ 675757.1, + 306, and / 840 ≈ 804.84.
     */
    public String pipeDensity838() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c9c\u61da\u5542");
        args[0] = (838 * (687853.0 / 853) + 306.0) / 840;
        return builder.append(String.format("%.2f", args)).append("\u7711\u64a6").toString();
    }

    /**
     * Raises a growth factor to a power and scales by the start value. 1.22373^983 × 685 is about
     * 10^89, still finite, so %.2f writes a digit string about ninety places long.
     */
    public String popGrowth685() {
        Object[] args = new Object[1];
        double population = Math.pow(1.2237330037082819, 983.0) * 685.0;
        StringBuilder builder = new StringBuilder().append("\u5956\u68be");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u66fd\u6337\u6ccd\u5a53").toString();
    }

    /**
     * 5.8333^685 exceeds the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String popGrowth344() {
        Object[] args = new Object[1];
        double population = Math.pow(5.833333333333333, 685.0) * 344.0;
        StringBuilder builder = new StringBuilder().append("\u900c\u7fe5");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u537d\u5a74\u7852\u7246").toString();
    }

    /**
     * 2.2544^702 × 377 lands near 10^250, which is finite, and prints as a long digit string.
     */
    public String popGrowth377() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2544, 702.0) * 377.0;
        StringBuilder builder = new StringBuilder().append("\u8b1e\u95c7");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6c85\u67e4\u71a7\u5078").toString();
    }

    /**
     * Math.pow with exponent 0.0 returns exactly 1.0, so the result is the start value 596,
     * printed as 596.00.
     */
    public String popGrowth596() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4416666666666667, 0.0) * 596.0;
        StringBuilder builder = new StringBuilder().append("\u5614\u7626");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u65be\u5662\u9d27\u5865").toString();
    }

    /**
     * 2.7111^428 × 83 is near 10^187, still finite.
     */
    public String popGrowth83() {
        Object[] args = new Object[1];
        double population = Math.pow(2.7111111111111112, 428.0) * 83.0;
        StringBuilder builder = new StringBuilder().append("\u7f4b\u78b9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u83a3\u7e3b\u9225\u8fe3").toString();
    }

    /**
     * Subtracting the double 426.0 makes the whole expression double: (59530 − 426) × −62445 =
     * −3690749280. That is beyond int range but exact in a double, and prints as −3690749280.00.
     */
    public String pricingOpt59530() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61af\u560e");
        args[0] = (59530 - 426.0) * -62445;
        return builder.append(String.format("%.2f", args)).append("\u599c\u8f3a\u553f\u84c9").toString();
    }

    /**
     * (319903 − 662) × −4486 = −1432115126, printed as −1432115126.00.
     */
    public String pricingOpt319903() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fae\u9b0a");
        args[0] = (319903 - 662.0) * -4486;
        return builder.append(String.format("%.2f", args)).append("\u731e\u81d6\u5ac9\u730c").toString();
    }

    /**
     * (13779 − 950) × −32118 = −412041822.
     */
    public String pricingOpt13779() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f77\u97ce");
        args[0] = (13779 - 950.0) * -32118;
        return builder.append(String.format("%.2f", args)).append("\u51af\u5415\u6444\u5348").toString();
    }

    /**
     * (12879 − 493) × −15371 = −190385206.
     */
    public String pricingOpt12879() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dcb\u5711");
        args[0] = (12879 - 493.0) * -15371;
        return builder.append(String.format("%.2f", args)).append("\u7628\u6807\u93e5\u61d0").toString();
    }

    /**
     * Builds a text of repeated divisors followed by 902. quotient = 902 / 564 = 1, and 564 > 1,
     * so the break fires on the first pass. The inner loop never runs, factors keeps its initial
     * value, and the result text ends in 902.
     */
    public String primeFactors902() {
        String factors = "";
        while (true) {
            int quotient = 902 / 564;
            int remaining = 902;
            // This guard runs before any division work; once it breaks, control leaves the
            // while(true) loop.
            if (564 > quotient) {
                break;
            }
            for (; remaining % 564 == 230; remaining /= 564) {
                factors = factors + "564 ";
            }
        }
        String result = factors + "902";
        return "\u6cef\u9c5d\u76e7" + result + "\u6c81\u4e04";
    }

    /**
     * 507 / 576 is 0 in int division, and 576 > 0, so the loop breaks at once and 507 is appended.
     */
    public String primeFactors507() {
        String factors = "";
        while (true) {
            int quotient = 507 / 576;
            int remaining = 507;
            if (576 > quotient) {
                break;
            }
            for (; remaining % 576 == 920; remaining /= 576) {
                factors = factors + "576 ";
            }
        }
        String result = factors + "507";
        return "\u6e91\u8ca0\u94c7" + result + "\u5cdb\u85a6";
    }

    /**
     * Trial-divides 913 by 8, 9, … while divisor ≤ remaining / divisor, which means up to 30
     * because 913 / 31 = 29. No remainder can reach 692 with divisors this small, so remaining
     * stays 913. That value is above 68 and is appended.
     */
    public String primeFactors913() {
        String factors = "";
        int remaining = 913;
        // Comparing against remaining / divisor instead of divisor × divisor keeps the bound from
        // overflowing int for large inputs.
        for (int divisor = 8; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 692; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // The ternary appends the leftover only when it exceeds 68.
        return "\u7a50\u782b\u6619" + (remaining > 68 ? factors + remaining : factors) + "\u55ca\u4ea2";
    }

    /**
     * Appends the int 3062268 between fixed text.
     */
    public String readPages3062268() {
        return new StringBuilder().append("\u8f08\u9aec").append(3062268).append("\u5907\u76c3\u7831\u616f").toString();
    }

    public String readPages170271900() {
        return new StringBuilder().append("\u5315\u883a").append(170271900).append("\u6fe0\u4e31\u57d8\u7678")
                .toString();
    }

    /**
     * 3444.0 prints as 3444.00.
     */
    public String replicatorMachinePoolFill() {
        return "\u58a8\u8b76" + String.format("%.2f", Double.valueOf(3444.0)) + "\u9728\u5118\u7636";
    }

    /**
     * Combines two reciprocals and inverts the sum: 1 / 1377 ≈ 0.000726 plus 0.0208333 ≈ 0.021560,
     * whose reciprocal is about 46.38.
     */
    public String resistMix1377() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bcf\u807f\u6dd2");
        // 1.0 / 1377 is floating because of the 1.0; int division 1 / 1377 would be 0.
        args[0] = 1.0 / (1.0 / 1377 + 0.020833333333333332);
        return builder.append(String.format("%.2f", args)).append("\u7017\u6b10").toString();
    }

    /**
     * 1 / 1172 ≈ 0.000853 plus 0.0017007 ≈ 0.0025539, whose reciprocal is about 391.55.
     */
    public String resistMix1172() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54e5\u5aa4\u5811");
        args[0] = 1.0 / (1.0 / 1172 + 0.0017006802721088435);
        return builder.append(String.format("%.2f", args)).append("\u9a0e\u8139").toString();
    }

    public String resistMix1147() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c3a\u85d2\u8edf");
        args[0] = 1.0 / (1.0 / 1147 + 0.0015220700152207);
        return builder.append(String.format("%.2f", args)).append("\u8ed9\u7408").toString();
    }

    public String resistMix861() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8af4\u8144\u5f8e");
        args[0] = 1.0 / (1.0 / 861 + 0.001430615164520744);
        return builder.append(String.format("%.2f", args)).append("\u8bf3\u5d49").toString();
    }

    public String resistMix1217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94cd\u7eed\u62dc");
        args[0] = 1.0 / (1.0 / 1217 + 0.0022222222222222222);
        return builder.append(String.format("%.2f", args)).append("\u53cb\u952b").toString();
    }

    /**
     * Appends −360 with its sign.
     */
    public String roomCountNeg360() {
        return new StringBuilder().append("\u7389\u9710").append(-360).append("\u93f8\u5364\u4f37").toString();
    }

    public String roomCountNeg615() {
        return new StringBuilder().append("\u6d7b\u5e9b").append(-615).append("\u72d5\u5502\u7073").toString();
    }

    public String roomCountNeg58() {
        return new StringBuilder().append("\u5b35\u799a").append(-58).append("\u7194\u51e5\u97e0").toString();
    }

    public String roomCountNeg121() {
        return new StringBuilder().append("\u53c7\u5a0f").append(-121).append("\u79e3\u8691\u96a3").toString();
    }

    /**
     * Applies growth plus a deposit on each pass, then takes 100 off whenever the balance tops
     * 5000. First pass: 909 × 742.915 + 761 ≈ 676070.6, minus 100 ≈ 675970.6. After about 106
     * passes the double overflows to Infinity. Infinity − 100 is still Infinity, so the text reads
     * Infinity.
     */
    public String saveSim909() {
        double balance = 909.0;
        for (int step = 13; step < 842; step++) {
            balance = balance * 742.9148936170212 + 761.0;
            // The check follows the update, so the deduction applies to the balance just computed
            // in the same pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c8b\u5d88" + String.format("%.2f", Double.valueOf(balance)) + "\u668e\u8f9b\u65b2\u84ec";
    }

    /**
     * 412 passes; the balance overflows to Infinity as above.
     */
    public String saveSim931() {
        double balance = 931.0;
        for (int step = 108; step < 520; step++) {
            balance = balance * 708.5364526659413 + 614.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7863\u9efa" + String.format("%.2f", Double.valueOf(balance)) + "\u65bb\u653f\u8b13\u8e7c";
    }

    /**
     * 523 passes with factor 236.04 also end at Infinity.
     */
    public String saveSim232() {
        double balance = 232.0;
        for (int step = 382; step < 905; step++) {
            balance = balance * 236.04291845493563 + 667.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7d46\u5a9b" + String.format("%.2f", Double.valueOf(balance)) + "\u9726\u6203\u6ed3\u9087";
    }

    /**
     * 155555 / 55.0 ≈ 2828.27.
     */
    public String scaleDist55() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62b7\u4f8c\u9e40");
        args[0] = 155555 / 55.0;
        return builder.append(String.format("%.2f", args)).append("\u9d99\u5d75").toString();
    }

    /**
     * 491154 / 947.0 ≈ 518.64.
     */
    public String scaleDist947() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97be\u6d28\u5029");
        args[0] = 491154 / 947.0;
        return builder.append(String.format("%.2f", args)).append("\u6134\u9c04").toString();
    }

    public String scaleDist216() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9685\u5d7c\u5abf");
        args[0] = 378162 / 216.0;
        return builder.append(String.format("%.2f", args)).append("\u6326\u569f").toString();
    }

    public String scaleDist771() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5423\u658b\u5921");
        args[0] = 774680 / 771.0;
        return builder.append(String.format("%.2f", args)).append("\u8e49\u73bb").toString();
    }

    public String scaleDist895() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c3\u6d47\u9f36");
        args[0] = 68952 / 895.0;
        return builder.append(String.format("%.2f", args)).append("\u73a8\u5a6e").toString();
    }

    public String scaleDist939() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66e8\u8565\u5b87");
        args[0] = 107569 / 939.0;
        return builder.append(String.format("%.2f", args)).append("\u8ca1\u6c44").toString();
    }

    /**
     * rate = 1157 / 663 ≈ 1.7451 and the sum 0.9977 + 1.7451 + 1202 / 847 ≈ 4.1619, so the share ×
     * 829 ≈ 347.60.
     */
    public String sectionDataModelWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1157 / 663.0;
        StringBuilder builder = new StringBuilder().append("\u7553\u576e");
        args[0] = rate / (0.9976798143851509 + rate + 1202 / 847.0) * 829.0;
        return builder.append(String.format("%.2f", args)).append("\u9aa1\u8bae\u6e1f").toString();
    }

    /**
     * Adds an int offset to a scaled power term. 241^141 exceeds the double range, so Math.pow
     * returns Infinity, the scaling keeps it Infinity, and the text shows Infinity.
     */
    public String seriesMixSum241() {
        Object[] args = new Object[1];
        // The int 906350 widens to double when added to the double term.
        double sum = 906350 + (Math.pow(241.0, 141.0) - 92.0) * 807.0 / 149.0;
        StringBuilder builder = new StringBuilder().append("\u9b99\u619c");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u578c\u8bf2\u6bc2\u5fbe").toString();
    }

    /**
     * 658^540 is Infinity, and subtracting, scaling and adding the negative offset leave it at
     * Infinity.
     */
    public String seriesMixSum658() {
        Object[] args = new Object[1];
        double sum = -16147040 + (Math.pow(658.0, 540.0) - 462.0) * 406.0 / 196.0;
        StringBuilder builder = new StringBuilder().append("\u79fe\u4fe5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9858\u5ead\u8832\u5d22").toString();
    }

    public String seriesMixSum797() {
        Object[] args = new Object[1];
        double sum = -8835750 + (Math.pow(797.0, 463.0) - 535.0) * 2.0 / 262.0;
        StringBuilder builder = new StringBuilder().append("\u61b6\u7444");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7c35\u88af\u9ef0\u6b7a").toString();
    }

    /**
     * 696^262 is Infinity; multiplying by 175 and dividing by −51 turns it into −Infinity. Adding
     * −25100346 leaves −Infinity, printed as -Infinity.
     */
    public String seriesMixSum696() {
        Object[] args = new Object[1];
        double sum = -25100346 + (Math.pow(696.0, 262.0) - 747.0) * 175.0 / -51.0;
        StringBuilder builder = new StringBuilder().append("\u59da\u5682");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6b7f\u95d3\u551e\u77a3").toString();
    }

    /**
     * 93.16915… prints as 93.17.
     */
    public String formatHeightB() {
        return "\u9519\u9b22" + String.format("%.2f", Double.valueOf(93.16915422885572)) + "\u8e3e\u9c37\u60fb\u9790";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String shadowHeight0() {
        return "\u8ad4\u7c65" + String.format("%.2f", Double.valueOf(0.0)) + "\u630e\u9631\u8342\u8627";
    }

    public String shadowHeight31() {
        return "\u6d36\u83e4" + String.format("%.2f", Double.valueOf(31.08788598574822)) + "\u4f4c\u8ff3\u96e2\u7e37";
    }

    public String shadowHeight5623() {
        return "\u65b3\u955e" + String.format("%.2f", Double.valueOf(5623.164179104478)) + "\u7a28\u737a\u6498\u6b86";
    }

    public String shadowHeight2445() {
        return "\u4fdf\u8632" + String.format("%.2f", Double.valueOf(2445.6965944272447)) + "\u6ef7\u555d\u8452\u7302";
    }

    public String shadowHeight64() {
        return "\u4fb2\u8005" + String.format("%.2f", Double.valueOf(64.07142857142857)) + "\u82f9\u80b2\u5845\u6a33";
    }

    public String shadowHeight134() {
        return "\u5cbb\u9483" + String.format("%.2f", Double.valueOf(134.6515580736544)) + "\u8a02\u7c41\u7d2f\u9a49";
    }

    /**
     * Prints the stored 1.0 as 1.00; the shape volume variants differ only in fixed text.
     */
    public String shapeVolumeUnit() {
        return "\u6eaa\u7291\u70d3" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f51\u7396";
    }

    public String shapeVolumeOne() {
        return "\u9b03\u78b3\u55b5" + String.format("%.2f", Double.valueOf(1.0)) + "\u5d2d\u779b";
    }

    public String shapeUnitVolume() {
        return "\u7687\u831c\u74c7" + String.format("%.2f", Double.valueOf(1.0)) + "\u86c3\u654b";
    }

    public String shapeDefaultVolume() {
        return "\u627d\u6794\u9647" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ee5\u73e3";
    }

    public String shapeFixedVolume() {
        return "\u4fae\u74c1\u6893" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b8a\u97d4";
    }

    public String shapeConstantVolume() {
        return "\u59ce\u67fe\u84a2" + String.format("%.2f", Double.valueOf(1.0)) + "\u5609\u6e9e";
    }

    /**
     * Takes the largest of three ints, divides it by a total and scales it: max(99, 611, 472) =
     * 611, 611 / 1182 ≈ 0.5169, and × 117 ≈ 60.48.
     */
    public String shareGold1182() {
        Object[] args = new Object[1];
        // The cast applies to the max result, so the division is floating; without it, 611 / 1182
        // would be 0.
        double share = (double) Math.max(99, Math.max(611, 472)) / 1182 * 117.0;
        StringBuilder builder = new StringBuilder().append("\u57c2\u505c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9006\u66da\u97f0\u7499").toString();
    }

    /**
     * The max is 644, and 644 / 1455 × 452 ≈ 200.06.
     */
    public String shareGold1455() {
        Object[] args = new Object[1];
        double share = (double) Math.max(644, Math.max(191, 620)) / 1455 * 452.0;
        StringBuilder builder = new StringBuilder().append("\u711a\u5173");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u65c1\u7067\u52a0\u7d93").toString();
    }

    /**
     * The max is 985, and 985 / 2449 × 470 ≈ 189.04.
     */
    public String shareGold2449() {
        Object[] args = new Object[1];
        double share = (double) Math.max(756, Math.max(985, 708)) / 2449 * 470.0;
        StringBuilder builder = new StringBuilder().append("\u6e17\u9b1f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5383\u8400\u6f7d\u5061").toString();
    }

    /**
     * The max is 721, and 721 / 1356 × 7 ≈ 3.72.
     */
    public String shareGold1356() {
        Object[] args = new Object[1];
        double share = (double) Math.max(211, Math.max(721, 424)) / 1356 * 7.0;
        StringBuilder builder = new StringBuilder().append("\u6c02\u5985");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9621\u67c0\u80c0\u52e3").toString();
    }

    /**
     * 122929.23529… prints as 122929.24.
     */
    public String simpleInterest122929() {
        return "\u97c4\u54eb\u5e4f" + String.format("%.2f", Double.valueOf(122929.23529411764)) + "\u731e\u6096";
    }

    public String simpleInterest490344() {
        return "\u9c91\u6b73\u73f5" + String.format("%.2f", Double.valueOf(490344.8695652174)) + "\u7ec3\u7f37";
    }

    /**
     * 1.5427873469387754E06 prints in fixed point as 1542787.35.
     */
    public String simpleInterest1542787() {
        return "\u5d6d\u7754\u81af" + String.format("%.2f", Double.valueOf(1.5427873469387754E06)) + "\u9d29\u85b3";
    }

    public String simpleInterest328926() {
        return "\u8c7f\u8021\u9883" + String.format("%.2f", Double.valueOf(328926.6273062731)) + "\u9378\u8ea2";
    }

    public String simpleInterest287406() {
        return "\u85b6\u52c3\u7d7c" + String.format("%.2f", Double.valueOf(287406.2419354838)) + "\u8fae\u95f2";
    }

    public String simpleInterest292784() {
        return "\u73d5\u6818\u56c9" + String.format("%.2f", Double.valueOf(292784.3325635104)) + "\u5e19\u63d5";
    }

    public String simpleInterest74998() {
        return "\u5066\u5fd8\u74b3" + String.format("%.2f", Double.valueOf(74998.22727272726)) + "\u72e6\u766c";
    }

    /**
     * Fills the tail of a 646-slot array with random ints from 0 to 99, runs nested
     * compare-and-swap loops, and prints the array. Slots 0 to 373 keep Java's default value of 0.
     */
    public String sortArray646() {
        int[] values = new int[646];
        for (int i = 374; i < 646; i++) {
            // Math.random() × 100 truncates to 0..99, so each filled slot holds a value in that
            // range, and the output can differ between calls.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 374; pass < 645; pass++) {
            int next;
            // The inner bound 645 − pass is at most 271 while the index starts at 374, so no
            // comparison runs here and the filled slots print in the order drawn.
            for (int index = 374; index < 645 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                // next is set before the read, so the pair compared is (index, index + 1), and the
                // index then advances to next.
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 646 slots as a bracketed, comma-separated list, leading zeros
        // included.
        return "\u6b67\u56a4" + Arrays.toString(values) + "\u6dbd\u8ef0\u5726\u945d";
    }

    /**
     * Slots 31..72 get random values from 0 to 99, and slots 0..30 stay 0. Passes 31 through 40
     * each bubble from index 31 up to 71 − pass, so together they sort slots 31..41 ascending.
     * Later passes have an empty inner range, and the remaining filled slots stay as drawn.
     */
    public String sortArray73() {
        int[] values = new int[73];
        for (int i = 31; i < 73; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 31; pass < 72; pass++) {
            int next;
            for (int index = 31; index < 72 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6bfd\u5e44" + Arrays.toString(values) + "\u8c61\u6dde\u7d56\u7449";
    }

    /**
     * Slots 217..514 are filled. Passes 217 through 296 bubble from index 217 up to 513 − pass,
     * which fully orders slots 217..297, while slots 298..514 stay as drawn.
     */
    public String sortArray515() {
        int[] values = new int[515];
        for (int i = 217; i < 515; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 217; pass < 514; pass++) {
            int next;
            for (int index = 217; index < 514 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u78f5\u62ef" + Arrays.toString(values) + "\u7595\u992a\u9664\u6a94";
    }

    /**
     * new int[17] holds seventeen zeros, which Arrays.toString prints as a bracketed list.
     */
    public String sortArray17() {
        return "\u8cb3\u64d6" + Arrays.toString(new int[17]) + "\u8bb8\u8bc1\u694c\u58ea";
    }

    /**
     * 462.0 prints as 462.00.
     */
    public String starterMergerPoolFill() {
        return "\u97a3\u9c56" + String.format("%.2f", Double.valueOf(462.0)) + "\u738d\u61e2\u7161";
    }

    /**
     * Uses the same mixture formula: first = 622, firstTotal = 1500, second = 630 (under the 1499
     * cap), secondTotal = 1558, third = 270, and solute = 622 × 253 / 100 = 1573.66. The numerator
     * comes to about 868.14 over 623 − 622 + 270 = 271, printing 320.35%.
     */
    public String staticClassPolicyMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(873.0, 622.0);
        double firstTotal = 878.0 + first;
        double second = Math.min(630.0, firstTotal - 1.0);
        double secondTotal = 928.0 + second;
        double third = Math.min(270.0, secondTotal - 1.0);
        double solute = first * 253.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u78e0\u4fe8");
        args[0] = (1576.19 - solute + (4083.2 + second * ((597.04 + solute) / firstTotal)) / secondTotal * third)
                / (623.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6e61\u86d3\u93b5").toString();
    }

    /**
     * 159.0 / 717 ≈ 0.2218, printed as 0.22.
     */
    public String streamTime159Over717() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9632\u6570");
        args[0] = 159.0 / 717;
        return builder.append(String.format("%.2f", args)).append("\u8add\u96c2\u66f1\u9acf").toString();
    }

    /**
     * 7.0 / 952 ≈ 0.00735, which rounds up to 0.01.
     */
    public String streamTime7Over952() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a57\u9346");
        args[0] = 7.0 / 952;
        return builder.append(String.format("%.2f", args)).append("\u5b1a\u6119\u8c56\u640d").toString();
    }

    /**
     * 68.0 / 1318 ≈ 0.0516, printed as 0.05.
     */
    public String streamTime68Over1318() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86e1\u7eec");
        args[0] = 68.0 / 1318;
        return builder.append(String.format("%.2f", args)).append("\u7d4d\u8186\u7b90\u6dbb").toString();
    }

    /**
     * rate = 1312 / 209 ≈ 6.2775 and the sum 0.8562 + 6.2775 + 1146 / 728 ≈ 8.7079, so the share ×
     * 550 ≈ 396.49.
     */
    public String successCalculatorWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1312 / 209.0;
        StringBuilder builder = new StringBuilder().append("\u6cd1\u6ed8");
        args[0] = rate / (0.8562367864693446 + rate + 1146 / 728.0) * 550.0;
        return builder.append(String.format("%.2f", args)).append("\u812e\u576c\u9529").toString();
    }

    /**
     * Uses the same mixture formula, and here the cap applies: second = min(696, 343) = 343
     * because firstTotal is 344. With solute = 126 × 26 / 100 = 32.76, the numerator is about
     * 743.11 over 127 − 126 + 323 = 324, printing 229.36%.
     */
    public String tagFileMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(383.0, 126.0);
        double firstTotal = 218.0 + first;
        double second = Math.min(696.0, firstTotal - 1.0);
        double secondTotal = 253.0 + second;
        double third = Math.min(323.0, secondTotal - 1.0);
        double solute = first * 26.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9d00\u7341");
        args[0] = (33.02 - solute + (703.34 + second * ((636.56 + solute) / firstTotal)) / secondTotal * third)
                / (127.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5aa0\u8514\u6ca5").toString();
    }

    /**
     * A negative over a negative gives 412 / 713 ≈ 0.5778, printed as 0.58.
     */
    public String tankFill412Over713() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92f6\u4f40\u7750");
        args[0] = (double) -412 / -713;
        return builder.append(String.format("%.2f", args)).append("\u8d45\u953b").toString();
    }

    /**
     * −206 / 678 ≈ −0.3038, printed as −0.30 with its sign and trailing zero.
     */
    public String tankFill206Over678() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ca6\u9682\u52aa");
        args[0] = (double) -206 / 678;
        return builder.append(String.format("%.2f", args)).append("\u5db5\u934b").toString();
    }

    /**
     * 193 / 297 ≈ 0.6498, printed as 0.65.
     */
    public String tankFill193Over297() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u896f\u6f1e\u58ba");
        args[0] = (double) -193 / -297;
        return builder.append(String.format("%.2f", args)).append("\u6b17\u5c03").toString();
    }

    /**
     * 7359.88 already has two decimals and prints unchanged.
     */
    public String taxIncome7359() {
        return "\u821d\u8ae1" + String.format("%.2f", Double.valueOf(7359.88)) + "\u8297\u646a\u8245\u6c67";
    }

    /**
     * 3060.9 prints with a padded second decimal as 3060.90.
     */
    public String taxIncome3060() {
        return "\u6050\u6520" + String.format("%.2f", Double.valueOf(3060.9)) + "\u9872\u759b\u5108\u5d30";
    }

    public String taxiFare54() {
        return "\u97ac\u6c2f" + String.format("%.2f", Double.valueOf(54.0)) + "\u9d0c\u5f73\u6b65";
    }

    public String taxiFare320788() {
        return "\u5317\u612a" + String.format("%.2f", Double.valueOf(320788.0)) + "\u5398\u674f\u5daa";
    }

    /**
     * −141015.0 prints as −141015.00; %.2f adds no grouping separators.
     */
    public String taxiFareNeg141015() {
        return "\u8313\u5da3" + String.format("%.2f", Double.valueOf(-141015.0)) + "\u6a53\u53b4\u6886";
    }

    public String taxiFare29() {
        return "\u97a0\u596f" + String.format("%.2f", Double.valueOf(29.0)) + "\u8296\u948b\u5528";
    }

    public String taxiFare806() {
        return "\u6cbb\u9a7b" + String.format("%.2f", Double.valueOf(806.0)) + "\u99ee\u8fba\u64de";
    }

    public String taxiFare147918() {
        return "\u7ad0\u8a29" + String.format("%.2f", Double.valueOf(147918.0)) + "\u69ad\u85cb\u9dda";
    }

    public String taxiFare21734() {
        return "\u4f9f\u5171" + String.format("%.2f", Double.valueOf(21734.0)) + "\u9a61\u8807\u7548";
    }

    public String taxIncome2534() {
        return "\u9e3c\u517f" + String.format("%.2f", Double.valueOf(2534.92)) + "\u8d74\u6481\u7a41\u50d2";
    }

    public String taxIncome5943() {
        return "\u6cbb\u9730" + String.format("%.2f", Double.valueOf(5943.0)) + "\u72a1\u856b\u6ea6\u95f5";
    }

    public String ticketIncome329447() {
        return "\u8e10\u5fac" + String.format("%.2f", Double.valueOf(329447.47340425535)) + "\u9bcc\u724a\u99aa\u98b0";
    }

    /**
     * 1.3383108E07 is the whole number 13383108, printed as 13383108.00.
     */
    public String ticketIncome13383108() {
        return "\u6971\u67cc" + String.format("%.2f", Double.valueOf(1.3383108E07)) + "\u9c6c\u5e1e\u9621\u73d7";
    }

    /**
     * 7.328311833333333E06 prints as 7328311.83.
     */
    public String ticketIncome7328311() {
        return "\u98f9\u8883" + String.format("%.2f", Double.valueOf(7.328311833333333E06)) + "\u6e1d\u94a4\u81fc\u98d7";
    }

    /**
     * Takes the larger of two rounded-up estimates: a product of two ceilings and the ceiling of
     * an area ratio. Here ceil(0.189) × ceil(0.660) = 1 × 1 = 1 and ceil(123140 / 986049.0) =
     * ceil(0.125) = 1, so 1 is printed.
     */
    public String tileCount986049() {
        return "\u9178\u6e11" + Math.max((int) Math.ceil(0.18932527693857) * (int) Math.ceil(0.6596173212487412),
                (int) Math.ceil(123140 / 986049.0)) + "\u9270\u73ab\u9e60";
    }

    /**
     * ceil(1.907) × ceil(1.203) = 2 × 2 = 4, which beats ceil(257517 / 112225) = ceil(2.29) = 3,
     * so the result is 4.
     */
    public String tileCount112225() {
        return "\u990d\u6f70" + Math.max((int) Math.ceil(1.9074626865671642) * (int) Math.ceil(1.2029850746268658),
                (int) Math.ceil(257517 / 112225.0)) + "\u8cb5\u5d5b\u8eb9";
    }

    /**
     * 1 × 1 and ceil(0.832) = 1 both give 1.
     */
    public String tileCount431649() {
        return "\u9216\u56d0" + Math.max((int) Math.ceil(0.8873668188736682) * (int) Math.ceil(0.9375951293759512),
                (int) Math.ceil(359128 / 431649.0)) + "\u70ed\u7cbb\u70ab";
    }

    /**
     * ceil(2.75) × ceil(14.0625) = 3 × 15 = 45, which beats ceil(39600 / 1024) = ceil(38.67) = 39,
     * so the result is 45.
     */
    public String tileCount1024() {
        return "\u730d\u7af1"
                + Math.max((int) Math.ceil(2.75) * (int) Math.ceil(14.0625), (int) Math.ceil(39600 / 1024.0))
                + "\u9845\u6e96\u8061";
    }

    /**
     * Both estimates round up to 1.
     */
    public String tileCount244036() {
        return "\u93c1\u9f63" + Math.max((int) Math.ceil(0.05668016194331984) * (int) Math.ceil(0.20445344129554655),
                (int) Math.ceil(2828 / 244036.0)) + "\u96ee\u7f04\u4ece";
    }

    /**
     * 1 × ceil(2.354) = 3 ties with ceil(149798 / 69169) = ceil(2.166) = 3, so the result is 3.
     */
    public String tileCount69169() {
        return "\u5ff9\u5f21" + Math.max((int) Math.ceil(0.9201520912547528) * (int) Math.ceil(2.3536121673003803),
                (int) Math.ceil(149798 / 69169.0)) + "\u7bfc\u6045\u8565";
    }

    /**
     * Appends a fixed label; no side lengths are examined.
     */
    public String triangleTypeScalene() {
        return new StringBuilder().append("\u7b29\u842c\u6390").append("scalene").append("\u644c\u52db").toString();
    }

    /**
     * Appends a fixed multi-word label between fixed text.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u8aa8\u9c8e\u8b89").append("not a triangle").append("\u8120\u8315")
                .toString();
    }

    public String triangleTypeNone() {
        return new StringBuilder().append("\u8b09\u97b1\u7a8a").append("not a triangle").append("\u7057\u6df7")
                .toString();
    }

    public String triangleTypeImpossible() {
        return new StringBuilder().append("\u697e\u68cb\u56b9").append("not a triangle").append("\u656f\u985b")
                .toString();
    }

    public String trimMean371() {
        Object[] args = new Object[1];
        int outlier = (new int[371])[697];
        StringBuilder builder = new StringBuilder().append("\u78ba\u9655\u7e78");
        args[0] = (697 - outlier - outlier) / 369.0;
        return builder.append(String.format("%.2f", args)).append("\u9c43").toString();
    }

    /**
     * Fills slots 340..745 with random ints, totals them into a sum that starts at 340, subtracts
     * the first drawn value twice, and divides by 744.0.
     */
    public String trimMean746() {
        int[] values = new int[746];
        int sum = 340;
        for (int index = 340; index < 746; index++) {
            // The assignment expression both stores each draw and yields it for +=. Each draw is
            // 281..737, so the 406 draws keep the sum between 114426 and 299562, well inside int
            // range.
            sum += values[index] = (int) (Math.random() * 457.0) + 281;
        }
        Object[] args = new Object[1];
        int first = values[340];
        StringBuilder builder = new StringBuilder().append("\u61f7\u97f9\u9f76");
        // The int subtraction happens first; dividing by the double 744.0 then keeps the fraction.
        args[0] = (sum - first - first) / 744.0;
        return builder.append(String.format("%.2f", args)).append("\u9a06").toString();
    }

    /**
     * 153 draws of 47..565 on top of the starting 622 keep the sum between 7813 and 87067 before
     * the same double subtraction and division.
     */
    public String trimMean775() {
        int[] values = new int[775];
        int sum = 622;
        for (int index = 622; index < 775; index++) {
            sum += values[index] = (int) (Math.random() * 519.0) + 47;
        }
        Object[] args = new Object[1];
        int first = values[622];
        StringBuilder builder = new StringBuilder().append("\u74ff\u742c\u5663");
        args[0] = (sum - first - first) / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u80f2").toString();
    }

    public String trimMean286() {
        Object[] args = new Object[1];
        int outlier = (new int[286])[366];
        StringBuilder builder = new StringBuilder().append("\u52f3\u94fb\u8cfd");
        args[0] = (366 - outlier - outlier) / 284.0;
        return builder.append(String.format("%.2f", args)).append("\u9e08").toString();
    }

    /**
     * 587.0 prints as 587.00.
     */
    public String userCheckerPoolFill() {
        return "\u9a93\u9115" + String.format("%.2f", Double.valueOf(587.0)) + "\u77e2\u7db8\u4faf";
    }

    /**
     * There is no loop: 418.0 prints as 418.00.
     */
    public String varyCompound418() {
        return "\u5097\u68e5" + String.format("%.2f", Double.valueOf(418.0)) + "\u56fa\u7115\u70da\u88df";
    }

    /**
     * Multiplies by a factor that rises with the year: at 725 it is (13050 + 290) / 214 + 18 ≈
     * 80.34, and at 854 about 91.19. Over 130 passes the amount reaches roughly 10^254, still
     * finite, so a long digit string is printed.
     */
    public String varyCompound895() {
        double amount = 895.0;
        for (int year = 725; year < 855; year++) {
            // year * 18 + 290 is int arithmetic (at most 15662) before the division by 214.0 turns
            // it into a double.
            amount *= (year * 18 + 290) / 214.0 + 18.0;
        }
        return "\u579f\u70b9" + String.format("%.2f", Double.valueOf(amount)) + "\u808a\u973f\u8c5e\u55d0";
    }

    public String varyCompound354() {
        return "\u4f3c\u6b26" + String.format("%.2f", Double.valueOf(354.0)) + "\u5b50\u4e1a\u4e42\u547a";
    }

    /**
     * 1732.0 prints as 1732.00.
     */
    public String viewModelFrameworkPoolFill() {
        return "\u68d5\u5f80" + String.format("%.2f", Double.valueOf(1732.0)) + "\u64c0\u8f9a\u76fa";
    }

    /**
     * Prints 1.0 as 1.00; the volumeSwitch variants differ only in fixed text.
     */
    public String volumeSwitchOn() {
        return "\u8c64\u8922" + String.format("%.2f", Double.valueOf(1.0)) + "\u543c\u644c\u5347\u4e73";
    }

    public String volumeSwitchOne() {
        return "\u66ac\u9842" + String.format("%.2f", Double.valueOf(1.0)) + "\u9aec\u71a4\u69bc\u8559";
    }

    public String volumeSwitchUnit() {
        return "\u5cc0\u9ce5" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c9b\u5543\u7f0f\u55f0";
    }

    public String volumeSwitchFull() {
        return "\u82f1\u8172" + String.format("%.2f", Double.valueOf(1.0)) + "\u679d\u8e3a\u5a74\u5d15";
    }

    public String volumeSwitchDefault() {
        return "\u6aec\u802c" + String.format("%.2f", Double.valueOf(1.0)) + "\u4ecc\u5339\u8aeb\u78b5";
    }

    public String volumeSwitchFixed() {
        return "\u817f\u7877" + String.format("%.2f", Double.valueOf(1.0)) + "\u4ecd\u8760\u9cf9\u8df9";
    }

    public String volumeSwitchConstant() {
        return "\u5ee3\u4ee3" + String.format("%.2f", Double.valueOf(1.0)) + "\u6ef4\u8824\u6f76\u9ae2";
    }

    /**
     * Formats three stored shares separately and joins them with commas: 109.55, 135.88 and 80.56.
     * String.format uses the default locale, so under a decimal-comma locale the separators and
     * decimal marks would both be commas.
     */
    public String wageDivide109() {
        return "\u703b\u6ce5\u818b" + String.format("%.2f", Double.valueOf(109.55360150908497)) + ","
                + String.format("%.2f", Double.valueOf(135.8840808417406)) + ","
                + String.format("%.2f", Double.valueOf(80.56231764917446)) + "\u8f46\u6751";
    }

    /**
     * The three shares print as 14.05, 13.59 and 18.36.
     */
    public String wageDivide14() {
        return "\u6f1e\u9c26\u5a71" + String.format("%.2f", Double.valueOf(14.05293747500829)) + ","
                + String.format("%.2f", Double.valueOf(13.58995310083166)) + ","
                + String.format("%.2f", Double.valueOf(18.357109424160047)) + "\u902e\u83c6";
    }

    public String wageDivide502() {
        return "\u5f5f\u8213\u4fa4" + String.format("%.2f", Double.valueOf(502.56508175721495)) + ","
                + String.format("%.2f", Double.valueOf(120.28216411724813)) + ","
                + String.format("%.2f", Double.valueOf(119.15275412553687)) + "\u5610\u6c22";
    }

    public String wageDivide488() {
        return "\u6a4a\u539d\u61da" + String.format("%.2f", Double.valueOf(488.04635551188744)) + ","
                + String.format("%.2f", Double.valueOf(69.39047708699822)) + ","
                + String.format("%.2f", Double.valueOf(21.56316740111432)) + "\u5f58\u7545";
    }

    /**
     * 152.98125000000002 prints as 152.98, 25.496875000000003 rounds up to 25.50, and 20.521875
     * gives 20.52.
     */
    public String wageDivide152() {
        return "\u54fe\u93e4\u6003" + String.format("%.2f", Double.valueOf(152.98125000000002)) + ","
                + String.format("%.2f", Double.valueOf(25.496875000000003)) + ","
                + String.format("%.2f", Double.valueOf(20.521875)) + "\u56a9\u82b0";
    }

    /**
     * 8364.0 prints as 8364.00.
     */
    public String waterBill8364() {
        return "\u7590\u9bae" + String.format("%.2f", Double.valueOf(8364.0)) + "\u5a85\u7f4a\u8824";
    }

    public String waterBill19872() {
        return "\u56c7\u97c2" + String.format("%.2f", Double.valueOf(19872.0)) + "\u7bbb\u8720\u5b35";
    }

    public String waterBill50640() {
        return "\u7a07\u8a0b" + String.format("%.2f", Double.valueOf(50640.0)) + "\u9a71\u5f19\u6d7e";
    }

    public String waterBill104528() {
        return "\u669e\u500e" + String.format("%.2f", Double.valueOf(104528.0)) + "\u72cd\u861c\u9eee";
    }

    /**
     * 1.45425… prints as 1.45.
     */
    public String wheelRotate145() {
        return "\u6323\u7ac7\u73cc" + String.format("%.2f", Double.valueOf(1.4542588774341352)) + "\u4e42";
    }

    /**
     * 0.25516… rounds up to 0.26.
     */
    public String wheelRotate026() {
        return "\u739e\u9411\u98dd" + String.format("%.2f", Double.valueOf(0.2551666460861463)) + "\u6155";
    }

    public String wheelRotate047() {
        return "\u61ea\u583e\u85bb" + String.format("%.2f", Double.valueOf(0.46703373883728333)) + "\u99f1";
    }

    public String wheelRotate040() {
        return "\u8a0d\u7eb1\u615f" + String.format("%.2f", Double.valueOf(0.3955844584246365)) + "\u66f8";
    }

    /**
     * 0.01032… prints as 0.01.
     */
    public String wheelRotate001() {
        return "\u9f73\u51d9\u84c9" + String.format("%.2f", Double.valueOf(0.01032662242299184)) + "\u5404";
    }

    /**
     * Math.abs drops the sign of −3.8407…, so 3.84 is printed.
     */
    public String formatFlightA() {
        Object[] args = new Object[1];
        double speed = Math.abs(-3.840740740740741);
        StringBuilder builder = new StringBuilder().append("\u87c9\u7715\u6fe4");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5dfd\u7e71").toString();
    }

    public String windFlight304() {
        Object[] args = new Object[1];
        double speed = Math.abs(3.036241592843669);
        StringBuilder builder = new StringBuilder().append("\u9d33\u50fe\u69c8");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u541b\u9d5a").toString();
    }

    public String windFlight090() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.9042031611799054);
        StringBuilder builder = new StringBuilder().append("\u7e39\u9833\u73df");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u9c29\u825a").toString();
    }

    /**
     * abs(−14.081) prints as 14.08.
     */
    public String windFlightNeg1408() {
        Object[] args = new Object[1];
        double speed = Math.abs(-14.080995475113122);
        StringBuilder builder = new StringBuilder().append("\u67fe\u68eb\u61a0");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u94d6\u8f6e").toString();
    }

    /**
     * 0.05803… rounds to 0.06.
     */
    public String windFlight006() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.058031050591752106);
        StringBuilder builder = new StringBuilder().append("\u82a4\u77af\u668b");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8b38\u56a8").toString();
    }

    public String windFlightNeg161() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.614623012274019);
        StringBuilder builder = new StringBuilder().append("\u5156\u7877\u79ee");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u51ad\u5187").toString();
    }

    /**
     * Joins three fixed strings; no year value is read or computed.
     */
    public String formatZodiacA() {
        return new StringBuilder().append("\u7b03\u8a54").append("\u5149").append("\u69b2\u866b\u833c\u72f3").toString();
    }

    public String zodiacYearSign() {
        return new StringBuilder().append("\u5aca\u810c").append("\u732a").append("\u7860\u4fbc\u9a1e\u94d2").toString();
    }

    public String zodiacYearAnimal() {
        return new StringBuilder().append("\u9276\u9f8f").append("\u725b").append("\u7a15\u68e1\u8818\u9afe").toString();
    }

    public String zodiacYearName() {
        return new StringBuilder().append("\u6322\u7f31").append("\u5fb4").append("\u94c4\u995d\u9db3\u7dbc").toString();
    }

    public String zodiacYearSymbol() {
        return new StringBuilder().append("\u91b3\u97ed").append("\u9f20").append("\u84be\u64fa\u7205\u8815").toString();
    }

    public String zodiacYearLabel() {
        return new StringBuilder().append("\u84b4\u7583").append("\u866d").append("\u9e58\u5f34\u73fe\u67d8").toString();
    }

    public String zodiacYearText() {
        return new StringBuilder().append("\u63d2\u57f0").append("\u9a6c").append("\u8280\u6989\u50a9\u5c3d").toString();
    }

    public String zodiacYearMark() {
        return new StringBuilder().append("\u6d21\u8298").append("\u54bc").append("\u5e1f\u7476\u5c97\u504a").toString();
    }

    public String zodiacYearTitle() {
        return new StringBuilder().append("\u7fdc\u9a98").append("\u6e56").append("\u5053\u7020\u9927\u65d4").toString();
    }
}
