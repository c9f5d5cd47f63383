/*
 * Builds short result strings for a large set of fixed arithmetic cases. Each public method
 * computes or embeds one value, renders it and wraps it between two fixed text fragments; the
 * value may be a number, a boolean, a word or an array. Rendering uses String.format with "%.2f"
 * or "%.6f", StringBuilder.append, string concatenation or Arrays.toString. The class has no
 * fields, so the methods share no state and can be called in any order on any instance. Most
 * methods return the same text on every call, but coinToss318, coinToss161, sortArray692 and the
 * trimMean methods depend on Math.random. Some double computations reach Infinity or NaN, and some
 * int computations wrap on overflow; the text shows those values exactly as they come out.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds only methods and no instance data, so one instance gives the same results as any other and
 * needs no setup before use.
 */
class PrivateReleaseSupplier {
    /**
     * Does nothing, because every method reads only literals and its own locals.
     */
    public PrivateReleaseSupplier() {}

    /**
     * Divides 464 by 752 in double, giving 0.6170..., which prints as 0.62 between the two fixed
     * fragments.
     */
    public String ageMultiple464() {
        // The one-element array is passed directly as the varargs array of String.format, so its
        // single slot feeds the single %.2f conversion. An empty array here would make
        // String.format throw MissingFormatArgumentException.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65e7");
        // The cast binds tighter than the division, so 464 becomes a double before dividing.
        // Without it, 464 / 752 would be int division and give 0.
        args[0] = (double) 464 / 752;
        // %.2f rounds half-up to two decimals and follows the default locale, so some systems
        // print a comma as the decimal mark. The same holds for every formatted number in this
        // class.
        return builder.append(String.format("%.2f", args)).append("\u60c8\u7213\u531b\u83c2").toString();
    }

