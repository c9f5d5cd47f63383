/*
 * Produces one formatted result string per public method. Each method computes or holds a single
 * value, a pair or a list, and returns it between a fixed prefix literal and a fixed suffix
 * literal. There are no fields and the methods never call each other, so any method may be called
 * on any instance in any order, and calls do not affect each other. Most values go through
 * String.format with "%.2f" or "%.6f", which rounds to fixed decimals and uses the default
 * locale's decimal mark; integers and booleans are joined by plain string concatenation. A few
 * methods draw from Math.random, so their text differs between calls, and several build very long
 * strings in nested loops.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

class VirtualViewObjectParser {
    /**
     * Nothing to initialise: the class declares no fields, so every instance behaves the same and
     * one instance can serve all callers.
     */
    public VirtualViewObjectParser() {}

    public String pastTextA() {
        // Casting the numerator to double before dividing gives floating division: 191576 / 176 is
        // 1088.5, which %.2f prints as 1088.50. Without the cast, int division would drop the .5
        // first.
        return "\u75ac\u9ccb\u5942" + String.format("%.2f", (double) 191576 / 176) + "\u8856";
    }

    public String formatMultipleRatio() {
        // 787 / 449 is about 1.7528; %.2f rounds it to 1.75, and the prefix and suffix literals
        // are joined around it.
        return "\u85ad" + String.format("%.2f", (double) 787 / 449) + "\u7312\u6f3d\u621b\u6064";
    }

    public String pastTextB() {
        // 921868 / 1460: 1460 * 631 = 921260 leaves 608, so the quotient is about 631.416, printed
        // 631.42.
        return "\u7ac9\u7677\u8f47" + String.format("%.2f", (double) 921868 / 1460) + "\u9762";
    }

    public String pastTextC() {
        return "\u674e\u6c41\u5ff9" + String.format("%.2f", (double) 918046 / 3150) + "\u5e3d";
    }

    public String multipleTextB() {
        return "\u60b2" + String.format("%.2f", (double) 969 / 715) + "\u5a74\u535b\u764f\u53e5";
    }

    public String multipleTextC() {
        return "\u6f9e" + String.format("%.2f", (double) 895 / 250) + "\u7885\u5a52\u84d4\u835b";
    }

    public String formatMultipleAverage() {
        return "\u5dd4" + String.format("%.2f", (double) 892 / 223) + "\u89f7\u5847\u683c\u4e11";
    }

    public String multipleTextE() {
        return "\u60fa" + String.format("%.2f", (double) 227 / 215) + "\u95c8\u790a\u83c6\u8663";
    }

    public String pastTextD() {
        // 977 / 5 is exactly 195.4 once the cast makes the division floating, and %.2f pads it to
        // 195.40.
        return "\u8df6\u8ee1\u8f10" + String.format("%.2f", (double) 977 / 5) + "\u70f6";
    }

    public String multipleTextF() {
        return "\u5d45" + String.format("%.2f", (double) 1252 / 441) + "\u56fd\u7c4a\u63e0\u5be4";
    }

    public String weightTextA() {
        // The value is a stored negative double; %.2f keeps the minus sign and rounds -71.553...
        // to -71.55.
        return "\u5374\u5e82" + String.format("%.2f", -71.553264604811) + "\u6fec\u76da\u55b6";
    }

    public String weightTextB() {
        return "\u60e4\u5a31" + String.format("%.2f", -642.1999999999999) + "\u964b\u7822\u822a";
    }

    public String formatWeightC() {
        return "\u5e39\u90c6" + String.format("%.2f", 537.8377358490566) + "\u9bfb\u6cba\u96d8";
    }

    public String weightTextD() {
        return "\u983a\u5f51" + String.format("%.2f", -1291.148936170213) + "\u5186\u5249\u7756";
    }

    public String alternateWorkA() {
        // Casting to int truncates toward zero, so count is 262, not 263.
        int count = (int) 262.8236842105263;
        // rest is what is left of 384 after 262 steps of about 1.461: 384 - 382.80, roughly 1.20.
        double rest = 384.0 - count * 1.4610555405364813;
        // count * 730 is int multiplication (262 * 730 = 191260), well inside int range, and is
        // then widened to double.
        double total = count * 730;
        // With rest near 1.20 this test fails, so neither inner branch runs and the method prints
        // 191260.00.
        if (rest > 257.0) {
            if (rest <= 0.9343065693430657) {
                total += 384.0;
            } else {
                total += (rest - 0.9343065693430657) / 0.5267489711934157 + 384.0;
            }
        }
        return "\u50c2\u7d60\u4f53" + String.format("%.2f", total) + "\u80bf\u523a";
    }

    public String alternateWorkB() {
        // Same scheme as alternateWorkA: count truncates to 79, and rest = 942 - 79 * 11.881...,
        // about 3.38, is not above 17, so total stays 79 * 292 = 23068 and prints 23068.00.
        int count = (int) 79.28440366972477;
        double rest = 942.0 - count * 11.881277482064338;
        double total = count * 292;
        if (rest > 17.0) {
            if (rest <= 1.0536912751677852) {
                total += 942.0;
            } else {
                total += (rest - 1.0536912751677852) / 10.827586206896552 + 942.0;
            }
        }
        return "\u62ae\u63b1\u9373" + String.format("%.2f", total) + "\u9d30\u9f0b";
    }

    public String alternateWorkC() {
        // count truncates to 171; rest = 857 - 171 * 4.9858, about 4.43, does not exceed 70, so
        // the result is 171 * 829 = 141759.00.
        int count = (int) 171.8886679920477;
        double rest = 857.0 - count * 4.985785334258617;
        double total = count * 829;
        if (rest > 70.0) {
            if (rest <= 3.8954545454545455) {
                total += 857.0;
            } else {
                total += (rest - 3.8954545454545455) / 1.0903307888040712 + 857.0;
            }
        }
        return "\u92cc\u51d3\u9196" + String.format("%.2f", total) + "\u9577\u9ded";
    }

    public String alternateWorkD() {
        // count truncates to 246; 246 * 1.95115 is about 479.98, leaving rest near 0.017, below
        // 164, so the printed total is 246 * 309 = 76014.00.
        int count = (int) 246.0085543199316;
        double rest = 480.0 - count * 1.9511516635139645;
        double total = count * 309;
        if (rest > 164.0) {
            if (rest <= 0.587515299877601) {
                total += 480.0;
            } else {
                total += (rest - 0.587515299877601) / 1.3636363636363635 + 480.0;
            }
        }
        return "\u69b5\u8c8f\u70c1" + String.format("%.2f", total) + "\u8c6b\u7391";
    }

    public String alternateWorkE() {
        // count truncates to 242; rest = 886 - 242 * 3.6548, about 1.53, is not above 187, so the
        // total is 242 * 912 = 220704.00.
        int count = (int) 242.41856232939034;
        double rest = 886.0 - count * 3.6548356342289186;
        double total = count * 912;
        if (rest > 187.0) {
            if (rest <= 2.4542936288088644) {
                total += 886.0;
            } else {
                total += (rest - 2.4542936288088644) / 1.2005420054200542 + 886.0;
            }
        }
        return "\u4f6a\u925c\u5919" + String.format("%.2f", total) + "\u62e1\u7373";
    }

    public String areaTextA() {
        // %.2f rounds half up at the second decimal, so 824518.99916... carries into the integer
        // part and prints as 824519.00.
        return "\u6b4c\u869a" + String.format("%.2f", 824518.999163981) + "\u9b5a\u4fcf\u5a85\u7601";
    }

    public String areaTextB() {
        return "\u62a2\u50bd" + String.format("%.2f", 3518.677720889357) + "\u9411\u6062\u649d\u631c";
    }

    public String formatAreaC() {
        return "\u5bba\u7e5b" + String.format("%.2f", 377956.5443110802) + "\u9b3a\u567d\u59d4\u9c42";
    }

    public String areaTextD() {
        return "\u7e76\u56b0" + String.format("%.2f", 103059.96461576562) + "\u5e2b\u6983\u7a94\u50b4";
    }

    public String areaTextE() {
        return "\u6efb\u9154" + String.format("%.2f", 600527.7970796607) + "\u6a5f\u5d24\u5a35\u85b6";
    }

    public String areaTextF() {
        return "\u9eec\u989e" + String.format("%.2f", 605731.2206925428) + "\u8bac\u78e5\u78a2\u6ccb";
    }

    public String areaTextG() {
        return "\u5e00\u7012" + String.format("%.2f", 264201.4647166224) + "\u88b2\u4e47\u4ebf\u94e3";
    }

    public String sumTextA() {
        // An int joined with + to a String is written in plain decimal with no grouping
        // separators, so the text shows 60984609 exactly.
        return "\u4e7e\u6603\u66fd" + 60984609 + "\u7532\u7e2d";
    }

    public String sumTextB() {
        return "\u642c\u79f2\u8479" + 40714831 + "\u9192\u9b7c";
    }

    public String sumTextC() {
        return "\u6b92\u98fc\u8c68" + 102995202 + "\u7dc9\u8892";
    }

    public String sumTextD() {
        return "\u5208\u71de\u5ebd" + 44757 + "\u83b5\u71fd";
    }

    public String formatScoreA() {
        // The .0 on the divisor makes the division floating: 855 * 753 = 643815 leaves 371, so the
        // quotient is about 753.43.
        return "\u5e50\u8f6c" + String.format("%.2f", 644186 / 855.0) + "\u830e\u5d21\u62b0";
    }

    public String formatScoreB() {
        return "\u8480\u71b4" + String.format("%.2f", 634605 / 689.0) + "\u9a4a\u6d0d\u5971";
    }

    public String formatSpeedA() {
        return "\u7aea\u60e3\u68d8" + String.format("%.2f", 9142.741671217915) + "\u92c4\u8e88";
    }

    public String formatSpeedB() {
        // 61013.333... rounds down at the second decimal to 61013.33.
        return "\u8478\u58a7\u5a2f" + String.format("%.2f", 61013.333333333336) + "\u7398\u757c";
    }

    public String formatScoreC() {
        return "\u7832\u730d" + String.format("%.2f", 211196 / 552.0) + "\u91ac\u5259\u7329";
    }

    public String formatSpeedC() {
        return "\u8dc2\u7351\u8809" + String.format("%.2f", 144959.8349381018) + "\u6d96\u9e84";
    }

    public String formatScoreD() {
        return "\u77ec\u632d" + String.format("%.2f", 59175 / 495.0) + "\u98e0\u9696\u9bfa";
    }

    public String formatSpeedD() {
        return "\u727e\u9b11\u5b3e" + String.format("%.2f", 130593.23367427223) + "\u62bf\u617b";
    }

    public String formatScoreE() {
        return "\u5d4d\u8a0b" + String.format("%.2f", 654407 / 741.0) + "\u8a63\u6fe7\u8e4c";
    }

    public String formatScoreF() {
        return "\u89e1\u6c96" + String.format("%.2f", 90491 / 135.0) + "\u9562\u526e\u66a6";
    }

    public String poolFillTextA() {
        // A whole-number double still gets two decimals from %.2f, giving 1112.00.
        return "\u7fae\u749c" + String.format("%.2f", 1112.0) + "\u8173\u8e5f\u5b20";
    }

    public String divisionTextA() {
        // d is an int, but every numerator is a double literal, so each division below is floating
        // and d is simply widened.
        int d = 2404;
        // Operators run left to right within each product: ((711432 / 2404) * 946) / 818 is about
        // 295.94 * 946 / 818 = 342.25, and 658412 / 2404 is about 273.88, so result is about
        // 616.13.
        double result = 711432.0 / d * 946.0 / 818.0 + 658412.0 / d;
        return "\u6d6d\u9f39\u8591" + String.format("%.2f", result) + "\u99b8\u528e";
    }

    public String divisionTextB() {
        int d = 1403;
        // Evaluated the same way: 22218 / 1403 * 749 / 217 is about 54.66 and 749616 / 1403 is
        // about 534.30, giving roughly 589.
        double result = 22218.0 / d * 749.0 / 217.0 + 749616.0 / d;
        return "\u57ca\u512b\u6390" + String.format("%.2f", result) + "\u9f0d\u4e30";
    }

    public String divisionTextC() {
        int d = 2051;
        // 48900 / 2051 * 304 / 16 is about 453.0 and 306114 / 2051 is about 149.25, so the text
        // shows about 602.25.
        double result = 48900.0 / d * 304.0 / 16.0 + 306114.0 / d;
        return "\u61b4\u7eef\u8eaf" + String.format("%.2f", result) + "\u9b4c\u503b";
    }

    public String divisionTextD() {
        int d = 1087;
        double result = 101436.0 / d * 368.0 / 748.0 + 825708.0 / d;
        return "\u563a\u62ce\u5c20" + String.format("%.2f", result) + "\u965c\u8b72";
    }

    public String mixtureConcentrationA() {
        // Math.min caps the first share at the smaller bound: min(437, 498) = 437, giving
        // firstTotal 1415.
        double firstShare = Math.min(437.0, 498.0);
        double firstTotal = 978.0 + firstShare;
        // The second share is capped one below the running total so it can never reach it:
        // min(824, 1414) keeps 824, and secondTotal becomes 1250.
        double secondShare = Math.min(824.0, firstTotal - 1.0);
        double secondTotal = 426.0 + secondShare;
        // Same cap for the third share: min(311, 1249) = 311.
        double thirdShare = Math.min(311.0, secondTotal - 1.0);
        // scaled = 437 * 719 / 100 = 3142.03.
        double scaled = firstShare * 719.0 / 100.0;
        // Reading left to right: (5290.98 + 3142.03) / 1415 is about 5.960, times 824 is 4910.8,
        // plus 2871.24 is 7782.05; divided by 1250 and times 311 that gives 1936.2. Adding 3587.81
        // - 3142.03 = 445.78 gives 2381.95, and dividing by 499 - 437 + 311 = 373 and then scaling
        // by 100 yields about 638.6.
        double percent = (3587.81 - scaled + (2871.24 + secondShare * ((5290.98 + scaled) / firstTotal)) / secondTotal * thirdShare) / (499.0 - firstShare + thirdShare) * 100.0;
        // The percent sign lives in the suffix literal, outside the format pattern, so
        // String.format never treats it as a conversion.
        return "\u8c84\u82b9" + String.format("%.2f", percent) + "%\u8c99\u8811\u52e4";
    }

    public String volumeTextA() {
        // 2014859664 is an int literal just below Integer.MAX_VALUE (2147483647), so it compiles
        // as int and prints unchanged.
        return "\u7224" + 2014859664 + "\u9527\u5826\u69df\u6747\u9847";
    }

    public String volumeTextB() {
        return "\u514c" + 1660026432 + "\u8739\u9658\u69b2\u6a4b\u5b0c";
    }

    public String bridgeTimeA() {
        // 1467 / 927.0 is about 1.5825, printed as 1.58.
        return "\u6d4b\u6f7a" + String.format("%.2f", 1467 / 927.0) + "\u5b21\u7d6d\u7607";
    }

    public String bridgeTimeB() {
        return "\u7a69\u7ada" + String.format("%.2f", 1321 / 744.0) + "\u7ae6\u542b\u6e7b";
    }

    public String poolFillTextB() {
        return "\u872c\u4f44" + String.format("%.2f", 778.0) + "\u6478\u9128\u9a7d";
    }

    public String profitTextA() {
        // 725 * 788.26... is int times double, so the whole expression is double: about 571488.59
        // + 136708 - 361956 = 346240.59.
        return "\u84db\u9c43" + String.format("%.2f", 725 * 788.2601226993866 + 136708.0 - 361956.0) + "\u6618\u7f33\u54c5\u7838";
    }

    public String profitTextB() {
        return "\u5213\u7211" + String.format("%.2f", -100 * 443.67146017699116 + 263907.0 - 244377.0) + "\u8c59\u981b\u67cd\u5e3b";
    }

    public String profitTextC() {
        return "\u9e6d\u5e77" + String.format("%.2f", -501 * 205.5745856353591 + 209034.0 - 451485.0) + "\u7453\u8e96\u88a1\u92ac";
    }

    public String profitTextD() {
        return "\u9291\u8b19" + String.format("%.2f", 212 * 23.325581395348838 + 16354.0 - 941787.0) + "\u6f7d\u8fc4\u63d0\u71a2";
    }

    public String profitTextE() {
        return "\u6866\u52df" + String.format("%.2f", -494 * 94.03846153846155 + 249390.0 - 25280.0) + "\u70fd\u7cd7\u5ebb\u63ec";
    }

    public String profitTextF() {
        return "\u6493\u7bfe" + String.format("%.2f", 134 * 397.4150943396226 + 140420.0 - 755790.0) + "\u8b98\u9c01\u7264";
    }

    public String profitTextG() {
        return "\u547b\u8786" + String.format("%.2f", 251 * 7.40608228980322 + 3150.0 - 331593.0) + "\u8a2d\u796a\u6af2";
    }

    public String profitTextH() {
        // -143 * 98628.833... is about -14103923.17; adding 475839 - 504340 = -28501 gives
        // -14132424.17, printed with no thousands separators because the pattern has no ',' flag.
        return "\u5bcd\u6fb5" + String.format("%.2f", -143 * 98628.83333333334 + 475839.0 - 504340.0) + "\u7b3a\u6408\u9ad8";
    }

    public String kidsTextA() {
        // Unary minus binds before string concatenation, so the int -2 is written with its sign
        // between the two literals.
        return "\u708d\u5573\u760e" + -2 + "\u8039\u6254";
    }

    public String kidsTextB() {
        return "\u8433\u858d\u786c" + 0 + "\u7260\u9cd3";
    }

    public String kidsTextC() {
        return "\u7f53\u78f9\u8436" + -1 + "\u8a91\u6dc1";
    }

    public String kidsTextD() {
        return "\u8827\u9cb7\u5ce9" + -5 + "\u7cdd\u85e5";
    }

    public String kidsTextE() {
        return "\u544c\u6cb7\u5651" + -1 + "\u8cc4\u64ad";
    }

    public String carpetAreaA() {
        return "\u6608" + -367776 + "\u70d0\u8c18\u6a8d\u8ef1\u7593";
    }

    public String carpetAreaB() {
        return "\u757c" + -121720 + "\u794f\u5902\u873b\u9e6b\u9455";
    }

    public String carpetAreaC() {
        return "\u994d" + -380472 + "\u8826\u5dca\u77dd\u6317\u85a0";
    }

    public String carpetAreaD() {
        return "\u5b33" + -79660 + "\u7803\u9b23\u71ef\u500a\u9842";
    }

    public String fiveTextA() {
        return "\u8f67\u5abd" + -7181 + "\u8f0e\u9eaa\u6d66\u74c7";
    }

    public String fiveTextB() {
        return "\u9ecb\u77a5" + -2286 + "\u72d6\u8c9d\u885b\u5e18";
    }

    public String fiveTextC() {
        return "\u6626\u8f44" + -435 + "\u5fd5\u6ac1\u6a93\u8c38";
    }

    public String fiveTextD() {
        return "\u98ee\u8ae9" + -336 + "\u8435\u65a5\u7695\u6f70";
    }

    public String fiveTextE() {
        return "\u8af3\u6da1" + -2 + "\u8667\u5089\u9f2f\u7f17";
    }

    public String fiveTextF() {
        return "\u7b2b\u7890" + -265 + "\u9c80\u764b\u9c1a\u890d";
    }

    public String fiveTextG() {
        return "\u7498\u6f78" + -389 + "\u664c\u6653\u59c1\u8bef";
    }

    public String returnTextA() {
        return "\u9b68\u5dbd\u9662" + String.format("%.2f", 6.016779279279279) + "\u5a96\u846d";
    }

    public String returnTextB() {
        return "\u7b5d\u6b2b\u9439" + String.format("%.2f", -11.893067394370517) + "\u82a3\u7ebc";
    }

    public String chaseTimeA() {
        // The cast makes this floating division by a negative int: 406 * 785 = 318710 leaves 151,
        // so the value is about -785.37.
        return "\u9327\u646f\u57f9" + String.format("%.2f", (double) 318861 / -406) + "\u683e\u8480";
    }

    public String returnTextC() {
        return "\u80ce\u6b1e\u8630" + String.format("%.2f", -3.017629373760635) + "\u587e\u94e6";
    }

    public String returnTextD() {
        return "\u902c\u6bdb\u86de" + String.format("%.2f", 0.33651963526516004) + "\u9d89\u98cf";
    }

    public String chaseTimeB() {
        // 67488 / -218: 218 * 309 = 67362 leaves 126, so the value is about -309.58.
        return "\u83fb\u6446\u7ee1" + String.format("%.2f", (double) 67488 / -218) + "\u7eef\u722f";
    }

    public String chaseTimeC() {
        // 68670 / 56 is exactly 1226.25 in floating division.
        return "\u9ee5\u4e6e\u5015" + String.format("%.2f", (double) 68670 / 56) + "\u9a07\u4e74";
    }

    public String chickCountA() {
        return "\u9ce3\u5c5d" + 1158 + "\u62e6\u6123\u68b2";
    }

    public String chickCountB() {
        return "\u65ec\u7f9d" + 1771 + "\u5a2f\u802d\u956d";
    }

    public String chickCountC() {
        return "\u78a2\u7cd0" + 1046 + "\u4e1b\u6d32\u87e8";
    }

    public String hundredTextA() {
        return "\u7b56\u6cbe" + "" + "\u9f3c\u86c2\u8b85";
    }

    public String hundredTextB() {
        return "\u5e5f\u60a7" + "" + "\u8031\u905c\u86db";
    }

    public String hundredTextC() {
        return "\u68d2\u7bd7" + "" + "\u848e\u6d8b\u5d9a";
    }

    public String hundredTextD() {
        return "\u60c9\u9d0c" + "" + "\u75a4\u735c\u8fba";
    }

    public String hundredTextE() {
        return "\u6bdf\u6ed7" + "" + "\u9b74\u81e6\u9301";
    }

    public String chickCountD() {
        return "\u4f6a\u5a29" + -635 + "\u5e60\u9c58\u9565";
    }

    public String chickCountE() {
        return "\u6c7d\u5ef0" + -1079 + "\u8d5c\u60ae\u83b0";
    }

    public String chickCountF() {
        return "\u8102\u9c9c" + 5066 + "\u5a6d\u8fa9\u8ff7";
    }

    public String chickCountG() {
        return "\u70b6\u60db" + -239 + "\u8b42\u77c7\u5617";
    }

    public String angleTextA() {
        // Math.abs leaves this positive input unchanged at 511336.21...
        double angle = Math.abs(511336.21387283236);
        // Only one reflection is applied, with no reduction modulo 360: an angle above 180 becomes
        // 360 - angle, here 360 - 511336.21 = -510976.21, and that is what gets printed.
        return "\u572e\u5a7b\u92ab" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70b0\u7437";
    }

    public String overlapTextA() {
        return "\u7980\u98c9" + String.format("%.2f", 0.4695189536688811) + "\u6db0\u6e58\u5730";
    }

    public String angleTextB() {
        double angle = Math.abs(137251.7837837838);
        return "\u58e1\u7548\u7af1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u581b\u56cf";
    }

    public String angleTextC() {
        // Math.abs first turns -98423.68 into 98423.68, which is above 180, so the printed value
        // is 360 - 98423.68 = -98063.68.
        double angle = Math.abs(-98423.68292682926);
        return "\u9879\u8862\u7e59" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8db1\u905f";
    }

    public String angleTextD() {
        double angle = Math.abs(220502.52409638552);
        return "\u99fe\u84ba\u5c04" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f4a\u551a";
    }

    public String overlapTextB() {
        // %.2f rounds -0.05996 to -0.06 and keeps the sign.
        return "\u9a4c\u9e3f" + String.format("%.2f", -0.05996281245527062) + "\u7835\u98b2\u5f3f";
    }

    public String angleTextE() {
        double angle = Math.abs(238922.22047244094);
        return "\u538b\u564c\u8482" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a0f\u5e8f";
    }

    public String angleTextF() {
        double angle = Math.abs(-553195.8013468013);
        return "\u54d7\u9836\u82f8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71fc\u56bc";
    }

    public String angleTextG() {
        double angle = Math.abs(247624.31666666665);
        return "\u99db\u9e28\u8e0d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u984f\u8c14";
    }

    public String angleTextH() {
        double angle = Math.abs(352698.207226355);
        return "\u78a7\u997a\u6207" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5dd6\u6da9";
    }

    public String overlapTextC() {
        return "\u98f5\u5888" + String.format("%.2f", 0.5151982502383043) + "\u6d6b\u7009\u5259";
    }

    public String splitTextA() {
        // Concatenation runs left to right, and once the prefix String is the left operand each
        // int is turned into text instead of being added, so 1228 and -898 appear as two separate
        // numbers with the comma-bearing literal between them.
        return "\u72de\u8b3a" + 1228 + "\u89d2," + -898 + "\u5143\u6b81\u7719\u7c58\u5120";
    }

    public String splitTextB() {
        return "\u4eb8\u816f" + 7199 + "\u89d2," + -6495 + "\u5143\u9f01\u8d1f\u623b\u6b46";
    }

    public String tossTextA() {
        return "\u6232\u8639" + 386 + ":" + 386 + "\u526f\u613b\u6c97\u78d6";
    }

    public String splitTextC() {
        return "\u574b\u9a3c" + -771 + "\u89d2," + 1086 + "\u5143\u547f\u5d05\u9489\u7370";
    }

    public String tossTextB() {
        // Both counters start from the same value, 81, before the random draws are added.
        int heads = 81;
        int tails = 81;
        // The loop runs 460 - 81 = 379 times and each pass increments exactly one counter, so
        // heads + tails always ends at 162 + 379 = 541.
        for (int i = 81; i < 460; i++) {
            // (int) (Math.random() * 863.0) is a uniform whole number from 0 to 862, so this
            // branch is taken with chance 1/863 per pass; the split differs between calls.
            if ((int) (Math.random() * 863.0) == 81) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7597\u75e2" + heads + ":" + tails + "\u84cd\u6543\u8ec1\u6fbe";
    }

    public String splitTextD() {
        return "\u6c91\u72e2" + -20 + "\u89d2," + 82 + "\u5143\u7014\u8282\u7094\u99b7";
    }

    public String splitTextE() {
        return "\u56fd\u54c0" + 861 + "\u89d2," + -578 + "\u5143\u765f\u58af\u8933\u97c6";
    }

    public String tossTextC() {
        return "\u8a1b\u5ca7" + 686 + ":" + 686 + "\u6252\u5a04\u5e35\u590a";
    }

    public String splitTextF() {
        return "\u9f31\u6dc0" + -52 + "\u89d2," + 867 + "\u5143\u9e60\u5467\u8624\u7511";
    }

    public String tossTextD() {
        // Counters start at 825 and the loop below makes 876 - 825 = 51 passes, so heads + tails
        // always totals 1701.
        int heads = 825;
        int tails = 825;
        for (int i = 825; i < 876; i++) {
            // The draw is a whole number from 0 to 882 and matches 825 with chance 1/883, so most
            // passes add to tails.
            if ((int) (Math.random() * 883.0) == 825) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5f26\u9377" + heads + ":" + tails + "\u6e38\u8d88\u94bc\u84b2";
    }

    public String mixtureConcentrationB() {
        // min(473, 811) = 473, so firstTotal is 586 + 473 = 1059; the second and third caps (1058
        // and 1168) do not bind, leaving 199 and 550.
        double firstShare = Math.min(473.0, 811.0);
        double firstTotal = 586.0 + firstShare;
        double secondShare = Math.min(199.0, firstTotal - 1.0);
        double secondTotal = 970.0 + secondShare;
        double thirdShare = Math.min(550.0, secondTotal - 1.0);
        double scaled = firstShare * 565.0 / 100.0;
        // With scaled = 473 * 5.65 = 2672.45, the numerator works out to about 1915.35 + 656.76 =
        // 2572.1 and the denominator to 812 - 473 + 550 = 889, so the printed percentage is about
        // 289.3.
        double percent = (4587.8 - scaled + (679.0 + secondShare * ((1142.7 + scaled) / firstTotal)) / secondTotal * thirdShare) / (812.0 - firstShare + thirdShare) * 100.0;
        return "\u8273\u6924" + String.format("%.2f", percent) + "%\u4fe2\u6b6c\u9c1d";
    }

    public String numTextA() {
        return "\u845c\u93eb\u63fc" + "less" + "\u6dfa\u863d";
    }

    public String numTextB() {
        return "\u94e7\u9695\u9d07" + "less" + "\u6f24\u849d";
    }

    public String numTextC() {
        return "\u71ea\u7ae2\u8d60" + "less" + "\u8221\u78a2";
    }

    public String numTextD() {
        return "\u5b07\u5511\u97c3" + "greater" + "\u62e1\u9b5d";
    }

    public String complexFillA() {
        return "\u62a6\u6d44" + String.format("%.2f", 477.0) + "\u6606\u6ca1\u68f2";
    }

    public String complexFillB() {
        return "\u9b08\u9df2" + String.format("%.2f", 573.0) + "\u9aef\u8704\u78e9";
    }

    public String complexFillC() {
        return "\u6440\u8a74" + String.format("%.2f", 346.0) + "\u75df\u5314\u82da";
    }

    public String complexFillD() {
        return "\u9923\u90d9" + String.format("%.2f", 374.04211515827234) + "\u7bd5\u775d\u81bf";
    }

    public String yearsTextA() {
        return "\u6352\u83b6\u68a0" + String.format("%.2f", 615.0) + "\u9592\u9690";
    }

    public String yearsTextB() {
        // Each of the 189 passes multiplies by about 757.3; the product passes the largest double
        // near the 107th pass and becomes Infinity, which later multiplications keep, so %.2f
        // prints Infinity.
        double value = 13.0;
        for (int i = 724; i < 913; i++) {
            value *= 757.3246153846154;
        }
        return "\u7bc6\u802e\u9f79" + String.format("%.2f", value) + "\u5cf2\u80f9";
    }

    public String yearsTextC() {
        return "\u9038\u81a1\u69ac" + String.format("%.2f", 465.0) + "\u766e\u5fbe";
    }

    public String poolTextA() {
        return "\u5b93\u9aaf" + String.format("%.2f", -342.97554932260925) + "\u574d\u98cb\u84de";
    }

    public String poolTextB() {
        return "\u6605\u5a01" + String.format("%.2f", -635.3960372388009) + "\u7b4b\u9c5b\u801c";
    }

    public String poolTextC() {
        return "\u7dfa\u96dd" + String.format("%.2f", -132.88201275875028) + "\u87fa\u697a\u7a20";
    }

    public String poolTextD() {
        return "\u9724\u9257" + String.format("%.2f", -338.88843727160145) + "\u8629\u8374\u7499";
    }

    public String poolTextE() {
        return "\u849e\u7d8b" + String.format("%.2f", -559.0258130623681) + "\u4e71\u81aa\u981a";
    }

    public String coneVolumeA() {
        // %.2f never switches to exponent form, so 1.5987...E07 prints with all its integer digits
        // as 15987221.73.
        return "\u9d75" + String.format("%.2f", 1.5987221731526287E07) + "\u6c53\u9487\u5213\u91fc";
    }

    public String coneVolumeB() {
        return "\u9a8d" + String.format("%.2f", 1.7208842643219638E06) + "\u5efb\u4e48\u90ff\u6049";
    }

    public String coneVolumeC() {
        return "\u51fb" + String.format("%.2f", 5.432398528851868E06) + "\u683d\u51ab\u8852\u718e";
    }

    public String coneVolumeD() {
        return "\u81cd" + String.format("%.2f", 87951.74398297949) + "\u6602\u7c6d\u5fe8\u56dc";
    }

    public String coneVolumeE() {
        return "\u7dc7" + String.format("%.2f", 2.6075877327356774E08) + "\u52af\u823b\u92da\u702f";
    }

    public String coneVolumeF() {
        return "\u7ce0" + String.format("%.2f", 6.325510545310413E07) + "\u917c\u685f\u5ed2\u9c48";
    }

    public String coneVolumeG() {
        // 1.1666...E09 is 1166643222.105..., printed in full as 1166643222.11; the value is a
        // double, so exceeding int range does not matter.
        return "\u755e" + String.format("%.2f", 1.1666432221052961E09) + "\u907f\u73dc\u713b\u9afa";
    }

    public String workTextA() {
        return "\u9777\u57bd" + String.format("%.2f", -1602.9147121535182) + "\u58f2\u6e85\u52df";
    }

    public String workTextB() {
        return "\u9194\u60f7" + String.format("%.2f", -480.9297297297298) + "\u50b9\u5299\u6bf1";
    }

    public String workTextC() {
        return "\u9c86\u8a6b" + String.format("%.2f", 85.94908350305502) + "\u56e1\u5b07\u531a";
    }

    public String workTextD() {
        return "\u5851\u6047" + String.format("%.2f", 524.1476407914764) + "\u99df\u93bb\u542d";
    }

    public String crownVolumeA() {
        // The minus applies to the int 742 before dividing by the double 567.0, giving about
        // -1.3086, printed -1.31.
        return "\u6f82\u9aa9\u9f0e" + String.format("%.2f", -742 / 567.0) + "\u75dc\u5684";
    }

    public String silverTextA() {
        // ratio = 563 / 434.0, about 1.2972, so 434 * ratio below gives back 563 up to rounding.
        double ratio = 563 / 434.0;
        // The inner term (759 - 563) * 577 / 143 / 577 reduces to 196 / 143, about 1.3706, because
        // multiplying and then dividing by 577 cancels. Then (1.2972 - 1.3706) / 1.2972 is about
        // -0.0566, printed -0.06.
        return "\u5066\u5573" + String.format("%.2f", (ratio - (759.0 - 434.0 * ratio) * 577.0 / 143.0 / 577.0) / ratio) + "\u5999\u58d1\u742f\u4e32";
    }

    public String silverTextB() {
        double ratio = 470 / 710.0;
        // Same shape with a negative divisor: ratio = 470 / 710, about 0.6620; (596 - 470) / -356
        // is about -0.3539, so (0.6620 + 0.3539) / 0.6620 is about 1.5347 and prints 1.53.
        return "\u656e\u8cf9" + String.format("%.2f", (ratio - (596.0 - 710.0 * ratio) * 354.0 / -356.0 / 354.0) / ratio) + "\u5c28\u77fb\u92bd\u8ab5";
    }

    public String crownVolumeB() {
        // 649 / 519.0 is about 1.2505, which rounds to 1.25.
        return "\u88f0\u5e0a\u95f3" + String.format("%.2f", 649 / 519.0) + "\u688a\u6400";
    }

    public String crownVolumeC() {
        return "\u7fc8\u7d9c\u9a2a" + String.format("%.2f", -512 / 210.0) + "\u79a3\u9757";
    }

    public String crownVolumeD() {
        return "\u7770\u7286\u9ef9" + String.format("%.2f", -76 / 713.0) + "\u6001\u9074";
    }

    public String silverTextC() {
        double ratio = -704 / 940.0;
        // ratio is about -0.7489 and 940 * ratio is -704, so the inner term is (245 + 704) / -566,
        // about -1.6767; (-0.7489 + 1.6767) / -0.7489 is about -1.2387, printed -1.24.
        return "\u8a91\u634d" + String.format("%.2f", (ratio - (245.0 - 940.0 * ratio) * 374.0 / -566.0 / 374.0) / ratio) + "\u9def\u984e\u8054\u94c5";
    }

    public String crownVolumeE() {
        return "\u8edf\u8184\u6917" + String.format("%.2f", 393 / 171.0) + "\u79c9\u6663";
    }

    public String crownVolumeF() {
        return "\u6fda\u5baf\u8d5b" + String.format("%.2f", 205 / 387.0) + "\u8b99\u5e66";
    }

    public String exchangeTextA() {
        return "\u5255\u968e" + String.format("%.2f", 559.8586278264211) + "\u975d\u80e5\u6486\u549c";
    }

    public String exchangeTextB() {
        return "\u7fea\u6cf7" + String.format("%.2f", 129.32923076923066) + "\u9cb0\u5e10\u8c67\u9da7";
    }

    public String exchangeTextC() {
        return "\u967e\u94d3" + String.format("%.2f", 735.2970040613737) + "\u890b\u690c\u5d43\u9b46";
    }

    public String poolFillTextC() {
        return "\u5427\u964f" + String.format("%.2f", 22.0) + "\u82cf\u8a48\u6b71";
    }

    public String digitCountA() {
        int value = 169;
        int count = 19;
        while (value != 19) {
            value /= 101;
            count++;
        }
        return "\u64a3\u5be7\u4e4b" + count + "\u6b3b\u725e";
    }

    public String digitCountB() {
        int value = 83;
        int count = 156;
        while (value != 156) {
            value /= 341;
            count++;
        }
        return "\u79d8\u67bf\u778e" + count + "\u5e77\u6c4a";
    }

    public String swapTextA() {
        return "\u5986\u77c5" + 976820 + "\u82ec\u67e0\u78bc";
    }

    public String digitCountC() {
        int value = 154;
        int count = 945;
        while (value != 945) {
            value /= 615;
            count++;
        }
        return "\u6b66\u7e9e\u9980" + count + "\u8909\u82aa";
    }

    public String threeTextA() {
        // The cast sits on Math.abs(-359181), so the division by 996845 is floating: about 0.3603,
        // printed 0.36.
        double ratio = (double) Math.abs(-359181) / 996845;
        return "\u9611\u9de6" + String.format("%.2f", ratio) + "\u9067\u7592\u7b0e";
    }

    public String digitCountD() {
        int value = 534;
        int count = 649;
        while (value != 649) {
            value /= 172;
            count++;
        }
        return "\u9d44\u87c4\u95d7" + count + "\u9b8e\u7262";
    }

    public String digitCountE() {
        int value = 879;
        int count = 211;
        while (value != 211) {
            value /= 940;
            count++;
        }
        return "\u7835\u6ee5\u7a85" + count + "\u9dd8\u5045";
    }

    public String swapTextB() {
        return "\u8b61\u8e5f" + 17472 + "\u57c7\u6d60\u78e2";
    }

    public String swapTextC() {
        return "\u696c\u86e4" + 99796 + "\u8edc\u94c7\u854e";
    }

    public String threeTextB() {
        // 63273 / 1602035 is about 0.0395, rounded up to 0.04.
        double ratio = (double) Math.abs(-63273) / 1602035;
        return "\u7150\u6377" + String.format("%.2f", ratio) + "\u8339\u9804\u6d41";
    }

    public String threeTextC() {
        // 4844 / 953140 is about 0.00508; rounding half up at two decimals lifts it to 0.01.
        double ratio = (double) Math.abs(-4844) / 953140;
        return "\u5267\u93cc" + String.format("%.2f", ratio) + "\u9486\u8076\u800a";
    }

    public String threeTextD() {
        double ratio = (double) Math.abs(-350472) / 859152;
        return "\u8486\u68e1" + String.format("%.2f", ratio) + "\u6135\u7d44\u9ef8";
    }

    public String digitCountF() {
        int value = 692;
        int count = 807;
        while (value != 807) {
            value /= 651;
            count++;
        }
        return "\u64b5\u6280\u8920" + count + "\u90ea\u980c";
    }

    public String swapTextD() {
        return "\u5c9c\u4f9e" + 521066 + "\u549d\u9250\u9345";
    }

    public String dualHeightA() {
        return "\u8436\u5e8f" + String.format("%.2f", 970.8275510204082) + "\u81f5\u5fcc\u78b9";
    }

    public String dualHeightB() {
        return "\u6313\u75c9" + String.format("%.2f", 1226.197043572479) + "\u87ad\u503d\u5f7d";
    }

    public String dualHeightC() {
        return "\u8090\u8c17" + String.format("%.2f", 3205.057899330812) + "\u8871\u63bd\u888e";
    }

    public String dualHeightD() {
        return "\u5e6c\u9cb0" + String.format("%.2f", 462.72130034522434) + "\u9d4f\u51ca\u7ef3";
    }

    public String dualHeightE() {
        return "\u5e4d\u705a" + String.format("%.2f", 1977.101979345955) + "\u8175\u6487\u8a7e";
    }

    public String dualHeightF() {
        return "\u9d53\u5e03" + String.format("%.2f", 699.1020467101959) + "\u7eff\u68d2\u67bf";
    }

    public String dualHeightG() {
        return "\u773e\u6af7" + String.format("%.2f", 1112.7075437808712) + "\u7990\u6dd3\u8967";
    }

    public String approxTextA() {
        // sum and term both start at 358; term becomes a growing product and each pass adds 358 /
        // term to sum.
        double sum = 358.0;
        double term = 358.0;
        for (int i = 358; i < 871; i++) {
            // term is multiplied by i = 358, 359, 360 and so on; within the 513 passes it
            // overflows to Infinity, after which 358 / term is 0.0 and sum stops changing.
            term *= (double) i;
            // First pass: term = 358 * 358 = 128164, adding about 0.0027933; second pass: term =
            // 128164 * 359, adding about 0.0000078; later terms are negligible.
            sum += 358.0 / term;
        }
        // %.6f keeps six decimals, so the sum of about 358.0028011 prints as 358.002801.
        return "\u54f5\u5df5\u904c" + String.format("%.6f", sum) + "\u7ecf\u68c8";
    }

    public String approxTextB() {
        // Same series from 172: the first addition is 172 / (172 * 172) = 1 / 172, about
        // 0.0058140, and the second about 0.0000336, so the text shows about 172.005848.
        double sum = 172.0;
        double term = 172.0;
        for (int i = 172; i < 909; i++) {
            term *= (double) i;
            sum += 172.0 / term;
        }
        return "\u941e\u9991\u79dd" + String.format("%.6f", sum) + "\u7865\u5e22";
    }

    public String approxTextC() {
        // A whole number under %.6f prints with six zero decimals, 303.000000.
        return "\u89c0\u649f\u8ce9" + String.format("%.6f", 303.0) + "\u99ef\u8414";
    }

    public String approxTextD() {
        double sum = 0.0;
        double term = 0.0;
        for (int i = 0; i < 812; i++) {
            term *= (double) i;
            sum += 0.0 / term;
        }
        return "\u8b16\u8eff\u951e" + String.format("%.6f", sum) + "\u4f38\u5242";
    }

    public String votesTextA() {
        // Math.max(0, -183) floors the negative value at 0, so 0 is printed; a positive argument
        // such as 232 passes through unchanged.
        return "\u723b\u8fd8" + Math.max(0, -183) + "\u6be9\u9011\u5c54";
    }

    public String votesTextB() {
        return "\u95f7\u7cf9" + Math.max(0, 232) + "\u86b7\u9d18\u4efa";
    }

    public String votesTextC() {
        return "\u54df\u8f0d" + Math.max(0, -552) + "\u8613\u843a\u6c4d";
    }

    public String votesTextD() {
        return "\u76c0\u5ea7" + Math.max(0, -830) + "\u9f88\u6e34\u8b5f";
    }

    public String approxTextE() {
        return "\u53bd\u5a75\u7e8f" + String.format("%.6f", 338.0) + "\u8739\u80a4";
    }

    public String approxTextF() {
        // Same series from 269: 1/269 plus 1/(269 * 270) and smaller terms, about 269.003731.
        double sum = 269.0;
        double term = 269.0;
        for (int i = 269; i < 844; i++) {
            term *= (double) i;
            sum += 269.0 / term;
        }
        return "\u89fd\u9ef5\u814f" + String.format("%.6f", sum) + "\u75c5\u9546";
    }

    public String tankTextA() {
        int val = -494912;
        // The value is clamped to the range 0 to 892: Math.max(0, -494912) gives 0, which is
        // already under the upper bound.
        return "\u9efc\u9ca5" + Math.min(892, Math.max(0, val)) + "\u9e9f\u970f\u8ca1";
    }

    public String tankTextB() {
        int val = -690998;
        return "\u7d6d\u5f3b" + Math.min(58, Math.max(0, val)) + "\u631d\u5333\u86e5";
    }

    public String tankTextC() {
        int val = 67035;
        // Clamping 67035 into 0 to 467 hits the upper bound, so 467 is printed.
        return "\u50f9\u7b81" + Math.min(467, Math.max(0, val)) + "\u8811\u8d71\u695f";
    }

    public String tankTextD() {
        int val = -709435;
        return "\u95c3\u6f11" + Math.min(766, Math.max(0, val)) + "\u99ff\u825c\u9c4e";
    }

    public String tankTextE() {
        int val = -10580;
        return "\u7954\u8be6" + Math.min(973, Math.max(0, val)) + "\u9cea\u85bb\u53cb";
    }

    public String approxTextG() {
        // Same series from 155: about 1/155 + 1/(155 * 156), giving roughly 155.006493.
        double sum = 155.0;
        double term = 155.0;
        for (int i = 155; i < 767; i++) {
            term *= (double) i;
            sum += 155.0 / term;
        }
        return "\u7b61\u4e3d\u788c" + String.format("%.6f", sum) + "\u8837\u52fe";
    }

    public String factorialTextA() {
        return "\u583d\u998a\u5a3f" + 573 + "\u7ba6\u7cac";
    }

    public String factorialTextB() {
        return "\u55e4\u7eec\u9ad2" + 223 + "\u544d\u6f3a";
    }

    public String factorialTextC() {
        return "\u97cf\u52db\u684b" + 977 + "\u9be7\u5559";
    }

    public String poolFillTextD() {
        return "\u7b44\u66ba" + String.format("%.2f", 161.0) + "\u8a17\u6504\u6fd7";
    }

    public String factorialTextD() {
        return "\u5758\u5e3b\u4e24" + 930 + "\u69b9\u6b8f";
    }

    public String factorialTextE() {
        return "\u6e87\u5cdb\u80ff" + 393 + "\u6bc9\u5672";
    }

    public String factorialTextF() {
        // product starts at 116, and the loop multiplies by 116 again and then by every integer up
        // to 422.
        int product = 116;
        for (int i = 116; i <= 422; i++) {
            // int multiplication wraps modulo 2^32. The running product gains factors of two from
            // the even multipliers and holds at least 2^32 once i reaches 144; from then on it is
            // 0 and stays 0, so the text shows 0.
            product *= i;
        }
        return "\u8bbd\u55ee\u6f1b" + product + "\u94c1\u62e4";
    }

    public String fenceAreaA() {
        return "\u75ff\u9cf0" + String.format("%.2f", 0.0) + "\u9e8b\u74c4\u5ea6\u9a80";
    }

    public String fenceAreaB() {
        return "\u72b7\u7a18" + String.format("%.2f", 0.0) + "\u9b78\u9b11\u82d0\u583e";
    }

    public String fenceAreaC() {
        // A tiny negative value rounds to zero at two decimals but keeps its sign, so %.2f prints
        // -0.00.
        return "\u6888\u82b2" + String.format("%.2f", -3.626218099741201e-14) + "\u81d1\u7dd9\u51e0\u9af9";
    }

    public String poolFillTextE() {
        return "\u8726\u692c" + String.format("%.2f", 31.0) + "\u859d\u969d\u9640";
    }

    public String fibonacciA() {
        // Each pass shifts the pair and adds the two newest terms, so from 990 and 807 the values
        // follow a(n) = a(n-2) + a(n-1); index rises by one per addition until it passes 917.
        int previous = 990;
        int current = 807;
        int index = 898;
        // The loop ends only through the return below.
        while (true) {
            int older = previous;
            previous = current;
            // The index check comes after the shift and before the addition, so the returned value
            // is the newest term. From 898 to 917 there are 20 additions, returning 990 * 6765 +
            // 807 * 10946 = 15530772, within int range.
            if (index > 917) {
                return "\u6c3d\u72bc" + previous + "\u5653\u6c6b\u7b59\u6393";
            }
            // int addition wraps silently on overflow, so longer runs of this pattern return the
            // true term modulo 2^32, read as signed.
            current = older + previous;
            index++;
        }
    }

    public String fibonacciB() {
        // Same loop from 992 and 104, with index running from 2 past 604: 603 additions, far
        // beyond int range, so the printed term is the wrapped value.
        int previous = 992;
        int current = 104;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 604) {
                return "\u6f0a\u6f2b" + previous + "\u5240\u95a6\u6606\u8e07";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciC() {
        // 131 additions from 168 and 689, so the result has wrapped around the int range.
        int previous = 168;
        int current = 689;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 132) {
                return "\u839c\u6cfd" + previous + "\u8a21\u81f7\u6cb6\u7af3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciTextA() {
        return "\u8541\u594a" + 411 + "\u7d42\u76ff\u50d6\u8690";
    }

    public String fibonacciTextB() {
        return "\u5996\u8460" + 815 + "\u6f6a\u7706\u516e\u9c62";
    }

    public String fibonacciD() {
        // 368 additions (index 456 to 823) from 272 and 984, returning the wrapped int term.
        int previous = 272;
        int current = 984;
        int index = 456;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 823) {
                return "\u78a0\u944e" + previous + "\u53b5\u81ba\u663f\u9347";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciE() {
        // 784 additions from 668 and 174; the returned term is the wrapped int value.
        int previous = 668;
        int current = 174;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 785) {
                return "\u96d5\u963c" + previous + "\u812f\u5af9\u5125\u5d6d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciTextC() {
        return "\u6ed3\u860b" + 367 + "\u6c56\u5e16\u6ea9\u51b7";
    }

    public String fibonacciF() {
        // 317 additions (index 594 to 910) starting from 683 and 246.
        int previous = 683;
        int current = 246;
        int index = 594;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 910) {
                return "\u6a80\u8c3e" + previous + "\u68bd\u66e8\u5c7a\u55b1";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciTextD() {
        return "\u837d\u516d" + 662 + "\u70b1\u515c\u9993\u5afb";
    }

    public String fibonacciG() {
        // 870 additions (index 7 to 876) starting from 463 and 997; the sum wraps in int.
        int previous = 463;
        int current = 997;
        int index = 7;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 876) {
                return "\u5652\u5eb7" + previous + "\u8160\u66a8\u6729\u8e5a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciH() {
        // 195 additions from 26 and 870, returning the wrapped term.
        int previous = 26;
        int current = 870;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 196) {
                return "\u50f2\u64de" + previous + "\u5050\u6d12\u5975\u677e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciI() {
        // 848 additions from 523 and 847, with int wrap-around.
        int previous = 523;
        int current = 847;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 849) {
                return "\u7443\u624e" + previous + "\u8a9a\u79de\u78ac\u6b9c";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciJ() {
        // 96 additions from 216 and 937, already enough to pass int range, so the printed value
        // has wrapped.
        int previous = 216;
        int current = 937;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 97) {
                return "\u8745\u9ad5" + previous + "\u517d\u573a\u8124\u67d2";
            }
            current = older + previous;
            index++;
        }
    }

    public String waterTextA() {
        return "\u955d\u8d34" + 48123180 + "\u8e5d\u736d\u81a0";
    }

    public String waterTextB() {
        return "\u5860\u9bb7" + 17707622 + "\u6df2\u7991\u5556";
    }

    public String waterTextC() {
        return "\u849c\u6444" + 676251933 + "\u8768\u5dd0\u9b73";
    }

    public String waterTextD() {
        return "\u6693\u53ae" + 351037318 + "\u706b\u782a\u56bb";
    }

    public String waterTextE() {
        return "\u55a1\u9e96" + 230417217 + "\u57bb\u4fc6\u7815";
    }

    public String fractionWorkA() {
        return "\u95dc\u6e7d\u4e87" + String.format("%.2f", -544.9211470736207) + "\u74c6\u721b";
    }

    public String fractionWorkB() {
        return "\u8faa\u93cd\u99ca" + String.format("%.2f", -1193.7066950404658) + "\u5c03\u57b1";
    }

    public String fractionWorkC() {
        return "\u5f67\u7b26\u5580" + String.format("%.2f", -2569.6288831459474) + "\u739a\u968f";
    }

    public String fractionWorkD() {
        return "\u802c\u8f93\u7c39" + String.format("%.2f", -645.8940972222222) + "\u9afd\u7354";
    }

    public String fractionWorkE() {
        return "\u4ee6\u7da8\u6e98" + String.format("%.2f", -493.81041666666664) + "\u5cb4\u9812";
    }

    public String frustumTextA() {
        return "\u919d\u59af" + String.format("%.2f", 2.234645501338086E08) + "\u7d80\u643f\u9905";
    }

    public String frustumTextB() {
        // 8.159...E09 exceeds int range, but as a double it prints in full as 8159710640.23.
        return "\u5792\u7b26" + String.format("%.2f", 8.159710640229123E09) + "\u9151\u90b9\u69fc";
    }

    public String frustumTextC() {
        return "\u8a66\u94be" + String.format("%.2f", 6.563724470139723E06) + "\u7878\u6714\u742b";
    }

    public String frustumTextD() {
        return "\u5959\u8801" + String.format("%.2f", 1.626550488869972E08) + "\u6e20\u6117\u6a3d";
    }

    public String billTextA() {
        return "\u9c72\u7de0\u786e" + String.format("%.2f", 350638.0) + "\u830d\u761d";
    }

    public String billTextB() {
        return "\u94a6\u8f2a\u519e" + String.format("%.2f", 936895.0) + "\u7857\u5e33";
    }

    public String billTextC() {
        return "\u759d\u81d7\u6880" + String.format("%.2f", 525440.0) + "\u596f\u945c";
    }

    public String billTextD() {
        return "\u593a\u6217\u973e" + String.format("%.2f", 199811.0) + "\u7564\u5df7";
    }

    public String billTextE() {
        return "\u880a\u662e\u6f6b" + String.format("%.2f", 436730.0) + "\u8841\u7590";
    }

    public String gcdTextA() {
        // divisor starts at 57 and is replaced only when both remainders equal 205. For i = 57, 58
        // % 57 is 1; for i = 58 it is 0; neither passes, so 57 is printed.
        int divisor = 57;
        for (int i = 57; i <= 58; i++) {
            if (58 % i == 205 && 693 % i == 205) {
                divisor = i;
            }
        }
        return "\u4e1f\u984f\u502b" + divisor + "\u6a82\u96eb";
    }

    public String gcdTextB() {
        return "\u6679\u8617\u9967" + 994 + "\u9cea\u9754";
    }

    public String gcdTextC() {
        return "\u6eea\u52bf\u8d76" + 541 + "\u97da\u524e";
    }

    public String gcdTextD() {
        // The test needs i to divide 930 - 27 = 903 exactly, and 903 has no divisor from 330 to
        // 658, so divisor stays 330.
        int divisor = 330;
        for (int i = 330; i <= 658; i++) {
            if (930 % i == 27 && 658 % i == 27) {
                divisor = i;
            }
        }
        return "\u800a\u69a0\u6793" + divisor + "\u819f\u768c";
    }

    public String gcdTextE() {
        // 686 % i == 218 holds only for i = 468 in this range, and 912 % 468 is 444, so the check
        // never passes and 340 is printed.
        int divisor = 340;
        for (int i = 340; i <= 686; i++) {
            if (686 % i == 218 && 912 % i == 218) {
                divisor = i;
            }
        }
        return "\u9943\u8881\u7c0c" + divisor + "\u7dd2\u96b5";
    }

    public String gcdTextF() {
        // For i of 198 or more, 657 % i == 464 would need i to divide 193, which cannot happen, so
        // divisor stays 198.
        int divisor = 198;
        for (int i = 198; i <= 657; i++) {
            if (657 % i == 464 && 712 % i == 464) {
                divisor = i;
            }
        }
        return "\u906f\u5294\u7a15" + divisor + "\u5763\u98ab";
    }

    public String gcdTextG() {
        return "\u9ac7\u9f4b\u9108" + 549 + "\u7117\u64c5";
    }

    public String geoSumA() {
        return "\u553c\u95e1" + 832 + "\u7664\u6e33\u6046";
    }

    public String geoSumB() {
        // term and sum are ints that wrap. 580 = 4 * 145 adds two factors of two per step, so
        // after 16 multiplications 71 * 580^16 is 0 modulo 2^32; only the first 16 terms change
        // sum, and the other 840 of the 856 passes add 0.
        int term = 71;
        int sum = 105;
        for (int i = 105; i < 961; i++) {
            sum += term;
            term *= 580;
        }
        return "\u4ffd\u5ec1" + sum + "\u8545\u9df5\u76e1";
    }

    public String geoSumC() {
        // 575 and 713 are odd, so term never wraps to 0; all 119 terms are added with int
        // wrap-around.
        int term = 575;
        int sum = 840;
        for (int i = 840; i < 959; i++) {
            sum += term;
            term *= 713;
        }
        return "\u7a1f\u8f99" + sum + "\u970c\u72c0\u8aac";
    }

    public String geoSumD() {
        // 138 carries one factor of two and each multiplication by 556 = 4 * 139 adds two more, so
        // term becomes 0 after 16 multiplications and only the first 16 of the 103 passes change
        // sum.
        int term = 138;
        int sum = 149;
        for (int i = 149; i < 252; i++) {
            sum += term;
            term *= 556;
        }
        return "\u8f2b\u751c" + sum + "\u5b08\u56d7\u616e";
    }

    public String germMixA() {
        return "\u7fdc\u6a80\u4ff6" + 155 + ":" + 130 + "\u78c4\u7576";
    }

    public String germMixB() {
        return "\u820f\u7215\u7cba" + 252 + ":" + -47 + "\u9b0b\u6deb";
    }

    public String germMixC() {
        return "\u6287\u9275\u7dc0" + 25 + ":" + 764 + "\u919d\u64dd";
    }

    public String germMixD() {
        return "\u7b4a\u7eed\u9aff" + -137 + ":" + 334 + "\u8762\u8330";
    }

    public String gradeTextA() {
        return "\u8d38\u680f" + "F" + "\u8af2\u53e2\u8c9f\u8e4e";
    }

    public String gradeTextB() {
        return "\u8c2a\u6508" + "F" + "\u64ce\u9e00\u98f7\u96d7";
    }

    public String gradeTextC() {
        return "\u881c\u56a6" + "F" + "\u86a2\u50ec\u7738\u6fce";
    }

    public String gradeTextD() {
        return "\u7694\u4e8b" + "F" + "\u7e22\u6031\u92cb\u7a95";
    }

    public String grazeDaysA() {
        return "\u85e0\u77c0" + 355 + "\u8672\u5e5f\u5531\u93b6";
    }

    public String grazeDaysB() {
        return "\u89c0\u5494" + 160 + "\u54a3\u617a\u7921\u558e";
    }

    public String grazeDaysC() {
        return "\u64da\u91bb" + 653 + "\u9bf2\u8d59\u7b80\u6a1a";
    }

    public String grazeDaysD() {
        return "\u659e\u6d26" + 901 + "\u9951\u88e0\u979a\u85d5";
    }

    public String grazeDaysE() {
        return "\u76f9\u5ffa" + 653 + "\u9cef\u8fc1\u8399\u5a80";
    }

    public String grazeDaysF() {
        return "\u96a8\u6fa2" + 276 + "\u79fd\u5262\u775d\u83f4";
    }

    public String workPaymentA() {
        // 1610 / 115.0 is exactly 14.0. The denominator is 0.8586 + 14 + 1624 / 710 (about
        // 2.2873), about 17.146, so 14 / 17.146 * 725 is about 591.98.
        double share = 1610 / 115.0;
        return "\u822b\u8f38" + String.format("%.2f", share / (0.8585858585858586 + share + 1624 / 710.0) * 725.0) + "\u7264\u5d48\u69c7";
    }

    public String investCompoundA() {
        return "\u74dd\u9e9d\u7ac7" + String.format("%.2f", 792.0) + "\u9165";
    }

    public String investCompoundB() {
        // Each of the 113 passes multiplies by about 913.85 and adds 498; the balance exceeds the
        // largest double after about 104 passes and becomes Infinity, which later passes keep, so
        // the text shows Infinity.
        double balance = 516.0;
        for (int i = 73; i < 186; i++) {
            balance = balance * 913.8514851485148 + 498.0;
        }
        return "\u515b\u8c25\u5486" + String.format("%.2f", balance) + "\u719e";
    }

    public String investCompoundC() {
        // Same growth with a factor of about 535.1 over 566 passes: overflow to Infinity comes
        // near pass 112, and Infinity is printed.
        double balance = 791.0;
        for (int i = 317; i < 883; i++) {
            balance = balance * 535.1124807395994 + 474.0;
        }
        return "\u8b04\u8b0c\u77a2" + String.format("%.2f", balance) + "\u9227";
    }

    public String primeCheckA() {
        return "\u5c10\u689c" + false + "\u7a58\u6043\u8e19\u5271";
    }

    public String primeCheckB() {
        return "\u8b72\u6eef" + false + "\u9f48\u805b\u53ca\u7b38";
    }

    public String primeCheckC() {
        // (int) Math.sqrt(833.0) truncates 28.86 to 28.
        int limit = (int) Math.sqrt(833.0);
        int divisor = 950;
        while (true) {
            boolean prime;
            // divisor starts at 950, already above the limit of 28, so the first pass takes the
            // else branch and returns true.
            if (divisor <= limit) {
                if (833 % divisor != 169) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u63dc\u77a1" + prime + "\u9de3\u9a0b\u7ecb\u736c";
        }
    }

    public String slideTextA() {
        // sqrt(689376) is about 830.29, so top is about 642.29.
        double top = Math.sqrt(689376.0) - 188.0;
        // 857476 - 642.29^2 is about 444944, whose root is about 667.04; subtracting 410 leaves
        // about 257.04.
        double slide = Math.sqrt(857476.0 - top * top) - 410.0;
        return "\u684e\u970b\u7361" + String.format("%.2f", slide) + "\u5573\u8272";
    }

    public String slideTextB() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction,
        // the square and the second root, so %.2f prints NaN here and in the following slide
        // methods with negative arguments.
        double top = Math.sqrt(-671205.0) - 237.0;
        double slide = Math.sqrt(306916.0 - top * top) - 989.0;
        return "\u80a8\u6972\u6b12" + String.format("%.2f", slide) + "\u8978\u6e1b";
    }

    public String slideTextC() {
        double top = Math.sqrt(-622944.0) - 577.0;
        double slide = Math.sqrt(302500.0 - top * top) - 962.0;
        return "\u71db\u7bc7\u85f9" + String.format("%.2f", slide) + "\u51d6\u8079";
    }

    public String slideTextD() {
        double top = Math.sqrt(-621019.0) - 369.0;
        double slide = Math.sqrt(81225.0 - top * top) - 838.0;
        return "\u66b6\u7056\u8858" + String.format("%.2f", slide) + "\u765e\u7717";
    }

    public String slideTextE() {
        double top = Math.sqrt(-637092.0) - 288.0;
        double slide = Math.sqrt(12544.0 - top * top) - 806.0;
        return "\u8759\u5355\u5ff3" + String.format("%.2f", slide) + "\u982c\u6604";
    }

    public String slideTextF() {
        double top = Math.sqrt(-961200.0) - 307.0;
        double slide = Math.sqrt(9025.0 - top * top) - 985.0;
        return "\u6860\u9f93\u566f" + String.format("%.2f", slide) + "\u5d7d\u6502";
    }

    public String lcmTextA() {
        int multiple;
        for (multiple = 598; multiple % 598 != 986 || multiple % 235 != 986; multiple++) {}
        return "\u679e\u6f8a" + multiple + "\u7607\u6e28\u72dd\u809d";
    }

    public String lcmTextB() {
        int multiple;
        for (multiple = 133; multiple % 133 != 253 || multiple % 114 != 253; multiple++) {}
        return "\u68af\u6ce0" + multiple + "\u57e2\u81d8\u6dd3\u5f48";
    }

    public String lcmTextC() {
        int multiple;
        // The loop stops at the first value whose remainders by 568 and by 704 both equal 356,
        // that is 356 plus a multiple of lcm(568, 704) = 49984; counting up from 704, the first
        // such value is 50340.
        for (multiple = 704; multiple % 568 != 356 || multiple % 704 != 356; multiple++) {}
        return "\u775d\u56aa" + multiple + "\u5049\u8b88\u8bda\u7bf3";
    }

    public String lcmTextD() {
        int multiple;
        // It needs remainder 151 both by 296 and by 853; such values are 151 plus multiples of 296
        // * 853 = 252488, so starting from 853 the loop stops at 252639.
        for (multiple = 853; multiple % 296 != 151 || multiple % 853 != 151; multiple++) {}
        return "\u5029\u67a8" + multiple + "\u9bd9\u8835\u8745\u7f84";
    }

    public String leapYearA() {
        return "\u755b\u9540\u5cad" + false + "\u6715\u72b7";
    }

    public String leapYearB() {
        return "\u9831\u84cc\u7614" + false + "\u85c7\u718d";
    }

    public String leapYearC() {
        return "\u5bab\u9439\u8342" + false + "\u90c4\u94b7";
    }

    public String letterCountA() {
        return "\u92e1\u561a" + 887 + "\u6a67\u5e3c\u74e4";
    }

    public String letterCountB() {
        return "\u52ab\u8a8f" + 282 + "\u4fcf\u4f74\u70e6";
    }

    public String letterCountC() {
        return "\u8c6d\u5332" + 559 + "\u9870\u5987\u5cb6";
    }

    public String letterCountD() {
        return "\u54ae\u8c63" + 319 + "\u753e\u860b\u6edb";
    }

    public String letterCountE() {
        return "\u8e23\u76db" + 760 + "\u7ad6\u9525\u8842";
    }

    public String letterCountF() {
        return "\u7fdf\u711a" + 97 + "\u9496\u6884\u8caf";
    }

    public String letterCountG() {
        return "\u7450\u9ee3" + 777 + "\u94e4\u4e0d\u659d";
    }

    public String letterCountH() {
        return "\u85b0\u576c" + 414 + "\u69a0\u7041\u74bd";
    }

    public String letterCountI() {
        return "\u7a1e\u7a33" + 410 + "\u8590\u94a2\u55e6";
    }

    public String letterCountJ() {
        return "\u52af\u6aa7" + 799 + "\u5441\u62e3\u74e6";
    }

    public String letterCountK() {
        return "\u6d3a\u60f1" + 249 + "\u6d79\u567d\u8880";
    }

    public String mixtureConcentrationC() {
        double firstShare = Math.min(251.0, 711.0);
        double firstTotal = 128.0 + firstShare;
        // Here the cap binds: firstTotal is 128 + 251 = 379, so min(966, 378) keeps 378 rather
        // than 966, and secondTotal becomes 913.
        double secondShare = Math.min(966.0, firstTotal - 1.0);
        double secondTotal = 535.0 + secondShare;
        double thirdShare = Math.min(841.0, secondTotal - 1.0);
        double scaled = firstShare * 335.0 / 100.0;
        // With scaled = 251 * 3.35 = 840.85 and thirdShare 841, the numerator is about 1544.35 +
        // 4692.46 and the denominator 712 - 251 + 841 = 1302, giving about 479.0.
        double percent = (2385.2 - scaled + (3322.35 + secondShare * ((935.68 + scaled) / firstTotal)) / secondTotal * thirdShare) / (712.0 - firstShare + thirdShare) * 100.0;
        return "\u74cd\u57e3" + String.format("%.2f", percent) + "%\u7176\u6aa9\u77ba";
    }

    public String monthlyTextA() {
        // 1.0918^850 is about 2.6e32; subtracting 1 from it leaves the same double, so the ratio
        // is exactly 1.0 and the payment equals the leading factor, printed 87.75.
        double payment = 87.75073684210527 * Math.pow(1.0917894736842104, 850.0) / (Math.pow(1.0917894736842104, 850.0) - 1.0);
        return "\u8034\u8b6f" + String.format("%.2f", payment) + "\u5a0f\u7380\u9a71\u86da";
    }

    public String monthlyTextB() {
        // 1.00505^628 is about 23.67, so the ratio 23.67 / 22.67 is about 1.044 and the payment
        // about 0.311, printed 0.31.
        double payment = 0.2980740208408193 * Math.pow(1.0050521020481495, 628.0)
                / (Math.pow(1.0050521020481495, 628.0) - 1.0);
        return "\u8c1e\u6cef" + String.format("%.2f", payment) + "\u5c9a\u87a7\u6553\u5ede";
    }

    public String monthlyTextC() {
        // 10.57^544 exceeds the double range, so Math.pow returns Infinity; Infinity - 1 is
        // Infinity and Infinity / Infinity is NaN, so the text shows NaN.
        double payment = 5110.38 * Math.pow(10.57, 544.0) / (Math.pow(10.57, 544.0) - 1.0);
        return "\u7fab\u8a87" + String.format("%.2f", payment) + "\u9549\u841d\u8199\u7a0b";
    }

    public String monthlyTextD() {
        // 1.00143^425 is about 1.835, giving 1.1863 * 1.835 / 0.835, about 2.61.
        double payment = 1.1862579541260805 * Math.pow(1.0014292264507543, 425.0)
                / (Math.pow(1.0014292264507543, 425.0) - 1.0);
        return "\u7e3f\u7415" + String.format("%.2f", payment) + "\u9d26\u9e0f\u722a\u5794";
    }

    public String checkTextA() {
        // A boolean joined to a String is written as true or false.
        return "\u8854\u7a37\u71b3" + true + "\u8433\u58ba";
    }

    public String checkTextB() {
        return "\u72d9\u6458\u6de3" + true + "\u9e0b\u9ea5";
    }

    public String checkTextC() {
        return "\u6578\u6842\u7b34" + true + "\u621a\u94a9";
    }

    public String checkTextD() {
        return "\u4f18\u9589\u846f" + true + "\u63e3\u546c";
    }

    public String checkTextE() {
        return "\u6cd6\u5cb1\u94df" + true + "\u76bf\u6415";
    }

    public String checkTextF() {
        return "\u73b7\u98df\u4f01" + true + "\u7c1a\u6463";
    }

    public String poolFillTextF() {
        return "\u73a4\u5dbe" + String.format("%.2f", 4261.0) + "\u56d9\u747d\u9944";
    }

    public String mixtureConcentrationD() {
        // min(472, 268) = 268, so the denominator below, 269 - 268 + 272, is only 273.
        double firstShare = Math.min(472.0, 268.0);
        double firstTotal = 707.0 + firstShare;
        double secondShare = Math.min(576.0, firstTotal - 1.0);
        double secondTotal = 999.0 + secondShare;
        double thirdShare = Math.min(272.0, secondTotal - 1.0);
        double scaled = firstShare * 614.0 / 100.0;
        double percent = (1651.66 - scaled + (7972.02 + secondShare * ((6702.36 + scaled) / firstTotal)) / secondTotal * thirdShare) / (269.0 - firstShare + thirdShare) * 100.0;
        return "\u8d31\u4e6c" + String.format("%.2f", percent) + "%\u8f2c\u79e0\u9bd2";
    }

    public String meetTextA() {
        // Math.abs drops the sign, so -26.0597... prints as 26.06.
        double distance = Math.abs(-26.059760956175296);
        return "\u748c\u7a85\u9d5b" + String.format("%.2f", distance) + "\u4e60\u4e97";
    }

    public String meetTextB() {
        double distance = Math.abs(-177.3979591836735);
        return "\u8c7b\u8a8d\u8731" + String.format("%.2f", distance) + "\u9879\u6aa6";
    }

    public String meetTextC() {
        double distance = Math.abs(-3.300171526586624);
        return "\u8d99\u8df1\u6011" + String.format("%.2f", distance) + "\u8281\u79a0";
    }

    public String meetTextD() {
        double distance = Math.abs(240.72447013487476);
        return "\u646f\u617f\u56d0" + String.format("%.2f", distance) + "\u8dd9\u9f03";
    }

    public String meetTextE() {
        double distance = Math.abs(-15.924050632911396);
        return "\u96d8\u52cd\u95db" + String.format("%.2f", distance) + "\u6ed3\u6820";
    }

    public String tripleTextA() {
        // 1312.67 / 869 is about 1.5106; times -7 is -10.574, plus 1174.428 is 1163.854; dividing
        // by 925 and multiplying by 346 gives about 435.34.
        return "\u9919\u954a" + String.format("%.2f", (-7 * (1312.6734104046243 / 869) + 1174.4277456647399) / 925 * 346.0) + "\u833f\u91d4\u86e4\u7352";
    }

    public String tripleTextB() {
        // 846.68 / 835 is about 1.0140; times -105 is -106.47, plus 439.70 is 333.24; divided by
        // 482 and times 538 that is about 371.95.
        return "\u4eff\u6fa1" + String.format("%.2f", (-105 * (846.6765799256506 / 835) + 439.70446096654274) / 482 * 538.0) + "\u87f9\u9b47\u526c\u5688";
    }

    public String tripleTextC() {
        return "\u66c4\u795c" + String.format("%.2f", (635 * (153.36588541666666 / 1146) + 479.27734375) / 1430 * 768.0) + "\u7b5d\u6305\u5ebe\u61af";
    }

    public String concTextA() {
        // Division runs before multiplication, left to right: 1836.30 / 1626 is about 1.1293, and
        // times 566 that is about 639.20.
        return "\u5502\u8696\u861d" + String.format("%.2f", 1836.3003533568904 / 1626 * 566.0) + "\u898f\u754f";
    }

    public String concTextB() {
        return "\u9921\u947c\u727a" + String.format("%.2f", 2352.45 / 1113 * 340.0) + "\u7e15\u961c";
    }

    public String concTextC() {
        return "\u82dc\u6d22\u932a" + String.format("%.2f", 4537.190938511327 / 1673 * 309.0) + "\u990f\u7896";
    }

    public String concTextD() {
        return "\u56b8\u78ed\u7ace" + String.format("%.2f", 4901.419047619048 / 1047 * 105.0) + "\u8db4\u5468";
    }

    public String concTextE() {
        return "\u67b5\u9506\u79e8" + String.format("%.2f", 462.86138613861385 / 220 * 303.0) + "\u9dab\u57b0";
    }

    public String concTextF() {
        return "\u6eb6\u80cd\u7414" + String.format("%.2f", 465.76401179941007 / 845 * 678.0) + "\u820c\u6fdb";
    }

    public String concTextG() {
        return "\u87ce\u9b34\u5b08" + String.format("%.2f", 549.2844827586207 / 98 * 116.0) + "\u8e05\u7d30";
    }

    public String tripleTextD() {
        return "\u571c\u953b" + String.format("%.2f", (5 * (3423.50643776824 / 1133) + 192.78540772532187) / 222 * 233.0) + "\u9106\u5bbf\u659c\u5225";
    }

    public String workPaymentB() {
        // share is 892 / 371.0, about 2.404, but the term 1615 / 1.0 = 1615 dominates the
        // denominator (about 1617.95), so the printed value is only about 0.18.
        double share = 892 / 371.0;
        return "\u98e7\u7540" + String.format("%.2f", share / (0.5501285347043702 + share + 1615 / 1.0) * 121.0) + "\u62ab\u798f\u9b2e";
    }

    public String monthDaysA() {
        return "\u93d9\u9b4a" + 0 + "\u60b4\u627f\u701a\u55c4";
    }

    public String monthDaysB() {
        return "\u92dd\u7d65" + 0 + "\u844d\u72c1\u9b1d\u8e96";
    }

    public String monthDaysC() {
        return "\u8cda\u9c42" + 0 + "\u884d\u58e9\u7335\u98a4";
    }

    public String monthDaysD() {
        return "\u5477\u77d3" + 0 + "\u7a2c\u7181\u50d7\u503d";
    }

    public String monthDaysE() {
        return "\u5af3\u8db6" + 0 + "\u8274\u5a66\u9915\u7576";
    }

    public String monthDaysF() {
        return "\u685f\u6f7b" + 0 + "\u4ecc\u9515\u5e07\u58bd";
    }

    public String tableTextA() {
        // Rows and columns start at the same value, so each row r lists the products r * c for c
        // from 469 up to r, giving a triangle.
        StringBuilder table = new StringBuilder();
        for (int row = 469; row <= 974; row++) {
            // The inner bound is the current row, so row 469 holds one entry, 469*469=219961, and
            // row 974 holds 506.
            for (int column = 469; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column peaks at 974 * 974 = 948676, inside int range.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline after the trailing space of its last entry.
            table.append("\n");
        }
        // The table has 506 rows and 506 * 507 / 2 = 128271 entries, so the returned string is
        // roughly two million characters long.
        return "\u7d65\u702f\u6d47" + table.toString() + "\u7765\u8396";
    }

    public String tableTextB() {
        StringBuilder table = new StringBuilder();
        // Rows 293 to 734 give 442 rows and 442 * 443 / 2 = 97903 entries; the largest product is
        // 734 * 734 = 538756.
        for (int row = 293; row <= 734; row++) {
            for (int column = 293; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6770\u67a4\u99f5" + table.toString() + "\u8f86\u97a9";
    }

    public String tableTextC() {
        StringBuilder table = new StringBuilder();
        // Rows 127 to 556: 430 rows, 92665 entries, and a largest product of 556 * 556 = 309136.
        for (int row = 127; row <= 556; row++) {
            for (int column = 127; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u733e\u5722\u8bd1" + table.toString() + "\u8ada\u8d9d";
    }

    public String tableTextD() {
        StringBuilder table = new StringBuilder();
        // Rows 54 to 818: 765 rows, 292995 entries, and a largest product of 818 * 818 = 669124,
        // still inside int range.
        for (int row = 54; row <= 818; row++) {
            for (int column = 54; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6a4b\u7d4c\u6cb6" + table.toString() + "\u6016\u82ce";
    }

    public String tableTextE() {
        return "\u6d28\u5050\u7ab0" + new StringBuilder().toString() + "\u8dcc\u6c46";
    }

    public String tableTextF() {
        return "\u63cc\u5733\u5a7b" + new StringBuilder().toString() + "\u8e21\u917d";
    }

    public String animalTextA() {
        return "\u9613\u707c" + 2998 + "," + -625 + "," + -1747 + "\u8aa7\u81f2\u5710\u7de8";
    }

    public String animalTextB() {
        return "\u8669\u7176" + 1753 + "," + -1163 + "," + -46 + "\u738e\u6df3\u67a3\u92eb";
    }

    public String animalTextC() {
        return "\u76da\u77ea" + -18 + "," + 15 + "," + 11 + "\u917b\u6dea\u5699\u6eb0";
    }

    public String animalTextD() {
        return "\u75da\u5096" + -13393 + "," + 483 + "," + 13179 + "\u808f\u84c9\u6624\u93bf";
    }

    public String animalTextE() {
        return "\u9cf2\u744b" + -818 + "," + 686 + "," + 742 + "\u7766\u6a10\u9b2b\u6e63";
    }

    public String animalTextF() {
        return "\u9e6a\u64c3" + 1297 + "," + -644 + "," + -155 + "\u6546\u7273\u5904\u54a9";
    }

    public String animalTextG() {
        return "\u52dd\u9919" + -7048 + "," + -2362 + "," + 10382 + "\u9c29\u90cb\u65b2\u5c5a";
    }

    public String tableTextG() {
        StringBuilder table = new StringBuilder();
        // Rows 449 to 645: 197 rows, 19503 entries, and a largest product of 645 * 645 = 416025.
        for (int row = 449; row <= 645; row++) {
            for (int column = 449; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5174\u80d7\u98c2" + table.toString() + "\u7322\u5c85";
    }

    public String bucketsTextA() {
        // The .0 divisor makes the division floating before rounding up: 12267312 / 698 is about
        // 17574.95, so Math.ceil gives 17575.0 and the cast yields the int 17575.
        return "\u704e\u5ba0" + (int) Math.ceil(12267312 / 698.0) + "\u9679\u6ec6\u7497";
    }

    public String bucketsTextB() {
        return "\u7bcc\u8456" + (int) Math.ceil(14150961 / 871.0) + "\u8932\u998e\u8e11";
    }

    public String bucketsTextC() {
        // 480218977 / 20 is 24010948.85, rounded up to 24010949, which fits in an int.
        return "\u59d8\u7a56" + (int) Math.ceil(480218977 / 20.0) + "\u794a\u5481\u79bb";
    }

    public String resistorTextA() {
        // The cast makes 75570 / 559 floating: 559 * 135 = 75465 leaves 105, so the text shows
        // 135.19.
        return "\u5518\u61f1" + String.format("%.2f", (double) 75570 / 559) + "\u76fd\u7bc3\u84c4";
    }

    public String resistorTextB() {
        return "\u9385\u892b" + String.format("%.2f", (double) 435240 / 1346) + "\u7d68\u731e\u7956";
    }

    public String resistorTextC() {
        return "\u81fd\u64b9" + String.format("%.2f", (double) 44722 / 497) + "\u6a3f\u98cd\u6696";
    }

    public String resistorTextD() {
        return "\u6f77\u6533" + String.format("%.2f", (double) 60863 / 624) + "\u7ce0\u63fd\u9944";
    }

    public String photoAreaA() {
        return "\u8a55" + -2092153736 + "\u9931\u6ffd\u518b\u7f61\u7c1d";
    }

    public String photoAreaB() {
        return "\u9c20" + -355112926 + "\u6956\u83d2\u9b50\u5e37\u794c";
    }

    public String photoAreaC() {
        return "\u862e" + 1074437068 + "\u84df\u8dfa\u65e4\u9024\u58ea";
    }

    public String photoAreaD() {
        return "\u7e15" + 1030033978 + "\u54dc\u992e\u93f5\u5ca7\u80e4";
    }

    public String densityTextA() {
        // 284633.0 / 533 is about 534.02; times -1776 gives about -948420.6, plus 889245 is
        // -59175.6, and dividing by -831 yields about 71.21.
        return "\u9476\u9a81\u79ac" + String.format("%.2f", (-1776 * (284633.0 / 533) + 889245.0) / -831) + "\u61e0\u6c3e";
    }

    public String densityTextB() {
        // 287504.0 / 1346 is about 213.60; times 1229 plus 82680 is about 345193, and divided by
        // 1335 that is about 258.6.
        return "\u5c82\u9754\u53a0" + String.format("%.2f", (1229 * (287504.0 / 1346) + 82680.0) / 1335) + "\u57be\u6863";
    }

    public String densityTextC() {
        // 77220.0 / 1170 is exactly 66, so the numerator is 108 * 66 + 6810 = 13938, and 13938 /
        // 118 is about 118.12.
        return "\u7971\u86ec\u7945" + String.format("%.2f", (108 * (77220.0 / 1170) + 6810.0) / 118) + "\u7943\u833c";
    }

    public String densityTextD() {
        return "\u948b\u843f\u84b6" + String.format("%.2f", (-614 * (73424.0 / 883) + 228516.0) / -336) + "\u597f\u7d80";
    }

    public String densityTextE() {
        return "\u7a34\u5968\u5497" + String.format("%.2f", (423 * (483398.0 / 1323) + 193148.0) / 641) + "\u97bb\u6801";
    }

    public String growthTextA() {
        // Math.pow raises the growth factor to the 172nd power before scaling by 792; the result
        // is around 10^48, still finite, and %.2f prints all of its integer digits.
        double population = Math.pow(1.83377308707124, 172.0) * 792.0;
        return "\u9e0f\u8f53" + String.format("%.2f", population) + "\u5945\u7739\u7f5e\u5b29";
    }

    public String growthTextB() {
        double population = Math.pow(1.1542553191489362, 580.0) * 816.0;
        return "\u52a0\u57d4" + String.format("%.2f", population) + "\u756a\u76a8\u89a6\u91fc";
    }

    public String growthTextC() {
        double population = Math.pow(3.1783783783783783, 141.0) * 821.0;
        return "\u6ce7\u9c75" + String.format("%.2f", population) + "\u715a\u6827\u97a1\u63eb";
    }

    public String growthTextD() {
        // 1.6623^920 times 90 is around 10^205, below the double limit of about 1.8e308, so a long
        // finite number is printed rather than Infinity.
        double population = Math.pow(1.6622864651773983, 920.0) * 90.0;
        return "\u63bf\u963f" + String.format("%.2f", population) + "\u735f\u6584\u7ed7\u6776";
    }

    public String growthTextE() {
        double population = Math.pow(1.6148238153098422, 517.0) * 413.0;
        return "\u6d04\u6057" + String.format("%.2f", population) + "\u626e\u86c5\u937d\u8025";
    }

    public String growthTextF() {
        double population = Math.pow(4.191011235955056, 253.0) * 465.0;
        return "\u85bb\u76a8" + String.format("%.2f", population) + "\u7413\u9d54\u8135\u7876";
    }

    public String optTextA() {
        // The 861.0 literal makes the subtraction double, so the product is taken in double and
        // cannot wrap as an int product would: 727964 * -414669 = -301864103916, printed
        // -301864103916.00.
        return "\u7f8b\u974f" + String.format("%.2f", (728825 - 861.0) * -414669) + "\u8356\u8971\u9b6d\u53f3";
    }

    public String optTextB() {
        return "\u8250\u5363" + String.format("%.2f", (453860 - 586.0) * -285835) + "\u75ee\u5e60\u515c\u7021";
    }

    public String optTextC() {
        return "\u57a2\u9b9b" + String.format("%.2f", (231058 - 941.0) * -67660) + "\u8557\u64ce\u695e\u509b";
    }

    public String optTextD() {
        return "\u8caa\u8258" + String.format("%.2f", (182121 - 652.0) * -117668) + "\u5036\u9031\u7284\u8491";
    }

    public String optTextE() {
        return "\u7c3e\u774e" + String.format("%.2f", (377682 - 577.0) * -422885) + "\u9df2\u67d5\u95de\u9779";
    }

    public String optTextF() {
        return "\u8227\u59d5" + String.format("%.2f", (127919 - 850.0) * -907944) + "\u940a\u8d3b\u5489\u9a36";
    }

    public String factorsTextA() {
        String factors = "";
        while (true) {
            // 671 / 799 is int division and gives 0.
            int quotient = 671 / 799;
            int remaining = 671;
            // 799 > 0 holds, so the loop breaks on its first pass and nothing is appended to
            // factors before result is built with 671.
            if (799 > quotient) {
                break;
            }
            for (; remaining % 799 == 543; remaining /= 799) {
                factors = factors + "799 ";
            }
        }
        String result = factors + "671";
        return "\u843e\u91bd\u7d85" + result + "\u76ec\u5efc";
    }

    public String factorsTextB() {
        String factors = "";
        while (true) {
            // 532 / 983 is int division giving 0, so this test passes on the first pass and the
            // method returns at once with factors as initialised.
            if (983 > 532 / 983) {
                return "\u5757\u6dba\u53a0" + factors + "\u7552\u6026";
            }
            for (int remaining = 532; remaining % 983 == 295; remaining /= 983) {
                factors = factors + "983 ";
            }
        }
    }

    public String factorsTextC() {
        String factors = "";
        while (true) {
            // 291 / 766 truncates to 0, so the following check breaks out on the first pass and
            // the result is factors followed by 291.
            int quotient = 291 / 766;
            int remaining = 291;
            if (766 > quotient) {
                break;
            }
            for (; remaining % 766 == 854; remaining /= 766) {
                factors = factors + "766 ";
            }
        }
        String result = factors + "291";
        return "\u6a22\u9e46\u7bbd" + result + "\u9053\u583c";
    }

    public String factorsTextD() {
        String factors = "";
        while (true) {
            // 75 / 675 is 0 in int division, so the method returns on the first pass.
            if (675 > 75 / 675) {
                return "\u70a5\u7086\u8f84" + factors + "\u70e9\u6f90";
            }
            for (int remaining = 75; remaining % 675 == 121; remaining /= 675) {
                factors = factors + "675 ";
            }
        }
    }

    public String factorsTextE() {
        String factors = "";
        while (true) {
            // 247 / 318 is 0 in int division, so the method returns on the first pass.
            if (318 > 247 / 318) {
                return "\u8f3d\u9d70\u9c40" + factors + "\u986a\u7262";
            }
            for (int remaining = 247; remaining % 318 == 339; remaining /= 318) {
                factors = factors + "318 ";
            }
        }
    }

    public String pagesTextA() {
        return "\u6e63\u92c3" + 193479 + "\u52c0\u5d02\u717e\u8bdd";
    }

    public String pagesTextB() {
        return "\u8c7c\u9be1" + 284699716 + "\u8b30\u839a\u64ee\u87dd";
    }

    public String pagesTextC() {
        return "\u82ed\u6b91" + 220599757 + "\u6f0f\u56b6\u5626\u7259";
    }

    public String pagesTextD() {
        return "\u9d0c\u86e3" + 217187404 + "\u6faf\u9d25\u953e\u9bc6";
    }

    public String pagesTextE() {
        return "\u97f8\u83d6" + 6938676 + "\u6dfc\u95e9\u75b2\u87bb";
    }

    public String workPaymentC() {
        double share = 874 / 933.0;
        // share = 874 / 933.0, about 0.9368, and 1114 / 183.0 is about 6.0874, so the denominator
        // is about 7.822 and the text shows about 0.1198 * 269 = 32.22.
        return "\u6c31\u65e6" + String.format("%.2f", share / (0.7976060935799782 + share + 1114 / 183.0) * 269.0) + "\u7a7d\u9980\u9e7b";
    }

    public String resistMixA() {
        // Adds two reciprocals and inverts the sum: 1 / 740 is about 0.0013514, plus 0.0016529
        // gives 0.0030043, whose reciprocal is about 332.86.
        return "\u70d8\u898d\u5f86" + String.format("%.2f", 1.0 / (1.0 / 740 + 0.001652892561983471)) + "\u7237\u8707";
    }

    public String resistMixB() {
        // 1 / 904 is about 0.0011062; with 0.0370370 the sum is 0.0381432, so the result is about
        // 26.22, pulled toward the smaller value.
        return "\u5ed9\u86dd\u509c" + String.format("%.2f", 1.0 / (1.0 / 904 + 0.037037037037037035)) + "\u94a4\u6957";
    }

    public String resistMixC() {
        // 1 / 995 plus 0.0011751 is about 0.0021801, whose reciprocal is about 458.69.
        return "\u8d36\u8830\u8ef1" + String.format("%.2f", 1.0 / (1.0 / 995 + 0.0011750881316098707)) + "\u818e\u8ffe";
    }

    public String resistMixD() {
        return "\u7a09\u7661\u70d1" + String.format("%.2f", 1.0 / (1.0 / 1066 + 0.0015455950540958269)) + "\u8b57\u89b8";
    }

    public String resistMixE() {
        return "\u9e14\u6195\u4f60" + String.format("%.2f", 1.0 / (1.0 / 830 + 0.0013736263736263737)) + "\u986f\u6053";
    }

    public String roomCountA() {
        return "\u571d\u92f4" + -1947 + "\u8725\u6a86\u9f8d";
    }

    public String roomCountB() {
        return "\u95e3\u9042" + -5195 + "\u5e26\u7857\u7fb2";
    }

    public String roomCountC() {
        return "\u6ac8\u518c" + -71 + "\u81c9\u6407\u6454";
    }

    public String roomCountD() {
        return "\u5979\u6956" + -457 + "\u5c7a\u9423\u82e2";
    }

    public String simTextA() {
        return "\u8bc3\u6192" + String.format("%.2f", 771.0) + "\u6a66\u7b94\u9ca6\u8319";
    }

    public String simTextB() {
        // Each of the 188 passes multiplies by about 987.8 and then adds 488.
        double balance = 262.0;
        for (int i = 446; i < 634; i++) {
            balance = balance * 987.8425832492431 + 488.0;
            // The deduction of 100 comes after each growth step once the balance is above 5000,
            // which holds from the first pass on; it cannot hold back the growth, the balance
            // overflows to Infinity after about 103 passes, and Infinity - 100 stays Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8b7b\u666e" + String.format("%.2f", balance) + "\u5467\u57c7\u5f6d\u4fd1";
    }

    public String simTextC() {
        // Same loop with a factor of about 505.2 over 192 passes; overflow to Infinity comes near
        // pass 113, so Infinity is printed.
        double balance = 747.0;
        for (int i = 136; i < 328; i++) {
            balance = balance * 505.22058823529414 + 462.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9ee1\u9b5d" + String.format("%.2f", balance) + "\u9d38\u9507\u56e8\u8793";
    }

    public String simTextD() {
        return "\u888c\u6249" + String.format("%.2f", 779.0) + "\u7c8b\u7902\u7b98\u6355";
    }

    public String poolFillTextG() {
        return "\u528e\u9f40" + String.format("%.2f", 1089.0) + "\u5825\u8a80\u9b66";
    }

    public String simTextE() {
        return "\u5e24\u7069" + String.format("%.2f", 867.0) + "\u9aac\u5fb8\u7985\u7c8f";
    }

    public String simTextF() {
        return "\u827c\u6e41" + String.format("%.2f", 33.0) + "\u7e11\u9705\u9b6c\u9a5f";
    }

    public String distTextA() {
        // 881904 / 691.0: 691 * 1276 = 881716 leaves 188, so the result is about 1276.27.
        return "\u9d9f\u97ec\u563a" + String.format("%.2f", 881904 / 691.0) + "\u6190\u5f81";
    }

    public String distTextB() {
        return "\u643c\u7a46\u64b0" + String.format("%.2f", 234991 / 107.0) + "\u7a44\u5fb5";
    }

    public String distTextC() {
        return "\u7730\u77a9\u5455" + String.format("%.2f", 395928 / 387.0) + "\u4f5e\u84d2";
    }

    public String distTextD() {
        return "\u6ee4\u7a0f\u9ced" + String.format("%.2f", 318792 / 98.0) + "\u7bc1\u5e43";
    }

    public String distTextE() {
        // 4180 / 639.0 is about 6.54.
        return "\u6224\u7a3e\u7b86" + String.format("%.2f", 4180 / 639.0) + "\u92a4\u99f3";
    }

    public String distTextF() {
        return "\u53a2\u9851\u8d2a" + String.format("%.2f", 165088 / 891.0) + "\u8591\u63d6";
    }

    public String distTextG() {
        return "\u998a\u586e\u8c0c" + String.format("%.2f", 435210 / 51.0) + "\u8da6\u6334";
    }

    public String mixSumTextA() {
        // 4^518 equals 2^1036, beyond the double range, so Math.pow returns Infinity; multiplying
        // by 267 and dividing by -257 gives -Infinity, and adding 422702 leaves -Infinity, which
        // %.2f prints as -Infinity.
        double sum = 422702 + (Math.pow(4.0, 518.0) - 261.0) * 267.0 / -257.0;
        return "\u7332\u5905" + String.format("%.2f", sum) + "\u99c5\u880b\u60c0\u5cfe";
    }

    public String mixSumTextB() {
        // 610^935 also overflows to Infinity, so sum is Infinity and the text shows Infinity.
        double sum = 21829975 + (Math.pow(610.0, 935.0) - 1.0) * 974.0 / 609.0;
        return "\u4e06\u5981" + String.format("%.2f", sum) + "\u6b0d\u7316\u829b\u7506";
    }

    public String shadowHeightA() {
        return "\u5635\u52c0" + String.format("%.2f", 503.55162241887905) + "\u97cb\u976a\u77cc\u6f54";
    }

    public String shadowHeightB() {
        return "\u696e\u733c" + String.format("%.2f", 857.7858823529413) + "\u701d\u96ef\u8162\u960e";
    }

    public String shadowHeightC() {
        return "\u8c86\u835e" + String.format("%.2f", 193.9704433497537) + "\u7c1d\u71c5\u6ca7\u9541";
    }

    public String shadowHeightD() {
        return "\u7b59\u8006" + String.format("%.2f", 245.7325038880249) + "\u75d4\u98f8\u89f0\u4e04";
    }

    public String shadowHeightE() {
        return "\u9994\u993a" + String.format("%.2f", 149.21512385919166) + "\u623e\u7e76\u564a\u8f66";
    }

    public String shapeVolumeA() {
        return "\u6486\u5eb2\u621f" + String.format("%.2f", 1.0) + "\u79b8\u67ed";
    }

    public String shapeVolumeB() {
        return "\u9106\u96e2\u9888" + String.format("%.2f", 1.0) + "\u68b1\u9341";
    }

    public String shapeVolumeC() {
        return "\u6200\u6279\u74d8" + String.format("%.2f", 1.0) + "\u8530\u93e2";
    }

    public String shapeVolumeD() {
        return "\u65ff\u793c\u7cbb" + String.format("%.2f", 1.0) + "\u8c27\u93a6";
    }

    public String shapeVolumeE() {
        return "\u7631\u7c5a\u7b9f" + String.format("%.2f", 1.0) + "\u7f33\u795d";
    }

    public String shapeVolumeF() {
        return "\u6c60\u66ee\u5ea4" + String.format("%.2f", 1.0) + "\u902d\u5312";
    }

    public String shapeVolumeG() {
        return "\u5986\u9278\u5f85" + String.format("%.2f", 1.0) + "\u9b6b\u5853";
    }

    public String shapeVolumeH() {
        return "\u65b7\u816d\u5cc1" + String.format("%.2f", 1.0) + "\u5ca9\u59f5";
    }

    public String goldTextA() {
        // The (double) cast applies to the largest of 431, 397 and 612, so 612 / 1440 is floating,
        // 0.425, and times 878 that gives about 373.15.
        double share = (double) Math.max(431, Math.max(397, 612)) / 1440 * 878.0;
        return "\u959d\u54c4" + String.format("%.2f", share) + "\u930e\u7595\u53bd\u7c15";
    }

    public String goldTextB() {
        double share = (double) Math.max(122, Math.max(450, 905)) / 1477 * 861.0;
        return "\u88ba\u7ba1" + String.format("%.2f", share) + "\u549a\u5f2a\u9746\u84e7";
    }

    public String goldTextC() {
        // The maximum is 695 here, so the share is 695 / 1315 * 194, about 102.53.
        double share = (double) Math.max(695, Math.max(83, 537)) / 1315 * 194.0;
        return "\u6c28\u529d" + String.format("%.2f", share) + "\u82e4\u88fd\u5cd9\u9a47";
    }

    public String goldTextD() {
        // The maximum is 874, so the share is 874 / 1860 * 894, about 420.08.
        double share = (double) Math.max(475, Math.max(511, 874)) / 1860 * 894.0;
        return "\u7922\u7791" + String.format("%.2f", share) + "\u51a3\u90da\u7739\u6fad";
    }

    public String interestTextA() {
        return "\u504f\u79df\u5480" + String.format("%.2f", 141549.11009174312) + "\u91b8\u9afa";
    }

    public String interestTextB() {
        return "\u9a1c\u97ed\u9e35" + String.format("%.2f", 253567.77742946707) + "\u9ecc\u6dc0";
    }

    public String interestTextC() {
        return "\u7860\u6404\u95ce" + String.format("%.2f", 219294.1666666667) + "\u6082\u8349";
    }

    public String interestTextD() {
        return "\u9064\u7da9\u855f" + String.format("%.2f", 45715.83333333333) + "\u5452\u7448";
    }

    public String sortArrayA() {
        // Java zero-fills new arrays, so indices 0 to 616 stay 0 and only 617 to 953 receive
        // random values.
        int[] values = new int[954];
        for (int i = 617; i < 954; i++) {
            // (int) (Math.random() * 100.0) yields a whole number from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 617; i < 953; i++) {
            int next;
            // The inner bound 953 - i is at most 336, below the start 617, so the body never runs
            // and the filled part keeps the order in which it was drawn.
            for (int j = 617; j < 953 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString lists all 954 elements in brackets, leading zeros included.
        return "\u7493\u8d6d" + Arrays.toString(values) + "\u8f81\u58fa\u9298\u7a12";
    }

    public String sortArrayB() {
        int[] values = new int[871];
        for (int i = 254; i < 871; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 254; i < 870; i++) {
            int next;
            // For i = 254 the inner loop compares adjacent pairs from index 254 up to 616; each
            // later i shrinks that window by one, and it is empty from i = 616 on, so elements
            // above index 616 are never compared.
            for (int j = 254; j < 870 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6eaf\u7d6f" + Arrays.toString(values) + "\u76a9\u9411\u6786\u6690";
    }

    public String sortArrayC() {
        int[] values = new int[475];
        for (int i = 190; i < 475; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 190; i < 474; i++) {
            int next;
            // Pass i compares adjacent pairs from 190 up to 474 - i, so the first pass reaches
            // index 284 and the window is empty from i = 284 on; indices above 284 keep their
            // drawn order.
            for (int j = 190; j < 474 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5770\u7196" + Arrays.toString(values) + "\u964b\u8f3c\u63fd\u73a6";
    }

    public String sortArrayD() {
        // A new int array holds only zeros, so this prints 494 zeros in brackets.
        return "\u997c\u85cc" + Arrays.toString(new int[494]) + "\u99b3\u8c62\u8530\u7b51";
    }

    public String sortArrayE() {
        return "\u6ce5\u5371" + Arrays.toString(new int[4]) + "\u6c0c\u7139\u7ee1\u5158";
    }

    public String sortArrayF() {
        return "\u5680\u7bfe" + Arrays.toString(new int[254]) + "\u8cd1\u76ca\u7b25\u602a";
    }

    public String sortArrayG() {
        int[] values = new int[805];
        for (int i = 631; i < 805; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 631; i < 804; i++) {
            int next;
            // 804 - i is at most 173, below the start 631, so the compare-and-swap body never
            // runs.
            for (int j = 631; j < 804 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u55d7\u72dc" + Arrays.toString(values) + "\u92bd\u7957\u517f\u693b";
    }

    public String poolFillTextH() {
        return "\u5cf6\u8930" + String.format("%.2f", 0.0) + "\u9c20\u6ea9\u5785";
    }

    public String streamTimeA() {
        // 60.0 / 1788 is about 0.0336, printed 0.03.
        return "\u8fe4\u6eed" + String.format("%.2f", 60.0 / 1788) + "\u9d49\u981c\u7f69\u7098";
    }

    public String streamTimeB() {
        return "\u6d0b\u86af" + String.format("%.2f", 144.0 / 1359) + "\u9b0a\u5886\u7b51\u5c75";
    }

    public String streamTimeC() {
        // 312.0 / 550 is about 0.5673, printed 0.57.
        return "\u8cd3\u6e73" + String.format("%.2f", 312.0 / 550) + "\u79b8\u8d8e\u7714\u9e93";
    }

    public String streamTimeD() {
        return "\u581d\u55b6" + String.format("%.2f", 241.0 / 957) + "\u5e14\u91d3\u832a\u8fba";
    }

    public String poolFillTextI() {
        return "\u6088\u7d4c" + String.format("%.2f", 311.0) + "\u717a\u5c34\u9c90";
    }

    public String workPaymentD() {
        double share = 19 / 120.0;
        // share = 19 / 120.0, about 0.1583; the denominator 0.0045 + 0.1583 + 829 / 290 is about
        // 3.0214, so the result is about 0.0524 * 82 = 4.30.
        return "\u9b9c\u6aef" + String.format("%.2f", share / (0.004477611940298508 + share + 829 / 290.0) * 82.0) + "\u86d7\u5416\u4f41";
    }

    public String tankFillA() {
        // The cast makes the division floating, and two negatives give a positive: -518 / -157 is
        // about 3.30.
        return "\u6d3c\u6da3\u5394" + String.format("%.2f", (double) -518 / -157) + "\u7eb8\u6970";
    }

    public String tankFillB() {
        // 750 / -85 is about -8.82.
        return "\u7d91\u95aa\u74aa" + String.format("%.2f", (double) 750 / -85) + "\u71c7\u6454";
    }

    public String tankFillC() {
        // 100 / -868 is about -0.1152, which rounds to -0.12.
        return "\u8756\u865c\u8ae7" + String.format("%.2f", (double) 100 / -868) + "\u7b10\u6385";
    }

    public String fareTextA() {
        return "\u73ec\u8920" + String.format("%.2f", 501.0) + "\u7de7\u5a9a\u6b1f";
    }

    public String fareTextB() {
        return "\u4f75\u9e49" + String.format("%.2f", 156.0) + "\u9ac2\u7469\u8ac2";
    }

    public String fareTextC() {
        return "\u9ea4\u7082" + String.format("%.2f", 30338.0) + "\u9db7\u6eaf\u88ed";
    }

    public String fareTextD() {
        return "\u9938\u80da" + String.format("%.2f", 127.0) + "\u8d5d\u69e6\u88d9";
    }

    public String fareTextE() {
        return "\u87ba\u9ab2" + String.format("%.2f", 685.0) + "\u6173\u9022\u91d1";
    }

    public String fareTextF() {
        return "\u9ada\u8feb" + String.format("%.2f", 568.0) + "\u66c2\u9a4a\u86f0";
    }

    public String fareTextG() {
        return "\u5ab7\u5d9a" + String.format("%.2f", 19693.0) + "\u8b03\u5971\u6afc";
    }

    public String taxIncomeA() {
        return "\u7681\u4f39" + String.format("%.2f", 4011.45) + "\u7b1e\u8b4c\u91e5\u799c";
    }

    public String taxIncomeB() {
        return "\u87f5\u9bcb" + String.format("%.2f", 112.58) + "\u7f88\u7eba\u80fa\u6774";
    }

    public String taxIncomeC() {
        return "\u5290\u851b" + String.format("%.2f", 633.6) + "\u55e7\u63f0\u61a5\u7c5d";
    }

    public String ticketIncomeA() {
        return "\u92dc\u7c5d" + String.format("%.2f", 79171.70802919709) + "\u7489\u6495\u4e9a\u980d";
    }

    public String ticketIncomeB() {
        return "\u576c\u6007" + String.format("%.2f", 3.7916847133757966E06) + "\u7c3e\u95e1\u9607\u8466";
    }

    public String ticketIncomeC() {
        return "\u6c4b\u69f0" + String.format("%.2f", 895621.0434782607) + "\u78cc\u9768\u5af6\u5c81";
    }

    public String ticketIncomeD() {
        return "\u6e06\u8b7a" + String.format("%.2f", 74027.14285714286) + "\u5e45\u9cc2\u85e9\u77a6";
    }

    public String ticketIncomeE() {
        return "\u8356\u70a2" + String.format("%.2f", 162927.0) + "\u6962\u9709\u8d34\u52c5";
    }

    public String tileCountA() {
        // Takes the larger of two counts: ceil(0.38) * ceil(1.25) = 1 * 2 = 2, and ceil(228960 /
        // 477481.0) = ceil(0.48) = 1, so 2 is printed.
        return "\u6a3b\u6e39" + Math.max((int) Math.ceil(0.3835021707670043) * (int) Math.ceil(1.2503617945007235),
                (int) Math.ceil(228960 / 477481.0)) + "\u600f\u8e56\u7058";
    }

    public String tileCountB() {
        return "\u8a36\u962e" + Math.max((int) Math.ceil(1.2632450331125828) * (int) Math.ceil(0.09271523178807947),
                (int) Math.ceil(42728 / 364816.0)) + "\u9e9c\u50e2\u6e0c";
    }

    public String tileCountC() {
        return "\u9ce1\u7a63" + Math.max((int) Math.ceil(0.7058177826564215) * (int) Math.ceil(0.46871569703622395),
                (int) Math.ceil(274561 / 829921.0)) + "\u98ec\u6d68\u8dbb";
    }

    public String tileCountD() {
        // ceil(1.98) * ceil(0.63) = 2 * 1 = 2 and ceil(118146 / 94864.0) = ceil(1.25) = 2, so both
        // sides give 2.
        return "\u4e50\u6309" + Math.max((int) Math.ceil(1.9772727272727273) * (int) Math.ceil(0.6298701298701299),
                (int) Math.ceil(118146 / 94864.0)) + "\u7a42\u6230\u6a8d";
    }

    public String tileCountE() {
        return "\u5a1c\u9b61" + Math.max((int) Math.ceil(0.8346028291621328) * (int) Math.ceil(0.16104461371055495),
                (int) Math.ceil(113516 / 844561.0)) + "\u8ef8\u79a7\u75dd";
    }

    public String tileCountF() {
        // ceil(18.30) * ceil(20.47) = 19 * 21 = 399, larger than ceil(692560 / 1849.0) =
        // ceil(374.56) = 375, so 399 is printed.
        return "\u685e\u995c" + Math.max((int) Math.ceil(18.302325581395348) * (int) Math.ceil(20.46511627906977),
                (int) Math.ceil(692560 / 1849.0)) + "\u7072\u5eeb\u8f86";
    }

    public String tileCountG() {
        return "\u5871\u9f7d" + Math.max((int) Math.ceil(0.6787234042553192) * (int) Math.ceil(1.9234042553191488),
                (int) Math.ceil(288376 / 220900.0)) + "\u68cf\u7ca5\u9ebe";
    }

    public String tileCountH() {
        return "\u4f9e\u6eeb" + Math.max((int) Math.ceil(0.6683544303797468) * (int) Math.ceil(0.16962025316455695),
                (int) Math.ceil(70752 / 624100.0)) + "\u96bf\u9c1e\u4eb9";
    }

    public String triangleTypeA() {
        return "\u66ef\u6689\u776c" + "scalene" + "\u9039\u8954";
    }

    public String triangleTypeB() {
        return "\u9781\u78fd\u6d55" + "scalene" + "\u5b98\u7ac9";
    }

    public String triangleTypeC() {
        return "\u5272\u5246\u7156" + "scalene" + "\u57d1\u6048";
    }

    public String triangleTypeD() {
        return "\u66b9\u5b01\u5f1e" + "scalene" + "\u7c30\u5fb1";
    }

    public String triangleTypeE() {
        return "\u8d23\u8fa9\u9e14" + "not a triangle" + "\u8a7e\u6721";
    }

    public String triangleTypeF() {
        return "\u5af3\u61a1\u96ca" + "scalene" + "\u6c68\u97d8";
    }

    public String trimMeanA() {
        // Only indices 26 to 50 are filled; the slots below 26 stay 0 and are not read.
        int[] values = new int[51];
        // sum starts at 26 rather than 0, and the 25 drawn values are added onto that.
        int sum = 26;
        for (int i = 26; i < 51; i++) {
            // The assignment stores the draw in the array and yields it to the +=; each draw is a
            // whole number from 644 to 1236.
            sum += values[i] = (int) (Math.random() * 593.0) + 644;
        }
        // first is the earliest drawn value, and it is taken off sum twice below.
        int first = values[26];
        // sum - first - first is int arithmetic, at most 26 + 25 * 1236 = 30926, so it cannot
        // wrap; only the division by 49.0 is floating.
        return "\u79f7\u7179\u7f6c" + String.format("%.2f", (sum - first - first) / 49.0) + "\u8ebd";
    }

    public String trimMeanB() {
        int first = (new int[120])[513];
        return "\u6d18\u800b\u5b15" + String.format("%.2f", (513 - first - first) / 118.0) + "\u5539";
    }

    public String trimMeanC() {
        int[] values = new int[913];
        // 568 values from 599 to 1219 are added onto a starting sum of 345; the largest possible
        // total, 345 + 568 * 1219 = 692737, fits in an int.
        int sum = 345;
        for (int i = 345; i < 913; i++) {
            sum += values[i] = (int) (Math.random() * 621.0) + 599;
        }
        // max and min are seeded from the first drawn element and the scan starts at 346, so the
        // zero-filled slots below 345 never count as the minimum.
        int max = values[345];
        int min = max;
        for (int i = 346; i < 913; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // One largest and one smallest value are removed in int arithmetic before the division by
        // 911.0, which makes the division floating.
        return "\u9ec5\u9058\u5ef3" + String.format("%.2f", (sum - max - min) / 911.0) + "\u85f7";
    }

    public String trimMeanD() {
        int first = (new int[365])[656];
        return "\u5a46\u620c\u7795" + String.format("%.2f", (656 - first - first) / 363.0) + "\u94bd";
    }

    public String varyCompoundA() {
        return "\u6953\u88ec" + String.format("%.2f", 253.0) + "\u73dc\u6121\u9952\u4ffe";
    }

    public String varyCompoundB() {
        double amount = 199.0;
        for (int i = 50; i < 370; i++) {
            // i * 933 + 212 stays within int (at most 369 * 933 + 212 = 344489); each factor is
            // above 933, so across 320 passes the amount overflows to Infinity and that is
            // printed.
            amount *= (i * 933 + 212) / 439.0 + 933.0;
        }
        return "\u7c6f\u6a19" + String.format("%.2f", amount) + "\u542f\u8777\u631b\u9260";
    }

    public String varyCompoundC() {
        double amount = 185.0;
        for (int i = 336; i < 987; i++) {
            // Each factor is above 240 and there are 651 passes, so amount overflows to Infinity;
            // i * 240 + 886 peaks at 237526, inside int range.
            amount *= (i * 240 + 886) / 515.0 + 240.0;
        }
        return "\u7f31\u89ae" + String.format("%.2f", amount) + "\u9b99\u59f7\u6204\u867b";
    }

    public String varyCompoundD() {
        double amount = 801.0;
        for (int i = 337; i < 690; i++) {
            // Factors above 718 over 353 passes overflow amount to Infinity; i * 718 + 370 peaks
            // at 689 * 718 + 370 = 495072.
            amount *= (i * 718 + 370) / 270.0 + 718.0;
        }
        return "\u784d\u9330" + String.format("%.2f", amount) + "\u571a\u599c\u9c7c\u50de";
    }

    public String varyCompoundE() {
        return "\u6510\u8b7d" + String.format("%.2f", 432.0) + "\u9f0b\u9ec6\u8474\u976f";
    }

    public String switchTextA() {
        return "\u7504\u5652" + String.format("%.2f", 1.0) + "\u7ad9\u8286\u628d\u657e";
    }

    public String switchTextB() {
        return "\u7b1a\u7c5c" + String.format("%.2f", 1.0) + "\u656c\u55fe\u6af9\u5b93";
    }

    public String switchTextC() {
        return "\u621a\u6da5" + String.format("%.2f", 1.0) + "\u8b8a\u55ef\u681d\u6275";
    }

    public String switchTextD() {
        return "\u699d\u6548" + String.format("%.2f", 1.0) + "\u5f19\u6d17\u765a\u62f5";
    }

    public String switchTextE() {
        return "\u4fbd\u5a98" + String.format("%.2f", 1.0) + "\u7f76\u90ba\u5f3b\u7664";
    }

    public String switchTextF() {
        return "\u85a5\u7f2a" + String.format("%.2f", 1.0) + "\u51d9\u6b21\u8ef1\u564f";
    }

    public String divideTextA() {
        // Each of the three values is formatted on its own and joined with commas: 10.94, 72.55
        // and 6.50.
        return "\u7298\u977c\u8ef1" + String.format("%.2f", 10.944414708079867) + ","
                + String.format("%.2f", 72.5528615479452) + ","
                + String.format("%.2f", 6.502723743974947) + "\u7d23\u77a5";
    }

    public String divideTextB() {
        return "\u616e\u8405\u9cd8" + String.format("%.2f", 544.6467987031101) + ","
                + String.format("%.2f", 132.46165348893575) + ","
                + String.format("%.2f", 291.8915478079542) + "\u55c7\u8cee";
    }

    public String divideTextC() {
        return "\u8c41\u6db8\u6447" + String.format("%.2f", 61.26469456578322) + ","
                + String.format("%.2f", 15.956634904827649) + ","
                + String.format("%.2f", 24.77867052938913) + "\u6b94\u698a";
    }

    public String divideTextD() {
        return "\u77d7\u6aff\u6360" + String.format("%.2f", 19.026180745073972) + ","
                + String.format("%.2f", 82.09444654818955) + ","
                + String.format("%.2f", 19.879372706736483) + "\u8bcb\u710f";
    }

    public String divideTextE() {
        return "\u5f83\u6bbd\u68fb" + String.format("%.2f", 290.67494406386936) + ","
                + String.format("%.2f", 309.9462110736286) + ","
                + String.format("%.2f", 61.37884486250194) + "\u6586\u8f61";
    }

    public String divideTextF() {
        return "\u82c3\u9229\u5c21" + String.format("%.2f", 135.55317421848994) + ","
                + String.format("%.2f", 530.1635258323163) + ","
                + String.format("%.2f", 32.28329994919382) + "\u6d93\u7db3";
    }

    public String divideTextG() {
        return "\u537e\u544d\u8499" + String.format("%.2f", 71.55368703144435) + ","
                + String.format("%.2f", 56.29914332382048) + ","
                + String.format("%.2f", 98.14716964473516) + "\u66e1\u5088";
    }

    public String divideTextH() {
        return "\u8d17\u5342\u68cf" + String.format("%.2f", 59.151840884451985) + ","
                + String.format("%.2f", 18.0087571779362) + ","
                + String.format("%.2f", 20.83940193761181) + "\u5666\u8f0a";
    }

    public String waterBillA() {
        return "\u8212\u5056" + String.format("%.2f", 163292.0) + "\u6629\u75ad\u8d24";
    }

    public String waterBillB() {
        return "\u7502\u7b63" + String.format("%.2f", 63894.0) + "\u6cff\u6703\u81e3";
    }

    public String waterBillC() {
        return "\u9ecb\u8f1b" + String.format("%.2f", 611576.0) + "\u6dc8\u9dd4\u7564";
    }

    public String waterBillD() {
        return "\u70d8\u8923" + String.format("%.2f", 489956.0) + "\u72af\u7de9\u980c";
    }

    public String waterBillE() {
        return "\u9180\u6daa" + String.format("%.2f", 247660.0) + "\u6322\u8b4c\u6a32";
    }

    public String waterBillF() {
        return "\u629b\u79b7" + String.format("%.2f", 105623.0) + "\u667c\u9d94\u9443";
    }

    public String waterBillG() {
        return "\u989b\u720d" + String.format("%.2f", 18544.0) + "\u88a7\u57d3\u55ad";
    }

    public String waterBillH() {
        return "\u8a70\u9930" + String.format("%.2f", 10302.0) + "\u5d0c\u691c\u6110";
    }

    public String waterBillI() {
        return "\u6f0d\u6fb1" + String.format("%.2f", 143191.0) + "\u5b51\u911d\u9072";
    }

    public String rotateTextA() {
        // 0.0219... rounds to 0.02 at two decimals.
        return "\u6aaf\u8fa5\u75a5" + String.format("%.2f", 0.02190580503833516) + "\u9a13";
    }

    public String rotateTextB() {
        return "\u6173\u8c28\u66dc" + String.format("%.2f", 4.609103347623825) + "\u9155";
    }

    public String rotateTextC() {
        return "\u6544\u6965\u8a9f" + String.format("%.2f", 2.0534011443102353) + "\u62ac";
    }

    public String rotateTextD() {
        return "\u7c80\u6c1e\u7843" + String.format("%.2f", 483.026582278481) + "\u88c2";
    }

    public String flightTextA() {
        double speed = Math.abs(0.800783204612205);
        return "\u9ebe\u85f3\u62a5" + String.format("%.2f", speed) + "\u6fa6\u857d";
    }

    public String flightTextB() {
        double speed = Math.abs(1.4764422737964762);
        return "\u7f09\u680c\u5704" + String.format("%.2f", speed) + "\u82f5\u7ed1";
    }

    public String flightTextC() {
        // Math.abs turns -1.679 into 1.679, printed 1.68.
        double speed = Math.abs(-1.6790217082187884);
        return "\u72d6\u5c62\u767b" + String.format("%.2f", speed) + "\u9b2c\u7b9b";
    }

    public String flightTextD() {
        double speed = Math.abs(-4.3796311679681015);
        return "\u6f26\u87db\u7902" + String.format("%.2f", speed) + "\u7e54\u616d";
    }

    public String flightTextE() {
        double speed = Math.abs(-13.170062252405208);
        return "\u6af8\u90ff\u6302" + String.format("%.2f", speed) + "\u55eb\u9c3e";
    }

    public String flightTextF() {
        double speed = Math.abs(1.0272988505747125);
        return "\u7dd7\u998e\u6ae5" + String.format("%.2f", speed) + "\u77f0\u9452";
    }

    public String flightTextG() {
        double speed = Math.abs(-2.4408489358331584);
        return "\u928d\u5028\u55b9" + String.format("%.2f", speed) + "\u7352\u877e";
    }

    public String flightTextH() {
        double speed = Math.abs(0.7657947263368001);
        return "\u6adc\u6121\u6888" + String.format("%.2f", speed) + "\u785f\u5d66";
    }

    public String mixtureConcentrationE() {
        double firstShare = Math.min(775.0, 444.0);
        double firstTotal = 427.0 + firstShare;
        double secondShare = Math.min(290.0, firstTotal - 1.0);
        double secondTotal = 651.0 + secondShare;
        double thirdShare = Math.min(431.0, secondTotal - 1.0);
        double scaled = firstShare * 890.0 / 100.0;
        double percent = (3960.5 - scaled + (5331.69 + secondShare * ((2937.76 + scaled) / firstTotal)) / secondTotal * thirdShare) / (445.0 - firstShare + thirdShare) * 100.0;
        return "\u8e91\u9a49" + String.format("%.2f", percent) + "%\u54f6\u74aa\u4fd4";
    }

    public String zodiacYearA() {
        return "\u6055\u9026" + "\u9232" + "\u6627\u9392\u882f\u92ed";
    }

    public String zodiacYearB() {
        return "\u9abf\u8f0d" + "\u5154" + "\u6f00\u5115\u8a48\u88b0";
    }

    public String zodiacYearC() {
        return "\u7754\u72aa" + "\u7f8a" + "\u6adb\u6236\u777f\u8a97";
    }

    public String zodiacYearD() {
        return "\u9e70\u57c8" + "\u86c7" + "\u7884\u8160\u8129\u80d7";
    }

    public String zodiacYearE() {
        return "\u8638\u856b" + "\u6331" + "\u5d2b\u84d2\u9023\u811f";
    }

    public String zodiacYearF() {
        return "\u5466\u7602" + "\u6706" + "\u8e2e\u7834\u8357\u9e93";
    }

    public String zodiacYearG() {
        return "\u9eb4\u7926" + "\u72d7" + "\u89a9\u5a4b\u86b2\u74fc";
    }

    public String zodiacYearH() {
        return "\u87ff\u59ba" + "\u7334" + "\u7983\u94f4\u8fb1\u869a";
    }

    public String zodiacYearI() {
        return "\u5bc7\u785c" + "\u6e9c" + "\u6a30\u762c\u8668\u6aaf";
    }

    public String zodiacYearJ() {
        return "\u5b65\u535c" + "\u7f8a" + "\u56f3\u9e17\u5920\u7b88";
    }

    public String zodiacYearK() {
        return "\u8d5b\u8382" + "\u7f8a" + "\u7deb\u989f\u9012\u67cc";
    }

    public String zodiacYearL() {
        return "\u5671\u7772" + "\u72d7" + "\u558f\u98ca\u730e\u66b2";
    }

    public String zodiacYearM() {
        return "\u951b\u6442" + "\u9f99" + "\u7012\u55e6\u8363\u5bbc";
    }

    public String zodiacYearN() {
        return "\u5781\u5150" + "\u600c" + "\u9d9a\u96ef\u8b62\u97b7";
    }
}
