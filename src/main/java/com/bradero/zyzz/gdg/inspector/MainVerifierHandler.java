/*
 * Builds result strings for a set of small arithmetic cases: each method joins a fixed prefix, a
 * number or word, and a fixed suffix. Most values are literals, or short expressions of literals,
 * rounded by String.format("%.2f"). That pattern rounds half-up to two decimals and uses the
 * default format locale, so the decimal separator can differ between machines. A few methods
 * compute their value with loops, such as repeated products, recurrences, bubble sorts and trimmed
 * means. Those that call Math.random return different text on each call. The methods read and
 * write no shared state, and none calls another, so they can be invoked in any order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private and without fields, so only code in this package can create it, and every
 * instance behaves the same.
 */
class MainVerifierHandler {
    public MainVerifierHandler() {
    }

    /**
     * Mixes three amounts in turn, each capped by the running total, then prints a percentage.
     * Traced: first 102, total 813, second 5, total 638, third 637, solute 628.32. The printed
     * value is about 551.54 followed by a literal percent sign. The percent sign sits outside the
     * format pattern, so Formatter never reads it as a specifier.
     */
    public String actionvalidatorDdMixtureConcentration() {
        // Math.min of two literals keeps the smaller, so the first amount is 102 and the 376 is
        // ignored.
        final double firstAmount = Math.min(376.0, 102.0);
        final double firstTotal = 711.0 + firstAmount;
        // Capping at one less than the running total keeps the amount below the total; here 5 is
        // far under 812 and passes unchanged.
        final double secondAmount = Math.min(5.0, firstTotal - 1.0);
        final double secondTotal = 633.0 + secondAmount;
        // This cap does take effect: 706 exceeds 638 - 1, so the third amount becomes 637.
        final double thirdAmount = Math.min(706.0, secondTotal - 1.0);
        // Solute is the first amount times a percentage, 102 * 616 / 100 = 628.32; it is
        // subtracted from 634.48 and added to 6363.45 in the final expression.
        final double solute = firstAmount * 616.0 / 100.0;
        // The denominator 103 - 102 + 637 = 638 is the final total, and the numerator is the
        // solute left after the three steps. Multiplying by 100.0 turns the ratio into a percent.
        return "\u9f2d\u8801" + String.format("%.2f", (634.48 - solute + (3475.17 + secondAmount * ((6363.45 + solute) / firstTotal)) / secondTotal * thirdAmount) / (103.0 - firstAmount + thirdAmount) * 100.0) + "%\u8ee3\u9408\u8680";
    }

    /**
     * A fixed 1.0 formatted with two decimals always prints 1.00 between the prefix and suffix.
     */
    public String adapterconstantVyPoolFill() {
        return "\u7d6c\u78bb" + String.format("%.2f", 1.0) + "\u55f9\u7c3a\u5cf5";
    }

    /**
     * Casting the divisor to double forces floating division. Plain int division would truncate
     * 105419 / -323 to -326, while this prints -326.37.
     */
    public String agePast1() {
        return "\u5b30\u5b06\u7086" + String.format("%.2f", 105419 / (double) -323) + "\u6ff7";
    }

    /**
     * 1137 / 823.0 is about 1.3815, which rounds half-up to 1.38.
     */
    public String ageMultiple1() {
        return "\u949e" + String.format("%.2f", 1137 / (double) 823) + "\u7982\u5c4f\u631b\u5f43";
    }

    /**
     * 106942 / -728.0 is about -146.898; %.2f rounds by magnitude, giving -146.90.
     */
    public String agePast2() {
        return "\u96ab\u7f83\u7d8a" + String.format("%.2f", 106942 / (double) -728) + "\u57fa";
    }

    /**
     * 1362 / 813.0 is about 1.6753, printed as 1.68.
     */
    public String ageMultiple2() {
        return "\u51fc" + String.format("%.2f", 1362 / (double) 813) + "\u524a\u6213\u6dfa\u7f98";
    }

    public String ageMultiple3() {
        return "\u9384" + String.format("%.2f", 1641 / (double) 1729) + "\u7ffa\u87d0\u65f6\u5105";
    }

    /**
     * Both operands are negative, so the quotient is positive: -39270 / -670.0 is about 58.612,
     * printed as 58.61.
     */
    public String agePast3() {
        return "\u66e3\u79e2\u7d0f" + String.format("%.2f", -39270 / (double) -670) + "\u64be";
    }

    public String ageMultiple4() {
        return "\u886d" + String.format("%.2f", 1146 / (double) 1467) + "\u80a4\u9c69\u63d1\u6a69";
    }

    public String ageMultiple5() {
        return "\u7715" + String.format("%.2f", 1265 / (double) 546) + "\u5773\u6309\u7ab1\u79cb";
    }

    /**
     * -105039 / -1299.0 is about 80.861, printed as 80.86.
     */
    public String agePast4() {
        return "\u90d1\u821c\u641f" + String.format("%.2f", -105039 / (double) -1299) + "\u54f9";
    }

    public String ageMultiple6() {
        return "\u73f9" + String.format("%.2f", 1001 / (double) 716) + "\u9475\u52bd\u552d\u7320";
    }

    public String ageMultiple7() {
        return "\u81d3" + String.format("%.2f", 1531 / (double) 1505) + "\u6dbc\u8f40\u8c9d\u9196";
    }

    /**
     * The literal carries more digits than are shown; 1798.686567... prints as 1798.69.
     */
    public String alloyWeight1() {
        return "\u8eb7\u87cb" + String.format("%.2f", 1798.686567164179) + "\u7a73\u85d8\u613a";
    }

    /**
     * Negative values round on magnitude too: -1530.294... prints as -1530.29.
     */
    public String alloyWeight2() {
        return "\u9169\u8180" + String.format("%.2f", -1530.2941176470588) + "\u7ba2\u87b1\u9f6d";
    }

    /**
     * -132.6666666666667 prints as -132.67, since the third decimal 6 rounds the second up.
     */
    public String alloyWeight3() {
        return "\u9236\u8e4d" + String.format("%.2f", -132.6666666666667) + "\u4f04\u6d59\u92e8";
    }

    public String alloyWeight4() {
        return "\u5d64\u9b1c" + String.format("%.2f", 395.44502617801044) + "\u5738\u6ef4\u5091";
    }

    public String alloyWeight5() {
        return "\u97b8\u97f0" + String.format("%.2f", 262.66355140186914) + "\u6562\u59f4\u62c3";
    }

    public String alloyWeight6() {
        return "\u8968\u93cc" + String.format("%.2f", -58.103703703703665) + "\u67d7\u6a04\u5e7a";
    }

    public String alloyWeight7() {
        return "\u9242\u967e" + String.format("%.2f", 60.61085972850679) + "\u5c6b\u5666\u7e10";
    }

    public String alloyWeight8() {
        return "\u63dc\u5e56" + String.format("%.2f", -6538.11111111111) + "\u7fa7\u6be2\u6209";
    }

    /**
     * Splits a quantity into whole units plus a remainder, then adds extra work only when the
     * remainder exceeds 319. Traced: count 197, remaining 902 - 197 * 4.5714... ≈ 1.43. That is
     * not above 319, so work stays 197 * 642 = 126474 and prints 126474.00.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so 197.313... becomes 197 and the fractional part is
        // dropped.
        final int count = (int) 197.31335830212237;
        final double remaining = 902 - count * 4.571408685968819;
        // count * 642 is int arithmetic; its result widens to double only when stored in work.
        double work = count * 642;
        // The outer test decides whether any remainder work is added; with the traced remainder
        // near 1.43 it is false.
        if (remaining > 319) {
            if (remaining <= 2.5625) {
                work += 902;
            } else {
                work += (remaining - 2.5625) / 2.0089086859688194 + 902;
            }
        }
        return "\u98d3\u59b6\u6e87" + String.format("%.2f", work) + "\u7015\u77eb";
    }

    /**
     * Same scheme: count 446, remaining 486 - 446 * 1.0878 ≈ 0.84. That is not above 133, so the
     * result is 446 * 806 = 359476.00.
     */
    public String alternateWork2() {
        final int count = (int) 446.7747497219133;
        final double remaining = 486 - count * 1.087796479775327;
        double work = count * 806;
        if (remaining > 133) {
            if (remaining <= 0.5015479876160991) {
                work += 486;
            } else {
                work += (remaining - 0.5015479876160991) / 0.586248492159228 + 486;
            }
        }
        return "\u934a\u997a\u6f5d" + String.format("%.2f", work) + "\u60bb\u925e";
    }

    /**
     * Count 144, remaining 343 - 144 * 2.3814 ≈ 0.08. That is below 453, so the result is 144 *
     * 882 = 127008.00.
     */
    public String alternateWork3() {
        final int count = (int) 144.03458213256485;
        final double remaining = 343 - count * 2.381372549019608;
        double work = count * 882;
        if (remaining > 453) {
            if (remaining <= 1.6813725490196079) {
                work += 343;
            } else {
                work += (remaining - 1.6813725490196079) / 0.7 + 343;
            }
        }
        return "\u71b5\u946e\u51c3" + String.format("%.2f", work) + "\u99d4\u69e3";
    }

    /**
     * Count 314, remaining 952 - 314 * 3.0289 ≈ 0.93. That is below 720, so the result is 314 * 2
     * = 628.00.
     */
    public String alternateWork4() {
        final int count = (int) 314.3053665910809;
        final double remaining = 952 - count * 3.028901511689986;
        double work = count * 2;
        if (remaining > 720) {
            if (remaining <= 1.176761433868974) {
                work += 952;
            } else {
                work += (remaining - 1.176761433868974) / 1.8521400778210118 + 952;
            }
        }
        return "\u808e\u5fb8\u98c5" + String.format("%.2f", work) + "\u935c\u8a6a";
    }

    /**
     * Count 173, remaining 103 - 173 * 0.5938 ≈ 0.27. That is below 674, so the result is 173 *
     * 626 = 108298.00.
     */
    public String alternateWork5() {
        final int count = (int) 173.45558739255014;
        final double remaining = 103 - count * 0.5938119466102815;
        double work = count * 626;
        if (remaining > 674) {
            if (remaining <= 0.27393617021276595) {
                work += 103;
            } else {
                work += (remaining - 0.27393617021276595) / 0.3198757763975155 + 103;
            }
        }
        return "\u61a7\u8c3e\u94fb" + String.format("%.2f", work) + "\u56ec\u5e87";
    }

    /**
     * A stored double is rounded for display: 467894.948990... prints as 467894.95.
     */
    public String archArea1() {
        return "\u6b0e\u5fc3" + String.format("%.2f", 467894.94899017713) + "\u70a6\u9445\u521f\u815f";
    }

    public String archArea2() {
        return "\u8906\u9240" + String.format("%.2f", 23848.185611675333) + "\u504a\u8081\u57e3\u75aa";
    }

    public String archArea3() {
        return "\u5f1c\u697d" + String.format("%.2f", 504076.8656750992) + "\u5f2f\u894e\u59d0\u88ba";
    }

    public String archArea4() {
        return "\u5516\u7733" + String.format("%.2f", 473519.35321384907) + "\u6218\u6031\u8bab\u75ec";
    }

    public String archArea5() {
        return "\u6c4e\u9011" + String.format("%.2f", 171332.12268483534) + "\u8011\u87a6\u90c8\u6927";
    }

    public String archArea6() {
        return "\u6a46\u5304" + String.format("%.2f", 170435.3116799909) + "\u5663\u8dbf\u6076\u680a";
    }

    /**
     * The int literal joins the string by concatenation, with no format pattern, so it appears as
     * 52722115 without decimals or grouping separators. Because every operand is a constant, the
     * whole string is a compile-time constant.
     */
    public String arithSum1() {
        return "\u668b\u5ec3\u5992" + 52722115 + "\u82cb\u9133";
    }

    public String arithSum2() {
        return "\u90d4\u62a1\u910d" + 4202550 + "\u7ed5\u6c2f";
    }

    public String arithSum3() {
        return "\u71c8\u7986\u8a1a" + 6573612 + "\u5888\u4e2e";
    }

    public String arithSum4() {
        return "\u83e4\u55f4\u557a" + 45533350 + "\u77a4\u5941";
    }

    public String arithSum5() {
        return "\u9c8b\u8fec\u5004" + 106959440 + "\u940f\u6da6";
    }

    public String arithSum6() {
        return "\u90de\u74d5\u64b5" + 24239936 + "\u8c74\u59a5";
    }

    public String arithSum7() {
        return "\u7367\u6295\u908a" + 7626984 + "\u63ec\u5f17";
    }

    public String arithSum8() {
        return "\u727f\u91f7\u7a5f" + 30054952 + "\u9280\u8d6f";
    }

    /**
     * 147985.683426... is shown as 147985.68; the stored digits beyond the second decimal never
     * reach the output.
     */
    public String avgSpeed1() {
        return "\u8fb4\u8289\u8dbf" + String.format("%.2f", 147985.68342644323) + "\u72cb\u7896";
    }

    /**
     * The cast applies to 16333 before the division, so the quotient is floating: 16333 / 115 ≈
     * 142.026, printed as 142.03.
     */
    public String avgScore1() {
        return "\u668d\u6453" + String.format("%.2f", (double) 16333 / 115) + "\u644a\u88a8\u7d6b";
    }

    public String avgSpeed2() {
        return "\u6fa9\u6fa6\u7067" + String.format("%.2f", 33049.28571428571) + "\u5d89\u632f";
    }

    /**
     * 339015 / 445 ≈ 761.831, printed as 761.83.
     */
    public String avgScore2() {
        return "\u7270\u974f" + String.format("%.2f", (double) 339015 / 445) + "\u8a19\u84d6\u7c0d";
    }

    public String avgScore3() {
        return "\u6441\u7fc7" + String.format("%.2f", (double) 194740 / 197) + "\u9cfb\u6309\u838f";
    }

    public String avgSpeed3() {
        return "\u5337\u9234\u6dc4" + String.format("%.2f", 17492.223961468993) + "\u808d\u55cb";
    }

    public String avgSpeed4() {
        return "\u6c80\u574f\u7fb9" + String.format("%.2f", 203716.4896073903) + "\u6b50\u96df";
    }

    public String avgScore4() {
        return "\u9abe\u8af5" + String.format("%.2f", (double) 309011 / 554) + "\u578a\u8a54\u6c84";
    }

    public String avgScore5() {
        return "\u7f6f\u91c7" + String.format("%.2f", (double) 80815 / 350) + "\u851f\u9154\u7f02";
    }

    public String avgScore6() {
        return "\u92c9\u7f8f" + String.format("%.2f", (double) 432465 / 440) + "\u6045\u561d\u8e15";
    }

    public String avgScore7() {
        return "\u73ea\u9d84" + String.format("%.2f", (double) 20701 / 37) + "\u9bb9\u80e9\u8984";
    }

    /**
     * Adds a base share to a scaled share, evaluated left to right. 348138 / 1945 ≈ 178.99, and
     * (557361 / 1945) * 89 / 629 ≈ 286.56 * 89 / 629 ≈ 40.55, so the total prints about 219.54.
     */
    public String bonusDivision1() {
        return "\u4ed1\u6c92\u7613" + String.format("%.2f", (double) 348138 / (double) 1945 + (double) 557361 / (double) 1945 * 89 / 629) + "\u4e47\u840c";
    }

    public String bonusDivision2() {
        return "\u9b67\u7078\u9b95" + String.format("%.2f", (double) 268800 / (double) 1893 + (double) 487200 / (double) 1893 * 101 / 815) + "\u8639\u967b";
    }

    /**
     * Uses 192.0 directly as the first numerator. 192 / 658 ≈ 0.2918 plus 564 / 658 * 715 / 824 ≈
     * 0.7438 gives about 1.04.
     */
    public String bonusDivision3() {
        return "\u8d12\u9dcb\u5f05" + String.format("%.2f", 192.0 / (double) 658 + (double) 564 / (double) 658 * 715 / 824) + "\u92e0\u5cec";
    }

    public String bonusDivision4() {
        return "\u60eb\u5c3e\u67eb" + String.format("%.2f", (double) 307890 / (double) 1308 + (double) 779130 / (double) 1308 * 367 / 998) + "\u6f08\u5712";
    }

