/*
 * Each method returns a String made of a fixed prefix literal, one or a few computed or literal
 * values, and a fixed suffix literal; nothing is kept between calls. Each value comes from a
 * double literal or short expression formatted with String.format ("%.2f", or "%.6f" in the
 * eApprox family), from an int, boolean or word appended directly to a StringBuilder, or from a
 * small loop over int or double accumulators. The class has no fields, so the methods share no
 * state and need no call order. Only the methods that call Math.random can return different text
 * from one call to the next. Formatted numbers use the default format locale, so the decimal
 * separator follows Locale.getDefault.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * There are no fields and the constructor is empty, so every instance behaves the same and
 * creating one does no work; callers can use any instance for any method.
 */
class StandardPrimaryObjectController {
    public StandardPrimaryObjectController() {}

    public String ageMultiple357() {
        // formatArgs is passed as the whole varargs array of String.format, so its element 0 is
        // the argument that %.2f consumes. Any extra elements would be ignored by a pattern with a
        // single specifier.
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ed");
        // The cast applies to 357 alone, before the division, so the quotient is computed in
        // double: 357/388 is 0.92010..., printed as 0.92. Without the cast the int division would
        // yield 0 and the text would show 0.00.
        formatArgs[0] = (double) 357 / 388;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9ef2\u5ffa\u8269\u7807").toString();
    }

