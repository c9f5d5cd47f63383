/*
 * Builds short display strings: each method joins a fixed leading text, one or more computed or
 * literal values and a fixed trailing text, then returns the result. The class has no fields and
 * an empty constructor, so no method depends on another and calls can come in any order. Most
 * values are constants or arithmetic on literals rendered with String.format, where %.2f rounds
 * half up to two decimals and %.6f to six. A smaller group runs fixed-count loops such as
 * recurrences, linear searches, multiplication tables and bubble sorts. Methods that call
 * Math.random may return a different string on each call; every other method returns the same
 * string every time.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds nothing between calls, so one instance can serve every method and a fresh instance behaves
 * exactly like an old one. Decimal output comes from String.format with the default format locale,
 * so the decimal separator can differ between machines. Ints joined with + always print as plain
 * digits, with a leading minus when negative.
 */
class SingletonAdapterLoader {

    public SingletonAdapterLoader() {
    }

    /**
     * The (double) cast binds to 327 alone, but that is enough to make the whole division floating
     * point; without it 327 / 752 would be integer division and give 0. The quotient is about
     * 0.4348, printed as 0.43.
     */
    public String describeMultiple1() {
        return "\u77ef" + String.format("%.2f", (double) 327 / 752) + "\u6da4\u54f2\u753d\u9f47";
    }

