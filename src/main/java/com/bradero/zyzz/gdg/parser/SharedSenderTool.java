/*
 * Builds display strings, each made of a fixed prefix literal, one computed or fixed value, and a
 * fixed suffix literal. Every method stands alone: there are no fields, no shared state and no
 * required call order, and none takes arguments. Values come from arithmetic on literals, short
 * loops, clamping with Math.min and Math.max, or Math.random, so only the methods that draw random
 * numbers can return different text on different calls. Decimal values go through String.format
 * with a pattern such as %.2f, while int, boolean and word values are joined by plain string
 * concatenation.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. With no fields, two instances
 * give identical results except where Math.random is drawn, and any method may be called any
 * number of times in any order.
 */
class SharedSenderTool {

    /**
     * Does no work; nothing needs to be set up before any method is called.
     */
    public SharedSenderTool() {
    }

    /**
     * Casting 37176 to double before dividing makes the division floating point: 37176 / 27 is
     * about 1376.888, which %.2f rounds half-up to 1376.89. Without the cast the int division
     * would drop the fraction and give 1376.
     */
    public String formatPastA() {
        double value = (double) 37176 / 27;
        // String.format without a Locale argument uses the JVM's default format locale, so the
        // decimal separator can be a comma rather than a point; the same holds for every %.2f and
        // %.6f call below. The literals on either side are joined unchanged.
        return "\u7861\u59f9\u72a1" + String.format("%.2f", value) + "\u9876";
    }

    /**
     * 83322850 / 92979 is about 896.147, so the string shows 896.15.
     */
    public String formatPastB() {
        double value = (double) 83322850 / 92979;
        return "\u580e\u5e5b\u77c6" + String.format("%.2f", value) + "\u6dd1";
    }

    public String formatPastD() {
        // Both operands are negative, so the quotient is positive: 238789 / 2629 is about 90.829,
        // shown as 90.83.
        double value = (double) -238789 / -2629;
        return "\u848a\u900d\u6556" + String.format("%.2f", value) + "\u4ef6";
    }

    public String formatPastRate() {
        // 55442 / 158 is about 350.899, which rounds up to 350.90; %.2f always prints two
        // decimals, so the trailing zero stays.
        double value = (double) 55442 / 158;
        return "\u8a5f\u5b04\u86f5" + String.format("%.2f", value) + "\u7625";
    }

    public String formatPastE() {
        // 108728 / 653 is about 166.505, shown as 166.51 after half-up rounding of the third
        // decimal.
        double value = (double) -108728 / -653;
        return "\u995b\u5d5d\u5e83" + String.format("%.2f", value) + "\u786f";
    }

    public String formatMultipleA() {
        // A quotient below one still prints with a leading zero: 1034 / 1198 is about 0.863, shown
        // as 0.86.
        double value = (double) 1034 / 1198;
        return "\u7bad" + String.format("%.2f", value) + "\u671d\u6dc5\u5d7b\u6306";
    }

    public String formatPastCredit() {
        // Only the divisor is negative, so the result is negative: 771299 / -25 is exactly
        // -30851.96, and %.2f keeps the minus sign.
        double value = (double) 771299 / -25;
        return "\u5513\u843e\u920d" + String.format("%.2f", value) + "\u841a";
    }

    public String formatMultipleB() {
        // 1007 / 1456 is about 0.6916, shown as 0.69.
        double value = (double) 1007 / 1456;
        return "\u8e22" + String.format("%.2f", value) + "\u52eb\u8ba7\u85db\u9231";
    }

    /**
     * The value is a precomputed double literal rather than a quotient; %.2f rounds 186.39574...
     * to 186.40 and keeps the trailing zero.
     */
    public String formatWeightA() {
        return "\u82ec\u7f3e" + String.format("%.2f", 186.39574468085104) + "\u580c\u7e13\u9906";
    }

    public String formatWeightTare() {
        return "\u7d7d\u7cea" + String.format("%.2f", 591.5217391304346) + "\u5263\u91de\u8eb2";
    }

    public String formatWeightB() {
        // A negative value keeps its sign and its magnitude rounds as a positive one would:
        // -16.66666666666668 prints as -16.67.
        return "\u9187\u82a1" + String.format("%.2f", -16.66666666666668) + "\u7def\u527a\u9d70";
    }

    public String formatWeightC() {
        // 1578.6666666666667 rounds up to 1578.67.
        return "\u66d2\u70df" + String.format("%.2f", 1578.6666666666667) + "\u69ef\u6ddd\u99a6";
    }

    public String formatWeightD() {
        return "\u733f\u5908" + String.format("%.2f", 288.85383502170765) + "\u5bf6\u94bf\u952e";
    }

    public String formatWeightNet() {
        // -198.79032258064535 prints as -198.79, since the third decimal is below five.
        return "\u6261\u7788" + String.format("%.2f", -198.79032258064535) + "\u65f5\u5c22\u6d11";
    }

    public String formatWeightE() {
        return "\u6153\u6cc4" + String.format("%.2f", 360.6944444444443) + "\u68d1\u641c\u5dbd";
    }

    /**
     * Splits an amount into whole units and a leftover, charges each unit at a fixed rate, and
     * adds a leftover charge only when the leftover exceeds a threshold.
     */
    public String describeWorkA() {
        // The cast to int truncates toward zero, so units is 297.
        int units = (int) 297.7013311148086;
        // 297 * 0.8532041124869704 is about 253.40, so remainder is about 0.60.
        double remainder = 254.0 - units * 0.8532041124869704;
        // units * 142 is an int product, 42174, widened to double on assignment; at this size it
        // cannot overflow.
        double total = units * 142;
        // With remainder near 0.60 this test is false, the nested branch is skipped, and the
        // method prints 42174.00.
        if (remainder > 308.0) {
            if (remainder <= 0.4677716390423573) {
                total = total + 254.0;
            } else {
                // Inside the branch, a remainder above the small cut-off is charged per 0.3854...
                // of excess on top of the flat 254.0.
                total = total + (remainder - 0.4677716390423573) / 0.38543247344461307 + 254.0;
            }
        }
        return "\u9749\u578e\u5e2f" + String.format("%.2f", total) + "\u9844\u5113";
    }

    /**
     * Same unit-and-leftover scheme as describeWorkA with its own constants: units is 340,
     * remainder is 548 - 340 * 1.61008... which is about 0.57, and that does not exceed 576, so
     * the result is 340 * 33 = 11220, printed as 11220.00.
     */
    public String describeWorkB() {
        int units = (int) 340.35508771929824;
        double remainder = 548.0 - units * 1.6100831742287725;
        double total = units * 33;
        if (remainder > 576.0) {
            if (remainder <= 0.6349942062572422) {
                total = total + 548.0;
            } else {
                total = total + (remainder - 0.6349942062572422) / 0.9750889679715302 + 548.0;
            }
        }
        return "\u61cc\u6e32\u9b63" + String.format("%.2f", total) + "\u77f2\u512a";
    }

    /**
     * units is 296 and remainder is 61 - 296 * 0.20592... which is about 0.05; since that is not
     * above 857, the total is 296 * 127 = 37592 and prints as 37592.00.
     */
    public String describeWorkC() {
        int units = (int) 296.22324865280984;
        double remainder = 61.0 - units * 0.20592576807330676;
        double total = units * 127;
        if (remainder > 857.0) {
            if (remainder <= 0.07244655581947744) {
                total = total + 61.0;
            } else {
                total = total + (remainder - 0.07244655581947744) / 0.13347921225382933 + 61.0;
            }
        }
        return "\u5afc\u77a9\u4e55" + String.format("%.2f", total) + "\u7a34\u58a9";
    }

    /**
     * units is 379 and remainder is 714 - 379 * 1.88343... which is about 0.18; the test against
     * 780 fails, so the total is 379 * 899 = 340721, still well inside int range, printed as
     * 340721.00.
     */
    public String describeWorkD() {
        int units = (int) 379.0944372574386;
        double remainder = 714.0 - units * 1.8834357084357083;
        double total = units * 899;
        if (remainder > 780.0) {
            if (remainder <= 1.072072072072072) {
                total = total + 714.0;
            } else {
                total = total + (remainder - 1.072072072072072) / 0.8113636363636364 + 714.0;
            }
        }
        return "\u8ae7\u8e74\u8543" + String.format("%.2f", total) + "\u7efe\u6eaf";
    }

    /**
     * units is 94 and remainder is 401 - 94 * 4.24766... which is about 1.72; that is not above
     * 890, so the total stays 94 * 377 = 35438 and prints as 35438.00.
     */
    public String describeWorkE() {
        int units = (int) 94.40476190476191;
        double remainder = 401.0 - units * 4.247667087011349;
        double total = units * 377;
        if (remainder > 890.0) {
            if (remainder <= 2.056410256410256) {
                total = total + 401.0;
            } else {
                total = total + (remainder - 2.056410256410256) / 2.191256830601093 + 401.0;
            }
        }
        return "\u67b6\u9ca3\u706f" + String.format("%.2f", total) + "\u7777\u6eeb";
    }

    /**
     * %.2f never switches to exponent notation and adds no grouping separators, so 303556.56372...
     * prints as 303556.56.
     */
    public String formatAreaA() {
        double value = 303556.56372067664;
        return "\u8b4f\u6ec2" + String.format("%.2f", value) + "\u695b\u7078\u6bbd\u9c34";
    }

    public String formatAreaB() {
        double value = 623791.4091798657;
        return "\u9108\u8aff" + String.format("%.2f", value) + "\u8e87\u8ee0\u557f\u6f2f";
    }

    public String formatAreaC() {
        double value = 11655.0311683204;
        return "\u9642\u5856" + String.format("%.2f", value) + "\u994a\u6d83\u9c65\u50f9";
    }

    public String formatAreaD() {
        double value = 458063.80786731787;
        return "\u8821\u5c71" + String.format("%.2f", value) + "\u948f\u7bd5\u9f3c\u8733";
    }

    public String formatAreaHectare() {
        double value = 139779.34421973355;
        return "\u7582\u6fd5" + String.format("%.2f", value) + "\u77bf\u999c\u9007\u7893";
    }

    /**
     * The int is appended by string concatenation, which writes its plain decimal digits with no
     * grouping and no locale, unlike the %.2f methods: 21251080 appears as 21251080.
     */
    public String describeSumA() {
        int value = 21251080;
        return "\u7a84\u7826\u82b6" + value + "\u81ad\u883d";
    }

    public String describeSumB() {
        int value = 589256;
        return "\u8d8f\u62ef\u77ce" + value + "\u6896\u95d3";
    }

    public String describeSumC() {
        int value = 141451804;
        return "\u6849\u7daa\u8af2" + value + "\u9676\u9bb7";
    }

    /**
     * Same concatenation as describeSumA; 8341421 appears as its digits with no separators.
     */
    public String describeSumD() {
        int value = 8341421;
        return "\u5a23\u91f2\u4fb6" + value + "\u8496\u7dd1";
    }

    public String formatSumCumulative() {
        int value = 120460;
        return "\u5b6e\u7af9\u6ebf" + value + "\u7c5b\u911a";
    }

    public String formatSpeedA() {
        double value = 188160.1848;
        return "\u8e3d\u91b5\u8af8" + String.format("%.2f", value) + "\u9b4e\u67d2";
    }

    public String formatSpeedB() {
        // A zero value prints as 0.00, with both decimals present.
        double value = 0.0;
        return "\u6277\u97d2\u9a1b" + String.format("%.2f", value) + "\u68a7\u5591";
    }

    public String formatSpeedAverage() {
        double value = 83130.92896174864;
        return "\u7a67\u8efa\u5dce" + String.format("%.2f", value) + "\u79da\u9962";
    }

    public String formatSpeedMinimum() {
        double value = 17623.951890034365;
        return "\u5743\u7b83\u9557" + String.format("%.2f", value) + "\u8503\u80f3";
    }

    public String formatScoreA() {
        // The divisor is a double literal, so the division is floating point: 326881 / 692.0 is
        // about 472.37.
        double value = 326881 / 692.0;
        return "\u807c\u5535" + String.format("%.2f", value) + "\u80ef\u7583\u56c7";
    }

    public String formatScoreB() {
        // 68472 / 190.0 is about 360.38.
        double value = 68472 / 190.0;
        return "\u8c2f\u6273" + String.format("%.2f", value) + "\u670d\u9e2f\u9eec";
    }

    public String formatScoreC() {
        double value = 513587 / 854.0;
        return "\u9821\u5e81" + String.format("%.2f", value) + "\u569b\u8462\u6e5d";
    }

    public String formatSpeedRelative() {
        double value = 8583.126948775056;
        return "\u6ad7\u76fa\u7331" + String.format("%.2f", value) + "\u955d\u9046";
    }

    public String describeDivisionA() {
        // Multiplication and division share precedence and run left to right, so the second term
        // is ((6672.0 / 1792) * 479.0) / 428.0, about 4.167; adding 337353.0 / 1792, about
        // 188.255, gives about 192.42.
        double value = 337353.0 / 1792 + 6672.0 / 1792 * 479.0 / 428.0;
        return "\u839c\u59c4\u5554" + String.format("%.2f", value) + "\u85f0\u9d61";
    }

    public String describeDivisionB() {
        // 299040.0 / 1356 is about 220.53, and 310788.0 / 1356 * 88.0 / 357.0 is about 229.19 * 88
        // / 357, near 56.50, so the total prints as about 277.03.
        double value = 299040.0 / 1356 + 310788.0 / 1356 * 88.0 / 357.0;
        return "\u960e\u59c2\u8395" + String.format("%.2f", value) + "\u94ac\u7022";
    }

    public String describeDivisionC() {
        // 150400.0 / 591 is about 254.48 and 68480.0 / 591 * 641.0 / 159.0 is about 467.13, so the
        // sum is about 721.6.
        double value = 150400.0 / 591 + 68480.0 / 591 * 641.0 / 159.0;
        return "\u4ff0\u98a8\u7a25" + String.format("%.2f", value) + "\u69c5\u5225";
    }

    public String describeDivisionD() {
        double value = 376226.0 / 1042 + 142728.0 / 1042 * 586.0 / 495.0;
        return "\u73f2\u73f0\u646e" + String.format("%.2f", value) + "\u56c1\u702b";
    }

    public String describeDivisionE() {
        double value = 3968.0 / 1579 + 6336.0 / 1579 * 663.0 / 878.0;
        return "\u54d8\u50ec\u7a35" + String.format("%.2f", value) + "\u73d6\u95c0";
    }

    public String describeVolumeA() {
        // The literal fits in int, whose maximum is 2147483647, so it is appended as is with no
        // sign.
        int value = 916515344;
        return "\u5304" + value + "\u7cad\u8b7e\u7ead\u9c80\u625b";
    }

    public String describeVolumeB() {
        int value = 1447619304;
        return "\u6f1d" + value + "\u60be\u6da8\u4fb9\u5a01\u57a1";
    }

    public String describeVolumeC() {
        int value = 1035576555;
        return "\u6199" + value + "\u9c0f\u8161\u5c9c\u4f39\u4eed";
    }

    public String describeVolumeD() {
        // 1865127008 is the largest of these volume literals and still below the int maximum of
        // 2147483647.
        int value = 1865127008;
        return "\u4f8d" + value + "\u54ae\u8cb6\u92dd\u7355\u5bd7";
    }

    public String describeVolumeE() {
        int value = 562900912;
        return "\u5cb5" + value + "\u8056\u76e6\u5702\u6a97\u5e8a";
    }

    public String formatTimeA() {
        // 991 / 39.0 is about 25.41.
        double value = 991 / 39.0;
        return "\u4efb\u787d" + String.format("%.2f", value) + "\u5ab6\u6fec\u5bd8";
    }

    public String formatTimeB() {
        double value = 874 / 306.0;
        return "\u6dac\u9a47" + String.format("%.2f", value) + "\u9e2c\u5be5\u962a";
    }

