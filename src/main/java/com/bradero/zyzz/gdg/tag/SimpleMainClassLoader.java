/*
 * Builds fixed answer strings. Every public method computes one number, boolean or word from
 * constants in its own body, using plain arithmetic, a short loop or a literal, and returns it
 * between a fixed leading text and a fixed trailing text. The methods share no fields and never
 * call one another, so they need no setup and can run in any order or any number of times. Only
 * the methods that draw from Math.random give different output from one call to the next. Decimal
 * results pass through String.format with "%.2f" or "%.6f", which rounds half-up and uses the
 * default locale's decimal separator; ints and booleans are appended by string concatenation and
 * arrays by Arrays.toString. Double arithmetic follows IEEE rules, so overflow gives Infinity and
 * the square root of a negative gives NaN, and both are printed as words; int arithmetic wraps
 * modulo 2^32 without any error.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Holds no state: there are no fields and the constructor does nothing, so one instance can serve
 * every call. Each result depends only on which method is called, except in the methods that use
 * Math.random.
 */
class SimpleMainClassLoader {

    public SimpleMainClassLoader() {}

    public String multipleItem1() {
        // The .0d on the divisor makes this a double division: 883/1123.0 ≈ 0.7863, which "%.2f"
        // rounds to 0.79. Written as 883/1123, the int division would give 0.
        return "\u5814" + String.format("%.2f", 883/1123.0d) + "\u7bb2\u670f\u5c04\u85b0";
    }

    public String multipleItem2() {
        // 581/332.0 is exactly 1.75, so the middle of the text reads 1.75. The neighbouring
        // multipleItem methods repeat the same int-over-double pattern with other constants.
        return "\u98c8" + String.format("%.2f", 581/332.0d) + "\u6958\u7b85\u54d8\u8c37";
    }

    public String multipleItem3() {
        return "\u6062" + String.format("%.2f", 413/873.0d) + "\u76fc\u97ba\u732f\u9df5";
    }

    public String pastItem4() {
        // 728639/65.0 ≈ 11209.83. "%.2f" writes no grouping separators, so large values appear as
        // a plain run of digits.
        return "\u6704\u7982\u7ce3" + String.format("%.2f", 728639/65.0d) + "\u862b";
    }

    public String formatQuotientTwo() {
        // A negative divisor carries its sign into the quotient: 179748/-562.0 ≈ -319.84, and
        // "%.2f" keeps the leading minus sign.
        return "\u6187\u89eb\u4e89" + String.format("%.2f", 179748/-562.0d) + "\u5abe";
    }

    public String pastItem6() {
        return "\u5299\u7c33\u87ff" + String.format("%.2f", 2278221/2061.0d) + "\u90bc";
    }

    public String multipleItem7() {
        return "\u896e" + String.format("%.2f", 839/619.0d) + "\u6627\u910c\u743d\u90c9";
    }

    public String multipleItem8() {
        return "\u6d2d" + String.format("%.2f", 775/1269.0d) + "\u8ce6\u8614\u6635\u9a74";
    }

    public String weightItem9() {
        // Dividing a double literal by 1.0d leaves it unchanged. This method and the weightItem
        // and formatWeight methods after it therefore print their literal rounded half-up to two
        // decimals, here 1781.07.
        return "\u79f2\u594e" + String.format("%.2f", 1781.0704225352113d/1.0d) + "\u6df5\u8883\u4fe0";
    }

    public String formatWeightTwo() {
        return "\u7146\u6d44" + String.format("%.2f", -201.17318435754186d/1.0d) + "\u7846\u9fa3\u992c";
    }

    public String weightItem11() {
        return "\u64fa\u526d" + String.format("%.2f", -46.082949308755786d/1.0d) + "\u9802\u5f36\u9cf9";
    }

    public String formatWeightFour() {
        return "\u598d\u93af" + String.format("%.2f", 1034.1735537190082d/1.0d) + "\u84e7\u78b6\u82d2";
    }

    public String formatWeightFive() {
        return "\u9e03\u9e6d" + String.format("%.2f", 326.6774193548383d/1.0d) + "\u86c4\u820d\u9b3a";
    }

    public String formatWeightSix() {
        return "\u527b\u8e3c" + String.format("%.2f", -550.1927710843373d/1.0d) + "\u64b2\u60ad\u7ad3";
    }

    public String formatWeightSeven() {
        return "\u6893\u7e8c" + String.format("%.2f", 294.6326129666013d/1.0d) + "\u586f\u905e\u9517";
    }

    public String weightItem16() {
        return "\u820f\u86a0" + String.format("%.2f", 68.33638025594148d/1.0d) + "\u5d6d\u6fdd\u7ef3";
    }

    public String workItem17() {
        // The cast truncates toward zero, so v = 431. The fractional part of the literal takes no
        // further part in the result.
        int v = (int) 431.3475997686524d;
        // With v = 431, em_m = 175.0 - 431 × 0.40570... ≈ 175.0 - 174.86 ≈ 0.14.
        double em_m = 175.0 - v * 0.40570528291767227;
        // v * 758 is computed as an int product, 431 × 758 = 326698, and is widened to double only
        // on assignment. With these constants it stays far below Integer.MAX_VALUE.
        double hd1_m = v * 758;
        // For the values traced above, em_m ≈ 0.14 is not above 393.0, so the block is skipped and
        // the method prints 326698.00.
        if (em_m > 393.0) {
            if (em_m <= 0.21212121212121213d) {
                hd1_m += 175.0;
            } else {
                // When this line is reached, the amount by which em_m exceeds the first constant
                // is divided by the second constant and added to the base 175.0. The inner test
                // chooses between this and adding the flat base alone.
                hd1_m += (em_m - 0.21212121212121213d) / 0.19358407079646017d + 175.0;
            }
        }
        return "\u8fd5\u61a6\u808b" + String.format("%.2f", hd1_m) + "\u629c\u9640";
    }

    public String workItem18() {
        // Same scheme as workItem17: v = 229, em_m = 813.0 - 229 × 3.5352 ≈ 3.44 and hd1_m = 229 ×
        // 885 = 202665. Because 3.44 is not above 521.0, the result is 202665.00.
        int v = (int) 229.97429305912596d;
        double em_m = 813.0 - v * 3.535177733065057;
        double hd1_m = v * 885;
        if (em_m > 521.0) {
            if (em_m <= 2.580952380952381d) {
                hd1_m += 813.0;
            } else {
                hd1_m += (em_m - 2.580952380952381d) / 0.954225352112676d + 813.0;
            }
        }
        return "\u7b0e\u5169\u4e51" + String.format("%.2f", hd1_m) + "\u84a1\u8ca0";
    }

    public String workItem19() {
        // v = 235, em_m ≈ 446.0 - 445.60 ≈ 0.40 and hd1_m = 235 × 350 = 82250. em_m is not above
        // 493.0, so 82250.00 is printed.
        int v = (int) 235.21314952279957d;
        double em_m = 446.0 - v * 1.8961524936205514;
        double hd1_m = v * 350;
        if (em_m > 493.0) {
            if (em_m <= 0.9933184855233853d) {
                hd1_m += 446.0;
            } else {
                hd1_m += (em_m - 0.9933184855233853d) / 0.902834008097166d + 446.0;
            }
        }
        return "\u5c00\u5c25\u7dec" + String.format("%.2f", hd1_m) + "\u77cf\u8be4";
    }

    public String workItem20() {
        // v = 419 and hd1_m = 419 × 806 = 337714. em_m ≈ 726.0 - 725.86 ≈ 0.14 fails the 178.0
        // test, which leaves 337714.00.
        int v = (int) 419.08224852071004d;
        double em_m = 726.0 - v * 1.7323568406026695;
        double hd1_m = v * 806;
        if (em_m > 178.0) {
            if (em_m <= 0.9440832249674902d) {
                hd1_m += 726.0;
            } else {
                hd1_m += (em_m - 0.9440832249674902d) / 0.7882736156351792d + 726.0;
            }
        }
        return "\u6fab\u6a40\u840b" + String.format("%.2f", hd1_m) + "\u818d\u9d52";
    }

    public String workItem21() {
        int v = (int) 280.9887250650477d;
        double em_m = 629.0 - v * 2.2385239829619112;
        double hd1_m = v * 869;
        if (em_m > 388.0) {
            if (em_m <= 1.2969072164948454d) {
                hd1_m += 629.0;
            } else {
                hd1_m += (em_m - 1.2969072164948454d) / 0.9416167664670658d + 629.0;
            }
        }
        return "\u7cdb\u8081\u5fc2" + String.format("%.2f", hd1_m) + "\u51eb\u7dfe";
    }

    public String workItem22() {
        // v = 306, hd1_m = 306 × 99 = 30294 and em_m ≈ 886.0 - 884.72 ≈ 1.28. That is below 515.0,
        // so the text carries 30294.00.
        int v = (int) 306.4426362896664d;
        double em_m = 886.0 - v * 2.891242585325184;
        double hd1_m = v * 99;
        if (em_m > 515.0) {
            if (em_m <= 1.3715170278637772d) {
                hd1_m += 886.0;
            } else {
                hd1_m += (em_m - 1.3715170278637772d) / 1.5197255574614066d + 886.0;
            }
        }
        return "\u64ef\u8890\u7a02" + String.format("%.2f", hd1_m) + "\u52f4\u686a";
    }

    public String workItem23() {
        // v = 49, hd1_m = 49 × 30 = 1470 and em_m ≈ 26.0 - 25.66 ≈ 0.34. That is not above 237.0,
        // so the printed value is 1470.00.
        int v = (int) 49.646341463414636d;
        double em_m = 26.0 - v * 0.5237042495701302;
        double hd1_m = v * 30;
        if (em_m > 237.0) {
            if (em_m <= 0.14689265536723164d) {
                hd1_m += 26.0;
            } else {
                hd1_m += (em_m - 0.14689265536723164d) / 0.37681159420289856d + 26.0;
            }
        }
        return "\u7413\u6b95\u98a1" + String.format("%.2f", hd1_m) + "\u823d\u8d65";
    }

    public String areaItem24() {
        // %f never switches to exponent form, so 642291.3280233578 prints as 642291.33.
        return "\u71bb\u9de2" + String.format("%.2f", 642291.3280233578d/1.0d) + "\u68f0\u824a\u899b\u6ac3";
    }

    public String areaItem25() {
        return "\u6635\u8b2c" + String.format("%.2f", 21781.00390997246d/1.0d) + "\u6019\u8da6\u680d\u6121";
    }

    public String sumItem26() {
        // Concatenating an int literal inserts its plain decimal digits, 115605945, with no
        // separators or padding. The sum, volume, area, count and other int-literal methods below
        // follow the same pattern.
        return "\u77a7\u9033\u6be2"+ (115605945) +"\u6779\u6777";
    }

    public String sumItem27() {
        return "\u816b\u84a7\u922a"+ (143735475) +"\u5470\u79ec";
    }

    public String sumItem28() {
        return "\u902c\u8678\u77ef"+ (171181361) +"\u949d\u89a9";
    }

    public String sumItem29() {
        return "\u6472\u8f32\u8758"+ (43822968) +"\u62ea\u6d5f";
    }

    public String scoreItem30() {
        // 427402/615.0 ≈ 694.96. The int numerator is promoted to double before the division.
        return "\u5fd5\u5ebc" + String.format("%.2f", 427402/615.0d) + "\u989a\u8e75\u6901";
    }

    public String speedItem31() {
        return "\u69fa\u9c2c\u9378" + String.format("%.2f", 261335.8662832495d/1.0d) + "\u67a3\u9102";
    }

    public String scoreItem32() {
        return "\u8778\u4fdc" + String.format("%.2f", 175135/731.0d) + "\u9457\u8ccd\u76c7";
    }

    public String speedItem33() {
        return "\u58af\u7594\u8d89" + String.format("%.2f", 13014.053651266768d/1.0d) + "\u6cd6\u6758";
    }

    public String scoreItem34() {
        return "\u9c3e\u552c" + String.format("%.2f", 48772/736.0d) + "\u4ee0\u74a3\u574d";
    }

    public String speedThree() {
        return "\u62a6\u9026\u9d0f" + String.format("%.2f", 162696.10859728506d/1.0d) + "\u8501\u6058";
    }

    public String speedFour() {
        return "\u6d40\u5898\u68e6" + String.format("%.2f", 46517.49099639856d/1.0d) + "\u672b\u55ed";
    }

    public String scoreFour() {
        return "\u6352\u5bc1" + String.format("%.2f", 761740/952.0d) + "\u8ce8\u922c\u7cc4";
    }

    public String speedItem38() {
        return "\u6890\u7369\u7f97" + String.format("%.2f", 128104.07766990291d/1.0d) + "\u7c48\u8275";
    }

    public String scoreFive() {
        return "\u72ad\u765e" + String.format("%.2f", 106058/730.0d) + "\u71a1\u884b\u5309";
    }

    public String speedSix() {
        return "\u885d\u90f5\u7700" + String.format("%.2f", 39612.857142857145d/1.0d) + "\u6fd3\u9c87";
    }

    public String speedItem41() {
        return "\u661a\u543b\u77b4" + String.format("%.2f", 19499.999999999996d/1.0d) + "\u9daf\u7c97";
    }

    public String speedItem42() {
        return "\u7ebf\u5949\u72f6" + String.format("%.2f", 160468.2195416164d/1.0d) + "\u7e0f\u7226";
    }

    public String scoreSix() {
        return "\u873f\u8821" + String.format("%.2f", 96390/305.0d) + "\u7e24\u865d\u53e8";
    }

    public String scoreItem44() {
        return "\u5709\u72d2" + String.format("%.2f", 102653/330.0d) + "\u760b\u4e4c\u6b40";
    }

    public String divisionItem45() {
        // Java applies * and / before + and works left to right: 359784.0/1335 ≈ 269.50, plus
        // (424482.0/1335 ≈ 317.96) × 44.0 / 599.0 ≈ 23.36, gives about 292.86.
        return "\u6811\u792f\u845d" + String.format("%.2f", 359784.0 / 1335 + 424482.0 / 1335 * 44.0 / 599.0) + "\u8d3b\u92d5";
    }

    public String divisionItem46() {
        return "\u9f5f\u8a67\u61db" + String.format("%.2f", 315468.0 / 1675 + 495144.0 / 1675 * 725.0 / 553.0) + "\u534c\u7640";
    }

    public String divisionItem47() {
        return "\u654e\u8e80\u582a" + String.format("%.2f", 97948.0 / 1946 + 505891.0 / 1946 * 74.0 / 437.0) + "\u5e40\u8014";
    }

    public String divisionItem48() {
        return "\u82b6\u7390\u4e15" + String.format("%.2f", 197100.0 / 1868 + 208350.0 / 1868 * 350.0 / 595.0) + "\u72d9\u73e8";
    }

    public String divisionItem49() {
        return "\u66c9\u7912\u5e2e" + String.format("%.2f", 246864.0 / 933 + 43785.0 / 933 * 430.0 / 146.0) + "\u7670\u77a3";
    }

    public String volumeItem50() {
        return "\u4f3b"+ (1387364544) +"\u705e\u6c7a\u794a\u69d2\u7ca7";
    }

    public String volumeItem51() {
        return "\u9c4e"+ (768648408) +"\u6f25\u9df8\u8e30\u60a2\u5d45";
    }

    public String volumeItem52() {
        // A negative int keeps its minus sign when concatenated, so the text shows -1663259112.
        return "\u7077"+ (-1663259112) +"\u6a63\u827d\u935c\u5738\u8f96";
    }

    public String volumeLabelFour() {
        return "\u5f17"+ (174069396) +"\u56de\u78d6\u6c4a\u588b\u5434";
    }

    public String volumeItem54() {
        return "\u7807"+ (-150162090) +"\u5202\u801f\u854c\u5418\u90cd";
    }

    public String volumeLabelSix() {
        return "\u7248"+ (1098735848) +"\u8792\u9081\u5d69\u51c4\u6dd0";
    }

    public String volumeItem56() {
        return "\u6fec"+ (2004595832) +"\u8e1a\u93d2\u570d\u7e4a\u785d";
    }

    public String timeItem57() {
        return "\u848f\u7125" + String.format("%.2f", 340/307.0d) + "\u5336\u962a\u7a92";
    }

