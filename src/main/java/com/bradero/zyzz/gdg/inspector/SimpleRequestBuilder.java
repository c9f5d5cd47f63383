/*
 * Builds result strings for a long list of small numeric exercises. Every public method takes no
 * arguments and returns a fixed escaped text prefix, then one value, then a fixed escaped suffix.
 * Most values are literals or constant expressions evaluated in place. Integers are added by plain
 * string concatenation, which uses no locale. Doubles go through String.format with a precision
 * pattern, which uses the default format locale, so the decimal separator can differ by platform.
 * The remaining values come from short loops, clamps, square roots or powers over hard-coded
 * numbers. There are no fields, so methods share no state and may be called in any order; only
 * those calling Math.random can return a different string on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no state; each method depends only on its own literals and, in a few cases, Math.random,
 * so any two instances return identical strings for the deterministic methods.
 */
class SimpleRequestBuilder {
    public SimpleRequestBuilder() {
    }

    /**
     * Both operands are cast to double before dividing, so no integer truncation happens. "%.2f"
     * rounds half-up to two places: 1638 / 1531 = 1.0699..., printed as 1.07.
     */
    public String formatAgeMultipleA() {
        return "\u89e1" + String.format("%.2f", ((double) (1638)) / ((double) (1531))) + "\u7f07\u6a87\u9cad\u70f2";
    }

    /**
     * -11 / -11 is 1.0 in double arithmetic, so the value part reads 1.00; the two minus signs
     * cancel.
     */
    public String formatAgePastA() {
        return "\u55d0\u940e\u7908" + String.format("%.2f", ((double) (-11)) / ((double) (-11))) + "\u5194";
    }

    /**
     * A negative divisor keeps its sign in the result: 39769 / -92 = -432.27..., printed as
     * -432.27.
     */
    public String formatAgePastB() {
        return "\u81b0\u7d86\u9f4d" + String.format("%.2f", ((double) (39769)) / ((double) (-92))) + "\u7202";
    }

    /**
     * 1261 / 1293 = 0.9752..., which rounds to 0.98 at two places.
     */
    public String formatAgeMultipleB() {
        return "\u9643" + String.format("%.2f", ((double) (1261)) / ((double) (1293))) + "\u8510\u6bac\u9313\u6b49";
    }

    /**
     * 2148453 / 3446 = 623.46..., formatted as 623.46.
     */
    public String formatAgePastC() {
        return "\u6902\u99ee\u78f9" + String.format("%.2f", ((double) (2148453)) / ((double) (3446))) + "\u56fa";
    }

    /**
     * 1325 / 880 = 1.5056..., printed as 1.51 because the third decimal 5 rounds up.
     */
    public String formatAgeMultipleC() {
        return "\u9510" + String.format("%.2f", ((double) (1325)) / ((double) (880))) + "\u573b\u76cc\u7ffe\u6341";
    }

    /**
     * 831 / 1262 = 0.6584..., printed as 0.66.
     */
    public String formatAgeMultipleD() {
        return "\u61d8" + String.format("%.2f", ((double) (831)) / ((double) (1262))) + "\u57e1\u6785\u568c\u842a";
    }

    /**
     * 751 / 1228 = 0.6115..., printed as 0.61.
     */
    public String formatAgeMultipleE() {
        return "\u89e1" + String.format("%.2f", ((double) (751)) / ((double) (1228))) + "\u9339\u8f30\u7f3a\u8ee6";
    }

    /**
     * 1031 / 1727 = 0.5969..., which rounds up to 0.60 with the trailing zero kept.
     */
    public String formatAgeMultipleF() {
        return "\u9d42" + String.format("%.2f", ((double) (1031)) / ((double) (1727))) + "\u73f4\u6f78\u53d5\u9908";
    }

    /**
     * 150891 / -254 = -594.059..., since 254 * 594 = 150876 leaves 15; it prints as -594.06.
     */
    public String formatAgePastD() {
        return "\u7a49\u8322\u8c9d" + String.format("%.2f", ((double) (150891)) / ((double) (-254))) + "\u5b63";
    }

    /**
     * -418104 / -2339 = 178.75...: 2339 * 178 = 416342 leaves 1762, and 1762 / 2339 = 0.753.
     */
    public String formatAgePastE() {
        return "\u5641\u7e1e\u5a27" + String.format("%.2f", ((double) (-418104)) / ((double) (-2339))) + "\u4e86";
    }

    /**
     * The value is a double literal, so only formatting happens: -279.2666... rounds in magnitude
     * to -279.27, keeping the minus sign.
     */
    public String formatAlloyWeightA() {
        return "\u5ffa\u9cab" + String.format("%.2f", (-279.26666666666665)) + "\u5fba\u5cb8\u9018";
    }

    public String formatAlloyWeightB() {
        return "\u9b51\u821e" + String.format("%.2f", (-1838.0672268907563)) + "\u77b1\u7439\u5f8d";
    }

    public String formatAlloyWeightC() {
        return "\u90cd\u7a36" + String.format("%.2f", (122.85882352941177)) + "\u5750\u7f8c\u4e40";
    }

    public String formatAlloyWeightD() {
        return "\u5e39\u9935" + String.format("%.2f", (-273.5091743119266)) + "\u999a\u9546\u72af";
    }

    public String formatAlloyWeightE() {
        return "\u530a\u56cd" + String.format("%.2f", (335.12389380530965)) + "\u8b54\u7e16\u6b55";
    }

    public String formatAlloyWeightF() {
        return "\u4e29\u9052" + String.format("%.2f", (-119.5691056910569)) + "\u8d78\u6e90\u895d";
    }

    public String formatAlloyWeightG() {
        // -12752.1739... prints as -12752.17; no grouping separators appear because the pattern
        // has no ',' flag.
        return "\u519c\u7655" + String.format("%.2f", (-12752.173913043478)) + "\u9b3c\u6a77\u68f6";
    }

    public String formatAlloyWeightH() {
        // 241.60000000000002 prints as 241.60; the binary rounding error lies far below the second
        // decimal.
        return "\u98c8\u7adb" + String.format("%.2f", (241.60000000000002)) + "\u7e45\u933e\u704e";
    }

    /**
     * Splits an amount into whole days and a leftover, and adds a prorated extra to the day total
     * only when the leftover is above 644. Trace: days = 11, remaining = 218 - 11 * 18.4777 ≈
     * 14.75. The outer test fails, so total stays 11 * 503 = 5533, printed as 5533.00.
     */
    public String computeAlternateWorkA() {
        // Casting a double to int drops the fraction toward zero, so 11.798... becomes 11, not 12.
        int days = (int) (11.798036465638146);
        double remaining = 218 - days * 18.47765097479791;
        // days * 503 is an int product that is widened to double only after multiplying; at these
        // sizes it stays far inside int range.
        double total = days * 503;
        if (remaining > 644) {
            if (remaining <= 0.31098430813124106) {
                total += 218;
            } else {
                total += (remaining - 0.31098430813124106) / 18.166666666666668 + 218;
            }
        }
        return "\u79b3\u993e\u7ab4" + String.format("%.2f", (total)) + "\u85a7\u58cf";
    }

    /**
     * days = 236 and remaining = 707 - 236 * 2.98747... ≈ 1.96, which is below 570. The total is
     * therefore 236 * 103 = 24308, shown as 24308.00.
     */
    public String computeAlternateWorkB() {
        int days = (int) (236.65469904963038);
        double remaining = 707 - days * 2.9874750124937535;
        double total = days * 103;
        if (remaining > 570) {
            if (remaining <= 1.463768115942029) {
                total += 707;
            } else {
                total += (remaining - 1.463768115942029) / 1.5237068965517242 + 707;
            }
        }
        return "\u911e\u791d\u5697" + String.format("%.2f", (total)) + "\u562a\u8cb5";
    }

    /**
     * days = 110 and remaining ≈ 11 - 10.90 = 0.10. The 675 threshold is not reached, giving 110 *
     * 442 = 48620.00.
     */
    public String computeAlternateWorkC() {
        int days = (int) (110.97135740971358);
        double remaining = 11 - days * 0.09912467736505443;
        double total = days * 442;
        if (remaining > 675) {
            if (remaining <= 0.016417910447761194) {
                total += 11;
            } else {
                total += (remaining - 0.016417910447761194) / 0.08270676691729323 + 11;
            }
        }
        return "\u7524\u58dd\u7d25" + String.format("%.2f", (total)) + "\u5fe8\u5aec";
    }

    /**
     * 46 * 1.6058 ≈ 73.87 leaves about 0.13 of 74. That fails the 424 test, so the total is 46 *
     * 741 = 34086.00.
     */
    public String computeAlternateWorkD() {
        int days = (int) (46.08262454434994);
        double remaining = 74 - days * 1.6058113167747718;
        double total = days * 741;
        if (remaining > 424) {
            if (remaining <= 1.510204081632653) {
                total += 74;
            } else {
                total += (remaining - 1.510204081632653) / 0.09560723514211886 + 74;
            }
        }
        return "\u91f7\u52fc\u9ecf" + String.format("%.2f", (total)) + "\u9195\u62a7";
    }

    /**
     * 311 days use about 713.48 of 714, leaving roughly 0.52. That is below 274, so the result is
     * 311 * 769 = 239159.00.
     */
    public String computeAlternateWorkE() {
        int days = (int) (311.2277227722772);
        double remaining = 714 - days * 2.2941401030731057;
        double total = days * 769;
        if (remaining > 274) {
            if (remaining <= 0.8858560794044665) {
                total += 714;
            } else {
                total += (remaining - 0.8858560794044665) / 1.4082840236686391 + 714;
            }
        }
        return "\u5763\u516b\u9e2e" + String.format("%.2f", (total)) + "\u935b\u5ec1";
    }

    /**
     * 212 * 3.0484 ≈ 646.27 leaves about 1.73. The test against 260 fails, giving 212 * 160 =
     * 33920.00.
     */
    public String computeAlternateWorkF() {
        int days = (int) (212.56892523364485);
        double remaining = 648 - days * 3.048422996389297;
        double total = days * 160;
        if (remaining > 260) {
            if (remaining <= 1.6488549618320612) {
                total += 648;
            } else {
                total += (remaining - 1.6488549618320612) / 1.3995680345572354 + 648;
            }
        }
        return "\u997c\u56bb\u8a81" + String.format("%.2f", (total)) + "\u73ca\u9424";
    }

    /**
     * 93 * 8.3834 ≈ 779.65 leaves about 6.35 of 786. That is below 215, so the total is 93 * 305 =
     * 28365.00.
     */
    public String computeAlternateWorkG() {
        int days = (int) (93.75700934579439);
        double remaining = 786 - days * 8.383373205741627;
        double total = days * 305;
        if (remaining > 215) {
            if (remaining <= 6.894736842105263) {
                total += 786;
            } else {
                total += (remaining - 6.894736842105263) / 1.4886363636363635 + 786;
            }
        }
        return "\u945c\u8b64\u5c88" + String.format("%.2f", (total)) + "\u9c89\u59c6";
    }

    /**
     * 73 * 6.4874 ≈ 473.58 leaves about 1.42. That fails the 122 test, so the total is 73 * 202 =
     * 14746.00.
     */
    public String computeAlternateWorkH() {
        int days = (int) (73.21885521885523);
        double remaining = 475 - days * 6.4873999816058125;
        double total = days * 202;
        if (remaining > 122) {
            if (remaining <= 2.86144578313253) {
                total += 475;
            } else {
                total += (remaining - 2.86144578313253) / 3.6259541984732824 + 475;
            }
        }
        return "\u904e\u73ae\u65ad" + String.format("%.2f", (total)) + "\u70fd\u6bf4";
    }

    /**
     * 135745.34868... becomes 135745.35 because the third decimal, 8, rounds the second one up.
     */
    public String formatArchAreaA() {
        return "\u63be\u7f89" + String.format("%.2f", (135745.34868220938)) + "\u7177\u88a7\u9d9c\u9acc";
    }

    /**
     * 4884.0026... prints as 4884.00; the digits after the second decimal are dropped by rounding.
     */
    public String formatArchAreaB() {
        return "\u6063\u6a22" + String.format("%.2f", (4884.002626640809)) + "\u7f0f\u7fab\u7460\u9131";
    }

    public String formatArchAreaC() {
        return "\u5f2a\u74a2" + String.format("%.2f", (57096.01712647081)) + "\u820b\u5566\u9719\u8314";
    }

    public String formatArchAreaD() {
        return "\u52da\u88ed" + String.format("%.2f", (47948.695643576415)) + "\u7eb4\u513d\u5f3e\u82ac";
    }

    public String formatArchAreaE() {
        return "\u750e\u828a" + String.format("%.2f", (55380.629834325686)) + "\u7aee\u95b6\u8fdd\u59b9";
    }

    /**
     * The int literal is joined by concatenation, so it appears in plain decimal with no decimals,
     * grouping or locale effects, unlike the String.format methods.
     */
    public String describeArithSumA() {
        return "\u98a2\u55c2\u93d0" + 25137441 + "\u9400\u5009";
    }

    public String describeArithSumB() {
        return "\u7672\u56f7\u74e1" + 261218256 + "\u8c95\u845a";
    }

    public String describeArithSumC() {
        return "\u8e89\u84da\u6e20" + 16936740 + "\u650b\u5fd2";
    }

    public String describeArithSumD() {
        return "\u50ac\u64a0\u966a" + 81939330 + "\u628c\u90d1";
    }

    public String describeArithSumE() {
        return "\u90c0\u4f1c\u7e67" + 105098895 + "\u52e2\u6bc3";
    }

    public String describeArithSumF() {
        return "\u4fe8\u5cf9\u5cf0" + 19856870 + "\u7355\u8872";
    }

    /**
     * The stored speed 37340.5208... is shown as 37340.52.
     */
    public String formatAverageSpeedA() {
        return "\u6d13\u9312\u8664" + String.format("%.2f", (37340.52083333333)) + "\u910c\u99ac";
    }

    public String formatAverageSpeedB() {
        return "\u7b9f\u6a22\u6fb6" + String.format("%.2f", (50435.33360258481)) + "\u7652\u906e";
    }

    public String formatAverageSpeedC() {
        return "\u75c2\u74e1\u781d" + String.format("%.2f", (20464.88888888889)) + "\u7c77\u593e";
    }

    /**
     * The int numerator divided by the double literal 146.0 is promoted to double division. 143789
     * / 146.0 = 984.856..., printed as 984.86.
     */
    public String formatAverageScoreA() {
        return "\u7d01\u7ab1" + String.format("%.2f", ((143789 / 146.0))) + "\u648c\u8357\u5800";
    }

    public String formatAverageSpeedD() {
        return "\u94d1\u62d2\u8446" + String.format("%.2f", (294611.03785714286)) + "\u52cb\u8592";
    }

    /**
     * 67130 / 730.0 = 91.958..., printed as 91.96; writing 730 instead would have truncated to 91.
     */
    public String formatAverageScoreB() {
        return "\u50cd\u99b3" + String.format("%.2f", ((67130 / 730.0))) + "\u6856\u6a19\u6896";
    }

    /**
     * 299191 / 441.0 = 678.437..., since 441 * 678 = 298998 leaves 193. It prints as 678.44.
     */
    public String formatAverageScoreC() {
        return "\u85dc\u6b76" + String.format("%.2f", ((299191 / 441.0))) + "\u913a\u58aa\u6548";
    }

    /**
     * Evaluates left to right. 38581.0 / 2230 ≈ 17.301 is the base part. Then 28536.0 / 2230 ≈
     * 12.796 is multiplied by 997 and divided by 878.0, giving ≈ 14.531. The sum is about 31.83.
     */
    public String formatBonusDivisionA() {
        return "\u9c25\u8895\u78a6" + String.format("%.2f", (((38581.0 / 2230) + (28536.0 / 2230)*997/878.0))) + "\u9bca\u8520";
    }

    /**
     * 235904 / 1078.0 ≈ 218.835 is added to 130112 / 1078.0 ≈ 120.698 scaled by 242 / 309 (≈
     * 94.527). The sum is about 313.36.
     */
    public String formatBonusDivisionB() {
        return "\u9b4f\u581f\u896f" + String.format("%.2f", (((235904 / 1078.0) + (130112 / 1078.0) *242/309.0))) + "\u92af\u679d";
    }

    public String formatBonusDivisionC() {
        return "\u8ccc\u93f3\u9bfc" + String.format("%.2f", (((56203.0 / 1583) + (126910.0 / 1583) *70/484.0))) + "\u9f07\u77fa";
    }