    public String agePast121617() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97d7\u7582\u545d");
        // Dividing by a negative int keeps the sign: 121617 / -153 is -794.882..., and %.2f keeps
        // the minus sign, giving -794.88.
        formatArgs[0] = (double) 121617 / -153;
        return builder.append(String.format("%.2f", formatArgs)).append("\u64cd").toString();
    }

    public String agePastNeg25728() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u544b\u5915\u8d2e");
        // Two negative operands give a positive quotient: -25728 / -1548 is 16.620..., printed as
        // 16.62.
        formatArgs[0] = (double) -25728 / -1548;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7109").toString();
    }

    public String ageMultiple1177() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fdc");
        // 1177 / 1067 is 1.1030..., so the text carries 1.10.
        formatArgs[0] = (double) 1177 / 1067;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9139\u8570\u9957\u7aa2").toString();
    }

    public String agePastNeg1181873() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62c5\u7626\u4f0b");
        // -1181873 / -3271 is 361.318..., printed as 361.32.
        formatArgs[0] = (double) -1181873 / -3271;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f71").toString();
    }

    public String alloyWeightNeg2510() {
        // The value is a precomputed double literal; String.format rounds %f half-up at the second
        // decimal, so -2510.3448... becomes -2510.34.
        return "\u6964\u76db" + String.format("%.2f", Double.valueOf(-2510.3448275862074)) + "\u5e3c\u89d7\u880a";
    }

    public String alloyWeight138() {
        // 138.99999999999997 carries binary rounding residue; rounding to two places lifts it to
        // 139.00, so the residue never shows in the output.
        return "\u86c7\u782e" + String.format("%.2f", Double.valueOf(138.99999999999997)) + "\u8f9b\u60e3\u850b";
    }

    public String alloyWeightNeg11771() {
        // Likewise -11771.999999999998 prints as -11772.00: the rounding carries into the units
        // digit and the sign is kept.
        return "\u97b9\u8a75" + String.format("%.2f", Double.valueOf(-11771.999999999998)) + "\u7bef\u51c7\u7645";
    }

    public String alloyWeight362() {
        return "\u6588\u6dc5" + String.format("%.2f", Double.valueOf(362.4184397163121)) + "\u6c89\u673b\u4f23";
    }

    public String alloyWeightNeg396() {
        return "\u531d\u6626" + String.format("%.2f", Double.valueOf(-396.3822393822394)) + "\u662a\u7617\u7380";
    }

    public String alternateWork832() {
        // Casting the double literal to int truncates toward zero, so units is 382 and the
        // fraction .26... is dropped before any further arithmetic.
        int units = (int) 382.2617534942821;
        // remainder is what is left of 832 after units steps of 2.1765...: 382 × 2.1765190799 is
        // about 831.43, so remainder is about 0.57.
        double remainder = 832.0 - units * 2.1765190799095864;
        // units * 813 is an int product, 310566, widened to double only on assignment; it is far
        // inside int range.
        double total = units * 813;
        // The outer guard decides the result: with remainder about 0.57, not above 193, neither
        // branch runs and total stays 310566, printed as 310566.00.
        if (remainder > 193.0) {
            if (remainder <= 1.27217125382263) {
                total += 832.0;
            } else {
                // When the guard passes, the excess of remainder over 1.2721... is divided by
                // 0.9043... and added together with 832 to the base total.
                total += (remainder - 1.27217125382263) / 0.9043478260869565 + 832.0;
            }
        }
        return "\u871c\u8301\u8670" + String.format("%.2f", Double.valueOf(total)) + "\u7cc9\u6948";
    }

    public String alternateWork925() {
        int units = (int) 327.130534351145;
        double remainder = 925.0 - units * 2.82761742750402;
        double total = units * 647;
        // Same scheme: units is 327, remainder is 925 − 327 × 2.8276... ≈ 0.37, not above 854, so
        // total is 327 × 647 = 211569 and the text shows 211569.00.
        if (remainder > 854.0) {
            if (remainder <= 1.3663220088626293) {
                total += 925.0;
            } else {
                total += (remainder - 1.3663220088626293) / 1.4612954186413902 + 925.0;
            }
        }
        return "\u6400\u76ca\u65e2" + String.format("%.2f", Double.valueOf(total)) + "\u4fd2\u5d74";
    }

    public String alternateWork732() {
        int units = (int) 206.22030237580995;
        double remainder = 732.0 - units * 3.5496020108923334;
        double total = units * 899;
        // units 206 leaves remainder 732 − 206 × 3.5496... ≈ 0.78, below 17, so total is 206 × 899
        // = 185194.
        if (remainder > 17.0) {
            if (remainder <= 2.361290322580645) {
                total += 732.0;
            } else {
                total += (remainder - 2.361290322580645) / 1.1883116883116882 + 732.0;
            }
        }
        return "\u83a9\u4f06\u8d88" + String.format("%.2f", Double.valueOf(total)) + "\u6542\u63d5";
    }

    public String alternateWork620() {
        int units = (int) 195.7935819601041;
        double remainder = 620.0 - units * 3.166600221483942;
        double total = units * 504;
        // units 195 leaves remainder ≈ 2.51 (620 − 617.49); that is not above 896, so total stays
        // 195 × 504 = 98280.
        if (remainder > 896.0) {
            if (remainder <= 2.48) {
                total += 620.0;
            } else {
                total += (remainder - 2.48) / 0.6866002214839424 + 620.0;
            }
        }
        return "\u735c\u6e40\u6347" + String.format("%.2f", Double.valueOf(total)) + "\u7f1e\u5deb";
    }

    public String alternateWork875() {
        int units = (int) 171.94353182751541;
        double remainder = 875.0 - units * 5.088879998566933;
        double total = units * 996;
        // units 171 leaves remainder ≈ 4.80 (875 − 870.20), under 463, so total is 171 × 996 =
        // 170316.
        if (remainder > 463.0) {
            if (remainder <= 1.1651131824234353) {
                total += 875.0;
            } else {
                total += (remainder - 1.1651131824234353) / 3.9237668161434978 + 875.0;
            }
        }
        return "\u5e70\u6618\u4f6a" + String.format("%.2f", Double.valueOf(total)) + "\u7a59\u6f1f";
    }

    public String analyzerBaseClassWorkPayment() {
        Object[] formatArgs = new Object[1];
        // The .0 on 476.0 forces a double division: ratio is about 1.5315 rather than the int
        // quotient 1.
        double ratio = 729 / 476.0;
        StringBuilder builder = new StringBuilder().append("\u57b2\u8acb");
        // The share is ratio over the sum of three rates, scaled to 770: 1.5315 / (1.6404 + 1.5315
        // + 3.6857) ≈ 0.2233, times 770 gives about 171.96. 516 / 140.0 is a double division for
        // the same reason as above.
        formatArgs[0] = ratio / (1.640378548895899 + ratio + 516 / 140.0) * 770.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7c6d\u9f4f\u903e").toString();
    }

    public String archArea69520() {
        // A fixed double literal; the output is that value rounded to two decimals, 69520.09, with
        // no grouping separators.
        return "\u63ec\u6f47" + String.format("%.2f", Double.valueOf(69520.08957983062)) + "\u825e\u6269\u766e\u8d4a";
    }

    public String archArea110970() {
        return "\u7c61\u8cc1" + String.format("%.2f", Double.valueOf(110970.50539797782)) + "\u5d73\u8e79\u7bf1\u5c99";
    }

    public String archArea659992() {
        return "\u59ec\u4fc1" + String.format("%.2f", Double.valueOf(659992.14483133)) + "\u8592\u99fc\u559d\u684f";
    }

    public String argumentViewObjectPoolFill() {
        // 226.0 is formatted as 226.00; %.2f always prints exactly two fraction digits, padding
        // with zeros.
        return "\u824f\u5aa8" + String.format("%.2f", Double.valueOf(226.0)) + "\u7bb2\u6520\u9d64";
    }

    public String arithSum1081125() {
        // StringBuilder.append(int) writes the value in plain decimal, with no grouping separators
        // and no locale dependence, so the text contains 1081125 as is.
        return new StringBuilder().append("\u55e8\u8c3f\u7007").append(1081125).append("\u758f\u5744").toString();
    }

    public String arithSum6237534() {
        return new StringBuilder().append("\u891e\u8597\u6c86").append(6237534).append("\u900c\u98db").toString();
    }

    public String arithSum60952354() {
        return new StringBuilder().append("\u6211\u7cca\u5314").append(60952354).append("\u9eb7\u64ee").toString();
    }

    public String arithSum46217893() {
        return new StringBuilder().append("\u8dcf\u4fd9\u6528").append(46217893).append("\u6c52\u7ecc").toString();
    }

    public String avgScore597888() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e61\u6243");
        // The .0 on the divisor makes this a floating division: 597888 / 701 is 852.907...,
        // printed 852.91. Without it the int quotient 852 would be printed as 852.00.
        formatArgs[0] = 597888 / 701.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5b90\u7bf9\u95db").toString();
    }

    public String avgScore77361() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7720\u9b29");
        formatArgs[0] = 77361 / 363.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9691\u811f\u68c6").toString();
    }

    public String avgScore633807() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8559\u7bfc");
        formatArgs[0] = 633807 / 869.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6e25\u6842\u8c47").toString();
    }

    public String avgSpeed200748() {
        // 200748.387 has three decimals; %.2f rounds the third half-up, giving 200748.39.
        return "\u5f36\u9296\u947f" + String.format("%.2f", Double.valueOf(200748.387)) + "\u702d\u7a7c";
    }

    public String avgScore314570() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62e8\u592b");
        formatArgs[0] = 314570 / 989.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7673\u85f6\u63ca").toString();
    }

    public String avgSpeed46713() {
        return "\u75f2\u65b0\u7f06" + String.format("%.2f", Double.valueOf(46713.33333333334)) + "\u72a5\u8345";
    }

    public String avgSpeed24762() {
        return "\u9a35\u9f51\u98df" + String.format("%.2f", Double.valueOf(24762.236559139787)) + "\u9382\u89ff";
    }

    public String avgSpeed78508() {
        return "\u9dcf\u8c23\u4e68" + String.format("%.2f", Double.valueOf(78508.69023904382)) + "\u617d\u9553";
    }

    public String avgScore502425() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f57\u9f4d");
        formatArgs[0] = 502425 / 644.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7ab3\u6c46\u6dae").toString();
    }

    public String avgScore116132() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a14\u5068");
        formatArgs[0] = 116132 / 691.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u95bb\u803a\u51c3").toString();
    }

    public String bonusDivision3876() {
        Object[] formatArgs = new Object[1];
        // divisor is declared double, so each division against it is floating even though 1136 is
        // written as an int literal.
        double divisor = 1136;
        StringBuilder builder = new StringBuilder().append("\u61e6\u7510\u5d85");
        // Operators of equal precedence evaluate left to right, so the second term is ((4009 /
        // 1136) × 938) / 171: 3.5290 × 938 / 171 ≈ 19.36, and with 3876 / 1136 ≈ 3.41 the total is
        // about 22.77.
        formatArgs[0] = 3876.0 / divisor + 4009.0 / divisor * 938.0 / 171.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5cec\u83d1").toString();
    }

    public String bonusDivision152154() {
        Object[] formatArgs = new Object[1];
        double divisor = 1482;
        StringBuilder builder = new StringBuilder().append("\u5748\u65ac\u93af");
        formatArgs[0] = 152154.0 / divisor + 244923.0 / divisor * 132.0 / 713.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6334\u9d2f").toString();
    }

    public String bonusDivision179731() {
        Object[] formatArgs = new Object[1];
        double divisor = 1587;
        StringBuilder builder = new StringBuilder().append("\u9015\u9131\u88fe");
        formatArgs[0] = 179731.0 / divisor + 788558.0 / divisor * 163.0 / 26.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u56fe\u5e48").toString();
    }

    public String bonusDivision99841() {
        Object[] formatArgs = new Object[1];
        double divisor = 1323;
        StringBuilder builder = new StringBuilder().append("\u795a\u8586\u7b27");
        formatArgs[0] = 99841.0 / divisor + 14875.0 / divisor * 367.0 / 919.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7273\u81d6").toString();
    }

    public String bonusDivision427548() {
        Object[] formatArgs = new Object[1];
        double divisor = 1805;
        StringBuilder builder = new StringBuilder().append("\u5b7c\u4fa5\u7cfe");
        formatArgs[0] = 427548.0 / divisor + 702468.0 / divisor * 638.0 / 489.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8e13\u9738").toString();
    }

    public String bonusDivision263220() {
        Object[] formatArgs = new Object[1];
        double divisor = 1562;
        StringBuilder builder = new StringBuilder().append("\u57cc\u8efa\u5ee2");
        formatArgs[0] = 263220.0 / divisor + 281916.0 / divisor * 362.0 / 877.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6209\u758d").toString();
    }

    public String bonusDivision51968() {
        Object[] formatArgs = new Object[1];
        double divisor = 1873;
        StringBuilder builder = new StringBuilder().append("\u60f1\u60f1\u61e7");
        formatArgs[0] = 51968.0 / divisor + 71040.0 / divisor * 694.0 / 594.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u92f7\u810f").toString();
    }

    public String bonusDivision124265() {
        Object[] formatArgs = new Object[1];
        double divisor = 2374;
        StringBuilder builder = new StringBuilder().append("\u74b6\u85e2\u5a90");
        formatArgs[0] = 124265.0 / divisor + 112375.0 / divisor * 594.0 / 513.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5456\u6649").toString();
    }

    public String boxVolumeNeg262386436() {
        // A negative int is appended with its leading minus sign, so the middle of the result is
        // -262386436.
        return new StringBuilder().append("\u6405").append(-262386436).append("\u8cde\u83ae\u6a1b\u5b13\u685d")
                .toString();
    }

    public String boxVolume824459200() {
        return new StringBuilder().append("\u6321").append(824459200).append("\u6a17\u834c\u8960\u5cf3\u5e1e")
                .toString();
    }

    public String boxVolume1481644976() {
        return new StringBuilder().append("\u7b1e").append(1481644976).append("\u5e4a\u5f53\u919f\u521f\u8c7d")
                .toString();
    }

    public String boxVolume126184840() {
        return new StringBuilder().append("\u9aa7").append(126184840).append("\u8076\u9a76\u85d8\u6ccf\u8a9a")
                .toString();
    }

    public String boxVolume1024837168() {
        return new StringBuilder().append("\u7e2f").append(1024837168).append("\u5263\u5adb\u8a14\u6599\u70a0")
                .toString();
    }

    public String bridgeTime1075() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7045\u77bc");
        // 1075 / 960.0 is 1.1197..., printed as 1.12.
        formatArgs[0] = 1075 / 960.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9d68\u64e4\u6e69").toString();
    }

    public String bridgeTime703() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56dc\u9d20");
        formatArgs[0] = 703 / 826.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9115\u694c\u8a93").toString();
    }

    public String bridgeTime650() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72cd\u5789");
        // 650 / 118.0 is 5.5084..., shown as 5.51.
        formatArgs[0] = 650 / 118.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9bb3\u9602\u60e0").toString();
    }

    public String bridgeTime1106() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u534d\u6c80");
        formatArgs[0] = 1106 / 932.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u942b\u6063\u5919").toString();
    }

    public String calcProfitNeg363() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cfa\u9f9c");
        // The int -363 is promoted to double before multiplying, so the whole expression is
        // double: -363 × 155.1864... ≈ -56332.68, plus 93639 and minus 311812 gives about
        // -274505.68.
        formatArgs[0] = -363 * 155.1864406779661 + 93639.0 - 311812.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8968\u8d0b\u9484\u5547").toString();
    }

    public String calcProfitNeg385() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8094\u7ca0");
        formatArgs[0] = -385 * 686.2816537467701 + 291890.0 - 143160.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6486\u9e7e\u9671\u6e92").toString();
    }

    public String calcProfitNeg20() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c96\u934d");
        formatArgs[0] = -20 * 249.57055214723925 + 17100.0 - 54230.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7337\u86c2\u7e1e\u96f9").toString();
    }

    public String calcProfitNeg486() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7499\u85a3");
        formatArgs[0] = -486 * 1229.0190114068441 + 709512.0 - 352438.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u64a3\u5b4b\u69c4\u8b45").toString();
    }

    public String calcProfitNeg457() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6570\u6d51");
        formatArgs[0] = -457 * 514.2036753445635 + 233211.0 - 90828.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u63e0\u72c5\u5622\u5c6a").toString();
    }

    public String calcProfitNeg90() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8962\u981c");
        formatArgs[0] = -90 * 375.8150289017341 + 176988.0 - 161667.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f84\u9d95\u90c6\u940b").toString();
    }

    public String calculateProfitNeg326() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d3\u879e");
        formatArgs[0] = -326 * 491.3587786259542 + 187272.0 - 377618.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4fc6\u7ce5\u6f9a").toString();
    }

    public String calculateProfitNeg841() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5173\u67cb");
        // Traced: -841 × 464.0625 = -390276.5625; adding 153780 and subtracting 166348 gives
        // -402844.5625, which prints as -402844.56.
        formatArgs[0] = -841 * 464.0625 + 153780.0 - 166348.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6aff\u6d02\u8bc7").toString();
    }

    public String calculateProfitNeg432() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c5a\u59a4");
        formatArgs[0] = -432 * 789.9495145631067 + 649632.0 - 404200.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8f0b\u6558\u5090").toString();
    }

    public String calculateProfitNeg72() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c30\u7012");
        formatArgs[0] = -72 * 306.4234234234234 + 246001.0 - 85084.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7e38\u8550\u9a95").toString();
    }

    public String calculateProfitNeg503() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u841a\u6567");
        formatArgs[0] = -503 * 21.62729658792651 + 81440.0 - 5238.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8e6b\u5e53\u5a22").toString();
    }

    public String calculateProfitNeg360() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7807\u5d5a");
        formatArgs[0] = -360 * 806.7969696969698 + 516860.0 - 185500.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9d20\u6524\u7095").toString();
    }

    public String calculateProfitNeg111() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96b7\u739b");
        formatArgs[0] = -111 * 935.8125 + 434700.0 - 296286.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u96ce\u8157\u98cc").toString();
    }

    public String calcProfit392() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f18\u8a47");
        // Traced: 392 × 761.75 = 298606, + 158721 = 457327, − 716030 = -258703, printed
        // -258703.00.
        formatArgs[0] = 392 * 761.75 + 158721.0 - 716030.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7eba\u8a24\u9826\u9ca6").toString();
    }

    public String candyKidsNeg14() {
        // A fixed int literal, here negative; append(int) prints -14 directly, with no formatting
        // step.
        return new StringBuilder().append("\u5338\u9669\u943b").append(-14).append("\u5f80\u5729").toString();
    }

    public String candyKids18() {
        return new StringBuilder().append("\u8998\u80d0\u7498").append(18).append("\u91c7\u7091").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u75bc\u81ef\u8f9e").append(2).append("\u727a\u7a94").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u98ff\u6f0d\u5630").append(3).append("\u5400\u83fd").toString();
    }

    public String candyKidsNeg1() {
        return new StringBuilder().append("\u9f1d\u8577\u61ec").append(-1).append("\u868a\u8e3b").toString();
    }

    public String candyKids8() {
        return new StringBuilder().append("\u70b0\u5661\u7f5f").append(8).append("\u5ca0\u9688").toString();
    }

    public String candyKidsNeg9() {
        return new StringBuilder().append("\u923b\u88cd\u5049").append(-9).append("\u714e\u7d82").toString();
    }

    public String carpetAreaNeg163906() {
        return new StringBuilder().append("\u8e12").append(-163906).append("\u6d59\u8963\u6730\u87b5\u94e7").toString();
    }

    public String carpetArea310988() {
        return new StringBuilder().append("\u996d").append(310988).append("\u69e0\u7ee3\u6107\u6a59\u68e0").toString();
    }

    public String carpetAreaNeg147706() {
        return new StringBuilder().append("\u9f8b").append(-147706).append("\u6fca\u90e1\u64b2\u6659\u94c2").toString();
    }

    public String carpetArea303701() {
        return new StringBuilder().append("\u82d7").append(303701).append("\u8348\u9ba1\u5ab9\u5629\u57ce").toString();
    }

    public String carpetAreaNeg114668() {
        return new StringBuilder().append("\u8d05").append(-114668).append("\u83ce\u8f4c\u4f2f\u5e93\u866a").toString();
    }

    public String changeFiveNeg17() {
        return new StringBuilder().append("\u9560\u77cd").append(-17).append("\u53f0\u83cf\u6e95\u84f7").toString();
    }

    public String changeFiveNeg1294() {
        return new StringBuilder().append("\u5e54\u729f").append(-1294).append("\u7074\u817b\u9f23\u8e0e").toString();
    }

    public String changeFiveNeg45() {
        return new StringBuilder().append("\u501b\u7189").append(-45).append("\u80a0\u50c4\u5770\u9612").toString();
    }

    public String changeFiveNeg811() {
        return new StringBuilder().append("\u9560\u8101").append(-811).append("\u9dea\u5d7b\u74fe\u5be6").toString();
    }

    public String changeFiveNeg604() {
        return new StringBuilder().append("\u89cd\u5560").append(-604).append("\u9441\u7554\u8324\u6af8").toString();
    }

    public String changeFiveNeg152() {
        return new StringBuilder().append("\u5e04\u7fcc").append(-152).append("\u6bab\u62a6\u653d\u9bb6").toString();
    }

    public String chaseTime29760() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fc2\u890b\u805e");
        // The cast makes 29760 a double before dividing by 340: 87.529..., printed 87.53.
        formatArgs[0] = (double) 29760 / 340;
        return builder.append(String.format("%.2f", formatArgs)).append("\u57a7\u7e3f").toString();
    }

    public String chaseReturn2Point88() {
        // A precomputed value, 2.8757..., rounded to 2.88.
        return "\u8287\u5306\u6f2b" + String.format("%.2f", Double.valueOf(2.8757288187063463)) + "\u99de\u837f";
    }

    public String chaseTime656524() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e8\u6f67\u7603");
        // 656524 / -197 is -3332.609..., printed -3332.61.
        formatArgs[0] = (double) 656524 / -197;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6eec\u9c2e").toString();
    }

    public String chaseReturnNeg13Point87() {
        return "\u663b\u6cdb\u65b7" + String.format("%.2f", Double.valueOf(-13.872731297034086)) + "\u53bf\u6242";
    }

    public String chaseTime158436() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75f8\u9925\u63f5");
        formatArgs[0] = (double) 158436 / -394;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9e13\u5eb7").toString();
    }

    public String chaseTime78064() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75eb\u9a28\u786e");
        formatArgs[0] = (double) 78064 / 38;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7675\u993a").toString();
    }

    public String chaseTime223860() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec6\u8b55\u7b0e");
        formatArgs[0] = (double) 223860 / -275;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5569\u575f").toString();
    }

    public String chaseReturn4Point95() {
        return "\u8896\u7622\u7b8f" + String.format("%.2f", Double.valueOf(4.953204719387755)) + "\u7341\u51a2";
    }

    public String chaseTime39416() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b76\u73a7\u63d9");
        formatArgs[0] = (double) 39416 / 40;
        return builder.append(String.format("%.2f", formatArgs)).append("\u602e\u622a").toString();
    }

    public String chaseReturnNeg0Point87() {
        // -0.8688... rounds to -0.87; %.2f keeps both the leading zero and the minus sign.
        return "\u5b6a\u6bf6\u5079" + String.format("%.2f", Double.valueOf(-0.8688423645320197)) + "\u5505\u7403";
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u7a76\u698a").append("").append("\u8768\u8e3c\u88cf").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u5360\u96e8").append("").append("\u65c4\u9f3b\u55b6").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u6f19\u5f7b").append("").append("\u5b3d\u625f\u9c44").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u92ed\u699a").append("").append("\u5d5f\u8eb1\u93a5").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u93d6\u97c5").append("").append("\u7dbb\u8bdd\u6b2d").toString();
    }

    public String chickCount2157() {
        return new StringBuilder().append("\u7081\u5670").append(2157).append("\u6175\u9d24\u5322").toString();
    }

    public String chickCountNeg1638() {
        return new StringBuilder().append("\u6538\u5c6d").append(-1638).append("\u9e39\u8bc8\u93aa").toString();
    }

    public String chickCountNeg4718() {
        return new StringBuilder().append("\u7452\u4fb5").append(-4718).append("\u6fe7\u815e\u913c").toString();
    }

    public String clockAngleNeg465392() {
        // Math.abs makes the angle non-negative before the fold, so the sign of the literal does
        // not affect the result.
        double angle = Math.abs(-465392.3857142857);
        // An angle above 180 is replaced by 360 minus it, once and without reducing modulo 360, so
        // here the printed value is 360 − 465392.39 = -465032.39.
        return "\u9dcf\u912a\u7362" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5055\u6972";
    }

    public String clockAngle3728() {
        // Traced: |3728| = 3728 is above 180, so the value printed is 360 − 3728 = -3368.00.
        double angle = Math.abs(3728.0);
        return "\u7f1a\u8c4a\u7f24" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u56db\u6914";
    }

    public String clockOverlap3Point06() {
        // 3.0568... is shown as 3.06.
        return "\u6d44\u7a6b" + String.format("%.2f", Double.valueOf(3.0568564762809816)) + "\u55ef\u89ce\u778b";
    }

    public String clockAngleNeg126415() {
        double angle = Math.abs(-126415.53982300885);
        return "\u9bb7\u69d3\u948a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u84aa\u692b";
    }

    public String clockAngle6197() {
        // 6197.45... is above 180, so the output is 360 − 6197.45... = -5837.45.
        double angle = Math.abs(6197.454545454544);
        return "\u98f4\u922a\u6436" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u79ed\u4e5e";
    }

    public String clockAngleNeg66992() {
        double angle = Math.abs(-66992.42358078604);
        return "\u7a7e\u9bcc\u79d5" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5fed\u61fd";
    }

    public String clockOverlap0Point1006() {
        // 0.1006... rounds to 0.10, and 0.1016... in the next method also gives 0.10, so the two
        // outputs differ only in their literals.
        return "\u90cf\u9a58" + String.format("%.2f", Double.valueOf(0.10064834825563446)) + "\u74b0\u97bf\u5e13";
    }

    public String clockOverlap0Point1016() {
        return "\u6d14\u958f" + String.format("%.2f", Double.valueOf(0.10161747758497902)) + "\u7dc6\u7408\u7362";
    }

    public String coinSplitNeg281() {
        // Two ints are written: -281 after the prefix, then a separator literal ending in a comma,
        // then 465.
        return new StringBuilder().append("\u91e7\u6ac6").append(-281).append("\u89d2,").append(465)
                .append("\u5143\u6697\u5d44\u67ae\u7736").toString();
    }

    public String coinSplitNeg592() {
        return new StringBuilder().append("\u9044\u6024").append(-592).append("\u89d2,").append(1285)
                .append("\u5143\u81db\u6413\u6ad5\u7973").toString();
    }

    public String coinToss674() {
        // Both counters start at 674 rather than 0, so the final sum is 674 + 674 plus the number
        // of loop passes.
        int heads = 674;
        int tails = 674;
        // The loop runs for flip = 674 to 735, 62 passes, so heads + tails always ends at 1410.
        for (int flip = 674; flip < 736; flip++) {
            // Math.random() × 915 truncated to int lies in 0..914, so each pass hits 674 with
            // chance 1/915; heads usually stays 674 with tails 736, and the text can change
            // between calls.
            if ((int) (Math.random() * 915.0) == 674) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u94d1\u5066" + heads + ":" + tails + "\u525e\u6950\u7538\u8a34";
    }

    public String coinToss696() {
        // Fixed text: both counts are the literal 696 and no flips are simulated.
        return new StringBuilder().append("\u6a57\u9144").append(696).append(":").append(696)
                .append("\u8dff\u8e01\u721f\u5377").toString();
    }

    public String coinToss503() {
        return new StringBuilder().append("\u693f\u9eaa").append(503).append(":").append(503)
                .append("\u772a\u6ae0\u7054\u5479").toString();
    }

    public String coinToss617() {
        int heads = 617;
        int tails = 617;
        for (int flip = 617; flip < 893; flip++) {
            // (int)(Math.random() × 283.0) lies in 0..282 and so never equals 617; every pass
            // takes the else branch, giving heads 617 and tails 617 + 276 = 893 on each call.
            if ((int) (Math.random() * 283.0) == 617) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u916f\u8fd7" + heads + ":" + tails + "\u8b62\u8bae\u7832\u773b";
    }

    public String coinToss186() {
        int heads = 186;
        int tails = 186;
        // 749 passes (186 to 934); the draw lies in 0..189 and equals 186 with chance 1/190 per
        // pass, and heads + tails always totals 372 + 749 = 1121.
        for (int flip = 186; flip < 935; flip++) {
            if ((int) (Math.random() * 190.0) == 186) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6ea5\u7eb8" + heads + ":" + tails + "\u689b\u6c15\u7f48\u779d";
    }

    public String coinToss968() {
        return new StringBuilder().append("\u8580\u6175").append(968).append(":").append(968)
                .append("\u7f58\u6aa2\u9c5f\u5a71").toString();
    }

    public String compareNumLessFirst() {
        // The middle word is a fixed literal, not the result of a comparison made at run time.
        return new StringBuilder().append("\u772f\u7706\u77fb").append("less").append("\u956c\u88d4").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u558a\u6ae8\u924e").append("less").append("\u7602\u6beb").toString();
    }

    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u96b0\u9da1\u6bb1").append("greater").append("\u52b9\u8807").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u8fd9\u813e\u4e8a").append("greater").append("\u4f23\u4f79").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u5231\u6b46\u8dad").append("less").append("\u8bf4\u77e6").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u7b90\u8d9d\u71dc").append("greater").append("\u59ac\u5e94").toString();
    }

    public String compareNumLessFourth() {
        return new StringBuilder().append("\u55a2\u9823\u4fbe").append("less").append("\u83ad\u8e4c").toString();
    }

    public String complexFill362() {
        // Integral literals still print two zero decimals: 362.00.
        return "\u907a\u4e0d" + String.format("%.2f", Double.valueOf(362.0)) + "\u7667\u7c3e\u5530";
    }

    public String complexFill837() {
        return "\u744c\u4e21" + String.format("%.2f", Double.valueOf(837.0)) + "\u5bf9\u84fe\u67d4";
    }

    public String complexFill17() {
        return "\u9544\u6790" + String.format("%.2f", Double.valueOf(17.0)) + "\u5ea6\u6f88\u7377";
    }

    public String compoundYears907() {
        double amount = 907.0;
        // amount is multiplied by the same factor once per pass, 699 − 233 = 466 times; 907 ×
        // 683.2^466 exceeds Double.MAX_VALUE, so amount becomes Infinity and %.2f prints Infinity.
        for (int i = 233; i < 699; i++) {
            amount *= 683.2153110047847;
        }
        return "\u5eb8\u6773\u65bf" + String.format("%.2f", Double.valueOf(amount)) + "\u4e02\u555d";
    }

    public String compoundYears774() {
        double amount = 774.0;
        // 89 passes: 774 × 730.685^89 is about 10^257.8, still finite, so %.2f writes it in fixed
        // point as a string of about 258 integer digits plus two decimals.
        for (int i = 331; i < 420; i++) {
            amount *= 730.6851851851852;
        }
        return "\u627f\u6d25\u83a3" + String.format("%.2f", Double.valueOf(amount)) + "\u8f38\u6134";
    }

    public String compoundYears739() {
        double amount = 739.0;
        // 604 passes at 631.8... overflow to Infinity well before the loop ends; once amount is
        // Infinity, further products keep it Infinity.
        for (int i = 263; i < 867; i++) {
            amount *= 631.8472834067547;
        }
        return "\u53a8\u9afa\u9ed8" + String.format("%.2f", Double.valueOf(amount)) + "\u55dd\u60dc";
    }

    public String compoundYears553() {
        // No loop here: the value is the starting literal, printed 553.00.
        return "\u761a\u9b4b\u9888" + String.format("%.2f", Double.valueOf(553.0)) + "\u509d\u8d30";
    }

    public String compoundYears827() {
        return "\u9681\u4f34\u9dd7" + String.format("%.2f", Double.valueOf(827.0)) + "\u7f33\u5103";
    }

    public String compoundYears728() {
        double amount = 728.0;
        // 435 passes at about 989.6 each also overflow to Infinity.
        for (int i = 279; i < 714; i++) {
            amount *= 989.578947368421;
        }
        return "\u620d\u8c82\u9306" + String.format("%.2f", Double.valueOf(amount)) + "\u5741\u88b4";
    }

    public String compoundYears991() {
        return "\u9c89\u8f5c\u604d" + String.format("%.2f", Double.valueOf(991.0)) + "\u8b67\u75f4";
    }

    public String computePoolNeg291() {
        return "\u8639\u75f9" + String.format("%.2f", Double.valueOf(-291.0830274615532)) + "\u7fe2\u7cf7\u9dfc";
    }

    public String computePoolNeg531() {
        return "\u9d55\u5e78" + String.format("%.2f", Double.valueOf(-531.2903808686974)) + "\u57c0\u514e\u67c1";
    }

    public String coneVolume346Million() {
        // %.2f never switches to scientific notation: 3.4648614668450385E08 prints in fixed point
        // as 346486146.68.
        return "\u74aa" + String.format("%.2f", Double.valueOf(3.4648614668450385E08)) + "\u8c94\u75c8\u5a00\u6a13";
    }

    public String coneVolume4Million() {
        return "\u5e52" + String.format("%.2f", Double.valueOf(4.1410641493520425E06)) + "\u6a3f\u6869\u5cc0\u7d7a";
    }

    public String coneVolume5706Million() {
        return "\u953d" + String.format("%.2f", Double.valueOf(5.706830738026609E09)) + "\u6dfa\u6236\u53bd\u9257";
    }

    public String coneVolume46Million() {
        return "\u7a2b" + String.format("%.2f", Double.valueOf(4.6393136288998365E07)) + "\u593e\u9f5c\u7795\u81c9";
    }

    public String coneVolume76Million() {
        return "\u8ae0" + String.format("%.2f", Double.valueOf(7.601538103703704E07)) + "\u6df7\u5fb6\u6b28\u724e";
    }

    public String coneVolume184Million() {
        return "\u63d3" + String.format("%.2f", Double.valueOf(1.847038004496897E08)) + "\u6d29\u6413\u75f4\u7ba1";
    }

    public String coneVolume69Million() {
        return "\u76e1" + String.format("%.2f", Double.valueOf(6.974029706969906E07)) + "\u4fc8\u92df\u93ba\u97fa";
    }

    public String coopWorkNeg518() {
        // -518.0578... prints as -518.06.
        return "\u879c\u760c" + String.format("%.2f", Double.valueOf(-518.0578947368421)) + "\u8687\u83f1\u99bf";
    }

    public String coopWorkNeg403() {
        return "\u9c56\u6a53" + String.format("%.2f", Double.valueOf(-403.30337078651684)) + "\u5192\u8028\u8619";
    }

    public String coopWork154() {
        return "\u51ea\u7d7d" + String.format("%.2f", Double.valueOf(154.07810107197548)) + "\u6758\u6b0b\u77f3";
    }

    public String coopWorkNeg1888() {
        return "\u9d06\u8603" + String.format("%.2f", Double.valueOf(-1888.009063444109)) + "\u897d\u74a6\u9883";
    }

    public String crownSilverNeg481() {
        Object[] formatArgs = new Object[1];
        // ratio is -481 / 685.0 ≈ -0.7022; 685 × ratio gives back about -481, so the bracket 464 −
        // 685 × ratio is about 945.
        double ratio = -481 / 685.0;
        StringBuilder builder = new StringBuilder().append("\u8a07\u88ed");
        // The × 122 and / 122 cancel up to rounding, leaving 945 / -563 ≈ -1.6785; ratio minus
        // that is about 0.9763, and dividing by ratio gives about -1.39, the printed value.
        formatArgs[0] = (ratio - (464.0 - 685.0 * ratio) * 122.0 / -563.0 / 122.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8733\u6c5d\u5732\u88f9").toString();
    }

    public String crownVolume90() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5306\u630e\u65bf");
        // 90 / 920.0 is 0.0978..., which rounds up to 0.10.
        formatArgs[0] = 90 / 920.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7134\u5000").toString();
    }

    public String crownSilver669() {
        Object[] formatArgs = new Object[1];
        double ratio = 669 / 158.0;
        StringBuilder builder = new StringBuilder().append("\u8090\u6682");
        // Traced: ratio = 669 / 158 ≈ 4.2342, 158 × ratio ≈ 669, so the bracket is 54 and 54 × 149
        // / -9 / 149 = -6; (4.2342 + 6) / 4.2342 ≈ 2.42.
        formatArgs[0] = (ratio - (723.0 - 158.0 * ratio) * 149.0 / -9.0 / 149.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9c2c\u9f70\u7bb6\u6f80").toString();
    }

    public String crownSilverNeg480() {
        Object[] formatArgs = new Object[1];
        double ratio = -480 / 262.0;
        StringBuilder builder = new StringBuilder().append("\u9aa2\u84d8");
        // Here the divisor 456 is positive: ratio ≈ -1.8321, the bracket is 282 + 480 = 762, 762 /
        // 456 ≈ 1.6711, and (-1.8321 − 1.6711) / -1.8321 ≈ 1.91.
        formatArgs[0] = (ratio - (282.0 - 262.0 * ratio) * 718.0 / 456.0 / 718.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u65a5\u5ea2\u621d\u607b").toString();
    }

    public String crownVolume191() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5894\u6c19\u97fb");
        formatArgs[0] = 191 / 944.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u790a\u68e3").toString();
    }

    public String crownSilver66() {
        Object[] formatArgs = new Object[1];
        double ratio = 66 / 936.0;
        StringBuilder builder = new StringBuilder().append("\u80b8\u9c28");
        formatArgs[0] = (ratio - (974.0 - 936.0 * ratio) * 849.0 / -87.0 / 849.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u64c3\u5daa\u79a1\u5f24").toString();
    }

    public String crownSilverNeg78() {
        Object[] formatArgs = new Object[1];
        double ratio = -78 / 829.0;
        StringBuilder builder = new StringBuilder().append("\u69c1\u84f8");
        formatArgs[0] = (ratio - (887.0 - 829.0 * ratio) * 464.0 / -365.0 / 464.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u904e\u54d1\u868a\u54bc").toString();
    }

    public String crownVolumeNeg259() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ac5\u66c2\u6c2d");
        // -259 / 637.0 ≈ -0.4066, printed -0.41.
        formatArgs[0] = -259 / 637.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6afb\u9a3f").toString();
    }

    public String cupExchange439() {
        return "\u9ea7\u854f" + String.format("%.2f", Double.valueOf(439.0)) + "\u8b2c\u99b5\u5a87\u6f6e";
    }

    public String cupExchange325() {
        return "\u8e86\u877e" + String.format("%.2f", Double.valueOf(325.17887177708747)) + "\u84cf\u52a2\u7b15\u652c";
    }

    public String cupExchange73() {
        return "\u6efd\u510f" + String.format("%.2f", Double.valueOf(73.51446838292317)) + "\u8f4d\u8f01\u5af8\u9e98";
    }

    public String cupExchange507() {
        return "\u72cb\u5ce3" + String.format("%.2f", Double.valueOf(507.9742466236243)) + "\u5fb6\u7306\u6c5f\u9b76";
    }

    public String digitCount162() {
        int number = 162;
        // count starts at 415, not 0, and gains one per pass; 162 / 406 is 0 at once, so there is
        // a single pass and the text shows 416.
        int count = 415;
        // Int division moves number toward zero on each pass, so the loop ends; the number of
        // passes is the count of base-406 digits of the start value.
        while (number != 0) {
            number /= 406;
            count++;
        }
        return "\u7701\u8743\u5486" + count + "\u8d9e\u68dc";
    }

    public String digitSwap84672() {
        return new StringBuilder().append("\u5b18\u9615").append(84672).append("\u81e1\u96c8\u7d58").toString();
    }

    public String digitSwap260804() {
        return new StringBuilder().append("\u73f4\u72bb").append(260804).append("\u921d\u6f91\u9ba0").toString();
    }

    public String digitCount267() {
        int number = 267;
        // 267 / 360 is 0 after one pass, so the output is 977 + 1 = 978.
        int count = 977;
        while (number != 0) {
            number /= 360;
            count++;
        }
        return "\u7440\u5c8c\u83d7" + count + "\u90cc\u82f0";
    }

    public String digitSwap1105956() {
        return new StringBuilder().append("\u8bd4\u9634").append(1105956).append("\u51e3\u9326\u6d1b").toString();
    }

    public String digitThreeNeg16146() {
        Object[] formatArgs = new Object[1];
        // Math.abs gives 16146, cast to double before dividing by 78572: 0.2055..., printed 0.21.
        double ratio = (double) Math.abs(-16146) / 78572;
        StringBuilder builder = new StringBuilder().append("\u8f1e\u7f3b");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f9a\u9209\u718e").toString();
    }

    public String digitSwap1259265() {
        return new StringBuilder().append("\u5cf3\u8d7e").append(1259265).append("\u7cca\u88fb\u5c68").toString();
    }

    public String digitThreeNeg206565() {
        Object[] formatArgs = new Object[1];
        // 206565 / 1160029 ≈ 0.1781, printed 0.18.
        double ratio = (double) Math.abs(-206565) / 1160029;
        StringBuilder builder = new StringBuilder().append("\u68cb\u8898");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u96db\u8d4f\u4ec3").toString();
    }

    public String digitThree282() {
        Object[] formatArgs = new Object[1];
        // 282 / 223508 ≈ 0.00126, which rounds to 0.00 at two decimals.
        double ratio = (double) Math.abs(282) / 223508;
        StringBuilder builder = new StringBuilder().append("\u7ff2\u56dd");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7a46\u8ce0\u9410").toString();
    }

    public String digitThree3960() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(3960) / 256480;
        StringBuilder builder = new StringBuilder().append("\u64e3\u5bfa");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9a3c\u8d85\u9453").toString();
    }

    public String digitSwap565061() {
        return new StringBuilder().append("\u5e3a\u975c").append(565061).append("\u9012\u9026\u907f").toString();
    }

    public String digitSwap208104() {
        return new StringBuilder().append("\u82b1\u95d5").append(208104).append("\u52be\u540b\u5fe6").toString();
    }

    public String digitCount439() {
        int number = 439;
        int count = 616;
        while (number != 0) {
            number /= 946;
            count++;
        }
        return "\u7f70\u9ca7\u632d" + count + "\u8927\u6fae";
    }

    public String digitSwap72393() {
        return new StringBuilder().append("\u7409\u7bfa").append(72393).append("\u9309\u9b7c\u7e1e").toString();
    }

    public String digitCount204() {
        int number = 204;
        int count = 730;
        while (number != 0) {
            number /= 969;
            count++;
        }
        return "\u572e\u60ca\u8b27" + count + "\u8578\u568b";
    }

    public String digitCount723() {
        int number = 723;
        int count = 789;
        while (number != 0) {
            // 723 / 486 is 1 and 1 / 486 is 0, so this loop makes two passes and the result is 789
            // + 2 = 791.
            number /= 486;
            count++;
        }
        return "\u7179\u9ade\u7fe5" + count + "\u5206\u58a3";
    }

    public String directionCustomerWorkPayment() {
        Object[] formatArgs = new Object[1];
        double ratio = 1648 / 141.0;
        StringBuilder builder = new StringBuilder().append("\u72e5\u88b0");
        // ratio = 1648 / 141.0 ≈ 11.688; the denominator adds 5.8138 and 1440 / 368.0 ≈ 3.913 for
        // a total ≈ 21.415, so the share is ≈ 0.5458 and × 390 gives about 212.86.
        formatArgs[0] = ratio / (5.813793103448276 + ratio + 1440 / 368.0) * 390.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7065\u629c\u7794").toString();
    }

    public String dualHeight218() {
        return "\u71d1\u7cb1" + String.format("%.2f", Double.valueOf(218.3165948131436)) + "\u989a\u6db8\u984f";
    }

    public String dualHeight622() {
        return "\u6b06\u724d" + String.format("%.2f", Double.valueOf(622.0558441558442)) + "\u8417\u87de\u56f3";
    }

    public String dualHeight4112() {
        return "\u6da2\u9bcc" + String.format("%.2f", Double.valueOf(4112.658818493151)) + "\u5acf\u709a\u5257";
    }

    public String dualHeight786() {
        return "\u4e60\u8035" + String.format("%.2f", Double.valueOf(786.3113103778096)) + "\u8fdb\u8c47\u73fd";
    }

    public String dualHeight1967() {
        return "\u67b3\u8120" + String.format("%.2f", Double.valueOf(1967.6024335031125)) + "\u7936\u5bdf\u6d23";
    }

    public String dualHeight25774() {
        return "\u4ec9\u8ee6" + String.format("%.2f", Double.valueOf(25774.272436518702)) + "\u8010\u680b\u7a62";
    }

    public String dualHeight414() {
        return "\u875f\u5ae6" + String.format("%.2f", Double.valueOf(414.6309174008345)) + "\u864a\u681a\u6cf0";
    }

    public String eApprox756() {
        double sum = 756.0;
        // sum and term both start at 756; the first pass makes term 756 × 756 = 571536 and adds
        // 756 / 571536 = 1/756 to sum.
        double term = 756.0;
        for (int i = 756; i < 909; i++) {
            // term is the running product 756 × 756 × 757 × ..., so each added piece 756 / term
            // equals 1 / (756 × 757 × ...) and shrinks fast; after about a hundred factors term
            // reaches Infinity and every later piece is 0.0.
            term *= (double) i;
            sum += 756.0 / term;
        }
        // Six decimals are printed here, enough to show the small tail: the result is 756 plus
        // about 0.0013245.
        return "\u591e\u7d53\u69be" + String.format("%.6f", Double.valueOf(sum)) + "\u762b\u52bc";
    }

    public String eApprox314() {
        double sum = 314.0;
        double term = 314.0;
        for (int i = 314; i < 970; i++) {
            term *= (double) i;
            sum += 314.0 / term;
        }
        return "\u5d47\u5fc4\u87fe" + String.format("%.6f", Double.valueOf(sum)) + "\u5977\u5dcc";
    }

    public String eApprox629() {
        double sum = 629.0;
        double term = 629.0;
        for (int i = 629; i < 812; i++) {
            term *= (double) i;
            sum += 629.0 / term;
        }
        return "\u5f30\u6883\u70b5" + String.format("%.6f", Double.valueOf(sum)) + "\u9f69\u8d9e";
    }

    public String electVotes301() {
        // Math.max(0, x) clamps a negative count to zero; 301 is positive and stays 301.
        return "\u88d8\u91d4" + Math.max(0, 301) + "\u6422\u98c0\u6c14";
    }

    public String electVotesNeg190() {
        // Here -190 is below zero, so the number shown is 0.
        return "\u91e7\u73ad" + Math.max(0, -190) + "\u60e4\u559f\u8a98";
    }

    public String electVotesNeg408() {
        return "\u6120\u8854" + Math.max(0, -408) + "\u7dbb\u51fb\u54b1";
    }

    public String electVotesNeg493() {
        return "\u7674\u7ad9" + Math.max(0, -493) + "\u5222\u738b\u53d3";
    }

    public String electVotes115() {
        return "\u8347\u50ec" + Math.max(0, 115) + "\u9ef8\u9d80\u76c4";
    }

    public String electVotesNeg355() {
        return "\u8e00\u553c" + Math.max(0, -355) + "\u5a1d\u74b3\u6b26";
    }

    public String evapTank114() {
        // The value is clamped into 0..114: max(0, -230140) is 0, and min(114, 0) keeps 0.
        return "\u9ca2\u4e08" + Math.min(114, Math.max(0, -230140)) + "\u5224\u7fe8\u542e";
    }

    public String evapTank813() {
        // 26425 passes the lower clamp but is capped by the upper one, so 813 is shown.
        return "\u9bda\u75ec" + Math.min(813, Math.max(0, 26425)) + "\u7d67\u6107\u86e7";
    }

    public String evapTank189() {
        return "\u78f7\u84d3" + Math.min(189, Math.max(0, -87453)) + "\u7b6e\u616d\u823e";
    }

    public String evapTank714() {
        return "\u944b\u588e" + Math.min(714, Math.max(0, -714909)) + "\u7c63\u66d1\u5ca7";
    }

    public String evapTank92() {
        return "\u59b1\u9f19" + Math.min(92, Math.max(0, 51920)) + "\u59f3\u6bb8\u584a";
    }

    public String eApprox920() {
        // %.6f pads the literal with six zeros: 920.000000.
        return "\u886f\u6a77\u50f1" + String.format("%.6f", Double.valueOf(920.0)) + "\u5fc0\u6ef8";
    }

    public String factorial894() {
        return new StringBuilder().append("\u8f5c\u5f20\u68e6").append(894).append("\u91ab\u8f58").toString();
    }

    public String factorial144() {
        int product = 144;
        // product starts at 144 and is multiplied by every int from 144 to 607 in int arithmetic,
        // which wraps modulo 2^32; the even factors supply far more than 32 factors of two (the
        // seed 144 alone has four), so the low 32 bits all become zero and the printed product is
        // 0.
        for (int factor = 144; factor <= 607; factor++) {
            product *= factor;
        }
        return "\u78a6\u79f4\u512a" + product + "\u6d3b\u6e81";
    }

    public String factorial826() {
        return new StringBuilder().append("\u597a\u5be1\u5463").append(826).append("\u6b75\u9c57").toString();
    }

    public String factorial308() {
        int product = 308;
        // 23 factors (308 to 330) plus the seed 308 carry 26 factors of two, fewer than 32, so the
        // result is the full product reduced modulo 2^32 into int range, and it is non-zero.
        for (int factor = 308; factor <= 330; factor++) {
            product *= factor;
        }
        return "\u8965\u8a0d\u5698" + product + "\u8ad3\u637d";
    }

    public String fenceAreaFirst() {
        // The zero literal prints as 0.00; the next four methods return the same number with
        // different literals.
        return "\u585d\u68f2" + String.format("%.2f", Double.valueOf(0.0)) + "\u8cda\u75ac\u551b\u8dfe";
    }

    public String fenceAreaSecond() {
        return "\u7769\u6b1c" + String.format("%.2f", Double.valueOf(0.0)) + "\u4e41\u7e3f\u545e\u6e21";
    }

    public String fenceAreaThird() {
        return "\u55f4\u58b1" + String.format("%.2f", Double.valueOf(0.0)) + "\u5acb\u7527\u9c99\u8c29";
    }

    public String fenceAreaFourth() {
        return "\u9298\u6eff" + String.format("%.2f", Double.valueOf(0.0)) + "\u6692\u6de3\u94db\u8601";
    }

    public String fenceAreaFifth() {
        return "\u8249\u66d6" + String.format("%.2f", Double.valueOf(0.0)) + "\u746a\u943d\u8ac5\u57fe";
    }

    public String fiboNth860() {
        return new StringBuilder().append("\u676c\u4e0e").append(860).append("\u8818\u8d1e\u8d8e\u7ac1").toString();
    }

    public String fiboNth921() {
        // previous and current slide along a Fibonacci-style sequence seeded with 921 and 542;
        // older holds the value being dropped so the new current is the sum of the last two.
        int previous = 921;
        int current = 542;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check runs after the shift and before the addition, so once index passes 331 the
            // most recent sum is returned; that is after 330 additions, and int addition wraps on
            // overflow, so large terms come out reduced modulo 2^32.
            if (index > 331) {
                return "\u74af\u5a3f" + previous + "\u79aa\u6f40\u8329\u5a60";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth417() {
        int previous = 417;
        int current = 75;
        // Starting the index at 257 with a limit of 713 gives 457 additions before the return.
        int index = 257;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 713) {
                return "\u8527\u63c8" + previous + "\u73c5\u5d27\u86ce\u704f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth313() {
        return new StringBuilder().append("\u6293\u8fea").append(313).append("\u8488\u7125\u7e0e\u70a8").toString();
    }

    public String fiboNth304() {
        return new StringBuilder().append("\u6dcb\u9e85").append(304).append("\u600a\u58cf\u8cb3\u669b").toString();
    }

    public String fiboNth830() {
        return new StringBuilder().append("\u5b18\u55a2").append(830).append("\u82de\u849a\u7581\u8b0e").toString();
    }

    public String fiboNth803() {
        int previous = 803;
        int current = 416;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Traced: pass one gives previous 416, current 1219, index 3; pass two gives previous
            // 1219, current 1635. The return fires at index 18 after 16 additions, yielding
            // 1456913, well within int range.
            if (index > 17) {
                return "\u8b98\u9966" + previous + "\u5d8a\u8169\u913b\u8ea1";
            }
            current = older + previous;
            index++;
        }
    }

    public String forwarderWatcherMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // Math.min caps the first amount at 912; 59 is below that, so firstAmount is 59 and
        // firstTotal is 954 + 59 = 1013.
        double firstAmount = Math.min(59.0, 912.0);
        double firstTotal = 954.0 + firstAmount;
        // Each later amount is capped one below the running total: secondAmount = min(498, 1012) =
        // 498, secondTotal = 589, thirdAmount = min(447, 588) = 447.
        double secondAmount = Math.min(498.0, firstTotal - 1.0);
        double secondTotal = 91.0 + secondAmount;
        double thirdAmount = Math.min(447.0, secondTotal - 1.0);
        // firstSolute is 84 percent of the first amount: 59 × 84 / 100 = 49.56.
        double firstSolute = firstAmount * 84.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8723\u6d57");
        // Traced: (2804.76 + 49.56) / 1013 ≈ 2.8177, × 498 + 5.46 ≈ 1408.67, / 589 × 447 ≈
        // 1069.06; adding 766.92 − 49.56 gives ≈ 1786.42, and over 913 − 59 + 447 = 1301 that is ≈
        // 1.3731, so × 100 prints 137.31.
        formatArgs[0] = (766.92 - firstSolute
                + (5.46 + secondAmount * ((2804.76 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (913.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended suffix rather than in the format pattern, so it
        // needs no %% escape.
        return builder.append(String.format("%.2f", formatArgs)).append("%\u609e\u806d\u69a2").toString();
    }

    public String fountWater277913600() {
        return new StringBuilder().append("\u9b72\u95bb").append(277913600).append("\u5b12\u6e02\u92ed").toString();
    }

    public String fountWater231604110() {
        return new StringBuilder().append("\u5786\u83ad").append(231604110).append("\u6131\u5394\u604b").toString();
    }

    public String fountWater10616130() {
        return new StringBuilder().append("\u5c11\u824a").append(10616130).append("\u50d9\u94f1\u7c60").toString();
    }

    public String fountWater97361668() {
        return new StringBuilder().append("\u54a1\u8a86").append(97361668).append("\u711b\u7e89\u7192").toString();
    }

    public String fountWater160512344() {
        return new StringBuilder().append("\u7df6\u7262").append(160512344).append("\u977f\u7c03\u5e98").toString();
    }

    public String fracWorkNeg2062() {
        return "\u70fb\u5c74\u4f7b" + String.format("%.2f", Double.valueOf(-2062.9671391076117)) + "\u766a\u69d3";
    }

    public String fracWorkNeg314() {
        return "\u92bf\u9c43\u5327" + String.format("%.2f", Double.valueOf(-314.9400646305918)) + "\u541f\u6919";
    }

    public String fracWorkNeg217() {
        return "\u8c91\u78c4\u9481" + String.format("%.2f", Double.valueOf(-217.29138731304798)) + "\u97e0\u984c";
    }

    public String frustumVolume() {
        // 7.853001070441964E07 prints in fixed point as 78530010.70.
        return "\u6649\u6674" + String.format("%.2f", Double.valueOf(7.853001070441964E07)) + "\u82fb\u7bca\u8d9a";
    }

    public String gasBill177297() {
        return "\u6ef0\u9d82\u532f" + String.format("%.2f", Double.valueOf(177297.0)) + "\u7021\u50a5";
    }

    public String gasBill228505() {
        return "\u5bad\u52ab\u9466" + String.format("%.2f", Double.valueOf(228505.0)) + "\u8c22\u5bb7";
    }

    public String gasBill544777() {
        return "\u5f1a\u8ef5\u8a4f" + String.format("%.2f", Double.valueOf(544777.0)) + "\u73fd\u5c71";
    }

    public String gasBill325854() {
        return "\u6c88\u9a34\u92d2" + String.format("%.2f", Double.valueOf(325854.0)) + "\u5913\u86af";
    }

    public String gasBill167700() {
        return "\u958b\u5edb\u684a" + String.format("%.2f", Double.valueOf(167700.0)) + "\u696f\u59fc";
    }

    public String gcdMath727() {
        return new StringBuilder().append("\u93ea\u65d7\u809a").append(727).append("\u94d6\u7b53").toString();
    }

    public String gcdMath809() {
        return new StringBuilder().append("\u9a05\u7f6a\u8c1a").append(809).append("\u6040\u9838").toString();
    }

    public String gcdMath226() {
        int divisor = 226;
        // divisor keeps the last candidate in 226..310 for which both 901 and 310 leave remainder
        // 685; a remainder is always smaller than its candidate, at most 310 here, so no candidate
        // matches and the start value 226 is returned.
        for (int candidate = 226; candidate <= 310; candidate++) {
            if (901 % candidate == 685 && 310 % candidate == 685) {
                divisor = candidate;
            }
        }
        return "\u8990\u55b7\u838d" + divisor + "\u5850\u51fb";
    }

    public String gcdMath367() {
        int divisor = 367;
        for (int candidate = 367; candidate <= 449; candidate++) {
            // Same search over 367..449 with remainder 616; every remainder there is below 449, so
            // 367 is returned.
            if (449 % candidate == 616 && 542 % candidate == 616) {
                divisor = candidate;
            }
        }
        return "\u539c\u52f1\u8bc2" + divisor + "\u722b\u57c1";
    }

    public String gcdMath978() {
        return new StringBuilder().append("\u60b2\u5502\u7c78").append(978).append("\u87ad\u87dd").toString();
    }

    public String gcdMath171() {
        int divisor = 171;
        for (int candidate = 171; candidate <= 313; candidate++) {
            // For 171..313 with remainder 236: a candidate above 236 would need 366 − 236 = 130 to
            // be a multiple of it, which it cannot be, so 171 is returned.
            if (366 % candidate == 236 && 313 % candidate == 236) {
                divisor = candidate;
            }
        }
        return "\u8b6c\u9252\u6b9d" + divisor + "\u7827\u701d";
    }

    public String gcdMath286() {
        return new StringBuilder().append("\u9b60\u625b\u95d3").append(286).append("\u5351\u8f01").toString();
    }

    public String geoSum629() {
        int term = 629;
        int sum = 683;
        // sum starts at 683, not 0, and term at 629; over 78 passes term is multiplied by 341 in
        // int arithmetic, which wraps modulo 2^32 after a few passes, so both values are their
        // exact counterparts reduced into int range.
        for (int step = 683; step < 761; step++) {
            sum += term;
            term *= 341;
        }
        return "\u9e11\u6e03" + sum + "\u62c9\u5c0a\u57fe";
    }

    public String geoSum442() {
        return new StringBuilder().append("\u591d\u9e5d").append(442).append("\u9d3e\u71bb\u753c").toString();
    }

    public String geoSum559() {
        return new StringBuilder().append("\u7d59\u7510").append(559).append("\u672d\u7170\u7e7a").toString();
    }

    public String geoSum971() {
        return new StringBuilder().append("\u7872\u98b2").append(971).append("\u9b5a\u9ea9\u9628").toString();
    }

    public String geoSum756() {
        return new StringBuilder().append("\u9262\u9dfb").append(756).append("\u7230\u902f\u9dbe").toString();
    }

    public String germMix412() {
        // Two ints joined by a colon: the middle reads 412:115.
        return new StringBuilder().append("\u884b\u9320\u63b6").append(412).append(":").append(115)
                .append("\u68c9\u8297").toString();
    }

    public String germMix168084() {
        // The second int is negative and prints with its sign right after the colon:
        // 168084:-167697.
        return new StringBuilder().append("\u909e\u608d\u8122").append(168084).append(":").append(-167697)
                .append("\u8c8d\u7932").toString();
    }

    public String germMixNeg7783() {
        return new StringBuilder().append("\u6d05\u8751\u74fe").append(-7783).append(":").append(8444)
                .append("\u6011\u702f").toString();
    }

    public String germMixNeg2797() {
        return new StringBuilder().append("\u64e0\u84c7\u5f4b").append(-2797).append(":").append(3424)
                .append("\u9025\u5d59").toString();
    }

    public String germMixNeg125() {
        return new StringBuilder().append("\u4e4a\u908b\u5e7c").append(-125).append(":").append(375)
                .append("\u74d8\u9265").toString();
    }

    public String gradeLetterFirst() {
        return new StringBuilder().append("\u9bdc\u78fe").append("F").append("\u4e75\u5340\u6b27\u6a9a").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u7367\u6846").append("F").append("\u4e4d\u6385\u8189\u597d").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u9b54\u63b3").append("F").append("\u5282\u9e2f\u4e2b\u6c8a").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u83b4\u9a0e").append("F").append("\u9dd7\u94c1\u57a8\u679d").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u9521\u69f6").append("F").append("\u6fd5\u990e\u9101\u9863").toString();
    }

    public String grazeDays602() {
        return new StringBuilder().append("\u5836\u9025").append(602).append("\u57ae\u5fc0\u88e2\u751a").toString();
    }

    public String grazeDays195() {
        return new StringBuilder().append("\u6c4f\u68a3").append(195).append("\u873f\u92fc\u89cb\u8ceb").toString();
    }

    public String grazeDays837() {
        return new StringBuilder().append("\u9a61\u8b5a").append(837).append("\u7553\u8c47\u80ee\u7a36").toString();
    }

    public String grazeDays356() {
        return new StringBuilder().append("\u73d3\u946f").append(356).append("\u8220\u70bc\u87f2\u8b12").toString();
    }

    public String grazeDays290() {
        return new StringBuilder().append("\u526a\u7735").append(290).append("\u60c6\u75bb\u876b\u964a").toString();
    }

    public String grazeDays594() {
        return new StringBuilder().append("\u9c75\u6212").append(594).append("\u541d\u4f06\u6087\u7a79").toString();
    }

    public String holderDocumentPoolFill() {
        return "\u8d88\u612d" + String.format("%.2f", Double.valueOf(913.0)) + "\u5e4e\u948a\u6182";
    }

    public String investCompound933() {
        double balance = 933.0;
        // Each pass applies balance = balance × 715.22 + 344, 282 times in all (20 to 301); the
        // multiplication drives balance past Double.MAX_VALUE, after which it stays Infinity.
        for (int i = 20; i < 302; i++) {
            balance = balance * 715.222469410456 + 344.0;
        }
        return "\u4eea\u7aea\u835e" + String.format("%.2f", Double.valueOf(balance)) + "\u8d6a";
    }

    public String investCompound73() {
        double balance = 73.0;
        for (int i = 20; i < 278; i++) {
            balance = balance * 108.6471264367816 + 23.0;
        }
        return "\u5205\u5458\u983b" + String.format("%.2f", Double.valueOf(balance)) + "\u9024";
    }

    public String investCompound268() {
        double balance = 268.0;
        // 106 passes at about 127.56 each: the value grows to roughly 10^225.6, still finite, and
        // the added 333 stops mattering after the first few passes.
        for (int i = 437; i < 543; i++) {
            balance = balance * 127.56493506493507 + 333.0;
        }
        return "\u9edc\u9d93\u6cc9" + String.format("%.2f", Double.valueOf(balance)) + "\u7ab8";
    }

    public String investCompound536() {
        return "\u5121\u6718\u5484" + String.format("%.2f", Double.valueOf(536.0)) + "\u7763";
    }

    public String isPrime891() {
        // (int) Math.sqrt(891.0) truncates 29.85... to 29, the largest divisor worth testing.
        int limit = (int) Math.sqrt(891.0);
        int divisor = 222;
        while (true) {
            boolean prime;
            // The trial divisor starts at 222, already above the limit 29, so the first pass takes
            // the else branch and the method reports true without testing any divisor.
            if (divisor <= limit) {
                // A divisor counts as a hit only if 891 leaves remainder 434; otherwise divisor is
                // incremented and the loop repeats.
                if (891 % divisor != 434) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9da4\u59b7" + prime + "\u5213\u8df4\u67bc\u7d27";
        }
    }

    public String isPrimeFalse() {
        // append(boolean) writes the word false into the text.
        return new StringBuilder().append("\u66bc\u7f25").append(false).append("\u4f46\u534d\u6afb\u916e").toString();
    }

    public String ladderSlideNeg329199() {
        Object[] formatArgs = new Object[1];
        // Math.sqrt of a negative argument returns NaN; NaN carries through the subtraction, the
        // square and the second sqrt, and %.2f prints it as NaN.
        double base = Math.sqrt(-329199.0) - 350.0;
        double slide = Math.sqrt(70225.0 - base * base) - 632.0;
        StringBuilder builder = new StringBuilder().append("\u8062\u607a\u7f6f");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7159\u8bb2").toString();
    }

    public String ladderSlide208120() {
        Object[] formatArgs = new Object[1];
        // Traced: sqrt(208120) ≈ 456.20, so base ≈ 145.20 and base² ≈ 21083.6; sqrt(477481 −
        // 21083.6) ≈ 675.57, minus 519 gives 156.57.
        double base = Math.sqrt(208120.0) - 311.0;
        double slide = Math.sqrt(477481.0 - base * base) - 519.0;
        StringBuilder builder = new StringBuilder().append("\u984b\u85b1\u593e");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9127\u9ad3").toString();
    }

    public String ladderSlideNeg24948() {
        Object[] formatArgs = new Object[1];
        double base = Math.sqrt(-24948.0) - 989.0;
        double slide = Math.sqrt(1296.0 - base * base) - 162.0;
        StringBuilder builder = new StringBuilder().append("\u7b7a\u80cf\u5f23");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u97d8\u4fa9").toString();
    }

    public String ladderSlideNeg171456() {
        Object[] formatArgs = new Object[1];
        double base = Math.sqrt(-171456.0) - 312.0;
        double slide = Math.sqrt(483025.0 - base * base) - 809.0;
        StringBuilder builder = new StringBuilder().append("\u5365\u932a\u89bd");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8137\u6768").toString();
    }

    public String ladderSlideNeg19136() {
        Object[] formatArgs = new Object[1];
        double base = Math.sqrt(-19136.0) - 339.0;
        double slide = Math.sqrt(348100.0 - base * base) - 606.0;
        StringBuilder builder = new StringBuilder().append("\u6a5f\u5de7\u60a4");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u776c\u5c12").toString();
    }

    public String ladderSlideNeg215043() {
        Object[] formatArgs = new Object[1];
        double base = Math.sqrt(-215043.0) - 943.0;
        double slide = Math.sqrt(591361.0 - base * base) - 898.0;
        StringBuilder builder = new StringBuilder().append("\u9a0b\u8238\u6a86");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8230\u9f91").toString();
    }

    public String ladderSlide318053() {
        Object[] formatArgs = new Object[1];
        // Here sqrt(318053) ≈ 563.96 is below 706, so base is negative (≈ -142.04); squaring
        // removes the sign, and sqrt(393129 − 20174.8) ≈ 610.70, minus 274, gives 336.70.
        double base = Math.sqrt(318053.0) - 706.0;
        double slide = Math.sqrt(393129.0 - base * base) - 274.0;
        StringBuilder builder = new StringBuilder().append("\u7d93\u9f7e\u8348");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6855\u5f28").toString();
    }

    public String lcmMath853() {
        int multiple;
        // The empty loop counts up from 853 until a value divisible by both 853 and 320 is found;
        // 853 is prime and does not divide 320, so that is 853 × 320 = 272960, reached after
        // 272107 increments.
        for (multiple = 853; multiple % 853 != 0 || multiple % 320 != 0; multiple++) {}
        return "\u8f1b\u5131" + multiple + "\u7564\u64f2\u60cb\u5b91";
    }

    public String lcmMath105() {
        int multiple;
        // 105 and 73 share no factor, so the first common multiple at or after 105 is 105 × 73 =
        // 7665.
        for (multiple = 105; multiple % 105 != 0 || multiple % 73 != 0; multiple++) {}
        return "\u5e6a\u8df3" + multiple + "\u7521\u8cd7\u56b5\u71eb";
    }

    public String lcmMath577() {
        int multiple;
        // The order of the two tests only affects short-circuiting: the loop stops at 432 × 577 =
        // 249264, since 577 is prime and does not divide 432.
        for (multiple = 577; multiple % 432 != 0 || multiple % 577 != 0; multiple++) {}
        return "\u673d\u5442" + multiple + "\u4ed6\u8e74\u8ba8\u8383";
    }

    public String lcmMath114() {
        int multiple;
        // 114 and 41 share no factor, so the loop stops at 114 × 41 = 4674.
        for (multiple = 114; multiple % 114 != 0 || multiple % 41 != 0; multiple++) {}
        return "\u8e92\u6843" + multiple + "\u9854\u77d7\u6185\u679a";
    }

    public String lcmMath784() {
        int multiple;
        // This variant stops at the first value from 784 on that leaves remainder 20 under both
        // 335 and 784; those moduli share no factor, so it is 20 + 335 × 784 = 262660.
        for (multiple = 784; multiple % 335 != 20 || multiple % 784 != 20; multiple++) {}
        return "\u54a8\u9f6c" + multiple + "\u84bb\u88d1\u9a04\u8b08";
    }

    public String lcmMath346() {
        int multiple;
        // 346 = 2 × 173 and 277 is prime, so the loop ends at 346 × 277 = 95842.
        for (multiple = 346; multiple % 346 != 0 || multiple % 277 != 0; multiple++) {}
        return "\u9063\u529a" + multiple + "\u898b\u5cf5\u54c8\u6395";
    }

    public String leapYearFirst() {
        // A fixed boolean; append(boolean) writes false, and no year is examined.
        return new StringBuilder().append("\u9806\u715e\u91d4").append(false).append("\u6af7\u502c").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u4f27\u7b43\u9a96").append(false).append("\u5984\u7874").toString();
    }

    public String letterCount790() {
        // A literal count; no text is scanned here, unlike letterCountInText below.
        return new StringBuilder().append("\u686c\u7af4").append(790).append("\u591b\u506c\u5345").toString();
    }

    public String letterCount721() {
        return new StringBuilder().append("\u6003\u839b").append(721).append("\u785d\u9bb9\u87d4").toString();
    }

    public String letterCount155() {
        return new StringBuilder().append("\u909a\u5521").append(155).append("\u52c7\u5fa2\u93e1").toString();
    }

    public String letterCount579() {
        return new StringBuilder().append("\u5108\u6ff9").append(579).append("\u8322\u724b\u7922").toString();
    }

    public String letterCount102() {
        return new StringBuilder().append("\u72dc\u6579").append(102).append("\u5e50\u9034\u76ca").toString();
    }

    public String letterCount346() {
        return new StringBuilder().append("\u9070\u9e81").append(346).append("\u6f04\u7738\u5b5b").toString();
    }

    public String letterCountInText() {
        int count = 2;
        // count starts at 2 and then checks indices 2 through 14 of the 15-character literal, so
        // the result lies between 2 and 15; index 14 is the literal's last character.
        for (int index = 2; index < 15; index++) {
            if (Character.isLetter("\u8e80\u64dc\u6751\u811f\u54ac\u6559\u7984\u9def\u951e\u7112\u565b\u4e49\u545f\u6275\u808d"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u6b96\u87dc" + count + "\u8513\u7eb2\u78d9";
    }

    public String letterCount251() {
        return new StringBuilder().append("\u8e7e\u6289").append(251).append("\u5ff3\u872d\u94de").toString();
    }

    public String letterCount910() {
        return new StringBuilder().append("\u762c\u7cbf").append(910).append("\u7305\u7d40\u9107").toString();
    }

    public String letterCount594() {
        return new StringBuilder().append("\u7590\u87db").append(594).append("\u5fab\u91b8\u52a4").toString();
    }

    public String letterCount486() {
        return new StringBuilder().append("\u7073\u4fb5").append(486).append("\u94b2\u6668\u9626").toString();
    }

    public String loanMonthly721() {
        Object[] formatArgs = new Object[1];
        // The expression has the level-payment form c × q^n / (q^n − 1) with c = 0.3368..., q =
        // 1.000753... and n = 721: q^721 ≈ 1.7215, so the fraction is ≈ 2.386 and the payment ≈
        // 0.80. As n grows the fraction tends to 1 and the payment tends to c.
        double payment = 0.3368923502072604 * Math.pow(1.0007536741615375, 721.0)
                / (Math.pow(1.0007536741615375, 721.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7c60\u7802");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6c41\u6c86\u556d\u776c").toString();
    }

    public String loanMonthly835() {
        Object[] formatArgs = new Object[1];
        double payment = 1.001353630292537 * Math.pow(1.0015919771546782, 835.0) / (Math.pow(1.0015919771546782, 835.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5782\u6181");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u787a\u6c25\u6c58\u8c35").toString();
    }

    public String loanMonthly668() {
        Object[] formatArgs = new Object[1];
        // A larger growth factor over 668 periods: 1.002784^668 ≈ 6.41, so the fraction is ≈ 1.185
        // and the payment ≈ 3.08.
        double payment = 2.602973742486555 * Math.pow(1.0027839291363492, 668.0) / (Math.pow(1.0027839291363492, 668.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6b1c\u57a8");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ba6\u8b0b\u5f6a\u8ddb").toString();
    }

    public String loanMonthly222() {
        Object[] formatArgs = new Object[1];
        double payment = 1.4347918286562522 * Math.pow(1.002403336396409, 222.0) / (Math.pow(1.002403336396409, 222.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fe3\u8a09");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5709\u7a3f\u876b\u5c1a").toString();
    }

    public String loanMonthly542() {
        Object[] formatArgs = new Object[1];
        double payment = 0.3526019690576653 * Math.pow(1.0007300247806576, 542.0)
                / (Math.pow(1.0007300247806576, 542.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7d37\u9669");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u930b\u6caf\u5039\u7efb").toString();
    }

    public String loanMonthly677() {
        Object[] formatArgs = new Object[1];
        double payment = 2.289553566328571 * Math.pow(1.0036516005842562, 677.0) / (Math.pow(1.0036516005842562, 677.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u852f\u9d23");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6fb2\u76b0\u94fd\u6ae3").toString();
    }

    public String meetCheckFirst() {
        // append(boolean) writes the word true; the result is fixed and no meeting is computed.
        return new StringBuilder().append("\u7339\u6af9\u6204").append(true).append("\u7eb3\u5f01").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u5b49\u77a4\u83e2").append(true).append("\u5d14\u77b5").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6986\u5437\u762c").append(true).append("\u7090\u9754").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u5bfa\u8e4f\u9dff").append(true).append("\u98f1\u82c9").toString();
    }

    public String midMeet20() {
        Object[] formatArgs = new Object[1];
        // Math.abs of a positive literal leaves it unchanged; 20.887... prints as 20.89.
        double distance = Math.abs(20.88789376158121);
        StringBuilder builder = new StringBuilder().append("\u9b99\u5f27\u80f5");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u71a0\u990f").toString();
    }

    public String midMeetNeg8() {
        Object[] formatArgs = new Object[1];
        // The absolute value of -8.2111... is shown as 8.21.
        double distance = Math.abs(-8.211111111111109);
        StringBuilder builder = new StringBuilder().append("\u5a47\u6ff8\u78d9");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c40\u798a").toString();
    }

    public String midMeet352() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(352.24064171122996);
        StringBuilder builder = new StringBuilder().append("\u8ff5\u7b47\u7726");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u855c\u9aed").toString();
    }

    public String mixTriple558() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9be9\u5a68");
        // The leading term is multiplied by 0 and vanishes, leaving 16.6935 / 135 × 558, which is
        // 69.00 to two places. Each division has a double operand, so none is an int division.
        formatArgs[0] = (0 * (1540.5071684587815 / 1213) + 16.693548387096776) / 135 * 558.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u88ce\u5d51\u55ab\u5866").toString();
    }

    public String mixTriple237() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c1b\u6780");
        // Traced: 924.62 / 920 ≈ 1.00503, × -1987 ≈ -1996.99, + 75.48 ≈ -1921.51; dividing by
        // -1920 gives ≈ 1.00079, and × 237 prints 237.19.
        formatArgs[0] = (-1987 * (924.6244725738396 / 920) + 75.48101265822785) / -1920 * 237.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5c58\u853a\u8853\u6cf0").toString();
    }

    public String mixTriple640() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d8a\u57ed");
        // 96 × (337.3859 / 533) ≈ 60.77, plus 893.32 is ≈ 954.09; divided by 701 and scaled to 640
        // that is ≈ 871.06.
        formatArgs[0] = (96 * (337.3859375 / 533) + 893.3203125) / 701 * 640.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u61df\u649f\u7f7a\u9b78").toString();
    }

    public String mixTriple971() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ec3\u7d97");
        formatArgs[0] = (900 * (65.02574665293511 / 965) + 221.62306900102988) / 1137 * 971.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8f47\u713d\u6b43\u5e68").toString();
    }

    public String mixtureConc600() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d5\u8fd8\u9225");
        // 604.92... / 1066 ≈ 0.56747, scaled to 600 gives 340.48.
        formatArgs[0] = 604.9200000000001 / 1066 * 600.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6911\u7a8b").toString();
    }

    public String mixtureConc64() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b04\u54ed\u572c");
        // 4421.359375 / 553 ≈ 7.9952, × 64 ≈ 511.69.
        formatArgs[0] = 4421.359375 / 553 * 64.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7fdb\u8071").toString();
    }

    public String mixtureConc142() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7287\u9c72\u5699");
        formatArgs[0] = 1522.2535211267605 / 888 * 142.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6572\u9776").toString();
    }

    public String mixtureConc519() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7734\u59e3\u67dd");
        formatArgs[0] = 906.6069364161849 / 1513 * 519.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6fc8\u91af").toString();
    }

    public String mixtureConc552() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e90\u6454\u9828");
        formatArgs[0] = 1022.4528985507247 / 1243 * 552.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7a37\u85cd").toString();
    }

    public String mixtureConc115() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ff\u57e2\u9cab");
        formatArgs[0] = 1741.5739130434781 / 1013 * 115.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u56b7\u7591").toString();
    }

    public String mixTriple2() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u764b\u9706");
        // Traced: 259186.5 / 940 ≈ 275.73, × -73320 ≈ -20216547, + 40931 ≈ -20175616; divided by
        // -72649 that is ≈ 277.71, and × 2 prints about 555.43.
        formatArgs[0] = (-73320 * (259186.5 / 940) + 40931.0) / -72649 * 2.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4fd0\u666b\u7b37\u6779").toString();
    }

    public String mixTriple556() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72bc\u75d5");
        formatArgs[0] = (-32 * (970.1223021582733 / 748) + 670.1438848920864) / 568 * 556.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u96c3\u5971\u91cf\u526c").toString();
    }

    public String monthDaysFirst() {
        // A fixed 0 is appended; the eight monthDays methods differ only in their literals.
        return new StringBuilder().append("\u5e56\u8bf6").append(0).append("\u8178\u9b70\u9517\u8ee8").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u9aef\u67f9").append(0).append("\u86a3\u9153\u6bf8\u712b").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u4e89\u98d5").append(0).append("\u9d7b\u6636\u8ee0\u974a").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u91bb\u71fa").append(0).append("\u5046\u652e\u6dd2\u6f69").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u987b\u9b12").append(0).append("\u6ce6\u517e\u4e28\u54fa").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u7180\u5d22").append(0).append("\u84eb\u69c6\u8d6c\u8d01").toString();
    }

    public String monthDaysSeventh() {
        return new StringBuilder().append("\u84b5\u65ef").append(0).append("\u6594\u7454\u840a\u9799").toString();
    }

    public String monthDaysEighth() {
        return new StringBuilder().append("\u63ba\u7706").append(0).append("\u8058\u7df2\u7d55\u54e6").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u7d48\u9df8\u5fa3" + new StringBuilder().toString() + "\u8ce0\u547f";
    }

    public String mulTable384To924() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 384 to 924 and each row lists columns 384 up to the row number, a lower
        // triangle: row 384 has one entry and row 924 has 541, for 146611 entries in all, each
        // written as row*column=product followed by a space.
        for (int row = 384; row <= 924; row++) {
            for (int column = 384; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 924 × 924 = 853776, well inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline after its trailing space, so the last row is also
            // followed by a newline before the suffix.
            builder.append("\n");
        }
        return "\u7d4f\u8d39\u5111" + builder.toString() + "\u9134\u71e8";
    }

    public String mulTableEmptySecond() {
        return "\u7eaa\u9a98\u91be" + new StringBuilder().toString() + "\u8486\u715a";
    }

    public String multiAnimalNeg17359() {
        // Three ints separated by commas: the middle reads -17359,3564,14144.
        return new StringBuilder().append("\u8aaf\u7bd8").append(-17359).append(",").append(3564).append(",")
                .append(14144).append("\u6514\u5064\u8291\u534d").toString();
    }

    public String multiAnimalNeg351() {
        return new StringBuilder().append("\u98a3\u4ec3").append(-351).append(",").append(-147).append(",").append(915)
                .append("\u7165\u7237\u769f\u83c9").toString();
    }

    public String multiAnimalNeg141() {
        return new StringBuilder().append("\u53fe\u868b").append(-141).append(",").append(-1619).append(",")
                .append(2450).append("\u6ada\u4f18\u8cce\u5487").toString();
    }

    public String multiAnimal14854() {
        return new StringBuilder().append("\u7267\u850c").append(14854).append(",").append(987).append(",")
                .append(-15504).append("\u7fec\u6144\u6521\u9e52").toString();
    }

    public String mulTableEmptyThird() {
        return "\u66eb\u6efb\u601a" + new StringBuilder().toString() + "\u5e7b\u7bed";
    }

    public String mulTableEmptyFourth() {
        return "\u695d\u6f57\u5b33" + new StringBuilder().toString() + "\u4f9d\u4f6e";
    }

    public String paintBuckets47789010() {
        // Math.ceil rounds the quotient up to whole buckets: 47789010 / 76 ≈ 628802.76 becomes
        // 628803. The double divisor matters here; int division would truncate to 628802 before
        // ceil could act.
        return "\u9f49\u8287" + (int) Math.ceil(47789010 / 76.0) + "\u7d76\u975a\u8945";
    }

    public String paintBuckets579626340() {
        return "\u7365\u78b1" + (int) Math.ceil(579626340 / 114.0) + "\u7950\u5253\u7cd4";
    }

    public String paintBuckets38976399() {
        return "\u990f\u6989" + (int) Math.ceil(38976399 / 62.0) + "\u67da\u9863\u6719";
    }

    public String paintBuckets57325267() {
        return "\u9719\u8cc9" + (int) Math.ceil(57325267 / 610.0) + "\u7f52\u74a3\u8e2c";
    }

    public String paintBuckets345644893() {
        return "\u68c7\u7e74" + (int) Math.ceil(345644893 / 374.0) + "\u7aae\u8938\u4e8d";
    }

    public String paintBuckets45501261() {
        // 45501261 / 14 ≈ 3250090.07, which is rounded up to 3250091.
        return "\u53d1\u8ed3" + (int) Math.ceil(45501261 / 14.0) + "\u8e01\u6458\u5d4d";
    }

    public String parallelResistor564093() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8156\u77b0");
        // The cast makes the division floating: 564093 / 1506 ≈ 374.56.
        formatArgs[0] = (double) 564093 / 1506;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b9e\u8d95\u86a2").toString();
    }

    public String parallelResistor841192() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94f9\u6456");
        formatArgs[0] = (double) 841192 / 1837;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8e40\u5e79\u744a").toString();
    }

    public String parallelResistor211536() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u514a\u67d2");
        formatArgs[0] = (double) 211536 / 990;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7e41\u86ae\u8e9c").toString();
    }

    public String parallelResistor2948() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e1a\u63e1");
        formatArgs[0] = (double) 2948 / 111;
        return builder.append(String.format("%.2f", formatArgs)).append("\u632a\u937a\u888d").toString();
    }

    public String parallelResistor118800() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78c8\u60db");
        formatArgs[0] = (double) 118800 / 697;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b5b\u5345\u9847").toString();
    }

    public String parallelResistor326515() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d3e\u6898");
        formatArgs[0] = (double) 326515 / 1156;
        return builder.append(String.format("%.2f", formatArgs)).append("\u59e1\u8654\u5fec").toString();
    }

    public String parameterSetupWorkPayment() {
        Object[] formatArgs = new Object[1];
        double ratio = 620 / 86.0;
        StringBuilder builder = new StringBuilder().append("\u8454\u6d87");
        // ratio = 620 / 86.0 ≈ 7.2093; the denominator is 0.0427 + 7.2093 + 1415 / 996.0 ≈ 8.6727,
        // so the share is ≈ 0.8313, and × 794 gives 660.02.
        formatArgs[0] = ratio / (0.042735042735042736 + ratio + 1415 / 996.0) * 794.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7715\u9d63\u8d11").toString();
    }

    public String photoArea272775316() {
        // A large positive int; append(int) writes all of its digits.
        return new StringBuilder().append("\u8471").append(272775316).append("\u5a45\u63cf\u6dbc\u9d6e\u800c")
                .toString();
    }

    public String photoAreaNeg50494895() {
        return new StringBuilder().append("\u8ad5").append(-50494895).append("\u6f2a\u7b6c\u9c02\u6ecc\u5bd4")
                .toString();
    }

    public String photoArea1456118019() {
        return new StringBuilder().append("\u6ebb").append(1456118019).append("\u6b1f\u987d\u7dbb\u886e\u4f46")
                .toString();
    }

    public String photoArea1614537999() {
        return new StringBuilder().append("\u96a9").append(1614537999).append("\u8458\u9da1\u7a59\u65e3\u72ee")
                .toString();
    }

    public String photoAreaNeg1995122884() {
        // -1995122884 is near the negative end of int range and prints with its sign.
        return new StringBuilder().append("\u8863").append(-1995122884).append("\u9a51\u979a\u62a7\u6d80\u87ac")
                .toString();
    }

    public String photoArea2111940690() {
        return new StringBuilder().append("\u7a39").append(2111940690).append("\u6f95\u6224\u7675\u709e\u5bd6")
                .toString();
    }

    public String pipeDensity() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c0c\u8a4d\u8f78");
        // 30 × (274813 / 303 ≈ 906.97) ≈ 27209.2, plus 387757 ≈ 414966.2, divided by 559 gives ≈
        // 742.34. The 274813.0 literal keeps that inner division in double.
        formatArgs[0] = (30 * (274813.0 / 303) + 387757.0) / 559;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5da4\u8692").toString();
    }

    public String popGrowth336() {
        Object[] formatArgs = new Object[1];
        // Math.pow(9.12, 62) ≈ 10^59.6, and × 336 stays finite; %.2f prints it as a long run of
        // integer digits.
        double population = Math.pow(9.12, 62.0) * 336.0;
        StringBuilder builder = new StringBuilder().append("\u87b2\u7ed2");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9322\u9210\u9f79\u65db").toString();
    }

    public String popGrowth943() {
        Object[] formatArgs = new Object[1];
        double population = Math.pow(2.3773049645390074, 764.0) * 943.0;
        StringBuilder builder = new StringBuilder().append("\u5dec\u7172");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8171\u79d5\u9b2a\u9bd1").toString();
    }

    public String popGrowth496() {
        Object[] formatArgs = new Object[1];
        double population = Math.pow(1.7628062360801782, 78.0) * 496.0;
        StringBuilder builder = new StringBuilder().append("\u7da4\u7809");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u980d\u536b\u8824\u5081").toString();
    }

    public String popGrowth196() {
        Object[] formatArgs = new Object[1];
        // 5.0175^913 is about 10^639, beyond the largest double, so pow returns Infinity and the
        // output reads Infinity.
        double population = Math.pow(5.017543859649122, 913.0) * 196.0;
        StringBuilder builder = new StringBuilder().append("\u58fc\u87ae");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5562\u9313\u5b92\u6365").toString();
    }

    public String popGrowth789() {
        Object[] formatArgs = new Object[1];
        double population = Math.pow(2.3988970588235294, 151.0) * 789.0;
        StringBuilder builder = new StringBuilder().append("\u7e33\u5592");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9587\u8bdd\u9367\u54a5").toString();
    }

    public String popGrowth678() {
        Object[] formatArgs = new Object[1];
        // A small case: 1.019685^23 ≈ 1.5657, so 678 × that ≈ 1061.6.
        double population = Math.pow(1.0196850393700787, 23.0) * 678.0;
        StringBuilder builder = new StringBuilder().append("\u6d20\u5bc2");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9d03\u63c3\u9066\u6dad").toString();
    }

    public String popGrowth923() {
        Object[] formatArgs = new Object[1];
        double population = Math.pow(2.1191626409017714, 581.0) * 923.0;
        StringBuilder builder = new StringBuilder().append("\u5dc1\u8bfc");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u88f0\u792e\u8c1a\u9d59").toString();
    }

    public String pricingOpt298515() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bef\u7584");
        // Subtracting 70.0 makes the bracket a double, so the product with -126770 is computed in
        // double rather than int: 298445 × -126770 = -37833872650, far outside int range, printed
        // -37833872650.00.
        formatArgs[0] = (298515 - 70.0) * -126770;
        return builder.append(String.format("%.2f", formatArgs)).append("\u50a1\u6d32\u5f69\u73c5").toString();
    }

    public String pricingOpt383601() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b42\u976c");
        formatArgs[0] = (383601 - 94.0) * -351408;
        return builder.append(String.format("%.2f", formatArgs)).append("\u59dc\u5111\u84f1\u5f0e").toString();
    }

    public String pricingOpt290815() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98cc\u4ffb");
        formatArgs[0] = (290815 - 463.0) * -404099;
        return builder.append(String.format("%.2f", formatArgs)).append("\u70fe\u8075\u58ab\u62d4").toString();
    }

    public String pricingOpt246969() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6435\u55a5");
        formatArgs[0] = (246969 - 471.0) * -557691;
        return builder.append(String.format("%.2f", formatArgs)).append("\u982d\u9374\u9859\u9757").toString();
    }

    public String pricingOpt807098() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9613\u6846");
        formatArgs[0] = (807098 - 245.0) * -275632;
        return builder.append(String.format("%.2f", formatArgs)).append("\u62e7\u948f\u8ac4\u74ea").toString();
    }

    public String primeFactors184() {
        String factors = "";
        while (true) {
            // 184 / 40 is 4 and 40 > 4, so the first check returns before the inner loop runs, and
            // nothing is ever appended to factors.
            if (40 > 184 / 40) {
                return "\u6b34\u66cc\u9153" + factors + "\u9f2e\u5710";
            }
            for (int remainder = 184; remainder % 40 == 932; remainder /= 40) {
                factors = factors + "40 ";
            }
        }
    }

    public String primeFactors718() {
        String factors = "";
        while (true) {
            // 718 / 520 is 1 and 520 > 1, so this method also returns on its first check.
            if (520 > 718 / 520) {
                return "\u5801\u955a\u61dc" + factors + "\u775a\u56e3";
            }
            for (int remainder = 718; remainder % 520 == 341; remainder /= 520) {
                factors = factors + "520 ";
            }
        }
    }

    public String primeFactors481() {
        String factors = "";
        while (true) {
            // 481 / 966 is 0, so the first check is true and the method returns at once.
            if (966 > 481 / 966) {
                return "\u9f2d\u6d36\u98a9" + factors + "\u8194\u9df0";
            }
            for (int remainder = 481; remainder % 966 == 288; remainder /= 966) {
                factors = factors + "966 ";
            }
        }
    }

    public String profileObjectDomainObjectPoolFill() {
        return "\u6fd8\u86d7" + String.format("%.2f", Double.valueOf(23.0)) + "\u7dc5\u8610\u9aac";
    }

    public String readPages109231885() {
        return new StringBuilder().append("\u8a16\u5f48").append(109231885).append("\u5c65\u6b03\u9897\u6cb9")
                .toString();
    }

    public String readPages5086263() {
        return new StringBuilder().append("\u899e\u5c7b").append(5086263).append("\u95e4\u7fbd\u5360\u50e9").toString();
    }

    public String readPages29100187() {
        return new StringBuilder().append("\u8eb6\u99ab").append(29100187).append("\u7e2a\u6211\u6e3a\u822a").toString();
    }

    public String readPages2820510() {
        return new StringBuilder().append("\u880b\u51db").append(2820510).append("\u9bac\u5db8\u5d6d\u6c65").toString();
    }

    public String receiverJobWorkPayment() {
        Object[] formatArgs = new Object[1];
        double ratio = 1146 / 497.0;
        StringBuilder builder = new StringBuilder().append("\u5778\u6ca5");
        // ratio ≈ 2.3058; the denominator is 4.6716 + 2.3058 + 671 / 973.0 ≈ 7.6671; the share ≈
        // 0.3007, times 351 gives ≈ 105.56.
        formatArgs[0] = ratio / (4.6716417910447765 + ratio + 671 / 973.0) * 351.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5f7d\u7cfe\u752e").toString();
    }

    public String repositoryInstancePoolFill() {
        return "\u5449\u91ac" + String.format("%.2f", Double.valueOf(0.0)) + "\u5c78\u778a\u6396";
    }

    public String resistMix1405() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7559\u7f59\u976c");
        // The result is the reciprocal of a sum of reciprocals: 1/1405 ≈ 0.000712 plus 0.001414 is
        // ≈ 0.002126, whose reciprocal is ≈ 470.33. The 1.0 numerator keeps 1.0/1405 out of int
        // division, which would give 0.
        formatArgs[0] = 1.0 / (1.0 / 1405 + 0.0014144271570014145);
        return builder.append(String.format("%.2f", formatArgs)).append("\u5fdf\u776a").toString();
    }

    public String resistMix1197() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7988\u6b03\u8a8e");
        formatArgs[0] = 1.0 / (1.0 / 1197 + 0.0011750881316098707);
        return builder.append(String.format("%.2f", formatArgs)).append("\u8170\u4f10").toString();
    }

    public String roomCountNeg1889() {
        // A fixed negative count; no computation takes place.
        return new StringBuilder().append("\u5398\u7406").append(-1889).append("\u4f4c\u69a4\u8fc4").toString();
    }

    public String roomCountNeg1451() {
        return new StringBuilder().append("\u8ba3\u9557").append(-1451).append("\u6ee9\u6f1b\u80a8").toString();
    }

    public String roomCountNeg28() {
        return new StringBuilder().append("\u9391\u5a72").append(-28).append("\u845e\u7760\u5ce6").toString();
    }

    public String roomCountNeg247() {
        return new StringBuilder().append("\u521f\u5082").append(-247).append("\u713e\u790e\u9e10").toString();
    }

    public String roomCountNeg515() {
        return new StringBuilder().append("\u80e4\u6599").append(-515).append("\u9765\u7662\u52be").toString();
    }

    public String roomCountNeg24() {
        return new StringBuilder().append("\u8aeb\u92e2").append(-24).append("\u763b\u7669\u8fb3").toString();
    }

    public String saveSim288() {
        double balance = 288.0;
        // Each pass multiplies by 648.08, adds 828, then takes 100 off once the balance is above
        // 5000. First pass: 288 × 648.08 + 828 ≈ 187476, above 5000, so ≈ 187376. The factor
        // drives the balance to Infinity long before the 390 passes end, and Infinity − 100 stays
        // Infinity.
        for (int i = 338; i < 728; i++) {
            balance = balance * 648.0844155844156 + 828.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u627b\u6418" + String.format("%.2f", Double.valueOf(balance)) + "\u6702\u5449\u55a1\u5707";
    }

    public String saveSim153() {
        double balance = 153.0;
        for (int i = 306; i < 789; i++) {
            // 483 passes with factor 800.24 follow the same path to Infinity.
            balance = balance * 800.2413793103449 + 291.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u57a8\u9aac" + String.format("%.2f", Double.valueOf(balance)) + "\u9448\u86ab\u5871\u683f";
    }

    public String saveSim383() {
        return "\u5013\u846f" + String.format("%.2f", Double.valueOf(383.0)) + "\u6ba3\u6c51\u8ca5\u77ad";
    }

    public String saveSim90() {
        return "\u6ded\u912d" + String.format("%.2f", Double.valueOf(90.0)) + "\u727e\u902b\u9f4e\u5ac7";
    }

    public String scaleDist300846() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u816f\u8c0a\u7ee3");
        // 300846 / 816.0 ≈ 368.68.
        formatArgs[0] = 300846 / 816.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u67e6\u892b").toString();
    }

    public String scaleDist201144() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b15\u5a20\u7509");
        formatArgs[0] = 201144 / 361.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9db3\u6a1f").toString();
    }

    public String scaleDist65369() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ed9\u6f60\u5857");
        formatArgs[0] = 65369 / 789.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7db2\u90a1").toString();
    }

    public String scaleDist83123() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cc5\u5775\u8a02");
        formatArgs[0] = 83123 / 451.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5c32\u5b10").toString();
    }

    public String seriesMixSumNeg712698() {
        Object[] formatArgs = new Object[1];
        // Math.pow(454.0, 424.0) is about 10^1126, beyond double range, so pow returns Infinity;
        // subtracting 283 and scaling by 19 / 171 keeps it Infinity, and the sum prints as
        // Infinity.
        double sum = -712698 + (Math.pow(454.0, 424.0) - 283.0) * 19.0 / 171.0;
        StringBuilder builder = new StringBuilder().append("\u80c2\u8971");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5a1e\u7635\u5668\u90e9").toString();
    }

    public String seriesMixSumNeg996405() {
        Object[] formatArgs = new Object[1];
        // The same overflow happens here, but dividing by -115 flips the sign, so the result
        // prints as -Infinity.
        double sum = -996405 + (Math.pow(500.0, 575.0) - 615.0) * 761.0 / -115.0;
        StringBuilder builder = new StringBuilder().append("\u5a05\u82e6");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7db7\u93f3\u5281\u7af0").toString();
    }

    public String seriesMixSum4245520() {
        Object[] formatArgs = new Object[1];
        double sum = 4245520 + (Math.pow(346.0, 762.0) - 364.0) * 987.0 / -18.0;
        StringBuilder builder = new StringBuilder().append("\u7e6a\u91cf");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7349\u843e\u5d4a\u7318").toString();
    }

    public String seriesMixSum1296294() {
        Object[] formatArgs = new Object[1];
        // 914^123 is about 10^364, also past the double limit, so this sum prints Infinity as
        // well.
        double sum = 1296294 + (Math.pow(914.0, 123.0) - 313.0) * 968.0 / 601.0;
        StringBuilder builder = new StringBuilder().append("\u65a7\u74e6");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7116\u4f31\u748d\u86a2").toString();
    }

    public String seriesMixSumNeg701076() {
        Object[] formatArgs = new Object[1];
        double sum = -701076 + (Math.pow(481.0, 665.0) - 566.0) * 384.0 / -85.0;
        StringBuilder builder = new StringBuilder().append("\u8e53\u526e");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u60c6\u51bc\u804d\u6957").toString();
    }

    public String shadowHeight283() {
        return "\u93ee\u582d" + String.format("%.2f", Double.valueOf(283.63461538461536)) + "\u715e\u58ce\u633b\u66e0";
    }

    public String shadowHeight211() {
        return "\u9350\u6171" + String.format("%.2f", Double.valueOf(211.9226856561546)) + "\u6204\u5d21\u90fb\u642b";
    }

    public String shadowHeight239() {
        return "\u976c\u9556" + String.format("%.2f", Double.valueOf(239.91004497751123)) + "\u5874\u5a33\u6bdd\u9308";
    }

    public String shadowHeight1284() {
        return "\u763b\u80d2" + String.format("%.2f", Double.valueOf(1284.2419928825623)) + "\u9607\u7c7f\u795b\u9f69";
    }

    public String shadowHeight347() {
        return "\u9336\u64ab" + String.format("%.2f", Double.valueOf(347.7692307692308)) + "\u66c2\u842f\u79ae\u55fe";
    }

    public String shadowHeight180() {
        return "\u9540\u50b0" + String.format("%.2f", Double.valueOf(180.51093210586882)) + "\u74f1\u787d\u72e7\u83a8";
    }

    public String shadowHeight424() {
        return "\u7374\u5f1a" + String.format("%.2f", Double.valueOf(424.2608695652174)) + "\u5b63\u5d00\u8305\u51d8";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00; the four shapeVolume methods return this same number.
        return "\u726f\u5a39\u9c13" + String.format("%.2f", Double.valueOf(1.0)) + "\u84dd\u7da5";
    }

    public String shapeVolumeSecond() {
        return "\u9810\u8320\u6605" + String.format("%.2f", Double.valueOf(1.0)) + "\u66e6\u8219";
    }

    public String shapeVolumeThird() {
        return "\u56d4\u6a21\u8f75" + String.format("%.2f", Double.valueOf(1.0)) + "\u719f\u4e65";
    }

    public String shapeVolumeFourth() {
        return "\u8098\u7e19\u8b7b" + String.format("%.2f", Double.valueOf(1.0)) + "\u95e2\u90ee";
    }

    public String shareGold1783() {
        Object[] formatArgs = new Object[1];
        // The nested max picks the largest of three ints, 969; the cast applies to it before
        // dividing by 1783, so 969 / 1783 ≈ 0.5435, and × 98 ≈ 53.26.
        double share = (double) Math.max(598, Math.max(216, 969)) / 1783 * 98.0;
        StringBuilder builder = new StringBuilder().append("\u5325\u75ea");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9267\u98b3\u6534\u6fe1").toString();
    }

    public String shareGold1292() {
        Object[] formatArgs = new Object[1];
        // The largest of 478, 739 and 75 is 739; 739 / 1292 × 632 ≈ 361.49.
        double share = (double) Math.max(478, Math.max(739, 75)) / 1292 * 632.0;
        StringBuilder builder = new StringBuilder().append("\u579e\u5e04");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9f48\u6532\u98df\u7aa3").toString();
    }

    public String shareGold1034() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(283, Math.max(187, 564)) / 1034 * 831.0;
        StringBuilder builder = new StringBuilder().append("\u61e7\u7c1e");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u851a\u7dcf\u924d\u5612").toString();
    }

    public String shareGold341() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(20, Math.max(250, 71)) / 341 * 194.0;
        StringBuilder builder = new StringBuilder().append("\u6237\u4e4a");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c51\u80b6\u6e4b\u6cd8").toString();
    }

    public String shareGold2436() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(720, Math.max(808, 908)) / 2436 * 332.0;
        StringBuilder builder = new StringBuilder().append("\u5793\u9743");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9b90\u6177\u851a\u86cc").toString();
    }

    public String shareGold2007() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(252, Math.max(992, 763)) / 2007 * 345.0;
        StringBuilder builder = new StringBuilder().append("\u7b8b\u78c7");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9203\u6af9\u5333\u884e").toString();
    }

    public String shareGold1833() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(280, Math.max(789, 764)) / 1833 * 990.0;
        StringBuilder builder = new StringBuilder().append("\u7a60\u8161");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6d8a\u528e\u929b\u5148").toString();
    }

    public String simpleInterest1559400() {
        // 1.5594E06 is printed in fixed point: 1559400.00.
        return "\u8f3a\u9940\u5559" + String.format("%.2f", Double.valueOf(1.5594E06)) + "\u8a4e\u7237";
    }

    public String simpleInterest97980() {
        return "\u6a5d\u9aa8\u8715" + String.format("%.2f", Double.valueOf(97980.87188612099)) + "\u9f4e\u68ef";
    }

    public String simpleInterest29775() {
        return "\u654f\u79c4\u763e" + String.format("%.2f", Double.valueOf(29775.2)) + "\u8823\u8c2f";
    }

    public String simpleInterest261840() {
        return "\u6a90\u9ad2\u9929" + String.format("%.2f", Double.valueOf(261840.52631578947)) + "\u8cc6\u87ca";
    }

    public String simpleInterest336416() {
        return "\u881b\u5559\u6f77" + String.format("%.2f", Double.valueOf(336416.8431372549)) + "\u81de\u86db";
    }

    public String sortArrayRandom() {
        int[] values = new int[938];
        // Only indices 234 to 937 receive random values 0..99; indices 0 to 233 keep the int
        // default 0 and are printed as zeros.
        for (int i = 234; i < 938; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the tail of the array, swapping adjacent pairs
        for (int i = 234; i < 937; i++) {
            int next;
            // Each outer pass shortens the inner range by one, since earlier passes have already
            // moved the largest values to the end; j stops at 936 − (i − 234) so that next never
            // exceeds 937.
            for (int j = 234; j < 937 - (i - 234); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only a strictly larger left value is swapped, so equal values keep their order;
                // after all 703 passes indices 234..937 are non-decreasing while the zero prefix
                // is untouched.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString renders all 938 entries as [a, b, ...], the zero prefix included.
        return "\u67df\u9c6b" + Arrays.toString(values) + "\u529f\u8e06\u55bb\u54c5";
    }

    public String sortArrayZeros() {
        // A fresh int[551] holds only zeros, so the middle is 551 zeros in Arrays.toString form.
        return "\u8594\u755f" + Arrays.toString(new int[551]) + "\u7673\u917b\u784e\u905d";
    }

    public String staticUtilWatcherPoolFill() {
        return "\u54dd\u8252" + String.format("%.2f", Double.valueOf(4.0)) + "\u5aa3\u95ba\u5e2d";
    }

    public String streamTime524() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u507f\u85ca");
        // The .0 on the dividend makes the division floating: 524.0 / 834 ≈ 0.628, printed 0.63.
        formatArgs[0] = 524.0 / 834;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6d61\u8dfc\u8362\u8b7a").toString();
    }

    public String streamTime532() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f0f\u7d10");
        formatArgs[0] = 532.0 / 1620;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6d2e\u8b2d\u7d91\u80fe").toString();
    }

    public String streamTime518() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6824\u77dd");
        formatArgs[0] = 518.0 / 1518;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9006\u5e72\u9cac\u7f05").toString();
    }

    public String streamTime916() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dde\u9089");
        formatArgs[0] = 916.0 / 247;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5eac\u737b\u8258\u602d").toString();
    }

    public String streamTime291() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7be8\u74fd");
        formatArgs[0] = 291.0 / 1394;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f86\u7cff\u7603\u6e71").toString();
    }

    public String streamTime847() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u693c\u8acf");
        formatArgs[0] = 847.0 / 428;
        return builder.append(String.format("%.2f", formatArgs)).append("\u525b\u5587\u6a0c\u748d").toString();
    }

    public String streamTime271() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b25\u51bb");
        formatArgs[0] = 271.0 / 543;
        return builder.append(String.format("%.2f", formatArgs)).append("\u83f5\u723a\u79d6\u76d2").toString();
    }

    public String streamTime3() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98b8\u545b");
        // 3.0 / 314 ≈ 0.0096, which rounds to 0.01.
        formatArgs[0] = 3.0 / 314;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7468\u6a76\u65f1\u55fb").toString();
    }

    public String successValidatorPoolFill() {
        return "\u58b5\u574f" + String.format("%.2f", Double.valueOf(13588.0)) + "\u60e0\u6f03\u58ad";
    }

    public String supplierModelWorkPayment() {
        Object[] formatArgs = new Object[1];
        double ratio = 207 / 601.0;
        StringBuilder builder = new StringBuilder().append("\u7c4a\u97c4");
        // ratio = 207 / 601.0 ≈ 0.3444; the denominator is 0.2339 + 0.3444 + 399 / 599.0 ≈ 1.2444;
        // the share ≈ 0.2768, times 51 gives ≈ 14.12.
        formatArgs[0] = ratio / (0.23387096774193547 + ratio + 399 / 599.0) * 51.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u912f\u7d30\u54e3").toString();
    }

    public String tankFillNeg131() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c15\u9346\u8e9f");
        // Both operands are negative: -131 / -414 ≈ 0.316, printed 0.32.
        formatArgs[0] = (double) -131 / -414;
        return builder.append(String.format("%.2f", formatArgs)).append("\u76c3\u648f").toString();
    }

    public String tankFillNeg458() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84ad\u60ca\u6ee3");
        formatArgs[0] = (double) -458 / -408;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6edb\u7c9a").toString();
    }

    public String tankFill424() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u836e\u5344\u8992");
        formatArgs[0] = (double) 424 / 217;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8613\u6305").toString();
    }

    public String tankFill588() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u600e\u778e\u6c8c");
        formatArgs[0] = (double) 588 / 311;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9f15\u7fc6").toString();
    }

    public String tankFill597() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5990\u8295\u6552");
        // 597 / -59 ≈ -10.12.
        formatArgs[0] = (double) 597 / -59;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9a23\u59fd").toString();
    }

    public String taxIncome3543() {
        // 3543.23 already has two decimals and prints as written.
        return "\u95a7\u5ff8" + String.format("%.2f", Double.valueOf(3543.23)) + "\u8b14\u9d9a\u847d\u98ba";
    }

    public String taxIncome378() {
        return "\u7192\u7747" + String.format("%.2f", Double.valueOf(378.18)) + "\u4f54\u617f\u5f8d\u6004";
    }

    public String taxiFare573() {
        return "\u6bf1\u97b8" + String.format("%.2f", Double.valueOf(573.0)) + "\u87cb\u958c\u77d9";
    }

    public String taxiFare328() {
        return "\u8c04\u567f" + String.format("%.2f", Double.valueOf(328.0)) + "\u61c8\u9ded\u9db2";
    }

    public String taxiFare935() {
        return "\u70c5\u85fb" + String.format("%.2f", Double.valueOf(935.0)) + "\u7d9b\u4fb7\u77b3";
    }

    public String taxIncome256() {
        return "\u516c\u61ae" + String.format("%.2f", Double.valueOf(256.8)) + "\u5448\u88f6\u6f2d\u90ed";
    }

    public String taxIncome2956() {
        return "\u7c60\u68e2" + String.format("%.2f", Double.valueOf(2956.19)) + "\u9c05\u8456\u6009\u8c35";
    }

    public String ticketIncome32414() {
        // 32414.6597... rounds up to 32414.66.
        return "\u9f90\u5fe2" + String.format("%.2f", Double.valueOf(32414.659751037347)) + "\u79c7\u5ec1\u716b\u8d05";
    }

    public String ticketIncome283970() {
        return "\u8961\u7163" + String.format("%.2f", Double.valueOf(283970.0)) + "\u93b4\u9a1b\u9f1e\u8f07";
    }

    public String ticketIncome22916448() {
        // 2.2916448076923076E07 prints as 22916448.08 in fixed point.
        return "\u5ebd\u6eec" + String.format("%.2f", Double.valueOf(2.2916448076923076E07))
                + "\u957e\u728f\u71d0\u9e81";
    }

    public String ticketIncome205494() {
        return "\u5515\u53ed" + String.format("%.2f", Double.valueOf(205494.68874172185)) + "\u5bf3\u9d33\u8f30\u64e2";
    }

    public String ticketIncome53790() {
        return "\u7c88\u7725" + String.format("%.2f", Double.valueOf(53790.659999999996)) + "\u6858\u81ac\u88de\u99cc";
    }

    public String tileCount598092() {
        // Each side count is rounded up before multiplying: ceil(1.45) × ceil(1.40) = 2 × 2 = 4;
        // the area route gives ceil(598092 / 294849.0) = ceil(2.03) = 3; max keeps 4.
        return "\u788a\u9976" + Math.max((int) Math.ceil(1.4511970534069982) * (int) Math.ceil(1.3977900552486189),
                (int) Math.ceil(598092 / 294849.0)) + "\u55f3\u6722\u8182";
    }

    public String tileCount33120() {
        // Both ceilings of the small fractions are 1, so the product is 1, and ceil(33120 /
        // 976144.0) is also 1; the result is 1.
        return "\u623d\u81c0" + Math.max((int) Math.ceil(0.46558704453441296) * (int) Math.ceil(0.0728744939271255),
                (int) Math.ceil(33120 / 976144.0)) + "\u627c\u7e3a\u8dfa";
    }

    public String tileCount56327() {
        return "\u6988\u9cbf" + Math.max((int) Math.ceil(0.11826347305389222) * (int) Math.ceil(1.0673652694610778),
                (int) Math.ceil(56327 / 446224.0)) + "\u4fe5\u9257\u9845";
    }

    public String tileCount553000() {
        return "\u9e6f\u687c" + Math.max((int) Math.ceil(1.2589928057553956) * (int) Math.ceil(1.420863309352518),
                (int) Math.ceil(553000 / 309136.0)) + "\u729f\u8f4f\u55eb";
    }

    public String tileCount60722() {
        return "\u7df8\u56dc" + Math.max((int) Math.ceil(0.9542682926829268) * (int) Math.ceil(0.5914634146341463),
                (int) Math.ceil(60722 / 107584.0)) + "\u8648\u9e50\u65df";
    }

    public String tileCount112530() {
        return "\u8e2b\u9b4d" + Math.max((int) Math.ceil(1.303411131059246) * (int) Math.ceil(0.27827648114901254),
                (int) Math.ceil(112530 / 310249.0)) + "\u5824\u9761\u735d";
    }

    public String tileCount31680() {
        // ceil(4.71) × ceil(2.14) = 5 × 3 = 15, against ceil(31680 / 3136.0) = ceil(10.10) = 11,
        // so 15 is shown.
        return "\u555e\u5826" + Math.max((int) Math.ceil(4.714285714285714) * (int) Math.ceil(2.142857142857143),
                (int) Math.ceil(31680 / 3136.0)) + "\u9042\u893a\u50a8";
    }

    public String tileCount109704() {
        return "\u677d\u7605" + Math.max((int) Math.ceil(0.23300970873786409) * (int) Math.ceil(0.9056865464632455),
                (int) Math.ceil(109704 / 519841.0)) + "\u8f39\u724f\u9f43";
    }

    public String triangleTypeNotTriangleFirst() {
        // The classification word is a fixed literal; no side lengths are compared at run time.
        return new StringBuilder().append("\u8814\u9a4a\u6bc9").append("not a triangle").append("\u9e61\u9248")
                .toString();
    }

    public String triangleTypeNotTriangleSecond() {
        return new StringBuilder().append("\u9c7b\u839a\u73e3").append("not a triangle").append("\u97b7\u6d98")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u8128\u7b0c\u64af").append("scalene").append("\u929c\u8eba").toString();
    }

    public String triangleTypeNotTriangleThird() {
        return new StringBuilder().append("\u627c\u834f\u8e24").append("not a triangle").append("\u8cc8\u63b7")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u8d07\u59fe\u8199").append("scalene").append("\u4ec5\u8d9d").toString();
    }

    public String triggerParserPoolFill() {
        return "\u51b9\u5d22" + String.format("%.2f", Double.valueOf(3.0)) + "\u84ab\u9f8d\u6ca0";
    }

    public String trimMean886() {
        int[] values = new int[542];
        // A fresh int[542] is all zeros, so the scan over indices 54..541 leaves max and min at 0,
        // and the result is (886 − 0 − 0) / 540 ≈ 1.64.
        int max = values[54];
        int min = max;
        for (int index = 54; index < 542; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fe9\u7c6d\u6450");
        formatArgs[0] = (886 - max - min) / 540.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6bde").toString();
    }

    public String trimMean311() {
        Object[] formatArgs = new Object[1];
        // element reads index 0 of a new int[52], which is 0, so the result is 311 / 50 = 6.22.
        int element = (new int[52])[0];
        StringBuilder builder = new StringBuilder().append("\u68fb\u95ea\u8b49");
        formatArgs[0] = (311 - element - element) / 50.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u607a").toString();
    }

    public String trimMean535() {
        Object[] formatArgs = new Object[1];
        // Same shape with a 26-element array: 535 / 24 ≈ 22.29.
        int element = (new int[26])[0];
        StringBuilder builder = new StringBuilder().append("\u8b10\u9f36\u4e35");
        formatArgs[0] = (535 - element - element) / 24.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u89a2").toString();
    }

    public String trimMean584() {
        int[] values = new int[439];
        int max = values[584];
        int min = max;
        for (int index = 139; index < 439; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62cf\u5acc\u8fc3");
        formatArgs[0] = (584 - max - min) / 437.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4fc8").toString();
    }

    public String trimMean713() {
        Object[] formatArgs = new Object[1];
        int element = (new int[376])[713];
        StringBuilder builder = new StringBuilder().append("\u8bd8\u8c4a\u7a49");
        formatArgs[0] = (713 - element - element) / 374.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f4f").toString();
    }

    public String trimMeanRandom() {
        int[] values = new int[984];
        int sum = 452;
        // sum starts at 452 and adds each of the 532 values written to indices 452..983; each
        // value is 814 plus an int in 0..613, so 814..1427, and the total stays below about 760
        // thousand, far from int overflow.
        for (int index = 452; index < 984; index++) {
            sum += values[index] = (int) (Math.random() * 614.0) + 814;
        }
        int max = values[452];
        int min = max;
        // max and min are seeded from index 452, but the scan covers only indices 771..983, so the
        // seed takes part while indices 453..770 do not.
        for (int index = 771; index < 984; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dd1\u8383\u7ffb");
        // Dividing by 982.0, a double, keeps the fraction of the trimmed mean; the output varies
        // per call because the values come from Math.random.
        formatArgs[0] = (sum - max - min) / 982.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u892b").toString();
    }

    public String trimMean564() {
        Object[] formatArgs = new Object[1];
        int element = (new int[21])[564];
        StringBuilder builder = new StringBuilder().append("\u8cbe\u5f98\u7d93");
        formatArgs[0] = (564 - element - element) / 19.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9f47").toString();
    }

    public String unitCoMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // The caps resolve to firstAmount 226, firstTotal 770, secondAmount 660, secondTotal 1484
        // and thirdAmount 785; firstSolute is 226 × 0.93 = 210.18.
        double firstAmount = Math.min(226.0, 768.0);
        double firstTotal = 544.0 + firstAmount;
        double secondAmount = Math.min(660.0, firstTotal - 1.0);
        double secondTotal = 824.0 + secondAmount;
        double thirdAmount = Math.min(785.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 93.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u75c2\u7023");
        // Traced: (1637.44 + 210.18) / 770 ≈ 2.3995, × 660 + 4466.08 ≈ 6049.75, / 1484 × 785 ≈
        // 3200.17; with 715.17 − 210.18 the numerator is ≈ 3705.16, and over 769 − 226 + 785 =
        // 1328 that is ≈ 2.7900, printed 279.00.
        formatArgs[0] = (715.17 - firstSolute
                + (4466.08 + secondAmount * ((1637.44 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (769.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u5d33\u9d1d\u8a3d").toString();
    }

    public String varyCompound281() {
        double amount = 281.0;
        for (int i = 591; i < 697; i++) {
            // The factor changes every pass: i × 70 + 251 is int arithmetic, then divided by 755.0
            // and offset by 70; at i = 591 it is 41621 / 755 + 70 ≈ 125.13. Over 106 passes the
            // amount grows to roughly 10^226 and stays finite.
            amount *= (i * 70 + 251) / 755.0 + 70.0;
        }
        return "\u5b8e\u9d72" + String.format("%.2f", Double.valueOf(amount)) + "\u9a9d\u68c8\u954e\u576f";
    }

    public String varyCompound48() {
        double amount = 48.0;
        for (int i = 413; i < 935; i++) {
            // 522 passes with factors from about 128 up to about 184 push the amount to Infinity.
            amount *= (i * 83 + 559) / 776.0 + 83.0;
        }
        return "\u9e6e\u66f6" + String.format("%.2f", Double.valueOf(amount)) + "\u5d6b\u53ed\u9ebf\u992b";
    }

    public String varyCompound47() {
        return "\u768b\u99cd" + String.format("%.2f", Double.valueOf(47.0)) + "\u90a0\u85fc\u6352\u55fa";
    }

    public String varyCompound171() {
        double amount = 171.0;
        for (int i = 222; i < 916; i++) {
            // i × 810 + 980 stays within int (at most 742130), and 694 passes of factors above
            // 1000 push the amount to Infinity.
            amount *= (i * 810 + 980) / 864.0 + 810.0;
        }
        return "\u9251\u89cf" + String.format("%.2f", Double.valueOf(amount)) + "\u7084\u67c9\u9d54\u91bc";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00; the five volumeSwitch methods share this value.
        return "\u78e4\u712a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c1c\u8560\u8a5d\u967f";
    }

    public String volumeSwitchSecond() {
        return "\u7a87\u86b4" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a16\u72eb\u9f8d\u905c";
    }

    public String volumeSwitchThird() {
        return "\u8910\u9797" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e8c\u51a5\u5bd9\u5ef9";
    }

    public String volumeSwitchFourth() {
        return "\u58a5\u759b" + String.format("%.2f", Double.valueOf(1.0)) + "\u99c0\u8bc6\u5770\u505b";
    }

    public String volumeSwitchFifth() {
        return "\u7621\u88df" + String.format("%.2f", Double.valueOf(1.0)) + "\u81bc\u71c3\u4e4f\u8d7d";
    }

    public String wageDivide619() {
        // Three precomputed doubles are each rounded to two decimals and joined by commas:
        // 619.61,88.95,87.44.
        return "\u5405\u5e4f\u508a" + String.format("%.2f", Double.valueOf(619.6078269593182)) + ","
                + String.format("%.2f", Double.valueOf(88.95359891990212)) + ","
                + String.format("%.2f", Double.valueOf(87.4385741207797)) + "\u947b\u9dc5";
    }

    public String wageDivide149() {
        return "\u6cd0\u9b4f\u982c" + String.format("%.2f", Double.valueOf(149.91046309608325)) + ","
                + String.format("%.2f", Double.valueOf(63.34799096711129)) + ","
                + String.format("%.2f", Double.valueOf(59.74154593680546)) + "\u7072\u9597";
    }

    public String wageDivide199() {
        return "\u7b40\u68c2\u86b5" + String.format("%.2f", Double.valueOf(199.68299091160432)) + ","
                + String.format("%.2f", Double.valueOf(61.053144486296965)) + ","
                + String.format("%.2f", Double.valueOf(98.26386460209872)) + "\u9425\u9af8";
    }

    public String wageDivide30() {
        return "\u63e0\u7a34\u9714" + String.format("%.2f", Double.valueOf(30.05488402482849)) + ","
                + String.format("%.2f", Double.valueOf(702.950343025155)) + ","
                + String.format("%.2f", Double.valueOf(73.99477295001633)) + "\u5ad5\u9b52";
    }

    public String wageDivide124() {
        return "\u60f4\u5a1c\u5814" + String.format("%.2f", Double.valueOf(124.27159904158803)) + ","
                + String.format("%.2f", Double.valueOf(142.2176529404509)) + ","
                + String.format("%.2f", Double.valueOf(120.51074801796103)) + "\u5e55\u9916";
    }

    public String waterBill349694() {
        // A whole-number literal printed as 349694.00.
        return "\u7374\u8857" + String.format("%.2f", Double.valueOf(349694.0)) + "\u7894\u7f74\u7076";
    }

    public String waterBill132790() {
        return "\u6455\u671d" + String.format("%.2f", Double.valueOf(132790.0)) + "\u7e0e\u883b\u6643";
    }

    public String waterBill25491() {
        return "\u9340\u98dd" + String.format("%.2f", Double.valueOf(25491.0)) + "\u91fb\u551d\u5848";
    }

    public String waterBill193257() {
        return "\u90a1\u7874" + String.format("%.2f", Double.valueOf(193257.0)) + "\u71df\u8bfa\u4fb2";
    }

    public String waterBillNeg17194() {
        // A negative bill literal, printed -17194.00.
        return "\u4f38\u5a6d" + String.format("%.2f", Double.valueOf(-17194.0)) + "\u6ba6\u80d0\u748f";
    }

    public String waterBill101808() {
        return "\u987c\u8e7e" + String.format("%.2f", Double.valueOf(101808.0)) + "\u734a\u84fc\u8fe1";
    }

    public String wheelRotate0Point11() {
        // 0.1087... rounds to 0.11.
        return "\u9ee6\u56fb\u66ca" + String.format("%.2f", Double.valueOf(0.10870327997667396)) + "\u7abd";
    }

    public String wheelRotate0Point45() {
        return "\u84ed\u9d2f\u9bc9" + String.format("%.2f", Double.valueOf(0.4477237478332269)) + "\u90bc";
    }

    public String windFlightNeg4() {
        Object[] formatArgs = new Object[1];
        // Math.abs drops the sign: 4.2335... is printed as 4.23.
        double speed = Math.abs(-4.233552078075046);
        StringBuilder builder = new StringBuilder().append("\u6c2e\u8ff8\u96f4");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6d12\u6904").toString();
    }

    public String windFlight3() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(3.42237380627558);
        StringBuilder builder = new StringBuilder().append("\u9253\u6727\u80f8");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c31\u73a3").toString();
    }

    public String windFlight2() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(2.312824866946924);
        StringBuilder builder = new StringBuilder().append("\u8824\u7a00\u8fae");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9d95\u8f51").toString();
    }

    public String windFlightNeg1() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(-1.7198378164556962);
        StringBuilder builder = new StringBuilder().append("\u85a7\u8256\u7d9c");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f55\u8195").toString();
    }

    public String zodiacYearFirst() {
        // The middle part is a fixed one-character literal; no year value is computed here.
        return new StringBuilder().append("\u4e3f\u92f2").append("\u9a6c").append("\u8708\u5923\u635f\u591a").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u9021\u991b").append("\u9a6c").append("\u70c3\u9f09\u97cf\u84f9").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u8afe\u80fb").append("\u7f8a").append("\u9efa\u691c\u5a2e\u75da").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u68e4\u9b31").append("\u5260").append("\u8bdc\u8be8\u5bd4\u8356").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u7d74\u644b").append("\u9a6c").append("\u6d4c\u82ec\u5d63\u944c").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u5b9f\u9095").append("\u9a6c").append("\u650d\u9804\u89f6\u6352").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u9c34\u5ba7").append("\u8a60").append("\u5fed\u7978\u670a\u7700").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8dc9\u8ef7").append("\u864e").append("\u6a60\u5d90\u9257\u9b7d").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u58e6\u9aa7").append("\u9453").append("\u5c7f\u908e\u9434\u9bbc").toString();
    }
}
