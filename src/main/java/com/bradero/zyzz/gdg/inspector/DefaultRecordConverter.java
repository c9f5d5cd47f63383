/*
 * Builds display strings, most of which join a fixed text prefix, one value and a fixed text
 * suffix. The value is a literal, a constant expression, or the result of a short loop such as a
 * two-term additive recurrence, trial division, a search for a number with given remainders, a
 * bubble sort or repeated growth. The class keeps no fields and every method takes no arguments,
 * so the methods share no state and can be called in any order; results repeat from call to call
 * except where Math.random fills an array. Decimals go through String.format with %.2f or %.6f,
 * which rounds half up and takes the decimal separator from the default locale. Int arithmetic
 * that exceeds its range wraps modulo 2^32, and double results that exceed theirs print as
 * Infinity.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * No method reads or writes instance state, so calling one method never changes what another
 * returns.
 */
class DefaultRecordConverter {

    public DefaultRecordConverter() {}

    /**
     * The (double) cast binds to 1145 before the division, so the quotient is computed in floating
     * point: 1145 / 1391 ≈ 0.8231, which %.2f prints as 0.82. Without the cast, int division would
     * give 0 and print 0.00.
     */
    public String ageMultiple() {
        return "\u92c4" + String.format("%.2f", (double) 1145 / 1391) + "\u72be\u67ca\u86d2\u7b80";
    }

    public String ageMultipleTwo() {
        return "\u4f4a" + String.format("%.2f", (double) 610 / 356) + "\u90e4\u9b0e\u6075\u51c5";
    }

    /**
     * Both operands are negative, so the quotient is positive: -810559 / -4059 ≈ 199.694, printed
     * as 199.69.
     */
    public String agePast() {
        return "\u6ad4\u92e0\u78ac" + String.format("%.2f", (double) -810559 / -4059) + "\u9d70";
    }

    public String ageMultipleThree() {
        return "\u994c" + String.format("%.2f", (double) 1093 / 1142) + "\u8ee2\u8dd9\u4ef7\u56be";
    }

    public String ageMultipleFour() {
        return "\u97e3" + String.format("%.2f", (double) 911 / 707) + "\u609c\u5124\u93c4\u9262";
    }

    public String ageMultipleFive() {
        return "\u7e4a" + String.format("%.2f", (double) 1072 / 1387) + "\u8a6c\u868e\u7198\u99c2";
    }

    public String agePastTwo() {
        return "\u6411\u7310\u7604" + String.format("%.2f", (double) -296083 / -1963) + "\u80e4";
    }

    /**
     * Here only the divisor is negative, so the sign carries into the text: 10483 / -593 ≈ -17.678
     * prints as -17.68, with %.2f placing the minus sign before the digits.
     */
    public String agePastThree() {
        return "\u6988\u8cf9\u5180" + String.format("%.2f", (double) 10483 / -593) + "\u8d83";
    }

    public String agePastFour() {
        return "\u635f\u7325\u5196" + String.format("%.2f", (double) -53012 / -860) + "\u8363";
    }

    public String ageMultipleSix() {
        return "\u4f5e" + String.format("%.2f", (double) 1436 / 1093) + "\u9599\u9d6e\u5d29\u9208";
    }

    public String ageMultipleSeven() {
        return "\u74e0" + String.format("%.2f", (double) 1359 / 1174) + "\u69bc\u6f23\u9f58\u5679";
    }

    public String ageMultipleEight() {
        return "\u7b65" + String.format("%.2f", (double) 1064 / 1696) + "\u699c\u8e55\u5c49\u989c";
    }

    /**
     * A whole-number constant such as 7d still goes through %.2f, so the text always shows two
     * decimals, here 7.00.
     */
    public String poolFill() {
        return "\u724f\u5309" + String.format("%.2f", 7d) + "\u86e1\u5606\u82ad";
    }

    /**
     * %.2f rounds half up on the decimal expansion, so -806.686567... becomes -806.69; negative
     * constants keep their sign in the output.
     */
    public String formatConstWeight() {
        return "\u60d3\u7e2b" + String.format("%.2f", -806.686567164179) + "\u7e90\u585a\u603d";
    }

    public String formatConstWeightTwo() {
        return "\u9480\u6ac2" + String.format("%.2f", 704.048128342246) + "\u9767\u801a\u8e5b";
    }

    public String formatConstWeightThree() {
        return "\u8e0b\u94ab" + String.format("%.2f", -197.14015748031497) + "\u6847\u7ecb\u78b3";
    }

    /**
     * Splits a value into an integer count and a remainder. The cast truncates 206.918... to 206,
     * rest = 284 - 206 × 1.37252 ≈ 1.26, and total starts at 206 × 42 = 8652. Because rest is not
     * above 410, the nested adjustment is skipped and the method returns 8652.00.
     */
    public String alternateWork() {
        // The cast truncates toward zero instead of rounding, so 206.918 becomes 206, not 207.
        int i = (int) 206.91834319526626;
        double rest = 284.0 - i * 1.3725221051668326;
        // i * 42 is int multiplication; the product is widened to double only when it is assigned.
        double total = i * 42;
        // When rest does exceed the guard, the else branch adds 284 plus the excess of rest over
        // the second constant divided by the third.
        if (rest > 410.0) {
            if (rest <= 0.7845303867403315) {
                total += 284.0;
            } else {
                total += 284 + (rest - 0.7845303867403315) / 0.587991718426501;
            }
        }
        return "\u7e05\u6637\u84eb" + String.format("%.2f", total) + "\u7579\u6bad";
    }

    /**
     * Same shape as alternateWork: i = 23, rest = 851 - 23 × 35.874 ≈ 25.9, total = 23 × 295 =
     * 6785; rest does not exceed 126, so 6785.00 is returned.
     */
    public String alternateWorkTwo() {
        int i = (int) 23.721881390593047;
        double rest = 851.0 - i * 35.87405172413793;
        double total = i * 295;
        if (rest > 126.0) {
            if (rest <= 34.04) {
                total += 851.0;
            } else {
                total += 851 + (rest - 34.04) / 1.834051724137931;
            }
        }
        return "\u5232\u5f52\u8411" + String.format("%.2f", total) + "\u845a\u7c91";
    }

    /**
     * i = 109, rest = 317 - 109 × 2.8973 ≈ 1.19 and total = 109 × 340 = 37060; the guard rest >
     * 337 fails, giving 37060.00.
     */
    public String alternateWorkThree() {
        int i = (int) 109.41176470588235;
        double rest = 317.0 - i * 2.8973118279569894;
        double total = i * 340;
        if (rest > 337.0) {
            if (rest <= 2.556451612903226) {
                total += 317.0;
            } else {
                total += 317 + (rest - 2.556451612903226) / 0.34086021505376346;
            }
        }
        return "\u7064\u84f9\u8434" + String.format("%.2f", total) + "\u65be\u88c1";
    }

    /**
     * i = 309, rest ≈ 513 - 512.71 = 0.29, total = 309 × 792 = 244728; with rest under 787 the
     * result is 244728.00.
     */
    public String alternateWorkFour() {
        int i = (int) 309.1768982229402;
        double rest = 513.0 - i * 1.6592442803733922;
        double total = i * 792;
        if (rest > 787.0) {
            if (rest <= 0.8028169014084507) {
                total += 513.0;
            } else {
                total += 513 + (rest - 0.8028169014084507) / 0.8564273789649416;
            }
        }
        return "\u7187\u6233\u5df6" + String.format("%.2f", total) + "\u7c52\u697a";
    }

    /**
     * i = 44, rest ≈ 643 - 631.77 = 11.23, which is below the 21 guard, so total stays 44 × 430 =
     * 18920 and prints 18920.00.
     */
    public String alternateWorkFive() {
        int i = (int) 44.78212290502793;
        double rest = 643.0 - i * 14.358408183632735;
        double total = i * 430;
        if (rest > 21.0) {
            if (rest <= 13.395833333333334) {
                total += 643.0;
            } else {
                total += 643 + (rest - 13.395833333333334) / 0.9625748502994012;
            }
        }
        return "\u8683\u6664\u764f" + String.format("%.2f", total) + "\u4e56\u8874";
    }

    /**
     * i = 168, rest ≈ 823 - 821.83 = 1.17, so the 716 guard fails and the output is 168 × 712 =
     * 119616.00.
     */
    public String alternateWorkSix() {
        int i = (int) 168.23863636363637;
        double rest = 823.0 - i * 4.891860857818305;
        double total = i * 712;
        if (rest > 716.0) {
            if (rest <= 0.9728132387706856) {
                total += 823.0;
            } else {
                total += 823 + (rest - 0.9728132387706856) / 3.919047619047619;
            }
        }
        return "\u6723\u8efc\u93bf" + String.format("%.2f", total) + "\u76f0\u5620";
    }

    /**
     * i = 157, rest ≈ 263 - 262.66 = 0.34, below 456, so total remains 157 × 827 = 129839 and
     * prints 129839.00.
     */
    public String alternateWorkSeven() {
        int i = (int) 157.20336605890603;
        double rest = 263.0 - i * 1.6729921667291188;
        double total = i * 827;
        if (rest > 456.0) {
            if (rest <= 1.123931623931624) {
                total += 263.0;
            } else {
                total += 263 + (rest - 1.123931623931624) / 0.5490605427974948;
            }
        }
        return "\u4f77\u9d25\u721d" + String.format("%.2f", total) + "\u9976\u73b6";
    }

    /**
     * Large constants print every integer digit with no grouping separators, because the pattern
     * has no comma flag: 95480.39784... becomes 95480.40.
     */
    public String formatConstArea() {
        return "\u506f\u7a33" + String.format("%.2f", 95480.39784917858) + "\u58bd\u599d\u7138\u964e";
    }

    public String formatConstAreaTwo() {
        return "\u7d90\u8f18" + String.format("%.2f", 55385.13126104415) + "\u9a19\u9a1b\u5709\u7ebe";
    }

    public String formatConstAreaThree() {
        return "\u9d41\u8996" + String.format("%.2f", 41861.2326017785) + "\u7f43\u5b82\u4fe4\u7d73";
    }

    public String formatConstAreaFour() {
        return "\u5e27\u77cf" + String.format("%.2f", 38232.99812253068) + "\u609e\u88ae\u505e\u5dd6";
    }

    public String formatConstAreaFive() {
        return "\u7d85\u827c" + String.format("%.2f", 24814.990186130093) + "\u8cef\u9de8\u6c8a\u7382";
    }

    public String formatConstAreaSix() {
        return "\u55c4\u5d9c" + String.format("%.2f", 277015.2987532614) + "\u68cf\u5033\u77e8\u97ac";
    }

    /**
     * An int concatenated to a String is converted to its plain decimal form with no padding or
     * grouping, so 71895135 appears as those eight digits between the two fixed texts.
     */
    public String concatSum() {
        return "\u77ee\u9701\u7a22" + 71895135 + "\u8a23\u9e54";
    }

    public String concatSumTwo() {
        return "\u9a09\u561f\u91fd" + 122336592 + "\u6122\u72aa";
    }

    public String concatSumThree() {
        return "\u72a5\u617c\u6dff" + 16807140 + "\u4e8d\u89e1";
    }

    public String formatConstSpeed() {
        return "\u8916\u7269\u88ba" + String.format("%.2f", 117205.04828797192) + "\u9076\u9ba0";
    }

    public String formatConstSpeedTwo() {
        return "\u8e51\u7acb\u6fdf" + String.format("%.2f", 38399.44029850746) + "\u9384\u5b9a";
    }

    /**
     * The .0 on the divisor forces floating division: 117201 / 198.0 ≈ 591.92, whereas 117201 /
     * 198 in int arithmetic would truncate to 591.
     */
    public String averageScore() {
        return "\u9702\u65f8" + String.format("%.2f", 117201 / 198.0) + "\u7868\u8278\u73ac";
    }

    public String averageScoreTwo() {
        return "\u813e\u9d8a" + String.format("%.2f", 14765 / 35.0) + "\u676d\u5fc3\u81a0";
    }

    public String formatConstSpeedThree() {
        return "\u5d42\u8b6c\u7828" + String.format("%.2f", 46758.61971830986) + "\u56a3\u8c81";
    }

    public String formatConstSpeedFour() {
        return "\u81a8\u6019\u5890" + String.format("%.2f", 625.9532554257095) + "\u5a93\u5526";
    }

    public String averageScoreThree() {
        return "\u5d0f\u65b0" + String.format("%.2f", 128762 / 160.0) + "\u7500\u737b\u5a33";
    }

    /**
     * Derives three capped quantities in a chain and combines them into a percentage. With these
     * literals x = 424, y = 577, z = min(870, 576) = 576, k = 1164, b = min(392, 1163) = 392 and
     * share = 419.76; the final expression evaluates to about 0.8997, printed as 89.97%.
     */
    public String mixtureConcentration() {
        double x = Math.min(424.0, 490.0);
        double y = x + 153.0;
        // Capping at y - 1 keeps z strictly below y; b is capped below k the same way.
        double z = Math.min(870.0, y - 1.0);
        double k = z + 588.0;
        double b = Math.min(392.0, k - 1.0);
        // share is x scaled by 99 percent, 424 × 99 / 100 = 419.76; it is subtracted from the
        // leading term and added inside the ratio taken over y.
        double share = x * 99.0 / 100.0;
        // The % after the number is part of the concatenated text, not a format specifier, since
        // it lies outside the String.format pattern. The denominator 491 - x + b is 459 here and
        // would be zero only if b equaled x - 491.
        return "\u7879\u9498" + String.format("%.2f", (486.09 - share + (370.44 + z * ((240.21 + share) / y)) / k * b) / (491.0 - x + b) * 100.0) + "%\u77aa\u94ca\u69c7";
    }

    /**
     * The d suffix on the first literal makes the whole left-to-right chain floating point: 496775
     * / 1480 ≈ 335.659, × 670 / 851 ≈ 264.27, plus 470425 / 1480 ≈ 317.85 gives about 582.12.
     */
    public String bonusDivision() {
        return "\u5202\u8e42\u77de" + String.format("%.2f", 496775d / 1480 * 670 / 851 + 470425d / 1480) + "\u5964\u5ef5";
    }

    public String bonusDivisionTwo() {
        return "\u8bea\u81f5\u64fe" + String.format("%.2f", 8142d / 1497 + 38232d / 1497 * 829 / 570) + "\u5776\u7100";
    }

    /**
     * Values near the int limits are written as literals; a negative one such as -1734418412 in
     * the next method keeps its minus sign when converted to text.
     */
    public String concatVolume() {
        return "\u7021" + 1612013636 + "\u7eb4\u9221\u8ffd\u8e8a\u956d";
    }

    public String concatVolumeTwo() {
        return "\u7578" + -1734418412 + "\u5037\u6e2a\u9735\u86e5\u843d";
    }

    public String concatVolumeThree() {
        return "\u8b16" + -1016227314 + "\u73e8\u7019\u9eee\u937b\u7395";
    }

    public String concatVolumeFour() {
        return "\u698d" + 166833312 + "\u5b03\u7505\u62cd\u91d9\u6a3a";
    }

    /**
     * Both operands carry d, so the division is floating: 251 / 512 ≈ 0.490, printed 0.49.
     */
    public String bridgeTime() {
        return "\u839d\u8bf1" + String.format("%.2f", 251d / 512d) + "\u9e8b\u78f9\u6ed6";
    }

    public String bridgeTimeTwo() {
        return "\u60b1\u7605" + String.format("%.2f", 593d / 889d) + "\u7b01\u987a\u54b4";
    }

    public String bridgeTimeThree() {
        return "\u85fb\u66bf" + String.format("%.2f", 1708d / 725d) + "\u68ae\u634f\u9c5b";
    }

