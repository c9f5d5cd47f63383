/*
 * Every method here takes no arguments and returns one string made of a fixed prefix, a single
 * value and a fixed suffix. The value is a literal, a short arithmetic expression, or the result
 * of a small loop. Most decimals go through String.format with "%.2f", which rounds half-up to two
 * places, never uses exponent notation and follows the default locale's decimal separator. The
 * class has no fields, so no method depends on another and they can be called in any order.
 * Math.random is called only in the coin-toss, bubble-sort and most trimmed-mean methods, and only
 * the last two let the random draws reach the returned text.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no state: each method builds its string from values fixed in its own body or drawn during
 * the call, so one instance can serve any number of calls.
 */
class BuilderUnitSaver {

    /**
     * Nothing needs setting up, so any method may be called as soon as the instance exists.
     */
    public BuilderUnitSaver() {}

    public String poolFillA() {
        // %.2f always writes exactly two decimals, so the literal 2.0 appears as 2.00 between the
        // prefix and suffix.
        return "\u6d20\u7caf" + String.format("%.2f", 2.0) + "\u5ee3\u7579\u8ed7";
    }

    public String pastAgeA() {
        // The cast applies to 234436 before the division, so the quotient is computed in double.
        // 234436 / -284 is about -825.478, which prints as -825.48; integer division would have
        // truncated it to -825.
        return "\u6746\u6f17\u4f9a" + String.format("%.2f", (double) 234436 / -284) + "\u7618";
    }

    public String pastAgeB() {
        // Both operands are negative, so the quotient is positive: 5186012 / 12436 is about
        // 417.016, printed as 417.02.
        return "\u9d3b\u8cf1\u7dbc" + String.format("%.2f", (double) -5186012 / -12436) + "\u4f82";
    }

    public String multipleAgeA() {
        // 1738 / 1013 is about 1.7157, which %.2f rounds to 1.72. The double cast keeps the
        // fraction that int division would drop, leaving only 1.
        return "\u801f" + String.format("%.2f", (double) 1738 / 1013) + "\u6cb0\u8a5d\u9609\u7c3f";
    }

    public String multipleAgeB() {
        // Here the quotient is below one: 1400 / 1487 is about 0.9415, printed as 0.94, where int
        // division would give 0.
        return "\u6350" + String.format("%.2f", (double) 1400 / 1487) + "\u976e\u7ad9\u8b81\u5609";
    }

    public String pastAgeC() {
        // -47707 / -1845 is about 25.857, so the text holds 25.86.
        return "\u6c1e\u7675\u8aaf" + String.format("%.2f", (double) -47707 / -1845) + "\u77a2";
    }

    public String multipleAgeC() {
        return "\u86b5" + String.format("%.2f", (double) 1655 / 1352) + "\u8497\u6ef5\u6951\u6a61";
    }

    public String pastAgeD() {
        // -925884 / -2844 is about 325.557, printed as 325.56.
        return "\u5ba6\u6885\u938e" + String.format("%.2f", (double) -925884 / -2844) + "\u95c3";
    }

    public String weightLabelA() {
        // %.2f rounds half-up on the decimal form of the double, so 86.01673... becomes 86.02.
        return "\u5391\u7e8e" + String.format("%.2f", 86.01673640167364) + "\u7527\u924a\u8fff";
    }

    public String weightLabelB() {
        // Only the two-decimal form of the literal reaches the string: 8517.35294... prints as
        // 8517.35.
        return "\u926f\u8b75" + String.format("%.2f", 8517.35294117647) + "\u7728\u8b75\u568e";
    }

    public String weightLabelC() {
        return "\u5d7e\u8053" + String.format("%.2f", 1579.5294117647059) + "\u79ce\u9c87\u6adb";
    }

    public String weightLabelD() {
        return "\u77cf\u84c4" + String.format("%.2f", 791.6551724137931) + "\u6c11\u88c7\u8127";
    }

    public String weightLabelE() {
        return "\u8255\u5dae" + String.format("%.2f", 502.8290766208252) + "\u78ca\u6362\u7507";
    }

    public String alternateWorkA() {
        // Casting to int truncates toward zero, so steps is 82. remaining is then 918 - 82 *
        // 11.13347..., about 5.06, and total starts as the int product 82 * 967 = 79294, widened
        // to double.
        int steps = (int) 82.45407636738906;
        double remaining = 918.0 - steps * 11.133470174472452;
        double total = steps * 967;
        // remaining must exceed 495 before anything is added. At about 5.06 the test fails, so
        // total stays 79294 and the method returns 79294.00.
        if (remaining > 495.0) {
            if (remaining <= 10.087912087912088) {
                total += 918.0;
            } else {
                total += (remaining - 10.087912087912088) / 1.0455580865603644 + 918.0;
            }
        }
        return "\u4fdf\u529b\u53fb" + String.format("%.2f", total) + "\u7901\u8d82";
    }

    public String alternateWorkB() {
        // steps truncates to 331, which makes remaining = 347 - 331 * 1.04798..., about 0.118, and
        // total = 331 * 295 = 97645.
        int steps = (int) 331.1125635439361;
        double remaining = 347.0 - steps * 1.0479819801641437;
        double total = steps * 295;
        // 0.118 is not above 425, so nothing is added and the text shows 97645.00.
        if (remaining > 425.0) {
            if (remaining <= 0.6263537906137184) {
                total += 347.0;
            } else {
                total += (remaining - 0.6263537906137184) / 0.42162818955042525 + 347.0;
            }
        }
        return "\u638e\u8c50\u920c" + String.format("%.2f", total) + "\u644f\u649a";
    }

    public String alternateWorkC() {
        // With steps = 143, remaining is 735 - 733.65, about 1.35, and total is 143 * 338 = 48334.
        // That is far below 140, so 48334.00 is returned.
        int steps = (int) 143.26226734348563;
        double remaining = 735.0 - steps * 5.130450701563754;
        double total = steps * 338;
        if (remaining > 140.0) {
            if (remaining <= 2.118155619596542) {
                total += 735.0;
            } else {
                total += (remaining - 2.118155619596542) / 3.012295081967213 + 735.0;
            }
        }
        return "\u79ac\u72ce\u5f32" + String.format("%.2f", total) + "\u7d77\u99f6";
    }

    public String alternateWorkD() {
        // (int) 390.83 gives 390, so remaining = 439 - 390 * 1.12324, about 0.94, and total = 390
        // * 242 = 94380. Since 0.94 does not exceed 780, total passes through unchanged.
        int steps = (int) 390.8333333333333;
        double remaining = 439.0 - steps * 1.1232409381663113;
        double total = steps * 242;
        if (remaining > 780.0) {
            if (remaining <= 0.655223880597015) {
                total += 439.0;
            } else {
                total += (remaining - 0.655223880597015) / 0.4680170575692964 + 439.0;
            }
        }
        return "\u8bfe\u544a\u8de1" + String.format("%.2f", total) + "\u6cf2\u9a43";
    }

    public String alternateWorkE() {
        // steps = 99, remaining = 332 - 331.52, about 0.48, and total = 99 * 720 = 71280. The 505
        // threshold is not met, so the result is 71280.00.
        int steps = (int) 99.14268585131893;
        double remaining = 332.0 - steps * 3.348708955675153;
        double total = steps * 720;
        if (remaining > 505.0) {
            if (remaining <= 0.4617524339360223) {
                total += 332.0;
            } else {
                total += (remaining - 0.4617524339360223) / 2.8869565217391306 + 332.0;
            }
        }
        return "\u5385\u6f00\u5566" + String.format("%.2f", total) + "\u6357\u8239";
    }

    public String alternateWorkF() {
        // steps = 44 and remaining = 561 - 44 * 12.649, about 4.44, and total is 44 * 278 = 12232.
        // Of these methods, this one comes closest to its threshold.
        int steps = (int) 44.35131894484413;
        double remaining = 561.0 - steps * 12.649003757873961;
        double total = steps * 278;
        // 4.44 is not greater than 6.0, so the branch is skipped and 12232.00 is returned. A
        // remaining above 6 would add (remaining - 0.7128) / 11.936 + 561 to total through the
        // else path.
        if (remaining > 6.0) {
            if (remaining <= 0.7128335451080051) {
                total += 561.0;
            } else {
                total += (remaining - 0.7128335451080051) / 11.936170212765957 + 561.0;
            }
        }
        return "\u5830\u9f9b\u974a" + String.format("%.2f", total) + "\u6beb\u5a41";
    }

    public String alternateWorkG() {
        // steps = 126, remaining = 649 - 646.20, about 2.80, and total = 126 * 266 = 33516. Since
        // 2.80 is below 582, 33516.00 is returned.
        int steps = (int) 126.54545454545455;
        double remaining = 649.0 - steps * 5.128591954022989;
        double total = steps * 266;
        if (remaining > 582.0) {
            if (remaining <= 3.7298850574712645) {
                total += 649.0;
            } else {
                total += (remaining - 3.7298850574712645) / 1.3987068965517242 + 649.0;
            }
        }
        return "\u726d\u7069\u6e2d" + String.format("%.2f", total) + "\u90a9\u4e5e";
    }

    public String areaLabelA() {
        // %.2f prints the whole integer part with no grouping separators, so 512214.74030391546
        // becomes 512214.74.
        return "\u90e9\u5dd5" + String.format("%.2f", 512214.74030391546) + "\u700d\u50ea\u8197\u7c7c";
    }

    public String areaLabelB() {
        return "\u7f76\u6d86" + String.format("%.2f", 303226.27031138574) + "\u9a40\u6275\u924d\u5832";
    }

    public String areaLabelC() {
        return "\u6f8a\u7df6" + String.format("%.2f", 70082.97133417372) + "\u8101\u795a\u798a\u5ba1";
    }

    public String areaLabelD() {
        return "\u7355\u5c90" + String.format("%.2f", 142896.35586368616) + "\u77c2\u7926\u630d\u5f4f";
    }

    public String areaLabelE() {
        return "\u966b\u8965" + String.format("%.2f", 441141.5259187546) + "\u7331\u8a69\u934c\u7e3f";
    }

    public String sumLabelA() {
        // An int concatenated into a String is written in plain decimal form with no rounding or
        // separators, so 212433390 appears as written.
        return "\u7c5b\u68b2\u9a8f" + 212433390 + "\u66b5\u9535";
    }

    public String sumLabelB() {
        return "\u765b\u6da7\u6fc5" + 12999532 + "\u92a6\u9a4b";
    }

    public String sumLabelC() {
        return "\u9ce8\u621d\u5dbf" + 76358885 + "\u5fb8\u5345";
    }

    public String sumLabelD() {
        return "\u6296\u54a7\u5df9" + 49369201 + "\u6a00\u60b1";
    }

    public String sumLabelE() {
        return "\u9d70\u7504\u6dcf" + 16855293 + "\u93a6\u5449";
    }

    public String sumLabelF() {
        return "\u8586\u7f45\u9939" + 22865896 + "\u9460\u7f69";
    }

    public String speedLabelA() {
        // 176579.48764867338 rounds to 176579.49.
        return "\u859a\u7f66\u56a0" + String.format("%.2f", 176579.48764867338) + "\u50bf\u539d";
    }

    public String scoreRatioA() {
        // 442047 / 462.0 divides an int by a double literal, so the int is widened and the
        // fraction kept: about 956.812, printed as 956.81.
        return "\u9e88\u5634" + String.format("%.2f", 442047 / 462.0) + "\u9725\u8cff\u5fd8";
    }

    public String speedLabelB() {
        return "\u71c7\u538a\u7466" + String.format("%.2f", 53998.857545839215) + "\u4f9f\u8ef1";
    }

    public String scoreRatioB() {
        // 447874 / 931.0 is about 481.068, shown as 481.07.
        return "\u71ec\u79a0" + String.format("%.2f", 447874 / 931.0) + "\u57cf\u5446\u9da9";
    }

    public String speedLabelC() {
        return "\u8826\u8bb2\u5143" + String.format("%.2f", 138264.72692307693) + "\u79ba\u4e9a";
    }

    public String scoreRatioC() {
        // 189615 / 263.0 is about 720.970, shown as 720.97.
        return "\u7b56\u8632" + String.format("%.2f", 189615 / 263.0) + "\u9577\u7e89\u8b1d";
    }

    public String speedLabelD() {
        return "\u9521\u5180\u919e" + String.format("%.2f", 6858.701298701299) + "\u4f31\u9af0";
    }

    public String speedLabelE() {
        return "\u9f03\u83fe\u7f32" + String.format("%.2f", 45881.92462987887) + "\u90bd\u5d34";
    }

    public String scoreRatioD() {
        return "\u66e5\u53db" + String.format("%.2f", 81963 / 100.0) + "\u9b59\u6b59\u9582";
    }

    public String scoreRatioE() {
        // 555706 / 635.0 is about 875.128, which rounds to 875.13.
        return "\u9410\u5026" + String.format("%.2f", 555706 / 635.0) + "\u9cbe\u7937\u9a6d";
    }

    public String scoreRatioF() {
        // 57666 / 109.0 is about 529.046, so 529.05 is printed.
        return "\u5336\u8b20" + String.format("%.2f", 57666 / 109.0) + "\u63b6\u6257\u8491";
    }

    public String speedLabelF() {
        return "\u9abe\u5d54\u9f00" + String.format("%.2f", 32171.52) + "\u90ad\u9a5b";
    }

    public String scoreRatioG() {
        // 476505 / 484.0 is about 984.514, giving 984.51.
        return "\u5451\u52b9" + String.format("%.2f", 476505 / 484.0) + "\u6d19\u9f0c\u857c";
    }

