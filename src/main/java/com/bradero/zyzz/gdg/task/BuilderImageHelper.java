/*
 * Builds display strings, each made of a fixed leading text fragment, one computed value and a
 * fixed trailing fragment. Every public method takes no arguments and returns its own String. Most
 * methods format a constant or a constant arithmetic expression. Others run small loops: int
 * products and Fibonacci-style sums that wrap on overflow, repeated double multiplication that can
 * reach Infinity, modular searches, a bubble sort and random tallies. The class has no fields, so
 * no state is shared and the methods may be called in any order; apart from the methods that draw
 * from Math.random, each returns the same text on every call. Floating values go through
 * String.format with the default locale, so the decimal separator follows that locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and without fields; an instance carries no data, so one shared instance and many
 * fresh ones give the same results.
 */
class BuilderImageHelper {

    /**
     * Does nothing because there are no fields to set up; code outside the package cannot name the
     * type, so only same-package callers can use it.
     */
    public BuilderImageHelper() {}

    /**
     * Dividing an int by the literal 322.0 promotes the int, so this is floating division: 261 /
     * 322.0 ≈ 0.8106, and %.2f rounds half-up to 0.81.
     */
    public String ageMultiple1() {
        return "\u90be" + String.format("%.2f", 261 / 322.0) + "\u7d5d\u8364\u6f37\u6925";
    }
    /**
     * 867 / 1252.0 ≈ 0.6925, printed as 0.69.
     */
    public String ageMultiple2() {
        return "\u688d" + String.format("%.2f", 867 / 1252.0) + "\u87f9\u8d49\u6bfb\u7c04";
    }
    /**
     * 773 / 1593.0 ≈ 0.4852, printed as 0.49.
     */
    public String ageMultiple3() {
        return "\u9bd3" + String.format("%.2f", 773 / 1593.0) + "\u9bf6\u9a5b\u714c\u56d4";
    }
    /**
     * 749 / 1049.0 ≈ 0.7140, printed as 0.71.
     */
    public String ageMultiple4() {
        return "\u5046" + String.format("%.2f", 749 / 1049.0) + "\u94a0\u61bf\u8725\u7f26";
    }
    /**
     * 968 / 1168.0 ≈ 0.8288, printed as 0.83.
     */
    public String ageMultiple5() {
        return "\u7dcb" + String.format("%.2f", 968 / 1168.0) + "\u8501\u7a78\u6db6\u8383";
    }
    /**
     * Both operands are negative, so the quotient is positive; 3003 × 451 is exactly 1354353, so
     * the text shows 451.00.
     */
    public String agePast1() {
        return "\u9af6\u8150\u7b5e" + String.format("%.2f", -1354353 / -3003.0) + "\u8a11";
    }
    /**
     * 358308 / 378.0 is 947 remainder 342, about 947.905, printed as 947.90.
     */
    public String agePast2() {
        return "\u9ad8\u76cf\u5a83" + String.format("%.2f", 358308 / 378.0) + "\u8e9c";
    }
    /**
     * A positive numerator over a negative divisor gives a negative result: 2703 / -121.0 ≈
     * -22.339, printed as -22.34.
     */
    public String agePast3() {
        return "\u7895\u9cac\u9208" + String.format("%.2f", 2703 / -121.0) + "\u6521";
    }
    /**
     * 132633 / -255.0 ≈ -520.129, printed as -520.13.
     */
    public String agePast4() {
        return "\u702d\u59d2\u8c5e" + String.format("%.2f", 132633 / -255.0) + "\u54dd";
    }
    /**
     * 1219 / 1271.0 ≈ 0.959, printed as 0.96.
     */
    public String ageMultiple6() {
        return "\u67c7" + String.format("%.2f", 1219 / 1271.0) + "\u7a8c\u8307\u8065\u58fc";
    }

    /**
     * The weight is already a double constant, and %.2f keeps two decimals, so 581.5366972477065
     * prints as 581.54.
     */
    public String alloyWeight1() {
        return "\u8dc0\u5c6d" + String.format("%.2f", 581.5366972477065) + "\u71fc\u579a\u7fdd";
    }
    /**
     * 262.25975975975973 prints as 262.26.
     */
    public String alloyWeight2() {
        return "\u656d\u962a" + String.format("%.2f", 262.25975975975973) + "\u53a9\u6f47\u7567";
    }
    /**
     * 1063.326359832636 prints as 1063.33.
     */
    public String alloyWeight3() {
        return "\u8fd9\u6d4c" + String.format("%.2f", 1063.326359832636) + "\u9368\u73bf\u63f3";
    }
    /**
     * Splits a total into whole units plus a leftover and turns the units into work; the int cast
     * truncates toward zero, so 99.504... becomes 99.
     */
    public String alternateWork1() {
        int count = (int) 99.50413223140497;
        // With count 99, remaining is 816.0 minus 99 × 8.2007, about 4.13.
        double remaining = 816.0 - count * 8.200664451827242;
        // count * 15 is computed in int and then widened to double; here it is 1485.
        double work = count * 15;
        // Extra work is added only when remaining exceeds 477.0; with remaining near 4.13 the
        // branch is skipped and the text shows 1485.00.
        if (remaining > 477.0) {
            if (remaining <= 2.372093023255814) {
                work += 816.0;
            }
            else {
                // When this branch runs, the part of remaining above 2.372... is divided by the
                // rate 5.8286 and the full 816.0 is added on top.
                work += (remaining - 2.372093023255814) / 5.828571428571428 + 816.0;
            }
        }
        return "\u4e3b\u5c9a\u63b8" + String.format("%.2f", work) + "\u9f01\u9c31";
    }
    /**
     * Same scheme as alternateWork1: count 285 leaves remaining 110.0 - 285 × 0.38485 ≈ 0.32, not
     * above 785.0, so work stays 285 × 545 = 155325 and prints as 155325.00.
     */
    public String alternateWork2() {
        int count = (int) 285.8229700073153;
        double remaining = 110.0 - count * 0.3848536036036036;
        double work = count * 545;
        if (remaining > 785.0) {
            if (remaining <= 0.11458333333333333) {
                work += 110.0;
            }
            else {
                work += (remaining - 0.11458333333333333) / 0.2702702702702703 + 110.0;
            }
        }
        return "\u7ce5\u9a13\u6c41" + String.format("%.2f", work) + "\u5d0e\u9588";
    }
    /**
     * count 171 leaves remaining ≈ 1.85, below 929.0, so the result is 171 × 478 = 81738.00.
     */
    public String alternateWork3() {
        int count = (int) 171.37672811059906;
        double remaining = 841.0 - count * 4.907317401095762;
        double work = count * 478;
        if (remaining > 929.0) {
            if (remaining <= 3.578723404255319) {
                work += 841.0;
            }
            else {
                work += (remaining - 3.578723404255319) / 1.3285939968404423 + 841.0;
            }
        }
        return "\u864b\u7a3f\u7544" + String.format("%.2f", work) + "\u5772\u62b4";
    }
    /**
     * count 77 leaves remaining ≈ 0.27, below 665.0, so the result is 77 × 822 = 63294.00.
     */
    public String alternateWork4() {
        int count = (int) 77.24383561643835;
        double remaining = 84.0 - count * 1.0874654181740797;
        double work = count * 822;
        if (remaining > 665.0) {
            if (remaining <= 0.7567567567567568) {
                work += 84.0;
            }
            else {
                work += (remaining - 0.7567567567567568) / 0.33070866141732286 + 84.0;
            }
        }
        return "\u9df6\u7a95\u8ad6" + String.format("%.2f", work) + "\u95f5\u878d";
    }
    /**
     * count 284 leaves remaining ≈ 0.70, below 725.0, so the result is 284 × 128 = 36352.00.
     */
    public String alternateWork5() {
        int count = (int) 284.89696969696973;
        double remaining = 221.0 - count * 0.7757190265486725;
        double work = count * 128;
        if (remaining > 725.0) {
            if (remaining <= 0.53125) {
                work += 221.0;
            }
            else {
                work += (remaining - 0.53125) / 0.24446902654867256 + 221.0;
            }
        }
        return "\u7deb\u863c\u6afc" + String.format("%.2f", work) + "\u7d38\u9485";
    }


    /**
     * The area constant is rounded to two decimals: 828549.4034529957 prints as 828549.40.
     */
    public String archArea1() {
        return "\u7430\u8222" + String.format("%.2f", 828549.4034529957) + "\u5423\u8a86\u6059\u66fc";
    }
    /**
     * 166656.31553647682 prints as 166656.32.
     */
    public String archArea2() {
        return "\u6e26\u7104" + String.format("%.2f", 166656.31553647682) + "\u7fd0\u5a48\u7da1\u7d30";
    }
    /**
     * 20496.371100975033 prints as 20496.37.
     */
    public String archArea3() {
        return "\u7fa7\u6886" + String.format("%.2f", 20496.371100975033) + "\u68a7\u9de7\u6fc2\u9898";
    }


    /**
     * An int joined into a String is written with Integer.toString rules: no grouping separators
     * and no decimals, whatever the locale.
     */
    public String arithSum1() {
        return "\u8e7c\u6679\u6671" + 62915316 + "\u85fd\u7a96";
    }
    /**
     * Same int-to-text joining; the value needs no formatting step.
     */
    public String arithSum2() {
        return "\u9029\u9132\u9515" + 420946645 + "\u8a27\u7d59";
    }
    public String arithSum3() {
        return "\u7a30\u88a1\u5e9e" + 19899062 + "\u96ff\u91e0";
    }
    public String arithSum4() {
        return "\u98cf\u8e6c\u8305" + 201080 + "\u5c43\u8149";
    }
    public String arithSum5() {
        return "\u8ebd\u83da\u72d6" + 20260611 + "\u8a9b\u7f29";
    }
    public String arithSum6() {
        return "\u7548\u6538\u6549" + 155496594 + "\u5498\u7c72";
    }
    /**
     * Speeds are stored as precomputed doubles; 7346.80412371134 prints as 7346.80.
     */
    public String avgSpeed1() {
        return "\u8c06\u5e22\u8b8a" + String.format("%.2f", 7346.80412371134) + "\u882f\u8489";
    }
    /**
     * %.2f writes the full integer part, so 114783.56040268455 prints as 114783.56.
     */
    public String avgSpeed2() {
        return "\u6f28\u9a27\u729e" + String.format("%.2f", 114783.56040268455) + "\u7430\u568d";
    }
    /**
     * 241962 / 702.0 is 344 remainder 474, about 344.675, printed as 344.68.
     */
    public String avgScore1() {
        return "\u5c13\u5cdf" + String.format("%.2f", 241962 / 702.0) + "\u6a64\u6376\u6f4d";
    }
    public String avgSpeed3() {
        return "\u6794\u6baa\u95ed" + String.format("%.2f", 28413.700918964074) + "\u77a0\u6bc1";
    }
    public String avgSpeed4() {
        return "\u74ae\u7149\u7068" + String.format("%.2f", 241977.74489076817) + "\u5da4\u9c2d";
    }
    /**
     * 325126 / 824.0 ≈ 394.570, printed as 394.57.
     */
    public String avgScore2() {
        return "\u8fec\u91e1" + String.format("%.2f", 325126 / 824.0) + "\u7795\u7dca\u54ed";
    }
    public String avgSpeed5() {
        return "\u59cd\u5e1c\u8b94" + String.format("%.2f", 41448.25308641975) + "\u9e71\u719b";
    }
    /**
     * 175341 / 666.0 ≈ 263.275, printed as 263.27.
     */
    public String avgScore3() {
        return "\u555f\u6441" + String.format("%.2f", 175341 / 666.0) + "\u7cb1\u78ad\u96d4";
    }
    /**
     * 879194 / 928.0 ≈ 947.407, printed as 947.41.
     */
    public String avgScore4() {
        return "\u6029\u9577" + String.format("%.2f", 879194 / 928.0) + "\u78c4\u67a6\u6d79";
    }
    /**
     * 145.38177339901478 prints as 145.38.
     */
    public String avgSpeed6() {
        return "\u8d2b\u9eca\u930b" + String.format("%.2f", 145.38177339901478) + "\u76c9\u6750";
    }

    /**
     * Multiplication and division bind before addition and run left to right, so the second term
     * is ((410 / 983.0) × 381) / 929.0 ≈ 0.171; added to 4100 / 983.0 ≈ 4.171 this gives about
     * 4.342, printed as 4.34.
     */
    public String bonusDivision1() {
        return "\u985b\u9aaf\u7dc6" + String.format("%.2f", 4100 / 983.0D + 410 / 983.0D * 381 / 929.0) + "\u564a\u96d6";
    }
    /**
     * The D suffix makes 928.0D a double, so both quotients are floating: 182382 / 928 ≈ 196.53
     * plus (459990 / 928) × 739 / 463 ≈ 791.16 gives about 987.69.
     */
    public String bonusDivision2() {
        return "\u7ae7\u78bd\u6357" + String.format("%.2f", 182382 / 928.0D + 459990 / 928.0D * 739 / 463.0) + "\u6da1\u67ec";
    }
    public String bonusDivision3() {
        return "\u7c40\u705a\u879d" + String.format("%.2f", 55872 / 1060.0D + 184032 / 1060.0D * 739 / 42.0) + "\u5796\u80fc";
    }
    /**
     * The small multiplier 109 / 636.0 keeps the second term near 7.76; with 192600 / 2131 ≈ 90.38
     * the total is about 98.14.
     */
    public String bonusDivision4() {
        return "\u59ce\u59d5\u8b20" + String.format("%.2f", 192600 / 2131.0D + 96514 / 2131.0D * 109 / 636.0) + "\u9364\u6c7f";
    }
    public String boxVolume1() {
        return "\u7302" + 1294513698 + "\u9f82\u7c71\u9455\u8527\u6f24";
    }
    /**
     * A negative int literal keeps its minus sign, which lands right after the prefix.
     */
    public String boxVolume2() {
        return "\u8318" + -380178107 + "\u9966\u5ccb\u7704\u613b\u668f";
    }
    public String boxVolume3() {
        return "\u6177" + 387401548 + "\u6f88\u807a\u77b4\u6137\u9430";
    }
    public String boxVolume4() {
        return "\u4f96" + 357292350 + "\u91a1\u94c2\u9eab\u651c\u8f94";
    }
    public String boxVolume5() {
        return "\u627a" + 844572386 + "\u5a5d\u53f4\u7644\u71cf\u8af2";
    }
    public String boxVolume6() {
        return "\u8bee" + 881991104 + "\u826f\u9f81\u95d8\u88da\u8916";
    }
    public String boxVolume7() {
        return "\u6554" + 1330176784 + "\u5e51\u564b\u7958\u9b00\u7001";
    }

    /**
     * 1173 / 111.0D ≈ 10.568, printed as 10.57.
     */
    public String bridgeTime1() {
        return "\u5e1d\u5d30" + String.format("%.2f", 1173 / 111.0D) + "\u8a18\u553d\u986c";
    }
    /**
     * 1199 / 327.0D ≈ 3.667, printed as 3.67.
     */
    public String bridgeTime2() {
        return "\u9ce2\u8db9" + String.format("%.2f", 1199 / 327.0D) + "\u8117\u8512\u6898";
    }
    /**
     * 977 / 687.0D ≈ 1.422, printed as 1.42.
     */
    public String bridgeTime3() {
        return "\u7395\u9d7b" + String.format("%.2f", 977 / 687.0D) + "\u7488\u5d70\u776d";
    }
    /**
     * 1438 / 776.0D ≈ 1.853, printed as 1.85.
     */
    public String bridgeTime4() {
        return "\u7c2d\u9d23" + String.format("%.2f", 1438 / 776.0D) + "\u6df4\u8abd\u5ef5";
    }
    /**
     * 1721 / 821.0D is 2 remainder 79, about 2.096, printed as 2.10.
     */
    public String bridgeTime5() {
        return "\u9199\u516a" + String.format("%.2f", 1721 / 821.0D) + "\u53a3\u5036\u5813";
    }
    /**
     * 751 / 766.0D ≈ 0.980, printed as 0.98.
     */
    public String bridgeTime6() {
        return "\u64eb\u8dbb" + String.format("%.2f", 751 / 766.0D) + "\u612c\u76fd\u758b";
    }
    public String bridgeTime7() {
        // 695 / 976.0D ≈ 0.712, printed as 0.71.
        return "\u5a3c\u6048" + String.format("%.2f", 695 / 976.0D) + "\u8bb5\u4fd1\u81eb";
    }

