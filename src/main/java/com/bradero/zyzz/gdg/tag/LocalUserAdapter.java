/*
 * Builds short text lines. Each public method joins a fixed Unicode prefix, one or a few values
 * and a fixed Unicode suffix, then returns the result. A value is an int, boolean or String
 * literal, a short constant expression, or the result of a small loop over constant bounds.
 * Floating values go through String.format with %.2f or %.6f, which rounds HALF_UP and uses the
 * default locale, so the decimal separator can differ between machines. The class has no fields
 * and no method calls another, so calls may come in any order. Only coinTossOne, coinTossThree,
 * coinTossFour, coinTossFive, sortArrayTwo and trimMeanTwo use Math.random, so only their text can
 * change between calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * The class is package-private and has no fields, so an instance carries no state from one call to
 * the next.
 */
class LocalUserAdapter {


    public LocalUserAdapter() {
    }


    /**
     * Casting 1224 to double before dividing makes this a floating division; without the cast, int
     * division would give 1 and print 1.00. Here 1224 / 1198 is about 1.0217, printed as 1.02.
     */
    public String ageMultipleOne() {
        return "\u931b" + String.format("%.2f", (double) 1224 / 1198) + "\u69c2\u71e4\u8d3e\u9c8b";
    }


    /**
     * Both operands are negative, so the quotient is positive: -79166 / -1340 is about 59.079,
     * which %.2f rounds to 59.08.
     */
    public String agePastOne() {
        return "\u7638\u571f\u6361" + String.format("%.2f", (double) -79166 / -1340) + "\u7b37";
    }


    public String ageMultipleTwo() {
        return "\u76c7" + String.format("%.2f", (double) 1017 / 1607) + "\u8e8d\u7eb1\u9ae0\u7572";
    }


    public String agePastTwo() {
        return "\u7487\u5eff\u72da" + String.format("%.2f", (double) -38035 / -1614) + "\u67d4";
    }


    public String ageMultipleThree() {
        return "\u7097" + String.format("%.2f", (double) 925 / 741) + "\u664e\u9739\u8b9d\u9921";
    }


    public String agePastThree() {
        return "\u63da\u9da8\u84b9" + String.format("%.2f", (double) -323108 / -1761) + "\u976c";
    }


    public String agePastFour() {
        return "\u90b0\u6b59\u53e5" + String.format("%.2f", (double) -5984 / -206) + "\u60dd";
    }


    public String agePastFive() {
        return "\u9b56\u60f3\u5b26" + String.format("%.2f", (double) -27214 / -1916) + "\u702a";
    }


    public String ageMultipleFour() {
        return "\u668f" + String.format("%.2f", (double) 405 / 1077) + "\u6d2f\u851e\u67f6\u886e";
    }


    public String ageMultipleFive() {
        return "\u92c7" + String.format("%.2f", (double) 1094 / 487) + "\u97bb\u6cfb\u7319\u84ca";
    }


    public String ageMultipleSix() {
        return "\u8d18" + String.format("%.2f", (double) 545 / 629) + "\u735e\u8c33\u7798\u60f0";
    }


    /**
     * Only the divisor is negative here, so the result is negative: 285704 / -155 is about
     * -1843.25.
     */
    public String agePastSix() {
        return "\u5bdf\u803e\u8649" + String.format("%.2f", (double) 285704 / -155) + "\u85b0";
    }


    /**
     * The value is already a finished double literal, and %.2f only cuts it to two decimals:
     * 943.7837837837839 prints as 943.78.
     */
    public String alloyWeightOne() {
        return "\u7b13\u90ab" + String.format("%.2f", 943.7837837837839) + "\u82d1\u8bed\u9b87";
    }


    public String alloyWeightTwo() {
        return "\u7f90\u5c46" + String.format("%.2f", 184.8928571428571) + "\u7697\u7ab9\u59c0";
    }


    public String alloyWeightThree() {
        return "\u8186\u7ee2" + String.format("%.2f", 502.2037533512064) + "\u7dbc\u8dff\u7768";
    }


    /**
     * %.2f keeps the sign: -1440.8437500000005 prints as -1440.84, because the third decimal is
     * below 5.
     */
    public String alloyWeightFour() {
        return "\u628a\u92c1" + String.format("%.2f", -1440.8437500000005) + "\u5c31\u9eb5\u5f28";
    }


    public String alloyWeightFive() {
        return "\u95f7\u91e2" + String.format("%.2f", 406.29213483146066) + "\u5f2d\u5dd1\u9227";
    }


    public String alloyWeightSix() {
        return "\u8b9d\u9e3b" + String.format("%.2f", 3968.3453237410067) + "\u8825\u8472\u6018";
    }


    public String alloyWeightSeven() {
        return "\u50ab\u8dd2" + String.format("%.2f", 26860.06666666667) + "\u5756\u75dc\u821a";
    }


    /**
     * The (int) cast truncates toward zero, so i is 48. Then d = 641 - 48 * 13.157781862745098 ≈
     * 9.43, and d1 = 48 * 567 = 27216, computed in int and widened to double. Since d is not above
     * 47, the outer if is skipped and the text shows 27216.00.
     */
    public String alternateWorkOne() {
        int i = (int) 48.71641791044776;
        double d = 641.0 - i * 13.157781862745098;
        double d1 = i * 567;
        // Only a d above 47 changes d1. The amount added is 641 plus the excess of d over
        // 10.015625, divided by 3.142156862745098.
        if (d > 47.0) {
            if (d <= 10.015625) {
                d1 += 641.0;
            } else {
                d1 += (d - 10.015625) / 3.142156862745098 + 641.0;
            }
        }
        return "\u53da\u87a7\u664a" + String.format("%.2f", d1) + "\u9944\u6cbc";
    }


    /**
     * Same scheme with other constants: i = 207 and d = 842 - 207 * 4.06521164021164 ≈ 0.50, which
     * is not above 422, so the result is 207 * 268 = 55476.00.
     */
    public String alternateWorkTwo() {
        int i = (int) 207.1232876712329;
        double d = 842.0 - i * 4.06521164021164;
        double d1 = i * 268;
        if (d > 422.0) {
            if (d <= 1.5592592592592593) {
                d1 += 842.0;
            } else {
                d1 += (d - 1.5592592592592593) / 2.505952380952381 + 842.0;
            }
        }
        return "\u693e\u4e05\u7588" + String.format("%.2f", d1) + "\u75f8\u4fc2";
    }


    /**
     * i = 128 and d ≈ 0.30 stays below 946, so only i * 360 = 46080 is printed.
     */
    public String alternateWorkThree() {
        int i = (int) 128.06201550387595;
        double d = 610.0 - i * 4.763317191283293;
        double d1 = i * 360;
        if (d > 946.0) {
            if (d <= 2.1785714285714284) {
                d1 += 610.0;
            } else {
                d1 += (d - 2.1785714285714284) / 2.5847457627118646 + 610.0;
            }
        }
        return "\u7bce\u718e\u5a7e" + String.format("%.2f", d1) + "\u8a41\u5e79";
    }


    /**
     * i = 422 and d ≈ 0.68 stays below 381, so the printed value is 422 * 886 = 373892.00.
     */
    public String alternateWorkFour() {
        int i = (int) 422.6573099415205;
        double d = 438.0 - i * 1.0363005434842765;
        double d1 = i * 886;
        if (d > 381.0) {
            if (d <= 0.5732984293193717) {
                d1 += 438.0;
            } else {
                d1 += (d - 0.5732984293193717) / 0.4630021141649049 + 438.0;
            }
        }
        return "\u60fb\u75cc\u5cd6" + String.format("%.2f", d1) + "\u5ea4\u9de3";
    }


    /**
     * i = 138 and d ≈ 4.84 stays below 446, so the printed value is 138 * 183 = 25254.00.
     */
    public String alternateWorkFive() {
        int i = (int) 138.70116618075804;
        double d = 958.0 - i * 6.9069354381023444;
        double d1 = i * 183;
        if (d > 446.0) {
            if (d <= 4.963730569948186) {
                d1 += 958.0;
            } else {
                d1 += (d - 4.963730569948186) / 1.9432048681541583 + 958.0;
            }
        }
        return "\u9143\u57a5\u74d5" + String.format("%.2f", d1) + "\u658b\u82fc";
    }


    /**
     * %.2f rounds 489595.7696088684 to 489595.77. It prints no grouping separators because the
     * pattern has no comma flag.
     */
    public String archAreaOne() {
        return "\u664d\u5d02" + String.format("%.2f", 489595.7696088684) + "\u8b6d\u7318\u5f92\u6ecd";
    }


    public String archAreaTwo() {
        return "\u7097\u6062" + String.format("%.2f", 188190.29013675053) + "\u60e6\u9cf4\u78ab\u7fc0";
    }


    /**
     * Concatenation prints an int with all its digits, no grouping and no decimal part, whatever
     * the locale.
     */
    public String sumLabelOne() {
        return "\u693a\u78ac\u679e" + 15137210 + "\u6be8\u6bce";
    }


    public String sumLabelTwo() {
        return "\u6768\u8ad1\u7cb3" + 41885040 + "\u5d45\u69dc";
    }


    /**
     * 52419.85203452528 prints as 52419.85.
     */
    public String formatSpeedOne() {
        return "\u6f4b\u9b7e\u85bf" + String.format("%.2f", 52419.85203452528) + "\u696e\u8314";
    }


    /**
     * The .0 on the divisor makes this a double division: 734087 / 913.0 ≈ 804.038, printed as
     * 804.04.
     */
    public String avgScoreOne() {
        return "\u74c4\u6134" + String.format("%.2f", 734087 / 913.0) + "\u8f29\u7546\u8b97";
    }


    public String formatSpeedTwo() {
        return "\u911b\u7884\u77f0" + String.format("%.2f", 116517.97907128843) + "\u9270\u66f8";
    }


    public String avgScoreTwo() {
        return "\u8ec0\u9a6d" + String.format("%.2f", 321015 / 807.0) + "\u7658\u7406\u4ee1";
    }


    public String formatSpeedThree() {
        return "\u602a\u540d\u8998" + String.format("%.2f", 191230.24695652173) + "\u70c8\u8c2e";
    }


    public String formatSpeedFour() {
        return "\u795e\u936f\u9a47" + String.format("%.2f", 57518.37539432177) + "\u63df\u7d21";
    }


    public String formatSpeedFive() {
        return "\u9569\u8cf5\u9122" + String.format("%.2f", 155507.44186046513) + "\u8b8c\u773b";
    }


    /**
     * A whole double still gets two decimals: 189476.0 prints as 189476.00.
     */
    public String formatSpeedSix() {
        return "\u7bc4\u664b\u82ec" + String.format("%.2f", 189476.0) + "\u9b6e\u9691";
    }


    /**
     * d is one share, 1370 / 778.0 ≈ 1.761. It is divided by the sum 4.5 + d + 1156 / 992.0 ≈
     * 7.426, giving a fraction of about 0.237, which 99 scales to roughly 23.5. Each division has
     * a double operand, so no int truncation happens.
     */
    public String baseObjectBuilderWorkPayment() {
        double d = 1370 / 778.0;
        return "\u9b1f\u63f1" + String.format("%.2f", d / (4.5 + d + 1156 / 992.0) * 99.0) + "\u6971\u6d41\u80a6";
    }


    /**
     * Holding 1770 in a double makes every division floating. Evaluation runs left to right:
     * 331540 / 1770 ≈ 187.31, times 89 and over 472 ≈ 35.32. That is added to 204952 / 1770 ≈
     * 115.79, for about 151.11.
     */
    public String bonusDivisionOne() {
        double d = 1770;
        return "\u7066\u8cc3\u961c" + String.format("%.2f", 204952.0 / d + 331540.0 / d * 89.0 / 472.0) + "\u72ce\u9b65";
    }


    public String bonusDivisionTwo() {
        double d = 2127;
        return "\u8c50\u5015\u9955" + String.format("%.2f", 162793.0 / d + 171789.0 / d * 749.0 / 366.0) + "\u6008\u997e";
    }


    public String bonusDivisionThree() {
        double d = 1497;
        return "\u9aa9\u73d0\u53c0" + String.format("%.2f", 132104.0 / d + 70168.0 / d * 379.0 / 744.0) + "\u6a4f\u7b3e";
    }


    /**
     * The int literal is concatenated as it is, so its minus sign appears in the text.
     */
    public String boxVolumeOne() {
        return "\u7bb2" + -1845141243 + "\u57bb\u94f1\u91e8\u7c23\u967e";
    }


    public String boxVolumeTwo() {
        return "\u7365" + -782375520 + "\u4e4e\u5713\u88c1\u799d\u5a99";
    }


    public String boxVolumeThree() {
        return "\u6858" + 1456401394 + "\u540c\u7f5b\u9b97\u7283\u622d";
    }


    public String boxVolumeFour() {
        return "\u9f45" + -1351887912 + "\u7484\u567e\u6cfd\u6344\u69e4";
    }


    public String boxVolumeFive() {
        return "\u91f4" + -1819165873 + "\u9c7a\u63dc\u79a0\u809d\u9c7a";
    }


    public String boxVolumeSix() {
        return "\u64e2" + -1800927722 + "\u7e41\u8c8f\u966a\u6254\u589f";
    }


    /**
     * 917 / 149.0 ≈ 6.154, printed as 6.15. Each bridgeTime method uses the same double division
     * with other operands.
     */
    public String bridgeTimeOne() {
        return "\u908e\u9dda" + String.format("%.2f", 917 / 149.0) + "\u74d8\u9ead\u7c68";
    }


    public String bridgeTimeTwo() {
        return "\u7cd8\u9583" + String.format("%.2f", 904 / 426.0) + "\u8e40\u63cd\u68a6";
    }


    public String bridgeTimeThree() {
        return "\u5a62\u591b" + String.format("%.2f", 1025 / 816.0) + "\u853a\u6c2f\u8381";
    }


    public String bridgeTimeFour() {
        return "\u6d74\u8bd4" + String.format("%.2f", 608 / 150.0) + "\u8bb0\u96bd\u5b2f";
    }


    public String bridgeTimeFive() {
        return "\u4f30\u5cc2" + String.format("%.2f", 668 / 948.0) + "\u8e2a\u8971\u782d";
    }


    /**
     * Each min caps a quantity: min1 may not exceed d - 1, and min2 may not exceed d1 - 1. Trace:
     * min = 182, d = 1023, min1 = 149, d1 = 944, min2 = 164, and d2 = 182 * 277 / 100 = 504.14.
     * The term (3076.65 + 149 * (4179.31 / 1023)) / 944 * 164 ≈ 640.25. Adding 2523.47 - 504.14
     * gives about 2659.58, and dividing by 911 - 182 + 164 = 893, then scaling by 100, gives about
     * 297.83.
     */
    public String builderFactoryMixtureConcentration() {
        double min = Math.min(182.0, 910.0);
        double d = 841.0 + min;
        double min1 = Math.min(149.0, d - 1.0);
        double d1 = 795.0 + min1;
        double min2 = Math.min(164.0, d1 - 1.0);
        double d2 = min * 277.0 / 100.0;
        // The % sign belongs to the concatenated suffix, not to the format pattern, so
        // String.format never reads it as a conversion.
        return "\u6c89\u5774" + String.format("%.2f", (2523.47 - d2 + (3076.65 + min1 * ((3675.17 + d2) / d)) /
                d1 * min2) / (911.0 - min + min2) * 100.0) + "%\u5625\u676e\u992d";
    }