    public String bridgeTimeFour() {
        return "\u76b0\u5d19" + String.format("%.2f", 1398d / 174d) + "\u57f0\u621a\u9f84";
    }

    /**
     * Multiplication binds first, and the long -44 is promoted to double for the product: -44 ×
     * 4896.8181... = -215460, then 442092 - 215460 - 353940 = -127308, printed -127308.00.
     */
    public String calcProfit() {
        return "\u90a9\u93ce" + String.format("%.2f", 442092 + (-44L) * 4896.818181818182 - 353940) + "\u6a3d\u82c6\u5813\u8d59";
    }

    public String calcProfitTwo() {
        return "\u6c5e\u74e1" + String.format("%.2f",  10087L + (893L) * 77.8918918918919 - 1365760L) + "\u5877\u6265\u83b2\u604f";
    }

    /**
     * 236 × 15380.0 = 3629680 is computed in double, so 126000 + 3629680 - 738946 = 3016734.00,
     * with no int wrap on the product.
     */
    public String calculateProfit() {
        return "\u4fd4\u8d63" + String.format("%.2f", 126000 + (236) * 15380.0 - 738946) + "\u6cc1\u80ec\u9adf";
    }

    public String calculateProfitTwo() {
        return "\u8411\u69f3" + String.format("%.2f", 441424L + (-703L) * 550.25782414307 - 58212L) + "\u91f5\u9f8d\u7129";
    }

    /**
     * Every term is long, so the sum is computed in integer arithmetic and only then cast: 0 + 142
     * × 0 - 100534 = -100534, printed -100534.00.
     */
    public String calculateProfitThree() {
        return "\u5d0d\u9b94" + String.format("%.2f", (double)(0L + (142L) * 0L - 100534L)) + "\u8d3a\u8258\u8be8";
    }

    public String calculateProfitFour() {
        return "\u8024\u9df0" + String.format("%.2f", (175392L + (165) * 843.1452054794521 - 837591L)) + "\u63c5\u79cd\u7c2b";
    }

    public String calculateProfitFive() {
        return "\u7cef\u8cdd" + String.format("%.2f", 147320 + (246) * 345.44 - 615664) + "\u5105\u7c7a\u5218";
    }

    public String calculateProfitSix() {
        return "\u5d22\u797e" + String.format("%.2f", 717623 + (-363L) * 570.3528183716076 - 671640L) + "\u7889\u748b\u78d7";
    }

    public String calculateProfitSeven() {
        return "\u7d1b\u98cd" + String.format("%.2f", (902520L + (-156) * 888.9284916201117 - 631828L)) + "\u6c1c\u8963\u752e";
    }

    public String calculateProfitEight() {
        return "\u57f6\u81d1" + String.format("%.2f", 32248L + (476L) * 167.49447077409164 - 1265212L) + "\u9a6d\u8085\u9f4e";
    }

    public String calculateProfitNine() {
        return "\u828c\u8c73" + String.format("%.2f", (185460L + (-36) * 897.7521613832854 - 527052L)) + "\u72a6\u7f84\u82e1";
    }

    public String calcProfitThree() {
        return "\u9ed4\u7a8c" + String.format("%.2f", 591240 + (-409) * 434.6211604095563 - 339094) + "\u5514\u97fb\u7120\u5d18";
    }

    /**
     * Counts are concatenated as they stand; negative values such as -31 in the next method are
     * not clamped to zero.
     */
    public String concatKids() {
        return "\u53fd\u575a\u6d6a" + 10 + "\u7b5f\u7d8c";
    }

    public String concatKidsTwo() {
        return "\u9ca4\u55c5\u4fbf" + -31 + "\u552b\u9b73";
    }

    public String concatKidsThree() {
        return "\u5b34\u9f40\u9ebf" + -3 + "\u5f4d\u8047";
    }

    public String concatKidsFour() {
        return "\u8b28\u7103\u6167" + -3 + "\u8384\u82ae";
    }

    public String concatKidsFive() {
        return "\u5557\u772e\u5a20" + 9 + "\u8b04\u5526";
    }

    public String concatArea() {
        return "\u8395" + 119708 + "\u63d7\u8d43\u5c88\u81f2\u9a86";
    }

    public String concatAreaTwo() {
        return "\u51fd" + -433441 + "\u86cc\u8f3a\u74b9\u7be5\u909a";
    }

    public String concatAreaThree() {
        return "\u57d9" + 236984 + "\u65d3\u84f3\u741f\u7b86\u7246";
    }

    public String concatAreaFour() {
        return "\u5466" + 30369 + "\u5940\u97c4\u7c8a\u8a7a\u88b1";
    }

    public String concatAreaFive() {
        return "\u911f" + 147071 + "\u778d\u6e70\u6fec\u6f38\u7f66";
    }

    public String concatAreaSix() {
        return "\u5014" + 222261 + "\u789a\u73cd\u702b\u8a49\u5131";
    }

    public String changeFive() {
        return "\u935e\u7025" + -239 + "\u9988\u59e2\u69b9\u84da";
    }

    public String changeFiveTwo() {
        return "\u9686\u82d8" + -174 + "\u6793\u7a60\u5ea2\u755d";
    }

    public String changeFiveThree() {
        return "\u750d\u5163" + -415 + "\u92d7\u5660\u514c\u9586";
    }

    public String changeFiveFour() {
        return "\u5c09\u683b" + -10 + "\u8fe8\u5ca2\u5a81\u7c41";
    }

    public String changeFiveFive() {
        return "\u536c\u6809" + -149 + "\u9182\u8f22\u79de\u9952";
    }

    public String changeFiveSix() {
        return "\u9f20\u68a4" + -530 + "\u9f9a\u6ec1\u76db\u67ae";
    }

    public String changeFiveSeven() {
        return "\u54e3\u80d7" + -27 + "\u9ac1\u810c\u68e9\u6d40";
    }

    /**
     * The cast makes the division floating; with the negative divisor the result is 273350 / -63 ≈
     * -4338.89.
     */
    public String chaseTime() {
        return "\u9558\u837d\u644d" + String.format("%.2f", (double) 273350 / -63) + "\u605e\u641a";
    }

    public String chaseTimeTwo() {
        return "\u9bb1\u99b2\u7926" + String.format("%.2f", (double) 90363 / 336) + "\u9781\u7b0d";
    }

    public String chaseTimeThree() {
        return "\u64af\u9b3a\u5c15" + String.format("%.2f", (double) 226292 / 106) + "\u70b2\u98ac";
    }

    /**
     * %.2f keeps two decimals for small values too: 1.27679... becomes 1.28.
     */
    public String chaseReturn() {
        return "\u5a80\u62ab\u7324" + String.format("%.2f", 1.2767940354147251) + "\u6417\u6973";
    }

    public String chaseTimeFour() {
        return "\u6ed7\u5f6d\u7973" + String.format("%.2f", (double) 288125 / -338) + "\u6b1f\u5b9e";
    }

    public String chaseReturnTwo() {
        return "\u736f\u5b86\u905f" + String.format("%.2f", -10.183946488294316) + "\u5020\u59a8";
    }

    public String chaseReturnThree() {
        return "\u9cad\u73d3\u869d" + String.format("%.2f", 0.8774141392605226) + "\u8250\u9bb9";
    }

    public String chaseTimeFive() {
        return "\u6a33\u9ae1\u68d9" + String.format("%.2f", (double) 317152 / 210) + "\u572c\u73b7";
    }

    public String chaseTimeSix() {
        return "\u565d\u99d6\u9d57" + String.format("%.2f", (double) 121756 / -93) + "\u4e7b\u4fc4";
    }

    public String chaseTimeSeven() {
        return "\u66d0\u9580\u9ad2" + String.format("%.2f", (double) 594432 / -236) + "\u56f5\u6c69";
    }

    public String chaseReturnFour() {
        return "\u703a\u7730\u4e7d" + String.format("%.2f", -10.162974683544304) + "\u9d32\u79a9";
    }

    public String chickenHundred() {
        return "\u776b\u81ca" + "" + "\u6e41\u9a52\u8fb5";
    }

    public String chickenHundredTwo() {
        return "\u87d7\u4f3b" + "" + "\u58d6\u7a49\u647f";
    }

    public String chickenHundredThree() {
        return "\u880d\u7736" + "" + "\u52df\u8b82\u90aa";
    }

    public String chickenHundredFour() {
        return "\u5a79\u9e3b" + "" + "\u6484\u6b36\u540b";
    }

    public String chickenHundredFive() {
        return "\u87c7\u668c" + "" + "\u4fe1\u67c1\u53ae";
    }

    public String chickCount() {
        return "\u5ede\u9b34" + -864 + "\u9edd\u6812\u5eb0";
    }

    public String chickCountTwo() {
        return "\u4e90\u6249" + 0 + "\u73b2\u8836\u5edd";
    }

    public String chickCountThree() {
        return "\u6cd3\u6586" + -120 + "\u71f6\u70e4\u5c0d";
    }

    public String chickCountFour() {
        return "\u7706\u5e38" + -44 + "\u51d4\u9697\u85d2";
    }

    public String clockOverlap() {
        return "\u5c2c\u986a" + String.format("%.2f", 0.77801681987094) + "\u6b00\u8e7e\u93c9";
    }

    public String clockOverlapTwo() {
        return "\u9081\u97eb" + String.format("%.2f", 0.3288286318244159) + "\u4f74\u7233\u6ac8";
    }

    public String clockOverlapThree() {
        return "\u6e4b\u84b8" + String.format("%.2f", 0.16091374707135203) + "\u637c\u7aed\u6857";
    }

    /**
     * 3.904255... prints as 3.90 because the third decimal is below 5.
     */
    public String clockOverlapFour() {
        return "\u6c9f\u7704" + String.format("%.2f", 3.904255826144586) + "\u8028\u94bb\u4e5c";
    }

    /**
     * Math.abs makes the input non-negative, and a value above 180 is replaced by 360 minus that
     * value in a single step: 34923.84 gives 360 - 34923.84 = -34563.84.
     */
    public String clockAngle() {
        double angle = Math.abs(34923.84027777775);
        return "\u6970\u7d4a\u8a65" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u761d\u5745";
    }

    public String clockAngleTwo() {
        double angle = Math.abs(510648.9392265193);
        return "\u88c9\u84b8\u9567" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f4b\u8ca9";
    }

    /**
     * The same literal is written on both sides of the colon, giving text of the form 645:645.
     */
    public String coinToss() {
        return "\u50c1\u6a0c" + 645 + ":" + 645 + "\u7973\u5f62\u90a6\u74a2";
    }

    public String coinTossTwo() {
        return "\u843e\u7dfb" + 834 + ":" + 834 + "\u81de\u8a8a\u6bef\u76e0";
    }

    /**
     * Two ints are joined with fixed text between them; either may be negative, as -191 here, and
     * is printed with its sign.
     */
    public String coinSplit() {
        return "\u93e6\u875d" + -191 + "\u89d2," + 364 + "\u5143\u5f5f\u568f\u88af\u7520";
    }

    public String coinSplitTwo() {
        return "\u6504\u75c4" + -591 + "\u89d2," + 801 + "\u5143\u6511\u8c9d\u850b\u6851";
    }

    public String coinSplitThree() {
        return "\u9752\u8ca7" + 1084 + "\u89d2," + -551 + "\u5143\u6457\u592e\u8f89\u9487";
    }

    public String coinSplitFour() {
        return "\u5387\u8fd7" + 974 + "\u89d2," + -434 + "\u5143\u80e1\u6b2d\u6098\u619e";
    }

    public String coinTossThree() {
        return "\u7e5e\u9508" + 237 + ":" + 237 + "\u7dfd\u5f93\u6dcf\u7457";
    }

    public String coinTossFour() {
        return "\u5afb\u7cb2" + 294 + ":" + 294 + "\u6e36\u7ab5\u502e\u5b9a";
    }

    public String coinSplitFive() {
        return "\u6cf1\u74a6" + -147 + "\u89d2," + 974 + "\u5143\u5371\u8a0b\u5bc1\u7879";
    }

    public String coinSplitSix() {
        return "\u80fd\u6273" + -68 + "\u89d2," + 160 + "\u5143\u55a1\u6a42\u9137\u62f7";
    }

    public String coinTossFive() {
        return "\u5333\u914a" + 427 + ":" + 427 + "\u5fa2\u9c61\u5ac5\u8c30";
    }

    /**
     * Forms ratio = 558 / 502.0 ≈ 1.1116 and divides it by the sum of itself, 0.47386 and 1214 /
     * 880.0 ≈ 1.3795, giving about 0.3749; times 136 that prints 50.99. The .0 divisors keep both
     * divisions floating.
     */
    public String workPayment() {
        double ratio = 558 / 502.0;
        return "\u8cd7\u9f53" + String.format("%.2f", ratio / (0.47386172006745364 + ratio + 1214 / 880.0) * 136.0) + "\u7ec8\u7bed\u56da";
    }

    /**
     * The comparison word is fixed text, so the result is identical on every call.
     */
    public String compareNum() {
        return "\u58fc\u8d30\u8f09" + "less" + "\u9d95\u50ca";
    }

    public String compareNumTwo() {
        return "\u808d\u8c39\u909c" + "less" + "\u7659\u6fb9";
    }

    public String compareNumThree() {
        return "\u5990\u5a7b\u5e07" + "less" + "\u9872\u5d00";
    }

    public String compareNumFour() {
        return "\u7217\u58ec\u731c" + "greater" + "\u98fb\u7967";
    }

    public String compareNumFive() {
        return "\u7815\u6354\u6cd0" + "greater" + "\u875a\u6d25";
    }

    public String compareNumSix() {
        return "\u993d\u6095\u535c" + "greater" + "\u990f\u606c";
    }

    public String complexFill() {
        return "\u594c\u572e" + String.format("%.2f", 674.0) + "\u95f8\u8a01\u92ac";
    }

    public String compoundYears() {
        return "\u780a\u4ec5\u5a48" + String.format("%.2f", 775.0) + "\u5560\u7118";
    }

    public String compoundYearsTwo() {
        return "\u8e23\u8d87\u9545" + String.format("%.2f", 223.0) + "\u9b41\u90ad";
    }

    /**
     * Multiplies 254 by 883.209... once for each i from 385 to 510, 126 times. The product leaves
     * the double range after about 104 steps, becomes Infinity and stays there, so %.2f prints the
     * word Infinity instead of digits.
     */
    public String compoundYearsThree() {
        double x = 254;
        // The loop index only counts iterations; its value never enters the product.
        for (int i = 385; i < 511; i++) {
            x *= 883.209090909091;
        }
        return "\u8769\u7b7c\u84dc" + String.format("%.2f", x) + "\u767c\u7c3e";
    }

    /**
     * 350 multiplications by 127.54... carry y past the double range after about 145 steps, so the
     * result formats as Infinity.
     */
    public String compoundYearsFour() {
        double y = 721;
        for (int i = 116; i < 466; i++) {
            y *= 127.54347826086956;
        }
        return "\u4f41\u981a\u9a54" + String.format("%.2f", y) + "\u63e1\u9b5f";
    }

    public String computePool() {
        return "\u510b\u5b00" + String.format("%.2f", -130.8126673423445) + "\u6758\u7397\u9e75";
    }

    public String computePoolTwo() {
        return "\u8635\u9ca6" + String.format("%.2f", -345.19308662097205) + "\u7c73\u6613\u593d";
    }

    public String computePoolThree() {
        return "\u8571\u9803" + String.format("%.2f", -66.22889214033302) + "\u7ae1\u70c8\u4f55";
    }