    /**
     * Evaluated as (-408 × 0.81419624217119) + 696.0 - 151488.0, which is about -332.19 + 696 -
     * 151488 = -151124.19, the printed value.
     */
    public String calcProfit1() {
        return "\u86f0\u9777" + String.format("%.2f", -408 * 0.81419624217119 + 696.0 - 151488.0) + "\u9cff\u939d\u6495\u8fbd";
    }
    /**
     * 732 × 843.1607843137255 ≈ 617193.69; adding 14674 and subtracting 568718 gives about
     * 63149.69.
     */
    public String calcProfit2() {
        return "\u7a4d\u5456" + String.format("%.2f", 732 * 843.1607843137255 + 14674.0 - 568718.0) + "\u5130\u855e\u713b\u8d94";
    }
    /**
     * 380 × 1440.7547 ≈ 547486.79, plus 36852 minus 496892 gives about 87446.79.
     */
    public String calcProfit3() {
        return "\u9bc4\u7b49" + String.format("%.2f", 380 * 1440.754716981132 + 36852.0 - 496892.0) + "\u5527\u9bf6\u7266\u859d";
    }
    /**
     * 353 × 932.8691 ≈ 329302.80, plus 278036 minus 845936 gives about -238597.20.
     */
    public String calcProfit4() {
        return "\u7238\u5242" + String.format("%.2f", 353 * 932.869109947644 + 278036.0 - 845936.0) + "\u4fe7\u5239\u6468\u6e11";
    }
    /**
     * A negative multiplier makes the first term negative: -121 × 545.265 ≈ -65977.07, and +438020
     * - 339768 leaves about 32274.93.
     */
    public String calculateProfit1() {
        return "\u50e2\u7498" + String.format("%.2f", -121 * 545.2650739476678 + 438020.0 - 339768.0) + "\u90b2\u9354\u6b91";
    }
    /**
     * -27 × 121.6445 ≈ -3284.40, plus 118961 minus 119970 gives about -4293.40.
     */
    public String calculateProfit2() {
        return "\u8684\u83c6" + String.format("%.2f", -27 * 121.64449291166848 + 118961.0 - 119970.0) + "\u9689\u8efe\u52cf";
    }
    /**
     * -789 × 809.6671 ≈ -638827.32; with +703000 - 141304 the result is about -77131.32.
     */
    public String calculateProfit3() {
        return "\u7a0f\u9d14" + String.format("%.2f", -789 * 809.6670776818743 + 703000.0 - 141304.0) + "\u5643\u6cb4\u96b9";
    }
    /**
     * 65 × 212.235 ≈ 13795.28; with +65532 - 213120 the result is about -133792.72.
     */
    public String calculateProfit4() {
        return "\u5785\u8e4b" + String.format("%.2f", 65 * 212.23503325942352 + 65532.0 - 213120.0) + "\u89f3\u8f96\u638e";
    }
    /**
     * -24 × 469.678 ≈ -11272.28; with +316304 - 725120 the result is about -420088.28.
     */
    public String calculateProfit5() {
        return "\u68a5\u679f" + String.format("%.2f", -24 * 469.67830882352945 + 316304.0 - 725120.0) + "\u95eb\u4e83\u9956";
    }

    /**
     * The count is an int literal; zero and negative counts in this group are written the same
     * plain way.
     */
    public String candyKids1() {
        return "\u6435\u97da\u9724" + 4 + "\u80c3\u5666";
    }
    public String candyKids2() {
        return "\u5416\u5c2a\u5984" + -70 + "\u7e23\u933e";
    }
    public String candyKids3() {
        return "\u9f59\u92c5\u92b6" + 2 + "\u8c14\u72f3";
    }
    public String candyKids4() {
        return "\u9855\u6d01\u6b5b" + 0 + "\u95d3\u869f";
    }
    public String candyKids5() {
        return "\u8f5c\u5f56\u8521" + -5 + "\u4e62\u883c";
    }
    public String candyKids6() {
        return "\u4ec4\u6466\u62d0" + 6 + "\u7ea0\u89af";
    }
    public String candyKids7() {
        return "\u5987\u5adc\u9613" + -1 + "\u77fa\u68ed";
    }
    public String candyKids8() {
        return "\u95a0\u9c9f\u7801" + -3 + "\u6405\u9d7d";
    }

    /**
     * Negative int literals are joined as they are, so the text carries a leading minus sign.
     */
    public String carpetArea1() {
        return "\u62ba" + -38173 + "\u571d\u5618\u7d84\u8664\u6c73";
    }
    public String carpetArea2() {
        return "\u6e8b" + -655316 + "\u931b\u73d1\u87c0\u765e\u8e0d";
    }
    public String carpetArea3() {
        return "\u5794" + -454278 + "\u51e6\u8881\u6edf\u90ee\u81e1";
    }
    public String carpetArea4() {
        return "\u5bd1" + 269637 + "\u9b71\u8ad3\u97a1\u76ec\u9180";
    }
    public String carpetArea5() {
        return "\u501e" + -320545 + "\u6888\u872f\u54ac\u63f8\u6c63";
    }

    /**
     * The change figure is a fixed negative int, joined without formatting.
     */
    public String changeFive1() {
        return "\u8a0b\u51d5" + -1388 + "\u5b02\u669e\u6570\u4e9c";
    }
    public String changeFive2() {
        return "\u5fac\u6316" + -523 + "\u9d69\u8abe\u6ea7\u9a5c";
    }
    public String changeFive3() {
        return "\u6264\u78c1" + -963 + "\u8fe9\u8e4d\u872f\u6109";
    }
    public String changeFive4() {
        return "\u9ecd\u64d4" + -1420 + "\u69fd\u61f6\u9d3c\u8405";
    }
    public String changeFive5() {
        return "\u8126\u585f" + -526 + "\u50e3\u6608\u881d\u6ceb";
    }

    /**
     * 339042 / -347.0 is about -977.066, printed as -977.07.
     */
    public String chaseTime1() {
        return "\u7563\u57af\u88ca" + String.format("%.2f", 339042 / -347.0) + "\u7927\u72ca";
    }
    /**
     * 2.114372696245734 prints as 2.11.
     */
    public String chaseReturn1() {
        return "\u547d\u97ac\u705a" + String.format("%.2f", 2.114372696245734) + "\u7cc4\u7d71";
    }
    /**
     * -0.9983248957712924 rounds to -1.00, so the two decimals hide how close it is to -1.
     */
    public String chaseReturn2() {
        return "\u6459\u8de1\u51ae" + String.format("%.2f", -0.9983248957712924) + "\u6dab\u682b";
    }
    /**
     * 181034 / -766.0 is 236 remainder 258 in size, about -236.337, printed as -236.34.
     */
    public String chaseTime2() {
        return "\u6682\u4fed\u79c3" + String.format("%.2f", 181034 / -766.0) + "\u6f06\u6b19";
    }
    /**
     * 168192 / -157.0 ≈ -1071.287, printed as -1071.29.
     */
    public String chaseTime3() {
        return "\u99bb\u8d23\u6169" + String.format("%.2f", 168192 / -157.0) + "\u7f53\u5028";
    }
    /**
     * 319135 / -194.0 ≈ -1645.026, printed as -1645.03.
     */
    public String chaseTime4() {
        return "\u8132\u6d38\u9f29" + String.format("%.2f", 319135 / -194.0) + "\u8b76\u7fb0";
    }
    /**
     * 4.118312983727239 prints as 4.12.
     */
    public String chaseReturn3() {
        return "\u5b08\u7018\u5d2b" + String.format("%.2f", 4.118312983727239) + "\u8488\u8a7e";
    }
    /**
     * 57266 / 355.0 ≈ 161.313, printed as 161.31.
     */
    public String chaseTime5() {
        return "\u8d2b\u6ebb\u88f7" + String.format("%.2f", 57266 / 355.0) + "\u6d8d\u89d6";
    }
    /**
     * 2.7666966928323253 prints as 2.77.
     */
    public String chaseReturn4() {
        return "\u5059\u6e80\u964b" + String.format("%.2f", 2.7666966928323253) + "\u73cf\u6dba";
    }
    /**
     * -0.8777094338036457 prints as -0.88.
     */
    public String chaseReturn5() {
        return "\u75ee\u8560\u873b" + String.format("%.2f", -0.8777094338036457) + "\u8fdd\u827b";
    }
    /**
     * 32 × 3684 is exactly 117888, so the value is -3684.0 and prints as -3684.00.
     */
    public String chaseTime6() {
        return "\u77db\u9baa\u77ec" + String.format("%.2f", 117888 / -32.0) + "\u56ce\u8be1";
    }

    /**
     * Appending the empty literal adds no characters, so the result is just the two fragments
     * joined.
     */
    public String chickenHundred1() {
        return "\u5ff8\u7799" + "" + "\u64b2\u6950\u5929";
    }
    public String chickenHundred2() {
        return "\u6b21\u60b6" + "" + "\u57f0\u9e35\u92c8";
    }
    public String chickenHundred3() {
        return "\u5b38\u750c" + "" + "\u681a\u4f40\u7908";
    }
    public String chickenHundred4() {
        return "\u948d\u8401" + "" + "\u9661\u7655\u8fa0";
    }
    public String chickenHundred5() {
        return "\u921c\u4ea8" + "" + "\u7849\u7b33\u5f18";
    }
    public String chickenHundred6() {
        return "\u7f99\u99f3" + "" + "\u67b1\u5cf8\u56c6";
    }

    /**
     * Counts are int literals, negative ones included, joined without formatting.
     */
    public String chickCount1() {
        return "\u6ce0\u735c" + -28 + "\u7eca\u8682\u5cd7";
    }
    public String chickCount2() {
        return "\u7b72\u56df" + 663 + "\u99c8\u7d75\u9d27";
    }
    public String chickCount3() {
        return "\u5095\u9006" + -1429 + "\u8c22\u983c\u5844";
    }
    public String chickCount4() {
        return "\u82ee\u719e" + 7985 + "\u91f0\u67bd\u5646";
    }
    public String chickCount5() {
        return "\u6aff\u5b1a" + -68 + "\u74f6\u4e92\u8b5e";
    }
    public String chickCount6() {
        return "\u8ffa\u640a" + -30 + "\u6e2a\u7cb5\u7a95";
    }

    /**
     * Math.abs leaves this positive constant unchanged; t is far above 180.0, so the first branch
     * returns 360.0 - t, about -12295.82.
     */
    public String clockAngle1() {
        double t = Math.abs(12655.8188976378);
        // Only values above 180.0 are replaced by 360.0 - t, and that is done once; a t at or
        // below 180.0 is printed unchanged.
        if (t > 180.0) {
            return "\u6429\u653e\u8f5d" + String.format("%.2f", 360.0 - t) + "\u829b\u642d";
        }
        return "\u6429\u653e\u8f5d" + String.format("%.2f", t) + "\u829b\u642d";
    }
    /**
     * Math.abs turns -439366.55... into 439366.55...; that is above 180.0, so the text carries
     * 360.0 - t ≈ -439006.55.
     */
    public String clockAngle2() {
        double t = Math.abs(-439366.55464480876);
        if (t > 180.0) {
            return "\u83bb\u7046\u93c4" + String.format("%.2f", 360.0 - t) + "\u5722\u8200";
        }
        return "\u83bb\u7046\u93c4" + String.format("%.2f", t) + "\u5722\u8200";
    }
    /**
     * 2.106806794574158 prints as 2.11.
     */
    public String clockOverlap1() {
        return "\u83a3\u7869" + String.format("%.2f", 2.106806794574158) + "\u8700\u6f7c\u97f0";
    }
    /**
     * -0.299167470429912 prints as -0.30.
     */
    public String clockOverlap2() {
        return "\u6a0e\u7306" + String.format("%.2f", -0.299167470429912) + "\u7c1f\u590e\u8b4f";
    }
    /**
     * |-211345.1224| exceeds 180.0, so 360.0 - t ≈ -210985.12 is printed.
     */
    public String clockAngle3() {
        double t = Math.abs(-211345.12239583334);
        if (t > 180.0) {
            return "\u7e75\u73db\u857e" + String.format("%.2f", 360.0 - t) + "\u8afc\u646d";
        }
        return "\u7e75\u73db\u857e" + String.format("%.2f", t) + "\u8afc\u646d";
    }
    /**
     * |-197247.8659| exceeds 180.0, so 360.0 - t ≈ -196887.87 is printed.
     */
    public String clockAngle4() {
        double t = Math.abs(-197247.86585365853);
        if (t > 180.0) {
            return "\u78b3\u8389\u8b6e" + String.format("%.2f", 360.0 - t) + "\u5be2\u94c3";
        }
        return "\u78b3\u8389\u8b6e" + String.format("%.2f", t) + "\u5be2\u94c3";
    }
    /**
     * 0.5075732951960165 prints as 0.51.
     */
    public String clockOverlap3() {
        return "\u5797\u953c" + String.format("%.2f", 0.5075732951960165) + "\u7482\u84f7\u8ee3";
    }
    /**
     * -0.39407035681918906 prints as -0.39.
     */
    public String clockOverlap4() {
        return "\u92bc\u9294" + String.format("%.2f", -0.39407035681918906) + "\u7b4d\u5234\u6ccf";
    }
    /**
     * 0.3666293761201102 prints as 0.37.
     */
    public String clockOverlap5() {
        return "\u8412\u8834" + String.format("%.2f", 0.3666293761201102) + "\u5bdc\u5b76\u6cc8";
    }

    /**
     * Both counts are the same literal, joined with a colon, so the text never changes; the
     * variants below it draw random numbers instead.
     */
    public String coinToss1() {
        return "\u8932\u52c9" + 777 + ":" + 777 + "\u898b\u6621\u8dcc\u9bf4";
    }
    /**
     * Starts both tallies at 501 and runs 70 draws; each draw adds one to exactly one tally, so t
     * + t1 always ends at 1072 while the split can vary from call to call.
     */
    public String coinToss2() {
        int t = 501;
        int t1 = 501;
        for (int z = 0; z < 70; z++) {
            // (int)(Math.random() * 653.0) is uniform over 0..652, so a draw equals 501 with
            // probability 1/653 and almost every draw goes to t1.
            if ((int) (Math.random() * 653.0) == 501) {
                t++;
            }
            else {
                t1++;
            }
        }

        return "\u9ecf\u5e2c" + t + ":" + t1 + "\u9bbc\u6d71\u5632\u986c";
    }
    /**
     * Tallies start at 174 and 577 draws follow, so t + t1 always totals 925; each draw reaches t
     * with probability 1/859.
     */
    public String coinToss3() {
        int t = 174;
        int t1 = 174;
        for (int z = 0; z < 577; z++) {
            if ((int) (Math.random() * 859.0) == 174) {
                t++;
            }
            else {
                t1++;
            }
        }

        return "\u660e\u6b8c" + t + ":" + t1 + "\u8ef0\u60b5\u7190\u7d49";
    }
    /**
     * Tallies start at 41 with 928 draws, so t + t1 always totals 1010; a draw reaches t with
     * probability 1/342.
     */
    public String coinToss4() {
        int t = 41;
        int t1 = 41;
        for (int z = 0; z < 928; z++) {
            if ((int) (Math.random() * 342.0) == 41) {
                t++;
            }
            else {
                t1++;
            }
        }

        return "\u6d48\u73a0" + t + ":" + t1 + "\u832a\u4ec8\u7167\u594c";
    }
    /**
     * Tallies start at 175 with 519 draws, so t + t1 always totals 869; a draw reaches t with
     * probability 1/633.
     */
    public String coinToss5() {
        int t = 175;
        int t1 = 175;
        for (int z = 0; z < 519; z++) {
            if ((int) (Math.random() * 633.0) == 175) {
                t++;
            }
            else {
                t1++;
            }
        }

        return "\u83d2\u5b81" + t + ":" + t1 + "\u79e4\u9f5c\u588b\u8577";
    }
    /**
     * Fixed equal tallies joined by a colon, with no random draws.
     */
    public String coinToss6() {
        return "\u8266\u722b" + 382 + ":" + 382 + "\u804e\u89c2\u5fd4\u72d2";
    }
    /**
     * Two int values are placed around a fixed fragment that contains a comma, with no formatting
     * of either number.
     */
    public String coinSplit1() {
        return "\u6e36\u690c" + 127 + "\u89d2," + -28 + "\u5143\u5bdb\u4ec7\u7317\u8736";
    }
    public String coinSplit2() {
        return "\u9f74\u4f43" + -2291 + "\u89d2," + 3190 + "\u5143\u6a7a\u6305\u8dc4\u680b";
    }
    public String coinToss7() {
        return "\u6664\u7a58" + 373 + ":" + 373 + "\u8e04\u81f7\u5973\u891a";
    }
    public String coinSplit3() {
        return "\u9b24\u52d7" + -96 + "\u89d2," + 229 + "\u5143\u642e\u610e\u81d1\u642c";
    }
    /**
     * (int)(Math.random() * 358.0) lies in 0..357 and so never equals 857; all 55 draws increment
     * t1, so every call returns 857:912 even though Math.random is still called.
     */
    public String coinToss8() {
        int t = 857;
        int t1 = 857;
        for (int z = 0; z < 55; z++) {
            if ((int) (Math.random() * 358.0) == 857) {
                t++;
            }
            else {
                t1++;
            }
        }

        return "\u8bbc\u9823" + t + ":" + t1 + "\u96d2\u7f7a\u7ddf\u8766";
    }

    /**
     * %.2f always writes two decimals, even for whole numbers, so 416.0 prints as 416.00.
     */
    public String collectorsignalAcPoolFill() {
        return "\u5166\u5c35" + String.format("%.2f", 416.0) + "\u97cd\u6d6d\u8632";
    }

