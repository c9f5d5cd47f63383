/*
 * Builds result strings from fixed arithmetic. Nearly every public method joins three parts and
 * returns the text: a fixed Unicode prefix, one value worked out from literal numbers, and a fixed
 * suffix. The class has no fields and no method calls another, so no state is shared and the
 * methods can run in any order, any number of times. Most values are literals or short int or
 * double expressions; a few come from loops over fixed bounds that count, multiply, search or
 * sort. Decimals go through String.format with the default locale, so the separator can differ by
 * locale, and the methods that use Math.random return different text on each call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class ProtectedMonitorHandler {

    public ProtectedMonitorHandler() {
    }

    public String accumulatorqueryIqWorkPayment() {
        // Dividing by 917.0 forces floating-point division. With 917 the int quotient would be 1
        // and the fraction would be lost.
        double ratio = 1020 / 917.0;
        double other = 1548 / 620.0;
        // share is ratio's portion of the sum of a fixed constant, ratio and other, so it lies
        // between 0 and 1 while all three are positive. Here ratio ≈ 1.1123, other ≈ 2.4968 and
        // the sum ≈ 3.7516, so share ≈ 0.2965; times 327 that prints 96.95.
        double share = ratio / (0.14248704663212436 + ratio + other);
        return "\u94aa\u5978"
                + String.format("%.2f", share * 327.0)
                + "\u73a3\u898e\u6a3c";
    }

    public String agePast1() {
        // The cast binds to 21649 before the division, so the division happens in double. Dividing
        // by 1 leaves the value as it is, printed as 21649.00.
        return "\u7c2a\u99a6\u901e"
                + String.format("%.2f", (double) 21649 / 1)
                + "\u7317";
    }

    public String ageMultiple1() {
        // 1517 / 1867 in double is about 0.8125, which %.2f rounds to 0.81. As plain int division
        // the quotient would have been 0.
        return "\u7c7c"
                + String.format("%.2f", (double) 1517 / 1867)
                + "\u63a8\u64b3\u8752\u734d";
    }

    public String ageMultiple2() {
        // 550 / 439 ≈ 1.2528, so the text shows 1.25.
        return "\u7faa"
                + String.format("%.2f", (double) 550 / 439)
                + "\u9312\u7f24\u9b35\u6570";
    }

    public String ageMultiple3() {
        return "\u6327"
                + String.format("%.2f", (double) 594 / 932)
                + "\u96dd\u8a28\u766f\u81f5";
    }

    public String agePast2() {
        // Both operands are negative, so the quotient is positive: 6608895 / 11031 ≈ 599.12.
        return "\u78a9\u8c09\u6c32"
                + String.format("%.2f", (double) -6608895 / -11031)
                + "\u9806";
    }

    public String agePast3() {
        return "\u698f\u630f\u873b"
                + String.format("%.2f", (double) 326219 / 224)
                + "\u5a49";
    }

    public String agePast4() {
        return "\u50e6\u54ca\u82d2"
                + String.format("%.2f", (double) -176081 / -2201)
                + "\u7ee9";
    }

    public String ageMultiple4() {
        return "\u89c7"
                + String.format("%.2f", (double) 816 / 753)
                + "\u7c6b\u5697\u7d4f\u7e09";
    }

    public String agePast5() {
        // Only the divisor is negative, so 286570 / -312 ≈ -918.49 and the text carries a leading
        // minus sign.
        return "\u5366\u909e\u602b"
                + String.format("%.2f", (double) 286570 / -312)
                + "\u6a11";
    }

    public String ageMultiple5() {
        return "\u503b"
                + String.format("%.2f", (double) 1107 / 1184)
                + "\u55d4\u6e68\u5b84\u5df8";
    }

    public String agePast6() {
        return "\u9a2e\u884b\u6948"
                + String.format("%.2f", (double) -2175993 / -4947)
                + "\u9c12";
    }

    public String agePast7() {
        // 148912 / -688 ≈ -216.44, negative because the signs differ.
        return "\u7e27\u7685\u958b"
                + String.format("%.2f", (double) 148912 / -688)
                + "\u9072";
    }

    public String ageMultiple6() {
        return "\u9e6d"
                + String.format("%.2f", (double) 541 / 618)
                + "\u8022\u8dbe\u9d85\u4f4d";
    }

    public String alloyWeight1() {
        // A precomputed double literal; %.2f rounds it to two places, giving 680.72.
        return "\u7998\u5b1b"
                + String.format("%.2f", 680.723880597015)
                + "\u6f58\u5659\u871f";
    }

    public String alloyWeight2() {
        return "\u8d87\u884b"
                + String.format("%.2f", 933.907258064516)
                + "\u599f\u55da\u9a6f";
    }

    public String alloyWeight3() {
        return "\u7bb3\u98d0"
                + String.format("%.2f", 177.4038461538462)
                + "\u53ed\u8310\u824b";
    }

    public String alloyWeight4() {
        // %.2f keeps the sign of a negative value and rounds its magnitude, so -129.355… prints as
        // -129.36.
        return "\u898f\u5fd6"
                + String.format("%.2f", -129.3552631578947)
                + "\u80cb\u5ff6\u6d6f";
    }

    public String alloyWeight5() {
        return "\u8909\u71a1"
                + String.format("%.2f", -898.675)
                + "\u6289\u9b86\u9db9";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so count is 85.
        int count = (int) 85.27514231499052;
        // rest = 342 − 85 × 4.0105… ≈ 1.10.
        double rest = 342.0 - count * 4.010547396528705;
        // count * 337 is an int product (85 × 337 = 28645). It becomes a double only after the
        // multiplication.
        double total = count * 337;
        // With rest ≈ 1.10 this test is false, so nothing is added and the method prints 28645.00.
        // The inner comparison against 3.196… is evaluated only when rest is above 239.
        if (rest > 239.0) {
            if (rest <= 3.196261682242991) {
                total += 342.0;
            } else {
                // Takes the part of rest beyond 3.196…, divides it by 0.8142… and adds the result
                // on top of 342.
                total += (rest - 3.196261682242991) / 0.8142857142857143 + 342.0;
            }
        }
        return "\u9e6f\u5c4f\u838e"
                + String.format("%.2f", total)
                + "\u57d1\u4f1d";
    }

    public String alternateWork2() {
        // Truncation gives count = 194. Then rest = 714 − 194 × 3.6652… ≈ 2.94 and total = 194 ×
        // 611 = 118534.
        int count = (int) 194.80332167832165;
        double rest = 714.0 - count * 3.665235242646564;
        double total = count * 611;
        // 2.94 does not exceed 361, so total is returned unchanged as 118534.00.
        if (rest > 361.0) {
            if (rest <= 0.7977653631284917) {
                total += 714.0;
            } else {
                total += (rest - 0.7977653631284917) / 2.8674698795180724 + 714.0;
            }
        }
        return "\u8892\u644c\u980b"
                + String.format("%.2f", total)
                + "\u5dd9\u7be8";
    }

    public String alternateWork3() {
        // count = 139, rest = 269 − 139 × 1.9303… ≈ 0.68, and total = 139 × 320 = 44480.
        int count = (int) 139.35389610389612;
        double rest = 269.0 - count * 1.9303371310081312;
        double total = count * 320;
        // 0.68 is far below 705, so neither branch runs and the output is 44480.00.
        if (rest > 705.0) {
            if (rest <= 0.35723771580345287) {
                total += 269.0;
            } else {
                total += (rest - 0.35723771580345287) / 1.5730994152046784 + 269.0;
            }
        }
        return "\u7fd4\u6511\u5f76"
                + String.format("%.2f", total)
                + "\u5181\u877a";
    }

    public String alternateWork4() {
        // count = 439 after truncation. rest ≈ 225 − 224.54 ≈ 0.46 and total = 439 × 797 = 349883.
        int count = (int) 439.8982475975127;
        double rest = 225.0 - count * 0.5114819193502789;
        double total = count * 797;
        // rest is not above 174, so 349883.00 is printed.
        if (rest > 174.0) {
            if (rest <= 0.23709167544783982) {
                total += 225.0;
            } else {
                total += (rest - 0.23709167544783982) / 0.27439024390243905 + 225.0;
            }
        }
        return "\u5e8f\u719a\u5f18"
                + String.format("%.2f", total)
                + "\u7cf4\u9842";
    }

    public String alternateWork5() {
        // count = 252, rest ≈ 545 − 543.57 ≈ 1.43, and total = 252 × 669 = 168588.
        int count = (int) 252.663139329806;
        double rest = 545.0 - count * 2.1570221974033226;
        double total = count * 669;
        // Because 1.43 is not above 53, the adjustment is skipped and 168588.00 is printed.
        if (rest > 53.0) {
            if (rest <= 0.7228116710875332) {
                total += 545.0;
            } else {
                total += (rest - 0.7228116710875332) / 1.4342105263157894 + 545.0;
            }
        }
        return "\u5f0e\u6b38\u5017"
                + String.format("%.2f", total)
                + "\u7066\u7080";
    }

    public String archArea1() {
        // %.2f prints the literal in plain form without an exponent, rounded to 239526.04.
        return "\u6e5d\u7266"
                + String.format("%.2f", 239526.03714691201)
                + "\u6fec\u56bc\u81ba\u8d53";
    }

    public String archArea2() {
        return "\u5ea9\u8477"
                + String.format("%.2f", 299625.67687634286)
                + "\u64fe\u9ed3\u6f62\u747a";
    }

    public String archArea3() {
        return "\u87b6\u53f6"
                + String.format("%.2f", 2760.016560731363)
                + "\u8322\u87d1\u517f\u5b67";
    }

    public String arithSum1() {
        // Integer.sum is ordinary int addition and wraps on overflow. 35273582 + (-25311008) =
        // 9962574, and the int is appended as decimal digits.
        return "\u70fb\u917e\u5dd0" + Integer.sum(35273582, -25311008) + "\u5350\u8f04";
    }

    public String arithSum2() {
        // 7598578 + 22241223 = 29839801, well inside int range, so no wrapping occurs.
        return "\u5f05\u8626\u7ae0" + Integer.sum(7598578, 22241223) + "\u6775\u668f";
    }

    public String arithSum3() {
        return "\u893a\u5aa4\u625e"
                + Integer.sum(36691260, -1467564)
                + "\u81cd\u8206";
    }

    public String arithSum4() {
        return "\u735e\u9fa5\u8cf7"
                + Integer.sum(53007544, -50494978)
                + "\u99e3\u6868";
    }

    public String arithSum5() {
        return "\u8cb6\u5f11\u9267"
                + Integer.sum(61313150, -9831590)
                + "\u81fb\u7364";
    }

    public String avgScore1() {
        // 273471 / 307.0 ≈ 890.785, printed as 890.79. The .0 on the divisor keeps the fraction.
        return "\u8503\u67c8"
                + String.format("%.2f", 273471 / 307.0)
                + "\u7853\u5661\u64af";
    }

    public String avgScore2() {
        // 20928 / 30.0 = 697.6. %.2f pads it to two decimals, giving 697.60.
        return "\u5b64\u8b54"
                + String.format("%.2f", 20928 / 30.0)
                + "\u8235\u6d30\u5adf";
    }

    public String avgScore3() {
        return "\u9c5b\u8b2c"
                + String.format("%.2f", 144493 / 675.0)
                + "\u9cb6\u750f\u9ed6";
    }

    public String avgSpeed1() {
        // A precomputed double literal, rounded by %.2f to 126609.28.
        return "\u6e77\u8cf4\u642f"
                + String.format("%.2f", 126609.28091728092)
                + "\u6614\u8698";
    }

    public String avgSpeed2() {
        return "\u9e53\u5cd4\u9712"
                + String.format("%.2f", 5546.325616131441)
                + "\u64f9\u5dfa";
    }

    public String avgScore4() {
        return "\u9f08\u9e0c"
                + String.format("%.2f", 278099 / 596.0)
                + "\u792c\u7d9c\u7258";
    }

    public String avgSpeed3() {
        return "\u7a93\u8cee\u53a8"
                + String.format("%.2f", 100300.94020926756)
                + "\u592e\u8606";
    }

    public String avgScore5() {
        return "\u536c\u7c2e"
                + String.format("%.2f", 192432 / 196.0)
                + "\u8c92\u6106\u7fae";
    }

    public String avgSpeed4() {
        return "\u6c8e\u8225\u7951"
                + String.format("%.2f", 359501.81794706255)
                + "\u5c0d\u77ee";
    }

    public String avgSpeed5() {
        return "\u7d56\u53fd\u9cbb"
                + String.format("%.2f", 78694.69586374697)
                + "\u5683\u9350";
    }

    public String avgScore6() {
        // 11894 / 234.0 ≈ 50.83.
        return "\u8b90\u59ba"
                + String.format("%.2f", 11894 / 234.0)
                + "\u804c\u5c20\u721a";
    }

    public String avgSpeed6() {
        return "\u7ab3\u7a49\u5fab"
                + String.format("%.2f", 45055.64940239044)
                + "\u7f86\u56d9";
    }

    public String avgSpeed7() {
        return "\u9bcd\u6bae\u5e3d"
                + String.format("%.2f", 52017.18750000001)
                + "\u8c73\u7da8";
    }

    public String avgSpeed8() {
        return "\u8de1\u6c36\u53dc"
                + String.format("%.2f", 89114.42910915935)
                + "\u821b\u63b7";
    }

    public String avgScore7() {
        return "\u920d\u556a"
                + String.format("%.2f", 430972 / 819.0)
                + "\u5527\u54ef\u5bcc";
    }

    public String bonusDivision1() {
        // Each product is evaluated left to right. 151710.0 / 1659 ≈ 91.45; times 723 and divided
        // by 520 that is ≈ 127.15. Adding 60840.0 / 1659 ≈ 36.67 gives about 163.82.
        return "\u6bd8\u4f5c\u664f"
                + String.format("%.2f",
                60840.0 / 1659 + 151710.0 / 1659 * 723.0 / 520.0)
                + "\u6298\u62f3";
    }

    public String bonusDivision2() {
        // Same shape as above: 519302.0 / 2322 ≈ 223.64, plus (711580.0 / 2322) × 944 / 541 ≈
        // 534.73, roughly 758.4 in all.
        return "\u7936\u9890\u85d5"
                + String.format("%.2f",
                519302.0 / 2322 + 711580.0 / 2322 * 944.0 / 541.0)
                + "\u6c5f\u5c74";
    }

    public String bonusDivision3() {
        return "\u7e97\u6d6e\u89db"
                + String.format("%.2f",
                152660.0 / 1134 + 122128.0 / 1134 * 948.0 / 623.0)
                + "\u84f2\u523e";
    }

    public String bonusDivision4() {
        return "\u992f\u7e2b\u7db8"
                + String.format("%.2f",
                18018.0 / 370 + 25410.0 / 370 * 282.0 / 878.0)
                + "\u52f4\u4e5e";
    }

    public String bonusDivision5() {
        return "\u9cd4\u8b18\u8b5b"
                + String.format("%.2f",
                450432.0 / 1855 + 452608.0 / 1855 * 871.0 / 450.0)
                + "\u5471\u5f00";
    }

    public String boxVolume1() {
        // A plain int literal appended as digits; no calculation is done.
        return "\u8b6c" + 254964888
                + "\u9bc0\u652c\u66f7\u5f71\u8c1f";
    }

    public String boxVolume2() {
        // Integer.min returns the more negative argument, -2116909824, which is still within int
        // range.
        return "\u8b7f" + Integer.min(-457142558, -2116909824)
                + "\u5ef8\u8fd4\u95fa\u6ebd\u8847";
    }

    public String boxVolume3() {
        // Integer.min of a positive and a negative argument returns the negative one, here
        // -311240536.
        return "\u6e9b" + Integer.min(47615064, -311240536)
                + "\u824a\u6ffb\u6600\u8c1d\u79b1";
    }

    public String boxVolume4() {
        return "\u891e" + Integer.min(158116347, -758870014)
                + "\u5cc8\u724d\u8890\u6f58\u5152";
    }

    public String bridgeTime1() {
        // 1551 / 532.0 ≈ 2.915, printed 2.92.
        return "\u7606\u64c0"
                + String.format("%.2f", 1551 / 532.0)
                + "\u660c\u926f\u5433";
    }

    public String bridgeTime2() {
        return "\u8bd1\u837f"
                + String.format("%.2f", 1548 / 155.0)
                + "\u6694\u809f\u7d96";
    }

    public String bridgeTime3() {
        return "\u8a4c\u5c7f"
                + String.format("%.2f", 1679 / 584.0)
                + "\u5b13\u920b\u5c85";
    }

    public String bridgeTime4() {
        return "\u77b3\u631f"
                + String.format("%.2f", 1601 / 626.0)
                + "\u88ca\u8ff8\u63fe";
    }

    public String bridgeTime5() {
        return "\u66e3\u5d62"
                + String.format("%.2f", 1022 / 591.0)
                + "\u8f60\u89aa\u9ccc";
    }

    public String bridgeTime6() {
        return "\u72a9\u7b5b"
                + String.format("%.2f", 1765 / 111.0)
                + "\u6f91\u6df9\u9d7b";
    }

    public String bridgeTime7() {
        return "\u994d\u6d51"
                + String.format("%.2f", 1864 / 617.0)
                + "\u92dd\u7007\u6c19";
    }

    public String calcProfit1() {
        // -438 * 422.45… is computed in double because one operand is a double. The terms are then
        // added left to right: ≈ -185033.47 + 516609 − 207739 ≈ 123836.53.
        return "\u76b8\u81a9"
                + String.format("%.2f",
                -438 * 422.4508474576271 +
                        516609.0 - 207739.0)
                + "\u8bda\u529a\u56d1\u9ba9";
    }

    public String calcProfit2() {
        // -138 × 735.345… ≈ -101477.63; adding 312399 and subtracting 463932 gives ≈ -253010.63.
        return "\u7a6f\u5592"
                + String.format("%.2f",
                -138 * 735.3451536643025 +
                        312399.0 - 463932.0)
                + "\u9bf2\u88a6\u8034\u7607";
    }

    public String calcProfit3() {
        return "\u5293\u7d95"
                + String.format("%.2f",
                93 * 923.0711111111111 +
                        409299.0 - 547644.0)
                + "\u6c4d\u907d\u96e9\u53f0";
    }

    public String calcProfit4() {
        return "\u9252\u6770"
                + String.format("%.2f",
                -695 * 29.822306238185256 +
                        900218.0 - 239364.0)
                + "\u8047\u7877\u569e\u51f7";
    }

    public String calcProfit5() {
        return "\u7c09\u7338"
                + String.format("%.2f",
                34 * 327.1844416562108 +
                        72765.0 - 326151.0)
                + "\u911a\u4e69\u8290\u7c94";
    }

    public String calcProfit6() {
        // Every step is exact here: 586 × 520.0 = 304720, plus 154440 minus 356732 = 102428,
        // printed 102428.00.
        return "\u9c97\u7a08"
                + String.format("%.2f",
                586 * 520.0 +
                        154440.0 - 356732.0)
                + "\u8d88\u5306\u8a92\u65e1";
    }

    public String calcProfit7() {
        return "\u5af8\u4e75"
                + String.format("%.2f",
                449 * 204.88654353562006 +
                        235113.0 - 635544.0)
                + "\u6359\u7179\u67a2\u8953";
    }

    public String calculateProfit1() {
        // 1.019728E06 is the double 1019728.0 written with an exponent. With -206 × 172.70… ≈
        // -35576.62 and 236132 added, the result is about -819172.62.
        return "\u70a3\u531f"
                + String.format("%.2f",
                -206 * 172.70205479452054 +
                        236132.0 - 1.019728E06)
                + "\u74b6\u92b9\u943f";
    }

    public String calculateProfit2() {
        return "\u8bdd\u58b5"
                + String.format("%.2f",
                -227 * 876.791452991453 +
                        744392.0 - 360867.0)
                + "\u60b2\u50bb\u610a";
    }

    public String calculateProfit3() {
        return "\u9948\u67c5"
                + String.format("%.2f",
                -510 * 455.6711409395973 +
                        325230.0 - 88844.0)
                + "\u605c\u8290\u659d";
    }

    public String candyKids1() {
        // The parentheses make 0 + 0 an int addition giving 0. Without them, string concatenation
        // would append the digit 0 twice.
        return "\u5bd2\u55c0\u627a"
                + (0 + 0)
                + "\u5511\u50a2";
    }

    public String candyKids2() {
        return "\u6e05\u7827\u9855"
                + (0 + 0)
                + "\u6fa8\u781e";
    }

    public String candyKids3() {
        return "\u6cfe\u780b\u89be"
                + (0 + 0)
                + "\u54a2\u5b9e";
    }

    public String carpetArea1() {
        return "\u98b0"
                + 466057
                + "\u5520\u5968\u54b4\u8e57\u8ae2";
    }

    public String carpetArea2() {
        return "\u8dda"
                + 335539
                + "\u5811\u9098\u9696\u5409\u8646";
    }

    public String carpetArea3() {
        // A negative int literal keeps its minus sign when concatenated, so the text contains
        // -211306.
        return "\u5ad1"
                + -211306
                + "\u8c10\u9864\u7636\u6331\u77c8";
    }

    public String changeFive1() {
        return "\u8709\u659f"
                + -377
                + "\u7a17\u57ff\u4e4c\u9881";
    }

    public String changeFive2() {
        return "\u8380\u5b21"
                + -192
                + "\u67ee\u5e74\u88d7\u8ed9";
    }

    public String changeFive3() {
        return "\u84c4\u7e25"
                + -754
                + "\u6f4a\u8d06\u765e\u5499";
    }

    public String changeFive4() {
        return "\u6068\u9271"
                + -98
                + "\u8708\u6e7c\u6b2a\u6f3a";
    }

    public String chaseReturn1() {
        return "\u76a8\u73cb\u8a5a"
                + String.format("%.2f", 0.18421514665923502)
                + "\u5009\u8022";
    }

    public String chaseTime1() {
        // 140420 / -300.0 ≈ -468.07.
        return "\u90f6\u7adb\u8812"
                + String.format("%.2f", 140420 / -300.0)
                + "\u7b1c\u6a1c";
    }

    public String chaseReturn2() {
        return "\u9e81\u9c35\u5d6f"
                + String.format("%.2f", -1.074219774455809)
                + "\u6f46\u8e06";
    }

    public String chaseTime2() {
        return "\u8150\u7b76\u7836"
                + String.format("%.2f", 248733 / -48.0)
                + "\u7ceb\u5337";
    }

    public String chaseReturn3() {
        return "\u7a89\u7603\u79a3"
                + String.format("%.2f", 0.5548555958507233)
                + "\u6817\u81c4";
    }

    public String chaseTime3() {
        return "\u749e\u8b31\u5cc7"
                + String.format("%.2f", 479980 / -844.0)
                + "\u6f32\u6237";
    }

    public String chaseTime4() {
        // 0 / 68.0 is positive zero, printed 0.00.
        return "\u6a2c\u5651\u9e69"
                + String.format("%.2f", 0 / 68.0)
                + "\u99e4\u649c";
    }

    public String chaseReturn4() {
        return "\u865a\u5be7\u8d9f"
                + String.format("%.2f", -4.769991422035838)
                + "\u7a3f\u875c";
    }

    public String chickCount1() {
        return "\u6262\u9021"
                + -59
                + "\u77ae\u9562\u76de";
    }

    public String chickenHundred1() {
        return "\u87b6\u8cdc"
                + ("" + "")
                + "\u7987\u7517\u95e4";
    }

    public String chickenHundred2() {
        return "\u8228\u8e61"
                + ("" + "")
                + "\u61ff\u76fd\u7ecc";
    }

    public String chickenHundred3() {
        return "\u90a9\u9990"
                + ("" + "")
                + "\u9673\u92c7\u5754";
    }

    public String chickCount2() {
        return "\u847e\u5e99"
                + 35
                + "\u6995\u5278\u9ee3";
    }

    public String chickCount3() {
        return "\u833d\u6f29"
                + -2071
                + "\u67f5\u5559\u60dc";
    }

    public String chickCount4() {
        return "\u897f\u4e20"
                + -4
                + "\u9225\u93a9\u9860";
    }

    public String clockOverlap1() {
        return "\u80e4\u746a"
                + String.format("%.2f", 0.49072729362345413)
                + "\u9d2e\u9a59\u8075";
    }

    public String clockAngle1() {
        // a is 360 minus the magnitude; with 74426.977… it is ≈ -74066.98.
        double a = 360.0 - Math.abs(74426.97706422018);
        double b = Math.abs(74426.97706422018);
        double c;
        // When the magnitude exceeds 180 the complement a is chosen, so c ≈ -74066.98 here. Only
        // magnitudes up to 180 pass through unchanged as b.
        c = b > 180 ? a : b;
        return "\u5265\u9015\u52af"
                + String.format("%.2f", c)
                + "\u5bb6\u8837";
    }

    public String clockOverlap2() {
        return "\u9f7e\u8709"
                + String.format("%.2f", -0.8017802110148209)
                + "\u81af\u94e1\u84c3";
    }

    public String clockAngle2() {
        // |65026.22…| also exceeds 180, so c = 360 − 65026.22… ≈ -64666.22.
        double a = 360.0 - Math.abs(65026.220338982996);
        double b = Math.abs(65026.220338982996);
        double c;
        c = b > 180 ? a : b;
        return "\u52d1\u96da\u621c"
                + String.format("%.2f", c)
                + "\u8568\u9ba6";
    }

    public String clockOverlap3() {
        return "\u554c\u6364"
                + String.format("%.2f", 56.50103734440214)
                + "\u98c0\u7f63\u84cf";
    }

    public String clockOverlap4() {
        return "\u54e7\u978e"
                + String.format("%.2f", -0.05077958532464456)
                + "\u58bf\u70bc\u780f";
    }

    public String clockAngle3() {
        // Math.abs drops the sign of -715058.948…, so a ≈ -714698.95. b is above 180, so a is
        // selected.
        double a = 360.0 - Math.abs(-715058.9483282674);
        double b = Math.abs(-715058.9483282674);
        double c;
        c = b > 180 ? a : b;
        return "\u526e\u725d\u7f57"
                + String.format("%.2f", c)
                + "\u74f6\u76f0";
    }

    public String clockOverlap5() {
        return "\u82a1\u622c"
                + String.format("%.2f", -0.3682219419924338)
                + "\u6d71\u782b\u9877";
    }

    public String clockAngle4() {
        // 166673.88… is above 180, giving c ≈ -166313.88.
        double a = 360.0 - Math.abs(166673.88082901557);
        double b = Math.abs(166673.88082901557);
        double c;
        c = b > 180 ? a : b;
        return "\u79a1\u6fe9\u7350"
                + String.format("%.2f", c)
                + "\u5d35\u7d27";
    }

    public String clockAngle5() {
        // Again above 180, so c = 360 − 108734.70 ≈ -108374.70.
        double a = 360.0 - Math.abs(108734.69696969696);
        double b = Math.abs(108734.69696969696);
        double c;
        c = b > 180 ? a : b;
        return "\u5e07\u8c17\u9271"
                + String.format("%.2f", c)
                + "\u8907\u51f1";
    }

    public String coinToss1() {
        // heads and tails both start at 96. The loop adds one to exactly one of them on each of
        // its 805 passes (toss 96 through 900), so they always sum to 997.
        int heads = 96;
        int tails = 96;
        for (int toss = 96; toss < 901; toss++) {
            // Math.random() * 8.0 truncated gives an int from 0 to 7 with equal chance. 96 % 8 is
            // 0, so heads rises with probability 1/8 and tails otherwise, and the counts differ
            // from call to call.
            if ((int) (Math.random() * 8.0) == 96 % 8) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7a9f\u68ef"
                + heads
                + ":"
                + tails
                + "\u90c7\u7902\u5c4f\u6506";
    }

    public String coinSplit1() {
        // Two ints are joined by a fixed separator string, and the minus sign of -2061 is kept in
        // the text.
        return "\u95ca\u8a6c"
                + -2061
                + "\u89d2,"
                + 2322
                + "\u5143\u6727\u628d\u9ef1\u700b";
    }

    public String coinToss2() {
        return "\u7f30\u8b25"
                + 458
                + ":"
                + 458
                + "\u7996\u6526\u98ee\u7e5d";
    }

    public String coinSplit2() {
        return "\u530a\u9723"
                + -28
                + "\u89d2,"
                + 109
                + "\u5143\u8762\u808b\u60a4\u95f6";
    }

    public String coinSplit3() {
        return "\u5d50\u8df3"
                + 6579
                + "\u89d2,"
                + -5705
                + "\u5143\u6028\u9943\u9703\u8094";
    }

    public String coinSplit4() {
        return "\u7223\u8b44"
                + 1
                + "\u89d2,"
                + 99
                + "\u5143\u7840\u6fd6\u8d41\u55b1";
    }

    public String coinToss3() {
        return "\u79b4\u8768"
                + 734
                + ":"
                + 734
                + "\u8c79\u6f16\u679f\u5a50";
    }

    public String compareNum1() {
        return "\u6c3c\u7c1b\u525a"
                + "less"
                + "\u5304\u54f6";
    }

    public String compareNum2() {
        return "\u8d71\u516e\u879f"
                + "greater"
                + "\u5f16\u67aa";
    }

    public String compareNum3() {
        return "\u7649\u5fe6\u7922"
                + "greater"
                + "\u921d\u92d0";
    }

    public String compareNum4() {
        return "\u71b6\u7df6\u830c"
                + "greater"
                + "\u81b8\u51a2";
    }

    public String compareNum5() {
        return "\u51a1\u97bb\u9b9b"
                + "greater"
                + "\u62a5\u541a";
    }

    public String compareNum6() {
        return "\u646f\u91e7\u8701"
                + "greater"
                + "\u9408\u9b7d";
    }

    public String compareNum7() {
        return "\u6645\u7888\u57e9"
                + "less"
                + "\u8872\u8260";
    }

    public String compareNum8() {
        return "\u5448\u9625\u6508"
                + "greater"
                + "\u97b9\u502b";
    }

    public String complexFill1() {
        // The literal 131.0 is printed with two decimals as 131.00.
        return "\u98a1\u9f6d"
                + String.format("%.2f", 131.0)
                + "\u8f74\u5dfb\u9664";
    }

    public String complexFill2() {
        return "\u58af\u6140"
                + String.format("%.2f", 232.0)
                + "\u9860\u6e4b\u4f12";
    }

    public String complexFill3() {
        return "\u8e18\u893a"
                + String.format("%.2f", 213.0)
                + "\u9134\u80d7\u5a61";
    }

    public String complexFill4() {
        return "\u665b\u7815"
                + String.format("%.2f", 676.0)
                + "\u8465\u99cd\u5bfa";
    }

    public String complexFill5() {
        return "\u54ce\u892b"
                + String.format("%.2f", 365.0)
                + "\u531c\u6ab1\u5816";
    }

    public String compoundYears1() {
        double amount = 736.0;
        // 145 multiplications by about 295.46 take amount past the largest double (about 1.8e308)
        // well before the loop ends. amount then becomes Infinity and stays there, and %.2f prints
        // the word Infinity.
        for (int year = 496; year < 641; year++) {
            amount *= 295.4607329842932;
        }
        return "\u7930\u51b5\u97d0"
                + String.format("%.2f", amount)
                + "\u7882\u5331";
    }

    public String compoundYears2() {
        double amount = 609.0;
        // 199 multiplications by about 901.7 likewise overflow to Infinity, and later
        // multiplications leave it unchanged.
        for (int year = 221; year < 420; year++) {
            amount *= 901.7117117117117;
        }
        return "\u902a\u7733\u6cbd"
                + String.format("%.2f", amount)
                + "\u6ab7\u9bd6";
    }

    public String compoundYears3() {
        // No loop runs here; the fixed 672.0 prints as 672.00.
        return "\u6486\u54f4\u7f99"
                + String.format("%.2f", 672.0)
                + "\u926e\u97e3";
    }

    public String compoundYears4() {
        return "\u5dfd\u5da9\u89c8"
                + String.format("%.2f", 507.0)
                + "\u6d57\u7cd1";
    }

    public String compoundYears5() {
        double amount = 594.0;
        // 229 factors near 698 overflow the double range, so the printed text is Infinity.
        for (int year = 493; year < 722; year++) {
            amount *= 698.0665188470067;
        }
        return "\u6941\u6ab4\u6f98"
                + String.format("%.2f", amount)
                + "\u8816\u80ff";
    }

    public String compoundYears6() {
        double amount = 810.0;
        // 184 factors of about 911.8 reach Infinity as well.
        for (int year = 733; year < 917; year++) {
            amount *= 911.8469656992085;
        }
        return "\u961e\u6823\u682d"
                + String.format("%.2f", amount)
                + "\u8ec5\u8594";
    }

    public String compoundYears7() {
        double amount = 782.0;
        // The loop runs 757 times (96 to 852). Growth by about 725 per pass reaches Infinity long
        // before the end.
        for (int year = 96; year < 853; year++) {
            amount *= 725.3611457036114;
        }
        return "\u916e\u6686\u6966"
                + String.format("%.2f", amount)
                + "\u71d8\u9155";
    }

    public String compoundYears8() {
        return "\u721c\u5055\u5704"
                + String.format("%.2f", 243.0)
                + "\u94e4\u615b";
    }

    public String computePool1() {
        return "\u8a5e\u7dbb"
                + String.format("%.2f", -34.385727043824524)
                + "\u7ea6\u5958\u69d1";
    }

    public String computePool2() {
        return "\u7828\u96f6"
                + String.format("%.2f", -491.00141727854015)
                + "\u6895\u89a4\u63f3";
    }

    public String coneVolume1() {
        // %.2f writes large doubles in plain positional form, so 3.545777535705641E07 appears as
        // 35457775.36.
        return "\u904d"
                + String.format("%.2f", 3.545777535705641E07)
                + "\u6111\u8b0f\u77bf\u92ea";
    }

    public String coneVolume2() {
        return "\u8958"
                + String.format("%.2f", 5.368936836731017E07)
                + "\u67e8\u865a\u5cc7\u9bcd";
    }

    public String coneVolume3() {
        // 3.128…E09 is printed in full as 3128135722.14.
        return "\u8e02"
                + String.format("%.2f", 3.1281357221403713E09)
                + "\u93b5\u5234\u6778\u7383";
    }

    public String coneVolume4() {
        return "\u71d2"
                + String.format("%.2f", 3.74162314786447E08)
                + "\u8b1d\u929c\u7848\u4e49";
    }

    public String coneVolume5() {
        return "\u54c8"
                + String.format("%.2f", 2.3296104879699244E09)
                + "\u90f2\u6650\u73d6\u594d";
    }

    public String controllertoolWrWorkPayment() {
        double ratio = 1517 / 807.0;
        double other = 1757 / 238.0;
        // ratio = 1517/807 ≈ 1.8798 and other = 1757/238 ≈ 7.3824. With the constant the sum ≈
        // 10.0970, so share ≈ 0.1862; times 216 that prints 40.21.
        double share = ratio / (0.8348157560355781 + ratio + other);
        return "\u9d26\u531d"
                + String.format("%.2f", share * 216.0)
                + "\u64de\u9a0b\u73bd";
    }

    public String coopWork1() {
        return "\u7139\u692c"
                + String.format("%.2f", -993.594351732991)
                + "\u7df6\u7858\u8d56";
    }

    public String coopWork2() {
        return "\u6c5b\u8e39"
                + String.format("%.2f", -873.6578560939795)
                + "\u7df3\u837d\u6da7";
    }

    public String coopWork3() {
        // -8420.500000000002 rounds to -8420.50; digits past the second place drop out.
        return "\u758e\u5e13"
                + String.format("%.2f", -8420.500000000002)
                + "\u53a1\u8670\u637a";
    }

    public String coopWork4() {
        return "\u92a3\u5807"
                + String.format("%.2f", -392.7263581488933)
                + "\u50e4\u7e86\u58d3";
    }

    public String coopWork5() {
        return "\u80b1\u7efb"
                + String.format("%.2f", 183.1410459587955)
                + "\u5bb3\u8f28\u5afe";
    }

    public String coopWork6() {
        // -45.92000000000004 prints as -45.92.
        return "\u8333\u8550"
                + String.format("%.2f", -45.92000000000004)
                + "\u9082\u5a75\u70c8";
    }

    public String crownSilver1() {
        double ratio = -241 / 486.0;
        // The multiplication by 737 and the division by 737.0 cancel, so part is (234 −
        // 486·ratio)/251. With ratio = -241/486 that is (234 + 241)/251 ≈ 1.892.
        double part = ((234.0 - 486.0 * ratio) * 737 / 251.0) / 737.0;
        // b = (ratio − part)/ratio ≈ (-0.4959 − 1.8924)/-0.4959 ≈ 4.82.
        double b = (ratio - part) / ratio;
        return "\u572b\u914b"
                + String.format("%.2f", b)
                + "\u7e3b\u62c3\u67bc\u7fe2";
    }

    public String crownSilver2() {
        double ratio = 43 / 280.0;
        // 280 × (43/280) is 43, so part = (332 − 43)/-93 ≈ -3.108 once the 187 factors cancel.
        double part = ((332.0 - 280.0 * ratio) * 187 / -93.0) / 187.0;
        // b ≈ (0.1536 + 3.1075)/0.1536 ≈ 21.24.
        double b = (ratio - part) / ratio;
        return "\u9662\u747a"
                + String.format("%.2f", b)
                + "\u5c4f\u8931\u7479\u7716";
    }

    public String crownVolume1() {
        // -88 / 599.0 ≈ -0.147, printed -0.15.
        return "\u8354\u9b3a\u6ad2"
                + String.format("%.2f",
                -88 / 599.0)
                + "\u7054\u5a00";
    }

    public String crownVolume2() {
        return "\u8b2c\u78a6\u605e"
                + String.format("%.2f",
                -610 / 364.0)
                + "\u5ce3\u90e7";
    }

    public String crownVolume3() {
        // 253 / 833.0 ≈ 0.3037, printed 0.30.
        return "\u5aa5\u6eea\u9560"
                + String.format("%.2f",
                253 / 833.0)
                + "\u7607\u5397";
    }

    public String crownVolume4() {
        // 381 / 369.0 ≈ 1.0325, printed 1.03.
        return "\u84b3\u6e48\u9470"
                + String.format("%.2f",
                381 / 369.0)
                + "\u59db\u5082";
    }

    public String crownVolume5() {
        return "\u71ac\u5a8f\u7268"
                + String.format("%.2f",
                -274 / 991.0)
                + "\u6d5c\u7e7a";
    }

    public String cupExchange1() {
        // A fixed literal, rounded to 10756.85.
        return "\u6a9e\u532f"
                + String.format("%.2f", 10756.847837985762)
                + "\u9129\u705e\u8ac9\u6760";
    }

    public String cupExchange2() {
        return "\u9f50\u9049"
                + String.format("%.2f", 492.98893860782687)
                + "\u6bfb\u7d81\u75e4\u6b15";
    }

    public String cupExchange3() {
        return "\u546c\u714e"
                + String.format("%.2f", 612.7609628018491)
                + "\u8954\u8379\u959c\u64c0";
    }

    public String cupExchange4() {
        return "\u6a30\u8503"
                + String.format("%.2f", 1048.997192982456)
                + "\u9f1c\u6b76\u7ac8\u5623";
    }

    public String cupExchange5() {
        return "\u8e69\u9a6e"
                + String.format("%.2f", 728.3547169811321)
                + "\u93cc\u5e35\u5385\u53b4";
    }

    public String cupExchange6() {
        return "\u97c1\u89c9"
                + String.format("%.2f", 439.9254328672785)
                + "\u659e\u5edd\u87b4\u98fe";
    }

    public String digitThree1() {
        // Math.abs acts on the int before the cast, so the division is 57960 / 753040.0 ≈ 0.077,
        // printed 0.08.
        return "\u899b\u9cde"
                + String.format("%.2f", (double) Math.abs(-57960) / 753040.0)
                + "\u64b5\u8718\u553e";
    }

    public String digitCount1() {
        int value = 881;
        int count = 498;
        // Repeated int division by 661 counts how many steps it takes to reach zero, added to the
        // starting 498. 881 → 1 → 0 takes two steps, so 500 is printed; a starting value of 0
        // would skip the loop.
        while (value != 0) {
            value /= 661;
            count++;
        }
        return "\u9242\u65a7\u7737"
                + count
                + "\u5c86\u91ee";
    }

    public String digitThree2() {
        // 124800 is already positive, so Math.abs leaves it as it is. 124800 / 755220.0 ≈ 0.165,
        // printed 0.17.
        return "\u784d\u6418"
                + String.format("%.2f", (double) Math.abs(124800) / 755220.0)
                + "\u93f5\u4e50\u6faa";
    }

    public String digitSwap1() {
        return "\u5241\u9cbb"
                + 153648
                + "\u8baa\u5170\u6dc4";
    }

    public String digitSwap2() {
        return "\u963f\u95c6"
                + 693132
                + "\u685d\u7b5c\u7824";
    }

    public String digitThree3() {
        // 339786 / 697636.0 ≈ 0.487, printed 0.49.
        return "\u8797\u647f"
                + String.format("%.2f", (double) Math.abs(-339786) / 697636.0)
                + "\u8324\u78ba\u528a";
    }

    public String digitCount2() {
        int value = 204;
        int count = 172;
        // 204 / 651 is already 0, so the loop body runs once and count ends at 173.
        while (value != 0) {
            value /= 651;
            count++;
        }
        return "\u856c\u918c\u7d93"
                + count
                + "\u87df\u9cbe";
    }

    public String digitSwap3() {
        return "\u6ca6\u651f"
                + 930258
                + "\u759c\u82ea\u6f9c";
    }

    public String digitCount3() {
        int value = 682;
        int count = 270;
        // 682 → 3 → 0 is two divisions by 212, so count ends at 272.
        while (value != 0) {
            value /= 212;
            count++;
        }
        return "\u6da1\u8c81\u99ed"
                + count
                + "\u9394\u5abc";
    }

    public String digitSwap4() {
        return "\u8531\u8c4a"
                + 164808
                + "\u8c79\u6bc8\u9a26";
    }

    public String digitThree4() {
        // 130299 / 1342915.0 ≈ 0.097, printed 0.10.
        return "\u73a8\u6091"
                + String.format("%.2f", (double) Math.abs(-130299) / 1342915.0)
                + "\u7dce\u6afb\u9b7b";
    }

    public String digitSwap5() {
        return "\u96d2\u7e6f"
                + 158089
                + "\u592e\u681a\u5f54";
    }

    public String digitSwap6() {
        return "\u7306\u8ff9"
                + 343070
                + "\u9c79\u4e90\u552e";
    }

    public String driverformatterQlWorkPayment() {
        double ratio = 1657 / 320.0;
        double other = 1463 / 532.0;
        // ratio = 1657/320 ≈ 5.1781 and other = 1463/532 = 2.75. The sum with the constant ≈
        // 8.9791, so share ≈ 0.5767; times 888 that is about 512.1.
        double share = ratio / (1.0509316770186334 + ratio + other);
        return "\u6ad4\u5685"
                + String.format("%.2f", share * 888.0)
                + "\u7aff\u4e09\u9a11";
    }

    public String dualHeight1() {
        return "\u77cd\u677c"
                + String.format("%.2f", 248.30941320844948)
                + "\u7673\u8cb9\u7d35";
    }

    public String dualHeight2() {
        return "\u6f68\u5a58"
                + String.format("%.2f", 2637.285655453442)
                + "\u6580\u93f0\u6180";
    }

    public String dualHeight3() {
        return "\u94ca\u9879"
                + String.format("%.2f", 370.73865785289934)
                + "\u96fc\u5d52\u90e8";
    }

    public String eApprox1() {
        double sum = 276.0;
        double term = 276.0;
        // term becomes 276 times the running product of n, so the first addition is 276/(276·276)
        // = 1/276 ≈ 0.003623. The second is 1/(276·277), and later ones are tinier still, so sum
        // settles near 276.003636. Once term overflows to Infinity, the additions are 0.
        for (int n = 276; n < 403; n++) {
            term *= (double) n;
            sum += 276.0 / term;
        }
        return "\u7761\u9ab5\u9edd"
                + String.format("%.6f", sum)
                + "\u5d12\u74ed";
    }

    public String editionsearcherLpWorkPayment() {
        double ratio = 1563 / 855.0;
        double other = 1368 / 567.0;
        // ratio ≈ 1.8281 and other ≈ 2.4127, but the constant 150.83 dominates the denominator.
        // share is therefore only ≈ 0.0118, and times 46 it prints 0.54.
        double share = ratio / (150.83333333333334 + ratio + other);
        return "\u544b\u83e8"
                + String.format("%.2f", share * 46.0)
                + "\u64bb\u6a33\u56de";
    }

    public String eApprox2() {
        double sum = 486.0;
        double term = 486.0;
        // Same pattern starting from 486: the additions are 1/486 ≈ 0.002058, then 1/(486·487),
        // and so on, so the total is about 486.002062.
        for (int n = 486; n < 636; n++) {
            term *= (double) n;
            sum += 486.0 / term;
        }
        return "\u786e\u7c11\u5468"
                + String.format("%.6f", sum)
                + "\u7a3c\u9b6c";
    }

    public String eApprox3() {
        double sum = 419.0;
        double term = 419.0;
        // From 419 the first additions are 1/419 and 1/(419·420), giving about 419.002392.
        for (int n = 419; n < 788; n++) {
            term *= (double) n;
            sum += 419.0 / term;
        }
        return "\u8ff1\u60ab\u5c97"
                + String.format("%.6f", sum)
                + "\u51d6\u5e0f";
    }

    public String electVotes1() {
        // Math.max(0, 46) keeps the positive 46.
        return "\u6e9c\u52fb"
                + Math.max(0, 46)
                + "\u5e49\u672f\u6774";
    }

    public String electVotes2() {
        return "\u606d\u7b4d"
                + Math.max(0, 65)
                + "\u569b\u5297\u71d4";
    }

    public String electVotes3() {
        // Math.max with 0 floors negative input, so -394 becomes 0.
        return "\u8cd5\u8cd6"
                + Math.max(0, -394)
                + "\u4efd\u5e35\u7ce1";
    }

    public String electVotes4() {
        return "\u94b3\u786b"
                + Math.max(0, -329)
                + "\u754e\u891f\u8dca";
    }

    public String enginereportRmWorkPayment() {
        double ratio = 741 / 214.0;
        double other = 69 / 348.0;
        // ratio = 741/214 ≈ 3.4626 and other = 69/348 ≈ 0.1983. The sum ≈ 4.4112 gives share ≈
        // 0.7850, and times 47 that prints 36.89.
        double share = ratio / (0.7502612330198537 + ratio + other);
        return "\u7e1e\u5492"
                + String.format("%.2f", share * 47.0)
                + "\u751a\u9c33\u98c5";
    }

    public String entitydatabaseFzPoolFill() {
        return "\u56fa\u61f6"
                + String.format("%.2f", 9938.0)
                + "\u51a4\u6b75\u5754";
    }

    public String eApprox4() {
        double sum = 198.0;
        double term = 198.0;
        // Starting at 198, the first two additions are 1/198 and 1/(198·199), so the sum is about
        // 198.005076.
        for (int n = 198; n < 912; n++) {
            term *= (double) n;
            sum += 198.0 / term;
        }
        return "\u6519\u9471\u6e76"
                + String.format("%.6f", sum)
                + "\u8f40\u8945";
    }

    public String eApprox5() {
        // No loop here: 731.0 is printed with six decimals as 731.000000.
        return "\u9751\u5c21\u5374"
                + String.format("%.6f", 731.0)
                + "\u5981\u4e60";
    }

    public String eApprox6() {
        double sum = 262.0;
        double term = 262.0;
        // From 262 the additions 1/262 and 1/(262·263) give about 262.003831.
        for (int n = 262; n < 539; n++) {
            term *= (double) n;
            sum += 262.0 / term;
        }
        return "\u5726\u8984\u53f9"
                + String.format("%.6f", sum)
                + "\u6f5e\u8c30";
    }

    public String evapTank1() {
        // Clamps the value into 0..894. Math.max lifts -159736 to 0, and Math.min then keeps 0.
        return "\u8461\u6897"
                + Math.min(894, Math.max(0, -159736))
                + "\u6b67\u88d1\u7c4d";
    }

    public String evapTank2() {
        return "\u52f7\u8c85"
                + Math.min(872, Math.max(0, -155064))
                + "\u91b1\u6f04\u6e39";
    }

    public String evapTank3() {
        return "\u8b5b\u6b57"
                + Math.min(606, Math.max(0, -186238))
                + "\u8ae4\u9b50\u9f47";
    }

    public String evapTank4() {
        return "\u85aa\u62e8"
                + Math.min(525, Math.max(0, -659744))
                + "\u9f6a\u4ef1\u8352";
    }

    public String evapTank5() {
        return "\u7c50\u9bd4"
                + Math.min(263, Math.max(0, -229690))
                + "\u60de\u873c\u63e3";
    }

    public String evapTank6() {
        return "\u6e40\u57ac"
                + Math.min(184, Math.max(0, -502544))
                + "\u7f9d\u7ddb\u6bac";
    }

    public String evapTank7() {
        // Here 4536 passes Math.max unchanged and Math.min caps it at 495.
        return "\u5548\u9522"
                + Math.min(495, Math.max(0, 4536))
                + "\u8e7d\u8f4f\u5a4b";
    }

    public String factorial1() {
        int product = 161;
        // product is an int, so each multiplication wraps modulo 2^32. Once the factors of two
        // collected reach 32, the low 32 bits are all zero and stay zero. 161..920 holds hundreds
        // of even factors, so the printed product is 0.
        for (int n = 161; n <= 920; n++) {
            product *= n;
        }
        return "\u8a2d\u992c\u5937"
                + product
                + "\u9b60\u7c13";
    }

    public String factorial2() {
        int product = 561;
        // The same wrapping applies to 561..816, which has well over 32 factors of two, so this
        // also prints 0.
        for (int n = 561; n <= 816; n++) {
            product *= n;
        }
        return "\u82f0\u5da4\u98f0"
                + product
                + "\u5617\u7567";
    }

    public String factorial3() {
        return "\u7b21\u78c4\u9722"
                + 972
                + "\u8843\u4f70";
    }

    public String factorial4() {
        return "\u87dc\u6118\u7a90"
                + 906
                + "\u53b5\u9efc";
    }

    public String factorial5() {
        return "\u75c6\u7780\u62c7"
                + 459
                + "\u608e\u5620";
    }

    public String factorial6() {
        return "\u7ba2\u9cb1\u8029"
                + 857
                + "\u53b7\u8a6e";
    }

    public String fenceArea1() {
        return "\u9883\u653f"
                + String.format("%.2f", 0.0)
                + "\u5b76\u751a\u520f\u6bfd";
    }

    public String fenceArea2() {
        // A tiny negative value rounds to zero at two places but keeps its sign, printing -0.00.
        return "\u97ca\u8a13"
                + String.format("%.2f", -6.453651314272189e-14)
                + "\u7743\u8fc9\u52a1\u7a06";
    }

    public String fenceArea3() {
        return "\u86bb\u6f39"
                + String.format("%.2f", 0.0)
                + "\u80dd\u836e\u81ba\u9775";
    }

    public String fenceArea4() {
        return "\u88f4\u6a0a"
                + String.format("%.2f", 0.0)
                + "\u7d11\u8b48\u9da2\u7624";
    }

    public String fenceArea5() {
        return "\u70a1\u5469"
                + String.format("%.2f", 0.0)
                + "\u5289\u914e\u6041\u56ca";
    }

    public String fenceArea6() {
        // A tiny positive value rounds to 0.00.
        return "\u8add\u885a"
                + String.format("%.2f", 1.4516934662914046e-13)
                + "\u563c\u6d93\u6260\u6578";
    }

    public String fiboNth1() {
        return "\u9494\u5ef6"
                + 366
                + "\u9e23\u6b33\u5db8\u5a37";
    }

    public String fiboNth2() {
        int previous = 592;
        int current = 750;
        int index = 2;
        // Each pass shifts the pair forward: previous takes current, then current becomes the sum
        // of the old pair. The loop exits only through the return.
        while (true) {
            int older = previous;
            previous = current;
            // The check sits after the shift but before the new sum, so the returned value is the
            // current value on the pass where index first exceeds 976.
            if (index > 976) {
                return "\u600f\u791e" + previous + "\u915d\u97ff\u80b3\u8422";
            }
            // int addition wraps past Integer.MAX_VALUE. Several hundred additions exceed that
            // range, so the printed number is the wrapped result.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth3() {
        int previous = 321;
        int current = 292;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 649) {
                return "\u6cb7\u537c" + previous + "\u6f28\u668a\u5ad3\u7da6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth4() {
        int previous = 868;
        int current = 328;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 945) {
                return "\u5799\u8e5b" + previous + "\u64c0\u91fa\u5977\u746a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth5() {
        int previous = 353;
        int current = 650;
        // index starts at 149, so there are 48 additions (index 149 through 196) before the return
        // at 197.
        int index = 149;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 196) {
                return "\u8474\u8558" + previous + "\u5a07\u8292\u8ce3\u69a4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth6() {
        int previous = 791;
        int current = 270;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Trace: the pair moves (791, 270) → (270, 1061) → (1061, 1331) → (1331, 2392). At
            // index 5 the check passes, so 2392 is returned.
            if (index > 4) {
                return "\u5a28\u981a" + previous + "\u9602\u5e96\u6415\u8ff5";
            }
            current = older + previous;
            index++;
        }
    }

    public String forwardercheckerNyWorkPayment() {
        double ratio = 1252 / 750.0;
        double other = 917 / 150.0;
        // ratio = 1252/750 ≈ 1.6693 and other = 917/150 ≈ 6.1133. With 2.2 the sum ≈ 9.9827, so
        // share ≈ 0.1672; times 977 that prints 163.38.
        double share = ratio / (2.2 + ratio + other);
        return "\u54d3\u9be8"
                + String.format("%.2f", share * 977.0)
                + "\u92eb\u8e8b\u7d05";
    }

    public String fountWater1() {
        return "\u54c9\u7cea"
                + 55697256
                + "\u65f9\u679a\u5a2c";
    }

    public String fountWater2() {
        return "\u9d7d\u867d"
                + 5885040
                + "\u52d9\u5d4c\u77ce";
    }

    public String fountWater3() {
        return "\u7157\u4f87"
                + 14362480
                + "\u5b63\u89e7\u7990";
    }

    public String fountWater4() {
        return "\u868b\u8e32"
                + 707492874
                + "\u528f\u7334\u53a1";
    }

    public String fountWater5() {
        return "\u8c47\u6102"
                + 132480184
                + "\u678d\u6ad3\u5de2";
    }

    public String fountWater6() {
        return "\u4e7c\u7357"
                + 368859064
                + "\u7043\u7742\u86e8";
    }

    public String fountWater7() {
        return "\u8651\u8ea8"
                + 157806794
                + "\u4ea7\u5bea\u8e9c";
    }

    public String fracWork1() {
        // -16041.249999999998 rounds to -16041.25 because the third decimal is 9.
        return "\u9ece\u83f1\u611e"
                + String.format("%.2f", -16041.249999999998)
                + "\u8f73\u5003";
    }

    public String fracWork2() {
        return "\u9664\u9ba8\u7f6a"
                + String.format("%.2f", -5118.62)
                + "\u59cf\u5a37";
    }

    public String fracWork3() {
        return "\u553a\u9ac8\u9714"
                + String.format("%.2f", -441.1704631484619)
                + "\u977c\u9179";
    }

    public String fracWork4() {
        return "\u5687\u7e18\u8154"
                + String.format("%.2f", -237.13978854588214)
                + "\u5448\u9d69";
    }

    public String fracWork5() {
        return "\u75fe\u7c6e\u515a"
                + String.format("%.2f", -2298.655441376749)
                + "\u934b\u93f9";
    }

    public String frustumVolume1() {
        // 9.709…E08 prints in plain form as 970946211.22.
        return "\u50f8\u668b"
                + String.format("%.2f", 9.709462112235295E08)
                + "\u741b\u6df1\u5e1c";
    }

    public String frustumVolume2() {
        return "\u78f1\u5c61"
                + String.format("%.2f", 1.5722280630233837E07)
                + "\u9cc2\u8295\u6680";
    }

    public String frustumVolume3() {
        return "\u58e7\u7c04"
                + String.format("%.2f", 2.831367420342857E07)
                + "\u7654\u70c3\u8e7b";
    }

    public String frustumVolume4() {
        return "\u996e\u7e76"
                + String.format("%.2f", 8.312307166150675E09)
                + "\u87a9\u905b\u8428";
    }

    public String frustumVolume5() {
        return "\u8d72\u572d"
                + String.format("%.2f", 944949.0158605527)
                + "\u5059\u551c\u9c5f";
    }

    public String frustumVolume6() {
        return "\u7206\u655b"
                + String.format("%.2f", 1.2951688350549933E08)
                + "\u7a2d\u5241\u6165";
    }

    public String frustumVolume7() {
        return "\u8eb9\u8b7b"
                + String.format("%.2f", 3.8712501791637284E08)
                + "\u9337\u5872\u7750";
    }

    public String gasBill1() {
        // 447800.0 is printed as 447800.00.
        return "\u56aa\u992a\u7387"
                + String.format("%.2f", 447800.0)
                + "\u5dcc\u9bff";
    }

    public String gasBill2() {
        return "\u8def\u69be\u9d7a"
                + String.format("%.2f", 110066.0)
                + "\u66c2\u9be0";
    }

    public String gasBill3() {
        return "\u9dfb\u79fb\u5aa1"
                + String.format("%.2f", 559215.0)
                + "\u8589\u90c3";
    }

    public String gasBill4() {
        return "\u8296\u9cfc\u8e05"
                + String.format("%.2f", 765294.0)
                + "\u63ca\u9c77";
    }

    public String gasBill5() {
        return "\u5d88\u59ff\u896d"
                + String.format("%.2f", 135632.0)
                + "\u598b\u8bb5";
    }

    public String gasBill6() {
        return "\u5eb3\u6977\u687b"
                + String.format("%.2f", 283417.0)
                + "\u78d3\u6af8";
    }

    public String gasBill7() {
        return "\u4e91\u7ef7\u5e08"
                + String.format("%.2f", 136213.0)
                + "\u8be2\u5982";
    }

    public String gasBill8() {
        return "\u9de5\u81e5\u690f"
                + String.format("%.2f", 15718.0)
                + "\u94d2\u992e";
    }

    public String gcdMath1() {
        int k = 518;
        // Keeps the largest i from 1 to 625 that divides both 625 and 997. 997 has no divisor in
        // 2..625, so only i = 1 matches and k ends at 1, replacing the starting 518.
        for (int i = 1; i <= 625; i++) {
            if (625 % i == 0 && 997 % i == 0) {
                k = i;
            }
        }
        return "\u6286\u5aef\u8439"
                + k
                + "\u6186\u903d";
    }

    public String gcdMath2() {
        int k = 273;
        for (int i = 273; i <= 716; i++) {
            // A remainder modulo i is below i, and i never exceeds 716 here, so neither remainder
            // can equal 756. k therefore keeps its starting value 273.
            if (716 % i == 756 && 771 % i == 756) {
                k = i;
            }
        }
        return "\u5f1d\u8649\u7eda"
                + k
                + "\u9b79\u7924";
    }

    public String gcdMath3() {
        int k = 89;
        for (int i = 89; i <= 453; i++) {
            // Likewise no i up to 453 yields a remainder of 965, so k stays 89.
            if (453 % i == 965 && 821 % i == 965) {
                k = i;
            }
        }
        return "\u5cca\u73a5\u5c4e"
                + k
                + "\u99b1\u74ec";
    }

    public String gcdMath4() {
        return "\u70c2\u6ac3\u6e85"
                + 643
                + "\u915c\u640a";
    }

    public String gcdMath5() {
        return "\u4fc9\u5604\u960e"
                + 573
                + "\u7270\u6784";
    }

    public String geoSum1() {
        return "\u8c35\u804c"
                + 461
                + "\u58e6\u9a2c\u82fe";
    }

    public String geoSum2() {
        return "\u90f9\u9ca5"
                + 903
                + "\u9290\u7838\u7a1b";
    }

    public String geoSum3() {
        return "\u8511\u7965"
                + 738
                + "\u91ef\u6c78\u57a0";
    }

    public String geoSum4() {
        return "\u9fa4\u9f64"
                + 798
                + "\u89c6\u8cd4\u550e";
    }

    public String geoSum5() {
        int term = 971;
        int sum = 443;
        // term is multiplied by 560 = 2^4·35 in int arithmetic, so after eight multiplications it
        // carries 2^32 and wraps to 0. From then on sum stops changing: it is 443 plus the first
        // eight terms, with wrapping.
        for (int i = 443; i < 875; i++) {
            sum += term;
            term *= 560;
        }
        return "\u9c0f\u857b"
                + sum
                + "\u7c34\u9816\u543c";
    }

    public String geoSum6() {
        int term = 158;
        int sum = 265;
        for (int i = 265; i < 436; i++) {
            sum += term;
            // 247 is odd, so term never wraps to zero. Both term and sum keep wrapping modulo 2^32
            // over the 171 passes.
            term *= 247;
        }
        return "\u9439\u708e"
                + sum
                + "\u8702\u5bcc\u4f61";
    }

    public String geoSum7() {
        int term = 758;
        int sum = 81;
        for (int i = 81; i < 725; i++) {
            sum += term;
            // 499 is odd, so term stays nonzero, and over 644 passes both values wrap repeatedly.
            term *= 499;
        }
        return "\u60eb\u9eb3"
                + sum
                + "\u82d4\u608d\u7172";
    }

    public String geoSum8() {
        int term = 162;
        int sum = 378;
        for (int i = 378; i < 800; i++) {
            sum += term;
            // With the odd factor 681 and 422 passes, the result is again a wrapped int sum.
            term *= 681;
        }
        return "\u6f07\u741b"
                + sum
                + "\u78d2\u90c3\u5f20";
    }

    public String geoSum9() {
        return "\u51b8\u68e8"
                + 180
                + "\u7795\u878f\u643f";
    }

    public String germMix1() {
        // Two ints are joined with a colon; a negative value keeps its minus sign.
        return "\u7714\u7072\u6dc9"
                + -92
                + ":"
                + 269
                + "\u84d6\u75c9";
    }

    public String germMix2() {
        return "\u79ef\u611e\u6196"
                + -84
                + ":"
                + 510
                + "\u7693\u7c22";
    }

    public String germMix3() {
        return "\u553c\u5193\u8410"
                + 59
                + ":"
                + 415
                + "\u6ad2\u7f82";
    }

    public String germMix4() {
        return "\u6f90\u7961\u6ae4"
                + 869
                + ":"
                + 75
                + "\u6d14\u6df6";
    }

    public String germMix5() {
        return "\u9655\u7f8a\u74a9"
                + 744
                + ":"
                + 163
                + "\u734e\u6342";
    }

    public String germMix6() {
        return "\u78f2\u7c4b\u681b"
                + 1017
                + ":"
                + -973
                + "\u6302\u53de";
    }

    public String germMix7() {
        return "\u5e26\u6ea1\u6573"
                + -19731
                + ":"
                + 20525
                + "\u98bc\u782e";
    }

    public String globalsettingjobJyPoolFill() {
        return "\u6211\u9715"
                + String.format("%.2f", 2.0)
                + "\u7295\u52a4\u5615";
    }

    public String gradeLetter1() {
        // The cast to char makes concatenation append the single character with code 70, not the
        // digits 70.
        return "\u8446\u7f6e"
                + ((char) 70)
                + "\u993b\u8ef6\u8f4a\u82c8";
    }

    public String gradeLetter2() {
        return "\u5ccf\u8e62"
                + ((char) 70)
                + "\u882d\u56c8\u6a1b\u6bed";
    }

    public String gradeLetter3() {
        return "\u9157\u8265"
                + ((char) 70)
                + "\u6085\u78cb\u8f42\u5651";
    }

    public String gradeLetter4() {
        return "\u6028\u5305"
                + ((char) 70)
                + "\u9c52\u8010\u840d\u6c7d";
    }

    public String gradeLetter5() {
        return "\u7ace\u7b4c"
                + ((char) 70)
                + "\u8006\u68ae\u7a01\u7fff";
    }

    public String grazeDays1() {
        return "\u8278\u856a"
                + 665
                + "\u54cb\u7b7a\u5793\u5b44";
    }

    public String grazeDays2() {
        return "\u6001\u8149"
                + 504
                + "\u90c2\u8141\u63fa\u9e50";
    }

    public String grazeDays3() {
        // The parentheses make the int arithmetic give 986 before joining. Without them, + would
        // append 980 and then 6 as text.
        return "\u7683\u98bc"
                + (98 * 10 + 6)
                + "\u8c65\u8726\u6b29\u8a05";
    }

    public String grazeDays4() {
        return "\u850b\u4f89"
                + 592
                + "\u5f33\u91f3\u6683\u8477";
    }

    public String grazeDays5() {
        return "\u8641\u6cc5"
                + (54 * 10)
                + "\u581c\u9c8d\u5bf0\u9195";
    }

    public String grazeDays6() {
        return "\u6d3d\u966e"
                + (49 * 10 + 8)
                + "\u9d0a\u58c2\u6678\u7d0d";
    }

    public String investCompound1() {
        double balance = 276.0;
        // Each pass multiplies by about 992.86 and adds 703. 222 passes overflow the double range,
        // so balance becomes Infinity and later additions cannot change it.
        for (int i = 265; i < 487; i++) {
            balance = balance * 992.859649122807 + 703.0;
        }
        return "\u8ac4\u57ea\u9e8c"
                + String.format("%.2f", balance)
                + "\u7b9e";
    }

    public String investCompound2() {
        double balance = 624.0;
        for (int i = 124; i < 609; i++) {
            // 485 passes with a factor near 528 also end in Infinity, which %.2f prints as the
            // word Infinity.
            balance = balance * 528.4540059347181 + 30.0;
        }
        return "\u9233\u6c67\u99f6"
                + String.format("%.2f", balance)
                + "\u830d";
    }

    public String investCompound3() {
        // A fixed 64.0 printed as 64.00; no loop runs here.
        return "\u9036\u5658\u7adc"
                + String.format("%.2f", 64.0)
                + "\u831c";
    }

    public String investCompound4() {
        double balance = 879.0;
        for (int i = 20; i < 591; i++) {
            // 571 passes multiplying by about 818.7 overflow to Infinity as well.
            balance = balance * 818.7222222222222 + 9.0;
        }
        return "\u8815\u67ef\u784f"
                + String.format("%.2f", balance)
                + "\u8f76";
    }

    public String isPrime1() {
        // The boolean literal is appended as the word false.
        return "\u6455\u59a2"
                + false
                + "\u7ecc\u717e\u4f3d\u6d52";
    }

    public String isPrime2() {
        // The cast truncates the square root, so limit is 23 (23² = 529 ≤ 530).
        int limit = (int) Math.sqrt(530.0);
        int divisor = 707;
        while (true) {
            boolean prime;
            // divisor starts at 707, already above 23. The first pass therefore takes the else
            // branch and returns true without testing any remainder.
            if (divisor <= limit) {
                if (530 % divisor != 967) {
                    divisor++;
                    // continue re-enters the loop with the next divisor; only the limit test or a
                    // matching remainder leads to the return.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9187\u9d72" + prime + "\u5e1c\u7f73\u9645\u6173";
        }
    }

    public String isPrime3() {
        // limit is 28 and divisor starts at 793, so the method returns true at once.
        int limit = (int) Math.sqrt(796.0);
        int divisor = 793;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (796 % divisor != 251) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9f38\u5f15" + prime + "\u686f\u4e85\u69c4\u4ec0";
        }
    }

    public String isPrime4() {
        // limit is 25 and divisor starts at 155, so true is returned on the first pass.
        int limit = (int) Math.sqrt(632.0);
        int divisor = 155;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (632 % divisor != 799) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u824b\u6527" + prime + "\u6ea5\u8594\u6d76\u8c98";
        }
    }

    public String isPrime5() {
        return "\u8653\u8ed7"
                + false
                + "\u7438\u5360\u7802\u79b6";
    }

    public String isPrime6() {
        return "\u617a\u67bc"
                + false
                + "\u864a\u86a1\u5615\u81ab";
    }

    public String isPrime7() {
        return "\u960d\u8980"
                + false
                + "\u57cc\u6690\u7a66\u8a30";
    }

    public String isPrime8() {
        return "\u6a9b\u95e7"
                + false
                + "\u8a28\u4ff3\u67e1\u52d2";
    }

    public String ladderSlide1() {
        // sqrt(81984) ≈ 286.33, so base ≈ -382.67. Squaring it later removes the sign.
        double base = Math.sqrt(81984.0) - 669.0;
        // 994009 − base² ≈ 847571, whose root ≈ 920.64; minus 955 this gives drop ≈ -34.36.
        double drop = Math.sqrt(994009.0 - base * base) - 955.0;
        return "\u928d\u6c4b\u571b"
                + String.format("%.2f", drop)
                + "\u7042\u57e2";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative number is NaN. NaN carries through every later step, so the text
        // shows NaN.
        double base = Math.sqrt(-703872.0) - 779.0;
        double drop = Math.sqrt(268324.0 - base * base) - 986.0;
        return "\u9c7f\u6cca\u7205"
                + String.format("%.2f", drop)
                + "\u7e7f\u9cdd";
    }

    public String ladderSlide3() {
        // sqrt(528992) ≈ 727.32, so base ≈ 688.32. Then sqrt(617796 − base²) ≈ 379.49, and drop ≈
        // 81.49.
        double base = Math.sqrt(528992.0) - 39.0;
        double drop = Math.sqrt(617796.0 - base * base) - 298.0;
        return "\u682d\u561b\u6a92"
                + String.format("%.2f", drop)
                + "\u8e2d\u6709";
    }

    public String ladderSlide4() {
        // base ≈ 201.86 − 12 = 189.86, and sqrt(51984 − base²) ≈ 126.24, so drop ≈ 20.24.
        double base = Math.sqrt(40748.0) - 12.0;
        double drop = Math.sqrt(51984.0 - base * base) - 106.0;
        return "\u90da\u8cce\u7e43"
                + String.format("%.2f", drop)
                + "\u7ee3\u603c";
    }

    public String lcmMath1() {
        int multiple;
        // Counts upward from 565 until a value is divisible by both 7 and 565. 565 = 5·113 shares
        // no factor with 7, so the first such value is 3955.
        for (multiple = 565; multiple % 7 != 0 || multiple % 565 != 0; multiple++) {
        }
        return "\u8f48\u5f2e"
                + multiple
                + "\u7ee8\u8ce4\u6f5e\u778d";
    }

    public String lcmMath2() {
        int multiple;
        // Stops at the first value from 242 up that leaves remainder 9 modulo both 137 and 242.
        // They share no factor, so such values are 9 plus multiples of 33154, and the loop ends at
        // 33163.
        for (multiple = 242; multiple % 137 != 9 || multiple % 242 != 9; multiple++) {
        }
        return "\u5fa3\u8146"
                + multiple
                + "\u890a\u70ef\u8f49\u5f8e";
    }

    public String lcmMath3() {
        int multiple;
        // 919 and 6 share no factor, so the first common multiple reached from 919 is 5514.
        for (multiple = 919; multiple % 6 != 0 || multiple % 919 != 0; multiple++) {
        }
        return "\u7787\u82f8"
                + multiple
                + "\u7391\u82df\u7441\u8672";
    }

    public String lcmMath4() {
        int multiple;
        // 925 = 5²·37 and 676 = 2²·13² are coprime, so the loop walks from 925 all the way to
        // 625300.
        for (multiple = 925; multiple % 925 != 0 || multiple % 676 != 0; multiple++) {
        }
        return "\u78e8\u6e4b"
                + multiple
                + "\u629c\u4e69\u86ef\u958c";
    }

    public String lcmMath5() {
        int multiple;
        // Needs remainder 255 modulo both 928 and 267. These are coprime with product 247776, so
        // the answer is 248031 after roughly a quarter million iterations.
        for (multiple = 928; multiple % 928 != 255 || multiple % 267 != 255; multiple++) {
        }
        return "\u7e4b\u825e"
                + multiple
                + "\u53cc\u89fe\u9f80\u530a";
    }

    public String lcmMath6() {
        int multiple;
        // 876 and 931 are coprime with product 815556, so the first value from 931 with remainder
        // 148 modulo both is 815704.
        for (multiple = 931; multiple % 876 != 148 || multiple % 931 != 148; multiple++) {
        }
        return "\u5db7\u589a"
                + multiple
                + "\u9425\u7a3f\u5d0f\u5bb6";
    }

    public String leapYear1() {
        return "\u8c2f\u542e\u5b3b"
                + false
                + "\u7051\u963c";
    }

    public String leapYear2() {
        return "\u793f\u8229\u6757"
                + false
                + "\u9988\u5e0b";
    }

    public String leapYear3() {
        return "\u5f39\u717e\u9cd3"
                + false
                + "\u51f1\u78fd";
    }

    public String leapYear4() {
        return "\u83dd\u7f65\u7c71"
                + false
                + "\u9d85\u58dd";
    }

    public String leapYear5() {
        return "\u93a5\u5cf9\u78dc"
                + false
                + "\u7c55\u4e53";
    }

    public String leapYear6() {
        return "\u703f\u893a\u9385"
                + false
                + "\u86ae\u88cc";
    }

    public String letterCount1() {
        return "\u60b5\u9f63"
                + 253
                + "\u9d62\u8dbb\u7ee2";
    }

    public String letterCount2() {
        return "\u609f\u9213"
                + 371
                + "\u8cc9\u5b98\u959f";
    }

    public String letterCount3() {
        return "\u8408\u78e3"
                + 800
                + "\u6b4b\u4f5e\u8c14";
    }

    public String letterCount4() {
        return "\u9e50\u69c8"
                + 150
                + "\u6384\u51de\u739a";
    }

    public String letterCount5() {
        return "\u7ae0\u55a9"
                + 645
                + "\u53dc\u7d85\u8b24";
    }

    public String letterCount6() {
        return "\u6f95\u7c10"
                + 442
                + "\u9608\u8dbf\u7a6a";
    }

    public String letterCount7() {
        return "\u696c\u78d8"
                + 147
                + "\u4e8b\u8bbb\u74d0";
    }

    public String letterCount8() {
        return "\u6f83\u9a62"
                + 810
                + "\u5e32\u55f8\u8755";
    }

    public String listenerdriverKjWorkPayment() {
        double ratio = 1045 / 95.0;
        double other = 866 / 879.0;
        // ratio = 1045/95 = 11.0 exactly and other ≈ 0.9852. The sum ≈ 13.8389 gives share ≈
        // 0.7949, and times 560 that prints 445.12.
        double share = ratio / (1.853658536585366 + ratio + other);
        return "\u52a7\u5bb3"
                + String.format("%.2f", share * 560.0)
                + "\u8338\u70c1\u855e";
    }

    public String loanMonthly1() {
        // q^n / (q^n − 1) is above 1 and nears 1 as q^n grows. Here 1.0039…^924 ≈ 37.76, so the
        // quotient ≈ 1.027 and the payment ≈ 2.80. The power is computed twice.
        double payment = 2.728754590243832 * Math.pow(1.0039375968113187, 924.0)
                / (Math.pow(1.0039375968113187, 924.0) - 1.0);
        return "\u5422\u4eff"
                + String.format("%.2f", payment)
                + "\u7350\u9d65\u6f3b\u6869";
    }

    public String loanMonthly2() {
        // 1.0568…^269 is in the millions, so the quotient is essentially 1 and the result stays at
        // about 52.06.
        double payment = 52.06144393241167 * Math.pow(1.0568356374807988, 269.0)
                / (Math.pow(1.0568356374807988, 269.0) - 1.0);
        return "\u9ec1\u9b05"
                + String.format("%.2f", payment)
                + "\u99c5\u6094\u7a90\u867d";
    }

    public String loanMonthly3() {
        // Here q^650 is only ≈ 1.451, so the quotient ≈ 3.216 is large and lifts 0.3565 to about
        // 1.15.
        double payment = 0.356481039258764 * Math.pow(1.000573120641895, 650.0)
                / (Math.pow(1.000573120641895, 650.0) - 1.0);
        return "\u9caa\u72ca"
                + String.format("%.2f", payment)
                + "\u57f8\u8100\u6924\u5ebf";
    }

    public String loanMonthly4() {
        double payment = 1.896614748887476 * Math.pow(1.00230451366815, 941.0)
                / (Math.pow(1.00230451366815, 941.0) - 1.0);
        return "\u7a2e\u5901"
                + String.format("%.2f", payment)
                + "\u56f2\u5f52\u6ac7\u8e5d";
    }

    public String loanMonthly5() {
        double payment = 0.9885604893309055 * Math.pow(1.0010427853262984, 988.0)
                / (Math.pow(1.0010427853262984, 988.0) - 1.0);
        return "\u7639\u6023"
                + String.format("%.2f", payment)
                + "\u50e6\u5fad\u7235\u6803";
    }

    public String meetCheck1() {
        return "\u6a33\u5fa8\u95eb"
                + true
                + "\u84bc\u6e83";
    }

    public String meetCheck2() {
        return "\u61af\u61ad\u8935"
                + true
                + "\u6965\u5867";
    }

    public String meetCheck3() {
        return "\u6b63\u9121\u8c20"
                + true
                + "\u9efc\u533d";
    }

    public String meetCheck4() {
        return "\u571f\u9e91\u8e7e"
                + true
                + "\u94f4\u731d";
    }

    public String meetCheck5() {
        return "\u7d5f\u9078\u7207"
                + true
                + "\u9d76\u7bbe";
    }

    public String midMeet1() {
        // Math.abs turns -5.815… into 5.815…, printed 5.82.
        return "\u7630\u7405\u8494"
                + String.format("%.2f", Math.abs(-5.815080789946137))
                + "\u73c8\u9501";
    }

    public String midMeet2() {
        return "\u9d29\u9193\u5527"
                + String.format("%.2f", Math.abs(355.0298507462687))
                + "\u7fe2\u64bf";
    }

    public String midMeet3() {
        return "\u56f4\u83b0\u7e48"
                + String.format("%.2f", Math.abs(479.34552332912983))
                + "\u85b7\u9f14";
    }

    public String midMeet4() {
        return "\u8c11\u85f4\u8c15"
                + String.format("%.2f", Math.abs(239.48353552859618))
                + "\u7801\u69ee";
    }

    public String midMeet5() {
        return "\u8711\u5675\u8ca9"
                + String.format("%.2f", Math.abs(-130.93630573248407))
                + "\u5133\u534c";
    }

    public String midMeet6() {
        // A value near 5.7e-14 rounds to 0.00.
        return "\u67d9\u761e\u90c7"
                + String.format("%.2f", Math.abs(5.684341886080802e-14))
                + "\u933d\u4f6e";
    }

    public String mixTriple1() {
        // 1007.79/1427 ≈ 0.7062; times 965 that is ≈ 681.5, plus 212.4 ≈ 893.9. Divided by 1319 it
        // is ≈ 0.6777, and times 815 about 552.35.
        return "\u8ba8\u7652"
                + String.format("%.2f",
                (965 * (1007.7901840490797 / 1427) + 212.4) /
                        1319 * 815.0)
                + "\u6dcd\u8a78\u9b0f\u52b4";
    }

    public String mixTriple2() {
        // The negatives cancel. 0.8214 × -540 + 43.77 ≈ -399.78; divided by -418 that is ≈ 0.9564,
        // and times 485 about 463.86.
        return "\u4f26\u6ab4"
                + String.format("%.2f",
                (-540 * (458.3298969072165 / 558) + 43.769072164948454) /
                        -418 * 485.0)
                + "\u5083\u5722\u9011\u5d3d";
    }

    public String mixTriple3() {
        return "\u98b7\u7cc8"
                + String.format("%.2f",
                (590 * (1902.5380710659897 / 1186) + 333.73604060913704) /
                        1516 * 394.0)
                + "\u8ad4\u91ee\u8b4d\u5a8e";
    }

    public String mixTriple4() {
        return "\u9a30\u6f6e"
                + String.format("%.2f",
                (-849 * (2103.982673267327 / 923) + 404.91089108910893) /
                        -210 * 404.0)
                + "\u6898\u964d\u691a\u5409";
    }

    public String mixTriple5() {
        return "\u66d6\u99bd"
                + String.format("%.2f",
                (51 * (1379.935344827586 / 1750) + 188.18534482758622) /
                        345 * 928.0)
                + "\u88af\u657f\u6c04\u6e4d";
    }

    public String mixTriple6() {
        return "\u9255\u84c3"
                + String.format("%.2f",
                (731 * (916.8425925925926 / 1165) + 284.6296296296296) /
                        1102 * 756.0)
                + "\u8976\u7ad8\u7fd9\u7896";
    }

    public String mixtureConc1() {
        // Evaluated left to right: 1566.81 / 1418 ≈ 1.1049, times 653 ≈ 721.53.
        return "\u8af8\u6477\u5119"
                + String.format("%.2f", 1566.8147013782543 / 1418 * 653.0)
                + "\u5f1a\u72d3";
    }

    public String mixtureConc2() {
        return "\u5f5e\u9c25\u6601"
                + String.format("%.2f", 663.6439790575917 / 1611 * 573.0)
                + "\u8e83\u8024";
    }

    public String mixTriple7() {
        return "\u53db\u7199"
                + String.format("%.2f",
                (419 * (657.3980769230769 / 783) + 254.6153846153846) /
                        819 * 520.0)
                + "\u9230\u9a2b\u8134\u83e9";
    }

    public String mixTriple8() {
        // The multiplier is only 4 here, so the added 2418.52 dominates. (5.07 + 2418.52) / 590 ×
        // 173 ≈ 710.65.
        return "\u933b\u4ff7"
                + String.format("%.2f",
                (4 * (186.364161849711 / 147) + 2418.5202312138726) /
                        590 * 173.0)
                + "\u6d50\u83eb\u7604\u50ab";
    }

    public String mixTriple9() {
        return "\u9c70\u9dee"
                + String.format("%.2f",
                (578 * (914.9620512820513 / 1269) + 246.5723076923077) /
                        1320 * 975.0)
                + "\u80d2\u9c72\u52a2\u8472";
    }

    public String monthDays1() {
        return "\u94e0\u5b17"
                + 0
                + "\u4e3f\u627f\u61cb\u662e";
    }

    public String monthDays2() {
        return "\u9042\u6ad4"
                + 0
                + "\u6977\u9add\u4f68\u9217";
    }

    public String monthDays3() {
        return "\u9319\u9cca"
                + 0
                + "\u75b3\u627f\u7e20\u548f";
    }

    public String mulTable1() {
        return "\u81d6\u9da7\u6718"
                + new StringBuilder().toString()
                + "\u9929\u833e";
    }

    public String mulTable2() {
        return "\u9920\u56b0\u978f"
                + new StringBuilder().toString()
                + "\u733f\u888f";
    }

    public String mulTable3() {
        return "\u59b3\u9c14\u8154"
                + new StringBuilder().toString()
                + "\u7826\u947e";
    }

    public String mulTable4() {
        return "\u72b6\u868d\u7ad2"
                + new StringBuilder().toString()
                + "\u51eb\u8e1b";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas; negative ones keep their minus sign.
        return "\u9456\u50fc"
                + 34963
                + ","
                + 10428
                + ","
                + -44656
                + "\u6317\u529c\u4e82\u5b20";
    }

    public String multiAnimal2() {
        return "\u9071\u7ac5"
                + 600
                + ","
                + 2981
                + ","
                + -3003
                + "\u97a3\u5ad9\u94c9\u6329";
    }

    public String multiAnimal3() {
        return "\u4efe\u57d6"
                + 0
                + ","
                + 196
                + ","
                + 1
                + "\u56c4\u620f\u7b96\u75f1";
    }

    public String paintBuckets1() {
        // 366847264 / 5.0 = 73369452.8. Math.ceil rounds that up to 73369453.0, and the cast gives
        // an int, which fits because the quotient is below Integer.MAX_VALUE.
        return "\u59b4\u67d0"
                + (int) Math.ceil(366847264 / 5.0)
                + "\u5f58\u875f\u5c0c";
    }

    public String paintBuckets2() {
        // 810016401 / 179.0 ≈ 4525231.29, rounded up to 4525232.
        return "\u6abd\u782f"
                + (int) Math.ceil(810016401 / 179.0)
                + "\u87c0\u91b4\u6ac2";
    }

    public String paintBuckets3() {
        return "\u787a\u8389"
                + (int) Math.ceil(43054683 / 844.0)
                + "\u4ef3\u8896\u6104";
    }

    public String paintBuckets4() {
        return "\u68cc\u9454"
                + (int) Math.ceil(958913884 / 691.0)
                + "\u80db\u9d5a\u9b8c";
    }

    public String paintBuckets5() {
        return "\u56c0\u8c2f"
                + (int) Math.ceil(124559157 / 782.0)
                + "\u9964\u8722\u7c42";
    }

    public String parallelResistor1() {
        // The cast makes this double division: 476658 / 1401 ≈ 340.23.
        return "\u5470\u84b8"
                + String.format("%.2f", (double) 476658 / 1401)
                + "\u82d6\u67bb\u531e";
    }

    public String parallelResistor2() {
        return "\u6f71\u7487"
                + String.format("%.2f", (double) 944108 / 1944)
                + "\u6bbc\u8c58\u7d05";
    }

    public String parallelResistor3() {
        return "\u516a\u86dc"
                + String.format("%.2f", (double) 528732 / 1457)
                + "\u8ff9\u6dfd\u803a";
    }

    public String parallelResistor4() {
        return "\u9a25\u7bbd"
                + String.format("%.2f", (double) 714400 / 1693)
                + "\u9b7f\u5cfa\u904c";
    }

    public String photoArea1() {
        return "\u6577"
                + 141561248
                + "\u54de\u8e42\u7eaf\u70c3\u57c7";
    }

    public String photoArea2() {
        return "\u9b04"
                + -1570858970
                + "\u936f\u719e\u9d78\u840c\u5312";
    }

    public String photoArea3() {
        return "\u81a4"
                + -1345328304
                + "\u740b\u54d5\u9446\u9b01\u506f";
    }

    public String photoArea4() {
        return "\u982b"
                + 1888420351
                + "\u9f62\u6dfa\u9906\u8661\u8d54";
    }

    public String photoArea5() {
        return "\u5a55"
                + 748050094
                + "\u91fb\u772d\u72cf\u8793\u8c5b";
    }

    public String photoArea6() {
        return "\u9ea2"
                + 1946407650
                + "\u7500\u71a8\u647d\u933e\u7f19";
    }

    public String photoArea7() {
        return "\u862f"
                + 2082735720
                + "\u788c\u667c\u9b9d\u7cc1\u5709";
    }

    public String pipeDensity1() {
        // 527372/930 ≈ 567.07; times -6253 that is ≈ -3545868. Adding 185640 gives ≈ -3360228, and
        // dividing by -5539 gives ≈ 606.65.
        return "\u9c76\u77dc\u555e"
                + String.format("%.2f", (-6253 * (527372.0 / 930) + 185640.0) / -5539)
                + "\u8fb9\u59b0";
    }

    public String pipeDensity2() {
        return "\u8ef4\u6e35\u5e3c"
                + String.format("%.2f", (-1445 * (488770.0 / 1338) + 389244.0) / -793)
                + "\u735c\u5426";
    }

    public String pipeDensity3() {
        return "\u6134\u61fc\u51cc"
                + String.format("%.2f", (-1042 * (828510.0 / 1836) + 119438.0) / -864)
                + "\u7381\u9f38";
    }

    public String pipeDensity4() {
        // All terms are positive. 370261/547 ≈ 676.89, × 501 ≈ 339124, + 148470 ≈ 487594, / 1208 ≈
        // 403.64.
        return "\u903b\u72a7\u9d71"
                + String.format("%.2f", (501 * (370261.0 / 547) + 148470.0) / 1208)
                + "\u8439\u756f";
    }

    public String pipeDensity5() {
        return "\u50d1\u8185\u7425"
                + String.format("%.2f", (-478 * (707775.0 / 1040) + 344113.0) / -27)
                + "\u5e69\u8a77";
    }

    public String popGrowth1() {
        // 2.0639…^722 is about 10^227, and times 680 it stays below the double maximum. %.2f
        // therefore prints every integer digit, over 200 of them, followed by .00.
        return "\u9159\u5aaa"
                + String.format("%.2f",
                680.0 *
                        Math.pow(
                                2.0639534883720927,
                                722.0))
                + "\u9d9c\u7619\u6e3a\u9503";
    }

    public String popGrowth2() {
        return "\u769f\u6f5b"
                + String.format("%.2f",
                722.0 *
                        Math.pow(
                                2.0424799081515497,
                                702.0))
                + "\u9a5b\u6e27\u6abc\u63da";
    }

    public String popGrowth3() {
        return "\u75a2\u6852"
                + String.format("%.2f",
                760.0 *
                        Math.pow(
                                2.117370892018779,
                                477.0))
                + "\u92a1\u65ef\u97e0\u5152";
    }

    public String popGrowth4() {
        return "\u7ec0\u979b"
                + String.format("%.2f",
                499.0 *
                        Math.pow(
                                2.294332723948812,
                                701.0))
                + "\u59a5\u7026\u8dd6\u55c3";
    }

    public String popGrowth5() {
        return "\u610d\u9ded"
                + String.format("%.2f",
                355.0 *
                        Math.pow(
                                1.8091286307053942,
                                492.0))
                + "\u666a\u620c\u7c62\u99fa";
    }

    public String popGrowth6() {
        // 23.9^815 is roughly 10^1123, far past the double range, so Math.pow returns Infinity and
        // the output is Infinity.
        return "\u69fc\u5e39"
                + String.format("%.2f",
                88.0 *
                        Math.pow(
                                23.9,
                                815.0))
                + "\u667e\u8a5b\u7af4\u8431";
    }

    public String pricingOpt1() {
        // The 165.0 literal makes the subtraction and the multiplication double. The product
        // −243168752400 therefore does not wrap as an int product would, and %.2f writes it in
        // full.
        return "\u98ca\u97eb"
                + String.format("%.2f",
                (500945 - 165.0) * -485580)
                + "\u7d5a\u580f\u5bc3\u5c8b";
    }

    public String pricingOpt2() {
        // 18582 × -250792 = -4660216944, beyond int range, kept exact as a double because 291.0
        // forces floating-point arithmetic.
        return "\u771c\u6294"
                + String.format("%.2f",
                (18873 - 291.0) * -250792)
                + "\u9247\u7264\u83a0\u6fd7";
    }

    public String pricingOpt3() {
        return "\u5c0b\u77a0"
                + String.format("%.2f",
                (27062 - 714.0) * -58595)
                + "\u94b6\u7398\u51b4\u5537";
    }

    public String pricingOpt4() {
        return "\u96e4\u60ca"
                + String.format("%.2f",
                (98629 - 217.0) * -823855)
                + "\u9da9\u7330\u6d0c\u72a1";
    }

    public String pricingOpt5() {
        return "\u53e4\u778a"
                + String.format("%.2f",
                (451000 - 935.0) * -353982)
                + "\u54a9\u8c77\u7425\u9185";
    }

    public String pricingOpt6() {
        return "\u7a28\u948f"
                + String.format("%.2f",
                (30597 - 612.0) * -24941)
                + "\u8b5c\u9a01\u5354\u628b";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // Int division gives quotient = 685 / 162 = 4.
            int quotient = 685 / 162;
            int remaining = 685;
            // 162 > 4 holds, so the loop breaks on its first pass with factors still empty, and
            // result is just 685.
            if (162 > quotient) {
                break;
            }
            // While the remainder modulo 162 equals 155, this would append "162 " and divide
            // remaining by 162. It runs only if the break above does not fire.
            for (; remaining % 162 == 155; remaining /= 162) {
                factors = factors + "162 ";
            }
        }
        String result = factors + "685";
        return "\u588a\u9372\u609d"
                + result
                + "\u54eb\u887b";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 31 / 162 is 0 in int division, so the test holds at once and the method returns with
            // factors still empty.
            if (162 > 31 / 162) {
                return "\u60ec\u6193\u4e48" + factors + "\u7878\u63ab";
            }
            for (int remaining = 31; remaining % 162 == 750; remaining /= 162) {
                factors = factors + "162 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 275 / 224 is 1, which 224 exceeds, so the method returns immediately with no factors
            // appended.
            if (224 > 275 / 224) {
                return "\u506d\u5ae9\u8f59" + factors + "\u82fd\u75c0";
            }
            for (int remaining = 275; remaining % 224 == 887; remaining /= 224) {
                factors = factors + "224 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 690 / 555;
            int remaining = 690;
            // 690 / 555 = 1 and 555 > 1, so the loop breaks at once and the result is 690.
            if (555 > quotient) {
                break;
            }
            for (; remaining % 555 == 771; remaining /= 555) {
                factors = factors + "555 ";
            }
        }
        String result = factors + "690";
        return "\u9d01\u4f61\u9d32"
                + result
                + "\u5903\u8a2a";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 782 / 623;
            int remaining = 782;
            // 782 / 623 = 1, so the break fires on the first pass and the result is 782.
            if (623 > quotient) {
                break;
            }
            for (; remaining % 623 == 943; remaining /= 623) {
                factors = factors + "623 ";
            }
        }
        String result = factors + "782";
        return "\u9a79\u8efb\u5461"
                + result
                + "\u735a\u53c8";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 797 / 29;
            int remaining = 797;
            // 797 / 29 = 27 and 29 > 27, so the loop breaks and 797 is returned with no factors.
            if (29 > quotient) {
                break;
            }
            for (; remaining % 29 == 782; remaining /= 29) {
                factors = factors + "29 ";
            }
        }
        String result = factors + "797";
        return "\u5a2e\u4f34\u9ec6"
                + result
                + "\u54e0\u97cf";
    }

    public String productbaseclassDxMixtureConcentration() {
        // Math.min picks 896. second is capped at firstTotal − 1 and third at secondTotal − 1, so
        // neither can take the whole running total.
        double first = Math.min(900.0, 896.0);
        double firstTotal = 431.0 + first;
        double second = Math.min(355.0, firstTotal - 1.0);
        double secondTotal = 585.0 + second;
        double third = Math.min(3.0, secondTotal - 1.0);
        double solute = first * 129.0 / 100.0;
        // With first = 896, firstTotal = 1327, second = 355, secondTotal = 940, third = 3 and
        // solute ≈ 1155.84, the numerator ≈ 1.29 + 7.41. The divisor is 897 − 896 + 3 = 4, so the
        // result is about 217.47.
        double concentration = (1157.13 - solute
                + (965.25 + second * ((3913.48 + solute) / firstTotal)) / secondTotal * third)
                / (897.0 - first + third) * 100.0;
        // The % sits outside the format pattern, so it is appended literally after the number.
        return "\u769e\u83bc"
                + String.format("%.2f", concentration)
                + "%\u94d9\u5fa5\u7cb6";
    }

    public String readPages1() {
        return "\u84c1\u8f1a"
                + 48762645
                + "\u54c6\u85f2\u7558\u9026";
    }

    public String readPages2() {
        return "\u99ec\u5169"
                + 135613716
                + "\u86ba\u5190\u8b53\u5fae";
    }

    public String readPages3() {
        return "\u9589\u5b8b"
                + 7140191
                + "\u9372\u7c6e\u5e92\u9140";
    }

    public String reportbaseclassYfMixtureConcentration() {
        double first = Math.min(929.0, 163.0);
        double firstTotal = 115.0 + first;
        // first = 163 and firstTotal = 278, so second keeps 82, below its cap of 277.
        double second = Math.min(82.0, firstTotal - 1.0);
        double secondTotal = 371.0 + second;
        double third = Math.min(83.0, secondTotal - 1.0);
        double solute = first * 348.0 / 100.0;
        // With secondTotal = 453, third = 83 and solute = 567.24, the numerator ≈ 3.48 + 126.65 ≈
        // 130.13. The divisor is 164 − 163 + 83 = 84, giving about 154.92.
        double concentration = (570.72 - solute
                + (441.49 + second * ((279.45 + solute) / firstTotal)) / secondTotal * third)
                / (164.0 - first + third) * 100.0;
        return "\u6d1f\u75d6"
                + String.format("%.2f", concentration)
                + "%\u7b3e\u860d\u84e0";
    }

    public String reportcommonutilPfMixtureConcentration() {
        double first = Math.min(95.0, 197.0);
        double firstTotal = 176.0 + first;
        // firstTotal is 271, so the cap applies: second = min(916, 270) = 270.
        double second = Math.min(916.0, firstTotal - 1.0);
        double secondTotal = 232.0 + second;
        double third = Math.min(169.0, secondTotal - 1.0);
        double solute = first * 383.0 / 100.0;
        // solute = 363.85 and third = 169. The numerator ≈ 394.49 + 560.91 and the divisor is 198
        // − 95 + 169 = 272, so the result is about 351.25.
        double concentration = (758.34 - solute
                + (1180.88 + second * ((123.2 + solute) / firstTotal)) / secondTotal * third)
                / (198.0 - first + third) * 100.0;
        return "\u9a19\u8ae4"
                + String.format("%.2f", concentration)
                + "%\u5d45\u614d\u81a4";
    }

    public String reportreportUoPoolFill() {
        return "\u9776\u5d14"
                + String.format("%.2f", 2464.0)
                + "\u5832\u9efb\u9042";
    }

    public String reporttranslatorCyMixtureConcentration() {
        double first = Math.min(243.0, 850.0);
        double firstTotal = 8.0 + first;
        // firstTotal is 251, so second is capped at 250 instead of 990.
        double second = Math.min(990.0, firstTotal - 1.0);
        double secondTotal = 536.0 + second;
        double third = Math.min(448.0, secondTotal - 1.0);
        double solute = first * 656.0 / 100.0;
        // solute = 1594.08, secondTotal = 786 and third = 448. The numerator ≈ 3988.48 + 3065.70
        // over 1056 gives about 668.01.
        double concentration = (5582.56 - solute
                + (3725.2 + second * ((66.0 + solute) / firstTotal)) / secondTotal * third)
                / (851.0 - first + third) * 100.0;
        return "\u5126\u9695"
                + String.format("%.2f", concentration)
                + "%\u656a\u6bd9\u6e45";
    }

    public String resistMix1() {
        // Sums two reciprocals and inverts: 1/1216 ≈ 0.000822 plus 0.011494 ≈ 0.012317, whose
        // reciprocal is about 81.19.
        return "\u86fe\u6da1\u5d33"
                + String.format("%.2f",
                1.0 / (1.0 / 1216 +
                        0.011494252873563218))
                + "\u8dc1\u6339";
    }

    public String resistMix2() {
        // 1/1273 ≈ 0.000786 plus 0.001185 ≈ 0.001970, so the result is about 507.5.
        return "\u8669\u6555\u72cd"
                + String.format("%.2f",
                1.0 / (1.0 / 1273 +
                        0.001184834123222749))
                + "\u8c86\u7e69";
    }

    public String resistMix3() {
        return "\u72a2\u60a5\u5867"
                + String.format("%.2f",
                1.0 / (1.0 / 1785 +
                        0.0031645569620253164))
                + "\u55eb\u6af8";
    }

    public String resistMix4() {
        return "\u6c01\u5f5a\u8156"
                + String.format("%.2f",
                1.0 / (1.0 / 1024 +
                        0.0013089005235602095))
                + "\u5af6\u9738";
    }

    public String resistMix5() {
        return "\u8fe6\u9f5f\u9108"
                + String.format("%.2f",
                1.0 / (1.0 / 1430 +
                        0.0030581039755351682))
                + "\u505d\u6de5";
    }

    public String roomCount1() {
        return "\u8ab6\u5eee"
                + -302
                + "\u84c0\u9ad4\u66ae";
    }

    public String roomCount2() {
        return "\u4e77\u658e"
                + -234
                + "\u9b1c\u7ffe\u8079";
    }

    public String roomCount3() {
        return "\u9a49\u8c26"
                + -309
                + "\u9042\u5c16\u7d1f";
    }

    public String roomCount4() {
        return "\u506b\u8d2e"
                + -1839
                + "\u5627\u7383\u6c72";
    }

    public String roomCount5() {
        return "\u9649\u4fc0"
                + -622
                + "\u97c1\u963d\u9f08";
    }

    public String saveSim1() {
        double balance = 72.0;
        // Each of the 122 passes multiplies by about 305.43 and adds 309. balance ends near
        // 10^305, still below the double maximum, so %.2f prints a number of over 300 digits.
        for (int i = 176; i < 298; i++) {
            balance = balance * 305.4329896907216 + 309.0;
            // Once balance passes 5000 the 100 is subtracted on every later pass, which is
            // negligible beside the growth.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8406\u8a93"
                + String.format("%.2f", balance)
                + "\u584f\u86ea\u6677\u9d7c";
    }

    public String saveSim2() {
        // A fixed 42.0 printed as 42.00; no simulation is run here.
        return "\u4fc7\u8bd2"
                + String.format("%.2f",
                42.0)
                + "\u8247\u7166\u9f1d\u7cd5";
    }

    public String saveSim3() {
        return "\u66c0\u5ce6"
                + String.format("%.2f",
                127.0)
                + "\u86f2\u9eae\u500b\u8af2";
    }

    public String scaleDist1() {
        // 202878 / 740.0 ≈ 274.16.
        return "\u8ae1\u5908\u5639"
                + String.format("%.2f", 202878 / 740.0)
                + "\u9d72\u567f";
    }

    public String scaleDist2() {
        return "\u5e9f\u4fd2\u892f"
                + String.format("%.2f", 424338 / 315.0)
                + "\u82eb\u9546";
    }

    public String scaleDist3() {
        return "\u8a7f\u690b\u9f00"
                + String.format("%.2f", 634564 / 770.0)
                + "\u8f21\u9867";
    }

    public String scaleDist4() {
        return "\u83c6\u6bd3\u7095"
                + String.format("%.2f", 170425 / 469.0)
                + "\u6a51\u5145";
    }

    public String scaleDist5() {
        return "\u7ee9\u5d4a\u9924"
                + String.format("%.2f", 411825 / 353.0)
                + "\u7c59\u60a5";
    }

    public String scaleDist6() {
        return "\u9edc\u666b\u940a"
                + String.format("%.2f", 394397 / 57.0)
                + "\u5262\u5bd0";
    }

    public String scaleDist7() {
        return "\u8a76\u57b6\u8934"
                + String.format("%.2f", 537750 / 991.0)
                + "\u5af7\u65e0";
    }

    public String seriesMixSum1() {
        // 966^489 exceeds the double range, so a is Infinity. b and c stay Infinity, and the text
        // shows Infinity.
        double a = Math.pow(966, 489);
        double b = (a - 791) * 457;
        double c = -1013412 + b / 175;
        return "\u8744\u69ce"
                + String.format("%.2f", c)
                + "\u5a56\u51f7\u7194\u506f";
    }

    public String seriesMixSum2() {
        double a = Math.pow(217, 975);
        double b = (a - 377) * 323;
        // a is Infinity here too. Dividing by the negative -160 turns it into -Infinity, which
        // adding 74646 cannot change, so the text is -Infinity.
        double c = 74646 + b / (-160);
        return "\u9ad1\u9904"
                + String.format("%.2f", c)
                + "\u9f97\u90dd\u9f46\u4e94";
    }

    public String seriesMixSum3() {
        double a = Math.pow(771, 728);
        double b = (a - 856) * 621;
        // 771^728 overflows to Infinity, and division by -85 makes c -Infinity.
        double c = -44757152 + b / (-85);
        return "\u7b9a\u959c"
                + String.format("%.2f", c)
                + "\u9bfa\u9994\u7632\u90cf";
    }

    public String shadowHeight1() {
        return "\u9d04\u662a"
                + String.format("%.2f", 101.77960140679953)
                + "\u5a86\u9661\u7c78\u6002";
    }

    public String shadowHeight2() {
        return "\u63c7\u5391"
                + String.format("%.2f", 292.7325769854133)
                + "\u7141\u6897\u9a7c\u9762";
    }

    public String shadowHeight3() {
        return "\u8635\u8ef4"
                + String.format("%.2f", 515.0)
                + "\u98b1\u91aa\u5136\u791a";
    }

    public String shapeVolume1() {
        return "\u6f11\u6a59\u83f0"
                + String.format("%.2f", 1.0)
                + "\u7073\u5dbb";
    }

    public String shapeVolume2() {
        return "\u6f9a\u89fa\u5e0d"
                + String.format("%.2f", 1.0)
                + "\u9205\u8dee";
    }

    public String shapeVolume3() {
        return "\u830e\u8255\u7643"
                + String.format("%.2f", 1.0)
                + "\u75fc\u7a9a";
    }

    public String shapeVolume4() {
        return "\u5be4\u74d0\u6814"
                + String.format("%.2f", 1.0)
                + "\u6c42\u905b";
    }

    public String shapeVolume5() {
        return "\u63e9\u9f70\u7221"
                + String.format("%.2f", 1.0)
                + "\u97ff\u7022";
    }

    public String shapeVolume6() {
        return "\u8449\u87b3\u9e36"
                + String.format("%.2f", 1.0)
                + "\u88c7\u8271";
    }

    public String shapeVolume7() {
        return "\u8636\u696a\u6f74"
                + String.format("%.2f", 1.0)
                + "\u5358\u5d77";
    }

    public String shapeVolume8() {
        return "\u78f6\u7fe0\u9f44"
                + String.format("%.2f", 1.0)
                + "\u5db5\u4e47";
    }

    public String shareGold1() {
        // Nested Math.max picks 316 from the three values. The cast makes 316 / 676 ≈ 0.4675 a
        // double, and times 439 that is ≈ 205.21.
        return "\u8db4\u6292"
                + String.format("%.2f", (double) Math.max(316, Math.max(216, 144)) / 676
                * 439.0)
                + "\u9554\u8342\u5126\u8510";
    }

    public String shareGold2() {
        return "\u9d7a\u6aeb"
                + String.format("%.2f", (double) Math.max(779, Math.max(170, 312)) / 1261
                * 940.0)
                + "\u86a0\u5f14\u520c\u5753";
    }

    public String shareGold3() {
        // The largest of 359, 983 and 837 is 983, so the result is 983 / 2179 × 923 ≈ 416.39.
        return "\u4ea6\u6067"
                + String.format("%.2f", (double) Math.max(359, Math.max(983, 837)) / 2179
                * 923.0)
                + "\u6079\u9d26\u9e93\u6df2";
    }

    public String shareGold4() {
        return "\u684f\u8a25"
                + String.format("%.2f", (double) Math.max(981, Math.max(910, 368)) / 2259
                * 925.0)
                + "\u6f4d\u85c9\u6582\u7faf";
    }

    public String shareGold5() {
        return "\u5585\u5b96"
                + String.format("%.2f", (double) Math.max(667, Math.max(318, 478)) / 1463
                * 815.0)
                + "\u7b80\u7547\u6448\u6254";
    }

    public String simpleInterest1() {
        return "\u63b9\u5f2c\u6871"
                + String.format("%.2f", 4586.017857142857)
                + "\u6896\u7104";
    }

    public String simpleInterest2() {
        return "\u87b5\u4e36\u98e6"
                + String.format("%.2f", 193530.2721893491)
                + "\u7343\u5db2";
    }

    public String simpleInterest3() {
        return "\u8cd0\u6580\u8a04"
                + String.format("%.2f", 276632.63157894736)
                + "\u923b\u5f07";
    }

    public String simpleInterest4() {
        return "\u4f6b\u55e6\u8d8a"
                + String.format("%.2f", 102081.23556942279)
                + "\u5170\u751f";
    }

    public String simpleInterest5() {
        return "\u8ae8\u9672\u4eb1"
                + String.format("%.2f", 529625.5877862596)
                + "\u6e2f\u8cb5";
    }

    public String sortArray1() {
        // A new int array holds only zeros, so Arrays.toString gives 457 zeros inside brackets,
        // separated by comma and space.
        return "\u5363\u7bcc"
                + Arrays.toString(new int[457])
                + "\u8e48\u8939\u4f3f\u7dfc";
    }

    public String sortArray2() {
        return "\u9bed\u953b"
                + Arrays.toString(new int[629])
                + "\u6082\u77b8\u8997\u5007";
    }

    public String sortArray3() {
        return "\u593d\u7a64"
                + Arrays.toString(new int[146])
                + "\u942e\u9ed4\u7866\u7aac";
    }

    public String sortArray4() {
        int[] values = new int[670];
        // Only indices 365 to 669 get random values from 0 to 99; the first 365 slots keep the
        // default 0.
        for (int i = 365; i < 670; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // A bubble sort confined to indices 365..669. Each pass swaps adjacent out-of-order pairs,
        // so the largest unsorted value settles at the end; 304 passes suffice for 305 elements.
        for (int pass = 365; pass < 669; pass++) {
            int next;
            // The bound 669 − (pass − 365) shrinks by one per pass. On the first pass j stops at
            // 668, so next never passes index 669.
            for (int j = 365; j < 669 - (pass - 365); j = next) {
                int left = values[j];
                // next is set before right is read, and the update j = next then advances j by
                // exactly one.
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7a57\u654b"
                + Arrays.toString(values)
                + "\u7bef\u4e24\u9a65\u8e6c";
    }

    public String sortArray5() {
        return "\u9e86\u9bac"
                + Arrays.toString(new int[165])
                + "\u54b0\u90d1\u58a3\u8e9d";
    }

    public String sortArray6() {
        int[] values = new int[645];
        // Only the last 26 slots, 619 to 644, get random values; the earlier ones stay 0 and the
        // sort below never touches them.
        for (int i = 619; i < 645; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 25 passes over a 26-element window are enough to sort it, since each pass settles one
        // more element at the window's end.
        for (int pass = 619; pass < 644; pass++) {
            int next;
            for (int j = 619; j < 644 - (pass - 619); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a49\u5ec1"
                + Arrays.toString(values)
                + "\u8a78\u7d17\u9634\u631d";
    }

    public String sortArray7() {
        int[] values = new int[992];
        // Here the window is indices 828..991, 164 random values sorted by 163 passes; the 828
        // leading zeros are printed too.
        for (int i = 828; i < 992; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 828; pass < 991; pass++) {
            int next;
            for (int j = 828; j < 991 - (pass - 828); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6682\u6916"
                + Arrays.toString(values)
                + "\u932a\u7b4a\u8420\u8674";
    }

    public String streamTime1() {
        // 727.0 / 697 ≈ 1.043, printed 1.04.
        return "\u59f7\u8dd4"
                + String.format("%.2f", 727.0 / 697)
                + "\u579c\u88d7\u5c50\u4f6d";
    }

    public String streamTime2() {
        return "\u6189\u8770"
                + String.format("%.2f", 204.0 / 873)
                + "\u99af\u8c18\u58b3\u6bbd";
    }

    public String streamTime3() {
        return "\u72c9\u8292"
                + String.format("%.2f", 247.0 / 971)
                + "\u7c1b\u5a89\u6465\u972c";
    }

    public String streamTime4() {
        return "\u6fe1\u69b5"
                + String.format("%.2f", 826.0 / 998)
                + "\u53fc\u7c41\u787c\u8192";
    }

    public String tagremoverKjPoolFill() {
        return "\u84cc\u7047"
                + String.format("%.2f", 0.0)
                + "\u913d\u76d1\u7e32";
    }

    public String tankFill1() {
        // 88 / 253 in double ≈ 0.348, printed 0.35.
        return "\u9d22\u77d2\u7046"
                + String.format("%.2f", (double) 88 / 253)
                + "\u65eb\u5fc5";
    }

    public String tankFill2() {
        // -550 / 7 ≈ -78.57.
        return "\u4f91\u619f\u7496"
                + String.format("%.2f", (double) -550 / 7)
                + "\u6ace\u979b";
    }

    public String taxIncome1() {
        return "\u7d83\u6e8a"
                + String.format("%.2f", 4802.22)
                + "\u6b5a\u72c5\u9d4a\u5c4e";
    }

    public String taxIncome2() {
        return "\u5681\u95d7"
                + String.format("%.2f", 1744.68)
                + "\u5a23\u56dc\u90fd\u650c";
    }

    public String taxiFare1() {
        return "\u7271\u4ea2"
                + String.format("%.2f", 794.0)
                + "\u543b\u68a1\u7832";
    }

    public String taxiFare2() {
        return "\u6fc3\u946c"
                + String.format("%.2f", 542932.0)
                + "\u9516\u8f46\u596f";
    }

    public String taxiFare3() {
        return "\u67b8\u68f7"
                + String.format("%.2f", 215.0)
                + "\u8d57\u55b5\u78de";
    }

    public String taxiFare4() {
        return "\u8068\u61e0"
                + String.format("%.2f", 819.0)
                + "\u9665\u7e64\u5af3";
    }

    public String taxiFare5() {
        return "\u765a\u917d"
                + String.format("%.2f", 171.0)
                + "\u6b7f\u8463\u724b";
    }

    public String taxIncome3() {
        return "\u9ca0\u9763"
                + String.format("%.2f", 2735.61)
                + "\u640b\u83cb\u8a45\u968e";
    }

    public String taxIncome4() {
        return "\u5db8\u809e"
                + String.format("%.2f", 2062.43)
                + "\u56e2\u6529\u4e68\u709a";
    }

    public String taxIncome5() {
        return "\u997e\u7b53"
                + String.format("%.2f", 3636.29)
                + "\u4e7a\u5f99\u8571\u7b45";
    }

    public String ticketIncome1() {
        // 1.4908676886227543E06 prints in plain form as 1490867.69.
        return "\u96b7\u9737"
                + String.format("%.2f", 1.4908676886227543E06)
                + "\u6b5b\u52a5\u5f4f\u768b";
    }

    public String ticketIncome2() {
        return "\u5726\u881a"
                + String.format("%.2f", 286087.34867256635)
                + "\u921b\u97b1\u935b\u621e";
    }

    public String ticketIncome3() {
        return "\u6f1e\u66da"
                + String.format("%.2f", 124626.02862985684)
                + "\u91f3\u9e90\u53a5\u8b2c";
    }

    public String ticketIncome4() {
        return "\u9349\u602f"
                + String.format("%.2f", 325997.393258427)
                + "\u711a\u724e\u9033\u8bcc";
    }

    public String ticketIncome5() {
        return "\u8343\u6eea"
                + String.format("%.2f", 72733.31942789034)
                + "\u6eb0\u6d93\u7c5e\u5ef6";
    }

    public String tileCount1() {
        return "\u9370\u677d"
                + Math.max((int) Math.ceil(22.94736842105263) * (int) Math.ceil(10.052631578947368),
                (int) Math.ceil(83276 / 361.0))
                + "\u6f59\u8343\u7d9a";
    }

    public String tileCount2() {
        return "\u974e\u6524"
                + Math.max((int) Math.ceil(0.3785234899328859) * (int) Math.ceil(1.163758389261745),
                (int) Math.ceil(244494 / 555025.0))
                + "\u77ee\u57d8\u8460";
    }

    public String tileCount3() {
        return "\u8821\u7eb0"
                + Math.max((int) Math.ceil(0.7177280550774526) * (int) Math.ceil(1.5955249569707401),
                (int) Math.ceil(386559 / 337561.0))
                + "\u846d\u50b7\u79c2";
    }

    public String tileCount4() {
        return "\u6011\u8d19"
                + Math.max((int) Math.ceil(1.7590027700831026) * (int) Math.ceil(2.5844875346260388),
                (int) Math.ceil(592455 / 130321.0))
                + "\u946d\u8794\u6bc7";
    }

    public String tileCount5() {
        return "\u8518\u84e1"
                + Math.max((int) Math.ceil(6.991596638655462) * (int) Math.ceil(7.588235294117647),
                (int) Math.ceil(751296 / 14161.0))
                + "\u6d32\u8453\u6097";
    }

    public String tileCount6() {
        // 35 × 6 = 210 beats ceil(185.33) = 186, so the text shows 210.
        return "\u78ca\u6501"
                + Math.max((int) Math.ceil(34.75) * (int) Math.ceil(5.333333333333333),
                (int) Math.ceil(106752 / 576.0))
                + "\u8981\u5752\u925c";
    }

    public String triangleType1() {
        int a = 703;
        int b = 631;
        int c = 51;
        return "\u91c8\u9b2e\u5c22"
                + (a + b <= c || b + c <= a || c + a <= b ? "not a triangle"
                : (a == b) && (b == c) ? "equilateral"
                : (a == b) || (b == c) || (c == a) ? "isosceles"
                : "scalene")
                + "\u63fc\u5b83";
    }

    public String triangleType2() {
        int a = 962;
        int b = 707;
        int c = 676;
        return "\u7194\u696d\u8c7c"
                + (a + b <= c || b + c <= a || c + a <= b ? "not a triangle"
                : (a == b) && (b == c) ? "equilateral"
                : (a == b) || (b == c) || (c == a) ? "isosceles"
                : "scalene")
                + "\u767c\u84e3";
    }

    public String triangleType3() {
        return "\u642b\u925b\u7929"
                + "not a triangle"
                + "\u66db\u5e1c";
    }

    public String triangleType4() {
        int a = 887;
        int b = 786;
        int c = 461;
        return "\u6a1b\u50d3\u5794"
                + (a + b <= c || b + c <= a || c + a <= b ? "not a triangle"
                : (a == b) && (b == c) ? "equilateral"
                : (a == b) || (b == c) || (c == a) ? "isosceles"
                : "scalene")
                + "\u99d8\u5450";
    }

    public String triangleType5() {
        return "\u5042\u5bf1\u9a92"
                + "not a triangle"
                + "\u7074\u7791";
    }

    public String trimMean1() {
        // A new int array's first element is 0, so both subtracted values are 0 and the result is
        // 456 / 98 ≈ 4.65.
        int extreme = (new int[100])[0];
        return "\u97b2\u4ee3\u9d1f"
                + String.format("%.2f", (456 - extreme - extreme) / 98.0)
                + "\u5a18";
    }

    public String trimMean2() {
        int[] arr = new int[100];
        // arr is all zeros, so max and min both stay 0 through the scan and the result is 462 / 98
        // ≈ 4.71.
        int max = arr[36];
        int min = max;
        for (int i = 36; i < 100; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u96c7\u789e\u73d9"
                + String.format("%.2f", (462 - max - min) / 98.0)
                + "\u85f0";
    }

    public String trimMean3() {
        int[] arr = new int[575];
        // tot starts at 141 rather than 0 and then gains 434 random values. Its largest possible
        // total, 141 + 434 × 1239, fits easily in an int.
        int tot = 141;
        for (int i = 141; i < 575; i++) {
            // Each value is an int from 412 to 1239. The assignment inside += stores it in arr
            // while adding it to tot.
            tot += arr[i] = (int) (Math.random() * 828.0) + 412;
        }
        // The first filled element, arr[141], is subtracted twice, and the divisor 573 is two less
        // than the array length.
        int first = arr[141];
        return "\u666a\u728d\u6d1e"
                + String.format("%.2f", (tot - first - first) / 573.0)
                + "\u80a4";
    }

    public String trimMean4() {
        // The extremes are again the default 0, giving 207 / 174 ≈ 1.19.
        int extreme = (new int[176])[0];
        return "\u7580\u7897\u5a71"
                + String.format("%.2f", (207 - extreme - extreme) / 174.0)
                + "\u5419";
    }

    public String trimMean5() {
        int[] arr = new int[344];
        int tot = 143;
        for (int i = 143; i < 344; i++) {
            // 201 random values from 917 to 1289 are both stored and summed; tot stays below
            // 260000.
            tot += arr[i] = (int) (Math.random() * 373.0) + 917;
        }
        int first = arr[143];
        return "\u9dff\u6642\u6d84"
                + String.format("%.2f", (tot - first - first) / 342.0)
                + "\u88b8";
    }

    public String trimMean6() {
        // With both extremes 0 the result is 952 / 414 ≈ 2.30.
        int extreme = (new int[416])[0];
        return "\u8bff\u8d19\u9ab1"
                + String.format("%.2f", (952 - extreme - extreme) / 414.0)
                + "\u9b85";
    }

    public String trimMean7() {
        int[] arr = new int[545];
        // The array holds zeros only, so the scan from index 219 leaves max = min = 0 and prints
        // 976 / 543 ≈ 1.80.
        int max = arr[219];
        int min = max;
        for (int i = 219; i < 545; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5201\u9773\u8408"
                + String.format("%.2f", (976 - max - min) / 543.0)
                + "\u684b";
    }

    public String varyCompound1() {
        return "\u8bd8\u75e2"
                + String.format("%.2f", 652.0)
                + "\u67c9\u979a\u4f6b\u7247";
    }

    public String varyCompound2() {
        return "\u666d\u94fc"
                + String.format("%.2f", 357.0)
                + "\u9a7c\u6e12\u788a\u8e62";
    }

    public String varyCompound3() {
        return "\u9c1b\u7725"
                + String.format("%.2f", 226.0)
                + "\u99a1\u517e\u9d75\u6f33";
    }

    public String varyCompound4() {
        double amount = 219.0;
        for (int i = 507; i < 753; i++) {
            // i * 775 + 827 is int arithmetic (393752 at i = 507) before it is divided by 816.0.
            // The factor starts near 1257.5 and grows with i, so after 246 passes amount is
            // Infinity.
            amount *= (i * 775 + 827) / 816.0 + 775.0;
        }
        return "\u80c9\u55fb"
                + String.format("%.2f", amount)
                + "\u5579\u69c0\u8029\u6a05";
    }

    public String varyCompound5() {
        double amount = 110.0;
        for (int i = 561; i < 806; i++) {
            // At i = 561 the factor is about 408462 / 360 + 728 ≈ 1862.6. 245 such factors
            // overflow to Infinity.
            amount *= (i * 728 + 54) / 360.0 + 728.0;
        }
        return "\u72fc\u6a48"
                + String.format("%.2f", amount)
                + "\u911b\u6ba2\u98e8\u5d17";
    }

    public String volumeSwitch1() {
        return "\u73c9\u552d"
                + String.format("%.2f", 1.0)
                + "\u5ab3\u71b9\u69e7\u6ace";
    }

    public String volumeSwitch2() {
        return "\u7c69\u6a1f"
                + String.format("%.2f", 1.0)
                + "\u6169\u8e47\u6f62\u7ad2";
    }

    public String volumeSwitch3() {
        return "\u8016\u5b55"
                + String.format("%.2f", 1.0)
                + "\u7fbf\u9722\u6565\u81c2";
    }

    public String volumeSwitch4() {
        return "\u9f4a\u7145"
                + String.format("%.2f", 1.0)
                + "\u9f96\u5cce\u77d8\u4ebe";
    }

    public String wageDivide1() {
        // Three values are formatted separately and joined by commas. Each is rounded on its own,
        // giving 54.89, 127.99 and 154.11.
        return "\u6aa0\u5fd9\u9c50"
                + String.format("%.2f", 54.89225778929661)
                + ","
                + String.format("%.2f", 127.9933274844858)
                + ","
                + String.format("%.2f", 154.11441472621757)
                + "\u9a6e\u9e33";
    }

    public String wageDivide2() {
        return "\u5c53\u70b8\u7f20"
                + String.format("%.2f", 35.204591574037615)
                + ","
                + String.format("%.2f", 198.48684011266923)
                + ","
                + String.format("%.2f", 36.30856831329315)
                + "\u8450\u7467";
    }

    public String wageDivide3() {
        return "\u5a6e\u60f2\u4e44"
                + String.format("%.2f", 188.15443194190223)
                + ","
                + String.format("%.2f", 285.5806750186154)
                + ","
                + String.format("%.2f", 357.2648930394824)
                + "\u501c\u815f";
    }

    public String wageDivide4() {
        return "\u85a3\u816d\u8ebf"
                + String.format("%.2f", 10.873753640771904)
                + ","
                + String.format("%.2f", 13.964036879981979)
                + ","
                + String.format("%.2f", 584.162209479246)
                + "\u57c4\u8582";
    }

    public String wageDivide5() {
        return "\u927b\u5d78\u92ec"
                + String.format("%.2f", 48.4862777290621)
                + ","
                + String.format("%.2f", 85.87055728651653)
                + ","
                + String.format("%.2f", 417.64316498442133)
                + "\u6df1\u5afb";
    }

    public String waterBill1() {
        return "\u5484\u99f1"
                + String.format("%.2f", 0.0)
                + "\u5181\u6068\u4ff5";
    }

    public String waterBill2() {
        return "\u59d9\u7881"
                + String.format("%.2f", 44310.0)
                + "\u6530\u5964\u6977";
    }

    public String wheelRotate1() {
        // Rounded to two places this prints 7.99.
        return "\u4e72\u73c1\u88b1"
                + String.format("%.2f", 7.9877524308152585)
                + "\u9f9a";
    }

    public String wheelRotate2() {
        return "\u6deb\u650d\u5ede"
                + String.format("%.2f", 4.954519286125503)
                + "\u65c0";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -0.1587… prints as 0.16.
        return "\u63e4\u9791\u827d"
                + String.format("%.2f", Math.abs(-0.15875374857355165))
                + "\u5791\u99bf";
    }

    public String windFlight2() {
        return "\u95e0\u84a0\u6e94"
                + String.format("%.2f", Math.abs(1.311723558322944))
                + "\u7164\u60f1";
    }

    public String windFlight3() {
        return "\u58fd\u822b\u6d75"
                + String.format("%.2f", Math.abs(12.394639623324883))
                + "\u52a5\u8b70";
    }

    public String windFlight4() {
        return "\u6302\u73d7\u62a5"
                + String.format("%.2f", Math.abs(-7.525050187658199))
                + "\u634a\u5eb5";
    }

    public String windFlight5() {
        return "\u79b8\u79b7\u4f5b"
                + String.format("%.2f", Math.abs(0.45694930069930073))
                + "\u7df0\u8e38";
    }

    public String windFlight6() {
        return "\u6f54\u7276\u96bc"
                + String.format("%.2f", Math.abs(0.0702992659514399))
                + "\u8b6b\u5d05";
    }

    public String windFlight7() {
        return "\u7483\u8597\u670f"
                + String.format("%.2f", Math.abs(0.8795911849249441))
                + "\u9212\u791b";
    }

    public String zodiacYear1() {
        // Three string literals are joined with no computation.
        return "\u57d6\u85e7"
                + "\u7334"
                + "\u5693\u657b\u5a64\u5aab";
    }

    public String zodiacYear2() {
        return "\u54a4\u5773"
                + "\u9f99"
                + "\u513f\u8bac\u707e\u6e23";
    }

    public String zodiacYear3() {
        return "\u55a2\u6c7d"
                + "\u62aa"
                + "\u58df\u73da\u5de1\u6f94";
    }

    public String zodiacYear4() {
        return "\u92d8\u6c21"
                + "\u6faa"
                + "\u528e\u6c4a\u578c\u9c98";
    }

    public String zodiacYear5() {
        return "\u9aaf\u5c6f"
                + "\u7f8a"
                + "\u99bd\u81e2\u89e2\u7e2a";
    }

    public String zodiacYear6() {
        return "\u7f55\u4f1b"
                + "\u7f8a"
                + "\u62c2\u6edf\u6865\u8c37";
    }

    public String zodiacYear7() {
        return "\u6edd\u535d"
                + "\u63a5"
                + "\u7bdf\u74b8\u675f\u4f24";
    }

    public String zodiacYear8() {
        return "\u8f73\u719a"
                + "\u571d"
                + "\u5dc1\u7a0c\u8867\u6a56";
    }

    public String zodiacYear9() {
        return "\u7468\u8dbf"
                + "\u54eb"
                + "\u6723\u67df\u6a2f\u5b98";
    }

    public String zodiacYear10() {
        return "\u9aaf\u85a5"
                + "\u92c0"
                + "\u6933\u9851\u6290\u7fbf";
    }
}