    public String mixtureConcentrationA() {
        // Each stage amount is capped: first by the smaller of its two literals, second by one
        // less than firstTotal, third by one less than secondTotal. Here first = 148 and
        // firstTotal = 1137. second = 122 because it is below the 1136 cap, secondTotal = 384, and
        // third = 259 because it is below 383.
        double first = Math.min(734.0, 148.0);
        double firstTotal = 989.0 + first;
        double second = Math.min(122.0, firstTotal - 1.0);
        double secondTotal = 262.0 + second;
        double third = Math.min(259.0, secondTotal - 1.0);
        // solute scales first by 690 percent: 148 * 690 / 100 = 1021.2.
        double solute = first * 690.0 / 100.0;
        // The numerator adds 1028.1 - 1021.2, about 6.9, to third * (172.92 + 122 * (5194.78 /
        // 1137)) / 384, about 492.59, for about 499.49. Dividing by 149 - 148 + 259 = 260 and
        // scaling by 100 gives about 192.11. Being double arithmetic, a zero denominator would
        // yield Infinity or NaN rather than throw.
        double concentration = (1028.1 - solute + (172.92 + second * ((4173.58 + solute) / firstTotal)) / secondTotal * third)
                / (149.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the pattern, so String.format
        // never reads it as a conversion.
        return "\u532a\u7574" + String.format("%.2f", concentration) + "%\u6de9\u61b3\u6015";
    }

    public String mixtureConcentrationB() {
        // first = 138 and firstTotal = 387. second = 283, under the 386 cap, secondTotal = 1157,
        // and third = 288, under 1156. solute = 138 * 6.04 = 833.52, the denominator 139 - 138 +
        // 288 is 289, and the whole expression comes to about 563.88.
        double first = Math.min(486.0, 138.0);
        double firstTotal = 249.0 + first;
        double second = Math.min(283.0, firstTotal - 1.0);
        double secondTotal = 874.0 + second;
        double third = Math.min(288.0, secondTotal - 1.0);
        double solute = first * 604.0 / 100.0;
        double concentration = (839.56 - solute + (5095.42 + second * ((1118.01 + solute) / firstTotal)) / secondTotal * third)
                / (139.0 - first + third) * 100.0;
        return "\u8bcf\u6407" + String.format("%.2f", concentration) + "%\u6ffc\u9138\u8c9a";
    }

    public String bonusDivisionA() {
        double divisor = 908;
        // divisor is a double, so every division here is floating. Operators of equal precedence
        // run left to right: 15575 / 908 is about 17.1531, times 213 about 3653.61, over 62 about
        // 58.93. Adding 343540 / 908, about 378.35, gives 437.28.
        return "\u9963\u8931\u7ef6" + String.format("%.2f", 343540.0 / divisor + 15575.0 / divisor * 213.0 / 62.0) + "\u6416\u4edb";
    }

    public String bonusDivisionB() {
        double divisor = 1511;
        // Same shape with divisor 1511: 16827 / 1511 is about 11.136, and 141858 / 1511 * 732 /
        // 301 is about 228.315, summing to 239.45.
        return "\u4eba\u5763\u7622" + String.format("%.2f", 16827.0 / divisor + 141858.0 / divisor * 732.0 / 301.0) + "\u9dd4\u970e";
    }

    public String bonusDivisionC() {
        double divisor = 1344;
        return "\u5e24\u7718\u9400" + String.format("%.2f", 12363.0 / divisor + 175301.0 / divisor * 612.0 / 105.0) + "\u5bcd\u9dc3";
    }

    public String bonusDivisionD() {
        double divisor = 1246;
        return "\u6c67\u6dbd\u59e8" + String.format("%.2f", 600248.0 / divisor + 51832.0 / divisor * 817.0 / 841.0) + "\u58ca\u520f";
    }

    public String bonusDivisionE() {
        double divisor = 812;
        return "\u7ea2\u5e2b\u5ee0" + String.format("%.2f", 40491.0 / divisor + 23067.0 / divisor * 483.0 / 232.0) + "\u8242\u50b9";
    }

    public String bonusDivisionF() {
        double divisor = 1119;
        return "\u7057\u8b76\u86ba" + String.format("%.2f", 744975.0 / divisor + 3300.0 / divisor * 869.0 / 268.0) + "\u589a\u9371";
    }

    public String workPaymentA() {
        double conA = 1196 / 409.0;
        // conA = 1196 / 409.0 is about 2.9242. The result is its share of 1.44684 + 2.9242 + 970 /
        // 913.0 (about 1.0624), roughly 0.53818, scaled by 620 to give 333.67.
        return "\u90e6\u83f0" + String.format("%.2f", conA / (1.446843853820598 + conA + 970 / 913.0) * 620.0) + "\u5edd\u5154\u60b2";
    }

    public String volumeLabelA() {
        // The parentheses around the negative int only aid reading; the concatenation writes
        // -1730097298 with its minus sign.
        return "\u5fdc" + (-1730097298) + "\u94f7\u8c3f\u5562\u787a\u9172";
    }

    public String volumeLabelB() {
        return "\u99b9" + 1214619504 + "\u6885\u912a\u5efa\u56fe\u8daf";
    }

    public String volumeLabelC() {
        return "\u8e99" + (-256916120) + "\u7dc0\u9197\u5823\u77da\u5b89";
    }

    public String volumeLabelD() {
        return "\u7d13" + 1835330288 + "\u6264\u9cdc\u8ca0\u59b7\u5afd";
    }

    public String volumeLabelE() {
        return "\u8ff0" + 160787076 + "\u863d\u9ecc\u6071\u8117\u7914";
    }

    public String timeLabelA() {
        // 1306 / 558.0 is about 2.3405, printed as 2.34.
        return "\u6ff3\u573b" + String.format("%.2f", 1306 / 558.0) + "\u6984\u8d66\u74f7";
    }

    public String timeLabelB() {
        return "\u6e3d\u9b79" + String.format("%.2f", 1914 / 863.0) + "\u94a2\u81b3\u861e";
    }

    public String timeLabelC() {
        return "\u9a4b\u5c43" + String.format("%.2f", 1146 / 309.0) + "\u5be3\u5770\u7b56";
    }

    public String timeLabelD() {
        return "\u71ac\u9b1e" + String.format("%.2f", 1059 / 355.0) + "\u83de\u70b1\u8ccd";
    }

    public String timeLabelE() {
        // 1538 / 22.0 is about 69.909, which rounds up to 69.91.
        return "\u71f9\u71f2" + String.format("%.2f", 1538 / 22.0) + "\u9d2f\u80ad\u63c9";
    }

    public String timeLabelF() {
        return "\u88e5\u7ffe" + String.format("%.2f", 614 / 53.0) + "\u7d80\u7e48\u7d47";
    }

    public String timeLabelG() {
        return "\u6a98\u6a08" + String.format("%.2f", 756 / 537.0) + "\u7933\u6718\u6ec6";
    }

    public String timeLabelH() {
        return "\u9e43\u933d" + String.format("%.2f", 803 / 402.0) + "\u76b5\u8235\u753a";
    }

    public String profitLabelA() {
        // 1.204911E06 is the double 1204911. The sum is 346 * 2823.21243..., about 976831.50, plus
        // 392980 minus 1204911, about 164900.50.
        return "\u8f21\u7721" + String.format("%.2f", 346 * 2823.2124352331607 + 392980.0 - 1.204911E06) + "\u5da9\u9edc\u8b9d\u87f1";
    }

    public String profitLabelB() {
        return "\u7a45\u6474" + String.format("%.2f", 931 * 1367.4843423799582 + 32505.0 - 1.295616E06) + "\u5519\u60fd\u6717";
    }

    public String profitLabelC() {
        // 272 * 55.8228 is about 15183.80. Adding 18550 and taking away 698100 gives about
        // -664366.20, and %.2f keeps the leading minus sign.
        return "\u8ece\u79ba" + String.format("%.2f", 272 * 55.822784810126585 + 18550.0 - 698100.0) + "\u663b\u7711\u90ca";
    }

    public String kidsCountA() {
        return "\u643e\u5464\u7c56" + 2 + "\u57ef\u51a3";
    }

    public String kidsCountB() {
        return "\u9ea8\u8ae9\u58c0" + (-7) + "\u7df8\u984b";
    }

    public String kidsCountC() {
        return "\u9994\u5dcd\u7dc7" + 5 + "\u85a3\u89e1";
    }

    public String kidsCountD() {
        return "\u6415\u6343\u52a2" + 3 + "\u5c66\u77b6";
    }

    public String kidsCountE() {
        return "\u9f2c\u4e3d\u7d8d" + (-3) + "\u5cbb\u606f";
    }

    public String kidsCountF() {
        return "\u869e\u8d33\u631b" + (-1) + "\u920f\u85ce";
    }

    public String kidsCountG() {
        return "\u7f2c\u8476\u8b36" + 0 + "\u6d63\u797b";
    }

    public String kidsCountH() {
        return "\u928d\u77d4\u511c" + 4 + "\u6ae0\u68db";
    }

    public String carpetAreaA() {
        return "\u97e5" + 475103 + "\u6709\u8509\u767c\u7ec1\u8b59";
    }

    public String carpetAreaB() {
        return "\u5ab3" + 828044 + "\u9754\u6215\u8cdc\u7352\u4e89";
    }

    public String carpetAreaC() {
        return "\u9580" + (-623946) + "\u7538\u516e\u8c75\u6836\u8bcd";
    }

    public String carpetAreaD() {
        return "\u6e3c" + 672676 + "\u5b28\u9533\u748c\u9185\u54e6";
    }

    public String changeFiveA() {
        return "\u5a9a\u9910" + 0 + "\u9f19\u9cfa\u59a4\u881e";
    }

    public String changeFiveB() {
        return "\u82b4\u5638" + (-1143) + "\u7977\u9edd\u52b8\u4f59";
    }

    public String changeFiveC() {
        return "\u7a98\u8337" + (-1488) + "\u6859\u958c\u5a39\u7c6a";
    }

    public String changeFiveD() {
        return "\u81cf\u902d" + (-696) + "\u55b7\u9b0f\u9b4b\u679e";
    }

    public String changeFiveE() {
        return "\u7e60\u4ff5" + (-46) + "\u53b0\u5b67\u71f7\u5e7e";
    }

    public String chaseTimeA() {
        // 502860 / -859 is about -585.402, printed as -585.40 because %.2f keeps the trailing
        // zero.
        return "\u9518\u8738\u5c85" + String.format("%.2f", (double) 502860 / -859) + "\u7ff0\u65a3";
    }

    public String chaseReturnA() {
        // 3.2022... prints as 3.20.
        return "\u8e8d\u5cb9\u93e3" + String.format("%.2f", 3.2022134731739196) + "\u8a4d\u9d08";
    }

    public String chaseReturnB() {
        return "\u9ab0\u815f\u51de" + String.format("%.2f", -1.1907885049572984) + "\u66de\u54a6";
    }

    public String chaseTimeB() {
        return "\u731f\u9938\u6746" + String.format("%.2f", (double) 349622 / -764) + "\u5a6a\u85d5";
    }

    public String chaseTimeC() {
        return "\u81f0\u4e93\u9a07" + String.format("%.2f", (double) 130410 / 293) + "\u88fb\u838f";
    }

    public String chaseTimeD() {
        return "\u9e0b\u6f0f\u6dc0" + String.format("%.2f", (double) 48872 / -98) + "\u988a\u7357";
    }

    public String chaseTimeE() {
        return "\u63e8\u9bef\u6722" + String.format("%.2f", (double) 11773 / 858) + "\u5665\u8407";
    }

    public String chaseReturnC() {
        return "\u713d\u5761\u8f88" + String.format("%.2f", 0.7033709005990456) + "\u8ddf\u9ef5";
    }

    public String chaseTimeF() {
        return "\u6892\u9f23\u9f5f" + String.format("%.2f", (double) 262099 / -274) + "\u5e08\u8952";
    }

    public String chaseReturnD() {
        return "\u6ad3\u56c3\u901c" + String.format("%.2f", 0.10483097934427621) + "\u6ae9\u80c2";
    }

    public String chaseReturnE() {
        return "\u9170\u8d9d\u6229" + String.format("%.2f", 2.2127587241275872) + "\u6230\u4fa8";
    }

    public String chaseTimeG() {
        return "\u9b36\u60fe\u8a16" + String.format("%.2f", (double) 569240 / -405) + "\u7757\u8879";
    }

    public String chaseReturnF() {
        return "\u8312\u9704\u9bf6" + String.format("%.2f", 16.446807208640575) + "\u9333\u6cdb";
    }

    public String chickCountA() {
        return "\u9ab5\u95b7" + 2042 + "\u6c6c\u91b0\u833a";
    }

    public String chickenHundredA() {
        return "\u69a3\u5dc1" + "" + "\u9974\u65c9\u82c3";
    }

    public String chickenHundredB() {
        return "\u5584\u989e" + "" + "\u7883\u59d2\u6e5e";
    }

    public String chickenHundredC() {
        return "\u8a87\u949d" + "" + "\u71b4\u4ed2\u9a29";
    }

    public String chickenHundredD() {
        return "\u89c2\u8068" + "" + "\u5459\u84a8\u6045";
    }

    public String chickenHundredE() {
        return "\u7985\u56f0" + "" + "\u597a\u79d2\u955e";
    }

    public String chickenHundredF() {
        return "\u5f1a\u6a25" + "" + "\u8772\u6045\u61a6";
    }

    public String chickCountB() {
        return "\u7ad2\u719c" + 541 + "\u8e7e\u716c\u7f64";
    }

    public String chickCountC() {
        return "\u6036\u95a4" + (-590) + "\u801b\u9430\u86df";
    }

    public String chickCountD() {
        return "\u5270\u80a5" + (-288) + "\u9af1\u6f44\u9f3b";
    }

    public String chickCountE() {
        return "\u988b\u8ed3" + (-25480) + "\u7f7d\u82e9\u8fd5";
    }

    public String chickCountF() {
        return "\u8349\u7c81" + 45421 + "\u5907\u8a93\u54a0";
    }

    public String chickCountG() {
        return "\u661b\u9828" + 790 + "\u8597\u51e1\u5749";
    }

    public String clockOverlapA() {
        return "\u5206\u83be" + String.format("%.2f", -0.830891425046246) + "\u5250\u9b72\u8ae0";
    }

    public String angleLabelA() {
        double angle = Math.abs(376806.10238907847);
        // Math.abs leaves 376806.10 unchanged. Because that exceeds 180, the ternary takes 360 -
        // angle, about -376446.10, and that is what %.2f prints.
        return "\u83c5\u9150\u9f67" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u843e\u4e53";
    }

    public String clockOverlapB() {
        return "\u8415\u6b7d" + String.format("%.2f", -0.26542207055534833) + "\u7072\u741c\u6bf5";
    }

    public String clockOverlapC() {
        return "\u5745\u9aac" + String.format("%.2f", -0.2506524026823109) + "\u6dfe\u94bc\u954d";
    }

    public String clockOverlapD() {
        return "\u6345\u857c" + String.format("%.2f", -0.7419008311188713) + "\u8561\u4fa2\u8948";
    }

    public String clockOverlapE() {
        return "\u623e\u5d4f" + String.format("%.2f", -0.1792372647497114) + "\u7374\u7d34\u60e0";
    }

    public String clockOverlapF() {
        // -0.0409... rounds to -0.04, and the sign is kept after rounding.
        return "\u5bc7\u5092" + String.format("%.2f", -0.040935362426464734) + "\u58bf\u90df\u60ba";
    }

    public String clockOverlapG() {
        return "\u6146\u595a" + String.format("%.2f", -0.19414214410386427) + "\u5ba6\u9c81\u5374";
    }

    public String angleLabelB() {
        double angle = Math.abs(-192002.7722095672);
        // Math.abs turns -192002.77 into 192002.77. Since that exceeds 180, the printed value is
        // 360 - 192002.77, about -191642.77.
        return "\u5af8\u53f7\u9bfd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9810\u762e";
    }

    public String clockOverlapH() {
        return "\u6d2d\u9ba9" + String.format("%.2f", -0.18828915662649817) + "\u696b\u782b\u782b";
    }

    public String coinSplitA() {
        return "\u7905\u6c49" + 301 + "\u89d2,"
                + (-222) + "\u5143\u9384\u5260\u5112\u6a6a";
    }

    public String coinTossA() {
        return "\u56b9\u83c5" + 920 + ":"
                + 920 + "\u7f7b\u7436\u9350\u5837";
    }

    public String coinTossB() {
        // b and A both start at 751 and the loop runs e from 751 to 878, 128 times. Each pass adds
        // one to exactly one of the two counters, so b + A always ends at 751 + 751 + 128 = 1630.
        int b = 751, A = 751, D = 879;
        for (int e = 751; e < D; e++) {
            double H = 560;
            double hv = Math.random();
            // Math.random returns values in [0, 1), so (int) (hv * 560) lies between 0 and 559. b
            // starts at 751 and only grows, so the comparison never matches, A receives all 128
            // increments, and the text reads 751:879.
            if ((int) (hv * H) == b) b++;
            else A++;
        }
        // The two counts are joined as b, a colon, then A.
        String K = b + ":" + A;
        return "\u869b\u991c" + K + "\u813b\u9b4c\u7e51\u6cd8";
    }

    public String coinTossC() {
        int b = 485, A = 485, D = 983;
        for (int e = 485; e < D; e++) {
            double H = 429;
            double hv = Math.random();
            // Here (int) (hv * 429) is at most 428 while b starts at 485. Each of the 498
            // iterations therefore raises A, giving 485:983.
            if ((int) (hv * H) == b) b++;
            else A++;
        }
        String K = b + ":" + A;
        return "\u936c\u8f69" + K + "\u528e\u736f\u9a2d\u74b8";
    }

    public String coinTossD() {
        // 739 + 255 is a constant expression folded at compile time, so both sides of the colon
        // read 994.
        return "\u9182\u6ff3" + (739 + 255) + ":"
                + (739 + 255) + "\u5c78\u6e2b\u5fbc\u5849";
    }

    public String coinSplitB() {
        return "\u8ea9\u7f5c" + (-1692) + "\u89d2,"
                + 1917 + "\u5143\u68e7\u5190\u822f\u56f1";
    }

    public String coinSplitC() {
        return "\u721e\u9811" + 752 + "\u89d2,"
                + (-477) + "\u5143\u7df1\u97f2\u9f42\u635f";
    }

    public String coinTossE() {
        int b = 343, A = 343, D = 996;
        for (int e = 343; e < D; e++) {
            double H = 327;
            double hv = Math.random();
            // (int) (hv * 327) never exceeds 326, which is below b's start of 343. A gains all 653
            // increments and the result is 343:996.
            if ((int) (hv * H) == b) b++;
            else A++;
        }
        String K = b + ":" + A;
        return "\u7117\u5c00" + K + "\u7db7\u6108\u62e8\u5591";
    }

    public String coinSplitD() {
        return "\u61ee\u8795" + 8189 + "\u89d2,"
                + (-7453) + "\u5143\u6308\u692b\u9897\u9b2f";
    }

    public String coinTossF() {
        // 618 - 235 is folded to 383, which appears on both sides.
        return "\u80af\u56b2" + (618 - 235) + ":"
                + (618 - 235) + "\u9649\u52b7\u558e\u7d14";
    }

    public String coinTossG() {
        return "\u6f2a\u6fa1" + (147 + 483) + ":"
                + (147 + 483) + "\u902e\u65fe\u74fd\u5202";
    }

    public String workPaymentB() {
        double conA = 904 / 31.0;
        // conA = 904 / 31.0 is about 29.161. Its share of 29.161 + 7.3853 + 537 / 420.0 (about
        // 1.2786) is about 0.77095, and times 260 that gives 200.45.
        return "\u9422\u7e3f" + String.format("%.2f", (conA / (conA + 7.385321100917431 + (537 / 420.0))) * 260) + "\u9f0c\u6242\u68bf";
    }

    public String compareNumA() {
        // The word greater is fixed text between prefix and suffix; nothing is compared at run
        // time.
        return "\u77d1\u61d9\u974f" + "greater" + "\u4eb0\u7c40";
    }

    public String compareNumB() {
        return "\u613a\u58f2\u7215" + "greater" + "\u8149\u6a8a";
    }

    public String compareNumC() {
        return "\u78b5\u50d9\u9d9e" + "greater" + "\u9e6c\u7732";
    }

    public String compareNumD() {
        return "\u7322\u6528\u635f" + "less" + "\u671c\u8420";
    }

    public String compareNumE() {
        return "\u5312\u6d0b\u761f" + "greater" + "\u5a13\u573e";
    }

    public String compareNumF() {
        return "\u812f\u8eb1\u8323" + "greater" + "\u548d\u54ae";
    }

    public String complexFillA() {
        // An integral double such as 926.0 still gets two decimals: 926.00.
        return "\u9951\u9e7c" + String.format("%.2f", 926.0) + "\u68f0\u57c0\u8e1f";
    }

    public String complexFillB() {
        return "\u50d5\u70c2" + String.format("%.2f", 549.0) + "\u6043\u6d7f\u8948";
    }

    public String complexFillC() {
        return "\u8280\u5a6d" + String.format("%.2f", 653.0) + "\u864d\u82e1\u92a6";
    }

    public String complexFillD() {
        return "\u82d9\u590c" + String.format("%.2f", 89.0) + "\u6a1e\u825d\u96b3";
    }

    public String complexFillE() {
        return "\u7947\u5df1" + String.format("%.2f", 942.0) + "\u704c\u50ae\u914e";
    }

    public String complexFillF() {
        // 27313.08037748327 rounds to 27313.08.
        return "\u67b9\u5173" + String.format("%.2f", 27313.08037748327) + "\u5994\u5787\u5068";
    }

    public String compoundYearsA() {
        double b = 105;
        double fg = 149.48626373626374;
        // The loop multiplies b by fg once for each i from 131 to 305, 175 times in all, step by
        // step in double. A double that passes Double.MAX_VALUE becomes Infinity, which %.2f
        // prints as the word Infinity, and 149.49 raised to the 175th power is far past that
        // limit.
        for (int i = 131; i < 306; i++) b *= fg;
        return "\u90c9\u51d4\u8494" + String.format("%.2f", b) + "\u8521\u8cee";
    }

    public String compoundYearsB() {
        double b = 660;
        double fg = 182.24608819345661;
        // Here the loop runs i from 177 to 854, 678 multiplications of 660 by fg.
        for (int i = 177; i < 855; i++) b *= fg;
        return "\u8dff\u7b51\u6b1b" + String.format("%.2f", b) + "\u9612\u7c3e";
    }

    public String compoundYearsC() {
        double b = 880;
        double fg = 688.4620123203285;
        for (int i = 553; i < 783; i++) b *= fg;
        return "\u5dc4\u83ad\u5f58" + String.format("%.2f", b) + "\u59b8\u5655";
    }

    public String compoundYearsD() {
        double b = 955;
        double fg = 139.5187969924812;
        for (int i = 700; i < 936; i++) b *= fg;
        return "\u8f23\u52c6\u6e25" + String.format("%.2f", b) + "\u6d7b\u4fd4";
    }

    public String compoundYearsE() {
        // No loop here: 84.0 is formatted directly as 84.00.
        return "\u84a7\u951d\u4f86" + String.format("%.2f", 84.0) + "\u50d8\u6ac6";
    }

    public String computePool() {
        return "\u95e4\u8c40" + String.format("%.2f", -128.57251193102988) + "\u95cc\u8d58\u7ad8";
    }

    public String coneVolumeA() {
        // The source writes 9.43508531829897E06 in exponent form, but %.2f expands it to
        // 9435085.32.
        return "\u5a0d" + String.format("%.2f", 9.43508531829897E06) + "\u775f\u911d\u9241\u79d8";
    }

    public String coneVolumeB() {
        return "\u756b" + String.format("%.2f", 1.0587968820661286E08) + "\u753a\u5f05\u62bd\u6746";
    }

    public String coneVolumeC() {
        return "\u90cd" + String.format("%.2f", 2.2156148464313972E08) + "\u80f1\u9dee\u69f9\u687e";
    }

    public String coneVolumeD() {
        return "\u5cf5" + String.format("%.2f", 2.8395422853516594E07) + "\u80f8\u83e1\u9ad2\u7c12";
    }

    public String workCoopA() {
        return "\u8e84\u73d1" + String.format("%.2f", -1265.98023715415) + "\u7c9e\u505f\u794c";
    }

    public String workCoopB() {
        return "\u516c\u60fc" + String.format("%.2f", -584.3439490445861) + "\u7f22\u64c6\u67af";
    }

    public String workCoopC() {
        return "\u6b9d\u65aa" + String.format("%.2f", 652.0) + "\u990c\u9f1d\u9113";
    }

    public String workCoopD() {
        return "\u87ab\u4f55" + String.format("%.2f", 516.4224049331963) + "\u55a7\u8811\u64f2";
    }

    public String workCoopE() {
        return "\u63d7\u6a4e" + String.format("%.2f", -144.6772228989038) + "\u7070\u4e49\u9c54";
    }

    public String workCoopF() {
        return "\u58df\u8b99" + String.format("%.2f", -657.003355704698) + "\u6081\u6063\u80e4";
    }

    public String silverCrownA() {
        double ratio = -467 / 711.0;
        // ratio = -467 / 711.0 is about -0.65682, and 711.0 * ratio returns to about -467, so the
        // bracket is 441 + 467 = 908. The * 130.0 and / 130.0 cancel apart from rounding, leaving
        // 908 / -581, about -1.56282. Then (ratio + 1.56282) / ratio is about 0.90600 / -0.65682,
        // roughly -1.38.
        return "\u8b77\u5793" + String.format("%.2f", (ratio - (441.0 - 711.0 * ratio) * 130.0 / -581.0 / 130.0) / ratio)
                + "\u9588\u659a\u9c99\u9103";
    }

    public String volumeCrownA() {
        // 237 / 595.0 is about 0.3983, printed as 0.40 because %.2f keeps the trailing zero.
        return "\u960d\u8d2f\u638e" + String.format("%.2f", 237 / 595.0) + "\u85e6\u7a00";
    }

    public String volumeCrownB() {
        return "\u7766\u6e65\u8020" + String.format("%.2f", 224 / 848.0) + "\u7dd6\u7732";
    }

    public String silverCrownB() {
        double ratio = 31 / 309.0;
        return "\u80af\u7d48" + String.format("%.2f", (ratio - (975.0 - 309.0 * ratio) * 719.0 / 410.0 / 719.0) / ratio)
                + "\u8283\u994b\u7f85\u949a";
    }

    public String silverCrownC() {
        double ratio = 3 / 73.0;
        return "\u844b\u545b" + String.format("%.2f", (ratio - (860.0 - 73.0 * ratio) * 584.0 / 511.0 / 584.0) / ratio)
                + "\u9bd2\u53ec\u7637\u7de2";
    }

    public String volumeCrownC() {
        // 206 / 11.0 is about 18.727, printed as 18.73.
        return "\u9319\u730a\u4f20" + String.format("%.2f", 206 / 11.0) + "\u4f54\u744a";
    }

    public String silverCrownD() {
        double ratio = 21 / 886.0;
        return "\u4ffa\u5def" + String.format("%.2f", (ratio - (724.0 - 886.0 * ratio) * 182.0 / -704.0 / 182.0) / ratio)
                + "\u9d39\u806a\u8263\u71fb";
    }

    public String silverCrownE() {
        double ratio = 931 / 540.0;
        return "\u5b18\u8d0c" + String.format("%.2f", (ratio - (939.0 - 540.0 * ratio) * 655.0 / 115.0 / 655.0) / ratio)
                + "\u666e\u8ec7\u5e64\u7e05";
    }

    public String cupExchangeA() {
        return "\u58e2\u9652" + String.format("%.2f", 229.29299240603677) + "\u98a9\u6c36\u66fd\u5999";
    }

    public String cupExchangeB() {
        return "\u8f68\u54c9" + String.format("%.2f", 861.4745395699198) + "\u8d80\u7022\u6b45\u5f5b";
    }

    public String cupExchangeC() {
        return "\u5e3a\u87b7" + String.format("%.2f", 791.3319038786636) + "\u71b5\u5241\u9c85\u58d1";
    }

    public String cupExchangeD() {
        return "\u5adf\u8fbb" + String.format("%.2f", 318.18690933976404) + "\u4e48\u8f6b\u4f20\u9c4a";
    }

    public String cupExchangeE() {
        return "\u5230\u7181" + String.format("%.2f", 562.7729835846457) + "\u6cfd\u6480\u7520\u538a";
    }

    public String cupExchangeF() {
        return "\u5416\u94f9" + String.format("%.2f", 717.3985049833886) + "\u7b0d\u937b\u8560\u5bc5";
    }

    public String cupExchangeG() {
        return "\u56d2\u7e7a" + String.format("%.2f", 297.06997993762786) + "\u83e4\u4e16\u9181\u71cc";
    }

    public String cupExchangeH() {
        return "\u62b4\u8015" + String.format("%.2f", 842.4301295746643) + "\u628a\u764a\u8dfb\u6398";
    }

    public String cupExchangeI() {
        return "\u4f3a\u7974" + String.format("%.2f", 109.96185508684863) + "\u5ec3\u6377\u9a28\u6a70";
    }

    public String poolFillB() {
        return "\u60a2\u893c" + String.format("%.2f", 858.0) + "\u65a9\u65cb\u6781";
    }

    public String swapLabelA() {
        return "\u917c\u8dcd" + 132039 + "\u4ff3\u522f\u752a";
    }

    public String threeDigitA() {
        // The cast applies to the Math.abs result, so the division is done in double: 126868 /
        // 1330042 is about 0.0954, printed as 0.10.
        return "\u8335\u81ea" + String.format("%.2f", (double) Math.abs(126868) / 1330042) + "\u88a4\u6252\u5664";
    }

    public String swapLabelB() {
        return "\u81b4\u57cc" + 894132 + "\u966c\u9dee\u916f";
    }

    public String threeDigitB() {
        return "\u5b32\u569f" + String.format("%.2f", (double) Math.abs(164835) / 686715) + "\u7d98\u5e9b\u51bd";
    }

    public String swapLabelC() {
        return "\u9f4e\u8155" + 739932 + "\u996c\u93ca\u5410";
    }

    public String swapLabelD() {
        return "\u8c37\u651d" + 214014 + "\u50b1\u5367\u9231";
    }

    public String digitCountA() {
        int value = 335;
        int count = 454;
        // value only shrinks towards zero, so it never reaches 454
        while (value != 454) {
            value /= 69;
            count++;
        }
        return "\u59b7\u8cbd\u6412" + count + "\u5f85\u5a06";
    }

    public String swapLabelE() {
        return "\u5c47\u805a" + 102068 + "\u6c57\u8043\u64a0";
    }

    public String threeDigitC() {
        return "\u7ec3\u4fe8" + String.format("%.2f", (double) Math.abs(35438) / 168924) + "\u6227\u51ef\u6669";
    }

    public String digitCountB() {
        int value = 956;
        int count = 168;
        // value only shrinks towards zero, so it never reaches 168
        while (value != 168) {
            value /= 700;
            count++;
        }
        return "\u839c\u51c8\u5a7c" + count + "\u5e99\u8f64";
    }

    public String swapLabelF() {
        return "\u7b20\u4f38" + 525393 + "\u6726\u7de1\u9e23";
    }

    public String threeDigitD() {
        return "\u4ff0\u86e5" + String.format("%.2f", (double) Math.abs(135356) / 771796) + "\u5dca\u7e73\u7c1f";
    }

    public String workPaymentC() {
        double ctg = 918 / 830.0;
        // ctg = 918 / 830.0 is about 1.10602. Its share of 0.68668 + 1.10602 + 1404 / 636.0 (about
        // 2.20755) is about 0.27649, and scaled by 377 that gives 104.24.
        return "\u9dca\u750c" + String.format("%.2f", ctg / (0.6866791744840526 + ctg + 1404 / 636.0) * 377.0) + "\u5b5e\u8ec2\u55b9";
    }

    public String heightLabelA() {
        return "\u90cb\u6b5d" + String.format("%.2f", 397.8928467930794) + "\u6462\u7b00\u58ad";
    }

    public String heightLabelB() {
        return "\u8db8\u9b35" + String.format("%.2f", 46.46210489006416) + "\u5a2b\u6f69\u9a87";
    }

    public String heightLabelC() {
        return "\u6a24\u96c7" + String.format("%.2f", 374.1968505165902) + "\u80cd\u921f\u73d1";
    }

    public String heightLabelD() {
        return "\u5cb3\u919a" + String.format("%.2f", 72.99229685796699) + "\u5479\u5add\u9f9c";
    }

    public String eApproxA() {
        double sum = 479.0;
        double term = 479.0;
        // term starts at 479 and is multiplied by each i from 479 to 803, so each added 479 / term
        // equals 1 over the product of the multipliers so far. The first additions are 1/479
        // (about 0.0020877), 1/229920 (about 0.0000043) and about 9e-9. After that the terms are
        // too small to change sum, and once term overflows to Infinity, 479 / term is 0.0.
        for (int i = 479; i < 804; i++) {
            term *= i;
            sum += 479.0 / term;
        }
        // %.6f prints six decimals instead of two, here 479.002092.
        return "\u7b01\u80ba\u62cd" + String.format("%.6f", sum) + "\u5b8f\u97bd";
    }

    public String electVotesA() {
        // Math.max(0, x) floors a negative count at zero, and 107 passes through unchanged.
        return "\u7e6d\u6886" + Math.max(0, 107) + "\u60ca\u5241\u96d8";
    }

    public String electVotesB() {
        // -405 is raised to 0 by Math.max.
        return "\u877f\u6425" + Math.max(0, -405) + "\u63c3\u7825\u5faf";
    }

    public String electVotesC() {
        return "\u74e7\u7a58" + Math.max(0, -67) + "\u879b\u801b\u828c";
    }

    public String eApproxB() {
        double sum = 198.0;
        double term = 198.0;
        for (int i = 198; i < 724; i++) {
            term *= i;
            sum += 198.0 / term;
        }
        return "\u62c7\u7f5a\u511a" + String.format("%.6f", sum) + "\u9347\u6804";
    }

    public String eApproxC() {
        double sum = 85.0;
        double term = 85.0;
        for (int i = 85; i < 679; i++) {
            term *= i;
            sum += 85.0 / term;
        }
        return "\u5d06\u941c\u6396" + String.format("%.6f", sum) + "\u76e9\u6910";
    }

    public String evapTankA() {
        // Math.max(0, ...) clamps from below at zero and Math.min caps at 946, keeping the value
        // within [0, 946]; -316157 becomes 0.
        return "\u9f49\u9ce5" + Math.min(946, Math.max(0, -316157)) + "\u76a7\u5362\u6492";
    }

    public String evapTankB() {
        return "\u7a02\u6bf9" + Math.min(209, Math.max(0, -800170)) + "\u7e95\u8184\u7f32";
    }

    public String evapTankC() {
        return "\u6f62\u57a6" + Math.min(722, Math.max(0, -13530)) + "\u9e42\u77e2\u5e7f";
    }

    public String evapTankD() {
        return "\u8fc1\u870a" + Math.min(404, Math.max(0, -257214)) + "\u6b96\u5c79\u86d7";
    }

    public String evapTankE() {
        return "\u930b\u57db" + Math.min(690, Math.max(0, -175224)) + "\u8b99\u9ad6\u6c26";
    }

    public String evapTankF() {
        return "\u7bb0\u7b05" + Math.min(879, Math.max(0, -726570)) + "\u692a\u909e\u5402";
    }

    public String evapTankG() {
        return "\u76fe\u7c4f" + Math.min(25, Math.max(0, -199134)) + "\u9084\u9688\u5a28";
    }

    public String factorialLabelA() {
        return "\u8913\u92a1\u616c" + 549 + "\u99c5\u70ea";
    }

    public String factorialLabelB() {
        return "\u7aff\u5303\u9d09" + 827 + "\u5a19\u7221";
    }

    public String factorialLabelC() {
        int product = 342;
        // product starts at 342 and is multiplied by every factor from 342 to 770 in int
        // arithmetic, which wraps modulo 2^32 instead of throwing. The factors contain far more
        // than 32 twos. Once 2^32 divides the true product, the wrapped value is 0 and stays 0, so
        // the method prints 0.
        for (int factor = 342; factor <= 770; factor++) {
            product *= factor;
        }
        return "\u6ecb\u7a67\u8e69" + product + "\u947e\u9dc5";
    }

    public String factorialLabelD() {
        int product = 194;
        // Same pattern over 194 to 383. The even factors alone supply well over 32 twos, so the
        // wrapped int product ends at 0.
        for (int factor = 194; factor <= 383; factor++) {
            product *= factor;
        }
        return "\u4f6d\u5a50\u69c3" + product + "\u9e62\u7c3e";
    }

    public String factorialLabelE() {
        int product = 11;
        // Factors 11 through 240 likewise drive the wrapped int product to 0.
        for (int factor = 11; factor <= 240; factor++) {
            product *= factor;
        }
        return "\u6a9d\u4f53\u683e" + product + "\u7cd8\u96c6";
    }

    public String fenceAreaA() {
        return "\u706f\u7193" + String.format("%.2f", 0.0) + "\u75f8\u9c20\u8ff5\u8809";
    }

    public String fenceAreaB() {
        return "\u6bae\u982d" + String.format("%.2f", 0.0) + "\u6449\u5832\u7ad6\u91ff";
    }

    public String fenceAreaC() {
        return "\u5b13\u59d7" + String.format("%.2f", 0.0) + "\u7e30\u6d8a\u74ad\u4e96";
    }

    public String fenceAreaD() {
        return "\u75f3\u8f2a" + String.format("%.2f", 0.0) + "\u5cb1\u7c73\u6eaf\u8a58";
    }

    public String fenceAreaE() {
        return "\u93c6\u537f" + String.format("%.2f", 0.0) + "\u804d\u8beb\u71eb\u9989";
    }

    public String fiboNthA() {
        int prev = 404;
        int cur = 926;
        // prev and cur seed a Fibonacci-style pair. Each pass makes cur their sum and moves the
        // old cur into prev, and n from 2 to 705 gives 704 steps. The int sums wrap on overflow,
        // so the printed cur is the true term reduced to 32-bit signed form.
        for (int n = 2; n <= 705; n++) {
            // next must be computed before prev is overwritten; assigning prev first would lose
            // the value needed for the sum.
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u64d4\u5324" + cur + "\u72e0\u83a0\u76cf\u602c";
    }

    public String fiboNthB() {
        int prev = 376;
        int cur = 797;
        // n runs from 2 to 129, 128 steps from the seeds 376 and 797, whose first sums are 1173,
        // 1970 and 3143.
        for (int n = 2; n <= 129; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u8c6b\u58d9" + cur + "\u56b7\u7f61\u7994\u6e9b";
    }

    public String fiboNthC() {
        int prev = 686;
        int cur = 725;
        for (int n = 2; n <= 130; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u8942\u8018" + cur + "\u9679\u5aa1\u6b78\u826c";
    }

    public String fiboNthD() {
        int prev = 573;
        int cur = 711;
        // Only the loop count matters: n runs from 279 to 802, 524 steps, and its starting value
        // plays no other role.
        for (int n = 279; n <= 802; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u7efb\u554e" + cur + "\u8d8f\u91bc\u7297\u8bd1";
    }

    public String fiboNthE() {
        int prev = 915;
        int cur = 702;
        for (int n = 2; n <= 753; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u721f\u60c2" + cur + "\u5f7f\u51a8\u6a0a\u8a92";
    }

    public String fiboNthF() {
        int prev = 926;
        int cur = 966;
        for (int n = 2; n <= 162; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u5c85\u9b6e" + cur + "\u87d6\u71cf\u5897\u5be4";
    }

    public String fiboNthG() {
        int prev = 968;
        int cur = 755;
        for (int n = 376; n <= 726; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u8eb3\u9926" + cur + "\u67a4\u9ee2\u5186\u52cb";
    }

    public String fiboNthH() {
        int prev = 883;
        int cur = 582;
        for (int n = 2; n <= 318; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u913d\u6b41" + cur + "\u72c3\u92f2\u6838\u7fd6";
    }

    public String fiboNthI() {
        int prev = 680;
        int cur = 373;
        // n from 34 to 576 gives 543 steps; the seeds 680 and 373 make the first sums 1053 and
        // 1426.
        for (int n = 34; n <= 576; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u7308\u71d7" + cur + "\u9083\u748a\u5da7\u8803";
    }

    public String fiboNthJ() {
        // No loop: 733 is written directly.
        return "\u6280\u6506" + 733 + "\u6aea\u9054\u9580\u6f9f";
    }

    public String fiboNthK() {
        int prev = 463;
        int cur = 192;
        // n from 653 to 745 is 93 steps starting from 463 and 192.
        for (int n = 653; n <= 745; n++) {
            int next = prev + cur;
            prev = cur;
            cur = next;
        }
        return "\u5e54\u7e36" + cur + "\u9717\u9a18\u93e2\u4f01";
    }

    public String fountWaterA() {
        return "\u9580\u7b84" + 63606124 + "\u62f8\u5fbc\u8768";
    }

    public String fountWaterB() {
        return "\u5db9\u5508" + 308646900 + "\u8234\u73a4\u9ce1";
    }

    public String fountWaterC() {
        return "\u95f5\u70c2" + 15557957 + "\u7ca1\u52cf\u96b2";
    }

    public String fountWaterD() {
        return "\u8a44\u8408" + 253528860 + "\u8fc2\u513a\u7d96";
    }

    public String fountWaterE() {
        return "\u96e7\u7144" + 153637840 + "\u69eb\u87af\u8963";
    }

    public String fountWaterF() {
        return "\u680a\u6eed" + 107981703 + "\u6be5\u816a\u8dc9";
    }

    public String fountWaterG() {
        return "\u759a\u610d" + 16798102 + "\u7198\u993a\u5327";
    }

    public String fracWorkA() {
        // -418.7576... rounds to -418.76.
        return "\u5e57\u563c\u6e5e" + String.format("%.2f", -418.7576359492022) + "\u5bc4\u6476";
    }

    public String fracWorkB() {
        return "\u724d\u5e0f\u917b" + String.format("%.2f", -114.966743131829) + "\u6a47\u5c14";
    }

    public String fracWorkC() {
        return "\u8d66\u9a8e\u70d7" + String.format("%.2f", -181.506851409632) + "\u75b0\u94a3";
    }

    public String fracWorkD() {
        return "\u703c\u8237\u8d8e" + String.format("%.2f", -301.68941466650085) + "\u89c2\u84d9";
    }

    public String fracWorkE() {
        return "\u7b2b\u8d2b\u6f1f" + String.format("%.2f", -152.44787234042553) + "\u89e4\u792a";
    }

    public String fracWorkF() {
        return "\u5729\u6c85\u8d43" + String.format("%.2f", -654.6096618357487) + "\u6f62\u9311";
    }

    public String fracWorkG() {
        return "\u8966\u8372\u9659" + String.format("%.2f", -955.9780737722607) + "\u7ea0\u7cdc";
    }

    public String fracWorkH() {
        return "\u8750\u7831\u9493" + String.format("%.2f", -5.493593670651394) + "\u98de\u5dfd";
    }

    public String frustumVolumeA() {
        // %.2f never uses exponent notation, so 1.1209282964714944E09 is printed as 1120928296.47.
        return "\u8e69\u5a34" + String.format("%.2f", 1.1209282964714944E09) + "\u837b\u4e73\u75bb";
    }

    public String frustumVolumeB() {
        return "\u7f06\u8ffc" + String.format("%.2f", 1.3022315667820068E07) + "\u752d\u9511\u5b57";
    }

    public String frustumVolumeC() {
        return "\u933c\u7c2b" + String.format("%.2f", 5.516922246209569E07) + "\u8cbc\u801c\u90c9";
    }

    public String billLabelA() {
        return "\u63ce\u91a9\u94e9" + String.format("%.2f", 460980.0) + "\u7faa\u67c4";
    }

    public String billLabelB() {
        return "\u845e\u6242\u6bb9" + String.format("%.2f", 580596.0) + "\u6f65\u66b2";
    }

    public String billLabelC() {
        return "\u9441\u9099\u6af3" + String.format("%.2f", 117326.0) + "\u971d\u5aee";
    }

    public String billLabelD() {
        return "\u9c7c\u867b\u8a61" + String.format("%.2f", 427316.0) + "\u85eb\u71c1";
    }

    public String billLabelE() {
        return "\u9915\u5a99\u7462" + String.format("%.2f", 137984.0) + "\u4e49\u9ab4";
    }

    public String billLabelF() {
        return "\u5908\u614a\u55de" + String.format("%.2f", 177519.0) + "\u688b\u554c";
    }

    public String poolFillC() {
        return "\u5610\u9271" + String.format("%.2f", 2.0) + "\u5763\u9c8e\u873e";
    }

    public String mathLabelA() {
        return "\u88ad\u53aa\u5ac4" + 424 + "\u662f\u8bff";
    }

    public String mathLabelB() {
        return "\u4e01\u666a\u84bf" + 376 + "\u8339\u5f37";
    }

    public String gcdSearchA() {
        int divisor = 342;
        for (int candidate = 342; candidate <= 366; candidate++) {
            // A remainder is always below its divisor, at most 365 for these candidates, so the
            // comparison with 753 never succeeds and divisor keeps its starting 342.
            if (960 % candidate == 753 && 366 % candidate == 753) {
                divisor = candidate;
            }
        }
        return "\u6f66\u8a1c\u6cbc" + divisor + "\u5f21\u7eca";
    }

    public String mathLabelC() {
        return "\u66f5\u5418\u9d2b" + 485 + "\u770e\u8c79";
    }

    public String gcdSearchB() {
        int divisor = 272;
        for (int candidate = 272; candidate <= 298; candidate++) {
            // Remainders modulo 272 to 298 stay below 298, short of 505, so divisor stays 272.
            if (298 % candidate == 505 && 925 % candidate == 505) {
                divisor = candidate;
            }
        }
        return "\u6140\u74b5\u538d" + divisor + "\u7edc\u9106";
    }

    public String gcdSearchC() {
        int divisor = 91;
        for (int candidate = 91; candidate <= 141; candidate++) {
            // Remainders modulo 91 to 141 are below 141, so the 885 test fails and 91 is returned.
            if (141 % candidate == 885 && 720 % candidate == 885) {
                divisor = candidate;
            }
        }
        return "\u82a8\u863d\u7b83" + divisor + "\u5846\u6eb3";
    }

    public String mathLabelD() {
        return "\u634b\u798a\u6d2b" + 479 + "\u827a\u6521";
    }

    public String mathLabelE() {
        return "\u6702\u50b1\u5d47" + 895 + "\u88b4\u6be3";
    }

    public String poolFillD() {
        return "\u60da\u591d" + String.format("%.2f", 2.0) + "\u784b\u7b19\u88b0";
    }

    public String poolFillE() {
        return "\u7dad\u86e0" + String.format("%.2f", 1.0) + "\u816e\u9f80\u8d49";
    }

    public String sumLabelG() {
        return "\u89b3\u94f0" + 651 + "\u9ecb\u712a\u5d24";
    }

    public String sumLabelH() {
        return "\u7451\u855b" + 903 + "\u98ad\u91b0\u562a";
    }

    public String sumLabelI() {
        return "\u85cb\u788e" + 839 + "\u7eb4\u8b79\u6312";
    }

    public String sumLabelJ() {
        int term = 952;
        int sum = 125;
        // sum starts at 125. Each of the 281 passes (i from 125 to 405) adds term before
        // multiplying it by 551, so the first terms added are 952 and 524552, and later int
        // products wrap without an exception.
        for (int i = 125; i < 406; i++) {
            sum += term;
            term *= 551;
        }
        return "\u99fe\u5fb3" + sum + "\u51b6\u583b\u7dc4";
    }

    public String sumLabelK() {
        return "\u717e\u9924" + 478 + "\u9291\u9b5b\u84d2";
    }

    public String mixLabelA() {
        // Two ints joined with a colon: 40:524.
        return "\u8410\u73d2\u5fbb" + 40 + ":" + 524 + "\u7298\u67be";
    }

    public String mixLabelB() {
        return "\u6345\u52b4\u9f88" + 846 + ":" + (-453) + "\u61db\u4e10";
    }

    public String mixLabelC() {
        return "\u8f6e\u6209\u513c" + (-35554) + ":" + 36531 + "\u91a6\u75c7";
    }

    public String mixLabelD() {
        return "\u693c\u62d3\u8f22" + 21 + ":" + 92 + "\u641c\u9f45";
    }

    public String gradeLetterA() {
        // The letter F is fixed; no score is examined.
        return "\u7ab5\u7fca" + "F" + "\u695f\u7daa\u7824\u6411";
    }

    public String gradeLetterB() {
        return "\u94d7\u711b" + "F" + "\u6744\u91de\u52b8\u74c5";
    }

    public String gradeLetterC() {
        return "\u5821\u8747" + "F" + "\u641a\u719b\u7c9d\u6917";
    }

    public String gradeLetterD() {
        return "\u60a9\u5ca6" + "F" + "\u5838\u51d1\u9f30\u8e9b";
    }

    public String daysLabelA() {
        return "\u69af\u776c" + 287 + "\u592c\u7efa\u51df\u7354";
    }

    public String daysLabelB() {
        return "\u5e05\u9c87" + 28 + "\u7a20\u64c7\u8ac7\u85ac";
    }

    public String daysLabelC() {
        return "\u7cb0\u5cf1" + 837 + "\u520b\u9937\u571a\u843f";
    }

    public String daysLabelD() {
        return "\u9642\u8881" + 432 + "\u5b8e\u976d\u7648\u8fea";
    }

    public String daysLabelE() {
        return "\u791e\u74ab" + 947 + "\u9217\u5a90\u95a7\u9acd";
    }

    public String investCompoundA() {
        double conA = 949;
        // Each of the 716 passes (i from 154 to 869) applies conA = conA * r + 806, a growth step
        // followed by a fixed addition.
        for (int i = 154; i < 870; i++) conA = conA * 804.6047297297297 + 806;
        return "\u859c\u5e79\u8265" + String.format("%.2f", conA) + "\u7916";
    }

    public String investCompoundB() {
        double conA = 238;
        // 67 passes. After the first, conA = 238 * 733.189 + 884, about 175382.95, and %.2f prints
        // every integer digit however large it grows.
        for (int i = 909; i < 976; i++) conA = conA * 733.1888544891641 + 884;
        return "\u7f5a\u50b8\u6cb9" + String.format("%.2f", conA) + "\u8e28";
    }

    public String investCompoundC() {
        double conA = 78;
        for (int i = 528; i < 949; i++) conA = conA * 934.7739726027397 + 188;
        return "\u576f\u4e6d\u9813" + String.format("%.2f", conA) + "\u9491";
    }

    public String investCompoundD() {
        double conA = 587;
        for (int i = 163; i < 662; i++) conA = conA * 283.8295904887715 + 831;
        return "\u575d\u789d\u5e99" + String.format("%.2f", conA) + "\u954b";
    }

    public String investCompoundE() {
        return "\u7e2a\u8a38\u6da1" + String.format("%.2f", 708.0) + "\u9113";
    }

    public String primeCheckA() {
        // (int) Math.sqrt(703.0) truncates 26.51 to 26. The loop starts at 93, above that limit,
        // so its body never runs and flag stays true.
        int limit = (int) Math.sqrt(703.0);
        boolean flag = true;
        for (int divisor = 93; divisor <= limit; divisor++) {
            if (703 % divisor == 364) {
                flag = false;
                break;
            }
        }
        return "\u6d5b\u8010" + flag + "\u94fb\u8469\u555b\u9b43";
    }

    public String primeCheckB() {
        // The boolean literal false is written as the word false.
        return "\u75ef\u9bd8" + false + "\u85d0\u8bc9\u6de4\u4f77";
    }

    public String primeCheckC() {
        return "\u7c08\u5ed8" + false + "\u8013\u5772\u6cca\u7752";
    }

    public String primeCheckD() {
        return "\u5523\u63d4" + false + "\u6835\u7a52\u9060\u77e7";
    }

    public String primeCheckE() {
        // (int) Math.sqrt(748.0) is 27 and the loop starts at 827, so flag stays true.
        int limit = (int) Math.sqrt(748.0);
        boolean flag = true;
        for (int divisor = 827; divisor <= limit; divisor++) {
            if (748 % divisor == 175) {
                flag = false;
                break;
            }
        }
        return "\u8485\u5aa0" + flag + "\u65ee\u592d\u87f8\u8fe2";
    }

    public String primeCheckF() {
        // (int) Math.sqrt(642.0) is 25 and the loop starts at 838, so flag stays true.
        int limit = (int) Math.sqrt(642.0);
        boolean flag = true;
        for (int divisor = 838; divisor <= limit; divisor++) {
            if (642 % divisor == 482) {
                flag = false;
                break;
            }
        }
        return "\u72e7\u8396" + flag + "\u814c\u615c\u6d13\u640c";
    }

    public String ladderSlideA() {
        double c = Math.sqrt(-403065.0) - 448.0;
        double z = Math.sqrt(20736.0 - c * c) - 651.0;
        return "\u58dc\u6a9e\u9269" + String.format("%.2f", z) + "\u7802\u4fc9";
    }

    public String ladderSlideB() {
        double c = Math.sqrt(-532065.0) - 214.0;
        double z = Math.sqrt(226576.0 - c * c) - 871.0;
        return "\u533b\u7df3\u4ebe" + String.format("%.2f", z) + "\u9c7d\u8af7";
    }

    public String ladderSlideC() {
        double c = Math.sqrt(-97527.0) - 508.0;
        double z = Math.sqrt(34969.0 - c * c) - 364.0;
        return "\u5fad\u5fd6\u893b" + String.format("%.2f", z) + "\u4fe6\u9061";
    }

    public String ladderSlideD() {
        // Math.sqrt(925068) is about 961.80, so c is about 125.80. 976144 - c * c is about
        // 960317.2, whose root is about 979.96, and less 226 that gives about 753.96.
        double c = Math.sqrt(925068.0) - 836.0;
        double z = Math.sqrt(976144.0 - c * c) - 226.0;
        return "\u8159\u6404\u8f95" + String.format("%.2f", z) + "\u50a6\u6ac8";
    }

    public String ladderSlideE() {
        double c = Math.sqrt(-186624.0) - 946.0;
        double z = Math.sqrt(152100.0 - c * c) - 582.0;
        return "\u8a89\u5c25\u6154" + String.format("%.2f", z) + "\u919c\u63cb";
    }

    public String lcmSearchA() {
        int t = 754;
        // The loop stops at the first t from 754 upward whose remainders by 643 and 754 are both
        // 366. The two divisors share no factor, so matches are 366 plus multiples of 643 * 754 =
        // 484822. The first not below 754 is 485188, reached after 484434 increments.
        while (t % 643 != 366 || t % 754 != 366) {
            t++;
        }
        return "\u59af\u8313" + t + "\u9d1a\u887c\u6e4a\u9097";
    }

    public String lcmSearchB() {
        int t = 641;
        // 641 and 415 share no factor, so matches are 261 plus multiples of 266015; starting above
        // 261, the loop returns 266276.
        while (t % 641 != 261 || t % 415 != 261) {
            t++;
        }
        return "\u9f6c\u734e" + t + "\u6e3d\u632c\u64e9\u902d";
    }

    public String lcmSearchC() {
        int t = 568;
        // 602 exceeds both divisors, so no value can match
        while (t % 568 != 602 || t % 518 != 602) {
            t++;
        }
        return "\u7b42\u8069" + t + "\u90cb\u628d\u8f99\u53aa";
    }

    public String lcmSearchD() {
        int t = 830;
        // 813 and 830 share no factor, so matches are 665 plus multiples of 674790, and t ends at
        // 675455.
        while (t % 813 != 665 || t % 830 != 665) {
            t++;
        }
        return "\u85ec\u9f80" + t + "\u88e8\u8253\u7200\u9df7";
    }

    public String leapYearLabelA() {
        return "\u5631\u8c64\u9918" + false + "\u60ff\u986e";
    }

    public String leapYearLabelB() {
        return "\u8e9b\u9242\u8816" + false + "\u61d6\u9b4e";
    }

    public String leapYearLabelC() {
        return "\u8dd7\u9e41\u68ea" + false + "\u668f\u9795";
    }

    public String leapYearLabelD() {
        return "\u8141\u5746\u5c1c" + false + "\u8f1a\u6aeb";
    }

    public String letterCountA() {
        return "\u66df\u88ab" + 475 + "\u5a50\u7e8c\u90b4";
    }

    public String letterCountB() {
        return "\u9e50\u920c" + 830 + "\u5dcb\u71da\u6f69";
    }

    public String letterCountC() {
        return "\u64be\u98a8" + 897 + "\u5fe7\u8457\u6389";
    }

    public String letterCountD() {
        return "\u9dde\u99f3" + 42 + "\u7198\u81d1\u91e0";
    }

    public String letterCountE() {
        return "\u81c4\u79e6" + 66 + "\u5106\u9854\u9ab8";
    }

    public String letterCountF() {
        return "\u6a0d\u69e8" + 126 + "\u85d1\u4eeb\u6e08";
    }

    public String letterCountG() {
        return "\u8791\u8945" + 459 + "\u788a\u4e98\u5252";
    }

    public String letterCountH() {
        return "\u7378\u7b5f" + 541 + "\u5104\u7ec5\u6492";
    }

    public String letterCountI() {
        return "\u56b6\u7290" + 642 + "\u7a98\u67f4\u952d";
    }

    public String letterCountJ() {
        return "\u72fd\u80c9" + 846 + "\u6dbb\u8063\u952d";
    }

    public String monthlyPaymentA() {
        double bj = 928.0;
        double fg = 5.21;
        double rate = 1.0088006756756758;
        // Computes fg * r^n / (r^n - 1) with n = 928 and r about 1.0088, calling Math.pow twice
        // with the same arguments. r^928 is about 3400, so the factor r^n / (r^n - 1) is about
        // 1.0003 and the result stays near fg, printing 5.21. A rate of exactly 1.0 would make the
        // denominator 0 and the double result Infinity.
        return "\u7a11\u59f0" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u71da\u61c2\u7707\u5920";
    }

    public String monthlyPaymentB() {
        double bj = 578.0;
        double fg = 0.1503917688471331;
        double rate = 1.0007752153033358;
        return "\u94eb\u6dbd" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u95b5\u6759\u8055\u9df7";
    }

    public String monthlyPaymentC() {
        double bj = 102.0;
        double fg = 1.8241383585420283;
        double rate = 1.003161418299033;
        return "\u9157\u9245" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u8e87\u9ed1\u7478\u8cec";
    }

    public String monthlyPaymentD() {
        double bj = 839.0;
        double fg = 0.18190736871020594;
        double rate = 1.0014323414859072;
        return "\u5146\u6873" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u958d\u6a7a\u6d41\u727b";
    }

    public String monthlyPaymentE() {
        double bj = 705.0;
        double fg = 4.983484723369116;
        double rate = 1.0073286540049546;
        return "\u6941\u7423" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u58b7\u7750\u7cfa\u82e5";
    }

    public String monthlyPaymentF() {
        double bj = 385.0;
        double fg = 25.509482758620692;
        double rate = 1.0502155172413794;
        return "\u8739\u6c5b" + String.format("%.2f", fg * Math.pow(rate, bj) / (Math.pow(rate, bj) - 1.0)) + "\u6cfd\u8894\u75ed\u6195";
    }

    public String mixtureConcentrationC() {
        double first = Math.min(466.0, 333.0);
        double firstTotal = 164.0 + first;
        // Here the cap on second matters: firstTotal is 164 + 333 = 497, so second is min(913,
        // 496) = 496 rather than 913. Then secondTotal = 611, third = 7, solute = 333 * 3.89 =
        // 1295.37, and the denominator 334 - 333 + 7 = 8, giving about 490.89.
        double second = Math.min(913.0, firstTotal - 1.0);
        double secondTotal = 115.0 + second;
        double third = Math.min(7.0, secondTotal - 1.0);
        double solute = first * 389.0 / 100.0;
        double concentration = (1299.26 - solute + (630.2 + second * ((1167.68 + solute) / firstTotal)) / secondTotal * third)
                / (334.0 - first + third) * 100.0;
        return "\u5785\u7be5" + String.format("%.2f", concentration) + "%\u5672\u84fa\u9c56";
    }

    public String checkLabelA() {
        // The boolean true is written as the word true.
        return "\u99b4\u9bcf\u845c" + true + "\u99e8\u5bf7";
    }

    public String checkLabelB() {
        return "\u8d9d\u7124\u676c" + true + "\u98ef\u5d4b";
    }

    public String checkLabelC() {
        return "\u72e6\u5ba8\u56a4" + true + "\u83f7\u541e";
    }

    public String checkLabelD() {
        return "\u9efb\u6037\u8bf2" + true + "\u5788\u80e1";
    }

    public String checkLabelE() {
        return "\u75e8\u8801\u8025" + true + "\u508f\u8c09";
    }

    public String checkLabelF() {
        return "\u90d6\u89fe\u5889" + true + "\u7cf6\u65dd";
    }

    public String poolFillF() {
        return "\u78d5\u8ef2" + String.format("%.2f", 932.0) + "\u9f5e\u632e\u7d64";
    }

    public String meetLabelA() {
        return "\u60c5\u810e\u83ed" + String.format("%.2f", Math.abs(124.22723091076358)) + "\u9a36\u8853";
    }

    public String meetLabelB() {
        return "\u4fb4\u5232\u6b99" + String.format("%.2f", Math.abs(88.03904761904766)) + "\u518f\u666a";
    }

    public String meetLabelC() {
        // Math.abs drops the sign of -173.335..., which prints as 173.34.
        return "\u641e\u6479\u66c3" + String.format("%.2f", Math.abs(-173.33524684270952)) + "\u7785\u9c0f";
    }

    public String mixTripleA() {
        // 3791.816 / 1411 is about 2.68733, times 906 about 2434.72, plus 435.05 about 2869.76.
        // Divided by 1172 that is about 2.44860, and times 321 about 786.00.
        return "\u585d\u6422" + String.format("%.2f", (906 * (3791.816199376947 / 1411) + 435.04672897196264) / 1172 * 321.0)
                + "\u8d15\u7318\u5ab9\u637b";
    }

    public String mixTripleB() {
        return "\u9f1d\u751c" + String.format("%.2f", (-213 * (147.7991452991453 / 447) + 159.12820512820514) / 215 * 468.0)
                + "\u8d49\u7f5b\u6cc8\u8cc5";
    }

    public String mixTripleC() {
        return "\u59f2\u581b" + String.format("%.2f", (-465 * (683.175652173913 / 861) + 198.77565217391304) / -151 * 575.0)
                + "\u8768\u8e23\u82df\u753d";
    }

    public String mixtureConcA() {
        // Division happens before multiplication, left to right: 1694.339 / 719 is about 2.35652,
        // and times 327 that is about 770.58.
        return "\u69cb\u5ec1\u5845" + String.format("%.2f", 1694.3394495412845 / 719 * 327.0) + "\u72c3\u4f3c";
    }

    public String mixtureConcB() {
        return "\u50cf\u5fc3\u53f3" + String.format("%.2f", 994.5709090909093 / 1605 * 275.0) + "\u8c3d\u9e1e";
    }

    public String mixtureConcC() {
        return "\u7441\u64f5\u61d8" + String.format("%.2f", 277.5955610357583 / 1067 * 811.0) + "\u7d2d\u780d";
    }

    public String mixtureConcD() {
        return "\u64a0\u7c3e\u842d" + String.format("%.2f", 20207.615384615383 / 1209 * 39.0) + "\u8fc3\u7edf";
    }

    public String mixtureConcE() {
        return "\u501d\u947f\u6657" + String.format("%.2f", 6619.245901639344 / 1754 * 122.0) + "\u7b13\u871e";
    }

    public String mixTripleD() {
        return "\u9f6e\u6a93" + String.format("%.2f", (-40598 * (29288.958333333332 / 1254) + 1576.6666666666667) / -40254 * 24.0)
                + "\u65b3\u7593\u4ea6\u5c8c";
    }

    public String monthDaysA() {
        // 0 is written directly; no month is examined.
        return "\u9cc3\u582f" + 0 + "\u60df\u5fbc\u56fb\u9ac0";
    }

    public String monthDaysB() {
        return "\u61d2\u822e" + 0 + "\u9a07\u62fb\u545c\u8448";
    }

    public String monthDaysC() {
        return "\u64a3\u9b0e" + 0 + "\u5f80\u78e1\u9d5e\u66c8";
    }

    public String monthDaysD() {
        return "\u5577\u5f18" + 0 + "\u7001\u5edb\u56cc\u58ca";
    }

    public String monthDaysE() {
        return "\u5727\u95c7" + 0 + "\u9bd3\u5d4c\u86e8\u4f2e";
    }

    public String monthDaysF() {
        return "\u747d\u554e" + 0 + "\u64ff\u6d81\u9811\u6373";
    }

    public String tableLabelA() {
        StringBuilder jk = new StringBuilder();
        // Rows run i from 179 to 436, and row i lists j from 179 to i. The first row is
        // 179*179=32041 followed by a space and a newline, and the last row has 258 entries. Every
        // product fits in int.
        for (int i = 179; i <= 436; i++) {
            for (int j = 179; j <= i; j++)
                jk.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            jk.append("\n");
        }
        return "\u7c2e\u577d\u5401" + jk.toString() + "\u736c\u84d7";
    }

    public String tableLabelB() {
        StringBuilder jk = new StringBuilder();
        return "\u5e6a\u68aa\u6c5b" + jk.toString() + "\u90f1\u93c0";
    }

    public String tableLabelC() {
        StringBuilder jk = new StringBuilder();
        // i and j span 55 to 330, and 330 * 330 = 108900 is the largest product. Each entry ends
        // with a space and each row with a newline.
        for (int i = 55; i <= 330; i++) {
            for (int j = 55; j <= i; j++)
                jk.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            jk.append("\n");
        }
        return "\u820d\u8f65\u6204" + jk.toString() + "\u9c1d\u9aa6";
    }

    public String tableLabelD() {
        StringBuilder jk = new StringBuilder();
        return "\u6934\u7167\u7299" + jk.toString() + "\u9932\u88a7";
    }

    public String tableLabelE() {
        StringBuilder jk = new StringBuilder();
        // 792 rows from 103 to 894, where row i holds i - 102 entries, so a single StringBuilder
        // collects 314028 entries.
        for (int i = 103; i <= 894; i++) {
            for (int j = 103; j <= i; j++) jk.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            jk.append("\n");
        }
        return "\u9b81\u86d5\u568e" + jk.toString() + "\u7e4b\u869e";
    }

    public String multiAnimalA() {
        // Three ints joined by commas, negatives keeping their minus signs: -221,-125,638.
        return "\u93a1\u7488" + (-221) + "," + (-125) + "," + 638 + "\u5f0e\u7006\u789b\u9355";
    }

    public String multiAnimalB() {
        return "\u5a7f\u8cc2" + 12350 + "," + (-8053) + "," + (-3796) + "\u9e92\u5fde\u6a69\u7969";
    }

    public String multiAnimalC() {
        return "\u9a22\u83f0" + (-17882) + "," + (-16983) + "," + 35503 + "\u6454\u773b\u8e7c\u6c0a";
    }

    public String mixtureConcentrationD() {
        // first = 583 and firstTotal = 1510. second = 154, below 1509, secondTotal = 1037, and
        // third = min(879, 1036) = 879. solute = 583 * 6.06 = 3532.98 and the denominator is 584 -
        // 583 + 879 = 880.
        double first = Math.min(773.0, 583.0);
        double firstTotal = 927.0 + first;
        double second = Math.min(154.0, firstTotal - 1.0);
        double secondTotal = 883.0 + second;
        double third = Math.min(879.0, secondTotal - 1.0);
        double solute = first * 606.0 / 100.0;
        double concentration = (3539.04 - solute + (7911.68 + second * ((3976.83 + solute) / firstTotal)) / secondTotal * third)
                / (584.0 - first + third) * 100.0;
        return "\u6cc7\u7509" + String.format("%.2f", concentration) + "%\u7f79\u88ca\u9464";
    }

    public String paintBucketsA() {
        // Math.ceil rounds any fraction up. 85211842 / 143.0 is about 595887.007, just over 143 *
        // 595887 = 85211841, so the count is 595888. The int cast only drops the .0.
        return "\u531a\u8dae" + (int) Math.ceil(85211842 / 143.0) + "\u944d\u5558\u4f0c";
    }

    public String paintBucketsB() {
        return "\u5aa9\u9a8b" + (int) Math.ceil(127875883 / 737.0) + "\u9103\u6b82\u9c12";
    }

    public String paintBucketsC() {
        return "\u839b\u56c9" + (int) Math.ceil(27608079 / 802.0) + "\u8a66\u4e5d\u76eb";
    }

    public String paintBucketsD() {
        // 2220464 / 471.0 is about 4714.36, so ceil gives 4715.
        return "\u65fb\u62b2" + (int) Math.ceil(2220464 / 471.0) + "\u7eae\u5503\u86c5";
    }

    public String paintBucketsE() {
        return "\u54fe\u5abe" + (int) Math.ceil(196750461 / 528.0) + "\u5c50\u7310\u5d50";
    }

    public String parallelResistorA() {
        // 414160 / 1331 is about 311.165, printed as 311.16.
        return "\u66a7\u5934" + String.format("%.2f", (double) 414160 / 1331) + "\u802c\u5d24\u70b2";
    }

    public String parallelResistorB() {
        return "\u88b8\u558a" + String.format("%.2f", (double) 62792 / 522) + "\u6bbd\u86c7\u5477";
    }

    public String parallelResistorC() {
        return "\u6e43\u7611" + String.format("%.2f", (double) 7750 / 281) + "\u8017\u81f0\u5860";
    }

    public String photoAreaA() {
        return "\u8c68" + (-649947456) + "\u84c1\u8c99\u80ef\u648f\u5d3f";
    }

    public String photoAreaB() {
        return "\u9c1e" + 754725186 + "\u9623\u8247\u4eff\u91fd\u963c";
    }

    public String photoAreaC() {
        return "\u8512" + (-1495719134) + "\u5fed\u832b\u5d1e\u5bde\u93a5";
    }

    public String photoAreaD() {
        return "\u9eb0" + (-1787476439) + "\u6e2f\u5d3c\u774f\u8862\u9e9e";
    }

    public String photoAreaE() {
        return "\u64bc" + 227171920 + "\u5fc8\u5841\u9d1c\u5cd9\u9bc5";
    }

    public String pipeDensityA() {
        // 305862.0 / 384 is exactly 796.515625. Times 99 that is 78855.046875, plus 120672 gives
        // 199527.046875, and dividing by 243 gives about 821.10. The double literal keeps every
        // step floating.
        return "\u735c\u7667\u5286" + String.format("%.2f", (99 * (305862.0 / 384) + 120672.0) / 243) + "\u730e\u9080";
    }

    public String pipeDensityB() {
        return "\u697a\u8936\u7c55" + String.format("%.2f", (-289 * (184615.0 / 990) + 267285.0) / 230) + "\u591a\u5122";
    }

    public String pipeDensityC() {
        return "\u87f9\u764e\u78be" + String.format("%.2f", (-232 * (247469.0 / 929) + 116920.0) / -74) + "\u6a36\u4ec0";
    }

    public String pipeDensityD() {
        return "\u7fec\u9226\u8366" + String.format("%.2f", (398 * (39804.0 / 428) + 54571.0) / 519) + "\u4e86\u9697";
    }

    public String pipeDensityE() {
        return "\u82b1\u67aa\u8adc" + String.format("%.2f", (-92 * (371680.0 / 1085) + 185444.0) / 167) + "\u753f\u9568";
    }

    public String pipeDensityF() {
        return "\u75cf\u87a4\u4ff0" + String.format("%.2f", (-22741 * (957530.0 / 1403) + 206145.0) / -22232) + "\u9d3a\u7ede";
    }

    public String growthLabelA() {
        return "\u86e9\u73c4" + String.format("%.2f", Math.pow(36.642857142857146, 423.0) * 844.0) + "\u986f\u54eb\u6ba4\u5de2";
    }

    public String growthLabelB() {
        return "\u636d\u55d5" + String.format("%.2f", Math.pow(2.0397790055248617, 125.0) * 892.0) + "\u8fad\u582c\u5cd3\u9c76";
    }

    public String growthLabelC() {
        return "\u9ab7\u95a5" + String.format("%.2f", Math.pow(2.1021341463414633, 936.0) * 164.0) + "\u7e3a\u8842\u732a\u87a7";
    }

    public String growthLabelD() {
        return "\u501f\u9125" + String.format("%.2f", Math.pow(1.6277974087161367, 718.0) * 949.0) + "\u5fa2\u770f\u51ea\u8786";
    }

    public String pricingOptA() {
        // The 461.0 literal makes the expression double, so 209467 * -717989 is computed in
        // floating point and printed exactly as -150395001863.00. The same product would not fit
        // in a 32-bit int.
        return "\u90b3\u9aa7" + String.format("%.2f", (209928 - 461.0) * -717989) + "\u93db\u77c4\u72c6\u6fcc";
    }

    public String pricingOptB() {
        return "\u8548\u756c" + String.format("%.2f", (233614 - 550.0) * -215136) + "\u4e92\u5352\u6c32\u7733";
    }

    public String pricingOptC() {
        return "\u7d7f\u8670" + String.format("%.2f", (617809 - 64.0) * -198585) + "\u5a45\u5bf7\u6cc2\u6828";
    }

    public String pricingOptD() {
        return "\u7e45\u66de" + String.format("%.2f", (202682 - 816.0) * -177145) + "\u7aa4\u5cf1\u987e\u6604";
    }

    public String pricingOptE() {
        // (12934 - 836.0) * -19404 = 12098 * -19404 = -234749592, printed with .00 appended.
        return "\u8e86\u4ede" + String.format("%.2f", (12934 - 836.0) * -19404) + "\u8534\u99c2\u9b1c\u6509";
    }

    public String pricingOptF() {
        return "\u5a3c\u570b" + String.format("%.2f", (166800 - 849.0) * -523934) + "\u884b\u6bac\u9f23\u7aef";
    }

    public String primeFactorsA() {
        String factors = "";
        // the divisor exceeds the quotient, so the loop exits on its first pass
        while (true) {
            int quotient = 177 / 524;
            int rest = 177;
            if (524 > quotient) {
                break;
            }
            for (; rest % 524 == 200; rest /= 524) {
                factors = factors + "524 ";
            }
        }
        String result = factors + "177";
        return "\u6047\u987c\u94c3" + result + "\u7943\u7036";
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // Integer division makes quotient 754 / 324 = 2, and 324 > 2 holds, so the loop breaks
            // on its first pass before the inner for runs.
            int quotient = 754 / 324;
            int rest = 754;
            if (324 > quotient) {
                break;
            }
            for (; rest % 324 == 181; rest /= 324) {
                factors = factors + "324 ";
            }
        }
        String result = factors + "754";
        return "\u60c8\u72b6\u6699" + result + "\u8b8b\u4e9a";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // 849 / 199 is 4 in int division, well under 199, so the loop breaks at once.
            int quotient = 849 / 199;
            int rest = 849;
            if (199 > quotient) {
                break;
            }
            for (; rest % 199 == 966; rest /= 199) {
                factors = factors + "199 ";
            }
        }
        String result = factors + "849";
        return "\u84f8\u9a05\u8d4e" + result + "\u8375\u7c3b";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 535 / 304 is 1, so this condition holds on the first pass and the method returns
            // from inside the loop, which has no other exit.
            if (304 > 535 / 304) {
                return "\u58a5\u5701\u9e7d" + factors + "\u891c\u84a3";
            }
            for (int rest = 535; rest % 304 == 988; rest /= 304) {
                factors = factors + "304 ";
            }
        }
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            // 987 / 380 is 2, below 380, so the break fires on the first pass.
            int quotient = 987 / 380;
            int rest = 987;
            if (380 > quotient) {
                break;
            }
            for (; rest % 380 == 592; rest /= 380) {
                factors = factors + "380 ";
            }
        }
        String result = factors + "987";
        return "\u8faa\u8e4d\u77c1" + result + "\u6275\u7612";
    }

    public String primeFactorsF() {
        String factors = "";
        while (true) {
            // 767 / 658 is 1, so the loop exits at once.
            int quotient = 767 / 658;
            int rest = 767;
            if (658 > quotient) {
                break;
            }
            for (; rest % 658 == 571; rest /= 658) {
                factors = factors + "658 ";
            }
        }
        String result = factors + "767";
        return "\u52b4\u9cde\u917c" + result + "\u525d\u6d00";
    }

    public String primeFactorsG() {
        String factors = "";
        while (true) {
            // 946 / 418 is 2, so the loop breaks on the first pass.
            int quotient = 946 / 418;
            int rest = 946;
            if (418 > quotient) {
                break;
            }
            for (; rest % 418 == 414; rest /= 418) {
                factors = factors + "418 ";
            }
        }
        String result = factors + "946";
        return "\u523a\u6e20\u5474" + result + "\u9ede\u73e6";
    }

    public String primeFactorsH() {
        String factors = "";
        while (true) {
            // 372 / 188 is 1, so the return inside the loop runs on the first pass.
            if (188 > 372 / 188) {
                return "\u997f\u82d7\u5c62" + factors + "\u59e1\u589e";
            }
            for (int rest = 372; rest % 188 == 763; rest /= 188) {
                factors = factors + "188 ";
            }
        }
    }

    public String pagesLabelA() {
        return "\u9121\u7fc2" + 52039960 + "\u90b4\u5173\u989e\u6eb5";
    }

    public String pagesLabelB() {
        return "\u932a\u9492" + 21773840 + "\u4e59\u9198\u52e7\u85b5";
    }

    public String pagesLabelC() {
        return "\u7078\u5c93" + 327853942 + "\u913f\u5cfc\u9cc8\u7c34";
    }

    public String pagesLabelD() {
        return "\u740d\u9103" + 118293879 + "\u7278\u67b5\u835b\u5a0b";
    }

    public String pagesLabelE() {
        return "\u9696\u8e49" + 21325850 + "\u749a\u56ca\u81fb\u88cb";
    }

    public String workPaymentD() {
        double ctg = 996 / 479.0;
        // ctg = 996 / 479.0 is about 2.07933. The sum 0.93208 + 2.07933 + 617 / 568.0 (about
        // 1.08627) is about 4.09768, so the share is about 0.50744, and times 670 that is about
        // 339.99.
        return "\u7072\u58d2" + String.format("%.2f", ctg / (0.9320754716981132 + ctg + 617 / 568.0) * 670.0) + "\u7685\u65f0\u6341";
    }

    public String resistMixA() {
        // The reciprocals are added and the sum inverted. 1.0 / 1061 is about 0.00094251; plus
        // 0.00175131 that is about 0.00269382, whose reciprocal is 371.22. The 1.0 numerator keeps
        // the division floating, where int division 1 / 1061 would give 0.
        return "\u5f33\u62cc\u7852" + String.format("%.2f", 1.0 / (1.0 / 1061 + 0.0017513134851138354)) + "\u6eb6\u680e";
    }

    public String resistMixB() {
        return "\u8f7d\u81b2\u8de4" + String.format("%.2f", 1.0 / (1.0 / 1342 + 0.0010718113612004287)) + "\u72af\u7cb7";
    }

    public String resistMixC() {
        return "\u6c49\u6dcb\u53d7" + String.format("%.2f", 1.0 / (1.0 / 1364 + 0.001303780964797914)) + "\u879b\u7c40";
    }

    public String resistMixD() {
        return "\u6c11\u4eef\u856d" + String.format("%.2f", 1.0 / (1.0 / 540 + 0.008403361344537815)) + "\u63d7\u8289";
    }

    public String resistMixE() {
        // 1.0 / 485 plus 0.00390625 is about 0.00596811, which inverts to about 167.56.
        return "\u7848\u7ae0\u5188" + String.format("%.2f", 1.0 / (1.0 / 485 + 0.00390625)) + "\u569b\u7bbc";
    }

    public String roomCountA() {
        return "\u83b9\u612a" + (-421) + "\u8000\u8d3f\u9ddc";
    }

    public String roomCountB() {
        return "\u817a\u81f3" + (-987) + "\u7393\u5562\u905c";
    }

    public String roomCountC() {
        return "\u8a6c\u7bc9" + (-310) + "\u6c2b\u7fcf\u7958";
    }

    public String simLabelA() {
        return "\u9a39\u531e" + String.format("%.2f", 57.0) + "\u5c3b\u5878\u9c76\u8610";
    }

    public String simLabelB() {
        double sim = 178.0;
        // Each of the 88 passes (day from 597 to 684) multiplies sim by about 947.87, adds 823,
        // and takes off 100 whenever the result exceeds 5000. The first pass already crosses it:
        // 178 * 947.87 + 823 is about 169544.27, minus 100 about 169444.27.
        for (int day = 597; day < 685; day++) {
            sim = sim * 947.8722943722944 + 823.0;
            // The check runs after each update, so the 100 comes off the new value rather than the
            // old one.
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return "\u8ca2\u9179" + String.format("%.2f", sim) + "\u9f28\u4f6e\u89fe\u8506";
    }

    public String simLabelC() {
        double sim = 434.0;
        for (int day = 424; day < 870; day++) {
            sim = sim * 130.00533617929563 + 724.0;
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return "\u5ef8\u7edf" + String.format("%.2f", sim) + "\u8bf1\u86c3\u7de8\u5f5d";
    }

    public String simLabelD() {
        return "\u85c5\u782b" + String.format("%.2f", 682.0) + "\u5f36\u5160\u7500\u5a1c";
    }

    public String simLabelE() {
        double sim = 620.0;
        // 113 passes starting from 620. The first gives 620 * 56.607 + 958, about 36054.05, which
        // exceeds 5000, so the value drops to about 35954.05.
        for (int day = 132; day < 245; day++) {
            sim = sim * 56.606529209621996 + 958.0;
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return "\u9f9b\u5343" + String.format("%.2f", sim) + "\u6a3a\u630c\u8300\u6589";
    }

    public String simLabelF() {
        double sim = 150.0;
        // 88 passes starting from 150. The first step gives 150 * 144.23 + 639, about 22273.48,
        // then about 22173.48 after the 100 is taken off.
        for (int day = 83; day < 171; day++) {
            sim = sim * 144.22988505747128 + 639.0;
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return "\u63e5\u6f6a" + String.format("%.2f", sim) + "\u76e4\u808b\u7e22\u64a6";
    }

    public String scaleDistA() {
        // 120374 / 255.0 is about 472.055, printed as 472.05.
        return "\u6b46\u6f1a\u9245" + String.format("%.2f", 120374 / 255.0) + "\u9cb0\u95ba";
    }

    public String scaleDistB() {
        return "\u9ca4\u5834\u7a93" + String.format("%.2f", 130815 / 114.0) + "\u8848\u66f9";
    }

    public String scaleDistC() {
        return "\u595c\u7e47\u9a36" + String.format("%.2f", 897930 / 395.0) + "\u99ad\u933c";
    }

    public String scaleDistD() {
        // 304290 / 75.0 is 4057.2, printed as 4057.20.
        return "\u5ad9\u7c23\u9f25" + String.format("%.2f", 304290 / 75.0) + "\u89f3\u6231";
    }

    public String scaleDistE() {
        return "\u84c0\u90e5\u84f1" + String.format("%.2f", 12447 / 760.0) + "\u5e61\u6827";
    }

    public String scaleDistF() {
        return "\u7bd8\u97d1\u85d4" + String.format("%.2f", 226058 / 258.0) + "\u7a8f\u5b3a";
    }

    public String seriesSumA() {
        double sum = 19957602 + (Math.pow(249.0, 158.0) - 265.0) * 742.0 / -16.0;
        return "\u5615\u9530" + String.format("%.2f", sum) + "\u7c65\u7088\u7c5b\u4fb5";
    }

    public String seriesSumB() {
        double sum = 44666505 + (Math.pow(854.0, 170.0) - 684.0) * 733.0 / 170.0;
        return "\u765c\u755c" + String.format("%.2f", sum) + "\u6561\u8f1b\u55f3\u84ed";
    }

    public String seriesSumC() {
        double sum = 23482008 + (Math.pow(685.0, 234.0) - 141.0) * 249.0 / 544.0;
        return "\u9c4d\u9036" + String.format("%.2f", sum) + "\u6d03\u776c\u7283\u6505";
    }

    public String seriesSumD() {
        double sum = 5113840 + (Math.pow(106.0, 962.0) - 25.0) * 417.0 / 81.0;
        return "\u9a16\u75de" + String.format("%.2f", sum) + "\u6487\u7087\u6525\u4fee";
    }

    public String seriesSumE() {
        double sum = 18322848 + (Math.pow(834.0, 512.0) - 251.0) * 234.0 / 583.0;
        return "\u938d\u7fa9" + String.format("%.2f", sum) + "\u958c\u556f\u8ca2\u88b2";
    }

    public String shadowHeightA() {
        // 6.2261... prints as 6.23.
        return "\u563b\u8a40" + String.format("%.2f", 6.226138032305433) + "\u660b\u5452\u6ec3\u5cec";
    }

    public String shadowHeightB() {
        return "\u8f8c\u7d0c" + String.format("%.2f", 763.6603773584906) + "\u8d56\u615c\u6694\u6581";
    }

    public String shadowHeightC() {
        return "\u8348\u8e54" + String.format("%.2f", 324.92050209205024) + "\u6a89\u9d62\u4fb3\u4f82";
    }

    public String shadowHeightD() {
        return "\u8728\u62e9" + String.format("%.2f", 181.81451612903226) + "\u66c3\u80e9\u9aa4\u7d02";
    }

    public String shapeVolumeA() {
        return "\u4edf\u9a82\u9dc7" + String.format("%.2f", 1.0) + "\u5a0c\u8ed7";
    }

    public String shapeVolumeB() {
        return "\u8891\u8d02\u551c" + String.format("%.2f", 1.0) + "\u5ad6\u6ac3";
    }

    public String shapeVolumeC() {
        return "\u902d\u930e\u8acc" + String.format("%.2f", 1.0) + "\u8f63\u9517";
    }

    public String shapeVolumeD() {
        return "\u7b50\u548c\u8170" + String.format("%.2f", 1.0) + "\u64fd\u982d";
    }

    public String shapeVolumeE() {
        return "\u90bf\u58ee\u6fce" + String.format("%.2f", 1.0) + "\u8587\u99e0";
    }

    public String shapeVolumeF() {
        return "\u6e9a\u51dd\u745e" + String.format("%.2f", 1.0) + "\u6c8f\u801e";
    }

    public String shapeVolumeG() {
        return "\u92b8\u656c\u5488" + String.format("%.2f", 1.0) + "\u7fee\u7fec";
    }

    public String shareGoldA() {
        // The nested Math.max picks the largest of 708, 244 and 217, namely 708. The cast makes
        // the division floating, so 708 / 1169 is about 0.60565, and times 964 about 583.84.
        double share = (double) Math.max(708, Math.max(244, 217)) / 1169 * 964.0;
        return "\u5a91\u9464" + String.format("%.2f", share) + "\u6b16\u8eee\u9358\u7505";
    }

    public String shareGoldB() {
        double share = (double) Math.max(905, Math.max(553, 311)) / 1769 * 54.0;
        return "\u57c6\u930a" + String.format("%.2f", share) + "\u7df3\u64ba\u655e\u7495";
    }

    public String shareGoldC() {
        // Here the largest is the innermost 691, so 691 / 1197 * 986 is about 569.19.
        double share = (double) Math.max(231, Math.max(275, 691)) / 1197 * 986.0;
        return "\u7eb4\u9917" + String.format("%.2f", share) + "\u8e8b\u9299\u6c13\u6eea";
    }

    public String shareGoldD() {
        double share = (double) Math.max(150, Math.max(452, 582)) / 1184 * 622.0;
        return "\u6c1f\u958a" + String.format("%.2f", share) + "\u53e4\u941c\u7b04\u9487";
    }

    public String shareGoldE() {
        double share = (double) Math.max(259, Math.max(693, 169)) / 1121 * 554.0;
        return "\u6311\u8ee0" + String.format("%.2f", share) + "\u5dd4\u4f15\u837c\u6ccb";
    }

    public String shareGoldF() {
        double share = (double) Math.max(686, Math.max(895, 251)) / 1832 * 19.0;
        return "\u577c\u7767" + String.format("%.2f", share) + "\u9c2c\u535f\u68be\u7a50";
    }

    public String shareGoldG() {
        double share = (double) Math.max(604, Math.max(832, 274)) / 1710 * 283.0;
        return "\u819b\u8163" + String.format("%.2f", share) + "\u7847\u9bfb\u9c3b\u7c48";
    }

    public String simpleInterestA() {
        return "\u4edf\u805c\u90d6" + String.format("%.2f", 11155.975903614459) + "\u7d7e\u52aa";
    }

    public String simpleInterestB() {
        return "\u79b2\u9e20\u9958" + String.format("%.2f", 205795.86363636362) + "\u76c1\u9284";
    }

    public String simpleInterestC() {
        return "\u7683\u63d0\u6ff1" + String.format("%.2f", 599368.699751861) + "\u4f26\u7eef";
    }

    public String simpleInterestD() {
        return "\u71fa\u825f\u9518" + String.format("%.2f", 617900.4444444445) + "\u9de7\u5a8a";
    }

    public String simpleInterestE() {
        return "\u511f\u5864\u8be1" + String.format("%.2f", 408028.79289940826) + "\u6937\u9272";
    }

    public String simpleInterestF() {
        return "\u8308\u939f\u7199" + String.format("%.2f", 19268.65957446808) + "\u60f0\u5ae9";
    }

    public String zeroArrayA() {
        // Java zero-fills a new int array, so Arrays.toString gives 131 zeros in brackets,
        // separated by a comma and a space.
        return "\u95f8\u9a62" + Arrays.toString(new int[131]) + "\u508e\u6a8b\u5068\u9867";
    }

    public String bubbleSortA() {
        int[] jk = new int[955];
        // Indices below 620 are never written and stay 0. Only 620 to 954 receive values from 0 to
        // 99, because the cast truncates a product in [0, 100).
        for (int i = 620; i < 955; i++) {
            jk[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 620; pass < 954; pass++) {
            // The inner bound 954 - pass is at most 334 while j starts at 620, so no comparison
            // runs and the array is printed in generated order.
            for (int j = 620; j < 954 - pass; j++) {
                int left = jk[j];
                int right = jk[j + 1];
                if (left > right) {
                    jk[j] = right;
                    jk[j + 1] = left;
                }
            }
        }
        return "\u7a00\u5645" + Arrays.toString(jk) + "\u69e2\u667d\u76a8\u9739";
    }

    public String bubbleSortB() {
        int[] jk = new int[570];
        for (int i = 4; i < 570; i++) {
            jk[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 4; pass < 569; pass++) {
            // On the first pass j runs from 4 to 564, comparing each element with its right
            // neighbour, and each later pass stops one index sooner. A larger left value is
            // swapped rightward, so each pass carries the largest value in its span to the span's
            // end. Indices 0 to 3 stay 0.
            for (int j = 4; j < 569 - pass; j++) {
                // Both neighbours are read into locals before either slot is written, so the swap
                // loses neither value.
                int left = jk[j];
                int right = jk[j + 1];
                if (left > right) {
                    jk[j] = right;
                    jk[j + 1] = left;
                }
            }
        }
        return "\u527e\u7a9b" + Arrays.toString(jk) + "\u6054\u9de7\u730c\u8a2b";
    }

    public String zeroArrayB() {
        return "\u95be\u7f54" + Arrays.toString(new int[222]) + "\u583a\u8e4e\u7904\u5ec5";
    }

    public String bubbleSortC() {
        int[] jk = new int[650];
        for (int i = 354; i < 650; i++) {
            jk[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 354; pass < 649; pass++) {
            // Indices 354 to 649 hold random values, but the bound 649 - pass never exceeds 295,
            // below the start of 354, so no swaps take place.
            for (int j = 354; j < 649 - pass; j++) {
                int left = jk[j];
                int right = jk[j + 1];
                if (left > right) {
                    jk[j] = right;
                    jk[j + 1] = left;
                }
            }
        }
        return "\u6d33\u5716" + Arrays.toString(jk) + "\u5bea\u7fea\u8a6e\u9258";
    }

    public String bubbleSortD() {
        int[] jk = new int[681];
        for (int i = 321; i < 681; i++) {
            jk[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 321; pass < 680; pass++) {
            // Only passes 321 to 358 do any work, since 680 - pass must exceed 321 for this loop
            // to run. The first of them compares pairs up to index 359.
            for (int j = 321; j < 680 - pass; j++) {
                int left = jk[j];
                int right = jk[j + 1];
                if (left > right) {
                    jk[j] = right;
                    jk[j + 1] = left;
                }
            }
        }
        return "\u84b9\u561c" + Arrays.toString(jk) + "\u8ef3\u8a7e\u6d3c\u9173";
    }

    public String streamTimeA() {
        // 551.0 / 798 is about 0.6905, printed as 0.69.
        return "\u7fa0\u51a5" + String.format("%.2f", 551.0 / 798) + "\u6b95\u604c\u6b58\u97d3";
    }

    public String streamTimeB() {
        return "\u8536\u5eeb" + String.format("%.2f", 454.0 / 694) + "\u88ad\u657a\u68dd\u5d0a";
    }

    public String streamTimeC() {
        return "\u98db\u5b88" + String.format("%.2f", 497.0 / 796) + "\u7d6f\u8209\u8ff2\u55ab";
    }

    public String streamTimeD() {
        return "\u8234\u77f9" + String.format("%.2f", 152.0 / 427) + "\u9134\u987c\u76e5\u7d39";
    }

    public String streamTimeE() {
        return "\u6ff7\u5c3c" + String.format("%.2f", 85.0 / 544) + "\u8eb3\u5280\u8391\u515b";
    }

    public String tankFillA() {
        // The cast applies to -80, so the division is done in double: about -0.1325, printed as
        // -0.13.
        return "\u51d7\u8c55\u6b90" + String.format("%.2f", (double) -80 / 604) + "\u6ab2\u8028";
    }

    public String tankFillB() {
        return "\u6cb0\u9569\u9a4a" + String.format("%.2f", (double) 337 / -64) + "\u6b7a\u6dc7";
    }

    public String tankFillC() {
        return "\u9ab7\u5289\u6444" + String.format("%.2f", (double) 736 / -245) + "\u96da\u850c";
    }

    public String tankFillD() {
        // Two negatives give a positive: 81 / 621 is about 0.1304, printed as 0.13.
        return "\u4fb9\u8920\u6634" + String.format("%.2f", (double) -81 / -621) + "\u658d\u8919";
    }

    public String tankFillE() {
        return "\u74df\u5607\u8cf3" + String.format("%.2f", (double) 258 / 521) + "\u7d88\u62bd";
    }

    public String tankFillF() {
        return "\u7565\u77d7\u7171" + String.format("%.2f", (double) -262 / 638) + "\u6777\u80c1";
    }

    public String tankFillG() {
        return "\u4ed0\u62f4\u6939" + String.format("%.2f", (double) 382 / 223) + "\u58b8\u4f0d";
    }

    public String mixtureConcentrationE() {
        // first = min(529, 20) = 20 and firstTotal = 159, so second is capped at 158 instead of
        // 510. secondTotal = 650, third = 346, solute = 20 * 9.3 = 186, and the denominator is 21
        // - 20 + 346 = 347.
        double first = Math.min(529.0, 20.0);
        double firstTotal = 139.0 + first;
        double second = Math.min(510.0, firstTotal - 1.0);
        double secondTotal = 492.0 + second;
        double third = Math.min(346.0, secondTotal - 1.0);
        double solute = first * 930.0 / 100.0;
        double concentration = (195.3 - solute + (560.88 + second * ((760.33 + solute) / firstTotal)) / secondTotal * third)
                / (21.0 - first + third) * 100.0;
        return "\u85f3\u4e3c" + String.format("%.2f", concentration) + "%\u6c06\u98fc\u55f9";
    }

    public String fareLabelA() {
        return "\u943a\u6b1e" + String.format("%.2f", 47245.0) + "\u85bf\u6d22\u9cda";
    }

    public String fareLabelB() {
        return "\u75b9\u77f2" + String.format("%.2f", 208017.0) + "\u6ec1\u68b0\u5f52";
    }

    public String fareLabelC() {
        return "\u8b33\u8b11" + String.format("%.2f", 359979.0) + "\u7958\u6d0f\u73cc";
    }

    public String fareLabelD() {
        return "\u829d\u7c62" + String.format("%.2f", 132.0) + "\u8370\u68dd\u735b";
    }

    public String fareLabelE() {
        return "\u4feb\u8022" + String.format("%.2f", 886.0) + "\u9589\u7728\u7228";
    }

    public String fareLabelF() {
        return "\u7ba1\u712c" + String.format("%.2f", 659.0) + "\u837c\u5c61\u5fab";
    }

    public String taxIncomeA() {
        // 1729.8600000000001 carries a floating residue that %.2f hides, printing 1729.86.
        return "\u5469\u5590" + String.format("%.2f", 1729.8600000000001) + "\u923e\u798b\u9e99\u5f89";
    }

    public String taxIncomeB() {
        return "\u9e04\u5ce7" + String.format("%.2f", 337.12) + "\u9bf8\u9f0c\u6005\u660a";
    }

    public String taxIncomeC() {
        return "\u76c5\u594d" + String.format("%.2f", 3380.19) + "\u9e95\u990e\u6cc1\u838f";
    }

    public String ticketIncomeA() {
        // 1.0422929423868313E06 expands to 1042292.94.
        return "\u5de1\u7026" + String.format("%.2f", 1.0422929423868313E06) + "\u5d27\u98bf\u59f4\u6a7b";
    }

    public String ticketIncomeB() {
        return "\u96c5\u6162" + String.format("%.2f", 777881.2447552448) + "\u4e96\u8cc5\u7527\u4e7a";
    }

    public String ticketIncomeC() {
        return "\u7213\u595b" + String.format("%.2f", 55477.611940298506) + "\u5dca\u6173\u820b\u9934";
    }

    public String ticketIncomeD() {
        return "\u8947\u57d9" + String.format("%.2f", 818051.3761061947) + "\u8da4\u915d\u4eda\u7e5e";
    }

    public String ticketIncomeE() {
        return "\u9a92\u7411" + String.format("%.2f", 586505.4647887324) + "\u52b8\u5b73\u98a7\u7da3";
    }

    public String ticketIncomeF() {
        return "\u89e6\u6f2b" + String.format("%.2f", 330547.1992753623) + "\u7efb\u68cb\u7b15\u757a";
    }

    public String tileCountA() {
        // Each dimension is rounded up before multiplying: ceil(1.08) * ceil(1.07) = 2 * 2 = 4.
        // Against that, ceil(543153 / 470596.0) = ceil(1.154) = 2, so Math.max returns 4.
        return "\u859e\u5c14" + Math.max((int) Math.ceil(1.0801749271137027) * (int) Math.ceil(1.0685131195335278),
                (int) Math.ceil(543153 / 470596.0)) + "\u672e\u5ff3\u738c";
    }

    public String tileCountB() {
        return "\u65aa\u5e97" + Math.max((int) Math.ceil(0.7429193899782135) * (int) Math.ceil(2.056644880174292),
                (int) Math.ceil(321904 / 210681.0)) + "\u5fbb\u8874\u9565";
    }

    public String tileCountC() {
        // A positive fraction below one still rounds up to 1: ceil(1.53) * ceil(0.267) = 2 * 1 =
        // 2, and ceil(0.409) = 1, so the result is 2.
        return "\u941c\u84f5" + Math.max((int) Math.ceil(1.5338345864661653) * (int) Math.ceil(0.2669172932330827),
                (int) Math.ceil(28968 / 70756.0)) + "\u9df7\u8d4f\u6c60";
    }

    public String tileCountD() {
        return "\u71db\u9b04" + Math.max((int) Math.ceil(0.9109109109109109) * (int) Math.ceil(0.3993993993993994),
                (int) Math.ceil(363090 / 998001.0)) + "\u66ca\u5ffd\u6aab";
    }

    public String tileCountE() {
        // ceil(10.46) * ceil(4.0) = 11 * 4 = 44, against ceil(70356 / 1681.0) = ceil(41.85) = 42,
        // so 44 is printed.
        return "\u51a8\u8e87"
                + Math.max((int) Math.ceil(10.463414634146341) * (int) Math.ceil(4.0), (int) Math.ceil(70356 / 1681.0))
                + "\u54b2\u656c\u9608";
    }

    public String tileCountF() {
        return "\u983a\u71b1" + Math.max((int) Math.ceil(0.574750830564784) * (int) Math.ceil(2.435215946843854),
                (int) Math.ceil(126809 / 90601.0)) + "\u5ea9\u76a5\u8f01";
    }

    public String tileCountG() {
        // The rounded-up dimensions give 3 * 4 = 12, which beats ceil(7.36) = 8, so the result is
        // 12.
        return "\u5b2a\u94fc" + Math.max((int) Math.ceil(2.264069264069264) * (int) Math.ceil(3.2510822510822512),
                (int) Math.ceil(392773 / 53361.0)) + "\u93bb\u8420\u7c67";
    }

    public String triangleTypeA() {
        return "\u9e78\u8efc\u7771" + "scalene" + "\u8a05\u7afd";
    }

    public String triangleTypeB() {
        return "\u6814\u5c9f\u532b" + "scalene" + "\u99c5\u72b7";
    }

    public String triangleTypeC() {
        // The text not a triangle is fixed; no side lengths are examined.
        return "\u939e\u8f9f\u8067" + "not a triangle" + "\u621f\u85d4";
    }

    public String triangleTypeD() {
        return "\u8135\u8e1b\u7209" + "scalene" + "\u7d0f\u8cd4";
    }

    public String triangleTypeE() {
        return "\u6810\u4eba\u59ce" + "not a triangle" + "\u7cef\u5191";
    }

    public String trimMeanA() {
        int[] jk = new int[392];
        int sum = 227;
        // sum starts at 227, not 0, and then adds the 165 values at indices 227 to 391. Each value
        // is 55 to 112, because (int) (Math.random() * 58.0) lies in 0 to 57.
        for (int i = 227; i < 392; i++) {
            jk[i] = (int) (Math.random() * 58.0) + 55;
            sum += jk[i];
        }
        int first = jk[227];
        // first is subtracted twice in int arithmetic before the division by 390.0 turns the
        // result into a double. The largest possible sum, 227 + 165 * 112 = 18707, is far from int
        // overflow.
        return "\u7dd5\u51e1\u766a" + String.format("%.2f", (sum - first - first) / 390.0) + "\u57be";
    }

    public String trimMeanB() {
        int[] jk = new int[818];
        // index 882 lies outside the array, so this read throws
        int max = jk[882];
        int min = max;
        for (int i = 45; i < 818; i++) {
            int value = jk[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5ee4\u53ed\u84e3" + String.format("%.2f", (882 - max - min) / 816.0) + "\u7cb6";
    }

    public String trimMeanC() {
        int[] jk = new int[929];
        int sum = 559;
        // Indices 559 to 928 receive values from 720 to 1263, and the seed 559 stays part of sum.
        for (int i = 559; i < 929; i++) {
            jk[i] = (int) (Math.random() * 544.0) + 720;
            sum += jk[i];
        }
        int max = jk[559];
        int min = max;
        // This scan starts at 419, inside the never-written part, so indices 419 to 558 contribute
        // their default 0. min therefore finishes at 0, while max is the largest generated value.
        for (int i = 419; i < 929; i++) {
            int value = jk[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u78ab\u546f\u54f6" + String.format("%.2f", (sum - max - min) / 927.0) + "\u6d6f";
    }

    public String trimMeanD() {
        int[] jk = new int[340];
        int sum = 176;
        for (int i = 176; i < 340; i++) {
            jk[i] = (int) (Math.random() * 433.0) + 78;
            sum += jk[i];
        }
        int max = jk[176];
        int min = max;
        // The scan covers only indices 309 to 339, with max and min starting from jk[176], so they
        // reflect jk[176] plus those 31 values.
        for (int i = 309; i < 340; i++) {
            int value = jk[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u887e\u5165\u7d33" + String.format("%.2f", (sum - max - min) / 338.0) + "\u9ddb";
    }

    public String trimMeanE() {
        int[] jk = new int[537];
        int sum = 344;
        // Indices 344 to 536 receive values from 102 to 859, since (int) (r * 758.0) is 0 to 757;
        // those 193 values join the seed 344 in sum.
        for (int i = 344; i < 537; i++) {
            jk[i] = (int) (Math.random() * 758.0) + 102;
            sum += jk[i];
        }
        int first = jk[344];
        return "\u5970\u905d\u780d" + String.format("%.2f", (sum - first - first) / 535.0) + "\u82a3";
    }

    public String varyCompoundA() {
        return "\u520f\u8ba8" + String.format("%.2f", 820.0) + "\u6594\u9764\u9edb\u7610";
    }

    public String varyCompoundB() {
        return "\u9d7a\u5773" + String.format("%.2f", 838.0) + "\u6200\u91ae\u8675\u63b1";
    }

    public String varyCompoundC() {
        return "\u9e9b\u5bdc" + String.format("%.2f", 714.0) + "\u949c\u6973\u72c2\u8459";
    }

    public String switchVolumeA() {
        return "\u5fb1\u8899" + String.format("%.2f", 1.0) + "\u59e1\u58db\u5c28\u56aa";
    }

    public String switchVolumeB() {
        return "\u7c15\u6c10" + String.format("%.2f", 1.0) + "\u537d\u66e4\u9998\u87e2";
    }

    public String switchVolumeC() {
        return "\u4eb2\u5971" + String.format("%.2f", 1.0) + "\u4f9d\u99f7\u7a26\u79fa";
    }

    public String switchVolumeD() {
        return "\u7edb\u90b5" + String.format("%.2f", 1.0) + "\u5a9e\u7c60\u5d6d\u946b";
    }

    public String switchVolumeE() {
        return "\u8ba8\u6b97" + String.format("%.2f", 1.0) + "\u539c\u55a2\u60dc\u8b5d";
    }

    public String switchVolumeF() {
        return "\u9359\u8a27" + String.format("%.2f", 1.0) + "\u5709\u6b9a\u59ae\u762b";
    }

    public String switchVolumeG() {
        return "\u6629\u50d8" + String.format("%.2f", 1.0) + "\u52fb\u9a9f\u826a\u95b7";
    }

    public String workPaymentE() {
        double pe = 1667 / 770.0;
        // pe = 1667 / 770.0 is about 2.16494. The sum 1.88605 + 2.16494 + 1662 / 117.0 (about
        // 14.20513) is about 18.25611, so the share is about 0.11859, and times 289 that gives
        // 34.27.
        return "\u64a9\u7137" + String.format("%.2f", pe / (1.8860510805500983 + pe + 1662 / 117.0) * 289.0) + "\u9b45\u7148\u532a";
    }

    public String wageDivideA() {
        // Each of the three values is formatted separately and joined by commas, giving
        // 89.38,325.23,95.39.
        return "\u5343\u5b6d\u8f4e" + String.format("%.2f", 89.38038391100861) + ","
                + String.format("%.2f", 325.23434850437496) + ","
                + String.format("%.2f", 95.38526758461643) + "\u9058\u896d";
    }

    public String wageDivideB() {
        return "\u8bf2\u82c5\u90ae" + String.format("%.2f", 159.45720250521921) + ","
                + String.format("%.2f", 191.34864300626305) + ","
                + String.format("%.2f", 453.19415448851777) + "\u8b72\u82ff";
    }

    public String waterBillA() {
        return "\u81f5\u83c6" + String.format("%.2f", 63300.0) + "\u930b\u8a5d\u8867";
    }

    public String waterBillB() {
        return "\u7763\u899f" + String.format("%.2f", 397880.0) + "\u8261\u69cc\u8199";
    }

    public String waterBillC() {
        return "\u884b\u5973" + String.format("%.2f", 489143.0) + "\u9dcb\u7272\u7fc1";
    }

    public String waterBillD() {
        return "\u4ff4\u77db" + String.format("%.2f", 239040.0) + "\u92e9\u668f\u70f6";
    }

    public String waterBillE() {
        return "\u5931\u7f06" + String.format("%.2f", 259.0) + "\u695f\u8428\u76f1";
    }

    public String wheelRotateA() {
        // 0.41376... prints as 0.41.
        return "\u65ca\u510b\u6fd5" + String.format("%.2f", 0.4137630662020906) + "\u9b5a";
    }

    public String wheelRotateB() {
        return "\u65f1\u55b2\u8b80" + String.format("%.2f", 0.3459779729541336) + "\u5c98";
    }

    public String wheelRotateC() {
        return "\u97e1\u7ea3\u9f02" + String.format("%.2f", 0.6957927026959623) + "\u9c1a";
    }

    public String windFlightA() {
        // Math.abs has no effect on the positive 7.494..., which prints as 7.49.
        return "\u7e87\u53e5\u66d0" + String.format("%.2f", Math.abs(7.494038748137109)) + "\u9525\u8279";
    }

    public String windFlightB() {
        return "\u7927\u88dd\u70ff" + String.format("%.2f", Math.abs(1.1686202531971879)) + "\u68a9\u9a5b";
    }

    public String windFlightC() {
        return "\u5422\u7f26\u7fd7" + String.format("%.2f", Math.abs(2.7481543893436045)) + "\u9d44\u533d";
    }

    public String windFlightD() {
        return "\u9c2a\u7f0d\u6ba2" + String.format("%.2f", Math.abs(1.8970268823973808)) + "\u7929\u66b7";
    }

    public String windFlightE() {
        return "\u9982\u843e\u9839" + String.format("%.2f", Math.abs(0.2286715397186638)) + "\u897f\u8e4c";
    }

    public String mixtureConcentrationF() {
        // first = min(382, 722) = 382 and firstTotal = 1046. second = 924, below 1045, secondTotal
        // = 1282, and third = 834, below 1281. solute = 382 * 5.15 = 1967.3 and the denominator is
        // 723 - 382 + 834 = 1175.
        double first = Math.min(382.0, 722.0);
        double firstTotal = 664.0 + first;
        double second = Math.min(924.0, firstTotal - 1.0);
        double secondTotal = 358.0 + second;
        double third = Math.min(834.0, secondTotal - 1.0);
        double solute = first * 515.0 / 100.0;
        double concentration = (3723.45 - solute + (569.22 + second * ((6155.28 + solute) / firstTotal)) / secondTotal * third)
                / (723.0 - first + third) * 100.0;
        return "\u9edf\u5f51" + String.format("%.2f", concentration) + "%\u5c5a\u5f82\u8fb3";
    }

    public String zodiacYearA() {
        return "\u66c5\u56a2" + "\u7f8a" + "\u97f9\u82f3\u8d60\u8e39";
    }

    public String zodiacYearB() {
        return "\u7bf3\u830e" + "\u56d3" + "\u7c1d\u883b\u676f\u8888";
    }

    public String zodiacYearC() {
        return "\u8c90\u98d3" + "\u7f8a" + "\u75b7\u56be\u7aaa\u6224";
    }

    public String zodiacYearD() {
        return "\u5837\u6787" + "\u86c7" + "\u51ab\u51f7\u7b5f\u7e26";
    }

    public String zodiacYearE() {
        return "\u9a22\u5ede" + "\u8045" + "\u9c28\u787d\u8286\u8066";
    }

    public String zodiacYearF() {
        return "\u852c\u68e2" + "\u725b" + "\u670b\u650f\u59cb\u4e5b";
    }

    public String zodiacYearG() {
        return "\u8cfb\u7a2d" + "\u8a44" + "\u611a\u57cb\u7d16\u6770";
    }

    public String zodiacYearH() {
        return "\u55fa\u9481" + "\u61fd" + "\u8ceb\u6cc9\u81b7\u9a44";
    }

    public String zodiacYearI() {
        return "\u6767\u93f2" + "\u72d7" + "\u73dc\u8a24\u9a83\u68a8";
    }
}