    /**
     * Here the second cap takes effect: min = 232, d = 575, min1 = 35 and d1 = 529, so min2 =
     * min(715, 528) = 528 instead of 715. With d2 = 232 * 853 / 100 = 1978.96 and denominator 927
     * - 232 + 528 = 1223, the result is about 863.1.
     */
    public String builderScannerMixtureConcentration() {
        double min = Math.min(232.0, 926.0);
        double d = 343.0 + min;
        double min1 = Math.min(35.0, d - 1.0);
        double d1 = 494.0 + min1;
        double min2 = Math.min(715.0, d1 - 1.0);
        double d2 = min * 853.0 / 100.0;
        return "\u8735\u8c5b" + String.format("%.2f", (7907.31 - d2 + (4446.0 + min1 * ((1149.05 + d2) / d)) /
                d1 * min2) / (927.0 - min + min2) * 100.0) + "%\u553e\u94bb\u5b9c";
    }


    /**
     * The literal 141.0 prints as 141.00.
     */
    public String builderVersionPoolFill() {
        return "\u9564\u54b7" + String.format("%.2f", 141.0) + "\u59d8\u6160\u983a";
    }


    /**
     * An int times a double yields a double: -124 * 1272.0786 ≈ -157737.75, plus 210678 and minus
     * 125875, gives about -72934.75.
     */
    public String calcProfitOne() {
        return "\u81a9\u779d" + String.format("%.2f", -124 * 1272.0786163522014 + 210678.0 - 125875.0) + "\u9648\u4e6d\u6f13\u6af0";
    }


    public String calcProfitTwo() {
        return "\u86fb\u614e" + String.format("%.2f", 21 * 103.0281690140845 + 149820.0 - 893646.0) + "\u8802\u701e\u7101\u6087";
    }


    public String calculateProfitOne() {
        // 1.155024E06 is exponent notation for 1155024.0. So 10 * 359.017 + 375030 - 1155024 ≈
        // -776403.83.
        return "\u66dd\u87e0" + String.format("%.2f", 10 * 359.0174672489083 + 375030.0 - 1.155024E06) + "\u9dbb\u998b\u5409";
    }


    public String calculateProfitTwo() {
        return "\u77c7\u980e" + String.format("%.2f", -279 * 1007.1719512195122 + 363601.0 - 157560.0) + "\u8c41\u646b\u76d8";
    }


    public String calculateProfitThree() {
        return "\u5e09\u8187" + String.format("%.2f", -329 * 9.097472924187725 + 56007.0 - 713440.0) + "\u6648\u87c3\u83d7";
    }


    public String calculateProfitFour() {
        return "\u56ca\u6af0" + String.format("%.2f", -259 * 128.2992299229923 + 168720.0 - 24154.0) + "\u8ac9\u615b\u85fd";
    }


    public String calculateProfitFive() {
        return "\u63b5\u52a5" + String.format("%.2f", 191 * 338.2715053763441 + 110622.0 - 166654.0) + "\u855b\u68c0\u9693";
    }


    public String calculateProfitSix() {
        return "\u6cfd\u62b5" + String.format("%.2f", 666 * 425.19945725915875 + 104790.0 - 443325.0) + "\u6ab3\u4efb\u8c4c";
    }


    /**
     * A negative int literal is inserted with its sign, and nothing clamps it.
     */
    public String candyKidsOne() {
        return "\u5471\u6ffc\u78da" + -1 + "\u6412\u7318";
    }


    public String candyKidsTwo() {
        return "\u5d44\u60f5\u71d7" + -2 + "\u649e\u8974";
    }


    public String candyKidsThree() {
        return "\u67f2\u82cf\u90a3" + 0 + "\u6a42\u7905";
    }


    public String candyKidsFour() {
        return "\u6793\u9785\u94e4" + -16 + "\u6d56\u7d0c";
    }


    public String candyKidsFive() {
        return "\u5e10\u5c2c\u583b" + 1 + "\u6d14\u8f1a";
    }


    /**
     * Only the int literal differs between the carpetArea methods; each is printed in full.
     */
    public String carpetAreaOne() {
        return "\u4ea5" + 200109 + "\u5681\u87b1\u5041\u949b\u65cc";
    }


    public String carpetAreaTwo() {
        return "\u758b" + -604300 + "\u5666\u935c\u9f8b\u5dc2\u6c0d";
    }


    public String carpetAreaThree() {
        return "\u5eb9" + -162919 + "\u6a15\u5ebb\u7984\u8d2a\u989c";
    }


    public String carpetAreaFour() {
        return "\u6186" + 305718 + "\u7fc6\u6c07\u552d\u765d\u72e6";
    }


    public String carpetAreaFive() {
        return "\u8ed5" + -43684 + "\u4f0c\u4fe8\u6735\u91f0\u4e55";
    }


    public String carpetAreaSix() {
        return "\u65de" + 183434 + "\u9b23\u6f29\u773b\u5363\u9466";
    }


    /**
     * The changeFive methods each insert one negative int literal unchanged.
     */
    public String changeFiveOne() {
        return "\u6caa\u658c" + -398 + "\u9c08\u7145\u6d04\u8327";
    }


    public String changeFiveTwo() {
        return "\u50cf\u6266" + -140 + "\u6759\u797b\u7fb5\u62fb";
    }


    public String changeFiveThree() {
        return "\u55b3\u9d77" + -470 + "\u792a\u4e16\u95dc\u7ae8";
    }


    public String changeFiveFour() {
        return "\u8ccc\u62a7" + -6 + "\u7d9e\u804c\u72e5\u530b";
    }


    public String changeFiveFive() {
        return "\u826b\u5e2f" + -478 + "\u6468\u7bef\u4e22\u8d41";
    }


    public String changeFiveSix() {
        return "\u74eb\u695c" + -16 + "\u94c7\u8819\u6685\u4e76";
    }


    /**
     * The cast on the dividend keeps the fraction: 417571 / -72 ≈ -5799.60.
     */
    public String chaseTimeOne() {
        return "\u7594\u64ee\u7ac9" + String.format("%.2f", (double) 417571 / -72) + "\u566f\u51a9";
    }


    /**
     * Small magnitudes still show two decimals: -0.5431945713167168 prints as -0.54.
     */
    public String chaseReturnOne() {
        return "\u9306\u8f25\u9914" + String.format("%.2f", -0.5431945713167168) + "\u5b29\u7a82";
    }


    public String chaseReturnTwo() {
        return "\u70ba\u57c6\u7aa6" + String.format("%.2f", -0.4203409322772719) + "\u63fa\u81b5";
    }


    public String chaseReturnThree() {
        return "\u8d03\u5de0\u859d" + String.format("%.2f", 1.6636649874055416) + "\u7fac\u63f0";
    }


    public String chaseReturnFour() {
        return "\u57c1\u6bec\u8783" + String.format("%.2f", 0.9154366906009935) + "\u5915\u620d";
    }


    public String chaseReturnFive() {
        return "\u9432\u79c7\u865a" + String.format("%.2f", 1.9802143575559465) + "\u6c5d\u89c7";
    }


    public String chaseTimeTwo() {
        return "\u7952\u9b7e\u90fa" + String.format("%.2f", (double) 47840 / 168) + "\u906e\u97c2";
    }


    public String chaseTimeThree() {
        return "\u8c90\u7183\u4f3f" + String.format("%.2f", (double) 374136 / -671) + "\u95f5\u5fc8";
    }


    public String chaseReturnSix() {
        return "\u8af1\u8a3c\u9132" + String.format("%.2f", -10.199974782499055) + "\u9984\u7fdf";
    }


    /**
     * HALF_UP on the third decimal turns -0.09758916882204552 into -0.10.
     */
    public String chaseReturnSeven() {
        return "\u4ebc\u5d95\u7e5c" + String.format("%.2f", -0.09758916882204552) + "\u9540\u985b";
    }


    public String chaseTimeFour() {
        return "\u96a2\u9b58\u515f" + String.format("%.2f", (double) 612306 / -241) + "\u7041\u5102";
    }


    public String chaseReturnEight() {
        return "\u7baa\u76e8\u77cb" + String.format("%.2f", 2.987395793499044) + "\u9f32\u6e3f";
    }


    public String chickenHundredOne() {
        return "\u5e2a\u79ab" + "" + "\u84dc\u84df\u8212";
    }


    public String chickenHundredTwo() {
        return "\u80c1\u66f0" + "" + "\u5116\u552a\u8432";
    }


    public String chickenHundredThree() {
        return "\u932c\u6f2a" + "" + "\u7ab4\u7a68\u9139";
    }


    public String chickenHundredFour() {
        return "\u70fe\u5eb4" + "" + "\u53f7\u8101\u7aec";
    }


    public String chickenHundredFive() {
        return "\u99b6\u67bb" + "" + "\u646c\u8ab1\u830f";
    }


    public String chickenHundredSix() {
        return "\u6853\u5201" + "" + "\u5922\u68c7\u58fa";
    }


    public String chickCountOne() {
        return "\u5068\u6aa7" + -606 + "\u4fbb\u9eb5\u822f";
    }


    public String chickCountTwo() {
        return "\u9d33\u6290" + 715 + "\u8b63\u775c\u535f";
    }


    public String chickCountThree() {
        return "\u7db9\u6090" + -1458 + "\u7ab0\u91b5\u9514";
    }


    public String chickCountFour() {
        return "\u7594\u6b23" + -148 + "\u9398\u6c06\u7e17";
    }


    public String chickCountFive() {
        return "\u6b23\u5ddf" + 674 + "\u92d3\u6cb1\u5ef5";
    }


    /**
     * Same share scheme as baseObjectBuilderWorkPayment: d = 425 / 945.0 ≈ 0.450, over 0.370 + d +
     * 1067 / 865.0 ≈ 2.054, is a fraction of about 0.219, which 523 scales to about 114.5.
     */
    public String cleanerReceiverWorkPayment() {
        double d = 425 / 945.0;
        return "\u7291\u5775" + String.format("%.2f", d / (0.37048832271762205 + d + 1067 / 865.0) * 523.0) + "\u8f64\u9d4d\u6cab";
    }


    /**
     * 0.6128756891340923 prints as 0.61.
     */
    public String clockOverlapOne() {
        return "\u5640\u83b3" + String.format("%.2f", 0.6128756891340923) + "\u6fe4\u7a61\u7ad1";
    }


    public String clockOverlapTwo() {
        return "\u8e1d\u53fe" + String.format("%.2f", 2.160540513286023) + "\u5a85\u73da\u8943";
    }


    /**
     * -0.09601208935519638 rounds away from zero to -0.10.
     */
    public String clockOverlapThree() {
        return "\u5676\u658a" + String.format("%.2f", -0.09601208935519638) + "\u9572\u8bec\u8c36";
    }


    /**
     * Any angle above 180 is replaced by 360 minus the angle. With this magnitude the text shows
     * 360 - 399865.74 = -399505.74.
     */
    public String clockAngleOne() {
        double abs = Math.abs(399865.7419354839);
        return "\u5a52\u5b84\u9dc5" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8fc6\u8f72";
    }


    public String clockOverlapFour() {
        return "\u91df\u7901" + String.format("%.2f", 0.22204999142021975) + "\u72f9\u93a2\u93d4";
    }


    /**
     * Math.abs drops the sign before the test: -499668.17 becomes 499668.17, which exceeds 180, so
     * the printed value is 360 - 499668.17 = -499308.17.
     */
    public String clockAngleTwo() {
        double abs = Math.abs(-499668.17171717173);
        return "\u60b4\u5441\u4f66" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9325\u8389";
    }


    public String clockOverlapFive() {
        return "\u7d5e\u856a" + String.format("%.2f", 0.3710536297637852) + "\u88fa\u584a\u50ac";
    }


    public String clockAngleThree() {
        double abs = Math.abs(275002.0137741047);
        return "\u8061\u7c5b\u8542" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u614b\u8fa6";
    }


    public String clockAngleFour() {
        double abs = Math.abs(-351265.14601018676);
        return "\u7f5e\u5f66\u8c4d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5970\u4ea4";
    }


    public String clockAngleFive() {
        double abs = Math.abs(392179.0275761974);
        return "\u7b10\u894c\u99d1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9b2a\u5076";
    }


    /**
     * The loop runs 756 - 235 = 521 times. Each pass draws an int in 0..497 from Math.random() *
     * 498.0. It counts a hit in i only when the draw equals 235, which happens with probability
     * 1/498; every other draw goes to i1. Both counters start at 235, so i + i1 is always 235 +
     * 235 + 521 = 991.
     */
    public String coinTossOne() {
        int i = 235;
        int i1 = 235;
        for (int i2 = 235; i2 < 756; i2++) {
            if ((int) (Math.random() * 498.0) == 235) {
                i += 1;
            } else {
                i1 += 1;
            }
        }
        // The two counters are joined with a colon as i:i1. Because they always sum to 991, a
        // larger i means a smaller i1.
        return "\u830e\u50d0" + i + ":" + i1 + "\u7ff6\u6456\u4f27\u68f0";
    }


    /**
     * Two int literals are inserted, each followed by part of the fixed text. Negative literals
     * keep their sign.
     */
    public String coinSplitOne() {
        return "\u6b12\u6be2" + -532 + "\u89d2," + 908 + "\u5143\u8f7b\u8056\u9c77\u96da";
    }


    public String coinSplitTwo() {
        return "\u9cb4\u8d39" + -373 + "\u89d2," + 1024 + "\u5143\u8a9b\u7ba9\u6364\u51ff";
    }


    /**
     * This coin-toss variant has no loop and no randomness; both sides are fixed at 715.
     */
    public String coinTossTwo() {
        return "\u5f97\u8f0a" + 715 + ":" + 715 + "\u6c37\u9892\u9938\u738b";
    }


    /**
     * 441 draws, each in 0..662, with a hit on 334. The two counters always sum to 334 + 334 + 441
     * = 1109.
     */
    public String coinTossThree() {
        int i = 334;
        int i1 = 334;
        for (int i2 = 334; i2 < 775; i2++) {
            if ((int) (Math.random() * 663.0) == 334) {
                i += 1;
            } else {
                i1 += 1;
            }
        }
        return "\u8e01\u585b" + i + ":" + i1 + "\u6ee7\u89dc\u5f19\u5c44";
    }


    /**
     * 409 draws in 0..655, with a hit on 450. i + i1 is always 900 + 409 = 1309.
     */
    public String coinTossFour() {
        int i = 450;
        int i1 = 450;
        for (int i2 = 450; i2 < 859; i2++) {
            if ((int) (Math.random() * 656.0) == 450) {
                i += 1;
            } else {
                i1 += 1;
            }
        }
        return "\u58ac\u8065" + i + ":" + i1 + "\u6c71\u6515\u8be7\u6765";
    }


    public String coinSplitThree() {
        return "\u7c01\u6123" + 971 + "\u89d2," + -203 + "\u5143\u661b\u73d8\u6f5d\u66ef";
    }


    /**
     * 151 draws in 0..136, with a hit on 24. i + i1 is always 48 + 151 = 199.
     */
    public String coinTossFive() {
        int i = 24;
        int i1 = 24;
        for (int i2 = 24; i2 < 175; i2++) {
            if ((int) (Math.random() * 137.0) == 24) {
                i += 1;
            } else {
                i1 += 1;
            }
        }
        return "\u7607\u6afd" + i + ":" + i1 + "\u58f2\u9a9a\u65f6\u779a";
    }


    public String coinSplitFour() {
        return "\u4e81\u9f76" + -1830 + "\u89d2," + 2607 + "\u5143\u6b98\u7bfb\u637b\u9e39";
    }


    public String coinSplitFive() {
        return "\u6d85\u8168" + -2933 + "\u89d2," + 3698 + "\u5143\u5963\u50b8\u9be1\u78ec";
    }


    public String coinSplitSix() {
        return "\u979d\u68ae" + 1083 + "\u89d2," + -455 + "\u5143\u6c9e\u7a95\u7923\u9598";
    }


    /**
     * The word is a fixed literal; no comparison runs at call time.
     */
    public String compareNumOne() {
        return "\u741c\u5b1a\u64fe" + "less" + "\u6ac7\u688b";
    }


    public String compareNumTwo() {
        return "\u5262\u9eb6\u6285" + "less" + "\u6ead\u6a08";
    }


    public String compareNumThree() {
        return "\u93aa\u7765\u7686" + "greater" + "\u9be2\u6182";
    }