    public String timeItem58() {
        return "\u83de\u5e46" + String.format("%.2f", 1325/350.0d) + "\u63dc\u9cad\u616f";
    }

    public String timeItem59() {
        return "\u7f69\u7ecd" + String.format("%.2f", 503/890.0d) + "\u51ac\u6d78\u97be";
    }

    public String timeItem60() {
        return "\u5f6d\u81ed" + String.format("%.2f", 316/988.0d) + "\u8b82\u519f\u8afd";
    }

    public String timeItem61() {
        return "\u568d\u4eae" + String.format("%.2f", 1228/76.0d) + "\u9df6\u551a\u83b3";
    }

    public String fillItem62() {
        // 161/1d * (1) is simply 161.0, so the middle reads 161.00. The other fillItem methods
        // repeat this with other constants.
        return "\u67d3\u6545" + String.format("%.2f", 161/1d * (1) ) + "\u7e54\u953b\u69ba";
    }

    public String profitItem63() {
        // 155 × 4.4680851... ≈ 692.55, plus 2765.0 gives 3457.55, and minus 1.110144E06
        // (1110144.0) gives about -1106686.45. The int 155 is promoted because its partner factor
        // is a double.
        return "\u90a5\u5c2f" + String.format("%.2f", 155 * 4.468085106382978 + 2765.0 - 1.110144E06) + "\u7ba5\u5f6c\u7c0d\u83e4";
    }

    public String profitItem64() {
        return "\u728f\u90f3" + String.format("%.2f", 82 * 7076.382352941177 + 410844.0 - 1.598902E06) + "\u91dd\u9e8a\u7c15\u500c";
    }

    public String profitItem65() {
        return "\u635c\u4fcd" + String.format("%.2f", 2 * 121.41176470588236 + 308912.0 - 558900.0) + "\u7d04\u6606\u75d9";
    }

    public String profitItem66() {
        return "\u64ad\u8e81" + String.format("%.2f", -407 * 16.340425531914892 + 21856.0 - 474444.0) + "\u8ba3\u8ed7\u8bff";
    }

    public String profitItem67() {
        return "\u58e0\u57ba" + String.format("%.2f", -460 * 7.311754684838159 + 53708.0 - 2439.0) + "\u8610\u614e\u94fe";
    }

    public String profitSix() {
        return "\u8dd8\u7a0d" + String.format("%.2f", -77 * 351.80124223602485 + 213580.0 - 445136.0) + "\u7668\u7a0e\u772a\u832f";
    }

    public String profitItem69() {
        return "\u6004\u7d06" + String.format("%.2f", -339 * 43.75627240143369 + 21248.0 - 451100.0) + "\u84ec\u6efc\u85e3\u8868";
    }

    public String kidsItem70() {
        return "\u614d\u7184\u6202"+ (5) +"\u52be\u9eb6";
    }

    public String kidsItem71() {
        return "\u6e49\u8665\u7305"+ (1) +"\u5632\u9b39";
    }

    public String kidsItem72() {
        return "\u9986\u847f\u599a"+ (0) +"\u6205\u59ca";
    }

    public String kidsItem73() {
        return "\u8c1d\u961a\u51a1"+ (-1) +"\u69d3\u577c";
    }

    public String kidsItem74() {
        return "\u7ac4\u8c30\u89da"+ (-1) +"\u5469\u73c4";
    }

    public String areaItem75() {
        return "\u5c2d"+ (150960) +"\u7301\u8ef9\u7b29\u7384\u64d7";
    }

    public String areaItem76() {
        return "\u9598"+ (250008) +"\u720f\u91fe\u9a2e\u7a2c\u77bd";
    }

    public String areaItem77() {
        return "\u84f5"+ (315165) +"\u93b0\u6acb\u8fbf\u5572\u6f5b";
    }

    public String areaItem78() {
        return "\u58f0"+ (-148265) +"\u94d9\u54b3\u7f1e\u52d3\u8ccf";
    }

    public String areaItem79() {
        return "\u80e1"+ (-163229) +"\u6193\u9b56\u736e\u9d3d\u9e34";
    }

    public String areaItem80() {
        return "\u56a1"+ (495486) +"\u7156\u73db\u8492\u7e2d\u540a";
    }

    public String areaItem81() {
        return "\u697f"+ (-430046) +"\u6a6e\u700e\u5ab3\u5247\u77eb";
    }

    public String fiveItem82() {
        return "\u4f64\u50ee"+ (-158) +"\u51f1\u9063\u909b\u9204";
    }

    public String fiveItem83() {
        return "\u733a\u53ba"+ (-46) +"\u7a71\u7308\u86bd\u9c69";
    }

    public String fiveItem84() {
        return "\u5d4f\u54b7"+ (-856) +"\u9536\u8f39\u8a97\u6729";
    }

    public String fiveItem85() {
        return "\u626d\u9285"+ (-198) +"\u6d04\u68ad\u7d2f\u653c";
    }

    public String returnItem86() {
        return "\u6d8c\u7b8a\u6b9d" + String.format("%.2f", -5.480474907402375d/1.0d) + "\u6980\u6aad";
    }

    public String returnItem87() {
        return "\u7db1\u9c55\u53cf" + String.format("%.2f", -0.38104324324324323d/1.0d) + "\u68d3\u897e";
    }

    public String timeItem88() {
        // 663156 / -75.0 = -8842.08 exactly to two places. The extra parentheses do not change the
        // value.
        return "\u5bd6\u5559\u83e2" + String.format("%.2f", (663156/-75.0d) ) + "\u96ff\u7b60";
    }

    public String returnItem89() {
        return "\u9de6\u6c0b\u7d6e" + String.format("%.2f", 1.041753849830549d/1.0d) + "\u628a\u64fe";
    }

    public String returnItem90() {
        return "\u5784\u81e7\u7a7e" + String.format("%.2f", -0.14059672928272085d/1.0d) + "\u730f\u6460";
    }

    public String returnItem91() {
        return "\u61ee\u64d6\u676b" + String.format("%.2f", -20.20156975510877d/1.0d) + "\u8767\u6fe2";
    }

    public String returnItem92() {
        return "\u80d1\u65fd\u8885" + String.format("%.2f", -15.081929254493954d/1.0d) + "\u9928\u54c1";
    }

    public String timeItem93() {
        return "\u5d31\u5583\u580e" + String.format("%.2f", 252980/713.0d) + "\u8bdd\u63bd";
    }

    public String timeItem94() {
        return "\u90f5\u8f58\u73be" + String.format("%.2f", (605826/-16.0d) ) + "\u72c1\u5d7f";
    }

    public String returnItem95() {
        return "\u5314\u8fef\u9776" + String.format("%.2f", -1.1422593360070983d/1.0d) + "\u9f21\u9b04";
    }

    public String returnItem96() {
        return "\u894d\u9e58\u9c53" + String.format("%.2f", 3.369894025394534d/1.0d) + "\u85af\u737c";
    }

    public String timeItem97() {
        return "\u97b7\u96f1\u531d" + String.format("%.2f", 336984/506.0d) + "\u7ca2\u9337";
    }

    public String fillItem98() {
        return "\u5125\u8f2d" + String.format("%.2f", 3289d /1d * (1) ) + "\u9a06\u53de\u9afc";
    }

    public String countItem99() {
        return "\u6d50\u5d15"+ (-40) +"\u8dbe\u6974\u5ef5";
    }

    public String countItem100() {
        return "\u5f06\u820c"+ (-2376) +"\u6859\u9b04\u85dc";
    }

    public String hundredItem101() {
        // Appending the empty string adds no characters, so the result is just the two fixed texts
        // joined. hundredItem102 to hundredItem105 behave the same way.
        return "\u86d6\u5f07"+ ("") +"\u7a4e\u83e3\u90bd";
    }

    public String hundredItem102() {
        return "\u896d\u9649"+ ("") +"\u9e43\u8cbc\u89b1";
    }

    public String hundredItem103() {
        return "\u5fad\u8d81"+ ("") +"\u6a4e\u4e69\u7ed7";
    }

    public String hundredItem104() {
        return "\u6678\u647b"+ ("") +"\u6f6c\u8787\u6595";
    }

    public String hundredItem105() {
        return "\u5c52\u78c6"+ ("") +"\u9bad\u5ddd\u9a56";
    }

    public String countItem106() {
        return "\u6b84\u651a"+ (1992) +"\u9233\u7493\u6bb2";
    }

    public String countItem107() {
        return "\u7f01\u7c9e"+ (-10307) +"\u666b\u8d3e\u5f21";
    }

    public String countItem108() {
        return "\u6fa4\u6e19"+ (-3392) +"\u60f5\u5517\u9e02";
    }

    public String overlapItem109() {
        return "\u6b1e\u9371" + String.format("%.2f", 0.22197983548644026d/1.0d) + "\u7784\u7b01\u9a9b";
    }

    public String overlapItem110() {
        return "\u7171\u56e0" + String.format("%.2f", -3.827160493827136d/1.0d) + "\u8ac1\u5f4b\u5d2b";
    }

    public String overlapItem111() {
        return "\u6eba\u5c14" + String.format("%.2f", -0.20472834735171846d/1.0d) + "\u9140\u5215\u766b";
    }

    public String overlapItem112() {
        return "\u5c2b\u7457" + String.format("%.2f", 0.08561714681459599d/1.0d) + "\u831c\u57c0\u648c";
    }

    public String overlapItem113() {
        return "\u6342\u7595" + String.format("%.2f", 0.40135074738043675d/1.0d) + "\u7449\u804b\u8462";
    }

    public String angleItem114() {
        double em_degree= Math.abs((220138.32662721898d));
        // em_degree is 220138.33, which is above 180, so the conditional yields 360 - 220138.33 =
        // -219778.33. The reflection is applied once and is not repeated until the value falls
        // into a range.
        return "\u862f\u9378\u590a" + String.format("%.2f", em_degree>180?360-em_degree:em_degree)+ "\u59ad\u9063";
    }

    public String overlapItem115() {
        return "\u4fd4\u6442" + String.format("%.2f", -0.37147682541356863d/1.0d) + "\u7c45\u7b16\u7957";
    }

    public String overlapItem116() {
        return "\u57ab\u68c8" + String.format("%.2f", -0.29119430644609245d/1.0d) + "\u589f\u7d48\u7038";
    }

    public String angleItem117() {
        double em_degree= Math.abs((177844.06451612903d));
        // Here 177844.06 > 180, so the result is 360 - 177844.06 = -177484.06.
        return "\u51a3\u7cd8\u9b70" + String.format("%.2f", em_degree>180?360-em_degree:em_degree)+ "\u6219\u875b";
    }

    public String angleItem118() {
        // Math.abs drops the sign first, so -20262.30 becomes 20262.30 and the result is 360 -
        // 20262.30 = -19902.30.
        double em_degree= Math.abs((-20262.304761904757d));
        return "\u6568\u77a4\u8775" + String.format("%.2f", em_degree>180?360-em_degree:em_degree)+ "\u6cae\u92bf";
    }

    public String overlapItem119() {
        return "\u7b66\u724e" + String.format("%.2f", -0.18700908803687297d/1.0d) + "\u60ee\u7152\u60cb";
    }

    public String splitItem120() {
        // Two int literals are joined around fixed text that ends in a comma. Each keeps its own
        // sign, so 3900 appears first and -3353 second.
        return "\u6aa9\u82c2"+ (3900) +"\u89d2,"+ (-3353) +"\u5143\u77eb\u661c\u653b\u7edc";
    }

    public String splitItem121() {
        return "\u7bb8\u7ab3"+ (-1211) +"\u89d2,"+ (2137) +"\u5143\u754a\u56bf\u99a5\u5176";
    }

