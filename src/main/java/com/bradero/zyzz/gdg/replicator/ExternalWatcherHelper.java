/*
 * Produces fixed text: every public method takes no arguments and returns a String made of a
 * literal prefix, one computed or constant value, and a literal suffix. Most values are arithmetic
 * on literals printed with String.format("%.2f"). A few use "%.6f", plain int or boolean
 * concatenation, short loops, a stream reduction or a bubble sort. The class has no fields and no
 * method calls another, so they share no state and can be called in any order. Apart from the
 * default locale, only the six methods that call Math.random (the two toss counts, two filled
 * sorts and two filled trimmed means) can give different text on different calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has no fields and an empty constructor, so every instance behaves alike. Each "%.2f" or "%.6f"
 * value goes through String.format with the default format locale, so the decimal separator
 * follows that locale. Rounding to the shown places is half-up. Plain int concatenation uses
 * Integer.toString and never adds grouping separators.
 */
class ExternalWatcherHelper {
    public ExternalWatcherHelper() {
    }

    /**
     * Both literals are doubles, so the quotient keeps its fraction: 1124.0 / 847.0 is about
     * 1.3270 and prints as 1.33. The other describeRatioMultiple methods follow the same shape
     * with their own pair, e.g. 1099.0 / 1395.0 is about 0.7878, printed as 0.79.
     */
    public String describeRatioMultipleA() {
        return "\u5d92" + String.format("%.2f", (1124.0 / 847.0)) + "\u79e2\u8729\u993c\u72ca";
    }

    public String describeRatioMultipleB() {
        return "\u58a9" + String.format("%.2f", (1099.0 / 1395.0)) + "\u5be2\u9b8e\u705e\u8b81";
    }

    public String describeRatioMultipleC() {
        return "\u5af1" + String.format("%.2f", (1688.0 / 946.0)) + "\u80de\u88ca\u8d2b\u7949";
    }

    /**
     * A negative divisor gives a negative result and %.2f keeps the sign: 28265.0 / -75.0 =
     * -376.866..., printed as -376.87.
     */
    public String describePastA() {
        return "\u4f9a\u5fc3\u59b5" + String.format("%.2f", (28265.0 / -75.0)) + "\u9663";
    }

    public String describePastB() {
        return "\u8b8c\u9664\u9bf0" + String.format("%.2f", (140565.0 / -345.0)) + "\u5ca2";
    }

    public String describeRatioMultipleD() {
        return "\u8f1f" + String.format("%.2f", (1221.0 / 1012.0)) + "\u66aa\u5932\u99e0\u6176";
    }

    /**
     * The (double) cast binds to -1210698 before the division, so both operands are double and the
     * two minus signs cancel. 2623 * 461 = 1209203 leaves 1495, giving about 461.57.
     */
    public String describePastC() {
        return "\u7a31\u5545\u88e4" + String.format("%.2f", ((double) -1210698 / -2623.0)) + "\u6ceb";
    }

    public String describeRatioMultipleE() {
        return "\u872c" + String.format("%.2f", (797.0 / 580.0)) + "\u5e48\u69c3\u904a\u5b46";
    }

    /**
     * With a positive divisor the value is positive: 49 * 9421 = 461629 leaves 30, so 461659.0 /
     * 49.0 prints as 9421.61.
     */
    public String describePastD() {
        return "\u6e50\u6d5e\u90fd" + String.format("%.2f", (461659.0 / 49.0)) + "\u991a";
    }

    /**
     * The value is a double constant that %.2f cuts to two places with half-up rounding, so
     * 4793.40157... prints as 4793.40. The negative constants in formatWeightC and formatWeightE
     * keep their sign, e.g. -100.9557 prints as -100.96.
     */
    public String formatWeightA() {
        return "\u8b8a\u5472" + String.format("%.2f", (4793.40157480315)) + "\u6a64\u7857\u6dfe";
    }

    public String formatWeightB() {
        return "\u84ff\u7ead" + String.format("%.2f", (300.381679389313)) + "\u6d26\u9142\u81d8";
    }

    public String formatWeightC() {
        return "\u804c\u8a15" + String.format("%.2f", (-100.95569620253168)) + "\u705d\u8beb\u69f8";
    }

    public String formatWeightD() {
        return "\u9a0b\u59f0" + String.format("%.2f", (795.2316076294278)) + "\u7896\u9552\u853a";
    }

    public String formatWeightE() {
        return "\u92b9\u80c4" + String.format("%.2f", (-521.3820224719101)) + "\u9ef8\u741a\u90ab";
    }

    /**
     * The cast truncates toward zero, so year is 190, base = 591 - 190 * 3.1040736... is about
     * 1.23, and res starts as 884 * 190 = 167960. The if replaces res only when base exceeds 338.
     * Inside it, a base at or below the small constant adds the flat 591, and a larger base adds
     * 591 plus its excess over that constant divided by the last constant. Here base is far below
     * 338, so the text holds 167960.00.
     */
    public String computeAlternateA() {
        int year = (int) 190.39496855345914;
        double base = 591 - year * 3.1040736238471496;
        double res = 884 * year;
        if (base > 338) res = base <= 1.870253164556962 ? res + 591 : res + (591 + (base - 1.870253164556962) / (1.2338204592901878));
        return "\u8298\u667e\u9689" + String.format("%.2f", (res)) + "\u8bd6\u55d5";
    }

    /**
     * Same pattern as computeAlternateA. year = 237 and base = 580 - 237 * 2.44426... is about
     * 0.71, below 239, so res stays 362 * 237 = 85794. The product is formed in int and only then
     * widened to double, which is exact for numbers this size.
     */
    public String computeAlternateB() {
        int year = (int) 237.290625;
        double base = 580 - year * 2.4442600713787153;
        double res = 362 * year;
        if (base > 239) res = base <= 1.351981351981352 ? res + 580 : res + (580 + (base - 1.351981351981352) / (1.0922787193973635));
        return "\u5ddd\u8dfd\u6128" + String.format("%.2f", (res)) + "\u6928\u7092";
    }

    /**
     * year = 206, base = 948 - 206 * 4.58086... is about 4.34, below 160, so res stays 829 * 206 =
     * 170774.
     */
    public String computeAlternateC() {
        int year = (int) 206.947983014862;
        double base = 948 - year * 4.580861268562928;
        double res = 829 * year;
        if (base > 160) res = base <= 1.4929133858267716 ? res + 948 : res + (948 + (base - 1.4929133858267716) / (3.0879478827361564));
        return "\u97a4\u8989\u656a" + String.format("%.2f", (res)) + "\u9e63\u99d1";
    }

    /**
     * year = 201 and base is about 549 - 547.32 = 1.68, below 48, so res stays 324 * 201 = 65124.
     */
    public String computeAlternateD() {
        int year = (int) 201.61783439490446;
        double base = 549 - year * 2.7229733998862704;
        double res = 324 * year;
        if (base > 48) res = base <= 0.65906362545018 ? res + 549 : res + (549 + (base - 0.65906362545018) / 2.06390977443609);
        return "\u7164\u9869\u8894" + String.format("%.2f", (res)) + "\u88c0\u5510";
    }

    /**
     * year = 452 and base is about 118 - 117.80 = 0.20, nowhere near 884, so res stays 385 * 452 =
     * 174020.
     */
    public String computeAlternateE() {
        int year = (int) 452.78684931506854;
        double base = 118 - year * 0.2606082755682918;
        double res = 385 * year;
        if (base > 884) res = base <= 0.11895161290322581 ? res + 118 : res + (118 + (base - 0.11895161290322581) / (0.14165666266506602));
        return "\u73aa\u5854\u52c3" + String.format("%.2f", (res)) + "\u9cfd\u567c";
    }

    /**
     * The cast turns 7.887 into 7, so base = 883 - 7 * 111.9546 is about 99.32, below 484, and res
     * stays 980 * 7 = 6860.
     */
    public String computeAlternateF() {
        int year = (int) 7.887125220458554;
        double base = 883 - year * 111.95460644007156;
        double res = 980 * year;
        if (base > 484) res = base <= 110.375 ? res + 883 : res + (883 + (base - 110.375) / 1.5796064400715564);
        return "\u661e\u7f63\u9489" + String.format("%.2f", (res)) + "\u6b40\u90e1";
    }

    /**
     * Each Math.min caps an amount. m1 is the smaller of 859 and 96, and m2 and m3 may not exceed
     * one less than the volume they are drawn from (v1 - 1, v2 - 1). With these literals m1 = 96,
     * v1 = 692, m2 = 295, v2 = 1003, m3 = 694 and c1 = 96 * 534 / 100 = 512.64, and the outer
     * denominator is 97 - 96 + 694 = 695. The '%' sign belongs to the suffix literal, not to the
     * format pattern, so it needs no escaping.
     */
    public String computeMixtureConcentrationA() {
        double m1 = Math.min(859.0, 96.0);
        double v1 = 596.0 + m1;
        double m2 = Math.min(295.0, v1 - 1.0);
        double v2 = 708.0 + m2;
        double m3 = Math.min(694.0, v2 - 1.0);
        double c1 = m1 * 534.0 / 100.0;
        return "\u8940\u7958" + String.format("%.2f", (517.98 - c1 + (5281.68 + m2 * ((5864.64 + c1) / v1)) / v2 * m3) / (97.0 - m1 + m3) * 100.0) + "%\u7139\u6997\u9de9";
    }

    public String formatAreaA() {
        return "\u58f8\u8e8d" + String.format("%.2f", (351524.7206854468)) + "\u6b41\u6723\u5235\u5c3f";
    }

    public String formatAreaB() {
        return "\u51b6\u98d0" + String.format("%.2f", (90302.86610802052)) + "\u6bee\u5611\u9538\u9b2d";
    }

    public String formatAreaC() {
        return "\u94e3\u97eb" + String.format("%.2f", (87633.72682117866)) + "\u6805\u83f8\u997a\u831b";
    }

    public String formatAreaD() {
        return "\u62d5\u78b8" + String.format("%.2f", (394059.74442269315)) + "\u6122\u6df1\u8a0f\u4f7e";
    }

    /**
     * An int joined to a String is written by Integer.toString, so the text holds 149877140 with
     * no separators or decimals. The other buildSum methods differ only in the literal.
     */
    public String buildSumA() {
        return "\u97c4\u6ff3\u86c5" + (149877140) + "\u5011\u5074";
    }

    public String buildSumB() {
        return "\u4f1c\u9a71\u90e9" + (3957849) + "\u523a\u8d31";
    }

    public String buildSumC() {
        return "\u4f29\u62cf\u8bf2" + (9551739) + "\u7aba\u9eb2";
    }

    public String buildSumD() {
        return "\u52bc\u9002\u5b02" + (1262688) + "\u8afe\u62c0";
    }

    public String formatSpeedA() {
        return "\u6442\u5327\u5f1d" + String.format("%.2f", (24142.290801186944)) + "\u8645\u718d";
    }

    /**
     * 15851 is an int but 984.0 is a double, so the int is widened and the fraction survives. 984
     * * 16 = 15744 leaves 107, so the value is about 16.109, printed as 16.11; dividing by the int
     * 984 would give the truncated 16.
     */
    public String formatScoreA() {
        return "\u7277\u9d70" + String.format("%.2f", (15851) / 984.0) + "\u513c\u5055\u959b";
    }

    public String formatSpeedB() {
        return "\u9730\u5e85\u55bc" + String.format("%.2f", (103235.60559626916)) + "\u669b\u6dbb";
    }

    public String formatScoreB() {
        return "\u6e61\u5803" + String.format("%.2f", (155870) / 197.0) + "\u7e6f\u5c5e\u5805";
    }

    public String formatSpeedC() {
        return "\u822f\u62c4\u5e6a" + String.format("%.2f", (177789.2122040073)) + "\u896e\u5adc";
    }

    /**
     * 130_500 is the int 130500, since underscores are source syntax only. 448 * 291 = 130368
     * leaves 132, so the quotient is about 291.29.
     */
    public String formatScoreC() {
        return "\u5964\u9d22" + String.format("%.2f", (130_500) / 448.0) + "\u5471\u6fe2\u7fb8";
    }

    public String formatScoreD() {
        return "\u8e3b\u6c9d" + String.format("%.2f", (182576) / 193.0) + "\u90f3\u5c39\u5b1b";
    }

