/*
 * Builds several hundred independent result strings, each made of a fixed prefix literal, a value,
 * and a fixed suffix literal. The value is either a constant or a small computation: a division, a
 * clamp, a ceiling, a short loop, or a random sample. The class keeps no fields, so the methods
 * share no state and may be called in any order. Only the methods that call Math.random return
 * different text between calls. Doubles go through String.format with "%.2f" or "%.6f", which uses
 * the default locale and half-up rounding, while ints and booleans are appended by plain string
 * concatenation.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no fields and only a no-argument constructor, so each method's output depends solely on
 * its own literals and, for a few, on Math.random.
 */
class GenericExecutorUtil {

    public GenericExecutorUtil() {}

    /**
     * Both operands are doubles, so a / b is 1828 / 1153 ≈ 1.5854, which "%.2f" rounds to 1.59
     * between the two fixed literals.
     */
    public String multipleValue1() {
        double a = 1.0 * 1828;
        double b = 1.0 * 1153;
        return "\u57e8" + String.format("%.2f", a / b) + "\u9c23\u70be\u7e6a\u508d";
    }

    /**
     * Subtracting from 0 negates both operands, and the quotient of two negatives is positive:
     * 2801994 / 5754 ≈ 486.96 is what gets printed.
     */
    public String pastValue1() {
        double a = 0 - 2801994;
        double b = 0 - 5754;
        return "\u603c\u6285\u8652" + String.format("%.2f", a / b) + "\u6c69";
    }

    /**
     * Same pattern as pastValue1: -13441 / -216 ≈ 62.227, printed as 62.23.
     */
    public String pastValue2() {
        double a = 0 - 13441;
        double b = 0 - 216;
        return "\u8a3f\u711f\u790b" + String.format("%.2f", a / b) + "\u7483";
    }

    /**
     * -43400 / -364 ≈ 119.23; the two minus signs cancel in the division.
     */
    public String pastValue3() {
        double a = 0 - 43400;
        double b = 0 - 364;
        return "\u565f\u64ef\u7862" + String.format("%.2f", a / b) + "\u58b5";
    }

    /**
     * 934 / 491 ≈ 1.9022, which rounds to 1.90, and "%.2f" keeps the trailing zero.
     */
    public String multipleValue2() {
        double a = 1.0 * 934;
        double b = 1.0 * 491;
        return "\u6683" + String.format("%.2f", a / b) + "\u8489\u6e89\u7a0f\u6a18";
    }

