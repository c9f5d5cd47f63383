/*
 * Builds short result strings, each holding one value between a fixed leading text and a fixed
 * trailing text. Every method takes no arguments and works only from literals, so a method returns
 * the same text on every call unless its output depends on Math.random. Double results go through
 * String.format with %.2f, or %.6f in the approx methods, which rounds half-up and uses the
 * default locale's decimal mark; ints, booleans and words are appended as they are. Some methods
 * print a precomputed constant, while others compute inline with loops, Math.pow, Math.sqrt,
 * Math.ceil and int division, where int overflow wraps and large doubles can become Infinity or
 * NaN, which the formatter prints as words.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so an instance carries no state between calls and the
 * methods can be called in any order.
 */
class GlobalTransformerRetriever {
    public GlobalTransformerRetriever() {}

    /**
     * The (double) cast applies to 962 before the division, so the quotient is floating: 962 / 898
     * ≈ 1.0713, shown as 1.07 between the two fixed texts.
     */
    public String ageMultiple962By898() {
        // A one-element Object array passed to String.format is used as the whole varargs array,
        // so its single slot fills the one %.2f placeholder; the later methods with this shape
        // rely on the same rule.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff5");
        args[0] = (double) 962 / 898;
        // %.2f rounds half-up to two decimals and always prints both digits, so a quotient like
        // 1.0 would show as 1.00.
        return builder.append(String.format("%.2f", args)).append("\u95a7\u901b\u5e9b\u6a58").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 7124 / 568 ≈ 12.5423, printed
     * 12.54.
     */
    public String agePast7124By568() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50b6\u9dda\u84d2");
        args[0] = (double) -7124 / -568;
        return builder.append(String.format("%.2f", args)).append("\u80ef").toString();
    }

