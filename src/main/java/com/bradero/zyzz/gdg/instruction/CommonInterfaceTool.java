/*
 * Builds display strings from fixed numbers. Each public method takes no arguments and returns a
 * fixed Unicode prefix, one value, and a fixed Unicode suffix. The value is a literal, a constant
 * expression, or the result of a short loop. Doubles mostly go through String.format with "%.2f"
 * (a few use "%.6f"), which uses the default locale, so the decimal separator can differ between
 * machines. The class has no fields, so methods share no state and may be called in any order.
 * Apart from the methods that call Math.random, each method returns the same text on every call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

// String-building methods that format numeric results for display.
class CommonInterfaceTool {

    /**
     * Takes no arguments and sets nothing, because the class keeps no fields; every method reads
     * only its own locals, so one instance can be shared freely.
     */
    public CommonInterfaceTool() {}

    /**
     * Both operands are negative, so the quotient is positive: 830975 / 2939 is about 282.74. %.2f
     * rounds half-up to two places before the number is placed between the fixed prefix and
     * suffix.
     */
    public String formatPastOne() {
        // The (double) cast binds to the numerator before the division, so the fraction survives;
        // plain int division would truncate to 282 first.
        double past = (double) -830975 / -2939;
        return "\u7df9\u85d6\u89bf" + String.format("%.2f", past) + "\u544b";
    }

    /**
     * 657 / 1102 is about 0.5962, which %.2f prints as 0.60; a ratio below one still gets its
     * leading zero.
     */
    public String formatMultipleOne() {
        double count = (double) 657 / 1102;
        return "\u6428" + String.format("%.2f", count) + "\u62f7\u72d0\u696c\u9870";
    }

    /**
     * The negative signs cancel as above: 174166 / 1240 is about 140.456, printed as 140.46.
     */
    public String formatPastTwo() {
        double last = (double) -174166 / -1240;
        return "\u778a\u6805\u8894" + String.format("%.2f", last) + "\u645d";
    }

    /**
     * 2912704 / 3385 is about 860.47; the cast makes the division floating-point.
     */
    public String formatPastThree() {
        double previousValue = (double) 2912704 / 3385;
        return "\u8403\u7580\u7833" + String.format("%.2f", previousValue) + "\u7bba";
    }

    /**
     * 1812 / 1739 is just above one, about 1.042, so the text shows 1.04.
     */
    public String formatMultipleTwo() {
        double numValue = (double) 1812 / 1739;
        return "\u75b9" + String.format("%.2f", numValue) + "\u7ae3\u6f96\u5d49\u8dd0";
    }

    /**
     * 1408 / 1448 is about 0.972, printed as 0.97.
     */
    public String formatMultipleThree() {
        double total = (double) 1408 / 1448;
        return "\u7530" + String.format("%.2f", total) + "\u7dcc\u6197\u8816\u87cf";
    }

    /**
     * 8898822 / 10614 is about 838.40; the result keeps its trailing zero because %.2f always
     * writes two decimals.
     */
    public String formatPastFour() {
        double pastpart = (double) 8898822 / 10614;
        return "\u5dfe\u7619\u7ce1" + String.format("%.2f", pastpart) + "\u922d";
    }

    /**
     * 907 / 488 is about 1.8586, which rounds up to 1.86.
     */
    public String formatMultipleFour() {
        double numResult = (double) 907 / 488;
        return "\u5856" + String.format("%.2f", numResult) + "\u85fb\u5a5e\u97fd\u79de";
    }

    /**
     * 702 / 774 is about 0.907, printed as 0.91.
     */
    public String formatMultipleFive() {
        double doubleOpNum = (double) 702 / 774;
        return "\u5ced" + String.format("%.2f", doubleOpNum) + "\u5988\u95bf\u6323\u682c";
    }

    /**
     * 880 / 1539 is about 0.572, printed as 0.57.
     */
    public String formatMultipleSix() {
        double first = (double) 880 / 1539;
        return "\u616f" + String.format("%.2f", first) + "\u8ecd\u97bf\u597e\u6237";
    }

    /**
     * Negative over negative again: 122792 / 383 is about 320.61.
     */
    public String formatPastFive() {
        double lastValue = (double) -122792 / -383;
        return "\u52b1\u944b\u590e" + String.format("%.2f", lastValue) + "\u9abb";
    }

    /**
     * The value is already a double literal, so nothing is computed here; %.2f rounds 153.6554...
     * up to 153.66.
     */
    public String formatWeightOne() {
        double weight = 153.65546218487393;
        return "\u7dd0\u8bba" + String.format("%.2f", weight) + "\u5e9c\u904b\u7f41";
    }

    /**
     * The literal prints as 14361.86; %.2f has no ',' flag, so no grouping separators appear.
     */
    public String formatWeightTwo() {
        double result = 14361.857142857143;
        return "\u6723\u8514" + String.format("%.2f", result) + "\u67a0\u87ab\u61e9";
    }

    /**
     * The literal rounds to 2226.53, because the third decimal (4) is below five.
     */
    public String formatWeightThree() {
        double newWeight = 2226.5343511450383;
        return "\u8fa8\u59ab" + String.format("%.2f", newWeight) + "\u6d46\u873d\u7123";
    }

    public String formatWeightFour() {
        // A negative literal keeps its minus sign under %.2f, giving -5192.08.
        double finalValue = -5192.08163265306;
        return "\u91ed\u75bc" + String.format("%.2f", finalValue) + "\u76a1\u5c14\u5d77";
    }

    /**
     * The (int) cast truncates toward zero, so count is 202. Then fact = 748 - 202 *
     * 3.6995880639003316, about 0.68, which fails the fact > 829.0 test. scope therefore stays at
     * 202 * 68 = 13736, and the method prints 13736.00.
     */
    public String buildWorkOne() {
        int count = (int) 202.18467220683286;
        double fact = 748.0 - count * 3.6995880639003316;
        // count * 68 is evaluated in int and widened to double only on assignment; 13736 is far
        // inside int range.
        double scope = count * 68;
        if (fact > 829.0) {
            if (fact <= 2.7806691449814127) {
                scope += 748.0;
            } else {
                // When this line is reached, it adds the excess of fact over 2.7806691449814127,
                // divided by 0.918918918918919, plus the base 748.0.
                scope += (fact - 2.7806691449814127) / 0.918918918918919 + 748.0;
            }
        }
        return "\u6984\u8fef\u58c0" + String.format("%.2f", scope) + "\u5ace\u774e";
    }

    /**
     * qty truncates to 234, and diff = 895 - 234 * 3.815..., about 2.29, which is not above 956.
     * crops is left at 234 and prints as 234.00.
     */
    public String buildWorkTwo() {
        int qty = (int) 234.6;
        double diff = 895.0 - qty * 3.815004262574595;
        // Unlike its siblings, the running total starts at qty itself rather than at qty
        // multiplied by a rate.
        double crops = qty;
        if (diff > 956.0) {
            if (diff <= 1.6213768115942029) {
                crops += 895.0;
            } else {
                crops += (diff - 1.6213768115942029) / 2.1936274509803924 + 895.0;
            }
        }
        return "\u4e55\u5311\u5357" + String.format("%.2f", crops) + "\u92c7\u8158";
    }

    /**
     * sort truncates to 31, and value = 315 - 31 * 9.8627..., about 9.26, which is below 817.
     * scope stays 31 * 17 = 527 and prints as 527.00.
     */
    public String buildWorkThree() {
        int sort = (int) 31.938596491228072;
        double value = 315.0 - sort * 9.862675089261192;
        double scope = sort * 17;
        if (value > 817.0) {
            if (value <= 9.545454545454545) {
                scope += 315.0;
            } else {
                scope += (value - 9.545454545454545) / 0.31722054380664655 + 315.0;
            }
        }
        return "\u5795\u6fb4\u5e1a" + String.format("%.2f", scope) + "\u6300\u8e7d";
    }

    /**
     * current truncates to 139, and remain = 165 - 139 * 1.1798..., about 1.00, which is under
     * 662. The result is therefore 139 * 470 = 65330.00.
     */
    public String buildWorkFour() {
        int current = (int) 139.8496240601504;
        double remain = 165.0 - current * 1.1798387096774192;
        double scope = current * 470;
        if (remain > 662.0) {
            if (remain <= 0.825) {
                scope += 165.0;
            } else {
                scope += (remain - 0.825) / 0.3548387096774194 + 165.0;
            }
        }
        return "\u6945\u7e42\u89ba" + String.format("%.2f", scope) + "\u5312\u667d";
    }

    /**
     * part truncates to 87, and var = 141 - 87 * 1.6154..., about 0.46, which does not exceed 844.
     * scope stays 87 * 390 = 33930.00.
     */
    public String buildWorkFive() {
        int part = (int) 87.28241563055062;
        double var = 141.0 - part * 1.6154456654456655;
        double scope = part * 390;
        if (var > 844.0) {
            if (var <= 1.3055555555555556) {
                scope += 141.0;
            } else {
                scope += (var - 1.3055555555555556) / 0.3098901098901099 + 141.0;
            }
        }
        return "\u659c\u8887\u7d2e" + String.format("%.2f", scope) + "\u9ce1\u9400";
    }

    /**
     * condition truncates to 290, and firstCalculation = 277 - 290 * 0.9541..., about 0.31, which
     * is below 350. The printed result is 290 * 853 = 247370.00.
     */
    public String buildWorkSix() {
        int condition = (int) 290.3215892053973;
        double firstCalculation = 277.0 - condition * 0.9541143693727423;
        // The int product 247370 is computed before widening to double; it is well within int
        // range.
        double result = condition * 853;
        if (firstCalculation > 350.0) {
            if (firstCalculation <= 0.6487119437939111) {
                result += 277.0;
            } else {
                result += (firstCalculation - 0.6487119437939111) / 0.3054024255788313 + 277.0;
            }
        }
        return "\u87af\u9730\u9c54" + String.format("%.2f", result) + "\u55e3\u7279";
    }

    /**
     * Prints the literal with two decimals; at this size %.2f writes every integer digit,
     * 146440.52, with no exponent.
     */
    public String formatAreaOne() {
        double value = 146440.51884838604;
        return "\u902d\u6fc3" + String.format("%.2f", value) + "\u6d3b\u9cf2\u6c60\u952e";
    }

    public String formatAreaTwo() {
        // Same pattern as the other area methods: the literal is rounded to 81172.95 and embedded
        // between the fixed texts.
        double flow = 81172.94834380089;
        return "\u8c39\u5492" + String.format("%.2f", flow) + "\u6ee0\u9b9a\u62a0\u531f";
    }

    public String formatAreaThree() {
        double trend = 46750.114245848126;
        return "\u78fb\u9d81" + String.format("%.2f", trend) + "\u5f49\u6893\u96d2\u97a2";
    }

    public String formatAreaFour() {
        // A six-digit integer part still prints in full: 508901.46.
        double rate = 508901.4562875455;
        return "\u52fb\u81cf" + String.format("%.2f", rate) + "\u5cc3\u67f9\u61fb\u61fe";
    }

    public String formatAreaFive() {
        double depth = 515053.637127392;
        return "\u6c93\u5820" + String.format("%.2f", depth) + "\u5fc4\u6230\u9e42\u53be";
    }

    /**
     * An int concatenated onto a String is written in plain decimal with no padding or separators,
     * here 29034603.
     */
    public String buildSumOne() {
        int pre = 29034603;
        return "\u9348\u7e10\u9b3c" + pre + "\u9dab\u7115";
    }

    public String buildSumTwo() {
        // Same concatenation rule; the int needs no formatting call because it has no fraction.
        int pre = 236292;
        return "\u7639\u895e\u4e0e" + pre + "\u6651\u6cf2";
    }

    public String buildSumThree() {
        int pre = 3101898;
        return "\u8736\u83f8\u4ec1" + pre + "\u93f0\u568c";
    }

    public String buildSumFour() {
        int pre = 45265473;
        return "\u9a0d\u8d9d\u6408" + pre + "\u67f6\u91ef";
    }

    public String buildSumFive() {
        int pre = 705405;
        return "\u9a2d\u6137\u8742" + pre + "\u8a4d\u87c3";
    }

    public String formatSpeedOne() {
        // The literal rounds to 23201.32.
        double speed = 23201.323891625612;
        return "\u6de9\u6e5f\u9c1b" + String.format("%.2f", speed) + "\u612d\u8daa";
    }

    public String formatScoreOne() {
        // 676319 / 891 is about 759.06.
        double score = (double) 676319 / 891;
        return "\u5f03\u68fe" + String.format("%.2f", score) + "\u9695\u618a\u90ac";
    }

    public String formatScoreTwo() {
        // 29296 / 44 is 665.8181..., which rounds up to 665.82.
        double score = (double) 29296 / 44;
        return "\u839a\u7977" + String.format("%.2f", score) + "\u7322\u9a09\u8814";
    }

    public String formatSpeedTwo() {
        double speed = 5186.535764375877;
        return "\u5975\u8ac8\u8771" + String.format("%.2f", speed) + "\u9786\u7a06";
    }

    public String formatSpeedThree() {
        double speed = 162632.4794058069;
        return "\u8579\u58e6\u8051" + String.format("%.2f", speed) + "\u851b\u98e8";
    }

    public String formatScoreThree() {
        // 230286 / 835 is about 275.79; the cast keeps the fraction that int division would drop.
        double score = (double) 230286 / 835;
        return "\u5a5f\u66eb" + String.format("%.2f", score) + "\u83d8\u5ac9\u6606";
    }

    public String formatScoreFour() {
        // 101026 / 131 is about 771.19.
        double score = (double) 101026 / 131;
        return "\u69fd\u594f" + String.format("%.2f", score) + "\u54b9\u77fd\u829c";
    }

    public String formatScoreFive() {
        double score = (double) 362239 / 363;
        return "\u635b\u4fd3" + String.format("%.2f", score) + "\u6f67\u69cb\u7913";
    }

    public String formatScoreSix() {
        // 16953 / 874 is about 19.40; %.2f keeps the trailing zero.
        double score = (double) 16953 / 874;
        return "\u8a94\u9f95" + String.format("%.2f", score) + "\u601c\u5088\u5f62";
    }

    public String formatScoreSeven() {
        double score = (double) 227164 / 400;
        return "\u6d7f\u59cb" + String.format("%.2f", score) + "\u96ff\u8ded\u51de";
    }

    public String formatScoreEight() {
        double score = (double) 83003 / 415;
        return "\u5c56\u7b05" + String.format("%.2f", score) + "\u6a29\u7a12\u7981";
    }

    public String formatSpeedFour() {
        double speed = 494.1388367729831;
        return "\u9526\u5b28\u7626" + String.format("%.2f", speed) + "\u9528\u9574";
    }

    public String computeDivisionOne() {
        // Division and multiplication associate left to right, so the second term is ((114558 /
        // 988) * 873.) / 819. Here 380608 / 988 is about 385.23, and 114558 / 988 * 873 / 819 is
        // about 123.59, for a total near 508.8. The literals 873. and 819 are already promoted, so
        // only the numerators need the cast.
        double division = (double) 380608 / 988 + (double) 114558 / 988 * 873. / 819;
        return "\u7202\u7155\u9dd7" + String.format("%.2f", division) + "\u7650\u898f";
    }

    public String computeDivisionTwo() {
        // 58080 / 1320 is exactly 44, and 324280 / 1320 * 448 / 416 is about 264.56, giving about
        // 308.56.
        double division = (double) 58080 / 1320 + (double) 324280 / 1320 * 448. / 416;
        return "\u9341\u8234\u6e66" + String.format("%.2f", division) + "\u739f\u5580";
    }

    public String computeDivisionThree() {
        // Same shape: the first quotient is added to the second quotient after it has been scaled
        // by 938 / 459.
        double division = (double) 331625 / 1932 + (double) 355881 / 1932 * 938. / 459;
        return "\u6fc2\u6d47\u5144" + String.format("%.2f", division) + "\u4faf\u9c12";
    }

    public String computeDivisionFour() {
        // Here the scale factor 166 / 218 is below one, so the second term shrinks rather than
        // grows.
        double division = (double) 63220 / 1099 + (double) 43164 / 1099 * 166. / 218;
        return "\u89e8\u8d7d\u90a0" + String.format("%.2f", division) + "\u99f3\u563f";
    }

    public String computeDivisionFive() {
        // The scale factor 79 / 720 is small, so the sum is dominated by 188777 / 682, about
        // 276.80.
        double division = (double) 188777 / 682 + (double) 25494 / 682 * 79. / 720;
        return "\u704b\u90e5\u77d2" + String.format("%.2f", division) + "\u6238\u7071";
    }

    public String buildVolumeOne() {
        // A negative int literal following a String is concatenated, not subtracted, so the text
        // carries -1839680263 with its sign.
        return "\u9e8e" + -1839680263 + "\u97dd\u88b5\u7959\u92ae\u51b9";
    }

    public String buildVolumeTwo() {
        // The int literal is placed between the two texts exactly as written.
        return "\u8d9b" + 1859640512 + "\u9e01\u9ec4\u56d6\u6070\u8aa1";
    }

    public String formatTimeOne() {
        // 1435 / 698 is about 2.056, printed as 2.06.
        double time = (double) 1435 / 698;
        return "\u917f\u5d73" + String.format("%.2f", time) + "\u857a\u6c9e\u8f64";
    }

    public String formatTimeTwo() {
        // 733 / 727 is just above one, printed as 1.01.
        double time = (double) 733 / 727;
        return "\u8b79\u77b0" + String.format("%.2f", time) + "\u781a\u8ac8\u6a70";
    }

    public String formatTimeThree() {
        // 1162 / 200 is exactly 5.81, so no rounding takes place.
        double time = (double) 1162 / 200;
        return "\u6b55\u8d07" + String.format("%.2f", time) + "\u5b18\u7f1b\u7656";
    }

    public String formatTimeFour() {
        double time = (double) 1093 / 218;
        return "\u55f9\u67bb" + String.format("%.2f", time) + "\u783d\u9c99\u6851";
    }

    public String formatTimeFive() {
        // 600 / 920 is about 0.652, printed as 0.65.
        double time = (double) 600 / 920;
        return "\u9d65\u5310" + String.format("%.2f", time) + "\u8639\u654d\u91d3";
    }

    public String formatTimeSix() {
        double time = (double) 598 / 315;
        return "\u6852\u84ef" + String.format("%.2f", time) + "\u9a71\u6ef4\u5c67";
    }

    public String formatTimeSeven() {
        double time = (double) 656 / 867;
        return "\u9c44\u81d6" + String.format("%.2f", time) + "\u827f\u82c5\u684b";
    }

    public String computeProfitOne() {
        // The int 331 is promoted to double by the multiplication: 331 * 3226.85... is about
        // 1068087.7. Adding 39250 and subtracting 382128 leaves about 725209.7.
        double base = 331 * 3226.851063829787 + 39250.0 - 382128.0;
        return "\u76c7\u5fce" + String.format("%.2f", base) + "\u9dfe\u9e5a\u5f2c\u96a0";
    }

    public String computeProfitTwo() {
        // -388 * 374.13 is about -145160.8; adding 102750 and subtracting 21367 gives about
        // -63777.8, printed with its minus sign.
        double base = -388 * 374.12587412587413 + 102750.0 - 21367.0;
        return "\u98c1\u8f50" + String.format("%.2f", base) + "\u6c17\u8bbb\u5d13\u98a9";
    }

    public String computeProfitThree() {
        // The negative product is small, about -5247, so the result is dominated by 286120 -
        // 536860 and lands near -255987.
        double base = -282 * 18.606741573033705 + 286120.0 - 536860.0;
        return "\u9050\u79bd" + String.format("%.2f", base) + "\u5b6d\u6d57\u5ac1\u70f6";
    }

    public String computeProfitFour() {
        // -187 * 18679.4375 is about -3493054.8; the constants add a net 110388, leaving about
        // -3382666.8.
        double base = -187 * 18679.4375 + 660564.0 - 550176.0;
        return "\u87df\u9eb1" + String.format("%.2f", base) + "\u8c1d\u8a9a\u67c8\u7c29";
    }

    public String computeProfitFive() {
        // 55 * 381.085 is about 20959.7; the constant terms subtract 602570, giving about
        // -581610.3.
        double base = 55 * 381.0850340136054 + 130320.0 - 732890.0;
        return "\u68b5\u5198" + String.format("%.2f", base) + "\u66e3\u63ea\u6201\u88c6";
    }

    public String computeProfitSix() {
        double base = -435 * 307.5370078740157 + 638638.0 - 128956.0;
        return "\u563a\u68f5" + String.format("%.2f", base) + "\u992c\u554f\u6e7c";
    }

    public String computeProfitSeven() {
        double base = 47 * 92.90217391304347 + 433048.0 - 310923.0;
        return "\u5b17\u8a9d" + String.format("%.2f", base) + "\u7e0f\u911b\u5bfc";
    }

    public String computeProfitEight() {
        double base = -113 * 456.31568016614744 + 328512.0 - 164989.0;
        return "\u7808\u947e" + String.format("%.2f", base) + "\u6172\u92d1\u7b8c\u5245";
    }

    public String computeProfitNine() {
        // 88 * 5.263... is about 463.2; with the constants the result is about -59145.8.
        double base = 88 * 5.263157894736842 + 129580.0 - 189189.0;
        return "\u7c4c\u76eb" + String.format("%.2f", base) + "\u9c82\u76d1\u6278\u5672";
    }

    public String buildKidsOne() {
        // The int literal -1 follows a String, so + concatenates rather than adds, and the text
        // shows the minus sign.
        return "\u93a3\u77e8\u5b66" + -1 + "\u9f6a\u83e3";
    }

    public String buildKidsTwo() {
        // Fixed int between the fixed texts; nothing is computed.
        return "\u6930\u4f4a\u9906" + 79 + "\u7d25\u9053";
    }

    public String buildKidsThree() {
        return "\u827e\u8430\u52bc" + -2 + "\u9da9\u706e";
    }

    public String buildKidsFour() {
        return "\u55cc\u82a8\u6139" + -3 + "\u597e\u8b9b";
    }

    public String buildKidsFive() {
        return "\u5d78\u753d\u8f9c" + 2 + "\u5512\u7703";
    }

    public String buildKidsSix() {
        return "\u4eb3\u8e80\u958c" + -1 + "\u8899\u9db7";
    }


    public String carpetArea83069() {
        // The number in the method name is the same as the int appended here, so changing one does
        // not change the other.
        return "\u73a0" + 83069 + "\u4e18\u9da4\u53cb\u61be\u8f12";
    }

    public String carpetArea124524() {
        return "\u9aed" + 124524 + "\u8ef3\u8ed8\u7007\u787c\u5c93";
    }

    public String carpetAreaMinus2341() {
        // Negative literal concatenated as -2341.
        return "\u9da8" + -2341 + "\u670f\u7342\u8847\u6e9c\u63ee";
    }

    public String carpetArea98765() {
        return "\u7894" + 98765 + "\u8906\u89bf\u7356\u80b0\u60bc";
    }

    public String changeFiveMinus1383() {
        // A fixed negative value, -1383, placed between the texts.
        return "\u89df\u7d6f" + -1383 + "\u7f9b\u5098\u5b7c\u6b28";
    }

    public String changeFiveMinus1156() {
        return "\u9475\u693f" + -1156 + "\u50ac\u5aee\u7b73\u67c9";
    }

    public String changeFiveMinus36() {
        return "\u9a06\u89b6" + -36 + "\u6143\u7815\u73d6\u5001";
    }

    public String changeFiveMinus278() {
        return "\u93a6\u8245" + -278 + "\u73d6\u65e7\u9d85\u6111";
    }

    public String chaseTime412786() {
        // The divisor is negative, so the quotient is negative: 412786 / -371 is about -1112.63.
        return "\u9d2c\u8669\u880d" + String.format("%.2f", (double) 412786 / -371) + "\u5439\u853a";
    }

    public String chaseTime17164() {
        // 17164 / 261 is about 65.76.
        return "\u9955\u947d\u9c47" + String.format("%.2f", (double) 17164 / 261) + "\u5427\u76ff";
    }

    public String chaseTime189477() {
        // 189477 / 373 is about 507.98.
        return "\u8cbe\u5977\u5302" + String.format("%.2f", (double) 189477 / 373) + "\u5d1d\u7ec3";
    }

    public String chaseTime75680() {
        return "\u861e\u99d5\u8f9d" + String.format("%.2f", (double) 75680 / 773) + "\u8064\u56db";
    }

    public String chaseTime122180() {
        return "\u9be3\u6bb0\u71ea" + String.format("%.2f", (double) 122180 / 764) + "\u73ac\u518c";
    }

    public String chaseTime79998() {
        // 79998 / 59 is about 1355.90.
        return "\u80db\u8003\u8f2a" + String.format("%.2f", (double) 79998 / 59) + "\u64a3\u8a95";
    }

    public String chaseReturn054() {
        // The literal 0.5399... rounds up to 0.54.
        return "\u9d5f\u8b97\u8255" + String.format("%.2f", 0.5399276603845421) + "\u980c\u8fa6";
    }

    public String chaseTime72546() {
        return "\u9105\u6afd\u831d" + String.format("%.2f", (double) 72546 / 77) + "\u5ad0\u9121";
    }

    public String chaseReturnMinus107() {
        // The negative literal rounds to -1.07.
        return "\u8ebb\u5f5f\u7bf1" + String.format("%.2f", -1.0729533735903163) + "\u7773\u7fce";
    }

    public String chaseTime387536() {
        return "\u7d90\u7601\u65af" + String.format("%.2f", (double) 387536 / 53) + "\u8913\u5e43";
    }

    public String chaseReturn8206() {
        // The literal rounds to 82.06.
        return "\u74fa\u9564\u5628" + String.format("%.2f", 82.05948717948718) + "\u6a0a\u704d";
    }

    public String chaseTime172029() {
        return "\u5ded\u8679\u9e99" + String.format("%.2f", (double) 172029 / 79) + "\u85cc\u908c";
    }

    public String chaseReturnMinus230() {
        return "\u6513\u919a\u6dfe" + String.format("%.2f", -2.3037217815741307) + "\u59ed\u7f82";
    }

    /**
     * Math.random() returns a value in [0, 1), so the scaled and truncated draw is an int from 0
     * to 697. It hits 56 with chance 1 in 698 on each of the 25 passes (toss 56 through 80).
     */
    public String coinTossRandom56() {
        // Both tallies start at 56 rather than zero, and each pass adds exactly one to one of
        // them, so heads + tails always ends at 137.
        int heads = 56;
        int tails = 56;
        // counts how many random draws land on the start value
        for (int toss = 56; toss < 81; toss++) {
            if ((int) (Math.random() * 698.0) == 56) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counters are joined by a colon; because of the random draws, the heads count can
        // differ from call to call.
        return "\u7a90\u9d3d" + heads + ":" + tails + "\u9e6b\u9eef\u844a\u682c";
    }

    public String coinToss630() {
        // The same literal appears on both sides of the colon, so the text is fixed at 630:630.
        return "\u7020\u8d74" + 630 + ":" + 630
                + "\u52fe\u7446\u95ba\u6e59";
    }

    public String coinSplit279() {
        // The fixed text between the two numbers contains a comma; the second number, -57, is
        // negative and keeps its sign.
        return "\u9433\u9731" + 279 + "\u89d2," + -57 + "\u5143\u7c96\u6ddb\u9592\u9436";
    }

    public String coinToss919() {
        return "\u897d\u80fc" + 919 + ":" + 919
                + "\u858c\u912b\u7311\u9422";
    }

    public String coinToss658() {
        return "\u78a9\u64d1" + 658 + ":" + 658
                + "\u6272\u839c\u64d3\u679a";
    }

    /**
     * Same scheme as the first random toss: draws range from 0 to 535, there are 102 passes (toss
     * 170 through 271), and heads + tails ends at 442.
     */
    public String coinTossRandom170() {
        int heads = 170;
        int tails = 170;
        for (int toss = 170; toss < 272; toss++) {
            if ((int) (Math.random() * 536.0) == 170) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7fee\u60e2" + heads + ":" + tails + "\u607f\u974b\u8c62\u7fcb";
    }

    public String coinSplitMinus11106() {
        return "\u5062\u9184" + -11106 + "\u89d2," + 12066 + "\u5143\u71d0\u6ee6\u94b6\u69b9";
    }

    /**
     * The draw ranges from 0 to 333, which never equals 611, so every one of the 252 passes
     * increments tails. The result is always 611:863.
     */
    public String coinTossRandom611() {
        int heads = 611;
        int tails = 611;
        for (int toss = 611; toss < 863; toss++) {
            if ((int) (Math.random() * 334.0) == 611) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9a22\u7785" + heads + ":" + tails + "\u73f9\u5522\u5183\u56f3";
    }

    public String coinSplit8166() {
        return "\u95ef\u8c3a" + 8166 + "\u89d2," + -7423 + "\u5143\u5087\u5064\u5aa8\u7ed5";
    }

    /**
     * The draws range from 0 to 439, which never reaches 471, so all 142 passes go to tails and
     * the text is always 471:613.
     */
    public String coinTossRandom471() {
        int heads = 471;
        int tails = 471;
        for (int toss = 471; toss < 613; toss++) {
            if ((int) (Math.random() * 440.0) == 471) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u809a\u64d7" + heads + ":" + tails + "\u891f\u60d9\u8385\u93fc";
    }

    public String coinToss472() {
        return "\u591b\u9871" + 472 + ":" + 472
                + "\u61ea\u82b7\u7918\u9806";
    }

    public String computePoolMinus541() {
        // The literal rounds to -541.68.
        return "\u9b1a\u6593" + String.format("%.2f", -541.6777023376493) + "\u7bc8\u6291\u9c6e";
    }

    public String computePoolMinus311() {
        return "\u749c\u54af" + String.format("%.2f", -311.16090026039547) + "\u7200\u4e33\u5e54";
    }

    public String coneVolume15901608() {
        // E07 is scientific notation in the literal; %.2f still prints positional digits,
        // 15901608.09.
        return "\u9409" + String.format("%.2f", 1.5901608086443562E07) + "\u65e3\u60d0\u828c\u9ed0";
    }

    public String coneVolume599329213() {
        // 5.993...E08 prints as 599329213.67, with no exponent in the output.
        return "\u6103" + String.format("%.2f", 5.993292136714494E08) + "\u79ee\u87d0\u9c47\u6c11";
    }

    public String coneVolume216107252() {
        return "\u862d" + String.format("%.2f", 2.1610725275778332E08) + "\u9492\u5c62\u5963\u7451";
    }

    public String coneVolume7252727() {
        // The literal is about 7.25 million and prints as 7252727.30.
        return "\u5666" + String.format("%.2f", 7.252727301415759E06) + "\u569a\u50a5\u9197\u57df";
    }

    public String coneVolume28899813() {
        return "\u8a53" + String.format("%.2f", 2.8899813625427652E07) + "\u667f\u7cb6\u7f2f\u7d26";
    }

    public String coneVolume91840948() {
        return "\u8375" + String.format("%.2f", 9.18409484689147E07) + "\u911e\u8686\u54c1\u8b40";
    }

    public String coopWork484() {
        // The literal rounds to 484.13.
        return "\u6cb2\u71d3" + String.format("%.2f", 484.130699088146) + "\u8fcc\u6601\u8b82";
    }

    public String coopWorkMinus2361() {
        // A negative literal, printed as -2361.53.
        return "\u9807\u7613" + String.format("%.2f", -2361.5294117647063) + "\u8788\u9d47\u9473";
    }

    public String coopWorkMinus76() {
        return "\u6a67\u789b" + String.format("%.2f", -76.8522727272727) + "\u9128\u9f3d\u8b70";
    }

    public String coopWork278() {
        return "\u822d\u8671" + String.format("%.2f", 278.7106109324759) + "\u83f0\u4f88\u822f";
    }

    public String coopWorkMinus326() {
        return "\u6202\u7c45" + String.format("%.2f", -326.2293577981652) + "\u746d\u660a\u5065";
    }

    public String coopWorkMinus358() {
        return "\u9f81\u7268" + String.format("%.2f", -358.68696711327647) + "\u97d7\u82db\u5b1e";
    }

    public String clockAngleMinus66758() {
        // Math.abs gives 66758.49. Since that exceeds 180.0, the conditional prints 360.0 minus
        // it, about -66398.49.
        double abs = Math.abs(-66758.48543689321);
        return "\u738b\u92c8\u70c1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9069\u60f4";
    }

    public String clockAngleMinus458534() {
        // The absolute value is 458534.65, so the printed result is 360 - 458534.65 = -458174.65.
        double abs = Math.abs(-458534.65197215776);
        return "\u880b\u6e3f\u7a04" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u71ac\u5ad9";
    }

    public String clockAngleMinus59704() {
        double abs = Math.abs(-59704.58783783781);
        // angles past half a turn are measured the other way round
        return "\u65ec\u5fcb\u9997" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5edf\u7504";
    }

    public String clockAngle480129() {
        // Math.abs leaves the positive input unchanged; 480129.83 exceeds 180, so 360 - 480129.83
        // = -479769.83 is printed.
        double abs = Math.abs(480129.82647385984);
        return "\u8807\u6332\u70a1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u964d\u9723";
    }

    public String clockOverlapMinus009() {
        // The literal rounds to -0.09; %.2f keeps the minus sign even for a small magnitude.
        return "\u92ba\u6961" + String.format("%.2f", -0.08687467913983273) + "\u8b97\u7775\u71c4";
    }

    public String clockOverlap033() {
        return "\u5b20\u75d5" + String.format("%.2f", 0.3311371097848741) + "\u7b6c\u4f54\u6bbe";
    }

    public String clockOverlapMinus053() {
        return "\u9669\u902f" + String.format("%.2f", -0.5349377113521124) + "\u7150\u4e74\u7597";
    }

    public String clockOverlapMinus083() {
        return "\u86ff\u8f77" + String.format("%.2f", -0.8312796208530924) + "\u55e9\u70e1\u6829";
    }

    public String clockOverlap199() {
        return "\u8acc\u8d04" + String.format("%.2f", 1.9947304021536063) + "\u7262\u5d3b\u8281";
    }

    public String clockAngleMinus17259() {
        // 17259.62 exceeds 180, so the text shows 360 - 17259.62 = -16899.62.
        double abs = Math.abs(-17259.617647058825);
        return "\u4ef6\u828f\u88b6" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7076\u5335";
    }

    public String clockOverlap043() {
        // The literal rounds to 0.43.
        return "\u89d8\u551f" + String.format("%.2f", 0.4338409656612013) + "\u8129\u65bf\u5981";
    }

    public String compareLessFirst() {
        // The middle word is a literal, so the result is the prefix, then less, then the suffix,
        // with no comparison performed.
        return "\u6d04\u52cf\u6159" + "less" + "\u664b\u8b89";
    }

    public String compareGreaterSecond() {
        return "\u94b1\u6cfd\u9ee7" + "greater" + "\u7eb3\u8685";
    }

    public String compareLessSecond() {
        return "\u75e1\u9d4f\u8c04" + "less" + "\u91f7\u56ec";
    }

    public String compareGreaterFirst() {
        return "\u9752\u8361\u7eec" + "greater" + "\u7cd9\u5a14";
    }

    public String compareGreaterThird() {
        return "\u954a\u96df\u9640" + "greater" + "\u7f71\u9f06";
    }

    public String complexFill786() {
        // %.2f on a whole number prints two zero decimals: 786.00.
        return "\u65e4\u7493" + String.format("%.2f", 786.0) + "\u7d88\u50d5\u896d";
    }

    public String complexFill220() {
        return "\u81e0\u8923" + String.format("%.2f", 220.0) + "\u5b8e\u5e8a\u83ee";
    }

    public String complexFill159() {
        return "\u8cf8\u8c56" + String.format("%.2f", 159.0) + "\u8fd5\u9efa\u89dc";
    }

    public String complexFill773() {
        return "\u61cd\u4e7e" + String.format("%.2f", 773.0) + "\u5d2c\u87dd\u954c";
    }

    public String complexFill891() {
        return "\u6393\u77ac" + String.format("%.2f", 891.0) + "\u4ed4\u8162\u6884";
    }

    public String complexFill634() {
        return "\u53b6\u88ea" + String.format("%.2f", 634.0) + "\u5744\u9a46\u9c3e";
    }

    public String complexFill529() {
        return "\u7dc9\u59c6" + String.format("%.2f", 529.0) + "\u97d0\u4e18\u815c";
    }

    public String complexFill942() {
        return "\u9518\u93ce" + String.format("%.2f", 942.0) + "\u9e3a\u8911\u732f";
    }

    /**
     * Each pass multiplies by the same factor; i runs from 480 to 578, which is 99 passes, so d =
     * 274 * 48.5569...^99, roughly 10^169. That stays below Double.MAX_VALUE (about 1.8e308), so
     * %.2f prints a long run of integer digits rather than Infinity.
     */
    public String compoundYears274() {
        double d = 274.0;
        for (int i = 480; i < 579; i++) {
            d *= 48.55692729766804;
        }
        return "\u89b6\u649a\u679c" + String.format("%.2f", d) + "\u906e\u7c3d";
    }

    /**
     * 110 passes give 149 * 348.409...^110, roughly 10^282, which is still finite, so the output
     * is a very long digit string.
     */
    public String compoundYears149() {
        double d = 149.0;
        for (int i = 398; i < 508; i++) {
            d *= 348.40939597315435;
        }
        return "\u93d7\u500d\u8aa6" + String.format("%.2f", d) + "\u83b4\u8d52";
    }

    public String compoundYears337() {
        // No loop here; the start value 337 is printed directly as 337.00.
        return "\u58d2\u568e\u91cf" + String.format("%.2f", 337.0) + "\u8288\u56ed";
    }

    public String chickenHundredFirst() {
        return "\u8f24\u5983" + "" + "\u9a51\u674c\u6d3a";
    }

    public String chickenHundredFifth() {
        return "\u5db0\u7689" + "" + "\u72f2\u7094\u907d";
    }

    public String chickenHundredThird() {
        return "\u722a\u55c2" + "" + "\u4e1c\u6608\u5d37";
    }

    public String chickenHundredFourth() {
        return "\u669a\u97de" + "" + "\u9964\u5c6b\u986a";
    }

    public String chickenHundredSecond() {
        return "\u66a6\u54e4" + "" + "\u968e\u4e46\u9e86";
    }

    public String chickenHundredSixth() {
        return "\u6420\u6d50" + "" + "\u4e6e\u8982\u62df";
    }

    public String chickCount1222() {
        // A fixed int, written in decimal between the texts.
        return "\u7b6e\u8bf4" + 1222 + "\u77af\u5c86\u9cc4";
    }

    public String chickCountMinus90() {
        // The negative count is concatenated with its sign, -90.
        return "\u5378\u9e67" + -90 + "\u9056\u88aa\u5bbf";
    }

    public String chickCountMinus193() {
        return "\u554a\u93dd" + -193 + "\u876e\u9785\u6654";
    }

    public String chickCountMinus465() {
        return "\u6871\u5976" + -465 + "\u61e6\u9214\u6a79";
    }

    public String chickCountMinus34() {
        return "\u8dbd\u8c55" + -34 + "\u79ac\u689d\u9928";
    }

    public String chickCount47() {
        return "\u5c6b\u7a4d" + 47 + "\u58d3\u87c1\u7ac7";
    }

    public String chickCount1570() {
        return "\u63a8\u6ee7" + 1570 + "\u84ed\u8611\u835c";
    }

    public String crownSilver367() {
        // d is 367 / 706.0, about 0.5198, so 706.0 * d comes back to about 367. The inner term is
        // then (883 - 367) * 764 / 58 / 764; the 764s cancel, leaving 516 / 58, about 8.897. The
        // printed value is (0.5198 - 8.897) / 0.5198, about -16.11.
        double d = 367 / 706.0;
        return "\u5395\u4f4d" + String.format("%.2f", (d - (883.0 - 706.0 * d) * 764.0 / 58.0 / 764.0) / d)
                + "\u6929\u76cd\u6c4e\u6b87";
    }

    public String crownVolumeMinus635() {
        // 253.0 is a double literal, so the int numerator is promoted and the fraction kept: -635
        // / 253 is about -2.51.
        return "\u6c5a\u7a36\u97ea" + String.format("%.2f", -635 / 253.0) + "\u96e3\u7cef";
    }

    public String crownVolume219() {
        // 219 / 38.0 is about 5.76.
        return "\u86da\u5a37\u63b0" + String.format("%.2f", 219 / 38.0) + "\u997e\u5170";
    }

    public String crownSilver735() {
        // d is 735 / 580, about 1.267, and 767 - 580 * d is 32. Dividing by -64 makes the
        // subtracted term -0.5, so d + 0.5 over d gives about 1.39.
        double d = 735 / 580.0;
        return "\u87b1\u7d11" + String.format("%.2f", (d - (767.0 - 580.0 * d) * 516.0 / -64.0 / 516.0) / d)
                + "\u9650\u9774\u7622\u9d5b";
    }

    public String crownSilverMinus124() {
        // d is negative, about -0.209, so 715 - 593 * d is 715 + 124 = 839, and 839 / 116 is about
        // 7.233. (-0.209 - 7.233) / -0.209 is positive, about 35.59.
        double d = -124 / 593.0;
        return "\u7319\u5e52" + String.format("%.2f", (d - (715.0 - 593.0 * d) * 709.0 / 116.0 / 709.0) / d)
                + "\u60e2\u5c58\u5fab\u688e";
    }

    public String crownVolumeMinus929() {
        return "\u56e1\u5e01\u85da" + String.format("%.2f", -929 / 472.0) + "\u8aaf\u5ab3";
    }

    public String crownSilver() {
        // ratio is -449 / 39, about -11.513, so 389 - 39 * ratio is 838 and 838 / 407 is about
        // 2.059. (-11.513 - 2.059) / -11.513 gives about 1.18.
        double ratio = -449 / 39.0;
        return "\u714d\u69bf" + String.format("%.2f", (ratio - (389.0 - 39.0 * ratio) * 446.0 / 407.0 / 446.0) / ratio) + "\u560a\u5c1d\u8b5d\u61f0";
    }
    public String crownVolumeA() {
        // -124 / 30.0 is about -4.13.
        return "\u6b51\u6e67\u8740" + String.format("%.2f", -124 / 30.0) + "\u9f33\u8981";
    }
    public String crownVolumeB() {
        return "\u6096\u5f85\u963f" + String.format("%.2f", -156 / 222.0) + "\u9968\u6319";
    }
    public String crownVolumeC() {
        // 312 / 264.0 is about 1.18.
        return "\u53d9\u6e80\u65fa" + String.format("%.2f", 312 / 264.0) + "\u5d23\u549f";
    }
    public String cupExchangeA() {
        // The literal rounds to 580.80.
        return "\u8d47\u7ea2" + String.format("%.2f", 580.7980680827256) + "\u5036\u6823\u6f26\u90c4";
    }
    public String cupExchangeB() {
        return "\u5c68\u85a6" + String.format("%.2f", 799.3376651462723) + "\u507a\u9abf\u702d\u6f75";
    }
    public String cupExchangeC() {
        return "\u6dca\u7f69" + String.format("%.2f", 568.9306776690178) + "\u9d3f\u9cb8\u7175\u6a0c";
    }
    public String cupExchangeD() {
        return "\u53f9\u9cd0" + String.format("%.2f", 563.214008253095) + "\u8565\u8992\u530c\u57b0";
    }
    public String cupExchangeE() {
        return "\u789a\u9910" + String.format("%.2f", 626.0849854961283) + "\u81c8\u7251\u5713\u68e1";
    }
    public String cupExchangeF() {
        return "\u5a00\u6837" + String.format("%.2f", 741.5300372142478) + "\u6bfc\u8ad2\u62a5\u9e39";
    }
    public String cupExchangeG() {
        return "\u5bcf\u5f00" + String.format("%.2f", 709.7234213030196) + "\u98ab\u637b\u94bc\u4f48";
    }
    public String daoServiceWorkPayment() {
        // days is 804 / 951, about 0.8454. The denominator adds 0.2078, days and 1086 / 742 (about
        // 1.4636), giving about 2.5169. days over that is about 0.3359, and scaling by 638 gives
        // about 214.31.
        double days = 804 / 951.0;
        return "\u5df2\u7e8e" + String.format("%.2f", days / (0.20781893004115226 + days + 1086 / 742.0) * 638.0) + "\u807c\u72b7\u8130";
    }
    public String destroyerPartMixtureConcentration() {
        // Each Math.min caps a quantity, and part3 and part5 are also held at most one below the
        // running totals part2 and part4. Here part1 = 44, part2 = 480, part3 = 250, part4 = 734
        // and part5 = 478.
        double part1 = Math.min(125.0, 44.0);
        double part2 = 436.0 + part1;
        double part3 = Math.min(250.0, part2 - 1.0);
        double part4 = 484.0 + part3;
        double part5 = Math.min(478.0, part4 - 1.0);
        // part6 scales part1 by 498 percent: 44 * 498 / 100 = 219.12.
        double part6 = part1 * 498.0 / 100.0;
        // With the values above, the numerator is about 3074.1 and the denominator is 45 - 44 +
        // 478 = 479, so the text shows about 641.78 followed by %. The % sign belongs to the
        // concatenated suffix, not to the format pattern, so it needs no escaping.
        return "\u5a6d\u5f53" + String.format("%.2f", (224.1 - part6 + (4094.64 + part3 * ((967.92 + part6) / part2)) / part4 * part5) / (45.0 - part1 + part5) * 100.0) + "%\u8ce1\u9d93\u51ab";
    }
    public String swapDigitsA() {
        // Fixed int concatenated; nothing is computed.
        return "\u9a96\u8f17" + 330291 + "\u6380\u93d7\u92a3";
    }
    public String threeDigitsA() {
        // Math.abs runs on the int first, and the (double) cast then applies to its result: 520940
        // / 835310 is about 0.62.
        double division = (double) Math.abs(-520940) / 835310;
        return "\u7dec\u98ab" + String.format("%.2f", division) + "\u98d0\u5712\u908a";
    }
    public String countDigitsA() {
        // Integer division by 776 turns 869 into 1 and then 0, so the loop runs twice and times
        // goes from 910 to 912. If current started at 0, the loop would not run and times would
        // keep its start value.
        int current = 869;
        int times = 910;
        while (current != 0) {
            current /= 776;
            times++;
        }
        return "\u6a92\u7d97\u6382" + times + "\u8983\u576f";
    }
    public String threeDigitsB() {
        // 252496 / 958838 is about 0.26.
        double division = (double) Math.abs(-252496) / 958838;
        return "\u99bb\u8ce9" + String.format("%.2f", division) + "\u6df7\u6576\u5a1b";
    }
    public String threeDigitsC() {
        double division = (double) Math.abs(-42813) / 132213;
        return "\u72e4\u7a37" + String.format("%.2f", division) + "\u71b3\u55cb\u5684";
    }
    public String threeDigitsD() {
        double division = (double) Math.abs(-188244) / 1594462;
        return "\u9d7e\u60cb" + String.format("%.2f", division) + "\u8da0\u84b8\u5d20";
    }
    public String threeDigitsE() {
        double division = (double) Math.abs(-75840) / 230612;
        return "\u9f10\u5234" + String.format("%.2f", division) + "\u7928\u7e4d\u83a8";
    }
    public String countDigitsB() {
        // 786 / 598 is 1 and then 0, so times rises from 722 to 724.
        int current = 786;
        int times = 722;
        while (current != 0) {
            current /= 598;
            times++;
        }
        return "\u88b6\u7a5e\u9a84" + times + "\u6ce9\u68d6";
    }
    public String countDigitsC() {
        // 175 / 55 is 3 and 3 / 55 is 0, so the loop makes two passes and prints 454.
        int current = 175;
        int times = 452;
        while (current != 0) {
            current /= 55;
            times++;
        }
        return "\u9136\u59ea\u6669" + times + "\u4e00\u5f3f";
    }
    public String swapDigitsB() {
        return "\u9a10\u9216" + 636000 + "\u8b93\u6630\u52b9";
    }
    public String swapDigitsC() {
        return "\u69b4\u8aa9" + 184128 + "\u809a\u5ceb\u4f2a";
    }
    public String countDigitsD() {
        // The divisor 979 exceeds 496, so the first pass already reaches 0; one pass makes times
        // 390.
        int current = 496;
        int times = 389;
        while (current != 0) {
            current /= 979;
            times++;
        }
        return "\u6503\u8eb1\u74fb" + times + "\u6b68\u71e0";
    }
    public String threeDigitsF() {
        double division = (double) Math.abs(-205350) / 750534;
        return "\u859f\u9c48" + String.format("%.2f", division) + "\u93de\u5b69\u51e8";
    }
    public String threeDigitsG() {
        double division = (double) Math.abs(105258) / 2691516;
        return "\u5980\u866e" + String.format("%.2f", division) + "\u7764\u5211\u53cb";
    }
    public String swapDigitsD() {
        return "\u7f5e\u9c25" + 135450 + "\u5663\u94a2\u8b5d";
    }
    public String countDigitsE() {
        // 955 / 838 is 1 and then 0, so two passes give 583.
        int current = 955;
        int times = 581;
        while (current != 0) {
            current /= 838;
            times++;
        }
        return "\u6064\u5045\u9d29" + times + "\u5463\u8d0a";
    }
    public String threeDigitsH() {
        double division = (double) Math.abs(-115346) / 398438;
        return "\u85fe\u68fc" + String.format("%.2f", division) + "\u6e08\u6056\u9be0";
    }
    public String dividerFormatterWorkPayment() {
        // days is 620 / 511, about 1.2133. The denominator adds 0.6607 and 420 / 726 (about
        // 0.5785), giving about 2.4525, so the result is about 0.4947 * 748, which is 370.05.
        double days = 620 / 511.0;
        return "\u5b80\u9b36" + String.format("%.2f", days / (0.6606741573033708 + days + 420 / 726.0) * 748.0) + "\u6887\u7bd0\u7e39";
    }
    public String resetterPoolFill() {
        // The fixed value prints as 577.00.
        return "\u5fc8\u8cdb" + String.format("%.2f", 577.0) + "\u7e87\u71e9\u9201";
    }
    public String heightDualA() {
        // The literal rounds to 1.49.
        return "\u9035\u5f37" + String.format("%.2f", 1.4870983446932815) + "\u97ee\u51b0\u9e28";
    }
    public String heightDualB() {
        return "\u5e64\u938b" + String.format("%.2f", 135.14468250643364) + "\u909e\u7598\u56a3";
    }
    public String heightDualC() {
        return "\u557d\u94de" + String.format("%.2f", 610.9112003662699) + "\u6807\u58f8\u5e7e";
    }
    public String heightDualD() {
        return "\u7761\u6eb9" + String.format("%.2f", 232.170489453205) + "\u959d\u8cb2\u54c2";
    }
    public String heightDualE() {
        return "\u919b\u8cbb" + String.format("%.2f", 856.2932757926571) + "\u50ef\u77f6\u79ba";
    }
    public String heightDualF() {
        return "\u9d4f\u8a85" + String.format("%.2f", 3173.744428847166) + "\u897f\u67ad\u7e8e";
    }
    public String heightDualG() {
        return "\u6e7e\u80e0" + String.format("%.2f", 1247.5906568589496) + "\u60cb\u7365\u89aa";
    }
    public String votesA() {
        // Math.max(0, x) floors the count at zero, so -255 prints as 0, while the positive values
        // in votesD and votesE pass through unchanged.
        return "\u6a34\u73a8" + Math.max(0, -255) + "\u94c1\u8351\u645a";
    }
    public String votesB() {
        return "\u8446\u97c1" + Math.max(0, -491) + "\u8dcb\u7c18\u737f";
    }
    public String votesC() {
        return "\u5ca7\u6c67" + Math.max(0, -194) + "\u9d2b\u94fa\u5542";
    }
    public String votesD() {
        // 84 is already non-negative, so Math.max returns it as is.
        return "\u90bf\u8322" + Math.max(0, 84) + "\u92cc\u8c77\u9d90";
    }
    public String votesE() {
        return "\u64f8\u89ff" + Math.max(0, 86) + "\u5753\u9bbd\u5ba8";
    }
    public String approxA() {
        // %.6f writes six decimal places, so the whole number prints as 667.000000.
        return "\u9630\u991c\u86a7" + String.format("%.6f", 667.0) + "\u8db6\u9418";
    }
    public String engineDataMixtureConcentration() {
        // part1 is 253, and part2 is 748; part3 would be 967 but is capped at part2 - 1 = 747.
        // part4 is 1038, part5 stays 232, and part6 = 253 * 4.52 = 1143.56.
        double part1 = Math.min(253.0, 963.0);
        double part2 = 495.0 + part1;
        double part3 = Math.min(967.0, part2 - 1.0);
        double part4 = 291.0 + part3;
        double part5 = Math.min(232.0, part4 - 1.0);
        double part6 = part1 * 452.0 / 100.0;
        // With those parts, (49.5 + 1143.56) / 748 is exactly 1.595, the numerator comes to about
        // 3988.0, and the denominator is 964 - 253 + 232 = 943, so the text shows about 422.90%.
        return "\u8a82\u5642" + String.format("%.2f", (4357.28 - part6 + (2272.71 + part3 * ((49.5 + part6) / part2)) / part4 * part5) / (964.0 - part1 + part5) * 100.0) + "%\u5d84\u8225\u6ea9";
    }
    /**
     * term is multiplied by 352, 353 and so on in turn, so it grows factorially and the added
     * fractions 352 / term shrink fast. The first adds 352 / 123904, about 0.00284, and the next
     * about 0.000008. Once term overflows to Infinity, 352.0 / term is 0.0 and later passes add
     * nothing, so d prints as about 352.002849.
     */
    public String approxB() {
        double d = 352.0;
        double term = 352.0;
        for (int current = 352; current < 598; current++) {
            term *= (double) current;
            d += 352.0 / term;
        }
        return "\u86f6\u8cec\u916e" + String.format("%.6f", d) + "\u8f9a\u5ab9";
    }
    /**
     * Same series with 147: the first addition is 1 / 147, about 0.0068, and later ones fade
     * quickly, so the six-decimal output is a little above 147.0068.
     */
    public String approxC() {
        double d = 147.0;
        double term = 147.0;
        for (int current = 147; current < 971; current++) {
            term *= (double) current;
            d += 147.0 / term;
        }
        return "\u5f7d\u67c0\u50fa" + String.format("%.6f", d) + "\u5acd\u7f78";
    }
    public String tankLevelA() {
        // Clamps into [0, 721]: Math.max lifts negatives to 0 and Math.min caps at 721. So 24552
        // prints as 721, and the large negative inputs in the sibling methods print as 0.
        return "\u8fde\u97cc" + Math.min(721, Math.max(0, 24552)) + "\u9633\u6029\u8be4";
    }
    public String tankLevelB() {
        // The negative input is raised to 0 by Math.max before the cap is applied.
        return "\u9003\u7809" + Math.min(639, Math.max(0, -504792)) + "\u7a51\u6494\u8b93";
    }
    public String tankLevelC() {
        return "\u69af\u90b1" + Math.min(443, Math.max(0, -31624)) + "\u6ced\u777b\u83c2";
    }
    public String tankLevelD() {
        return "\u74f4\u8e4a" + Math.min(560, Math.max(0, -407904)) + "\u5195\u5ec5\u6ba3";
    }
    public String tankLevelE() {
        return "\u615b\u94a5" + Math.min(112, Math.max(0, -857577)) + "\u6208\u9e37\u5e1a";
    }
    public String tankLevelF() {
        return "\u95a1\u88bf" + Math.min(326, Math.max(0, -296460)) + "\u7127\u688b\u704a";
    }
    public String approxD() {
        return "\u6616\u5577\u6d1b" + String.format("%.6f", 921.0) + "\u75c8\u84dc";
    }
    public String factorialA() {
        // Fixed int; no factorial is computed in this method.
        return "\u84a9\u98f6\u8ded" + 492 + "\u823e\u5623";
    }
    public String factoryFormObjectPoolFill() {
        // 0.0 under %.2f prints as 0.00.
        return "\u9087\u8b49" + String.format("%.2f", 0.0) + "\u5d76\u68ca\u967a";
    }
    /**
     * Java int multiplication wraps modulo 2^32 on overflow. The factors 230 through 365 contain
     * far more than 32 factors of two, so once the product holds 2^32 it wraps to 0 and stays 0;
     * the method prints 0.
     */
    public String factorialB() {
        int factorial = 230;
        for (int current = 230; current <= 365; current++) {
            factorial *= current;
        }
        return "\u69dc\u68d3\u961b" + factorial + "\u7a96\u950e";
    }
    public String factorialC() {
        return "\u656d\u9784\u5f79" + 672 + "\u9df3\u7fd0";
    }
    public String factorialD() {
        return "\u7e03\u803d\u9c1f" + 181 + "\u7341\u77f9";
    }
    public String factorialE() {
        // The same reasoning applies over 596 through 958: the many even factors drive the wrapped
        // int product to 0, so the text shows 0.
        int factorial = 596;
        for (int current = 596; current <= 958; current++) {
            factorial *= current;
        }
        return "\u59ec\u8cd2\u611e" + factorial + "\u5dd7\u87fe";
    }
    public String fenceAreaA() {
        // Prints 0.00 between the fixed texts.
        return "\u4f6e\u73f8" + String.format("%.2f", 0.0) + "\u77ae\u5501\u4f11\u5203";
    }
    public String fenceAreaB() {
        return "\u7ce9\u6a93" + String.format("%.2f", 0.0) + "\u97d7\u99c6\u80f2\u61b9";
    }
    public String fenceAreaC() {
        return "\u599d\u7df8" + String.format("%.2f", 0.0) + "\u9224\u5275\u7637\u63b8";
    }
    /**
     * Each pass shifts the pair forward: a takes b, and b becomes the old a plus the new a, so (a,
     * b) walks a Fibonacci-style sequence seeded with 723 and 462. The exit check sits between the
     * shift and the sum, so the returned value is the freshly shifted a.
     */
    public String fibonacciA() {
        int a = 723;
        int b = 462;
        int i = 322;
        while (true) {
            int tmp = a;
            a = b;
            // The method returns on the pass where i first exceeds 522, the 202nd pass. By then
            // the int sums have long exceeded the int range and wrapped, so the printed value is
            // the wrapped one.
            if (i > 522) {
                return "\u9435\u9366" + a + "\u69d6\u8c96\u9caf\u5f65";
            }
            b = tmp + a;
            i++;
        }
    }
    /**
     * i counts from 2 to 733 before the exit, so the sequence runs 732 steps and its ints wrap
     * many times.
     */
    public String fibonacciB() {
        int a = 495;
        int b = 716;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 733) {
                return "\u61e6\u9dab" + a + "\u8cf5\u9acd\u6633\u7ab8";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciC() {
        // The seeds differ but the stepping is identical; the exit comes after i passes 631.
        int a = 814;
        int b = 535;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 631) {
                return "\u8b16\u8100" + a + "\u7238\u9b15\u700c\u5be2";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciD() {
        // Starting i at 39 shortens the run: the exit is taken once i exceeds 917.
        int a = 931;
        int b = 62;
        int i = 39;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 917) {
                return "\u71a3\u81a4" + a + "\u58c8\u75a8\u51c6\u8bb2";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciE() {
        int a = 603;
        int b = 96;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 274) {
                return "\u5f22\u4e87" + a + "\u8f8d\u8767\u9507\u563a";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciF() {
        int a = 205;
        int b = 271;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 975) {
                return "\u722b\u7bfb" + a + "\u9b09\u5247\u6f5c\u999b";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciG() {
        // The exit fires when i first exceeds 932, after 768 passes from 165.
        int a = 262;
        int b = 142;
        int i = 165;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 932) {
                return "\u9bb7\u8671" + a + "\u893b\u8dc1\u8ac4\u511f";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciH() {
        // Fixed int; no sequence is stepped in this method.
        return "\u88ae\u8993" + 348 + "\u98fa\u5b1c\u9f16\u7404";
    }
    /**
     * A short run that shows the order of steps. Pass 1 makes a = 17 and b = 61, pass 2 makes a =
     * 61 and b = 78, and pass 3 makes a = 78 and b = 139. On pass 4, a becomes 139 and i = 819
     * exceeds 818, so 139 is printed.
     */
    public String fibonacciI() {
        int a = 44;
        int b = 17;
        int i = 816;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 818) {
                return "\u9192\u4e08" + a + "\u8f2e\u72eb\u66ed\u9f41";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciJ() {
        return "\u82ad\u8e58" + 734 + "\u5373\u8ff2\u5798\u7a76";
    }
    public String fibonacciK() {
        // The exit comes after i passes 485, so the result is an int that has wrapped.
        int a = 951;
        int b = 554;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 485) {
                return "\u5509\u830c" + a + "\u52a1\u8a26\u826c\u543e";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fountainWaterA() {
        // Fixed int, written in decimal.
        return "\u7627\u67ee" + 199597425 + "\u8e12\u4fd2\u8a31";
    }
    public String fountainWaterB() {
        return "\u7f63\u9c9e" + 194899220 + "\u598a\u94a6\u90d1";
    }
    public String fountainWaterC() {
        return "\u62ae\u8747" + 219076 + "\u96c6\u658a\u924f";
    }
    public String fountainWaterD() {
        return "\u5765\u8120" + 91582633 + "\u8ce2\u56b3\u66a0";
    }
    public String fractionWorkA() {
        // The negative literal rounds to -345.73.
        return "\u72b6\u7ef7\u67d1" + String.format("%.2f", -345.72621651563793) + "\u8956\u69df";
    }
    public String fractionWorkB() {
        return "\u5968\u6271\u7f79" + String.format("%.2f", -58.44210526315789) + "\u94ea\u8a6c";
    }
    public String fractionWorkC() {
        return "\u76fc\u6c89\u795b" + String.format("%.2f", -59.86768038163387) + "\u8375\u755a";
    }
    public String fractionWorkD() {
        return "\u587e\u5516\u5f80" + String.format("%.2f", -373.3525301001936) + "\u9509\u5c71";
    }


    public String formatWorkA() {
        // Double.valueOf boxes the literal and String.format unboxes it for %.2f, so the output
        // matches passing the primitive: -23.19.
        return "\u7e70\u5e41\u7c7b" + String.format("%.2f", Double.valueOf(-23.193977496862114)) + "\u68ad\u6d10";
    }

    public String formatWorkB() {
        return "\u82de\u75c8\u54c0" + String.format("%.2f", Double.valueOf(-525.783340526543)) + "\u76b7\u9e41";
    }

    public String frustumVolumeA() {
        // The literal is about 2.157e8 and prints positionally as 215693818.91.
        return "\u5aea\u592d" + String.format("%.2f", Double.valueOf(2.1569381891215166E08)) + "\u5d29\u61cc\u94f9";
    }

    public String frustumVolumeB() {
        return "\u5501\u6fb6" + String.format("%.2f", Double.valueOf(7.782656173191391E08)) + "\u64c5\u77d7\u7a5e";
    }

    public String frustumVolumeC() {
        return "\u95f3\u9407" + String.format("%.2f", Double.valueOf(5.0700391953248173E08)) + "\u9161\u9dc3\u7851";
    }

    public String frustumVolumeD() {
        return "\u689f\u92c1" + String.format("%.2f", Double.valueOf(5.400226801974283E08)) + "\u7129\u86c1\u610f";
    }

    public String frustumVolumeE() {
        return "\u967f\u91e1" + String.format("%.2f", Double.valueOf(2.6369174464796504E08)) + "\u9a47\u79be\u59b6";
    }

    public String frustumVolumeF() {
        return "\u6bc6\u70a2" + String.format("%.2f", Double.valueOf(1.6166405636514527E08)) + "\u65ee\u8b2a\u591c";
    }

    public String frustumVolumeG() {
        return "\u698f\u799a" + String.format("%.2f", Double.valueOf(1.0710897191410726E07)) + "\u9430\u5f6e\u795b";
    }

    public String formatBillA() {
        // A whole-number literal prints as 412608.00.
        return "\u7aa4\u7419\u6cb4" + String.format("%.2f", Double.valueOf(412608.0)) + "\u7f5a\u98eb";
    }

    public String formatBillB() {
        return "\u9cd0\u5600\u94e6" + String.format("%.2f", Double.valueOf(112788.0)) + "\u75a9\u7551";
    }

    public String formatBillC() {
        return "\u8d08\u62eb\u7865" + String.format("%.2f", Double.valueOf(578609.0)) + "\u5cf2\u87f0";
    }

    public String formatBillD() {
        return "\u585b\u9e3f\u6a59" + String.format("%.2f", Double.valueOf(38081.0)) + "\u5cde\u800c";
    }

    public String formatBillE() {
        return "\u581d\u8516\u69d8" + String.format("%.2f", Double.valueOf(159222.0)) + "\u58e0\u7c28";
    }

    public String formatBillF() {
        return "\u75bd\u648d\u8036" + String.format("%.2f", Double.valueOf(231180.0)) + "\u841a\u555c";
    }

    /**
     * For every divisor from 603 to 643, 643 % divisor is 643 - divisor, a value from 0 to 40, and
     * never 292. The condition fails on every pass, and result keeps its start value 603.
     */
    public String findDivisorA() {
        int result = 603;
        for (int divisor = 603; divisor <= 643; divisor++) {
            // Both remainders must equal 292 for the same divisor. A later match would overwrite
            // an earlier one, so the largest qualifying divisor would win.
            if (643 % divisor == 292 && 755 % divisor == 292) {
                result = divisor;
            }
        }
        return "\u8fc8\u4fb6\u9274" + result + "\u5424\u7d22";
    }

    public String findDivisorB() {
        // StringBuilder.append(int) writes the decimal form, so the chain gives the same text as
        // concatenation would.
        return new StringBuilder().append("\u6610\u8876\u9ee2").append(936).append("\u7b9d\u891b").toString();
    }

    /**
     * 310 % divisor can equal 190 only if the divisor is above 190. In that range the remainder is
     * 310 - divisor, at most 119, so no pass matches and 4 is printed.
     */
    public String findDivisorC() {
        int result = 4;
        for (int divisor = 4; divisor <= 310; divisor++) {
            if (896 % divisor == 190 && 310 % divisor == 190) {
                result = divisor;
            }
        }
        return "\u578f\u6d80\u9f8d" + result + "\u5b83\u9097";
    }

    public String findDivisorD() {
        return new StringBuilder().append("\u7fec\u753f\u8858").append(904).append("\u5c9f\u927a").toString();
    }

    public String objectBuilderPoolFill() {
        // Prints 1.00.
        return "\u625d\u927b" + String.format("%.2f", Double.valueOf(1.0)) + "\u5a91\u68db\u55d2";
    }

    /**
     * The current term is added before it is multiplied, so the sum receives 133, then 133 * 599,
     * and so on, over 311 passes (step 134 to 444). The fourth term already exceeds the int range,
     * so term and sum wrap, and the printed number is the wrapped total.
     */
    public String sumSeriesA() {
        int term = 133;
        // sum starts at 134 rather than zero, so the first term lands on top of that base.
        int sum = 134;
        for (int step = 134; step < 445; step++) {
            sum += term;
            term *= 599;
        }
        return "\u8d31\u75ca" + sum + "\u825b\u6e38\u52b5";
    }

    public String sumSeriesB() {
        return new StringBuilder().append("\u7b8d\u677a").append(958).append("\u86a5\u9047\u4fb8").toString();
    }

    public String sumSeriesC() {
        // 118 passes here; sum starts at 788 and the powers of 486 wrap after a few steps.
        int term = 304;
        int sum = 788;
        for (int step = 788; step < 906; step++) {
            sum += term;
            term *= 486;
        }
        return "\u6f47\u756a" + sum + "\u5622\u4ea9\u9ab2";
    }

    public String sumSeriesD() {
        // 549 passes; as above, the int arithmetic wraps once the terms outgrow the int range.
        int term = 627;
        int sum = 161;
        for (int step = 161; step < 710; step++) {
            sum += term;
            term *= 754;
        }
        return "\u7807\u6cf5" + sum + "\u7f53\u95e5\u9cc5";
    }

    public String sumSeriesE() {
        int term = 726;
        int sum = 61;
        for (int step = 61; step < 202; step++) {
            sum += term;
            term *= 335;
        }
        return "\u9326\u7a63" + sum + "\u5dc6\u60d1\u6fed";
    }

    public String sumSeriesF() {
        int term = 374;
        int sum = 70;
        for (int step = 70; step < 974; step++) {
            sum += term;
            term *= 544;
        }
        return "\u5fa0\u678c" + sum + "\u5600\u952c\u5183";
    }

    public String mixRatioA() {
        // Two ints joined by a colon; a negative value in a sibling method keeps its sign.
        return new StringBuilder().append("\u56a3\u7bb5\u7653").append(259).append(":").append(449)
                .append("\u96dd\u613c").toString();
    }

    public String mixRatioB() {
        return new StringBuilder().append("\u627e\u6198\u796e").append(-137).append(":").append(915)
                .append("\u4fcb\u757d").toString();
    }

    public String mixRatioC() {
        return new StringBuilder().append("\u554d\u6733\u8253").append(-1720).append(":").append(1760)
                .append("\u6946\u7553").toString();
    }

    public String mixRatioD() {
        return new StringBuilder().append("\u6c55\u7598\u8dde").append(3224).append(":").append(-2823)
                .append("\u739d\u57fc").toString();
    }

    public String gradeLetterA() {
        // The grade letter is a fixed literal, F; nothing is graded.
        return new StringBuilder().append("\u8644\u9159").append("F").append("\u5d1b\u53c4\u7bb6\u6a57").toString();
    }

    public String gradeLetterB() {
        return new StringBuilder().append("\u62be\u7b02").append("F").append("\u9814\u5502\u4fa9\u4f65").toString();
    }

    public String gradeLetterC() {
        return new StringBuilder().append("\u4eb4\u9d56").append("F").append("\u8360\u8801\u7675\u6c30").toString();
    }

    public String gradeLetterD() {
        return new StringBuilder().append("\u6a45\u5d6b").append("F").append("\u6425\u8b05\u6f02\u63c1").toString();
    }

    public String gradeLetterE() {
        return new StringBuilder().append("\u8800\u8d97").append("F").append("\u7b0e\u55bd\u7be9\u6845").toString();
    }

    public String grazeDaysA() {
        // Fixed count appended through StringBuilder.append(int).
        return new StringBuilder().append("\u6b1f\u5583").append(65).append("\u642f\u67b5\u6ce4\u633b").toString();
    }

    public String grazeDaysB() {
        return new StringBuilder().append("\u6247\u8db2").append(763).append("\u8fda\u8afa\u8c26\u548b").toString();
    }

    public String countDaysC() {
        return new StringBuilder().append("\u5d9a\u9cc1").append(613).append("\u8d8d\u9ec2\u6d54\u5655").toString();
    }

    public String grazeDaysD() {
        return new StringBuilder().append("\u8418\u7ff5").append(101).append("\u5f08\u6ef7\u5093\u860d").toString();
    }

    public String grazeDaysE() {
        return new StringBuilder().append("\u8a47\u5140").append(259).append("\u5a9d\u72c4\u4f45\u9a3b").toString();
    }

    /**
     * Each of the 40 passes (year 524 to 563) multiplies the balance and then adds 65.0, so each
     * addition is also compounded by the later passes. The result is on the order of 10^111, still
     * a finite double, printed as a long digit string.
     */
    public String investCompoundA() {
        double balance = 216.0;
        for (int year = 524; year < 564; year++) {
            balance = balance * 541.3892988929889 + 65.0;
        }
        return "\u8da6\u6a93\u640d" + String.format("%.2f", Double.valueOf(balance)) + "\u9e5d";
    }

    /**
     * Over 397 passes the growth factor of about 16.69 pushes the balance past Double.MAX_VALUE,
     * so it becomes Infinity. Infinity plus 345.0 stays Infinity, and %.2f prints Infinity.
     */
    public String investCompoundB() {
        double balance = 738.0;
        for (int year = 155; year < 552; year++) {
            balance = balance * 16.686520376175547 + 345.0;
        }
        return "\u6529\u7756\u4fa1" + String.format("%.2f", Double.valueOf(balance)) + "\u9127";
    }

    public String investCompoundC() {
        // No loop here; 770.0 prints as 770.00.
        return "\u7401\u8e63\u8bf7" + String.format("%.2f", Double.valueOf(770.0)) + "\u6fa8";
    }

    public String isPrimeA() {
        // StringBuilder.append(boolean) writes the word false.
        return new StringBuilder().append("\u8353\u6f49").append(false).append("\u8225\u7cf1\u8b76\u686e").toString();
    }

    public String isPrimeB() {
        return new StringBuilder().append("\u7fca\u91b2").append(false).append("\u7094\u71f8\u916b\u6476").toString();
    }

    /**
     * limit is the truncated square root, 12 for 148. Trial division from 2 stops at the first
     * exact divisor, here 2 on the first pass, so prime becomes false.
     */
    public String isPrimeC() {
        int limit = (int) Math.sqrt(148.0);
        int divisor = 2;
        boolean prime = true;
        // Testing only up to the square root is enough, because any factor above it pairs with one
        // below it.
        while (divisor <= limit) {
            if (148 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u5e9e\u6c32" + prime + "\u83f3\u808d\u6379\u7377";
    }

    /**
     * limit is 28, but divisor starts at 352, so the loop body never runs and prime keeps its
     * initial true.
     */
    public String isPrimeD() {
        int limit = (int) Math.sqrt(823.0);
        int divisor = 352;
        boolean prime = true;
        while (divisor <= limit) {
            if (823 % divisor == 785) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u88c5\u7e26" + prime + "\u8041\u9944\u85ae\u6d1f";
    }

    public String isPrimeE() {
        return new StringBuilder().append("\u6182\u86d8").append(false).append("\u783a\u7979\u9c54\u904b").toString();
    }

    /**
     * 822 is even, so the first pass (divisor 2) sets prime to false and breaks.
     */
    public String isPrimeF() {
        int limit = (int) Math.sqrt(822.0);
        int divisor = 2;
        boolean prime = true;
        while (divisor <= limit) {
            if (822 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u5632\u9055" + prime + "\u5509\u815b\u8589\u80e8";
    }

    /**
     * limit is 25; 655 is not divisible by 2, 3 or 4, but 655 % 5 == 0 on the fourth pass, so
     * prime is false.
     */
    public String isPrimeG() {
        int limit = (int) Math.sqrt(655.0);
        int divisor = 2;
        boolean prime = true;
        while (divisor <= limit) {
            if (655 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u808a\u4e52" + prime + "\u50d9\u54f0\u9822\u5f5a";
    }

    public String ladderSlideA() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and
        // the second square root, so %.2f prints NaN.
        double base = Math.sqrt(-153759.0) - 183.0;
        double height = Math.sqrt(442225.0 - base * base) - 772.0;
        return new StringBuilder().append("\u76f4\u55ec\u7681").append(String.format("%.2f", height))
                .append("\u88f7\u9265").toString();
    }

    public String ladderSlideB() {
        // As in the method above, the negative argument makes base NaN, and the printed height is
        // NaN.
        double base = Math.sqrt(-472872.0) - 914.0;
        double height = Math.sqrt(1849.0 - base * base) - 689.0;
        return new StringBuilder().append("\u93d9\u6dae\u7801").append(String.format("%.2f", height))
                .append("\u8213\u5437").toString();
    }

    public String ladderSlideC() {
        // sqrt(832071) is about 912.18, so base is about -28.82. Squaring removes the sign, giving
        // about 830.6. sqrt(883600 - 830.6) is about 939.56, and subtracting 227 leaves about
        // 712.56.
        double base = Math.sqrt(832071.0) - 941.0;
        double height = Math.sqrt(883600.0 - base * base) - 227.0;
        return new StringBuilder().append("\u8812\u5e77\u6dda").append(String.format("%.2f", height))
                .append("\u8152\u61c6").toString();
    }

    /**
     * Counts upward from 756 until a value is divisible by both 526 and 756, which yields their
     * least common multiple: 198828 = 756 * 263, since 526 = 2 * 263. Starting at the larger
     * operand skips values that cannot qualify.
     */
    public String findLeastMultipleA() {
        int multiple;
        // The loop header does all the work. multiple is declared before the loop so that its
        // final value is still available on the next line.
        for (multiple = 756; multiple % 526 != 0 || multiple % 756 != 0; multiple++) {}
        return "\u9940\u871e" + multiple + "\u6a50\u5bcc\u9f14\u519f";
    }

    /**
     * 338 and 121 share no factor, so the first common multiple is their product, 40898.
     */
    public String findLeastMultipleB() {
        int multiple;
        for (multiple = 338; multiple % 338 != 0 || multiple % 121 != 0; multiple++) {}
        return "\u6394\u6ba3" + multiple + "\u7e84\u4f5a\u7b20\u75dd";
    }

    /**
     * 500 = 2^2 * 5^3 and 918 = 2 * 3^3 * 17, so the loop stops at 229500.
     */
    public String findLeastMultipleC() {
        int multiple;
        for (multiple = 918; multiple % 500 != 0 || multiple % 918 != 0; multiple++) {}
        return "\u669f\u938c" + multiple + "\u57d5\u5a1a\u86a7\u51de";
    }

    /**
     * 203 = 7 * 29 and 373 shares no factor with it, so the answer is 203 * 373 = 75719.
     */
    public String findLeastMultipleD() {
        int multiple;
        for (multiple = 373; multiple % 203 != 0 || multiple % 373 != 0; multiple++) {}
        return "\u866b\u5c5d" + multiple + "\u9956\u6ef8\u5d17\u5367";
    }

    /**
     * Both remainders must be 646 instead of 0, so the answer is 646 plus the least common
     * multiple of 871 and 727: 646 + 633217 = 633863. The loop needs about 633 thousand increments
     * to reach it.
     */
    public String findLeastMultipleE() {
        int multiple;
        for (multiple = 871; multiple % 871 != 646 || multiple % 727 != 646; multiple++) {}
        return "\u9bae\u75d1" + multiple + "\u6110\u9e65\u60f9\u8eca";
    }

    /**
     * 532 and 681 share no factor, so the loop ends at their product, 362292.
     */
    public String findLeastMultipleF() {
        int multiple;
        for (multiple = 681; multiple % 532 != 0 || multiple % 681 != 0; multiple++) {}
        return "\u6f94\u6006" + multiple + "\u9b56\u5a46\u8455\u57f7";
    }

    public String leapYearA() {
        // A fixed boolean literal; no year is tested.
        return new StringBuilder().append("\u6d1a\u9118\u527d").append(false).append("\u7556\u5b6a").toString();
    }

    public String leapYearB() {
        return new StringBuilder().append("\u5770\u6c87\u5a5f").append(false).append("\u75e1\u668a").toString();
    }

    public String leapYearC() {
        return new StringBuilder().append("\u73b1\u9066\u8b0a").append(false).append("\u8acc\u7625").toString();
    }

    public String leapYearD() {
        return new StringBuilder().append("\u97cd\u92c3\u6b83").append(false).append("\u5fee\u99f8").toString();
    }

    public String letterCountA() {
        // Fixed count appended as decimal text.
        return new StringBuilder().append("\u9ddc\u7ce0").append(529).append("\u7de5\u6428\u7b59").toString();
    }

    public String letterCountB() {
        return new StringBuilder().append("\u9569\u7317").append(756).append("\u7f81\u7e9f\u5f77").toString();
    }

    public String letterCountC() {
        return new StringBuilder().append("\u84d1\u53b8").append(635).append("\u7045\u866e\u94f5").toString();
    }

    public String letterCountD() {
        return new StringBuilder().append("\u52ce\u7930").append(878).append("\u8896\u7bde\u934a").toString();
    }

    public String letterCountE() {
        return new StringBuilder().append("\u96d4\u8e5e").append(271).append("\u7afe\u966c\u93c5").toString();
    }

    public String letterCountF() {
        return new StringBuilder().append("\u90f4\u81d4").append(964).append("\u63d7\u5a72\u7078").toString();
    }

    public String letterCountG() {
        return new StringBuilder().append("\u5d2e\u7420").append(489).append("\u8c3a\u9d5b\u7ca9").toString();
    }

    public String letterCountH() {
        return new StringBuilder().append("\u6e9f\u5452").append(703).append("\u8b59\u99ad\u834f").toString();
    }

    public String letterCountI() {
        return new StringBuilder().append("\u7bd5\u777a").append(873).append("\u6dba\u7315\u887d").toString();
    }

    public String letterCountJ() {
        return new StringBuilder().append("\u9de2\u8c8f").append(866).append("\u7edb\u5016\u629f").toString();
    }

    public String letterCountK() {
        return new StringBuilder().append("\u9a43\u5e8c").append(904).append("\u8343\u893f\u8e92").toString();
    }

    public String letterCountL() {
        return new StringBuilder().append("\u7597\u6d00").append(196).append("\u9781\u8cfd\u9561").toString();
    }

    public String letterCountM() {
        return new StringBuilder().append("\u73da\u7be2").append(660).append("\u9f43\u98c1\u66a3").toString();
    }

    public String listenerCollectorPoolFill() {
        // Prints 15.00.
        return "\u5d6d\u78a6" + String.format("%.2f", Double.valueOf(15.0)) + "\u5e61\u559f\u5394";
    }

    /**
     * Uses the form k * q^n / (q^n - 1), computing the same power twice, once for the numerator
     * and once in the denominator. Here q^719 is about 1.576, so the factor is about 2.735 and the
     * payment about 1.29.
     */
    public String monthlyPaymentA() {
        double payment = 0.47101634320735447 * Math.pow(1.0006330864828057, 719.0)
                / (Math.pow(1.0006330864828057, 719.0) - 1.0);
        return new StringBuilder().append("\u86d8\u948e").append(String.format("%.2f", payment))
                .append("\u5de6\u5fbb\u77a0\u76a6").toString();
    }

    /**
     * With n = 458 and q about 1.00777, q^n is about 34.7, so q^n / (q^n - 1) is close to 1.03 and
     * the result about 1.01.
     */
    public String monthlyPaymentB() {
        double payment = 0.9792020373514431 * Math.pow(1.0077714447408845, 458.0)
                / (Math.pow(1.0077714447408845, 458.0) - 1.0);
        return new StringBuilder().append("\u8c2b\u8cc6").append(String.format("%.2f", payment))
                .append("\u7e25\u5a9e\u6885\u9e7f").toString();
    }

    public String monthlyPaymentC() {
        // Same formula with 935 periods; the larger exponent pushes the factor toward 1.
        double payment = 0.7616650508365028 * Math.pow(1.002896064832078, 935.0)
                / (Math.pow(1.002896064832078, 935.0) - 1.0);
        return new StringBuilder().append("\u9c62\u56aa").append(String.format("%.2f", payment))
                .append("\u9a1c\u57f7\u9f1a\u6430").toString();
    }

    public String monthlyPaymentD() {
        double payment = 0.25104326923076925 * Math.pow(1.000485576923077, 499.0)
                / (Math.pow(1.000485576923077, 499.0) - 1.0);
        return new StringBuilder().append("\u7323\u8f8c").append(String.format("%.2f", payment))
                .append("\u9a6f\u6231\u8b19\u89a3").toString();
    }

    public String checkFlagA() {
        // StringBuilder.append(boolean) writes the word true.
        return new StringBuilder().append("\u57ab\u60d5\u9bd3").append(true).append("\u8593\u9afb").toString();
    }

    public String checkFlagB() {
        return new StringBuilder().append("\u7a79\u7ddb\u94dc").append(true).append("\u669f\u6a70").toString();
    }

    public String checkFlagC() {
        return new StringBuilder().append("\u8a59\u9213\u9d8f").append(true).append("\u867a\u7cf8").toString();
    }

    public String checkFlagD() {
        return new StringBuilder().append("\u7a72\u5e75\u99ab").append(true).append("\u771d\u7393").toString();
    }

    public String checkFlagE() {
        return new StringBuilder().append("\u5e7f\u7448\u81c0").append(true).append("\u5897\u7f40").toString();
    }

    public String absValueA() {
        // Math.abs of a positive double returns it unchanged, printed as 11.70.
        double distance = Math.abs(11.701388888888886);
        return new StringBuilder().append("\u9575\u6893\u6069").append(String.format("%.2f", distance))
                .append("\u88de\u5b93").toString();
    }

    public String absValueB() {
        // Math.abs removes the sign, so 145.37 is printed.
        double distance = Math.abs(-145.3732747804266);
        return new StringBuilder().append("\u7c59\u9f0c\u6d9e").append(String.format("%.2f", distance))
                .append("\u7b17\u70de").toString();
    }

    public String absValueC() {
        double distance = Math.abs(27.139700641482534);
        return new StringBuilder().append("\u7bd9\u89fa\u91ce").append(String.format("%.2f", distance))
                .append("\u890b\u8e72").toString();
    }

    public String absValueD() {
        double distance = Math.abs(-97.85422343324251);
        return new StringBuilder().append("\u7d5f\u7d46\u7351").append(String.format("%.2f", distance))
                .append("\u5e99\u5695").toString();
    }

// Helper methods that build formatted and generated label strings.

    public String formatAbsoluteDouble() {
        // The negative literal is turned positive by Math.abs before formatting, so the text shows
        // 50.82.
        double value = -50.823045267489704;
        return "\u7a18\u95f4\u4e74" + String.format("%.2f", Math.abs(value)) + "\u7190\u96ad";
    }

    public String formatTripleScaleA() {
        // -2477 is an int, but the bracketed quotient is double, so the product is double. 2001.34
        // / 459 is about 4.360, times -2477 is about -10800.3, and plus 6081.2 gives about
        // -4719.0. Dividing by -1615 flips it positive, and times 73 gives about 213.3.
        double value = (-2477 * (2001.3424657534247 / 459) + 6081.232876712329) / -1615 * 73;
        return "\u6de4\u7aa5" + String.format("%.2f", value) + "\u56de\u7c4c\u7b94\u5865";
    }

    public String formatTripleScaleB() {
        // Multiplying by -1 just negates the small quotient, about 0.474; the rest divides by 844
        // and scales by 642.
        double value = (-1 * (549.4890965732087 / 1159) + 396.1760124610592) / 844 * 642;
        return "\u947b\u7f52" + String.format("%.2f", value) + "\u843b\u6285\u7c7f\u693c";
    }

    public String formatTripleScaleC() {
        double value = (-551 * (567.4187380497132 / 927) + 1212.6768642447419) / 178 * 523;
        return "\u81e5\u5479" + String.format("%.2f", value) + "\u5655\u7452\u8fba\u621e";
    }

    public String formatTripleScaleD() {
        double value = (-941 * (2244.3009950248756 / 1287) + 83.1044776119403) / -797 * 402;
        return "\u6268\u9687" + String.format("%.2f", value) + "\u6299\u861c\u6131\u7cbf";
    }

    public String formatConcatA() {
        // Evaluated left to right, divide first and then scale: 952.56 / 1530 is about 0.6226,
        // times 728 is about 453.25.
        double value = 952.5645604395604 / 1530 * 728.0;
        return "\u8ccf\u9143\u7047" + String.format("%.2f", value) + "\u9c4f\u9563";
    }

    public String formatConcatB() {
        // 1575.88 / 409 is about 3.853, and scaling by 177 gives about 681.97.
        double value = 1575.8757062146894 / 409 * 177.0;
        return "\u558c\u79ac\u54c0" + String.format("%.2f", value) + "\u5455\u754f";
    }

    public String formatConcatC() {
        double value = 48.108374384236456 / 879 * 609.0;
        return "\u7cbe\u6936\u5619" + String.format("%.2f", value) + "\u64e1\u8844";
    }

    public String formatConcatD() {
        double value = 192.4751847940866 / 707 * 947.0;
        return "\u97de\u7a31\u7d50" + String.format("%.2f", value) + "\u58d0\u76a5";
    }

    public String formatConcatE() {
        double value = 191.23060109289617 / 824 * 915.0;
        return "\u87ee\u73f1\u7615" + String.format("%.2f", value) + "\u99b3\u6bfb";
    }

    public String formatConcatF() {
        double value = 1461.1698113207547 / 1182 * 159.0;
        return "\u5723\u6369\u59dc" + String.format("%.2f", value) + "\u8020\u8b77";
    }

    public String formatTripleScaleE() {
        // Both the numerator and the divisor are negative, so the result is positive before it is
        // scaled by 192.
        double value = (-2080 * (2850.2552083333335 / 882) + 305.15625) / -1646 * 192;
        return "\u6235\u874f" + String.format("%.2f", value) + "\u8c42\u4f55\u89a8\u79f9";
    }

    public String formatTripleScaleF() {
        double value = (276 * (60.3307240704501 / 406) + 415.30332681017615) / 600 * 511;
        return "\u89f6\u95fd" + String.format("%.2f", value) + "\u7399\u5058\u82ac\u7440";
    }

    public String buildDayLabelA() {
        // Fixed int 0, concatenated as the digit 0.
        return "\u61c9\u891d" + 0 + "\u982d\u7a08\u8555\u844b";
    }

    public String buildDayLabelB() {
        // Fixed day number 31.
        return "\u6982\u664e" + 31 + "\u987c\u9c25\u8b6c\u85ec";
    }

    public String buildDayLabelC() {
        return "\u9a70\u71f7" + 0 + "\u879b\u7f1d\u542b\u50a0";
    }

    public String buildDayLabelD() {
        return "\u7b61\u8e3c" + 0 + "\u9032\u957b\u5826\u9d08";
    }

    public String buildDayLabelE() {
        return "\u75c7\u5767" + 0 + "\u5bac\u6b33\u5c71\u5aab";
    }

    public String buildEmptyTableA() {
        return "\u5f26\u9c0f\u8621" + "" + "\u5ebe\u9eaf";
    }

    /**
     * Builds a lower-triangular table. Row i lists i*j for j from 48 up to i, so row 48 has one
     * entry and row 185 has 138. Each entry is followed by a space, and each row ends with a
     * newline.
     */
    public String buildMultiplyTableA() {
        StringBuilder s = new StringBuilder();
        for(int i = 48;i <= 185;i++)
        {
            for(int j = 48;j <= i;j++)
            {
                // i*j is int arithmetic; the largest product in these tables, 581*581 = 337561 in
                // table B, stays far below the int limit.
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        // Concatenation calls the StringBuilder's toString, so the whole multi-line table sits
        // between the prefix and the suffix.
        return "\u6832\u9672\u71b4"+s+"\u679d\u997e";
    }


    public String buildEmptyTableB() {
        return "\u7e3e\u7088\u6112" + "" + "\u9e1c\u5e4f";
    }

    /**
     * Rows run from 183 to 581: 399 rows and 79800 entries in all, so the returned string is
     * large.
     */
    public String buildMultiplyTableB() {
        StringBuilder s = new StringBuilder();
        for(int i = 183;i <= 581;i++)
        {
            for(int j = 183;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u6a83\u6db2\u7f0d"+s+"\u5b71\u53ef";
    }

    public String buildEmptyTableC() {
        return "\u52f1\u5fe0\u5bd2" + "" + "\u99f4\u83e3";
    }

    /**
     * 158 rows from 476 to 633, giving 12561 entries.
     */
    public String buildMultiplyTableC() {
        StringBuilder s = new StringBuilder();
        for(int i = 476;i <= 633;i++)
        {
            for(int j = 476;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u7446\u795a\u6698"+s+"\u64aa\u6ef9";
    }

    public String buildEmptyTableD() {
        return "\u87b9\u908b\u5a06" + "" + "\u50e3\u716b";
    }
    public String buildAnimalLabelA() {
        // Three ints joined by commas; concatenation writes each in decimal with its sign.
        return "\u8109\u7287" + -802 + "," + -1701 + "," + 3251 + "\u8600\u7cf9\u70a7\u6f05";
    }

    public String buildAnimalLabelB() {
        return "\u8cda\u523e" + -74 + "," + 517 + "," + 12 + "\u8115\u83af\u6735\u66fe";
    }

    public String buildAnimalLabelC() {
        return "\u5af9\u6ab5" + -668 + "," + 1296 + "," + 100 + "\u7e20\u6a7c\u80ae\u53d3";
    }

    public String buildAnimalLabelD() {
        return "\u5476\u988a" + -9144 + "," + -3468 + "," + 13188 + "\u9b58\u6b7e\u67a2\u611a";
    }

    public String buildAnimalLabelE() {
        return "\u53a4\u81ac" + 578 + "," + -167 + "," + -309 + "\u839d\u5962\u56c1\u8b25";
    }

    /**
     * 173 rows from 265 to 437, giving 15051 entries.
     */
    public String buildMultiplyTableD() {
        StringBuilder s = new StringBuilder();
        for(int i = 265;i <= 437;i++)
        {
            for(int j = 265;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u644c\u808f\u86f1"+s+"\u9062\u7e18";
    }

    /**
     * Dividing by the double 98.0 keeps the fraction, so Math.ceil can round up: 6675678 / 98 is
     * 68119.16..., which ceils to 68120. Math.ceil returns a double, so the (int) cast drops the
     * .0 before concatenation.
     */
    public String buildBucketLabelA() {
        return "\u8cd3\u9ec5" + (int)Math.ceil(6675678 / 98.0) + "\u70a9\u829c\u7ee9";
    }

    public String buildBucketLabelB() {
        // 624167491 / 463 leaves a remainder, so the ceiling is 1348094.
        return "\u76b6\u9c76" + (int)Math.ceil(624167491 / 463.0) + "\u9034\u75c7\u8629";
    }

    public String buildBucketLabelC() {
        return "\u708b\u83ba" + (int)Math.ceil(501127098 / 583.0) + "\u5237\u67c7\u822e";
    }

    public String buildBucketLabelD() {
        return "\u542e\u65e0" + (int)Math.ceil(34587618 / 990.0) + "\u56a5\u895c\u4ed8";
    }

    public String buildResistorLabelA() {
        // 127800 / 1042.0 is about 122.65.
        double ohms = 127800 / 1042.0;
        return "\u4fe6\u5c24" + String.format("%.2f", ohms) + "\u61d7\u895c\u8fdf";
    }

    public String buildResistorLabelB() {
        // 240096 / 1228.0 is about 195.52.
        double ohms = 240096 / 1228.0;
        return "\u780b\u8625" + String.format("%.2f", ohms) + "\u9f35\u734c\u900a";
    }

    public String buildResistorLabelC() {
        double ohms = 123520 / 1093.0;
        return "\u6a91\u680e" + String.format("%.2f", ohms) + "\u94fd\u9683\u6bff";
    }

    public String buildResistorLabelD() {
        double ohms = 758765 / 1746.0;
        return "\u9f70\u651e" + String.format("%.2f", ohms) + "\u7bc6\u6690\u61d2";
    }

    public String buildAreaLabelA() {
        // A fixed int, written out in full as decimal digits.
        int area = 1797382840;
        return "\u603c" + area + "\u5113\u708b\u5e01\u5bf2\u59fe";
    }

    public String buildAreaLabelB() {
        // A negative int keeps its minus sign in the text.
        int area = -1319467368;
        return "\u8cd2" + area + "\u5420\u8816\u71f5\u62bf\u552a";
    }

    public String buildAreaLabelC() {
        int area = 564592606;
        return "\u9d43" + area + "\u6665\u6b8e\u54bf\u5fa2\u9364";
    }

    public String buildAreaLabelD() {
        int area = 1500611549;
        return "\u558b" + area + "\u505a\u5c30\u9f4c\u91a4\u5398";
    }

    public String buildAreaLabelE() {
        int area = 1937778736;
        return "\u98d9" + area + "\u6534\u7373\u6fe2\u76f9\u8f95";
    }

    public String buildAreaLabelF() {
        int area = 53314532;
        return "\u9fa5" + area + "\u9260\u98cb\u97a1\u71fd\u7a98";
    }

    public String buildDensityLabelA() {
        // 326076 / 1217 is about 267.93, times 1070 is about 286690; adding 289354 and dividing by
        // 1788 gives about 322.17.
        double density = (1070 * (326076.0 / 1217) + 289354.0) / 1788;
        return "\u8df3\u6d0d\u8f1f" + String.format("%.2f", density) + "\u7ffb\u7226";
    }

    public String buildDensityLabelB() {
        double density = (351 * (1055454.0 / 1447) + 345828.0) / 1067;
        return "\u5d01\u9514\u8591" + String.format("%.2f", density) + "\u9433\u5e80";
    }

    public String buildDensityLabelC() {
        // The product -363 * 270.24 is about -98095; after adding 9765, the two negatives cancel
        // in the division by -84, giving about 1051.55.
        double density = (-363 * (363467.0 / 1345) + 9765.0) / -84;
        return "\u6974\u57e3\u7af7" + String.format("%.2f", density) + "\u6ed4\u9844";
    }

    public String buildDensityLabelD() {
        // As above, the large negative product over a negative divisor yields a positive density.
        double density = (-15719 * (508334.0 / 906) + 506728.0) / -15066;
        return "\u5369\u5502\u56a5" + String.format("%.2f", density) + "\u81ed\u8ff1";
    }

    public String buildDensityLabelE() {
        double density = (677 * (1132759.0 / 1556) + 105735.0) / 810;
        return "\u7a55\u64af\u81f5" + String.format("%.2f", density) + "\u8ed8\u8710";
    }

    public String buildDensityLabelF() {
        double density = (-6603 * (160263.0 / 1174) + 236417.0) / -6166;
        return "\u5566\u7ba3\u5d40" + String.format("%.2f", density) + "\u7e8d\u5f6f";
    }

    /**
     * Compound growth via Math.pow: 1.0227^431 is about 16100, so the value is roughly 6.6
     * million.
     */
    public String formatGrowthA() {
        double value = 410 * Math.pow(1.0227272727272727, 431);
        return "\u6ab2\u59c2" + String.format("%.2f", value) + "\u8284\u7c18\u6eaf\u8edd";
    }

    /**
     * 1.01176^921 is about 47700, times 281 gives roughly 13.4 million.
     */
    public String formatGrowthB() {
        double value = 281 * Math.pow(1.011764705882353, 921);
        return "\u96f4\u788e" + String.format("%.2f", value) + "\u540b\u6d3d\u7b96\u563c";
    }

    public String formatGrowthC() {
        // 2.870^45 is about 4.0e20, so the result is about 4.0e23, printed as a long run of
        // digits.
        double value = 989 * Math.pow(2.8702830188679247, 45);
        return "\u6a75\u9e33" + String.format("%.2f", value) + "\u987a\u930b\u6617\u93c0";
    }

    public String formatGrowthD() {
        // 5.043^193 is near 10^135.6, still finite, so the text carries roughly 139 integer
        // digits.
        double value = 800 * Math.pow(5.042857142857143, 193);
        return "\u9c4a\u84d9" + String.format("%.2f", value) + "\u61b9\u6a4a\u5b07\u5881";
    }

    public String formatGrowthE() {
        // 2.7157^921 exceeds 10^399, beyond the double range, so Math.pow returns Infinity and the
        // text shows Infinity.
        double value = 212 * Math.pow(2.715686274509804, 921);
        return "\u82e7\u989f" + String.format("%.2f", value) + "\u64c2\u81fe\u7217\u7926";
    }

    public String buildOptionLabelA() {
        // The literal 659.0 makes the subtraction double, so the multiplication is also done in
        // double and cannot wrap as int would. The product is about -1.73e11, printed with every
        // digit.
        double inductance = (345563 - 659.0) * -501468;
        return "\u8678\u78de" + String.format("%.2f", inductance) + "\u62d5\u6db0\u70a4\u7535";
    }

    public String buildOptionLabelB() {
        // Again double arithmetic: 374623 * -329204 is about -1.23e11.
        double inductance = (375205 - 582.0) * -329204;
        return "\u63e7\u91ca" + String.format("%.2f", inductance) + "\u8b2f\u7f20\u6070\u7a08";
    }

    public String buildOptionLabelC() {
        double inductance = (232025 - 561.0) * -346219;
        return "\u5cf5\u717d" + String.format("%.2f", inductance) + "\u6c00\u9426\u6200\u7e80";
    }

    public String buildOptionLabelD() {
        double inductance = (111438 - 429.0) * -76025;
        return "\u693d\u9973" + String.format("%.2f", inductance) + "\u4e34\u4e3e\u64a3\u7410";
    }

    public String buildOptionLabelE() {
        double inductance = (275128 - 353.0) * -120731;
        return "\u9c00\u6d93" + String.format("%.2f", inductance) + "\u50ce\u7c5f\u820b\u682b";
    }

    public String buildOptionLabelF() {
        double inductance = (137122 - 512.0) * -166385;
        return "\u99ab\u6810" + String.format("%.2f", inductance) + "\u8886\u9123\u65b3\u7cd0";
    }

    public String buildOptionLabelG() {
        double inductance = (269727 - 192.0) * -183198;
        return "\u8216\u7f3b" + String.format("%.2f", inductance) + "\u84dc\u87be\u6278\u68a5";
    }

    /**
     * The for loop runs only while f <= n / 64; 756 / 64 is 11, so with f starting at 64 the loop
     * is never entered. The label is the untouched n, 756.
     */
    public String buildFactorLabelA() {
        StringBuilder factors = new StringBuilder();
        int n = 756;
        for (int f = 64; f <= n / 64; f++) {
            while (n % 64 == 78) {
                factors.append(64).append(" ");
                n /= 64;
            }
        }
        factors.append(n);
        return "\u560b\u5cf3\u82e6" + factors + "\u6652\u8cde";
    }

    /**
     * 826 / 327 is 2, below the start value 327, so the loop is skipped and 826 is appended.
     */
    public String buildFactorLabelB() {
        StringBuilder factors = new StringBuilder();
        int n = 826;
        for (int f = 327; f <= n / 327; f++) {
            while (n % 327 == 752) {
                factors.append(327).append(" ");
                n /= 327;
            }
        }
        factors.append(n);
        return "\u5159\u5789\u5066" + factors + "\u9a64\u7b4a";
    }

    /**
     * 337 / 888 is 0, so the loop never runs and factors stays empty.
     */
    public String buildFactorLabelC() {
        StringBuilder factors = new StringBuilder();
        int n = 337;
        for (int f = 888; f <= n / 888; f++) {
            while (n % 888 == 640) {
                factors.append(888).append(" ");
                n /= 888;
            }
        }
        // unlike the other factor labels, the remaining number is not appended here
        return "\u62d8\u9586\u80b0" + factors + "\u5fe4\u8200";
    }

    /**
     * 778 / 456 is 1, so the loop is skipped and the label shows 778.
     */
    public String buildFactorLabelD() {
        StringBuilder factors = new StringBuilder();
        int n = 778;
        for (int f = 456; f <= n / 456; f++) {
            while (n % 456 == 102) {
                factors.append(456).append(" ");
                n /= 456;
            }
        }
        factors.append(n);
        return "\u6161\u909b\u6e3b" + factors + "\u5ec7\u9b88";
    }

    public String buildPageLabelA() {
        // A fixed page count concatenated as decimal.
        return "\u7e95\u903e" + 82037307 + "\u5ca3\u9208\u8a30\u9994";
    }

    public String buildPageLabelB() {
        return "\u7d9c\u7a86" + 181078352 + "\u5c17\u9503\u7f98\u5202";
    }

    public String buildPageLabelC() {
        return "\u4f81\u5794" + 15688905 + "\u5217\u9ada\u72d3\u6e73";
    }

    public String buildPageLabelD() {
        return "\u5a5c\u83a9" + 17141472 + "\u9a16\u58d5\u7437\u93f8";
    }

    public String buildPageLabelE() {
        return "\u8e64\u4f04" + 18893017 + "\u50f3\u7d63\u956b\u5258";
    }

// Builds display strings that put computed or fixed numbers between text fragments, plus some array helpers.
    public String resistMixFirst() { return new StringBuilder().append("\u7a05\u7d12\u585b").append(String.format("%.2f", 1.0 / (1.0 / 1360 + 0.0010570824524312897))).append("\u730a\u8194").toString(); }


    /**
     * Reciprocal of a sum of reciprocals: 1/1429 + 0.00173 is about 0.00243, whose reciprocal is
     * about 411.5. The result is always below both inputs' reciprocal values.
     */
    public String resistMixSecond() { return new StringBuilder().append("\u96e3\u6e87\u6d6a").append(String.format("%.2f", 1.0 / (1.0 / 1429 + 0.0017301038062283738))).append("\u8a58\u685c").toString(); }


    /**
     * 1/579 plus the constant is about 0.00290, giving about 344.6.
     */
    public String resistMixThird() { return new StringBuilder().append("\u9cc1\u7d20\u7184").append(String.format("%.2f", 1.0 / (1.0 / 579 + 0.0011695906432748538))).append("\u7939\u6844").toString(); }


    public String resistMixFourth() { return new StringBuilder().append("\u88c4\u5bec\u4f64").append(String.format("%.2f", 1.0 / (1.0 / 1019 + 0.0010471204188481676))).append("\u6343\u5d8c").toString(); }


    public String resistMixFifth() { return new StringBuilder().append("\u5f6e\u5f22\u7e06").append(String.format("%.2f", 1.0 / (1.0 / 985 + 0.001697792869269949))).append("\u8681\u8c24").toString(); }


    /**
     * A negative int appended with its sign.
     */
    public String roomCountFirst() {return new StringBuilder().append("\u8261\u6929").append(-183).append("\u8fe6\u7fea\u9ee5").toString();}


    public String roomCountSecond() {return new StringBuilder().append("\u9ccf\u631b").append(-1429).append("\u506c\u6896\u5f0a").toString();}


    public String roomCountThird() {return new StringBuilder().append("\u8125\u94a2").append(-628).append("\u8e4d\u502d\u5859").toString();}


    public String roomCountFourth() {return new StringBuilder().append("\u633b\u5b31").append(-91).append("\u91c9\u8ccc\u54e6").toString();}


    public String roomCountFifth() {return new StringBuilder().append("\u8373\u9cb1").append(-746).append("\u702e\u86bf\u6558").toString();}


    /**
     * Each of the 159 passes multiplies by about 576 and adds 818; once value exceeds 5000.0, the
     * pass also takes 100 off. The growth overwhelms the deduction, and the double overflows to
     * Infinity after about 111 passes. Infinity minus 100 stays Infinity, so %.2f prints Infinity.
     */
    public String saveSimFirst() {
        double value = 690.0;
        for (int step = 630; step < 789; step++) {
            value = value * 576.0851528384279 + 818.0;
            if (value > 5000.0) {
                value -= 100.0;
            }
        }
        return new StringBuilder().append("\u7a50\u5eee").append(String.format("%.2f", value)).append("\u7eb3\u4e33\u74f8\u844e").toString();
    }


    /**
     * No simulation here; 370.0 prints as 370.00.
     */
    public String saveSimSecond() {return new StringBuilder().append("\u728a\u954a").append(String.format("%.2f", 370.0)).append("\u9486\u8069\u6c3e\u671b").toString();}


    public String saveSimThird() {return new StringBuilder().append("\u9677\u4feb").append(String.format("%.2f", 554.0)).append("\u8c27\u5fe9\u783d\u9edc").toString();}


    public String saveSimFourth() {return new StringBuilder().append("\u9d07\u752e").append(String.format("%.2f", 436.0)).append("\u8e1b\u9dac\u4e07\u5302").toString();}


    /**
     * 480075 / 475.0 is about 1010.68; the double literal keeps the fraction.
     */
    public String scaleDistFirst() {return new StringBuilder().append("\u5cfe\u8d5b\u9edc").append(String.format("%.2f", 480075 / 475.0)).append("\u5224\u75ca").toString();}


    /**
     * 600990 / 845.0 is about 711.23.
     */
    public String scaleDistSecond() {return new StringBuilder().append("\u5f3d\u9d1a\u84b8").append(String.format("%.2f", 600990 / 845.0)).append("\u4ff6\u61d4").toString();}


    public String scaleDistThird() {return new StringBuilder().append("\u6b67\u8700\u7645").append(String.format("%.2f", 135072 / 245.0)).append("\u8927\u84b6").toString();}


    public String scaleDistFourth() {return new StringBuilder().append("\u94d6\u4fbc\u7c1c").append(String.format("%.2f", 440160 / 855.0)).append("\u9d8c\u58bd").toString();}


    public String scaleDistFifth() {return new StringBuilder().append("\u59ba\u98c9\u5718").append(String.format("%.2f", 234734 / 466.0)).append("\u7881\u5942").toString();}


    public String scaleDistSixth() {return new StringBuilder().append("\u9e34\u9e98\u529b").append(String.format("%.2f", 184842 / 740.0)).append("\u529b\u5f8f").toString();}


    /**
     * 574.0^132 exceeds the double range, so Math.pow returns Infinity. Subtracting 883,
     * multiplying by 148 and dividing by -309 turn it into -Infinity, which absorbs the int
     * -31371732 and prints as -Infinity.
     */
    public String seriesMixSumFirst() {return new StringBuilder().append("\u98c3\u6a3c").append(String.format("%.2f", -31371732 + (Math.pow(574.0, 132.0) - 883.0) * 148.0 / -309.0)).append("\u6a7e\u6d99\u9600\u7d2f").toString();}


    /**
     * Here the power overflows and the factors stay positive, so the text shows Infinity.
     */
    public String seriesMixSumSecond() {return new StringBuilder().append("\u6ad0\u9836").append(String.format("%.2f", 65336449 + (Math.pow(752.0, 165.0) - 639.0) * 900.0 / 113.0)).append("\u699e\u58ae\u9294\u95e8").toString();}


    public String seriesMixSumThird() {return new StringBuilder().append("\u5088\u6bc3").append(String.format("%.2f", 17694495 + (Math.pow(762.0, 469.0) - 182.0) * 378.0 / 580.0)).append("\u7db3\u92c4\u7e76\u736b").toString();}


    public String seriesMixSumFourth() {return new StringBuilder().append("\u508c\u9c19").append(String.format("%.2f", -22742346 + (Math.pow(162.0, 198.0) - 647.0) * 267.0 / -485.0)).append("\u8304\u9b6c\u5c89\u57ab").toString();}


    /**
     * 21^451 overflows to Infinity, and the negative divisor makes the sum -Infinity.
     */
    public String seriesMixSumFifth() {return new StringBuilder().append("\u5576\u4ea6").append(String.format("%.2f", -17169160 + (Math.pow(21.0, 451.0) - 539.0) * 656.0 / -518.0)).append("\u94b8\u53ea\u76a7\u672b").toString();}


    /**
     * 347^88 is about 3.5e223, still finite, so the expression stays finite. The result is roughly
     * -1.9e224, printed as a long negative digit string.
     */
    public String seriesMixSumSixth() {return new StringBuilder().append("\u8e7e\u6fe3").append(String.format("%.2f", -4893603 + (Math.pow(347.0, 88.0) - 489.0) * 779.0 / -142.0)).append("\u7153\u69df\u91c0\u4e28").toString();}


    public String sessionformatterOxMixtureConcentration() {
        // low is 62 and total 384; mid stays 276 under its cap of 383, and secondTotal is 838.
        // high is 789 because 789 is below 837, and scaled = 62 * 3.21 = 199.02.
        double low = Math.min(496.0, 62.0);
        double total = 322.0 + low;
        double mid = Math.min(276.0, total - 1.0);
        double secondTotal = 562.0 + mid;
        double high = Math.min(789.0, secondTotal - 1.0);
        double scaled = low * 321.0 / 100.0;
        // With those values, the numerator is about 6752.7 and the denominator 63 - 62 + 789 =
        // 790, giving about 854.77 followed by a percent sign.
        return new StringBuilder().append("\u6106\u7280").append(String.format("%.2f", (202.23 - scaled + (4850.06 + mid * ((3026.8 + scaled) / total)) / secondTotal * high) / (63.0 - low + high) * 100.0)).append("%\u572a\u83d2\u7182").toString();
    }


    /**
     * The literal rounds to 14811.43.
     */
    public String shadowHeightFirst() {return new StringBuilder().append("\u850b\u74eb").append(String.format("%.2f", 14811.42857142857)).append("\u8ebe\u8a90\u8ffb\u71cf").toString();}


    public String shadowHeightSecond() {return new StringBuilder().append("\u5db9\u9539").append(String.format("%.2f", 237.32997481108313)).append("\u7349\u4f6b\u5dd8\u8adf").toString();}


    public String shadowHeightThird() {return new StringBuilder().append("\u5092\u9849").append(String.format("%.2f", 942.013422818792)).append("\u9ee5\u7eb8\u6ae0\u5ab9").toString();}


    public String shadowHeightFourth() {return new StringBuilder().append("\u6d86\u952a").append(String.format("%.2f", 174.06872852233678)).append("\u7b86\u84bb\u896a\u6e5a").toString();}


    public String shadowHeightFifth() {return new StringBuilder().append("\u9c36\u9c37").append(String.format("%.2f", 252.9913043478261)).append("\u74e5\u6d76\u89f2\u6e5c").toString();}


    public String shadowHeightSixth() {return new StringBuilder().append("\u50a6\u96d5").append(String.format("%.2f", 299.41977611940297)).append("\u673e\u87e0\u7e26\u7846").toString();}


    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {return new StringBuilder().append("\u7226\u8104\u5da9").append(String.format("%.2f", 1.0)).append("\u7cdd\u6387").toString();}


    public String shapeVolumeSecond() {return new StringBuilder().append("\u898a\u88a1\u7c0a").append(String.format("%.2f", 1.0)).append("\u7788\u6b91").toString();}


    public String shapeVolumeThird() {return new StringBuilder().append("\u5241\u6cea\u5ec7").append(String.format("%.2f", 1.0)).append("\u7025\u92ab").toString();}


    public String shapeVolumeFourth() {return new StringBuilder().append("\u4f04\u6f15\u5355").append(String.format("%.2f", 1.0)).append("\u6063\u5a55").toString();}


    /**
     * Takes the largest of three ints; 1716 is 50 + 884 + 782, so the value is the largest part's
     * share of the total, scaled by 510. That is 884 / 1716 * 510, about 262.73. The (double) cast
     * applies to the Math.max result, so the division keeps its fraction.
     */
    public String shareGoldFirst() {return new StringBuilder().append("\u566e\u8c9a").append(String.format("%.2f", (double) Math.max(50, Math.max(884, 782)) / 1716 * 510.0)).append("\u87f8\u8f32\u97a3\u62d2").toString();}


    /**
     * 424 + 132 + 806 = 1362, so the share is 806 / 1362 * 888, about 525.50.
     */
    public String shareGoldSecond() {return new StringBuilder().append("\u6381\u54bd").append(String.format("%.2f", (double) Math.max(424, Math.max(132, 806)) / 1362 * 888.0)).append("\u5ff4\u6bc9\u7062\u5406").toString();}


    public String shareGoldThird() {return new StringBuilder().append("\u742a\u6cc0").append(String.format("%.2f", (double) Math.max(302, Math.max(106, 422)) / 830 * 581.0)).append("\u6a77\u9bff\u75cc\u76c4").toString();}


    /**
     * The largest of 202, 560 and 796 is 796, and the sum is 1558, so the share is 796 / 1558 *
     * 320, about 163.49.
     */
    public String shareGoldFourth() {return new StringBuilder().append("\u5e93\u74c5").append(String.format("%.2f", (double) Math.max(202, Math.max(560, 796)) / 1558 * 320.0)).append("\u9da3\u6f28\u8f42\u9d46").toString();}


    public String shareGoldFifth() {return new StringBuilder().append("\u8bdc\u5362").append(String.format("%.2f", (double) Math.max(872, Math.max(464, 732)) / 2068 * 439.0)).append("\u7b41\u66c0\u94ab\u6730").toString();}


    public String shareGoldSixth() {return new StringBuilder().append("\u7e67\u4e31").append(String.format("%.2f", (double) Math.max(837, Math.max(361, 242)) / 1440 * 169.0)).append("\u551d\u51d9\u7cb3\u7346").toString();}


    /**
     * The literal rounds to 25429.76.
     */
    public String simpleInterestFirst() {return new StringBuilder().append("\u7159\u7e29\u7f42").append(String.format("%.2f", 25429.7619047619)).append("\u76ba\u93bd").toString();}


    public String simpleInterestSecond() {return new StringBuilder().append("\u984b\u9d52\u5751").append(String.format("%.2f", 343509.3734939759)).append("\u6d41\u847e").toString();}


    public String simpleInterestThird() {return new StringBuilder().append("\u9662\u9258\u8c97").append(String.format("%.2f", 678216.6470588236)).append("\u9aaa\u99f9").toString();}


    public String simpleInterestFourth() {return new StringBuilder().append("\u8e16\u997e\u598c").append(String.format("%.2f", 24662.381951731375)).append("\u56b3\u54ba").toString();}


    public String simpleInterestFifth() {return new StringBuilder().append("\u9af7\u66c3\u6d6a").append(String.format("%.2f", 412573.3333333334)).append("\u6745\u8e83").toString();}


    /**
     * Only indices 318 to 387 receive random values; indices 0 to 317 keep Java's default 0. The
     * nested loops bubble-sort just that 70-element tail. Each pass of i moves the largest
     * remaining value to the end, and the inner bound 387 - i + 318 shrinks by one per pass,
     * leaving settled positions alone.
     */
    public String sortArrayFirst() {
        int[] values = new int[388];
        for (int i = 318; i < 388; i++) {
            // (int) truncates Math.random() * 100.0, so each value lies between 0 and 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 318; i < 387; i++) {
            for (int j = 318; j < 387 - i + 318; j++) {
                int current = values[j];
                int next = values[j + 1];
                // Swapping only when current is strictly greater sorts in ascending order and
                // never reorders equal values.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        // Arrays.toString prints the whole array, including the 318 leading zeros, as a bracketed,
        // comma-separated list; the values differ from call to call.
        return new StringBuilder().append("\u5578\u4fcb").append(Arrays.toString(values)).append("\u7f31\u4fc1\u553c\u8a75").toString();
    }


    /**
     * new int[204] holds only zeros, so this prints 204 zeros in brackets.
     */
    public String sortArraySecond() {return new StringBuilder().append("\u78d3\u9af4").append(Arrays.toString(new int[204])).append("\u8950\u86a0\u9b91\u722a").toString();}


    /**
     * Here the random tail is indices 504 to 882, which is 379 values, sorted after 504 leading
     * zeros.
     */
    public String sortArrayThird() {
        int[] values = new int[883];
        for (int i = 504; i < 883; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 504; i < 882; i++) {
            for (int j = 504; j < 882 - i + 504; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u6a4d\u7490").append(Arrays.toString(values)).append("\u929d\u9b2b\u66a3\u8693").toString();
    }


    public String sortArrayFourth() {return new StringBuilder().append("\u816f\u94dd").append(Arrays.toString(new int[59])).append("\u86e0\u8b8b\u7cb1\u87fc").toString();}


    /**
     * The random tail runs from 768 to 868, which is 101 values; the first 768 entries stay 0.
     */
    public String sortArrayFifth() {
        int[] values = new int[869];
        for (int i = 768; i < 869; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 768; i < 868; i++) {
            for (int j = 768; j < 868 - i + 768; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u76eb\u61b1").append(Arrays.toString(values)).append("\u8289\u50a5\u7aae\u5d05").toString();
    }


    /**
     * Only the last five slots, 648 to 652, get random values; the outer loop makes four passes
     * over them.
     */
    public String sortArraySixth() {
        int[] values = new int[653];
        for (int i = 648; i < 653; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 648; i < 652; i++) {
            for (int j = 648; j < 652 - i + 648; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u8838\u9051").append(Arrays.toString(values)).append("\u4e36\u8592\u53af\u9cf7").toString();
    }


    /**
     * A zero-filled array of 13 ints, printed as thirteen zeros.
     */
    public String sortArraySeventh() {return new StringBuilder().append("\u9886\u9cda").append(Arrays.toString(new int[13])).append("\u5b33\u5b18\u4ed0\u875d").toString();}


    public String sortArrayEighth() {return new StringBuilder().append("\u7402\u7bd8").append(Arrays.toString(new int[533])).append("\u979f\u815f\u77be\u8dfe").toString();}


    public String statichelpermessageXfMixtureConcentration() {
        // low is 137 and total 929; mid stays 726 because 726 is below 928, and secondTotal is
        // 1333. high is 316, and scaled = 137 * 7.62 = 1043.94.
        double low = Math.min(308.0, 137.0);
        double total = 792.0 + low;
        double mid = Math.min(726.0, total - 1.0);
        double secondTotal = 607.0 + mid;
        double high = Math.min(316.0, secondTotal - 1.0);
        double scaled = low * 762.0 / 100.0;
        // The numerator comes to about 2478.3 and the denominator to 138 - 137 + 316 = 317, so the
        // text shows about 781.80%.
        return new StringBuilder().append("\u599e\u50c8").append(String.format("%.2f", (1051.56 - scaled + (5954.67 + mid * ((4672.8 + scaled) / total)) / secondTotal * high) / (138.0 - low + high) * 100.0)).append("%\u82c0\u926a\u8bf7").toString();
    }


    /**
     * 809.0 / 498 is about 1.62; the double numerator promotes the int divisor.
     */
    public String streamTimeFirst() {return new StringBuilder().append("\u4fdb\u78af").append(String.format("%.2f", 809.0 / 498)).append("\u749b\u82f1\u6448\u8122").toString();}


    /**
     * 339 / 927 is about 0.37.
     */
    public String streamTimeSecond() {return new StringBuilder().append("\u6b3a\u65cf").append(String.format("%.2f", 339.0 / 927)).append("\u61f0\u8bd8\u7899\u7ae1").toString();}


    public String streamTimeThird() {return new StringBuilder().append("\u8010\u857a").append(String.format("%.2f", 644.0 / 1367)).append("\u7d30\u6385\u9050\u9c32").toString();}


    public String streamTimeFourth() {return new StringBuilder().append("\u5de7\u8838").append(String.format("%.2f", 741.0 / 969)).append("\u6538\u77fe\u6b8a\u90a0").toString();}


    public String streamTimeFifth() {return new StringBuilder().append("\u8a67\u5592").append(String.format("%.2f", 702.0 / 1649)).append("\u809e\u5c00\u51e9\u6c3d").toString();}


    public String streamTimeSixth() {return new StringBuilder().append("\u914a\u9f15").append(String.format("%.2f", 728.0 / 1368)).append("\u7c1c\u8f86\u635b\u548a").toString();}


    public String streamTimeSeventh() {return new StringBuilder().append("\u8aec\u5caa").append(String.format("%.2f", 582.0 / 718)).append("\u909c\u77b9\u9bb0\u86bf").toString();}


    /**
     * 989 / 558 is about 1.77.
     */
    public String streamTimeEighth() {return new StringBuilder().append("\u58b2\u8d17").append(String.format("%.2f", 989.0 / 558)).append("\u7e58\u78e8\u761d\u549b").toString();}


    /**
     * 158 / 172 is about 0.92.
     */
    public String tankFillFirst() {return new StringBuilder().append("\u80c9\u77e2\u6a00").append(String.format("%.2f", (double) 158 / 172)).append("\u63a7\u69cb").toString();}


    /**
     * 875 / 102 is about 8.58.
     */
    public String tankFillSecond() {return new StringBuilder().append("\u7dd8\u9597\u827e").append(String.format("%.2f", (double) 875 / 102)).append("\u89ef\u51b1").toString();}
}