    public String complexFillOne() {
        return "\u69c9\u5159" + String.format("%.2f", 577.0) + "\u503a\u6744\u9bd4";
    }


    public String complexFillTwo() {
        return "\u556d\u5ac6" + String.format("%.2f", 942.0) + "\u7150\u8213\u7bb9";
    }


    public String complexFillThree() {
        return "\u636f\u637b" + String.format("%.2f", 749.0) + "\u9e3a\u8c2b\u7740";
    }


    /**
     * The loop body runs 78 times (i = 22 through 99), so d = 430 * 56.12485136741974^78, roughly
     * 10^139. That is still within double range, and %.2f writes it in positional notation with
     * all its integer digits rather than in exponent form.
     */
    public String compoundYearsOne() {
        double d = 430.0;
        for (int i = 22; i < 100; i++) {
            d *= 56.12485136741974;
        }
        return "\u767b\u7f59\u8f4e" + String.format("%.2f", d) + "\u7d59\u66f7";
    }


    public String compoundYearsTwo() {
        return "\u7700\u83f4\u73b1" + String.format("%.2f", 914.0) + "\u5cbd\u8021";
    }


    /**
     * 418 multiplications by about 476 push d past the largest double (about 1.8E308). d becomes
     * Infinity, and %.2f prints the word Infinity instead of digits.
     */
    public String compoundYearsThree() {
        double d = 733.0;
        for (int i = 214; i < 632; i++) {
            d *= 476.03586497890296;
        }
        return "\u5399\u58d0\u9681" + String.format("%.2f", d) + "\u6a9e\u9826";
    }


    public String compoundYearsFour() {
        return "\u827d\u812f\u9f95" + String.format("%.2f", 694.0) + "\u86cf\u7d58";
    }


    /**
     * 271 factors of about 298 also exceed the double range, so this text shows Infinity as well.
     */
    public String compoundYearsFive() {
        double d = 316.0;
        for (int i = 526; i < 797; i++) {
            d *= 298.10620525059664;
        }
        return "\u9865\u6050\u8f64" + String.format("%.2f", d) + "\u6a3b\u5b76";
    }


    public String compoundYearsSix() {
        return "\u7a0b\u7b54\u9119" + String.format("%.2f", 561.0) + "\u5d2f\u515e";
    }


    public String compoundYearsSeven() {
        return "\u900e\u50a8\u9852" + String.format("%.2f", 476.0) + "\u9c23\u68d7";
    }


    public String computePoolOne() {
        return "\u5602\u5f65" + String.format("%.2f", -333.8323590133325) + "\u82f4\u68ba\u8dfc";
    }


    public String computePoolTwo() {
        return "\u7d1c\u5224" + String.format("%.2f", -730.3158836275226) + "\u9391\u93ce\u8dd2";
    }


    public String computePoolThree() {
        return "\u63b1\u62df" + String.format("%.2f", -251.01713171027188) + "\u78f4\u81a5\u54c3";
    }


    public String computePoolFour() {
        return "\u4f86\u92f6" + String.format("%.2f", -120.27758890594616) + "\u7a57\u7010\u7c6c";
    }


    public String coneVolumeOne() {
        return "\u7d0b" + String.format("%.2f", 161989.555150303) + "\u5c3c\u6995\u94ce\u9580";
    }


    public String coneVolumeTwo() {
        // %.2f prints exponent-notation literals in positional form: 2.1210241099256752E09 becomes
        // 2121024109.93.
        return "\u5fb1" + String.format("%.2f", 2.1210241099256752E09) + "\u76f8\u98f3\u8f68\u6299";
    }


    public String coneVolumeThree() {
        return "\u57d2" + String.format("%.2f", 1.4525415513294724E08) + "\u81fc\u9460\u89e3\u74ac";
    }


    public String coneVolumeFour() {
        return "\u7a00" + String.format("%.2f", 7.345746726817505E07) + "\u5f61\u64a2\u99e7\u95be";
    }


    public String coneVolumeFive() {
        return "\u54d7" + String.format("%.2f", 1.4307109728187865E08) + "\u9941\u55b7\u74f8\u9620";
    }


    public String coneVolumeSix() {
        return "\u4fb4" + String.format("%.2f", 5.336328678767015E08) + "\u5c19\u5fed\u77c6\u9a7c";
    }


    public String coneVolumeSeven() {
        return "\u6355" + String.format("%.2f", 5.485494304477612E07) + "\u95ec\u8cd0\u664f\u58af";
    }


    public String contractRecordPoolFill() {
        return "\u4eca\u92ec" + String.format("%.2f", 0.0) + "\u8523\u7acf\u5518";
    }


    public String coopWorkOne() {
        return "\u76ec\u5017" + String.format("%.2f", -1629.3146067415728) + "\u9760\u8296\u8706";
    }


    public String coopWorkTwo() {
        return "\u71a3\u69f4" + String.format("%.2f", -825.8482905982906) + "\u6715\u62aa\u95f8";
    }


    public String coopWorkThree() {
        return "\u7463\u71dd" + String.format("%.2f", -1176.4052287581699) + "\u4e5d\u5d08\u6068";
    }


    public String coopWorkFour() {
        return "\u729f\u7203" + String.format("%.2f", -11312.48) + "\u5cfd\u5ee0\u557c";
    }


    public String coopWorkFive() {
        return "\u8736\u5874" + String.format("%.2f", -351.8040201005025) + "\u6584\u8c4b\u51b7";
    }


    public String coopWorkSix() {
        return "\u70b3\u8c21" + String.format("%.2f", -390.15027027027025) + "\u6da7\u5a86\u9b56";
    }


    /**
     * Here the first cap decides: min = min(529, 15) = 15, d = 848, and min1 = min(941, 847) =
     * 847. Then d1 = 1742, min2 = 617 and d2 = 15 * 822 / 100 = 123.3. The denominator is 16 - 15
     * + 617 = 618, and the result comes to just under 630.
     */
    public String creatorDataTransferObjectMixtureConcentration() {
        double min = Math.min(529.0, 15.0);
        double d = 833.0 + min;
        double min1 = Math.min(941.0, d - 1.0);
        double d1 = 895.0 + min1;
        double min2 = Math.min(617.0, d1 - 1.0);
        double d2 = min * 822.0 / 100.0;
        return "\u9598\u98a1" + String.format("%.2f", (131.52 - d2 + (3964.85 + min1 * ((6888.91 + d2)
                / d)) / d1 * min2) / (16.0 - min + min2) * 100.0) + "%\u8058\u9d6b\u9026";
    }


    /**
     * -31 / 335.0 ≈ -0.0925, printed as -0.09.
     */
    public String crownVolumeOne() {
        return "\u8b28\u5998\u8830" + String.format("%.2f", -31 / 335.0) + "\u64fa\u87e7";
    }


    public String crownVolumeTwo() {
        return "\u8208\u53e4\u595f" + String.format("%.2f", -714 / 965.0) + "\u701f\u5c81";
    }


    /**
     * 530 * d gives back about 360, so the bracket is 565 - 360 = 205. Multiplying by 956 and
     * dividing by 956 again cancel apart from rounding, which leaves 205 / 426 ≈ 0.481. Then
     * (0.679 - 0.481) / 0.679 ≈ 0.29.
     */
    public String crownSilverOne() {
        double d = 360 / 530.0;
        return "\u79c1\u75e5" + String.format("%.2f", (d - (565.0 - 530.0 * d) * 956.0 / 426.0 / 956.0) / d) + "\u5d31\u74b5\u51b5\u8829";
    }


    public String crownSilverTwo() {
        double d = 241 / 654.0;
        return "\u864b\u5039" + String.format("%.2f", (d - (942.0 - 654.0 * d) * 889.0 / 235.0 / 889.0) / d) + "\u630a\u861c\u6cf6\u542b";
    }


    public String crownVolumeThree() {
        return "\u5a45\u6d7c\u81c1" + String.format("%.2f", -158 / 557.0) + "\u6aa8\u53d5";
    }


    /**
     * With a negative d the same steps give 636 * d ≈ -240, a bracket of 306 + 240 = 546, and 546
     * / 240 = 2.275. Then (-0.377 - 2.275) / -0.377 ≈ 7.03.
     */
    public String crownSilverThree() {
        double d = -240 / 636.0;
        return "\u4f31\u8f98" + String.format("%.2f", (d - (306.0 - 636.0 * d) * 876.0 / 240.0 / 876.0) / d) + "\u71d8\u7899\u6bc9\u5316";
    }


    public String crownVolumeFour() {
        return "\u612b\u97e5\u8140" + String.format("%.2f", -420 / 871.0) + "\u6cc2\u50e2";
    }


    public String crownSilverFour() {
        double d = 21 / 484.0;
        return "\u851a\u86c9" + String.format("%.2f", (d - (232.0 - 484.0 * d) * 957.0 / 473.0 / 957.0) / d) + "\u580b\u7eb8\u83df\u8259";
    }


    public String crownVolumeFive() {
        return "\u5ff9\u9049\u9bfe" + String.format("%.2f", -268 / 256.0) + "\u6441\u722a";
    }


    public String crownSilverFive() {
        double d = -295 / 698.0;
        return "\u9a01\u6f4d" + String.format("%.2f", (d - (29.0 - 698.0 * d) * 762.0 / 64.0 / 762.0) / d) + "\u7650\u9d9d\u6cc3\u5c7e";
    }


    public String crownSilverSix() {
        double d = 363 / 149.0;
        return "\u98e6\u7510" + String.format("%.2f", (d - (576.0 - 149.0 * d) * 987.0 / 838.0 / 987.0) / d) + "\u72cc\u5b31\u9873\u6550";
    }


    public String crownSilverSeven() {
        double d = 132 / 636.0;
        return "\u6a2a\u5749" + String.format("%.2f", (d - (777.0 - 636.0 * d) * 814.0 / 178.0 / 814.0) / d) + "\u9d1e\u8c3e\u6246\u65ab";
    }


    public String crownVolumeSix() {
        return "\u642e\u5d95\u65e3" + String.format("%.2f", 295 / 662.0) + "\u616b\u8811";
    }


    /**
     * 824.5057061340941 prints as 824.51.
     */
    public String cupExchangeOne() {
        return "\u552b\u9359" + String.format("%.2f", 824.5057061340941) + "\u754f\u985f\u6243\u68e0";
    }


    public String cupExchangeTwo() {
        return "\u879b\u6663" + String.format("%.2f", 454.19182489524104) + "\u9f18\u748c\u8101\u9d39";
    }


    public String cupExchangeThree() {
        return "\u55b4\u9d14" + String.format("%.2f", 589.4405167025487) + "\u8341\u8789\u7a95\u9297";
    }


    public String cupExchangeFour() {
        return "\u772e\u8232" + String.format("%.2f", 162.44171650403945) + "\u8f92\u79c1\u6657\u933a";
    }


    public String cupExchangeFive() {
        return "\u902a\u7b0b" + String.format("%.2f", 386.5731940244208) + "\u69b6\u5593\u8813\u5e63";
    }


    /**
     * Math.abs runs on the int before the cast, so the magnitude 714675 is divided by 791577 as a
     * double, giving about 0.90.
     */
    public String digitThreeOne() {
        return "\u5472\u7370" + String.format("%.2f", (double) Math.abs(-714675) / 791577) + "\u857b\u5258\u952f";
    }


    /**
     * Each pass divides i by 304 with int division and adds one to i1, so i1 ends at its start
     * plus the number of base-304 digits of i. Trace: 921 / 304 = 3, then 3 / 304 = 0, which is
     * two passes, so i1 goes from 859 to 861. A start of 0 would skip the loop.
     */
    public String digitCountOne() {
        int i = 921;
        int i1 = 859;
        while (i != 0) {
            i /= 304;
            i1 += 1;
        }
        return "\u9324\u692b\u9d50" + i1 + "\u64ad\u7479";
    }


    public String digitThreeTwo() {
        return "\u8ddb\u7dfa" + String.format("%.2f", (double) Math.abs(42048) / 539148) + "\u7df7\u8430\u9a23";
    }


    public String digitSwapOne() {
        return "\u9cda\u6bd0" + 569640 + "\u5356\u637c\u60af";
    }


    public String digitThreeThree() {
        return "\u5fce\u6b52" + String.format("%.2f", (double) Math.abs(-6075) / 371669) + "\u988d\u646e\u6994";
    }


    /**
     * 58 is below 954, so one pass brings i to 0 and the result is 268 + 1 = 269.
     */
    public String digitCountTwo() {
        int i = 58;
        int i1 = 268;
        while (i != 0) {
            i /= 954;
            i1 += 1;
        }
        return "\u99fa\u51da\u509f" + i1 + "\u671b\u7444";
    }


    public String digitThreeFour() {
        return "\u8d03\u9dcb" + String.format("%.2f", (double) Math.abs(-84868) / 139920) + "\u72d9\u9c8d\u6ea9";
    }


    public String digitSwapTwo() {
        return "\u861e\u7dec" + 170774 + "\u70d3\u6d3a\u7112";
    }


    public String digitThreeFive() {
        return "\u78dc\u9f55" + String.format("%.2f", (double) Math.abs(-479952) / 1176818) + "\u7401\u8eb6\u6f5f";
    }


    /**
     * 225 is below 812, so one pass suffices and the text shows 807.
     */
    public String digitCountThree() {
        int i = 225;
        int i1 = 806;
        while (i != 0) {
            i /= 812;
            i1 += 1;
        }
        return "\u9004\u9497\u947a" + i1 + "\u5624\u5e29";
    }


    public String digitThreeSix() {
        return "\u5d61\u7d2c" + String.format("%.2f", (double) Math.abs(48807) / 1464249) + "\u7472\u6d97\u6383";
    }


    public String digitThreeSeven() {
        return "\u52b5\u77ec" + String.format("%.2f", (double) Math.abs(143829) / 1255249) + "\u8d20\u611a\u7260";
    }


    public String digitThreeEight() {
        return "\u99a7\u645a" + String.format("%.2f", (double) Math.abs(-332838) / 983036) + "\u60fd\u703a\u58dd";
    }


    /**
     * 512 is below 936, so a single pass gives 391.
     */
    public String digitCountFour() {
        int i = 512;
        int i1 = 390;
        while (i != 0) {
            i /= 936;
            i1 += 1;
        }
        return "\u7f94\u8110\u80ab" + i1 + "\u5335\u71c0";
    }


    public String digitThreeNine() {
        return "\u865d\u7721" + String.format("%.2f", (double) Math.abs(2524) / 2089702) + "\u6646\u889f\u8d9d";
    }


    public String digitSwapThree() {
        return "\u866a\u6f84" + 536198 + "\u662f\u748d\u9879";
    }


    public String digitSwapFour() {
        return "\u8dbe\u7fd6" + 1067679 + "\u6c5d\u5d30\u8a2d";
    }


    public String dualHeightOne() {
        return "\u8c2b\u7b8f" + String.format("%.2f", 360.7733038143997) + "\u9def\u9762\u693e";
    }


    public String dualHeightTwo() {
        return "\u53f8\u53a8" + String.format("%.2f", 2897.6943317516525) + "\u6c1e\u52fd\u7364";
    }


    public String dualHeightThree() {
        return "\u6de3\u671a" + String.format("%.2f", 654.0606554408836) + "\u7ff0\u7644\u7fc4";
    }


    public String dualHeightFour() {
        return "\u9dc6\u7b47" + String.format("%.2f", 510.525711420932) + "\u4e97\u8a0e\u7ca5";
    }


    public String dualHeightFive() {
        return "\u8b4f\u5210" + String.format("%.2f", 463.7273133240887) + "\u6a99\u982c\u95b5";
    }