    public String bonusDivision5() {
        return "\u6bcd\u9542\u873c" + String.format("%.2f", (double) 448102 / (double) 1866 + (double) 100299 / (double) 1866 * 285 / 173) + "\u995f\u5f92";
    }

    /**
     * The small divisor 24 makes the second term dominate: 128856 / 392 * 440 / 24 ≈ 6026.43.
     * Adding 166852 / 392 ≈ 425.64 gives about 6452.07.
     */
    public String bonusDivision6() {
        return "\u5e35\u864d\u6120" + String.format("%.2f", (double) 166852 / (double) 392 + (double) 128856 / (double) 392 * 440 / 24) + "\u8a58\u626a";
    }

    /**
     * The int literal is concatenated as-is, so 908464119 prints with no decimals.
     */
    public String boxVolume1() {
        return "\u9635" + 908464119 + "\u9e91\u9881\u5a46\u9d5c\u931f";
    }

    /**
     * A negative int literal keeps its minus sign in the concatenated text, giving -2010872244.
     */
    public String boxVolume2() {
        return "\u7fce" + -2010872244 + "\u9bfe\u8eeb\u4e29\u5abc\u8a20";
    }

    public String boxVolume3() {
        return "\u6871" + -1233542424 + "\u58f2\u9c76\u7c82\u79f3\u679f";
    }

    /**
     * Dividing by the double literal 818.0 keeps the fraction: 1032 / 818.0 ≈ 1.2616, printed as
     * 1.26.
     */
    public String bridgeTime1() {
        return "\u6669\u6bdd" + String.format("%.2f", 1032 / 818.0) + "\u9f60\u861f\u5a0d";
    }

    public String bridgeTime2() {
        return "\u7286\u680f" + String.format("%.2f", 303 / 676.0) + "\u5bb1\u9b33\u5414";
    }

    public String bridgeTime3() {
        return "\u71ac\u6e47" + String.format("%.2f", 730 / 269.0) + "\u6e61\u6ba8\u9619";
    }

    public String bridgeTime4() {
        return "\u65c0\u88d9" + String.format("%.2f", 1580 / 896.0) + "\u7aba\u8df2\u6eb9";
    }

    public String bridgeTime5() {
        return "\u7d4c\u814c" + String.format("%.2f", 549 / 694.0) + "\u8ae5\u51fd\u5740";
    }

    public String bridgeTime6() {
        return "\u5930\u9210" + String.format("%.2f", 862 / 242.0) + "\u9bb0\u9014\u584b";
    }

    /**
     * Evaluated left to right in double: 7 * 90.2399 ≈ 631.68, plus 283819, minus 568540, prints
     * about -284089.32.
     */
    public String calcProfit1() {
        return "\u657c\u6a2e" + String.format("%.2f", 7 * 90.23988005997 + 283819 - 568540) + "\u619d\u7279\u7e7b\u5db9";
    }

    public String calcProfit2() {
        return "\u9a51\u8a81" + String.format("%.2f", -408 * 13.633262260127932 + 322480 - 144824) + "\u7730\u688e\u97a3\u58ed";
    }

    public String calcProfit3() {
        return "\u95b3\u5094" + String.format("%.2f", 484 * 234.61828737300436 + 4254 - 397880) + "\u9226\u8288\u5df6\u984e";
    }

    /**
     * -19 * 477.0547 ≈ -9064.04; adding 135373 and subtracting 216370 gives about -90061.04.
     */
    public String calculateProfit1() {
        return "\u64a2\u97d2" + String.format("%.2f", -19 * 477.0547445255474 + 135373 - 216370) + "\u6a1f\u5e71\u8791";
    }

    public String calculateProfit2() {
        return "\u59ac\u99c9" + String.format("%.2f", 104 * 92.98522167487684 + 168190 - 1177726) + "\u96de\u8ffe\u8855";
    }

    public String calculateProfit3() {
        return "\u5157\u5730" + String.format("%.2f", 55 * 191.5221027479092 + 860236 - 1817124) + "\u76b2\u8d79\u6823";
    }

    /**
     * The double multiplier already promotes the product, so the explicit cast changes nothing;
     * the result is about -43512.36 + 23695 ≈ -19817.36.
     */
    public String calculateProfit4() {
        return "\u973a\u5e0c" + String.format("%.2f", (double) -89 * 488.891719745223 + 261837 - 238142) + "\u67e1\u7595\u58ab";
    }

    public String calculateProfit5() {
        return "\u840c\u5714" + String.format("%.2f", (double) 419 * 69.8405172413793 + 65868 - 529686) + "\u8089\u77cc\u874e";
    }

    public String calculateProfit6() {
        // 224.25 times -404 is exactly -90597; then 329820 - 773352 brings the total to -534129,
        // printed as -534129.00.
        return "\u5a0f\u9e01" + String.format("%.2f", (double) -404 * 224.25 + 329820 - 773352) + "\u527d\u7abf\u6ce0";
    }

    public String calcProfit4() {
        return "\u97e5\u9d07" + String.format("%.2f", -673 * 907.1493212669683 + 519120 - 290576) + "\u79cd\u6348\u5ddb\u633b";
    }

    public String calcProfit5() {
        return "\u832b\u5a09" + String.format("%.2f", -78 * 826.7294871794871 + 71246 - 11100) + "\u7e2a\u5d7b\u5216\u5a16";
    }

    /**
     * A small int literal concatenated between the fixed strings; the output contains just the
     * digit 2.
     */
    public String candyKids1() {
        return "\u4e88\u8092\u9c05" + 2 + "\u4fcd\u5528";
    }

    public String candyKids2() {
        return "\u7083\u7fad\u5baf" + 3 + "\u714d\u8ef9";
    }

    public String candyKids3() {
        return "\u5b1e\u5daf\u77c5" + 2 + "\u79e2\u60f3";
    }

    public String candyKids4() {
        return "\u94a9\u8ff4\u944b" + 9 + "\u6eda\u6b0e";
    }

    public String candyKids5() {
        return "\u797d\u8fd7\u9e72" + 11 + "\u986e\u58e4";
    }

    /**
     * Like the other int-literal cases, the area is concatenated directly, so 215339 appears
     * without formatting.
     */
    public String carpetArea1() {
        return "\u937b" + 215339 + "\u61ac\u5a9a\u6222\u7529\u78e2";
    }

    public String carpetArea2() {
        return "\u76e1" + -177565 + "\u72ea\u949f\u7313\u9991\u64bf";
    }

    public String carpetArea3() {
        return "\u6bf3" + -411551 + "\u8bb1\u5f08\u79fc\u5099\u5a37";
    }

    public String carpetArea4() {
        return "\u8abf" + -232064 + "\u64de\u7c51\u6911\u506c\u6b29";
    }

    public String carpetArea5() {
        return "\u80e0" + -156896 + "\u54aa\u4efb\u884e\u8783\u89ff";
    }

    /**
     * The negative literal prints as -1358; no clamping or absolute value is applied.
     */
    public String changeFive1() {
        return "\u78c6\u6acc" + -1358 + "\u82e8\u62af\u6b89\u9ca1";
    }

    public String changeFive2() {
        return "\u6958\u6080" + -125 + "\u97d7\u7e50\u5489\u61de";
    }

    public String changeFive3() {
        return "\u7d30\u6464" + -4519 + "\u7d26\u924c\u8cb0\u8a3e";
    }

    public String changeFive4() {
        return "\u8582\u8b2b" + -3627 + "\u54ed\u8309\u799a\u5629";
    }

    public String changeFive5() {
        return "\u8234\u6d85" + -731 + "\u7425\u4fa7\u7172\u5140";
    }

    public String changeFive6() {
        return "\u9436\u5ed6" + -714 + "\u6162\u8e37\u4efd\u5043";
    }

    /**
     * The stored negative value -42.730978... prints as -42.73.
     */
    public String chaseReturn1() {
        return "\u5e35\u5ccb\u9860" + String.format("%.2f", -42.73097826086957) + "\u75d8\u80b9";
    }

    /**
     * 399470 / 416 ≈ 960.264, printed as 960.26.
     */
    public String chaseTime1() {
        return "\u945b\u513a\u77a3" + String.format("%.2f", (double) 399470 / 416) + "\u5c09\u5950";
    }

    public String chaseReturn2() {
        return "\u7cbe\u6c54\u4ea0" + String.format("%.2f", 1.5983323736346786) + "\u6e16\u7370";
    }

    /**
     * Both operands are cast to double; 800406 / -247 ≈ -3240.510, printed as -3240.51.
     */
    public String chaseTime2() {
        return "\u85be\u86d7\u54b6" + String.format("%.2f", (double) 800406 / (double) -247) + "\u74e1\u5c7b";
    }

    public String chaseTime3() {
        return "\u938a\u9cae\u4f23" + String.format("%.2f", (double) 10064 / 184) + "\u7132\u53fd";
    }

    public String chaseReturn3() {
        return "\u7549\u976b\u7c09" + String.format("%.2f", 1.1559745264731007) + "\u8b42\u56a5";
    }

    public String chaseTime4() {
        return "\u66d5\u746c\u944e" + String.format("%.2f", (double) 59592 / (double) -116) + "\u712f\u6bb5";
    }

    public String chaseReturn4() {
        return "\u6c41\u7076\u7b34" + String.format("%.2f", -1.2588858869564843) + "\u5b82\u50e0";
    }

    public String chaseReturn5() {
        return "\u69ea\u55e0\u8591" + String.format("%.2f", -5.740755100156929) + "\u6b35\u7cfb";
    }

    /**
     * The cast covers only 72333, which is enough to make the division floating: 72333 / -36 =
     * -2009.25 exactly.
     */
    public String chaseTime5() {
        return "\u8f62\u50ee\u9648" + String.format("%.2f", (double) 72333 / -36) + "\u8655\u6d07";
    }

    public String chaseTime6() {
        return "\u6132\u88e2\u815c" + String.format("%.2f", (double) 32200 / 701) + "\u626d\u9eac";
    }

    /**
     * The int literal 2246 is concatenated with no formatting.
     */
    public String chickCount1() {
        return "\u75b8\u66d7" + 2246 + "\u8aec\u6601\u9488";
    }

    public String chickCount2() {
        return "\u89fa\u8e45" + -354 + "\u717c\u91c9\u579b";
    }

    public String chickCount3() {
        return "\u9aa0\u6201" + -179 + "\u5f2e\u56c3\u8cdd";
    }

    /**
     * Concatenating an empty string literal adds no characters, so the result is just the prefix
     * followed by the suffix.
     */
    public String chickenHundred1() {
        return "\u88e7\u96d1" + ("") + "\u5043\u97e8\u96f5";
    }

    public String chickenHundred2() {
        return "\u6e4a\u50b3" + ("") + "\u94bf\u7b1c\u68ea";
    }

    public String chickCount4() {
        return "\u5afd\u603b" + -237 + "\u7d14\u907b\u67ae";
    }

    public String chickCount5() {
        return "\u6ed3\u5ff7" + -2500 + "\u6513\u963d\u612b";
    }

    public String chickCount6() {
        return "\u9ef6\u84ed" + 2965 + "\u842b\u8d63\u74a0";
    }

    public String chickCount7() {
        return "\u9b68\u9e52" + -142 + "\u6463\u97c6\u6c00";
    }

    /**
     * Folds an angle into the range up to 180 by keeping it, or by returning 360 minus it when it
     * is larger. With 376149.21 the fold gives 360 - 376149.21 = -375789.21.
     */
    public String clockAngle1() {
        // Math.abs makes the value non-negative before the comparison; for this positive literal
        // it changes nothing.
        double angle = Math.abs(376149.2057553957);
        return "\u9b95\u6aba\u9030" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7285\u81f8";
    }

    /**
     * The stored 4.1016... prints as 4.10.
     */
    public String clockOverlap1() {
        return "\u5773\u8091" + String.format("%.2f", 4.101649456886451) + "\u5bff\u7505\u5fdf";
    }

    public String clockAngle2() {
        double angle = Math.abs(178554.91311216424);
        return "\u831f\u50ae\u83c8" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9dd0\u69bf";
    }

    public String clockAngle3() {
        double angle = Math.abs(185926.47743467934);
        return "\u5829\u6345\u5a71" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u804d\u6ff4";
    }

    public String clockAngle4() {
        double angle = Math.abs(-136755.54237288135);
        return "\u9d9a\u841e\u73f2" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u993c\u71f1";
    }

    public String clockAngle5() {
        double angle = Math.abs(399866.3494539782);
        return "\u8f47\u7f64\u58fb" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7747\u6f9d";
    }

    /**
     * Math.abs turns -103044.0 into 103044.0, which exceeds 180, so the printed value is 360 -
     * 103044 = -102684.00.
     */
    public String clockAngle6() {
        double angle = Math.abs(-103044.0);
        return "\u78db\u8cc9\u5636" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8b5e\u8307";
    }

    public String clockAngle7() {
        double angle = Math.abs(-208598.4736842105);
        return "\u61bd\u51c9\u6723" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7d7f\u82c4";
    }

    public String clockOverlap2() {
        return "\u8b8e\u5af8" + String.format("%.2f", -0.17195479434379107) + "\u8158\u6084\u67d4";
    }

    public String clockAngle8() {
        double angle = Math.abs(141012.8878504673);
        return "\u5ec2\u9e6a\u5a05" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8079\u9a5b";
    }

    public String clockOverlap3() {
        return "\u57ab\u6b6a" + String.format("%.2f", 1.2700221974546957) + "\u6490\u6486\u5be0";
    }

    public String clockOverlap4() {
        return "\u5b44\u5b2c" + String.format("%.2f", 0.1007570282002909) + "\u7295\u683c\u8535";
    }

    /**
     * Two int literals are joined by a literal colon, producing 568:568 between the prefix and
     * suffix.
     */
    public String coinToss1() {
        return "\u806c\u7c80" + 568 + ":" + 568 + "\u9212\u5dc1\u7003\u7d27";
    }

    /**
     * Two int literals, the second negative, are placed around a literal separator. The minus sign
     * is kept, so -5118 appears as written.
     */
    public String coinSplit1() {
        return "\u9f50\u978a" + 5198 + "\u89d2," + -5118 + "\u5143\u4f06\u8e63\u8eaa\u7b42";
    }

    public String coinSplit2() {
        return "\u6045\u90ed" + 615 + "\u89d2," + -237 + "\u5143\u77a0\u5714\u559f\u82eb";
    }

    public String coinSplit3() {
        return "\u4f41\u6172" + 119 + "\u89d2," + -79 + "\u5143\u8111\u5791\u8c9a\u5157";
    }

    /**
     * Simulates 264 draws, from 153 up to 416. Each draw increments one of two counters that both
     * start at 153. Whatever the random outcomes, the two counters always sum to 153 + 153 + 264 =
     * 570, but their split changes from call to call.
     */
    public String coinToss2() {
        int tails = 153;
        int count = 153;
        for (int i = 153; i < 417; i++) {
            // Math.random() * 809 truncated to int gives an integer from 0 to 808. Matching 153
            // has probability 1 in 809, so nearly every draw takes the else branch.
            if (((int) (Math.random() * 809)) == 153) {
                tails++;
            } else {
                count++;
            }
        }
        return "\u6492\u9645" + tails + ":" + count + "\u8fd3\u4ebd\u8f9f\u9101";
    }

    public String coinSplit4() {
        return "\u57b5\u5ca8" + 238 + "\u89d2," + -112 + "\u5143\u7365\u70fe\u5df3\u9677";
    }

    public String coinSplit5() {
        return "\u5c53\u8060" + 356 + "\u89d2," + -8 + "\u5143\u683b\u822d\u79ab\u6cfe";
    }

    public String coinToss3() {
        return "\u7c27\u6d6d" + 700 + ":" + 700 + "\u61c1\u75b5\u7e2c\u85f2";
    }

    /**
     * The comparison outcome is stored as a fixed word, so the method always returns the word less
     * between prefix and suffix.
     */
    public String compareNum1() {
        return "\u5ec9\u6ce4\u7816" + "less" + "\u5336\u59f7";
    }

