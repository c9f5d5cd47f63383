/*
 * Builds display strings: each method returns a fixed prefix, one or more values, and a fixed
 * suffix joined by string concatenation. Some methods hard-code the value, while others work it
 * out at call time from literal operands through double or int arithmetic, Math helpers, loops or
 * Math.random. The class declares no fields, so the methods share no state, take no arguments and
 * can be called in any order; only the results built from Math.random differ between calls.
 * Doubles mostly go through String.format with "%.2f" (the approx methods use "%.6f"), which
 * rounds half-up and follows the default locale, while ints and booleans are appended in their
 * plain toString form.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private with no fields and only the no-argument constructor, so any two instances behave
 * the same.
 */
class BasicStarterHandler {

    /**
     * Empty constructor; there is no state to set up, so any method can be called right after
     * construction.
     */
    public BasicStarterHandler() {
    }

    /**
     * "%.2f" pads to two decimals, so the literal 1.0 is rendered as 1.00 between the two fixed
     * strings.
     */
    public String actionverifierWdPoolFill() {
        return "\u7a25\u9d58" + String.format("%.2f", 1.0) + "\u9444\u67fa\u8b72";
    }

    public String pastAgeA() {
        // The (double) cast applies to 4055 before the division, so the quotient keeps its
        // fraction: 4055 / -145 is about -27.9655, printed as -27.97. Plain int division would
        // give -27.
        double years = (double) 4055 / -145;
        return "\u7c7a\u5452\u9b98" + String.format("%.2f", years) + "\u79b8";
    }

    public String multipleAgeA() {
        // 885 / 719 is about 1.2309 in double arithmetic, which "%.2f" rounds to 1.23.
        double multiple = (double) 885 / 719;
        return "\u897c" + String.format("%.2f", multiple) + "\u66a0\u5de0\u5b11\u7e0f";
    }

    public String pastAgeB() {
        // Both operands are negative, so the quotient is positive: 308992 / 1462 is about 211.349,
        // printed as 211.35.
        double years = (double) -308992 / -1462;
        return "\u8a6f\u9268\u99c1" + String.format("%.2f", years) + "\u6d3f";
    }

    public String pastAgeC() {
        // 894552 / 861 is about 1038.969, printed as 1038.97; the cast keeps the .969 that int
        // division would drop.
        double years = (double) 894552 / 861;
        return "\u8d8b\u7051\u8c5f" + String.format("%.2f", years) + "\u9bbf";
    }

    public String aggregatorimageYoWorkPayment() {
        // One operand is the double literal 903.0, so the division is done in double and gives
        // about 1.3787.
        double rate = 1245 / 903.0;
        // rate is divided by a sum that contains rate itself plus two positive terms, so the
        // fraction stays between 0 and 1 and the payment stays below the 194.0 multiplier; here
        // the sum is about 7.045 and the payment lands just under 38.
        double payment = rate / (1.2556701030927835 + rate + 1213 / 275.0) * 194.0;
        return "\u5aa2\u6eaa" + String.format("%.2f", payment) + "\u74f1\u73a5\u7596";
    }

    /**
     * The whole-number double 30923.0 is printed with two zero decimals, 30923.00.
     */
    public String formatWeightAlloyA() {
        return "\u544f\u75ad" + String.format("%.2f", 30923.0) + "\u7f8e\u925c\u64dc";
    }

    public String formatWeightAlloyB() {
        // "%.2f" rounds 136.0529... to 136.05; digits past the second decimal are not shown.
        return "\u5c9a\u50be" + String.format("%.2f", 136.05298013245033) + "\u5d2d\u87ef\u9d66";
    }

    public String formatWeightAlloyC() {
        // 307.6702... rounds to 307.67 under "%.2f".
        return "\u69a9\u76c3" + String.format("%.2f", 307.67023554603855) + "\u7d0e\u7fb7\u6095";
    }

    public String workAlternateA() {
        // The int cast truncates toward zero, so Count_Work is 363, not 364.
        int Count_Work = (int) 363.71390552228877;
        // With Count_Work at 363, the subtraction leaves 195.0 - 194.617..., about 0.383.
        double WorkCount_Work = 195.0 - Count_Work * 0.5361356743289272;
        // Count_Work * 127 is an int product, 46101, that is then widened to double.
        double Money_Work = Count_Work * 127;
        // The amount added depends on WorkCount_Work; with the value traced above, about 0.383,
        // this test fails, so Money_Work stays 46101.0 and the method prints 46101.00.
        if (WorkCount_Work > 856.0) {
            if (WorkCount_Work <= 0.3160453808752026) {
                Money_Work += 195.0;
            } else {
                // In this branch the part of WorkCount_Work above the 0.316... offset is divided
                // by 0.22009..., and 195.0 is added on top.
                Money_Work += (WorkCount_Work - 0.3160453808752026) / 0.2200902934537246 + 195.0;
            }
        }
        return "\u7ef0\u9a52\u54b4" + String.format("%.2f", Money_Work) + "\u8b29\u50e5";
    }

    public String workAlternateB() {
        // Truncation gives 278; 278 * 2.30026... is about 639.474, so WorkCount_Work is about
        // 1.526, below the 370.0 test, and Money_Work stays 278 * 918 = 255204.
        int Count_Work = (int) 278.6634692246203;
        double WorkCount_Work = 641.0 - Count_Work * 2.3002656278685514;
        double Money_Work = Count_Work * 918;
        if (WorkCount_Work > 370.0) {
            if (WorkCount_Work <= 1.529832935560859) {
                Money_Work += 641.0;
            } else {
                Money_Work += (WorkCount_Work - 1.529832935560859) / 0.7704326923076923 + 641.0;
            }
        }
        return "\u79bd\u54a9\u75c9" + String.format("%.2f", Money_Work) + "\u64ad\u557c";
    }

    public String workAlternateC() {
        // Truncation gives 188; 772.0 - 188 * 4.10484... is about 0.289, under the 666.0 test, so
        // the result is 188 * 618 = 116184.00.
        int Count_Work = (int) 188.07029177718832;
        double WorkCount_Work = 772.0 - Count_Work * 4.104848207044886;
        double Money_Work = Count_Work * 618;
        if (WorkCount_Work > 666.0) {
            if (WorkCount_Work <= 2.15041782729805) {
                Money_Work += 772.0;
            } else {
                Money_Work += (WorkCount_Work - 2.15041782729805) / 1.9544303797468354 + 772.0;
            }
        }
        return "\u83bc\u699d\u8bbb" + String.format("%.2f", Money_Work) + "\u6782\u80dc";
    }

    public String workAlternateD() {
        // Truncation gives 254; 34.0 - 254 * 0.13335... is about 0.127, under 687.0, so the result
        // is 254 * 118 = 29972.00.
        int Count_Work = (int) 254.95601173020532;
        double WorkCount_Work = 34.0 - Count_Work * 0.13335633770416377;
        double Money_Work = Count_Work * 118;
        if (WorkCount_Work > 687.0) {
            if (WorkCount_Work <= 0.07039337474120083) {
                Money_Work += 34.0;
            } else {
                Money_Work += (WorkCount_Work - 0.07039337474120083) / 0.06296296296296296 + 34.0;
            }
        }
        return "\u9bfb\u5945\u712f" + String.format("%.2f", Money_Work) + "\u7f3c\u9cd5";
    }

    public String workAlternateE() {
        // Truncation gives 185; 995.0 - 185 * 5.36669... is about 2.16, under 660.0, so the result
        // is 185 * 227 = 41995.00.
        int Count_Work = (int) 185.40279542566708;
        double WorkCount_Work = 995.0 - Count_Work * 5.366693623553923;
        double Money_Work = Count_Work * 227;
        if (WorkCount_Work > 660.0) {
            if (WorkCount_Work <= 3.3277591973244145) {
                Money_Work += 995.0;
            } else {
                Money_Work += (WorkCount_Work - 3.3277591973244145) / 2.0389344262295084 + 995.0;
            }
        }
        return "\u612a\u8272\u71c6" + String.format("%.2f", Money_Work) + "\u7b6d\u8a59";
    }

    public String workAlternateF() {
        // Truncation gives 120; 329.0 - 120 * 2.73405... is about 0.913, under 319.0, so the
        // result is 120 * 794 = 95280.00.
        int Count_Work = (int) 120.33395176252318;
        double WorkCount_Work = 329.0 - Count_Work * 2.7340579710144928;
        double Money_Work = Count_Work * 794;
        if (WorkCount_Work > 319.0) {
            if (WorkCount_Work <= 2.3840579710144927) {
                Money_Work += 329.0;
            } else {
                Money_Work += (WorkCount_Work - 2.3840579710144927) / 0.35 + 329.0;
            }
        }
        return "\u5988\u92cf\u9303" + String.format("%.2f", Money_Work) + "\u893e\u77ca";
    }

    public String workAlternateG() {
        // Truncation gives 155; 518.0 - 155 * 3.33776... is about 0.647, under 513.0, so the
        // result is 155 * 849 = 131595.00.
        int Count_Work = (int) 155.1938775510204;
        double WorkCount_Work = 518.0 - Count_Work * 3.3377605365244265;
        double Money_Work = Count_Work * 849;
        if (WorkCount_Work > 513.0) {
            if (WorkCount_Work <= 2.5771144278606966) {
                Money_Work += 518.0;
            } else {
                Money_Work += (WorkCount_Work - 2.5771144278606966) / 0.7606461086637298 + 518.0;
            }
        }
        return "\u5ded\u7f35\u7fc6" + String.format("%.2f", Money_Work) + "\u916a\u6581";
    }

    public String workAlternateH() {
        // Truncation gives 236; 741.0 - 236 * 3.13798... is about 0.435, under 110.0, so the
        // result is 236 * 206 = 48616.00.
        int Count_Work = (int) 236.1385448916409;
        double WorkCount_Work = 741.0 - Count_Work * 3.1379883379057394;
        double Money_Work = Count_Work * 206;
        if (WorkCount_Work > 110.0) {
            if (WorkCount_Work <= 2.382636655948553) {
                Money_Work += 741.0;
            } else {
                Money_Work += (WorkCount_Work - 2.382636655948553) / 0.7553516819571865 + 741.0;
            }
        }
        return "\u9ecd\u6f89\u93d9" + String.format("%.2f", Money_Work) + "\u6e4f\u615f";
    }

    public String formatAreaArchA() {
        // "%.2f" rounds half-up on the decimal value, so 36530.0369... becomes 36530.04.
        return "\u5274\u9c76" + String.format("%.2f", 36530.036916020385) + "\u74dc\u67c6\u6084\u8040";
    }

    public String formatAreaArchB() {
        // 787458.5918... is printed as 787458.59; without a grouping flag the formatter writes the
        // integer part with no thousands separators.
        return "\u9acc\u6f9d" + String.format("%.2f", 787458.5918958682) + "\u8471\u7b15\u9d16\u7d80";
    }

    public String formatAreaArchC() {
        return "\u9322\u5723" + String.format("%.2f", 97546.477135334) + "\u9d73\u9c53\u825c\u8821";
    }

    public String formatAreaArchD() {
        return "\u6c69\u50e6" + String.format("%.2f", 44712.054214684686) + "\u8327\u8200\u9ae7\u66f1";
    }

    public String sumArithA() {
        // An int joined into a String is written by Integer.toString, so 31465238 appears as plain
        // digits with no grouping or padding.
        return "\u861c\u780d\u8534" + 31465238 + "\u963d\u76fa";
    }

    public String sumArithB() {
        return "\u843f\u9004\u87a2" + 11836559 + "\u8e8a\u5fd2";
    }

    public String sumArithC() {
        return "\u8cc0\u7fc4\u54da" + 73475814 + "\u8b3b\u84b9";
    }

    public String sumArithD() {
        return "\u9f56\u761f\u5d39" + 911961 + "\u9728\u97e5";
    }

    public String sumArithE() {
        return "\u76f1\u8cc7\u4f09" + 397362732 + "\u6275\u8442";
    }

    public String sumArithF() {
        return "\u7447\u52c9\u605c" + 322299680 + "\u6177\u702c";
    }

    public String scoreAverageA() {
        // 60.0 is a double literal, so 40116 is promoted and the quotient 668.6 keeps its
        // fraction, printed as 668.60.
        double Money_Average = 40116 / 60.0;
        return "\u63f8\u6b39" + String.format("%.2f", Money_Average) + "\u70f5\u9af9\u747c";
    }

    public String speedAverageA() {
        // The stored value is printed to two decimals, 40356.70.
        return "\u9b93\u8cbd\u7ccc" + String.format("%.2f", 40356.70190274841) + "\u63b9\u651c";
    }

    public String speedAverageB() {
        return "\u79b2\u9b88\u9970" + String.format("%.2f", 58371.831501831504) + "\u9bf0\u911f";
    }

    public String scoreAverageB() {
        // 281006 / 540.0 is about 520.381, printed as 520.38.
        double Money_Score = 281006 / 540.0;
        return "\u81f9\u6c83" + String.format("%.2f", Money_Score) + "\u814b\u5c5b\u953d";
    }

    public String scoreAverageC() {
        // 39868 / 147.0 is about 271.211, printed as 271.21.
        double Money_Score = 39868 / 147.0;
        return "\u6f7a\u6f53" + String.format("%.2f", Money_Score) + "\u76ba\u59d7\u6531";
    }

    public String scoreAverageD() {
        // 31357 / 157.0 is about 199.726, printed as 199.73.
        double Money_Score = 31357 / 157.0;
        return "\u93d7\u5e62" + String.format("%.2f", Money_Score) + "\u8dd2\u5d0e\u688c";
    }

    public String speedAverageC() {
        return "\u9456\u9bbd\u7d27" + String.format("%.2f", 74339.57534246576) + "\u6272\u98c0";
    }

    public String scoreAverageE() {
        // 24386 / 35.0 is about 696.743, printed as 696.74.
        double Money_Average = 24386 / 35.0;
        return "\u6894\u59f5" + String.format("%.2f", Money_Average) + "\u5fea\u68fd\u7e11";
    }

    public String scoreAverageF() {
        // 417698 / 773.0 is about 540.36 after rounding.
        double Money_Score = 417698 / 773.0;
        return "\u660e\u69e8" + String.format("%.2f", Money_Score) + "\u55ba\u7fd3\u79ff";
    }

    public String speedAverageD() {
        return "\u4eff\u7986\u56df" + String.format("%.2f", 18212.740141557126) + "\u97fd\u8e42";
    }

