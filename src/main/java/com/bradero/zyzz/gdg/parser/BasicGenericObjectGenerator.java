/*
 * Builds result strings: each public method takes no arguments and returns a fixed leading
 * literal, one or more computed or constant values, and a fixed trailing literal. Most values are
 * constant arithmetic formatted by String.format with %.2f or %.6f, which rounds half-up and
 * follows the default format locale. Others come from small loops: integer countdowns,
 * recurrences, common-multiple searches, multiplication tables and a bubble sort of random data.
 * The class has no fields and no method calls another, so calls may come in any order; only
 * methods using Math.random vary between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * The class is package-private and declares no fields, so every method depends only on its own
 * locals and literal constants.
 */
class BasicGenericObjectGenerator {
    public BasicGenericObjectGenerator() {}

    /**
     * The cast applies to 178695 before the division, so the quotient is floating-point; 178695 /
     * 43 is about 4155.698, which %.2f rounds to 4155.70.
     */
    public String describePast1() {
        return "\u8648\u6d43\u8fed" + String.format("%.2f", (double) 178695 / 43) + "\u8f2c";
    }

    /**
     * Same pattern with a quotient below one: 112 / 948 is about 0.118 and prints as 0.12, so
     * small ratios keep only two decimals.
     */
    public String describeMultiple1() {
        return "\u5756" + String.format("%.2f", (double) 112 / 948) + "\u87cb\u9a0e\u7ff1\u6387";
    }

    public String describePast2() {
        return "\u6f27\u592d\u7591" + String.format("%.2f", (double) 2381319 / 1683) + "\u9759";
    }

    /**
     * A negative divisor gives a negative quotient: 27286 / -32 = -852.6875, and %.2f rounds the
     * magnitude half-up to -852.69.
     */
    public String describePast3() {
        return "\u877c\u94b5\u9345" + String.format("%.2f", (double) 27286 / -32) + "\u5cc3";
    }

    public String describeMultiple2() {
        return "\u4e4b" + String.format("%.2f", (double) 707 / 669) + "\u5ee7\u5816\u9130\u8931";
    }

    public String describePast4() {
        return "\u9865\u55cf\u76c2" + String.format("%.2f", (double) 342845 / 349) + "\u6d27";
    }

    public String describeMultiple3() {
        return "\u6f29" + String.format("%.2f", (double) 1476 / 786) + "\u6870\u6795\u745f\u79d0";
    }

    public String describeMultiple4() {
        return "\u80e0" + String.format("%.2f", (double) 364 / 586) + "\u7ee8\u6ae9\u6b4b\u8531";
    }

    /**
     * The two negative operands cancel: -733180 / -1560 is about 469.987, printed as 469.99.
     */
    public String describePast5() {
        return "\u7dba\u525d\u7222" + String.format("%.2f", (double) -733180 / -1560) + "\u9935";
    }

    /**
     * Formats a precomputed double literal, so the only work is rounding: -34.7457... becomes
     * -34.75.
     */
    public String describeWeight1() {
        return "\u8e36\u98e9" + String.format("%.2f", -34.745762711864394) + "\u6c16\u6e9d\u9f6d";
    }

    public String describeWeight2() {
        return "\u70f9\u5142" + String.format("%.2f", -1029.1071428571431) + "\u9885\u6b9f\u7231";
    }

    public String describeWeight3() {
        return "\u947c\u6e86" + String.format("%.2f", 651.9735973597359) + "\u9770\u804e\u7f1e";
    }

    public String describeWeight4() {
        return "\u76d1\u94b2" + String.format("%.2f", -2524.9583333333335) + "\u72e9\u662d\u5877";
    }

    /**
     * Splits 668 into whole units at a fixed per-unit size and a leftover, prices the whole units
     * at 799 each, and adds a leftover charge only when the leftover exceeds 26.
     */
    public String describeWork1() {
        // The cast truncates toward zero, so 397.666... becomes 397 units.
        int units = (int) 397.6660459342024;
        // With 397 units the consumed amount is about 666.88, leaving rest at about 1.12.
        double rest = 668.0 - units * 1.6798014485514485;
        // units * 799 is an int product, 317203, widened to double on assignment.
        double total = units * 799;
        // With rest near 1.12 this test is false, so total stays 317203 and the method prints
        // 317203.00.
        if (rest > 26.0) {
            if (rest <= 0.7455357142857143) {
                total += 668.0;
            } else {
                total += (rest - 0.7455357142857143) / 0.9342657342657342 + 668.0;
            }
        }
        return "\u6adf\u87d1\u7bd3" + String.format("%.2f", total) + "\u5a90\u738d";
    }

    /**
     * Same unit-and-leftover scheme with other constants: 48 units leave rest near 7.61, below
     * 571, so the result is 48 * 383 = 18384, printed as 18384.00.
     */
    public String describeWork2() {
        int units = (int) 48.96829971181556;
        double rest = 385.0 - units * 7.862229284369115;
        double total = units * 383;
        if (rest > 571.0) {
            if (rest <= 6.52542372881356) {
                total += 385.0;
            } else {
                total += (rest - 6.52542372881356) / 1.3368055555555556 + 385.0;
            }
        }
        return "\u6430\u5723\u5980" + String.format("%.2f", total) + "\u82b0\u4f40";
    }

    /**
     * 343 units at about 0.867 each leave rest near 0.63; the outer test fails and the result is
     * 343 * 623 = 213689.00.
     */
    public String describeWork3() {
        int units = (int) 343.7217391304348;
        double rest = 298.0 - units * 0.8669803683464885;
        double total = units * 623;
        if (rest > 604.0) {
            if (rest <= 0.40710382513661203) {
                total += 298.0;
            } else {
                total += (rest - 0.40710382513661203) / 0.45987654320987653 + 298.0;
            }
        }
        return "\u9176\u7eab\u7fa9" + String.format("%.2f", total) + "\u832a\u8c3f";
    }

    /**
     * 104 units leave rest near 4.66, under 436, so the printed total is 104 * 858 = 89232.00.
     */
    public String describeWork4() {
        int units = (int) 104.88260869565218;
        double rest = 554.0 - units * 5.282095925050781;
        double total = units * 858;
        if (rest > 436.0) {
            if (rest <= 0.9875222816399287) {
                total += 554.0;
            } else {
                total += (rest - 0.9875222816399287) / 4.294573643410852 + 554.0;
            }
        }
        return "\u5fb5\u6487\u587d" + String.format("%.2f", total) + "\u9094\u8cab";
    }

    /**
     * 74 units leave rest near 6.99, under 265, giving 74 * 28 = 2072.00.
     */
    public String describeWork5() {
        int units = (int) 74.8578313253012;
        double rest = 610.0 - units * 8.148780016738556;
        double total = units * 28;
        if (rest > 265.0) {
            if (rest <= 1.9242902208201893) {
                total += 610.0;
            } else {
                total += (rest - 1.9242902208201893) / 6.224489795918367 + 610.0;
            }
        }
        return "\u64a1\u93fb\u7086" + String.format("%.2f", total) + "\u9af1\u5842";
    }

    /**
     * The area values are precomputed doubles; %.2f only rounds them, e.g. 562767.088957668
     * becomes 562767.09.
     */
    public String describeArea1() {
        return "\u7c5d\u85e4" + String.format("%.2f", 562767.088957668) + "\u667d\u8404\u82ca\u7fa2";
    }

    public String describeArea2() {
        return "\u9da4\u7729" + String.format("%.2f", 38564.00683356845) + "\u9dd3\u8187\u6d77\u9554";
    }

    public String describeArea3() {
        return "\u5c84\u6b98" + String.format("%.2f", 253182.4179344103) + "\u8042\u7cd3\u7b1d\u5e39";
    }

    public String describeArea4() {
        return "\u75c3\u678d" + String.format("%.2f", 337834.85614428815) + "\u92a2\u8970\u6efe\u5211";
    }

    public String describeArea5() {
        return "\u7dc4\u52eb" + String.format("%.2f", 13554.00202493797) + "\u5a62\u8055\u8eaa\u6a72";
    }

    public String describeArea6() {
        return "\u8674\u6512" + String.format("%.2f", 156412.50813171995) + "\u8111\u8296\u6e81\u536a";
    }

    /**
     * The int literal is appended by string concatenation, so it prints in plain decimal with no
     * digit grouping and no decimal places.
     */
    public String describeSum1() {
        return "\u6007\u5ad2\u95ea" + 148048628 + "\u54bc\u5eb5";
    }

    public String describeSum2() {
        return "\u8917\u93a0\u8a05" + 15655669 + "\u6f28\u6b2d";
    }

    /**
     * The 649.0 literal makes the whole division floating-point; 403599 / 649.0 is about 621.878,
     * printed as 621.88.
     */
    public String describeScore1() {
        return "\u9dfe\u51f8" + String.format("%.2f", 403599 / 649.0) + "\u4f8a\u5a9c\u784f";
    }

    public String describeScore2() {
        return "\u73e6\u5eb4" + String.format("%.2f", 299788 / 348.0) + "\u6077\u8796\u92bf";
    }

    /**
     * Formats a fixed double; 169733.16455696203 prints as 169733.16.
     */
    public String describeSpeed1() {
        return "\u5b06\u87de\u91d3" + String.format("%.2f", 169733.16455696203) + "\u9139\u59b1";
    }

    public String describeSpeed2() {
        return "\u6571\u9421\u79c3" + String.format("%.2f", 160894.91242702253) + "\u5434\u98ee";
    }

    public String describeScore3() {
        return "\u7128\u96ff" + String.format("%.2f", 19455 / 107.0) + "\u98da\u6707\u63cf";
    }

    public String describeSpeed3() {
        return "\u770e\u5853\u618c" + String.format("%.2f", 276873.2484254724) + "\u7df9\u5fd2";
    }

    public String describeSpeed4() {
        return "\u903e\u9c6f\u802c" + String.format("%.2f", 137941.96635730859) + "\u69ba\u9202";
    }

    public String describeSpeed5() {
        return "\u5c06\u6fd0\u5150" + String.format("%.2f", 123062.24194952133) + "\u774c\u6773";
    }

    public String describeSpeed6() {
        return "\u6795\u8cb3\u9f3d" + String.format("%.2f", 215031.48451548454) + "\u7aeb\u6a89";
    }

    public String describeScore4() {
        return "\u6da4\u7bd2" + String.format("%.2f", 54692 / 395.0) + "\u9811\u69ac\u9a35";
    }

    /**
     * Java evaluates the second term left to right as ((11697 / 1587) * 151) / 189; with the first
     * term this gives about 211.288 + 5.889, printed as 217.18.
     */
    public String describeDivision1() {
        double divisor = 1587;
        return "\u5c01\u825a\u6c14" + String.format("%.2f", 335314.0 / divisor + 11697.0 / divisor * 151.0 / 189.0) + "\u747a\u857e";
    }

    /**
     * Same two-term sum: 393190 / 1114 is about 352.95 and 293865 / 1114 scaled by 494 / 147 is
     * about 886.49, so the output is about 1239.44.
     */
    public String describeDivision2() {
        double divisor = 1114;
        return "\u4ecc\u9a35\u57ef" + String.format("%.2f", 393190.0 / divisor + 293865.0 / divisor * 494.0 / 147.0) + "\u5f43\u8df6";
    }

    public String describeDivision3() {
        double divisor = 642;
        return "\u5f0b\u95b9\u694f" + String.format("%.2f", 114444.0 / divisor + 72369.0 / divisor * 43.0 / 282.0) + "\u7e25\u8916";
    }

    public String describeDivision4() {
        double divisor = 1688;
        return "\u6c59\u708b\u9522" + String.format("%.2f", 165900.0 / divisor + 208876.0 / divisor * 286.0 / 757.0) + "\u57f8\u8d46";
    }

    /**
     * A negative int literal is concatenated directly, so its minus sign follows the leading
     * literal with no space between them.
     */
    public String describeVolume1() {
        return "\u5cfb" + -653767988 + "\u8252\u57fe\u8b3b\u869b\u6755";
    }

    public String describeVolume2() {
        return "\u9c0e" + -1265220627 + "\u6f3b\u92d9\u5b44\u6221\u68c9";
    }

    public String describeVolume3() {
        return "\u57c2" + 476251815 + "\u9bf1\u9c74\u5005\u7946\u9e61";
    }

    public String describeVolume4() {
        return "\u6228" + 1423511570 + "\u5af8\u8817\u588d\u901f\u504a";
    }

    /**
     * 1241 / 170.0 is exactly 7.3 in decimal terms, and %.2f pads it to 7.30.
     */
    public String describeTime1() {
        return "\u59ec\u9ce6" + String.format("%.2f", 1241 / 170.0) + "\u606c\u9e03\u50ed";
    }

    public String describeTime2() {
        return "\u948c\u5ca1" + String.format("%.2f", 1619 / 314.0) + "\u6095\u6bae\u86c1";
    }

    public String describeTime3() {
        return "\u852b\u64d8" + String.format("%.2f", 980 / 670.0) + "\u9e0b\u50b1\u9e26";
    }

    public String describeTime4() {
        return "\u54b7\u7df0" + String.format("%.2f", 936 / 558.0) + "\u60c4\u6158\u9c1b";
    }

    public String describeTime5() {
        return "\u51ab\u7126" + String.format("%.2f", 934 / 497.0) + "\u5460\u7c74\u57ab";
    }

    public String describeTime6() {
        return "\u70dd\u8b62" + String.format("%.2f", 1213 / 272.0) + "\u5e5c\u7111\u8f3d";
    }

    /**
     * The int -160 is promoted when multiplied by the double; -160 * 877.34 is about -140374.43,
     * and adding 437000 and subtracting 262200 gives 34425.57.
     */
    public String describeProfit1() {
        return "\u72e4\u9873" + String.format("%.2f", -160 * 877.3401826484018 + 437000.0 - 262200.0) + "\u6d4b\u5a63\u5dc9\u8a4c";
    }

    public String describeProfit2() {
        return "\u5b8b\u7142" + String.format("%.2f", -360 * 0.38257173219978746 + 62352.0 - 407836.0) + "\u6be4\u8416\u8e42\u6c25";
    }

    public String describeProfit3() {
        return "\u6c73\u9809" + String.format("%.2f", 248 * 45.64944275582574 + 321728.0 - 763515.0) + "\u6d5a\u9510\u5adb\u5b19";
    }

    public String describeProfit4() {
        return "\u6b4e\u5bc2" + String.format("%.2f", -410 * 231.6694214876033 + 196160.0 - 215383.0) + "\u84c1\u64da\u69f4\u6317";
    }

    public String describeProfit5() {
        return "\u9383\u9066" + String.format("%.2f", -726 * 556.007326007326 + 516086.0 - 6210.0) + "\u5613\u976d\u804c\u594a";
    }

    /**
     * -100 * 41016.25 is -4101625.0, and 318516 - 398739 adds -80223, so the printed value is
     * -4181848.00.
     */
    public String describeProfit6() {
        return "\u9cb5\u9c67" + String.format("%.2f", -100 * 41016.25 + 318516.0 - 398739.0) + "\u8f46\u75ac\u68eb\u5821";
    }

    public String describeProfit7() {
        return "\u5a4c\u61a5" + String.format("%.2f", -509 * 12.203801478352693 + 11011.0 - 459342.0) + "\u81ff\u9957\u7832";
    }

    /**
     * 802 * 1537.59 is about 1233148.65; adding 90306 and subtracting 733200 gives about
     * 590254.65.
     */
    public String describeProfit8() {
        return "\u7ebc\u71bd" + String.format("%.2f", 802 * 1537.5918367346937 + 90306.0 - 733200.0) + "\u8c07\u5db4\u55d2";
    }