    public String compareNum2() {
        return "\u7222\u9d5e\u5fcd" + "greater" + "\u54bf\u5df0";
    }

    public String compareNum3() {
        return "\u92d9\u7729\u5fca" + "greater" + "\u8abd\u7839";
    }

    public String compareNum4() {
        return "\u7f03\u7d54\u5eea" + "less" + "\u6fcd\u5c5c";
    }

    public String compareNum5() {
        return "\u7851\u8a0c\u4e76" + "less" + "\u69d5\u7448";
    }

    public String compareNum6() {
        return "\u69a1\u7255\u8784" + "less" + "\u72c0\u9470";
    }

    /**
     * 213.0 printed as 213.00; the fill result is a fixed value.
     */
    public String complexFill1() {
        return "\u5bc9\u9aa4" + String.format("%.2f", 213.0) + "\u89d4\u58a9\u5b5a";
    }

    public String complexFill2() {
        return "\u68e8\u7757" + String.format("%.2f", 889.0) + "\u5590\u9a5a\u6a72";
    }

    public String complexFill3() {
        return "\u856a\u82cb" + String.format("%.2f", 218.0) + "\u9e8d\u844d\u839f";
    }

    public String complexFill4() {
        return "\u5973\u62bd" + String.format("%.2f", 830.0) + "\u75c0\u940e\u974b";
    }

    public String complexFill5() {
        return "\u8422\u54a7" + String.format("%.2f", 515.0) + "\u827d\u6430\u80e3";
    }

    public String complexFill6() {
        return "\u8da4\u8866" + String.format("%.2f", 171.0) + "\u6a36\u69bc\u789d";
    }

    public String complexFill7() {
        return "\u4e93\u90e7" + String.format("%.2f", 878.0) + "\u73aa\u64d7\u8493";
    }

    public String complexFill8() {
        return "\u92df\u55ac" + String.format("%.2f", 597.0) + "\u6b29\u8c35\u57d8";
    }

    public String complexFill9() {
        return "\u6e6e\u5ba9" + String.format("%.2f", 457.0) + "\u9acf\u6eff\u6878";
    }

    /**
     * Multiplies 949 by about 225.57 once per index from 236 to 917, which is 682 times. The
     * product passes Double.MAX_VALUE long before the loop ends, so amount becomes Infinity and
     * %.2f prints Infinity.
     */
    public String compoundYears1() {
        double amount = 949.0;
        for (int i = 236; i < 918; ++i) {
            // Once amount is Infinity, multiplying by a positive factor leaves it Infinity, so the
            // remaining iterations have no effect.
            amount *= 225.57069143446853;
        }
        return "\u8d0f\u5839\u6c60" + String.format("%.2f", amount) + "\u8e35\u5a0d";
    }

    /**
     * 110 multiplications by about 480.06 starting from 3 give roughly 10^295. That stays finite,
     * so %.2f prints every integer digit of the double, about 296 digits, followed by two
     * decimals.
     */
    public String compoundYears2() {
        double amount = 3;
        for (int i = 704; i < 814; ++i) {
            amount *= 480.06410256410254;
        }
        return "\u749b\u87ca\u91b9" + String.format("%.2f", amount) + "\u6f27\u8e8c";
    }

    /**
     * 199 multiplications by about 784.4 exceed the double range, so this prints Infinity.
     */
    public String compoundYears3() {
        double amount = 3;
        for (int i = 764; i < 963; ++i) {
            amount *= 784.3997584541063;
        }
        return "\u7c2a\u6085\u8751" + String.format("%.2f", amount) + "\u5a85\u6ab5";
    }

    /**
     * 131 factors of about 136.36 on 464 give roughly 10^282, still finite, printed in full
     * decimal form.
     */
    public String compoundYears4() {
        double amount = 464.0;
        for (int i = 473; i < 604; ++i) {
            amount *= 136.36377473363774;
        }
        return "\u6234\u50dd\u56d1" + String.format("%.2f", amount) + "\u65d5\u5da5";
    }

    /**
     * 73 factors of about 643.23 on 145 give roughly 10^207, finite and printed with all its
     * digits.
     */
    public String compoundYears5() {
        double amount = 145.0;
        for (int i = 437; i < 510; ++i) {
            amount *= 643.2287480680062;
        }
        return "\u9c2c\u6c81\u560d" + String.format("%.2f", amount) + "\u55ee\u9d5b";
    }

    /**
     * The negative stored value -299.785... prints as -299.79.
     */
    public String computePool1() {
        return "\u9317\u608b" + String.format("%.2f", -299.7851065238728) + "\u844c\u7ad4\u55e7";
    }

    public String computePool2() {
        return "\u64fc\u77ed" + String.format("%.2f", -38.8748838030711) + "\u8fc3\u696b\u8a88";
    }

    public String computePool3() {
        return "\u516b\u657a" + String.format("%.2f", -821.7538622123262) + "\u68dd\u6169\u65c4";
    }

    public String computePool4() {
        return "\u5796\u8c90" + String.format("%.2f", -253.08300741419137) + "\u85ba\u691b\u808b";
    }

    public String computePool5() {
        return "\u52e8\u94d3" + String.format("%.2f", -80.31273658856365) + "\u54a3\u9193\u8ed2";
    }

    public String computePool6() {
        return "\u7b79\u9563" + String.format("%.2f", -583.2609554459594) + "\u97a5\u94e4\u941e";
    }

    /**
     * %f never uses exponent notation, so 1.6449606113836327E08 prints as 164496061.14.
     */
    public String coneVolume1() {
        return "\u97b1" + String.format("%.2f", 1.6449606113836327E08) + "\u856d\u9884\u7d8a\u9dec";
    }

    public String coneVolume2() {
        return "\u8859" + String.format("%.2f", 1.550165632055838E06) + "\u6ad4\u57d5\u5cfa\u58a8";
    }

    public String coneVolume3() {
        return "\u6535" + String.format("%.2f", 5.879233972956623E07) + "\u7e75\u6f23\u5d6c\u7ded";
    }

    public String coneVolume4() {
        return "\u64e3" + String.format("%.2f", 9.001844732582394E06) + "\u4f4f\u7f50\u816d\u70db";
    }

    public String coneVolume5() {
        return "\u6bbb" + String.format("%.2f", 1.8658941779245082E07) + "\u6cac\u708b\u961c\u99ff";
    }

    /**
     * -926.5439914... prints as -926.54.
     */
    public String coopWork1() {
        return "\u8fcb\u887d" + String.format("%.2f", -926.5439914163089) + "\u841c\u9c04\u8722";
    }

    public String coopWork2() {
        return "\u8339\u81a1" + String.format("%.2f", 160.32620320855617) + "\u6f41\u5330\u77ac";
    }

    public String coopWork3() {
        return "\u8a93\u5b50" + String.format("%.2f", -404.48968105065654) + "\u7ce1\u90cc\u97a7";
    }

    /**
     * -108131.99999999999 rounds at the second decimal to -108132.00, which hides the binary
     * floating-point error in the literal.
     */
    public String coopWork4() {
        return "\u635d\u5c2d" + String.format("%.2f", -108131.99999999999) + "\u6880\u7113\u61f0";
    }

    /**
     * 811 / 484.0 ≈ 1.6756, printed as 1.68.
     */
    public String crownVolume1() {
        return "\u8bd4\u7cd2\u531d" + String.format("%.2f", 811 / (double) 484) + "\u93ee\u7800";
    }

    /**
     * Compares a density against a mixture to find a fraction. Traced: density = 686 / 652 ≈
     * 1.05215. 882 - 652 * density ≈ 196. The * 713 and / 713 cancel up to rounding, leaving 196 /
     * 61 ≈ 3.2131. (1.05215 - 3.2131) / 1.05215 ≈ -2.05.
     */
    public String crownSilver1() {
        // Dividing by 652.0 makes the ratio floating; plain int division would give density 1.
        final double density = 686 / 652.0;
        return "\u6369\u7563" + String.format("%.2f", (density - (882.0 - 652.0 * density) * 713.0 / 61.0 / 713.0) / density) + "\u8cc3\u758a\u551d\u9ce2";
    }

    /**
     * -85 / 697.0 ≈ -0.1220, printed as -0.12.
     */
    public String crownVolume2() {
        return "\u76fb\u6a5d\u65f0" + String.format("%.2f", -85 / (double) 697) + "\u65da\u5204";
    }

    public String crownVolume3() {
        return "\u5cb4\u5199\u6ad0" + String.format("%.2f", -153 / (double) 349) + "\u6c02\u90c5";
    }

    public String crownVolume4() {
        return "\u88b3\u910f\u93ca" + String.format("%.2f", 94 / (double) 559) + "\u6d7a\u92be";
    }

    public String crownVolume5() {
        return "\u8041\u98ea\u5a19" + String.format("%.2f", 177 / (double) 366) + "\u9522\u6349";
    }

    /**
     * Density 359 / 471 ≈ 0.76221, and 464 - 471 * density ≈ 105. Dividing by -3 gives -35, with
     * the 468 factors cancelling. Subtracting -35 adds it: (0.76221 + 35) / 0.76221 ≈ 46.92.
     */
    public String crownSilver2() {
        final double density = 359 / 471.0;
        return "\u77a8\u89a3" + String.format("%.2f", (density - (464.0 - 471.0 * density) * 468.0 / -3.0 / 468.0) / density) + "\u8f0c\u7fee\u6bc5\u7713";
    }

    /**
     * Density 821 / 463 ≈ 1.77322; 974 - 821 = 153, and 153 / 364 ≈ 0.42033. (1.77322 - 0.42033) /
     * 1.77322 ≈ 0.76.
     */
    public String crownSilver3() {
        final double density = 821 / 463.0;
        return "\u7949\u88a9" + String.format("%.2f", (density - (974.0 - 463.0 * density) * 827.0 / 364.0 / 827.0) / density) + "\u9f90\u9615\u63d0\u81ec";
    }

    public String crownVolume6() {
        return "\u7ff0\u8329\u52cf" + String.format("%.2f", -579 / (double) 287) + "\u7071\u7fda";
    }

    public String crownVolume7() {
        return "\u5c44\u6539\u75e6" + String.format("%.2f", -343 / (double) 461) + "\u4e93\u5eb8";
    }

    /**
     * 352.11299... prints as 352.11.
     */
    public String cupExchange1() {
        return "\u9865\u7f17" + String.format("%.2f", 352.1129912537343) + "\u5e05\u7e80\u63c1\u69a9";
    }

    public String cupExchange2() {
        return "\u5afa\u9d30" + String.format("%.2f", 126.12876748309142) + "\u8bc0\u5eb6\u5c87\u71b5";
    }

    public String cupExchange3() {
        return "\u89cf\u7c0d" + String.format("%.2f", 490.924402799468) + "\u8847\u64af\u9eaa\u6021";
    }

    public String cupExchange4() {
        return "\u976c\u60eb" + String.format("%.2f", 344.58637010890277) + "\u8ba3\u78a2\u7948\u7fef";
    }

    public String cupExchange5() {
        return "\u93a0\u7a9c" + String.format("%.2f", 246.55938915737053) + "\u6bc8\u528e\u6910\u5955";
    }

    /**
     * The parentheses only group the int literal; concatenation prints 1681628 unchanged.
     */
    public String digitSwap1() {
        return "\u82c1\u8737" + (1681628) + "\u7e7a\u4e3a\u597c";
    }

    public String digitSwap2() {
        return "\u9340\u5ff7" + (353800) + "\u6449\u9d28\u5bf9";
    }

    /**
     * Math.abs returns the int 21312, and the double divisor makes the division floating: 21312 /
     * 1592428 ≈ 0.0134, printed as 0.01.
     */
    public String digitThree1() {
        return "\u58c2\u81e4" + String.format("%.2f", Math.abs(-21312) / (double) 1592428) + "\u6962\u5b40\u69d0";
    }

    public String digitThree2() {
        return "\u71d6\u75af" + String.format("%.2f", Math.abs(45084) / (double) 639062) + "\u7919\u58b6\u793e";
    }

    /**
     * Counts how many times the value can be divided before it reaches zero, adding each division
     * to a counter that starts at 584. 43 / 967 is already 0, so the loop runs once and the method
     * returns 585.
     */
    public String digitCount1() {
        int value = 43, count = 584;
        // The test is checked before each division, so a starting value of 0 would leave the
        // counter untouched; integer division truncates toward zero, and the loop always ends.
        while (value != 0) {
            value /= 967;
            count = count + 1;
        }
        return "\u54ef\u88d7\u517a" + count + "\u95fa\u8d19";
    }

    /**
     * 36 / 406 is 0 after one pass, so the counter goes from 709 to 710.
     */
    public String digitCount2() {
        int value = 36, count = 709;
        while (value != 0) {
            value /= 406;
            count = count + 1;
        }
        return "\u85e7\u9f1e\u8b6f" + count + "\u918e\u88ad";
    }

    public String digitSwap3() {
        return "\u711c\u4f8b" + (63175) + "\u5ee6\u9190\u6268";
    }

    public String digitThree3() {
        return "\u6d9a\u9b71" + String.format("%.2f", Math.abs(-281017) / (double) 717351) + "\u8cb5\u69d4\u8983";
    }

    public String digitThree4() {
        return "\u9054\u5392" + String.format("%.2f", Math.abs(53889) / (double) 1794713) + "\u5e56\u8692\u6eea";
    }

    public String digitSwap4() {
        return "\u4fb7\u5f0e" + (237824) + "\u8e1c\u9d9b\u9b39";
    }

    public String digitSwap5() {
        return "\u4ead\u8d26" + (694320) + "\u9c8e\u6369\u5533";
    }

    public String digitSwap6() {
        return "\u5d3c\u53b2" + (519372) + "\u55b3\u9571\u59bd";
    }

    /**
     * Here two passes are needed: 73 / 58 = 1, then 1 / 58 = 0. The counter goes from 71 to 73.
     */
    public String digitCount3() {
        int value = 73, count = 71;
        while (value != 0) {
            value /= 58;
            count = count + 1;
        }
        return "\u747b\u50cd\u9760" + count + "\u5f8c\u9625";
    }

    public String digitThree5() {
        return "\u5212\u8bd6" + String.format("%.2f", Math.abs(414042) / (double) 498120) + "\u6f25\u94cf\u5e10";
    }

    /**
     * 2487.556078... prints as 2487.56.
     */
    public String dualHeight1() {
        return "\u59af\u85cf" + String.format("%.2f", 2487.5560780403675) + "\u92c7\u8021\u6d41";
    }

    public String dualHeight2() {
        return "\u56bd\u63c0" + String.format("%.2f", 717.2096968504904) + "\u4f7e\u9575\u872f";
    }

    public String dualHeight3() {
        return "\u78ff\u5963" + String.format("%.2f", 599.0802358049104) + "\u9f33\u63b7\u52ac";
    }

    public String dualHeight4() {
        return "\u50d2\u54a3" + String.format("%.2f", 230.42997159574108) + "\u640c\u74cf\u9105";
    }

    public String dualHeight5() {
        return "\u86b8\u69d8" + String.format("%.2f", 133.5268906971156) + "\u5bfa\u8ba2\u4ebf";
    }

    public String dualHeight6() {
        return "\u644a\u9a68" + String.format("%.2f", 2524.7387920737724) + "\u638f\u9c46\u7c03";
    }

    public String dualHeight7() {
        return "\u99cd\u781f" + String.format("%.2f", 49.69355211786888) + "\u86a3\u58d5\u6d40";
    }

    /**
     * Uses the same three-step mixture formula. Traced: first amount 848, first total 1575, second
     * 106, total 648, third 331, solute 848 * 870 / 100 = 7377.6. The final total is 849 - 848 +
     * 331 = 332, and the result prints about 669.64 followed by a percent sign.
     */
    public String duplicatorcounterZuMixtureConcentration() {
        final double firstAmount = Math.min(912.0, 848.0);
        final double firstTotal = 727.0 + firstAmount;
        // 106 is well under 1574, so this cap does not change the second amount.
        final double secondAmount = Math.min(106.0, firstTotal - 1.0);
        final double secondTotal = 542.0 + secondAmount;
        final double thirdAmount = Math.min(331.0, secondTotal - 1.0);
        final double solute = firstAmount * 870.0 / 100.0;
        return "\u4e10\u8b81" + String.format("%.2f", (7386.3 - solute + (3625.98 + secondAmount * ((3162.45 + solute) / firstTotal)) / secondTotal * thirdAmount) / (849.0 - firstAmount + thirdAmount) * 100.0) + "%\u59d7\u6c35\u5ec4";
    }