    /**
     * 37264 / 1332 ≈ 27.976, which rounds up in the second decimal to 27.98.
     */
    public String agePast37264By1332() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7af8\u875f\u79f2");
        args[0] = (double) -37264 / -1332;
        return builder.append(String.format("%.2f", args)).append("\u7972").toString();
    }

    /**
     * 2763354 / 10340 ≈ 267.2489, printed 267.25.
     */
    public String agePast2763354By10340() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c8\u5233\u4e9d");
        args[0] = (double) -2763354 / -10340;
        return builder.append(String.format("%.2f", args)).append("\u76dc").toString();
    }

    /**
     * 1196 / 1074 ≈ 1.1136, printed 1.11.
     */
    public String ageMultiple1196By1074() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9066");
        args[0] = (double) 1196 / 1074;
        return builder.append(String.format("%.2f", args)).append("\u5a93\u604f\u5774\u67ac").toString();
    }

    public String ageMultiple1012By768() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74f1");
        args[0] = (double) 1012 / 768;
        return builder.append(String.format("%.2f", args)).append("\u9e40\u7e9a\u6718\u55d0").toString();
    }

    /**
     * 67085 / 1229 ≈ 54.58503; the third decimal is 5, so half-up rounding gives 54.59.
     */
    public String agePast67085By1229() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u943d\u9a32\u57dc");
        args[0] = (double) -67085 / -1229;
        return builder.append(String.format("%.2f", args)).append("\u6269").toString();
    }

    public String agePast22248By567() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8484\u84a5\u89c1");
        args[0] = (double) -22248 / -567;
        return builder.append(String.format("%.2f", args)).append("\u6bd0").toString();
    }

    /**
     * Both literals are positive here, so the quotient is positive: 747148 / 1384 ≈ 539.8468,
     * printed 539.85.
     */
    public String agePast747148By1384() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85bf\u6ab0\u744c");
        args[0] = (double) 747148 / 1384;
        return builder.append(String.format("%.2f", args)).append("\u7cd0").toString();
    }

    public String ageMultiple1716By1442() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50b4");
        args[0] = (double) 1716 / 1442;
        return builder.append(String.format("%.2f", args)).append("\u545c\u7a1b\u5ff0\u6290").toString();
    }

    /**
     * Only the divisor is negative, so the sign flips: 8034 / −173 ≈ −46.439, printed −46.44.
     */
    public String agePast8034By173() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6076\u805d\u5574");
        args[0] = (double) 8034 / -173;
        return builder.append(String.format("%.2f", args)).append("\u6b30").toString();
    }

    /**
     * The quotient is below 1: 1540 / 1592 ≈ 0.9673, printed 0.97 with a leading 0.
     */
    public String ageMultiple1540By1592() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88a7");
        args[0] = (double) 1540 / 1592;
        return builder.append(String.format("%.2f", args)).append("\u6198\u51b1\u84a8\u6f7c").toString();
    }

    public String ageMultiple1197By1171() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5dca");
        args[0] = (double) 1197 / 1171;
        return builder.append(String.format("%.2f", args)).append("\u9727\u50be\u564e\u8423").toString();
    }

    /**
     * Formats a fixed double instead of computing it; 383.3724… keeps two decimals as 383.37.
     */
    public String alloyWeight383() {
        return "\u5299\u9f98" + String.format("%.2f", Double.valueOf(383.3724489795918)) + "\u6ea9\u8b9b\u60fd";
    }

    /**
     * Negative constants keep their sign in %.2f: −35.530… prints as −35.53.
     */
    public String alloyWeightMinus35() {
        return "\u6963\u9b08" + String.format("%.2f", Double.valueOf(-35.53008595988542)) + "\u900c\u97e4\u5508";
    }

    public String alloyWeightMinus228() {
        return "\u8db4\u8ec2" + String.format("%.2f", Double.valueOf(-228.2097902097902)) + "\u7c91\u63ba\u9cc0";
    }

    public String alloyWeightMinus363() {
        return "\u9d82\u8bd2" + String.format("%.2f", Double.valueOf(-363.98446601941754)) + "\u8118\u6dc0\u5c1a";
    }

    /**
     * Splits 881 into whole blocks and a leftover, then adds to a running total only when the
     * leftover passes a threshold; all inputs are literals, so the text is the same on every call.
     */
    public String alternateWork881() {
        // The cast truncates toward zero, so count is 88 even though the literal is just above 88.
        int count = (int) 88.01652892561984;
        // remaining = 881 − 88 × 10.0094836 ≈ 881 − 880.8346 = 0.1654.
        double remaining = 881.0 - count * 10.009483568075117;
        // count * 530 is an int product, 46640, widened to double when assigned to total.
        double total = count * 530;
        // With remaining ≈ 0.1654, the test against 432.0 fails, total stays 46640.0 and the text
        // shows 46640.00.
        if (remaining > 432.0) {
            if (remaining <= 5.873333333333333) {
                total += 881.0;
            } else {
                total += (remaining - 5.873333333333333) / 4.136150234741784 + 881.0;
            }
        }
        return "\u7d17\u7ab6\u5dfb" + String.format("%.2f", Double.valueOf(total)) + "\u5a17\u4fe3";
    }

    /**
     * Same steps with other constants: count = 207, remaining ≈ 790 − 787.874 = 2.126, which does
     * not pass 258.0, so the result is 207 × 450 = 93150.00.
     */
    public String alternateWork790() {
        int count = (int) 207.55849889624727;
        double remaining = 790.0 - count * 3.80615587509572;
        double total = count * 450;
        if (remaining > 258.0) {
            if (remaining <= 2.453416149068323) {
                total += 790.0;
            } else {
                total += (remaining - 2.453416149068323) / 1.3527397260273972 + 790.0;
            }
        }
        return "\u9946\u5348\u525a" + String.format("%.2f", Double.valueOf(total)) + "\u55f7\u7065";
    }

    /**
     * count = 381 and remaining ≈ 427 − 426.832 = 0.168; 0.168 is not above 11.0, so the text
     * shows 381 × 281 = 107061.00.
     */
    public String alternateWork427() {
        int count = (int) 381.15;
        double remaining = 427.0 - count * 1.120293847566575;
        double total = count * 281;
        if (remaining > 11.0) {
            if (remaining <= 0.5041322314049587) {
                total += 427.0;
            } else {
                total += (remaining - 0.5041322314049587) / 0.6161616161616161 + 427.0;
            }
        }
        return "\u6596\u5b90\u9881" + String.format("%.2f", Double.valueOf(total)) + "\u8522\u6a5d";
    }

    /**
     * count = 287 and remaining ≈ 0.54, below 658.0, giving 287 × 284 = 81508.00.
     */
    public String alternateWork397() {
        int count = (int) 287.39202657807306;
        double remaining = 397.0 - count * 1.38138835905439;
        double total = count * 284;
        if (remaining > 658.0) {
            if (remaining <= 0.8375527426160337) {
                total += 397.0;
            } else {
                total += (remaining - 0.8375527426160337) / 0.5438356164383562 + 397.0;
            }
        }
        return "\u5bd5\u91a4\u6300" + String.format("%.2f", Double.valueOf(total)) + "\u8c6c\u80b8";
    }

    /**
     * count = 181 and remaining ≈ 410 − 408.912 = 1.088, below 129.0, giving 181 × 155 = 28055.00.
     */
    public String alternateWork410() {
        int count = (int) 181.48156424581006;
        double remaining = 410.0 - count * 2.259182643172891;
        double total = count * 155;
        if (remaining > 129.0) {
            if (remaining <= 1.6205533596837944) {
                total += 410.0;
            } else {
                total += (remaining - 1.6205533596837944) / 0.6386292834890965 + 410.0;
            }
        }
        return "\u9e98\u83ba\u7cee" + String.format("%.2f", Double.valueOf(total)) + "\u9bf2\u7f12";
    }

    /**
     * count = 24 and remaining ≈ 114 − 111.13 = 2.87, below 958.0, giving 24 × 690 = 16560.00.
     */
    public String alternateWork114() {
        int count = (int) 24.619791666666668;
        double remaining = 114.0 - count * 4.630420985826105;
        double total = count * 690;
        if (remaining > 958.0) {
            if (remaining <= 0.6993865030674846) {
                total += 114.0;
            } else {
                total += (remaining - 0.6993865030674846) / 3.9310344827586206 + 114.0;
            }
        }
        return "\u8704\u5924\u577b" + String.format("%.2f", Double.valueOf(total)) + "\u8ff1\u9413";
    }

    /**
     * count = 96 and remaining ≈ 387 − 383.39 = 3.61, below 367.0, giving 96 × 117 = 11232.00.
     */
    public String alternateWork387() {
        int count = (int) 96.9030303030303;
        double remaining = 387.0 - count * 3.9936831571705547;
        double total = count * 117;
        if (remaining > 367.0) {
            if (remaining <= 3.2796610169491527) {
                total += 387.0;
            } else {
                total += (remaining - 3.2796610169491527) / 0.7140221402214022 + 387.0;
            }
        }
        return "\u7943\u709d\u7449" + String.format("%.2f", Double.valueOf(total)) + "\u710b\u60d0";
    }

    /**
     * Prints a stored double with no arithmetic; 12654.11513… rounds to 12654.12.
     */
    public String archArea12654() {
        return "\u598f\u5951" + String.format("%.2f", Double.valueOf(12654.11513254933)) + "\u5c44\u83d6\u8960\u9441";
    }

    public String archArea451549() {
        return "\u9bc7\u72dd" + String.format("%.2f", Double.valueOf(451549.0350267075)) + "\u6c15\u50fc\u8adf\u9779";
    }

    public String archArea327313() {
        return "\u9c61\u53b6" + String.format("%.2f", Double.valueOf(327313.1109650692)) + "\u9ba2\u59f5\u728c\u6491";
    }

    public String archArea251848() {
        return "\u5833\u7d0e" + String.format("%.2f", Double.valueOf(251848.3611300876)) + "\u6127\u72d6\u7ef1\u5e41";
    }

    public String archArea101008() {
        return "\u54df\u7973" + String.format("%.2f", Double.valueOf(101008.18893573974)) + "\u7d7c\u6730\u7754\u96bd";
    }

    public String archArea515804() {
        return "\u6d36\u6397" + String.format("%.2f", Double.valueOf(515804.7719327002)) + "\u5456\u6496\u59c0\u7415";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits with no grouping separators, so
     * the text holds 20752131 exactly.
     */
    public String arithSum20752131() {
        return new StringBuilder().append("\u85c7\u955a\u8969").append(20752131).append("\u5cea\u7a15").toString();
    }

    public String arithSum203717375() {
        return new StringBuilder().append("\u78fc\u9b6b\u7d25").append(203717375).append("\u6ca6\u9da2").toString();
    }

    /**
     * The 486.0 literal makes the division floating: 396927 / 486 ≈ 816.7222, printed 816.72.
     */
    public String avgScore396927By486() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b7b\u6798");
        args[0] = 396927 / 486.0;
        return builder.append(String.format("%.2f", args)).append("\u8272\u7381\u79d4").toString();
    }

    /**
     * 495069 / 874 ≈ 566.4405, printed 566.44.
     */
    public String avgScore495069By874() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59a7\u6f24");
        args[0] = 495069 / 874.0;
        return builder.append(String.format("%.2f", args)).append("\u8c91\u6fb6\u8bf6").toString();
    }

    public String avgSpeed30096() {
        return "\u674c\u6b51\u55e3" + String.format("%.2f", Double.valueOf(30096.411552346573)) + "\u667b\u91f4";
    }

    public String avgSpeed152373() {
        return "\u9edd\u7ce5\u6a4a" + String.format("%.2f", Double.valueOf(152373.3263378804)) + "\u9336\u5a0e";
    }

    public String avgScore16981By654() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98d3\u6af7");
        args[0] = 16981 / 654.0;
        return builder.append(String.format("%.2f", args)).append("\u63b7\u4f0e\u6338").toString();
    }

    /**
     * A value with one decimal gains a padding zero: 298132.5 prints as 298132.50.
     */
    public String avgSpeed298132() {
        return "\u87a5\u8d6f\u87f2" + String.format("%.2f", Double.valueOf(298132.5)) + "\u5f8c\u740f";
    }

    public String avgSpeed41473() {
        return "\u8914\u6d21\u905c" + String.format("%.2f", Double.valueOf(41473.97260273972)) + "\u5309\u79b9";
    }

    /**
     * 322175 / 364 ≈ 885.0962; half-up rounding carries into the first decimal and prints 885.10,
     * trailing zero kept.
     */
    public String avgScore322175By364() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e0f\u9214");
        args[0] = 322175 / 364.0;
        return builder.append(String.format("%.2f", args)).append("\u6ce8\u6e34\u4f7b").toString();
    }

    public String avgSpeed4688() {
        return "\u87e0\u5210\u83d9" + String.format("%.2f", Double.valueOf(4688.922413793103)) + "\u8af0\u6475";
    }

    /**
     * 66135 / 143 ≈ 462.4825, printed 462.48.
     */
    public String avgScore66135By143() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82ab\u4fe9");
        args[0] = 66135 / 143.0;
        return builder.append(String.format("%.2f", args)).append("\u6dea\u9080\u6350").toString();
    }

    public String avgSpeed104101() {
        return "\u59f3\u8e4c\u8e84" + String.format("%.2f", Double.valueOf(104101.20544394037)) + "\u52e0\u5976";
    }

    public String avgSpeed128520() {
        return "\u51f3\u7cd2\u6dc6" + String.format("%.2f", Double.valueOf(128520.06801007556)) + "\u661c\u4fbc";
    }

    /**
     * The stored value lies just under 52897.625, so rounding to two places goes down to 52897.62.
     */
    public String avgSpeed52897() {
        return "\u9228\u6314\u7b55" + String.format("%.2f", Double.valueOf(52897.62499999999)) + "\u9bfb\u76e5";
    }

    /**
     * The second term is evaluated left to right as ((43824 / 1312) × 616) / 221 ≈ 93.104, then
     * added to 19800 / 1312 ≈ 15.091, giving ≈ 108.195 and the text 108.20.
     */
    public String bonusDivision1312() {
        Object[] args = new Object[1];
        // divisor is a double, so both divisions below are floating even if a numerator literal
        // lost its .0.
        double divisor = 1312;
        StringBuilder builder = new StringBuilder().append("\u7320\u7255\u70a6");
        args[0] = 19800.0 / divisor + 43824.0 / divisor * 616.0 / 221.0;
        return builder.append(String.format("%.2f", args)).append("\u837a\u5ab5").toString();
    }

    public String bonusDivision1230() {
        Object[] args = new Object[1];
        double divisor = 1230;
        StringBuilder builder = new StringBuilder().append("\u5928\u52be\u6a40");
        args[0] = 86028.0 / divisor + 216812.0 / divisor * 719.0 / 455.0;
        return builder.append(String.format("%.2f", args)).append("\u92fc\u9e26").toString();
    }

    public String bonusDivision1454() {
        Object[] args = new Object[1];
        double divisor = 1454;
        StringBuilder builder = new StringBuilder().append("\u883d\u7a36\u4ece");
        args[0] = 756.0 / divisor + 16812.0 / divisor * 507.0 / 988.0;
        return builder.append(String.format("%.2f", args)).append("\u8a4f\u73b3").toString();
    }

    public String bonusDivision855() {
        Object[] args = new Object[1];
        double divisor = 855;
        StringBuilder builder = new StringBuilder().append("\u7de6\u9d3f\u8722");
        args[0] = 255744.0 / divisor + 358656.0 / divisor * 353.0 / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u7edd\u7a72").toString();
    }

    public String bonusDivision2130() {
        Object[] args = new Object[1];
        double divisor = 2130;
        StringBuilder builder = new StringBuilder().append("\u8156\u789f\u6135");
        args[0] = 265136.0 / divisor + 415808.0 / divisor * 35.0 / 178.0;
        return builder.append(String.format("%.2f", args)).append("\u5eeb\u8002").toString();
    }

    /**
     * 153076 / 871 ≈ 175.747 plus ((3528 / 871) × 117) / 187 ≈ 2.534 gives ≈ 178.28.
     */
    public String bonusDivision871() {
        Object[] args = new Object[1];
        double divisor = 871;
        StringBuilder builder = new StringBuilder().append("\u69e3\u51c0\u5f95");
        args[0] = 153076.0 / divisor + 3528.0 / divisor * 117.0 / 187.0;
        return builder.append(String.format("%.2f", args)).append("\u9118\u7fcb").toString();
    }

    public String bonusDivision1871() {
        Object[] args = new Object[1];
        double divisor = 1871;
        StringBuilder builder = new StringBuilder().append("\u5c49\u94f0\u5324");
        args[0] = 920220.0 / divisor + 708006.0 / divisor * 825.0 / 577.0;
        return builder.append(String.format("%.2f", args)).append("\u6df9\u899c").toString();
    }

    /**
     * A negative int literal keeps its minus sign in append(int), so the text carries −349094944.
     */
    public String boxVolume349094944() {
        return new StringBuilder().append("\u8649").append(-349094944).append("\u9074\u7ec8\u6364\u54a5\u6476")
                .toString();
    }

    public String boxVolume73783300() {
        return new StringBuilder().append("\u8280").append(-73783300).append("\u59dd\u9d2d\u88b0\u6b47\u508f")
                .toString();
    }

    public String boxVolume395401892() {
        return new StringBuilder().append("\u8e4d").append(-395401892).append("\u60a5\u8709\u9b68\u76f6\u99e3")
                .toString();
    }

    /**
     * 1171340088 is below Integer.MAX_VALUE (2147483647), so the literal compiles as a plain int.
     */
    public String boxVolume1171340088() {
        return new StringBuilder().append("\u61bb").append(1171340088).append("\u723f\u8d89\u4fca\u7686\u9c9a")
                .toString();
    }

    /**
     * 929.0 makes the division floating: 1226 / 929 ≈ 1.3197, printed 1.32.
     */
    public String bridgeTime1226By929() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8465\u80be");
        args[0] = 1226 / 929.0;
        return builder.append(String.format("%.2f", args)).append("\u8af9\u70cb\u74ed").toString();
    }

    public String bridgeTime625By497() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717c\u9333");
        args[0] = 625 / 497.0;
        return builder.append(String.format("%.2f", args)).append("\u7e4b\u785a\u7472").toString();
    }

    public String bridgeTime1303By944() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e7f\u5473");
        args[0] = 1303 / 944.0;
        return builder.append(String.format("%.2f", args)).append("\u97bc\u93bb\u573b").toString();
    }

    public String bridgeTime1354By521() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85bb\u7a5a");
        args[0] = 1354 / 521.0;
        return builder.append(String.format("%.2f", args)).append("\u5795\u8c96\u6148").toString();
    }

    /**
     * 584 / 79 ≈ 7.3924, printed 7.39.
     */
    public String bridgeTime584By79() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a9a\u5c7a");
        args[0] = 584 / 79.0;
        return builder.append(String.format("%.2f", args)).append("\u876a\u694f\u6290").toString();
    }

    /**
     * Multiplication binds before the additions: −563 × 2578.7434 ≈ −1451832.513, then + 608486 −
     * 246848 leaves ≈ −1090194.51. The int factor is promoted to double, so no int overflow
     * occurs.
     */
    public String calcProfit563() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6529\u85df");
        args[0] = -563 * 2578.743362831858 + 608486.0 - 246848.0;
        return builder.append(String.format("%.2f", args)).append("\u54a3\u8bcc\u4e36\u84b9").toString();
    }

    public String calcProfit360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9990\u8f50");
        args[0] = -360 * 989.4486215538847 + 863300.0 - 475410.0;
        return builder.append(String.format("%.2f", args)).append("\u5620\u5177\u5131\u9681").toString();
    }

    public String calcProfit144() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d55\u8fe3");
        args[0] = -144 * 57.51336898395722 + 219150.0 - 755300.0;
        return builder.append(String.format("%.2f", args)).append("\u7bdd\u5680\u97a3\u8feb").toString();
    }

    public String calcProfit782() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8be7\u5b91");
        args[0] = -782 * 59.9746835443038 + 87216.0 - 113544.0;
        return builder.append(String.format("%.2f", args)).append("\u87bf\u6d44\u7598\u63c5").toString();
    }

    public String calcProfit627() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fe5\u6bbb");
        args[0] = -627 * 135.8913043478261 + 111454.0 - 320509.0;
        return builder.append(String.format("%.2f", args)).append("\u7ee3\u6589\u7301\u5ed7").toString();
    }

    /**
     * The only variant here with a positive factor: 215 × 376.7896 ≈ 81009.77, plus 82025 gives
     * 163034.77, minus 426768 gives −263733.23.
     */
    public String calcProfit215() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919d\u6f07");
        args[0] = 215 * 376.78964757709247 + 82025.0 - 426768.0;
        return builder.append(String.format("%.2f", args)).append("\u9acc\u55ec\u73ff\u9335").toString();
    }

    public String calcProfit217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f11\u8d1c");
        args[0] = -217 * 130.64069264069266 + 127206.0 - 819425.0;
        return builder.append(String.format("%.2f", args)).append("\u6966\u5c88\u8d43\u6fe0").toString();
    }

    public String calcProfit696() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9490\u87c6");
        args[0] = -696 * 587.7821670428893 + 476861.0 - 193733.0;
        return builder.append(String.format("%.2f", args)).append("\u8cf0\u4f61\u511f\u8cad").toString();
    }

    public String calculateProfit336() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a57\u6b66");
        args[0] = -336 * 153.59383033419022 + 105456.0 - 396100.0;
        return builder.append(String.format("%.2f", args)).append("\u5282\u633c\u6ffd").toString();
    }

    /**
     * −668 × 473.1 = −316030.8, plus 44688 = −271342.8, minus 185832 = −457174.8, printed
     * −457174.80.
     */
    public String calculateProfit668() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60b8\u6bc9");
        args[0] = -668 * 473.1 + 44688.0 - 185832.0;
        return builder.append(String.format("%.2f", args)).append("\u8cf1\u62e2\u7f9a").toString();
    }

    public String calculateProfit298() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ac\u9cb0");
        // 1.07536E06 is the double 1075360.0; 298 × 41.0471 ≈ 12232.03, plus 16988, minus 1075360
        // ≈ −1046139.97.
        args[0] = 298 * 41.04709141274238 + 16988.0 - 1.07536E06;
        return builder.append(String.format("%.2f", args)).append("\u8bd6\u8834\u6b94").toString();
    }

    /**
     * −20 × 928.3049 ≈ −18566.10; with 137880 − 22080 = 115800 added the result is ≈ 97233.90.
     */
    public String calculateProfit20() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c27\u87cf");
        args[0] = -20 * 928.3049095607236 + 137880.0 - 22080.0;
        return builder.append(String.format("%.2f", args)).append("\u7ea4\u6eb6\u7af4").toString();
    }

    public String calculateProfit236() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81f6\u6121");
        args[0] = -236 * 488.6124401913876 + 143888.0 - 35650.0;
        return builder.append(String.format("%.2f", args)).append("\u9802\u8758\u914e").toString();
    }

    /**
     * Appends a single int between the fixed texts; the sibling methods differ only in that
     * number, which may be negative, and in the texts.
     */
    public String candyKidsFirst() {
        return new StringBuilder().append("\u8f29\u8f16\u8a61").append(2).append("\u6e18\u83b6").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u5eec\u6c75\u55f9").append(-2).append("\u5844\u6056").toString();
    }

    public String candyKidsThird() {
        return new StringBuilder().append("\u6674\u6e43\u7401").append(-2).append("\u51e5\u67f0").toString();
    }

    public String candyKidsFourth() {
        return new StringBuilder().append("\u697e\u64e2\u778e").append(4).append("\u9882\u5ad9").toString();
    }

    public String candyKidsFifth() {
        return new StringBuilder().append("\u761e\u5192\u9e43").append(2).append("\u8f2f\u55ed").toString();
    }

    /**
     * An int area-style value is appended unchanged; the negative ones that follow print with a
     * leading minus.
     */
    public String carpetArea476730() {
        return new StringBuilder().append("\u6ecb").append(476730).append("\u95c3\u70e8\u5ad2\u99ff\u9c45").toString();
    }

    public String carpetArea642384() {
        return new StringBuilder().append("\u6e8a").append(-642384).append("\u5aa2\u8347\u5ed0\u5f9a\u7e7d").toString();
    }

    public String carpetArea474820() {
        return new StringBuilder().append("\u585f").append(-474820).append("\u9a61\u6cb7\u6b12\u80d8\u6a91").toString();
    }

    public String carpetArea178810() {
        return new StringBuilder().append("\u7a89").append(-178810).append("\u6973\u8d0d\u8fb1\u8a23\u9dd7").toString();
    }

    public String carpetArea296172() {
        return new StringBuilder().append("\u95fc").append(296172).append("\u82a4\u6421\u86ea\u9765\u590d").toString();
    }

    public String carpetArea43909() {
        return new StringBuilder().append("\u751c").append(-43909).append("\u8378\u5d8c\u6f81\u9913\u4fae").toString();
    }

    /**
     * A negative int literal is appended as −1123 with no formatting.
     */
    public String changeFive1123() {
        return new StringBuilder().append("\u5589\u5233").append(-1123).append("\u5610\u5beb\u74a8\u52a3").toString();
    }

    public String changeFive3396() {
        return new StringBuilder().append("\u7888\u6922").append(-3396).append("\u77cb\u6f5e\u7bda\u9ebe").toString();
    }

    public String changeFive167() {
        return new StringBuilder().append("\u7379\u6e9c").append(-167).append("\u65ee\u92ed\u7c9e\u92c4").toString();
    }

    /**
     * 301392 / −195 is exactly −1545.6 in decimal, printed −1545.60.
     */
    public String chaseTime301392By195() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5633\u63b3\u8038");
        args[0] = (double) 301392 / -195;
        return builder.append(String.format("%.2f", args)).append("\u8d45\u52e1").toString();
    }

    /**
     * Prints a stored negative double: −23.0613… becomes −23.06.
     */
    public String chaseReturnMinus23() {
        return "\u9087\u8681\u5e07" + String.format("%.2f", Double.valueOf(-23.06131078224102)) + "\u60c3\u69ee";
    }

    /**
     * 108272 / 9 ≈ 12030.222, printed 12030.22.
     */
    public String chaseTime108272By9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5613\u7918\u67d6");
        args[0] = (double) 108272 / 9;
        return builder.append(String.format("%.2f", args)).append("\u703c\u5b57").toString();
    }

    public String chaseTime215004By395() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8542\u58e8\u94f7");
        args[0] = (double) 215004 / 395;
        return builder.append(String.format("%.2f", args)).append("\u8a16\u529b").toString();
    }

    public String chaseReturn7() {
        return "\u8792\u7fe0\u6a4e" + String.format("%.2f", Double.valueOf(7.924533788600804)) + "\u96a5\u8c27";
    }

    public String chaseTime726067By80() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bb0\u7292\u92dd");
        args[0] = (double) 726067 / 80;
        return builder.append(String.format("%.2f", args)).append("\u7af5\u88de").toString();
    }

    /**
     * 454350 / −737 ≈ −616.4857, printed −616.49.
     */
    public String chaseTime454350By737() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d19\u9f29\u8f69");
        args[0] = (double) 454350 / -737;
        return builder.append(String.format("%.2f", args)).append("\u9e9c\u6ed3").toString();
    }

    public String chaseReturnMinus5() {
        return "\u5317\u8ce5\u5165" + String.format("%.2f", Double.valueOf(-5.464028246205733)) + "\u6f18\u6d09";
    }

    /**
     * 284080 / −497 ≈ −571.5895, printed −571.59.
     */
    public String chaseTime284080By497() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a84\u58cf\u5e93");
        args[0] = (double) 284080 / -497;
        return builder.append(String.format("%.2f", args)).append("\u5860\u8cf1").toString();
    }

    /**
     * Appends the int −3 as is; no check keeps counts non-negative.
     */
    public String chickCountMinus3() {
        return new StringBuilder().append("\u5040\u6c67").append(-3).append("\u9126\u90e5\u83a8").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u85db\u98e0").append("").append("\u7fd7\u8a5e\u5ce3").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u74b0\u7729").append("").append("\u7178\u9090\u5220").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u8c60\u87bc").append("").append("\u6e84\u8650\u79e1").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u6f40\u6f89").append("").append("\u5f0f\u6b97\u6031").toString();
    }

    /**
     * Appends the int 662 between the fixed texts.
     */
    public String chickCount662() {
        return new StringBuilder().append("\u9206\u9cb7").append(662).append("\u6cd7\u5b4e\u7cdf").toString();
    }

    public String chickCount473() {
        return new StringBuilder().append("\u50ec\u981c").append(473).append("\u79c0\u987e\u85a4").toString();
    }

    public String chickCountMinus308() {
        return new StringBuilder().append("\u7e45\u7734").append(-308).append("\u94fc\u7b11\u90f0").toString();
    }

    /**
     * Folds an angle into 0..180 by reflecting values above 180 about 360.
     */
    public String clockAngleMinus370667() {
        // Math.abs drops the sign, giving 370667.714….
        double abs = Math.abs(-370667.7142857143);
        // The fold is one subtraction, so for a value this large the printed result is 360 −
        // 370667.714 ≈ −370307.71.
        return "\u9dc9\u53ea\u92fd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9b0d\u66e5";
    }

    /**
     * Prints a stored value below 1 in size: −0.12147… becomes −0.12.
     */
    public String clockOverlapFirst() {
        return "\u6481\u6948" + String.format("%.2f", Double.valueOf(-0.12147098127443766)) + "\u835b\u51ec\u9f4d";
    }

    public String clockOverlapSecond() {
        return "\u7920\u6f95" + String.format("%.2f", Double.valueOf(-0.3811686421293234)) + "\u6afc\u67dc\u8d6b";
    }

    /**
     * 0.05784… rounds up in the second decimal to 0.06.
     */
    public String clockOverlapThird() {
        return "\u7435\u6587" + String.format("%.2f", Double.valueOf(0.057844656047346475)) + "\u7707\u87d7\u74cb";
    }

    public String clockOverlapFourth() {
        return "\u96aa\u8bd9" + String.format("%.2f", Double.valueOf(0.17677796353865682)) + "\u63d9\u8d98\u6387";
    }

    /**
     * 360 − 416481.8655 ≈ −416121.8655, printed −416121.87.
     */
    public String clockAngle416481() {
        double abs = Math.abs(416481.865497076);
        return "\u8e9d\u6b80\u9acd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6a0b\u77cc";
    }

    public String clockOverlapFifth() {
        return "\u98f0\u70c0" + String.format("%.2f", Double.valueOf(25.980129844578677)) + "\u99f8\u90d6\u5e01";
    }

    /**
     * 360 − 121672.5300 ≈ −121312.53.
     */
    public String clockAngle121672() {
        double abs = Math.abs(121672.52995391705);
        return "\u929d\u94d9\u6db9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5d91\u73cb";
    }

    public String clockOverlapSixth() {
        return "\u8fda\u715e" + String.format("%.2f", Double.valueOf(0.21951562681609785)) + "\u4fcf\u6548\u8b33";
    }

    public String clockOverlapSeventh() {
        return "\u5dda\u9ce3" + String.format("%.2f", Double.valueOf(-0.16929804477678165)) + "\u5c66\u914e\u8265";
    }

    /**
     * 360 − 462989.9024 ≈ −462629.90.
     */
    public String clockAngle462989() {
        double abs = Math.abs(462989.9024390244);
        return "\u7304\u54e5\u82d5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5888\u7d24";
    }

    public String clockOverlapEighth() {
        return "\u5339\u7eb9" + String.format("%.2f", Double.valueOf(0.310937787876909)) + "\u8a59\u9f93\u66ee";
    }

    /**
     * Math.abs first makes 125646.572 positive, then 360 − 125646.572 ≈ −125286.57.
     */
    public String clockAngleMinus125646() {
        double abs = Math.abs(-125646.5720338983);
        return "\u509d\u860c\u6822" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u777a\u85b1";
    }

    /**
     * 360 − 119039.1538 ≈ −118679.15.
     */
    public String clockAngle119039() {
        double abs = Math.abs(119039.1537688442);
        return "\u8b3b\u6130\u5a39" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u545d\u5db9";
    }

    /**
     * 360 − 835208.1079 ≈ −834848.11.
     */
    public String clockAngleMinus835208() {
        double abs = Math.abs(-835208.1078838174);
        return "\u89a1\u5f01\u8a0a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8fe8\u86d4";
    }

    /**
     * Appends the same int twice with a colon between, giving 762:762 inside the fixed texts.
     */
    public String coinToss762() {
        return new StringBuilder().append("\u641a\u753d").append(762).append(":").append(762)
                .append("\u679a\u4e62\u83c9\u55c9").toString();
    }

    /**
     * Two ints joined by a fixed separator text that ends in a comma; the second value here is
     * −2468, and append(int) prints its sign.
     */
    public String coinSplit3280() {
        return new StringBuilder().append("\u61c1\u5a6e").append(3280).append("\u89d2,").append(-2468)
                .append("\u5143\u8262\u8533\u73e9\u70c0").toString();
    }

    /**
     * Same shape with the signs the other way round: −5681 first, then 6270.
     */
    public String coinSplitMinus5681() {
        return new StringBuilder().append("\u909c\u94a1").append(-5681).append("\u89d2,").append(6270)
                .append("\u5143\u60ed\u925c\u91c7\u8295").toString();
    }

    public String coinToss744() {
        return new StringBuilder().append("\u827d\u8962").append(744).append(":").append(744)
                .append("\u87b9\u88ca\u94d8\u776b").toString();
    }

    public String coinSplit78() {
        return new StringBuilder().append("\u4efe\u963c").append(78).append("\u89d2,").append(-56)
                .append("\u5143\u9387\u9b1c\u8dc7\u7b8c").toString();
    }

    public String coinSplitMinus105() {
        return new StringBuilder().append("\u73b6\u6f14").append(-105).append("\u89d2,").append(458)
                .append("\u5143\u4eed\u7802\u86d4\u9ebc").toString();
    }

    public String coinSplit315() {
        return new StringBuilder().append("\u96c5\u8817").append(315).append("\u89d2,").append(-68)
                .append("\u5143\u9072\u60c1\u55ed\u9eb4").toString();
    }

    public String coinSplitMinus654() {
        return new StringBuilder().append("\u9104\u869e").append(-654).append("\u89d2,").append(1202)
                .append("\u5143\u5b87\u89a9\u8605\u8425").toString();
    }

    public String coinToss457() {
        return new StringBuilder().append("\u5718\u9359").append(457).append(":").append(457)
                .append("\u96c5\u79fd\u8e89\u6d0d").toString();
    }

    /**
     * Starts both counters at 590 and makes 140 draws (toss 590 through 729), adding one to
     * exactly one counter per draw, so heads + tails always ends at 1320.
     */
    public String coinToss590() {
        int heads = 590;
        int tails = 590;
        // The loop counter only sets the number of passes; its value is not used inside the body.
        for (int toss = 590; toss < 730; toss++) {
            // Math.random() is below 1.0, so (int)(Math.random() × 69.0) lies in 0..68 and cannot
            // equal 590; every draw goes to tails and the text is always 590:730.
            if ((int) (Math.random() * 69.0) == 590) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u846f\u8a37" + heads + ":" + tails + "\u7f97\u89aa\u8f68\u5924";
    }

    /**
     * Makes 655 draws (toss 210 through 864), so heads + tails always ends at 1075.
     */
    public String coinToss210() {
        int heads = 210;
        int tails = 210;
        for (int toss = 210; toss < 865; toss++) {
            // The draw lies in 0..471, so it equals 210 with chance 1/472 per toss; heads is
            // usually 210 or slightly above, and the split varies between calls.
            if ((int) (Math.random() * 472.0) == 210) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6117\u75c3" + heads + ":" + tails + "\u4eff\u9593\u86c0\u6433";
    }

    /**
     * Appends the fixed word less; the following methods append greater in the same way.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u83c4\u6d3a\u8a05").append("less").append("\u6742\u5a79").toString();
    }

    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u7163\u58a0\u8119").append("greater").append("\u5ed7\u9990").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u7bc2\u6f91\u9e39").append("greater").append("\u7bf7\u57e0").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u79d1\u90b2\u8a29").append("greater").append("\u95b2\u98f2").toString();
    }

    /**
     * A whole-number double prints with two zero decimals: 944.00.
     */
    public String complexFill944() {
        return "\u64de\u6760" + String.format("%.2f", Double.valueOf(944.0)) + "\u5329\u865f\u6224";
    }

    public String complexFill162() {
        return "\u510d\u96d2" + String.format("%.2f", Double.valueOf(162.0)) + "\u8b2a\u98fe\u9f9b";
    }

    public String complexFill958() {
        return "\u7458\u6550" + String.format("%.2f", Double.valueOf(958.0)) + "\u7252\u925e\u966f";
    }

    /**
     * 1062.97808… rounds to 1062.98.
     */
    public String complexFill1062() {
        return "\u918f\u7f15" + String.format("%.2f", Double.valueOf(1062.978087091309)) + "\u52eb\u89c9\u7635";
    }

    public String complexFill156() {
        return "\u9e5a\u973c" + String.format("%.2f", Double.valueOf(156.0)) + "\u8bc3\u72ff\u9d5f";
    }

    /**
     * Multiplies 909 by 184.5617… once for each year from 26 to 653, 628 times in all. The product
     * passes Double.MAX_VALUE (about 1.8e308) after roughly 135 steps and becomes Infinity, which
     * %.2f prints as the word Infinity.
     */
    public String compoundYears909() {
        double amount = 909.0;
        for (int year = 26; year < 654; year++) {
            amount *= 184.5617128463476;
        }
        return "\u8883\u78ee\u7a3e" + String.format("%.2f", Double.valueOf(amount)) + "\u75c4\u5c67";
    }

    /**
     * No loop here: the starting amount itself is printed, 147.00.
     */
    public String compoundYears147() {
        return "\u8d5b\u70ca\u5b66" + String.format("%.2f", Double.valueOf(147.0)) + "\u993f\u6561";
    }

    /**
     * 808 multiplications by 159.58…; overflow to Infinity comes after about 139 of them, so the
     * text shows Infinity.
     */
    public String compoundYears870() {
        double amount = 870.0;
        for (int year = 3; year < 811; year++) {
            amount *= 159.58305084745763;
        }
        return "\u6f90\u6f9d\u6b7c" + String.format("%.2f", Double.valueOf(amount)) + "\u50cb\u733d";
    }

    public String compoundYears716() {
        return "\u5e39\u842d\u76b5" + String.format("%.2f", Double.valueOf(716.0)) + "\u56ca\u545e";
    }

    public String compoundYears535() {
        return "\u4f39\u534c\u9bfe" + String.format("%.2f", Double.valueOf(535.0)) + "\u6de7\u746e";
    }

    /**
     * 314 multiplications by 760.65…; after about 106 the value is Infinity, and the text shows
     * Infinity.
     */
    public String compoundYears165() {
        double amount = 165.0;
        for (int year = 79; year < 393; year++) {
            amount *= 760.6488888888889;
        }
        return "\u89cf\u75eb\u95d4" + String.format("%.2f", Double.valueOf(amount)) + "\u5518\u6c91";
    }

    /**
     * Prints a stored negative value, −324.116…, as −324.12.
     */
    public String computePool324() {
        return "\u680a\u837e" + String.format("%.2f", Double.valueOf(-324.1161049772619)) + "\u664a\u6de0\u601b";
    }

    public String computePool404() {
        return "\u7d92\u7911" + String.format("%.2f", Double.valueOf(-404.8659791904261)) + "\u8b2f\u8386\u9d24";
    }

    public String computePool67() {
        return "\u7aca\u8fff" + String.format("%.2f", Double.valueOf(-67.6669522437756)) + "\u8efc\u983d\u9e3e";
    }

    public String computePool217() {
        return "\u50dc\u54eb" + String.format("%.2f", Double.valueOf(-217.8910194094702)) + "\u5b2b\u60f7\u5605";
    }

    public String computePool299() {
        return "\u73d5\u519e" + String.format("%.2f", Double.valueOf(-299.82184497825926)) + "\u56f2\u9d6e\u9ed9";
    }

    public String computePool144() {
        return "\u7f51\u857b" + String.format("%.2f", Double.valueOf(-144.68419256259327)) + "\u60af\u558d\u81cf";
    }

    /**
     * 145990.979… rounds to 145990.98.
     */
    public String coneVolume145990() {
        return "\u76d2" + String.format("%.2f", Double.valueOf(145990.97903225807)) + "\u9386\u9703\u96c8\u8827";
    }

    public String coneVolume249480() {
        return "\u6502" + String.format("%.2f", Double.valueOf(249480.01988382137)) + "\u8bee\u9a50\u74e8\u8bee";
    }

    /**
     * 5.577345980030079E06 is the same double as 5577345.980030079; %.2f prints it in plain
     * notation as 5577345.98, not in E notation.
     */
    public String coneVolume5577345() {
        return "\u73aa" + String.format("%.2f", Double.valueOf(5.577345980030079E06)) + "\u8600\u603d\u5dea\u9e0b";
    }

    public String coneVolume1409466() {
        return "\u8a94" + String.format("%.2f", Double.valueOf(1.4094664746491888E06)) + "\u5526\u75d5\u6f5c\u6b3b";
    }

    public String coneVolume839585() {
        return "\u8852" + String.format("%.2f", Double.valueOf(839585.5310477103)) + "\u98b7\u9b65\u9f3e\u8d4d";
    }

    /**
     * Computes a percentage from three successive pours with literal inputs only, so the output is
     * fixed at 394.48 followed by the % that opens the suffix.
     */
    public String converterprimaryobjectSwMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min of two literals gives 291, so firstTotal is 657 + 291 = 948.
        double firstPour = Math.min(291.0, 795.0);
        double firstTotal = 657.0 + firstPour;
        // Each later pour is capped at one less than the running total, which keeps at least one
        // unit behind: min(564, 947) = 564, so secondTotal is 965.
        double secondPour = Math.min(564.0, firstTotal - 1.0);
        double secondTotal = 401.0 + secondPour;
        // min(512, 964) = 512, so the third pour is not cut here.
        double thirdPour = Math.min(512.0, secondTotal - 1.0);
        // solute = 291 × 539 / 100 = 1568.49.
        double solute = firstPour * 539.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u866f\u5de2");
        // Trace: (1156.32 + 1568.49) / 948 ≈ 2.87427, × 564 ≈ 1621.09, + 810.02, / 965, × 512 ≈
        // 1289.87; adding 4290.44 − 1568.49 gives ≈ 4011.82, over 796 − 291 + 512 = 1017 ≈
        // 3.94476, × 100 ≈ 394.48.
        args[0] = (4290.44 - solute + (810.02 + secondPour * ((1156.32 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (796.0 - firstPour + thirdPour) * 100.0;
        // The % sign sits in the appended suffix, outside the format string, so it needs no %%
        // escape; moving it into the pattern would require one.
        return builder.append(String.format("%.2f", args)).append("%\u7919\u984b\u77bf").toString();
    }

    /**
     * Prints 104.5205… as 104.52.
     */
    public String coopWork104() {
        return "\u9224\u800b" + String.format("%.2f", Double.valueOf(104.52054794520551)) + "\u8e08\u94f9\u87fc";
    }

    /**
     * Prints the constant 1.0 as 1.00.
     */
    public String copierpoJuPoolFill() {
        return "\u50f9\u8c56" + String.format("%.2f", Double.valueOf(1.0)) + "\u659d\u8ef1\u6444";
    }

    /**
     * 237 / 105.0 ≈ 2.2571, printed 2.26.
     */
    public String crownVolume237By105() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bbc\u5fad\u82c1");
        args[0] = 237 / 105.0;
        return builder.append(String.format("%.2f", args)).append("\u5ca9\u7bd7").toString();
    }

    /**
     * Derives a value from a ratio and a bracket, then divides the difference back by the ratio.
     */
    public String crownSilver154By876() {
        Object[] args = new Object[1];
        // ratio = −154 / 876.0 ≈ −0.175799.
        double ratio = -154 / 876.0;
        StringBuilder builder = new StringBuilder().append("\u91d8\u5ebc");
        // 876 × ratio gives back about −154, so the bracket is ≈ 499; × 6 / −870 / 6 leaves ≈
        // −0.573563, with the two 6s cancelling up to rounding. (−0.175799 + 0.573563) / −0.175799
        // ≈ −2.26.
        args[0] = (ratio - (345.0 - 876.0 * ratio) * 6.0 / -870.0 / 6.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u62e6\u4e29\u5e36\u87ba").toString();
    }

    public String crownVolume117By705() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92e5\u5e52\u6d77");
        args[0] = 117 / 705.0;
        return builder.append(String.format("%.2f", args)).append("\u633e\u5621").toString();
    }

    /**
     * −38 / 797.0 ≈ −0.0477, printed −0.05.
     */
    public String crownVolume38By797() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68a4\u693b\u66a4");
        args[0] = -38 / 797.0;
        return builder.append(String.format("%.2f", args)).append("\u6130\u6032").toString();
    }

    /**
     * ratio = −1.86; the bracket is 177 + 465 = 642, and × 488 / 238 / 488 ≈ 2.697479, so (−1.86 −
     * 2.697479) / −1.86 ≈ 2.45.
     */
    public String crownSilver465By250() {
        Object[] args = new Object[1];
        double ratio = -465 / 250.0;
        StringBuilder builder = new StringBuilder().append("\u79fd\u9535");
        args[0] = (ratio - (177.0 - 250.0 * ratio) * 488.0 / 238.0 / 488.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8902\u5b12\u6dbd\u5ff5").toString();
    }

    /**
     * −168 / 60.0 = −2.8 exactly, printed −2.80.
     */
    public String crownVolume168By60() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dc4\u5252\u7e58");
        args[0] = -168 / 60.0;
        return builder.append(String.format("%.2f", args)).append("\u64f0\u99ba").toString();
    }

    /**
     * −858 / 417.0 ≈ −2.0576, printed −2.06.
     */
    public String crownVolume858By417() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56da\u50c4\u630a");
        args[0] = -858 / 417.0;
        return builder.append(String.format("%.2f", args)).append("\u58ac\u9409").toString();
    }

    /**
     * Prints 501.3737… as 501.37.
     */
    public String cupExchange501() {
        return "\u8ab4\u8760" + String.format("%.2f", Double.valueOf(501.3737144887941)) + "\u8c4c\u9c6d\u5d2a\u712b";
    }

    public String cupExchange754() {
        return "\u7b23\u93d3" + String.format("%.2f", Double.valueOf(754.8069322269491)) + "\u73e6\u739f\u515b\u92a8";
    }

    public String cupExchange331() {
        return "\u9bf2\u698f" + String.format("%.2f", Double.valueOf(331.29720856870375)) + "\u9c4f\u6ce7\u8393\u5ecc";
    }

    public String cupExchange650() {
        return "\u7062\u8fc5" + String.format("%.2f", Double.valueOf(650.6567435732964)) + "\u583b\u95b5\u8e81\u9359";
    }

    public String cupExchange466() {
        return "\u90fa\u828e" + String.format("%.2f", Double.valueOf(466.1710774632434)) + "\u8803\u914f\u99eb\u6384";
    }

    public String cupExchange850() {
        return "\u8d92\u5cf3" + String.format("%.2f", Double.valueOf(850.6202258371914)) + "\u77e8\u92ce\u9aad\u6e9d";
    }

    public String cupExchange813() {
        return "\u8599\u8bd0" + String.format("%.2f", Double.valueOf(813.8068957967845)) + "\u7ae0\u718c\u6854\u7e99";
    }

    /**
     * Divides one magnitude by a fixed total and prints the share to two decimals.
     */
    public String digitThree231196() {
        Object[] args = new Object[1];
        // Math.abs leaves a positive literal unchanged, and the cast makes the division floating:
        // 231196 / 1381014 ≈ 0.1674, printed 0.17.
        double share = (double) Math.abs(231196) / 1381014;
        StringBuilder builder = new StringBuilder().append("\u6cf3\u8246");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7628\u8aaf\u5e0f").toString();
    }

    /**
     * Appends the int 247254 as is.
     */
    public String digitSwap247254() {
        return new StringBuilder().append("\u9e60\u70c1").append(247254).append("\u900e\u653d\u5c5e").toString();
    }

    /**
     * Counts the integer divisions by 102 needed to reach 0, adding them to a starting count of
     * 772.
     */
    public String digitCount311() {
        int number = 311;
        int digits = 772;
        while (number != 0) {
            // Integer division truncates: 311 / 102 = 3, then 3 / 102 = 0, so the loop runs twice
            // and the text shows 774. A starting number of 0 would skip the loop and leave 772.
            number /= 102;
            digits++;
        }
        return "\u5b90\u8f50\u9708" + digits + "\u8899\u9a6f";
    }

    /**
     * 789 / 897 is already 0, so the loop runs once and the text shows 282.
     */
    public String digitCount789() {
        int number = 789;
        int digits = 281;
        while (number != 0) {
            number /= 897;
            digits++;
        }
        return "\u88fc\u777f\u7509" + digits + "\u8ec1\u6f08";
    }

    public String digitSwap662592() {
        return new StringBuilder().append("\u5f45\u6da5").append(662592).append("\u8923\u813f\u665b").toString();
    }

    public String digitSwap352128() {
        return new StringBuilder().append("\u5689\u676a").append(352128).append("\u7f02\u6d99\u7e89").toString();
    }

    /**
     * 614 / 162 = 3, then 3 / 162 = 0: two passes, giving 573.
     */
    public String digitCount614() {
        int number = 614;
        int digits = 571;
        while (number != 0) {
            number /= 162;
            digits++;
        }
        return "\u940b\u8d6f\u4f55" + digits + "\u6309\u7090";
    }

    /**
     * 124 / 562 = 0 in one pass, giving 675.
     */
    public String digitCount124() {
        int number = 124;
        int digits = 674;
        while (number != 0) {
            number /= 562;
            digits++;
        }
        return "\u6084\u8de0\u8209" + digits + "\u6f59\u75fb";
    }

    public String digitThree59755() {
        Object[] args = new Object[1];
        // 59755 / 1158415 ≈ 0.0516, printed 0.05.
        double share = (double) Math.abs(59755) / 1158415;
        StringBuilder builder = new StringBuilder().append("\u5c37\u8e56");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u67e5\u50c6\u9fa3").toString();
    }

    public String digitSwap1213520() {
        return new StringBuilder().append("\u8aa9\u7296").append(1213520).append("\u9321\u7f75\u5656").toString();
    }

    public String digitSwap925575() {
        return new StringBuilder().append("\u930d\u856f").append(925575).append("\u77cc\u7be4\u5cfb").toString();
    }

    public String digitThree664602() {
        Object[] args = new Object[1];
        // Math.abs turns −664602 into 664602; 664602 / 1043820 ≈ 0.6367, printed 0.64.
        double share = (double) Math.abs(-664602) / 1043820;
        StringBuilder builder = new StringBuilder().append("\u55eb\u5cac");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9a2c\u860e\u8928").toString();
    }

    /**
     * Prints 1536.6187… as 1536.62.
     */
    public String dualHeight1536() {
        return "\u646d\u9b0e" + String.format("%.2f", Double.valueOf(1536.618724559023)) + "\u970c\u7dc0\u518d";
    }

    public String dualHeight431() {
        return "\u95b6\u944c" + String.format("%.2f", Double.valueOf(431.3840411248167)) + "\u5993\u6364\u5bbb";
    }

    public String dualHeight2152() {
        return "\u8d7e\u5c3e" + String.format("%.2f", Double.valueOf(2152.620832537878)) + "\u90b4\u7f74\u709d";
    }

    public String dualHeight241() {
        return "\u55b0\u6f91" + String.format("%.2f", Double.valueOf(241.0596887074433)) + "\u5b6f\u7e24\u7115";
    }

    /**
     * %.6f always prints six decimals, so 656.0 shows as 656.000000.
     */
    public String approx656() {
        return "\u9a51\u8aeb\u5a5d" + String.format("%.6f", Double.valueOf(656.0)) + "\u97fe\u68ab";
    }

    public String approx576() {
        return "\u7879\u7ab8\u5dbc" + String.format("%.6f", Double.valueOf(576.0)) + "\u8586\u516a";
    }

    /**
     * Adds 319 / f, where f starts at 319 and is multiplied by n = 319, 320, … 530 before each
     * addition, so the k-th term is 319 divided by 319 × 319 × 320 × …; only the first few terms
     * affect the six printed decimals.
     */
    public String approx319() {
        double sum = 319.0;
        double factorial = 319.0;
        for (int n = 319; n < 531; n++) {
            // f grows by a factor above 300 each pass and passes Double.MAX_VALUE after about 120
            // passes; after that it is Infinity and 319 / Infinity adds 0, so sum stays finite.
            factorial *= (double) n;
            // Terms: 1/319 ≈ 0.0031348, 1/(319 × 320) ≈ 0.0000098, 1/(319 × 320 × 321) ≈
            // 0.00000003; the sum prints as 319.003145.
            sum += 319.0 / factorial;
        }
        return "\u7fc6\u4e07\u6f83" + String.format("%.6f", Double.valueOf(sum)) + "\u72e4\u6404";
    }

    /**
     * Math.max with 0 leaves a positive count unchanged: 183.
     */
    public String electVotes183() {
        return "\u846c\u686e" + Math.max(0, 183) + "\u63b8\u53aa\u7c1d";
    }

    public String electVotes324() {
        return "\u5cdb\u9e1d" + Math.max(0, 324) + "\u8534\u5000\u9e2a";
    }

    /**
     * −401 is below 0, so Math.max returns 0 and the text shows 0.
     */
    public String electVotesMinus401() {
        return "\u843c\u8802" + Math.max(0, -401) + "\u623e\u9b29\u5c09";
    }

    public String electVotes107() {
        return "\u9904\u6dd3" + Math.max(0, 107) + "\u73ee\u8284\u8efc";
    }

    public String electVotes345() {
        return "\u6447\u6af5" + Math.max(0, 345) + "\u94dc\u6427\u6286";
    }

    /**
     * 46 passes (n = 398..443) keep the product finite, near 1e123; terms 1/398 ≈ 0.0025126,
     * 1/(398 × 399) ≈ 0.0000063 and smaller ones give 398.002519.
     */
    public String approx398() {
        double sum = 398.0;
        double factorial = 398.0;
        for (int n = 398; n < 444; n++) {
            factorial *= (double) n;
            sum += 398.0 / factorial;
        }
        return "\u77c3\u845e\u86c6" + String.format("%.6f", Double.valueOf(sum)) + "\u6944\u9202";
    }

    /**
     * 30 passes; 1/370 ≈ 0.0027027 plus 1/(370 × 371) ≈ 0.0000073 and a term near 2e−8 give
     * 370.002710.
     */
    public String approx370() {
        double sum = 370.0;
        double factorial = 370.0;
        for (int n = 370; n < 400; n++) {
            factorial *= (double) n;
            sum += 370.0 / factorial;
        }
        return "\u7e27\u7a4a\u694b" + String.format("%.6f", Double.valueOf(sum)) + "\u75f8\u9bbd";
    }

    /**
     * 236 passes, during which the product overflows to Infinity and the later terms add 0; 1/65 +
     * 1/(65 × 66) + 1/(65 × 66 × 67) + … ≈ 0.0156212, giving 65.015621.
     */
    public String approx65() {
        double sum = 65.0;
        double factorial = 65.0;
        for (int n = 65; n < 301; n++) {
            factorial *= (double) n;
            sum += 65.0 / factorial;
        }
        return "\u61f4\u611e\u660a" + String.format("%.6f", Double.valueOf(sum)) + "\u9f76\u60cf";
    }

    /**
     * No loop: the start value prints as 914.000000.
     */
    public String approx914() {
        return "\u6f76\u5993\u98a1" + String.format("%.6f", Double.valueOf(914.0)) + "\u64ab\u6450";
    }

    /**
     * Clamps a value into 0..615: Math.max raises −40602 to 0, and Math.min(615, 0) keeps 0, so
     * the text shows 0. The upper bound only matters for values above 615.
     */
    public String evapTank615() {
        return "\u5628\u7e17" + Math.min(615, Math.max(0, -40602)) + "\u8dd1\u9741\u4edc";
    }

    /**
     * −34443 is clamped up to 0, so the result is 0 regardless of the 914 cap.
     */
    public String evapTank914() {
        return "\u9c31\u59ad" + Math.min(914, Math.max(0, -34443)) + "\u8172\u7b3d\u9767";
    }

    /**
     * −832446 also clamps to 0.
     */
    public String evapTank843() {
        return "\u9b18\u6d07" + Math.min(843, Math.max(0, -832446)) + "\u7aed\u5a62\u93ef";
    }

    public String evapTank590() {
        return "\u8753\u6ef8" + Math.min(590, Math.max(0, -918810)) + "\u8bd2\u5b68\u72d4";
    }

    public String evapTank842() {
        return "\u90b8\u69bc" + Math.min(842, Math.max(0, -700065)) + "\u6bb3\u6ebb\u94be";
    }

    /**
     * Multiplies an int that starts at 12 by every factor from 12 to 935 inclusive.
     */
    public String factorial12() {
        int product = 12;
        for (int factor = 12; factor <= 935; factor++) {
            // int multiplication wraps modulo 2^32. The factors supply far more than 32 factors of
            // two, so the running product reaches 0 and stays 0, and the text shows 0.
            product *= factor;
        }
        return "\u8a56\u88e0\u7c8b" + product + "\u57d0\u5a55";
    }

    /**
     * Appends 917 directly, without a loop.
     */
    public String factorial917() {
        return new StringBuilder().append("\u956c\u8407\u8838").append(917).append("\u7858\u60d7").toString();
    }

    /**
     * Factors 222..793 also hold well over 32 factors of two, so the wrapped product ends at 0.
     */
    public String factorial222() {
        int product = 222;
        for (int factor = 222; factor <= 793; factor++) {
            product *= factor;
        }
        return "\u973e\u8194\u7c41" + product + "\u7651\u66de";
    }

    public String factorial89() {
        return new StringBuilder().append("\u64fa\u9694\u5ac8").append(89).append("\u6be4\u6ed2").toString();
    }

    /**
     * Factors 303..704 likewise drive the wrapped int product to 0.
     */
    public String factorial303() {
        int product = 303;
        for (int factor = 303; factor <= 704; factor++) {
            product *= factor;
        }
        return "\u88f9\u6c5e\u811f" + product + "\u9586\u80f4";
    }

    public String factorial967() {
        return new StringBuilder().append("\u9be0\u619e\u55e8").append(967).append("\u6af9\u7b6a").toString();
    }

    /**
     * Prints the constant 0.0 as 0.00; the seven methods after it do the same with other texts.
     */
    public String fenceAreaFirst() {
        return "\u5c7d\u6758" + String.format("%.2f", Double.valueOf(0.0)) + "\u51f3\u86f3\u705e\u5bcd";
    }

    public String fenceAreaSecond() {
        return "\u95df\u618f" + String.format("%.2f", Double.valueOf(0.0)) + "\u636f\u8ac6\u7519\u60d5";
    }

    public String fenceAreaThird() {
        return "\u77fa\u6b7e" + String.format("%.2f", Double.valueOf(0.0)) + "\u51c9\u5655\u7884\u716d";
    }

    public String fenceAreaFourth() {
        return "\u71ab\u5ad4" + String.format("%.2f", Double.valueOf(0.0)) + "\u6069\u6007\u514f\u5554";
    }

    public String fenceAreaFifth() {
        return "\u53b0\u6d42" + String.format("%.2f", Double.valueOf(0.0)) + "\u5083\u9ee0\u99cf\u9136";
    }

    public String fenceAreaSixth() {
        return "\u606c\u7a18" + String.format("%.2f", Double.valueOf(0.0)) + "\u787a\u60c1\u934b\u8cc1";
    }

    public String fenceAreaSeventh() {
        return "\u7aa0\u77ad" + String.format("%.2f", Double.valueOf(0.0)) + "\u9e03\u5495\u72d0\u684e";
    }

    public String fenceAreaEighth() {
        return "\u71cc\u995d" + String.format("%.2f", Double.valueOf(0.0)) + "\u6c16\u9354\u75dc\u9881";
    }

    /**
     * Walks a two-term additive sequence a(0) = 463, a(1) = 663, a(k) = a(k−2) + a(k−1), and
     * returns one term of it.
     */
    public String fiboNth463() {
        int previous = 463;
        int current = 663;
        int index = 2;
        while (true) {
            // older keeps the term before previous, so the new sum still uses the two latest terms
            // after previous has moved up.
            int older = previous;
            previous = current;
            // When this test runs with index i, previous holds a(i−1); it fires at i = 370, so the
            // text shows a(369). In general, for a starting index s and limit L the returned term
            // is a(L − s + 2).
            if (index > 369) {
                return "\u81e2\u93c9" + previous + "\u9d4c\u901c\u78f3\u5d27";
            }
            // int addition wraps past 2147483647, so after a few dozen terms the values shown are
            // wrapped results.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same walk from 517, 432 with limit 296, returning a(296).
     */
    public String fiboNth517() {
        int previous = 517;
        int current = 432;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 296) {
                return "\u8eb3\u9108" + previous + "\u4e74\u777d\u7db9\u52f2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts 394, 82, 476, 558, 1034, …; the limit 80 returns a(80).
     */
    public String fiboNth394() {
        int previous = 394;
        int current = 82;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 80) {
                return "\u8d1d\u646a" + previous + "\u6863\u528d\u5269\u8f28";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 731, so only the number of passes matters: 794 − 731 + 2 = 65, returning
     * a(65) of the sequence 492, 220, 712, ….
     */
    public String fiboNth492() {
        int previous = 492;
        int current = 220;
        int index = 731;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 794) {
                return "\u691d\u87c5" + previous + "\u72a3\u65c8\u58a8\u7463";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 815 − 628 + 2 = 189, so the text holds a(189) of the sequence starting 902, 367.
     */
    public String fiboNth902() {
        int previous = 902;
        int current = 367;
        int index = 628;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 815) {
                return "\u7a13\u66e3" + previous + "\u59d1\u506d\u7a55\u5d86";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Limit 169 with start 2 returns a(169) of 894, 688, ….
     */
    public String fiboNth894() {
        int previous = 894;
        int current = 688;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 169) {
                return "\u86a7\u7d81" + previous + "\u58ed\u7093\u890d\u7b2d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth719() {
        int previous = 719;
        int current = 744;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 435) {
                return "\u8875\u9257" + previous + "\u9178\u7525\u61e1\u9240";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth773() {
        int previous = 773;
        int current = 847;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 850) {
                return "\u5a02\u71ee" + previous + "\u6455\u5fa6\u5b85\u8492";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends 643 directly, without the sequence loop.
     */
    public String fiboNth643() {
        return new StringBuilder().append("\u991b\u9bd3").append(643).append("\u4ed9\u7905\u55cb\u8a40").toString();
    }

    public String fiboNth725() {
        int previous = 725;
        int current = 180;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 709) {
                return "\u69a3\u9a0d" + previous + "\u8edd\u79da\u6b84\u85c5";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth316() {
        return new StringBuilder().append("\u8935\u544b").append(316).append("\u7f97\u7a62\u7740\u63f6").toString();
    }

    public String fiboNth174() {
        int previous = 174;
        int current = 927;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 456) {
                return "\u7a27\u91d9" + previous + "\u4ede\u614a\u7784\u6f02";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth28() {
        return new StringBuilder().append("\u7885\u88f3").append(28).append("\u7f43\u571a\u7ed2\u9f58").toString();
    }

    /**
     * 845 − 391 + 2 = 456, so the text holds a(456) of 679, 360, ….
     */
    public String fiboNth679() {
        int previous = 679;
        int current = 360;
        int index = 391;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 845) {
                return "\u9f4f\u8c43" + previous + "\u8596\u7e76\u7fe2\u765e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int 2887675 as is.
     */
    public String fountWater2887675() {
        return new StringBuilder().append("\u7f69\u62f3").append(2887675).append("\u59e5\u9601\u96d3").toString();
    }

    public String fountWater324707696() {
        return new StringBuilder().append("\u70ea\u930b").append(324707696).append("\u6615\u5434\u7276").toString();
    }

    public String fountWater202642440() {
        return new StringBuilder().append("\u88ec\u9af1").append(202642440).append("\u59a2\u87ee\u5888").toString();
    }

    public String fountWater544734() {
        return new StringBuilder().append("\u7435\u6bf5").append(544734).append("\u5755\u7502\u531e").toString();
    }

    /**
     * Prints −200.7607… as −200.76.
     */
    public String fracWorkMinus200() {
        return "\u8f27\u8a39\u6082" + String.format("%.2f", Double.valueOf(-200.7606766715398)) + "\u6a5e\u7227";
    }

    public String fracWorkMinus213() {
        return "\u5332\u988b\u63ca" + String.format("%.2f", Double.valueOf(-213.99095534200112)) + "\u8394\u67fd";
    }

    public String fracWorkMinus280() {
        return "\u92df\u9db1\u5c20" + String.format("%.2f", Double.valueOf(-280.93231897326837)) + "\u6bd6\u9b40";
    }

    public String fracWorkMinus520() {
        return "\u57cb\u7ef2\u508b" + String.format("%.2f", Double.valueOf(-520.2335155285979)) + "\u68cd\u9c82";
    }

    public String fracWorkMinus9684() {
        return "\u7a8c\u590c\u9494" + String.format("%.2f", Double.valueOf(-9684.993984962406)) + "\u5e80\u6e49";
    }

    public String fracWorkMinus1() {
        return "\u919b\u82f7\u98d6" + String.format("%.2f", Double.valueOf(-1.4525766786405083)) + "\u7179\u4fa0";
    }

    /**
     * 2.256727852232042E09 is above the int range but is a double, so no wrap occurs; it prints as
     * 2256727852.23.
     */
    public String frustumVolume2256727852() {
        return "\u94f8\u84a9" + String.format("%.2f", Double.valueOf(2.256727852232042E09)) + "\u97af\u983d\u5bff";
    }

    public String frustumVolume41124371() {
        return "\u9617\u56b6" + String.format("%.2f", Double.valueOf(4.112437172712658E07)) + "\u88e0\u5366\u9627";
    }

    public String frustumVolume109063679() {
        return "\u8091\u8d3c" + String.format("%.2f", Double.valueOf(1.0906367949444658E08)) + "\u7e4e\u52ce\u5bcd";
    }

    /**
     * A whole-valued constant prints with two zero decimals: 164195.00.
     */
    public String gasBill164195() {
        return "\u63a9\u8aa1\u6235" + String.format("%.2f", Double.valueOf(164195.0)) + "\u8465\u925d";
    }

    public String gasBill90825() {
        return "\u8c33\u77fc\u9dfe" + String.format("%.2f", Double.valueOf(90825.0)) + "\u8c34\u99a8";
    }

    public String gasBill370500() {
        return "\u5baa\u6d6b\u8924" + String.format("%.2f", Double.valueOf(370500.0)) + "\u863b\u631d";
    }

    public String gasBill481021() {
        return "\u7091\u8148\u4fd6" + String.format("%.2f", Double.valueOf(481021.0)) + "\u9b06\u50e2";
    }

    public String gasBill402480() {
        return "\u5ac8\u8bd1\u6bcd" + String.format("%.2f", Double.valueOf(402480.0)) + "\u89c6\u97ea";
    }

    /**
     * Appends 797 directly, without a search.
     */
    public String gcdMath797() {
        return new StringBuilder().append("\u54b0\u82f9\u9156").append(797).append("\u5b0a\u6a55").toString();
    }

    /**
     * Scans candidates 63..171 and keeps the last one passing both remainder tests; the start
     * value 63 is the fallback.
     */
    public String gcdMath63() {
        int divisor = 63;
        for (int candidate = 63; candidate <= 171; candidate++) {
            // x % candidate is always below candidate, at most 170 on this range, so neither test
            // equals 403; divisor stays 63.
            if (963 % candidate == 403 && 171 % candidate == 403) {
                divisor = candidate;
            }
        }
        return "\u8fa3\u8bc1\u9d83" + divisor + "\u6719\u8bb2";
    }

    /**
     * Remainders on 302..652 are at most 651, so 928 is not reached and the text shows 302.
     */
    public String gcdMath302() {
        int divisor = 302;
        for (int candidate = 302; candidate <= 652; candidate++) {
            if (962 % candidate == 928 && 652 % candidate == 928) {
                divisor = candidate;
            }
        }
        return "\u6dc1\u7a38\u776b" + divisor + "\u80a6\u5738";
    }

    public String gcdMath378() {
        return new StringBuilder().append("\u5eea\u7799\u7407").append(378).append("\u6ee9\u98e7").toString();
    }

    /**
     * Remainders on 282..526 stay below 755, so the fallback 282 is printed.
     */
    public String gcdMath282() {
        int divisor = 282;
        for (int candidate = 282; candidate <= 526; candidate++) {
            if (526 % candidate == 755 && 857 % candidate == 755) {
                divisor = candidate;
            }
        }
        return "\u8a3f\u7b6b\u96fe" + divisor + "\u9c3f\u5118";
    }

    /**
     * Adds term to sum 107 times (n = 462..568), multiplying term by 124 after each addition; both
     * are int and wrap modulo 2^32.
     */
    public String geoSum164() {
        int term = 164;
        int sum = 462;
        for (int n = 462; n < 569; n++) {
            sum += term;
            // 164 = 4 × 41 and 124 = 4 × 31, so after the 15th multiplication term holds 2^32 as a
            // factor and wraps to 0; from then on sum no longer changes.
            term *= 124;
        }
        return "\u8eeb\u585b" + sum + "\u833b\u4f04\u871c";
    }

    /**
     * 63 is odd, so term never wraps to exactly 0 here; 176 passes of int wraparound decide the
     * printed sum.
     */
    public String geoSum552() {
        int term = 552;
        int sum = 793;
        for (int n = 793; n < 969; n++) {
            sum += term;
            term *= 63;
        }
        return "\u5b63\u79c9" + sum + "\u7dfa\u676b\u6686";
    }

    /**
     * Appends 334 directly.
     */
    public String geoSum334() {
        return new StringBuilder().append("\u71e2\u7e62").append(334).append("\u598f\u8702\u7615").toString();
    }

    /**
     * 171 passes with the odd factor 455; the int sum wraps as in the other variants.
     */
    public String geoSum558() {
        int term = 558;
        int sum = 145;
        for (int n = 145; n < 316; n++) {
            sum += term;
            term *= 455;
        }
        return "\u9214\u7757" + sum + "\u86bb\u6fb9\u8c59";
    }

    public String geoSum812() {
        return new StringBuilder().append("\u85b1\u6ed8").append(812).append("\u8ab1\u4eae\u7ac3").toString();
    }

    /**
     * Two ints joined by a colon, signs included: −362:753.
     */
    public String germMixMinus362() {
        return new StringBuilder().append("\u9a5e\u6516\u553f").append(-362).append(":").append(753)
                .append("\u889f\u9df4").toString();
    }

    public String germMix626() {
        return new StringBuilder().append("\u5cfb\u8549\u9de1").append(626).append(":").append(-64)
                .append("\u87ca\u6f25").toString();
    }

    public String germMix343() {
        return new StringBuilder().append("\u9be6\u8d71\u500a").append(343).append(":").append(-45)
                .append("\u9277\u8a67").toString();
    }

    public String germMixMinus1893() {
        return new StringBuilder().append("\u5681\u7400\u96ad").append(-1893).append(":").append(2420)
                .append("\u87ae\u6621").toString();
    }

    public String germMix1087() {
        return new StringBuilder().append("\u6573\u6cb9\u8282").append(1087).append(":").append(-380)
                .append("\u6d5e\u57c5").toString();
    }

    public String germMix204() {
        return new StringBuilder().append("\u89ae\u78d8\u94c4").append(204).append(":").append(105)
                .append("\u9247\u5838").toString();
    }

    /**
     * Appends the fixed letter F; the following methods differ only in their texts.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u8170\u7b8f").append("F").append("\u5d13\u5960\u5b6c\u9c13").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u69da\u6b61").append("F").append("\u6d40\u85bd\u996d\u7689").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u92f9\u7f19").append("F").append("\u7adc\u58da\u843c\u99cd").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u7392\u5e54").append("F").append("\u5167\u6dff\u9518\u7989").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u7898\u5465").append("F").append("\u7f34\u558e\u8379\u5273").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u6d9c\u8390").append("F").append("\u9700\u5048\u6569\u6fd1").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u65aa\u8e05").append("F").append("\u8b23\u930a\u7297\u5df8").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u88c3\u52e0").append("F").append("\u8b50\u55aa\u55af\u7cb0").toString();
    }

    /**
     * Appends 505 as is.
     */
    public String grazeDays505() {
        return new StringBuilder().append("\u9ab1\u784a").append(505).append("\u8485\u6959\u9d35\u59fb").toString();
    }

    public String grazeDays797() {
        return new StringBuilder().append("\u5e70\u9f1a").append(797).append("\u9186\u7a6c\u72da\u692a").toString();
    }

    public String grazeDays536() {
        return new StringBuilder().append("\u85a8\u7b31").append(536).append("\u790f\u5780\u5d5f\u79b3").toString();
    }

    public String grazeDays168() {
        return new StringBuilder().append("\u7155\u8d24").append(168).append("\u6cf8\u9c26\u645f\u84ee").toString();
    }

    public String grazeDays514() {
        return new StringBuilder().append("\u8b2c\u9b80").append(514).append("\u7bff\u78a6\u9d8d\u7cec").toString();
    }

    /**
     * Applies balance × 261.607… + 602 for the 53 years 898..950; the balance grows to about
     * 1e131, still below Double.MAX_VALUE, so %.2f prints a long plain-notation number with two
     * decimals.
     */
    public String investCompound797() {
        double balance = 797.0;
        for (int year = 898; year < 951; year++) {
            balance = balance * 261.6072796934866 + 602.0;
        }
        return "\u5e50\u9c02\u9427" + String.format("%.2f", Double.valueOf(balance)) + "\u8442";
    }

    /**
     * No loop: the starting 418.0 prints as 418.00.
     */
    public String investCompound418() {
        return "\u7a3d\u8c9a\u7b16" + String.format("%.2f", Double.valueOf(418.0)) + "\u53e8";
    }

    public String investCompound137() {
        return "\u7ae3\u551a\u6066" + String.format("%.2f", Double.valueOf(137.0)) + "\u86fe";
    }

    /**
     * 168 passes with a factor near 329.7; overflow to Infinity comes after about 122, so the text
     * shows Infinity.
     */
    public String investCompound83() {
        double balance = 83.0;
        for (int year = 595; year < 763; year++) {
            balance = balance * 329.7291666666667 + 136.0;
        }
        return "\u7a09\u9801\u95d2" + String.format("%.2f", Double.valueOf(balance)) + "\u7393";
    }

    /**
     * 401 passes with a factor near 510; the balance becomes Infinity after about 113.
     */
    public String investCompound657() {
        double balance = 657.0;
        for (int year = 234; year < 635; year++) {
            balance = balance * 510.22093023255815 + 871.0;
        }
        return "\u88a8\u9732\u9763" + String.format("%.2f", Double.valueOf(balance)) + "\u61f3";
    }

    /**
     * 811 passes with a factor near 317.6 also end at Infinity.
     */
    public String investCompound971() {
        double balance = 971.0;
        for (int year = 101; year < 912; year++) {
            balance = balance * 317.64473684210526 + 275.0;
        }
        return "\u9e99\u740f\u62d7" + String.format("%.2f", Double.valueOf(balance)) + "\u8446";
    }

    public String investCompound769() {
        return "\u9a0e\u6a21\u960e" + String.format("%.2f", Double.valueOf(769.0)) + "\u7f93";
    }

    /**
     * Same three-pour percentage as the other concentration methods, with literals that give
     * 439.88.
     */
    public String invoicerestarterHeMixtureConcentration() {
        Object[] args = new Object[1];
        // min(346, 386) = 346, so firstTotal = 287 + 346 = 633.
        double firstPour = Math.min(346.0, 386.0);
        double firstTotal = 287.0 + firstPour;
        // min(157, 632) = 157, secondTotal = 248, then min(177, 247) = 177 for the third pour.
        double secondPour = Math.min(157.0, firstTotal - 1.0);
        double secondTotal = 91.0 + secondPour;
        double thirdPour = Math.min(177.0, secondTotal - 1.0);
        // solute = 346 × 593 / 100 = 2051.78.
        double solute = firstPour * 593.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6de9\u8434");
        // (14.35 + 2051.78) / 633 ≈ 3.26403, × 157 ≈ 512.45, + 490.49, / 248 ≈ 4.04412, × 177 ≈
        // 715.81; plus 2294.91 − 2051.78 = 243.13 gives ≈ 958.94, over 387 − 346 + 177 = 218 ≈
        // 4.3988, × 100 ≈ 439.88.
        args[0] = (2294.91 - solute + (490.49 + secondPour * ((14.35 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (387.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7613\u72f8\u9efc").toString();
    }

    public String isPrime772() {
        // The cast truncates the square root: √772 ≈ 27.78, so limit = 27.
        int limit = (int) Math.sqrt(772.0);
        int divisor = 310;
        // The body returns on its first pass unless the continue branch runs; each continue raises
        // divisor by one until it passes limit or the remainder test matches.
        while (true) {
            boolean prime;
            // divisor starts at 310, already above 27, so the else branch sets prime = true at
            // once and the text shows true.
            if (divisor <= limit) {
                if (772 % divisor != 671) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6f3f\u52d0" + prime + "\u5ef7\u8cc1\u6a75\u74cf";
        }
    }

    /**
     * Appends the literal false.
     */
    public String isPrimeFalse() {
        return new StringBuilder().append("\u527f\u6c36").append(false).append("\u7858\u7c2f\u6329\u8d50").toString();
    }

    /**
     * √853 ≈ 29.2 gives limit 29; the start 325 is above it, so the result is true without any
     * remainder test.
     */
    public String isPrime853() {
        int limit = (int) Math.sqrt(853.0);
        int divisor = 325;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (853 % divisor != 71) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u73e6\u8b0c" + prime + "\u6bcb\u7a3b\u8c67\u993e";
        }
    }

    public String ladderSlide32967() {
        Object[] args = new Object[1];
        // √32967 ≈ 181.57, so base ≈ −783.43 and base² ≈ 613766.
        double base = Math.sqrt(32967.0) - 965.0;
        // 41616 − 613766 is negative; Math.sqrt of a negative number returns NaN, NaN − 93 stays
        // NaN, and %.2f prints NaN.
        double height = Math.sqrt(41616.0 - base * base) - 93.0;
        StringBuilder builder = new StringBuilder().append("\u8bf2\u9371\u604f");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7f72\u79df").toString();
    }

    public String ladderSlide81648() {
        Object[] args = new Object[1];
        // Math.sqrt(−81648.0) is NaN at the first step, and every later operation keeps NaN, so
        // the text holds NaN.
        double base = Math.sqrt(-81648.0) - 122.0;
        double height = Math.sqrt(6561.0 - base * base) - 297.0;
        StringBuilder builder = new StringBuilder().append("\u7271\u7295\u823a");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u63c1\u662f").toString();
    }

    public String ladderSlide132825() {
        Object[] args = new Object[1];
        // Same as above: the negative argument makes base NaN, and the printed value is NaN.
        double base = Math.sqrt(-132825.0) - 165.0;
        double height = Math.sqrt(400.0 - base * base) - 365.0;
        StringBuilder builder = new StringBuilder().append("\u50c0\u78b4\u88fb");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5fe9\u7acf").toString();
    }

    /**
     * Steps up from 385 until the value is divisible by both 45 and 385; the first hit is lcm(45,
     * 385) = 3² × 5 × 7 × 11 = 3465.
     */
    public String lcmMath385() {
        int multiple;
        // All work is in the for header; multiple is declared before the loop so it is still in
        // scope for the return.
        for (multiple = 385; multiple % 45 != 0 || multiple % 385 != 0; multiple++) {}
        return "\u79d6\u7706" + multiple + "\u742f\u9d45\u6735\u9565";
    }

    /**
     * 866 = 2 × 433 and 634 = 2 × 317 share only the factor 2, so the loop stops at 2 × 433 × 317
     * = 274522.
     */
    public String lcmMath866() {
        int multiple;
        for (multiple = 866; multiple % 866 != 0 || multiple % 634 != 0; multiple++) {}
        return "\u8cfc\u902d" + multiple + "\u59cd\u8099\u5b28\u6316";
    }

    /**
     * Seeks the first value from 719 whose remainders by 719 and by 694 are both 467. Such values
     * are 467 + k × 498986, the lcm of the coprime 719 and 694; 467 itself lies below the start,
     * so the loop stops at 499453 after about half a million steps.
     */
    public String lcmMath719() {
        int multiple;
        for (multiple = 719; multiple % 719 != 467 || multiple % 694 != 467; multiple++) {}
        return "\u9001\u765d" + multiple + "\u9dba\u51a7\u5245\u9dc8";
    }

    /**
     * 429 = 3 × 11 × 13 and 826 = 2 × 7 × 59 are coprime with lcm 354354; 170 is below the start,
     * so the result is 170 + 354354 = 354524.
     */
    public String lcmMath826() {
        int multiple;
        for (multiple = 826; multiple % 429 != 170 || multiple % 826 != 170; multiple++) {}
        return "\u8d0a\u960a" + multiple + "\u5386\u6061\u76d8\u610c";
    }

    /**
     * 20 and 419 are coprime, so the first common multiple is 8380.
     */
    public String lcmMath419() {
        int multiple;
        for (multiple = 419; multiple % 20 != 0 || multiple % 419 != 0; multiple++) {}
        return "\u54ed\u9c76" + multiple + "\u7a44\u582f\u7f35\u5f3c";
    }

    /**
     * 103 is prime and does not divide 156, so the result is 156 × 103 = 16068.
     */
    public String lcmMath156() {
        int multiple;
        for (multiple = 156; multiple % 103 != 0 || multiple % 156 != 0; multiple++) {}
        return "\u9b08\u7f9a" + multiple + "\u9f95\u52bf\u5e91\u8da8";
    }

    /**
     * 534 = 2 × 3 × 89 and 143 = 11 × 13 share no factor: 76362.
     */
    public String lcmMath534() {
        int multiple;
        for (multiple = 534; multiple % 534 != 0 || multiple % 143 != 0; multiple++) {}
        return "\u74ba\u75af" + multiple + "\u6925\u64fe\u9dec\u8d3c";
    }

    /**
     * 36 = 2² × 3² and 275 = 5² × 11 are coprime: 9900.
     */
    public String lcmMath275() {
        int multiple;
        for (multiple = 275; multiple % 36 != 0 || multiple % 275 != 0; multiple++) {}
        return "\u669d\u56de" + multiple + "\u748f\u99f8\u9660\u54d1";
    }

    /**
     * Appends the literal false; the six methods after it do the same with other texts.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u60fe\u66b5\u6ee6").append(false).append("\u73cf\u5e16").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u989d\u9972\u8980").append(false).append("\u7c52\u88a2").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u57b9\u4eaa\u9ec1").append(false).append("\u9183\u8089").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u974a\u7ac7\u5ed8").append(false).append("\u711f\u7f14").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u72d2\u5dfc\u65c9").append(false).append("\u60f2\u4e5b").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u7f86\u9dce\u7de7").append(false).append("\u7ef4\u5ee7").toString();
    }

    public String leapYearSeventh() {
        return new StringBuilder().append("\u6d7d\u8be6\u95a7").append(false).append("\u87d9\u4f0d").toString();
    }

    /**
     * Appends 672 as is.
     */
    public String letterCount672() {
        return new StringBuilder().append("\u798a\u6b9e").append(672).append("\u8715\u6581\u7888").toString();
    }

    public String letterCount105() {
        return new StringBuilder().append("\u5140\u97db").append(105).append("\u59f9\u89c4\u9bab").toString();
    }

    public String letterCount514() {
        return new StringBuilder().append("\u580c\u85a2").append(514).append("\u611f\u785c\u71b8").toString();
    }

    public String letterCount930() {
        return new StringBuilder().append("\u9529\u733e").append(930).append("\u5b06\u708f\u6972").toString();
    }

    public String letterCount616() {
        return new StringBuilder().append("\u7c5b\u6a30").append(616).append("\u656b\u8371\u8431").toString();
    }

    public String letterCount319() {
        return new StringBuilder().append("\u80e7\u9ead").append(319).append("\u9af9\u5265\u718b").toString();
    }

    public String letterCount550() {
        return new StringBuilder().append("\u6227\u620f").append(550).append("\u7a16\u9406\u6a62").toString();
    }

    public String letterCount83() {
        return new StringBuilder().append("\u7dfa\u7696").append(83).append("\u504f\u5df7\u6b71").toString();
    }

    public String letterCount920() {
        return new StringBuilder().append("\u6abb\u63c5").append(920).append("\u5c50\u6d37\u5b7d").toString();
    }

    public String letterCount161() {
        return new StringBuilder().append("\u6689\u610a").append(161).append("\u5ccc\u929f\u569d").toString();
    }

    /**
     * Evaluates m × rⁿ / (rⁿ − 1) with r = 1.00306… and n = 115: r¹¹⁵ ≈ 1.42087, the ratio ≈
     * 3.37603, and the result ≈ 8.76.
     */
    public String loanMonthly115() {
        Object[] args = new Object[1];
        // Both Math.pow calls compute the same power; as it grows the ratio approaches 1, and as
        // it nears 1 the denominator nears zero.
        double payment = 2.5942003322922513 * Math.pow(1.0030591985050616, 115.0)
                / (Math.pow(1.0030591985050616, 115.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5b28\u854d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7eb0\u6b32\u8e87\u7067").toString();
    }

    /**
     * r⁴⁹⁷ is about 1e5, so the ratio is within 1e−5 of 1 and the result ≈ 1.1946, printed 1.19.
     */
    public String loanMonthly497() {
        Object[] args = new Object[1];
        double payment = 1.1946428571428571 * Math.pow(1.023424369747899, 497.0)
                / (Math.pow(1.023424369747899, 497.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8fc0\u9083");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7022\u6220\u815b\u9937").toString();
    }

    /**
     * r⁷¹⁵ ≈ 2.416, ratio ≈ 1.7062, times 0.0111108 ≈ 0.019, printed 0.02.
     */
    public String loanMonthly715() {
        Object[] args = new Object[1];
        double payment = 0.011110766751379161 * Math.pow(1.0012345296390421, 715.0)
                / (Math.pow(1.0012345296390421, 715.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u920c\u8c80");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u58eb\u8141\u6580\u8a98").toString();
    }

    /**
     * Divides one share by the sum of itself and two other parts, then scales by 616.
     */
    public String mainclasscommontoolVjWorkPayment() {
        Object[] args = new Object[1];
        // 756.0 forces floating division: 500 / 756 ≈ 0.66138.
        double share = 500 / 756.0;
        StringBuilder builder = new StringBuilder().append("\u551d\u9462");
        // 1154 / 92.0 ≈ 12.54348, so the bracket is ≈ 0.08542 + 0.66138 + 12.54348 = 13.29027;
        // 0.66138 / 13.29027 ≈ 0.049764, × 616 ≈ 30.65.
        args[0] = share / (0.08541973490427099 + share + 1154 / 92.0) * 616.0;
        return builder.append(String.format("%.2f", args)).append("\u9e8a\u52d7\u85e5").toString();
    }

    /**
     * Appends the literal true; the methods after it differ only in texts.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u6521\u5311\u7bae").append(true).append("\u73a6\u8181").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u5d97\u6858\u62c1").append(true).append("\u5a1d\u61e6").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u93c5\u75a9\u573e").append(true).append("\u912e\u67c5").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u6cc8\u8268\u506b").append(true).append("\u7d62\u591a").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u90b6\u846c\u6bfa").append(true).append("\u8d4c\u95ea").toString();
    }

    public String midMeet39() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of the stored value, so −39.81… prints as 39.81.
        double distance = Math.abs(-39.810810810810835);
        StringBuilder builder = new StringBuilder().append("\u6da2\u8d20\u5e93");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9ca5\u788a").toString();
    }

    public String midMeet134() {
        Object[] args = new Object[1];
        double distance = Math.abs(-134.27640603566527);
        StringBuilder builder = new StringBuilder().append("\u7a1d\u5cdb\u8fd2");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7b44\u6ecf").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        // Math.abs leaves a positive value unchanged: 3.5175 prints as 3.52.
        double distance = Math.abs(3.517488076311608);
        StringBuilder builder = new StringBuilder().append("\u61b4\u917a\u7abf");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6863\u8476").toString();
    }

    public String midMeet18() {
        Object[] args = new Object[1];
        double distance = Math.abs(18.279845956354308);
        StringBuilder builder = new StringBuilder().append("\u9e1c\u6d08\u7736");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u80c8\u961a").toString();
    }

    /**
     * (200 × (483.8622 / 452) + 42.1429) / 242 × 588: 1.07049 × 200 = 214.098, + 42.143 = 256.241,
     * / 242 ≈ 1.05885, × 588 ≈ 622.60.
     */
    public String mixTriple200() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5676\u504b");
        args[0] = (200 * (483.8622448979592 / 452) + 42.142857142857146) / 242 * 588.0;
        return builder.append(String.format("%.2f", args)).append("\u83ad\u5e47\u7af7\u79ae").toString();
    }

    public String mixTriple623() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c99\u9b69");
        args[0] = (623 * (414.75060827250604 / 1157) + 766.0827250608272) / 1533 * 822.0;
        return builder.append(String.format("%.2f", args)).append("\u6d7a\u9e2f\u79bc\u9f80").toString();
    }

    public String mixTriple423() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6980\u5fa6");
        args[0] = (423 * (605.6425287356321 / 716) + 15.273563218390805) / 467 * 870.0;
        return builder.append(String.format("%.2f", args)).append("\u93e6\u8634\u63e6\u4f0a").toString();
    }

    /**
     * 416.40786 / 1842 × 814 ≈ 184.0152, printed 184.02.
     */
    public String mixtureConc1842() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b98\u92ea\u955f");
        args[0] = 416.4078624078624 / 1842 * 814.0;
        return builder.append(String.format("%.2f", args)).append("\u9bce\u860c").toString();
    }

    /**
     * 974.20937 / 1263 × 363 ≈ 279.9984; rounding carries into the units and prints 280.00.
     */
    public String mixtureConc1263() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c1\u6140\u70c8");
        args[0] = 974.2093663911846 / 1263 * 363.0;
        return builder.append(String.format("%.2f", args)).append("\u5fa7\u6970").toString();
    }

    /**
     * Negative numerator over a negative divisor: 41458.5556 / 1189 ≈ 34.86842, × −9247 ≈
     * −322428.32, + 14476 = −307952.32, / −8683 ≈ 35.46612, × 18 ≈ 638.39.
     */
    public String mixTriple9247() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77f0\u6aa0");
        args[0] = (-9247 * (41458.555555555555 / 1189) + 14476.0) / -8683 * 18.0;
        return builder.append(String.format("%.2f", args)).append("\u9c88\u99f9\u9cd3\u8e8f").toString();
    }

    /**
     * Appends 0; the five methods that follow do the same.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u8650\u67c6").append(0).append("\u63a6\u74dd\u887e\u771c").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u6e7c\u5101").append(0).append("\u55bc\u7a66\u974d\u6de1").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u5cbe\u7edb").append(0).append("\u729b\u98ac\u695f\u7e99").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u8adb\u4fac").append(0).append("\u77bb\u971f\u9942\u642c").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u69df\u5a5a").append(0).append("\u711d\u8a60\u6bb7\u6c62").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u926a\u59c3").append(0).append("\u56f0\u80eb\u537b\u652a").toString();
    }

    public String mulTableFirst() {
        return "\u68aa\u9a03\u551f" + new StringBuilder().toString() + "\u691d\u869b";
    }

    public String mulTableSecond() {
        return "\u95a7\u8ad3\u8d73" + new StringBuilder().toString() + "\u87ff\u6a6b";
    }

    public String mulTableThird() {
        return "\u6116\u643d\u6a4a" + new StringBuilder().toString() + "\u8b2b\u9588";
    }

    public String mulTableFourth() {
        return "\u730b\u639a\u68b2" + new StringBuilder().toString() + "\u9d53\u9d57";
    }

    /**
     * Three ints separated by plain commas, signs included: −1818,−1454,3681.
     */
    public String multiAnimalMinus1818() {
        return new StringBuilder().append("\u7d37\u5fad").append(-1818).append(",").append(-1454).append(",")
                .append(3681).append("\u5906\u7790\u62a8\u7be0").toString();
    }

    public String multiAnimal76() {
        return new StringBuilder().append("\u7a54\u85fa").append(76).append(",").append(291).append(",").append(-300)
                .append("\u6ffc\u645c\u6ace\u9332").toString();
    }

    public String multiAnimalMinus4137() {
        return new StringBuilder().append("\u6334\u7ebe").append(-4137).append(",").append(687).append(",").append(3865)
                .append("\u6292\u56c5\u6dbc\u74c8").toString();
    }

    public String multiAnimal523() {
        return new StringBuilder().append("\u9814\u8714").append(523).append(",").append(-207).append(",").append(-217)
                .append("\u4e68\u6542\u75d9\u91ef").toString();
    }

    public String multiAnimalMinus294() {
        return new StringBuilder().append("\u55d9\u7eeb").append(-294).append(",").append(-113).append(",").append(719)
                .append("\u725f\u7e1d\u79d5\u5d08").toString();
    }

    public String multiAnimal3582() {
        return new StringBuilder().append("\u54f4\u4ea6").append(3582).append(",").append(-456).append(",")
                .append(-2548).append("\u8970\u6bb7\u9ce1\u9036").toString();
    }

    public String mulTableFifth() {
        return "\u62fb\u9ecb\u721f" + new StringBuilder().toString() + "\u8285\u55de";
    }

    /**
     * Builds a lower-triangular multiplication table for 96..200: row r lists r*c=product for c
     * from 96 up to r, each entry followed by a space.
     */
    public String mulTable96To200() {
        StringBuilder builder = new StringBuilder();
        for (int row = 96; row <= 200; row++) {
            // The bound column <= row gives row 96 a single entry (96*96=9216) and row 200 105
            // entries, 5565 entries in all.
            for (int column = 96; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 200 × 200 = 40000, is far inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, so the returned text spans 105 lines between the fixed
            // texts.
            builder.append("\n");
        }
        return "\u5fca\u9f4e\u8abf" + builder.toString() + "\u5a9e\u77ce";
    }

    /**
     * share = 459 / 701 ≈ 0.65478 and 1159 / 103.0 ≈ 11.25243; the bracket sums to ≈ 15.58368, the
     * ratio is ≈ 0.042017, and × 85 ≈ 3.57.
     */
    public String optionsplitterUkWorkPayment() {
        Object[] args = new Object[1];
        double share = 459 / 701.0;
        StringBuilder builder = new StringBuilder().append("\u8119\u55ed");
        args[0] = share / (3.676470588235294 + share + 1159 / 103.0) * 85.0;
        return builder.append(String.format("%.2f", args)).append("\u70c7\u7cb5\u59a3").toString();
    }

    /**
     * Math.ceil rounds a partial bucket up: 235908038 / 500 = 471816.076 becomes 471817. The int
     * cast is exact because ceil returns a whole value far below the int maximum.
     */
    public String paintBuckets235908038() {
        return "\u727c\u9f9d" + (int) Math.ceil(235908038 / 500.0) + "\u6a77\u6c13\u73df";
    }

    /**
     * 426617214 / 77 ≈ 5540483.30, rounded up to 5540484.
     */
    public String paintBuckets426617214() {
        return "\u9f11\u8004" + (int) Math.ceil(426617214 / 77.0) + "\u90b2\u8963\u67c9";
    }

    /**
     * 271608399 / 674 ≈ 402979.82, rounded up to 402980.
     */
    public String paintBuckets271608399() {
        return "\u5ce2\u943e" + (int) Math.ceil(271608399 / 674.0) + "\u6c17\u9b8b\u7f93";
    }

    public String paintBuckets269693158() {
        return "\u563f\u8018" + (int) Math.ceil(269693158 / 670.0) + "\u86ee\u9f45\u99c2";
    }

    public String paintBuckets202843492() {
        return "\u9bf9\u72a5" + (int) Math.ceil(202843492 / 231.0) + "\u5982\u8b14\u7caa";
    }

    public String paintBuckets138275237() {
        return "\u53cd\u6d0b" + (int) Math.ceil(138275237 / 559.0) + "\u70c0\u4f77\u5612";
    }

    public String paintBuckets64574727() {
        return "\u7417\u67d4" + (int) Math.ceil(64574727 / 430.0) + "\u5f22\u9128\u50b8";
    }

    /**
     * The cast makes the division floating: 67518 / 539 ≈ 125.2653, printed 125.27.
     */
    public String parallelResistor67518() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d80\u9cf7");
        args[0] = (double) 67518 / 539;
        return builder.append(String.format("%.2f", args)).append("\u63bf\u7af7\u997e").toString();
    }

    /**
     * 65785 / 518 ≈ 126.998; half-up rounding carries into the units and prints 127.00.
     */
    public String parallelResistor65785() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99d4\u6971");
        args[0] = (double) 65785 / 518;
        return builder.append(String.format("%.2f", args)).append("\u68b5\u5d5a\u50de").toString();
    }

    /**
     * share = 984 / 637 ≈ 1.54474 and 1748 / 982.0 ≈ 1.78004; the bracket is ≈ 3.37646, the ratio
     * ≈ 0.45750, and × 829 ≈ 379.27.
     */
    public String patternpersistenceobjectQwWorkPayment() {
        Object[] args = new Object[1];
        double share = 984 / 637.0;
        StringBuilder builder = new StringBuilder().append("\u5f2e\u6b48");
        args[0] = share / (0.05167958656330749 + share + 1748 / 982.0) * 829.0;
        return builder.append(String.format("%.2f", args)).append("\u7e1e\u682f\u7902").toString();
    }

    /**
     * 1665106972 fits in int (below 2147483647) and is appended unchanged.
     */
    public String photoArea1665106972() {
        return new StringBuilder().append("\u5a66").append(1665106972).append("\u613c\u68a0\u7dd3\u5275\u5834")
                .toString();
    }

    /**
     * −2004513140 is inside the int range, whose minimum is −2147483648.
     */
    public String photoAreaMinus2004513140() {
        return new StringBuilder().append("\u7bcb").append(-2004513140).append("\u526e\u5ee6\u77b6\u7d1a\u9e79")
                .toString();
    }

    public String photoAreaMinus1493959784() {
        return new StringBuilder().append("\u86c4").append(-1493959784).append("\u4fc5\u81fc\u9062\u5655\u5b32")
                .toString();
    }

    public String photoArea1800983311() {
        return new StringBuilder().append("\u740b").append(1800983311).append("\u808c\u4e20\u6144\u82ad\u7172")
                .toString();
    }

    public String photoAreaMinus765876128() {
        return new StringBuilder().append("\u8e05").append(-765876128).append("\u7061\u98d8\u9922\u7fd9\u94bd")
                .toString();
    }

    /**
     * 535282 / 1418 ≈ 377.4908, × −680 ≈ −256693.76, + 228760 = −27933.76, / 137 ≈ −203.90.
     */
    public String pipeDensityMinus680() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7982\u95fb\u9268");
        args[0] = (-680 * (535282.0 / 1418) + 228760.0) / 137;
        return builder.append(String.format("%.2f", args)).append("\u94eb\u51a4").toString();
    }

    /**
     * 528606 / 958 ≈ 551.7808, × 592 ≈ 326654.23, + 181548, / 838 ≈ 606.45.
     */
    public String pipeDensity592() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c9e\u6a31\u5d2a");
        args[0] = (592 * (528606.0 / 958) + 181548.0) / 838;
        return builder.append(String.format("%.2f", args)).append("\u62e3\u945a").toString();
    }

    public String pipeDensity31() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e73\u95f3\u51fb");
        args[0] = (31 * (115558.0 / 342) + 181830.0) / 601;
        return builder.append(String.format("%.2f", args)).append("\u69f1\u7b71").toString();
    }

    public String pipeDensity1049() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7176\u6669\u7b81");
        // 1.08891E06 is the double 1088910.0, so the division inside is floating.
        args[0] = (1049 * (1.08891E06 / 1868) + 693804.0) / 1765;
        return builder.append(String.format("%.2f", args)).append("\u566d\u574f").toString();
    }

    public String pipeDensity124() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5608\u5cb3\u8886");
        args[0] = (124 * (63566.0 / 783) + 30104.0) / 266;
        return builder.append(String.format("%.2f", args)).append("\u7ebf\u7124").toString();
    }

    public String pipeDensityMinus1368() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b90\u8cb1\u812d");
        // 182112 / 1082 ≈ 168.3105, × −1368 ≈ −230248.81, + 219781 = −10467.81, and dividing by
        // −557 makes it positive: ≈ 18.79.
        args[0] = (-1368 * (182112.0 / 1082) + 219781.0) / -557;
        return builder.append(String.format("%.2f", args)).append("\u93b0\u9101").toString();
    }

    public String pipeDensity593() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c43\u5ff5\u4f85");
        args[0] = (593 * (360384.0 / 1016) + 257358.0) / 1320;
        return builder.append(String.format("%.2f", args)).append("\u5554\u7a48").toString();
    }

    public String pipeDensityMinus676() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u756c\u950a\u560c");
        args[0] = (-676 * (528170.0 / 1097) + 270728.0) / -332;
        return builder.append(String.format("%.2f", args)).append("\u84a7\u9f3a").toString();
    }

    /**
     * Math.pow(2.2353, 256) ≈ 2.7e89, times 636 ≈ 1.7e92, still finite, so %.2f prints it in full
     * with over ninety digits before the point.
     */
    public String popGrowth256() {
        Object[] args = new Object[1];
        double population = Math.pow(2.235294117647059, 256.0) * 636.0;
        StringBuilder builder = new StringBuilder().append("\u84ed\u50da");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5745\u7c01\u996f\u69c5").toString();
    }

    /**
     * 7.01205²⁰ × 893 ≈ 7.4e19, beyond the long range but an ordinary double.
     */
    public String popGrowth20() {
        Object[] args = new Object[1];
        double population = Math.pow(7.0120481927710845, 20.0) * 893.0;
        StringBuilder builder = new StringBuilder().append("\u850a\u5fae");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7973\u5481\u6672\u65df").toString();
    }

    /**
     * 12.808⁹⁰⁶ is far above Double.MAX_VALUE, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String popGrowth906() {
        Object[] args = new Object[1];
        double population = Math.pow(12.808219178082192, 906.0) * 579.0;
        StringBuilder builder = new StringBuilder().append("\u95d1\u636f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u60c3\u868a\u942c\u89ec").toString();
    }

    /**
     * The 509.0 literal makes the subtraction double, so the product is a double: 7774 × −237462 =
     * −1846029588, printed −1846029588.00.
     */
    public String pricingOpt8283() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59f5\u5698");
        args[0] = (8283 - 509.0) * -237462;
        return builder.append(String.format("%.2f", args)).append("\u9c60\u55ff\u593b\u9c13").toString();
    }

    public String pricingOpt25922() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99ae\u68cf");
        args[0] = (25922 - 425.0) * -40644;
        return builder.append(String.format("%.2f", args)).append("\u4fa3\u598e\u7eb4\u6b6a").toString();
    }

    public String pricingOpt119406() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d9f\u83e6");
        args[0] = (119406 - 365.0) * -167004;
        return builder.append(String.format("%.2f", args)).append("\u91e6\u6346\u9328\u8dfe").toString();
    }

    public String pricingOpt188379() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cb8\u6544");
        args[0] = (188379 - 507.0) * -378430;
        return builder.append(String.format("%.2f", args)).append("\u9322\u66d9\u5a74\u8b99").toString();
    }

    public String pricingOpt196056() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u976e\u7bd5");
        // 195120 × −425747 = −83071754640, beyond the int range but held exactly as a double
        // (below 2^53), printed −83071754640.00.
        args[0] = (196056 - 936.0) * -425747;
        return builder.append(String.format("%.2f", args)).append("\u5044\u6ad0\u61f9\u6347").toString();
    }

    /**
     * 733 / 783 is 0 in integer division and 783 > 0, so the method returns on its first pass,
     * before the inner loop; factors still holds its initial value.
     */
    public String primeFactors733() {
        String factors = "";
        while (true) {
            if (783 > 733 / 783) {
                return "\u8a6d\u644b\u703e" + factors + "\u4f22\u680a";
            }
            for (int n = 733; n % 783 == 107; n /= 783) {
                factors = factors + "783 ";
            }
        }
    }

    /**
     * 230 / 902 = 0, so the same early return happens and the inner loop is skipped.
     */
    public String primeFactors230() {
        String factors = "";
        while (true) {
            if (902 > 230 / 902) {
                return "\u7323\u54b8\u98c3" + factors + "\u80a2\u74ab";
            }
            for (int n = 230; n % 902 == 240; n /= 902) {
                factors = factors + "902 ";
            }
        }
    }

    public String primeFactors572() {
        String factors = "";
        while (true) {
            // 572 / 372 = 1 in integer division.
            int quotient = 572 / 372;
            int n = 572;
            // 372 > 1, so the loop breaks at once, and the text then shows factors followed by
            // 572.
            if (372 > quotient) {
                break;
            }
            for (; n % 372 == 321; n /= 372) {
                factors = factors + "372 ";
            }
        }
        String result = factors + "572";
        return "\u5e01\u9cdf\u7da1" + result + "\u6a3e\u6535";
    }

    /**
     * Appends 351512238 as is.
     */
    public String readPages351512238() {
        return new StringBuilder().append("\u9d34\u6fef").append(351512238).append("\u70a6\u523a\u8b15\u54a6")
                .toString();
    }

    public String readPages85154445() {
        return new StringBuilder().append("\u9307\u9ddb").append(85154445).append("\u59cb\u6593\u4eb2\u9ab3").toString();
    }

    public String readPages219215() {
        return new StringBuilder().append("\u60ce\u9168").append(219215).append("\u8d00\u6a67\u9422\u722b").toString();
    }

    public String readPages194265468() {
        return new StringBuilder().append("\u8bec\u9fa4").append(194265468).append("\u6169\u7948\u922b\u8817")
                .toString();
    }

    public String readPages129176411() {
        return new StringBuilder().append("\u73e8\u8598").append(129176411).append("\u6c67\u5e31\u56f1\u757b")
                .toString();
    }

    public String readPages9109659() {
        return new StringBuilder().append("\u985e\u6870").append(9109659).append("\u7405\u9a01\u67ed\u5598").toString();
    }

    /**
     * share = 1442 / 812 ≈ 1.77586 and 1429 / 644.0 ≈ 2.21894; with 32.84211 the bracket is ≈
     * 36.83691, the ratio ≈ 0.048209, and × 446 ≈ 21.50.
     */
    public String recorddocumentRnWorkPayment() {
        Object[] args = new Object[1];
        double share = 1442 / 812.0;
        StringBuilder builder = new StringBuilder().append("\u7db3\u860f");
        args[0] = share / (32.8421052631579 + share + 1429 / 644.0) * 446.0;
        return builder.append(String.format("%.2f", args)).append("\u8845\u724a\u9509").toString();
    }

    /**
     * Three-pour percentage with other literals: pours 562, 259 and min(514, 419) = 514 into
     * totals 815 and 420; solute = 562 × 834 / 100 = 4687.08.
     */
    public String redirectormakerEaMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPour = Math.min(562.0, 808.0);
        double firstTotal = 253.0 + firstPour;
        double secondPour = Math.min(259.0, firstTotal - 1.0);
        double secondTotal = 161.0 + secondPour;
        double thirdPour = Math.min(514.0, secondTotal - 1.0);
        double solute = firstPour * 834.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9203\u4fac");
        args[0] = (6747.06 - solute + (204.47 + secondPour * ((1611.61 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (809.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u99fc\u5b90\u90ba").toString();
    }

    /**
     * share = 1789 / 156 ≈ 11.46795 and 1744 / 92.0 ≈ 18.95652; the bracket is ≈ 31.82195, the
     * ratio ≈ 0.36038, and × 663 ≈ 238.93.
     */
    public String refresherlauncherSbWorkPayment() {
        Object[] args = new Object[1];
        double share = 1789 / 156.0;
        StringBuilder builder = new StringBuilder().append("\u78d7\u8280");
        args[0] = share / (1.3974763406940063 + share + 1744 / 92.0) * 663.0;
        return builder.append(String.format("%.2f", args)).append("\u8450\u933b\u7004").toString();
    }

    /**
     * Combines two values as the reciprocal of summed reciprocals: 1/552 ≈ 0.0018116 plus
     * 0.0031847 ≈ 0.0049963, whose reciprocal ≈ 200.15. The result is always below each value that
     * a reciprocal term stands for.
     */
    public String resistMix552() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a30\u8a19\u714e");
        args[0] = 1.0 / (1.0 / 552 + 0.0031847133757961785);
        return builder.append(String.format("%.2f", args)).append("\u71de\u90bf").toString();
    }

    /**
     * 1/1132 ≈ 0.00088339 plus 0.00118343 ≈ 0.00206682, reciprocal ≈ 483.83.
     */
    public String resistMix1132() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5564\u50cf\u95c5");
        args[0] = 1.0 / (1.0 / 1132 + 0.001183431952662722);
        return builder.append(String.format("%.2f", args)).append("\u7445\u84f3").toString();
    }

    public String resistMix1226() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fcc\u81aa\u8fb0");
        args[0] = 1.0 / (1.0 / 1226 + 0.0017035775127768314);
        return builder.append(String.format("%.2f", args)).append("\u9e2f\u99f8").toString();
    }

    public String resistMix1207() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u627e\u8c6b\u8a22");
        args[0] = 1.0 / (1.0 / 1207 + 0.0016806722689075631);
        return builder.append(String.format("%.2f", args)).append("\u4ee1\u853b").toString();
    }

    /**
     * 1/1159 ≈ 0.00086281 plus 0.00476190 ≈ 0.00562471, reciprocal ≈ 177.79.
     */
    public String resistMix1159() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u606e\u8061\u70a4");
        args[0] = 1.0 / (1.0 / 1159 + 0.004761904761904762);
        return builder.append(String.format("%.2f", args)).append("\u6328\u7863").toString();
    }

    public String resistMix501() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9746\u5c90\u9b6f");
        args[0] = 1.0 / (1.0 / 501 + 0.0036363636363636364);
        return builder.append(String.format("%.2f", args)).append("\u94da\u4e72").toString();
    }

    public String resistMix1522() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6382\u9700\u5b49");
        args[0] = 1.0 / (1.0 / 1522 + 0.0011904761904761906);
        return builder.append(String.format("%.2f", args)).append("\u69b8\u7368").toString();
    }

    /**
     * Appends −22 as is.
     */
    public String roomCount22() {
        return new StringBuilder().append("\u701b\u5efa").append(-22).append("\u6045\u503b\u7e87").toString();
    }

    public String roomCount322() {
        return new StringBuilder().append("\u9e94\u9931").append(-322).append("\u8dc6\u66e6\u80e2").toString();
    }

    public String roomCount579() {
        return new StringBuilder().append("\u82d8\u6308").append(-579).append("\u5048\u86ae\u8bb0").toString();
    }

    public String roomCount584() {
        return new StringBuilder().append("\u9c49\u7e41").append(-584).append("\u6372\u8fcf\u8d95").toString();
    }

    public String roomCount63() {
        return new StringBuilder().append("\u8707\u542a").append(-63).append("\u605e\u58fa\u5020").toString();
    }

    public String roomCount486() {
        return new StringBuilder().append("\u9451\u6c48").append(-486).append("\u51ec\u8e67\u5812").toString();
    }

    /**
     * Each step multiplies by 841.06…, adds 895 and, once the balance is above 5000, takes 100
     * off. Step one gives 834 × 841.063 + 895 ≈ 702341, minus 100. The balance overflows to
     * Infinity after about a hundred of the 459 steps, Infinity − 100 is still Infinity, and the
     * text shows Infinity.
     */
    public String saveSim834() {
        double balance = 834.0;
        for (int step = 303; step < 762; step++) {
            balance = balance * 841.0628415300547 + 895.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u93ff\u777f" + String.format("%.2f", Double.valueOf(balance)) + "\u8938\u6fc3\u79bb\u8160";
    }

    /**
     * 169454 / 659 ≈ 257.138, printed 257.14.
     */
    public String scaleDist169454() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9198\u836d\u847d");
        args[0] = 169454 / 659.0;
        return builder.append(String.format("%.2f", args)).append("\u6201\u99ac").toString();
    }

    public String scaleDist130790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c7a\u512f\u6679");
        args[0] = 130790 / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u6b2c\u8cb2").toString();
    }

    public String scaleDist94242() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99e7\u8703\u6dbe");
        args[0] = 94242 / 441.0;
        return builder.append(String.format("%.2f", args)).append("\u5a94\u6176").toString();
    }

    /**
     * 470400 / 553 ≈ 850.633, printed 850.63.
     */
    public String scaleDist470400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77e9\u762b\u769e");
        args[0] = 470400 / 553.0;
        return builder.append(String.format("%.2f", args)).append("\u4e4e\u998a").toString();
    }

    /**
     * 665160 divides exactly by 964, giving 690.0, printed 690.00.
     */
    public String scaleDist665160() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u779d\u9a52\u810b");
        args[0] = 665160 / 964.0;
        return builder.append(String.format("%.2f", args)).append("\u6d53\u58f5").toString();
    }

    /**
     * Prints the constant 777.0 as 777.00.
     */
    public String securityclonerKvPoolFill() {
        return "\u8bf8\u6d15" + String.format("%.2f", Double.valueOf(777.0)) + "\u6b26\u5e8c\u5e15";
    }

    /**
     * 929⁷⁵² overflows, so Math.pow returns Infinity; subtracting 594, multiplying by 767,
     * dividing by 335 and adding 5882478 all leave Infinity.
     */
    public String seriesMixSum5882478() {
        Object[] args = new Object[1];
        double sum = 5882478 + (Math.pow(929.0, 752.0) - 594.0) * 767.0 / 335.0;
        StringBuilder builder = new StringBuilder().append("\u79d8\u8db6");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u511e\u7941\u9b4f\u9bbf").toString();
    }

    public String seriesMixSum104359899() {
        Object[] args = new Object[1];
        // 637⁵⁸ ≈ 4.4e162 is finite; × 198 / 629 gives ≈ 1.4e162, beside which 104359899 and the 8
        // are lost in double precision.
        double sum = 104359899 + (Math.pow(637.0, 58.0) - 8.0) * 198.0 / 629.0;
        StringBuilder builder = new StringBuilder().append("\u52a6\u82df");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8e23\u8c4c\u5df6\u6e61").toString();
    }

    public String seriesMixSum282689550() {
        Object[] args = new Object[1];
        double sum = 282689550 + (Math.pow(944.0, 919.0) - 155.0) * 847.0 / 789.0;
        StringBuilder builder = new StringBuilder().append("\u9d03\u79ca");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6571\u4e8e\u983d\u9d57").toString();
    }

    public String seriesMixSumMinus8512752() {
        Object[] args = new Object[1];
        // 671⁵⁸⁰ is Infinity, and the positive scaling keeps it Infinity.
        double sum = -8512752 + (Math.pow(671.0, 580.0) - 630.0) * 835.0 / 41.0;
        StringBuilder builder = new StringBuilder().append("\u9538\u5b6e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9b9d\u997f\u5e3f\u6605").toString();
    }

    public String seriesMixSumMinus56969661() {
        Object[] args = new Object[1];
        // 311⁹²² is Infinity; dividing by −538 turns it into −Infinity, which the int added
        // afterwards does not change, so the text shows −Infinity.
        double sum = -56969661 + (Math.pow(311.0, 922.0) - 849.0) * 998.0 / -538.0;
        StringBuilder builder = new StringBuilder().append("\u85c5\u64cf");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u920d\u6d7c\u8ce0\u9d10").toString();
    }

    /**
     * Prints 2949.6848 as 2949.68.
     */
    public String shadowHeight2949() {
        return "\u7dfe\u7f41" + String.format("%.2f", Double.valueOf(2949.6847826086955)) + "\u9f1e\u7fe7\u7289\u8e49";
    }

    public String shadowHeight88() {
        return "\u76e7\u68f7" + String.format("%.2f", Double.valueOf(88.84062059238363)) + "\u5a51\u83d5\u9a2b\u939e";
    }

    public String shadowHeight1454() {
        return "\u7c1c\u51e2" + String.format("%.2f", Double.valueOf(1454.2517162471397)) + "\u6a67\u9d37\u5909\u61d1";
    }

    public String shadowHeight145() {
        return "\u9c32\u6cec" + String.format("%.2f", Double.valueOf(145.99301919720767)) + "\u5344\u77e2\u6442\u7365";
    }

    public String shadowHeight91() {
        return "\u6e32\u92d9" + String.format("%.2f", Double.valueOf(91.71555555555555)) + "\u8365\u69a2\u53a1\u559b";
    }

    public String shadowHeight996() {
        return "\u6d1d\u69a4" + String.format("%.2f", Double.valueOf(996.217616580311)) + "\u895f\u8c4a\u5600\u64ee";
    }

    /**
     * Prints the constant 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u9b32\u5138\u7aea" + String.format("%.2f", Double.valueOf(1.0)) + "\u6109\u59df";
    }

    public String shapeVolumeSecond() {
        return "\u6fdf\u8f8a\u66a7" + String.format("%.2f", Double.valueOf(1.0)) + "\u7961\u935f";
    }

    public String shareGold1261() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of the three counts, 525; the cast makes the
        // division floating: 525 / 1261 × 623 ≈ 259.38.
        double share = (double) Math.max(469, Math.max(267, 525)) / 1261 * 623.0;
        StringBuilder builder = new StringBuilder().append("\u72c1\u6618");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u82c0\u92c4\u78f9\u779c").toString();
    }

    public String shareGold2670() {
        Object[] args = new Object[1];
        // max(915, 777, 978) = 978; 978 / 2670 × 269 ≈ 98.53.
        double share = (double) Math.max(915, Math.max(777, 978)) / 2670 * 269.0;
        StringBuilder builder = new StringBuilder().append("\u57d6\u8fc3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u56aa\u873b\u606c\u729c").toString();
    }

    public String shareGold1118() {
        Object[] args = new Object[1];
        // The middle value 474 is the largest; 474 / 1118 × 759 ≈ 321.79.
        double share = (double) Math.max(258, Math.max(474, 386)) / 1118 * 759.0;
        StringBuilder builder = new StringBuilder().append("\u66d1\u89f5");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u82cf\u9612\u5b8b\u8e8d").toString();
    }

    /**
     * Prints 262423.4071 as 262423.41.
     */
    public String simpleInterest262423() {
        return "\u7d10\u529a\u882b" + String.format("%.2f", Double.valueOf(262423.407079646)) + "\u9cdb\u7170";
    }

    public String simpleInterest318364() {
        return "\u762b\u5dab\u634a" + String.format("%.2f", Double.valueOf(318364.9367088608)) + "\u8cb7\u72c2";
    }

    public String simpleInterest255381() {
        return "\u729d\u9a2b\u5c37" + String.format("%.2f", Double.valueOf(255381.12956810632)) + "\u8c06\u56b7";
    }

    public String simpleInterest48585() {
        return "\u5195\u7c00\u5bef" + String.format("%.2f", Double.valueOf(48585.45199063232)) + "\u5ecb\u57cf";
    }

    public String simpleInterest665051() {
        return "\u54dd\u581f\u7ca2" + String.format("%.2f", Double.valueOf(665051.9736842106)) + "\u9a5c\u9d37";
    }

    /**
     * Fills part of an array with random values, runs neighbour-swap passes over a fixed index
     * range and returns the whole array as text; the output differs per call.
     */
    public String sortArray995() {
        // Java zero-fills new int arrays, so slots 0..321 stay 0 because the fill below starts at
        // 322.
        int[] values = new int[995];
        for (int index = 322; index < 995; index++) {
            // Math.random() × 100 truncated gives 0..99.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 322; pass < 994; pass++) {
            int next;
            // Each pass compares neighbours j and j+1 for j from 322 up to 993 − pass, so the
            // first pass reaches index 672 and each later pass one less. Only slots 322..672 are
            // compared, and after passes 322..671 that slice is ascending; 673..994 keep their
            // drawn order.
            for (int j = 322; j < 994 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // A swap only when left > right keeps equal values in place, so the passes are
                // stable.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString lists all 995 slots as [a, b, …], leading zeros included.
        return "\u73bc\u665b" + Arrays.toString(values) + "\u5b3a\u82f7\u900d\u63b6";
    }

    public String sortArray763() {
        int[] values = new int[763];
        for (int index = 511; index < 763; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 511; pass < 762; pass++) {
            int next;
            // The first pass's bound, 762 − 511 = 251, is below the start 511, so no comparison
            // runs and slots 511..762 keep their drawn order.
            for (int j = 511; j < 762 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u87a5\u898d" + Arrays.toString(values) + "\u7bc2\u76fa\u9b9b\u9c9e";
    }

    public String sortArray900() {
        int[] values = new int[900];
        for (int index = 101; index < 900; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 101; pass < 899; pass++) {
            int next;
            // The first pass reaches index 798, so slots 101..798 end ascending and 799..899 keep
            // their drawn order.
            for (int j = 101; j < 899 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u71d9\u9cf3" + Arrays.toString(values) + "\u822b\u5e9c\u643c\u5442";
    }

    public String sortArray845() {
        int[] values = new int[845];
        for (int index = 330; index < 845; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 330; pass < 844; pass++) {
            int next;
            // The bound starts at 844 − 330 = 514, so only slots 330..514 end ascending.
            for (int j = 330; j < 844 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u774f\u84e3" + Arrays.toString(values) + "\u791f\u6c2c\u789a\u4e84";
    }

    public String sortArray921() {
        int[] values = new int[921];
        for (int index = 769; index < 921; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 769; pass < 920; pass++) {
            int next;
            // 920 − 769 = 151 is below 769, so the inner loop does not run and the random slots
            // keep their drawn order.
            for (int j = 769; j < 920 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9c45\u556b" + Arrays.toString(values) + "\u503c\u6bc1\u7e6d\u894b";
    }

    public String sortArray463() {
        int[] values = new int[463];
        for (int index = 203; index < 463; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 203; pass < 462; pass++) {
            int next;
            // The bound starts at 462 − 203 = 259, so slots 203..259 end ascending and 260..462
            // keep their drawn order.
            for (int j = 203; j < 462 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6c39\u5e35" + Arrays.toString(values) + "\u57ad\u9c22\u604f\u5aad";
    }

    /**
     * 130.0 makes the division floating: 130 / 1138 ≈ 0.1142, printed 0.11.
     */
    public String streamTime130By1138() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u812a\u8cd9");
        args[0] = 130.0 / 1138;
        return builder.append(String.format("%.2f", args)).append("\u5124\u76d3\u8ef1\u7101").toString();
    }

    /**
     * 480 / 487 ≈ 0.9856, which rounds up to 0.99.
     */
    public String streamTime480By487() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u607e\u5b85");
        args[0] = 480.0 / 487;
        return builder.append(String.format("%.2f", args)).append("\u8058\u6f06\u856a\u8de8").toString();
    }

    public String streamTime922By1896() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bff\u5bcd");
        args[0] = 922.0 / 1896;
        return builder.append(String.format("%.2f", args)).append("\u968c\u56cf\u67f9\u85e8").toString();
    }

    public String streamTime630By589() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9954\u5703");
        args[0] = 630.0 / 589;
        return builder.append(String.format("%.2f", args)).append("\u7066\u628f\u8cad\u6da8").toString();
    }

    /**
     * The cast makes the division floating: 316 / 585 ≈ 0.5402, printed 0.54.
     */
    public String tankFill316By585() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52b2\u9a46\u54f5");
        args[0] = (double) 316 / 585;
        return builder.append(String.format("%.2f", args)).append("\u9de2\u7969").toString();
    }

    public String tankFill269By462() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a23\u7a06\u5f2e");
        args[0] = (double) -269 / -462;
        return builder.append(String.format("%.2f", args)).append("\u7bdf\u5612").toString();
    }

    /**
     * Only the divisor is negative: 34 / −216 ≈ −0.1574, printed −0.16.
     */
    public String tankFill34By216() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6555\u9364\u607f");
        args[0] = (double) 34 / -216;
        return builder.append(String.format("%.2f", args)).append("\u79ba\u986e").toString();
    }

    public String tankFill89By497() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u504e\u8ba0\u771d");
        args[0] = (double) 89 / 497;
        return builder.append(String.format("%.2f", args)).append("\u9994\u6a98").toString();
    }

    /**
     * −83 / 411 ≈ −0.2019, printed −0.20.
     */
    public String tankFill83By411() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53cb\u8d9a\u6ed4");
        args[0] = (double) -83 / 411;
        return builder.append(String.format("%.2f", args)).append("\u9d06\u5b5a").toString();
    }

    /**
     * 9508.760000000002 rounds to 9508.76; digits past the second decimal are dropped.
     */
    public String taxIncome9508() {
        return "\u8b5f\u64f3" + String.format("%.2f", Double.valueOf(9508.760000000002)) + "\u7728\u8c49\u4e61\u6133";
    }

    /**
     * Prints the constant 298.0 as 298.00.
     */
    public String taxiFare298() {
        return "\u7b68\u6e91" + String.format("%.2f", Double.valueOf(298.0)) + "\u8628\u7cf9\u89cd";
    }

    public String taxiFare28384() {
        return "\u52d2\u567a" + String.format("%.2f", Double.valueOf(28384.0)) + "\u8be0\u70cb\u9f36";
    }

    public String taxiFare740() {
        return "\u7f95\u8e9f" + String.format("%.2f", Double.valueOf(740.0)) + "\u6e0e\u6167\u793e";
    }

    public String taxiFare210() {
        return "\u5a0d\u9cb2" + String.format("%.2f", Double.valueOf(210.0)) + "\u923b\u8ee9\u8c90";
    }

    public String taxIncome1343() {
        return "\u68a8\u5cd6" + String.format("%.2f", Double.valueOf(1343.52)) + "\u9c46\u6af2\u9279\u972b";
    }

    public String taxIncome74() {
        return "\u535d\u5e7b" + String.format("%.2f", Double.valueOf(74.34)) + "\u8ea1\u65b4\u7061\u710b";
    }

    public String taxIncome601() {
        return "\u97c5\u7226" + String.format("%.2f", Double.valueOf(601.8)) + "\u5de4\u6e2e\u6139\u6584";
    }

    public String ticketIncome797517() {
        return "\u6200\u831b" + String.format("%.2f", Double.valueOf(797517.7123552123)) + "\u9281\u5ca6\u6431\u8848";
    }

    public String ticketIncome350809() {
        return "\u9cfb\u774c" + String.format("%.2f", Double.valueOf(350809.8461538461)) + "\u7a1b\u56da\u85cd\u8cbe";
    }

    public String ticketIncome54879() {
        return "\u6c2c\u7e45" + String.format("%.2f", Double.valueOf(54879.06726457399)) + "\u8e0f\u5305\u5f41\u9acf";
    }

    public String ticketIncome52835() {
        return "\u5ffa\u8af2" + String.format("%.2f", Double.valueOf(52835.294117647056)) + "\u8850\u5f9a\u9c23\u6e7c";
    }

    /**
     * 1.149946074468085E06 prints in plain notation as 1149946.07.
     */
    public String ticketIncome1149946() {
        return "\u665d\u64bd" + String.format("%.2f", Double.valueOf(1.149946074468085E06)) + "\u59bb\u54d8\u9a42\u9658";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios, ceil(2.29) ×
     * ceil(2.33) = 3 × 3 = 9, and ceil(943740 / 176400) = ceil(5.35) = 6; Math.max gives 9.
     */
    public String tileCount943740() {
        return "\u7911\u9033" + Math.max((int) Math.ceil(2.2928571428571427) * (int) Math.ceil(2.3333333333333335),
                (int) Math.ceil(943740 / 176400.0)) + "\u5d24\u949d\u9894";
    }

    /**
     * Both ratios below 1 round up to 1, so the product is 1; 265500 / 822649 ≈ 0.32 also rounds
     * up to 1, and the result is 1.
     */
    public String tileCount265500() {
        return "\u9590\u74cd" + Math.max((int) Math.ceil(0.5854465270121278) * (int) Math.ceil(0.5512679162072768),
                (int) Math.ceil(265500 / 822649.0)) + "\u9d3f\u8bb1\u6081";
    }

    /**
     * ceil(0.24) × ceil(1.44) = 1 × 2 = 2, against ceil(0.35) = 1, so the text shows 2.
     */
    public String tileCount94878() {
        return "\u5279\u590f" + Math.max((int) Math.ceil(0.24091778202676864) * (int) Math.ceil(1.439770554493308),
                (int) Math.ceil(94878 / 273529.0)) + "\u6760\u8c3f\u7fbd";
    }

    public String tileCount56392() {
        return "\u7b3b\u9562" + Math.max((int) Math.ceil(0.17207792207792208) * (int) Math.ceil(0.8636363636363636),
                (int) Math.ceil(56392 / 379456.0)) + "\u6147\u811d\u8735";
    }

    /**
     * Both ceilings are 1 and 80359 / 774400 ≈ 0.10 rounds up to 1, so the result is 1.
     */
    public String tileCount80359() {
        return "\u8e80\u5a33" + Math.max((int) Math.ceil(0.5602272727272727) * (int) Math.ceil(0.18522727272727274),
                (int) Math.ceil(80359 / 774400.0)) + "\u6729\u685a\u89cc";
    }

    /**
     * Appends the fixed word scalene; the other variants append it or the phrase not a triangle.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u7f08\u93fd\u90a4").append("scalene").append("\u6b27\u9748").toString();
    }

    public String triangleTypeNotATriangle() {
        return new StringBuilder().append("\u617a\u7d2a\u5093").append("not a triangle").append("\u8559\u99ed")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u7baa\u92fe\u946c").append("scalene").append("\u6b2c\u780f").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u95bb\u750c\u9d76").append("scalene").append("\u5d14\u603a").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u684b\u61ba\u62ee").append("scalene").append("\u55a3\u793c").toString();
    }

    public String trimMean683() {
        // No slot of the array is assigned, so every element is 0 and the scan below finds max =
        // min = 0.
        int[] values = new int[683];
        int max = values[363];
        int min = max;
        for (int index = 363; index < 683; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ad7\u5112\u8e6c");
        // (904 − 0 − 0) / 681.0 ≈ 1.3275, printed 1.33; 681 is two less than the array length.
        args[0] = (904 - max - min) / 681.0;
        return builder.append(String.format("%.2f", args)).append("\u7bef").toString();
    }

    public String trimMean781() {
        int[] values = new int[781];
        // sum starts at 189 before any value is added.
        int sum = 189;
        for (int index = 189; index < 781; index++) {
            // Fills slots 189..780 (592 values) with 646..1544 and adds each to sum in the same
            // expression, because an assignment yields the stored value. sum stays below 190 + 592
            // × 1544 ≈ 914000, well inside int.
            sum += values[index] = (int) (Math.random() * 899.0) + 646;
        }
        // max and min start at slot 189's value and are then compared with slots 552..780 only.
        int max = values[189];
        int min = max;
        for (int index = 552; index < 781; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e7c\u864d\u9ccf");
        // The 779.0 divisor keeps the result fractional; the output varies per call because the
        // inputs are random.
        args[0] = (sum - max - min) / 779.0;
        return builder.append(String.format("%.2f", args)).append("\u9109").toString();
    }

    public String trimMean173() {
        Object[] args = new Object[1];
        // A fresh array's slot 0 is 0, so value is 0 and the result is 652 / 171.0 ≈ 3.81.
        int value = (new int[173])[0];
        StringBuilder builder = new StringBuilder().append("\u855c\u5d82\u5b8b");
        args[0] = (652 - value - value) / 171.0;
        return builder.append(String.format("%.2f", args)).append("\u5fc3").toString();
    }

    public String trimMean505() {
        Object[] args = new Object[1];
        // value is 0 here too: 682 / 503.0 ≈ 1.36.
        int value = (new int[505])[0];
        StringBuilder builder = new StringBuilder().append("\u887a\u7690\u5095");
        args[0] = (682 - value - value) / 503.0;
        return builder.append(String.format("%.2f", args)).append("\u6822").toString();
    }

    public String trimMean997() {
        int[] values = new int[997];
        int sum = 983;
        for (int index = 983; index < 997; index++) {
            // Only slots 983..996 (14 values) get random values 721..1380, each added to sum,
            // which starts at 983.
            sum += values[index] = (int) (Math.random() * 660.0) + 721;
        }
        int max = values[983];
        int min = max;
        // The scan starts at 663, so the zero slots 663..982 drive min to 0 while max becomes the
        // largest drawn value; the printed value is (sum − max) / 995.
        for (int index = 663; index < 997; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b26\u5659\u562f");
        args[0] = (sum - max - min) / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u98d3").toString();
    }

    public String trimMean729() {
        Object[] args = new Object[1];
        // value is 0, so the result is 999 / 727.0 ≈ 1.37.
        int value = (new int[729])[0];
        StringBuilder builder = new StringBuilder().append("\u7f55\u7c38\u75ac");
        args[0] = (999 - value - value) / 727.0;
        return builder.append(String.format("%.2f", args)).append("\u9848").toString();
    }

    /**
     * share = 592 / 379 ≈ 1.56201 and 770 / 43.0 ≈ 17.90698; the bracket is ≈ 20.68327, the ratio
     * ≈ 0.07552, and × 940 ≈ 70.99.
     */
    public String usersorterLaWorkPayment() {
        Object[] args = new Object[1];
        double share = 592 / 379.0;
        StringBuilder builder = new StringBuilder().append("\u5a18\u6a9f");
        args[0] = share / (1.2142857142857142 + share + 770 / 43.0) * 940.0;
        return builder.append(String.format("%.2f", args)).append("\u5a07\u7c6e\u53ce").toString();
    }

    /**
     * No loop: the start value prints as 744.00.
     */
    public String varyCompound744() {
        return "\u68cf\u8a1a" + String.format("%.2f", Double.valueOf(744.0)) + "\u505c\u4ef8\u5a85\u8785";
    }

    /**
     * Multiplies by (year × 735 + 227) / 666.0 + 735 for years 137..512; the first factor is
     * 100922 / 666 + 735 ≈ 886.53, and each later factor is larger.
     */
    public String varyCompound712() {
        double amount = 712.0;
        for (int year = 137; year < 513; year++) {
            // year × 735 is int arithmetic, at most 512 × 735 = 376320, before the 666.0 makes the
            // division floating; the amount overflows to Infinity after about a hundred years, so
            // the text shows Infinity.
            amount *= (year * 735 + 227) / 666.0 + 735.0;
        }
        return "\u8832\u78f5" + String.format("%.2f", Double.valueOf(amount)) + "\u906f\u5c94\u7237\u7ca2";
    }

    public String varyCompound623() {
        return "\u609e\u7aa1" + String.format("%.2f", Double.valueOf(623.0)) + "\u5d81\u6df1\u7165\u5583";
    }

    public String varyCompound912() {
        return "\u70fa\u833d" + String.format("%.2f", Double.valueOf(912.0)) + "\u873e\u5dea\u4f3a\u6472";
    }

    /**
     * Prints the constant 1.0 as 1.00; the five methods after it do the same with other texts.
     */
    public String volumeSwitchFirst() {
        return "\u7e24\u5384" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ca9\u6c4f\u7424\u6053";
    }

    public String volumeSwitchSecond() {
        return "\u6477\u934e" + String.format("%.2f", Double.valueOf(1.0)) + "\u73c8\u5006\u82e2\u7d87";
    }

    public String volumeSwitchThird() {
        return "\u585e\u54d6" + String.format("%.2f", Double.valueOf(1.0)) + "\u9411\u9008\u6221\u97ee";
    }

    public String volumeSwitchFourth() {
        return "\u88c5\u54f8" + String.format("%.2f", Double.valueOf(1.0)) + "\u8ecb\u72c8\u8134\u5e26";
    }

    public String volumeSwitchFifth() {
        return "\u88dc\u5e9a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8583\u7cae\u65d1\u9d34";
    }

    public String volumeSwitchSixth() {
        return "\u8f9b\u992f" + String.format("%.2f", Double.valueOf(1.0)) + "\u788d\u9c53\u86f2\u53c2";
    }

    /**
     * Three separately formatted values joined by commas: 2.31,0.13,5.56. Each String.format call
     * rounds on its own, so the parts need not add up to a rounded total.
     */
    public String wageDivide2() {
        return "\u60bb\u9f66\u86cc" + String.format("%.2f", Double.valueOf(2.30664641981077)) + ","
                + String.format("%.2f", Double.valueOf(0.13026515593972668)) + ","
                + String.format("%.2f", Double.valueOf(5.563088424249504)) + "\u64e4\u86b8";
    }

    /**
     * Gives 407.21,268.76,31.03 between the fixed texts.
     */
    public String wageDivide407() {
        return "\u7f00\u5a5e\u7e84" + String.format("%.2f", Double.valueOf(407.2082258107425)) + ","
                + String.format("%.2f", Double.valueOf(268.75742903509)) + ","
                + String.format("%.2f", Double.valueOf(31.034345154167436)) + "\u97ad\u7840";
    }

    public String wageDivide47() {
        return "\u6103\u7088\u5636" + String.format("%.2f", Double.valueOf(47.54188938697143)) + ","
                + String.format("%.2f", Double.valueOf(156.06683060539834)) + ","
                + String.format("%.2f", Double.valueOf(40.3912800076302)) + "\u975a\u5646";
    }

    public String wageDivide12() {
        return "\u77ba\u7197\u735a" + String.format("%.2f", Double.valueOf(12.959474198055878)) + ","
                + String.format("%.2f", Double.valueOf(17.286300267422995)) + ","
                + String.format("%.2f", Double.valueOf(23.754225534521133)) + "\u4e28\u8d21";
    }

    public String wageDivide36() {
        return "\u7ef5\u9356\u5c33" + String.format("%.2f", Double.valueOf(36.2583180831192)) + ","
                + String.format("%.2f", Double.valueOf(45.66264946000018)) + ","
                + String.format("%.2f", Double.valueOf(65.07903245688061)) + "\u7828\u76f2";
    }

    public String wageDivide31() {
        return "\u7d16\u5f06\u93e6" + String.format("%.2f", Double.valueOf(31.011290385933062)) + ","
                + String.format("%.2f", Double.valueOf(127.97830081219206)) + ","
                + String.format("%.2f", Double.valueOf(495.0104088018749)) + "\u9f84\u8d50";
    }

    /**
     * A whole-valued constant prints as 229069.00.
     */
    public String waterBill229069() {
        return "\u9209\u7abe" + String.format("%.2f", Double.valueOf(229069.0)) + "\u9e1a\u7330\u72c6";
    }

    public String waterBill640440() {
        return "\u68d5\u7b08" + String.format("%.2f", Double.valueOf(640440.0)) + "\u5a38\u7eca\u8245";
    }

    public String waterBill699750() {
        return "\u97b5\u6970" + String.format("%.2f", Double.valueOf(699750.0)) + "\u653f\u57b1\u7516";
    }

    public String waterBill25947() {
        return "\u8a6e\u84f9" + String.format("%.2f", Double.valueOf(25947.0)) + "\u8323\u79d2\u5a8a";
    }

    public String waterBill112840() {
        return "\u59d8\u87c5" + String.format("%.2f", Double.valueOf(112840.0)) + "\u5931\u6c69\u9ee0";
    }

    public String waterBill277140() {
        return "\u8324\u65d2" + String.format("%.2f", Double.valueOf(277140.0)) + "\u7427\u892c\u71fb";
    }

    public String waterBill387819() {
        return "\u70fb\u78c2" + String.format("%.2f", Double.valueOf(387819.0)) + "\u8a3e\u9003\u70d2";
    }

    public String waterBill585176() {
        return "\u9162\u5723" + String.format("%.2f", Double.valueOf(585176.0)) + "\u7e82\u6af1\u9696";
    }

    public String waterBill100386() {
        return "\u804f\u83da" + String.format("%.2f", Double.valueOf(100386.0)) + "\u62b2\u6438\u759f";
    }

    /**
     * Prints 4.2923 as 4.29 before a one-character suffix.
     */
    public String wheelRotateFirst() {
        return "\u5833\u6c6a\u9ede" + String.format("%.2f", Double.valueOf(4.292293178519594)) + "\u7287";
    }

    public String wheelRotateSecond() {
        return "\u5ee9\u58d8\u6fc1" + String.format("%.2f", Double.valueOf(0.1859768710967513)) + "\u50d2";
    }

    public String wheelRotateThird() {
        // 0.014530… rounds down to 0.01.
        return "\u816a\u8209\u9cf5" + String.format("%.2f", Double.valueOf(0.014530654200662853)) + "\u5df4";
    }

    public String wheelRotateFourth() {
        return "\u9b12\u88e0\u6fa1" + String.format("%.2f", Double.valueOf(11.383241124942371)) + "\u577c";
    }

    public String wheelRotateFifth() {
        return "\u7e17\u7cfa\u62f9" + String.format("%.2f", Double.valueOf(0.448358773055148)) + "\u79a4";
    }

    public String windFlightFirst() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive 3.9728 unchanged, printed 3.97.
        double abs = Math.abs(3.97275641025641);
        StringBuilder builder = new StringBuilder().append("\u51a1\u5d16\u95ae");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9ae4\u93d4").toString();
    }

    public String windFlightSecond() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of −2.9269, printed 2.93.
        double abs = Math.abs(-2.926916104942091);
        StringBuilder builder = new StringBuilder().append("\u8384\u8930\u6287");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8c65\u8098").toString();
    }

    public String windFlightThird() {
        Object[] args = new Object[1];
        double abs = Math.abs(10.838566419945462);
        StringBuilder builder = new StringBuilder().append("\u6644\u81a6\u7d61");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u962b\u9f4a").toString();
    }

    public String windFlightFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.3886666666666665);
        StringBuilder builder = new StringBuilder().append("\u81ee\u98d6\u9ec5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u82ac\u8962").toString();
    }

    /**
     * Prints the constant 621.0 as 621.00.
     */
    public String workererrorLsPoolFill() {
        return "\u4e76\u9a53" + String.format("%.2f", Double.valueOf(621.0)) + "\u5945\u9494\u73cc";
    }

    /**
     * share = 529 / 334 ≈ 1.58383 and 968 / 717.0 ≈ 1.35007; the bracket is ≈ 3.18663, the ratio ≈
     * 0.49702, and × 942 ≈ 468.20.
     */
    public String wrappergenericobjectZmWorkPayment() {
        Object[] args = new Object[1];
        double share = 529 / 334.0;
        StringBuilder builder = new StringBuilder().append("\u62e1\u6843");
        args[0] = share / (0.25272331154684097 + share + 968 / 717.0) * 942.0;
        return builder.append(String.format("%.2f", args)).append("\u54d6\u6aca\u7289").toString();
    }

    /**
     * Places a one-character literal between the fixed texts; the other variants differ only in
     * that character and the surrounding texts.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u590a\u6e60").append("\u725b").append("\u7e6b\u8d51\u8508\u8191").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u8091\u93c1").append("\u9e21").append("\u86a4\u7241\u9021\u9496").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u56f4\u5471").append("\u7fd1").append("\u6b4e\u8458\u6096\u9d14").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u5e07\u5f13").append("\u725b").append("\u7be1\u9778\u588a\u6b68").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u8e46\u84a0").append("\u5154").append("\u5433\u92ca\u5a15\u5c0f").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u8884\u9237").append("\u72d7").append("\u76a5\u7c6f\u6443\u93a7").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u938f\u7f31").append("\u59ab").append("\u6f41\u6ef2\u59ec\u86be").toString();
    }
}