    /**
     * 141230.0 / 1924 ≈ 73.404 plus 214890.0 / 1924 ≈ 111.689 times 10 / 420 (≈ 2.659) gives about
     * 76.06.
     */
    public String formatBonusDivisionD() {
        return "\u4e1f\u5e63\u6d53" + String.format("%.2f", (((141230.0 / 1924) + (214890.0 / 1924) *10/420.0))) + "\u5e48\u4eb0";
    }

    /**
     * The negative int literal is converted with its sign by concatenation. It lies inside int
     * range, so no wrap occurs.
     */
    public String describeBoxVolumeA() {
        return "\u5fcd" + (-2115646390) + "\u9f7b\u6a4e\u8b31\u6dbf\u911c";
    }

    public String describeBoxVolumeB() {
        return "\u718a" + (-1484118652) + "\u5bf2\u5d74\u599e\u81f1\u7828";
    }

    public String describeBoxVolumeC() {
        return "\u5863" + (-1362104944) + "\u57c6\u7766\u8609\u6f42\u60e6";
    }

    public String describeBoxVolumeD() {
        return "\u8c3c" + (-638270432) + "\u662e\u8e63\u6bd0\u844a\u8a64";
    }

    public String describeBoxVolumeE() {
        return "\u78d3" + (-998455482) + "\u6977\u7a7d\u5b10\u7fb0\u69e1";
    }

    /**
     * 1808 / 745.0 = 2.4268..., printed as 2.43.
     */
    public String formatBridgeTimeA() {
        return "\u799f\u62f6" + String.format("%.2f", ((1808 / 745.0))) + "\u8657\u4eaf\u72fa";
    }

    public String formatBridgeTimeB() {
        return "\u77d3\u6414" + String.format("%.2f", ((1040 / 180.0))) + "\u8332\u7f37\u5e0d";
    }

    public String formatBridgeTimeC() {
        return "\u5c1f\u7bc1" + String.format("%.2f", ((502 / 145.0))) + "\u880a\u6aa3\u5b55";
    }

    /**
     * 442 / 51.0 = 8.666..., printed as 8.67.
     */
    public String formatBridgeTimeD() {
        return "\u749b\u86eb" + String.format("%.2f", ((442 / 51.0))) + "\u7abb\u51b7\u5637";
    }

    public String formatBridgeTimeE() {
        return "\u9c6a\u766b" + String.format("%.2f", ((644 / 572.0))) + "\u8c44\u9946\u8fe7";
    }

    /**
     * The cast applies only to -405, which makes the whole product double. -405 * 342.904... ≈
     * -138876.14; adding 176894 and subtracting 113729 gives about -75711.14.
     */
    public String formatProfitA() {
        return "\u7c3f\u59a4" + String.format("%.2f", ((double) (-405) * 342.9040404040404+176894-113729)) + "\u5267\u9778\u7d66\u69f8";
    }

    public String formatProfitB() {
        return "\u74c6\u9b03" + String.format("%.2f", ((double) (-186) * 515.5665488810365+215404-132822)) + "\u8e9a\u7588\u80ad\u7e8f";
    }

    public String formatProfitC() {
        return "\u52e4\u5e22" + String.format("%.2f", ((double) (-134) * 375.31828703703707+410930-463140)) + "\u77f9\u8ede\u8c91";
    }

    /**
     * 232 * 2566.382... ≈ 595400.63; plus 78285 minus 295444 gives about 378241.63.
     */
    public String formatProfitD() {
        return "\u600b\u63ad" + String.format("%.2f", ((double) (232) * 2566.38202247191+78285-295444)) + "\u4ef8\u5ae4\u84ef";
    }

    public String formatProfitE() {
        return "\u5c6f\u7d3e" + String.format("%.2f", ((double) (183) * 7316.555555555556+101430-1538196)) + "\u7edd\u7cf1\u9844";
    }

    public String formatProfitF() {
        return "\u958c\u62ce" + String.format("%.2f", ((double) (321) * 345.9657534246576+83142-297000)) + "\u6d4e\u5cf8\u8098";
    }

    public String formatProfitG() {
        return "\u8a24\u6410" + String.format("%.2f", ((double) (-88) * 19489.777777777777+429856-573194)) + "\u64e5\u760e\u5757\u7565";
    }

    /**
     * -67 * 283.205... ≈ -18974.74; adding 227856 and subtracting 1243398 leaves about
     * -1034516.74.
     */
    public String formatProfitH() {
        return "\u994b\u7874" + String.format("%.2f", ((double) (-67) * 283.2051282051282+227856-1243398)) + "\u58e6\u8650\u8a81\u7e93";
    }

    /**
     * A small int literal placed between the text pieces; the value is fixed and never recomputed.
     */
    public String describeCandyKidsA() {
        return "\u8f79\u78a1\u9642" + 7 + "\u71a4\u5dc7";
    }

    public String describeCandyKidsB() {
        return "\u58dc\u5f3c\u9792" + 3 + "\u7bec\u4f4f";
    }

    public String describeCandyKidsC() {
        return "\u53f6\u6ad7\u4e06" + 1 + "\u9436\u9d1e";
    }

    public String describeCandyKidsD() {
        return "\u7994\u7405\u99ac" + 1 + "\u784a\u7286";
    }

    /**
     * Positive and negative literals in this group print the same way, with a leading '-' only for
     * negatives.
     */
    public String describeCarpetAreaA() {
        return "\u99ab" + 469701 + "\u78b2\u66a1\u70df\u816d\u605c";
    }

    public String describeCarpetAreaB() {
        return "\u7900" + (-137449) + "\u7b1a\u9ba2\u9df5\u797d\u6c25";
    }

    public String describeCarpetAreaC() {
        return "\u7561" + (-268900) + "\u745d\u7b47\u9029\u6fc7\u5b76";
    }

    public String describeCarpetAreaD() {
        return "\u6ab6" + (-354514) + "\u590f\u9b7e\u7d75\u8439\u55f7";
    }

    public String describeCarpetAreaE() {
        return "\u7151" + (-457284) + "\u9cc9\u529d\u56a0\u9cd5\u6844";
    }

    /**
     * The negative amount is concatenated as-is; nothing limits it to a non-negative range.
     */
    public String describeChangeFiveA() {
        return "\u6b6b\u683d" + (-91) + "\u9070\u8460\u5873\u50ec";
    }

    public String describeChangeFiveB() {
        return "\u925a\u835d" + (-505) + "\u511d\u6231\u732d\u8e84";
    }

    public String describeChangeFiveC() {
        return "\u71c2\u5cdc" + (-383) + "\u8c8e\u6124\u70a2\u6d1c";
    }

    public String describeChangeFiveD() {
        return "\u570e\u5b27" + (-1028) + "\u59fa\u75dd\u6612\u7549";
    }

    /**
     * 6876 / 873.0 = 7.876..., since 873 * 7 = 6111 leaves 765. It prints as 7.88.
     */
    public String formatChaseTimeA() {
        return "\u54a3\u5494\u8823" + String.format("%.2f", ((6876 / 873.0))) + "\u4e59\u64f9";
    }

    /**
     * -4.5485... rounds in magnitude to -4.55; "%.2f" rounds half-up on the absolute value and
     * then restores the sign.
     */
    public String formatChaseReturnA() {
        return "\u6af8\u63e3\u89c7" + String.format("%.2f", (-4.5485307497087035)) + "\u9029\u7e74";
    }

    public String formatChaseTimeB() {
        return "\u5636\u64e5\u7546" + String.format("%.2f", ((231876 / 127.0))) + "\u57e7\u7e09";
    }

    public String formatChaseTimeC() {
        return "\u6254\u84fd\u6f5f" + String.format("%.2f", ((294446 / 630.0))) + "\u82e5\u9ed2";
    }

    /**
     * Dividing by the negative literal gives 367220 / -476.0 = -771.47..., because 476 * 771 =
     * 366996 leaves 224.
     */
    public String formatChaseTimeD() {
        return "\u6054\u66c2\u7f19" + String.format("%.2f", ((367220 / -476.0))) + "\u8b3d\u5376";
    }

    public String formatChaseReturnB() {
        return "\u6f39\u6082\u9bea" + String.format("%.2f", (0.6607404013211906)) + "\u7ffc\u608f";
    }

    public String formatChaseTimeE() {
        return "\u77a2\u57ec\u84ee" + String.format("%.2f", ((165750 / -522.0))) + "\u8cb1\u8e83";
    }

    public String formatChaseTimeF() {
        return "\u99f3\u784f\u54c0" + String.format("%.2f", ((348467 / 438.0))) + "\u6fea\u8a41";
    }

    public String formatChaseTimeG() {
        return "\u59bb\u8df3\u4f50" + String.format("%.2f", ((740520 / -686.0))) + "\u6f11\u67d8";
    }

    public String formatChaseReturnC() {
        return "\u925c\u6c17\u97a8" + String.format("%.2f", (-0.6567015087584708)) + "\u7797\u91ce";
    }

    public String formatChaseReturnD() {
        return "\u97c8\u677f\u8f90" + String.format("%.2f", (0.679491833030853)) + "\u879e\u7a77";
    }

    public String formatChaseReturnE() {
        return "\u8e14\u58f8\u9813" + String.format("%.2f", (2.8621740388916668)) + "\u94be\u854b";
    }

    public String formatChaseReturnF() {
        return "\u9916\u58d4\u9bdc" + String.format("%.2f", (1.4944660640151153)) + "\u73b2\u6bfc";
    }

    /**
     * Negative literal joined with its sign between the two fixed pieces.
     */
    public String describeChickCountA() {
        return "\u5e6f\u8a99" + (-158) + "\u78ba\u5a3c\u6dec";
    }

    public String describeChickenHundredA() {
        return "\u812f\u8e34" + "" + "\u660c\u5f7c\u84c1";
    }

    public String describeChickenHundredB() {
        return "\u7f12\u65e3" + "" + "\u8e7c\u6d2d\u4f62";
    }

    public String describeChickenHundredC() {
        return "\u7805\u67aa" + "" + "\u5f45\u7e76\u8626";
    }

    public String describeChickenHundredD() {
        return "\u73ea\u6a8a" + "" + "\u58b1\u514c\u73ed";
    }

    public String describeChickenHundredE() {
        return "\u569b\u805b" + "" + "\u99ab\u9571\u5b45";
    }

    public String describeChickenHundredF() {
        return "\u8ef9\u9597" + "" + "\u5e76\u9e82\u959d";
    }

    public String describeChickCountB() {
        return "\u5643\u7d3d" + (-80) + "\u708e\u8c57\u9974";
    }

    public String describeChickCountC() {
        return "\u958e\u9802" + (-1590) + "\u600c\u62b7\u9ad4";
    }

    public String describeChickCountD() {
        return "\u7268\u622d" + (18377) + "\u74fc\u9425\u7db1";
    }

    public String describeChickCountE() {
        return "\u5e47\u7d65" + (-589) + "\u7f66\u831e\u8953";
    }

    /**
     * Math.abs gives 46190.899.... That exceeds 180, so the next line replaces it with 360 minus
     * itself, -45830.899..., which prints as -45830.90.
     */
    public String formatClockAngleA() {
        double angle = Math.abs(46190.899057873525);
        // The reflection is applied once only, not repeated, so any input above 540 still ends
        // below -180.
        angle = angle > 180 ? 360 - angle : angle;
        return "\u9f34\u8566\u949c" + String.format("%.2f", (angle)) + "\u73fc\u61f4";
    }

    /**
     * 0.2770... rounds to 0.28.
     */
    public String formatClockOverlapA() {
        return "\u9703\u9553" + String.format("%.2f", (0.27701919659643326)) + "\u7d50\u99c8\u92d2";
    }

    public String formatClockOverlapB() {
        return "\u9344\u769d" + String.format("%.2f", (0.530725878406606)) + "\u5e43\u9847\u8593";
    }

    public String formatClockOverlapC() {
        return "\u71b2\u893c" + String.format("%.2f", (0.4971004181246586)) + "\u7936\u8c4a\u8715";
    }

    /**
     * Math.abs turns -365995.78... into 365995.78.... That exceeds 180, so the value becomes 360 -
     * 365995.78 = -365635.78.
     */
    public String formatClockAngleB() {
        double angle = Math.abs(-365995.78133333335);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u8265\u901b\u8795" + String.format("%.2f", (angle)) + "\u9d33\u91c4";
    }

    /**
     * -0.4308... prints as -0.43.
     */
    public String formatClockOverlapD() {
        return "\u7f7e\u6286" + String.format("%.2f", (-0.4308374781556602)) + "\u7151\u8223\u7675";
    }

    public String formatClockOverlapE() {
        return "\u8736\u4edd" + String.format("%.2f", (-0.43647895177026996)) + "\u9778\u6664\u986f";
    }

    public String formatClockOverlapF() {
        return "\u66eb\u5635" + String.format("%.2f", (1.5618042112915793)) + "\u6d3a\u6eee\u7e44";
    }

    /**
     * 65435.128... is above 180, so the printed value is 360 - 65435.128 = -65075.13.
     */
    public String formatClockAngleC() {
        double angle = Math.abs(65435.1279826464);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u9d64\u5d82\u7870" + String.format("%.2f", (angle)) + "\u950e\u794b";
    }

    /**
     * Tallies simulated tosses. heads and tails both start at 223, and the loop runs 683 - 223 =
     * 460 times, adding one to exactly one counter per pass. So heads + tails is always 906. The
     * result varies between calls.
     */
    public String simulateCoinTossA() {
        int heads = 223;
        int tails = 223;
        for (int round = 223; round < 683; round++) {
            // Math.random returns a value in [0, 1), so the truncated roll lies in 0..291. Only a
            // roll of exactly 223 counts as heads, about one pass in 292.
            int roll = (int) (292 * Math.random());
            if (roll == 223)
                heads += 1;
            else
                tails += 1;
        }
        // The two counters are joined with a plain ':' between the fixed text pieces.
        return "\u50cd\u79de" + heads + ":" + tails + "\u860a\u59bf\u9112\u507c";
    }

    /**
     * Two int literals are joined around fixed text. The second is negative and keeps its minus
     * sign.
     */
    public String describeCoinSplitA() {
        return "\u832d\u79c5" + 751 + "\u89d2," + "" + (-316) + "\u5143\u7203\u76f6\u9b13\u8de9";
    }

    public String describeCoinSplitB() {
        return "\u88dc\u7039" + 270 + "\u89d2," + "" + (-26) + "\u5143\u9350\u9804\u976d\u61be";
    }

    /**
     * Uses the same scheme with 269 - 24 = 245 passes starting from 24 each, so heads + tails is
     * always 293. roll spans 0..984, and only a roll of 24 adds to heads.
     */
    public String simulateCoinTossB() {
        int heads = 24;
        int tails = 24;
        for (int i = 24; i < 269; i++) {
            int roll = (int) (985 * Math.random());
            if (roll == 24)
                heads += 1;
            else
                tails += 1;
        }
        return "\u76b9\u64cb" + heads + ":" + tails + "\u6e13\u99db\u66d8\u5679";
    }

    public String describeCoinSplitC() {
        return "\u88e0\u7683" + 85 + "\u89d2," + "" + (-29) + "\u5143\u7a73\u9e3a\u77b3\u79f3";
    }

    public String describeCoinSplitD() {
        return "\u75de\u7b78" + 6174 + "\u89d2," + "" + (-5462) + "\u5143\u5290\u71a7\u8705\u7d48";
    }

    public String describeCoinSplitE() {
        // In this variant the negative literal comes first and the positive one second; the
        // joining text is the same.
        return "\u7a52\u5e8e" + "" + (-226) + "\u89d2," + 532 + "\u5143\u8af5\u4eb0\u6223\u8e97";
    }

    /**
     * The word is a literal, so no comparison runs at call time and every call returns the same
     * text.
     */
    public String describeCompareA() {
        return "\u805b\u4f6c\u5636" + "less" + "\u5dcb\u84bb";
    }

    public String describeCompareB() {
        return "\u5c0e\u52cf\u84c4" + "greater" + "\u720a\u920e";
    }

    public String describeCompareC() {
        return "\u5c0d\u6b5c\u61ad" + "greater" + "\u879c\u5f19";
    }

    public String describeCompareD() {
        return "\u792a\u6aa2\u78c1" + "less" + "\u7602\u7a7d";
    }