    /**
     * Runs three mixing steps in a row; each Math.min caps an amount so it stays below the running
     * total before it.
     */
    public String combinercheckerLuMixtureConcentration() {
        // first is the smaller of 687.0 and 732.0, which is 687.0, so firstTotal is 869.0.
        double first = Math.min(687.0, 732.0);
        double firstTotal = 182.0 + first;
        // second is capped at firstTotal - 1; here min(128.0, 868.0) = 128.0, which makes
        // secondTotal 640.0.
        double second = Math.min(128.0, firstTotal - 1.0);
        double secondTotal = 512.0 + second;
        // third is capped the same way: min(541.0, 639.0) = 541.0.
        double third = Math.min(541.0, secondTotal - 1.0);
        // solute is first times 456 over 100: 687 × 456 / 100 = 3132.72.
        double solute = first * 456.0 / 100.0;
        // With the values above the numerator is about 209.76 + 2809.57 = 3019.33 and the
        // denominator 733 - 687 + 541 = 587, so percent ≈ 514.37; a zero denominator would give
        // Infinity or NaN, not an exception.
        double percent = (3342.48 - solute + (2846.72 + second * ((105.56 + solute) / firstTotal)) / secondTotal * third)
                / (733.0 - first + third) * 100.0;
        // The % sign sits in the concatenated suffix, not in the format string, so String.format
        // never reads it as a conversion.
        return "\u9a8e\u65aa" + String.format("%.2f", percent) + "%\u9a97\u5b97\u552d";
    }

    /**
     * The comparison word is a plain literal placed between the fragments.
     */
    public String compareNum1() {
        return "\u62e3\u9933\u8c23" + "greater" + "\u6aa0\u7a86";
    }
    public String compareNum2() {
        return "\u6697\u951d\u691f" + "less" + "\u85ce\u8b96";
    }
    public String compareNum3() {
        return "\u8dc1\u92a0\u6210" + "greater" + "\u9708\u90ef";
    }
    public String compareNum4() {
        return "\u9eab\u512f\u5892" + "greater" + "\u7fe2\u8da8";
    }
    public String compareNum5() {
        return "\u5fd2\u63d2\u95a3" + "greater" + "\u8427\u6f2c";
    }

    /**
     * 857.0 prints as 857.00.
     */
    public String complexFill1() {
        return "\u6805\u4e1a" + String.format("%.2f", 857.0) + "\u6d6e\u712f\u8058";
    }
    /**
     * Formatting Double.NaN with %.2f yields the text NaN rather than a number or an exception.
     */
    public String complexFill2() {
        return "\u68d7\u8472" + String.format("%.2f", Double.NaN) + "\u8376\u9277\u94e4";
    }

    /**
     * Multiplies t by about 769 once for each z from 384 to 527, 144 times; the product passes the
     * largest double near 1.8e308, so t becomes Infinity and the text shows Infinity.
     */
    public String compoundYears1() {
        double t = 156.0;
        // z only counts passes and never enters the product.
        for (int z = 384; z < 528; z++) {
            t *= 769.0617128463476;
        }
        return "\u7f76\u6f14\u8d6f" + String.format("%.2f", t) + "\u6ead\u58c7";
    }
    /**
     * 470 multiplications by about 655.8 overflow the same way, so the result prints as Infinity.
     */
    public String compoundYears2() {
        double t = 692.0;
        for (int z = 24; z < 494; z++) {
            t *= 655.8404255319149;
        }
        return "\u61ce\u76a2\u5609" + String.format("%.2f", t) + "\u67eb\u650e";
    }
    /**
     * 324 multiplications by about 949 overflow to Infinity.
     */
    public String compoundYears3() {
        double t = 62.0;
        for (int z = 105; z < 429; z++) {
            t *= 949.0151933701658;
        }
        return "\u9bbd\u547a\u6a34" + String.format("%.2f", t) + "\u7daa\u8f28";
    }
    /**
     * 408 multiplications by about 891 overflow to Infinity.
     */
    public String compoundYears4() {
        double t = 865.0;
        for (int z = 242; z < 650; z++) {
            t *= 891.3236842105263;
        }
        return "\u7e8e\u5d04\u660a" + String.format("%.2f", t) + "\u8db7\u8bbd";
    }
    /**
     * 843.0 prints as 843.00.
     */
    public String compoundYears5() {
        return "\u5125\u6a30\u9c4b" + String.format("%.2f", 843.0) + "\u64ab\u4fff";
    }
    public String compoundYears6() {
        return "\u7ce5\u6112\u8e29" + String.format("%.2f", 508.0) + "\u4ed5\u9312";
    }

    /**
     * Negative pool figures keep their sign: -676.9856443755123 prints as -676.99.
     */
    public String computePool1() {
        return "\u52f3\u9f3b" + String.format("%.2f", -676.9856443755123) + "\u96b0\u5c83\u6a49";
    }
    /**
     * -391.82171972784494 prints as -391.82.
     */
    public String computePool2() {
        return "\u9be3\u7ea5" + String.format("%.2f", -391.82171972784494) + "\u68ad\u6cdb\u76c4";
    }
    /**
     * -128.16788960491928 prints as -128.17.
     */
    public String computePool3() {
        return "\u9353\u5330" + String.format("%.2f", -128.16788960491928) + "\u5f3c\u721e\u659f";
    }

    /**
     * 1937.9602510460247 prints as 1937.96.
     */
    public String coneVolume1() {
        return "\u595f" + String.format("%.2f", 1937.9602510460247) + "\u860e\u7f72\u7ef1\u812c";
    }
    /**
     * %.2f writes plain digits, never scientific notation, so 1.2491646773333336E8 prints as
     * 124916467.73.
     */
    public String coneVolume2() {
        return "\u9a9c" + String.format("%.2f", 1.2491646773333336E8) + "\u9b60\u6c71\u9b5f\u6acc";
    }
    /**
     * 2.281249489105796E8 prints as 228124948.91.
     */
    public String coneVolume3() {
        return "\u9c06" + String.format("%.2f", 2.281249489105796E8) + "\u9f86\u6cf8\u76d4\u7fa2";
    }
    public String coneVolume4() {
        return "\u89b8" + String.format("%.2f", 4.5973197751515144E8) + "\u7a7c\u7aa8\u926d\u753d";
    }
    public String coneVolume5() {
        return "\u9353" + String.format("%.2f", 4.611510402587542E8) + "\u9e84\u8755\u53a7\u9399";
    }
    public String coneVolume6() {
        return "\u8f9c" + String.format("%.2f", 3.892707807817926E8) + "\u98cc\u8dea\u7c64\u7e21";
    }
    public String coneVolume7() {
        return "\u4e50" + String.format("%.2f", 9.38094601399788E7) + "\u71c2\u6a3f\u6276\u8405";
    }

    /**
     * 148.75789473684213 prints as 148.76.
     */
    public String coopWork1() {
        return "\u8adb\u72d3" + String.format("%.2f", 148.75789473684213) + "\u5839\u9325\u8142";
    }
    /**
     * -882.1498993963785 prints as -882.15.
     */
    public String coopWork2() {
        return "\u54de\u5f12" + String.format("%.2f", -882.1498993963785) + "\u74a2\u5827\u783d";
    }
    /**
     * 8.56919374247894 prints as 8.57.
     */
    public String coopWork3() {
        return "\u7e45\u6f3f" + String.format("%.2f", 8.56919374247894) + "\u935f\u5a5b\u5675";
    }
    /**
     * 300.2072538860104 prints as 300.21.
     */
    public String coopWork4() {
        return "\u5f2e\u9ae2" + String.format("%.2f", 300.2072538860104) + "\u6cce\u78fb\u793f";
    }

    /**
     * -252 / 427.0 ≈ -0.590, printed as -0.59.
     */
    public String crownVolume1() {
        return "\u80d0\u7dd3\u83e7" + String.format("%.2f", -252 / 427.0) + "\u7b96\u8b16";
    }
    public String crownSilver1() {
        // -232 / 15.0 ≈ -15.467, so 15.0 × ratio recovers -232 and 345.0 - 15.0 × ratio is 577.
        double ratio = -232 / 15.0;
        // The × 577.0 and / 577.0 cancel, leaving 577 / 562 ≈ 1.0267; (ratio - 1.0267) / ratio ≈
        // 1.066, printed as 1.07. A ratio of zero would divide by zero and give Infinity or NaN.
        return "\u8094\u7186" + String.format("%.2f", (ratio - (345.0 - 15.0 * ratio) * 577.0 / 562.0 / 577.0) / ratio) + "\u515e\u9778\u831f\u8eaa";
    }
    /**
     * -45 / 114.0 ≈ -0.395, printed as -0.39.
     */
    public String crownVolume2() {
        return "\u6e12\u5cb7\u878f" + String.format("%.2f", -45 / 114.0) + "\u6c33\u9f2e";
    }
    /**
     * -33 / 680.0 ≈ -0.0485, printed as -0.05.
     */
    public String crownVolume3() {
        return "\u8540\u6d10\u917c" + String.format("%.2f", -33 / 680.0) + "\u5dde\u7f4d";
    }
    /**
     * ratio = 340 / 804.0 ≈ 0.4229 and 804.0 × ratio ≈ 340, so once the 412.0 factors cancel the
     * inner term is 639 / -392 ≈ -1.630; (0.4229 + 1.630) / 0.4229 ≈ 4.85 is printed.
     */
    public String crownSilver2() {
        double ratio = 340 / 804.0;
        return "\u92ad\u9073" + String.format("%.2f", (ratio - (979.0 - 804.0 * ratio) * 412.0 / -392.0 / 412.0) / ratio) + "\u7994\u8745\u8741\u728d";
    }
    /**
     * 631 / 228.0 ≈ 2.768, printed as 2.77.
     */
    public String crownVolume4() {
        return "\u5642\u79fe\u5eee" + String.format("%.2f", 631 / 228.0) + "\u619b\u634b";
    }
    /**
     * -421 / 726.0 ≈ -0.580, printed as -0.58.
     */
    public String crownVolume5() {
        return "\u8483\u8ba0\u9abb" + String.format("%.2f", -421 / 726.0) + "\u613c\u95c6";
    }
    /**
     * ratio = -273 / 496.0 ≈ -0.5504, the inner term is 643 / 405 ≈ 1.5877, and (-0.5504 - 1.5877)
     * / -0.5504 ≈ 3.88 is printed.
     */
    public String crownSilver3() {
        double ratio = -273 / 496.0;
        return "\u5e2d\u5621" + String.format("%.2f", (ratio - (370.0 - 496.0 * ratio) * 901.0 / 405.0 / 901.0) / ratio) + "\u95a9\u8de5\u63fb\u7912";
    }

    /**
     * 551.1940773237674 prints as 551.19.
     */
    public String cupExchange1() {
        return "\u942c\u65e3" + String.format("%.2f", 551.1940773237674) + "\u7ab4\u66d6\u7624\u5f5a";
    }
    /**
     * 172.64661033411033 prints as 172.65.
     */
    public String cupExchange2() {
        return "\u9f1f\u5ca0" + String.format("%.2f", 172.64661033411033) + "\u9c09\u7d4e\u9a94\u9cf7";
    }
    public String cupExchange3() {
        return "\u9bc4\u95f3" + String.format("%.2f", 505.54939324762705) + "\u92b4\u7b95\u98ce\u5aeb";
    }
    public String cupExchange4() {
        return "\u804c\u531a" + String.format("%.2f", 785.9378841088674) + "\u5bb0\u9431\u66ba\u8994";
    }
    public String cupExchange5() {
        return "\u8a39\u8565" + String.format("%.2f", 869.213518630413) + "\u5d34\u9f72\u7e02\u5c8e";
    }

    /**
     * Computes one share of a payment: the middle term 1479 / 422.0 is divided by the sum of three
     * terms and the fraction is scaled by 718.0.
     */
    public String dataadapterLuWorkPayment() {
        // The terms are about 1.6777, 3.5047 and 1.7957 (1661 / 925.0 is floating because of the
        // .0), summing to about 6.9781; 3.5047 / 6.9781 ≈ 0.5022, and 718 × 0.5022 ≈ 360.61.
        return "\u7106\u84a4" + String.format("%.2f", 718.0 * (1479 / 422.0 / (1.6777251184834123D + 1479 / 422.0 + 1661 / 925.0))) + "\u9537\u784c\u999e";
    }

    /**
     * The swapped number is an int literal joined as text.
     */
    public String digitSwap1() {
        return "\u537a\u6cbf" + 1291240 + "\u576e\u97cd\u9c9f";
    }
    public String digitSwap2() {
        return "\u8faa\u7af1" + 711552 + "\u684c\u84d7\u770a";
    }
    /**
     * Counts how many times t can be divided by 487 before it reaches 0, with the counter starting
     * at 687 instead of 0.
     */
    public String digitCount1() {
        int t = 356;
        int z = 687;
        // Integer division drops the fraction each pass; 356 / 487 is already 0, so the body runs
        // once and z ends at 688. A starting t of 0 would skip the loop entirely.
        while (t != 0) {
            t /= 487;
            z++;
        }
        return "\u60eb\u625d\u894f" + z + "\u8380\u53d4";
    }
    /**
     * 921 / 331 = 2, then 2 / 331 = 0, so two passes lift z from 815 to 817.
     */
    public String digitCount2() {
        int t = 921;
        int z = 815;
        while (t != 0) {
            t /= 331;
            z++;
        }
        return "\u68b3\u5670\u9367" + z + "\u7033\u6535";
    }
    /**
     * 870 / 516 = 1, then 1 / 516 = 0, so z goes from 802 to 804.
     */
    public String digitCount3() {
        int t = 870;
        int z = 802;
        while (t != 0) {
            t /= 516;
            z++;
        }
        return "\u930e\u73ad\u989f" + z + "\u5c76\u73fd";
    }
    /**
     * Math.abs leaves 32340 as it is; 32340 / 518728.0 ≈ 0.0623, printed as 0.06.
     */
    public String digitThree() {
        return "\u94e7\u99cc" + String.format("%.2f", Math.abs(32340) / 518728.0) + "\u8863\u5b20\u5734";
    }
    /**
     * 199 / 841 is 0 on the first pass, so z ends at 945.
     */
    public String digitCount4() {
        int t = 199;
        int z = 944;
        while (t != 0) {
            t /= 841;
            z++;
        }
        return "\u679c\u6fb4\u9c76" + z + "\u91a5\u5579";
    }
    /**
     * 388 / 288 = 1, then 0, so z ends at 336.
     */
    public String digitCount5() {
        int t = 388;
        int z = 334;
        while (t != 0) {
            t /= 288;
            z++;
        }
        return "\u6a82\u76dd\u9be6" + z + "\u6375\u710a";
    }
    public String digitSwap3() {
        return "\u822f\u7124" + 751248 + "\u97b8\u5894\u819b";
    }
    public String digitSwap4() {
        return "\u5bd7\u88d3" + 361215 + "\u9f16\u7f59\u5058";
    }

    /**
     * Multiplying by 0.0 makes the product 0.0 whatever the finite share is, so the text always
     * shows 0.00; the inner sum mixes the int 16 with doubles and is computed in double.
     */
    public String documentstrategySoWorkPayment() {
        return "\u5aa4\u8ba6" + String.format("%.2f", 0.0 * (623 / 222.0 / (16 + 623 / 222.0 + 551 / 195.0))) + "\u8e7a\u6be1\u76df";
    }

    /**
     * 134.81263893617447 prints as 134.81.
     */
    public String dualHeight1() {
        return "\u6dfe\u577b" + String.format("%.2f", 134.81263893617447) + "\u6c86\u57a9\u7522";
    }
    /**
     * 290.89928361626653 prints as 290.90.
     */
    public String dualHeight2() {
        return "\u8b5e\u95ac" + String.format("%.2f", 290.89928361626653) + "\u59c1\u6567\u6441";
    }
    /**
     * 905.8440325497287 prints as 905.84.
     */
    public String dualHeight3() {
        return "\u788f\u862f" + String.format("%.2f", 905.8440325497287) + "\u8a69\u8d8f\u7bce";
    }
    public String dualHeight4() {
        return "\u823f\u572e" + String.format("%.2f", 355.9924784372384) + "\u60a9\u7c64\u5e8e";
    }
    public String dualHeight5() {
        return "\u5f9b\u772f" + String.format("%.2f", 953.7469551979121) + "\u7a78\u60fd\u7cfb";
    }
    public String dualHeight6() {
        return "\u634f\u9443" + String.format("%.2f", 74.50600327451338) + "\u9b7e\u559d\u6203";
    }

    /**
     * Adds 418 divided by a growing product to t: product starts at 418, and each pass multiplies
     * it by z before the division.
     */
    public String eApprox1() {
        double t = 418.0;
        double product = 418.0;
        for (int z = 418; z < 632; z++) {
            // The first pass makes product 418 × 418, adding 1/418 ≈ 0.0023923; the second
            // multiplies by 419, adding about 0.0000057. Later terms shrink fast, and once product
            // overflows to Infinity, 418 / product is 0.0 and t stops changing.
            product *= z;
            t += 418.0 / product;
        }
        // %.6f keeps six decimals; t ≈ 418.0023981 prints as 418.002398.
        return "\u9570\u87b5\u51e7" + String.format("%.6f", t) + "\u94cc\u54aa";
    }