    /**
     * 1222 / 1561 ≈ 0.7828, printed as 0.78; ratios below one keep their leading zero.
     */
    public String multipleValue3() {
        double a = 1.0 * 1222;
        double b = 1.0 * 1561;
        return "\u76b9" + String.format("%.2f", a / b) + "\u4f97\u7a6e\u862a\u7eb6";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative: 131968 / -52 ≈ -2537.85, and
     * "%.2f" keeps the minus sign.
     */
    public String pastValue4() {
        double a = 131968;
        double b = -52 * 1;
        return "\u8000\u7c1b\u9948" + String.format("%.2f", a / b) + "\u821d";
    }

    /**
     * 1065 / 1318 ≈ 0.808, which rounds half-up to 0.81.
     */
    public String multipleValue4() {
        double a = 1.0 * 1065;
        double b = 1.0 * 1318;
        return "\u9929" + String.format("%.2f", a / b) + "\u6e35\u5d01\u4e4d\u92b2";
    }

    /**
     * 2246468 / 2378 ≈ 944.69; both operands are positive doubles, so there is no sign change or
     * truncation.
     */
    public String pastValue5() {
        double a = 2246468;
        double b = 2378;
        return "\u8812\u5f08\u59a4" + String.format("%.2f", a / b) + "\u6330";
    }

    /**
     * 970 / 1799 ≈ 0.539, printed as 0.54.
     */
    public String multipleValue5() {
        double a = 1.0 * 970;
        double b = 1.0 * 1799;
        return "\u7067" + String.format("%.2f", a / b) + "\u91bc\u8bf2\u85de\u8bc4";
    }

    /**
     * The value is a precomputed double, and "%.2f" rounds it to 15.76, so only two decimals of
     * the stored constant ever reach the output.
     */
    public String weightValue1() {
        return "\u89dd\u8374" + String.format("%.2f", 15.763358778625932) + "\u9815\u7de6\u8b01";
    }

    public String weightValue2() {
        return "\u4eb3\u8616" + String.format("%.2f", 896.9142857142856) + "\u6e59\u84aa\u5bfd";
    }

    public String weightValue3() {
        return "\u5269\u5e18" + String.format("%.2f", 299.27461139896366) + "\u5588\u9710\u8988";
    }

    /**
     * 3061.7066… rounds to 3061.71; the remaining weightValue methods follow the same
     * fixed-constant pattern.
     */
    public String weightValue4() {
        return "\u9b40\u5605" + String.format("%.2f", 3061.7066666666665) + "\u6c76\u5f48\u88f5";
    }

    /**
     * The cast truncates 12.92 to 12, so b = 245 - 12 * 18.958333 = 17.5. That is not above 202,
     * so the outer branch is skipped and the result stays 12 * 381 = 4572, printed as 4572.00.
     */
    public String workValue1() {
        int val1 = (int) 12.923076923076923;
        double b = 245.0 - val1 * 18.958333333333332;
        double iter = val1 * 381;

        if (b > 202.0) {
            if (b <= 17.5) {
                iter += 245.0;
            } else {
                // Adds the part of b above 17.5, divided by the 1.4583 rate, on top of the 245
                // base.
                iter += (b - 17.5) / 1.4583333333333333 + 245.0;
            }
        }

        return "\u8306\u8684\u78c1" + String.format("%.2f", iter) + "\u4e30\u7287";
    }

    /**
     * (int) 348.55 gives 348, so b = 98 - 348 * 0.28116 ≈ 0.16. That is well below 162, so iter
     * stays 348 * 501 = 174348 and prints as 174348.00.
     */
    public String workValue2() {
        int val1 = (int) 348.55452601568066;
        double b = 98.0 - val1 * 0.2811611747528741;
        double iter = val1 * 501;

        if (b > 162.0) {
            if (b <= 0.15170278637770898) {
                iter += 98.0;
            } else {
                iter += (b - 0.15170278637770898) / 0.12945838837516513 + 98.0;
            }
        }

        return "\u913f\u9bf7\u6a06" + String.format("%.2f", iter) + "\u744a\u54e5";
    }

    /**
     * (int) 399.99 is 399, not 400, because the cast truncates toward zero. Then b = 585 - 399 *
     * 1.46252 ≈ 1.45, which is under 764, so the result is 399 * 750 = 299250.00.
     */
    public String workValue3() {
        int val1 = (int) 399.994375;
        double b = 585.0 - val1 * 1.4625205666954693;
        double iter = val1 * 750;

        if (b > 764.0) {
            if (b <= 0.7285180572851806) {
                iter += 585.0;
            } else {
                iter += (b - 0.7285180572851806) / 0.7340025094102886 + 585.0;
            }
        }

        return "\u6d0a\u9e26\u5c1c" + String.format("%.2f", iter) + "\u9e26\u88c7";
    }

    /**
     * Area results are stored as finished doubles; the format only rounds them, for example
     * 88320.08065726 becomes 88320.08.
     */
    public String areaValue1() {
        return "\u730b\u7a13" + String.format("%.2f", 88320.08065726) + "\u5f76\u7678\u9ced\u9204";
    }

    public String areaValue2() {
        return "\u76c7\u5684" + String.format("%.2f", 32590.615996792527) + "\u725e\u5a8d\u9d08\u84e3";
    }

    public String areaValue3() {
        return "\u6431\u53fd" + String.format("%.2f", 908210.8927487805) + "\u775d\u65af\u83e0\u983a";
    }

    public String areaValue4() {
        return "\u53d2\u78d7" + String.format("%.2f", 758247.792313145) + "\u53a0\u5678\u7471\u61a8";
    }

    public String areaValue5() {
        return "\u9019\u8b90" + String.format("%.2f", 690232.2519460653) + "\u98ff\u5a80\u4e60\u9d4b";
    }

    public String areaValue6() {
        return "\u6ce6\u9538" + String.format("%.2f", 20880.007681531257) + "\u9dca\u59a4\u9baf\u91be";
    }

    /**
     * The int is appended by concatenation, so it has no grouping separators or decimals;
     * 118515474 appears exactly as written.
     */
    public String sumValue1() {
        return "\u883f\u8844\u756b" + 118515474 + "\u929e\u755a";
    }

    public String sumValue2() {
        return "\u7a88\u5a24\u783c" + 3662 + "\u7870\u96c2";
    }

    public String sumValue3() {
        return "\u8b6e\u88a1\u69be" + 23660312 + "\u896b\u8a6d";
    }

    public String sumValue4() {
        return "\u5eaa\u5aba\u67e2" + 37830429 + "\u8994\u9988";
    }

    public String sumValue5() {
        return "\u5475\u9cd6\u8e66" + 289767069 + "\u5493\u6c2f";
    }

    public String sumValue6() {
        return "\u5084\u53f1\u6b45" + 29663218 + "\u9842\u6b50";
    }

    /**
     * 329528.924… prints as 329528.92; "%.2f" never uses exponent notation, even for large values.
     */
    public String speedValue1() {
        return "\u7b50\u6074\u5167" + String.format("%.2f", 329528.9240271773) + "\u9e4e\u9197";
    }

    public String speedValue2() {
        return "\u686d\u9666\u98b0" + String.format("%.2f", 10809.433447098976) + "\u968f\u6295";
    }

    public String speedValue3() {
        // 26093.0 prints as 26093.00 because "%.2f" always pads to two decimals.
        return "\u5d9e\u6918\u6263" + String.format("%.2f", 26093.0) + "\u86a0\u904f";
    }

    public String speedValue4() {
        return "\u63ae\u7e4f\u68bd" + String.format("%.2f", 13900.727272727274) + "\u9c5b\u7ec9";
    }

    public String speedValue5() {
        return "\u622b\u5974\u5ed2" + String.format("%.2f", 77169.24392288348) + "\u5630\u5107";
    }

    public String speedValue6() {
        return "\u8989\u6548\u741c" + String.format("%.2f", 335507.22536806343) + "\u4f52\u6fca";
    }

    /**
     * The 95645.0 literal makes the division floating: 95645.0 / 703 ≈ 136.05. With an int
     * numerator the quotient would have been truncated to 136.
     */
    public String scoreValue1() {
        return "\u8f58\u9197" + String.format("%.2f", 95645.0 / 703) + "\u52cb\u9a72\u8b09";
    }

    public String scoreValue2() {
        return "\u6615\u59c6" + String.format("%.2f", 79828.0 / 918) + "\u75e0\u9e14\u558e";
    }

    public String scoreValue3() {
        return "\u7f8d\u8edf" + String.format("%.2f", 308637.0 / 718) + "\u820e\u69f9\u8b5e";
    }

    public String scoreValue4() {
        return "\u6fd9\u5ea4" + String.format("%.2f", 117668.0 / 258) + "\u7798\u6f83\u964a";
    }

    public String scoreValue5() {
        // 517632.0 / 532 ≈ 972.99; the other scoreValue methods follow the same double-numerator
        // pattern.
        return "\u86d0\u7511" + String.format("%.2f", 517632.0 / 532) + "\u5e01\u6718\u8144";
    }

    public String scoreValue6() {
        return "\u6927\u9ad8" + String.format("%.2f", 185993.0 / 471) + "\u92a3\u965e\u6b2e";
    }

    /**
     * firstAmount = min(160, 455) = 160, so firstTotal = 193. secondAmount is capped at 192,
     * secondTotal = 1045, and thirdAmount = min(794, 1044) = 794.
     */
    public String concentrationValue1() {
        double firstAmount = Math.min(160.0, 455.0);
        double firstTotal = 33.0 + firstAmount;
        // The cap at firstTotal - 1 keeps the second amount strictly below the running total; here
        // 377 is cut down to 192.
        double secondAmount = Math.min(377.0, firstTotal - 1.0);
        double secondTotal = 853.0 + secondAmount;
        double thirdAmount = Math.min(794.0, secondTotal - 1.0);
        // solute = 160 * 377 / 100 = 603.2, a percentage of the first amount.
        double solute = firstAmount * 377.0 / 100.0;
        // The denominator is 456 - 160 + 794 = 1090. The numerator combines the remaining solute
        // with a share of the second mixture, taken in proportion to thirdAmount, and the ratio is
        // then scaled by 100.
        double concentration = (1719.12 - solute
                + (4000.57 + secondAmount * ((96.36 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (456.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format pattern, so
        // String.format never treats it as a conversion.
        return "\u61c4\u622e" + String.format("%.2f", concentration) + "%\u9f7f\u9c28\u6120";
    }

    /**
     * The leading 1.0 makes every step double, and the expression evaluates left to right: 1610 /
     * 1228 ≈ 1.311, plus 105294 / 1228 * 983 / 624 ≈ 135.07, giving about 136.39.
     */
    public String divisionValue1() {
        return "\u56fc\u8b9f\u890b" + String.format("%.2f", 1.0 * 1610 / 1228 + 1.0 * 105294 / 1228 * 983 / 624) + "\u70f3\u678b";
    }

    public String divisionValue2() {
        return "\u8bd6\u9d82\u7bb9" + String.format("%.2f", 1.0 * 494 / 978 + 1.0 * 6536 / 978 * 941 / 950) + "\u5878\u4f08";
    }

    /**
     * Same shape with larger terms: about 271.06 plus 272976 / 1194 * 933 / 45 ≈ 4740.1, so the
     * printed value is a little over 5011.
     */
    public String divisionValue3() {
        return "\u7be4\u7907\u970a" + String.format("%.2f", 1.0 * 323642 / 1194 + 1.0 * 272976 / 1194 * 933 / 45) + "\u8518\u75f5";
    }

    public String divisionValue4() {
        return "\u5b24\u6134\u5bf2" + String.format("%.2f", 1.0 * 268345 / 1596 + 1.0 * 143418 / 1596 * 157 / 198) + "\u9afb\u8589";
    }

    /**
     * The int is concatenated directly, so the sign and all digits of 1567716664 appear with no
     * formatting.
     */
    public String volumeValue1() {
        int iter = 1567716664;
        return "\u4e77" + iter + "\u5b92\u825b\u7576\u89bd\u5bf3";
    }

    public String volumeValue2() {
        // A negative int prints with its leading minus sign, here -1888137366.
        int iter = -1888137366;
        return "\u7199" + iter + "\u8663\u89f0\u7701\u6f70\u8aba";
    }

    public String volumeValue3() {
        int iter = -191424528;
        return "\u9498" + iter + "\u7c92\u7377\u9c73\u5d54\u6cc1";
    }

    public String volumeValue4() {
        int iter = 1514592210;
        return "\u770d" + iter + "\u52e7\u6224\u9c2a\u57b5\u8af7";
    }

    public String volumeValue5() {
        int iter = -1297668172;
        return "\u6fdf" + iter + "\u9d40\u6dd3\u5ac3\u84ee\u9238";
    }

    public String volumeValue6() {
        int iter = 593080060;
        return "\u8b2b" + iter + "\u8f47\u80ac\u6b81\u6d47\u9043";
    }

    /**
     * Multiplying by 1.0 first promotes the value to double. Plain 416 / 652 would be integer
     * division and yield 0; this gives ≈ 0.638, printed as 0.64.
     */
    public String timeValue1() {
        return "\u9f36\u8151" + String.format("%.2f", 1.0 * 416 / 652) + "\u8931\u8786\u9777";
    }

    public String timeValue2() {
        return "\u63eb\u8956" + String.format("%.2f", 1.0 * 1278 / 557) + "\u73bf\u8553\u970f";
    }

    public String timeValue3() {
        return "\u87b5\u7160" + String.format("%.2f", 1.0 * 612 / 880) + "\u4e60\u9ac3\u97e8";
    }

    public String timeValue4() {
        return "\u96ba\u555a" + String.format("%.2f", 1.0 * 1009 / 690) + "\u7d52\u54c9\u7527";
    }

    /**
     * 876 / 184 ≈ 4.761, printed as 4.76; this is the only timeValue ratio in this group above 2.
     */
    public String timeValue5() {
        return "\u8046\u77f7" + String.format("%.2f", 1.0 * 876 / 184) + "\u8cc8\u8873\u9e73";
    }

    /**
     * Multiplication binds first: -169 * 148.5057 ≈ -25097.47. Then + 347480 - 283518 adds 63962,
     * leaving about 38864.53.
     */
    public String profitValue1() {
        return "\u6164\u6a68" + String.format("%.2f", -169 * 148.5057471264368 + 347480.0 - 283518.0) + "\u8d97\u97e5\u83ec\u8bf5";
    }

    /**
     * 56 * 228.397 ≈ 12790.23, and 211791 - 1431083 = -1219292, so the total is about -1206501.77.
     * The E06 literal is simply 1431083.0.
     */
    public String profitValue2() {
        return "\u65a9\u77da" + String.format("%.2f", 56 * 228.3969230769231 + 211791.0 - 1.431083E06) + "\u98fb\u7266\u9ad8\u8be3";
    }

    public String profitValue3() {
        return "\u6d46\u654b" + String.format("%.2f", 127 * 169.50187734668336 + 124773.0 - 405218.0) + "\u82d9\u6cf2\u8b26\u7a2e";
    }

    public String profitValue4() {
        return "\u9270\u4f52" + String.format("%.2f", 416 * 1082.647564469914 + 245088.0 - 1.094052E06) + "\u904b\u5310\u80a6\u88e3";
    }

    public String profitValue5() {
        return "\u775b\u608a" + String.format("%.2f", -229 * 183.66071428571428 + 338800.0 - 290287.0) + "\u8d16\u6dc3\u7627\u7cdb";
    }

    public String profitValue6() {
        return "\u9617\u511d" + String.format("%.2f", -143 * 5.127118644067797 + 175692.0 - 174240.0) + "\u59dd\u5fd5\u81b9";
    }

    /**
     * 84 * 389.2 = 32692.8, and 90850 - 511384 = -420534, giving -387841.20.
     */
    public String profitValue7() {
        return "\u6caf\u97ea" + String.format("%.2f", 84 * 389.2 + 90850.0 - 511384.0) + "\u8d44\u8b17\u5eca";
    }

    public String profitValue8() {
        return "\u6a22\u7e58" + String.format("%.2f", 475 * 64.62011173184358 + 53105.0 - 996360.0) + "\u85a1\u7e49\u6fdd";
    }

    public String profitValue9() {
        return "\u8187\u6808" + String.format("%.2f", -78 * 75.36855036855036 + 14775.0 - 109956.0) + "\u799f\u61e4\u778a";
    }

    public String kidsValue1() {
        int numOne = 1;
        return "\u6b4d\u7e64\u91ce" + numOne + "\u647c\u869d";
    }

    public String kidsValue2() {
        int numOne = 2;
        return "\u7688\u915d\u7b2a" + numOne + "\u74ef\u82ee";
    }

    public String kidsValue3() {
        // A negative int keeps its minus sign when concatenated, so the text contains -22.
        int numOne = -22;
        return "\u9b10\u6af0\u5697" + numOne + "\u9b5a\u82b9";
    }

    public String kidsValue4() {
        int numOne = -7;
        return "\u7784\u5d14\u6326" + numOne + "\u5604\u6721";
    }

    public String kidsValue5() {
        int numOne = -5;
        return "\u8575\u61d3\u5c3c" + numOne + "\u535b\u651b";
    }

    /**
     * Multiplication binds tighter than string +, so 2 * 158182 is evaluated first and 316364 is
     * appended, not the digit 2 followed by 158182.
     */
    public String areaValue7() {
        return "\u9ce3" + 2 * 158182 + "\u6af1\u8c9e\u9c7d\u5b1d\u832a";
    }

    public String areaValue8() {
        // The unary minus belongs to the literal, so -700844 is appended as a single negative
        // number.
        return "\u57e1" + -700844 + "\u659b\u821d\u8c3b\u8eda\u992b";
    }

    public String areaValue9() {
        // The parentheses force integer arithmetic before concatenation: 0 - (732 + 399943) =
        // -400675. Without them, + would join the operands as text.
        return "\u5d34" + (0 - (732 + 399943)) + "\u7890\u637c\u5c37\u9dc3\u710e";
    }

    public String areaValue10() {
        // 65412 + 382827 = 448239; the grouping keeps + numeric instead of turning it into string
        // concatenation.
        return "\u63f5" + (65412 + 382827) + "\u6862\u8907\u7c6d\u7fac\u5d50";
    }

    public String areaValue11() {
        // 1579 + 7630 + 54504 = 63713, summed as ints before being appended.
        return "\u55e2" + (1579 + 7630 + 54504) + "\u8c6f\u66d4\u8a28\u625f\u6a24";
    }

    public String areaValue12() {
        // 0 - 2 * 184078 = -368156, all computed inside the parentheses.
        return "\u8b7b" + (0 - 2 * 184078) + "\u8272\u8d5f\u4fe0\u612f\u75ad";
    }

    public String fiveValue1() {
        // Integer arithmetic: (16856 - 16844) / 2 = 6, which is negated to -6. The division is
        // exact, so no truncation happens here.
        return "\u88d9\u6766" + (0 - (16856 - 16844) / 2) + "\u82b7\u955f\u88e6\u92ee";
    }

    public String fiveValue2() {
        // -(293 + 868) = -1161.
        return "\u771b\u5f21" + (0 - (293 + 868)) + "\u7e60\u7ea9\u95f2\u5b06";
    }

    public String fiveValue3() {
        return "\u86d0\u76a5" + -95 + "\u5488\u9830\u5b81\u5e03";
    }

    public String returnValue1() {
        // The stored -9.332… rounds to -9.33.
        return "\u991c\u968b\u7980" + String.format("%.2f", -9.332029416366765) + "\u729c\u660c";
    }

    public String returnValue2() {
        // -0.3797 rounds to -0.38; negative values keep their sign even when the integer part is
        // zero.
        return "\u63fe\u540f\u8332" + String.format("%.2f", -0.37969138685296555) + "\u5822\u573b";
    }

    public String returnValue3() {
        return "\u7c63\u725a\u7bdd" + String.format("%.2f", -0.2623181216931217) + "\u620b\u648f";
    }

    public String timeValue6() {
        // The cast makes the division double: 131472 / -57 ≈ -2306.53.
        return "\u9dc2\u9e6e\u7629" + String.format("%.2f", (double) 131472 / -57) + "\u6282\u5e05";
    }

    public String timeValue7() {
        // 482517 / -326 ≈ -1480.11.
        return "\u7abf\u8ced\u8cf3" + String.format("%.2f", (double) 482517 / -326) + "\u5b52\u686c";
    }

    public String returnValue4() {
        return "\u6cc6\u50e9\u5fbd" + String.format("%.2f", -3.5998376623376624) + "\u9113\u6c68";
    }

    public String timeValue8() {
        // The int subtraction finishes before 1.0 * promotes the value, then -481554 / 730 ≈
        // -659.66.
        return "\u714f\u6e48\u6e41" + String.format("%.2f", 1.0 * (0 - 481554) / 730) + "\u8262\u7eef";
    }

    public String hundredValue1() {
        return "\u6976\u7c13" + "" + "\u5680\u8a85\u8a6d";
    }

    public String hundredValue2() {
        return "\u57e0\u5c85" + "" + "\u7659\u8faf\u6627";
    }

    public String hundredValue3() {
        return "\u95a2\u9637" + "" + "\u8ba7\u89e2\u9784";
    }

    public String hundredValue4() {
        return "\u69bf\u5472" + "" + "\u6126\u8718\u7b63";
    }

    public String hundredValue5() {
        return "\u979b\u6780" + "" + "\u86dc\u836c\u88c2";
    }

    public String hundredValue6() {
        return "\u8a44\u9f8c" + "" + "\u91cd\u534a\u6bc9";
    }

    public String countValue1() {
        // 5731 - 272 - 5803 evaluates left to right to -344; the parentheses keep the arithmetic
        // numeric.
        return "\u76bb\u9672" + (5731 - 272 - 5803) + "\u63a3\u8c98\u50af";
    }

    public String countValue2() {
        return "\u59ae\u7cb8" + 1592 + "\u71fc\u5871\u7e99";
    }

    public String countValue3() {
        return "\u5395\u7aaa" + 527 + "\u9b60\u7c0c\u9200";
    }

    public String angleValue1() {
        // Takes the absolute value, then replaces anything above 180 with 360 - iter. The input
        // 655585.28 is far above 180, so the printed value is 360 - 655585.28 = -655225.28.
        double iter = Math.abs(655585.2793650794);
        return "\u901e\u89ec\u667c" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u6aa5\u9348";
    }

    public String angleValue2() {
        // Math.abs turns -75468.97 into 75468.97, which also exceeds 180, so the output is 360 -
        // 75468.97 = -75108.97.
        double iter = Math.abs(-75468.9696969697);
        return "\u6cfc\u9f21\u57f5" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u556d\u6407";
    }

    public String angleValue3() {
        double iter = Math.abs(-563510.1369509044);
        return "\u4e89\u89a1\u4fd5" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u8e9f\u83db";
    }

    public String angleValue4() {
        double iter = Math.abs(-69229.69230769231);
        return "\u575e\u7fbb\u7940" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u515c\u776f";
    }

    public String angleValue5() {
        double iter = Math.abs(-101144.01869158878);
        return "\u6663\u79b5\u9ae4" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u9899\u8635";
    }

    public String angleValue6() {
        double iter = Math.abs(-206509.9776536313);
        return "\u536f\u9b77\u8d96" + String.format("%.2f", iter > 180.0 ? 360.0 - iter : iter) + "\u72e5\u58cb";
    }

    public String overlapValue1() {
        // -0.339 rounds to -0.34.
        return "\u630e\u7844" + String.format("%.2f", -0.3391146424518056) + "\u70fe\u7fbb\u9f7f";
    }

    public String overlapValue2() {
        return "\u7473\u8736" + String.format("%.2f", -0.05046728971958265) + "\u5730\u5a00\u6049";
    }

    public String tossValue1() {
        // Both counters start at 447, and the loop runs for i from 447 to 747, which is 301 draws.
        // Each draw that hits exactly 447 bumps positiveSum and any other value bumps negativeSum,
        // so the two counts always sum to 447 + 447 + 301 = 1195.
        int positiveSum = 447;
        int negativeSum = 447;
        for (int i = 447; i < 314 + 434; i++) {
            // Math.random() is in [0, 1), so the truncated product lies in 0..943 and each draw
            // has a 1 in 944 chance of equalling 447.
            int val1 = (int) (Math.random() * 944.0);
            if (val1 == 447) {
                positiveSum++;
            } else {
                negativeSum++;
            }
        }
        // The output differs from call to call because it depends on Math.random; a colon
        // separates the two counts.
        return "\u83a8\u9192" + positiveSum + ":" + negativeSum + "\u9947\u782b\u57e5\u99f6";
    }

    public String splitValue1() {
        // Two ints are joined by fixed literals, and -70692 keeps its minus sign.
        return "\u4e39\u871e" + 71211 + "\u89d2," + -70692 + "\u5143\u6504\u51b1\u5def\u7b76";
    }

    public String tossValue2() {
        // There are 359 draws (i from 10 to 368), each in 0..918. With both counters starting at
        // 10, the two counts always add up to 379.
        int positiveSum = 10;
        int negativeSum = 10;
        for (int i = 10; i < 259 + 110; i++) {
            int val1 = (int) (Math.random() * 919.0);
            if (val1 == 10) {
                positiveSum++;
            } else {
                negativeSum++;
            }
        }
        return "\u8ef9\u5d17" + positiveSum + ":" + negativeSum + "\u6e1a\u643f\u922a\u6c8b";
    }

    public String splitValue2() {
        return "\u8db4\u9c75" + 354 + "\u89d2," + -60 + "\u5143\u67e4\u744d\u8fe9\u52f5";
    }

    public String tossValue3() {
        // The counts are constants, so there is no randomness: the output always shows 242:242.
        return "\u9d60\u5c6a" + 242 + ":" + 242 + "\u6d0b\u8bd4\u5aa1\u9bf2";
    }

    public String tossValue4() {
        // Draws fall in 0..310, a range that never contains 362. positiveSum therefore stays 362,
        // and each of the 478 iterations (362 to 839) increments negativeSum, giving 362:840 on
        // every call.
        int positiveSum = 362;
        int negativeSum = 362;
        for (int i = 362; i < 299 + 541; i++) {
            int val1 = (int) (Math.random() * 311.0);
            if (val1 == 362) {
                positiveSum++;
            } else {
                negativeSum++;
            }
        }
        return "\u9131\u8d6a" + positiveSum + ":" + negativeSum + "\u8adb\u9f93\u7d91\u74ed";
    }

    public String splitValue3() {
        return "\u5597\u5455" + -561 + "\u89d2," + 1536 + "\u5143\u87de\u86f7\u9a19\u95be";
    }

    public String tossValue5() {
        // There are 169 draws (i from 15 to 183), each in 0..554, and the two counts always total
        // 199.
        int positiveSum = 15;
        int negativeSum = 15;
        for (int i = 15; i < 184; i++) {
            int val1 = (int) (Math.random() * 555.0);
            if (val1 == 15) {
                positiveSum++;
            } else {
                negativeSum++;
            }
        }
        return "\u7f13\u777d" + positiveSum + ":" + negativeSum + "\u7906\u8726\u5b0f\u9a1c";
    }

    public String numValue1() {
        // The comparison word is a fixed literal; nothing is compared at run time.
        return "\u6258\u9950\u7a32" + "greater" + "\u527a\u8d0e";
    }

    public String numValue2() {
        return "\u67d2\u686f\u95f0" + "greater" + "\u5591\u7684";
    }

    public String numValue3() {
        return "\u96d7\u76b7\u6ff9" + "greater" + "\u921b\u8641";
    }

    public String numValue4() {
        return "\u7f7b\u5bb0\u8f5a" + "less" + "\u5bae\u544e";
    }

    public String fillValue1() {
        // 191.0 prints as 191.00; the fillValue methods up to fillValue5 are fixed doubles.
        return "\u7f9f\u9a6d" + String.format("%.2f", 191.0) + "\u7f3e\u8a61\u8725";
    }

    public String fillValue2() {
        return "\u8f83\u6453" + String.format("%.2f", 455.0) + "\u748b\u5a6c\u96dc";
    }

    public String fillValue3() {
        return "\u985d\u6848" + String.format("%.2f", 883.0) + "\u72b0\u6729\u9c56";
    }

    public String fillValue4() {
        return "\u52d6\u6192" + String.format("%.2f", 759.0) + "\u575f\u94a7\u5862";
    }

    public String fillValue5() {
        return "\u6e88\u9720" + String.format("%.2f", 249.0) + "\u54ce\u993f\u644c";
    }

    public String workPaymentValue1() {
        // A = 1225 / 381 ≈ 3.215 and B = 1453 / 941 ≈ 1.544. The result is A's share of the sum of
        // A, B and the fixed 2.0649 term, applied to C = 581: 3.215 / 6.824 * 581 ≈ 273.7.
        double A = 1225 / 381.0;
        double B = 1453 / 941.0;
        double C = 581;
        return "\u6178\u6738" + String.format("%.2f", A / (2.0648648648648646 + A + B) * C) + "\u87f7\u5ada\u7584";
    }

    public String yearsValue1() {
        return "\u6f61\u8682\u9d1f" + String.format("%.2f", 623.0) + "\u55cc\u5203";
    }

    public String yearsValue2() {
        // There are 544 multiplications by about 58.5 (i from 135 to 678). These exceed the double
        // range long before the loop ends, so money becomes positive infinity and "%.2f" prints
        // Infinity.
        double money = 396.0;
        for (int i = 135; i < 679; i++) {
            money *= 58.5016501650165;
        }
        return "\u79ad\u6a58\u75f1" + String.format("%.2f", money) + "\u667d\u947d";
    }

    public String yearsValue3() {
        return "\u7df8\u9860\u7ee1" + String.format("%.2f", 58.0) + "\u653d\u7e1f";
    }

    public String yearsValue4() {
        return "\u9d77\u7a8e\u65e5" + String.format("%.2f", 656.0) + "\u7b54\u59a2";
    }

    public String yearsValue5() {
        // 100 multiplications by about 325.33 give a result near 10^253. That is still below the
        // double maximum of about 1.8e308, so every integer digit is printed, followed by two
        // decimals.
        double money = 244.0;
        for (int i = 123; i < 223; i++) {
            money *= 325.3333333333333;
        }
        return "\u7f1a\u5d4f\u6903" + String.format("%.2f", money) + "\u6c35\u906a";
    }

    public String poolValue1() {
        // Pool results are negative precomputed doubles; -452.327… prints as -452.33.
        return "\u5d4a\u8b92" + String.format("%.2f", -452.3274383001807) + "\u87ad\u5f42\u91f6";
    }

    public String poolValue2() {
        return "\u5a0d\u6900" + String.format("%.2f", -424.09421335472365) + "\u8631\u567d\u5e06";
    }

    public String poolValue3() {
        return "\u591d\u8a35" + String.format("%.2f", -535.6401073669601) + "\u87f7\u5d19\u9e5c";
    }

    public String poolValue4() {
        return "\u7ae1\u52b0" + String.format("%.2f", -199.77455649544) + "\u995d\u52b5\u515d";
    }

    public String poolValue5() {
        return "\u55ef\u6e8e" + String.format("%.2f", -142.96831603719477) + "\u62b5\u79ec\u5606";
    }

    public String poolValue6() {
        return "\u9dcc\u6bd3" + String.format("%.2f", -664.7655656456534) + "\u87ae\u9231\u87d5";
    }

    public String poolValue7() {
        return "\u6df4\u5121" + String.format("%.2f", -290.88558896827567) + "\u979e\u540a\u7b6c";
    }

    public String volumeValue7() {
        // "%.2f" never switches to scientific notation, so 7.09516606e6 prints as 7095166.06.
        return "\u56ae" + String.format("%.2f", 7.09516606295735E06) + "\u9747\u5bb6\u9024\u81e4";
    }

    public String volumeValue8() {
        // 1.7171742887e8 prints as 171717428.87.
        return "\u6279" + String.format("%.2f", 1.7171742887445125E08) + "\u7378\u5b50\u7bec\u99bf";
    }

    public String volumeValue9() {
        return "\u60ea" + String.format("%.2f", 3.6177675696613165E06) + "\u8c68\u88a3\u567a\u9231";
    }

    public String volumeValue10() {
        return "\u7875" + String.format("%.2f", 426407.0163570944) + "\u5c5d\u5ea5\u9235\u85f5";
    }

    public String poolFillValue1() {
        return "\u5b08\u8b71" + String.format("%.2f", 293.0) + "\u5b52\u615b\u6af0";
    }

    public String workValue4() {
        // A fixed negative double: -956.389… prints as -956.39.
        return "\u7585\u579d" + String.format("%.2f", -956.3893805309735) + "\u53a6\u9816\u7748";
    }

    public String workValue5() {
        return "\u8a59\u6c5d" + String.format("%.2f", -2180.4999999999995) + "\u7055\u6869\u9a40";
    }

    public String workValue6() {
        return "\u743c\u62cd" + String.format("%.2f", -2.7505966587112183) + "\u7092\u5e0a\u8286";
    }

    public String workValue7() {
        return "\u8822\u7f16" + String.format("%.2f", -268.14401622718054) + "\u4e17\u9cb5\u9ee6";
    }

    public String silverValue1() {
        // A = 214 / 328 ≈ 0.6524, so 328 * A is about 214 and 624 - 214 = 410. The 669 factor
        // multiplies and then divides out, leaving (A - 410 / 341) / A ≈ (0.6524 - 1.2023) /
        // 0.6524 ≈ -0.84.
        double A = 214 / 328.0;
        return "\u5b3d\u8f03" + String.format("%.2f", (A - (624.0 - 328.0 * A) * 669.0 / 341.0 / 669.0) / A) + "\u852d\u869e\u93ad\u61fd";
    }

    public String volumeValue11() {
        // 775 / 250.0 = 3.1, printed as 3.10.
        return "\u5a41\u61cf\u8d24" + String.format("%.2f", 775 / 250.0) + "\u70cc\u882c";
    }

    public String volumeValue12() {
        return "\u9988\u947c\u667f" + String.format("%.2f", 607 / 711.0) + "\u96b9\u6d1f";
    }

    public String silverValue2() {
        // 407 * A is about 119, so once 232 cancels the inner term is 195 / -175 ≈ -1.114. Then
        // (0.2924 + 1.114) / 0.2924 ≈ 4.81.
        double A = 119 / 407.0;
        return "\u766c\u5da7" + String.format("%.2f", (A - (314.0 - 407.0 * A) * 232.0 / -175.0 / 232.0) / A) + "\u6198\u9f21\u5602\u9d79";
    }

    public String silverValue3() {
        // A = -213 / 615 ≈ -0.3463. The inner term is (644 + 213) / -273 ≈ -3.139, so (-0.3463 +
        // 3.139) / -0.3463 ≈ -8.06.
        double A = -213 / 615.0;
        return "\u6502\u55f5" + String.format("%.2f", (A - (644.0 - 615.0 * A) * 342.0 / -273.0 / 342.0) / A) + "\u64b9\u8d0b\u5f10\u8ae2";
    }

    public String volumeValue13() {
        // -432 / 333.0 ≈ -1.297, which rounds to -1.30.
        return "\u77fd\u7311\u9532" + String.format("%.2f", -432 / 333.0) + "\u5d04\u77c8";
    }

    public String silverValue4() {
        double A = 423 / 594.0;
        return "\u6d8a\u99ca" + String.format("%.2f", (A - (517.0 - 594.0 * A) * 855.0 / 261.0 / 855.0) / A) + "\u7353\u8f85\u7815\u8201";
    }

    public String silverValue5() {
        // A = -560 / 199 ≈ -2.814. The inner term is (89 + 560) / -133 ≈ -4.880, so (-2.814 +
        // 4.880) / -2.814 ≈ -0.73.
        double A = -560 / 199.0;
        return "\u98ef\u7814" + String.format("%.2f", (A - (89.0 - 199.0 * A) * 66.0 / -133.0 / 66.0) / A) + "\u66c7\u5460\u6a6d\u920d";
    }

    public String volumeValue14() {
        return "\u891a\u8ee6\u6379" + String.format("%.2f", 310 / 866.0) + "\u66a0\u9c68";
    }

    public String volumeValue15() {
        return "\u8723\u758e\u6062" + String.format("%.2f", -491 / 542.0) + "\u9d96\u9198";
    }

    public String exchangeValue1() {
        // Exchange results are fixed doubles; 156.857… prints as 156.86.
        return "\u51bb\u94ad" + String.format("%.2f", 156.85704470305322) + "\u8b86\u598b\u5298\u5464";
    }

    public String exchangeValue2() {
        return "\u99dc\u9532" + String.format("%.2f", 244.4222983583155) + "\u7eee\u9ab1\u8195\u960d";
    }

    public String exchangeValue3() {
        return "\u53b0\u6982" + String.format("%.2f", 399.62672105737613) + "\u9efe\u935c\u9125\u7c0c";
    }

    public String exchangeValue4() {
        return "\u6d01\u5c6d" + String.format("%.2f", 231.39149729628934) + "\u7653\u9599\u53bb\u7e36";
    }

    public String exchangeValue5() {
        return "\u7083\u661a" + String.format("%.2f", 153.80060215946847) + "\u6008\u906b\u5b96\u762f";
    }

    public String exchangeValue6() {
        return "\u6436\u50bc" + String.format("%.2f", 506.8348082417134) + "\u8630\u6fd6\u9a56\u526c";
    }

    public String exchangeValue7() {
        return "\u8f2e\u97cd" + String.format("%.2f", 557.5962856359649) + "\u8445\u609f\u6822\u8a4f";
    }

    public String countValue4() {
        int A = 875;
        int indexSix = 343;
        while (A != 343) {
            A /= 5;
            indexSix += 1;
        }
        return "\u7821\u9811\u56d2" + indexSix + "\u7d88\u5283";
    }

    public String threeValue1() {
        // Math.abs on an int literal leaves 11440 unchanged. Dividing by 225770.0 gives ≈ 0.0507,
        // so only 0.05 survives the two-decimal format.
        double a1 = Math.abs(11440) / 225770.0;
        return "\u889b\u5c04" + String.format("%.2f", a1) + "\u6d54\u7227\u7408";
    }

    public String swapValue1() {
        int a = 398112;
        return "\u66cd\u67c5" + a + "\u5fd7\u9296\u768e";
    }

    public String swapValue2() {
        // 497135 * 1 + 157813 = 654948, computed in int and well under Integer.MAX_VALUE.
        int a = 497135 * 1 + 157813;
        return "\u8a1e\u7954" + a + "\u6f75\u525c\u987f";
    }

    public String threeValue2() {
        // Math.abs(-10220) is 10220, and 10220 / 72646.0 ≈ 0.1407, which prints as 0.14.
        double a1 = Math.abs(-10220) / 72646.0;
        return "\u8aba\u5153" + String.format("%.2f", a1) + "\u78d6\u788d\u7b1f";
    }

    public String swapValue3() {
        // 290059 - 122187 = 167872.
        int a = 290059 * 1 - 122187;
        return "\u5e22\u985e" + a + "\u9583\u6e2a\u7e06";
    }

    public String countValue5() {
        int A = 588;
        int indexSix = 321;
        while (A != 321) {
            A /= 324;
            indexSix += 1;
        }
        return "\u99f3\u59d7\u8e80" + indexSix + "\u8144\u55cb";
    }

    public String swapValue4() {
        int a = 291116;
        return "\u5e2f\u876d" + a + "\u7f7e\u58c7\u91f0";
    }

    public String threeValue3() {
        // 272160 / 1509364.0 ≈ 0.1803, printed as 0.18.
        double a1 = Math.abs(272160) / 1509364.0;
        return "\u731c\u710a" + String.format("%.2f", a1) + "\u7f76\u70af\u7853";
    }

    public String swapValue5() {
        // 164852 + 162468 = 327320.
        int a = 164852 * 1 + 162468;
        return "\u75d0\u88d2" + a + "\u976e\u5350\u7353";
    }

    public String swapValue6() {
        // 542891 + 550447 = 1093338, still an int with no overflow.
        int a = 542891 * 1 + 550447;
        return "\u5fc3\u5c5d" + a + "\u5d66\u7cad\u6214";
    }

    public String countValue6() {
        int A = 795;
        int indexSix = 400;
        while (A != 400) {
            A /= 436;
            indexSix += 1;
        }
        return "\u9f6b\u862c\u7cc5" + indexSix + "\u9609\u72c5";
    }

    public String heightValue1() {
        // Height results are precomputed; 1460.513… prints as 1460.51.
        return "\u53ea\u4f32" + String.format("%.2f", 1460.5134575569357) + "\u7142\u4ff6\u631e";
    }

    public String heightValue2() {
        return "\u7e66\u6468" + String.format("%.2f", 1082.8887973640856) + "\u6aca\u857a\u6d29";
    }

    public String heightValue3() {
        return "\u4f18\u5922" + String.format("%.2f", 32.4) + "\u6269\u77a8\u80cc";
    }

    public String heightValue4() {
        return "\u7170\u5660" + String.format("%.2f", 120.37873713254803) + "\u898e\u8e9e\u5663";
    }

    public String heightValue5() {
        return "\u7d7b\u8b5d" + String.format("%.2f", 301.1382149995893) + "\u787c\u9902\u9b59";
    }

    public String approxValue1() {
        // "%.6f" pads to six decimals, so 549.0 prints as 549.000000.
        return "\u6377\u74a8\u5011" + String.format("%.6f", 549.0) + "\u9836\u6e52";
    }

    public String approxValue2() {
        return "\u792b\u66b4\u6064" + String.format("%.6f", 568.0) + "\u4f54\u74bf";
    }

    public String approxValue3() {
        // product starts at 695 and is multiplied by 695, 696, …, 825. The first term added is 695
        // / (695 * 695) = 1/695 ≈ 0.001439 and the next is about 0.000002; later terms fall below
        // the sixth decimal, giving about 695.001441.
        double sum = 695.0;
        double product = 695.0;
        for (int i = 695; i < 826; i++) {
            product *= (double) i;
            // Once product overflows to infinity, the added term becomes 695 / Infinity = 0, so
            // the late iterations leave sum unchanged.
            sum += 695.0 / product;
        }
        return "\u7a63\u4fff\u54f1" + String.format("%.6f", sum) + "\u6c91\u9c88";
    }

    public String votesValue1() {
        // Math.max with 0 floors a negative count at zero, so -296 prints as 0.
        return "\u5bcf\u5fcb" + Math.max(0, -296) + "\u76ef\u717d\u9532";
    }

    public String votesValue2() {
        // 308 is already positive and passes through Math.max unchanged.
        return "\u9cf2\u83db" + Math.max(0, 308) + "\u930c\u9f51\u8dc4";
    }

    public String votesValue3() {
        return "\u7834\u5ab2" + Math.max(0, -317) + "\u605c\u7916\u5b0c";
    }

    public String votesValue4() {
        return "\u9d0c\u8ca2" + Math.max(0, -579) + "\u7f6b\u6e5e\u97ca";
    }

    public String votesValue5() {
        return "\u5e01\u89ac" + Math.max(0, -15) + "\u8df5\u8f1c\u75a5";
    }

    public String votesValue6() {
        return "\u83f3\u7178" + Math.max(0, -61) + "\u9953\u890b\u693b";
    }

    public String votesValue7() {
        return "\u4fb2\u55e4" + Math.max(0, -722) + "\u98b4\u894b\u6ca4";
    }

    public String approxValue4() {
        return "\u5fbf\u8967\u9a2f" + String.format("%.6f", 707.0) + "\u5c70\u4e29";
    }

    public String approxValue5() {
        // Same series as approxValue3: 312 + 1/312 + 1/(312 * 313) + … ≈ 312.003215 to six places.
        double sum = 312.0;
        double product = 312.0;
        for (int i = 312; i < 504; i++) {
            product *= (double) i;
            sum += 312.0 / product;
        }
        return "\u5d8b\u871a\u9c9b" + String.format("%.6f", sum) + "\u69d1\u71cc";
    }

    public String tankValue1() {
        // Clamps the value into 0..529: max(0, -162504) = 0, then min(529, 0) = 0.
        return "\u758d\u88e0" + Math.min(529, Math.max(0, -162504)) + "\u5082\u5ac8\u6909";
    }

    public String tankValue2() {
        return "\u6041\u62f1" + Math.min(730, Math.max(0, -23646)) + "\u7369\u8199\u87b9";
    }

    public String tankValue3() {
        return "\u9049\u72e2" + Math.min(303, Math.max(0, -51975)) + "\u8862\u85ef\u8dcc";
    }

    public String tankValue4() {
        // 476130 survives the lower clamp but is cut to 893 by the upper bound.
        return "\u5eab\u68a5" + Math.min(893, Math.max(0, 476130)) + "\u95aa\u9717\u8683";
    }

    public String tankValue5() {
        return "\u4ed0\u6360" + Math.min(382, Math.max(0, -2232)) + "\u5d1c\u8421\u7e3c";
    }

    public String concentrationValue4() {
        // firstAmount = 485, firstTotal = 632, secondAmount = min(920, 631) = 631, secondTotal =
        // 842 and thirdAmount = 241. solute = 485 * 1.54 = 746.9, and the denominator is 486 - 485
        // + 241 = 242.
        double firstAmount = Math.min(783.0, 485.0);
        double firstTotal = 147.0 + firstAmount;
        double secondAmount = Math.min(920.0, firstTotal - 1.0);
        double secondTotal = 211.0 + secondAmount;
        double thirdAmount = Math.min(241.0, secondTotal - 1.0);
        double solute = firstAmount * 154.0 / 100.0;
        double concentration = (748.44 - solute
                + (1759.74 + secondAmount * ((764.4 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (486.0 - firstAmount + thirdAmount) * 100.0;
        return "\u881d\u708a" + String.format("%.2f", concentration) + "%\u5e0d\u9d5e\u8e2e";
    }

    public String poolFillValue2() {
        return "\u9200\u742a" + String.format("%.2f", 904.0) + "\u9a71\u92bd\u57e9";
    }

    public String countValue7() {
        // Count results are fixed ints appended directly.
        return "\u9e89\u5ad2" + 221 + "\u59af\u57e7\u6776";
    }

    public String countValue8() {
        return "\u92e0\u9e96" + 371 + "\u72e4\u644f\u9db2";
    }

    public String countValue9() {
        return "\u65f5\u96c2" + 100 + "\u6734\u721e\u666b";
    }

    public String countValue10() {
        return "\u75e6\u7d4e" + 185 + "\u98af\u658a\u6b6d";
    }

    public String countValue11() {
        return "\u986f\u54e2" + 265 + "\u864e\u6e51\u77f3";
    }

    public String countValue12() {
        return "\u9650\u80d0" + 232 + "\u550c\u818e\u546a";
    }

    public String countValue13() {
        return "\u868b\u8d26" + 237 + "\u7a3c\u9377\u7612";
    }

    public String countValue14() {
        return "\u6b73\u70f1" + 922 + "\u9968\u9503\u73d4";
    }

    public String countValue15() {
        return "\u5110\u7ceb" + 548 + "\u75a2\u68bd\u5cc4";
    }

    public String countValue16() {
        return "\u59b6\u91b7" + 411 + "\u6dc7\u74fe\u52a4";
    }

    public String monthlyValue1() {
        // Uses the form k * x^n / (x^n - 1) with x ≈ 1.0128 and n = 754. Here x^754 is about
        // 1.5e4, so the ratio is barely above 1 and the payment lands just over k, at about 3.42.
        double payment = 3.4160335549224436 * Math.pow(1.0127941331645036, 754.0)
                / (Math.pow(1.0127941331645036, 754.0) - 1.0);
        return "\u78e6\u86d1" + String.format("%.2f", payment) + "\u8a89\u916c\u6bfa\u9372";
    }

    public String monthlyValue2() {
        double payment = 6.228453947368421 * Math.pow(1.0064144736842104, 907.0)
                / (Math.pow(1.0064144736842104, 907.0) - 1.0);
        return "\u55f8\u9ed7" + String.format("%.2f", payment) + "\u8b16\u8802\u5ab2\u8e55";
    }

    public String monthlyValue3() {
        // Here x^60 ≈ 1.0468, so the ratio is about 1.0468 / 0.0468 ≈ 22.4 and the payment is
        // 0.1418 * 22.4 ≈ 3.17.
        double payment = 0.1418177065179505 * Math.pow(1.000762460787731, 60.0)
                / (Math.pow(1.000762460787731, 60.0) - 1.0);
        return "\u7f77\u905d" + String.format("%.2f", payment) + "\u7b19\u67b8\u680a\u54ea";
    }

    public String monthlyValue4() {
        double payment = 0.910863223386004 * Math.pow(1.0010640925506846, 656.0)
                / (Math.pow(1.0010640925506846, 656.0) - 1.0);
        return "\u6717\u6015" + String.format("%.2f", payment) + "\u7b93\u8aa7\u5b8b\u6179";
    }

    public String monthlyValue5() {
        double payment = 0.5559531962516912 * Math.pow(1.0010314530542703, 722.0)
                / (Math.pow(1.0010314530542703, 722.0) - 1.0);
        return "\u5ef8\u7e6e" + String.format("%.2f", payment) + "\u6126\u7c6a\u73e4\u9ef3";
    }

    public String monthlyValue6() {
        double payment = 0.31199490867948926 * Math.pow(1.0003586148375627, 907.0)
                / (Math.pow(1.0003586148375627, 907.0) - 1.0);
        return "\u5f4d\u859d" + String.format("%.2f", payment) + "\u6721\u7ca0\u97e3\u5c62";
    }

    public String monthlyValue7() {
        double payment = 3.6313408745659723 * Math.pow(1.0048353407118056, 792.0)
                / (Math.pow(1.0048353407118056, 792.0) - 1.0);
        return "\u8bef\u7a4a" + String.format("%.2f", payment) + "\u84ad\u6cf4\u99e2\u8655";
    }

    public String checkValue1() {
        // A boolean literal concatenates as the text true.
        return "\u929c\u9bf8\u55d6" + true + "\u6e46\u7eb8";
    }

    public String checkValue2() {
        return "\u8b40\u8abd\u77e2" + true + "\u7885\u6ab7";
    }

    public String checkValue3() {
        return "\u64b9\u5f6f\u5171" + true + "\u930e\u72ac";
    }

    public String checkValue4() {
        return "\u7446\u8004\u78ce" + true + "\u7426\u8586";
    }

    public String meetValue1() {
        // Math.abs removes the sign before formatting, so -28.87 prints as 28.87.
        return "\u7020\u5d8b\u9e2c" + String.format("%.2f", Math.abs(-28.871033776867968)) + "\u970d\u79d8";
    }

    public String meetValue2() {
        return "\u590d\u8c51\u9195" + String.format("%.2f", Math.abs(-126.19364664926023)) + "\u68c1\u7747";
    }

    public String meetValue3() {
        return "\u5845\u813e\u774b" + String.format("%.2f", Math.abs(4.601286173633444)) + "\u7fa7\u5798";
    }

    public String meetValue4() {
        return "\u9512\u53fb\u91cb" + String.format("%.2f", Math.abs(25.910364145658264)) + "\u6d1b\u8d35";
    }

    public String meetValue5() {
        return "\u62a8\u70db\u63ab" + String.format("%.2f", Math.abs(-41.53216374269006)) + "\u5fd9\u8874";
    }

    public String meetValue6() {
        return "\u6c34\u8af9\u62a3" + String.format("%.2f", Math.abs(7.115825688073386)) + "\u95fd\u8daf";
    }

    public String tripleValue1() {
        // 249.32 / 692 ≈ 0.3603, and -803 times that plus 418.96 ≈ 129.64. Dividing by -647 and
        // multiplying by 334 gives about -66.9.
        return "\u9d64\u7a54" + String.format("%.2f", (-803 * (249.3233532934132 / 692) + 418.9580838323353) / -647 * 334.0) + "\u6b95\u8844\u6741\u9534";
    }

    public String tripleValue2() {
        return "\u6b9b\u7094" + String.format("%.2f", (-14528 * (3648.0677966101694 / 1528) + 3241.7457627118642) / -14335 * 59.0) + "\u51f5\u51fd\u7da0\u936c";
    }

    public String tripleValue3() {
        return "\u62cf\u58a4" + String.format("%.2f", (1205 * (1350.978947368421 / 1313) + 1027.2) / 2061 * 665.0) + "\u9aec\u8dd5\u7569\u56e6";
    }

    public String tripleValue4() {
        return "\u6dcf\u6f9f" + String.format("%.2f", (-23205 * (27581.35714285714 / 1365) + 9868.095238095239) / -22745 * 42.0) + "\u97cd\u9911\u9da9\u6058";
    }

    public String concValue1() {
        // 74.78 / 1045 * 634 ≈ 45.37, evaluated left to right.
        return "\u6fe8\u4e1b\u5717" + String.format("%.2f", 74.78075709779179 / 1045 * 634.0) + "\u99b2\u63cf";
    }

    public String concValue2() {
        return "\u6df3\u7202\u5aed" + String.format("%.2f", 10196.785714285716 / 1051 * 42.0) + "\u7461\u7b97";
    }

    public String tripleValue5() {
        return "\u99f8\u8abc" + String.format("%.2f", (84 * (1004.5133333333333 / 599) + 63.84) / 138 * 450.0) + "\u4e9e\u618a\u9d8b\u6ccf";
    }

    public String tripleValue6() {
        return "\u67f9\u96cd" + String.format("%.2f", (-5083 * (6759.245283018868 / 942) + 6945.358490566037) / -4566 * 53.0) + "\u9eb1\u56b2\u6416\u58dd";
    }

    public String monthDaysValue1() {
        // A fixed int 0 is appended; only monthDaysValue7 carries a nonzero count.
        return "\u8325\u8838" + 0 + "\u8a6d\u60e1\u5c2e\u9475";
    }

    public String monthDaysValue2() {
        return "\u8b37\u5cd0" + 0 + "\u8760\u83e5\u8fe0\u8e16";
    }

    public String monthDaysValue3() {
        return "\u5487\u73c7" + 0 + "\u54f2\u9f74\u87bb\u50b1";
    }

    public String monthDaysValue4() {
        return "\u55dc\u8758" + 0 + "\u76c5\u97b0\u89f6\u6159";
    }

    public String monthDaysValue5() {
        return "\u75ed\u774d" + 0 + "\u9c91\u649d\u5e78\u5f4a";
    }

    public String monthDaysValue6() {
        return "\u7b96\u6e16" + 0 + "\u63cc\u6b03\u60f8\u9493";
    }

    public String monthDaysValue7() {
        return "\u871a\u8a85" + 30 + "\u7250\u52b6\u9e53\u8661";
    }

    public String monthDaysValue8() {
        return "\u7c4e\u5c7f" + 0 + "\u8391\u73c5\u897b\u59d5";
    }

    public String tableValue1() {
        // The builder is never appended to, so toString() contributes no characters and the output
        // is just the two literals joined.
        StringBuilder table = new StringBuilder();
        return "\u636e\u8ca6\u591b" + table.toString() + "\u6f88\u5533";
    }

    public String tableValue2() {
        StringBuilder table = new StringBuilder();
        return "\u86ec\u5bf9\u9277" + table.toString() + "\u6363\u54fd";
    }

    public String tableValue3() {
        StringBuilder table = new StringBuilder();
        return "\u90a9\u6ae1\u5e11" + table.toString() + "\u86af\u758a";
    }

    public String animalValue1() {
        // Three ints are joined by commas, and negative ones keep their sign, giving 109,746,-310.
        return "\u9831\u5412" + 109 + "," + 746 + "," + -310 + "\u8b04\u8cde\u4e13\u714b";
    }

    public String animalValue2() {
        return "\u64ac\u6891" + 1946 + "," + -705 + "," + -868 + "\u878e\u6d70\u8b59\u8d3f";
    }

    public String animalValue3() {
        return "\u9ceb\u7daa" + 48 + "," + 672 + "," + -396 + "\u55cb\u6b72\u7ed1\u4fc4";
    }

    public String animalValue4() {
        return "\u5f0d\u9cda" + 3634 + "," + -64 + "," + -2717 + "\u5fa9\u81fe\u586e\u6622";
    }

    public String animalValue5() {
        return "\u7563\u7c61" + -2905 + "," + -1944 + "," + 5322 + "\u5c98\u5d69\u5761\u56c8";
    }

    public String tableValue4() {
        // Builds a lower-triangular multiplication table. For each row from 109 to 296, columns
        // run from 109 up to the row itself, so row 109 has one entry and row 296 has 188.
        StringBuilder table = new StringBuilder();
        for (int row = 109; row <= 296; row++) {
            for (int column = 109; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 296 * 296 = 87616, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // The newline is appended after the inner loop, once per row, which gives 188 lines.
            table.append("\n");
        }
        return "\u8bcb\u8777\u9419" + table.toString() + "\u68c9\u8d5f";
    }

    public String poolFillValue3() {
        return "\u97a4\u66d0" + String.format("%.2f", 325.0) + "\u8bfd\u99c0\u7d25";
    }

    public String bucketsValue1() {
        // The int literal is divided by a double and the result rounded up: 44533563 / 348 ≈
        // 127970.009. Math.ceil gives 127971, because any remainder costs a whole extra unit.
        return "\u658a\u7a86" + (int) Math.ceil(44533563 / 348.0) + "\u77d8\u87ee\u8045";
    }

    public String bucketsValue2() {
        // 1073529280 still fits in an int, and 1073529280 / 410 ≈ 2618364.1, so the result is
        // ceiling 2618365.
        return "\u7487\u70eb" + (int) Math.ceil(1073529280 / 410.0) + "\u8b70\u738c\u65ba";
    }

    public String bucketsValue3() {
        return "\u9d62\u6b6f" + (int) Math.ceil(558656323 / 842.0) + "\u7855\u7e7b\u6fa0";
    }

    public String bucketsValue4() {
        return "\u9a7c\u534a" + (int) Math.ceil(12026522 / 628.0) + "\u94e6\u6d52\u9cc8";
    }

    public String bucketsValue5() {
        return "\u9d85\u9e04" + (int) Math.ceil(761587981 / 154.0) + "\u640a\u7f14\u8f7c";
    }

    public String resistorValue1() {
        // The cast to double avoids integer division: 53742 / 487 ≈ 110.35.
        return "\u8e29\u9a38" + String.format("%.2f", (double) 53742 / 487) + "\u4f98\u521a\u9fa5";
    }

    public String resistorValue2() {
        return "\u7de5\u966b" + String.format("%.2f", (double) 445368 / 1406) + "\u6638\u6a4b\u9aaa";
    }

    public String resistorValue3() {
        return "\u8368\u9d40" + String.format("%.2f", (double) 64980 / 812) + "\u93fe\u7b36\u62d5";
    }

    public String resistorValue4() {
        return "\u728a\u99fa" + String.format("%.2f", (double) 385192 / 1253) + "\u6b8c\u6287\u51dd";
    }

    public String resistorValue5() {
        return "\u8782\u8360" + String.format("%.2f", (double) 23232 / 313) + "\u6b4e\u58e1\u4e9d";
    }

    public String workPaymentValue4() {
        // A = 1077 / 458 ≈ 2.352 and B = 724 / 788 ≈ 0.919. 2.352 / (1.153 + 2.352 + 0.919) * 950
        // ≈ 505.0.
        double A = 1077 / 458.0;
        double B = 724 / 788.0;
        double C = 950;
        return "\u65ab\u9c81" + String.format("%.2f", A / (1.1530864197530863 + A + B) * C) + "\u81ee\u9bdc\u9a46";
    }

    public String areaValue16() {
        // A negative int literal is concatenated with its minus sign.
        return "\u4ec2" + -742120497 + "\u8c99\u8664\u91f5\u93b4\u5661";
    }

    public String areaValue17() {
        return "\u9ec3" + 32524254 + "\u90ac\u7a54\u871c\u500f\u4f6a";
    }

    public String areaValue18() {
        return "\u9860" + 885224156 + "\u8f5d\u9497\u9f69\u9ec1\u73c5";
    }

    public String areaValue19() {
        return "\u6467" + 609204064 + "\u85c1\u87e4\u5b46\u51a3\u8683";
    }

    public String areaValue20() {
        return "\u6397" + 1707663146 + "\u9f94\u5a15\u6f06\u4e57\u75ef";
    }

    public String densityValue1() {
        // 198176 / 1250 = 158.54, and -281 times that plus 61299 ≈ 16749.04. Dividing by -134
        // gives about -124.99.
        return "\u8032\u9780\u9db6" + String.format("%.2f", (-281 * (198176.0 / 1250) + 61299.0) / -134) + "\u911e\u5036";
    }

    public String densityValue2() {
        // 261343 / 579 ≈ 451.37, and 545 times that plus 24346 ≈ 270342. Dividing by 582 gives
        // about 464.51.
        return "\u680e\u9082\u77df" + String.format("%.2f", (545 * (261343.0 / 579) + 24346.0) / 582) + "\u8f4f\u78ef";
    }

    public String densityValue3() {
        return "\u573a\u9e91\u6ab2" + String.format("%.2f", (520 * (377760.0 / 816) + 2730.0) / 590) + "\u5523\u8ef3";
    }

    public String densityValue4() {
        return "\u8257\u9271\u57f5" + String.format("%.2f", (-833 * (386094.0 / 675) + 512605.0) / -48) + "\u6fc1\u5a02";
    }

    public String growthValue1() {
        // 2.4039^161 is about 10^61.3, times 430, which is still a finite double. "%.2f" prints
        // all of its integer digits.
        double population = Math.pow(2.4038876889848813, 161.0) * 430.0;
        return "\u7bb8\u6842" + String.format("%.2f", population) + "\u6b4f\u6e7b\u7e17\u6ef5";
    }

    public String growthValue2() {
        // log10 of 4.7536 is about 0.677, so the power is roughly 10^509, beyond the double range.
        // Math.pow returns infinity and the output is Infinity.
        double population = Math.pow(4.753554502369669, 752.0) * 612.0;
        return "\u7a5e\u985e" + String.format("%.2f", population) + "\u8054\u54d9\u6831\u82dc";
    }

    public String growthValue3() {
        double population = Math.pow(1.2256637168141593, 557.0) * 459.0;
        return "\u89ab\u7d71" + String.format("%.2f", population) + "\u5bdb\u67bf\u5152\u8258";
    }

    public String growthValue4() {
        double population = Math.pow(1.03859649122807, 591.0) * 973.0;
        return "\u85d9\u8bcd" + String.format("%.2f", population) + "\u8c46\u87a5\u5243\u86d3";
    }

    public String growthValue5() {
        // 1.2574^26 ≈ 386, so the population is about 2.6e5.
        double population = Math.pow(1.2574257425742574, 26.0) * 672.0;
        return "\u4e1d\u7be9" + String.format("%.2f", population) + "\u5d11\u9502\u88e9\u76ae";
    }

    public String optValue1() {
        // Subtracting 181.0 promotes the expression to double: 114928 * -18141 = -2084908848,
        // printed as -2084908848.00.
        return "\u8aed\u6052" + String.format("%.2f", (115109 - 181.0) * -18141) + "\u6403\u8351\u7820\u71a3";
    }

    public String optValue2() {
        // 727024 * -119583 ≈ -8.69e10, larger in magnitude than any int. The double arithmetic
        // from 580.0 keeps it exact instead of wrapping.
        return "\u9b39\u6d3c" + String.format("%.2f", (727604 - 580.0) * -119583) + "\u7e19\u5e53\u5d55\u81eb";
    }

    public String optValue3() {
        return "\u6ad3\u89ae" + String.format("%.2f", (134152 - 72.0) * -388647) + "\u8bd7\u513b\u581e\u9df5";
    }

    public String optValue4() {
        return "\u7614\u9072" + String.format("%.2f", (479203 - 553.0) * -332258) + "\u966e\u8e52\u4f24\u5bdc";
    }

    public String optValue5() {
        return "\u7303\u6225" + String.format("%.2f", (235197 - 301.0) * -337469) + "\u536b\u7123\u9c87\u7876";
    }

    public String factorsValue1() {
        // quotient is 810 / 341 = 2 under integer division. Since 341 > 2, the loop breaks on its
        // first pass, the inner for never runs, factors stays empty, and the output is just 810.
        String factors = "";
        while (true) {
            int quotient = 810 / 341;
            int remaining = 810;
            if (341 > quotient) {
                break;
            }
            for (; remaining % 341 == 127; remaining /= 341) {
                factors = factors + "341 ";
            }
        }
        return "\u9e58\u5a1c\u75ac" + (factors + "810") + "\u69da\u75a9";
    }

    public String factorsValue2() {
        // 756 / 153 = 4, which is below 153, so the break is taken immediately and only 756 is
        // appended.
        String factors = "";
        while (true) {
            int quotient = 756 / 153;
            int remaining = 756;
            if (153 > quotient) {
                break;
            }
            for (; remaining % 153 == 830; remaining /= 153) {
                factors = factors + "153 ";
            }
        }
        return "\u645c\u5064\u7070" + (factors + "756") + "\u90f3\u734d";
    }

    public String factorsValue3() {
        // 852 / 627 = 1, which is less than 627, so the loop breaks on entry.
        String factors = "";
        while (true) {
            int quotient = 852 / 627;
            int remaining = 852;
            if (627 > quotient) {
                break;
            }
            for (; remaining % 627 == 735; remaining /= 627) {
                factors = factors + "627 ";
            }
        }
        return "\u5e5b\u545b\u6299" + (factors + "852") + "\u828f\u7165";
    }

    public String factorsValue4() {
        // 924 / 598 = 1, which is less than 598, so the loop breaks on entry.
        String factors = "";
        while (true) {
            int quotient = 924 / 598;
            int remaining = 924;
            if (598 > quotient) {
                break;
            }
            for (; remaining % 598 == 806; remaining /= 598) {
                factors = factors + "598 ";
            }
        }
        return "\u56b1\u8a8f\u6a4b" + (factors + "924") + "\u75a7\u624e";
    }

    public String pagesValue1() {
        // Page counts are fixed ints appended directly.
        return "\u7e72\u918a" + 32383101 + "\u9aa6\u7e58\u97b5\u68bd";
    }

    public String pagesValue2() {
        return "\u6bab\u699a" + 133700851 + "\u9e7d\u6dcc\u88f7\u842a";
    }

    public String pagesValue3() {
        return "\u98cb\u59f8" + 193837609 + "\u5e9a\u9956\u81ee\u9299";
    }

    public String pagesValue4() {
        return "\u4f5e\u5a58" + 45681165 + "\u5a30\u50ec\u78c6\u82bd";
    }

    public String workPaymentValue5() {
        // A = 1149 / 539 ≈ 2.132 and B = 991 / 698 ≈ 1.420. 2.132 / (1.135 + 2.132 + 1.420) * 559
        // ≈ 254.3.
        double A = 1149 / 539.0;
        double B = 991 / 698.0;
        double C = 559;
        return "\u66cd\u591f" + String.format("%.2f", A / (1.1346938775510205 + A + B) * C) + "\u805d\u9683\u9cf3";
    }

    public String mixValue7() {
        // Takes the reciprocal of summed reciprocals: 1/1646 ≈ 0.000608 plus 0.001052 gives ≈
        // 0.001659, whose reciprocal is about 602.75.
        return "\u7bcd\u7901\u621c" + String.format("%.2f", 1.0 / (1.0 / 1646 + 0.0010515247108307045)) + "\u7fad\u51cf";
    }

    public String mixValue8() {
        // 1/1422 ≈ 0.000703 plus 0.017857 gives ≈ 0.01856, so the result is about 53.88.
        return "\u7fe4\u6dc7\u9c85" + String.format("%.2f", 1.0 / (1.0 / 1422 + 0.017857142857142856)) + "\u6176\u51a1";
    }

    public String mixValue9() {
        return "\u9673\u675e\u7c5f" + String.format("%.2f", 1.0 / (1.0 / 725 + 0.0030959752321981426)) + "\u89a4\u4e15";
    }

    public String mixValue10() {
        return "\u8afb\u7a25\u890d" + String.format("%.2f", 1.0 / (1.0 / 1064 + 0.0196078431372549)) + "\u9d40\u8240";
    }

    public String mixValue11() {
        return "\u992b\u5ed5\u9763" + String.format("%.2f", 1.0 / (1.0 / 775 + 0.0011876484560570072)) + "\u895d\u51cb";
    }

    public String poolFillValue4() {
        return "\u5a7f\u6b00" + String.format("%.2f", 28.0) + "\u6e29\u69dd\u5a0b";
    }

    public String countValue17() {
        // A negative int literal, appended with its sign.
        return "\u5787\u550e" + -16512 + "\u9a86\u8d08\u4f13";
    }

    public String countValue18() {
        return "\u8fa6\u9ed1" + -1148 + "\u6080\u6dbe\u6eef";
    }

    public String countValue19() {
        return "\u9f2d\u6b64" + -27 + "\u76a9\u72c5\u9377";
    }

    public String simValue1() {
        // Each of 371 steps (i from 254 to 624) multiplies by about 296.87 and adds 719. Balance
        // is above 5000 from the first step, 181515, and it overflows to infinity well before the
        // end, so the output is Infinity.
        double balance = 609.0;
        for (int i = 254; i < 625; i++) {
            balance = balance * 296.873046875 + 719.0;
            // The deduction applies on every step once balance is above 5000, so it is a flat 100
            // per step, not a one-time charge.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u70d7\u846b" + String.format("%.2f", balance) + "\u81e6\u8b8d\u65b4\u5816";
    }

    public String simValue2() {
        return "\u5f7a\u9e6d" + String.format("%.2f", 720.0) + "\u76f0\u772f\u9a57\u8e11";
    }

    public String simValue3() {
        // 345 steps multiplying by about 965 also overflow, so the output is Infinity.
        double balance = 143.0;
        for (int i = 554; i < 899; i++) {
            balance = balance * 965.1837270341207 + 521.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5296\u81f4" + String.format("%.2f", balance) + "\u83ba\u9c84\u5a07\u8a9e";
    }

    public String distValue1() {
        // 583200 / 965.0 ≈ 604.35; the .0 on the divisor forces floating division.
        return "\u9f7b\u741a\u5e6f" + String.format("%.2f", 583200 / 965.0) + "\u9ab1\u8863";
    }

    public String distValue2() {
        return "\u7636\u9eed\u9591" + String.format("%.2f", 31753 / 893.0) + "\u8bf4\u9365";
    }

    public String distValue3() {
        return "\u6215\u6c36\u9af7" + String.format("%.2f", 432372 / 302.0) + "\u6e45\u9b5d";
    }

    public String distValue4() {
        return "\u58e8\u5d02\u9609" + String.format("%.2f", 366210 / 994.0) + "\u4ed1\u8b5b";
    }

    public String distValue5() {
        return "\u81ce\u57bf\u876a" + String.format("%.2f", 298125 / 265.0) + "\u8a7b\u7089";
    }

    public String distValue6() {
        return "\u8cb6\u4edf\u996f" + String.format("%.2f", 238388 / 761.0) + "\u9913\u5272";
    }

    public String mixSumValue1() {
        // Math.pow(499, 696) exceeds the double range and returns infinity. Subtracting 504 and
        // scaling by 552 / -5 flips it to negative infinity, and adding the int leaves -Infinity,
        // which "%.2f" prints as -Infinity.
        double sum = -22825448 + (Math.pow(499.0, 696.0) - 504.0) * 552.0 / -5.0;
        return "\u6d0a\u56b6" + String.format("%.2f", sum) + "\u5533\u54bb\u8776\u8a71";
    }

    public String mixSumValue2() {
        // 878^922 also overflows; the positive factor 242 / 48 keeps it at positive infinity.
        double sum = -13019713 + (Math.pow(878.0, 922.0) - 830.0) * 242.0 / 48.0;
        return "\u6228\u54f7" + String.format("%.2f", sum) + "\u7b52\u5604\u5bc5\u545e";
    }

    public String workPaymentValue6() {
        // A = 979 / 344 ≈ 2.846 and B = 1219 / 801 ≈ 1.522. 2.846 / (5.806 + 2.846 + 1.522) * 853
        // ≈ 238.6.
        double A = 979 / 344.0;
        double B = 1219 / 801.0;
        double C = 853;
        return "\u93b0\u9133" + String.format("%.2f", A / (5.8062015503875966 + A + B) * C) + "\u67d9\u7a2a\u9859";
    }

    public String heightValue6() {
        return "\u62ff\u7f7b" + String.format("%.2f", 2951.8611111111113) + "\u9f1a\u7455\u94a9\u6a95";
    }

    public String heightValue7() {
        return "\u7df0\u748a" + String.format("%.2f", 961.7814776274714) + "\u5175\u8ffd\u79b7\u7f22";
    }

    public String heightValue8() {
        return "\u5113\u5373" + String.format("%.2f", 1845.8179419525063) + "\u59e9\u5eb7\u8eec\u7842";
    }

    public String heightValue9() {
        return "\u6d3e\u599b" + String.format("%.2f", 184.38862559241707) + "\u8787\u5ac1\u68a1\u64ed";
    }

    public String heightValue10() {
        return "\u76cb\u8c4f" + String.format("%.2f", 688.0143149284254) + "\u7ba7\u677c\u656b\u8ab4";
    }

    public String heightValue11() {
        return "\u58a3\u8f4d" + String.format("%.2f", 486.86096256684493) + "\u7e6b\u767f\u9237\u8a70";
    }

    public String heightValue12() {
        return "\u9dfb\u9f77" + String.format("%.2f", 1090.0126182965298) + "\u6a78\u62ef\u58d1\u76dd";
    }

    public String volumeValue21() {
        // A value divided by itself: 1454351.0 / 1454351 is exactly 1.0, printed as 1.00. The
        // other volumeValue methods up to 28 do the same.
        return "\u4f12\u5928\u79e6" + String.format("%.2f", 1454351.0 / 1454351) + "\u9528\u4e04";
    }

    public String volumeValue22() {
        return "\u95fa\u81e0\u9591" + String.format("%.2f", 721356.0 / 721356) + "\u6ed7\u873f";
    }

    public String volumeValue23() {
        return "\u5ab2\u8724\u7dcc" + String.format("%.2f", 6354537.0 / 6354537) + "\u5761\u6939";
    }

    public String volumeValue24() {
        return "\u6861\u85ce\u8f83" + String.format("%.2f", 138689.0 / 138689) + "\u5646\u974c";
    }

    public String volumeValue25() {
        return "\u7f2a\u87d6\u9f20" + String.format("%.2f", 27655345.0 / 27655345) + "\u5390\u82bf";
    }

    public String volumeValue26() {
        return "\u9016\u7387\u5180" + String.format("%.2f", 7245672 / 7245672.0) + "\u9e5e\u7e95";
    }

    public String volumeValue27() {
        return "\u9ae1\u85ba\u5470" + String.format("%.2f", 266554.0 / 266554) + "\u9725\u9ba3";
    }

    public String volumeValue28() {
        return "\u7dc5\u671f\u5dc1" + String.format("%.2f", 3124235.0 / 3124235) + "\u8cfd\u92eb";
    }

    public String goldValue1() {
        // Nested Math.max picks the largest of three ints, 997. The int widens to double on
        // assignment, so 997 / 2531 * 30 ≈ 11.82 uses floating division.
        double origin = Math.max(564, Math.max(997, 970));

        double H = origin / 2531 * 30.0;
        return "\u94a7\u63aa" + String.format("%.2f", H) + "\u64fa\u9d51\u9125\u86f9";
    }

    public String goldValue2() {
        // max(255, 370, 27) = 370, and 370 / 652 * 889 ≈ 504.49.
        double origin = Math.max(255, Math.max(370, 27));

        double H = origin / 652 * 889.0;
        return "\u7bdb\u60c7" + String.format("%.2f", H) + "\u4fdd\u7c1c\u82f1\u88d5";
    }

    public String goldValue3() {
        double origin = Math.max(296, Math.max(733, 247));

        double H = origin / 1276 * 502.0;
        return "\u526f\u81df" + String.format("%.2f", H) + "\u740e\u728b\u9167\u763f";
    }

    public String goldValue4() {
        double origin = Math.max(219, Math.max(819, 84));

        double H = origin / 1122 * 904.0;
        return "\u5130\u775a" + String.format("%.2f", H) + "\u9309\u9597\u5dac\u6af9";
    }

    public String goldValue5() {
        // max(186, 155, 436) = 436, and 436 / 777 * 437 ≈ 245.21.
        double origin = Math.max(186, Math.max(155, 436));

        double H = origin / 777 * 437.0;
        return "\u9c2e\u6295" + String.format("%.2f", H) + "\u545e\u8014\u8905\u5098";
    }

    public String interestValue1() {
        // Interest results are fixed doubles; 14167.590… prints as 14167.59.
        return "\u52f0\u91f3\u69f8" + String.format("%.2f", 14167.590361445784) + "\u559c\u9e9b";
    }

    public String interestValue2() {
        return "\u6e4a\u9049\u916c" + String.format("%.2f", 121994.50847457627) + "\u7738\u8080";
    }

    public String interestValue3() {
        return "\u5198\u5e23\u9dcd" + String.format("%.2f", 690601.1767741936) + "\u76e3\u756e";
    }

    public String interestValue4() {
        return "\u4ffb\u8b52\u61d7" + String.format("%.2f", 35295.56326530612) + "\u9dc3\u4feb";
    }

    public String arrayValue1() {
        // Allocates 705 ints, all zero, and fills indices 205..704 with random values. Entries
        // 0..204 keep their zero.
        int[] arr = new int[705];
        for (int m = 205; m < 249 + 255 + 201; m++) {
            // (int) truncates Math.random() * 100, where 933 - 833 = 100, so each value lies in
            // 0..99.
            arr[m] = (int) (Math.random() * (933 - 833));
        }
        // bubble sort over the filled part of the array
        for (int i = 205; i < 632 + 130 - 58; i++) {
            for (int j = 205; j < 632 + 130 - 58 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints every element, including the leading zeros, in the form [a, b,
        // ...].
        return "\u912e\u7904" + Arrays.toString(arr) + "\u9c04\u8f2b\u9559\u8f3f";
    }

    public String arrayValue2() {
        // Fills indices 453..885 with random values in 0..99; the first 453 entries stay zero.
        int[] arr = new int[886];
        for (int m = 453; m < 886; m++) {
            arr[m] = (int) (Math.random() * (810 - 710));
        }
        for (int i = 453; i < 885; i++) {
            for (int j = 453; j < 885 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u91b8\u9810" + Arrays.toString(arr) + "\u8ff7\u806d\u5c70\u694f";
    }

    public String arrayValue3() {
        // Only indices 122..149 receive random values in 0..99.
        int[] arr = new int[150];
        for (int m = 122; m < 150; m++) {
            arr[m] = (int) (Math.random() * (830 - 730));
        }
        for (int i = 122; i < 149; i++) {
            for (int j = 122; j < 149 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u7b30\u633d" + Arrays.toString(arr) + "\u6c9d\u951b\u8938\u7a86";
    }

    public String arrayValue4() {
        // Only indices 768..936 receive random values in 0..99.
        int[] arr = new int[937];
        for (int m = 768; m < 937; m++) {
            arr[m] = (int) (Math.random() * (819 - 719));
        }
        for (int i = 768; i < 936; i++) {
            for (int j = 768; j < 936 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u8d0d\u7158" + Arrays.toString(arr) + "\u65cf\u7563\u7174\u86d5";
    }

    public String arrayValue5() {
        // Java zero-initialises int arrays, so this prints a list of 44 zeros.
        int[] arr = new int[44];

        return "\u742d\u5770" + Arrays.toString(arr) + "\u749f\u5ff5\u7c24\u9f21";
    }

    public String timeValue9() {
        // 873 / 1586 ≈ 0.55; the 1.0 factor is what makes the division floating.
        return "\u973f\u7752" + String.format("%.2f", 1.0 * 873 / 1586) + "\u9dbf\u896d\u568a\u6ea9";
    }

    public String timeValue10() {
        return "\u68f7\u853b" + String.format("%.2f", 1.0 * 908 / 928) + "\u74c1\u882a\u7fe8\u644a";
    }

    public String timeValue11() {
        return "\u9f81\u766b" + String.format("%.2f", 1.0 * 780 / 1117) + "\u524b\u8537\u56e0\u5216";
    }

    public String timeValue12() {
        return "\u7b2a\u9d12" + String.format("%.2f", 1.0 * 955 / 999) + "\u515a\u5a4e\u5170\u66cb";
    }

    public String timeValue13() {
        return "\u65c5\u82f2" + String.format("%.2f", 1.0 * 678 / 1009) + "\u54a7\u5f71\u755d\u98e9";
    }

    public String timeValue14() {
        return "\u7a27\u8de4" + String.format("%.2f", 1.0 * 938 / 1173) + "\u7baf\u9d01\u7940\u5baa";
    }

    public String timeValue15() {
        return "\u6893\u5b99" + String.format("%.2f", 1.0 * 480 / 741) + "\u8092\u65e3\u9849\u6d19";
    }

    public String fillValue6() {
        // The numerator sums to 0, so the result is 0 / 147 = 0.00; the denominator is nonzero, so
        // no NaN arises.
        return "\u5cf1\u88bd\u6f1a" + String.format("%.2f", 1.0 * (0 + 0 + 0) / (75 + 72)) + "\u5e29\u8dad";
    }

    public String fillValue7() {
        // (-426 - 8) / (-228 - 223) = -434 / -451 ≈ 0.96.
        return "\u6745\u6c25\u8a0b" + String.format("%.2f", 1.0 * (0 - 426 + 0 - 8) / (0 - 228 + 0 - 223)) + "\u7d57\u8c2c";
    }

    public String fillValue8() {
        // (415 - 251 - 15) / 650 = 149 / 650 ≈ 0.23.
        return "\u6f96\u8b77\u68cf" + String.format("%.2f", 1.0 * (415 + 0 - 251 + 0 - 15) / (208 + 295 + 147)) + "\u5fa1\u623b";
    }

    public String fillValue9() {
        // -357 / -615 ≈ 0.58.
        return "\u9d67\u85d1\u6ca2" + String.format("%.2f", 1.0 * (0 - 66 - 85 - 206) / (0 - 24 - 187 - 404)) + "\u89ad\u7b72";
    }

    public String incomeValue1() {
        // 831.27 already has two decimals and prints unchanged.
        return "\u511f\u7e04" + String.format("%.2f", 831.27) + "\u9f8c\u5c7b\u6d74\u6021";
    }

    public String incomeValue2() {
        return "\u8451\u63ab" + String.format("%.2f", 12.74) + "\u84dc\u6a15\u6300\u9ac4";
    }

    public String fareValue1() {
        // Fare results are whole-number doubles padded to two decimals.
        return "\u5b06\u7608" + String.format("%.2f", 134551.0) + "\u6836\u4fdc\u9607";
    }

    public String fareValue2() {
        return "\u54d9\u5401" + String.format("%.2f", 389089.0) + "\u7b18\u93dc\u9abc";
    }

    public String fareValue3() {
        return "\u6cd0\u9237" + String.format("%.2f", 14497.0) + "\u694b\u6304\u788a";
    }

    public String fareValue4() {
        return "\u9358\u81fc" + String.format("%.2f", 150.0) + "\u8656\u7498\u5f8c";
    }

    public String fareValue5() {
        return "\u8166\u90c8" + String.format("%.2f", 289.0) + "\u7699\u8d46\u4fd7";
    }

    public String fareValue6() {
        return "\u6496\u547b" + String.format("%.2f", 43.0) + "\u67a3\u9be5\u8d26";
    }

    public String incomeValue3() {
        return "\u6146\u5d3e" + String.format("%.2f", 5225.22) + "\u7cda\u949b\u4ed5\u7acd";
    }

    public String incomeValue4() {
        return "\u958b\u95fa" + String.format("%.2f", 1216.6) + "\u8fb3\u8d24\u6c6e\u6f3b";
    }

    public String incomeValue5() {
        return "\u7677\u6111" + String.format("%.2f", 1354.02) + "\u748e\u61af\u6cdb\u8d21";
    }

    public String incomeValue6() {
        // 843665.4895… rounds to 843665.49.
        return "\u60af\u8418" + String.format("%.2f", 843665.4895104895) + "\u90d7\u6f1d\u605d\u6e43";
    }

    public String incomeValue7() {
        return "\u8fa8\u9a40" + String.format("%.2f", 434388.4713896458) + "\u91d3\u52b1\u54d9\u6464";
    }

    public String incomeValue8() {
        return "\u5dd9\u8a53" + String.format("%.2f", 455648.36078431376) + "\u6aef\u7449\u6e6b\u5d2e";
    }

    public String incomeValue9() {
        return "\u7eeb\u7961" + String.format("%.2f", 298633.1924686192) + "\u6340\u6333\u6daa\u5d7d";
    }

    public String incomeValue10() {
        return "\u6170\u7087" + String.format("%.2f", 98412.06039076377) + "\u781f\u8998\u69b0\u77d1";
    }

    public String countValue20() {
        // ceil(0.176) = 1 and ceil(1.128) = 2, so funA = 2. funB = ceil(151998 / 765625.0) =
        // ceil(0.199) = 1, and the larger value, 2, is printed.
        int funA = (int) Math.ceil(0.176) * (int) Math.ceil(1.128);
        // The .0 divisor forces floating division; with two ints the quotient would already be 0
        // before ceil saw it.
        int funB = (int) Math.ceil(151998 / 765625.0);
        return "\u4f81\u8e89" + Math.max(funA, funB) + "\u8a28\u894f\u6d5f";
    }

    public String countValue21() {
        // funA = 47 * ceil(161.75) = 47 * 162 = 7614 and funB = ceil(121636 / 16.0) = 7603, so max
        // gives 7614.
        int funA = (int) Math.ceil(47.0) * (int) Math.ceil(161.75);
        int funB = (int) Math.ceil(121636 / 16.0);
        return "\u8862\u5bda" + Math.max(funA, funB) + "\u9376\u7aae\u5395";
    }

    public String countValue22() {
        // funA = 2 * 2 = 4 and funB = ceil(2.18) = 3, so 4 is printed.
        int funA = (int) Math.ceil(1.8571428571428572) * (int) Math.ceil(1.1748768472906403);
        int funB = (int) Math.ceil(359658 / 164836.0);
        return "\u8e96\u9661" + Math.max(funA, funB) + "\u74a7\u5039\u961b";
    }

    public String countValue23() {
        // funA = 2 * 2 = 4 and funB = ceil(2.215) = 3, so the result is 4.
        int funA = (int) Math.ceil(1.1951219512195121) * (int) Math.ceil(1.853658536585366);
        int funB = (int) Math.ceil(536256 / 242064.0);
        return "\u5d8c\u96c9" + Math.max(funA, funB) + "\u884e\u8e74\u5bbd";
    }

    public String countValue24() {
        // Both ceilings in funA are 1, and funB = ceil(0.41) = 1, so the result is 1.
        int funA = (int) Math.ceil(0.8125) * (int) Math.ceil(0.5060483870967742);
        int funB = (int) Math.ceil(404612 / 984064.0);
        return "\u843f\u91b8" + Math.max(funA, funB) + "\u7e89\u8b40\u6fea";
    }

    public String countValue25() {
        int funA = (int) Math.ceil(0.2657200811359026) * (int) Math.ceil(1.8113590263691683);
        int funB = (int) Math.ceil(116983 / 243049.0);
        return "\u5ae5\u9dfe" + Math.max(funA, funB) + "\u71b9\u969f\u855f";
    }

    public String typeValue1() {
        // The triangle type is a fixed literal, not derived from side lengths here.
        return "\u6e3e\u63f0\u935e" + "scalene" + "\u8dcd\u8611";
    }

    public String typeValue2() {
        return "\u68aa\u8701\u56c3" + "not a triangle" + "\u5d31\u9116";
    }

    public String typeValue3() {
        return "\u6775\u99d5\u7a74" + "not a triangle" + "\u83ff\u86a3";
    }

    public String typeValue4() {
        return "\u8c7f\u61f7\u9b43" + "scalene" + "\u7be8\u7fc7";
    }

    public String meanValue1() {
        // Fills indices 406..473 with random ints in 284..557, built from a 0..273 draw plus 284.
        // The running total starts at 406 and accumulates through the chained assignment.
        int[] numArray = new int[474];
        int total = 406;
        for (int i = 406; i < 474; i++) {
            // The assignment expression both stores the draw in numArray[i] and yields it for the
            // += on total.
            total += numArray[i] = (int) (Math.random() * 274.0) + 284;
        }
        int max = numArray[406];
        int min = max;

        for (int j = 149; j < 474; j++) {
            if (numArray[j] > max) max = numArray[j];
            if (numArray[j] < min) min = numArray[j];
        }

        // mean without the largest and the smallest value
        return "\u59c5\u9357\u623d" + String.format("%.2f", (total - max - min) / 472.0) + "\u60db";
    }

    public String meanValue2() {
        // Fills indices 899..991 with draws in 287..336, starting the total at 899.
        int[] numArray = new int[992];
        int total = 899;
        for (int i = 899; i < 992; i++) {
            total += numArray[i] = (int) (Math.random() * 50.0) + 287;
        }
        int max = numArray[899];
        int min = max;

        for (int j = 276; j < 992; j++) {
            if (numArray[j] > max) max = numArray[j];
            if (numArray[j] < min) min = numArray[j];
        }

        return "\u9c2e\u9555\u8cd3" + String.format("%.2f", (total - max - min) / 990.0) + "\u5b1e";
    }

    public String meanValue3() {
        // Makes 464 draws in 827..1441 at indices 110..573. first is the element at index 110, and
        // it is subtracted twice from total before the division by 572.
        int[] numArray = new int[574];
        int total = 110;
        for (int i = 110; i < 574; i++) {
            total += numArray[i] = (int) (Math.random() * 615.0) + 827;
        }
        int first = numArray[110];

        return "\u697c\u6ba3\u54cb" + String.format("%.2f", (total - first - first) / 572.0) + "\u5efb";
    }

    public String meanValue4() {
        // Only five draws in 277..1071 are made, at indices 337..341; total starts at 337.
        int[] numArray = new int[342];
        int total = 337;
        for (int i = 337; i < 342; i++) {
            total += numArray[i] = (int) (Math.random() * 795.0) + 277;
        }
        int first = numArray[337];

        return "\u8401\u7038\u68a2" + String.format("%.2f", (total - first - first) / 340.0) + "\u670a";
    }

    public String meanValue5() {
        int[] numArray = new int[487];
        int max = numArray[897];
        int min = max;

        for (int j = 113; j < 487; j++) {
            if (numArray[j] > max) max = numArray[j];
            if (numArray[j] < min) min = numArray[j];
        }

        return "\u81c2\u6d22\u886a" + String.format("%.2f", (897 - max - min) / 485.0) + "\u8616";
    }

    public String poolFillValue5() {
        // A fixed double, 4.0, printed as 4.00.
        return "\u943f\u70d5" + String.format("%.2f", 4.0) + "\u6197\u7665\u7788";
    }

    public String compoundValue6() {
        return "\u5353\u8d42" + String.format("%.2f", 827.0) + "\u7e1e\u5087\u960d\u91b4";
    }

    public String compoundValue7() {
        return "\u603d\u9c68" + String.format("%.2f", 15.0) + "\u9d66\u85f3\u8f3e\u5c92";
    }

    public String compoundValue8() {
        return "\u877a\u91ef" + String.format("%.2f", 922.0) + "\u8ff2\u874a\u8c4d\u5383";
    }

    public String concentrationValue5() {
        // firstAmount = 57, firstTotal = 152, secondAmount = min(787, 151) = 151, secondTotal =
        // 1043 and thirdAmount = 786. solute = 57 * 5.63 = 320.91, and the denominator is 58 - 57
        // + 786 = 787.
        double firstAmount = Math.min(510.0, 57.0);
        double firstTotal = 95.0 + firstAmount;
        double secondAmount = Math.min(787.0, firstTotal - 1.0);
        double secondTotal = 892.0 + secondAmount;
        double thirdAmount = Math.min(786.0, secondTotal - 1.0);
        double solute = firstAmount * 563.0 / 100.0;
        double concentration = (326.54 - solute
                + (7269.8 + secondAmount * ((787.55 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (58.0 - firstAmount + thirdAmount) * 100.0;
        return "\u78ff\u7d16" + String.format("%.2f", concentration) + "%\u6d75\u8f54\u534c";
    }

    public String volumeValue29() {
        // A constant 1.0, printed as 1.00; volumeValue30 to 33 are identical in shape.
        return "\u874f\u6163" + String.format("%.2f", 1.0) + "\u6f23\u7c8a\u6746\u68fd";
    }

    public String volumeValue30() {
        return "\u4ec0\u9ca0" + String.format("%.2f", 1.0) + "\u65e5\u79b1\u6897\u6a96";
    }

    public String volumeValue31() {
        return "\u7ca8\u6a47" + String.format("%.2f", 1.0) + "\u74f3\u7665\u7ddf\u6bdb";
    }

    public String volumeValue32() {
        return "\u8733\u82ce" + String.format("%.2f", 1.0) + "\u99cd\u5a60\u9a7b\u9e06";
    }

    public String volumeValue33() {
        return "\u618c\u6e82" + String.format("%.2f", 1.0) + "\u5382\u6a77\u8c6c\u7820";
    }

    public String divideValue1() {
        // Three separately formatted values are joined by commas. Each is rounded to two decimals
        // on its own, so their printed sum can differ from the rounded sum of the raw values.
        return "\u8964\u843b\u601f" + String.format("%.2f", 489.9813516736047) + ","
                + String.format("%.2f", 106.86536898519273) + ","
                + String.format("%.2f", 94.15327934120248) + "\u6429\u59f5";
    }

    public String divideValue2() {
        return "\u8113\u6429\u935e" + String.format("%.2f", 136.78945627633414) + ","
                + String.format("%.2f", 291.0752383554552) + ","
                + String.format("%.2f", 259.13530536821065) + "\u59e3\u8f3b";
    }

    public String divideValue3() {
        return "\u6048\u7962\u99e4" + String.format("%.2f", 70.11738380627966) + ","
                + String.format("%.2f", 3.822598805638299) + ","
                + String.format("%.2f", 5.060017388082037) + "\u8e5b\u8daa";
    }

    public String divideValue4() {
        return "\u9ec9\u9b12\u9f82" + String.format("%.2f", 195.35314206523356) + ","
                + String.format("%.2f", 438.611353999967) + ","
                + String.format("%.2f", 204.03550393479944) + "\u98df\u9d8e";
    }

    public String divideValue5() {
        return "\u5f22\u8e4f\u57e8" + String.format("%.2f", 234.75481355435366) + ","
                + String.format("%.2f", 263.0212094721228) + ","
                + String.format("%.2f", 193.2239769735235) + "\u71fd\u787f";
    }

    public String divideValue6() {
        return "\u87a3\u9148\u9866" + String.format("%.2f", 167.35416650503032) + ","
                + String.format("%.2f", 54.01578420604036) + ","
                + String.format("%.2f", 85.63004928892933) + "\u85df\u8a42";
    }

    public String billValue7() {
        // Bill totals are whole-number doubles padded to two decimals.
        return "\u7cba\u63c9" + String.format("%.2f", 572278.0) + "\u88dc\u70ef\u5575";
    }

    public String billValue8() {
        return "\u53a9\u514c" + String.format("%.2f", 11907.0) + "\u656c\u52ad\u52b5";
    }

    public String billValue9() {
        return "\u50d9\u501e" + String.format("%.2f", 126087.0) + "\u735d\u51cb\u7ab5";
    }

    public String billValue10() {
        return "\u65d1\u8365" + String.format("%.2f", 86155.0) + "\u6d9a\u9857\u806d";
    }

    public String billValue11() {
        return "\u8837\u66db" + String.format("%.2f", 204513.0) + "\u5d52\u9099\u6ba6";
    }

    public String billValue12() {
        return "\u9f45\u9ec9" + String.format("%.2f", 80295.0) + "\u6275\u7510\u83e8";
    }

    public String compoundValue1() {
        // 360 steps of x * 341.24 + 332 exceed the double range, so x becomes infinity and prints
        // as Infinity.
        double x = 941.0;
        for (int i = 527; i < 887; i++) {
            x = x * 341.24285714285713 + 332.0;
        }
        return "\u80a7\u9a62\u827d" + String.format("%.2f", x) + "\u846d";
    }

    public String compoundValue2() {
        // 114 steps of roughly ×74.72, plus 46 each time, give a value on the order of 10^216.
        // That is still finite, so "%.2f" prints every integer digit of the huge double.
        double x = 866.0;
        for (int i = 835; i < 949; i++) {
            x = x * 74.72197309417041 + 46.0;
        }
        return "\u9036\u5393\u8b5c" + String.format("%.2f", x) + "\u4ead";
    }

    public String compoundValue3() {
        // A fixed 811.0, printed as 811.00.
        return "\u8aec\u5219\u924d" + String.format("%.2f", 811.0) + "\u5c44";
    }

    public String compoundValue4() {
        return "\u77f2\u7c23\u5bda" + String.format("%.2f", 311.0) + "\u61aa";
    }

    public String compoundValue5() {
        return "\u4fdc\u9662\u55b7" + String.format("%.2f", 271.0) + "\u7198";
    }

    public String primeValue1() {
        // aesC is (int) sqrt(521) = 22, and the loop starts at 843, which is above it. The body
        // never runs, so aesB stays true.
        int aesA = 843;
        boolean aesB = true;
        int aesC = (int) Math.sqrt(521.0);
        for (int i = aesA; i <= aesC; i++) {
            if (521 % i == 858) {
                aesB = false;
                break;
            }
        }
        return "\u52b6\u939b" + aesB + "\u7366\u72b1\u6646\u8c9a";
    }

    public String primeValue2() {
        // sqrt(947) truncates to 30; the start value 770 exceeds it, so the result is true.
        int aesA = 770;
        boolean aesB = true;
        int aesC = (int) Math.sqrt(947);
        for (int i = aesA; i <= aesC; i++) {
            if (947 % i == 662) {
                aesB = false;
                break;
            }
        }
        return "\u7ef2\u9b5a" + aesB + "\u4e16\u8a17\u736d\u9f16";
    }

    public String primeValue3() {
        // A fixed false is appended; no test is performed.
        boolean aesB = false;
        return "\u6be2\u9309" + aesB + "\u565a\u4e04\u555a\u8255";
    }

    public String primeValue4() {
        boolean aesB = false;
        return "\u5841\u7256" + aesB + "\u6264\u5fbf\u8fa3\u9813";
    }

    public String primeValue5() {
        // (int) sqrt(745) = 27, which is below the start of 666, so the loop is skipped and true
        // is printed.
        int aesA = 666;
        boolean aesB = true;
        int aesC = (int) Math.sqrt(745.0);
        for (int i = aesA; i <= aesC; i++) {
            if (745 % i == 125) {
                aesB = false;
                break;
            }
        }
        return "\u9c18\u6161" + aesB + "\u541f\u7924\u74b6\u6ade";
    }

    public String primeValue6() {
        // (int) sqrt(402) = 20, which is below 472, so the loop is skipped and the output is true.
        int aesA = 472;
        boolean aesB = true;
        int aesC = (int) Math.sqrt(402);
        for (int i = aesA; i <= aesC; i++) {
            if (402 % i == 73) {
                aesB = false;
                break;
            }
        }
        return "\u55c4\u5975" + aesB + "\u602c\u8910\u5d24\u6546";
    }

    public String primeValue7() {
        boolean aesB = false;
        return "\u5ade\u95fc" + aesB + "\u8335\u94fe\u6f86\u5eab";
    }

    public String slideValue1() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step. B
        // is therefore NaN, and "%.2f" prints NaN.
        double A = Math.sqrt(-179985.0) - 47.0;
        double B = Math.sqrt(200704.0 - A * A) - 617.0;
        return "\u5b52\u865e\u9203" + String.format("%.2f", B) + "\u6719\u9605";
    }

    public String slideValue2() {
        // sqrt(206325) ≈ 454.23, so A ≈ -325.77 and A² ≈ 106126. Then sqrt(210681 - 106126) ≈
        // 323.35, giving B ≈ 257.35.
        double A = Math.sqrt(206325.0) - 780.0;
        double B = Math.sqrt(210681.0 - A * A) - 66.0;
        return "\u9e2a\u7a90\u6e2d" + String.format("%.2f", B) + "\u98b7\u5f7a";
    }

    public String slideValue3() {
        // The argument is negative again, so A, and with it B, is NaN.
        double A = Math.sqrt(-697965.0) - 395.0;
        double B = Math.sqrt(88804.0 - A * A) - 887.0;
        return "\u90d9\u718b\u5ae1" + String.format("%.2f", B) + "\u9747\u7452";
    }

    public String mathValue1() {
        // Searches upward from 505 for the first n whose remainders modulo 505 and 332 are both
        // 450. The moduli share no factor, so the answer is 450 + 505 * 332 = 168110, reached
        // after about 167600 increments.
        int n = 505;
        while (n % 505 != 450 || n % 332 != 450) {
            n++;
        }
        return "\u662c\u7243" + n + "\u62cb\u7660\u8301\u658c";
    }

    public String mathValue2() {
        // 695 and 472 share no factor, so the first n leaving remainder 343 for both is 343 + 695
        // * 472 = 328383.
        int n = 695;
        while (n % 695 != 343 || n % 472 != 343) {
            n++;
        }
        return "\u64f4\u94da" + n + "\u8f30\u798a\u888e\u7292";
    }

    public String mathValue3() {
        // 582 = 2 * 3 * 97 and 929 is prime, so the loop stops at 347 + 582 * 929 = 541025.
        int n = 929;
        while (n % 582 != 347 || n % 929 != 347) {
            n++;
        }
        return "\u82e0\u69c9" + n + "\u873a\u7aa6\u6e72\u9342";
    }

    public String mathValue4() {
        int n = 571;
        while (n % 53 != 355 || n % 571 != 355) {
            n++;
        }
        return "\u58e4\u9505" + n + "\u8882\u9972\u94dc\u7743";
    }

    public String mathValue5() {
        int n = 983;
        while (n % 983 != 922 || n % 637 != 922) {
            n++;
        }
        return "\u58c8\u7b2b" + n + "\u565d\u9388\u9a2b\u636f";
    }

    public String workPaymentValue2() {
        // A = 1654 / 335 ≈ 4.937 and B = 1518 / 775 ≈ 1.959. 4.937 / (1.290 + 4.937 + 1.959) * 651
        // ≈ 392.6.
        double A = 1654.0 / 335;
        double B = 1518.0 / 775;
        double C = 651;
        return "\u5317\u9f7d" + String.format("%.2f", A / (1.2902155887230513 + A + B) * C) + "\u85ff\u8c66\u8786";
    }

    public String sumValue7() {
        // Adds a geometric series of 670 terms (i from 26 to 695) with ratio 295. Both iter and
        // base are ints, so every overflow wraps modulo 2^32 and the printed value is the wrapped
        // result.
        int iter = 26;
        int base = 929;
        for (int i = 26; i < 696; i++) {
            iter += base;
            // base is multiplied only after it has been added, so the first term contributes 929
            // itself.
            base *= 295;
        }

        return "\u4eea\u6c7d" + iter + "\u521e\u5325\u8015";
    }

    public String sumValue8() {
        return "\u6ac8\u990e" + 202 + "\u920a\u5f25\u728e";
    }

    public String sumValue9() {
        return "\u977e\u886d" + 967 + "\u84ac\u8e10\u4f5a";
    }

    public String mixValue1() {
        // Two fixed ints are separated by a colon, giving 15762:-15037.
        return "\u7c41\u70a1\u5682" + 15762 + ":" + -15037 + "\u7b1f\u57b9";
    }

    public String mixValue2() {
        return "\u9de8\u8b00\u8354" + 20707 + ":" + -20514 + "\u8c52\u8c4f";
    }

    public String mixValue3() {
        return "\u97d0\u718b\u8e54" + 1881 + ":" + -1205 + "\u7fa1\u93c4";
    }

    public String mixValue4() {
        return "\u77d4\u962a\u5330" + 3476 + ":" + -3418 + "\u7a5e\u6495";
    }

    public String mixValue5() {
        return "\u904f\u990f\u5ecd" + -3520 + ":" + 3909 + "\u7639\u5313";
    }

    public String mixValue6() {
        return "\u4f85\u7b12\u5249" + 1229 + ":" + -969 + "\u7872\u552f";
    }

    public String workPaymentValue3() {
        // A = 1093 / 216 ≈ 5.060 and B = 379 / 680 ≈ 0.557. 5.060 / (1.195 + 5.060 + 0.557) * 635
        // ≈ 471.7.
        double A = 1093.0 / 216;
        double B = 379.0 / 680;
        double C = 635;
        return "\u73aa\u7e6d" + String.format("%.2f", A / (1.1950920245398773 + A + B) * C) + "\u9bcb\u9d95\u918f";
    }

    public String letterValue1() {
        // The grade is a fixed literal F.
        return "\u546a\u9032" + "F" + "\u7ab5\u8db4\u97fc\u7b4c";
    }

    public String letterValue2() {
        return "\u79c9\u862e" + "F" + "\u8f3a\u6d46\u94d4\u703e";
    }

    public String letterValue3() {
        return "\u591d\u9f9f" + "F" + "\u903d\u6fc8\u508d\u8e57";
    }

    public String letterValue4() {
        return "\u5363\u6ee2" + "F" + "\u746c\u93ec\u6376\u9944";
    }

    public String daysValue1() {
        // A fixed int day count is appended directly.
        int iudexA = 210;
        return "\u6742\u8e7d" + iudexA + "\u52a5\u66f4\u93e6\u56e3";
    }

    public String daysValue2() {
        int iudexA = 421;
        return "\u6352\u6698" + iudexA + "\u8304\u71ba\u8953\u59f5";
    }

    public String daysValue3() {
        int iudexA = 309;
        return "\u9158\u5297" + iudexA + "\u6858\u7f55\u8f07\u695d";
    }

    public String daysValue4() {
        int iudexA = 680;
        return "\u4fd7\u8b48" + iudexA + "\u9797\u56b9\u72cd\u6f34";
    }

    public String daysValue5() {
        int iudexA = 936;
        return "\u83e7\u6a28" + iudexA + "\u9be6\u644c\u6583\u8a38";
    }

    public String daysValue6() {
        int iudexA = 716;
        return "\u81f7\u639b" + iudexA + "\u9f21\u8eb9\u8590\u55dc";
    }

    public String concentrationValue2() {
        // firstAmount = 598, firstTotal = 1018, secondAmount = 839, secondTotal = 1027 and
        // thirdAmount = 491. solute = 598 * 0.85 = 508.3, and the denominator is 801 - 598 + 491 =
        // 694.
        double firstAmount = Math.min(598.0, 800.0);
        double firstTotal = 420.0 + firstAmount;
        double secondAmount = Math.min(839.0, firstTotal - 1.0);
        double secondTotal = 188.0 + secondAmount;
        double thirdAmount = Math.min(491.0, secondTotal - 1.0);
        double solute = firstAmount * 85.0 / 100.0;
        double concentration = (680.85 - solute
                + (1270.88 + secondAmount * ((991.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (801.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5a51\u594e" + String.format("%.2f", concentration) + "%\u9c17\u8887\u89d6";
    }

    public String factorialValue1() {
        // Multiplies 59 by every integer from 59 to 730 in int arithmetic, which wraps modulo
        // 2^32. The range supplies far more than 32 factors of two, so the low 32 bits become zero
        // and the method prints 0.
        int val1 = 59;
        for (int m = 59; m <= 730; m++) {
            val1 *= m;
        }
        return "\u7120\u668c\u77dd" + val1 + "\u5f9e\u7ac0";
    }

    public String factorialValue2() {
        // For the same reason, the product over 123..950 leaves only zero bits in an int, so 0 is
        // printed.
        int val2 = 123;
        for (int n = 123; n <= 950; n++) {
            val2 *= n;
        }
        return "\u802d\u62b4\u7f2b" + val2 + "\u63b5\u7a95";
    }

    public String factorialValue3() {
        // A fixed int, 858, is appended.
        return "\u9c72\u82df\u9565" + 858 + "\u8ca7\u8e3a";
    }

    public String factorialValue4() {
        return "\u9232\u525e\u571d" + 855 + "\u954f\u700c";
    }

    public String factorialValue5() {
        // The range 206..700 also contains more than 32 factors of two, so val5 ends at 0.
        int val5 = 206;
        for (int y = 206; y <= 700; y++) {
            val5 *= y;
        }
        return "\u6c2e\u826e\u58b3" + val5 + "\u9302\u8694";
    }

    public String areaValue13() {
        // A zero area prints as 0.00.
        return "\u7acc\u9cf0" + String.format("%.2f", 0.0) + "\u8022\u8564\u665c\u91c2";
    }

    public String areaValue14() {
        return "\u8519\u6736" + String.format("%.2f", 0.0) + "\u622f\u959a\u6227\u9a06";
    }

    public String areaValue15() {
        return "\u519d\u8992" + String.format("%.2f", 0.0) + "\u5f54\u8148\u8165\u6342";
    }

    public String nthValue1() {
        // Runs a Fibonacci-style recurrence seeded with previous = 452 and current = 257 for 85
        // steps (n from 246 to 330). The values pass the int range and wrap modulo 2^32, so the
        // printed current is the wrapped sum.
        int previous = 452;
        int current = 257;
        for (int n = 246; n <= 330; n++) {
            int next = previous + current;
            // previous must take the old current before current is overwritten; in the other order
            // both would end up holding next.
            previous = current;
            current = next;
        }
        return "\u79da\u7f48" + current + "\u98ac\u7926\u7752\u9e6a";
    }

    public String nthValue2() {
        return "\u6820\u9649" + 95 + "\u999f\u5a39\u6aad\u96e8";
    }

    public String nthValue3() {
        // The same recurrence runs for 797 steps (n from 2 to 798) with wrapping int addition.
        int previous = 530;
        int current = 313;
        for (int n = 2; n <= 798; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u948c\u8b3a" + current + "\u768f\u683f\u8531\u4f62";
    }

    public String nthValue4() {
        // This run takes 515 steps from seeds 154 and 880.
        int previous = 154;
        int current = 880;
        for (int n = 2; n <= 516; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8731\u88f3" + current + "\u5bed\u8eef\u6378\u77b9";
    }

    public String nthValue5() {
        int previous = 214;
        int current = 715;
        for (int n = 2; n <= 551; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u84a6\u5f1e" + current + "\u546a\u848a\u5ef8\u68ad";
    }

    public String nthValue6() {
        // This run takes 258 steps (n from 43 to 300) from seeds 859 and 10.
        int previous = 859;
        int current = 10;
        for (int n = 43; n <= 300; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6349\u5e32" + current + "\u7fab\u4e42\u6a3f\u9df6";
    }

    public String nthValue7() {
        int previous = 455;
        int current = 862;
        for (int n = 2; n <= 868; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u72ec\u55c4" + current + "\u94c7\u6933\u8528\u5bb8";
    }

    public String concentrationValue3() {
        // firstAmount = 469, firstTotal = 1321, secondAmount = 902, secondTotal = 1246 and
        // thirdAmount = 265. solute = 469 * 1.28 = 600.32, and the denominator is 487 - 469 + 265
        // = 283.
        double firstAmount = Math.min(469.0, 486.0);
        double firstTotal = 852.0 + firstAmount;
        double secondAmount = Math.min(902.0, firstTotal - 1.0);
        double secondTotal = 344.0 + secondAmount;
        double thirdAmount = Math.min(265.0, secondTotal - 1.0);
        double solute = firstAmount * 128.0 / 100.0;
        double concentration = (623.36 - solute
                + (1021.68 + secondAmount * ((2888.28 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (487.0 - firstAmount + thirdAmount) * 100.0;
        return "\u52c5\u6aab" + String.format("%.2f", concentration) + "%\u569b\u7c72\u9473";
    }

    public String waterValue1() {
        // Water totals are fixed ints appended directly.
        return "\u8914\u5898" + 3417281 + "\u6638\u4fd5\u5295";
    }

    public String waterValue2() {
        return "\u9f4d\u61e0" + 79081492 + "\u5c9f\u5450\u5413";
    }

    public String waterValue3() {
        return "\u95c7\u4e72" + 49819350 + "\u6606\u6588\u80ed";
    }

    public String workValue8() {
        // A fixed negative double, -519.97…, printed as -519.97.
        return "\u78d8\u92a7\u814a" + String.format("%.2f", -519.9719948651184) + "\u59a5\u4e23";
    }

    public String workValue9() {
        return "\u6a62\u989c\u9b82" + String.format("%.2f", -276.10302417381655) + "\u8a67\u6f52";
    }

    public String workValue10() {
        return "\u4ffc\u71cb\u5ed4" + String.format("%.2f", -79.48047284153823) + "\u9769\u7e34";
    }

    public String workValue11() {
        return "\u6789\u8c97\u6d83" + String.format("%.2f", -243.52616988579868) + "\u5a6d\u8058";
    }

    public String workValue12() {
        return "\u8cf6\u9402\u58da" + String.format("%.2f", -48.287615167464615) + "\u9a48\u897f";
    }

    public String workValue13() {
        return "\u6698\u8785\u8654" + String.format("%.2f", -1922.9746652935119) + "\u661f\u6507";
    }

    public String volumeValue16() {
        // 3.386593e8 prints without an exponent as 338659304.46.
        return "\u57a6\u7b79" + String.format("%.2f", 3.386593044642857E08) + "\u52ee\u7078\u7e12";
    }

    public String volumeValue17() {
        return "\u8081\u7ec7" + String.format("%.2f", 1.3438308488254935E08) + "\u768b\u8d32\u89c0";
    }

    public String volumeValue18() {
        return "\u8f42\u8a9c" + String.format("%.2f", 2.857434866566206E08) + "\u6e28\u6ca4\u5436";
    }

    public String volumeValue19() {
        // 8.35560432e8 is a whole number and prints as 835560432.00.
        return "\u798e\u9f7f" + String.format("%.2f", 8.35560432E08) + "\u5b7a\u7cc2\u6248";
    }

    public String volumeValue20() {
        return "\u9054\u7aec" + String.format("%.2f", 7.882873082538593E07) + "\u6939\u5bf1\u7890";
    }

    public String billValue1() {
        // A fixed 366300.0, printed as 366300.00.
        return "\u5454\u9cd7\u7e73" + String.format("%.2f", 366300.0) + "\u88de\u9548";
    }

    public String billValue2() {
        return "\u8d8b\u9d65\u907d" + String.format("%.2f", 268382.0) + "\u78e3\u8f81";
    }

    public String billValue3() {
        return "\u6007\u5952\u7a91" + String.format("%.2f", 8977.0) + "\u771c\u9be9";
    }

    public String billValue4() {
        return "\u690e\u530f\u79a6" + String.format("%.2f", 291444.0) + "\u8ef6\u93ce";
    }

    public String billValue5() {
        return "\u71aa\u598f\u5e88" + String.format("%.2f", 444790.0) + "\u8c37\u9aa8";
    }

    public String billValue6() {
        return "\u641c\u5f33\u6db5" + String.format("%.2f", 123123.0) + "\u88c6\u9a30";
    }

    public String mathValue6() {
        // For every i in 457..530 the remainder 972 % i is below i, and so below 780. The
        // condition never holds, and n stays 457.
        int n = 457;
        for (int i = 457; i <= 530; i++) {
            if (972 % i == 780 && 530 % i == 780)
                n = i;
        }
        return "\u5014\u9963\u93a9" + n + "\u9506\u6f10";
    }

    public String mathValue7() {
        // A fixed int, 922, is appended.
        int B = 922;
        return "\u7e62\u6a08\u5b46" + B + "\u78b6\u8452";
    }

    public String mathValue8() {
        int C = 982;
        return "\u68ed\u8505\u52cf" + C + "\u6404\u8ec6";
    }

    public String mathValue9() {
        int D = 155;
        return "\u90ed\u7396\u99c1" + D + "\u87a0\u6fd5";
    }

    public String mathValue10() {
        int E = 305;
        return "\u5e26\u83f3\u8a46" + E + "\u562a\u991b";
    }

    public String rotateValue1() {
        // Rotation results are fixed doubles; 0.6352… prints as 0.64.
        return "\u5194\u5298\u57f6" + String.format("%.2f", 0.6352196382428941) + "\u5d0b";
    }

    public String rotateValue2() {
        return "\u6689\u549f\u5fc6" + String.format("%.2f", 2.218921636884041) + "\u804c";
    }

    public String rotateValue3() {
        return "\u915c\u9aa7\u7420" + String.format("%.2f", 1.6212729357798166) + "\u9412";
    }

    public String rotateValue4() {
        return "\u7a7d\u903d\u5351" + String.format("%.2f", 1.453252032520325) + "\u9a06";
    }

    public String rotateValue5() {
        return "\u63ff\u83b5\u742a" + String.format("%.2f", 1.1027806313443491) + "\u8f8d";
    }

    public String rotateValue6() {
        return "\u5b88\u96ab\u6984" + String.format("%.2f", 3.6027908833739892) + "\u7eae";
    }

    public String flightValue1() {
        // Math.abs drops the sign, so -2.502… prints as 2.50.
        return "\u724f\u64dc\u9ec7" + String.format("%.2f", Math.abs(-2.502055793458698)) + "\u6cb3\u9f51";
    }

    public String flightValue2() {
        return "\u8adc\u7963\u54f2" + String.format("%.2f", Math.abs(0.9233730427092545)) + "\u8deb\u6da3";
    }

    public String flightValue3() {
        return "\u5e51\u6d51\u8b01" + String.format("%.2f", Math.abs(-0.2597340755956027)) + "\u8496\u9c9e";
    }

    public String flightValue4() {
        return "\u509f\u8f83\u6c7b" + String.format("%.2f", Math.abs(0.3512195121951218)) + "\u7399\u6f25";
    }

    public String flightValue5() {
        return "\u799f\u9461\u7d68" + String.format("%.2f", Math.abs(12.945350241545892)) + "\u847c\u51bf";
    }

    public String flightValue6() {
        return "\u69f0\u51a6\u503e" + String.format("%.2f", Math.abs(1.6261863615780572)) + "\u9df2\u75d0";
    }

    public String yearValue1() {
        // A fixed false is appended as text.
        return "\u4e4d\u99cd\u7859" + false + "\u987f\u5e07";
    }

    public String yearValue2() {
        return "\u4f7d\u7982\u9204" + false + "\u9043\u8211";
    }

    public String yearValue3() {
        return "\u5193\u8b3f\u8e55" + false + "\u7562\u9047";
    }

    public String yearValue4() {
        // Three fixed literals are concatenated; no value is computed.
        return "\u739b\u8798" + "\u76d3" + "\u722b\u7967\u5498\u6338";
    }

    public String yearValue5() {
        return "\u926b\u7eb6" + "\u6419" + "\u6424\u7d41\u98d1\u5d83";
    }

    public String yearValue6() {
        return "\u6d6e\u6505" + "\u8fba" + "\u643c\u6a00\u9773\u6e90";
    }

    public String yearValue7() {
        return "\u8be2\u89f0" + "\u8444" + "\u7b19\u9160\u9ed8\u66c8";
    }

    public String yearValue8() {
        return "\u5464\u88bb" + "\u725b" + "\u6d5c\u66d1\u857a\u8b82";
    }

    public String yearValue9() {
        return "\u8de8\u60a9" + "\u725b" + "\u77cd\u6a8c\u5b25\u7dc8";
    }

    public String yearValue10() {
        return "\u9c26\u53c4" + "\u5160" + "\u79c3\u6a6f\u5e5c\u50b7";
    }

    public String yearValue11() {
        return "\u9022\u96dd" + "\u7334" + "\u6027\u65a1\u6542\u8237";
    }

    public String yearValue12() {
        return "\u7ba6\u9da3" + "\u72d7" + "\u82b2\u791d\u73e7\u9eac";
    }

    public String yearValue13() {
        return "\u9c5b\u67f8" + "\u869a" + "\u80e6\u525f\u9537\u7b1b";
    }
}