    /**
     * The int literal is cast to double because "%f" accepts only floating-point arguments.
     * Passing an int would throw IllegalFormatConversionException.
     */
    public String formatComplexFillA() {
        return "\u5376\u59b2" + String.format("%.2f", ((double) (224))) + "\u67d4\u5fa4\u5210";
    }

    public String formatComplexFillB() {
        return "\u63a8\u6fba" + String.format("%.2f", ((double) (529))) + "\u716d\u9056\u5122";
    }

    public String formatComplexFillC() {
        return "\u9a1b\u79a7" + String.format("%.2f", ((double) (6))) + "\u7d7c\u6286\u6ab8";
    }

    public String formatComplexFillD() {
        return "\u8648\u637d" + String.format("%.2f", ((double) (874))) + "\u5148\u7000\u4fe3";
    }

    public String formatComplexFillE() {
        return "\u4fc3\u85a1" + String.format("%.2f", ((double) (726))) + "\u92bd\u59ea\u530e";
    }

    public String formatComplexFillF() {
        return "\u6a19\u4ed0" + String.format("%.2f", ((double) (708))) + "\u7942\u5a33\u7bae";
    }

    /**
     * Takes the middle term's share of 785. 1681 / 226.0 ≈ 7.438 is divided by the sum 1.2579 +
     * 7.438 + 1025 / 524.0 (≈ 1.956), about 10.652. The resulting fraction ≈ 0.6983 is multiplied
     * by 785, giving about 548.15. The * 785 applies after the division, left to right.
     */
    public String formatWorkPaymentA() {
        return "\u7460\u7f00" + String.format("%.2f", (((1681 / 226.0) / (1.2578796561604584 + (1681 / 226.0) + (1025 / 524.0))*785))) + "\u80a9\u9470\u996f";
    }

    /**
     * The integer literal is widened to 9.0 and printed as 9.00.
     */
    public String formatCompoundYearsA() {
        return "\u709e\u627a\u9950" + String.format("%.2f", ((double) (9))) + "\u812a\u5a70";
    }

    public String formatCompoundYearsB() {
        return "\u7597\u9488\u7081" + String.format("%.2f", ((double) (360))) + "\u7401\u6790";
    }

    public String formatCompoundYearsC() {
        return "\u7566\u6f5d\u8342" + String.format("%.2f", ((double) (478))) + "\u622b\u69e6";
    }

    /**
     * Multiplies 305 by 452.499... once per pass, 189 - 33 = 156 times. The product passes the
     * largest finite double after about 116 passes and then stays Infinity. String.format prints
     * an infinite double under "%.2f" as Infinity.
     */
    public String formatCompoundYearsD() {
        double amount = 305;
        for (int i = 33; i < 189; i++)
            amount *= 452.49938195302843;
        return "\u8ccf\u5fa5\u6cba" + String.format("%.2f", (amount)) + "\u9b86\u8bf5";
    }

    /**
     * -672.827... rounds to -672.83.
     */
    public String formatPoolA() {
        return "\u8056\u9049" + String.format("%.2f", (-672.8270931215277)) + "\u7acb\u9ccc\u59de";
    }

    public String formatPoolB() {
        return "\u8fad\u63bc" + String.format("%.2f", (-127.60780367694157)) + "\u820b\u7ec5\u5385";
    }

    public String formatPoolC() {
        return "\u8843\u80f2" + String.format("%.2f", (-843.2211982659531)) + "\u79d9\u6c86\u5c23";
    }

    public String formatPoolD() {
        return "\u559f\u906d" + String.format("%.2f", (-484.44409643643485)) + "\u698d\u71b2\u94da";
    }

    /**
     * The literal is written with an exponent, but "%.2f" always prints fixed-point digits:
     * 5.1761070072828205E06 appears as 5176107.01.
     */
    public String formatConeVolumeA() {
        return "\u57b7" + String.format("%.2f", (5.1761070072828205E06)) + "\u6432\u6800\u6f28\u8715";
    }

    /**
     * 2.1603052578461537E08 expands to 216030525.78 in fixed-point form.
     */
    public String formatConeVolumeB() {
        return "\u63cf" + String.format("%.2f", (2.1603052578461537E08)) + "\u9ce3\u7fae\u6942\u66d1";
    }

    public String formatConeVolumeC() {
        return "\u7247" + String.format("%.2f", (5.379344798301249E07)) + "\u7172\u934e\u761a\u60f0";
    }

    /**
     * -236.7776... rounds to -236.78.
     */
    public String formatWorkA() {
        return "\u658e\u7526" + String.format("%.2f", (-236.777665995976)) + "\u9e1d\u67e2\u61f5";
    }

    public String formatWorkB() {
        return "\u67d5\u98ea" + String.format("%.2f", (-1242.4926470588234)) + "\u85c4\u8dff\u9b70";
    }

    /**
     * 11.9236... prints as 11.92; the small binary error in the literal's tail is invisible at two
     * places.
     */
    public String formatWorkC() {
        return "\u9625\u98df" + String.format("%.2f", (11.923611111111146)) + "\u7d49\u60e6\u99ff";
    }

    public String formatWorkD() {
        return "\u7c69\u60d5" + String.format("%.2f", (60.735503560528976)) + "\u8d84\u799b\u983a";
    }

    public String formatWorkE() {
        return "\u823f\u7f31" + String.format("%.2f", (647.5493975903615)) + "\u9873\u7197\u8401";
    }

    public String formatWorkF() {
        return "\u8b23\u725c" + String.format("%.2f", (529.5577211394302)) + "\u7110\u5751\u6d1e";
    }

    public String formatWorkG() {
        return "\u774b\u91f2" + String.format("%.2f", (-896.5050505050505)) + "\u755b\u6159\u9a1f";
    }

    /**
     * -214 / 719.0 = -0.2976..., printed as -0.30.
     */
    public String formatCrownVolumeA() {
        return "\u928e\u8bd3\u5b11" + String.format("%.2f", ((-214 / 719.0))) + "\u68b2\u4e4c";
    }

    /**
     * Left-to-right evaluation means * 8 / (-3.0) / 8 scales by 8, divides by -3, then undoes the
     * 8. Trace: 262 / 11.0 ≈ 23.818, and 11 times that is 262, so the bracket is 218. 218 * 8 / -3
     * / 8 ≈ -72.667. Then 23.818 + 72.667 = 96.485, and dividing by 23.818 gives about 4.05.
     */
    public String formatCrownSilverA() {
        return "\u5cc2\u87fc" + String.format("%.2f", (((262 / 11.0 -
                (480 - 11 * (262 / 11.0)) * 8 / (-3.0) / 8)/(262 / 11.0)))) + "\u8b2f\u7da8\u9ebb\u8b3e";
    }

    /**
     * 3 / 793.0 ≈ 0.003783 and the bracket 4 - 3 = 1. Scaling gives 1 / -162 ≈ -0.006173, so the
     * numerator is ≈ 0.009956. Divided by 0.003783 that gives about 2.63.
     */
    public String formatCrownSilverB() {
        return "\u7ba1\u725d" + String.format("%.2f", (((3 / 793.0 -
                (4 - 793 * (3 / 793.0)) * 631 / (-162.0) / 631) / (3 / 793.0)))) + "\u98fe\u4f5c\u8642\u9260";
    }

    /**
     * 183 / 414.0 ≈ 0.4420 and the bracket 499 - 183 = 316. Dividing by 301 gives ≈ 1.0498, so the
     * numerator is ≈ -0.6078. Divided by 0.4420 that is about -1.375, which rounds half-up to
     * -1.38.
     */
    public String formatCrownSilverC() {
        return "\u673e\u5e3f" + String.format("%.2f", (((183 / 414.0 -
                (499 - 414 * (183 / 414.0)) * 715 / (301.0) / 715) / (183 / 414.0)))) + "\u99cf\u92c0\u4fef\u7c32";
    }

    public String formatCrownVolumeB() {
        return "\u9dea\u5212\u58ff" + String.format("%.2f", ((230 / 289.0))) + "\u857d\u600d";
    }

    public String formatCrownSilverD() {
        return "\u65c4\u8add" + String.format("%.2f", (((475 / 752.0 -
                (653 - 752 * (475 / 752.0)) * 65 / (-687.0) / 65) / (475 / 752.0)))) + "\u80df\u6997\u786d\u7da2";
    }

    public String formatCrownSilverE() {
        return "\u9a7c\u8bf2" + String.format("%.2f", (((232 / 709.0 -
                (446 - 709 * (232 / 709.0)) * 809 / 100.0 / 809) / (232 / 709.0)))) + "\u78ef\u5089\u6729\u9990";
    }

    public String formatCrownVolumeC() {
        return "\u6aab\u92fc\u61c1" + String.format("%.2f", ((-33 / 272.0))) + "\u624f\u8650";
    }

    public String formatCrownVolumeD() {
        return "\u7a5e\u6ad9\u7bf8" + String.format("%.2f", ((19 / 87.0))) + "\u8089\u5fdd";
    }

    public String formatCrownVolumeE() {
        return "\u9334\u561d\u854c" + String.format("%.2f", ((-209 / 980.0))) + "\u629b\u5bb0";
    }

    public String formatCrownVolumeF() {
        return "\u5d2c\u7faf\u9ceb" + String.format("%.2f", ((205 / 790.0))) + "\u5dfa\u9c64";
    }

    public String formatCrownSilverF() {
        return "\u7e25\u7aeb" + String.format("%.2f", (((-473 / 412.0 -
                (199 - 412 * (-473 / 412.0)) * 380 / (-32.0) / 380) / (-473 / 412.0)))) + "\u93e9\u6ce1\u81b6\u6885";
    }

    public String formatCrownSilverG() {
        return "\u9f0c\u738a" + String.format("%.2f", (((738 / 822.0 -
                (896 - 822 * (738 / 822.0)) * 501 / (-321.0) / 501) / (738 / 822.0)))) + "\u8186\u770b\u92dd\u96a6";
    }

    /**
     * 125.3665... rounds to 125.37.
     */
    public String formatCupExchangeA() {
        return "\u8426\u7035" + String.format("%.2f", (125.36652702589154)) + "\u833c\u8cee\u814a\u5ad5";
    }

    public String formatCupExchangeB() {
        return "\u84e3\u800e" + String.format("%.2f", (739.2334366559719)) + "\u6413\u9cf4\u75ae\u60f2";
    }

    public String formatCupExchangeC() {
        return "\u8754\u6fb5" + String.format("%.2f", (364.9032386714223)) + "\u938c\u7672\u7d19\u5f90";
    }

    public String formatCupExchangeD() {
        return "\u6510\u56c5" + String.format("%.2f", (860.8565948885062)) + "\u8f98\u9137\u5dda\u6e8c";
    }

    public String formatCupExchangeE() {
        return "\u67de\u8375" + String.format("%.2f", (787.4143508577413)) + "\u5af7\u8d65\u66ce\u71ec";
    }

    public String formatCupExchangeF() {
        return "\u6afd\u823c" + String.format("%.2f", (505.4276239293844)) + "\u921c\u794b\u574c\u51dc";
    }

    /**
     * The digit result is stored as a literal int and concatenated unchanged.
     */
    public String describeDigitSwapA() {
        return "\u67e2\u97c4" + (360528) + "\u66e5\u8981\u6a33";
    }

    public String countDigitsA() {
        int number = 644;
        int digits = 654;
        while (number != 654) {
            number /= 107;
            digits++;
        }
        return "\u55a9\u5592\u6791" + digits + "\u8b03\u5d18";
    }

    public String describeDigitSwapB() {
        return "\u65c4\u8381" + (866636) + "\u9f2b\u911b\u9673";
    }

    public String countDigitsB() {
        int number = 731;
        int digits = 757;
        while (number != 757) {
            number /= 387;
            digits++;
        }
        return "\u61bf\u8a7b\u98ee" + digits + "\u6b1e\u8313";
    }

    public String countDigitsC() {
        int number = 22;
        int digits = 7;
        while (number != 7) {
            number /= 768;
            digits++;
        }
        return "\u79bd\u68a6\u9588" + digits + "\u5383\u7036";
    }

    public String describeDigitSwapC() {
        return "\u5866\u5917" + (1224916) + "\u83f7\u6c03\u6d99";
    }

    public String describeDigitSwapD() {
        return "\u8b9d\u62c6" + (878130) + "\u6772\u57a0\u81d8";
    }

    /**
     * Math.abs leaves the positive literal unchanged. The double division 169302 / 574678 ≈ 0.2946
     * prints as 0.29.
     */
    public String formatThreeA() {
        return "\u917e\u6673" + String.format("%.2f", (((double) (Math.abs(169302)) / (double) (574678)))) + "\u5c8b\u8aa8\u6e05";
    }

    public String describeDigitSwapE() {
        return "\u6b6d\u6ddc" + (399812) + "\u711b\u5986\u63de";
    }

    public String describeDigitSwapF() {
        return "\u6ab7\u7805" + (329256) + "\u887a\u6284\u5a50";
    }

    public String formatThreeB() {
        return "\u56c7\u7f51" + String.format("%.2f", (((double) (Math.abs(51798)) / (double) (283464)))) + "\u7f5c\u5a42\u79fe";
    }

    public String formatThreeC() {
        return "\u8254\u59b0" + String.format("%.2f", (((double) (Math.abs(62181)) / (double) (902283)))) + "\u90f5\u9416\u7325";
    }

    public String describeDigitSwapG() {
        return "\u67c4\u98dc" + (572975) + "\u741c\u7d9b\u96e9";
    }

    public String describeDigitSwapH() {
        return "\u6295\u99c7" + (973511) + "\u5d0c\u5eba\u5fb4";
    }

    public String formatThreeD() {
        return "\u68e3\u9537" + String.format("%.2f", (((double) (Math.abs(497952)) / (double) (920436)))) + "\u5c81\u758e\u792e";
    }

    public String describeDigitSwapI() {
        return "\u749f\u8ceb" + (1368718) + "\u599f\u662b\u6c13";
    }

    public String countDigitsD() {
        int number = 112;
        int digits = 242;
        while (number != 242) {
            number /= 939;
            digits++;
        }
        return "\u9b40\u7352\u742c" + digits + "\u8e61\u6616";
    }