    /**
     * Math.max(0, x) clamps a negative vote count to 0, so -327 prints as 0.
     */
    public String electVotes1() {
        return "\u5f7b\u8a10" + Math.max(0, -327) + "\u98d7\u91d8\u749c";
    }
    public String electVotes2() {
        return "\u5ecf\u9220" + Math.max(0, -176) + "\u8769\u9912\u7501";
    }
    public String electVotes3() {
        return "\u89ba\u7961" + Math.max(0, -359) + "\u598e\u76f7\u6d12";
    }
    public String electVotes4() {
        return "\u5545\u7bf4" + Math.max(0, -113) + "\u7d13\u67f2\u5318";
    }
    /**
     * 23 is positive and passes through Math.max unchanged.
     */
    public String electVotes5() {
        return "\u6fc4\u7547" + Math.max(0, 23) + "\u6958\u844e\u5687";
    }
    public String electVotes6() {
        return "\u765a\u8882" + Math.max(0, -75) + "\u7915\u5d71\u5a7a";
    }

    /**
     * %.6f writes six decimals, so 789.0 prints as 789.000000.
     */
    public String eApprox2() {
        return "\u57d3\u66b9\u5aed" + String.format("%.6f", 789.0) + "\u7443\u6446";
    }

    public String eApprox3() {
        return "\u5885\u6459\u824f" + String.format("%.6f", 895.0) + "\u9984\u65e2";
    }

    /**
     * Math.max(0, x) raises any negative level to 0, then Math.min caps the result at 228; -396888
     * therefore prints as 0.
     */
    public String evapTank1() {
        return "\u84b8\u9c2a" + Math.min(228, Math.max(0, -396888)) + "\u5612\u8095\u976a";
    }
    public String evapTank2() {
        return "\u8eb0\u5735" + Math.min(883, Math.max(0, -195050)) + "\u9295\u7de9\u6a2d";
    }
    public String evapTank3() {
        return "\u9edf\u6ce5" + Math.min(971, Math.max(0, -965838)) + "\u4f36\u5a19\u7d5a";
    }
    public String evapTank4() {
        return "\u9c0f\u7f89" + Math.min(110, Math.max(0, -1134880)) + "\u6308\u7d95\u7bdd";
    }
    public String evapTank5() {
        return "\u7fae\u778e" + Math.min(755, Math.max(0, -364010)) + "\u97d9\u51a9\u9605";
    }
    public String evapTank6() {
        return "\u837e\u6730" + Math.min(244, Math.max(0, -408156)) + "\u721b\u61d5\u96f4";
    }
    /**
     * Same series with 603: the first terms add 1/603 ≈ 0.0016584 and 1/(603 × 604) ≈ 0.0000027,
     * so t ≈ 603.0016611 and the six-decimal text is 603.001661.
     */
    public String eApprox4() {
        double t = 603.0;
        double product = 603.0;
        for (int z = 603; z < 972; z++) {
            product *= z;
            t += 603.0 / product;
        }
        return "\u5127\u5915\u8993" + String.format("%.6f", t) + "\u9225\u71c0";
    }

    /**
     * Multiplies the int total by every i from 261 to 628, with total itself starting at 261; int
     * multiplication keeps only the low 32 bits of each product.
     */
    public String factorial1() {
        int total = 261;

        // The range holds 184 even numbers, so the exact product has far more than 32 factors of
        // two; its low 32 bits, and therefore total, reach 0 and stay 0, so the text shows 0.
        for (int i = 261; i <= 628; i++) {
            total *= i;
        }
        return "\u80b9\u71a5\u90a1" + total + "\u9175\u5e1b";
    }
    /**
     * 416 through 655 holds 120 even factors, so the wrapped int product ends at 0 as in
     * factorial1.
     */
    public String factorial2() {
        int total = 416;

        for (int i = 416; i <= 655; i++) {
            total *= i;
        }
        return "\u9a23\u8080\u4fcb" + total + "\u6844\u5b6e";
    }
    /**
     * 33 through 718 holds hundreds of even factors, so the wrapped product is 0.
     */
    public String factorial3() {
        int total = 33;

        for (int i = 33; i <= 718; i++) {
            total *= i;
        }
        return "\u9329\u8667\u8181" + total + "\u5967\u50e3";
    }
    /**
     * The result is a fixed int literal, with no loop.
     */
    public String factorial4() {
        return "\u70dd\u9a59\u8656" + 917 + "\u9707\u6b6a";
    }
    public String factorial5() {
        return "\u6603\u7d8d\u79e5" + 431 + "\u84da\u6e57";
    }
    /**
     * 83 through 279 holds 98 even factors, so total again wraps to 0.
     */
    public String factorial6() {
        int total = 83;

        for (int i = 83; i <= 279; i++) {
            total *= i;
        }
        return "\u5f97\u6249\u8c1c" + total + "\u9d60\u9735";
    }
    /**
     * 220 through 564 wraps to 0 the same way.
     */
    public String factorial7() {
        int total = 220;

        for (int i = 220; i <= 564; i++) {
            total *= i;
        }
        return "\u86c5\u9955\u6be9" + total + "\u5cf7\u9e2e";
    }
    /**
     * 424 through 536 still holds 57 even factors, more than the 32 needed for the low bits to
     * reach 0.
     */
    public String factorial8() {
        int total = 424;

        for (int i = 424; i <= 536; i++) {
            total *= i;
        }
        return "\u9071\u93b1\u56d5" + total + "\u7500\u9942";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u9a7e\u6139" + String.format("%.2f", 0.0) + "\u6e89\u6d06\u7382\u54f2";
    }
    /**
     * 1.1938507775411756E-13 is far below 0.005, so rounding to two decimals prints 0.00.
     */
    public String fenceArea2() {
        return "\u8216\u6074" + String.format("%.2f", 1.1938507775411756E-13) + "\u4fed\u669a\u5658\u77f0";
    }
    public String fenceArea3() {
        return "\u5cf2\u8ffd" + String.format("%.2f", 0.0) + "\u6e9a\u6a93\u91b7\u8390";
    }
    public String fenceArea4() {
        return "\u6701\u71a6" + String.format("%.2f", 0.0) + "\u6e49\u50a3\u8ff9\u9167";
    }
    public String fenceArea5() {
        return "\u88bc\u6903" + String.format("%.2f", 0.0) + "\u689e\u72fe\u948f\u9634";
    }
    public String fenceArea6() {
        return "\u525b\u6832" + String.format("%.2f", 0.0) + "\u6d90\u50a4\u5822\u6da4";
    }