    public String describeProfit9() {
        return "\u679a\u5870" + String.format("%.2f", 181 * 90.26356589147287 + 10332.0 - 229943.0) + "\u7493\u8dae\u6297";
    }

    public String describeProfit10() {
        return "\u56b9\u50ea" + String.format("%.2f", 387 * 862.4623955431754 + 454860.0 - 649803.0) + "\u7e87\u5402\u5b78";
    }

    /**
     * The int -14 is concatenated as is, so a negative count appears with its sign.
     */
    public String describeKids1() {
        return "\u7bc6\u8aa2\u7ba7" + -14 + "\u8b96\u9ebe";
    }

    public String describeKids2() {
        return "\u54fe\u4f1e\u937a" + 2 + "\u75a3\u8191";
    }

    public String describeKids3() {
        return "\u6bfc\u4f5f\u916b" + 560 + "\u9b5e\u5b06";
    }

    public String describeKids4() {
        return "\u7556\u8adb\u5dd3" + 1 + "\u8318\u68ff";
    }

    public String describeArea7() {
        return "\u6548" + -884484 + "\u5752\u5f0d\u7ac7\u7dda\u9d83";
    }

    public String describeArea8() {
        return "\u64b5" + 53123 + "\u67a1\u80e5\u89d5\u82ac\u56df";
    }

    public String describeArea9() {
        return "\u7830" + -262977 + "\u82c1\u9f69\u6e3f\u6a3d\u8457";
    }

    public String describeArea10() {
        return "\u8272" + 111884 + "\u651b\u8906\u85f5\u7647\u736d";
    }

    public String describeArea11() {
        return "\u52ea" + 54515 + "\u75a3\u53e8\u5227\u870c\u9c40";
    }

    public String describeArea12() {
        return "\u89db" + -629479 + "\u85d7\u6506\u8888\u78ac\u5fb2";
    }

    public String describeFive1() {
        return "\u654e\u8edf" + -1119 + "\u6b82\u505b\u502c\u6908";
    }

    public String describeFive2() {
        return "\u8b4b\u6f8b" + -1092 + "\u5126\u4f6a\u5f47\u549e";
    }

    public String describeFive3() {
        return "\u58c3\u9a7f" + -476 + "\u9e97\u73a1\u9927\u8bb5";
    }

    public String describeFive4() {
        return "\u989a\u567f" + -1699 + "\u7088\u8885\u8e81\u7fa0";
    }

    /**
     * 3015 / 225 is 13.4, printed with two places as 13.40.
     */
    public String describeTime7() {
        return "\u85db\u60ad\u5859" + String.format("%.2f", (double) 3015 / 225) + "\u9559\u72ed";
    }

    public String describeReturn1() {
        return "\u541f\u5223\u661f" + String.format("%.2f", -0.920184080434955) + "\u646d\u9ad2";
    }

    /**
     * 75390 / -603 is about -125.025, printed as -125.02.
     */
    public String describeTime8() {
        return "\u50bd\u5c32\u878c" + String.format("%.2f", (double) 75390 / -603) + "\u69b8\u9497";
    }

    public String describeTime9() {
        return "\u549b\u8098\u954b" + String.format("%.2f", (double) 4182 / 862) + "\u770c\u9d39";
    }

    public String describeReturn2() {
        return "\u8ee2\u63d6\u897e" + String.format("%.2f", -4.055792614456672) + "\u55fd\u8e14";
    }

    public String describeReturn3() {
        return "\u76e0\u83d5\u525a" + String.format("%.2f", 0.5749074808353158) + "\u7f05\u77b9";
    }

    public String describeReturn4() {
        return "\u9e42\u99ad\u5ef2" + String.format("%.2f", -0.07923476689011072) + "\u8037\u895d";
    }

    public String describeReturn5() {
        return "\u854b\u7112\u7def" + String.format("%.2f", -2.0774509632835403) + "\u72a8\u6e72";
    }

    /**
     * Formats the constant 445.0, so the text is 445.00 with the locale's decimal separator.
     */
    public String checkerSetupPoolFill() {
        return "\u8f6c\u5a6e" + String.format("%.2f", 445.0) + "\u6488\u706e\u8d2d";
    }

    public String describeCount1() {
        return "\u9d04\u7ac7" + 1537 + "\u9b64\u7a94\u8284";
    }

    public String describeCount2() {
        return "\u63b8\u4eae" + 1603 + "\u6056\u90f0\u9d55";
    }

    /**
     * The middle literal has no characters, so the result is just the two outer literals joined.
     */
    public String describeHundred1() {
        return "\u7410\u4f0b" + "" + "\u92dd\u9075\u8e99";
    }

    public String describeHundred2() {
        return "\u7f6b\u8463" + "" + "\u85eb\u77cc\u5cd5";
    }

    public String describeHundred3() {
        return "\u8fc5\u61b4" + "" + "\u4fc0\u5551\u87f5";
    }

    public String describeCount3() {
        return "\u5be3\u5246" + 432 + "\u7465\u5486\u8f4d";
    }

    public String describeCount4() {
        return "\u96d4\u89a4" + 348 + "\u55a9\u5b70\u6f13";
    }

    public String describeOverlap1() {
        return "\u5732\u5369" + String.format("%.2f", 0.13911756544259646) + "\u9147\u9b57\u78ac";
    }

    public String describeOverlap2() {
        return "\u875c\u5153" + String.format("%.2f", -0.11027741618107209) + "\u9489\u9a3c\u89e4";
    }

    /**
     * Math.abs makes the input non-negative, and the conditional replaces any value above 180 with
     * 360 minus that value, so 159778.15 yields 360 - 159778.15 = -159418.15.
     */
    public String describeAngle1() {
        double angle = Math.abs(159778.1534008683);
        return "\u7db1\u602c\u6c23" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a6c\u55d3";
    }

    public String describeOverlap3() {
        return "\u88c7\u9617" + String.format("%.2f", 0.18111964873765093) + "\u7b7d\u5817\u66aa";
    }

    /**
     * Same mapping: 627864.99 exceeds 180, so the printed value is 360 - 627864.99 = -627504.99.
     */
    public String describeAngle2() {
        double angle = Math.abs(627864.9898648649);
        return "\u66cf\u6b66\u9932" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u93cb\u7a74";
    }

    /**
     * Prints two int literals separated by a fixed literal ending in a comma, then a fixed
     * trailing literal; negative numbers keep their sign.
     */
    public String describeSplit1() {
        return "\u5e7a\u5e30" + 779 + "\u89d2," + -160 + "\u5143\u9e3c\u894b\u52a1\u6a7f";
    }

    public String describeSplit2() {
        return "\u79f4\u79f4" + -4499 + "\u89d2," + 5461 + "\u5143\u5858\u984d\u9552\u5d8d";
    }

    public String describeSplit3() {
        return "\u6652\u9373" + -2850 + "\u89d2," + 3276 + "\u5143\u7079\u8ae5\u86f6\u592f";
    }

    public String describeSplit4() {
        return "\u6140\u94e3" + 859 + "\u89d2," + -200 + "\u5143\u6c1e\u5f90\u5944\u4f86";
    }

    public String describeSplit5() {
        return "\u4fd5\u6f18" + 392 + "\u89d2," + -49 + "\u5143\u50d5\u8fea\u777b\u6f0f";
    }

    /**
     * The same number appears on both sides of the colon; nothing is drawn at random here.
     */
    public String describeToss1() {
        return "\u5a4c\u4ed2" + 571 + ":" + 571 + "\u7d96\u9323\u75a2\u575f";
    }

    /**
     * Runs 267 random draws (i from 22 to 288) on top of starting counts of 22 each, so heads +
     * tails always ends at 311.
     */
    public String describeToss2() {
        int heads = 22;
        int tails = 22;
        for (int i = 22; i < 289; i++) {
            // Math.random is in [0, 1), so val is an integer from 0 to 309; only 22 counts as
            // heads, a 1-in-310 chance per draw, and every other value counts as tails.
            int val = (int) (Math.random() * 310);
            if (val == 22) {
                heads++;
                continue;
            } else {
                tails++;
                continue;
            }
        }
        // The two counts are joined with a colon; the text differs between calls because of
        // Math.random.
        return "\u7fd6\u782c" + heads+":"+tails + "\u8adb\u635c\u6997\u9b76";
    }

    public String describeToss3() {
        return "\u781a\u981c" + 981 + ":" + 981 + "\u5b24\u95e6\u5a1d\u9c3e";
    }

    /**
     * 303 draws (i from 112 to 414) over counts starting at 112, so heads + tails ends at 527; val
     * ranges over 0..904 and only 112 adds to heads.
     */
    public String describeToss4() {
        int heads = 112;
        int tails = 112;
        for (int i = 112; i < 415; i++) {
            int val = (int) (Math.random() * 905);
            if (val == 112) {
                heads++;
                continue;
            } else {
                tails++;
                continue;
            }
        }
        return "\u5263\u96c1" + heads+":"+tails + "\u586f\u5f20\u94b1\u6a98";
    }

    public String describeSplit6() {
        return "\u5edb\u9986" + 259 + "\u89d2," + -8 + "\u5143\u82b1\u6f68\u6136\u921d";
    }

    /**
     * Returns a fixed comparison word between the literals; nothing is compared at run time.
     */
    public String describeNum1() {
        return "\u9ed8\u9961\u65b3" + "less" + "\u67ed\u6b49";
    }

    public String describeNum2() {
        return "\u6494\u9c36\u5c3f" + "greater" + "\u52c4\u5eee";
    }

    public String describeNum3() {
        return "\u4f8b\u5de4\u5c38" + "less" + "\u7c57\u8644";
    }

    public String describeNum4() {
        return "\u80d5\u63bb\u7669" + "greater" + "\u568b\u847e";
    }

    public String describeFill1() {
        return "\u6d24\u6a9a" + String.format("%.2f", 350.0) + "\u7a90\u6b1d\u6646";
    }

    public String describeFill2() {
        return "\u7f92\u5f8e" + String.format("%.2f", 467.0) + "\u7282\u9d39\u6e74";
    }

    public String describeFill3() {
        return "\u6dd6\u99b7" + String.format("%.2f", 175.0) + "\u53f1\u8177\u86bf";
    }

    public String describeFill4() {
        return "\u7901\u6616" + String.format("%.2f", 522.0) + "\u9d05\u6b19\u583b";
    }

    /**
     * Multiplies 988 by about 885.55 once for each i from 361 to 435, 75 times; the result stays
     * finite at roughly 10 to the 224th power, and %.2f prints every one of its integer digits.
     */
    public String describeYears1() {
        double initial = 988.0;
        for (int i = 361; i < 436; i++) {
            initial *= 885.5501002004008;
        }
        return "\u921b\u7707\u701a" + String.format("%.2f", initial) + "\u50e9\u762e";
    }

    public String describeYears2() {
        return "\u5ed5\u9509\u7ebf" + String.format("%.2f", 370.0) + "\u8627\u8223";
    }

    /**
     * 121 multiplications by about 181.38 starting from 735 reach roughly 10 to the 276th power,
     * still below the double maximum, so the output is a long digit string ending in two decimals.
     */
    public String describeYears3() {
        double initial = 735.0;
        for (int i = 701; i < 822; i++) {
            initial *= 181.37900874635568;
        }
        return "\u8b44\u8d8c\u959f" + String.format("%.2f", initial) + "\u83cc\u735b";
    }

    public String describeYears4() {
        return "\u8fa4\u5d6c\u9439" + String.format("%.2f", 694.0) + "\u9c95\u7c27";
    }

    public String describeYears5() {
        return "\u7b3e\u818f\u894e" + String.format("%.2f", 942.0) + "\u6296\u6a26";
    }

    public String describePool1() {
        return "\u7872\u9599" + String.format("%.2f", -670.7821089448618) + "\u75d6\u7584\u533d";
    }

    public String describePool2() {
        return "\u7300\u9d6d" + String.format("%.2f", -45.88255661337995) + "\u6818\u9575\u9476";
    }

    public String describePool3() {
        return "\u9841\u56c4" + String.format("%.2f", -0.857880568656403) + "\u796f\u72d9\u9d27";
    }

    public String describePool4() {
        return "\u8b21\u9bd7" + String.format("%.2f", -445.76745044787367) + "\u7f61\u8b1c\u922f";
    }

    public String describeVolume5() {
        return "\u7e44" + String.format("%.2f", 453918.7842339368) + "\u6cf1\u80c6\u5bc6\u931a";
    }

    /**
     * The E06 exponent literal is 1575068.304782694; %f never uses exponent notation, so it prints
     * as 1575068.30.
     */
    public String describeVolume6() {
        return "\u7a07" + String.format("%.2f", 1.575068304782694E06) + "\u7629\u9cc7\u7ebb\u58ff";
    }

    public String describeVolume7() {
        return "\u665c" + String.format("%.2f", 449291.1204443842) + "\u9a9d\u94ac\u6ea1\u9207";
    }

    /**
     * 4.261884306511863E08 prints positionally as 426188430.65.
     */
    public String describeVolume8() {
        return "\u9382" + String.format("%.2f", 4.261884306511863E08) + "\u7bf1\u773d\u63ce\u9ab3";
    }

    public String describeWork6() {
        return "\u8102\u815f" + String.format("%.2f", -441.7346534653466) + "\u969c\u8313\u6b2c";
    }

    public String describeWork7() {
        return "\u9100\u8046" + String.format("%.2f", -688.375142531357) + "\u9423\u87bc\u83d3";
    }

    public String describeWork8() {
        return "\u5bf0\u87b4" + String.format("%.2f", 114.31788079470198) + "\u5242\u6692\u8dd4";
    }

    public String describeWork9() {
        return "\u8bd6\u933a" + String.format("%.2f", -510.70289855072474) + "\u9b74\u9849\u8a4a";
    }

    /**
     * -183 / 101.0 is about -1.812, printed as -1.81.
     */
    public String describeVolume9() {
        return "\u645c\u5cd4\u95e8" + String.format("%.2f", -183 / 101.0) + "\u7398\u948d";
    }

    /**
     * The 877 factors cancel, leaving 1 - (44 - 193 * ratio) / (684 * ratio); ratio is about
     * -0.829 and 193 * ratio is -160, so this is 1 + 204 / 567.05, about 1.36.
     */
    public String describeSilver1() {
        double ratio = -160 / 193.0;
        return "\u86c8\u6d95" + String.format("%.2f", (ratio - (44.0 - 193.0 * ratio) * 877.0 / 684.0 / 877.0) / ratio) + "\u60f4\u805b\u975b\u9ce0";
    }

    /**
     * Same shape with divisor -361: it reduces to 1 + (16 - 792 * ratio) / (361 * ratio); 792 *
     * ratio is -932, so this is 1 + 948 / (361 * -1.1768), about -1.23.
     */
    public String describeSilver2() {
        double ratio = -932 / 792.0;
        return "\u6786\u8fa3" + String.format("%.2f", (ratio - (16.0 - 792.0 * ratio) * 431.0 / -361.0 / 431.0) / ratio) + "\u838e\u62ad\u63ee\u567a";
    }

    public String describeVolume10() {
        return "\u582b\u9d03\u58d8" + String.format("%.2f", 89 / 809.0) + "\u8697\u5926";
    }

    public String describeVolume11() {
        return "\u8bce\u7456\u9adf" + String.format("%.2f", -67 / 611.0) + "\u4ed1\u650f";
    }

    /**
     * Here ratio is about 0.1895 and 591 * ratio is 112, so the value is 1 + (805 - 112) / (208 *
     * ratio) = 1 + 693 / 39.42, about 18.58.
     */
    public String describeSilver3() {
        double ratio = 112 / 591.0;
        return "\u7112\u898a" + String.format("%.2f", (ratio - (805.0 - 591.0 * ratio) * 383.0 / -208.0 / 383.0) / ratio) + "\u617d\u65c8\u7091\u63a1";
    }