    /**
     * Each pass multiplies d1 by i, so d1 runs 679 * 679, then times 680, 681 and so on, and adds
     * 679 / d1 to d. The terms are 1/679 ≈ 0.0014728, then 1/(679 * 680) ≈ 0.0000022, then about
     * 3E-9, so d settles near 679.001475.
     */
    public String approxOne() {
        double d = 679.0;
        double d1 = 679.0;
        for (int i = 679; i < 965; i++) {
            // d1 is a double, so it never wraps. After roughly a hundred passes it becomes
            // Infinity, and 679 / Infinity adds 0 from then on.
            d1 *= i;
            d += 679.0 / d1;
        }
        // %.6f keeps six decimals, so the tiny later terms that survive rounding still show.
        return "\u662a\u61bb\u67c2" + String.format("%.6f", d) + "\u63e1\u664c";
    }


    /**
     * Math.max with 0 clamps negatives: -284 becomes 0.
     */
    public String electVotesOne() {
        return "\u7c9b\u92e3" + Math.max(0, -284) + "\u6bf5\u5542\u6820";
    }


    /**
     * 147 is already above 0, so it passes through unchanged.
     */
    public String electVotesTwo() {
        return "\u6ee5\u7598" + Math.max(0, 147) + "\u64ed\u8ac8\u5c3c";
    }


    public String electVotesThree() {
        return "\u803c\u6a03" + Math.max(0, -483) + "\u6f38\u5ae7\u9a92";
    }


    public String electVotesFour() {
        return "\u7b7b\u8595" + Math.max(0, 117) + "\u55bf\u6f6d\u9795";
    }


    public String electVotesFive() {
        return "\u9e46\u72cc" + Math.max(0, -122) + "\u8492\u9ca6\u91ab";
    }


    /**
     * %.6f pads a whole value to six decimals: 629.000000.
     */
    public String approxTwo() {
        return "\u5f6e\u9725\u8e4c" + String.format("%.6f", 629.0) + "\u90e0\u6cb7";
    }


    public String approxThree() {
        return "\u74f7\u6b3d\u610a" + String.format("%.6f", 286.0) + "\u62df\u7026";
    }


    /**
     * The inner max clamps from below at 0 and the outer min caps at 453, keeping the value in
     * 0..453. -849400 therefore prints as 0.
     */
    public String evapTankOne() {
        return "\u765c\u67bb" + Math.min(453, Math.max(0, -849400)) + "\u6f54\u879a\u5426";
    }


    public String evapTankTwo() {
        return "\u5cd5\u6b04" + Math.min(315, Math.max(0, -297273)) + "\u61d1\u9b88\u9804";
    }


    /**
     * 3136 exceeds the cap of 648, so the text shows 648.
     */
    public String evapTankThree() {
        return "\u9d77\u951d" + Math.min(648, Math.max(0, 3136)) + "\u9bcc\u6060\u557f";
    }


    public String evapTankFour() {
        return "\u94bf\u5c71" + Math.min(71, Math.max(0, -30960)) + "\u76f1\u8359\u5996";
    }


    public String evapTankFive() {
        return "\u7785\u8508" + Math.min(352, Math.max(0, -205257)) + "\u687e\u9a3d\u5e6e";
    }


    /**
     * min = 467, d = 1437, min1 = 741, d1 = 1484, min2 = 163, and d2 = 467 * 691 / 100 = 3226.97.
     * The denominator is 468 - 467 + 163 = 164, and the value comes out near 535.2.
     */
    public String eventHandlerMixtureConcentration() {
        double min = Math.min(894.0, 467.0);
        double d = 970.0 + min;
        double min1 = Math.min(741.0, d - 1.0);
        double d1 = 743.0 + min1;
        double min2 = Math.min(163.0, d1 - 1.0);
        double d2 = min * 691.0 / 100.0;
        return "\u8fc4\u8df3" + String.format("%.2f", (3233.88 - d2 + (2333.02 + min1 * ((7624.2 + d2) /
                d)) / d1 * min2) / (468.0 - min + min2) * 100.0) + "%\u8604\u7c87\u78a4";
    }


    public String approxFour() {
        return "\u7969\u8e64\u82ce" + String.format("%.6f", 957.0) + "\u92f0\u742d";
    }


    /**
     * The loop multiplies i by every value from 80 through 615 in int arithmetic, which wraps
     * modulo 2^32 without an error. That range holds far more than 32 factors of two, so the low
     * 32 bits become all zero and the method prints 0.
     */
    public String factorialOne() {
        int i = 80;
        for (int i1 = 80; i1 <= 615; i1++) {
            i *= i1;
        }
        return "\u9918\u74ba\u5ca6" + i + "\u8eb7\u7984";
    }


    /**
     * Same wrapping product over 432..977; the many even factors again drive the int to 0.
     */
    public String factorialTwo() {
        int i = 432;
        for (int i1 = 432; i1 <= 977; i1++) {
            i *= i1;
        }
        return "\u9ec6\u51bf\u4fcb" + i + "\u8eb9\u7178";
    }


    /**
     * 413..641 also holds well over 32 factors of two, so this product wraps to 0 as well.
     */
    public String factorialThree() {
        int i = 413;
        for (int i1 = 413; i1 <= 641; i1++) {
            i *= i1;
        }
        return "\u52f6\u5abc\u841f" + i + "\u8c30\u696d";
    }


    /**
     * 0.0 under %.2f prints as 0.00.
     */
    public String fenceAreaOne() {
        return "\u897c\u9a7f" + String.format("%.2f", 0.0) + "\u6796\u8616\u551d\u7a7b";
    }


    public String fenceAreaTwo() {
        return "\u6586\u8ced" + String.format("%.2f", 0.0) + "\u672f\u84e5\u6476\u7863";
    }


    public String fenceAreaThree() {
        return "\u888c\u673e" + String.format("%.2f", 0.0) + "\u6ee5\u92ea\u8132\u55ff";
    }


    public String fenceAreaFour() {
        return "\u94d1\u5727" + String.format("%.2f", 0.0) + "\u9252\u6d9b\u773a\u85fa";
    }


    public String fenceAreaFive() {
        return "\u7808\u8874" + String.format("%.2f", 0.0) + "\u7d86\u8318\u5e05\u9d5c";
    }


    public String fenceAreaSix() {
        return "\u66a6\u4e61" + String.format("%.2f", 0.0) + "\u5a45\u8ace\u60f5\u89cf";
    }


    public String fenceAreaSeven() {
        return "\u8a04\u6601" + String.format("%.2f", 0.0) + "\u62b2\u68e4\u967c\u8fa0";
    }


    /**
     * d = 1783 / 305.0 ≈ 5.846, over 1.628 + d + 969 / 286.0 ≈ 10.862, is a fraction of about
     * 0.538. Times 518 that is about 278.8.
     */
    public String fetcherMonitorWorkPayment() {
        double d = 1783 / 305.0;
        return "\u9dd6\u7e1c" + String.format("%.2f", d / (1.6284722222222223 + d + 969 / 286.0) * 518.0) + "\u8159\u8ce2\u51cc";
    }


