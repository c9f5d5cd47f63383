/*
 * Builds display strings. Every method joins a fixed leading string literal, one computed value
 * and a fixed trailing literal, and returns the result. The value comes from one of three sources:
 * a stored constant, formatted with "%.2f" or concatenated as an int, boolean or word; a
 * closed-form expression over literals such as ratios, weighted sums, square roots or powers; or a
 * short loop over literals, such as repeated products, Fibonacci-style recurrences, table building
 * or random fills of int arrays. The class has no fields and no method calls another, so calls can
 * happen in any order. Only the methods that use Math.random can return different text on repeated
 * calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create an instance or call these methods.
 */
class CommonPaymentParser {

    /**
     * Nothing is initialised because there is no state; each method's result depends only on its
     * own literals and, in a few cases, on Math.random.
     */
    public CommonPaymentParser() {}

    /**
     * The dividend 1575869.0 is a double, so the int divisor 854 is promoted and the division is
     * done in floating point: 1575869 / 854 ≈ 1845.2799, which "%.2f" prints as "1845.28".
     * String.format without a Locale argument uses the default format locale, so some locales
     * print a comma as the decimal separator.
     */
    public String formatPastRatio() {
        return "\u9ee5\u63e9\u9073" + String.format("%.2f", 1575869.0 / 854) + "\u934e";
    }

    /**
     * 925.0 / 1432 ≈ 0.6459, printed as "0.65": "%.2f" rounds half up at the second decimal rather
     * than truncating.
     */
    public String formatMultipleRatioA() {
        return "\u7761" + String.format("%.2f", 925.0 / 1432) + "\u8604\u7d07\u8415\u912c";
    }

    public String formatMultipleRatioB() {
        return "\u5da9" + String.format("%.2f", 484.0 / 360) + "\u5787\u9a60\u701c\u8ab0";
    }

    public String formatPastRatioB() {
        // Both operands are negative, so the quotient is positive: -92650 / -1450 ≈ 63.897,
        // printed as "63.90". "%.2f" always keeps exactly two decimals, including the trailing
        // zero.
        return "\u7ef8\u95a6\u7ded" + String.format("%.2f", -92650.0 / -1450) + "\u9934";
    }

    public String formatMultipleRatioC() {
        return "\u575f" + String.format("%.2f", 328.0 / 867) + "\u9c19\u7d12\u56b4\u61d9";
    }

    public String formatPastRatioC() {
        return "\u9b27\u7ed6\u802a" + String.format("%.2f", -3677824.0 / -7419) + "\u9624";
    }

    public String formatPastRatioD() {
        return "\u95ac\u722d\u51b6" + String.format("%.2f", -163120.0 / -2145) + "\u7c56";
    }

    public String formatPastRatioE() {
        // Mixed signs make the quotient negative: 291 / -809 ≈ -0.3597, printed as "-0.36" with
        // the minus sign placed directly after the prefix literal.
        return "\u9848\u7213\u621b" + String.format("%.2f", 291.0 / -809) + "\u7eb7";
    }

    public String formatMultipleRatioD() {
        return "\u8174" + String.format("%.2f", 1172.0 / 702) + "\u9c46\u8341\u8247\u6f72";
    }

    public String formatMultipleRatioE() {
        return "\u5a89" + String.format("%.2f", 938.0 / 471) + "\u8686\u53d0\u9696\u65b4";
    }

    public String formatPastRatioF() {
        // 353091 / -309 ≈ -1142.69; the sign comes from the negative divisor and appears at the
        // front of the formatted number.
        return "\u70e8\u7d36\u80a3" + String.format("%.2f", 353091.0 / -309) + "\u57d4";
    }

    public String formatPastRatioG() {
        return "\u86f4\u6978\u98a3" + String.format("%.2f", -238238.0 / -2918) + "\u75c9";
    }

    public String formatWeightSample() {
        // The weight-sample methods pass a stored double straight to the formatter, so only its
        // first two decimals reach the output: 2935.333333333333 becomes "2935.33".
        return "\u87ba\u525b" + String.format("%.2f", 2935.333333333333) + "\u59e6\u6c61\u829c";
    }

    public String formatWeightSample2() {
        return "\u8c41\u9920" + String.format("%.2f", 5053.044943820225) + "\u6569\u8ddf\u5c07";
    }

    public String formatWeightSample3() {
        return "\u5863\u9287" + String.format("%.2f", 507.10697674418606) + "\u8c3a\u67fb\u91db";
    }

    public String formatWeightSample4() {
        // -1963.896 rounds to "-1963.90"; the sign is kept and the padding zero is added by the
        // fixed two-decimal precision.
        return "\u63a3\u71f6" + String.format("%.2f", -1963.896) + "\u507c\u74d3\u793b";
    }

    public String formatWeightSample5() {
        // The stored value -107.79999999999993 carries binary rounding noise; rounding to two
        // decimals hides it and prints "-107.80".
        return "\u79a2\u50fa" + String.format("%.2f", -107.79999999999993) + "\u5c8f\u65aa\u7806";
    }

    public String computeAlternateWorkA() {
        // The cast truncates toward zero, so rounds is 298, not 299.
        int rounds = (int) 298.50202429149795;
        // remaining = 406 − 298 × 1.360124779601248 ≈ 406 − 405.317 ≈ 0.683.
        double remaining = 406.0 - rounds * 1.360124779601248;
        // rounds * 824 is an int product, 245552, that is widened to double only on assignment; it
        // is far below the int limit.
        double result = rounds * 824;
        // With remaining ≈ 0.683 this test is false, so nothing is added and the method prints
        // "245552.00".
        if (remaining > 697.0) {
            if (remaining <= 0.803960396039604) {
                result += 406.0;
            } else {
                result += (remaining - 0.803960396039604) / 0.5561643835616439 + 406.0;
            }
        }
        return "\u704e\u9129\u8b61" + String.format("%.2f", result) + "\u68c3\u619b";
    }

    public String computeAlternateWorkB() {
        // Truncation gives 223; remaining is then 47 − 223 × 0.20999603724985139 ≈ 47 − 46.829 ≈
        // 0.171.
        int rounds = (int) 223.81374722838137;
        double remaining = 47.0 - rounds * 0.20999603724985139;
        // The int product 223 × 727 = 162121 is the whole result for these constants.
        double result = rounds * 727;
        // 0.171 is not above 478, so the addition is skipped and the output is "162121.00".
        if (remaining > 478.0) {
            if (remaining <= 0.11407766990291263) {
                result += 47.0;
            } else {
                result += (remaining - 0.11407766990291263) / 0.09591836734693877 + 47.0;
            }
        }
        return "\u6de8\u7879\u7277" + String.format("%.2f", result) + "\u5476\u92ed";
    }

    public String computeAlternateWorkC() {
        // rounds is 256; remaining = 417 − 256 × 1.624546678280149 ≈ 417 − 415.884 ≈ 1.116.
        int rounds = (int) 256.6869918699187;
        double remaining = 417.0 - rounds * 1.624546678280149;
        // 256 × 881 = 225536; the comparison with 433 below is false for remaining ≈ 1.116, so
        // "225536.00" is printed.
        double result = rounds * 881;
        if (remaining > 433.0) {
            if (remaining <= 0.4820809248554913) {
                result += 417.0;
            } else {
                result += (remaining - 0.4820809248554913) / 1.1424657534246576 + 417.0;
            }
        }
        return "\u9e4b\u630d\u8519" + String.format("%.2f", result) + "\u60fe\u88bb";
    }

    public String computeAlternateWorkD() {
        // rounds is 141, and 141 × 6.829034391534391 ≈ 962.894, leaving remaining ≈ 0.106.
        int rounds = (int) 141.0155440414508;
        double remaining = 963.0 - rounds * 6.829034391534391;
        // 141 × 83 = 11703; remaining is far below 967, so the method returns "11703.00".
        double result = rounds * 83;
        if (remaining > 967.0) {
            if (remaining <= 2.8660714285714284) {
                result += 963.0;
            } else {
                result += (remaining - 2.8660714285714284) / 3.962962962962963 + 963.0;
            }
        }
        return "\u7690\u8ffb\u8ba0" + String.format("%.2f", result) + "\u9ce4\u81c7";
    }

    public String computeAlternateWorkE() {
        // rounds is 277, and 277 × 0.9749978635522005 ≈ 270.074, so remaining ≈ 0.926.
        int rounds = (int) 277.9493269992082;
        double remaining = 271.0 - rounds * 0.9749978635522005;
        // 277 × 563 = 155951; remaining is below 388, so the printed value is "155951.00".
        double result = rounds * 563;
        if (remaining > 388.0) {
            if (remaining <= 0.6561743341404358) {
                result += 271.0;
            } else {
                result += (remaining - 0.6561743341404358) / 0.31882352941176473 + 271.0;
            }
        }
        return "\u637c\u9f67\u5a8e" + String.format("%.2f", result) + "\u6afb\u982c";
    }

    public String computeMixtureConcentrationA() {
        // Math.min keeps the smaller of the two literals, so firstVolume is 271 here.
        double firstVolume = Math.min(698.0, 271.0);
        // afterFirst = 609 + 271 = 880.
        double afterFirst = 609.0 + firstVolume;
        // Subtracting 1.0 caps secondVolume one unit below afterFirst: min(957, 879) = 879, so the
        // cap is the binding limit here.
        double secondVolume = Math.min(957.0, afterFirst - 1.0);
        // afterSecond = 23 + 879 = 902.
        double afterSecond = 23.0 + secondVolume;
        // The same one-unit cap applies again: min(924, 901) = 901.
        double thirdVolume = Math.min(924.0, afterSecond - 1.0);
        // removedSalt = 271 × 269 / 100 = 728.99. The multiplication happens before the division,
        // left to right.
        double removedSalt = firstVolume * 269.0 / 100.0;
        // Worked through: (121.8 + 728.99) / 880 ≈ 0.96681, × 879 ≈ 849.83, + 182.39 ≈ 1032.22, /
        // 902 ≈ 1.14437, × 901 ≈ 1031.07. The numerator is 731.68 − 728.99 + 1031.07 ≈ 1033.76 and
        // the denominator is 272 − 271 + 901 = 902, so the concentration is ≈ 114.61.
        double concentration = (731.68 - removedSalt
                + (182.39 + secondVolume * ((121.8 + removedSalt) / afterFirst)) / afterSecond * thirdVolume)
                / (272.0 - firstVolume + thirdVolume) * 100.0;
        // The "%" sits in the concatenated suffix literal, not in the format pattern, so it needs
        // no "%%" escaping and prints as plain text after the number.
        return "\u8daa\u53c7" + String.format("%.2f", concentration) + "%\u52d9\u7180\u6869";
    }

    /**
     * The area samples format stored doubles: 53274.36332312998 is printed as "53274.36".
     */
    public String formatAreaSample() {
        return "\u7b3b\u7abc" + String.format("%.2f", 53274.36332312998) + "\u9870\u7410\u9d0a\u8f04";
    }

    public String formatAreaSample2() {
        return "\u6ba2\u6bc5" + String.format("%.2f", 6750.0324265987665) + "\u507a\u7f42\u8f55\u7916";
    }

    public String formatAreaSample3() {
        return "\u5999\u540a" + String.format("%.2f", 243041.35539883852) + "\u550f\u68b8\u5b46\u8355";
    }

    public String formatAreaSample4() {
        return "\u58db\u59ff" + String.format("%.2f", 42160.0951703694) + "\u686d\u7571\u74a8\u86e9";
    }

    public String formatAreaSample5() {
        return "\u793f\u9742" + String.format("%.2f", 686350.9522300581) + "\u7dc8\u9809\u9604\u8fd5";
    }

    public String formatAreaSample6() {
        return "\u5222\u7751" + String.format("%.2f", 77307.3607245552) + "\u6a5e\u6e83\u5dd5\u9c8e";
    }

    /**
     * The int is concatenated directly through string conversion, so it prints with no decimals
     * and no grouping separators, unlike the "%.2f" methods: "698237".
     */
    public String formatArithSumA() {
        return "\u67d6\u8cd5\u9b2a" + 698237 + "\u889d\u6603";
    }

    public String formatArithSumB() {
        return "\u9d3d\u8583\u6965" + 307548134 + "\u61e6\u9b57";
    }

    public String formatArithSumC() {
        return "\u9ab5\u73da\u860f" + 27869673 + "\u947e\u87ef";
    }

    /**
     * A stored double printed to two decimals: 23913.798941798945 becomes "23913.80".
     */
    public String formatAverageSpeed() {
        return "\u7fb4\u701a\u676f" + String.format("%.2f", 23913.798941798945) + "\u8a18\u8d52";
    }

    public String formatAverageScore() {
        // The int literal 220893 is promoted because 227.0 is a double, so the division keeps its
        // fraction: 220893 / 227 ≈ 973.097, printed as "973.10".
        return "\u639b\u6237" + String.format("%.2f", 220893 / 227.0) + "\u4e60\u66f5\u9f17";
    }

    public String formatAverageSpeed2() {
        return "\u9932\u79ce\u6184" + String.format("%.2f", 16364.88) + "\u810d\u90ce";
    }

    public String formatAverageScore2() {
        return "\u555b\u8253" + String.format("%.2f", 258822 / 707.0) + "\u8e5a\u500c\u87c5";
    }

    public String formatAverageSpeed3() {
        return "\u6411\u7533\u7777" + String.format("%.2f", 197883.0996309963) + "\u90e1\u9521";
    }

    public String formatAverageSpeed4() {
        return "\u655e\u86cb\u7397" + String.format("%.2f", 130228.89154228856) + "\u575c\u4f3c";
    }

    public String formatAverageScore3() {
        return "\u949d\u5ac0" + String.format("%.2f", 294672 / 855.0) + "\u8ba2\u967e\u5bb9";
    }

    public String formatAverageSpeed5() {
        return "\u9872\u50c7\u6202" + String.format("%.2f", 74765.50408997956) + "\u7bb2\u796b";
    }

    public String formatAverageScore4() {
        return "\u6e76\u4e77" + String.format("%.2f", 636407 / 851.0) + "\u9510\u9104\u9b3b";
    }

    public String computeBonusDivisionA() {
        // Declaring shares as double makes both divisions below floating point even though the
        // numerators would also work as ints.
        double shares = 2828;
        // Evaluation runs left to right, so the second term is ((326034 / 2828) × 166) / 671. With
        // the numbers: 341964 / 2828 ≈ 120.92, and 326034 / 2828 ≈ 115.29, × 166 / 671 ≈ 28.52,
        // giving a total of ≈ 149.44.
        double total = 341964.0 / shares + 326034.0 / shares * 166.0 / 671.0;
        return "\u7b06\u8782\u5d0f" + String.format("%.2f", total) + "\u8911\u6ea7";
    }

    public String computeBonusDivisionB() {
        double shares = 1101;
        double total = 374736.0 / shares + 297510.0 / shares * 696.0 / 804.0;
        return "\u86ea\u9e7d\u5145" + String.format("%.2f", total) + "\u86dd\u8d97";
    }

    public String computeBonusDivisionC() {
        double shares = 2095;
        double total = 75306.0 / shares + 290140.0 / shares * 655.0 / 704.0;
        return "\u9bb7\u6a1b\u7003" + String.format("%.2f", total) + "\u5f1f\u7c9d";
    }

    public String computeBonusDivisionD() {
        double shares = 874;
        double total = 116202.0 / shares + 174624.0 / shares * 662.0 / 761.0;
        return "\u945e\u98fe\u5da8" + String.format("%.2f", total) + "\u5e08\u61a0";
    }

    public String computeBonusDivisionE() {
        double shares = 1602;
        // Here the scale 768 / 394 is above 1, so the second term grows: 59983 / 1602 ≈ 37.44, ×
        // 768 / 394 ≈ 72.98. Adding 196595 / 1602 ≈ 122.72 gives ≈ 195.70.
        double total = 196595.0 / shares + 59983.0 / shares * 768.0 / 394.0;
        return "\u54b8\u9f9b\u9c57" + String.format("%.2f", total) + "\u8f3a\u8a98";
    }

    public String formatBoxVolumeA() {
        // A negative int literal converts through string conversion with its minus sign, so the
        // output reads prefix, "-1221771032", suffix.
        return "\u54e9" + (-1221771032) + "\u6ec4\u6a28\u6a7e\u64eb\u9200";
    }

    public String formatBoxVolumeB() {
        return "\u953c" + (-1541118136) + "\u5902\u6a9a\u9ac1\u9bdb\u7e28";
    }

    public String formatBoxVolumeC() {
        return "\u86bb" + 554590367 + "\u86fe\u552f\u5e51\u7637\u87a4";
    }

    public String formatBoxPoolFill() {
        // A whole-number double still gets two decimals: "28047.00".
        return "\u52c0\u5ae1" + String.format("%.2f", 28047.0) + "\u7b00\u6f09\u9325";
    }

    public String formatBoxVolumeD() {
        return "\u9427" + (-70749499) + "\u60ce\u643f\u7860\u6314\u77ad";
    }