    /**
     * 312 fits three times into 950 with 14 left, about 3.0449, so the middle value prints as
     * 3.04.
     */
    public String describeMultiple2() {
        return "\u8982" + String.format("%.2f", (double) 950 / 312) + "\u8c0d\u71aa\u76cc\u76d1";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1361 goes 43 times into 58790 with
     * 267 left, about 43.196, printed as 43.20.
     */
    public String describePast3() {
        return "\u6e7f\u4fc2\u979e" + String.format("%.2f", (double) -58790 / -1361) + "\u91d2";
    }

    /**
     * 484 / 478 is about 1.0126, printed as 1.01.
     */
    public String describeMultiple4() {
        return "\u640e" + String.format("%.2f", (double) 484 / 478) + "\u55be\u73a5\u7248\u781b";
    }

    /**
     * 4947 × 751 = 3715197 leaves 4512, so the quotient is about 751.91.
     */
    public String describePast5() {
        return "\u7411\u64d6\u9737" + String.format("%.2f", (double) 3719709 / 4947) + "\u6e55";
    }

    /**
     * 467 / 956 is about 0.4885; rounding to two places gives 0.49.
     */
    public String describeMultiple6() {
        return "\u73b4" + String.format("%.2f", (double) 467 / 956) + "\u9d97\u8cf1\u99d3\u7d8f";
    }

    /**
     * 285831 is exactly 63 × 4537, so there is no fractional part and the text shows 4537.00.
     */
    public String describePast7() {
        return "\u6520\u6ffa\u8862" + String.format("%.2f", (double) 285831 / 63) + "\u6bf9";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient, about -1408.91, and
     * %.2f keeps the minus sign.
     */
    public String formatPastRatioSmall() {
        return "\u68f5\u637a\u6005" + String.format("%.2f", (double) 307142 / -218) + "\u74fd";
    }

    /**
     * Two negative operands give a positive quotient: 2148 × 40 = 85920 leaves 2068, about 40.96.
     */
    public String formatPastRatioNegative() {
        return "\u506b\u50d7\u8e8c" + String.format("%.2f", (double) -87988 / -2148) + "\u996c";
    }

    /**
     * 1608 / 1584 is about 1.01515; what follows the second decimal is more than half a hundredth,
     * so it rounds up to 1.02.
     */
    public String describeMultiple8() {
        return "\u865d" + String.format("%.2f", (double) 1608 / 1584) + "\u797e\u51f5\u5486\u827f";
    }

    /**
     * 13380 divides evenly by 4, giving 3345.00.
     */
    public String formatPastRatioLarge() {
        return "\u88ab\u59fe\u5801" + String.format("%.2f", (double) 13380 / 4) + "\u5caa";
    }

    /**
     * %.2f rounds the literal to the nearest hundredth by magnitude, so -22.7685... becomes
     * -22.77.
     */
    public String describeWeight9() {
        return "\u8522\u629a" + String.format("%.2f", -22.7685950413223) + "\u9a16\u66fe\u7e19";
    }

    /**
     * -9.857142... rounds to -9.86.
     */
    public String describeWeight10() {
        return "\u9144\u88eb" + String.format("%.2f", -9.857142857142856) + "\u76cf\u796d\u6a33";
    }

    public String describeWeightThree() {
        return "\u7bb2\u5ae4" + String.format("%.2f", 103.25726141078837) + "\u568e\u90a2\u5166";
    }

    /**
     * The digits after the second decimal of -1668.0550... exceed half a hundredth, so the text is
     * -1668.06.
     */
    public String describeWeightFour() {
        return "\u9da1\u6851" + String.format("%.2f", -1668.05504587156) + "\u5f22\u76bd\u9d92";
    }

    public String describeWeight11() {
        return "\u6629\u7c15" + String.format("%.2f", -3890.5714285714284) + "\u5bc7\u90e8\u5843";
    }

    public String describeWeight12() {
        return "\u8988\u84a1" + String.format("%.2f", -2910.840909090909) + "\u906c\u9e73\u56b3";
    }

    /**
     * The outer test depends only on constants, so the result is fixed: steps is 145, remaining is
     * about 2.87, and only the base product reaches the text.
     */
    public String describeWork13() {
        // The (int) cast drops the fraction toward zero, so 145.567... becomes 145.
        int steps = (int) 145.56736938588452;
        // 145 × 5.056078... ≈ 733.13, so remaining ≈ 736 - 733.13 = 2.87.
        double remaining = 736.0 - steps * 5.056078179505585;
        // steps * 557 is multiplied as int before widening to double: 145 × 557 = 80765.
        double total = steps * 557;
        // With remaining ≈ 2.87 this comparison with 396 fails, total stays 80765 and the text
        // shows 80765.00.
        if (remaining > 396.0) {
            if (remaining <= 0.8017429193899782) {
                total += 736.0;
            } else {
                total += (remaining - 0.8017429193899782) / 4.254335260115607 + 736.0;
            }
        }
        return "\u8095\u792c\u78d6" + String.format("%.2f", total) + "\u50f9\u5701";
    }

    /**
     * Same scheme: steps is 200, remaining is 818 - 814.67 ≈ 3.33, which is not above 930, so the
     * printed total is 200 × 923 = 184600.00.
     */
    public String describeWork14() {
        int steps = (int) 200.81654294803818;
        double remaining = 818.0 - steps * 4.073369593916671;
        double total = steps * 923;
        if (remaining > 930.0) {
            if (remaining <= 2.820689655172414) {
                total += 818.0;
            } else {
                total += (remaining - 2.820689655172414) / 1.2526799387442573 + 818.0;
            }
        }
        return "\u59c8\u5b4b\u7cd5" + String.format("%.2f", total) + "\u6700\u92c1";
    }

    /**
     * steps is 312 and remaining is 356 - 355.12 ≈ 0.88, below 351, so only 312 × 716 = 223392 is
     * printed.
     */
    public String describeWork15() {
        int steps = (int) 312.7773406766326;
        double remaining = 356.0 - steps * 1.1381898676862705;
        double total = steps * 716;
        if (remaining > 351.0) {
            if (remaining <= 0.6402877697841727) {
                total += 356.0;
            } else {
                total += (remaining - 0.6402877697841727) / 0.4979020979020979 + 356.0;
            }
        }
        return "\u4f3e\u8b42\u79a2" + String.format("%.2f", total) + "\u8c6d\u7ff3";
    }

    /**
     * steps is 338 and remaining is 566 - 564.87 ≈ 1.13, below 544, giving 338 × 257 = 86866.00.
     */
    public String describeWork16() {
        int steps = (int) 338.677048070413;
        double remaining = 566.0 - steps * 1.6712086137066047;
        double total = steps * 257;
        if (remaining > 544.0) {
            if (remaining <= 0.5951629863301787) {
                total += 566.0;
            } else {
                total += (remaining - 0.5951629863301787) / 1.0760456273764258 + 566.0;
            }
        }
        return "\u6070\u7262\u910e" + String.format("%.2f", total) + "\u7d43\u7aca";
    }

    /**
     * steps is 297 and remaining is 446 - 445.53 ≈ 0.47, below 44, so the total is 297 × 409 =
     * 121473.00.
     */
    public String describeWork17() {
        int steps = (int) 297.31092436974785;
        double remaining = 446.0 - steps * 1.500113058224986;
        double total = steps * 409;
        if (remaining > 44.0) {
            if (remaining <= 0.7689655172413793) {
                total += 446.0;
            } else {
                total += (remaining - 0.7689655172413793) / 0.7311475409836066 + 446.0;
            }
        }
        return "\u5a9a\u8d9d\u55de" + String.format("%.2f", total) + "\u5942\u7cb2";
    }

    /**
     * The literal is only rounded for display: 443620.2125... prints as 443620.21.
     */
    public String describeAreaOne() {
        return "\u7d10\u57cf" + String.format("%.2f", 443620.2125783201) + "\u8929\u59ff\u820c\u635b";
    }

    public String describeArea18() {
        return "\u96c0\u4fc7" + String.format("%.2f", 25047.047475783253) + "\u67e1\u871a\u8fb3\u9e0f";
    }

    public String describeArea19() {
        return "\u7132\u9ac7" + String.format("%.2f", 266220.3752479926) + "\u9cd4\u8506\u7d9a\u548d";
    }

    public String describeArea20() {
        return "\u4e52\u7b15" + String.format("%.2f", 316171.376432547) + "\u6ac6\u56c6\u5939\u9800";
    }

    /**
     * An int joined with + is written in its plain decimal form, with no rounding, digit grouping
     * or locale applied.
     */
    public String describeSum21() {
        return "\u5493\u67b3\u7c89" + 14957593 + "\u9ea4\u5b78";
    }

    public String joinSumTwo() {
        return "\u991e\u8f79\u6721" + 2803080 + "\u99de\u760e";
    }

    public String describeSum22() {
        return "\u807f\u59b2\u66e0" + 88365415 + "\u6a08\u55cf";
    }

    public String describeSpeedOne() {
        return "\u9ee1\u56b1\u6d45" + String.format("%.2f", 150871.58882681563) + "\u6d17\u86db";
    }

    /**
     * 88 × 708 = 62304 leaves 55, which is 0.625 × 88, so the quotient is exactly 708.625; %.2f
     * rounds this tie half up and prints 708.63. The .0 on the divisor makes the division floating
     * point.
     */
    public String describeScore23() {
        return "\u808c\u6a64" + String.format("%.2f", 62359 / 88.0) + "\u92e2\u7da4\u987f";
    }

    public String describeSpeed24() {
        return "\u7f87\u74b3\u9966" + String.format("%.2f", 217547.02831858405) + "\u8ce2\u8cee";
    }

    public String describeSpeedThree() {
        return "\u7570\u5cd7\u9288" + String.format("%.2f", 97429.40597014925) + "\u5f3c\u660d";
    }

    public String describeSpeedFour() {
        return "\u6d5c\u99bd\u61e4" + String.format("%.2f", 75440.54982817869) + "\u6198\u6e0e";
    }

    public String describeSpeedFive() {
        return "\u7fd3\u8959\u7640" + String.format("%.2f", 75903.97923875433) + "\u5390\u7c0c";
    }

    /**
     * 197 × 16 = 3152 leaves 143, about 16.73.
     */
    public String describeScore25() {
        return "\u997c\u7bb6" + String.format("%.2f", 3295 / 197.0) + "\u9b9d\u76ee\u8662";
    }

    /**
     * 636 × 728 = 463008 leaves 16, so the value is about 728.03.
     */
    public String describeScore26() {
        return "\u60f8\u652e" + String.format("%.2f", 463024 / 636.0) + "\u6df7\u6c0e\u6312";
    }

    public String describeSpeedSix() {
        return "\u5100\u6880\u60dd" + String.format("%.2f", 317280.8152866242) + "\u5518\u66be";
    }

    /**
     * 620 × 330 = 204600 is just above 204595, so the quotient is about 329.992 and prints as
     * 329.99.
     */
    public String describeScoreFour() {
        return "\u5f39\u8ce5" + String.format("%.2f", 204595 / 620.0) + "\u9552\u967e\u81fa";
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((146150 / 1792) × 25) / 516 ≈
     * 81.557 × 25 / 516 ≈ 3.951. Added to 111185 / 1792 ≈ 62.045, this gives about 65.997, printed
     * as 66.00.
     */
    public String describeDivision27() {
        double divisor = 1792;
        return "\u6f10\u9371\u5241" + String.format("%.2f",
                111185.0 / divisor + 146150.0 / divisor * 25.0 / 516.0) + "\u9ae9\u7fb1";
    }

    /**
     * 67697 / 1271 ≈ 53.263, plus 2793 / 1271 × 243 / 484 ≈ 1.103, gives about 54.37.
     */
    public String describeDivision28() {
        double divisor = 1271;
        return "\u643d\u6d12\u5470" + String.format("%.2f",
                67697.0 / divisor + 2793.0 / divisor * 243.0 / 484.0) + "\u904e\u7a14";
    }

    /**
     * 8272 / 1886 ≈ 4.386 plus 2772 / 1886 × 738 / 804 ≈ 1.349 is about 5.74.
     */
    public String describeDivision29() {
        double divisor = 1886;
        return "\u8c62\u4e3d\u73cb" + String.format("%.2f",
                8272.0 / divisor + 2772.0 / divisor * 738.0 / 804.0) + "\u5497\u8337";
    }

    public String describeDivision30() {
        double divisor = 1379;
        return "\u8e18\u8ad5\u97b5" + String.format("%.2f",
                118530.0 / divisor + 331006.0 / divisor * 82.0 / 938.0) + "\u5ae9\u6a2b";
    }

    public String describeDivision31() {
        double divisor = 1076;
        return "\u5ae9\u5f02\u7167" + String.format("%.2f",
                40598.0 / divisor + 352743.0 / divisor * 344.0 / 870.0) + "\u62a8\u78f8";
    }

    /**
     * The int literal is joined as it stands and keeps all its digits, since it never passes
     * through String.format.
     */
    public String describeVolume32() {
        return "\u6c71" + 1546505512 + "\u5b85\u8590\u70d7\u9669\u4fd7";
    }

    /**
     * A negative int literal prints with its minus sign directly after the leading text.
     */
    public String describeVolume33() {
        return "\u710d" + -1404265776 + "\u7b9c\u6403\u8347\u618b\u9d15";
    }

    public String joinVolumeThree() {
        return "\u73d2" + 1028478664 + "\u9d77\u5d1a\u97d5\u63f0\u6a0d";
    }

    public String joinVolumeFour() {
        return "\u8cd1" + -1183343034 + "\u9850\u54af\u8037\u4f85\u8af1";
    }

    public String describeVolume34() {
        return "\u7ad4" + -1515044972 + "\u6435\u8a6e\u6e23\u4ec6\u638a";
    }

    /**
     * 396 / 724.0 is about 0.547; the .0 keeps the division floating, and the text shows 0.55.
     */
    public String describeTime35() {
        return "\u9c15\u7ad1" + String.format("%.2f", 396 / 724.0) + "\u9dda\u5f65\u8023";
    }

    /**
     * 1587 / 581 is about 2.7315, printed as 2.73.
     */
    public String describeTime36() {
        return "\u899e\u88b4" + String.format("%.2f", 1587 / 581.0) + "\u8a73\u5ef0\u54c1";
    }

    public String describeTimeThree() {
        return "\u750b\u985a" + String.format("%.2f", 1823 / 969.0) + "\u793d\u6c1d\u6c43";
    }

    public String describeTime37() {
        return "\u7a1b\u5db2" + String.format("%.2f", 1190 / 606.0) + "\u6fc6\u6039\u915d";
    }

    public String describeTime38() {
        return "\u71e6\u5370" + String.format("%.2f", 1300 / 468.0) + "\u9d83\u6667\u93cc";
    }

    public String describeTime39() {
        return "\u52ee\u80b2" + String.format("%.2f", 983 / 287.0) + "\u84a9\u63c3\u60ba";
    }

    /**
     * One factor is a double, so 476 × 122.107... ≈ 58122.96 is computed in double; adding 44778
     * and subtracting 754875 leaves about -651974.04.
     */
    public String describeProfit40() {
        return "\u5ea0\u6d6d" + String.format("%.2f", 476 * 122.1070496083551 + 44778.0 - 754875.0)
                + "\u7693\u66f9\u5d4e\u523c";
    }

    public String describeProfit41() {
        return "\u8b49\u9aab" + String.format("%.2f", -954 * 196.38683127572017 + 215641.0 - 11661.0)
                + "\u84ca\u677f\u5fa9\u6c3d";
    }

    public String describeProfit42() {
        return "\u9cdc\u8014" + String.format("%.2f", -47 * 613.0514541387025 + 737318.0 - 1.395135E06)
                + "\u7aa4\u583a\u512b\u94ff";
    }

    public String describeProfit43() {
        return "\u71e2\u9739" + String.format("%.2f", -564 * 24.196319018404907 + 6000.0 - 167214.0)
                + "\u7cd9\u5b29\u858a\u8758";
    }

    public String describeProfit44() {
        return "\u9976\u9797" + String.format("%.2f", -207 * 792.8502415458937 + 140800.0 - 102604.0)
                + "\u92e3\u7e66\u8f89";
    }

    /**
     * All terms are whole: 746 × 4949 = 3691954, plus 21560, minus 491380, gives 3222134, printed
     * as 3222134.00.
     */
    public String describeProfit45() {
        return "\u50e2\u7055" + String.format("%.2f", 746 * 4949.0 + 21560.0 - 491380.0)
                + "\u9373\u711b\u711d";
    }

    public String describeProfit46() {
        return "\u56e5\u5f0e" + String.format("%.2f", 839 * 2082.985465116279 + 141182.0 - 1.923705E06)
                + "\u8787\u509c\u682c";
    }

    public String describeProfit47() {
        return "\u8980\u5104" + String.format("%.2f", -100 * 246.05007824726135 + 208788.0 - 1.188412E06)
                + "\u8906\u9cb4\u7330";
    }

    public String describeProfit48() {
        return "\u735b\u9bb5" + String.format("%.2f", 129 * 157.6072821846554 + 221400.0 - 968439.0)
                + "\u8145\u7492\u7d05";
    }

    public String describeProfit49() {
        return "\u80e8\u7da4" + String.format("%.2f", -497 * 118.26310272536686 + 339786.0 - 80053.0)
                + "\u6e36\u528c\u78b6\u5824";
    }

    /**
     * The int is joined directly, so -1 appears with its sign and no decimals.
     */
    public String describeKidsOne() {
        return "\u636b\u8cf8\u537e" + -1 + "\u8eee\u69b0";
    }

    public String describeKids50() {
        return "\u93f8\u9353\u70c9" + -4 + "\u7b59\u5094";
    }

    public String describeArea51() {
        return "\u5473" + -124341 + "\u6251\u9d22\u8c36\u8d28\u559c";
    }

    public String describeAreaSix() {
        return "\u80ea" + 249476 + "\u6f7f\u74e1\u695d\u8ab0\u6635";
    }

    public String describeArea52() {
        return "\u70a3" + -32419 + "\u9333\u83a8\u6cff\u58c1\u93ce";
    }

    public String describeAreaEight() {
        return "\u97b2" + -549937 + "\u6f6d\u55fb\u9d30\u5df0\u5ddc";
    }

    public String describeArea53() {
        return "\u8bba" + -443222 + "\u9307\u9d8c\u9e90\u5e1e\u994e";
    }

    public String describeFive54() {
        return "\u93d8\u97df" + -112 + "\u54b6\u5047\u8471\u628e";
    }

    /**
     * 728 × 139 = 101192 leaves 672, so the quotient is about -139.92; the negative divisor sets
     * the sign.
     */
    public String describeTime55() {
        return "\u65db\u9f81\u5011" + String.format("%.2f", (double) 101864 / -728) + "\u8b7b\u932c";
    }

    /**
     * 341 × 182 = 62062 leaves 73, about 182.21.
     */
    public String describeTime56() {
        return "\u7bcd\u52e3\u6f94" + String.format("%.2f", (double) 62135 / 341) + "\u6ca1\u8dfe";
    }

    public String describeTime57() {
        return "\u7f2d\u5a55\u770c" + String.format("%.2f", (double) 356160 / -418) + "\u603b\u66ee";
    }

    public String describeTime58() {
        return "\u78b5\u5ea1\u90d3" + String.format("%.2f", (double) 136227 / -443) + "\u51c2\u5936";
    }

    public String describeReturnOne() {
        return "\u81ac\u61b2\u8b34" + String.format("%.2f", 2.262982741273895) + "\u5866\u8711";
    }

    public String describeReturn59() {
        return "\u636f\u587b\u98b5" + String.format("%.2f", -2.6823288457176404) + "\u9ba2\u8340";
    }

    public String describeReturn60() {
        return "\u6259\u8e4b\u81b5" + String.format("%.2f", -0.14181194866006105) + "\u7662\u8e48";
    }

    public String describeReturnFour() {
        return "\u9bae\u4fd0\u9152" + String.format("%.2f", 2.1860207464060113) + "\u79ec\u65e4";
    }

    /**
     * 127 × 1495 = 189865 leaves 87, about -1495.685, which rounds away from zero to -1495.69.
     */
    public String describeTime61() {
        return "\u54a1\u6609\u6363" + String.format("%.2f", (double) 189952 / -127) + "\u7866\u97d3";
    }

    public String describeTime62() {
        return "\u8821\u9015\u8ac7" + String.format("%.2f", (double) 174658 / 706) + "\u7b06\u86df";
    }

    public String describeTime63() {
        return "\u7ae2\u7d76\u6676" + String.format("%.2f", (double) 138424 / -87) + "\u5314\u796b";
    }

    public String describeCount64() {
        return "\u9821\u4f43" + 3972 + "\u9d52\u8012\u97cf";
    }

    public String describeHundred65() {
        return "\u8f81\u96e2" + "" + "\u5f7e\u88fe\u8a91";
    }

    public String describeHundred66() {
        return "\u51ba\u9a88" + "" + "\u7cfa\u6a78\u8e99";
    }

    public String describeHundred67() {
        return "\u5d4c\u79c1" + "" + "\u5063\u8490\u5184";
    }

    public String describeHundred68() {
        return "\u9927\u7b5a" + "" + "\u7812\u6e8a\u98da";
    }

    public String describeHundred69() {
        return "\u776f\u68b3" + "" + "\u6379\u67e1\u6dc8";
    }

    public String describeHundred70() {
        return "\u5691\u9282" + "" + "\u5678\u87db\u64b1";
    }

    public String describeHundred71() {
        return "\u95f6\u7031" + "" + "\u62ad\u97b7\u8684";
    }

    public String describeCount72() {
        return "\u78c4\u5c1e" + -3532 + "\u9c5c\u6fd2\u6fb5";
    }

    public String describeCount73() {
        return "\u7a5a\u9abe" + -190 + "\u5432\u83dc\u9460";
    }

    public String describeCount74() {
        return "\u515a\u9acf" + 846 + "\u81a9\u5b76\u8b09";
    }

    public String describeCount75() {
        return "\u6736\u88b2" + -4111 + "\u5d52\u553e\u6d3b";
    }

    public String describeCount76() {
        return "\u7276\u9e9a" + 2958 + "\u83ee\u6e7e\u907d";
    }

    public String describeCount77() {
        return "\u9b11\u66a9" + 1609 + "\u5239\u5072\u94cc";
    }

    /**
     * A whole double still gets two decimals: 1.0 prints as 1.00.
     */
    public String describePoolFill78() {
        return "\u574c\u7ec4" + String.format("%.2f", 1.0) + "\u5bd0\u7acf\u9f86";
    }

    public String describeOverlap79() {
        return "\u6039\u832b" + String.format("%.2f", -0.17116246178909403) + "\u9c93\u8ffc\u8527";
    }

    public String describeOverlap80() {
        return "\u5f97\u7633" + String.format("%.2f", 0.8573473579386031) + "\u6960\u5a69\u8d0b";
    }

    public String describeOverlap81() {
        return "\u7c57\u956a" + String.format("%.2f", 1.219559222473629) + "\u79b7\u6c31\u8599";
    }

    /**
     * Math.abs removes the sign first, then values up to 180 pass through and larger ones are
     * replaced by 360 minus the value. Here 227112.40... is far above 360, so the result is 360 -
     * 227112.40... ≈ -226752.40, a negative number.
     */
    public String describeAngle82() {
        double angle = Math.abs(-227112.40350877194);
        return "\u6bf1\u4e8e\u50d0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u926d\u6d5d";
    }

    /**
     * 483059.29... exceeds 180, so the printed value is 360 - 483059.29... ≈ -482699.29.
     */
    public String describeAngle83() {
        double angle = Math.abs(483059.29211956525);
        return "\u5824\u9aa3\u5006" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u88ed\u8929";
    }

    public String describeOverlap84() {
        return "\u916a\u8344" + String.format("%.2f", -0.7729214816237236) + "\u6eac\u6853\u5efc";
    }

    public String describeOverlap85() {
        return "\u5dca\u6a4a" + String.format("%.2f", -0.7051852630874429) + "\u9786\u57b7\u6c12";
    }

    /**
     * The absolute value 233458.98 exceeds 180, giving 360 - 233458.98 ≈ -233098.98.
     */
    public String describeAngle86() {
        double angle = Math.abs(-233458.97727272726);
        return "\u7d92\u9cbb\u6f70" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u695a\u8bfd";
    }

    /**
     * Two int literals are joined with a fixed separator text between them; the first keeps its
     * minus sign.
     */
    public String describeSplit87() {
        return "\u6c1e\u9431" + -318 + "\u89d2," + 897 + "\u5143\u720a\u5cb9\u53f0\u5ec4";
    }

    /**
     * heads and tails both start at 159, and the loop runs 572 - 159 = 413 times, adding one to
     * exactly one of them on each pass, so heads + tails always ends at 318 + 413 = 731.
     */
    public String describeToss88() {
        int heads = 159;
        int tails = 159;
        for (int flip = 159; flip < 572; flip++) {
            // (int) (Math.random() * 909.0) is a whole number from 0 to 908, each about equally
            // likely, so it equals 159 with chance about 1/909 per pass; on average about 0.45 is
            // added to heads over the 413 passes.
            if ((int) (Math.random() * 909.0) == 159) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7538\u86a9" + heads + ":" + tails + "\u9d96\u6ee4\u631b\u5ca1";
    }

    /**
     * The loop runs 25 times (689 to 713) and each pass adds one to heads or tails, so the two
     * always sum to 1378 + 25 = 1403.
     */
    public String describeToss89() {
        int heads = 689;
        int tails = 689;
        for (int flip = 689; flip < 714; flip++) {
            if ((int) (Math.random() * 521.0) == 689) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6800\u9b32" + heads + ":" + tails + "\u6f85\u4e45\u802d\u9402";
    }

    public String describeToss90() {
        return "\u9c4f\u9a18" + 583 + ":" + 583 + "\u6b8b\u69ed\u94c9\u614b";
    }

    public String describeToss91() {
        return "\u58f9\u8168" + 522 + ":" + 522 + "\u9827\u675a\u6667\u6722";
    }

    /**
     * Only two passes run (373 and 374), so the outcome is 373:375, 374:374 or 375:373. Each draw
     * from 0 to 420 matches 373 with chance about 1/421, which makes 373:375 by far the most
     * likely.
     */
    public String describeToss92() {
        int heads = 373;
        int tails = 373;
        for (int flip = 373; flip < 375; flip++) {
            if ((int) (Math.random() * 421.0) == 373) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9839\u4f2b" + heads + ":" + tails + "\u985b\u86e2\u9a67\u508c";
    }

    public String describeToss93() {
        return "\u8eb1\u8316" + 887 + ":" + 887 + "\u89c4\u6079\u69a4\u950d";
    }

    public String splitCoinTwo() {
        return "\u760a\u8df8" + -390 + "\u89d2," + 1243 + "\u5143\u804b\u65e2\u88aa\u8a68";
    }

    /**
     * The middle part is the fixed word less; nothing is compared here.
     */
    public String describeNum94() {
        return "\u59db\u92e7\u8fbc" + "less" + "\u8829\u77bd";
    }

    public String describeNum95() {
        return "\u9115\u9f5a\u8632" + "less" + "\u7779\u60f2";
    }

    public String describeNum96() {
        return "\u7bfd\u57bb\u69a6" + "less" + "\u4fbf\u7709";
    }

    /**
     * A whole-number double gains two zero decimals, so 924.0 prints as 924.00.
     */
    public String describeFill97() {
        return "\u91e7\u8853" + String.format("%.2f", 924.0) + "\u4f06\u730b\u880e";
    }

    public String describeFill98() {
        return "\u84d7\u88b3" + String.format("%.2f", 888.0) + "\u51de\u50b3\u6e65";
    }

    public String describeFill99() {
        return "\u839a\u6c8a" + String.format("%.2f", 714.0) + "\u98be\u7ccd\u60b3";
    }

    public String describeFill100() {
        return "\u7e63\u9675" + String.format("%.2f", 100.0) + "\u5634\u6466\u9bd5";
    }

    public String describeFill101() {
        return "\u5fb4\u6f40" + String.format("%.2f", 5.0) + "\u5409\u6bd2\u9baf";
    }

    public String describeFill102() {
        return "\u55cf\u76b0" + String.format("%.2f", 554.0) + "\u56e8\u8c26\u6785";
    }

    public String describeFill103() {
        return "\u6da7\u95e7" + String.format("%.2f", 946.0) + "\u69c4\u60f8\u8ad1";
    }

    public String describeYears104() {
        return "\u89c3\u8a8c\u8bb7" + String.format("%.2f", 892.0) + "\u6509\u758d";
    }

    /**
     * amount is multiplied by about 823.24 once per year for 248 years (624 to 871). A double tops
     * out near 1.8e308, and 334 × 823.24 to the power n passes that at n = 105. From then on
     * amount is positive infinity, further products keep it there, and %.2f prints Infinity.
     */
    public String describeYears105() {
        double amount = 334.0;
        for (int year = 624; year < 872; year++) {
            amount *= 823.2430379746835;
        }
        return "\u89fd\u8bf9\u5d1c" + String.format("%.2f", amount) + "\u9323\u7354";
    }

    public String describeYears106() {
        return "\u6cab\u5c10\u6538" + String.format("%.2f", 501.0) + "\u929f\u6ae9";
    }

    public String describePool107() {
        return "\u8dd6\u9b0a" + String.format("%.2f", -205.98382116100765) + "\u7889\u7045\u62ce";
    }

    public String describePool108() {
        return "\u5549\u51af" + String.format("%.2f", -252.56167667037397) + "\u5d7d\u8102\u5d01";
    }

    public String describePool109() {
        return "\u55f9\u625a" + String.format("%.2f", -203.3012141927328) + "\u84de\u70b7\u848a";
    }

    public String describePool110() {
        return "\u6a6b\u81cf" + String.format("%.2f", -432.72230712428063) + "\u8ad4\u721b\u97a3";
    }

    public String describePool111() {
        return "\u81c4\u65e8" + String.format("%.2f", -264.04488336508706) + "\u9a45\u7aa9\u7027";
    }

    public String describeVolume112() {
        return "\u8204" + String.format("%.2f", 742178.7033567249) + "\u9608\u91b3\u86a0\u8bdf";
    }

    /**
     * %.2f never switches to exponent notation, so 2.588...E07 prints with all its integer digits,
     * as 25884332.41.
     */
    public String describeVolume113() {
        return "\u9a4b" + String.format("%.2f", 2.5884332413859855E07) + "\u4f24\u9f14\u948b\u8ec2";
    }

    public String describeVolume114() {
        return "\u522e" + String.format("%.2f", 1.7715461132472306E06) + "\u65ab\u8fc1\u6e0f\u98cf";
    }

    public String describeWork115() {
        return "\u5409\u6fc1" + String.format("%.2f", -974.8571428571429) + "\u5c5d\u4e7c\u53a2";
    }

    public String describeWorkTwo() {
        return "\u5950\u7d48" + String.format("%.2f", -371.9807692307693) + "\u8b1a\u78cb\u794b";
    }

    public String describeWork116() {
        return "\u7cba\u53f2" + String.format("%.2f", -971.4988344988344) + "\u9d95\u6adc\u9c6c";
    }

    public String describeWork117() {
        return "\u8234\u7291" + String.format("%.2f", -352.3692722371968) + "\u9d7d\u6c5d\u9afb";
    }

    public String describeWork118() {
        return "\u648b\u63fd" + String.format("%.2f", -59628.0) + "\u5c59\u7623\u8d52";
    }

    public String describeWork119() {
        return "\u7fa2\u7f23" + String.format("%.2f", -781.3424657534246) + "\u76ce\u712d\u6dca";
    }

    public String describeWorkSeven() {
        return "\u6b5a\u6710" + String.format("%.2f", -119.05263157894737) + "\u8d08\u9a88\u6a62";
    }

    /**
     * ratio is -561 / 523.0 ≈ -1.0727, and 523 × ratio gives back about -561, so the bracket is
     * 215 + 561 = 776. Multiplying by 599 and later dividing by 599 cancel, leaving 776 / 76 ≈
     * 10.211. The result is (-1.0727 - 10.211) / -1.0727 ≈ 10.52.
     */
    public String describeSilver120() {
        double ratio = -561 / 523.0;
        return "\u9e5f\u6424" + String.format("%.2f",
                (ratio - (215.0 - 523.0 * ratio) * 599.0 / 76.0 / 599.0) / ratio) + "\u79b5\u609c\u95e5\u7f8f";
    }

    public String describeVolume121() {
        return "\u63ad\u7cb0\u90cf" + String.format("%.2f", 208 / 984.0) + "\u7703\u6bc9";
    }

    /**
     * Same pattern with a negative divisor: 939 × ratio is 198, and 875 - 198 = 677. After the
     * factors of 455 cancel, 677 / -484 ≈ -1.3988, so (0.2109 + 1.3988) / 0.2109 ≈ 7.63.
     */
    public String describeSilver122() {
        double ratio = 198 / 939.0;
        return "\u5128\u9c41" + String.format("%.2f",
                (ratio - (875.0 - 939.0 * ratio) * 455.0 / -484.0 / 455.0) / ratio) + "\u8b53\u5db6\u9cac\u6223";
    }

    public String describeSilver123() {
        double ratio = -498 / 406.0;
        return "\u7535\u64bb" + String.format("%.2f",
                (ratio - (288.0 - 406.0 * ratio) * 960.0 / 554.0 / 960.0) / ratio) + "\u6452\u7a16\u8e91\u52f7";
    }

    /**
     * 650 / 168.0 is about 3.869, printed as 3.87.
     */
    public String describeVolume124() {
        return "\u7d9e\u7485\u51d3" + String.format("%.2f", 650 / 168.0) + "\u6d2a\u57d7";
    }

    public String describeVolume125() {
        return "\u6c33\u96ca\u6d5b" + String.format("%.2f", 451 / 243.0) + "\u7df1\u7caf";
    }

    public String describeSilver126() {
        double ratio = 217 / 561.0;
        return "\u6285\u6124" + String.format("%.2f",
                (ratio - (642.0 - 561.0 * ratio) * 860.0 / 299.0 / 860.0) / ratio) + "\u5bb2\u71a5\u6afd\u80cb";
    }

    public String describeSilver127() {
        double ratio = -36 / 754.0;
        return "\u8fb0\u8595" + String.format("%.2f",
                (ratio - (158.0 - 754.0 * ratio) * 977.0 / 223.0 / 977.0) / ratio) + "\u8c37\u51b2\u6ea2\u556d";
    }

    /**
     * A negative numerator over a positive divisor gives about -1.964, shown as -1.96.
     */
    public String describeVolume128() {
        return "\u762f\u5b30\u9648" + String.format("%.2f", -330 / 168.0) + "\u5002\u567a";
    }

    public String describeVolume129() {
        return "\u7db8\u7911\u4e87" + String.format("%.2f", 179 / 638.0) + "\u59fe\u62bf";
    }

    public String describeSilver130() {
        double ratio = 130 / 555.0;
        return "\u9ca4\u7135" + String.format("%.2f",
                (ratio - (778.0 - 555.0 * ratio) * 862.0 / 307.0 / 862.0) / ratio) + "\u79e1\u5b38\u6318\u96a4";
    }

    public String describeExchange131() {
        return "\u9386\u52ba" + String.format("%.2f", 393.3852180037956) + "\u5736\u7a7c\u6d6d\u6f37";
    }

    public String describeExchange132() {
        return "\u72d5\u78ea" + String.format("%.2f", 469.58270241676865) + "\u69de\u8ea4\u93d4\u57c6";
    }

    public String describeExchange133() {
        return "\u92a8\u9263" + String.format("%.2f", 458.4734693877551) + "\u93fe\u7c46\u8bfc\u4efe";
    }

    public String describePoolFill134() {
        return "\u9595\u5193" + String.format("%.2f", 1.0) + "\u6180\u6df8\u82a7";
    }

    public String describeMixtureConcentration135() {
        // first is the smaller of 404 and 392, so 392.
        double first = Math.min(404.0, 392.0);
        double firstTotal = 453.0 + first;
        // Each later amount is capped at one less than the running total before it. Here
        // firstTotal = 845 and second = min(606, 844) = 606, then secondTotal = 734 and third =
        // min(727, 733) = 727, so neither cap takes effect.
        double second = Math.min(606.0, firstTotal - 1.0);
        double secondTotal = 128.0 + second;
        double third = Math.min(727.0, secondTotal - 1.0);
        // solute scales first by 833 / 100: 392 × 8.33 = 3265.36.
        double solute = first * 833.0 / 100.0;
        // The numerator is (3273.69 - 3265.36) + (1020.16 + 606 × (5910.88 / 845)) / 734 × 727 ≈
        // 8.33 + 5209.05 = 5217.38. The denominator is 393 - 392 + 727 = 728, and times 100 this
        // gives about 716.67. The percent sign sits in the joined text, not in the format string,
        // so it needs no escaping.
        return "\u95ad\u9e83" + String.format("%.2f",
                (3273.69 - solute + (1020.16 + second * ((2645.52 + solute) / firstTotal)) / secondTotal * third)
                        / (393.0 - first + third) * 100.0) + "%\u8835\u5536\u4ec4";
    }

    public String joinSwapOne() {
        return "\u91d6\u5b4a" + 72529 + "\u6fa8\u98ad\u8827";
    }

    public String describeSwap136() {
        return "\u7acc\u6e9b" + 642720 + "\u522b\u55d1\u8f72";
    }

    public String describeSwap137() {
        return "\u52ec\u567f" + 651708 + "\u8504\u55e2\u73bf";
    }

    public String joinSwapFour() {
        return "\u8157\u7491" + 202410 + "\u59b9\u5a03\u557c";
    }

    public String describeSwap138() {
        return "\u916b\u959e" + 25272 + "\u5ae3\u743f\u75fb";
    }

    /**
     * The cast applies to the result of Math.abs, so 50652 / 300266 is divided as double, about
     * 0.1687, printed as 0.17.
     */
    public String describeThree139() {
        return "\u9108\u6f6f" + String.format("%.2f", (double) Math.abs(-50652) / 300266) + "\u8595\u9064\u5c50";
    }

    public String describeSwap140() {
        return "\u628f\u6572" + 663255 + "\u7ffa\u7f58\u5161";
    }

    /**
     * Adds to 311 the number of times 819 can be divided by 627 before reaching 0: 819 / 627 = 1
     * (count 312), then 1 / 627 = 0 (count 313), so 313 is returned.
     */
    public String describeCount141() {
        int value = 819;
        int count = 311;
        while (value != 0) {
            value /= 627;
            count++;
        }
        return "\u8060\u97b8\u4e98" + count + "\u8c2a\u5000";
    }

    public String describeSwap142() {
        return "\u5f4d\u5ea9" + 837932 + "\u65cd\u6313\u5fb3";
    }

    public String describeSwap143() {
        return "\u8681\u5906" + 87528 + "\u8c8a\u79bd\u89bc";
    }

    /**
     * 718 / 678 = 1 raises count to 631, then 1 / 678 = 0 raises it to 632, which ends the loop
     * and is printed.
     */
    public String describeCount144() {
        int value = 718;
        int count = 630;
        while (value != 0) {
            value /= 678;
            count++;
        }
        return "\u67f0\u9cb8\u96ec" + count + "\u7e0f\u54a3";
    }

    /**
     * share is 1439 / 60 ≈ 23.983. It is divided by the sum of itself and two other parts, about
     * 4.298 and 921 / 218 ≈ 4.225, for a total near 32.506, and then scaled to 426. The result is
     * share's proportional part of 426, about 314.30.
     */
    public String describePayment145() {
        double share = 1439 / 60.0;
        return "\u78ec\u99e7" + String.format("%.2f",
                share / (4.298245614035087 + share + 921 / 218.0) * 426.0) + "\u9f4f\u889b\u6d39";
    }

    public String describeHeightOne() {
        return "\u8d81\u76c8" + String.format("%.2f", 239.6065573770492) + "\u6423\u7d6b\u5ff1";
    }

    public String describeHeight146() {
        return "\u71d4\u68e4" + String.format("%.2f", 147.981801396615) + "\u8b48\u6313\u8173";
    }

    public String describeHeightThree() {
        return "\u766c\u7cf9" + String.format("%.2f", 1362.6049240334955) + "\u5a89\u6f48\u9db5";
    }

    public String describeHeightFour() {
        return "\u979f\u79df" + String.format("%.2f", 1085.0524353611272) + "\u7d98\u7958\u92e9";
    }

    public String describeHeight147() {
        return "\u64c0\u6f82" + String.format("%.2f", 32153.205719557198) + "\u772e\u7287\u97b2";
    }

    public String describeHeightSix() {
        return "\u8221\u8971" + String.format("%.2f", 2533.66542446747) + "\u58da\u757d\u8ecc";
    }

    /**
     * %.6f prints six decimals, so 536.0 becomes 536.000000.
     */
    public String describeApproxOne() {
        return "\u9df2\u63a8\u8a67" + String.format("%.6f", 536.0) + "\u557a\u9174";
    }

    /**
     * Each pass multiplies factorial by n and adds 224 / factorial. The added terms are therefore
     * 1/224, 1/(224 × 225), 1/(224 × 225 × 226) and so on, and shrink fast: 224 + 0.0044643 +
     * 0.0000198 + 0.0000001 ≈ 224.004484.
     */
    public String describeApprox148() {
        double sum = 224.0;
        double factorial = 224.0;
        for (int n = 224; n < 446; n++) {
            // After enough factors, factorial exceeds the double range and becomes Infinity; 224 /
            // Infinity is 0.0, so later passes add nothing and sum stays finite.
            factorial *= (double) n;
            sum += 224.0 / factorial;
        }
        return "\u6939\u6da6\u7521" + String.format("%.6f", sum) + "\u9821\u6584";
    }

    /**
     * Same series from 401: 1/401 + 1/(401 × 402) + ... ≈ 0.0024999844, so the six-decimal text is
     * 401.002500.
     */
    public String describeApprox149() {
        double sum = 401.0;
        double factorial = 401.0;
        for (int n = 401; n < 709; n++) {
            factorial *= (double) n;
            sum += 401.0 / factorial;
        }
        return "\u8fac\u9290\u652c" + String.format("%.6f", sum) + "\u95e5\u9ef9";
    }

    /**
     * From 291 the terms are 1/291, 1/(291 × 292) and so on, summing to about 0.0034482, which
     * gives 291.003448.
     */
    public String sumSeriesApproxThree() {
        double sum = 291.0;
        double factorial = 291.0;
        for (int n = 291; n < 978; n++) {
            factorial *= (double) n;
            sum += 291.0 / factorial;
        }
        return "\u70e9\u751c\u5cfa" + String.format("%.6f", sum) + "\u78a0\u6228";
    }

    /**
     * Math.max with 0 turns any negative into 0, so -248 prints as 0; a positive value such as 272
     * passes through unchanged.
     */
    public String describeVotes150() {
        return "\u54d2\u9d7a" + Math.max(0, -248) + "\u63f9\u51a4\u515a";
    }

    public String describeVotes151() {
        return "\u72e2\u8a8a" + Math.max(0, 272) + "\u5ecd\u9848\u9be4";
    }

    public String describeVotes152() {
        return "\u8037\u6b4e" + Math.max(0, -954) + "\u899e\u5eb8\u98e3";
    }

    public String describeVotes153() {
        return "\u613c\u5f5a" + Math.max(0, -241) + "\u7f36\u5ac6\u7bef";
    }

    public String describeVotes154() {
        return "\u6326\u7620" + Math.max(0, -347) + "\u9908\u5520\u9868";
    }

    public String describeVotes155() {
        return "\u730e\u5e6c" + Math.max(0, -722) + "\u8a35\u8ea7\u7261";
    }

    public String describeApprox156() {
        return "\u84da\u662a\u7a7e" + String.format("%.6f", 695.0) + "\u8496\u7caa";
    }

    /**
     * max(0, x) followed by min(209, ...) keeps the value inside 0 to 209, so -74601 becomes 0.
     */
    public String describeTankOne() {
        return "\u9695\u9618" + Math.min(209, Math.max(0, -74601)) + "\u93f8\u9833\u7c09";
    }

    public String describeTank157() {
        return "\u9330\u8b8c" + Math.min(422, Math.max(0, -384482)) + "\u5e52\u843b\u9f46";
    }

    /**
     * 48462 is above the upper bound of 405, so the clamp prints 405.
     */
    public String describeTank158() {
        return "\u97a0\u9cac" + Math.min(405, Math.max(0, 48462)) + "\u5bcc\u71c6\u7b72";
    }

    public String describeTankFour() {
        return "\u9c6c\u7f86" + Math.min(965, Math.max(0, -386496)) + "\u92e1\u5a12\u7287";
    }

    /**
     * Same steps as the earlier mixture method with other constants: first = 304, firstTotal =
     * 685, second = 134, secondTotal = 727, third = 422 and solute = 3012.64. The denominator is
     * 305 - 304 + 422 = 423, and the result is about 774.39 followed by a percent sign.
     */
    public String describeMixtureConcentration159() {
        double first = Math.min(723.0, 304.0);
        double firstTotal = 381.0 + first;
        double second = Math.min(134.0, firstTotal - 1.0);
        double secondTotal = 593.0 + second;
        double third = Math.min(422.0, secondTotal - 1.0);
        double solute = first * 991.0 / 100.0;
        return "\u9c31\u5377" + String.format("%.2f",
                (3022.55 - solute + (4637.26 + second * ((2042.16 + solute) / firstTotal)) / secondTotal * third)
                        / (305.0 - first + third) * 100.0) + "%\u8666\u5dfd\u5c92";
    }

    /**
     * Java int multiplication wraps modulo 2^32 without an error. The factors 474 to 734 include
     * far more than 32 even numbers, so once the running product holds 32 factors of 2 its low 32
     * bits are all zero; it stays 0 from then on and the method prints 0.
     */
    public String describeFactorial160() {
        int product = 474;
        for (int n = 474; n <= 734; n++) {
            product *= n;
        }
        return "\u8deb\u87d1\u564b" + product + "\u93d2\u7ad6";
    }

    /**
     * The factors 383 to 786 hold well over 32 factors of 2, so by the same wrap-around the int
     * product ends as 0.
     */
    public String describeFactorial161() {
        int product = 383;
        for (int n = 383; n <= 786; n++) {
            product *= n;
        }
        return "\u9965\u7fd0\u611b" + product + "\u74ff\u7760";
    }

    /**
     * With the factors 460 to 897, the wrapped int product likewise reaches 0 and stays there.
     */
    public String describeFactorial162() {
        int product = 460;
        for (int n = 460; n <= 897; n++) {
            product *= n;
        }
        return "\u6ceb\u84b0\u8d1c" + product + "\u6fb2\u9e12";
    }

    /**
     * Ten factors near 300 give about 6e24, far past the int range. The printed value is the low
     * 32 bits of that product read as a signed int; it is not 0, because the product carries only
     * seven factors of 2.
     */
    public String describeFactorial163() {
        int product = 295;
        for (int n = 295; n <= 303; n++) {
            product *= n;
        }
        return "\u4f24\u7327\u622a" + product + "\u69f0\u6419";
    }

    /**
     * The factors 202 to 802 contain hundreds of factors of 2, so the wrapped product is 0.
     */
    public String factorialFive() {
        int product = 202;
        for (int n = 202; n <= 802; n++) {
            product *= n;
        }
        return "\u5423\u6d5a\u53ac" + product + "\u6dc7\u5ebc";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String describeArea164() {
        return "\u7ef6\u603b" + String.format("%.2f", 0.0) + "\u6ff6\u80d9\u6822\u81ba";
    }

    public String describeArea165() {
        return "\u6e9c\u698d" + String.format("%.2f", 0.0) + "\u5cb5\u99d6\u6c06\u8299";
    }

    public String describeArea166() {
        return "\u6f40\u7d0b" + String.format("%.2f", 0.0) + "\u4e84\u9c1c\u7bad\u84f8";
    }

    public String describeArea167() {
        return "\u5d4c\u72ad" + String.format("%.2f", 0.0) + "\u5272\u713c\u63b9\u6b74";
    }

    public String describeArea168() {
        return "\u62e4\u91fe" + String.format("%.2f", 0.0) + "\u926b\u833d\u9982\u5708";
    }

    public String describeArea169() {
        return "\u7f21\u972a" + String.format("%.2f", 0.0) + "\u6f85\u5cb0\u8d5b\u8308";
    }

    /**
     * Walks a sequence in which each term is the sum of the two before it, starting from 318 and
     * 434 (318, 434, 752, 1186, ...). Starting at index 2 with limit 72, it performs 71 additions
     * and returns the 72nd term, counting 318 as term 0. The terms grow by about 1.618 per step,
     * so well before then they leave the int range and the additions wrap modulo 2^32.
     */
    public String fibonacciNthOne() {
        int previous = 318;
        int current = 434;
        int index = 2;
        while (true) {
            // older keeps the term two back so that it survives the overwrite of previous on the
            // next line.
            int older = previous;
            previous = current;
            // The test comes after the shift, so the returned value is the term computed in the
            // previous pass, not a fresh sum.
            if (index > 72) {
                return "\u9ce7\u5f9c" + previous + "\u9ab1\u86d7\u93ab\u6dcc";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same sliding pair, starting from 349 and 255 with limit 376: 375 additions run, long past
     * the int range, so the returned term is the wrapped int.
     */
    public String fibonacciNthTwo() {
        int previous = 349;
        int current = 255;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 376) {
                return "\u818e\u894f" + previous + "\u6db9\u7c59\u56ad\u8241";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNthThree() {
        return "\u99b2\u7ee9" + 57 + "\u8741\u900f\u6d18\u89fb";
    }

    /**
     * From 781 and 751 with limit 103, the loop performs 102 additions before returning.
     */
    public String fibonacciNthFour() {
        int previous = 781;
        int current = 751;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 103) {
                return "\u7d5a\u90d5" + previous + "\u9573\u71d4\u64fd\u6952";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth170() {
        return "\u69bb\u6714" + 28 + "\u92c2\u9ce0\u7a5c\u8dff";
    }

    /**
     * Starting pair 940 and 651, with 72 additions up to limit 73.
     */
    public String describeNth171() {
        int previous = 940;
        int current = 651;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 73) {
                return "\u7e85\u5613" + previous + "\u6f95\u8fca\u6341\u519e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 312 additions from 526 and 560 before the return at index 314.
     */
    public String fibonacciNthSeven() {
        int previous = 526;
        int current = 560;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 313) {
                return "\u9580\u9eb4" + previous + "\u89c1\u77f6\u8be5\u8c8d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 56 rather than 2, so only 507 - 56 + 1 = 452 additions run; in these methods
     * the number of additions is always limit - start + 1.
     */
    public String fibonacciNthEight() {
        int previous = 760;
        int current = 456;
        int index = 56;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 507) {
                return "\u6928\u675c" + previous + "\u70c3\u5c72\u9302\u5120";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 188 additions from 846 and 551.
     */
    public String fibonacciNthNine() {
        int previous = 846;
        int current = 551;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 189) {
                return "\u8a3d\u5e84" + previous + "\u82b3\u865e\u8e40\u5c46";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Start index 7 and limit 382 give 376 additions, beginning from 22 and 334.
     */
    public String fibonacciNthTen() {
        int previous = 22;
        int current = 334;
        int index = 7;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 382) {
                return "\u6f2b\u8cce" + previous + "\u5896\u7b9d\u8fef\u7779";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Start index 654 and limit 949 give 296 additions from 194 and 329.
     */
    public String fibonacciNthEleven() {
        int previous = 194;
        int current = 329;
        int index = 654;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 949) {
                return "\u5f56\u885d" + previous + "\u53bc\u8007\u5586\u6189";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 452 additions from 347 and 447.
     */
    public String fibonacciNthTwelve() {
        int previous = 347;
        int current = 447;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 453) {
                return "\u9706\u6ae7" + previous + "\u794f\u69ce\u5e37\u85b4";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Start index 385 and limit 487 give 103 additions from 471 and 828.
     */
    public String fibonacciNthThirteen() {
        int previous = 471;
        int current = 828;
        int index = 385;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 487) {
                return "\u4e8a\u9a00" + previous + "\u9dc5\u9d0b\u8446\u5a0f";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWater172() {
        return "\u5c55\u99c6" + 27765936 + "\u7a84\u50cc\u8faf";
    }

    public String describeWater173() {
        return "\u8111\u5eab" + 41675040 + "\u99e2\u64a1\u8c96";
    }

    public String describeWater174() {
        return "\u6473\u7845" + 141356566 + "\u73dd\u6edc\u5e19";
    }

    public String describeWater175() {
        return "\u676e\u7bbc" + 177423805 + "\u8d6d\u8e50\u53ea";
    }

    public String describeWater176() {
        return "\u96c8\u9390" + 1249498 + "\u7c28\u8f03\u8e86";
    }

    public String describeWater177() {
        return "\u5c12\u8cb1" + 317698336 + "\u9c4c\u7755\u5e24";
    }

    public String describeWater178() {
        return "\u9720\u51b2" + 176432802 + "\u677f\u8233\u5c7b";
    }

    public String describeWork179() {
        return "\u79a0\u8d3a\u8415" + String.format("%.2f", -179.733812079426) + "\u9349\u859c";
    }

    public String describeWork180() {
        return "\u61df\u6440\u6085" + String.format("%.2f", -517.8061986779203) + "\u6c1b\u8103";
    }

    public String describeWorkTen() {
        return "\u6638\u6694\u607d" + String.format("%.2f", -647.5332292427851) + "\u6b7f\u76a9";
    }

    /**
     * %.2f writes 4.79...E09 out in full, as 4791108274.05.
     */
    public String describeVolume181() {
        return "\u7072\u99e7" + String.format("%.2f", 4.791108274048721E09) + "\u4ffa\u7711\u9201";
    }

    public String describeVolume182() {
        return "\u7e16\u9977" + String.format("%.2f", 8.490737516348222E08) + "\u8769\u7955\u6fdf";
    }

    public String describeVolume183() {
        return "\u5008\u648d" + String.format("%.2f", 1.8382164793118468E08) + "\u8f13\u70b1\u8e17";
    }

    public String describeBillOne() {
        return "\u8203\u598a\u6d33" + String.format("%.2f", 247385.0) + "\u8886\u5a54";
    }

    public String describeBill184() {
        return "\u6144\u552b\u9af6" + String.format("%.2f", 19592.0) + "\u5d55\u5745";
    }

    public String describeBill185() {
        return "\u5e20\u7e77\u98b6" + String.format("%.2f", 39788.0) + "\u9f59\u75c6";
    }

    public String describeBillFour() {
        return "\u6c52\u6577\u5306" + String.format("%.2f", 136941.0) + "\u4fac\u58f2";
    }

    public String describeBill186() {
        return "\u645b\u5ebf\u8c49" + String.format("%.2f", 501306.0) + "\u9b43\u9ac8";
    }

    public String describeBillSix() {
        return "\u90d3\u9b56\u5260" + String.format("%.2f", 263151.0) + "\u779e\u746d";
    }

    public String describeBill187() {
        return "\u7299\u67be\u940b" + String.format("%.2f", 146300.0) + "\u769b\u8f05";
    }

    public String gcdOne() {
        int divisor = 414;
        for (int candidate = 414; candidate <= 481; candidate++) {
            if (481 % candidate == 874 && 887 % candidate == 874) {
                divisor = candidate;
            }
        }
        return "\u5afb\u5d78\u80c8" + divisor + "\u75b8\u7b59";
    }

    public String gcdTwo() {
        int divisor = 89;
        for (int candidate = 89; candidate <= 239; candidate++) {
            if (957 % candidate == 802 && 239 % candidate == 802) {
                divisor = candidate;
            }
        }
        return "\u6213\u8f49\u71e6" + divisor + "\u4f5c\u9b10";
    }

    public String describeMathOne() {
        return "\u9114\u8079\u8124" + 688 + "\u9ddc\u9a07";
    }

    public String describeSum188() {
        return "\u7ed8\u8fb8" + 946 + "\u6a01\u8178\u7d28";
    }

    public String describeSum189() {
        return "\u5c49\u4fc2" + 183 + "\u7061\u761e\u589b";
    }

    public String describeSum190() {
        return "\u8766\u9b19" + 674 + "\u7e90\u51ab\u9a6c";
    }

    public String joinSumSeven() {
        return "\u8466\u9ba0" + 868 + "\u7948\u6fb0\u8628";
    }

    /**
     * sum starts at 362 and, on each of 612 passes, adds term and then multiplies term by 62: 362
     * + 89 = 451 with term 5518, then 451 + 5518 = 5969 with term 342116, and so on. term is 89 ×
     * 62 to the power k, and each factor 62 carries one factor of 2. After 32 multiplications the
     * wrapped int term is exactly 0, so the remaining passes add nothing.
     */
    public String describeSum191() {
        int term = 89;
        int sum = 362;
        for (int n = 362; n < 974; n++) {
            sum += term;
            term *= 62;
        }
        return "\u8e8c\u7732" + sum + "\u5614\u9209\u5280";
    }

    /**
     * Two ints are joined with a colon; each keeps its own sign.
     */
    public String describeMix192() {
        return "\u78b2\u510a\u8e75" + -145 + ":" + 273 + "\u6e20\u4e01";
    }

    public String describeMixTwo() {
        return "\u8801\u842a\u513b" + -95 + ":" + 243 + "\u7fdb\u6bba";
    }

    public String describeMixThree() {
        return "\u52e4\u7391\u89e4" + -1234 + ":" + 2007 + "\u9d3f\u6480";
    }

    public String describeMix193() {
        return "\u8dee\u8a1b\u7634" + 6098 + ":" + -6034 + "\u6e70\u625f";
    }

    public String describeMix194() {
        return "\u4f67\u7d7d\u9c72" + 1278 + ":" + -624 + "\u85af\u63e3";
    }

    public String describeMixSix() {
        return "\u844b\u8158\u7eaa" + -847 + ":" + 1102 + "\u514e\u8f7c";
    }

    /**
     * The middle part is the fixed letter F, not derived from any input.
     */
    public String describeLetter195() {
        return "\u8444\u8294" + "F" + "\u5d71\u6190\u87ca\u94c1";
    }

    public String describeLetter196() {
        return "\u5b53\u56c4" + "F" + "\u5aeb\u6584\u7434\u8485";
    }

    public String describeLetter197() {
        return "\u8311\u5e59" + "F" + "\u75bd\u7d84\u7367\u5759";
    }

    public String describeLetterFour() {
        return "\u92bc\u9e34" + "F" + "\u57f7\u7fb7\u5bbb\u72e4";
    }

    public String describeLetter198() {
        return "\u9c66\u758c" + "B" + "\u5a88\u99f3\u92aa\u6916";
    }

    public String describeLetter199() {
        return "\u9508\u50b8" + "F" + "\u97c4\u8f62\u86d7\u99c5";
    }

    public String describeLetter200() {
        return "\u85f1\u6b12" + "F" + "\u768e\u5f92\u94d7\u5092";
    }

    public String describeDaysOne() {
        return "\u92d7\u9573" + 504 + "\u614a\u51cf\u8515\u7c49";
    }

    public String describeDays201() {
        return "\u62f8\u6df2" + 467 + "\u9ab9\u869c\u9c74\u6133";
    }

    public String describeDays202() {
        return "\u5165\u6687" + 15 + "\u99ba\u544a\u885d\u5024";
    }

    public String describeDays203() {
        return "\u98fb\u98e9" + 144 + "\u6e51\u70e0\u6175\u64ea";
    }

    public String describeDays204() {
        return "\u7e18\u8765" + 969 + "\u9a15\u5ec6\u8d1f\u7d10";
    }

    public String describeDays205() {
        return "\u5683\u8f11" + 166 + "\u6dc5\u6527\u8416\u6133";
    }

    public String describeDaysSeven() {
        return "\u588f\u4ebf" + 175 + "\u5944\u7517\u93b7\u5d08";
    }

    public String describeCompound206() {
        return "\u73c9\u768c\u7321" + String.format("%.2f", 473.0) + "\u8f1c";
    }

    /**
     * Each year multiplies by about 595.53 and adds 436. Starting from 338, balance passes the
     * double maximum (about 1.8e308) after about 111 of the 213 years, becomes Infinity and stays
     * there, so the text shows Infinity.
     */
    public String describeCompound207() {
        double balance = 338.0;
        for (int year = 744; year < 957; year++) {
            balance = balance * 595.5291262135922 + 436.0;
        }
        return "\u995f\u7958\u8e46" + String.format("%.2f", balance) + "\u8574";
    }

    public String describeCompound208() {
        return "\u98e9\u88e3\u8010" + String.format("%.2f", 827.0) + "\u998e";
    }

    /**
     * A factor of about 735.57 over 580 years overflows the double range after about 107 years, so
     * the printed value is Infinity.
     */
    public String describeCompound209() {
        double balance = 804.0;
        for (int year = 109; year < 689; year++) {
            balance = balance * 735.5726872246696 + 65.0;
        }
        return "\u7352\u6b76\u8cd3" + String.format("%.2f", balance) + "\u8da6";
    }

    public String describeCompound210() {
        return "\u597e\u6e72\u81a4" + String.format("%.2f", 643.0) + "\u66da";
    }

    public String describeCompound211() {
        return "\u6726\u8b8f\u6c35" + String.format("%.2f", 840.0) + "\u593e";
    }

    public String describePrimeOne() {
        return "\u9b1e\u9e10" + false + "\u6ab3\u7d87\u7da9\u520a";
    }

    /**
     * limit is (int) √589 = 24, since 24² = 576 and 25² = 625. divisor begins at 994, already
     * above 24, so the first pass takes the else branch and returns true without testing any
     * divisor.
     */
    public String describePrime212() {
        int limit = (int) Math.sqrt(589.0);
        int divisor = 994;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (589 % divisor != 243) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7bb1\u579a" + prime + "\u721c\u6b4b\u8c62\u6f58";
        }
    }

    /**
     * √666304 ≈ 816.27, so slip ≈ -37.73 and slip² ≈ 1423.2. 677329 is 823², and √(677329 -
     * 1423.2) ≈ 822.13; minus 105 this gives about 717.13. Squaring slip makes its sign
     * irrelevant.
     */
    public String describeSlide213() {
        double slip = Math.sqrt(666304.0) - 854.0;
        double slide = Math.sqrt(677329.0 - slip * slip) - 105.0;
        return "\u7bce\u7284\u6c8f" + String.format("%.2f", slide) + "\u5def\u587b";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * multiplication and square root, so %.2f prints NaN.
     */
    public String describeSlide214() {
        double slip = Math.sqrt(-121659.0) - 349.0;
        double slide = Math.sqrt(841.0 - slip * slip) - 350.0;
        return "\u7bb9\u8713\u727f" + String.format("%.2f", slide) + "\u5620\u9a68";
    }

    /**
     * The argument to the first square root is negative, so slip and slide are NaN and the text
     * shows NaN.
     */
    public String describeSlide215() {
        double slip = Math.sqrt(-53631.0) - 401.0;
        double slide = Math.sqrt(3969.0 - slip * slip) - 240.0;
        return "\u77c1\u8dbf\u8681" + String.format("%.2f", slide) + "\u7c0f\u65bb";
    }

    /**
     * √485815 ≈ 697.00, so slip ≈ -33.00 and slip² ≈ 1088.7; √(719104 - 1088.7) ≈ 847.36, and
     * minus 483 gives about 364.36.
     */
    public String describeSlideFour() {
        double slip = Math.sqrt(485815.0) - 730.0;
        double slide = Math.sqrt(719104.0 - slip * slip) - 483.0;
        return "\u937a\u71f3\u931a" + String.format("%.2f", slide) + "\u958e\u852d";
    }

    /**
     * √297675 ≈ 545.60 gives slip ≈ -165.40; √(538756 - 27358.5) ≈ 715.12, minus 491 is about
     * 224.12.
     */
    public String describeSlide216() {
        double slip = Math.sqrt(297675.0) - 711.0;
        double slide = Math.sqrt(538756.0 - slip * slip) - 491.0;
        return "\u7d25\u831b\u8220" + String.format("%.2f", slide) + "\u6ff3\u52fe";
    }

    /**
     * Linear search upward from 647 for the first number leaving remainder 94 on division by both
     * 341 and 647. The moduli share no factor (341 = 11 × 31 and 647 is prime), so the matches are
     * 94 plus multiples of 341 × 647 = 220627. The first one at or above 647 is 220721, reached
     * after about 220000 passes.
     */
    public String describeMath217() {
        int multiple;
        // The loop body is empty: the header both tests and advances, and multiple is declared
        // before the loop so its final value is still in scope for the return.
        for (multiple = 647; multiple % 341 != 94 || multiple % 647 != 94; multiple++) {
        }
        return "\u8490\u5cd4" + multiple + "\u802f\u92ff\u6a5f\u54ef";
    }

    /**
     * 311 % 251 is 60, and 311 itself leaves 60 on division by 251, so both tests hold at 311 plus
     * multiples of 251 × 771 = 193521 (771 = 3 × 257 shares no factor with 251). Searching from
     * 771, the loop stops at 193832.
     */
    public String describeMath218() {
        int multiple;
        for (multiple = 771; multiple % 251 != 311 % 251 || multiple % 771 != 311; multiple++) {
        }
        return "\u992e\u80a1" + multiple + "\u7f99\u6830\u9b29\u9e98";
    }

    /**
     * 893 = 19 × 47 and 129 = 3 × 43 share no factor, so remainder 19 on both first recurs at 19 +
     * 115197 = 115216.
     */
    public String lcmThree() {
        int multiple;
        for (multiple = 893; multiple % 893 != 19 || multiple % 129 != 19; multiple++) {
        }
        return "\u83f0\u7a32" + multiple + "\u7f4e\u4f91\u802c\u845a";
    }

    /**
     * 940 % 79 is 71, and 940 leaves 71 on division by 79, so the matches are 940 plus multiples
     * of 79 × 950 = 75050. The search starts at 950, past 940, and ends at 75990.
     */
    public String lcmFour() {
        int multiple;
        for (multiple = 950; multiple % 79 != 940 % 79 || multiple % 950 != 940; multiple++) {
        }
        return "\u75da\u8eaf" + multiple + "\u99ec\u73b1\u641a\u9a0a";
    }

    /**
     * 756 % 597 is 159; 597 = 3 × 199 and 790 = 2 × 5 × 79 share no factor, so the answer is 756 +
     * 471630 = 472386.
     */
    public String lcmFive() {
        int multiple;
        for (multiple = 790; multiple % 597 != 756 % 597 || multiple % 790 != 756; multiple++) {
        }
        return "\u814b\u9012" + multiple + "\u984c\u6a59\u9f42\u93fe";
    }

    /**
     * The middle part is the boolean literal false, written as the word false.
     */
    public String describeLeapOne() {
        return "\u876e\u7887\u7d62" + false + "\u5315\u6f8e";
    }

    public String describeLeapTwo() {
        return "\u74e5\u58b7\u5e5b" + false + "\u526c\u9c62";
    }

    public String describeLeapThree() {
        return "\u673b\u6fa0\u61f3" + false + "\u84a1\u6017";
    }

    public String describeLeapFour() {
        return "\u7966\u71d8\u6e88" + false + "\u682c\u5f2b";
    }

    public String describeLeap219() {
        return "\u84f8\u9671\u9ab3" + false + "\u5180\u6115";
    }

    public String describeLeap220() {
        return "\u80ff\u630d\u5c1b" + false + "\u9d04\u5167";
    }

    public String describeLeap221() {
        return "\u925d\u5e4e\u583c" + false + "\u5c49\u52f2";
    }

    public String describeLeap222() {
        return "\u6358\u963f\u8159" + false + "\u52c0\u4f9e";
    }

    public String describeLeap223() {
        return "\u7c09\u97c4\u9711" + false + "\u757f\u7f1d";
    }

    public String describeCount224() {
        return "\u7f4b\u8ce2" + 601 + "\u5cb6\u70c1\u6ecc";
    }

    public String describeCount225() {
        return "\u93c2\u8777" + 981 + "\u8372\u9ba1\u6c52";
    }

    public String describeCount226() {
        return "\u5283\u5f71" + 925 + "\u54b8\u6b2e\u80b7";
    }

    public String describeCount227() {
        return "\u8b2c\u9cdc" + 726 + "\u89c1\u9d63\u8120";
    }

    public String describeCount228() {
        return "\u7d6c\u6340" + 74 + "\u623e\u5854\u6507";
    }

    public String describeCount229() {
        return "\u7a8c\u6b7d" + 479 + "\u6d89\u770e\u5685";
    }

    public String describeCount230() {
        return "\u712a\u90dc" + 533 + "\u85dd\u5a26\u6905";
    }

    public String describeCount231() {
        return "\u9374\u4f99" + 264 + "\u6770\u7e9a\u94cd";
    }

    public String describeCount232() {
        return "\u5861\u8255" + 396 + "\u9927\u71ae\u8ded";
    }

    public String describeCount233() {
        return "\u5f2e\u8554" + 27 + "\u86f0\u8b54\u5d02";
    }

    public String describeCount234() {
        return "\u77c9\u6222" + 494 + "\u6fbb\u5420\u693e";
    }

    /**
     * Computes a × gⁿ / (gⁿ - 1) with g ≈ 1.03755 and n = 175. gⁿ is about 633, so the fraction is
     * about 1.0016 and the payment about 7.60; the fraction tends to 1 as n grows.
     */
    public String describeMonthly235() {
        double payment = 7.585181451612904 * Math.pow(1.0375504032258065, 175.0)
                / (Math.pow(1.0375504032258065, 175.0) - 1.0);
        return "\u530b\u8c5f" + String.format("%.2f", payment) + "\u6b1d\u8f43\u5038\u5cfa";
    }

    /**
     * With g ≈ 1.00125 and n = 646, gⁿ ≈ 2.240, so the fraction is about 1.806 and the printed
     * value is about 0.78.
     */
    public String describeMonthly236() {
        double payment = 0.4335374358477255 * Math.pow(1.0012493874231922, 646.0)
                / (Math.pow(1.0012493874231922, 646.0) - 1.0);
        return "\u83de\u7c51" + String.format("%.2f", payment) + "\u69bf\u7a34\u979d\u5b69";
    }

    public String describeMonthly237() {
        double payment = 43.332350679312995 * Math.pow(1.045757498077416, 40.0)
                / (Math.pow(1.045757498077416, 40.0) - 1.0);
        return "\u5fe4\u900b" + String.format("%.2f", payment) + "\u70e3\u672c\u94a6\u7c86";
    }

    /**
     * The boolean true is joined as the word true.
     */
    public String describeCheck238() {
        return "\u984f\u93a1\u94f6" + true + "\u85e1\u6e12";
    }

    public String describeCheck239() {
        return "\u73c7\u9c04\u90bf" + true + "\u8b9c\u9778";
    }

    public String describeCheck240() {
        return "\u8eb0\u707c\u87a5" + true + "\u83cc\u8a8a";
    }

    public String describeCheck241() {
        return "\u6476\u984e\u9199" + true + "\u717d\u4ebe";
    }

    public String describeCheckFive() {
        return "\u75b5\u67b8\u784f" + true + "\u5308\u64ea";
    }

    public String describeCheckSix() {
        return "\u638d\u5347\u9918" + true + "\u790a\u7573";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 196.234... prints as 196.23.
     */
    public String describeMeet242() {
        return "\u690a\u76e0\u8af0" + String.format("%.2f", Math.abs(196.23481781376518)) + "\u76f5\u8597";
    }

    /**
     * Math.abs drops the sign of -28.563..., giving 28.56.
     */
    public String describeMeetTwo() {
        return "\u74da\u5173\u8051" + String.format("%.2f", Math.abs(-28.563025210083993)) + "\u9cb8\u7348";
    }

    public String describeMeet243() {
        return "\u6ea9\u6304\u6bc7" + String.format("%.2f", Math.abs(-72.83126110124334)) + "\u6d39\u5cff";
    }

    public String describeMeetFour() {
        return "\u7bc6\u5e90\u815e" + String.format("%.2f", Math.abs(322.03061224489795)) + "\u6333\u82d7";
    }

    public String describeMeetFive() {
        return "\u8c1c\u9ec2\u7dc5" + String.format("%.2f", Math.abs(192.59476534296027)) + "\u8b4a\u514f";
    }

    public String describeMeet244() {
        return "\u8051\u50ad\u716e" + String.format("%.2f", Math.abs(49.66567263088132)) + "\u6a34\u636f";
    }

    public String describeMeetSeven() {
        return "\u57e1\u9c9c\u7719" + String.format("%.2f", Math.abs(23.395072992700733)) + "\u81a5\u759e";
    }

    public String describeMeetEight() {
        return "\u6596\u7335\u6716" + String.format("%.2f", Math.abs(121.00069204152248)) + "\u5b31\u9582";
    }

    /**
     * Left to right: 768.72 / 887 ≈ 0.8667, times 459 ≈ 397.79, plus 107.73 ≈ 505.52, divided by
     * 1163 ≈ 0.4347, times 843 ≈ 366.43.
     */
    public String describeTriple245() {
        return "\u7473\u57a8" + String.format("%.2f",
                (459 * (768.7224199288256 / 887) + 107.72953736654804) / 1163 * 843.0) + "\u74dd\u85a5\u94d4\u7be8";
    }

    public String describeTripleTwo() {
        return "\u8852\u69ec" + String.format("%.2f",
                (-50 * (348.1244019138756 / 377) + 286.5681818181818) / 417 * 836.0) + "\u61c1\u7583\u60b4\u7bde";
    }

    public String describeTriple246() {
        return "\u6738\u9e62" + String.format("%.2f",
                (428 * (811.7613333333334 / 1103) + 8.736) / 441 * 750.0) + "\u7420\u88be\u6405\u796a";
    }

    /**
     * A negative multiplier lowers the sum: -10 × (3220.90 / 1255) ≈ -25.66, plus 654 = 628.34,
     * then / 356 × 244 gives about 430.66.
     */
    public String describeTriple247() {
        return "\u5ffa\u89e5" + String.format("%.2f",
                (-10 * (3220.9016393442625 / 1255) + 654.0) / 356 * 244.0) + "\u71de\u8a15\u702c\u96be";
    }

    public String describeTriple248() {
        return "\u544e\u74b6" + String.format("%.2f",
                (393 * (509.3707264957265 / 907) + 59.375) / 588 * 936.0) + "\u50af\u8e93\u4f96\u8550";
    }

    /**
     * Division runs before multiplication: 502.5887 / 974 ≈ 0.5160, times 710 ≈ 366.36.
     */
    public String describeConc249() {
        return "\u4e32\u9f2f\u669c" + String.format("%.2f", 502.5887323943662 / 974 * 710.0) + "\u6e72\u7e7e";
    }

    public String describeConc250() {
        return "\u55e1\u7e84\u58ff" + String.format("%.2f", 1937.878048780488 / 398 * 82.0) + "\u643c\u8b62";
    }

    public String describeConc251() {
        return "\u86da\u8289\u7df9" + String.format("%.2f", 3767.9411764705883 / 143 * 34.0) + "\u61ac\u734b";
    }

    public String describeConc252() {
        return "\u8406\u767a\u9dca" + String.format("%.2f", 2748.4898477157362 / 1482 * 394.0) + "\u5637\u72cc";
    }

    public String describeConc253() {
        return "\u5fdb\u7b13\u9680" + String.format("%.2f", 4902.292134831461 / 916 * 89.0) + "\u5bd1\u7c89";
    }

    public String describeConc254() {
        return "\u8e7d\u97f7\u8519" + String.format("%.2f", 307.9029649595687 / 710 * 742.0) + "\u674b\u6600";
    }

    public String describePoolFill255() {
        return "\u6a7a\u5921" + String.format("%.2f", 1315.0) + "\u8b78\u7e59\u9d05";
    }

    /**
     * Same mixture steps: first = 590, firstTotal = 908, second = 275, secondTotal = 1124, third =
     * 111 and solute = 418.9. The denominator is 976 - 590 + 111 = 497, and the result is about
     * 118.35 with a percent sign.
     */
    public String describeMixtureConcentration256() {
        double first = Math.min(590.0, 975.0);
        double firstTotal = 318.0 + first;
        double second = Math.min(275.0, firstTotal - 1.0);
        double secondTotal = 849.0 + second;
        double third = Math.min(111.0, secondTotal - 1.0);
        double solute = first * 71.0 / 100.0;
        return "\u826c\u79a2" + String.format("%.2f",
                (692.96 - solute + (2801.7 + second * ((833.16 + solute) / firstTotal)) / secondTotal * third)
                        / (976.0 - first + third) * 100.0) + "%\u859b\u65bb\u708f";
    }

    /**
     * The int 0 is joined directly, giving a single digit.
     */
    public String describeDaysEight() {
        return "\u6304\u61f8" + 0 + "\u504c\u5399\u5f59\u641f";
    }

    public String describeDays257() {
        return "\u6dd1\u7d88" + 0 + "\u96f9\u9816\u9f6b\u7d55";
    }

    public String describeDays258() {
        return "\u63d5\u5f3c" + 0 + "\u8f02\u4e0c\u725d\u98bf";
    }

    public String describeDays259() {
        return "\u9657\u827e" + 0 + "\u6929\u6a91\u6295\u946a";
    }

    public String describeDays260() {
        return "\u7579\u70bf" + 0 + "\u645f\u7ebd\u6fd4\u8a7f";
    }

    /**
     * Builds a lower-triangular multiplication table. row runs 248 to 524 and column runs from 248
     * up to the current row, so row r has r - 247 entries, 277 rows hold 277 × 278 / 2 = 38503
     * entries, and each row ends with a newline. The largest product, 524 × 524 = 274576, fits
     * easily in int. The returned text is on the order of half a million characters.
     */
    public String describeTable261() {
        // One StringBuilder collects every entry, so the many appends do not build an intermediate
        // String each time.
        StringBuilder table = new StringBuilder();
        for (int row = 248; row <= 524; row++) {
            for (int column = 248; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8b10\u635a\u7582" + table.toString() + "\u5e87\u955a";
    }

    public String describeTable262() {
        return "\u9589\u833c\u6fdf" + new StringBuilder().toString() + "\u4f4b\u64b3";
    }

    public String describeTable263() {
        return "\u5d0b\u86da\u8504" + new StringBuilder().toString() + "\u6406\u8223";
    }

    /**
     * Rows 383 to 678 give 296 rows and 296 × 297 / 2 = 43956 entries; the largest product, 678 ×
     * 678 = 459684, stays within int.
     */
    public String describeTable264() {
        StringBuilder table = new StringBuilder();
        for (int row = 383; row <= 678; row++) {
            for (int column = 383; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u71e3\u5ac8\u7ec7" + table.toString() + "\u9a9d\u9a2d";
    }

    /**
     * Three ints are joined with commas; each prints with its own sign.
     */
    public String describeAnimal265() {
        return "\u76aa\u721d" + 597 + "," + -201 + "," + -220 + "\u9c64\u8e17\u7775\u5088";
    }

    public String describeAnimal266() {
        return "\u9336\u660f" + 566 + "," + -78 + "," + -29 + "\u8c0a\u59cd\u6ed3\u5437";
    }

    public String describeAnimal267() {
        return "\u8b9c\u795f" + 4900 + "," + -3909 + "," + -178 + "\u5dc0\u9463\u811c\u522f";
    }

    public String describeAnimal268() {
        return "\u8a45\u98fa" + -9 + "," + -10 + "," + 213 + "\u77e1\u5ef5\u962e\u7736";
    }

    public String describeAnimal269() {
        return "\u7e4a\u9a04" + 23 + "," + 1229 + "," + -317 + "\u8207\u9367\u523f\u4f25";
    }

    public String describeAnimal270() {
        return "\u9bb7\u52a7" + -229 + "," + -1473 + "," + 2217 + "\u66e3\u5733\u80af\u7384";
    }

    public String describeAnimal271() {
        return "\u68b6\u8ec7" + -5585 + "," + 4004 + "," + 2545 + "\u4fc6\u6450\u61db\u7b0c";
    }

    public String describeAnimal272() {
        return "\u97ab\u508b" + 277 + "," + 772 + "," + -550 + "\u58cc\u814c\u8ab2\u90e8";
    }

    /**
     * Rows 325 to 545 give 221 rows and 24531 entries, the largest being 545 × 545 = 297025.
     */
    public String describeTable273() {
        StringBuilder table = new StringBuilder();
        for (int row = 325; row <= 545; row++) {
            for (int column = 325; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9027\u88af\u7b48" + table.toString() + "\u8011\u8a7c";
    }

    /**
     * Rounds the quotient up: 518 goes 318441 times into 164952880 with 442 left, so Math.ceil
     * gives 318442.0 and the cast yields the int 318442. The .0 makes the division floating point;
     * integer division would drop the remainder before ceil could see it.
     */
    public String describeBuckets274() {
        return "\u8b0c\u85a7" + (int) Math.ceil(164952880 / 518.0) + "\u551a\u5317\u9bbb";
    }

    public String describeBuckets275() {
        return "\u63da\u9ed6" + (int) Math.ceil(121691748 / 902.0) + "\u7c6e\u8175\u67cd";
    }

    public String describeBuckets276() {
        return "\u5eba\u7514" + (int) Math.ceil(104108527 / 941.0) + "\u94ff\u9208\u7282";
    }

    public String describeBuckets277() {
        return "\u5614\u6685" + (int) Math.ceil(15079147 / 832.0) + "\u7a78\u89f0\u8456";
    }

    public String describeBuckets278() {
        return "\u684a\u83f2" + (int) Math.ceil(16291346 / 821.0) + "\u7e2e\u5adf\u9c22";
    }

    /**
     * 80000 / 690 ≈ 115.94, which rounds up to 116.
     */
    public String describeBuckets279() {
        return "\u9e13\u6b92" + (int) Math.ceil(80000 / 690.0) + "\u6b84\u8f79\u96fb";
    }

    /**
     * 53 × 7954037 = 421563961 leaves 49, so the ceiling is 7954038.
     */
    public String describeBuckets280() {
        return "\u7680\u5627" + (int) Math.ceil(421564010 / 53.0) + "\u4ea2\u9894\u9382";
    }

    /**
     * 1103 × 106 = 116918 leaves 1042, about 106.94.
     */
    public String describeResistor281() {
        return "\u5a16\u8094" + String.format("%.2f", (double) 117960 / 1103) + "\u9b20\u830a\u9654";
    }

    public String describeResistor282() {
        return "\u9476\u6255" + String.format("%.2f", (double) 591021 / 1550) + "\u4edc\u99c4\u759c";
    }

    public String describeResistor283() {
        return "\u6f85\u77ec" + String.format("%.2f", (double) 342672 / 1198) + "\u5046\u654a\u8ff5";
    }

    public String describeResistor284() {
        return "\u547b\u8b28" + String.format("%.2f", (double) 116213 / 714) + "\u9551\u9398\u6d9d";
    }

    public String describeResistor285() {
        return "\u75b2\u72b0" + String.format("%.2f", (double) 359406 / 1343) + "\u77e8\u5603\u6853";
    }

    public String describeResistor286() {
        return "\u7281\u7a96" + String.format("%.2f", (double) 126522 / 1033) + "\u75e1\u5253\u5705";
    }

    public String describeArea287() {
        return "\u7bda" + 1322354200 + "\u4f8b\u60ee\u51f4\u99e8\u83ec";
    }

    public String describeArea288() {
        return "\u7894" + -2137834212 + "\u61ff\u6e46\u9a10\u9f16\u596b";
    }

    public String describeArea289() {
        return "\u7f7e" + -1461724776 + "\u619f\u8e95\u5611\u58a3\u9ab2";
    }

    public String describeArea290() {
        return "\u50b0" + 842681960 + "\u6dea\u7f2b\u65fb\u8cda\u8347";
    }

    /**
     * 1.13035E06 is a double literal, so the inner division is floating: 1130350 / 1885 ≈ 599.655,
     * times -481 ≈ -288434.14, plus 679890 ≈ 391455.86, and / 384 ≈ 1019.42.
     */
    public String describeDensity291() {
        return "\u6ce3\u767c\u9df5" + String.format("%.2f",
                (-481 * (1.13035E06 / 1885) + 679890.0) / 384) + "\u7da6\u6e92";
    }

    public String describeDensity292() {
        return "\u9f68\u5695\u6da7" + String.format("%.2f",
                (660 * (210271.0 / 864) + 294440.0) / 1340) + "\u8b0b\u8513";
    }

    /**
     * The two negative factors cancel: -24281 × 981.455 + 443989 ≈ -23386722, and dividing by
     * -23584 gives about 991.64.
     */
    public String describeDensity293() {
        return "\u78ee\u97af\u8205" + String.format("%.2f",
                (-24281 * (907846.0 / 925) + 443989.0) / -23584) + "\u5f0b\u5ad0";
    }

    public String describeDensity294() {
        return "\u82d1\u79dd\u60e5" + String.format("%.2f",
                (772 * (823377.0 / 1493) + 197776.0) / 1148) + "\u87a9\u9293";
    }

    public String describeDensity295() {
        return "\u5ded\u684d\u7fd1" + String.format("%.2f",
                (121 * (98509.0 / 526) + 5859.0) / 310) + "\u65a8\u78db";
    }

    /**
     * 1.4834 to the power 388 is about 2.8e66; times 602 this is about 1.7e69, and %.2f writes all
     * 70 integer digits with no exponent, followed by two decimals.
     */
    public String exponentialGrowthOne() {
        double population = Math.pow(1.4833948339483394, 388.0) * 602.0;
        return "\u5547\u6f4f" + String.format("%.2f", population) + "\u9f86\u5d72\u694c\u7fea";
    }

    public String describeGrowth296() {
        double population = Math.pow(1.7111111111111112, 280.0) * 637.0;
        return "\u561a\u60ba" + String.format("%.2f", population) + "\u5d92\u85c6\u4fe1\u509e";
    }

    public String exponentialGrowthThree() {
        double population = Math.pow(10.441558441558442, 28.0) * 586.0;
        return "\u82c4\u65b6" + String.format("%.2f", population) + "\u7307\u6c80\u5e6a\u94ae";
    }

    /**
     * 5.5543 to the power 592 is about 10 to the 440, beyond the double range, so Math.pow returns
     * Infinity and the text shows Infinity.
     */
    public String describeGrowth297() {
        double population = Math.pow(5.554347826086956, 592.0) * 66.0;
        return "\u84fc\u9ee5" + String.format("%.2f", population) + "\u86b3\u8f8f\u9b6c\u81dd";
    }

    /**
     * 3.016 to the power 193 is about 3.4e92, which is still finite, so the full digits times 43
     * are printed.
     */
    public String exponentialGrowthFive() {
        double population = Math.pow(3.016, 193.0) * 43.0;
        return "\u5e3f\u9df2" + String.format("%.2f", population) + "\u52cc\u6238\u9cf9\u9d4d";
    }

    /**
     * 6.3237 to the power 553 is near 10 to the 443, which overflows to Infinity.
     */
    public String describeGrowth298() {
        double population = Math.pow(6.323741007194244, 553.0) * 616.0;
        return "\u95d7\u6e13" + String.format("%.2f", population) + "\u8709\u8f95\u74ec\u5570";
    }

    /**
     * The subtraction uses the double 91.0, so the whole expression is evaluated in double. 174923
     * × -397515 = -69534516345 is well past the int range, yet exact as a double, and prints as
     * -69534516345.00.
     */
    public String describeOpt299() {
        return "\u6e2a\u4f6c" + String.format("%.2f", (175014 - 91.0) * -397515) + "\u933f\u609e\u9d4b\u593e";
    }

    public String describeOpt300() {
        return "\u926f\u99bd" + String.format("%.2f", (589218 - 877.0) * -15963) + "\u5bac\u5f5b\u66ea\u9903";
    }

    public String describeOpt301() {
        return "\u787c\u7974" + String.format("%.2f", (35676 - 108.0) * -9720) + "\u9284\u6a19\u93dc\u6e7f";
    }

    public String describeOpt302() {
        return "\u6756\u592f" + String.format("%.2f", (2652 - 540.0) * -23686) + "\u6c30\u652e\u8205\u89cd";
    }

    public String describeOpt303() {
        return "\u9180\u98c0" + String.format("%.2f", (301455 - 78.0) * -248227) + "\u55e6\u9dbc\u7a99\u5c84";
    }

    public String describeOpt304() {
        return "\u624f\u6a33" + String.format("%.2f", (688212 - 55.0) * -627349) + "\u5b9b\u88c9\u7066\u880b";
    }

    public String describeOpt305() {
        return "\u651f\u73e3" + String.format("%.2f", (29532 - 408.0) * -36650) + "\u6ab9\u66c7\u78cf\u4eee";
    }

    /**
     * 946 / 380 in integer division is 2, and 380 > 2 holds, so the while loop exits on its first
     * pass before the inner loop runs. factors gains nothing, and result ends with 946.
     */
    public String describeFactors306() {
        String factors = "";
        while (true) {
            // quotient and remaining are recomputed from literals at the top of each pass, so
            // every pass would see the same values.
            int quotient = 946 / 380;
            int remaining = 946;
            if (380 > quotient) {
                break;
            }
            for (; remaining % 380 == 746; remaining /= 380) {
                factors = factors + "380 ";
            }
        }
        String result = factors + "946";
        return "\u5a37\u6714\u64fe" + result + "\u909f\u93a2";
    }

    /**
     * 676 / 883 is 0 in integer division, so 883 > 0 holds and the method returns on the first
     * pass.
     */
    public String describeFactors307() {
        String factors = "";
        while (true) {
            if (883 > 676 / 883) {
                return "\u5481\u607a\u69a5" + factors + "\u651a\u70e2";
            }
            for (int remaining = 676; remaining % 883 == 869; remaining /= 883) {
                factors = factors + "883 ";
            }
        }
    }

    public String describeFactors308() {
        String factors = "";
        int remaining = 355;
        // The bound divisor <= remaining / divisor is the integer form of divisor² ≤ remaining
        // without computing the square. With remaining at 355 it admits divisors 12 to 18 (18 ≤
        // 355 / 18 = 19, but 19 > 355 / 19 = 18).
        for (int divisor = 12; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 146; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining is still 355 here, above 223, so it is appended after factors.
        return "\u6de4\u81ab\u6b9d" + (remaining > 223 ? factors + remaining : factors) + "\u863c\u63b8";
    }

    public String describePages309() {
        return "\u90e4\u893b" + 104353977 + "\u5c10\u94a2\u6777\u5a6e";
    }

    public String describePages310() {
        return "\u79e8\u6168" + 113979327 + "\u76bb\u72e1\u6158\u9032";
    }

    public String describePages311() {
        return "\u84d0\u97a0" + 345158773 + "\u91e6\u7be6\u9a82\u94b0";
    }

    public String describePages312() {
        return "\u9d91\u8ea9" + 47242525 + "\u6bb1\u711d\u502b\u688d";
    }

    public String describePages313() {
        return "\u8637\u8638" + 118167980 + "\u7dd7\u6265\u9109\u812b";
    }

    /**
     * Here the cap takes effect: first = 96, firstTotal = 331, and second = min(753, 330) = 330
     * rather than 753. Then secondTotal = 599, third = 172 and solute = 96 × 7.44 = 714.24. The
     * denominator is 97 - 96 + 172 = 173, and the result is about 746.29 with a percent sign.
     */
    public String describeMixtureConcentration314() {
        double first = Math.min(886.0, 96.0);
        double firstTotal = 235.0 + first;
        double second = Math.min(753.0, firstTotal - 1.0);
        double secondTotal = 269.0 + second;
        double third = Math.min(172.0, secondTotal - 1.0);
        double solute = first * 744.0 / 100.0;
        return "\u73fb\u7c59" + String.format("%.2f",
                (721.68 - solute + (1726.98 + second * ((2037.45 + solute) / firstTotal)) / secondTotal * third)
                        / (97.0 - first + third) * 100.0) + "%\u974b\u5dd5\u7002";
    }

    /**
     * Both caps take effect: first = 429 and firstTotal = 511, so second = 510 instead of 992.
     * secondTotal = 541 then gives third = 540 instead of 978. With solute = 193.05 and
     * denominator 684 - 429 + 540 = 795, the result is about 95.61 with a percent sign.
     */
    public String describeMixtureConcentration315() {
        double first = Math.min(429.0, 683.0);
        double firstTotal = 82.0 + first;
        double second = Math.min(992.0, firstTotal - 1.0);
        double secondTotal = 31.0 + second;
        double third = Math.min(978.0, secondTotal - 1.0);
        double solute = first * 45.0 / 100.0;
        return "\u854e\u6766" + String.format("%.2f",
                (307.8 - solute + (272.18 + second * ((182.04 + solute) / firstTotal)) / secondTotal * third)
                        / (684.0 - first + third) * 100.0) + "%\u7f50\u7e77\u984c";
    }

    public String describePoolFill316() {
        return "\u9b9d\u9c64" + String.format("%.2f", 1.0) + "\u5ac4\u5efc\u5c13";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/525 ≈ 0.0019048 plus 0.0015773 is about 0.0034820,
     * whose reciprocal is about 287.19. Since the added term is positive, the result is always
     * below 525.
     */
    public String describeMix317() {
        return "\u94a3\u602f\u6f15" + String.format("%.2f", 1.0 / (1.0 / 525 + 0.0015772870662460567)) + "\u5d21\u78d3";
    }

    public String describeMix318() {
        return "\u5416\u649e\u7356" + String.format("%.2f", 1.0 / (1.0 / 1452 + 0.0011248593925759281)) + "\u968b\u836c";
    }

    public String describeMix319() {
        return "\u7c9b\u6f2b\u5614" + String.format("%.2f", 1.0 / (1.0 / 1495 + 0.0028653295128939827)) + "\u8220\u961e";
    }

    public String describeMix320() {
        return "\u4eda\u743b\u5d47" + String.format("%.2f", 1.0 / (1.0 / 1226 + 0.0029585798816568047)) + "\u71b4\u612c";
    }

    public String resistAlmix5() {
        return "\u5df7\u6128\u6a99" + String.format("%.2f", 1.0 / (1.0 / 1591 + 0.0010460251046025104)) + "\u64b4\u52d6";
    }

    public String describeMix321() {
        return "\u9ea6\u7495\u9f8a" + String.format("%.2f", 1.0 / (1.0 / 107 + 0.004629629629629629)) + "\u63a4\u8845";
    }

    /**
     * The negative int is joined directly with its minus sign.
     */
    public String describeCount322() {
        return "\u85c9\u947f" + -1641 + "\u78db\u50c0\u9c19";
    }

    public String describeCount323() {
        return "\u6ca6\u6c69" + -1466 + "\u5d48\u5554\u74fd";
    }

    public String describeCount324() {
        return "\u8870\u9750" + -334 + "\u7778\u9c95\u7195";
    }

    public String describeCount325() {
        return "\u9cea\u51d5" + -2665 + "\u99a6\u8417\u560c";
    }

    public String describeCount326() {
        return "\u8441\u58be" + -98 + "\u7b98\u4f9d\u6c35";
    }

    public String describeCount327() {
        return "\u8734\u5d4b" + -5 + "\u8073\u6a8a\u85b9";
    }

    public String describeSim328() {
        return "\u99cd\u879c" + String.format("%.2f", 134.0) + "\u5593\u7e0b\u7b83\u5fc6";
    }

    /**
     * Each month multiplies by about 614.1, adds 811, and takes 100 off whenever the balance
     * exceeds 5000. The first month already gives 780 × 614.10 + 811 ≈ 479810.15, minus 100 =
     * 479710.15. The balance passes the double range after about 110 of the 678 months, and
     * Infinity minus 100 is still Infinity, so Infinity is printed.
     */
    public String describeSim329() {
        double balance = 780.0;
        for (int month = 271; month < 949; month++) {
            balance = balance * 614.1014705882353 + 811.0;
            // Once the balance is above 5000, the next product exceeds several million, so taking
            // off 100 never brings it back below 5000.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u593f\u97d6" + String.format("%.2f", balance) + "\u81a2\u8d66\u95c7\u6604";
    }

    /**
     * The first month gives 541 × 44.29 + 182 ≈ 24144.34, then 24044.34 after the deduction. A
     * factor near 44 over 529 months overflows after about 185 months, so the text shows Infinity.
     */
    public String describeSim330() {
        double balance = 541.0;
        for (int month = 127; month < 656; month++) {
            balance = balance * 44.292682926829265 + 182.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f1a\u626d" + String.format("%.2f", balance) + "\u7936\u7d64\u7995\u641d";
    }

    public String describeSim331() {
        return "\u6b18\u6b96" + String.format("%.2f", 712.0) + "\u805e\u5db0\u60c7\u6439";
    }

    public String describeSim332() {
        return "\u9b16\u670e" + String.format("%.2f", 998.0) + "\u7b16\u8b6b\u60b0\u888f";
    }

    /**
     * A factor of about 713.8 overflows the double range after about 106 of the 156 months, giving
     * Infinity.
     */
    public String describeSim333() {
        double balance = 785.0;
        for (int month = 345; month < 501; month++) {
            balance = balance * 713.8336798336799 + 199.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5ceb\u6b8b" + String.format("%.2f", balance) + "\u92c4\u5bd7\u5e4c\u77b8";
    }

    /**
     * 557 × 479 = 266803 leaves 225, about 479.40.
     */
    public String describeScaleOne() {
        return "\u82f0\u6e86\u86dc" + String.format("%.2f", 267028 / 557.0) + "\u4e2d\u9f74";
    }

    public String describeDist334() {
        return "\u6796\u8848\u832c" + String.format("%.2f", 133350 / 388.0) + "\u9682\u77a7";
    }

    public String describeDist335() {
        return "\u7816\u824c\u7640" + String.format("%.2f", 801075 / 933.0) + "\u804f\u628d";
    }

    public String describeDist336() {
        return "\u54e8\u5897\u629b" + String.format("%.2f", 319566 / 918.0) + "\u7491\u828d";
    }

    public String describeDist337() {
        return "\u7128\u8a55\u8068" + String.format("%.2f", 226092 / 154.0) + "\u97fe\u885a";
    }

    public String describeDist338() {
        return "\u9b29\u7873\u83a9" + String.format("%.2f", 1872 / 815.0) + "\u9ed8\u63d9";
    }

    /**
     * 430 to the power 334 is about 10 to the 880, beyond double range, so Math.pow gives
     * Infinity. Subtracting 854 keeps it there, multiplying by 617 and dividing by -424 turns it
     * into -Infinity, and adding the int leaves -Infinity, which is printed.
     */
    public String describeMixSum339() {
        double sum = -26092880 + (Math.pow(430.0, 334.0) - 854.0) * 617.0 / -424.0;
        return "\u9943\u731a" + String.format("%.2f", sum) + "\u608a\u97f1\u9c51\u8837";
    }

    /**
     * 342 to the power 755 overflows to Infinity, and the negative divisor makes the printed value
     * -Infinity.
     */
    public String describeMixSum340() {
        double sum = -19976112 + (Math.pow(342.0, 755.0) - 916.0) * 227.0 / -574.0;
        return "\u90b7\u825e" + String.format("%.2f", sum) + "\u8bdf\u97ea\u819c\u5beb";
    }

    /**
     * 6 to the power 147 is about 2.4e114 and stays finite; scaled by 915 / -93 it is about
     * -2.4e115. The int is added after widening to double, but at that size a double keeps only
     * about 16 significant digits, so the value does not change. %.2f prints all 116 integer
     * digits.
     */
    public String describeMixSum341() {
        double sum = 390936805 + (Math.pow(6.0, 147.0) - 99.0) * 915.0 / -93.0;
        return "\u8709\u9b0d" + String.format("%.2f", sum) + "\u8059\u5013\u94f4\u7eac";
    }

    /**
     * 73 to the power 83 is about 4.5e154; times 943 / -402 it is about -1.1e155, finite, so the
     * added int is lost in rounding in the same way.
     */
    public String describeMixSum342() {
        double sum = 130386550 + (Math.pow(73.0, 83.0) - 475.0) * 943.0 / -402.0;
        return "\u6694\u5bb3" + String.format("%.2f", sum) + "\u8b33\u53b2\u5b43\u5e4b";
    }

    /**
     * 745 to the power 276 overflows to Infinity, and the negative divisor yields -Infinity.
     */
    public String describeMixSum343() {
        double sum = -20686108 + (Math.pow(745.0, 276.0) - 965.0) * 349.0 / -220.0;
        return "\u81d6\u6434" + String.format("%.2f", sum) + "\u7eb6\u656b\u7abb\u57f6";
    }

    /**
     * 847 to the power 436 overflows, and with the positive factor 34 / 182 the text shows
     * Infinity.
     */
    public String seriesSumSix() {
        double sum = -28896340 + (Math.pow(847.0, 436.0) - 665.0) * 34.0 / 182.0;
        return "\u9557\u61a8" + String.format("%.2f", sum) + "\u6c4d\u53d9\u5358\u5606";
    }

    public String describeHeight344() {
        return "\u7c95\u7672" + String.format("%.2f", 80.24091381100727) + "\u934d\u59cb\u5994\u5eba";
    }

    public String describeHeight345() {
        return "\u7020\u99d1" + String.format("%.2f", 200.10921501706486) + "\u7a9b\u7568\u7f12\u9e5d";
    }

    public String describeShadowThree() {
        return "\u5c93\u81dc" + String.format("%.2f", 130.09498207885304) + "\u7898\u60db\u57bc\u7d78";
    }

    public String describeHeight346() {
        return "\u523f\u5e24" + String.format("%.2f", 111.875) + "\u76f9\u7e1e\u56b8\u7987";
    }

    public String describeHeight347() {
        return "\u5af3\u777c" + String.format("%.2f", 261.2857142857143) + "\u5be5\u998d\u5821\u76d8";
    }

    public String describeVolume348() {
        return "\u567f\u59bb\u979f" + String.format("%.2f", 1.0) + "\u537f\u9820";
    }

    public String describeVolume349() {
        return "\u9000\u8ebd\u5ffb" + String.format("%.2f", 1.0) + "\u7524\u73b2";
    }

    public String describeVolume350() {
        return "\u5ff0\u8fe0\u7f47" + String.format("%.2f", 1.0) + "\u5adc\u74da";
    }

    public String describeVolume351() {
        return "\u9f53\u8403\u6991" + String.format("%.2f", 1.0) + "\u97d5\u55ca";
    }

    public String describeVolume352() {
        return "\u913b\u82f6\u96c1" + String.format("%.2f", 1.0) + "\u7b36\u622d";
    }

    /**
     * The cast applies to the largest of the three ints, 919, so the division is floating: 919 /
     * 1045 × 216 ≈ 189.96.
     */
    public String describeGold353() {
        double share = (double) Math.max(56, Math.max(70, 919)) / 1045 * 216.0;
        return "\u9f82\u8adf" + String.format("%.2f", share) + "\u7a70\u734f\u9e39\u6c7e";
    }

    /**
     * The largest value is 678, and 678 / 1319 × 45 ≈ 23.13.
     */
    public String describeGold354() {
        double share = (double) Math.max(276, Math.max(678, 365)) / 1319 * 45.0;
        return "\u5d69\u6d73" + String.format("%.2f", share) + "\u7ebe\u56b7\u591d\u5f99";
    }

    /**
     * The largest value is 783, and 783 / 1750 × 845 ≈ 378.08.
     */
    public String describeGold355() {
        double share = (double) Math.max(506, Math.max(783, 461)) / 1750 * 845.0;
        return "\u7f13\u61fb" + String.format("%.2f", share) + "\u9684\u9df2\u9588\u7ef6";
    }

    public String describeInterest356() {
        return "\u5a5e\u7212\u6185" + String.format("%.2f", 22042.883663366338) + "\u8b32\u778f";
    }

    /**
     * 1777.9999999999998 is just below 1778; rounding to two decimals carries into the integer
     * part, so the text shows 1778.00.
     */
    public String describeInterest357() {
        return "\u952f\u8e8d\u6f27" + String.format("%.2f", 1777.9999999999998) + "\u991b\u752a";
    }

    public String describeInterest358() {
        return "\u8628\u4e12\u7a2f" + String.format("%.2f", 14880.954545454544) + "\u80cf\u8399";
    }

    public String describeInterest359() {
        return "\u68a2\u6457\u9b8b" + String.format("%.2f", 2.063934E06) + "\u5cc7\u61c5";
    }

    public String describeInterest360() {
        return "\u531f\u6966\u5eaa" + String.format("%.2f", 1.3448587037037036E06) + "\u8f00\u6fcf";
    }

    public String describeInterest361() {
        return "\u9cf3\u8486\u5de2" + String.format("%.2f", 3.998268831683168E06) + "\u7350\u89bc";
    }

    // Bubble sort over the randomly filled tail of the array.
    public String describeArray362() {
        // Java zero-fills new int arrays, so indices 0 to 160 stay 0 and are still part of the
        // printed array.
        int[] values = new int[308];
        // Only the last 147 slots, 161 to 307, get values; (int) (Math.random() * 100.0) gives 0
        // to 99.
        for (int i = 161; i < 308; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 146 passes for 147 values is one fewer than the count, which is enough for every value
        // to reach its place.
        for (int pass = 161; pass < 307; pass++) {
            int next;
            // The bound 307 - pass + 161 starts at 307, so the first pass compares every adjacent
            // pair, and it drops by one per pass because each pass moves the largest remaining
            // value to the end. next is set in the body and reused as the update, so right reads
            // at most index 307, within bounds.
            for (int index = 161; index < 307 - pass + 161; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4f18\u8886" + Arrays.toString(values) + "\u50b5\u959d\u75d1\u97f2";
    }

    public String describeArray363() {
        // Same scheme with 812 slots: 0 to 665 stay 0, and the 146 slots from 666 to 811 are
        // filled and sorted in 145 passes.
        int[] values = new int[812];
        for (int i = 666; i < 812; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 666; pass < 811; pass++) {
            int next;
            for (int index = 666; index < 811 - pass + 666; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9c87\u9abb" + Arrays.toString(values) + "\u77f2\u8ef0\u9a93\u6ca9";
    }

    public String describeArray364() {
        // Indices 166 to 817, 652 values, are filled. On the first pass the inner loop covers
        // index 166 to 650; its bound 817 - pass shrinks by one per pass, and once pass reaches
        // 651 the inner loop no longer runs.
        int[] values = new int[818];
        for (int i = 166; i < 818; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 166; pass < 817; pass++) {
            int next;
            for (int index = 166; index < 817 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u94dd\u7605" + Arrays.toString(values) + "\u7165\u8c08\u8c16\u4f13";
    }

    public String sortRandomArrayFour() {
        // Indices 376 to 908, 533 values, are filled. The first pass scans index 376 to 531, and
        // the inner loop stops running once pass reaches 532.
        int[] values = new int[909];
        for (int i = 376; i < 909; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 376; pass < 908; pass++) {
            int next;
            for (int index = 376; index < 908 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u909d\u5bb6" + Arrays.toString(values) + "\u8993\u9920\u9563\u7611";
    }

    public String describeArray365() {
        // Indices 315 to 834, 520 values, are filled. The first pass scans 315 to 518, and the
        // inner loop stops running at pass 519.
        int[] values = new int[835];
        for (int i = 315; i < 835; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 315; pass < 834; pass++) {
            int next;
            for (int index = 315; index < 834 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u831b\u7284" + Arrays.toString(values) + "\u5d54\u9890\u7ab8\u7811";
    }

    public String describeArray366() {
        // Indices 181 to 783, 603 values, are filled. The first pass scans 181 to 601, and the
        // inner loop stops running at pass 602.
        int[] values = new int[784];
        for (int i = 181; i < 784; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 181; pass < 783; pass++) {
            int next;
            for (int index = 181; index < 783 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u679e\u7cc2" + Arrays.toString(values) + "\u596e\u87ce\u6d5a\u8e8d";
    }

    public String describeArray367() {
        // Indices 294 to 766, 473 values, are filled. The first pass scans 294 to 471, and the
        // inner loop stops running at pass 472.
        int[] values = new int[767];
        for (int i = 294; i < 767; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 294; pass < 766; pass++) {
            int next;
            for (int index = 294; index < 766 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u823b\u6cec" + Arrays.toString(values) + "\u8deb\u52c4\u5360\u770b";
    }

    /**
     * share is 921 / 357 ≈ 2.580. Over a total of 7.362 + 2.580 + 8.7125 ≈ 18.655 and scaled to
     * 14, it gives about 1.94.
     */
    public String describePayment368() {
        double share = 921 / 357.0;
        return "\u5121\u69c4" + String.format("%.2f",
                share / (7.36231884057971 + share + 1394 / 160.0) * 14.0) + "\u60b9\u7263\u8629";
    }

    /**
     * The double numerator makes the division floating: 847 / 1201 ≈ 0.705, printed as 0.71.
     */
    public String describeTime369() {
        return "\u7966\u7950" + String.format("%.2f", 847.0 / 1201) + "\u7fcd\u81c2\u932b\u9bf0";
    }

    public String describeTime370() {
        return "\u9678\u93b8" + String.format("%.2f", 574.0 / 711) + "\u9923\u67eb\u5457\u7210";
    }

    public String describeTime371() {
        return "\u8996\u5930" + String.format("%.2f", 46.0 / 1586) + "\u6547\u97b2\u7a1f\u990e";
    }

    /**
     * 61 × 13 = 793 leaves 30, so the quotient is about -13.49.
     */
    public String describeTankFillOne() {
        return "\u96bc\u9eca\u89b2" + String.format("%.2f", (double) -823 / 61) + "\u8659\u672f";
    }

    /**
     * 651 / -85 is about -7.659, printed as -7.66.
     */
    public String describeFill372() {
        return "\u7254\u8a76\u6127" + String.format("%.2f", (double) 651 / -85) + "\u77d0\u5d01";
    }

    public String describeFill373() {
        return "\u96ba\u9345\u95ed" + String.format("%.2f", (double) -92 / 68) + "\u55e7\u82f9";
    }

    /**
     * The literal sits just below 6617.52, and rounding to two decimals restores 6617.52.
     */
    public String describeIncome374() {
        return "\u7e98\u5d39" + String.format("%.2f", 6617.5199999999995) + "\u74ac\u7580\u5547\u6236";
    }

    public String describeIncome375() {
        return "\u9ab2\u9ae5" + String.format("%.2f", 4992.9) + "\u9e6a\u6306\u822d\u8364";
    }

    public String describeFareOne() {
        return "\u79de\u8e36" + String.format("%.2f", 182.0) + "\u67ea\u5cac\u858f";
    }

    public String describeFareTwo() {
        return "\u8f55\u67d6" + String.format("%.2f", 88689.0) + "\u83ec\u69ab\u6c3a";
    }

    public String describeFare376() {
        return "\u4f1f\u9110" + String.format("%.2f", 631.0) + "\u8e61\u80ad\u7b62";
    }

    public String describeFare377() {
        return "\u51de\u61e6" + String.format("%.2f", 471.0) + "\u9a52\u72e1\u7077";
    }

    public String describeFare378() {
        return "\u8d40\u9121" + String.format("%.2f", 209777.0) + "\u8112\u5465\u6787";
    }

    public String describeIncome379() {
        return "\u77e8\u6d32" + String.format("%.2f", 835.6600000000001) + "\u763c\u4fc1\u5572\u98eb";
    }

    public String describeIncome380() {
        return "\u8194\u9880" + String.format("%.2f", 933.9) + "\u818b\u9871\u4f79\u98bc";
    }

    public String describeIncome381() {
        return "\u5f44\u7450" + String.format("%.2f", 572500.0396270396) + "\u69e7\u67c5\u4f8e\u7b72";
    }

    public String describeIncome382() {
        return "\u5ff1\u5c13" + String.format("%.2f", 1.06936536E06) + "\u8c7e\u6f3e\u6c74\u64aa";
    }

    public String describeIncome383() {
        return "\u7ec5\u63fe" + String.format("%.2f", 358117.4201183432) + "\u7048\u4ee4\u7e42\u9b6e";
    }

    public String describeIncome384() {
        return "\u6619\u9523" + String.format("%.2f", 885722.8363136176) + "\u7d9e\u7f48\u6fb7\u9130";
    }

    public String describeIncome385() {
        return "\u7f2c\u6f9e" + String.format("%.2f", 369453.7164179104) + "\u8f2a\u686c\u92b1\u83fe";
    }

    public String describeIncome386() {
        return "\u55b4\u63a2" + String.format("%.2f", 146280.0) + "\u6b50\u6e40\u9847\u84a2";
    }

    /**
     * Each product term rounds two fractions up with Math.ceil before multiplying, and the result
     * is the larger of that product and a rounded-up quotient. Any positive value below 1 rounds
     * up to 1, so both sides are 1 here (the quotient is about 0.276) and 1 is printed.
     */
    public String describeCount387() {
        return "\u9287\u915c" + Math.max((int) Math.ceil(0.494579945799458) * (int) Math.ceil(0.5582655826558266),
                (int) Math.ceil(150380 / 544644.0)) + "\u6270\u71be\u8f72";
    }

    /**
     * ceil(12.74) × ceil(25.23) = 13 × 26 = 338, while ceil(489048 / 1521) = ceil(321.53) = 322,
     * so the larger value, 338, is printed.
     */
    public String describeCount388() {
        return "\u746b\u5f77" + Math.max((int) Math.ceil(12.743589743589743) * (int) Math.ceil(25.23076923076923),
                (int) Math.ceil(489048 / 1521.0)) + "\u85f5\u84d1\u8d8f";
    }

    public String describeCount389() {
        return "\u8417\u67a0" + Math.max((int) Math.ceil(0.7132275132275132) * (int) Math.ceil(0.7312169312169312),
                (int) Math.ceil(465734 / 893025.0)) + "\u890f\u6faf\u5e11";
    }

    public String describeCount390() {
        return "\u78c5\u7661" + Math.max((int) Math.ceil(0.07424593967517401) * (int) Math.ceil(0.18329466357308585),
                (int) Math.ceil(10112 / 743044.0)) + "\u6041\u90a0\u68c2";
    }

    /**
     * ceil(1.598) × ceil(1.517) = 2 × 2 = 4 beats ceil(2.424) = 3, giving 4.
     */
    public String describeCount391() {
        return "\u5d87\u6b32" + Math.max((int) Math.ceil(1.598326359832636) * (int) Math.ceil(1.5167364016736402),
                (int) Math.ceil(553900 / 228484.0)) + "\u552e\u517d\u765b";
    }

    /**
     * The middle part is a fixed word chosen by no computation.
     */
    public String describeType392() {
        return "\u73c6\u9b69\u6a57" + "scalene" + "\u70e5\u87cb";
    }

    public String describeType393() {
        return "\u556d\u58d4\u538f" + "not a triangle" + "\u87d2\u96d1";
    }

    public String describeType394() {
        return "\u857f\u5236\u8cb9" + "scalene" + "\u685e\u8e14";
    }

    // Mean of the values without the largest and the smallest one.
    public String describeMean395() {
        // The array has 442 slots, but only 418 to 441, 24 of them, are filled; the others stay 0
        // and are never read.
        int[] values = new int[442];
        // sum starts from 418, not 0, before the 24 draws are added.
        int sum = 418;
        for (int i = 418; i < 442; i++) {
            // The assignment stores the draw in values[i] and its value is added to sum in the
            // same expression; (int) (Math.random() * 732.0) + 467 lies in 467 to 1198.
            sum += values[i] = (int) (Math.random() * 732.0) + 467;
        }
        // max and min start from the first filled slot, so the zero slots before it cannot win
        // either comparison.
        int max = values[418];
        int min = max;
        for (int i = 418; i < 442; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracting max and min removes one copy of each extreme, even when several draws tie
        // for it.
        return "\u6a6e\u9d13\u9e97" + String.format("%.2f", (sum - max - min) / 440.0) + "\u7721";
    }

    public String describeMean396() {
        // 161 slots, 322 to 482, are filled with values from 186 to 1126; max and min are seeded
        // from slot 322, and the scan covers 328 to 482.
        int[] values = new int[483];
        int sum = 322;
        for (int i = 322; i < 483; i++) {
            sum += values[i] = (int) (Math.random() * 941.0) + 186;
        }
        int max = values[322];
        int min = max;
        for (int i = 328; i < 483; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9dd2\u5620\u84f7" + String.format("%.2f", (sum - max - min) / 481.0) + "\u7141";
    }

    public String describeMean397() {
        // 519 slots, 336 to 854, are filled with values from 683 to 1087; the seed is slot 336,
        // and the scan runs from 361.
        int[] values = new int[855];
        int sum = 336;
        for (int i = 336; i < 855; i++) {
            sum += values[i] = (int) (Math.random() * 405.0) + 683;
        }
        int max = values[336];
        int min = max;
        for (int i = 361; i < 855; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5fbc\u625a\u6bb3" + String.format("%.2f", (sum - max - min) / 853.0) + "\u4e4e";
    }

    public String describeMean398() {
        // values is never written, so every slot is 0; max and min both stay 0, and the result is
        // 768 / 265.0 ≈ 2.90.
        int[] values = new int[267];
        int max = values[210];
        int min = max;
        for (int i = 210; i < 267; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5f76\u5713\u84e5" + String.format("%.2f", (768 - max - min) / 265.0) + "\u9635";
    }

    public String describeCompound399() {
        return "\u9b83\u657c" + String.format("%.2f", 675.0) + "\u76ee\u6e3d\u776a\u94ac";
    }

    public String describeCompound400() {
        return "\u5de2\u7147" + String.format("%.2f", 501.0) + "\u7b06\u593d\u6b2d\u81b6";
    }

    public String describeCompound401() {
        return "\u6f7e\u7abb" + String.format("%.2f", 432.0) + "\u9717\u54d9\u5005\u5bf7";
    }

    public String describeCompound402() {
        return "\u6866\u8e55" + String.format("%.2f", 994.0) + "\u4e6b\u546d\u6ba7\u6d3d";
    }

    public String describeCompound403() {
        return "\u6216\u8cca" + String.format("%.2f", 134.0) + "\u6989\u941b\u5b62\u9396";
    }

    /**
     * Each year multiplies amount by (year × 781 + 243) / 398.0 + 781. For year 71 that is 55694 /
     * 398 + 781 ≈ 920.94, and the factor grows with year. The int part stays below 261000, so it
     * cannot overflow, but the double product passes about 1.8e308 after about a hundred of the
     * 264 years and prints as Infinity.
     */
    public String describeCompound404() {
        double amount = 282.0;
        for (int year = 71; year < 335; year++) {
            amount *= (year * 781 + 243) / 398.0 + 781.0;
        }
        return "\u9566\u6deb" + String.format("%.2f", amount) + "\u4e70\u5cbb\u6004\u7cca";
    }

    public String describeCompound405() {
        return "\u5dee\u88a4" + String.format("%.2f", 509.0) + "\u8c6b\u8d23\u7177\u5990";
    }

    public String describePoolFill406() {
        return "\u9823\u82fb" + String.format("%.2f", 63.0) + "\u9851\u6fea\u54ce";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describeSwitch407() {
        return "\u5e17\u5478" + String.format("%.2f", 1.0) + "\u64f4\u77ce\u7094\u9954";
    }

    public String describeSwitch408() {
        return "\u556c\u9d28" + String.format("%.2f", 1.0) + "\u9812\u62a1\u6b68\u6b69";
    }

    public String describeSwitchThree() {
        return "\u7254\u588c" + String.format("%.2f", 1.0) + "\u5875\u65fe\u9c6b\u6537";
    }

    public String describeSwitch409() {
        return "\u5956\u8889" + String.format("%.2f", 1.0) + "\u9982\u891b\u75ee\u8be3";
    }

    /**
     * The three values are rounded independently and joined with commas: 9.58, 8.26 and 2.16.
     */
    public String describeDivide410() {
        return "\u5eec\u65ed\u5adf" + String.format("%.2f", 9.58042276274773) + ","
                + String.format("%.2f", 8.257412000273044) + ","
                + String.format("%.2f", 2.162165236979226) + "\u6f3c\u6a4d";
    }

    public String describeDivide411() {
        return "\u8ec2\u72b3\u74cb" + String.format("%.2f", 218.81045714769172) + ","
                + String.format("%.2f", 104.70684452466229) + ","
                + String.format("%.2f", 376.48269832764606) + "\u97c2\u8335";
    }

    /**
     * Each part rounds on its own, giving 5.52, 11.83 and 22.64.
     */
    public String describeDivide412() {
        return "\u586e\u62a1\u5b0e" + String.format("%.2f", 5.522682445759369) + ","
                + String.format("%.2f", 11.834319526627219) + ","
                + String.format("%.2f", 22.642998027613412) + "\u6c39\u6a6c";
    }

    public String describeDivide413() {
        return "\u5d4a\u72ba\u51a4" + String.format("%.2f", 84.55401215046889) + ","
                + String.format("%.2f", 210.93527499239315) + ","
                + String.format("%.2f", 127.51071285713797) + "\u7e90\u615e";
    }

    public String describeBill414() {
        return "\u859b\u6d28" + String.format("%.2f", 515956.0) + "\u9f50\u4ef1\u7393";
    }

    public String describeBill415() {
        return "\u66e7\u86d0" + String.format("%.2f", 47616.0) + "\u8be8\u87bc\u697e";
    }

    public String describeBill416() {
        return "\u594a\u8595" + String.format("%.2f", 145131.0) + "\u5126\u6158\u6707";
    }

    public String describeBill417() {
        return "\u5454\u9cfa" + String.format("%.2f", 98149.0) + "\u841c\u5a64\u6f83";
    }

    /**
     * 0.0562... rounds to 0.06; anything below 0.005 would print as 0.00.
     */
    public String describeRotate418() {
        return "\u9e35\u8c20\u9377" + String.format("%.2f", 0.056207526488856414) + "\u6c57";
    }

    public String describeRotate419() {
        return "\u5367\u9c67\u9dca" + String.format("%.2f", 51.06888888888889) + "\u8dfb";
    }

    public String describeRotate420() {
        return "\u77b0\u9b33\u9abb" + String.format("%.2f", 15.589294210943693) + "\u6584";
    }

    public String describeRotate421() {
        return "\u9c40\u8f43\u6118" + String.format("%.2f", 0.5546119502232355) + "\u5eab";
    }

    public String describeRotate422() {
        return "\u5fe9\u6d8a\u84c9" + String.format("%.2f", 0.0636129832152236) + "\u8275";
    }

    /**
     * Math.abs drops the sign of -0.648..., so the text shows 0.65.
     */
    public String describeFlight423() {
        return "\u977b\u85b0\u9592" + String.format("%.2f", Math.abs(-0.6482797758388309)) + "\u596d\u7e9c";
    }

    public String describeFlight424() {
        return "\u7dbe\u6592\u63ff" + String.format("%.2f", Math.abs(1.3288288288288288)) + "\u6222\u93a4";
    }

    public String describeFlight425() {
        return "\u8042\u993b\u8215" + String.format("%.2f", Math.abs(0.022713158863393604)) + "\u82bf\u8351";
    }

    public String describeFlight426() {
        return "\u8a98\u6f12\u95ef" + String.format("%.2f", Math.abs(-3.5422448932668966)) + "\u894f\u8beb";
    }

    public String describeFlight427() {
        return "\u7e22\u81c6\u7eee" + String.format("%.2f", Math.abs(-3.5252000970167354)) + "\u99bd\u7d1a";
    }

    public String describeZodiacOne() {
        return "\u7fbc\u8027" + "\u9a6c" + "\u5aab\u67b7\u7990\u9912";
    }

    public String describeZodiac428() {
        return "\u5c2d\u510d" + "\u72d7" + "\u53dd\u9418\u56d0\u75aa";
    }

    public String describeZodiacThree() {
        return "\u96e7\u4e68" + "\u628c" + "\u61ee\u876b\u6c66\u7cc9";
    }

    public String describeZodiacFour() {
        return "\u847c\u52a5" + "\u4ed9" + "\u77bb\u71f1\u55a9\u8237";
    }
}