    /**
     * Accumulates 522 divided by a running product that starts at 522 and is multiplied by each
     * index from 522 to 854. The first term is 522 / 272484 ≈ 0.0019157, the next about 0.0000037,
     * and later terms vanish quickly. The sum prints with six decimals as about 522.001919.
     */
    public String eApprox1() {
        double sum = 522;
        double product = 522;
        for (int i = 522; i < 855; i++) {
            // The product exceeds the double range after roughly a hundred more factors and
            // becomes Infinity. From then on, 522 / Infinity is 0.0, so the sum stops changing.
            product *= i;
            sum += 522 / product;
        }
        return "\u5fe7\u78f4\u8cf7" + String.format("%.6f", sum) + "\u5227\u7f2e";
    }

    /**
     * %.6f prints six decimals, so the constant appears as 522.000000.
     */
    public String eApprox2() {
        return "\u4f9b\u7644\u5980" + String.format("%.6f", (double) 522) + "\u9a79\u7955";
    }

    /**
     * Math.max with 0 clamps negative counts to zero; 61 is kept as it is.
     */
    public String electVotes1() {
        return "\u513e\u5e3d" + Math.max(0, 61) + "\u66b6\u58c1\u9902";
    }

    /**
     * -616 is below zero, so the clamp makes the result 0.
     */
    public String electVotes2() {
        return "\u5e7b\u594c" + Math.max(0, -616) + "\u5cf8\u65cb\u903f";
    }

    public String electVotes3() {
        return "\u9845\u578a" + Math.max(0, 293) + "\u9aaf\u4ef0\u8359";
    }

    /**
     * Same series with 68: first term 68 / 4624 ≈ 0.0147059, then 68 / 319056 ≈ 0.0002131, then
     * about 0.0000030. The sum prints as about 68.014922, and later terms become zero once the
     * product overflows to Infinity.
     */
    public String eApprox3() {
        double sum = 68;
        double prod = 68;
        for (int i = 68; i < 875; i++) {
            prod *= i;
            sum += (double) 68 / prod;
        }
        return "\u6a28\u9545\u59dc" + String.format("%.6f", sum) + "\u4f3d\u724a";
    }

    public String eApprox4() {
        return "\u7bae\u5432\u4eb9" + String.format("%.6f", (double) 379) + "\u8c35\u9e32";
    }

    /**
     * Nested min and max clamp the value into the range 0 to 501. -444360 becomes 0 through max,
     * and min then keeps 0.
     */
    public String evapTank1() {
        return "\u8dfb\u8824" + Math.min(501, Math.max(0, -444360)) + "\u76a6\u9e20\u8124";
    }

    public String evapTank2() {
        return "\u93be\u5e0a" + Math.min(168, Math.max(0, -288526)) + "\u6d93\u5317\u932f";
    }

    /**
     * 120596 survives the lower clamp, but min caps it at the capacity 714, which is what gets
     * printed.
     */
    public String evapTank3() {
        return "\u6b0a\u69ec" + Math.min(714, Math.max(0, 120596)) + "\u70df\u5cf6\u8254";
    }

    public String evapTank4() {
        return "\u93a1\u6e1b" + Math.min(473, Math.max(0, -293460)) + "\u8992\u599f\u7ae6";
    }

    /**
     * The factorial value is stored as the literal 724 and printed unchanged.
     */
    public String factorial1() {
        return "\u550f\u94e3\u6730" + (724) + "\u9cef\u5c00";
    }

    public String factorial2() {
        return "\u94e1\u9769\u5d48" + (896) + "\u5d3c\u91e9";
    }

    /**
     * BigInteger never overflows, so the exact product is printed in full decimal form with
     * thousands of digits. The product starts at 232 and the loop multiplies by every i from 232
     * through 973 inclusive, so 232 appears as a factor twice.
     */
    public String factorial3() {
        BigInteger product = BigInteger.valueOf(232);
        for (int i = 232; i <= 973; i++) {
            product = product.multiply(BigInteger.valueOf(i));
        }
        return "\u98a6\u6a24\u9965" + (product) + "\u58f7\u6614";
    }

    public String factorial4() {
        return "\u542c\u7017\u842c" + (764) + "\u65da\u758d";
    }

    public String factorial5() {
        return "\u4f52\u7d27\u90f0" + (264) + "\u8b46\u75cf";
    }