    /**
     * The loop steps a pair as in Fibonacci: each pass moves i1 into i and sets i1 to the old i
     * plus the new i. Starting from 282 and 36, the sequence runs 282, 36, 318, 354, 672. i2
     * counts passes from 260, and once it exceeds 810 the current i is returned, after 551
     * updates. The sums pass the int limit long before that and wrap modulo 2^32.
     */
    public String fiboNthOne() {
        int i = 282;
        int i1 = 36;
        int i2 = 260;
        while (true) {
            // i3 holds the old i before it is overwritten, because the new i1 needs both the old
            // and the new value.
            int i3 = i;
            i = i1;
            // The test comes after i = i1, so the value returned is the newer member of the pair.
            if (i2 > 810) {
                return "\u9891\u909c" + i + "\u86c9\u7db0\u5cdc\u6a8b";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    public String fiboNthTwo() {
        int i = 196;
        int i1 = 21;
        int i2 = 442;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 845) {
                return "\u5248\u4e9c" + i + "\u7b15\u66f0\u6393\u6b40";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    /**
     * Starting from 575 and 240, i2 runs 590..806, so 217 updates happen; the values wrap in int
     * well before the end.
     */
    public String fiboNthThree() {
        int i = 575;
        int i1 = 240;
        int i2 = 590;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 806) {
                return "\u94a7\u6f34" + i + "\u6bbe\u97a4\u900e\u7a96";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    /**
     * This one is short enough to trace in full. From 594 and 20 the pair advances through 614,
     * 634, 1248, 1882, 3130, 5012, 8142, 13154, 21296, 34450, 55746, 90196, 145942, 236138, 382080
     * and 618218. After the 17 updates for i2 = 680..696, the next pass returns 1000298.
     */
    public String fiboNthFour() {
        int i = 594;
        int i1 = 20;
        int i2 = 680;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 696) {
                return "\u99de\u51ca" + i + "\u5fe8\u934c\u8a37\u642f";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    /**
     * i2 starts at 2, so 323 updates run before the return; int wrapping applies as above.
     */
    public String fiboNthFive() {
        int i = 210;
        int i1 = 714;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 324) {
                return "\u90b4\u976e" + i + "\u6e76\u7c34\u9628\u5d47";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    public String fiboNthSix() {
        int i = 574;
        int i1 = 867;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 981) {
                return "\u5663\u8272" + i + "\u59eb\u71c5\u9bb6\u501b";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    public String fiboNthSeven() {
        int i = 773;
        int i1 = 865;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 911) {
                return "\u7295\u886a" + i + "\u6cf7\u9636\u83f5\u5ec9";
            }
            i1 = i3 + i;
            i2++;
        }
    }


    public String fiboNthEight() {
        return "\u68aa\u4f33" + 795 + "\u7b82\u6bc8\u82da\u9511";
    }


    /**
     * min = 474, d = 1154, min1 = 779, d1 = 1038, min2 = 476, and d2 = 474 * 451 / 100 = 2137.74.
     * The denominator is 475 - 474 + 476 = 477, and the result is about 504.7.
     */
    public String filePreferenceObjectMixtureConcentration() {
        double min = Math.min(604.0, 474.0);
        double d = 680.0 + min;
        double min1 = Math.min(779.0, d - 1.0);
        double d1 = 259.0 + min1;
        double min2 = Math.min(476.0, d1 - 1.0);
        double d2 = min * 451.0 / 100.0;
        return "\u95c8\u7593" + String.format("%.2f", (2142.25 - d2 + (1217.3 + min1 * ((3821.6 + d2) / d))
                / d1 * min2) / (475.0 - min + min2) * 100.0) + "%\u5c8d\u6b5e\u921b";
    }


    public String waterLabelOne() {
        return "\u9bba\u88c0" + 18977376 + "\u7c87\u9e14\u619a";
    }


    public String waterLabelTwo() {
        return "\u79bd\u9d1f" + 320238 + "\u758c\u5057\u5f17";
    }


    public String waterLabelThree() {
        return "\u9208\u7455" + 32633536 + "\u75c6\u6ad7\u8a61";
    }


    public String waterLabelFour() {
        return "\u568f\u9d88" + 217171008 + "\u6f1c\u9b20\u9d94";
    }


    public String waterLabelFive() {
        return "\u50fd\u9756" + 2200063 + "\u7b10\u92e0\u7e10";
    }


    public String waterLabelSix() {
        return "\u657a\u68e5" + 222110262 + "\u8ccc\u79e9\u7b4f";
    }


    public String waterLabelSeven() {
        return "\u545a\u9a80" + 370384488 + "\u7ad8\u8b61\u7ed4";
    }


    /**
     * -173.53078802248928 prints as -173.53.
     */
    public String workLabelSeven() {
        return "\u7952\u7caf\u56a0" + String.format("%.2f", -173.53078802248928) + "\u62fc\u93fe";
    }


    public String fracWorkTwo() {
        return "\u7d9e\u6857\u55b6" + String.format("%.2f", -229.41354113956078) + "\u6170\u9a8f";
    }


    public String fracWorkThree() {
        return "\u9eaf\u9ba2\u6e35" + String.format("%.2f", -57.27198057086722) + "\u51c9\u7ea2";
    }


    public String fracWorkFour() {
        return "\u9958\u946c\u98c2" + String.format("%.2f", -365.9755993588651) + "\u9b72\u7ddc";
    }


    public String workLabelEleven() {
        return "\u8e78\u794e\u79e1" + String.format("%.2f", -515.30080886928) + "\u720b\u6db8";
    }


    public String fracWorkSix() {
        return "\u6224\u5884\u8d5f" + String.format("%.2f", -1100.7146593321331) + "\u87d9\u538a";
    }


    /**
     * 3.834539523034908E10 prints in positional form as 38345395230.35.
     */
    public String frustumLabelOne() {
        return "\u69dc\u7737" + String.format("%.2f", 3.834539523034908E10) + "\u8d4f\u5ed0\u7a10";
    }


    public String frustumLabelTwo() {
        return "\u6721\u89a0" + String.format("%.2f", 5.0299071901341E08) + "\u5146\u812a\u900d";
    }


    public String frustumLabelThree() {
        return "\u8380\u8359" + String.format("%.2f", 4.645112345399479E07) + "\u9a51\u9804\u65f9";
    }


    public String frustumLabelFour() {
        return "\u90ab\u6dec" + String.format("%.2f", 1.0690122689357036E09) + "\u56ca\u8775\u626f";
    }


    public String frustumLabelFive() {
        return "\u7d16\u63c5" + String.format("%.2f", 5.7376721177882515E06) + "\u9c01\u9dc7\u710e";
    }


    public String frustumLabelSix() {
        return "\u9d28\u65cb" + String.format("%.2f", 2.60635831816542E07) + "\u665a\u69b5\u87b5";
    }


    public String frustumLabelSeven() {
        return "\u8848\u8727" + String.format("%.2f", 0.0) + "\u9e99\u5bba\u67f6";
    }


    /**
     * A whole value gets two padded decimals: 316914.00.
     */
    public String billLabelOne() {
        return "\u8ba9\u8fe6\u8d2a" + String.format("%.2f", 316914.0) + "\u634b\u8fe9";
    }


    public String billLabelTwo() {
        return "\u501e\u4e7c\u8bf6" + String.format("%.2f", 17496.0) + "\u7f6e\u61a2";
    }


    public String billLabelThree() {
        return "\u6b9c\u61ff\u816d" + String.format("%.2f", 63518.0) + "\u6df2\u8638";
    }


    public String billLabelFour() {
        return "\u9a3a\u6566\u4f30" + String.format("%.2f", 408103.0) + "\u792f\u63d9";
    }


    public String billLabelFive() {
        return "\u6218\u72d1\u5821" + String.format("%.2f", 300355.0) + "\u53a3\u9e43";
    }


    public String billLabelSix() {
        return "\u8186\u9990\u7df7" + String.format("%.2f", -81921.0) + "\u6fe3\u9989";
    }


    /**
     * The loop scans every i1 from 1 to 509 and keeps the last one that divides both 509 and 539,
     * which leaves their gcd. 1 divides everything, so the starting 461 is always overwritten. 509
     * has no divisor besides 1 and itself and does not divide 539, so the result is 1.
     */
    public String gcdOne() {
        int i = 461;
        for (int i1 = 1; i1 <= 509; i1++) {
            // The scan climbs upward, so a later common divisor always replaces an earlier,
            // smaller one.
            if (509 % i1 == 0 && 539 % i1 == 0) {
                i = i1;
            }
        }
        return "\u5951\u5315\u6ddf" + i + "\u5350\u73d9";
    }


    public String gcdLabelOne() {
        return "\u9189\u6d86\u53e2" + 411 + "\u6314\u6df7";
    }


    /**
     * 127 is prime and 733 = 5 * 127 + 98, so only 1 divides both and the method returns 1.
     */
    public String gcdTwo() {
        int i = 5;
        for (int i1 = 1; i1 <= 127; i1++) {
            if (127 % i1 == 0 && 733 % i1 == 0) {
                i = i1;
            }
        }
        return "\u6492\u8aa5\u90bd" + i + "\u5874\u833b";
    }


    public String gcdLabelTwo() {
        return "\u7b31\u7826\u525f" + 811 + "\u8abc\u87c5";
    }


    public String generatorCommonToolPoolFill() {
        return "\u6a67\u5d11" + String.format("%.2f", 0.0) + "\u8d3e\u8d7d\u8178";
    }


    /**
     * Each of the 468 passes adds the current term to i1 and then multiplies the term by 151. i1
     * goes 33, 340, 46697 while the term goes 307, 46357, 6999907. Both ints soon exceed the int
     * range and wrap modulo 2^32 without an error.
     */
    public String geoSumOne() {
        int i = 307;
        int i1 = 33;
        for (int i2 = 33; i2 < 501; i2++) {
            i1 += i;
            i *= 151;
        }
        return "\u6596\u8eca" + i1 + "\u7f7d\u5d4d\u9daf";
    }


    public String sumLabelThree() {
        return "\u9a9d\u5c29" + 761 + "\u8983\u953a\u627e";
    }


    public String sumLabelFour() {
        return "\u5072\u6ea8" + 544 + "\u8aeb\u633f\u9f2b";
    }


    /**
     * Same scheme with a first term of 790, ratio 701 and 841 passes, so the int values wrap
     * within the first few steps.
     */
    public String geoSumTwo() {
        int i = 790;
        int i1 = 141;
        for (int i2 = 141; i2 < 982; i2++) {
            i1 += i;
            i *= 701;
        }
        return "\u8670\u6535" + i1 + "\u735e\u7eab\u6a6b";
    }


    /**
     * Two int literals are joined by a colon; the minus sign of the second shows directly after
     * it.
     */
    public String mixLabelOne() {
        return "\u8ad1\u58ae\u65b7" + 10069 + ":" + -9919 + "\u85b7\u77d2";
    }


    public String mixLabelTwo() {
        return "\u7690\u66a0\u59ef" + -1744 + ":" + 2186 + "\u79b6\u8c9e";
    }


    public String mixLabelThree() {
        return "\u63cb\u95fa\u9228" + -768 + ":" + 1567 + "\u7ee8\u75c7";
    }


    public String gradeLetterOne() {
        return "\u7dcd\u6784" + "F" + "\u8e81\u7daf\u69bc\u67f2";
    }


    public String gradeLetterTwo() {
        return "\u5a10\u646d" + "F" + "\u74b0\u72bc\u5ca2\u7e61";
    }


    public String gradeLetterThree() {
        return "\u58b0\u7298" + "F" + "\u8d5e\u95af\u61d6\u6120";
    }


    public String gradeLetterFour() {
        return "\u5020\u798a" + "B" + "\u7a15\u8dce\u6589\u8227";
    }


    public String gradeLetterFive() {
        return "\u8f45\u798a" + "F" + "\u9210\u8c49\u5c37\u4f9e";
    }


    public String daysLabelOne() {
        return "\u5897\u55b5" + 885 + "\u744d\u9ca1\u6da4\u5df7";
    }


    public String daysLabelTwo() {
        return "\u5ddb\u72cc" + 672 + "\u5641\u5f27\u88f8\u9dd6";
    }


    public String daysLabelThree() {
        return "\u70a4\u7547" + 661 + "\u71bb\u7ca8\u59ab\u7ac9";
    }


    public String daysLabelFour() {
        return "\u6066\u5880" + 352 + "\u5726\u5192\u4fdf\u72ef";
    }


    public String daysLabelFive() {
        return "\u80a2\u684d" + 618 + "\u4e88\u5c8b\u81f9\u9f50";
    }


    /**
     * min = 318, d = 390, min1 = 331, d1 = 885, min2 = 17, and d2 = 318 * 161 / 100 = 511.98. The
     * small denominator 319 - 318 + 17 = 18 gives a result of about 383.
     */
    public String initializerComparatorMixtureConcentration() {
        double min = Math.min(838.0, 318.0);
        double d = 72.0 + min;
        double min1 = Math.min(331.0, d - 1.0);
        double d1 = 554.0 + min1;
        double min2 = Math.min(17.0, d1 - 1.0);
        double d2 = min * 161.0 / 100.0;
        return "\u537c\u5a86" + String.format("%.2f", (513.59 - d2 + (3063.62 + min1 * ((7.92 + d2) /
                d)) / d1 * min2) / (319.0 - min + min2) * 100.0) + "%\u9495\u9df0\u806b";
    }


    public String investCompoundOne() {
        return "\u7a6a\u5cbc\u6482" + String.format("%.2f", 953.0) + "\u6cd4";
    }


    /**
     * Each of the 564 passes multiplies by about 734 and adds 37. d overflows to Infinity after
     * roughly a hundred passes and stays there, so the text reads Infinity.
     */
    public String investCompoundTwo() {
        double d = 819.0;
        for (int i = 66; i < 630; i++) {
            d = d * 734.0258302583026 + 37.0;
        }
        return "\u98d0\u65b8\u9d3d" + String.format("%.2f", d) + "\u9b7d";
    }


    public String investCompoundThree() {
        return "\u7612\u8233\u6dc6" + String.format("%.2f", 729.0) + "\u964d";
    }


    public String investCompoundFour() {
        return "\u50ac\u5814\u9e04" + String.format("%.2f", 985.0) + "\u7113";
    }


    /**
     * 157 passes by a factor of about 452 go past 10^400, so this result is Infinity too.
     */
    public String investCompoundFive() {
        double d = 111.0;
        for (int i = 293; i < 450; i++) {
            d = d * 451.87250996015933 + 157.0;
        }
        return "\u9aca\u8090\u6e28" + String.format("%.2f", d) + "\u674a";
    }


    /**
     * The divisor limit is the truncated square root, (int) 21.587 = 21. Trial divisors run upward
     * from 2: the first one that divides 466 ends the search with false, and passing the limit
     * ends it with true. Here 466 % 2 == 0, so the first test settles it and the text shows false.
     */
    public String primeCheckOne() {
        int i = (int) Math.sqrt(466.0);
        int i1 = 2;
        while (true) {
            boolean isPrime;
            if (i1 <= i) {
                if (466 % i1 != 0) {
                    i1++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            // A boolean concatenated into a String becomes the word true or false.
            return "\u6d1a\u637b" + isPrime + "\u5235\u7a61\u8fab\u6b5b";
        }
    }


    public String primeLabelOne() {
        return "\u5e54\u6ed9" + false + "\u5ac8\u9ce0\u9af2\u832d";
    }


    public String primeLabelTwo() {
        return "\u71e8\u59ac" + false + "\u8abc\u675e\u85e3\u88e8";
    }


    /**
     * The limit is (int) 24.39 = 24. 595 leaves remainders 1 for 2, 1 for 3 and 3 for 4, then 595
     * % 5 == 0, so the answer is false after four tries.
     */
    public String primeCheckTwo() {
        int i = (int) Math.sqrt(595.0);
        int i1 = 2;
        while (true) {
            boolean isPrime;
            if (i1 <= i) {
                if (595 % i1 != 0) {
                    i1++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u7419\u6707" + isPrime + "\u7e1e\u7d67\u59c5\u788b";
        }
    }


    /**
     * d = sqrt(59895) - 214 ≈ 30.73, and d1 = sqrt(94864 - d * d) - 187 ≈ sqrt(93919.4) - 187 ≈
     * 119.46. A negative argument to the second sqrt would make Math.sqrt return NaN, and the text
     * would show NaN.
     */
    public String ladderSlideOne() {
        double d = Math.sqrt(59895.0) - 214.0;
        double d1 = Math.sqrt(94864.0 - d * d) - 187.0;
        return "\u8e04\u606f\u692d" + String.format("%.2f", d1) + "\u81f0\u87c9";
    }


    public String ladderSlideTwo() {
        double d = Math.sqrt(665829.0) - 171.0;
        double d1 = Math.sqrt(837225.0 - d * d) - 414.0;
        return "\u5ec6\u92cb\u5a27" + String.format("%.2f", d1) + "\u7995\u752e";
    }


    public String ladderSlideThree() {
        double d = Math.sqrt(437155.0) - 782.0;
        double d1 = Math.sqrt(438244.0 - d * d) - 33.0;
        return "\u9a12\u56cc\u609b" + String.format("%.2f", d1) + "\u5073\u62b0";
    }


    /**
     * The empty-bodied for loop searches upward from 793 for the first i whose remainders by 232
     * and by 793 are both 130. Such an i has the form 793k + 130, with 793k a multiple of 232. 793
     * = 13 * 61 and 232 = 8 * 29 share no factor, so k must be 232, which gives 184106 after about
     * 183000 steps.
     */
    public String lcmMathOne() {
        int i;
        for (i = 793; i % 232 != 130 || i % 793 != 130; i++) {
        }
        return "\u902b\u5bb1" + i + "\u77bf\u668d\u66f4\u68f7";
    }


    /**
     * Counting up from 786 by one, the first i divisible by both 786 and 559 is their least common
     * multiple. 786 = 2 * 3 * 131 and 559 = 13 * 43 share no factor, so it is 786 * 559 = 439374.
     */
    public String lcmMathTwo() {
        int i;
        for (i = 786; i % 786 != 0 || i % 559 != 0; i++) {
        }
        return "\u88e0\u6443" + i + "\u74be\u9c12\u9d8f\u9a28";
    }


    /**
     * 100 = 2 * 2 * 5 * 5 and 358 = 2 * 179 share only a factor of 2, so the loop stops at the
     * lcm, 100 * 179 = 17900.
     */
    public String lcmMathThree() {
        int i;
        for (i = 358; i % 100 != 0 || i % 358 != 0; i++) {
        }
        return "\u5c73\u77ba" + i + "\u5895\u57ba\u517a\u738a";
    }


    /**
     * 748 = 4 * 11 * 17 and 330 = 2 * 3 * 5 * 11, so the loop stops at 4 * 3 * 5 * 11 * 17 =
     * 11220.
     */
    public String lcmMathFour() {
        int i;
        for (i = 748; i % 748 != 0 || i % 330 != 0; i++) {
        }
        return "\u6a73\u5cdf" + i + "\u70e6\u7e95\u518c\u625e";
    }


    /**
     * The boolean literal is concatenated as the word false; no year is checked at call time.
     */
    public String leapYearOne() {
        return "\u61d5\u7539\u929b" + false + "\u80fc\u79bf";
    }


    public String leapYearTwo() {
        return "\u9075\u7122\u6813" + false + "\u65b3\u4fde";
    }


    public String leapYearThree() {
        return "\u6432\u8dc6\u7e40" + false + "\u7083\u5879";
    }


    public String leapYearFour() {
        return "\u7d25\u693b\u8be3" + false + "\u6e45\u5eae";
    }


    public String leapYearFive() {
        return "\u5d7d\u7956\u51f3" + false + "\u7112\u4fb9";
    }


    public String leapYearSix() {
        return "\u9357\u66c8\u8278" + false + "\u6e4b\u71d3";
    }


    public String letterCountOne() {
        return "\u9b19\u6ea2" + 628 + "\u8e14\u884a\u9789";
    }


    public String letterCountTwo() {
        return "\u5ab4\u7cbc" + 709 + "\u77c4\u8c88\u7e6a";
    }


    public String letterCountThree() {
        return "\u606b\u5846" + 855 + "\u6abe\u8614\u8b3a";
    }


    public String letterCountFour() {
        return "\u6bcb\u506e" + 510 + "\u8f6e\u5da0\u8e3a";
    }


    public String letterCountFive() {
        return "\u6fb0\u8477" + 340 + "\u73d9\u9d55\u939f";
    }


    public String letterCountSix() {
        return "\u65e6\u59e8" + 821 + "\u90bc\u70a6\u8f6b";
    }


    public String letterCountSeven() {
        return "\u6365\u79c5" + 28 + "\u7a6b\u86f8\u63a4";
    }


    public String letterCountEight() {
        return "\u52e9\u9dfa" + 797 + "\u5262\u6496\u7f8d";
    }


    public String letterCountNine() {
        return "\u8151\u7dba" + 743 + "\u8a10\u6927\u593e";
    }


    public String letterCountTen() {
        return "\u78c2\u9d6d" + 280 + "\u9265\u9c4d\u7ccf";
    }


    public String letterCountEleven() {
        return "\u7445\u6b1f" + 460 + "\u8fe5\u5df1\u9315";
    }


    public String letterCountTwelve() {
        return "\u87a3\u8244" + 308 + "\u5ed2\u6664\u95e8";
    }


    public String letterCountThirteen() {
        return "\u83be\u79f1" + 997 + "\u9101\u8e20\u8177";
    }


    /**
     * The expression has the form a * q^n / (q^n - 1), and q^n is computed twice with the same
     * arguments. Here q^25 ≈ 1.0677 and the ratio is about 15.77, so multiplying by
     * 0.9708822220986487 gives about 15.31.
     */
    public String loanMonthlyOne() {
        double d = 0.9708822220986487 * Math.pow(1.002624006005672, 25.0) / (Math.pow(1.002624006005672,
                25.0) - 1.0);
        return "\u79c4\u8ed7" + String.format("%.2f", d) + "\u578e\u7231\u9da8\u9637";
    }


    /**
     * With a large exponent q^n dominates: 1.009001517273576^691 ≈ 489, so the ratio is only about
     * 1.002 and the result stays close to the coefficient, about 4.36.
     */
    public String loanMonthlyTwo() {
        double d = 4.347732843137255 * Math.pow(1.009001517273576, 691.0) / (Math.pow(1.009001517273576,
                691.0) - 1.0);
        return "\u6a3d\u8931" + String.format("%.2f", d) + "\u98b0\u8922\u7d2d\u6b08";
    }


    public String loanMonthlyThree() {
        double d = 0.6663279616839988 * Math.pow(1.0010266994787118, 357.0) / (Math.pow(1.0010266994787118,
                357.0) - 1.0);
        return "\u697b\u7d88" + String.format("%.2f", d) + "\u61b5\u93d0\u713e\u78d5";
    }


    public String loanMonthlyFour() {
        double d = 10.871984369690791 * Math.pow(1.012147468569487, 283.0) / (Math.pow(1.012147468569487,
                283.0) - 1.0);
        return "\u6c3b\u86f6" + String.format("%.2f", d) + "\u7017\u6c7f\u74fa\u78d1";
    }


    public String loanMonthlyFive() {
        double d = 0.33197206808404517 * Math.pow(1.0028867136355135, 167.0) / (Math.pow(1.0028867136355135,
                167.0) - 1.0);
        return "\u979e\u5698" + String.format("%.2f", d) + "\u54b4\u8c27\u61dc\u608a";
    }


    public String meetCheckOne() {
        return "\u85d0\u7b79\u6be1" + true + "\u7b87\u53be";
    }


    public String meetCheckTwo() {
        return "\u5668\u925e\u8211" + true + "\u6ea1\u7fba";
    }


    public String meetCheckThree() {
        return "\u66ef\u7d74\u8ce8" + true + "\u5047\u752f";
    }


    public String meetCheckFour() {
        return "\u5894\u87d1\u857a" + true + "\u694a\u6d15";
    }


    /**
     * Math.abs removes the sign before formatting: -68.5712 prints as 68.57.
     */
    public String midMeetOne() {
        double abs = Math.abs(-68.57120418848167);
        return "\u59fa\u7c70\u9533" + String.format("%.2f", abs) + "\u86f8\u5498";
    }


    public String midMeetTwo() {
        double abs = Math.abs(-39.74500475737395);
        return "\u8ade\u6905\u5a47" + String.format("%.2f", abs) + "\u5cf4\u9213";
    }


    public String midMeetThree() {
        double abs = Math.abs(7.185273159144884);
        return "\u58ba\u5d5e\u9128" + String.format("%.2f", abs) + "\u5530\u9c3e";
    }


    public String midMeetFour() {
        double abs = Math.abs(-61.87027707808564);
        return "\u892e\u74e4\u5fc7" + String.format("%.2f", abs) + "\u7135\u55d2";
    }


    public String mixTripleOne() {
        return "\u61cf\u6c30" + String.format("%.2f", (133 * (337.69871794871796 / 835) + 686.2467948717949) /
                971 * 624.0) + "\u6e68\u94bf\u968f\u7e9a";
    }


    /**
     * The numerator (-1377 * 1.2302 + 0.518) and the divisor -1336 are both negative, so the
     * quotient is positive. Times 396 it is about 501.96.
     */
    public String mixTripleTwo() {
        return "\u63f5\u8ad6" + String.format("%.2f", (-1377 * (1206.8333333333333 / 981) + 0.5176767676767676) /
                -1336 * 396.0) + "\u8487\u96b6\u6c7f\u6d29";
    }


    public String mixTripleThree() {
        return "\u5c4b\u9853" + String.format("%.2f", (515 * (513.4467455621302 / 930) + 550.0) / 1360 * 676.0)
                + "\u5c92\u6ace\u7698\u69c7";
    }


    /**
     * Left-to-right evaluation: 1806.7265469061877 / 1315 ≈ 1.374, times 501 ≈ 688.34.
     */
    public String mixtureConcOne() {
        return "\u52be\u7547\u55b3" + String.format("%.2f", 1806.7265469061877 / 1315 * 501.0) + "\u8831\u75cd";
    }


    public String mixtureConcTwo() {
        return "\u930f\u689e\u69cf" + String.format("%.2f", 1582.007233273056 / 1319 * 553.0) + "\u8c2b\u6d73";
    }


    /**
     * 2103.5172413793102 / 561 ≈ 3.750, times 29 ≈ 108.74.
     */
    public String mixtureConcThree() {
        return "\u751e\u9600\u66a1" + String.format("%.2f", 2103.5172413793102 / 561 * 29.0) + "\u7a01\u717f";
    }


    public String mixtureConcFour() {
        return "\u5bde\u83bd\u964e" + String.format("%.2f", 6089.989898989899 / 1006 * 99.0) + "\u5893\u88be";
    }


    public String mixtureConcFive() {
        return "\u9322\u8dc5\u925a" + String.format("%.2f", 242.93462109955428 / 919 * 673.0) + "\u6186\u601d";
    }


    /**
     * Again both numerator and divisor are negative: (-3909 * 1.5661 + 202.53) / -3428 ≈ 1.727,
     * times 152 ≈ 262.47.
     */
    public String mixTripleFour() {
        return "\u4f12\u552f" + String.format("%.2f", (-3909 * (1931.0131578947369 / 1233) +
                202.52631578947367) / -3428 * 152.0) + "\u5d1f\u66ab\u646d\u9c12";
    }


    public String monthLabelOne() {
        return "\u75b7\u6203" + 0 + "\u7eaf\u5967\u5de8\u8519";
    }


    public String monthLabelTwo() {
        return "\u6cc3\u5f22" + 0 + "\u5519\u77ce\u847c\u5744";
    }


    public String monthLabelThree() {
        return "\u7c91\u5ec3" + 0 + "\u819c\u5072\u7e94\u5e35";
    }


    public String monthLabelFour() {
        return "\u61a8\u9e13" + 0 + "\u7aaf\u75c8\u5dea\u83ba";
    }


    public String tableLabelOne() {
        return "\u61b7\u9eba\u7402" + "" + "\u8304\u7cda";
    }


    public String tableLabelTwo() {
        return "\u5b28\u7e52\u8a98" + "" + "\u8372\u72d7";
    }


    /**
     * Builds a triangular table. For each i from 465 to 687 it appends an entry i*i1=product,
     * followed by a space, for every i1 from 465 up to i, and ends the row with a newline. That
     * makes 223 rows and 223 * 224 / 2 = 24976 entries. The largest product, 687 * 687 = 471969,
     * fits in int. A StringBuilder collects the pieces in one buffer before a single toString.
     */
    public String tableLabelThree() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 465; i <= 687; i++) {
            // The bound i1 <= i makes each row one entry longer than the last; the first row holds
            // only 465*465=216225.
            for (int i1 = 465; i1 <= i; i1++) {
                stringBuilder.append(i);
                stringBuilder.append("*");
                stringBuilder.append(i1);
                stringBuilder.append("=");
                stringBuilder.append(i * i1);
                stringBuilder.append(" ");
            }
            stringBuilder.append("\n");
        }
        return "\u9da7\u8a2f\u50d4" + stringBuilder.toString() + "\u5f63\u55d5";
    }


    public String animalLabelOne() {
        return "\u74ad\u73b3" + 3643 + "," + -395 + "," + -3090 + "\u616d\u89d5\u8945\u93e0";
    }


    public String animalLabelTwo() {
        return "\u7754\u4ff0" + 2534 + "," + -19 + "," + -2144 + "\u74e9\u8303\u6942\u7b6b";
    }


    public String animalLabelThree() {
        return "\u698d\u87d2" + -5336 + "," + 3948 + "," + 2084 + "\u96d7\u95ae\u6086\u9792";
    }


    public String animalLabelFour() {
        return "\u6a8e\u598b" + -41499 + "," + 13444 + "," + 28897 + "\u58d9\u83a2\u828c\u5ab1";
    }


    public String animalLabelFive() {
        return "\u79fd\u56fb" + -4372 + "," + -2980 + "," + 7427 + "\u83a3\u835a\u85b0\u677c";
    }


    public String animalLabelSix() {
        return "\u7439\u5a5d" + 1162 + "," + -366 + "," + 1 + "\u5513\u9780\u9c3c\u65cb";
    }


    public String tableLabelFive() {
        return "\u7dde\u5a61\u8652" + "" + "\u50e1\u585c";
    }


    public String tableLabelFour() {
        return "\u8608\u7d8b\u6ed7" + "" + "\u5c00\u8320";
    }


    /**
     * Same table over 122..698: 577 rows and 577 * 578 / 2 = 166753 entries. The largest product,
     * 698 * 698 = 487204, still fits in int, but the returned String is large.
     */
    public String tableLabelSix() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 122; i <= 698; i++) {
            for (int i1 = 122; i1 <= i; i1++) {
                stringBuilder.append(i);
                stringBuilder.append("*");
                stringBuilder.append(i1);
                stringBuilder.append("=");
                stringBuilder.append(i * i1);
                stringBuilder.append(" ");
            }
            stringBuilder.append("\n");
        }
        return "\u9a17\u9b6f\u6ff8" + stringBuilder.toString() + "\u5426\u8ce8";
    }


    /**
     * Both operands are cast to double, so the quotient keeps its fraction and Math.ceil rounds
     * any remainder up: 60790288 / 170 ≈ 357589.93 becomes 357590. The ceil result is a double and
     * is cast back to int for the text.
     */
    public String paintBucketsOne() {
        return "\u8cc6\u6801" + (int) Math.ceil((double) 60790288 / (double) 170) + "\u7c4b\u9907\u71ae";
    }


    public String paintBucketsTwo() {
        return "\u9a62\u917e" + (int) Math.ceil((double) 5985064 / (double) 534) + "\u95ce\u7a95\u716b";
    }


    public String paintBucketsThree() {
        return "\u572f\u4f28" + (int) Math.ceil((double) 59574777 / (double) 356) + "\u7c61\u7538\u9522";
    }


    public String paintBucketsFour() {
        return "\u64d4\u8cf6" + (int) Math.ceil((double) 771014340 / (double) 987) + "\u82e6\u5f93\u8175";
    }


    public String paintBucketsFive() {
        return "\u8828\u9e08" + (int) Math.ceil((double) 210546845 / (double) 121) + "\u4e6f\u74dd\u584d";
    }


    /**
     * 175864 / 959 ≈ 183.38, since 959 * 183 = 175497 leaves 367.
     */
    public String parallelResistorOne() {
        return "\u6b8f\u5f67" + String.format("%.2f", (double) 175864 / 959) + "\u6b7a\u5a70\u7386";
    }


    public String parallelResistorTwo() {
        return "\u6bb4\u9eb5" + String.format("%.2f", (double) 612360 / 1569) + "\u8aef\u82f7\u81be";
    }


    public String parallelResistorThree() {
        return "\u9356\u5d32" + String.format("%.2f", (double) 229371 / 1060) + "\u69e5\u8137\u61ef";
    }


    public String parallelResistorFour() {
        return "\u6591\u8b56" + String.format("%.2f", (double) 419120 / 1341) + "\u9366\u7c0e\u7a74";
    }


    public String parallelResistorFive() {
        return "\u63ba\u6e7d" + String.format("%.2f", (double) 20680 / 487) + "\u87a6\u5ee2\u6f6b";
    }


    /**
     * 11 / 12 as doubles is about 0.9167, which HALF_UP turns into 0.92.
     */
    public String parallelResistorSix() {
        return "\u8af6\u8480" + String.format("%.2f", (double) 11 / 12) + "\u8f42\u7a24\u530a";
    }


    public String photoAreaOne() {
        return "\u5f7a" + -460423312 + "\u9f77\u83da\u5a00\u5bea\u7bf5";
    }


    public String photoAreaTwo() {
        return "\u9d4a" + 429835100 + "\u6260\u8823\u5d0d\u9f6d\u6f2d";
    }


    /**
     * 219633.0 / 1087 keeps its fraction (≈ 202.05) before the int 412 multiplies it. The whole
     * numerator over 806 is about 469.91.
     */
    public String pipeDensityOne() {
        return "\u8052\u7f53\u7926" + String.format("%.2f", (412 * (219633.0 / 1087) + 295500.0) / 806) + "\u7769\u57e9";
    }


    public String pipeDensityTwo() {
        return "\u8015\u7343\u5e66" + String.format("%.2f", (-16 * (29308.0 / 89) + 227891.0) / 795) + "\u968f\u775c";
    }


    public String pipeDensityThree() {
        return "\u7245\u5bd1\u7c84" + String.format("%.2f", (740 * (807181.0 / 1615) + 41837.0) / 847) + "\u5a60\u7ba4";
    }


    /**
     * -907 * (71431.0 / 947) ≈ -68413.8, plus 89490 is about 21076.2, and dividing by -593 flips
     * the sign to about -35.54.
     */
    public String pipeDensityFour() {
        return "\u70e7\u6558\u6889" + String.format("%.2f", (-907 * (71431.0 / 947) + 89490.0) / -593) + "\u78bd\u74f0";
    }


    public String pipeDensityFive() {
        return "\u7ba8\u6b52\u5e57" + String.format("%.2f", (118 * (376080.0 / 1068) + 148830.0) / 323) + "\u9aef\u8dcb";
    }


    public String pipeDensitySix() {
        return "\u69c3\u7e6d\u5f40" + String.format("%.2f", (475 * (211286.0 / 580) + 25122.0) / 634) + "\u8e7f\u707b";
    }


    public String pipeDensitySeven() {
        return "\u750c\u761f\u6168" + String.format("%.2f", (-39128 * (106275.0 / 563) + 193788.0) / -38876) + "\u8563\u988c";
    }


    public String pipeDensityEight() {
        return "\u6229\u648b\u548e" + String.format("%.2f", (-150 * (1.031469E06 / 1251) + 164640.0) / 340) + "\u5b24\u7ec4";
    }


    /**
     * min = 751, d = 1733, min1 = 578, d1 = 1376, min2 = 483, and d2 = 751 * 66 / 100 = 495.66.
     * The denominator is 807 - 751 + 483 = 539, and the result is just under 200.
     */
    public String poConfigMixtureConcentration() {
        double min = Math.min(751.0, 806.0);
        double d = 982.0 + min;
        double min1 = Math.min(578.0, d - 1.0);
        double d1 = 798.0 + min1;
        double min2 = Math.min(483.0, d1 - 1.0);
        double d2 = min * 66.0 / 100.0;
        return "\u626c\u6b0a" + String.format("%.2f", (532.62 - d2 + (1588.02 + min1 * ((3633.4 + d2) / d))
                / d1 * min2) / (807.0 - min + min2) * 100.0) + "%\u8bb6\u89fe\u7385";
    }


    /**
     * Math.pow(3.1530612244897958, 838) is about 10^418, beyond double range, so d is Infinity and
     * the text reads Infinity.
     */
    public String growthLabelOne() {
        double d = Math.pow(3.1530612244897958, 838.0) * 154.0;
        return "\u9887\u9e16" + String.format("%.2f", d) + "\u9477\u9bcc\u500d\u5d9d";
    }


    /**
     * 1.1101123595505618^305 is about 6.9E13; times 780 it is about 5.4E16, still finite and
     * printed in positional form.
     */
    public String growthLabelTwo() {
        double d = Math.pow(1.1101123595505618, 305.0) * 780.0;
        return "\u7cc6\u753d" + String.format("%.2f", d) + "\u7498\u57d1\u6266\u74ef";
    }


    public String growthLabelThree() {
        double d = Math.pow(1.310308182784272, 574.0) * 170.0;
        return "\u7fcf\u5a09" + String.format("%.2f", d) + "\u689f\u6da7\u9f3b\u816c";
    }


    public String growthLabelFour() {
        double d = Math.pow(2.5969289827255277, 248.0) * 320.0;
        return "\u60c8\u924d" + String.format("%.2f", d) + "\u94d6\u81a4\u81e1\u6174";
    }


    public String growthLabelFive() {
        double d = Math.pow(1.095505617977528, 953.0) * 800.0;
        return "\u70a9\u8415" + String.format("%.2f", d) + "\u68f9\u787f\u7431\u6cfb";
    }


    public String growthLabelSix() {
        double d = Math.pow(2.268041237113402, 56.0) * 23.0;
        return "\u8d11\u8f8f" + String.format("%.2f", d) + "\u7ca6\u7f52\u5e92\u6c28";
    }


    /**
     * The 901.0 literal makes the arithmetic double, so the product (157618 - 901) * -23348 =
     * -3659028516 is kept even though it lies outside the int range.
     */
    public String pricingOptOne() {
        return "\u6aae\u6e34" + String.format("%.2f", (157618 - 901.0) * -23348) + "\u659b\u8ea1\u5383\u9f96";
    }


    public String pricingOptTwo() {
        return "\u8204\u89e4" + String.format("%.2f", (367852 - 784.0) * -562867) + "\u5c4f\u8d2b\u9c81\u8bdd";
    }


    public String pricingOptThree() {
        return "\u97e7\u5925" + String.format("%.2f", (116740 - 236.0) * -48556) + "\u7573\u98d8\u9d70\u7ec7";
    }


    public String pricingOptFour() {
        return "\u4f6b\u5672" + String.format("%.2f", (88644 - 652.0) * -190304) + "\u81c3\u7437\u919a\u6ec4";
    }


    public String pricingOptFive() {
        return "\u7487\u6139" + String.format("%.2f", (398589 - 436.0) * -645173) + "\u935b\u6a74\u7fa7\u8ec3";
    }


    /**
     * 470 / 730 is int division and equals 0, so 730 > 0 holds on the first check and the method
     * returns at once, with s as first assigned.
     */
    public String primeFactorsOne() {
        String s = "";
        while (true) {
            if (730 > 470 / 730) {
                return "\u5bb9\u6445\u6e12" + s + "\u8359\u7507";
            }
            for (int i = 470; i % 730 == 79; i /= 730) {
                s += "730 ";
            }
        }
    }


    public String primeFactorsTwo() {
        String s = "";
        while (true) {
            if (398 > 157 / 398) {
                return "\u74eb\u770d\u7f82" + s + "\u5fe0\u5155";
            }
            for (int i = 157; i % 398 == 325; i /= 398) {
                s += "398 ";
            }
        }
    }


    public String primeFactorsThree() {
        String s = "";
        while (true) {
            if (813 > 472 / 813) {
                return "\u8f0f\u4f92\u9eaa" + s + "\u5058\u95a4";
            }
            for (int i = 472; i % 813 == 826; i /= 813) {
                s += "813 ";
            }
        }
    }


    public String readPagesOne() {
        return "\u852f\u5031" + 111100311 + "\u583d\u85f8\u704b\u8d15";
    }


    public String readPagesTwo() {
        return "\u9e3c\u6bc3" + 119638302 + "\u74b1\u9556\u70af\u63d8";
    }


    public String readPagesThree() {
        return "\u7159\u7ce8" + 38043711 + "\u80cd\u8b76\u6db3\u5cca";
    }


    public String readPagesFour() {
        return "\u7af6\u7ec2" + 160322836 + "\u815c\u56b3\u59cb\u5b00";
    }


    public String readPagesFive() {
        return "\u8243\u523a" + 14112361 + "\u53c7\u4e84\u6b39\u7f81";
    }


    public String readPagesSix() {
        return "\u6f4c\u8338" + 30928011 + "\u5b0c\u9c1d\u62d4\u6c2b";
    }


    public String readPagesSeven() {
        return "\u5141\u906a" + 59089132 + "\u96cf\u76a8\u8510\u8806";
    }


    public String repositoryReceiverPoolFill() {
        return "\u8a22\u58dc" + String.format("%.2f", 19553.0) + "\u818a\u8de3\u5c57";
    }


    /**
     * d = 1388 / 536.0 ≈ 2.590. The sum in the divisor includes 1757 / 10.0 = 175.7, so the
     * fraction is small, about 0.0139, and times 823 the result is about 11.5.
     */
    public String repositoryRestarterWorkPayment() {
        double d = 1388 / 536.0;
        return "\u5875\u6203" + String.format("%.2f", d / (7.6 + d + 1757 / 10.0) * 823.0) + "\u793c\u541e\u8933";
    }


    /**
     * 1.0 / 241 is a double division. Its sum with 0.011764705882352941 is about 0.015914, and the
     * reciprocal of that is about 62.84.
     */
    public String resistMixOne() {
        return "\u5415\u8c96\u4fd6" + String.format("%.2f", 1.0 / (1.0 / 241 + 0.011764705882352941)) + "\u6618\u5842";
    }


    public String resistMixTwo() {
        return "\u83ba\u9629\u5bfe" + String.format("%.2f", 1.0 / (1.0 / 959 + 0.002369668246445498)) + "\u7f04\u6a73";
    }


    public String resistMixThree() {
        return "\u89e4\u6e51\u988a" + String.format("%.2f", 1.0 / (1.0 / 101 + 0.0015748031496062992)) + "\u584f\u69b1";
    }


    public String resistMixFour() {
        return "\u8586\u6ea4\u7736" + String.format("%.2f", 1.0 / (1.0 / 425 + 0.0136986301369863)) + "\u9481\u9371";
    }


    public String roomCountOne() {
        return "\u71a8\u5155" + -428 + "\u8bd4\u625d\u943f";
    }


    public String roomCountTwo() {
        return "\u9b6c\u6fdd" + -269 + "\u9a56\u8fb3\u8686";
    }


    public String roomCountThree() {
        return "\u8d34\u5e59" + -103 + "\u5a50\u7b5f\u7a84";
    }


    public String roomCountFour() {
        return "\u84fc\u7c6a" + -183 + "\u81c8\u735c\u8e0e";
    }


    public String roomCountFive() {
        return "\u7126\u5076" + -84 + "\u539c\u7a6a\u68dd";
    }


    public String roomCountSix() {
        return "\u718a\u7c6d" + -399 + "\u6c45\u8a41\u7d97";
    }


    public String saveSimOne() {
        return "\u73e6\u80ff" + String.format("%.2f", 780.0) + "\u9c28\u7bea\u8a38\u7be0";
    }


    /**
     * Each of the 129 passes multiplies by about 807.6 and adds 552, and takes 100 off whenever
     * the result tops 5000. The first pass gives 188 * 807.61 + 552 ≈ 152382.79, then 152282.79.
     * The value overflows to Infinity well before the end, and Infinity minus 100 is still
     * Infinity, so the text reads Infinity.
     */
    public String saveSimTwo() {
        double d = 188.0;
        for (int i = 222; i < 351; i++) {
            d = d * 807.6106080206986 + 552.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u860a\u9012" + String.format("%.2f", d) + "\u511b\u8885\u77cf\u7698";
    }


    public String saveSimThree() {
        return "\u8961\u8951" + String.format("%.2f", 427.0) + "\u8adc\u57fa\u9287\u4e4b";
    }


    /**
     * 343 passes of the same kind, with factor about 823, also end at Infinity.
     */
    public String saveSimFour() {
        double d = 797.0;
        for (int i = 340; i < 683; i++) {
            d = d * 823.3598233995585 + 945.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u801f\u88df" + String.format("%.2f", d) + "\u5621\u64da\u73a3\u70bf";
    }


    /**
     * 140499 / 755.0 ≈ 186.09, since 755 * 186 = 140430 leaves 69.
     */
    public String scaleDist() {
        return "\u540d\u831f\u972d" + String.format("%.2f", 140499 / 755.0) + "\u6acc\u52c8";
    }


    /**
     * d = 1022 / 294.0 ≈ 3.476, over 0.052 + d + 1663 / 759.0 ≈ 5.719, is a fraction of about
     * 0.608. Times 551 that is about 334.9.
     */
    public String searcherRepositoryWorkPayment() {
        double d = 1022 / 294.0;
        return "\u89e4\u81a4" + String.format("%.2f", d / (0.05205811138014528 + d + 1663 / 759.0) * 551.0) + "\u8b83\u745a\u559b";
    }


    /**
     * 604^79 is about 10^220, still finite. Multiplying by 993 and dividing by -51 makes a huge
     * negative number that swamps 13084765, and %.2f prints it with all its integer digits.
     */
    public String seriesMixSumOne() {
        return "\u6223\u9543" + String.format("%.2f", 13084765 + (Math.pow(604.0, 79.0) - 655.0) * 993.0 / -51.0)
                + "\u746e\u5f66\u5962\u7059";
    }


    /**
     * 84^214 exceeds the double range, so Math.pow returns Infinity. Subtracting 312 and
     * multiplying keep it infinite, and dividing by -228 turns it into -Infinity, which adding the
     * int cannot change. The text reads -Infinity.
     */
    public String seriesMixSumTwo() {
        return "\u99a9\u72af" + String.format("%.2f", 1128927 + (Math.pow(84.0, 214.0) - 312.0) * 878.0 / -228.0)
                + "\u8098\u505a\u779b\u7ffc";
    }


    /**
     * 307^67 is about 10^166.6, finite, so the result is a long negative number.
     */
    public String seriesMixSumThree() {
        return "\u69f5\u820b" + String.format("%.2f", -26469970 + (Math.pow(307.0, 67.0) - 659.0) * 630.0 /
                -352.0) + "\u9079\u4eae\u68f1\u63f3";
    }


    public String seriesMixSumFour() {
        return "\u6fb9\u8a5f" + String.format("%.2f", -16344999 + (Math.pow(363.0, 139.0) - 442.0) * 554.0 /
                -79.0) + "\u7f47\u9218\u7ec9\u7075";
    }


    public String seriesMixSumFive() {
        return "\u70d9\u7e64" + String.format("%.2f", 84168760 + (Math.pow(540.0, 474.0) - 645.0) * 641.0 / -105.0)
                + "\u75d1\u69d9\u4f4c\u5443";
    }


    /**
     * The divisor 68 is positive, so the overflowed power stays +Infinity and the text reads
     * Infinity.
     */
    public String seriesMixSumSix() {
        return "\u528b\u5248" + String.format("%.2f", 75222860 + (Math.pow(499.0, 704.0) - 431.0) * 643.0 / 68.0)
                + "\u531e\u96fc\u5fa1\u503d";
    }


    public String seriesMixSumSeven() {
        return "\u535f\u82cf" + String.format("%.2f", 6749645 + (Math.pow(629.0, 265.0) - 754.0) * 358.0 / -125.0)
                + "\u8f3f\u8db1\u68e9\u6553";
    }


    public String seriesMixSumEight() {
        return "\u5f4b\u577c" + String.format("%.2f", -19957335 + (Math.pow(241.0, 619.0) - 908.0) * 766.0 / -667.0)
                + "\u8f62\u8471\u6b38\u7e79";
    }


    public String shadowHeightOne() {
        return "\u986f\u78c0" + String.format("%.2f", 1267.1189979123171) + "\u954a\u782e\u81e3\u51bc";
    }


    public String heightLabelSeven() {
        return "\u8916\u5e3f" + String.format("%.2f", 197.66323529411764) + "\u8b02\u7e6a\u6d60\u87fa";
    }


    public String shadowHeightThree() {
        return "\u7536\u933a" + String.format("%.2f", 4068.1565217391308) + "\u6bef\u9a12\u515e\u6466";
    }


    public String shadowHeightFour() {
        return "\u8946\u6d3d" + String.format("%.2f", 1563.934426229508) + "\u6239\u66d9\u84e1\u6ddf";
    }


    public String shadowHeightFive() {
        return "\u7579\u8705" + String.format("%.2f", 253.6310223266745) + "\u98f4\u88da\u9437\u84ec";
    }


    public String shapeVolumeOne() {
        return "\u869c\u6b16\u6846" + String.format("%.2f", 1.0) + "\u65fc\u57ed";
    }


    public String shapeVolumeTwo() {
        return "\u5aa6\u68ee\u6cb0" + String.format("%.2f", 1.0) + "\u823a\u992b";
    }


    public String shapeVolumeThree() {
        return "\u8cb7\u8d08\u5473" + String.format("%.2f", 1.0) + "\u5dc5\u8337";
    }


    /**
     * The nested max picks the largest of the three ints, 604. It is cast to double before
     * dividing, so 604 / 866 * 867 ≈ 604.70.
     */
    public String shareGoldOne() {
        return "\u9348\u96f4" + String.format("%.2f", (double) Math.max(118, Math.max(144, 604)) / 866 *
                867.0) + "\u5a05\u96dd\u516a\u6a56";
    }


    public String shareGoldTwo() {
        // The largest of the three is 929, and 929 / 1878 * 50 ≈ 24.73.
        return "\u63fb\u8238" + String.format("%.2f", (double) Math.max(457, Math.max(929, 492)) / 1878 *
                50.0) + "\u7ea4\u8e07\u662b\u83cd";
    }


    public String shareGoldThree() {
        return "\u5349\u64ca" + String.format("%.2f", (double) Math.max(617, Math.max(691, 161)) / 1469 *
                77.0) + "\u67b0\u9602\u523f\u7313";
    }


    public String shareGoldFour() {
        return "\u594f\u5359" + String.format("%.2f", (double) Math.max(232, Math.max(603, 191)) / 1026 *
                78.0) + "\u5860\u728f\u7303\u54af";
    }


    public String shareGoldFive() {
        return "\u7714\u9de1" + String.format("%.2f", (double) Math.max(588, Math.max(147, 743)) / 1478 *
                989.0) + "\u9c92\u67c0\u9070\u591a";
    }


    public String shareGoldSix() {
        return "\u9468\u8e97" + String.format("%.2f", (double) Math.max(885, Math.max(924, 537)) / 2346 *
                781.0) + "\u81bd\u71d2\u8789\u8ee1";
    }


    public String shareGoldSeven() {
        return "\u69e2\u6ef0" + String.format("%.2f", (double) Math.max(921, Math.max(556, 476)) / 1953 *
                373.0) + "\u6509\u4e37\u88dc\u5572";
    }


    public String simpleInterestOne() {
        return "\u7773\u613c\u99b9" + String.format("%.2f", 10409.270270270272) + "\u81eb\u8996";
    }


    public String simpleInterestTwo() {
        return "\u9f17\u6724\u6f63" + String.format("%.2f", 27567.52232142857) + "\u69ce\u4fcb";
    }


    public String simpleInterestThree() {
        return "\u92b5\u6d6b\u7033" + String.format("%.2f", 15807.097791798107) + "\u574a\u76e0";
    }


    public String simpleInterestFour() {
        return "\u8a20\u9590\u8d65" + String.format("%.2f", 1.3499788559322034E06) + "\u8c44\u6121";
    }


    /**
     * A new int array is zero-filled, so Arrays.toString prints eleven zeros in square brackets,
     * separated by a comma and a space.
     */
    public String sortArrayOne() {
        return "\u8534\u8191" + Arrays.toString(new int[11]) + "\u9f92\u6263\u5415\u6d75";
    }


    /**
     * Only indices 782 to 990 receive values, each a random int in 0..99 from (int) (Math.random()
     * * 100.0). Indices 0..781 keep the default 0 and are printed too.
     */
    public String sortArrayTwo() {
        int[] values = new int[991];
        for (int i = 782; i < 991; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over 782..990: each outer pass walks adjacent pairs and swaps those out of
        // order, which carries the largest remaining value to the end of the unsorted part. The
        // inner bound 990 - (i - 782) shrinks by one per pass to leave out the tail already
        // placed, so after 208 passes the 209 values are ascending.
        for (int i = 782; i < 990; i++) {
            for (int i1 = 782; i1 < 990 - (i - 782); i1++) {
                int i2 = values[i1];
                int i3 = values[i1 + 1];
                if (i2 > i3) {
                    values[i1] = i3;
                    values[i1 + 1] = i2;
                }
            }
        }
        // The whole 991-element array is printed, leading zeros included.
        return "\u68fd\u759d" + Arrays.toString(values) + "\u5984\u7499\u7bcf\u7e13";
    }


    public String sortArrayThree() {
        return "\u9f7d\u6af8" + Arrays.toString(new int[284]) + "\u650f\u8f64\u60c9\u80b0";
    }


    public String sortArrayFour() {
        return "\u93fb\u8e97" + Arrays.toString(new int[641]) + "\u5657\u8088\u545c\u57e0";
    }


    /**
     * 464.0 / 842 ≈ 0.551, printed as 0.55.
     */
    public String streamTimeOne() {
        return "\u9885\u6653" + String.format("%.2f", 464.0 / 842) + "\u50f3\u56c7\u6ea5\u79e8";
    }


    public String streamTimeTwo() {
        return "\u9260\u7368" + String.format("%.2f", 254.0 / 1200) + "\u9829\u8cb6\u7687\u89ee";
    }


    public String streamTimeThree() {
        return "\u9d9d\u6096" + String.format("%.2f", 564.0 / 674) + "\u85b5\u8823\u887a\u9de2";
    }


    public String streamTimeFour() {
        return "\u87f5\u89b7" + String.format("%.2f", 864.0 / 1753) + "\u8f53\u880c\u53f7\u73de";
    }


    public String streamTimeFive() {
        return "\u4ffb\u8b11" + String.format("%.2f", 367.0 / 1445) + "\u6035\u819e\u598e\u8e06";
    }


    public String streamTimeSix() {
        return "\u968f\u5b2c" + String.format("%.2f", 279.0 / 1351) + "\u959f\u7d81\u5cba\u73d4";
    }


    public String streamTimeSeven() {
        return "\u8c9b\u9e7a" + String.format("%.2f", 505.0 / 748) + "\u5a87\u5a4e\u65b4\u6116";
    }


    /**
     * -629 / 651 ≈ -0.966, which HALF_UP rounds to -0.97.
     */
    public String tankFillOne() {
        return "\u915f\u6706\u7e84" + String.format("%.2f", (double) -629 / 651) + "\u9d4c\u9235";
    }


    public String tankFillTwo() {
        return "\u7e96\u94c7\u5a42" + String.format("%.2f", (double) -111 / -160) + "\u56c9\u7bf4";
    }


    public String tankFillThree() {
        return "\u5b4d\u50dc\u6a34" + String.format("%.2f", (double) 205 / 540) + "\u557a\u9d7d";
    }


    public String tankFillFour() {
        return "\u7a7d\u4e42\u8d22" + String.format("%.2f", (double) -147 / -436) + "\u59c3\u5d25";
    }


    public String taxiFareOne() {
        return "\u61d4\u93e6" + String.format("%.2f", 372.0) + "\u818e\u98ea\u68db";
    }


    public String taxiFareTwo() {
        return "\u6f75\u5ae1" + String.format("%.2f", 12096.0) + "\u8703\u57ee\u6141";
    }


    public String taxiFareThree() {
        return "\u93ec\u8beb" + String.format("%.2f", 183329.0) + "\u6193\u7fc2\u6e3b";
    }


    public String taxiFareFour() {
        return "\u959d\u569f" + String.format("%.2f", 145499.0) + "\u5c83\u58dd\u73d6";
    }


    /**
     * %.2f pads to two places, so 262.16 stays as it is and 681.6 in the next method becomes
     * 681.60.
     */
    public String taxIncomeOne() {
        return "\u9035\u9a2f" + String.format("%.2f", 262.16) + "\u5b63\u985c\u4fdc\u9797";
    }


    public String taxIncomeTwo() {
        return "\u96c4\u5a59" + String.format("%.2f", 681.6) + "\u5809\u85b0\u9473\u8879";
    }


    public String taxIncomeThree() {
        return "\u851d\u7c10" + String.format("%.2f", 4691.79) + "\u7d1e\u734e\u881a\u9c87";
    }


    public String ticketIncomeOne() {
        return "\u7b7c\u9378" + String.format("%.2f", 538563.7108433736) + "\u7684\u8bfe\u80d2\u8d9a";
    }


    /**
     * 1.0300889655172413E06 prints as 1030088.97.
     */
    public String ticketIncomeTwo() {
        return "\u847f\u67cf" + String.format("%.2f", 1.0300889655172413E06) + "\u8c32\u72ce\u6150\u7294";
    }


    public String ticketIncomeThree() {
        return "\u7867\u730f" + String.format("%.2f", 205429.9176626826) + "\u97e7\u645c\u8673\u7564";
    }


    public String ticketIncomeFour() {
        return "\u7191\u9589" + String.format("%.2f", 169175.14720812184) + "\u84b7\u8922\u9100\u9d75";
    }


    /**
     * Math.ceil returns a double, so each ceil is cast to int before multiplying. Here ceil(0.348)
     * * ceil(0.909) = 1 * 1 = 1 and ceil(20240 / 64009.0) = ceil(0.316) = 1, so the larger value
     * is 1.
     */
    public String tileCountOne() {
        return "\u9d80\u7565" + Math.max((int) Math.ceil(0.34782608695652173) * (int) Math.ceil(0.9090909090909091),
                (int) Math.ceil(20240 / 64009.0)) + "\u5a1b\u865e\u558d";
    }


    /**
     * ceil(2.34) * ceil(1.40) = 3 * 2 = 6 beats ceil(464814 / 142129.0) = ceil(3.27) = 4, so 6 is
     * printed.
     */
    public String tileCountTwo() {
        return "\u5f64\u9d17" + Math.max((int) Math.ceil(2.339522546419098) * (int) Math.ceil(1.3978779840848807),
                (int) Math.ceil(464814 / 142129.0)) + "\u6572\u5448\u9b67";
    }


    public String tileCountThree() {
        return "\u6c85\u5056" + Math.max((int) Math.ceil(0.7124600638977636) * (int) Math.ceil(3.073482428115016),
                (int) Math.ceil(214526 / 97969.0)) + "\u6acb\u9778\u6392";
    }


    public String tileCountFour() {
        return "\u9a63\u6a20" + Math.max((int) Math.ceil(0.7390146471371505) * (int) Math.ceil(0.4247669773635153),
                (int) Math.ceil(177045 / 564001.0)) + "\u7dbb\u6a11\u6e1c";
    }


    public String tileCountFive() {
        return "\u8f66\u9c25" + Math.max((int) Math.ceil(0.2054483541430193) * (int) Math.ceil(0.39160045402951194),
                (int) Math.ceil(62445 / 776161.0)) + "\u7457\u92e5\u782f";
    }


    /**
     * ceil(3.57) * ceil(4.48) = 4 * 5 = 20 beats ceil(99828 / 6241.0) = ceil(15.996) = 16, so 20
     * is printed.
     */
    public String tileCountSix() {
        return "\u7e77\u853a" + Math.max((int) Math.ceil(3.569620253164557) * (int) Math.ceil(4.481012658227848),
                (int) Math.ceil(99828 / 6241.0)) + "\u504a\u8292\u7de1";
    }


    public String transformerEditionPoolFill() {
        return "\u59f3\u8e53" + String.format("%.2f", 45.0) + "\u97a9\u7671\u6987";
    }


    public String triangleTypeOne() {
        return "\u8100\u7efd\u8489" + "not a triangle" + "\u8d88\u5f86";
    }


    public String triangleTypeTwo() {
        return "\u94e5\u615a\u9d12" + "scalene" + "\u7b52\u6beb";
    }


    public String triangleTypeThree() {
        return "\u9ae2\u8fc8\u6b83" + "scalene" + "\u4fb4\u96c7";
    }


    public String triangleTypeFour() {
        return "\u5168\u7d38\u5400" + "not a triangle" + "\u91e0\u6959";
    }


    public String triangleTypeFive() {
        return "\u9cb1\u7cc0\u8415" + "scalene" + "\u548c\u7244";
    }


    public String triangleTypeSix() {
        return "\u51ee\u50f2\u72f3" + "scalene" + "\u58d3\u5dcc";
    }


    public String triangleTypeSeven() {
        return "\u561d\u5296\u9089" + "not a triangle" + "\u6539\u9cff";
    }


    /**
     * A new int[94] holds zeros, so i is 0 and nothing is subtracted: 396 / 92.0 ≈ 4.30.
     */
    public String trimMeanOne() {
        int i = (new int[94])[0];
        return "\u9470\u9182\u9ee8" + String.format("%.2f", (396 - i - i) / 92.0) + "\u71f9";
    }


    /**
     * Each draw is (int) (Math.random() * 599) + 179, an int in 179..777, placed in slots
     * 124..525, which is 402 values. The running sum starts at 124 and is divided by 524.0 at the
     * end.
     */
    public String trimMeanTwo() {
        int[] values = new int[526];
        int i = 124;
        for (int i1 = 124; i1 < 526; i1++) {
            // The compound assignment first stores the draw in values[i1], then adds that same
            // value to i. The worst case, 124 + 402 * 777, stays well inside int range.
            i += values[i1] = (int) (Math.random() * 599.0) + 179;
        }
        // A single pass from 125 tracks both the largest value (i1) and the smallest (i2), both
        // seeded with values[124]. Both are subtracted from the sum before the division.
        int i1 = values[124];
        int i2 = i1;
        for (int i3 = 125; i3 < 526; i3++) {
            int i4 = values[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        return "\u707d\u869e\u7b59" + String.format("%.2f", (i - i1 - i2) / 524.0) + "\u9d2e";
    }


    /**
     * All slots of a new int array are 0, so the max and min found over slots 500..503 are both 0,
     * and the text shows 955 / 502.0 ≈ 1.90.
     */
    public String trimMeanThree() {
        int[] values = new int[504];
        int i = values[500];
        int i1 = i;
        for (int i2 = 501; i2 < 504; i2++) {
            int i3 = values[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        return "\u8614\u9e25\u8534" + String.format("%.2f", (955 - i - i1) / 502.0) + "\u5751";
    }


    /**
     * min = 617, d = 683, min1 = 447, d1 = 879, min2 = 252, and d2 = 617 * 961 / 100 = 5929.37.
     * The denominator is 618 - 617 + 252 = 253, and the result is about 864.8.
     */
    public String userObjectValidatorMixtureConcentration() {
        double min = Math.min(771.0, 617.0);
        double d = 66.0 + min;
        double min1 = Math.min(447.0, d - 1.0);
        double d1 = 432.0 + min1;
        double min2 = Math.min(252.0, d1 - 1.0);
        double d2 = min * 961.0 / 100.0;
        return "\u8ab2\u5bdd" + String.format("%.2f", (5938.98 - d2 + (3486.24 + min1 * ((353.1 + d2) / d)) /
                d1 * min2) / (618.0 - min + min2) * 100.0) + "%\u7747\u53bb\u92b8";
    }


    /**
     * Each of the six passes (i = 539..544) multiplies d by (i * 970 + 505) / 692.0 + 970. The
     * numerator is int arithmetic, 523335 for i = 539, and the division by 692.0 is floating,
     * giving a factor near 1726. Six such factors on 360 give roughly 10^22, which is finite.
     */
    public String varyCompoundOne() {
        double d = 360.0;
        for (int i = 539; i < 545; i++) {
            d *= (i * 970 + 505) / 692.0 + 970.0;
        }
        return "\u726f\u6f50" + String.format("%.2f", d) + "\u6a0c\u5b35\u582b\u9532";
    }


    public String varyCompoundTwo() {
        return "\u7718\u7d07" + String.format("%.2f", 863.0) + "\u5ff8\u84b2\u56b3\u964d";
    }


    /**
     * 25 factors between about 931 and 953 keep d finite at roughly 10^77.
     */
    public String varyCompoundThree() {
        double d = 276.0;
        for (int i = 317; i < 342; i++) {
            d *= (i * 651 + 956) / 739.0 + 651.0;
        }
        return "\u9049\u8e3c" + String.format("%.2f", d) + "\u7c30\u619d\u6927\u7b61";
    }


    public String varyCompoundFour() {
        return "\u8049\u830f" + String.format("%.2f", 26.0) + "\u7359\u8769\u5a2b\u7067";
    }


    public String varyCompoundFive() {
        return "\u7e92\u5e72" + String.format("%.2f", 26.0) + "\u7e75\u8e50\u548c\u81f2";
    }


    /**
     * 86 factors rising from about 672 to about 740 give roughly 10^247, still inside double
     * range, so digits rather than Infinity are printed.
     */
    public String varyCompoundSix() {
        double d = 318.0;
        for (int i = 462; i < 548; i++) {
            d *= (i * 301 + 341) / 376.0 + 301.0;
        }
        return "\u98bb\u52fe" + String.format("%.2f", d) + "\u9b6b\u7ba9\u9b9c\u7460";
    }


    public String varyCompoundSeven() {
        return "\u973b\u9b16" + String.format("%.2f", 401.0) + "\u8c6a\u9c92\u6fe2\u7ed2";
    }


    /**
     * The literal 1.0 prints as 1.00; each volumeSwitch method does the same.
     */
    public String volumeSwitchOne() {
        return "\u8778\u7437" + String.format("%.2f", 1.0) + "\u5bf5\u5581\u7416\u7d87";
    }


    public String volumeSwitchTwo() {
        return "\u5213\u5b95" + String.format("%.2f", 1.0) + "\u8d8e\u5d10\u9290\u7b8b";
    }


    public String volumeSwitchThree() {
        return "\u812f\u924c" + String.format("%.2f", 1.0) + "\u7c4a\u9889\u705c\u82d9";
    }


    public String volumeSwitchFour() {
        return "\u9f14\u54a6" + String.format("%.2f", 1.0) + "\u78a3\u54a9\u6cec\u8bd3";
    }


    public String volumeSwitchFive() {
        return "\u9843\u5dc4" + String.format("%.2f", 1.0) + "\u96c2\u5d30\u7ab5\u539d";
    }


    /**
     * Three values are each formatted on their own with %.2f and joined by commas: 520.83, 155.74
     * and 163.43.
     */
    public String wageDivideOne() {
        return "\u884b\u7592\u987a" + String.format("%.2f", 520.8309622666695) + ","
                + String.format("%.2f", 155.73587371172044) + ","
                + String.format("%.2f", 163.43316402161005) + "\u80e5\u6cf8";
    }


    public String wageDivideTwo() {
        return "\u7c0e\u7d61\u9aed" + String.format("%.2f", 371.7604069721023) + ","
                + String.format("%.2f", 355.81210548957125) + ","
                + String.format("%.2f", 256.42748753832643) + "\u6f2b\u7844";
    }


    public String wageDivideThree() {
        return "\u7179\u5d27\u9286" + String.format("%.2f", 454.39708571696525) + ","
                + String.format("%.2f", 14.879501547406921) + ","
                + String.format("%.2f", 19.723412735627875) + "\u61ae\u717d";
    }


    public String wageDivideFour() {
        return "\u5fd8\u9f10\u5458" + String.format("%.2f", 143.79084751362961) + ","
                + String.format("%.2f", 74.45773445674322) + ","
                + String.format("%.2f", 563.7514180296272) + "\u5380\u9f14";
    }


    public String wageDivideFive() {
        return "\u6565\u8ee9\u5faa" + String.format("%.2f", 255.8400351463822) + ","
                + String.format("%.2f", 476.35887141061465) + ","
                + String.format("%.2f", 142.80109344300305) + "\u7840\u7b95";
    }


    public String wageDivideSix() {
        return "\u7c3b\u6bc2\u4e7f" + String.format("%.2f", 217.9121610082942) + ","
                + String.format("%.2f", 420.75258753762853) + ","
                + String.format("%.2f", 154.33525145407728) + "\u611b\u78cb";
    }


    public String waterBillOne() {
        return "\u9f2e\u5bae" + String.format("%.2f", 170736.0) + "\u5c95\u700b\u7630";
    }


    public String waterBillTwo() {
        return "\u8cae\u7bdf" + String.format("%.2f", 63708.0) + "\u8250\u5f72\u9431";
    }


    public String rotateLabelOne() {
        return "\u4f55\u7e91\u7f08" + String.format("%.2f", 2.3146225182863116) + "\u7a2b";
    }


    public String rotateLabelTwo() {
        return "\u4fcf\u84ca\u5029" + String.format("%.2f", 24.08448275862069) + "\u60a7";
    }


    public String rotateLabelThree() {
        return "\u6bb7\u94a6\u6093" + String.format("%.2f", 4.538190810131882) + "\u7be2";
    }


    public String rotateLabelFour() {
        return "\u91b2\u7024\u572a" + String.format("%.2f", 1.9682118880174775) + "\u9b3b";
    }


    public String rotateLabelFive() {
        return "\u89a2\u5773\u8015" + String.format("%.2f", 6.744751664106503) + "\u5b51";
    }


    public String rotateLabelSix() {
        return "\u77b2\u833a\u8885" + String.format("%.2f", 2.5205784421627495) + "\u5584";
    }


    /**
     * Math.abs is applied to the literal first, so -5.194210252750835 prints as 5.19.
     */
    public String windFlightOne() {
        return "\u82a7\u7065\u725b" + String.format("%.2f", Math.abs(-5.194210252750835)) + "\u5495\u6d96";
    }


    public String windFlightTwo() {
        return "\u5847\u738c\u6a13" + String.format("%.2f", Math.abs(0.2512588234638677)) + "\u8dda\u8b03";
    }


    public String windFlightThree() {
        return "\u852a\u8f18\u6073" + String.format("%.2f", Math.abs(-1.6439878818911078)) + "\u4eb2\u817c";
    }


    public String windFlightFour() {
        return "\u6cc7\u64a2\u6dab" + String.format("%.2f", Math.abs(10.454502369668246)) + "\u85e3\u7742";
    }


    public String zodiacLabelOne() {
        return "\u5a46\u76cf" + "\u5fa1" + "\u8fc5\u72b6\u8552\u64fa";
    }


    public String zodiacLabelTwo() {
        return "\u59d7\u5289" + "\u886c" + "\u4e75\u9f2f\u8503\u8cda";
    }


    public String zodiacLabelThree() {
        return "\u9dae\u8e0d" + "\u74f6" + "\u6aa9\u8a18\u67d0\u5b3c";
    }


    public String zodiacLabelFour() {
        return "\u6aa1\u955b" + "\u9f20" + "\u695a\u54c5\u5cc8\u8250";
    }


    public String zodiacLabelFive() {
        return "\u55b9\u67ee" + "\u9e21" + "\u6869\u9079\u9671\u9bad";
    }


    public String zodiacLabelSix() {
        return "\u9e69\u9860" + "\u7f8a" + "\u56ec\u6595\u647d\u6592";
    }
}