    /**
     * 1.0218...E07 is a double literal in scientific form; %.2f writes it in fixed notation,
     * 10218294.86.
     */
    public String formatConstVolume() {
        return "\u9690" + String.format("%.2f", 1.0218294859656356E07) + "\u503e\u9eb7\u8c5e\u763d";
    }

    public String formatConstVolumeTwo() {
        return "\u6d20" + String.format("%.2f", 5.605613357369717E07) + "\u8111\u7734\u735b\u9752";
    }

    public String formatConstVolumeThree() {
        return "\u5f85" + String.format("%.2f", 1.471634821204636E08) + "\u99d3\u68b5\u55b2\u6832";
    }

    /**
     * 2155549173.74 exceeds the int range, but the value is a double, so it prints in full without
     * wrapping.
     */
    public String formatConstVolumeFour() {
        return "\u7a77" + String.format("%.2f", 2.155549173744705E09) + "\u8a1f\u9ab6\u5134\u9ef7";
    }

    public String formatConstVolumeFive() {
        return "\u86e0" + String.format("%.2f", 6.601364298178839E07) + "\u9cca\u6c0d\u879b\u5b61";
    }

    public String formatConstWork() {
        return "\u8311\u6f1a" + String.format("%.2f", -568.4938440492476) + "\u7188\u4f3d\u9a43";
    }

    public String formatConstWorkTwo() {
        return "\u704c\u763d" + String.format("%.2f", -85.95000000000006) + "\u9904\u6e45\u9988";
    }

    public String formatConstWorkThree() {
        return "\u86bd\u559d" + String.format("%.2f", -238.18181818181822) + "\u6f60\u63bb\u84e1";
    }

    public String formatConstWorkFour() {
        return "\u5e7f\u991f" + String.format("%.2f", 7.266179540709826) + "\u577f\u824d\u9a2e";
    }

    public String formatConstWorkFive() {
        return "\u5032\u8063" + String.format("%.2f", -1355.2074235807859) + "\u6dc1\u5a9a\u81f5";
    }

    /**
     * ratio = -707 / 229.0 ≈ -3.0873, so 229 × ratio recovers -707 and the bracket is 289 + 707 =
     * 996. Multiplying by 808 and then dividing by 579 and by 808 leaves 996 / 579 ≈ 1.7202;
     * (ratio - 1.7202) / ratio ≈ 1.5572, printed 1.56. The final division needs a non-zero ratio,
     * which holds while the first literal is non-zero.
     */
    public String computeSilver() {
        double ratio = -707 / 229.0;
        return "\u611a\u52f4" + String.format("%.2f", (ratio - (289.0 - 229.0 * ratio) * 808.0 / 579.0 / 808.0) / ratio) + "\u7624\u798d\u5375\u663d";
    }

    /**
     * 79 / 146.0 ≈ 0.541; the .0 literal keeps this from being int division that yields 0.
     */
    public String crownVolume() {
        return "\u57ff\u8d3c\u57e7" + String.format("%.2f", 79 / 146.0) + "\u68d7\u8ada";
    }

    public String crownVolumeTwo() {
        return "\u767d\u703f\u902b" + String.format("%.2f", -511 / 605.0) + "\u79bf\u9335";
    }

    public String computeSilverTwo() {
        double ratio = -448 / 54.0;
        return "\u8ea5\u4f38" + String.format("%.2f", (ratio - (97.0 - 54.0 * ratio) * 184.0 / 130.0 / 184.0) / ratio) + "\u6266\u6b5f\u7182\u9927";
    }

    /**
     * Here the divisor -120 is negative, so the subtracted term flips sign: ratio ≈ 0.12879,
     * bracket = 161 - 17 = 144, 144 × 12 / -120 / 12 = -1.2, and (0.12879 + 1.2) / 0.12879 ≈
     * 10.32.
     */
    public String computeSilverThree() {
        double ratio = 17 / 132.0;
        return "\u72e8\u7f15" + String.format("%.2f", (ratio - (161.0 - 132.0 * ratio) * 12.0 / -120.0 / 12.0) / ratio) + "\u7a4e\u530e\u5ac8\u9a22";
    }

    public String computeSilverFour() {
        double ratio = 334 / 394.0;
        return "\u8ae8\u6530" + String.format("%.2f", (ratio - (873.0 - 394.0 * ratio) * 291.0 / -103.0 / 291.0) / ratio) + "\u7a57\u9f51\u5060\u7dd8";
    }

    public String computeSilverFive() {
        double ratio = 168 / 194.0;
        return "\u5342\u9bb8" + String.format("%.2f", (ratio - (779.0 - 194.0 * ratio) * 976.0 / 782.0 / 976.0) / ratio) + "\u56cf\u60ba\u8d27\u4f82";
    }

    public String computeSilverSix() {
        double ratio = 415 / 167.0;
        return "\u86eb\u62d2" + String.format("%.2f", (ratio - (973.0 - 167.0 * ratio) * 722.0 / 555.0 / 722.0) / ratio) + "\u6099\u5d45\u70a4\u6787";
    }

    public String crownVolumeThree() {
        return "\u6507\u86c9\u8897" + String.format("%.2f", 638 / 143.0) + "\u5533\u7947";
    }

    public String crownVolumeFour() {
        return "\u7271\u9b2c\u60a2" + String.format("%.2f", -35 / 731.0) + "\u4e84\u7800";
    }

    public String cupExchange() {
        return "\u673f\u7863" + String.format("%.2f", 179.4266685789068) + "\u57b3\u7d18\u53f9\u6b67";
    }

    public String cupExchangeTwo() {
        return "\u82cd\u8a11" + String.format("%.2f", 362.1792189769382) + "\u5fa7\u7dff\u75e0\u720f";
    }

    public String cupExchangeThree() {
        return "\u96fd\u8eed" + String.format("%.2f", 564.4905870696061) + "\u615c\u8e14\u6eff\u85e1";
    }

    public String cupExchangeFour() {
        return "\u92a7\u932e" + String.format("%.2f", 525.8431487983853) + "\u59e8\u81fc\u7f32\u6dc8";
    }

    public String cupExchangeFive() {
        return "\u851d\u7aad" + String.format("%.2f", 717.9469150641025) + "\u9a2f\u7a5c\u7662\u6670";
    }

    /**
     * Same chain as mixtureConcentration with other literals: k = 198, l = 1173, m = 465, n = 955,
     * p = 186 and share = 198 × 745 / 100 = 1475.1. The numerator comes to about 6926.44 and the
     * denominator is 937 - 198 + 186 = 925, so the text shows 748.80%; nothing bounds the figure
     * to 100.
     */
    public String mixtureConcentrationTwo() {
        double k = Math.min(198.0, 936.0);
        double l = k + 975.0;
        double m = Math.min(465.0, l - 1.0);
        double n = m + 490.0;
        double p = Math.min(186.0, n - 1.0);
        double share = k * 745.0 / 100.0;
        return "\u79ef\u8fff" + String.format("%.2f", (6980.65 - share + (3096.8 + m * ((9116.25 + share) / l)) / n * p) / (937.0 - k + p) * 100.0) + "%\u5f50\u8e09\u6f36";
    }

    public String poolFillTwo() {
        return "\u6a40\u83f7" + String.format("%.2f", 939.0) + "\u77b1\u8027\u6c75";
    }

    public String concatSwap() {
        return "\u8ae7\u7601" + 45612 + "\u5fd0\u8756\u8f09";
    }

    public String concatSwapTwo() {
        return "\u7f74\u5d67" + 275880 + "\u5a77\u754d\u738f";
    }

    /**
     * Counts how many integer divisions by 928 it takes to bring g to zero, adding one to x per
     * division. Since 100 is already below 928, one pass gives g = 0 and x = 729.
     */
    public String digitCount() {
        int g = 100;
        int x = 728;
        // Integer division truncates toward zero, so a positive g below the divisor becomes 0 in
        // one step; a g of zero would skip the loop and leave x unchanged.
        while (g != 0) {
            g /= 928;
            ++x;
        }
        return "\u7593\u9b99\u7e7f" + x + "\u5e5f\u5bdd";
    }

    /**
     * The cast applies to the result of Math.abs, so the division is floating: 95172 / 820134 ≈
     * 0.116, printed 0.12.
     */
    public String absRatio() {
        return "\u9e87\u7711" + String.format("%.2f", (double) Math.abs(-95172) / 820134) + "\u8222\u9c2f\u7672";
    }

    public String concatSwapThree() {
        return "\u9b79\u7e3d" + 1331102 + "\u64bc\u5217\u5c0f";
    }

    /**
     * 282 / 795 is 0 in int arithmetic, so the loop runs once and the result is 334.
     */
    public String digitCountTwo() {
        int g = 282;
        int x = 333;
        while (g != 0) {
            g /= 795;
            ++x;
        }
        return "\u5af6\u6a84\u74bd" + x + "\u9a14\u5936";
    }

    public String digitCountThree() {
        int g = 221;
        int x = 844;
        while (g != 0) {
            g /= 704;
            ++x;
        }
        return "\u7273\u7df1\u739b" + x + "\u6a58\u57f4";
    }

    public String digitCountFour() {
        int g = 508;
        int x = 690;
        while (g != 0) {
            g /= 988;
            ++x;
        }
        return "\u5787\u596d\u6a6c" + x + "\u681c\u649a";
    }

    public String digitCountFive() {
        int g = 55;
        int x = 853;
        while (g != 0) {
            g /= 803;
            ++x;
        }
        return "\u729f\u7afe\u88da" + x + "\u4fa4\u5a4d";
    }

    public String concatSwapFour() {
        return "\u5bb9\u971c" + 58406 + "\u96e5\u8625\u8260";
    }

    public String absRatioTwo() {
        return "\u88a5\u5bfa" + String.format("%.2f", (double) Math.abs(313488) / 789804) + "\u7a2a\u7d39\u6264";
    }

    public String absRatioThree() {
        return "\u863f\u7320" + String.format("%.2f", (double) Math.abs(-21289) / 230647) + "\u9adc\u92a7\u6a57";
    }

    public String concatSwapFive() {
        return "\u8ac8\u6b2b" + 701750 + "\u7f94\u80d3\u77e3";
    }

    /**
     * 465 / 615 truncates to 0 after one pass, giving 435 + 1 = 436.
     */
    public String digitCountSix() {
        int g = 465;
        int x = 435;
        while (g != 0) {
            g /= 615;
            ++x;
        }
        return "\u4fbd\u9864\u85b8" + x + "\u9026\u5d9c";
    }

    public String concatSwapSix() {
        return "\u5e8d\u9a61" + 81432 + "\u5e70\u8eeb\u5deb";
    }

    public String absRatioFour() {
        return "\u5c7a\u6990" + String.format("%.2f", (double) Math.abs(-129675) / 1366661) + "\u6072\u8112\u6a17";
    }

    public String absRatioFive() {
        return "\u98bc\u6a55" + String.format("%.2f", (double) Math.abs(-130610) / 346284) + "\u8466\u599f\u6719";
    }

    public String workPaymentTwo() {
        double ratio = 1392 / 957.0;
        return "\u79c5\u5f65" + String.format("%.2f", ratio / (0.6651685393258427 + ratio + 1014 / 872.0) * 213.0) + "\u6867\u8380\u8e1e";
    }

    public String poolFillThree() {
        return "\u9a95\u6a0d" + String.format("%.2f", 1.0) + "\u9a17\u7b78\u6f6c";
    }

    public String formatConstHeight() {
        return "\u67b0\u6303" + String.format("%.2f", 1373.236817761332) + "\u9ed1\u8e25\u9012";
    }

    public String formatConstHeightTwo() {
        return "\u74b5\u6161" + String.format("%.2f", 1690.4178571428572) + "\u6aea\u9542\u75ca";
    }

    public String formatConstHeightThree() {
        return "\u8126\u8397" + String.format("%.2f", 627.0505115089514) + "\u8a09\u92e4\u89ca";
    }

    public String formatConstHeightFour() {
        return "\u6cbc\u6692" + String.format("%.2f", 430.31767109295197) + "\u6a1f\u6b96\u5eea";
    }

    public String formatConstHeightFive() {
        return "\u8909\u6ac0" + String.format("%.2f", 380.71499054114014) + "\u5833\u8347\u915b";
    }

    public String formatConstHeightSix() {
        return "\u6293\u9b9b" + String.format("%.2f", 178.6961715475039) + "\u6174\u89e8\u4e34";
    }

    public String formatConstHeightSeven() {
        return "\u95af\u8cde" + String.format("%.2f", 4897.234400656815) + "\u9eaf\u7713\u5c19";
    }

    public String formatConstHeightEight() {
        return "\u5221\u59ad" + String.format("%.2f", 602.2221908162879) + "\u73a1\u5afb\u90b4";
    }

    public String workPaymentThree() {
        double ratio = 391 / 577.0;
        return "\u4fd0\u7016" + String.format("%.2f", ratio / (0.8 + ratio + 51 / 716.0) * 927.0) + "\u8732\u6b42\u54c6";
    }

    /**
     * %.6f prints six decimals, so the whole-number constant 623.0 appears as 623.000000.
     */
    public String formatApprox() {
        return "\u50c1\u8373\u5a35" + String.format("%.6f", 623.0) + "\u60db\u67e0";
    }

    /**
     * Adds 193 divided by a running product that starts at 193 and is multiplied by each i from
     * 193 to 631. The first terms are 193 / 37249 ≈ 0.0051813, 193 / 7226306 ≈ 0.0000267, then
     * below 0.0000002, so the sum settles near 193.005208. Once the product overflows to Infinity
     * each added term is 0.0 and the sum no longer changes.
     */
    public String computeApproxSeries() {
        double sum = 193;
        // The product is kept in double, so it turns into Infinity instead of wrapping, and 193d
        // divided by Infinity is 0.0.
        double denominator = sum;
        for (int i = 193; i < 632; i++) {
            denominator = denominator * i;
            sum += 193d / denominator;
        }
        return "\u724f\u97d1\u5652" + String.format("%.6f", sum) + "\u87fb\u77e7";
    }

    /**
     * Math.max with 0 floors the value at zero: max(0, -185) is 0, while maxVotesThree keeps 127.
     */
    public String maxVotes() {
        return "\u94ea\u5647" + Math.max(0, -185) + "\u5219\u9450\u8354";
    }

    public String maxVotesTwo() {
        return "\u5805\u9b53" + Math.max(0, -500) + "\u5713\u6827\u7c6d";
    }

    public String maxVotesThree() {
        return "\u600a\u760e" + Math.max(0, 127) + "\u88a7\u86ba\u9513";
    }

    public String formatApproxTwo() {
        return "\u7254\u6b68\u51dd" + String.format("%.6f", 362.0) + "\u815d\u7319";
    }

    public String formatApproxThree() {
        return "\u9aa5\u7ffc\u7981" + String.format("%.6f", 793.0) + "\u9a6d\u86b2";
    }

    /**
     * 0 - (-171360) is 171360, which exceeds 989, so min returns 989 and the difference is 0. The
     * parentheses make the arithmetic run before concatenation; the result is positive only when
     * the subtracted amount is under 989.
     */
    public String concatTank() {
        return "\u620b\u8420" + (989 - Math.min(0 - (-171360), 989)) + "\u7b75\u842f\u8a61";
    }

    public String concatTankTwo() {
        return "\u6d5a\u7517" + (110 - Math.min(0 - (-100380), 110)) + "\u88ff\u5804\u8997";
    }

    public String concatTankThree() {
        return "\u9127\u77d9" + (271 - Math.min(0 - (-514840), 271)) + "\u8708\u9a8f\u87e5";
    }

    public String concatTankFour() {
        return "\u6434\u9cb9" + (146 - Math.min(0 - (-59925), 146)) + "\u8b3a\u9b7b\u6a3a";
    }