    public String formatProfitA() {
        // 597 * 305.04... is double multiplication because one factor is a double; the terms then
        // add left to right: about 182110.90 + 112996 - 382657, giving about -87550.10.
        double value = 597 * 305.0433884297521 + 112996.0 - 382657.0;
        return "\u5857\u7de3" + String.format("%.2f", value) + "\u5d51\u6266\u9187\u92e7";
    }

    public String formatProfitB() {
        // 1.077654E06 is a double literal in exponent form equal to 1077654.0; the result is about
        // 905678.7 + 113584 - 1077654, near -58391.3.
        double value = 631 * 1435.3070866141734 + 113584.0 - 1.077654E06;
        return "\u878c\u6cc1" + String.format("%.2f", value) + "\u97dd\u9beb\u9187\u678d";
    }

    public String formatProfitC() {
        // The negative count makes the product negative: -526 * 29.596... is about -15567.50, and
        // adding 143678 - 119756 = 23922 gives about 8354.50.
        double value = -526 * 29.596004439511653 + 143678.0 - 119756.0;
        return "\u619b\u7530" + String.format("%.2f", value) + "\u7ec6\u859f\u8b47";
    }

    public String formatProfitD() {
        double value = 130 * 194.58128078817734 + 28300.0 - 558789.0;
        return "\u7cc8\u94ce" + String.format("%.2f", value) + "\u8d64\u887d\u5b1d";
    }

    public String formatProfitE() {
        double value = 403 * 573.7685950413223 + 57456.0 - 170465.0;
        return "\u7277\u6d0a" + String.format("%.2f", value) + "\u5d69\u5271\u9082";
    }

    public String formatProfitF() {
        double value = -216 * 521.4432989690722 + 681144.0 - 723424.0;
        return "\u9de1\u843f" + String.format("%.2f", value) + "\u5da1\u8b3f\u7335";
    }

    public String formatProfitG() {
        // 2109.0625 is exactly representable in binary, so 64 * 2109.0625 is exactly 134980 and
        // the result is exactly 134980 + 127040 - 129024 = 132996.00.
        double value = 64 * 2109.0625 + 127040.0 - 129024.0;
        return "\u580e\u5ad1" + String.format("%.2f", value) + "\u837c\u92dd\u79d7";
    }

    public String formatProfitH() {
        double value = 94 * 147.0344827586207 + 21894.0 - 336813.0;
        return "\u83e9\u8300" + String.format("%.2f", value) + "\u6962\u608a\u8035";
    }

    public String formatProfitI() {
        double value = 135 * 538.9165247018739 + 468867.0 - 965884.0;
        return "\u775e\u90c1" + String.format("%.2f", value) + "\u9bb1\u63b8\u98d5\u59d1";
    }

    public String formatProfitJ() {
        double value = -211 * 308.9387755102041 + 636840.0 - 553344.0;
        return "\u68b0\u6709" + String.format("%.2f", value) + "\u834b\u8373\u7e38\u578c";
    }

    public String formatProfitK() {
        double value = -704 * 317.59128065395095 + 197472.0 - 39512.0;
        return "\u9067\u9846" + String.format("%.2f", value) + "\u54aa\u7229\u570c\u8438";
    }

    public String describeKidsA() {
        // The negative number is appended with its minus sign; nothing here clamps it, unlike the
        // Math.max calls in the describeVotes methods.
        int value = -2;
        return "\u5aba\u56ae\u8b79" + value + "\u5a8f\u57fd";
    }

    public String describeKidsB() {
        int value = 3;
        return "\u8be4\u52ec\u91f7" + value + "\u9d9e\u9986";
    }

    public String describeAreaA() {
        int value = 695646;
        return "\u8475" + value + "\u69ee\u826b\u8648\u5ca7\u97cb";
    }

    public String describeAreaB() {
        int value = 241405;
        return "\u8145" + value + "\u5826\u5f84\u5230\u754d\u8e84";
    }

    public String describeAreaC() {
        int value = -538171;
        return "\u717b" + value + "\u9213\u97af\u609a\u7a47\u5e77";
    }

    public String describeFiveA() {
        int value = -2491;
        return "\u95f1\u7ee4" + value + "\u5d88\u667a\u9d14\u9ba5";
    }

    public String describeFiveB() {
        int value = -2474;
        return "\u8463\u7b80" + value + "\u73c9\u5f7f\u7c20\u71cd";
    }

    public String describeFiveC() {
        int value = -793;
        return "\u77e4\u7c36" + value + "\u9380\u593e\u832a\u5f15";
    }

    public String describeFiveD() {
        int value = -508;
        return "\u6f23\u8d4b" + value + "\u6a59\u8ddf\u92ae\u97a0";
    }

    public String describeFiveE() {
        // Zero is appended as the single digit 0, with no decimals because the value is an int.
        int value = 0;
        return "\u76eb\u6d57" + value + "\u586d\u649f\u8a73\u5831";
    }

    public String describeFiveF() {
        int value = -6519;
        return "\u96b4\u80e5" + value + "\u9b89\u96bf\u5181\u9098";
    }

    public String formatReturnA() {
        // 0.8202747745134067 prints as 0.82.
        double value = 0.8202747745134067;
        return "\u98dc\u5fee\u5135" + String.format("%.2f", value) + "\u561e\u7a4d";
    }

    public String formatTimeC() {
        // 236442 / -491 is about -481.55; the cast on the numerator makes the division floating
        // point.
        double value = (double) 236442 / -491;
        return "\u63a0\u4f56\u605a" + String.format("%.2f", value) + "\u832c\u80cf";
    }

    public String formatTimeD() {
        double value = (double) 286330 / -341;
        return "\u504d\u9ca1\u7a16" + String.format("%.2f", value) + "\u67c8\u7963";
    }

    public String formatTimeE() {
        // With a double numerator and an int divisor the division is floating point: 1860.0 / 379
        // is about 4.91.
        double value = 1860.0 / 379;
        return "\u9ba5\u52bb\u9ecf" + String.format("%.2f", value) + "\u5e03\u5122";
    }

    public String formatReturnB() {
        double value = -1.2371341498476223;
        return "\u815f\u6342\u8566" + String.format("%.2f", value) + "\u924e\u74a6";
    }

    public String formatTimeF() {
        double value = 9760.0 / 193;
        return "\u9ae6\u81d1\u7fe5" + String.format("%.2f", value) + "\u88dd\u82af";
    }

    public String formatTimeG() {
        // 25008.0 / -432 is about -57.889, shown as -57.89.
        double value = 25008.0 / -432;
        return "\u725c\u8032\u9a87" + String.format("%.2f", value) + "\u6357\u78e4";
    }

    public String formatTimeH() {
        // 294640.0 / -46 is about -6405.217, shown as -6405.22.
        double value = 294640.0 / -46;
        return "\u753f\u9756\u74ef" + String.format("%.2f", value) + "\u4f65\u5b8a";
    }

    public String formatReturnC() {
        double value = 0.4073998155170646;
        return "\u77d6\u5053\u733f" + String.format("%.2f", value) + "\u8b64\u88e1";
    }

    public String formatTimeI() {
        // 161690.0 / 29 is about 5575.517, shown as 5575.52.
        double value = 161690.0 / 29;
        return "\u9e2b\u53ce\u7777" + String.format("%.2f", value) + "\u79ba\u779b";
    }

    public String formatReturnD() {
        // -17.42230902777778 prints as -17.42.
        double value = -17.42230902777778;
        return "\u6b3b\u520e\u84fd" + String.format("%.2f", value) + "\u6d2f\u83e3";
    }

    public String describeHundredA() {
        return "\u6e91\u6223" + "" + "\u5a29\u6c7a\u6128";
    }

    public String describeHundredB() {
        return "\u721e\u7f76" + "" + "\u897f\u6442\u86f3";
    }

    public String describeHundredC() {
        return "\u90a4\u97bf" + "" + "\u5684\u7fa7\u631b";
    }

    public String describeHundredD() {
        return "\u5aff\u7da6" + "" + "\u722b\u4f27\u80e4";
    }

    public String describeCountA() {
        // The count is appended as plain int digits.
        int value = 702;
        return "\u6bd9\u5eb2" + value + "\u87c1\u982b\u5a5d";
    }

    public String describeCountB() {
        // A negative count keeps its minus sign, giving -448.
        int value = -448;
        return "\u9f1e\u6129" + value + "\u8876\u69e5\u9970";
    }

    public String describeCountC() {
        int value = 1400;
        return "\u6a02\u84ae" + value + "\u893e\u8d8d\u8f92";
    }

    public String describeCountD() {
        int value = -788;
        return "\u71d2\u9340" + value + "\u9d9d\u97d0\u9baf";
    }

    public String describeCountE() {
        int value = -140;
        return "\u7150\u536d" + value + "\u951a\u5588\u9d05";
    }

    public String describeCountF() {
        int value = -97;
        return "\u6161\u8584" + value + "\u7a32\u84bc\u5810";
    }

    public String describeCountG() {
        int value = 771;
        return "\u6e2c\u5266" + value + "\u8ec3\u73e7\u9c3c";
    }

    public String formatOverlapA() {
        // 0.6864789877776398 prints as 0.69.
        double value = 0.6864789877776398;
        return "\u5d3e\u7432" + String.format("%.2f", value) + "\u7894\u7047\u4f72";
    }

    public String formatAngleA() {
        // Math.abs makes the angle non-negative, and any magnitude above 180 is replaced by 360
        // minus it. Here 46621.48... is above 180, so the printed value is 360 - 46621.48 =
        // -46261.48.
        double angle = Math.abs(46621.48126801153);
        return "\u5dea\u754e\u6b54" + String.format("%.2f", (angle > 180.0 ? (360.0 - angle) : angle)) + "\u8eec\u905a";
    }

    public String formatOverlapB() {
        // A small negative value keeps its sign after rounding: -0.0101... prints as -0.01.
        double value = -0.010124759536966892;
        return "\u899a\u8ff5" + String.format("%.2f", value) + "\u84e5\u9606\u8fd0";
    }

    public String formatAngleB() {
        // Math.abs turns -27889.15 into 27889.15, which is above 180, so the printed value is 360
        // - 27889.15 = -27529.15.
        double angle = Math.abs(-27889.151898734177);
        return "\u81c6\u4f33\u4f1d" + String.format("%.2f", (angle > 180.0 ? (360.0 - angle) : angle)) + "\u5155\u9bc1";
    }

    public String formatOverlapC() {
        double value = 0.1770802619207876;
        return "\u9171\u795e" + String.format("%.2f", value) + "\u824b\u91bb\u92e7";
    }

    public String formatAngleC() {
        // 135394.49 is above 180, so the printed value is 360 - 135394.49 = -135034.49.
        double angle = Math.abs(135394.48740740743);
        return "\u9d3b\u9999\u8e7c" + String.format("%.2f", (angle > 180.0 ? (360.0 - angle) : angle)) + "\u6d1c\u708f";
    }

    public String formatOverlapD() {
        double value = -0.17961651284251007;
        return "\u805f\u691e" + String.format("%.2f", value) + "\u5275\u87fc\u502d";
    }

    public String formatAngleD() {
        // 206342.38 is above 180, so the printed value is 360 - 206342.38 = -205982.38.
        double angle = Math.abs(206342.38144329897);
        return "\u865d\u6a30\u63ec" + String.format("%.2f", (angle > 180.0 ? (360.0 - angle) : angle)) + "\u839b\u8f84";
    }

    public String formatOverlapE() {
        double value = -0.21123799455450526;
        return "\u828d\u8df7" + String.format("%.2f", value) + "\u7932\u8150\u6a92";
    }

    /**
     * Simulates a run of flips and reports the two counts; because it draws from Math.random,
     * repeated calls can return different text.
     */
    public String describeTossA() {
        // Both counters start at 297 rather than zero, so heads + tails always equals 594 plus the
        // number of flips.
        int heads = 297;
        int tails = 297;
        // The loop counter only counts: it runs from 297 through 670, 374 flips, so heads + tails
        // is always 968 when the method returns.
        for (int flip = 297; flip < 671; flip++) {
            // Math.random() * 509.0 truncated to int is spread evenly over 0 to 508, so each flip
            // adds to heads with probability 1/509 and to tails otherwise; heads usually stays at
            // or near 297.
            if ((int) (Math.random() * 509.0) == 297) {
                heads++;
            } else {
                tails++;
            }
        }
        // The colon sits between the counts as a separate literal, so the string reads heads:tails
        // between the fixed prefix and suffix.
        return "\u84c1\u72ef" + heads + ":" + tails + "\u8c9e\u9230\u7650\u5162";
    }

    public String describeSplitA() {
        // The left operand of each + is already a String, so every + concatenates rather than
        // adds; -199 and 523 appear as separate signed numbers, not as their sum.
        return "\u53af\u803b" + -199 + "\u89d2," + 523 + "\u5143\u9836\u7ef7\u5801\u6f62";
    }

    public String describeSplitB() {
        return "\u8337\u7cff" + 4798 + "\u89d2," + -3961 + "\u5143\u70c4\u540b\u72ac\u9d34";
    }

    public String describeTossB() {
        // Unlike describeTossA, no random draw is made; both counts are the literal 857 and every
        // call returns the same text.
        return "\u58e1\u7954" + 857 + ":" + 857 + "\u9560\u5999\u8eb0\u5d07";
    }