    public String tossItem122() {
        // Both counters start at 4 and the loop runs i = 4..901, which is 898 passes, each adding
        // to exactly one counter. So n1 + n2 always ends at 906.
        int n1=4, n2=4;
        for (int i = 4; i < 902; i++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 770) and the cast truncates
            // it to 0..769. Only the single value 4 counts for n1, a 1-in-770 chance per pass, so
            // n1 averages about 5.2 and the output can differ between calls.
            if ((int)(Math.random() * 770.0) == 4) {
                n1++;
            } else {
                n2++;
            }
        }
        return "\u8314\u8901"+ (n1) +":"+ (n2) +"\u9c95\u69b8\u79cf\u9834";
    }

    public String splitItem123() {
        return "\u506b\u71a5"+ (-1988) +"\u89d2,"+ (2575) +"\u5143\u9429\u8221\u621d\u82af";
    }

    public String splitItem124() {
        return "\u64e1\u7fdc"+ (1835) +"\u89d2,"+ (-1003) +"\u5143\u89d9\u6cec\u89ba\u539d";
    }

    public String splitItem125() {
        return "\u67b6\u4fd2"+ (85058) +"\u89d2,"+ (-84112) +"\u5143\u9809\u861e\u82b8\u984a";
    }

    public String splitItem126() {
        return "\u68e8\u9d32"+ (1166) +"\u89d2,"+ (-293) +"\u5143\u5558\u7839\u5d77\u54a9";
    }

    public String tossScore() {
        // Fixed result: both sides of the colon are the literal 937.
        return "\u78c6\u57d1"+ (937) +":"+ (937) +"\u9535\u9114\u8d02\u7eb7";
    }

    public String numItem128() {
        // The middle word is a String literal, appended unchanged; numItem129 and numItem130 do
        // the same with their own words.
        return "\u52ad\u7f6d\u6518"+ ("greater") +"\u778f\u9e01";
    }

    public String numItem129() {
        return "\u9a8a\u5f50\u71d7"+ ("less") +"\u6d55\u8197";
    }

    public String numItem130() {
        return "\u522d\u602f\u970f"+ ("less") +"\u8361\u81d5";
    }

    public String fillItem131() {
        return "\u8954\u8eb0" + String.format("%.2f", 193d/1d * (1) ) + "\u89c0\u7cb3\u7781";
    }

    public String fillItem132() {
        return "\u9bff\u5700" + String.format("%.2f", 379d/1d * (1) ) + "\u5914\u583d\u7382";
    }

    public String fillItem133() {
        return "\u9039\u6437" + String.format("%.2f", 227d/1d * (1) ) + "\u84f3\u5f09\u763c";
    }

    public String fillItem134() {
        return "\u58df\u7ba0" + String.format("%.2f", 1639.1242965775766d * (1) ) + "\u567f\u51ee\u7095";
    }

    public String fillItem135() {
        return "\u5e9d\u5e52" + String.format("%.2f", 938d/1d * (1) ) + "\u683d\u7693\u5eb9";
    }

    public String fillItem136() {
        return "\u9170\u8b4a" + String.format("%.2f", 215d/1d * (1) ) + "\u53b5\u90c6\u5afe";
    }

    public String yearsItem137() {
        return "\u6b03\u9c59\u6764" + String.format("%.2f", 93/1.0d) + "\u7074\u9e87";
    }

    public String yearsItem138() {
        return "\u4fcc\u79aa\u9293" + String.format("%.2f", 22/1.0d) + "\u9d1b\u831f";
    }

    public String yearsItem139() {
        return "\u9944\u6028\u75d9" + String.format("%.2f", 422/1.0d) + "\u9e6f\u5e9b";
    }

    public String poolItem140() {
        return "\u5d00\u6f8d" + String.format("%.2f", -217.6671620171911d/1.0d) + "\u6150\u6294\u9e80";
    }

    public String poolItem141() {
        return "\u8c03\u5dbe" + String.format("%.2f", -353.0178700548657d/1.0d) + "\u6419\u7ea9\u7d51";
    }

    public String poolItem142() {
        return "\u9197\u71c2" + String.format("%.2f", -296.39052898805636d/1.0d) + "\u5f1d\u8868\u9a9b";
    }

    public String poolItem143() {
        return "\u9d49\u61e9" + String.format("%.2f", -45.57227511959524d/1.0d) + "\u734b\u4e2b\u8238";
    }

    public String poolItem144() {
        return "\u658d\u9bcb" + String.format("%.2f", -507.0855856424494d/1.0d) + "\u91f7\u8d9c\u5d35";
    }

    public String poolItem145() {
        return "\u5f3e\u859d" + String.format("%.2f", -354.9783529555443d/1.0d) + "\u8c9e\u8525\u6eca";
    }

    public String volumeItem146() {
        return "\u972c" + String.format("%.2f", (1.7431574571100879E06d)) + "\u86ba\u5764\u5a26\u9846";
    }

    public String volumeItem147() {
        return "\u6cea" + String.format("%.2f", (3.3920797414877796E08d)) + "\u5612\u9ba4\u510e\u4fcd";
    }

    public String volumeItem148() {
        return "\u5bff" + String.format("%.2f", (1.3017464951116116E08d)) + "\u680a\u95a5\u538b\u7b35";
    }

    public String volumeItem149() {
        return "\u5420" + String.format("%.2f", (6.688692073069307E08d)) + "\u5e75\u90fe\u8ccc\u618d";
    }

    public String volumeItem150() {
        return "\u9bc0" + String.format("%.2f", (3.326819358458294E09d)) + "\u9f56\u73cf\u6b63\u8246";
    }

    public String volumeItem151() {
        return "\u8af9" + String.format("%.2f", (5.997103028221457E06d)) + "\u5f04\u71a5\u6852\u823f";
    }

    public String volumeItem152() {
        return "\u57a6" + String.format("%.2f", (3.613380603120301E08d)) + "\u79c5\u62f4\u54d2\u88fe";
    }

    public String workCoopItem153() {
        return "\u580b\u6c22" + String.format("%.2f", -1372.063559322034d/1.0d) + "\u7c0a\u7bcd\u8933";
    }

    public String workCoopTwo() {
        return "\u68ca\u6469" + String.format("%.2f", -571.84375d/1.0d) + "\u607a\u805d\u7dee";
    }

    public String workCoopItem155() {
        return "\u834b\u9033" + String.format("%.2f", 429.86427457098273d/1.0d) + "\u7611\u832a\u93a0";
    }

    public String workCoopFour() {
        return "\u5eb0\u8628" + String.format("%.2f", -1852.7647058823527d/1.0d) + "\u6fbb\u654b\u77e6";
    }

    public String workCoopItem157() {
        return "\u8b99\u9a60" + String.format("%.2f", -587.8073555166376d/1.0d) + "\u733b\u7982\u57ba";
    }

    public String workCoopSix() {
        return "\u823a\u7c94" + String.format("%.2f", 735.9597315436241d/1.0d) + "\u5513\u6d9f\u8969";
    }

    public String crownVolumeItem159() {
        return "\u7919\u79c3\u9d4d" + String.format("%.2f", (424/243.0d)) + "\u6a29\u73fb";
    }

    public String crownVolumeItem160() {
        return "\u9cbc\u653d\u6911" + String.format("%.2f", (364/970.0d)) + "\u9cfe\u714e";
    }

    public String silverItem161() {
        double rate = -824/608.0d;
        // rate = -824/608.0 ≈ -1.3553, and 608.0 × rate = -824, so the bracket is 137 + 824 = 961.
        // Multiplying and then dividing by 997.0 cancels out, leaving 961/389 ≈ 2.4704. Then (rate
        // - 2.4704)/rate ≈ -3.8257/-1.3553 ≈ 2.82.
        return "\u9cbe\u9d25" + String.format("%.2f", (rate - (137.0 - 608.0 * rate) * 997.0 / 389.0 / 997.0) / rate) + "\u80cd\u7b2d\u8ad5\u4f07";
    }

    public String crownVolumeItem162() {
        return "\u7b89\u77b1\u533b" + String.format("%.2f", (170/707.0d)) + "\u9987\u6768";
    }

    public String crownVolumeItem163() {
        return "\u6575\u5430\u9f3c" + String.format("%.2f", (-152/719.0d)) + "\u6a18\u7e20";
    }

    public String crownVolumeFive() {
        return "\u9094\u84c5\u8a4d" + String.format("%.2f", (526/259.0d)) + "\u72a0\u743c";
    }

    public String silverItem165() {
        double rate = 75/6.0d;
        // rate = 75/6.0 = 12.5 and 645 - 6 × 12.5 = 570. After the 983.0 factors cancel this is
        // 570/977 ≈ 0.5834, so (12.5 - 0.5834)/12.5 ≈ 0.95.
        return "\u97a7\u74c0" + String.format("%.2f", (rate - (645.0 - 6.0 * rate) * 983.0 / 977.0 / 983.0) / rate) + "\u5ba9\u92e6\u723c\u6192";
    }

    public String crownVolumeItem166() {
        return "\u8933\u5914\u6ea0" + String.format("%.2f", (-807/249.0d)) + "\u733b\u796f";
    }

    public String crownVolumeItem167() {
        return "\u8cae\u562e\u8131" + String.format("%.2f", (518/50.0d)) + "\u546d\u9a11";
    }

    public String silverItem168() {
        double rate = 387/604.0d;
        // rate = 387/604.0 ≈ 0.6407 and 604 × rate = 387, so the bracket is 163. Dividing by
        // -327.0 gives ≈ -0.4985, and subtracting that adds it: (0.6407 + 0.4985)/0.6407 ≈ 1.78.
        return "\u5b14\u88ac" + String.format("%.2f", (rate - (550.0 - 604.0 * rate) * 277.0 / -327.0 / 277.0) / rate) + "\u9f44\u78ba\u505a\u8cef";
    }

    public String exchangeItem169() {
        return "\u816c\u7ce9" + String.format("%.2f", 449.7037301445655d/1.0d) + "\u9491\u4f82\u7471\u5dcb";
    }

    public String exchangeItem170() {
        return "\u5195\u88e9" + String.format("%.2f", 289.16264071294563d/1.0d) + "\u4fac\u942e\u846d\u603d";
    }

    public String exchangeItem171() {
        return "\u853f\u929a" + String.format("%.2f", 148.45110410094642d/1.0d) + "\u694c\u8bae\u96fd\u5665";
    }

    public String exchangeItem172() {
        return "\u8f4d\u4f32" + String.format("%.2f", 375.8837696845595d/1.0d) + "\u6339\u4fcb\u99e4\u672a";
    }

    public String exchangeItem173() {
        return "\u6412\u68b5" + String.format("%.2f", 997.6452984585718d/1.0d) + "\u601a\u7eb0\u788d\u9b1c";
    }

    public String exchangeItem174() {
        return "\u75ac\u83b4" + String.format("%.2f", 964.0749088137624d/1.0d) + "\u9351\u6b91\u8a01\u82a5";
    }

    public String mixtureConcentrationItem175() {
        // first = min(862, 909) = 862, so firstTotal = 573 + 862 = 1435.
        double first = Math.min(862.0, 909.0);
        double firstTotal = 573.0 + first;
        // Each later amount is capped at one below the running total. Here 923 < 1434 keeps second
        // = 923, so secondTotal = 1712, and third = min(359, 1711) = 359.
        double second = Math.min(923.0, firstTotal - 1.0);
        double secondTotal = 789.0 + second;
        double third = Math.min(359.0, secondTotal - 1.0);
        // removed is a percentage of first: 862 × 680 / 100 = 5861.6.
        double removed = first * 680.0 / 100.0;
        // Traced: (3220.26 + 5861.6)/1435 ≈ 6.3288; times 923 plus 370.83 ≈ 6212.33; over 1712 ≈
        // 3.6287; times 359 ≈ 1302.70. Adding 6188 - 5861.6 = 326.4 and dividing by 910 - 862 +
        // 359 = 407 gives ≈ 4.0027, which prints as 400.27 before the % sign.
        double value = (6188.0 - removed + (370.83 + second * ((3220.26 + removed) / firstTotal)) / secondTotal * third)
                / (910.0 - first + third) * 100.0;
        return "\u80b8\u8297" + String.format("%.2f", value) + "%\u5490\u85f0\u4e6d";
    }

    public String swapItem176() {
        return "\u68d4\u84ea"+ (414788) +"\u65ce\u7c71\u7746";
    }

    public String threeItem177() {
        // The (double) cast applies to Math.abs(367824) before the division, so 367824/1009278
        // keeps its fraction (≈ 0.364, printed 0.36). An int division would give 0.
        return "\u945b\u4fd8" + String.format("%.2f", (double) Math.abs(367824) / 1009278) + "\u83ed\u9e02\u507a";
    }

    public String countItem178() {
        int k=371,i=356;
        // Integer division by 443 turns k = 371 into 0 on the first pass. The condition compares k
        // with 356, and i counts passes up from its starting value of 356.
        while (k!=356) {
            k = k/443; i++;
        }
        return "\u648b\u8d77\u5a30"+ (i) +"\u71f2\u707e";
    }

    public String countItem179() {
        int k=256,i=681;
        while (k!=681) {
            k = k/654; i++;
        }
        return "\u5733\u96c2\u5cea"+ (i) +"\u91a3\u644e";
    }

    public String countItem180() {
        int k=396,i=534;
        while (k!=534) {
            k = k/498; i++;
        }
        return "\u821a\u6598\u9729"+ (i) +"\u85b3\u77a8";
    }

    public String threeItem181() {
        return "\u9240\u9d6b" + String.format("%.2f", (double) Math.abs(331980) / 1165010) + "\u9000\u5d60\u604c";
    }

    public String swapItem182() {
        return "\u5aef\u5d8d"+ (895716) +"\u9410\u9f1d\u632b";
    }

    public String threeItem183() {
        return "\u6d4e\u79e0" + String.format("%.2f", (double) Math.abs(-204910) / 1020408) + "\u81c2\u7502\u985e";
    }

    public String swapItem184() {
        return "\u8625\u6525"+ (860731) +"\u4e4b\u649a\u53bc";
    }

    public String swapLabelFour() {
        return "\u9d14\u9125"+ (821760) +"\u520e\u7a62\u8a1f";
    }

    public String countItem186() {
        int k=142,i=13;
        while (k!=13) {
            k = k/730; i++;
        }
        return "\u760a\u8350\u7152"+ (i) +"\u7369\u7fdf";
    }

    public String threeItem187() {
        return "\u8564\u6a28" + String.format("%.2f", (double) Math.abs(13677) / 575589) + "\u7e7e\u50ab\u61d3";
    }

    public String threeItem188() {
        return "\u9516\u519c" + String.format("%.2f", (double) Math.abs(121500) / 1452738) + "\u9f92\u70fe\u5ba2";
    }

    public String swapItem189() {
        return "\u8e50\u7a6b"+ (114492) +"\u887e\u88b9\u696a";
    }

    public String workPaymentItem190() {
        double ratio = 1601 / 657.0;
        // ratio = 1601/657.0 ≈ 2.4368 and 1344/767.0 ≈ 1.7523. ratio over the sum 1.7635 + 2.4368
        // + 1.7523 ≈ 5.9527 is ≈ 0.4094, and that share of 505.0 is ≈ 206.73.
        return "\u507a\u8107" + String.format("%.2f", ratio / (1.763537906137184 + ratio + 1344 / 767.0) * 505.0) + "\u6c1c\u4e21\u4ee5";
    }

    public String heightItem191() {
        return "\u5a28\u647b" + String.format("%.2f", 1259.7461875405581d/1.0d) + "\u7dd7\u7163\u91d9";
    }

    public String heightTwo() {
        return "\u7559\u5d9f" + String.format("%.2f", 1766.1557223048285d/1.0d) + "\u5dab\u9e74\u6b59";
    }

    public String heightItem193() {
        return "\u5208\u8f8d" + String.format("%.2f", 271.4933133373089d/1.0d) + "\u694b\u8564\u6db9";
    }

    public String heightItem194() {
        return "\u64ae\u719f" + String.format("%.2f", 74.21254801536492d/1.0d) + "\u8033\u9de6\u50b8";
    }

    public String heightItem195() {
        return "\u51a5\u590c" + String.format("%.2f", 176.3042458344962d/1.0d) + "\u5d7f\u6b05\u4f9b";
    }

    public String approxOne() {
        // r and t both start at 280. t builds up 280 × 280 × 281 × ... × 332, so each added term
        // 280/t shrinks very quickly.
        double r = 280.000000d;
        double t = 280.000000d;
        for (int y = 280;y < 333;y++) {
            t = t * y;
            // First pass: t = 78400 and r = 280 + 280/78400 ≈ 280.003571. The next term is
            // 280/(78400 × 281) ≈ 0.0000127, so "%.6f" shows about 280.003584.
            r = r + 280.000000d / t;
        }
        return "\u63a5\u86d7\u6766" + String.format("%.6f", r) + "\u516a\u56c1";
    }

    public String approxItem197() {
        // 635d/1d is 635.0, and "%.6f" prints six decimals, 635.000000.
        return "\u5d08\u7af5\u5cd7" + String.format("%.6f", 635d/1d ) + "\u77ca\u77cb";
    }

    public String approxItem198() {
        return "\u7d98\u7e67\u7233" + String.format("%.6f", 696d/1d ) + "\u8a68\u75c8";
    }

    public String votesItem199() {
        // Math.max(0, -242) raises the negative count to 0, so the text shows 0. votesItem200
        // keeps 246 because it is already positive.
        return "\u7411\u6e1a"+ (Math.max(0, -242)) +"\u68c2\u70e7\u8bb7";
    }

    public String votesItem200() {
        return "\u8071\u778f"+ (Math.max(0, 246)) +"\u94f3\u7367\u6f1b";
    }

    public String votesThree() {
        return "\u952c\u58bd"+ (Math.max(0, -69)) +"\u8105\u8bd9\u9f6a";
    }

    public String votesItem202() {
        return "\u72b9\u61d4"+ (Math.max(0, -39)) +"\u8e82\u8f79\u8505";
    }

    public String votesItem203() {
        return "\u8dcb\u5462"+ (Math.max(0, -531)) +"\u6cf7\u5f5e\u9684";
    }

    public String approxItem204() {
        return "\u752b\u6b08\u8fa7" + String.format("%.6f", 744/1d ) + "\u9860\u78de";
    }

    public String approxItem205() {
        double r = 582.000000d;
        double t = 582.000000d;
        for (int y = 582;y < 592;y++) {
            t = t * y;
            // Ten passes run (y = 582..591). The first adds 582/(582 × 582) = 1/582 ≈ 0.001718 and
            // the second about 0.0000029, so r prints near 582.001721.
            r = r + 582.000000d / t;
        }
        return "\u9674\u8eca\u9ee2" + String.format("%.6f", r) + "\u5a6a\u8130";
    }

    public String approxItem206() {
        double r = 547.000000d;
        double t = 547.000000d;
        for (int y = 547;y < 834;y++) {
            // After a few hundred factors near 600, the double product t goes past the double
            // range and becomes Infinity. 547.0/Infinity is 0.0, so later passes leave r
            // unchanged.
            t = t * y;
            r = r + 547.000000d / t;
        }
        return "\u5221\u9024\u8793" + String.format("%.6f", r) + "\u6e83\u96ea";
    }

    public String tankLevelOne() {
        // Math.max(0, x) lifts negatives to 0 and Math.min(847, ...) caps the result, keeping it
        // within 0..847. Here 107643 is capped to 847.
        return "\u65bd\u90a6"+ (Math.min(847, Math.max(0, 107643))) +"\u6c5b\u7fa3\u67c5";
    }

    public String tankLevelTwo() {
        // The inner max raises -46002 to 0, and the outer min leaves 0 as it is. tankItem209
        // through tankItem211 also give 0 this way.
        return "\u5e48\u6b00"+ (Math.min(652, Math.max(0, -46002))) +"\u68d7\u8e5c\u8eb6";
    }

    public String tankItem209() {
        return "\u7b1c\u630b"+ (Math.min(261, Math.max(0, -97954))) +"\u698f\u6ff4\u6457";
    }

    public String tankLevelFour() {
        return "\u9e60\u9c12"+ (Math.min(200, Math.max(0, -833196))) +"\u7191\u9dab\u511c";
    }

    public String tankItem211() {
        return "\u8f5d\u8df8"+ (Math.min(116, Math.max(0, -992640))) +"\u81ac\u671d\u686c";
    }

    public String approxSeven() {
        double r = 5.000000d;
        double t = 5.000000d;
        for (int y = 5;y < 316;y++) {
            t = t * y;
            // r = 5 + 5/25 + 5/150 + 5/1050 + 5/8400 + ... = 5 + 0.2 + 0.0333 + 0.00476 + 0.000595
            // + ..., which settles at about 5.238764. t becomes Infinity long before y reaches
            // 315, and every term after that is 0.0.
            r = r + 5.000000d / t;
        }
        return "\u61ba\u752d\u788b" + String.format("%.6f", r) + "\u8f07\u5111";
    }

    public String factorialOne() {
        int y = 222,t=222;
        for (y = 222;y <= 506;y++) {
            // t is an int, so each product wraps modulo 2^32 once it passes Integer.MAX_VALUE. The
            // true product of 222 and every y from 222 to 506 contains far more than 32 factors of
            // two, so the wrapped value reaches 0, stays 0, and 0 is printed.
            t = t * y;
        }
        return "\u7e0e\u9a83\u76eb"+ (t) +"\u6a63\u9a93";
    }

    public String factorialTwo() {
        int y = 293,t=293;
        // Same wrap as factorialOne. With y running 293..925, the true product again contains well
        // over 32 factors of two, so t ends at 0.
        for (y = 293;y <= 925;y++) {
            t = t * y;
        }
        return "\u64d2\u68b4\u72e4"+ (t) +"\u9600\u876c";
    }

    public String factorialThree() {
        int y = 677,t=677;
        // Only 21 factors (677..697) plus the starting 677 are multiplied. The result still wraps
        // modulo 2^32, but the true product has fewer than 32 factors of two, so it is not driven
        // to 0.
        for (y = 677;y <= 697;y++) {
            t = t * y;
        }
        return "\u694a\u83ab\u60a9"+ (t) +"\u665d\u6e13";
    }

    public String factorialFour() {
        int y = 778,t=778;
        for (y = 778;y <= 795;y++) {
            t = t * y;
        }
        return "\u8fbe\u7c85\u7e53"+ (t) +"\u8fc4\u6c3d";
    }

    public String factorialFive() {
        int y = 582,t=582;
        for (y = 582;y <= 707;y++) {
            t = t * y;
        }
        return "\u6a0a\u757e\u66c7"+ (t) +"\u53ea\u92e1";
    }

    public String areaItem218() {
        // 0/1.0d is 0.0 and the further divisions by 1.0d keep it there, so the text carries 0.00.
        return "\u7f78\u84d4" + String.format("%.2f", (0/1.0d)/1.0d/1.0d) + "\u54e6\u503e\u94de\u6a1d";
    }

    public String areaItem219() {
        return "\u9dd2\u8237" + String.format("%.2f", (0/1.0d)/1.0d/1.0d) + "\u77c6\u6e4d\u7c4e\u9a38";
    }

    public String fibonacciOne() {
        // Each pass shifts the pair (n1, n2) to (n2, n1 + n2), a Fibonacci-style recurrence seeded
        // with 612 and 523. n counts passes starting from 2.
        int n1=612,n2=523,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            // The test comes after the shift, so the pass with n = 783 returns. Counting from n =
            // 2 that is the 782nd pass, and the int terms wrap modulo 2^32 long before then.
            if (n > 782) {
                return "\u95ad\u8be4"+ (n1) +"\u511e\u5737\u6bd2\u5fd3";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciItem221() {
        int n1=175,n2=104,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 652) {
                return "\u7759\u592d"+ (n1) +"\u9712\u9849\u8069\u68e6";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciThree() {
        int n1=170,n2=611,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 108) {
                return "\u7b93\u82a4"+ (n1) +"\u5113\u62b5\u78c1\u64ca";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciFour() {
        int n1=360,n2=225,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 128) {
                return "\u971e\u865a"+ (n1) +"\u812f\u9376\u9d18\u5535";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciFive() {
        int n1=850,n2=77,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 616) {
                return "\u9c17\u61b0"+ (n1) +"\u61e3\u79d5\u54cc\u8277";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciSix() {
        // n starts at 606 here, so only the passes n = 606..858 run before the return: 253 shifts
        // of the seed pair 668, 758.
        int n1=668,n2=758,n=606;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 857) {
                return "\u97e6\u8b47"+ (n1) +"\u5d5c\u7d9e\u8f2f\u95fc";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciItem226() {
        // Fixed result: the literal 54, with no loop.
        return "\u9704\u9b37"+ (54) +"\u8fa2\u55e0\u51b5\u844a";
    }

    public String fibonacciSeven() {
        int n1=824,n2=612,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 845) {
                return "\u5322\u7e80"+ (n1) +"\u514b\u5f74\u7fb3\u5c44";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciEight() {
        int n1=465,n2=286,n=426;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 957) {
                return "\u92c0\u7dad"+ (n1) +"\u8e3c\u5bca\u6f3b\u977e";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciNine() {
        int n1=340,n2=238,n=623;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 736) {
                return "\u55a1\u79fe"+ (n1) +"\u4f1d\u70c3\u6e5b\u5d3a";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciItem230() {
        int n1=26,n2=878,n=685;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 782) {
                return "\u9035\u520a"+ (n1) +"\u9b7d\u9f23\u5c0a\u9dad";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fibonacciLabelTwo() {
        return "\u609e\u6bf7"+ (688) +"\u72fb\u8829\u601d\u927c";
    }

    public String fibonacciEleven() {
        // With seeds a0 = 786 and a1 = 838, the value returned after 30 shifts is a0 × F(29) + a1
        // × F(30) = 786 × 514229 + 838 × 832040 = 1101433514. That still fits in an int, so
        // nothing wraps.
        int n1=786,n2=838,n=2;
        while (true) {
            int t = n1;
            n1 = n2;
            if (n > 30) {
                return "\u8411\u9805"+ (n1) +"\u543f\u7293\u78c9\u9538";
            }
            n2 = t + n1;
            n++;
        }
    }

    public String fillItem233() {
        return "\u9ce2\u9117" + String.format("%.2f", 117d/1d * (1) ) + "\u5892\u77d0\u5692";
    }

    public String mixtureConcentrationItem234() {
        // first = 297, so firstTotal = 1048. second = min(151, 1047) = 151, secondTotal = 1000 and
        // third = min(555, 999) = 555. removed = 297 × 3.36 = 997.92, and the final divisor is 368
        // - 297 + 555 = 626.
        double first = Math.min(297.0, 367.0);
        double firstTotal = 751.0 + first;
        double second = Math.min(151.0, firstTotal - 1.0);
        double secondTotal = 849.0 + second;
        double third = Math.min(555.0, secondTotal - 1.0);
        double removed = first * 336.0 / 100.0;
        double value = (1236.48 - removed + (5764.71 + second * ((856.14 + removed) / firstTotal)) / secondTotal * third)
                / (368.0 - first + third) * 100.0;
        return "\u92bf\u5b4a" + String.format("%.2f", value) + "%\u9da1\u9c56\u597c";
    }

    public String waterItem235() {
        // Fixed int literal, concatenated as plain digits. The other waterItem methods differ only
        // in the constant.
        return "\u601a\u8c5b"+ (40892370) +"\u5f5e\u59ac\u81df";
    }

    public String waterItem236() {
        return "\u5e50\u5827"+ (261847509) +"\u6e31\u5149\u887e";
    }

    public String waterItem237() {
        return "\u8d4a\u7c69"+ (118130208) +"\u4fc8\u9de6\u7b64";
    }

    public String waterItem238() {
        return "\u60c3\u4ff6"+ (73914192) +"\u738c\u8624\u97ed";
    }

    public String workFracOne() {
        // A negative literal divided by 1.0d prints with its sign, -215.99. The other work methods
        // that follow use the same form.
        return "\u7825\u754d\u4fe3" + String.format("%.2f", -215.98541301770956d/1.0d) + "\u8458\u70c4";
    }

    public String workItem240() {
        return "\u8f7e\u988b\u7d1e" + String.format("%.2f", -78.72943193755506d/1.0d) + "\u75e4\u53f4";
    }

    public String workFracThree() {
        return "\u6227\u9a25\u6f52" + String.format("%.2f", -696.1473714953271d/1.0d) + "\u6250\u9be8";
    }

    public String workItem242() {
        return "\u86b7\u6f4d\u90e9" + String.format("%.2f", -682.9117924528301d/1.0d) + "\u906e\u663f";
    }

    public String workItem243() {
        return "\u7453\u5259\u5603" + String.format("%.2f", -450.7539454806312d/1.0d) + "\u877d\u5304";
    }

    public String workItem244() {
        return "\u7735\u6634\u5f36" + String.format("%.2f", -262.68514669867005d/1.0d) + "\u5890\u6e93";
    }

    public String frustumItem245() {
        // 4.511476170871602E08 is 451147617.09 in plain notation. "%.2f" always writes fixed-point
        // digits and never an exponent.
        return "\u8773\u97f3" + String.format("%.2f", 4.511476170871602E08d) + "\u6c99\u6621\u940a";
    }

    public String frustumItem246() {
        return "\u5574\u8d01" + String.format("%.2f", 1.4557975445699307E08d) + "\u7ebf\u8f4c\u60ee";
    }

    public String frustumItem247() {
        return "\u894a\u7e01" + String.format("%.2f", 1.0946253504409341E07d) + "\u7cc8\u62bd\u67c3";
    }

    public String frustumItem248() {
        return "\u642f\u6d6e" + String.format("%.2f", 4.835584511416157E08d) + "\u6acc\u9395\u6c37";
    }

    public String frustumItem249() {
        return "\u574d\u64b8" + String.format("%.2f", 1.058239432914714E10d) + "\u9ed4\u6658\u79ec";
    }

    public String frustumItem250() {
        return "\u73c1\u924c" + String.format("%.2f", 3.804134685972181E07d) + "\u5ed8\u84ec\u98c2";
    }

    public String frustumItem251() {
        return "\u7d49\u9f6d" + String.format("%.2f", 2.762440637937759E07d) + "\u8365\u6d20\u60a9";
    }

    public String billItem252() {
        // The double literal 34952d prints as 34952.00.
        return "\u6b38\u5297\u70e7" + String.format("%.2f", (34952d)) + "\u62ab\u6f34";
    }

    public String billTwo() {
        return "\u63ba\u8ea8\u7591" + String.format("%.2f", (76986d)) + "\u778d\u6533";
    }

    public String billItem254() {
        return "\u8778\u4ed8\u4e08" + String.format("%.2f", (358264d)) + "\u6bec\u64f4";
    }

    public String billFour() {
        return "\u94d2\u91dc\u5223" + String.format("%.2f", (614550d)) + "\u9e6b\u9c9d";
    }

    public String gcdSearch() {
        int i=286;
        for (int k = 286; k <= 606; k++) {
            // A remainder is always below its divisor. For k above 479, 958 % k is 958 - k, which
            // is at most 478, so for k in 286..606 it never equals 534. The test never passes and
            // i keeps its starting value, 286.
            if (958 % k == 534 && 606 % k == 534) {
                i = k;
            }
        }
        return "\u8377\u6ae4\u7fe3"+ (i) +"\u981a\u83f3";
    }

    public String mathLabelOne() {
        // Fixed result, the literal 521; mathLabelTwo and mathLabelThree differ only in the
        // constant.
        return "\u7b3e\u78ae\u6820"+ (521) +"\u837e\u5c8e";
    }

    public String mathLabelTwo() {
        return "\u5d52\u6469\u50e5"+ (989) +"\u7e81\u5be8";
    }

    public String mathLabelThree() {
        return "\u7e4e\u9ef9\u65d2"+ (572) +"\u804e\u7ded";
    }

    public String mathItem260() {
        int min=604;
        for (int k = 604; k <= 702; k++) {
            // For k in 604..702, 702 % k equals 702 - k (or 0 at k = 702). That is 90 only at k =
            // 612, where 749 % 612 = 137. The two tests never hold together, so min stays 604.
            if (702 % k == 90 && 749 % k == 90) {
                min = k;
            }
        }
        return "\u5e21\u93e0\u7f8e"+ (min) +"\u9f72\u8d94";
    }

    public String lcmSearchTwo() {
        int min=261;
        for (int k = 261; k <= 575; k++) {
            // Remainders modulo k are below k, which is at most 575 here, so neither can equal
            // 989, and min keeps 261.
            if (575 % k == 989 && 624 % k == 989) {
                min = k;
            }
        }
        return "\u9a39\u63ed\u74b9"+ (min) +"\u9d93\u5fc8";
    }

    public String mixtureConcentrationItem262() {
        double first = Math.min(494.0, 742.0);
        double firstTotal = 181.0 + first;
        double second = Math.min(666.0, firstTotal - 1.0);
        double secondTotal = 52.0 + second;
        // Here the cap matters: secondTotal - 1 = 717 is below 884, so third = 717. first = 494,
        // second = 666 and removed = 494 × 7.81 = 3858.14, which makes the final divisor 743 - 494
        // + 717 = 966.
        double third = Math.min(884.0, secondTotal - 1.0);
        double removed = first * 781.0 / 100.0;
        double value = (5802.83 - removed + (434.72 + second * ((950.25 + removed) / firstTotal)) / secondTotal * third)
                / (743.0 - first + third) * 100.0;
        return "\u5efe\u660e" + String.format("%.2f", value) + "%\u4e74\u6384\u8355";
    }

    public String sumLabelFive() {
        return "\u720b\u7dad"+ (629) +"\u596d\u5b4e\u6284";
    }

    public String sumLabelSix() {
        return "\u7dc3\u608c"+ (471) +"\u52d0\u94a7\u6c4c";
    }

    public String sumLoopOne() {
        int r=272,t=643;
        for (int n = 272; n < 451; n++) {
            // 179 passes each add t to r and then multiply t by 94. Both are ints, so values past
            // Integer.MAX_VALUE wrap modulo 2^32 and r ends as a wrapped sum.
            r = r + t;t = t * 94;
        }
        return "\u5fb4\u4eaf"+ (r) +"\u690e\u9d51\u7176";
    }

    public String sumItem266() {
        return "\u5cb4\u740d"+ (450) +"\u8e94\u7489\u6b40";
    }

    public String sumItem267() {
        return "\u7a30\u5d26"+ (136) +"\u53e8\u7b47\u73c0";
    }

    public String sumItem268() {
        int r=37,t=376;
        for (int n = 37; n < 377; n++) {
            r = r + t;t = t * 272;
        }
        return "\u84ed\u5980"+ (r) +"\u5bb8\u8121\u94f0";
    }

    public String sumItem269() {
        return "\u790a\u4fff"+ (895) +"\u5e1a\u81ac\u6355";
    }

    public String sumLoopThree() {
        int r=256,t=894;
        // Four passes: r goes 256 → 1150 → 20818 → 453514 → 9972826 while t goes 894 → 19668 →
        // 432696 → 9519312 → 209424864. All of these fit in an int, so 9972826 is printed.
        for (int n = 256; n < 260; n++) {
            r = r + t;t = t * 22;
        }
        return "\u819b\u981d"+ (r) +"\u53cd\u6fa9\u9937";
    }

    public String sumLoopFour() {
        int r=430,t=59;
        for (int n = 430; n < 793; n++) {
            // t grows tenfold each pass, passing Integer.MAX_VALUE within the first ten passes.
            // Every later product and sum is taken modulo 2^32.
            r = r + t;t = t * 10;
        }
        return "\u8089\u8afd"+ (r) +"\u6741\u7131\u79b4";
    }

    public String mixLabelOne() {
        // Two fixed ints joined by a colon. Negative values, as in mixItem273, keep their minus
        // signs.
        return "\u675d\u7e26\u9133"+ (36) +":"+ (88) +"\u724d\u8985";
    }

    public String mixItem273() {
        return "\u7d74\u5d4f\u55f4"+ (-6831) +":"+ (7545) +"\u7dc6\u559e";
    }

    public String mixLabelThree() {
        return "\u625d\u8c91\u82f5"+ (-465) +":"+ (619) +"\u5456\u90be";
    }

    public String letterItem275() {
        // Fixed one-letter result from a String literal. The letterItem methods after this one all
        // return the same letter.
        return "\u850d\u9106"+ ("F") +"\u6106\u9488\u872c\u6452";
    }

    public String letterItem276() {
        return "\u8a59\u4f9b"+ ("F") +"\u906a\u5fc5\u6765\u95cd";
    }

    public String letterItem277() {
        return "\u5780\u827a"+ ("F") +"\u8b36\u7010\u577d\u7e8f";
    }

    public String letterItem278() {
        return "\u8e0d\u76c6"+ ("F") +"\u674a\u80bf\u90ec\u99dd";
    }

    public String letterItem279() {
        return "\u8f6a\u954e"+ ("F") +"\u9bcc\u5d64\u59ec\u74a5";
    }

    public String letterItem280() {
        return "\u6027\u6203"+ ("F") +"\u96ff\u7c71\u7cc5\u676f";
    }

    public String dayLabelOne() {
        // Fixed int literal; dayItem282 and dayLabelThree follow the same pattern.
        return "\u957a\u5fdc"+ (247) +"\u69dc\u9477\u8348\u96a8";
    }

    public String dayItem282() {
        return "\u825f\u8e8a"+ (850) +"\u801b\u8a81\u659b\u561c";
    }

    public String dayLabelThree() {
        return "\u9901\u5080"+ (59) +"\u876c\u5611\u5e15\u8a69";
    }

    public String compoundItem284() {
        double r = 454.000000d;
        for (int y = 740;y < 794;y++) {
            // Each pass multiplies by 1084 and adds 544. After 54 passes r is about 454 × 1084^54,
            // near 10^166, still inside the double range, and %.2f prints every integer digit.
            r = r * 1084.0 + 544.0;
        }
        return "\u5a6c\u829c\u7aa9" + String.format("%.2f", r) + "\u5edc";
    }

    public String compoundItem285() {
        double r = 605.000000d;
        for (int y = 693;y < 749;y++) {
            // Same affine step with factor 849.45... over 56 passes. That gives roughly 10^167,
            // still finite, so a long plain digit string is printed.
            r = r * 849.4537037037037 + 339.0;
        }
        return "\u61f7\u547e\u9a00" + String.format("%.2f", r) + "\u81cd";
    }

    public String compoundItem286() {
        // 15/1d is 15.0, printed as 15.00.
        return "\u77c4\u8fb0\u5e60" + String.format("%.2f", (15/1d)) + "\u6f13";
    }

    public String compoundItem287() {
        return "\u82cf\u786c\u989c" + String.format("%.2f", (299/1d)) + "\u62e9";
    }

    public String compoundItem288() {
        return "\u5638\u5ccf\u9896" + String.format("%.2f", (362/1d)) + "\u77ae";
    }

    public String primeItem289() {
        int k=81,max=(int) Math.sqrt(726);
        boolean r=true;
        // max = (int) Math.sqrt(726) = 26, which is below the start k = 81. The while body never
        // runs and r stays true.
        while (k<=max) {
            if (726 % k == 498) {
                r = false;break;
            } k++;
        }
        return "\u5c5a\u84f5"+ (r) +"\u7813\u614f\u6ba4\u6d07";
    }

    public String primeItem290() {
        // Same shape: max = (int) Math.sqrt(786) = 28 is below k = 899, so r stays true.
        // primeItem291 (max 30, k 594) ends the same way.
        int k=899,max=(int) Math.sqrt(786);
        boolean r=true;
        while (k<=max) {
            if (786 % k == 972) {
                r = false;break;
            } k++;
        }
        return "\u96e1\u90d8"+ (r) +"\u9bf7\u86d4\u6e1f\u8c43";
    }

    public String primeItem291() {
        int k=594,max=(int) Math.sqrt(956);
        boolean r=true;
        while (k<=max) {
            if (956 % k == 611) {
                r = false;break;
            } k++;
        }
        return "\u7cec\u8e48"+ (r) +"\u57d8\u6641\u9823\u73fa";
    }

    public String primeItem292() {
        // Fixed boolean literal, concatenated as the word false.
        return "\u66e3\u64fe"+ (false) +"\u9597\u613f\u6490\u5aeb";
    }

    public String slideItem293() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction,
        // the squaring and the outer Math.sqrt. "%.2f" therefore writes NaN; slideItem294 to
        // slideItem297 behave alike.
        double base = Math.sqrt(-515829.0) - 13.0;
        return "\u57f4\u8995\u96bb" + String.format("%.2f", Math.sqrt(168100.0 - base * base) - 827.0) + "\u6afe\u7513";
    }

    public String slideItem294() {
        double base = Math.sqrt(-126352.0) - 814.0;
        return "\u998a\u6e84\u5223" + String.format("%.2f", Math.sqrt(294849.0 - base * base) - 649.0) + "\u8a5a\u56dd";
    }

    public String slideItem295() {
        double base = Math.sqrt(-379288.0) - 877.0;
        return "\u7138\u8be6\u6e60" + String.format("%.2f", Math.sqrt(114921.0 - base * base) - 703.0) + "\u5195\u68e2";
    }

    public String slideItem296() {
        double base = Math.sqrt(-622085.0) - 443.0;
        return "\u65f0\u8345\u789d" + String.format("%.2f", Math.sqrt(293764.0 - base * base) - 957.0) + "\u7780\u6ee3";
    }

    public String slideItem297() {
        double base = Math.sqrt(-90896.0) - 531.0;
        return "\u62f6\u95f8\u85e6" + String.format("%.2f", Math.sqrt(200704.0 - base * base) - 540.0) + "\u960a\u8590";
    }

    public String slideItem298() {
        // sqrt(808767) ≈ 899.31, so base ≈ 842.31 and base² ≈ 709494. Then sqrt(891136 - 709494) ≈
        // 426.19, and minus 287.0 this prints about 139.19.
        double base = Math.sqrt(808767.0) - 57.0;
        return "\u8c8d\u9da2\u65a9" + String.format("%.2f", Math.sqrt(891136.0 - base * base) - 287.0) + "\u5720\u84e0";
    }

    public String lcmSearchItem299() {
        int i=701,j=341;
        // Steps i upward by one from 701 and stops at the first value whose remainders modulo both
        // divisors equal j. That value is returned.
        while(!(i % 701 == j && i % 80 == j)) {
            i++;
        }
        return "\u5b78\u688e"+ (i) +"\u92ef\u9f87\u60ec\u9d89";
    }

    public String lcmSearchFour() {
        int i=816,j=779;
        while(!(i % 706 == j && i % 816 == j)) {
            i++;
        }
        return "\u727c\u8146"+ (i) +"\u7cc4\u99df\u5f53\u95d2";
    }

    public String lcmSearchFive() {
        int i=491,j=572;
        while(!(i % 491 == j && i % 421 == j)) {
            i++;
        }
        return "\u967e\u650b"+ (i) +"\u54c1\u651d\u6d15\u66c4";
    }

    public String lcmSearchSix() {
        int i=764,j=223;
        // The first i ≥ 764 with i ≡ 223 modulo both 764 and 569 is 223 + 764 × 569 = 223 + 434716
        // = 434939, because 764 = 4 × 191 and 569 share no factor. That value is returned.
        while(!(i % 764 == j && i % 569 == j)) {
            i++;
        }
        return "\u7f47\u8b78"+ (i) +"\u6bdf\u7640\u6b12\u775f";
    }

    public String lcmSearchSeven() {
        int i=343,j=243;
        while(!(i % 343 == j && i % 162 == j)) {
            i++;
        }
        return "\u6976\u5300"+ (i) +"\u6596\u8311\u827c\u8e2f";
    }

    public String lcmSearchEight() {
        int i=980,j=621;
        while(!(i % 114 == j && i % 980 == j)) {
            i++;
        }
        return "\u9226\u83fc"+ (i) +"\u5b96\u6362\u5257\u93c1";
    }

    public String leapLabelOne() {
        // Fixed boolean literal false; the other leap methods return the same word.
        return "\u816f\u731a\u6363"+ (false) +"\u93ab\u6c70";
    }

    public String leapItem306() {
        return "\u957c\u93b4\u61f5"+ (false) +"\u5913\u9996";
    }

    public String leapLabelThree() {
        return "\u90b3\u535f\u79c0"+ (false) +"\u95d9\u5533";
    }

    public String leapLabelFour() {
        return "\u5974\u55e8\u69e4"+ (false) +"\u5595\u7936";
    }

    public String leapLabelFive() {
        return "\u9107\u61f2\u6917"+ (false) +"\u6d96\u69ad";
    }

    public String countItem310() {
        // Fixed int literal. countItem311 to countItem321 differ only in the constant.
        return "\u7488\u5194"+ (42) +"\u8960\u5001\u9d63";
    }

    public String countItem311() {
        return "\u7b3a\u9c94"+ (98) +"\u6edf\u65db\u9842";
    }

    public String countItem312() {
        return "\u52fe\u691d"+ (541) +"\u7d04\u94f1\u9f59";
    }

    public String countItem313() {
        return "\u681f\u6ad7"+ (442) +"\u5986\u8ec6\u5b8e";
    }

    public String countItem314() {
        return "\u94fd\u5846"+ (723) +"\u794a\u9771\u8e71";
    }

    public String countItem315() {
        return "\u867b\u9d88"+ (210) +"\u6cbd\u78a6\u6ce5";
    }

    public String countItem316() {
        return "\u5a00\u8312"+ (731) +"\u8f6f\u7d7a\u62bd";
    }

    public String countItem317() {
        return "\u96b8\u8bf0"+ (633) +"\u4e97\u7f8e\u9afa";
    }

    public String countItem318() {
        return "\u65e5\u95ee"+ (401) +"\u8623\u8861\u5e2d";
    }

    public String countItem319() {
        return "\u6602\u82e1"+ (541) +"\u708a\u746e\u86b0";
    }

    public String countItem320() {
        return "\u4ede\u5012"+ (127) +"\u7333\u54fb\u7b4a";
    }

    public String countItem321() {
        return "\u9090\u78a3"+ (431) +"\u62a1\u7e1a\u65e6";
    }

    public String monthlyItem322() {
        // Computes a × g^n / (g^n - 1). Here g^463 ≈ e^0.7246 ≈ 2.0638, so the factor is
        // 2.0638/1.0638 ≈ 1.94 and 0.75804 × 1.94 ≈ 1.47. The factor approaches 1 as n grows and
        // is undefined if g were exactly 1.
        double payment = 0.7580421970884732 * Math.pow(1.0015662028865464, 463.0)
                / (Math.pow(1.0015662028865464, 463.0) - 1.0);
        return "\u9ddb\u6f32" + String.format("%.2f", payment) + "\u8e39\u6dce\u68b6\u67e6";
    }

    public String monthlyItem323() {
        double payment = 0.02310884738728542 * Math.pow(1.0011554423693643, 179.0)
                / (Math.pow(1.0011554423693643, 179.0) - 1.0);
        return "\u67f5\u711b" + String.format("%.2f", payment) + "\u9985\u9dc3\u6377\u92d4";
    }

    public String monthlyItem324() {
        double payment = 0.02028951115329853 * Math.pow(1.000966167197776, 861.0)
                / (Math.pow(1.000966167197776, 861.0) - 1.0);
        return "\u63b4\u7384" + String.format("%.2f", payment) + "\u6661\u7018\u76e6\u7aab";
    }

    public String monthlyItem325() {
        double payment = 4.50940895838855 * Math.pow(1.006228465412139, 135.0)
                / (Math.pow(1.006228465412139, 135.0) - 1.0);
        return "\u95e3\u73ec" + String.format("%.2f", payment) + "\u82d5\u6519\u52b3\u79d8";
    }

    public String checkItem326() {
        // Fixed boolean literal true; the other check methods return the same word.
        return "\u5f04\u8ee6\u951e"+ (true) +"\u572f\u66c0";
    }

    public String checkItem327() {
        return "\u656f\u91e5\u9e01"+ (true) +"\u567c\u9d74";
    }

    public String checkItem328() {
        return "\u7a48\u8cbc\u77d8"+ (true) +"\u58fc\u5ee2";
    }

    public String checkItem329() {
        return "\u7ace\u52de\u74ba"+ (true) +"\u5339\u5f74";
    }

    public String checkItem330() {
        return "\u58b0\u67fd\u84ad"+ (true) +"\u4e3e\u64fb";
    }

    public String checkLabelSix() {
        return "\u7cab\u6bd4\u5406"+ (true) +"\u4e33\u56f8";
    }

    public String checkItem332() {
        return "\u8b08\u6285\u5ba3"+ (true) +"\u577b\u7ed1";
    }

    public String meetAbsOne() {
        // Math.abs leaves the positive literal as is, giving 35.05. meetItem334 and meetItem336
        // drop their minus signs this way.
        return "\u7c56\u68d1\u984f" + String.format("%.2f", Math.abs(35.04535637149027d)/1.0d) + "\u666e\u7017";
    }

    public String meetItem334() {
        return "\u9861\u9c0f\u6082" + String.format("%.2f", Math.abs(-85.32415630550621d)/1.0d) + "\u9f74\u9f21";
    }

    public String meetItem335() {
        return "\u9a23\u5a95\u8abe" + String.format("%.2f", Math.abs(286.05633802816897d)/1.0d) + "\u86ee\u8b50";
    }

    public String meetItem336() {
        return "\u51e2\u6d17\u6631" + String.format("%.2f", Math.abs(-33.635071090047404d)/1.0d) + "\u8f39\u5b4b";
    }

    public String tripleOne() {
        // 1087.79/1440 ≈ 0.7554, times 823 ≈ 621.70, plus 6.64 ≈ 628.35. Divided by 1008 that is ≈
        // 0.6234, and scaled by 557.0 it prints as about 347.21.
        return "\u4e6a\u9507" + String.format("%.2f", (823 * (1087.7917414721724 / 1440) + 6.642728904847397) / 1008 * 557.0) + "\u98ea\u752a\u85a5\u9159";
    }

    public String tripleItem338() {
        return "\u6d23\u9ab0" + String.format("%.2f", (17 * (220.62 / 143) + 1936.2488888888888) / 940 * 450.0) + "\u8663\u5378\u9aff\u5ae0";
    }

    public String tripleItem339() {
        return "\u74ec\u9d20" + String.format("%.2f", (-125 * (776.076433121019 / 1730) + 148.87261146496814) / 352 * 785.0) + "\u7de2\u8f60\u6655\u692e";
    }

    public String tripleItem340() {
        return "\u89da\u5d8b" + String.format("%.2f", (530 * (1557.6322115384614 / 825) + 387.59615384615387) / 1086 * 416.0) + "\u93b9\u5364\u60fa\u8058";
    }

    public String concItem341() {
        // Evaluated left to right: 2093.6129/733 ≈ 2.8562, then × 124.0 ≈ 354.17.
        return "\u8665\u560e\u817b" + String.format("%.2f", 2093.6129032258063 / 733 * 124.0) + "\u8205\u9dff";
    }

    public String concItem342() {
        return "\u6b2d\u6056\u6f5b" + String.format("%.2f", 231.35306334371757 / 273 * 963.0) + "\u78ac\u5fcd";
    }

    public String concThree() {
        return "\u6def\u9227\u83f0" + String.format("%.2f", 375.7172717271728 / 879 * 909.0) + "\u5b84\u64de";
    }

    public String concItem344() {
        return "\u4e5b\u66f8\u89f3" + String.format("%.2f", 427.85 / 405 * 460.0) + "\u5d24\u810f";
    }

    public String tripleItem345() {
        return "\u641c\u822d" + String.format("%.2f", (844 * (364.85412026726056 / 901) + 116.62026726057907) / 1199 * 898.0) + "\u62c2\u653d\u9c19\u6c96";
    }

    public String tripleItem346() {
        return "\u7f8c\u610e" + String.format("%.2f", (702 * (810.7367424242425 / 809) + 104.64015151515152) / 923 * 528.0) + "\u8a0f\u9607\u900d\u8e2b";
    }

    public String tripleItem347() {
        return "\u72f1\u7b9e" + String.format("%.2f", (-401 * (1426.8995215311004 / 1042) + 356.4736842105263) / 120 * 418.0) + "\u7bff\u50ac\u4e5e\u5945";
    }

    public String dayItem348() {
        // Fixed result 0; the other dayItem methods return the same digit.
        return "\u59d7\u6625"+ (0) +"\u5dca\u5aac\u9726\u7479";
    }

    public String dayItem349() {
        return "\u986a\u9906"+ (0) +"\u8bbc\u71f5\u5d7d\u6a4b";
    }

    public String dayItem350() {
        return "\u9487\u60da"+ (0) +"\u8acd\u559b\u7e04\u9543";
    }

    public String dayItem351() {
        return "\u546e\u74b6"+ (0) +"\u80d2\u7302\u7141\u843e";
    }

    public String dayItem352() {
        return "\u8fa4\u6465"+ (0) +"\u8a2c\u98ac\u70a4\u76d0";
    }

    public String dayItem353() {
        return "\u75d0\u5fcd"+ (0) +"\u8479\u64aa\u594e\u7f63";
    }

    public String tableItem354() {
        // One StringBuilder collects the whole table, so the rows are not built as many separate
        // strings.
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 373; i++) {
            // Row i lists i*j for j from 266 up to i, a lower-triangular table. The first row is
            // just 266*266=70756 and row 373 has 108 entries, 5886 products in all.
            for (int j = 266; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // i * j stays within int range; the largest product, 373 × 373 = 139129, is far
                // below Integer.MAX_VALUE.
                sb.append(i * j);
                sb.append(" ");
            }
            // Each row ends with a trailing space and then a newline, so the returned text spans
            // 108 lines between the fixed texts.
            sb.append("\n");
        }
        return "\u9bd4\u7376\u64c6" + sb.toString() + "\u8b4a\u98fc";
    }

    public String tableLabelOne() {
        // A new, empty StringBuilder yields the empty string, so only the fixed texts remain.
        // tableItem362 does the same.
        return "\u753c\u5530\u758d" + new StringBuilder().toString() + "\u8744\u5d66";
    }

    public String tableItem356() {
        StringBuilder sb = new StringBuilder();
        // Same triangular layout for 854..938: 85 rows, with the largest product 938 × 938 =
        // 879844, still well inside int range.
        for (int i = 854; i <= 938; i++) {
            for (int j = 854; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5f18\u698f\u8e57" + sb.toString() + "\u986b\u7885";
    }

    public String multiplicationTableThree() {
        StringBuilder sb = new StringBuilder();
        // 183 rows from 141 to 323, with the largest product 323 × 323 = 104329.
        for (int i = 141; i <= 323; i++) {
            for (int j = 141; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u951d\u53e7\u81fe" + sb.toString() + "\u74d2\u977a";
    }

    public String animalItem358() {
        // Three ints joined by commas, each keeping its sign.
        return "\u7fbd\u566c"+ (-2614) +","+ (2040) +","+ (1159) +"\u5b25\u5250\u9e08\u7925";
    }

    public String animalItem359() {
        return "\u677f\u7613"+ (1516) +","+ (2495) +","+ (-3200) +"\u620b\u6b4d\u5050\u8de8";
    }

    public String animalItem360() {
        return "\u72e8\u5b07"+ (-61502) +","+ (-2015) +","+ (64492) +"\u8b2c\u5663\u6e3c\u8c4f";
    }

    public String animalLabelFour() {
        return "\u7df1\u8482"+ (896) +","+ (-612) +","+ (1) +"\u5f3f\u74e8\u9741\u5035";
    }

    public String tableItem362() {
        return "\u5cc6\u7cc7\u9d1b" + new StringBuilder().toString() + "\u8b27\u70ba";
    }

    public String tableItem363() {
        StringBuilder sb = new StringBuilder();
        // 185 rows from 518 to 702; the largest product, 702 × 702 = 492804, fits easily in an
        // int.
        for (int i = 518; i <= 702; i++) {
            for (int j = 518; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5d36\u9a9f\u810e" + sb.toString() + "\u9b09\u5157";
    }

    public String mixtureConcentrationItem364() {
        // first = min(948, 182) = 182, so firstTotal = 951, second = 491, secondTotal = 1321 and
        // third = min(888, 1320) = 888. removed = 182 × 3.23 = 587.86, and the final divisor is
        // 183 - 182 + 888 = 889.
        double first = Math.min(948.0, 182.0);
        double firstTotal = 769.0 + first;
        double second = Math.min(491.0, firstTotal - 1.0);
        double secondTotal = 830.0 + second;
        double third = Math.min(888.0, secondTotal - 1.0);
        double removed = first * 323.0 / 100.0;
        double value = (591.09 - removed + (6482.3 + second * ((6190.45 + removed) / firstTotal)) / secondTotal * third)
                / (183.0 - first + third) * 100.0;
        return "\u4f94\u73d5" + String.format("%.2f", value) + "%\u9719\u6f61\u66c3";
    }

    public String bucketsItem365() {
        // Math.ceil rounds the double quotient up before the int cast. 93092863/304 ≈ 306226.52,
        // so 306227 is printed.
        return "\u9cd6\u916d"+ ((int) Math.ceil(93092863.000000/304) )+"\u8cc7\u605f\u8cf0";
    }

    public String bucketsItem366() {
        // 1051314196/82 ≈ 12820904.83, which rounds up to 12820905 and fits within int range.
        return "\u5e96\u8ee3"+ ((int) Math.ceil(1051314196.000000/82) )+"\u816e\u6e20\u69e4";
    }

    public String bucketsItem367() {
        return "\u5e03\u51b5"+ ((int) Math.ceil(82731226.000000/522) )+"\u76ea\u6797\u83d1";
    }

    public String resistorItem368() {
        // 186224/1050d ≈ 177.36. The d suffix makes the divisor a double, so the fraction
        // survives.
        return "\u71a8\u9617" + String.format("%.2f", (186224/1050d)) + "\u862e\u8fa3\u9d85";
    }

    public String resistorItem369() {
        return "\u50c6\u7d47" + String.format("%.2f", (250038/1219d)) + "\u6bc0\u9a77\u814e";
    }

    public String resistorItem370() {
        return "\u4e7b\u5cfb" + String.format("%.2f", (1190/243d)) + "\u7b49\u777c\u5a12";
    }

    public String resistorItem371() {
        return "\u7394\u8785" + String.format("%.2f", (25650/563d)) + "\u6df8\u7d56\u81d1";
    }

    public String resistorItem372() {
        return "\u517e\u5c1b" + String.format("%.2f", (438720/1394d)) + "\u4ef4\u6013\u972a";
    }

    public String resistorItem373() {
        return "\u73f7\u537d" + String.format("%.2f", (39340/421d)) + "\u7814\u8729\u6cdb";
    }

    public String mixtureConcentrationItem374() {
        // Here the cap matters: firstTotal = 345 + 317 = 662, so second = min(841, 661) = 661 and
        // secondTotal = 1582. third = 915, removed = 317 × 2.35 = 744.95, and the final divisor is
        // 929 - 317 + 915 = 1527.
        double first = Math.min(317.0, 928.0);
        double firstTotal = 345.0 + first;
        double second = Math.min(841.0, firstTotal - 1.0);
        double secondTotal = 921.0 + second;
        double third = Math.min(915.0, secondTotal - 1.0);
        double removed = first * 235.0 / 100.0;
        double value = (2183.15 - removed + (5572.05 + second * ((3394.8 + removed) / firstTotal)) / secondTotal * third)
                / (929.0 - first + third) * 100.0;
        return "\u758c\u7ea5" + String.format("%.2f", value) + "%\u9683\u69da\u80bf";
    }

    public String photoAreaItem375() {
        // Fixed int literal. The photoArea methods, including those with negative values, print
        // the digits as they stand.
        return "\u4fb0"+ (954404036) +"\u6b7c\u8a22\u6eb1\u6cea\u9843";
    }

    public String photoAreaItem376() {
        return "\u951f"+ (-1009070988) +"\u9e7f\u535f\u71ea\u6185\u74f9";
    }

    public String photoAreaItem377() {
        return "\u7d37"+ (-287324643) +"\u742f\u8197\u4ef4\u6e9a\u4fe7";
    }

    public String photoAreaItem378() {
        return "\u6bfc"+ (-2146104212) +"\u98ae\u9b56\u70a7\u5a9b\u9569";
    }

    public String photoAreaFive() {
        return "\u7bcb"+ (-1315231687) +"\u564d\u7320\u8f46\u6f95\u5272";
    }

    public String photoAreaItem380() {
        return "\u5a77"+ (962575170) +"\u7f44\u545b\u73f4\u5b79\u9d6f";
    }

    public String densityItem381() {
        // 751633.0/1724 ≈ 435.98, times 1382 ≈ 602527, plus 24929 ≈ 627456. Divided by 1639 that
        // prints about 382.83.
        return "\u5ece\u9d75\u86f8" + String.format("%.2f", (1382 * (751633.0 / 1724) + 24929.0) / 1639) + "\u8a5d\u5730";
    }

    public String densityItem382() {
        return "\u763e\u8322\u66c7" + String.format("%.2f", (-86 * (381852.0 / 986) + 715595.0) / 749) + "\u82f5\u892f";
    }

    public String densityItem383() {
        // The numerator and the divisor are both negative, so the quotient is positive: (-3356 ×
        // 328.05 + 454096)/-2794 ≈ -646842/-2794 ≈ 231.51.
        return "\u78ea\u78be\u87ec" + String.format("%.2f", (-3356 * (402846.0 / 1228) + 454096.0) / -2794) + "\u99e0\u563d";
    }

    public String densityItem384() {
        return "\u73a8\u60aa\u5ace" + String.format("%.2f", (977 * (730751.0 / 1201) + 249984.0) / 1969) + "\u54e1\u76c5";
    }

    public String densityFive() {
        return "\u7e04\u6292\u8eee" + String.format("%.2f", (36 * (576480.0 / 624) + 75425.0) / 211) + "\u6d28\u7064";
    }

    public String densityItem386() {
        return "\u6817\u8742\u5e97" + String.format("%.2f", (-2307 * (399754.0 / 1193) + 102602.0) / -2185) + "\u675d\u89fd";
    }

    public String densityItem387() {
        return "\u5a51\u6405\u8a5e" + String.format("%.2f", (-2832 * (219762.0 / 822) + 85799.0) / -2713) + "\u8b82\u64a7";
    }

    public String densityItem388() {
        return "\u5f52\u9001\u830c" + String.format("%.2f", (81 * (1.12844E06 / 1374) + 909995.0) / 1024) + "\u5cb4\u534d";
    }

    public String growthItem389() {
        // 1.7331^764 is about 10^182 and stays finite, so the product with 661.0 prints as a long
        // digit string.
        return "\u51c6\u722c" + String.format("%.2f", Math.pow(1.7330677290836654, 764.0) * 661.0) + "\u98cb\u5f2b\u904b\u5bd0";
    }

    public String growthItem390() {
        return "\u6027\u8712" + String.format("%.2f", Math.pow(2.4511149228130362, 339.0) * 272.0) + "\u8f19\u9af6\u796a\u4fed";
    }

    public String growthThree() {
        // Math.pow gives about 7.7 × 10^305, which is finite. Multiplying by 913.0 goes past
        // Double.MAX_VALUE, so the product is Infinity and "%.2f" prints Infinity.
        return "\u6f49\u8780" + String.format("%.2f", Math.pow(2.102167182662539, 948.0) * 913.0) + "\u9e8c\u6d50\u4e02\u5f86";
    }

    public String growthFour() {
        // 4.617^845 already exceeds the double range, so Math.pow returns Infinity and the method
        // prints Infinity.
        return "\u6f31\u6a3b" + String.format("%.2f", Math.pow(4.616915422885572, 845.0) * 783.0) + "\u7a9e\u75b8\u7a24\u572b";
    }

    public String growthFive() {
        return "\u7f45\u5282" + String.format("%.2f", Math.pow(2.083333333333333, 238.0) * 697.0) + "\u8f5a\u6f14\u99c6\u7c0d";
    }

    public String growthItem394() {
        return "\u6d3c\u8f65" + String.format("%.2f", Math.pow(2.390939597315436, 709.0) * 175.0) + "\u8756\u99c1\u500b\u82be";
    }

    public String optItem395() {
        // The 795.0 literal makes the bracket a double, so the product is taken in double and does
        // not wrap as int arithmetic would: 124304 × -160544 = -19956261376.00.
        return "\u6ec6\u6a96" + String.format("%.2f", (125099 - 795.0) * -160544) + "\u7190\u5394\u622f\u8122";
    }

    public String optItem396() {
        return "\u963e\u7ca4" + String.format("%.2f", (463728 - 791.0) * -189717) + "\u95ea\u884a\u9a97\u666f";
    }

    public String optItem397() {
        return "\u8775\u6ed6" + String.format("%.2f", (167561 - 496.0) * -58227) + "\u7205\u7d27\u8e6f\u68a6";
    }

    public String optItem398() {
        return "\u6141\u53e2" + String.format("%.2f", (157086 - 928.0) * -87933) + "\u77f5\u78f8\u99f8\u7a7c";
    }

    public String optItem399() {
        return "\u61ad\u6aac" + String.format("%.2f", (239940 - 174.0) * -193702) + "\u8bca\u74be\u7fa8\u56bf";
    }

    public String optItem400() {
        return "\u9ddb\u7489" + String.format("%.2f", (50769 - 465.0) * -210695) + "\u8035\u64fd\u9a03\u7b3b";
    }

    public String optItem401() {
        return "\u740d\u6f4a" + String.format("%.2f", (151217 - 893.0) * -382929) + "\u72c9\u68c5\u6ef5\u885f";
    }

    public String optItem402() {
        return "\u67d9\u54f6" + String.format("%.2f", (164204 - 15.0) * -4739) + "\u60b3\u5d1c\u6fee\u4f83";
    }

    public String factorsItem403() {
        String r="";
        while (true) {
            // 989/815 is 1 in int division, so the test 815 > n holds on the first pass and the
            // loop breaks at once. The inner for is not reached, and r becomes just "989".
            int n=989/815;
            int i=989;
            if (815 > n) {
                break;
            }
            for (; i % 815 == 523; i = i/815) {
                r = r + "815 ";
            }
        }
        r = r + "989";
        return "\u97f7\u8be9\u4e68"+ (r) +"\u5a36\u74d1";
    }

    public String factorsItem404() {
        String r="";
        while (true) {
            // 34/40 is 0 and 40 > 0, so the method returns on the first pass with r still empty;
            // the for loop after the if is not reached. factorsItem405 behaves the same way.
            if (40 > 34/40) {
                return "\u67c9\u7aa2\u79f5"+ (r) +"\u6fa6\u7982";
            }
            for (int i = 34; i % 40 == 521; i = i/40) {
                r = r + "40 ";
            }
        }
    }

    public String factorsItem405() {
        String r="";
        while (true) {
            if (940 > 110/940) {
                return "\u9dcf\u56cc\u7169"+ (r) +"\u9816\u5f07";
            }
            for (int i = 110; i % 940 == 887; i = i/940) {
                r = r + "940 ";
            }
        }
    }

    public String factorsItem406() {
        String r="";
        while (true) {
            int n=773/566;
            int i=773;
            // Same shape as factorsItem403: 773/566 = 1, the loop breaks immediately, and r
            // becomes "773".
            if (566 > n) {
                break;
            }
            for (; i % 566 == 122; i = i/566) {
                r = r + "566 ";
            }
        }
        r = r + "773";
        return "\u7e00\u8394\u7245"+ (r) +"\u808c\u803b";
    }

    public String fillItem407() {
        // Double literal printed with two decimals, 663559.00.
        return "\u536a\u58a0" + String.format("%.2f", (663559d)) + "\u9e07\u999c\u7a63";
    }

    public String workPaymentItem408() {
        double ratio = 1253 / 880.0;
        // ratio = 1253/880.0 ≈ 1.4239 and 1018/56.0 ≈ 18.1786. The denominator is ≈ 4.5561 +
        // 1.4239 + 18.1786 ≈ 24.1586, so ratio's share of 764.0 is ≈ 45.03.
        return "\u7410\u62e3" + String.format("%.2f", ratio / (4.55607476635514 + ratio + 1018 / 56.0) * 764.0) + "\u9539\u91c8\u4f9d";
    }

    public String pagesItem409() {
        // Fixed int literal; the other pagesItem methods differ only in the constant.
        return "\u642a\u99f5"+ (9816327) +"\u6de8\u5f71\u5185\u6f5e";
    }

    public String pagesItem410() {
        return "\u6246\u8461"+ (355620552) +"\u75c3\u72bb\u6bdb\u9c82";
    }

    public String pagesItem411() {
        return "\u7801\u91d2"+ (218412678) +"\u6b92\u5037\u8480\u5a96";
    }

    public String workPaymentItem412() {
        double ratio = 285 / 266.0;
        // ratio = 285/266.0 ≈ 1.0714 and 802/645.0 ≈ 1.2434. The share is 1.0714/2.8121 ≈ 0.381 of
        // 261.0, ≈ 99.44.
        return "\u822a\u74a5" + String.format("%.2f", ratio / (0.4972972972972973 + ratio + 802 / 645.0) * 261.0) + "\u833b\u641d\u6442";
    }

    public String mixItem413() {
        // Reciprocal of a sum of reciprocals: 1/1082 ≈ 0.000924 plus 0.003676 ≈ 0.004601, whose
        // inverse is ≈ 217.36. The result is always smaller than either input's reciprocal.
        return "\u77ed\u554d\u9198" + String.format("%.2f", 1.0 / (1.0 / 1082 + 0.003676470588235294)) + "\u935e\u8cbf";
    }

    public String mixItem414() {
        return "\u5a6e\u8dd9\u56fb" + String.format("%.2f", 1.0 / (1.0 / 1572 + 0.001379310344827586)) + "\u751a\u8ab5";
    }

    public String mixItem415() {
        return "\u7206\u636d\u6f08" + String.format("%.2f", 1.0 / (1.0 / 978 + 0.02631578947368421)) + "\u7c96\u7e71";
    }

    public String mixItem416() {
        return "\u7d0a\u64dc\u8482" + String.format("%.2f", 1.0 / (1.0 / 1123 + 0.0017391304347826088)) + "\u6b7e\u6516";
    }

    public String mixItem417() {
        return "\u5b1c\u6b72\u7ab5" + String.format("%.2f", 1.0 / (1.0 / 1136 + 0.0021691973969631237)) + "\u980e\u92ea";
    }

    public String countItem418() {
        // Fixed negative int, printed with its minus sign.
        return "\u65c0\u8591"+ (-55) +"\u6458\u5575\u90c8";
    }

    public String countItem419() {
        return "\u896d\u9812"+ (-1475) +"\u69e6\u7e75\u6000";
    }

    public String countItem420() {
        return "\u6d85\u5b6c"+ (-8) +"\u73a6\u734e\u88b6";
    }

    public String countItem421() {
        return "\u977d\u9d5e"+ (-86) +"\u76e6\u8a5f\u9c4d";
    }

    public String simItem422() {
        // 364/1d is 364.0, printed 364.00.
        return "\u7119\u8372" + String.format("%.2f", 364/1d) + "\u9e66\u80d4\u8e38\u57ee";
    }

    public String simItem423() {
        double x=703;
        for (int i = 312; i < 791; i++) {
            x = x * 649.1547479484174 + 603.0;
            // The -100.0 step only trims x once it passes 5000, while each pass multiplies x by
            // about 649. x soon grows past the double range to Infinity, Infinity - 100.0 stays
            // Infinity, and the text shows Infinity.
            if (x > 5000.0) { x = x - 100.0; }
        }
        return "\u5bf2\u8df9" + String.format("%.2f", x/1d) + "\u9287\u8184\u8878\u58dd";
    }

    public String simItem424() {
        double x=367;
        for (int i = 349; i < 885; i++) {
            // Same pattern with factor 16.72 over 536 passes, about 10^655, so x also ends as
            // Infinity.
            x = x * 16.723756906077348 + 237.0;
            if (x > 5000.0) { x = x - 100.0; }
        }
        return "\u887e\u8f94" + String.format("%.2f", x/1d) + "\u63f5\u9295\u64b5\u646d";
    }

    public String distItem425() {
        // 200688/912.0 ≈ 220.05; the .0 on the divisor keeps the fraction.
        return "\u7785\u8735\u5017" + String.format("%.2f", 200688 / 912.0) + "\u6790\u89cc";
    }

    public String distItem426() {
        return "\u9738\u96bc\u83e1" + String.format("%.2f", 280667 / 264.0) + "\u70d7\u77d8";
    }

    public String distItem427() {
        return "\u6fe5\u5354\u87d8" + String.format("%.2f", 384420 / 516.0) + "\u8e18\u62d5";
    }

    public String distFour() {
        return "\u516b\u7d50\u6829" + String.format("%.2f", 562221 / 706.0) + "\u9cbb\u7656";
    }

    public String distItem429() {
        return "\u6120\u789e\u9dec" + String.format("%.2f", 447077 / 887.0) + "\u877d\u88a7";
    }

    public String mixSumItem430() {
        // 880^18 ≈ 10^53, so subtracting 986.0 and adding the int are lost below double precision.
        // The result is about -8.9 times that power and prints as a long negative digit string.
        return "\u669b\u8f12" + String.format("%.2f", -52391472 + (Math.pow(880.0, 18.0) - 986.0) * 944.0 / -106.0) + "\u5170\u5b74\u7857\u8472";
    }

    public String mixSumItem431() {
        // 476^391 exceeds the double range, so Math.pow returns Infinity and the whole sum is
        // Infinity. mixSumItem432, mixSumItem433 and mixSumItem436 end the same way.
        return "\u8cc7\u6966" + String.format("%.2f", 39513295 + (Math.pow(476.0, 391.0) - 0.0) * 166.0 / 476.0) + "\u6d79\u6abc\u7eec\u53cc";
    }

    public String mixSumItem432() {
        return "\u5fe8\u7ccd" + String.format("%.2f", 98102472 + (Math.pow(908.0, 715.0) - 134.0) * 162.0 / 774.0) + "\u8819\u6995\u9124\u8cbf";
    }

    public String mixSumItem433() {
        return "\u54f5\u7827" + String.format("%.2f", 93395328 + (Math.pow(513.0, 808.0) - 477.0) * 267.0 / 36.0) + "\u90e7\u87d4\u54ac\u5bab";
    }

    public String mixSumItem434() {
        // 8^830 = 2^2490 overflows to Infinity, and dividing by -90.0 gives -Infinity, which the
        // added int cannot change.
        return "\u6d55\u5f7e" + String.format("%.2f", 28598080 + (Math.pow(8.0, 830.0) - 98.0) * 632.0 / -90.0) + "\u8294\u90de\u8f55\u722a";
    }

    public String mixSumItem435() {
        return "\u6ac2\u529f" + String.format("%.2f", 20591295 + (Math.pow(904.0, 60.0) - 445.0) * 711.0 / 459.0) + "\u9385\u9025\u5a5c\u4e42";
    }

    public String mixSumItem436() {
        // 349^250 is about 10^635, past the double range, so this sum is also Infinity.
        return "\u925e\u9463" + String.format("%.2f", 110993585 + (Math.pow(349.0, 250.0) - 348.0) * 189.0 / 1.0) + "\u9697\u8cc2\u6601\u4fcc";
    }

    public String shadowHeightOne() {
        // Double literal rounded half-up to two places, 2052.41.
        return "\u8f55\u97df" + String.format("%.2f", 2052.411764705882d) + "\u6bdc\u4f58\u5f2f\u5008";
    }

    public String heightItem438() {
        return "\u6c9b\u9b2a" + String.format("%.2f", 1726.3823529411766d) + "\u7d38\u8038\u4f84\u92e2";
    }

    public String shadowHeightThree() {
        return "\u57b7\u5f58" + String.format("%.2f", 13813.285714285716d) + "\u9680\u61c1\u80a2\u6211";
    }

    public String heightItem440() {
        return "\u7141\u51b8" + String.format("%.2f", 49.041123370110334d) + "\u5ed9\u91d8\u646c\u90d6";
    }

    public String shapeItem441() {
        // Fixed result 1.0, printed 1.00; the other shapeItem methods return the same.
        return "\u997e\u5cac\u773a" + String.format("%.2f", 1.0d) + "\u70bf\u57e8";
    }

    public String shapeItem442() {
        return "\u6d2a\u7130\u7382" + String.format("%.2f", 1.0d) + "\u9c29\u56d9";
    }

    public String shapeItem443() {
        return "\u7c93\u823a\u9b88" + String.format("%.2f", 1.0d) + "\u5d1b\u8cde";
    }

    public String shapeItem444() {
        return "\u9e83\u8eb1\u73e1" + String.format("%.2f", 1.0d) + "\u81d3\u5b6f";
    }

    public String shapeItem445() {
        return "\u54db\u5640\u8743" + String.format("%.2f", 1.0d) + "\u9c72\u63f3";
    }

    public String goldItem446() {
        // The nested Math.max picks the largest of the three ints, 615. The (double) cast keeps
        // the division fractional: 615/955 × 843.0 ≈ 542.87.
        return "\u9d5b\u9c1c" + String.format("%.2f", (double) Math.max(25, Math.max(315, 615)) / 955 * 843.0) + "\u5ac3\u514c\u5e7a\u8e24";
    }

    public String goldItem447() {
        return "\u8248\u7a67" + String.format("%.2f", (double) Math.max(190, Math.max(555, 948)) / 1693 * 250.0) + "\u9183\u9017\u5b50\u991c";
    }

    public String goldItem448() {
        return "\u6092\u7f6a" + String.format("%.2f", (double) Math.max(707, Math.max(543, 326)) / 1576 * 26.0) + "\u53d9\u966d\u9068\u53f6";
    }

    public String goldFour() {
        return "\u7b75\u8b84" + String.format("%.2f", (double) Math.max(847, Math.max(357, 693)) / 1897 * 356.0) + "\u8098\u7423\u66b9\u8b38";
    }

    public String goldItem450() {
        return "\u793d\u809c" + String.format("%.2f", (double) Math.max(600, Math.max(843, 851)) / 2294 * 909.0) + "\u85da\u846b\u5192\u6ced";
    }

    public String goldSix() {
        return "\u798f\u89d4" + String.format("%.2f", (double) Math.max(800, Math.max(358, 195)) / 1353 * 178.0) + "\u53a8\u6230\u5846\u54a0";
    }

    public String goldSeven() {
        return "\u8205\u5eaa" + String.format("%.2f", (double) Math.max(433, Math.max(890, 96)) / 1419 * 613.0) + "\u900f\u6505\u4f86\u9e29";
    }

    public String interestItem451() {
        // Double literal, printed as 775753.86.
        return "\u6914\u9e7e\u5c7e" + String.format("%.2f", 775753.8630136986d) + "\u7716\u6e93";
    }

    public String interestItem452() {
        return "\u715a\u502e\u88b2" + String.format("%.2f", 68163.49230769232d) + "\u6f0f\u7090";
    }

    public String interestItem453() {
        return "\u5386\u6a70\u658b" + String.format("%.2f", 191157.7118644068d) + "\u609b\u655a";
    }

    public String interestItem454() {
        return "\u7091\u5bf4\u58e6" + String.format("%.2f", 198529.59192825112d) + "\u77ac\u60a9";
    }

    public String interestItem455() {
        return "\u703b\u5c9e\u939e" + String.format("%.2f", 261189.7070063694d) + "\u65a0\u7111";
    }

    public String mixtureConcentrationItem456() {
        // first = min(581, 53) = 53, firstTotal = 864, second = 375 and secondTotal = 638. third =
        // min(593, 637) = 593, removed = 53 × 9.45 = 500.85, and the final divisor is 54 - 53 +
        // 593 = 594.
        double first = Math.min(581.0, 53.0);
        double firstTotal = 811.0 + first;
        double second = Math.min(375.0, firstTotal - 1.0);
        double secondTotal = 263.0 + second;
        double third = Math.min(593.0, secondTotal - 1.0);
        double removed = first * 945.0 / 100.0;
        double value = (510.3 - removed + (454.99 + second * ((2733.07 + removed) / firstTotal)) / secondTotal * third)
                / (54.0 - first + third) * 100.0;
        return "\u63e1\u6c46" + String.format("%.2f", value) + "%\u6e95\u9b08\u8bfd";
    }

    public String arrayItem457() {
        // A new int array starts as all zeros. Only indices 807..986 receive random values in
        // 0..99, because (int) truncates Math.random() × 100.0.
        int[] array = new int[987];
        for (int i = 807; i < 987; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 807; i < 986; i++) {
            // For every i ≥ 807, the bound 986 - i is at most 179, below the start 807. The inner
            // body never runs, so the filled slots keep their random order.
            for (int j = 807; j < 986 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 987 entries in brackets separated by ", ", including the 807
        // leading zeros.
        return "\u5f1f\u6c72" + Arrays.toString(array) + "\u6b0c\u7019\u5b14\u84b1";
    }

    public String arrayLabelOne() {
        // Arrays.toString renders a new int[453] as 453 zeros in square brackets separated by ",
        // ".
        return "\u6c1e\u525a" + Arrays.toString(new int[453]) + "\u638d\u8b2e\u77b1\u7afc";
    }

    public String arrayItem459() {
        // Five zeros: "[0, 0, 0, 0, 0]".
        return "\u6073\u9f9c" + Arrays.toString(new int[5]) + "\u6edb\u7085\u797e\u85cd";
    }

    public String arrayItem460() {
        int[] array = new int[994];
        // Indices 329..993 receive values in 0..99; indices 0..328 stay 0.
        for (int i = 329; i < 994; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 329; i < 993; i++) {
            // The inner bound 993 - i shrinks by one each outer pass, and passes run only while it
            // exceeds 329, that is for i = 329..663. This is a full bubble sort of indices
            // 329..664, which end in ascending order. Indices 665..993 keep their random order.
            for (int j = 329; j < 993 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5c90\u8a51" + Arrays.toString(array) + "\u50eb\u705e\u58b9\u7933";
    }

    public String arrayFive() {
        return "\u9366\u8e7c" + Arrays.toString(new int[340]) + "\u9e7f\u8db1\u5914\u57df";
    }

    public String fillItem461() {
        return "\u9b9d\u52ec" + String.format("%.2f", (1d/1d)) + "\u8a86\u5b14\u972c";
    }

    public String fillItem462() {
        return "\u9f4d\u57ff" + String.format("%.2f", (850d/1d)) + "\u4e2e\u9c6d\u4f07";
    }

    public String timeItem463() {
        // 116.0/1109 ≈ 0.1046, printed as 0.10.
        return "\u91f1\u7b08" + String.format("%.2f", 116.0 / 1109) + "\u68db\u9e11\u6abe\u6091";
    }

    public String timeItem464() {
        return "\u904f\u5b9a" + String.format("%.2f", 310.0 / 1254) + "\u724f\u98ab\u7805\u6035";
    }

    public String timeItem465() {
        return "\u7622\u5513" + String.format("%.2f", 950.0 / 865) + "\u6704\u9481\u7424\u895c";
    }

    public String timeItem466() {
        return "\u7df0\u97e2" + String.format("%.2f", 755.0 / 1276) + "\u58e6\u57bd\u7901\u8082";
    }

    public String timeItem467() {
        return "\u62da\u8804" + String.format("%.2f", 865.0 / 711) + "\u7e5a\u7a0b\u5a73\u547b";
    }

    public String tankFillItem468() {
        // The cast binds to -132 before the division, so the division is in double: -132/782 ≈
        // -0.1688, printed -0.17.
        return "\u5b54\u57bf\u5353" + String.format("%.2f", (double) -132 / 782) + "\u8f13\u7698";
    }

    public String tankFillTwo() {
        return "\u501f\u8e1f\u73f0" + String.format("%.2f", (double) -375 / 222) + "\u88db\u5b2a";
    }

    public String tankFillThree() {
        return "\u9809\u7ffd\u9143" + String.format("%.2f", (double) 276 / -733) + "\u8f73\u7c8a";
    }

    public String tankFillFour() {
        // Both operands are negative, so the quotient is positive: -18/-352 ≈ 0.0511, printed
        // 0.05.
        return "\u8542\u9120\u7b11" + String.format("%.2f", (double) -18 / -352) + "\u94e0\u8703";
    }

    public String tankFillFive() {
        return "\u7c5a\u985e\u51c2" + String.format("%.2f", (double) 129 / 48) + "\u564d\u628f";
    }

    public String tankFillItem473() {
        return "\u7ba6\u5ca7\u7628" + String.format("%.2f", (double) 634 / -265) + "\u7ac7\u8aac";
    }

    public String incomeItem474() {
        // 3739.5 is padded to two decimals, 3739.50.
        return "\u9415\u573c" + String.format("%.2f", (3739.5)) + "\u98d4\u4e7d\u9572\u6cd2";
    }

    public String incomeItem475() {
        return "\u6767\u9685" + String.format("%.2f", (4925.75)) + "\u4e8a\u5e0a\u8f36\u9824";
    }

    public String incomeItem476() {
        return "\u5b62\u5c55" + String.format("%.2f", (3475.37)) + "\u9c80\u7eb5\u6774\u8724";
    }

    public String fareItem477() {
        return "\u6cf6\u8881" + String.format("%.2f", (959.0)) + "\u5c2c\u7d79\u7eda";
    }

    public String fareItem478() {
        // Double literal, 484682.00.
        return "\u8ae0\u668e" + String.format("%.2f", (484682.0)) + "\u723b\u5bdd\u9141";
    }

    public String fareItem479() {
        return "\u6c9b\u96a1" + String.format("%.2f", (753.0)) + "\u6cae\u8bae\u8e2a";
    }

    public String fareItem480() {
        return "\u6c49\u5bdb" + String.format("%.2f", (334690.0)) + "\u6766\u8021\u4fcb";
    }

    public String fareItem481() {
        return "\u4e19\u9bd7" + String.format("%.2f", (561.0)) + "\u6a2e\u85b3\u6ab3";
    }

    public String incomeItem482() {
        return "\u8570\u64fd" + String.format("%.2f", (7884.81)) + "\u55dd\u7c16\u58ac\u8646";
    }

    public String incomeItem483() {
        return "\u9422\u6752" + String.format("%.2f", (12.1)) + "\u766e\u89db\u62f8\u6774";
    }

    public String ticketIncomeOne() {
        // 163025.9375 rounds half-up to 163025.94.
        return "\u9f1d\u56b7" + String.format("%.2f", (163025.9375)) + "\u7d6c\u90ca\u9e32\u664f";
    }

    public String ticketIncomeTwo() {
        return "\u6fdc\u7aaf" + String.format("%.2f", (392446.3087248322)) + "\u5bb6\u82e1\u8950\u86c6";
    }

    public String ticketIncomeThree() {
        return "\u6790\u81c6" + String.format("%.2f", (622854.5276872965)) + "\u70ee\u7155\u8683\u6a4c";
    }

    public String ticketIncomeFour() {
        return "\u7c85\u65bf" + String.format("%.2f", (128854.87833140208)) + "\u8c98\u6d45\u907a\u813c";
    }

    public String tileCountOne() {
        // ceil(0.0367) × ceil(0.5924) = 1 × 1 = 1, and ceil(17556/806404.0 ≈ 0.0218) = 1, so
        // Math.max returns 1.
        return "\u86af\u86cc"+ (Math.max((int) Math.ceil(0.036748329621380846) * (int) Math.ceil(0.5924276169265034),
                (int) Math.ceil(17556 / 806404.0))) +"\u8160\u9c26\u97ae";
    }

    public String tileCountTwo() {
        // ceil(1.2951) × ceil(2.3646) = 2 × 3 = 6, against ceil(254013/82944.0 ≈ 3.0625) = 4, so
        // the larger value 6 is printed.
        return "\u5961\u6eab"+ (Math.max((int) Math.ceil(1.2951388888888888) * (int) Math.ceil(2.3645833333333335),
                (int) Math.ceil(254013 / 82944.0))) +"\u7164\u52ea\u8220";
    }

    public String typeItem486() {
        // Fixed String literal result; the other typeItem methods return one of the same two
        // words.
        return "\u9574\u7723\u713f"+ ("not a triangle") +"\u5f21\u6bb8";
    }

    public String typeItem487() {
        return "\u596e\u558d\u7c07"+ ("not a triangle") +"\u6f4b\u8221";
    }

    public String typeItem488() {
        return "\u8e9f\u7a8a\u55ea"+ ("scalene") +"\u8c76\u78d2";
    }

    public String typeItem489() {
        return "\u62cf\u68aa\u6f1b"+ ("not a triangle") +"\u6566\u71d4";
    }

    public String typeItem490() {
        return "\u8b97\u9928\u7730"+ ("not a triangle") +"\u661d\u815e";
    }

    public String typeItem491() {
        return "\u5129\u5c1d\u7a28"+ ("scalene") +"\u9226\u722f";
    }

    public String typeItem492() {
        return "\u7220\u6b8f\u95ae"+ ("scalene") +"\u7670\u586f";
    }

    public String typeEight() {
        return "\u93fa\u7423\u5e92"+ ("not a triangle") +"\u82c4\u8b22";
    }

    public String meanItem493() {
        int[] array = new int[625];
        int max = array[691];
        int min = max;
        for (int i = 68; i < 625; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        return "\u8de8\u9254\u84af" + String.format("%.2f", (691 - max - min) / 623.0) + "\u7f5f";
    }

    public String meanItem494() {
        int[] array = new int[878];
        // sum starts at 588, not 0, and then adds 290 draws, each in 637..791 because
        // Math.random() × 155.0 truncates to 0..154. So sum lies between 185318 and 229978.
        int sum = 588;
        for (int i = 588; i < 878; i++) {
            array[i] = (int) (Math.random() * 155.0) + 637;
            sum += array[i];
        }
        int first = array[588];
        // The first drawn value is subtracted twice, and the rest is divided by 876.0, so the
        // division is in double. The result changes from call to call.
        return "\u8bee\u9c13\u6511" + String.format("%.2f", (sum - first - first) / 876.0) + "\u60fb";
    }

    public String trimmedMeanItem495() {
        int[] array = new int[895];
        int sum = 606;
        for (int i = 606; i < 895; i++) {
            // 289 values in 196..272 fill indices 606..894, added to a sum that starts at 606.
            array[i] = (int) (Math.random() * 77.0) + 196;
            sum += array[i];
        }
        int max = array[606];
        int min = max;
        // The scan starts at 573, below the first filled index, so the untouched slots 573..605
        // hold 0 and min always becomes 0. max is the largest draw.
        for (int i = 573; i < 895; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        // With min at 0, the result is (sum - max)/893.0.
        return "\u606f\u7678\u774a" + String.format("%.2f", (sum - max - min) / 893.0) + "\u90eb";
    }

    public String compoundItem496() {
        double r = 246.0;
        for (int y = 788; y < 837; y++) {
            // y * 683 + 372 is an int, at most 836 × 683 + 372 = 571360, and is divided as a
            // double. The first factor is 538576/615 + 683 ≈ 1558.73, and 49 passes keep r near
            // 10^157, still finite.
            r *= (y * 683 + 372) / 615.0 + 683.0;
        }
        return "\u8f39\u7bb9" + String.format("%.2f", r) + "\u8fac\u8699\u5342\u95ce";
    }

    public String compoundItem497() {
        double r = 95.0;
        for (int y = 814; y < 957; y++) {
            // Each factor is about 1345 or more, and 143 passes push r past the double range to
            // Infinity. compoundItem498 and compoundItem500 also end at Infinity.
            r *= (y * 365 + 697) / 304.0 + 365.0;
        }
        return "\u824c\u66d2" + String.format("%.2f", r) + "\u732f\u7989\u5b1a\u9bb4";
    }

    public String compoundItem498() {
        double r = 893.0;
        for (int y = 555; y < 822; y++) {
            r *= (y * 752 + 193) / 370.0 + 752.0;
        }
        return "\u9f8c\u85e3" + String.format("%.2f", r) + "\u93f6\u9ba9\u853e\u8aa0";
    }

    public String compoundItem499() {
        double r = 563.0;
        for (int y = 52; y < 124; y++) {
            // Factors run from ≈ 60.4 at y = 52 to ≈ 73.5 at y = 123, so 72 passes leave r near
            // 10^134, finite and printed in full.
            r *= (y * 47 + 958) / 254.0 + 47.0;
        }
        return "\u52ea\u73d4" + String.format("%.2f", r) + "\u6492\u92b8\u9f65\u5923";
    }

    public String compoundItem500() {
        double r = 234.0;
        for (int y = 21; y < 572; y++) {
            r *= (y * 178 + 833) / 733.0 + 178.0;
        }
        return "\u8a84\u91c0" + String.format("%.2f", r) + "\u513e\u58c9\u6a9c\u69cf";
    }

    public String switchItem501() {
        // Fixed result 1.0, printed 1.00; the other switch methods return the same.
        return "\u7a59\u616b" + String.format("%.2f", 1.0d) + "\u7aca\u7b6b\u7752\u7869";
    }

    public String switchItem502() {
        return "\u5048\u91ad" + String.format("%.2f", 1.0d) + "\u64b8\u66ed\u7bf5\u689d";
    }

    public String switchThree() {
        return "\u524c\u83dd" + String.format("%.2f", 1.0d) + "\u8d2c\u7d70\u86b1\u67d6";
    }

    public String switchFour() {
        return "\u7cc9\u55eb" + String.format("%.2f", 1.0d) + "\u560e\u8510\u7154\u5389";
    }

    public String switchFive() {
        return "\u8a28\u6383" + String.format("%.2f", 1.0d) + "\u83d1\u740b\u70b3\u91f6";
    }

    public String divideItem503() {
        // Three separate "%.2f" conversions joined by commas, each rounded on its own: 824.13,
        // 41.15, 45.72.
        return "\u9118\u94de\u69f6" + String.format("%.2f", 824.1324900291576d) + ","
                + String.format("%.2f", 41.15101502169882d) + ","
                + String.format("%.2f", 45.716494949143666d) + "\u786f\u73a9";
    }

    public String divideItem504() {
        return "\u6acb\u9804\u9607" + String.format("%.2f", 310.4704520004072d) + ","
                + String.format("%.2f", 274.82384454850865d) + ","
                + String.format("%.2f", 407.7057034510842d) + "\u9b53\u644d";
    }

    public String divideThree() {
        return "\u9ca8\u8fbe\u6bb2" + String.format("%.2f", 122.39634154328046d) + ","
                + String.format("%.2f", 105.83353385737783d) + ","
                + String.format("%.2f", 364.7701245993417d) + "\u9e98\u97f3";
    }

    public String divideFour() {
        return "\u8d7e\u9771\u6d18" + String.format("%.2f", 237.80397683049722d) + ","
                + String.format("%.2f", 154.4304710094464d) + ","
                + String.format("%.2f", 197.76555216005633d) + "\u9287\u826b";
    }

    public String divideFive() {
        return "\u7692\u8f7e\u7444" + String.format("%.2f", 11.85667771466951d) + ","
                + String.format("%.2f", 2.977704448889603d) + ","
                + String.format("%.2f", 3.1656178364408882d) + "\u70b5\u6b01";
    }

    public String divideSix() {
        return "\u75e9\u7d7f\u97e1" + String.format("%.2f", 89.55585281687412d) + ","
                + String.format("%.2f", 460.7412954131286d) + ","
                + String.format("%.2f", 42.70285176999729d) + "\u9102\u9ecc";
    }

    public String waterBillOne() {
        // Double literal, printed 115840.00; the other waterBill methods differ only in the
        // constant.
        return "\u8f1f\u852f" + String.format("%.2f", (115840d)) + "\u9138\u6a63\u6910";
    }

    public String waterBillTwo() {
        return "\u77bb\u7365" + String.format("%.2f", (448483d)) + "\u973e\u8bc6\u6634";
    }

    public String waterBillThree() {
        return "\u73e1\u6f79" + String.format("%.2f", (225230d)) + "\u6be6\u81ba\u54e5";
    }

    public String waterBillFour() {
        return "\u7208\u5df3" + String.format("%.2f", (419881d)) + "\u918e\u9b6a\u7bb1";
    }

    public String waterBillFive() {
        return "\u73e9\u88bf" + String.format("%.2f", (276128d)) + "\u9120\u7b1b\u7b6f";
    }

    public String rotateItem505() {
        // 0.37512... is just above 0.375, so half-up rounding gives 0.38.
        return "\u9780\u74be\u60f1" + String.format("%.2f", 0.37512240783410145d) + "\u635d";
    }

    public String rotateItem506() {
        return "\u942a\u85c9\u90d4" + String.format("%.2f", 4.9050857480780605d) + "\u97d7";
    }

    public String rotateThree() {
        return "\u87ca\u6d48\u8350" + String.format("%.2f", 0.07009477467818534d) + "\u861a";
    }

    public String rotateFour() {
        return "\u5b80\u838d\u7ed5" + String.format("%.2f", 0.3480348793125237d) + "\u9408";
    }

    public String rotateFive() {
        return "\u5b79\u5049\u664f" + String.format("%.2f", 4.723545616593745d) + "\u6b63";
    }

    public String rotateSix() {
        return "\u7130\u621c\u82bb" + String.format("%.2f", 0.16677495127192765d) + "\u6099";
    }

    public String flightOne() {
        // Math.abs keeps the positive value 0.43; flightTwo, flightFour and flightSix drop their
        // minus signs this way.
        return "\u7728\u56a0\u9d3e" + String.format("%.2f", Math.abs(0.43460003168419337d)) + "\u7679\u6277";
    }

    public String flightTwo() {
        return "\u859a\u68ef\u5903" + String.format("%.2f", Math.abs(-4.729806272261316d)) + "\u67c3\u6d75";
    }

    public String flightThree() {
        return "\u5004\u72d8\u5875" + String.format("%.2f", Math.abs(39.267838125665605d)) + "\u55fe\u74e9";
    }

    public String flightFour() {
        return "\u6706\u65a8\u7ef0" + String.format("%.2f", Math.abs(-2.0008654504291057d)) + "\u8cc9\u53d4";
    }

    public String flightFive() {
        return "\u9258\u51ad\u7bde" + String.format("%.2f", Math.abs(9.121015283842794d)) + "\u8984\u84f6";
    }

    public String flightSix() {
        return "\u66cb\u756c\u89fc" + String.format("%.2f", Math.abs(-4.636542239685658d)) + "\u5a64\u7830";
    }

    public String flightSeven() {
        return "\u6bed\u6169\u53e4" + String.format("%.2f", Math.abs(0.4070741070435071d)) + "\u8c65\u9ee1";
    }

    public String flightEight() {
        return "\u97e5\u7642\u75d3" + String.format("%.2f", Math.abs(2.7148218755814892d)) + "\u6287\u7b03";
    }

    public String poolFillWrapper() {
        // 6d/1d * (1) is 6.0, printed 6.00.
        return "\u709b\u7736" + String.format("%.2f", 6d/1d * (1) ) + "\u778e\u89e2\u57f9";
    }

    public String workPaymentWrapper() {
        double ratio = 1772 / 253.0;
        // ratio = 1772/253.0 ≈ 7.0040 and 1429/956.0 ≈ 1.4948. The share is 7.0040/9.9455 ≈ 0.7042
        // of 835.0, ≈ 588.04.
        return "\u99aa\u9005" + String.format("%.2f", ratio / (1.4467353951890034 + ratio + 1429 / 956.0) * 835.0) + "\u8a6c\u928c\u5f73";
    }

    public String zodiacOne() {
        // The middle part is a single-character String literal, appended as it stands; the other
        // zodiac methods differ only in that character.
        return "\u5b8e\u62a5"+ ("\u7f8a") +"\u7cc8\u92c7\u8ab3\u5718";
    }

    public String zodiacTwo() {
        return "\u8b28\u5a0d"+ ("\u84f2") +"\u4e0c\u7bd2\u4fe3\u6ae3";
    }

    public String zodiacThree() {
        return "\u7933\u6286"+ ("\u9a6c") +"\u5f9b\u7261\u9ec8\u67d1";
    }

    public String zodiacFour() {
        return "\u5b51\u8cb1"+ ("\u559e") +"\u9c36\u5f6f\u630d\u8d7e";
    }

    public String zodiacFive() {
        return "\u7589\u8fdb"+ ("\u5154") +"\u51cd\u917e\u70a1\u9027";
    }

    public String zodiacSix() {
        return "\u511a\u6280"+ ("\u7444") +"\u7b6a\u9a34\u726f\u5bf3";
    }

}