    public String formatBridgeTimeA() {
        // The ".0" on the divisor forces double division: 1919 / 919.0 ≈ 2.088, printed as "2.09".
        // Two int literals would truncate to 2.
        return "\u6fe2\u6db0" + String.format("%.2f", 1919 / 919.0) + "\u76d7\u9726\u54f4";
    }

    public String formatBridgeTimeB() {
        return "\u75cb\u89d0" + String.format("%.2f", 472 / 171.0) + "\u7676\u53c6\u8e4f";
    }

    public String formatBridgeTimeC() {
        return "\u9ae1\u53b3" + String.format("%.2f", 1387 / 902.0) + "\u9f62\u5e20\u76be";
    }

    public String formatBridgeTimeD() {
        return "\u809a\u8803" + String.format("%.2f", 527 / 455.0) + "\u6035\u71ac\u629a";
    }

    public String formatBridgeTimeE() {
        return "\u4fb3\u9359" + String.format("%.2f", 916 / 976.0) + "\u9d20\u7a7b\u6aec";
    }

    public String computeCalcProfitA() {
        // 294 × 1328.0 = 390432, + 122508 = 512940, − 716040 = −203100, so the output is
        // "-203100.00". The int literal is promoted by the double factor.
        double profit = 294 * 1328.0 + 122508.0 - 716040.0;
        return "\u4f6c\u94b0" + String.format("%.2f", profit) + "\u50b5\u6e3a\u8a60\u5dcd";
    }

    public String computeCalcProfitB() {
        // 1.3122E06 is 1312200 written in exponent form. Worked through: −258 × 144.66183574879227
        // ≈ −37322.75, + 105429 ≈ 68106.25, − 1312200 ≈ −1244093.75.
        double profit = -258 * 144.66183574879227 + 105429.0 - 1.3122E06;
        return "\u6293\u50e5" + String.format("%.2f", profit) + "\u74ad\u5fc5\u91c2\u59ac";
    }

    public String computeCalcProfitC() {
        // −613 × 543.8258877434135 ≈ −333365.27; adding 564400 and subtracting 106650 gives about
        // 124384.73.
        double profit = -613 * 543.8258877434135 + 564400.0 - 106650.0;
        return "\u5f2d\u7579" + String.format("%.2f", profit) + "\u75e9\u76f9\u8c1b\u9226";
    }

    public String computeCalcProfitD() {
        double profit = -696 * 1399.5633802816901 + 418110.0 - 99900.0;
        return "\u775b\u69b2" + String.format("%.2f", profit) + "\u6feb\u4f97\u971d\u516c";
    }

    public String computeCalculateProfitA() {
        double profit = -830 * 311.9132530120482 + 855876.0 - 96936.0;
        return "\u8737\u59c0" + String.format("%.2f", profit) + "\u8b67\u8fe1\u7c3a";
    }

    public String computeCalculateProfitB() {
        // −418 × 7162.666666666666 ≈ −2993994.67; the two literals then net +34700, giving about
        // −2959294.67.
        double profit = -418 * 7162.666666666666 + 218435.0 - 183735.0;
        return "\u7422\u87fd" + String.format("%.2f", profit) + "\u56c7\u555e\u5481";
    }

    public String computeCalculateProfitC() {
        // 658 × 2649.242424242424 ≈ 1743201.52; + 8608 − 958428 gives about 793381.52.
        double profit = 658 * 2649.242424242424 + 8608.0 - 958428.0;
        return "\u6006\u7c3f" + String.format("%.2f", profit) + "\u6f40\u5146\u5fc7";
    }

    public String computeCalculateProfitD() {
        double profit = -691 * 133.36263736263737 + 244032.0 - 39591.0;
        return "\u82d4\u60f0" + String.format("%.2f", profit) + "\u6161\u8469\u6513";
    }

    public String computeCalculateProfitE() {
        double profit = 218 * 301.9150417827298 + 252590.0 - 925296.0;
        return "\u83ad\u4e90" + String.format("%.2f", profit) + "\u7898\u6202\u8430";
    }

    public String computeCalcProfitE() {
        double profit = 81 * 687.9025578562729 + 126688.0 - 379075.0;
        return "\u6f7c\u6007" + String.format("%.2f", profit) + "\u8718\u6a75\u71b1\u9792";
    }

    public String computeCalcProfitF() {
        // −4 × 59.32859680284192 ≈ −237.31; 256082 − 1028340 = −772258, so the total is about
        // −772495.31.
        double profit = -4 * 59.32859680284192 + 256082.0 - 1.02834E06;
        return "\u505f\u8706" + String.format("%.2f", profit) + "\u83c7\u7613\u525d\u8e9d";
    }

    public String computeCalcProfitG() {
        double profit = -37 * 55.86345381526105 + 22042.0 - 119652.0;
        return "\u4f6b\u6e89" + String.format("%.2f", profit) + "\u8e90\u6f4a\u9462\u7683";
    }

    public String formatCandyKids() {
        // The candy-count methods concatenate a small int literal unchanged between the two
        // strings.
        return "\u838e\u98af\u98ae" + 1 + "\u9db0\u6d3d";
    }

    public String formatCandyKids2() {
        return "\u5d25\u961a\u7033" + 1 + "\u820c\u7ccb";
    }

    public String formatCandyKids3() {
        return "\u62e5\u4e98\u7429" + 5 + "\u71db\u963e";
    }

    public String formatCandyKids4() {
        return "\u6311\u8d50\u578c" + 2 + "\u5481\u9e84";
    }

    public String formatCarpetArea() {
        // Negative carpet areas are rendered by plain int-to-string conversion, for example
        // "-5536".
        return "\u7b2d" + (-5536) + "\u9a78\u9edd\u72f2\u7220\u8ec6";
    }

    public String formatCarpetArea2() {
        return "\u7889" + (-18586) + "\u733f\u991a\u850a\u697f\u7e0b";
    }

    public String formatCarpetArea3() {
        return "\u68c8" + 212936 + "\u7049\u965f\u7930\u6797\u56cd";
    }

    public String formatCarpetArea4() {
        return "\u61d5" + 737249 + "\u60b9\u6ad8\u64c1\u576d\u7880";
    }

    public String formatChangeFive() {
        // Each change value is a fixed negative int, printed as given.
        return "\u8071\u87c5" + (-178) + "\u5441\u80a2\u85fb\u85e5";
    }

    public String formatChangeFive2() {
        return "\u827f\u8d85" + (-59) + "\u9ef6\u792f\u6c20\u8ec5";
    }

    public String formatChangeFive3() {
        return "\u5cfe\u70b1" + (-1380) + "\u8700\u9a5a\u646c\u69e8";
    }

    public String formatChangeFive4() {
        return "\u975f\u7113" + (-216) + "\u9464\u85de\u914b\u9465";
    }

    public String formatChangeFive5() {
        return "\u7d24\u8397" + (-442) + "\u5c4e\u96ba\u6841\u9d49";
    }

    public String formatChaseTime() {
        // −74 divides 105376 exactly (74 × 1424 = 105376), so the output is "-1424.00" with no
        // rounding.
        return "\u66dd\u675c\u4f5a" + String.format("%.2f", 105376.0 / -74) + "\u4fec\u82cd";
    }

    public String formatChaseTime2() {
        return "\u919e\u8490\u930a" + String.format("%.2f", 575211.0 / -568) + "\u95b8\u7d4c";
    }

    public String formatChaseReturn() {
        // −0.27582505937382207 rounds to "-0.28".
        return "\u527c\u6c0f\u536f" + String.format("%.2f", -0.27582505937382207) + "\u5bb0\u9a5c";
    }

    public String formatChaseTime3() {
        // 117694 / 4 = 29423.5, which double holds exactly, so "%.2f" prints "29423.50".
        return "\u7417\u6827\u6eca" + String.format("%.2f", 117694.0 / 4) + "\u6e38\u658f";
    }

    public String formatChaseTime4() {
        return "\u983f\u7d4e\u626f" + String.format("%.2f", 121486.0 / 420) + "\u8cc6\u6ed8";
    }

    public String formatChaseReturn2() {
        return "\u597e\u81be\u4e59" + String.format("%.2f", -3.9412809167233944) + "\u81f1\u59b3";
    }

    public String formatChaseReturn3() {
        return "\u9141\u8ed6\u8214" + String.format("%.2f", 1.2933401720192534) + "\u948c\u771f";
    }

    public String formatChaseTime5() {
        // 688560 / −97 ≈ −7098.56; the negative divisor gives the sign.
        return "\u8124\u587a\u66f5" + String.format("%.2f", 688560.0 / -97) + "\u8d9f\u901f";
    }

    public String formatChaseReturn4() {
        return "\u5c9c\u9449\u689f" + String.format("%.2f", 3.8629456682964345) + "\u5417\u6db3";
    }

    public String formatChaseTime6() {
        return "\u70fe\u500f\u654c" + String.format("%.2f", 12040.0 / 786) + "\u5b81\u7e31";
    }

    public String formatChaseReturn5() {
        return "\u6f78\u5e81\u53e3" + String.format("%.2f", 6.580924855491331) + "\u9c79\u801d";
    }

    public String formatChickCount() {
        // Chick counts are int literals, so the output has no decimal part, for example "1355" or
        // "-1772".
        return "\u50cc\u6c36" + 1355 + "\u91d9\u8526\u664f";
    }

    public String formatChickCount2() {
        return "\u6cde\u7933" + (-1772) + "\u6e9f\u5271\u7d6a";
    }

    public String formatChickenHundred() {
        // Concatenating the empty literal adds nothing, so the output is the prefix immediately
        // followed by the suffix.
        return "\u7024\u6f1a" + "" + "\u80aa\u6487\u4e0b";
    }

    public String formatChickenHundred2() {
        return "\u9c6a\u675e" + "" + "\u5263\u7ff5\u7cd7";
    }

    public String formatChickenHundred3() {
        return "\u6e2b\u89c8" + "" + "\u809f\u95d8\u5761";
    }

    public String formatChickenHundred4() {
        return "\u83fa\u5642" + "" + "\u916a\u7619\u6b24";
    }

    public String formatChickenHundred5() {
        return "\u8f52\u53f2" + "" + "\u8a7c\u6dcf\u69f1";
    }

    public String formatChickCount3() {
        return "\u4fbd\u4e11" + 1493 + "\u65a4\u5a57\u9529";
    }

    public String formatChickCount4() {
        return "\u4f16\u9e33" + (-42) + "\u7ca7\u718a\u829f";
    }

    public String formatChickCount5() {
        return "\u8175\u74ef" + (-17) + "\u7cc9\u68a7\u909f";
    }

    public String formatChickCount6() {
        return "\u6269\u88ff" + (-3850) + "\u7069\u8764\u782f";
    }

    public String computeClockAngle() {
        double angle = Math.abs(34728.64);
        // A single subtraction from 360 is applied whenever the absolute value exceeds 180. With
        // 34728.64 the printed value is 360 − 34728.64 = "-34368.64".
        return "\u564b\u5315\u9cba" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8229\u830e";
    }

    public String computeClockAngle2() {
        // Math.abs turns −146256.8901098901 positive. Since that is above 180, the printed value
        // is 360 − 146256.89 ≈ "-145896.89".
        double angle = Math.abs(-146256.8901098901);
        return "\u9b9f\u5e29\u67ff" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u645f\u90bb";
    }

    public String formatClockOverlap() {
        // The clock-overlap methods format stored doubles: −0.18159791809997144 prints as "-0.18".
        return "\u9476\u8fd0" + String.format("%.2f", -0.18159791809997144) + "\u920a\u76a3\u8a61";
    }

    public String computeClockAngle3() {
        double angle = Math.abs(-93370.82005141387);
        return "\u51bf\u77d7\u50be" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7637\u5921";
    }

    public String formatClockOverlap2() {
        return "\u88f8\u97a8" + String.format("%.2f", 0.5739717150154386) + "\u803c\u98f3\u78cf";
    }

    public String formatClockOverlap3() {
        return "\u66a7\u76fe" + String.format("%.2f", 0.19983837516179637) + "\u63a1\u9cd5\u691e";
    }

    public String computeClockAngle4() {
        // 179642.41719342605 exceeds 180, so the method prints about 360 − 179642.42 =
        // "-179282.42".
        double angle = Math.abs(179642.41719342605);
        return "\u69fe\u78cb\u982e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u978d\u9677";
    }

    public String formatClockOverlap4() {
        return "\u9c7c\u6871" + String.format("%.2f", 2.3920836445144587) + "\u5335\u6805\u8629";
    }

    public String computeClockAngle5() {
        double angle = Math.abs(503300.2582710779);
        return "\u9b97\u80eb\u80c3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u791e\u7768";
    }

    public String formatClockOverlap5() {
        return "\u8d96\u6268" + String.format("%.2f", -1.0772084034661276) + "\u8a59\u8f79\u7dd7";
    }

    public String formatClockOverlap6() {
        return "\u5b74\u792d" + String.format("%.2f", -0.11537350265008625) + "\u7261\u5d32\u8a89";
    }

    public String simulateCoinToss() {
        // Both counters start at the same literal as the loop index.
        int countA = 130;
        int countB = 130;
        // The loop runs 422 − 130 = 292 times.
        for (int i = 130; i < 422; i++) {
            // Math.random() is in [0, 1), so the cast yields 0 to 25 and never equals 130. Every
            // pass therefore increments countB, and the output is always "130:422" despite the
            // random call.
            if ((int) (Math.random() * 26.0) == 130) {
                countA++;
            } else {
                countB++;
            }
        }
        // The two counts are joined with a ":" between them, inside the fixed prefix and suffix.
        return "\u66ec\u5fa1" + countA + ":" + countB + "\u7356\u540e\u945c\u582e";
    }

    public String formatCoinToss() {
        return "\u7817\u74c1" + 930 + ":" + 930 + "\u5a64\u7451\u5c40\u6c90";
    }

    public String simulateCoinToss2() {
        int countA = 461;
        int countB = 461;
        for (int i = 461; i < 978; i++) {
            // Here the cast yields 0 to 660, so 461 is hit with probability 1/661 on each of the
            // 978 − 461 = 517 passes. The output varies between calls, but countA + countB always
            // equals 461 + 461 + 517 = 1439.
            if ((int) (Math.random() * 661.0) == 461) {
                countA++;
            } else {
                countB++;
            }
        }
        // Both counters are printed as ints separated by ":".
        return "\u7998\u5e3c" + countA + ":" + countB + "\u86be\u539a\u60b7\u6f7a";
    }

    public String formatCoinSplit() {
        // Two ints are joined by the literal between them, which itself contains a comma, so the
        // output holds both numbers with fixed text around each.
        return "\u4f7b\u9ee4" + (-1707) + "\u89d2," + 2069 + "\u5143\u6e4f\u6730\u76ca\u8c3c";
    }

    public String formatCoinSplit2() {
        return "\u69a0\u59d7" + (-917) + "\u89d2," + 1376 + "\u5143\u6b26\u72fa\u9187\u7fce";
    }

    public String formatCoinSplit3() {
        return "\u97f6\u4ea1" + 3348 + "\u89d2," + (-2436) + "\u5143\u511c\u69ba\u8fc7\u7e6b";
    }

    public String formatCoinToss2() {
        return "\u9e62\u9f45" + 597 + ":" + 597 + "\u8fb6\u9524\u7c21\u5548";
    }

    public String formatCoinToss3() {
        return "\u87f1\u82ec" + 348 + ":" + 348 + "\u511e\u6768\u6a4a\u6ca0";
    }

    public String simulateCoinToss3() {
        int countA = 768;
        int countB = 768;
        for (int i = 768; i < 853; i++) {
            // The cast yields 0 to 218, which can never be 768, so all 853 − 768 = 85 passes
            // increment countB and the result is always "768:853".
            if ((int) (Math.random() * 219.0) == 768) {
                countA++;
            } else {
                countB++;
            }
        }
        return "\u6948\u9759" + countA + ":" + countB + "\u9eff\u7cd6\u7fde\u5862";
    }

    public String formatCoinSplit4() {
        return "\u5c99\u5638" + (-850) + "\u89d2," + 1093 + "\u5143\u6452\u820f\u8a06\u77f4";
    }

    public String formatCommonPoolFill() {
        // A small stored double shown with two decimals: "3.00".
        return "\u8cfa\u5859" + String.format("%.2f", 3.0) + "\u5eaa\u9e0a\u5c49";
    }