    public String baseobjectsettingobjectMvMixtureConcentration() {
        // Math.min picks 255.0, so firstTotal below is 418.0 + 255.0 = 673.0.
        double firstAmount = Math.min(707.0, 255.0);
        double firstTotal = 418.0 + firstAmount;
        // Each later amount is capped at one less than the running total it is drawn from; 319.0
        // is below 672.0, so secondAmount stays 319.0 and secondTotal is 538.0.
        double secondAmount = Math.min(319.0, firstTotal - 1.0);
        double secondTotal = 219.0 + secondAmount;
        // 180.0 is below 537.0, so thirdAmount stays 180.0.
        double thirdAmount = Math.min(180.0, secondTotal - 1.0);
        // solute is firstAmount scaled by 456 per 100: 255 * 456 / 100 = 1162.8.
        double solute = firstAmount * 456.0 / 100.0;
        // Multiplication and division of equal precedence apply left to right, so the bracketed
        // sum is divided by secondTotal and then multiplied by thirdAmount. With the values above
        // the numerator is 4.56 + (1235.16 + 319 * 6.243...) / 538 * 180, about 1084.14, and the
        // denominator 256 - 255 + 180 is 181, giving about 598.97.
        double percent = (1167.36 - solute + (1235.16 + secondAmount * ((3038.86 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (256.0 - firstAmount + thirdAmount) * 100.0;
        // The % after the number sits in an ordinary string literal joined by concatenation, not
        // in the format pattern, so it prints as a plain percent sign and needs no escaping.
        return "\u9887\u7a38" + String.format("%.2f", percent) + "%\u75c0\u7412\u5f3a";
    }

    public String divisionBonusA() {
        // Held as a double, so every division by WorkCount_Division below is floating-point.
        double WorkCount_Division = 2197;
        // Equal-precedence operators apply left to right: 747320.0 / 2197 is about 340.15, times
        // 393.0 about 133681, divided by 534.0 about 250.34; adding 214305.0 / 2197, about 97.54,
        // gives about 347.88.
        double Money_Division = 214305.0 / WorkCount_Division + 747320.0 / WorkCount_Division * 393.0 / 534.0;
        return "\u4e1d\u7812\u5fe0" + String.format("%.2f", Money_Division) + "\u5ea0\u89f4";
    }

    public String divisionBonusB() {
        double WorkCount_Division = 2388;
        // Same shape as divisionBonusA: 97114.0 / 2388 plus ((78706.0 / 2388) * 942.0) / 157.0.
        double Money_Division = 97114.0 / WorkCount_Division + 78706.0 / WorkCount_Division * 942.0 / 157.0;
        return "\u7f1a\u940a\u5898" + String.format("%.2f", Money_Division) + "\u9eea\u5fe3";
    }

    public String divisionBonusC() {
        double WorkCount_Division = 1019;
        double Money_Division = 385990.0 / WorkCount_Division + 128876.0 / WorkCount_Division * 785.0 / 908.0;
        return "\u8e13\u659c\u65c2" + String.format("%.2f", Money_Division) + "\u9898\u77a9";
    }

    public String divisionBonusD() {
        double WorkCount_Division = 1814;
        double Money_Division = 466284.0 / WorkCount_Division + 347334.0 / WorkCount_Division * 911.0 / 922.0;
        return "\u59cf\u7558\u90de" + String.format("%.2f", Money_Division) + "\u4e8c\u6bec";
    }

    public String volumeBoxA() {
        // A negative int is concatenated with its minus sign, so -513662004 appears as written
        // between the two strings.
        return "\u8a20" + -513662004 + "\u7bba\u900a\u8606\u61cc\u7527";
    }

    public String volumeBoxB() {
        return "\u9cd6" + 451853900 + "\u4e71\u8da1\u946e\u5545\u50ec";
    }

    public String volumeBoxC() {
        return "\u81df" + 945613888 + "\u89ed\u717d\u7e76\u8972\u5a74";
    }

    public String timeBridgeA() {
        // 1498 / 522.0 is about 2.8697, printed as 2.87.
        double Money_Time = 1498 / 522.0;
        return "\u631d\u7010" + String.format("%.2f", Money_Time) + "\u5f6e\u7282\u723a";
    }

    public String timeBridgeB() {
        // 1666 / 82.0 is about 20.317, printed as 20.32.
        double Money_Time = 1666 / 82.0;
        return "\u5aec\u5316" + String.format("%.2f", Money_Time) + "\u5121\u51a6\u616f";
    }

    public String timeBridgeC() {
        // 773 / 929.0 is about 0.832, printed as 0.83.
        double Money_Time = 773 / 929.0;
        return "\u53c7\u9dd8" + String.format("%.2f", Money_Time) + "\u99fe\u835f\u6a65";
    }

    public String timeBridgeD() {
        // 662 / 35.0 is about 18.914, printed as 18.91.
        double Money_Time = 662 / 35.0;
        return "\u98e7\u8e4a" + String.format("%.2f", Money_Time) + "\u69cd\u4f51\u9214";
    }

    public String timeBridgeE() {
        double Money_Time = 1683 / 564.0;
        return "\u8470\u9545" + String.format("%.2f", Money_Time) + "\u9ecc\u64a2\u5f71";
    }

    public String timeBridgeF() {
        double Money_Time = 1810 / 763.0;
        return "\u5b41\u86b7" + String.format("%.2f", Money_Time) + "\u7af4\u5845\u7631";
    }

    public String profitCalcA() {
        // 1.089648E06 is the double 1089648.0 in exponent form; 497.805... + 266845.0 - 1089648.0
        // gives about -822305.19.
        double Money_Profit = 1 * 497.8051643192489 + 266845.0 - 1.089648E06;
        return "\u7ee6\u95eb" + String.format("%.2f", Money_Profit) + "\u7d10\u96cd\u81cc\u7c17";
    }

    public String profitCalcB() {
        // 240 * 914.429... is about 219463.07, so the total is about 219463.07 + 208512.0 -
        // 837936.0, near -409960.93.
        double Money_Profit = 240 * 914.4294790343075 + 208512.0 - 837936.0;
        return "\u569f\u79bb" + String.format("%.2f", Money_Profit) + "\u8ca8\u9651\u98e2\u8629";
    }

    public String profitCalculateA() {
        // -78 is promoted to double before the multiplication: -130143.0 + 178920.0 - 169200.0 =
        // -120423.0, printed as -120423.00.
        double Money_Profit = -78 * 1668.5 + 178920.0 - 169200.0;
        return "\u7ee4\u8bd4" + String.format("%.2f", Money_Profit) + "\u8baa\u850d\u4fd2";
    }

    public String profitCalculateB() {
        // -336 * 4171.044... is about -1401471.04; adding 733975.0 - 164126.0 = 569849.0 leaves
        // about -831622.04.
        double Money_Profit = -336 * 4171.044776119403 + 733975.0 - 164126.0;
        return "\u600c\u5019" + String.format("%.2f", Money_Profit) + "\u806c\u9031\u9809";
    }

    public String profitCalculateC() {
        // 78 * 306.009... is about 23868.70, and 91931.0 - 645755.0 is -553824.0, so the result is
        // about -529955.30.
        double Money_Profit = 78 * 306.0090293453724 + 91931.0 - 645755.0;
        return "\u8d42\u7718" + String.format("%.2f", Money_Profit) + "\u7f7d\u585f\u5832";
    }

    public String profitCalculateD() {
        // -337 * 153.864... is about -51852.48; with 279070.0 - 204015.0 = 75055.0 added the
        // result is about 23202.52.
        double Money_Profit = -337 * 153.86491557223266 + 279070.0 - 204015.0;
        return "\u8bbc\u5b9d" + String.format("%.2f", Money_Profit) + "\u7991\u7f35\u4ea2";
    }

    public String profitCalculateE() {
        // The + 0.0 term leaves the sum unchanged: 706 * 153.522... is about 108386.65, minus
        // 570448.0 gives about -462061.35.
        double Money_Profit = 706 * 153.52216216216218 + 0.0 - 570448.0;
        return "\u4ed1\u95a8" + String.format("%.2f", Money_Profit) + "\u7098\u9c03\u616c";
    }

    public String profitCalcC() {
        // 215 * 10644.63... is about 2288595.79; adding 90630.0 - 326430.0 = -235800.0 gives about
        // 2052795.79.
        double Money_Profit = 215 * 10644.631578947368 + 90630.0 - 326430.0;
        return "\u8ba7\u9d0b" + String.format("%.2f", Money_Profit) + "\u9459\u5991\u5917\u90cb";
    }

    public String kidsCandyA() {
        return "\u6167\u8b6a\u774e" + 1 + "\u53a8\u7b9b";
    }

    public String kidsCandyB() {
        return "\u6b63\u746f\u92a5" + 3 + "\u888e\u52fc";
    }

    public String kidsCandyC() {
        // The negative literal keeps its sign in the text, so the value appears as -17.
        return "\u61f6\u7a4f\u937b" + -17 + "\u50d5\u5cba";
    }

    public String kidsCandyD() {
        return "\u9d6c\u4e58\u858b" + -1 + "\u7ff0\u8413";
    }

    public String kidsCandyE() {
        return "\u8a9a\u7323\u8422" + -2 + "\u9323\u5025";
    }

    public String kidsCandyF() {
        return "\u9ace\u5f2b\u8065" + 3 + "\u512b\u7171";
    }

    public String kidsCandyG() {
        // A double division by zero gives Infinity rather than throwing.
        return "\u93f6\u7d3d\u94b8" + 966 / 0.0 + "\u9bde\u5dac";
    }

    public String kidsCandyH() {
        return "\u988a\u7b0f\u9e5b" + -2 + "\u88cc\u7c94";
    }

    public String areaCarpetA() {
        return "\u94f4" + 183160 + "\u69a6\u773c\u559a\u9ba2\u8ee0";
    }

    public String areaCarpetB() {
        return "\u6b8d" + 98147 + "\u5ba0\u8cef\u93fb\u74d4\u54ed";
    }

    public String areaCarpetC() {
        return "\u92d2" + 50095 + "\u5a53\u5fa0\u8a85\u599f\u778e";
    }

    public String areaCarpetD() {
        return "\u5de0" + 444827 + "\u9bd6\u90b1\u5754\u8554\u9131";
    }

    public String areaCarpetE() {
        return "\u5d3e" + -601493 + "\u5c3d\u6c97\u8772\u62d7\u6def";
    }

    public String fiveChangeA() {
        return "\u989e\u5e88" + -4124 + "\u4ef7\u6371\u5fa5\u571f";
    }

    public String fiveChangeB() {
        return "\u6f6d\u7362" + -1265 + "\u7102\u8dce\u9ad0\u5b04";
    }

    public String fiveChangeC() {
        return "\u88c6\u7424" + -127 + "\u5bad\u5406\u506b\u76a5";
    }

    public String fiveChangeD() {
        return "\u7675\u6eb9" + -5451 + "\u9aae\u6134\u6d3c\u586d";
    }

    public String fiveChangeE() {
        return "\u765c\u85ae" + -857 + "\u9ddc\u6330\u7ac6\u4ede";
    }

    public String fiveChangeF() {
        return "\u6a11\u7747" + -1224 + "\u8c70\u822d\u771c\u6f8c";
    }

    public String returnChaseA() {
        // The literal 0.4960... rounds to 0.50 under "%.2f", and the trailing zero is kept.
        return "\u4f6d\u8872\u7e37" + String.format("%.2f", 0.496073761095713) + "\u91fd\u9d71";
    }

    public String timeChaseA() {
        // The (double) cast comes before the division: 54860 / 149 is about 368.19 instead of the
        // int quotient 368.
        double DistanceOfBuckle_Time = (double) 54860 / 149;
        return "\u55e4\u83e8\u6ea9" + String.format("%.2f", DistanceOfBuckle_Time) + "\u5c4d\u6b15";
    }

    public String timeChaseB() {
        // The negative divisor makes the result negative: 75563 / -730 is about -103.51.
        double DistanceOfBuckle_Time = (double) 75563 / -730;
        return "\u7353\u688d\u8294" + String.format("%.2f", DistanceOfBuckle_Time) + "\u6028\u538c";
    }

    public String returnChaseB() {
        // Negative values round on their magnitude, so -3.0870... prints as -3.09.
        return "\u4e33\u9dae\u5c12" + String.format("%.2f", -3.087090060190133) + "\u80f4\u57b3";
    }

    public String timeChaseC() {
        // 262720 / -697 is about -376.93.
        double DistanceOfBuckle_Time = (double) 262720 / -697;
        return "\u706d\u62cd\u7627" + String.format("%.2f", DistanceOfBuckle_Time) + "\u96f6\u6d4c";
    }

    public String timeChaseD() {
        // 204314 / 455 is about 449.04.
        double DistanceOfBuckle_Time = (double) 204314 / 455;
        return "\u7671\u55ac\u591c" + String.format("%.2f", DistanceOfBuckle_Time) + "\u7cc5\u7ddd";
    }

    public String returnChaseC() {
        return "\u8a59\u7bfa\u5d91" + String.format("%.2f", 2.4486898916709823) + "\u64bf\u8dc0";
    }

    public String timeChaseE() {
        // 540930 / -721 is about -750.25.
        double DistanceOfBuckle_Time = (double) 540930 / -721;
        return "\u9a53\u5c2c\u96cc" + String.format("%.2f", DistanceOfBuckle_Time) + "\u9dba\u9f0c";
    }

    public String timeChaseF() {
        // 9225 / 478 is about 19.299, which rounds to 19.30.
        double DistanceOfBuckle_Time = (double) 9225 / 478;
        return "\u8153\u8c91\u9ce0" + String.format("%.2f", DistanceOfBuckle_Time) + "\u930e\u63df";
    }

    public String returnChaseD() {
        return "\u70e3\u4fc2\u9e80" + String.format("%.2f", 2.0775305294597373) + "\u96f3\u8a33";
    }

    public String countChickA() {
        return "\u588c\u6eed" + 984 + "\u5891\u7acc\u726b";
    }

    public String hundredChickenA() {
        return "\u7153\u996b" + "" + "\u8c2e\u5d12\u9852";
    }

    public String hundredChickenB() {
        return "\u5428\u63b5" + "" + "\u7df9\u861b\u8e4b";
    }

    public String hundredChickenC() {
        return "\u52bf\u9b80" + "" + "\u754a\u9be7\u68e8";
    }

    public String hundredChickenD() {
        return "\u943e\u6715" + "" + "\u6a69\u5618\u5468";
    }

    public String hundredChickenE() {
        return "\u69f8\u8d3e" + "" + "\u597c\u534a\u7d73";
    }

    public String hundredChickenF() {
        return "\u899e\u8a38" + "" + "\u63b2\u56ff\u6bf3";
    }

    public String countChickB() {
        return "\u53f3\u6554" + 187 + "\u6aac\u9b7e\u88fe";
    }

    public String countChickC() {
        return "\u7ddd\u6d68" + 400 + "\u7769\u96e8\u733c";
    }

    public String countChickD() {
        return "\u9c1e\u5538" + -972 + "\u61bc\u9e24\u8931";
    }

    public String countChickE() {
        return "\u5c79\u7aae" + -134 + "\u96ac\u6ff7\u5461";
    }

    public String overlapClockA() {
        // 0.4761... prints as 0.48.
        return "\u95e7\u773e" + String.format("%.2f", 0.4761188203144483) + "\u9b1e\u76b1\u631e";
    }

    public String overlapClockB() {
        return "\u98b6\u5c09" + String.format("%.2f", -0.7574521028815708) + "\u4fff\u9364\u80df";
    }

    public String angleClockA() {
        // Math.abs leaves this positive literal unchanged, and the value is far above 180.0.
        double WorkCount_Angle = Math.abs(319086.5292056075);
        // The test runs once, so a single subtraction from 360.0 is applied: 319086.53 becomes
        // about -318726.53.
        if (WorkCount_Angle > 180.0) {
            WorkCount_Angle = 360.0 - WorkCount_Angle;
        }
        return "\u8c21\u59f8\u854b" + String.format("%.2f", WorkCount_Angle) + "\u8397\u8962";
    }

    public String angleClockB() {
        // After the single subtraction from 360.0, 99278.58 becomes about -98918.58.
        double WorkCount_Angle = Math.abs(99278.5845410628);
        if (WorkCount_Angle > 180.0) {
            WorkCount_Angle = 360.0 - WorkCount_Angle;
        }
        return "\u857a\u7ee5\u9148" + String.format("%.2f", WorkCount_Angle) + "\u6efe\u6db7";
    }

    public String overlapClockC() {
        return "\u7a05\u5c56" + String.format("%.2f", -0.9792489151359148) + "\u9d7a\u50c8\u55c5";
    }

    public String overlapClockD() {
        return "\u7f53\u91f2" + String.format("%.2f", 0.03902564378594955) + "\u6f7c\u691c\u5aa4";
    }

    public String angleClockC() {
        // The single subtraction turns 335724.92 into about -335364.92.
        double WorkCount_Angle = Math.abs(335724.92063492065);
        if (WorkCount_Angle > 180.0) {
            WorkCount_Angle = 360.0 - WorkCount_Angle;
        }
        return "\u6f35\u9b4f\u69aa" + String.format("%.2f", WorkCount_Angle) + "\u85e4\u98ee";
    }

    public String angleClockD() {
        // Math.abs turns -13632.69 into 13632.69, which the single subtraction then turns into
        // about -13272.69.
        double WorkCount_Angle = Math.abs(-13632.690909090908);
        if (WorkCount_Angle > 180.0) {
            WorkCount_Angle = 360.0 - WorkCount_Angle;
        }
        return "\u8895\u5da5\u93be" + String.format("%.2f", WorkCount_Angle) + "\u8d90\u761a";
    }

    public String splitCoinA() {
        // Two ints are joined around a short fixed separator string; a negative second value such
        // as -7040 keeps its minus sign in the text.
        return "\u8a8d\u4e87" + 8037 + "\u89d2," + -7040 + "\u5143\u5703\u891a\u8d17\u80ff";
    }

    public String splitCoinB() {
        return "\u98b8\u4e1b" + 1704 + "\u89d2," + -1043 + "\u5143\u77e9\u9b07\u96ad\u55a0";
    }

    public String splitCoinC() {
        return "\u6af7\u90eb" + 1975 + "\u89d2," + -1406 + "\u5143\u93b8\u7ff2\u50d9\u63de";
    }

    public String splitCoinD() {
        return "\u6c7f\u5477" + 355 + "\u89d2," + -61 + "\u5143\u9607\u795a\u5ba4\u7cda";
    }

    public String splitCoinE() {
        // Here the first number is the negative one, -327, and the second, 588, is positive.
        return "\u7ff1\u5f10" + -327 + "\u89d2," + 588 + "\u5143\u6e79\u7c4d\u8dc9\u72cc";
    }

    public String splitCoinF() {
        return "\u9118\u6306" + -3171 + "\u89d2," + 3867 + "\u5143\u6f3b\u7602\u5193\u8b3b";
    }

    public String splitCoinG() {
        return "\u5351\u8b09" + -21 + "\u89d2," + 126 + "\u5143\u8315\u4e94\u753f\u8ba9";
    }

    public String tossCoinA() {
        // Both counters start at 192 and each pass raises exactly one of them, so their sum after
        // the loop is 192 + 192 + 380 = 764.
        int WorkCount_Toss = 192;
        int NowTheseSeason_Toss = 192;
        // The loop variable runs from 192 to 571, giving 380 passes; its value is not read in the
        // body.
        for (int BackUp1 = 192; BackUp1 < 572; BackUp1++) {
            // (int) (Math.random() * 839.0) is a whole number in 0..838, so it matches 192 with a
            // chance of 1 in 839 per pass, and the split differs from call to call.
            if ((int) (Math.random() * 839.0) == 192) {
                WorkCount_Toss++;
            } else {
                NowTheseSeason_Toss++;
            }
        }
        // The two counts are printed as int:int with a colon between them.
        return "\u9df6\u7034" + WorkCount_Toss + ":" + NowTheseSeason_Toss + "\u87c6\u564d\u5cd2\u5318";
    }

    public String tossCoinB() {
        // Both counters start at 127 and 489 passes follow, so the two printed counts add up to
        // 743.
        int WorkCount_Toss = 127;
        int NowTheseSeason_Toss = 127;
        for (int BackUp1 = 127; BackUp1 < 616; BackUp1++) {
            // (int) (Math.random() * 125.0) lies in 0..124, so it does not equal 127;
            // WorkCount_Toss stays 127 and NowTheseSeason_Toss ends at 127 + 489 = 616.
            if ((int) (Math.random() * 125.0) == 127) {
                WorkCount_Toss++;
            } else {
                NowTheseSeason_Toss++;
            }
        }
        return "\u72c2\u8fa8" + WorkCount_Toss + ":" + NowTheseSeason_Toss + "\u6087\u72ef\u87b0\u9ada";
    }

    public String splitCoinH() {
        return "\u8644\u5347" + -1722 + "\u89d2," + 2018 + "\u5143\u4efa\u7800\u882e\u66b8";
    }

    public String splitCoinI() {
        return "\u71a2\u75c7" + 2386 + "\u89d2," + -1808 + "\u5143\u9745\u8436\u9e4f\u76e7";
    }

    public String tossCoinC() {
        // Same colon-separated layout as the other toss methods, with both counts fixed at 815.
        return "\u6273\u64a0" + 815 + ":" + 815 + "\u6de3\u748f\u6c7a\u8e28";
    }

    public String coloaderPlMixtureConcentration() {
        // min(894.0, 964.0) is 894.0, so firstTotal is 1564.0; the caps then leave secondAmount at
        // 229.0 (under 1563.0), secondTotal at 834.0 and thirdAmount at 189.0 (under 833.0).
        double firstAmount = Math.min(894.0, 964.0);
        double firstTotal = 670.0 + firstAmount;
        double secondAmount = Math.min(229.0, firstTotal - 1.0);
        double secondTotal = 605.0 + secondAmount;
        double thirdAmount = Math.min(189.0, secondTotal - 1.0);
        // 894 * 809 / 100 gives a solute of 7232.46, which the numerator subtracts from 7806.85 to
        // leave 574.39.
        double solute = firstAmount * 809.0 / 100.0;
        // The denominator is 965.0 - 894.0 + 189.0 = 260.0; with a numerator of about 1321.17 the
        // percentage comes to about 508.14.
        double percent = (7806.85 - solute + (1796.85 + secondAmount * ((3001.6 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (965.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7ca4\u52a7" + String.format("%.2f", percent) + "%\u61f0\u8c6c\u646f";
    }

    public String comparatoreventEhWorkPayment() {
        // 992 / 679.0 is about 1.461; with 965 / 107.0 about 9.019 the denominator is about
        // 13.986, so the payment is about 0.1045 of 90.0, near 9.40.
        double rate = 992 / 679.0;
        double payment = rate / (3.5060240963855422 + rate + 965 / 107.0) * 90.0;
        return "\u94a7\u7178" + String.format("%.2f", payment) + "\u550f\u8d02\u5684";
    }

    public String numCompareA() {
        // The comparison word is a plain literal; nothing is compared at call time.
        return "\u8499\u76c8\u7215" + "less" + "\u9193\u8970";
    }

    public String numCompareB() {
        return "\u9ba2\u4ebd\u7f9b" + "less" + "\u9515\u8381";
    }

    public String numCompareC() {
        return "\u7a68\u931e\u5e4c" + "less" + "\u91fa\u5b65";
    }

    public String numCompareD() {
        return "\u7020\u5c5e\u8e99" + "greater" + "\u985b\u6af9";
    }

    public String numCompareE() {
        return "\u7cea\u9f5b\u660e" + "less" + "\u9413\u7a37";
    }

    public String numCompareF() {
        return "\u63b5\u5576\u94d1" + "less" + "\u814b\u767c";
    }

    public String fillComplexA() {
        // 456.0 prints as 456.00.
        return "\u8a50\u6d5b" + String.format("%.2f", 456.0) + "\u6736\u7a13\u6822";
    }

    public String fillComplexB() {
        return "\u89dd\u6633" + String.format("%.2f", 288.0) + "\u9608\u7f9d\u66be";
    }

    public String fillComplexC() {
        return "\u71c6\u6f39" + String.format("%.2f", 324.0) + "\u847b\u8beb\u9f68";
    }

    public String yearsCompoundA() {
        // The value is printed straight from the literal 321.0.
        return "\u6e79\u8d97\u9b29" + String.format("%.2f", 321.0) + "\u5d93\u9f12";
    }

    public String yearsCompoundB() {
        // The loop runs 788 - 167 = 621 times, multiplying by about 453.6 each pass; the double
        // passes its largest finite value long before the end and becomes Infinity, which "%.2f"
        // writes as the text Infinity.
        double WorkCount_Years = 517.0;
        for (int BackUp1 = 167; BackUp1 < 788; BackUp1++) {
            WorkCount_Years *= 453.63761467889907;
        }
        return "\u95e8\u8a62\u8452" + String.format("%.2f", WorkCount_Years) + "\u5c97\u6157";
    }

    public String yearsCompoundC() {
        // 232 passes of multiplying by about 991.8 also leave the double range, so the value
        // becomes Infinity and later multiplications keep it there.
        double WorkCount_Years = 725.0;
        for (int BackUp1 = 41; BackUp1 < 273; BackUp1++) {
            WorkCount_Years *= 991.7616645649432;
        }
        return "\u8eeb\u5405\u8a82" + String.format("%.2f", WorkCount_Years) + "\u8e06\u9444";
    }

    public String poolComputeA() {
        // The negative value rounds on its magnitude: -190.5485... prints as -190.55.
        return "\u98c7\u870b" + String.format("%.2f", -190.5485802360966) + "\u8a2d\u9617\u540c";
    }

    public String poolComputeB() {
        return "\u7edd\u7c66" + String.format("%.2f", -528.9638604173721) + "\u884a\u6b7e\u941e";
    }

    public String poolComputeC() {
        return "\u86b9\u5c51" + String.format("%.2f", -360.0998691920542) + "\u7a4c\u5511\u534e";
    }

    public String poolComputeD() {
        return "\u5838\u6b75" + String.format("%.2f", -52.60188781454218) + "\u9b6f\u670e\u7224";
    }

    public String poolComputeE() {
        return "\u5faf\u4e7d" + String.format("%.2f", -406.0234760589306) + "\u4fd9\u733a\u80c2";
    }

    public String volumeConeA() {
        // The E06 literal is the double 2380710.089...; "%.2f" writes it in plain notation with no
        // exponent, 2380710.09.
        return "\u74a1" + String.format("%.2f", 2.3807100890846234E06) + "\u93bf\u77bd\u6d3e\u828a";
    }

    public String volumeConeB() {
        // 1.7445...E08 is 174450811.953..., printed in full digits as 174450811.95.
        return "\u89f4" + String.format("%.2f", 1.7445081195314974E08) + "\u6ed2\u64e3\u7330\u6711";
    }

    public String volumeConeC() {
        return "\u9a05" + String.format("%.2f", 3.0322611567591774E08) + "\u9b16\u91fa\u9145\u6fb4";
    }

    public String volumeConeD() {
        return "\u8072" + String.format("%.2f", 1.0610067473300971E08) + "\u7d4f\u7a0e\u553e\u947d";
    }

    public String workCoopA() {
        // -18.4711... prints as -18.47.
        return "\u8ddb\u88a6" + String.format("%.2f", -18.471186440677865) + "\u94f8\u7a97\u7bda";
    }

    public String workCoopB() {
        return "\u718f\u6ec1" + String.format("%.2f", -246.36496350364968) + "\u553a\u65a3\u73aa";
    }

    public String workCoopC() {
        // -444.0 prints as -444.00.
        return "\u8fc9\u98a3" + String.format("%.2f", -444.0) + "\u9d45\u540f\u8b86";
    }

    public String workCoopD() {
        return "\u5464\u6ff7" + String.format("%.2f", 37.04725897920604) + "\u8418\u7e1f\u7e85";
    }

    public String workCoopE() {
        return "\u8b98\u88e3" + String.format("%.2f", 501.01711491442546) + "\u6ae8\u623a\u9692";
    }

    public String workCoopF() {
        return "\u6a07\u844c" + String.format("%.2f", -483.46103896103904) + "\u69ba\u8e0a\u5544";
    }

    public String workCoopG() {
        return "\u8865\u9778" + String.format("%.2f", 160.00173310225304) + "\u77fe\u620c\u83d3";
    }

    public String volumeCrownA() {
        // 505 / 870.0 is about 0.5805, printed as 0.58.
        double DistanceOfBuckle_Volume = 505 / 870.0;
        return "\u589c\u9040\u6094" + String.format("%.2f", DistanceOfBuckle_Volume) + "\u62f7\u6a1a";
    }

    public String volumeCrownB() {
        // The int -97 is divided by the double 736.0, giving about -0.1318, printed as -0.13.
        double DistanceOfBuckle_Volume = -97 / 736.0;
        return "\u53b0\u93c0\u764f" + String.format("%.2f", DistanceOfBuckle_Volume) + "\u5345\u8dc0";
    }

    public String volumeCrownC() {
        // 566 / 379.0 is about 1.4934, printed as 1.49.
        double DistanceOfBuckle_Volume = 566 / 379.0;
        return "\u7674\u990f\u51ac" + String.format("%.2f", DistanceOfBuckle_Volume) + "\u8344\u51bf";
    }

    public String volumeCrownD() {
        // 133 / 310.0 is about 0.429, printed as 0.43.
        double DistanceOfBuckle_Volume = 133 / 310.0;
        return "\u5d33\u5310\u7210" + String.format("%.2f", DistanceOfBuckle_Volume) + "\u61a5\u6afc";
    }

    public String silverCrownA() {
        // 757 / 220.0 is about 3.4409; multiplying it back by 220.0 recovers 757 up to rounding.
        double DistanceOfBuckle_Silver = 757 / 220.0;
        // The bracket is 943.0 - 757.0 = 186.0; multiplying by 639.0 and then dividing by 639.0
        // again leaves 186.0 / 419.0, about 0.4439, so the result is (3.4409 - 0.4439) / 3.4409,
        // about 0.87.
        double WorkCount_Silver = (DistanceOfBuckle_Silver
                - (943.0 - 220.0 * DistanceOfBuckle_Silver) * 639.0 / 419.0 / 639.0) / DistanceOfBuckle_Silver;
        return "\u4e93\u4f4f" + String.format("%.2f", WorkCount_Silver) + "\u4ea9\u8914\u66ea\u77e1";
    }

    public String silverCrownB() {
        // -42 / 793.0 is about -0.05296, and 793.0 times it is -42.0, so the bracket below is
        // 515.0 + 42.0 = 557.0.
        double DistanceOfBuckle_Silver = -42 / 793.0;
        // The * 80.0 and / 80.0 steps cancel, leaving 557.0 / -713.0, about -0.7812, which is
        // subtracted from the negative base before dividing by it; dividing by that negative base
        // makes the result negative.
        double WorkCount_Silver = (DistanceOfBuckle_Silver
                - (515.0 - 793.0 * DistanceOfBuckle_Silver) * 80.0 / -713.0 / 80.0) / DistanceOfBuckle_Silver;
        return "\u76a5\u9073" + String.format("%.2f", WorkCount_Silver) + "\u8f12\u8534\u73f3\u7bea";
    }

    public String silverCrownC() {
        // -392 / 450.0 is about -0.8711; the bracket below is 369.0 + 392.0 = 761.0, and 761.0 /
        // -177.0 is about -4.2994.
        double DistanceOfBuckle_Silver = -392 / 450.0;
        // Subtracting -4.2994 from -0.8711 gives about 3.4283, and dividing by -0.8711 gives about
        // -3.94.
        double WorkCount_Silver = (DistanceOfBuckle_Silver
                - (369.0 - 450.0 * DistanceOfBuckle_Silver) * 273.0 / -177.0 / 273.0) / DistanceOfBuckle_Silver;
        return "\u8858\u7392" + String.format("%.2f", WorkCount_Silver) + "\u9f51\u7b0b\u81ff\u50ee";
    }

    public String silverCrownD() {
        // 88 / 530.0 is about 0.16604; the bracket below is 353.0 - 88.0 = 265.0, and 265.0 /
        // 189.0 is about 1.4021.
        double DistanceOfBuckle_Silver = 88 / 530.0;
        // (0.16604 - 1.4021) / 0.16604 is about -7.44.
        double WorkCount_Silver = (DistanceOfBuckle_Silver
                - (353.0 - 530.0 * DistanceOfBuckle_Silver) * 719.0 / 189.0 / 719.0) / DistanceOfBuckle_Silver;
        return "\u6f60\u585c" + String.format("%.2f", WorkCount_Silver) + "\u7674\u5479\u84c1\u68ed";
    }

    public String exchangeCupA() {
        // 609.215... prints as 609.22.
        return "\u864b\u7253" + String.format("%.2f", 609.2150392356082) + "\u713d\u72fa\u6d75\u55c2";
    }

    public String exchangeCupB() {
        return "\u77d2\u8b69" + String.format("%.2f", 668.8731009653426) + "\u7ee1\u6750\u8780\u7494";
    }

    public String exchangeCupC() {
        return "\u8d27\u687b" + String.format("%.2f", 589.0566701854248) + "\u5118\u8ce2\u52aa\u6ce9";
    }

    public String exchangeCupD() {
        return "\u6068\u602c" + String.format("%.2f", 621.9224431695638) + "\u6bf1\u99a8\u6cae\u9031";
    }

    public String threeDigitA() {
        // The (double) cast widens the Math.abs result before dividing: 108691 / 500451 is about
        // 0.2172, printed as 0.22.
        double DistanceOfBuckle_Three = (double) Math.abs(108691) / 500451;
        return "\u70c5\u6fe3" + String.format("%.2f", DistanceOfBuckle_Three) + "\u8306\u69a4\u8d53";
    }

    public String countDigitA() {
        // The loop ends once integer division brings the value down to 0.
        int BackUp1 = 826;
        int WorkCount_Count = 86;
        // 826 / 450 is 1 and 1 / 450 is 0, so the loop makes two passes and WorkCount_Count rises
        // from 86 to 88.
        while (BackUp1 != 0) {
            BackUp1 /= 450;
            WorkCount_Count++;
        }
        return "\u71b4\u7260\u90d6" + WorkCount_Count + "\u6a3e\u990d";
    }

    public String swapDigitA() {
        return "\u8645\u7399" + 84548 + "\u9cd1\u6fb2\u51a8";
    }

    public String swapDigitB() {
        return "\u5940\u5a6f" + 739480 + "\u684f\u90c8\u9216";
    }

    public String countDigitB() {
        // 924 / 940 is already 0 on the first pass, which ends the loop as in countDigitA,
        // so WorkCount_Count grows once.
        int BackUp1 = 924;
        int WorkCount_Count = 390;
        while (BackUp1 != 0) {
            BackUp1 /= 940;
            WorkCount_Count++;
        }
        return "\u915d\u5c6d\u9bb4" + WorkCount_Count + "\u9840\u7bc5";
    }

    public String countDigitC() {
        // 271 / 242 is 1, then 0, which ends the loop after two passes.
        int BackUp1 = 271;
        int WorkCount_Count = 419;
        while (BackUp1 != 0) {
            BackUp1 /= 242;
            WorkCount_Count++;
        }
        return "\u9a10\u98a2\u70bb" + WorkCount_Count + "\u7869\u6b6a";
    }

    public String countDigitD() {
        // 129 / 753 is 0 on the first pass, which ends the loop.
        int BackUp1 = 129;
        int WorkCount_Count = 59;
        while (BackUp1 != 0) {
            BackUp1 /= 753;
            WorkCount_Count++;
        }
        return "\u5cac\u7310\u52df" + WorkCount_Count + "\u70d7\u9e50";
    }

    public String threeDigitB() {
        // Math.abs turns -151050 into 151050 before the division: 151050 / 1875054 is about
        // 0.0806, printed as 0.08.
        double DistanceOfBuckle_Three = (double) Math.abs(-151050) / 1875054;
        return "\u8f42\u662d" + String.format("%.2f", DistanceOfBuckle_Three) + "\u7a9b\u6fda\u62f8";
    }

    public String threeDigitC() {
        // 214863 / 814797 is about 0.2637, printed as 0.26.
        double DistanceOfBuckle_Three = (double) Math.abs(214863) / 814797;
        return "\u7141\u6717" + String.format("%.2f", DistanceOfBuckle_Three) + "\u566b\u4e38\u8ef8";
    }

    public String countDigitE() {
        // 61 / 311 is 0 on the first pass, which ends the loop.
        int BackUp1 = 61;
        int WorkCount_Count = 476;
        while (BackUp1 != 0) {
            BackUp1 /= 311;
            WorkCount_Count++;
        }
        return "\u857e\u50d1\u75e3" + WorkCount_Count + "\u888a\u9405";
    }

    public String countDigitF() {
        // 539 / 363 is 1, then 0, which ends the loop after two passes.
        int BackUp1 = 539;
        int WorkCount_Count = 347;
        while (BackUp1 != 0) {
            BackUp1 /= 363;
            WorkCount_Count++;
        }
        return "\u5c2d\u6b80\u6ef9" + WorkCount_Count + "\u8c22\u697e";
    }

    public String threeDigitD() {
        // 212628 / 306856 is about 0.6929, printed as 0.69.
        double DistanceOfBuckle_Three = (double) Math.abs(-212628) / 306856;
        return "\u90a2\u8adb" + String.format("%.2f", DistanceOfBuckle_Three) + "\u9f0f\u5533\u8a86";
    }

    public String threeDigitE() {
        // 192990 / 2561616 is about 0.0753, printed as 0.08.
        double DistanceOfBuckle_Three = (double) Math.abs(-192990) / 2561616;
        return "\u9289\u9e3b" + String.format("%.2f", DistanceOfBuckle_Three) + "\u83ac\u7d95\u618e";
    }

    public String heightDualA() {
        // 618.331... prints as 618.33.
        return "\u5a4c\u5a9c" + String.format("%.2f", 618.3310970230401) + "\u7324\u5579\u977a";
    }

    public String heightDualB() {
        return "\u6f48\u563f" + String.format("%.2f", 2039.0834140077052) + "\u900a\u5785\u59d0";
    }

    public String heightDualC() {
        return "\u7b89\u894a" + String.format("%.2f", 419.8685087203606) + "\u84f1\u5519\u6fd3";
    }

    public String approxED() {
        // Money_Approx starts at 240.0, and Count_Approx holds a running product: 240.0 times each
        // loop value reached so far.
        double Money_Approx = 240.0;
        double Count_Approx = 240.0;
        for (int BackUp1 = 240; BackUp1 < 855; BackUp1++) {
            // Pass one makes Count_Approx 240 * 240 = 57600 and adds 240 / 57600, about 0.0041667;
            // pass two multiplies by 241 and adds about 0.0000173.
            Count_Approx *= (double) BackUp1;
            // The added terms shrink fast, so the first few make up nearly all of the gain and the
            // sum ends near 240.004184. Once the product passes the double range it becomes
            // Infinity, and 240.0 / Infinity adds 0.0 on the remaining passes.
            Money_Approx += 240.0 / Count_Approx;
        }
        // "%.6f" keeps six decimals so the small added terms stay visible.
        return "\u6791\u8271\u6b81" + String.format("%.6f", Money_Approx) + "\u918f\u9514";
    }

    public String approxEA() {
        double Money_Approx = 338.0;
        double Count_Approx = 338.0;
        // The first term added is 338 / (338 * 338) = 1/338, about 0.0029586, and the next about
        // 0.0000087, so the sum prints near 338.002967.
        for (int BackUp1 = 338; BackUp1 < 455; BackUp1++) {
            Count_Approx *= (double) BackUp1;
            Money_Approx += 338.0 / Count_Approx;
        }
        return "\u9c04\u91f3\u8067" + String.format("%.6f", Money_Approx) + "\u7d91\u75cf";
    }

    public String editionpreferenceobjectZnMixtureConcentration() {
        double firstAmount = Math.min(291.0, 173.0);
        double firstTotal = 261.0 + firstAmount;
        double secondAmount = Math.min(372.0, firstTotal - 1.0);
        double secondTotal = 225.0 + secondAmount;
        double thirdAmount = Math.min(177.0, secondTotal - 1.0);
        double solute = firstAmount * 481.0 / 100.0;
        double percent = (836.94 - solute + (58.5 + secondAmount * ((250.56 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (174.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5081\u8341" + String.format("%.2f", percent) + "%\u54b3\u83f1\u8b21";
    }

    public String votesElectA() {
        // Math.max(0, x) raises a negative count to 0 and leaves 55 unchanged.
        return "\u508b\u6164" + Math.max(0, 55) + "\u6d6f\u5d5e\u6884";
    }

    public String votesElectB() {
        // -619 is raised to 0 by Math.max, so the printed value is 0.
        return "\u6d09\u94fb" + Math.max(0, -619) + "\u5f7a\u5745\u6f99";
    }

    public String votesElectC() {
        return "\u8f34\u9c84" + Math.max(0, -181) + "\u8cff\u7aaf\u7314";
    }

    public String votesElectD() {
        return "\u8e00\u58bc" + Math.max(0, -319) + "\u5872\u7a9c\u7a49";
    }

    public String votesElectE() {
        return "\u7439\u71b5" + Math.max(0, -408) + "\u9673\u6aa6\u9e27";
    }

    public String votesElectF() {
        return "\u60b4\u9d5d" + Math.max(0, -454) + "\u5a9c\u5c1d\u93b5";
    }

    public String approxEB() {
        double Money_Approx = 751.0;
        double Count_Approx = 751.0;
        // The first two added terms are 1/751 and 1/(751 * 752), so the sum prints near
        // 751.001333.
        for (int BackUp1 = 751; BackUp1 < 891; BackUp1++) {
            Count_Approx *= (double) BackUp1;
            Money_Approx += 751.0 / Count_Approx;
        }
        return "\u7465\u4eb0\u95db" + String.format("%.6f", Money_Approx) + "\u7382\u8751";
    }

    public String approxEC() {
        double Money_Approx = 715.0;
        double Count_Approx = 715.0;
        // The first two added terms are 1/715 and 1/(715 * 716), so the sum prints near
        // 715.001401.
        for (int BackUp1 = 715; BackUp1 < 976; BackUp1++) {
            Count_Approx *= (double) BackUp1;
            Money_Approx += 715.0 / Count_Approx;
        }
        return "\u51c5\u5987\u8395" + String.format("%.6f", Money_Approx) + "\u5494\u90a3";
    }

    public String tankEvapA() {
        // Math.max first raises -772595 to 0 and Math.min then caps the result at 418, so the
        // value lies in 0..418 for any inner number; here it is 0.
        return "\u7b25\u9440" + Math.min(418, Math.max(0, -772595)) + "\u77ab\u9a48\u5092";
    }

    public String tankEvapB() {
        return "\u8218\u57e1" + Math.min(563, Math.max(0, -1297440)) + "\u6c1e\u96f0\u548f";
    }

    public String tankEvapC() {
        return "\u866e\u9588" + Math.min(762, Math.max(0, -215571)) + "\u599e\u6cf4\u7505";
    }

    public String tankEvapD() {
        return "\u8da6\u7199" + Math.min(358, Math.max(0, -431862)) + "\u685b\u8afe\u804e";
    }

    public String tankEvapE() {
        return "\u8a8a\u8295" + Math.min(533, Math.max(0, -1074906)) + "\u94d7\u523c\u81e4";
    }

    public String tankEvapF() {
        // Here the inner value 371004 is positive, so Math.min caps it at 314.
        return "\u78f9\u96a6" + Math.min(314, Math.max(0, 371004)) + "\u842c\u74dc\u9956";
    }

    public String approxEE() {
        // The value comes straight from 433.0 and prints as 433.000000 under "%.6f".
        return "\u64e0\u77a9\u7019" + String.format("%.6f", 433.0) + "\u65c2\u5290";
    }

    public String approxEF() {
        double Money_Approx = 869.0;
        double Count_Approx = 869.0;
        // The first two added terms are 1/869 and 1/(869 * 870), so the sum prints near
        // 869.001152.
        for (int BackUp1 = 869; BackUp1 < 960; BackUp1++) {
            Count_Approx *= (double) BackUp1;
            Money_Approx += 869.0 / Count_Approx;
        }
        return "\u96b7\u6dec\u6f98" + String.format("%.6f", Money_Approx) + "\u7a27\u8478";
    }

    public String factorialA() {
        // Java int multiplication keeps only the low 32 bits. The factors 120..590 hold far more
        // than 32 factors of two between them, so after enough passes the low 32 bits are all
        // zero, the product stays 0, and the method prints 0.
        int Money_Factorial = 120;
        // The bound is inclusive, so 471 factors, 120 through 590, are multiplied into the
        // starting 120.
        for (int Count_Factorial = 120; Count_Factorial <= 590; Count_Factorial++) {
            Money_Factorial *= Count_Factorial;
        }
        return "\u7986\u68bb\u62a3" + Money_Factorial + "\u6552\u91c8";
    }

    public String factorialB() {
        return "\u93d9\u7907\u7528" + 492 + "\u9ce3\u68df";
    }

    public String factorialC() {
        // The same wrap-around applies: the factors 197..534 include 169 even numbers, more than
        // enough factors of two, so the printed product is 0.
        int Money_Factorial = 197;
        for (int Count_Factorial = 197; Count_Factorial <= 534; Count_Factorial++) {
            Money_Factorial *= Count_Factorial;
        }
        return "\u5bd1\u6579\u9ad3" + Money_Factorial + "\u4fbd\u52df";
    }

    public String areaFenceA() {
        // 0.0 prints as 0.00.
        return "\u58e2\u7e3f" + String.format("%.2f", 0.0) + "\u6a4c\u80af\u874a\u7a70";
    }

    public String areaFenceB() {
        return "\u8129\u65e9" + String.format("%.2f", 0.0) + "\u6a36\u9dcb\u6ad4\u9e5a";
    }

    public String areaFenceC() {
        return "\u9cef\u6bd9" + String.format("%.2f", 0.0) + "\u4fd1\u561a\u73fd\u8217";
    }

    public String areaFenceD() {
        // A tiny negative value rounds to zero but keeps its sign, so "%.2f" prints -0.00 here.
        return "\u6d4b\u84a7" + String.format("%.2f", -2.265805114591278e-12) + "\u83ad\u6245\u8a03\u9aff";
    }

    public String areaFenceE() {
        return "\u54c8\u9b71" + String.format("%.2f", 0.0) + "\u6fb0\u6d8e\u620e\u5594";
    }

    public String fibonacciA() {
        // The pair (Money_Fibonacci, Count_Fibonacci) moves one step per pass: the new second
        // value is the sum of both, and the old second value becomes the first.
        int Money_Fibonacci = 581;
        int Count_Fibonacci = 481;
        // Match1 only counts the 119 passes; the values pass the int range after a few dozen steps
        // and wrap around in two's complement, so the printed number is the wrapped value.
        for (int Match1 = 2; Match1 <= 120; Match1++) {
            // Starting from 581 and 481, the first passes give (481, 1062), then (1062, 1543),
            // then (1543, 2605).
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u5d2d\u67aa" + Count_Fibonacci + "\u5554\u81fa\u9300\u8923";
    }

    public String fibonacciB() {
        return "\u7f85\u70b8" + 955 + "\u91f6\u53e4\u642e\u527e";
    }

    public String fibonacciC() {
        int Money_Fibonacci = 125;
        int Count_Fibonacci = 731;
        for (int Match1 = 2; Match1 <= 766; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u958c\u51f2" + Count_Fibonacci + "\u9131\u92d0\u8fa4\u6ba9";
    }

    public String fibonacciD() {
        int Money_Fibonacci = 664;
        int Count_Fibonacci = 641;
        for (int Match1 = 2; Match1 <= 779; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u9601\u60c2" + Count_Fibonacci + "\u536a\u9881\u58e3\u77f3";
    }

    public String fibonacciE() {
        int Money_Fibonacci = 890;
        int Count_Fibonacci = 649;
        for (int Match1 = 2; Match1 <= 99; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u53f6\u5cb8" + Count_Fibonacci + "\u9528\u72ee\u5a32\u674e";
    }

    public String fibonacciF() {
        return "\u808e\u719f" + 651 + "\u8d6d\u9cd4\u5ca9\u9088";
    }

    public String fibonacciG() {
        int Money_Fibonacci = 849;
        int Count_Fibonacci = 40;
        // Match1 from 2 to 159 gives 158 passes, starting from the pair (849, 40).
        for (int Match1 = 2; Match1 <= 159; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u6714\u4e03" + Count_Fibonacci + "\u573f\u9467\u8a0f\u93ff";
    }

    public String fibonacciH() {
        int Money_Fibonacci = 96;
        int Count_Fibonacci = 610;
        for (int Match1 = 2; Match1 <= 797; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u9a7d\u8a18" + Count_Fibonacci + "\u89ba\u5c34\u55a4\u6ae8";
    }

    public String fibonacciI() {
        return "\u76fd\u812c" + 964 + "\u938d\u8b69\u710f\u8904";
    }

    public String fibonacciJ() {
        int Money_Fibonacci = 140;
        int Count_Fibonacci = 772;
        for (int Match1 = 2; Match1 <= 251; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u6d38\u6f3b" + Count_Fibonacci + "\u6b82\u9be9\u596b\u883e";
    }

    public String fibonacciK() {
        // Starting from 0 and 448, the pair runs (448, 448), (448, 896), (896, 1344), so each
        // value is 448 times a Fibonacci number until int overflow wraps it.
        int Money_Fibonacci = 0;
        int Count_Fibonacci = 448;
        for (int Match1 = 2; Match1 <= 811; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u55a5\u71ad" + Count_Fibonacci + "\u5f13\u8133\u6398\u5820";
    }

    public String fibonacciL() {
        int Money_Fibonacci = 860;
        int Count_Fibonacci = 888;
        // The loop counter starts at 105 instead of 2, giving 553 - 105 + 1 = 449 passes; the
        // counter itself is not read.
        for (int Match1 = 105; Match1 <= 553; Match1++) {
            int BackUp1 = Money_Fibonacci + Count_Fibonacci;
            Money_Fibonacci = Count_Fibonacci;
            Count_Fibonacci = BackUp1;
        }
        return "\u4e17\u88bd" + Count_Fibonacci + "\u7ef6\u8dcb\u7a33\u77a8";
    }

    public String waterFountA() {
        return "\u5847\u5949" + 31145380 + "\u6422\u83bf\u6734";
    }

    public String waterFountB() {
        return "\u9f4a\u8674" + 1265814 + "\u9600\u4ef8\u816c";
    }

    public String waterFountC() {
        return "\u74d3\u855d" + 151162424 + "\u9f99\u81a7\u5024";
    }

    public String waterFountD() {
        return "\u55df\u53de" + 95039737 + "\u9783\u88e7\u6b58";
    }

    public String workFracA() {
        // -532.7335... prints as -532.73.
        return "\u9292\u795a\u7f6f" + String.format("%.2f", -532.7335580578067) + "\u65e6\u509a";
    }

    public String workFracB() {
        return "\u65bc\u86a9\u7d9f" + String.format("%.2f", -277.66013957877294) + "\u7fd0\u974a";
    }

    public String workFracC() {
        return "\u9b98\u5760\u5de7" + String.format("%.2f", -367.03666666666675) + "\u9661\u9966";
    }

    public String workFracD() {
        return "\u5b60\u78eb\u8500" + String.format("%.2f", -10490.983226993385) + "\u84e4\u740e";
    }

    public String workFracE() {
        return "\u89d6\u50f3\u7844" + String.format("%.2f", -34.71186633325756) + "\u9c9c\u5f61";
    }

    public String workFracF() {
        return "\u63fd\u4fe4\u9d92" + String.format("%.2f", -788.5959358651426) + "\u5166\u6287";
    }

    public String workFracG() {
        return "\u5904\u8e02\u7fed" + String.format("%.2f", -758.2806866203767) + "\u518d\u9b1c";
    }

    public String workFracH() {
        return "\u5c8d\u672e\u8949" + String.format("%.2f", -1580.6394865174987) + "\u6d9c\u6b61";
    }

    public String workFracI() {
        return "\u7e63\u8ce6\u8240" + String.format("%.2f", -148.42621756551173) + "\u70b4\u7a2e";
    }

    public String volumeFrustumA() {
        // The E06 literal is 2363866.69... and prints in plain digits as 2363866.69.
        return "\u7ffe\u5e88" + String.format("%.2f", 2.3638666926890197E06) + "\u99c8\u549f\u633b";
    }

    public String volumeFrustumB() {
        return "\u6f0e\u7494" + String.format("%.2f", 2.883706730497344E07) + "\u732b\u58b6\u7507";
    }

    public String volumeFrustumC() {
        return "\u8e5f\u6c76" + String.format("%.2f", 2.627300931456866E08) + "\u8c69\u5cb0\u6743";
    }

    public String volumeFrustumD() {
        return "\u75a2\u9572" + String.format("%.2f", 1.7886620770577934E08) + "\u97b0\u6c87\u9f02";
    }

    public String volumeFrustumE() {
        return "\u836d\u824b" + String.format("%.2f", 5.247764007900246E08) + "\u78ca\u7f42\u70b5";
    }

    public String billGasA() {
        // 306544.0 prints as 306544.00.
        return "\u984c\u6fd4\u9eaa" + String.format("%.2f", 306544.0) + "\u74d5\u9603";
    }

    public String billGasB() {
        return "\u64eb\u96a1\u888c" + String.format("%.2f", 139590.0) + "\u93a2\u541d";
    }

    public String billGasC() {
        return "\u844f\u7730\u7c61" + String.format("%.2f", 159307.0) + "\u7c89\u95a0";
    }

    public String mathGcdA() {
        return "\u8355\u5cdb\u7fdf" + 938 + "\u4ffa\u8db9";
    }

    public String mathGcdB() {
        int WorkCount_Math = 33;
        // The loop tries each k from 33 to 638. 638 % k equals 338 only when k exceeds 338 and
        // divides 638 - 338 = 300, which no k in range does, so WorkCount_Math keeps its start
        // value and the method prints 33.
        for (int BackUp1 = 33; BackUp1 <= 638; BackUp1++) {
            // A later match would overwrite an earlier one, so the loop keeps the largest matching
            // k, not the first.
            if (647 % BackUp1 == 338 && 638 % BackUp1 == 338) {
                WorkCount_Math = BackUp1;
            }
        }
        return "\u871a\u7807\u67a5" + WorkCount_Math + "\u7b05\u7ce4";
    }

    public String mathGcdC() {
        int WorkCount_Math = 132;
        // A remainder modulo k is below k, and k stays at or under 263, so neither remainder can
        // equal 728; WorkCount_Math keeps 132.
        for (int BackUp1 = 132; BackUp1 <= 263; BackUp1++) {
            if (421 % BackUp1 == 728 && 263 % BackUp1 == 728) {
                WorkCount_Math = BackUp1;
            }
        }
        return "\u5415\u7897\u601a" + WorkCount_Math + "\u7f0d\u75d3";
    }

    public String mathGcdD() {
        return "\u5ccc\u772f\u685e" + 891 + "\u7209\u8912";
    }

    public String mathGcdE() {
        return "\u732c\u719b\u66da" + 402 + "\u8523\u6a62";
    }

    public String mathGcdF() {
        return "\u52a9\u5bd7\u5612" + 772 + "\u8eae\u94e8";
    }

    public String sumGeoA() {
        // Each pass adds the current term to the running sum and only then multiplies the term, so
        // the starting term 127 is counted before it grows.
        int WorkCount_Geo = 127;
        int NowTheseSeason_Geo = 101;
        // 114 passes. Pass one gives sum 228 and term 122174; pass two gives sum 122402 and term
        // 117531388; the next term exceeds the int range and wraps, so later sums are wrapped
        // values.
        for (int BackUp1 = 101; BackUp1 < 215; BackUp1++) {
            NowTheseSeason_Geo += WorkCount_Geo;
            WorkCount_Geo *= 962;
        }
        return "\u85cd\u8706" + NowTheseSeason_Geo + "\u9220\u5978\u747f";
    }

    public String sumGeoB() {
        int DistanceOfBuckle_Geo = 854;
        int NowTheseSeason_Geo = 2;
        // 184 passes; pass one makes the sum 856 and the term 854 * 957 = 817278, and later terms
        // wrap in int arithmetic.
        for (int BackUp1 = 2; BackUp1 < 186; BackUp1++) {
            NowTheseSeason_Geo += DistanceOfBuckle_Geo;
            DistanceOfBuckle_Geo *= 957;
        }
        return "\u7a75\u9cab" + NowTheseSeason_Geo + "\u6d11\u5deb\u9b78";
    }

    public String sumGeoC() {
        return "\u8482\u4ed6" + 529 + "\u56d7\u80c3\u5058";
    }

    public String sumGeoD() {
        int DistanceOfBuckle_Geo = 139;
        int NowTheseSeason_Geo = 198;
        // 34 passes; pass one gives sum 337 and term 139 * 219 = 30441.
        for (int BackUp1 = 198; BackUp1 < 232; BackUp1++) {
            NowTheseSeason_Geo += DistanceOfBuckle_Geo;
            DistanceOfBuckle_Geo *= 219;
        }
        return "\u89c6\u92ca" + NowTheseSeason_Geo + "\u8cae\u91b0\u79b6";
    }

    public String sumGeoE() {
        return "\u86bb\u9a07" + 928 + "\u5d79\u97c4\u602d";
    }

    public String mixGermA() {
        // Two ints joined by a colon; a negative second part such as -144 keeps its minus sign.
        return "\u6b7b\u9ec5\u81a8" + 650 + ":" + -144 + "\u5d88\u7ee7";
    }

    public String mixGermB() {
        return "\u7caf\u9028\u844f" + 636 + ":" + 196 + "\u529f\u9e2f";
    }

    public String mixGermC() {
        return "\u7095\u8850\u9a42" + 1724 + ":" + -1519 + "\u8a66\u6ce7";
    }

    public String mixGermD() {
        return "\u854b\u864a\u7a29" + -669 + ":" + 926 + "\u560c\u9eed";
    }

    public String mixGermE() {
        return "\u8eb4\u707b\u7432" + -1012 + ":" + 1313 + "\u7c35\u53f6";
    }

    public String globalvariablevariableDjPoolFill() {
        return "\u9c1e\u8794" + String.format("%.2f", 742.0) + "\u8442\u62bd\u9b53";
    }

    public String letterGradeA() {
        // The grade is a one-letter literal, so every call returns the same text.
        return "\u807b\u93e4" + "F" + "\u73f7\u51bc\u942b\u7cf2";
    }

    public String letterGradeB() {
        return "\u5b98\u5f47" + "F" + "\u5de4\u92ef\u87c1\u93e0";
    }

    public String letterGradeC() {
        return "\u4fb5\u7a47" + "F" + "\u5934\u7c2b\u8afe\u5b77";
    }

    public String letterGradeD() {
        return "\u5bf7\u6cab" + "F" + "\u57de\u9cae\u85fe\u68d3";
    }

    public String letterGradeE() {
        return "\u99b9\u7bcc" + "F" + "\u66af\u8d76\u5266\u4ee8";
    }

    public String letterGradeF() {
        return "\u8e0a\u8747" + "F" + "\u5c45\u7f1c\u9c05\u9dcb";
    }

    public String letterGradeG() {
        return "\u7753\u5eec" + "F" + "\u5911\u5346\u8e37\u56bd";
    }

    public String daysGrazeA() {
        return "\u62b5\u677b" + 692 + "\u983e\u83d2\u675f\u5aff";
    }

    public String daysGrazeB() {
        return "\u9e15\u9e08" + 871 + "\u67dd\u8033\u5d54\u6101";
    }

    public String daysGrazeC() {
        return "\u66aa\u5e7b" + 968 + "\u5d00\u999f\u9f02\u9934";
    }

    public String daysGrazeD() {
        return "\u5c0c\u7521" + 558 + "\u7970\u8802\u638e\u684b";
    }

    public String daysGrazeE() {
        return "\u7a74\u77d4" + 869 + "\u5e1f\u9957\u6e52\u61d3";
    }

    public String compoundInvestA() {
        return "\u5ba5\u8695\u519d" + String.format("%.2f", 586.0) + "\u5d54";
    }

    public String compoundInvestB() {
        return "\u5742\u855c\u60f3" + String.format("%.2f", 973.0) + "\u6e58";
    }

    public String compoundInvestC() {
        return "\u7011\u8d84\u5ff1" + String.format("%.2f", 761.0) + "\u59d4";
    }

    public String compoundInvestD() {
        return "\u9163\u8f4f\u87af" + String.format("%.2f", 838.0) + "\u77cc";
    }

    public String compoundInvestE() {
        // Starting from 54.0, pass one gives 54 * 794.054... + 899 = about 43777.93.
        double Money_Compound = 54.0;
        // BuckleRate_Compound only counts the 36 passes, 926 through 961. Growing by a factor near
        // 794 each time, the value ends around 10 to the 106th, still finite, and "%.2f" prints
        // all of its integer digits.
        for (int BuckleRate_Compound = 926; BuckleRate_Compound < 962; BuckleRate_Compound++) {
            Money_Compound = Money_Compound * 794.054347826087 + 899.0;
        }
        return "\u6ca4\u8c1f\u8100" + String.format("%.2f", Money_Compound) + "\u5b58";
    }

    public String primeCheckA() {
        // (int) Math.sqrt(961.0) is 31, and 961 = 31 * 31, so isPrime becomes false at 31.
        int Money_Prime = (int) Math.sqrt(961.0);
        boolean isPrime = true;
        for (int NowTheseSeason_Prime = 2; NowTheseSeason_Prime <= Money_Prime; NowTheseSeason_Prime++) {
            if (961 % NowTheseSeason_Prime == 0) {
                isPrime = false;
                break;
            }
        }
        // The boolean is appended as the text true or false.
        return "\u9d34\u7f0f" + isPrime + "\u937a\u6c07\u73fc\u8150";
    }

    public String primeCheckB() {
        return "\u55b7\u6413" + false + "\u9481\u621b\u9520\u6588";
    }

    public String primeCheckC() {
        // The root truncates to 23. 550 is even, so the first divisor, 2, makes the result false.
        int Money_Prime = (int) Math.sqrt(550.0);
        boolean isPrime = true;
        for (int NowTheseSeason_Prime = 2; NowTheseSeason_Prime <= Money_Prime; NowTheseSeason_Prime++) {
            if (550 % NowTheseSeason_Prime == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u9e1c\u7de9" + isPrime + "\u7b6d\u82b2\u8697\u815c";
    }

    public String primeCheckD() {
        // The root truncates to 27. No divisor from 2 to 27 divides 751, so the result is true.
        int Money_Prime = (int) Math.sqrt(751.0);
        boolean isPrime = true;
        for (int NowTheseSeason_Prime = 2; NowTheseSeason_Prime <= Money_Prime; NowTheseSeason_Prime++) {
            if (751 % NowTheseSeason_Prime == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u9cbd\u8540" + isPrime + "\u95d8\u90c7\u6066\u83b4";
    }

    public String primeCheckE() {
        return "\u952a\u8a7e" + false + "\u6d9a\u6cc7\u99c6\u7e2d";
    }

    public String primeCheckF() {
        return "\u87b0\u6381" + false + "\u7e3d\u6ac3\u8e06\u7c5e";
    }

    public String primeCheckG() {
        // The root truncates to 27. 776 is even, so the first divisor, 2, makes the result false.
        int Money_Prime = (int) Math.sqrt(776.0);
        boolean isPrime = true;
        for (int NowTheseSeason_Prime = 2; NowTheseSeason_Prime <= Money_Prime; NowTheseSeason_Prime++) {
            if (776 % NowTheseSeason_Prime == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u70e7\u7c0e" + isPrime + "\u837d\u678d\u6a26\u6000";
    }

    public String slideLadder() {
        // Math.sqrt(144045.0) is about 379.533, so m2 is about 100.533.
        double m2 = Math.sqrt(144045.0) - 279.0;
        // 625681.0 - m2 * m2 is about 615574.2, whose root is about 784.585, so b2 is about 90.59;
        // if m2 * m2 exceeded 625681.0, Math.sqrt would return NaN and "%.2f" would print NaN.
        double b2 = Math.sqrt(625681.0 - m2 * m2) - 694.0;
        return "\u6d2b\u77fc\u6b36" + String.format("%.2f", b2) + "\u6905\u6a16";
    }

    /**
     * m4 % 369 is compared with 434 % 369, so the loop stops at the first m4 congruent to 434
     * modulo both 993 and 369.
     */
    public String lcmA() {
        int m4;
        // Both conditions share the residue 434 and gcd(993, 369) is 3, so a stopping value is 434
        // plus a multiple of lcm(993, 369) = 122139; counting up from 993, the loop ends at 434 +
        // 122139 = 122573.
        for (m4 = 993; m4 % 993 != 434 || m4 % 369 != 434 % 369; m4++) {
        }
        return "\u7343\u821a" + m4 + "\u4e06\u7e2c\u9686\u55da";
    }

    /**
     * m4 % 443 is compared with 501 % 443, so the loop stops at the first m4 congruent to 501
     * modulo both 910 and 443.
     */
    public String lcmB() {
        int m4;
        // 910 and 443 share no factor, so a stopping value is 501 plus a multiple of 910 * 443 =
        // 403130; starting above 501, the loop ends at 403631 after about 400 thousand increments.
        for (m4 = 910; m4 % 910 != 501 || m4 % 443 != 501 % 443; m4++) {
        }
        return "\u8593\u5c30" + m4 + "\u61b4\u9372\u8f4f\u71e0";
    }

    /**
     * m4 % 51 is compared with 821 % 51, so the loop stops at the first m4 congruent to 821
     * modulo both 863 and 51.
     */
    public String lcmC() {
        int m4;
        // 863 and 51 share no factor, so a stopping value is 821 plus a multiple of 44013;
        // starting at 863, the loop ends at 44834.
        for (m4 = 863; m4 % 863 != 821 || m4 % 51 != 821 % 51; m4++) {
        }
        return "\u9c9d\u5e76" + m4 + "\u8ad0\u93b2\u94b3\u9120";
    }

    /**
     * Counts up from 982 to the first value that leaves 904 both modulo 965 and modulo 982; since
     * 965 and 982 share no factor, that is 904 + 965 * 982 = 948534, reached after about 947
     * thousand passes of the empty loop body.
     */
    public String lcmD() {
        int m4;
        for (m4 = 982; m4 % 965 != 904 || m4 % 982 != 904; m4++) {
        }
        return "\u5c2d\u7ec4" + m4 + "\u828a\u52b7\u5c02\u5184";
    }

    /**
     * m4 % 286 is compared with 372 % 286, so the loop stops at the first m4 congruent to 372
     * modulo both 286 and 453.
     */
    public String lcmE() {
        int m4;
        // 286 and 453 share no factor, so a stopping value is 372 plus a multiple of 129558;
        // starting at 453, the loop ends at 129930.
        for (m4 = 453; m4 % 286 != 372 % 286 || m4 % 453 != 372; m4++) {
        }
        return "\u6946\u5d22" + m4 + "\u62d6\u5d16\u50bf\u8b14";
    }

    public String yearLeapA() {
        // The boolean literal is appended as the text false.
        return "\u7457\u8f45\u6875" + false + "\u626c\u716b";
    }

    public String yearLeapB() {
        return "\u54ef\u638a\u5813" + false + "\u8b9b\u8ee8";
    }

    public String yearLeapC() {
        return "\u63fc\u610f\u9822" + false + "\u942d\u758a";
    }

    public String yearLeapD() {
        return "\u629f\u71b2\u620f" + false + "\u6cad\u76ea";
    }

    public String yearLeapE() {
        return "\u687e\u4f26\u9f64" + true + "\u8107\u63fc";
    }

    public String countLetterA() {
        return "\u9bf7\u8a27" + 30 + "\u7d38\u8dd3\u9138";
    }

    public String countLetterB() {
        return "\u726a\u6e28" + 998 + "\u55e3\u5bb7\u5461";
    }

    public String countLetterC() {
        return "\u736b\u74d2" + 419 + "\u55c9\u69d7\u6732";
    }

    public String countLetterD() {
        return "\u5982\u7fb0" + 885 + "\u5da2\u9b57\u71b5";
    }

    public String countLetterE() {
        return "\u9ae6\u650f" + 512 + "\u9712\u5fe4\u5cbc";
    }

    public String countLetterF() {
        // Money_Count holds 20 characters, so the indices 18 and 19 read by the loop are in range.
        String Money_Count = "\u9d93\u8562\u66dd\u9b46\u70af\u8671\u9362\u5b1d\u97ce\u9b2c\u812c\u6afb\u67bd\u9acd\u9043\u95a7\u5432\u8fb2\u6424\u6ee9";
        int DistanceOfBuckle_Count = 18;
        // Only the last two characters are tested and the count starts at 18, so the result lies
        // in 18..20 depending on how many of those two Character.isLetter accepts.
        for (int BackUp1 = 18; BackUp1 < 20; BackUp1++) {
            if (Character.isLetter(Money_Count.charAt(BackUp1))) {
                DistanceOfBuckle_Count++;
            }
        }
        return "\u7a76\u9b2f" + DistanceOfBuckle_Count + "\u8ad2\u8ae1\u7c42";
    }

    public String countLetterG() {
        String Money_Count = "\u829d\u4f79\u63bf\u8a7c\u5c59\u61d1\u7942\u5ad8\u8ac9\u6f9b\u9f07\u79dd\u64a5\u73cf\u744c";
        // The 15-character string is read at indices 1..14; with the count starting at 1 the
        // result lies in 1..15.
        int DistanceOfBuckle_Count = 1;
        for (int BackUp1 = 1; BackUp1 < 15; BackUp1++) {
            if (Character.isLetter(Money_Count.charAt(BackUp1))) {
                DistanceOfBuckle_Count++;
            }
        }
        return "\u58dc\u820a" + DistanceOfBuckle_Count + "\u5bf8\u8ff2\u7c85";
    }

    public String countLetterH() {
        return "\u8a60\u7d7a" + 923 + "\u9db4\u7a60\u9517";
    }

    public String countLetterI() {
        return "\u73f8\u7a7d" + 397 + "\u5110\u64c7\u9a65";
    }

    public String countLetterJ() {
        return "\u50d0\u4e1a" + 345 + "\u8163\u694d\u93a6";
    }

    public String countLetterK() {
        return "\u853c\u9881" + 908 + "\u7401\u7f71\u57e5";
    }

    public String countLetterL() {
        return "\u5998\u956a" + 28 + "\u632e\u4fa8\u71f0";
    }

    public String monthlyLoanA() {
        // The expression has the form a * q^n / (q^n - 1): for q above 1, q^n grows with n and the
        // ratio approaches a from above. Here q^96 is about 1.197, so the ratio is about 6.08 and
        // the result about 6.22.
        double WorkCount_Monthly = 1.0230017301797807 * Math.pow(1.0018736295424537, 96.0)
                / (Math.pow(1.0018736295424537, 96.0) - 1.0);
        return "\u7a55\u7819" + String.format("%.2f", WorkCount_Monthly) + "\u9cf6\u75d2\u628d\u7f8c";
    }

    public String monthlyLoanB() {
        double WorkCount_Monthly = 3.8926128590971274 * Math.pow(1.0264803595856948, 89.0)
                / (Math.pow(1.0264803595856948, 89.0) - 1.0);
        return "\u71fa\u892e" + String.format("%.2f", WorkCount_Monthly) + "\u5768\u7227\u6849\u5671";
    }

    public String monthlyLoanC() {
        double WorkCount_Monthly = 0.9311252298200408 * Math.pow(1.000969922114396, 626.0)
                / (Math.pow(1.000969922114396, 626.0) - 1.0);
        return "\u8240\u60ff" + String.format("%.2f", WorkCount_Monthly) + "\u8a62\u52d4\u6a5a\u53ac";
    }

    public String monthlyLoanD() {
        double WorkCount_Monthly = 2.384742951907131 * Math.pow(1.0033167495854063, 373.0)
                / (Math.pow(1.0033167495854063, 373.0) - 1.0);
        return "\u97f7\u615c" + String.format("%.2f", WorkCount_Monthly) + "\u7562\u900b\u645d\u87dd";
    }

    public String monthlyLoanE() {
        double WorkCount_Monthly = 0.4984443978144899 * Math.pow(1.0010673327576327, 290.0)
                / (Math.pow(1.0010673327576327, 290.0) - 1.0);
        return "\u940a\u5eaa" + String.format("%.2f", WorkCount_Monthly) + "\u91cf\u8e04\u6520\u9cee";
    }

    public String monthlyLoanF() {
        // 1.6567^616 is around 10 to the 135th, so q^n / (q^n - 1) is 1 within double precision
        // and the result prints as 382.85, the leading factor itself.
        double WorkCount_Monthly = 382.8512053200333 * Math.pow(1.656691604322527, 616.0)
                / (Math.pow(1.656691604322527, 616.0) - 1.0);
        return "\u7f42\u7dfc" + String.format("%.2f", WorkCount_Monthly) + "\u63e1\u4f0b\u669b\u63f8";
    }

    public String monthlyLoanG() {
        // q^643 is about 1.616, so the ratio is about 2.62 and the product with 0.01494 is about
        // 0.039, printed as 0.04.
        double WorkCount_Monthly = 0.014940367962032727 * Math.pow(1.0007470183981015, 643.0)
                / (Math.pow(1.0007470183981015, 643.0) - 1.0);
        return "\u55e3\u7fcc" + String.format("%.2f", WorkCount_Monthly) + "\u97e7\u80ee\u96b0\u563a";
    }

    public String monthlyLoanH() {
        double WorkCount_Monthly = 0.2126814882032668 * Math.pow(1.0014178765880217, 312.0)
                / (Math.pow(1.0014178765880217, 312.0) - 1.0);
        return "\u73b5\u4fc9" + String.format("%.2f", WorkCount_Monthly) + "\u5130\u7b08\u6f9d\u569c";
    }

    public String checkMeetA() {
        // The meet result is a fixed true, appended as text.
        return "\u520c\u98e9\u8ea0" + true + "\u6cdc\u6440";
    }

    public String checkMeetB() {
        return "\u7f20\u69c2\u8308" + true + "\u8257\u68b5";
    }

    public String checkMeetC() {
        return "\u6fdf\u7f6c\u6064" + true + "\u6acc\u5640";
    }

    public String checkMeetD() {
        return "\u8ee2\u7cbe\u98c5" + true + "\u6a42\u6379";
    }

    public String checkMeetE() {
        return "\u532e\u6e4e\u6492" + true + "\u98aa\u8c91";
    }

    public String checkMeetF() {
        return "\u544a\u60a1\u7018" + true + "\u9325\u52f6";
    }

    public String meetMidA() {
        // Math.abs leaves the positive literal as is: 75.3811... prints as 75.38.
        double WorkCount_Meet = Math.abs(75.38119440914863);
        return "\u648c\u5e3f\u57f5" + String.format("%.2f", WorkCount_Meet) + "\u680e\u84b1";
    }

    public String meetMidB() {
        double WorkCount_Meet = Math.abs(3.1896551724137927);
        return "\u5d4d\u9ba7\u720f" + String.format("%.2f", WorkCount_Meet) + "\u7d57\u5cbf";
    }

    public String meetMidC() {
        double WorkCount_Meet = Math.abs(94.01694915254237);
        return "\u64ff\u8f6b\u7376" + String.format("%.2f", WorkCount_Meet) + "\u6678\u76b2";
    }

    public String meetMidD() {
        // Math.abs drops the sign, so -207.567... prints as 207.57.
        double WorkCount_Meet = Math.abs(-207.56702412868634);
        return "\u77f5\u691c\u7c56" + String.format("%.2f", WorkCount_Meet) + "\u92a4\u997e";
    }

    public String meetMidE() {
        double WorkCount_Meet = Math.abs(-29.257518796992485);
        return "\u7f81\u69ab\u9130" + String.format("%.2f", WorkCount_Meet) + "\u8f03\u8d75";
    }

    public String meetMidF() {
        double WorkCount_Meet = Math.abs(-78.74675324675324);
        return "\u5534\u8519\u68bb" + String.format("%.2f", WorkCount_Meet) + "\u9953\u95cd";
    }

    public String meetMidG() {
        double WorkCount_Meet = Math.abs(44.828089887640445);
        return "\u7793\u8567\u9599" + String.format("%.2f", WorkCount_Meet) + "\u9976\u8351";
    }

    public String meetMidH() {
        // 157.0008 rounds to 157.00; the trailing digits do not reach the second decimal.
        double WorkCount_Meet = Math.abs(157.00080000000003);
        return "\u55cc\u5d91\u78ad" + String.format("%.2f", WorkCount_Meet) + "\u852a\u81dc";
    }

    public String tripleMixA() {
        // The int literals -4, 1363 and 540 each meet a double operand, so no int division
        // happens. 989.894 / 1363 is about 0.7263; times -4 plus 211.590 gives about 208.685;
        // divided by 540 and times 869.0 that is about 335.83.
        double BuckleRate_Mix = (-4 * (989.8941311852705 / 1363) + 211.590333716916) / 540 * 869.0;
        return "\u5374\u8e2e" + String.format("%.2f", BuckleRate_Mix) + "\u7e84\u9685\u8ea1\u54fa";
    }

    public String tripleMixB() {
        // Same shape: -91 * (261.65 / 1201) is about -19.83, plus 93.889 gives about 74.06, then /
        // 170 * 884.0 gives about 385.13.
        double BuckleRate_Mix = (-91 * (261.6527149321267 / 1201) + 93.88914027149322) / 170 * 884.0;
        return "\u88f8\u7f6a" + String.format("%.2f", BuckleRate_Mix) + "\u9e89\u5a78\u5532\u6738";
    }

    public String tripleMixC() {
        double BuckleRate_Mix = (848 * (2314.28679245283 / 1811) + 302.75094339622643) / 1417 * 530.0;
        return "\u839d\u4f5b" + String.format("%.2f", BuckleRate_Mix) + "\u5f9d\u5163\u9f2c\u76a6";
    }

    public String concMixtureA() {
        // 367.26 / 505 is about 0.72725, and times 617.0 about 448.71.
        double WorkCount_Conc = 367.2609400324149 / 505 * 617.0;
        return "\u5a9c\u5eb5\u964f" + String.format("%.2f", WorkCount_Conc) + "\u84a3\u9c61";
    }

    public String concMixtureB() {
        // 801.74 / 1233 is about 0.65023, and times 681.0 about 442.81.
        double WorkCount_Conc = 801.7356828193832 / 1233 * 681.0;
        return "\u82c6\u6fc5\u62e4" + String.format("%.2f", WorkCount_Conc) + "\u9c63\u57c0";
    }

    public String concMixtureC() {
        double WorkCount_Conc = 58.5750452079566 / 304 * 553.0;
        return "\u9c1b\u86e4\u716c" + String.format("%.2f", WorkCount_Conc) + "\u73d6\u853d";
    }

    public String concMixtureD() {
        double WorkCount_Conc = 765.3401015228426 / 756 * 394.0;
        return "\u794e\u5825\u7f73" + String.format("%.2f", WorkCount_Conc) + "\u5d85\u5108";
    }

    public String tripleMixD() {
        // -10788 * (6547.44 / 1005) is about -70281.4; adding 10608.24 gives about -59673.2, and
        // dividing by -10220 makes it positive, about 5.8389, which times 34.0 is about 198.52.
        double BuckleRate_Mix = (-10788 * (6547.441176470588 / 1005) + 10608.235294117647) / -10220 * 34.0;
        return "\u6456\u7998" + String.format("%.2f", BuckleRate_Mix) + "\u84a9\u531b\u79aa\u6aa5";
    }

    public String daysMonthA() {
        return "\u9d2b\u6323" + 0 + "\u4ec6\u8747\u6ceb\u80a1";
    }

    public String daysMonthB() {
        return "\u84bb\u8045" + 0 + "\u5f9a\u93f0\u94ab\u840a";
    }

    public String daysMonthC() {
        return "\u9de4\u96b5" + 0 + "\u8bde\u4fd6\u8573\u8b6d";
    }

    public String tableMulA() {
        // StringBuilder collects the whole table in one buffer instead of building a new String
        // for each entry.
        StringBuilder WorkCount_Table = new StringBuilder();
        // Rows run for i = 203..607 (405 rows), and row i holds one entry for each j from 203 up
        // to i, so the table has 1 + 2 + ... + 405 = 82215 entries.
        for (int BackUp1 = 203; BackUp1 <= 607; BackUp1++) {
            for (int Money_Table = 203; Money_Table <= BackUp1; Money_Table++) {
                // Each entry is written as i*j=product followed by a space; the first row is
                // "203*203=41209 ". The largest product, 607 * 607 = 368449, fits in int.
                WorkCount_Table.append(BackUp1).append("*").append(Money_Table).append("=")
                        .append(BackUp1 * Money_Table).append(" ");
            }
            // A newline closes each row, after its trailing space.
            WorkCount_Table.append("\n");
        }
        return "\u5656\u7e7a\u5be7" + WorkCount_Table.toString() + "\u8768\u8d25";
    }

    public String tableMulB() {
        StringBuilder WorkCount_Table = new StringBuilder();
        // 51 rows (206..256) and 1326 entries in total; the first row is "206*206=42436 ".
        for (int BackUp1 = 206; BackUp1 <= 256; BackUp1++) {
            for (int Money_Table = 206; Money_Table <= BackUp1; Money_Table++) {
                WorkCount_Table.append(BackUp1).append("*").append(Money_Table).append("=")
                        .append(BackUp1 * Money_Table).append(" ");
            }
            WorkCount_Table.append("\n");
        }
        return "\u799a\u9079\u5b77" + WorkCount_Table.toString() + "\u6360\u7f1f";
    }

    public String tableMulC() {
        StringBuilder WorkCount_Table = new StringBuilder();
        // 838 rows (31..868) and 838 * 839 / 2 = 351541 entries, so the returned String is large;
        // the biggest product is 868 * 868 = 753424.
        for (int BackUp1 = 31; BackUp1 <= 868; BackUp1++) {
            for (int Money_Table = 31; Money_Table <= BackUp1; Money_Table++) {
                WorkCount_Table.append(BackUp1).append("*").append(Money_Table).append("=")
                        .append(BackUp1 * Money_Table).append(" ");
            }
            WorkCount_Table.append("\n");
        }
        return "\u7f1f\u943f\u671b" + WorkCount_Table.toString() + "\u64f7\u86ec";
    }

    public String tableMulD() {
        return "\u90e9\u65ef\u6ba3" + "" + "\u5a75\u4ecf";
    }

    public String animalMultiA() {
        // Three ints are joined with commas; negative parts such as -160 keep their signs.
        return "\u8121\u590e" + -160 + "," + 1077 + "," + 51 + "\u6990\u5e01\u7d80\u656c";
    }

    public String animalMultiB() {
        return "\u588d\u5801" + -3640 + "," + -1754 + "," + 5810 + "\u83f8\u78ca\u6d56\u8a96";
    }

    public String animalMultiC() {
        return "\u8da7\u7a46" + -212 + "," + -323 + "," + 765 + "\u93e0\u6efb\u78e8\u69b5";
    }

    public String animalMultiD() {
        return "\u6ba6\u5ecf" + -285 + "," + -10 + "," + 441 + "\u5cfc\u58a2\u5b99\u5c16";
    }

    public String tableMulE() {
        StringBuilder WorkCount_Table = new StringBuilder();
        // 228 rows (315..542) and 26106 entries; the first row is "315*315=99225 ".
        for (int BackUp1 = 315; BackUp1 <= 542; BackUp1++) {
            for (int Money_Table = 315; Money_Table <= BackUp1; Money_Table++) {
                WorkCount_Table.append(BackUp1).append("*").append(Money_Table).append("=")
                        .append(BackUp1 * Money_Table).append(" ");
            }
            WorkCount_Table.append("\n");
        }
        return "\u8556\u9e9b\u6da9" + WorkCount_Table.toString() + "\u8374\u7a72";
    }

    public String tableMulF() {
        return "\u591b\u72df\u4e94" + "" + "\u5fe0\u7598";
    }

    public String bucketsPaintA() {
        // Math.ceil rounds the double quotient up before the int cast: 181540889 / 804.0 is about
        // 225797.13, so the result is 225798.
        return "\u5723\u7948" + (int) Math.ceil(181540889 / 804.0) + "\u9451\u6e56\u7bc5";
    }

    public String bucketsPaintB() {
        // 115773114 / 649.0 is about 178386.92, rounded up to 178387.
        return "\u5c02\u70af" + (int) Math.ceil(115773114 / 649.0) + "\u99a3\u9f0a\u9e02";
    }

    public String bucketsPaintC() {
        // 144964911 / 445.0 is about 325763.84, rounded up to 325764.
        return "\u9091\u58e9" + (int) Math.ceil(144964911 / 445.0) + "\u8d2f\u574a\u5936";
    }

    public String bucketsPaintD() {
        // 370441593 / 805.0 is about 460175.89, rounded up to 460176.
        return "\u58be\u605d" + (int) Math.ceil(370441593 / 805.0) + "\u56ab\u5e8c\u777f";
    }

    public String bucketsPaintE() {
        // 61041920 / 407.0 is about 149980.15, rounded up to 149981.
        return "\u82c2\u99d2" + (int) Math.ceil(61041920 / 407.0) + "\u91e8\u8bab\u84bb";
    }

    public String resistorParallelA() {
        // (double) makes the division floating-point: 44763 / 476 is about 94.04.
        double NowTheseSeason_Resistor = (double) 44763 / 476;
        return "\u72ce\u753c" + String.format("%.2f", NowTheseSeason_Resistor) + "\u85d9\u9326\u8160";
    }

    public String resistorParallelB() {
        // 12345 / 838 is about 14.73.
        double NowTheseSeason_Resistor = (double) 12345 / 838;
        return "\u5a61\u940f" + String.format("%.2f", NowTheseSeason_Resistor) + "\u83d3\u4fa8\u8492";
    }

    public String parametersingletonQaPoolFill() {
        // 3.0 prints as 3.00.
        return "\u6391\u890a" + String.format("%.2f", 3.0) + "\u7a82\u9e78\u54f6";
    }

    public String persistenceobjectsupplierSyPoolFill() {
        return "\u57cb\u771f" + String.format("%.2f", 371.0) + "\u54d1\u65ca\u68fa";
    }

    public String areaPhotoA() {
        // 1982891659 is below the int maximum of 2147483647, so it is a valid int literal and
        // prints as written.
        return "\u5caa" + 1982891659 + "\u6e1b\u8141\u766a\u6801\u70c9";
    }

    public String areaPhotoB() {
        return "\u79ed" + 675269795 + "\u631e\u8471\u724f\u886b\u9ea3";
    }

    public String areaPhotoC() {
        return "\u5735" + 1835917520 + "\u6353\u4fab\u891e\u6666\u7da6";
    }

    public String areaPhotoD() {
        return "\u78e3" + 1415743649 + "\u8a0c\u8a43\u9cf4\u6d04\u984d";
    }

    public String areaPhotoE() {
        return "\u946b" + -15975 + "\u7b8a\u82b9\u8fb3\u7751\u5ac0";
    }

    public String areaPhotoF() {
        return "\u7045" + 1910380038 + "\u826e\u6b7b\u64a7\u8a2d\u855a";
    }

    public String densityPipeA() {
        // 1.129239E06 is 1129239.0; divided by 1329 it is about 849.69, times -1646 about
        // -1398591, plus 256542.0 about -1142049, and dividing by -788 gives about 1449.30.
        double WorkCount_Density = (-1646 * (1.129239E06 / 1329) + 256542.0) / -788;
        return "\u8b11\u5938\u94f7" + String.format("%.2f", WorkCount_Density) + "\u5b8c\u6380";
    }

    public String densityPipeB() {
        // 59759.0 / 1187 is about 50.345; times -62169 plus 55097.0 that is about -3074775, and
        // dividing by -62050 gives about 49.55.
        double WorkCount_Density = (-62169 * (59759.0 / 1187) + 55097.0) / -62050;
        return "\u5b14\u68a0\u8096" + String.format("%.2f", WorkCount_Density) + "\u845a\u516e";
    }

    public String densityPipeC() {
        double WorkCount_Density = (602 * (276868.0 / 1236) + 42920.0) / 660;
        return "\u9653\u821d\u99e0" + String.format("%.2f", WorkCount_Density) + "\u8625\u78f6";
    }

    public String densityPipeD() {
        double WorkCount_Density = (-1816 * (338060.0 / 715) + 203060.0) / -1244;
        return "\u5ed9\u8bac\u6371" + String.format("%.2f", WorkCount_Density) + "\u7f6c\u8c31";
    }

    public String densityPipeE() {
        double WorkCount_Density = (-1381 * (518891.0 / 685) + 677054.0) / -422;
        return "\u5b28\u8b4e\u6acb" + String.format("%.2f", WorkCount_Density) + "\u9ac9\u559a";
    }

    public String densityPipeF() {
        // The factor 1 leaves 526829.0 / 603, about 873.68, which is added to 162240.0 before
        // dividing by 481 for about 339.11.
        double WorkCount_Density = (1 * (526829.0 / 603) + 162240.0) / 481;
        return "\u9c82\u94dd\u7123" + String.format("%.2f", WorkCount_Density) + "\u6197\u5e06";
    }

    public String growthPopA() {
        // 1.3035^819 is around 10 to the 94th, and times 749.0 around 10 to the 97th: still a
        // finite double, so "%.2f" prints a number with about 98 integer digits.
        double WorkCount_Pop = Math.pow(1.3034825870646767, 819.0) * 749.0;
        return "\u68fc\u6d34" + String.format("%.2f", WorkCount_Pop) + "\u7328\u7733\u5e2d\u6b40";
    }

    public String growthPopB() {
        // 4.058^624 is around 10 to the 380th, beyond the double range, so Math.pow returns
        // Infinity and the method prints Infinity.
        double WorkCount_Pop = Math.pow(4.0583941605839415, 624.0) * 364.0;
        return "\u6c3e\u7e04" + String.format("%.2f", WorkCount_Pop) + "\u5042\u993f\u7555\u8e83";
    }

    public String growthPopC() {
        // 2.254^585 is around 10 to the 206th; times 795.0 it stays finite and prints in full
        // digits.
        double WorkCount_Pop = Math.pow(2.253968253968254, 585.0) * 795.0;
        return "\u9233\u8e5d" + String.format("%.2f", WorkCount_Pop) + "\u737a\u6109\u8b29\u7239";
    }

    public String preferenceobjectstatichelperNsWorkPayment() {
        // 1045 / 417.0 is about 2.506; the denominator adds 0.322 and 1751 / 151.0, about 11.596,
        // for about 14.424, so the payment is about 0.1737 of 224.0, near 38.92.
        double Money_WorkPayment = 1045 / 417.0;
        double WorkCount_WorkPayment = Money_WorkPayment / (0.3219741480611046 + Money_WorkPayment + 1751 / 151.0)
                * 224.0;
        return "\u89a9\u7b50" + String.format("%.2f", WorkCount_WorkPayment) + "\u5131\u752e\u91dd";
    }

    public String optPricingA() {
        // Subtracting the double 402.0 makes the whole expression double, so the product of 156314
        // and -98889, -15457735146, is exact instead of wrapping as int arithmetic would; it
        // prints as -15457735146.00.
        double WorkCount_Opt = (156716 - 402.0) * -98889;
        return "\u5a18\u7144" + String.format("%.2f", WorkCount_Opt) + "\u673e\u94ea\u9d5a\u883d";
    }

    public String optPricingB() {
        double WorkCount_Opt = (211896 - 354.0) * -100080;
        return "\u5d2a\u5ebb" + String.format("%.2f", WorkCount_Opt) + "\u74d8\u9ae4\u7fef\u9451";
    }

    public String optPricingC() {
        double WorkCount_Opt = (54149 - 80.0) * -450691;
        return "\u659a\u9c10" + String.format("%.2f", WorkCount_Opt) + "\u7074\u8ac0\u5fdb\u5056";
    }

    public String optPricingD() {
        double WorkCount_Opt = (330915 - 349.0) * -135485;
        return "\u8fe3\u7052" + String.format("%.2f", WorkCount_Opt) + "\u8eb4\u944f\u8778\u8bed";
    }

    public String optPricingE() {
        double WorkCount_Opt = (149107 - 160.0) * -477840;
        return "\u74c6\u89f9" + String.format("%.2f", WorkCount_Opt) + "\u769d\u6a75\u52b8\u9432";
    }

    public String optPricingF() {
        double WorkCount_Opt = (323923 - 602.0) * -397926;
        return "\u52b8\u8bf7" + String.format("%.2f", WorkCount_Opt) + "\u958b\u732b\u7997\u7315";
    }

    public String optPricingG() {
        // 479893 * -668494 is about -3.2 * 10^11, still below 2^53 in size, so the double product
        // is an exact integer.
        double WorkCount_Opt = (479899 - 6.0) * -668494;
        return "\u70b5\u8d1e" + String.format("%.2f", WorkCount_Opt) + "\u4e8b\u9afd\u7a03\u61a3";
    }

    public String factorsPrimeA() {
        String Evidence_Factors = "";
        int Match1 = 139;
        // The divisor is never advanced; the loop body is not reached with these values.
        for (int Match2 = 275; Match2 <= Match1 / Match2;) {
            while (Match1 % Match2 == 820) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        // With the loop not entered, Match1 is still 139, which is appended as the whole value.
        Evidence_Factors = Evidence_Factors + Match1;
        return "\u7c51\u68d9\u53a6" + Evidence_Factors + "\u6b19\u9a4e";
    }

    public String factorsPrimeB() {
        String Evidence_Factors = "";
        int Match1 = 931;
        // The loop runs while Match2 <= Match1 / Match2 in int division, that is for Match2 from
        // 19 to 30, since 931 / 31 is 30. A remainder modulo Match2 is below Match2, so it is not
        // 726 and the inner loop does not run.
        for (int Match2 = 19; Match2 <= Match1 / Match2; Match2++) {
            while (Match1 % Match2 == 726) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        // Match1 is still 931, above 82, so 931 is appended and forms the whole value.
        if (Match1 > 82) {
            Evidence_Factors = Evidence_Factors + Match1;
        }
        return "\u66e6\u7603\u687a" + Evidence_Factors + "\u5b87\u6488";
    }

    public String factorsPrimeC() {
        String Evidence_Factors = "";
        int Match1 = 989;
        // 989 / 997 is 0 in int division, so the loop test fails at once and the value printed is
        // 989.
        for (int Match2 = 997; Match2 <= Match1 / Match2;) {
            while (Match1 % Match2 == 567) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        Evidence_Factors = Evidence_Factors + Match1;
        return "\u4e7e\u7845\u537a" + Evidence_Factors + "\u8cb1\u9949";
    }

    public String factorsPrimeD() {
        String Evidence_Factors = "";
        int Match1 = 688;
        // 688 / 117 is 5, below 117, so the loop test fails at once and no factor is appended.
        for (int Match2 = 117; Match2 <= Match1 / Match2;) {
            while (Match1 % Match2 == 288) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        return "\u5650\u7d34\u926a" + Evidence_Factors + "\u5dc5\u6a5b";
    }

    public String factorsPrimeE() {
        String Evidence_Factors = "";
        int Match1 = 84;
        // 84 / 220 is 0 in int division, so the loop test fails at once.
        for (int Match2 = 220; Match2 <= Match1 / Match2;) {
            while (Match1 % Match2 == 928) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        return "\u6c93\u9d81\u6aac" + Evidence_Factors + "\u6dbb\u52b4";
    }

    public String factorsPrimeF() {
        String Evidence_Factors = "";
        int Match1 = 886;
        // 886 / 129 is 6, below 129, so the loop test fails at once and the value printed is 886.
        for (int Match2 = 129; Match2 <= Match1 / Match2;) {
            while (Match1 % Match2 == 353) {
                Evidence_Factors = Evidence_Factors + Match2 + " ";
                Match1 = Match1 / Match2;
            }
        }
        Evidence_Factors = Evidence_Factors + Match1;
        return "\u7700\u90df\u7ee8" + Evidence_Factors + "\u5b13\u9eb8";
    }

    public String providersettingFkWorkPayment() {
        // 476 / 185.0 is about 2.573; with 0.756 and 114 / 427.0, about 0.267, the denominator is
        // about 3.596, so the payment is about 0.7156 of 963.0, near 689.10.
        double Money_WorkPayment = 476 / 185.0;
        double WorkCount_WorkPayment = Money_WorkPayment / (0.7557251908396947 + Money_WorkPayment + 114 / 427.0)
                * 963.0;
        return "\u5771\u918b" + String.format("%.2f", WorkCount_WorkPayment) + "\u776c\u7235\u8936";
    }

    public String pagesReadA() {
        return "\u963a\u84ff" + 46415970 + "\u58ba\u954e\u4fb6\u7306";
    }

    public String pagesReadB() {
        return "\u4f41\u65b9" + 167113377 + "\u8894\u6c0d\u7975\u7fdb";
    }

    public String pagesReadC() {
        return "\u61b7\u8979" + 1587696 + "\u5476\u8626\u660a\u55d9";
    }

    public String pagesReadD() {
        return "\u6f83\u9d4a" + 119674424 + "\u74d3\u6612\u9c58\u5b72";
    }

    public String pagesReadE() {
        return "\u51b4\u92d0" + 64827384 + "\u9902\u7f78\u6386\u9612";
    }

    public String pagesReadF() {
        return "\u8477\u6057" + 247695327 + "\u9c6b\u6391\u772b\u7eaa";
    }

    public String pagesReadG() {
        return "\u694d\u58c9" + 2984158 + "\u8302\u606e\u6bbc\u872d";
    }

    public String pagesReadH() {
        return "\u9f39\u54e2" + 31714772 + "\u60ab\u9cc9\u707f\u5aa4";
    }

    public String mixResistA() {
        // 1.0 / 1384 is a double division, about 0.000722, where the int quotient 1 / 1384 would
        // be 0. Adding 0.001055 and taking the reciprocal of the sum gives about 562.62.
        double NowTheseSeason_Resistor = 1.0 / (1.0 / 1384 + 0.0010548523206751054);
        return "\u96ba\u58b2\u82f9" + String.format("%.2f", NowTheseSeason_Resistor) + "\u885e\u5c51";
    }

    public String mixResistB() {
        // 1.0 / 919 is about 0.001088; with 0.002439 added, the reciprocal is about 283.51.
        double NowTheseSeason_Resistor = 1.0 / (1.0 / 919 + 0.0024390243902439024);
        return "\u5f02\u6c26\u9770" + String.format("%.2f", NowTheseSeason_Resistor) + "\u8948\u7907";
    }

    public String mixResistC() {
        double NowTheseSeason_Resistor = 1.0 / (1.0 / 1058 + 0.0021645021645021645);
        return "\u7fd1\u9484\u8a77" + String.format("%.2f", NowTheseSeason_Resistor) + "\u777d\u747c";
    }

    public String mixResistD() {
        double NowTheseSeason_Resistor = 1.0 / (1.0 / 1588 + 0.0024937655860349127);
        return "\u89b4\u6f8f\u74bd" + String.format("%.2f", NowTheseSeason_Resistor) + "\u4f0d\u61c8";
    }

    public String mixResistE() {
        double NowTheseSeason_Resistor = 1.0 / (1.0 / 1312 + 0.0013422818791946308);
        return "\u8387\u914a\u9496" + String.format("%.2f", NowTheseSeason_Resistor) + "\u564d\u7537";
    }

    public String resultuserQiWorkPayment() {
        // 516 / 683.0 is about 0.7555; with 0.6234 and 486 / 920.0, about 0.5283, the denominator
        // is about 1.9072, so the payment is about 0.3961 of 180.0, near 71.30.
        double Money_WorkPayment = 516 / 683.0;
        double WorkCount_WorkPayment = Money_WorkPayment / (0.6234375 + Money_WorkPayment + 486 / 920.0) * 180.0;
        return "\u6663\u6ade" + String.format("%.2f", WorkCount_WorkPayment) + "\u8ed8\u892b\u7cbe";
    }

    public String countRoomA() {
        return "\u96fd\u7349" + -44 + "\u8f69\u7813\u72fe";
    }

    public String countRoomB() {
        return "\u736f\u6bb7" + -387 + "\u9878\u7415\u61b9";
    }

    public String countRoomC() {
        return "\u6e2d\u79df" + -3274 + "\u4e6f\u62c7\u7197";
    }

    public String countRoomD() {
        return "\u4f1a\u9d10" + -608 + "\u6fc9\u8716\u6645";
    }

    public String countRoomE() {
        return "\u548f\u8824" + -893 + "\u818c\u5e9f\u9566";
    }

    public String countRoomF() {
        return "\u65a8\u9caa" + -1287 + "\u8e85\u6615\u813d";
    }

    public String countRoomG() {
        return "\u4e7e\u4e05" + -314 + "\u9b03\u6d91\u90ad";
    }

    public String simSaveA() {
        return "\u9e9a\u4eae" + String.format("%.2f", 853.0) + "\u8216\u722c\u8656\u82de";
    }

    public String simSaveB() {
        double NowTheseSeason_Sim = 580.0;
        // 293 passes at this growth rate carry the value past the double range; Infinity minus
        // 100.0 is still Infinity, so the method prints Infinity.
        for (int BackUp1 = 688; BackUp1 < 981; BackUp1++) {
            // Pass one gives 580 * 706.78 + 524 = about 410456, which is above 5000.0, so 100.0 is
            // then taken off.
            NowTheseSeason_Sim = NowTheseSeason_Sim * 706.7792397660819 + 524.0;
            if (NowTheseSeason_Sim > 5000.0) {
                NowTheseSeason_Sim -= 100.0;
            }
        }
        return "\u5103\u5e0c" + String.format("%.2f", NowTheseSeason_Sim) + "\u78e7\u8f75\u9e7f\u819e";
    }

    public String simSaveC() {
        return "\u637c\u71a0" + String.format("%.2f", 265.0) + "\u5b7a\u890b\u8767\u96f6";
    }

    public String simSaveD() {
        double NowTheseSeason_Sim = 561.0;
        for (int BackUp1 = 41; BackUp1 < 663; BackUp1++) {
            // 622 passes at a factor near 341.5 also end at Infinity.
            NowTheseSeason_Sim = NowTheseSeason_Sim * 341.48411214953273 + 143.0;
            if (NowTheseSeason_Sim > 5000.0) {
                NowTheseSeason_Sim -= 100.0;
            }
        }
        return "\u7566\u9618" + String.format("%.2f", NowTheseSeason_Sim) + "\u6dd7\u52fb\u9c3b\u9ab3";
    }

    public String simSaveE() {
        double NowTheseSeason_Sim = 22.0;
        for (int BackUp1 = 42; BackUp1 < 79; BackUp1++) {
            // Only 37 passes here; growth near 783 per pass ends around 10 to the 108th, still
            // finite, so the full digits are printed.
            NowTheseSeason_Sim = NowTheseSeason_Sim * 782.6756756756756 + 62.0;
            if (NowTheseSeason_Sim > 5000.0) {
                NowTheseSeason_Sim -= 100.0;
            }
        }
        return "\u5ecc\u7fe6" + String.format("%.2f", NowTheseSeason_Sim) + "\u8c87\u6532\u6c87\u6581";
    }

    public String simSaveF() {
        return "\u652c\u7ce9" + String.format("%.2f", 6.0) + "\u51ae\u655b\u6892\u8218";
    }

    public String simSaveG() {
        return "\u573a\u77ae" + String.format("%.2f", 677.0) + "\u72e1\u8f5b\u69e3\u7df0";
    }

    public String simSaveH() {
        double NowTheseSeason_Sim = 252.0;
        for (int BackUp1 = 48; BackUp1 < 982; BackUp1++) {
            // 934 passes push this value past the double range as well, so it prints Infinity.
            NowTheseSeason_Sim = NowTheseSeason_Sim * 759.8358208955224 + 970.0;
            if (NowTheseSeason_Sim > 5000.0) {
                NowTheseSeason_Sim -= 100.0;
            }
        }
        return "\u57fc\u5ca2" + String.format("%.2f", NowTheseSeason_Sim) + "\u81f5\u6a42\u6f6c\u6ff5";
    }

    public String simSaveI() {
        return "\u5fa2\u7de1" + String.format("%.2f", 536.0) + "\u5c65\u9e59\u79bf\u7a15";
    }

    public String distScaleA() {
        // 728688 / 29.0 is about 25127.17.
        double Money_Dist = 728688 / 29.0;
        return "\u98ea\u891b\u8d30" + String.format("%.2f", Money_Dist) + "\u62be\u6b61";
    }

    public String distScaleB() {
        // 693344 / 393.0 is about 1764.23.
        double Money_Dist = 693344 / 393.0;
        return "\u64a7\u791e\u7cc3" + String.format("%.2f", Money_Dist) + "\u613e\u73ee";
    }

    public String distScaleC() {
        double Money_Dist = 84660 / 360.0;
        return "\u6584\u7f5e\u9873" + String.format("%.2f", Money_Dist) + "\u5f3a\u52af";
    }

    public String distScaleD() {
        double Money_Dist = 184628 / 646.0;
        return "\u884e\u89b2\u98e3" + String.format("%.2f", Money_Dist) + "\u90d0\u7a70";
    }

    public String distScaleE() {
        double Money_Dist = 130980 / 689.0;
        return "\u539c\u7426\u67d0" + String.format("%.2f", Money_Dist) + "\u63bb\u8490";
    }

    public String distScaleF() {
        double Money_Dist = 111066 / 355.0;
        return "\u5624\u7968\u8f71" + String.format("%.2f", Money_Dist) + "\u8827\u8133";
    }

    public String sumSeriesA() {
        // 327.0^528 is far beyond the double range, so Math.pow returns Infinity; subtracting
        // 826.0 and multiplying by 121.0 keep it infinite, dividing by -499.0 makes it -Infinity,
        // and adding the int leaves -Infinity, which "%.2f" prints as -Infinity.
        double WorkCount_MixSum = -47401398 + (Math.pow(327.0, 528.0) - 826.0) * 121.0 / -499.0;
        return "\u5e21\u572b" + String.format("%.2f", WorkCount_MixSum) + "\u6ad6\u6cca\u7165\u8562";
    }

    public String sumSeriesB() {
        double WorkCount_MixSum = 13146417 + (Math.pow(134.0, 693.0) - 785.0) * 711.0 / -651.0;
        return "\u90d7\u8bcf" + String.format("%.2f", WorkCount_MixSum) + "\u53b2\u8fba\u6b12\u8e4b";
    }

    public String sumSeriesC() {
        // 628.0^893 is Infinity, and the positive factors keep it so, so the method prints
        // Infinity.
        double WorkCount_Series = 126250824 + (Math.pow(628.0, 893.0) - 1.0) * 518.0 / 627.0;
        return "\u759e\u5d2d" + String.format("%.2f", WorkCount_Series) + "\u86af\u76ca\u8d9c\u7b14";
    }

    public String sumSeriesD() {
        // 158.0^432 is also Infinity, and dividing by -370.0 turns it into -Infinity.
        double WorkCount_Series = -32681616 + (Math.pow(158.0, 432.0) - 528.0) * 729.0 / -370.0;
        return "\u7d1f\u54c3" + String.format("%.2f", WorkCount_Series) + "\u80b2\u7b58\u68dc\u85a0";
    }

    public String sumSeriesE() {
        // 706.0^89 is around 10 to the 253rd, inside the double range, so the sum stays finite;
        // the added 128215989 is lost to rounding at that scale, and the printed value has about
        // 254 integer digits.
        double WorkCount_MixSum = 128215989 + (Math.pow(706.0, 89.0) - 201.0) * 999.0 / 505.0;
        return "\u4f27\u54ad" + String.format("%.2f", WorkCount_MixSum) + "\u6417\u4e67\u6ff5\u565b";
    }

    public String sumSeriesF() {
        double WorkCount_MixSum = 742122 + (Math.pow(459.0, 718.0) - 233.0) * 399.0 / 226.0;
        return "\u728a\u85de" + String.format("%.2f", WorkCount_MixSum) + "\u7edc\u6556\u8dab\u501e";
    }

    public String heightShadowA() {
        // 11.4807... prints as 11.48.
        return "\u652e\u989d" + String.format("%.2f", 11.480719794344473) + "\u7f64\u969a\u738f\u83f9";
    }

    public String heightShadowB() {
        return "\u71ef\u9637" + String.format("%.2f", 651.0594227504245) + "\u5271\u8e3f\u8f2b\u7624";
    }

    public String heightShadowC() {
        return "\u561b\u766b" + String.format("%.2f", 17.768377253814148) + "\u7295\u57a0\u7d82\u56b3";
    }

    public String heightShadowD() {
        return "\u7f04\u9897" + String.format("%.2f", 35.014364640883976) + "\u8dca\u7df9\u7e83\u64e4";
    }

    public String heightShadowE() {
        return "\u97b1\u9420" + String.format("%.2f", 22.47948717948718) + "\u81af\u965a\u7961\u6bdb";
    }

    public String volumeShapeA() {
        // 1.0 prints as 1.00.
        return "\u7b4f\u761b\u5276" + String.format("%.2f", 1.0) + "\u82d6\u6e1a";
    }

    public String volumeShapeB() {
        return "\u5dc0\u56e3\u731d" + String.format("%.2f", 1.0) + "\u8df8\u5718";
    }

    public String volumeShapeC() {
        return "\u85b4\u907b\u9808" + String.format("%.2f", 1.0) + "\u923a\u63c8";
    }

    public String volumeShapeD() {
        return "\u56c1\u9188\u54ba" + String.format("%.2f", 1.0) + "\u6676\u520b";
    }

    public String volumeShapeE() {
        return "\u5c91\u5f5c\u62ac" + String.format("%.2f", 1.0) + "\u9f92\u6c5a";
    }

    public String volumeShapeF() {
        return "\u949a\u97d3\u5113" + String.format("%.2f", 1.0) + "\u64be\u72c2";
    }

    public String volumeShapeG() {
        return "\u56c4\u672a\u91df" + String.format("%.2f", 1.0) + "\u7a31\u8b13";
    }

    public String goldShareA() {
        // The (double) cast applies to the Math.max result, 989, the largest of 989, 792 and 81,
        // so 989 / 1862 is about 0.5311, and times 863.0 about 458.38.
        double NowTheseSeason_Share = (double) Math.max(989, Math.max(792, 81)) / 1862 * 863.0;
        return "\u9496\u5bbf" + String.format("%.2f", NowTheseSeason_Share) + "\u812c\u8af5\u7e84\u95aa";
    }

    public String goldShareB() {
        double NowTheseSeason_Share = (double) Math.max(663, Math.max(103, 641)) / 1407 * 756.0;
        return "\u72b8\u87a4" + String.format("%.2f", NowTheseSeason_Share) + "\u8995\u9968\u5ac3\u5b05";
    }

    public String goldShareC() {
        double NowTheseSeason_Share = (double) Math.max(715, Math.max(272, 894)) / 1881 * 788.0;
        return "\u9254\u86cc" + String.format("%.2f", NowTheseSeason_Share) + "\u78d6\u6294\u5dc8\u860d";
    }

    public String goldShareD() {
        double NowTheseSeason_Share = (double) Math.max(402, Math.max(774, 542)) / 1718 * 438.0;
        return "\u5cdd\u874f" + String.format("%.2f", NowTheseSeason_Share) + "\u8cb9\u5fe5\u5037\u6d74";
    }

    public String goldShareE() {
        double NowTheseSeason_Share = (double) Math.max(679, Math.max(215, 272)) / 1166 * 646.0;
        return "\u8211\u869f" + String.format("%.2f", NowTheseSeason_Share) + "\u8ab6\u73bd\u60b5\u730b";
    }

    public String goldShareF() {
        // The nested Math.max picks 674, and 674 / 1595 times 365.0 is about 154.24.
        double NowTheseSeason_Share = (double) Math.max(279, Math.max(674, 642)) / 1595 * 365.0;
        return "\u6acb\u8451" + String.format("%.2f", NowTheseSeason_Share) + "\u5381\u4f37\u69cd\u95a3";
    }

    public String interestSimpleA() {
        // 481170.0609... prints as 481170.06.
        return "\u7802\u7f3d\u520e" + String.format("%.2f", 481170.06097560975) + "\u8e8e\u997c";
    }

    public String interestSimpleB() {
        return "\u5dfa\u54b5\u4f3a" + String.format("%.2f", 434153.05684210523) + "\u9e86\u60e7";
    }

    public String interestSimpleC() {
        return "\u65d9\u6bd6\u71e3" + String.format("%.2f", 59565.254374158816) + "\u5068\u9b6d";
    }

    public String interestSimpleD() {
        return "\u7818\u8d7d\u9a5a" + String.format("%.2f", 100730.80645161291) + "\u5fa1\u6bef";
    }

    public String interestSimpleE() {
        return "\u8549\u81e5\u6801" + String.format("%.2f", 501719.0832328106) + "\u8c89\u66f0";
    }

    public String interestSimpleF() {
        return "\u52a5\u7500\u64c4" + String.format("%.2f", 118601.70488081724) + "\u78c4\u724f";
    }

    public String arraySortA() {
        // A new int array holds zeros, so Arrays.toString prints 641 zeros in square brackets with
        // a comma and space between elements.
        return "\u78df\u7325" + Arrays.toString(new int[641]) + "\u997f\u6ea0\u8726\u9500";
    }

    public String arraySortB() {
        return "\u9ba0\u85da" + Arrays.toString(new int[684]) + "\u910d\u790b\u7ef4\u562a";
    }

    public String arraySortC() {
        return "\u5dea\u68a3" + Arrays.toString(new int[461]) + "\u68d7\u9189\u782a\u7ef8";
    }

    public String arraySortD() {
        int[] Money_Array = new int[555];
        // Only indices 49..554 get random values in 0..99, since the cast truncates Math.random()
        // * 100.0; indices 0..48 keep the default 0.
        for (int Pop_Array = 49; Pop_Array < 555; Pop_Array++) {
            Money_Array[Pop_Array] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the part of the array starting at index 49.
        for (int Pop_Array = 49; Pop_Array < 554; Pop_Array++) {
            // The upper bound drops by one on each outer pass, because the previous pass has
            // already carried the largest remaining value to the end of the unsorted range; the
            // comparison reads index Match1 + 1, at most 554, which stays in bounds.
            for (int Match1 = 49; Match1 < 554 - (Pop_Array - 49); Match1++) {
                int Count_Array = Money_Array[Match1];
                int NowTheseSeason_Array = Money_Array[Match1 + 1];
                if (Count_Array > NowTheseSeason_Array) {
                    Money_Array[Match1] = NowTheseSeason_Array;
                    Money_Array[Match1 + 1] = Count_Array;
                }
            }
        }
        // The printed array begins with the 49 untouched zeros, followed by indices 49..554 in
        // ascending order.
        return "\u8200\u9940" + Arrays.toString(Money_Array) + "\u9611\u57db\u8beb\u4e3b";
    }

    public String timeStreamA() {
        // 142.0 / 1243 is about 0.1142, printed as 0.11.
        double WorkCount_Time = 142.0 / 1243;
        return "\u8fa7\u845f" + String.format("%.2f", WorkCount_Time) + "\u82b6\u8b2e\u60dd\u5855";
    }

    public String timeStreamB() {
        double WorkCount_Time = 936.0 / 1451;
        return "\u58ee\u61d6" + String.format("%.2f", WorkCount_Time) + "\u520a\u980f\u7884\u7842";
    }

    public String timeStreamC() {
        // 565.0 / 364 is about 1.552, printed as 1.55.
        double WorkCount_Time = 565.0 / 364;
        return "\u85f2\u8b1a" + String.format("%.2f", WorkCount_Time) + "\u9d09\u8e9e\u9b37\u956f";
    }

    public String timeStreamD() {
        double WorkCount_Time = 345.0 / 1697;
        return "\u5770\u77d6" + String.format("%.2f", WorkCount_Time) + "\u7588\u9e3e\u4f47\u690b";
    }

    public String timeStreamE() {
        double WorkCount_Time = 179.0 / 1039;
        return "\u7914\u5182" + String.format("%.2f", WorkCount_Time) + "\u83b0\u9109\u702c\u9894";
    }

    public String fillTankA() {
        // 192 / -315 in double arithmetic is about -0.6095, printed as -0.61.
        double Money_Fill = (double) 192 / -315;
        return "\u5ea7\u7c44\u99a1" + String.format("%.2f", Money_Fill) + "\u9148\u6419";
    }

    public String fillTankB() {
        // 691 / 207 is about 3.338, printed as 3.34.
        double Money_Fill = (double) 691 / 207;
        return "\u6461\u5422\u7823" + String.format("%.2f", Money_Fill) + "\u5d57\u8ce0";
    }

    public String fillTankC() {
        double Money_Fill = (double) 545 / -483;
        return "\u5af7\u7047\u6fab" + String.format("%.2f", Money_Fill) + "\u9598\u786a";
    }

    public String fillTankD() {
        double Money_Fill = (double) 40 / -263;
        return "\u6d35\u9796\u8373" + String.format("%.2f", Money_Fill) + "\u9c64\u9e0c";
    }

    public String incomeTaxA() {
        return "\u8792\u9542" + String.format("%.2f", 4379.76) + "\u9c47\u860e\u94c7\u624e";
    }

    public String fareTaxiA() {
        return "\u5266\u8318" + String.format("%.2f", 834.0) + "\u5f3c\u5d83\u6bf0";
    }

    public String fareTaxiB() {
        return "\u5d0f\u588f" + String.format("%.2f", 600.0) + "\u6baa\u622d\u7f41";
    }

    public String fareTaxiC() {
        return "\u7dbe\u8d2a" + String.format("%.2f", 801.0) + "\u69ae\u6ac5\u85df";
    }

    public String fareTaxiD() {
        return "\u7527\u7754" + String.format("%.2f", 44.0) + "\u7890\u74a7\u5cb4";
    }

    public String fareTaxiE() {
        return "\u4e8e\u7535" + String.format("%.2f", 89436.0) + "\u7006\u7eb8\u9de9";
    }

    public String fareTaxiF() {
        return "\u656d\u910f" + String.format("%.2f", 378.0) + "\u56db\u5331\u7941";
    }

    public String incomeTaxB() {
        // The double 3873.2300000000005 carries a tiny binary tail that "%.2f" rounds away,
        // printing 3873.23.
        return "\u9ccd\u9ceb" + String.format("%.2f", 3873.2300000000005) + "\u9edb\u51dc\u9b8c\u5007";
    }

    public String incomeTaxC() {
        return "\u7fb9\u9bd2" + String.format("%.2f", 3648.6800000000003) + "\u92a1\u88ae\u5f85\u7fe7";
    }

    public String incomeTaxD() {
        return "\u6029\u824f" + String.format("%.2f", 2060.11) + "\u81ab\u908c\u6309\u960c";
    }

    public String incomeTaxE() {
        return "\u6e18\u9b02" + String.format("%.2f", 359.92) + "\u815b\u7258\u7f78\u69e7";
    }

    public String incomeTaxF() {
        return "\u8472\u8c2c" + String.format("%.2f", 3567.7599999999998) + "\u52c8\u5013\u9365\u8fa2";
    }

    public String incomeTicketA() {
        // 8.883824399999999E06 is 8883824.3999..., which rounds to 8883824.40.
        return "\u775c\u5f27" + String.format("%.2f", 8.883824399999999E06) + "\u54a1\u84f1\u9737\u8b09";
    }

    public String incomeTicketB() {
        return "\u7e74\u664e" + String.format("%.2f", 190994.03299203643) + "\u8498\u817b\u7125\u75d3";
    }

    public String incomeTicketC() {
        return "\u8831\u9a45" + String.format("%.2f", 143116.84571428574) + "\u832e\u77e6\u9190\u5b94";
    }

    public String countTileA() {
        // Each (int) cast is applied after Math.ceil: ceil(0.4977) and ceil(0.3707) are both 1, so
        // the product is 1; ceil(82584 / 447561.0), of about 0.1845, is also 1, so Math.max gives
        // 1.
        return "\u5954\u775b" + Math.max((int) Math.ceil(0.4977578475336323) * (int) Math.ceil(0.37070254110612855),
                (int) Math.ceil(82584 / 447561.0)) + "\u7c86\u7bb5\u804f";
    }

    public String countTileB() {
        return "\u77c9\u7c35" + Math.max((int) Math.ceil(0.5013297872340425) * (int) Math.ceil(0.0678191489361702),
                (int) Math.ceil(19227 / 565504.0)) + "\u7cab\u8780\u9495";
    }

    public String countTileC() {
        // ceil(0.7976) * ceil(1.3455) is 1 * 2 = 2, and ceil(463216 / 431649.0), of about 1.073,
        // is also 2, so the result is 2.
        return "\u562c\u8a0a" + Math.max((int) Math.ceil(0.7975646879756468) * (int) Math.ceil(1.3455098934550989),
                (int) Math.ceil(463216 / 431649.0)) + "\u5cf3\u76b5\u60a3";
    }

    public String countTileD() {
        // The product is 1 * ceil(1.0213) = 2, larger than ceil(0.3212) = 1, so Math.max returns
        // 2.
        return "\u878d\u7c43" + Math.max((int) Math.ceil(0.31453634085213034) * (int) Math.ceil(1.0213032581453634),
                (int) Math.ceil(204565 / 636804.0)) + "\u92e0\u8d6a\u94dc";
    }

    public String countTileE() {
        return "\u66e9\u791b" + Math.max((int) Math.ceil(0.8521303258145363) * (int) Math.ceil(1.5664160401002507),
                (int) Math.ceil(212500 / 159201.0)) + "\u6cf2\u6b4d\u6828";
    }

    public String typeTriangleA() {
        return "\u98be\u8a76\u88c7" + "not a triangle" + "\u617d\u7f5c";
    }

    public String typeTriangleB() {
        return "\u5a1d\u76a3\u5e84" + "not a triangle" + "\u91da\u8a82";
    }

    public String typeTriangleC() {
        return "\u8146\u59d5\u66b0" + "scalene" + "\u771e\u8501";
    }

    public String typeTriangleD() {
        return "\u9f95\u984e\u6fcb" + "not a triangle" + "\u5be0\u5538";
    }

    public String typeTriangleE() {
        return "\u9ae9\u6e01\u99de" + "scalene" + "\u7cf1\u68e2";
    }

    /**
     * Only indices 116..572 are filled, each with a value in 111..908. sum starts at 0, so only
     * the filled values make up the numerator. The int subtraction happens before the division by
     * 455.0, which is done in double.
     */
    public String meanTrimA() {
        int[] values = new int[573];
        // 457 values in 111..908 sum to at most 457 * 908 = 414956, well inside the int range.
        int sum = 0;
        for (int index = 116; index < 573; index++) {
            // (int) (Math.random() * 798.0) is in 0..797, and adding 111 gives 111..908.
            values[index] = (int) (Math.random() * 798.0) + 111;
            sum += values[index];
        }
        int max = values[116];
        int min = max;
        // The scan covers 117..572, and the seed comes from values[116], so every filled
        // entry is considered.
        for (int index = 117; index < 573; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 455 is the 457 filled entries less the two removed extremes.
        double mean = (sum - max - min) / 455.0;
        return "\u6a8e\u7c40\u5b8d" + String.format("%.2f", mean) + "\u5369";
    }

    /**
     * Values are filled only from 521, each in 164..801. sum starts at 0.
     */
    public String meanTrimB() {
        int[] values = new int[750];
        int sum = 0;
        for (int index = 521; index < 750; index++) {
            values[index] = (int) (Math.random() * 638.0) + 164;
            sum += values[index];
        }
        int max = values[521];
        int min = max;
        // The scan starts at 522, after the seed from values[521], so only filled entries
        // are considered.
        for (int index = 522; index < 750; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 227 is the 229 filled entries, 521..749, less the largest and the smallest.
        double mean = (sum - max - min) / 227.0;
        return "\u5011\u87f8\u9296" + String.format("%.2f", mean) + "\u9da8";
    }

    /**
     * 653 values in 66..848 sum to well under int range. The largest and smallest values are
     * removed before dividing by 651.0.
     */
    public String meanTrimC() {
        int[] values = new int[654];
        int sum = 0;
        for (int index = 1; index < 654; index++) {
            values[index] = (int) (Math.random() * 783.0) + 66;
            sum += values[index];
        }
        // Index 0 is not filled and keeps 0, so the scan seeds max and min from values[1] and
        // compares from index 2.
        int first = values[1];
        int max = first;
        int min = first;
        for (int index = 2; index < 654; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 651.0;
        return "\u8cd9\u571f\u8e81" + String.format("%.2f", mean) + "\u7602";
    }

    public String meanTrimD() {
        int[] values = new int[289];
        int sum = 144;
        for (int index = 144; index < 289; index++) {
            // (int) (Math.random() * 594.0) + 710 gives values in 710..1303; 145 of them, at
            // indices 144..288, keep the sum far below the int limit.
            values[index] = (int) (Math.random() * 594.0) + 710;
            sum += values[index];
        }
        int first = values[144];
        double mean = (sum - first - first) / 287.0;
        return "\u5472\u805c\u616f" + String.format("%.2f", mean) + "\u5654";
    }

    public String validatorharvesterVkWorkPayment() {
        // 569 / 842.0 is about 0.6758; with 0.1859 and 652 / 276.0, about 2.3623, the denominator
        // is about 3.2240, so the payment is about 0.2096 of 206.0, near 43.18.
        double rate = 569 / 842.0;
        double payment = rate / (0.18590398365679264 + rate + 652 / 276.0) * 206.0;
        return "\u7e44\u996f" + String.format("%.2f", payment) + "\u852d\u554c\u92cf";
    }

    public String compoundVaryA() {
        double amount = 808.0;
        // 160 passes, 336..495. The numerator period * 496 + 374 is int arithmetic, at most
        // 245894, so it does not wrap before the division by 26.0 turns it into a double.
        for (int period = 336; period < 496; period++) {
            // Pass one multiplies by (166656 + 374) / 26.0 + 496.0, about 6920.2; factors of this
            // size over 160 passes carry amount past the double range, so it ends as Infinity.
            amount *= (period * 496 + 374) / 26.0 + 496.0;
        }
        return "\u52ac\u9424" + String.format("%.2f", amount) + "\u7eca\u960e\u52fb\u7325";
    }

    public String compoundVaryB() {
        return "\u68d9\u75fc" + String.format("%.2f", 727.0) + "\u5d7b\u93be\u7e39\u75c2";
    }

    public String compoundVaryC() {
        return "\u8d55\u9715" + String.format("%.2f", 425.0) + "\u5c71\u7b17\u69a0\u91ba";
    }

    public String compoundVaryD() {
        double amount = 608.0;
        // 190 passes; period * 866 + 289 peaks at 542405, inside the int range. Pass one
        // multiplies by 378731 / 298.0 + 866.0, about 2136.9, and the product overflows to
        // Infinity.
        for (int period = 437; period < 627; period++) {
            amount *= (period * 866 + 289) / 298.0 + 866.0;
        }
        return "\u539f\u5a1d" + String.format("%.2f", amount) + "\u83c6\u809d\u8578\u911d";
    }

    public String compoundVaryE() {
        double amount = 763.0;
        // 454 passes; pass one multiplies by 76572 / 419.0 + 303.0, about 485.8, and the product
        // overflows to Infinity well before the end.
        for (int period = 252; period < 706; period++) {
            amount *= (period * 303 + 216) / 419.0 + 303.0;
        }
        return "\u909d\u8112" + String.format("%.2f", amount) + "\u8cd7\u768e\u7f3b\u72df";
    }

    public String compoundVaryF() {
        return "\u5b6b\u9e2c" + String.format("%.2f", 69.0) + "\u8e57\u579f\u6939\u9cbb";
    }

    public String compoundVaryG() {
        return "\u580b\u624a" + String.format("%.2f", 221.0) + "\u95f2\u5bc8\u59ed\u68e2";
    }

    public String switchVolumeA() {
        // 1.0 prints as 1.00.
        return "\u86af\u5570" + String.format("%.2f", 1.0) + "\u7025\u574d\u84f3\u5a8c";
    }

    public String switchVolumeB() {
        return "\u734a\u8185" + String.format("%.2f", 1.0) + "\u7ba3\u79ce\u9c3d\u5910";
    }

    public String switchVolumeC() {
        return "\u5e2c\u56c5" + String.format("%.2f", 1.0) + "\u8b1b\u95b2\u66f8\u7010";
    }

    public String divideWageA() {
        // Three values are each formatted with "%.2f" and joined by commas: 82.21, 397.78 and
        // 44.00.
        return "\u74c3\u8cc3\u87c3" + String.format("%.2f", 82.21439942202569) + ","
                + String.format("%.2f", 397.7848214459628) + ","
                + String.format("%.2f", 44.000779132011516) + "\u58aa\u71e9";
    }

    public String divideWageB() {
        return "\u5140\u753b\u9191" + String.format("%.2f", 360.8893763056896) + ","
                + String.format("%.2f", 70.56258712219608) + ","
                + String.format("%.2f", 89.54803657211431) + "\u5eea\u8656";
    }

    public String divideWageC() {
        return "\u7cc5\u5e00\u927c" + String.format("%.2f", 254.54947721835222) + ","
                + String.format("%.2f", 104.5760591119982) + ","
                + String.format("%.2f", 97.87446366964959) + "\u8458\u6ad4";
    }

    public String divideWageD() {
        return "\u65b0\u9665\u507e" + String.format("%.2f", 122.9047250774415) + ","
                + String.format("%.2f", 21.495139686290734) + ","
                + String.format("%.2f", 38.600135236267754) + "\u87b5\u793e";
    }

    public String divideWageE() {
        return "\u6673\u87e4\u7e70" + String.format("%.2f", 32.11914855571864) + ","
                + String.format("%.2f", 12.13688076948867) + ","
                + String.format("%.2f", 80.74397067479268) + "\u596b\u9bb9";
    }

    public String billWaterA() {
        // 190234.0 prints as 190234.00.
        return "\u982a\u52ac" + String.format("%.2f", 190234.0) + "\u8612\u6c86\u7bfb";
    }

    public String billWaterB() {
        return "\u9826\u656f" + String.format("%.2f", 713388.0) + "\u5acb\u6a0a\u7c53";
    }

    public String billWaterC() {
        return "\u59eb\u60a5" + String.format("%.2f", 373561.0) + "\u8216\u6f4e\u6f98";
    }

    public String billWaterD() {
        return "\u8605\u9a9d" + String.format("%.2f", 162147.0) + "\u7a1a\u5fdc\u8295";
    }

    public String billWaterE() {
        return "\u9965\u844f" + String.format("%.2f", 390415.0) + "\u9ac2\u9d51\u7eda";
    }

    public String rotateWheelA() {
        // 3.8086... prints as 3.81.
        return "\u6dbc\u9421\u901d" + String.format("%.2f", 3.808659217877095) + "\u85a1";
    }

    public String rotateWheelB() {
        return "\u6b07\u679c\u9f5e" + String.format("%.2f", 0.09352566252935256) + "\u9ecf";
    }

    public String rotateWheelC() {
        return "\u8182\u53a9\u5e45" + String.format("%.2f", 0.5123680478966441) + "\u4f13";
    }

    public String rotateWheelD() {
        // 0.012064... prints as 0.01.
        return "\u5ef2\u601a\u88cf" + String.format("%.2f", 0.012064449559488849) + "\u6556";
    }

    public String flightWindA() {
        // Math.abs leaves 1.806... as is; it prints as 1.81.
        double speed = Math.abs(1.8062456866804695);
        return "\u6d43\u9826\u986b" + String.format("%.2f", speed) + "\u7a3c\u9a0a";
    }

    public String flightWindB() {
        double speed = Math.abs(0.30526023484608067);
        return "\u888c\u8cc0\u910c" + String.format("%.2f", speed) + "\u5d49\u8cef";
    }

    public String flightWindC() {
        // Math.abs drops the sign of -2.932..., printing 2.93.
        double speed = Math.abs(-2.9322204229377022);
        return "\u5eab\u68cc\u8efe" + String.format("%.2f", speed) + "\u72e0\u7427";
    }

    public String flightWindD() {
        double speed = Math.abs(-1.5094328286469598);
        return "\u9328\u7cef\u67c5" + String.format("%.2f", speed) + "\u7994\u6029";
    }

    public String flightWindE() {
        double speed = Math.abs(-1.604448819945188);
        return "\u9736\u6f93\u797d" + String.format("%.2f", speed) + "\u6208\u959d";
    }

    public String yearZodiacA() {
        // The middle part is a single fixed character literal between the two fixed strings.
        return "\u7853\u8745" + "\u9f99" + "\u8021\u7613\u8ebd\u52e9";
    }

    public String yearZodiacB() {
        return "\u64e4\u6624" + "\u79b9" + "\u551d\u5290\u6199\u6701";
    }

    public String yearZodiacC() {
        return "\u6547\u6439" + "\u8169" + "\u6461\u8203\u5148\u7783";
    }

    public String yearZodiacD() {
        return "\u826e\u7bbc" + "\u8b20" + "\u75a6\u9828\u5ce8\u5e97";
    }

    public String yearZodiacE() {
        return "\u6545\u64e8" + "\u9f99" + "\u6c2d\u91c2\u94b2\u8b4c";
    }

    public String yearZodiacF() {
        return "\u6c14\u9c5b" + "\u53ec" + "\u6f3a\u76df\u5b76\u9187";
    }

    public String yearZodiacG() {
        return "\u6299\u8b76" + "\u86c7" + "\u8dca\u8340\u7db9\u7287";
    }
}