    public String formatSpeedD() {
        return "\u7a4d\u872c\u6ec8" + String.format("%.2f", (60205.030303030304)) + "\u8814\u9dd1";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((34830 / 950.0) *
     * 975.0) / 221.0, all in double. 44118 / 950.0 is exactly 46.44 and the second term is about
     * 36.663 * 975 / 221 = 161.75, giving roughly 208.19.
     */
    public String computeBonusA() {
        return "\u6898\u7a46\u6583" + String.format("%.2f", (44118 / 950.0 + 34830 / 950.0 * 975.0 / 221.0)) + "\u5f20\u8a6f";
    }

    public String computeBonusB() {
        return "\u774b\u6144\u70d2" + String.format("%.2f", (47961 / 1781.0 + 123_297 / 1781.0 * 998.0 / 370.0)) + "\u86ac\u9227";
    }

    public String computeBonusC() {
        return "\u6d06\u8562\u78ea" + String.format("%.2f", (498_864 / 1873.0 + 450_181 / 1873.0 * 740.0 / 861.0)) + "\u7afc\u8d7b";
    }

    public String computeBonusD() {
        return "\u9200\u5a73\u7b69" + String.format("%.2f", (68440 / 292.0 + 60770 / 292.0 * 230.0 / 577.0)) + "\u7d89\u7965";
    }

    public String computeBonusE() {
        return "\u54a1\u889d\u9ab4" + String.format("%.2f", (27639 / 654.0 + 5312 / 654.0 * 744.0 / 948.0)) + "\u8523\u9715";
    }

    public String buildVolumeA() {
        return "\u6283" + (835708484) + "\u681b\u7609\u5f6f\u9d94\u82db";
    }

    public String buildVolumeB() {
        return "\u7e7d" + (1988834004) + "\u574a\u8288\u567a\u5b17\u8afd";
    }

    /**
     * A negative int literal prints with a leading minus sign and nothing else changes, so the
     * text holds -1789557316.
     */
    public String buildVolumeC() {
        return "\u7f95" + (-1789557316) + "\u7ce0\u8be8\u5d4f\u5ad7\u9b6d";
    }

    public String buildVolumeD() {
        return "\u738f" + (1371296356) + "\u8033\u54b1\u6a02\u598f\u638d";
    }

    public String formatTimeA() {
        return "\u6f18\u7080" + String.format("%.2f", (573.0 / 844.0)) + "\u5425\u87b1\u5f85";
    }

    public String formatTimeB() {
        return "\u606b\u5878" + String.format("%.2f", (1524.0 / 141.0)) + "\u7022\u5295\u972b";
    }

    public String formatTimeC() {
        return "\u5235\u7aca" + String.format("%.2f", (778.0 / 325.0)) + "\u5315\u5de9\u5be6";
    }

    public String formatTimeD() {
        return "\u90c0\u5c51" + String.format("%.2f", (533.0 / 193.0)) + "\u7db2\u6d95\u9bde";
    }

    /**
     * Multiplication binds first: -50 * 600.438... = -30021.91. Then + 81052.0 - 75222.0 adds
     * 5830, giving -24191.91. The int -50 is widened to double for the product.
     */
    public String computeProfitA() {
        return "\u6b0d\u5c17" + String.format("%.2f", -50 * 600.4381338742394 + 81052.0 - 75222.0) + "\u5092\u9f7e\u84b8\u7fe4";
    }

    public String computeProfitB() {
        return "\u7356\u5a9e" + String.format("%.2f", -71 * 120.55727554179566 + 257712.0 - 457666.0) + "\u5753\u94d7\u9572\u7056";
    }

    public String computeProfitC() {
        return "\u6dfb\u811f" + String.format("%.2f", -523 * 6.322314049586777 + 140301.0 - 362480.0) + "\u5b53\u828c\u7c94\u7705";
    }

    public String computeProfitD() {
        return "\u94c7\u618f" + String.format("%.2f", -75 * 431.99208443271766 + 70800.0 - 6715.0) + "\u6389\u98fa\u5e05\u69e8";
    }

    public String computeProfitE() {
        return "\u6b24\u681f" + String.format("%.2f", -79 * 718.1999999999999 + 201600.0 - 467874.0) + "\u5358\u7e14\u731d";
    }

    /**
     * Here the first factor is positive: 387 * 705.32... is about 272959.1. Adding 50715 and
     * subtracting 476520 gives about -152845.9.
     */
    public String computeProfitF() {
        return "\u9f6c\u56c4" + String.format("%.2f", 387 * 705.3206650831354 + 50715.0 - 476520.0) + "\u613f\u5cb6\u5a1d";
    }

    public String computeProfitG() {
        return "\u9f9b\u70b7" + String.format("%.2f", -92 * 548.1544532130778 + 228242.0 - 131546.0) + "\u7bfe\u95a6\u985c";
    }

    public String computeProfitH() {
        return "\u641a\u977c" + String.format("%.2f", -153 * 251.71618625277162 + 70700.0 - 157403.0) + "\u9e51\u82de\u8632";
    }

    public String computeProfitI() {
        return "\u7013\u9f20" + String.format("%.2f", 759 * 1286.8255813953488 + 162393.0 - 992200.0) + "\u87e2\u6c9c\u4fdf\u9770";
    }

    public String describeKidsA() {
        return "\u7654\u4fdb\u9580" + (0) + "\u4e00\u9e5d";
    }

    public String describeKidsB() {
        return "\u8572\u9b27\u7d07" + (0) + "\u7314\u5502";
    }

    public String describeKidsC() {
        return "\u5515\u9f59\u51d9" + (9) + "\u96a7\u7f53";
    }

    public String describeKidsD() {
        return "\u6440\u9e27\u8dde" + (-1) + "\u57ba\u62b7";
    }

    public String describeKidsE() {
        return "\u99d0\u8329\u67dd" + (-5) + "\u5a94\u7313";
    }

    public String buildCarpetA() {
        return "\u7afc" + (715391) + "\u974c\u98a6\u5f18\u6541\u88f5";
    }

    public String buildCarpetB() {
        return "\u9933" + (-716761) + "\u947a\u680a\u6a28\u6644\u5b9f";
    }

    public String buildCarpetC() {
        return "\u5027" + (-275684) + "\u867e\u9968\u7754\u7660\u63ff";
    }

    public String buildChangeA() {
        return "\u60b9\u907e" + (-1163) + "\u98a1\u6057\u97f4\u681e";
    }

    public String buildChangeB() {
        return "\u509d\u8c73" + (-59) + "\u8ec7\u615f\u81e1\u5a13";
    }

    public String buildChangeC() {
        return "\u64d2\u6161" + (-626) + "\u9f90\u6c66\u534a\u8e01";
    }

    public String buildChangeD() {
        return "\u8477\u5b87" + (-1955) + "\u54c0\u6969\u951e\u8ffd";
    }

    public String buildChangeE() {
        return "\u99aa\u4f84" + (-13) + "\u743c\u8119\u5f74\u50c7";
    }

    /**
     * 443_592 is the int 443592, widened for the division by -273.0. 273 * 1624 = 443352 leaves
     * 240, so the result is about -1624.88.
     */
    public String formatTimeE() {
        return "\u58c4\u96a4\u5ce6" + String.format("%.2f", (443_592) / -273.0) + "\u4f9a\u9726";
    }

    /**
     * The constant is printed to two places, so 0.8143... gives 0.81. Negative constants in this
     * group keep their sign, e.g. formatReturnC's -8.6726 prints as -8.67.
     */
    public String formatReturnA() {
        return "\u8558\u87a4\u65b4" + String.format("%.2f", (0.8143658019909341)) + "\u82e8\u8567";
    }

    public String formatReturnB() {
        return "\u6d0b\u7737\u9c71" + String.format("%.2f", (2.598061592277291)) + "\u97a2\u5120";
    }

    public String formatReturnC() {
        return "\u920b\u82a6\u7f87" + String.format("%.2f", (-8.672572459337166)) + "\u51e3\u8c97";
    }

    public String formatReturnD() {
        return "\u82e7\u8aa0\u7177" + String.format("%.2f", (-2.9376473219662427)) + "\u5b4f\u99ae";
    }

    public String formatTimeF() {
        return "\u77e5\u6423\u8c73" + String.format("%.2f", (45_068) / -293.0) + "\u985c\u6b4c";
    }

    public String formatTimeG() {
        return "\u5e5a\u6c1a\u8aa7" + String.format("%.2f", (156_600) / 198.0) + "\u6eb3\u8848";
    }

    public String formatTimeH() {
        return "\u6ade\u524c\u6763" + String.format("%.2f", (383_112) / 147.0) + "\u51da\u8072";
    }

    public String formatTimeI() {
        return "\u60a3\u755b\u86e5" + String.format("%.2f", (58_487) / -43.0) + "\u4e9e\u834c";
    }

    public String formatReturnE() {
        return "\u8208\u6f2e\u84f5" + String.format("%.2f", (-1.8087768530288857)) + "\u924b\u6fd5";
    }

    public String formatTimeJ() {
        return "\u6755\u7af1\u8d54" + String.format("%.2f", (13_734.0 / 328.0)) + "\u7b62\u5d0a";
    }

    public String formatReturnF() {
        return "\u9cf2\u5320\u71e5" + String.format("%.2f", (-133.35982721382288)) + "\u724b\u85ec";
    }

    public String describeHundredA() {
        return "\u797d\u76eb" + ("") + "\u7b2a\u5042\u7ff9";
    }

    public String describeHundredB() {
        return "\u8e6d\u7d84" + ("") + "\u5c59\u84a6\u9047";
    }

    public String describeHundredC() {
        return "\u5aa2\u57c7" + ("") + "\u86d1\u64c9\u8286";
    }

    public String computeClockA() {
        return "\u98b6\u5a69" + String.format("%.2f", (2.2642487046632125)) + "\u7de4\u6638\u8073";
    }

    public String computeClockB() {
        return "\u77b7\u7d67" + String.format("%.2f", (-0.03442574380439629)) + "\u9ce7\u7427\u4e01";
    }

    public String computeClockC() {
        // Math.abs drops the sign before the comparison with 180.0. The positive and negative
        // constants of the computeClock group, such as computeClockE's -268301.56, therefore go
        // through the same branch.
        double abs = Math.abs(50977.556650246304);
        return "\u839f\u4fb3\u5b1b" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u8f06\u8a09";
    }

    public String computeClockD() {
        return "\u6e1f\u5e45" + String.format("%.2f", (-0.19489020144167454)) + "\u4e61\u5698\u50a6";
    }

    public String computeClockE() {
        double abs = Math.abs(-268301.55555555556);
        return "\u5f66\u5ea2\u85ee" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u53fa\u8245";
    }

    public String computeClockF() {
        double abs = Math.abs(16301.913265306124);
        return "\u9410\u8142\u9cfc" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u9aa9\u5035";
    }

    public String computeClockG() {
        double abs = Math.abs(26290.983050847455);
        return "\u615c\u61f5\u591d" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u7329\u4f43";
    }

    public String computeClockH() {
        double abs = Math.abs(591986.1699078813);
        return "\u6313\u65db\u7fb5" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u77a3\u77c2";
    }

    /**
     * The loop runs for i from 41 to 421, 381 times, and each pass adds one to exactly one
     * counter, so n1 + n2 always ends at 41 + 41 + 381 = 463. Math.random() * 315.0 truncated to
     * int falls in 0 to 314. The x == 41 branch therefore has chance 1/315 per pass, about 1.2
     * extra for n1 on average, and n2 takes the rest.
     */
    public String describeTossA() {
        int n1 = 41;
        int n2 = 41;
        for (int i = 41; i < 422; i++) {
            int x = (int) (Math.random() * 315.0);
            if (x == 41) n1++;
            else n2++;
        }
        return "\u75a0\u67e2" + n1 + ":" + n2 + "\u6440\u5f88\u6211\u68e0";
    }

    public String buildSplitA() {
        return "\u8062\u708a" + (-1053) + "\u89d2," + (1841) + "\u5143\u9bb8\u5078\u9c8e\u7ff9";
    }

    public String buildSplitB() {
        return "\u68a4\u987a" + (409) + "\u89d2," + (-22) + "\u5143\u4f59\u736a\u6018\u5aaa";
    }

    public String buildSplitC() {
        return "\u64dc\u96cf" + (1455) + "\u89d2," + (-867) + "\u5143\u919e\u9854\u5ecd\u9b2a";
    }

    public String buildSplitD() {
        return "\u853d\u947c" + (-99) + "\u89d2," + (786) + "\u5143\u7875\u82f6\u8a6c\u5998";
    }

    public String buildSplitE() {
        return "\u80e7\u5694" + (-2839) + "\u89d2," + (3238) + "\u5143\u5c67\u8cfd\u71bc\u6e34";
    }

    /**
     * Same scheme with 242 passes (i from 456 to 697) and x in 0 to 886. n1 + n2 always ends at
     * 456 + 456 + 242 = 1154, and n1 gains one only on a pass where x is exactly 456.
     */
    public String describeTossB() {
        int n1 = 456;
        int n2 = 456;
        for (int i = 456; i < 698; i++) {
            int x = (int) (Math.random() * 887.0);
            if (x == 456) n1++;
            else n2++;
        }
        return "\u84a9\u7053" + n1 + ":" + n2 + "\u633f\u95ca\u8d4f\u90de";
    }

    public String buildSplitF() {
        return "\u83cc\u56aa" + (1140) + "\u89d2," + (-447) + "\u5143\u7824\u5d8c\u6b5f\u923d";
    }

    public String buildCompareA() {
        return "\u6087\u7e6f\u9dc6" + ("less") + "\u5201\u5e36";
    }

    public String buildCompareB() {
        return "\u8fb4\u648f\u5480" + ("less") + "\u7abb\u83ba";
    }

    public String computeComplexA() {
        return "\u5b87\u5415" + String.format("%.2f", 465.0) + "\u591a\u7f9a\u7d31";
    }

    public String computeComplexB() {
        return "\u9cab\u61ca" + String.format("%.2f", 82.0) + "\u6fda\u87b1\u74bb";
    }

    public String computeComplexC() {
        return "\u7369\u9644" + String.format("%.2f", 623.0) + "\u8d95\u6f4f\u990c";
    }

    public String computeComplexD() {
        return "\u5167\u8f16" + String.format("%.2f", 29.0) + "\u5ea2\u7f6f\u5b2b";
    }

    public String computeComplexE() {
        return "\u5d41\u8ddb" + String.format("%.2f", 538.0) + "\u718c\u5c7b\u977e";
    }

    public String computeComplexF() {
        return "\u68f6\u86bf" + String.format("%.2f", 767.0) + "\u9173\u75bd\u6700";
    }

    /**
     * Same scheme as computeMixtureConcentrationA. m1 = 624, v1 = 797 + 624 = 1421, m2 = 452
     * (under the cap 1420), v2 = 915, m3 = 628 (under 914) and c1 = 624 * 337 / 100 = 2102.88. The
     * denominator is 625 - 624 + 628 = 629.
     */
    public String computeMixtureConcentrationB() {
        double m1 = Math.min(978.0, 624.0);
        double v1 = 797.0 + m1;
        double m2 = Math.min(452.0, v1 - 1.0);
        double v2 = 463.0 + m2;
        double m3 = Math.min(628.0, v2 - 1.0);
        double c1 = m1 * 337.0 / 100.0;
        return "\u542d\u7bed" + String.format("%.2f", (2106.25 - c1 + (2560.39 + m2 * ((71.73 + c1) / v1)) / v2 * m3) / (625.0 - m1 + m3) * 100.0) + "%\u6aa6\u846f\u5bc6";
    }

    public String formatCompoundYearsA() {
        return "\u6b15\u5a21\u7f40" + String.format("%.2f", 328.0) + "\u5807\u7fdb";
    }

    public String formatCompoundYearsB() {
        // The loop multiplies 585 times (i from 206 to 790) by about 59.33. 59.33 to the 585th
        // power is near 10^1037, far past Double.MAX_VALUE of about 1.8e308, so total becomes
        // Infinity and stays there, and %.2f prints Infinity.
        double total = 79.0;
        for (int i = 206; i < 791; i++) total *= 59.33171521035599;
        return "\u654b\u9e37\u934b" + String.format("%.2f", (total)) + "\u84ef\u7f63";
    }

    public String formatCompoundYearsC() {
        // Twelve multiplications (i from 752 to 763) by 406.9625 keep total finite, near 783 *
        // 406.96^12, about 1.6e34. %.2f prints all integer digits followed by two decimals, never
        // scientific notation.
        double total = 783.0;
        for (int i = 752; i < 764; i++) total *= 406.9625;
        return "\u90fb\u6473\u5547" + String.format("%.2f", (total)) + "\u8e48\u90df";
    }

    public String formatCompoundYearsD() {
        return "\u769a\u7e9b\u62b8" + String.format("%.2f", 894.0) + "\u5c63\u956d";
    }

    public String computePoolA() {
        return "\u83ed\u8c04" + String.format("%.2f", -560.4380740772577) + "\u8565\u9b5a\u5cdb";
    }

    public String computePoolB() {
        return "\u762c\u8111" + String.format("%.2f", -173.48671968251114) + "\u9439\u716d\u6d2f";
    }

    public String computePoolC() {
        return "\u7ee5\u4fda" + String.format("%.2f", -211.39480579613758) + "\u7380\u5946\u891e";
    }

    public String computePoolD() {
        return "\u7222\u7949" + String.format("%.2f", -28.779489143858548) + "\u69c9\u5de6\u83ed";
    }

    public String computePoolE() {
        return "\u697b\u6b9e" + String.format("%.2f", -125.5296929911668) + "\u6a83\u542b\u8c81";
    }

    public String computePoolF() {
        return "\u65f1\u6a6c" + String.format("%.2f", -127.444744001977) + "\u6ae9\u6b2f\u7bd0";
    }

    /**
     * %.2f writes large doubles in plain digits, so 1.0283585991484753E10 appears as
     * 10283585991.48, not in exponent form.
     */
    public String formatVolumeA() {
        return "\u7511" + String.format("%.2f", 1.0283585991484753E10) + "\u88e6\u653d\u8c6f\u4e3a";
    }

    public String formatConeA() {
        return "\u77a6" + String.format("%.2f", 42710.214178227616) + "\u9449\u7045\u9f30\u7a05";
    }

    public String formatConeB() {
        return "\u7cc5" + String.format("%.2f", (5.701816138609402E08)) + "\u7a43\u764d\u8cf7\u8a03";
    }

    public String formatCoopA() {
        return "\u94f9\u9170" + String.format("%.2f", (-88.41509433962263)) + "\u6c7f\u73eb\u4fc7";
    }

    public String formatWorkB() {
        return "\u758d\u8665" + String.format("%.2f", (-371.81763285024147)) + "\u588c\u9a99\u85e3";
    }

    public String formatWorkC() {
        return "\u71b4\u4e87" + String.format("%.2f", (-1355.9310344827586)) + "\u9983\u6096\u5111";
    }

    public String formatWorkD() {
        return "\u9e38\u9730" + String.format("%.2f", (-992.2029702970297)) + "\u8cb2\u5815\u60e6";
    }

    public String formatPoolFillA() {
        return "\u9ea7\u8074" + String.format("%.2f", 0.0) + "\u5b05\u6303\u78e4";
    }

    /**
     * 194 * a undoes the division that produced a, so b is 400 - 144 = 256 up to rounding. Since b
     * is a double, b * 979 / 785 stays floating, and d = c / 979 reduces to b / 785, about 0.3261.
     * With a = 144 / 194, about 0.7423, res = (a - d) / a is about 0.56.
     */
    public String computeSilverA() {
        double a = 144 / 194.0;
        double b = 400 - 194 * a;
        double c = b * 979 / 785;
        double d = c / 979;
        double res = (a - d) / a;
        return "\u7a6e\u7f35" + String.format("%.2f", res) + "\u8d8c\u72d7\u99ab\u903f";
    }

    public String computeSilverB() {
        double a = 408 / 84.0;
        double b = 838 - 84 * a;
        double c = b * 124 / 40;
        double d = c / 124;
        double res = (a - d) / a;
        return "\u5c25\u6f5c" + String.format("%.2f", res) + "\u8057\u6ceb\u645e\u8681";
    }

    /**
     * A negative a follows the same algebra. a = -170 / 547 is about -0.3108, b = 640 + 170 = 810,
     * and d = 810 / -85 is about -9.529. res = (a - d) / a is then about -29.66.
     */
    public String computeSilverC() {
        double a = -170 / 547.0;
        double b = 640 - 547 * a;
        double c = b * 462 / -85;
        double d = c / 462;
        double res = (a - d) / a;
        return "\u62e1\u8b60" + String.format("%.2f", res) + "\u7702\u7228\u8564\u59cc";
    }

    public String computeSilverD() {
        double a = 151 / 798.0;
        double b = 307 - 798 * a;
        double c = b * 317 / -481;
        double d = c / 317;
        double res = (a - d) / a;
        return "\u83e8\u6fdc" + String.format("%.2f", res) + "\u86b0\u5b5a\u7ddb\u7368";
    }

    /**
     * 33.0 is a double, so 33.0 / 838 is about 0.0394 and prints as 0.04; with 33 the int division
     * would give 0.
     */
    public String formatVolumeB() {
        return "\u9353\u5442\u6a3c" + String.format("%.2f", (33.0 / 838)) + "\u83a8\u7585";
    }

    public String computeSilverE() {
        double a = 876 / 721.0;
        double b = 946 - 721 * a;
        double c = b * 608 / -113;
        double d = c / 608;
        double res = (a - d) / a;
        return "\u69ac\u90c0" + String.format("%.2f", res) + "\u9de8\u62f5\u61ec\u5bc9";
    }

    public String computeSilverF() {
        double a = -250 / 39.0;
        double b = 201 - 39 * a;
        double c = b * 139 / 100;
        double d = c / 139;
        double res = (a - d) / a;
        return "\u6d66\u4ea2" + String.format("%.2f", res) + "\u948f\u8ac0\u6140\u83da";
    }

    public String computeSilverG() {
        double a = -815 / 164.0;
        double b = 36 - 164 * a;
        double c = b * 495 / 331;
        double d = c / 495;
        double res = (a - d) / a;
        return "\u9a49\u6c37" + String.format("%.2f", res) + "\u93d4\u733e\u8011\u9d4f";
    }

    public String formatVolumeC() {
        return "\u9429\u8cc7\u6bef" + String.format("%.2f", (440.0 / 939)) + "\u8362\u822a";
    }

    public String formatVolumeD() {
        return "\u9532\u7bdd\u76e5" + String.format("%.2f", (-91.0 / 289)) + "\u98d8\u9baf";
    }

    public String formatVolumeE() {
        return "\u5b20\u67f6\u6a82" + String.format("%.2f", (345.0 / 915)) + "\u9f40\u6c2e";
    }

    public String formatVolumeH() {
        return "\u5d2e\u6050\u578a" + String.format("%.2f", (30.0 / 427)) + "\u85e6\u95f9";
    }

    public String formatExchangeA() {
        return "\u57a3\u60ce" + String.format("%.2f", (200.73964110447588)) + "\u7e84\u80d3\u864e\u53c9";
    }

    public String formatExchangeB() {
        return "\u5db6\u6011" + String.format("%.2f", (1002.2585953570381)) + "\u5448\u693e\u7696\u91b5";
    }

    public String formatExchangeC() {
        return "\u6fd3\u97c0" + String.format("%.2f", (677.3700707785641)) + "\u9624\u6e73\u97d5\u6573";
    }

    public String formatExchangeD() {
        return "\u81c1\u5baa" + String.format("%.2f", (748.179876817267)) + "\u729a\u85c0\u7c5e\u7185";
    }

    public String formatExchangeE() {
        return "\u770b\u75f7" + String.format("%.2f", (453.9163541305228)) + "\u5dd3\u5aa2\u6f88\u7a65";
    }

    /**
     * Each pass divides c by 320 with int division and adds one to j, so the loop counts the
     * base-320 digits of 599. 599 / 320 = 1, then 1 / 320 = 0: two passes, and j ends at 613 + 2 =
     * 615. A c of 0 at the start would skip the loop and leave j unchanged.
     */
    public String describeCountA() {
        int c = 599;
        int j = 613;
        while (c != 0) {
            c /= 320;
            j++;
        }
        return "\u66fc\u8b8d\u4fc3" + j + "\u5770\u72c5";
    }

    /**
     * The (double) cast on Math.abs(-105_492) makes the division floating; as int, 105492 /
     * 1252550 would be 0. Here the quotient is about 0.0842, printed as 0.08.
     */
    public String formatRatioDigitsA() {
        return "\u837c\u6d1a" + String.format("%.2f", ((double) Math.abs(-105_492) / 1_252_550)) + "\u6e82\u95f6\u833f";
    }

    public String buildSwapA() {
        return "\u9bff\u8d2f" + (593_712) + "\u694a\u5c60\u6228";
    }

    /**
     * 129 is below 940, so one pass brings c to 0 and j ends at 81. describeCountC and
     * describeCountD likewise need one pass each and end at 481 and 235.
     */
    public String describeCountB() {
        int c = 129;
        int j = 80;
        while (c != 0) {
            c /= 940;
            j++;
        }
        return "\u81bf\u63e5\u93fe" + j + "\u9f17\u6baf";
    }

    public String buildSwapB() {
        return "\u70ef\u74e1" + (7812) + "\u8eeb\u95f2\u517e";
    }

    public String buildSwapC() {
        return "\u7d15\u8447" + (139_800) + "\u6558\u8b64\u922d";
    }

    public String buildSwapD() {
        return "\u84af\u930b" + (993_865) + "\u9480\u6b39\u517e";
    }

    public String formatRatioDigitsB() {
        return "\u751f\u8863" + String.format("%.2f", ((double) Math.abs(293_074) / 1_617_282)) + "\u6642\u6ac4\u5993";
    }

    public String describeCountC() {
        int c = 42;
        int j = 480;
        while (c != 0) {
            c /= 497;
            j++;
        }
        return "\u4f80\u9a9a\u7e00" + j + "\u9cc5\u56b7";
    }

    public String describeCountD() {
        int c = 12;
        int j = 234;
        while (c != 0) {
            c /= 422;
            j++;
        }
        return "\u5ad1\u9532\u6f5e" + j + "\u9943\u835f";
    }

    public String formatRatioDigitsC() {
        return "\u7370\u4fcf" + String.format("%.2f", ((double) Math.abs(131_827) / 1_285_029)) + "\u90e9\u7061\u5b64";
    }

    public String buildSwapE() {
        return "\u54a7\u6957" + (1107150) + "\u7759\u564e\u7e9c";
    }

    public String buildSwapF() {
        return "\u53a5\u84db" + (1201764) + "\u8c32\u9033\u851d";
    }

    public String buildSwapG() {
        return "\u8b8f\u9608" + (99292) + "\u5be5\u6d9e\u9865";
    }

    public String formatRatioDigitsD() {
        return "\u8ccc\u8124" + String.format("%.2f", ((double) Math.abs(-55_080) / 1_090_344)) + "\u82c7\u4fac\u6a9b";
    }

    public String formatRatioDigitsE() {
        return "\u8438\u91c4" + String.format("%.2f", ((double) Math.abs(150_732) / 1_210_208)) + "\u6f9f\u8166\u706f";
    }

    public String buildSwapH() {
        return "\u9b51\u9b7c" + (275064) + "\u785c\u6f93\u89f5";
    }

    public String formatRatioDigitsF() {
        return "\u9a97\u51b2" + String.format("%.2f", ((double) Math.abs(518_175) / 3_085_481)) + "\u624d\u977e\u72d1";
    }

    public String formatRatioDigitsG() {
        return "\u9d39\u6806" + String.format("%.2f", ((double) Math.abs(176_614) / 1_135_966)) + "\u875e\u6fef\u74db";
    }

    public String formatPoolFillB() {
        return "\u7c48\u7bf8" + String.format("%.2f", (2.0)) + "\u9a36\u62ec\u4eda";
    }

    public String formatHeightA() {
        return "\u5003\u6a09" + String.format("%.2f", (356.5722293636478)) + "\u674a\u85ca\u7c5a";
    }

    public String formatHeightB() {
        return "\u4f71\u840f" + String.format("%.2f", (1493.6604768910627)) + "\u9317\u61e9\u8eac";
    }

    public String formatHeightC() {
        return "\u7220\u756b" + String.format("%.2f", (171.71832757868)) + "\u9771\u895b\u8e66";
    }

    public String formatHeightD() {
        return "\u7850\u5714" + String.format("%.2f", (47.700594670074025)) + "\u78fd\u84f6\u5008";
    }

    public String formatHeightE() {
        return "\u8a6c\u632d" + String.format("%.2f", (4086.3280098280097)) + "\u7bf7\u4f28\u9554";
    }

    public String formatHeightF() {
        return "\u8102\u65b8" + String.format("%.2f", (804.004074074074)) + "\u8e99\u6fc1\u9a2b";
    }

    public String formatPoolFillC() {
        return "\u5fe1\u95bb" + String.format("%.2f", (2.0)) + "\u8de4\u930e\u6bae";
    }

    /**
     * s holds the running product 526, then 526 * 526, then 526 * 526 * 527, and so on, and each
     * pass adds 526 / s to x. The first term is 526 / 276676 = 1 / 526, about 0.0019011, the
     * second about 0.0000036, and later ones shrink fast, so x prints near 526.001905. Well before
     * the 471 passes end, s passes the double range and becomes Infinity; from then on 526 / s is
     * 0.0 and x no longer changes.
     */
    public String formatApproxA() {
        double x = 526;
        double s = 526;
        for (int i = 526; i < 997; i++) {
            s *= i;
            x += 526 / s;
        }
        return "\u7d96\u7a4a\u82d5" + String.format("%.6f", (x)) + "\u7b98\u5867";
    }

    public String formatApproxB() {
        return "\u9e2a\u7003\u8451" + String.format("%.6f", (993.0)) + "\u9e5a\u5ade";
    }

    /**
     * Math.max(0, v) turns a negative v into 0 and keeps a positive one. -551 prints as 0 here,
     * while describeVotesD keeps 369.
     */
    public String describeVotesA() {
        return "\u7ca7\u6ec9" + (Math.max(0, -551)) + "\u98d9\u8160\u92d8";
    }

    public String describeVotesB() {
        return "\u97e1\u89d7" + (Math.max(0, -78)) + "\u5736\u580a\u6c38";
    }

    public String describeVotesC() {
        return "\u7749\u8582" + (Math.max(0, -82)) + "\u5305\u7f39\u9f64";
    }

    public String describeVotesD() {
        return "\u64ef\u56ac" + (Math.max(0, 369)) + "\u9ae3\u9960\u93eb";
    }

    /**
     * Same series for 217 over 265 passes (i from 217 to 481). The first term is 1 / 217, about
     * 0.0046083, and the next about 0.0000211, so x prints close to 217.00463.
     */
    public String formatApproxE() {
        double x = 217;
        double s = 217;
        for (int i = 217; i < 482; i++) {
            s *= i;
            x += 217 / s;
        }
        return "\u81ae\u9e27\u8464" + String.format("%.6f", (x)) + "\u75dc\u920e";
    }

    /**
     * Same series for 134 over 208 passes. The first term is 1 / 134, about 0.0074627, the next 1
     * / (134 * 135), about 0.0000553, so x prints close to 134.00752.
     */
    public String formatApproxF() {
        double x = 134;
        double s = 134;
        for (int i = 134; i < 342; i++) {
            s *= i;
            x += 134 / s;
        }
        return "\u51b6\u6fe0\u9d71" + String.format("%.6f", (x)) + "\u63d4\u8b7b";
    }

    /**
     * Math.max(0, v) lifts negatives to 0, then Math.min caps at the first literal, so the value
     * lies from 0 up to that cap. -32274 gives 0 here, while buildTankF's 796 is capped to 740.
     */
    public String buildTankA() {
        return "\u5f5d\u9b9d" + (Math.min(626, Math.max(0, -32274))) + "\u6b53\u59f8\u800b";
    }

    public String buildTankB() {
        return "\u6ec1\u63a2" + (Math.min(985, Math.max(0, -673509))) + "\u5b7d\u8c65\u5d21";
    }

    public String buildTankC() {
        return "\u7c04\u8904" + (Math.min(677, Math.max(0, -98088))) + "\u7467\u6587\u50a9";
    }

    public String buildTankD() {
        return "\u5b1c\u8611" + (Math.min(355, Math.max(0, -565565))) + "\u5e60\u63dc\u80d2";
    }

    public String buildTankE() {
        return "\u71de\u7b24" + (Math.min(582, Math.max(0, -330418))) + "\u7378\u5763\u5046";
    }

    public String buildTankF() {
        return "\u967f\u5d9d" + (Math.min(740, Math.max(0, 796))) + "\u8f7d\u5a86\u81c2";
    }

    public String formatApproxG() {
        return "\u80d5\u8e0f\u7a66" + String.format("%.6f", (545.0)) + "\u68cd\u8417";
    }

    public String formatApproxC() {
        return "\u89e2\u8434\u84e1" + String.format("%.6f", (862.0)) + "\u63d6\u6fdd";
    }

    public String formatApproxD() {
        return "\u93a9\u5ea2\u54b8" + String.format("%.6f", (745.0)) + "\u5e83\u96db";
    }

    public String buildFactorialA() {
        int f = 233;
        for (int i = 233; i <= 561; i++) f *= i;
        return "\u7999\u9a44\u835c" + f + "\u9f2b\u830e";
    }

    public String factorialB() {
        int f = 429;
        for (int i = 429; i <= 971; i++) f *= i;
        return "\u7a5b\u7595\u8b82" + f + "\u9692\u6ab9";
    }

    public String buildFactorialA1() {
        return "\u4fba\u7f8f\u90fd" + 728 + "\u8b5a\u97f7";
    }

    public String buildFactorialB() {
        return "\u98c4\u7625\u7c03" + 787 + "\u912c\u6a46";
    }

    public String factorialC() {
        int f = 417;
        for (int i = 417; i <= 753; i++) f *= i;
        return "\u6f4f\u6582\u5656" + f + "\u574a\u69e8";
    }

    public String factorialD() {
        int f = 30;
        for (int i = 30; i <= 681; i++) f *= i;
        return "\u5d23\u5682\u7ca4" + f + "\u7949\u5888";
    }

    public String formatFenceA() {
        return "\u9539\u6813" + String.format("%.2f", (0.0)) + "\u63fa\u4f80\u5908\u748c";
    }

    public String formatFenceB() {
        return "\u9938\u5cc2" + String.format("%.2f", (0.0)) + "\u87eb\u61f2\u7ebc\u7661";
    }

    public String formatFenceC() {
        return "\u51d6\u6a4d" + String.format("%.2f", (0.0)) + "\u64fd\u6718\u9657\u6d57";
    }

    public String formatFenceD() {
        return "\u70b7\u9b17" + String.format("%.2f", (0.0)) + "\u6604\u60b7\u547a\u84f7";
    }

    /**
     * Each pass replaces the pair (f100, f200) with (f200, f100 + f200), the Fibonacci step seeded
     * with 903 and 13. The first pass gives (13, 916) and the second (916, 929). The loop runs 259
     * times (i from 2 to 260). int addition keeps only the low 32 bits, so once the sums pass the
     * int range the printed f200 is the wrapped value.
     */
    public String fibonacciA() {
        int f100 = 903;
        int f200 = 13;
        int tmp;
        for (int i = 2; i <= 260; i++) {
            // tmp holds the sum because f100 must take the old f200 before f200 is overwritten;
            // assigning f200 first would lose that value.
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u8df1\u64d0" + f200 + "\u9b36\u7912\u9e3d\u55de";
    }

    public String fibonacciB() {
        int f100 = 533;
        int f200 = 801;
        int tmp;
        for (int i = 2; i <= 85; i++) {
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u62e3\u9cf5" + f200 + "\u7e14\u9c71\u9940\u549f";
    }

    public String fibonacciC() {
        int f100 = 570;
        int f200 = 713;
        int tmp;
        for (int i = 2; i <= 430; i++) {
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u8beb\u7b2b" + f200 + "\u7581\u9b74\u8810\u5d18";
    }

    public String buildFibonacciA() {
        return "\u5f85\u7d37" + 283 + "\u6974\u91f1\u9f3c\u5d23";
    }

    public String fibonacciD() {
        int f100 = 603;
        int f200 = 170;
        int tmp;
        // The loop starts at 138 instead of 2, so it runs 824 - 138 + 1 = 687 times. Only the
        // count matters, since i is not used in the body.
        for (int i = 138; i <= 824; i++) {
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u6892\u5b13" + f200 + "\u8a9a\u56a6\u8447\u57ca";
    }

    public String buildFibonacciB() {
        return "\u6534\u6cc1" + 5 + "\u5119\u77a6\u8207\u6089";
    }

    public String buildFibonacciC() {
        return "\u505c\u9d1c" + 644 + "\u6523\u893b\u9ca9\u7824";
    }

    public String fibonacciE() {
        int f100 = 779;
        int f200 = 982;
        int tmp;
        for (int i = 2; i <= 659; i++) {
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u7e93\u5e39" + f200 + "\u8c3c\u7112\u53c8\u553a";
    }

    public String buildFibonacciD() {
        return "\u50a3\u7c1a" + 817 + "\u5695\u5461\u6a0e\u7558";
    }

    public String fibonacciF() {
        int f100 = 494;
        int f200 = 589;
        int tmp;
        for (int i = 2; i <= 250; i++) {
            tmp = f100 + f200;
            f100 = f200;
            f200 = tmp;
        }
        return "\u8d0c\u8179" + f200 + "\u5ec2\u52d8\u779a\u9b77";
    }

    /**
     * d is divided by a sum of three terms that includes d itself, so with all terms positive the
     * fraction lies between 0 and 1 before scaling by 96. d = 120 / 218.0 is about 0.5505, 871 /
     * 194.0 about 4.4897, and the sum about 5.0448, giving about 10.47.
     */
    public String formatWorkPaymentB() {
        double d = 120 / 218.0;
        return "\u9f13\u53f3" + String.format("%.2f", (d / (0.004665629860031105 + d + 871 / 194.0) * 96.0)) + "\u7660\u9cd2\u639f";
    }

    /**
     * Underscores in 159_006_463 are source syntax only; the text holds 159006463.
     */
    public String describeWaterA() {
        return "\u9c1c\u9952" + (159_006_463) + "\u96a1\u5e7d\u639e";
    }

    public String describeWaterB() {
        return "\u9b2d\u53da" + (83_847_818) + "\u6440\u4eaa\u9290";
    }

    public String describeWaterC() {
        return "\u8c66\u5534" + (10_715_354) + "\u908a\u6cab\u9439";
    }

    public String describeWaterD() {
        return "\u76cd\u728c" + (237_406_680) + "\u70ee\u973c\u7a1d";
    }

    public String describeWaterE() {
        return "\u582a\u6a4e" + (222_554_630) + "\u7f65\u9743\u58b2";
    }

    public String describeWaterF() {
        return "\u5c14\u7211" + (1_139_600) + "\u5397\u7a37\u6dd1";
    }

    public String formatFractionA() {
        return "\u50de\u808e\u9640" + String.format("%.2f", (-81.26368159203982)) + "\u801b\u8b0c";
    }

    public String formatFractionB() {
        return "\u77cc\u90d3\u65bf" + String.format("%.2f", (-944.1519125200524)) + "\u69be\u9f9f";
    }

    public String formatFractionC() {
        return "\u59e9\u6141\u8617" + String.format("%.2f", (-9.504609607392247)) + "\u56f1\u5a9a";
    }

    public String formatFractionD() {
        return "\u5229\u8f20\u8f87" + String.format("%.2f", (-180.6865648060373)) + "\u8042\u7a8f";
    }

    public String formatVolumeF() {
        return "\u7d5f\u72e9" + String.format("%.2f", (6.841610454778215E08)) + "\u67ef\u7d33\u9904";
    }

    public String formatVolumeG() {
        return "\u7a64\u7c9a" + String.format("%.2f", (9.118695025E08)) + "\u90aa\u5e8b\u6c31";
    }

    public String formatFrustumA() {
        return "\u66d1\u81e0" + String.format("%.2f", (4.306313367923131E07)) + "\u907e\u933b\u75b1";
    }

    public String formatFrustumB() {
        return "\u707f\u8268" + String.format("%.2f", (1.1314593017246695E07)) + "\u59fb\u8d25\u5352";
    }

    public String formatBillB() {
        return "\u7fed\u7a45\u5cd2" + String.format("%.2f", (107051.0)) + "\u8bc4\u6188";
    }

    public String formatBillA() {
        return "\u9240\u723a\u59b7" + String.format("%.2f", (503372.0)) + "\u7eb7\u88bc";
    }

    public String formatBillC() {
        return "\u52ef\u96e8\u6950" + String.format("%.2f", (103525.0)) + "\u5415\u7e61";
    }

    public String gcdSearchA() {
        int r = 151;
        for (int i = 151; i <= 208; i++) if (208 % i == 696 && 734 % i == 696) r = i;
        return "\u8e22\u5fd9\u89af" + r + "\u95f3\u8627";
    }

    public String buildGcdA() {
        return "\u586d\u9722\u9c9f" + (743) + "\u5b17\u5d6b";
    }

    public String buildGcdB() {
        return "\u7543\u60ad\u5d6d" + (886) + "\u541b\u88a1";
    }

    public String gcdSearchB() {
        int r = 289;
        for (int i = 289; i <= 944; i++) if (981 % i == 69 && 944 % i == 69) r = i;
        return "\u6382\u574d\u6731" + r + "\u9216\u7335";
    }

    public String gcdSearchC() {
        int r = 777;
        for (int i = 777; i <= 924; i++) if (964 % i == 496 && 924 % i == 496) r = i;
        return "\u5328\u6d01\u5793" + r + "\u8f0e\u9414";
    }

    public String buildGcdC() {
        return "\u5571\u6009\u9045" + (379) + "\u84f8\u7526";
    }

    public String formatWorkPaymentC() {
        double d = 1287 / 940.0;
        return "\u90ad\u9894" + String.format("%.2f", (d / (1.217557251908397 + d + 1812 / 648.0) * 761.0)) + "\u8f4a\u9e54\u9608";
    }

    /**
     * tot starts at 414. Each of the 111 passes (i from 414 to 524) adds the current t, then
     * multiplies t by 809. The first pass gives tot = 1248 and t = 834 * 809 = 674706, the second
     * tot = 675954. Later terms pass the int range and wrap, so tot is the wrapped int sum.
     */
    public String sumSequenceA() {
        int t = 834;
        int tot = 414;
        for (int i = 414; i < 525; i++) {
            tot += t;
            t *= 809;
        }
        return "\u5738\u8025" + tot + "\u93a5\u8a07\u7342";
    }

    public String sumSequenceB() {
        return "\u75c9\u66e1" + 506 + "\u8cdc\u543c\u5298";
    }

    public String sumSequenceC() {
        int t = 418;
        int tot = 646;
        for (int i = 646; i < 900; i++) {
            tot += t;
            t *= 912;
        }
        return "\u9a09\u8249" + tot + "\u517e\u704f\u8f2b";
    }

    /**
     * Two ints are joined by a literal colon, giving -128:535 between prefix and suffix.
     */
    public String buildMixA() {
        return "\u805c\u6ca4\u4f58" + (-128) + ":" + (535) + "\u9178\u7b26";
    }

    public String buildMixB() {
        return "\u65ef\u6114\u9398" + (958) + ":" + (-298) + "\u71fc\u96ef";
    }

    public String buildMixC() {
        return "\u88c1\u7deb\u6daf" + (-377) + ":" + (536) + "\u56e1\u6d58";
    }

    public String formatPoolFillD() {
        return "\u89a1\u6622" + String.format("%.2f", (713.0)) + "\u700e\u81bb\u80f4";
    }

    public String describeGradeA() {
        return "\u8e61\u7660" + ("F") + "\u9cf9\u522f\u5642\u4e04";
    }

    public String describeGradeB() {
        return "\u732f\u8549" + ("F") + "\u7547\u64c2\u7ca7\u7236";
    }

    public String describeGradeC() {
        return "\u5765\u7db6" + ("F") + "\u9e1b\u9615\u7b30\u9f08";
    }

    public String describeGradeD() {
        return "\u9e52\u895b" + ("F") + "\u9aa8\u66da\u85e8\u8b34";
    }

    public String describeGradeE() {
        return "\u9c41\u79f4" + ("F") + "\u8309\u9288\u6519\u7dec";
    }

    public String describeGradeF() {
        return "\u51c6\u5b67" + ("F") + "\u80d4\u6b8f\u7338\u6300";
    }

    public String describeDaysA() {
        return "\u705f\u4ff1" + (300) + "\u75c0\u8b54\u60c8\u9a55";
    }

    public String describeDaysB() {
        return "\u960e\u5b91" + (489) + "\u8fb8\u7a27\u6f76\u9ad6";
    }

    public String describeDaysC() {
        return "\u5f28\u7f51" + (110) + "\u96f8\u84dc\u8cff\u5a0b";
    }

    public String describeDaysD() {
        return "\u785e\u7fa8" + (882) + "\u809b\u93ed\u5dce\u9505";
    }

    public String formatCompoundA() {
        return "\u7b03\u62cd\u7e1a" + String.format("%.2f", 824.0) + "\u8951";
    }

    public String computeInvestB() {
        // rangeClosed(693, 738) yields 46 values. On this sequential stream the accumulator runs
        // once per element, starting from the identity 109.0, and it ignores the element b, so
        // only the count matters. The result is 46 rounds of total * 670.72 + 342, roughly 109 *
        // 670.72^46, about 10^132 and still finite.
        double total = IntStream.rangeClosed(693, 738).mapToDouble(Double::valueOf).reduce(109.0, (a, b) -> (a * 670.7241379310345) + 342.0);
        return "\u5997\u8ba6\u6be1" + String.format("%.2f", total) + "\u76ad";
    }

    public String computeInvestC() {
        return "\u5d9f\u7f94\u7fd4" + String.format("%.2f", 59.0) + "\u7e07";
    }

    public String computeInvestD() {
        return "\u8ee0\u6288\u97d9" + String.format("%.2f", 174.0) + "\u70ac";
    }

    public String computeInvestE() {
        return "\u7024\u90ac\u9f88" + String.format("%.2f", 532.0) + "\u89d8";
    }

    public String computeInvestF() {
        // Same reduction over 352 elements with factor about 223.6. 223.6^352 is near 10^827, so
        // total overflows to Infinity and %.2f prints Infinity.
        double total = IntStream.rangeClosed(181, 532).mapToDouble(Double::valueOf).reduce(253.0, (a, b) -> (a * 223.61851851851853) + 971.0);
        return "\u7b05\u876a\u785f" + String.format("%.2f", total) + "\u5411";
    }

    public String computeInvestG() {
        // 712 rounds of multiplying by about 476.9 overflow the same way, so the text holds
        // Infinity.
        double total = IntStream.rangeClosed(218, 929).mapToDouble(Double::valueOf).reduce(268.0, (a, b) -> (a * 476.8961038961039) + 838.0);
        return "\u9807\u5015\u624d" + String.format("%.2f", total) + "\u7e63";
    }

    public String isPrimeA() {
        int mx = (int) Math.sqrt(559.0), i = 915;
        for (; i <= mx; i++) if (559 % i == 991) break;
        return "\u7043\u8510" + (mx < i) + "\u8136\u5565\u5144\u5def";
    }

    public String isPrimeB() {
        int mx = (int) Math.sqrt(683.0), i = 851;
        for (; i <= mx; i++) if (683 % i == 742) break;
        return "\u8569\u7b75" + (mx < i) + "\u58fa\u7f46\u6172\u988d";
    }

    public String isPrimeC() {
        int mx = (int) Math.sqrt(918.0), i = 363;
        for (; i <= mx; i++) if (918 % i == 462) break;
        return "\u854d\u66cf" + (mx < i) + "\u5356\u7ec4\u9b50\u91d3";
    }

    public String isPrimeD() {
        int mx = (int) Math.sqrt(682.0), i = 690;
        for (; i <= mx; i++) if (682 % i == 73) break;
        return "\u522b\u7101" + (mx < i) + "\u75d6\u65f1\u8b74\u6d17";
    }

    public String isPrimeE() {
        int mx = (int) Math.sqrt(72.0), i = 819;
        for (; i <= mx; i++) if (72 % i == 409) break;
        return "\u5934\u9e5c" + (mx < i) + "\u5924\u8975\u75d6\u99a4";
    }

    public String isPrimeF() {
        int mx = (int) Math.sqrt(838.0), i = 61;
        for (; i <= mx; i++) if (838 % i == 506) break;
        return "\u97df\u7db2" + (mx < i) + "\u75c0\u6149\u8a6d\u9802";
    }

    public String isPrimeG() {
        return "\u9781\u9efb" + (false) + "\u93b9\u4e7f\u9089\u5237";
    }

    /**
     * Math.sqrt returns NaN for a negative argument. NaN stays NaN through the later subtraction,
     * product and second Math.sqrt, so %.2f prints NaN; formatSlideC and formatSlideD behave the
     * same.
     */
    public String formatSlideA() {
        double foot = Math.sqrt(-646316.0) - 814.0;
        double slide = Math.sqrt(100.0 - foot * foot) - 804.0;
        return "\u568e\u691b\u5c8c" + String.format("%.2f", slide) + "\u8518\u4fb2";
    }

    /**
     * sqrt(40765) is about 201.906, so foot is about -1.094 and foot * foot about 1.197.
     * sqrt(43681 - 1.197) is just under sqrt(43681) = 209, about 208.997, and subtracting 54 gives
     * about 155.00.
     */
    public String formatSlideB() {
        double foot = Math.sqrt(40765.0) - 203.0;
        double slide = Math.sqrt(43681.0 - foot * foot) - 54.0;
        return "\u961c\u94d8\u5986" + String.format("%.2f", slide) + "\u8060\u6280";
    }

    public String formatSlideC() {
        double foot = Math.sqrt(-27300.0) - 437.0;
        double slide = Math.sqrt(92416.0 - foot * foot) - 346.0;
        return "\u94b6\u56f6\u9298" + String.format("%.2f", slide) + "\u7305\u5192";
    }

    public String formatSlideD() {
        double foot = Math.sqrt(-751224.0) - 202.0;
        double slide = Math.sqrt(160801.0 - foot * foot) - 955.0;
        return "\u9b1b\u56a1\u7b64" + String.format("%.2f", slide) + "\u6439\u7e11";
    }

    public String formatSlideE() {
        double foot = Math.sqrt(251865.0) - 617.0;
        double slide = Math.sqrt(375769.0 - foot * foot) - 352.0;
        return "\u502f\u9da5\u72b6" + String.format("%.2f", slide) + "\u710f\u64c0";
    }

    public String lcmSearchA() {
        // ans counts up from 494 until it is a multiple of both 349 and 494. 349 is prime and does
        // not divide 494 = 2 * 13 * 19, so the first common multiple is 349 * 494 = 172406,
        // reached after 171912 increments.
        int ans = 494;
        while (ans % 349 != 0 || ans % 494 != 0) ans++;
        return "\u99f2\u9854" + ans + "\u9539\u61cf\u9b21\u504f";
    }

    public String lcmSearchB() {
        // 303 = 3 * 101 and 584 = 2 * 2 * 2 * 73 share no factor, so the search stops at 303 * 584
        // = 176952.
        int ans = 584;
        while (ans % 303 != 0 || ans % 584 != 0) ans++;
        return "\u5552\u58f3" + ans + "\u9db4\u5401\u940b\u7bf5";
    }

    public String lcmSearchC() {
        // Both remainders must equal 181, so ans - 181 has to be a multiple of both 214 and 780.
        // Their least common multiple is 214 * 780 / 2 = 83460. 181 itself lies below the start
        // 780, so the first value found is 181 + 83460 = 83641.
        int ans = 780;
        while (ans % 214 != 181 || ans % 780 != 181) ans++;
        return "\u983d\u5316" + ans + "\u7881\u619d\u9b63\u553b";
    }

    public String lcmSearchD() {
        // 151 is prime and 522 = 2 * 3 * 3 * 29, so the first common multiple is 151 * 522 =
        // 78822.
        int ans = 522;
        while (ans % 151 != 0 || ans % 522 != 0) ans++;
        return "\u8985\u772e" + ans + "\u8e2f\u53f0\u923a\u5b2b";
    }

    public String describeYearA() {
        return "\u9e08\u69aa\u5bf2" + (false) + "\u668c\u7065";
    }

    /**
     * The parentheses make 125 + 179 an int sum, 304, before concatenation; without them the
     * String + would append "125" and then "179".
     */
    public String describeLetterA() {
        return "\u7b4a\u62e7" + (125 + 179) + "\u8c04\u8e16\u6309";
    }

    public String describeLetterB() {
        return "\u9e53\u6bdd" + (196 + 317) + "\u4e35\u91de\u846b";
    }

    public String describeLetterC() {
        return "\u9f91\u9b66" + (75 + 420) + "\u6aed\u901e\u8a5b";
    }

    public String describeLetterD() {
        return "\u7dcd\u66e8" + (0 + 24) + "\u84e0\u9e7e\u7bd7";
    }

    public String describeLetterE() {
        return "\u5116\u98f2" + (524 + 277) + "\u9554\u81e3\u8b8f";
    }

    public String describeLetterF() {
        return "\u8e09\u6577" + (250 + 458) + "\u9f11\u633d\u9cc4";
    }

    public String describeLetterG() {
        return "\u9d86\u7827" + (9 + 224) + "\u5119\u8e88\u6ac8";
    }

    public String describeLetterH() {
        return "\u54d0\u8dae" + (476 + 168) + "\u90af\u88cc\u6f4f";
    }

    public String computeLoanA() {
        // r = k * q^n / (q^n - 1), where q^n is the same Math.pow call made twice. As n * ln q
        // grows the ratio approaches 1 and r approaches k; for small n * ln q it grows roughly
        // like k / (n * ln q). Here 1.0024088^421 is about 2.7535, the ratio about 1.5703, and r
        // about 1.58.
        double r = 1.0068832266634464 * Math.pow(1.0024088115470418, 421.0) / (Math.pow(1.0024088115470418, 421.0) - 1.0);
        return "\u7718\u644e" + String.format("%.2f", r) + "\u5bb8\u90e5\u87dc\u9bed";
    }

    public String computeLoanB() {
        // Small n * ln q makes the ratio large. 1.00047215^127 is about 1.0618, so the ratio is
        // about 1.0618 / 0.0618 = 17.19 and r is about 0.3168 * 17.19 = 5.44.
        double r = 0.3168127971595443 * Math.pow(1.0004721502193137, 127.0) / (Math.pow(1.0004721502193137, 127.0) - 1.0);
        return "\u58a9\u8f2a" + String.format("%.2f", r) + "\u6a8d\u8fdb\u530c\u52e1";
    }

    public String computeLoanC() {
        double r = 0.4168086646572017 * Math.pow(1.0005399075967063, 98.0) / (Math.pow(1.0005399075967063, 98.0) - 1.0);
        return "\u8b5b\u93a1" + String.format("%.2f", r) + "\u6fa2\u7a57\u70f4\u4fbb";
    }

    public String computeLoanD() {
        double r = 0.0382777324949542 * Math.pow(1.0012347655643534, 501.0) / (Math.pow(1.0012347655643534, 501.0) - 1.0);
        return "\u8ac8\u5895" + String.format("%.2f", r) + "\u9318\u8ac9\u9aa8\u5eb2";
    }

    public String computeLoanE() {
        double r = 1.5754371948869474 * Math.pow(1.0016359680113052, 814.0) / (Math.pow(1.0016359680113052, 814.0) - 1.0);
        return "\u84a1\u6917" + String.format("%.2f", r) + "\u81d4\u8432\u97e7\u4edc";
    }

    public String computeLoanF() {
        double r = 0.9358724117178223 * Math.pow(1.000967810146554, 57.0) / (Math.pow(1.000967810146554, 57.0) - 1.0);
        return "\u7eb9\u986e" + String.format("%.2f", r) + "\u731c\u7abc\u7ed8\u5894";
    }

    public String computeLoanG() {
        // Large n * ln q, about 3.0 here, pushes the ratio toward 1. q^793 is about 20.11, the
        // ratio about 1.052, and r about 2.14, close to the factor 2.036.
        double r = 2.03634219359521 * Math.pow(1.0037920711240134, 793.0) / (Math.pow(1.0037920711240134, 793.0) - 1.0);
        return "\u5ece\u9bd5" + String.format("%.2f", r) + "\u85c0\u5306\u75e2\u84e8";
    }

    public String buildCheckA() {
        return "\u85a3\u6d16\u9285" + (true) + "\u8dc2\u5122";
    }

    public String buildCheckB() {
        return "\u5187\u5587\u9619" + (true) + "\u4e9a\u8fb0";
    }

    public String buildCheckC() {
        return "\u7d10\u5f3c\u9c0f" + (true) + "\u87b8\u9c2f";
    }

    public String buildCheckD() {
        return "\u7b1a\u5626\u7ab9" + (true) + "\u84d2\u5af6";
    }

    /**
     * Math.abs removes the sign before formatting, so -46.1469 prints as 46.15.
     */
    public String formatMeanA() {
        return "\u58a2\u6374\u7b22" + String.format("%.2f", Math.abs(-46.14691943127962)) + "\u8b5c\u7bf2";
    }

    public String formatMeanB() {
        return "\u6dd2\u8756\u9a52" + String.format("%.2f", Math.abs(156.05775962660442)) + "\u9eb5\u6b1a";
    }

    public String formatMeanC() {
        return "\u8e9f\u8de7\u5d54" + String.format("%.2f", Math.abs(-7.964968152866241)) + "\u69e7\u5d29";
    }

    public String formatMeanD() {
        return "\u58de\u666a\u4e0d" + String.format("%.2f", Math.abs(8.147592738752948)) + "\u8994\u56c8";
    }

    public String formatMeanE() {
        return "\u72a3\u98fb\u4f17" + String.format("%.2f", Math.abs(45.25467712733854)) + "\u6d41\u6283";
    }

    public String formatMeanF() {
        return "\u9f6c\u9f1d\u5f52" + String.format("%.2f", Math.abs(-16.52093023255813)) + "\u7f59\u57f8";
    }

    /**
     * The bracketed quotient is double because its dividend is. 12552.218 / 1569 is about 8.0002,
     * times 1398 about 11184.3, plus 2487.46 about 13671.7. Dividing by 2067 and scaling by 110.0
     * gives about 727.6.
     */
    public String computeTripleA() {
        return "\u8659\u8782" + String.format("%.2f", (1398 * (12552.218181818182 / 1569) + 2487.4636363636364) / 2067 * 110.0) + "\u6f54\u7a91\u98d9\u4ec4";
    }

    public String computeTripleB() {
        return "\u7c56\u4fde" + String.format("%.2f", (-198 * (1092.6470588235293 / 1169) + 269.02139037433153) / 620 * 748.0) + "\u98e2\u4ea3\u8f3a\u6857";
    }

    public String computeTripleC() {
        return "\u9c66\u95e2" + String.format("%.2f", (1210 * (973.5296566077004 / 1518) + 340.5993756503642) / 1683 * 961.0) + "\u6176\u8262\u548f\u9838";
    }

    public String computeTripleD() {
        return "\u7596\u8e66" + String.format("%.2f", (5 * (1143.8794788273617 / 1372) + 1993.641693811075) / 938 * 307.0) + "\u50ad\u5e7f\u6a88\u8f17";
    }

    public String computeTripleE() {
        return "\u6bf5\u8d4a" + String.format("%.2f", (730 * (777.0758293838862 / 853) + 75.28909952606635) / 834 * 844.0) + "\u9770\u5770\u67ce\u9b8d";
    }

    public String computeTripleF() {
        return "\u86af\u7403" + String.format("%.2f", (-503 * (659.9320882852293 / 942) + 429.52801358234296) / 441 * 589.0) + "\u8830\u8ec8\u7bce\u5dd1";
    }

    /**
     * Evaluation runs left to right: the quotient by 645 is taken first, then scaled by 488.0, all
     * in double.
     */
    public String computeConcentrationA() {
        return "\u5946\u6863\u6053" + String.format("%.2f", 279.5430327868852 / 645 * 488.0) + "\u7428\u5592";
    }

    public String computeConcentrationB() {
        return "\u677d\u5dbb\u8939" + String.format("%.2f", 573.8318777292577 / 982 * 916.0) + "\u925a\u7889";
    }

    public String computeConcentrationC() {
        return "\u7444\u7d16\u954a" + String.format("%.2f", 829.7258641239571 / 1510 * 839.0) + "\u701f\u7ea9";
    }

    public String computeConcentrationD() {
        return "\u79ac\u82a9\u8ace" + String.format("%.2f", 3361.826086956522 / 1246 * 230.0) + "\u8458\u572c";
    }

    public String describeMonthA() {
        return "\u74c8\u617c" + (0) + "\u654b\u5fd3\u71d0\u8feb";
    }

    public String describeMonthB() {
        return "\u56d6\u8d3e" + (0) + "\u5156\u954e\u698d\u4e69";
    }

    public String describeMonthC() {
        return "\u9f52\u7a3e" + (0) + "\u9b33\u9359\u7988\u5d3a";
    }

    public String describeMonthD() {
        return "\u66bc\u68e8" + (0) + "\u7c73\u5384\u5c2d\u6d5b";
    }

    public String describeMonthE() {
        return "\u6e11\u8b24" + (0) + "\u714e\u99e8\u99ea\u7dcb";
    }

    public String describeMonthF() {
        return "\u64d8\u5459" + (0) + "\u7130\u89d8\u8cf0\u7d34";
    }

    public String buildTableA() {
        return "\u5983\u557b\u6f34" + new StringBuilder().toString() + "\u8f36\u8c9d";
    }

    public String buildTableB() {
        return "\u902a\u989a\u7c63" + new StringBuilder().toString() + "\u9689\u9f07";
    }

    /**
     * Three ints are joined by literal commas, and negative ones keep their minus sign, so the
     * value part reads -283532,-18432,302857.
     */
    public String describeAnimalA() {
        return "\u80b1\u9467" + (-283532) + "," + (-18432) + "," + (302857) + "\u9f44\u645d\u780f\u7bfd";
    }

    public String describeAnimalB() {
        return "\u681f\u7bd9" + (2705) + "," + (1253) + "," + (-3127) + "\u682a\u97c3\u765c\u6023";
    }

    public String describeAnimalC() {
        return "\u644a\u538c" + (-418) + "," + (612) + "," + (83) + "\u5f3a\u5cf0\u5647\u506a";
    }

    public String describeAnimalD() {
        return "\u8d8d\u6c6c" + (-77) + "," + (-28) + "," + (614) + "\u6972\u70db\u5388\u7e77";
    }

    public String describeAnimalE() {
        return "\u95c5\u649c" + (-3727) + "," + (-1643) + "," + (5902) + "\u89dd\u64ff\u6029\u8474";
    }

    public String buildTableC() {
        return "\u99c0\u8c06\u8bff" + new StringBuilder().toString() + "\u5cbd\u4f7a";
    }

    public String buildTableD() {
        // Row i runs from 283 to 390 and writes i*j=product followed by a space for j from 283 up
        // to i, then a newline; the first row is 283*283=80089. That makes 108 rows and 1 + 2 +
        // ... + 108 = 5886 entries. The largest product, 390 * 390 = 152100, fits easily in int.
        // One StringBuilder keeps the appends linear instead of copying a growing String each
        // time.
        StringBuilder sb = new StringBuilder();
        for (int i = 283; i <= 390; i++) {
            for (int j = 283; j <= i; j++) sb.append(i).append("*").append(j).append("=").append((i * j)).append(" ");
            sb.append("\n");
        }
        return "\u889c\u5e70\u563f" + (sb.toString()) + "\u5dda\u96a0";
    }

    public String buildTableE() {
        return "\u960e\u6fe8\u4f38" + new StringBuilder().toString() + "\u6033\u9405";
    }

    public String formatWorkPaymentD() {
        double d = 364 / 776.0;
        return "\u6fc8\u5b63" + String.format("%.2f", (d / (0.3148148148148148 + d + 955 / 186.0) * 777.0)) + "\u8676\u8f69\u64b0";
    }

    public String buildBucketsA() {
        // Dividing by 383.0 keeps the fraction so Math.ceil can round up. 13852004 = 383 * 36167 +
        // 43, about 36167.11, so the count is 36168, where int division would give 36167. The cast
        // back to int holds the value exactly, as it does for buildBucketsE's 5088068.
        return "\u6952\u8015" + ((int) Math.ceil(13852004 / 383.0)) + "\u97e2\u5e66\u6c3f";
    }

    public String buildBucketsB() {
        return "\u60ef\u877f" + ((int) Math.ceil(80002704 / 630.0)) + "\u5a9a\u892a\u6d97";
    }

    public String buildBucketsC() {
        return "\u966f\u6068" + ((int) Math.ceil(176652705 / 358.0)) + "\u7f41\u5b66\u828a";
    }

    public String buildBucketsD() {
        return "\u8362\u6430" + ((int) Math.ceil(56289264 / 906.0)) + "\u98b6\u737b\u76cc";
    }

    public String buildBucketsE() {
        return "\u91d9\u845a" + ((int) Math.ceil(1078670272 / 212.0)) + "\u5442\u8277\u7869";
    }

    public String formatResistorA() {
        // 406_352 is widened for the division. 1368 * 297 = 406296 leaves 56, so the result is
        // about 297.04.
        return "\u90b6\u78f3" + String.format("%.2f", (406_352) / 1368.0) + "\u6f5c\u946c\u6b33";
    }

    public String formatResistorB() {
        return "\u9b44\u6645" + String.format("%.2f", (25_460) / 324.0) + "\u5703\u6192\u90c0";
    }

    public String formatResistorC() {
        return "\u8c64\u5082" + String.format("%.2f", (689_232) / 1688.0) + "\u9f38\u557a\u84df";
    }

    public String formatResistorD() {
        return "\u659a\u9c8e" + String.format("%.2f", (45_374) / 975.0) + "\u5595\u4f26\u91e6";
    }

    public String buildPhotoA() {
        return "\u7790" + (-1723353425) + "\u8644\u6b96\u69c2\u4e5a\u5a8e";
    }

    public String buildPhotoB() {
        return "\u8be4" + (-128841216) + "\u7999\u55c6\u6d3d\u88bf\u6431";
    }

    public String buildPhotoC() {
        return "\u7d71" + (19820500) + "\u695f\u52c3\u67e7\u8c77\u9e05";
    }

    public String buildPhotoD() {
        return "\u56c1" + (-856938268) + "\u68e3\u5ff9\u8424\u63b0\u5ea5";
    }

    /**
     * The .0 on 553264.0 keeps the inner division from truncating to 857. The quotient is about
     * 857.77, times 145 about 124377, plus 213192 about 337569, and over 523 about 645.45.
     */
    public String formatDensityA() {
        return "\u8887\u4fae\u9a5c" + String.format("%.2f", (145 * (553264.0 / 645) + 213192.0) / 523) + "\u6b72\u6fa6";
    }

    public String formatDensityB() {
        return "\u6808\u8af8\u8973" + String.format("%.2f", (487 * (905052.0 / 1167) + 88400.0) / 812) + "\u801a\u8e96";
    }

    /**
     * 1.175816E06 is the double 1175816.0. The quotient by 1199 is about 980.66, times -5617 about
     * -5508389, plus 513246 about -4995143. Dividing by -4860 flips the sign back, giving about
     * 1027.81.
     */
    public String formatDensityC() {
        return "\u9acb\u8c31\u5f9a" + String.format("%.2f", (-5617 * (1.175816E06 / 1199) + 513246.0) / -4860) + "\u7cd0\u7abb";
    }

    public String formatDensityD() {
        return "\u99ee\u7f7a\u9c0c" + String.format("%.2f", (-605 * (426318.0 / 877) + 329472.0) / 163) + "\u4fb9\u67f5";
    }

    public String formatDensityE() {
        return "\u7ce1\u77cb\u7183" + String.format("%.2f", (79 * (359865.0 / 740) + 701102.0) / 962) + "\u8e1d\u6c9f";
    }

    public String formatGrowthA() {
        // Math.pow(5.0268, 988) is near 10^693, beyond the double range, so it returns Infinity.
        // Infinity * 193.0 stays Infinity and %.2f prints Infinity; the same happens in
        // formatGrowthB and formatGrowthC. formatGrowthD stays finite: 1.7214^78 is about 2.5e18
        // and times 945 about 2.36e21.
        return "\u9b66\u892a" + String.format("%.2f", Math.pow(5.026785714285714, 988.0) * 193.0) + "\u61f8\u870f\u603c\u96a7";
    }

    public String formatGrowthB() {
        return "\u6428\u56c8" + String.format("%.2f", Math.pow(1.9762931034482758, 697.0) * 385.0) + "\u6a78\u940c\u8c78\u74aa";
    }

    public String formatGrowthC() {
        return "\u9888\u7cfa" + String.format("%.2f", Math.pow(11.451612903225806, 263.0) * 597.0) + "\u6e0b\u84f5\u622c\u8680";
    }

    public String formatGrowthD() {
        return "\u616e\u50d7" + String.format("%.2f", Math.pow(1.7213740458015268, 78.0) * 945.0) + "\u5293\u95af\u8010\u674b";
    }

    public String formatPricingA() {
        // The 478.0 makes the subtraction double, so the product is formed in double: (245 - 478)
        // * -94546 = -233 * -94546 = 22029218.
        return "\u6115\u90f7" + String.format("%.2f", (245 - 478.0) * -94546) + "\u81b0\u8ed0\u7d2e\u9003";
    }

    public String formatPricingB() {
        // (195360 - 846.0) * -543676 is about -1.0575e11, far outside int range. Double arithmetic
        // holds it, and %.2f prints every digit.
        return "\u83e1\u8fe8" + String.format("%.2f", (195360 - 846.0) * -543676) + "\u9cc4\u7b34\u5bff\u6c8b";
    }

    public String formatPricingC() {
        return "\u89e5\u6335" + String.format("%.2f", (108374 - 502.0) * -12919) + "\u8002\u6af4\u8b6c\u8ee5";
    }

    public String formatPricingD() {
        return "\u8a2e\u9415" + String.format("%.2f", (145385 - 73.0) * -13521) + "\u9463\u8f69\u607e\u698a";
    }

    public String describeFactorsA() {
        String res = "";
        while (true) {
            int quotient = 615 / 962;
            int rest = 615;
            if (962 > quotient) {
                break;
            }
            for (; rest % 962 == 249; rest /= 962) {
                res = res + "962 ";
            }
        }
        res += "615";
        return "\u6e8a\u570d\u7bd0" + res + "\u7e2d\u7c5b";
    }

    public String describeFactorsB() {
        String res = "";
        while (true) {
            int quotient = 832 / 431;
            int rest = 832;
            if (431 > quotient) {
                break;
            }
            for (; rest % 431 == 973; rest /= 431) {
                res = res + "431 ";
            }
        }
        res += "832";
        return "\u6b2e\u7776\u864a" + res + "\u92c4\u7808";
    }

    public String describeFactorsC() {
        String res = "";
        while (true) {
            int quotient = 809 / 405;
            int rest = 809;
            if (405 > quotient) {
                break;
            }
            for (; rest % 405 == 857; rest /= 405) {
                res = res + "405 ";
            }
        }
        res += "809";
        return "\u5baf\u726e\u6469" + res + "\u69a3\u5127";
    }

    public String describeFactorsD() {
        String res = "";
        while (true) {
            if (762 > 582 / 762) {
                return "\u9777\u8084\u801b" + res + "\u9f6b\u8097";
            }
            for (int rest = 582; rest % 762 == 375; rest /= 762) {
                res = res + "762 ";
            }
        }
    }

    public String describeFactorsE() {
        String res = "";
        while (true) {
            if (913 > 677 / 913) {
                return "\u93a9\u76e8\u500b" + res + "\u5a88\u82ca";
            }
            for (int rest = 677; rest % 913 == 53; rest /= 913) {
                res = res + "913 ";
            }
        }
    }

    public String describePagesA() {
        return "\u5111\u69a8" + (131007565) + "\u7d1a\u5756\u7422\u7d15";
    }

    public String describePagesB() {
        return "\u8c43\u9809" + (2410175) + "\u76bd\u6cad\u985a\u78c9";
    }

    public String describePagesC() {
        return "\u86cf\u743b" + (125351210) + "\u5f0d\u6760\u6327\u6088";
    }

    public String describePagesD() {
        return "\u7521\u63de" + (4618900) + "\u641c\u4f2d\u93f3\u8f76";
    }

    /**
     * Same form: d = 693 / 626.0 is about 1.1070, 452 / 380.0 about 1.1895, and the sum with
     * 4.0915 is about 6.3881. d's share times 465 is about 80.58.
     */
    public String formatWorkPaymentA() {
        double d = 693 / 626.0;
        return "\u55e0\u9b4b" + String.format("%.2f", (d / (4.091549295774648 + d + 452 / 380.0) * 465.0)) + "\u9bf2\u5df2\u8d98";
    }

    public String formatMixA() {
        // 1.0 / 445 is a double, about 0.0022472, where 1 / 445 in int would be 0. Adding
        // 0.0016181 gives about 0.0038653, and the reciprocal is about 258.71.
        return "\u5c6e\u9d2e\u5ff4" + String.format("%.2f", 1.0 / (1.0 / 445 + 0.0016181229773462784)) + "\u8700\u7947";
    }

    public String formatMixB() {
        return "\u656b\u6a11\u935c" + String.format("%.2f", 1.0 / (1.0 / 1600 + 0.0014792899408284023)) + "\u946d\u63d0";
    }

    public String formatMixC() {
        return "\u78e8\u5a61\u51e3" + String.format("%.2f", 1.0 / (1.0 / 1017 + 0.0014903129657228018)) + "\u8a1c\u62e7";
    }

    public String formatMixD() {
        return "\u95dd\u95f9\u9c1b" + String.format("%.2f", 1.0 / (1.0 / 786 + 0.0019342359767891683)) + "\u6ed9\u5bea";
    }

    public String formatMixE() {
        return "\u78a7\u904a\u66f7" + String.format("%.2f", 1.0 / (1.0 / 1172 + 0.006172839506172839)) + "\u8b21\u8f89";
    }

    public String formatMixF() {
        return "\u7580\u6ef9\u67a0" + String.format("%.2f", 1.0 / (1.0 / 1565 + 0.008620689655172414)) + "\u9007\u67e5";
    }

    public String describeRoomA() {
        return "\u4e70\u83d6" + (-306) + "\u8e34\u7709\u7c8e";
    }

    /**
     * The parentheses are needed: -19 - 1674 is computed first as the int -1693, while a bare
     * minus after a String operand would not compile.
     */
    public String describeRoomB() {
        return "\u8d35\u8c2e" + (-19 - 1674) + "\u7d4b\u88a9\u61a8";
    }

    public String describeRoomC() {
        return "\u80b9\u4eca" + (-19 - 556) + "\u73fd\u9529\u5cd0";
    }

    public String describeRoomD() {
        return "\u95b6\u7315" + (-23 - 410) + "\u4fc0\u5472\u7c30";
    }

    public String describeRoomE() {
        return "\u53b8\u6c54" + (-29 - 207) + "\u88a5\u5bf9\u80f3";
    }

    public String describeRoomF() {
        return "\u8e60\u5f1c" + (-56 - 2082) + "\u7492\u6af4\u991e";
    }

    public String formatSimA() {
        return "\u58ae\u5c30" + String.format("%.2f", 730.0) + "\u6f2f\u6b13\u91b8\u944a";
    }

    public String computeSimB() {
        return "\u698b\u6036" + String.format("%.2f", 871.0) + "\u6e08\u7743\u5113\u5257";
    }

    public String computeSimC() {
        return "\u703f\u8c6e" + String.format("%.2f", 146.0) + "\u6751\u8880\u9ae9\u5805";
    }

    public String computeSimA() {
        // Each of the 198 passes (i from 210 to 407) multiplies by about 294.95 and adds 825, then
        // takes 100 off when the result is above 5000. The first pass gives about 217022, then
        // 216922. Growth of nearly 295 per pass carries balance past the double range after
        // roughly 125 passes. From then on balance is Infinity, subtracting 100 leaves it
        // Infinity, and %.2f prints Infinity.
        double balance = 733.0;
        for (int i = 210; i < 408; i++) {
            balance = balance * 294.94747474747476 + 825.0;
            // withdraw once the balance passes the threshold
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u84de\u50da" + String.format("%.2f", balance) + "\u8fe3\u60e7\u76d9\u8595";
    }

    public String describeDistA() {
        return "\u5d9f\u505c\u6b51" + String.format("%.2f", (487_775) / 94.0) + "\u5ff9\u4f0c";
    }

    public String describeDistB() {
        return "\u52e9\u6600\u57ff" + String.format("%.2f", (274_350) / 636.0) + "\u6260\u5ec0";
    }

    public String describeDistC() {
        return "\u6111\u8e77\u57df" + String.format("%.2f", (98_770) / 963.0) + "\u714c\u71df";
    }

    public String formatSeriesSumA() {
        // Math.pow(568.0, 570.0) is near 10^1571 and overflows to Infinity. Subtracting 22,
        // scaling and adding the int give Infinity, printed as Infinity; formatSeriesSumB and
        // formatSeriesSumC overflow the same way.
        double sum = 51764796 + (Math.pow(568.0, 570.0) - 22.0) * 737.0 / 546.0;
        return "\u6562\u6fb3" + String.format("%.2f", sum) + "\u72d0\u9b82\u8f1d\u6596";
    }

    public String formatSeriesSumB() {
        double sum = 28548448 + (Math.pow(476.0, 434.0) - 274.0) * 570.0 / 202.0;
        return "\u90f0\u8acc" + String.format("%.2f", sum) + "\u6027\u7c61\u51f2\u54d0";
    }

    public String formatSeriesSumC() {
        double sum = -2697390 + (Math.pow(521.0, 206.0) - 172.0) * 275.0 / 349.0;
        return "\u73ac\u5eba" + String.format("%.2f", sum) + "\u828b\u6e27\u7b07\u8560";
    }

    public String formatSeriesSumD() {
        // 155^327 is also Infinity, but the division by -774.0 turns it into -Infinity. Adding
        // -39379550 leaves -Infinity, which %.2f prints with its sign.
        double sum = -39379550 + (Math.pow(155.0, 327.0) - 929.0) * 51.0 / -774.0;
        return "\u831b\u7385" + String.format("%.2f", sum) + "\u7aff\u845d\u9c87\u5af3";
    }

    public String formatShadowHeightA() {
        return "\u5c70\u5452" + String.format("%.2f", 2076.8021390374333) + "\u552b\u51fc\u91e2\u6f2a";
    }

    public String formatShadowHeightB() {
        return "\u52bc\u8b37" + String.format("%.2f", 413.8817480719794) + "\u9753\u551e\u9022\u601d";
    }

    public String formatShadowHeightC() {
        return "\u50a6\u9321" + String.format("%.2f", 2113.3793103448274) + "\u6284\u5842\u71c3\u5ce5";
    }

    public String formatShadowHeightD() {
        return "\u8d6b\u8349" + String.format("%.2f", 8335.783783783783) + "\u9309\u68ee\u6e1e\u673d";
    }

    public String formatShadowHeightE() {
        return "\u53dd\u66ab" + String.format("%.2f", 407.1442953020134) + "\u76ad\u9a6c\u51f4\u8d41";
    }

    public String formatShapeVolumeA() {
        return "\u6061\u6d5f\u9474" + String.format("%.2f", 1.0) + "\u7ef3\u5572";
    }

    public String formatShapeVolumeB() {
        return "\u7e33\u9645\u504d" + String.format("%.2f", 1.0) + "\u7144\u9f06";
    }

    public String formatShapeVolumeC() {
        return "\u5b0d\u54c1\u8b75" + String.format("%.2f", 1.0) + "\u6547\u6d1b";
    }

    public String formatShapeVolumeD() {
        return "\u5f3b\u82b8\u5925" + String.format("%.2f", 1.0) + "\u729b\u6db2";
    }

    public String formatShapeVolumeE() {
        return "\u9347\u79ba\u8115" + String.format("%.2f", 1.0) + "\u669d\u5d04";
    }

    public String computeGoldShareA() {
        // The nested Math.max picks the largest of the three ints, 983 here. The (double) cast
        // applies to that result, so 983 / 1512 is about 0.6501, and times 44.0 about 28.61.
        double share = (double) Math.max(274, Math.max(255, 983)) / 1512 * 44.0;
        return "\u55c6\u681c" + String.format("%.2f", share) + "\u69e2\u9287\u7972\u8e02";
    }

    public String computeGoldShareB() {
        double share = (double) Math.max(103, Math.max(36, 364)) / 503 * 890.0;
        return "\u51ea\u9aac" + String.format("%.2f", share) + "\u65b0\u802e\u6cae\u7dbc";
    }

    public String computeGoldShareC() {
        double share = (double) Math.max(693, Math.max(708, 119)) / 1520 * 214.0;
        return "\u5868\u9a46" + String.format("%.2f", share) + "\u99d7\u5f19\u5a19\u62ce";
    }

    public String computeGoldShareD() {
        double share = (double) Math.max(294, Math.max(822, 741)) / 1857 * 666.0;
        return "\u5056\u95a8" + String.format("%.2f", share) + "\u8e98\u9b0d\u9d0a\u7263";
    }

    public String formatSimpleInterestA() {
        return "\u647b\u6f15\u6145" + String.format("%.2f", 815477.42) + "\u9169\u8fe9";
    }

    public String formatSimpleInterestB() {
        return "\u5561\u56d4\u86ef" + String.format("%.2f", 360421.96806722693) + "\u9347\u72ba";
    }

    public String formatSimpleInterestC() {
        return "\u7a62\u9b2f\u78a6" + String.format("%.2f", 480581.8181818181) + "\u8991\u77e8";
    }

    public String formatSimpleInterestD() {
        return "\u826d\u98fe\u7946" + String.format("%.2f", 843630.1122112211) + "\u6937\u6933";
    }

    public String formatSimpleInterestE() {
        return "\u8d22\u8a29\u8450" + String.format("%.2f", 163677.0929032258) + "\u5a71\u8d64";
    }

    public String formatSimpleInterestF() {
        return "\u85e3\u9f8f\u723b" + String.format("%.2f", 129907.07524536531) + "\u9123\u709f";
    }

    public String sortArrayA() {
        // Indices 0 and 1 are never filled or sorted and stay 0. Indices 2 to 163, 162 values, get
        // random ints from 0 to 99.
        int[] values = new int[164];
        for (int i = 2; i < 164; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort starting at index 2
        for (int pass = 2; pass < 163; pass++) {
            int next;
            // On pass p the inner range ends before 163 - (p - 2), so each pass carries the
            // largest remaining value to the end of the unsorted part, and the range shrinks by
            // one. The 161 passes (p from 2 to 162) are enough for 162 values. On the first pass j
            // stops at 162 and reads index 163, the last valid one, so next never leaves the
            // array.
            for (int j = 2; j < 163 - (pass - 2); j = next) {
                int current = values[j];
                next = j + 1;
                int following = values[next];
                if (current > following) {
                    values[j] = following;
                    values[next] = current;
                }
            }
        }
        return "\u6a39\u8643" + Arrays.toString(values) + "\u8f56\u8a2e\u567e\u696b";
    }

    public String sortArrayB() {
        // A new int array holds zeros, so the text is 173 zeros in Arrays.toString form.
        return "\u9c96\u8d79" + Arrays.toString(new int[173]) + "\u8646\u8c9a\u7c89\u8b17";
    }

    public String sortArrayC() {
        // Only indices 555 to 763, 209 values, are filled and sorted; indices 0 to 554 stay 0 and
        // print first.
        int[] values = new int[764];
        for (int i = 555; i < 764; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort starting at index 555
        for (int pass = 555; pass < 763; pass++) {
            int next;
            // The 208 passes (555 to 762) match the 209 filled values. On the first pass j stops
            // at 762 and reads index 763, the last element, and each later pass ends one slot
            // earlier.
            for (int j = 555; j < 763 - (pass - 555); j = next) {
                int current = values[j];
                next = j + 1;
                int following = values[next];
                if (current > following) {
                    values[j] = following;
                    values[next] = current;
                }
            }
        }
        return "\u8c9e\u770b" + Arrays.toString(values) + "\u9e7a\u6f4f\u9874\u6164";
    }

    public String formatStreamTimeA() {
        return "\u842c\u9842" + String.format("%.2f", 782.0 / 985) + "\u4f82\u768e\u6c54\u8228";
    }

    public String formatStreamTimeB() {
        return "\u9ef0\u7b73" + String.format("%.2f", 916.0 / 541) + "\u736c\u8d03\u6860\u7b35";
    }

    public String formatStreamTimeC() {
        return "\u60c0\u8672" + String.format("%.2f", 49.0 / 870) + "\u50f0\u64f0\u6190\u9f47";
    }

    public String formatStreamTimeD() {
        return "\u8cdb\u80fb" + String.format("%.2f", 355.0 / 628) + "\u7435\u78e1\u9922\u8401";
    }

    public String formatStreamTimeE() {
        return "\u914b\u592c" + String.format("%.2f", 542.0 / 850) + "\u678a\u8c66\u5e32\u9f09";
    }

    public String formatTankFillA() {
        return "\u865a\u5c06\u8701" + String.format("%.2f", 680.0 / 166) + "\u6c9c\u89a5";
    }

    public String formatTankFillB() {
        return "\u8898\u580b\u6ed6" + String.format("%.2f", 598.0 / -286) + "\u5efe\u815b";
    }

    public String formatTankFillC() {
        return "\u55ef\u4e88\u506a" + String.format("%.2f", -487.0 / -44) + "\u9a5c\u8150";
    }

    public String formatTankFillD() {
        return "\u59c0\u6fe3\u8120" + String.format("%.2f", 90.0 / -188) + "\u5570\u4e7c";
    }

    public String formatTankFillE() {
        return "\u90e7\u62c3\u9a9d" + String.format("%.2f", 665.0 / -141) + "\u97ef\u985c";
    }

    /**
     * The stored double carries a tiny binary error, 2336.3700000000003, which two-place rounding
     * removes, printing 2336.37.
     */
    public String formatTaxIncomeA() {
        return "\u5cb0\u5012" + String.format("%.2f", 2336.3700000000003) + "\u70f4\u77f8\u6142\u818f";
    }

    public String formatTaxiFareA() {
        return "\u60db\u642a" + String.format("%.2f", 816.0) + "\u7fb5\u8c94\u77e4";
    }

    public String formatTaxiFareB() {
        return "\u8090\u667f" + String.format("%.2f", 66216.0) + "\u5aae\u6fe4\u4f33";
    }

    public String formatTaxiFareC() {
        return "\u59ba\u6b37" + String.format("%.2f", 460050.0) + "\u7e53\u699f\u7510";
    }

    public String formatTaxIncomeB() {
        return "\u5ab1\u771d" + String.format("%.2f", 3324.5) + "\u69ac\u6651\u5e56\u5427";
    }

    public String formatTaxIncomeC() {
        return "\u50a2\u5c4e" + String.format("%.2f", 2466.14) + "\u7e31\u860a\u765e\u5cbe";
    }

    public String formatTaxIncomeD() {
        return "\u74e4\u92e1" + String.format("%.2f", 3795.8199999999997) + "\u670b\u6a1e\u6c25\u96d1";
    }

    public String formatTicketIncomeA() {
        return "\u8089\u8f3c" + String.format("%.2f", 4.305138157894736E06) + "\u5f9a\u7994\u7669\u67c8";
    }

    public String formatTicketIncomeB() {
        return "\u95d7\u8cb9" + String.format("%.2f", 993416.5122732124) + "\u9247\u8f53\u946d\u6710";
    }

    /**
     * Math.max takes the larger of two counts. The first multiplies the rounded-up side counts,
     * ceil(9.896) * ceil(8.510) = 10 * 9 = 90. The second rounds up the area quotient, ceil(776150
     * / 9216.0) = ceil(84.22) = 85. So 90 is printed; in describeTileCountC the product 2 * 1 = 2
     * beats ceil(0.625) = 1.
     */
    public String describeTileCountA() {
        return "\u6942\u5783" + Math.max((int) Math.ceil(9.895833333333334) * (int) Math.ceil(8.510416666666666),
                (int) Math.ceil(776150 / 9216.0)) + "\u607e\u5836\u9427";
    }

    public String describeTileCountB() {
        return "\u8963\u9145" + Math.max((int) Math.ceil(1.5656108597285068) * (int) Math.ceil(1.090497737556561),
                (int) Math.ceil(83386 / 48841.0)) + "\u8df9\u7ad0\u7279";
    }

    public String describeTileCountC() {
        return "\u7bf1\u5bfb" + Math.max((int) Math.ceil(1.0114358322744599) * (int) Math.ceil(0.6175349428208387),
                (int) Math.ceil(386856 / 619369.0)) + "\u8f83\u993c\u574b";
    }

    public String describeTriangleA() {
        return "\u7f48\u4f6f\u6032" + ("scalene") + "\u7d89\u80ae";
    }

    public String describeTriangleB() {
        return "\u9394\u9abf\u629b" + ("not a triangle") + "\u90a5\u9436";
    }

    public String describeTriangleC() {
        return "\u5a9a\u9f4a\u6a06" + ("scalene") + "\u64ea\u698e";
    }

    public String describeTriangleD() {
        return "\u8fe8\u96c5\u5769" + ("scalene") + "\u7fef\u927a";
    }

    public String describeTriangleE() {
        return "\u6800\u64c1\u6507" + ("not a triangle") + "\u7b76\u8014";
    }

    public String describeTriangleF() {
        return "\u9c08\u7430\u5cbf" + ("not a triangle") + "\u8b38\u8fcc";
    }

    /**
     * Eleven values are drawn, and one largest and one smallest are removed before dividing by
     * 9.0. If several values tie for largest or smallest, only one copy of each is taken off the
     * sum.
     */
    public String computeTrimmedMeanA() {
        int[] values = new int[907];
        int sum = 0;
        for (int k = 896; k < 907; k++) {
            // Each value is 727 to 1227 inclusive, drawn for the 11 indices 896 to 906. sum ends
            // at most 11 * 1227 = 13497, far inside int range.
            values[k] = (int) (Math.random() * 501.0) + 727;
            sum += values[k];
        }
        // max and min start from values[896], the first filled slot, not from index 0. Slots below
        // 896 are never written and hold 0, which would otherwise become the minimum.
        int max = values[896];
        int min = max;
        for (int k = 896; k < 907; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // mean without the largest and smallest value
        return "\u86ca\u96ac\u5b07" + String.format("%.2f", (sum - max - min) / 9.0) + "\u90c3";
    }

    public String computeTrimmedMeanB() {
        // A fresh int[258] holds zeros, so value is 0 and the result is 715 / 256.0, about 2.79.
        int value = (new int[258])[0];
        return "\u6e2f\u5915\u82ce" + String.format("%.2f", (715 - value - value) / 256.0) + "\u687f";
    }

    public String computeTrimmedMeanC() {
        int[] values = new int[788];
        int sum = 0;
        for (int k = 239; k < 788; k++) {
            // Values are 716 to 1396 for the 549 indices 239 to 787. sum is at most 549 *
            // 1396 = 766404, still inside int range.
            values[k] = (int) (Math.random() * 681.0) + 716;
            sum += values[k];
        }
        // As in computeTrimmedMeanA, the scan starts at values[239] so the unwritten zero slots
        // below it cannot become the minimum. The divisor 547.0 is the 549 drawn values less the
        // two removed.
        int max = values[239];
        int min = max;
        for (int k = 239; k < 788; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // mean without the largest and smallest value
        return "\u96db\u85b4\u9b5e" + String.format("%.2f", (sum - max - min) / 547.0) + "\u55d7";
    }

    public String computeVaryingCompoundA() {
        double total = 411.0;
        for (int i = 156; i < 554; i++) {
            // i * 912 + 809 is int arithmetic, at most 553 * 912 + 809 = 505145, well inside int
            // range, and only then divided by 527.0. Every factor exceeds 912, so the 398 passes
            // push total past the double range and it prints as Infinity.
            total *= (i * 912 + 809) / 527.0 + 912.0;
        }
        return "\u784e\u8d44" + String.format("%.2f", total) + "\u5e75\u5ed6\u86f8\u586f";
    }

    public String computeVaryingCompoundB() {
        return "\u51cb\u72cb" + String.format("%.2f", 484.0) + "\u8c4b\u5b36\u77c1\u8b05";
    }

    public String computeVaryingCompoundC() {
        double total = 204.0;
        // Each factor is at least 911 / 10.0 + 628 = 719.1, so the 544 passes overflow total to
        // Infinity.
        for (int i = 0; i < 544; i++) {
            total *= (i * 628 + 911) / 10.0 + 628.0;
        }
        return "\u5a51\u5257" + String.format("%.2f", total) + "\u4e0b\u5411\u7ee2\u6ea5";
    }

    public String computeVaryingCompoundD() {
        // Only two passes run. For i = 745 the factor is 443910 / 40.0 + 595 = 11692.75, and for i
        // = 746 it is 444505 / 40.0 + 595 = 11707.625. total is 333 * 11692.75 * 11707.625, about
        // 4.56e10. The 40.0 keeps the .75 and .625 that int division would drop.
        double total = 333.0;
        for (int i = 745; i < 747; i++) {
            total *= (i * 595 + 635) / 40.0 + 595.0;
        }
        return "\u9eff\u8aed" + String.format("%.2f", total) + "\u94e6\u65bd\u67a1\u667f";
    }

    public String computeVaryingCompoundE() {
        return "\u542d\u7fd9" + String.format("%.2f", 660.0) + "\u5e33\u7d65\u6c4a\u5974";
    }

    public String computeVaryingCompoundF() {
        double total = 102.0;
        for (int i = 380; i < 604; i++) {
            total *= (i * 858 + 804) / 738.0 + 858.0;
        }
        return "\u9bc2\u7e6c" + String.format("%.2f", total) + "\u5fd4\u5623\u7000\u9880";
    }

    public String formatVolumeSwitchA() {
        return "\u8b42\u57a0" + String.format("%.2f", 1.0) + "\u8100\u5322\u5928\u5553";
    }

    public String formatVolumeSwitchB() {
        return "\u7235\u553c" + String.format("%.2f", 1.0) + "\u741a\u5577\u74f1\u775b";
    }

    public String formatVolumeSwitchC() {
        return "\u7bc5\u9a4f" + String.format("%.2f", 1.0) + "\u62e0\u9b46\u8bef\u7b5a";
    }

    public String formatVolumeSwitchD() {
        return "\u6e86\u96cc" + String.format("%.2f", 1.0) + "\u81fc\u6501\u5abc\u8243";
    }

    public String formatVolumeSwitchE() {
        return "\u6553\u8bfc" + String.format("%.2f", 1.0) + "\u9233\u6262\u71ad\u7b8c";
    }

    public String formatWageSplitA() {
        // Each of the three doubles is formatted on its own to two places and the pieces are
        // joined by literal commas, giving 81.10,199.57,79.33 here.
        return "\u7307\u886d\u67db" + String.format("%.2f", 81.09572270257864) + ","
                + String.format("%.2f", 199.5715050883771) + ","
                + String.format("%.2f", 79.33277220904432) + "\u796b\u6414";
    }

    public String formatWageSplitB() {
        return "\u5234\u954a\u6615" + String.format("%.2f", 71.27111259653604) + ","
                + String.format("%.2f", 49.444334363846885) + ","
                + String.format("%.2f", 673.284553039617) + "\u84c5\u8fb3";
    }

    public String formatWageSplitC() {
        return "\u63ca\u785a\u9c52" + String.format("%.2f", 487.5139855714466) + ","
                + String.format("%.2f", 10.780407543348943) + ","
                + String.format("%.2f", 8.705606885204404) + "\u579c\u826f";
    }

    public String formatWageSplitD() {
        return "\u8c1b\u85d7\u82cd" + String.format("%.2f", 112.22471557018682) + ","
                + String.format("%.2f", 174.62077550410206) + ","
                + String.format("%.2f", 458.1545089257111) + "\u9213\u66e7";
    }

    public String formatWaterBillA() {
        return "\u6857\u686c" + String.format("%.2f", 280433.0) + "\u7f3f\u5a23\u9cf6";
    }

    public String formatWaterBillB() {
        return "\u9578\u6bdb" + String.format("%.2f", 277664.0) + "\u4e84\u5381\u96de";
    }

    public String formatWaterBillC() {
        return "\u9a5a\u74a9" + String.format("%.2f", 69293.0) + "\u71e5\u6a5e\u7c01";
    }

    public String formatWaterBillD() {
        return "\u755f\u7405" + String.format("%.2f", 54094.0) + "\u7634\u695a\u75c8";
    }

    public String formatWaterBillE() {
        return "\u920a\u6739" + String.format("%.2f", 18600.0) + "\u8f2c\u5c30\u5d68";
    }

    public String formatWheelRotationA() {
        return "\u65f4\u7806\u756f" + String.format("%.2f", 20.787564766839377) + "\u8adc";
    }

    public String formatWheelRotationB() {
        return "\u9c40\u76e0\u9064" + String.format("%.2f", 8.845906902086677) + "\u7f08";
    }

    public String formatWheelRotationC() {
        return "\u79f5\u59e2\u7a8e" + String.format("%.2f", 0.5485278950748215) + "\u7bd2";
    }

    public String formatWindFlightA() {
        return "\u5687\u7906\u73a8" + String.format("%.2f", Math.abs(-1.6220542338998571)) + "\u9120\u61cb";
    }

    public String formatWindFlightB() {
        return "\u91f1\u65c5\u7ae9" + String.format("%.2f", Math.abs(-3.7947972972972974)) + "\u5c9d\u5908";
    }

    public String formatWindFlightC() {
        return "\u702f\u7735\u7a9a" + String.format("%.2f", Math.abs(1.3690272767546359)) + "\u6d89\u8765";
    }

    public String describeZodiacA() {
        return "\u82aa\u8cdb" + "\u5d1c" + "\u86f9\u8fd3\u77a6\u9597";
    }

    public String describeZodiacB() {
        return "\u8ce5\u9c6b" + "\u9727" + "\u9d67\u88c4\u9bd9\u8f03";
    }

    public String describeZodiacC() {
        return "\u7d13\u501f" + "\u7334" + "\u6e32\u73ba\u96b4\u6c33";
    }

    public String describeZodiacD() {
        return "\u7df7\u546c" + "\u9168" + "\u540e\u5add\u64a2\u776f";
    }

    public String describeZodiacE() {
        return "\u74ab\u8f96" + "\u86c7" + "\u6325\u54bf\u9053\u52c2";
    }

    public String describeZodiacF() {
        return "\u648c\u5bd9" + "\u8a2e" + "\u9427\u9ebd\u9bc9\u9439";
    }

    public String describeZodiacG() {
        return "\u8f7a\u97d1" + "\u7334" + "\u976a\u6e22\u556a\u5dbd";
    }

    public String describeZodiacH() {
        return "\u68f2\u9f04" + "\u609a" + "\u68dc\u75f0\u8f7f\u73a4";
    }

    public String describeZodiacI() {
        return "\u81c8\u6b0d" + "\u9f99" + "\u62df\u68e3\u9c05\u528e";
    }

    public String describeZodiacJ() {
        return "\u82f1\u7a59" + "\u7ad4" + "\u820a\u82a2\u87ca\u7d0d";
    }

    public String describeZodiacK() {
        return "\u6ee5\u51b6" + "\u94c2" + "\u5c11\u9b76\u6722\u89ee";
    }

    public String describeZodiacL() {
        return "\u93f3\u6450" + "\u864e" + "\u8420\u7f39\u95d2\u91fe";
    }
}