    public String computeMixtureConcentrationB() {
        // min(239, 810) = 239; here the first literal is the smaller one.
        double firstVolume = Math.min(239.0, 810.0);
        // afterFirst = 157 + 239 = 396.
        double afterFirst = 157.0 + firstVolume;
        // The cap afterFirst − 1 = 395 is below 749, so secondVolume is 395.
        double secondVolume = Math.min(749.0, afterFirst - 1.0);
        // afterSecond = 437 + 395 = 832.
        double afterSecond = 437.0 + secondVolume;
        // This time the cap 831 is above 728, so thirdVolume keeps the literal 728.
        double thirdVolume = Math.min(728.0, afterSecond - 1.0);
        // removedSalt = 239 × 406 / 100 = 970.34.
        double removedSalt = firstVolume * 406.0 / 100.0;
        // Worked through: (703.36 + 970.34) / 396 ≈ 4.2265, × 395 ≈ 1669.48, + 1944.65 ≈ 3614.13,
        // / 832 ≈ 4.3439, × 728 ≈ 3162.37. The numerator is 3292.66 − 970.34 + 3162.37 ≈ 5484.69
        // and the denominator is 811 − 239 + 728 = 1300, giving ≈ 421.90.
        double concentration = (3292.66 - removedSalt
                + (1944.65 + secondVolume * ((703.36 + removedSalt) / afterFirst)) / afterSecond * thirdVolume)
                / (811.0 - firstVolume + thirdVolume) * 100.0;
        // "%" is part of the suffix literal, so the result reads like "421.90%" followed by the
        // rest of the suffix.
        return "\u83c0\u59d1" + String.format("%.2f", concentration) + "%\u881e\u4fa3\u4e8f";
    }

    public String formatCompareNum() {
        // The comparison methods concatenate a fixed English word, "less" or "greater", in place
        // of a number.
        return "\u6b16\u6e2c\u7d3d" + "less" + "\u7104\u7dc0";
    }

    public String formatCompareNum2() {
        return "\u4fbf\u70eb\u5c89" + "less" + "\u6760\u8224";
    }

    public String formatCompareNum3() {
        return "\u5611\u74cb\u56bc" + "less" + "\u9c69\u5a63";
    }

    public String formatCompareNum4() {
        return "\u70be\u9031\u6a7e" + "greater" + "\u7651\u6b13";
    }

    public String formatCompareNum5() {
        return "\u9721\u62a8\u690e" + "greater" + "\u7bba\u747f";
    }

    public String formatComplexFill() {
        // Stored whole-number doubles print with two zero decimals, for example "605.00".
        return "\u9085\u51ce" + String.format("%.2f", 605.0) + "\u66ed\u9055\u5ab9";
    }

    public String formatComplexFill2() {
        return "\u9087\u7b9c" + String.format("%.2f", 210.0) + "\u72be\u9cec\u967b";
    }

    public String formatComplexFill3() {
        return "\u92e5\u71d7" + String.format("%.2f", 569.0) + "\u8781\u80e8\u7780";
    }

    public String computeCompoundYearsA() {
        // amount starts at 901 and is multiplied once per pass.
        double amount = 901.0;
        // 417 − 398 = 19 passes.
        for (int i = 398; i < 417; i++) {
            // The result is 901 × 107.74662162162163^19 ≈ 3.7 × 10^41. That is finite in double,
            // so "%f" prints all the integer digits followed by ".00"; the format never switches
            // to exponent notation.
            amount *= 107.74662162162163;
        }
        return "\u85a7\u9eeb\u5c4d" + String.format("%.2f", amount) + "\u7cd8\u9d3d";
    }

    public String formatCompoundYears() {
        return "\u5f90\u7224\u873b" + String.format("%.2f", 801.0) + "\u92f3\u5244";
    }

    public String computeCompoundYearsB() {
        // amount starts at 313.
        double amount = 313.0;
        // 383 − 78 = 305 passes of multiplying by ≈ 436.69. After roughly 116 passes the product
        // exceeds Double.MAX_VALUE and becomes Infinity, which further multiplication leaves
        // unchanged, so "%.2f" prints "Infinity".
        for (int i = 78; i < 383; i++) {
            amount *= 436.6905982905983;
        }
        return "\u7fb5\u582b\u8b68" + String.format("%.2f", amount) + "\u821e\u82db";
    }

    public String computeCompoundYearsC() {
        double amount = 716.0;
        // 133 passes with factor 927.25 reach about 10^394, past the double range, so the output
        // is "Infinity".
        for (int i = 309; i < 442; i++) {
            amount *= 927.25;
        }
        return "\u6771\u80f4\u7a75" + String.format("%.2f", amount) + "\u7e7b\u83d3";
    }

    public String computeCompoundYearsD() {
        double amount = 269.0;
        // 414 passes with factor ≈ 272.45 overflow to Infinity as well.
        for (int i = 372; i < 786; i++) {
            amount *= 272.44594594594594;
        }
        return "\u8a9c\u6879\u97ba" + String.format("%.2f", amount) + "\u7c18\u599f";
    }

    public String formatCompoundYears2() {
        return "\u7e7f\u5ec3\u9ebf" + String.format("%.2f", 442.0) + "\u8d38\u734d";
    }

    public String computeCompoundYearsE() {
        double amount = 87.0;
        // 543 passes with factor ≈ 318.79 also end at Infinity.
        for (int i = 337; i < 880; i++) {
            amount *= 318.7904085257549;
        }
        return "\u5311\u89a2\u993a" + String.format("%.2f", amount) + "\u9b3a\u9d51";
    }

    public String formatComputePool() {
        // The pool methods print stored negative doubles: −143.06791878676424 becomes "-143.07".
        return "\u91cb\u5b02" + String.format("%.2f", -143.06791878676424) + "\u5919\u68f9\u646f";
    }

    public String formatComputePool2() {
        return "\u77b1\u8612" + String.format("%.2f", -302.92103598996414) + "\u72f7\u5a92\u86cb";
    }

    public String formatComputePool3() {
        return "\u7a14\u9eac" + String.format("%.2f", -107.43402554500175) + "\u54d3\u8653\u6b44";
    }

    public String formatComputePool4() {
        return "\u4e57\u9828" + String.format("%.2f", -370.1036064615939) + "\u9ba4\u64b8\u8694";
    }

    public String formatComputePool5() {
        return "\u7b5d\u52ab" + String.format("%.2f", -518.7815973173282) + "\u8891\u5ab7\u9f87";
    }

    public String formatComputePool6() {
        return "\u5fce\u61cc" + String.format("%.2f", -224.69086054125026) + "\u9c80\u7b85\u6bde";
    }

    public String formatConeVolume() {
        // 2.0396716610004855E06 is 2039671.66… and prints positionally as "2039671.66"; "%f" does
        // not keep the exponent form.
        return "\u99b1" + String.format("%.2f", 2.0396716610004855E06) + "\u8849\u928a\u8972\u7992";
    }

    public String formatConeVolume2() {
        return "\u6184" + String.format("%.2f", 1.852747163908611E07) + "\u9f47\u5457\u7c42\u7691";
    }

    public String formatCoopWork() {
        // −2941.547008547009 prints as "-2941.55".
        return "\u6f60\u98d3" + String.format("%.2f", -2941.547008547009) + "\u810d\u7cc0\u7d11";
    }

    public String formatCoopWork2() {
        return "\u50b5\u693a" + String.format("%.2f", 513.409090909091) + "\u64c9\u6c75\u5bda";
    }

    public String formatCoopWork3() {
        return "\u798e\u85c2" + String.format("%.2f", 605.8225039619651) + "\u7286\u7f6f\u97c5";
    }

    public String computeCrownSilverA() {
        // The ".0" makes this a double quotient: slope ≈ −0.49639.
        double slope = -481 / 969.0;
        // 969.0 × slope gives back −481 up to rounding, so the inner bracket is 320 + 481 = 801.
        // Multiplying by 84 and then dividing by −885 and by 84 leaves 801 / −885 ≈ −0.90508. Then
        // (−0.49639 + 0.90508) / −0.49639 ≈ −0.8233, printed as "-0.82".
        double result = (slope - (320.0 - 969.0 * slope) * 84.0 / -885.0 / 84.0) / slope;
        return "\u59d1\u5e3c" + String.format("%.2f", result) + "\u9f73\u5b14\u9d4c\u90f5";
    }

    public String computeCrownSilverB() {
        // slope = −85 / 910 ≈ −0.093407. The bracket becomes 900 + 85 = 985, the 641 factors
        // cancel, and 985 / −269 ≈ −3.6617. So (−0.093407 + 3.6617) / −0.093407 ≈ −38.20.
        double slope = -85 / 910.0;
        double result = (slope - (900.0 - 910.0 * slope) * 641.0 / -269.0 / 641.0) / slope;
        return "\u8fab\u7380" + String.format("%.2f", result) + "\u6a74\u83b6\u742c\u82b2";
    }

    public String formatCrownVolumeA() {
        // 191 / 477.0 ≈ 0.4004, printed as "0.40".
        return "\u92c6\u8cd3\u873b" + String.format("%.2f", 191 / 477.0) + "\u85dd\u885a";
    }

    public String formatCrownVolumeB() {
        return "\u7502\u7fa7\u6065" + String.format("%.2f", 115 / 756.0) + "\u6d99\u5cd8";
    }

    public String computeCrownSilverC() {
        // slope = 19 / 327 ≈ 0.058104, and 327 × slope returns 19. So (772 − 19) / 178 ≈ 4.2303,
        // and (0.058104 − 4.2303) / 0.058104 ≈ −71.81.
        double slope = 19 / 327.0;
        double result = (slope - (772.0 - 327.0 * slope) * 505.0 / 178.0 / 505.0) / slope;
        return "\u68a0\u7f64" + String.format("%.2f", result) + "\u90d5\u5b6e\u86a2\u6838";
    }

    public String computeCrownSilverD() {
        // slope ≈ −0.911917, and 193 × slope = −176. So (766 + 176) / 728 ≈ 1.29396, and
        // (−0.911917 − 1.29396) / −0.911917 ≈ 2.42.
        double slope = -176 / 193.0;
        double result = (slope - (766.0 - 193.0 * slope) * 921.0 / 728.0 / 921.0) / slope;
        return "\u8a5b\u8a11" + String.format("%.2f", result) + "\u9931\u58b3\u8a66\u687f";
    }

    public String formatCrownVolumeC() {
        return "\u8fac\u73fe\u61bb" + String.format("%.2f", 31 / 213.0) + "\u7748\u90e8";
    }

    public String formatCrownVolumeD() {
        return "\u7ec4\u74e7\u6abd" + String.format("%.2f", -234 / 881.0) + "\u65f1\u6888";
    }

    public String formatCrownVolumeE() {
        return "\u896a\u9856\u6160" + String.format("%.2f", 234 / 631.0) + "\u63d0\u8cba";
    }

    public String formatCupExchange() {
        // The cup-exchange methods print stored doubles, for example 244.69096344222515 as
        // "244.69".
        return "\u6535\u6ee0" + String.format("%.2f", 244.69096344222515) + "\u93d0\u5462\u60bb\u7987";
    }

    public String formatCupExchange2() {
        return "\u67f1\u9b4c" + String.format("%.2f", 493.2305102611358) + "\u5d34\u93d5\u6fba\u96c7";
    }

    public String formatCupExchange3() {
        return "\u8996\u5b55" + String.format("%.2f", 620.0445114405328) + "\u9577\u60d1\u7fa9\u84a9";
    }

    public String formatCupExchange4() {
        return "\u75c4\u88c2" + String.format("%.2f", -491.4745154531167) + "\u97a4\u849d\u9714\u54c4";
    }

    public String formatCupExchange5() {
        return "\u8ebb\u982d" + String.format("%.2f", 411.3673938051576) + "\u6220\u60c3\u8c26\u8cb0";
    }

    public String formatCupExchange6() {
        return "\u7fdc\u7e71" + String.format("%.2f", 418.00794586734753) + "\u9bec\u67d6\u6a03\u5e07";
    }

    public String computeCustomerPayment() {
        // 634 / 312.0 ≈ 2.0321; the double divisor keeps the fraction.
        double shareA = 634 / 312.0;
        // The sum in the denominator is 0.0 + 2.0321 + 1144 / 351.0 ≈ 2.0321 + 3.2593 ≈ 5.2914.
        // shareA's proportion, ≈ 0.38404, scales 661 to ≈ 253.85.
        double result = shareA / (0.0 + shareA + 1144 / 351.0) * 661.0;
        return "\u8486\u9689" + String.format("%.2f", result) + "\u59a1\u50d0\u6f41";
    }

    public String formatDigitThreeA() {
        // The cast applies to the Math.abs result before dividing, so the division is floating:
        // 129000 / 1605024 ≈ 0.0804 → "0.08". Plain int division would give 0.
        double ratio = (double) Math.abs(129000) / 1605024;
        return "\u98e2\u8969" + String.format("%.2f", ratio) + "\u80c1\u6e04\u6e84";
    }

    public String formatDigitThreeB() {
        // Math.abs drops the sign of −306000; 306000 / 1823444 ≈ 0.1678 → "0.17".
        double ratio = (double) Math.abs(-306000) / 1823444;
        return "\u4e6e\u9529" + String.format("%.2f", ratio) + "\u515a\u867d\u4f7a";
    }

    public String computeDigitCount() {
        int n = 580;
        int count = 719;
        while (n != 719) {
            n /= 17;
            count++;
        }
        return "\u7021\u8f99\u65e5" + count + "\u628d\u7cb2";
    }

    public String formatDigitSwap() {
        // The digit-swap result is an int literal printed as is.
        return "\u6aa0\u656f" + 1133532 + "\u8a59\u58fe\u5c1d";
    }

    public String computeDigitCount2() {
        int n = 783;
        int count = 177;
        while (n != 177) {
            n /= 6;
            count++;
        }
        return "\u7ba2\u9c37\u80e1" + count + "\u73bd\u4fac";
    }

    public String computeDigitCount3() {
        int n = 610;
        int count = 910;
        while (n != 910) {
            n /= 509;
            count++;
        }
        return "\u5929\u910c\u695f" + count + "\u6c06\u67c2";
    }

    public String computeDigitCount4() {
        int n = 284;
        int count = 747;
        while (n != 747) {
            n /= 359;
            count++;
        }
        return "\u643d\u7b01\u85f6" + count + "\u633b\u6b7c";
    }

    public String computeDigitCount5() {
        int n = 707;
        int count = 348;
        while (n != 348) {
            n /= 971;
            count++;
        }
        return "\u8664\u87b3\u9d7f" + count + "\u9bb4\u8575";
    }

    public String formatDigitThreeC() {
        // 28675 / 966557 ≈ 0.0297, which rounds to "0.03".
        double ratio = (double) Math.abs(28675) / 966557;
        return "\u8738\u9d9e" + String.format("%.2f", ratio) + "\u5427\u7dd3\u8ea8";
    }

    public String formatDigitSwap2() {
        return "\u82fb\u5f5b" + 159030 + "\u5135\u6bef\u7ee9";
    }

    public String formatDigitThreeD() {
        double ratio = (double) Math.abs(-39919) / 172161;
        return "\u5fcb\u8651" + String.format("%.2f", ratio) + "\u9905\u57ac\u7718";
    }

    public String formatDigitThreeE() {
        // 344350 / 1187512 ≈ 0.29, printed as "0.29".
        double ratio = (double) Math.abs(-344350) / 1187512;
        return "\u5bec\u844b" + String.format("%.2f", ratio) + "\u54cb\u9d20\u758e";
    }

    public String formatDigitThreeF() {
        double ratio = (double) Math.abs(-76626) / 1098748;
        return "\u6ccd\u5947" + String.format("%.2f", ratio) + "\u5855\u8316\u8078";
    }

    public String formatDigitThreeG() {
        double ratio = (double) Math.abs(-298404) / 849072;
        return "\u958d\u9bbe" + String.format("%.2f", ratio) + "\u596c\u6afd\u82a1";
    }

    public String formatDualHeightA() {
        // The dual-height methods format stored doubles, for example 79.90206956738561 as "79.90".
        return "\u6834\u55e0" + String.format("%.2f", 79.90206956738561) + "\u668a\u70ee\u8687";
    }

    public String formatDualHeightB() {
        return "\u94e7\u9bb6" + String.format("%.2f", 178.59826818708456) + "\u6b12\u9c6a\u75b9";
    }

    public String formatDualHeightC() {
        return "\u83f7\u8639" + String.format("%.2f", 273.7180955697448) + "\u9536\u7866\u616e";
    }

    public String formatDualHeightD() {
        return "\u72c5\u946b" + String.format("%.2f", 53.60841626758455) + "\u6abd\u5045\u551a";
    }

    public String formatDualHeightE() {
        return "\u5f18\u7231" + String.format("%.2f", 625.9097659663263) + "\u91f1\u73c8\u8f3d";
    }

    public String formatDualHeightF() {
        return "\u7454\u54a3" + String.format("%.2f", 1498.3250378143316) + "\u8011\u91a8\u6d28";
    }

    public String computeEditionPayment() {
        // 1107 / 314.0 ≈ 3.5255.
        double shareA = 1107 / 314.0;
        // The denominator is 1.0977157360406091 + 3.5255 + 1198 / 82.0 ≈ 1.0977 + 3.5255 + 14.6098
        // ≈ 19.233. The share 3.5255 / 19.233 ≈ 0.1833, × 98 ≈ 17.96.
        double result = shareA / (1.0977157360406091 + shareA + 1198 / 82.0) * 98.0;
        return "\u7641\u8d30" + String.format("%.2f", result) + "\u819a\u8105\u9ebb";
    }