    /**
     * Runs the same product in int, which wraps modulo 2^32. The factors 202 to 452 contain far
     * more than 32 factors of two, so the low 32 bits become all zero and the method prints 0.
     * Once product is 0, it stays 0.
     */
    public String factorial6() {
        int product = 202;
        for (int i = 202; i <= 452; i++) {
            product *= i;
        }
        return "\u9e14\u6fd6\u59ee" + (product) + "\u8c8c\u869c";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceArea1() {
        return "\u521f\u87b4" + String.format("%.2f", 0.0) + "\u8874\u6bf5\u8328\u4ef0";
    }

    public String fenceArea2() {
        return "\u9e34\u8d42" + String.format("%.2f", 0.0) + "\u973f\u71c2\u8434\u968d";
    }

    /**
     * Steps a two-term additive recurrence from previous 373 and current 107, 465 times for i = 2
     * to 466. The first step gives 480, the next 587. int addition wraps silently, so after this
     * many steps the printed value has wrapped and can be negative.
     */
    public String fiboNth1() {
        int next, current = 107, previous = 373;
        for (int i = 2; i <= 466; i++) {
            // Each step shifts the pair: the old current becomes previous, and their sum becomes
            // current. The temporary variable is needed so that both updates use the old values.
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8697\u5750" + (current) + "\u5947\u7456\u9d24\u6bbc";
    }

    /**
     * 266 steps, for i = 702 to 967, from previous 83 and current 324; the sum far exceeds the int
     * range, so the result is wrapped.
     */
    public String fiboNth2() {
        int next, current = 324, previous = 83;
        for (int i = 702; i <= 967; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8b4c\u5113" + (current) + "\u63ef\u9c69\u99c1\u7c2d";
    }

    /**
     * 95 steps, for i = 297 to 391; values near 400 times 1.618^95 overflow int, so the printed
     * value is wrapped.
     */
    public String fiboNth3() {
        int next, current = 261, previous = 433;
        for (int i = 297; i <= 391; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7216\u5d8a" + (current) + "\u89df\u8dea\u7f21\u8e6c";
    }

    /**
     * 626 steps from previous 580 and current 329; like the other long runs, it wraps many times.
     */
    public String fiboNth4() {
        int next, current = 329, previous = 580;
        for (int i = 2; i <= 627; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8da5\u6d14" + (current) + "\u97b7\u8ecb\u749a\u5818";
    }

    /**
     * Only 31 steps, for i = 282 to 312, so no overflow occurs. The result is 109 * F(31) + 236 *
     * F(32) = 109 * 1346269 + 236 * 2178309 = 660824245, below the int maximum of 2147483647.
     */
    public String fiboNth5() {
        int next, current = 236, previous = 109;
        for (int i = 282; i <= 312; i++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8b3f\u8709" + (current) + "\u5669\u4f19\u628c\u7883";
    }

    /**
     * The literal 103 is printed directly; no recurrence is run.
     */
    public String fiboNth6() {
        return "\u9934\u685d" + (103) + "\u8002\u60f6\u605b\u6caf";
    }

    /**
     * Divides the first of three terms by their sum and scales by 723. 1791 / 227 ≈ 7.8899, 947 /
     * 497 ≈ 1.9054, and the sum with 1.2771 is about 11.0724. The share 0.71257 times 723 prints
     * about 515.19.
     */
    public String formobjectgenericmodelRbWorkPayment() {
        return "\u7861\u5c93" + String.format("%.2f", 1791 / (double) 227 / (1.2771084337349397 + 1791 / (double) 227 + 947 / (double) 497) * 723) + "\u78a7\u750b\u8248";
    }

    /**
     * The int literal is printed as 110673225.
     */
    public String fountWater1() {
        return "\u687e\u84ed" + (110673225) + "\u7205\u9274\u94ee";
    }

    public String fountWater2() {
        return "\u5a2f\u54ac" + (104261773) + "\u9abd\u9710\u6125";
    }

    public String fountWater3() {
        return "\u7847\u98a3" + (46244730) + "\u8a80\u8bea\u73a3";
    }

    public String fountWater4() {
        return "\u7674\u5517" + (75732327) + "\u6b42\u89da\u9ef9";
    }

    public String fountWater5() {
        return "\u8066\u7813" + (81961690) + "\u671d\u5fb5\u6ab4";
    }

    /**
     * -711.01379... prints as -711.01.
     */
    public String fracWork1() {
        return "\u913a\u835c\u9f3d" + String.format("%.2f", -711.0137931034482) + "\u5510\u92a6";
    }

    public String fracWork2() {
        return "\u9c1d\u5a5f\u7d8e" + String.format("%.2f", -236.4072205013979) + "\u6119\u4e20";
    }

    public String fracWork3() {
        return "\u8546\u998d\u7d19" + String.format("%.2f", -100.68584644165828) + "\u5d7f\u6abe";
    }

    public String fracWork4() {
        return "\u7fea\u5579\u506a" + String.format("%.2f", -515.370639219935) + "\u658f\u68bb";
    }

    /**
     * The value printed in full decimal form is 616054486.03; %f never switches to exponent
     * notation.
     */
    public String frustumVolume1() {
        return "\u95ec\u72dd" + String.format("%.2f", 6.160544860286013E08) + "\u773b\u5559\u5764";
    }

    public String frustumVolume2() {
        return "\u6d4a\u6f5e" + String.format("%.2f", 2.6924489272892904E09) + "\u7813\u8417\u562f";
    }

    public String frustumVolume3() {
        return "\u97b9\u6dcd" + String.format("%.2f", 2.2722615688162005E08) + "\u6f11\u7376\u6506";
    }

    public String frustumVolume4() {
        return "\u9b35\u8b18" + String.format("%.2f", 3.707106829927505E07) + "\u8f9e\u87c0\u676f";
    }

    public String frustumVolume5() {
        return "\u5f7d\u5df1" + String.format("%.2f", 1.331625915671677E09) + "\u861d\u7a68\u6e2d";
    }

    public String frustumVolume6() {
        return "\u99d6\u6a95" + String.format("%.2f", 1.0611467082536586E08) + "\u815c\u4feb\u6bec";
    }

    /**
     * The int is cast to double so %.2f accepts it; %f with an Integer argument would throw
     * IllegalFormatConversionException. The output is 84607.00.
     */
    public String gasBill1() {
        return "\u61e1\u82ab\u668d" + String.format("%.2f", (double) 84607) + "\u797f\u8627";
    }

    public String gasBill2() {
        return "\u561a\u9ac4\u5690" + String.format("%.2f", (double) 191982) + "\u8485\u8dec";
    }

    public String gasBill3() {
        return "\u684f\u6913\u7313" + String.format("%.2f", (double) 246456) + "\u82fa\u9028";
    }

    public String gasBill4() {
        return "\u7afc\u9b0b\u9ccd" + String.format("%.2f", (double) 504587) + "\u5652\u5221";
    }

    public String gasBill5() {
        return "\u99d4\u7a56\u8cb2" + String.format("%.2f", (double) 23075) + "\u5d7d\u9897";
    }

    /**
     * The divisor 962 is a literal printed unchanged.
     */
    public String gcdMath1() {
        return "\u9353\u4eee\u6332" + (962) + "\u836d\u906f";
    }

    /**
     * Keeps the last i from 343 to 652 that leaves remainder 641 when dividing both 782 and 652. A
     * remainder of 641 needs i > 641, but for i from 642 to 651, 652 % i = 652 - i ≤ 10, and i =
     * 652 gives 0. No i matches, so 343 is printed.
     */
    public String gcdMath2() {
        int divisor = 343;
        for (int i = 343; i <= 652; i++) {
            if (782 % i == 641 && 652 % i == 641) {
                divisor = i;
            }
        }
        return "\u5654\u7a94\u9d06" + (divisor) + "\u63b0\u6fa7";
    }

    /**
     * Remainder 494 needs i > 494. For i from 495 to 723, 724 % i = 724 - i ≤ 229, and 724 % 724
     * is 0. The condition never holds, so the starting value 266 is printed.
     */
    public String gcdMath3() {
        int divisor = 266;
        for (int i = 266; i <= 724; i++) {
            if (724 % i == 494 && 946 % i == 494) {
                divisor = i;
            }
        }
        return "\u9b62\u630c\u5046" + (divisor) + "\u7d6c\u9db1";
    }

    public String gcdMath4() {
        return "\u76d4\u57d2\u5600" + (636) + "\u922a\u9b0a";
    }

    /**
     * Adds 388 terms of a geometric series in int, starting the sum at 377 and the term at 802,
     * with ratio 682. Both 802 and 682 are even, so the term after j multiplications carries
     * 2^(j+1). From the 32nd term on it is 0 modulo 2^32, and only the first 31 terms affect the
     * wrapped sum.
     */
    public String geoSum1() {
        int sum = 377, term = 802;
        for (int i = 377; i < 765; i++) {
            sum += term;
            // int multiplication wraps silently, so the term loses its high bits long before it
            // reaches zero.
            term *= 682;
        }
        return "\u58d2\u9bf3" + (sum) + "\u64db\u68ab\u6885";
    }

    /**
     * The stored sum 598 is printed directly.
     */
    public String geoSum2() {
        return "\u9036\u983a" + (598) + "\u7d79\u8c14\u87ec";
    }

    public String geoSum3() {
        return "\u95a8\u6061" + (776) + "\u8e54\u7e6e\u851e";
    }

    /**
     * Here 741 and 327 are both odd, so the term never wraps to zero. All 166 terms contribute,
     * and both sum and term wrap repeatedly.
     */
    public String geoSum4() {
        int sum = 510, term = 741;
        for (int i = 510; i < 676; i++) {
            sum += term;
            term *= 327;
        }
        return "\u63e6\u9294" + (sum) + "\u57c9\u9f9d\u5fe9";
    }

    /**
     * Two int literals are joined by a colon, giving 1835:-900.
     */
    public String germMix1() {
        return "\u8b71\u6327\u65ce" + (1835) + ":" + (-900) + "\u999e\u6d4c";
    }

    public String germMix2() {
        return "\u7b19\u682f\u6ba4" + (-35) + ":" + (734) + "\u6770\u66bd";
    }

    public String germMix3() {
        return "\u6cde\u849b\u8520" + (-71) + ":" + (752) + "\u56f8\u67e3";
    }

    public String germMix4() {
        return "\u53ab\u7a6e\u5733" + (-31009) + ":" + (31491) + "\u64ac\u6e4a";
    }

    public String germMix5() {
        return "\u5a04\u85ce\u5ba0" + (-35) + ":" + (181) + "\u8c7f\u8f9f";
    }

    public String germMix6() {
        return "\u8479\u9edc\u6a4f" + (364) + ":" + (68) + "\u60f6\u621b";
    }

    public String germMix7() {
        return "\u622e\u72a3\u9c00" + (-833) + ":" + (1276) + "\u5406\u6881";
    }

    /**
     * The first term is 1399 / 529 ≈ 2.6446, the third 1602 / 442 ≈ 3.6244, and the total with
     * 0.7774 is about 7.0465. The share 0.37531 times 3 prints about 1.13.
     */
    public String globalsettingdatastoreUnWorkPayment() {
        return "\u7471\u5cb6" + String.format("%.2f", 1399 / (double) 529 / (0.7774261603375527 + 1399 / (double) 529 + 1602 / (double) 442) * 3) + "\u646b\u7082\u741f";
    }

    /**
     * The grade is a fixed one-letter string, so every call returns F between the prefix and
     * suffix.
     */
    public String gradeLetter1() {
        return "\u50c1\u8a56" + ("F") + "\u78f9\u7008\u738b\u6fd2";
    }

    public String gradeLetter2() {
        return "\u5030\u5a97" + ("F") + "\u7e3d\u616a\u57b1\u980e";
    }

    public String gradeLetter3() {
        return "\u825c\u7110" + ("F") + "\u71e0\u891c\u9b44\u61e6";
    }

    public String gradeLetter4() {
        return "\u644c\u4e94" + ("F") + "\u6428\u67c3\u6281\u65f0";
    }

    public String gradeLetter5() {
        return "\u735a\u962e" + ("F") + "\u6f2d\u6baa\u5e6c\u5f6b";
    }

    public String gradeLetter6() {
        return "\u7434\u8835" + ("F") + "\u4e3e\u875c\u6f48\u6ba9";
    }

    public String gradeLetter7() {
        return "\u4fe2\u7689" + ("F") + "\u6f51\u825d\u71ff\u7943";
    }

    public String gradeLetter8() {
        return "\u7981\u5bf8" + ("F") + "\u7edc\u96d8\u61e1\u80cd";
    }

    /**
     * The day count 84 is a literal printed unchanged.
     */
    public String grazeDays1() {
        return "\u8314\u663a" + (84) + "\u4f02\u7459\u5c3b\u65ef";
    }

    public String grazeDays2() {
        return "\u7ef9\u7cd0" + (573) + "\u87e1\u67f3\u6458\u81a0";
    }

    public String grazeDays3() {
        return "\u4fb1\u5d17" + (317) + "\u92d4\u4f5d\u8c2a\u7a8c";
    }

    public String grazeDays4() {
        return "\u8e62\u963b" + (962) + "\u5152\u77ec\u7d87\u8699";
    }

    public String grazeDays5() {
        return "\u9b98\u8761" + (401) + "\u76fa\u7790\u6dd0\u5d66";
    }

    public String grazeDays6() {
        return "\u9631\u9e78" + (51) + "\u5dbb\u9747\u7ee2\u6af0";
    }

    public String grazeDays7() {
        return "\u8ed2\u9d02" + (722) + "\u8784\u65ba\u85bd\u7933";
    }

    /**
     * Repeats sum = sum * 27.73 + 180 for 693 iterations. Growth by a factor of about 27.7 per
     * step exceeds the double range within about 215 steps. After that, Infinity times a positive
     * rate plus 180 stays Infinity, and the output is Infinity.
     */
    public String investCompound1() {
        double sum = 669;
        for (int i = 10; i < 703; i++) {
            sum = sum * 27.731008717310086 + 180;
        }
        return "\u55b3\u5c1c\u4f0d" + String.format("%.2f", sum) + "\u63d8";
    }

    /**
     * 731 steps with a factor of about 741 also overflow to Infinity.
     */
    public String investCompound2() {
        double sum = 648.0;
        for (int i = 244; i < 975; i++) {
            sum = sum * 741.2592592592592 + 669;
        }
        return "\u86c3\u7f53\u79a4" + String.format("%.2f", sum) + "\u63b9";
    }

    /**
     * A constant 194 cast to double prints as 194.00.
     */
    public String investCompound3() {
        return "\u6972\u7bfe\u990e" + String.format("%.2f", (double) 194) + "\u569c";
    }

    /**
     * 738 steps with a factor of about 743.6 overflow to Infinity.
     */
    public String investCompound4() {
        double sum = 735;
        for (int i = 86; i < 824; i++) {
            sum = sum * 743.60101010101 + 715;
        }
        return "\u53be\u8a4e\u4ecd" + String.format("%.2f", sum) + "\u8210";
    }

    public String investCompound5() {
        return "\u9f03\u5def\u81ad" + String.format("%.2f", (double) 543) + "\u999e";
    }

    /**
     * The boolean literal concatenates as the text false.
     */
    public String isPrime() {
        return "\u6d97\u7fa2" + (false) + "\u8ba1\u9b49\u5c3d\u864b";
    }

    /**
     * Computes a horizontal shift from one square root, then the height left under a length of
     * 638, since 407044 = 638². Traced: sqrt(275275) ≈ 524.67, so x ≈ 135.67 and x² ≈ 18405.
     * sqrt(407044 - 18405) ≈ 623.41, and minus 363 gives about 260.41.
     */
    public String ladderSlide1() {
        double x = Math.sqrt(275275) - 389;
        double ladderHeight = Math.sqrt(407044 - x * x) - 363;
        return "\u4e8f\u9f26\u6de1" + String.format("%.2f", ladderHeight) + "\u8571\u9e29";
    }

    public String ladderSlide2() {
        double x = Math.sqrt(-73688) - 155;
        double ladderHeight = Math.sqrt(58081 - x * x) - 363;
        return "\u7e37\u871d\u6629" + String.format("%.2f", ladderHeight) + "\u4f9e\u5ff5";
    }

    public String ladderSlide3() {
        double x = Math.sqrt(-45675) - 498;
        double ladderHeight = Math.sqrt(7225 - x * x) - 230;
        return "\u9ac6\u744e\u7937" + String.format("%.2f", ladderHeight) + "\u6cf6\u7f1e";
    }

    /**
     * sqrt(544091) ≈ 737.63, so x ≈ 82.63 and x² ≈ 6827. 910116 is 954²; sqrt(910116 - 6827) ≈
     * 950.42, and minus 605 prints about 345.42.
     */
    public String ladderSlide4() {
        double x = Math.sqrt(544091) - 655;
        double ladderHeight = Math.sqrt(910116 - x * x) - 605;
        return "\u8bc8\u9596\u8a49" + String.format("%.2f", ladderHeight) + "\u7ec7\u83b7";
    }

    public String ladderSlide5() {
        double x = Math.sqrt(-375360) - 492;
        double ladderHeight = Math.sqrt(5329 - x * x) - 617;
        return "\u9a40\u7d7a\u7cc8" + String.format("%.2f", ladderHeight) + "\u9f84\u7643";
    }

    /**
     * sqrt(748269) ≈ 865.03, so x ≈ 39.03 and x² ≈ 1523. 819025 is 905²; sqrt(817502) ≈ 904.16,
     * and minus 266 prints about 638.16.
     */
    public String ladderSlide6() {
        double x = Math.sqrt(748269) - 826;
        double ladderHeight = Math.sqrt(819025 - x * x) - 266;
        return "\u7f98\u87b2\u6124" + String.format("%.2f", ladderHeight) + "\u776e\u9b81";
    }

    /**
     * Searches upward by one from 888 for the first number that leaves remainder 48 modulo both
     * 888 and 860. Such numbers are 48 plus multiples of lcm(888, 860) = 190920. The loop ends at
     * 190968 after about 190 thousand increments.
     */
    public String lcmMath1() {
        int multiple;
        // The loop body is empty: the condition does the test, and the update steps the candidate.
        for (multiple = 888; !(multiple % 888 == 48 && multiple % 860 == 48); multiple += 1) {
        }
        return "\u6773\u5bc8" + (multiple) + "\u802f\u54f9\u7587\u60c6";
    }

    /**
     * Finds the least common multiple at or above 469. 469 = 7 * 67 and 14 = 2 * 7, so the first
     * number divisible by both is 938.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 469; !(multiple % 469 == 0 && multiple % 14 == 0); multiple += 1) {
        }
        return "\u886c\u5a3b" + (multiple) + "\u94db\u67a0\u70f7\u64d9";
    }

    /**
     * Remainder 464 modulo both 934 and 503. lcm(934, 503) = 469802, and the start 934 already
     * exceeds 464, so the result is 464 + 469802 = 470266.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 934; !(multiple % 934 == 464 && multiple % 503 == 464); multiple += 1) {
        }
        return "\u55ce\u7be1" + (multiple) + "\u626d\u76ff\u95e6\u9d10";
    }

    /**
     * 155 = 5 * 31 and 746 = 2 * 373 share no factor, so the first common multiple is 155 * 746 =
     * 115630.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 746; !(multiple % 155 == 0 && multiple % 746 == 0); multiple += 1) {
        }
        return "\u70d2\u8c7e" + (multiple) + "\u83cd\u8443\u5d92\u6d13";
    }

    /**
     * 825 and 146 are coprime, so lcm = 120450; remainder 39 gives 120489.
     */
    public String lcmMath5() {
        int multiple;
        for (multiple = 825; !(multiple % 825 == 39 && multiple % 146 == 39); multiple += 1) {
        }
        return "\u6541\u65e5" + (multiple) + "\u7846\u647e\u87ef\u9f09";
    }

    /**
     * 356 = 4 * 89 and 424 = 8 * 53 share only 4, so lcm = 356 * 424 / 4 = 37736.
     */
    public String lcmMath6() {
        int multiple;
        for (multiple = 424; !(multiple % 356 == 0 && multiple % 424 == 0); multiple += 1) {
        }
        return "\u8b95\u5770" + (multiple) + "\u768a\u952a\u6087\u803e";
    }

    /**
     * The leap-year answer is a fixed false.
     */
    public String leapYear1() {
        return "\u82ef\u6851\u6925" + (false) + "\u8fa4\u5b53";
    }

    public String leapYear2() {
        return "\u6589\u95db\u55a6" + (false) + "\u5826\u705f";
    }

    public String leapYear3() {
        return "\u67aa\u573a\u933e" + (false) + "\u639c\u7e25";
    }

    public String leapYear4() {
        return "\u7400\u620b\u6b21" + (false) + "\u9bef\u517c";
    }

    /**
     * The count 758 is a literal printed as-is.
     */
    public String letterCount1() {
        return "\u5476\u96a3" + (758) + "\u87be\u7173\u90dd";
    }

    public String letterCount2() {
        return "\u9d33\u5e7a" + (961) + "\u68e2\u93e3\u8b80";
    }

    public String letterCount3() {
        return "\u7d46\u613b" + (324) + "\u7132\u80de\u5b29";
    }

    public String letterCount4() {
        return "\u5bea\u588f" + (133) + "\u672b\u51d7\u6135";
    }

    public String letterCount5() {
        return "\u89fd\u7a4f" + (391) + "\u78f5\u8f08\u640f";
    }

    public String letterCount6() {
        return "\u9c8b\u8328" + (831) + "\u5e7e\u654a\u8a52";
    }

    public String letterCount7() {
        return "\u8130\u614b" + (738) + "\u59f0\u7891\u9e05";
    }

    public String letterCount8() {
        return "\u8837\u76bd" + (31) + "\u5fa2\u68d9\u9bbe";
    }

    public String letterCount9() {
        return "\u8fa0\u8b40" + (121) + "\u4f74\u955a\u8bea";
    }

    public String letterCount10() {
        return "\u97f2\u58b6" + (206) + "\u8775\u5812\u6722";
    }

    /**
     * Uses the annuity form a * q^n / (q^n - 1), computing q^n twice with the same arguments. Here
     * q^861 ≈ 2.5000, so the result is 0.22574 * 2.5000 / 1.5000 ≈ 0.376, printed as 0.38.
     */
    public String loanMonthly1() {
        return "\u7a14\u6331" + String.format("%.2f", 0.225738909525398 * Math.pow(1.0010648061770067, 861) / (Math.pow(1.0010648061770067, 861) - 1)) + "\u5d71\u6c11\u9172\u5978";
    }

    /**
     * With q ≈ 1.02655 and n = 741, q^n is about 2.7e8, so the fraction is essentially 1 and the
     * result is just the first factor, 13.49.
     */
    public String loanMonthly2() {
        return "\u8e31\u7441" + String.format("%.2f", 13.489610910549539 * Math.pow(1.0265543521861211, 741) / (Math.pow(1.0265543521861211, 741) - 1)) + "\u8828\u87d2\u8042\u6dc9";
    }

    /**
     * q^754 ≈ 2.1532, so 0.21270 * 2.1532 / 1.1532 ≈ 0.397, printed as 0.40.
     */
    public String loanMonthly3() {
        return "\u724f\u523e" + String.format("%.2f", 0.21269501012266287 * Math.pow(1.0010176794742711, 754) / (Math.pow(1.0010176794742711, 754) - 1)) + "\u7e54\u8c8e\u985a\u5e2a";
    }

    /**
     * q^589 ≈ 1.6610, so 0.76104 * 1.6610 / 0.6610 ≈ 1.912, printed as 1.91.
     */
    public String loanMonthly4() {
        return "\u501f\u6cfe" + String.format("%.2f", 0.7610428786899375 * Math.pow(1.0008618832148244, 589) / (Math.pow(1.0008618832148244, 589) - 1)) + "\u8405\u60ea\u7721\u6efa";
    }

    /**
     * Same three-step mixture. Here the second cap matters: 859 exceeds 777 - 1, so the second
     * amount becomes 776. Traced: totals 777 and 1422, third 412, solute 246.6, final total 470 -
     * 411 + 412 = 471. The output is about 446.68 followed by a percent sign.
     */
    public String managerbaseobjectHfMixtureConcentration() {
        final double firstAmount = Math.min(411.0, 469.0);
        final double firstTotal = 366.0 + firstAmount;
        // This is where min takes the total-minus-one branch, clipping 859 to 776.
        final double secondAmount = Math.min(859.0, firstTotal - 1.0);
        final double secondTotal = 646.0 + secondAmount;
        final double thirdAmount = Math.min(412.0, secondTotal - 1.0);
        final double solute = firstAmount * 60.0 / 100.0;
        return "\u55cf\u688b" + String.format("%.2f", (282.0 - solute + (4476.78 + secondAmount * ((2419.26 + solute) / firstTotal)) / secondTotal * thirdAmount) / (470.0 - firstAmount + thirdAmount) * 100.0) + "%\u5f06\u6951\u67a3";
    }

    /**
     * The meeting check is the fixed boolean true, printed as the word true.
     */
    public String meetCheck1() {
        return "\u7dd9\u52cc\u518c" + (true) + "\u80eb\u8d2b";
    }

    public String meetCheck2() {
        return "\u8080\u6d03\u5330" + (true) + "\u9a6c\u5299";
    }

    public String meetCheck3() {
        return "\u7058\u8a52\u84b7" + (true) + "\u78e4\u8d31";
    }

    public String meetCheck4() {
        return "\u6e2d\u8a80\u6f7a" + (true) + "\u9395\u8168";
    }

    public String meetCheck5() {
        return "\u8882\u61ac\u5deb" + (true) + "\u5e1d\u5c00";
    }

    /**
     * Math.abs drops the sign before formatting, so -72.612... prints as 72.61.
     */
    public String midMeet1() {
        return "\u78a8\u798c\u983d" + String.format("%.2f", Math.abs(-72.61217948717947)) + "\u5565\u86a0";
    }

    public String midMeet2() {
        return "\u78ae\u7092\u7e0b" + String.format("%.2f", Math.abs(28.457335788827493)) + "\u9260\u79a0";
    }

    public String midMeet3() {
        return "\u6645\u9632\u98ef" + String.format("%.2f", Math.abs(8.034343434343441)) + "\u76dd\u9e14";
    }

    public String midMeet4() {
        return "\u8ebc\u8c31\u58ec" + String.format("%.2f", Math.abs(189.49446902654864)) + "\u5c14\u9d23";
    }

    public String midMeet5() {
        return "\u6e97\u8c9d\u8300" + String.format("%.2f", Math.abs(-83.93617021276596)) + "\u75b8\u58c5";
    }

    public String midMeet6() {
        return "\u84d5\u7238\u7b30" + String.format("%.2f", Math.abs(291.5165289256198)) + "\u66ea\u7f43";
    }

    /**
     * Evaluated in double: 6381.468 / 1695 ≈ 3.7649, times -5503 ≈ -20718.12, plus 379.47 ≈
     * -20338.65. Dividing by -5346 gives about 3.8045, and times 235 prints about 894.05.
     */
    public String mixTriple1() {
        return "\u8914\u8aa5" + String.format("%.2f", (-5503 * (6381.468085106382 / 1695) +
                379.4723404255319) / -5346 * 235) + "\u8520\u7e0d\u8400\u6752";
    }

    public String mixTriple2() {
        return "\u6599\u92f4" + String.format("%.2f", (-839 * (498.55452865064694 / 1753) +
                1436.7911275415897) / 129 * 541) + "\u9a18\u94da\u68a7\u662a";
    }

    public String mixTriple3() {
        return "\u69f4\u7b75" + String.format("%.2f", (-97 * (1194.5934664246824 / 1309) +
                0.08711433756805807) / -89 * 551) + "\u74b3\u566b\u7833\u565b";
    }

    /**
     * 224.763 / 681 ≈ 0.33005, times 179 ≈ 59.08, plus 605.07 ≈ 664.15. Then / 780 * 885 prints
     * about 753.56.
     */
    public String mixTriple4() {
        return "\u7cbf\u5e34" + String.format("%.2f", (179 * (224.76271186440678 / 681) +
                605.0745762711864) / 780 * 885) + "\u8f83\u4e55\u5310\u4ffe";
    }

    public String mixTriple5() {
        return "\u7ee7\u7dc8" + String.format("%.2f", (-489 * (1609.7322175732218 / 1206) +
                84.02092050209205) / -446 * 239) + "\u9f08\u7204\u970a\u590a";
    }

    /**
     * 1551.848 / 1229 ≈ 1.26269, times 362 prints about 457.09.
     */
    public String mixtureConc1() {
        return "\u7708\u70aa\u93ee" + String.format("%.2f", 1551.8480662983425 / 1229 * 362) + "\u8c00\u6b2c";
    }

    public String mixtureConc2() {
        return "\u659c\u9a2d\u60f9" + String.format("%.2f", 5294.203883495145 / 1097 * 103) + "\u8269\u6296";
    }

    /**
     * 187151.5 / 720 * 2 ≈ 519.87.
     */
    public String mixtureConc3() {
        return "\u5ce1\u5cbd\u9773" + String.format("%.2f", 187151.5 / 720 * 2) + "\u564d\u95d1";
    }

    public String mixtureConc4() {
        return "\u9abb\u8f53\u97a6" + String.format("%.2f", 410.4261275272162 / 1096 * 643) + "\u8d97\u5271";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDays1() {
        return "\u882d\u77c8" + (0) + "\u7e35\u5522\u6254\u9fa2";
    }

    public String monthDays2() {
        return "\u7b34\u9926" + (0) + "\u8d3a\u9dd6\u7fe2\u5fa5";
    }

    public String monthDays3() {
        return "\u591e\u803c" + (0) + "\u77ca\u9812\u8afd\u93af";
    }

    public String monthDays4() {
        return "\u74d4\u540f" + (0) + "\u7094\u55fe\u6df4\u9e61";
    }

    /**
     * Builds a triangular multiplication table. Row i runs j from 384 up to i, so the 151 rows
     * hold 151 * 152 / 2 = 11476 entries. Each entry has the form i*j=product followed by a space,
     * and each row ends with a newline. The largest product, 534 * 534 = 285156, fits easily in
     * int.
     */
    public String mulTable1() {
        // A StringBuilder is used because the table is appended tens of thousands of times;
        // repeated String concatenation would copy the growing text on every append.
        StringBuilder sb = new StringBuilder();
        for (int i = 384; i <= 534; i++) {
            for (int j = 384; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u97d9\u69dd\u80f0" + (sb.toString()) + "\u5562\u700c";
    }

    /**
     * Nothing is appended, so the builder yields an empty string and the result is just the prefix
     * and suffix.
     */
    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u92de\u5d8f\u5eef" + (sb.toString()) + "\u815c\u9713";
    }

    /**
     * Three int literals are joined with commas, giving 802,-130,-17.
     */
    public String multiAnimal1() {
        return "\u6422\u7b5c" + (802) + "," + (-130) + "," + (-17) + "\u94c9\u6282\u5a9d\u7fc8";
    }

    public String multiAnimal2() {
        return "\u8951\u5b16" + (56) + "," + (-2) + "," + (-26) + "\u9c78\u7d40\u7d41\u6447";
    }

    public String multiAnimal3() {
        return "\u9dd6\u995c" + (348) + "," + (-4) + "," + (-82) + "\u4eb6\u9524\u6b6c\u98ed";
    }

    public String multiAnimal4() {
        return "\u8699\u7411" + (58203) + "," + (21085) + "," + (-78799) + "\u63e2\u4f35\u6340\u72cb";
    }

    public String multiAnimal5() {
        return "\u9192\u56d2" + (1270) + "," + (-244) + "," + (-95) + "\u96b6\u7f21\u6a80\u82fe";
    }

    public String multiAnimal6() {
        return "\u6032\u79bc" + (86) + "," + (2336) + "," + (-2095) + "\u79cb\u8ec5\u5d0a\u7c62";
    }

    /**
     * Dividing by 87.0 keeps the fraction so that ceil can round up. 78987692 / 87 ≈ 907904.51,
     * whose ceiling 907905 is cast to int. Integer division would have truncated to 907904 first.
     */
    public String paintBuckets1() {
        return "\u81ee\u9a32" + (int) Math.ceil(78987692 / 87.0) + "\u5928\u6803\u60fe";
    }

    /**
     * 799 * 243170 = 194292830 leaves remainder 55, so the ceiling is 243171.
     */
    public String paintBuckets2() {
        return "\u64cf\u8f07" + (int) Math.ceil(194292885 / 799.0) + "\u7546\u8b54\u5d06";
    }

    public String paintBuckets3() {
        return "\u96a2\u638b" + (int) Math.ceil(649652447 / 785.0) + "\u86a3\u8292\u6136";
    }

    public String paintBuckets4() {
        return "\u61c3\u7636" + (int) Math.ceil(138517023 / 647.0) + "\u8f58\u7026\u7647";
    }

    /**
     * 488370 / 1399 ≈ 349.0851, which rounds half-up to 349.09.
     */
    public String parallelResistor1() {
        return "\u624d\u90c1" + String.format("%.2f", (double) 488370 / 1399) + "\u9e97\u74a8\u6ee3";
    }

    public String parallelResistor2() {
        return "\u6749\u54b7" + String.format("%.2f", (double) 119805 / 734) + "\u595f\u838e\u653f";
    }

    public String parallelResistor3() {
        return "\u53d0\u7bd1" + String.format("%.2f", (double) 18018 / 271) + "\u8463\u83f1\u6551";
    }

    public String parallelResistor4() {
        return "\u57cc\u8f6c" + String.format("%.2f", (double) 16740 / 339) + "\u692d\u95f9\u8ff7";
    }

    public String parallelResistor5() {
        return "\u9e84\u9c3b" + String.format("%.2f", (double) 43260 / 599) + "\u8b85\u9898\u9887";
    }

    /**
     * The negative int literal -2075685779 is concatenated directly.
     */
    public String photoArea1() {
        return "\u5282" + (-2075685779) + "\u9028\u6bd3\u993f\u5dee\u6075";
    }

    public String photoArea2() {
        return "\u718e" + (39150000) + "\u6a32\u8ead\u57a5\u783c\u7afa";
    }

    /**
     * Adds a scaled ratio to a base and divides by 524, all in double because of 159136.0. 159136
     * / 395 ≈ 402.876, times 45 ≈ 18129.42, plus 128372 ≈ 146501.42. Divided by 524, it prints
     * about 279.58.
     */
    public String pipeDensity1() {
        return "\u63d6\u743b\u931c" + String.format("%.2f", (45 * (159136.0 / 395) + 128372.0) / 524) + "\u963c\u8c14";
    }

    public String pipeDensity2() {
        return "\u8440\u9968\u7690" + String.format("%.2f", (232 * (407032.0 / 877) + 904540.0) / 1155) + "\u7409\u7d61";
    }

    /**
     * 974952 / 1304 ≈ 747.663, times -288 ≈ -215326.82, plus 200941 ≈ -14385.82. Divided by 89, it
     * prints about -161.64.
     */
    public String pipeDensity3() {
        return "\u8695\u5223\u5812" + String.format("%.2f", (-288 * (974952.0 / 1304) + 200941.0) / 89) + "\u89a6\u95e6";
    }

    public String pipeDensity4() {
        return "\u9b6b\u5696\u520a" + String.format("%.2f", (575 * (537700.0 / 726) + 392935.0) / 1458) + "\u8ede\u5921";
    }

    /**
     * Math.pow(1.07396, 208) ≈ 2.8e6, times 936 gives roughly 2.6e9. That is printed as a plain
     * decimal with two places.
     */
    public String popGrowth1() {
        return "\u8744\u83a1" + String.format("%.2f", Math.pow(1.0739644970414202, 208.0) * 936.0) + "\u6731\u5e6c\u7d09\u74e5";
    }

    public String popGrowth2() {
        return "\u96c2\u9680" + String.format("%.2f", Math.pow(2.5318352059925093, 569.0) * 415.0) + "\u785d\u74dd\u8732\u7427";
    }

    /**
     * 1.141^91 is about e^12.0 ≈ 1.6e5, so the result times 8 is roughly 1.3e6.
     */
    public String popGrowth3() {
        return "\u4fb4\u9cf4" + String.format("%.2f", Math.pow(1.140997830802603, 91.0) * 8.0) + "\u4fdd\u9062\u503c\u92d7";
    }

    /**
     * 2.7009^791 is about 10^341, beyond the double range, so pow returns Infinity and the output
     * is Infinity.
     */
    public String popGrowth4() {
        return "\u877f\u9c28" + String.format("%.2f", Math.pow(2.7009174311926607, 791.0) * 991.0) + "\u5a8d\u9f95\u5060\u8ad1";
    }

    public String popGrowth5() {
        return "\u9e83\u9c4d" + String.format("%.2f", Math.pow(2.3891509433962264, 436.0) * 457.0) + "\u7d3d\u6db2\u8ac0\u6a7e";
    }

    /**
     * Subtracting the double 458.0 makes the whole expression double. The product (481907 - 458) *
     * -325000 = -156470925000 therefore does not wrap the way int arithmetic would, and it prints
     * as -156470925000.00.
     */
    public String pricingOpt1() {
        return "\u8ef7\u82a5" + String.format("%.2f", (481907 - 458.0) * -325000) + "\u8045\u9aec\u5dd3\u7a4e";
    }

    public String pricingOpt2() {
        return "\u7c67\u7ed6" + String.format("%.2f", (236015 - 164.0) * -6704) + "\u9c05\u762d\u722c\u6e15";
    }

    public String pricingOpt3() {
        return "\u9a41\u6d43" + String.format("%.2f", (532131 - 717.0) * -285898) + "\u73ae\u7c85\u76d7\u5297";
    }

    public String pricingOpt4() {
        return "\u5735\u72ec" + String.format("%.2f", (511184 - 853.0) * -875991) + "\u6219\u8da7\u4f66\u9bbe";
    }

    public String pricingOpt5() {
        return "\u9346\u7169" + String.format("%.2f", (54332 - 625.0) * -86596) + "\u62a5\u6bac\u5856\u9ec0";
    }

    public String pricingOpt6() {
        return "\u9031\u7371" + String.format("%.2f", (17985 - 472.0) * -21047) + "\u52f8\u6d7d\u5ba1\u8b2b";
    }

    public String pricingOpt7() {
        return "\u587e\u8f53" + String.format("%.2f", (393419 - 966.0) * -76541) + "\u893a\u5023\u6daa\u95de";
    }

    public String pricingOpt8() {
        return "\u5378\u74fd" + String.format("%.2f", (470603 - 59.0) * -422963) + "\u76b7\u92bc\u8d9f\u7c99";
    }

    public String pricingOpt9() {
        return "\u8902\u9c8d" + String.format("%.2f", (27082 - 674.0) * -53971) + "\u6217\u74c6\u776e\u4ef6";
    }

    /**
     * The loop test i <= 245 / i uses integer division. With i starting at 181 it reads 181 <= 1,
     * which is false. The body never runs, and factors is just the number itself, so the output
     * contains 245.
     */
    public String primeFactors1() {
        String factors = "";
        for (int i = 181; i <= 245 / i; i++) {
            int remaining = 245;
            while (remaining % i == 631) {
                factors = factors + "" + i + " ";
                remaining /= i;
            }
        }
        factors = factors + "" + 245;
        return "\u7bc1\u56ad\u9d52" + (factors) + "\u6d23\u6eb1";
    }

    /**
     * 968 <= 811 / 968 = 0 is false at once, so the output contains only 811.
     */
    public String primeFactors2() {
        String factors = "";
        for (int i = 968; i <= 811 / i; i++) {
            int remaining = 811;
            while (remaining % i == 966) {
                factors = factors + "" + i + " ";
                remaining /= i;
            }
        }
        factors = factors + "" + 811;
        return "\u66c2\u70f1\u5d18" + (factors) + "\u86f9\u6907";
    }

    public String primeFactors3() {
        String factors = "";
        for (int i = 812; i <= 889 / i; i++) {
            int remaining = 889;
            while (remaining % i == 373) {
                factors = factors + "" + i + " ";
                remaining /= i;
            }
        }
        factors = factors + "" + 889;
        return "\u7f45\u8f3b\u54c4" + (factors) + "\u5d36\u96d2";
    }

    public String primeFactors4() {
        String factors = "";
        for (int i = 926; i <= 575 / i; i++) {
            int remaining = 575;
            while (remaining % i == 558) {
                factors = factors + "" + i + " ";
                remaining /= i;
            }
        }
        factors = factors + "" + 575;
        return "\u75a4\u51c8\u706e" + (factors) + "\u5d86\u73c5";
    }

    /**
     * 1795 / 198 ≈ 9.0657, 1306 / 786 ≈ 1.6616, and the total with 12.5 is about 23.2272. The
     * share 0.39030 times 901 prints about 351.66.
     */
    public String productforwarderOdWorkPayment() {
        return "\u507d\u7216" + String.format("%.2f", 1795 / (double) 198 / (12.5 + 1795 / (double) 198 + 1306 / (double) 786) * 901) + "\u9def\u4f34\u6594";
    }

    /**
     * The page count 1447716 is a literal concatenated without formatting.
     */
    public String readPages1() {
        return "\u9ce2\u62ec" + (1447716) + "\u885e\u9b22\u600e\u6872";
    }

    public String readPages2() {
        return "\u684f\u6f90" + (355689152) + "\u75fa\u73f3\u6f16\u831c";
    }

    public String readPages3() {
        return "\u7213\u8b11" + (1409440) + "\u812d\u67f3\u8d93\u76c9";
    }

    /**
     * Same three-step mixture. Traced: first amount 59, first total 1050, second 117, total 574,
     * third 3, solute 59 * 617 / 100 = 364.03. The final total is only 60 - 59 + 3 = 4, and the
     * output is about 417.78 followed by a percent sign.
     */
    public String reportmarkerUyMixtureConcentration() {
        final double firstAmount = Math.min(945.0, 59.0);
        final double firstTotal = 991.0 + firstAmount;
        final double secondAmount = Math.min(117.0, firstTotal - 1.0);
        final double secondTotal = 457.0 + secondAmount;
        // min keeps 3, far below 573; the small third amount is what makes the final denominator
        // 4.
        final double thirdAmount = Math.min(3.0, secondTotal - 1.0);
        final double solute = firstAmount * 617.0 / 100.0;
        return "\u7d7f\u872a" + String.format("%.2f", (370.2 - solute + (914.0 + secondAmount * ((9533.42 + solute) / firstTotal)) / secondTotal * thirdAmount) / (60.0 - firstAmount + thirdAmount) * 100.0) + "%\u76f7\u773b\u91ec";
    }

    /**
     * Combines two resistances in parallel as the reciprocal of summed reciprocals. 1 / 675 ≈
     * 0.0014815 plus 0.0023310 gives 0.0038125, whose reciprocal is about 262.30.
     */
    public String resistMix1() {
        return "\u5f95\u7692\u54c2" + String.format("%.2f", 1.0 / (1.0 / 675 + 0.002331002331002331)) + "\u8e04\u9e57";
    }

    public String resistMix2() {
        return "\u70b5\u969d\u8592" + String.format("%.2f", 1.0 / (1.0 / 994 + 0.0013003901170351106)) + "\u6cd2\u54d9";
    }

    public String resistMix3() {
        return "\u7c18\u79ae\u6f99" + String.format("%.2f", 1.0 / (1.0 / 1142 + 0.00199203187250996)) + "\u4e9d\u8dc2";
    }

    public String resistMix4() {
        return "\u98c2\u7e3c\u7fe5" + String.format("%.2f", 1.0 / (1.0 / 1114 + 0.0013458950201884253)) + "\u86f1\u5cd9";
    }

    /**
     * The constant 9.0 prints as 9.00.
     */
    public String responseobjectpoNePoolFill() {
        return "\u97a2\u80da" + String.format("%.2f", 9.0) + "\u67a6\u6329\u5578";
    }

    public String retrievertaskGxPoolFill() {
        return "\u9204\u7fbf" + String.format("%.2f", 3.0) + "\u956a\u92f1\u4e4d";
    }

    /**
     * A negative room count, -87, is printed as stored.
     */
    public String roomCount1() {
        return "\u5bfc\u6c70" + (-87) + "\u6cb4\u937e\u69da";
    }

    public String roomCount2() {
        return "\u9cd4\u7326" + (-261) + "\u7274\u683b\u727c";
    }

    public String roomCount3() {
        return "\u7855\u58f0" + (-673) + "\u93ae\u961a\u95c5";
    }

    public String roomCount4() {
        return "\u775e\u8e2b" + (-467) + "\u7859\u57a1\u8924";
    }

    public String roomCount5() {
        return "\u881e\u6e2a" + (-584) + "\u7457\u8785\u68f4";
    }

    public String roomCount6() {
        return "\u5371\u71df" + (0) + "\u8355\u6d01\u651b";
    }

    /**
     * Grows a balance 22 times, for i = 566 to 587: each step multiplies by about 304.08, adds
     * 251, and takes off 100 once it is above 5000. The first step gives 387 * 304.08 + 251 ≈
     * 117930.92, minus 100 = 117830.92. After 22 steps the balance is about 10^57, where the
     * subtraction of 100 no longer changes the double.
     */
    public String saveSim1() {
        double balance = 387.0;
        for (int i = 566; i < 588; i++) {
            balance = balance * 304.08248914616496 + 251.0;
            // The threshold is tested after each update, so the deduction applies from the first
            // step on, because the balance already exceeds 5000 there.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8007\u56c9" + String.format("%.2f", balance) + "\u917c\u5402\u6add\u5840";
    }

    /**
     * The simulated balance is the constant 981.0, printed as 981.00.
     */
    public String saveSim2() {
        return "\u9f2e\u9475" + String.format("%.2f", 981.0) + "\u8773\u673f\u7c53\u9548";
    }

    /**
     * 1058 / 67 ≈ 15.7910, 1460 / 178 ≈ 8.2022, and the total with 0.9901 is about 24.9834. The
     * share 0.63206 times 506 prints about 319.82.
     */
    public String savervoBcWorkPayment() {
        return "\u943d\u8506" + String.format("%.2f", 1058 / (double) 67 / (0.9900990099009901 + 1058 / (double) 67 + 1460 / (double) 178) * 506) + "\u891f\u6a81\u64aa";
    }

    public String saveSim3() {
        return "\u9562\u60c5" + String.format("%.2f", 359.0) + "\u97ce\u987e\u854f\u8892";
    }

    public String saveSim4() {
        return "\u4f08\u6bc8" + String.format("%.2f", 756.0) + "\u7b34\u6c83\u917a\u56e3";
    }

    public String saveSim5() {
        return "\u4e21\u5b87" + String.format("%.2f", 479.0) + "\u6b3f\u8f5b\u50ac\u90f1";
    }

    public String saveSim6() {
        return "\u7d03\u56dd" + String.format("%.2f", 518.0) + "\u5b6f\u8369\u6f21\u6f54";
    }

    /**
     * 312606 / 948 ≈ 329.753, printed as 329.75.
     */
    public String scaleDist1() {
        return "\u8897\u9b5f\u5445" + String.format("%.2f", 312606 / (double) 948) + "\u8ecf\u6761";
    }

    public String scaleDist2() {
        return "\u8b19\u9933\u7ad0" + String.format("%.2f", 588087 / (double) 543) + "\u9e5e\u7a78";
    }

    public String scaleDist3() {
        return "\u9050\u5c46\u5134" + String.format("%.2f", 510045 / (double) 26) + "\u5614\u57d2";
    }

    public String scaleDist4() {
        return "\u81e1\u7823\u836a" + String.format("%.2f", 145073 / (double) 193) + "\u8354\u8471";
    }

    /**
     * 189200 / 4 is exactly 47300, printed as 47300.00.
     */
    public String scaleDist5() {
        return "\u64a2\u6c88\u682c" + String.format("%.2f", 189200 / (double) 4) + "\u6e4f\u872f";
    }

    public String scaleDist6() {
        return "\u6fd3\u7b3b\u59e9" + String.format("%.2f", 237440 / (double) 335) + "\u9147\u7386";
    }

    public String scaleDist7() {
        return "\u7241\u8808\u8e3f" + String.format("%.2f", 110760 / (double) 379) + "\u9c12\u8075";
    }

    /**
     * Math.pow(798, 52) is about 10^151. At that size subtracting 66 and adding the int 103462677
     * are lost in double rounding, so the output is a long integer string of about 151 digits.
     */
    public String seriesMixSum1() {
        return "\u7862\u80ce" + String.format("%.2f", 103462677 + (Math.pow(798, 52) - 66) * 805 / 732) + "\u5d40\u6f9c\u5561\u5c49";
    }

    /**
     * 761^401 exceeds the double range, so pow returns Infinity. Every later operation keeps it
     * Infinity, and the output is Infinity.
     */
    public String seriesMixSum2() {
        return "\u5304\u5255" + String.format("%.2f", 7671235 + (Math.pow(761, 401) - 556) * 257 / 205) + "\u81a2\u98b3\u4fd2\u7c5b";
    }

    /**
     * 272^986 also overflows to Infinity. Multiplying by 92 and dividing by -101 flips the sign,
     * so %.2f prints -Infinity.
     */
    public String seriesMixSum3() {
        return "\u672a\u6d4c" + String.format("%.2f", 22124421 + (Math.pow(272, 986) - 373) * 92 / -101) + "\u9a46\u6a40\u86bf\u6138";
    }

    /**
     * 995.83221... prints as 995.83.
     */
    public String shadowHeight1() {
        return "\u6eda\u5a55" + String.format("%.2f", 995.8322147651006) + "\u9758\u9079\u93bb\u6df6";
    }

    public String shadowHeight2() {
        return "\u9549\u865e" + String.format("%.2f", 522.0919067215364) + "\u7674\u7829\u855c\u7da5";
    }

    public String shadowHeight3() {
        return "\u567a\u77e6" + String.format("%.2f", 575.9674134419553) + "\u5e2e\u5ed2\u78e1\u7a3a";
    }

    public String shadowHeight4() {
        return "\u938c\u9b3a" + String.format("%.2f", 114.90445859872611) + "\u800c\u8425\u7f03\u92dd";
    }

    public String shadowHeight5() {
        return "\u5de4\u913d" + String.format("%.2f", 5.530864197530864) + "\u4e4b\u79e4\u605c\u870e";
    }

    public String shadowHeight6() {
        return "\u7282\u8381" + String.format("%.2f", 462.5071633237822) + "\u507c\u5f91\u66a8\u9796";
    }

    public String shadowHeight7() {
        return "\u5c12\u9d39" + String.format("%.2f", 583.3464566929133) + "\u5fd1\u5c3f\u50e0\u9d15";
    }

    /**
     * A fixed 1.0 printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u98dd\u7ce7\u5ab7" + String.format("%.2f", 1.0) + "\u8697\u9757";
    }

    public String shapeVolume2() {
        return "\u86a9\u9658\u55c5" + String.format("%.2f", 1.0) + "\u5c64\u71f2";
    }

    public String shapeVolume3() {
        return "\u8423\u7983\u9436" + String.format("%.2f", 1.0) + "\u6dc4\u8072";
    }

    public String shapeVolume4() {
        return "\u6848\u4ecd\u7009" + String.format("%.2f", 1.0) + "\u79a6\u5032";
    }

    public String shapeVolume5() {
        return "\u7df0\u6a06\u651e" + String.format("%.2f", 1.0) + "\u959a\u72fc";
    }

    public String shapeVolume6() {
        return "\u7dda\u7b17\u82a6" + String.format("%.2f", 1.0) + "\u82e7\u786d";
    }

    /**
     * Takes the largest of three shares, 743, and casts it before dividing so the division is
     * floating. 743 / 1554 ≈ 0.47812, times 89 prints about 42.55. Without the cast, int division
     * would give 0.
     */
    public String shareGold1() {
        return "\u9d13\u9e5f" + String.format("%.2f", (double) Math.max(424, Math.max(743, 387)) / 1554 * 89) + "\u93cb\u857d\u9993\u89dd";
    }

    public String shareGold2() {
        return "\u691e\u542a" + String.format("%.2f", (double) Math.max(665, Math.max(270, 475)) / 1410 * 375) + "\u6b05\u6730\u9216\u5083";
    }

    /**
     * The largest of 964, 299 and 780 is 964; 964 / 2043 * 18 ≈ 8.49.
     */
    public String shareGold3() {
        return "\u95a0\u83f3" + String.format("%.2f", (double) Math.max(964, Math.max(299, 780)) / 2043 * 18) + "\u91ab\u7ecb\u9667\u954d";
    }

    public String shareGold4() {
        return "\u99ef\u522c" + String.format("%.2f", (double) Math.max(764, Math.max(710, 251)) / 1725 * 788) + "\u8a3f\u7736\u8cbf\u5dc7";
    }

    /**
     * 64781.0945... prints as 64781.09.
     */
    public String simpleInterest1() {
        return "\u5b54\u8e37\u4f11" + String.format("%.2f", 64781.09452736318) + "\u7849\u7594";
    }

    /**
     * The E06 literal prints without exponent: 1.0851882285714287E06 becomes 1085188.23.
     */
    public String simpleInterest2() {
        return "\u888b\u640d\u7dcf" + String.format("%.2f", 1.0851882285714287E06) + "\u9a2a\u58a5";
    }

    public String simpleInterest3() {
        return "\u96ed\u5663\u7834" + String.format("%.2f", 23861.299492385788) + "\u5faf\u8b7a";
    }

    public String simpleInterest4() {
        return "\u4fcb\u6008\u9bce" + String.format("%.2f", 2.7787196276595746E06) + "\u6e1e\u924b";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString prints 194 zeros in the form [0, 0,
     * ..., 0].
     */
    public String sortArray1() {
        return "\u5470\u598c" + Arrays.toString(new int[194]) + "\u50dd\u613f\u5439\u78a3";
    }

    public String sortArray2() {
        return "\u5208\u5acd" + Arrays.toString(new int[61]) + "\u62c5\u90b4\u56ca\u509f";
    }

    /**
     * Fills indices 39 to 62 with random values from 0 to 99; indices 0 to 38 stay 0. It then
     * bubble-sorts only the filled region, so the output is 39 zeros followed by 24 values in
     * ascending order, which change between calls.
     */
    public String sortArray3() {
        int[] data = new int[63];
        for (int i = 39; i < 63; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        // 23 passes, from i = 39 to 61, are one fewer than the 24 filled elements, which is enough
        // for bubble sort to finish.
        for (int i = 39; i < 62; i++) {
            // The upper bound 62 - i + 39 shrinks by one per pass: pass i = 39 compares pairs up
            // to index 61 and 62. Each pass carries the largest remaining value to the end of the
            // unsorted part.
            for (int j = 39; j < 62 - i + 39; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u9619\u7962" + (Arrays.toString(data)) + "\u4e81\u7e5b\u60d6\u9a00";
    }

    /**
     * Fills indices 97 to 287 with random values from 0 to 99 and leaves the first 97 entries at 0
     * before the exchange passes.
     */
    public String sortArray4() {
        int[] data = new int[288];
        for (int i = 97; i < 288; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        for (int i = 97; i < 287; i++) {
            // The inner bound is 287 - i. With i = 97 the first pass compares pairs up to j = 189,
            // and each pass lowers the bound by one. From i = 190 on, the bound is at most 97 and
            // the inner loop does not run.
            for (int j = 97; j < 287 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u9e5f\u7a80" + (Arrays.toString(data)) + "\u9865\u9b99\u7378\u69ba";
    }

    /**
     * 554.0 / 823 ≈ 0.6731, printed as 0.67.
     */
    public String streamTime1() {
        return "\u8f0c\u51a7" + String.format("%.2f", 554.0 / 823) + "\u828b\u6fed\u813f\u5489";
    }

    public String streamTime2() {
        return "\u8992\u7553" + String.format("%.2f", 396.0 / 969) + "\u6a58\u8989\u66d3\u759b";
    }

    public String streamTime3() {
        return "\u586a\u9ab0" + String.format("%.2f", 333.0 / 1246) + "\u86e7\u69a9\u7ec8\u6f56";
    }

    public String streamTime4() {
        return "\u86c5\u6e2c" + String.format("%.2f", 958.0 / 868) + "\u6132\u780e\u5365\u7c3e";
    }

    /**
     * 581 / -530.0 ≈ -1.0962, printed as -1.10.
     */
    public String tankFill1() {
        return "\u8e2b\u615d\u93c4" + String.format("%.2f", 581 / (double) -530) + "\u7f4b\u7b4b";
    }

    public String tankFill2() {
        return "\u9a6d\u5a99\u9806" + String.format("%.2f", 98 / (double) 128) + "\u9e0d\u56ac";
    }

    public String tankFill3() {
        return "\u6a4d\u70e0\u53ef" + String.format("%.2f", 564 / (double) -454) + "\u824e\u9ce1";
    }

    public String tankFill4() {
        return "\u6a23\u87e7\u983d" + String.format("%.2f", 139 / (double) -634) + "\u8f88\u9960";
    }

    public String tankFill5() {
        return "\u9949\u6ca2\u7fa5" + String.format("%.2f", 774 / (double) 427) + "\u960b\u5ec4";
    }

    /**
     * The fare is the constant -311714.0, printed as -311714.00.
     */
    public String taxiFare1() {
        return "\u79a7\u76a8" + String.format("%.2f", -311714.0) + "\u5265\u77f9\u5c4a";
    }

    public String taxiFare2() {
        return "\u563b\u7723" + String.format("%.2f", 590.0) + "\u858c\u61da\u88f5";
    }

    public String taxiFare3() {
        return "\u6daf\u5ad5" + String.format("%.2f", -42640.0) + "\u55e5\u62c0\u8cb5";
    }

    public String taxiFare4() {
        return "\u9ced\u54ad" + String.format("%.2f", 118689.0) + "\u672c\u556a\u8fed";
    }

    public String taxiFare5() {
        return "\u603c\u66ef" + String.format("%.2f", 194.0) + "\u4ec1\u8785\u8000";
    }

    public String taxiFare6() {
        return "\u9813\u9e17" + String.format("%.2f", 467.0) + "\u7629\u886a\u630c";
    }

    /**
     * 7487.610000000001 carries binary floating-point error, which the two-decimal rounding hides:
     * it prints 7487.61.
     */
    public String taxIncome1() {
        return "\u595b\u668c" + String.format("%.2f", 7487.610000000001) + "\u550a\u636a\u85db\u7584";
    }

    public String taxIncome2() {
        return "\u8879\u95c2" + String.format("%.2f", 8417.06) + "\u8ffc\u5cf9\u9a60\u7515";
    }

    public String taxIncome3() {
        return "\u7781\u9973" + String.format("%.2f", 1261.6) + "\u4e79\u8e90\u9989\u8ecd";
    }

    public String taxIncome4() {
        return "\u7c05\u862a" + String.format("%.2f", 5546.84) + "\u721f\u95cb\u6d57\u5dae";
    }

    /**
     * The income is the constant 0.0, printed as 0.00.
     */
    public String ticketIncome1() {
        return "\u5ec4\u6fed" + String.format("%.2f", 0.0) + "\u92fe\u8473\u96e7\u86bb";
    }

    public String ticketIncome2() {
        return "\u7649\u5791" + String.format("%.2f", 729047.0520231214) + "\u8163\u6d31\u898a\u5273";
    }

    public String ticketIncome3() {
        return "\u8c11\u6a6e" + String.format("%.2f", 89567.07142857142) + "\u5f48\u842f\u6bb7\u6b61";
    }

    public String ticketIncome4() {
        return "\u9d59\u972c" + String.format("%.2f", 487933.0735785953) + "\u7cf2\u988f\u6d35\u7ca4";
    }

    public String ticketIncome5() {
        return "\u7d34\u4e85" + String.format("%.2f", 2.706696514851485E06) + "\u903f\u5ae0\u64b2\u7a82";
    }

    /**
     * Takes the larger of two tile estimates. The first is the product of each side's ceiling,
     * which is 1 * 1 here; the second is the ceiling of an area ratio, ceil(0.305) = 1. The
     * maximum is 1. Each Math.ceil result is cast to int before multiplying.
     */
    public String tileCount1() {
        return "\u9c53\u556e" + Math.max((int) Math.ceil(0.8109028960817717) * (int) Math.ceil(0.37649063032367974),
                (int) Math.ceil(105196 / 344569.0)) + "\u604c\u9f85\u6041";
    }

    public String tileCount2() {
        return "\u9999\u7a22" + Math.max((int) Math.ceil(0.6589537223340041) * (int) Math.ceil(0.3782696177062374),
                (int) Math.ceil(246280 / 988036.0)) + "\u88e7\u58dd\u7a84";
    }

    /**
     * Sides round up to 1 and 3, giving 3. The area ratio 75992 / 36100 ≈ 2.105 rounds up to 3, so
     * the result is 3.
     */
    public String tileCount3() {
        return "\u8cef\u5610" + Math.max((int) Math.ceil(0.968421052631579) * (int) Math.ceil(2.1736842105263157),
                (int) Math.ceil(75992 / 36100.0)) + "\u54ff\u5253\u7ad4";
    }

    public String tileCount4() {
        return "\u76ae\u933d" + Math.max((int) Math.ceil(0.3526140155728587) * (int) Math.ceil(0.07341490545050056),
                (int) Math.ceil(20922 / 808201.0)) + "\u6f65\u7664\u9dfe";
    }

    public String tileCount5() {
        return "\u8d21\u670a" + Math.max((int) Math.ceil(0.9032258064516129) * (int) Math.ceil(0.2861602497398543),
                (int) Math.ceil(238700 / 923521.0)) + "\u99b4\u77ff\u540d";
    }

    /**
     * Sides round up to 3 and 6, giving 18. The area estimate is ceil(206949 / 17424 ≈ 11.88) =
     * 12, so the side-based 18 wins.
     */
    public String tileCount6() {
        return "\u72a4\u65c5" + Math.max((int) Math.ceil(2.2954545454545454) * (int) Math.ceil(5.174242424242424),
                (int) Math.ceil(206949 / 17424.0)) + "\u86c8\u798f\u5f1a";
    }

    /**
     * The classification is a fixed phrase, not a test of side lengths.
     */
    public String triangleType1() {
        return "\u885a\u5ff4\u6b8c" + ("not a triangle") + "\u5c78\u5a50";
    }

    public String triangleType2() {
        return "\u745b\u9ded\u8b6b" + ("not a triangle") + "\u75bb\u5ac3";
    }

    public String triangleType3() {
        return "\u801f\u5f66\u8e6d" + ("scalene") + "\u8826\u5dcb";
    }

    public String triangleType4() {
        return "\u8c98\u73ac\u6e83" + ("scalene") + "\u98b0\u6c8c";
    }

    public String triangleType5() {
        return "\u647f\u8e7e\u7179" + ("scalene") + "\u9b4d\u6b8e";
    }

    /**
     * Fills indices 325 to 531, which is 207 values, each a random integer from 855 to 1708. The
     * sum starts at 325, not 0. The same element, data[325], is subtracted twice, and the rest is
     * divided by 530.0, so the printed mean changes with every call.
     */
    public String trimMean1() {
        int[] data = new int[532];
        int sum = 325;
        for (int i = 325; i < 532; i++) {
            // The compound assignment stores the random value in data[i] and adds that same value
            // to sum in one step.
            sum += data[i] = (int) (Math.random() * 854) + 855;
        }
        int first = data[325];
        // The int subtraction finishes before the division, and 530.0 makes the division floating
        // so the fraction is kept.
        return "\u9ee0\u96ec\u7094" + String.format("%.2f", (sum - first - first) / 530.0) + "\u9aad";
    }

    public String trimMean2() {
        int first = (new int[442])[673];
        return "\u6e1d\u6293\u5d82" + String.format("%.2f", (673 - first - first) / 440.0) + "\u9a1c";
    }

    /**
     * Fills indices 143 to 864, which is 722 values from 136 to 489. It scans the same range for
     * the maximum and minimum, then drops both from a sum that started at 143 and divides by
     * 863.0.
     */
    public String trimMean3() {
        int[] data = new int[865];
        int sum = 143;
        for (int i = 143; i < 865; i++) {
            sum += data[i] = (int) (Math.random() * 354) + 136;
        }
        // Seeding max and min with the first filled element, rather than 0, keeps the zeros in the
        // unfilled prefix out of both extremes.
        int max = data[143];
        int min = max;
        for (int i = 143; i < 865; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5de8\u53ef\u7ebe" + String.format("%.2f", (sum - max - min) / 863.0) + "\u57f4";
    }

    /**
     * Seven values, at indices 8 to 14, each from 536 to 655, are summed onto a starting 8.
     * data[8] is subtracted twice and the rest divided by 13.0.
     */
    public String trimMean4() {
        int[] data = new int[15];
        int sum = 8;
        for (int i = 8; i < 15; i++) {
            sum += data[i] = (int) (Math.random() * 120) + 536;
        }
        int first = data[8];
        return "\u5201\u817a\u6ac0" + String.format("%.2f", (sum - first - first) / 13.0) + "\u53e9";
    }

    public String trimMean5() {
        int first = (new int[189])[371];
        return "\u799c\u69b8\u7dff" + String.format("%.2f", (371 - first - first) / 187.0) + "\u6f5b";
    }

    /**
     * 220 values, at indices 480 to 699, each from 498 to 1363. As with the other trimmed mean,
     * the largest and smallest are removed from a sum seeded with 480, and the result is divided
     * by 698.0.
     */
    public String trimMean6() {
        int[] data = new int[700];
        int sum = 480;
        for (int i = 480; i < 700; i++) {
            sum += data[i] = (int) (Math.random() * 866) + 498;
        }
        int max = data[480];
        int min = max;
        for (int i = 480; i < 700; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u933f\u5384\u5a76" + String.format("%.2f", (sum - max - min) / 698.0) + "\u4f36";
    }

    /**
     * Multiplies 193 by a factor that changes with i, for i = 965 to 982. The first factor is (591
     * * 965 + 129) / 471 + 591 ≈ 1802.13, giving about 347811. The 18 factors of roughly 1800 end
     * near 10^61, which is finite.
     */
    public String varyCompound1() {
        double sum = 193.0;
        for (int i = 965; i < 983; i++) {
            // 591.0 makes the product double, so dividing by the int 471 is floating rather than
            // truncated.
            sum *= (591.0 * i + 129.0) / 471 + 591;
        }
        return "\u6604\u7682" + String.format("%.2f", sum) + "\u5df4\u9102\u7bf1\u8631";
    }

    /**
     * 840 factors of at least about 1100 push the product past the double range, so the result is
     * Infinity.
     */
    public String varyCompound2() {
        double sum = 436.0;
        for (int i = 71; i < 911; i++) {
            sum *= (982.0 * i + 432.0) / 575.0 + 982.0;
        }
        return "\u9f63\u88f1" + String.format("%.2f", sum) + "\u7d45\u9d94\u8bcb\u6ce4";
    }

    public String varyCompound3() {
        double sum = 772.0;
        for (int i = 482; i < 962; i++) {
            sum *= (503.0 * i + 755.0) / 536.0 + 503.0;
        }
        return "\u710f\u7621" + String.format("%.2f", sum) + "\u80c4\u7c26\u9f69\u59fa";
    }

    /**
     * 49 factors, the first (372 * 115 + 840) / 452 + 372 ≈ 468.5, grow to about 10^134, which
     * stays finite and prints in full decimal form.
     */
    public String varyCompound4() {
        double sum = 771.0;
        for (int i = 115; i < 164; i++) {
            sum *= (372.0 * i + 840.0) / 452.0 + 372.0;
        }
        return "\u553e\u6766" + String.format("%.2f", sum) + "\u98df\u5271\u8cd4\u894a";
    }

    /**
     * Dividing by 9.0 makes each factor about 70000 or more; 268 of them overflow to Infinity.
     */
    public String varyCompound5() {
        double sum = 403.0;
        for (int i = 659; i < 927; i++) {
            sum *= (957.0 * i + 958) / 9.0 + 957;
        }
        return "\u6687\u4fc3" + String.format("%.2f", sum) + "\u85ea\u76aa\u8b33\u8c7b";
    }

    /**
     * The constant 376 cast to double prints as 376.00.
     */
    public String varyCompound6() {
        return "\u5ee5\u5ae4" + String.format("%.2f", (double) 376) + "\u7350\u864d\u59c6\u9640";
    }

    /**
     * 1800 / 350 ≈ 5.1429, 1401 / 186 ≈ 7.5323, and the total with 1.2636 is about 13.9387. The
     * share 0.36896 times 673 prints about 248.31.
     */
    public String versionstaticutilDqWorkPayment() {
        return "\u7283\u9315" + String.format("%.2f", 1800 / (double) 350 / (1.263586956521739 + 1800 / (double) 350 + 1401 / (double) 186) * 673) + "\u5f02\u88e1\u5717";
    }

    /**
     * Casting the int 1 to double lets %.2f format it as 1.00.
     */
    public String volumeSwitch1() {
        return "\u855f\u5a52" + String.format("%.2f", (double) 1) + "\u7cc2\u7b87\u715d\u8079";
    }

    public String volumeSwitch2() {
        return "\u5844\u7484" + String.format("%.2f", (double) 1) + "\u7743\u7a6b\u8668\u8b4e";
    }

    public String volumeSwitch3() {
        return "\u7510\u5262" + String.format("%.2f", (double) 1) + "\u5a83\u9ed0\u7809\u8fa8";
    }

    public String volumeSwitch4() {
        return "\u92f8\u959b" + String.format("%.2f", (double) 1) + "\u763d\u8899\u52f6\u6e3e";
    }

    public String volumeSwitch5() {
        return "\u73d9\u9d48" + String.format("%.2f", (double) 1) + "\u73a2\u9f66\u94b9\u5afb";
    }

    public String volumeSwitch6() {
        return "\u6e45\u6524" + String.format("%.2f", (double) 1) + "\u8609\u794c\u833b\u6e0f";
    }

    /**
     * Formats three values separately and joins them with literal commas, producing
     * 6.21,2.68,4.12.
     */
    public String wageDivide1() {
        return "\u9926\u92c4\u8896" + String.format("%.2f", 6.205516746105728) + "," +
                String.format("%.2f", 2.676174671939838) + "," +
                String.format("%.2f", 4.118308581954435) + "\u7b40\u7d94";
    }

    /**
     * Same layout, giving 46.68,95.33,210.99.
     */
    public String wageDivide2() {
        return "\u7abf\u9e4d\u9bdf" + String.format("%.2f", 46.679731064589106) + "," +
                String.format("%.2f", 95.32788452346813) + "," +
                String.format("%.2f", 210.99238441194277) + "\u65a7\u81f4";
    }

    /**
     * The bill is the constant 11084.0, printed as 11084.00.
     */
    public String waterBill1() {
        return "\u53f7\u88c2" + String.format("%.2f", 11084.0) + "\u8064\u5f7e\u9b2c";
    }

    public String waterBill2() {
        return "\u50d5\u5cc8" + String.format("%.2f", 8400.0) + "\u6624\u7300\u6262";
    }

    public String waterBill3() {
        return "\u6f75\u76d6" + String.format("%.2f", 882115.0) + "\u54c8\u6cfa\u9b5e";
    }

    public String waterBill4() {
        return "\u7e6f\u8f77" + String.format("%.2f", 103896.0) + "\u535a\u8018\u7744";
    }

    public String waterBill5() {
        return "\u9bfb\u9099" + String.format("%.2f", 168258.0) + "\u71ef\u6fd8\u5441";
    }

    public String waterBill6() {
        return "\u523f\u957d" + String.format("%.2f", 60258.0) + "\u8494\u6e07\u8fa2";
    }

    /**
     * 0.11972... rounds to 0.12.
     */
    public String wheelRotate1() {
        return "\u4f85\u50a8\u4e4a" + String.format("%.2f", 0.1197261413606343) + "\u9ca4";
    }

    public String wheelRotate2() {
        return "\u6239\u5651\u65e3" + String.format("%.2f", 7.0589247915125855) + "\u9796";
    }

    public String wheelRotate3() {
        return "\u8952\u4f20\u6471" + String.format("%.2f", 0.3411415810200749) + "\u4f4f";
    }

    public String wheelRotate4() {
        return "\u8922\u7520\u51a5" + String.format("%.2f", 8.440930824639842) + "\u6b94";
    }

    public String wheelRotate5() {
        return "\u523d\u90d1\u6b11" + String.format("%.2f", 1.185895614284361) + "\u6f38";
    }

    public String wheelRotate6() {
        return "\u8fe5\u7889\u8374" + String.format("%.2f", 11.526226831294583) + "\u96bf";
    }

    /**
     * Math.abs leaves the positive 4.6084 unchanged, printing 4.61.
     */
    public String windFlight1() {
        return "\u6693\u5d82\u7794" + String.format("%.2f", Math.abs(4.608418072945019)) + "\u6f8a\u6889";
    }

    public String windFlight2() {
        return "\u4f0b\u6fd1\u52c7" + String.format("%.2f", Math.abs(-0.6289103127401162)) + "\u9183\u5f8c";
    }

    public String windFlight3() {
        return "\u8c0b\u8dc9\u688b" + String.format("%.2f", Math.abs(-2.4183109088769466)) + "\u56e3\u8278";
    }

    public String windFlight4() {
        return "\u8f10\u7a8a\u8c56" + String.format("%.2f", Math.abs(15.097161677806842)) + "\u6f1b\u6fc9";
    }

    public String windFlight5() {
        return "\u8dc0\u5f8b\u678e" + String.format("%.2f", Math.abs(-3.319733787339421)) + "\u7892\u8a98";
    }

    public String windFlight6() {
        return "\u9976\u53df\u926c" + String.format("%.2f", Math.abs(-5.388964612045029)) + "\u8d2a\u978e";
    }

    /**
     * Three string literals are joined, and because all are constants the compiler folds them into
     * a single string. The middle piece is a separate one-character literal.
     */
    public String zodiacYear1() {
        return "\u8e0c\u66f2" + "\u732a" + "\u59b8\u93a6\u6ff3\u8570";
    }

    public String zodiacYear2() {
        return "\u8519\u8b74" + "\u9e21" + "\u721e\u9145\u69cc\u76b3";
    }

    public String zodiacYear3() {
        return "\u6aec\u6c3c" + "\u65ba" + "\u88a4\u5041\u5523\u55ab";
    }

    public String zodiacYear4() {
        return "\u9e10\u6fb6" + "\u86c7" + "\u822a\u5cba\u4ee5\u940e";
    }

    public String zodiacYear5() {
        return "\u9a8e\u6f68" + "\u9e21" + "\u6a96\u78da\u7af1\u71d6";
    }

    public String zodiacYear6() {
        return "\u94d6\u6579" + "\u65ba" + "\u628c\u5801\u650b\u9798";
    }

    public String zodiacYear7() {
        return "\u588b\u5cba" + "\u83b8" + "\u8025\u76e8\u712c\u5b8d";
    }

    public String zodiacYear8() {
        return "\u66f7\u80e7" + "\u615a" + "\u97ff\u7caa\u91b9\u9433";
    }

    public String zodiacYear9() {
        return "\u6de9\u7fcd" + "\u523e" + "\u585d\u71dc\u7592\u958c";
    }

    public String zodiacYear10() {
        return "\u99d2\u765d" + "\u8470" + "\u5d49\u7d0c\u7336\u66d1";
    }
}
