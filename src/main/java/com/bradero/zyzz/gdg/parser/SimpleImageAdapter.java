/*
 * Builds display strings: each public method of SimpleImageAdapter joins a fixed escaped prefix,
 * one value and a fixed escaped suffix, and returns the result. Most values are literals or
 * arithmetic on literals. Others come from loops: multiplication tables, Fibonacci-style
 * recurrences, bubble sorts, compound growth and divisor searches. The coin-toss, sort-array and
 * trim-mean methods draw from Math.random, so their output changes from call to call. The class
 * has no fields and no method calls another, so the methods share no state and can be called in
 * any order. Decimal values pass through String.format with %.2f or %.6f, so the decimal separator
 * follows the default locale.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields; every method builds a new String from its own literals, so
 * any instance gives the same results apart from the methods that use Math.random.
 */
class SimpleImageAdapter
{
    /**
     * Empty because there is no state to set up; an instance is ready as soon as it is created.
     */
    public SimpleImageAdapter()
    {
    }

    /**
     * The double literal in the dividend makes the division floating point; with two int operands
     * 1251 / 1452 would give 0. Here 1251.0 / 1452 ≈ 0.8616, which %.2f rounds to 0.86.
     */
    public String ageMultipleFirst()
    {
        // String.format without a Locale uses the default locale, so in some locales the
        // two-decimal value prints with a comma instead of a point; every %.2f and %.6f call in
        // the class behaves this way.
        return "\u6932" + String.format("%.2f", 1251.0 / 1452) + "\u72b2\u6bec\u9602\u86f7";
    }
    public String ageMultipleSecond()
    {
        // 817.0 / 751 ≈ 1.0879, printed as 1.09.
        return "\u611f" + String.format("%.2f", 817.0 / 751) + "\u5128\u933f\u9311\u534a";
    }
    public String agePastFirst()
    {
        // A negative divisor gives a negative result: 225887.0 / -673 ≈ -335.642, printed as
        // -335.64 with its minus sign.
        return "\u6861\u56b0\u632b" + String.format("%.2f", 225887.0 / -673) + "\u55a6";
    }
    public String ageMultipleThird()
    {
        return "\u8aa8" + String.format("%.2f", 1188.0 / 1121) + "\u5e85\u6f5c\u810c\u84d9";
    }
    public String agePastSecond()
    {
        // Two negative operands cancel: -429051.0 / -2497 ≈ 171.827, printed as 171.83.
        return "\u6324\u6cc4\u5327" + String.format("%.2f", -429051.0 / -2497) + "\u9a38";
    }
    public String ageMultipleFourth()
    {
        return "\u52dc" + String.format("%.2f", 1329.0 / 1047) + "\u9a0a\u9810\u55e2\u5639";
    }
    public String ageMultipleFifth()
    {
        return "\u99af" + String.format("%.2f", 770.0 / 851) + "\u56ba\u6373\u8822\u6d19";
    }
    public String ageMultipleSixth()
    {
        return "\u7b5d" + String.format("%.2f", 1413.0 / 600) + "\u5e1b\u60d0\u9d56\u9727";
    }
    public String agePastThird()
    {
        // 381534.0 / 64 = 5961.46875 exactly, since 64 is a power of two; Formatter rounds half
        // up, so the text reads 5961.47.
        return "\u9b94\u55e6\u7c2c" + String.format("%.2f", 381534.0 / 64) + "\u84f4";
    }
    public String ageMultipleSeventh()
    {
        return "\u99be" + String.format("%.2f", 289.0 / 928) + "\u8b76\u7fdb\u5998\u5c32";
    }
    public String agePastFourth()
    {
        // 56178.0 / 503 ≈ 111.686, printed as 111.69.
        return "\u9ecb\u63c3\u81a0" + String.format("%.2f", 56178.0 / 503) + "\u5e08";
    }
    public String agePastFifth()
    {
        // -2174334.0 / -3022 ≈ 719.502, printed as 719.50; %.2f always writes both decimals,
        // including a trailing zero.
        return "\u6d54\u602b\u634f" + String.format("%.2f", -2174334.0 / -3022) + "\u525f";
    }
    /**
     * The value is a double literal, so no arithmetic runs here; 866.6608695652175 rounds to
     * 866.66.
     */
    public String alloyWeightFirst()
    {
        return "\u9826\u55bf" + String.format("%.2f", 866.6608695652175) + "\u8878\u6fec\u74e9";
    }
    public String alloyWeightSecond()
    {
        // Negative literals keep their sign: -50.58937198067634 prints as -50.59.
        return "\u4feb\u4e22" + String.format("%.2f", -50.58937198067634) + "\u89f8\u9765\u5c7c";
    }
    public String alloyWeightThird()
    {
        return "\u6c8f\u86a0" + String.format("%.2f", 1149.3259911894272) + "\u9127\u6576\u5c39";
    }
    public String alloyWeightFourth()
    {
        return "\u9985\u8cb8" + String.format("%.2f", -4244.8372093023245) + "\u5600\u58b2\u68f8";
    }
    public String alloyWeightFifth()
    {
        return "\u9dbc\u94fd" + String.format("%.2f", 6.046367851622871) + "\u4e41\u5e57\u9a59";
    }
    public String alloyWeightSixth()
    {
        return "\u6ccb\u8119" + String.format("%.2f", -898.1538461538466) + "\u515d\u9a00\u8923";
    }
    public String alloyWeightSeventh()
    {
        return "\u8493\u8e71" + String.format("%.2f", -471.20000000000005) + "\u97c2\u5e64\u7d99";
    }
    public String alloyWeightEighth()
    {
        return "\u6656\u5951" + String.format("%.2f", 851.5033557046982) + "\u5379\u7e89\u80a6";
    }
    /**
     * Traced: the cast truncates 100.225... to 100, current = 958 − 100 × 9.558485... ≈ 2.15, and
     * result = 100 × 86 = 8600. Because 2.15 is not above 246 the branch is skipped and the text
     * reads 8600.00.
     */
    public String alternateWorkFirst()
    {
        // The (int) cast drops the fraction toward zero rather than rounding; this count drives
        // both the subtraction and the product below.
        int loops = (int) 100.22508792497068;
        double current = 958.0 - loops * 9.558485004444861;
        // loops * 86 is an int product that is widened to double when assigned.
        double result = loops * 86;
        // result changes only when current exceeds 246; otherwise it stays at loops × 86.
        if (current > 246) {
            if (current <= 1.299864314789688) {
                result = result + 958.0;
            }
            else {
                result = result + (current - 1.299864314789688) / 8.258620689655173 + 958.0;
            }
        }
        return "\u9971\u9b85\u818c" + String.format("%.2f", result) + "\u7de2\u90e2";
    }
    /**
     * Traced: loops = 27, current = 39 − 27 × 1.40468... ≈ 1.07, which is not above 209, so the
     * output is 27 × 469 = 12663.00.
     */
    public String alternateWorkSecond()
    {
        int loops = (int) 27.764309764309765;
        double current = 39.0 - loops * 1.4046810574824158;
        double result = loops * 469;
        if (current > 209) {
            if (current <= 0.14661654135338345) {
                result = result + 39.0;
            }
            else {
                result = result + (current - 0.14661654135338345) / 1.2580645161290323 + 39.0;
            }
        }
        return "\u6229\u925d\u7f74" + String.format("%.2f", result) + "\u6172\u5f8f";
    }
    /**
     * Traced: loops = 330, current = 686 − 330 × 2.07751... ≈ 0.42, below 354, so the output is
     * 330 × 611 = 201630.00.
     */
    public String alternateWorkThird()
    {
        int loops = (int) 330.20297699594045;
        double current = 686.0 - loops * 2.0775100401606426;
        double result = loops * 611;
        if (current > 354) {
            if (current <= 1.3775100401606426) {
                result = result + 686.0;
            }
            else {
                result = result + (current - 1.3775100401606426) / 0.7 + 686.0;
            }
        }
        return "\u770a\u9d1a\u9a1f" + String.format("%.2f", result) + "\u8c16\u98ac";
    }
    /**
     * Traced: loops = 230, current ≈ 820 − 819.19 = 0.81, below 611, so the output is 230 × 883 =
     * 203090.00.
     */
    public String alternateWorkFourth()
    {
        int loops = (int) 230.22801302931597;
        double current = 820.0 - loops * 3.5616864742501413;
        double result = loops * 883;
        if (current > 611) {
            if (current <= 1.7982456140350878) {
                result = result + 820.0;
            }
            else {
                result = result + (current - 1.7982456140350878) / 1.7634408602150538 + 820.0;
            }
        }
        return "\u76c4\u603a\u4f6c" + String.format("%.2f", result) + "\u8f52\u7438";
    }
    /**
     * Traced: loops = 116, current ≈ 756 − 752.69 = 3.31, below 212, so the output is 116 × 819 =
     * 95004.00.
     */
    public String alternateWorkFifth()
    {
        int loops = (int) 116.5108401084011;
        double current = 756.0 - loops * 6.488666627900215;
        double result = loops * 819;
        if (current > 212) {
            if (current <= 5.213793103448276) {
                result = result + 756.0;
            }
            else {
                result = result + (current - 5.213793103448276) / 1.2748735244519394 + 756.0;
            }
        }
        return "\u5e02\u53f3\u796c" + String.format("%.2f", result) + "\u5145\u6c6e";
    }
    /**
     * A large literal rounded to two decimals: 18417.00333141534 becomes 18417.00.
     */
    public String archAreaFirst()
    {
        return "\u6d9a\u760f" + String.format("%.2f", 18417.00333141534) + "\u9452\u7a2e\u8c7c\u5f9e";
    }
    public String archAreaSecond()
    {
        return "\u9e9d\u64bf" + String.format("%.2f", 418442.0796736781) + "\u762f\u8963\u6577\u637d";
    }
    public String archAreaThird()
    {
        return "\u80a2\u5908" + String.format("%.2f", 176462.73825294178) + "\u9dbc\u9b5f\u8311\u8655";
    }
    public String archAreaFourth()
    {
        return "\u7795\u8414" + String.format("%.2f", 824166.4228964398) + "\u4ef4\u5e4b\u6117\u5c23";
    }
    public String archAreaFifth()
    {
        return "\u64ad\u770f" + String.format("%.2f", 121525.40618802533) + "\u53c2\u629b\u6811\u7b42";
    }
    public String archAreaSixth()
    {
        return "\u6308\u7075" + String.format("%.2f", 41390.53787574309) + "\u8b34\u67ed\u99e3\u9d32";
    }
    /**
     * An int joined straight into the string prints by Integer.toString rules: no decimals, no
     * grouping separators, and a leading minus sign when negative.
     */
    public String arithSumFirst()
    {
        return "\u7422\u783e\u93d9" + 184354660 + "\u92d2\u4ef2";
    }
    public String arithSumSecond()
    {
        return "\u5430\u7f11\u7866" + 246838449 + "\u6a22\u5784";
    }
    public String arithSumThird()
    {
        return "\u8df3\u82f4\u72ad" + 19810500 + "\u76fb\u6cac";
    }
    public String arithSumFourth()
    {
        return "\u910b\u955f\u6964" + 58830075 + "\u758f\u8011";
    }
    public String avgSpeedFirst()
    {
        return "\u7162\u5a7e\u70ad" + String.format("%.2f", 28347.168685927307) + "\u4e5a\u9423";
    }
    public String avgSpeedSecond()
    {
        return "\u4f07\u799a\u7b8b" + String.format("%.2f", 68486.94780793319) + "\u6bcb\u7271";
    }
    public String avgSpeedThird()
    {
        return "\u88b0\u9c0d\u81ea" + String.format("%.2f", 42130.29724985371) + "\u6144\u9281";
    }
    /**
     * The int dividend is promoted because the divisor is a double literal: 424977 / 882.0 ≈
     * 481.833, printed as 481.83.
     */
    public String avgScoreFirst()
    {
        return "\u9d58\u80b0" + String.format("%.2f", 424977 / 882.0) + "\u7f47\u65c1\u9a83";
    }
    public String avgScoreSecond()
    {
        return "\u7b4e\u6af3" + String.format("%.2f", 67038 / 987.0) + "\u75a8\u71ac\u56e0";
    }
    public String avgScoreThird()
    {
        return "\u9947\u6027" + String.format("%.2f", 69026 / 215.0) + "\u7270\u7447\u6799";
    }
    public String avgSpeedFourth()
    {
        return "\u5be0\u5fd5\u9500" + String.format("%.2f", 53541.78465063001) + "\u63d6\u885a";
    }
    /**
     * * and / share precedence and run left to right, so the second term is ((442176.0 / 1711) ×
     * 923.0) / 296 ≈ 258.431 × 923 / 296 ≈ 805.85. Adding 94080.0 / 1711 ≈ 54.99 gives about
     * 860.84.
     */
    public String bonusDivisionFirst()
    {
        return "\u7eef\u9b44\u8f4e" + String.format("%.2f", 94080.0 / 1711 + 442176.0 / 1711 * 923.0 / 296) + "\u6ffb\u8a9b";
    }
    public String bonusDivisionSecond()
    {
        return "\u7b41\u5c21\u8df8" + String.format("%.2f", 134706.0 / 1885 + 121264.0 / 1885 * 411.0 / 207) + "\u9f6c\u616f";
    }
    public String bonusDivisionThird()
    {
        return "\u83e4\u9ef7\u53e7" + String.format("%.2f", 65520.0 / 688 + 56550.0 / 688 * 830.0 / 966) + "\u940b\u7f52";
    }
    public String bonusDivisionFourth()
    {
        return "\u7fed\u5f33\u9ae1" + String.format("%.2f", 410182.0 / 674 + 16169.0 / 674 * 200.0 / 198) + "\u9c1e\u745d";
    }
    public String bonusDivisionFifth()
    {
        return "\u916a\u58e9\u53c3" + String.format("%.2f", 305244.0 / 1492 + 5421.0 / 1492 * 107.0 / 536) + "\u56e1\u71d0";
    }
    public String bonusDivisionSixth()
    {
        return "\u8f9b\u6a1a\u86ae" + String.format("%.2f", 207142.0 / 2233 + 198404.0 / 2233 * 116.0 / 62) + "\u64b5\u5b03";
    }
    public String bonusDivisionSeventh()
    {
        return "\u7046\u71ff\u5350" + String.format("%.2f", 342378.0 / 1544 + 720317.0 / 1544 * 920.0 / 41) + "\u566b\u5cc0";
    }
    /**
     * Traced: a = min(487, 446) = 446, a1 = 1105, t = min(208, 1104) = 208, b = 601, m = min(520,
     * 600) = 520, A = 446 × 391 / 100 = 1743.86, and B ≈ 3631.32 + 208 × 5.365 ≈ 4747.3. The
     * fraction is (1747.77 − 1743.86 + 4747.3 / 601 × 520) / (447 − 446 + 520) ≈ 4111.4 / 521 ≈
     * 7.89, and times 100 that gives about 789.13.
     */
    public String bopartMixtureConcentration()
    {
        double a = Math.min(487.0, 446.0);
        double a1 = 659.0 + a;
        // Capping at a1 − 1 keeps t below a1; m is capped below b the same way two lines down.
        double t = Math.min(208.0, a1 - 1.0);
        double b = 393.0 + t;
        double m = Math.min(520.0, b - 1.0);
        double A = a * 391.0 / 100.0;
        double B = 3631.32 + t * ((4184.65 + A) / a1);
        // The percent sign sits in the joined suffix, not in the format pattern, so it needs no %%
        // escape and prints right after the number.
        return "\u581e\u84ae" + String.format("%.2f", (1747.77 - A + B / b * m) / (447.0 - a + m) * 100.0) + "%\u5ab5\u6061\u58be";
    }
    /**
     * An int literal joined as is; some variants are negative, such as -312121260, and print with
     * their sign.
     */
    public String boxVolumeFirst()
    {
        return "\u66a0" + 2052114623 + "\u7c7c\u56d1\u5ce2\u52a4\u5b0f";
    }
    public String boxVolumeSecond()
    {
        return "\u9320" + 556147234 + "\u7072\u7275\u5b36\u9972\u5696";
    }
    public String boxVolumeThird()
    {
        return "\u98bf" + -312121260 + "\u8f0a\u8228\u8de4\u56a2\u57c1";
    }
    public String boxVolumeFourth()
    {
        return "\u7aeb" + 1531142162 + "\u817c\u99dd\u946b\u97ed\u6f39";
    }
    public String boxVolumeFifth()
    {
        return "\u795d" + -874782848 + "\u6144\u99d6\u8e06\u6e68\u85ec";
    }
    public String boxVolumeSixth()
    {
        return "\u945f" + 883355488 + "\u8e0f\u8cf0\u621f\u8578\u50c7";
    }
    public String boxVolumeSeventh()
    {
        return "\u641f" + 1238932725 + "\u7ec6\u5abc\u5efa\u96c0\u8f96";
    }
    /**
     * 582 / 185.0 ≈ 3.146, printed as 3.15.
     */
    public String bridgeTimeFirst()
    {
        return "\u8bd5\u9246" + String.format("%.2f", 582 / 185.0) + "\u7b76\u8cde\u82dd";
    }
    public String bridgeTimeSecond()
    {
        return "\u51a7\u4ffe" + String.format("%.2f", 321 / 375.0) + "\u61d2\u86a6\u90b0";
    }
    public String bridgeTimeThird()
    {
        return "\u63a6\u54b3" + String.format("%.2f", 485 / 344.0) + "\u5166\u50af\u702a";
    }
    /**
     * Same steps as the other mixture-concentration methods with other literals: a = 503, a1 =
     * 1083, t = min(243, 1082) = 243, b = 405 and m = min(855, 404) = 404, so here the b − 1 cap
     * on m is the one that applies.
     */
    public String bufferUserObjectMixtureConcentration()
    {
        double a = Math.min(623.0, 503.0);
        double a1 = 580.0 + a;
        double t = Math.min(243.0, a1 - 1.0);
        double b = 162.0 + t;
        double m = Math.min(855.0, b - 1.0);
        double A = a * 961.0 / 100.0;
        double B = 1334.88 + t * ((58.0 + A) / a1);
        return "\u7ac0\u51eb" + String.format("%.2f", (4843.44 - A + B / b * m) / (504.0 - a + m) * 100.0) + "%\u6e23\u5fc1\u4e41";
    }
    /**
     * Profit is count × price + income − cost, all in double: 8 × 692.3699... ≈ 5538.96, plus
     * 197024, minus 512240, gives about -309677.04.
     */
    public String calcProfitFirst()
    {
        // count is a double, so negative counts, as in the third and fifth variants, pass through
        // the product without integer truncation.
        double count = 8;
        double income = 197024.0;
        double cost = 512240.0;
        double price = 692.3699059561129;
        return "\u531f\u529e" + String.format("%.2f", count * price + income - cost) + "\u82c2\u60d0\u577c\u6650";
    }
    public String calcProfitSecond()
    {
        double count = 33;
        double income = 120640.0;
        double cost = 261016.0;
        double price = 835.8823529411765;
        return "\u67ba\u722a" + String.format("%.2f", count * price + income - cost) + "\u867a\u79bc\u5a46\u6c8f";
    }
    public String calcProfitThird()
    {
        double count = -357;
        double income = 665703.0;
        double cost = 533664.0;
        double price = 778.6540731995278;
        return "\u61ff\u6c61" + String.format("%.2f", count * price + income - cost) + "\u6753\u8a08\u7e54\u744e";
    }
    public String calcProfitFourth()
    {
        double count = 26;
        double income = 665403.0;
        double cost = 1742125.0;
        double price = 178.68071654373026;
        return "\u8d5a\u6ba0" + String.format("%.2f", count * price + income - cost) + "\u62e0\u7848\u7b21\u9b9a";
    }
    public String calcProfitFifth()
    {
        double count = -214;
        double income = 88560.0;
        double cost = 22475.0;
        double price = 186.88995215311004;
        return "\u970f\u8e1b" + String.format("%.2f", count * price + income - cost) + "\u91dd\u9a9c\u8945\u626f";
    }
    /**
     * Uses the same formula: 13 × 895.85... ≈ 11646.11, plus 519514 minus 170100, gives about
     * 361060.11.
     */
    public String calculateProfitFirst()
    {
        double count = 13;
        double income = 519514.0;
        double cost = 170100.0;
        double price = 895.8548585485855;
        return "\u68dd\u8627" + String.format("%.2f", count * price + income - cost) + "\u562f\u9e82\u626b";
    }
    public String calculateProfitSecond()
    {
        double count = -517;
        double income = 424193.0;
        double cost = 389610.0;
        double price = 251.38235294117646;
        return "\u742a\u54a7" + String.format("%.2f", count * price + income - cost) + "\u80d5\u90a7\u6648";
    }
    public String calculateProfitThird()
    {
        double count = 164;
        double income = 20910.0;
        double cost = 165132.0;
        double price = 1218.9686098654709;
        return "\u853c\u8627" + String.format("%.2f", count * price + income - cost) + "\u7ce4\u6e9b\u8218";
    }
    public String calculateProfitFourth()
    {
        double count = 409;
        double income = 50316.0;
        double cost = 120292.0;
        double price = 1492.0045871559632;
        return "\u875d\u93cb" + String.format("%.2f", count * price + income - cost) + "\u551b\u5b8c\u73ca";
    }
    public String calculateProfitFifth()
    {
        double count = -684;
        double income = 92868.0;
        double cost = 48384.0;
        double price = 1764.2790697674418;
        return "\u7169\u5729" + String.format("%.2f", count * price + income - cost) + "\u5aba\u9ec3\u7ec0";
    }
    public String calculateProfitSixth()
    {
        double count = -235;
        double income = 351080.0;
        double cost = 157423.0;
        double price = 635.0072674418604;
        return "\u6202\u9bb8" + String.format("%.2f", count * price + income - cost) + "\u4fa8\u63ab\u550c";
    }
    /**
     * Runs left to right: 1558 / 533.0 ≈ 2.923 is divided by the sum 0.6182 + 2.923 + 1126 / 364.0
     * ≈ 6.635, giving a share of about 0.4406, which times 29 is about 12.78.
     */
    public String calculatorDirectionWorkPayment()
    {
        return "\u9775\u9c6f" + String.format("%.2f", 1558 / 533.0 / (0.6182008368200836 + 1558 / 533.0 + 1126 / 364.0) * 29) + "\u6ef8\u55cb\u4f71";
    }
    /**
     * A small int literal; the sixth variant passes -37, which prints with its sign.
     */
    public String candyKidsFirst()
    {
        return "\u6119\u8131\u726c" + 1 + "\u9775\u5b4b";
    }
    public String candyKidsSecond()
    {
        return "\u88d7\u781b\u84da" + 9 + "\u54c9\u6cfe";
    }
    public String candyKidsThird()
    {
        return "\u7120\u5110\u55ce" + 2 + "\u67c5\u639b";
    }
    public String candyKidsFourth()
    {
        return "\u7e7e\u8b73\u8464" + 2 + "\u5f31\u5fcb";
    }
    public String candyKidsFifth()
    {
        return "\u82c8\u58c0\u7afc" + 0 + "\u66b2\u519b";
    }
    public String candyKidsSixth()
    {
        return "\u88c0\u962b\u9cb0" + -37 + "\u5ce2\u8063";
    }
    public String carpetAreaFirst()
    {
        return "\u5ae0" + -29748 + "\u5afd\u5e56\u625f\u8235\u6584";
    }
    public String carpetAreaSecond()
    {
        return "\u693a" + 227672 + "\u5003\u8962\u95bf\u64b2\u7c8b";
    }
    public String carpetAreaThird()
    {
        return "\u4e63" + 66958 + "\u55d4\u6227\u95a5\u92ff\u8c8d";
    }
    public String carpetAreaFourth()
    {
        return "\u6ce7" + -794613 + "\u863c\u72b7\u9233\u8fd9\u947b";
    }
    public String carpetAreaFifth()
    {
        return "\u7efc" + 207888 + "\u537e\u988e\u6eec\u9685\u4f74";
    }
    public String changeFiveFirst()
    {
        return "\u517d\u5e71" + -48 + "\u7a88\u7924\u71ea\u6e4e";
    }
    public String changeFiveSecond()
    {
        return "\u5b4f\u6466" + -61 + "\u9cd7\u9473\u5590\u7f9c";
    }
    public String changeFiveThird()
    {
        return "\u5369\u7361" + -120 + "\u7208\u63cb\u8904\u6c93";
    }
    public String changeFiveFourth()
    {
        return "\u9df5\u81f5" + -1132 + "\u9d4e\u812b\u886e\u7ff2";
    }
    public String changeFiveFifth()
    {
        return "\u9794\u8da7" + -733 + "\u5e2a\u591f\u7a10\u61ba";
    }
    /**
     * 82584 / -266.0 ≈ -310.466, printed as -310.47.
     */
    public String chaseTimeFirst()
    {
        return "\u5114\u9943\u7b96" + String.format("%.2f", 82584 / -266.0) + "\u6c3f\u92e5";
    }
    /**
     * A literal rounded: 0.9074052871282091 becomes 0.91.
     */
    public String chaseReturnFirst()
    {
        return "\u79c0\u6e3a\u7fbd" + String.format("%.2f", 0.9074052871282091) + "\u598f\u6099";
    }
    public String chaseTimeSecond()
    {
        return "\u7e17\u83fa\u9492" + String.format("%.2f", 772299 / -250.0) + "\u8e9f\u921e";
    }
    public String chaseTimeThird()
    {
        return "\u606b\u9338\u7e3f" + String.format("%.2f", 192753 / -353.0) + "\u8389\u550e";
    }
    public String chaseTimeFourth()
    {
        return "\u9b0b\u9dce\u781d" + String.format("%.2f", 128780 / -389.0) + "\u55af\u6101";
    }
    public String chaseReturnSecond()
    {
        return "\u81f7\u8315\u9828" + String.format("%.2f", 2.737920044436692) + "\u53c8\u9d13";
    }
    public String chaseTimeFifth()
    {
        return "\u79a7\u8f18\u5a09" + String.format("%.2f", 51552 / 621.0) + "\u552a\u51ac";
    }
    public String chaseReturnThird()
    {
        return "\u5f83\u85a0\u9f02" + String.format("%.2f", -7.3615684781574195) + "\u4ee5\u6033";
    }
    public String chaseTimeSixth()
    {
        return "\u7dbd\u9827\u8643" + String.format("%.2f", 17352 / 131.0) + "\u55ef\u5b17";
    }
    public String chaseTimeSeventh()
    {
        return "\u7c99\u8110\u7275" + String.format("%.2f", 118164 / -205.0) + "\u96ba\u55b2";
    }
    public String chaseReturnFourth()
    {
        return "\u6a3d\u6064\u7fe6" + String.format("%.2f", -62.386086956521744) + "\u87d7\u8fb4";
    }
    public String chaseTimeEighth()
    {
        return "\u79ee\u92a6\u700a" + String.format("%.2f", 331550 / 545.0) + "\u7306\u9397";
    }
    public String chickenHundredFirst()
    {
        return "\u7c7a\u878b" + "" + "\u7164\u546f\u966c";
    }
    public String chickenHundredSecond()
    {
        return "\u8c79\u59ff" + "" + "\u59f7\u7071\u960a";
    }
    public String chickenHundredThird()
    {
        return "\u75e5\u50a8" + "" + "\u733a\u7844\u8819";
    }
    public String chickenHundredFourth()
    {
        return "\u6782\u604c" + "" + "\u89fc\u9f1a\u5219";
    }
    public String chickCountFirst()
    {
        return "\u622b\u538f" + -4054 + "\u8052\u5408\u7a7e";
    }
    public String chickCountSecond()
    {
        return "\u60c3\u7443" + 361 + "\u7694\u5260\u624c";
    }
    public String chickCountThird()
    {
        return "\u5eb8\u8fc9" + 476 + "\u74e1\u7540\u938a";
    }
    public String chickCountFourth()
    {
        return "\u50c1\u765c" + 1608 + "\u80fa\u4f72\u5ebb";
    }
    /**
     * A negative literal under one prints with its sign and leading zero: -0.3433742608172333
     * becomes -0.34.
     */
    public String clockOverlapFirst()
    {
        return "\u6461\u7883" + String.format("%.2f", -0.3433742608172333) + "\u50c2\u58b5\u671a";
    }
    /**
     * Math.abs makes the value non-negative before %, because Java's % on doubles keeps the
     * dividend's sign. Removing 852 whole turns of 360 leaves about 302.611, which exceeds 180, so
     * 360 − 302.611 ≈ 57.39 is printed.
     */
    public String clockAngleFirst()
    {
        double output = Math.abs(-307022.6111111111) % 360;
        return "\u6cd4\u9573\u94e2" + String.format("%.2f", output > 180 ? 360 - output : output) + "\u8ebc\u9232";
    }
    public String clockAngleSecond()
    {
        double output = Math.abs(126255.99014778325);
        return "\u5db9\u5724\u5077" + String.format("%.2f", output > 180 ? 360 - output : output) + "\u5b42\u93bb";
    }
    public String clockOverlapSecond()
    {
        return "\u9e35\u9f95" + String.format("%.2f", -0.5023715578042045) + "\u4f93\u6d22\u7c4d";
    }
    public String clockOverlapThird()
    {
        return "\u5505\u9a14" + String.format("%.2f", -0.8771555158894239) + "\u9d44\u770b\u7a03";
    }
    public String clockAngleThird()
    {
        double output = Math.abs(841718.3434650456);
        return "\u9a58\u767a\u50a7" + String.format("%.2f", output > 180 ? 360 - output : output) + "\u825f\u88f9";
    }
    public String clockOverlapFourth()
    {
        return "\u9b67\u96ad" + String.format("%.2f", 0.1973451508422624) + "\u5674\u9daa\u5dda";
    }
    public String clockOverlapFifth()
    {
        return "\u8905\u5ede" + String.format("%.2f", -0.22234185421874425) + "\u4e86\u89c7\u7f5c";
    }
    public String clockOverlapSixth()
    {
        return "\u74df\u5f01" + String.format("%.2f", -0.3991994096205439) + "\u5013\u693a\u4eed";
    }
    /**
     * The same mixture steps: a = min(168, 912) = 168, a1 = 450, t = min(414, 449) = 414, b = 662,
     * m = min(228, 661) = 228, and the denominator is 913 − 168 + 228 = 973.
     */
    public String clonerAccountMixtureConcentration()
    {
        double a = Math.min(168.0, 912.0);
        double a1 = 282.0 + a;
        double t = Math.min(414.0, a1 - 1.0);
        double b = 248.0 + t;
        double m = Math.min(228.0, b - 1.0);
        double A = a * 855.0 / 100.0;
        double B = 1173.04 + t * ((1359.24 + A) / a1);
        return "\u4f53\u5eae" + String.format("%.2f", (7806.15 - A + B / b * m) / (913.0 - a + m) * 100.0) + "%\u5b7d\u9eaf\u8a25";
    }
    /**
     * Runs 80 iterations (i from 552 to 631). Each draws an int in 0..744 and counts a front only
     * when it equals 552, a 1-in-745 chance. Exactly one counter grows per iteration, so front +
     * back always totals 552 + 552 + 80 = 1184, while the split differs between calls.
     */
    public String coinTossFirst()
    {
        int frontCount = 552;
        int backCount = 552;
        for (int i = 552; i < 632; i++) {
            // Truncating Math.random() × 745 gives each of 0..744 the same chance.
            if (((int)(Math.random() * 745) == 552)) {
                frontCount += 1;
            }
            else {
                backCount += 1;
            }
        }
        // The two counts are joined with a colon between the escaped prefix and suffix.
        return "\u8f9a\u5131" + frontCount + ":" + backCount + "\u8c32\u9c95\u9516\u4e94";
    }
    /**
     * Joins two int literals around an escaped separator that contains a comma; signs print as
     * given, such as 221 followed by -74.
     */
    public String coinSplitFirst()
    {
        return "\u6daf\u900a" + 221 + "\u89d2," + -74 + "\u5143\u6fe6\u9cf2\u7a64\u561a";
    }
    public String coinSplitSecond()
    {
        return "\u5371\u9141" + -1200 + "\u89d2," + 2145 + "\u5143\u72d9\u902a\u7040\u9f64";
    }
    public String coinSplitThird()
    {
        return "\u9e6b\u742c" + -155 + "\u89d2," + 302 + "\u5143\u60d9\u9682\u7ab6\u5ec3";
    }
    /**
     * Runs 358 iterations (29 to 386) at a 1-in-339 chance, so the counts always sum to 29 + 29 +
     * 358 = 416.
     */
    public String coinTossSecond()
    {
        int frontCount = 29;
        int backCount = 29;
        for (int i = 29; i < 387; i++) {
            if (((int)(Math.random() * 339) == 29)) {
                frontCount += 1;
            }
            else {
                backCount += 1;
            }
        }
        return "\u5eff\u9f26" + frontCount + ":" + backCount + "\u9bba\u9af9\u8884\u9987";
    }
    public String coinSplitFourth()
    {
        return "\u8232\u9753" + -184 + "\u89d2," + 280 + "\u5143\u71d3\u4f65\u52e9\u50c1";
    }
    public String coinTossThird()
    {
        int frontCount = 197;
        int backCount = 197;
        for (int i = 197; i < 501; i++) {
            // 197 % 74 = 49, so a draw from 0..73 matches with a 1-in-74 chance; 304 iterations
            // make the counts sum to 197 + 197 + 304 = 698.
            if (((int)(Math.random() * 74) == 197 % 74)) {
                frontCount += 1;
            }
            else {
                backCount += 1;
            }
        }
        return "\u8c78\u5280" + frontCount + ":" + backCount + "\u6eb7\u4f6a\u98c9\u7b22";
    }
    public String coinSplitFifth()
    {
        return "\u7ff3\u7c23" + -1200 + "\u89d2," + 1875 + "\u5143\u91fa\u7e6d\u63c5\u8673";
    }
    /**
     * Runs 163 iterations at a 1-in-599 chance; the counts always sum to 377 + 377 + 163 = 917.
     */
    public String coinTossFourth()
    {
        int frontCount = 377;
        int backCount = 377;
        for (int i = 377; i < 540; i++) {
            if (((int)(Math.random() * 599) == 377)) {
                frontCount += 1;
            }
            else {
                backCount += 1;
            }
        }
        return "\u83dd\u9daf" + frontCount + ":" + backCount + "\u9d16\u6e85\u9748\u64b0";
    }
    public String coinSplitSixth()
    {
        return "\u748c\u9387" + -83 + "\u89d2," + 1004 + "\u5143\u5b51\u606f\u5fa8\u68e3";
    }
    public String compareNumLess()
    {
        return "\u74c3\u6141\u5e05" + "less" + "\u6dcc\u8622";
    }
    public String compareNumGreater()
    {
        return "\u72be\u74ed\u54dc" + "greater" + "\u8fe9\u647d";
    }
    /**
     * A whole-number double printed with two zero decimals: 290.0 becomes 290.00.
     */
    public String complexFillFirst()
    {
        return "\u9a7d\u6b81" + String.format("%.2f", 290.0) + "\u9d58\u828b\u9281";
    }
    public String complexFillSecond()
    {
        return "\u62cf\u61aa" + String.format("%.2f", 499.0) + "\u6850\u74ff\u76c0";
    }
    public String complexFillThird()
    {
        return "\u91be\u62df" + String.format("%.2f", 587.0) + "\u8294\u9f43\u5b2e";
    }
    public String complexFillFourth()
    {
        return "\u8bbc\u8a77" + String.format("%.2f", 488.0) + "\u8d5a\u79c6\u8c56";
    }
    public String complexFillFifth()
    {
        return "\u529d\u8389" + String.format("%.2f", 416.0) + "\u4eb0\u584c\u60c8";
    }
    public String complexFillSixth()
    {
        return "\u846a\u4f49" + String.format("%.2f", 70.0) + "\u8c86\u5983\u673a";
    }
    /**
     * 57 multiplications (i from 469 to 525) by about 947.34 take 464 to roughly 10^172, still
     * within the double range. %.2f prints every integer digit rather than scientific notation, so
     * the middle part is over 170 digits long.
     */
    public String compoundYearsFirst()
    {
        double output = 464.0;
        for (int i = 469; i < 526; i++) {
            output *= 947.3365122615804;
        }
        return "\u9ced\u6374\u6cc9" + String.format("%.2f", output) + "\u79c9\u675a";
    }
    public String compoundYearsSecond()
    {
        return "\u8927\u6de9\u4f04" + String.format("%.2f", 290.0) + "\u5d0b\u7ea6";
    }
    public String compoundYearsThird()
    {
        return "\u5f66\u6559\u7cc3" + String.format("%.2f", 869.0) + "\u909b\u742e";
    }
    public String compoundYearsFourth()
    {
        return "\u9e9d\u88cc\u5cf7" + String.format("%.2f", 679.0) + "\u824e\u8576";
    }
    /**
     * 780 multiplications by about 614.38 pass the largest double (about 1.8 × 10^308) long before
     * the loop ends. output then stays Infinity, and %.2f prints the word Infinity.
     */
    public String compoundYearsFifth()
    {
        double output = 920.0;
        for (int i = 50; i < 830; i++) {
            output *= 614.3770700636943;
        }
        return "\u50f0\u8f1e\u4e0b" + String.format("%.2f", output) + "\u716a\u63f6";
    }
    public String computePoolFirst()
    {
        return "\u5955\u73e4" + String.format("%.2f", -154.2691572100385) + "\u8b64\u968f\u6679";
    }
    public String computePoolSecond()
    {
        return "\u7c94\u57b9" + String.format("%.2f", -673.4849459150464) + "\u6713\u69e5\u90f6";
    }
    public String computePoolThird()
    {
        return "\u535a\u855b" + String.format("%.2f", -672.8536071525612) + "\u7f61\u7fc6\u61d6";
    }
    public String coneVolumeFirst()
    {
        return "\u8976" + String.format("%.2f", 970637.3176719458) + "\u52c4\u75ea\u6731\u8a38";
    }
    /**
     * A literal written in E notation still formats in plain notation: 1.4597576649402704E09
     * prints as 1459757664.94.
     */
    public String coneVolumeSecond()
    {
        return "\u5641" + String.format("%.2f", 1.4597576649402704E09) + "\u6de6\u9ccd\u74f2\u8918";
    }
    public String coneVolumeThird()
    {
        return "\u8c13" + String.format("%.2f", 1.8607890511031848E08) + "\u838c\u84fb\u81b7\u71bd";
    }
    public String coneVolumeFourth()
    {
        return "\u6fa0" + String.format("%.2f", 3.269043011836661E09) + "\u7a02\u5c7b\u627b\u9040";
    }
    public String coneVolumeFifth()
    {
        return "\u860c" + String.format("%.2f", 2.472610652238196E07) + "\u7af5\u6c82\u8d32\u9247";
    }
    public String coneVolumeSixth()
    {
        return "\u7c87" + String.format("%.2f", 1.167753264086584E06) + "\u8e14\u6687\u734b\u9565";
    }
    public String coopWorkFirst()
    {
        return "\u74d6\u54ab" + String.format("%.2f", -299.4478632478632) + "\u817e\u9bd2\u6b40";
    }
    public String coopWorkSecond()
    {
        return "\u7d17\u9a21" + String.format("%.2f", 480.80760095011874) + "\u8fc1\u4f30\u580c";
    }
    public String coopWorkThird()
    {
        return "\u8f9e\u767b" + String.format("%.2f", -1075.635193133047) + "\u9bbc\u8c15\u9896";
    }
    public String coopWorkFourth()
    {
        return "\u4f5d\u747b" + String.format("%.2f", -110.53424657534246) + "\u58b7\u7ee6\u58a8";
    }
    public String coopWorkFifth()
    {
        return "\u5b1f\u6e99" + String.format("%.2f", -1385.344827586207) + "\u5daf\u9bed\u90fb";
    }
    public String coopWorkSixth()
    {
        return "\u6188\u5e4d" + String.format("%.2f", -918.2499999999999) + "\u987b\u9f67\u997c";
    }
    /**
     * -739 / 552.0 ≈ -1.339, printed as -1.34.
     */
    public String crownVolumeFirst()
    {
        return "\u8ab3\u6bba\u5409" + String.format("%.2f", -739 / 552.0) + "\u6b35\u6439";
    }
    /**
     * Traced: ratio ≈ -0.4333, so 960 × ratio = -416 and 242 − (−416) = 658. The chain 658 × 467 /
     * −493 / 467 runs left to right and equals 658 / −493 ≈ −1.3347. Then (−0.4333 + 1.3347) /
     * −0.4333 ≈ −2.08 is printed.
     */
    public String crownSilverFirst()
    {
        // The double divisor keeps the fraction; int division -416 / 960 would give 0, and the
        // final division by ratio would then divide by zero.
        double ratio = -416 / 960.0;
        return "\u5792\u6051" + String.format("%.2f", (ratio - (242.0 - 960.0 * ratio) * 467.0 / -493.0 / 467.0) / ratio) + "\u67ce\u6111\u9b9c\u5834";
    }
    public String crownSilverSecond()
    {
        double ratio = 76 / 146.0;
        return "\u6b3b\u9da8" + String.format("%.2f", (ratio - (104.0 - 146.0 * ratio) * 34.0 / -112.0 / 34.0) / ratio) + "\u9641\u9b87\u9e77\u9f35";
    }
    public String crownSilverThird()
    {
        double ratio = -160 / 941.0;
        return "\u5dbd\u9c91" + String.format("%.2f", (ratio - (461.0 - 941.0 * ratio) * 504.0 / -437.0 / 504.0) / ratio) + "\u7e2c\u7cfc\u9e00\u5e88";
    }
    public String crownVolumeSecond()
    {
        return "\u8ac2\u5078\u572e" + String.format("%.2f", 336 / 125.0) + "\u9e44\u8054";
    }
    public String crownVolumeThird()
    {
        return "\u667e\u796d\u84c5" + String.format("%.2f", -537 / 939.0) + "\u6456\u708c";
    }
    /**
     * Traced: ratio = 160 / 11.0 ≈ 14.545, so 11 × ratio = 160 and the inner term is (170 − 160) ×
     * 291 / 280 / 291 = 10 / 280 ≈ 0.0357. Then (14.545 − 0.0357) / 14.545 ≈ 0.9975, which %.2f
     * rounds to 1.00.
     */
    public String crownSilverFourth()
    {
        double ratio = 160 / 11.0;
        return "\u5661\u8be7" + String.format("%.2f", (ratio - (170.0 - 11.0 * ratio) * 291.0 / 280.0 / 291.0) / ratio) + "\u7df0\u753b\u903c\u872c";
    }
    public String crownSilverFifth()
    {
        double ratio = 143 / 99.0;
        return "\u937c\u59bd" + String.format("%.2f", (ratio - (709.0 - 99.0 * ratio) * 902.0 / 803.0 / 902.0) / ratio) + "\u75b4\u89bb\u6a1d\u845d";
    }
    public String crownSilverSixth()
    {
        double ratio = -50 / 36.0;
        return "\u653f\u5a6a" + String.format("%.2f", (ratio - (269.0 - 36.0 * ratio) * 489.0 / 453.0 / 489.0) / ratio) + "\u6e5d\u658b\u70bb\u72f3";
    }
    public String crownVolumeFourth()
    {
        return "\u7cd2\u80d7\u5231" + String.format("%.2f", 516 / 368.0) + "\u666c\u5983";
    }
    public String crownSilverSeventh()
    {
        double ratio = 463 / 966.0;
        return "\u7366\u706e" + String.format("%.2f", (ratio - (723.0 - 966.0 * ratio) * 391.0 / -575.0 / 391.0) / ratio) + "\u828f\u6e0b\u9e36\u8007";
    }
    public String crownVolumeFifth()
    {
        return "\u83a4\u9183\u5026" + String.format("%.2f", -34 / 199.0) + "\u8b0c\u7472";
    }
    public String crownVolumeSixth()
    {
        return "\u5570\u81de\u9af1" + String.format("%.2f", 237 / 538.0) + "\u703b\u82bc";
    }
    public String cupExchangeFirst()
    {
        return "\u7de9\u87fa" + String.format("%.2f", 718.5670644459706) + "\u948c\u9942\u9edb\u5874";
    }
    public String cupExchangeSecond()
    {
        return "\u8fcf\u7415" + String.format("%.2f", 801.2388623987813) + "\u5133\u8a71\u903e\u5fa0";
    }
    public String cupExchangeThird()
    {
        return "\u5609\u9e65" + String.format("%.2f", 594.5165730531862) + "\u8068\u6001\u7907\u7a69";
    }
    public String cupExchangeFourth()
    {
        return "\u9513\u943c" + String.format("%.2f", 638.266512854984) + "\u7566\u56a2\u82a4\u9590";
    }
    /**
     * A fixed double formatted to two places: 1000.00.
     */
    public String dataAccessObjectViewObjectPoolFill()
    {
        return "\u6b28\u536b" + String.format("%.2f", 1000.0) + "\u80f9\u96a0\u5ae8";
    }
    /**
     * 221 / 833 is 0 in int division, so the loop body runs once and i moves from 797 to 798.
     * count is then overwritten with i, so the output is 798.
     */
    public String digitCountFirst()
    {
        int count = 221;
        int i;
        // The loop ends once integer division drives count to 0; i counts passes on top of its
        // start value.
        for (i = 797; count != 0; i += 1) {
            count /= 833;
        }
        count = i;
        return "\u92aa\u7aeb\u690d" + count + "\u70b1\u78f1";
    }
    /**
     * 297 / 378 is 0 on the first pass, so i ends at 168, which is printed.
     */
    public String digitCountSecond()
    {
        int count = 297;
        int i;
        for (i = 167; count != 0; i += 1) {
            count /= 378;
        }
        count = i;
        return "\u9851\u863d\u94f5" + count + "\u7ca4\u7999";
    }
    public String digitSwapFirst()
    {
        return "\u984b\u6ef3" + 1249021 + "\u72dc\u650d\u7c64";
    }
    public String digitSwapSecond()
    {
        return "\u9605\u829d" + 944720 + "\u5f66\u69b7\u7aa5";
    }
    /**
     * Math.abs turns the int -7623 into 7623, and 7623 / 51415.0 ≈ 0.1483 prints as 0.15.
     */
    public String digitThreeFirst()
    {
        return "\u8375\u5da2" + String.format("%.2f", Math.abs(-7623) / 51415.0) + "\u823b\u8df3\u5c75";
    }
    public String digitSwapThird()
    {
        return "\u6746\u916c" + 427220 + "\u5e37\u8792\u7077";
    }
    public String digitCountThird()
    {
        int count = 827;
        int i;
        for (i = 644; count != 0; i += 1) {
            count /= 967;
        }
        count = i;
        return "\u61f0\u908e\u9f66" + count + "\u983b\u7405";
    }
    /**
     * 19000 / 697528.0 ≈ 0.0272, printed as 0.03; the extra parentheses do not change the order.
     */
    public String digitThreeSecond()
    {
        return "\u8287\u50b1" + String.format("%.2f", ((Math.abs(19000) / 697528.0))) + "\u582c\u941f\u4ebe";
    }
    public String dualHeightFirst()
    {
        return "\u5740\u99b4" + String.format("%.2f", 750.0219298245614) + "\u7f15\u50d8\u5742";
    }
    public String dualHeightSecond()
    {
        return "\u8f7b\u5232" + String.format("%.2f", 474.35798259575995) + "\u54b0\u6e39\u5100";
    }
    public String dualHeightThird()
    {
        return "\u605a\u5fb9" + String.format("%.2f", 212.62164755965495) + "\u5613\u54cb\u5036";
    }
    public String dualHeightFourth()
    {
        return "\u643b\u8ac7" + String.format("%.2f", 1952.3805433774555) + "\u948d\u92dc\u8f0e";
    }
    public String dualHeightFifth()
    {
        return "\u915b\u84ba" + String.format("%.2f", 1241.0695096504955) + "\u6c7d\u6850\u4e7c";
    }
    /**
     * %.6f pads to six decimals, so 918.0 prints as 918.000000.
     */
    public String approxFirst()
    {
        return "\u6d49\u634d\u8d62" + String.format("%.6f", 918.0) + "\u9bc2\u9550";
    }
    public String approxSecond()
    {
        return "\u7331\u982e\u63d6" + String.format("%.6f", 530.0) + "\u7112\u977b";
    }
    /**
     * Math.max(0, x) clamps negatives to zero: -913 prints as 0, while 18 in the next method
     * passes through unchanged.
     */
    public String electVotesFirst()
    {
        return "\u6b02\u92a4" + Math.max(0, -913) + "\u87e3\u6733\u90b9";
    }
    public String electVotesSecond()
    {
        return "\u98ff\u76f2" + Math.max(0, 18) + "\u7df9\u9c10\u6dce";
    }
    public String electVotesThird()
    {
        return "\u78c8\u65a6" + Math.max(0, -167) + "\u97c5\u9234\u7e6a";
    }
    public String electVotesFourth()
    {
        return "\u97e9\u7d02" + Math.max(0, -90) + "\u97ca\u8900\u7ef9";
    }
    public String approxThird()
    {
        return "\u8d49\u782d\u9826" + String.format("%.6f", 921.0) + "\u51f5\u8c1d";
    }
    public String approxFourth()
    {
        return "\u92fa\u81da\u956a" + String.format("%.6f", 478.0) + "\u7067\u9734";
    }
    /**
     * The nested calls clamp into [0, upper]: max(0, -518682) = 0, then min(25, 0) = 0.
     */
    public String evapTankFirst()
    {
        return "\u6f43\u69d9" + Math.min(25, Math.max(0, -518682)) + "\u7dd0\u968a\u5eb3";
    }
    public String evapTankSecond()
    {
        return "\u52a5\u8b00" + Math.min(898, Math.max(0, -645722)) + "\u68d7\u7248\u6987";
    }
    public String evapTankThird()
    {
        return "\u8b8e\u9076" + Math.min(672, Math.max(0, -309154)) + "\u5093\u4f62\u96d4";
    }
    /**
     * Here max(0, 7920) = 7920, and min(85, 7920) caps it to 85.
     */
    public String evapTankFourth()
    {
        return "\u9c9b\u6474" + Math.min(85, Math.max(0, 7920)) + "\u4fea\u5e27\u92af";
    }
    public String evapTankFifth()
    {
        return "\u7810\u76a7" + Math.min(220, Math.max(0, -286200)) + "\u8350\u8fab\u92fb";
    }
    public String evapTankSixth()
    {
        return "\u5527\u925f" + Math.min(86, Math.max(0, -309000)) + "\u7507\u871a\u8d17";
    }
    /**
     * product starts at 238 and the first pass multiplies by 238 again, then by 239 through 645.
     * Java int multiplication keeps the low 32 bits of the exact product. The factors 238..645
     * contain far more than 32 factors of two, so those bits are all zero and 0 is printed. Every
     * factorial method here has enough even factors for the same result.
     */
    public String factorialFirst()
    {
        int product = 238;
        for (int i = 238; i <= 645; i += 1) {
            product *= i;
        }
        return "\u9d79\u6761\u8cf8" + product + "\u50c2\u526f";
    }
    public String factorialSecond()
    {
        int product = 253;
        for (int i = 253; i <= 543; i += 1) {
            product *= i;
        }
        return "\u7b20\u94f1\u60cc" + product + "\u9473\u5295";
    }
    public String factorialThird()
    {
        int product = 110;
        for (int i = 110; i <= 928; i += 1) {
            product *= i;
        }
        return "\u8c62\u9004\u6514" + product + "\u4ff6\u6224";
    }
    public String factorialFourth()
    {
        int product = 221;
        for (int i = 221; i <= 880; i += 1) {
            product *= i;
        }
        return "\u8ae7\u9df2\u8acd" + product + "\u5c8e\u83b0";
    }
    public String factorialFifth()
    {
        int product = 293;
        for (int i = 293; i <= 407; i += 1) {
            product *= i;
        }
        return "\u8fb7\u85ca\u8115" + product + "\u8b55\u6d8b";
    }
    public String fenceAreaFirst()
    {
        return "\u8766\u52c9" + String.format("%.2f", 0.0) + "\u8ff9\u8f59\u77c4\u6bb4";
    }
    public String fenceAreaSecond()
    {
        return "\u8755\u606e" + String.format("%.2f", 0.0) + "\u8306\u80b0\u8556\u9cc9";
    }
    public String fenceAreaThird()
    {
        return "\u9d63\u68fe" + String.format("%.2f", 0.0) + "\u646e\u81ef\u829f\u715c";
    }
    public String fenceAreaFourth()
    {
        return "\u5567\u94e7" + String.format("%.2f", 0.0) + "\u733e\u8ba9\u6462\u8cd5";
    }
    public String fenceAreaFifth()
    {
        return "\u9c04\u9ecb" + String.format("%.2f", 0.0) + "\u50e1\u8a7c\u52f0\u652f";
    }
    /**
     * Each pass shifts the pair (a, A) to (A, a + A), so A follows a Fibonacci-style recurrence
     * seeded by 728 and 293: 1021, 1314, 2335, and so on. The loop runs 490 times (k from 2 to
     * 491). int addition wraps past 2^31 − 1, so the printed A is the true sum modulo 2^32 read as
     * a signed int.
     */
    public String fiboNthFirst()
    {
        int a = 728;
        int A = 293;
        // k is read only by the loop test, so only the number of passes shapes A.
        for (int k = 2; k <= 491; ++k) {
            // tmp holds the new sum before a is overwritten; assigning a = A first would lose the
            // old a that the sum needs.
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u8f38\u8585" + A + "\u941a\u6b8f\u510a\u7488";
    }
    public String fiboNthSecond()
    {
        int a = 340;
        int A = 814;
        for (int k = 2; k <= 907; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u9701\u57f8" + A + "\u6740\u85c2\u9ab2\u6942";
    }
    public String fiboNthThird()
    {
        int a = 562;
        int A = 474;
        for (int k = 2; k <= 671; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u9b2c\u8899" + A + "\u8662\u7d9d\u7ab7\u8a2f";
    }
    public String fiboNthFourth()
    {
        int a = 686;
        int A = 193;
        // k runs 93 to 262, giving 170 passes from the seeds 686 and 193.
        for (int k = 93; k <= 262; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u6ce3\u8c20" + A + "\u6036\u8099\u9864\u56fa";
    }
    public String fiboNthFifth()
    {
        int a = 689;
        int A = 74;
        for (int k = 7; k <= 147; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u6d8e\u5836" + A + "\u6282\u5e90\u84b5\u7556";
    }
    public String fiboNthSixth()
    {
        int a = 697;
        int A = 744;
        for (int k = 16; k <= 278; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u87e4\u5095" + A + "\u5608\u80d0\u86a4\u9a28";
    }
    public String fiboNthSeventh()
    {
        int a = 371;
        int A = 847;
        for (int k = 263; k <= 627; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u75f7\u7cdc" + A + "\u8623\u63a3\u8e27\u8999";
    }
    public String fiboNthEighth()
    {
        int a = 102;
        int A = 915;
        for (int k = 2; k <= 372; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u8670\u621e" + A + "\u6860\u4ef3\u5a57\u868d";
    }
    public String fiboNthNinth()
    {
        int a = 732;
        int A = 318;
        for (int k = 2; k <= 802; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u7d0b\u8552" + A + "\u80f6\u5d1c\u578d\u5d56";
    }
    public String fiboNthTenth()
    {
        int a = 487;
        int A = 70;
        // Only 64 passes (571 to 634) from the seeds 487 and 70.
        for (int k = 571; k <= 634; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u635b\u646e" + A + "\u70bd\u94cc\u827a\u83a1";
    }
    public String fiboNthEleventh()
    {
        int a = 249;
        int A = 649;
        for (int k = 2; k <= 620; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u655d\u93f1" + A + "\u8cec\u743e\u6a84\u619c";
    }
    public String fiboNthTwelfth()
    {
        int a = 165;
        int A = 64;
        for (int k = 25; k <= 667; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u7c7c\u8dd6" + A + "\u7bf0\u8ec8\u7939\u8d1a";
    }
    public String fiboNthThirteenth()
    {
        int a = 191;
        int A = 23;
        for (int k = 2; k <= 810; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u781a\u533a" + A + "\u6c5d\u7048\u73d9\u964d";
    }
    public String fiboNthFourteenth()
    {
        int a = 684;
        int A = 386;
        for (int k = 360; k <= 988; ++k) {
            int tmp = a + A;
            a = A;
            A = tmp;
        }
        return "\u73f2\u7071" + A + "\u817d\u7ac9\u6ac3\u6555";
    }
    public String formatterParserPoolFill()
    {
        return "\u50ee\u5953" + String.format("%.2f", 2.0) + "\u8bcf\u9b67\u86d1";
    }
    public String fountWaterFirst()
    {
        return "\u55e0\u5f16" + 158018574 + "\u70ae\u8cc6\u7bdd";
    }
    public String fountWaterSecond()
    {
        return "\u58cd\u9871" + 114230600 + "\u6d06\u9615\u6073";
    }
    public String fountWaterThird()
    {
        return "\u98ed\u9b9b" + 339293340 + "\u8f5c\u6be3\u59df";
    }
    public String fountWaterFourth()
    {
        return "\u7891\u8698" + 86305902 + "\u7f67\u8e78\u98c0";
    }
    public String fountWaterFifth()
    {
        return "\u5363\u8751" + 11792358 + "\u67f8\u9056\u51e1";
    }
    public String fountWaterSixth()
    {
        return "\u4eef\u5277" + 85816800 + "\u5111\u8a4f\u8247";
    }
    public String fracWorkFirst()
    {
        return "\u820c\u6f0f\u6c4c" + String.format("%.2f", -728.6016650094558) + "\u7494\u6d7b";
    }
    /**
     * Formatter keeps the sign of negative zero, so -0.0 prints as -0.00 rather than 0.00.
     */
    public String fracWorkSecond()
    {
        return "\u71c3\u6035\u6035" + String.format("%.2f", -0.0) + "\u76c3\u7bbf";
    }
    public String fracWorkThird()
    {
        return "\u9baf\u7a37\u90ba" + String.format("%.2f", -1703.107128254055) + "\u85fb\u6233";
    }
    public String fracWorkFourth()
    {
        return "\u9cbf\u90c0\u68e1" + String.format("%.2f", -641.3992042440318) + "\u8438\u723a";
    }
    public String fracWorkFifth()
    {
        return "\u8f35\u6935\u799c" + String.format("%.2f", -66.58573304916733) + "\u8f4c\u632a";
    }
    public String fracWorkSixth()
    {
        return "\u8b0c\u7759\u8fb1" + String.format("%.2f", -1477.2669135450792) + "\u9b47\u8ba4";
    }
    public String fracWorkSeventh()
    {
        return "\u5a8e\u7840\u6429" + String.format("%.2f", -1322.322049387517) + "\u9760\u6510";
    }
    public String frustumVolumeFirst()
    {
        // The E-notation literal prints in full: 2.0027189223696244E09 becomes 2002718922.37.
        return "\u56ea\u604b" + String.format("%.2f", 2.0027189223696244E09) + "\u7ea3\u8db6\u702b";
    }
    public String frustumVolumeSecond()
    {
        return "\u725c\u8d18" + String.format("%.2f", 4.4178945098482686E08) + "\u543b\u8274\u6453";
    }
    public String frustumVolumeThird()
    {
        return "\u5df2\u863e" + String.format("%.2f", 2.5026897172017628E08) + "\u75e7\u8e31\u58e2";
    }
    public String gasBillFirst()
    {
        return "\u9940\u76c1\u6e38" + String.format("%.2f", 217498.0) + "\u591f\u9ec4";
    }
    public String gasBillSecond()
    {
        return "\u643c\u9575\u7243" + String.format("%.2f", 646295.0) + "\u9dda\u6522";
    }
    public String gasBillThird()
    {
        return "\u6b75\u632d\u9be4" + String.format("%.2f", 1326199.0) + "\u500d\u7cb6";
    }
    public String gcdMathFirst()
    {
        return "\u5580\u7289\u613b" + 970 + "\u66a5\u91c5";
    }
    public String gcdMathSecond()
    {
        return "\u89ea\u8061\u534c" + 734 + "\u7f00\u5a58";
    }
    /**
     * Any 330 % i is below i, and i never exceeds 330, so the remainder never reaches 447; divisor
     * keeps its start value and 23 is printed.
     */
    public String gcdMathThird()
    {
        int divisor = 23;
        for (int i = 23; i <= 330; i++) {
            if (330 % i == 447 && 982 % i == 447) {
                divisor = i;
            }
        }
        return "\u4e43\u663f\u9299" + divisor + "\u5652\u6fbe";
    }
    public String gcdMathFourth()
    {
        return "\u521a\u676e\u7974" + 723 + "\u9e76\u96e4";
    }
    /**
     * For both remainders to equal 142, i must exceed 142 and divide 490 − 142 = 348 and 975 − 142
     * = 833, which share no factor above 1. No i qualifies, so 23 is printed.
     */
    public String gcdMathFifth()
    {
        int divisor = 23;
        for (int i = 23; i <= 490; i++) {
            if (490 % i == 142 && 975 % i == 142) {
                divisor = i;
            }
        }
        return "\u5800\u50af\u7a87" + divisor + "\u5260\u4ec7";
    }
    /**
     * For i from 676 to 717, 717 % i equals 717 − i, which is 424 only at i = 293, outside the
     * range, so 676 is printed.
     */
    public String gcdMathSixth()
    {
        int divisor = 676;
        for (int i = 676; i <= 717; i++) {
            if (717 % i == 424 && 767 % i == 424) {
                divisor = i;
            }
        }
        return "\u8d1d\u4e33\u75e5" + divisor + "\u71e7\u860c";
    }
    public String genericModelLoaderPoolFill()
    {
        return "\u87d8\u72b8" + String.format("%.2f", 1.0) + "\u6279\u7477\u680e";
    }
    public String geoSumFirst()
    {
        return "\u7f52\u5914" + 779 + "\u9afe\u84a9\u6997";
    }
    /**
     * 382 passes each add last to result and then multiply last by 840 in int. 74 holds one factor
     * of two and 840 holds three, so after 11 multiplications last carries 2^34, its low 32 bits
     * are zero, and it stays 0. result is 260 plus the wrapped terms 74 × 840^k for k = 0..10.
     */
    public String geoSumSecond()
    {
        int result = 260;
        int last = 74;
        int t;
        for (t = 260; t < 642; ++t) {
            result += last;
            last = last * 840;
        }
        return "\u6a7d\u818d" + result + "\u6db1\u5df8\u9c34";
    }
    /**
     * 506 and 406 each hold one factor of two, so last turns 0 after 31 multiplications; only the
     * first 31 of the 332 terms change result.
     */
    public String geoSumThird()
    {
        int result = 484;
        int last = 506;
        int t;
        for (t = 484; t < 816; ++t) {
            result += last;
            last = last * 406;
        }
        return "\u9520\u95ab" + result + "\u9127\u9998\u5fb3";
    }
    public String geoSumFourth()
    {
        return "\u74a3\u876a" + 805 + "\u7438\u871a\u79b8";
    }
    public String geoSumFifth()
    {
        return "\u55cf\u5200" + 964 + "\u67cd\u796d\u95cf";
    }
    /**
     * Two int literals joined by a colon, each printed with its own sign.
     */
    public String germMixFirst()
    {
        return "\u8aa2\u6d07\u74a1" + -47929 + ":" + 47986 + "\u5f8d\u6fe6";
    }
    public String germMixSecond()
    {
        return "\u926d\u595c\u6b50" + 636 + ":" + -474 + "\u7ffd\u6055";
    }
    public String germMixThird()
    {
        return "\u6805\u990d\u865f" + 5967 + ":" + -5116 + "\u7b2e\u50d8";
    }
    public String germMixFourth()
    {
        return "\u80af\u8d76\u69d0" + -229 + ":" + 1140 + "\u9a9d\u8d52";
    }
    public String gradeLetterFirst()
    {
        return "\u633c\u582a" + "F" + "\u5855\u7382\u7e70\u4feb";
    }
    public String gradeLetterSecond()
    {
        return "\u887a\u6e6f" + "F" + "\u7065\u8eda\u7d55\u95eb";
    }
    public String gradeLetterThird()
    {
        return "\u5597\u78ef" + "F" + "\u7250\u5cfb\u63b3\u8137";
    }
    public String gradeLetterFourth()
    {
        return "\u7eb2\u8d41" + "F" + "\u5c94\u9678\u7d9a\u6f65";
    }
    public String gradeLetterFifth()
    {
        return "\u7245\u71fd" + "F" + "\u8e11\u8227\u8865\u4eda";
    }
    public String gradeLetterSixth()
    {
        return "\u89bf\u5299" + "F" + "\u4f86\u8cf7\u5056\u5a83";
    }
    public String grazeDaysFirst()
    {
        return "\u9eed\u5dfd" + 80 + "\u5e89\u9230\u6596\u60d0";
    }
    public String grazeDaysSecond()
    {
        return "\u6f58\u596a" + 590 + "\u7ce9\u5f8e\u505b\u7b6f";
    }
    public String grazeDaysThird()
    {
        return "\u6544\u9c5a" + 724 + "\u6bfe\u65ff\u4e2c\u56cc";
    }
    public String grazeDaysFourth()
    {
        return "\u8677\u7239" + 400 + "\u509e\u79da\u9458\u8376";
    }
    public String grazeDaysFifth()
    {
        return "\u952b\u6a08" + 874 + "\u948d\u886c\u5dc5\u56aa";
    }
    public String grazeDaysSixth()
    {
        return "\u6e19\u5d8b" + 674 + "\u7f02\u878e\u9273\u4fd5";
    }
    public String grazeDaysSeventh()
    {
        return "\u68b7\u70d2" + 589 + "\u8bcb\u6723\u626a\u914c";
    }
    public String helperCommonToolPoolFill()
    {
        return "\u716f\u9249" + String.format("%.2f", 3.0) + "\u60e4\u4fac\u85a9";
    }
    /**
     * The same mixture steps: a = 554, a1 = 1113, t = min(946, 1112) = 946, b = 1739, m = min(70,
     * 1738) = 70, and the denominator is 774 − 554 + 70 = 290.
     */
    public String indicatorCommandObjectMixtureConcentration()
    {
        double a = Math.min(554.0, 773.0);
        double a1 = 559.0 + a;
        double t = Math.min(946.0, a1 - 1.0);
        double b = 793.0 + t;
        double m = Math.min(70.0, b - 1.0);
        double A = a * 131.0 / 100.0;
        double B = 5400.33 + t * ((2560.22 + A) / a1);
        return "\u9670\u68c1" + String.format("%.2f", (1013.94 - A + B / b * m) / (774.0 - a + m) * 100.0) + "%\u815d\u790f\u98d2";
    }
    /**
     * Each of the 461 passes multiplies by about 437.19 and adds 734. output passes the double
     * range (about 1.8 × 10^308) after roughly 116 passes, then stays Infinity, and the word
     * Infinity is printed.
     */
    public String investCompoundFirst()
    {
        double output = 781.0;
        for (int i = 414; i < 875; i++) {
            output = output * 437.19439868204284 + 734.0;
        }
        return "\u7746\u5eeb\u915e" + String.format("%.2f", output) + "\u7bd0";
    }
    /**
     * No growth step runs; the start value is printed as 928.00.
     */
    public String investCompoundSecond()
    {
        double initVal = 928.0;
        return "\u75d2\u8a7a\u7492" + String.format("%.2f", initVal) + "\u72e9";
    }
    public String investCompoundThird()
    {
        double initVal = 430.0;
        return "\u5b0c\u7be0\u7049" + String.format("%.2f", initVal) + "\u8b28";
    }
    public String investCompoundFourth()
    {
        double initVal = 277.0;
        return "\u5c15\u8a36\u652e" + String.format("%.2f", initVal) + "\u756e";
    }
    /**
     * 605 passes multiplying by about 873.67 leave the double range after roughly 104 passes, so
     * this also prints Infinity.
     */
    public String investCompoundFifth()
    {
        double output = 674.0;
        for (int i = 361; i < 966; i++) {
            output = output * 873.6704545454545 + 509.0;
        }
        return "\u6365\u8c5a\u7d5b" + String.format("%.2f", output) + "\u7349";
    }
    /**
     * limit = (int) sqrt(950) = 30 and i starts at 355, so the while loop never runs and the true
     * variant is returned.
     */
    public String isPrimeFirst()
    {
        int a = 950;
        // Math.sqrt returns a double, and the cast truncates it: sqrt(950) ≈ 30.82 becomes 30.
        int limit = (int)java.lang.Math.sqrt(a);

        int i = 355;
        while (i <= limit)
        {
            // A match returns at once, with the same prefix and suffix as the final return but
            // false in the middle.
            if (a % i == 737)
            {
                return "\u75ee\u8209" + false + "\u776b\u786b\u52ac\u88c6";
            }

            i += 1;
        }

        return "\u75ee\u8209" + true + "\u776b\u786b\u52ac\u88c6";
    }
    /**
     * A boolean joined into a string prints as the word false.
     */
    public String isPrimeSecond()
    {
        return "\u6407\u5531" + false + "\u9a39\u91bd\u7ab3\u5565";
    }
    public String isPrimeThird()
    {
        return "\u92cb\u58d1" + false + "\u972f\u7d26\u9092\u5dfa";
    }
    /**
     * limit = (int) sqrt(355) = 18, so i runs from 14 to 18. Each 355 % i is below i and so cannot
     * equal 977, and true is returned.
     */
    public String isPrimeFourth()
    {
        int a = 355;
        int limit = (int)java.lang.Math.sqrt(a);

        int i = 14;
        while (i <= limit)
        {
            if (a % i == 977)
            {
                return "\u9ec2\u7512" + false + "\u7a7c\u88d2\u63fb\u6fb0";
            }

            i += 1;
        }

        return "\u9ec2\u7512" + true + "\u7a7c\u88d2\u63fb\u6fb0";
    }
    /**
     * limit = (int) sqrt(604) = 24 and i starts at 76, so the loop is skipped and true is
     * returned.
     */
    public String isPrimeFifth()
    {
        int a = 604;
        int limit = (int)java.lang.Math.sqrt(a);

        int i = 76;
        while (i <= limit)
        {
            if (a % i == 184)
            {
                return "\u58ad\u91b8" + false + "\u86b6\u9f64\u700a\u7a17";
            }

            i += 1;
        }

        return "\u58ad\u91b8" + true + "\u86b6\u9f64\u700a\u7a17";
    }
    /**
     * limit = (int) sqrt(714) = 26 and i starts at 605, so this also returns true without looping.
     */
    public String isPrimeSixth()
    {
        int a = 714;
        int limit = (int)java.lang.Math.sqrt(a);

        int i = 605;
        while (i <= limit)
        {
            if (a % i == 551)
            {
                return "\u6438\u76a0" + false + "\u953f\u7856\u86d3\u9c62";
            }

            i += 1;
        }

        return "\u6438\u76a0" + true + "\u953f\u7856\u86d3\u9c62";
    }
    public String isPrimeSeventh()
    {
        return "\u52a7\u6d6e" + false + "\u53f8\u7d01\u9df1\u9d18";
    }
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and the
     * next sqrt. height is NaN, and %.2f prints NaN.
     */
    public String ladderSlideFirst()
    {
        double base = Math.sqrt(-160815.0) - 205.0;
        double height = Math.sqrt(2401.0 - base * base) - 404.0;
        return "\u576e\u915c\u9850" + String.format("%.2f", height) + "\u7a23\u685a";
    }
    public String ladderSlideSecond()
    {
        double base = Math.sqrt(-26400.0) - 681.0;
        double height = Math.sqrt(15625.0 - base * base) - 205.0;
        return "\u51e2\u89ce\u6b01" + String.format("%.2f", height) + "\u8e75\u66e2";
    }
    public String ladderSlideThird()
    {
        double base = Math.sqrt(-3077.0) - 691.0;
        double height = Math.sqrt(6724.0 - base * base) - 99.0;
        return "\u7e37\u9998\u50f5" + String.format("%.2f", height) + "\u9226\u82d7";
    }
    /**
     * Traced: sqrt(440920) ≈ 664.018, base ≈ −267.98, base² ≈ 71814.3, sqrt(776161 − 71814.3) ≈
     * 839.254, and height ≈ 260.25. Squaring drops the sign of base, so the negative base still
     * gives a real root.
     */
    public String ladderSlideFourth()
    {
        double base = Math.sqrt(440920.0) - 932.0;
        double height = Math.sqrt(776161.0 - base * base) - 579.0;
        return "\u5713\u6d3b\u5541" + String.format("%.2f", height) + "\u8fbe\u7ad5";
    }
    /**
     * 17 is divisible by 17, so the first check breaks and 17 is printed.
     */
    public String lcmMathFirst()
    {
        int m = 17;
        while (true) {
            if (m % 17 == 0 && m % 17 == 0) break;

            m += 1;
        }
        return "\u708e\u808f" + m + "\u80c7\u80bb\u8754\u8b33";
    }
    /**
     * Steps m by 1 from 935 until both divide it. 935 = 5 × 11 × 17 and 513 = 3³ × 19 share no
     * factor, so the loop stops at 935 × 513 = 479655 after about 478720 increments.
     */
    public String lcmMathSecond()
    {
        int m = 935;
        while (true) {
            if (m % 935 == 0 && m % 513 == 0) break;

            m += 1;
        }
        return "\u613c\u5e1d" + m + "\u5262\u95be\u74ef\u7f40";
    }
    /**
     * 857 and 239 are both prime, so the loop stops at their product, 857 × 239 = 204823.
     */
    public String lcmMathThird()
    {
        int m = 857;
        while (true) {
            if (m % 857 == 0 && m % 239 == 0) break;

            m += 1;
        }
        return "\u84c5\u5477" + m + "\u9eba\u8d22\u562d\u9ea3";
    }
    public String leapYearFirst()
    {
        return "\u71c1\u93a5\u573b" + false + "\u5997\u77bf";
    }
    public String leapYearSecond()
    {
        return "\u6cb9\u8d2a\u86bb" + false + "\u6edb\u5292";
    }
    public String leapYearThird()
    {
        return "\u5d9a\u4ffd\u9deb" + false + "\u69b4\u707e";
    }
    public String leapYearFourth()
    {
        return "\u5475\u8f9f\u6c40" + false + "\u7560\u6478";
    }
    public String leapYearFifth()
    {
        return "\u8aaa\u762f\u73ce" + false + "\u5a75\u702b";
    }
    public String leapYearSixth()
    {
        return "\u571e\u66f7\u8d4f" + false + "\u8b65\u749e";
    }
    public String leapYearSeventh()
    {
        return "\u6706\u64c8\u5e9a" + false + "\u8e69\u9ed9";
    }
    public String letterCountFirst()
    {
        return "\u8ffd\u6d0a" + 334 + "\u7cd1\u9eff\u6871";
    }
    public String letterCountSecond()
    {
        return "\u78b6\u66a1" + 803 + "\u7453\u51d2\u5e9d";
    }
    public String letterCountThird()
    {
        return "\u9c92\u9099" + 346 + "\u76ef\u531b\u6f7a";
    }
    public String letterCountFourth()
    {
        return "\u88a7\u6730" + 684 + "\u6950\u6d9f\u9092";
    }
    public String letterCountFifth()
    {
        return "\u5a9f\u57a3" + 588 + "\u586c\u59cf\u6288";
    }
    public String letterCountSixth()
    {
        return "\u766b\u6641" + 402 + "\u6e8b\u6df7\u4e6a";
    }
    public String letterCountSeventh()
    {
        return "\u6efd\u849e" + 472 + "\u90b4\u6c18\u68ec";
    }
    public String letterCountEighth()
    {
        return "\u8c68\u6817" + 61 + "\u59e3\u79ac\u8978";
    }
    /**
     * payment = c × qⁿ / (qⁿ − 1). With q ≈ 1.00198 and n = 984, qⁿ ≈ 7.011, so payment ≈ 0.58439
     * × 7.011 / 6.011 ≈ 0.68. Since q > 1 and n > 0, qⁿ exceeds 1 and the denominator stays
     * positive.
     */
    public String loanMonthlyFirst()
    {
        double payment = 0.5843858711716423 * Math.pow(1.0019809690548191, 984.0) / (Math.pow(1.0019809690548191, 984.0) - 1.0);
        return "\u9dd8\u85b3" + String.format("%.2f", payment) + "\u9ec0\u87c7\u5fc6\u93d0";
    }
    public String loanMonthlySecond()
    {
        double payment = 0.4634725097187863 * Math.pow(1.0034331297016206, 501.0) / (Math.pow(1.0034331297016206, 501.0) - 1.0);
        return "\u7adb\u925d" + String.format("%.2f", payment) + "\u5df5\u517f\u9243\u7d82";
    }
    public String loanMonthlyThird()
    {
        double payment = 1.167263842660798 * Math.pow(1.0022977634698047, 441.0) / (Math.pow(1.0022977634698047, 441.0) - 1.0);
        return "\u9463\u5f6e" + String.format("%.2f", payment) + "\u549d\u80aa\u9bfa\u65ac";
    }
    public String loanMonthlyFourth()
    {
        double payment = 0.0730017006802721 * Math.pow(1.0021471088435374, 720.0) / (Math.pow(1.0021471088435374, 720.0) - 1.0);
        return "\u5200\u5d86" + String.format("%.2f", payment) + "\u4eaa\u6ec8\u7e8a\u530d";
    }
    public String loanMonthlyFifth()
    {
        double payment = 0.7347605224963716 * Math.pow(1.0012890535482393, 838.0) / (Math.pow(1.0012890535482393, 838.0) - 1.0);
        return "\u7f99\u9c9e" + String.format("%.2f", payment) + "\u8498\u4ff1\u7ea0\u6c90";
    }
    /**
     * Traced: q ≈ 1.03534 and n = 328 give qⁿ ≈ e^11.39 ≈ 88000, so qⁿ / (qⁿ − 1) is barely above
     * 1 and payment ≈ 27.32.
     */
    public String loanMonthlySixth()
    {
        double payment = 27.31608746583366 * Math.pow(1.0353377586880126, 328.0) / (Math.pow(1.0353377586880126, 328.0) - 1.0);
        return "\u974a\u9534" + String.format("%.2f", payment) + "\u6505\u7035\u7dac\u7a4b";
    }
    public String loanMonthlySeventh()
    {
        double payment = 1.8018738574040218 * Math.pow(1.018967093235832, 239.0) / (Math.pow(1.018967093235832, 239.0) - 1.0);
        return "\u757b\u86d5" + String.format("%.2f", payment) + "\u9b9b\u5cc7\u7410\u8853";
    }
    public String loanMonthlyEighth()
    {
        double payment = 1.1360697494781353 * Math.pow(1.002119533114698, 347.0) / (Math.pow(1.002119533114698, 347.0) - 1.0);
        return "\u98eb\u9a14" + String.format("%.2f", payment) + "\u5241\u6c81\u70ca\u83d8";
    }
    /**
     * String.format("%s", …) prints the boxed Boolean as true or false. 371 / 568.0 ≈ 0.653 is not
     * below 0, so true is printed; all five variants have positive operands and print true.
     */
    public String meetCheckFirst()
    {
        return "\u8caf\u528d\u5e5a" + String.format("%s", (371 / 568.0 >= 0)) + "\u7817\u4f49";
    }
    public String meetCheckSecond()
    {
        return "\u99b1\u90d9\u7428" + String.format("%s", (176 / 200.0 >= 0)) + "\u77d4\u75c9";
    }
    public String meetCheckThird()
    {
        return "\u9617\u85fa\u98f5" + String.format("%s", (232 / 675.0 >= 0)) + "\u5d48\u668b";
    }
    public String meetCheckFourth()
    {
        return "\u7b62\u5599\u9874" + String.format("%s", (151 / 535.0 >= 0)) + "\u564f\u870a";
    }
    public String meetCheckFifth()
    {
        return "\u8f0e\u64f0\u64b9" + String.format("%s", (422 / 528.0 >= 0)) + "\u8f06\u5e17";
    }
    /**
     * Math.abs only changes negative inputs; in the fourth variant -31.425... becomes 31.43.
     */
    public String midMeetFirst()
    {
        return "\u8b83\u6737\u7807" + String.format("%.2f", Math.abs(18.936416184971108)) + "\u5c14\u642e";
    }
    public String midMeetSecond()
    {
        return "\u839d\u4e83\u501c" + String.format("%.2f", Math.abs(182.3782327586207)) + "\u5270\u8628";
    }
    public String midMeetThird()
    {
        return "\u7f43\u76d9\u9df0" + String.format("%.2f", Math.abs(15.366762177650429)) + "\u8a37\u792a";
    }
    public String midMeetFourth()
    {
        return "\u8f67\u7567\u8e9f" + String.format("%.2f", Math.abs(-31.425081433224754)) + "\u8de1\u7053";
    }
    public String midMeetFifth()
    {
        return "\u64f2\u8807\u5468" + String.format("%.2f", Math.abs(141.76895306859205)) + "\u7ffc\u9846";
    }
    public String midMeetSixth()
    {
        return "\u58ac\u8bd3\u8463" + String.format("%.2f", Math.abs(103.39173228346465)) + "\u5955\u8938";
    }
    /**
     * Traced: 943.7278 / 331 ≈ 2.8511, times −1204 ≈ −3432.77, plus 2927.09 ≈ −505.69. Dividing by
     * −452 gives ≈ 1.1188, and times 158 that is about 176.77.
     */
    public String mixTripleFirst()
    {
        return "\u6309\u5a2a" + String.format("%.2f", (-1204 * (943.7278481012657 / 331) + 2927.0886075949365) / -452 * 158.0) + "\u9b18\u783d\u6887\u9eb2";
    }
    public String mixTripleSecond()
    {
        return "\u909e\u9ad0" + String.format("%.2f", (-325 * (444.02054794520546 / 214) + 3847.5616438356165) / 422 * 146.0) + "\u51f9\u8bd8\u70d3\u8c43";
    }
    /**
     * Runs left to right: 2201.1619 / 1206 ≈ 1.8252, times 105 ≈ 191.64.
     */
    public String mixtureConcFirst()
    {
        return "\u97b6\u787e\u8b10" + String.format("%.2f", 2201.1619047619047 / 1206 * 105.0) + "\u8bf7\u9d2f";
    }
    public String mixtureConcSecond()
    {
        return "\u8165\u849c\u8128" + String.format("%.2f", 799.6524216524217 / 906 * 702.0) + "\u520f\u6800";
    }
    public String mixtureConcThird()
    {
        return "\u7efa\u5566\u7ff4" + String.format("%.2f", 424.0274841437632 / 645 * 473.0) + "\u7dbc\u7ab9";
    }
    public String mixtureConcFourth()
    {
        return "\u9f97\u5095\u512c" + String.format("%.2f", 100.90546528803546 / 291 * 677.0) + "\u58cf\u5fa8";
    }
    public String mixtureConcFifth()
    {
        return "\u96b3\u51be\u86a7" + String.format("%.2f", 702.0904255319149 / 1077 * 564.0) + "\u7454\u72b9";
    }
    public String mixtureConcSixth()
    {
        return "\u6e05\u9977\u934c" + String.format("%.2f", 3855.121951219512 / 445 * 41.0) + "\u8efc\u8d2b";
    }
    public String mixTripleThird()
    {
        return "\u7d83\u5879" + String.format("%.2f", (382 * (640.8390804597701 / 962) + 692.2816091954023) / 1121 * 174.0) + "\u8f60\u5cc4\u4f84\u930f";
    }
    public String monthDaysFirst()
    {
        return "\u93a0\u8580" + 0 + "\u758d\u7293\u7eba\u7e61";
    }
    public String monthDaysSecond()
    {
        return "\u940f\u6e11" + 0 + "\u5cb2\u50f3\u6d30\u76e2";
    }
    public String monthDaysThird()
    {
        return "\u7313\u7c41" + 0 + "\u5904\u5448\u8405\u7ea2";
    }
    public String monthDaysFourth()
    {
        return "\u5e3a\u84e2" + 0 + "\u9c75\u7272\u78ae\u9f85";
    }
    public String monthDaysFifth()
    {
        return "\u50f0\u744f" + 0 + "\u8c2c\u8710\u8ce3\u9a3a";
    }
    public String monthDaysSixth()
    {
        return "\u5a7f\u673c" + 0 + "\u6834\u8ea8\u5747\u5fcd";
    }
    public String monthDaysSeventh()
    {
        return "\u758e\u9d4a" + 0 + "\u6ab8\u796d\u5ce6\u7051";
    }
    /**
     * For each i from 633 to 700 the inner loop writes i*j=product for every j from 633 to i, each
     * entry followed by a space, and a newline ends the row. Row i holds i − 632 entries, so the
     * 68 rows hold 68 × 69 / 2 = 2346 entries. The largest product, 700 × 700 = 490000, fits in an
     * int.
     */
    public String mulTableFirst()
    {
        StringBuilder times = new StringBuilder();
        for (int i = 633; i <= 700; i++) {
            for (int j = 633; j <= i; j++) {
                times.append(i);
                times.append("*");
                times.append(j);
                times.append("=");
                times.append(i*j);
                times.append(" ");
            }
            times.append("\n");
        }
        // The whole table, trailing newline included, sits between the escaped prefix and suffix.
        return "\u79cc\u8994\u55b6" + times.toString() + "\u63f7\u5138";
    }
    /**
     * Rows 309 to 571 give 263 rows and 263 × 264 / 2 = 34716 entries, so the returned string runs
     * to hundreds of thousands of characters.
     */
    public String mulTableSecond()
    {
        StringBuilder times = new StringBuilder();
        for (int i = 309; i <= 571; i++) {
            for (int j = 309; j <= i; j++) {
                times.append(i);
                times.append("*");
                times.append(j);
                times.append("=");
                times.append(i*j);
                times.append(" ");
            }
            times.append("\n");
        }
        return "\u5eee\u9f53\u6f59" + times.toString() + "\u98eb\u8564";
    }
    /**
     * The builder receives no text, so only the prefix and suffix make up the result.
     */
    public String mulTableThird()
    {
        StringBuilder times =  new StringBuilder();
        return "\u85db\u9346\u9cc6" + times.toString() + "\u9579\u9f4d";
    }
    public String mulTableFourth()
    {
        StringBuilder times =  new StringBuilder();
        return "\u756d\u5e4a\u7816" + times.toString() + "\u6b52\u8c2c";
    }
    public String mulTableFifth()
    {
        StringBuilder times =  new StringBuilder();
        return "\u92af\u53a1\u87b2" + times.toString() + "\u4f56\u9f59";
    }
    public String mulTableSixth()
    {
        StringBuilder times =  new StringBuilder();
        return "\u7acd\u7c5e\u856e" + times.toString() + "\u7281\u57db";
    }
    /**
     * Three int literals joined by commas, each printed with its own sign.
     */
    public String multiAnimalFirst()
    {
        return "\u789c\u5cda" + 46872 + "," + -2291 + "," + -44396 + "\u7c44\u6947\u6b89\u8ab5";
    }
    public String multiAnimalSecond()
    {
        return "\u53a4\u947a" + -284 + "," + 1057 + "," + 202 + "\u5bba\u6bda\u55b6\u8512";
    }
    public String multiAnimalThird()
    {
        return "\u939e\u9059" + -619 + "," + -828 + "," + 1826 + "\u9037\u58a4\u7577\u65ba";
    }
    public String multiAnimalFourth()
    {
        return "\u72a1\u8af0" + 8484 + "," + -4008 + "," + -3596 + "\u5080\u6015\u7d12\u811c";
    }
    public String multiAnimalFifth()
    {
        return "\u5460\u9b40" + 693 + "," + 0 + "," + -386 + "\u7ba5\u6390\u79bc\u9bf9";
    }
    public String multiAnimalSixth()
    {
        return "\u7e7d\u9ed0" + -49 + "," + -913 + "," + 1457 + "\u550e\u7906\u7fdf\u9155";
    }
    public String multiAnimalSeventh()
    {
        return "\u554c\u9a81" + 3520 + "," + -448 + "," + -2592 + "\u64f3\u6190\u7f73\u7202";
    }
    /**
     * 403 rows (273 to 675) give 81406 entries; the largest product is 675 × 675 = 455625.
     */
    public String mulTableSeventh()
    {
        StringBuilder times = new StringBuilder();
        for (int i = 273; i <= 675; i++) {
            for (int j = 273; j <= i; j++) {
                times.append(i);
                times.append("*");
                times.append(j);
                times.append("=");
                times.append(i*j);
                times.append(" ");
            }
            times.append("\n");
        }
        return "\u6fed\u8d7b\u65e3" + times.toString() + "\u662b\u6f46";
    }
    /**
     * 430 rows (104 to 533) give 430 × 431 / 2 = 92665 entries.
     */
    public String mulTableEighth()
    {
        StringBuilder times = new StringBuilder();
        for (int i = 104; i <= 533; i++) {
            for (int j = 104; j <= i; j++) {
                times.append(i);
                times.append("*");
                times.append(j);
                times.append("=");
                times.append(i*j);
                times.append(" ");
            }
            times.append("\n");
        }
        return "\u5def\u9486\u8c9a" + times.toString() + "\u822c\u5dc5";
    }
    public String notifierProtocolPoolFill()
    {
        return "\u928c\u56da" + String.format("%.2f", 588.0) + "\u6dcb\u6f27\u8a5a";
    }
    /**
     * Math.ceil rounds the quotient up before the cast: 33885864 / 208.0 ≈ 162912.81 becomes
     * 162913. The cast loses nothing because ceil already returns a whole number in int range.
     */
    public String paintBucketsFirst()
    {
        return "\u7a93\u8727" + (int) Math.ceil(33885864 / 208.0) + "\u4e19\u9e7a\u84e1";
    }
    public String paintBucketsSecond()
    {
        return "\u6c90\u9d02" + (int) Math.ceil(147298857 / 915.0) + "\u94e0\u8f31\u5814";
    }
    public String paintBucketsThird()
    {
        return "\u76ab\u9f20" + (int) Math.ceil(832937652 / 808.0) + "\u733d\u7b87\u51d8";
    }
    public String paintBucketsFourth()
    {
        return "\u6f11\u5e61" + (int) Math.ceil(68954284 / 751.0) + "\u775a\u9625\u779d";
    }
    public String paintBucketsFifth()
    {
        return "\u5a24\u851f" + (int) Math.ceil(34629918 / 867.0) + "\u8945\u65da\u893c";
    }
    /**
     * 58116 / 755.0 ≈ 76.975, printed as 76.97.
     */
    public String parallelResistorFirst()
    {
        return "\u7af1\u5ff5" + String.format("%.2f", 58116 / 755.0) + "\u5136\u906c\u7179";
    }
    public String parallelResistorSecond()
    {
        return "\u4fcc\u5665" + String.format("%.2f", 305704 / 1195.0) + "\u6e8b\u7846\u5d16";
    }
    public String parallelResistorThird()
    {
        return "\u85c2\u5ea8" + String.format("%.2f", 93390 / 731.0) + "\u8108\u8210\u7e4e";
    }
    public String parallelResistorFourth()
    {
        return "\u6d2d\u9873" + String.format("%.2f", 370101 / 1270.0) + "\u802f\u9ba2\u9787";
    }
    public String photoAreaFirst()
    {
        return "\u7f51" + 1812959364 + "\u9ae7\u857b\u6503\u5835\u6946";
    }
    public String photoAreaSecond()
    {
        return "\u5ac5" + -1914308473 + "\u91d0\u7d7c\u97f2\u8ea5\u9d1f";
    }
    public String photoAreaThird()
    {
        return "\u702d" + -311694058 + "\u802d\u9c26\u7b2d\u5ee2\u9859";
    }
    public String photoAreaFourth()
    {
        return "\u9ae3" + -403234756 + "\u9c9f\u78dc\u6704\u5f47\u8505";
    }
    /**
     * Traced: 176880.0 / 990 ≈ 178.667, times −11484 ≈ −2051808, plus 76084 = −1975724, divided by
     * −11392 ≈ 173.43.
     */
    public String pipeDensityFirst()
    {
        return "\u5acb\u8700\u9c25" + String.format("%.2f", (-11484 * (176880.0 / 990) + 76084.0) / -11392) + "\u6329\u9c11";
    }
    public String pipeDensitySecond()
    {
        // 1.096796E06 is the double 1096796.0, so the int 764 is promoted and the whole expression
        // runs in double.
        return "\u97d7\u512b\u5751" + String.format("%.2f", (764 * (1.096796E06 / 1609) + 66845.0) / 1225) + "\u6ad7\u8d10";
    }
    public String pipeDensityThird()
    {
        return "\u9852\u69aa\u647c" + String.format("%.2f", (-1325 * (1.285842E06 / 1591) + 40964.0) / -1116) + "\u7b43\u7577";
    }
    public String pipeDensityFourth()
    {
        return "\u75f9\u7b68\u95d6" + String.format("%.2f", (-92 * (296411.0 / 895) + 3775.0) / -67) + "\u970e\u833a";
    }
    public String pipeDensityFifth()
    {
        return "\u5d8f\u5dff\u8321" + String.format("%.2f", (82 * (481464.0 / 839) + 71400.0) / 796) + "\u4f72\u5d44";
    }
    public String pipeDensitySixth()
    {
        return "\u5aa5\u80e5\u66e8" + String.format("%.2f", (-391 * (152843.0 / 541) + 402708.0) / 516) + "\u858a\u6a21";
    }
    public String pipeDensitySeventh()
    {
        return "\u99ec\u7a7f\u9108" + String.format("%.2f", (-311 * (495879.0 / 987) + 191444.0) / 107) + "\u7606\u72e9";
    }
    /**
     * 4.5546^638 is around 10^420, past the double range, so Math.pow returns Infinity and the
     * word Infinity is printed.
     */
    public String popGrowthFirst()
    {
        return "\u7b63\u7769" + String.format("%.2f", Math.pow(4.554621848739496, 638.0) * 572.0) + "\u9ef5\u6479\u8c84\u9742";
    }
    /**
     * 1.5628^161 ≈ 10^31 stays finite, so the value times 352 prints as a full number of about 34
     * digits with two decimals.
     */
    public String popGrowthSecond()
    {
        return "\u92ee\u88b9" + String.format("%.2f", Math.pow(1.5627836611195158, 161.0) * 352.0) + "\u593e\u7847\u6a82\u9e14";
    }
    public String popGrowthThird()
    {
        return "\u555e\u6616" + String.format("%.2f", Math.pow(1.2172774869109948, 308.0) * 685.0) + "\u51ea\u6dbe\u6251\u5414";
    }
    /**
     * 131.0 makes the subtraction double, so (51096 − 131) × −371059 = 50965 × −371059 =
     * −18911021935 is computed in double with no int wrap and prints as -18911021935.00.
     */
    public String pricingOpt()
    {
        return "\u6e94\u6bbc" + String.format("%.2f", (51096 - 131.0) * -371059) + "\u9d1e\u63f7\u69ba\u7601";
    }
    /**
     * 175 / 743 is 0 in int division, and 743 > 0, so the first check returns before the inner
     * loop adds any factor text.
     */
    public String primeFactorsFirst()
    {
        String factors = "";
        while (true) {
            if (743 > 175 / 743) {
                return "\u744b\u7aef\u884d" + factors + "\u8035\u8371";
            }
            for (int n = 175; n % 743 == 126; n /= 743) {
                factors = factors + "743 ";
            }
        }
    }
    /**
     * 665 / 631 = 1 and 631 > 1, so the method also returns on the first check.
     */
    public String primeFactorsSecond()
    {
        String factors = "";
        while (true) {
            if (631 > 665 / 631) {
                return "\u96a6\u9486\u8235" + factors + "\u9a8c\u7447";
            }
            for (int n = 665; n % 631 == 513; n /= 631) {
                factors = factors + "631 ";
            }
        }
    }
    /**
     * 715 / 762 = 0, so break runs on the first pass and result is factors followed by 715, which
     * prints as 715.
     */
    public String primeFactorsThird()
    {
        String factors = "";
        while (true) {
            int quotient = 715 / 762;
            int n = 715;
            if (762 > quotient) {
                break;
            }
            for (; n % 762 == 699; n /= 762) {
                factors = factors + "762 ";
            }
        }
        String result = factors + "715";
        return "\u8b5f\u64af\u5fa2" + result + "\u6977\u797d";
    }
    /**
     * divisor runs from 12 to 19 while divisor ≤ 386 / divisor (19 ≤ 20 holds, 20 ≤ 19 fails).
     * Each 386 % divisor is below divisor and cannot equal 769, so n stays 386. Since 386 is not
     * above 459, only factors is joined in.
     */
    public String primeFactorsFourth()
    {
        String factors = "";
        int n = 386;
        for (int divisor = 12; divisor <= n / divisor; divisor++) {
            for (; n % divisor == 769; n /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u53d3\u91ba\u9cc4" + (n > 459 ? factors + n : factors) + "\u9e74\u79cd";
    }
    public String readPagesFirst()
    {
        return "\u54aa\u8f82" + 232255248 + "\u920d\u88f7\u698d\u9c32";
    }
    public String readPagesSecond()
    {
        return "\u5eb2\u97f0" + 21308880 + "\u7bbf\u632a\u52c9\u84cb";
    }
    public String readPagesThird()
    {
        return "\u7f6b\u5027" + 45746855 + "\u523d\u56e8\u95d1\u883a";
    }
    public String readPagesFourth()
    {
        return "\u6456\u5aa1" + 7879483 + "\u6311\u57b7\u4fa5\u6dd0";
    }
    public String readPagesFifth()
    {
        return "\u895c\u8a81" + 0 + "\u6899\u97fc\u9e59\u9096";
    }
    public String readPagesSixth()
    {
        return "\u9410\u57c9" + 53110857 + "\u4e51\u6b0d\u68c7\u98cc";
    }
    /**
     * Traced: 443 / 505.0 ≈ 0.8772 divided by 0.1926 + 0.8772 + 708 / 241.0 ≈ 4.0076 gives ≈
     * 0.2189, and times 929 that is about 203.35.
     */
    public String removerInspectorWorkPayment()
    {
        return "\u9a67\u9cc6" + String.format("%.2f", 443 / 505.0 / (0.19262295081967212 + 443 / 505.0 + 708 / 241.0) * 929) + "\u7708\u73b0\u7a6a";
    }
    /**
     * Takes the reciprocal of summed reciprocals: 1/838 ≈ 0.001193 plus 0.05 is 0.051193, whose
     * reciprocal is about 19.53.
     */
    public String resistMixFirst()
    {
        return "\u53c6\u8f3a\u90ee" + String.format("%.2f", 1.0 / (1.0 / 838 + 0.05)) + "\u7f6c\u9014";
    }
    public String resistMixSecond()
    {
        return "\u6b33\u5b88\u8450" + String.format("%.2f", 1.0 / (1.0 / 601 + 0.0016181229773462784)) + "\u7e34\u7456";
    }
    public String resistMixThird()
    {
        return "\u6a13\u5e18\u93c7" + String.format("%.2f", 1.0 / (1.0 / 771 + 0.0013477088948787063)) + "\u9e3f\u5010";
    }
    public String resistMixFourth()
    {
        return "\u8722\u89be\u7582" + String.format("%.2f", 1.0 / (1.0 / 451 + 0.0019801980198019802)) + "\u51a3\u6718";
    }
    public String resistMixFifth()
    {
        return "\u7162\u4f01\u4fc5" + String.format("%.2f", 1.0 / (1.0 / 1207 + 0.002881844380403458)) + "\u7e72\u56dc";
    }
    public String resistMixSixth()
    {
        return "\u99e1\u8989\u8244" + String.format("%.2f", 1.0 / (1.0 / 1000 + 0.0033112582781456954)) + "\u914f\u927e";
    }
    public String roomCountFirst()
    {
        return "\u5091\u9527" + -1463 + "\u95d9\u59f7\u7fe1";
    }
    public String roomCountSecond()
    {
        return "\u7914\u94a7" + -665 + "\u6f03\u58df\u808d";
    }
    public String roomCountThird()
    {
        return "\u81b4\u622f" + -429 + "\u6621\u6f14\u4f16";
    }
    public String roomCountFourth()
    {
        return "\u9e23\u8f9d" + -266 + "\u8f5c\u6864\u5a4a";
    }
    public String roomCountFifth()
    {
        return "\u5793\u5e19" + -695 + "\u9709\u871b\u987c";
    }
    public String roomCountSixth()
    {
        return "\u9c8f\u8a56" + -190 + "\u8f5f\u5731\u6113";
    }
    public String saveSimFirst()
    {
        return "\u7bfa\u8394" + String.format("%.2f", 113.0) + "\u9771\u9592\u8eef\u986e";
    }
    public String saveSimSecond()
    {
        return "\u8795\u838b" + String.format("%.2f", 426.0) + "\u6d99\u9441\u7ab5\u6aba";
    }
    /**
     * Each of the 77 passes multiplies by about 857.7, adds 472 and takes 100 off once balance
     * exceeds 5000. 89 × 857.7 + 472 ≈ 76807 already exceeds 5000, so the subtraction happens on
     * every pass. The result stays finite near 10^228 and prints with over 220 integer digits.
     */
    public String saveSimThird()
    {
        double balance = 89.0;
        for (int i = 824; i < 901; i++) {
            balance = balance * 857.6969696969697 + 472.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u74c9\u6aae" + String.format("%.2f", balance) + "\u76b1\u9f34\u6657\u7be2";
    }
    public String saveSimFourth()
    {
        return "\u950d\u52ab" + String.format("%.2f", 555.0) + "\u9557\u542e\u5beb\u596b";
    }
    /**
     * 512 × 229.46 + 203 ≈ 117686 exceeds 5000 on the first pass, so 100 comes off every time;
     * after 59 passes balance is about 10^142 and still finite.
     */
    public String saveSimFifth()
    {
        double balance = 512.0;
        for (int i = 148; i < 207; i++) {
            balance = balance * 229.45697896749522 + 203.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u98a5\u7725" + String.format("%.2f", balance) + "\u801a\u70f2\u6524\u5653";
    }
    /**
     * 266600 / 937.0 ≈ 284.525, printed as 284.53.
     */
    public String scaleDistFirst()
    {
        return "\u6bcd\u751d\u5918" + String.format("%.2f", 266600 / 937.0) + "\u7945\u68e1";
    }
    public String scaleDistSecond()
    {
        return "\u6720\u56cc\u541b" + String.format("%.2f", 327305 / 525.0) + "\u9a79\u565c";
    }
    public String scaleDistThird()
    {
        return "\u5d05\u6aa8\u628d" + String.format("%.2f", 489708 / 351.0) + "\u5418\u9607";
    }
    public String scaleDistFourth()
    {
        return "\u6878\u7379\u9991" + String.format("%.2f", 158522 / 361.0) + "\u815b\u660e";
    }
    /**
     * Math.pow(531, 893) is beyond the double range and returns Infinity. Subtracting 679 keeps
     * it, × 349 / −148 turns it into −Infinity, and adding the promoted int −26646480 leaves
     * −Infinity, printed as -Infinity.
     */
    public String seriesMixSumFirst()
    {
        double total = -26646480 + (Math.pow(531.0, 893.0) - 679.0) * 349.0 / -148.0;
        return "\u81db\u98e7" + String.format("%.2f", total) + "\u58b0\u9462\u78f6\u9739";
    }
    public String seriesMixSumSecond()
    {
        double total = -21283059 + (Math.pow(968.0, 865.0) - 648.0) * 737.0 / 320.0;
        return "\u93ec\u85df" + String.format("%.2f", total) + "\u52b1\u7cfa\u6b88\u7e30";
    }
    /**
     * 465^47 ≈ 10^125 is finite, so total prints as a full number of about 126 digits.
     */
    public String seriesMixSumThird()
    {
        double total = 7702296 + (Math.pow(465.0, 47.0) - 183.0) * 346.0 / 282.0;
        return "\u5af4\u7d06" + String.format("%.2f", total) + "\u9204\u6fbb\u868d\u8a2e";
    }
    public String seriesMixSumFourth()
    {
        double total = -36528025 + (Math.pow(48.0, 804.0) - 724.0) * 77.0 / -676.0;
        return "\u97ff\u72a7" + String.format("%.2f", total) + "\u9ebe\u5c78\u704d\u7caa";
    }
    public String shadowHeightFirst()
    {
        return "\u5ec0\u923e" + String.format("%.2f", 420.61016949152537) + "\u7fba\u59bf\u8321\u6c6f";
    }
    public String shadowHeightSecond()
    {
        return "\u7a35\u8784" + String.format("%.2f", 562.3418013856813) + "\u8ff9\u66ba\u5389\u98c7";
    }
    public String shapeVolumeFirst()
    {
        return "\u521d\u5941\u5007" + String.format("%.2f", 1.0) + "\u77d5\u6caa";
    }
    public String shapeVolumeSecond()
    {
        return "\u655d\u6c93\u8cfb" + String.format("%.2f", 1.0) + "\u5886\u723a";
    }
    public String shapeVolumeThird()
    {
        return "\u71fd\u7ca3\u8135" + String.format("%.2f", 1.0) + "\u62a3\u82d5";
    }
    public String shapeVolumeFourth()
    {
        return "\u8369\u5b87\u9706" + String.format("%.2f", 1.0) + "\u631b\u7cda";
    }
    public String shapeVolumeFifth()
    {
        return "\u593f\u7d9f\u5147" + String.format("%.2f", 1.0) + "\u514d\u534d";
    }
    /**
     * The inner max picks the largest of the three ints, 826. Casting to double before dividing
     * keeps 826 / 1677 ≈ 0.4925 fractional, where int division would give 0, and times 356 that is
     * about 175.35.
     */
    public String shareGoldFirst()
    {
        return "\u947e\u9086" + String.format("%.2f", (double) Math.max(744, Math.max(107, 826)) / 1677 * 356.0) + "\u6c3e\u547e\u963c\u93a7";
    }
    public String shareGoldSecond()
    {
        return "\u77ce\u5356" + String.format("%.2f", (double) Math.max(216, Math.max(381, 712)) / 1309 * 44.0) + "\u8623\u86f3\u7488\u5ea4";
    }
    public String shareGoldThird()
    {
        return "\u7a3f\u4eae" + String.format("%.2f", (double) Math.max(485, Math.max(339, 385)) / 1209 * 404.0) + "\u5261\u7c63\u8c0f\u69ec";
    }
    public String shareGoldFourth()
    {
        return "\u8edb\u53d1" + String.format("%.2f", (double) Math.max(508, Math.max(251, 483)) / 1242 * 265.0) + "\u5e38\u88c5\u63b9\u560e";
    }
    public String shareGoldFifth()
    {
        return "\u4fe5\u67ee" + String.format("%.2f", (double) Math.max(585, Math.max(631, 517)) / 1733 * 387.0) + "\u9373\u6141\u5ef2\u8f9f";
    }
    public String simpleInterestFirst()
    {
        return "\u77dc\u7288\u5b6a" + String.format("%.2f", 20874.64787234042) + "\u5831\u98f9";
    }
    public String simpleInterestSecond()
    {
        return "\u5765\u85af\u85a8" + String.format("%.2f", 791620.2105263157) + "\u7d69\u5be4";
    }
    public String simpleInterestThird()
    {
        // The E-notation literal prints in full: 1.3781834579439254E06 becomes 1378183.46.
        return "\u74d5\u7258\u4fad" + String.format("%.2f", 1.3781834579439254E06) + "\u76b1\u9c33";
    }
    public String simpleInterestFourth()
    {
        return "\u98b6\u8f96\u6349" + String.format("%.2f", 150690.4150943396) + "\u609c\u4e56";
    }
    public String simpleInterestFifth()
    {
        return "\u644d\u7c22\u96f7" + String.format("%.2f", 52176.27512562815) + "\u9dbd\u9450";
    }
    /**
     * new int[678] starts all zero. Only indices 26..677 get random values 0..99, and the inner
     * sort loop also starts at 26, so indices 0..25 stay 0 and are never compared. Each outer pass
     * moves the largest remaining value of the filled range to its end, and 651 passes are enough
     * for its 652 elements. The output is 26 zeros followed by 652 ascending values.
     */
    public String sortArrayFirst()
    {
        int[] arr = new int[678];
        for (int i = 26;i< arr.length;i++) {
            // Truncating Math.random() × 100 gives an int in 0..99.
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 0;i< arr.length-1;i++) {
            for (int j = 26;j< arr.length-1-i;j++) {
                // Only a strictly larger left value triggers a swap, so equal values keep their
                // relative order.
                if (arr[j]>arr[j+1]) {
                    // tmp holds arr[j] while it is overwritten, so the pair is swapped without
                    // losing either value.
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        // Arrays.toString writes the array as [v1, v2, ...] with comma-space separators.
        return "\u6143\u5ff3"+Arrays.toString(arr)+"\u687a\u6794\u7767\u6040";
    }
    /**
     * 915 elements, with fill and sort starting at 8 × 70 = 560, so 560 zeros precede 355 sorted
     * random values.
     */
    public String sortArraySecond()
    {
        int[] arr = new int[915];
        for (int i = 8 * 70;i< arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 0;i< arr.length-1;i++) {
            for (int j = 8 * 70;j< arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u84bf\u9194"+Arrays.toString(arr)+"\u5cfb\u8fde\u7cff\u76fc";
    }
    /**
     * Fill and sort start at 591 − 18 = 573, so 573 zeros precede 245 sorted values.
     */
    public String sortArrayThird()
    {
        int[] arr = new int[818];
        for (int i = 591 - 18;i< arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 0;i< arr.length-1;i++) {
            for (int j = 591 - 18;j< arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u769d\u763d"+Arrays.toString(arr)+"\u7611\u73a7\u9ca6\u831a";
    }
    /**
     * The length is 9 × 9 − 11 = 70 and the fill starts at 8 × 9 = 72, past the last index, so no
     * loop body runs and 70 zeros are printed.
     */
    public String sortArrayFourth()
    {
        int[] arr = new int[9 * 9 - 11];
        for (int i = 8 * (10 - 1);i< arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 8 * (10 - 1);i< arr.length-1;i++) {
            for (int j = 8 * (10 - 1);j< arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u5bd4\u6645"+Arrays.toString(arr)+"\u8c18\u5a69\u9327\u5dcf";
    }
    /**
     * 34 values are filled at 831..864. The inner bound 864 − i is below 831 for every outer i
     * from 831, so no comparison runs and the values keep their fill order.
     */
    public String sortArrayFifth()
    {
        int[] arr = new int[865];
        for (int i = 831;i< arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 831;i< arr.length-1;i++) {
            for (int j = 831;j< arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u9560\u8bc6"+Arrays.toString(arr)+"\u9718\u6ac9\u53a3\u90e7";
    }
    /**
     * The fill starts at 11 × 11 − 51 = 70 and covers 139 values. Outer i runs 70..207 and inner j
     * runs 70..207 − i, so only passes i = 70..137 compare anything. They bubble-sort indices
     * 70..138, while 139..208 keep their fill order.
     */
    public String sortArraySixth()
    {
        int[] arr = new int[209];
        for (int i = 11 * 11 - 51;i< arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 11 * 11 - 51;i< arr.length-1;i++) {
            for (int j = 11 * 11 - 51;j< arr.length-1-i;j++) {
                if (arr[j]>arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u8558\u8399"+Arrays.toString(arr)+"\u6e4c\u7a6e\u7257\u62af";
    }
    /**
     * A new int array holds only zeros, so 312 zeros are printed in bracketed list form.
     */
    public String sortArraySeventh()
    {
        return "\u7216\u9c4f"+Arrays.toString(new int[312])+"\u7b80\u4ebd\u8cd5\u91e2";
    }
    /**
     * 845 / 1138.0 ≈ 0.7425, printed as 0.74.
     */
    public String streamTimeFirst()
    {
        return "\u83f7\u676e"+String.format("%.2f", 845 / 1138.0)+"\u889b\u7675\u765c\u7bf3";
    }
    public String streamTimeSecond()
    {
        return "\u580e\u81a4"+String.format("%.2f", 89 / 814.0)+"\u887e\u5ae4\u86f7\u6a4d";
    }
    public String streamTimeThird()
    {
        return "\u68a2\u9adf"+String.format("%.2f", 91 / 838.0)+"\u795b\u5bef\u734d\u7b7e";
    }
    public String streamTimeFourth()
    {
        return "\u9ed6\u8841"+String.format("%.2f", 387 / 892.0)+"\u9348\u817a\u5c0b\u8fa2";
    }
    public String streamTimeFifth()
    {
        return "\u9bb0\u83cc"+String.format("%.2f", 896 / 1582.0)+"\u5e5e\u84e6\u774c\u73f4";
    }
    /**
     * The two negatives cancel: -172 / -239.0 ≈ 0.7197, printed as 0.72.
     */
    public String tankFillFirst()
    {
        // A negative and a positive operand give a negative result; the next method prints -726 /
        // 105.0 ≈ -6.91.
        return "\u6f5b\u6c62\u6b74"+String.format("%.2f", -172 / -239.0)+"\u7b3c\u7490";
    }
    public String tankFillSecond()
    {
        return "\u6506\u8f1d\u6cbe"+String.format("%.2f", -726 / 105.0)+"\u864a\u5639";
    }
    public String tankFillThird()
    {
        return "\u4e62\u68ca\u8ea2"+String.format("%.2f", -686 / 383.0)+"\u623e\u6dcb";
    }
    public String tankFillFourth()
    {
        return "\u6185\u662e\u505c"+String.format("%.2f", 321 / -75.0)+"\u8323\u6331";
    }
    public String taxIncomeFirst()
    {
        return "\u9ba0\u7205"+String.format("%.2f", 3735.02)+"\u719b\u8de7\u7d7e\u787d";
    }
    public String taxiFareFirst()
    {
        return "\u82af\u6f03"+String.format("%.2f", 139993.0)+"\u7f61\u8555\u9289";
    }
    public String taxiFareSecond()
    {
        return "\u9dec\u791b"+String.format("%.2f", 442.0)+"\u6abc\u691a\u5dbf";
    }
    public String taxiFareThird()
    {
        return "\u719b\u88a6"+String.format("%.2f", 10602.0)+"\u84c5\u8331\u9b02";
    }
    public String taxiFareFourth()
    {
        return "\u9d69\u4f3b"+String.format("%.2f", 822.0)+"\u5d49\u78fb\u8d43";
    }
    public String taxiFareFifth()
    {
        return "\u73c6\u5c40"+String.format("%.2f", 453.0)+"\u7ef9\u7f57\u7bc6";
    }
    public String taxiFareSixth()
    {
        return "\u73c5\u8499"+String.format("%.2f", 718.0)+"\u510e\u6932\u8436";
    }
    public String taxIncomeSecond()
    {
        return "\u7d29\u81bb"+String.format("%.2f", 2299.7)+"\u6de3\u8b90\u6e65\u79cf";
    }
    public String taxIncomeThird()
    {
        return "\u7352\u66cc"+String.format("%.2f", 948.0)+"\u9424\u8e28\u9151\u5ccd";
    }
    public String taxIncomeFourth()
    {
        return "\u7f26\u5ef3"+String.format("%.2f", 6530.48)+"\u983f\u5c12\u6795\u5dd4";
    }
    /**
     * A literal rounded to two places: 775058.9856115108 becomes 775058.99.
     */
    public String ticketIncomeFirst()
    {
        return "\u5973\u80b9"+String.format("%.2f", 775058.9856115108)+"\u807a\u871f\u5c0d\u574b";
    }
    public String ticketIncomeSecond()
    {
        return "\u98c2\u915d"+String.format("%.2f", 123541.24681933843)+"\u536c\u58a5\u5888\u8805";
    }
    public String ticketIncomeThird()
    {
        return "\u6d3a\u6d1e"+String.format("%.2f", 7346.9784172661875)+"\u870d\u8795\u9820\u6785";
    }
    public String ticketIncomeFourth()
    {
        return "\u73c9\u6647"+String.format("%.2f", 1.5723389668615984E06)+"\u67b2\u9194\u58dd\u7517";
    }
    public String ticketIncomeFifth()
    {
        return "\u83ee\u7782"+String.format("%.2f", 54752.80487804878)+"\u8044\u70b5\u9d15\u630f";
    }
    /**
     * Each (int) Math.ceil rounds a positive fraction up to the next whole number: ceil(0.1327) ×
     * ceil(0.0708) = 1 × 1 = 1, and ceil(7680 / 817216.0 ≈ 0.0094) = 1, so max gives 1.
     */
    public String tileCountFirst()
    {
        return "\u9dc4\u4e4b"+Math.max((int) Math.ceil(0.13274336283185842) * (int) Math.ceil(0.07079646017699115),
                (int) Math.ceil(7680 / 817216.0))+"\u5ee7\u9bee\u6936";
    }
    /**
     * The product ceil(2.049) × ceil(2.181) = 3 × 3 = 9 beats ceil(368088 / 82369.0 ≈ 4.469) = 5,
     * so 9 is printed.
     */
    public String tileCountSecond()
    {
        return "\u5229\u50db"+Math.max((int) Math.ceil(2.048780487804878) * (int) Math.ceil(2.181184668989547),
                (int) Math.ceil(368088 / 82369.0))+"\u4ee4\u5a93\u4e42";
    }
    /**
     * The product 2 × 2 = 4 beats ceil(623820 / 283024.0 ≈ 2.204) = 3, so 4 is printed.
     */
    public String tileCountThird()
    {
        return "\u9d00\u68dd"+Math.max((int) Math.ceil(1.5845864661654134) * (int) Math.ceil(1.3909774436090225),
                (int) Math.ceil(623820 / 283024.0))+"\u8df8\u6294\u5947";
    }
    public String triangleTypeFirst()
    {
        return "\u8659\u566c\u8eb7" + "scalene" + "\u90c1\u916f";
    }
    public String triangleTypeSecond()
    {
        return "\u8e91\u7768\u8d5e" + "not a triangle" + "\u8ff0\u979a";
    }
    public String triangleTypeThird()
    {
        return "\u8a90\u514d\u8556" + "scalene" + "\u69e6\u7e92";
    }
    /**
     * Java fills a new int array with zeros, so edge is 0 and the result is 978 / 109.0 ≈ 8.97.
     */
    public String trimMeanFirst()
    {
        int edge = (new int[111])[0];
        return "\u9119\u921c\u8894"+String.format("%.2f", (978 - edge - edge) / 109.0)+"\u52e5";
    }
    /**
     * 354 random values in 505..648 go into arr[506..859] and into sum, which starts at 506 rather
     * than 0. min and max are found over the same range and subtracted, and the rest is divided by
     * 352, two fewer than the count. The largest possible sum, 506 + 354 × 648 = 229898, fits in
     * an int.
     */
    public String trimMeanSecond()
    {
        int[] arr = new int[860];
        int sum = 506;
        for (int i = 506; i < 860; i++) {
            // The inner assignment stores the drawn value in arr[i] and yields it, so the value is
            // saved and added to sum in one expression.
            sum += arr[i] = (int) (Math.random() * 144.0) + 505;
        }
        // Seeding max and min from the first filled slot means both start at a real drawn value
        // rather than at the zeros below 506.
        int max = arr[506];
        int min = max;
        for (int i = 506; i < 860; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5039\u7d96\u8e07"+String.format("%.2f", (sum - max - min) / 352.0)+"\u5d05";
    }
    /**
     * The fill covers 380..959 with values in 10..822, but the scan starts at 56, so it also sees
     * the zeros at 56..379 and min ends at 0.
     */
    public String trimMeanThird()
    {
        int[] arr = new int[960];
        int sum = 380;
        for (int i = 380; i < 960; i++) {
            sum += arr[i] = (int) (Math.random() * 813.0) + 10;
        }
        int max = arr[380];
        int min = max;
        for (int i = 56; i < 960; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6a33\u6430\u9220"+String.format("%.2f", (sum - max - min) / 958.0)+"\u94ab";
    }
    /**
     * 27 values in 512..724 fill indices 229..255; edge is the first drawn value, subtracted
     * twice, and the rest is divided by 254.
     */
    public String trimMeanFourth()
    {
        int[] arr = new int[256];
        int sum = 229;
        for (int i = 229; i < 256; i++) {
            sum += arr[i] = (int) (Math.random() * 213.0) + 512;
        }
        int edge = arr[229];
        return "\u64e3\u6bd8\u97b1"+String.format("%.2f", (sum - edge - edge) / 254.0)+"\u627a";
    }
    /**
     * 459 values in 167..1059 fill indices 20..478. min and max start from arr[20] and the scan
     * starts at 34, so arr[21..33] add to sum but never to min or max.
     */
    public String trimMeanFifth()
    {
        int[] arr = new int[479];
        int sum = 20;
        for (int i = 20; i < 479; i++) {
            sum += arr[i] = (int) (Math.random() * 893.0) + 167;
        }
        int max = arr[20];
        int min = max;
        for (int i = 34; i < 479; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8274\u6aa9\u930f"+String.format("%.2f", (sum - max - min) / 477.0)+"\u5f84";
    }
    /**
     * No growth step runs; the start value 992 is printed as 992.00.
     */
    public String varyCompoundFirst()
    {
        double init = 992;
        return "\u820c\u97af"+String.format("%.2f", init) + "\u8988\u5614\u5679\u81e3";
    }
    /**
     * Each of the 482 passes multiplies by (i × 820 + 307) / 893.0 + 820. The int part is at most
     * 897 × 820 + 307 = 735847, so it cannot wrap, and the double divisor keeps the fraction.
     * Every factor is above 1000 (about 1202.3 at i = 416), so the product passes the double range
     * and Infinity is printed.
     */
    public String varyCompoundSecond()
    {
        double output = 670.0;
        for (int i = 416; i < 898; i++) {
            output *= (i * 820 + 307) / 893.0 + 820.0;
        }
        return "\u6615\u67a8"+String.format("%.2f", output) + "\u71e9\u5aca\u9408\u705f";
    }
    public String varyCompoundThird()
    {
        double init = 162;
        return "\u880a\u7750"+String.format("%.2f", init) + "\u6ade\u5d3b\u521b\u7dd1";
    }
    /**
     * Only 14 passes (955 to 968), with factors near 500 such as (955 × 151 + 1) / 415.0 + 151 ≈
     * 498.5, so output stays finite near 10^40.
     */
    public String varyCompoundFourth()
    {
        double output = 324.0;
        for (int i = 955; i < 969; i++) {
            output *= (i * 151 + 1) / 415.0 + 151.0;
        }
        return "\u841c\u581b"+String.format("%.2f", output) + "\u867b\u64b4\u6f55\u5a9f";
    }
    /**
     * 276 passes with factors above 300 take output past the double range, so Infinity is printed.
     */
    public String varyCompoundFifth()
    {
        double output = 933.0;
        for (int i = 507; i < 783; i++) {
            output *= (i * 178 + 575) / 722.0 + 178.0;
        }
        return "\u6ac3\u79f4"+String.format("%.2f", output) + "\u744b\u97e3\u6b5f\u9707";
    }
    public String volumeSwitchFirst()
    {
        return "\u85de\u8827" + String.format("%.2f", 1.0) + "\u803b\u65ff\u6e77\u6bca";
    }
    public String volumeSwitchSecond()
    {
        return "\u921e\u79ae" + String.format("%.2f", 1.0) + "\u7892\u7caa\u6113\u62c4";
    }
    public String volumeSwitchThird()
    {
        return "\u87d7\u7338" + String.format("%.2f", 1.0) + "\u93fb\u9be2\u502e\u50e1";
    }
    public String volumeSwitchFourth()
    {
        return "\u548a\u922e" + String.format("%.2f", 1.0) + "\u9558\u84f1\u7cb7\u7729";
    }
    public String volumeSwitchFifth()
    {
        return "\u5af6\u7879" + String.format("%.2f", 1.0) + "\u9561\u514e\u8e50\u6bff";
    }
    public String volumeSwitchSixth()
    {
        return "\u9c67\u77e9" + String.format("%.2f", 1.0) + "\u8ff8\u569e\u7e89\u693d";
    }
    /**
     * Three separately formatted values joined by commas; %.2f pads 555.4979 to 555.50, giving
     * 187.17, 555.50 and 211.33.
     */
    public String wageDivideFirst()
    {
        return "\u511b\u5571\u641e" +
                String.format("%.2f", 187.17137482196853) + "," +
                String.format("%.2f", 555.4979017037708) + "," +
                String.format("%.2f", 211.33072347426065) + "\u850f\u4ff6";
    }
    public String wageDivideSecond()
    {
        return "\u6912\u7635\u65b2" +
                String.format("%.2f", 83.11595479866918) + "," +
                String.format("%.2f", 553.6897439971497) + "," +
                String.format("%.2f", 252.19430120418113) + "\u7c30\u8342";
    }
    public String wageDivideThird()
    {
        return "\u4e38\u53e8\u9b32" +
                String.format("%.2f", 210.68500889310758) + "," +
                String.format("%.2f", 340.5529301176839) + "," +
                String.format("%.2f", 279.76206098920846) + "\u61b0\u8be6";
    }
    public String wageDivideFourth()
    {
        return "\u5e60\u7e42\u9d50" +
                String.format("%.2f", 68.72389384957856) + "," +
                String.format("%.2f", 159.43943373102223) + "," +
                String.format("%.2f", 129.83667241939924) + "\u5c7c\u8801";
    }
    public String waterBillFirst()
    {
        return "\u5772\u5bf7" + String.format("%.2f", 124968.0) + "\u8ec0\u5ebd\u9d74";
    }
    public String waterBillSecond()
    {
        return "\u919e\u8143" + String.format("%.2f", 250452.0) + "\u9d25\u908b\u8a24";
    }
    public String waterBillThird()
    {
        return "\u714b\u8990" + String.format("%.2f", 407978.0) + "\u935d\u72b1\u8946";
    }
    public String waterBillFourth()
    {
        return "\u5886\u7041" + String.format("%.2f", 582337.0) + "\u6b8d\u8bb7\u5e15";
    }
    public String waterBillFifth()
    {
        return "\u56d0\u86bf" + String.format("%.2f", 449312.0) + "\u8e0b\u9d36\u9bef";
    }
    public String waterBillSixth()
    {
        return "\u5997\u6258" + String.format("%.2f", 213281.0) + "\u6c54\u9a5b\u9734";
    }
    public String wheelRotateFirst()
    {
        return "\u8b5f\u9f4d\u74d2" + String.format("%.2f", 0.12439580075943713) + "\u9b72";
    }
    public String wheelRotateSecond()
    {
        return "\u99af\u987f\u8097" + String.format("%.2f", 0.362160985889683) + "\u89e4";
    }
    public String wheelRotateThird()
    {
        return "\u78a3\u84a2\u5d05" + String.format("%.2f", 0.37358170951280056) + "\u7a8f";
    }
    /**
     * A one-decimal literal gains a trailing zero: 54.6 prints as 54.60.
     */
    public String wheelRotateFourth()
    {
        return "\u7f54\u71cf\u69a6" + String.format("%.2f", 54.6) + "\u4fec";
    }
    public String wheelRotateFifth()
    {
        return "\u6f6a\u7ea9\u6745" + String.format("%.2f", 2.725668920905616) + "\u91dc";
    }
    public String windFlightFirst()
    {
        return "\u5bb4\u9047\u7523" + String.format("%.2f", Math.abs(0.4851643945469126)) + "\u60ce\u7e57";
    }
    /**
     * Math.abs drops the sign: -1.5710802116212208 prints as 1.57.
     */
    public String windFlightSecond()
    {
        return "\u5df0\u757a\u6c87" + String.format("%.2f", Math.abs(-1.5710802116212208)) + "\u78ed\u5c3e";
    }
    public String windFlightThird()
    {
        return "\u9e2c\u8b74\u81f5" + String.format("%.2f", Math.abs(0.21179553395108613)) + "\u74bd\u5f84";
    }
    public String windFlightFourth()
    {
        return "\u7c53\u8a9f\u52e9" + String.format("%.2f", Math.abs(2.1905635062611806)) + "\u51e6\u8b9e";
    }
    public String windFlightFifth()
    {
        return "\u84be\u5b64\u6412" + String.format("%.2f", Math.abs(0.04149457059503214)) + "\u756d\u7084";
    }
    public String windFlightSixth()
    {
        return "\u8da2\u86d5\u9272" + String.format("%.2f", Math.abs(-2.247347805559858)) + "\u7cce\u5df0";
    }
    /**
     * Joins three escaped string literals with no computed value; the middle part differs between
     * the zodiac methods.
     */
    public String zodiacYearFirst()
    {
        return "\u6a68\u9aca"+"\u9e21"+"\u6d9f\u63e3\u75e7\u57cb";
    }
    public String zodiacYearSecond()
    {
        return "\u5f29\u6e07"+"\u99f9"+"\u63b2\u9da4\u9f7f\u55ab";
    }
    public String zodiacYearThird()
    {
        return "\u9b24\u811e"+"\u725b"+"\u6dbb\u71cf\u6031\u50ec";
    }
    public String zodiacYearFourth()
    {
        return "\u67a3\u5a4b"+"\u864e"+"\u9b81\u9047\u9c61\u56ed";
    }
    public String zodiacYearFifth()
    {
        return "\u6d40\u8beb"+"\u70bd"+"\u5a2c\u75b9\u8a37\u797d";
    }
    public String zodiacYearSixth()
    {
        return "\u8b32\u534b"+"\u86c7"+"\u9ee6\u8ba3\u5914\u91e3";
    }
    public String zodiacYearSeventh()
    {
        return "\u8669\u90ed"+"\u6b3f"+"\u7fa2\u59d4\u7e9f\u6245";
    }
    public String zodiacYearEighth()
    {
        return "\u765c\u5a8a"+"\u7391"+"\u5bc5\u9220\u71a1\u8482";
    }
    public String zodiacYearNinth()
    {
        return "\u87d8\u8384"+"\u54b9"+"\u7499\u6dd4\u9c3d\u91cf";
    }
    public String zodiacYearTenth()
    {
        return "\u963f\u661c"+"\u864e"+"\u9287\u6b86\u9ab0\u7905";
    }
    public String zodiacYearEleventh()
    {
        return "\u5646\u78ed"+"\u8d56"+"\u74c0\u6016\u5202\u5ac0";
    }
}