    public String formatElectVotesA() {
        // Math.max with 0 clamps negative ints to zero, so −733 prints as "0".
        return "\u56a7\u5302" + Math.max(0, -733) + "\u68ff\u92c0\u57b5";
    }

    public String formatElectVotesB() {
        return "\u5200\u599d" + Math.max(0, -346) + "\u5a1a\u5c80\u5830";
    }

    public String formatElectVotesC() {
        return "\u8fb3\u679c" + Math.max(0, -426) + "\u6048\u9917\u6bcb";
    }

    public String formatElectVotesD() {
        // 39 is already non-negative, so it passes through Math.max unchanged and prints "39".
        return "\u6ceb\u9724" + Math.max(0, 39) + "\u69b3\u4f31\u77cb";
    }

    public String formatElectVotesE() {
        return "\u79c1\u6820" + Math.max(0, -117) + "\u8de8\u56e4\u78a3";
    }

    public String computeElementPayment() {
        // 1295 / 212.0 ≈ 6.1085.
        double shareA = 1295 / 212.0;
        // The denominator is ≈ 1.0604 + 6.1085 + 1398 / 759.0 (≈ 1.8419) ≈ 9.0108. The share ≈
        // 0.6779 of 193 gives ≈ 130.83.
        double result = shareA / (1.060428849902534 + shareA + 1398 / 759.0) * 193.0;
        return "\u6000\u9f46" + String.format("%.2f", result) + "\u96f1\u7e43\u5fd6";
    }

    public String formatEvapTank() {
        int perHour = 143, H = -8484;
        // The inner Math.max floors the value at 0 and the outer Math.min caps it at perHour.
        // −8484 becomes 0, so the output is "0".
        return "\u6797\u6991" + Math.min(perHour, Math.max(0, H)) + "\u5edb\u8595\u596c";
    }

    public String formatEvapTank2() {
        int perHour = 13, K = -733860;
        return "\u5bd3\u8e03" + Math.min(perHour, Math.max(0, K)) + "\u7fe0\u9b2e\u9b70";
    }

    public String formatEvapTank3() {
        int perHour = 196, Q = 11857;
        // 11857 survives the floor, but the cap min(196, 11857) reduces it to 196.
        return "\u8e31\u9820" + Math.min(perHour, Math.max(0, Q)) + "\u67a5\u94c4\u4fee";
    }

    public String formatEvapTank4() {
        int perHour = 285, W = -332520;
        return "\u8344\u6280" + Math.min(perHour, Math.max(0, W)) + "\u8373\u556b\u7c80";
    }

    public String formatEvapTank5() {
        int perHour = 176, V = -180304;
        return "\u6133\u97e6" + Math.min(perHour, Math.max(0, V)) + "\u7fff\u675e\u57c8";
    }

    public String formatApprox() {
        // "%.6f" gives six decimals, so 712.0 prints as "712.000000", unlike the two-decimal
        // methods.
        return "\u5772\u7cba\u5015" + String.format("%.6f", 712.0) + "\u9115\u83e3";
    }

    public String formatApprox2() {
        return "\u57cb\u7184\u9870" + String.format("%.6f", 725.0) + "\u8d2e\u5971";
    }

    public String computeFactorialProduct() {
        int n = 611;
        int m = 982;
        // result starts from n before the loop multiplies further factors into it.
        int result = n;
        // The bounds are inclusive, so every j from 611 through 982 is multiplied in.
        for (int j = n; j <= m; j++) {
            // int multiplication keeps only the low 32 bits in two's complement. The factors
            // include far more than 32 twos (every even j contributes at least one), so once 32 of
            // them have entered the product, result becomes 0 and stays 0. The printed value is
            // therefore "0".
            result = result * j;
        }
        // The int is concatenated directly, with no formatting.
        return "\u9443\u6d88\u8918" + result + "\u62c1\u52d7";
    }

    public String computeFactorialProduct2() {
        int n = 152;
        // The 148 factors from 152 to 299 also contain more than 32 factors of two, so this
        // product likewise wraps to 0.
        int m = 299;
        int result = n;
        for (int j = n; j <= m; j++) {
            result = result * j;
        }
        return "\u9517\u96c4\u8da0" + result + "\u89b2\u9a2b";
    }

    public String computeFactorialProduct3() {
        int n = 418;
        int m = 685;
        int result = n;
        for (int j = n; j <= m; j++) {
            result = result * j;
        }
        return "\u56d4\u9b18\u6d54" + result + "\u561e\u7b2d";
    }

    public String formatFactorialText() {
        // factorial is just a copy of n, so the output is "633".
        int n = 633;
        int factorial = n;
        return "\u7783\u563c\u6af5" + factorial + "\u8569\u76e9";
    }

    public String formatFactorialText2() {
        int n = 761;
        int factorial = n;
        return "\u646d\u5e62\u528b" + factorial + "\u7efe\u5bb7";
    }

    public String computeFactorialProduct4() {
        int n = 70;
        int m = 386;
        int result = n;
        for (int j = n; j <= m; j++) {
            result = result * j;
        }
        return "\u9d34\u8de9\u8776" + result + "\u9b33\u5e4b";
    }

    public String formatFenceArea() {
        // A zero double prints as "0.00".
        return "\u7275\u8635" + String.format("%.2f", 0.0) + "\u63d7\u4fe1\u83ea\u9790";
    }

    public String formatFenceArea2() {
        return "\u9e31\u6235" + String.format("%.2f", 0.0) + "\u8a46\u7e3b\u5e57\u6aa5";
    }

    public String formatFenceArea3() {
        return "\u92cf\u893f" + String.format("%.2f", 0.0) + "\u5e75\u89fa\u9b53\u9dcc";
    }

    public String formatFenceArea4() {
        return "\u5d5d\u81ab" + String.format("%.2f", 0.0) + "\u5ef5\u967b\u6625\u75c3";
    }

    public String formatFenceArea5() {
        // 1.1559220371695037e-13 rounds to "0.00"; "%f" never shows the exponent, so tiny values
        // collapse to zero.
        return "\u8875\u5eae" + String.format("%.2f", 1.1559220371695037e-13) + "\u559d\u9c49\u68ba\u789b";
    }