    /**
     * Chains three pours, each later one capped one unit below the running total, then forms a
     * percentage. Trace: firstPour = 120, firstTotal = 250, secondPour = 249, secondTotal = 834,
     * thirdPour = 833, firstSolute = 585.6. The numerator is 4.88 + 4343.47 / 834 * 833 ≈ 4343.14.
     * The denominator is 121 - 120 + 833 = 834. The result is about 520.76.
     */
    public String computeMixtureConcentrationA() {
        double firstPour = Math.min(224, 120);
        double firstTotal = 130 + firstPour;
        // Subtracting 1 keeps the second pour strictly below firstTotal; here the cap of 249 wins
        // over 434.
        double secondPour = Math.min(434, firstTotal - 1);
        double secondTotal = 585 + secondPour;
        double thirdPour = Math.min(915, secondTotal - 1);
        // firstPour is already double, so 120 * 488 / 100 is 585.6 exactly, with no integer
        // truncation.
        double firstSolute = firstPour * 488 / 100;
        // The '%' is appended as ordinary text outside the format pattern, so it needs no "%%"
        // escape.
        return "\u910a\u8957" + String.format("%.2f", (((590.48 - firstSolute
                + (3264.3 + secondPour * ((497.9 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (121 - firstPour + thirdPour) * 100))) + "%\u9f3c\u6794\u9a7a";
    }

    /**
     * 2430.6712... is printed as 2430.67.
     */
    public String formatHeightA() {
        return "\u94c1\u9a32" + String.format("%.2f", ((2430.6712328767126))) + "\u5661\u7649\u69ac";
    }

    public String formatHeightB() {
        return "\u5986\u9f50" + String.format("%.2f", ((94.53015873015873))) + "\u7343\u4e14\u8e15";
    }

    public String formatHeightC() {
        return "\u5b34\u9efa" + String.format("%.2f", ((244.15644732623673))) + "\u9f49\u5d2b\u91b0";
    }

    public String formatHeightD() {
        return "\u5c99\u59c1" + String.format("%.2f", ((1076.207812934954))) + "\u6d82\u5fe6\u88b1";
    }

    public String formatHeightE() {
        return "\u5888\u968b" + String.format("%.2f", ((219.64945054945056))) + "\u9ded\u8707\u8de6";
    }

    /**
     * Uses six decimals instead of two, so 743 prints as 743.000000.
     */
    public String formatApproxA() {
        return "\u6596\u607a\u5283" + String.format("%.6f", ((double) 743)) + "\u965c\u8c7e";
    }

    public String formatApproxB() {
        return "\u8f26\u5eed\u8758" + String.format("%.6f", ((double) 503)) + "\u87c2\u9f20";
    }

    /**
     * Adds 385 divided by a running product that starts at 385 and is multiplied by i = 385, 386,
     * .... The first term is 385 / 148225 ≈ 0.0025974 and the next ≈ 0.0000067. Once the product
     * overflows to Infinity each term is exactly 0, so the six-decimal result is about 385.002604.
     */
    public String formatApproxC() {
        double sum = 385;
        double product = 385;
        for (int i = 385; i < 879; i++) {
            product *= i;
            sum += 385 / product;
        }
        return "\u81db\u9e9a\u5503" + String.format("%.6f", (sum)) + "\u5a5a\u7e1e";
    }

    public String formatApproxD() {
        return "\u769e\u865b\u5925" + String.format("%.6f", ((double) 246)) + "\u90df\u501c";
    }

    /**
     * Math.max raises any negative count to 0, so this prints 0.
     */
    public String describeVotesA() {
        int votes = Math.max(0, -453);
        return "\u7a39\u9299" + votes + "\u7614\u5dea\u7b85";
    }

    public String describeVotesB() {
        int votes = Math.max(0, -359);
        return "\u8636\u5749" + votes + "\u781d\u5c8f\u977f";
    }

    public String describeVotesC() {
        int votes = Math.max(0, -137);
        return "\u6b58\u82bf" + votes + "\u8f64\u89e4\u81b4";
    }

    public String describeVotesD() {
        int votes = Math.max(0, -362);
        return "\u8136\u779b" + votes + "\u6d4d\u6578\u6800";
    }

    public String describeVotesE() {
        // A positive value such as 429 passes Math.max unchanged.
        int votes = Math.max(0, 429);
        return "\u874c\u5aa7" + votes + "\u7db1\u8782\u66d3";
    }

    public String formatApproxE() {
        return "\u8685\u7088\u8b86" + String.format("%.6f", ((double) 869)) + "\u5137\u7687";
    }

    public String formatWorkPaymentB() {
        return "\u7a63\u7f80" + String.format("%.2f", (((903 / 985.0) / (1.3703703703703705 + (903 / 985.0) + (618 / 541.0))*469))) + "\u9802\u9c10\u6b16";
    }

    public String formatApproxF() {
        return "\u928f\u620f\u58a9" + String.format("%.6f", ((double) 722)) + "\u9d78\u8fc3";
    }

    /**
     * Clamps into 0..468 by applying max first and min second. -82644 rises to 0, which is already
     * under the cap, so the printed level is 0.
     */
    public String describeEvaporationTankA() {
        int level = Math.min(468, Math.max(0, -82644));
        return "\u617b\u5e31" + level + "\u5a92\u5853\u60f8";
    }

    public String describeEvaporationTankB() {
        int level = Math.min(723, Math.max(0, -179697));
        return "\u81dd\u5ad0" + level + "\u5816\u7916\u7b35";
    }

    public String describeEvaporationTankC() {
        int level = Math.min(727, Math.max(0, -8757));
        return "\u79dc\u58a5" + level + "\u65d9\u7718\u7264";
    }

    public String describeEvaporationTankD() {
        int level = Math.min(326, Math.max(0, -73688));
        return "\u5bf4\u6c76" + level + "\u7cb0\u96c6\u7f71";
    }

    /**
     * Uses the same running-product sum as formatApproxC. 406 + 1/406 + 1/(406 * 407) ≈
     * 406.002469, and later terms are too small to reach the sixth decimal.
     */
    public String formatApproxG() {
        double sum = 406;
        double product = 406;
        for (int i = 406; i < 786; i++) {
            product *= i;
            sum += 406 / product;
        }
        return "\u54cf\u94d1\u9a1f" + String.format("%.6f", (sum)) + "\u8628\u8b64";
    }

    /**
     * 576 / 902.0 ≈ 0.6386 over the sum 0.0643 + 0.6386 + 584 / 710.0 (≈ 0.8225) gives ≈ 0.4367.
     * Times 298 that is about 130.1.
     */
    public String formatWorkPaymentC() {
        return "\u7d01\u82d1" + String.format("%.2f", (((576 / 902.0) / (0.06429780033840947 + (576 / 902.0) + (584 / 710.0))*298))) + "\u635b\u74fe\u55f0";
    }

    /**
     * Multiplies an int by every i from 97 to 293. Java int multiplication wraps modulo 2^32. The
     * even factors from 98 through 128 already contribute 33 factors of two, so by i = 128 the
     * product is 0, every later product stays 0, and the string shows 0.
     */
    public String factorialA() {
        int product = 97;
        for (int i = 97; i <= 293; i++)
            product *= i;
        return "\u75e1\u8f2c\u66d8" + product + "\u5cfb\u59cd";
    }

    /**
     * Uses the same wrapping int product over 61..902. The factors of two from 62 through 92 total
     * 32, so the value becomes 0 at i = 92 and stays 0.
     */
    public String factorialB() {
        int product = 61;
        for (int i = 61; i <= 902; i++)
            product *= i;
        return "\u87e9\u5436\u7815" + product + "\u58c8\u70f0";
    }

    /**
     * The result is a fixed literal; no loop runs.
     */
    public String factorialC() {
        return "\u9c36\u7ca3\u7ee7" + 821 + "\u9956\u69ff";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceAreaA() {
        return "\u947f\u8819" + String.format("%.2f", ((0.0))) + "\u9b0d\u8455\u7d7c\u6a32";
    }

    public String formatFenceAreaB() {
        return "\u8dfd\u8590" + String.format("%.2f", ((0.0))) + "\u51f9\u7bdc\u9b93\u708f";
    }

    public String formatFenceAreaC() {
        return "\u9767\u7c8e" + String.format("%.2f", ((0.0))) + "\u9f57\u98ef\u88dd\u883f";
    }

    public String formatFenceAreaD() {
        return "\u9802\u632d" + String.format("%.2f", ((0.0))) + "\u6161\u9981\u88e4\u9661";
    }

    /**
     * -1.34E-13 rounds to zero at two places, but the formatter keeps the sign of a negative
     * value, so this prints -0.00.
     */
    public String formatFenceAreaE() {
        return "\u9f06\u579f" + String.format("%.2f", ((-1.339565839820592E-13))) + "\u9aef\u8e16\u6375\u6d00";
    }

    public String formatFenceAreaF() {
        return "\u74b7\u600d" + String.format("%.2f", ((0.0))) + "\u8f6c\u8433\u6f32\u719b";
    }

    public String formatFenceAreaG() {
        return "\u84d6\u9c1f" + String.format("%.2f", ((0.0))) + "\u8221\u6411\u9b6e\u671b";
    }

    /**
     * The position result is a literal int joined by concatenation.
     */
    public String describeNthA() {
        return "\u503a\u6dc6" + 355 + "\u5fdf\u8ac5\u741b\u9d51";
    }

    public String describeNthB() {
        return "\u55bc\u6855" + 484 + "\u8c95\u6f78\u5080\u8222";
    }

    public String describeNthC() {
        return "\u721e\u790b" + 221 + "\u5b43\u813d\u7548\u939e";
    }

    /**
     * Advances a two-term recurrence 208 times, i from 2 to 209, replacing (previous, current)
     * with (current, previous + current). After n passes, current is F(n) * 136 + F(n + 1) * 524,
     * with F(1) = F(2) = 1. int addition wraps past 2147483647 well before 208 passes, so the
     * printed number is the wrapped value and may be negative.
     */
    public String fibonacciA() {
        int previous = 136;
        int current = 524;
        for (int i = 2; i <= 209; i++) {
            int next = previous + current;
            // previous must take the old current before current is overwritten; reversing these
            // two lines would lose that value.
            previous = current;
            current = next;
        }
        return "\u7edd\u66c2" + current + "\u7a81\u5dd4\u940d\u5cc0";
    }

    public String fibonacciB() {
        int previous = 461;
        int current = 515;
        for (int i = 2; i <= 174; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u95cf\u6eb4" + current + "\u8a9c\u9a90\u73d7\u88e2";
    }

    public String describeNthD() {
        return "\u7162\u6c25" + 802 + "\u885f\u8353\u86b1\u969b";
    }

    public String fibonacciC() {
        int previous = 385;
        int current = 954;
        for (int i = 2; i <= 888; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u815e\u5e2a" + current + "\u9280\u7049\u8ad1\u517e";
    }

    /**
     * Runs only 22 passes. By the formula above, current = F(22) * 964 + F(23) * 692 = 17711 * 964
     * + 28657 * 692 = 36904048, far inside int range.
     */
    public String fibonacciD() {
        int previous = 964;
        int current = 692;
        for (int i = 2; i <= 23; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u93ba\u6e30" + current + "\u535d\u87fc\u922a\u732c";
    }

    /**
     * The counter runs from 160 to 906, so there are 747 passes; only the count matters, since i
     * is not used in the body.
     */
    public String fibonacciE() {
        int previous = 829;
        int current = 919;
        for (int i = 160; i <= 906; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6293\u6620" + current + "\u4f99\u7397\u6014\u9edf";
    }

    /**
     * A large int literal that still fits below 2147483647, concatenated unchanged.
     */
    public String describeFountainWaterA() {
        return "\u6966\u4ee2" + 201895064 + "\u4f93\u807f\u9bf3";
    }

    public String describeFountainWaterB() {
        return "\u5596\u8ac9" + 290777274 + "\u5585\u9e97\u64d9";
    }

    public String describeFountainWaterC() {
        return "\u7fdf\u72ae" + 20974488 + "\u8909\u7871\u64da";
    }

    public String describeFountainWaterD() {
        return "\u6f04\u5e05" + 85000018 + "\u7392\u5b47\u8a2a";
    }

    public String describeFountainWaterE() {
        return "\u816e\u68cb" + 224589829 + "\u7d35\u6d28\u771a";
    }

    public String describeFountainWaterF() {
        return "\u6c64\u6dfd" + 357096492 + "\u9704\u5af4\u69ea";
    }

    /**
     * The repeated (double) casts leave the literal unchanged; -69.0101... prints as -69.01.
     */
    public String formatFractionA() {
        return "\u5d00\u9c86\u5962" + String.format("%.2f", (((-69.0101212045483)))) + "\u9064\u8c42";
    }

    public String formatFractionB() {
        return "\u9cb1\u6df3\u66cf" + String.format("%.2f", (((-979.9271817044033)))) + "\u9cec\u6074";
    }

    public String formatFractionC() {
        return "\u6c56\u543d\u694f" + String.format("%.2f", (((-392.95491454643883)))) + "\u65cd\u50b1";
    }

    public String formatFractionD() {
        return "\u69e4\u930f\u913d" + String.format("%.2f", (((-2495.417644900954)))) + "\u78f6\u58d0";
    }

    public String formatFractionE() {
        return "\u9462\u6b7c\u7a8d" + String.format("%.2f", (((-323.7958192081729)))) + "\u92a9\u92c6";
    }

    public String formatFractionF() {
        return "\u5b82\u7673\u9379" + String.format("%.2f", (((-489.2387800881366)))) + "\u8dbe\u5341";
    }

    public String formatFractionG() {
        return "\u81ad\u9bb6\u9430" + String.format("%.2f", (((-605.4944973544974)))) + "\u6293\u6105";
    }

    public String formatFractionH() {
        return "\u5ed0\u7297\u5f62" + String.format("%.2f", (((-745.5926289323603)))) + "\u82b5\u540e";
    }

    /**
     * 4.184073550523271E9 is written out as 4184073550.52; "%.2f" never switches to exponent form.
     */
    public String formatFrustumVolumeA() {
        return "\u66d0\u9e60" + String.format("%.2f", (((4.184073550523271E9)))) + "\u6400\u990f\u9cb6";
    }

    public String formatFrustumVolumeB() {
        return "\u67b0\u618c" + String.format("%.2f", (((4.621036717340425E10)))) + "\u8d6e\u532c\u7339";
    }

    public String formatFrustumVolumeC() {
        return "\u7c36\u502d" + String.format("%.2f", (((7.906833644823942E8)))) + "\u7d91\u8932\u79ce";
    }

    public String formatFrustumVolumeD() {
        return "\u66ed\u6bd3" + String.format("%.2f", (((1.835439849201868E9)))) + "\u88eb\u7a57\u8e17";
    }

    /**
     * The value has no fraction, so it prints with two zero decimals, 405152.00.
     */
    public String formatBillA() {
        return "\u92c4\u9720\u5be9" + String.format("%.2f", (((405152.0)))) + "\u7006\u6661";
    }

    public String formatBillB() {
        return "\u54d3\u9014\u8ff8" + String.format("%.2f", (((57138.0)))) + "\u698c\u885b";
    }

    public String formatBillC() {
        return "\u7522\u4f3d\u8fa2" + String.format("%.2f", (((538908.0)))) + "\u951f\u78b9";
    }

    public String describeMathA() {
        return "\u7e8e\u8ce0\u5c02" + 421 + "\u8b41\u688f";
    }

    /**
     * Scans i from 271 to 725 and keeps the last i for which both remainders equal 939. A
     * remainder modulo i is always below i, and i never exceeds 725, so neither test can hold.
     * divisor keeps its start value and the string shows 271.
     */
    public String gcdA() {
        int divisor = 271;
        for (int i = 271; i <= 725; i++) {
            if (725 % i == 939 && 908 % i == 939)
                divisor = i;
        }
        return "\u8fbc\u66fa\u6798" + divisor + "\u9a85\u6f13";
    }

    public String describeMathB() {
        return "\u5d3c\u9bce\u91cf" + 360 + "\u9e63\u937f";
    }

    public String describeMathC() {
        return "\u98f0\u9ca3\u80c2" + 253 + "\u96bd\u93f8";
    }

    public String describeMathD() {
        return "\u8e37\u86c6\u6f97" + 724 + "\u9ee2\u4fd7";
    }

    public String describeMathE() {
        return "\u7574\u818a\u80d9" + 909 + "\u7433\u8414";
    }

    /**
     * Traces the same three-pour pattern. firstPour = min(377, 304) = 304, firstTotal = 466,
     * secondPour = 246, secondTotal = 994, thirdPour = 531, firstSolute = 51.68. The numerator is
     * 0.17 + 3951.25 / 994 * 531 ≈ 2110.95. The denominator is 305 - 304 + 531 = 532. The result
     * is about 396.80.
     */
    public String computeMixtureConcentrationB() {
        double firstPour = Math.min(377, 304);
        double firstTotal = 162 + firstPour;
        double secondPour = Math.min(246, firstTotal - 1);
        double secondTotal = 748 + secondPour;
        double thirdPour = Math.min(531, secondTotal - 1);
        double firstSolute = firstPour * 17 / 100;
        return "\u8e25\u8af3" + String.format("%.2f", (((51.85 - firstSolute
                + (3470.72 + secondPour * ((858.6 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (305 - firstPour + thirdPour) * 100))) + "%\u7f78\u58b0\u9a1b";
    }

    /**
     * Adds term to sum, then multiplies term by 4, for 486 passes in int arithmetic. term = 45 *
     * 2^(2k + 2) after k multiplications, so it wraps to 0 once 2k + 2 reaches 32, at k = 15. From
     * the 16th pass on each addition adds nothing.
     */
    public String computeGeometricSumA() {
        int term = 180;
        int sum = 98;
        for (int step = 98; step < 584; step++) {
            sum += term;
            term *= 4;
        }
        return "\u76aa\u6492" + sum + "\u4f3e\u8cf9\u5397";
    }

    /**
     * Here the ratio 545 is odd, so term never becomes 0; both term and sum wrap modulo 2^32 over
     * the 481 passes.
     */
    public String computeGeometricSumB() {
        int term = 331;
        int sum = 93;
        for (int step = 93; step < 574; step++) {
            sum += term;
            term *= 545;
        }
        return "\u7d78\u5d74" + sum + "\u9f43\u6459\u9eba";
    }

    public String computeGeometricSumC() {
        return "\u69a5\u74a3" + 864 + "\u99be\u65e7\u5c47";
    }

    public String computeGeometricSumD() {
        return "\u7ecc\u78af" + 587 + "\u5cc2\u8702\u91c3";
    }

    /**
     * Two ints are joined with ':', a negative first and a positive second, each keeping its sign.
     */
    public String describeGermMixA() {
        return "\u639e\u629b\u8d24" + (-489) + ":" + 1181 + "\u89c5\u63a3";
    }

    public String describeGermMixB() {
        return "\u69ac\u728e\u5144" + (-1041) + ":" + 1475 + "\u98e9\u6931";
    }

    public String describeGermMixC() {
        return "\u52fe\u5503\u74a0" + (1805) + ":" + (-823) + "\u551d\u7df6";
    }

    public String describeGermMixD() {
        return "\u70da\u9f2a\u7260" + (957) + ":" + (-532) + "\u64a4\u7a5d";
    }

    public String describeGermMixE() {
        return "\u7b1c\u55f4\u9cbf" + (-274) + ":" + 757 + "\u6311\u9bcf";
    }

    /**
     * A single ASCII letter literal sits between the fixed pieces.
     */
    public String describeLetterA() {
        return "\u4f62\u6468" + "F" + "\u4e2c\u785d\u7819\u8b9b";
    }

    public String describeLetterB() {
        return "\u5461\u8428" + "F" + "\u979c\u66ba\u9e14\u6307";
    }

    public String describeLetterC() {
        return "\u9c59\u8f01" + "F" + "\u4fdc\u52d2\u7134\u8e31";
    }

    public String describeLetterD() {
        return "\u91e7\u66d3" + "F" + "\u664f\u6c24\u5097\u560a";
    }

    /**
     * A constant day count is concatenated directly.
     */
    public String describeGrazeDaysA() {
        return "\u7f5f\u72d2" + 382 + "\u86dd\u58d3\u8306\u9181";
    }

    public String describeGrazeDaysB() {
        return "\u6ede\u5854" + 690 + "\u70f1\u7af5\u968c\u9e93";
    }

    public String describeGrazeDaysC() {
        return "\u78fe\u9921" + 206 + "\u88c4\u5c07\u9466\u73b6";
    }

    public String describeGrazeDaysD() {
        return "\u6ced\u56bb" + 479 + "\u84c1\u99ce\u51b0\u72dc";
    }

    public String describeGrazeDaysE() {
        return "\u912c\u8e6c" + 390 + "\u65b7\u7f5e\u884f\u9bf2";
    }

    public String describeGrazeDaysF() {
        return "\u5edf\u6ef4" + 71 + "\u8321\u8be2\u6c36\u7057";
    }

    public String describeGrazeDaysG() {
        return "\u9f02\u833f" + 158 + "\u7482\u7b76\u6ab2\u7042";
    }

    /**
     * firstPour = min(542, 0) = 0, so firstSolute is 0 and firstTotal is 585. secondPour = 497,
     * secondTotal = 1368, thirdPour = 812. The numerator is 1.25 + (6654.44 + 497 * 1.59) / 1368 *
     * 812 ≈ 4420.16. The denominator is 1 - 0 + 812 = 813. The result is about 543.69.
     */
    public String computeMixtureConcentrationC() {
        double firstPour = Math.min(542, 0);
        double firstTotal = 585 + firstPour;
        double secondPour = Math.min(497, firstTotal - 1);
        double secondTotal = 871 + secondPour;
        double thirdPour = Math.min(812, secondTotal - 1);
        double firstSolute = firstPour * 125 / 100;
        return "\u871d\u6443" + String.format("%.2f", (((1.25 - firstSolute
                + (6654.44 + secondPour * ((930.15 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (1 - firstPour + thirdPour) * 100))) + "%\u647d\u5d1a\u8e7b";
    }

    /**
     * Applies balance = balance * 204.595... + 407 for 665 - 133 = 532 passes. The value exceeds
     * the largest finite double within about 133 passes. After that Infinity * rate + 407 stays
     * Infinity, so the string shows Infinity.
     */
    public String computeInvestmentA() {
        double balance = 855;
        for (int i = 133; i < 665; i++)
            balance = balance * 204.5952380952381 + 407;
        return "\u992e\u5897\u564a" + String.format("%.2f", (balance)) + "\u9afd";
    }

    public String computeInvestmentB() {
        double balance = 368;
        for (int i = 265; i < 868; i++)
            balance = balance * 518.4926160337553 + 636;
        return "\u9def\u588d\u9e6e" + String.format("%.2f", (balance)) + "\u7449";
    }

    /**
     * Only 69 passes run, so the balance stays finite at roughly 10^200. "%.2f" writes out every
     * integer digit, about two hundred of them, followed by two decimals.
     */
    public String computeInvestmentC() {
        double balance = 627;
        for (int i = 796; i < 865; i++)
            balance = balance * 724.1435079726651 + 381;
        return "\u76be\u969e\u8ff7" + String.format("%.2f", (balance)) + "\u8052";
    }

    /**
     * 44 passes at a factor near 833 give a finite value near 10^131, printed in full fixed-point
     * form.
     */
    public String computeInvestmentD() {
        double balance = 925;
        for (int i = 898; i < 942; i++)
            balance = balance * 833.2946927374302 + 612;
        return "\u5d68\u57a5\u78e0" + String.format("%.2f", (balance)) + "\u9003";
    }

    public String computeInvestmentE() {
        double balance = 123;
        for (int i = 40; i < 878; i++)
            balance = balance * 180.28338762214983 + 819;
        return "\u5b3b\u4ed2\u6f0e" + String.format("%.2f", (balance)) + "\u7dac";
    }

    /**
     * limit = (int) Math.sqrt(515) = 22. The loop starts at 740, above the limit, so its body
     * never runs and prime stays true.
     */
    public String describePrimeA() {
        int limit = (int) (Math.sqrt(515));
        boolean prime = true;
        for (int i = 740; i <= limit; i++) {
            if (515 % i == 895) {
                prime = false;
                break;
            }
        }
        return "\u9679\u70ef" + prime + "\u8d5a\u9ad6\u68f3\u7cef";
    }

    /**
     * The primality answer is a boolean literal; concatenation writes it as the word false.
     */
    public String describePrimeB() {
        return "\u7502\u549f" + false + "\u78e7\u6f7d\u6455\u8713";
    }

    public String describePrimeC() {
        return "\u6030\u8293" + false + "\u8aba\u8d74\u70fe\u73de";
    }

    public String describePrimeD() {
        return "\u7130\u94d3" + false + "\u51b9\u95a0\u99d3\u5939";
    }

    /**
     * limit = (int) Math.sqrt(893) = 29. The start value 602 already exceeds it, so the loop is
     * skipped and prime stays true.
     */
    public String describePrimeE() {
        int limit = (int) (Math.sqrt(893));
        boolean prime = true;
        for (int i = 602; i <= limit; i++) {
            if (893 % i == 317) {
                prime = false;
                break;
            }
        }
        return "\u9d7c\u7f1d" + prime + "\u9a28\u56a8\u6635\u7067";
    }

    /**
     * Math.sqrt(220528) ≈ 469.604, so base ≈ -117.396 and base² ≈ 13781.8. Then sqrt(262144 -
     * 13781.8) ≈ 498.360, and subtracting 204 gives about 294.36.
     */
    public String computeLadderSlideA() {
        double base = Math.sqrt(220528) - 587;
        double slide = Math.sqrt(262144 - base * base) - 204;
        return "\u556c\u5fa5\u8468" + String.format("%.2f", (slide)) + "\u730f\u533a";
    }

    /**
     * sqrt(651505) ≈ 807.159, so base ≈ 658.159 and base² ≈ 433172.7. Then sqrt(734449 - 433172.7)
     * ≈ 548.886, minus 288 gives about 260.89.
     */
    public String computeLadderSlideB() {
        double base = Math.sqrt(651505) - 149;
        double slide = Math.sqrt(734449 - base * base) - 288;
        return "\u8926\u8d2f\u7549" + String.format("%.2f", (slide)) + "\u6e8a\u57fc";
    }

    /**
     * sqrt(26595) ≈ 163.08, so base ≈ -476.92. Then sqrt(799236 - 227453) ≈ 756.16, and
     * subtracting 879 gives about -122.8.
     */
    public String computeLadderSlideC() {
        double base = Math.sqrt(26595) - 640;
        double slide = Math.sqrt(799236 - base * base) - 879;
        return "\u9433\u6574\u64ea" + String.format("%.2f", (slide)) + "\u5ede\u6175";
    }

    public String computeLadderSlideD() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later operation,
        // and "%.2f" prints it as NaN.
        double base = Math.sqrt(-182385) - 228;
        double slide = Math.sqrt(150544 - base * base) - 577;
        return "\u6dff\u639c\u6891" + String.format("%.2f", (slide)) + "\u90e3\u794f";
    }

    /**
     * The argument is negative, so base and slide are both NaN and the string shows NaN.
     */
    public String computeLadderSlideE() {
        double base = Math.sqrt(-408315) - 108;
        double slide = Math.sqrt(29929 - base * base) - 662;
        return "\u5474\u6827\u9dad" + String.format("%.2f", (slide)) + "\u5f20\u508d";
    }

    /**
     * The fill result is a literal 2, printed as 2.00.
     */
    public String formatPoolFillA() {
        return "\u6861\u52f2" + String.format("%.2f", ((double) (2))) + "\u7d85\u74d9\u92f7";
    }

    /**
     * Steps multiple up by one from 882 until it leaves remainder 367 modulo both 882 and 467.
     * These two moduli share no factor, so the first such value at or above 882 is 367 + 882 * 467
     * = 412261. The loop reaches it after about 411000 increments.
     */
    public String lcmA() {
        int multiple = 882;
        while (!(multiple % 882 == 367 && multiple % 467 == 367))
            multiple += 1;
        return "\u9e98\u6280" + multiple + "\u9e6d\u82e7\u5850\u9260";
    }

    /**
     * Needs remainder 63 modulo 418 and 613, which share no factor. The first match above the
     * start is 63 + 418 * 613 = 256297.
     */
    public String lcmB() {
        int multiple = 613;
        while (!(multiple % 418 == 63 && multiple % 613 == 63))
            multiple += 1;
        return "\u95e6\u8d93" + multiple + "\u8bd0\u8ce9\u6c5d\u65e6";
    }

    public String lcmC() {
        int multiple = 586;
        while (!(multiple % 12 == 963 && multiple % 586 == 963))
            multiple += 1;
        return "\u5b02\u8139" + multiple + "\u7fb5\u7251\u91a7\u54d8";
    }

    public String lcmD() {
        int multiple = 35;
        while (!(multiple % 35 == 352 && multiple % 34 == 352))
            multiple += 1;
        return "\u74c3\u8dfb" + multiple + "\u705a\u7640\u9bad\u52ba";
    }

    /**
     * 67 and 408 share no factor, so the loop stops at 59 + 67 * 408 = 27395.
     */
    public String lcmE() {
        int multiple = 408;
        while (!(multiple % 67 == 59 && multiple % 408 == 59))
            multiple += 1;
        return "\u54e4\u71c3" + multiple + "\u91e0\u55e8\u8584\u65e5";
    }

    /**
     * 719 and 911 share no factor, so the loop stops at 542 + 719 * 911 = 655551, after roughly
     * 654600 increments.
     */
    public String lcmF() {
        int multiple = 911;
        while (!(multiple % 719 == 542 && multiple % 911 == 542))
            multiple += 1;
        return "\u8905\u6693" + multiple + "\u77a4\u66e4\u8717\u9794";
    }

    /**
     * The leap-year answer is a boolean literal written as false.
     */
    public String describeLeapA() {
        return "\u4edc\u5a4f\u7878" + false + "\u7d76\u8cc1";
    }

    public String describeLeapB() {
        return "\u5583\u9c7a\u4fbd" + false + "\u99c9\u8377";
    }

    /**
     * The count is a literal int placed between the fixed pieces.
     */
    public String describeLetterCountA() {
        return "\u9a61\u79b4" + 550 + "\u95c2\u918f\u9ebc";
    }

    public String describeLetterCountB() {
        return "\u5e99\u7be3" + 555 + "\u5cda\u9018\u6740";
    }

    public String describeLetterCountC() {
        return "\u7326\u5f35" + 988 + "\u9bd1\u88de\u6fe7";
    }

    public String describeLetterCountD() {
        return "\u9448\u8d7a" + 49 + "\u7933\u6173\u609c";
    }

    public String describeLetterCountE() {
        return "\u82b8\u93d2" + 115 + "\u79d5\u5f4e\u663d";
    }

    public String describeLetterCountF() {
        return "\u5eb7\u68e9" + 272 + "\u792d\u9d4e\u6e21";
    }

    public String describeLetterCountG() {
        return "\u8a51\u6978" + 627 + "\u4ff3\u6e64\u4e71";
    }

    /**
     * Traces the same three-pour pattern. firstPour = min(956, 986) = 956, firstTotal = 1075,
     * secondPour = 770, secondTotal = 1737, thirdPour = 255, firstSolute = 3498.96. The numerator
     * is 113.46 + 9223.06 / 1737 * 255 ≈ 1467.45. The denominator is 987 - 956 + 255 = 286. The
     * result is about 513.09.
     */
    public String computeMixtureConcentrationD() {
        double firstPour = Math.min(956, 986);
        double firstTotal = 119 + firstPour;
        double secondPour = Math.min(770, firstTotal - 1);
        double secondTotal = 967 + secondPour;
        double thirdPour = Math.min(255, secondTotal - 1);
        double firstSolute = firstPour * 366 / 100;
        return "\u9608\u6935" + String.format("%.2f", (((3612.42 - firstSolute
                + (6034.08 + secondPour * ((953.19 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (987 - firstPour + thirdPour) * 100))) + "%\u613c\u8708\u9b4a";
    }

    /**
     * Uses the amortized-payment form a * x / (x - 1) with x = 1.000335...^436 ≈ 1.1574. That
     * gives about 0.0640 / 0.1574 ≈ 0.41. Both Math.pow calls have identical arguments, so
     * numerator and denominator use the same x.
     */
    public String monthlyPaymentA() {
        double payment = 0.05533199195171026 * Math.pow(1.000335345405768, 436) /
                (Math.pow(1.000335345405768, 436) - 1);
        return "\u5d2b\u8a8b" + String.format("%.2f", (payment)) + "\u823d\u8b16\u51a3\u9688";
    }

    public String monthlyPaymentB() {
        double payment = 0.1978351227551441 * Math.pow(1.0014874821259785, 550) /
                (Math.pow(1.0014874821259785, 550) - 1);
        return "\u8145\u9c28" + String.format("%.2f", (payment)) + "\u6931\u9c29\u83b3\u906a";
    }

    /**
     * x = 1.1076...^925 is about 10^41. In double, x - 1 equals x, so the ratio is exactly 1 and
     * the result is the leading factor, 72.12.
     */
    public String monthlyPaymentC() {
        double payment = 72.12037962037962 * Math.pow(1.1076423576423577, 925) /
                (Math.pow(1.1076423576423577, 925) - 1);
        return "\u75db\u4f29" + String.format("%.2f", (payment)) + "\u6ebb\u6026\u7788\u63b3";
    }

    /**
     * The check result is the literal true, written as the word true.
     */
    public String describeCheckA() {
        return "\u59f5\u6904\u8d83" + true + "\u76dc\u75be";
    }

    public String describeCheckB() {
        return "\u74b7\u98af\u90df" + true + "\u7fe5\u5309";
    }

    public String describeCheckC() {
        return "\u5110\u99c7\u6f98" + true + "\u6ebf\u61d8";
    }

    public String describeCheckD() {
        return "\u5c39\u9380\u79ee" + true + "\u54e3\u5d32";
    }

    /**
     * 795 / 210.0 ≈ 3.786 over 0.853 + 3.786 + 699 / 997.0 (≈ 0.701) gives ≈ 0.709. Times 392 that
     * is about 277.9.
     */
    public String formatWorkPaymentD() {
        return "\u8d0d\u81ce" + String.format("%.2f", (((795 / 210.0) / (0.8525641025641025 + (795 / 210.0) + (699 / 997.0))*392))) + "\u5511\u562d\u51c1";
    }

    /**
     * Math.abs drops the sign, so -434.1469... prints as 434.15.
     */
    public String formatMeetA() {
        return "\u57b6\u4e54\u6e20" + String.format("%.2f", ((Math.abs(-434.1469002695418)))) + "\u83b6\u7eff";
    }

    public String formatMeetB() {
        return "\u59d9\u7a5e\u75c5" + String.format("%.2f", ((Math.abs(-11.732704402515724)))) + "\u8981\u60ad";
    }

    public String formatMeetC() {
        return "\u5365\u9ee9\u675b" + String.format("%.2f", ((Math.abs(105.16316440049445)))) + "\u9998\u74a1";
    }

    public String formatMeetD() {
        return "\u79af\u992f\u7f48" + String.format("%.2f", ((Math.abs(281.5727554179567)))) + "\u8dc3\u94b6";
    }

    public String formatMeetE() {
        return "\u9085\u6073\u7c75" + String.format("%.2f", ((Math.abs(-9.149496080627102)))) + "\u5f4b\u4fc8";
    }

    public String formatMeetF() {
        return "\u901b\u92f3\u90d8" + String.format("%.2f", ((Math.abs(0.0)))) + "\u55bc\u54c8";
    }

    public String formatMeetG() {
        return "\u9df2\u9da4\u7c56" + String.format("%.2f", ((Math.abs(-16.23841961852861)))) + "\u773c\u6ae6";
    }

    /**
     * 2644.834 / 970 ≈ 2.7266 times 796 is ≈ 2170.40. Adding 940.31 gives 3110.71, divided by 1108
     * is ≈ 2.8075, and times 217 is about 609.23.
     */
    public String formatTripleA() {
        return "\u5f65\u52b6" + String.format("%.2f", (((796 * (2644.8341013824884 / 970) + 940.3133640552995) / 1108 * 217))) + "\u96a9\u5099\u9dcf\u803a";
    }

    public String formatTripleB() {
        return "\u5f1c\u64e7" + String.format("%.2f", (((105 * (7469.447058823529 / 983) + 7690.1882352941175 ) / 916  * 85))) + "\u797e\u7456\u593b\u6eac";
    }

    /**
     * 527.691 / 1213 ≈ 0.43503, and multiplying by 518 gives about 225.35.
     */
    public String formatConcA() {
        return "\u5380\u9a24\u9aa2" + String.format("%.2f", ((527.6911196911198 / 1213 * 518))) + "\u7319\u83df";
    }

    public String formatConcB() {
        return "\u9422\u9233\u5d3f" + String.format("%.2f", ((1018.9846153846154 / 621 * 260))) + "\u69a4\u9056";
    }

    public String formatConcC() {
        return "\u50d9\u95eb\u5ec3" + String.format("%.2f", ((525.3100000000001 / 1635 * 800))) + "\u6e31\u746d";
    }

    public String formatConcD() {
        return "\u961d\u99c2\u5c69" + String.format("%.2f", ((1150.8432304038006 / 1439 * 421))) + "\u85e5\u8164";
    }

    public String formatConcE() {
        return "\u4f11\u63ef\u8579" + String.format("%.2f", ((43916.307692307695 / 1862 * 13))) + "\u4ebc\u4e91";
    }

    public String formatConcF() {
        return "\u7d1c\u9eed\u9ecb" + String.format("%.2f", ((964.738144329897 / 642 * 485))) + "\u52ac\u80ab";
    }

    public String formatConcG() {
        return "\u9636\u5aec\u6471" + String.format("%.2f", ((727.0443349753695 / 1849 * 203))) + "\u8c93\u9bed";
    }

    public String formatConcH() {
        return "\u60a5\u92bb\u58aa" + String.format("%.2f", ((4119.045871559633 / 649 * 109))) + "\u89e9\u5dda";
    }

    public String formatTripleC() {
        return "\u7eed\u532e" + String.format("%.2f", (((359 * (945.1940298507462 / 994) + 205.34825870646767) / 486 * 402))) + "\u975a\u7885\u7aec\u9958";
    }

    /**
     * The numerator is negative, -797 * 2.3113 + 205.11 ≈ -1637.01, and the divisor -422 is
     * negative too. The signs cancel: 3.8792 * 362 ≈ 1404.26.
     */
    public String formatTripleD() {
        return "\u9ace\u6876" + String.format("%.2f", (((-797 * (1939.196132596685 / 839 ) + 205.11049723756906) / -422 * 362))) + "\u509a\u7cf3\u6930\u7b84";
    }

    public String formatPoolFillB() {
        return "\u655f\u8001" + String.format("%.2f", ((double) (10))) + "\u6f0a\u9146\u5347";
    }

    /**
     * The day count is the literal 0.
     */
    public String describeMonthDaysA() {
        return "\u4f32\u5d15" + 0 + "\u99d4\u7a72\u6613\u5324";
    }

    public String describeMonthDaysB() {
        return "\u5505\u9098" + 0 + "\u8865\u9ca9\u56ea\u9244";
    }

    public String describeMonthDaysC() {
        return "\u5683\u5253" + 0 + "\u5ac6\u9593\u5833\u7fa5";
    }

    public String describeMonthDaysD() {
        return "\u9f86\u8f56" + 0 + "\u937b\u6013\u8042\u5cf2";
    }

    /**
     * Builds a lower-triangular table. Row i runs from 422 to 595 and holds one "i*j=product "
     * entry for each j from 422 up to i. So row 422 has one entry, row 595 has 174, and there are
     * 15225 in all. The largest product, 595 * 595 = 354025, fits in an int. A StringBuilder
     * avoids recopying the growing text on every append.
     */
    public String multiplicationTableA() {
        StringBuilder table = new StringBuilder();
        for (int i = 422; i <= 595; i++) {
            for (int j = 422; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            // The newline is appended after the inner loop, so it ends each row rather than each
            // entry; the last row's newline sits just before the suffix.
            table.append("\n");
        }
        return "\u5188\u8005\u6a2f" + table.toString() + "\u6cf7\u51a4";
    }

    /**
     * Uses the same triangle for 769..933: 165 rows and 165 * 166 / 2 = 13695 entries. The largest
     * product, 933 * 933 = 870489, stays within int.
     */
    public String multiplicationTableB() {
        StringBuilder table = new StringBuilder();
        for (int i = 769; i <= 933; i++) {
            for (int j = 769; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5cc3\u5f28\u54b9" + table.toString() + "\u7c02\u5ac8";
    }

    public String multiplicationTableC() {
        return "\u5398\u5885\u88c1" + new StringBuilder().toString() + "\u7770\u9d79";
    }

    /**
     * Three ints are joined with plain commas, each keeping its sign; commas from concatenation do
     * not depend on locale.
     */
    public String describeAnimalA() {
        return "\u87d2\u5eaf" + (-2217) + "," + 864 + "," + 1579 + "\u83aa\u6193\u4edd\u708b";
    }

    public String describeAnimalB() {
        return "\u7371\u7f94" + (-59) + "," + (-168) + "," + 310 + "\u51de\u738a\u5fc6\u6c4a";
    }

    public String describeAnimalC() {
        return "\u7364\u58e3" + (49849) + "," + (-3261) + "," + (-45717) + "\u6907\u6a30\u565c\u6c16";
    }

    public String describeAnimalD() {
        return "\u6073\u98af" + (1339) + "," + (-327) + "," + (-404) + "\u7781\u7713\u7a53\u98bc";
    }

    public String describeAnimalE() {
        return "\u8f21\u7c95" + (-64) + "," + (57) + "," + (36) + "\u5e23\u6b1e\u7f1d\u73b1";
    }

    public String describeAnimalF() {
        return "\u9a15\u75dd" + 227 + "," + 199 + "," + (-298) + "\u96df\u68a7\u6d87\u8380";
    }

    public String formatWorkPaymentE() {
        return "\u8d38\u882e" + String.format("%.2f", (((878 / 729.0) / (0.28495339547270304 + (878 / 729.0) + (863 / 825.0)) * 461))) + "\u9b61\u855a\u75d5";
    }

    /**
     * 110920867 / 49.0 = 2263691.16... because 49 * 2263691 leaves 8. Math.ceil lifts any fraction
     * to the next whole number, giving 2263692, and the int cast then drops the ".0".
     */
    public String describePaintBucketsA() {
        return "\u885f\u8bce" + (int) (Math.ceil(110920867 / 49.0)) + "\u66c5\u94d8\u94b6";
    }

    /**
     * 713 * 36922 = 26325386 leaves 156, so the ceiling is 36923.
     */
    public String describePaintBucketsB() {
        return "\u7b2c\u77aa" + (int) (Math.ceil(26325542 / 713.0)) + "\u60a5\u8ce9\u9c94";
    }

    public String describePaintBucketsC() {
        return "\u58ff\u50ab" + (int) (Math.ceil(74165957 / 706.0)) + "\u766d\u9a92\u9445";
    }

    /**
     * 179712 / 1072.0 = 167.64..., since 1072 * 167 leaves 688.
     */
    public String formatParallelResistorA() {
        return "\u7546\u9d7e" + String.format("%.2f", ((179712 / 1072.0))) + "\u8c96\u4f2a\u4f17";
    }

    public String formatParallelResistorB() {
        return "\u8dd3\u6f6b" + String.format("%.2f", ((557200 / 1555.0))) + "\u6d07\u96f2\u7f80";
    }

    public String formatParallelResistorC() {
        return "\u5773\u4e27" + String.format("%.2f", ((32708 / 516.0))) + "\u7330\u8d65\u5555";
    }

    public String formatParallelResistorD() {
        return "\u5296\u7b4d" + String.format("%.2f", ((4958 / 171.0))) + "\u7787\u7815\u9a0a";
    }

    /**
     * 1450810157 is below the int maximum of 2147483647, so the literal compiles as an int.
     */
    public String describePhotoAreaA() {
        return "\u651e" + 1450810157 + "\u5198\u6cab\u7127\u6e8e\u819d";
    }

    public String describePhotoAreaB() {
        return "\u982a" + 653447811 + "\u8ac2\u97d2\u57b6\u7483\u89c3";
    }

    /**
     * 1071719 / 1480 ≈ 724.134, and times 1262 is ≈ 913857.7. Adding 361152 gives ≈ 1275009.7, and
     * dividing by 2126 gives about 599.72.
     */
    public String formatDensityA() {
        return "\u6199\u56b9\u7f8a" + String.format("%.2f", (((1262 * (1.071719E6 / 1480) +
                361152.0) / 2126))) + "\u74cc\u9cb2";
    }

    public String formatDensityB() {
        return "\u972f\u7e91\u848a" + String.format("%.2f", (((1010 * (538119.0 / 1430) +
                541812.0) / 1662))) + "\u4f39\u8dd5";
    }

    public String formatDensityC() {
        return "\u57bd\u65a0\u712e" + String.format("%.2f", (((914 * (521921.0 / 1265) +
                51480.0) / 1706))) + "\u8a74\u9f71";
    }

    public String formatDensityD() {
        return "\u631f\u56e6\u877b" + String.format("%.2f", (((430 * (1.120902E6 / 1834) +
                27060.0) / 635))) + "\u96ca\u53c0";
    }

    /**
     * Both the weighted sum, ≈ -854 * 938.88 + 196896 ≈ -604908, and the divisor -630 are
     * negative, giving about 960.17.
     */
    public String formatDensityE() {
        return "\u7a3d\u69e3\u92f0" + String.format("%.2f", (((-854 * (738899.0 / 787) +
                196896.0) / (-630)))) + "\u5b4e\u8d98";
    }

    /**
     * Math.pow(2.1216..., 378) * 425 is about 10^126, still finite. "%.2f" writes out all of its
     * integer digits.
     */
    public String formatGrowthA() {
        return "\u7c6f\u8ca2" + String.format("%.2f", ((Math.pow(2.121621621621622, 378) *
     425))) + "\u52c9\u5bdf\u8341\u57a2";
    }

    public String formatGrowthB() {
        return "\u7208\u85da" + String.format("%.2f", ((Math.pow(2.6366459627329193, 272) *
      444))) + "\u9e9b\u9669\u6078\u547e";
    }

    public String formatGrowthC() {
        return "\u7a78\u8b2c" + String.format("%.2f", ((Math.pow(1.230014025245442, 96) *
      191))) + "\u7321\u66b5\u8295\u766c";
    }

    public String formatGrowthD() {
        return "\u500b\u8a8d" + String.format("%.2f", ((Math.pow(1.5930470347648262, 277) *
      156))) + "\u6f0d\u79b5\u538f\u5c41";
    }

    public String formatGrowthE() {
        return "\u6005\u9a06" + String.format("%.2f", ((Math.pow(1.2512155591572123, 985) *
      530))) + "\u9479\u9c4a\u5825\u6be8";
    }

    /**
     * 1.0465...^969 * 108 is about 1.5 × 10^21, so the printed number has 22 integer digits before
     * ".xx".
     */
    public String formatGrowthF() {
        return "\u544d\u85bf" + String.format("%.2f", ((Math.pow(1.0465116279069768, 969) *
      108))) + "\u9cec\u80ef\u832c\u6481";
    }

    public String formatGrowthG() {
        return "\u8430\u6b35" + String.format("%.2f", ((Math.pow(2.2020725388601035, 106) *
      811))) + "\u510f\u6f6c\u5001\u67c2";
    }

    /**
     * The 617.0 literal makes the subtraction double. (33794 - 617.0) * -683 = 33177 * -683 =
     * -22659891.00.
     */
    public String formatPricingA() {
        return "\u63fa\u5539" + String.format("%.2f", (((33794 - 617.0) * -683))) + "\u8a53\u9e37\u7134\u617d";
    }

    public String formatPricingB() {
        return "\u77d1\u7cc8" + String.format("%.2f", (((14970 - 111.0) * -12385))) + "\u52ee\u895b\u6e7b\u8efb";
    }

    /**
     * Because 595.0 is a double, 485676 * -422930 = -205406950680 is computed in double and
     * printed exactly. The same product with int operands would wrap.
     */
    public String formatPricingC() {
        return "\u9ada\u818c" + String.format("%.2f", (((486271 - 595.0) * -422930))) + "\u8d92\u7fbf\u7fff\u8092";
    }

    public String formatPricingD() {
        return "\u5415\u8916" + String.format("%.2f", (((12957 - 369.0) * -51912))) + "\u9ce1\u4f31\u7be2\u7dc4";
    }

    /**
     * quotient = 762 / 310 = 2 in integer division, so the loop condition 310 <= quotient fails at
     * once and the body never runs. Only the trailing append adds anything, and the value part
     * reads 762.
     */
    public String describePrimeFactorsA() {
        String s = "";
        for (int quotient = 762 / 310; 310 <= quotient; quotient = 762 / 310) {
            int remaining = 762;
            while (remaining % 310 == 363) {
                s += 310 + " ";
                remaining /= 310;
            }
        }
        s += (762);
        return "\u7a88\u8836\u507f" + s + "\u854e\u5778";
    }

    /**
     * 51 / 397 is 0 in integer division, so the loop never runs and nothing is added between the
     * fixed parts.
     */
    public String describePrimeFactorsB() {
        String s = "";
        for (int quotient = 51 / 397; 397 <= quotient; quotient = 51 / 397) {
            int remaining = 51;
            while (remaining % 397 == 642) {
                s += 397 + " ";
                remaining /= 397;
            }
        }
        return "\u8c9e\u9384\u994a" + s + "\u95d0\u4e8b";
    }

    public String describePrimeFactorsC() {
        String s = "";
        for (int quotient = 342 / 952; 952 <= quotient; quotient = 342 / 952) {
            int remaining = 342;
            while (remaining % 952 == 676) {
                s += 952 + " ";
                remaining /= 952;
            }
        }
        return "\u6d00\u4eec\u9a68" + s + "\u79cf\u8fd9";
    }

    /**
     * 464 / 825 is 0, so the loop is skipped and only the final append contributes 464.
     */
    public String describePrimeFactorsD() {
        String s = "";
        for (int quotient = 464 / 825; 825 <= quotient; quotient = 464 / 825) {
            int remaining = 464;
            while (remaining % 825 == 47) {
                s += 825 + " ";
                remaining /= 825;
            }
        }
        s += (464);
        return "\u84bf\u849e\u8df5" + s + "\u66f4\u7782";
    }

    /**
     * 1299 / 145.0 ≈ 8.959 over 0.589 + 8.959 + 1814 / 561.0 (≈ 3.234) gives ≈ 0.7009. Times 319
     * that is about 223.60.
     */
    public String formatWorkPaymentF() {
        return "\u875f\u5581" + String.format("%.2f", (((1299 / 145.0) / (0.5886178861788618 + (1299 / 145.0) + (1814 / 561.0)) * 319))) + "\u8711\u5085\u8a99";
    }

    /**
     * The page count is a literal int concatenated without grouping.
     */
    public String describePagesA() {
        return "\u6c44\u7524" + 201840 + "\u8cfb\u5db8\u53e9\u7a65";
    }

    public String describePagesB() {
        return "\u5bc5\u9e55" + 68442165 + "\u935f\u7376\u7642\u94ec";
    }

    public String describePagesC() {
        return "\u6289\u5769" + 140906226 + "\u955a\u6a9a\u9ab0\u8537";
    }

    public String describePagesD() {
        return "\u8830\u5f5c" + 13503148 + "\u8b95\u97af\u615f\u78ed";
    }

    public String describePagesE() {
        return "\u74e7\u89ff" + 189257090 + "\u5d62\u63c1\u5179\u966a";
    }

    public String describePagesF() {
        return "\u922b\u69e9" + 27469086 + "\u64ae\u78a5\u7774\u9e2f";
    }

    public String describePagesG() {
        return "\u7a75\u6d57" + 174368325 + "\u86d9\u842a\u7774\u6ef4";
    }

    public String formatWorkPaymentG() {
        return "\u846b\u6132" + String.format("%.2f", (((1308 / 441.0) / (1.0219399538106235 + (1308 / 441.0) + (912 / 540.0)) * 112))) + "\u69c9\u6589\u918d";
    }

    /**
     * Combines two conductances and inverts the sum. 1 / 1331 ≈ 0.000751 plus 0.002506 is ≈
     * 0.003258, whose reciprocal is about 306.98, smaller than 1331.
     */
    public String formatResistA() {
        return "\u6121\u6200\u8dbd" + String.format("%.2f", ((1.0 / (1.0 / 1331 + 0.002506265664160401)))) + "\u531e\u7f93";
    }

    public String formatResistB() {
        return "\u6afe\u7e02\u6b42" + String.format("%.2f", ((1.0 / (1.0 / 821 + 0.002680965147453083)))) + "\u5b82\u6efc";
    }

    public String formatResistC() {
        return "\u8d49\u87c0\u59da" + String.format("%.2f", ((1.0 / (1.0 / 1083 + 0.001644736842105263)))) + "\u9703\u9cc1";
    }

    public String formatResistD() {
        return "\u96f4\u5354\u834d" + String.format("%.2f", ((1.0 / (1.0 / 904 + 0.001092896174863388)))) + "\u6629\u889e";
    }

    /**
     * 1 / 1416 ≈ 0.000706 plus 0.014286 is ≈ 0.014992, whose reciprocal is about 66.70.
     */
    public String formatResistE() {
        return "\u789e\u61b3\u7d9f" + String.format("%.2f", ((1.0 / (1.0 / 1416 + 0.014285714285714285)))) + "\u83fb\u90d9";
    }

    public String formatResistF() {
        return "\u5203\u908f\u960d" + String.format("%.2f", ((1.0 / (1.0 / 953 + 0.003952569169960474)))) + "\u9e0c\u9093";
    }

    /**
     * Traces the same three-pour pattern. firstPour = 276, firstTotal = 321, secondPour = 234,
     * secondTotal = 1134, thirdPour = 878, firstSolute = 2588.88. The numerator is 6772.36 +
     * 8657.68 / 1134 * 878 ≈ 13475.57. The denominator is 998 - 276 + 878 = 1600. The result is
     * about 842.22.
     */
    public String computeMixtureConcentrationE() {
        double firstPour = Math.min(276, 997);
        double firstTotal = 45 + firstPour;
        double secondPour = Math.min(234, firstTotal - 1);
        double secondTotal = 900 + secondPour;
        double thirdPour = Math.min(878, secondTotal - 1);
        double firstSolute = firstPour * 938 / 100;
        return "\u8c93\u5789" + String.format("%.2f", (((9361.24 - firstSolute
                + (6489.0 + secondPour * ((386.1 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (998 - firstPour + thirdPour) * 100))) + "%\u581d\u6c52\u84ca";
    }

    /**
     * Negative literal area joined with its sign.
     */
    public String describeRoomA() {
        return "\u7077\u5451" + (-38517) + "\u52da\u7fd7\u5679";
    }

    public String describeRoomB() {
        return "\u8f42\u94f8" + (-521) + "\u5df5\u5482\u5ece";
    }

    public String describeRoomC() {
        return "\u8825\u7045" + (-1362) + "\u96b9\u5a48\u7b3d";
    }

    public String describeRoomD() {
        return "\u7f9f\u81ba" + (-750) + "\u9a70\u8ef2\u7a95";
    }

    public String describeRoomE() {
        return "\u70fa\u658b" + (-1202) + "\u8505\u54fa\u5e02";
    }

    public String describeRoomF() {
        return "\u5142\u8052" + (-1225) + "\u8a7e\u93a6\u538f";
    }

    public String describeRoomG() {
        return "\u5109\u8d76" + (-79) + "\u6ca1\u6240\u5dad";
    }

    public String describeRoomH() {
        return "\u7c0b\u758b" + (-3851) + "\u90f2\u4f06\u8ba8";
    }

    /**
     * Sets balance = balance * 669.24 + 174 for 585 passes and subtracts 100 whenever the result
     * tops 5000. The first pass already gives about 135260. The value overflows to Infinity within
     * about 108 passes, Infinity - 100 is still Infinity, and the string shows Infinity.
     */
    public String simulateA() {
        double balance = 202;
        for (int month = 215; month < 800; month++) {
            balance = balance * 669.2394636015325 + 174;
            // The test runs after each update, so the 100 comes off the value just computed,
            // before the next multiplication.
            if (balance > 5000) balance -= 100;
        }
        return "\u81df\u7e42" + String.format("%.2f", (balance)) + "\u94ce\u77ad\u52c7\u7063";
    }

    /**
     * 157 passes at a factor near 734 push the balance to Infinity after about 107 passes, so this
     * also prints Infinity.
     */
    public String simulateB() {
        double balance = 986;
        for (int month = 445; month < 602; month++) {
            balance = balance * 734.3055555555555 + 532;
            if (balance > 5000) balance -= 100;
        }
        return "\u7040\u6334" + String.format("%.2f", (balance)) + "\u9ee3\u67bf\u60b2\u7f61";
    }

    /**
     * The result is a fixed 790, shown as 790.00.
     */
    public String formatSimA() {
        return "\u98e8\u5b8f" + String.format("%.2f", ((double) (790))) + "\u8510\u553b\u60a4\u88f8";
    }

    public String formatSimB() {
        return "\u7862\u996e" + String.format("%.2f", ((double) (282))) + "\u9158\u956b\u6abe\u8d59";
    }

    /**
     * 24805 / 188.0 = 131.94..., since 188 * 131 leaves 177.
     */
    public String formatScaleDistanceA() {
        return "\u8ca1\u8559\u7a09" + String.format("%.2f", ((24805 / 188.0))) + "\u866d\u7e34";
    }

    public String formatScaleDistanceB() {
        return "\u9af3\u9b0e\u6577" + String.format("%.2f", ((807024 / 402.0))) + "\u8b47\u88fc";
    }

    public String formatScaleDistanceC() {
        return "\u9348\u5913\u6a0c" + String.format("%.2f", ((176730 / 852.0))) + "\u84b1\u8ece";
    }

    public String formatScaleDistanceD() {
        return "\u58b3\u684b\u9be1" + String.format("%.2f", ((66864 / 272.0))) + "\u63b8\u83dd";
    }

    public String formatScaleDistanceE() {
        return "\u5946\u862c\u979f" + String.format("%.2f", ((231073 / 899.0))) + "\u8cd9\u77a1";
    }

    public String formatScaleDistanceF() {
        return "\u857b\u89b2\u85ea" + String.format("%.2f", ((25852 / 56.0))) + "\u7cdb\u7d17";
    }

    /**
     * 807² = 651249; minus 714 gives 650535, and times 385 gives 250455975. That divides by 93
     * exactly to 2693075. Adding 32443628 gives 35136703.00.
     */
    public String sumMixA() {
        double sum = 32443628 + (Math.pow(807, 2) - 714) * 385 / 93.0;
        return "\u6adc\u8375" + String.format("%.2f", (sum)) + "\u7f6e\u6e2e\u8836\u78ec";
    }

    /**
     * 201^811 exceeds the double range, so Math.pow returns Infinity. It survives the arithmetic
     * and the string shows Infinity.
     */
    public String sumMixB() {
        double sum = 26984082 + (Math.pow(201, 811) - 88) * 567 / 113.0;
        return "\u8f84\u74d5" + String.format("%.2f", (sum)) + "\u9ea6\u5815\u64bf\u7612";
    }

    /**
     * 283^378 is Infinity, and dividing by -152.0 makes it -Infinity. Adding a finite number
     * leaves -Infinity, which is printed with its sign.
     */
    public String sumMixC() {
        double sum = -14318236 + (Math.pow(283, 378) - 435) * 494 / -152.0;
        return "\u8da2\u8c8f" + String.format("%.2f", (sum)) + "\u71a4\u60b4\u95b3\u7af1";
    }

    public String sumMixD() {
        double sum = -70672746 + (Math.pow(976, 278) - 906) * 579 / 70.0;
        return "\u684e\u6141" + String.format("%.2f", (sum)) + "\u9291\u8e95\u9088\u78e8";
    }

    public String sumMixE() {
        double sum = 81533496 + (Math.pow(651, 588) - 135) * 495 / 516.0;
        return "\u9349\u8a13" + String.format("%.2f", (sum)) + "\u759d\u8558\u918f\u9257";
    }

    /**
     * 496.7788... rounds to 496.78.
     */
    public String formatShadowHeight() {
        return "\u8a64\u6746" + String.format("%.2f", ((496.7788331071913))) + "\u6d57\u4fdc\u76f4\u73da";
    }

    /**
     * The literal 1 is widened to 1.0 and printed as 1.00.
     */
    public String formatShapeVolumeA() {
        return "\u85d1\u9e24\u6303" + String.format("%.2f", ((double) (1))) + "\u96eb\u6cc3";
    }

    public String formatShapeVolumeB() {
        return "\u5182\u5cdc\u7f45" + String.format("%.2f", ((double) (1))) + "\u8e1c\u6913";
    }

    public String formatShapeVolumeC() {
        return "\u656e\u65cc\u5418" + String.format("%.2f", ((double) (1))) + "\u5271\u8497";
    }

    /**
     * The nested Math.max picks the largest of three values, 576. Then 576 / 1088 ≈ 0.5294, and
     * times 668 gives about 353.65.
     */
    public String formatGoldShareA() {
        return "\u90c1\u84b3" + String.format("%.2f", ((((double) (Math.max(576, Math.max(142, 370))) / (double) (1088)) * 668))) + "\u50c1\u6a11\u5762\u9103";
    }

    /**
     * The largest of the three is 868, so 868 / 1719 ≈ 0.5049 times 891 gives about 449.91.
     */
    public String formatGoldShareB() {
        return "\u7c43\u9e00" + String.format("%.2f", ((((double) (Math.max(656, Math.max(195, 868))) / (double) (1719)) * 891))) + "\u7cb0\u95a6\u7d91\u6d89";
    }

    public String formatGoldShareC() {
        return "\u7d7f\u562a" + String.format("%.2f", ((((double) (Math.max(343, Math.max(774, 231))) / (double) (1348)) * 759))) + "\u7b06\u5413\u72b9\u812f";
    }

    /**
     * 6096.9801... is printed as 6096.98.
     */
    public String formatSimpleInterestA() {
        return "\u82db\u51c6\u709c" + String.format("%.2f", ((6096.980198019802))) + "\u6844\u5f8d";
    }

    public String formatSimpleInterestB() {
        return "\u9ca5\u9e38\u8f76" + String.format("%.2f", ((1255735.5309734512))) + "\u55a2\u798f";
    }

    /**
     * Java zero-fills a new int array and nothing writes to it, so Arrays.toString prints 77 zeros
     * in brackets, separated by ", ".
     */
    public String sortArrayA() {
        int[] values = new int[77];
        return "\u81c1\u7e10" +Arrays.toString(values)+ "\u659a\u7541\u8170\u823a";
    }

    /**
     * Fills indices 345 to 994 with random values while indices 0 to 344 keep the default 0, then
     * runs neighbour-swapping passes. Each pass compares values[j] with values[j + 1] for j from
     * 345 up to 993 - pass. The first pass, pass = 345, reaches index 649, and each later pass
     * stops one index sooner. From pass 649 on, the inner loop body does not run. Output varies
     * per call.
     */
    public String sortArrayB() {
        int[] values = new int[995];
        for (int i = 345; i < 995; i++) {
            // Math.random is in [0, 1), so 100 times it, truncated, lies in 0..99.
            values[i] = (int) (100 * Math.random());
        }
        for (int pass = 345; pass < 994; pass++) {
            for (int j = 345; j < (994 - pass); j++) {
                // The strict > leaves equal neighbours where they are, so only a strict descent
                // causes a swap.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u8025\u5b1c" + Arrays.toString(values) + "\u62e5\u9b03\u8050\u6f1d";
    }

    /**
     * 395 / 255.0 = 1.549..., printed as 1.55.
     */
    public String formatStreamTimeA() {
        return "\u71cc\u5d4a" + String.format("%.2f", ((395 / 255.0))) + "\u84c0\u9ece\u9bb0\u57e0";
    }

    public String formatStreamTimeB() {
        return "\u9471\u8f82" + String.format("%.2f", ((303 / 541.0))) + "\u71d8\u8db5\u5fab\u9f95";
    }

    public String formatStreamTimeC() {
        return "\u970e\u5bed" + String.format("%.2f", ((130 / 1284.0))) + "\u917d\u5ead\u99e4\u7c97";
    }

    public String formatStreamTimeD() {
        return "\u7359\u84d0" + String.format("%.2f", ((447 / 1732.0))) + "\u7db9\u98fe\u5615\u750f";
    }

    /**
     * Traces the same three-pour pattern. firstPour = 460, firstTotal = 768, secondPour = 474,
     * secondTotal = 776, thirdPour = 87, firstSolute = 4434.4. The numerator is 1523.12 + 6113.39
     * / 776 * 87 ≈ 2208.51. The denominator is 618 - 460 + 87 = 245. The result is about 901.43.
     */
    public String computeMixtureConcentrationF() {
        double firstPour = Math.min(460, 617);
        double firstTotal = 308 + firstPour;
        double secondPour = Math.min(474, firstTotal - 1);
        double secondTotal = 302 + secondPour;
        double thirdPour = Math.min(87, secondTotal - 1);
        double firstSolute = firstPour * 964 / 100;
        return "\u6e74\u5d26" + String.format("%.2f", (((5957.52 - firstSolute
                + (1642.88 + secondPour * ((2808.96 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (618 - firstPour + thirdPour) * 100))) + "%\u6a21\u66e0\u836c";
    }

    /**
     * -323 / 798 = -0.4047..., printed as -0.40.
     */
    public String formatTankA() {
        return "\u5a7b\u7aa0\u85f4" + String.format("%.2f", (((double) (-323) / (double) (798)))) + "\u947d\u6705";
    }

    public String formatTankB() {
        return "\u71e0\u5b56\u5c5f" + String.format("%.2f", (((double) (139) / (double) (80)))) + "\u7322\u9a0f";
    }

    public String formatTankC() {
        // Two negatives divide to a positive: -862 / -672 = 1.2827..., printed as 1.28.
        return "\u7c59\u8825\u68e8" + String.format("%.2f", (((double) (-862) / (double) (-672)))) + "\u5ab9\u8f33";
    }

    public String formatTankD() {
        return "\u903b\u4ef3\u521c" + String.format("%.2f", (((double) (-444) / (double) (-506)))) + "\u9aa9\u54d8";
    }

    public String formatTankE() {
        return "\u8226\u7793\u5e37" + String.format("%.2f", (((double) (-493) / (double) (592)))) + "\u972d\u501c";
    }

    /**
     * A two-decimal literal passes through formatting unchanged in appearance.
     */
    public String formatIncomeA() {
        return "\u5881\u64ce" + String.format("%.2f", (((3867.45)))) + "\u5024\u6b29\u50b9\u9eab";
    }

    public String formatIncomeB() {
        return "\u694a\u8452" + String.format("%.2f", (((1833.3)))) + "\u688a\u99b0\u7818\u827a";
    }

    /**
     * The integral fare literal is widened to double and printed with two zero decimals.
     */
    public String formatFareC() {
        return "\u83bd\u8694" + String.format("%.2f", (((double) (674)))) + "\u6973\u5046\u63a2";
    }

    public String formatFareB() {
        return "\u4fb4\u73f5" + String.format("%.2f", (((double) (204)))) + "\u4fa8\u73b1\u71eb";
    }

    public String formatFareC2() {
        return "\u5e7f\u5da9" + String.format("%.2f", (((double) (203)))) + "\u5217\u9dd9\u9eb9";
    }

    public String formatFareD() {
        return "\u6ba7\u801f" + String.format("%.2f", (((double) (17500)))) + "\u701d\u7ec6\u5337";
    }

    public String formatFareE() {
        return "\u77f4\u9191" + String.format("%.2f", (((double) (425)))) + "\u7654\u6ae9\u5252";
    }

    public String formatFareF() {
        return "\u9431\u512f" + String.format("%.2f", (((double) (37)))) + "\u769c\u5830\u76ac";
    }

    public String formatFareG() {
        return "\u7367\u956d" + String.format("%.2f", (((double) (563)))) + "\u6f1d\u86c2\u924e";
    }

    public String formatIncomeC() {
        return "\u9ee6\u6cb1" + String.format("%.2f", (((1169.08)))) + "\u84ea\u8aed\u81a2\u77f6";
    }

    public String formatIncomeD() {
        return "\u716d\u570c" + String.format("%.2f", (((3829.25)))) + "\u894a\u8080\u6f9d\u78ec";
    }

    public String formatIncomeE() {
        return "\u92d8\u6838" + String.format("%.2f", (((6409.44)))) + "\u909a\u930a\u6c9a\u7efc";
    }

    public String formatIncomeF() {
        return "\u6f3b\u8d14" + String.format("%.2f", (((4898.19)))) + "\u4f5d\u826a\u62cc\u6a99";
    }

    /**
     * 8498.189999999999 rounds to 8498.19, hiding the binary representation error.
     */
    public String formatIncomeG() {
        return "\u9982\u8a5f" + String.format("%.2f", (((8498.189999999999)))) + "\u6d15\u6491\u8185\u8c0e";
    }

    public String formatIncomeH() {
        return "\u9c2d\u94b3" + String.format("%.2f", (((4478.25)))) + "\u90c8\u9632\u744d\u7230";
    }

    /**
     * 1219261.4428... is shown as 1219261.44.
     */
    public String formatTicketIncomeA() {
        return "\u53ba\u9295" + String.format("%.2f", (((1219261.4428571428)))) + "\u53fb\u50ca\u5e2c\u866e";
    }

    public String formatTicketIncomeB() {
        return "\u79e0\u51c4" + String.format("%.2f", (((25511.080459770114)))) + "\u58c2\u544e\u792d\u8df5";
    }

    public String formatTicketIncomeC() {
        return "\u69f4\u8f2f" + String.format("%.2f", (((165570.2950075643)))) + "\u786c\u69c8\u7305\u819a";
    }

    public String formatTicketIncomeD() {
        return "\u97d8\u5197" + String.format("%.2f", (((782380.3987915408)))) + "\u9a1d\u5682\u59eb\u5e1a";
    }

    /**
     * The int literal 4236851 is widened to double and printed as 4236851.00.
     */
    public String formatTicketIncomeE() {
        return "\u95cf\u50cf" + String.format("%.2f", (((double) (4236851)))) + "\u8d45\u8d5b\u615e\u93de";
    }

    /**
     * Takes the larger of two tile counts. The per-side ceilings are 1 * 2 = 2, and the area
     * ceiling is ceil(89052 / 61504.0 ≈ 1.448) = 2, so the result is 2.
     */
    public String countTilesA() {
        // Each (int) cast binds to its own Math.ceil call before the *, so the two ceilings are
        // multiplied as ints.
        return "\u8e59\u60a8" + Math.max(((int) Math.ceil(0.7298387096774194) * (int) Math.ceil(1.9838709677419355)), (int) Math.ceil((89052 / 61504.0))) + "\u64e2\u554a\u78ab";
    }

    public String countTilesB() {
        // Here the side ceilings are 2 * 1 = 2 and the area ceiling is ceil(1.157) = 2, giving 2.
        return "\u8373\u61d2" + Math.max(((int) Math.ceil(1.342528735632184) * (int) Math.ceil(0.8620689655172413)), (int) Math.ceil((219000 / 189225.0))) + "\u5e79\u8f1a\u87fc";
    }

    public String countTilesC() {
        return "\u73d5\u7334" + Math.max(((int) Math.ceil(0.021686746987951807) * (int) Math.ceil(1.0457831325301206)), (int) Math.ceil((15624 / 688900.0))) + "\u8a6e\u6f5d\u99e7";
    }

    public String describeTriangleTypeA() {
        return "\u8a21\u6264\u8cdb" + "not a triangle" + "\u87b2\u9b86";
    }

    public String describeTriangleTypeB() {
        return "\u60c3\u5dcb\u85fc" + "scalene" + "\u63c2\u593d";
    }

    public String describeTriangleTypeC() {
        return "\u8f0f\u89a2\u5148" + "scalene" + "\u8d56\u6aca";
    }

    public String describeTriangleTypeD() {
        return "\u9eb5\u7ff9\u61aa" + "not a triangle" + "\u879f\u5706";
    }

    /**
     * Fills indices 7 to 294 with random ints and adds them to a sum that starts at 7. max and min
     * start from values[7] but are updated only from index 124 on. The int difference sum - max -
     * min is divided by the double literal 293.0, so the division is in double. Results vary per
     * call.
     */
    public String computeMeanA() {
        int[] values = new int[295];
        int sum = 7;
        for (int i = 7; i < 295; i++) {
            // (int) (719 * Math.random()) lies in 0..718, so adding 285 gives 285..1003. The sum
            // of 288 such values stays far inside int range.
            values[i] = (int) (719 * Math.random()) + 285;
            sum += values[i];
        }
        int max = values[7];
        int min = values[7];
        for (int i = 124; i < 295; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        return "\u52b0\u6992\u8862" + String.format("%.2f", (((sum - max - min) / 293.0))) + "\u4e56";
    }

    public String computeMeanB() {
        int[] values = new int[401];
        int value = values[879];
        return "\u58b3\u894e\u7f3e" + String.format("%.2f", (((879 - value - value) / 399.0))) + "\u9a53";
    }

    /**
     * Writes random values in 638..1201 only to indices 711 to 968. The max/min scan starts at
     * 592, and indices 592 to 710 still hold 0 from array creation, so the scan sets min to 0.
     */
    public String computeMeanC() {
        int[] values = new int[969];
        int sum = 711;
        for (int i = 711; i < 969; i++) {
            values[i] = (int) (564 * Math.random()) + 638;
            sum += values[i];
        }
        int max = values[711];
        int min = values[711];
        for (int i = 592; i < 969; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        return "\u7775\u8d97\u774e" + String.format("%.2f", (((sum - max - min) / 967.0))) + "\u9b67";
    }

    /**
     * Draws 623 random values in 488..791 into indices 25 to 647 and adds them to a sum that
     * starts at 25. It then subtracts the first drawn value twice and divides by 646.0.
     */
    public String computeMeanD() {
        int[] values = new int[648];
        int sum = 25;
        for (int i = 25; i < 648; i++) {
            values[i] = (int) (304 * Math.random()) + 488;
            sum += values[i];
        }
        int first = values[25];
        return "\u92b6\u5f4b\u9733" + String.format("%.2f", (((sum - first - first) / 646.0))) + "\u5e50";
    }

    /**
     * Draws 107 values in 849..1735 into indices 168 to 274, on top of a sum that starts at 168.
     * It subtracts values[168] twice before dividing by 273.0.
     */
    public String computeMeanE() {
        int[] values = new int[275];
        int sum = 168;
        for (int i = 168; i < 275; i++) {
            values[i] = (int) (887 * Math.random()) + 849;
            sum += values[i];
        }
        int first = values[168];
        return "\u86d1\u5239\u90dd" + String.format("%.2f", (((sum - first - first) / 273.0))) + "\u7e4f";
    }

    public String computeMeanF() {
        int[] values = new int[126];
        int value = values[427];
        return "\u739a\u7be6\u8f3d" + String.format("%.2f", (((427 - value - value) / 124.0))) + "\u5949";
    }

    /**
     * The result is the fixed value 1824, printed as 1824.00.
     */
    public String formatPoolFillC() {
        return "\u8017\u6892" + String.format("%.2f", ((double) (1824))) + "\u8ebe\u6eae\u91ff";
    }

    /**
     * Multiplies by a factor that changes with i, (i * 279 + 829) / 511.0 + 279; at i = 548 it is
     * about 579.8. Every factor exceeds 279, so over 262 passes the amount passes the double range
     * and prints as Infinity.
     */
    public String computeVaryingCompoundA() {
        double amount = 665;
        for (int i = 548; i < 810; i++)
            amount *= (i * 279 + 829) / 511.0 + 279;
        return "\u7870\u8a12" + String.format("%.2f", (amount)) + "\u4e83\u9f05\u97af\u6009";
    }

    /**
     * The smallest factor, at i = 175, is (30450 + 923) / 206.0 + 174 ≈ 326.3. Over 416 passes
     * this also reaches Infinity.
     */
    public String computeVaryingCompoundB() {
        double amount = 821;
        for (int i = 175; i < 591; i++)
            amount *= (i * 174 + 923) / 206.0 + 174;
        return "\u93b6\u7c3b" + String.format("%.2f", (amount)) + "\u5ea8\u577f\u9db8\u5db1";
    }

    /**
     * The factor starts near 1205 at i = 273 and grows. 131 passes pass the double limit, giving
     * Infinity.
     */
    public String computeVaryingCompoundC() {
        double amount = 125;
        for (int i = 273; i < 404; i++)
            amount *= (i * 829 + 287) / 602.0 + 829;
        return "\u5ebe\u9383" + String.format("%.2f", (amount)) + "\u5752\u6ab2\u91e3\u5806";
    }

    /**
     * Even the first factor, (26 * 74 + 567) / 498.0 + 74 ≈ 79, repeated over 932 passes, pushes
     * the amount to Infinity.
     */
    public String computeVaryingCompoundD() {
        double amount = 771;
        for (int i = 26; i < 958; i++)
            amount *= (i * 74 + 567) / 498.0 + 74;
        return "\u9ed1\u4f67" + String.format("%.2f", (amount)) + "\u5606\u9b0e\u8461\u6dd9";
    }

    /**
     * Each of the 586 factors is at least about 362.9, so the amount overflows to Infinity.
     */
    public String computeVaryingCompoundE() {
        double amount = 68.0;
        for (int i = 7; i < 593; i++)
            amount *= (i * 359 + 833) / 860.0 + 359;
        return "\u8ab6\u6d38" + String.format("%.2f", (amount)) + "\u8e12\u4f0f\u734a\u8c58";
    }

    public String computeVaryingCompoundF() {
        return "\u5586\u7624" + String.format("%.2f", ((double) (156))) + "\u6ff4\u704f\u52ef\u8d1b";
    }

    /**
     * The switch result is a fixed 1, shown as 1.00.
     */
    public String formatSwitchA() {
        return "\u5ac3\u8561" + String.format("%.2f", ((double) (1))) + "\u7483\u597a\u9c8b\u953f";
    }

    public String formatSwitchB() {
        return "\u5355\u757e" + String.format("%.2f", ((double) (1))) + "\u7ec5\u6bf7\u9627\u7506";
    }

    public String formatSwitchC() {
        return "\u893a\u5f02" + String.format("%.2f", ((double) (1))) + "\u620f\u6fff\u9b41\u75d5";
    }

    public String formatSwitchD() {
        return "\u8483\u9cbc" + String.format("%.2f", ((double) (1))) + "\u50b8\u5fa4\u87f7\u802c";
    }

    public String formatSwitchE() {
        return "\u9769\u7699" + String.format("%.2f", ((double) (1))) + "\u59ca\u679d\u7c21\u5040";
    }

    /**
     * Formats three shares separately and joins them with literal commas: 124.71, 208.16 and
     * 196.13. In a locale whose decimal separator is a comma, the separators and decimal marks
     * would look the same.
     */
    public String formatWageDivideA() {
        return "\u916f\u7ab0\u8138" + String.format("%.2f", ((124.71048746047825))) + "," + String.format("%.2f", ((208.15988427418117))) + "," + String.format("%.2f", ((196.12962826534056))) + "\u8f56\u7623";
    }

    public String formatWageDivideB() {
        return "\u7ad4\u609a\u9eae" + String.format("%.2f", ((322.8927532873484))) + "," + String.format("%.2f", ((250.0541554527605))) + "," + String.format("%.2f", ((126.053091259891))) + "\u8686\u7e5b";
    }

    /**
     * The bill is a whole-number literal, printed as 338400.00.
     */
    public String formatWaterBillA() {
        return "\u9727\u5da6" + String.format("%.2f", (((double) 338400))) + "\u5cfe\u9b7d\u8300";
    }

    public String formatWaterBillB() {
        return "\u7950\u775d" + String.format("%.2f", (((double) (111930)))) + "\u7b0f\u58b9\u80d2";
    }

    public String formatWaterBillC() {
        return "\u6b24\u9456" + String.format("%.2f", (((double) (39785)))) + "\u586d\u6f15\u8a99";
    }

    public String formatWaterBillD() {
        return "\u995b\u5283" + String.format("%.2f", (((double) (98655)))) + "\u945f\u6075\u7fe8";
    }

    /**
     * 0.1026... rounds to 0.10, with the trailing zero kept.
     */
    public String formatRotateA() {
        return "\u593a\u878c\u6b47" + String.format("%.2f", (((0.1026708315349783)))) + "\u4f2c";
    }

    public String formatRotateB() {
        return "\u53e1\u545a\u5c51" + String.format("%.2f", (((1.0171456170007245)))) + "\u618f";
    }

    public String formatRotateC() {
        return "\u8516\u76f2\u8d2c" + String.format("%.2f", (((126.69642857142858)))) + "\u766a";
    }

    public String formatRotateD() {
        return "\u92d1\u5d58\u8219" + String.format("%.2f", (((0.5643856201595191)))) + "\u616c";
    }

    /**
     * Math.abs makes the value positive, so -1.2957... prints as 1.30.
     */
    public String formatFlightA() {
        return "\u6a35\u950f\u9edd" + String.format("%.2f", ((Math.abs(-1.2957884854351047)))) + "\u5006\u76bc";
    }
    public String formatFlightB() {
        return "\u5da2\u9765\u809f" + String.format("%.2f", ((Math.abs(-1.819359472705763)))) + "\u83c8\u7fc3";
    }
    public String formatFlightC() {
        return "\u5374\u9b3d\u99d5" + String.format("%.2f", ((Math.abs(-79.99705643524157)))) + "\u6911\u74ac";
    }
    public String formatFlightD() {
        return "\u64d8\u8b6e\u72fe" + String.format("%.2f", ((Math.abs(-0.5878604229796007)))) + "\u6afa\u5ede";
    }
    public String formatFlightE() {
        return "\u9557\u9ef0\u6e30" + String.format("%.2f", ((Math.abs(-1.6275)))) + "\u95a0\u4ee8";
    }
    /**
     * All three pieces are fixed escaped text, so every call returns the same string and nothing
     * is computed.
     */
    public String describeZodiacA() {
        return "\u85e5\u7613" + "\u72d7" + "\u8355\u77b0\u5657\u54d6";
    }
    public String describeZodiacI() {
        return "\u7f17\u6745" + "\u5154" + "\u5e9a\u88b3\u949d\u9a0f";
    }
    public String describeZodiacC() {
        return "\u9a00\u6142" + "\u9070" + "\u7d5a\u54be\u4f01\u5742";
    }
    public String describeZodiacD() {
        return "\u5cbb\u7129" + "\u5154" + "\u572a\u4f32\u5115\u5281";
    }
    public String describeZodiacE() {
        return "\u9ee2\u7ec3" + "\u9233" + "\u9994\u59c7\u5199\u8f65";
    }
    public String describeZodiacF() {
        return "\u7567\u6958" + "\u7b00" + "\u61f6\u51f3\u7440\u61bd";
    }
    public String describeZodiacG() {
        return "\u639c\u813e" + "\u86c7" + "\u5cd7\u5228\u5938\u895f";
    }
    public String describeZodiacH() {
        return "\u4f68\u85f9" + "\u9e21" + "\u606b\u74fc\u6892\u6a2d";
    }
    public String describeZodiacJ() {
        return "\u50a3\u62d4" + "\u72d7" + "\u53e7\u8fbd\u6e97\u8ffc";
    }
    public String describeZodiacK() {
        return "\u734e\u5851" + "\u5ff5" + "\u6bb1\u57f6\u6f4b\u88cd";
    }
}
