/*
 * Builds display strings. Each public method takes no arguments and returns a string that starts
 * and ends with fixed literals, with the text of zero or more constant or computed values between
 * them. Most values are constants or short arithmetic expressions rendered by String.format with
 * "%.2f", which rounds half-up to two places and uses the default locale's decimal mark. Others
 * come from small loops: pair recurrences, repeated multiplication, divisor and multiple searches,
 * table building and a partial sort. A few draw on Math.random, so their output differs between
 * calls. The class has no fields and no method calls another, so no state is shared and calls may
 * come in any order.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. With no fields, an instance
 * carries no data and one object can serve any number of calls.
 */
class PrivateGathererDTO {
    /**
     * Nothing needs setting up, because the class keeps no state.
     */
    public PrivateGathererDTO() {
    }

    public String formatMultiple1() {
        // The cast to double happens before the division, so 1315 / 1837 is done in floating point
        // and gives about 0.7158, printed as 0.72. Integer division would yield 0 and print 0.00.
        return "\u5e79" + String.format("%.2f", (double) 1315 / 1837) + "\u6bb7\u61d2\u5e04\u8cc1";
    }

    public String formatPast1() {
        // A negative divisor carries its sign into the result: 20259 / -27 is -750.333..., which
        // prints as -750.33.
        return "\u502d\u6811\u8b63" + String.format("%.2f", (double) 20259 / -27) + "\u6aee";
    }

    public String formatPast2() {
        // 12450 / -831 is about -14.982, and two-place formatting turns it into -14.98.
        return "\u6733\u7f61\u7db1" + String.format("%.2f", (double) 12450 / -831) + "\u9668";
    }

    public String formatPast3() {
        // Both operands are negative, so the quotient is positive: 259493 / 1463 is about 177.37.
        return "\u6b86\u90da\u6e40" + String.format("%.2f", (double) -259493 / -1463) + "\u5990";
    }

    public String formatMultiple2() {
        // 1091 / 304 is about 3.5888 and is shown as 3.59.
        return "\u73a2" + String.format("%.2f", (double) 1091 / 304) + "\u88c4\u8969\u7e7a\u9f02";
    }

    public String formatMultiple3() {
        // 1099 / 1718 is about 0.6397 and is shown as 0.64.
        return "\u875e" + String.format("%.2f", (double) 1099 / 1718) + "\u876a\u7995\u50cc\u773b";
    }

    public String formatPast4() {
        // Two negatives again give a positive quotient: 974665 / 3948 is about 246.876, printed as
        // 246.88.
        return "\u51c0\u99b6\u8864" + String.format("%.2f", (double) -974665 / -3948) + "\u6941";
    }

    public String formatPast5() {
        // 416998 / 2283 is about 182.654, so the text reads 182.65.
        return "\u8590\u6d1f\u8988" + String.format("%.2f", (double) -416998 / -2283) + "\u5218";
    }

    public String formatMultiple4() {
        // 876 / 690 is about 1.2696 and rounds to 1.27.
        return "\u6e89" + String.format("%.2f", (double) 876 / 690) + "\u87da\u9c0c\u5b71\u5a18";
    }

    public String formatPast6() {
        // The numerator still fits in int range before the cast. 28581442 / 27927 gives about
        // 1023.434 and prints as 1023.43.
        return "\u7b06\u81fe\u8649" + String.format("%.2f", (double) 28581442 / 27927) + "\u8d32";
    }

    public String formatMultiple5() {
        // 739 / 845 is about 0.8746 and is printed as 0.87.
        return "\u8492" + String.format("%.2f", (double) 739 / 845) + "\u6066\u9131\u7ae0\u9cff";
    }

    public String formatWeight1() {
        // Double.valueOf boxes the constant for the varargs format call. The value is rounded when
        // printed, so -168.36426... appears as -168.36.
        return "\u93b0\u71e9" + String.format("%.2f", Double.valueOf(-168.36426116838487)) + "\u6b03\u75f6\u570b";
    }

    public String formatWeight2() {
        // Only rounding happens here: 934.45026... becomes 934.45.
        return "\u8017\u9677" + String.format("%.2f", Double.valueOf(934.4502617801047)) + "\u5b3d\u6d2f\u6576";
    }

    public String formatWeight3() {
        // The formatter rounds rather than truncates, which absorbs the floating-point tail:
        // -825.9999999999995 prints as -826.00, not -825.99.
        return "\u93fa\u6f9d" + String.format("%.2f", Double.valueOf(-825.9999999999995)) + "\u90fb\u74b6\u66dd";
    }

    public String formatWork1() {
        // The cast truncates toward zero, so count is 162, not 163. With it, rest = 277 - 162 *
        // 1.6994... is about 1.70, and total starts at 162 * 15 = 2430, an int product that is
        // widened to double.
        int count = (int) 162.9984962406015;
        double rest = 277.0 - count * 1.699402180932524;
        double total = count * 15;
        // Something is added to total only when rest exceeds 53. For the traced rest of about 1.70
        // this guard is false, so total stays 2430 and the method returns 2430.00 between its
        // literals.
        if (rest > 53.0) {
            if (rest <= 0.7308707124010554) {
                total += 277.0;
            } else {
                total += (rest - 0.7308707124010554) / 0.9685314685314685 + 277.0;
            }
        }
        return "\u7c4f\u8b94\u54f9" + String.format("%.2f", Double.valueOf(total)) + "\u7d98\u7f12";
    }

    public String formatWork2() {
        // Same scheme with other constants: count truncates to 378, rest = 116 - 378 * 0.30618...
        // is about 0.26, and total is 378 * 43 = 16254.
        int count = (int) 378.8543177323665;
        double rest = 116.0 - count * 0.3061862952871127;
        double total = count * 43;
        // A rest of about 0.26 does not exceed 764, so nothing is added and the result is
        // 16254.00.
        if (rest > 764.0) {
            if (rest <= 0.15803814713896458) {
                total += 116.0;
            } else {
                total += (rest - 0.15803814713896458) / 0.14814814814814814 + 116.0;
            }
        }
        return "\u6a3e\u5447\u76ba" + String.format("%.2f", Double.valueOf(total)) + "\u8c95\u6414";
    }

    public String formatWork3() {
        // count = 134, rest = 149 - 134 * 1.10492... is about 0.94, and total = 134 * 4 = 536.
        // Since 0.94 is not above 206, the method returns 536.00.
        int count = (int) 134.85049833887044;
        double rest = 149.0 - count * 1.1049273220004927;
        double total = count * 4;
        if (rest > 206.0) {
            if (rest <= 0.9030303030303031) {
                total += 149.0;
            } else {
                total += (rest - 0.9030303030303031) / 0.2018970189701897 + 149.0;
            }
        }
        return "\u7170\u9be1\u7b8e" + String.format("%.2f", Double.valueOf(total)) + "\u601a\u7fb6";
    }

    public String formatWork4() {
        // Truncation gives 179. rest is about 452 - 450.42 = 1.58, and total is 179 * 446 = 79834,
        // returned as 79834.00 because rest stays below 675.
        int count = (int) 179.6261491317671;
        double rest = 452.0 - count * 2.516337416265766;
        double total = count * 446;
        if (rest > 675.0) {
            if (rest <= 0.6091644204851752) {
                total += 452.0;
            } else {
                total += (rest - 0.6091644204851752) / 1.9071729957805907 + 452.0;
            }
        }
        return "\u9e4f\u7393\u5dee" + String.format("%.2f", Double.valueOf(total)) + "\u8850\u8aab";
    }

    public String formatWork5() {
        // count = 200, rest is about 140 - 139.74 = 0.26, and total = 200 * 972 = 194400. The int
        // product is formed before widening, so it has to fit in int, which it does here.
        int count = (int) 200.36911487758948;
        double rest = 140.0 - count * 0.6987104778375126;
        double total = count * 972;
        // About 0.26 is far below 759, so total is returned unchanged as 194400.00.
        if (rest > 759.0) {
            if (rest <= 0.5223880597014925) {
                total += 140.0;
            } else {
                total += (rest - 0.5223880597014925) / 0.17632241813602015 + 140.0;
            }
        }
        return "\u7d34\u8f8a\u78c7" + String.format("%.2f", Double.valueOf(total)) + "\u98c3\u8311";
    }

    public String formatWork6() {
        // count = 292 from the truncated 292.67. total = 292 * 477 = 139284 and rest is about
        // 0.85, below 480, so 139284.00 is returned.
        int count = (int) 292.66666666666663;
        double rest = 372.0 - count * 1.2710706150341686;
        double total = count * 477;
        if (rest > 480.0) {
            if (rest <= 0.42369020501138954) {
                total += 372.0;
            } else {
                total += (rest - 0.42369020501138954) / 0.8473804100227791 + 372.0;
            }
        }
        return "\u5fc4\u5dc3\u6308" + String.format("%.2f", Double.valueOf(total)) + "\u577b\u5946";
    }

    public String formatWork7() {
        // count = 275, rest is about 611 - 608.86 = 2.14, and total = 275 * 448 = 123200. rest is
        // not above 147, so 123200.00 is returned.
        int count = (int) 275.96855895196506;
        double rest = 611.0 - count * 2.2140203301432986;
        double total = count * 448;
        if (rest > 147.0) {
            if (rest <= 1.3168103448275863) {
                total += 611.0;
            } else {
                total += (rest - 1.3168103448275863) / 0.8972099853157122 + 611.0;
            }
        }
        return "\u6fd9\u94b7\u8291" + String.format("%.2f", Double.valueOf(total)) + "\u9502\u94cf";
    }

    public String formatArea1() {
        // The value is already computed; formatting only rounds it to 536588.93.
        return "\u5221\u8c10" + String.format("%.2f", Double.valueOf(536588.9344321976)) + "\u8ca9\u6cac\u71f8\u9209";
    }

    public String formatArea2() {
        // Rounded to two places: 727504.9395... prints as 727504.94.
        return "\u984f\u825a" + String.format("%.2f", Double.valueOf(727504.9395648657)) + "\u6082\u8907\u8da7\u6d63";
    }

    public String formatArea3() {
        return "\u5cac\u581f" + String.format("%.2f", Double.valueOf(638690.1982407641)) + "\u6e6d\u57e0\u8448\u6a40";
    }

    public String formatSum1() {
        // An int concatenated into a string uses plain decimal conversion, with no grouping
        // separators, no decimals and no locale, so the digits 18208305 appear exactly.
        return "\u53b7\u5f11\u5978" + 18208305 + "\u8b11\u840e";
    }

    public String formatSum2() {
        // As with the other sum methods, the number goes in as plain digits with no formatting
        // step.
        return "\u7c55\u5a56\u8974" + 369477225 + "\u6556\u7b88";
    }

    public String formatSum3() {
        return "\u82d3\u8f20\u6e05" + 104426385 + "\u5276\u8c2d";
    }

    public String formatSum4() {
        return "\u53e0\u78a4\u5eb7" + 131046025 + "\u7d67\u65ea";
    }

    public String formatSum5() {
        return "\u53e8\u7cce\u5eff" + 19532736 + "\u8dfb\u5118";
    }

    public String formatSum6() {
        return "\u55bb\u6194\u81fa" + 17594943 + "\u75b8\u9c99";
    }

    public String formatSpeed1() {
        // Rounded to two places: 58220.48183... prints as 58220.48.
        return "\u7e10\u7837\u950f" + String.format("%.2f", Double.valueOf(58220.48183556406)) + "\u69d9\u6bc3";
    }

    public String formatSpeed2() {
        return "\u8b5a\u61b1\u9360" + String.format("%.2f", Double.valueOf(64613.00302114803)) + "\u631f\u68c9";
    }

    public String formatScore1() {
        // The 13.0 literal makes the division floating point: 748 / 13.0 is about 57.538 and
        // prints as 57.54.
        return "\u926d\u912e" + String.format("%.2f", 748 / 13.0) + "\u5e6e\u5877\u5582";
    }

    public String formatSpeed3() {
        return "\u69c3\u62b1\u7c51" + String.format("%.2f", Double.valueOf(111615.25159744409)) + "\u7fd8\u9daa";
    }

    public String formatSpeed4() {
        return "\u7979\u7381\u86b5" + String.format("%.2f", Double.valueOf(8212.775862068966)) + "\u647d\u5033";
    }

    public String formatScore2() {
        // 282596 / 630.0 is about 448.565, which the half-up formatter shows as 448.57.
        return "\u6dc2\u747c" + String.format("%.2f", 282596 / 630.0) + "\u9c3b\u7970\u655a";
    }

    public String formatScore3() {
        // 382905 / 994.0 is about 385.21; the double literal keeps the fraction an integer
        // division would drop.
        return "\u6f05\u7ae8" + String.format("%.2f", 382905 / 994.0) + "\u8292\u772c\u996e";
    }

    public String formatScore4() {
        return "\u6917\u9888" + String.format("%.2f", 129270 / 505.0) + "\u4fa8\u7347\u5af1";
    }

    public String formatSpeed5() {
        return "\u5041\u6f46\u74cc" + String.format("%.2f", Double.valueOf(74498.5694183865)) + "\u8f04\u5e55";
    }

    public String formatSpeed6() {
        return "\u5a8e\u7e6d\u6a45" + String.format("%.2f", Double.valueOf(269831.1465358676)) + "\u929c\u9d51";
    }

    public String formatDivision1() {
        double divisor = 321;
        // Multiplication and division associate left to right, so the second term is ((47996 /
        // 321) * 759) / 533, about 212.92. It is added to 158756 / 321, about 494.57, and the sum
        // of about 707.49 is what gets formatted.
        double bonus = 158756.0 / divisor + 47996.0 / divisor * 759.0 / 533.0;
        return "\u749b\u6122\u9f23" + String.format("%.2f", bonus) + "\u6c9f\u88d7";
    }

    public String formatDivision2() {
        double divisor = 1117;
        // Same two-term form with divisor 1117: 309504 / 1117 is about 277.09 and (120900 / 1117)
        // * 547 / 485 is about 122.07, giving about 399.16.
        double bonus = 309504.0 / divisor + 120900.0 / divisor * 547.0 / 485.0;
        return "\u74d5\u6af1\u4f59" + String.format("%.2f", bonus) + "\u9bff\u5ad4";
    }

    public String formatDivision3() {
        double divisor = 358;
        double bonus = 107160.0 / divisor + 42560.0 / divisor * 368.0 / 321.0;
        return "\u5dca\u711d\u75cc" + String.format("%.2f", bonus) + "\u90d8\u983b";
    }

    public String formatDivision4() {
        double divisor = 335;
        // Here the scaling factor 913 / 102 is large, so the second term dominates. 33744 / 335 is
        // about 100.73; times 913 and divided by 102 that is about 901.6, while the first term is
        // only about 67.6, for a total near 969.2.
        double bonus = 22644.0 / divisor + 33744.0 / divisor * 913.0 / 102.0;
        return "\u5664\u64df\u8394" + String.format("%.2f", bonus) + "\u8088\u6891";
    }

    public String formatDivision5() {
        double divisor = 1376;
        // With factor 74 / 383, less than 1, the second term shrinks: 97818 / 1376 is about 71.09
        // and scales to about 13.7, added to about 22.57.
        double bonus = 31059.0 / divisor + 97818.0 / divisor * 74.0 / 383.0;
        return "\u8ac2\u9cc0\u65af" + String.format("%.2f", bonus) + "\u50b9\u51cd";
    }

    public String formatVolume1() {
        // A negative int literal keeps its minus sign when concatenated, so the string contains
        // -569221288.
        return "\u62ef" + -569221288 + "\u7b34\u732d\u949a\u9214\u8afb";
    }

    public String formatVolume2() {
        return "\u784e" + 1453186192 + "\u9198\u591f\u7785\u754a\u6b54";
    }

    public String formatVolume3() {
        return "\u5755" + -1686142048 + "\u7805\u9fa5\u9cc2\u6729\u803a";
    }

    public String formatVolume4() {
        return "\u7396" + 676647072 + "\u8c3d\u533a\u993f\u60ff\u90cd";
    }

    public String formatVolume5() {
        return "\u6d52" + 801172684 + "\u540b\u73ff\u98d6\u9080\u9633";
    }

    public String formatVolume6() {
        return "\u6407" + -923742865 + "\u95b9\u7ef3\u85dd\u9d44\u78a3";
    }

    public String formatTime1() {
        // 949 / 236.0 is about 4.021, shown as 4.02.
        return "\u8a9a\u8226" + String.format("%.2f", 949 / 236.0) + "\u9cc1\u6aa2\u556b";
    }

    public String formatTime2() {
        // 216 / 27.0 is exactly 8.0 and prints as 8.00.
        return "\u93db\u73fe" + String.format("%.2f", 216 / 27.0) + "\u6aba\u540f\u5555";
    }

    public String formatTime3() {
        return "\u60ba\u4f80" + String.format("%.2f", 825 / 606.0) + "\u5bfc\u9752\u6461";
    }