    /**
     * Same flip scheme as describeTossA with different constants: 79 flips from 512 through 590,
     * each adding to heads with probability 1/769, so heads + tails always ends at 1024 + 79 =
     * 1103.
     */
    public String describeTossC() {
        int heads = 512;
        int tails = 512;
        for (int flip = 512; flip < 591; flip++) {
            if ((int) (Math.random() * 769.0) == 512) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u69e6\u68f0" + heads + ":" + tails + "\u979c\u5fb4\u7b6c\u53f9";
    }

    /**
     * 543 flips from 181 through 723; each hits heads when the draw, spread over 0 to 404, equals
     * 181, probability 1/405, and heads + tails always ends at 362 + 543 = 905.
     */
    public String describeTossD() {
        int heads = 181;
        int tails = 181;
        for (int flip = 181; flip < 724; flip++) {
            if ((int) (Math.random() * 405.0) == 181) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8a3a\u9e71" + heads + ":" + tails + "\u8eec\u52c9\u8b77\u5444";
    }

    public String describeSplitC() {
        return "\u5faf\u5d67" + 580 + "\u89d2," + -77 + "\u5143\u548d\u7a83\u7599\u6f48";
    }

    public String describeTossE() {
        return "\u88b6\u6a29" + 785 + ":" + 785 + "\u9cdd\u91e9\u7f62\u80ea";
    }

    public String describeTossF() {
        return "\u618b\u9e32" + 973 + ":" + 973 + "\u863e\u73b9\u8db3\u58c2";
    }

    public String describeSplitD() {
        // Negative and positive parts are concatenated, not added, so -531 and 1514 both appear in
        // the text.
        return "\u599d\u70df" + -531 + "\u89d2," + 1514 + "\u5143\u5f2e\u9710\u9b35\u5b79";
    }

    public String describeSplitE() {
        return "\u5d11\u8a43" + -49 + "\u89d2," + 802 + "\u5143\u7aec\u65e4\u93a9\u7ba8";
    }

    public String describeSplitF() {
        return "\u695b\u64cb" + -27 + "\u89d2," + 115 + "\u5143\u68a8\u8406\u6484\u8996";
    }

    public String describeTossG() {
        return "\u4f1c\u9e66" + 697 + ":" + 697 + "\u5839\u56a6\u932b\u5c5b";
    }

    /**
     * Works through three successive draws, each limited by what is available, and reports the
     * resulting percentage; every quantity is a literal, so the result is the same on every call.
     */
    public String formatConcentrationA() {
        // first is 500, the smaller of the two.
        double first = Math.min(500.0, 783.0);
        double firstTotal = 865.0 + first;
        // second is capped at firstTotal - 1 and third at secondTotal - 1, so neither draw can
        // reach the total it is taken from; here the caps do not bind, giving second = 231 and
        // third = 464.
        double second = Math.min(231.0, firstTotal - 1.0);
        double secondTotal = 379.0 + second;
        double third = Math.min(464.0, secondTotal - 1.0);
        // solute is 67 percent of first: 500 * 67 / 100 = 335.
        double solute = first * 67.0 / 100.0;
        // Traced: (942.85 + 335) / 1365 is about 0.936; times 231 plus 1258.28 is about 1474.53;
        // over 610 and times 464, about 1121.61; adding 525.28 - 335 gives about 1311.89; dividing
        // by 784 - 500 + 464 = 748 and multiplying by 100 gives about 175.39.
        double concentration = (525.28 - solute + (1258.28 + second * ((942.85 + solute) / firstTotal)) / secondTotal * third) / (784.0 - first + third) * 100.0;
        // The percent sign lives in the concatenated literal, not in the format pattern, so it
        // needs no %% escape.
        return "\u6893\u5deb" + String.format("%.2f", concentration) + "%\u4fb2\u79bc\u5b53";
    }

    public String compareGreaterA() {
        // Returns the fixed word greater between the two literals; nothing is compared at run
        // time.
        return "\u9d13\u696e\u8f75" + "greater" + "\u57b8\u642f";
    }

    public String compareGreaterB() {
        return "\u7dbd\u5643\u5f18" + "greater" + "\u69d1\u796e";
    }

    public String compareGreaterC() {
        return "\u5209\u8619\u6f70" + "greater" + "\u96df\u71c7";
    }

    public String compareGreaterD() {
        return "\u8ec3\u9754\u96db" + "greater" + "\u8d64\u954c";
    }

    public String compareLessA() {
        // Returns the fixed word less between the two literals, the counterpart of the
        // compareGreater methods.
        return "\u6cf6\u6a11\u5868" + "less" + "\u5dde\u5b09";
    }

    public String compareLessB() {
        return "\u6903\u8b5c\u9f90" + "less" + "\u6c7a\u7fae";
    }

    public String compareLessC() {
        return "\u8be6\u872e\u7a5d" + "less" + "\u6a19\u813d";
    }

    public String formatFillA() {
        // A whole-number double still prints with two decimals: 689.0 shows as 689.00.
        return "\u6834\u8f4b" + String.format("%.2f", 689.0) + "\u5a3f\u5d78\u788b";
    }

    public String formatFillB() {
        return "\u5e0a\u6f5e" + String.format("%.2f", 369.0) + "\u562b\u6492\u555b";
    }

    public String formatFillC() {
        return "\u676f\u9124" + String.format("%.2f", 222.0) + "\u9502\u71c7\u77d3";
    }

    public String formatFillD() {
        return "\u95e8\u89f0" + String.format("%.2f", 388.0) + "\u9b2d\u6929\u8aef";
    }

    public String formatYearsA() {
        return "\u74b7\u58bb\u90f4" + String.format("%.2f", 618.0) + "\u8cfb\u9200";
    }

    public String formatYearsB() {
        return "\u7883\u784b\u58fc" + String.format("%.2f", 805.0) + "\u6668\u8a26";
    }

    /**
     * Multiplies the amount by the same factor once per iteration, 500 times for years 370 through
     * 869; the loop counter is not used in the product. After the first step amount is about 335 *
     * 609.42 = 204154.65.
     */
    public String computeYearsA() {
        double amount = 335.0;
        for (int year = 370; year < 870; year++) {
            amount = amount * 609.4168734491315;
        }
        return "\u60a6\u592b\u9e3d" + String.format("%.2f", amount) + "\u7218\u5af8";
    }

    public String formatPoolA() {
        return "\u9659\u8042" + String.format("%.2f", -330.4387689856714) + "\u64a3\u9f2c\u7f72";
    }

    public String formatPoolB() {
        return "\u81a8\u8cc1" + String.format("%.2f", -219.33459039441422) + "\u69fc\u88f8\u57d0";
    }

    public String formatPoolC() {
        return "\u9daf\u6757" + String.format("%.2f", -271.0009037257944) + "\u90ef\u98a8\u690f";
    }

    public String formatPoolD() {
        return "\u50cc\u547f" + String.format("%.2f", -53.12188601919346) + "\u7ad9\u7011\u7adb";
    }

    public String formatPoolE() {
        return "\u9a4b\u82b7" + String.format("%.2f", -287.71577792869687) + "\u605a\u6b88\u5c62";
    }

    public String formatPoolF() {
        return "\u9431\u5cfa" + String.format("%.2f", -928.8220018543778) + "\u5254\u7a80\u6093";
    }

    public String formatVolumeA() {
        // %.2f prints the exponent-form literal in positional digits with no exponent:
        // 3.240580486918605E06 shows as 3240580.49.
        return "\u9727" + String.format("%.2f", 3.240580486918605E06) + "\u84fe\u9f40\u922e\u98c8";
    }

    public String formatVolumeB() {
        return "\u4e12" + String.format("%.2f", 8.596321080893305E07) + "\u9360\u7f0f\u5980\u5e80";
    }

    public String formatVolumeD() {
        return "\u5628" + String.format("%.2f", 5.909061743585429E07) + "\u9aa7\u8a17\u7d0b\u75eb";
    }

    public String formatPoolFillA() {
        return "\u8a29\u8223" + String.format("%.2f", 14716.0) + "\u5933\u7e17\u86b9";
    }

    public String formatWorkA() {
        return "\u8a5e\u6578" + String.format("%.2f", 152.50488599348535) + "\u4e06\u7aa0\u5a77";
    }

    public String formatWorkB() {
        return "\u7c80\u7541" + String.format("%.2f", -171.82336578581362) + "\u6978\u6754\u753e";
    }

    public String formatWorkC() {
        // Rounding to two decimals carries into the integer part: -2542.9999999999995 prints as
        // -2543.00.
        return "\u96fc\u5bf8" + String.format("%.2f", -2542.9999999999995) + "\u9c15\u9c33\u7399";
    }

    public String formatSilverA() {
        // ratio is 117 / 571.0, about 0.2049, and 571.0 * ratio gives back about 117, so the inner
        // difference is about 441 - 117 = 324. Multiplying by 147.0 and then dividing by it
        // cancels apart from rounding, leaving 324 / -424, about -0.764; (0.2049 + 0.764) / 0.2049
        // is about 4.73.
        double ratio = 117 / 571.0;
        return "\u77bb\u6330" + String.format("%.2f", (ratio - (441.0 - 571.0 * ratio) * 147.0 / -424.0 / 147.0) / ratio) + "\u9f59\u6de9\u9131\u9bfb";
    }

    public String formatVolumeF() {
        // -807 / 618.0 is about -1.306, shown as -1.31.
        double value = -807 / 618.0;
        return "\u9009\u8a09\u73ea" + String.format("%.2f", value) + "\u5b49\u506a";
    }

    public String formatSilverB() {
        // ratio is -224 / 907.0, about -0.2470, and 907.0 * ratio is about -224, so the inner
        // difference is 79 + 224 = 303; 303 / -15 is -20.2, ratio minus that is about 19.953, and
        // dividing by ratio gives about -80.79.
        double ratio = -224 / 907.0;
        return "\u7d91\u5019" + String.format("%.2f", (ratio - (79.0 - 907.0 * ratio) * 892.0 / -15.0 / 892.0) / ratio) + "\u52b0\u7d09\u7949\u636d";
    }

    public String formatVolumeG() {
        // 701 / 12.0 is about 58.417, shown as 58.42.
        double value = 701 / 12.0;
        return "\u71b7\u589e\u5bae" + String.format("%.2f", value) + "\u7393\u74e1";
    }

    public String formatVolumeC() {
        double value = 516 / 54.0;
        return "\u5897\u9179\u78e1" + String.format("%.2f", value) + "\u85fc\u7c27";
    }

    public String formatVolumeH() {
        double value = 322 / 961.0;
        return "\u9cb3\u63b4\u7398" + String.format("%.2f", value) + "\u5ffb\u7748";
    }

    public String formatSilverC() {
        double ratio = 324 / 558.0;
        // ratio is 324 / 558.0, about 0.5806, and 558.0 * ratio is about 324, so the difference is
        // 329; the 969.0 factors cancel, leaving 329 / 411, about 0.8005; (0.5806 - 0.8005) /
        // 0.5806 is about -0.38.
        return "\u75d6\u5eaa" + String.format("%.2f", (ratio - (653.0 - 558.0 * ratio) * 969.0 / 411.0 / 969.0) / ratio) + "\u861e\u9780\u6839\u817a";
    }

    public String formatSilverD() {
        double ratio = 172 / 339.0;
        return "\u7485\u6023" + String.format("%.2f", (ratio - (761.0 - 339.0 * ratio) * 660.0 / 321.0 / 660.0) / ratio) + "\u9204\u8474\u9d10\u9075";
    }

    public String formatSilverE() {
        double ratio = 646 / 436.0;
        return "\u9f91\u5c31" + String.format("%.2f", (ratio - (791.0 - 436.0 * ratio) * 267.0 / -169.0 / 267.0) / ratio) + "\u9151\u8132\u8db8\u8fbd";
    }

    public String formatVolumeE() {
        double value = 189 / 38.0;
        return "\u6d24\u6ff5\u581c" + String.format("%.2f", value) + "\u8309\u618a";
    }

    public String formatExchangeA() {
        // The value is a precomputed double literal, rounded half-up to 674.12.
        return "\u5bda\u4f37" + String.format("%.2f", 674.1193749141001) + "\u8704\u8c68\u85b8\u833d";
    }

    public String formatExchangeB() {
        return "\u72b6\u7663" + String.format("%.2f", 899.2724817977211) + "\u5889\u7c2b\u8037\u60bc";
    }

    public String formatExchangeC() {
        return "\u65bf\u9f69" + String.format("%.2f", 528.1184970438514) + "\u791b\u6f0c\u7fde\u99e4";
    }

    public String formatExchangeD() {
        return "\u6976\u4ef4" + String.format("%.2f", 608.4159920849075) + "\u6271\u9f48\u6350\u901b";
    }

    public String formatExchangeE() {
        return "\u78b2\u8fb8" + String.format("%.2f", 697.7554725160592) + "\u786a\u99e7\u6335\u6bc6";
    }

    public String formatExchangeF() {
        return "\u75e9\u9258" + String.format("%.2f", 778.5189842711457) + "\u66f8\u6ac6\u7442\u9c2b";
    }

    public String formatWorkPaymentA() {
        // rate is 1248 / 124.0, about 10.065; the double literal in the divisor keeps the
        // fraction.
        double rate = 1248 / 124.0;
        // The denominator is about 1.383 + 10.065 + 2.085 = 13.53, so rate takes about 0.7437 of
        // it, and times 282.0 the result is about 209.73. 1149 / 551.0 is floating point because
        // of the double literal; with two ints it would truncate to 2.
        return "\u7998\u6214" + String.format("%.2f", rate / (1.3829201101928374 + rate + 1149 / 551.0) * 282.0) + "\u895c\u57c0\u6db4";
    }

    public String describeSwapA() {
        // The int is appended as its plain digits.
        int value = 396984;
        return "\u9025\u6d14" + value + "\u69cb\u9399\u5646";
    }

    public String describeSwapB() {
        int value = 938250;
        return "\u9870\u4f7b" + value + "\u83b7\u6c23\u5476";
    }

    public String describeSwapC() {
        int value = 580720;
        return "\u9cac\u88b4" + value + "\u4f68\u7bba\u6a82";
    }

    public String formatThreeA() {
        // Math.abs is applied to the int before the cast to double, so the sign is dropped first;
        // 24512 / 1429120 is about 0.0172, shown as 0.02.
        double value = (double) Math.abs(24512) / 1429120;
        return "\u9113\u5d71" + String.format("%.2f", value) + "\u9d86\u7c9c\u6a47";
    }

    public String formatThreeB() {
        // 130152 / 1202302 is about 0.108, shown as 0.11.
        double value = (double) Math.abs(130152) / 1202302;
        return "\u7ca1\u57f7" + String.format("%.2f", value) + "\u7f33\u7aac\u6167";
    }

    public String describeSwapD() {
        int value = 587510;
        return "\u7035\u9d98" + value + "\u57e2\u6e55\u5ce9";
    }

    public String formatThreeC() {
        double value = (double) Math.abs(94696) / 1126696;
        return "\u56de\u4e48" + String.format("%.2f", value) + "\u55f4\u608a\u73b6";
    }

    public String formatThreeD() {
        // Math.abs turns -15488 into 15488 before dividing; 15488 / 2494094 is about 0.0062, which
        // rounds up to 0.01.
        double value = (double) Math.abs(-15488) / 2494094;
        return "\u5c33\u7a33" + String.format("%.2f", value) + "\u84a1\u8ec0\u57c7";
    }

    public String describeCountH() {
        int number = 904;
        int count = 394;
        while (number != 394) {
            number = number / 450;
            count++;
        }
        return "\u6ea2\u9613\u6ef7" + count + "\u755e\u6de5";
    }

    public String describeSwapE() {
        int value = 1130850;
        return "\u6424\u7bf4" + value + "\u8a0a\u67b6\u9c18";
    }

    public String describeCountI() {
        int number = 187;
        int count = 21;
        while (number != 21) {
            number = number / 980;
            count++;
        }
        return "\u59c0\u878f\u56fc" + count + "\u61a1\u67f3";
    }

    public String describeCountJ() {
        int number = 138;
        int count = 988;
        while (number != 988) {
            number = number / 922;
            count++;
        }
        return "\u917b\u5b25\u7c8f" + count + "\u954a\u678a";
    }

    public String describeCountK() {
        int number = 757;
        int count = 585;
        while (number != 585) {
            number = number / 141;
            count++;
        }
        return "\u9e3b\u734f\u77c6" + count + "\u8784\u6436";
    }

    public String formatHeightA() {
        // The value is a fixed double literal, rounded to 64.58.
        return "\u514b\u87cd" + String.format("%.2f", 64.58086478738653) + "\u7dfe\u6d0c\u6b69";
    }

    public String formatHeightB() {
        return "\u5f06\u5137" + String.format("%.2f", 904.8911904761904) + "\u5906\u5701\u62b1";
    }

    public String formatHeightC() {
        return "\u6ab8\u91ee" + String.format("%.2f", 393.6970242140443) + "\u8351\u6a75\u741e";
    }

    public String formatHeightD() {
        return "\u5821\u638a" + String.format("%.2f", 1458.7034009156312) + "\u9d3c\u76e5\u663b";
    }

    public String formatHeightE() {
        // 9.486617262423714 rounds up to 9.49.
        return "\u7564\u623f" + String.format("%.2f", 9.486617262423714) + "\u63d9\u7b81\u7daa";
    }

    public String formatHeightF() {
        return "\u84cc\u6930" + String.format("%.2f", 191.0491622335613) + "\u5cf1\u957a\u6e72";
    }

    public String formatApproxA() {
        // %.6f gives six decimal places, so 861.0 prints as 861.000000.
        return "\u95b6\u752e\u9a63" + String.format("%.6f", 861.0) + "\u5879\u5f5f";
    }

    public String describeVotesA() {
        // Math.max with 0 clamps a negative count to zero, so -89 prints as 0, while the 323 in
        // describeVotesB passes unchanged.
        return "\u7a7e\u8db0" + Math.max(0, -89) + "\u98a7\u8780\u6521";
    }

    public String describeVotesB() {
        return "\u7562\u4f0e" + Math.max(0, 323) + "\u696d\u8f75\u9bb3";
    }

    public String describeVotesC() {
        return "\u7300\u57bc" + Math.max(0, 319) + "\u6f01\u8027\u5a0c";
    }

    public String describeVotesD() {
        return "\u7770\u56ec" + Math.max(0, 170) + "\u816b\u514f\u81d3";
    }

    public String describeVotesE() {
        // -483 is clamped to 0 by Math.max, so the text shows 0.
        return "\u6534\u8600" + Math.max(0, -483) + "\u523d\u7f19\u843b";
    }

    public String describeVotesF() {
        return "\u84cf\u8918" + Math.max(0, -352) + "\u70ee\u95d5\u68dd";
    }

    public String formatApproxB() {
        return "\u8fc3\u597a\u99d5" + String.format("%.6f", 437.0) + "\u6dcc\u9e81";
    }

    /**
     * Starts from 178 and repeatedly adds 178 divided by a running product that is multiplied by
     * 178, 179, 180 and so on in turn. The first added term is 178 / 31684, about 0.00562, the
     * next about 0.0000314, so the sum settles near 178.00565 and later terms vanish at six
     * decimals.
     */
    public String computeApproxA() {
        double sum = 178.0;
        double factorial = 178.0;
        for (int index = 178; index < 690; index++) {
            // Once the product passes the largest double it becomes Infinity, and 178.0 / Infinity
            // is 0.0, so later iterations leave sum unchanged rather than throwing.
            factorial = factorial * index;
            sum = sum + 178.0 / factorial;
        }
        return "\u5823\u7c35\u73b3" + String.format("%.6f", sum) + "\u5fd9\u8dfc";
    }

    public String computeApproxB() {
        // Same scheme as computeApproxA, starting at 149: the first added term is 149 / 22201,
        // about 0.0067, and the sum settles just above 149.0067.
        double sum = 149.0;
        double factorial = 149.0;
        for (int index = 149; index < 932; index++) {
            factorial = factorial * index;
            sum = sum + 149.0 / factorial;
        }
        return "\u90e3\u87ba\u6dfe" + String.format("%.6f", sum) + "\u770d\u610f";
    }

    public String describeTankA() {
        // Math.max(0, x) and then Math.min(636, ...) clamp the value into 0 through 636; -374000
        // becomes 0.
        return "\u6aaf\u84d5" + Math.min(636, Math.max(0, -374000)) + "\u99a3\u7830\u7a1f";
    }

    public String describeTankB() {
        // The clamp range here is 0 through 467; -64554 lies below it and becomes 0.
        return "\u96cf\u4f34" + Math.min(467, Math.max(0, -64554)) + "\u56ef\u7e42\u651e";
    }

    public String describeTankC() {
        return "\u55ef\u880f" + Math.min(748, Math.max(0, -1010078)) + "\u9278\u821d\u97da";
    }

    public String formatConcentrationB() {
        // first is 0 here because the second argument of Math.min is 0, so solute is also 0.
        double first = Math.min(402.0, 0.0);
        double firstTotal = 709.0 + first;
        // The cap binds in this method: firstTotal - 1 is 708, below 757, so second is 708 and
        // secondTotal becomes 1064.
        double second = Math.min(757.0, firstTotal - 1.0);
        double secondTotal = 356.0 + second;
        double third = Math.min(111.0, secondTotal - 1.0);
        double solute = first * 21.0 / 100.0;
        // Traced: 1056.41 / 709 is 1.49, times 708 is 1054.92, plus 2929.88 is 3984.80; divided by
        // 1064 and times 111 it is about 415.71; adding 0.21 gives 415.92, and dividing by 1 - 0 +
        // 111 = 112 and multiplying by 100 gives about 371.36.
        double concentration = (0.21 - solute + (2929.88 + second * ((1056.41 + solute) / firstTotal)) / secondTotal * third) / (1.0 - first + third) * 100.0;
        return "\u5408\u91c2" + String.format("%.2f", concentration) + "%\u707a\u65c2\u557a";
    }

    public String describeFactorA() {
        int value = 708;
        return "\u933d\u7f6a\u8c66" + value + "\u5b4a\u7a3e";
    }

    public String describeFactorB() {
        int value = 481;
        return "\u9a22\u9bf2\u8839" + value + "\u4fd2\u508b";
    }

    public String describeFactorC() {
        int value = 975;
        return "\u6ff6\u6b1e\u56c9" + value + "\u8ca2\u4fc4";
    }

    public String describeFactorD() {
        int value = 406;
        return "\u74c7\u7604\u692b" + value + "\u9131\u6e20";
    }

    public String describeFenceA() {
        // 0.0 prints as 0.00.
        return "\u632d\u62a3" + String.format("%.2f", 0.0) + "\u8d4f\u9c31\u59c2\u9753";
    }

    public String describeFenceB() {
        // A tiny negative value rounds to zero at two decimals, but Formatter keeps its sign, so
        // this prints -0.00 while the 0.0 in describeFenceA prints 0.00.
        return "\u7b4f\u6ae2" + String.format("%.2f", -1.5937915527480143E-13) + "\u51b4\u5e89\u5eed\u5c59";
    }

    public String describeFenceC() {
        return "\u5727\u92f5" + String.format("%.2f", 0.0) + "\u7cfe\u7967\u92ae\u83cf";
    }

    public String describeFenceD() {
        return "\u8833\u9f8f" + String.format("%.2f", 0.0) + "\u811c\u9795\u6eae\u5739";
    }

    public String describeNthA() {
        int value = 701;
        return "\u5650\u6ecb" + value + "\u6c77\u6686\u75ee\u6de9";
    }

    /**
     * Produces a sequence in which each new term is the sum of the two before it, seeded with 836
     * and 532, and returns one term.
     */
    public String computeNthA() {
        int previous = 836;
        int current = 532;
        // index tracks which term previous holds: at the check with index k, previous is term k,
        // counting 836 as term 1 and 532 as term 2, so term 3 is 1368 and term 4 is 1900.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The method returns from inside the loop when index reaches 505, handing back term
            // 505; the loop has no other exit.
            if (index > 504) {
                return "\u93ed\u74cc" + previous + "\u7935\u5811\u81e7\u872a";
            }
            // int addition wraps modulo 2^32 when a sum leaves the int range rather than throwing,
            // so terms this far along are wrapped values.
            current = older + previous;
            index++;
        }
    }

    public String describeNthB() {
        int value = 312;
        return "\u9ab8\u7b9f" + value + "\u9524\u5477\u85b9\u9bb1";
    }

    /**
     * Same recurrence as computeNthA, but numbering starts at 17: previous is 942 at the first
     * check, the next term is 433 + 942 = 1375, and the method returns term 126.
     */
    public String computeNthB() {
        int previous = 433;
        int current = 942;
        int index = 17;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 125) {
                return "\u61ac\u959f" + previous + "\u76c6\u6124\u8d3d\u9661";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWaterA() {
        // The int is appended as plain digits with no separators.
        int value = 419230740;
        return "\u804f\u90c1" + value + "\u90a5\u7f58\u614a";
    }

    public String describeWaterB() {
        int value = 362663730;
        return "\u63a6\u9799" + value + "\u701a\u72c4\u72a4";
    }

    public String describeWaterC() {
        int value = 74575890;
        return "\u6393\u8f33" + value + "\u57f9\u7c67\u7dff";
    }

    public String describeWaterD() {
        int value = 44630268;
        return "\u5a00\u692e" + value + "\u7555\u6e54\u795b";
    }

    public String describeWaterE() {
        int value = 139568940;
        return "\u5fdc\u5575" + value + "\u6e7e\u79a5\u9adb";
    }

    public String formatWorkD() {
        return "\u9f77\u543d\u7888" + String.format("%.2f", -248.29890469903674) + "\u7683\u9576";
    }

    public String formatWorkE() {
        return "\u5dae\u5f9e\u8c47" + String.format("%.2f", -1041.3324175824175) + "\u66ff\u7cdc";
    }

    public String formatWorkF() {
        return "\u9d56\u86d4\u91a6" + String.format("%.2f", -4.2241363785005746) + "\u7b55\u5c85";
    }

    public String formatVolumeI() {
        // %.2f prints the exponent-form literal in full positional digits: 6.258918337411221E08
        // shows as 625891833.74.
        return "\u5ffd\u5f95" + String.format("%.2f", 6.258918337411221E08) + "\u93c7\u7e2c\u98e2";
    }

    public String formatVolumeJ() {
        return "\u8dbe\u8476" + String.format("%.2f", 2.0725204135490883E07) + "\u64f8\u7afe\u8b7d";
    }

    public String formatVolumeK() {
        // The value is above the int range but is a double, so it prints without loss as
        // 6677037593.22.
        return "\u74d3\u572c" + String.format("%.2f", 6.677037593215554E09) + "\u5f1b\u65c3\u898d";
    }

    public String formatVolumeM() {
        return "\u8d5b\u65a2" + String.format("%.2f", 5.057521759870036E09) + "\u83a2\u65e1\u70d1";
    }

    public String formatBillA() {
        // A whole-number double prints with two zero decimals, 577294.00.
        return "\u5f80\u6aff\u9f82" + String.format("%.2f", 577294.0) + "\u73f8\u8db6";
    }

    public String formatBillB() {
        return "\u96d2\u6e60\u8f35" + String.format("%.2f", 357737.0) + "\u693f\u9b35";
    }

    public String formatBillC() {
        return "\u7a9a\u8125\u551c" + String.format("%.2f", 134064.0) + "\u93b3\u9cec";
    }

    public String formatBillD() {
        return "\u789b\u9306\u7e4a" + String.format("%.2f", 43960.0) + "\u8b6b\u8803";
    }

    public String computeGcdA() {
        int divisor = 60;
        for (int candidate = 60; candidate <= 72; candidate++) {
            if (587 % candidate == 323 && 72 % candidate == 323) {
                divisor = candidate;
            }
        }
        return "\u8bbf\u78e6\u71f3" + divisor + "\u6494\u712a";
    }

    public String describeGcdA() {
        int value = 875;
        return "\u4ee9\u81cc\u72d9" + value + "\u603f\u5260";
    }

    public String computeGcdB() {
        int divisor = 129;
        for (int candidate = 129; candidate <= 266; candidate++) {
            if (785 % candidate == 77 && 266 % candidate == 77) {
                divisor = candidate;
            }
        }
        return "\u7cea\u7220\u7767" + divisor + "\u837d\u697e";
    }

    public String describeGcdB() {
        int value = 824;
        return "\u7cfe\u8ea5\u931c" + value + "\u72a9\u9901";
    }

    /**
     * Adds term to sum and then multiplies term by 29, 152 times for steps 552 through 703. The
     * first pass makes sum 552 + 474 = 1026 and term 474 * 29 = 13746; both are int, and int
     * arithmetic wraps modulo 2^32 once values leave the int range.
     */
    public String computeSumA() {
        int term = 474;
        int sum = 552;
        for (int step = 552; step < 704; step++) {
            sum = sum + term;
            term = term * 29;
        }
        return "\u9dcc\u59a4" + sum + "\u7c5d\u89ac\u584c";
    }

    public String describeSumF() {
        int value = 700;
        return "\u80d2\u8d82" + value + "\u9641\u84d3\u73ff";
    }

    /**
     * Same add-then-multiply scheme, 268 times: the first pass makes sum 638 + 916 = 1554 and term
     * 916 * 538 = 492808, and int wrapping applies to later passes.
     */
    public String computeSumB() {
        int term = 916;
        int sum = 638;
        for (int step = 638; step < 906; step++) {
            sum = sum + term;
            term = term * 538;
        }
        return "\u89cc\u7fbc" + sum + "\u5646\u7069\u9010";
    }

    public String describeMixA() {
        // Concatenation keeps the two parts apart around the colon: -1537 and 2420 appear as
        // written, not combined.
        return "\u9147\u7597\u7664" + -1537 + ":" + 2420 + "\u7b0c\u5d71";
    }

    public String describeMixB() {
        return "\u86e2\u75f5\u9245" + -1280 + ":" + 2204 + "\u919d\u6a47";
    }

    public String formatConcentrationC() {
        // first is 621; secondTotal - 1 and firstTotal - 1 are large enough that the caps on
        // second and third do not bind.
        double first = Math.min(621.0, 907.0);
        double firstTotal = 744.0 + first;
        double second = Math.min(993.0, firstTotal - 1.0);
        double secondTotal = 320.0 + second;
        double third = Math.min(38.0, secondTotal - 1.0);
        // The percentage is 100, so solute equals first: 621 * 100 / 100 = 621.
        double solute = first * 100.0 / 100.0;
        // Traced: (6398.4 + 621) / 1365 is about 5.142, times 993 plus 2992 is about 8098.42;
        // divided by 1313 and times 38 about 234.38; adding 908 - 621 = 287 gives about 521.38,
        // and dividing by 908 - 621 + 38 = 325 and multiplying by 100 gives about 160.42.
        double concentration = (908.0 - solute + (2992.0 + second * ((6398.4 + solute) / firstTotal)) / secondTotal * third) / (908.0 - first + third) * 100.0;
        return "\u5cdf\u5674" + String.format("%.2f", concentration) + "%\u4f05\u96f8\u9b99";
    }

    public String describeLetterA() {
        // Returns the fixed letter F between the literals; nothing is computed.
        return "\u9a0d\u9953" + "F" + "\u71d3\u77b4\u8643\u5d13";
    }

    public String describeLetterB() {
        return "\u6640\u6ea6" + "F" + "\u8d61\u6c11\u9ac3\u6578";
    }

    public String describeLetterC() {
        return "\u6fe0\u7ba2" + "F" + "\u581e\u6bcd\u9b84\u9ae1";
    }

    public String describeLetterD() {
        return "\u805d\u4ef3" + "F" + "\u6350\u9228\u7b51\u6ded";
    }

    public String describeDaysA() {
        // The day count is an int literal appended as digits.
        return "\u7794\u5cc0" + 192 + "\u793d\u8c88\u85e9\u749e";
    }

    public String describeDaysB() {
        return "\u50d7\u94e7" + 443 + "\u8b1d\u4e01\u9f49\u8573";
    }

    public String describeDaysC() {
        return "\u9bfb\u61d9" + 154 + "\u7660\u591d\u50bf\u8f65";
    }

    public String describeDaysD() {
        return "\u9ee4\u50b6" + 178 + "\u4ef0\u5c27\u6173\u9cc7";
    }

    public String formatPoolFillB() {
        // 3484.0 prints as 3484.00.
        return "\u8f2c\u4f22" + String.format("%.2f", 3484.0) + "\u5143\u86a3\u8723";
    }

    public String formatCompoundA() {
        return "\u89ab\u57af\u9b83" + String.format("%.2f", 681.0) + "\u7735";
    }

    public String formatCompoundB() {
        return "\u5e69\u7b8e\u5085" + String.format("%.2f", 529.0) + "\u9a49";
    }

    public String formatCompoundC() {
        return "\u78bb\u6ce2\u8e1a" + String.format("%.2f", 117.0) + "\u7fa9";
    }

    /**
     * Each period multiplies the amount by a fixed factor and adds 759, 364 times for periods 141
     * through 504. The first step gives about 421 * 399.74 + 759 = 169049.85.
     */
    public String computeCompoundA() {
        double amount = 421.0;
        for (int period = 141; period < 505; period++) {
            amount = amount * 399.74074074074076 + 759.0;
        }
        return "\u9628\u60b3\u77b5" + String.format("%.2f", amount) + "\u8dd2";
    }

    public String describePrimeA() {
        // A boolean concatenates as the word false.
        return "\u8935\u539c" + false + "\u9e05\u8632\u6414\u5f9e";
    }

    public String describePrimeB() {
        return "\u9658\u9eab" + false + "\u9711\u52d6\u553c\u54ab";
    }

    public String computePrimeA() {
        boolean isPrime = true;
        int limit = (int) Math.sqrt(816.0);
        for (int divisor = 505; divisor <= limit && isPrime; divisor++) {
            if (816 % divisor == 768) {
                isPrime = false;
            }
        }
        return "\u7205\u5992" + isPrime + "\u5e22\u544b\u728e\u93c9";
    }

    public String describePrimeC() {
        return "\u6273\u789b" + false + "\u5db0\u66c2\u620d\u567d";
    }

    public String computePrimeB() {
        boolean isPrime = true;
        int limit = (int) Math.sqrt(775.0);
        for (int divisor = 642; divisor <= limit && isPrime; divisor++) {
            if (775 % divisor == 496) {
                isPrime = false;
            }
        }
        return "\u5fee\u9ae0" + isPrime + "\u749e\u84dc\u7a57\u7016";
    }

    public String computeSlideA() {
        // base is sqrt(344045) - 567, about 586.55 - 567 = 19.55.
        double base = Math.sqrt(344045.0) - 567.0;
        // 400689 is 633 squared; subtracting base squared, about 382.35, and taking the root gives
        // about 632.70, and minus 238 the printed value is about 394.70.
        double height = Math.sqrt(400689.0 - base * base) - 238.0;
        return "\u8be0\u717c\u5a96" + String.format("%.2f", height) + "\u4e3c\u946e";
    }

    public String computeSlideB() {
        // base comes out negative, about 516.23 - 719 = -202.77, but it is only used squared, so
        // its sign does not matter.
        double base = Math.sqrt(266493.0) - 719.0;
        // 543169 is 737 squared; minus about 41115.7 leaves about 502053.3, whose root is about
        // 708.56, and minus 526 the printed value is about 182.56.
        double height = Math.sqrt(543169.0 - base * base) - 526.0;
        return "\u74d3\u9b2d\u56f4" + String.format("%.2f", height) + "\u9c75\u6f64";
    }

    public String computeSlideC() {
        double base = Math.sqrt(-12939.0) - 498.0;
        double height = Math.sqrt(109561.0 - base * base) - 350.0;
        return "\u85af\u6cd9\u91bf" + String.format("%.2f", height) + "\u9ca0\u73df";
    }

    public String computeSlideD() {
        double base = Math.sqrt(-779031.0) - 132.0;
        double height = Math.sqrt(60025.0 - base * base) - 916.0;
        return "\u86b8\u9448\u826f" + String.format("%.2f", height) + "\u672f\u5488";
    }

    public String computeLcmA() {
        int multiple;
        for (multiple = 680; !(multiple % 562 == 838 && multiple % 680 == 838); multiple++) {
        }
        return "\u714e\u5d4f" + multiple + "\u7652\u8a0d\u7907\u9d41";
    }

    public String computeLcmB() {
        int multiple;
        for (multiple = 564; !(multiple % 212 == 696 && multiple % 564 == 696); multiple++) {
        }
        return "\u95fb\u9914" + multiple + "\u801e\u6111\u9d2a\u8ca1";
    }

    /**
     * The empty loop body leaves all work to the condition. Counting up from 397, the first value
     * divisible by both 227 and 397 is their product 90119, since both are prime, so that is
     * returned.
     */
    public String computeLcmC() {
        int multiple;
        for (multiple = 397; !(multiple % 227 == 0 && multiple % 397 == 0); multiple++) {
        }
        return "\u7259\u7761" + multiple + "\u7839\u91e7\u5112\u98fa";
    }

    public String computeLcmD() {
        int multiple;
        for (multiple = 301; !(multiple % 301 == 664 && multiple % 266 == 664); multiple++) {
        }
        return "\u5c3f\u6872" + multiple + "\u573d\u9a98\u8d66\u56f5";
    }

    /**
     * Counts up from 920 to the first value leaving remainder 165 on division by both 738 and 920.
     * Such values are 339480 apart, the least common multiple of the two, and the first one at or
     * above 920 is 165 + 339480 = 339645.
     */
    public String computeLcmE() {
        int multiple;
        for (multiple = 920; !(multiple % 738 == 165 && multiple % 920 == 165); multiple++) {
        }
        return "\u78c5\u6722" + multiple + "\u6f74\u8c46\u60ea\u9381";
    }

    /**
     * 45 and 484 share no factor, so values leaving remainder 23 for both are 21780 apart; 23
     * itself lies below the start of 484, so the loop stops at 23 + 21780 = 21803.
     */
    public String computeLcmF() {
        int multiple;
        for (multiple = 484; !(multiple % 45 == 23 && multiple % 484 == 23); multiple++) {
        }
        return "\u577b\u5442" + multiple + "\u9b6c\u9e3c\u8bf1\u6c47";
    }

    public String describeLeapA() {
        // Returns the fixed boolean false as text; nothing is tested at run time.
        return "\u5a4f\u9eb9\u7482" + false + "\u805f\u7fb2";
    }

    public String describeLeapB() {
        return "\u7dd0\u5995\u6dda" + false + "\u92d8\u5fc2";
    }

    public String describeLeapC() {
        return "\u8dad\u9362\u5f86" + false + "\u6015\u8da5";
    }

    public String describeLeapD() {
        return "\u5a85\u6884\u85bd" + false + "\u876b\u59e0";
    }

    public String describeLeapE() {
        return "\u9c79\u8d01\u7e69" + false + "\u5c19\u818b";
    }

    public String describeLeapF() {
        return "\u5baf\u6fe2\u850d" + false + "\u5113\u9d84";
    }

    public String describeLeapG() {
        return "\u9dce\u595f\u6e5f" + false + "\u9ec3\u9164";
    }

    public String describeLeapH() {
        return "\u62b1\u5b9e\u88ac" + false + "\u7a05\u9c9a";
    }

    public String describeCountL() {
        // The count is an int literal appended as digits.
        int value = 507;
        return "\u7895\u800e" + value + "\u7ed8\u7149\u844f";
    }

    public String describeCountM() {
        int value = 198;
        return "\u971e\u959c" + value + "\u62be\u6717\u52ec";
    }

    public String describeCountN() {
        int value = 804;
        return "\u6417\u9705" + value + "\u7ed1\u8c86\u654c";
    }

    public String describeCountO() {
        int value = 77;
        return "\u7e25\u6410" + value + "\u8a71\u6f06\u7910";
    }

    public String describeCountP() {
        int value = 319;
        return "\u5e77\u734b" + value + "\u4fc5\u7850\u793a";
    }

    public String describeCountQ() {
        int value = 718;
        return "\u7cdf\u502a" + value + "\u5094\u6251\u8abc";
    }

    public String describeCountR() {
        int value = 599;
        return "\u7e14\u712f" + value + "\u89af\u5157\u98a7";
    }

    public String describeCountS() {
        int value = 885;
        return "\u8997\u67f5" + value + "\u87c9\u61b6\u77f6";
    }

    public String describeCountT() {
        int value = 918;
        return "\u88ff\u6882" + value + "\u77b5\u70f3\u6444";
    }

    public String describeCountU() {
        int value = 215;
        return "\u5da7\u583c" + value + "\u758c\u690e\u99f4";
    }

    public String formatMonthlyA() {
        // Has the shape a * q^n / (q^n - 1), the level-payment annuity form. With q = 1.00343 and
        // n = 892, q^n is about 21.2, the fraction about 1.05, and the payment about 0.96.
        double payment = 0.9125487275119475 * Math.pow(1.0034306343139547, 892.0) / (Math.pow(1.0034306343139547, 892.0) - 1.0);
        return "\u5cc9\u7c67" + String.format("%.2f", payment) + "\u8241\u8a4a\u99ec\u8a21";
    }

    public String formatMonthlyB() {
        // q^n is 1.01148 raised to 818, about 11500, so the fraction is barely above 1 and the
        // payment stays close to 4.80.
        double payment = 4.799759293600403 * Math.pow(1.011482677735886, 818.0) / (Math.pow(1.011482677735886, 818.0) - 1.0);
        return "\u764c\u7569" + String.format("%.2f", payment) + "\u72ea\u8c33\u8213\u6fd0";
    }

    public String formatMonthlyC() {
        // q^n is about 10^55, so q^n / (q^n - 1) is 1 to double precision and the payment prints
        // as 69.47, the leading factor itself.
        double payment = 69.47452868030486 * Math.pow(1.1604492579221821, 854.0) / (Math.pow(1.1604492579221821, 854.0) - 1.0);
        return "\u6b23\u8a70" + String.format("%.2f", payment) + "\u63b7\u94c5\u9bfb\u6111";
    }

    public String formatPoolFillC() {
        return "\u8e50\u8d56" + String.format("%.2f", 892.0) + "\u81fd\u8ecf\u5b34";
    }

    public String describeCheckA() {
        // Returns the fixed boolean true as text.
        return "\u82a2\u7e04\u8905" + true + "\u755e\u4ee2";
    }

    public String describeCheckB() {
        return "\u538a\u871d\u8ada" + true + "\u9ac3\u94a7";
    }

    public String describeCheckC() {
        return "\u6b31\u8d8d\u9daf" + true + "\u7a54\u515c";
    }

    public String describeCheckD() {
        return "\u6f3f\u9c1e\u8306" + true + "\u76fe\u6fac";
    }

    public String describeCheckE() {
        return "\u86b7\u57b7\u5d18" + true + "\u5567\u9de3";
    }

    public String formatMeetA() {
        // Math.abs leaves a positive value unchanged: 172.075... prints as 172.08.
        double value = Math.abs(172.07525510204079);
        return "\u779c\u736c\u524f" + String.format("%.2f", value) + "\u95da\u8f19";
    }

    public String formatMeetB() {
        double value = Math.abs(21.318107667210484);
        return "\u5fe3\u6201\u5cc6" + String.format("%.2f", value) + "\u9aa1\u7878";
    }

    public String formatMeetC() {
        double value = Math.abs(113.89337641357025);
        return "\u824f\u9710\u9710" + String.format("%.2f", value) + "\u9466\u5def";
    }

    public String formatMeetD() {
        // Math.abs drops the sign, so -65.2021... prints as 65.20.
        double value = Math.abs(-65.2021563342318);
        return "\u4fd3\u5495\u5951" + String.format("%.2f", value) + "\u56d4\u559c";
    }

    public String formatMeetE() {
        double value = Math.abs(6.148936170212764);
        return "\u93ba\u9926\u9851" + String.format("%.2f", value) + "\u5de4\u8059";
    }

    public String formatMeetF() {
        double value = Math.abs(96.0491299897646);
        return "\u8d6f\u5061\u676b" + String.format("%.2f", value) + "\u7102\u76b8";
    }

    public String formatMeetG() {
        double value = Math.abs(14.288213627992604);
        return "\u98a5\u59a6\u5e5c" + String.format("%.2f", value) + "\u6875\u9025";
    }

    public String formatMeetH() {
        double value = Math.abs(114.75402792696025);
        return "\u6d2c\u781f\u6f67" + String.format("%.2f", value) + "\u964c\u9016";
    }

    public String formatMeetI() {
        // -6.4991... becomes 6.50 after Math.abs and rounding.
        double value = Math.abs(-6.499151823579268);
        return "\u67ca\u7a94\u8f46" + String.format("%.2f", value) + "\u97c6\u892b";
    }

    public String formatTripleA() {
        // 1255.31 / 173 is about 7.256, times -1634 is about -11856.5, and adding 9030.10 gives
        // about -2826.4.
        double value = -1634 * (1255.3103448275863 / 173) + 9030.103448275862;
        // Dividing by -1157 flips the sign to about 2.443, and multiplying by 29.0 gives about
        // 70.84.
        value = value / -1157 * 29.0;
        return "\u7d36\u7678" + String.format("%.2f", value) + "\u74e9\u76d1\u68a1\u855d";
    }

    public String formatTripleB() {
        double value = -798 * (1540.976660682226 / 1416) + 366.3087971274686;
        value = value / -220 * 557.0;
        return "\u7987\u6742" + String.format("%.2f", value) + "\u79c6\u7b1d\u970d\u65c8";
    }

    public String formatTripleC() {
        // 429.31 / 492 is about 0.8726, times 327 is about 285.3, and adding 866.29 gives about
        // 1151.6.
        double value = 327 * (429.3097112860893 / 492) + 866.2913385826772;
        // Divided by 1133 that is about 1.0164, and times 762.0 it is about 774.5.
        value = value / 1133 * 762.0;
        return "\u70c3\u7b86" + String.format("%.2f", value) + "\u6b6a\u96c4\u91f5\u7bbc";
    }

    public String formatTripleD() {
        double value = -1874 * (1065.4248927038627 / 910) + 166.98283261802575;
        value = value / -1577 * 233.0;
        return "\u643d\u793d" + String.format("%.2f", value) + "\u82a4\u5caa\u6670\u79e9";
    }

    public String formatConcA() {
        // 1602.03 / 1922 is about 0.8335.
        double value = 1602.0320512820513 / 1922;
        // Multiplying by 624.0 gives about 520.12.
        value = value * 624.0;
        return "\u84f7\u9248\u973d" + String.format("%.2f", value) + "\u9315\u95a9";
    }

    public String formatConcB() {
        // 1019.63 / 700 is about 1.4566, and the next step multiplies it by 369.0 for about
        // 537.49.
        double value = 1019.6341463414635 / 700;
        value = value * 369.0;
        return "\u6aaa\u9dbc\u74c7" + String.format("%.2f", value) + "\u9340\u7b52";
    }

    public String formatConcC() {
        double value = 784.5596529284164 / 1100;
        value = value * 461.0;
        return "\u912b\u9723\u92d5" + String.format("%.2f", value) + "\u5e12\u79c0";
    }

    public String formatConcD() {
        double value = 1299.0561330561331 / 1099;
        value = value * 481.0;
        return "\u8aa5\u84ea\u4f50" + String.format("%.2f", value) + "\u6c76\u57ee";
    }

    public String formatConcE() {
        double value = 740.7578659370724 / 927;
        value = value * 731.0;
        return "\u5ce0\u5935\u6876" + String.format("%.2f", value) + "\u5b7e\u66a4";
    }

    public String formatConcF() {
        double value = 2478.005194805195 / 1359;
        value = value * 385.0;
        return "\u868c\u9ea5\u574c" + String.format("%.2f", value) + "\u7455\u6fc6";
    }

    public String formatTripleE() {
        double value = -218 * (506.18925831202046 / 971) + 1300.3580562659847;
        value = value / 542 * 391.0;
        return "\u8ef0\u7447" + String.format("%.2f", value) + "\u6bc0\u9098\u83bf\u7ffd";
    }

    public String formatTripleF() {
        double value = 82 * (1396.921052631579 / 575) + 2456.863157894737;
        value = value / 846 * 190.0;
        return "\u6d40\u4e92" + String.format("%.2f", value) + "\u9655\u989b\u9baa\u5314";
    }

    public String formatTripleG() {
        double value = -221 * (361.7524752475247 / 618) + 650.048090523338;
        value = value / 447 * 707.0;
        return "\u80ba\u7438" + String.format("%.2f", value) + "\u7b94\u824f\u6665\u7360";
    }

    public String formatTripleH() {
        double value = 491 * (518.0321888412017 / 1228) + 1103.1824034334763;
        value = value / 1424 * 466.0;
        return "\u777b\u9e2b" + String.format("%.2f", value) + "\u5c97\u6e64\u8011\u83a2";
    }

    public String describeDaysE() {
        return "\u691f\u99fe" + 0 + "\u699a\u52f7\u4f5b\u71bc";
    }

    public String describeDaysF() {
        return "\u4e7a\u8440" + 0 + "\u7510\u5fff\u645c\u7dc2";
    }

    public String describeDaysG() {
        return "\u6854\u9525" + 0 + "\u682d\u7c62\u8abe\u7010";
    }

    public String describeDaysH() {
        return "\u549f\u8c6c" + 0 + "\u71d8\u926e\u61ea\u6fe7";
    }

    public String describeDaysI() {
        return "\u980e\u8674" + 0 + "\u6051\u6c9c\u6800\u8e9b";
    }

    public String describeDaysJ() {
        return "\u8704\u9bb7" + 0 + "\u9288\u91eb\u845b\u7ea8";
    }

    public String describeDaysK() {
        return "\u7a06\u6991" + 0 + "\u56cf\u6ce6\u8b04\u781c";
    }

    public String describeTableA() {
        return "\u67bd\u8322\u5de2" + "" + "\u80d3\u622a";
    }

    public String describeTableB() {
        return "\u6c7c\u98eb\u6cab" + "" + "\u596e\u76a2";
    }

    public String describeTableC() {
        return "\u8689\u51d3\u9f40" + "" + "\u656c\u7807";
    }

    /**
     * Builds the lower triangle of products for the numbers 332 through 565, one row per line, and
     * returns it between the literals.
     */
    public String buildMultiplicationTable() {
        // A StringBuilder collects the whole table before one String is made.
        StringBuilder table = new StringBuilder();
        // Rows run from 332 through 565, 234 rows.
        for (int row = 332; row <= 565; row++) {
            // Columns stop at the current row, so row r holds r - 331 entries: 1 in the first row,
            // 234 in the last, 27495 in all.
            for (int column = 332; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 565 * 565 = 319225, well inside int range.
                table.append(row * column);
                // Every entry, including the last in a row, is followed by a space, so each line
                // ends with a space before its newline.
                table.append(" ");
            }
            // The newline is added after every row, including the last, so the suffix literal
            // starts on a new line.
            table.append("\n");
        }
        return "\u507f\u901e\u5021" + table.toString() + "\u9e01\u623d";
    }

    public String describeAnimalA() {
        // The three numbers are concatenated with commas between them, each keeping its own sign:
        // -36220, -32225 and 69407.
        return "\u76b8\u6ffa" + -36220 + "," + -32225 + "," + 69407 + "\u61af\u5b7d\u7225\u5c2a";
    }

    public String describeAnimalB() {
        return "\u695b\u903c" + -637 + "," + 306 + "," + 396 + "\u6351\u4f81\u8ae7\u85c8";
    }

    public String describeAnimalC() {
        return "\u4e6c\u8b55" + 7700 + "," + -2823 + "," + -4554 + "\u8be2\u7f0a\u5f52\u537c";
    }

    public String describeAnimalD() {
        return "\u8b83\u9590" + 4440 + "," + -2840 + "," + -923 + "\u9baf\u64ed\u6f16\u62d6";
    }

    public String describeAnimalE() {
        return "\u8cd2\u8a42" + 387 + "," + 1017 + "," + -557 + "\u9aa6\u92ec\u693a\u8a58";
    }

    public String describeAnimalF() {
        return "\u9941\u5bdd" + -74 + "," + 52 + "," + 36 + "\u78a4\u6b61\u9403\u9dc6";
    }

    public String describeTableD() {
        return "\u63d8\u87c1\u635f" + "" + "\u4e70\u74cb";
    }

    public String describeTableE() {
        return "\u7107\u6197\u4f35" + "" + "\u9481\u6575";
    }

    public String describeBucketsA() {
        // The division is in double, then Math.ceil rounds up and the cast makes it int: 310493135
        // / 558 is about 556439.3, so the count is 556440.
        return "\u5fa8\u8fcb" + (int) Math.ceil(310493135 / 558.0) + "\u6f5c\u9f52\u8724";
    }

    public String describeBucketsB() {
        // 381782490 / 340.0 is about 1122889.7, which rounds up to 1122890.
        return "\u68b7\u8c6e" + (int) Math.ceil(381782490 / 340.0) + "\u4fb9\u7eca\u8e6a";
    }

    public String describeBucketsC() {
        return "\u9769\u7944" + (int) Math.ceil(241971933 / 929.0) + "\u7280\u4fea\u62c6";
    }

    public String describeBucketsD() {
        // 1050572 / 739 is about 1421.6, which rounds up to 1422.
        return "\u7403\u64eb" + (int) Math.ceil(1050572 / 739.0) + "\u8484\u62a6\u4f76";
    }

    public String formatResistorA() {
        // 218694 / 1115.0 is about 196.14.
        double value = 218694 / 1115.0;
        return "\u6a7b\u785c" + String.format("%.2f", value) + "\u56f6\u7e60\u8a48";
    }

    public String formatResistorB() {
        double value = 85522 / 823.0;
        return "\u85a4\u6599" + String.format("%.2f", value) + "\u78da\u839d\u5d91";
    }

    public String formatResistorC() {
        double value = 33440 / 498.0;
        return "\u5b0e\u93fe" + String.format("%.2f", value) + "\u7d51\u697b\u6537";
    }

    public String formatResistorD() {
        double value = 17267 / 588.0;
        return "\u6067\u9865" + String.format("%.2f", value) + "\u7d19\u90ff\u7178";
    }

    public String formatResistorE() {
        double value = 57472 / 577.0;
        return "\u9eb7\u539a" + String.format("%.2f", value) + "\u9480\u953a\u8b60";
    }

    public String formatResistorF() {
        double value = 45360 / 702.0;
        return "\u812e\u8d62" + String.format("%.2f", value) + "\u60b1\u672e\u535b";
    }

    public String formatWorkPaymentB() {
        // rate is 1734 / 405.0, about 4.281; with 1757 / 924.0 about 1.902 the denominator is
        // about 7.607, so the share is about 0.5628 and times 636.0 about 357.9.
        double rate = 1734 / 405.0;
        return "\u8826\u614f" + String.format("%.2f", rate / (1.4227941176470589 + rate + 1757 / 924.0) * 636.0) + "\u5062\u6b61\u5614";
    }

    public String formatWorkPaymentC() {
        double rate = 1306 / 754.0;
        return "\u545f\u95e5" + String.format("%.2f", rate / (0.4622166246851385 + rate + 1818 / 239.0) * 182.0) + "\u8d5b\u9e62\u5a95";
    }

    public String describeAreaD() {
        // The negative literal is appended with its minus sign.
        int value = -1253304040;
        return "\u817f" + value + "\u4f8b\u576c\u8c8a\u5ff8\u8d86";
    }

    public String describeAreaE() {
        int value = 1304198014;
        return "\u7df9" + value + "\u63ec\u6253\u8954\u743b\u653a";
    }

    public String describeAreaF() {
        int value = -1871463568;
        return "\u72e6" + value + "\u6d22\u7a0e\u5b97\u598c\u59ed";
    }

    public String formatDensityA() {
        // 62496.0 / 107 is about 584.07, times -309 is about -180479, and adding 71466 gives about
        // -109013.
        double value = -309 * (62496.0 / 107) + 71466.0;
        // Dividing by -32 flips the sign, giving about 3406.66.
        value = value / -32;
        return "\u58c5\u68cb\u85cf" + String.format("%.2f", value) + "\u5bd4\u6080";
    }

    public String formatDensityB() {
        // 268256.0 / 669 is about 400.98, times -283 is about -113476, and adding 257240 gives
        // about 143764; the next step divides by 153 for about 939.6.
        double value = -283 * (268256.0 / 669) + 257240.0;
        value = value / 153;
        return "\u5ed0\u66af\u8da3" + String.format("%.2f", value) + "\u8d7f\u9239";
    }

    public String formatDensityC() {
        double value = -5719 * (408724.0 / 647) + 234.0;
        value = value / -5713;
        return "\u6582\u9680\u7ad3" + String.format("%.2f", value) + "\u913e\u8883";
    }

    public String formatDensityD() {
        double value = 1239 * (636323.0 / 1323) + 142945.0;
        value = value / 1492;
        return "\u8fcb\u9696\u6fb7" + String.format("%.2f", value) + "\u5a73\u5352";
    }

    public String formatGrowthA() {
        double value = Math.pow(1.843846949327818, 949.0) * 904.0;
        return "\u91c1\u6076" + String.format("%.2f", value) + "\u6fa0\u7065\u9f8a\u66da";
    }

    public String formatGrowthB() {
        double value = Math.pow(1.6954177897574123, 341.0) * 657.0;
        return "\u60c1\u9821" + String.format("%.2f", value) + "\u9084\u72a2\u7581\u742f";
    }

    public String formatGrowthC() {
        double value = Math.pow(1.477124183006536, 478.0) * 559.0;
        return "\u927c\u56c3" + String.format("%.2f", value) + "\u7305\u57c2\u70ef\u5e53";
    }

    public String formatOptA() {
        // Subtracting the double 678.0 promotes the whole expression to double, so the product
        // 492893 * -84118 is computed in double and prints as -41461173374.00 instead of wrapping
        // as an int product of this size would.
        double value = (493571 - 678.0) * -84118;
        return "\u94fc\u64b6" + String.format("%.2f", value) + "\u942f\u974f\u8dcf\u6a9d";
    }

    public String formatOptB() {
        double value = (197767 - 865.0) * -277229;
        return "\u680a\u82eb" + String.format("%.2f", value) + "\u8843\u8eda\u5646\u8836";
    }

    public String formatOptC() {
        double value = (508979 - 343.0) * -338876;
        return "\u929a\u7c03" + String.format("%.2f", value) + "\u5930\u8a10\u7839\u8c39";
    }

    public String formatOptD() {
        double value = (19320 - 176.0) * -66463;
        return "\u965d\u5cd4" + String.format("%.2f", value) + "\u9174\u56db\u964a\u8cab";
    }

    public String formatOptE() {
        double value = (167780 - 291.0) * -229997;
        return "\u6c55\u7abc" + String.format("%.2f", value) + "\u9f3f\u9160\u9084\u8e1c";
    }

    public String formatOptF() {
        double value = (56576 - 174.0) * -190559;
        return "\u5b50\u9e81" + String.format("%.2f", value) + "\u9717\u73cd\u6afe\u664b";
    }

    public String describeFactorsA() {
        String factors = "";
        if (505 <= 496 / 505) {
            for (int remaining = 496; remaining % 505 == 689; remaining = remaining / 505) {
                factors = factors + "505 ";
            }
        }
        return "\u843a\u5d95\u78c7" + factors + "\u8c94\u88d0";
    }

    public String describeFactorsB() {
        String factors = "";
        if (792 <= 716 / 792) {
            for (int remaining = 716; remaining % 792 == 841; remaining = remaining / 792) {
                factors = factors + "792 ";
            }
        }
        // Whatever the guarded loop adds, 716 is always appended last, so the result ends with it.
        factors = factors + "716";
        return "\u7c18\u78cf\u7282" + factors + "\u89b0\u9040";
    }

    public String describeFactorsC() {
        String factors = "";
        if (229 <= 430 / 229) {
            for (int remaining = 430; remaining % 229 == 488; remaining = remaining / 229) {
                factors = factors + "229 ";
            }
        }
        // The string always ends with 430, appended after the guarded loop.
        factors = factors + "430";
        return "\u6112\u63af\u52d1" + factors + "\u7211\u6e4e";
    }

    public String describeFactorsD() {
        String factors = "";
        if (225 <= 181 / 225) {
            for (int remaining = 181; remaining % 225 == 250; remaining = remaining / 225) {
                factors = factors + "225 ";
            }
        }
        return "\u79c0\u8107\u7fd3" + factors + "\u914d\u5343";
    }

    public String describeFactorsE() {
        String factors = "";
        if (263 <= 139 / 263) {
            for (int remaining = 139; remaining % 263 == 444; remaining = remaining / 263) {
                factors = factors + "263 ";
            }
        }
        return "\u9435\u9823\u58dd" + factors + "\u64c5\u5710";
    }

    public String describeFactorsF() {
        String factors = "";
        if (312 <= 667 / 312) {
            for (int remaining = 667; remaining % 312 == 216; remaining = remaining / 312) {
                factors = factors + "312 ";
            }
        }
        // 667 is always appended last, after any output of the guarded loop.
        factors = factors + "667";
        return "\u54e6\u5927\u6e05" + factors + "\u7497\u90a1";
    }

    public String formatConcentrationD() {
        // first is 697, the smaller of the two.
        double first = Math.min(697.0, 796.0);
        double firstTotal = 221.0 + first;
        // The cap binds here: firstTotal - 1 is 917, below 927, so second is 917 and secondTotal
        // is 1231; third is then 783, since 1230 is larger.
        double second = Math.min(927.0, firstTotal - 1.0);
        double secondTotal = 314.0 + second;
        double third = Math.min(783.0, secondTotal - 1.0);
        double solute = first * 887.0 / 100.0;
        double concentration = (7069.39 - solute + (1752.12 + second * ((861.9 + solute) / firstTotal)) / secondTotal * third) / (797.0 - first + third) * 100.0;
        return "\u615b\u6d0b" + String.format("%.2f", concentration) + "%\u8798\u8705\u823d";
    }

    public String describePagesA() {
        int value = 2511795;
        return "\u8ab5\u9ba6" + value + "\u9a91\u5157\u9f72\u5e96";
    }

    public String describePagesB() {
        int value = 278949245;
        return "\u61b2\u5430" + value + "\u6f16\u7c10\u6cc5\u9c4e";
    }

    public String describePagesC() {
        int value = 57672805;
        return "\u9e60\u660c" + value + "\u8460\u9c23\u8369\u4e2e";
    }

    public String describePagesD() {
        int value = 59769252;
        return "\u8e8c\u986f" + value + "\u5e3b\u8c27\u9516\u8979";
    }

    public String describePagesE() {
        int value = 51348906;
        return "\u7332\u58bf" + value + "\u4f8b\u91cc\u671d\u74f2";
    }

    public String describePagesF() {
        int value = 125393655;
        return "\u5bfc\u6cef" + value + "\u7d06\u8b2d\u72a2\u645a";
    }

    public String describePagesG() {
        int value = 8193825;
        return "\u9925\u8835" + value + "\u8c9f\u6f00\u7759\u59f7";
    }

    public String formatWorkPaymentD() {
        // rate is 799 / 526.0, about 1.519, and 1385 / 771.0 is about 1.796, so the denominator is
        // about 3.317.
        double rate = 799 / 526.0;
        // rate is about 0.458 of the denominator, and times 301.0 the result is about 137.85.
        return "\u696b\u9cd5" + String.format("%.2f", rate / (0.001445086705202312 + rate + 1385 / 771.0) * 301.0) + "\u5bcf\u6592\u68b9";
    }

    public String formatResistanceA() {
        // Takes the reciprocal of a sum of reciprocals, so the result is always smaller than both
        // 1138 and the reciprocal of the added constant: 1 / 1138 is about 0.000879, the sum about
        // 0.002751, and the result about 363.45. 1.0 / 1138 is floating point because of the
        // double literal.
        double value = 1.0 / (1.0 / 1138 + 0.0018726591760299626);
        return "\u5de9\u525d\u9332" + String.format("%.2f", value) + "\u8ecb\u86fe";
    }

    public String formatResistanceB() {
        double value = 1.0 / (1.0 / 1810 + 0.0037313432835820895);
        return "\u74b2\u6e6d\u96d8" + String.format("%.2f", value) + "\u6609\u931c";
    }

    public String formatResistanceC() {
        double value = 1.0 / (1.0 / 1206 + 0.0011098779134295228);
        return "\u7485\u8fc3\u76f2" + String.format("%.2f", value) + "\u81bc\u97d1";
    }

    public String formatResistanceD() {
        double value = 1.0 / (1.0 / 803 + 0.001226993865030675);
        return "\u973a\u9541\u5b7f" + String.format("%.2f", value) + "\u7f88\u6ae6";
    }

    public String formatResistanceE() {
        // The large added constant dominates: 1 / 824 is about 0.00121, the sum is about 0.06788,
        // and the reciprocal about 14.73.
        double value = 1.0 / (1.0 / 824 + 0.06666666666666667);
        return "\u983f\u63b3\u52d0" + String.format("%.2f", value) + "\u68b4\u5fb3";
    }

    public String describeRoomA() {
        // The negative room count is appended with its sign.
        int value = -522;
        return "\u93c4\u89f7" + value + "\u73a4\u87f1\u82a9";
    }

    public String describeRoomB() {
        int value = -2327;
        return "\u9a07\u95cc" + value + "\u56f9\u67f4\u77f3";
    }

    public String describeRoomC() {
        int value = -816;
        return "\u8469\u65a7" + value + "\u6d44\u9ba8\u9dda";
    }

    public String describeRoomD() {
        int value = -2231;
        return "\u741a\u54bd" + value + "\u910e\u8d96\u7fcb";
    }

    public String describeRoomE() {
        int value = -898;
        return "\u5771\u5a08" + value + "\u8857\u8167\u7d28";
    }

    /**
     * Each step grows the balance by a factor and a fixed addition, then takes 100 off whenever
     * the new balance exceeds 5000, for steps 72 through 303. The first step gives 259 * 354.385 +
     * 860, about 92645.8, which is above 5000, so 92545.8.
     */
    public String computeSimA() {
        double balance = 259.0;
        for (int step = 72; step < 304; step++) {
            balance = balance * 354.3853853853854 + 860.0;
            if (balance > 5000.0) {
                balance = balance - 100.0;
            }
        }
        return "\u98cd\u5767" + String.format("%.2f", balance) + "\u5396\u7055\u98ef\u5fa0";
    }

    public String computeSimB() {
        // With a start of 9, the first step gives about 5504.4 + 520 = 6024.4, just over the 5000
        // threshold, so 100 comes off and it becomes about 5924.4.
        double balance = 9.0;
        for (int step = 332; step < 558; step++) {
            balance = balance * 611.5979695431472 + 520.0;
            if (balance > 5000.0) {
                balance = balance - 100.0;
            }
        }
        return "\u8f4e\u6059" + String.format("%.2f", balance) + "\u53e4\u657e\u671f\u6512";
    }

    public String computeSimC() {
        // The first step gives about 62 * 816.77 + 322, near 50961.8, and after the deduction
        // about 50861.8.
        double balance = 62.0;
        for (int step = 346; step < 474; step++) {
            balance = balance * 816.7716981132075 + 322.0;
            if (balance > 5000.0) {
                balance = balance - 100.0;
            }
        }
        return "\u990e\u6484" + String.format("%.2f", balance) + "\u5ed2\u5960\u959b\u6b6a";
    }

    public String formatSimA() {
        return "\u53d4\u80d4" + String.format("%.2f", 659.0) + "\u5f07\u5f38\u695d\u520b";
    }

    public String formatSimB() {
        return "\u5d09\u8a2d" + String.format("%.2f", 902.0) + "\u4ea1\u6488\u7837\u82a7";
    }

    public String formatDistA() {
        // 476862 / 388.0 is about 1229.03.
        double value = 476862 / 388.0;
        return "\u8b6b\u5535\u6011" + String.format("%.2f", value) + "\u7b4e\u730d";
    }

    public String formatDistB() {
        double value = 333312 / 865.0;
        return "\u9829\u51f1\u77f4" + String.format("%.2f", value) + "\u4f9e\u7f8e";
    }

    public String formatDistC() {
        // 22839 divides evenly by 3, so the value is exactly 7613.0 and prints as 7613.00.
        double value = 22839 / 3.0;
        return "\u7e6d\u8bb2\u5abf" + String.format("%.2f", value) + "\u812f\u8b38";
    }

    public String formatDistD() {
        double value = 190284 / 195.0;
        return "\u617f\u9f4d\u9873" + String.format("%.2f", value) + "\u59c1\u8c09";
    }

    public String formatDistE() {
        double value = 58512 / 803.0;
        return "\u7d43\u73c0\u7de9" + String.format("%.2f", value) + "\u7213\u5c32";
    }

    public String formatConcentrationE() {
        // first is 491, and neither cap binds: second stays 62 and third stays 354, since 1205 and
        // 628 are larger.
        double first = Math.min(491.0, 677.0);
        double firstTotal = 715.0 + first;
        double second = Math.min(62.0, firstTotal - 1.0);
        double secondTotal = 567.0 + second;
        double third = Math.min(354.0, secondTotal - 1.0);
        double solute = first * 511.0 / 100.0;
        double concentration = (3464.58 - solute + (5426.19 + second * ((986.7 + solute) / firstTotal)) / secondTotal * third) / (678.0 - first + third) * 100.0;
        return "\u6dca\u67bc" + String.format("%.2f", concentration) + "%\u97ab\u8a14\u8e07";
    }

    public String computeSeriesA() {
        // Math.pow returns a double, and the rest runs left to right after the parenthesised
        // difference: the difference is multiplied by 508.0, divided by -61.0, and added to the
        // int -5335416 promoted to double.
        double value = -5335416 + (Math.pow(475.0, 928.0) - 536.0) * 508.0 / -61.0;
        return "\u6119\u671f" + String.format("%.2f", value) + "\u8c8f\u9398\u7514\u5add";
    }

    public String computeSeriesB() {
        double value = 1733872 + (Math.pow(132.0, 194.0) - 744.0) * 625.0 / -612.0;
        return "\u93bf\u62af" + String.format("%.2f", value) + "\u8723\u5f98\u7346\u6f32";
    }

    public String computeSeriesC() {
        double value = 67358256 + (Math.pow(881.0, 47.0) - 51.0) * 346.0 / 830.0;
        return "\u83ae\u7437" + String.format("%.2f", value) + "\u8a7c\u6f69\u7a21\u6e23";
    }

    public String computeSeriesD() {
        double value = -11569554 + (Math.pow(449.0, 371.0) - 540.0) * 688.0 / -91.0;
        return "\u7bde\u85a9" + String.format("%.2f", value) + "\u661f\u74b5\u67db\u95fe";
    }

    public String computeSeriesE() {
        double value = -20480119 + (Math.pow(281.0, 744.0) - 677.0) * 891.0 / -396.0;
        return "\u5090\u647c" + String.format("%.2f", value) + "\u963b\u5987\u508c\u7573";
    }

    public String formatHeightG() {
        // 140.078125 is exact in binary and rounds to 140.08.
        return "\u939c\u978a" + String.format("%.2f", 140.078125) + "\u9a94\u5be0\u9523\u512d";
    }

    public String formatHeightH() {
        return "\u590c\u752a" + String.format("%.2f", 1453.6252390057361) + "\u4e71\u8417\u8f33\u9c0c";
    }

    public String formatHeightI() {
        return "\u70e5\u99a6" + String.format("%.2f", 1456.353846153846) + "\u572f\u6bb9\u58ac\u54b1";
    }

    public String formatHeightJ() {
        return "\u8542\u8e09" + String.format("%.2f", 418.55648535564853) + "\u8281\u69c0\u7cfb\u9ef9";
    }

    public String formatHeightK() {
        return "\u705b\u7a4a" + String.format("%.2f", 813.6960985626283) + "\u509a\u9cc8\u5a21\u6930";
    }

    public String formatHeightL() {
        return "\u968d\u8d55" + String.format("%.2f", 81.99696509863429) + "\u5298\u77cb\u6367\u82f2";
    }

    public String formatHeightM() {
        return "\u86dd\u8553" + String.format("%.2f", 743.8907242693774) + "\u8e74\u75ac\u78b3\u7b83";
    }

    public String formatShapeA() {
        // 1.0 prints as 1.00.
        return "\u996a\u9074\u5c1a" + String.format("%.2f", 1.0) + "\u8350\u5254";
    }

    public String formatShapeB() {
        return "\u865b\u972e\u8a24" + String.format("%.2f", 1.0) + "\u8055\u91b8";
    }

    public String formatShapeC() {
        return "\u89d6\u81cd\u6d24" + String.format("%.2f", 1.0) + "\u6932\u9606";
    }

    public String formatShapeD() {
        return "\u4f4b\u50c9\u646c" + String.format("%.2f", 1.0) + "\u54fe\u9701";
    }

    public String formatShapeE() {
        return "\u4f02\u9270\u82fe" + String.format("%.2f", 1.0) + "\u7038\u50b2";
    }

    public String formatShapeF() {
        return "\u511d\u982c\u6220" + String.format("%.2f", 1.0) + "\u4e95\u9cfc";
    }

    public String formatVolumeL() {
        return "\u9521\u8d7f\u6eb8" + String.format("%.2f", 1.0) + "\u5777\u81d0";
    }

    public String formatGoldA() {
        // The larger of the three ints is 665; the cast makes the division floating point, and 665
        // / 900 * 784 is about 579.29.
        double value = (double) Math.max(34, Math.max(665, 201)) / 900 * 784.0;
        return "\u7377\u82ed" + String.format("%.2f", value) + "\u58e3\u9838\u9f48\u5fed";
    }

    public String formatGoldB() {
        // The larger of the three is 952, and 952 / 1614 * 405 is about 238.88.
        double value = (double) Math.max(371, Math.max(291, 952)) / 1614 * 405.0;
        return "\u9a58\u7d00" + String.format("%.2f", value) + "\u7706\u869e\u58e3\u7cab";
    }

    public String formatGoldC() {
        double value = (double) Math.max(332, Math.max(925, 499)) / 1756 * 251.0;
        return "\u7a38\u681a" + String.format("%.2f", value) + "\u5465\u972b\u6a17\u8e96";
    }

    public String formatGoldD() {
        double value = (double) Math.max(723, Math.max(510, 9)) / 1242 * 509.0;
        return "\u5f3f\u51ae" + String.format("%.2f", value) + "\u8ea0\u8c83\u9aeb\u9cd5";
    }

    public String formatInterestA() {
        // A fixed double literal, printed as 315945.82.
        return "\u4e8e\u8596\u72ae" + String.format("%.2f", 315945.82152974507) + "\u86b4\u883e";
    }

    public String formatInterestB() {
        return "\u6c26\u7d35\u9e65" + String.format("%.2f", 73834.92427184466) + "\u5343\u88c4";
    }

    public String formatInterestC() {
        return "\u6439\u7c0d\u7e71" + String.format("%.2f", 78177.74193548386) + "\u9c78\u4fb0";
    }

    public String formatInterestD() {
        return "\u5470\u5e5e\u6dc1" + String.format("%.2f", 595474.5420560747) + "\u6912\u818a";
    }

    public String formatInterestE() {
        return "\u513b\u93b7\u96a2" + String.format("%.2f", 65023.80198019802) + "\u5b1c\u8c12";
    }

    public String formatInterestF() {
        return "\u5b52\u5cd7\u8f50" + String.format("%.2f", 136026.53144016227) + "\u5ad2\u8d63";
    }

    public String describeArrayA() {
        // A new int array is filled with zeros, so every index that the fill loop skips stays 0.
        int[] numbers = new int[664];
        for (int index = 519; index < 664; index++) {
            // Only indices 519 through 663 receive values; (int) (Math.random() * 100.0) gives 0
            // through 99, so results change between calls.
            numbers[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 519; pass < 663; pass++) {
            for (int index = 519; index < 663 - pass; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        // Arrays.toString writes all 664 elements, the leading zeros included, in square brackets
        // separated by commas and spaces.
        return "\u9d5c\u83cc" + Arrays.toString(numbers) + "\u6914\u8842\u873c\u7c11";
    }

    public String describeArrayB() {
        int[] numbers = new int[809];
        // Indices 391 through 808 get random values from 0 to 99; indices 0 through 390 keep their
        // default 0, and all 809 are printed.
        for (int index = 391; index < 809; index++) {
            numbers[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 391; pass < 808; pass++) {
            for (int index = 391; index < 808 - pass; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        return "\u8895\u8e0e" + Arrays.toString(numbers) + "\u63e9\u69e2\u9d73\u93ed";
    }

    public String formatPoolFillD() {
        return "\u8287\u6c23" + String.format("%.2f", 2533.0) + "\u8514\u7a20\u7364";
    }

    public String formatTimeJ() {
        // 538.0 / 847 is about 0.635, shown as 0.64.
        double value = 538.0 / 847;
        return "\u6848\u885c" + String.format("%.2f", value) + "\u79f1\u94f1\u8861\u7f88";
    }

    public String formatTimeK() {
        // 496 / 1024 is exactly 0.484375, shown as 0.48.
        double value = 496.0 / 1024;
        return "\u93cd\u9bb0" + String.format("%.2f", value) + "\u8043\u7779\u9505\u615b";
    }

    public String formatTimeL() {
        double value = 666.0 / 1078;
        return "\u76a2\u6f90" + String.format("%.2f", value) + "\u56d3\u698c\u710d\u7394";
    }

    public String formatTimeM() {
        double value = 779.0 / 734;
        return "\u59ea\u59a8" + String.format("%.2f", value) + "\u7313\u95e6\u9250\u5866";
    }

    public String formatTimeN() {
        double value = 608.0 / 940;
        return "\u6fc7\u7966" + String.format("%.2f", value) + "\u8af2\u62da\u6305\u8a8f";
    }

    public String formatTimeO() {
        double value = 889.0 / 605;
        return "\u78af\u9cfd" + String.format("%.2f", value) + "\u901f\u715a\u8372\u8e03";
    }

    public String formatTankFillA() {
        // The cast makes the division floating point: 294 / 489 is about 0.601, shown as 0.60.
        double value = (double) 294 / 489;
        return "\u9382\u849a\u6e27" + String.format("%.2f", value) + "\u4f3c\u7d15";
    }

    public String formatTankFillB() {
        // -13 / 268 is about -0.0485, which rounds to -0.05 with the sign kept.
        double value = (double) -13 / 268;
        return "\u6c72\u7784\u5164" + String.format("%.2f", value) + "\u8b78\u8c1c";
    }

    public String formatTankFillC() {
        // 286 / -14 is about -20.43.
        double value = (double) 286 / -14;
        return "\u880c\u81b6\u5717" + String.format("%.2f", value) + "\u80cf\u8723";
    }

    public String formatTankFillD() {
        double value = (double) 525 / 599;
        return "\u4e7a\u56ce\u988d" + String.format("%.2f", value) + "\u89de\u9131";
    }

    public String formatTankFillE() {
        double value = (double) 35 / -26;
        return "\u9d14\u5433\u9f6f" + String.format("%.2f", value) + "\u8376\u9945";
    }

    public String formatTankFillF() {
        // Two negatives give a positive: 217 / 173 is about 1.254, shown as 1.25.
        double value = (double) -217 / -173;
        return "\u911f\u5203\u7a70" + String.format("%.2f", value) + "\u4e46\u5ce0";
    }

    public String formatTankFillG() {
        double value = (double) 493 / -331;
        return "\u9739\u5500\u51ea" + String.format("%.2f", value) + "\u7aab\u5efb";
    }

    public String formatPoolFillE() {
        return "\u9693\u8264" + String.format("%.2f", 1978.0) + "\u68c5\u8dd3\u8fd6";
    }

    public String formatIncomeA() {
        return "\u7e62\u8390" + String.format("%.2f", 5648.95) + "\u70fd\u897a\u8f45\u70bd";
    }

    public String formatIncomeB() {
        return "\u9c75\u4e33" + String.format("%.2f", 648.45) + "\u82a6\u70d9\u5b38\u98d3";
    }

    public String formatIncomeC() {
        return "\u733e\u7b18" + String.format("%.2f", 1434.2) + "\u9dc1\u4fb9\u748a\u83db";
    }

    public String formatFareA() {
        return "\u9e7a\u9eb3" + String.format("%.2f", 187453.0) + "\u6f0a\u9bac\u9ae8";
    }

    public String formatFareB() {
        return "\u5ba1\u5f60" + String.format("%.2f", 248.0) + "\u6327\u6bb4\u98b7";
    }

    public String formatFareC() {
        return "\u59f3\u8ae4" + String.format("%.2f", 462069.0) + "\u4e90\u861d\u8e44";
    }

    public String formatFareD() {
        return "\u6b9e\u8888" + String.format("%.2f", 154909.0) + "\u5a3e\u812c\u8bf3";
    }

    public String formatFareE() {
        return "\u6d97\u7dea" + String.format("%.2f", 150820.0) + "\u81bd\u7eb4\u4e97";
    }

    public String formatFareF() {
        return "\u6fcb\u96d5" + String.format("%.2f", 45.0) + "\u90e2\u6044\u6b4e";
    }

    public String formatIncomeD() {
        return "\u6d82\u8049" + String.format("%.2f", 1983.32) + "\u69b4\u8bab\u6f64\u6426";
    }

    public String formatIncomeE() {
        // Rounding absorbs the binary error: 5857.179999999999 prints as 5857.18.
        return "\u9cb2\u6fbe" + String.format("%.2f", 5857.179999999999) + "\u695c\u5c2e\u7862\u982f";
    }

    public String formatIncomeF() {
        return "\u74f9\u9f21" + String.format("%.2f", 559272.1061643835) + "\u8473\u785c\u7963\u812e";
    }

    public String formatIncomeG() {
        return "\u8511\u8a1e" + String.format("%.2f", 190969.06559031282) + "\u85e7\u7a85\u8eaa\u7ddd";
    }

    public String formatIncomeH() {
        return "\u9a00\u5f4f" + String.format("%.2f", 652199.5454545454) + "\u6a89\u5a72\u8d03\u6a9a";
    }

    public String formatIncomeI() {
        return "\u8f53\u8d53" + String.format("%.2f", 19405.119170984457) + "\u78d8\u4e18\u8cca\u8f10";
    }

    public String formatIncomeJ() {
        return "\u63e8\u7a4d" + String.format("%.2f", 596935.7257240205) + "\u59f4\u9260\u59b8\u7a56";
    }

    public String formatIncomeK() {
        return "\u6eca\u5099" + String.format("%.2f", 636078.0685527747) + "\u8d5e\u5dee\u7ea1\u86bf";
    }

    public String describeTileA() {
        // Math.ceil rounds each side up before multiplying: 3 * 2 = 6, while 360962 / 91809 is
        // about 3.93, rounded up to 4; Math.max picks 6.
        return "\u5fd0\u5bf1" + Math.max((int) Math.ceil(2.726072607260726) * (int) Math.ceil(1.4422442244224423), (int) Math.ceil(360962 / 91809.0)) + "\u5932\u6296\u53dd";
    }

    public String describeTileB() {
        return "\u99c7\u981d" + Math.max((int) Math.ceil(1.4844868735083532) * (int) Math.ceil(2.0668257756563246), (int) Math.ceil(538652 / 175561.0)) + "\u568d\u77fd\u7632";
    }

    public String describeTileC() {
        // 9 * 15 = 135 against 428578 / 3600, about 119.05, rounded up to 120; Math.max returns
        // 135.
        return "\u8c9f\u8fed" + Math.max((int) Math.ceil(8.483333333333333) * (int) Math.ceil(14.033333333333333), (int) Math.ceil(428578 / 3600.0)) + "\u6002\u69fd\u62fa";
    }

    public String describeTileD() {
        // Both sides round up from below one, giving 1 * 1 = 1, and 51480 / 363609, about 0.14,
        // also rounds up to 1, so the result is 1.
        return "\u55b1\u74c2" + Math.max((int) Math.ceil(0.47429519071310117) * (int) Math.ceil(0.29850746268656714), (int) Math.ceil(51480 / 363609.0)) + "\u72cb\u928a\u6b3e";
    }

    public String describeTileE() {
        return "\u9bd6\u5d60" + Math.max((int) Math.ceil(0.8733535967578521) * (int) Math.ceil(0.2077001013171226), (int) Math.ceil(176710 / 974169.0)) + "\u9768\u4f94\u69ff";
    }

    public String describeTileF() {
        return "\u915f\u92e5" + Math.max((int) Math.ceil(0.1497005988023952) * (int) Math.ceil(0.07784431137724551), (int) Math.ceil(5200 / 446224.0)) + "\u80bb\u535f\u6cf9";
    }

    public String describeTriangleA() {
        // Returns a fixed label; nothing about the sides is checked at run time.
        return "\u88ee\u7e4a\u9141" + "not a triangle" + "\u8318\u50aa";
    }

    public String describeTriangleB() {
        return "\u6d76\u6073\u5b4b" + "not a triangle" + "\u4e06\u6ceb";
    }

    public String describeTriangleC() {
        return "\u8121\u8c8a\u8c96" + "scalene" + "\u57a6\u7a82";
    }

    public String describeTriangleD() {
        return "\u5239\u88af\u69b6" + "not a triangle" + "\u79a0\u4ec0";
    }

    public String describeTriangleE() {
        return "\u6b23\u9370\u542e" + "scalene" + "\u598d\u5465";
    }

    public String describeTriangleF() {
        return "\u6ad7\u601b\u59c2" + "scalene" + "\u93fc\u96dd";
    }

    public String computeMeanA() {
        int removed = (new int[79])[661];
        double mean = (661 - removed - removed) / 77.0;
        return "\u6a92\u598d\u553d" + String.format("%.2f", mean) + "\u7649";
    }

    public String computeMeanB() {
        int removed = (new int[413])[622];
        double mean = (622 - removed - removed) / 411.0;
        return "\u88a2\u86a8\u7690" + String.format("%.2f", mean) + "\u7c6c";
    }

    public String computeMeanC() {
        int removed = (new int[205])[974];
        double mean = (974 - removed - removed) / 203.0;
        return "\u8322\u7994\u9561" + String.format("%.2f", mean) + "\u8e5b";
    }

    public String computeMeanD() {
        int removed = (new int[98])[976];
        double mean = (976 - removed - removed) / 96.0;
        return "\u8513\u8fb0\u95e5" + String.format("%.2f", mean) + "\u8d30";
    }

    public String computeMeanE() {
        // The array starts all zeros, and only indices 406 through 940 are filled below.
        int[] numbers = new int[941];
        // sum starts at 406, not 0, so that amount is part of the total along with the drawn
        // values.
        int sum = 406;
        for (int index = 406; index < 941; index++) {
            // (int) (Math.random() * 512.0) gives 0 through 511, so each drawn value lies between
            // 942 and 1453 and results vary between calls.
            numbers[index] = (int) (Math.random() * 512.0) + 942;
            sum += numbers[index];
        }
        int max = numbers[406];
        int min = max;
        for (int index = 177; index < 941; index++) {
            int number = numbers[index];
            if (number > max) {
                max = number;
            }
            if (number < min) {
                min = number;
            }
        }
        return "\u7933\u9b75\u719d" + String.format("%.2f", (sum - max - min) / 939.0) + "\u5049";
    }

    public String formatWorkPaymentE() {
        // rate is 826 / 738.0, about 1.119, while 901 / 36.0 is about 25.03, so the denominator is
        // about 26.29 and the share about 0.0426; times 797.0 that gives about 33.9.
        double rate = 826 / 738.0;
        return "\u839d\u9045" + String.format("%.2f", rate / (0.1394422310756972 + rate + 901 / 36.0) * 797.0) + "\u5c42\u6fb5\u9c3b";
    }

    /**
     * Each period multiplies the amount by a factor that rises with the period number, for periods
     * 38 through 167.
     */
    public String computeCompoundB() {
        double amount = 820.0;
        for (int period = 38; period < 168; period++) {
            // period * 289 + 657 is computed in int, at most 167 * 289 + 657 = 48920, and then
            // divided by 946.0 in double. For period 38 the factor is 11639 / 946 + 289, about
            // 301.30, so the first step gives about 820 * 301.30 = 247066.
            amount = amount * ((period * 289 + 657) / 946.0 + 289.0);
        }
        return "\u5062\u7a75" + String.format("%.2f", amount) + "\u5cd4\u69e5\u6c1c\u632b";
    }

    public String formatCompoundD() {
        return "\u5e7f\u8031" + String.format("%.2f", 74.0) + "\u9ab6\u7c09\u8c1f\u78ae";
    }

    public String formatCompoundE() {
        return "\u7f73\u80a4" + String.format("%.2f", 822.0) + "\u7de9\u9dd9\u7636\u9d94";
    }

    public String formatCompoundF() {
        return "\u7005\u762b" + String.format("%.2f", 695.0) + "\u6860\u5ef4\u9373\u59fc";
    }

    public String computeCompoundC() {
        double amount = 966.0;
        for (int period = 144; period < 254; period++) {
            // The int part reaches at most 253 * 749 + 49 = 189546; for period 144 the factor is
            // 107905 / 334 + 749, about 1072.07.
            amount = amount * ((period * 749 + 49) / 334.0 + 749.0);
        }
        return "\u6da0\u7d5b" + String.format("%.2f", amount) + "\u7689\u9e47\u7ba0\u75b5";
    }

    public String computeCompoundD() {
        double amount = 910.0;
        for (int period = 141; period < 560; period++) {
            // The int part reaches at most 559 * 893 + 661 = 499848; for period 141 the factor is
            // 126574 / 951 + 893, about 1026.1.
            amount = amount * ((period * 893 + 661) / 951.0 + 893.0);
        }
        return "\u6da7\u9953" + String.format("%.2f", amount) + "\u7687\u7c0f\u89e8\u7400";
    }

    public String computeCompoundE() {
        double amount = 848.0;
        for (int period = 738; period < 780; period++) {
            // The int part reaches at most 779 * 960 + 845 = 748685; for period 738 the factor is
            // 709325 / 698 + 960, about 1976.2.
            amount = amount * ((period * 960 + 845) / 698.0 + 960.0);
        }
        return "\u9885\u9c2b" + String.format("%.2f", amount) + "\u9978\u6247\u8d23\u932f";
    }

    public String formatCompoundG() {
        return "\u7e3a\u8f13" + String.format("%.2f", 756.0) + "\u6d30\u598c\u6667\u7b7e";
    }

    public String formatSwitchA() {
        return "\u6f5b\u992a" + String.format("%.2f", 1.0) + "\u6357\u648e\u80d0\u57a8";
    }

    public String formatSwitchB() {
        return "\u64b5\u7ee7" + String.format("%.2f", 1.0) + "\u9401\u7d48\u632c\u940b";
    }

    public String formatSwitchC() {
        return "\u5c1f\u7b73" + String.format("%.2f", 1.0) + "\u75ef\u64d2\u92cb\u5349";
    }

    public String formatSwitchD() {
        return "\u8173\u7aa6" + String.format("%.2f", 1.0) + "\u8190\u540d\u5389\u65dd";
    }

    public String formatSwitchE() {
        return "\u5a03\u7955" + String.format("%.2f", 1.0) + "\u6c56\u5f14\u999b\u95ea";
    }

    public String formatSwitchF() {
        return "\u6709\u6af6" + String.format("%.2f", 1.0) + "\u99ff\u57dd\u73bd\u7aa6";
    }

    public String describeDivideA() {
        // Each of the three values is rounded on its own and the results are joined with commas:
        // 55.53, 264.85 and 129.63.
        return "\u50d1\u5550\u52bb" + String.format("%.2f", 55.52613893881379) + "," + String.format("%.2f", 264.84769867937797) + "," + String.format("%.2f", 129.62616238180823) + "\u7ff7\u645a";
    }

    public String describeDivideB() {
        return "\u976a\u97f5\u9d88" + String.format("%.2f", 767.6266529390947) + "," + String.format("%.2f", 52.06125929024162) + "," + String.format("%.2f", 86.31208777066375) + "\u5190\u8adf";
    }

    public String describeDivideC() {
        // Gives 60.05, 9.80 and 8.15; the second keeps its trailing zero because %.2f always
        // prints two decimals.
        return "\u6c11\u6909\u6f54" + String.format("%.2f", 60.05046919281811) + "," + String.format("%.2f", 9.799358549741859) + "," + String.format("%.2f", 8.150172257440028) + "\u5dfa\u96b5";
    }

    public String formatBillE() {
        return "\u50fe\u9b6b" + String.format("%.2f", 84790.0) + "\u8e37\u7c5e\u5719";
    }

    public String formatBillF() {
        return "\u89a4\u8ce1" + String.format("%.2f", 52632.0) + "\u7eae\u6fd5\u7a81";
    }

    public String formatBillG() {
        return "\u6e78\u60ff" + String.format("%.2f", 571472.0) + "\u5cd6\u5986\u6c58";
    }

    public String formatBillH() {
        return "\u72fe\u6f36" + String.format("%.2f", 29036.0) + "\u847b\u557d\u7a66";
    }

    public String formatBillI() {
        return "\u9e39\u68b9" + String.format("%.2f", 60.0) + "\u699b\u8e69\u865b";
    }

    public String formatRotateA() {
        // The value is a fixed double literal, rounded to 4.34.
        return "\u55de\u55b7\u7642" + String.format("%.2f", 4.33782924036137) + "\u6da6";
    }

    public String formatRotateB() {
        return "\u684d\u89f6\u6d82" + String.format("%.2f", 4.17929178672636) + "\u8e91";
    }

    public String formatRotateC() {
        return "\u82f2\u6dbe\u976f" + String.format("%.2f", 3.413047633728996) + "\u5db8";
    }

    public String formatRotateD() {
        return "\u54e9\u6e72\u790c" + String.format("%.2f", 2.3175042472735243) + "\u5f9f";
    }

    public String describeFlightA() {
        double value = Math.abs(18.129089301503093);
        return "\u8469\u74fe\u526f" + String.format("%.2f", value) + "\u4fde\u576d";
    }

    public String describeFlightB() {
        double value = Math.abs(0.28825680504637113);
        return "\u958e\u6608\u8efd" + String.format("%.2f", value) + "\u5e1e\u54e7";
    }

    public String describeFlightC() {
        // Math.abs drops the sign of -8.2030..., so it prints as 8.20.
        double value = Math.abs(-8.203087253818122);
        return "\u9c1a\u7a42\u9a32" + String.format("%.2f", value) + "\u9241\u503e";
    }

    public String describeFlightD() {
        double value = Math.abs(0.7834962985421563);
        return "\u6ae7\u642d\u7094" + String.format("%.2f", value) + "\u9609\u69ff";
    }

    public String describeFlightE() {
        double value = Math.abs(-5.508298649294487);
        return "\u6cd3\u5a65\u9508" + String.format("%.2f", value) + "\u7e48\u8917";
    }

    public String formatWorkPaymentF() {
        double rate = 1261 / 669.0;
        // rate is 1261 / 669.0, about 1.885, and 660 / 483.0 is about 1.366, so the denominator is
        // about 3.943; the share is about 0.478, and times 664.0 the result is about 317.42.
        return "\u54cc\u9522" + String.format("%.2f", rate / (0.6916578669482577 + rate + 660 / 483.0) * 664.0) + "\u5f00\u8d33\u7a2b";
    }

    public String describeZodiacA() {
        // Returns one fixed character between the literals; nothing is computed.
        return "\u8aee\u9099" + "\u5bd5" + "\u6b85\u9900\u737e\u5a33";
    }

    public String describeZodiacB() {
        return "\u9bda\u97ba" + "\u9a6c" + "\u7252\u890c\u8841\u627e";
    }

    public String describeZodiacC() {
        return "\u6a50\u95eb" + "\u95d6" + "\u53b4\u6fd9\u57d0\u9760";
    }

    public String describeZodiacD() {
        return "\u9450\u81a9" + "\u9f20" + "\u6a7e\u7ae2\u6248\u5350";
    }

    public String describeZodiacE() {
        return "\u5d8f\u82ef" + "\u6312" + "\u7682\u7983\u78fd\u8281";
    }

    public String describeZodiacF() {
        return "\u5f23\u6ec4" + "\u5e37" + "\u5a1d\u5621\u6a49\u94da";
    }

    public String describeZodiacG() {
        return "\u59ae\u5fbf" + "\u8b57" + "\u8cc4\u8908\u695b\u8dcb";
    }

    public String describeZodiacH() {
        return "\u8180\u8afd" + "\u72d7" + "\u8bf9\u8434\u63ca\u6a13";
    }

    public String describeZodiacI() {
        return "\u948e\u9c03" + "\u5154" + "\u81f9\u52e9\u7f02\u6a16";
    }

    public String describeZodiacJ() {
        return "\u8e5c\u87f1" + "\u86c7" + "\u6ce0\u50da\u70dd\u7d16";
    }

    public String describeZodiacK() {
        return "\u5910\u88f9" + "\u763a" + "\u77b4\u9889\u56eb\u6153";
    }

    public String describeZodiacL() {
        // The middle character here is the same literal as in describeZodiacJ, so both methods
        // return the same middle part.
        return "\u5635\u6e39" + "\u86c7" + "\u58bd\u6330\u7b5e\u5df0";
    }

    public String describeZodiacM() {
        return "\u7a32\u70df" + "\u5154" + "\u6b00\u6683\u5f98\u6c71";
    }

    public String describeZodiacN() {
        return "\u5ef9\u9644" + "\u6f38" + "\u658d\u9abe\u72b8\u9e9b";
    }

    public String describeZodiacO() {
        // The middle character matches the one in describeZodiacI and describeZodiacM.
        return "\u96b9\u83fe" + "\u5154" + "\u83c7\u5b8f\u8a38\u529d";
    }
}