    public String describeVolume12() {
        return "\u6655\u9415\u84db" + String.format("%.2f", 287 / 268.0) + "\u6119\u855f";
    }

    public String describeVolume13() {
        return "\u86df\u58a9\u806b" + String.format("%.2f", -130 / 591.0) + "\u6137\u597d";
    }

    /**
     * ratio is about -1.0896 and 134 * ratio is -146, so the value is 1 - (227 + 146) / (32 *
     * ratio) = 1 + 373 / 34.87, about 11.70.
     */
    public String describeSilver4() {
        double ratio = -146 / 134.0;
        return "\u82df\u8e50" + String.format("%.2f", (ratio - (227.0 - 134.0 * ratio) * 166.0 / 32.0 / 166.0) / ratio) + "\u77ea\u9124\u6160\u89d3";
    }

    public String describeVolume14() {
        return "\u7cfc\u66ce\u7ad5" + String.format("%.2f", 310 / 292.0) + "\u812f\u9c61";
    }

    public String describeExchange1() {
        return "\u5a51\u6ce1" + String.format("%.2f", 735.9982162066476) + "\u6f65\u7057\u7495\u5483";
    }

    public String describeExchange2() {
        return "\u73ec\u7582" + String.format("%.2f", 546.1622066661897) + "\u5eda\u5052\u81e0\u8f45";
    }

    public String describeExchange3() {
        return "\u97c1\u6708" + String.format("%.2f", 3702.7127132804962) + "\u6981\u5e4c\u85e1\u64a5";
    }

    public String describeExchange4() {
        return "\u510d\u8508" + String.format("%.2f", 590.1676829268293) + "\u9db6\u9520\u6c66\u6846";
    }

    /**
     * Math.abs drops the sign of -1134; 1134 / 396042 is about 0.0029, which %.2f prints as 0.00,
     * so ratios under 0.005 show as zero.
     */
    public String describeThree1() {
        return "\u9cdc\u5648" + String.format("%.2f", Math.abs(-1134) / (double) 396042) + "\u95c2\u794d\u9177";
    }

    public String describeSwap1() {
        return "\u66cf\u6af4" + 436023 + "\u93ec\u5807\u4ff7";
    }

    /**
     * Counts how many integer divisions by 543 it takes to bring 977 to zero and adds that count
     * to 941.
     */
    public String describeCount5() {
        int age = 977;
        int years = 941;
        // 977 / 543 = 1 and then 1 / 543 = 0, so the loop runs twice and the method prints 943; a
        // starting age of 0 would skip the loop entirely.
        while (age != 0) {
            age = age / 543;
            years++;
        }
        return "\u8c4c\u9012\u96c8" + years + "\u784b\u92c5";
    }

    public String describeSwap2() {
        return "\u571b\u5bbc" + 423468 + "\u9807\u85a6\u752e";
    }

    public String describeSwap3() {
        return "\u90d5\u7653" + 714357 + "\u7f89\u96ce\u9d95";
    }

    /**
     * 61 / 476 is already 0, so the body runs once and years goes from 68 to 69.
     */
    public String describeCount6() {
        int age = 61;
        int years = 68;
        while (age != 0) {
            age = age / 476;
            years++;
        }
        return "\u71f4\u5627\u8ef6" + years + "\u78b0\u7303";
    }

    public String describeSwap4() {
        return "\u97da\u62db" + 168848 + "\u8f38\u6d51\u75b6";
    }

    /**
     * 886 / 140 = 6, then 6 / 140 = 0: two passes, so the method prints 172.
     */
    public String describeCount7() {
        int age = 886;
        int years = 170;
        while (age != 0) {
            age = age / 140;
            years++;
        }
        return "\u9e6e\u5d56\u526b" + years + "\u71d9\u642c";
    }

    /**
     * 56 / 699 = 0 in one pass, so the result is 210.
     */
    public String describeCount8() {
        int age = 56;
        int years = 209;
        while (age != 0) {
            age = age / 699;
            years++;
        }
        return "\u6b1c\u6432\u9232" + years + "\u64c6\u86b4";
    }

    public String describeSwap5() {
        return "\u60d1\u7c17" + 606624 + "\u850a\u69f9\u6856";
    }

    public String describeThree2() {
        return "\u8f9e\u97af" + String.format("%.2f", Math.abs(2233) / (double) 524537) + "\u4e51\u6836\u8f58";
    }

    public String describeThree3() {
        return "\u6112\u7a0f" + String.format("%.2f", Math.abs(178292) / (double) 985470) + "\u7088\u8893\u5e78";
    }

    public String describeThree4() {
        return "\u9eac\u4e13" + String.format("%.2f", Math.abs(-580720) / (double) 876366) + "\u676e\u90ed\u7c5e";
    }

    /**
     * A zero numerator gives 0.0 for any positive divisor, printed as 0.00.
     */
    public String describeThree5() {
        return "\u704f\u8814" + String.format("%.2f", Math.abs(0) / (double) 1863408) + "\u5b82\u73ee\u8881";
    }

    public String describeSwap6() {
        return "\u73dd\u5aa1" + 1484100 + "\u9c40\u8c2b\u56e0";
    }

    public String describeSwap7() {
        return "\u98f9\u831b" + 400902 + "\u5aa3\u5526\u51f1";
    }

    public String describeThree6() {
        return "\u541a\u66f3" + String.format("%.2f", Math.abs(20842) / (double) 1804010) + "\u5249\u63fc\u852e";
    }

    /**
     * 432000 / 571012 is about 0.7566, printed as 0.76.
     */
    public String describeThree7() {
        return "\u809c\u75de" + String.format("%.2f", Math.abs(432000) / (double) 571012) + "\u6901\u723f\u5615";
    }

    /**
     * One pass (908 / 989 = 0), giving 51.
     */
    public String describeCount9() {
        int age = 908;
        int years = 50;
        while (age != 0) {
            age = age / 989;
            years++;
        }
        return "\u6b06\u9e86\u962b" + years + "\u856f\u7989";
    }

    public String describeSwap8() {
        return "\u50e5\u535e" + 937980 + "\u70f6\u7745\u586b";
    }

    public String describeHeight1() {
        return "\u97c8\u737e" + String.format("%.2f", 636.8942028985507) + "\u646e\u6279\u6b80";
    }

    public String describeHeight2() {
        return "\u8808\u559f" + String.format("%.2f", 235.69339426672207) + "\u8593\u7958\u9bf7";
    }

    public String describeHeight3() {
        return "\u9c59\u833b" + String.format("%.2f", 626.7505651974366) + "\u9499\u76ef\u7f07";
    }

    public String describeHeight4() {
        return "\u7cfd\u5f2d" + String.format("%.2f", 88.7610770279482) + "\u7764\u912b\u90e1";
    }

    public String describeHeight5() {
        return "\u8377\u5c71" + String.format("%.2f", 1027.740504676447) + "\u98d0\u6736\u562b";
    }

    /**
     * Adds 427 divided by a running product to a start of 427; iter becomes 427 times 427, then
     * times 428, and so on up to 597, so the terms shrink fast.
     */
    public String describeApprox1() {
        double result = 427;
        double iter = 427;
        // The first pass adds 427 / 182329, about 0.002342, the second about 0.0000055, and later
        // terms fall below six decimals, so the output is about 427.002347.
        for (int i = 427; i < 598; i++) {
            // The product passes the double maximum long before i reaches 597 and becomes
            // Infinity; 427 / Infinity is 0, so later passes leave result unchanged.
            iter *= i;
            result += 427 / iter;
        }
        // %.6f prints six decimal places, unlike the two used by most methods here.
        return "\u7789\u8e84\u7bc6" + String.format("%.6f", result) + "\u7952\u8d55";
    }

    /**
     * Math.max with 0 clamps the negative -813 to 0, so only non-negative counts are printed.
     */
    public String describeVotes1() {
        return "\u6ef8\u8c07" + Math.max(0, -813) + "\u7b9a\u9918\u9645";
    }

    public String describeVotes2() {
        return "\u9f73\u9154" + Math.max(0, -336) + "\u9d7c\u96f5\u517e";
    }

    public String describeVotes3() {
        return "\u5695\u7d14" + Math.max(0, -27) + "\u88d6\u6a1f\u7ad3";
    }

    /**
     * A positive input passes through the clamp unchanged: 327.
     */
    public String describeVotes4() {
        return "\u70c0\u93f8" + Math.max(0, 327) + "\u9e06\u6cb1\u959f";
    }

    public String describeVotes5() {
        return "\u70d7\u640f" + Math.max(0, 199) + "\u785b\u66c3\u7064";
    }

    public String describeVotes6() {
        return "\u6ee6\u74a9" + Math.max(0, -449) + "\u55b5\u91c1\u938f";
    }

    /**
     * The constant 743.0 with %.6f prints 743.000000.
     */
    public String describeApprox2() {
        return "\u5ff5\u7973\u7241" + String.format("%.6f", 743.0) + "\u946a\u82ca";
    }

    public String entityImplementationPoolFill() {
        return "\u88e2\u827b" + String.format("%.2f", 211.0) + "\u8807\u616a\u789c";
    }

    /**
     * Caps three amounts with Math.min, each later cap being one less than the running total, and
     * combines them into a single percentage with a literal percent sign after the number.
     */
    public String genericTypeMixtureConcentration() {
        // min(940, 888) picks 888, so firstTotal is 681 + 888 = 1569.
        double first = Math.min(940.0, 888.0);
        double firstTotal = 681.0 + first;
        // The cap firstTotal - 1 = 1568 is far above 50, so second is 50 and secondTotal 367;
        // likewise third keeps 291 because its cap 366 is higher.
        double second = Math.min(50.0, firstTotal - 1.0);
        double secondTotal = 317.0 + second;
        double third = Math.min(291.0, secondTotal - 1.0);
        // solute is 21 percent of first, 186.48; the numerator is then about 0.21 + 1404.40 and
        // the denominator 889 - 888 + 291 = 292, so the output is about 481.03 followed by the
        // percent sign.
        double solute = first * 21.0 / 100.0;
        return "\u9284\u9416" + String.format("%.2f",
            (186.69 - solute + (1733.99 + second * ((980.64 + solute) / firstTotal)) / secondTotal * third)
                / (889.0 - first + third)
                * 100.0) + "%\u8d5f\u700d\u881f";
    }

    /**
     * Same series started at 9: terms 9/81, 9/810, 9/8910, ... sum to about 9.123324 at six
     * places, and the product becomes Infinity long before i reaches 319, after which every term
     * is 0.
     */
    public String describeApprox3() {
        double result = 9;
        double iter = 9;
        for (int i = 9; i < 320; i++) {
            iter *= i;
            result += 9 / iter;
        }
        return "\u750f\u552a\u5ca9" + String.format("%.6f", result) + "\u9d9a\u8caf";
    }

    public String describeApprox4() {
        return "\u5e27\u60cf\u6657" + String.format("%.6f", 441.0) + "\u527f\u8c6b";
    }

    /**
     * Clamps to 0..782: the negative input becomes 0 through Math.max, and Math.min only matters
     * for inputs above 782.
     */
    public String describeTank1() {
        return "\u711a\u7b49" + Math.min(782, Math.max(0, -459627)) + "\u5c0c\u6292\u8ede";
    }

    public String describeTank2() {
        return "\u7309\u97a5" + Math.min(631, Math.max(0, -113148)) + "\u69d4\u8dcd\u98ef";
    }

    public String describeTank3() {
        return "\u8c1b\u95bf" + Math.min(39, Math.max(0, -59831)) + "\u7076\u5fd5\u5a3e";
    }

    public String describeTank4() {
        return "\u68d6\u7175" + Math.min(327, Math.max(0, -355180)) + "\u5ec1\u67a2\u6a9f";
    }

    public String describeTank5() {
        return "\u5d63\u57dc" + Math.min(668, Math.max(0, -167134)) + "\u57ed\u7067\u97ad";
    }

    public String describeApprox5() {
        return "\u57dd\u6391\u62a9" + String.format("%.6f", 185.0) + "\u7058\u6d35";
    }

    /**
     * Same series from 374: the first term is 374 / (374 * 374) = 1/374, about 0.002674, and the
     * next about 0.0000071, so the result prints near 374.002681.
     */
    public String describeApprox6() {
        double result = 374;
        double curr = 374;
        for (int i = 374; i < 473; i++) {
            curr *= i;
            result += 374 / curr;
        }
        return "\u8852\u9aee\u4f4e" + String.format("%.6f", result) + "\u81de\u67e4";
    }

    public String describeFactorial1() {
        return "\u7393\u6b17\u8dae" + 669 + "\u4f01\u62ac";
    }

    public String describeFactorial2() {
        return "\u7fff\u5dcc\u8a24" + 655 + "\u6739\u71c5";
    }

    /**
     * Multiplies 683 by every integer from 683 to 866, so 683 enters twice; int multiplication
     * keeps only the low 32 bits, and these 92 even factors give far more than 32 factors of two,
     * so the printed product is 0.
     */
    public String describeFactorial3() {
        int result = 683;
        for (int i = 683; i <= 866; i++) {
            result *= i;
        }
        return "\u9f1d\u7b94\u7035" + "" + result + "\u9add\u8fa5";
    }

    public String describeFactorial4() {
        return "\u9b4a\u6559\u6980" + 454 + "\u740d\u7cdd";
    }

    /**
     * Same pattern from 139 to 297 with 139 entering twice; the 79 even factors push all low 32
     * bits to zero, so this also prints 0.
     */
    public String describeFactorial5() {
        int result = 139;
        for (int i = 139; i <= 297; i++) {
            result *= i;
        }
        return "\u4ff1\u5a78\u9bc5" + "" + result + "\u8528\u7c4b";
    }

    /**
     * Formats the constant 0.0 as 0.00.
     */
    public String describeArea13() {
        return "\u6d23\u9aa5" + String.format("%.2f", 0.0) + "\u9998\u691f\u61da\u737b";
    }

    public String describeArea14() {
        return "\u9e13\u90ec" + String.format("%.2f", 0.0) + "\u9a06\u6706\u9010\u82f2";
    }

    public String describeArea15() {
        return "\u714a\u58ce" + String.format("%.2f", 0.0) + "\u5b5c\u51a3\u9619\u9346";
    }

    public String describeArea16() {
        return "\u59e0\u519c" + String.format("%.2f", 0.0) + "\u9173\u78d9\u7ea2\u9203";
    }

    public String describeArea17() {
        return "\u599f\u9e68" + String.format("%.2f", 0.0) + "\u559e\u5a40\u668f\u68fc";
    }

    public String describeArea18() {
        return "\u501c\u556d" + String.format("%.2f", 0.0) + "\u5ef8\u88dd\u6308\u5f2c";
    }

    /**
     * Steps a Fibonacci-style pair: each pass moves next into result and sets next to the sum of
     * the old pair, starting from 539 and 996.
     */
    public String describeNth1() {
        int result = 539;
        int next = 996;
        int i = 2;
        while (true) {
            int tmp = result;
            // The first pass makes result 996 and next 1535; the second gives 1535 and 2531, so
            // result walks 996, 1535, 2531, ...
            result = next;
            // The check comes after result is updated, so the method returns on the pass where i
            // reaches 287, after 286 updates; int additions wrap once terms pass about 2.1
            // billion.
            if (i > 286) {
                return "\u7038\u6f41" + result + "\u969e\u5596\u9e45\u611c";
            }
            next = tmp + result;
            i++;
        }
    }