    public String formatTime4() {
        return "\u9389\u6ca7" + String.format("%.2f", 678 / 955.0) + "\u8610\u97a8\u739c";
    }

    public String formatWorkPayment1() {
        // share = 1134 / 674.0 is about 1.6825. The payment is share's fraction of the sum of
        // three rates, 0.9452 + 1.6825 + about 2.6605, times 835, which comes to roughly 265.7.
        double share = 1134 / 674.0;
        // 431 / 162.0 uses a double literal, so it is not truncated to 2. Integer division here
        // would change the total rate and so the payment.
        double payment = share / (0.9451612903225807 + share + 431 / 162.0) * 835.0;
        return "\u944d\u5e2d" + String.format("%.2f", payment) + "\u7bea\u4eb4\u81fb";
    }

    public String formatProfit1() {
        // int times double promotes to double, so -580 * 64.4505... is -37381.32 with no int wrap.
        // Adding 106950 and subtracting 210672 leaves -141103.32.
        return "\u7fa5\u9b73" + String.format("%.2f", -580 * 64.45054945054945 + 106950.0 - 210672.0)
                + "\u62a6\u66ab\u9675\u547a";
    }

    public String formatProfit2() {
        return "\u7460\u8f9e" + String.format("%.2f", 199 * 1568.7053941908714 + 627290.0 - 1.029904E06)
                + "\u7828\u7b94\u713a\u8ef7";
    }

    public String formatProfit3() {
        return "\u5ea6\u6bd0" + String.format("%.2f", -497 * 7881.365853658536 + 479952.0 - 113687.0)
                + "\u6f18\u7e93\u6c9c\u7e5f";
    }

    public String formatProfit4() {
        return "\u6db2\u617a" + String.format("%.2f", -544 * 911.1988388969521 + 692860.0 - 221924.0)
                + "\u7717\u7c18\u8271\u852b";
    }

    public String formatProfit5() {
        return "\u76ba\u7760" + String.format("%.2f", 762 * 1421.7107692307693 + 140044.0 - 675465.0)
                + "\u5dfc\u9a1e\u86a8\u5132";
    }

    public String formatProfit6() {
        return "\u7f62\u7ebf" + String.format("%.2f", 497 * 44.86646884272997 + 5400.0 - 747032.0)
                + "\u70f3\u5cef\u52b4\u63bf";
    }

    public String formatProfit7() {
        return "\u8a1b\u9dd6" + String.format("%.2f", 677 * 86.0562429696288 + 41527.0 - 1.203734E06)
                + "\u9143\u999a\u6508";
    }

    public String formatProfit8() {
        return "\u4e2f\u6c23" + String.format("%.2f", 420 * 523.9322916666667 + 96465.0 - 1.11303E06)
                + "\u61bb\u9f62\u9ca4";
    }

    public String formatProfit9() {
        return "\u5e09\u8798" + String.format("%.2f", -614 * 932.8378378378378 + 318006.0 - 325580.0)
                + "\u64c5\u693b\u5b6e";
    }

    public String formatProfit10() {
        return "\u5fe2\u557e" + String.format("%.2f", 143 * 206.37209302325581 + 79560.0 - 1.063452E06)
                + "\u5e47\u8608\u82ca";
    }

    public String formatProfit11() {
        return "\u7219\u82b6" + String.format("%.2f", -334 * 2728.685714285714 + 339344.0 - 228456.0)
                + "\u6f63\u9f67\u7e77";
    }

    public String formatProfit12() {
        return "\u59d3\u645f" + String.format("%.2f", -482 * 975.7283950617284 + 852832.0 - 708694.0)
                + "\u8dbd\u6617\u842f";
    }

    public String formatProfit13() {
        // 1.623246E06 is a double literal equal to 1623246. 551 * 11786.0 = 6494086, plus 428414
        // is 6922500, and minus 1623246 gives 5299254.00.
        return "\u8f53\u9d6c" + String.format("%.2f", 551 * 11786.0 + 428414.0 - 1.623246E06)
                + "\u5fc2\u65ea\u8698";
    }

    public String formatProfit14() {
        return "\u566c\u67fc" + String.format("%.2f", -232 * 376.24481327800834 + 186732.0 - 109886.0)
                + "\u6c86\u6dfb\u72e1";
    }

    public String formatKids1() {
        // The int -2 is concatenated as text, so the output carries a minus sign and no decimals.
        return "\u91e0\u618d\u9b3b" + -2 + "\u9f62\u67de";
    }

    public String formatKids2() {
        return "\u7d4d\u7128\u919b" + -1 + "\u582b\u5ec7";
    }

    public String formatKids3() {
        return "\u7491\u5ee4\u7ad2" + -3 + "\u8858\u710f";
    }

    public String formatKids4() {
        return "\u517e\u58c7\u71da" + -2 + "\u85f6\u749d";
    }

    public String formatKids5() {
        // A positive int appears without a plus sign, just the digit 1.
        return "\u975c\u7e36\u805b" + 1 + "\u91c7\u7352";
    }

    public String formatKids6() {
        return "\u6053\u55a7\u629d" + 3 + "\u5ceb\u61fb";
    }

    public String formatArea4() {
        // Plain int concatenation: -504506 appears with its sign and without grouping.
        return "\u4f3e" + -504506 + "\u7f11\u87dd\u7be8\u9487\u8cd9";
    }

    public String formatArea5() {
        return "\u573d" + -201739 + "\u6c7f\u9bc2\u90f2\u75d4\u5dc6";
    }

    public String formatArea6() {
        return "\u8161" + 38588 + "\u7ab4\u63b5\u68ae\u5577\u5151";
    }

    public String formatArea7() {
        return "\u7161" + 198060 + "\u94c1\u973f\u9db8\u7143\u6954";
    }

    public String formatArea8() {
        return "\u5ecf" + 754049 + "\u5b1d\u5312\u859c\u83d9\u7aa0";
    }

    public String formatArea9() {
        return "\u7b88" + 397190 + "\u7ad3\u8dcd\u5120\u7ae1\u88fe";
    }

    public String formatFive1() {
        // The negative count -3291 is written as-is; there is no clamping to zero.
        return "\u4e6b\u68e7" + -3291 + "\u543d\u9663\u7259\u6908";
    }

    public String formatFive2() {
        return "\u902f\u7f0a" + -245 + "\u6e40\u8e89\u667d\u9be5";
    }

    public String formatFive3() {
        return "\u6c85\u8c6c" + -15 + "\u822f\u6448\u83c9\u93a1";
    }

    public String formatFive4() {
        return "\u648c\u6ca4" + -163 + "\u5766\u6759\u63e5\u562f";
    }

    public String formatFive5() {
        return "\u9b19\u5c87" + -898 + "\u8e18\u8fba\u4f14\u7ff4";
    }

    public String formatReturn1() {
        // Two-place rounding shows 0.87268... as 0.87.
        return "\u8c5d\u4f92\u5638" + String.format("%.2f", Double.valueOf(0.8726835573161631)) + "\u967f\u64cc";
    }

    public String formatTime5() {
        // 304945 / -385 is about -792.0649, printed as -792.06.
        return "\u82b6\u5e66\u51cc" + String.format("%.2f", (double) 304945 / -385) + "\u5d71\u6102";
    }

    public String formatReturn2() {
        return "\u7690\u7653\u570a" + String.format("%.2f", Double.valueOf(1.0874257960064762)) + "\u55eb\u656c";
    }

    public String formatTime6() {
        // 7663 / 362 is about 21.169, shown as 21.17.
        return "\u741a\u550b\u5ebf" + String.format("%.2f", (double) 7663 / 362) + "\u867a\u8353";
    }

    public String formatReturn3() {
        return "\u7407\u85f6\u65a8" + String.format("%.2f", Double.valueOf(-13.971318257032543)) + "\u6faa\u7100";
    }

    public String formatTime7() {
        // 104794 / -412 is about -254.35.
        return "\u7896\u8c10\u9e05" + String.format("%.2f", (double) 104794 / -412) + "\u6543\u54d1";
    }

    public String formatTime8() {
        return "\u8f42\u6716\u82b6" + String.format("%.2f", (double) 243048 / 646) + "\u7ed8\u8454";
    }

    public String formatReturn4() {
        return "\u8c7f\u570b\u58b4" + String.format("%.2f", Double.valueOf(-4.709615285041164)) + "\u81df\u5a21";
    }

    public String formatCount1() {
        return "\u7469\u83d0" + 5508 + "\u7f37\u7f91\u8113";
    }

    public String formatHundred1() {
        // No value is inserted; the result is just the two literals joined.
        return "\u572c\u6918" + "\u76ce\u9ecf\u63d0";
    }

    public String formatHundred2() {
        return "\u781a\u6d2c" + "\u82b4\u5669\u6f7d";
    }

    public String formatHundred3() {
        return "\u85de\u84e1" + "\u5a02\u80f8\u9781";
    }

    public String formatHundred4() {
        return "\u86c8\u6e2c" + "\u678e\u6f9c\u6510";
    }

    public String formatHundred5() {
        return "\u999e\u7dd4" + "\u5922\u5708\u8d20";
    }

    public String formatCount2() {
        // Plain int concatenation of -7.
        return "\u6bea\u77fb" + -7 + "\u9538\u6210\u9bb8";
    }

    public String formatCount3() {
        return "\u6dec\u98fb" + -124 + "\u4e49\u8f44\u6131";
    }

    public String formatCount4() {
        return "\u5993\u75e1" + -879 + "\u92ea\u86d4\u501d";
    }

    public String formatAngle1() {
        // Math.abs gives 218253.49... Because that is above 180, the single subtraction 360 - abs
        // is taken, which for so large a value gives -217893.49. No modulo is applied before the
        // subtraction.
        double abs = Math.abs(-218253.49253731343);
        return "\u7f0e\u7ffa\u4f16" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8749\u8b08";
    }

    public String formatAngle2() {
        // 601743.075 exceeds 180, so 360 - 601743.075 = -601383.075 is formatted as -601383.08.
        double abs = Math.abs(601743.0752314815);
        return "\u9cdf\u737e\u59fd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u88c4\u8be0";
    }

    public String formatAngle3() {
        double abs = Math.abs(756941.5037194474);
        return "\u8f8f\u504b\u7b38" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u511a\u5f50";
    }

    public String formatAngle4() {
        // The absolute value of -14717.0456 is 14717.0456, and subtracting it from 360 yields
        // -14357.05.
        double abs = Math.abs(-14717.045553145348);
        return "\u505e\u5fd9\u6335" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8e31\u93ad";
    }

    public String formatAngle5() {
        // 360 - 264891.19999999995 is -264531.19999999995, which rounds to -264531.20.
        double abs = Math.abs(264891.19999999995);
        return "\u9745\u5067\u81eb" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6ddf\u7cbe";
    }

    public String formatOverlap1() {
        // Prints 0.37 after rounding 0.3654.
        return "\u6c05\u9e61" + String.format("%.2f", Double.valueOf(0.36543161944423175)) + "\u8bea\u6c04\u5f9c";
    }

    public String formatOverlap2() {
        // -0.39627 rounds to -0.40.
        return "\u5aea\u72da" + String.format("%.2f", Double.valueOf(-0.3962729912875459)) + "\u9870\u843b\u994a";
    }

    public String formatAngle6() {
        double abs = Math.abs(296350.73170731706);
        return "\u71b7\u50fb\u9dde" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u799d\u7d2a";
    }

    public String formatAngle7() {
        double abs = Math.abs(-15993.812297734628);
        return "\u6e01\u5109\u9584" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u55be\u7539";
    }

    public String formatOverlap3() {
        return "\u9e36\u5e0a" + String.format("%.2f", Double.valueOf(0.056435408249327156)) + "\u7397\u66a9\u78e2";
    }

    public String formatOverlap4() {
        return "\u5f58\u75b4" + String.format("%.2f", Double.valueOf(0.174304474865507)) + "\u807a\u817e\u6f6d";
    }

    public String formatSplit1() {
        // Two ints are joined by a fixed separator literal and followed by the trailing literal.
        // -33 and 111 appear as plain decimal text.
        return "\u9c8b\u894b" + -33 + "\u89d2," + 111 + "\u5143\u5810\u7e25\u932b\u720c";
    }

    public String formatSplit2() {
        return "\u62cb\u58c2" + -169 + "\u89d2," + 306 + "\u5143\u5142\u9272\u9d4c\u8525";
    }

    public String formatSplit3() {
        return "\u7d2f\u532b" + -172 + "\u89d2," + 1070 + "\u5143\u71da\u6fa4\u80c6\u9569";
    }

    public String formatToss1() {
        // The same int appears on both sides of the colon, giving 979:979 in the middle.
        return "\u9dff\u9e7b" + 979 + ":" + 979 + "\u949e\u7fb4\u54b0\u94de";
    }

    public String formatSplit4() {
        return "\u976a\u981b" + -186 + "\u89d2," + 451 + "\u5143\u5c78\u7f44\u68b1\u91fc";
    }

    public String formatSplit5() {
        return "\u5bf5\u61a1" + -86 + "\u89d2," + 1038 + "\u5143\u5fba\u817b\u6707\u4fca";
    }