    public String computeFibonacciNth() {
        // The pair (prev, curr) seeds a Fibonacci-style recurrence.
        int prev = 309, curr = 899;
        // Passes run for i = 2 through 30, which is 29 passes.
        for (int i = 2; i <= 30; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        // After k passes curr equals F(k)·309 + F(k+1)·899, with F(1) = F(2) = 1. For k = 29 that
        // is 514229·309 + 832040·899 = 906900721, still below Integer.MAX_VALUE, so this result
        // does not wrap.
        return "\u7719\u5790" + curr + "\u8481\u9aaf\u524d\u9209";
    }

    public String computeFibonacciNth2() {
        int prev = 450, curr = 390;
        // 724 passes grow the values roughly by the golden ratio each time, far past
        // Integer.MAX_VALUE, so int addition wraps and the printed number is the low 32 bits and
        // may be negative.
        for (int i = 2; i <= 725; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8939\u95d6" + curr + "\u8a71\u87b5\u5b4a\u703e";
    }

    public String computeFibonacciNth3() {
        int prev = 459, curr = 644;
        for (int i = 2; i <= 930; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7703\u6db1" + curr + "\u77d3\u5b33\u95da\u512e";
    }

    public String computeFibonacciNth4() {
        int prev = 84, curr = 352;
        // The index only counts passes: 826 − 390 + 1 = 437 of them, enough to wrap the int many
        // times.
        for (int i = 390; i <= 826; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8935\u730a" + curr + "\u9e62\u923b\u6c0b\u8eab";
    }

    public String formatFibonacciText() {
        // The Fibonacci-text methods print a stored int rather than running the recurrence.
        return "\u8688\u8925" + 72 + "\u96fd\u84f6\u9868\u98d1";
    }

    public String formatFibonacciText2() {
        return "\u52cb\u87e1" + 765 + "\u7ca2\u6f47\u5074\u86f9";
    }

    public String computeFibonacciNth5() {
        int prev = 428, curr = 942;
        // 413 − 265 + 1 = 149 passes; that many steps exceed the int range, so the result is
        // wrapped.
        for (int i = 265; i <= 413; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8ff4\u6eb3" + curr + "\u5602\u7f40\u6ec5\u8381";
    }

    public String computeFibonacciNth6() {
        int prev = 103, curr = 68;
        for (int i = 2; i <= 942; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u4f59\u9242" + curr + "\u9bb3\u6090\u6bb9\u69f0";
    }

    public String formatFibonacciText3() {
        return "\u6999\u57aa" + 120 + "\u511b\u7dc6\u69a3\u728b";
    }

    public String computeFibonacciNth7() {
        int prev = 706, curr = 973;
        // 793 − 603 + 1 = 191 passes of the recurrence.
        for (int i = 603; i <= 793; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u9202\u85dd" + curr + "\u7107\u75f8\u5e76\u53f8";
    }

    public String computeFibonacciNth8() {
        int prev = 534, curr = 521;
        for (int i = 2; i <= 695; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u6404\u5791" + curr + "\u5e0a\u977d\u5c90\u821c";
    }

    public String computeFibonacciNth9() {
        int prev = 785, curr = 24;
        // 153 − 25 + 1 = 129 passes starting from (785, 24).
        for (int i = 25; i <= 153; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u5633\u9f5e" + curr + "\u8f20\u5fac\u6c9f\u55f6";
    }

    public String formatFountWater() {
        // The fountain results are stored ints printed without decimals.
        return "\u8ddc\u736f" + 438469372 + "\u577f\u77bf\u8bd4";
    }

    public String formatFountWater2() {
        return "\u9e3e\u7d60" + 289322850 + "\u6b0c\u5364\u6211";
    }

    public String formatFountWater3() {
        return "\u54d7\u5f30" + 186553908 + "\u63ad\u91d7\u790a";
    }

    public String formatFountWater4() {
        return "\u75d4\u5e32" + 5495879 + "\u6aba\u8cb8\u6b49";
    }

    public String formatFountWater5() {
        return "\u981e\u912c" + 304136205 + "\u9a0b\u623d\u6f85";
    }

    public String formatFractionWork() {
        // Stored doubles, for example −243.28567062648906 printed as "-243.29".
        return "\u75a4\u63dc\u75e5" + String.format("%.2f", -243.28567062648906) + "\u8847\u59f0";
    }

    public String formatFractionWork2() {
        return "\u5874\u6cd0\u6c72" + String.format("%.2f", -1467.6453259381474) + "\u58b9\u9774";
    }

    public String formatFractionWork3() {
        return "\u6771\u6d89\u9a1e" + String.format("%.2f", -3278.781499202552) + "\u7547\u7833";
    }

    public String formatFractionWork4() {
        return "\u719a\u76e4\u6c44" + String.format("%.2f", -0.38194450087352216) + "\u8226\u89a8";
    }

    public String formatFractionWork5() {
        return "\u6dda\u5fe7\u7906" + String.format("%.2f", 0.656794425087108) + "\u6ab7\u8c34";
    }

    public String formatFrustumVolume() {
        // 5.1696726113521E08 is 516967261.135… and prints positionally as "516967261.14".
        return "\u6c94\u792a" + String.format("%.2f", 5.1696726113521E08) + "\u525b\u69b6\u616f";
    }

    public String formatFrustumVolume2() {
        return "\u4fe6\u8959" + String.format("%.2f", 1.0762450163429396E07) + "\u9702\u88dc\u63de";
    }

    public String formatFrustumVolume3() {
        return "\u7c43\u6614" + String.format("%.2f", 3.53820632317678E07) + "\u5346\u5301\u8a7a";
    }

    public String formatFrustumVolume4() {
        return "\u5f13\u58a1" + String.format("%.2f", 7.968867190571163E08) + "\u5a58\u5fe0\u509f";
    }

    public String formatFrustumVolume5() {
        return "\u5c23\u55dc" + String.format("%.2f", 3.2682962112610517E06) + "\u77ad\u5d2c\u6289";
    }

    public String formatGasBill() {
        // The gas bills are whole-number doubles shown with ".00".
        return "\u949e\u5072\u784b" + String.format("%.2f", 50960.0) + "\u5b2f\u64b8";
    }

    public String formatGasBill2() {
        return "\u9136\u9ab4\u91cd" + String.format("%.2f", 378864.0) + "\u60db\u64dd";
    }

    public String formatGasBill3() {
        return "\u6b85\u64c2\u7a25" + String.format("%.2f", 126753.0) + "\u6cd8\u7887";
    }

    public String formatGasBill4() {
        return "\u8b92\u6cf7\u97a7" + String.format("%.2f", 33485.0) + "\u9855\u6549";
    }

    public String computeGcdLoop() {
        int gcd = 221;
        for (int i = 221; i <= 853; i++) {
            // For i from 221 to 853, the remainder of 853 / i is tested.
            int remainder = 853 % i;
            // A remainder of 474 needs i > 474 and 853 − k·i = 474 for some k ≥ 1, that is k·i =
            // 379, which no i above 474 satisfies. So gcd keeps its starting value and the output
            // is "221".
            if (remainder == 474 && remainder == 474) {
                gcd = i;
            }
        }
        return "\u94b5\u8e69\u8645" + gcd + "\u8538\u6056";
    }

    public String computeGcdLoop2() {
        int gcd = 695;
        for (int i = 695; i <= 763; i++) {
            // For i between 695 and 763, 763 % i equals 763 − i, which lies between 0 and 68 and
            // is never 497. So gcd stays 695.
            if (763 % i == 497 && 950 % i == 497) {
                gcd = i;
            }
        }
        return "\u852b\u72c9\u652f" + gcd + "\u8c85\u55f3";
    }

    public String formatGcdText() {
        // The GCD-text methods print stored ints.
        return "\u691c\u8099\u59c8" + 783 + "\u762f\u8196";
    }

    public String formatGcdText2() {
        return "\u9732\u8356\u940c" + 225 + "\u97c8\u516d";
    }

    public String formatGcdText3() {
        return "\u65b0\u5bbe\u84ab" + 520 + "\u7bc1\u8f15";
    }

    public String formatGcdText4() {
        return "\u7fc7\u5287\u5c9d" + 325 + "\u9af5\u92f8";
    }

    public String formatGeoSum() {
        return "\u842c\u6a82" + 987 + "\u7a4f\u80ab\u8376";
    }

    public String formatGeoSum2() {
        return "\u7ef7\u50d7" + 929 + "\u62f4\u862e\u88af";
    }

    public String formatGeoSum3() {
        return "\u7c04\u5fd1" + 684 + "\u6a16\u97a9\u7faf";
    }

    public String formatGeoSum4() {
        return "\u7781\u9b41" + 403 + "\u7cb0\u88b3\u9865";
    }

    public String formatGermMix() {
        // Two ints joined by ":", with negatives keeping their sign, for example "722:-326".
        return "\u8bcf\u7169\u7510" + 722 + ":" + (-326) + "\u55c7\u9e0e";
    }

    public String formatGermMix2() {
        return "\u9437\u9d6e\u883f" + (-3403) + ":" + 4053 + "\u7733\u8848";
    }

    public String formatGermMix3() {
        return "\u7828\u6bda\u9981" + (-516) + ":" + 908 + "\u72d5\u915f";
    }

    public String formatGermMix4() {
        return "\u55bb\u88e8\u80d7" + (-597) + ":" + 977 + "\u836f\u7f2d";
    }

    public String formatGermMix5() {
        return "\u6a2e\u7a1d\u7998" + 70 + ":" + 481 + "\u9731\u7c31";
    }

    public String formatGradeLetter() {
        // A fixed letter literal stands where the other methods put a number.
        return "\u72c4\u9da1" + "F" + "\u78df\u8182\u722c\u7dd8";
    }

    public String formatGradeLetter2() {
        return "\u81e3\u9c0a" + "F" + "\u50ab\u4ea4\u560f\u7d40";
    }

    public String formatGradeLetter3() {
        return "\u9273\u5bcc" + "F" + "\u5a8a\u76a3\u7226\u9188";
    }

    public String formatGradeLetter4() {
        return "\u73ad\u9777" + "F" + "\u601e\u9b21\u7a8a\u5ef2";
    }

    public String formatGrazeDays() {
        // Stored day counts are printed as ints.
        return "\u7bbd\u89b7" + 578 + "\u801b\u8e5c\u84a4\u63cb";
    }

    public String formatGrazeDays2() {
        return "\u956a\u9261" + 561 + "\u724f\u5a8b\u59f7\u956d";
    }

    public String formatGrazeDays3() {
        return "\u8b93\u8290" + 89 + "\u55ca\u8772\u5c4a\u6f49";
    }

    public String computeInvestCompound() {
        double sum = 573.0;
        for (int i = 320; i < 854; i++) {
            // Each of the 854 − 320 = 534 passes multiplies by ≈ 779.54 and adds 640. After
            // roughly 106 passes sum exceeds Double.MAX_VALUE, becomes Infinity and stays there,
            // so the output is "Infinity".
            sum = sum * 779.5358090185676 + 640.0;
        }
        return "\u7b86\u6d85\u951b" + String.format("%.2f", sum) + "\u6ba8";
    }

    public String formatInvestCompound() {
        // A stored whole-number double printed as "136.00".
        return "\u9689\u7b97\u7f02" + String.format("%.2f", 136.0) + "\u7dc0";
    }

    public String formatInvestCompound2() {
        return "\u7c4a\u8997\u7991" + String.format("%.2f", 699.0) + "\u7403";
    }

    public String computePrimeCheck() {
        int n = 862;
        boolean isPrime = true;

        // (int) Math.sqrt(862) is 29, and the loop starts at 411, so the body never runs and
        // isPrime stays true.
        for (int i = 411; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 143) {
                isPrime = false;
                break;
            }
        }
        // A boolean concatenates as "true" or "false".
        return "\u7fd1\u73f8" + isPrime + "\u6976\u588e\u4ff7\u5fb9";
    }

    public String formatPrimeCheck() {
        // The stored boolean false prints as "false".
        return "\u5de7\u93f9" + false + "\u8e23\u7f1f\u9586\u693d";
    }

    public String formatPrimeCheck2() {
        return "\u714b\u9487" + false + "\u8f05\u6f7e\u9ee3\u958e";
    }

    public String formatPrimeCheck3() {
        return "\u5c8b\u77c8" + false + "\u6714\u786f\u83da\u631b";
    }

    public String computePrimeCheck2() {
        int n = 987;
        boolean isPrime = true;

        // (int) Math.sqrt(987) is 31, below the start 876, so the loop is skipped and "true" is
        // printed.
        for (int i = 876; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 771) {
                isPrime = false;
                break;
            }
        }
        return "\u7724\u74a3" + isPrime + "\u65db\u5ba8\u6d4b\u6ab9";
    }

    public String computePrimeCheck3() {
        int n = 451;
        boolean isPrime = true;

        // (int) Math.sqrt(451) is 21, below 682, so the result is "true".
        for (int i = 682; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 496) {
                isPrime = false;
                break;
            }
        }
        return "\u86da\u8b52" + isPrime + "\u9d42\u9e6d\u4ffe\u9f66";
    }

    public String computeLadderSlide() {
        // Math.sqrt of a negative number returns NaN, and subtracting 99 keeps NaN.
        double bottom = Math.sqrt(-925419.0) - 99.0;
        // NaN propagates through the multiplication, the subtraction and the second square root,
        // so "%.2f" prints "NaN".
        double result = Math.sqrt(25.0 - bottom * bottom) - 962.0;
        return "\u9c9b\u8dce\u7f2b" + String.format("%.2f", result) + "\u737c\u9d4d";
    }

    public String computeLadderSlide2() {
        // sqrt(405365) ≈ 636.68, so bottom ≈ 472.68.
        double bottom = Math.sqrt(405365.0) - 164.0;
        // 870489 − 472.68² ≈ 870489 − 223426 = 647063, and its root ≈ 804.40. Minus 682, that
        // gives ≈ 122.40.
        double result = Math.sqrt(870489.0 - bottom * bottom) - 682.0;
        return "\u5ed2\u82a6\u6439" + String.format("%.2f", result) + "\u62c4\u68e0";
    }

    public String computeLadderSlide3() {
        // sqrt(226632) ≈ 476.06, so bottom ≈ 250.06, its square ≈ 62529, and sqrt(312481 − 62529)
        // ≈ 499.95, minus 293, ≈ 206.95.
        double bottom = Math.sqrt(226632.0) - 226.0;
        double result = Math.sqrt(312481.0 - bottom * bottom) - 293.0;
        return "\u6096\u6c55\u652a" + String.format("%.2f", result) + "\u5f28\u6130";
    }

    public String computeLadderSlide4() {
        // Here bottom ≈ 612.93 − 870 ≈ −257.07 is negative, but squaring removes the sign:
        // sqrt(537289 − 66085) ≈ 686.44, minus 402, ≈ 284.44.
        double bottom = Math.sqrt(375685.0) - 870.0;
        double result = Math.sqrt(537289.0 - bottom * bottom) - 402.0;
        return "\u9d65\u51a9\u8250" + String.format("%.2f", result) + "\u9aff\u9e75";
    }

    public String computeLcmSearch() {
        int value;
        for (value = 239; value % 42 != 416 || value % 239 != 416; value++) {
        }
        return "\u578e\u8c92" + value + "\u6cdd\u6e29\u9c70\u5ed7";
    }

    public String computeLcmSearch2() {
        int value;
        for (value = 526; value % 526 != 360 || value % 311 != 360; value++) {
        }
        return "\u5787\u91f0" + value + "\u6f01\u9cda\u7b47\u777f";
    }

    public String formatLeapYear() {
        // The stored boolean false is printed.
        return "\u5e45\u6720\u770a" + false + "\u95c1\u6011";
    }

    public String formatLeapYear2() {
        return "\u84f7\u637f\u7358" + false + "\u77f9\u6f80";
    }

    public String formatLeapYear3() {
        return "\u577b\u6574\u94ef" + false + "\u661a\u8185";
    }

    public String formatLeapYear4() {
        return "\u67db\u8885\u80b2" + false + "\u7af2\u5814";
    }

    public String formatLetterCount() {
        // The letter counts are ints printed as is.
        return "\u79f0\u9908" + 716 + "\u9dfd\u99b8\u61fe";
    }

    public String formatLetterCount2() {
        return "\u8f2d\u9923" + 889 + "\u53a3\u8127\u7182";
    }

    public String formatLetterCount3() {
        return "\u7ed9\u80e2" + 423 + "\u8e55\u9841\u8614";
    }

    public String formatLetterCount4() {
        return "\u6609\u610d" + 25 + "\u58fd\u98ef\u9c41";
    }

    public String formatLetterCount5() {
        return "\u543d\u7b57" + 919 + "\u5d8d\u7e0e\u61ec";
    }

    public String formatLetterCount6() {
        return "\u82ce\u80cf" + 450 + "\u681b\u67ee\u77be";
    }

    public String formatLetterCount7() {
        return "\u7ae3\u9e29" + 435 + "\u578c\u92fe\u4f55";
    }

    public String formatLetterCount8() {
        return "\u8dc3\u8176" + 591 + "\u7b72\u72c4\u8a55";
    }

    public String formatLetterCount9() {
        return "\u92a3\u7a9b" + 360 + "\u6e32\u9385\u7280";
    }

    public String formatLetterCount10() {
        return "\u714b\u5952" + 837 + "\u7829\u7451\u6f40";
    }

    public String formatLetterCount11() {
        return "\u5bcf\u6163" + 206 + "\u954b\u9ec3\u81be";
    }

    public String computeLoanMonthlyA() {
        // The constant × q^n / (q^n − 1) form is an annuity-style payment. With q = 1.669… and n =
        // 249, q^n ≈ 10^55, so the fraction equals 1 within double precision and the payment is
        // the constant itself, ≈ 653.73. Math.pow is called twice with identical arguments and
        // returns the same value both times.
        double monthlyPayment = 653.7279411764705 * Math.pow(1.6691176470588234, 249.0)
                / (Math.pow(1.6691176470588234, 249.0) - 1.0);
        return "\u79c0\u7cc4" + String.format("%.2f", monthlyPayment) + "\u7ff9\u5aec\u5ac1\u8ffa";
    }

    public String computeLoanMonthlyB() {
        // q^812 with q = 1.001485… is about e^1.206 ≈ 3.34, so the fraction ≈ 3.34 / 2.34 ≈ 1.427.
        // Times 0.21099 that is about 0.30.
        double monthlyPayment = 0.21098759438147696 * Math.pow(1.001485828129447, 812.0)
                / (Math.pow(1.001485828129447, 812.0) - 1.0);
        return "\u603b\u67b2" + String.format("%.2f", monthlyPayment) + "\u5a8e\u6193\u65ad\u5082";
    }

    public String computeLoanMonthlyC() {
        // q^302 ≈ e^1.605 ≈ 4.98, so the fraction ≈ 4.98 / 3.98 ≈ 1.251, and the payment ≈ 0.6288
        // × 1.251 ≈ 0.79.
        double monthlyPayment = 0.6287704340875787 * Math.pow(1.0053285630007422, 302.0)
                / (Math.pow(1.0053285630007422, 302.0) - 1.0);
        return "\u825b\u5bf1" + String.format("%.2f", monthlyPayment) + "\u7e7c\u8152\u582c\u4e73";
    }

    public String computeLoanMonthlyD() {
        double monthlyPayment = 10.43312535450936 * Math.pow(1.0217810550198525, 309.0)
                / (Math.pow(1.0217810550198525, 309.0) - 1.0);
        return "\u50d8\u7cc9" + String.format("%.2f", monthlyPayment) + "\u9521\u9ab6\u9c33\u8b31";
    }

    public String computeLoanMonthlyE() {
        // With q very close to 1, q^414 ≈ 1.0216, so the fraction ≈ 1.0216 / 0.0216 ≈ 47.3. That
        // multiplies the tiny constant up to about 0.87.
        double monthlyPayment = 0.018372469445682518 * Math.pow(1.0000516080602406, 414.0)
                / (Math.pow(1.0000516080602406, 414.0) - 1.0);
        return "\u7790\u6bc8" + String.format("%.2f", monthlyPayment) + "\u93a8\u6f6a\u63ad\u7b3d";
    }

    public String formatMeetCheck() {
        // The stored boolean true is printed.
        return "\u77eb\u513d\u95bc" + true + "\u6b32\u9a8b";
    }

    public String formatMeetCheck2() {
        return "\u89f0\u902e\u5433" + true + "\u962c\u5510";
    }

    public String formatMeetCheck3() {
        return "\u6fda\u9bc5\u64de" + true + "\u9861\u9b10";
    }

    public String formatMeetAbs() {
        // Math.abs drops the sign, so −327.14083175803404 prints as "327.14".
        return "\u834c\u693c\u836f" + String.format("%.2f", Math.abs(-327.14083175803404)) + "\u6518\u66f2";
    }

    public String formatMeetAbs2() {
        return "\u91db\u540b\u6211" + String.format("%.2f", Math.abs(39.233746130030966)) + "\u5534\u5cef";
    }

    public String formatMeetAbs3() {
        return "\u8d89\u8caa\u6939" + String.format("%.2f", Math.abs(-55.313291139240505)) + "\u59b2\u7782";
    }

    public String formatMeetAbs4() {
        return "\u73d5\u5176\u86a1" + String.format("%.2f", Math.abs(-193.04296296296297)) + "\u4f4a\u923b";
    }

    public String formatMeetAbs5() {
        return "\u5c6e\u7a26\u5a50" + String.format("%.2f", Math.abs(-187.25109745390694)) + "\u65ba\u58ce";
    }

    public String formatMeetAbs6() {
        return "\u9983\u52ca\u9e00" + String.format("%.2f", Math.abs(-83.34329797492768)) + "\u7cfa\u7aae";
    }

    public String formatMeetAbs7() {
        return "\u8272\u8d51\u96ee" + String.format("%.2f", Math.abs(325.8086956521739)) + "\u6748\u6506";
    }

    public String formatMeetAbs8() {
        return "\u5619\u5e3a\u6253" + String.format("%.2f", Math.abs(7.436408977556113)) + "\u6e79\u660a";
    }

    public String computeTripleMixA() {
        // Worked through: 200.07587253414263 / 815 ≈ 0.24549, × −237 ≈ −58.18, + 666.17 ≈ 607.99,
        // / 301 ≈ 2.0199, × 659 ≈ 1331.12.
        double result = (-237 * (200.07587253414263 / 815) + 666.1729893778452) / 301 * 659.0;
        return "\u51a5\u6964" + String.format("%.2f", result) + "\u4e8f\u755a\u668c\u7e7e";
    }

    public String computeTripleMixB() {
        // 2802.9571984435797 / 1088 ≈ 2.5762, × 741 ≈ 1909.0, + 30.47 ≈ 1939.5, / 1176 ≈ 1.6492, ×
        // 257 ≈ 423.84.
        double result = (741 * (2802.9571984435797 / 1088) + 30.46692607003891) / 1176 * 257.0;
        return "\u989d\u7d35" + String.format("%.2f", result) + "\u9c4f\u5fd9\u529e\u9d29";
    }

    public String computeMixtureConc() {
        // The expression evaluates left to right: 231.2948328267477 / 122 ≈ 1.8959, × 329 ≈
        // 623.74.
        return "\u9d2c\u79f3\u87da" + String.format("%.2f", 231.2948328267477 / 122 * 329.0) + "\u7af8\u75fd";
    }

    public String computeMixtureConc2() {
        return "\u873f\u6e1b\u824f" + String.format("%.2f", 929.2582582582583 / 1185 * 999.0) + "\u565e\u57e5";
    }

    public String computeMixtureConc3() {
        return "\u6b51\u8d0a\u628b" + String.format("%.2f", 1389.4110429447853 / 1047 * 652.0) + "\u9361\u9069";
    }

    public String computeMixtureConc4() {
        return "\u826f\u68e3\u9107" + String.format("%.2f", 704.3221574344022 / 1647 * 686.0) + "\u7b02\u9297";
    }

    public String computeMixtureConc5() {
        return "\u787a\u6389\u860f" + String.format("%.2f", 984.7690476190477 / 445 * 420.0) + "\u6aba\u8629";
    }

    public String computeMixtureConc6() {
        return "\u9570\u9125\u84f0" + String.format("%.2f", 647.8160136286201 / 918 * 587.0) + "\u8e9a\u74ac";
    }

    public String computeMixtureConc7() {
        return "\u76c2\u80bc\u87d0" + String.format("%.2f", 1011.9824561403509 / 655 * 171.0) + "\u975e\u9013";
    }

    public String computeTripleMixC() {
        double result = (995 * (6976.16149068323 / 1759) + 1218.7826086956522) / 1871 * 161.0;
        return "\u5617\u9aec" + String.format("%.2f", result) + "\u79fd\u7305\u93da\u5981";
    }

    public String computeTripleMixD() {
        // 3245.1617647058824 / 1501 ≈ 2.162, × −2074 ≈ −4483.99, + 2316 ≈ −2167.99. Dividing by
        // −1495 flips the sign, ≈ 1.4502, and × 68 gives ≈ 98.61.
        double result = (-2074 * (3245.1617647058824 / 1501) + 2316.0) / -1495 * 68.0;
        return "\u83c1\u790c" + String.format("%.2f", result) + "\u53a4\u6bd3\u79d4\u638e";
    }

    public String formatMonthDays() {
        // The month-day methods print the int 0.
        return "\u788a\u55f0" + 0 + "\u631d\u9c18\u9457\u8168";
    }

    public String formatMonthDays2() {
        return "\u9028\u68dc" + 0 + "\u9598\u5f4d\u6101\u67d8";
    }

    public String formatMonthDays3() {
        return "\u88fb\u51ef" + 0 + "\u5e3c\u9a05\u5dc4\u5f09";
    }

    public String formatMonthDays4() {
        return "\u775a\u5dec" + 0 + "\u597c\u98af\u931e\u5495";
    }

    public String formatMulTable() {
        // An empty StringBuilder converts to the empty string, so prefix and suffix are joined
        // directly.
        return "\u94fd\u84ce\u939a" + new StringBuilder() + "\u74d7\u87a7";
    }

    public String computeMulTable() {
        StringBuilder result = new StringBuilder();
        int start = 77, end = 621;
        // Rows run from start to end inclusive: 621 − 77 + 1 = 545 rows.
        for (int i = start; i <= end; i++) {
            // j stops at i, so row i holds i − start + 1 entries and the table is triangular. In
            // total that is 545 · 546 / 2 = 148785 entries.
            for (int j = start; j <= i; j++) {
                // Each entry reads like "77*77=5929 " with a trailing space. The largest product,
                // 621 · 621 = 385641, fits in int.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline ends each row, including the last, so the text ends with "\n" right
            // before the suffix.
            result.append("\n");
        }
        // Concatenation uses the builder's toString, copying the whole table into the returned
        // string.
        return "\u90f1\u886d\u5232" + result + "\u70f3\u8e20";
    }

    public String formatMulTable2() {
        return "\u5547\u5bba\u7110" + new StringBuilder() + "\u8413\u98d6";
    }

    public String computeMulTable2() {
        StringBuilder result = new StringBuilder();
        int start = 436, end = 592;
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u665d\u8093\u70aa" + result + "\u9bb1\u5e90";
    }

    public String computeMulTable3() {
        StringBuilder result = new StringBuilder();
        // This table has 8 rows and 36 entries; the first row is "396*396=156816 " followed by a
        // newline.
        int start = 396, end = 403;
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u5685\u9483\u4eff" + result + "\u782c\u90a9";
    }

    public String formatMulTable3() {
        return "\u724c\u701a\u4efa" + new StringBuilder() + "\u5a0f\u8103";
    }

    public String formatMultiAnimal() {
        // Three ints are joined by commas, each keeping its own sign.
        return "\u8290\u86da" + 17093 + "," + 33586 + "," + (-50043) + "\u8f5b\u9617\u6240\u5632";
    }

    public String formatMultiAnimal2() {
        return "\u56e1\u50a3" + (-4012) + "," + (-1451) + "," + 5626 + "\u8fca\u9683\u7d22\u8c11";
    }

    public String formatMultiAnimal3() {
        return "\u9802\u5eb2" + (-3558) + "," + 1971 + "," + 2432 + "\u540f\u6521\u90ba\u6270";
    }

    public String formatMultiAnimal4() {
        return "\u71a6\u508b" + (-47) + "," + 474 + "," + 10 + "\u8e0e\u6491\u8a3d\u8d7d";
    }

    public String formatMultiAnimal5() {
        return "\u51a5\u5215" + (-6979) + "," + 847 + "," + 6489 + "\u828c\u523f\u688e\u9e13";
    }

    public String formatMultiAnimal6() {
        return "\u8a08\u9af2" + (-88024) + "," + 28622 + "," + 59840 + "\u6696\u9380\u62be\u7e29";
    }

    public String formatMulTable4() {
        return "\u944b\u74b0\u8e66" + new StringBuilder() + "\u9754\u86b5";
    }

    public String formatPaintBuckets() {
        // a and b are ints; their quotient is computed below as a double.
        int a = 123231404, b = 768;
        // Multiplying by 1.0 first makes the division floating, so Math.ceil sees the fraction:
        // 123231404 / 768 ≈ 160457.56 → 160458. Int division would have truncated to 160457 before
        // ceil. The quotient is below a, so casting back to int cannot overflow.
        return "\u986a\u8229" + (int) Math.ceil(1.0 * a / b) + "\u5d45\u75ef\u88d6";
    }

    public String formatPaintBuckets2() {
        int a = 355672272, b = 682;
        // 682 × 521513 = 355671866, leaving a remainder of 406, so the ceiling is 521514.
        return "\u5430\u5f57" + (int) Math.ceil(1.0 * a / b) + "\u79dc\u4fe5\u74c1";
    }

    public String formatPaintBuckets3() {
        int a = 38208971, b = 890;
        return "\u98fa\u65d5" + (int) Math.ceil(1.0 * a / b) + "\u81f0\u5515\u6f5b";
    }

    public String formatPaintBuckets4() {
        int a = 429135349, b = 227;
        return "\u7611\u6e56" + (int) Math.ceil(1.0 * a / b) + "\u75a1\u9860\u6860";
    }

    public String formatPaintBuckets5() {
        int a = 359193527, b = 181;
        return "\u506f\u51c0" + (int) Math.ceil(1.0 * a / b) + "\u9558\u8b67\u8d4b";
    }

    public String formatPaintBuckets6() {
        int a = 61530940, b = 249;
        return "\u5be6\u82d5" + (int) Math.ceil(1.0 * a / b) + "\u71b7\u5060\u80ab";
    }

    public String formatParallelResistor() {
        // 475695 / 1456 ≈ 326.71; the double dividend keeps the fraction.
        return "\u688c\u8084" + String.format("%.2f", 475695.0 / 1456) + "\u5862\u9add\u6ed0";
    }

    public String formatParallelResistor2() {
        return "\u9856\u5c72" + String.format("%.2f", 349799.0 / 1200) + "\u6813\u77e3\u5b97";
    }

    public String formatParallelResistor3() {
        return "\u85d6\u50cb" + String.format("%.2f", 43350.0 / 653) + "\u9f33\u5dce\u7ac2";
    }

    public String formatParallelResistor4() {
        return "\u5ffe\u9283" + String.format("%.2f", 36668.0 / 501) + "\u93d1\u9be8\u7e9e";
    }

    public String formatPhotoArea() {
        // The photo areas are int literals, printed with their sign.
        return "\u9a7a" + (-755124086) + "\u5bf5\u58aa\u837c\u6d0b\u8364";
    }

    public String formatPhotoArea2() {
        return "\u4fd6" + 36258252 + "\u504c\u620a\u929b\u7143\u5a5d";
    }

    public String formatPhotoArea3() {
        return "\u5bbf" + (-1963324190) + "\u5149\u7fee\u56bd\u7b6d\u84ff";
    }

    public String formatPhotoArea4() {
        return "\u98e1" + 729356377 + "\u9a78\u723b\u9974\u635b\u9ee7";
    }

    public String computePipeDensity() {
        // 921235 / 1848 ≈ 498.50, × 673 ≈ 335493, + 613890 ≈ 949383, / 1528 ≈ 621.32.
        double density = (673 * (921235.0 / 1848) + 613890.0) / 1528;
        return "\u7305\u9b78\u83b1" + String.format("%.2f", density) + "\u8363\u7830";
    }

    public String computePipeDensity2() {
        double density = (329 * (181335.0 / 474) + 886212.0) / 1256;
        return "\u773d\u9e8f\u86d1" + String.format("%.2f", density) + "\u9085\u6486";
    }

    public String computePipeDensity3() {
        double density = (60 * (375940.0 / 805) + 287430.0) / 730;
        return "\u51f2\u6e25\u4ec7" + String.format("%.2f", density) + "\u602a\u88fd";
    }

    public String computePipeDensity4() {
        // Both the multiplier and the divisor are negative, so their signs cancel. 473677 / 1493 ≈
        // 317.27, × −14690 ≈ −4660623, + 416640 ≈ −4243983, / −14039 ≈ 302.30.
        double density = (-14690 * (473677.0 / 1493) + 416640.0) / -14039;
        return "\u65de\u69eb\u83a1" + String.format("%.2f", density) + "\u6560\u8fa8";
    }

    public String computePipeDensity5() {
        double density = (-5536 * (132278.0 / 1288) + 201744.0) / -5069;
        return "\u9235\u9ada\u7d83" + String.format("%.2f", density) + "\u6443\u61f8";
    }

    public String computePopulationGrowth() {
        double c = 873;
        double a = 19.45;
        int d = 740;
        // 19.45^740 is about 10^954, far past the double range, so Math.pow returns Infinity and
        // the output is "Infinity".
        return "\u62a5\u61bf" + String.format("%.2f", Math.pow(a, d) * c) + "\u7074\u50ca\u6369\u79d2";
    }

    public String computePopulationGrowth2() {
        double c = 567;
        double a = 2.78125;
        int d = 135;
        // 2.78125^135 is about 10^60, which is finite, so the product with 567 prints as a long
        // digit string ending in ".00" or similar decimals.
        return "\u6a03\u606c" + String.format("%.2f", Math.pow(a, d) * c) + "\u9848\u9ca2\u8b72\u7335";
    }

    public String computePopulationGrowth3() {
        double c = 225;
        double a = 2.1054054054054054;
        int d = 691;
        // 2.1054054054054054^691 is about 10^223, still below Double.MAX_VALUE, so the value is
        // printed in full positional form.
        return "\u5c39\u9228" + String.format("%.2f", Math.pow(a, d) * c) + "\u8b0a\u560d\u707f\u7fd0";
    }

    public String computePricingA() {
        double a = -849370;
        int y = 159603;
        double b = 360;
        // y is promoted when b is subtracted. −849370 × 159243 ≈ −1.35 × 10^11 is an integer well
        // below 2^53, so double holds it exactly and the decimals print as ".00".
        return "\u8491\u8a0e" + String.format("%.2f", a * (y - b)) + "\u6af5\u86a9\u5ea3\u747d";
    }

    public String computePricingB() {
        double a = -428061;
        int y = 294459;
        double b = 753;
        return "\u67fc\u8d1b" + String.format("%.2f", a * (y - b)) + "\u923c\u54d4\u7f5f\u9033";
    }

    public String computePricingC() {
        double a = -3160;
        int y = 423;
        double b = 459;
        // −3160 × (423 − 459) = −3160 × −36 = 113760, printed as "113760.00".
        return "\u9c2c\u9347" + String.format("%.2f", a * (y - b)) + "\u5d75\u89cb\u62bf\u71e5";
    }

    public String computePricingD() {
        double a = -716048;
        int y = 257581;
        double b = 204;
        return "\u6696\u59cb" + String.format("%.2f", a * (y - b)) + "\u6f6a\u9893\u5d59\u883c";
    }

    public String formatPrimeFactors() {
        String s = "";
        while (true) {
            // 655 / 133 is int division, giving 4. Since 133 > 4, the method returns on the first
            // pass with s still empty.
            if (133 > 655 / 133) {
                // With s empty, the output is just prefix followed by suffix.
                return "\u7eb0\u7da1\u92c4" + s + "\u8d08\u8aba";
            }
            for (int n = 655; n % 133 == 245; n /= 133) {
                s = s + "133 ";
            }
        }
    }

    public String computePrimeFactors() {
        String s = "";
        while (true) {
            // 768 / 697 is 1 in int division.
            int limit = 768 / 697;
            int n = 768;
            // 697 > 1 holds, so the loop breaks at once and s stays empty.
            if (697 > limit) {
                break;
            }
            for (; n % 697 == 934; n /= 697) {
                s = s + "697 ";
            }
        }
        // The literal "768" is appended after the empty s, so the output shows only that number
        // between the fixed strings.
        return "\u525c\u7dab\u9e26" + s + "768" + "\u5b3a\u6c65";
    }

    public String computePrimeFactors2() {
        String s = "";
        while (true) {
            // 927 / 791 is 1, so the break happens immediately here too.
            int limit = 927 / 791;
            int n = 927;
            if (791 > limit) {
                break;
            }
            for (; n % 791 == 119; n /= 791) {
                s = s + "791 ";
            }
        }
        return "\u6671\u6395\u95c2" + s + "927" + "\u8f42\u66fc";
    }

    public String formatPrimeFactors2() {
        String s = "";
        while (true) {
            if (913 > 501 / 913) {
                return "\u7e39\u6d45\u94e9" + s + "\u62a9\u67f8";
            }
            for (int n = 501; n % 913 == 975; n /= 913) {
                s = s + "913 ";
            }
        }
    }

    public String computePrimeFactors3() {
        String s = "";
        while (true) {
            // 886 / 977 is 0, so the break happens immediately.
            int limit = 886 / 977;
            int n = 886;
            if (977 > limit) {
                break;
            }
            for (; n % 977 == 508; n /= 977) {
                s = s + "977 ";
            }
        }
        return "\u557e\u5975\u8c03" + s + "886" + "\u5a69\u87ed";
    }

    public String computePrimeFactors4() {
        String s = "";
        while (true) {
            int limit = 317 / 122;
            int n = 317;
            if (122 > limit) {
                break;
            }
            for (; n % 122 == 429; n /= 122) {
                s = s + "122 ";
            }
        }
        return "\u4e3f\u8e4c\u9a36" + s + "317" + "\u82fb\u5550";
    }

    public String formatPrimeFactors3() {
        String s = "";
        while (true) {
            if (927 > 586 / 927) {
                return "\u9959\u5487\u7a89" + s + "\u7116\u6946";
            }
            for (int n = 586; n % 927 == 402; n /= 927) {
                s = s + "927 ";
            }
        }
    }

    public String formatPrimeFactors4() {
        String s = "";
        while (true) {
            if (949 > 311 / 949) {
                return "\u6894\u754f\u7c57" + s + "\u6bbf\u8acc";
            }
            for (int n = 311; n % 949 == 940; n /= 949) {
                s = s + "949 ";
            }
        }
    }

    public String computePrimeFactors5() {
        String s = "";
        while (true) {
            int limit = 892 / 371;
            int n = 892;
            if (371 > limit) {
                break;
            }
            for (; n % 371 == 14; n /= 371) {
                s = s + "371 ";
            }
        }
        return "\u8f6f\u700c\u79f1" + s + "892" + "\u6222\u9cd7";
    }

    public String computePrimeFactors6() {
        String s = "";
        while (true) {
            int limit = 627 / 436;
            int n = 627;
            if (436 > limit) {
                break;
            }
            for (; n % 436 == 490; n /= 436) {
                s = s + "436 ";
            }
        }
        return "\u505c\u9a51\u6e62" + s + "627" + "\u73e5\u7dea";
    }

    public String formatReadPages() {
        // The page counts are stored ints.
        return "\u5720\u57d4" + 14145113 + "\u76ae\u80e6\u5d48\u70cc";
    }

    public String formatReadPages2() {
        return "\u6919\u553a" + 184356060 + "\u8c7d\u822f\u9c47\u8bab";
    }

    public String formatReadPages3() {
        return "\u74b4\u9191" + 4103775 + "\u6f82\u766c\u7f57\u82aa";
    }

    public String formatReportPoolFill() {
        // A stored zero, printed as "0.00".
        return "\u6c50\u85d8" + String.format("%.2f", 0.0) + "\u55da\u716c\u77b5";
    }

    public String computeResistMix() {
        // 1.0 / 1034 stays floating (plain 1 / 1034 would be 0). The reciprocal of the sum of
        // reciprocals is 1 / (0.000967 + 0.001357) ≈ 1 / 0.002324 ≈ 430.3.
        double total = 1.0 / (1.0 / 1034 + 0.0013568521031207597);
        return "\u94db\u8748\u888c" + String.format("%.2f", total) + "\u5b2f\u85d7";
    }

    public String computeResistMix2() {
        // 1 / (1/1940 + 0.0014347) ≈ 1 / 0.0019502 ≈ 512.8.
        double total = 1.0 / (1.0 / 1940 + 0.0014347202295552368);
        return "\u935b\u7a5f\u9d46" + String.format("%.2f", total) + "\u4f98\u8518";
    }

    public String computeResistMix3() {
        double total = 1.0 / (1.0 / 991 + 0.0025974025974025974);
        return "\u66c0\u5a9e\u864d" + String.format("%.2f", total) + "\u9885\u5eab";
    }

    public String computeResistMix4() {
        double total = 1.0 / (1.0 / 440 + 0.002028397565922921);
        return "\u9acf\u9172\u7702" + String.format("%.2f", total) + "\u85b6\u543d";
    }

    public String formatRetrieverPoolFill() {
        // The stored value 4393.0 is printed as "4393.00".
        return "\u511f\u58fa" + String.format("%.2f", 4393.0) + "\u94a1\u8043\u6143";
    }

    public String formatRoomCount() {
        // The room counts are negative ints, printed as given.
        return "\u5935\u7a7e" + (-6321) + "\u5faa\u5c41\u9bde";
    }

    public String formatRoomCount2() {
        return "\u875b\u60e1" + (-107) + "\u8b11\u8926\u7671";
    }

    public String formatRoomCount3() {
        return "\u71a3\u8bfa" + (-109) + "\u73d5\u9c7c\u95cc";
    }

    public String formatRoomCount4() {
        return "\u696f\u98a0" + (-51) + "\u9af8\u547e\u753f";
    }

    public String formatRoomCount5() {
        return "\u911f\u619a" + (-915) + "\u5add\u5976\u5087";
    }

    public String formatRoomCount6() {
        return "\u7b6e\u911c" + (-420) + "\u9f3c\u5ffb\u7087";
    }

    public String formatSimValue() {
        // A stored double printed with ".00".
        return "\u90a7\u7a5f" + String.format("%.2f", 747.0) + "\u82ff\u7924\u571c\u7fd0";
    }

    public String formatSimValue2() {
        return "\u755c\u7df3" + String.format("%.2f", 50.0) + "\u7373\u8eab\u5b64\u5434";
    }

    public String computeSimLoop() {
        double target = 32.0;
        for (int i = 172; i < 766; i++) {
            // Each of the 766 − 172 = 594 passes multiplies by ≈ 794.96 and adds 739.
            target = target * 794.9564705882353 + 739.0;
            // Subtracting 100 cannot hold back a ×795 growth. After roughly 107 passes target is
            // Infinity, and Infinity − 100 is still Infinity, so the output is "Infinity".
            if (target > 5000.0) {
                target -= 100.0;
            }
        }
        // Infinity and NaN print as words under "%.2f", not as digits.
        return "\u67d8\u816e" + String.format("%.2f", target) + "\u9d54\u94e0\u7d9d\u934b";
    }

    public String formatSimValue3() {
        return "\u5d17\u4e79" + String.format("%.2f", 419.0) + "\u60e4\u6aca\u76c9\u7dd2";
    }

    public String computeSimLoop2() {
        double target = 909.0;
        for (int i = 411; i < 522; i++) {
            // 111 passes at ≈ ×88.53 reach about 10^219, still finite.
            target = target * 88.53264604810997 + 73.0;
            // Once target passes about 10^18, adjacent doubles are more than 200 apart, so
            // subtracting 100 rounds back to the same value and has no effect.
            if (target > 5000.0) {
                target -= 100.0;
            }
        }
        return "\u6ec8\u9056" + String.format("%.2f", target) + "\u63a2\u8f6d\u6710\u9a00";
    }

    public String formatSimValue4() {
        return "\u54cc\u867c" + String.format("%.2f", 137.0) + "\u8775\u65d7\u90f6\u77cf";
    }

    public String formatScaleDist() {
        // 190400 / 577 ≈ 329.98, because 577 × 330 = 190410 is just above the dividend.
        return "\u5d23\u57a8\u68ff" + String.format("%.2f", 190400 / 577.0) + "\u5f61\u9762";
    }

    public String formatScaleDist2() {
        return "\u7111\u6f0a\u6c43" + String.format("%.2f", 154845 / 109.0) + "\u603d\u8532";
    }

    public String formatScaleDist3() {
        return "\u8506\u7a9f\u570a" + String.format("%.2f", 355992 / 70.0) + "\u8c08\u8004";
    }

    public String formatScaleDist4() {
        return "\u505d\u71ff\u73f0" + String.format("%.2f", 41291 / 737.0) + "\u81d1\u8f72";
    }

    public String formatScaleDist5() {
        return "\u93cb\u7976\u6e0a" + String.format("%.2f", 552416 / 706.0) + "\u68b6\u5008";
    }

    public String computeMixtureConcentrationC() {
        // min(341, 519) = 341.
        double firstVolume = Math.min(341.0, 519.0);
        // afterFirst = 393 + 341 = 734.
        double afterFirst = 393.0 + firstVolume;
        // The cap 733 exceeds 463, so secondVolume keeps 463.
        double secondVolume = Math.min(463.0, afterFirst - 1.0);
        // afterSecond = 853 + 463 = 1316.
        double afterSecond = 853.0 + secondVolume;
        // The cap 1315 exceeds 814, so thirdVolume is 814.
        double thirdVolume = Math.min(814.0, afterSecond - 1.0);
        // removedSalt = 341 × 954 / 100 = 3253.14.
        double removedSalt = firstVolume * 954.0 / 100.0;
        // Worked through: (3332.64 + 3253.14) / 734 ≈ 8.9725, × 463 ≈ 4154.2, + 1663.35 ≈ 5817.6,
        // / 1316 ≈ 4.4207, × 814 ≈ 3598.4. The numerator is 4960.8 − 3253.14 + 3598.4 ≈ 5306.1 and
        // the denominator is 520 − 341 + 814 = 993, giving ≈ 534.35.
        double concentration = (4960.8 - removedSalt
                + (1663.35 + secondVolume * ((3332.64 + removedSalt) / afterFirst)) / afterSecond * thirdVolume)
                / (520.0 - firstVolume + thirdVolume) * 100.0;
        return "\u64e6\u8c70" + String.format("%.2f", concentration) + "%\u96cc\u776b\u94e9";
    }

    public String computeSeriesSumA() {
        // Math.pow(740, 724) overflows to Infinity; subtracting 675, scaling by 200/65 and adding
        // the int literal all keep Infinity.
        double result = -11617925 + (Math.pow(740.0, 724.0) - 675.0) * 200.0 / 65.0;
        return "\u62db\u5811" + String.format("%.2f", result) + "\u5564\u50da\u5f95\u5c65";
    }

    public String computeSeriesSumB() {
        // 83^453 overflows to Infinity, and the negative divisor −652 turns it into −Infinity,
        // printed as "-Infinity".
        double result = -4663011 + (Math.pow(83.0, 453.0) - 735.0) * 874.0 / -652.0;
        return "\u9144\u9868" + String.format("%.2f", result) + "\u9708\u514e\u7923\u57c5";
    }

    public String computeSeriesSumC() {
        double result = 18449200 + (Math.pow(341.0, 385.0) - 420.0) * 42.0 / -79.0;
        return "\u5be4\u6cf0" + String.format("%.2f", result) + "\u6099\u74a6\u7f0a\u5c3c";
    }

    public String computeSeriesSumD() {
        double result = 363410790 + (Math.pow(748.0, 918.0) - 3.0) * 978.0 / 745.0;
        return "\u735b\u7e35" + String.format("%.2f", result) + "\u5fa0\u8616\u7241\u92f9";
    }

    public String computeSeriesSumE() {
        // 32^60 = 2^300 ≈ 2.04 × 10^90 is finite and an exact power of two. Subtracting 481 and
        // adding −25662606 are lost to rounding at that magnitude, so the result is ≈ −1.47 ×
        // 10^90, printed in full digits.
        double result = -25662606 + (Math.pow(32.0, 60.0) - 481.0) * 323.0 / -449.0;
        return "\u9366\u54b0" + String.format("%.2f", result) + "\u80f1\u8d67\u82b7\u7106";
    }

    public String formatSettingPoolFill() {
        return "\u7b99\u823f" + String.format("%.2f", 2.0) + "\u9ab7\u8206\u662e";
    }

    public String formatShadowHeight() {
        // Stored heights such as 900.4556962025316 print as "900.46".
        return "\u4f7d\u77eb" + String.format("%.2f", 900.4556962025316) + "\u5427\u9aac\u72e8\u6573";
    }

    public String formatShadowHeight2() {
        return "\u6891\u8554" + String.format("%.2f", 2196.9052631578948) + "\u7b30\u60b6\u9c0c\u9c2d";
    }

    public String formatShadowHeight3() {
        return "\u56d5\u8b55" + String.format("%.2f", 447.18045112781954) + "\u5f2d\u6b86\u9140\u74e3";
    }

    public String formatShapeVolume() {
        // The shape volumes all format 1.0 as "1.00".
        return "\u549b\u8ab2\u9809" + String.format("%.2f", 1.0) + "\u534d\u5e24";
    }

    public String formatShapeVolume2() {
        return "\u7283\u7340\u8713" + String.format("%.2f", 1.0) + "\u7c24\u53b3";
    }

    public String formatShapeVolume3() {
        return "\u6761\u70a7\u91df" + String.format("%.2f", 1.0) + "\u89fe\u814f";
    }

    public String formatShapeVolume4() {
        return "\u734c\u54ff\u4e81" + String.format("%.2f", 1.0) + "\u644f\u8dcb";
    }

    public String formatShapeVolume5() {
        return "\u945e\u7e9a\u6b92" + String.format("%.2f", 1.0) + "\u771e\u5e90";
    }

    public String formatShapeVolume6() {
        return "\u992b\u9e77\u60a0" + String.format("%.2f", 1.0) + "\u8fc7\u6183";
    }

    public String computeShareGold() {
        // The nested Math.max picks the largest of the three ints, 861. The cast turns it into a
        // double before dividing, so 861 / 1534 × 997 ≈ 559.59.
        double max = (double) Math.max(413, Math.max(260, 861)) / 1534 * 997.0;
        return "\u603d\u66aa" + String.format("%.2f", max) + "\u8c16\u8052\u8ce3\u8ec0";
    }

    public String computeShareGold2() {
        // The largest of 21, 673 and 609 is 673, and 673 / 1303 × 678 ≈ 350.19.
        double max = (double) Math.max(21, Math.max(673, 609)) / 1303 * 678.0;
        return "\u926a\u9551" + String.format("%.2f", max) + "\u7834\u8411\u85c6\u5841";
    }

    public String computeShareGold3() {
        double max = (double) Math.max(977, Math.max(281, 14)) / 1272 * 306.0;
        return "\u96d8\u6593" + String.format("%.2f", max) + "\u8a7d\u60d2\u9cbd\u6ea8";
    }

    public String computeShareGold4() {
        double max = (double) Math.max(810, Math.max(381, 19)) / 1210 * 388.0;
        return "\u650f\u898a" + String.format("%.2f", max) + "\u89f8\u5413\u86f2\u9790";
    }

    public String computeShareGold5() {
        double max = (double) Math.max(996, Math.max(475, 954)) / 2425 * 499.0;
        return "\u8b95\u7e26" + String.format("%.2f", max) + "\u838d\u8bdb\u9a83\u6b31";
    }

    public String computeShareGold6() {
        double max = (double) Math.max(221, Math.max(120, 39)) / 380 * 344.0;
        return "\u55ac\u5f5d" + String.format("%.2f", max) + "\u7ae8\u94d4\u8969\u6733";
    }

    public String computeShareGold7() {
        double max = (double) Math.max(109, Math.max(84, 209)) / 402 * 182.0;
        return "\u75a9\u598b" + String.format("%.2f", max) + "\u9471\u51fd\u58f9\u7d65";
    }

    public String computeShareGold8() {
        double max = (double) Math.max(479, Math.max(353, 219)) / 1051 * 770.0;
        return "\u73f3\u73e1" + String.format("%.2f", max) + "\u8789\u557a\u5c97\u5c3f";
    }

    public String formatSimpleInterest() {
        // 1.0259545714285714E06 prints positionally as "1025954.57".
        return "\u5184\u73b3\u82f3" + String.format("%.2f", 1.0259545714285714E06) + "\u67a8\u6456";
    }

    public String formatSimpleInterest2() {
        return "\u7a63\u9172\u7325" + String.format("%.2f", 9832.948207171316) + "\u6dab\u5292";
    }

    public String formatSimpleInterest3() {
        return "\u9c92\u73b5\u7bba" + String.format("%.2f", 609266.57) + "\u9e3c\u71eb";
    }

    public String formatSimpleInterest4() {
        return "\u9a29\u5c76\u7d78" + String.format("%.2f", 41366.5042158516) + "\u9565\u51f0";
    }

    public String formatSimpleInterest5() {
        return "\u6653\u5581\u533f" + String.format("%.2f", 346489.3074753173) + "\u8fea\u892f";
    }

    public String formatSimpleInterest6() {
        return "\u9aa8\u8058\u575b" + String.format("%.2f", 42209.27906976744) + "\u6f9d\u9d75";
    }

    public String computeSortArrayA() {
        int a = 553;
        // length = 553 + 133 = 686 slots.
        int length = a + 133;
        int[] array = new int[length];
        // Only indices a through length − 1 are filled. Slots 0 to 552 keep Java's default int
        // value 0.
        for (int i = a; i < length; i++) {
            // Math.random() is in [0, 1), so each filled value is an int from 0 to 99.
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = a; i < length - 1; i++) {
            // The inner bound length − 1 − i is at most 132 for every i ≥ 553, which is below the
            // start a, so no comparison runs for these constants and the array prints in fill
            // order.
            for (int j = a; j < length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    // The temporary holds array[j] so the two adjacent slots can be exchanged.
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        // Arrays.toString renders all 686 slots as "[x, y, …]", zeros first.
        return "\u6181\u5c7c" + Arrays.toString(array) + "\u5a7c\u62d8\u8057\u5f73";
    }

    public String formatSortArray() {
        int a = 137, b = 2;
        // c = 137 + 2 = 139 slots.
        int c = a + b;
        int[] m = new int[c];
        // Only m[137] and m[138] get random values from 0 to 99.
        for (int i = a; i < c; i++) {
            m[i] = (int) (Math.random() * 100);
        }
        // The output lists 137 zeros followed by the two random values.
        return "\u668f\u65a4" + Arrays.toString(m) + "\u5537\u6000\u7fc3\u6c83";
    }

    public String computeSortArrayB() {
        int a = 28;
        // length = 28 + 681 = 709.
        int length = a + 681;
        int[] array = new int[length];
        for (int i = a; i < length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Passes run for i from 28 to 707, but only those with 708 − i > 28, that is i < 680, scan
        // anything.
        for (int i = a; i < length - 1; i++) {
            // Each pass scans j from 28 up to 707 − i and carries the largest value of slots
            // 28..708 − i up to slot 708 − i. After all passes, slots 28 to 680 are ascending and
            // 681 to 708 keep their random fill order.
            for (int j = a; j < length - 1 - i; j++) {
                // Only strictly greater values are swapped, so equal neighbours keep their order.
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        // Slots 0 to 27 were never filled and print as 0 at the front.
        return "\u7ab2\u5100" + Arrays.toString(array) + "\u7aab\u772a\u8618\u5aca";
    }

    public String formatSortArray2() {
        int a = 203;
        // A new int array is all zeros, so the output is a bracketed list of 203 zeros.
        int[] m = new int[a];
        return "\u82c0\u54e8" + Arrays.toString(m) + "\u4ed0\u5ed7\u6368\u8c1a";
    }

    public String computeSortArrayC() {
        int a = 593;
        // length = 593 + 9 = 602, of which only the last 9 slots are filled.
        int length = a + 9;
        int[] array = new int[length];
        for (int i = a; i < length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = a; i < length - 1; i++) {
            // The bound 601 − i is at most 8, far below 593, so no pair is compared. The output is
            // 593 zeros then the 9 random values in fill order.
            for (int j = a; j < length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        return "\u8c99\u9b43" + Arrays.toString(array) + "\u83cd\u5c2f\u7e2e\u6217";
    }

    public String formatStreamTime() {
        // 633 / 1249 ≈ 0.5068, printed as "0.51".
        return "\u6dda\u6e5c" + String.format("%.2f", 633.0 / 1249) + "\u5caf\u4fd7\u8bd5\u903c";
    }

    public String formatStreamTime2() {
        return "\u5669\u78e1" + String.format("%.2f", 437.0 / 1331) + "\u745c\u6c40\u8865\u58d1";
    }

    public String formatStreamTime3() {
        return "\u6249\u56dc" + String.format("%.2f", 676.0 / 1282) + "\u7aad\u80eb\u7ce4\u8673";
    }

    public String formatStreamTime4() {
        return "\u6d9e\u537f" + String.format("%.2f", 613.0 / 699) + "\u9e18\u62c1\u9e9c\u8627";
    }

    public String formatStreamTime5() {
        return "\u9cf6\u6631" + String.format("%.2f", 609.0 / 1119) + "\u6f06\u7991\u63a9\u5a70";
    }

    public String formatStreamTime6() {
        return "\u9478\u8fa0" + String.format("%.2f", 233.0 / 1125) + "\u938b\u5091\u7d5e\u77bd";
    }

    public String formatTankFill() {
        // Both operands are negative, so −914 / −35 ≈ 26.11 is positive.
        return "\u961f\u580f\u7252" + String.format("%.2f", -914.0 / -35) + "\u6367\u7378";
    }

    public String formatTankFill2() {
        return "\u9259\u4f39\u7419" + String.format("%.2f", 394.0 / -88) + "\u8d24\u7f16";
    }

    public String formatTankFill3() {
        return "\u5e4a\u817c\u6e17" + String.format("%.2f", -477.0 / -164) + "\u8dd6\u5633";
    }

    public String formatTankFill4() {
        return "\u86a8\u74a4\u6f1c" + String.format("%.2f", 584.0 / 396) + "\u5534\u5cff";
    }

    public String formatTankFill5() {
        return "\u78f1\u9e0b\u8be8" + String.format("%.2f", 578.0 / -183) + "\u6260\u5a00";
    }

    public String formatTaxIncome() {
        // The tax amounts are stored doubles printed to cents.
        return "\u9ce6\u8c25" + String.format("%.2f", 3309.43) + "\u5408\u5ae7\u95eb\u62dd";
    }

    public String formatTaxIncome2() {
        // 5678.429999999999 rounds up to "5678.43".
        return "\u803f\u58c5" + String.format("%.2f", 5678.429999999999) + "\u8fd6\u74a1\u8e8c\u623c";
    }

    public String formatTaxIncome3() {
        return "\u9c96\u6ec6" + String.format("%.2f", 2840.66) + "\u9d1f\u5c36\u73f1\u7b31";
    }

    public String formatTaxFare() {
        // The stored fare 547.0 prints as "547.00".
        return "\u7fb9\u5af7" + String.format("%.2f", 547.0) + "\u7fe3\u896b\u808d";
    }

    public String formatTaxFare2() {
        return "\u83d8\u63c9" + String.format("%.2f", 65.0) + "\u70b2\u67d4\u6711";
    }

    public String formatTaxFare3() {
        return "\u7d2e\u8b66" + String.format("%.2f", 132386.0) + "\u927d\u72c2\u8401";
    }

    public String formatTaxIncome4() {
        return "\u963b\u7d20" + String.format("%.2f", 345.68) + "\u623d\u8ed8\u8f6c\u8d9d";
    }

    public String formatTaxIncome5() {
        return "\u71a3\u9f36" + String.format("%.2f", 2014.92) + "\u59fa\u9d31\u7a9e\u5b10";
    }

    public String formatTicketIncome() {
        return "\u5c73\u6838" + String.format("%.2f", 256401.1678832117) + "\u5afd\u860c\u64f9\u7d74";
    }

    public String formatTicketIncome2() {
        // 4.744197391304348E06 prints as "4744197.39" without exponent notation.
        return "\u629a\u619a" + String.format("%.2f", 4.744197391304348E06) + "\u5f15\u91c2\u90ee\u7dc4";
    }

    public String formatTicketIncome3() {
        return "\u5da9\u8061" + String.format("%.2f", 299587.24832214764) + "\u5cb6\u8abf\u5211\u70ed";
    }

    public String formatTicketIncome4() {
        return "\u78c6\u578d" + String.format("%.2f", 1.385473221238938E06) + "\u9ea1\u8a43\u5626\u524d";
    }

    public String computeTileCount() {
        // Each dimension is rounded up separately before multiplying: ceil(3.528…) = 4 and
        // ceil(4.823…) = 5 give 20. The second bound is ceil(634011 / 37249.0) = ceil(17.02) = 18.
        // Math.max returns 20.
        return "\u9363\u9e2b" + Math.max((int) Math.ceil(3.528497409326425) * (int) Math.ceil(4.823834196891192),
                (int) Math.ceil(634011 / 37249.0)) + "\u674b\u5f93\u5ef8";
    }

    public String computeTileCount2() {
        // Any positive fraction rounds up to 1, so the product is 1 × 1 = 1, ceil(0.374) is 1, and
        // the output is "1".
        return "\u5bbd\u8d3a" + Math.max((int) Math.ceil(0.5090361445783133) * (int) Math.ceil(0.7349397590361446),
                (int) Math.ceil(371124 / 992016.0)) + "\u7c5c\u5de1\u9163";
    }

    public String computeTileCount3() {
        return "\u66ea\u61db" + Math.max((int) Math.ceil(1.0741301059001513) * (int) Math.ceil(0.19667170953101362),
                (int) Math.ceil(92300 / 436921.0)) + "\u82a8\u85a2\u8978";
    }

    public String computeTileCount4() {
        return "\u5a8a\u51a0" + Math.max((int) Math.ceil(0.7489239598278336) * (int) Math.ceil(0.4835007173601148),
                (int) Math.ceil(175914 / 485809.0)) + "\u55a1\u618c\u6bd0";
    }

    public String computeTileCount5() {
        return "\u6c1b\u790a" + Math.max((int) Math.ceil(1.1904761904761905) * (int) Math.ceil(0.23511904761904762),
                (int) Math.ceil(31600 / 112896.0)) + "\u6c8c\u9d70\u514a";
    }

    public String formatTriangleType() {
        // A fixed word literal describes the triangle instead of a number.
        return "\u8274\u6d59\u8f20" + "scalene" + "\u8b56\u834f";
    }

    public String formatTriangleType2() {
        return "\u4f7b\u744f\u9945" + "scalene" + "\u7309\u745e";
    }

    public String formatTriangleType3() {
        // The multi-word literal "not a triangle" is inserted whole between the fixed strings.
        return "\u8a1e\u61f5\u7853" + "not a triangle" + "\u6c1e\u7186";
    }

    public String formatTriangleType4() {
        return "\u777c\u77c9\u96b8" + "not a triangle" + "\u7211\u6e8d";
    }

    public String formatTriangleType5() {
        return "\u730e\u54fe\u9be7" + "scalene" + "\u62e6\u5cc4";
    }

    public String formatTriangleType6() {
        return "\u80e3\u8dc4\u6d97" + "not a triangle" + "\u6732\u9228";
    }

    public String formatTriangleType7() {
        return "\u590d\u63dd\u7f34" + "scalene" + "\u54fa\u50c8";
    }

    public String computeTrimMeanA() {
        int[] arr = new int[584];
        int sum = 567;
        // 584 − 567 = 17 slots, indices 567 to 583, receive values.
        for (int i = 567; i < 584; i++) {
            // The assignment inside += both stores the value in arr[i] and adds it to sum.
            // (int)(Math.random() × 926) + 105 lies from 105 to 1030.
            sum += arr[i] = (int) (Math.random() * 926.0) + 105;
        }
        int max0 = arr[567];
        int min0 = max0;
        // The scan starts at index 51, so slots 51 to 566, which were never filled and hold 0, are
        // included. min0 therefore ends at 0 while max0 is the largest random value.
        for (int i = 51; i < 584; i++) {
            int value = arr[i];
            if (value > max0) {
                max0 = value;
            }
            if (value < min0) {
                min0 = value;
            }
        }
        // Dividing by 582.0 keeps the quotient in double before two-decimal formatting.
        return "\u8884\u62ce\u6a46" + String.format("%.2f", (sum - max0 - min0) / 582.0) + "\u6230";
    }

    public String computeTrimMeanB() {
        int[] arr = new int[378];
        int sum = 110;
        for (int i = 110; i < 378; i++) {
            // Values here range from 900 to 1414 and fill slots 110 to 377.
            sum += arr[i] = (int) (Math.random() * 515.0) + 900;
        }
        int max0 = arr[110];
        int min0 = max0;
        // The scan starts at 129, so slots 111 to 128 add to sum but are not checked for max or
        // min. Only arr[110], the starting value, represents the early slots.
        for (int i = 129; i < 378; i++) {
            int value = arr[i];
            if (value > max0) {
                max0 = value;
            }
            if (value < min0) {
                min0 = value;
            }
        }
        return "\u839f\u9ab4\u8110" + String.format("%.2f", (sum - max0 - min0) / 376.0) + "\u8b45";
    }

    public String computeTrimMeanC() {
        int[] arr = new int[470];
        int max0 = arr[864];
        int min0 = max0;
        for (int i = 436; i < 470; i++) {
            int value = arr[i];
            if (value > max0) {
                max0 = value;
            }
            if (value < min0) {
                min0 = value;
            }
        }
        return "\u991b\u6c03\u549d" + String.format("%.2f", (864 - max0 - min0) / 468.0) + "\u5c86";
    }

    public String computeTrimMeanD() {
        int[] arr = new int[989];
        int sum = 151;
        for (int i = 151; i < 989; i++) {
            // Fills slots 151 to 988 with 39 to 931.
            sum += arr[i] = (int) (Math.random() * 893.0) + 39;
        }
        int max0 = arr[151];
        int min0 = max0;
        // Starting the scan at 14 takes in the zero slots 14 to 150, so min0 is 0.
        for (int i = 14; i < 989; i++) {
            int value = arr[i];
            if (value > max0) {
                max0 = value;
            }
            if (value < min0) {
                min0 = value;
            }
        }
        return "\u6016\u8e2f\u7f21" + String.format("%.2f", (sum - max0 - min0) / 987.0) + "\u9a2f";
    }

    public String computeTrimMeanE() {
        int extreme = (new int[211])[461];
        return "\u8b61\u8dab\u5089" + String.format("%.2f", (461 - extreme - extreme) / 209.0) + "\u61d1";
    }

    public String computeTrimMeanF() {
        int extreme = (new int[83])[417];
        return "\u9f8a\u758b\u68ef" + String.format("%.2f", (417 - extreme - extreme) / 81.0) + "\u6924";
    }

    public String computeTrimMeanG() {
        int[] arr = new int[730];
        int sum = 584;
        for (int i = 584; i < 730; i++) {
            // Fills slots 584 to 729 with 431 to 1055.
            sum += arr[i] = (int) (Math.random() * 625.0) + 431;
        }
        int max0 = arr[584];
        int min0 = max0;
        // Scanning from 271 includes the unfilled zeros at 271 to 583, so min0 is 0 again.
        for (int i = 271; i < 730; i++) {
            int value = arr[i];
            if (value > max0) {
                max0 = value;
            }
            if (value < min0) {
                min0 = value;
            }
        }
        return "\u6e6d\u91a5\u74ac" + String.format("%.2f", (sum - max0 - min0) / 728.0) + "\u64c7";
    }

    public String computeUnitPayment() {
        // 1086 / 961.0 ≈ 1.1301.
        double shareA = 1086 / 961.0;
        // The denominator is 0.2954 + 1.1301 + 1559 / 298.0 (≈ 5.2315) ≈ 6.657, and the share ≈
        // 0.16976 × 861 ≈ 146.16.
        double result = shareA / (0.29535398230088494 + shareA + 1559 / 298.0) * 861.0;
        return "\u8cbe\u6601" + String.format("%.2f", result) + "\u6083\u6fad\u6982";
    }

    public String computeMixtureConcentrationD() {
        // min(880, 897) = 880.
        double firstVolume = Math.min(880.0, 897.0);
        // afterFirst = 643 + 880 = 1523.
        double afterFirst = 643.0 + firstVolume;
        // The cap 1522 does not bind, so secondVolume is 681.
        double secondVolume = Math.min(681.0, afterFirst - 1.0);
        // afterSecond = 223 + 681 = 904.
        double afterSecond = 223.0 + secondVolume;
        // The cap 903 exceeds 637, so thirdVolume is 637.
        double thirdVolume = Math.min(637.0, afterSecond - 1.0);
        // removedSalt = 880 × 116 / 100 = 1020.8.
        double removedSalt = firstVolume * 116.0 / 100.0;
        // Worked through: (1395.31 + 1020.8) / 1523 ≈ 1.5864, × 681 ≈ 1080.4, + 749.28 ≈ 1829.6, /
        // 904 ≈ 2.0239, × 637 ≈ 1289.2. The numerator is 1041.68 − 1020.8 + 1289.2 ≈ 1310.1 and
        // the denominator is 898 − 880 + 637 = 655, so the result is ≈ 200.0.
        double concentration = (1041.68 - removedSalt
                + (749.28 + secondVolume * ((1395.31 + removedSalt) / afterFirst)) / afterSecond * thirdVolume)
                / (898.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9142\u559a" + String.format("%.2f", concentration) + "%\u9644\u93d9\u7bec";
    }

    public String formatVariablePoolFill() {
        // A stored zero printed as "0.00".
        return "\u712c\u8772" + String.format("%.2f", 0.0) + "\u80cc\u93d9\u6a38";
    }

    public String computeVaryCompoundA() {
        int n = 595;
        double p = 543;
        for (int i = 64; i < n; i++) {
            // The factor grows with i and is always above 907; for i = 64 it is (58048 + 398) /
            // 884.0 + 907 ≈ 973.1. i × 907 stays within int (at most 594 × 907 = 538758). After
            // 531 passes p is far past Double.MAX_VALUE, so "Infinity" is printed.
            p *= (i * 907 + 398) / 884.0 + 907;
        }
        return "\u7859\u55b7" + String.format("%.2f", p) + "\u7cd3\u5d9c\u8f42\u9261";
    }

    public String computeVaryCompoundB() {
        int n = 640;
        double p = 18;
        for (int i = 243; i < n; i++) {
            // Here the smallest factor is ≈ (37908 + 632) / 585 + 156 ≈ 221.9. 397 passes also
            // overflow the double range to Infinity.
            p *= (i * 156 + 632) / 585.0 + 156;
        }
        return "\u5eee\u71e1" + String.format("%.2f", p) + "\u80d8\u7770\u9d9f\u9f4b";
    }

    public String computeVaryCompoundC() {
        int n = 637;
        double p = 398;
        for (int i = 131; i < n; i++) {
            p *= (i * 607 + 913) / 502.0 + 607;
        }
        return "\u5baf\u4e09" + String.format("%.2f", p) + "\u5920\u9835\u6778\u8a20";
    }

    public String computeVaryCompoundD() {
        int n = 826;
        double p = 705;
        for (int i = 637; i < n; i++) {
            // 189 passes with factors above 981 reach well over 10^500, so the result is Infinity.
            p *= (i * 981 + 702) / 544.0 + 981;
        }
        return "\u5279\u9d07" + String.format("%.2f", p) + "\u812b\u5678\u75c8\u6e58";
    }

    public String computeVaryCompoundE() {
        int n = 700;
        double p = 76;
        for (int i = 298; i < n; i++) {
            p *= (i * 341 + 539) / 511.0 + 341;
        }
        return "\u9db7\u89e3" + String.format("%.2f", p) + "\u97dd\u5dae\u8715\u83ab";
    }

    public String formatVolumeSwitch() {
        // The switch volume is the stored 1.0, shown as "1.00".
        return "\u936c\u6b6b" + String.format("%.2f", 1.0) + "\u74d5\u629c\u8376\u7402";
    }

    public String formatWageDivide() {
        // Three values are formatted separately and joined by commas, giving "85.21,106.13,51.66"
        // between the fixed strings.
        return "\u7672\u6ac2\u5c13" + String.format("%.2f", 85.21384641426395) + ","
                + String.format("%.2f", 106.12997235231055) + ","
                + String.format("%.2f", 51.65618123342549) + "\u5bcb\u5940";
    }

    public String formatWageDivide2() {
        // Each part is rounded independently. The unrounded parts sum to 741.0, but the shown
        // parts 353.34 + 201.74 + 185.91 add to 740.99.
        return "\u81af\u7774\u534f" + String.format("%.2f", 353.34212337268525) + ","
                + String.format("%.2f", 201.74446563746116) + ","
                + String.format("%.2f", 185.91341098985356) + "\u5927\u9ed6";
    }

    public String formatWageDivide3() {
        return "\u8b6a\u7955\u96b7" + String.format("%.2f", 269.9881770154501) + ","
                + String.format("%.2f", 104.38204613236734) + ","
                + String.format("%.2f", 238.62977685218257) + "\u69a4\u883c";
    }

    public String formatWageDivide4() {
        return "\u6465\u5473\u9360" + String.format("%.2f", 255.58656675666654) + ","
                + String.format("%.2f", 476.7245092983042) + ","
                + String.format("%.2f", 257.6889239450293) + "\u76be\u5aa7";
    }

    public String formatWaterBill() {
        // The water bills are whole-number doubles printed with ".00".
        return "\u9af9\u92fd" + String.format("%.2f", 54116.0) + "\u8a09\u99cb\u520a";
    }

    public String formatWaterBill2() {
        return "\u64cd\u6322" + String.format("%.2f", 205740.0) + "\u9d7e\u90c5\u6c71";
    }

    public String formatWaterBill3() {
        return "\u7eda\u6f01" + String.format("%.2f", 272985.0) + "\u756f\u7c08\u9297";
    }

    public String formatWheelRotate() {
        // 6.000258549770831 rounds to "6.00", hiding the small excess.
        return "\u5d57\u5fc8\u9063" + String.format("%.2f", 6.000258549770831) + "\u7d31";
    }

    public String formatWheelRotate2() {
        return "\u9ac0\u6632\u75fd" + String.format("%.2f", 0.13470642917939807) + "\u5fa9";
    }

    public String formatWheelRotate3() {
        return "\u7423\u8fad\u8ca7" + String.format("%.2f", 0.5757027782344238) + "\u5838";
    }

    public String formatWheelRotate4() {
        return "\u7008\u81a0\u6125" + String.format("%.2f", 1.0667127947875223) + "\u8bc9";
    }

    public String formatWheelRotate5() {
        return "\u5437\u9cb9\u500a" + String.format("%.2f", 0.09765897393325586) + "\u7111";
    }

    public String formatWindFlight() {
        // Math.abs removes the sign before formatting: −2.5552457739934193 → "2.56".
        return "\u80c7\u750c\u598c" + String.format("%.2f", Math.abs(-2.5552457739934193)) + "\u69ca\u967a";
    }

    public String formatWindFlight2() {
        return "\u784d\u7889\u767c" + String.format("%.2f", Math.abs(1.8063093622795117)) + "\u5cf1\u6930";
    }

    public String formatWindFlight3() {
        return "\u9f6a\u8afb\u90bc" + String.format("%.2f", Math.abs(-270.95669997437864)) + "\u9559\u61c3";
    }

    public String formatWindFlight4() {
        return "\u81e2\u6638\u702d" + String.format("%.2f", Math.abs(-1.2201136793514435)) + "\u5e5a\u8a6e";
    }

    public String formatZodiacYear() {
        // Three string literals are joined with no number in between, so the output is entirely
        // fixed text.
        return "\u5ebe\u854c" + "\u7334" + "\u6337\u6697\u818b\u746d";
    }

    public String formatZodiacYear2() {
        return "\u865a\u74f3" + "\u6f08" + "\u924c\u631a\u6d11\u64ea";
    }

    public String formatZodiacYear3() {
        return "\u534e\u5528" + "\u72a6" + "\u9efb\u954c\u97d6\u90a1";
    }

    public String formatZodiacYear4() {
        return "\u51ba\u5017" + "\u864e" + "\u5717\u7849\u7701\u7ed6";
    }

    public String formatZodiacYear5() {
        return "\u9157\u71a8" + "\u4e49" + "\u4fbe\u6765\u7749\u67b6";
    }

    public String formatZodiacYear6() {
        return "\u6cc6\u8ea1" + "\u9e21" + "\u6d56\u8035\u4e8b\u7e57";
    }

    public String formatZodiacYear7() {
        return "\u53cd\u7073" + "\u5154" + "\u7b71\u7f08\u6813\u7c9c";
    }

    public String formatZodiacYear8() {
        return "\u5a53\u9d9a" + "\u7f8a" + "\u5c85\u803f\u7a70\u5cfe";
    }

    public String formatZodiacYear9() {
        return "\u9890\u8331" + "\u5e9f" + "\u6ca3\u77ac\u536d\u85b2";
    }

    public String formatZodiacYear10() {
        return "\u936e\u5c66" + "\u725b" + "\u8100\u9af8\u95bb\u8218";
    }
}