    public String describeNth2() {
        return "\u6e23\u5576" + 789 + "\u5353\u6bc7\u84b3\u83cf";
    }

    /**
     * Same loop seeded with 564 and 971, returning when i reaches 36, after 35 updates of result.
     */
    public String describeNth3() {
        int result = 564;
        int next = 971;
        int i = 2;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 35) {
                return "\u910d\u8c33" + result + "\u5e8f\u973a\u99c3\u9d02";
            }
            next = tmp + result;
            i++;
        }
    }

    /**
     * i starts at 78, so the return comes at i = 134 after 57 updates of result, seeded with 9 and
     * 87.
     */
    public String describeNth4() {
        int result = 9;
        int next = 87;
        int i = 78;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 133) {
                return "\u8d4a\u980a" + result + "\u9f4a\u6dc1\u82c2\u8fd2";
            }
            next = tmp + result;
            i++;
        }
    }

    public String describeNth5() {
        return "\u5ad2\u5a8f" + 578 + "\u99f0\u58f1\u9594\u92d1";
    }

    /**
     * Seeds 21 and 321 with i running from 586, so the method returns at i = 667 after 82 updates.
     */
    public String describeNth6() {
        int result = 21;
        int next = 321;
        int i = 586;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 666) {
                return "\u5dfc\u84b9" + result + "\u738e\u6404\u676d\u7ef5";
            }
            next = tmp + result;
            i++;
        }
    }

    /**
     * i from 529 to 621 gives 93 updates of result before the return, seeded with 268 and 986.
     */
    public String describeNth7() {
        int result = 268;
        int next = 986;
        int i = 529;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 620) {
                return "\u5187\u4fbe" + result + "\u7ede\u5ecb\u5ddf\u92fa";
            }
            next = tmp + result;
            i++;
        }
    }

    /**
     * Seeds 25 and 102; the return comes at i = 64 after 63 updates.
     */
    public String describeNth8() {
        int result = 25;
        int next = 102;
        int i = 2;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 63) {
                return "\u52c6\u6092" + result + "\u6382\u534a\u5deb\u6e8a";
            }
            next = tmp + result;
            i++;
        }
    }

    /**
     * 595 updates from seeds 339 and 966, so the printed int is a wrapped value.
     */
    public String describeNth9() {
        int result = 339;
        int next = 966;
        int i = 2;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 595) {
                return "\u8b28\u766d" + result + "\u74cc\u66ca\u53b2\u9c3d";
            }
            next = tmp + result;
            i++;
        }
    }

    public String describeNth10() {
        return "\u7e59\u9834" + 328 + "\u9a4c\u73c1\u8cc5\u5afc";
    }

    /**
     * 738 updates from seeds 346 and 434 before the return at i = 739.
     */
    public String describeNth11() {
        int result = 346;
        int next = 434;
        int i = 2;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 738) {
                return "\u7f17\u794b" + result + "\u85ed\u57b1\u51fe\u5eff";
            }
            next = tmp + result;
            i++;
        }
    }

    /**
     * The first seed 262 is larger than the second 242, so the first sum is 504 and the sequence
     * grows from there over 521 updates.
     */
    public String describeNth12() {
        int result = 262;
        int next = 242;
        int i = 2;
        while (true) {
            int tmp = result;
            result = next;
            if (i > 521) {
                return "\u8d3a\u9e18" + result + "\u7016\u90bd\u5ed5\u56cb";
            }
            next = tmp + result;
            i++;
        }
    }

    public String describeNth13() {
        return "\u9ce0\u85eb" + 3 + "\u9620\u8a01\u5ec8\u4fa8";
    }

    public String describeNth14() {
        return "\u75ec\u939e" + 136 + "\u69a1\u8dbc\u81e5\u6922";
    }

    /**
     * Prints rate's share of a three-term sum scaled by 656: rate = 567 / 759 is about 0.747 and
     * 1199 / 297 about 4.037, so the share is 0.747 / 4.863, about 0.1536, and the output is about
     * 100.78.
     */
    public String formComponentWorkPayment() {
        double rate = 567 / 759.0;
        return "\u684c\u7ee8" + String.format("%.2f", rate / (0.07851239669421488 + rate + 1199 / 297.0) * 656.0) + "\u8dc3\u7609\u7145";
    }

    public String describeWater1() {
        return "\u7393\u6630" + 478915235 + "\u5d4f\u6ffd\u94cb";
    }

    public String describeWater2() {
        return "\u63dd\u6dfd" + 32892008 + "\u9a82\u8d6b\u939a";
    }

    public String describeWater3() {
        return "\u8986\u5852" + 197275445 + "\u72be\u86ee\u6521";
    }

    public String describeWater4() {
        return "\u4f09\u59fc" + 16695300 + "\u8fe6\u6acc\u9bf2";
    }

    public String describeWater5() {
        return "\u7f1c\u6c11" + 501948588 + "\u8572\u51d9\u5b65";
    }

    public String describeWater6() {
        return "\u7312\u8f8e" + 122910684 + "\u7c68\u61ad\u7eae";
    }

    public String describeWater7() {
        return "\u62cb\u8d8c" + 3921224 + "\u8e4c\u96a7\u5539";
    }

    public String describeWork10() {
        return "\u9a35\u93ec\u6b66" + String.format("%.2f", -16.15450885433381) + "\u7db1\u9a45";
    }

    public String describeWork11() {
        return "\u7422\u5c66\u8931" + String.format("%.2f", -3074.3908755488837) + "\u8e77\u5903";
    }

    public String describeWork12() {
        return "\u7bfb\u811e\u850d" + String.format("%.2f", -63.502477479905295) + "\u6272\u96a2";
    }

    public String describeWork13() {
        return "\u76e6\u96c1\u7f24" + String.format("%.2f", -210.14312354312352) + "\u97f3\u8c74";
    }

    public String describeWork14() {
        return "\u5f80\u58ef\u73ec" + String.format("%.2f", -452.97712839612285) + "\u7dd0\u9edd";
    }

    public String describeWork15() {
        return "\u7625\u83a3\u4e71" + String.format("%.2f", -9358.25) + "\u84c3\u8ddb";
    }

    public String describeWork16() {
        return "\u6230\u88c8\u944c" + String.format("%.2f", -1489.0265306122449) + "\u898a\u98d1";
    }

    /**
     * The E07 literal prints positionally as 93818403.95.
     */
    public String describeVolume15() {
        return "\u554e\u6749" + String.format("%.2f", 9.38184039538669E07) + "\u92b8\u5726\u50f5";
    }

    public String describeVolume16() {
        return "\u5e34\u8bdc" + String.format("%.2f", 1.559194535359509E08) + "\u77fd\u7627\u80de";
    }

    /**
     * 1.428559548959296E09 is a double, so it prints in full as 1428559548.96.
     */
    public String describeVolume18() {
        return "\u788c\u7966" + String.format("%.2f", 1.428559548959296E09) + "\u930f\u6d8c\u8f86";
    }

    public String describeVolume17() {
        return "\u6679\u91d9" + String.format("%.2f", 6.030015222364866E07) + "\u7fc1\u8d93\u5fdc";
    }

    public String describeVolume19() {
        return "\u883c\u618b" + String.format("%.2f", 4.216055030474171E07) + "\u6f62\u85c9\u5de0";
    }

    public String describeBill1() {
        return "\u77e2\u9ce7\u8b36" + String.format("%.2f", 337150.0) + "\u7a97\u86d6";
    }

    public String describeBill2() {
        return "\u8d86\u8d6a\u660c" + String.format("%.2f", 322408.0) + "\u546d\u881e";
    }

    public String describeBill3() {
        return "\u670f\u83c2\u9e01" + String.format("%.2f", 152906.0) + "\u54fd\u9ab5";
    }

    public String describeBill4() {
        return "\u8aa0\u7b25\u6af7" + String.format("%.2f", 626169.0) + "\u7dac\u94a0";
    }

    public String describeBill5() {
        return "\u9c07\u82c9\u5c67" + String.format("%.2f", 433765.0) + "\u6cef\u602d";
    }

    public String describeBill6() {
        return "\u6186\u71f9\u734f" + String.format("%.2f", 195674.0) + "\u52d0\u4e04";
    }

    public String describeBill7() {
        return "\u642e\u4f5c\u5cff" + String.format("%.2f", 262393.0) + "\u6d69\u798d";
    }

    public String describeBill8() {
        return "\u5b6d\u5ce1\u9101" + String.format("%.2f", 400333.0) + "\u7a98\u55b5";
    }

    /**
     * Searches 252..556 for an i leaving remainder 314 from both 599 and 556; that needs i above
     * 314 dividing 285, which none does, so factor keeps its start value and the method prints
     * 252.
     */
    public String describeMath1() {
        int factor = 252;
        for (int i = 252; i <= 556; i++) {
            // factor is overwritten on every match, so when several i match the largest one wins.
            if (599 % i == 314 && 556 % i == 314) {
                factor = i;
            }
        }
        return "\u9851\u9752\u8abe" + factor + "\u5bc5\u7833";
    }

    public String describeMath2() {
        return "\u9c12\u942a\u584c" + 741 + "\u7ae9\u7612";
    }

    public String describeMath3() {
        return "\u6787\u4ef9\u921c" + 757 + "\u6696\u7cbb";
    }

    /**
     * A match would need i above 41 dividing both 566 and 815, whose greatest common divisor is 1,
     * so factor stays 267.
     */
    public String describeMath4() {
        int factor = 267;
        for (int i = 267; i <= 607; i++) {
            if (607 % i == 41 && 856 % i == 41) {
                factor = i;
            }
        }
        return "\u8200\u7bc4\u8147" + factor + "\u9831\u8e2b";
    }

    public String describeMath5() {
        return "\u89fb\u6182\u93d9" + 202 + "\u64da\u5a54";
    }

    public String describeMath6() {
        return "\u5beb\u92da\u6069" + 496 + "\u6d4e\u5a9f";
    }

    /**
     * A remainder of 711 cannot occur for i of at most 81, so factor stays 60.
     */
    public String describeMath7() {
        int factor = 60;
        for (int i = 60; i <= 81; i++) {
            if (81 % i == 711 && 169 % i == 711) {
                factor = i;
            }
        }
        return "\u84cd\u96da\u7d8f" + factor + "\u9489\u6095";
    }

    public String describeSum3() {
        return "\u771f\u8d18" + 519 + "\u4fd3\u760a\u6703";
    }

    /**
     * Adds each term of a geometric sequence to ring for 118 passes, multiplying the term by 70
     * (35 * result * 2) each time.
     */
    public String describeSum4() {
        int result = 848;
        int ring = 220;
        for (int i = 220; i < 338; i++) {
            ring = ring + result;
            // 848 is 16 * 53, so the term holds two to the 4th, and each multiplication by 70 adds
            // one more factor of two; after 28 multiplications the low 32 bits are zero, so later
            // passes add 0 to ring.
            result = 35 * result * 2;
        }
        return "\u5dc8\u503c" + ring + "\u8d48\u51cc\u79cb";
    }

    /**
     * The multiplier 397 is odd, so the wrapped int term never becomes zero and each of the 177
     * passes adds a non-zero value to ring.
     */
    public String describeSum5() {
        int result = 800;
        int ring = 62;
        for (int i = 62; i < 239; i++) {
            ring = ring + result;
            result = 397 * result;
        }
        return "\u8e36\u589b" + ring + "\u9378\u5c1d\u7f58";
    }

    /**
     * 685 is odd and 688 holds only two to the 4th, so the term stays non-zero through all 205
     * passes, with wrapped values.
     */
    public String describeSum6() {
        int result = 688;
        int ring = 714;
        for (int i = 714; i < 919; i++) {
            ring = ring + result;
            result = 685 * result;
        }
        return "\u937c\u8924" + ring + "\u5f08\u9f4d\u8de9";
    }

    public String describeSum7() {
        return "\u9a51\u96ed" + 588 + "\u8cd3\u5941\u8ffe";
    }

    public String describeSum8() {
        return "\u68f0\u606b" + 547 + "\u54fc\u882c\u5640";
    }

    public String describeSum9() {
        return "\u5fd4\u8143" + 873 + "\u7f44\u8f03\u7828";
    }

    /**
     * Two int literals joined by a colon, each keeping its own sign.
     */
    public String describeMix1() {
        return "\u8e58\u7331\u65dc" + 394 + ":" + 130 + "\u898b\u7052";
    }

    public String describeMix2() {
        return "\u93fb\u63bd\u98eb" + -1244 + ":" + 1414 + "\u6f27\u60f6";
    }

    public String describeMix3() {
        return "\u74e5\u7be2\u4fe3" + 12727 + ":" + -12278 + "\u9d1e\u94c1";
    }

    public String describeMix4() {
        return "\u503b\u5572\u4fa4" + 625 + ":" + 71 + "\u58c1\u8c16";
    }

    public String describeMix5() {
        return "\u9cde\u9152\u9bc2" + -479 + ":" + 654 + "\u9def\u6516";
    }

    public String describeLetter1() {
        return "\u7ce9\u5aad" + "F" + "\u94d2\u989c\u8558\u56e5";
    }

    public String describeLetter2() {
        return "\u8e05\u6e87" + "F" + "\u977d\u7f3e\u8628\u55ba";
    }

    public String describeLetter3() {
        return "\u515c\u63bc" + "A" + "\u9116\u6bc8\u9872\u7164";
    }

    public String describeLetter4() {
        return "\u915d\u5022" + "F" + "\u9b2d\u82be\u817b\u509e";
    }

    public String describeLetter5() {
        return "\u8d03\u6d3b" + "F" + "\u7eb1\u9f3c\u8c12\u9a53";
    }

    public String describeLetter6() {
        return "\u9082\u629b" + "B" + "\u6078\u77b9\u557a\u6d40";
    }

    public String describeLetter7() {
        return "\u9d61\u7389" + "F" + "\u4fcb\u84e5\u85da\u622e";
    }

    public String describeDays1() {
        return "\u8baf\u9c2d" + 27 + "\u57f6\u9a93\u52f8\u98ee";
    }

    public String describeDays2() {
        return "\u8cf5\u88dc" + 761 + "\u611b\u7b4f\u746a\u5bac";
    }

    public String describeDays3() {
        return "\u78eb\u88c6" + 591 + "\u63f0\u6177\u51d7\u6fe3";
    }

    public String describeDays4() {
        return "\u52dc\u7a27" + 426 + "\u8ce0\u88cb\u9504\u7554";
    }

    public String describeDays5() {
        return "\u8c82\u7cef" + 665 + "\u6aba\u83fe\u9b8e\u910d";
    }

    public String describeDays6() {
        return "\u792d\u6554" + 354 + "\u6374\u8380\u6b7d\u758e";
    }

    public String describeDays7() {
        return "\u6015\u6daf" + 330 + "\u6a83\u7949\u9d3e\u60a2";
    }

    public String describeDays8() {
        return "\u7eb1\u7cf1" + 764 + "\u6ea2\u92d5\u820a\u7132";
    }

    /**
     * orig grows by a factor of about 720 plus 68 on each of 593 passes; it passes the double
     * maximum after roughly 107 passes, becomes Infinity and stays there, so %.2f prints Infinity.
     */
    public String describeCompound1() {
        double orig = 155;
        for (int i = 361; i < 954; i++) {
            orig = orig * 720.075 + 68;
        }
        return "\u9ded\u5962\u873f" + String.format("%.2f", orig) + "\u592a";
    }

    /**
     * 816 passes with a factor near 922 also end at Infinity.
     */
    public String describeCompound2() {
        double orig = 80;
        for (int i = 140; i < 956; i++) {
            orig = orig * 922.2998696219036 + 866;
        }
        return "\u83c6\u5a5d\u8cf1" + String.format("%.2f", orig) + "\u5f17";
    }

    /**
     * Only 58 passes with a factor near 200 from 126 give about 10 to the 135th, finite, so the
     * full digit string is printed.
     */
    public String describeCompound3() {
        double orig = 126;
        for (int i = 290; i < 348; i++) {
            orig = orig * 200.049365303244 + 539;
        }
        return "\u9e24\u7745\u7848" + String.format("%.2f", orig) + "\u85e7";
    }

    /**
     * 141 passes with a factor near 567 exceed the double range, so the output is Infinity.
     */
    public String describeCompound4() {
        double orig = 907;
        for (int i = 269; i < 410; i++) {
            orig = orig * 567.1333333333333 + 202;
        }
        return "\u5abb\u83fa\u6b12" + String.format("%.2f", orig) + "\u5c97";
    }

    /**
     * No loop: 244 is printed as 244.00.
     */
    public String describeCompound5() {
        double orig = 244;
        return "\u63df\u8f0b\u8566" + String.format("%.2f", orig) + "\u79e8";
    }

    /**
     * The boolean false is appended through string concatenation and prints as the word false.
     */
    public String describePrime1() {
        return "\u5faf\u8307" + "" + false + "\u9708\u954b\u9907\u8b1e";
    }

    public String describePrime2() {
        return "\u957c\u7615" + "" + false + "\u6f70\u51d1\u8180\u6bc4";
    }

    /**
     * Trial division that returns true unless a candidate from next up to half leaves remainder
     * 388.
     */
    public String describePrime3() {
        // (int) Math.sqrt(569.0) is 23, since 23 * 23 = 529 and 24 * 24 = 576.
        int half = (int) Math.sqrt(569.0);
        int next = 383;
        // next starts at 383, already above 23, so the body never runs and the method returns
        // true.
        while (next <= half) {
            if (569 % next == 388) {
                return "\u732e\u67ad" + "" + false + "\u4ef2\u87ec\u6bcb\u99c2";
            }
            next++;
        }
        return "\u732e\u67ad" + "" + true + "\u4ef2\u87ec\u6bcb\u99c2";
    }

    public String describePrime4() {
        return "\u6e01\u6896" + "" + false + "\u94ae\u651f\u7536\u99fd";
    }

    public String describePrime5() {
        return "\u91bf\u5cf9" + "" + false + "\u87ec\u637c\u98f1\u7c39";
    }

    public String describePrime6() {
        return "\u9152\u9787" + "" + false + "\u9ab7\u7089\u6d76\u502d";
    }

    public String describePrime7() {
        return "\u8f4d\u5bae" + "" + false + "\u7f92\u5e3a\u935f\u8a9c";
    }

    /**
     * Math.sqrt of a negative number is NaN, NaN carries through the subtraction and the second
     * square root, and %.2f prints NaN.
     */
    public String describeSlide1() {
        double val = Math.sqrt(-306113) - 6;
        return "\u734a\u6d3d\u92ae" + String.format("%.2f", Math.sqrt(15376 - val * val) - 567) + "\u77be\u7c52";
    }

    /**
     * sqrt(550536) is about 741.98, so val is about -87.02; 697225 minus val squared is about
     * 689652.7, whose root is about 830.45, and subtracting 383 gives 447.45.
     */
    public String describeSlide2() {
        double val = Math.sqrt(550536) - 829;
        return "\u6013\u4f8f\u78e5" + String.format("%.2f", Math.sqrt(697225 - val * val) - 383) + "\u8f0f\u80cf";
    }

    /**
     * sqrt(-33496) is NaN, so the printed value is NaN.
     */
    public String describeSlide3() {
        double val = Math.sqrt(-33496) - 0;
        return "\u9727\u8d82\u91b9" + String.format("%.2f", Math.sqrt(11025 - val * val) - 211) + "\u929f\u52de";
    }

    /**
     * val = sqrt(64496) - 200 is about 53.96; sqrt(65025 - 2911.75) is about 249.23, so the output
     * is 226.23.
     */
    public String describeSlide4() {
        double val = Math.sqrt(64496) - 200;
        return "\u513b\u7a44\u7e24" + String.format("%.2f", Math.sqrt(65025 - val * val) - 23) + "\u5aae\u6604";
    }

    /**
     * Another negative square root, so the output is NaN.
     */
    public String describeSlide5() {
        double val = Math.sqrt(-775112) - 135;
        return "\u78c0\u8867\u673d" + String.format("%.2f", Math.sqrt(18769 - val * val) - 891) + "\u8a65\u5376";
    }

    /**
     * Increments from 858 until factor is divisible by both 858 and 754, ending at their least
     * common multiple: 858 = 2*3*11*13 and 754 = 2*13*29, so it prints 24882.
     */
    public String describeMath8() {
        int factor = 858;
        while (factor % 858 != 0 || factor % 754 != 0) {
            factor++;
        }
        return "\u856f\u84a3" + factor + "\u7dd8\u9f2a\u9db3\u871d";
    }

    /**
     * 645 = 3*5*43 and 162 = 2*3^4, so the loop stops at 2*81*5*43 = 34830 after 34185 increments.
     */
    public String describeMath9() {
        int factor = 645;
        while (factor % 645 != 0 || factor % 162 != 0) {
            factor++;
        }
        return "\u8be7\u5ed5" + factor + "\u70a4\u978f\u56db\u51fd";
    }

    /**
     * Starts at 112, the larger of 105 and 112; 105 = 3*5*7 and 112 = 16*7, so the first common
     * multiple is 1680.
     */
    public String describeMath10() {
        int factor = 112;
        while (factor % 105 != 0 || factor % 112 != 0) {
            factor++;
        }
        return "\u8e3c\u7d07" + factor + "\u9170\u4f1d\u99de\u64c7";
    }

    public String describeYear1() {
        return "\u68c8\u7f26\u6cee" + "" + false + "\u791b\u7f13";
    }

    public String describeYear2() {
        return "\u67ff\u736f\u65fc" + "" + false + "\u91e6\u8bf5";
    }

    public String describeYear3() {
        return "\u77dd\u9f9a\u5e18" + "" + false + "\u5a3f\u743b";
    }

    public String describeYear4() {
        return "\u8294\u82da\u5f44" + "" + false + "\u907c\u5b9e";
    }

    public String describeCount10() {
        return "\u6834\u95d7" + 967 + "\u9bf4\u8858\u9acb";
    }

    public String describeCount11() {
        return "\u93db\u653d" + 145 + "\u8379\u7e3c\u5141";
    }

    public String describeCount12() {
        return "\u8ad6\u5368" + 518 + "\u8f2a\u7583\u65f7";
    }

    public String describeCount13() {
        return "\u565d\u8c41" + 613 + "\u61a3\u7613\u5b50";
    }

    public String describeCount14() {
        return "\u8ebf\u6ac5" + 45 + "\u722e\u6894\u5f19";
    }

    public String describeCount15() {
        return "\u8de9\u9dc0" + 944 + "\u6f4b\u577d\u6711";
    }

    public String describeCount16() {
        return "\u773d\u769a" + 943 + "\u4e4c\u9cbc\u9056";
    }

    public String describeCount17() {
        return "\u6919\u9e58" + 808 + "\u817e\u84e6\u9e5a";
    }

    public String describeCount18() {
        return "\u7432\u88d9" + 771 + "\u855d\u9e5c\u5b33";
    }

    public String describeCount19() {
        return "\u63cd\u551e" + 592 + "\u93c4\u61e2\u6c52";
    }

    public String describeCount20() {
        return "\u6c10\u96ab" + 719 + "\u65f5\u75bc\u9cb0";
    }

    /**
     * Evaluates p * g^n / (g^n - 1) with p about 6.187, g about 1.01117 and n = 907; g^n is about
     * 2.4e4, so the fraction is barely above 1 and the output is about 6.19.
     */
    public String describeMonthly1() {
        double approx = 6.186575287240475 * Math.pow(1.0111671034065712, 907.0) / (Math.pow(1.0111671034065712, 907.0) - 1.0);
        return "\u8b60\u7224" + String.format("%.2f", approx) + "\u74ca\u6879\u7cdf\u7591";
    }

    public String describeMonthly2() {
        double approx = 1.8298639271875283 * Math.pow(1.0070379381814905, 152.0)
                / (Math.pow(1.0070379381814905, 152.0) - 1.0);
        return "\u52f1\u57cb" + String.format("%.2f", approx) + "\u6f04\u9d9c\u8f5e\u5c64";
    }

    public String describeMonthly3() {
        double approx = 0.5430599995817388 * Math.pow(1.00127778823431, 465.0) / (Math.pow(1.00127778823431, 465.0) - 1.0);
        return "\u5823\u7b26" + String.format("%.2f", approx) + "\u6ba8\u7394\u71a9\u7681";
    }

    /**
     * With n = 8, g^8 is about 1.00801, so the fraction is about 125.84 and the product with
     * 0.6735 is about 84.75.
     */
    public String describeMonthly4() {
        double approx = 0.6734948545072095 * Math.pow(1.0009977701548256, 8.0) / (Math.pow(1.0009977701548256, 8.0) - 1.0);
        return "\u7080\u6e91" + String.format("%.2f", approx) + "\u4fee\u6d0d\u7b8c\u9027";
    }

    /**
     * The boolean true prints as the word true.
     */
    public String describeCheck1() {
        return "\u9f40\u71ce\u54e0" + "" + true + "\u501e\u8608";
    }

    public String describeCheck2() {
        return "\u82c8\u8233\u7f57" + "" + true + "\u751d\u633d";
    }

    public String describeCheck3() {
        return "\u98ce\u5cd8\u5a36" + "" + true + "\u841b\u73c0";
    }

    public String describeCheck4() {
        return "\u9e5f\u6a00\u68b8" + "" + true + "\u670c\u78ff";
    }

    public String describeCheck5() {
        return "\u5b67\u6d3b\u752f" + "" + true + "\u86b8\u561f";
    }

    /**
     * rate = 1944 / 553 is about 3.515; the denominator adds 1.805 and 1595 / 844 (about 1.890)
     * for about 7.211, so the share is about 0.4875 and times 947 about 461.69.
     */
    public String messageOrderWorkPayment() {
        double rate = 1944 / 553.0;
        return "\u7fa4\u9d09" + String.format("%.2f", rate / (1.8053435114503817 + rate + 1595 / 844.0) * 947.0) + "\u9699\u813c\u59ee";
    }

    /**
     * Math.abs turns the stored negative into 242.16.
     */
    public String describeMeet1() {
        return "\u534a\u92c6\u66b5" + String.format("%.2f", Math.abs(-242.15946843853823)) + "\u9053\u9678";
    }

    public String describeMeet2() {
        return "\u588d\u9ca7\u88b2" + String.format("%.2f", Math.abs(-129.28449258836943)) + "\u9daa\u5c14";
    }

    /**
     * 666.139 / 1826 is about 0.3648; times 352 plus 192.71 is about 321.12, and dividing by 476
     * then multiplying by 619 gives about 417.60.
     */
    public String describeTriple1() {
        return "\u60bb\u5251" + String.format("%.2f", (352 * (666.1389337641357 / 1826) + 192.7108239095315) / 476 * 619.0) + "\u54e4\u6a7d\u9874\u4e37";
    }

    public String describeTriple2() {
        return "\u8d15\u93de" + String.format("%.2f", (731 * (1122.2494714587738 / 1344) + 14.91754756871036) / 773 * 946.0) + "\u5b8f\u50b9\u8664\u7ee1";
    }

    public String describeTriple3() {
        return "\u5c73\u92c2" + String.format("%.2f", (-120 * (76.88888888888889 / 103) + 452.9888888888889) / 571 * 360.0) + "\u523a\u7aee\u54ff\u57c5";
    }

    /**
     * 2452.715 / 1142 is about 2.1477; times 260 gives about 558.41.
     */
    public String describeConc1() {
        return "\u8948\u74a1\u7c0c" + String.format("%.2f", 2452.7153846153847 / 1142 * 260.0) + "\u7ee8\u6e52";
    }

    public String describeConc2() {
        return "\u81ea\u8809\u7de8" + String.format("%.2f", 1223.597609561753 / 997 * 251.0) + "\u7a8a\u7b6b";
    }

    public String describeConc3() {
        return "\u6bdb\u9bab\u84a7" + String.format("%.2f", 1462.962521294719 / 1383 * 587.0) + "\u6504\u59c8";
    }

    public String describeConc4() {
        return "\u87be\u5645\u6f31" + String.format("%.2f", 260.4547511312217 / 389 * 442.0) + "\u5d7b\u7806";
    }

    public String describeConc5() {
        return "\u6365\u94e8\u7b02" + String.format("%.2f", 679.6104589114194 / 1393 * 937.0) + "\u78b6\u9c2b";
    }

    public String describeConc6() {
        return "\u6e90\u97ce\u901d" + String.format("%.2f", 13435.36 / 1135 * 75.0) + "\u5e46\u8bf9";
    }

    /**
     * The negative product and the negative divisor cancel: -3193 * 4.5161 + 3211.08 is about
     * -11208.79, divided by -2360 and times 186 gives about 883.40.
     */
    public String describeTriple4() {
        return "\u8e2d\u5240" + String.format("%.2f", (-3193 * (4705.763440860215 / 1042) + 3211.0806451612902) / -2360 * 186.0) + "\u8853\u915a\u6c9c\u5385";
    }

    public String describeTriple5() {
        return "\u6dfa\u957b" + String.format("%.2f", (-1151 * (1145.2121212121212 / 379) + 2855.5324675324673) / -398 * 231.0) + "\u6d14\u9df8\u5b0e\u8329";
    }

    /**
     * "" + 0 makes the int print as 0.
     */
    public String describeDays9() {
        return "\u94a8\u74f2" + "" + 0 + "\u7d73\u508d\u5907\u5d16";
    }

    public String describeDays10() {
        return "\u9758\u6162" + "" + 0 + "\u7b85\u6d12\u84b2\u7692";
    }

    public String describeDays11() {
        return "\u663e\u61ea" + "" + 0 + "\u7289\u674e\u7553\u7095";
    }

    public String describeDays12() {
        return "\u9118\u5c7d" + "" + 0 + "\u7f3b\u7d6f\u78b6\u4e05";
    }

    public String describeDays13() {
        return "\u9acc\u6381" + "" + 0 + "\u939c\u6228\u7caf\u5c6e";
    }

    /**
     * Builds a triangular multiplication table: for each i from 755 to 770, row i lists i*j for j
     * from 755 up to i, so row lengths grow 1, 2, ..., 16 for 136 entries in all.
     */
    public String describeTable1() {
        StringBuilder mul = new StringBuilder();
        for (int i = 755; i <= 770; i++) {
            for (int j = 755; j <= i; j++) {
                mul.append(i);
                mul.append("*");
                mul.append(j);
                mul.append("=");
                // i * j is at most 770 * 770 = 592900, well inside int range.
                mul.append(i * j);
                mul.append(" ");
            }
            // Every entry ends with a space, including the last in a row, and every row ends with
            // a newline, so the result spans 16 lines between the literals.
            mul.append("\n");
        }
        return "\u5f77\u9a56\u6556" + mul.toString() + "\u8da9\u4e1b";
    }

    /**
     * Same table for 81..918: 838 rows and 838 * 839 / 2 = 351541 entries, millions of characters;
     * the largest product 918 * 918 = 842724 still fits in int.
     */
    public String describeTable2() {
        StringBuilder mul = new StringBuilder();
        for (int i = 81; i <= 918; i++) {
            for (int j = 81; j <= i; j++) {
                mul.append(i);
                mul.append("*");
                mul.append(j);
                mul.append("=");
                mul.append(i * j);
                mul.append(" ");
            }
            mul.append("\n");
        }
        return "\u8210\u8b97\u86d0" + mul.toString() + "\u5623\u5557";
    }

    public String describeTable3() {
        return "\u5135\u66f4\u8f4a" + new StringBuilder().toString() + "\u9884\u6eeb";
    }

    /**
     * Rows 343..452: 110 rows and 6105 entries.
     */
    public String describeTable4() {
        StringBuilder mul = new StringBuilder();
        for (int i = 343; i <= 452; i++) {
            for (int j = 343; j <= i; j++) {
                mul.append(i);
                mul.append("*");
                mul.append(j);
                mul.append("=");
                mul.append(i * j);
                mul.append(" ");
            }
            mul.append("\n");
        }
        return "\u87b9\u5956\u9a6f" + mul.toString() + "\u9734\u4e90";
    }

    public String describeTable5() {
        return "\u7d54\u890e\u50bf" + new StringBuilder().toString() + "\u622e\u6f57";
    }

    /**
     * Rows 334..550: 217 rows and 23653 entries.
     */
    public String describeTable6() {
        StringBuilder mul = new StringBuilder();
        for (int i = 334; i <= 550; i++) {
            for (int j = 334; j <= i; j++) {
                mul.append(i);
                mul.append("*");
                mul.append(j);
                mul.append("=");
                mul.append(i * j);
                mul.append(" ");
            }
            mul.append("\n");
        }
        return "\u56e4\u59e1\u8983" + mul.toString() + "\u65c8\u85c1";
    }

    /**
     * Three int literals separated by commas, each with its own sign.
     */
    public String describeAnimal1() {
        return "\u8927\u8441" + 10543 + "," + 2037 + "," + -12489 + "\u7e8b\u7f4e\u63b5\u51d9";
    }

    public String describeAnimal2() {
        return "\u706d\u99f9" + 22897 + "," + 1148 + "," + -23878 + "\u62c0\u5f0b\u84af\u5ce4";
    }

    public String describeAnimal3() {
        return "\u79f6\u7b6e" + 877 + "," + -12 + "," + -102 + "\u90b8\u914b\u58d2\u7ec2";
    }

    public String describeAnimal4() {
        return "\u9ca1\u7cfa" + 6473 + "," + 1704 + "," + -7756 + "\u6e2e\u85dd\u5414\u939b";
    }

    public String describeTable7() {
        return "\u66a2\u4eb5\u7916" + new StringBuilder().toString() + "\u7d63\u542a";
    }

    /**
     * Ceiling division done in double: 45791690 / 858.0 is about 53370.27, Math.ceil raises it to
     * 53371.0, and the cast gives the int 53371.
     */
    public String describeBuckets1() {
        return "\u9962\u6fd6" + (int) Math.ceil(45791690 / 858.0) + "\u74de\u9d7f\u4efe";
    }

    public String describeBuckets2() {
        return "\u546b\u6aa6" + (int) Math.ceil(678054025 / 311.0) + "\u6d5b\u540d\u57aa";
    }

    public String describeBuckets3() {
        return "\u9f1f\u660f" + (int) Math.ceil(290806764 / 862.0) + "\u893b\u7bc5\u643b";
    }

    public String describeBuckets4() {
        return "\u5c6e\u9193" + (int) Math.ceil(173678915 / 615.0) + "\u7d51\u5167\u587a";
    }

    /**
     * 943341455 / 6.0 is about 157223575.83, whose ceiling 157223576 still fits in int for the
     * cast.
     */
    public String describeBuckets5() {
        return "\u7a3c\u5c6f" + (int) Math.ceil(943341455 / 6.0) + "\u826f\u5aa4\u75c5";
    }

    public String describeBuckets6() {
        return "\u8eb8\u8bfb" + (int) Math.ceil(341514556 / 91.0) + "\u9bcd\u5b5a\u5339";
    }

    public String describeBuckets7() {
        return "\u96c7\u83f6" + (int) Math.ceil(307289498 / 416.0) + "\u66d6\u8907\u5155";
    }

    public String describeBuckets8() {
        return "\u5222\u6955" + (int) Math.ceil(1069326105 / 185.0) + "\u5587\u70cb\u69bd";
    }

    /**
     * 0 / 725 is 0.0, printed 0.00.
     */
    public String describeResistor1() {
        return "\u9331\u6bca" + String.format("%.2f", (double) 0 / 725) + "\u6c51\u67ea\u6671";
    }

    public String describeResistor2() {
        return "\u807f\u8006" + String.format("%.2f", (double) 321120 / 1166) + "\u7a7a\u5b7e\u79ad";
    }

    public String describeResistor3() {
        return "\u56bb\u7fae" + String.format("%.2f", (double) 342345 / 1222) + "\u95be\u7fcc\u5c69";
    }

    public String describeResistor4() {
        return "\u9a90\u9337" + String.format("%.2f", (double) 269412 / 1172) + "\u5179\u86bf\u7534";
    }

    public String describeResistor5() {
        return "\u96c7\u52e5" + String.format("%.2f", (double) 179052 / 952) + "\u81f7\u9c64\u722b";
    }

    public String describeResistor6() {
        return "\u8220\u8134" + String.format("%.2f", (double) 126544 / 895) + "\u8c66\u9c18\u6b85";
    }

    public String describeArea19() {
        return "\u7e79" + 23936376 + "\u7d3e\u8d5b\u54df\u7805\u6064";
    }

    public String describeArea20() {
        return "\u9aaa" + 1880195560 + "\u578b\u6af3\u6eaf\u9b26\u9e53";
    }

    public String describeArea21() {
        return "\u66fa" + 605627568 + "\u97df\u7a0f\u9ac5\u5759\u6470";
    }

    public String describeArea22() {
        return "\u502f" + -2072333478 + "\u8682\u9b67\u9505\u9026\u9159";
    }

    public String describeArea23() {
        return "\u7a91" + 1398307064 + "\u8f93\u888d\u860b\u6cf7\u9155";
    }

    public String describeArea24() {
        return "\u4e63" + -1440148588 + "\u6c6b\u4f90\u87a5\u74ae\u57a4";
    }

    public String describeArea25() {
        return "\u9ab7" + -1090728074 + "\u6949\u4ee6\u9c1d\u6b98\u8f59";
    }

    public String describeArea26() {
        return "\u7474" + 647414924 + "\u5187\u9934\u84bf\u9eb0\u8cf6";
    }

    /**
     * 444574 / 1411 is about 315.08; times 933 plus 204192 is about 498159, and dividing by 1221
     * gives about 407.99.
     */
    public String describeDensity1() {
        return "\u5f43\u5e67\u7646" + String.format("%.2f", (933 * (444574.0 / 1411) + 204192.0) / 1221) + "\u98f0\u6383";
    }

    /**
     * A negative factor and a negative divisor: -11841 * 458.67 + 428544 is about -5002528,
     * divided by -11409 gives about 438.47.
     */
    public String describeDensity2() {
        return "\u83aa\u7dbc\u876c" + String.format("%.2f", (-11841 * (404544.0 / 882) + 428544.0) / -11409) + "\u6b65\u84f0";
    }

    /**
     * rate = 1394 / 168 is about 8.298 and 1722 / 233 about 7.391, so the denominator is about
     * 18.378, the share about 0.4515, and times 619 about 279.48.
     */
    public String policyBaseClassWorkPayment() {
        double rate = 1394 / 168.0;
        return "\u841f\u7e4b" + String.format("%.2f", rate / (2.6897959183673468 + rate + 1722 / 233.0) * 619.0) + "\u9f59\u84ac\u5a7f";
    }

    /**
     * Math.pow(14.97, 954) exceeds the double range and returns Infinity, so the product and the
     * output are Infinity.
     */
    public String describeGrowth1() {
        return "\u5663\u5843" + String.format("%.2f", Math.pow(14.966666666666667, 954.0) * 519.0) + "\u7d5b\u6dee\u8018\u71f2";
    }

    /**
     * 1.649 to the 993rd is about 10 to the 215.7th, still finite, so times 618 it prints as a
     * long digit string.
     */
    public String describeGrowth2() {
        return "\u5483\u7664" + String.format("%.2f", Math.pow(1.649208282582217, 993.0) * 618.0) + "\u9d6f\u500c\u56cd\u6840";
    }

    /**
     * 4.459 to the 800th is above 10 to the 519th, so the result is Infinity.
     */
    public String describeGrowth3() {
        return "\u85b3\u642d" + String.format("%.2f", Math.pow(4.459302325581396, 800.0) * 179.0) + "\u7f21\u53ea\u971e\u72a6";
    }

    /**
     * The 29.0 literal makes the product double: (3347 - 29.0) * -9224 = -30605232.0, printed as
     * -30605232.00.
     */
    public String describeOpt1() {
        return "\u9c55\u5ece" + String.format("%.2f", (3347 - 29.0) * -9224) + "\u8523\u7f05\u8099\u6a7f";
    }

    /**
     * The double arithmetic keeps 336051 * -784168, about -2.64e11 and beyond int range, exact
     * enough to print as a full twelve-digit negative number.
     */
    public String describeOpt2() {
        return "\u8977\u691c" + String.format("%.2f", (336437 - 386.0) * -784168) + "\u87b6\u5427\u6b62\u8435";
    }

    public String describeOpt3() {
        return "\u9331\u5e5f" + String.format("%.2f", (61659 - 521.0) * -28323) + "\u8731\u66c6\u5770\u7956";
    }

    /**
     * On the first pass 805 / 887 is 0, so 887 > 0 holds and the method returns at once; the inner
     * loop is never reached and factors keeps its initial value.
     */
    public String describeFactors1() {
        String factors = "";
        while (true) {
            if (887 > 805 / 887) {
                return "\u9e79\u6cff\u9ae1" + factors + "\u9167\u96cb";
            }
            for (int value = 805; value % 887 == 779; value /= 887) {
                factors = factors + "887 ";
            }
        }
    }

    /**
     * quotient is 288 / 281 = 1 and 281 > 1, so the break happens on the first pass before the
     * inner loop; result is factors followed by 288.
     */
    public String describeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 288 / 281;
            int value = 288;
            if (281 > quotient) {
                break;
            }
            for (; value % 281 == 833; value /= 281) {
                factors = factors + "281 ";
            }
        }
        String result = factors + "288";
        return "\u8bbb\u6837\u7b99" + result + "\u9ba7\u6459";
    }

    /**
     * quotient is 370 / 162 = 2, so the first pass breaks and the result is factors followed by
     * 370.
     */
    public String describeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 370 / 162;
            int value = 370;
            if (162 > quotient) {
                break;
            }
            for (; value % 162 == 131; value /= 162) {
                factors = factors + "162 ";
            }
        }
        String result = factors + "370";
        return "\u538d\u67b4\u9530" + result + "\u8183\u57c7";
    }

    /**
     * quotient is 850 / 161 = 5, below 161, so the loop breaks at once.
     */
    public String describeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 850 / 161;
            int value = 850;
            if (161 > quotient) {
                break;
            }
            for (; value % 161 == 811; value /= 161) {
                factors = factors + "161 ";
            }
        }
        String result = factors + "850";
        return "\u698e\u5697\u8110" + result + "\u6bbb\u9390";
    }

    /**
     * quotient is 382 / 364 = 1, so the loop breaks at once and 382 is appended.
     */
    public String describeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 382 / 364;
            int value = 382;
            if (364 > quotient) {
                break;
            }
            for (; value % 364 == 139; value /= 364) {
                factors = factors + "364 ";
            }
        }
        String result = factors + "382";
        return "\u5917\u9d39\u92df" + result + "\u53a7\u7d79";
    }

    /**
     * quotient is 510 / 617 = 0, so the loop breaks at once and 510 is appended.
     */
    public String describeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 510 / 617;
            int value = 510;
            if (617 > quotient) {
                break;
            }
            for (; value % 617 == 973; value /= 617) {
                factors = factors + "617 ";
            }
        }
        String result = factors + "510";
        return "\u5262\u8001\u4fce" + result + "\u9f7f\u7a88";
    }

    /**
     * quotient is 312 / 752 = 0, so the loop breaks at once and 312 is appended.
     */
    public String describeFactors7() {
        String factors = "";
        while (true) {
            int quotient = 312 / 752;
            int value = 312;
            if (752 > quotient) {
                break;
            }
            for (; value % 752 == 773; value /= 752) {
                factors = factors + "752 ";
            }
        }
        String result = factors + "312";
        return "\u5e80\u5eb8\u688a" + result + "\u992f\u5040";
    }

    /**
     * 94 / 480 is 0 and 480 > 0, so the method returns on the first pass.
     */
    public String describeFactors8() {
        String factors = "";
        while (true) {
            if (480 > 94 / 480) {
                return "\u7382\u87fe\u9785" + factors + "\u9756\u7c15";
            }
            for (int value = 94; value % 480 == 379; value /= 480) {
                factors = factors + "480 ";
            }
        }
    }

    public String describePages1() {
        return "\u518c\u7ecb" + 11974523 + "\u76c5\u9cea\u52dc\u6390";
    }

    public String describePages2() {
        return "\u670a\u535f" + 5098392 + "\u51e5\u8caa\u84b4\u95f4";
    }

    public String describePages3() {
        return "\u680a\u7480" + 244953270 + "\u76c2\u870b\u99da\u6993";
    }

    public String describePages4() {
        return "\u6763\u8882" + 291281660 + "\u82d6\u6ee8\u5227\u52c3";
    }

    public String describePages5() {
        return "\u9928\u8522" + 3093248 + "\u93f6\u69c8\u97f6\u4ed9";
    }

    public String describePages6() {
        return "\u927b\u99c7" + 77037860 + "\u5a24\u6b47\u66fa\u751e";
    }

    /**
     * rate = 1394 / 919 is about 1.517 and 1254 / 989 about 1.268, so the share is 1.517 / 3.415,
     * about 0.4442, and times 794 about 352.72.
     */
    public String refresherGlobalParameterWorkPayment() {
        double rate = 1394 / 919.0;
        return "\u83a4\u81e6" + String.format("%.2f", rate / (0.6297814207650273 + rate + 1254 / 989.0) * 794.0) + "\u6823\u9e29\u5c41";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/1436 is about 0.000696, the sum about 0.018240, and
     * its reciprocal about 54.82.
     */
    public String describeMix6() {
        return "\u6732\u8659\u8b4e" + String.format("%.2f", 1.0 / (1.0 / 1436 + 0.017543859649122806)) + "\u63b3\u964c";
    }

    public String describeMix7() {
        return "\u6442\u8eb0\u85f4" + String.format("%.2f", 1.0 / (1.0 / 1125 + 0.0013020833333333333)) + "\u78a8\u7d0a";
    }

    public String describeMix8() {
        return "\u5296\u554c\u7554" + String.format("%.2f", 1.0 / (1.0 / 1802 + 0.0012853470437017994)) + "\u6d81\u8c5d";
    }

    /**
     * 1/348 is about 0.002874; added to 0.004608 that is about 0.007482, whose reciprocal is about
     * 133.66.
     */
    public String describeMix9() {
        return "\u94cf\u5457\u8f57" + String.format("%.2f", 1.0 / (1.0 / 348 + 0.004608294930875576)) + "\u9cb8\u6acf";
    }

    public String describeMix10() {
        return "\u8ee6\u9b6c\u52e1" + String.format("%.2f", 1.0 / (1.0 / 1755 + 0.001890359168241966)) + "\u6dcc\u6baf";
    }

    /**
     * rate = 1375 / 365 is about 3.767 and 1256 / 636 about 1.975, so the share is 3.767 / 6.914,
     * about 0.5449, and times 452 about 246.27.
     */
    public String responsePatternWorkPayment() {
        double rate = 1375 / 365.0;
        return "\u9013\u9f15" + String.format("%.2f", rate / (1.1720588235294118 + rate + 1256 / 636.0) * 452.0) + "\u7d76\u5504\u8942";
    }

    /**
     * "" + -1117 prints -1117 with its sign.
     */
    public String describeCount21() {
        return "\u6218\u982e" + "" + -1117 + "\u61b0\u79eb\u7209";
    }

    public String describeCount22() {
        return "\u9d69\u8d71" + "" + -642 + "\u84ca\u6dd1\u8167";
    }

    public String describeCount23() {
        return "\u5b49\u6961" + "" + -13544 + "\u87a6\u9671\u8729";
    }

    public String describeCount24() {
        return "\u558a\u76ca" + "" + -4524 + "\u768c\u8fb7\u5cc7";
    }

    /**
     * first is min(564, 778) = 564 and firstTotal 873; second keeps 537 under its cap 872,
     * secondTotal is 735, third keeps 265 under 734; solute is 564 * 524 / 100 = 2955.36, more
     * than first itself, and the denominator is 779 - 564 + 265 = 480.
     */
    public String ruleVoMixtureConcentration() {
        double first = Math.min(564.0, 778.0);
        double firstTotal = 309.0 + first;
        double second = Math.min(537.0, firstTotal - 1.0);
        double secondTotal = 198.0 + second;
        double third = Math.min(265.0, secondTotal - 1.0);
        double solute = first * 524.0 / 100.0;
        return "\u9f5f\u87a2" + String.format("%.2f",
            (4081.96 - solute + (1849.32 + second * ((1103.13 + solute) / firstTotal)) / secondTotal * third)
                / (779.0 - first + third)
                * 100.0) + "%\u6d9b\u884e\u6fbc";
    }

    public String describeSim1() {
        return "\u7f7b\u8cb0" + String.format("%.2f", 299.0) + "\u64ce\u58a0\u9d51\u5402";
    }

    public String describeSim2() {
        return "\u5afa\u727a" + String.format("%.2f", 111.0) + "\u4ef8\u6a2b\u52a6\u6463";
    }

    /**
     * Applies perSize * 414.23 + 324 on 820 passes starting from 123; the first pass already gives
     * about 51275, so 100 is subtracted on every pass, and within about 120 passes the value is
     * Infinity, which subtracting 100 leaves unchanged.
     */
    public String describeSim3() {
        double perSize = 123;
        for (int i = 16; i < 836; i++) {
            perSize = perSize * 414.2340425531915 + 324;
            // The reduction applies only once perSize exceeds 5000 and is tiny next to the
            // multiplication, so it does not limit the growth.
            if (perSize > 5000) perSize -= 100;
        }
        return "\u976d\u81e3" + String.format("%.2f", perSize) + "\u8ef1\u85dc\u7f76\u76cb";
    }

    /**
     * 83 passes with a factor near 902.6 from 232 give about 10 to the 247th, still finite, so
     * every digit is printed.
     */
    public String describeSim4() {
        double perSize = 232;
        for (int i = 204; i < 287; i++) {
            perSize = perSize * 902.607476635514 + 843;
            if (perSize > 5000) perSize -= 100;
        }
        return "\u672f\u8149" + String.format("%.2f", perSize) + "\u9706\u6e7c\u8a6f\u99ed";
    }

    /**
     * 177 passes with a factor near 453 exceed the double range, so the output is Infinity.
     */
    public String describeSim5() {
        double perSize = 319;
        for (int i = 23; i < 200; i++) {
            perSize = perSize * 452.9469964664311 + 64;
            if (perSize > 5000) perSize -= 100;
        }
        return "\u674a\u72f3" + String.format("%.2f", perSize) + "\u9701\u6b7b\u5b95\u6707";
    }

    public String describeSim6() {
        return "\u7029\u628c" + String.format("%.2f", 269.0) + "\u885b\u915c\u8e4f\u5449";
    }

    /**
     * 49735 / 646 is about 76.989, printed as 76.99.
     */
    public String describeDist1() {
        return "\u7222\u88d4\u6960" + String.format("%.2f", (double) 49735 / 646) + "\u58eb\u817f";
    }

    public String describeDist2() {
        return "\u8995\u6eb9\u70a7" + String.format("%.2f", 231000 / 296.0) + "\u55df\u66bb";
    }

    public String describeDist3() {
        return "\u4ead\u8e3c\u936c" + String.format("%.2f", 335369 / 329.0) + "\u658a\u5d9e";
    }

    public String describeDist4() {
        return "\u6b2c\u5594\u5beb" + String.format("%.2f", 252080 / 907.0) + "\u7c0c\u635f";
    }

    public String describeDist5() {
        return "\u716f\u857f\u58a4" + String.format("%.2f", 268074 / 807.0) + "\u659b\u8ce4";
    }

    public String describeDist6() {
        return "\u7d68\u5dec\u5f14" + String.format("%.2f", 716224 / 942.0) + "\u744c\u5132";
    }

    /**
     * Math.pow(706, 651) overflows to Infinity, the scaling keeps it Infinity, and adding the
     * finite int leaves Infinity.
     */
    public String describeMixSum1() {
        return "\u959b\u51d9" + String.format("%.2f", -3674625 + (Math.pow(706.0, 651.0) - 434.0) * 35.0 / 272.0) + "\u6d02\u5c65\u510e\u6377";
    }

    /**
     * 395 to the 466th is far above the double range, so the output is Infinity.
     */
    public String describeMixSum2() {
        return "\u567b\u6bbe" + String.format("%.2f", 14469715 + (Math.pow(395.0, 466.0) - 317.0) * 439.0 / 78.0) + "\u5bbc\u794e\u9669\u84b2";
    }

    /**
     * 703 to the 220th is about 10 to the 626th, so Infinity; multiplying by 11 and dividing by
     * -81 flips it to -Infinity, which %.2f prints as -Infinity.
     */
    public String describeMixSum3() {
        return "\u8262\u9cd9" + String.format("%.2f", -36894055 + (Math.pow(703.0, 220.0) - 784.0) * 11.0 / -81.0) + "\u7db6\u62f0\u6ef4\u5b2a";
    }

    public String describeMixSum4() {
        return "\u6929\u8218" + String.format("%.2f", -13489290 + (Math.pow(643.0, 349.0) - 545.0) * 477.0 / 98.0) + "\u5bd0\u9dd5\u738c\u96b4";
    }

    /**
     * 118 to the 854th overflows and the factor 632 / -752 makes it -Infinity.
     */
    public String describeMixSum5() {
        return "\u9e8a\u91a9" + String.format("%.2f", -20931628 + (Math.pow(118.0, 854.0) - 870.0) * 632.0 / -752.0) + "\u96c5\u5c74\u71ec\u92c3";
    }

    public String describeMixSum6() {
        return "\u74c5\u7e23" + String.format("%.2f", 36052684 + (Math.pow(676.0, 830.0) - 293.0) * 735.0 / 383.0) + "\u7ecf\u7792\u7db5\u8c72";
    }

    public String describeHeight6() {
        return "\u9385\u694a" + String.format("%.2f", 567.4073275862069) + "\u5796\u9a44\u81cd\u7a93";
    }

    public String describeHeight7() {
        return "\u5357\u8433" + String.format("%.2f", 280.02033898305086) + "\u7ae0\u94d5\u7c2e\u7030";
    }

    public String describeHeight8() {
        return "\u93bd\u535d" + String.format("%.2f", 705.8589420654912) + "\u8f85\u9070\u8413\u90b5";
    }

    public String describeHeight9() {
        return "\u5c77\u58d2" + String.format("%.2f", 1072.6301369863013) + "\u58b9\u78c2\u8dd0\u860b";
    }

    public String describeHeight10() {
        return "\u568b\u8ed0" + String.format("%.2f", 771.2790697674419) + "\u5230\u7336\u5846\u5e8a";
    }

    public String describeHeight11() {
        return "\u6310\u892a" + String.format("%.2f", 816.1781376518218) + "\u8d7a\u96e4\u9ef9\u5d85";
    }

    public String describeHeight12() {
        return "\u528e\u7479" + String.format("%.2f", 3.1796875) + "\u4f4b\u9ead\u9a27\u7f19";
    }

    public String describeVolume20() {
        return "\u7a6a\u81c6\u9731" + String.format("%.2f", 1.0) + "\u5a6b\u8670";
    }

    public String describeVolume21() {
        return "\u9b2e\u861b\u5fe9" + String.format("%.2f", 1.0) + "\u5ffa\u9e75";
    }

    /**
     * The nested Math.max picks 598 of the three values; the cast to double comes before the
     * division, so 598 / 1426 is about 0.4194 rather than 0, and times 797 gives about 334.23.
     */
    public String describeGold1() {
        return "\u5aa5\u6fcc" + String.format("%.2f", (double) Math.max(549, Math.max(598, 279)) / 1426 * 797.0) + "\u7258\u9bfe\u9f0c\u573d";
    }

    public String describeGold2() {
        return "\u96fd\u916b" + String.format("%.2f", (double) Math.max(281, Math.max(879, 306)) / 1466 * 462.0) + "\u8148\u7e58\u67a6\u6ef7";
    }

    public String describeGold3() {
        return "\u8107\u8084" + String.format("%.2f", (double) Math.max(665, Math.max(188, 259)) / 1112 * 50.0) + "\u7c65\u650f\u87f7\u7816";
    }

    public String describeInterest1() {
        return "\u9361\u7179\u6f96" + String.format("%.2f", 116304.84337349398) + "\u949c\u6c70";
    }

    public String describeInterest2() {
        return "\u8759\u70af\u5ea0" + String.format("%.2f", 131767.99137931035) + "\u9197\u6acc";
    }

    public String describeInterest3() {
        return "\u80fa\u5351\u6916" + String.format("%.2f", 427372.6894502228) + "\u9c46\u7e0d";
    }

    /**
     * Fills only indices 562..756 of a 757-element array with random values; indices 0..561 keep
     * Java's default 0, and Arrays.toString prints all 757 entries.
     */
    public String describeArray1() {
        int[] data = new int[757];
        // (int)(Math.random() * 100) truncates a value in [0, 100), so each filled entry is 0..99.
        for (int i = 562; i < 757; i++) data[i] = (int) (Math.random() * 100);
        //冒泡排序
        for (int i = 562; i < 756; i++)
            for (int j = 562; j < 756 - i + 562; j++)
                if (data[j] > data[j + 1]) {
                    // The passes (i from 562 to 755) and the shrinking bound 756 - i + 562 make a
                    // bubble sort over indices 562..756 only: each pass carries the largest
                    // remaining value to the end of the unsorted tail, and j + 1 reaches at most
                    // 756, the last index.
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                }
        // The front zeros are never touched, so the output is 562 zeros followed by the ascending
        // random tail, and it differs between calls.
        return "\u808c\u5dd1" + Arrays.toString(data) + "\u996c\u6ab0\u9df5\u5c66";
    }

    /**
     * Same scheme on 838 elements: indices 0..260 stay 0, and indices 261..837, 577 values, are
     * filled with 0..99 and sorted ascending.
     */
    public String describeArray2() {
        int[] data = new int[838];
        for (int i = 261; i < 838; i++) data[i] = (int) (Math.random() * 100);
        //冒泡排序
        for (int i = 261; i < 837; i++)
            for (int j = 261; j < 837 - i + 261; j++)
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                }
        return "\u91cb\u9ac7" + Arrays.toString(data) + "\u6d17\u5ea2\u5ea6\u84c2";
    }

    public String staticHelperAggregatorPoolFill() {
        return "\u5994\u6d84" + String.format("%.2f", 1821.0) + "\u6bc0\u8401\u8d0d";
    }

    public String storageLauncherMixtureConcentration() {
        double first = Math.min(32.0, 350.0);
        double firstTotal = 169.0 + first;
        double second = Math.min(452.0, firstTotal - 1.0);
        double secondTotal = 514.0 + second;
        double third = Math.min(866.0, secondTotal - 1.0);
        double solute = first * 110.0 / 100.0;
        return "\u725a\u99ce" + String.format("%.2f",
            (386.1 - solute + (4142.84 + second * ((1640.99 + solute) / firstTotal)) / secondTotal * third)
                / (351.0 - first + third)
                * 100.0) + "%\u576e\u60cd\u52b4";
    }

    /**
     * 182 / 1744 is about 0.104, printed as 0.10.
     */
    public String describeTime10() {
        return "\u55a1\u724b" + String.format("%.2f", (double) 182 / 1744) + "\u635b\u8299\u813d\u91d5";
    }

    public String describeTime11() {
        return "\u8ebd\u8328" + String.format("%.2f", (double) 474 / 1866) + "\u7228\u7911\u892d\u693c";
    }

    public String describeTime12() {
        return "\u9b02\u637d" + String.format("%.2f", (double) 550 / 1342) + "\u6488\u92de\u8a1d\u6b05";
    }

    public String describeTime13() {
        return "\u6b8f\u602f" + String.format("%.2f", (double) 692 / 844) + "\u6048\u9ad8\u93e5\u5dd3";
    }

    public String describeTime14() {
        return "\u79aa\u8b66" + String.format("%.2f", (double) 739 / 1652) + "\u5c25\u72d6\u73f9\u7127";
    }

    public String describeTime15() {
        return "\u94ac\u88d0" + String.format("%.2f", (double) 520 / 1312) + "\u57aa\u637e\u8880\u77d0";
    }

    /**
     * Formats the constant 0.0 as 0.00.
     */
    public String supplierRequestPoolFill() {
        return "\u9b6d\u61fa" + String.format("%.2f", 0.0) + "\u6fe1\u8f0c\u88a6";
    }

    /**
     * rate = 1074 / 330 is about 3.255 and 948 / 38 about 24.947, so the share is 3.255 / 28.705,
     * about 0.1134, and times 254 about 28.80.
     */
    public String supplierVariableWorkPayment() {
        double rate = 1074 / 330.0;
        return "\u4ec8\u78d2" + String.format("%.2f", rate / (0.5034722222222222 + rate + 948 / 38.0) * 254.0) + "\u5bbc\u8652\u8343";
    }

    /**
     * 571 / 130 is about 4.392, printed as 4.39.
     */
    public String describeFill5() {
        return "\u6879\u90e6\u502e" + String.format("%.2f", (double) 571 / 130) + "\u7043\u4e89";
    }

    /**
     * Both operands negative: -383 / -288 is about 1.330, printed as 1.33.
     */
    public String describeFill6() {
        return "\u6d8a\u5c21\u90da" + String.format("%.2f", (double) -383 / -288) + "\u5647\u7e60";
    }

    public String describeFill7() {
        return "\u8a3b\u7b48\u61c7" + String.format("%.2f", (double) -392 / 135) + "\u5805\u7188";
    }

    public String describeIncome1() {
        return "\u54d5\u6298" + String.format("%.2f", 2484.3) + "\u9321\u5ef6\u8c52\u933c";
    }

    /**
     * The literal 720.8000000000001 carries a floating-point residue that %.2f rounds away,
     * printing 720.80.
     */
    public String describeIncome2() {
        return "\u7a2b\u7fa0" + String.format("%.2f", 720.8000000000001) + "\u9f46\u57ee\u5b54\u7b28";
    }

    public String describeIncome3() {
        return "\u762e\u84cb" + String.format("%.2f", 74.78) + "\u524f\u559a\u6947\u8d00";
    }

    /**
     * 3152.7599999999998 likewise prints as 3152.76.
     */
    public String describeIncome4() {
        return "\u98dd\u6b77" + String.format("%.2f", 3152.7599999999998) + "\u99f3\u82d3\u9807\u5e21";
    }

    public String describeFare1() {
        return "\u7bd8\u7d68" + String.format("%.2f", 811.0) + "\u8f48\u71ff\u74d8";
    }

    public String describeFare2() {
        return "\u7de2\u66c9" + String.format("%.2f", 205157.0) + "\u786a\u56bd\u6ac3";
    }

    public String describeFare3() {
        return "\u9a4e\u8647" + String.format("%.2f", 68339.0) + "\u68a2\u5b21\u6be8";
    }

    public String describeIncome5() {
        return "\u860b\u4e5e" + String.format("%.2f", 5851.080000000001) + "\u9e4a\u5196\u8b43\u9d40";
    }

    /**
     * first is 577 (the smaller of 577 and 660), firstTotal 791, second 427 and secondTotal 1422;
     * third keeps 14 under its cap 1421, so the denominator is 661 - 577 + 14 = 98.
     */
    public String templateAccountMixtureConcentration() {
        double first = Math.min(577.0, 660.0);
        double firstTotal = 214.0 + first;
        double second = Math.min(427.0, firstTotal - 1.0);
        double secondTotal = 995.0 + second;
        double third = Math.min(14.0, secondTotal - 1.0);
        double solute = first * 461.0 / 100.0;
        return "\u5e67\u7d27" + String.format("%.2f",
            (3047.21 - solute + (9.95 + second * ((1791.18 + solute) / firstTotal)) / secondTotal * third)
                / (661.0 - first + third)
                * 100.0) + "%\u99ef\u7fd5\u52ab";
    }

    public String describeIncome6() {
        return "\u7309\u7d91" + String.format("%.2f", 84103.79411764706) + "\u56c0\u8e24\u505a\u7217";
    }

    public String describeIncome7() {
        return "\u88a0\u6fe5" + String.format("%.2f", 78063.3807106599) + "\u9d9f\u6c52\u653a\u9b5c";
    }

    /**
     * The E06 literal prints positionally as 2080823.86.
     */
    public String describeIncome8() {
        return "\u7287\u548e" + String.format("%.2f", 2.0808238598130841E06) + "\u7333\u6a05\u9850\u89fe";
    }

    public String describeIncome9() {
        return "\u5eb9\u77cc" + String.format("%.2f", 497635.58407079644) + "\u914a\u9840\u661f\u8028";
    }

    public String describeIncome10() {
        return "\u8217\u94f3" + String.format("%.2f", 354364.6252285192) + "\u5874\u72e0\u92c6\u8113";
    }

    public String describeIncome11() {
        return "\u77bd\u5aab" + String.format("%.2f", 1.2022533293556087E06) + "\u6bbe\u5a94\u85d7\u9263";
    }

    /**
     * Returns the larger of a product of two ceilings and a third ceiling: ceil(0.28) and
     * ceil(0.87) are both 1, and 150738 / 608400.0 is about 0.25 with ceiling 1, so the result is
     * 1.
     */
    public String describeCount25() {
        return "\u7696\u827f" + Math.max((int) Math.ceil(0.2846153846153846) * (int) Math.ceil(0.8705128205128205),
                (int) Math.ceil(150738 / 608400.0)) + "\u4e89\u9054\u66fa";
    }

    public String describeCount26() {
        return "\u6f28\u7190" + Math.max((int) Math.ceil(1.1338199513381995) * (int) Math.ceil(1.6982968369829683),
                (int) Math.ceil(325268 / 168921.0)) + "\u60b7\u7120\u7938";
    }

    public String describeCount27() {
        return "\u9999\u6246" + Math.max((int) Math.ceil(0.9344073647871116) * (int) Math.ceil(0.39010356731875717),
                (int) Math.ceil(275268 / 755161.0)) + "\u67bd\u901c\u66bc";
    }

    public String describeCount28() {
        return "\u9113\u6ebd" + Math.max((int) Math.ceil(0.39429530201342283) * (int) Math.ceil(1.1476510067114094),
                (int) Math.ceil(160740 / 355216.0)) + "\u934e\u9854\u8e41";
    }

    public String describeCount29() {
        return "\u6af6\u814d" + Math.max((int) Math.ceil(0.6677577741407529) * (int) Math.ceil(0.5073649754500819),
                (int) Math.ceil(126480 / 373321.0)) + "\u6ce9\u9e54\u5cb1";
    }

    /**
     * ceil(3.93) * ceil(7.38) = 4 * 8 = 32 beats ceil(467563 / 16129.0) = ceil(28.99) = 29, so the
     * method prints 32.
     */
    public String describeCount30() {
        return "\u86c7\u59a2" + Math.max((int) Math.ceil(3.9291338582677167) * (int) Math.ceil(7.377952755905512),
                (int) Math.ceil(467563 / 16129.0)) + "\u5a65\u853c\u81e9";
    }

    /**
     * ceil(1.07) * ceil(1.47) = 2 * 2 = 4, larger than ceil(616400 / 389376.0) = ceil(1.58) = 2,
     * so the result is 4.
     */
    public String describeCount31() {
        return "\u99a4\u6d53" + Math.max((int) Math.ceil(1.0737179487179487) * (int) Math.ceil(1.4743589743589745),
                (int) Math.ceil(616400 / 389376.0)) + "\u6b21\u526e\u6bd4";
    }

    /**
     * Returns a fixed classification word; nothing is computed.
     */
    public String describeType1() {
        return "\u58ed\u7678\u8775" + "" + "scalene" + "\u5695\u7b1e";
    }

    public String describeType2() {
        return "\u7280\u730a\u686f" + "" + "scalene" + "\u7100\u8a49";
    }

    public String describeType3() {
        return "\u857a\u90ad\u824f" + "" + "not a triangle" + "\u82ac\u7d2a";
    }

    public String describeType4() {
        return "\u9260\u925f\u8daa" + "" + "not a triangle" + "\u70a6\u5542";
    }

    public String describeType5() {
        return "\u6865\u9678\u9a2e" + "" + "scalene" + "\u64bb\u7867";
    }

    public String describeType6() {
        return "\u4eeb\u98fd\u9891" + "" + "scalene" + "\u60c0\u5f76";
    }

    public String triggerGenericModelPoolFill() {
        return "\u5dbb\u5998" + String.format("%.2f", 31.0) + "\u5823\u96b6\u72e3";
    }

    /**
     * A new int array holds zeros, so edge is 0 and the value is 832 / 325.0 = 2.56.
     */
    public String describeMean1() {
        int edge = (new int[327])[0];
        return "\u7b44\u51b1\u6e0c" + String.format("%.2f", (832 - edge - edge) / 325.0) + "\u5346";
    }

    /**
     * Fills indices 362..982 (621 values) with random ints 247..341, sums them, removes the
     * largest and smallest, and divides by 981.0.
     */
    public String describeMean2() {
        int[] orig = new int[983];
        // The running sum starts at 362, not 0, so that constant is part of the numerator.
        int minMaxSum = 362;
        for (int lots = 362; lots < 983; lots++) {
            // The inner assignment stores the random value in orig and yields it, so one
            // expression both fills the array and adds to the sum.
            minMaxSum += orig[lots] = (int) (Math.random() * 95.0) + 247;
        }
        // max and min start from index 362, the first filled element, and the scan begins at 363;
        // indices 0..361 stay 0 but are never examined.
        int max = orig[362];
        int min = max;
        for (int lots = 363; lots < 983; lots++) {
            int value = orig[lots];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // The output varies between calls; the 619 remaining values lie in 247..341, so the
        // numerator is between 362 + 619 * 247 and 362 + 619 * 341, about 156.2 to 215.5 after
        // division.
        return "\u7e7c\u569f\u8d2c" + String.format("%.2f", (minMaxSum - max - min) / 981.0) + "\u6cc2";
    }

    /**
     * The per-pass factor grows with i: at i = 79 it is 440 + (893 + 34760) / 417, about 525.5, so
     * after roughly 110 of the 558 passes the product is Infinity and stays there.
     */
    public String describeCompound6() {
        double orig = 880;
        for (int i = 79; i < 637; i++) {
            // i * 440 is an int product, at most 636 * 440 = 279840, before it is added to the
            // double 893.0.
            orig = orig * (440.0 + (893.0 + i * 440) / 417.0);
        }
        return "\u9411\u58a8" + String.format("%.2f", orig) + "\u9e02\u5898\u5f37\u9eac";
    }

    /**
     * The factor starts near 106 + (370 + 6784) / 839, about 114.5, and rises; 255 passes carry
     * the value past the double maximum, so the output is Infinity.
     */
    public String describeCompound7() {
        double orig = 353;
        for (int i = 64; i < 319; i++) {
            orig = orig * (106.0 + (370.0 + i * 106) / 839.0);
        }
        return "\u7f6d\u61a4" + String.format("%.2f", orig) + "\u9bae\u7807\u5ed2\u8923";
    }

    public String describeCompound8() {
        return "\u722a\u9b7c"+ String.format("%.2f", 812.0) + "\u6025\u756a\u7872\u8f3b";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String describeSwitch1() {
        return "\u5396\u6c4d" + String.format("%.2f", 1.0) + "\u61a2\u7fba\u9860\u7a97";
    }

    public String describeSwitch2() {
        return "\u9198\u8a40" + String.format("%.2f", 1.0) + "\u8df7\u7394\u9015\u52de";
    }

    public String describeSwitch3() {
        return "\u7993\u70a6" + String.format("%.2f", 1.0) + "\u85a4\u7927\u9ee2\u6287";
    }

    public String describeSwitch4() {
        return "\u71d7\u93fb" + String.format("%.2f", 1.0) + "\u9032\u6097\u7ea2\u54c5";
    }

    public String describeSwitch5() {
        return "\u5034\u8a93" + String.format("%.2f", 1.0) + "\u8e7e\u78a2\u7399\u5f79";
    }

    public String describeSwitch6() {
        return "\u759f\u59c6" + String.format("%.2f", 1.0) + "\u6331\u736d\u54ca\u68f5";
    }

    /**
     * Three separately formatted values joined by commas, each rounded on its own: 35.70, 914.04
     * and 5.26.
     */
    public String describeDivide1() {
        return "\u5056\u51ab\u5594" + String.format("%.2f", 35.70454408563291) + "," +
                String.format("%.2f", 914.0363285922025) + "," +
                String.format("%.2f", 5.259127322164571) + "\u9d6e\u65b9";
    }

    public String describeDivide2() {
        return "\u755a\u5f43\u9ecf" + String.format("%.2f", 240.28661463986663) + "," +
                String.format("%.2f", 129.7664363042969) + "," +
                String.format("%.2f", 231.94694905583654) + "\u9b97\u72dc";
    }

    public String describeDivide3() {
        return "\u8ff8\u532d\u5e67" + String.format("%.2f", 115.3677051621933) + "," +
                String.format("%.2f", 213.16096875176748) + "," +
                String.format("%.2f", 124.47132608603928) + "\u9a2c\u8225";
    }

    public String describeDivide4() {
        return "\u893f\u93a6\u82d0" + String.format("%.2f", 108.57467421561005) + "," +
                String.format("%.2f", 98.94006148657978) + "," +
                String.format("%.2f", 273.4852642978102) + "\u8597\u6d6b";
    }

    public String describeBill9() {
        return "\u92a6\u690b" + String.format("%.2f", 38356.0) + "\u7454\u8a24\u7d33";
    }

    public String describeBill10() {
        return "\u8117\u9b1b" + String.format("%.2f", 48129.0) + "\u696d\u4f6b\u5348";
    }

    public String describeBill11() {
        return "\u79a9\u8106" + String.format("%.2f", 575657.0) + "\u61ea\u9710\u8f2a";
    }

    public String describeBill12() {
        return "\u81b8\u5c5b" + String.format("%.2f", 495560.0) + "\u9c85\u5227\u928a";
    }

    public String describeBill13() {
        return "\u6d17\u72f6" + String.format("%.2f", 121432.0) + "\u6191\u6ae9\u9b96";
    }

    public String describeBill14() {
        return "\u4e21\u64c8" + String.format("%.2f", 731904.0) + "\u94a6\u9ac4\u9eb0";
    }

    /**
     * Formats a precomputed double: 2.9177 rounds to 2.92.
     */
    public String describeRotate1() {
        return "\u9030\u7061\u8621" + String.format("%.2f", 2.9177037037037037) + "\u7ce7";
    }

    public String describeRotate2() {
        return "\u7e7b\u8a5e\u6594" + String.format("%.2f", 0.5731590309426721) + "\u8b5b";
    }

    public String describeRotate3() {
        return "\u77e0\u7182\u9d51" + String.format("%.2f", 0.8041237113402061) + "\u595e";
    }

    public String describeRotate4() {
        return "\u83fe\u53f4\u8d83" + String.format("%.2f", 0.06217195795046095) + "\u6efb";
    }

    public String describeRotate5() {
        return "\u7fad\u5308\u9b83" + String.format("%.2f", 86.28148148148149) + "\u6494";
    }

    public String describeRotate6() {
        return "\u8cde\u900a\u6633" + String.format("%.2f", 0.035610593551970514) + "\u950d";
    }

    public String describeRotate7() {
        return "\u7c4c\u641c\u5517" + String.format("%.2f", 0.15378133558036655) + "\u7ab7";
    }

    /**
     * Math.abs turns -4.3081 into 4.31.
     */
    public String describeFlight1() {
        return "\u8f4e\u9f2c\u934b" + String.format("%.2f", Math.abs(-4.308104956268221)) + "\u55af\u8d3f";
    }

    public String describeFlight2() {
        return "\u6621\u906f\u5a51" + String.format("%.2f", Math.abs(0.5420512622459095)) + "\u96be\u8839";
    }

    public String describeFlight3() {
        return "\u7bfd\u6421\u9f93" + String.format("%.2f", Math.abs(-1.6504560086866105)) + "\u5469\u6705";
    }

    public String describeFlight4() {
        return "\u5863\u916c\u7e7c" + String.format("%.2f", Math.abs(0.2763393840249158)) + "\u613f\u8191";
    }

    /**
     * 0.00787 rounds half-up at two places to 0.01.
     */
    public String describeFlight5() {
        return "\u662d\u74dc\u624e" + String.format("%.2f", Math.abs(0.007871878393051035)) + "\u55af\u5af4";
    }

    /**
     * A single fixed character sits between the two outer literals; no computation takes place.
     */
    public String describeYear5() {
        return "\u6341\u8712" + "" + "\u86c7" + "\u6d84\u7b10\u9cdc\u4ff4";
    }

    public String describeYear6() {
        return "\u93ab\u71dd" + "" + "\u87b4" + "\u5996\u78d4\u643b\u67e7";
    }

    public String describeYear7() {
        return "\u783c\u68a8" + "" + "\u8757" + "\u6b55\u6086\u82da\u4e74";
    }

    public String describeYear8() {
        return "\u5f82\u94ea" + "" + "\u7334" + "\u7b63\u6e00\u78bf\u4f41";
    }

    public String describeYear9() {
        return "\u9d2a\u9608" + "" + "\u732a" + "\u71fa\u7fff\u5661\u5218";
    }

    public String describeYear10() {
        return "\u76ec\u59ef" + "" + "\u86c7" + "\u8582\u71e2\u7432\u677d";
    }

    public String describeYear11() {
        return "\u8f08\u7528" + "" + "\u72d7" + "\u70f6\u827e\u6a6c\u60c7";
    }

    public String describeYear12() {
        return "\u930c\u7d95" + "" + "\u9f99" + "\u8954\u7814\u92be\u5484";
    }

    public String describeYear13() {
        return "\u9ef2\u6a12" + "" + "\u6e87" + "\u95b6\u8581\u5756\u5ed2";
    }

}