    /**
     * Thirteen terms, for i from 151 to 163: 1/151 ≈ 0.0066225, then about 0.0000436 and
     * 0.0000003, so the sum prints as 151.006666 at six decimals.
     */
    public String computeApproxSeriesTwo() {
        double sum = 151;
        double denominator = sum;
        for (int i = 151; i < 164; i++) {
            denominator = denominator * i;
            sum += 151d / denominator;
        }
        return "\u6888\u571c\u87a2" + String.format("%.6f", sum) + "\u53da\u8280";
    }

    public String concatFactorial() {
        return "\u64f9\u9876\u60b1" + 771 + "\u90a2\u50f8";
    }

    /**
     * Multiplies g, which starts at 577, by every i from 577 to 768, so 577 is a factor twice. The
     * product is far beyond int range and wraps modulo 2^32; because these factors contain well
     * over 32 factors of two, the wrapped value is exactly 0, which is what gets printed.
     */
    public String computeFactorial() {
        int g = 577;
        for (int i = 577; i <= 768; i++) {
            g *= i;
        }
        return "\u627f\u63c8\u5f2d" + g + "\u5612\u5dbc";
    }

    /**
     * The same wrap applies over the 609 factors from 269 to 877, so the int result is again 0.
     */
    public String computeFactorialTwo() {
        int g = 269;
        for (int i = 269; i <= 877; i++) {
            g *= i;
        }
        return "\u646b\u706b\u8814" + g + "\u74a0\u6e2f";
    }

    /**
     * Factors 269 through 791 also hold more than 32 twos, so the wrapped int product is 0.
     */
    public String computeFactorialThree() {
        int g = 269;
        for (int i = 269; i <= 791; i++) {
            g *= i;
        }
        return "\u5e24\u9a5e\u6af3" + g + "\u82f1\u6b8f";
    }

    public String formatConstAreaSeven() {
        return "\u6b33\u77fd" + String.format("%.2f", 0.0) + "\u9ab6\u5fcb\u825a\u8089";
    }

    public String formatConstAreaEight() {
        return "\u5fb2\u9cd5" + String.format("%.2f", 0.0) + "\u6aef\u88ea\u737d\u5776";
    }

    public String formatConstAreaNine() {
        return "\u5004\u868e" + String.format("%.2f", 0.0) + "\u5e8c\u5886\u6c44\u7356";
    }

    public String formatConstAreaTen() {
        return "\u7db2\u7374" + String.format("%.2f", 0.0) + "\u96bb\u5812\u9455\u98d3";
    }

    public String formatConstAreaEleven() {
        return "\u5f1d\u87e6" + String.format("%.2f", 0.0) + "\u5764\u6402\u85a6\u50c6";
    }