    /**
     * 1311 / 1191 in double is 1.1007..., shown as 1.10.
     */
    public String ageMultiple1311() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u506e");
        args[0] = (double) 1311 / 1191;
        return builder.append(String.format("%.2f", args)).append("\u57ef\u732d\u7940\u6ca5").toString();
    }

    /**
     * 1001 / 1037 is 0.9652..., which %.2f rounds up to 0.97.
     */
    public String ageMultiple1001() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d5c");
        args[0] = (double) 1001 / 1037;
        return builder.append(String.format("%.2f", args)).append("\u97af\u6c44\u9762\u5488").toString();
    }

    /**
     * Same steps, but with a three-character prefix and a one-character suffix. 4041765 / 6877 is
     * about 587.72.
     */
    public String agePast4041765() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u802c\u8156\u56d2");
        args[0] = (double) 4041765 / 6877;
        return builder.append(String.format("%.2f", args)).append("\u8d3a").toString();
    }

    /**
     * 49905115 / 59956 is about 832.36. Both operands fit in int, and the cast keeps the fraction
     * of the quotient.
     */
    public String agePast49905115() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79a4\u6261\u7f25");
        args[0] = (double) 49905115 / 59956;
        return builder.append(String.format("%.2f", args)).append("\u9b45").toString();
    }

    /**
     * 2582985 / 2261 is 1142.408..., printed as 1142.41.
     */
    public String agePast2582985() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u941d\u6da3\u9c4d");
        args[0] = (double) 2582985 / 2261;
        return builder.append(String.format("%.2f", args)).append("\u5591").toString();
    }

    /**
     * 1026465 / 2323 is 441.870..., printed as 441.87.
     */
    public String agePast1026465() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9452\u8b17\u5835");
        args[0] = (double) 1026465 / 2323;
        return builder.append(String.format("%.2f", args)).append("\u8e0d").toString();
    }

    /**
     * 493 / 533 is 0.92495..., just below the .925 midpoint, so it prints as 0.92 and not 0.93.
     */
    public String ageMultiple493() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u770b");
        args[0] = (double) 493 / 533;
        return builder.append(String.format("%.2f", args)).append("\u9482\u81eb\u97db\u6776").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -10098 / -46 is 219.52... and
     * prints as 219.52.
     */
    public String agePastMinus10098() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76b4\u578e\u6f88");
        args[0] = (double) -10098 / -46;
        return builder.append(String.format("%.2f", args)).append("\u7f6f").toString();
    }

    /**
     * 1212 / 1302 is 0.9309 and prints as 0.93.
     */
    public String ageMultiple1212() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fa7");
        args[0] = (double) 1212 / 1302;
        return builder.append(String.format("%.2f", args)).append("\u6c11\u51bb\u6cb0\u52f5").toString();
    }

    /**
     * 1423 / 1553 is 0.9163 and prints as 0.92.
     */
    public String ageMultiple1423() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6304");
        args[0] = (double) 1423 / 1553;
        return builder.append(String.format("%.2f", args)).append("\u8874\u5c0b\u9da2\u860c").toString();
    }

    /**
     * Two negatives again: -88516 / -1796 is 49.285... and prints as 49.29.
     */
    public String agePastMinus88516() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bd4\u4f0f\u6553");
        args[0] = (double) -88516 / -1796;
        return builder.append(String.format("%.2f", args)).append("\u985f").toString();
    }

    /**
     * The weight is a double literal, so nothing is derived at run time. Double.valueOf boxes it
     * for the varargs, and %.2f gives 617.41.
     */
    public String alloyWeight617() {
        return "\u8803\u6cd0" + String.format("%.2f", Double.valueOf(617.4141414141415)) + "\u7796\u58ab\u58a3";
    }

    /**
     * 4898.0634... rounds to 4898.06.
     */
    public String alloyWeight4898() {
        return "\u940c\u78ac" + String.format("%.2f", Double.valueOf(4898.063492063491)) + "\u6828\u8836\u7fab";
    }

    /**
     * 349.2136... rounds to 349.21.
     */
    public String alloyWeight349() {
        return "\u7146\u6ab5" + String.format("%.2f", Double.valueOf(349.213630406291)) + "\u9882\u8f5b\u7b7c";
    }

    /**
     * Splits 64.93 into a whole part and a remainder, and adds the remainder term only when the
     * remainder exceeds 716. Traced: whole is 64, rest is 174 - 64 * 2.6797 = about 2.50, and
     * result is 64 * 772 = 49408. The outer test fails, so the text shows 49408.00.
     */
    public String alternateWork174() {
        // The cast truncates toward zero, so 64.93 becomes 64.
        int whole = (int) 64.93278179937953;
        double rest = 174.0 - whole * 2.6796942188246535;
        // whole * 772 is computed as an int and widened to double only after the product is
        // formed. At 64 * 772 it stays far below the int limit.
        double result = whole * 772;
        // The inner test can be reached only when rest is above 716, and any such rest is also
        // above 0.19. So the division form is the only one of the two inner branches that can be
        // taken.
        if (rest > 716.0) {
            if (rest <= 0.1939799331103679) {
                result += 174.0;
            } else {
                result += (rest - 0.1939799331103679) / 2.4857142857142858 + 174.0;
            }
        }
        return "\u6726\u53ad\u5179" + String.format("%.2f", Double.valueOf(result)) + "\u735f\u6d93";
    }

    /**
     * Same steps with other constants: whole 93, rest 10 - 93 * 0.10646 = about 0.099, result 93 *
     * 773 = 71889. rest is not above 618, so the text shows 71889.00.
     */
    public String alternateWork10() {
        int whole = (int) 93.93490304709141;
        double rest = 10.0 - whole * 0.10645670220138305;
        double result = whole * 773;
        if (rest > 618.0) {
            if (rest <= 0.09009009009009009) {
                result += 10.0;
            } else {
                result += (rest - 0.09009009009009009) / 0.016366612111292964 + 10.0;
            }
        }
        return "\u9b0d\u9c36\u54a6" + String.format("%.2f", Double.valueOf(result)) + "\u6673\u53e0";
    }

    /**
     * whole is 338, rest is 139 - 338 * 0.41008 = about 0.39, and result is 338 * 846 = 285948.
     * The 169 threshold is not passed, giving 285948.00.
     */
    public String alternateWork139() {
        int whole = (int) 338.9577874818049;
        double rest = 139.0 - whole * 0.4100805620447987;
        double result = whole * 846;
        if (rest > 169.0) {
            if (rest <= 0.22861842105263158) {
                result += 139.0;
            } else {
                result += (rest - 0.22861842105263158) / 0.1814621409921671 + 139.0;
            }
        }
        return "\u542d\u9be7\u553a" + String.format("%.2f", Double.valueOf(result)) + "\u8653\u7d7a";
    }

    /**
     * whole is 210, rest is 257 - 210 * 1.21829 = about 1.16, and result is 210 * 208 = 43680.
     * rest stays below 77, so the text shows 43680.00.
     */
    public String alternateWork257() {
        int whole = (int) 210.95057034220534;
        double rest = 257.0 - whole * 1.218294881038212;
        double result = whole * 208;
        if (rest > 77.0) {
            if (rest <= 0.8801369863013698) {
                result += 257.0;
            } else {
                result += (rest - 0.8801369863013698) / 0.3381578947368421 + 257.0;
            }
        }
        return "\u7e7d\u7933\u858a" + String.format("%.2f", Double.valueOf(result)) + "\u767b\u79e5";
    }

    /**
     * Embeds a fixed area, 484138.1057..., rounded to 484138.11.
     */
    public String archArea484138() {
        return "\u5433\u7a1d" + String.format("%.2f", Double.valueOf(484138.1057310134)) + "\u5cc8\u5b11\u6051\u7457";
    }

    /**
     * 580488.9579... rounds to 580488.96.
     */
    public String archArea580488() {
        return "\u9d6a\u6b0e" + String.format("%.2f", Double.valueOf(580488.9579830621)) + "\u6280\u87a8\u9498\u9bc0";
    }

    /**
     * No format step here: StringBuilder.append(int) writes the integer in plain decimal without
     * grouping separators, so 34135122 appears digit for digit.
     */
    public String arithSum34135122() {
        return new StringBuilder().append("\u9ef8\u73fd\u9a19").append(34135122).append("\u53b6\u939a").toString();
    }

    /**
     * Same pattern, with 3122280 appended as plain digits.
     */
    public String arithSum3122280() {
        return new StringBuilder().append("\u5603\u8cd2\u9c37").append(3122280).append("\u92d6\u98bf").toString();
    }

    /**
     * 390637350 is still below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
     * appends as is.
     */
    public String arithSum390637350() {
        return new StringBuilder().append("\u73f5\u5017\u6459").append(390637350).append("\u70c8\u72e8").toString();
    }

    /**
     * Computes ratio / (a + ratio + b) * 289, with ratio = 1006 / 621 and b = 649 / 240. ratio is
     * about 1.6200 and b about 2.7042, so the denominator is about 8.4384 and the result about
     * 55.48.
     */
    public String authglobalvariableWorkPayment() {
        Object[] args = new Object[1];
        // The .0 literal makes this floating-point division; written as 1006 / 621 it would
        // truncate to 1.
        double ratio = 1006 / 621.0;
        StringBuilder builder = new StringBuilder().append("\u9041\u872f");
        // 649 / 240.0 is also kept in double by its .0 literal. Both divisions must stay in
        // double, or the ratio would lose its fraction.
        args[0] = ratio / (4.114285714285714 + ratio + 649 / 240.0) * 289.0;
        return builder.append(String.format("%.2f", args)).append("\u8ae4\u5b9b\u706a").toString();
    }

    /**
     * The fixed literal 68341.0558... is formatted as 68341.06.
     */
    public String avgSpeed68341() {
        return "\u5a9d\u504c\u5d04" + String.format("%.2f", Double.valueOf(68341.05588585018)) + "\u6bc8\u75d1";
    }

    /**
     * 395029 / 492.0 is 802.904..., so the text shows 802.90. The .0 literal keeps the division in
     * double.
     */
    public String avgScore395029() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80a5\u59db");
        args[0] = 395029 / 492.0;
        return builder.append(String.format("%.2f", args)).append("\u6968\u6974\u8d6f").toString();
    }

    /**
     * 116517.0344... prints as 116517.03.
     */
    public String avgSpeed116517() {
        return "\u734f\u8255\u62ba" + String.format("%.2f", Double.valueOf(116517.03440094899)) + "\u87df\u7ef7";
    }

    /**
     * 19919.8003... prints as 19919.80; %.2f keeps the trailing zero.
     */
    public String avgSpeed19919() {
        return "\u894a\u6cf2\u9b30" + String.format("%.2f", Double.valueOf(19919.80036968577)) + "\u79a8\u6f55";
    }

    /**
     * 679100 / 806.0 is 842.555..., printed as 842.56.
     */
    public String avgScore679100() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63c0\u6ab6");
        args[0] = 679100 / 806.0;
        return builder.append(String.format("%.2f", args)).append("\u8ebe\u78a8\u625a").toString();
    }

    /**
     * 832748 / 924.0 is 901.242..., printed as 901.24.
     */
    public String avgScore832748() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u886a\u60b2");
        args[0] = 832748 / 924.0;
        return builder.append(String.format("%.2f", args)).append("\u69a4\u5e3f\u51c9").toString();
    }

    /**
     * 448162 / 750.0 is 597.549..., printed as 597.55.
     */
    public String avgScore448162() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51f4\u75c3");
        args[0] = 448162 / 750.0;
        return builder.append(String.format("%.2f", args)).append("\u9d40\u8f5b\u950c").toString();
    }

    /**
     * 62217.1498... rounds to 62217.15.
     */
    public String avgSpeed62217() {
        return "\u9657\u5401\u7d8a" + String.format("%.2f", Double.valueOf(62217.1498470948)) + "\u5413\u7d65";
    }

    /**
     * 4391.4134... rounds to 4391.41.
     */
    public String avgSpeed4391() {
        return "\u73a7\u9067\u9327" + String.format("%.2f", Double.valueOf(4391.413416536661)) + "\u90b5\u5e02";
    }

    /**
     * 2193.2955... rounds up to 2193.30.
     */
    public String avgSpeed2193() {
        return "\u9604\u8098\u76f1" + String.format("%.2f", Double.valueOf(2193.295588235294)) + "\u584d\u925d";
    }

    /**
     * The volume is an int literal; append(int) writes it without any formatting or computation.
     */
    public String boxVolume1348980728() {
        return new StringBuilder().append("\u5b7a").append(1348980728).append("\u860f\u600d\u7fe2\u8ebd\u9f6d")
                .toString();
    }

    public String boxVolume1398504024() {
        return new StringBuilder().append("\u90b7").append(1398504024).append("\u51ae\u81d4\u4ff5\u8568\u78ab")
                .toString();
    }

    /**
     * A negative int literal is appended with its leading minus sign, here -1157749314.
     */
    public String boxVolumeMinus1157749314() {
        return new StringBuilder().append("\u6d94").append(-1157749314).append("\u99d3\u6dc7\u6695\u91db\u518d")
                .toString();
    }

    /**
     * -768775912 appears with its minus sign; no absolute value is taken.
     */
    public String boxVolumeMinus768775912() {
        return new StringBuilder().append("\u6844").append(-768775912).append("\u5190\u7820\u8278\u9ae8\u759b")
                .toString();
    }

    /**
     * Same pattern, with -442294912.
     */
    public String boxVolumeMinus442294912() {
        return new StringBuilder().append("\u9c69").append(-442294912).append("\u6266\u6fd8\u7606\u8709\u550b")
                .toString();
    }

    /**
     * Same pattern; -1458840913 is within the int range, so it prints as written.
     */
    public String boxVolumeMinus1458840913() {
        return new StringBuilder().append("\u6872").append(-1458840913).append("\u9302\u9c63\u6909\u5aa1\u8326")
                .toString();
    }

    /**
     * 1752886576 is positive and below Integer.MAX_VALUE, so it appends unchanged.
     */
    public String boxVolume1752886576() {
        return new StringBuilder().append("\u5300").append(1752886576).append("\u9047\u60c2\u7314\u5884\u8c5e")
                .toString();
    }

    /**
     * Same pattern, with -341424422.
     */
    public String boxVolumeMinus341424422() {
        return new StringBuilder().append("\u8be0").append(-341424422).append("\u4e43\u99f3\u5415\u9cf0\u7084")
                .toString();
    }

    /**
     * Same pattern, with -490415360.
     */
    public String boxVolumeMinus490415360() {
        return new StringBuilder().append("\u8385").append(-490415360).append("\u6eb1\u7173\u5657\u5f44\u93ce")
                .toString();
    }

    /**
     * 935 / 194.0 is 4.8195..., printed as 4.82.
     */
    public String bridgeTime935() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d3f\u66b2");
        args[0] = 935 / 194.0;
        return builder.append(String.format("%.2f", args)).append("\u7175\u5975\u6b84").toString();
    }

    /**
     * 1894 / 633.0 is 2.9921..., printed as 2.99.
     */
    public String bridgeTime1894() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u705d\u6500");
        args[0] = 1894 / 633.0;
        return builder.append(String.format("%.2f", args)).append("\u83e2\u822e\u5af5").toString();
    }

    /**
     * 1117 / 440.0 is 2.5386..., printed as 2.54.
     */
    public String bridgeTime1117() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86e1\u4e5f");
        args[0] = 1117 / 440.0;
        return builder.append(String.format("%.2f", args)).append("\u8706\u5362\u4e79").toString();
    }

    /**
     * 1008 / 346.0 is 2.9132..., printed as 2.91.
     */
    public String bridgeTime1008() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d13\u91d9");
        args[0] = 1008 / 346.0;
        return builder.append(String.format("%.2f", args)).append("\u9030\u9dda\u6f82").toString();
    }

    /**
     * 1530 / 527.0 is 2.9032..., printed as 2.90.
     */
    public String bridgeTime1530() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c0a\u741e");
        args[0] = 1530 / 527.0;
        return builder.append(String.format("%.2f", args)).append("\u5784\u7c66\u8b05").toString();
    }

    /**
     * 1096 / 925.0 is 1.1848..., printed as 1.18.
     */
    public String bridgeTime1096() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5eef\u96cd");
        args[0] = 1096 / 925.0;
        return builder.append(String.format("%.2f", args)).append("\u7bd2\u51ea\u62ca").toString();
    }

    /**
     * 1492 / 336.0 is 4.4404..., printed as 4.44.
     */
    public String bridgeTime1492() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6610\u754b");
        args[0] = 1492 / 336.0;
        return builder.append(String.format("%.2f", args)).append("\u6f2c\u6593\u547a").toString();
    }

    /**
     * Chains three amounts through running totals and then forms a percentage from one combined
     * expression. Each later amount is capped by the total before it.
     */
    public String businessobjectruleMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min keeps the smaller of the two literals, here 657.
        double firstAmount = Math.min(657.0, 701.0);
        double firstTotal = 783.0 + firstAmount;
        // Each later amount is capped at one less than the running total it is drawn from. Here
        // 511 is below 1440 - 1 = 1439, so the cap does not apply.
        double secondAmount = Math.min(511.0, firstTotal - 1.0);
        double secondTotal = 663.0 + secondAmount;
        // 270 is below 1174 - 1 = 1173, so thirdAmount stays 270.
        double thirdAmount = Math.min(270.0, secondTotal - 1.0);
        // firstSolute is 657 * 623 / 100 = 4093.11.
        double firstSolute = firstAmount * 623.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7559\u8f24");
        // Traced: (4142.07 + 4093.11) / 1440 is about 5.7189. Times 511 plus 2486.25 gives about
        // 5408.60, and that over 1174 times 270 gives about 1243.89. Adding 4373.46 - 4093.11
        // gives about 1524.24. Dividing by 702 - 657 + 270 = 315 and scaling by 100 gives about
        // 483.9.
        args[0] = (4373.46 - firstSolute + (2486.25 + secondAmount * ((4142.07 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (702.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign goes through append and not through the format string, so Formatter
        // never reads it as the start of a conversion.
        return builder.append(String.format("%.2f", args)).append("%\u9176\u6413\u9538").toString();
    }

    /**
     * Multiplies a quantity by a unit value and adds one constant minus another. 164 * 243.5976 is
     * 39950 to within rounding; plus 77503 and minus 473976 gives -356523, printed as -356523.00.
     */
    public String calcProfit164() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u822a\u8763");
        // The double factor promotes the int 164, so the whole expression is evaluated in double.
        args[0] = 164 * 243.59756097560975 + 77503.0 - 473976.0;
        return builder.append(String.format("%.2f", args)).append("\u5632\u73c0\u6a8e\u7583").toString();
    }

    /**
     * -533 * 689.2672 is about -367379.43; adding 564456 and subtracting 72836 leaves about
     * 124240.57.
     */
    public String calcProfitMinus533() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bb3\u62f0");
        args[0] = -533 * 689.26723095526 + 564456.0 - 72836.0;
        return builder.append(String.format("%.2f", args)).append("\u677c\u7bd4\u9f5b\u8210").toString();
    }

    /**
     * 1.04775E06 is 1047750 written with an exponent. 217 * 865.2876 is about 187767.42, so the
     * total is about -389102.58.
     */
    public String calcProfit217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u998d\u59c6");
        args[0] = 217 * 865.2876304023846 + 470880.0 - 1.04775E06;
        return builder.append(String.format("%.2f", args)).append("\u739e\u522d\u6ef4\u9149").toString();
    }

    /**
     * -284 * 216.1702 is about -61392.34; adding 164338 - 64614 = 99724 gives about 38331.66.
     */
    public String calculateProfitMinus284() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5658\u7066");
        args[0] = -284 * 216.17021276595744 + 164338.0 - 64614.0;
        return builder.append(String.format("%.2f", args)).append("\u5ba6\u9509\u5f86").toString();
    }

    /**
     * 49 * 7.1728 is about 351.47; adding 297540 - 355712 = -58172 gives about -57820.53.
     */
    public String calculateProfit49() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64cf\u5c2e");
        args[0] = 49 * 7.172818791946309 + 297540.0 - 355712.0;
        return builder.append(String.format("%.2f", args)).append("\u5458\u7a44\u83e5").toString();
    }

    /**
     * 343 * 103.0244 is about 35337.37; adding 22528 - 471771 gives about -413905.63.
     */
    public String calculateProfit343() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54e1\u7b73");
        args[0] = 343 * 103.02439024390245 + 22528.0 - 471771.0;
        return builder.append(String.format("%.2f", args)).append("\u6d65\u9ead\u8237").toString();
    }

    /**
     * -881 * 801.2048 is about -705861.42; adding 924410 - 171236 = 753174 gives about 47312.58.
     */
    public String calculateProfitMinus881() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c66\u68df");
        args[0] = -881 * 801.2047904191617 + 924410.0 - 171236.0;
        return builder.append(String.format("%.2f", args)).append("\u6c32\u7109\u513c").toString();
    }

    /**
     * 520 * 303.2586 is about 157694.48; adding 16731 - 295152 gives about -120726.52.
     */
    public String calculateProfit520() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u734e\u5e09");
        args[0] = 520 * 303.2586206896552 + 16731.0 - 295152.0;
        return builder.append(String.format("%.2f", args)).append("\u5880\u85de\u81f7").toString();
    }

    /**
     * -142 * 19979.037 is about -2837023.26; adding 268604 - 281600 = -12996 gives about
     * -2850019.26.
     */
    public String calculateProfitMinus142() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a20\u890f");
        args[0] = -142 * 19979.037037037036 + 268604.0 - 281600.0;
        return builder.append(String.format("%.2f", args)).append("\u8009\u5ef4\u5f55").toString();
    }

    /**
     * Every term is whole: 116 * 1341 = 155556, plus 191763 minus 217455 gives 129864, printed as
     * 129864.00.
     */
    public String calcProfit116() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e69\u838b");
        args[0] = 116 * 1341.0 + 191763.0 - 217455.0;
        return builder.append(String.format("%.2f", args)).append("\u76f9\u8008\u9b2f\u5a9d").toString();
    }

    /**
     * Appends a fixed negative count; append(int) writes -6.
     */
    public String candyKidsMinus6() {
        return new StringBuilder().append("\u8191\u7c96\u6e26").append(-6).append("\u8a04\u78e9").toString();
    }

    /**
     * Appends the fixed count 3.
     */
    public String candyKids3() {
        return new StringBuilder().append("\u6cd2\u65d1\u5707").append(3).append("\u7b2e\u85c2").toString();
    }

    /**
     * The area is an int literal, appended in plain decimal.
     */
    public String carpetArea4044() {
        return new StringBuilder().append("\u800a").append(4044).append("\u5b17\u5aee\u556e\u96fb\u56fb").toString();
    }

    public String carpetArea138284() {
        return new StringBuilder().append("\u6545").append(138284).append("\u9087\u8b10\u8317\u5720\u8599").toString();
    }

    /**
     * A negative area, -358931, is appended with its sign as given.
     */
    public String carpetAreaMinus358931() {
        return new StringBuilder().append("\u5ccc").append(-358931).append("\u7e54\u8d1f\u5dc7\u5b4e\u7b53").toString();
    }

    public String carpetAreaMinus493110() {
        return new StringBuilder().append("\u54a3").append(-493110).append("\u577d\u9a4a\u6336\u953f\u7bde").toString();
    }

    public String carpetAreaMinus726910() {
        return new StringBuilder().append("\u97e5").append(-726910).append("\u8012\u91bd\u67d0\u9c08\u8732").toString();
    }

    public String carpetArea165690() {
        return new StringBuilder().append("\u848d").append(165690).append("\u8139\u66e3\u77d3\u57d7\u9a7f").toString();
    }

    /**
     * The change count is a fixed negative int, -2160, written with its sign.
     */
    public String changeFiveMinus2160() {
        return new StringBuilder().append("\u8714\u5966").append(-2160).append("\u800a\u9539\u96a5\u9320").toString();
    }

    public String changeFiveMinus221() {
        return new StringBuilder().append("\u6849\u7693").append(-221).append("\u78dc\u5075\u54e6\u5bc0").toString();
    }

    public String changeFiveMinus460() {
        return new StringBuilder().append("\u4f3f\u5b97").append(-460).append("\u7972\u56b2\u6647\u987a").toString();
    }

    public String changeFiveMinus472() {
        return new StringBuilder().append("\u8c88\u9f17").append(-472).append("\u9940\u704b\u960b\u596a").toString();
    }

    public String changeFiveMinus287() {
        return new StringBuilder().append("\u838f\u806d").append(-287).append("\u5204\u9a43\u95b1\u818d").toString();
    }

    public String changeFiveMinus62() {
        return new StringBuilder().append("\u7e5b\u7fd8").append(-62).append("\u5422\u520e\u9571\u9ee6").toString();
    }

    public String changeFiveMinus35() {
        return new StringBuilder().append("\u599f\u9a02").append(-35).append("\u897a\u5ce3\u6766\u58d1").toString();
    }

    /**
     * The divisor is negative, so the quotient is negative: 250677 / -328 is -764.259..., printed
     * as -764.26.
     */
    public String chaseTime250677() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fe6\u8667\u99a7");
        args[0] = (double) 250677 / -328;
        return builder.append(String.format("%.2f", args)).append("\u89ef\u4f48").toString();
    }

    /**
     * 4794 / 47 divides exactly to 102, and %.2f still writes two decimals: 102.00.
     */
    public String chaseTime4794() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u726b\u8330\u8d28");
        args[0] = (double) 4794 / 47;
        return builder.append(String.format("%.2f", args)).append("\u5e99\u64e6").toString();
    }

    /**
     * 273774 / -126 is -2172.809..., printed as -2172.81.
     */
    public String chaseTime273774() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a95\u6672\u52f7");
        args[0] = (double) 273774 / -126;
        return builder.append(String.format("%.2f", args)).append("\u698f\u8a80").toString();
    }

    /**
     * The literal 4.7871... prints as 4.79.
     */
    public String chaseReturn4() {
        return "\u6578\u6769\u5424" + String.format("%.2f", Double.valueOf(4.787101949145744)) + "\u8d47\u4f09";
    }

    /**
     * 11.4899... rounds to 11.49.
     */
    public String chaseReturn11() {
        return "\u70cb\u85d6\u8328" + String.format("%.2f", Double.valueOf(11.489906663772521)) + "\u860b\u54cf";
    }

    /**
     * 141293 / 175 is 807.388..., printed as 807.39.
     */
    public String chaseTime141293() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5907\u86c6\u8d9a");
        args[0] = (double) 141293 / 175;
        return builder.append(String.format("%.2f", args)).append("\u8276\u64c5").toString();
    }

    /**
     * 542673 / 207 is 2621.608..., printed as 2621.61.
     */
    public String chaseTime542673() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9611\u6ed8\u5ae1");
        args[0] = (double) 542673 / 207;
        return builder.append(String.format("%.2f", args)).append("\u52b3\u8c24").toString();
    }

    /**
     * A negative literal keeps its sign through %.2f: -4.8209... prints as -4.82.
     */
    public String chaseReturnMinus4() {
        return "\u7fe4\u52cb\u8be1" + String.format("%.2f", Double.valueOf(-4.820902958761306)) + "\u7736\u646d";
    }

    public String chaseReturn7() {
        return "\u5bff\u6df7\u779d" + String.format("%.2f", Double.valueOf(7.184929782560407)) + "\u86ec\u8010";
    }

    /**
     * 137228 / -139 is -987.251..., printed as -987.25.
     */
    public String chaseTime137228() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a3\u525d\u8b0c");
        args[0] = (double) 137228 / -139;
        return builder.append(String.format("%.2f", args)).append("\u70fc\u6ecb").toString();
    }

    public String chaseReturn2() {
        return "\u7b2e\u9093\u74ef" + String.format("%.2f", Double.valueOf(2.868398756030071)) + "\u78bc\u8d23";
    }

    /**
     * 34100 / 145 is 235.172..., printed as 235.17.
     */
    public String chaseTime34100() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88d6\u567d\u7284");
        args[0] = (double) 34100 / 145;
        return builder.append(String.format("%.2f", args)).append("\u57df\u9db6").toString();
    }

    /**
     * 0.2529... rounds to 0.25, and the leading zero is kept.
     */
    public String chaseReturn0() {
        return "\u7561\u5fb7\u5351" + String.format("%.2f", Double.valueOf(0.2529429223744292)) + "\u904b\u7b00";
    }

    /**
     * -7.9250... rounds away from zero to -7.93.
     */
    public String chaseReturnMinus7() {
        return "\u94f6\u5176\u70be" + String.format("%.2f", Double.valueOf(-7.925099987880257)) + "\u6d7a\u5bdb";
    }

    public String chickenHundredLoop() {
        for (int i = 37; i <= 56; i++) {}
        return new StringBuilder().append("\u5b15\u81dd").append("").append("\u5dd6\u86a1\u67d7").toString();
    }

    public String chickenHundredEmpty() {
        return new StringBuilder().append("\u8d77\u5ac6").append("").append("\u8795\u85c3\u579d").toString();
    }

    public String chickenHundredBlank() {
        return new StringBuilder().append("\u88cc\u5e65").append("").append("\u7452\u521f\u8608").toString();
    }

    public String chickenHundredNone() {
        return new StringBuilder().append("\u569d\u867c").append("").append("\u8c28\u9dff\u5565").toString();
    }

    public String chickenHundredVoid() {
        return new StringBuilder().append("\u9016\u67c2").append("").append("\u8192\u895e\u5e30").toString();
    }

    /**
     * The count is a fixed int, -162, and is appended with its sign.
     */
    public String chickCountMinus162() {
        return new StringBuilder().append("\u82c8\u531c").append(-162).append("\u7471\u5695\u54d6").toString();
    }

    /**
     * Appends the fixed count 661.
     */
    public String chickCount661() {
        return new StringBuilder().append("\u56e8\u8925").append(661).append("\u84fc\u9854\u8569").toString();
    }

    public String chickCountMinus18291() {
        return new StringBuilder().append("\u92fd\u5445").append(-18291).append("\u6666\u96e2\u5161").toString();
    }

    public String chickCount37() {
        return new StringBuilder().append("\u9ab7\u8306").append(37).append("\u5e1c\u7523\u8087").toString();
    }

    /**
     * The overlap is a literal fraction, 0.5181..., printed as 0.52.
     */
    public String clockOverlap518() {
        return "\u73f6\u80c0" + String.format("%.2f", Double.valueOf(0.5181378811355948)) + "\u5278\u7aa2\u5e9a";
    }

    /**
     * -0.3717... prints as -0.37.
     */
    public String clockOverlapMinus372() {
        return "\u8216\u7bfe" + String.format("%.2f", Double.valueOf(-0.3717666217144466)) + "\u6250\u91dd\u6fbb";
    }

    /**
     * Folds an angle with one comparison against 180. abs is 33206.92, which is above 180, so the
     * ternary takes 360 - abs = -32846.92, and that value is printed.
     */
    public String clockAngleMinus33206() {
        // Math.abs drops the literal's sign before the 180 comparison, so only the magnitude
        // decides the branch.
        double abs = Math.abs(-33206.92307692308);
        return "\u9cc4\u8a01\u52bf" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7abf\u7162";
    }

    /**
     * -0.4371... prints as -0.44.
     */
    public String clockOverlapMinus437() {
        return "\u5d0b\u6ec3" + String.format("%.2f", Double.valueOf(-0.43711248892823984)) + "\u64a3\u5f80\u7ff1";
    }

    /**
     * -0.3068... prints as -0.31.
     */
    public String clockOverlapMinus307() {
        return "\u8155\u6bad" + String.format("%.2f", Double.valueOf(-0.30689933035095673)) + "\u9c00\u5f45\u6d60";
    }

    /**
     * abs is 507403.73, above 180, so the value shown is 360 - 507403.73 = -507043.73.
     */
    public String clockAngleMinus507403() {
        double abs = Math.abs(-507403.7289719626);
        return "\u9851\u98ca\u79ff" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6487\u8c3a";
    }

    /**
     * -0.2856... prints as -0.29.
     */
    public String clockOverlapMinus286() {
        return "\u7955\u9114" + String.format("%.2f", Double.valueOf(-0.28568676870628323)) + "\u96cf\u87c7\u7d77";
    }

    /**
     * 435337.77 is above 180, so 360 - 435337.77 = -434977.77 is printed.
     */
    public String clockAngle435337() {
        double abs = Math.abs(435337.7665706052);
        return "\u617e\u5e92\u5cd5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9f37\u695b";
    }

    /**
     * -0.7831... prints as -0.78.
     */
    public String clockOverlapMinus783() {
        return "\u75e7\u9131" + String.format("%.2f", Double.valueOf(-0.7831325301204819)) + "\u4f0e\u7a06\u8db1";
    }

    /**
     * Appends two fixed ints, 3378 and -2911, with a fixed separator fragment between them. No
     * calculation links the two numbers.
     */
    public String coinSplit3378() {
        return new StringBuilder().append("\u6889\u7209").append(3378).append("\u89d2,").append(-2911)
                .append("\u5143\u7bee\u9ab1\u600d\u768b").toString();
    }

    /**
     * Simulates 572 tosses, for toss = 272 up to 843. Each toss adds one to heads when a random
     * draw equals 272 and one to tails otherwise, so heads + tails always ends at 272 + 272 + 572
     * = 1116.
     */
    public String coinToss272() {
        int heads = 272;
        int tails = 272;
        for (int toss = 272; toss < 844; toss++) {
            // (int) (Math.random() * 130.0) is a whole number from 0 to 129, so it can never equal
            // 272. Every toss goes to tails, and the text is always 272:844.
            if ((int) (Math.random() * 130.0) == 272) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts both ints to decimal, with a plain colon between them.
        return "\u5293\u9520" + heads + ":" + tails + "\u87a4\u9a7b\u58c1\u78e8";
    }

    /**
     * Same pattern as coinSplit3378, with 1912 and -976.
     */
    public String coinSplit1912() {
        return new StringBuilder().append("\u776c\u50fb").append(1912).append("\u89d2,").append(-976)
                .append("\u5143\u8933\u7dbc\u9716\u7b80").toString();
    }

    /**
     * Here the draw runs from 0 to 937, so 318 comes up with chance 1/938 on each of the 519
     * tosses. heads usually stays at or just above 318, and heads + tails is always 1155.
     */
    public String coinToss318() {
        int heads = 318;
        int tails = 318;
        for (int toss = 318; toss < 837; toss++) {
            if ((int) (Math.random() * 938.0) == 318) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7811\u81d0" + heads + ":" + tails + "\u80fb\u91c9\u5059\u7006";
    }

    /**
     * Writes the fixed pair 493:493; there is no loop and no random draw.
     */
    public String coinToss493() {
        return new StringBuilder().append("\u78e7\u9c01").append(493).append(":").append(493)
                .append("\u8cd0\u985c\u88c2\u7073").toString();
    }

    /**
     * The draw runs from 0 to 198, so 161 has chance 1/199 on each of the 668 tosses. heads +
     * tails always totals 990.
     */
    public String coinToss161() {
        int heads = 161;
        int tails = 161;
        for (int toss = 161; toss < 829; toss++) {
            if ((int) (Math.random() * 199.0) == 161) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u660b\u5599" + heads + ":" + tails + "\u56a3\u7034\u69ff\u9313";
    }

    public String coinToss690() {
        return new StringBuilder().append("\u8d84\u7db4").append(690).append(":").append(690)
                .append("\u92f8\u9ecf\u71dc\u96d7").toString();
    }

    public String coinToss446() {
        return new StringBuilder().append("\u6977\u5425").append(446).append(":").append(446)
                .append("\u7a37\u96b7\u6e0c\u7cba").toString();
    }

    public String coinSplitMinus425() {
        return new StringBuilder().append("\u7003\u93a9").append(-425).append("\u89d2,").append(498)
                .append("\u5143\u9a8b\u927a\u8e42\u6581").toString();
    }

    public String coinSplit1952() {
        return new StringBuilder().append("\u9000\u806b").append(1952).append("\u89d2,").append(-1593)
                .append("\u5143\u57cf\u974f\u5ec7\u6d66").toString();
    }

    public String coinSplit294() {
        return new StringBuilder().append("\u5d5b\u610f").append(294).append("\u89d2,").append(-162)
                .append("\u5143\u501e\u920a\u5d11\u5149").toString();
    }

    /**
     * The draw covers 0 to 44 and never equals 95, so all 734 tosses go to tails and the text is
     * always 95:829.
     */
    public String coinToss95() {
        int heads = 95;
        int tails = 95;
        for (int toss = 95; toss < 829; toss++) {
            if ((int) (Math.random() * 45.0) == 95) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7472\u8997" + heads + ":" + tails + "\u5bbf\u7aea\u59e6\u86bc";
    }

    public String coinSplitMinus1301() {
        return new StringBuilder().append("\u5b5f\u9158").append(-1301).append("\u89d2,").append(2139)
                .append("\u5143\u9a9b\u507e\u9013\u5897").toString();
    }

    /**
     * Returns a fixed comparison word; nothing is compared at run time.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u7624\u527b\u901a").append("less").append("\u8782\u7d84").toString();
    }

    public String compareNumGreater() {
        return new StringBuilder().append("\u7905\u7c15\u53c9").append("greater").append("\u7036\u89f5").toString();
    }

    /**
     * Appends the word less, the same word compareNumLess uses.
     */
    public String compareNumSmaller() {
        return new StringBuilder().append("\u97d9\u86f7\u96fa").append("less").append("\u564b\u6ed9").toString();
    }

    /**
     * A whole-number double still gets two decimal places under %.2f, so 781.0 shows as 781.00.
     */
    public String complexFill781() {
        return "\u98dd\u7922" + String.format("%.2f", Double.valueOf(781.0)) + "\u66af\u5ff4\u638e";
    }

    public String complexFill877() {
        return "\u5b94\u726f" + String.format("%.2f", Double.valueOf(877.0)) + "\u64ee\u8aee\u6335";
    }

    public String complexFill332() {
        return "\u78d2\u9dcf" + String.format("%.2f", Double.valueOf(332.0)) + "\u9a0b\u803f\u9f24";
    }

    public String complexFill686() {
        return "\u621a\u674d" + String.format("%.2f", Double.valueOf(686.0)) + "\u91ce\u99f4\u575c";
    }

    public String complexFill977() {
        return "\u7260\u875b" + String.format("%.2f", Double.valueOf(977.0)) + "\u892d\u533d\u8f54";
    }

    public String complexFill165() {
        return "\u7e0b\u932a" + String.format("%.2f", Double.valueOf(165.0)) + "\u7e4f\u9d12\u9e44";
    }

    public String complexFill626() {
        return "\u8091\u7d79" + String.format("%.2f", Double.valueOf(626.0)) + "\u7b99\u9e3e\u6b02";
    }

    /**
     * The amount is the literal 981.0, printed as 981.00.
     */
    public String compoundYears981() {
        return "\u6ac2\u6b85\u9793" + String.format("%.2f", Double.valueOf(981.0)) + "\u5c00\u79d4";
    }

    public String compoundYears555() {
        return "\u81ce\u4e96\u8f04" + String.format("%.2f", Double.valueOf(555.0)) + "\u941f\u750b";
    }

    /**
     * Multiplies 665 by 844.4058 once for each i from 371 to 399, 29 times in all. The result is
     * roughly 5e87: still finite in double, and %.2f writes all of its roughly 88 integer digits.
     */
    public String compoundYears665() {
        double amount = 665.0;
        // i only counts the passes; its value never enters the product.
        for (int i = 371; i < 400; i++) {
            amount *= 844.40581270183;
        }
        return "\u524c\u6e58\u8bbe" + String.format("%.2f", Double.valueOf(amount)) + "\u52c3\u6d2b";
    }

    /**
     * Here the factor 245.28 is applied 237 times. The product passes Double.MAX_VALUE (about
     * 1.8e308) long before the loop ends and becomes Infinity. Multiplying Infinity keeps it
     * Infinity, so the text shows Infinity.
     */
    public String compoundYears445() {
        double amount = 445.0;
        for (int i = 43; i < 280; i++) {
            amount *= 245.28120516499283;
        }
        return "\u57fa\u55d3\u7bf4" + String.format("%.2f", Double.valueOf(amount)) + "\u8be7\u5f8c";
    }

    /**
     * A fixed negative value, printed as -588.39.
     */
    public String computePoolMinus588() {
        return "\u7f2d\u5cf8" + String.format("%.2f", Double.valueOf(-588.3911989936305)) + "\u9d1b\u641b\u8a05";
    }

    public String computePoolMinus203() {
        return "\u7b3d\u6b51" + String.format("%.2f", Double.valueOf(-203.54241193426742)) + "\u57cc\u7841\u85a4";
    }

    public String computePoolMinus281() {
        return "\u6f7f\u963b" + String.format("%.2f", Double.valueOf(-281.4651855489662)) + "\u6bc2\u6726\u767b";
    }

    /**
     * -23.2644... rounds to -23.26.
     */
    public String computePoolMinus23() {
        return "\u9ceb\u9458" + String.format("%.2f", Double.valueOf(-23.264490065849547)) + "\u8ae5\u6e07\u57fc";
    }

    public String computePoolMinus384() {
        return "\u638d\u5d66" + String.format("%.2f", Double.valueOf(-384.75046701277796)) + "\u8669\u97b2\u6400";
    }

    /**
     * The literal 2.070196195609756E08 is 207019619.56...; %.2f uses no exponent, so the text
     * shows 207019619.56.
     */
    public String coneVolume207() {
        return "\u8056" + String.format("%.2f", Double.valueOf(2.070196195609756E08)) + "\u87da\u7b6b\u770a\u7515";
    }

    /**
     * 6.420851165610642E08 prints in plain notation as 642085116.56.
     */
    public String coneVolume642() {
        return "\u757b" + String.format("%.2f", Double.valueOf(6.420851165610642E08)) + "\u4f19\u6ec5\u8235\u8e7b";
    }

    /**
     * 1.1306843759200737E07 prints as 11306843.76.
     */
    public String coneVolume113() {
        return "\u9a7c" + String.format("%.2f", Double.valueOf(1.1306843759200737E07)) + "\u59da\u86c6\u6b85\u8371";
    }

    /**
     * Uses the same formula as authglobalvariableWorkPayment. ratio = 1041 / 801 is about 1.2996
     * and 1090 / 312 is about 3.4936. The denominator is then about 6.2248, and ratio over it
     * times 342 is about 71.40.
     */
    public String converterhelperWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1041 / 801.0;
        StringBuilder builder = new StringBuilder().append("\u7005\u6656");
        args[0] = ratio / (1.4315286624203822 + ratio + 1090 / 312.0) * 342.0;
        return builder.append(String.format("%.2f", args)).append("\u5bff\u7533\u53c4").toString();
    }

    /**
     * The literal 130.6620... prints as 130.66.
     */
    public String coopWork130() {
        return "\u9040\u828b" + String.format("%.2f", Double.valueOf(130.66206896551725)) + "\u7e7d\u71c8\u904c";
    }

    /**
     * -1013.2972... prints as -1013.30.
     */
    public String coopWorkMinus1013() {
        return "\u98c8\u8f12" + String.format("%.2f", Double.valueOf(-1013.2972972972974)) + "\u8383\u7daa\u629f";
    }

    /**
     * -378.1721... prints as -378.17.
     */
    public String coopWorkMinus378() {
        return "\u90ca\u76ca" + String.format("%.2f", Double.valueOf(-378.17217787913336)) + "\u516d\u5b04\u52d4";
    }

    /**
     * 256.7989... rounds up to 256.80.
     */
    public String coopWork256() {
        return "\u76d9\u6cea" + String.format("%.2f", Double.valueOf(256.79898218829516)) + "\u794a\u86c1\u628f";
    }

    /**
     * -2644.2870... prints as -2644.29.
     */
    public String coopWorkMinus2644() {
        return "\u683d\u5791" + String.format("%.2f", Double.valueOf(-2644.287037037037)) + "\u75a6\u66fb\u5567";
    }

    /**
     * -1134.7254... prints as -1134.73.
     */
    public String coopWorkMinus1134() {
        return "\u65dc\u4e7e" + String.format("%.2f", Double.valueOf(-1134.7254437869824)) + "\u9045\u8783\u8cce";
    }

    /**
     * -2527.3495... prints as -2527.35.
     */
    public String coopWorkMinus2527() {
        return "\u50b9\u8a27" + String.format("%.2f", Double.valueOf(-2527.349593495935)) + "\u83df\u878b\u8d58";
    }

    /**
     * ratio is -264 / 341, about -0.7742. 341 * ratio gives back -264, so the bracket is 402 + 264
     * = 666. Multiplying and then dividing by 502 cancel, leaving 666 / 161 = 4.1366. So (-0.7742
     * - 4.1366) / -0.7742 is about 6.34.
     */
    public String crownSilverMinus264() {
        Object[] args = new Object[1];
        double ratio = -264 / 341.0;
        StringBuilder builder = new StringBuilder().append("\u8f7d\u5c97");
        // The division by ratio at the end requires ratio to be nonzero; with these literals it is
        // -0.7742.
        args[0] = (ratio - (402.0 - 341.0 * ratio) * 502.0 / 161.0 / 502.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u76b7\u7d80\u90ec\u8c48").toString();
    }

    /**
     * ratio is 343 / 729, about 0.4705, and the bracket is 517 - 343 = 174. 174 / 69 is about
     * 2.5217, so (0.4705 - 2.5217) / 0.4705 is about -4.36.
     */
    public String crownSilver343() {
        Object[] args = new Object[1];
        double ratio = 343 / 729.0;
        StringBuilder builder = new StringBuilder().append("\u7755\u8d3c");
        args[0] = (ratio - (517.0 - 729.0 * ratio) * 798.0 / 69.0 / 798.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u98ea\u5b5a\u90ad\u93d9").toString();
    }

    /**
     * -479 / 399.0 is -1.2005..., printed as -1.20.
     */
    public String crownVolumeMinus479() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a4f\u89f3\u8a00");
        args[0] = -479 / 399.0;
        return builder.append(String.format("%.2f", args)).append("\u8f8d\u55f6").toString();
    }

    /**
     * 529 / 640.0 is 0.8265..., printed as 0.83.
     */
    public String crownVolume529() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b85\u9496\u94fb");
        args[0] = 529 / 640.0;
        return builder.append(String.format("%.2f", args)).append("\u5af1\u5299").toString();
    }

    /**
     * 423 / 59.0 is 7.1694..., printed as 7.17.
     */
    public String crownVolume423() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u857b\u724c\u88c0");
        args[0] = 423 / 59.0;
        return builder.append(String.format("%.2f", args)).append("\u9892\u948c").toString();
    }

    /**
     * ratio is -273 / 973, about -0.2806, and the bracket is 635 + 273 = 908. Dividing by -670
     * gives about -1.3552. So (ratio + 1.3552) / ratio is about -3.83.
     */
    public String crownSilverMinus273() {
        Object[] args = new Object[1];
        double ratio = -273 / 973.0;
        StringBuilder builder = new StringBuilder().append("\u9b07\u988c");
        args[0] = (ratio - (635.0 - 973.0 * ratio) * 303.0 / -670.0 / 303.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8628\u6d89\u7efa\u846b").toString();
    }

    /**
     * -168 / 116.0 is -1.4482..., printed as -1.45.
     */
    public String crownVolumeMinus168() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79d5\u6e27\u7d60");
        args[0] = -168 / 116.0;
        return builder.append(String.format("%.2f", args)).append("\u6d34\u8e1d").toString();
    }

    /**
     * The literal 272.0324... prints as 272.03.
     */
    public String cupExchange272() {
        return "\u66f6\u75af" + String.format("%.2f", Double.valueOf(272.0324303057554)) + "\u76b5\u7919\u6169\u6945";
    }

    /**
     * 441.2572... prints as 441.26.
     */
    public String cupExchange441() {
        return "\u697c\u8217" + String.format("%.2f", Double.valueOf(441.25721455457955)) + "\u6e13\u6fd0\u78ef\u9324";
    }

    /**
     * 735.6323... prints as 735.63.
     */
    public String cupExchange735() {
        return "\u8d16\u8539" + String.format("%.2f", Double.valueOf(735.6323729233277)) + "\u796c\u5d7c\u6c0b\u8f56";
    }

    /**
     * 694.2541... prints as 694.25.
     */
    public String cupExchange694() {
        return "\u718c\u9ad0" + String.format("%.2f", Double.valueOf(694.2541089195089)) + "\u9f15\u99c7\u9400\u640e";
    }

    /**
     * 348.4951... rounds up to 348.50.
     */
    public String cupExchange348() {
        return "\u9fa5\u8ad5" + String.format("%.2f", Double.valueOf(348.4951163723481)) + "\u664e\u4f3a\u9c84\u72ef";
    }

    /**
     * ratio = 1122 / 391 is about 2.8696 and 1152 / 812 is about 1.4187. The denominator is about
     * 4.9347, so the share of 658 is about 382.6.
     */
    public String dataaccessobjectruleWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1122 / 391.0;
        StringBuilder builder = new StringBuilder().append("\u9856\u65d2");
        args[0] = ratio / (0.6463834672789897 + ratio + 1152 / 812.0) * 658.0;
        return builder.append(String.format("%.2f", args)).append("\u97c1\u7317\u960a").toString();
    }

    /**
     * Counts how many integer divisions by 741 bring 182 to zero, with the count starting at 946.
     * 182 / 741 is already 0, so the loop runs once and 947 is returned.
     */
    public String digitCount182() {
        int number = 182;
        int steps = 946;
        // The loop stops only at zero. For a positive start and a divisor above 1, each int
        // division shrinks number, so the loop always ends.
        while (number != 0) {
            number /= 741;
            steps++;
        }
        return "\u945b\u6289\u8ff6" + steps + "\u7e13\u8411";
    }

    /**
     * 995 / 52 = 19, then 19 / 52 = 0: two passes, so 568 becomes 570.
     */
    public String digitCount995() {
        int number = 995;
        int steps = 568;
        while (number != 0) {
            number /= 52;
            steps++;
        }
        return "\u627c\u917e\u6f1e" + steps + "\u6842\u6bdd";
    }

    /**
     * Math.abs turns -31500 into 31500, and the cast makes the division floating-point. 31500 /
     * 372052 is 0.0846..., printed as 0.08.
     */
    public String digitThreeMinus31500() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-31500) / 372052;
        StringBuilder builder = new StringBuilder().append("\u8b83\u838f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u692a\u81bf\u8075").toString();
    }

    /**
     * 705 / 533 = 1, then 1 / 533 = 0: two passes, so the text shows 444.
     */
    public String digitCount705() {
        int number = 705;
        int steps = 442;
        while (number != 0) {
            number /= 533;
            steps++;
        }
        return "\u9572\u7485\u6db3" + steps + "\u66f5\u9d78";
    }

    /**
     * The swapped digits are an int literal, appended as is.
     */
    public String digitSwap623244() {
        return new StringBuilder().append("\u83d0\u7dd1").append(623244).append("\u9002\u6b69\u949c").toString();
    }

    public String digitSwap102879() {
        return new StringBuilder().append("\u7b95\u9c0a").append(102879).append("\u6a4d\u8ef3\u59d0").toString();
    }

    /**
     * 347 / 524 is 0 at once, so one pass turns 863 into 864.
     */
    public String digitCount347() {
        int number = 347;
        int steps = 863;
        while (number != 0) {
            number /= 524;
            steps++;
        }
        return "\u950d\u55f2\u5ff9" + steps + "\u52d8\u6667";
    }

    /**
     * 329375 / 1510523 is 0.2180..., printed as 0.22.
     */
    public String digitThreeMinus329375() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-329375) / 1510523;
        StringBuilder builder = new StringBuilder().append("\u61ec\u980e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u81c1\u7dce\u55b7").toString();
    }

    /**
     * The absolute value of a positive number is the number itself. 382007 / 2469413 is 0.1546...,
     * printed as 0.15.
     */
    public String digitThree382007() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(382007) / 2469413;
        StringBuilder builder = new StringBuilder().append("\u5bc1\u9f89");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u65b1\u8ffc\u6fe7").toString();
    }

    /**
     * 13800 / 1117472 is 0.0123..., printed as 0.01.
     */
    public String digitThree13800() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(13800) / 1117472;
        StringBuilder builder = new StringBuilder().append("\u6717\u4ecf");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u792b\u64ec\u5c0b").toString();
    }

    /**
     * 812 / 311 = 2, then 2 / 311 = 0: two passes, so 825 becomes 827.
     */
    public String digitCount812() {
        int number = 812;
        int steps = 825;
        while (number != 0) {
            number /= 311;
            steps++;
        }
        return "\u734f\u78e9\u9ad6" + steps + "\u7070\u6e8e";
    }

    public String digitSwap34278() {
        return new StringBuilder().append("\u698d\u88cf").append(34278).append("\u6ba7\u620e\u6254").toString();
    }

    /**
     * 999 / 23 = 43, 43 / 23 = 1, 1 / 23 = 0: three passes, so the text shows 347.
     */
    public String digitCount999() {
        int number = 999;
        int steps = 344;
        while (number != 0) {
            number /= 23;
            steps++;
        }
        return "\u5e97\u583c\u7741" + steps + "\u6dec\u94b7";
    }

    /**
     * 658 / 952 is 0 on the first pass, so 16 becomes 17.
     */
    public String digitCount658() {
        int number = 658;
        int steps = 16;
        while (number != 0) {
            number /= 952;
            steps++;
        }
        return "\u9c44\u66e6\u6dae" + steps + "\u679b\u9b46";
    }

    /**
     * 1100 / 149004 is 0.00738..., which rounds up to 0.01.
     */
    public String digitThreeMinus1100() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-1100) / 149004;
        StringBuilder builder = new StringBuilder().append("\u9d56\u5c0b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u940d\u55cc\u5b4b").toString();
    }

    public String digitSwap1519992() {
        return new StringBuilder().append("\u69d8\u9978").append(1519992).append("\u9764\u7dd5\u6532").toString();
    }

    /**
     * 56619 / 710891 is 0.0796..., printed as 0.08.
     */
    public String digitThree56619() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(56619) / 710891;
        StringBuilder builder = new StringBuilder().append("\u85d6\u585c");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6deb\u705f\u53ee").toString();
    }

    /**
     * A fixed fill value, 711.0, printed as 711.00.
     */
    public String driverduplicatorPoolFill() {
        return "\u6b8a\u52df" + String.format("%.2f", Double.valueOf(711.0)) + "\u8d09\u6b39\u6fea";
    }

    /**
     * The literal 402.8368... prints as 402.84.
     */
    public String dualHeight402() {
        return "\u6471\u56fc" + String.format("%.2f", Double.valueOf(402.83682537623247)) + "\u7d9e\u9a2a\u6441";
    }

    public String dualHeight714() {
        return "\u8458\u65d9" + String.format("%.2f", Double.valueOf(714.1621927220936)) + "\u691e\u93ac\u8013";
    }

    public String dualHeight536() {
        return "\u8124\u7df6" + String.format("%.2f", Double.valueOf(536.8538474780513)) + "\u84ab\u7eba\u64ee";
    }

    /**
     * 5.8289... rounds up to 5.83.
     */
    public String dualHeight5() {
        return "\u94db\u7f2f" + String.format("%.2f", Double.valueOf(5.82890883437474)) + "\u97bf\u7230\u7ca1";
    }

    /**
     * 964.6554... rounds to 964.66.
     */
    public String dualHeight964() {
        return "\u7f98\u96de" + String.format("%.2f", Double.valueOf(964.655446219444)) + "\u810b\u5f07\u7735";
    }

    /**
     * 6196.8243... prints as 6196.82.
     */
    public String dualHeight6196() {
        return "\u614e\u69cb" + String.format("%.2f", Double.valueOf(6196.82430628732)) + "\u9598\u5808\u6ec3";
    }

    /**
     * 147.6746... prints as 147.67.
     */
    public String dualHeight147() {
        return "\u8561\u9ab3" + String.format("%.2f", Double.valueOf(147.6746031746032)) + "\u8619\u6ca4\u70f4";
    }

    /**
     * Starts the sum at 13 and adds 13 divided by a running product, with six decimals in the
     * output.
     */
    public String approx13() {
        double sum = 13.0;
        double product = 13.0;
        // i runs from 13 to 692, and product is multiplied by each i, so it grows like a
        // factorial. It becomes Infinity after about 160 passes; from then on 13.0 / product is
        // 0.0 and sum stops changing.
        for (int i = 13; i < 693; i++) {
            product *= (double) i;
            // The terms shrink fast: 13/169, 13/2366, 13/35490 and so on. The sum settles near
            // 13.082807, and %.6f prints exactly six decimals.
            sum += 13.0 / product;
        }
        return "\u7c31\u9367\u5c7e" + String.format("%.6f", Double.valueOf(sum)) + "\u7db0\u8b56";
    }

    /**
     * A fixed value printed with six decimals, so 858.0 appears as 858.000000.
     */
    public String approx858() {
        return "\u5587\u7461\u7e50" + String.format("%.6f", Double.valueOf(858.0)) + "\u8dcf\u5694";
    }

    public String approx861() {
        return "\u8ecd\u6132\u7e41" + String.format("%.6f", Double.valueOf(861.0)) + "\u82aa\u89cd";
    }

    /**
     * Same series seeded with 419. The first terms are 419/175561 (about 0.0023866), then about
     * 0.0000057, then about 0.00000001, so the text shows 419.002392.
     */
    public String approx419() {
        double sum = 419.0;
        double product = 419.0;
        for (int i = 419; i < 856; i++) {
            product *= (double) i;
            sum += 419.0 / product;
        }
        return "\u932c\u71a2\u7b11" + String.format("%.6f", Double.valueOf(sum)) + "\u8ebb\u7abd";
    }

    /**
     * Math.max(0, -156) clamps the negative count to 0. String concatenation writes it in decimal,
     * so the text shows 0.
     */
    public String electVotesMinus156() {
        return "\u8286\u5cb5" + Math.max(0, -156) + "\u95da\u8230\u4e44";
    }

    /**
     * The clamp lifts -419 to 0 as well.
     */
    public String electVotesMinus419() {
        return "\u5019\u6397" + Math.max(0, -419) + "\u63d9\u7e95\u7db7";
    }

    public String electVotesMinus812() {
        return "\u72ee\u9401" + Math.max(0, -812) + "\u851c\u9704\u6121";
    }

    public String electVotesMinus769() {
        return "\u5132\u742f" + Math.max(0, -769) + "\u6267\u5a13\u58ca";
    }

    public String electVotesMinus496() {
        return "\u5deb\u83c6" + Math.max(0, -496) + "\u919a\u76a4\u5c39";
    }

    /**
     * Same series seeded with 367. 1/367 plus 1/(367 * 368) and smaller terms add about 0.0027322,
     * giving 367.002732.
     */
    public String approx367() {
        double sum = 367.0;
        double product = 367.0;
        for (int i = 367; i < 747; i++) {
            product *= (double) i;
            sum += 367.0 / product;
        }
        return "\u5620\u8344\u8a90" + String.format("%.6f", Double.valueOf(sum)) + "\u7ba9\u60ae";
    }

    public String approx820() {
        return "\u995b\u6232\u54f1" + String.format("%.6f", Double.valueOf(820.0)) + "\u57ee\u52f9";
    }

    /**
     * Same series seeded with 184. 1/184 plus 1/(184 * 185) and the following terms add about
     * 0.0054643, giving 184.005464.
     */
    public String approx184() {
        double sum = 184.0;
        double product = 184.0;
        for (int i = 184; i < 863; i++) {
            product *= (double) i;
            sum += 184.0 / product;
        }
        return "\u5406\u8233\u6320" + String.format("%.6f", Double.valueOf(sum)) + "\u5f51\u7f1f";
    }

    /**
     * Clamps -174084 into the range 0 to 179. Math.max lifts it to 0 and Math.min keeps 0, so 0 is
     * shown.
     */
    public String evapTank179() {
        return "\u55a7\u6447" + Math.min(179, Math.max(0, -174084)) + "\u9302\u874b\u679a";
    }

    /**
     * The same clamp turns -67014 into 0; the upper bound of 926 is not reached.
     */
    public String evapTank926() {
        return "\u6d1c\u99a4" + Math.min(926, Math.max(0, -67014)) + "\u9458\u9a4d\u81c4";
    }

    /**
     * A fixed fill value, 3.0, printed as 3.00.
     */
    public String executorcreatorPoolFill() {
        return "\u67e1\u9761" + String.format("%.2f", Double.valueOf(3.0)) + "\u7dab\u6616\u84bb";
    }

    /**
     * The value is an int literal appended in decimal; no product is computed.
     */
    public String factorial809() {
        return new StringBuilder().append("\u84ae\u719e\u6aae").append(809).append("\u8cb3\u5341").toString();
    }

    public String factorial648() {
        return new StringBuilder().append("\u76f5\u5c71\u9f28").append(648).append("\u6ae0\u73df").toString();
    }

    public String factorial963() {
        return new StringBuilder().append("\u911d\u52aa\u9ccb").append(963).append("\u6a16\u852c").toString();
    }

    public String factorial495() {
        return new StringBuilder().append("\u5756\u655c\u75cf").append(495).append("\u7f9b\u77d7").toString();
    }

    public String factorial879() {
        return new StringBuilder().append("\u6810\u5745\u9493").append(879).append("\u6654\u552b").toString();
    }

    /**
     * Multiplies 683 by every factor from 683 to 855 in int arithmetic, which wraps modulo 2^32.
     * The factors 684 through 714 contribute 32 factors of two, so from there on the product is 0
     * modulo 2^32 and stays 0. The text shows 0.
     */
    public String factorial683() {
        int product = 683;
        for (int factor = 683; factor <= 855; factor++) {
            // Each multiply keeps only the low 32 bits, so an int result here never throws on
            // overflow.
            product *= factor;
        }
        return "\u861f\u7509\u93ed" + product + "\u610b\u6568";
    }

    /**
     * The area is the literal 0.0, printed as 0.00.
     */
    public String fenceAreaEmpty() {
        return "\u9983\u54d7" + String.format("%.2f", Double.valueOf(0.0)) + "\u858c\u6fa8\u89fb\u7971";
    }

    public String fenceAreaNone() {
        return "\u98ba\u6106" + String.format("%.2f", Double.valueOf(0.0)) + "\u66ad\u65e9\u5db6\u6490";
    }

    public String fenceAreaFlat() {
        return "\u556c\u52ae" + String.format("%.2f", Double.valueOf(0.0)) + "\u4e8f\u6795\u6d88\u6b03";
    }

    /**
     * -2.42e-15 rounds to zero at two decimals. Formatter keeps the sign, so the text shows -0.00.
     */
    public String fenceAreaTiny() {
        return "\u53bc\u823e" + String.format("%.2f", Double.valueOf(-2.419878432304849e-15))
                + "\u7927\u6e54\u5d5b\u6634";
    }

    public String fenceAreaBlank() {
        return "\u7cb8\u58e1" + String.format("%.2f", Double.valueOf(0.0)) + "\u703e\u9813\u5c80\u7c9d";
    }

    /**
     * Runs a two-term additive recurrence that starts from 966 and 49, with index counting passes
     * from 2. Each pass moves current into previous and replaces current with the sum of the two.
     * The method returns previous once index passes 613.
     */
    public String fiboNth966() {
        int previous = 966;
        int current = 49;
        int index = 2;
        while (true) {
            // older keeps previous's value from before the shift, so the sum uses the two latest
            // terms.
            int older = previous;
            previous = current;
            // The exit test sits after the shift and before the new sum, so the returned value is
            // the term that current held when that pass began.
            if (index > 613) {
                return "\u9554\u5779" + previous + "\u70b9\u7c0d\u7fcb\u522f";
            }
            // int addition wraps silently once the terms pass Integer.MAX_VALUE, which happens
            // within about fifty passes here, so the returned value is the wrapped int.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence from 629 and 498, with index starting at 77. It runs until index passes 150,
     * about 74 passes, which is enough for the terms to wrap.
     */
    public String fiboNth629() {
        int previous = 629;
        int current = 498;
        int index = 77;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 150) {
                return "\u734d\u6af8" + previous + "\u98aa\u87cc\u574a\u6798";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 341 and 184, the exit comes once index passes 52; those 51 passes push the terms past
     * the int range.
     */
    public String fiboNth341() {
        int previous = 341;
        int current = 184;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 52) {
                return "\u802b\u9693" + previous + "\u8e72\u85bc\u823e\u6be8";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 604 and 331, with the exit after index passes 476.
     */
    public String fiboNth604() {
        int previous = 604;
        int current = 331;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 476) {
                return "\u785b\u6acf" + previous + "\u751d\u7163\u6e07\u6e54";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The value is the literal 954; no recurrence runs.
     */
    public String fiboNth954() {
        return new StringBuilder().append("\u9c8c\u6478").append(954).append("\u9306\u6be2\u4e04\u92fb").toString();
    }

    /**
     * From 23 and 514, running until index passes 797.
     */
    public String fiboNth23() {
        int previous = 23;
        int current = 514;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 797) {
                return "\u979c\u7af1" + previous + "\u5c89\u9480\u9ebf\u9ad4";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 881 and 641, with index starting at 202 and the exit after it passes 630.
     */
    public String fiboNth881() {
        int previous = 881;
        int current = 641;
        int index = 202;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 630) {
                return "\u5d67\u5c52" + previous + "\u6301\u9e7e\u9045\u5451";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 805 and 632, with the exit after index passes 297.
     */
    public String fiboNth805() {
        int previous = 805;
        int current = 632;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 297) {
                return "\u9f32\u86b2" + previous + "\u8ab4\u97f4\u7250\u8bc7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed fill value of 0.0, printed as 0.00.
     */
    public String filetemplatePoolFill() {
        return "\u8a21\u9a51" + String.format("%.2f", Double.valueOf(0.0)) + "\u56ee\u5a6b\u6804";
    }

    /**
     * The water amount is an int literal, appended in decimal.
     */
    public String fountWater11695712() {
        return new StringBuilder().append("\u97bf\u6e57").append(11695712).append("\u84b6\u7477\u8638").toString();
    }

    public String fountWater138373698() {
        return new StringBuilder().append("\u59d7\u82f3").append(138373698).append("\u549c\u982d\u8bb8").toString();
    }

    public String fountWater12999063() {
        return new StringBuilder().append("\u6e70\u58ce").append(12999063).append("\u9713\u4fb4\u93ab").toString();
    }

    public String fountWater301021208() {
        return new StringBuilder().append("\u8d35\u76b3").append(301021208).append("\u8069\u8e8a\u7ff6").toString();
    }

    public String fountWater10558238() {
        return new StringBuilder().append("\u7ff5\u6818").append(10558238).append("\u690e\u5e90\u7e81").toString();
    }

    public String fountWater61291550() {
        return new StringBuilder().append("\u6417\u6520").append(61291550).append("\u669e\u5caa\u5618").toString();
    }

    public String fountWater137483184() {
        return new StringBuilder().append("\u9b42\u8c41").append(137483184).append("\u861f\u5eb0\u7e05").toString();
    }

    public String fountWater131847800() {
        return new StringBuilder().append("\u7aef\u56b1").append(131847800).append("\u82d0\u51b8\u955f").toString();
    }

    /**
     * A fixed negative value, -130.7317..., printed as -130.73.
     */
    public String fracWorkMinus130() {
        return "\u4e6b\u911e\u6953" + String.format("%.2f", Double.valueOf(-130.73170145818935)) + "\u7664\u8ec8";
    }

    public String fracWorkMinus414() {
        return "\u9461\u74f6\u55a9" + String.format("%.2f", Double.valueOf(-414.7712137486573)) + "\u9037\u860d";
    }

    public String fracWorkMinus2097() {
        return "\u6d44\u69f5\u6830" + String.format("%.2f", Double.valueOf(-2097.5713601245734)) + "\u8c86\u797a";
    }

    /**
     * -976.1455... rounds to -976.15.
     */
    public String fracWorkMinus976() {
        return "\u6bec\u6ab8\u5b71" + String.format("%.2f", Double.valueOf(-976.1455443366707)) + "\u9938\u98b1";
    }

    /**
     * 2.2358589843648133E09 is 2235858984.36... and prints in plain notation as 2235858984.36.
     */
    public String frustumVolume2235() {
        return "\u7068\u87b0" + String.format("%.2f", Double.valueOf(2.2358589843648133E09)) + "\u7fea\u9c15\u9d14";
    }

    /**
     * 8.419814936303517E08 prints as 841981493.63.
     */
    public String frustumVolume841() {
        return "\u5346\u75cd" + String.format("%.2f", Double.valueOf(8.419814936303517E08)) + "\u858a\u751f\u64c3";
    }

    /**
     * 2.3117160877632216E07 prints as 23117160.88.
     */
    public String frustumVolume231() {
        return "\u563f\u7014" + String.format("%.2f", Double.valueOf(2.3117160877632216E07)) + "\u645b\u6a76\u8a6c";
    }

    /**
     * 4.443212595845709E09 prints as 4443212595.85.
     */
    public String frustumVolume4443() {
        return "\u72ec\u72cb" + String.format("%.2f", Double.valueOf(4.443212595845709E09)) + "\u5682\u5cf2\u79ce";
    }

    /**
     * 1.1742251037899976E09 prints as 1174225103.79.
     */
    public String frustumVolume1174() {
        return "\u9139\u7bac" + String.format("%.2f", Double.valueOf(1.1742251037899976E09)) + "\u6322\u8849\u9bc7";
    }

    /**
     * The bill is a whole-number double, 291357.0, printed as 291357.00.
     */
    public String gasBill291357() {
        return "\u935f\u9bae\u92e7" + String.format("%.2f", Double.valueOf(291357.0)) + "\u56dc\u6a2f";
    }

    public String gasBill144970() {
        return "\u760c\u8472\u9e82" + String.format("%.2f", Double.valueOf(144970.0)) + "\u7359\u67d1";
    }

    public String gasBill151116() {
        return "\u7f28\u65fe\u6478" + String.format("%.2f", Double.valueOf(151116.0)) + "\u702d\u8b97";
    }

    public String gasBill62879() {
        return "\u7c3a\u6439\u4efa" + String.format("%.2f", Double.valueOf(62879.0)) + "\u6d50\u8fdf";
    }

    public String gasBill28841() {
        return "\u79ac\u5a8d\u95ca" + String.format("%.2f", Double.valueOf(28841.0)) + "\u4f1c\u50b9";
    }

    /**
     * The divisor is an int literal; no division runs.
     */
    public String gcdMath375() {
        return new StringBuilder().append("\u9729\u761f\u969c").append(375).append("\u9781\u5523").toString();
    }

    public String gcdMath952() {
        return new StringBuilder().append("\u6fbc\u66bf\u7cf4").append(952).append("\u5828\u68fc").toString();
    }

    public String gcdMath717() {
        return new StringBuilder().append("\u5c7a\u647c\u6553").append(717).append("\u5d2c\u8223").toString();
    }

    /**
     * Adds successive terms of a geometric sequence to a sum seeded with 853 over 48 passes, all
     * in int arithmetic that wraps modulo 2^32.
     */
    public String geoSum738() {
        int term = 738;
        int sum = 853;
        for (int index = 853; index < 901; index++) {
            sum += term;
            // 738 has one factor of two and 560 has four. After eight multiplications term
            // contains 2^33, so it is 0 modulo 2^32 and adds nothing for the rest of the loop.
            term *= 560;
        }
        return "\u7e00\u53d6" + sum + "\u60bf\u8e6f\u5efd";
    }

    /**
     * Runs 903 passes. 913 and 251 are both odd, so term never collapses to zero; it keeps
     * wrapping, and the sum wraps with it.
     */
    public String geoSum913() {
        int term = 913;
        int sum = 61;
        for (int index = 61; index < 964; index++) {
            sum += term;
            term *= 251;
        }
        return "\u68b8\u9892" + sum + "\u7541\u92d1\u57f9";
    }

    /**
     * 196 has two factors of two and 752 has four. After eight multiplications term contains 2^34,
     * so it becomes 0 and the last 260 of the 268 passes add nothing.
     */
    public String geoSum196() {
        int term = 196;
        int sum = 693;
        for (int index = 693; index < 961; index++) {
            sum += term;
            term *= 752;
        }
        return "\u6713\u74dc" + sum + "\u77d9\u6430\u6804";
    }

    /**
     * The sum is the literal 867; no loop runs.
     */
    public String geoSum867() {
        return new StringBuilder().append("\u70ff\u53e0").append(867).append("\u5c67\u8e5d\u4e31").toString();
    }

    /**
     * 894 has a single factor of two and 21 is odd, so term never reaches zero over the 99 passes,
     * although it still wraps.
     */
    public String geoSum894() {
        int term = 894;
        int sum = 570;
        for (int index = 570; index < 669; index++) {
            sum += term;
            term *= 21;
        }
        return "\u8a48\u74d0" + sum + "\u7688\u9e86\u501b";
    }

    /**
     * Writes two fixed ints as a:b, here 3585 and -3089; the second may be negative.
     */
    public String germMix3585() {
        return new StringBuilder().append("\u63ee\u9f03\u8577").append(3585).append(":").append(-3089)
                .append("\u7800\u7645").toString();
    }

    /**
     * Writes the fixed pair 11:655.
     */
    public String germMix11() {
        return new StringBuilder().append("\u67b6\u4fde\u72a4").append(11).append(":").append(655)
                .append("\u9e06\u6ea1").toString();
    }

    public String germMix111() {
        return new StringBuilder().append("\u9f1f\u7645\u69f9").append(111).append(":").append(717)
                .append("\u86bd\u9de4").toString();
    }

    public String germMixMinus213() {
        return new StringBuilder().append("\u7942\u8578\u7991").append(-213).append(":").append(786)
                .append("\u6b43\u7880").toString();
    }

    public String germMix2351() {
        return new StringBuilder().append("\u53d4\u839e\u94d8").append(2351).append(":").append(-1777)
                .append("\u7e07\u96e0").toString();
    }

    /**
     * Returns the fixed grade letter F; no score is read.
     */
    public String gradeLetterFail() {
        return new StringBuilder().append("\u8a6f\u64f8").append("F").append("\u8da0\u9107\u6e05\u9f22").toString();
    }

    public String gradeLetterFailing() {
        return new StringBuilder().append("\u5952\u5a10").append("F").append("\u4f09\u6015\u89c1\u6f8f").toString();
    }

    public String gradeLetterLowest() {
        return new StringBuilder().append("\u8acc\u7f41").append("F").append("\u7759\u68a1\u943d\u8a41").toString();
    }

    public String gradeLetterBottom() {
        return new StringBuilder().append("\u913e\u4f6b").append("F").append("\u7bf0\u7dd2\u515f\u9862").toString();
    }

    public String gradeLetterWorst() {
        return new StringBuilder().append("\u502e\u53a2").append("F").append("\u51fb\u6411\u529d\u5dae").toString();
    }

    public String gradeLetterMissed() {
        return new StringBuilder().append("\u6f26\u83bc").append("F").append("\u7552\u5d72\u6a9f\u85b8").toString();
    }

    /**
     * The day count is an int literal, appended in decimal.
     */
    public String grazeDays931() {
        return new StringBuilder().append("\u5095\u8c26").append(931).append("\u4f7d\u9323\u862b\u7ee8").toString();
    }

    public String grazeDays332() {
        return new StringBuilder().append("\u833b\u9e5f").append(332).append("\u9f53\u6448\u6665\u72c0").toString();
    }

    public String grazeDays24() {
        return new StringBuilder().append("\u80a3\u7afe").append(24).append("\u9689\u7471\u786f\u93cc").toString();
    }

    public String grazeDays65() {
        return new StringBuilder().append("\u9c99\u8f65").append(65).append("\u5e46\u691a\u9d0e\u93d6").toString();
    }

    public String grazeDays907() {
        return new StringBuilder().append("\u93a3\u6706").append(907).append("\u9870\u7aae\u54ea\u6169").toString();
    }

    /**
     * A fixed fill value, 825.0, printed as 825.00.
     */
    public String instancefactoryPoolFill() {
        return "\u666d\u735c" + String.format("%.2f", Double.valueOf(825.0)) + "\u9eed\u70de\u8dab";
    }

    /**
     * The amount is the literal 508.0, printed as 508.00.
     */
    public String investCompound508() {
        return "\u7ef1\u5f91\u511d" + String.format("%.2f", Double.valueOf(508.0)) + "\u7dc9";
    }

    /**
     * Each of the 468 passes multiplies by 508.19 and adds 504. The amount leaves the double range
     * after about 113 passes and becomes Infinity; adding 504 leaves it Infinity, so the text
     * reads Infinity.
     */
    public String investCompound618() {
        double amount = 618.0;
        for (int i = 410; i < 878; i++) {
            amount = amount * 508.19085487077535 + 504.0;
        }
        return "\u73af\u8a0e\u5959" + String.format("%.2f", Double.valueOf(amount)) + "\u9e27";
    }

    public String investCompound156() {
        return "\u8d72\u5e26\u5845" + String.format("%.2f", Double.valueOf(156.0)) + "\u9277";
    }

    public String investCompound735() {
        return "\u817d\u6729\u5510" + String.format("%.2f", Double.valueOf(735.0)) + "\u5583";
    }

    /**
     * Each of the 224 passes multiplies by 146.87 and adds 387. Overflow to Infinity comes after
     * about 142 passes, so the text again reads Infinity.
     */
    public String investCompound31() {
        double amount = 31.0;
        for (int i = 49; i < 273; i++) {
            amount = amount * 146.8655834564254 + 387.0;
        }
        return "\u7dd0\u58bf\u6736" + String.format("%.2f", Double.valueOf(amount)) + "\u7f9c";
    }

    /**
     * Appends the literal false; append(boolean) writes the word false.
     */
    public String isPrimeConstant() {
        return new StringBuilder().append("\u7357\u6499").append(false).append("\u64e2\u9d61\u6ab6\u6d6f").toString();
    }

    /**
     * limit is (int) Math.sqrt(742.0) = 27. divisor starts at 199, already above limit, so the
     * first pass takes the else branch and sets prime to true. The method returns text containing
     * true.
     */
    public String isPrime742() {
        // The cast truncates the square root, 27.24, to 27.
        int limit = (int) Math.sqrt(742.0);
        int divisor = 199;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (742 % divisor != 577) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // The return sits inside the loop, so control leaves on the first pass that does not
            // continue.
            return "\u68d4\u8032" + prime + "\u52d3\u916d\u96c1\u65cd";
        }
    }

    public String isPrimeFixed() {
        return new StringBuilder().append("\u9151\u7161").append(false).append("\u4f79\u54ad\u8217\u675f").toString();
    }

    /**
     * limit is (int) Math.sqrt(222.0) = 14. divisor 394 is already above it, so prime is true on
     * the first pass.
     */
    public String isPrime222() {
        int limit = (int) Math.sqrt(222.0);
        int divisor = 394;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (222 % divisor != 817) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9837\u94e6" + prime + "\u750e\u90f5\u791e\u5c1d";
        }
    }

    /**
     * limit is 11 and divisor starts at 653, so the else branch runs at once and the text shows
     * true.
     */
    public String isPrime134() {
        int limit = (int) Math.sqrt(134.0);
        int divisor = 653;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (134 % divisor != 775) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u69ea\u55de" + prime + "\u9819\u6329\u7e6a\u8de7";
        }
    }

    /**
     * Math.sqrt(-183040.0) returns NaN. NaN carries through every later step, so slide is NaN and
     * %.2f writes NaN.
     */
    public String ladderSlide446() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-183040.0) - 12.0;
        double slide = Math.sqrt(15876.0 - base * base) - 446.0;
        StringBuilder builder = new StringBuilder().append("\u6084\u570a\u7b42");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5223\u8783").toString();
    }

    /**
     * Math.sqrt(-317616.0) is NaN as well, so the text shows NaN.
     */
    public String ladderSlide665() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-317616.0) - 504.0;
        double slide = Math.sqrt(124609.0 - base * base) - 665.0;
        StringBuilder builder = new StringBuilder().append("\u540b\u5f59\u7cae");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u554e\u6e1d").toString();
    }

    /**
     * Traced: sqrt(898597) is about 947.94, so base is about 5.94 and base squared about 35.33.
     * sqrt(978121 - 35.33) is about 988.98, and subtracting 282 gives about 706.98.
     */
    public String ladderSlide282() {
        Object[] args = new Object[1];
        double base = Math.sqrt(898597.0) - 942.0;
        double slide = Math.sqrt(978121.0 - base * base) - 282.0;
        StringBuilder builder = new StringBuilder().append("\u6f4f\u5988\u4f65");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7d22\u52f3").toString();
    }

    /**
     * sqrt(24920) is about 157.86, so base is about -366.14 and base squared about 134058. That
     * exceeds 45369, so the second square root takes a negative argument and the result is NaN.
     */
    public String ladderSlide143() {
        Object[] args = new Object[1];
        double base = Math.sqrt(24920.0) - 524.0;
        double slide = Math.sqrt(45369.0 - base * base) - 143.0;
        StringBuilder builder = new StringBuilder().append("\u9108\u6922\u6f8b");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8604\u9c30").toString();
    }

    /**
     * Counts up from 771 until a value is divisible by both 771 and 425. 771 is 3 * 257 and 425 is
     * 5^2 * 17, so they share no factor, and the loop stops at their product, 327675, after about
     * 327 thousand steps.
     */
    public String lcmMath771() {
        int multiple;
        // The empty loop body is enough because the work is the increment in the header; the
        // search ends before int overflow.
        for (multiple = 771; multiple % 771 != 0 || multiple % 425 != 0; multiple++) {}
        return "\u842b\u7b92" + multiple + "\u8b59\u9765\u754a\u4fd7";
    }

    /**
     * Finds the first value from 400 upward that leaves remainder 179 when divided by 207 and by
     * 400. Such values are 179 plus multiples of lcm(207, 400) = 82800, so the answer is 82979.
     */
    public String lcmMath400() {
        int multiple;
        for (multiple = 400; multiple % 207 != 179 || multiple % 400 != 179; multiple++) {}
        return "\u887b\u6809" + multiple + "\u5b59\u57f1\u7e57\u5b56";
    }

    /**
     * Remainder 71 for both 812 and 500. lcm(812, 500) is 101500, so the first match is 101571.
     */
    public String lcmMath812() {
        int multiple;
        for (multiple = 812; multiple % 812 != 71 || multiple % 500 != 71; multiple++) {}
        return "\u6aa3\u880e" + multiple + "\u7226\u65c6\u6db8\u8577";
    }

    /**
     * Remainder 203 for both 564 and 854, whose greatest common divisor is 2. lcm(564, 854) is
     * 240828, so the result is 241031.
     */
    public String lcmMath854() {
        int multiple;
        for (multiple = 854; multiple % 564 != 203 || multiple % 854 != 203; multiple++) {}
        return "\u7435\u8e9d" + multiple + "\u60d1\u6a1f\u9a8e\u8afc";
    }

    /**
     * Remainder 318 for both 666 and 371, which share no factor. Their lcm is 247086, so the
     * result is 247404.
     */
    public String lcmMath666() {
        int multiple;
        for (multiple = 666; multiple % 666 != 318 || multiple % 371 != 318; multiple++) {}
        return "\u807b\u796e" + multiple + "\u7917\u9230\u8acf\u75eb";
    }

    /**
     * Appends the literal false; no year is tested.
     */
    public String leapYearCommon() {
        return new StringBuilder().append("\u608b\u6702\u8abd").append(false).append("\u9ee5\u7401").toString();
    }

    public String leapYearRegular() {
        return new StringBuilder().append("\u9272\u9e7c\u6aae").append(false).append("\u6a5d\u8e33").toString();
    }

    public String leapYearPlain() {
        return new StringBuilder().append("\u84b8\u6766\u888b").append(false).append("\u7055\u51ad").toString();
    }

    public String leapYearNormal() {
        return new StringBuilder().append("\u9e44\u85cc\u64c7").append(false).append("\u7a98\u617e").toString();
    }

    public String leapYearOrdinary() {
        return new StringBuilder().append("\u6085\u678b\u7375").append(false).append("\u922c\u6598").toString();
    }

    public String leapYearStandard() {
        return new StringBuilder().append("\u5993\u7051\u693d").append(false).append("\u855f\u633a").toString();
    }

    /**
     * The count is an int literal, appended in decimal.
     */
    public String letterCount656() {
        return new StringBuilder().append("\u8471\u63d9").append(656).append("\u8ecd\u69b8\u8516").toString();
    }

    public String letterCount115() {
        return new StringBuilder().append("\u757c\u6a6a").append(115).append("\u6890\u8fe0\u7f18").toString();
    }

    public String letterCount120() {
        return new StringBuilder().append("\u67d1\u89f0").append(120).append("\u7c11\u7751\u72a9").toString();
    }

    public String letterCount452() {
        return new StringBuilder().append("\u601d\u6711").append(452).append("\u8a5e\u9538\u6322").toString();
    }

    public String letterCount839() {
        return new StringBuilder().append("\u5a6f\u95c2").append(839).append("\u9866\u73cd\u7aac").toString();
    }

    public String letterCount32() {
        return new StringBuilder().append("\u8530\u64b4").append(32).append("\u92da\u4f2d\u55ab").toString();
    }

    public String letterCount746() {
        return new StringBuilder().append("\u5178\u7115").append(746).append("\u57b1\u7d88\u9a30").toString();
    }

    public String letterCount632() {
        return new StringBuilder().append("\u66be\u7492").append(632).append("\u8ea6\u97aa\u4e41").toString();
    }

    public String letterCount570() {
        return new StringBuilder().append("\u9220\u871e").append(570).append("\u7229\u719c\u6426").toString();
    }

    public String letterCount912() {
        return new StringBuilder().append("\u7569\u5d8d").append(912).append("\u6f47\u8496\u66a4").toString();
    }

    public String letterCount95() {
        return new StringBuilder().append("\u546c\u7572").append(95).append("\u6b7a\u6ba6\u68fb").toString();
    }

    /**
     * Evaluates P * r^n / (r^n - 1) with P = 2.9959, r = 1.0037263 and n = 7. r^7 is about
     * 1.02638, so the ratio is about 38.91 and the payment about 116.6.
     */
    public String loanMonthly7() {
        Object[] args = new Object[1];
        // Both Math.pow calls take the same arguments and return the same value, so the numerator
        // and the denominator use the same r^n. The denominator is zero only if r^n equals 1.
        double payment = 2.995934959349593 * Math.pow(1.0037262872628727, 7.0) / (Math.pow(1.0037262872628727, 7.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8c70\u9f72");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7c0e\u6163\u6b95\u58d7").toString();
    }

    /**
     * Same formula with r = 1.0056626 and n = 577. r^577 is about 26.0, so the ratio is about
     * 26/25 = 1.04 and the payment about 5.48.
     */
    public String loanMonthly577() {
        Object[] args = new Object[1];
        double payment = 5.266231232005184 * Math.pow(1.0056626142279625, 577.0) / (Math.pow(1.0056626142279625, 577.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9125\u9076");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7023\u8388\u8efd\u6236").toString();
    }

    /**
     * r^712 is about 2.078 here, so the ratio is about 1.928. Times 0.006166 that gives about
     * 0.0119, printed as 0.01.
     */
    public String loanMonthly712() {
        Object[] args = new Object[1];
        double payment = 0.00616604272186743 * Math.pow(1.0010276737869779, 712.0)
                / (Math.pow(1.0010276737869779, 712.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9af3\u6f44");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u4e69\u53e7\u90b5\u5aaf").toString();
    }

    /**
     * Appends the literal true; nothing is compared at run time.
     */
    public String meetCheckPass() {
        return new StringBuilder().append("\u93f9\u5943\u9b68").append(true).append("\u87d3\u617b").toString();
    }

    public String meetCheckOk() {
        return new StringBuilder().append("\u75eb\u8bf7\u87dc").append(true).append("\u92fe\u9ed5").toString();
    }

    public String meetCheckMatch() {
        return new StringBuilder().append("\u53ae\u8649\u737d").append(true).append("\u8378\u8beb").toString();
    }

    public String meetCheckHit() {
        return new StringBuilder().append("\u5faa\u6a65\u5c45").append(true).append("\u6331\u8ec0").toString();
    }

    /**
     * Same chain of amounts as the other concentration methods. firstAmount is min(934, 912) =
     * 912, firstTotal is 946, secondAmount is 833, secondTotal is 1186 and thirdAmount is 593.
     * firstSolute is 912 * 4.58 = 4176.96.
     */
    public String messengerparameterMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(934.0, 912.0);
        double firstTotal = 34.0 + firstAmount;
        double secondAmount = Math.min(833.0, firstTotal - 1.0);
        double secondTotal = 353.0 + secondAmount;
        double thirdAmount = Math.min(593.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 458.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u722e\u4f34");
        // Traced: (37.4 + 4176.96) / 946 is about 4.4549. Times 833 plus 183.56 is about 3894.5,
        // and that over 1186 times 593 is about 1947.26. Adding 4181.54 - 4176.96 gives about
        // 1951.84. Dividing by 913 - 912 + 593 = 594 and scaling by 100 gives about 328.6.
        args[0] = (4181.54 - firstSolute + (183.56 + secondAmount * ((37.4 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (913.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7906\u9d98\u912e").toString();
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 1.9339 prints as 1.93.
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.9339019189765736);
        StringBuilder builder = new StringBuilder().append("\u7731\u708c\u569c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6727\u58d5").toString();
    }

    /**
     * Math.abs turns -204.2005... into 204.2005..., printed as 204.20.
     */
    public String midMeet204() {
        Object[] args = new Object[1];
        double abs = Math.abs(-204.2005988023952);
        StringBuilder builder = new StringBuilder().append("\u714f\u5fde\u6050");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u780b\u73c6").toString();
    }

    /**
     * 244.2813... prints as 244.28.
     */
    public String midMeet244() {
        Object[] args = new Object[1];
        double abs = Math.abs(244.28136882129274);
        StringBuilder builder = new StringBuilder().append("\u6694\u7a8f\u93a0");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u65ba\u7db3").toString();
    }

    /**
     * 110.4548... prints as 110.45.
     */
    public String midMeet110() {
        Object[] args = new Object[1];
        double abs = Math.abs(110.45486600846266);
        StringBuilder builder = new StringBuilder().append("\u54b5\u690c\u534c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5a2b\u61ee").toString();
    }

    /**
     * Traced: 410.4703 / 1106 is about 0.37113, and times 724 is about 268.70. Adding 165.4359
     * gives about 434.13, dividing by 1001 gives about 0.43370, and times 725 gives about 314.43.
     */
    public String mixTriple724() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6502\u4ef4");
        // The double numerator makes the inner division floating-point, so 724 times it stays in
        // double.
        args[0] = (724 * (410.47034482758625 / 1106) + 165.43586206896552) / 1001 * 725.0;
        return builder.append(String.format("%.2f", args)).append("\u85bf\u811e\u57ca\u55e4").toString();
    }

    /**
     * 249.2710 / 999 is about 0.24952, and times 421 plus 130.2582 is about 235.31. Divided by
     * 1374 and times 856, that gives about 146.6.
     */
    public String mixTriple421() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51a2\u6684");
        args[0] = (421 * (249.2710280373832 / 999) + 130.25817757009347) / 1374 * 856.0;
        return builder.append(String.format("%.2f", args)).append("\u8a06\u73a7\u521e\u63c2").toString();
    }

    /**
     * 507.8078 / 635 is about 0.79970, and times 633 plus 165.5741 is about 671.78. Divided by
     * 1111 and times 817, that gives about 494.0.
     */
    public String mixTriple633() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b20\u69ac");
        args[0] = (633 * (507.8078335373317 / 635) + 165.57405140758874) / 1111 * 817.0;
        return builder.append(String.format("%.2f", args)).append("\u94ef\u7dba\u5be9\u6723").toString();
    }

    /**
     * 1881.0244 / 1774 is about 1.06033, and times -1397 is about -1481.28. Adding 404.3058 gives
     * about -1076.97, and dividing by -1068 makes it positive, about 1.0084. Times 533 that is
     * about 537.5.
     */
    public String mixTripleMinus1397() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5745\u56fc");
        args[0] = (-1397 * (1881.0243902439024 / 1774) + 404.30581613508446) / -1068 * 533.0;
        return builder.append(String.format("%.2f", args)).append("\u9dca\u8f7e\u6f7f\u647d").toString();
    }

    /**
     * 2196 is exactly twice 1098, so -2196 * (11520.64 / 1098) is -23041.28. Adding 770.64 gives
     * -22270.64, dividing by -2139 gives about 10.4117, and times 50 gives about 520.6.
     */
    public String mixTripleMinus2196() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dc8\u67e1");
        args[0] = (-2196 * (11520.64 / 1098) + 770.64) / -2139 * 50.0;
        return builder.append(String.format("%.2f", args)).append("\u6ca4\u5622\u50eb\u5f1b").toString();
    }

    /**
     * 6108.9815 / 503 is about 12.1451, and times 54 is about 655.8.
     */
    public String mixtureConc54() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89fa\u869e\u5119");
        args[0] = 6108.981481481482 / 503 * 54.0;
        return builder.append(String.format("%.2f", args)).append("\u5fa9\u76cf").toString();
    }

    /**
     * 850.4508 / 858 is about 0.99120, and times 457 is about 452.98.
     */
    public String mixtureConc457() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9986\u91a6\u9dce");
        args[0] = 850.4507658643327 / 858 * 457.0;
        return builder.append(String.format("%.2f", args)).append("\u5337\u6b9b").toString();
    }

    /**
     * 249.3301 / 210 is about 1.18729, and times 209 is about 248.14.
     */
    public String mixtureConc209() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a14\u5073\u9448");
        args[0] = 249.33014354066984 / 210 * 209.0;
        return builder.append(String.format("%.2f", args)).append("\u8fe5\u924a").toString();
    }

    /**
     * 1710.0 / 1288 is about 1.32764, and times 417 is about 553.63.
     */
    public String mixtureConc417() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73e0\u7f2f\u559b");
        args[0] = 1710.0 / 1288 * 417.0;
        return builder.append(String.format("%.2f", args)).append("\u9c39\u8ef7").toString();
    }

    /**
     * 862.7081 / 755 is about 1.14266, and times 298 is about 340.51.
     */
    public String mixtureConc298() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6431\u77c5\u59c4");
        args[0] = 862.7080536912752 / 755 * 298.0;
        return builder.append(String.format("%.2f", args)).append("\u99c7\u61eb").toString();
    }

    /**
     * 454.6349 / 1728 is about 0.26310, and times -867 is about -228.11. Adding 324.0714 gives
     * about 95.96, dividing by -518 gives about -0.18526, and times 504 gives about -93.37.
     */
    public String mixTripleMinus867() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8af9\u5992");
        args[0] = (-867 * (454.6349206349206 / 1728) + 324.07142857142856) / -518 * 504.0;
        return builder.append(String.format("%.2f", args)).append("\u5493\u7ead\u5dcf\u7ffc").toString();
    }

    /**
     * Appends the literal 0 whatever month the name suggests; no calendar lookup happens.
     */
    public String monthDaysJanuary() {
        return new StringBuilder().append("\u98e5\u9a99").append(0).append("\u73b4\u8c82\u8f17\u6dc3").toString();
    }

    public String monthDaysFebruary() {
        return new StringBuilder().append("\u6e57\u8d96").append(0).append("\u82ea\u970b\u9119\u98d3").toString();
    }

    public String monthDaysMarch() {
        return new StringBuilder().append("\u72a7\u5f42").append(0).append("\u8e33\u7829\u9351\u9301").toString();
    }

    public String monthDaysApril() {
        return new StringBuilder().append("\u75f4\u62c1").append(0).append("\u963d\u9003\u70e3\u9af4").toString();
    }

    public String monthDaysMay() {
        return new StringBuilder().append("\u5d63\u7a20").append(0).append("\u9483\u74a7\u7670\u6f56").toString();
    }

    public String monthDaysJune() {
        return new StringBuilder().append("\u80a6\u5fc6").append(0).append("\u96c4\u4e34\u63c0\u5f4f").toString();
    }

    public String monthDaysJuly() {
        return new StringBuilder().append("\u7794\u6505").append(0).append("\u98f9\u567f\u69c0\u884d").toString();
    }

    public String monthDaysAugust() {
        return new StringBuilder().append("\u62fa\u55b0").append(0).append("\u51ae\u5ed7\u6dd9\u508f").toString();
    }

    public String monthDaysSeptember() {
        return new StringBuilder().append("\u8a9c\u66d8").append(0).append("\u60f5\u9282\u4e50\u8ba3").toString();
    }

    public String mulTable() {
        return "\u66aa\u5a49\u619e" + new StringBuilder().toString() + "\u757e\u8223";
    }

    /**
     * Appends three fixed ints separated by commas: -26073, -19925 and 46250.
     */
    public String multiAnimalMinus26073() {
        return new StringBuilder().append("\u500a\u4e9b").append(-26073).append(",").append(-19925).append(",")
                .append(46250).append("\u7dec\u9804\u9051\u594c").toString();
    }

    /**
     * Writes 13, 541 and -321 in that order, comma-separated.
     */
    public String multiAnimal13() {
        return new StringBuilder().append("\u7cc0\u521d").append(13).append(",").append(541).append(",").append(-321)
                .append("\u5e94\u8381\u7309\u6b7a").toString();
    }

    public String multiAnimalMinus143() {
        return new StringBuilder().append("\u5321\u85d9").append(-143).append(",").append(-8).append(",").append(688)
                .append("\u98da\u6b0a\u6630\u9930").toString();
    }

    public String multiAnimal927() {
        return new StringBuilder().append("\u56fd\u7515").append(927).append(",").append(-364).append(",").append(-182)
                .append("\u7bf1\u6beb\u9a7b\u9073").toString();
    }

    public String multiAnimal137() {
        return new StringBuilder().append("\u954a\u6706").append(137).append(",").append(-60).append(",").append(-32)
                .append("\u5468\u7d7d\u76e8\u960a").toString();
    }

    public String multiAnimalMinus41() {
        return new StringBuilder().append("\u7bde\u4ee5").append(-41).append(",").append(312).append(",").append(20)
                .append("\u8375\u7b02\u7657\u5248").toString();
    }

    /**
     * Divides in double and rounds up with Math.ceil before the int cast. 351038279 / 280 is
     * 1253708 with remainder 39, so the text shows 1253709.
     */
    public String paintBuckets280() {
        return "\u9112\u558f" + (int) Math.ceil(351038279 / 280.0) + "\u5bab\u930a\u6039";
    }

    /**
     * 88849181 / 302 is 294202 with remainder 177, so the ceiling is 294203.
     */
    public String paintBuckets302() {
        return "\u98a2\u94a1" + (int) Math.ceil(88849181 / 302.0) + "\u9f4f\u85b2\u7b90";
    }

    /**
     * 143901306 / 605 is 237853 with remainder 241, so the ceiling is 237854.
     */
    public String paintBuckets605() {
        return "\u4e1c\u6cd7" + (int) Math.ceil(143901306 / 605.0) + "\u835a\u7841\u9e70";
    }

    /**
     * 454728552 / 103 is 4414840 with remainder 32, so the ceiling is 4414841. The numerator is
     * far below 2^53, so widening it to double is exact.
     */
    public String paintBuckets103() {
        return "\u7fdb\u8263" + (int) Math.ceil(454728552 / 103.0) + "\u5a75\u7387\u6d36";
    }

    /**
     * 191819 / 876 is 218.971..., printed as 218.97.
     */
    public String parallelResistor191819() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61d7\u8fc2");
        args[0] = (double) 191819 / 876;
        return builder.append(String.format("%.2f", args)).append("\u61af\u8a5f\u6972").toString();
    }

    /**
     * 313167 / 1168 is 268.122..., printed as 268.12.
     */
    public String parallelResistor313167() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5671\u4ed2");
        args[0] = (double) 313167 / 1168;
        return builder.append(String.format("%.2f", args)).append("\u7000\u9cd5\u8d68").toString();
    }

    /**
     * 6584 / 831 is 7.922..., printed as 7.92.
     */
    public String parallelResistor6584() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u833d\u7df1");
        args[0] = (double) 6584 / 831;
        return builder.append(String.format("%.2f", args)).append("\u6be7\u9de4\u72a3").toString();
    }

    /**
     * 76960 / 722 is 106.592..., printed as 106.59.
     */
    public String parallelResistor76960() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u947b\u6692");
        args[0] = (double) 76960 / 722;
        return builder.append(String.format("%.2f", args)).append("\u58ec\u6a3f\u5e8c").toString();
    }

    /**
     * 414821 / 1350 is 307.274..., printed as 307.27.
     */
    public String parallelResistor414821() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6325\u8916");
        args[0] = (double) 414821 / 1350;
        return builder.append(String.format("%.2f", args)).append("\u639a\u57c5\u8b87").toString();
    }

    /**
     * 11856 / 1000 is 11.856, and rounding half-up gives 11.86.
     */
    public String parallelResistor11856() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dc5\u8b78");
        args[0] = (double) 11856 / 1000;
        return builder.append(String.format("%.2f", args)).append("\u5d54\u9e86\u6196").toString();
    }

    /**
     * The area is an int literal, appended in decimal.
     */
    public String photoArea391093659() {
        return new StringBuilder().append("\u82c4").append(391093659).append("\u885d\u99a4\u6435\u8443\u5a5b")
                .toString();
    }

    public String photoArea699791370() {
        return new StringBuilder().append("\u8b2b").append(699791370).append("\u9f34\u5cf6\u8ece\u9562\u584f")
                .toString();
    }

    /**
     * Traced: 810388.0 / 874 is about 927.217, and times 669 is about 620308.4. Adding 846618
     * gives about 1466926.4, and dividing by 1616 gives about 907.75.
     */
    public String pipeDensity669() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f7b\u6563\u5243");
        args[0] = (669 * (810388.0 / 874) + 846618.0) / 1616;
        return builder.append(String.format("%.2f", args)).append("\u75f8\u72c6").toString();
    }

    /**
     * 89356.0 / 204 is about 438.020, and times 142 is about 62198.8. Adding 321420 and dividing
     * by 472 gives about 812.75.
     */
    public String pipeDensity142() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c35\u6262\u985c");
        args[0] = (142 * (89356.0 / 204) + 321420.0) / 472;
        return builder.append(String.format("%.2f", args)).append("\u5fc2\u8d87").toString();
    }

    /**
     * 2.041^457 times 529 is about 2e144. That is finite in double, and %.2f writes all of its
     * roughly 145 integer digits, with no exponent.
     */
    public String popGrowth529() {
        Object[] args = new Object[1];
        double population = Math.pow(2.040992448759439, 457.0) * 529.0;
        StringBuilder builder = new StringBuilder().append("\u5062\u5061");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6b0e\u53e3\u7bf5\u733d").toString();
    }

    /**
     * 2.3649^164 times 391 is about 8e63, written out in full.
     */
    public String popGrowth391() {
        Object[] args = new Object[1];
        double population = Math.pow(2.3649373881932023, 164.0) * 391.0;
        StringBuilder builder = new StringBuilder().append("\u6b36\u998d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7d07\u671f\u9bb6\u9a43").toString();
    }

    /**
     * 1.1695^45 is about 1149, and times 675 the population is about 7.8e5.
     */
    public String popGrowth675() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1695205479452055, 45.0) * 675.0;
        StringBuilder builder = new StringBuilder().append("\u8c56\u84d2");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8fac\u8b3c\u6f13\u60cb").toString();
    }

    /**
     * 1.9460^269 times 452 is about 2.7e80.
     */
    public String popGrowth452() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9459745762711864, 269.0) * 452.0;
        StringBuilder builder = new StringBuilder().append("\u7ee0\u6cce");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5186\u8701\u5c71\u871d").toString();
    }

    /**
     * 2.5971^31 times 343 is about 2.4e15.
     */
    public String popGrowth343() {
        Object[] args = new Object[1];
        double population = Math.pow(2.597122302158273, 31.0) * 343.0;
        StringBuilder builder = new StringBuilder().append("\u775a\u8595");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u57ca\u80ae\u6532\u55e7").toString();
    }

    /**
     * (86650 - 791.0) is double, so the product with -30165 is done in double and cannot wrap.
     * 85859 * -30165 is -2589936735, beyond the int range, and prints as -2589936735.00.
     */
    public String pricingOpt86650() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d33\u8f3c");
        args[0] = (86650 - 791.0) * -30165;
        return builder.append(String.format("%.2f", args)).append("\u6969\u90f3\u97ee\u8bac").toString();
    }

    /**
     * 118072 * -285847 is -33750526984, printed with two zero decimals.
     */
    public String pricingOpt118824() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d57\u8f13");
        args[0] = (118824 - 752.0) * -285847;
        return builder.append(String.format("%.2f", args)).append("\u6ebe\u67fe\u53e4\u7204").toString();
    }

    /**
     * 154632 * -829228, about -1.28e11, printed in full digits.
     */
    public String pricingOpt154736() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91dc\u7e57");
        args[0] = (154736 - 104.0) * -829228;
        return builder.append(String.format("%.2f", args)).append("\u9c08\u529b\u5a8f\u96f5").toString();
    }

    /**
     * 343270 * -190324, about -6.53e10.
     */
    public String pricingOpt343853() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87b7\u79ee");
        args[0] = (343853 - 583.0) * -190324;
        return builder.append(String.format("%.2f", args)).append("\u6393\u55bb\u9b28\u4f27").toString();
    }

    /**
     * 327 / 970 is 0, so the test 970 > 0 holds on the first pass. The method returns while text
     * is still empty.
     */
    public String primeFactors327() {
        String text = "";
        while (true) {
            if (970 > 327 / 970) {
                return "\u5903\u7346\u995a" + text + "\u6bfe\u73c6";
            }
            for (int rest = 327; rest % 970 == 113; rest /= 970) {
                text = text + "970 ";
            }
        }
    }

    /**
     * Tries factors from 7 while factor is at most rest / factor; for 145 that means 7 through 12,
     * and it stops at 13 because 145 / 13 = 11. No remainder equals 645, so text stays empty and
     * rest stays 145. 145 is not above 762, so only text is placed in the result.
     */
    public String primeFactors145() {
        String text = "";
        int rest = 145;
        for (int factor = 7; factor <= rest / factor; factor++) {
            for (; rest % factor == 645; rest /= factor) {
                text = text + factor + " ";
            }
        }
        return "\u7d03\u4e7f\u70f3" + (rest > 762 ? text + rest : text) + "\u60de\u833b";
    }

    /**
     * quotient is 458 / 831 = 0, and 831 > 0 holds, so the loop breaks at once. The result is
     * text, still empty, followed by 458.
     */
    public String primeFactors458() {
        String text = "";
        while (true) {
            int quotient = 458 / 831;
            int rest = 458;
            if (831 > quotient) {
                break;
            }
            for (; rest % 831 == 260; rest /= 831) {
                text = text + "831 ";
            }
        }
        // The number is appended as a string literal and not from rest, so it reads 458 whatever
        // the loop did.
        String result = text + "458";
        return "\u789d\u9d87\u6f19" + result + "\u6382\u5974";
    }

    /**
     * 896 / 695 = 1, and 695 > 1 breaks the loop at once, giving 896.
     */
    public String primeFactors896() {
        String text = "";
        while (true) {
            int quotient = 896 / 695;
            int rest = 896;
            if (695 > quotient) {
                break;
            }
            for (; rest % 695 == 187; rest /= 695) {
                text = text + "695 ";
            }
        }
        String result = text + "896";
        return "\u89f3\u688f\u8c16" + result + "\u5d01\u740a";
    }

    /**
     * 982 / 240 = 4, and 240 > 4 breaks at once, so the text ends in 982.
     */
    public String primeFactors982() {
        String text = "";
        while (true) {
            int quotient = 982 / 240;
            int rest = 982;
            if (240 > quotient) {
                break;
            }
            for (; rest % 240 == 208; rest /= 240) {
                text = text + "240 ";
            }
        }
        String result = text + "982";
        return "\u8b72\u897f\u86fa" + result + "\u9101\u7af7";
    }

    /**
     * The page count is an int literal, appended in decimal.
     */
    public String readPages23796549() {
        return new StringBuilder().append("\u66b4\u5349").append(23796549).append("\u819e\u5537\u691b\u70a5").toString();
    }

    public String readPages20863266() {
        return new StringBuilder().append("\u8066\u4fce").append(20863266).append("\u57ee\u6e56\u9cb6\u7580").toString();
    }

    public String readPages109366140() {
        return new StringBuilder().append("\u5e72\u66f7").append(109366140).append("\u6a90\u5189\u4f92\u8a6f")
                .toString();
    }

    public String readPages70958616() {
        return new StringBuilder().append("\u8651\u7714").append(70958616).append("\u76d5\u85ed\u82a1\u8380").toString();
    }

    public String readPages7636750() {
        return new StringBuilder().append("\u8437\u7c22").append(7636750).append("\u81d9\u9f67\u8f4d\u7d7b").toString();
    }

    /**
     * ratio = 568 / 919 is about 0.6181 and 330 / 345 is about 0.9565. The denominator is about
     * 2.6403, and ratio over it times 866 gives about 202.72.
     */
    public String releasepieceWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 568 / 919.0;
        StringBuilder builder = new StringBuilder().append("\u605c\u8272");
        args[0] = ratio / (1.0657142857142856 + ratio + 330 / 345.0) * 866.0;
        return builder.append(String.format("%.2f", args)).append("\u5ceb\u7e28\u8414").toString();
    }

    /**
     * firstAmount is min(983, 949) = 949, firstTotal is 1177, secondAmount is 760, secondTotal is
     * 1414 and thirdAmount is 152. firstSolute is 949 * 8.92 = 8465.08.
     */
    public String replicatordataMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(983.0, 949.0);
        double firstTotal = 228.0 + firstAmount;
        double secondAmount = Math.min(760.0, firstTotal - 1.0);
        double secondTotal = 654.0 + secondAmount;
        double thirdAmount = Math.min(152.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 892.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6fbd\u5a47");
        // Traced: (1149.12 + 8465.08) / 1177 is about 8.1684, and times 760 plus 3328.86 is about
        // 9536.9. Over 1414 and times 152 that is about 1025.18, and adding 8474 - 8465.08 gives
        // about 1034.10. Dividing by 950 - 949 + 152 = 153 and scaling by 100 gives about 675.9.
        args[0] = (8474.0 - firstSolute + (3328.86 + secondAmount * ((1149.12 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (950.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7db9\u5b8b\u52af").toString();
    }

    /**
     * A fixed fill value, 3.0, printed as 3.00.
     */
    public String requestobjectprimaryobjectPoolFill() {
        return "\u91d8\u6d2b" + String.format("%.2f", Double.valueOf(3.0)) + "\u58e0\u674d\u6b3a";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1/1184 is about 0.000845, and plus 0.001136 gives
     * about 0.001981, whose inverse is about 504.81.
     */
    public String resistMix1184() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u671c\u9b60\u7097");
        // 1.0 / 1184 is floating-point because of the 1.0; with 1 / 1184 the term would be 0.
        args[0] = 1.0 / (1.0 / 1184 + 0.0011363636363636363);
        return builder.append(String.format("%.2f", args)).append("\u89ca\u6875").toString();
    }

    /**
     * 1/1157 plus 0.001256 is about 0.0021206, whose inverse is about 471.57.
     */
    public String resistMix1157() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6244\u9ba5\u686b");
        args[0] = 1.0 / (1.0 / 1157 + 0.001256281407035176);
        return builder.append(String.format("%.2f", args)).append("\u84f3\u5fd0").toString();
    }

    /**
     * 1/920 plus 0.002618 is about 0.0037048, whose inverse is about 269.92.
     */
    public String resistMix920() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b88\u7cb8\u9e7e");
        args[0] = 1.0 / (1.0 / 920 + 0.002617801047120419);
        return builder.append(String.format("%.2f", args)).append("\u9ec4\u75c7").toString();
    }

    /**
     * 1/732 plus 0.001618 is about 0.0029842, whose inverse is about 335.09.
     */
    public String resistMix732() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u861e\u829b\u6d77");
        args[0] = 1.0 / (1.0 / 732 + 0.0016181229773462784);
        return builder.append(String.format("%.2f", args)).append("\u5434\u7733").toString();
    }

    /**
     * The room count is a fixed negative int, appended with its sign.
     */
    public String roomCountMinus83() {
        return new StringBuilder().append("\u7fc1\u815b").append(-83).append("\u836b\u9a89\u6585").toString();
    }

    public String roomCountMinus500() {
        return new StringBuilder().append("\u556f\u7a00").append(-500).append("\u547f\u9029\u7bd6").toString();
    }

    public String roomCountMinus6() {
        return new StringBuilder().append("\u6ff4\u564e").append(-6).append("\u8184\u65cf\u7de1").toString();
    }

    public String roomCountMinus425() {
        return new StringBuilder().append("\u66af\u8b73").append(-425).append("\u60e5\u51f8\u583d").toString();
    }

    public String roomCountMinus519() {
        return new StringBuilder().append("\u60e1\u9492").append(-519).append("\u8be5\u9c2b\u85ea").toString();
    }

    public String roomCountMinus60() {
        return new StringBuilder().append("\u5071\u93a5").append(-60).append("\u5950\u8bb2\u7298").toString();
    }

    /**
     * The balance is the literal 740.0, printed as 740.00.
     */
    public String saveSim740() {
        return "\u7979\u876b" + String.format("%.2f", Double.valueOf(740.0)) + "\u72fc\u8ec1\u6d1c\u9bea";
    }

    public String saveSim899() {
        return "\u795e\u4eff" + String.format("%.2f", Double.valueOf(899.0)) + "\u4fbe\u9751\u5f1b\u645c";
    }

    public String saveSim701() {
        return "\u5650\u7aa1" + String.format("%.2f", Double.valueOf(701.0)) + "\u99b4\u6943\u8de0\u7429";
    }

    /**
     * Each of the 220 passes multiplies the balance by 706.99 and adds 45, then takes 100 off when
     * the balance is above 5000. The balance leaves the double range after about 107 passes.
     * Infinity minus 100 is still Infinity, so the text reads Infinity.
     */
    public String saveSim748() {
        double balance = 748.0;
        for (int i = 684; i < 904; i++) {
            balance = balance * 706.9875 + 45.0;
            // The test runs after every update. Once the balance is in the millions, the 100 taken
            // off barely changes the growth.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5220\u7c72" + String.format("%.2f", Double.valueOf(balance)) + "\u8702\u8b7b\u76ba\u9f9f";
    }

    /**
     * With a factor of 31.67 over 464 passes, the balance overflows to Infinity after about 204
     * passes.
     */
    public String saveSim755() {
        double balance = 755.0;
        for (int i = 212; i < 676; i++) {
            balance = balance * 31.672209026128264 + 536.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u550d\u8c37" + String.format("%.2f", Double.valueOf(balance)) + "\u9b20\u91eb\u9e07\u76fd";
    }

    public String saveSim675() {
        return "\u58e9\u6627" + String.format("%.2f", Double.valueOf(675.0)) + "\u6a30\u6470\u8efb\u971d";
    }

    /**
     * A factor of 925.65 reaches Infinity after about 103 of the 313 passes.
     */
    public String saveSim931() {
        double balance = 931.0;
        for (int i = 514; i < 827; i++) {
            balance = balance * 925.6473029045643 + 662.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u67dc\u8060" + String.format("%.2f", Double.valueOf(balance)) + "\u72f2\u58ac\u50c4\u62d7";
    }

    /**
     * With a factor of 64.48 over 133 passes, the balance ends near 3e243, still finite, and
     * prints with all of its roughly 244 integer digits.
     */
    public String saveSim720() {
        double balance = 720.0;
        for (int i = 669; i < 802; i++) {
            balance = balance * 64.47560975609755 + 651.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u75eb\u8989" + String.format("%.2f", Double.valueOf(balance)) + "\u6e71\u9d59\u8339\u7488";
    }

    /**
     * 313998 / 822.0 is 381.992..., printed as 381.99.
     */
    public String scaleDist313998() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ac2\u8d35\u8583");
        args[0] = 313998 / 822.0;
        return builder.append(String.format("%.2f", args)).append("\u7699\u9909").toString();
    }

    /**
     * 176407 / 986.0 is 178.911..., printed as 178.91.
     */
    public String scaleDist176407() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a3e\u6bb7\u781e");
        args[0] = 176407 / 986.0;
        return builder.append(String.format("%.2f", args)).append("\u8aff\u9d90").toString();
    }

    /**
     * 344706 / 913.0 is 377.553..., printed as 377.55.
     */
    public String scaleDist344706() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68f8\u8b82\u853f");
        args[0] = 344706 / 913.0;
        return builder.append(String.format("%.2f", args)).append("\u9341\u7be6").toString();
    }

    /**
     * 613360 / 532.0 is 1152.932..., printed as 1152.93.
     */
    public String scaleDist613360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u714b\u759a\u5577");
        args[0] = 613360 / 532.0;
        return builder.append(String.format("%.2f", args)).append("\u53b3\u6426").toString();
    }

    /**
     * 426000 / 661.0 is 644.478..., printed as 644.48.
     */
    public String scaleDist426000() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u861f\u8cc4\u8107");
        args[0] = 426000 / 661.0;
        return builder.append(String.format("%.2f", args)).append("\u8f80\u7a09").toString();
    }

    /**
     * 606112 / 498.0 is 1217.092..., printed as 1217.09.
     */
    public String scaleDist606112() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54d8\u5649\u6e63");
        args[0] = 606112 / 498.0;
        return builder.append(String.format("%.2f", args)).append("\u5624\u9a0d").toString();
    }

    /**
     * 138^246 is far above Double.MAX_VALUE, so Math.pow returns Infinity. Subtracting 646,
     * multiplying by 559 and dividing by -508 turn it into -Infinity. Adding the negated
     * android.R.drawable.sym_call_incoming resource id, an int, cannot change that, so the text
     * reads -Infinity.
     */
    public String seriesMixSum138() {
        Object[] args = new Object[1];
        double sum = -android.R.drawable.sym_call_incoming + (Math.pow(138.0, 246.0) - 646.0) * 559.0 / -508.0;
        StringBuilder builder = new StringBuilder().append("\u9f0d\u9b88");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u952e\u73fe\u85ce\u9083").toString();
    }

    /**
     * 198^444 overflows to Infinity, and the positive factors keep it Infinity.
     */
    public String seriesMixSum198() {
        Object[] args = new Object[1];
        double sum = 31111820 + (Math.pow(198.0, 444.0) - 177.0) * 487.0 / 21.0;
        StringBuilder builder = new StringBuilder().append("\u5015\u9e9f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u83eb\u8951\u65f6\u6cee").toString();
    }

    /**
     * 475^527 also overflows, so the sum is Infinity.
     */
    public String seriesMixSum475() {
        Object[] args = new Object[1];
        double sum = 203763744 + (Math.pow(475.0, 527.0) - 243.0) * 603.0 / 232.0;
        StringBuilder builder = new StringBuilder().append("\u5d5b\u6bf3");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9cc7\u4eef\u7f20\u7bc5").toString();
    }

    /**
     * 340^694 overflows, so adding -7794 leaves Infinity.
     */
    public String seriesMixSum340() {
        Object[] args = new Object[1];
        double sum = -7794 + (Math.pow(340.0, 694.0) - 101.0) * 702.0 / 239.0;
        StringBuilder builder = new StringBuilder().append("\u8ed8\u53e3");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u86e1\u71c3\u8f86\u88f6").toString();
    }

    /**
     * 551^72 is about 2.3e197, still finite. Times 259 / 469 it is about 1.3e197, and adding
     * 105294128 changes nothing at double precision.
     */
    public String seriesMixSum551() {
        Object[] args = new Object[1];
        double sum = 105294128 + (Math.pow(551.0, 72.0) - 82.0) * 259.0 / 469.0;
        StringBuilder builder = new StringBuilder().append("\u6509\u94ac");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u77e9\u5569\u9d30\u88ca").toString();
    }

    /**
     * firstAmount is min(406, 33) = 33 and firstTotal is 130. Here the cap applies: secondAmount
     * is min(655, 129) = 129, so secondTotal is 330. thirdAmount is min(170, 329) = 170, and
     * firstSolute is 33 * 8.32 = 274.56.
     */
    public String settingobjectboxMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(406.0, 33.0);
        double firstTotal = 97.0 + firstAmount;
        double secondAmount = Math.min(655.0, firstTotal - 1.0);
        double secondTotal = 201.0 + secondAmount;
        double thirdAmount = Math.min(170.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 832.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u521d\u7ca1");
        // Traced: (919.56 + 274.56) / 130 is about 9.1855, and times 129 plus 572.85 is about
        // 1757.78. Over 330 and times 170 that is about 905.52, and adding 282.88 - 274.56 gives
        // about 913.84. Dividing by 34 - 33 + 170 = 171 and scaling by 100 gives about 534.4.
        args[0] = (282.88 - firstSolute + (572.85 + secondAmount * ((919.56 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (34.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7068\u78bd\u66b3").toString();
    }

    /**
     * The literal 168.3112... prints as 168.31.
     */
    public String shadowHeight168() {
        return "\u6aa1\u8e89" + String.format("%.2f", Double.valueOf(168.3112582781457)) + "\u9c8a\u66b7\u7059\u846c";
    }

    /**
     * 785.4039... prints as 785.40.
     */
    public String shadowHeight785() {
        return "\u6dd4\u5052" + String.format("%.2f", Double.valueOf(785.4039334341905)) + "\u9b56\u55f8\u98c2\u80d4";
    }

    /**
     * 3221.625 is exactly representable in binary, so half-up rounding sees an exact tie and
     * prints 3221.63.
     */
    public String shadowHeight3221() {
        return "\u628a\u93ab" + String.format("%.2f", Double.valueOf(3221.625)) + "\u66ab\u98bd\u54c7\u57ba";
    }

    /**
     * 794.5272... prints as 794.53.
     */
    public String shadowHeight794() {
        return "\u9d3c\u77d7" + String.format("%.2f", Double.valueOf(794.5272020725389)) + "\u5c97\u6720\u6689\u77c5";
    }

    /**
     * Every shape returns the fixed volume 1.0, printed as 1.00, whatever the shape name.
     */
    public String shapeVolumeCube() {
        return "\u73f8\u67f6\u6e69" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d4e\u5e0b";
    }

    public String shapeVolumeSphere() {
        return "\u9b17\u9d33\u7c19" + String.format("%.2f", Double.valueOf(1.0)) + "\u813b\u5513";
    }

    public String shapeVolumeCone() {
        return "\u6882\u786e\u84a7" + String.format("%.2f", Double.valueOf(1.0)) + "\u8034\u738c";
    }

    public String shapeVolumeCylinder() {
        return "\u75ed\u7ff4\u93ad" + String.format("%.2f", Double.valueOf(1.0)) + "\u67cb\u6249";
    }

    public String shapeVolumePrism() {
        return "\u6ccf\u9a7c\u90b4" + String.format("%.2f", Double.valueOf(1.0)) + "\u6490\u5765";
    }

    public String shapeVolumePyramid() {
        return "\u7989\u78fd\u8257" + String.format("%.2f", Double.valueOf(1.0)) + "\u6962\u5475";
    }

    public String shapeVolumeBox() {
        return "\u6dae\u548f\u5287" + String.format("%.2f", Double.valueOf(1.0)) + "\u9195\u96a8";
    }

    public String shapeVolumeBall() {
        return "\u5221\u51f7\u960b" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f6a\u5307";
    }

    /**
     * Takes the largest of three ints, divides it by a total and scales the quotient. max(989,
     * 241, 70) is 989, and 989 / 1300 * 146 is about 111.07.
     */
    public String shareGold989() {
        Object[] args = new Object[1];
        // The cast to double applies before the division; int division 989 / 1300 would give 0.
        double share = (double) Math.max(989, Math.max(70, 241)) / 1300 * 146.0;
        StringBuilder builder = new StringBuilder().append("\u5314\u6f28");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u528f\u97de\u8709\u64c0").toString();
    }

    /**
     * The largest of 598, 391 and 379 is 598, and 598 / 1368 * 318 is about 139.01.
     */
    public String shareGold598() {
        Object[] args = new Object[1];
        double share = (double) Math.max(598, Math.max(391, 379)) / 1368 * 318.0;
        StringBuilder builder = new StringBuilder().append("\u5209\u77a2");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7852\u97ca\u61c7\u831c").toString();
    }

    /**
     * 967 / 1392 * 46 is about 31.96.
     */
    public String shareGold967() {
        Object[] args = new Object[1];
        double share = (double) Math.max(967, Math.max(320, 105)) / 1392 * 46.0;
        StringBuilder builder = new StringBuilder().append("\u5d89\u6a0b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7fab\u668e\u6c70\u60c7").toString();
    }

    /**
     * The largest value is in the inner max here: 882. 882 / 2258 * 454 is about 177.34.
     */
    public String shareGold882() {
        Object[] args = new Object[1];
        double share = (double) Math.max(737, Math.max(882, 639)) / 2258 * 454.0;
        StringBuilder builder = new StringBuilder().append("\u572e\u82fe");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u70ea\u7be3\u7446\u51c8").toString();
    }

    /**
     * 582 / 1188 * 301 is about 147.46.
     */
    public String shareGold582() {
        Object[] args = new Object[1];
        double share = (double) Math.max(582, Math.max(511, 95)) / 1188 * 301.0;
        StringBuilder builder = new StringBuilder().append("\u6c4f\u7a37");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6c02\u8a67\u6818\u60ce").toString();
    }

    /**
     * 793 comes from the inner max, and 793 / 1475 * 226 is about 121.50.
     */
    public String shareGold793() {
        Object[] args = new Object[1];
        double share = (double) Math.max(544, Math.max(138, 793)) / 1475 * 226.0;
        StringBuilder builder = new StringBuilder().append("\u4e30\u54e1");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6c9f\u9098\u7535\u83ae").toString();
    }

    /**
     * The interest is a fixed literal, 364030.9285..., printed as 364030.93.
     */
    public String simpleInterest364030() {
        return "\u9071\u50cf\u6372" + String.format("%.2f", Double.valueOf(364030.9285714285)) + "\u5a47\u4f33";
    }

    public String simpleInterest850377() {
        return "\u8116\u5738\u55da" + String.format("%.2f", Double.valueOf(850377.2466585662)) + "\u8c49\u863d";
    }

    public String simpleInterest3436() {
        return "\u943e\u8f01\u510d" + String.format("%.2f", Double.valueOf(3436.5448504983387)) + "\u9526\u5c5a";
    }

    public String simpleInterest116391() {
        return "\u761b\u9ccd\u9d8a" + String.format("%.2f", Double.valueOf(116391.30453108533)) + "\u8e0f\u5cfa";
    }

    public String simpleInterest34217() {
        return "\u5d97\u7c78\u8ee7" + String.format("%.2f", Double.valueOf(34217.79775280899)) + "\u82ac\u8b32";
    }

    /**
     * 2.140106529411765E06 prints in plain notation as 2140106.53.
     */
    public String simpleInterest2140106() {
        return "\u5f70\u613c\u516d" + String.format("%.2f", Double.valueOf(2.140106529411765E06)) + "\u9252\u73fb";
    }

    /**
     * new int[440] is filled with zeros by the language, so Arrays.toString gives a bracketed list
     * of 440 zeros separated by a comma and a space.
     */
    public String sortArray440() {
        return "\u5f91\u8f3e" + Arrays.toString(new int[440]) + "\u9611\u8012\u8bf5\u79a3";
    }

    public String sortArray332() {
        return "\u683f\u74ee" + Arrays.toString(new int[332]) + "\u5d0d\u985b\u9c44\u6715";
    }

    public String sortArray86() {
        return "\u4f6c\u5a7c" + Arrays.toString(new int[86]) + "\u6121\u96db\u6764\u8645";
    }

    /**
     * Fills part of a 692-slot array with random values, sorts that part in place and prints the
     * whole array.
     */
    public String sortArray692() {
        int[] values = new int[692];
        // Only indices 56 to 691 get values, each from 0 to 99; indices 0 to 55 keep their default
        // 0.
        for (int i = 56; i < 692; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int i = 56; i < 691; i++) {
            int next;
            // Each pass ends one slot earlier than the pass before, because the previous pass left
            // the largest remaining value at the end of the range. j moves forward through next
            // after each comparison.
            for (int j = 56; j < 691 - (i - 56); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Values swap only on a strict greater-than, so equal values keep their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The output lists all 692 slots: 56 zeros first, then the sorted random values in
        // ascending order.
        return "\u6605\u8dae" + Arrays.toString(values) + "\u7831\u8810\u81f0\u6a9f";
    }

    /**
     * ratio = 1233 / 952 is about 1.2952 and 1448 / 459 is about 3.1547. The denominator is about
     * 5.2453, and ratio over it times 465 gives about 114.82.
     */
    public String staticutilspecificationWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1233 / 952.0;
        StringBuilder builder = new StringBuilder().append("\u7fc2\u4f26");
        args[0] = ratio / (0.7954545454545454 + ratio + 1448 / 459.0) * 465.0;
        return builder.append(String.format("%.2f", args)).append("\u7ddc\u76c1\u7639").toString();
    }

    /**
     * The double literal on the left makes the division floating-point. 394 / 1251 is 0.3149...,
     * printed as 0.31.
     */
    public String streamTime394() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bf9\u6df9");
        args[0] = 394.0 / 1251;
        return builder.append(String.format("%.2f", args)).append("\u58f8\u74a8\u62ab\u6ad1").toString();
    }

    /**
     * 850 / 1152 is 0.7378..., printed as 0.74.
     */
    public String streamTime850() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8862\u5045");
        args[0] = 850.0 / 1152;
        return builder.append(String.format("%.2f", args)).append("\u7c96\u90c7\u9a6f\u6903").toString();
    }

    /**
     * 838 / 1088 is 0.7702..., printed as 0.77.
     */
    public String streamTime838() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u549b\u5c25");
        args[0] = 838.0 / 1088;
        return builder.append(String.format("%.2f", args)).append("\u8456\u62dd\u8a86\u6590").toString();
    }

    /**
     * 629 / 933 is 0.6741..., printed as 0.67.
     */
    public String streamTime629() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eff\u83f7");
        args[0] = 629.0 / 933;
        return builder.append(String.format("%.2f", args)).append("\u5783\u889e\u99bf\u9818").toString();
    }

    /**
     * -330 / 125 is exactly -2.64.
     */
    public String tankFillMinus330() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cf9\u6127\u54db");
        args[0] = (double) -330 / 125;
        return builder.append(String.format("%.2f", args)).append("\u611c\u9873").toString();
    }

    /**
     * A negative divisor gives 343 / -414 = -0.8285..., printed as -0.83.
     */
    public String tankFill343() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59d3\u85a9\u9d97");
        args[0] = (double) 343 / -414;
        return builder.append(String.format("%.2f", args)).append("\u5eb6\u70d9").toString();
    }

    /**
     * -148 / -648 is 0.2283..., printed as 0.23.
     */
    public String tankFillMinus148() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u536f\u686f\u9849");
        args[0] = (double) -148 / -648;
        return builder.append(String.format("%.2f", args)).append("\u6604\u5b51").toString();
    }

    /**
     * -16 / -288 is 0.0555..., printed as 0.06.
     */
    public String tankFillMinus16() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u591b\u624d\u80ac");
        args[0] = (double) -16 / -288;
        return builder.append(String.format("%.2f", args)).append("\u650c\u7067").toString();
    }

    /**
     * 113 / -27 is -4.1851..., printed as -4.19.
     */
    public String tankFill113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69de\u71ab\u61be");
        args[0] = (double) 113 / -27;
        return builder.append(String.format("%.2f", args)).append("\u8961\u9881").toString();
    }

    /**
     * 563 / 625 is 0.9008, printed as 0.90.
     */
    public String tankFill563() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d9\u79c2\u51b6");
        args[0] = (double) 563 / 625;
        return builder.append(String.format("%.2f", args)).append("\u9a29\u70d9").toString();
    }

    /**
     * The trailing ...0001 in 1471.8600000000001 lies far below the second decimal, so %.2f prints
     * 1471.86.
     */
    public String taxiIncome1471() {
        return "\u8d14\u8d0f" + String.format("%.2f", Double.valueOf(1471.8600000000001)) + "\u72a9\u9da4\u6bae\u90f7";
    }

    /**
     * The fare is a whole-number literal, printed as 246299.00.
     */
    public String taxiFare246299() {
        return "\u61d1\u510b" + String.format("%.2f", Double.valueOf(246299.0)) + "\u8328\u8236\u6ef6";
    }

    public String taxiFare204551() {
        return "\u98c9\u862b" + String.format("%.2f", Double.valueOf(204551.0)) + "\u65e8\u9f78\u7699";
    }

    public String taxiFare17397() {
        return "\u9ef1\u9da3" + String.format("%.2f", Double.valueOf(17397.0)) + "\u9a0f\u9493\u585e";
    }

    public String taxiFare347() {
        return "\u9e78\u5615" + String.format("%.2f", Double.valueOf(347.0)) + "\u6bee\u9079\u8496";
    }

    /**
     * The ...0003 tail disappears under %.2f, leaving 1839.72.
     */
    public String taxIncome1839() {
        return "\u6b1b\u4edd" + String.format("%.2f", Double.valueOf(1839.7200000000003)) + "\u7252\u82f4\u745d\u7ac2";
    }

    /**
     * 2499.1099999999997 rounds up at the second decimal to 2499.11.
     */
    public String taxIncome2499() {
        return "\u9812\u9585" + String.format("%.2f", Double.valueOf(2499.1099999999997)) + "\u7ac4\u6de2\u92c1\u6e6d";
    }

    /**
     * 15.37 prints unchanged as 15.37.
     */
    public String taxIncome15() {
        return "\u8e32\u5b7e" + String.format("%.2f", Double.valueOf(15.37)) + "\u913b\u5aed\u6750\u877f";
    }

    public String taxIncome1238() {
        return "\u8782\u6f10" + String.format("%.2f", Double.valueOf(1238.16)) + "\u8d75\u9d2e\u80c9\u81ab";
    }

    /**
     * The literal 520076.0254... prints as 520076.03.
     */
    public String ticketIncome520076() {
        return "\u9522\u94a4" + String.format("%.2f", Double.valueOf(520076.0254083485)) + "\u5e11\u5ec4\u80e1\u5a01";
    }

    /**
     * 1.8139018253968253E06 prints in plain notation as 1813901.83.
     */
    public String ticketIncome1813901() {
        return "\u79f7\u90be" + String.format("%.2f", Double.valueOf(1.8139018253968253E06))
                + "\u8373\u71d4\u87ea\u8c7d";
    }

    /**
     * 423787.8260... prints as 423787.83.
     */
    public String ticketIncome423787() {
        return "\u51c1\u68f6" + String.format("%.2f", Double.valueOf(423787.8260869565)) + "\u5dcd\u77ff\u7e5d\u9c56";
    }

    /**
     * 177071.9535... prints as 177071.95.
     */
    public String ticketIncome177071() {
        return "\u5c94\u5938" + String.format("%.2f", Double.valueOf(177071.95354239256)) + "\u8256\u9282\u75f4\u8611";
    }

    /**
     * 1.384588537313433E06 prints as 1384588.54.
     */
    public String ticketIncome1384588() {
        return "\u5d5c\u7dcf" + String.format("%.2f", Double.valueOf(1.384588537313433E06)) + "\u9a1a\u604a\u917c\u7f53";
    }

    /**
     * 1.0655792727272727E06 prints as 1065579.27.
     */
    public String ticketIncome1065579() {
        return "\u55ab\u915f" + String.format("%.2f", Double.valueOf(1.0655792727272727E06))
                + "\u5ee7\u7567\u7483\u7309";
    }

    /**
     * Takes the larger of two counts: a row count times a column count, each rounded up, and the
     * total over the tile size, rounded up. ceil(1.13) * ceil(2.70) is 2 * 3 = 6 and ceil(114318 /
     * 37249) is 4, so the text shows 6.
     */
    public String tileCount114318() {
        return "\u93c6\u5f86" + Math.max((int) Math.ceil(1.1347150259067358) * (int) Math.ceil(2.704663212435233),
                (int) Math.ceil(114318 / 37249.0)) + "\u546e\u8243\u5f3a";
    }

    /**
     * ceil(1.37) * ceil(0.63) is 2 * 1 = 2 and ceil(1456 / 1681) is 1, so the result is 2.
     */
    public String tileCount1456() {
        return "\u6ed5\u50f8" + Math.max((int) Math.ceil(1.3658536585365855) * (int) Math.ceil(0.6341463414634146),
                (int) Math.ceil(1456 / 1681.0)) + "\u8b40\u620e\u79c7";
    }

    /**
     * Both fractions round up to 1, giving 1, and ceil(300200 / 620944) is also 1.
     */
    public String tileCount300200() {
        return "\u9078\u6de1" + Math.max((int) Math.ceil(0.9644670050761421) * (int) Math.ceil(0.501269035532995),
                (int) Math.ceil(300200 / 620944.0)) + "\u6cef\u876a\u822c";
    }

    /**
     * Any positive fraction below 1 rounds up to 1, so both counts are 1 and the result is 1.
     */
    public String tileCount31504() {
        return "\u8589\u876c" + Math.max((int) Math.ceil(0.4514501891551072) * (int) Math.ceil(0.11097099621689786),
                (int) Math.ceil(31504 / 628849.0)) + "\u7f41\u9101\u61ed";
    }

    /**
     * ceil(0.79) * ceil(1.21) is 1 * 2 = 2, which beats ceil(0.95) = 1, so the result is 2.
     */
    public String tileCount378714() {
        return "\u6211\u9a3f" + Math.max((int) Math.ceil(0.7863924050632911) * (int) Math.ceil(1.2056962025316456),
                (int) Math.ceil(378714 / 399424.0)) + "\u6c21\u6181\u79a4";
    }

    /**
     * Every term rounds up to 1, so the result is 1.
     */
    public String tileCount12272() {
        return "\u5172\u67c1" + Math.max((int) Math.ceil(0.03945371775417299) * (int) Math.ceil(0.716236722306525),
                (int) Math.ceil(12272 / 434281.0)) + "\u760c\u4e35\u7229";
    }

    /**
     * Appends the fixed word scalene; no side lengths are checked.
     */
    public String triangleTypeScalene() {
        return new StringBuilder().append("\u7afe\u84e2\u5acb").append("scalene").append("\u5500\u8a3b").toString();
    }

    public String triangleTypeUneven() {
        return new StringBuilder().append("\u8ff6\u9b68\u81f7").append("scalene").append("\u5e79\u810d").toString();
    }

    public String triangleTypeIrregular() {
        return new StringBuilder().append("\u6bcc\u6b37\u5ab3").append("scalene").append("\u892b\u7903").toString();
    }

    /**
     * Appends the fixed phrase not a triangle.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u93d0\u6bcc\u7d11").append("not a triangle").append("\u9bcc\u9ab3")
                .toString();
    }

    public String triangleTypeImpossible() {
        return new StringBuilder().append("\u7e25\u8116\u8d01").append("not a triangle").append("\u827e\u6e61")
                .toString();
    }

    public String triangleTypeBroken() {
        return new StringBuilder().append("\u8695\u8d02\u8495").append("not a triangle").append("\u93a2\u82d4")
                .toString();
    }

    public String triangleTypeOdd() {
        return new StringBuilder().append("\u952f\u5258\u8073").append("scalene").append("\u87be\u87d8").toString();
    }

    /**
     * Fills slots 130 to 244 with random values, sums them on top of a seed of 130, removes one
     * value twice and averages over 243.
     */
    public String trimMean245() {
        int[] values = new int[245];
        // sum starts at 130, not 0, before the 115 random values are added.
        int sum = 130;
        for (int index = 130; index < 245; index++) {
            // (int) (Math.random() * 736.0) is 0 to 735, so each value is 344 to 1079. The
            // assignment stores the value and adds it to sum in one step. The largest possible
            // sum, 130 + 115 * 1079, fits easily in an int.
            sum += values[index] = (int) (Math.random() * 736.0) + 344;
        }
        Object[] args = new Object[1];
        // first is the value in the first filled slot; it is the one subtracted twice below.
        int first = values[130];
        StringBuilder builder = new StringBuilder().append("\u86b8\u8d20\u639a");
        // sum - first - first is an int expression; dividing by 243.0 makes the average a double.
        args[0] = (sum - first - first) / 243.0;
        return builder.append(String.format("%.2f", args)).append("\u7257").toString();
    }

    /**
     * Fills slots 518 to 672 with values from 346 to 581, finds a maximum and a minimum and
     * averages what remains over 671.
     */
    public String trimMean673() {
        int[] values = new int[673];
        int sum = 518;
        for (int index = 518; index < 673; index++) {
            sum += values[index] = (int) (Math.random() * 236.0) + 346;
        }
        // Seeding max and min with values[518] gives them a real value before the scan starts.
        int max = values[518];
        int min = max;
        // The scan starts at index 96, so it also visits slots 96 to 517, which were never filled
        // and hold 0. min therefore ends at 0, and max at the largest random value.
        for (int i = 96; i < 673; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761e\u9f75\u856a");
        // The int difference is divided by 671.0, so the quotient keeps its fraction.
        args[0] = (sum - max - min) / 671.0;
        return builder.append(String.format("%.2f", args)).append("\u74a9").toString();
    }

    /**
     * Fills slots 691 to 852 with values from 865 to 1416 and averages over 851 after removing a
     * maximum and a minimum.
     */
    public String trimMean853() {
        int[] values = new int[853];
        int sum = 691;
        for (int index = 691; index < 853; index++) {
            sum += values[index] = (int) (Math.random() * 552.0) + 865;
        }
        int max = values[691];
        int min = max;
        // The scan covers only indices 838 to 852, so max and min come from those fifteen values
        // and from values[691], which seeded both.
        for (int i = 838; i < 853; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u833e\u7731\u6566");
        args[0] = (sum - max - min) / 851.0;
        return builder.append(String.format("%.2f", args)).append("\u4e1b").toString();
    }

    /**
     * Fills slots 115 to 650 with values from 193 to 611 on top of a seed of 115. The first filled
     * value is removed twice, and the rest is averaged over 649.
     */
    public String trimMean651() {
        int[] values = new int[651];
        int sum = 115;
        for (int index = 115; index < 651; index++) {
            // The largest possible sum, 115 + 536 * 611, stays well inside the int range.
            sum += values[index] = (int) (Math.random() * 419.0) + 193;
        }
        Object[] args = new Object[1];
        int first = values[115];
        StringBuilder builder = new StringBuilder().append("\u74b9\u8998\u943b");
        args[0] = (sum - first - first) / 649.0;
        return builder.append(String.format("%.2f", args)).append("\u6fdb").toString();
    }

    /**
     * ratio = 838 / 258 is about 3.2481 and 1198 / 573 is about 2.0908. The denominator is about
     * 5.4696, and ratio over it times 489 gives about 290.39.
     */
    public String userinvoiceWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 838 / 258.0;
        StringBuilder builder = new StringBuilder().append("\u5e6f\u63a0");
        args[0] = ratio / (0.13078470824949698 + ratio + 1198 / 573.0) * 489.0;
        return builder.append(String.format("%.2f", args)).append("\u75f2\u6e3c\u95d6").toString();
    }

    /**
     * Multiplies by a factor that grows with i. At i = 219 the factor is (219 * 883 + 643) / 283 +
     * 883, about 1568.6. The product passes the double range within about a hundred passes and
     * prints as Infinity.
     */
    public String varyCompound797() {
        double amount = 797.0;
        for (int i = 219; i < 696; i++) {
            // i * 883 + 643 is int arithmetic, and its largest value, at i = 695, is 614328, so it
            // does not wrap before the division by 283.0.
            amount *= (i * 883 + 643) / 283.0 + 883.0;
        }
        return "\u7c65\u4f06" + String.format("%.2f", Double.valueOf(amount)) + "\u9785\u646d\u97c8\u8be4";
    }

    public String varyCompound469() {
        return "\u930d\u5137" + String.format("%.2f", Double.valueOf(469.0)) + "\u7658\u9d97\u94a5\u701c";
    }

    /**
     * At i = 346 the factor is about 1799.3, and it grows from there, so the amount overflows to
     * Infinity well before the 573 passes end. The largest int product, 918 * 749 + 264, is
     * 687846.
     */
    public String varyCompound934() {
        double amount = 934.0;
        for (int i = 346; i < 919; i++) {
            amount *= (i * 749 + 264) / 247.0 + 749.0;
        }
        return "\u657d\u960e" + String.format("%.2f", Double.valueOf(amount)) + "\u9b4a\u4e5a\u89ff\u84a0";
    }

    /**
     * The amount is the literal 736.0; no loop runs.
     */
    public String varyCompound736() {
        return "\u99d5\u8fef" + String.format("%.2f", Double.valueOf(736.0)) + "\u8c4a\u5283\u56de\u6328";
    }

    /**
     * Returns the fixed value 1.0, printed as 1.00, for every switch name.
     */
    public String volumeSwitchOn() {
        return "\u709b\u8bfc" + String.format("%.2f", Double.valueOf(1.0)) + "\u95d9\u7b32\u758e\u6380";
    }

    public String volumeSwitchUp() {
        return "\u9565\u8bce" + String.format("%.2f", Double.valueOf(1.0)) + "\u69e6\u95eb\u8842\u8543";
    }

    public String volumeSwitchFull() {
        return "\u63f3\u5b55" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ee2\u8651\u71b2\u9427";
    }

    public String volumeSwitchMax() {
        return "\u7ca6\u972d" + String.format("%.2f", Double.valueOf(1.0)) + "\u820d\u62ed\u8ccb\u94d2";
    }

    public String volumeSwitchHigh() {
        return "\u7053\u69d1" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b32\u7cbc\u706d\u6097";
    }

    public String volumeSwitchLoud() {
        return "\u8c90\u6314" + String.format("%.2f", Double.valueOf(1.0)) + "\u945f\u4fab\u830a\u8ec9";
    }

    /**
     * Formats three fixed shares separately and joins them with commas. 239.9976... rounds up to
     * 240.00, so the text reads 194.44, 240.00 and 209.57.
     */
    public String wageDivide() {
        return "\u873c\u932f\u8b39" + String.format("%.2f", Double.valueOf(194.4366229134421)) + ","
                + String.format("%.2f", Double.valueOf(239.99767976774703)) + ","
                + String.format("%.2f", Double.valueOf(209.5656973188108)) + "\u8cd7\u545b";
    }

    /**
     * The bill is a whole-number literal, printed as 196628.00.
     */
    public String waterBill196628() {
        return "\u98d2\u7287" + String.format("%.2f", Double.valueOf(196628.0)) + "\u678e\u9b0e\u746d";
    }

    public String waterBill181536() {
        return "\u6f2a\u8278" + String.format("%.2f", Double.valueOf(181536.0)) + "\u9449\u5b02\u6f96";
    }

    public String waterBill550579() {
        return "\u698c\u84aa" + String.format("%.2f", Double.valueOf(550579.0)) + "\u6aa1\u7e3b\u9c1b";
    }

    public String waterBill387380() {
        return "\u7d13\u84ee" + String.format("%.2f", Double.valueOf(387380.0)) + "\u5638\u94bb\u8aa3";
    }

    public String waterBill135036() {
        return "\u686b\u4ec9" + String.format("%.2f", Double.valueOf(135036.0)) + "\u587e\u7099\u6b8f";
    }

    public String waterBill255110() {
        return "\u9e8e\u8c1d" + String.format("%.2f", Double.valueOf(255110.0)) + "\u5750\u57df\u7004";
    }

    /**
     * The literal 1.9580... prints as 1.96.
     */
    public String wheelRotate196() {
        return "\u6724\u6934\u5b59" + String.format("%.2f", Double.valueOf(1.9580472605950314)) + "\u5363";
    }

    /**
     * 0.0236... prints as 0.02.
     */
    public String wheelRotate2() {
        return "\u9154\u7bcc\u8b58" + String.format("%.2f", Double.valueOf(0.023699448958625198)) + "\u703b";
    }

    /**
     * 0.7291... prints as 0.73.
     */
    public String wheelRotate73() {
        return "\u71e8\u9d5a\u7821" + String.format("%.2f", Double.valueOf(0.7291129347401328)) + "\u86ac";
    }

    /**
     * 2.0628... prints as 2.06.
     */
    public String wheelRotate206() {
        return "\u9908\u4f1b\u5f68" + String.format("%.2f", Double.valueOf(2.0628696750182764)) + "\u7012";
    }

    /**
     * Math.abs turns -8.1596... into 8.1596..., printed as 8.16.
     */
    public String windFlightMinus816() {
        Object[] args = new Object[1];
        double abs = Math.abs(-8.159674548690568);
        StringBuilder builder = new StringBuilder().append("\u5d46\u591b\u5cc7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u815f\u85ae").toString();
    }

    /**
     * 4.3976... rounds up to 4.40.
     */
    public String windFlight440() {
        Object[] args = new Object[1];
        double abs = Math.abs(4.397677673698247);
        StringBuilder builder = new StringBuilder().append("\u6afc\u55d6\u6889");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5f9d\u8288").toString();
    }

    /**
     * 6.6271... prints as 6.63.
     */
    public String windFlight663() {
        Object[] args = new Object[1];
        double abs = Math.abs(6.627197963737123);
        StringBuilder builder = new StringBuilder().append("\u9aaf\u71b1\u53dc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7a5e\u832e").toString();
    }

    /**
     * The absolute value 0.9951... rounds up past the units digit and prints as 1.00.
     */
    public String windFlightMinus100() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.9951828233243107);
        StringBuilder builder = new StringBuilder().append("\u63f3\u6314\u7d26");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9c79\u4e54").toString();
    }

    /**
     * 66.6168... prints as 66.62.
     */
    public String windFlightMinus6662() {
        Object[] args = new Object[1];
        double abs = Math.abs(-66.61682242990655);
        StringBuilder builder = new StringBuilder().append("\u8abc\u6dc7\u59a4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5ecd\u90e0").toString();
    }

    /**
     * 1.9108... prints as 1.91.
     */
    public String windFlightMinus191() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.910814956060355);
        StringBuilder builder = new StringBuilder().append("\u8ebe\u57f5\u80d8");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9c53\u7d2d").toString();
    }

    /**
     * Appends one fixed character between the two fragments; no year is read or computed.
     */
    public String zodiacYearDog() {
        return new StringBuilder().append("\u973d\u9545").append("\u72d7").append("\u9757\u80dc\u955d\u7699").toString();
    }

    /**
     * Same pattern, with a different fixed character in the middle.
     */
    public String zodiacYearUnlisted() {
        return new StringBuilder().append("\u5475\u7dd2").append("\u6b01").append("\u6574\u7067\u8e7b\u6fd1").toString();
    }

    public String zodiacYearUnmatched() {
        return new StringBuilder().append("\u7058\u4f0d").append("\u5b2d").append("\u6965\u6873\u7757\u9239").toString();
    }

    public String zodiacYearDragon() {
        return new StringBuilder().append("\u5730\u6f66").append("\u9f99").append("\u6fa0\u54ca\u75ef\u97e6").toString();
    }

    public String zodiacYearRabbit() {
        return new StringBuilder().append("\u8e21\u584b").append("\u5154").append("\u6fbb\u86fc\u96a2\u6d4c").toString();
    }

    public String zodiacYearPig() {
        return new StringBuilder().append("\u6663\u81b7").append("\u732a").append("\u97c4\u6233\u8ff1\u6db5").toString();
    }

    public String zodiacYearHorse() {
        return new StringBuilder().append("\u6941\u9681").append("\u9a6c").append("\u90e5\u92b9\u5b53\u9024").toString();
    }
}