    public String formatToss2() {
        // heads and tails both start at 381, and the loop runs 754 - 381 = 373 times, so heads +
        // tails is always 762 at the end.
        int heads = 381;
        int tails = 381;
        for (int toss = 381; toss < 754; toss++) {
            // (int)(Math.random() * 250.0) lies in 0 to 249 and never equals 381, so every pass
            // increments tails and the method always returns 381:754.
            if ((int) (Math.random() * 250.0) == 381) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u95b6\u5787" + heads + ":" + tails + "\u7c52\u8482\u8c8b\u5179";
    }

    public String formatToss3() {
        // The loop makes 234 - 78 = 156 passes, each adding one to exactly one counter, so heads +
        // tails always ends at 312.
        int heads = 78;
        int tails = 78;
        for (int toss = 78; toss < 234; toss++) {
            // The truncated draw is uniform over 0 to 949, so each pass picks heads with
            // probability 1/950 and the output changes between calls.
            if ((int) (Math.random() * 950.0) == 78) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5160\u8323" + heads + ":" + tails + "\u95a8\u982c\u8328\u6492";
    }

    public String formatToss4() {
        int heads = 107;
        int tails = 107;
        for (int toss = 107; toss < 148; toss++) {
            // The draw range 0 to 465 includes 107, so heads grows with chance 1/466 on each of 41
            // passes; the two counts always add up to 255.
            if ((int) (Math.random() * 466.0) == 107) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u84d1\u5548" + heads + ":" + tails + "\u790c\u528d\u75d8\u925c";
    }

    public String formatSplit6() {
        return "\u8e3e\u7968" + 1007 + "\u89d2," + -320 + "\u5143\u5a10\u7809\u677c\u9169";
    }

    public String formatNum1() {
        // The middle part is a fixed English word, not a computed comparison.
        return "\u83b3\u79a8\u6636" + "greater" + "\u8f56\u7443";
    }

    public String formatNum2() {
        return "\u66d0\u94b1\u7b07" + "greater" + "\u692f\u8ef5";
    }

    public String formatNum3() {
        return "\u580c\u7bd0\u6833" + "less" + "\u6e51\u5638";
    }

    public String formatNum4() {
        return "\u960e\u96f1\u8317" + "less" + "\u9ef5\u4fa6";
    }

    public String formatNum5() {
        return "\u8073\u935f\u7ba7" + "less" + "\u6a85\u5be5";
    }

    public String formatNum6() {
        return "\u9ad8\u640d\u8513" + "greater" + "\u893c\u85f8";
    }

    public String formatFill1() {
        // A whole number still gets two decimals: 345.0 prints as 345.00.
        return "\u9528\u797a" + String.format("%.2f", Double.valueOf(345.0)) + "\u5c28\u9c0b\u7c69";
    }

    public String formatFill2() {
        return "\u83e6\u9244" + String.format("%.2f", Double.valueOf(980.0)) + "\u5979\u5fe7\u776d";
    }

    public String formatFill3() {
        return "\u65d8\u83c3" + String.format("%.2f", Double.valueOf(738.0)) + "\u7e35\u6d20\u77c9";
    }

    public String formatFill4() {
        return "\u8b42\u7ebd" + String.format("%.2f", Double.valueOf(961.0)) + "\u9303\u8443\u5273";
    }

    public String formatFill5() {
        return "\u9e0c\u72a3" + String.format("%.2f", Double.valueOf(732.0)) + "\u959e\u68cf\u5a77";
    }

    public String formatYears1() {
        return "\u6ef8\u9885\u99d6" + String.format("%.2f", Double.valueOf(687.0)) + "\u9316\u7e80";
    }

    public String formatYears2() {
        double amount = 351.0;
        // Each of the 389 passes (70 to 458) multiplies by about 577.5. The double passes its
        // maximum of about 1.8e308 after roughly 111 passes and becomes Infinity, which stays
        // Infinity under further multiplication, so the formatter prints Infinity.
        for (int i = 70; i < 459; i++) {
            amount *= 577.5056;
        }
        return "\u7c65\u91e5\u5558" + String.format("%.2f", Double.valueOf(amount)) + "\u5386\u8e51";
    }

    public String formatYears3() {
        return "\u59f7\u91ef\u6946" + String.format("%.2f", Double.valueOf(805.0)) + "\u8e3a\u72fd";
    }

    public String formatYears4() {
        return "\u8d97\u5172\u83a8" + String.format("%.2f", Double.valueOf(940.0)) + "\u89d8\u930b";
    }

    public String formatYears5() {
        double amount = 181.0;
        // The 16 passes (817 to 832) give 181 * 508.62^16, about 3.6e45. This stays finite, and
        // "%.2f" writes it in full positional notation, about 46 digits plus .00, never in
        // exponent form.
        for (int i = 817; i < 833; i++) {
            amount *= 508.62389380530976;
        }
        return "\u6afc\u7acf\u7bbf" + String.format("%.2f", Double.valueOf(amount)) + "\u6363\u5372";
    }

    public String formatPool1() {
        // The negative constant is printed rounded: -184.39.
        return "\u893e\u6b77" + String.format("%.2f", Double.valueOf(-184.39385921793377)) + "\u7db2\u8a00\u9940";
    }

    public String formatPool2() {
        return "\u8b59\u69b4" + String.format("%.2f", Double.valueOf(-521.3161491802315)) + "\u6c1e\u5edd\u7fe9";
    }

    public String formatPool3() {
        return "\u6c30\u68d8" + String.format("%.2f", Double.valueOf(-162.90082528016438)) + "\u772d\u747d\u94e3";
    }

    public String formatPool4() {
        return "\u8659\u72ff" + String.format("%.2f", Double.valueOf(-531.2618716122373)) + "\u5a71\u6f70\u9b8b";
    }

    public String formatPool5() {
        return "\u73d6\u8e59" + String.format("%.2f", Double.valueOf(-386.6815414479959)) + "\u721c\u4ee4\u54b6";
    }

    public String formatPool6() {
        return "\u61f9\u96d0" + String.format("%.2f", Double.valueOf(-76.43465548454225)) + "\u5bcd\u9937\u978f";
    }

    public String formatVolume7() {
        // "%.2f" never switches to exponent notation, so 2.5680158887945205E08 is written as
        // 256801588.88.
        return "\u592d" + String.format("%.2f", Double.valueOf(2.5680158887945205E08)) + "\u7136\u97ee\u5cfc\u5c35";
    }

    public String formatVolume8() {
        return "\u6a31" + String.format("%.2f", Double.valueOf(1.449450881031771E08)) + "\u7428\u84e8\u559a\u7c7a";
    }

    public String formatVolume9() {
        return "\u90c3" + String.format("%.2f", Double.valueOf(1.5617905297508972E07)) + "\u848b\u7698\u6ce6\u8c43";
    }

    public String formatVolume10() {
        return "\u870d" + String.format("%.2f", Double.valueOf(1.5879646571853148E07)) + "\u82ce\u614a\u774e\u602c";
    }

    public String formatVolume11() {
        // 3.588714594275509E08 prints positionally as 358871459.43.
        return "\u8a64" + String.format("%.2f", Double.valueOf(3.588714594275509E08)) + "\u9b48\u880a\u6fb8\u7d18";
    }

    public String formatWork8() {
        // Rounding only: 695.8678... becomes 695.87.
        return "\u5c3b\u735e" + String.format("%.2f", Double.valueOf(695.8678010471205)) + "\u95fa\u661b\u838d";
    }

    public String formatWork9() {
        return "\u6c93\u69cf" + String.format("%.2f", Double.valueOf(681.953125)) + "\u5159\u691b\u908a";
    }

    public String formatWork10() {
        return "\u6844\u8947" + String.format("%.2f", Double.valueOf(-800.7073760580412)) + "\u7afa\u5b96\u5eb3";
    }

    public String formatWork11() {
        return "\u55b9\u9943" + String.format("%.2f", Double.valueOf(60.379661016949186)) + "\u5df0\u72aa\u57bd";
    }

    public String formatSilver1() {
        // ratio is 439 / 966.0, about 0.4545, so 966 * ratio returns about 439 and the bracket
        // below is about 921 - 439 = 482.
        double ratio = 439 / 966.0;
        // Multiplying by 329 and then dividing by 329 cancel except for rounding, leaving 482 /
        // -637, about -0.7567. Subtracting that from ratio and dividing by ratio gives 1 + 465612
        // / 279643, about 2.665, printed as 2.67.
        double silver = (ratio - (921.0 - 966.0 * ratio) * 329.0 / -637.0 / 329.0) / ratio;
        return "\u63a3\u98dc" + String.format("%.2f", silver) + "\u8804\u5bc2\u5133\u69bb";
    }

    public String formatVolume12() {
        // -788 / 396.0 is about -1.9899, printed as -1.99.
        return "\u59f7\u546f\u89c5" + String.format("%.2f", -788 / 396.0) + "\u6501\u7b47";
    }

    public String formatVolume13() {
        return "\u8d6a\u4ed8\u5396" + String.format("%.2f", 617 / 897.0) + "\u6758\u7caf";
    }

    public String formatSilver2() {
        double ratio = 690 / 597.0;
        // Same shape with 690 / 597.0: the bracket is 928 - 690 = 238, the 672 factors cancel, and
        // the result is 1 - (238 / 75) / (690 / 597), about -1.7456, printed as -1.75.
        double silver = (ratio - (928.0 - 597.0 * ratio) * 672.0 / 75.0 / 672.0) / ratio;
        return "\u9704\u8d86" + String.format("%.2f", silver) + "\u93c8\u9661\u9696\u7135";
    }

    public String formatSilver3() {
        double ratio = -463 / 594.0;
        // A negative ratio turns the bracket into 181 + 463 = 644. The result works out to 1 -
        // (644 * 594) / (522 * 463), about -0.583, printed as -0.58.
        double silver = (ratio - (181.0 - 594.0 * ratio) * 72.0 / -522.0 / 72.0) / ratio;
        return "\u9a2c\u6cc9" + String.format("%.2f", silver) + "\u68b4\u7fbb\u7b49\u7f09";
    }

    public String formatVolume14() {
        // 36 / 245.0 is about 0.1469, shown as 0.15.
        return "\u9a59\u7a0a\u7062" + String.format("%.2f", 36 / 245.0) + "\u9bea\u7bf7";
    }

    public String formatVolume15() {
        return "\u744a\u679b\u5b35" + String.format("%.2f", 118 / 454.0) + "\u88c4\u6e57";
    }

    public String formatSilver4() {
        double ratio = 372 / 302.0;
        double silver = (ratio - (517.0 - 302.0 * ratio) * 908.0 / 606.0 / 908.0) / ratio;
        return "\u70b6\u7f45" + String.format("%.2f", silver) + "\u5238\u9395\u76e3\u73e2";
    }

    public String formatVolume16() {
        return "\u5ea9\u8b35\u59d2" + String.format("%.2f", -144 / 303.0) + "\u5d1c\u5a54";
    }

    public String formatSilver5() {
        double ratio = -472 / 502.0;
        // ratio = -472 / 502.0, so the bracket is 339 + 472 = 811 and the 385 factors cancel. The
        // expression reduces to 1 - (811 / -117) / ratio.
        double silver = (ratio - (339.0 - 502.0 * ratio) * 385.0 / -117.0 / 385.0) / ratio;
        return "\u7947\u875b" + String.format("%.2f", silver) + "\u7ec8\u8a4a\u9889\u95c5";
    }

    public String formatVolume17() {
        return "\u84cb\u8fdb\u5794" + String.format("%.2f", -672 / 426.0) + "\u65c5\u6aa6";
    }

    public String formatExchange1() {
        // Prints 662.95 after rounding.
        return "\u8f2a\u7315" + String.format("%.2f", Double.valueOf(662.9495650693414)) + "\u982a\u9988\u4fe9\u9b96";
    }

    public String formatExchange2() {
        return "\u92bf\u965d" + String.format("%.2f", Double.valueOf(753.5799159886027)) + "\u6209\u935e\u7bc4\u7364";
    }

    public String formatExchange3() {
        return "\u7712\u58f4" + String.format("%.2f", Double.valueOf(270.8077356523416)) + "\u8d01\u8cb1\u611b\u63d5";
    }

    public String formatExchange4() {
        return "\u8dbc\u4eda" + String.format("%.2f", Double.valueOf(154.86321766834996)) + "\u5059\u7df0\u6f5b\u8e6b";
    }

    public String formatCount5() {
        int value = 911;
        int count = 241;
        // Counts how many times value can be divided by 611 before reaching 0, added to the start
        // of 241. 911 becomes 1 and then 0, so count ends at 243. If value started at 0, the loop
        // would not run and the start would be returned unchanged.
        while (value != 0) {
            value /= 611;
            count++;
        }
        return "\u81ec\u6291\u65a7" + count + "\u6c8c\u727a";
    }

    public String formatThree1() {
        // Math.abs on the int and the cast to double come before the division, so 30820 / 264150
        // is about 0.1167 and prints 0.12 rather than an integer 0.
        double ratio = (double) Math.abs(30820) / 264150;
        return "\u933a\u8678" + String.format("%.2f", ratio) + "\u7971\u933e\u56d6";
    }

    public String formatThree2() {
        double ratio = (double) Math.abs(193030) / 1294752;
        // 193030 / 1294752 is about 0.1491, shown as 0.15.
        return "\u67aa\u7734" + String.format("%.2f", ratio) + "\u9105\u6454\u5b43";
    }

    public String formatCount6() {
        int value = 653;
        int count = 79;
        // 653 / 45 = 14, then 14 / 45 = 0. That is two divisions, so the result is 79 + 2 = 81.
        while (value != 0) {
            value /= 45;
            count++;
        }
        return "\u729f\u7d71\u7246" + count + "\u55b7\u9906";
    }

    public String formatCount7() {
        int value = 528;
        int count = 381;
        // 528 / 148 = 3 and 3 / 148 = 0, so 381 becomes 383.
        while (value != 0) {
            value /= 148;
            count++;
        }
        return "\u57a7\u5ddd\u51e8" + count + "\u7436\u7934";
    }

    public String formatSwap1() {
        // The int 1104048 is concatenated as plain digits.
        return "\u847a\u55be" + 1104048 + "\u7b83\u8476\u5432";
    }

    public String formatSwap2() {
        return "\u961a\u9a18" + 241384 + "\u9cf9\u6fa4\u7bf1";
    }

    public String formatCount8() {
        int value = 338;
        int count = 32;
        // 338 is already below 621, so one division reaches 0 and the count goes from 32 to 33.
        while (value != 0) {
            value /= 621;
            count++;
        }
        return "\u551d\u8de8\u8817" + count + "\u5744\u8a66";
    }

    public String formatSwap3() {
        return "\u9dad\u865f" + 294920 + "\u7d57\u6a38\u845b";
    }

    public String formatCount9() {
        int value = 923;
        int count = 564;
        // 923 goes to 1 and then to 0, two steps, so the result is 566.
        while (value != 0) {
            value /= 710;
            count++;
        }
        return "\u9f2f\u68d2\u91e8" + count + "\u883a\u5834";
    }

    public String formatThree3() {
        double ratio = (double) Math.abs(37209) / 837131;
        return "\u56c4\u584a" + String.format("%.2f", ratio) + "\u85be\u77f1\u9998";
    }

    public String formatSwap4() {
        return "\u79ca\u5437" + 307125 + "\u86ab\u823a\u8027";
    }

    public String formatThree4() {
        // Math.abs drops the sign of -310300. Dividing by 2318102 gives about 0.1339, printed as
        // 0.13.
        double ratio = (double) Math.abs(-310300) / 2318102;
        return "\u5d75\u69a0" + String.format("%.2f", ratio) + "\u9cbc\u627c\u8255";
    }

    public String formatCount10() {
        int value = 165;
        int count = 298;
        // 165 goes to 2 and then to 0, so 298 becomes 300.
        while (value != 0) {
            value /= 80;
            count++;
        }
        return "\u8f9c\u9247\u78d3" + count + "\u59f9\u9cb4";
    }

    public String formatSwap5() {
        return "\u506f\u6635" + 649788 + "\u58e0\u9091\u74ce";
    }

    public String formatThree5() {
        // 47580 / 111712 is about 0.4259, shown as 0.43.
        double ratio = (double) Math.abs(47580) / 111712;
        return "\u5280\u535a" + String.format("%.2f", ratio) + "\u82c3\u5cec\u5e0f";
    }

    public String formatSwap6() {
        return "\u5fb9\u963d" + 939400 + "\u86b1\u79af\u8423";
    }

    public String formatThree6() {
        double ratio = (double) Math.abs(154760) / 756090;
        return "\u688e\u6142" + String.format("%.2f", ratio) + "\u5cdc\u82de\u8e32";
    }

    public String formatCount11() {
        int value = 896;
        int count = 380;
        // 896 goes to 1 and then to 0, so the result is 382.
        while (value != 0) {
            value /= 790;
            count++;
        }
        return "\u837e\u9d78\u7628" + count + "\u7abe\u5a52";
    }

    public String formatHeight1() {
        // Rounding gives 58.42.
        return "\u5d9e\u8640" + String.format("%.2f", Double.valueOf(58.418126531628715)) + "\u7e0f\u9bcb\u4fd1";
    }

    public String formatHeight2() {
        return "\u6d32\u536e" + String.format("%.2f", Double.valueOf(4428.574324324324)) + "\u90e2\u9066\u8ad3";
    }

    public String formatHeight3() {
        return "\u9902\u630b" + String.format("%.2f", Double.valueOf(943.214302102903)) + "\u5752\u6e8d\u6652";
    }

    public String formatApprox1() {
        // "%.6f" keeps six decimals, so 280.0 is written as 280.000000.
        return "\u9e3f\u8158\u9b5a" + String.format("%.6f", Double.valueOf(280.0)) + "\u85cd\u7c71";
    }

    public String formatApprox2() {
        double sum = 691.0;
        double term = 691.0;
        // Each pass multiplies term by i and adds 691 / term, giving 691 plus 1/691, 1/(691*692)
        // and so on. Only the first two or three additions show up at six decimals, so the result
        // is 691.001449.
        for (int i = 691; i < 800; i++) {
            // term grows by a factor near 700 per pass and overflows to Infinity during the last
            // few of the 109 passes. 691 / Infinity is 0.0, so those passes add nothing and the
            // sum stays finite.
            term *= (double) i;
            sum += 691.0 / term;
        }
        return "\u5d4e\u5d45\u530c" + String.format("%.6f", Double.valueOf(sum)) + "\u5a01\u6976";
    }

    public String formatApprox3() {
        return "\u6767\u6328\u7dca" + String.format("%.6f", Double.valueOf(942.0)) + "\u5f94\u5ff7";
    }

    public String formatMixtureConcentration1() {
        // first is the smaller of 867 and 397, so 397, and firstTotal = 139 + 397 = 536.
        double first = Math.min(867.0, 397.0);
        double firstTotal = 139.0 + first;
        // second is capped at firstTotal - 1, here min(609, 535) = 535. third is capped at
        // secondTotal - 1, here min(415, 1116) = 415.
        double second = Math.min(609.0, firstTotal - 1.0);
        double secondTotal = 582.0 + second;
        double third = Math.min(415.0, secondTotal - 1.0);
        // firstSolute = 397 * 933 / 100 = 3704.01.
        double firstSolute = first * 933.0 / 100.0;
        // Worked through: (996.63 + 3704.01) / 536 is about 8.7699; times 535 plus 2281.44 is
        // about 6973.31; over 1117 and times 415 is about 2590.80. Adding 3713.34 - 3704.01 gives
        // about 2600.13, which is divided by 398 - 397 + 415 = 416 and multiplied by 100, about
        // 625.03. A zero denominator would give Infinity or NaN.
        double concentration = (3713.34 - firstSolute
                + (2281.44 + second * ((996.63 + firstSolute) / firstTotal)) / secondTotal * third)
                / (398.0 - first + third) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format string, so it needs
        // no %% escape.
        return "\u7458\u5539" + String.format("%.2f", concentration) + "%\u5651\u593a\u853a";
    }

    public String formatApprox4() {
        return "\u9033\u64b1\u92be" + String.format("%.6f", Double.valueOf(865.0)) + "\u6d46\u948c";
    }

    public String formatApprox5() {
        double sum = 54.0;
        double term = 54.0;
        // The 40 passes add 54/term with term = 54 * 54 * 55 * ... The added values 1/54,
        // 1/(54*55), 1/(54*55*56) and so on sum to about 0.018861, so the method returns
        // 54.018861.
        for (int i = 54; i < 94; i++) {
            term *= (double) i;
            sum += 54.0 / term;
        }
        return "\u8aed\u66ee\u6792" + String.format("%.6f", Double.valueOf(sum)) + "\u6cf0\u9b7c";
    }

    public String formatVotes1() {
        // Math.max(0, 180) leaves a positive value unchanged.
        return "\u685a\u9f1e" + Math.max(0, 180) + "\u8ab6\u6a9a\u85b9";
    }

    public String formatVotes2() {
        // Math.max with 0 clamps negatives, so -204 prints as 0.
        return "\u7ccb\u9892" + Math.max(0, -204) + "\u821f\u7e46\u5348";
    }

    public String formatVotes3() {
        return "\u7d9b\u4e2f" + Math.max(0, -317) + "\u9b2b\u7ea8\u5592";
    }

    public String formatVotes4() {
        return "\u5141\u7beb" + Math.max(0, 135) + "\u9831\u5b09\u78e4";
    }

    public String formatVotes5() {
        return "\u8bb9\u7a67" + Math.max(0, -207) + "\u53d5\u82f8\u52d7";
    }

    public String formatTank1() {
        // Clamps into the range 0 to 597. The inner max turns -522500 into 0, the outer min would
        // cap anything above 597, and the output is 0.
        return "\u5e97\u7f3c" + Math.min(597, Math.max(0, -522500)) + "\u8459\u7d9c\u7e48";
    }

    public String formatTank2() {
        // The same clamp with cap 136 also yields 0, because the inner value is negative.
        return "\u6f8f\u67f7" + Math.min(136, Math.max(0, -424080)) + "\u8c7d\u941f\u978b";
    }

    public String formatTank3() {
        return "\u7c11\u8c08" + Math.min(694, Math.max(0, -65740)) + "\u75ce\u7eee\u5793";
    }

    public String formatTank4() {
        return "\u6068\u9d45" + Math.min(512, Math.max(0, -421152)) + "\u664f\u8294\u5a2c";
    }

    public String formatTank5() {
        return "\u5d25\u6d8f" + Math.min(935, Math.max(0, -503571)) + "\u5cb2\u7018\u9285";
    }

    public String formatApprox6() {
        return "\u8546\u8739\u6ea9" + String.format("%.6f", Double.valueOf(883.0)) + "\u9269\u551b";
    }

    public String formatFactorial1() {
        // A fixed int with no loop.
        return "\u5fd1\u560d\u6bbe" + 701 + "\u7298\u635e";
    }

    public String formatFactorial2() {
        int product = 632;
        // The int product wraps on overflow. 632 = 8 * 79 and half of the factors 632 to 861 are
        // even, so the product collects at least 32 factors of two long before the loop ends. From
        // then on it is exactly 0 as an int, and the method returns 0.
        for (int factor = 632; factor <= 861; factor++) {
            product *= factor;
        }
        return "\u90b4\u7ef8\u8e18" + product + "\u9475\u84d0";
    }

    public String formatFactorial3() {
        int product = 488;
        // Same over 488 to 611: 488 = 8 * 61, and 62 even factors push the power of two past 32,
        // so the wrapped product and the output are 0.
        for (int factor = 488; factor <= 611; factor++) {
            product *= factor;
        }
        return "\u667d\u713b\u9de8" + product + "\u5c5f\u8d62";
    }

    public String formatArea10() {
        // 0.0 formats as 0.00.
        return "\u5713\u7621" + String.format("%.2f", Double.valueOf(0.0)) + "\u780a\u52db\u98ab\u859f";
    }

    public String formatArea11() {
        return "\u7ee8\u8eb0" + String.format("%.2f", Double.valueOf(0.0)) + "\u65d3\u7c2b\u7940\u9b58";
    }

    public String formatArea12() {
        return "\u5927\u567b" + String.format("%.2f", Double.valueOf(0.0)) + "\u8310\u92c0\u6f78\u7f2d";
    }

    public String formatArea13() {
        return "\u7105\u6b00" + String.format("%.2f", Double.valueOf(0.0)) + "\u83e3\u87ed\u6d81\u75b2";
    }

    public String formatArea14() {
        return "\u952d\u79a0" + String.format("%.2f", Double.valueOf(0.0)) + "\u571d\u71c1\u85e0\u55d3";
    }

    public String formatArea15() {
        return "\u9cb3\u73f5" + String.format("%.2f", Double.valueOf(0.0)) + "\u5ec4\u8f4c\u8f3d\u7264";
    }

    public String formatMixtureConcentration2() {
        double first = Math.min(242.0, 532.0);
        double firstTotal = 170.0 + first;
        double second = Math.min(974.0, firstTotal - 1.0);
        double secondTotal = 487.0 + second;
        double third = Math.min(656.0, secondTotal - 1.0);
        double firstSolute = first * 852.0 / 100.0;
        double concentration = (4541.16 - firstSolute
                + (1368.47 + second * ((1349.8 + firstSolute) / firstTotal)) / secondTotal * third)
                / (533.0 - first + third) * 100.0;
        return "\u8c96\u7a08" + String.format("%.2f", concentration) + "%\u6cbc\u7469\u8ae2";
    }

    public String formatNth1() {
        // Each pass shifts the pair forward: first takes second's old value and second becomes the
        // old sum. On the pass that sees n, first holds term n of a sequence whose first two terms
        // are 194 and 743; for n = 2, first is 743 and second then becomes 937.
        int first = 194;
        int second = 743;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            // Returns term 267. These terms grow by a factor of about 1.618 per step and exceed
            // the int range many times over, and int addition wraps silently, so the printed value
            // is the wrapped 32-bit result.
            if (n > 266) {
                return "\u64cf\u986e" + first + "\u62b3\u9f0c\u676f\u9494";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth2() {
        // Same recurrence starting from 353 and 213, returning term 775, with the same silent
        // wraparound.
        int first = 353;
        int second = 213;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 774) {
                return "\u9335\u946e" + first + "\u86cd\u5ec6\u6fa3\u83c4";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth3() {
        int first = 100;
        int second = 356;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 735) {
                return "\u8012\u710d" + first + "\u9871\u68a3\u70dc\u90a7";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth4() {
        int first = 284;
        int second = 486;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 999) {
                return "\u7eaf\u71d1" + first + "\u8306\u6881\u686a\u7e94";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth5() {
        int first = 997;
        int second = 364;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 218) {
                return "\u7008\u543b" + first + "\u53bf\u5516\u8190\u98c1";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth6() {
        int first = 265;
        int second = 170;
        // n starts at 367, so 336 updates run (n = 367 to 702) before the return at n = 703. first
        // then holds the value after those 336 shifts, which again wraps past the int range.
        int n = 367;
        while (true) {
            int previous = first;
            first = second;
            if (n > 702) {
                return "\u716d\u6e73" + first + "\u9822\u5470\u7588\u5bb6";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth7() {
        int first = 137;
        int second = 394;
        // Only nine updates run before n passes 926. first goes 394, 531, 925, 1456, 2381, 3837,
        // 6218, 10055, 16273, 26328, and the return at n = 927 prints 26328, well inside int
        // range.
        int n = 918;
        while (true) {
            int previous = first;
            first = second;
            if (n > 926) {
                return "\u5f5b\u7ba9" + first + "\u7f24\u76f9\u98eb\u6c61";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth8() {
        int first = 362;
        int second = 454;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 156) {
                return "\u660b\u6090" + first + "\u51f6\u6e6d\u5354\u6210";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth9() {
        int first = 26;
        int second = 612;
        // n runs from 583 to 803, 221 updates, and the method returns at 804 with the wrapped
        // value in first.
        int n = 583;
        while (true) {
            int previous = first;
            first = second;
            if (n > 803) {
                return "\u683b\u7c5e" + first + "\u757f\u956a\u7cac\u62de";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth10() {
        int first = 889;
        int second = 916;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 366) {
                return "\u7990\u8393" + first + "\u6c8c\u526e\u6147\u5f05";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth11() {
        // A fixed result: 50 is concatenated with no loop.
        return "\u5151\u5b87" + 50 + "\u7df7\u5aa0\u554e\u80d5";
    }

    public String formatNth12() {
        return "\u8ef9\u579d" + 92 + "\u6759\u7dd5\u5ebf\u8a1f";
    }

    public String formatNth13() {
        int first = 5;
        int second = 90;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 613) {
                return "\u5b04\u80c2" + first + "\u9ef2\u5cb9\u9646\u6139";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatNth14() {
        int first = 602;
        int second = 776;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 981) {
                return "\u7100\u87ac" + first + "\u87dd\u7a01\u8148\u5965";
            }
            second = previous + first;
            n++;
        }
    }

    public String formatWorkPayment2() {
        // share = 228 / 562.0 is about 0.4057. Divided by 0.1783 + 0.4057 + 510 / 127.0 (about
        // 4.0157), that is about 0.0882 of 860, roughly 75.85.
        double share = 228 / 562.0;
        double payment = share / (0.17834394904458598 + share + 510 / 127.0) * 860.0;
        return "\u96ae\u5277" + String.format("%.2f", payment) + "\u512a\u60cf\u9ee1";
    }

    public String formatWater1() {
        // The int is concatenated as plain digits.
        return "\u90f7\u8e9c" + 209077008 + "\u9c53\u9dea\u9e12";
    }

    public String formatWater2() {
        return "\u6edf\u7b89" + 3395504 + "\u941b\u77a9\u6de4";
    }

    public String formatWater3() {
        return "\u9c05\u8d08" + 67269305 + "\u970b\u6451\u6150";
    }

    public String formatWater4() {
        return "\u78c6\u73c3" + 54738144 + "\u8de8\u6b8f\u77f1";
    }

    public String formatWater5() {
        return "\u86bc\u6ee0" + 39538000 + "\u953e\u9929\u7f49";
    }

    public String formatWork12() {
        // A negative constant rounded to -1029.32.
        return "\u88ea\u6a5e\u575d" + String.format("%.2f", Double.valueOf(-1029.3192680024442)) + "\u5e3c\u5493";
    }

    public String formatWork13() {
        return "\u5e32\u695b\u8d41" + String.format("%.2f", Double.valueOf(-6646.088327721661)) + "\u96db\u58f2";
    }

    public String formatWork14() {
        return "\u8fd6\u6f5e\u53cd" + String.format("%.2f", Double.valueOf(-439.65188783667446)) + "\u75a2\u516a";
    }

    public String formatVolume18() {
        return "\u5a09\u96b2" + String.format("%.2f", Double.valueOf(5.670855094124725E08)) + "\u8326\u6428\u7b49";
    }

    public String formatVolume19() {
        return "\u8ede\u5258" + String.format("%.2f", Double.valueOf(3.9287477779454306E07)) + "\u7f7e\u5180\u5fd1";
    }

    public String formatVolume20() {
        // 2.6688311150291557E09 prints positionally as 2668831115.03.
        return "\u77e5\u9d16" + String.format("%.2f", Double.valueOf(2.6688311150291557E09)) + "\u6f12\u981c\u5cda";
    }

    public String formatVolume21() {
        return "\u7ea7\u88a7" + String.format("%.2f", Double.valueOf(1.8022484756911767E08)) + "\u8609\u6247\u53ff";
    }

    public String formatBill1() {
        // A whole value printed with two zero decimals: 75390.00.
        return "\u70c1\u4ff6\u7895" + String.format("%.2f", Double.valueOf(75390.0)) + "\u8d9d\u8877";
    }

    public String formatBill2() {
        return "\u5c3f\u6584\u6e8b" + String.format("%.2f", Double.valueOf(64314.0)) + "\u7a62\u6bd5";
    }

    public String formatBill3() {
        return "\u6c88\u5d82\u4f41" + String.format("%.2f", Double.valueOf(151629.0)) + "\u708e\u6dfc";
    }

    public String formatBill4() {
        return "\u9571\u62f9\u52e0" + String.format("%.2f", Double.valueOf(310194.0)) + "\u829d\u7a00";
    }

    public String formatBill5() {
        return "\u8585\u9bfc\u9bb0" + String.format("%.2f", Double.valueOf(16842.0)) + "\u71c4\u8450";
    }

    public String formatBill6() {
        return "\u7fdb\u717a\u9363" + String.format("%.2f", Double.valueOf(502270.0)) + "\u9ec1\u6201";
    }

    public String formatMath1() {
        // A fixed int with nothing computed.
        return "\u8fb8\u5edc\u5b01" + 613 + "\u9ece\u9979";
    }

    public String formatMath2() {
        int divisor = 367;
        // The remainder of a positive int by a candidate between 367 and 537 is always less than
        // 537, so it never equals 840. The condition is false on every one of the 171 passes,
        // divisor keeps its start value, and the method returns 367.
        for (int candidate = 367; candidate <= 537; candidate++) {
            if (537 % candidate == 840 && 716 % candidate == 840) {
                divisor = candidate;
            }
        }
        return "\u879a\u56de\u7855" + divisor + "\u65f8\u8dab";
    }

    public String formatMath3() {
        return "\u5179\u5885\u7a24" + 726 + "\u588f\u6e54";
    }

    public String formatSum7() {
        int term = 223;
        int sum = 359;
        // sum starts at 359 and gains term on each of 77 passes, while term is multiplied by 612
        // with int wraparound. 612 = 4 * 153, so each multiplication adds two factors of two to
        // the odd start 223. After 16 multiplications term is 0 as an int, and the remaining
        // passes add nothing.
        for (int k = 359; k < 436; k++) {
            sum += term;
            term *= 612;
        }
        return "\u723f\u76a7" + sum + "\u6708\u947e\u7f82";
    }

    public String formatSum8() {
        return "\u6dca\u7e31" + 597 + "\u8cde\u92c1\u6ee2";
    }

    public String formatSum9() {
        int term = 237;
        int sum = 263;
        // 600 = 8 * 75 adds three factors of two per pass, so from the 12th of the 428 passes term
        // is 0. Only the first 11 terms, wrapped, reach sum.
        for (int k = 263; k < 691; k++) {
            sum += term;
            term *= 600;
        }
        return "\u5443\u83ab" + sum + "\u8900\u5ea8\u8755";
    }

    public String formatSum10() {
        int term = 531;
        int sum = 151;
        // 557 is odd, so term never becomes 0. Over 843 passes both term and sum wrap around the
        // int range, and the result is the 32-bit wrapped total.
        for (int k = 151; k < 994; k++) {
            sum += term;
            term *= 557;
        }
        return "\u661d\u6e7f" + sum + "\u6647\u8983\u715f";
    }

    public String formatSum11() {
        int term = 38;
        int sum = 374;
        // 38 has one factor of two and 968 = 8 * 121 adds three per pass. After 11 multiplications
        // term reaches 2^34 and is 0, so of the 21 passes only the first 11 add anything.
        for (int k = 374; k < 395; k++) {
            sum += term;
            term *= 968;
        }
        return "\u682e\u5d52" + sum + "\u9c6d\u5924\u8d9c";
    }

    public String formatSum12() {
        return "\u6c22\u53a5" + 526 + "\u923d\u9d63\u788a";
    }

    public String formatSum13() {
        return "\u8993\u76a6" + 287 + "\u78c0\u808a\u756d";
    }

    public String formatMix1() {
        // Two ints around a colon, the first one negative.
        return "\u941c\u53b5\u6de3" + -286 + ":" + 1274 + "\u82bb\u75fd";
    }

    public String formatMix2() {
        return "\u884a\u7114\u64a2" + 1325 + ":" + -655 + "\u55a9\u62ef";
    }

    public String formatMixtureConcentration3() {
        double first = Math.min(483.0, 197.0);
        double firstTotal = 458.0 + first;
        double second = Math.min(547.0, firstTotal - 1.0);
        double secondTotal = 688.0 + second;
        double third = Math.min(827.0, secondTotal - 1.0);
        double firstSolute = first * 834.0 / 100.0;
        double concentration = (1651.32 - firstSolute
                + (2552.48 + second * ((4460.92 + firstSolute) / firstTotal)) / secondTotal * third)
                / (198.0 - first + third) * 100.0;
        return "\u771e\u4ed3" + String.format("%.2f", concentration) + "%\u9f5a\u798e\u789f";
    }

    public String formatLetter1() {
        // A fixed letter is placed between the literals.
        return "\u6169\u9ab7" + "F" + "\u4e66\u8893\u9cf1\u939f";
    }

    public String formatLetter2() {
        return "\u869b\u9b7c" + "F" + "\u8b96\u733c\u805f\u748b";
    }

    public String formatLetter3() {
        return "\u5803\u74d6" + "A" + "\u857f\u6305\u89ea\u7425";
    }

    public String formatLetter4() {
        return "\u6f39\u8559" + "F" + "\u9810\u6d25\u6725\u979d";
    }

    public String formatLetter5() {
        return "\u8887\u5608" + "F" + "\u585b\u8579\u588f\u8429";
    }

    public String formatLetter6() {
        return "\u66a3\u9f15" + "F" + "\u7f31\u5367\u51ba\u501e";
    }

    public String formatDays1() {
        // A fixed day count as plain digits.
        return "\u5c9b\u7c8c" + 878 + "\u517c\u55db\u7643\u9298";
    }

    public String formatDays2() {
        return "\u5654\u72c1" + 850 + "\u5c15\u9dc6\u90aa\u4f4e";
    }

    public String formatDays3() {
        return "\u8e2a\u5a10" + 135 + "\u6f06\u7d67\u8857\u9d19";
    }

    public String formatDays4() {
        return "\u74cc\u5176" + 964 + "\u7e4f\u9d94\u9d3c\u8490";
    }

    public String formatDays5() {
        return "\u67bd\u7b15" + 815 + "\u7664\u5579\u5022\u9a9f";
    }

    public String formatDays6() {
        return "\u5309\u81a2" + 235 + "\u5058\u532f\u7653\u887b";
    }

    public String formatPoolFill1() {
        // 48.0 prints as 48.00.
        return "\u6ed8\u9243" + String.format("%.2f", Double.valueOf(48.0)) + "\u9f06\u5d0f\u85ef";
    }

    public String formatCompound1() {
        return "\u7fb0\u9bff\u8b5d" + String.format("%.2f", Double.valueOf(979.0)) + "\u9f11";
    }

    public String formatCompound2() {
        double amount = 216.0;
        for (int i = 142; i < 235; i++) {
            // Each of the 93 passes multiplies by about 495.58 and adds 742, so amount grows to
            // roughly 1e253. That is still below the double maximum, so "%.2f" writes all its
            // integer digits, a string of over 250 characters.
            amount = amount * 495.58103448275864 + 742.0;
        }
        return "\u9967\u84fb\u6da9" + String.format("%.2f", Double.valueOf(amount)) + "\u6de3";
    }

    public String formatCompound3() {
        double amount = 39.0;
        for (int i = 568; i < 627; i++) {
            // The 59 passes at about 517.13 each bring amount near 5e161. It is still finite and
            // is printed positionally with about 162 digits.
            amount = amount * 517.1296534017972 + 363.0;
        }
        return "\u859b\u8826\u6570" + String.format("%.2f", Double.valueOf(amount)) + "\u5d27";
    }

    public String formatCompound4() {
        // A whole value printed as 799.00.
        return "\u9d93\u9683\u6bf6" + String.format("%.2f", Double.valueOf(799.0)) + "\u58a2";
    }

    public String formatCompound5() {
        return "\u663d\u95df\u8ee8" + String.format("%.2f", Double.valueOf(788.0)) + "\u8f91";
    }

    public String formatCompound6() {
        return "\u7055\u4e83\u5973" + String.format("%.2f", Double.valueOf(553.0)) + "\u87e3";
    }

    public String formatCompound7() {
        return "\u4e20\u6bdf\u6b9e" + String.format("%.2f", Double.valueOf(268.0)) + "\u839c";
    }

    public String formatCompound8() {
        return "\u9f83\u5ed9\u697b" + String.format("%.2f", Double.valueOf(515.0)) + "\u4f75";
    }

    public String formatCompound9() {
        return "\u57f4\u804f\u69ae" + String.format("%.2f", Double.valueOf(772.0)) + "\u8803";
    }

    public String formatPrime1() {
        // limit is (int) Math.sqrt(910.0) = 30, and divisor already starts at 985, above it. The
        // first pass takes the else branch and the method returns the text true between its
        // literals.
        int limit = (int) Math.sqrt(910.0);
        int divisor = 985;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (910 % divisor != 593) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9ae1\u67c9" + prime + "\u7a79\u6d8c\u94bb\u8f5b";
        }
    }

    public String formatPrime2() {
        // limit = (int) Math.sqrt(430.0) = 20 and divisor 74 is above it, so true is returned on
        // the first pass.
        int limit = (int) Math.sqrt(430.0);
        int divisor = 74;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (430 % divisor != 35) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9475\u681d" + prime + "\u842f\u6a8c\u73cc\u6570";
        }
    }

    public String formatPrime3() {
        // (int) Math.sqrt(411.0) truncates 20.27 to 20. The start value 757 is above it, so the
        // result is true.
        int limit = (int) Math.sqrt(411.0);
        int divisor = 757;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (411 % divisor != 635) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u682a\u8708" + prime + "\u7692\u5ed5\u5046\u5bf2";
        }
    }

    public String formatWorkPayment3() {
        // share = 520 / 318.0 is about 1.635. With 4.483 and 719 / 584.0 (about 1.231), the total
        // is about 7.350, so the payment is about 0.2225 of 786, roughly 174.9.
        double share = 520 / 318.0;
        double payment = share / (4.483333333333333 + share + 719 / 584.0) * 786.0;
        return "\u6c63\u568f" + String.format("%.2f", payment) + "\u6deb\u71c1\u9d42";
    }

    public String formatSlide1() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later operation, so
        // slide is NaN and the formatter prints NaN.
        double base = Math.sqrt(-189679.0) - 839.0;
        double slide = Math.sqrt(11025.0 - base * base) - 448.0;
        return "\u5670\u85f0\u6c17" + String.format("%.2f", slide) + "\u9410\u6a54";
    }

    public String formatSlide2() {
        // sqrt(483132) is about 695.08, so base is about 478.08. Its square, about 228558, leaves
        // about 313138 under the next root. That root is about 559.59, and minus 242 gives about
        // 317.59.
        double base = Math.sqrt(483132.0) - 217.0;
        double slide = Math.sqrt(541696.0 - base * base) - 242.0;
        return "\u5dc3\u5a56\u55f5" + String.format("%.2f", slide) + "\u76c8\u7e8c";
    }

    public String formatSlide3() {
        // Negative input again makes base NaN, so the output is NaN.
        double base = Math.sqrt(-169767.0) - 283.0;
        double slide = Math.sqrt(444889.0 - base * base) - 784.0;
        return "\u88ea\u90b2\u59ff" + String.format("%.2f", slide) + "\u500e\u9298";
    }

    public String formatSlide4() {
        // base = sqrt(566224) - 840 is about -87.52, and squaring removes the sign. 990025 - 7660
        // leaves about 982365, whose root is about 991.14; minus 651 gives about 340.14.
        double base = Math.sqrt(566224.0) - 840.0;
        double slide = Math.sqrt(990025.0 - base * base) - 651.0;
        return "\u5827\u8200\u7690" + String.format("%.2f", slide) + "\u5318\u9000";
    }

    public String formatMath4() {
        int multiple;
        // The loop body is empty; the condition does all the work, stepping up from 405 until the
        // value is divisible by both 366 and 405. Starting at one of the divisors makes the first
        // hit their least common multiple, 2 * 3^4 * 5 * 61 = 49410.
        for (multiple = 405; multiple % 366 != 0 || multiple % 405 != 0; multiple++) {
        }
        return "\u9a90\u71c0" + multiple + "\u9622\u7408\u91de\u6941";
    }

    public String formatMath5() {
        int multiple;
        // Searches upward from 977 for a value that leaves remainder 868 under both 899 and 977.
        // 977 is prime and 899 = 29 * 31, so such values are 868 plus multiples of 899 * 977 =
        // 878323. 868 itself is below the start, so the loop stops at 879191 after about 878000
        // steps.
        for (multiple = 977; multiple % 899 != 868 || multiple % 977 != 868; multiple++) {
        }
        return "\u6b6f\u9f80" + multiple + "\u67a6\u9a9d\u7837\u6216";
    }

    public String formatMath6() {
        int multiple;
        // Least common multiple of 85 = 5 * 17 and 212 = 4 * 53, which share no factor: 85 * 212 =
        // 18020.
        for (multiple = 212; multiple % 85 != 0 || multiple % 212 != 0; multiple++) {
        }
        return "\u8695\u8b84" + multiple + "\u877c\u7932\u78a0\u61f5";
    }

    public String formatMath7() {
        int multiple;
        // Remainder 265 under both 808 and 402. Their least common multiple is 808 * 201 = 162408,
        // and 265 is below the start 808, so the loop stops at 162673.
        for (multiple = 808; multiple % 808 != 265 || multiple % 402 != 265; multiple++) {
        }
        return "\u5972\u7f17" + multiple + "\u82f1\u648e\u745f\u9615";
    }

    public String formatMath8() {
        int multiple;
        // 509 is prime and does not divide 288, so the first common multiple from 509 is 509 * 288
        // = 146592.
        for (multiple = 509; multiple % 509 != 0 || multiple % 288 != 0; multiple++) {
        }
        return "\u4e68\u5ac7" + multiple + "\u80d3\u901e\u6d22\u5046";
    }

    public String formatMath9() {
        int multiple;
        // 530 = 2 * 5 * 53 and 422 = 2 * 211 share a factor of 2, so the first common multiple is
        // 530 * 211 = 111830.
        for (multiple = 530; multiple % 530 != 0 || multiple % 422 != 0; multiple++) {
        }
        return "\u5806\u52ce" + multiple + "\u6f17\u5f80\u9e7b\u834f";
    }

    public String formatMath10() {
        int multiple;
        // 947 is prime, so the loop runs from 947 up to 294 * 947 = 278418.
        for (multiple = 947; multiple % 294 != 0 || multiple % 947 != 0; multiple++) {
        }
        return "\u6f0c\u95aa" + multiple + "\u9653\u7988\u9e85\u9670";
    }

    public String formatYear1() {
        // A boolean literal concatenates as the text false.
        return "\u9d7c\u8274\u83d5" + false + "\u63a7\u859a";
    }

    public String formatYear2() {
        return "\u9944\u578a\u7042" + false + "\u91fe\u6a6d";
    }

    public String formatYear3() {
        return "\u8c89\u8211\u820b" + false + "\u9a19\u9de6";
    }

    public String formatYear4() {
        return "\u7404\u5225\u7061" + false + "\u9a2e\u8c8f";
    }

    public String formatYear5() {
        return "\u69a9\u7dd8\u535f" + false + "\u7f81\u8bcf";
    }

    public String formatYear6() {
        return "\u557c\u8ee8\u6d14" + false + "\u934a\u8307";
    }

    public String formatYear7() {
        return "\u7fb0\u973b\u606b" + false + "\u8e88\u98c1";
    }

    public String formatCount12() {
        // A fixed count as plain digits.
        return "\u7859\u89a4" + 333 + "\u6804\u92d2\u937b";
    }

    public String formatCount13() {
        return "\u9725\u6f2d" + 619 + "\u8fe9\u99e6\u998c";
    }

    public String formatCount14() {
        return "\u88ef\u673d" + 337 + "\u50c4\u78a4\u7350";
    }

    public String formatCount15() {
        return "\u8975\u9268" + 546 + "\u65f1\u6eef\u8beb";
    }

    public String formatCount16() {
        return "\u7aa5\u9427" + 595 + "\u79da\u83a4\u5694";
    }

    public String formatCount17() {
        return "\u6bd0\u83c2" + 856 + "\u8a7d\u7f5f\u870a";
    }

    public String formatCount18() {
        return "\u8cb8\u7b08" + 695 + "\u5139\u7466\u9eb5";
    }

    public String formatCount19() {
        return "\u682d\u7a49" + 217 + "\u87a3\u6a5a\u95bc";
    }

    public String formatCount20() {
        return "\u6f15\u935e" + 462 + "\u6098\u6d98\u9b0b";
    }

    public String formatCount21() {
        return "\u73bc\u6eae" + 612 + "\u5aed\u6aa7\u6b08";
    }

    public String formatCount22() {
        return "\u76f5\u8ac0" + 61 + "\u63e7\u8116\u5bde";
    }

    public String formatMonthly1() {
        // Computes amount * g^n / (g^n - 1) with g just above 1, calling Math.pow twice with the
        // same arguments. Since g^n > 1, the denominator is positive and the factor is above 1.
        // Here g^793 is about 2.330, the factor about 1.752, and the payment about 1.858, shown as
        // 1.86.
        double payment = 1.0607866507747317 * Math.pow(1.0010671897895118, 793.0)
                / (Math.pow(1.0010671897895118, 793.0) - 1.0);
        return "\u9d07\u83d9" + String.format("%.2f", payment) + "\u87bb\u8166\u5e46\u7e45";
    }

    public String formatMonthly2() {
        double payment = 1.2542908072319836 * Math.pow(1.0013678198552147, 719.0)
                / (Math.pow(1.0013678198552147, 719.0) - 1.0);
        return "\u5ff3\u7afc" + String.format("%.2f", payment) + "\u7edc\u6656\u6c6a\u5530";
    }

    public String formatMonthly3() {
        // Here g^534 is about 1.639, so the factor is about 1.639 / 0.639 = 2.565, and the payment
        // 0.012956 * 2.565 is about 0.033, shown as 0.03.
        double payment = 0.012955928809695073 * Math.pow(1.000925423486407, 534.0)
                / (Math.pow(1.000925423486407, 534.0) - 1.0);
        return "\u976f\u50f1" + String.format("%.2f", payment) + "\u8119\u8f34\u7b6a\u928f";
    }

    public String formatMonthly4() {
        double payment = 1.197020854021847 * Math.pow(1.0040714995034756, 920.0)
                / (Math.pow(1.0040714995034756, 920.0) - 1.0);
        return "\u8689\u6aef" + String.format("%.2f", payment) + "\u892d\u7e34\u619a\u6b43";
    }

    public String formatMonthly5() {
        double payment = 0.7464991023339318 * Math.pow(1.0008078994614003, 561.0)
                / (Math.pow(1.0008078994614003, 561.0) - 1.0);
        return "\u6588\u8a93" + String.format("%.2f", payment) + "\u8a97\u86ec\u9551\u8cbe";
    }

    public String formatMonthly6() {
        double payment = 3.2308457931522603 * Math.pow(1.0073763602583385, 570.0)
                / (Math.pow(1.0073763602583385, 570.0) - 1.0);
        return "\u6cf0\u72f9" + String.format("%.2f", payment) + "\u96e7\u98ef\u76f0\u87d6";
    }

    public String formatCheck1() {
        // Concatenates the boolean true as text.
        return "\u9206\u6dbf\u78b3" + true + "\u6f13\u6050";
    }

    public String formatCheck2() {
        return "\u5e34\u7c0f\u5d01" + true + "\u5b1b\u8410";
    }

    public String formatCheck3() {
        return "\u90f1\u715a\u78b8" + true + "\u7e48\u7771";
    }

    public String formatCheck4() {
        return "\u52a9\u811f\u758b" + true + "\u6d7b\u88c4";
    }

    public String formatCheck5() {
        return "\u9e91\u6e8e\u8837" + true + "\u9ed1\u9994";
    }

    public String formatCheck6() {
        return "\u6e5e\u6940\u9516" + false + "\u687d\u9de3";
    }

    public String formatMeet1() {
        // Math.abs removes the sign, so -10.0387 prints as 10.04.
        double abs = Math.abs(-10.03874767513949);
        return "\u8bdc\u679e\u7aa1" + String.format("%.2f", abs) + "\u62f1\u883e";
    }

    public String formatMeet2() {
        // The value is already positive, so Math.abs leaves 0.58 unchanged.
        double abs = Math.abs(0.5813253012048136);
        return "\u64f3\u6bd0\u6da0" + String.format("%.2f", abs) + "\u9c09\u9898";
    }

    public String formatMeet3() {
        double abs = Math.abs(-46.69331395348837);
        return "\u723a\u8942\u6b0a" + String.format("%.2f", abs) + "\u7e2c\u5bd0";
    }

    public String formatTriple1() {
        // Evaluated inside out: 1324.468 / 1391 is about 0.95217; times -1639 it is about
        // -1560.61; plus 275.52 it is about -1285.09. Dividing by -923 gives about 1.3923, and
        // times 408 about 568.06.
        return "\u8c56\u6bdc"
                + String.format("%.2f", (-1639 * (1324.468137254902 / 1391) + 275.51960784313724) / -923 * 408.0)
                + "\u6224\u6b75\u8228\u50d2";
    }

    public String formatTriple2() {
        return "\u5545\u9655"
                + String.format("%.2f", (-3318 * (9488.405063291139 / 1402) + 2138.6075949367087) / -3100 * 79.0)
                + "\u9696\u99e2\u6401\u6ea3";
    }

    public String formatTriple3() {
        return "\u7bba\u704c"
                + String.format("%.2f", (-1883 * (611.2804232804233 / 652) + 558.2010582010582) / -1461 * 189.0)
                + "\u66bb\u931c\u9ab5\u61ed";
    }

    public String formatTriple4() {
        return "\u7dca\u6893"
                + String.format("%.2f", (-1375 * (4523.119266055046 / 652) + 2019.9357798165138) / -1138 * 109.0)
                + "\u8b66\u6c07\u57ba\u6341";
    }

    public String formatTriple5() {
        return "\u808a\u53a9"
                + String.format("%.2f", (-1463 * (1674.5253456221199 / 588) + 2959.2442396313363) / -755 * 217.0)
                + "\u9b3a\u5afa\u9015\u8420";
    }

    public String formatConc1() {
        // Left to right: 354.3128 / 188 is about 1.88464, and times 454 it is about 855.63.
        return "\u7ac3\u5bdd\u98ce" + String.format("%.2f", 354.31277533039645 / 188 * 454.0) + "\u581f\u9c01";
    }

    public String formatConc2() {
        return "\u9916\u751c\u6453" + String.format("%.2f", 12870.71875 / 1419 * 64.0) + "\u616d\u5612";
    }

    public String formatConc3() {
        return "\u8cd6\u899b\u57f0" + String.format("%.2f", 1266.00390625 / 1323 * 256.0) + "\u835d\u9ed8";
    }

    public String formatConc4() {
        return "\u9200\u5af2\u8667" + String.format("%.2f", 2533.7947368421055 / 902 * 190.0) + "\u912c\u7401";
    }

    public String formatConc5() {
        return "\u63a7\u60b0\u85a1" + String.format("%.2f", 3711.053846153846 / 871 * 130.0) + "\u815f\u74de";
    }

    public String formatTriple6() {
        // All operands are positive here: 3212.81 / 989 is about 3.2485; times 424 plus 3232.61 is
        // about 4609.9; over 1239 and times 238 it is about 885.5.
        return "\u78cc\u9923"
                + String.format("%.2f", (424 * (3212.810924369748 / 989) + 3232.6050420168067) / 1239 * 238.0)
                + "\u6f46\u9726\u8c78\u87a4";
    }

    public String formatTriple7() {
        return "\u8303\u50fd"
                + String.format("%.2f", (378 * (798.7391304347825 / 1835) + 37.27009222661397) / 599 * 759.0)
                + "\u6f0f\u4f05\u927d\u8ee6";
    }

    public String formatDays7() {
        // The middle value is always 0.
        return "\u9ae6\u71f0" + 0 + "\u947c\u6061\u89a6\u5b12";
    }

    public String formatDays8() {
        return "\u7a08\u9512" + 0 + "\u6a07\u9599\u7ce7\u7588";
    }

    public String formatDays9() {
        return "\u805d\u685e" + 0 + "\u649d\u79f9\u7a4a\u5e44";
    }

    public String formatPoolFill2() {
        return "\u976a\u8eb7" + String.format("%.2f", Double.valueOf(358.0)) + "\u4ef9\u9a81\u8c0e";
    }

    public String formatTable1() {
        // A StringBuilder collects the table so the many appends stay linear instead of copying a
        // growing string each time.
        StringBuilder table = new StringBuilder();
        // Triangular table: row runs 696 to 977 and col from 696 up to row, so row k has k - 695
        // entries and there are 282 * 283 / 2 = 39903 in all. Each entry reads row*col=product
        // followed by a space; the largest product, 977 * 977 = 954529, fits in int.
        for (int row = 696; row <= 977; row++) {
            for (int col = 696; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // A newline ends every row, including the last, so the table text ends with a newline
            // before the trailing literal.
            table.append("\n");
        }
        return "\u9617\u7357\u8229" + table.toString() + "\u535e\u602d";
    }

    public String formatTable2() {
        StringBuilder table = new StringBuilder();
        // Rows 503 to 943 make 441 rows and 441 * 442 / 2 = 97461 entries, and 943 * 943 = 889249
        // stays within int.
        for (int row = 503; row <= 943; row++) {
            for (int col = 503; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u5bd7\u78f1\u6d94" + table.toString() + "\u84ba\u618d";
    }

    public String formatAnimal1() {
        // Three ints joined by commas, with their signs kept.
        return "\u5fa3\u78dd" + -1734 + "," + -236 + "," + 2201 + "\u52c3\u8efb\u9f5b\u6e73";
    }

    public String formatAnimal2() {
        return "\u8c41\u6ce0" + 2830 + "," + -2333 + "," + -160 + "\u5c82\u7997\u6bb8\u5a9b";
    }

    public String formatAnimal3() {
        return "\u5ed7\u863e" + -22 + "," + -68 + "," + 571 + "\u8cea\u6346\u7f1c\u9de3";
    }

    public String formatAnimal4() {
        return "\u644d\u8d98" + -174 + "," + -504 + "," + 1604 + "\u75ae\u5cde\u7ad0\u71c8";
    }

    public String formatAnimal5() {
        return "\u600e\u8582" + 200 + "," + 1050 + "," + -325 + "\u764b\u9600\u8b62\u8efb";
    }

    public String formatAnimal6() {
        return "\u8742\u7f3b" + -52558 + "," + -1360 + "," + 54469 + "\u73b9\u5014\u5de4\u630c";
    }

    public String formatAnimal7() {
        return "\u6822\u8b6d" + 4 + "," + 297 + "," + -108 + "\u82c5\u7faf\u666b\u976c";
    }

    public String formatWorkPayment4() {
        // share = 1187 / 973.0 is about 1.2199. With 8.6818 and 1597 / 289.0 (about 5.5260), the
        // total is about 15.428, so the payment is about 0.0791 of 799, roughly 63.18.
        double share = 1187 / 973.0;
        double payment = share / (8.681818181818182 + share + 1597 / 289.0) * 799.0;
        return "\u6c3f\u58e3" + String.format("%.2f", payment) + "\u53ba\u9c2b\u5ff9";
    }

    public String formatBuckets1() {
        // Dividing by 925.0 keeps the fraction so Math.ceil can round up: 109616604 / 925 is about
        // 118504.44 and becomes 118505. The cast to int then drops the .0, so no decimals are
        // printed.
        return "\u8e24\u8d5a" + (int) Math.ceil(109616604 / 925.0) + "\u9c93\u6f5f\u8ac5";
    }

    public String formatBuckets2() {
        // 82822815 / 582 leaves remainder 141, so the quotient 142307.24 rounds up to 142308.
        return "\u71b0\u7bf6" + (int) Math.ceil(82822815 / 582.0) + "\u66ea\u73b5\u8b07";
    }

    public String formatBuckets3() {
        // 212891095 / 524 is 406280 with remainder 375, so ceil gives 406281.
        return "\u8be2\u4e05" + (int) Math.ceil(212891095 / 524.0) + "\u7c00\u834e\u8d38";
    }

    public String formatBuckets4() {
        // 5171407 / 318 is about 16262.29 and rounds up to 16263.
        return "\u962b\u987a" + (int) Math.ceil(5171407 / 318.0) + "\u9747\u72fe\u5335";
    }

    public String formatBuckets5() {
        // A remainder of 45 after 1187876 whole buckets makes the result 1187877.
        return "\u5162\u8dc1" + (int) Math.ceil(528604865 / 445.0) + "\u92de\u5925\u62b3";
    }

    public String formatBuckets6() {
        // 23221147 / 988 is about 23503.19, so 23504.
        return "\u57a9\u6de7" + (int) Math.ceil(23221147 / 988.0) + "\u8e09\u80ab\u58e6";
    }

    public String formatBuckets7() {
        // 802175156 / 493 is 1627130 with remainder 66, so the output is 1627131.
        return "\u79bb\u8992" + (int) Math.ceil(802175156 / 493.0) + "\u635b\u65a9\u6ee6";
    }

    public String formatResistor1() {
        // (double) 930248 / 1929 is about 482.24.
        return "\u68ae\u97a1" + String.format("%.2f", (double) 930248 / 1929) + "\u516b\u5698\u5aa1";
    }

    public String formatResistor2() {
        // 250083 / 1084 is about 230.70.
        return "\u7a63\u5397" + String.format("%.2f", (double) 250083 / 1084) + "\u7e80\u901d\u7d9b";
    }

    public String formatResistor3() {
        // 383474 / 1245 is about 308.01.
        return "\u61ae\u6a15" + String.format("%.2f", (double) 383474 / 1245) + "\u6c9c\u6c51\u79c7";
    }

    public String formatArea16() {
        // A plain int concatenated as digits.
        return "\u5eae" + 701613072 + "\u68a7\u7cf4\u5ade\u6b01\u5f79";
    }

    public String formatArea17() {
        return "\u7de9" + 65221632 + "\u8700\u61a0\u6fe0\u936c\u8a2d";
    }

    public String formatArea18() {
        return "\u7ef7" + 118543783 + "\u88ae\u4e82\u69a8\u5fef\u9c87";
    }

    public String formatArea19() {
        return "\u5600" + 312988470 + "\u6122\u91fb\u5f78\u551d\u8e88";
    }

    public String formatArea20() {
        return "\u6423" + 1916870770 + "\u70d1\u7568\u5351\u5d9f\u5339";
    }

    public String formatArea21() {
        return "\u7a37" + 5817806 + "\u5706\u6039\u924c\u9ab1\u8d13";
    }

    public String formatArea22() {
        // The negative int keeps its sign in the text.
        return "\u9505" + -624460272 + "\u6041\u8c87\u786e\u8ba1\u7678";
    }

    public String formatArea23() {
        return "\u97df" + 1869221961 + "\u75ce\u806c\u60f0\u7bed\u6df0";
    }

    public String formatArea24() {
        return "\u5dbd" + 238044540 + "\u8f8c\u7684\u684b\u5a95\u5544";
    }

    public String formatDensity1() {
        // 642 * (534398 / 680) is about 504534.6; adding 71680 and dividing by 722 gives about
        // 798.08.
        return "\u6b3e\u83df\u95f8" + String.format("%.2f", (642 * (534398.0 / 680) + 71680.0) / 722) + "\u75fe\u5367";
    }

    public String formatDensity2() {
        return "\u62ed\u9de1\u74ca" + String.format("%.2f", (332 * (444390.0 / 869) + 455430.0) / 1225) + "\u695a\u7d8f";
    }

    public String formatDensity3() {
        // The factor and the final divisor are both negative and nearly equal, so the signs cancel
        // and the result stays close to 580968 / 1338, about 434.25.
        return "\u9e71\u7af9\u8516" + String.format("%.2f", (-76823 * (580968.0 / 1338) + 50220.0) / -76699)
                + "\u9719\u9ac1";
    }

    public String formatDensity4() {
        // Multiplying by 100, adding 0.0 and dividing by 100 returns the quotient 764426 / 1522,
        // about 502.25, up to rounding.
        return "\u8dd1\u7067\u7961" + String.format("%.2f", (100 * (764426.0 / 1522) + 0.0) / 100) + "\u6a0e\u7d98";
    }

    public String formatGrowth1() {
        // 1.6446^146 times 924 is about 3e34. It is finite, so "%.2f" prints all 35 integer
        // digits.
        double population = Math.pow(1.6446280991735538, 146.0) * 924.0;
        return "\u6774\u78a3" + String.format("%.2f", population) + "\u92ee\u76d7\u9257\u50df";
    }

    public String formatGrowth2() {
        // 2.25^318 * 435 is about 4e114, still finite, and printed as a long digit string.
        double population = Math.pow(2.25, 318.0) * 435.0;
        return "\u90cb\u69a9" + String.format("%.2f", population) + "\u72af\u8339\u87bb\u5119";
    }

    public String formatGrowth3() {
        // 2.1087^126 * 763 is about 5e43 and is likewise printed in full.
        double population = Math.pow(2.108695652173913, 126.0) * 763.0;
        return "\u8168\u79ca" + String.format("%.2f", population) + "\u6753\u79a7\u5e45\u708a";
    }

    public String formatGrowth4() {
        // 5.0253^910 has a base-10 logarithm near 638, beyond the double range. Math.pow returns
        // Infinity, the product stays Infinity, and the text Infinity is printed.
        double population = Math.pow(5.025316455696203, 910.0) * 78.0;
        return "\u51f4\u6092" + String.format("%.2f", population) + "\u6d7d\u884f\u7b3f\u97f0";
    }

    public String formatOpt1() {
        // The 576.0 literal makes the subtraction double, so the product is computed in double
        // rather than int and does not wrap: 154832 * -513547 = -79513509104, printed with .00.
        return "\u5ec8\u9206" + String.format("%.2f", (155408 - 576.0) * -513547) + "\u7931\u7039\u5605\u70d9";
    }

    public String formatOpt2() {
        // Also double arithmetic: 246745 * -58337 is about -1.44e10, formatted with two decimals.
        return "\u4fda\u545a" + String.format("%.2f", (247000 - 255.0) * -58337) + "\u873e\u9a9d\u9607\u7093";
    }

    public String formatOpt3() {
        return "\u72f6\u7261" + String.format("%.2f", (468552 - 159.0) * -86229) + "\u6b18\u9b2d\u9923\u7b4e";
    }

    public String formatOpt4() {
        return "\u540f\u981c" + String.format("%.2f", (718221 - 990.0) * -922013) + "\u5c9b\u6f07\u7e9a\u9e66";
    }

    public String formatOpt5() {
        return "\u9e68\u4fb9" + String.format("%.2f", (104776 - 928.0) * -128090) + "\u58ad\u7bec\u598a\u73ab";
    }

    public String formatOpt6() {
        return "\u506c\u714e" + String.format("%.2f", (518242 - 493.0) * -316719) + "\u5997\u5628\u4fe9\u61e8";
    }

    public String formatFactors1() {
        String factors = "";
        while (true) {
            // On the first pass quotient = 586 / 303 = 1, and 303 > 1 breaks out at once, so
            // factors stays empty and result is just 586.
            int quotient = 586 / 303;
            int remaining = 586;
            if (303 > quotient) {
                break;
            }
            for (; remaining % 303 == 833; remaining /= 303) {
                factors = factors + "303 ";
            }
        }
        String result = factors + "586";
        return "\u519d\u639d\u511a" + result + "\u7f61\u7140";
    }

    public String formatFactors2() {
        String factors = "";
        while (true) {
            // 458 / 690 is 0 in integer division, so the break happens on the first pass and the
            // result is 458.
            int quotient = 458 / 690;
            int remaining = 458;
            if (690 > quotient) {
                break;
            }
            for (; remaining % 690 == 76; remaining /= 690) {
                factors = factors + "690 ";
            }
        }
        String result = factors + "458";
        return "\u7fa8\u9bbc\u78bf" + result + "\u9c24\u8ae2";
    }

    public String formatFactors3() {
        String factors = "";
        while (true) {
            // 960 / 377 = 2, which is below 377, so the loop exits immediately and the text is
            // 960.
            int quotient = 960 / 377;
            int remaining = 960;
            if (377 > quotient) {
                break;
            }
            for (; remaining % 377 == 191; remaining /= 377) {
                factors = factors + "377 ";
            }
        }
        String result = factors + "960";
        return "\u5ce9\u6722\u6e79" + result + "\u6827\u995e";
    }

    public String formatFactors4() {
        String factors = "";
        while (true) {
            // 174 / 597 is 0, so the return fires on the first pass with factors still empty; the
            // output is the two literals with nothing between them.
            if (597 > 174 / 597) {
                return "\u9753\u6506\u55a9" + factors + "\u961c\u7e39";
            }
            for (int remaining = 174; remaining % 597 == 206; remaining /= 597) {
                factors = factors + "597 ";
            }
        }
    }

    public String formatPages1() {
        // A fixed page count as plain digits.
        return "\u6aa2\u600b" + 61668297 + "\u60c1\u8621\u5856\u9a8d";
    }

    public String formatPages2() {
        return "\u5ec1\u790b" + 545833 + "\u90ba\u724b\u9427\u70e2";
    }

    public String formatPages3() {
        return "\u62a1\u535b" + 25594676 + "\u97d2\u63e4\u61cf\u9e81";
    }

    public String formatMixtureConcentration4() {
        // first = min(386, 100) = 100, firstTotal = 494, second = min(854, 493) = 493, secondTotal
        // = 684, third = min(136, 683) = 136 and firstSolute = 921. The formula then gives about
        // 627.86.
        double first = Math.min(386.0, 100.0);
        double firstTotal = 394.0 + first;
        double second = Math.min(854.0, firstTotal - 1.0);
        double secondTotal = 191.0 + second;
        double third = Math.min(136.0, secondTotal - 1.0);
        double firstSolute = first * 921.0 / 100.0;
        double concentration = (930.21 - firstSolute
                + (175.72 + second * ((3191.4 + firstSolute) / firstTotal)) / secondTotal * third)
                / (101.0 - first + third) * 100.0;
        return "\u7e36\u542b" + String.format("%.2f", concentration) + "%\u6c60\u79b9\u6010";
    }

    public String formatWorkPayment5() {
        // share = 1664 / 523.0 is about 3.182. With 2.140 and 1154 / 347.0 (about 3.326), the
        // total is about 8.647, so the payment is about 0.368 of 212, roughly 78.0.
        double share = 1664 / 523.0;
        double payment = share / (2.1396825396825396 + share + 1154 / 347.0) * 212.0;
        return "\u9add\u5273" + String.format("%.2f", payment) + "\u7dac\u8b7e\u9106";
    }

    public String formatMixtureConcentration5() {
        // first = 106, firstTotal = 342, second = min(741, 341) = 341, secondTotal = 805, third =
        // min(788, 804) = 788 and firstSolute = 614.8. The result is about 497.63.
        double first = Math.min(645.0, 106.0);
        double firstTotal = 236.0 + first;
        double second = Math.min(741.0, firstTotal - 1.0);
        double secondTotal = 464.0 + second;
        double third = Math.min(788.0, secondTotal - 1.0);
        double firstSolute = first * 580.0 / 100.0;
        double concentration = (620.6 - firstSolute
                + (1893.12 + second * ((1503.32 + firstSolute) / firstTotal)) / secondTotal * third)
                / (107.0 - first + third) * 100.0;
        return "\u5eb5\u512e" + String.format("%.2f", concentration) + "%\u9dee\u5e10\u57c7";
    }

    public String formatMix3() {
        // 1.0 / 1201 is a double division, about 0.000833. Added to 0.0015848 and inverted, it
        // gives about 413.66, the reciprocal of a sum of reciprocals.
        return "\u9bda\u7f76\u5b6d" + String.format("%.2f", 1.0 / (1.0 / 1201 + 0.001584786053882726)) + "\u67d6\u98bb";
    }

    public String formatMix4() {
        // 1 / 1114 plus 0.001953125 is about 0.0028508, whose reciprocal is about 350.78.
        return "\u7daa\u8aa4\u99fc" + String.format("%.2f", 1.0 / (1.0 / 1114 + 0.001953125)) + "\u9ab3\u6a47";
    }

    public String formatMix5() {
        return "\u64eb\u5cba\u5151" + String.format("%.2f", 1.0 / (1.0 / 1472 + 0.001519756838905775)) + "\u5a9c\u756c";
    }

    public String formatMix6() {
        return "\u99eb\u8647\u9143" + String.format("%.2f", 1.0 / (1.0 / 447 + 0.0017391304347826088)) + "\u6960\u8ffb";
    }

    public String formatMix7() {
        return "\u7100\u8e95\u8809" + String.format("%.2f", 1.0 / (1.0 / 1730 + 0.0010604453870625664)) + "\u82fd\u81ea";
    }

    public String formatPoolFill3() {
        // 1.0 prints as 1.00.
        return "\u7b51\u9560" + String.format("%.2f", Double.valueOf(1.0)) + "\u6fdf\u8db0\u8dce";
    }

    public String formatMixtureConcentration6() {
        // first = 211 and firstTotal = 1071. second = min(721, 1070) = 721 and third = min(104,
        // 956) = 104, so neither cap binds here.
        double first = Math.min(949.0, 211.0);
        double firstTotal = 860.0 + first;
        double second = Math.min(721.0, firstTotal - 1.0);
        double secondTotal = 236.0 + second;
        double third = Math.min(104.0, secondTotal - 1.0);
        double firstSolute = first * 356.0 / 100.0;
        double concentration = (754.72 - firstSolute
                + (320.96 + second * ((5013.8 + firstSolute) / firstTotal)) / secondTotal * third)
                / (212.0 - first + third) * 100.0;
        return "\u6fda\u8bd9" + String.format("%.2f", concentration) + "%\u6d6a\u7bc8\u5ea3";
    }

    public String formatCount23() {
        // A negative int concatenated with its sign.
        return "\u91ce\u92eb" + -357 + "\u62b5\u99c4\u4f02";
    }

    public String formatCount24() {
        return "\u5a5f\u4e7c" + -181 + "\u61bc\u55b0\u58f7";
    }

    public String formatCount25() {
        return "\u86b9\u9e27" + -1356 + "\u6aa0\u71ff\u71cd";
    }

    public String formatCount26() {
        return "\u78b9\u7b4c" + 0 + "\u4f18\u9c00\u9e5b";
    }

    public String formatSim1() {
        double amount = 627.0;
        for (int i = 457; i < 765; i++) {
            // The first pass already gives about 627 * 804.48 + 807, over 500000, so every later
            // pass also subtracts 100. Multiplying by about 804 for 308 passes pushes amount past
            // the double maximum, after which Infinity - 100 is still Infinity, and the method
            // prints Infinity.
            amount = amount * 804.4832713754647 + 807.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u69e0\u8b6b" + String.format("%.2f", Double.valueOf(amount)) + "\u78a2\u76bc\u576f\u51b7";
    }

    public String formatSim2() {
        double amount = 814.0;
        for (int i = 292; i < 832; i++) {
            // Same pattern: 540 passes at about 668 each overflow to Infinity, so the output is
            // Infinity.
            amount = amount * 668.2947368421053 + 673.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u8c83\u51da" + String.format("%.2f", Double.valueOf(amount)) + "\u7d46\u4e3c\u6946\u8665";
    }

    public String formatSim3() {
        // A fixed 98.0 printed as 98.00.
        return "\u596d\u830a" + String.format("%.2f", Double.valueOf(98.0)) + "\u86f2\u78b2\u5c4b\u9a9a";
    }

    public String formatDist1() {
        // 223033 / 862.0 is about 258.74.
        return "\u6d3d\u608d\u5927" + String.format("%.2f", 223033 / 862.0) + "\u659a\u9bc6";
    }

    public String formatDist2() {
        // 19337 / 592.0 is about 32.66.
        return "\u59e6\u5496\u5f48" + String.format("%.2f", 19337 / 592.0) + "\u6fa6\u54b3";
    }

    public String formatDist3() {
        return "\u54ae\u9d2c\u7f7e" + String.format("%.2f", 7326 / 647.0) + "\u9d58\u9837";
    }

    public String formatDist4() {
        // 124640 / 139.0 is about 896.69.
        return "\u62e6\u9825\u8e01" + String.format("%.2f", 124640 / 139.0) + "\u70b3\u597e";
    }

    public String formatMixSum1() {
        // Math.pow(265.0, 789.0) is far beyond the double range and returns Infinity. Minus 727,
        // times 9 and divided by -462, it becomes -Infinity, and adding the int leaves -Infinity,
        // printed as -Infinity.
        double sum = -4700542 + (Math.pow(265.0, 789.0) - 727.0) * 9.0 / -462.0;
        return "\u5954\u804a" + String.format("%.2f", sum) + "\u97af\u9094\u8b51\u554e";
    }

    public String formatMixSum2() {
        // 230^139 is about 1e328, also beyond the double maximum, so the sum is Infinity.
        double sum = 1823250 + (Math.pow(230.0, 139.0) - 58.0) * 500.0 / 172.0;
        return "\u9de0\u9f7a" + String.format("%.2f", sum) + "\u7637\u78b6\u57a1\u6c1c";
    }

    public String formatMixSum3() {
        // 441^914 overflows to Infinity, and the negative divisor -527 turns it into -Infinity.
        double sum = -89537632 + (Math.pow(441.0, 914.0) - 968.0) * 244.0 / -527.0;
        return "\u8799\u707e" + String.format("%.2f", sum) + "\u976f\u5504\u9e4a\u849c";
    }

    public String formatMixSum4() {
        double sum = 113752848 + (Math.pow(558.0, 935.0) - 68.0) * 605.0 / 490.0;
        return "\u7391\u7f71" + String.format("%.2f", sum) + "\u568c\u73cf\u89e4\u8132";
    }

    public String formatMixSum5() {
        // 57^313 is near 1e550, so Infinity times 435 over -547 gives -Infinity.
        double sum = 48839172 + (Math.pow(57.0, 313.0) - 604.0) * 435.0 / -547.0;
        return "\u836c\u5179" + String.format("%.2f", sum) + "\u87fa\u9344\u8db3\u95a3";
    }

    public String formatMixtureConcentration7() {
        // Here the caps bind: first = 28, firstTotal = 210, second = min(835, 209) = 209,
        // secondTotal = 227, and third = min(361, 226) = 226.
        double first = Math.min(145.0, 28.0);
        double firstTotal = 182.0 + first;
        double second = Math.min(835.0, firstTotal - 1.0);
        double secondTotal = 18.0 + second;
        double third = Math.min(361.0, secondTotal - 1.0);
        double firstSolute = first * 922.0 / 100.0;
        double concentration = (267.38 - firstSolute
                + (84.24 + second * ((83.72 + firstSolute) / firstTotal)) / secondTotal * third)
                / (29.0 - first + third) * 100.0;
        return "\u9db4\u9d5f" + String.format("%.2f", concentration) + "%\u9a72\u8ebb\u581c";
    }

    public String formatHeight4() {
        // Rounded to 57.70.
        return "\u6f6b\u4fc8" + String.format("%.2f", Double.valueOf(57.7037037037037)) + "\u946d\u9ea9\u8a8f\u725b";
    }

    public String formatHeight5() {
        return "\u6dd1\u68cb" + String.format("%.2f", Double.valueOf(315.60638297872345)) + "\u81f7\u8a92\u70cd\u8605";
    }

    public String formatHeight6() {
        return "\u5ffe\u7c03" + String.format("%.2f", Double.valueOf(333.1183879093199)) + "\u651a\u5413\u5b2a\u65c3";
    }

    public String formatVolume22() {
        // 1.0 prints as 1.00.
        return "\u63d4\u9ae9\u8346" + String.format("%.2f", Double.valueOf(1.0)) + "\u4efc\u76d7";
    }

    public String formatVolume23() {
        return "\u6b18\u609f\u5c3d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5311\u6db3";
    }

    public String formatVolume24() {
        return "\u5754\u8c36\u53f5" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d93\u5dcc";
    }

    public String formatVolume25() {
        return "\u74c0\u7590\u5fec" + String.format("%.2f", Double.valueOf(1.0)) + "\u56d5\u619c";
    }

    public String formatGold1() {
        // The inner Math.max picks 749 over 469, and the outer one keeps it over 460. The cast to
        // double makes 749 / 1678 a fraction, about 0.4464, and times 812 that is about 362.45.
        double share = (double) Math.max(460, Math.max(749, 469)) / 1678 * 812.0;
        return "\u7612\u9f29" + String.format("%.2f", share) + "\u5b81\u62f3\u7ec2\u9cea";
    }

    public String formatGold2() {
        // The largest of 60, 394 and 364 is 394, and 394 / 818 * 411 is about 197.96.
        double share = (double) Math.max(60, Math.max(394, 364)) / 818 * 411.0;
        return "\u91cf\u8875" + String.format("%.2f", share) + "\u805d\u66db\u54f0\u7d3a";
    }

    public String formatGold3() {
        double share = (double) Math.max(664, Math.max(206, 367)) / 1237 * 930.0;
        return "\u9e27\u4f24" + String.format("%.2f", share) + "\u6958\u74b8\u8ca6\u761e";
    }

    public String formatGold4() {
        double share = (double) Math.max(373, Math.max(396, 92)) / 861 * 998.0;
        return "\u7401\u9813" + String.format("%.2f", share) + "\u7935\u96d3\u670b\u8f02";
    }

    public String formatInterest1() {
        // Rounded to 14257.12.
        return "\u8ba1\u8cdf\u83ea" + String.format("%.2f", Double.valueOf(14257.121107266436)) + "\u7348\u8c10";
    }

    public String formatInterest2() {
        return "\u6b52\u7a7e\u56c5" + String.format("%.2f", Double.valueOf(4157.432000000001)) + "\u63d5\u506c";
    }

    public String formatInterest3() {
        return "\u5aac\u596a\u4fed" + String.format("%.2f", Double.valueOf(310114.9341563786)) + "\u8e48\u9c52";
    }

    public String formatInterest4() {
        return "\u5ce6\u9a41\u4f43" + String.format("%.2f", Double.valueOf(152517.5294117647)) + "\u5093\u5729";
    }

    public String formatInterest5() {
        return "\u926b\u9792\u9700" + String.format("%.2f", Double.valueOf(28447.36842105263)) + "\u648f\u6a43";
    }

    public String formatInterest6() {
        // 1.3181688829787234E06 prints positionally as 1318168.88.
        return "\u6501\u5157\u9904" + String.format("%.2f", Double.valueOf(1.3181688829787234E06)) + "\u8695\u83a9";
    }

    public String formatArray1() {
        // A fresh int array holds zeros, so Arrays.toString yields [0, 0, ..., 0] with 709 zeros
        // separated by comma and space.
        return "\u5e7c\u8772" + Arrays.toString(new int[709]) + "\u6ee6\u90ad\u7e6d\u6383";
    }

    public String formatArray2() {
        return "\u5fec\u9b51" + Arrays.toString(new int[224]) + "\u6851\u6420\u611d\u959c";
    }

    public String formatArray3() {
        return "\u9cb7\u5c29" + Arrays.toString(new int[55]) + "\u59fe\u595e\u5764\u91aa";
    }

    public String formatArray4() {
        int[] values = new int[811];
        // Only indices 299 to 810 get random values from 0 to 99; indices 0 to 298 keep the
        // default 0.
        for (int i = 299; i < 811; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // The inner bound 810 - pass starts at 511 and drops by one per pass, so comparisons reach
        // index 511 at most. Each pass moves the largest value of its window to the window's end,
        // and once pass reaches 511 the inner loop does not run. After the 212 working passes,
        // indices 299 to 511 are in ascending order, while 512 to 810 keep their random order.
        for (int pass = 299; pass < 810; pass++) {
            int next;
            for (int j = 299; j < 810 - pass; j = next) {
                int left = values[j];
                // next is declared outside the inner loop because the update step j = next reads
                // it after the body.
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u74c2\u6825" + Arrays.toString(values) + "\u4e48\u5565\u6ce7\u862c";
    }

    public String formatArray5() {
        return "\u6711\u6f8f" + Arrays.toString(new int[672]) + "\u799f\u6688\u8e71\u719d";
    }

    public String formatArray6() {
        return "\u8562\u81b5" + Arrays.toString(new int[353]) + "\u8b68\u7e27\u6440\u759b";
    }

    public String formatTime9() {
        // 585.0 / 542 is about 1.0793, shown as 1.08.
        return "\u964e\u67b1" + String.format("%.2f", 585.0 / 542) + "\u6d50\u728f\u7c06\u81e5";
    }

    public String formatTime10() {
        // 187.0 / 1759 is about 0.1063, shown as 0.11.
        return "\u7d1d\u7e90" + String.format("%.2f", 187.0 / 1759) + "\u9b0d\u8f9e\u77e7\u6de1";
    }

    public String formatTime11() {
        return "\u6642\u6b51" + String.format("%.2f", 966.0 / 1356) + "\u9e5b\u76c0\u844a\u58cb";
    }

    public String formatFill6() {
        // 12 / 452 in floating point is about 0.0265, which rounds up to 0.03.
        return "\u917f\u55fc\u9d8c" + String.format("%.2f", (double) 12 / 452) + "\u8c81\u7d05";
    }

    public String formatFill7() {
        return "\u7206\u6622\u5993" + String.format("%.2f", (double) -499 / 676) + "\u67bb\u9bb9";
    }

    public String formatFill8() {
        // 175 / -67 is about -2.612, printed as -2.61.
        return "\u8cf9\u81be\u4efe" + String.format("%.2f", (double) 175 / -67) + "\u8930\u606c";
    }

    public String formatFill9() {
        return "\u7c91\u66eb\u6c6e" + String.format("%.2f", (double) 185 / -149) + "\u8041\u9adb";
    }

    public String formatFill10() {
        return "\u9ead\u77a3\u841a" + String.format("%.2f", (double) 122 / -238) + "\u5e6e\u7b02";
    }

    public String formatFill11() {
        // 8 / -27 is about -0.296, printed as -0.30.
        return "\u604f\u939f\u88c0" + String.format("%.2f", (double) 8 / -27) + "\u599b\u6686";
    }

    public String formatFill12() {
        return "\u8c25\u6f46\u50be" + String.format("%.2f", (double) -285 / 133) + "\u9aca\u8196";
    }

    public String formatFill13() {
        return "\u7067\u82a1\u5950" + String.format("%.2f", (double) 633 / -487) + "\u66ca\u5dc3";
    }

    public String formatFare1() {
        // A whole value printed as 187360.00.
        return "\u793d\u82e0" + String.format("%.2f", Double.valueOf(187360.0)) + "\u7b60\u56e4\u53da";
    }

    public String formatFare2() {
        return "\u7072\u9c77" + String.format("%.2f", Double.valueOf(675.0)) + "\u579b\u87e7\u6887";
    }

    public String formatFare3() {
        return "\u6236\u62e7" + String.format("%.2f", Double.valueOf(6034.0)) + "\u68f3\u8258\u9733";
    }

    public String formatFare4() {
        // The negative whole value prints as -18680.00.
        return "\u623f\u9153" + String.format("%.2f", Double.valueOf(-18680.0)) + "\u9ac2\u7b3a\u96f9";
    }

    public String formatIncome1() {
        return "\u7b15\u96b5" + String.format("%.2f", Double.valueOf(307.38)) + "\u7f64\u6705\u57eb\u907c";
    }

    public String formatIncome2() {
        return "\u63b9\u5632" + String.format("%.2f", Double.valueOf(490.05)) + "\u6691\u6efb\u8881\u77fe";
    }

    public String formatIncome3() {
        // The binary rounding tail disappears at two places: -635.5700000000006 prints as -635.57.
        return "\u9bd4\u5947" + String.format("%.2f", Double.valueOf(-635.5700000000006)) + "\u7aa0\u8303\u87a4\u8bec";
    }

    public String formatIncome4() {
        return "\u6acb\u63ab" + String.format("%.2f", Double.valueOf(263.9)) + "\u8b92\u77e8\u6c28\u85d6";
    }

    public String formatIncome5() {
        return "\u9d1c\u6533" + String.format("%.2f", Double.valueOf(1427.53)) + "\u788a\u6989\u87f9\u79f8";
    }

    public String formatIncome6() {
        return "\u71ec\u7b47" + String.format("%.2f", Double.valueOf(5353.39)) + "\u8606\u6278\u9ad8\u9d85";
    }

    public String formatIncome7() {
        // 690.4000000000001 likewise prints as 690.40.
        return "\u6213\u7fd8" + String.format("%.2f", Double.valueOf(690.4000000000001)) + "\u80e7\u7195\u5dd5\u5a0f";
    }

    public String formatIncome8() {
        return "\u7b36\u83b5" + String.format("%.2f", Double.valueOf(2032.8899999999999)) + "\u81b4\u699a\u673b\u84dd";
    }

    public String formatIncome9() {
        return "\u6c9b\u613d" + String.format("%.2f", Double.valueOf(321021.2723521321)) + "\u7c18\u7646\u6c4b\u9b6e";
    }

    public String formatIncome10() {
        // 5.741904545454546E06 prints positionally as 5741904.55.
        return "\u90f6\u89a9" + String.format("%.2f", Double.valueOf(5.741904545454546E06)) + "\u5292\u586b\u72cf\u61c7";
    }

    public String formatIncome11() {
        return "\u9379\u8aee" + String.format("%.2f", Double.valueOf(220743.1891223733)) + "\u8b48\u597d\u7c0d\u6ac0";
    }

    public String formatIncome12() {
        return "\u83a7\u786f" + String.format("%.2f", Double.valueOf(156227.1523178808)) + "\u6b49\u7f9c\u698b\u7e13";
    }

    public String formatIncome13() {
        return "\u9e6d\u5cc1" + String.format("%.2f", Double.valueOf(835491.1046511629)) + "\u80f9\u9022\u7315\u6163";
    }

    public String formatCount27() {
        // Each factor is rounded up before multiplying: ceil(1.0033) = 2 and ceil(0.6989) = 1 make
        // 2, while ceil(580668 / 828100.0) = ceil(0.701) = 1. Math.max returns 2.
        return "\u5dd3\u7c8e" + Math.max((int) Math.ceil(1.0032967032967033) * (int) Math.ceil(0.6989010989010989),
                (int) Math.ceil(580668 / 828100.0)) + "\u8313\u510b\u5ccd";
    }

    public String formatCount28() {
        return "\u9b9b\u7843"
                + Math.max((int) Math.ceil(0.551219512195122) * (int) Math.ceil(1.8), (int) Math.ceil(41697 / 42025.0))
                + "\u71b6\u7a08\u9a1b";
    }

    public String formatCount29() {
        // ceil(0.891) * ceil(1.609) = 1 * 2 = 2, against ceil(1.434) = 2, so the result is 2.
        return "\u833e\u76c6" + Math.max((int) Math.ceil(0.8911764705882353) * (int) Math.ceil(1.6088235294117648),
                (int) Math.ceil(165741 / 115600.0)) + "\u95b9\u7667\u6b61";
    }

    public String formatCount30() {
        // Both factors round up to 1, and 35968 / 736164.0, about 0.049, also rounds up to 1, so
        // the result is 1. ceil returns 1 for any small positive value.
        return "\u6b5a\u52b3" + Math.max((int) Math.ceil(0.3275058275058275) * (int) Math.ceil(0.14918414918414918),
                (int) Math.ceil(35968 / 736164.0)) + "\u5a99\u9ea9\u78d0";
    }

    public String formatCount31() {
        // ceil(1.1047) * ceil(1.0015) = 2 * 2 = 4, which is larger than ceil(1.106) = 2, so the
        // result is 4.
        return "\u8fed\u9f91" + Math.max((int) Math.ceil(1.1047197640117994) * (int) Math.ceil(1.0014749262536873),
                (int) Math.ceil(508571 / 459684.0)) + "\u9c16\u660f\u75bb";
    }

    public String formatType1() {
        // A fixed classification word fills the middle.
        return "\u680e\u633c\u5f02" + "scalene" + "\u80cb\u9393";
    }

    public String formatType2() {
        return "\u6b7d\u639e\u5d11" + "not a triangle" + "\u5dac\u8896";
    }

    public String formatType3() {
        return "\u84c4\u74ba\u7f60" + "scalene" + "\u6648\u5505";
    }

    public String formatType4() {
        return "\u5326\u7912\u96fc" + "not a triangle" + "\u9b9f\u793f";
    }

    public String formatMean1() {
        int[] values = new int[911];
        // sum starts at 572, and the loop fills only indices 572 to 910: 339 values, each
        // (int)(Math.random() * 619.0) + 422, so from 422 to 1040. The chained assignment stores
        // each value and adds it to sum in one step.
        int sum = 572;
        for (int k = 572; k < 911; k++) {
            sum += values[k] = (int) (Math.random() * 619.0) + 422;
        }
        int max = values[572];
        int min = max;
        // The scan starts at 207, below the filled range, so it sees the zeros at 207 to 571.
        // Since every random value is at least 422, min ends at 0 and max is the largest random
        // value. The result is (sum - max) / 909 and varies between calls.
        for (int k = 207; k < 911; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u675f\u7bbb\u7609" + String.format("%.2f", (sum - max - min) / 909.0) + "\u9d00";
    }

    public String formatMean2() {
        // A new int array element is 0, so edge is 0 and the result is 377 / 48.0, about 7.854,
        // shown as 7.85.
        int edge = (new int[50])[0];
        return "\u968f\u7a95\u6cc6" + String.format("%.2f", (377 - edge - edge) / 48.0) + "\u52b2";
    }

    public String formatMean3() {
        int[] values = new int[469];
        int sum = 458;
        // Eleven random values from 226 to 364 fill indices 458 to 468, and sum starts at 458.
        for (int k = 458; k < 469; k++) {
            sum += values[k] = (int) (Math.random() * 139.0) + 226;
        }
        int max = values[458];
        int min = max;
        // The scan from 315 meets zeros at 315 to 457, so min is 0 and the output is (sum - max) /
        // 467.
        for (int k = 315; k < 469; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4fa8\u861a\u7adc" + String.format("%.2f", (sum - max - min) / 467.0) + "\u6ca2";
    }

    public String formatPoolFill4() {
        return "\u7a53\u9042" + String.format("%.2f", Double.valueOf(3221.0)) + "\u8597\u8b9e\u60ac";
    }

    public String formatWorkPayment6() {
        // share = 1234 / 139.0 is about 8.878. With 0.812 and 1527 / 558.0 (about 2.737), the
        // total is about 12.426, so the payment is about 0.7144 of 209, roughly 149.3.
        double share = 1234 / 139.0;
        double payment = share / (0.8119551681195517 + share + 1527 / 558.0) * 209.0;
        return "\u92ea\u77a4" + String.format("%.2f", payment) + "\u900e\u85d9\u94a3";
    }

    public String formatCompound10() {
        return "\u972b\u7396" + String.format("%.2f", Double.valueOf(289.0)) + "\u7cdf\u9356\u5bc1\u7b3c";
    }

    public String formatCompound11() {
        double amount = 987.0;
        for (int i = 346; i < 760; i++) {
            // i * 69 + 189 is int arithmetic and is then divided by 148.0 in double; for i = 346
            // the factor is 24063 / 148 + 69, about 231.6. Multiplying by factors of this size
            // over 414 passes overflows the double range, so the output is Infinity.
            amount *= (i * 69 + 189) / 148.0 + 69.0;
        }
        return "\u573a\u649a" + String.format("%.2f", Double.valueOf(amount)) + "\u69f6\u563e\u8d46\u7de2";
    }

    public String formatCompound12() {
        double amount = 622.0;
        for (int i = 575; i < 822; i++) {
            // For i = 575 the factor is 41722 / 596 + 71, about 141.0, and it rises with i. 247
            // such multiplications overflow to Infinity as well.
            amount *= (i * 71 + 897) / 596.0 + 71.0;
        }
        return "\u806d\u9179" + String.format("%.2f", Double.valueOf(amount)) + "\u9c01\u57be\u7e74\u9ec2";
    }

    public String formatSwitch1() {
        // 1.0 prints as 1.00.
        return "\u5b78\u5188" + String.format("%.2f", Double.valueOf(1.0)) + "\u9737\u56a7\u72fa\u5e9d";
    }

    public String formatSwitch2() {
        return "\u8c6d\u7dfe" + String.format("%.2f", Double.valueOf(1.0)) + "\u7051\u7b8e\u7cac\u6fe8";
    }

    public String formatSwitch3() {
        return "\u53ef\u655a" + String.format("%.2f", Double.valueOf(1.0)) + "\u968d\u70f2\u5006\u6c39";
    }

    public String formatSwitch4() {
        return "\u68ca\u7992" + String.format("%.2f", Double.valueOf(1.0)) + "\u9049\u6260\u7718\u6380";
    }

    public String formatSwitch5() {
        return "\u59a0\u7a64" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e10\u4feb\u619d\u93f4";
    }

    public String formatSwitch6() {
        return "\u82f0\u6ed3" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e04\u8148\u5fa7\u705f";
    }

    public String formatDivide1() {
        // Each of the three values is formatted on its own and the results are joined with commas:
        // 74.28, 90.80 and 124.92.
        return "\u9ad5\u9f8b\u9c16" + String.format("%.2f", Double.valueOf(74.27933192301434)) + ","
                + String.format("%.2f", Double.valueOf(90.79633711555246)) + ","
                + String.format("%.2f", Double.valueOf(124.92433096143318)) + "\u51c1\u8fc0";
    }

    public String formatDivide2() {
        return "\u5e93\u75ac\u5431" + String.format("%.2f", Double.valueOf(61.994592505228105)) + ","
                + String.format("%.2f", Double.valueOf(156.20859688593316)) + ","
                + String.format("%.2f", Double.valueOf(138.7968106088387)) + "\u639a\u7cb1";
    }

    public String formatDivide3() {
        // 10.0875, 64.9001 and 10.0125 round to 10.09, 64.90 and 10.01.
        return "\u7e6b\u8dfe\u672c" + String.format("%.2f", Double.valueOf(10.087464254201793)) + ","
                + String.format("%.2f", Double.valueOf(64.9000712258284)) + ","
                + String.format("%.2f", Double.valueOf(10.012464519969807)) + "\u6da2\u5f73";
    }

    public String formatDivide4() {
        return "\u9bc5\u933b\u5bc3" + String.format("%.2f", Double.valueOf(468.1797255284716)) + ","
                + String.format("%.2f", Double.valueOf(237.18628952037642)) + ","
                + String.format("%.2f", Double.valueOf(205.63398495115206)) + "\u7d3d\u9f31";
    }

    public String formatDivide5() {
        return "\u4e96\u7dad\u6b81" + String.format("%.2f", Double.valueOf(860.1660194880158)) + ","
                + String.format("%.2f", Double.valueOf(7.989158075740086)) + ","
                + String.format("%.2f", Double.valueOf(6.844822436244157)) + "\u8caa\u888b";
    }

    public String formatBill7() {
        // A whole value printed as 607608.00.
        return "\u73d9\u7af2" + String.format("%.2f", Double.valueOf(607608.0)) + "\u6b39\u9d2f\u822d";
    }

    public String formatBill8() {
        return "\u76b4\u8e6b" + String.format("%.2f", Double.valueOf(19516.0)) + "\u5776\u4f5d\u65d3";
    }

    public String formatBill9() {
        return "\u8d9a\u692a" + String.format("%.2f", Double.valueOf(58470.0)) + "\u9c41\u5163\u8e5f";
    }

    public String formatBill10() {
        return "\u78c8\u7667" + String.format("%.2f", Double.valueOf(586427.0)) + "\u6122\u5651\u5a57";
    }

    public String formatBill11() {
        return "\u5b29\u7bb0" + String.format("%.2f", Double.valueOf(125000.0)) + "\u6fdd\u71e7\u838b";
    }

    public String formatBill12() {
        return "\u680b\u7eb0" + String.format("%.2f", Double.valueOf(281856.0)) + "\u56f7\u75d4\u9126";
    }

    public String formatBill13() {
        return "\u53b0\u8c31" + String.format("%.2f", Double.valueOf(629946.0)) + "\u847e\u6d29\u5be9";
    }

    public String formatRotate1() {
        // 0.2085 prints as 0.21.
        return "\u81e2\u720e\u6ec4" + String.format("%.2f", Double.valueOf(0.20845980323841692)) + "\u88ac";
    }

    public String formatRotate2() {
        return "\u86d6\u5df3\u853f" + String.format("%.2f", Double.valueOf(1.3766300643695568)) + "\u5c0c";
    }

    public String formatRotate3() {
        return "\u4eb7\u667f\u746e" + String.format("%.2f", Double.valueOf(2.0688576987215117)) + "\u8d41";
    }

    public String formatFlight1() {
        // The value is already positive, so Math.abs leaves it unchanged: 12.99.
        double abs = Math.abs(12.985733564680933);
        return "\u9834\u5162\u4fe1" + String.format("%.2f", abs) + "\u836c\u957c";
    }

    public String formatFlight2() {
        double abs = Math.abs(33.51567209162146);
        return "\u7877\u5287\u5ac5" + String.format("%.2f", abs) + "\u6914\u8ae6";
    }

    public String formatFlight3() {
        double abs = Math.abs(0.21989362546638092);
        return "\u6fe9\u667a\u5b63" + String.format("%.2f", abs) + "\u56e0\u6c42";
    }

    public String formatFlight4() {
        // Math.abs turns -3.1598 into 3.16.
        double abs = Math.abs(-3.1597891915313845);
        return "\u59d2\u993d\u70b5" + String.format("%.2f", abs) + "\u560c\u8e82";
    }

    public String formatFlight5() {
        double abs = Math.abs(-7.039568618515987);
        return "\u6d5c\u9dab\u9a39" + String.format("%.2f", abs) + "\u6424\u875d";
    }

    public String formatFlight6() {
        double abs = Math.abs(3.344435081524283);
        return "\u86bc\u8ee6\u9ddb" + String.format("%.2f", abs) + "\u589f\u7ffe";
    }

    public String formatYear8() {
        // Three literals are joined; the middle one is a single character and nothing is computed.
        return "\u911e\u7842" + "\u9a6c" + "\u9874\u632c\u9262\u6709";
    }

    public String formatYear9() {
        return "\u8ee0\u6be9" + "\u6c37" + "\u778e\u58cf\u73a1\u8cdd";
    }

    public String formatYear10() {
        return "\u5c88\u819f" + "\u6101" + "\u72ab\u7fd8\u57e8\u5b8a";
    }

    public String formatYear11() {
        return "\u6158\u62a4" + "\u9a6c" + "\u5f0f\u87ee\u70d9\u80bc";
    }

    public String formatYear12() {
        return "\u775e\u871d" + "\u72bd" + "\u888e\u73e4\u4fdb\u72e4";
    }

    public String formatYear13() {
        return "\u9734\u5f3f" + "\u72a9" + "\u96ca\u5080\u8b21\u59f4";
    }

    public String formatYear14() {
        return "\u56da\u5068" + "\u6da8" + "\u7eec\u5fbc\u5c40\u9d3f";
    }

    public String formatYear15() {
        return "\u7cdf\u88fe" + "\u9f99" + "\u9069\u67b8\u6251\u6dc6";
    }

    public String formatYear16() {
        return "\u97ec\u98ed" + "\u77de" + "\u8834\u9594\u893b\u7141";
    }

    public String formatYear17() {
        return "\u5a16\u76df" + "\u9e21" + "\u724d\u77cf\u508b\u69fa";
    }

    public String formatYear18() {
        return "\u61c5\u9774" + "\u732a" + "\u57b6\u7e0d\u5fbb\u4e21";
    }

    public String formatYear19() {
        // Like the other methods in this group, it only concatenates fixed literals, so every call
        // returns the same text.
        return "\u8fb6\u6654" + "\u9f20" + "\u6a5a\u9ec3\u527d\u52f5";
    }
}