    /**
     * A fixed term joined as an int.
     */
    public String fiboNth1() {
        return "\u8b11\u8210" + 32 + "\u6ed0\u7a2b\u8e02\u9cc6";
    }
    /**
     * Advances a Fibonacci-style pair from (454, 304): each pass replaces (z, t) with (t, z + t),
     * so the first passes give (304, 758) and (758, 1062).
     */
    public String fiboNth2() {
        int z = 454;
        int t = 304;
        // i runs from 2 to 69, 68 passes; the term grows by about 1.618 per pass and soon passes
        // Integer.MAX_VALUE, after which int addition wraps silently and t can turn negative.
        for (int i = 2; i <= 69; i++) {
            // t1 holds the new term so the old t can move into z before t is overwritten; doing
            // the assignments in another order would lose a value.
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u95c3\u8431" + t + "\u7315\u7a0b\u9094\u93eb";
    }
    /**
     * i from 195 to 708 gives 514 passes from (564, 964), far beyond the int range, so the printed
     * t is the wrapped 32-bit value.
     */
    public String fiboNth3() {
        int z = 564;
        int t = 964;
        for (int i = 195; i <= 708; i++) {
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u59c5\u5add" + t + "\u9475\u9eb4\u8033\u6c91";
    }
    /**
     * 345 passes from (703, 318); the sum wraps long before the loop ends.
     */
    public String fiboNth4() {
        int z = 703;
        int t = 318;
        for (int i = 2; i <= 346; i++) {
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u74af\u9bce" + t + "\u6f24\u84e8\u94ab\u8aca";
    }
    /**
     * 660 passes from (290, 195), ending in a wrapped int.
     */
    public String fiboNth5() {
        int z = 290;
        int t = 195;
        for (int i = 2; i <= 661; i++) {
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u8bcd\u7ff7" + t + "\u87f1\u8fb6\u58b5\u8305";
    }
    /**
     * A fixed term, with no loop.
     */
    public String fiboNth6() {
        return "\u8c0c\u6a94" + 512 + "\u67d7\u4e7e\u88ee\u5053";
    }
    /**
     * 440 passes from (766, 800), ending in a wrapped int.
     */
    public String fiboNth7() {
        int z = 766;
        int t = 800;
        for (int i = 2; i <= 441; i++) {
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u68b3\u875c" + t + "\u6296\u94f6\u861c\u9f23";
    }
    /**
     * 148 passes from (676, 634), ending in a wrapped int.
     */
    public String fiboNth8() {
        int z = 676;
        int t = 634;
        for (int i = 2; i <= 149; i++) {
            int t1 = z + t;
            z = t;
            t = t1;
        }
        return "\u642d\u92f8" + t + "\u6240\u8f14\u66a1\u7650";
    }

    /**
     * Volumes are int literals joined as text.
     */
    public String fountWater1() {
        return "\u8f52\u650f" + 41562148 + "\u5202\u8ed8\u6fce";
    }
    public String fountWater2() {
        return "\u889a\u506b" + 137599250 + "\u6007\u78c4\u7a86";
    }
    public String fountWater3() {
        return "\u74b9\u8740" + 221406793 + "\u606a\u8640\u7e0f";
    }
    public String fountWater4() {
        return "\u78d0\u94f9" + 48400205 + "\u4e54\u76ec\u6d47";
    }
    public String fountWater5() {
        return "\u56f3\u921f" + 102896892 + "\u8b94\u86ab\u64e9";
    }
    public String fountWater6() {
        return "\u86cd\u520e" + 83271132 + "\u7929\u671c\u6e30";
    }
    public String fountWater7() {
        return "\u747f\u61b1" + 14393610 + "\u6bac\u8d07\u62d4";
    }

    /**
     * -117.13843537414965 prints as -117.14.
     */
    public String fracWork1() {
        return "\u512d\u9544\u4ea1" + String.format("%.2f", -117.13843537414965) + "\u5ee8\u7dc6";
    }
    /**
     * -516.6826743594094 prints as -516.68.
     */
    public String fracWork2() {
        return "\u90b8\u5461\u5684" + String.format("%.2f", -516.6826743594094) + "\u8861\u82a3";
    }
    /**
     * -981.0481947981433 prints as -981.05.
     */
    public String fracWork3() {
        return "\u73d3\u7c5b\u8393" + String.format("%.2f", -981.0481947981433) + "\u9b1f\u690a";
    }
    /**
     * -2801.015638619699 prints as -2801.02.
     */
    public String fracWork4() {
        return "\u904d\u6c23\u9326" + String.format("%.2f", -2801.015638619699) + "\u7bb9\u6438";
    }

    /**
     * %.2f prints 1.3678702784826088E10 in plain digits as 13678702784.83.
     */
    public String frustumVolume1() {
        return "\u8e0f\u772e" + String.format("%.2f", 1.3678702784826088E10) + "\u8d04\u7340\u6ca9";
    }
    /**
     * 3272120.082082367 prints as 3272120.08.
     */
    public String frustumVolume2() {
        return "\u9f87\u7beb" + String.format("%.2f", 3272120.082082367) + "\u7730\u79c1\u5abe";
    }
    public String frustumVolume3() {
        return "\u7786\u9dc1" + String.format("%.2f", 1.157911703276804E9) + "\u4ea2\u99d7\u5d98";
    }
    public String frustumVolume4() {
        return "\u5048\u7580" + String.format("%.2f", 6.176617282125768E7) + "\u78b0\u6566\u74a0";
    }
    public String frustumVolume5() {
        return "\u9c2a\u86ad" + String.format("%.2f", 5.585406627413763E8) + "\u8ac2\u5901\u6fd6";
    }
    public String frustumVolume6() {
        return "\u6502\u9871" + String.format("%.2f", 4.102806819621541E7) + "\u8282\u91ce\u5896";
    }

    /**
     * The bill is a whole-number double, so it prints with .00.
     */
    public String gasBill1() {
        return "\u7668\u6527\u84a8" + String.format("%.2f", 144695.0) + "\u520d\u5f50";
    }
    public String gasBill2() {
        return "\u7779\u4fcd\u8f0a" + String.format("%.2f", 780242.0) + "\u9a09\u6123";
    }
    public String gasBill3() {
        return "\u992f\u92e8\u929b" + String.format("%.2f", 406018.0) + "\u6af8\u6fee";
    }
    public String gasBill4() {
        return "\u7f90\u54c7\u4f28" + String.format("%.2f", 8944.0) + "\u681c\u7712";
    }
    public String gasBill5() {
        return "\u9860\u65bd\u88f9" + String.format("%.2f", 132608.0) + "\u6311\u56c4";
    }

    /**
     * The divisor is a literal; nothing is computed.
     */
    public String gcdMath1() {
        return "\u7db4\u71c5\u77fa" + 912 + "\u852e\u80c7";
    }
    public String gcdMath2() {
        return "\u7c7b\u62b2\u9396" + 510 + "\u8c81\u70b7";
    }
    public String gcdMath3() {
        return "\u68ea\u6861\u7628" + 934 + "\u6010\u8bb8";
    }
    public String gcdMath4() {
        return "\u738e\u576c\u69a1" + 981 + "\u679f\u8b22";
    }
    /**
     * Scans divisors 605..711 for one that leaves remainder 559 from both 898 and 711, keeping the
     * last match and otherwise the start value.
     */
    public String gcdMath5() {
        int best = 605;
        for (int divisor = 605; divisor <= 711; divisor++) {
            // For d in this range 898 % d stays between 187 and 293 and 711 % d between 0 and 106,
            // so neither equals 559 and best stays 605.
            if (898 % divisor == 559 && 711 % divisor == 559) {
                best = divisor;
            }
        }
        return "\u8959\u6b88\u9be2" + best + "\u6bb3\u6be1";
    }
    /**
     * A remainder is always smaller than its divisor, and every divisor here is at most 429, so
     * neither test can reach 875; best keeps its start value 39.
     */
    public String gcdMath6() {
        int best = 39;
        for (int divisor = 39; divisor <= 429; divisor++) {
            if (908 % divisor == 875 && 429 % divisor == 875) {
                best = divisor;
            }
        }
        return "\u9392\u9e24\u769d" + best + "\u530e\u6540";
    }
    public String gcdMath7() {
        return "\u7273\u9cca\u619a" + 669 + "\u5fb0\u68cc";
    }
    public String gcdMath8() {
        return "\u928c\u7d5c\u5fde" + 521 + "\u71f7\u69b6";
    }
    public String gcdMath9() {
        return "\u7bfe\u8e33\u9e33" + 222 + "\u6f8d\u5842";
    }

    /**
     * The sum is a literal.
     */
    public String geoSum1() {
        return "\u7e55\u9a35" + 910 + "\u7970\u708f\u9bbf";
    }
    public String geoSum2() {
        return "\u790c\u9f21" + 721 + "\u5bb6\u70a5\u51ae";
    }
    public String geoSum3() {
        return "\u84d5\u74bb" + 493 + "\u4f53\u602e\u8093";
    }
    /**
     * Adds terms of a geometric sequence: term starts at 100 and is multiplied by 217 after each
     * addition, 873 times for i from 7 to 879.
     */
    public String geoSum4() {
        int term = 100;
        int z = 7;
        for (int i = 7; i < 880; i++) {
            // z starts at 7, so the first passes give z = 107, 21807, 4730707 with term 100,
            // 21700, 4708900; term leaves the int range on the fourth multiplication and wraps,
            // and z wraps with it.
            z += term;
            term *= 217;
        }
        return "\u7b41\u6ca2" + z + "\u9381\u9dcd\u6468";
    }

    /**
     * Same loop with term 706 multiplied by 953 and z starting at 185, for 390 passes; after the
     * first pass z is 891 and term 672818, and int arithmetic wraps long before the end.
     */
    public String geoSum5() {
        int term = 706;
        int z = 185;
        for (int i = 185; i < 575; i++) {
            z += term;
            term *= 953;
        }
        return "\u4ec9\u7ca0" + z + "\u9005\u8cca\u92bb";
    }

    /**
     * Two ints joined by a colon; either may be negative.
     */
    public String germMix1() {
        return "\u6081\u536c\u8bd2" + -7134 + ":" + 7357 + "\u7818\u7ffc";
    }
    public String germMix2() {
        return "\u81ed\u5e92\u5d31" + 1808 + ":" + -1143 + "\u64ba\u5de4";
    }
    public String germMix3() {
        return "\u6008\u8292\u92da" + 332 + ":" + 588 + "\u7775\u518a";
    }
    public String germMix4() {
        return "\u8623\u6dee\u6126" + 1682 + ":" + -974 + "\u9bea\u82f4";
    }
    public String germMix5() {
        return "\u7d8d\u5b55\u4f0f" + 13 + ":" + 370 + "\u4fdf\u6e99";
    }

    /**
     * The grade is a fixed literal.
     */
    public String gradeLetter1() {
        return "\u9ab3\u63e5" + "F" + "\u9755\u9d6c\u5b34\u7ba5";
    }
    public String gradeLetter2() {
        return "\u6db1\u8e16" + "F" + "\u69d5\u8cdf\u6120\u768d";
    }
    public String gradeLetter3() {
        return "\u9bad\u957a" + "F" + "\u7edb\u817f\u95b8\u8bd0";
    }
    public String gradeLetter4() {
        return "\u54fc\u89f4" + "F" + "\u8dd6\u8bff\u941d\u9f31";
    }
    public String gradeLetter5() {
        return "\u650f\u73c1" + "F" + "\u9bd2\u614f\u8275\u9d54";
    }

    /**
     * Days given as an int literal.
     */
    public String grazeDays1() {
        return "\u5b4e\u7345" + 393 + "\u4e06\u6549\u8d01\u5c22";
    }
    public String grazeDays2() {
        return "\u67ef\u9b66" + 964 + "\u8c7b\u9756\u6c42\u52bc";
    }
    public String grazeDays3() {
        return "\u682b\u8f0c" + 562 + "\u8d87\u9f4b\u9f1c\u816a";
    }
    public String grazeDays4() {
        return "\u8e36\u7fb1" + 850 + "\u7be3\u6891\u7ef1\u84c5";
    }

    /**
     * Same share formula as dataadapterLuWorkPayment: 1185 / 663.0 divided by the sum 0.3215 +
     * 1185 / 663.0 + 1164 / 517.0, scaled by 170.0; with all three terms positive the fraction
     * lies between 0 and 1.
     */
    public String instancepieceSdWorkPayment() {
        return "\u9877\u6af3" + String.format("%.2f", 170.0 * (1185 / 663.0 / (0.32150101419878296D + 1185 / 663.0 + 1164 / 517.0))) + "\u7ab9\u9458\u4fe1";
    }

    /**
     * 766.0 prints as 766.00.
     */
    public String investCompound1() {
        return "\u9107\u975a\u6381" + String.format("%.2f", 766.0) + "\u85f0";
    }
    /**
     * Each of the 51 passes (z from 437 to 487) sets t to 417.34 × t + 293, a growth step plus a
     * fixed addition.
     */
    public String investCompound2() {
        double t = 990.0;
        for (int z = 437; z < 488; z++) {
            // From 990 the first pass gives about 413460.69; the value grows about 417-fold per
            // pass and ends on the order of 10^136, still finite, which %.2f writes out as a long
            // run of plain digits.
            t = 417.34110429447855 * t + 293;
        }
        return "\u77aa\u65ca\u62a9" + String.format("%.2f", t) + "\u4e12";
    }
    /**
     * 568 passes multiplying by about 303.7 go past the double range, so t becomes Infinity and
     * the text shows Infinity.
     */
    public String investCompound3() {
        double t = 654.0;
        for (int z = 314; z < 882; z++) {
            t = 303.6843220338983 * t + 748;
        }
        return "\u8893\u8088\u79b5" + String.format("%.2f", t) + "\u89e0";
    }

    /**
     * Sets predicate false and stops at the first i whose remainder from 832 is 301; if no i
     * matches, predicate stays true.
     */
    public String isPrime1() {
        boolean predicate = true;
        final double height = 832;

        // i starts at 650 while Math.sqrt(832) ≈ 28.8, so the loop test fails at once, the body
        // never runs and the text shows true.
        for (int i = 650; i <= Math.sqrt(height); i++) {
            if (832 % i == 301) {
                predicate = false;
                break;
            }
        }
        return "\u6fee\u779a" + predicate + "\u8f29\u865d\u7ce4\u7a1e";
    }
    /**
     * A boolean joins into the String as true or false.
     */
    public String isPrime2() {
        return "\u7d4e\u771e" + false + "\u630a\u92eb\u8d5b\u4ee7";
    }
    public String isPrime3() {
        return "\u8abc\u9ecd" + false + "\u68bd\u9e90\u6426\u7f02";
    }
    /**
     * i starts at 899, above Math.sqrt(429) ≈ 20.7, so the loop is skipped and the result is true.
     */
    public String isPrime4() {
        boolean predicate = true;
        final double height = 429;

        for (int i = 899; i <= Math.sqrt(height); i++) {
            if (429 % i == 788) {
                predicate = false;
                break;
            }
        }
        return "\u533f\u579a" + predicate + "\u5820\u850b\u8edf\u71e0";
    }
    /**
     * i starts at 576, above Math.sqrt(706) ≈ 26.6, so the result is true.
     */
    public String isPrime5() {
        boolean predicate = true;
        final double height = 706;

        for (int i = 576; i <= Math.sqrt(height); i++) {
            if (706 % i == 957) {
                predicate = false;
                break;
            }
        }
        return "\u62df\u978d" + predicate + "\u5d29\u6589\u6225\u6037";
    }

    /**
     * Works out how far a ladder top moves: base is a root minus a shift, and the remaining height
     * comes from the Pythagorean relation.
     */
    public String ladderSlide1() {
        // Math.sqrt(15301.0) ≈ 123.697, so base ≈ -485.30; its sign does not matter because base
        // is squared next.
        double base = Math.sqrt(15301.0) - 609.0;
        // 491401 - base² ≈ 255882.2, whose root ≈ 505.85; subtracting 690 gives ≈ -184.15. If
        // base² were larger than 491401 the root would be NaN and the text would show NaN.
        double slide = Math.sqrt(491401.0 - base * base) - 690.0;
        return "\u50aa\u57c7\u527b" + String.format("%.2f", slide) + "\u97d8\u5235";
    }
    /**
     * base = 245.408 - 115 ≈ 130.41; sqrt(330625 - 17006.2) ≈ 560.02, minus 520 gives ≈ 40.02.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(60225.0) - 115.0;
        double slide = Math.sqrt(330625.0 - base * base) - 520.0;
        return "\u8331\u9d3e\u816c" + String.format("%.2f", slide) + "\u6a0d\u7d10";
    }
    /**
     * base ≈ 354.758 - 225 = 129.758; sqrt(543169 - 16837.05) ≈ 725.487, minus 646 gives ≈ 79.49.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(125853.0) - 225.0;
        double slide = Math.sqrt(543169.0 - base * base) - 646.0;
        return "\u56fb\u627e\u86ca" + String.format("%.2f", slide) + "\u8910\u8723";
    }
    /**
     * base ≈ 683.813 - 220 = 463.813; sqrt(950625 - 215122.4) ≈ 857.615, minus 695 gives ≈ 162.61.
     */
    public String ladderSlide4() {
        double base = Math.sqrt(467600.0) - 220.0;
        double slide = Math.sqrt(950625.0 - base * base) - 695.0;
        return "\u563d\u5769\u8dc3" + String.format("%.2f", slide) + "\u66c6\u91e2";
    }

    /**
     * Searches upward from 723 for the first t that leaves remainder 125 when divided by both 670
     * and 723; the loop has no other exit, so it ends only because such a t exists.
     */
    public String lcmMath1() {
        int t;
        int z = 723;
        while (true) {
            // t is assigned inside the test, so it is definitely set when the loop breaks. 670 and
            // 723 share no factor, so matches are 125 plus multiples of 484410; 125 itself is
            // below the start, so the result is 484535 after roughly 484000 passes.
            if ((t = z) % 670 == 125 && t % 723 == 125) {
                break;
            }
            z++;
        }
        return "\u93ef\u768a" + t + "\u8a19\u5bbc\u86aa\u5a34";
    }
    /**
     * Looks for t ≡ 137 mod 330 and t ≡ 23 mod 38, since 137 % 38 is 23. The moduli share a factor
     * 2, so matches repeat every 6270; 137 is below the start 330, so the result is 6407.
     */
    public String lcmMath2() {
        int t;
        int z = 330;
        while (true) {
            if ((t = z) % 38 == 137 % 38 && t % 330 == 137) {
                break;
            }
            z++;
        }
        return "\u9aeb\u86cb" + t + "\u6186\u8a77\u87f7\u7ea4";
    }
    /**
     * 828 and 168 have greatest common divisor 12, so remainder 83 from both recurs every 11592;
     * starting at 828, the first match is 11675.
     */
    public String lcmMath3() {
        int t;
        int z = 828;
        while (true) {
            if ((t = z) % 828 == 83 && t % 168 == 83) {
                break;
            }
            z++;
        }
        return "\u88b2\u6e45" + t + "\u6e1f\u50bd\u64b9\u52f0";
    }
    /**
     * 316 and 479 are coprime, so matches are 214 plus multiples of 151364; the first at or above
     * 479 is 151578.
     */
    public String lcmMath4() {
        int t;
        int z = 479;
        while (true) {
            if ((t = z) % 316 == 214 && t % 479 == 214) {
                break;
            }
            z++;
        }
        return "\u96cc\u6d80" + t + "\u7ea9\u8b84\u97c6\u9580";
    }
    /**
     * 504 % 447 is 57; 447 and 577 are coprime, so matches step by 257919, and since 504 is below
     * the start 577 the result is 258423.
     */
    public String lcmMath5() {
        int t;
        int z = 577;
        while (true) {
            if ((t = z) % 447 == 504 % 447 && t % 577 == 504) {
                break;
            }
            z++;
        }
        return "\u8378\u59bd" + t + "\u7352\u81c8\u7ad8\u697e";
    }
    /**
     * 387 % 40 is 27; 40 and 975 share a factor 5, so matches step by 7800, and the first above
     * the start 975 is 8187.
     */
    public String lcmMath6() {
        int t;
        int z = 975;
        while (true) {
            if ((t = z) % 40 == 387 % 40 && t % 975 == 387) {
                break;
            }
            z++;
        }
        return "\u739c\u6173" + t + "\u7c57\u80db\u52ff\u9620";
    }



    /**
     * The leap status is a fixed false.
     */
    public String leapYear1() {
        return "\u97bb\u74d1\u82a0" + false + "\u732b\u8b93";
    }
    public String leapYear2() {
        return "\u9592\u9d26\u5486" + false + "\u99e9\u6342";
    }
    /**
     * 1 % 4 is 1, which never equals 494, so the expression is false.
     */
    public String leapYear3() {
        return "\u707c\u5a1d\u605e" + (1 % 4 == 494) + "\u5b9d\u7f13";
    }

    /**
     * The count is a literal.
     */
    public String letterCount1() {
        return "\u8462\u8004" + 712 + "\u8631\u649a\u9898";
    }
    /**
     * Counts the letters in a fixed 20-character pool by testing each char with
     * Character.isLetter.
     */
    public String letterCount2() {
        String pool = "\u79a0\u8097\u5d1c\u8eec\u7b53\u974f\u7ae6\u9ae0\u8d1f\u92e5\u89b5\u6609\u5a42\u70f9\u86dd\u5f60\u79e5\u8efa\u8575\u87c1";int count = 0;
        // The bound 20 matches the pool's length, so charAt stays in range; a shorter pool would
        // throw StringIndexOutOfBoundsException.
        for (int i = 0; i < 20; i++) {
            if (Character.isLetter(pool.charAt(i))) {count++;}
        }
        return "\u5198\u9cc3" + count + "\u51b9\u9568\u5dd9";
    }
    public String letterCount3() {
        return "\u91aa\u5cee" + 828 + "\u6ab0\u6e10\u88cf";
    }
    public String letterCount4() {
        return "\u52a0\u9295" + 61 + "\u7cd9\u756f\u9e4d";
    }
    public String letterCount5() {
        return "\u95cf\u6b48" + 787 + "\u87e6\u7987\u7e03";
    }
    public String letterCount6() {
        return "\u7f58\u8435" + 896 + "\u7b82\u92b6\u4f1b";
    }
    public String letterCount7() {
        return "\u8c81\u93bc" + 700 + "\u79b6\u5a77\u8e42";
    }
    public String letterCount8() {
        return "\u5447\u7ae6" + 512 + "\u581a\u6e0f\u6dc9";
    }
    public String letterCount9() {
        return "\u8bd7\u76d2" + 597 + "\u7c21\u8f0d\u9c84";
    }
    public String letterCount10() {
        return "\u8bf8\u9603" + 190 + "\u877c\u544c\u8934";
    }
    public String letterCount11() {
        return "\u8fcc\u9885" + 162 + "\u5f84\u57ba\u6a69";
    }
    public String letterCount12() {
        return "\u4ed6\u8c7b" + 391 + "\u676c\u84a9\u8e15";
    }

    /**
     * Computes result = c × factor / (factor - 1) with factor = base^n, the shape of a
     * level-payment formula.
     */
    public String loanMonthly1() {
        // 1.0026903^369 ≈ 2.6950, so the result ≈ 2.63384 × 2.6950 / 1.6950 ≈ 4.19. A base of
        // exactly 1.0 would make factor - 1 zero and the result Infinity or NaN.
        double factor = Math.pow(1.0026903416733925, 369.0);
        double result = 2.633844498251278 * factor / (factor - 1.0);
        return "\u5338\u783d" + String.format("%.2f", result) + "\u68a9\u50a4\u9142\u582a";
    }
    /**
     * 1.0003135^76 ≈ 1.02411, so the divisor factor - 1 is only about 0.0241 and the result grows
     * to about 11.97.
     */
    public String loanMonthly2() {
        double factor = Math.pow(1.0003135264257987, 76.0);
        double result = 0.28186025679307253 * factor / (factor - 1.0);
        return "\u9013\u7c43" + String.format("%.2f", result) + "\u7842\u7542\u9f0b\u94ff";
    }
    /**
     * Here factor - 1 is only about 0.00257, so the tiny constant 0.00426 still yields a result of
     * about 1.665.
     */
    public String loanMonthly3() {
        double factor = Math.pow(1.0000146497608426, 175.0);
        double result = 0.004263080405212385 * factor / (factor - 1.0);
        return "\u8540\u5c60" + String.format("%.2f", result) + "\u7487\u4e6f\u64bc\u66d3";
    }
    /**
     * 1.03723^499 is roughly 8 × 10^7, so factor / (factor - 1) is practically 1 and the result
     * stays at about 33.40.
     */
    public String loanMonthly4() {
        double factor = Math.pow(1.0372303960343827, 499.0);
        double result = 33.395665242841325 * factor / (factor - 1.0);
        return "\u9e7a\u7308" + String.format("%.2f", result) + "\u84e0\u67f2\u9aab\u8e4e";
    }

    /**
     * The check result is the literal text true, a String rather than a boolean.
     */
    public String meetCheck1() {
        return "\u91e1\u866a\u9744" + "true" + "\u8db3\u7009";
    }
    public String meetCheck2() {
        return "\u5fc0\u77a5\u5ee6" + "true" + "\u7df6\u87b2";
    }
    public String meetCheck3() {
        return "\u6c27\u5c49\u6daf" + "true" + "\u7fe9\u9b49";
    }
    public String meetCheck4() {
        return "\u8a7c\u7c40\u6978" + "true" + "\u9eaf\u6f6a";
    }

    /**
     * 170.0 prints as 170.00.
     */
    public String messengerscannerYyPoolFill() {
        return "\u848a\u6db7" + String.format("%.2f", 170.0) + "\u7c7e\u8cac\u9498";
    }

    /**
     * 2.631355932203391 prints as 2.63.
     */
    public String midMeet1() {
        return "\u97d6\u9bd0\u91e5" + String.format("%.2f", 2.631355932203391) + "\u9256\u8636";
    }
    /**
     * 189.0198752922837 prints as 189.02.
     */
    public String midMeet2() {
        return "\u91fa\u5656\u7232" + String.format("%.2f", 189.0198752922837) + "\u6e69\u9839";
    }
    public String midMeet3() {
        return "\u9080\u546b\u8580" + String.format("%.2f", 102.80737018425464) + "\u5567\u7495";
    }
    public String midMeet4() {
        return "\u825a\u5a51\u5274" + String.format("%.2f", 82.88548241659151) + "\u9353\u88cd";
    }

    /**
     * Evaluated inside out: 633.3233 / 946 ≈ 0.66947 (the double numerator makes it floating),
     * times -737 ≈ -493.40, plus 2.3263 ≈ -491.08, divided by -723 ≈ 0.6792, times 331 ≈ 224.82.
     */
    public String mixTriple1() {
        return "\u9eb6\u6f0b" + String.format("%.2f", (-737 * (633.3232628398791 / 946) + 2.326283987915408) / -723 * 331.0) + "\u845c\u702d\u6ba5\u5165";
    }
    /**
     * 1940.734 / 1572 ≈ 1.23456; × -305 ≈ -376.54, + 82.01 ≈ -294.53, / 147 ≈ -2.0036, × 474 ≈
     * -949.72.
     */
    public String mixTriple2() {
        return "\u65cd\u99ae" + String.format("%.2f", (-305 * (1940.73417721519 / 1572) + 82.0084388185654) / 147 * 474.0) + "\u68cd\u850c\u61bc\u65dc";
    }
    /**
     * 1357.377 / 1494 ≈ 0.90855; × 1458 ≈ 1324.67, + 754.80 ≈ 2079.46, / 1668 ≈ 1.24668, × 244 ≈
     * 304.19.
     */
    public String mixTriple3() {
        return "\u71b8\u90e6" + String.format("%.2f", (1458 * (1357.377049180328 / 1494) + 754.7950819672132) / 1668 * 244.0) + "\u7802\u75a0\u97e2\u5f56";
    }
    public String mixTriple4() {
        return "\u4fda\u9c48" + String.format("%.2f", (182 * (1675.4616895874265 / 1323) + 543.7485265225934) / 926 * 509.0) + "\u71fa\u5393\u7cf2\u9621";
    }
    /**
     * 570.125 / 750 ≈ 0.76017, times 232.0 ≈ 176.36; the double numerator keeps the int divisor
     * from causing integer division.
     */
    public String mixtureConc1() {
        return "\u7a1b\u6661\u722f" + String.format("%.2f", 570.125 / 750 * 232.0) + "\u8059\u585a";
    }
    /**
     * 465.1104582843713 / 443 ≈ 1.04991, × 851 ≈ 893.47.
     */
    public String mixtureConc2() {
        return "\u8941\u900c\u5427" + String.format("%.2f", 465.1104582843713 / 443 * 851.0) + "\u91ce\u4ead";
    }
    /**
     * 652.9708 / 1311 ≈ 0.49807, × 788 ≈ 392.48.
     */
    public String mixtureConc3() {
        return "\u5c2a\u5f82\u6760" + String.format("%.2f", 652.9708121827412 / 1311 * 788.0) + "\u4f2c\u64fe";
    }
    /**
     * 2063.7615 / 1144 ≈ 1.80399, × 436 ≈ 786.54.
     */
    public String mixtureConc4() {
        return "\u9a8b\u64aa\u5e25" + String.format("%.2f", 2063.761467889908 / 1144 * 436.0) + "\u6142\u8b67";
    }
    /**
     * 1210.3179 / 471 ≈ 2.56968, × 346 ≈ 889.11.
     */
    public String mixtureConc5() {
        return "\u5373\u519d\u6c84" + String.format("%.2f", 1210.3179190751446 / 471 * 346.0) + "\u674a\u959f";
    }
    /**
     * -1832 × (1628.0128 / 959) ≈ -3110.03; adding 1622.45 gives ≈ -1487.58; dividing by -1327 and
     * multiplying by 235 gives ≈ 263.44.
     */
    public String mixTriple5() {
        return "\u6d58\u518a" + String.format("%.2f", (-1832 * (1628.0127659574468 / 959) + 1622.4468085106382) / -1327 * 235.0) + "\u77ce\u8a46\u7b8b\u8cfc";
    }



    /**
     * A zero day count joined as text.
     */
    public String monthDays1() {
        return "\u6e1c\u52bb" + 0 + "\u524a\u7539\u844d\u9452";
    }
    public String monthDays2() {
        return "\u838a\u71f6" + 0 + "\u9bdd\u542a\u7834\u5103";
    }
    public String monthDays3() {
        return "\u5204\u79f2" + 0 + "\u8d88\u9725\u8926\u6db7";
    }
    public String monthDays4() {
        return "\u7219\u9187" + 0 + "\u732a\u829b\u5cc6\u738a";
    }
    public String monthDays5() {
        return "\u91ef\u7eae" + 0 + "\u7085\u710f\u5c44\u639b";
    }

    /**
     * A new empty StringBuilder yields an empty String, so only the two fragments remain.
     */
    public String mulTable1() {
        return "\u75ec\u744e\u6ad7" + new StringBuilder().toString() + "\u82b4\u6816";
    }
    public String mulTable2() {
        return "\u7e34\u8f8f\u5ec2" + new StringBuilder().toString() + "\u7d55\u79f5";
    }
    public String mulTable3() {
        return "\u8de1\u9171\u822f" + new StringBuilder().toString() + "\u4f18\u7a65";
    }

    /**
     * Builds a triangular multiplication table: for each a from 0 to 90, one row pairs a + 623
     * with every b + 623 where b ≤ a.
     */
    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        for (int a = 0; a <= 90; a++) {
            // Row a has a + 1 entries, so the 91 rows hold 4186 entries in all; the first row is
            // the single entry 623*623=388129.
            for (int b = 0; b <= a; b++) {
                // Each entry is written as left*right=product followed by a space; the largest
                // product, 713 × 713 = 508369, fits in int.
                builder.append(a + 623)
                        .append("*")
                        .append(b + 623)
                        .append("=")
                        .append((a + 623) * (b + 623))
                        .append(" ");
            }
            // Every row, the last included, ends with a newline, so the table text ends in a
            // newline just before the suffix.
            builder.append("\n");
        }
        return "\u9a62\u8ac5\u866e" + builder.toString() + "\u6fe6\u9603";
    }

    /**
     * Three ints joined by commas; any of them can be negative.
     */
    public String multiAnimal1() {
        return "\u6f26\u7492" + -568 + "," + 939 + "," + 269 + "\u558f\u67b8\u97e7\u6ca7";
    }
    public String multiAnimal2() {
        return "\u576b\u9ea1" + -519 + "," + 37 + "," + 490 + "\u9865\u6fdd\u5cb0\u6d51";
    }
    public String multiAnimal3() {
        return "\u9099\u742c" + 1018 + "," + 1309 + "," + -1480 + "\u7f5d\u7f9c\u9535\u6531";
    }
    public String multiAnimal4() {
        return "\u61e7\u6d05" + 19976 + "," + 5478 + "," + -25097 + "\u81f2\u4ff7\u72b0\u5472";
    }
    public String multiAnimal5() {
        return "\u85e1\u6a1b" + -18 + "," + 176 + "," + 7 + "\u7be2\u9b44\u776e\u664d";
    }

    /**
     * Dividing by 82.0 keeps the fraction, and Math.ceil then rounds up: 266534974 / 82 =
     * 3250426.51..., giving 3250427; the int cast is exact because the value is well inside the
     * int range.
     */
    public String paintBuckets1() {
        return "\u5656\u87e8" + (int) Math.ceil(266534974 / 82.0) +"\u4ec4\u5282\u9e4b";
    }
    public String paintBuckets2() {
        return "\u6c34\u88ab" + (int) Math.ceil(377749109 / 228.0) +"\u9229\u54c6\u5846";
    }
    public String paintBuckets3() {
        return "\u6b0e\u6465" + (int) Math.ceil(109612158 / 561.0) +"\u7103\u80aa\u924a";
    }
    public String paintBuckets4() {
        return "\u8202\u64fc" + (int) Math.ceil(181908514 / 483.0) +"\u94c7\u91bf\u9818";
    }
    public String paintBuckets5() {
        return "\u8954\u9d20" + (int) Math.ceil(50128816 / 618.0) +"\u9847\u7f8d\u5d76";
    }
    public String paintBuckets6() {
        return "\u7d0c\u8a1d" + (int) Math.ceil(628347466 / 941.0) +"\u5376\u9864\u7d3e";
    }
    public String paintBuckets7() {
        return "\u750a\u62b1" + (int) Math.ceil(265526707 / 771.0) +"\u7463\u5a5e\u4ed9";
    }

    /**
     * 562496 / 1500.0 ≈ 374.9973, which rounds half-up to 375.00.
     */
    public String parallelResistor1() {
        return "\u86e0\u8899" + String.format("%.2f", 562496 / 1500.0) + "\u6d36\u5f86\u6658";
    }
    /**
     * 434309 / 1350.0 ≈ 321.710, printed as 321.71.
     */
    public String parallelResistor2() {
        return "\u917e\u8493" + String.format("%.2f", 434309 / 1350.0) + "\u7a52\u9ab0\u5846";
    }
    /**
     * 274208 / 1074.0 ≈ 255.315, printed as 255.31.
     */
    public String parallelResistor3() {
        return "\u9382\u7fe4" + String.format("%.2f", 274208 / 1074.0) + "\u4fe8\u96aa\u931e";
    }
    /**
     * 308416 / 1120.0 ≈ 275.371, printed as 275.37.
     */
    public String parallelResistor4() {
        return "\u9b33\u7bcd" + String.format("%.2f", 308416 / 1120.0) + "\u8f34\u5326\u664f";
    }
    /**
     * 533442 / 1523.0 ≈ 350.257, printed as 350.26.
     */
    public String parallelResistor5() {
        return "\u914f\u914d" + String.format("%.2f", 533442 / 1523.0) + "\u6f7c\u4e0c\u679e";
    }

    /**
     * An int literal below Integer.MAX_VALUE, joined as text.
     */
    public String photoArea1() {
        return "\u64b7" + 1905102822 + "\u7716\u99ea\u5440\u5b00\u60ac";
    }
    public String photoArea2() {
        return "\u8b2c" + 1310730060 + "\u7ce2\u8204\u968d\u5c6d\u8be0";
    }
    public String photoArea3() {
        return "\u8248" + 1767698384 + "\u8783\u96f6\u78fb\u6ef2\u6c46";
    }
    /**
     * The ratio 895200.0 / 1582 ≈ 565.866; × -9532 ≈ -5393835, plus 34282 ≈ -5359553, divided by
     * -9471 ≈ 565.89.
     */
    public String pipeDensity1() {
        double t = (-9532 * (895200.0 / 1582) + 34282.0) / -9471;
        return "\u8568\u7cfd\u672b" + String.format("%.2f", t) + "\u9d8c\u8e26";
    }
    /**
     * 48576.0 / 675 ≈ 71.9644, × 359 ≈ 25835.24, + 8928 ≈ 34763.24, / 431 ≈ 80.66.
     */
    public String pipeDensity2() {
        double t = (359 * (48576.0 / 675) + 8928.0) / 431;
        return "\u7bad\u7290\u82c0" + String.format("%.2f", t) + "\u7afb\u6f55";
    }
    /**
     * 85498.0 / 878 ≈ 97.378, × -169 ≈ -16456.90, + 80262 ≈ 63805.10, / 13 ≈ 4908.08.
     */
    public String pipeDensity3() {
        double t = (-169 * (85498.0 / 878) + 80262.0) / 13;
        return "\u56f1\u8f1e\u519b" + String.format("%.2f", t) + "\u63bf\u5348";
    }
    /**
     * 775860.0 / 975 ≈ 795.754, × -281 ≈ -223606.83, + 282735 ≈ 59128.17, / 646 ≈ 91.53.
     */
    public String pipeDensity4() {
        double t = (-281 * (775860.0 / 975) + 282735.0) / 646;
        return "\u9393\u4f23\u89af" + String.format("%.2f", t) + "\u9bc0\u8a1f";
    }
    /**
     * 329562.0 / 1195 ≈ 275.784, × -380 ≈ -104797.96, + 24440 ≈ -80357.96, / -315 ≈ 255.10.
     */
    public String pipeDensity5() {
        double t = (-380 * (329562.0 / 1195) + 24440.0) / -315;
        return "\u8c2c\u5a1e\u6196" + String.format("%.2f", t) + "\u545b\u8a1b";
    }

    /**
     * Math.pow(4.0109, 462) ≈ 10^278.7 is still finite, so times 165 the value is about 8 × 10^280
     * and prints as a very long plain-digit number.
     */
    public String popGrowth1() {
        double t = Math.pow(4.010948905109489, 462.0) * 165.0;
        return "\u4e58\u5cd0" + String.format("%.2f", t) + "\u990b\u72c8\u64b4\u57a6";
    }
    /**
     * 2.5449^764 ≈ 10^309.9 exceeds the double maximum near 1.8 × 10^308, so Math.pow returns
     * Infinity and the text shows Infinity.
     */
    public String popGrowth2() {
        double t = Math.pow(2.5448717948717947, 764.0) * 240.0;
        return "\u8d32\u5f09" + String.format("%.2f", t) + "\u6211\u72e1\u8490\u9c0e";
    }
    /**
     * 1.1844^838 ≈ 10^61.6, finite; times 34 the value is around 10^63.
     */
    public String popGrowth3() {
        double t = Math.pow(1.1844380403458212, 838.0) * 34.0;
        return "\u61f3\u50b9" + String.format("%.2f", t) + "\u65bf\u7364\u9867\u727e";
    }

    /**
     * The int minus 322.0 is a double, so the product is computed in double and does not wrap:
     * 77230 × -36937 = -2852644510, below the int minimum, printed as -2852644510.00.
     */
    public String pricingOpt1() {
        return "\u748f\u6587" + String.format("%.2f", (77552 - 322.0) * -36937) + "\u8f8c\u5b83\u5081\u9534";
    }
    /**
     * 286765 × -676605 ≈ -1.94 × 10^11, printed in plain digits.
     */
    public String pricingOpt2() {
        return "\u86d9\u938c" + String.format("%.2f", (286991 - 226.0) * -676605) + "\u5b4c\u8a17\u91c3\u8817";
    }
    /**
     * 110034 × -62186 = -6842574324, printed with .00.
     */
    public String pricingOpt3() {
        return "\u96c3\u4e8d" + String.format("%.2f", (110636 - 602.0) * -62186) + "\u848b\u5d8b\u7162\u72ba";
    }
    public String pricingOpt4() {
        return "\u916c\u72fc" + String.format("%.2f", (425798 - 347.0) * -30650) + "\u56cd\u5f51\u74b0\u5bd1";
    }
    public String pricingOpt5() {
        return "\u69bf\u585d" + String.format("%.2f", (82177 - 786.0) * -174773) + "\u9726\u7507\u7818\u6d04";
    }
    public String pricingOpt6() {
        return "\u84a0\u7eda" + String.format("%.2f", (93674 - 835.0) * -80320) + "\u8ec0\u70af\u9896\u62b2";
    }
    public String pricingOpt7() {
        return "\u9cc9\u9166" + String.format("%.2f", (459365 - 671.0) * -295765) + "\u6857\u92ac\u82c7\u6bce";
    }
    public String pricingOpt8() {
        // 1768 × -11145 = -19704360; it would fit in int, but the result is still a double and
        // prints with .00.
        return "\u584f\u5878" + String.format("%.2f", (2023 - 255.0) * -11145) + "\u6d7b\u5892\u7d4b\u9b46";
    }
    public String pricingOpt9() {
        return "\u5c38\u76aa" + String.format("%.2f", (321373 - 304.0) * -361945) + "\u8d91\u8ace\u7d78\u8b11";
    }

    /**
     * The first statement of the endless for loop compares 746 with 495 / 746, which is 0 in
     * integer division; 746 > 0 holds, so the loop breaks on entry, the inner loop never runs and
     * list stays empty.
     */
    public String primeFactors1() {
        String list = "";
        for (;;) {
            if (746 > 495 / 746) {break;}
            for (int n = 495; n % 746 == 205; n /= 746) {
                list += "746 ";
            }
        }
        return "\u958a\u714a\u54eb" + list + "\u9eef\u8eaf";
    }
    /**
     * 968 / 826 is 1 and 826 > 1, so the loop breaks at once; the text is the prefix, the empty
     * list, the literal 968 and the suffix.
     */
    public String primeFactors2() {
        String list = "";
        for (;;) {
            if (826 > 968 / 826) {break;}
            for (int n = 968; n % 826 == 934; n /= 826) {
                list += "826 ";
            }
        }
        return "\u7b35\u92f7\u75a6" + list + "968" + "\u87e2\u5806";
    }
    /**
     * 374 / 378 is 0, so the break happens immediately and list stays empty.
     */
    public String primeFactors3() {
        String list = "";
        for (;;) {
            if (378 > 374 / 378) {break;}
            for (int n = 374; n % 378 == 483; n /= 378) {
                list += "378 ";
            }
        }
        return "\u7b53\u744e\u8797" + list + "\u8439\u8b4c";
    }
    /**
     * 701 / 507 is 1, so the loop breaks at once and only the literal 701 appears.
     */
    public String primeFactors4() {
        String list = "";
        for (;;) {
            if (507 > 701 / 507) {break;}
            for (int n = 701; n % 507 == 901; n /= 507) {
                list += "507 ";
            }
        }
        return "\u8e88\u79f0\u7137" + list + "701" + "\u82df\u9d8a";
    }
    /**
     * 799 / 349 is 2, so the loop breaks at once and only the literal 799 appears.
     */
    public String primeFactors5() {
        String list = "";
        for (;;) {
            if (349 > 799 / 349) {break;}
            for (int n = 799; n % 349 == 422; n /= 349) {
                list += "349 ";
            }
        }
        return "\u908d\u9479\u9cba" + list + "799" + "\u6037\u9a08";
    }

    /**
     * The page count is an int literal.
     */
    public String readPages1() {
        return "\u8695\u8817" + 104729561 + "\u5bd3\u68f5\u7887\u83b0";
    }
    public String readPages2() {
        return "\u5672\u5c57" + 50890034 + "\u61a5\u9041\u5de5\u6a50";
    }
    public String readPages3() {
        return "\u4f09\u7d84" + 51411313 + "\u5c45\u867a\u72eb\u6013";
    }
    public String readPages4() {
        return "\u99d3\u7f6e" + 123501526 + "\u8b3b\u5323\u52d6\u89d9";
    }
    public String readPages5() {
        return "\u7f90\u75b9" + 15774234 + "\u8b2e\u6d1e\u521d\u9031";
    }
    /**
     * 10.0 prints as 10.00.
     */
    public String receiveractionJgPoolFill() {
        return "\u751a\u8f25" + String.format("%.2f", 10.0) + "\u76b3\u77a8\u62aa";
    }
    public String recordfileRqPoolFill() {
        return "\u93a5\u6c77" + String.format("%.2f", 8.0) + "\u9afc\u72e1\u9926";
    }

    /**
     * 1.0 / 1744 is floating because of the 1.0, ≈ 0.00057339; adding 0.00105152 gives ≈
     * 0.00162492, and its reciprocal ≈ 615.42 is printed.
     */
    public String resistMix1() {
        return "\u6f63\u6161\u8f2a" + String.format("%.2f", 1.0 / (1.0 / 1744 + 0.0010515247108307045)) + "\u624f\u9ba6";
    }

    /**
     * 1/1170 ≈ 0.00085470 plus 0.00212766 ≈ 0.00298236, whose reciprocal is ≈ 335.30.
     */
    public String resistMix2() {
        return "\u9086\u6d4d\u95b6" + String.format("%.2f", 1.0 / (1.0 / 1170 + 0.002127659574468085)) + "\u8437\u5855";
    }

    /**
     * 1/88 ≈ 0.0113636 plus 0.0017857 ≈ 0.0131494, whose reciprocal is ≈ 76.05.
     */
    public String resistMix3() {
        return "\u5e54\u8350\u7789" + String.format("%.2f", 1.0 / (1.0 / 88 + 0.0017857142857142857)) + "\u69f5\u6831";
    }

    /**
     * Same share formula: 1475 / 920.0 over the sum 4.7257 + 1475 / 920.0 + 1453 / 446.0, scaled
     * by 583.0.
     */
    public String responseobjectdatabaseIlWorkPayment() {
        return "\u801b\u9a1f" + String.format("%.2f", 583.0 * (1475 / 920.0 / (4.725714285714286D + 1475 / 920.0 + 1453 / 446.0))) + "\u7d43\u9597\u80e5";
    }
    /**
     * The room count is a negative int literal, joined as text.
     */
    public String roomCount1() {
        return "\u794e\u893e" + -539 + "\u62c8\u5f0b\u59b9";
    }
    public String roomCount2() {
        return "\u6237\u675c" + -369 + "\u5717\u8824\u9a00";
    }
    public String roomCount3() {
        return "\u8ed0\u9f56" + -137 + "\u876f\u7396\u99a4";
    }
    public String roomCount4() {
        return "\u7f25\u80f7" + -457 + "\u83a7\u64d8\u59ce";
    }
    public String roomCount5() {
        return "\u81cb\u5be7" + -1491 + "\u5a77\u80a0\u5323";
    }
    /**
     * 785.0 prints as 785.00.
     */
    public String saveSim1() {
        return "\u6ce4\u90f9" + String.format("%.2f", 785.0) + "\u7d68\u611a\u9f27\u6d41";
    }
    /**
     * Each of the 398 passes multiplies t1 by about 41.69 and adds 920, then takes 100 off
     * whenever t1 exceeds 5000.0.
     */
    public String saveSim2() {
        double t1 = 930.0;
        for (int z = 0; z < 398; z++) {
            // From 930.0 the first pass gives about 39695.96, above 5000, so t1 becomes 39595.96;
            // repeated growth passes the double range, t1 becomes Infinity, subtracting 100 leaves
            // Infinity, and the text shows Infinity.
            t1 = 41.69458128078818 * t1 + 920;
            if ((t1) > 5000.0) {
                t1 -= 100.0;
            }
        }
        return "\u8b29\u8231" + String.format("%.2f", t1) + "\u8339\u8d63\u53a0\u7e50";
    }
    public String saveSim3() {
        return "\u5e90\u61ac" + String.format("%.2f", 663.0) + "\u7be5\u7a08\u55e4\u9d32";
    }
    /**
     * 430.0 prints as 430.00.
     */
    public String saveSim4() {
        return "\u8476\u8cce" + String.format("%.2f", 430.0) + "\u821d\u90d8\u4f8e\u565e";
    }
    /**
     * 28 × 12816 is exactly 358848, so the text is 12816.00.
     */
    public String scaleDist1() {
        return "\u86a4\u5f73\u79e6" + String.format("%.2f", 358848 / 28.0) + "\u8772\u8698";
    }
    /**
     * 79152 / 142.0 is 557 remainder 58, about 557.408, printed as 557.41.
     */
    public String scaleDist2() {
        return "\u7f02\u9ef5\u50d6" + String.format("%.2f", 79152 / 142.0) + "\u8cc2\u8a92";
    }
    /**
     * 11913 / 387.0 ≈ 30.783, printed as 30.78.
     */
    public String scaleDist3() {
        return "\u5dfe\u836f\u5670" + String.format("%.2f", 11913 / 387.0) + "\u694e\u529d";
    }
    /**
     * 62220 / 520.0 ≈ 119.654, printed as 119.65.
     */
    public String scaleDist4() {
        return "\u5999\u9adb\u532d" + String.format("%.2f", 62220 / 520.0) + "\u87d1\u9704";
    }
    /**
     * 99 / 567.0 ≈ 0.1746, printed as 0.17.
     */
    public String scaleDist5() {
        return "\u85d4\u6dce\u7c38" + String.format("%.2f", 99 / 567.0) + "\u7ede\u8bd9";
    }
    /**
     * 6810 / 310.0 ≈ 21.968, printed as 21.97.
     */
    public String scaleDist6() {
        return "\u9448\u879d\u988d" + String.format("%.2f", 6810 / 310.0) + "\u73e1\u506b";
    }

    /**
     * Math.pow(737.0, 208.0) ≈ 10^596 is beyond the double range, so it is Infinity; subtracting
     * 999 keeps Infinity, dividing by -262.0 turns it into -Infinity, and adding the int leaves
     * -Infinity, printed as -Infinity.
     */
    public String seriesMixSum1() {
        double sum = -81771678 + (Math.pow(737.0, 208.0) - 999.0) * 35.0 / -262.0;
        return "\u527f\u8cc7" + String.format("%.2f", sum) + "\u848f\u6e41\u8b6d\u6848";
    }
    /**
     * 772^180 ≈ 10^520 is Infinity; the positive factor 360 / 406 keeps it Infinity, so the text
     * shows Infinity.
     */
    public String seriesMixSum2() {
        double sum = 7421197 + (Math.pow(772.0, 180.0) - 366.0) * 360.0 / 406.0;
        return "\u793e\u7f9a" + String.format("%.2f", sum) + "\u5e6e\u8f6d\u7ed8\u9234";
    }
    /**
     * 12^543 ≈ 10^586 is Infinity, and the negative divisor makes the sum -Infinity.
     */
    public String seriesMixSum3() {
        double sum = -13374709 + (Math.pow(12.0, 543.0) - 914.0) * 633.0 / -902.0;
        return "\u9d9f\u541f" + String.format("%.2f", sum) + "\u6f54\u5c7a\u79d9\u6169";
    }

    /**
     * 785.0 prints as 785.00.
     */
    public String shadowHeight1() {
        return "\u5e16\u91ed" + String.format("%.2f", 785.0) + "\u6a14\u68bc\u96b1\u8662";
    }
    /**
     * 2360.536231884058 prints as 2360.54.
     */
    public String shadowHeight2() {
        return "\u9c61\u91eb" + String.format("%.2f", 2360.536231884058) + "\u6cdb\u9b1d\u619d\u5e5b";
    }
    /**
     * 4.843137254901961 prints as 4.84.
     */
    public String shadowHeight3() {
        return "\u93ef\u6f2c" + String.format("%.2f", 4.843137254901961) + "\u7464\u7ac5\u8461\u69a8";
    }
    /**
     * 40.52517985611511 prints as 40.53.
     */
    public String shadowHeight4() {
        return "\u99f4\u74f0" + String.format("%.2f", 40.52517985611511) + "\u71c0\u5d37\u987b\u62d5";
    }
    public String shadowHeight5() {
        return "\u7cf1\u9395" + String.format("%.2f", 286.6163141993958) + "\u8e0e\u6524\u6dad\u8c0c";
    }
    public String shadowHeight6() {
        return "\u8d01\u6beb" + String.format("%.2f", 61.82265446224257) + "\u9ad9\u9e85\u79e6\u9d1b";
    }
    public String shadowHeight7() {
        return "\u75ba\u76f0" + String.format("%.2f", 539.2359550561798) + "\u7b30\u79c1\u8b04\u82f5";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u9553\u5f44\u9215" + String.format("%.2f", 1.0) + "\u68bf\u819e";
    }
    public String shapeVolume2() {
        return "\u8604\u5b0c\u56a6" + String.format("%.2f", 1.0) + "\u8cb1\u746e";
    }
    public String shapeVolume3() {
        return "\u7c07\u6159\u8206" + String.format("%.2f", 1.0) + "\u7686\u869a";
    }
    public String shapeVolume4() {
        return "\u7903\u91e8\u58b7" + String.format("%.2f", 1.0) + "\u8b6a\u8db6";
    }

    /**
     * Math.max over the three shares picks 488, the cast makes the division floating, and 488 /
     * 617.0 × 116 ≈ 91.75 is printed.
     */
    public String shareGold1() {
        return "\u8a5d\u55e7" + String.format("%.2f", (double) Math.max(488, Math.max(84, 45)) / 617.0 * 116) + "\u5de5\u5a93\u71f7\u55b5";
    }
    public String shareGold2() {
        return "\u9584\u5749" + String.format("%.2f", (double) Math.max(490, Math.max(683, 51)) / 1224.0 * 306) + "\u8c9f\u7e1c\u9322\u7279";
    }
    /**
     * The largest of 843, 620 and 786 is 843, so the value is 843 / 2249.0 × 328 ≈ 122.95.
     */
    public String shareGold3() {
        return "\u4ec9\u7597" + String.format("%.2f", (double) Math.max(843, Math.max(620, 786)) / 2249.0 * 328) + "\u6a37\u7f23\u849b\u93f5";
    }
    /**
     * The largest of 947, 972 and 829 is 972; 972 / 2748.0 × 617 ≈ 218.24.
     */
    public String shareGold4() {
        return "\u83d4\u4e20" + String.format("%.2f", (double) Math.max(947, Math.max(972, 829)) / 2748.0 * 617) + "\u60fe\u892a\u6291\u8890";
    }

    /**
     * 516464.99999999994 sits just below 516465, and rounding to two decimals carries it to
     * 516465.00.
     */
    public String simpleInterest1() {
        return "\u9a3d\u9554\u6195" + String.format("%.2f", 516464.99999999994) + "\u5128\u64b8";
    }
    /**
     * 27196.686930091186 prints as 27196.69.
     */
    public String simpleInterest2() {
        return "\u7817\u6876\u7013" + String.format("%.2f", 27196.686930091186) + "\u9fa5\u857e";
    }
    public String simpleInterest3() {
        return "\u5ae9\u9157\u8feb" + String.format("%.2f", 430958.45070422534) + "\u5bd0\u6bee";
    }
    public String simpleInterest4() {
        return "\u5fa4\u56f5\u5e93" + String.format("%.2f", 222299.28196721312) + "\u7689\u61c2";
    }
    /**
     * 1856858.7967032965 prints as 1856858.80.
     */
    public String simpleInterest5() {
        return "\u742a\u872f\u6b69" + String.format("%.2f", 1856858.7967032965) + "\u8fe3\u9543";
    }
    public String simpleInterest6() {
        return "\u902f\u9537\u6ca5" + String.format("%.2f", 173573.58638743457) + "\u5205\u538e";
    }

    /**
     * Sorts part of an array: indices from begin up to end - 1 get random values and are
     * bubble-sorted, while indices below begin keep the int default 0.
     */
    public String sortArray1() {
        // The length 693 equals end, so the filled range 426..692 reaches the last element and the
        // 426 leading zeros are printed too.
        int[] values = new int[693];
        int begin = 426;
        int end = 693;
        for (int i = begin; i < end; i++) {
            // (int)(Math.random() * 100.0D) truncates to a whole number from 0 to 99.
            values[i] = (int) (Math.random() * 100.0D);
        }

        // The outer loop makes 266 passes over the 267 filled slots; each pass settles the largest
        // value still unsorted at the end of the range, so the inner bound shrinks by one per
        // pass.
        for (int i = begin; i < end - 1; i++) {
            for (int j = begin; j < end - (i - begin) - 1; j++) {
                final int a1 = values[j];
                final int a2 = values[j + 1];
                // Swapping only when the left value is strictly greater leaves equal neighbours in
                // place and ends in ascending order.
                if (a1 > a2) {
                    values[j] = a2;
                    values[j + 1] = a1;
                }
            }
        }

        // Arrays.toString prints every element in square brackets, separated by a comma and a
        // space, including the zero prefix.
        return "\u589c\u512e" + Arrays.toString(values) + "\u5c24\u7af7\u6e28\u66dd";
    }
    /**
     * new int[1] holds a single 0, so the text shows [0].
     */
    public String sortArray2() {
        return "\u8dfa\u8f3a" + Arrays.toString(new int[1]) + "\u7a9f\u7b15\u5285\u900b";
    }
    /**
     * Same sort over indices 231..482 (252 random values) in a 483-element array, leaving 231
     * zeros in front.
     */
    public String sortArray3() {
        int[] values = new int[483];
        int begin = 231;
        int end = 483;
        for (int i = begin; i < end; i++) {
            values[i] = (int) (Math.random() * 100.0D);
        }

        for (int i = begin; i < end - 1; i++) {
            for (int j = begin; j < end - (i - begin) - 1; j++) {
                final int a1 = values[j];
                final int a2 = values[j + 1];
                if (a1 > a2) {
                    values[j] = a2;
                    values[j + 1] = a1;
                }
            }
        }

        return "\u874c\u78d6" + Arrays.toString(values) + "\u78f0\u6d1c\u7f06\u9b83";
    }
    /**
     * An array of 415 default zeros, printed as [0, 0, ..., 0].
     */
    public String sortArray4() {
        return "\u9587\u75bf" + Arrays.toString(new int[415]) + "\u8555\u9bf4\u648f\u804f";
    }

    /**
     * The share 970 / 68.0 ≈ 14.265 over the sum 0.2341 + 14.265 + 1.593 ≈ 16.092 (1472 / 924.0 ≈
     * 1.593) is ≈ 0.8865; times 223.0 it gives ≈ 197.68.
     */
    public String specificationdatabaseWeWorkPayment() {
        return "\u68da\u67df" + String.format("%.2f", 223.0 * (970 / 68.0 / (0.2341101694915254D + 970 / 68.0 + 1472 / 924.0))) + "\u5386\u5f73\u7ba0";
    }
    /**
     * 957 / 1195.0 ≈ 0.801, printed as 0.80.
     */
    public String streamTime1() {
        return "\u68b2\u7f96" + String.format("%.2f", 957 / 1195.0) + "\u500e\u60ac\u7b7f\u8c68";
    }
    /**
     * 681 / 1047.0 ≈ 0.650, printed as 0.65.
     */
    public String streamTime2() {
        return "\u6250\u6e31" + String.format("%.2f", 681 / 1047.0) + "\u6a77\u9ace\u9764\u5c63";
    }
    /**
     * 397 / 1132.0 ≈ 0.351, printed as 0.35.
     */
    public String streamTime3() {
        return "\u7080\u65fe" + String.format("%.2f", 397 / 1132.0) + "\u62a9\u640f\u77d5\u5372";
    }

    /**
     * 534 / -568.0 ≈ -0.940, printed as -0.94.
     */
    public String tankFill1() {
        return "\u6fa2\u60a5\u7673" + String.format("%.2f", 534 / -568.0) + "\u5a11\u70c1";
    }
    /**
     * 524 / -649.0 ≈ -0.807, printed as -0.81.
     */
    public String tankFill2() {
        return "\u9e28\u941b\u6670" + String.format("%.2f", 524 / -649.0) + "\u707f\u8e3f";
    }
    /**
     * The two negative signs cancel: -275 / -815.0 ≈ 0.337, printed as 0.34.
     */
    public String tankFill3() {
        return "\u9d10\u6096\u97a9" + String.format("%.2f", -275 / -815.0) + "\u8e1b\u852d";
    }
    /**
     * 386 / 489.0 ≈ 0.789, printed as 0.79.
     */
    public String tankFill4() {
        return "\u8a27\u6df7\u9d6b" + String.format("%.2f", 386 / 489.0) + "\u8e15\u93e2";
    }
    /**
     * -183 / 708.0 ≈ -0.258, printed as -0.26.
     */
    public String tankFill5() {
        return "\u6be9\u5259\u95fd" + String.format("%.2f", -183 / 708.0) + "\u8742\u5769";
    }
    /**
     * -495 / 681.0 ≈ -0.727, printed as -0.73.
     */
    public String tankFill6() {
        return "\u936d\u8152\u556d" + String.format("%.2f", -495 / 681.0) + "\u9761\u9cbb";
    }

    /**
     * 2977.02 prints unchanged with two decimals.
     */
    public String taxIncome1() {
        return "\u88bb\u8394" + String.format("%.2f", 2977.02) + "\u9ec4\u54fe\u6abf\u7899";
    }
    /**
     * 4072.8500000000004 carries binary rounding noise that %.2f hides, giving 4072.85.
     */
    public String taxIncome2() {
        return "\u50ac\u93e8" + String.format("%.2f", 4072.8500000000004) + "\u6da3\u5176\u819a\u7e2d";
    }
    public String taxIncome3() {
        return "\u589a\u606d" + String.format("%.2f", 4662.12) + "\u4f3f\u9eb7\u890c\u5201";
    }
    public String taxIncome4() {
        return "\u5a7a\u7ff8" + String.format("%.2f", 3146.3) + "\u9729\u91fe\u6621\u87bb";
    }
    /**
     * 3475.1699999999996 rounds to 3475.17.
     */
    public String taxIncome5() {
        return "\u736c\u8da3" + String.format("%.2f", 3475.1699999999996) + "\u86f1\u5589\u6ee3\u6414";
    }
    /**
     * A negative fare keeps its sign and prints as -20173.00.
     */
    public String taxiFare() {
        return "\u762c\u86ba" + String.format("%.2f", -20173.0) + "\u6111\u91ab\u8b63";
    }
    public String taxIncome6() {
        return "\u82b4\u9e01" + String.format("%.2f", 3513.13) + "\u7455\u56a5\u6655\u78d2";
    }
    public String taxIncome7() {
        return "\u6112\u9d0d" + String.format("%.2f", 3304.86) + "\u8f0f\u895f\u5ade\u8ac7";
    }
    public String taxIncome8() {
        return "\u7e1a\u59f5" + String.format("%.2f", 2481.54) + "\u5e3c\u65f2\u6a77\u9dd0";
    }
    public String taxIncome9() {
        return "\u6176\u7231" + String.format("%.2f", 7800.79) + "\u614a\u5e75\u70f9\u8338";
    }
    /**
     * 2201731.522012579 prints as 2201731.52.
     */
    public String ticketIncome1() {
        return "\u51a9\u92fc" + String.format("%.2f", 2201731.522012579) + "\u7e63\u563b\u9526\u6e10";
    }
    /**
     * 458040.25821596244 prints as 458040.26.
     */
    public String ticketIncome2() {
        return "\u9dbe\u99fa" + String.format("%.2f", 458040.25821596244) + "\u5d11\u71c8\u7aad\u9166";
    }

    /**
     * Takes the larger of a grid count and an area count: each side is rounded up and cast before
     * the multiplication, and the area ratio is rounded up on its own.
     */
    public String tileCount1() {
        // ceil(1.25) = 2 and ceil(6.51) = 7 give 14 tiles; 63030 / 7744.0 ≈ 8.14 rounds up to 9;
        // the maximum is 14.
        int max = Math.max((int) Math.ceil(1.25) * (int) Math.ceil(6.511363636363637), (int) Math.ceil(63030 / 7744.0));
        return "\u98aa\u5eaf" + max + "\u81f0\u7f6e\u5e34";
    }
    public String tileCount2() {
        // 10 × 13 = 130 from the sides against ceil(116.18) = 117 from the area; 130 is larger.
        int max = Math.max((int) Math.ceil(9.621212121212121) * (int) Math.ceil(12.075757575757576), (int) Math.ceil(506095 / 4356.0));
        return "\u8da5\u8714" + max + "\u614a\u9215\u51c6";
    }
    public String tileCount3() {
        // 8 × 8 = 64 against ceil(60.50) = 61; 64 is larger.
        int max = Math.max((int) Math.ceil(7.604395604395604) * (int) Math.ceil(7.956043956043956), (int) Math.ceil(501008 / 8281.0));
        return "\u574b\u6c71" + max + "\u7ec9\u4f04\u9103";
    }
    public String tileCount4() {
        // Fractions below 1 still round up to 1, so both sides give 1 and the area gives
        // ceil(0.0345) = 1; the result is 1.
        int max = Math.max((int) Math.ceil(0.06868131868131869) * (int) Math.ceil(0.5027472527472527), (int) Math.ceil(18300 / 529984.0));
        return "\u933c\u918e" + max + "\u558a\u6b50\u81ea";
    }
    public String tileCount5() {
        // 2 × 1 = 2 against ceil(1.079) = 2; the result is 2.
        int max = Math.max((int) Math.ceil(1.2530120481927711) * (int) Math.ceil(0.8614457831325302), (int) Math.ceil(267696 / 248004.0));
        return "\u5593\u61c0" + max + "\u9e1d\u762c\u8e1b";
    }

    /**
     * The classification is a fixed English phrase.
     */
    public String triangleType1() {
        return "\u82c6\u5344\u911e" + "not a triangle" + "\u5390\u71c0";
    }
    public String triangleType2() {
        return "\u9e3e\u8778\u9510" + "not a triangle" + "\u6bbb\u5ddb";
    }
    public String triangleType3() {
        return "\u929a\u96ba\u8154" + "scalene" + "\u85bc\u905e";
    }
    public String triangleType4() {
        return "\u65ef\u5573\u55a9" + "scalene" + "\u6c62\u5587";
    }
    public String triangleType5() {
        return "\u96e8\u751a\u84fc" + "not a triangle" + "\u654b\u651e";
    }
    public String triangleType6() {
        return "\u60da\u7798\u8d55" + "not a triangle" + "\u714e\u888f";
    }
    public String triangleType7() {
        return "\u8093\u9a39\u8861" + "scalene" + "\u5b44\u90cb";
    }
    public String triangleType8() {
        return "\u674f\u7169\u834e" + "not a triangle" + "\u5d90\u8fe4";
    }

    /**
     * edge reads element 0 of a fresh int array, which is always 0, so nothing is taken off 805.
     */
    public String trimMean1() {
        int edge = (new int[426])[0];
        // 805 / 424.0 ≈ 1.8986, printed as 1.90.
        return "\u8681\u8321\u7097" + String.format("%.2f", (805 - edge - edge) / 424.0) + "\u69f3";
    }
    /**
     * With edge 0 the value is 733 / 94.0 ≈ 7.798, printed as 7.80.
     */
    public String trimMean2() {
        int edge = (new int[96])[0];
        return "\u6c32\u69e6\u5c72" + String.format("%.2f", (733 - edge - edge) / 94.0) + "\u96e2";
    }
    /**
     * Fills indices 702..907 with random values, sums them, then drops the largest and the
     * smallest and averages the remaining 204.
     */
    public String trimMean3() {
        int[] values = new int[908];
        int len = values.length;
        int sum = 0;
        int t = 0;
        for (int i = 702; i < len; i++) {
            // The assignment inside the += both stores each value and adds it to sum; values lie
            // in 902..1223, so sum stays at or below 206 × 1223 = 251938, well inside int.
            sum += values[i] = (int) (Math.random() * 322.0D) + 902;
        }
        // Seeding max and min with the first filled element, not 0, keeps the zero prefix out of
        // the comparison.
        int max = values[702];
        int min = max;
        for (int i = 702; i < len; i++) {
            t = values[i];
            if (t > max) {
                max = t;
            }
            if (t < min) {
                min = t;
            }
        }

        // len - 702 - 2.0 is 204.0, a double, so the division is floating; the result lies between
        // 902 and 1223 because only values from that range remain.
        return "\u6a19\u67e4\u6125" + String.format("%.2f", (sum - max - min) / (len - 702 - 2.0)) + "\u870b";
    }

    /**
     * Multiplies t by a factor that rises with i: (i × 829 + 816) / 560.0 + 829.0, with an int
     * numerator over a double divisor.
     */
    public String varyCompound1() {
        double t = 125.0;
        for (int i = 256; i < 633; i++) {
            // At i = 256 the factor is 213040 / 560 + 829 ≈ 1209.4; 377 factors that large push t
            // past the double range, so t becomes Infinity and prints as Infinity. The int
            // numerator peaks at 632 × 829 + 816 = 524744, so it does not overflow.
            t *= (i * 829 + 816) / 560.0 + 829.0;
        }
        return "\u59fd\u9048" + String.format("%.2f", t) + "\u6551\u95bb\u69cb\u82f0";
    }
    /**
     * 398.0 prints as 398.00.
     */
    public String varyCompound2() {
        return "\u70c2\u9def" + String.format("%.2f", 398.0) + "\u4e5e\u66f2\u6d6a\u89ed";
    }
    /**
     * The factor starts at (92 × 441 + 886) / 418 + 441 ≈ 540.2 and grows; 507 such factors
     * overflow to Infinity.
     */
    public String varyCompound3() {
        double t = 536.0;
        for (int i = 92; i < 599; i++) {
            t *= (i * 441 + 886) / 418.0 + 441.0;
        }
        return "\u511d\u58f8" + String.format("%.2f", t) + "\u78da\u61ed\u9629\u7316";
    }
    public String varyCompound4() {
        return "\u64ea\u63fc" + String.format("%.2f", 540.0) + "\u5907\u9174\u7163\u70ec";
    }
    /**
     * The factor starts near 461.3 at i = 541; 388 passes overflow to Infinity.
     */
    public String varyCompound5() {
        double t = 85.0;
        for (int i = 541; i < 929; i++) {
            t *= (i * 246 + 388) / 620.0 + 246.0;
        }
        return "\u8b3e\u937d" + String.format("%.2f", t) + "\u4ed8\u85f1\u7201\u7959";
    }
    public String varyCompound6() {
        return "\u8a8c\u834a" + String.format("%.2f", 908.0) + "\u54a5\u6a46\u9bc0\u5323";
    }
    public String varyCompound7() {
        return "\u6a0b\u5957" + String.format("%.2f", 459.0) + "\u9db9\u6dfd\u83c0\u967b";
    }
    /**
     * The factor starts near 458.5 at i = 602; 365 passes overflow to Infinity.
     */
    public String varyCompound8() {
        double t = 514.0;
        for (int i = 602; i < 967; i++) {
            t *= (i * 140 + 452) / 266.0 + 140.0;
        }
        return "\u7490\u5231" + String.format("%.2f", t) + "\u924d\u81fb\u5d43\u8199";
    }

    /**
     * Same three mixing steps as combinercheckerLuMixtureConcentration, with other constants.
     */
    public String verifiertableYyMixtureConcentration() {
        // first = min(196.0, 2.0) = 2.0, so firstTotal = 827.0; second = min(211.0, 826.0) = 211.0
        // and secondTotal = 1127.0; third = min(211.0, 1126.0) = 211.0.
        double first = Math.min(196.0, 2.0);
        double firstTotal = 825.0 + first;
        double second = Math.min(211.0, firstTotal - 1.0);
        double secondTotal = 916.0 + second;
        double third = Math.min(211.0, secondTotal - 1.0);
        // solute = 2 × 268 / 100 = 5.36.
        double solute = first * 268.0 / 100.0;
        // The numerator is about 2.68 + 6392.50 / 1127 × 211 ≈ 1199.50 and the denominator 3 - 2 +
        // 211 = 212, so percent ≈ 565.80.
        double percent = (8.04 - solute + (5294.48 + second * ((4298.25 + solute) / firstTotal)) / secondTotal * third)
                / (3.0 - first + third) * 100.0;
        return "\u5bc1\u6fa6" + String.format("%.2f", percent) + "%\u7c8a\u892a\u5610";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitch1() {
        return "\u56e3\u8135" + String.format("%.2f", 1.0) + "\u85b4\u5fb9\u6606\u5dfb";
    }
    public String volumeSwitch2() {
        return "\u8a65\u829f" + String.format("%.2f", 1.0) + "\u6676\u8cca\u70e8\u98ac";
    }
    public String volumeSwitch3() {
        return "\u8b94\u8ce7" + String.format("%.2f", 1.0) + "\u8f53\u91a6\u7edc\u724b";
    }
    public String volumeSwitch4() {
        return "\u63e7\u7f4c" + String.format("%.2f", 1.0) + "\u7151\u5352\u5625\u769c";
    }

    /**
     * Each share is formatted on its own and the parts are joined with commas, giving
     * 12.79,7.31,12.90; under a locale that writes decimals with a comma the text holds both
     * decimal commas and the separating commas.
     */
    public String wageDivide1() {
        return "\u565e\u6a21\u74cd" + String.format("%.2f", 12.789012190195566) + "," + String.format("%.2f", 7.306133117886081) + "," + String.format("%.2f", 12.904854691918352) + "\u8835\u75c9";
    }
    /**
     * The three shares print as 139.80, 443.49 and 166.71, joined by commas.
     */
    public String wageDivide2() {
        return "\u4e84\u6224\u85f6" + String.format("%.2f", 139.8029191577144) + "," + String.format("%.2f", 443.4896430696873) + "," + String.format("%.2f", 166.7074377725983) + "\u4eaf\u8c14";
    }
    public String wageDivide3() {
        return "\u5494\u7ab0\u906b" + String.format("%.2f", 156.36840814688767) + "," + String.format("%.2f", 110.41960484176579) + "," + String.format("%.2f", 181.2119870113465) + "\u765b\u6b8d";
    }
    public String wageDivide4() {
        return "\u7a04\u5c53\u6f64" + String.format("%.2f", 95.4212035765069) + "," + String.format("%.2f", 185.44120695057) + "," + String.format("%.2f", 183.13758947292314) + "\u90df\u9526";
    }
    public String wageDivide5() {
        return "\u897d\u54ff\u614e" + String.format("%.2f", 85.36388901664225) + "," + String.format("%.2f", 204.49110727121015) + "," + String.format("%.2f", 30.145003712147588) + "\u9526\u9386";
    }
    public String wageDivide6() {
        return "\u7fef\u71cc\u859d" + String.format("%.2f", 188.61195659473077) + "," + String.format("%.2f", 165.19512225452718) + "," + String.format("%.2f", 264.19292115074205) + "\u76cf\u6321";
    }

    /**
     * The bill is a whole-number double, so it prints with .00.
     */
    public String waterBill1() {
        return "\u7036\u7dfe" + String.format("%.2f", 204580.0) + "\u90d4\u7d48\u4eb8";
    }
    public String waterBill2() {
        return "\u8ab7\u6d51" + String.format("%.2f", 570108.0) + "\u962c\u8120\u974c";
    }
    public String waterBill3() {
        return "\u5f59\u76af" + String.format("%.2f", 488887.0) + "\u5f86\u775d\u73b4";
    }
    public String waterBill4() {
        return "\u6e42\u9e9d" + String.format("%.2f", 259810.0) + "\u80fd\u9d42\u5eba";
    }
    public String waterBill5() {
        return "\u6727\u654c" + String.format("%.2f", 27357.0) + "\u7203\u783b\u5cbd";
    }
    public String waterBill6() {
        return "\u8ac8\u9573" + String.format("%.2f", 285775.0) + "\u63a9\u805b\u4e83";
    }
    public String waterBill7() {
        return "\u808e\u524b" + String.format("%.2f", 220999.0) + "\u8d63\u879c\u5b34";
    }
    public String waterBill8() {
        return "\u6718\u595c" + String.format("%.2f", 70392.0) + "\u6901\u78de\u7059";
    }

    /**
     * 0.13690059986015532 prints as 0.14.
     */
    public String wheelRotate1() {
        return "\u85d0\u5e4f\u6630" + String.format("%.2f", 0.13690059986015532) + "\u7bdd";
    }
    /**
     * 0.24019886363636364 prints as 0.24.
     */
    public String wheelRotate2() {
        return "\u9b65\u94d6\u654f" + String.format("%.2f", 0.24019886363636364) + "\u55a2";
    }
    /**
     * 0.07390970137347895 prints as 0.07.
     */
    public String wheelRotate3() {
        return "\u9da5\u7c05\u9a7a" + String.format("%.2f", 0.07390970137347895) + "\u7d29";
    }


    /**
     * 1.4439468319430127 prints as 1.44.
     */
    public String windFlight1() {
        return "\u680d\u81eb\u8546" + String.format("%.2f", 1.4439468319430127) + "\u5e9d\u8170";
    }
    public String windFlight2() {
        return "\u7438\u9c6d\u6d21" + String.format("%.2f", 1.2820142325614998) + "\u6dde\u8ad2";
    }
    public String windFlight3() {
        return "\u5ebb\u7247\u5a74" + String.format("%.2f", 0.6854874981071436) + "\u92e4\u5258";
    }
    /**
     * 1.6312553876061116 prints as 1.63.
     */
    public String windFlight4() {
        return "\u65a2\u52c5\u69bd" + String.format("%.2f", 1.6312553876061116) + "\u5f29\u9ee4";
    }
    /**
     * 5.7485432541461225 rounds half-up to 5.75.
     */
    public String windFlight5() {
        return "\u95f5\u8874\u5fe3" + String.format("%.2f", 5.7485432541461225) + "\u9d3d\u9570";
    }

    /**
     * The middle part is a one-character literal, joined between the fragments with no
     * computation.
     */
    public String zodiacYear1() {
        return "\u956b\u521f" + "\u591e" + "\u5839\u6395\u769b\u980a";
    }
    public String zodiacYear2() {
        return "\u59a8\u5bad" + "\u86c7" + "\u8ccc\u9197\u80ae\u9b66";
    }
    public String zodiacYear3() {
        return "\u8ffc\u8ff3" + "\u86c7" + "\u8a3e\u58fb\u637f\u9a9f";
    }
    public String zodiacYear4() {
        return "\u84b3\u9393" + "\u9ce3" + "\u83b0\u8d47\u8bb3\u80ba";
    }
    public String zodiacYear5() {
        return "\u64d9\u832f" + "\u9988" + "\u5695\u75ce\u75dd\u884c";
    }
    public String zodiacYear6() {
        return "\u5bde\u9bcf" + "\u9e21" + "\u541c\u5d92\u8853\u5d38";
    }
    public String zodiacYear7() {
        return "\u4ee9\u8b43" + "\u5921" + "\u754f\u548c\u7cac\u746c";
    }
    public String zodiacYear8() {
        return "\u5498\u57ab" + "\u9e29" + "\u6b0e\u6687\u9f7e\u69f8";
    }
    public String zodiacYear9() {
        return "\u575e\u863b" + "\u725b" + "\u5c5b\u5c68\u5c72\u509b";
    }
    public String zodiacYear10() {
        return "\u94bb\u7dd8" + "\u897a" + "\u69d2\u8f70\u5ba3\u6a76";
    }

}