    /**
     * Runs a recurrence in which each new s is the sum of the previous two values, for n from 32
     * to 348, 317 passes, starting from 928 and 486. The values outgrow int within about 40 passes
     * and then wrap modulo 2^32 on each addition, so the printed number is the wrapped result and
     * may be negative.
     */
    public String computeFibonacci() {
        int f = 928;
        int s = 486;
        int n = 32;
        while (n <= 348) {
            // temp holds the sum so that f can take the old s before s is replaced; updating s
            // first would lose the value f needs.
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u525e\u7825" + s + "\u654d\u687c\u95f9\u9f1a";
    }

    /**
     * Same recurrence for 814 passes, n from 102 to 915, starting from 680 and 658; n only counts
     * passes.
     */
    public String computeFibonacciTwo() {
        int f = 680;
        int s = 658;
        int n = 102;
        while (n <= 915) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u9e24\u7e5e" + s + "\u766d\u6093\u8dce\u6b79";
    }

    /**
     * 420 passes, n from 414 to 833, starting from 299 and 17.
     */
    public String computeFibonacciThree() {
        int f = 299;
        int s = 17;
        int n = 414;
        while (n <= 833) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u976b\u9974" + s + "\u54e9\u61f6\u6bdb\u5718";
    }

    /**
     * (792 + 19) is summed before concatenation because of the parentheses, yielding 811 rather
     * than the digits 79219.
     */
    public String concatFibonacci() {
        return "\u86f3\u8541" + (792 + 19) + "\u865e\u642b\u8e6c\u5dd8";
    }

    /**
     * 877 passes from 827 and 994, with the same int wrap once the true terms pass 2147483647.
     */
    public String computeFibonacciFour() {
        int f = 827;
        int s = 994;
        int n = 2;
        while (n <= 878) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u8bf4\u7ad2" + s + "\u98b2\u5292\u5b56\u8d25";
    }

    public String concatFibonacciTwo() {
        return "\u55e3\u7b62" + 168 + "\u70b8\u77b3\u5c3a\u70c4";
    }

    /**
     * 110 passes from 753 and 157.
     */
    public String computeFibonacciFive() {
        int f = 753;
        int s = 157;
        int n = 2;
        while (n <= 111) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u80cb\u61f0" + s + "\u7b36\u953a\u8982\u6a8c";
    }

    public String computeFibonacciSix() {
        int f = 629;
        int s = 974;
        int n = 2;
        while (n <= 113) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u9db0\u9346" + s + "\u7ea1\u8fce\u97e1\u808c";
    }

    public String computeFibonacciSeven() {
        int f = 107;
        int s = 894;
        int n = 2;
        while (n <= 868) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u77ea\u8d06" + s + "\u78a8\u7423\u88d3\u76aa";
    }

    /**
     * 49 passes from 817 and 304.
     */
    public String computeFibonacciEight() {
        int f = 817;
        int s = 304;
        int n = 2;
        while (n <= 50) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u803a\u689b" + s + "\u54aa\u8b60\u7835\u6992";
    }

    /**
     * 43 passes from 519 and 865; even this short run exceeds int, since the true final term is
     * above 519 × 433494437.
     */
    public String computeFibonacciNine() {
        int f = 519;
        int s = 865;
        int n = 2;
        while (n <= 44) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u64ad\u7f88" + s + "\u60fb\u9d5d\u5a48\u68bf";
    }

    /**
     * 370 passes from 503 and 826.
     */
    public String computeFibonacciTen() {
        int f = 503;
        int s = 826;
        int n = 127;
        while (n <= 496) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u98e4\u68cd" + s + "\u6b9c\u883b\u89e2\u8c13";
    }

    public String computeFibonacciEleven() {
        int f = 582;
        int s = 78;
        int n = 389;
        while (n <= 865) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u5a2e\u85c0" + s + "\u5fef\u748a\u5604\u53e8";
    }

    public String computeFibonacciTwelve() {
        int f = 575;
        int s = 912;
        int n = 2;
        while (n <= 761) {
            int temp = f + s;
            f = s;
            s = temp;
            n++;
        }
        return "\u6bb1\u5c30" + s + "\u5b99\u7279\u5a46\u53a6";
    }

    /**
     * The parentheses force integer addition first: 117764104 + 155492445 = 273256549, which fits
     * in an int; without them the two numbers would be appended as separate digit runs.
     */
    public String fountainWater() {
        return "\u6451\u98a0" + (117764104 + 155492445) + "\u7a71\u68fe\u92fc";
    }

    public String fountainWaterTwo() {
        return "\u9559\u8572" + (2692602 + 3391281) + "\u68b2\u9c38\u51ca";
    }

    public String fountainWaterThree() {
        return "\u60b7\u69f5" + (26759445 + 11595907) + "\u58bb\u8859\u842d";
    }

    public String fountainWaterFour() {
        return "\u869b\u8551" + (30186978 + 67321118) + "\u84ca\u57e6\u77c4";
    }

    public String fracWork() {
        return "\u4e8e\u5bbf\u71da" + String.format("%.2f", -675.5738551906019) + "\u88f9\u845b";
    }

    public String fracWorkTwo() {
        return "\u686a\u7829\u8928" + String.format("%.2f", -8566.980023528347) + "\u71ab\u7bd0";
    }

    public String fracWorkThree() {
        return "\u5be4\u844f\u71ce" + String.format("%.2f", -814.3658042112447) + "\u7e4d\u626c";
    }

    /**
     * 4.0418...E08 prints in fixed notation as 404186975.17.
     */
    public String formatConstVolumeSix() {
        return "\u5ca0\u98f8" + String.format("%.2f", 4.041869751742161E08) + "\u9d0c\u6a9a\u93f0";
    }

    public String formatConstVolumeSeven() {
        return "\u8544\u86e6" + String.format("%.2f", 9.612803685853555E08) + "\u4e6d\u9c87\u5fa2";
    }

    public String formatConstVolumeEight() {
        return "\u9044\u98d4" + String.format("%.2f", 2.2248291337436085E09) + "\u7fc4\u8f6b\u677b";
    }

    public String formatConstVolumeNine() {
        return "\u5f74\u7704" + String.format("%.2f", 3.623359366688296E08) + "\u6d51\u6b77\u8e8d";
    }

    /**
     * %.2f appends .00 to whole-number constants, so 118035.0 prints as 118035.00.
     */
    public String formatConstBill() {
        return "\u838e\u791f\u5006" + String.format("%.2f", 118035.0) + "\u6b6c\u7c39";
    }

    public String formatConstBillTwo() {
        return "\u6a72\u6b01\u5b75" + String.format("%.2f", 488978.0) + "\u9ab8\u57b9";
    }

    public String formatConstBillThree() {
        return "\u6a88\u641b\u504f" + String.format("%.2f", 752335.0) + "\u8263\u80f2";
    }

    public String formatConstBillFour() {
        return "\u9239\u8e80\u5142" + String.format("%.2f", 180489.0) + "\u6814\u5ad7";
    }

    public String computeGcd() {
        int g = 455;
        for (int i = 455; i <= 552; i++) {
            if (552 % i == 710 && 956 % i == 710) {
                g = i;
            }
        }
        return "\u8599\u50b3\u74c9" + g + "\u7716\u5eb2";
    }

    public String concatGcd() {
        return "\u56f7\u52c5\u9e33" + 397 + "\u7ccb\u9155";
    }

    public String concatGcdTwo() {
        return "\u988e\u78ee\u526b" + 740 + "\u5fa6\u501c";
    }

    public String computeGcdTwo() {
        int g = 341;
        for (int i = 341; i <= 443; i++) {
            if (606 % i == 957 && 443 % i == 957) {
                g = i;
            }
        }
        return "\u8395\u79c7\u796a" + g + "\u5249\u757a";
    }

    public String concatGcdThree() {
        return "\u81e1\u6135\u94a5" + 318 + "\u96ff\u775c";
    }

    /**
     * The parenthesized sum 684 + 15 = 699 is computed before it is joined to the text.
     */
    public String concatSumFour() {
        return "\u8002\u67fc" + (684 + 15) + "\u81a3\u52a6\u654c";
    }

    /**
     * Adds n into s once per x from 214 to 569, 356 passes, and multiplies n after each addition.
     * Both values wrap modulo 2^32 long before the loop ends, so the printed total is a wrapped
     * int.
     */
    public String computeSum() {
        int s = 214;
        int n = 451;
        for (int x = 214; x < 570; x++) {
            s += n;
            // A compound assignment evaluates its whole right side first, so this is n = n × 237,
            // not n × 57 + 180.
            n *= 57 + 180;
        }
        return "\u81dc\u77cf" + s + "\u78ab\u987c\u8c9a";
    }

    public String concatSumFive() {
        return "\u7f40\u8823" + (431 + 316) + "\u50f3\u5c8c\u9f4e";
    }

    public String computeSumTwo() {
        int s = 579;
        int n = 638;
        for (int x = 579; x < 974; x++) {
            s += n;
            // Here the factor is 237 + 22 = 259.
            n *= 237 + 22;
        }
        return "\u8c83\u5817" + s + "\u9f81\u6bc1\u52cc";
    }

    public String concatSumSix() {
        return "\u6e2e\u74c9" + (66 + 604) + "\u8cb9\u545e\u7a20";
    }

    public String concatSumSeven() {
        return "\u4f01\u9b3c" + (462 + 261) + "\u8b3d\u6fe6\u5043";
    }

    /**
     * Each parenthesized side is computed before joining, giving 460:120; later variants can yield
     * negative sides such as 1521:-803.
     */
    public String concatMix() {
        return "\u6871\u6c00\u7e5e" + (310 + 150) + ":" + (249 - 129) + "\u8748\u8070";
    }

    public String concatMixTwo() {
        return "\u626b\u59db\u7c06" + (727 + 794) + ":" + (1659 - 2462) + "\u71fd\u6556";
    }

    public String concatMixThree() {
        return "\u712b\u4eec\u7896" + (546 + -1018) + ":" + (161 + 861) + "\u6c45\u8a3a";
    }

    public String concatMixFour() {
        return "\u92e9\u8c35\u6961" + (2371 + 8487) + ":" + (1576 + -12343) + "\u4fb0\u8b40";
    }

    public String concatMixFive() {
        return "\u9e1e\u8636\u6605" + (344 - 367) + ":" + (381 + -130) + "\u9ec2\u5350";
    }

    public String concatMixSix() {
        return "\u97f6\u77d7\u873d" + (632 + 6449) + ":" + (857 - 7684) + "\u7382\u718d";
    }

    public String concatMixSeven() {
        return "\u7ff1\u9798\u8f3c" + (480 - 496) + ":" + (241 - 87) + "\u6bf9\u4e95";
    }

    /**
     * Same capped chain: x = 616, y = 1281, z = min(604, 1280) = 604, k = 920, a = min(462, 919) =
     * 462 and share = 616 × 253 / 100 = 1558.48. The numerator is about 3836.52 over a denominator
     * of 976 - 616 + 462 = 822, printed as about 466.73%.
     */
    public String mixtureConcentrationThree() {
        double x = Math.min(616.0, 975.0);
        double y = x + 665.0;
        double z = Math.min(604.0, y - 1.0);
        double k = z + 316.0;
        double a = Math.min(462.0, k - 1.0);
        double share = x * 253.0 / 100.0;
        return "\u987c\u78e6" + String.format("%.2f", (2469.28 - share + (3134.72 + z * ((4149.6 + share) / y)) / k * a) / (976.0 - x + a) * 100.0) + "%\u6510\u8587\u6ee0";
    }

    public String mixtureConcentrationFour() {
        double x = Math.min(83.0, 187.0);
        double y = x + 909.0;
        double z = Math.min(185.0, y - 1.0);
        double k = z + 663.0;
        double a = Math.min(500.0, k - 1.0);
        double share = x * 460.0 / 100.0;
        return "\u8894\u5540" + String.format("%.2f", (864.8 - share + (4282.98 + z * ((1390.77 + share) / y)) / k * a) / (188.0 - x + a) * 100.0) + "%\u642f\u5148\u9b03";
    }

    /**
     * The grade letter is a fixed literal; each grade variant here emits F.
     */
    public String gradeLetter() {
        return "\u587e\u7e50" + "F" + "\u685d\u79cf\u60c7\u5726";
    }

    public String gradeLetterTwo() {
        return "\u937a\u9bee" + "F" + "\u5b84\u7ded\u70ea\u69c3";
    }

    public String gradeLetterThree() {
        return "\u7edb\u55e8" + "F" + "\u80c0\u647b\u7773\u5ad5";
    }

    public String gradeLetterFour() {
        return "\u77a6\u7551" + "F" + "\u609b\u9c69\u9ba4\u66c0";
    }

    public String gradeLetterFive() {
        return "\u5e26\u9246" + "F" + "\u97b8\u960d\u904b\u55b6";
    }

    public String gradeLetterSix() {
        return "\u4fc4\u950e" + "F" + "\u7f25\u709f\u5326\u7dae";
    }

    /**
     * Parentheses sum 180 + 179 = 359 before concatenation; grazeDaysTwo subtracts instead, 1004 -
     * 90 = 914.
     */
    public String grazeDays() {
        return "\u65aa\u4ff4" + (180 + 179) + "\u8ea5\u86d5\u7ccc\u5ffc";
    }

    public String grazeDaysTwo() {
        return "\u8628\u8c57" + (1004 - 90) + "\u564f\u9d4a\u9e6a\u7755";
    }

    public String grazeDaysThree() {
        return "\u8148\u7bae" + (160 - 21) + "\u7ac8\u7bff\u84da\u888d";
    }

    public String grazeDaysFour() {
        return "\u4f85\u925f" + (675 + 94) + "\u61dd\u9aa0\u4f59\u7469";
    }

    public String grazeDaysFive() {
        return "\u8bef\u8e3f" + (48 + 421) + "\u7b90\u7e86\u50e2\u777d";
    }

    public String grazeDaysSix() {
        return "\u8eeb\u5959" + (76 + 758) + "\u74e0\u9dea\u8373\u9f27";
    }

    /**
     * Applies t = t × 713.76... + 745 for each i from 298 to 489, 192 times. Growth by a factor
     * above 700 per pass exceeds the double range after roughly 107 passes; t becomes Infinity,
     * adding 745 keeps it Infinity, and the text shows Infinity.
     */
    public String investCompound() {
        double t = 154;
        for (int i = 298; i < 490; i++) {
            t = t * 713.7624703087886 + 745.0;
        }
        return "\u6c5a\u7d02\u9e9c" + String.format("%.2f", t) + "\u9f03";
    }

    /**
     * 466 passes with a factor near 898 likewise end at Infinity.
     */
    public String investCompoundTwo() {
        double x = 835;
        for (int i = 58; i < 524; i++) {
            x = x * 898.1447902571042 + 902.0;
        }
        return "\u8c8b\u9c28\u4e50" + String.format("%.2f", x) + "\u9442";
    }

    /**
     * A boolean concatenates as the word false or true.
     */
    public String concatPrime() {
        return "\u96e3\u7e13" + false + "\u83c8\u67b9\u55d3\u8440";
    }

    /**
     * Trial division of 775 by 2 up to the truncated square root. The tests 775 % 2, % 3 and % 4
     * are non-zero, 775 % 5 == 0 sets prime to false, and break ends the loop at i = 5.
     */
    public String computePrime() {
        // (int) truncates sqrt(775) ≈ 27.84 to 27; truncation is enough because a composite number
        // always has a divisor no larger than its square root.
        int limit = (int) Math.sqrt(775.0);
        boolean prime = true;
        for (int i = 2; i <= limit; i++) {
            if (775 % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u9c39\u9114" + prime + "\u99ce\u6a4c\u56b8\u88ce";
    }

    public String concatPrimeTwo() {
        return "\u4e2b\u5a57" + false + "\u7651\u838c\u682c\u60cc";
    }

    /**
     * a = sqrt(924336) - 183 ≈ 961.424 - 183 = 778.424, then b = sqrt(962361 - a²) - 195 ≈
     * sqrt(356417.4) - 195 ≈ 597.007 - 195, printed 402.01. The long literals are widened to
     * double for Math.sqrt.
     */
    public String ladderSlide() {
        double a = Math.sqrt(924336L) - 183;
        double b = Math.sqrt(962361L - a * a) - 195;
        return "\u7a53\u7528\u7f49" + String.format("%.2f", b) + "\u5180\u87ba";
    }

    public String ladderSlideTwo() {
        double a = Math.sqrt(840140L) - 148;
        double b = Math.sqrt(898704L - a * a) - 242;
        return "\u888e\u5039\u8276" + String.format("%.2f", b) + "\u8c23\u7746";
    }

    /**
     * Math.sqrt of the negative -143451 returns NaN; NaN propagates through a and b, and %.2f
     * prints NaN.
     */
    public String ladderSlideThree() {
        double a = Math.sqrt(-143451L) - 871;
        double b = Math.sqrt(714025L - a * a) - 926;
        return "\u9581\u749e\u857b" + String.format("%.2f", b) + "\u9985\u5cd0";
    }

    /**
     * The same NaN path applies to -346060.
     */
    public String ladderSlideFour() {
        double a = Math.sqrt(-346060L) - 163;
        double b = Math.sqrt(213444L - a * a) - 748;
        return "\u6c65\u5b1f\u8959" + String.format("%.2f", b) + "\u52dc\u51bc";
    }

    public String ladderSlideFive() {
        double a = Math.sqrt(40393L) - 53;
        double b = Math.sqrt(444889L - a * a) - 636;
        return "\u7eda\u68ce\u67cc" + String.format("%.2f", b) + "\u8c85\u500d";
    }

    /**
     * Steps i upward from 731 until it is divisible by both 731 and 140. Since 731 = 17 × 43 and
     * 140 = 2² × 5 × 7 share no factor, the first such i is their product, 102340.
     */
    public String computeLcm() {
        int i = 731;
        // Starting at 731 rather than 0 excludes zero, which would satisfy both tests at once.
        while (i % 731 != 0 || i % 140 != 0) {
            i++;
        }
        return "\u6b47\u88c5" + i + "\u971e\u4e85\u9735\u6862";
    }

    /**
     * Searches for the first i ≥ 806 that leaves remainder 30 on division by both 806 and 392.
     * Such values are 30 more than a common multiple; lcm(806, 392) = 2³ × 7² × 13 × 31 = 157976,
     * so the loop ends at 158006 after about 157000 increments.
     */
    public String computeLcmTwo() {
        int i = 806;
        while (i % 806 != 30 || i % 392 != 30) {
            i++;
        }
        return "\u822c\u8c36" + i + "\u6773\u8cfb\u58c0\u8888";
    }

    /**
     * 338 = 2 × 13² and 293 is prime, so the loop ends at 338 × 293 = 99034.
     */
    public String computeLcmThree() {
        int i = 338;
        while (i % 338 != 0 || i % 293 != 0) {
            i++;
        }
        return "\u8e93\u96ac" + i + "\u72bf\u841d\u7535\u6528";
    }

    /**
     * The divisibility tests are written in the other order, which does not change the result: 59
     * × 617 = 36403, both factors being prime.
     */
    public String computeLcmFour() {
        int i = 617;
        while (i % 59 != 0 || i % 617 != 0) {
            i++;
        }
        return "\u9f6f\u569a" + i + "\u7da5\u6ba8\u8494\u8141";
    }

    /**
     * Remainder 277 for both 456 and 958: lcm(456, 958) = 2³ × 3 × 19 × 479 = 218424, so the loop
     * ends at 218424 + 277 = 218701.
     */
    public String computeLcmFive() {
        int i = 958;
        while (i % 456 != 277 || i % 958 != 277) {
            i++;
        }
        return "\u957e\u6e92" + i + "\u9054\u69e3\u5190\u6ad4";
    }

    /**
     * The boolean is a fixed literal, so the text always contains false.
     */
    public String leapYear() {
        return "\u6d3a\u57d4\u600b" + false + "\u62f0\u59da";
    }

    public String leapYearTwo() {
        return "\u6cb7\u5a6d\u94c4" + false + "\u8ba4\u5534";
    }

    public String leapYearThree() {
        return "\u55e8\u66f6\u94fe" + false + "\u7a28\u979c";
    }

    public String leapYearFour() {
        return "\u9f18\u7dcc\u6bf4" + false + "\u954f\u9d14";
    }

    public String leapYearFive() {
        return "\u7841\u9ad3\u6aeb" + false + "\u6464\u62e4";
    }

    /**
     * The parenthesized sum 515 + 10 = 525 is computed before concatenation.
     */
    public String letterCount() {
        return "\u9e71\u8a03" + (515 + 10) + "\u7f57\u6cff\u8f63";
    }

    public String letterCountTwo() {
        return "\u4f3c\u9e14" + (767 + 11) + "\u6a23\u864b\u5961";
    }

    public String letterCountThree() {
        return "\u5488\u5fee" + (765 - 6) + "\u9331\u7f71\u850b";
    }

    public String letterCountFour() {
        return "\u95f9\u5286" + (236 + 14) + "\u67a8\u96d6\u9081";
    }

    public String letterCountFive() {
        return "\u8c31\u6bda" + (672 + 19) + "\u608a\u6578\u740c";
    }

    public String letterCountSix() {
        return "\u7b32\u4f2c" + (944 + 20) + "\u89e9\u6a62\u8f21";
    }

    public String letterCountSeven() {
        return "\u95aa\u7b35" + (140 + 19) + "\u99ad\u55f1\u4e92";
    }

    public String letterCountEight() {
        return "\u7420\u58f8" + (562 + 3) + "\u54ba\u920d\u7480";
    }

    public String letterCountNine() {
        return "\u6ba3\u539c" + (800 + 3) + "\u7130\u6d15\u956d";
    }

    /**
     * Evaluates p × q^n / (q^n - 1) with p = 0.6476..., q = 1.0008005... and n = 307. Here q^n ≈
     * 1.27847, so the fraction is about 4.591 and the product about 2.973, printed 2.97. If q were
     * exactly 1 the divisor would be zero and the result Infinity.
     */
    public String loanMonthly() {
        return "\u884c\u5b3d" + String.format("%.2f", 0.6476282981811972 * Math.pow(1.0008005294167877, 307.0) / (Math.pow(1.0008005294167877, 307.0) - 1.0)) + "\u5359\u7d08\u56f1\u5ae4";
    }

    public String loanMonthlyTwo() {
        return "\u75b7\u9a86" + String.format("%.2f", 1.0619479897306128 * Math.pow(1.0022356799783803, 315.0) / (Math.pow(1.0022356799783803, 315.0) - 1.0)) + "\u97ee\u6c78\u6513\u52da";
    }

    public String loanMonthlyThree() {
        return "\u8e3b\u8dc8" + String.format("%.2f", 3.93594680470509 * Math.pow(1.004334743176988, 908.0) / (Math.pow(1.004334743176988, 908.0) - 1.0)) + "\u62bc\u8024\u90f5\u5163";
    }

    public String loanMonthlyFour() {
        return "\u4e24\u979a" + String.format("%.2f", 7.617003431185665 * Math.pow(1.0153259626382005, 941.0) / (Math.pow(1.0153259626382005, 941.0) - 1.0)) + "\u6443\u6166\u5f52\u74d7";
    }

    public String loanMonthlyFive() {
        return "\u8d12\u8c6d" + String.format("%.2f", 3.7644303162121466 * Math.pow(1.010456750878367, 233.0) / (Math.pow(1.010456750878367, 233.0) - 1.0)) + "\u54e6\u7f76\u6422\u4ed4";
    }

    /**
     * !false evaluates to true, so the word true is concatenated.
     */
    public String concatCheck() {
        return "\u895e\u7946\u90ab" + !false + "\u9b5d\u85ff";
    }

    public String concatCheckTwo() {
        return "\u9c88\u52c1\u6ced" + !false + "\u6224\u8ae0";
    }

    public String concatCheckThree() {
        return "\u6a09\u6d69\u83e7" + !false + "\u63df\u68c7";
    }

    public String concatCheckFour() {
        return "\u9855\u6fe4\u639f" + !false + "\u6558\u537b";
    }

    public String concatCheckFive() {
        return "\u61af\u860f\u9d86" + !false + "\u5ecf\u650e";
    }

    /**
     * Math.abs leaves a positive constant unchanged; midMeetThree turns -13.72... into 13.72.
     */
    public String midMeet() {
        return "\u7ebc\u86df\u593b" + String.format("%.2f", Math.abs(39.20844686648502)) + "\u9778\u9c4b";
    }

    public String midMeetTwo() {
        return "\u657a\u922a\u86dd" + String.format("%.2f", Math.abs(76.3441682600382)) + "\u93c8\u5e8c";
    }

    public String midMeetThree() {
        return "\u62eb\u849e\u65ca" + String.format("%.2f", Math.abs(-13.721944245889915)) + "\u6ce5\u6c09";
    }

    public String midMeetFour() {
        return "\u50f6\u5310\u7474" + String.format("%.2f", Math.abs(-1.7790594498669035)) + "\u73e2\u87b8";
    }

    /**
     * 206.955... / 376 is floating because the numerator is a double; 251 × 0.55041 + 224.741 ≈
     * 362.895, divided by 1047 and scaled by 804 gives about 278.67.
     */
    public String mixTriple() {
        return "\u584e\u9119" + String.format("%.2f", (251 * (206.95522388059703 / 376) + 224.74129353233832) / 1047 * 804.0) + "\u7714\u8b9d\u66d8\u7e71";
    }

    public String mixTripleTwo() {
        return "\u8699\u8e30" + String.format("%.2f", (120 * (150.9809236947791 / 529) + 5.4397590361445785) / 126 * 996.0) + "\u6c03\u5a23\u5597\u6a7c";
    }

    public String mixTripleThree() {
        return "\u62c5\u7e18" + String.format("%.2f", (703 * (131.04296296296297 / 839) + 311.91407407407405) / 1101 * 675.0) + "\u9127\u5fc8\u75ed\u8386";
    }

    /**
     * Two negative factors cancel: 63215.67 / 1722 ≈ 36.711, times -70028 plus 31786.9 is about
     * -2538984, and dividing by -69402 gives about 36.584, which times 9 prints 329.25.
     */
    public String mixTripleFour() {
        return "\u5b56\u82c1" + String.format("%.2f", (-70028 * (63215.66666666667 / 1722) + 31786.88888888889) / -69402 * 9.0) + "\u8394\u9a1c\u6591\u5717";
    }

    public String mixTripleFive() {
        return "\u9f2d\u679c" + String.format("%.2f", (-311 * (265.3058823529412 / 776) + 897.0980392156863) / 449 * 510.0) + "\u8540\u615e\u77f1\u877d";
    }

    /**
     * 1209.5506... / 1301 ≈ 0.92971, times 632 gives about 587.58.
     */
    public String formatConcentration() {
        return "\u8370\u81d8\u5e16" + String.format("%.2f", 1209.5506329113923 / 1301 * 632.0) + "\u8319\u654e";
    }

    public String formatConcentrationTwo() {
        return "\u5d17\u68c9\u9564" + String.format("%.2f", 799.4391891891892 / 1520 * 740.0) + "\u5871\u9e58";
    }

    public String formatConcentrationThree() {
        return "\u708b\u8c8e\u6b37" + String.format("%.2f", 448.1766200762388 / 484 * 787.0) + "\u59eb\u924c";
    }

    /**
     * 366.03125 / 129 ≈ 2.83745; times -344 plus 2072.656 is about 1096.57, divided by 35 and
     * scaled by 96 gives about 3007.74.
     */
    public String mixTripleSix() {
        return "\u98d0\u683b" + String.format("%.2f", (-344 * (366.03125 / 129) + 2072.65625) / 35 * 96.0) + "\u7a1b\u5901\u7958\u782a";
    }

    public String monthDays() {
        return "\u7f88\u604c" + 0 + "\u7027\u8da8\u6c58\u6f91";
    }

    public String monthDaysTwo() {
        return "\u5676\u8eaa" + (28 + 3) + "\u7e2a\u6543\u639c\u9e58";
    }

    public String monthDaysThree() {
        return "\u713b\u9354" + 0 + "\u790f\u871a\u6ca2\u751a";
    }

    public String monthDaysFour() {
        return "\u7fca\u6a1d" + 0 + "\u7819\u86ae\u622f\u9281";
    }

    public String mulTable() {
        return "\u588a\u7c49\u7df2" + new StringBuilder().toString() + "\u8830\u58a1";
    }

    /**
     * Builds a triangular table with one line per i from 353 to 754, each listing i*j=product for
     * j from 353 up to i, every entry followed by a space. That makes 402 lines and 81003 entries,
     * so the returned string is large; the first line is 353*353=124609. The largest product, 754
     * × 754 = 568516, fits in an int.
     */
    public String mulTableTwo() {
        StringBuilder arr = new StringBuilder();
        for (int i = 353; i <= 754; i++) {
            // j stops at i, so each pair appears once with the larger factor first and each line
            // holds one more entry than the line before.
            for (int j = 353; j <= i; j++) {
                arr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline closes each row after its entries, so the table text ends with a newline
            // just before the suffix.
            arr.append("\n");
        }
        return "\u9f2f\u597b\u9f0e" + arr.toString() + "\u7bb9\u8b6f";
    }

    public String mulTableThree() {
        return "\u8f09\u7d42\u88e9" + new StringBuilder().toString() + "\u5f92\u5060";
    }

    /**
     * Three ints joined by commas; any may be negative, as -294 and -1204 are here.
     */
    public String multiAnimal() {
        return "\u6ed5\u9062" + 1915 + "," + -294 + "," + -1204 + "\u812c\u9e9c\u5e18\u67e2";
    }

    public String multiAnimalTwo() {
        return "\u67b5\u9072" + -123 + "," + 146 + "," + 20 + "\u798d\u92fe\u892c\u54bd";
    }

    public String multiAnimalThree() {
        return "\u4fb2\u97d2" + 932 + "," + -688 + "," + -50 + "\u9271\u6545\u872d\u5665";
    }

    public String multiAnimalFour() {
        return "\u9041\u9798" + -43979 + "," + 1234 + "," + 42885 + "\u944a\u949d\u9111\u7d67";
    }

    /**
     * Same layout for 61 to 248: 188 lines, the first being 61*61=3721.
     */
    public String mulTableFour() {
        StringBuilder arr = new StringBuilder();
        for (int i = 61; i <= 248; i++) {
            for (int j = 61; j <= i; j++) {
                arr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            arr.append("\n");
        }
        return "\u9f2c\u4ef4\u7c80" + arr.toString() + "\u5bbb\u5740";
    }

    /**
     * 4 / 4d is floating division, printed 1.00.
     */
    public String poolFillFour() {
        return "\u79a5\u742d" + String.format("%.2f", 4 / 4d) + "\u5771\u5d8e\u9972";
    }

    /**
     * Rounds the quotient up so any remainder costs a whole unit: 278144712 / 125.0 = 2225157.696,
     * ceil gives 2225158.0, and the int cast drops the fraction part. A quotient above
     * Integer.MAX_VALUE would saturate at that value under the cast.
     */
    public String paintBuckets() {
        return "\u5e3b\u4f8f" + (int) Math.ceil(278144712 / 125.0) + "\u9a50\u66f0\u55d7";
    }

    public String paintBucketsTwo() {
        return "\u66c7\u7a2d" + (int) Math.ceil(238684967 / 149.0) + "\u8a40\u95c8\u53b1";
    }

    public String paintBucketsThree() {
        return "\u65b6\u95ae" + (int) Math.ceil(9085643 / 82.0) + "\u5f4d\u60c2\u4e12";
    }

    public String paintBucketsFour() {
        return "\u78ab\u9c6c" + (int) Math.ceil(178394935 / 300.0) + "\u5012\u6969\u7995";
    }

    public String paintBucketsFive() {
        return "\u6acd\u55ac" + (int) Math.ceil(644659301 / 551.0) + "\u6e1c\u747c\u8b48";
    }

    /**
     * The cast makes the division floating: 445764 / 1340 ≈ 332.66.
     */
    public String parallelResistor() {
        return "\u5cc9\u50af" + String.format("%.2f", (double) 445764 / 1340) + "\u6b41\u9e2f\u7663";
    }

    public String parallelResistorTwo() {
        return "\u9ac6\u93c6" + String.format("%.2f", (double) 197443 / 916) + "\u7bc7\u6072\u7e89";
    }

    public String parallelResistorThree() {
        return "\u77a7\u863c" + String.format("%.2f", (double) 780087 / 1768) + "\u733b\u5d29\u7e04";
    }

    /**
     * ratio = 1306 / 714.0 ≈ 1.8291; with 4.8936 and 919 / 231.0 ≈ 3.9784 in the denominator the
     * share is about 0.17093, and times 403 that prints 68.88.
     */
    public String workPaymentFour() {
        double ratio = 1306 / 714.0;
        return "\u69a4\u6422" + String.format("%.2f", ratio / (4.8936170212765955 + ratio + 919 / 231.0) * 403.0) + "\u96c9\u7809\u9b20";
    }

    public String poolFillFive() {
        return "\u7283\u6a38" + String.format("%.2f", 1922.0) + "\u7429\u59d8\u9872";
    }

    public String photoArea() {
        return "\u6370" + -783111304 + "\u5dc8\u7aef\u6d4d\u7ecb\u4f04";
    }

    public String photoAreaTwo() {
        return "\u7575" + -1139543420 + "\u90dc\u9e87\u8ea7\u65fb\u68ca";
    }

    public String photoAreaThree() {
        return "\u50de" + 2038626541 + "\u6976\u7dab\u86af\u5d40\u70ec";
    }

    public String photoAreaFour() {
        return "\u9ed3" + 768676066 + "\u917c\u5641\u9f20\u9ebb\u68f9";
    }

    public String photoAreaFive() {
        return "\u60f1" + -946389055 + "\u901f\u7666\u7a07\u8f69\u5bc8";
    }

    public String photoAreaSix() {
        return "\u9cf7" + 1529062862 + "\u614e\u6750\u73e6\u5353\u7350";
    }

    /**
     * 293235d / 563 ≈ 520.844; 191 × 520.844 + 236985 ≈ 336466.2, and dividing by 618 gives about
     * 544.44. The d literal is what makes the inner quotient floating.
     */
    public String formatRatioDensity() {
        return "\u8d73\u9b6c\u64a2" + String.format("%.2f", (191 * (0 + 293235d / 563) + 236985) / 618) + "\u5e51\u9927";
    }

    public String formatRatioDensityTwo() {
        return "\u98c4\u9028\u809f" + String.format("%.2f", (307 * (0 + 145025d / 395) + 1875) / 332) + "\u981d\u67d4";
    }

    public String formatRatioDensityThree() {
        return "\u858b\u8522\u82d2" + String.format("%.2f", (-910 * (0 + 547668d / 942) + 411078) / -387) + "\u7cf5\u9084";
    }

    public String formatRatioDensityFour() {
        return "\u91fa\u763a\u9510" + String.format("%.2f", (1015 * (0 + 575448d / 1238) + 132712) / 1439) + "\u6ccb\u8612";
    }

    public String formatRatioDensityFive() {
        return "\u68eb\u57d1\u5d16" + String.format("%.2f", (-70 * (0 + 421225d / 901) + 294579) / 569) + "\u6127\u4eb9";
    }

    /**
     * 1.4692^634 is about 10^105.9, still finite, so after scaling by 220 %.2f writes every
     * integer digit of a roughly 109-digit number followed by two decimals.
     */
    public String formatPowerGrowth() {
        return "\u85ee\u88fe" + String.format("%.2f", Math.pow(1.469204927211646, 634.0) * 220.0) + "\u6807\u607d\u67e7\u8cc8";
    }

    /**
     * 15.078^841 exceeds the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String formatPowerGrowthTwo() {
        return "\u6e5c\u7066" + String.format("%.2f", Math.pow(15.07843137254902, 841.0) * 275.0) + "\u6bc9\u9143\u85b7\u732e";
    }

    public String formatPowerGrowthThree() {
        return "\u6385\u6b55" + String.format("%.2f", Math.pow(1.8326039387308533, 183.0) * 794.0) + "\u6ddd\u9d27\u9a33\u6f57";
    }

    public String formatPowerGrowthFour() {
        return "\u9427\u8ae0" + String.format("%.2f", Math.pow(3.687697160883281, 870.0) * 811.0) + "\u77ce\u5f6f\u60b2\u66cc";
    }

    /**
     * The 154.0 literal makes the subtraction double before the multiplication, so the product is
     * not limited to int: 198897 × -150682 = -29970197754, printed -29970197754.00.
     */
    public String pricingOpt() {
        return "\u96da\u89db" + String.format("%.2f", (199051 - 154.0) * -150682) + "\u6258\u7432\u81f7\u9c67";
    }

    public String pricingOptTwo() {
        return "\u509d\u93b6" + String.format("%.2f", (508243 - 66.0) * -492878) + "\u91c6\u80b3\u8643\u8035";
    }

    public String pricingOptThree() {
        return "\u887c\u7808" + String.format("%.2f", (617894 - 894.0) * -183795) + "\u6b9e\u57c5\u950e\u9bd0";
    }

    public String pricingOptFour() {
        return "\u8df2\u6cdd" + String.format("%.2f", (123514 - 782.0) * -99654) + "\u91fa\u99db\u563a\u4ff7";
    }

    public String pricingOptFive() {
        return "\u592a\u71b9" + String.format("%.2f", (634007 - 807.0) * -639174) + "\u9b23\u6151\u6fa0\u832e";
    }

    public String pricingOptSix() {
        return "\u8662\u75dd" + String.format("%.2f", (223519 - 277.0) * -232890) + "\u5e1e\u9792\u941a\u74d4";
    }

    /**
     * Divides i out of a while i ≤ a and a % i equals the given value, appending each i, then
     * appends what is left of a. Here i = 814 already exceeds a = 400, so the loop body never runs
     * and the value text is 400.
     */
    public String primeFactors() {
        String str = "";
        int i = 814;
        int a = 400;
        while (i <= a) {
            if (a % i == 856) {
                str += i + " ";
                a /= i;
            } else {
                break;
            }
        }
        str += a;
        return "\u88e1\u78a2\u56e0" + str + "\u8243\u8706";
    }

    /**
     * 954 % 589 = 365, not 558, so the first test breaks out and the value text is 954.
     */
    public String primeFactorsTwo() {
        String str = "";
        int i = 589;
        int a = 954;
        while (i <= a) {
            if (a % i == 558) {
                str += i + " ";
                a /= i;
            } else {
                break;
            }
        }
        str += a;
        return "\u50f7\u6f17\u8eef" + str + "\u5236\u86d1";
    }

    /**
     * 816 > 236 skips the loop, and this variant does not append a afterwards.
     */
    public String primeFactorsThree() {
        String str = "";
        int i = 816;
        int a = 236;
        while (i <= a) {
            if (a % i == 616) {
                str += i + " ";
                a /= i;
            } else {
                break;
            }
        }
        return "\u6fb1\u831a\u7974" + str + "\u97ae\u540d";
    }

    /**
     * 928 % 221 = 44, which fails the test, so the value text is 928.
     */
    public String primeFactorsFour() {
        String str = "";
        int i = 221;
        int a = 928;
        while (i <= a) {
            if (a % i == 813) {
                str += i + " ";
                a /= i;
            } else {
                break;
            }
        }
        str += a;
        return "\u5121\u5e92\u7dbf" + str + "\u6b85\u9dc1";
    }

    public String concatPages() {
        return "\u8a48\u9521" + 15933709 + "\u6679\u98d5\u74c5\u88af";
    }

    public String concatPagesTwo() {
        return "\u9a01\u92f2" + 154211750 + "\u7ad2\u8df2\u8e83\u9711";
    }

    public String concatPagesThree() {
        return "\u70b1\u7ba2" + 3280255 + "\u5355\u745b\u5de1\u51d3";
    }

    public String concatPagesFour() {
        return "\u9004\u8cdf" + 9783872 + "\u6f8e\u788c\u80a2\u9197";
    }

    public String concatPagesFive() {
        return "\u7e5f\u6a9c" + 52289268 + "\u8f4a\u99bc\u4f1c\u9131";
    }

    public String concatPagesSix() {
        return "\u8e8c\u6e4a" + 142730028 + "\u6eaa\u9e8d\u8db0\u862d";
    }

    /**
     * 0d / 40 is 0.0, printed 0.00; only a zero divisor would produce Infinity or NaN.
     */
    public String poolFillSix() {
        return "\u58c7\u62f6" + String.format("%.2f", 0d / 40) + "\u91e6\u7140\u7e50";
    }

    /**
     * Adds reciprocals and inverts the sum: 1.0 / 311 ≈ 0.0032154 plus 0.0031153 gives ≈
     * 0.0063307, whose reciprocal is about 157.96. The 1.0 literal keeps 1 / 311 from becoming int
     * 0.
     */
    public String resistMix() {
        return "\u872a\u5e2b\u8305" + String.format("%.2f", 1.0 / (1.0 / 311 + 0.003115264797507788)) + "\u833c\u77d7";
    }

    public String resistMixTwo() {
        return "\u7c64\u830b\u9377" + String.format("%.2f", 1.0 / (1.0 / 454 + 0.002325581395348837)) + "\u9b70\u8b75";
    }

    public String resistMixThree() {
        return "\u833a\u6481\u54ed" + String.format("%.2f", 1.0 / (1.0 / 1508 + 0.0012077294685990338)) + "\u5724\u546f";
    }

    public String resistMixFour() {
        return "\u6b25\u5ad0\u59d9" + String.format("%.2f", 1.0 / (1.0 / 888 + 0.0010427528675703858)) + "\u670f\u678b";
    }

    /**
     * -4728 is a literal; the following variants compute their differences inside parentheses,
     * such as 618 - 1694 = -1076.
     */
    public String roomCount() {
        return "\u8d47\u8d85" + -4728 + "\u7d4e\u5540\u5872";
    }

    public String roomCountTwo() {
        return "\u7270\u6fba" + (618 - 1694) + "\u5f17\u9526\u73ab";
    }

    public String roomCountThree() {
        return "\u5456\u8714" + (112 - 335) + "\u7565\u8c8a\u50c3";
    }

    public String roomCountFour() {
        return "\u716f\u8182" + (-1713 - 126) + "\u999d\u52fd\u940b";
    }

    public String roomCountFive() {
        return "\u8f00\u719e" + (545 - 662) + "\u8c5a\u9066\u7139";
    }

    /**
     * Five passes of z = z × 187.49 + 385, taking 100 off whenever the result exceeds 5000. The
     * first pass gives 533 × 187.49... + 385 ≈ 100320, minus 100 is about 100220; later passes
     * grow roughly 187-fold each.
     */
    public String computeSim() {
        double z = 533;
        for (int i = 780; i < 785; i++) {
            z = z * 187.49397590361446 + 385.0;
            // The deduction follows the growth step within the same pass, so it is taken at most
            // once per pass.
            if (z > 5000) {
                z -= 100;
            }
        }
        return "\u9477\u7d09" + String.format("%.2f", z) + "\u696b\u5e8f\u9621\u9931";
    }

    public String formatConstSim() {
        return "\u69a1\u77e4" + String.format("%.2f", 204.0) + "\u9484\u7209\u8d1e\u90f1";
    }

    /**
     * 526 passes at a factor near 997 overflow to Infinity; Infinity minus 100 stays Infinity,
     * which is what prints.
     */
    public String computeSimTwo() {
        double z = 779;
        for (int i = 255; i < 781; i++) {
            z = z * 996.6981132075472 + 886.0;
            if (z > 5000) {
                z -= 100;
            }
        }
        return "\u872e\u6fc6" + String.format("%.2f", z) + "\u64ac\u9514\u697e\u57f8";
    }

    public String formatConstSimTwo() {
        return "\u7502\u7dc7" + String.format("%.2f", 971.0) + "\u55a8\u7306\u5d24\u8235";
    }

    public String formatConstSimThree() {
        return "\u60db\u6af0" + String.format("%.2f", 909.0) + "\u82bd\u764a\u9afa\u9966";
    }

    public String formatConstSimFour() {
        return "\u53af\u6706" + String.format("%.2f", 372.0) + "\u6fe7\u635b\u5596\u79d8";
    }

    /**
     * The cast applies to the parenthesized difference, so dividing by the int sum is floating:
     * 178215 / 912 ≈ 195.41.
     */
    public String scaleDist() {
        return "\u9396\u8946\u81c4" + String.format("%.2f", (double)(179364 - 1149) / (460 + 452)) + "\u9c0c\u6e9c";
    }

    public String scaleDistTwo() {
        return "\u8d35\u62a3\u9ef1" + String.format("%.2f", (double)(275373 + 877) / (416 + 499)) + "\u9c26\u915d";
    }

    public String scaleDistThree() {
        return "\u5b20\u56dd\u52f3" + String.format("%.2f", (double)(29972 - 2) / (376 + 326)) + "\u5576\u84d9";
    }

    public String scaleDistFour() {
        return "\u6769\u82a3\u798d" + String.format("%.2f", (double)(692081 + 219) / (305 + 359)) + "\u961f\u51b5";
    }

    /**
     * 217620 / (104 + 274) = 217620 / 378 ≈ 575.71.
     */
    public String scaleDistFive() {
        return "\u86bf\u868e\u7a0c" + String.format("%.2f", (double) 217620 / (104 + 274)) + "\u5e9a\u9c1f";
    }

    /**
     * 895^636 exceeds the double range, so Math.pow returns Infinity; subtracting, scaling and
     * adding leave it Infinity, and the text shows Infinity.
     */
    public String computeMixSum() {
        return "\u8783\u7a33" + String.format("%.2f", 25568136 + (Math.pow(895.0, 636.0) - 134.0) * 860.0 / 761.0) + "\u571f\u6fca\u8193\u805c";
    }

    /**
     * Infinity multiplied by 454 and divided by the negative -550 becomes -Infinity, and adding
     * -12888500 keeps it, so the output is -Infinity.
     */
    public String computeMixSumTwo() {
        return "\u70ba\u88be" + String.format("%.2f", -12888500 + (Math.pow(143.0, 287.0) - 693.0) * 454.0 / -550.0) + "\u8a14\u868a\u81b2\u7e27";
    }

    public String computeMixSumThree() {
        return "\u8c64\u61b3" + String.format("%.2f", 2770337 + (Math.pow(48.0, 692.0) - 96.0) * 77.0 / -48.0) + "\u88fe\u7468\u64fa\u8f16";
    }

    /**
     * 550^18 ≈ 2.1 × 10^49 is finite, so the result is about -3.2 × 10^49 and %.2f writes it out
     * as a 50-digit negative number; adding 45030159 does not change a double of that magnitude.
     */
    public String computeMixSumFour() {
        return "\u7a6b\u7b4f" + String.format("%.2f", 45030159 + (Math.pow(550.0, 18.0) - 811.0) * 397.0 / -261.0) + "\u55a9\u58b1\u5877\u91fb";
    }

    public String computeMixSumFive() {
        return "\u9d6e\u5ca6" + String.format("%.2f", 19830876 + (Math.pow(53.0, 272.0) - 171.0) * 742.0 / -118.0) + "\u7511\u7593\u96d9\u69f5";
    }

    public String computeMixSumSix() {
        return "\u83c3\u5ed0" + String.format("%.2f", -14556798 + (Math.pow(708.0, 343.0) - 657.0) * 995.0 / 51.0) + "\u5be2\u7ecc\u870f\u7b38";
    }

    public String formatConstHeightNine() {
        return "\u6a4c\u5586" + String.format("%.2f", 361.4612546125461) + "\u8f7a\u8cb9\u8173\u687e";
    }

    public String formatConstHeightTen() {
        return "\u7a91\u73f0" + String.format("%.2f", 43.27231121281464) + "\u65a9\u8778\u65c8\u5ab7";
    }

    public String formatConstHeightEleven() {
        return "\u9301\u77a4" + String.format("%.2f", 1261.3636363636365) + "\u6d8e\u6ee2\u78b2\u7cca";
    }

    public String formatConstHeightTwelve() {
        return "\u6844\u97b6" + String.format("%.2f", 4809.7835820895525) + "\u7a75\u9d26\u6431\u82d5";
    }

    public String formatConstHeightThirteen() {
        return "\u9270\u8169" + String.format("%.2f", 4179.035087719299) + "\u68a6\u6839\u9970\u8be3";
    }

    public String formatConstHeightFourteen() {
        return "\u6947\u5b25" + String.format("%.2f", 483.5809768637532) + "\u6d2a\u6133\u4fd2\u79d8";
    }

    public String formatConstVolumeTen() {
        return "\u9a48\u6ab5\u885d" + String.format("%.2f", 1.0) + "\u5cb3\u8268";
    }

    public String formatConstVolumeEleven() {
        return "\u72cd\u4e78\u788e" + String.format("%.2f", 1.0) + "\u6db1\u74a9";
    }

    public String formatConstVolumeTwelve() {
        return "\u8cf8\u7da5\u5935" + String.format("%.2f", 1.0) + "\u8962\u9756";
    }

    public String formatConstVolumeThirteen() {
        return "\u933d\u7dd5\u607b" + String.format("%.2f", 1.0) + "\u5e90\u5f1d";
    }

    public String formatConstVolumeFourteen() {
        return "\u51e3\u897d\u53c7" + String.format("%.2f", 1.0) + "\u5d16\u6d49";
    }

    public String formatConstVolumeFifteen() {
        return "\u521b\u9df4\u789e" + String.format("%.2f", 1.0) + "\u71bb\u74c4";
    }

    public String formatConstVolumeSixteen() {
        return "\u9b00\u94fa\u7f9e" + String.format("%.2f", 1.0) + "\u76b2\u6053";
    }

    /**
     * Nested Math.max picks the largest of three ints, here 898; the cast makes 898 / 1542 ≈
     * 0.58236 floating, and times 721 that gives about 419.88.
     */
    public String formatMaxGold() {
        return "\u6bd5\u9a14" + String.format("%.2f", (double) Math.max(137, Math.max(507, 898)) / 1542 * 721.0) + "\u7a19\u915c\u8175\u731b";
    }

    public String formatMaxGoldTwo() {
        return "\u93b2\u6337" + String.format("%.2f", (double) Math.max(809, Math.max(80, 387)) / 1276 * 402.0) + "\u6bf2\u683c\u9725\u7d2d";
    }

    public String formatMaxGoldThree() {
        return "\u7a94\u675a" + String.format("%.2f", (double) Math.max(78, Math.max(220, 378)) / 676 * 875.0) + "\u77df\u87d6\u5b3b\u6f42";
    }

    public String formatMaxGoldFour() {
        return "\u6d4a\u9381" + String.format("%.2f", (double) Math.max(667, Math.max(415, 555)) / 1637 * 802.0) + "\u5273\u8984\u93dc\u9726";
    }

    public String formatMaxGoldFive() {
        return "\u9522\u89bd" + String.format("%.2f", (double) Math.max(728, Math.max(947, 199)) / 1874 * 647.0) + "\u52cf\u7b71\u5c4f\u6860";
    }

    public String formatMaxGoldSix() {
        return "\u58a2\u8ced" + String.format("%.2f", (double) Math.max(816, Math.max(676, 113)) / 1605 * 991.0) + "\u8cf4\u7b53\u5e58\u8231";
    }

    /**
     * ratio = 816 / 38.0 ≈ 21.474, large next to 7.2973 and 1492 / 465.0 ≈ 3.2086, so the share is
     * about 0.6715, which times 344 prints 230.99.
     */
    public String workPaymentFive() {
        double ratio = 816 / 38.0;
        return "\u9586\u8d72" + String.format("%.2f", ratio / (7.297297297297297 + ratio + 1492 / 465.0) * 344.0) + "\u7c8a\u5211\u8795";
    }

    public String simpleInterest() {
        return "\u6227\u5c41\u6ea8" + String.format("%.2f", 83791.7156862745) + "\u54aa\u561e";
    }

    public String simpleInterestTwo() {
        return "\u588c\u82b3\u9d56" + String.format("%.2f", 247306.5754189944) + "\u8cb1\u944b";
    }

    public String simpleInterestThree() {
        return "\u9702\u5a74\u8eef" + String.format("%.2f", 14518.412162162162) + "\u7fc9\u644a";
    }

    public String simpleInterestFour() {
        return "\u55fc\u5f80\u6b3d" + String.format("%.2f", 33626.23772102161) + "\u7aa5\u57f2";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 145 zeros inside square brackets,
     * separated by a comma and a space.
     */
    public String sortArray() {
        int[] a = new int[145];
        return "\u5039\u6f55" + Arrays.toString(a) + "\u751e\u5dae\u9087\u615f";
    }

    /**
     * Fills indices 137 to 786 with random values, bubble-sorts only that range, and prints the
     * whole array. Slots 0 to 136 keep their default 0, so the output starts with 137 zeros
     * followed by the sorted random part; the text differs between calls.
     */
    public String sortArrayTwo() {
        int[] nums = new int[787];
        for (int i = 137; i < 787; i++) {
            // Math.random() lies in [0, 1), so the product is below 100 and the cast truncates it
            // to 0 through 99.
            nums[i] = (int) (Math.random() * 100);
        }
        // Each outer pass moves the largest remaining value of the range to the end of the
        // unsorted part, so the inner bound shrinks by one per pass; 649 passes sort the 650
        // elements.
        for (int i = 137; i < 786; i++) {
            // On the first pass j reaches 785 and compares with 786, the last index, so j + 1
            // stays inside the array.
            for (int j = 137; j < 786 - (i - 137); j++) {
                // Only a strictly greater left neighbour causes a swap, so equal values keep their
                // relative order.
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        return "\u653a\u7167" + Arrays.toString(nums) + "\u6930\u9f75\u4f37\u9f89";
    }

    /**
     * Same pattern over indices 444 to 948: 444 leading zeros, then 505 sorted random values.
     */
    public String sortArrayThree() {
        int[] nums = new int[949];
        for (int i = 444; i < 949; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 444; i < 948; i++) {
            for (int j = 444; j < 948 - (i - 444); j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        return "\u7474\u8f8f" + Arrays.toString(nums) + "\u672f\u6f55\u961f\u9a0d";
    }

    public String sortArrayFour() {
        int[] a = new int[522];
        return "\u9544\u739c" + Arrays.toString(a) + "\u618a\u5c2b\u905a\u941b";
    }

    /**
     * Same pattern over indices 592 to 695: 592 leading zeros, then 104 sorted random values.
     */
    public String sortArrayFive() {
        int[] nums = new int[696];
        for (int i = 592; i < 696; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 592; i < 695; i++) {
            for (int j = 592; j < 695 - (i - 592); j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        return "\u568b\u8c08" + Arrays.toString(nums) + "\u60e1\u954c\u9175\u67d0";
    }

    public String poolFillSeven() {
        return "\u69b8\u5558" + String.format("%.2f", 3.0) + "\u5fb5\u8d5e\u98b3";
    }

    /**
     * 350d / 984 ≈ 0.3557, which rounds half up to 0.36.
     */
    public String streamTime() {
        return "\u98bc\u74f7" + String.format("%.2f", 350d / 984) + "\u516a\u6b81\u93d4\u8c28";
    }

    public String streamTimeTwo() {
        return "\u7dea\u89a2" + String.format("%.2f", 817d / 450) + "\u8a26\u74b1\u5579\u56dc";
    }

    public String streamTimeThree() {
        return "\u96d0\u88aa" + String.format("%.2f", 551d / 1359) + "\u9390\u7129\u99b1\u8c3e";
    }

    public String streamTimeFour() {
        return "\u6340\u7655" + String.format("%.2f", 344d / 1615) + "\u790b\u5b68\u8b31\u8ded";
    }

    public String streamTimeFive() {
        return "\u9a76\u8760" + String.format("%.2f", 110d / 1146) + "\u716a\u5214\u7a17\u7901";
    }

    public String streamTimeSix() {
        return "\u5f9d\u7d3e" + String.format("%.2f", 829d / 325) + "\u8802\u6fef\u4e73\u8505";
    }

    /**
     * The sign of the quotient follows the operands: -322 / 77 ≈ -4.18, while -50d / -78 in the
     * next method is positive, 0.64.
     */
    public String formatRatioFill() {
        return "\u586a\u5d4c\u9cce" + String.format("%.2f", -322d / 77) + "\u8682\u7274";
    }

    public String formatRatioFillTwo() {
        return "\u8aae\u82af\u9718" + String.format("%.2f", -50d / -78) + "\u5b7c\u86db";
    }

    public String formatRatioFillThree() {
        return "\u51a0\u8011\u84e6" + String.format("%.2f", 611 / -35d) + "\u56e6\u7cdf";
    }

    public String formatRatioFillFour() {
        return "\u68da\u8b80\u85e0" + String.format("%.2f", 441 / -424d) + "\u539c\u726e";
    }

    public String formatRatioFillFive() {
        return "\u647d\u9a1d\u8cdc" + String.format("%.2f", -240 / 129d) + "\u7afd\u9434";
    }

    public String formatRatioFillSix() {
        return "\u4e06\u9d20\u949d" + String.format("%.2f", 232 / -772d) + "\u51da\u4fad";
    }

    public String formatRatioFillSeven() {
        return "\u6a9e\u7c3c\u9ca7" + String.format("%.2f", 249 / 180d) + "\u855a\u5dfb";
    }

    public String formatRatioFillEight() {
        return "\u925b\u9238\u8928" + String.format("%.2f", -268d / -244) + "\u7421\u85a6";
    }

    /**
     * The constant carries a floating-point tail beyond the second decimal that %.2f drops,
     * printing 3463.64.
     */
    public String formatConstIncome() {
        return "\u73a8\u7702" + String.format("%.2f", 3463.6400000000003) + "\u7b4b\u8b60\u7fc6\u6565";
    }

    public String formatConstFare() {
        return "\u7b26\u6e35" + String.format("%.2f", 439.0) + "\u5755\u8f47\u97de";
    }

    public String formatConstFareTwo() {
        return "\u7846\u53dc" + String.format("%.2f", 10101.0) + "\u6386\u7ead\u8eec";
    }

    public String formatConstFareThree() {
        return "\u64d6\u70ea" + String.format("%.2f", 167315.0) + "\u508e\u9798\u6a33";
    }

    public String formatConstFareFour() {
        return "\u8026\u74c3" + String.format("%.2f", 312181.0) + "\u8a97\u7f6b\u9c07";
    }

    public String formatConstFareFive() {
        return "\u9cd2\u83fb" + String.format("%.2f", 8013.0) + "\u9176\u9dae\u582e";
    }

    public String formatConstIncomeTwo() {
        return "\u4e5d\u4e47" + String.format("%.2f", 1239.28) + "\u74c6\u8934\u6fd8\u4e30";
    }

    public String formatConstIncomeThree() {
        return "\u560d\u87fa" + String.format("%.2f", 3923.7) + "\u8768\u58ac\u796e\u8e5b";
    }

    public String formatConstIncomeFour() {
        return "\u63c5\u7cf2" + String.format("%.2f", 6085.97) + "\u8757\u5976\u7517\u5654";
    }

    public String formatConstIncomeFive() {
        return "\u6446\u8c48" + String.format("%.2f", 393.03) + "\u866d\u7592\u7868\u6ee6";
    }

    public String formatConstIncomeSix() {
        return "\u7735\u98f9" + String.format("%.2f", 254462.7272727273) + "\u926f\u9776\u8eb5\u6b20";
    }

    public String formatConstIncomeSeven() {
        return "\u9c10\u5e0f" + String.format("%.2f", 368280.2329472329) + "\u864b\u528e\u555e\u66a6";
    }

    public String formatConstIncomeEight() {
        return "\u5922\u560a" + String.format("%.2f", 275844.9527720739) + "\u9d5d\u9c07\u9f6e\u9a69";
    }

    public String formatConstIncomeNine() {
        return "\u834f\u5f6c" + String.format("%.2f", 28466.788990825688) + "\u8f7a\u8e99\u721e\u7360";
    }

    /**
     * Each ceiling is cast to int before multiplying, so any positive fraction counts as 1:
     * ceil(0.2534) × ceil(0.02896) = 1 and ceil(6860 / 935089.0) = 1, so the max is 1.
     */
    public String tileCount() {
        return "\u617e\u9375" + Math.max((int) Math.ceil(0.2533609100310238) * (int) Math.ceil(0.028955532574974147), (int) Math.ceil(6860 / 935089.0)) + "\u9dbe\u77a3\u7abb";
    }

    /**
     * ceil(34.67) × ceil(46.0) = 35 × 46 = 1610 and ceil(129168 / 81.0) = ceil(1594.67) = 1595;
     * Math.max returns the larger, 1610.
     */
    public String tileCountTwo() {
        return "\u5a95\u9f63" + Math.max((int) Math.ceil(34.666666666666664) * (int) Math.ceil(46.0), (int) Math.ceil(129168 / 81.0)) + "\u65b4\u8580\u6326";
    }

    public String tileCountThree() {
        return "\u9237\u6d5a" + Math.max((int) Math.ceil(0.07428571428571429) * (int) Math.ceil(0.6457142857142857), (int) Math.ceil(13221 / 275625.0)) + "\u90d2\u9243\u7572";
    }

    public String tileCountFour() {
        return "\u52dc\u810a" + Math.max((int) Math.ceil(59.42857142857143) * (int) Math.ceil(12.428571428571429), (int) Math.ceil(36192 / 49.0)) + "\u7b2b\u8fc7\u9edd";
    }

    public String tileCountFive() {
        return "\u7b51\u822a" + Math.max((int) Math.ceil(1.7085828343313374) * (int) Math.ceil(0.07584830339321358), (int) Math.ceil(32528 / 251001.0)) + "\u75dc\u90dc\u682e";
    }

    public String tileCountSix() {
        return "\u557d\u8542" + Math.max((int) Math.ceil(0.7592165898617511) * (int) Math.ceil(0.2695852534562212), (int) Math.ceil(154206 / 753424.0)) + "\u61f4\u5262\u700c";
    }

    public String triangleType() {
        return "\u75d4\u6f76\u847c" + "not a triangle" + "\u8d31\u8770";
    }

    public String triangleTypeTwo() {
        return "\u87db\u9a99\u6100" + "scalene" + "\u9dcd\u8be1";
    }

    public String triangleTypeThree() {
        return "\u88ad\u8a2d\u939d" + "not a triangle" + "\u875b\u6c54";
    }

    /**
     * Fills indices 645 to 813 with random values, adds each to index, finds the largest and
     * smallest in that range, and divides index minus both extremes by 814 - 2 = 812. index starts
     * at 645 rather than 0, so that start value is part of the numerator; the result varies
     * between calls.
     */
    public String computeTrimmedMean() {
        int max, min;
        int arr[] = new int[814];
        int index = 645;
        for (int i = 645; i < 814; i++) {
            // Math.random() × 429.0 lies in [0, 429), truncation gives 0 to 428, and adding 36
            // gives 36 to 464.
            arr[i] = (int) (Math.random() * 429.0) + 36;
            index += arr[i];
        }
        // Seeding max and min with the first filled slot lets the scan run without sentinel
        // values.
        max = arr[645];
        min = arr[645];
        for (int i = 645; i < 814; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // Adding 0d turns the int numerator into double before dividing by the int 812, so the
        // quotient keeps its fraction.
        return "\u8baf\u4fd7\u7ba6" + String.format("%.2f", (index - max - min + 0d) / (814 - 2)) + "\u8448";
    }

    /**
     * Fills indices 951 to 989 with values from 458 to 1390, while the extreme scan starts at 150,
     * so it also reads the unfilled zero slots 150 to 950; min therefore ends at 0 and only max
     * comes from the random values.
     */
    public String computeTrimmedMeanTwo() {
        int max, min;
        int arr[] = new int[990];
        int index = 951;
        for (int i = 951; i < 990; i++) {
            arr[i] = (int) (Math.random() * (1391 - 458) + 458);
            index += arr[i];
        }
        max = arr[951];
        min = arr[951];
        for (int i = 150; i < 990; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9a87\u8944\u5ee7" + String.format("%.2f", (index - max - min + 0d) / (990 - 2)) + "\u53f6";
    }

    /**
     * Values 398 to 1315 fill indices 694 to 825; the scan from 336 also covers zero slots, so min
     * ends at 0.
     */
    public String computeTrimmedMeanThree() {
        int max, min;
        int arr[] = new int[826];
        int index = 694;
        for (int i = 694; i < 826; i++) {
            arr[i] = (int) (Math.random() * (1316 - 398) + 398);
            index += arr[i];
        }
        max = arr[694];
        min = arr[694];
        for (int i = 336; i < 826; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9de5\u9e42\u8a32" + String.format("%.2f", (index - max - min + 0d) / (826 - 2)) + "\u911b";
    }

    /**
     * No slot is filled, so max and min both stay 0 and the result is 765 / 592 ≈ 1.29 on every
     * call.
     */
    public String computeTrimmedMeanFour() {
        int max, min;
        int arr[] = new int[594];
        max = arr[193];
        min = arr[193];
        for (int i = 193; i < 594; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u8602\u6093\u69d9" + String.format("%.2f", (765 - max - min + 0d) / (594 - 2)) + "\u7d51";
    }

    /**
     * Values 163 to 610 fill indices 221 to 994, while the scan starts at 824, so max and min come
     * from arr[221] and slots 824 to 994 only.
     */
    public String computeTrimmedMeanFive() {
        int max, min;
        int arr[] = new int[995];
        int index = 221;
        for (int i = 221; i < 995; i++) {
            arr[i] = (int) (Math.random() * (611 - 163) + 163);
            index += arr[i];
        }
        max = arr[221];
        min = arr[221];
        for (int i = 824; i < 995; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u8f80\u5889\u73a5" + String.format("%.2f", (index - max - min + 0d) / (995 - 2)) + "\u6aff";
    }

    /**
     * Values 813 to 1758 fill indices 749 to 803; the scan from 447 includes zero slots, so min
     * ends at 0.
     */
    public String computeTrimmedMeanSix() {
        int max, min;
        int arr[] = new int[804];
        int index = 749;
        for (int i = 749; i < 804; i++) {
            arr[i] = (int) (Math.random() * (1759 - 813) + 813);
            index += arr[i];
        }
        max = arr[749];
        min = arr[749];
        for (int i = 447; i < 804; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u81c1\u5de7\u89f2" + String.format("%.2f", (index - max - min + 0d) / (804 - 2)) + "\u8ed0";
    }

    /**
     * Same capped chain: x = 632, y = 1000, z = 664, k = 816, a = 353 and share = 2066.64; the
     * numerator is about 2339.57 over 943 - 632 + 353 = 664, printed near 352.3%.
     */
    public String mixtureConcentrationFive() {
        double x = Math.min(632.0, 942.0);
        double y = x + 368.0;
        double z = Math.min(664.0, y - 1.0);
        double k = z + 152.0;
        double a = Math.min(353.0, k - 1.0);
        double share = x * 327.0 / 100.0;
        return "\u95c7\u5ded" + String.format("%.2f", (3083.61 - share + (69.92 + z * ((2432.48 + share) / y)) / k * a) / (943.0 - x + a) * 100.0) + "%\u5fdc\u6931\u5378";
    }

    /**
     * Multiplies x by a factor that grows with i, (i × 873 + 776) / 310.0 + 873, already about
     * 2475 at i = 568; 246 such factors carry x past the double range, so it prints Infinity. i ×
     * 873 stays within int because i is at most 813.
     */
    public String varyCompound() {
        double x = 827;
        for (int i = 568; i < 814; i++) {
            // The 310.0 divisor makes the division floating; with an int divisor the fraction of
            // each factor would be dropped.
            x *= (i * 873 + 776) / 310.0 + 873.0;
        }
        return "\u4fe0\u562a" + String.format("%.2f", x) + "\u6622\u8bf6\u8ffc\u89e2";
    }

    public String varyCompoundTwo() {
        double x = 264;
        for (int i = 188; i < 338; i++) {
            x *= (i * 893 + 937) / 105.0 + 893.0;
        }
        return "\u6299\u936f" + String.format("%.2f", x) + "\u99cc\u8b66\u565a\u9093";
    }

    /**
     * Only 40 factors near 823 to 845 are applied, so x stays finite at roughly 10^119 and %.2f
     * prints all of its roughly 120 integer digits.
     */
    public String varyCompoundThree() {
        double x = 962;
        for (int i = 507; i < 547; i++) {
            x *= (i * 542 + 330) / 979.0 + 542.0;
        }
        return "\u6e5f\u8380" + String.format("%.2f", x) + "\u4f8a\u925e\u7c7f\u5b22";
    }

    public String varyCompoundFour() {
        return "\u984d\u5795" + String.format("%.2f", 302.0) + "\u9269\u8a66\u692a\u95e9";
    }

    public String varyCompoundFive() {
        return "\u69af\u4f1a" + String.format("%.2f", 372.0) + "\u7f94\u5da0\u7392\u7014";
    }

    /**
     * The switch variants all format the constant 1.0, giving 1.00.
     */
    public String formatConstSwitch() {
        return "\u7bdb\u9647" + String.format("%.2f", 1.0) + "\u9582\u82c6\u637d\u8efb";
    }

    public String formatConstSwitchTwo() {
        return "\u95c2\u86d7" + String.format("%.2f", 1.0) + "\u7385\u6a01\u70a2\u77a0";
    }

    public String formatConstSwitchThree() {
        return "\u7955\u7664" + String.format("%.2f", 1.0) + "\u7ef6\u95b1\u7234\u9f7f";
    }

    public String formatConstSwitchFour() {
        return "\u8c27\u5664" + String.format("%.2f", 1.0) + "\u7af1\u6c8c\u5cd9\u5ea2";
    }

    public String formatConstSwitchFive() {
        return "\u8f80\u9643" + String.format("%.2f", 1.0) + "\u842e\u8a55\u57a4\u5bed";
    }

    public String formatConstSwitchSix() {
        return "\u99b5\u6618" + String.format("%.2f", 1.0) + "\u4e40\u72f0\u8b16\u78a1";
    }

    public String formatConstSwitchSeven() {
        return "\u7c20\u5d11" + String.format("%.2f", 1.0) + "\u5fe6\u6cfb\u5cea\u5ffa";
    }

    /**
     * Each of the three constants is formatted on its own and joined with commas, so rounding
     * happens per part: 303.709... becomes 303.71.
     */
    public String wageDivide() {
        return "\u9ece\u5759\u7e99" + String.format("%.2f", 303.70935257749017) + "," + String.format("%.2f", 355.2003060317198) + "," + String.format("%.2f", 239.09034139079012) + "\u59b8\u8ad5";
    }

    public String wageDivideTwo() {
        return "\u7d45\u9969\u8255" + String.format("%.2f", 218.86996651105363) + "," + String.format("%.2f", 291.7210407477285) + "," + String.format("%.2f", 250.40899274121787) + "\u76ad\u756d";
    }

    public String wageDivideThree() {
        return "\u8530\u6923\u6d31" + String.format("%.2f", 110.91903309082375) + "," + String.format("%.2f", 314.0945318000469) + "," + String.format("%.2f", 256.98643510912933) + "\u561d\u6a8f";
    }

    public String formatConstBillFive() {
        return "\u5b9a\u8386" + String.format("%.2f", 47236.0) + "\u6aae\u54ff\u7cc5";
    }

    public String formatConstBillSix() {
        return "\u8773\u7f75" + String.format("%.2f", 438542.0) + "\u8b3b\u98a7\u7dad";
    }

    /**
     * 0.86078... prints as 0.86 after half-up rounding at two decimals.
     */
    public String formatConstRotate() {
        return "\u4eec\u8d2c\u681e" + String.format("%.2f", 0.8607879106208337) + "\u84ec";
    }

    public String formatConstRotateTwo() {
        return "\u648d\u81ad\u6b4a" + String.format("%.2f", 2.560767767022421) + "\u56b8";
    }

    public String formatConstRotateThree() {
        return "\u8320\u72c8\u7d15" + String.format("%.2f", 0.6530546102738616) + "\u9bac";
    }

    public String formatConstRotateFour() {
        return "\u5fee\u6f46\u8d81" + String.format("%.2f", 5.956974323386537) + "\u869c";
    }

    public String formatConstRotateFive() {
        return "\u779d\u5d44\u9cb5" + String.format("%.2f", 0.1720841522218126) + "\u957b";
    }

    public String formatConstRotateSix() {
        return "\u63a6\u8c8f\u769d" + String.format("%.2f", 0.6514167083157126) + "\u8cd9";
    }

    /**
     * Math.abs drops the sign of -0.11172..., so the text shows 0.11.
     */
    public String windFlight() {
        return "\u5421\u7dd0\u7432" + String.format("%.2f", Math.abs(-0.1117278158579706)) + "\u7097\u596d";
    }

    public String windFlightTwo() {
        return "\u6b44\u603b\u9616" + String.format("%.2f", Math.abs(-1.5423540151358992)) + "\u9c22\u74c8";
    }

    public String windFlightThree() {
        return "\u66a1\u5a69\u7b90" + String.format("%.2f", Math.abs(-2.0065684830633286)) + "\u5df3\u94df";
    }

    public String windFlightFour() {
        return "\u7dd8\u9392\u9c09" + String.format("%.2f", Math.abs(100.72666666666667)) + "\u5b9c\u518f";
    }

    /**
     * Joins three fixed strings with no computed part, so the result is identical on every call.
     */
    public String concatZodiac() {
        return "\u91d1\u5ab1" + "\u8669" + "\u81e9\u4f8d\u89cb\u8855";
    }

    public String concatZodiacTwo() {
        return "\u8e2f\u89dd" + "\u864e" + "\u5ca9\u7da7\u9144\u6ef1";
    }

    public String concatZodiacThree() {
        return "\u9e1e\u5205" + "\u9a6c" + "\u6413\u60a8\u956e\u8339";
    }

    public String concatZodiacFour() {
        return "\u5814\u9cf7" + "\u86c7" + "\u52c4\u6b9e\u610f\u5e28";
    }

    public String concatZodiacFive() {
        return "\u7969\u98b9" + "\u9e21" + "\u7bb2\u8ad8\u5cee\u7480";
    }

    public String concatZodiacSix() {
        return "\u72ec\u5857" + "\u864e" + "\u7d71\u7f07\u7ca6\u7b4c";
    }

    public String concatZodiacSeven() {
        return "\u8e59\u8e8e" + "\u9cc2" + "\u91a3\u61f0\u6de8\u5d7a";
    }

    public String concatZodiacEight() {
        return "\u9b9c\u9f83" + "\u8c8b" + "\u5239\u64e4\u66cd\u6a9e";
    }

    public String concatZodiacNine() {
        return "\u97e4\u6de2" + "\u5a21" + "\u8476\u8655\u9c38\u8cf1";
    }

    public String concatZodiacTen() {
        return "\u8720\u688d" + "\u8dda" + "\u8d58\u530f\u5e5b\u97fc";
    }

    public String concatZodiacEleven() {
        return "\u91a7\u5feb" + "\u8738" + "\u75b4\u9a39\u565a\u4fec";
    }
}
