/*
 * Builds result strings from constants: each public method computes or simply holds one value,
 * formats it, and places it between a leading and a trailing string literal. The class has no
 * fields, so the methods share no state and may be called in any order; output can differ between
 * calls only in the methods that call Math.random. Doubles go through String.format with "%.2f" or
 * "%.6f", which round half-up, never use exponent notation and take the decimal separator from the
 * default locale, while ints and booleans are appended by plain concatenation. Some computations
 * wrap int arithmetic or reach double Infinity or NaN, and that text is returned unchanged.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class is package-private and has a public no-argument constructor and no fields, so any
 * instance serves every call equally. Only code in the same package can create one.
 */
class StaticSecurityRepository {
    public StaticSecurityRepository() {
    }

    /**
     * Casting the dividend to double before dividing keeps the fraction: 246159 / 339 is about
     * 726.13, where plain int division would give 726. The quotient is then rounded to two places
     * between the literals.
     */
    public String agePast339() {
        double result = (double) 246159 / 339;
        return "\u7202\u8db5\u5f3e" + String.format("%.2f", result) + "\u5ff4";
    }

    /**
     * 732 / 196 is about 3.7347, so the number in the returned text is 3.73.
     */
    public String ageMultiple196() {
        double result = (double) 732 / 196;
        return "\u5319" + String.format("%.2f", result) + "\u6ad7\u7674\u88f4\u8132";
    }

    /**
     * A negative divisor carries its sign into the result: 256898 / -590 is about -435.42, and
     * String.format writes it with a leading minus.
     */
    public String agePastMinus590() {
        double result = (double) 256898 / -590;
        return "\u5f60\u8d01\u84a8" + String.format("%.2f", result) + "\u9a36";
    }

    /**
     * 558444 / 1332 comes to about 419.25.
     */
    public String agePast1332() {
        double result = (double) 558444 / 1332;
        return "\u896f\u62cc\u6ac9" + String.format("%.2f", result) + "\u7bbc";
    }

    public String ageMultiple1687() {
        double result = (double) 1881 / 1687;
        return "\u8e07" + String.format("%.2f", result) + "\u73a3\u6ce5\u61f1\u831a";
    }

    /**
     * Both operands are negative, so the quotient is positive: -42155 / -2027 is about 20.797,
     * which rounds to 20.80 rather than being cut to 20.79.
     */
    public String agePastMinus2027() {
        double result = (double) -42155 / -2027;
        return "\u75d3\u996c\u7b5e" + String.format("%.2f", result) + "\u6d16";
    }

    /**
     * -72188 / -361 gives about 199.97.
     */
    public String agePastMinus361() {
        double result = (double) -72188 / -361;
        return "\u8ddc\u6bba\u5f8e" + String.format("%.2f", result) + "\u51ce";
    }

    public String ageMultiple1219() {
        double result = (double) 850 / 1219;
        return "\u5005" + String.format("%.2f", result) + "\u8496\u5556\u9369\u6911";
    }

    public String agePastMinus1721() {
        double result = (double) -175799 / -1721;
        return "\u5a09\u8a15\u5ced" + String.format("%.2f", result) + "\u7e21";
    }

    public String ageMultiple725() {
        double result = (double) 910 / 725;
        return "\u7dec" + String.format("%.2f", result) + "\u84b5\u7ccc\u8f4c\u5d3c";
    }

    /**
     * No computation happens here; -11684.0 appears as -11684.00 because %.2f always writes
     * exactly two decimals.
     */
    public String alloyWeightMinus11684() {
        double value = -11684.0;
        return "\u5dcd\u5762" + String.format("%.2f", value) + "\u58fc\u667e\u9b5f";
    }

    /**
     * The long literal is rounded to two places, not truncated: 242.73006... becomes 242.73.
     */
    public String alloyWeight242() {
        double value = 242.73006134969327;
        return "\u8c15\u7c84" + String.format("%.2f", value) + "\u5e30\u707f\u61e5";
    }

    public String alloyWeight98() {
        double value = 98.45614035087719;
        return "\u7e51\u8564" + String.format("%.2f", value) + "\u71ab\u9a07\u7910";
    }

    public String alloyWeightMinus254() {
        double value = -254.7848101265823;
        return "\u6967\u5c4f" + String.format("%.2f", value) + "\u9eb2\u8d0a\u9525";
    }

    public String alloyWeight2322() {
        double value = 2322.240506329114;
        return "\u5f3d\u90fd" + String.format("%.2f", value) + "\u7753\u5296\u6d07";
    }

    /**
     * Casting the double literal to int truncates toward zero, so steps is 71. remaining is 630 -
     * 71 × 8.806161745827985, about 4.76. total starts as the int product 71 × 370 = 26270, which
     * is widened to double.
     */
    public String alternateWork630() {
        int steps = (int) 71.5408163265306;
        double remaining = 630.0 - steps * 8.806161745827985;
        double total = steps * 370;
        // remaining, about 4.76, is below 175.0, so nothing is added and the method returns
        // 26270.00 between its literals.
        if (remaining > 175.0) {
            // Once the outer threshold is passed, the ternary adds the excess over the smaller
            // cutoff, divided by the rate, plus the base 630.0. Otherwise it adds the base alone.
            total += remaining > 5.121951219512195 ? (remaining - 5.121951219512195) / 3.6842105263157894 + 630.0 : 630.0;
        }
        return "\u7f64\u5302\u6202" + String.format("%.2f", total) + "\u67a1\u6eb2";
    }

    public String alternateWork827() {
        // Same scheme with other constants. steps truncates to 311, remaining is 827 minus about
        // 826.91, which is close to 0.09, and total starts at 311 × 657 = 204327.
        int steps = (int) 311.0355253212396;
        double remaining = 827.0 - steps * 2.658860267314702;
        double total = steps * 657;
        // remaining stays far below 930.0, so total is returned unchanged as 204327.00.
        if (remaining > 930.0) {
            total += remaining > 1.0048602673147022 ? (remaining - 1.0048602673147022) / 1.654 + 827.0 : 827.0;
        }
        return "\u935a\u6fa5\u5100" + String.format("%.2f", total) + "\u893f\u836a";
    }

    public String alternateWork189() {
        // steps truncates to 413, and 413 × 251 = 103663 becomes the total. remaining is 189 minus
        // roughly 188.57, which never reaches the 979.0 threshold.
        int steps = (int) 413.94530321046375;
        double remaining = 189.0 - steps * 0.4565820617703833;
        double total = steps * 251;
        if (remaining > 979.0) {
            total += remaining > 0.25679347826086957 ? (remaining - 0.25679347826086957) / 0.19978858350951373 + 189.0 : 189.0;
        }
        return "\u8686\u6aaa\u5604" + String.format("%.2f", total) + "\u81f6\u6e9a";
    }

    public String alternateWork62() {
        // steps is 381 and total starts at 381 × 331 = 126111. remaining, 62 minus about 61.96,
        // stays under 536.0, so no adjustment is made.
        int steps = (int) 381.2288081580624;
        double remaining = 62.0 - steps * 0.16263199074476553;
        double total = steps * 331;
        if (remaining > 536.0) {
            total += remaining > 0.09494640122511486 ? (remaining - 0.09494640122511486) / 0.06768558951965066 + 62.0 : 62.0;
        }
        return "\u87a9\u4f09\u885d" + String.format("%.2f", total) + "\u869e\u7743";
    }

    public String alternateWork345() {
        // steps is 287, remaining is about 0.37 after subtracting 287 × 1.2007866976577866, and
        // total is 287 × 579 = 166173. The 57.0 check fails, so that product is the result.
        int steps = (int) 287.31164383561645;
        double remaining = 345.0 - steps * 1.2007866976577866;
        double total = steps * 579;
        if (remaining > 57.0) {
            total += remaining > 0.6764705882352942 ? (remaining - 0.6764705882352942) / 0.5243161094224924 + 345.0 : 345.0;
        }
        return "\u5b5d\u7fc4\u819b" + String.format("%.2f", total) + "\u9f14\u502b";
    }

    public String archArea21172() {
        double value = 21172.053219000656;
        return "\u5e15\u9c7d" + String.format("%.2f", value) + "\u9abb\u65be\u5dcc\u521c";
    }

    public String archArea336451() {
        double value = 336451.8996911338;
        return "\u7ac7\u72e9" + String.format("%.2f", value) + "\u65d4\u80c9\u8a56\u55ca";
    }

    public String archArea80262() {
        double value = 80262.08471242742;
        return "\u8daf\u9f02" + String.format("%.2f", value) + "\u852d\u6bb3\u79eb\u9ac8";
    }

    public String archArea292350() {
        double value = 292350.670681157;
        return "\u6c2d\u5ac4" + String.format("%.2f", value) + "\u56ef\u516f\u886d\u5675";
    }

    public String archArea392176() {
        double value = 392176.6015202218;
        return "\u5049\u9ad7" + String.format("%.2f", value) + "\u9c65\u7767\u74c1\u76b0";
    }

    public String archArea374167() {
        double value = 374167.6052577754;
        return "\u7c29\u7357" + String.format("%.2f", value) + "\u59ab\u8c10\u83c7\u9a7c";
    }

    public String arithSum98619598() {
        // The value is a literal, so the method does no arithmetic at run time. Concatenation
        // writes the digits with no grouping separators.
        int sum = 98619598;
        return "\u65d4\u87ea\u73d5" + sum + "\u7ffd\u7841";
    }

    public String arithSum44940792() {
        int sum = 44940792;
        return "\u8288\u6a36\u7cfb" + sum + "\u60ef\u90e7";
    }

    public String arithSum358717() {
        int sum = 358717;
        return "\u934a\u7d2e\u7990" + sum + "\u727e\u72bb";
    }

    public String arithSum1692464() {
        int sum = 1692464;
        return "\u78de\u863b\u80a7" + sum + "\u9ad7\u5e96";
    }

    public String arithSum526473() {
        int sum = 526473;
        return "\u8182\u9cb0\u5d35" + sum + "\u976f\u65e1";
    }

    public String avgSpeed40773() {
        double value = 40773.36235038085;
        return "\u6a8a\u8ce8\u8cca" + String.format("%.2f", value) + "\u706e\u900e";
    }

    public String avgSpeed83882() {
        double value = 83882.83296213808;
        return "\u65f6\u83f8\u4f81" + String.format("%.2f", value) + "\u9480\u5f1a";
    }

    public String avgScore356() {
        // Dividing by the double literal 356.0 promotes the int dividend, giving about 677.71
        // instead of a truncated int quotient.
        double average = 241266 / 356.0;
        return "\u74e5\u8055" + String.format("%.2f", average) + "\u89c2\u98c3\u9bf5";
    }

    public String avgSpeed231031() {
        double value = 231031.03013314647;
        return "\u7782\u6c1c\u985a" + String.format("%.2f", value) + "\u7b9d\u5637";
    }

    public String avgSpeed49075() {
        double value = 49075.60524286816;
        return "\u8e87\u6bea\u8c0b" + String.format("%.2f", value) + "\u61f0\u8b62";
    }

    public String avgSpeed32250() {
        double value = 32250.09419152276;
        return "\u6a38\u6840\u51f0" + String.format("%.2f", value) + "\u5b70\u9764";
    }

    public String avgSpeed2871() {
        double value = 2871.4351851851857;
        return "\u5cf8\u9e94\u5de3" + String.format("%.2f", value) + "\u9748\u90a8";
    }

    public String avgScore428() {
        // 151411 / 428.0 is about 353.76.
        double average = 151411 / 428.0;
        return "\u96d5\u7b94" + String.format("%.2f", average) + "\u8ebd\u6aec\u753d";
    }

    public String avgSpeed61319() {
        double value = 61319.24409448819;
        return "\u7b5b\u52de\u53eb" + String.format("%.2f", value) + "\u6593\u589b";
    }

    public String avgSpeed183210() {
        double value = 183210.74397859056;
        return "\u6db1\u9163\u5673" + String.format("%.2f", value) + "\u58e3\u7e5f";
    }

    public String avgScore873() {
        // 9669 / 873.0 is about 11.076, which rounds to 11.08.
        double average = 9669 / 873.0;
        return "\u6305\u70e2" + String.format("%.2f", average) + "\u854c\u5563\u7b65";
    }

    public String avgScore449() {
        // 297065 / 449.0 comes to about 661.61.
        double average = 297065 / 449.0;
        return "\u928b\u73c8" + String.format("%.2f", average) + "\u5375\u8427\u72df";
    }

    public String avgScore108() {
        // 30446 / 108.0 is about 281.91.
        double average = 30446 / 108.0;
        return "\u55f8\u8d7f" + String.format("%.2f", average) + "\u70a5\u9ac8\u5d98";
    }

    public String bonusDivision2137() {
        // Declaring the divisor as double makes every division on the next line floating point,
        // even though it is initialised from an int literal.
        double divisor = 2137;
        // Multiplication and division bind left to right, so the second term is ((48620 / 2137) ×
        // 644) / 573. Worked through, 68935 / 2137 ≈ 32.258 and 48620 / 2137 × 644 / 573 ≈ 25.571,
        // which gives a bonus of about 57.83.
        double bonus = 68935.0 / divisor + 48620.0 / divisor * 644.0 / 573.0;
        return "\u8840\u9811\u93e5" + String.format("%.2f", bonus) + "\u6def\u9b5a";
    }

    public String bonusDivision1616() {
        double divisor = 1616;
        double bonus = 471000.0 / divisor + 115395.0 / divisor * 238.0 / 661.0;
        return "\u7a87\u8bda\u70d2" + String.format("%.2f", bonus) + "\u9ad3\u5d8a";
    }

    public String bonusDivision1839() {
        double divisor = 1839;
        double bonus = 807930.0 / divisor + 653220.0 / divisor * 93.0 / 862.0;
        return "\u6780\u7ecb\u7dab" + String.format("%.2f", bonus) + "\u4e8c\u5802";
    }

    public String bonusDivision1776() {
        double divisor = 1776;
        // Same shape: 31941 / 1776 ≈ 17.985, plus 70902 / 1776 × 50 / 350 ≈ 5.703, gives about
        // 23.69.
        double bonus = 31941.0 / divisor + 70902.0 / divisor * 50.0 / 350.0;
        return "\u729d\u6068\u663f" + String.format("%.2f", bonus) + "\u7f09\u6376";
    }

    public String bonusDivision2153() {
        double divisor = 2153;
        double bonus = 725504.0 / divisor + 813696.0 / divisor * 213.0 / 605.0;
        return "\u8835\u8ce1\u7925" + String.format("%.2f", bonus) + "\u8ab5\u5111";
    }

    public String boxVolume373612352() {
        int volume = 373612352;
        return "\u9487" + volume + "\u6e79\u5b43\u95db\u4f72\u956e";
    }

    public String boxVolumeMinus1868863760() {
        // A negative int is appended with its minus sign, which gives text such as -1868863760.
        int volume = -1868863760;
        return "\u6fcd" + volume + "\u6032\u9708\u573d\u9f0b\u7cc1";
    }

    public String boxVolume422721760() {
        int volume = 422721760;
        return "\u5096" + volume + "\u7640\u9e7e\u61f0\u5db3\u7d86";
    }

    public String boxVolumeMinus302609632() {
        int volume = -302609632;
        return "\u70d0" + volume + "\u7b5d\u7e6b\u6c61\u9704\u9e74";
    }

    public String bridgeTime29() {
        // 987 / 29.0 is about 34.03.
        double time = 987 / 29.0;
        return "\u928e\u9219" + String.format("%.2f", time) + "\u7a87\u6d67\u58db";
    }

    public String bridgeTime404() {
        // 895 / 404.0 is about 2.2153 and is shown as 2.22.
        double time = 895 / 404.0;
        return "\u8275\u6e9d" + String.format("%.2f", time) + "\u614a\u651f\u7763";
    }

    public String calcProfit838() {
        // The int factor times the double rate is evaluated first, then the two constants are
        // added and subtracted. 838 × 171.41666... ≈ 143647.17; adding 1210 and subtracting 337200
        // leaves about -192342.83.
        double profit = 838 * 171.41666666666669 + 1210.0 - 337200.0;
        return "\u561c\u8ff5" + String.format("%.2f", profit) + "\u9f95\u4e92\u81ac\u9eac";
    }

    public String calcProfit183() {
        double profit = 183 * 881.3809523809523 + 369765.0 - 565068.0;
        return "\u6e65\u956a" + String.format("%.2f", profit) + "\u696e\u63e7\u903d\u879c";
    }

    public String calcProfit520() {
        double profit = 520 * 50.489607390300236 + 2040.0 - 798600.0;
        return "\u8dc6\u5a72" + String.format("%.2f", profit) + "\u85ef\u4f7e\u8f81\u9931";
    }

    public String calcProfitMinus452() {
        // With a negative multiplier the product goes negative first: -452 × 87.214... ≈
        // -39420.86. Then +245520 - 219880 adds a net 25640, leaving about -13780.86.
        double profit = -452 * 87.21428571428571 + 245520.0 - 219880.0;
        return "\u62d4\u68f7" + String.format("%.2f", profit) + "\u50e9\u9db5\u89ee\u5a92";
    }

    public String calcProfit82() {
        double profit = 82 * 84.04634831460675 + 58315.0 - 590469.0;
        return "\u5153\u59c5" + String.format("%.2f", profit) + "\u905c\u9589\u6efe\u81a0";
    }

    public String calcProfit732() {
        double profit = 732 * 191.74465920651068 + 142295.0 - 102453.0;
        return "\u8e09\u75c8" + String.format("%.2f", profit) + "\u93f4\u97c7\u8b49\u6144";
    }

    public String calculateProfit708() {
        double profit = 708 * 697.5583333333333 + 32880.0 - 1291532.0;
        return "\u5288\u9c5c" + String.format("%.2f", profit) + "\u7c36\u55f4\u910e";
    }

    public String calculateProfitMinus183() {
        double profit = -183 * 165.50830564784053 + 99498.0 - 703704.0;
        return "\u7be4\u58d5" + String.format("%.2f", profit) + "\u65b1\u4ff5\u8e9e";
    }

    public String calculateProfitMinus154() {
        double profit = -154 * 568.9285714285714 + 149860.0 - 648869.0;
        return "\u9464\u69b4" + String.format("%.2f", profit) + "\u8b96\u7853\u7a90";
    }

    public String calculateProfitMinus210() {
        double profit = -210 * 1044.7323943661972 + 83448.0 - 31788.0;
        return "\u913a\u9ce6" + String.format("%.2f", profit) + "\u97bd\u8259\u55fb";
    }

    public String calculateProfitMinus707() {
        // -707 × 79.75 is exactly -56383.25, and 332134 - 290229 adds 41905, so the text shows
        // -14478.25.
        double profit = -707 * 79.75 + 332134.0 - 290229.0;
        return "\u9cd1\u8248" + String.format("%.2f", profit) + "\u8b4d\u69f4\u762f";
    }

    public String calculateProfitMinus319() {
        double profit = -319 * 172.29850746268656 + 275548.0 - 767376.0;
        return "\u62bd\u8d3b" + String.format("%.2f", profit) + "\u98d7\u587d\u5ee6";
    }

    public String calculateProfit69() {
        double profit = 69 * 358.7355371900826 + 276660.0 - 274188.0;
        return "\u9941\u9a5f" + String.format("%.2f", profit) + "\u8eab\u9ad0\u5bd4";
    }

    public String calculateProfitMinus783() {
        double profit = -783 * 57.412658227848105 + 717876.0 - 87210.0;
        return "\u7c8c\u9ab2" + String.format("%.2f", profit) + "\u5ddd\u663f\u5ff5";
    }

    public String candyKidsMinus1() {
        int kids = -1;
        return "\u9921\u6b51\u70ea" + kids + "\u5a2d\u966b";
    }

    public String candyKids6564() {
        int kids = 1;
        return "\u6564\u5b04\u53ef" + kids + "\u522f\u554b";
    }

    public String candyKids10() {
        int kids = 10;
        return "\u6b33\u8ad5\u94d9" + kids + "\u5dcb\u6737";
    }

    public String candyKids6244() {
        int kids = 1;
        return "\u6244\u4e6a\u60aa" + kids + "\u9d79\u9a33";
    }

    public String carpetAreaMinus637464() {
        int area = -637464;
        return "\u7146" + area + "\u86eb\u7ea7\u569c\u5204\u7e18";
    }

    public String carpetArea103965() {
        int area = 103965;
        return "\u6726" + area + "\u6918\u5380\u9d4f\u665a\u5962";
    }

    public String carpetAreaMinus24890() {
        int area = -24890;
        return "\u9687" + area + "\u7fb8\u7675\u9d16\u4e97\u4f06";
    }

    public String changeFiveMinus628() {
        int change = -628;
        return "\u5471\u8824" + change + "\u9533\u85a1\u9a32\u7d39";
    }

    public String changeFiveMinus479() {
        int change = -479;
        return "\u501d\u7c2f" + change + "\u5988\u97d2\u8f94\u9ecd";
    }

    public String changeFiveMinus215() {
        int change = -215;
        return "\u9156\u805c" + change + "\u8967\u7b04\u5edb\u92da";
    }

    public String changeFiveMinus427() {
        int change = -427;
        return "\u8a0c\u5e24" + change + "\u7a2c\u5e8b\u8b65\u8589";
    }

    public String chaseReturn2() {
        double value = 2.6778711484593836;
        return "\u541d\u6454\u6d16" + String.format("%.2f", value) + "\u9133\u94fc";
    }

    public String chaseTimeMinus732() {
        // Casting the numerator to double before dividing by the negative int keeps the fraction:
        // 30440 / -732 ≈ -41.58.
        double time = (double) 30440 / -732;
        return "\u566e\u59ba\u5f87" + String.format("%.2f", time) + "\u934b\u7ae3";
    }

    public String chaseReturn1() {
        double value = 1.65419699448927;
        return "\u8116\u75f7\u4fb4" + String.format("%.2f", value) + "\u4f6d\u8ba1";
    }

    public String chaseReturn0() {
        double value = 0.7429389082212579;
        return "\u8506\u7ea5\u678c" + String.format("%.2f", value) + "\u852d\u8613";
    }

    public String chaseReturnMinus6() {
        double value = -6.716282005048684;
        return "\u6c82\u8473\u9806" + String.format("%.2f", value) + "\u6840\u8b97";
    }

    public String chaseReturnMinus15() {
        double value = -15.602750190985484;
        return "\u73cf\u8cf3\u7dc2" + String.format("%.2f", value) + "\u73db\u5fd5";
    }

    public String chickCount531() {
        int count = 531;
        return "\u8675\u77d8" + count + "\u7e4b\u8f78\u87e3";
    }

    public String chickenHundred62c5() {
        String answer = "";
        return "\u62c5\u6bd5" + answer + "\u5d86\u51a0\u7923";
    }

    public String chickenHundred8d7a() {
        String answer = "";
        return "\u8d7a\u7aa4" + answer + "\u82ea\u4e67\u5756";
    }

    public String chickenHundred95bf() {
        String answer = "";
        return "\u95bf\u91fd" + answer + "\u95bd\u8997\u6d7c";
    }

    public String chickenHundred6dee() {
        String answer = "";
        return "\u6dee\u6831" + answer + "\u99ff\u6896\u88ce";
    }

    public String chickenHundred774d() {
        String answer = "";
        return "\u774d\u8cdc" + answer + "\u5303\u6d94\u531f";
    }

    public String chickenHundred9acf() {
        String answer = "";
        return "\u9acf\u625d" + answer + "\u5869\u6d4e\u9944";
    }

    public String chickenHundred69ae() {
        String answer = "";
        return "\u69ae\u5ad1" + answer + "\u7c27\u717e\u631e";
    }

    public String chickCount170() {
        int count = 170;
        return "\u72d8\u8bf4" + count + "\u80bd\u614f\u96ec";
    }

    public String chickCountMinus447() {
        int count = -447;
        return "\u81f8\u974e" + count + "\u69e3\u5f66\u8e1a";
    }

    public String chickCountMinus72247() {
        int count = -72247;
        return "\u8d99\u5dfa" + count + "\u6d06\u7aa1\u8a93";
    }

    public String chickCountMinus390() {
        int count = -390;
        return "\u942d\u8fbb" + count + "\u894a\u5a22\u7977";
    }

    public String chickCountMinus8343() {
        int count = -8343;
        return "\u4fb2\u4e32" + count + "\u8160\u52c4\u9b52";
    }

    public String clockOverlap2() {
        double value = 2.0075002453349713;
        return "\u6bde\u6622" + String.format("%.2f", value) + "\u7541\u78b8\u56d4";
    }

    public String clockAngle217303() {
        // Math.abs leaves this positive constant unchanged. Because the value is above 180.0, the
        // next line replaces it once with 360.0 minus itself, giving about -216943.65. The fold is
        // a single subtraction, not a modulo.
        double angle = Math.abs(217303.65237020317);
        // Only values above 180.0 are folded. A value at or below 180.0 passes through as it is.
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u76d7\u7c50\u7297" + String.format("%.2f", angle) + "\u5e9d\u642d";
    }

    public String clockOverlap0172() {
        double value = 0.1722333421757359;
        return "\u6de8\u8e87" + String.format("%.2f", value) + "\u9120\u5c9a\u9dc3";
    }

    public String clockOverlapMinus0577() {
        double value = -0.577117138150642;
        return "\u6889\u562f" + String.format("%.2f", value) + "\u8fa1\u6754\u9362";
    }

    public String clockAngle480852() {
        // The same single fold gives 360 - 480852.31 ≈ -480492.31.
        double angle = Math.abs(480852.31103074143);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u606b\u8c63\u91e5" + String.format("%.2f", angle) + "\u6f90\u65b4";
    }

    public String clockAngle372422() {
        // 372422.0 folds to 360 - 372422 = -372062.00.
        double angle = Math.abs(372422.0);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u6a1b\u5ee2\u522a" + String.format("%.2f", angle) + "\u7962\u8a1c";
    }

    public String clockOverlapMinus0080() {
        double value = -0.08087165351532095;
        return "\u6c28\u6c8c" + String.format("%.2f", value) + "\u93dc\u77f0\u8eb9";
    }

    public String clockOverlapMinus0143() {
        double value = -0.14364005895993423;
        return "\u5108\u886e" + String.format("%.2f", value) + "\u9332\u9ae9\u84f6";
    }

    public String clockAngle112699() {
        // The fold turns 112699.25 into about -112339.25.
        double angle = Math.abs(112699.25391849532);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u6106\u64b3\u546c" + String.format("%.2f", angle) + "\u57b2\u6c37";
    }

    public String coinSplit385() {
        int dimes = 385;
        int yuan = -132;
        // The two ints are joined by a literal that ends in a comma. The output holds the dimes
        // count, that separator, then the yuan count with its own sign, here 385 and -132.
        return "\u586f\u860a" + dimes + "\u89d2," + yuan + "\u5143\u7d7f\u9722\u6f27\u7ecf";
    }

    public String coinToss594() {
        int count = 594;
        // The same count appears on both sides of the colon, so the text contains 594:594.
        return "\u5496\u4ed3" + count + ":" + count + "\u97ce\u7264\u5a51\u9ea7";
    }

    public String coinToss349() {
        // Both tallies start at 349, and the loop runs flip from 349 through 483, which is 135
        // passes.
        int heads = 349;
        int tails = 349;
        for (int flip = 349; flip < 484; flip++) {
            // Math.random() × 882.0 cast to int is a whole number from 0 to 881, so it equals 349
            // about once in 882 draws. Each pass increments exactly one tally, so heads + tails is
            // always 698 + 135 = 833.
            if ((int) (Math.random() * 882.0) == 349) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5eaa\u57d8" + heads + ":" + tails + "\u8b72\u6671\u8716\u527a";
    }

    public String coinSplit1404() {
        // The two counts are literals with opposite signs, and both are appended as given.
        int dimes = 1404;
        int yuan = -680;
        return "\u5c43\u4eb8" + dimes + "\u89d2," + yuan + "\u5143\u54d5\u6175\u9310\u565c";
    }

    public String coinSplitMinus3414() {
        int dimes = -3414;
        int yuan = 4109;
        return "\u85f9\u7c26" + dimes + "\u89d2," + yuan + "\u5143\u679c\u87ce\u8ff0\u5c5a";
    }

    public String coinSplit5541() {
        int dimes = 5541;
        int yuan = -4660;
        return "\u9773\u8c28" + dimes + "\u89d2," + yuan + "\u5143\u6eb4\u6dce\u5a4d\u6cb0";
    }

    public String coinToss480() {
        int heads = 480;
        int tails = 480;
        // flip runs from 480 through 907, which is 428 passes.
        for (int flip = 480; flip < 908; flip++) {
            // Math.random() × 375.0 truncates to 0 through 374 and can never equal 480. Every pass
            // therefore increments tails, and the text is always 480:908.
            if ((int) (Math.random() * 375.0) == 480) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5b6b\u9d41" + heads + ":" + tails + "\u9234\u95e7\u85ef\u981c";
    }

    public String coinToss843() {
        int heads = 843;
        int tails = 843;
        for (int flip = 843; flip < 943; flip++) {
            // The draw covers 0 to 771 and cannot reach 843. Over the 100 passes only tails grows,
            // which gives 843:943 on every call.
            if ((int) (Math.random() * 772.0) == 843) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u75ba\u8909" + heads + ":" + tails + "\u87a5\u5c92\u7152\u8f92";
    }

    public String coinSplit5725() {
        int dimes = 5725;
        int yuan = -5146;
        return "\u84bf\u6106" + dimes + "\u89d2," + yuan + "\u5143\u9506\u5da9\u5e5b\u7da3";
    }

    public String coinToss749() {
        int heads = 749;
        int tails = 749;
        for (int flip = 749; flip < 950; flip++) {
            // Draws from 0 to 445 never equal 749, so the 201 passes leave the output fixed at
            // 749:950.
            if ((int) (Math.random() * 446.0) == 749) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b37\u5e93" + heads + ":" + tails + "\u5b37\u8eb7\u5220\u600f";
    }

    public String coinToss538() {
        int heads = 538;
        int tails = 538;
        for (int flip = 538; flip < 553; flip++) {
            // Only 15 passes run. Draws from 0 to 881 can hit 538 about once in 882, and the two
            // tallies always sum to 1076 + 15 = 1091.
            if ((int) (Math.random() * 882.0) == 538) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4f99\u5cf0" + heads + ":" + tails + "\u87cc\u8a01\u7cf0\u958b";
    }

    public String compareNum67e4() {
        // The relation is a fixed literal; nothing is compared at run time.
        String relation = "greater";
        return "\u67e4\u6265\u7dc9" + relation + "\u8e69\u75c9";
    }

    public String compareNum82b0() {
        String relation = "greater";
        return "\u82b0\u6ef7\u817e" + relation + "\u9da5\u97d5";
    }

    public String compareNum78ea() {
        String relation = "less";
        return "\u78ea\u5441\u89d8" + relation + "\u50f9\u919c";
    }

    public String compareNum77ed() {
        String relation = "less";
        return "\u77ed\u7ab8\u884d" + relation + "\u77e3\u9db9";
    }

    public String compareNum720f() {
        String relation = "greater";
        return "\u720f\u9b7c\u546d" + relation + "\u547b\u9808";
    }

    public String compareNum6d62() {
        String relation = "greater";
        return "\u6d62\u9ddd\u8ca1" + relation + "\u81b4\u9f2c";
    }

    public String compareNum5f4f() {
        String relation = "greater";
        return "\u5f4f\u6451\u6410" + relation + "\u783d\u988b";
    }

    public String complexFill559() {
        double value = 559.0;
        return "\u7510\u97c6" + String.format("%.2f", value) + "\u5a9d\u84b8\u578b";
    }

    public String complexFill645() {
        double value = 645.0;
        return "\u5d70\u5234" + String.format("%.2f", value) + "\u5200\u559f\u5bd2";
    }

    public String complexFill213() {
        double value = 213.0;
        return "\u6993\u6301" + String.format("%.2f", value) + "\u6e51\u90d2\u74af";
    }

    public String complexFill31() {
        double value = 31.0;
        return "\u76f1\u6c34" + String.format("%.2f", value) + "\u80b5\u5dbe\u85ce";
    }

    public String complexFill334() {
        double value = 334.0;
        return "\u7ccd\u8e3b" + String.format("%.2f", value) + "\u6a7b\u7d99\u9bb0";
    }

    public String complexFill40() {
        double value = 40.0;
        return "\u6de5\u929e" + String.format("%.2f", value) + "\u508d\u4e87\u514a";
    }

    public String complexFill680() {
        double value = 680.0;
        return "\u65c4\u7ea0" + String.format("%.2f", value) + "\u7319\u7057\u82f9";
    }

    public String compoundYears246() {
        double amount = 246.0;
        // The loop multiplies 872 times (year 42 through 913) by about 851.97. The product passes
        // Double.MAX_VALUE after roughly a hundred passes and then stays Infinity, which
        // String.format writes as Infinity.
        for (int year = 42; year < 914; year++) {
            amount *= 851.9732620320856;
        }
        return "\u935c\u8dfc\u5494" + String.format("%.2f", amount) + "\u8778\u89a4";
    }

    public String compoundYears493() {
        double amount = 493.0;
        return "\u8262\u821e\u56e8" + String.format("%.2f", amount) + "\u8eef\u762c";
    }

    public String compoundYears698() {
        double amount = 698.0;
        return "\u6672\u522b\u6bf5" + String.format("%.2f", amount) + "\u9420\u63bd";
    }

    public String compoundYears193() {
        double amount = 193.0;
        return "\u503e\u5286\u7a1b" + String.format("%.2f", amount) + "\u823e\u6d87";
    }

    public String compoundYears250() {
        double amount = 250.0;
        // 167 multiplications by about 560.35 also exceed the double range, so this amount
        // likewise ends as Infinity.
        for (int year = 63; year < 230; year++) {
            amount *= 560.3533568904594;
        }
        return "\u67cb\u6fa9\u8aad" + String.format("%.2f", amount) + "\u7072\u59e5";
    }

    public String compoundYears242() {
        double amount = 242.0;
        return "\u83b1\u604c\u9642" + String.format("%.2f", amount) + "\u7f56\u7ae6";
    }

    public String computePoolMinus778() {
        double value = -778.3053963675075;
        return "\u5241\u762c" + String.format("%.2f", value) + "\u7a42\u7897\u66eb";
    }

    public String computePoolMinus388() {
        double value = -388.02282515122255;
        return "\u9bfa\u87b3" + String.format("%.2f", value) + "\u66a9\u6320\u63b0";
    }

    public String computePoolMinus632() {
        double value = -632.4028204163832;
        return "\u7b38\u77d0" + String.format("%.2f", value) + "\u614d\u8e92\u607c";
    }

    public String computePoolMinus302() {
        double value = -302.98897520353773;
        return "\u8b31\u5a3c" + String.format("%.2f", value) + "\u6255\u68cb\u98fd";
    }

    public String computePoolMinus108() {
        double value = -108.84169218643034;
        return "\u60f6\u6e67" + String.format("%.2f", value) + "\u7f6b\u7d19\u6730";
    }

    public String computePoolMinus232() {
        double value = -232.63353952367063;
        return "\u89ea\u7a2e" + String.format("%.2f", value) + "\u7ce8\u4e81\u6c4e";
    }

    public String coneVolume271328() {
        double value = 271328.11077063886;
        return "\u59e7" + String.format("%.2f", value) + "\u7dfa\u8dab\u9e6b\u77ca";
    }

    public String coneVolume276481056() {
        // This literal of about 2.76e8 prints with all its integer digits, as 276481056.65.
        double value = 2.764810566480385E08;
        return "\u778e" + String.format("%.2f", value) + "\u84c1\u5c58\u71c9\u77a8";
    }

    public String coneVolume12051710() {
        double value = 1.2051710419354837E07;
        return "\u600e" + String.format("%.2f", value) + "\u8504\u8c1b\u6b1b\u6b56";
    }

    public String coneVolume41330913() {
        double value = 4.133091392518353E07;
        return "\u8974" + String.format("%.2f", value) + "\u96dd\u5082\u7582\u81ae";
    }

    public String coneVolume4838152046() {
        double value = 4.838152046971322E09;
        return "\u6146" + String.format("%.2f", value) + "\u800d\u572f\u5872\u76e4";
    }

    public String coneVolume223545902() {
        double value = 2.235459026267281E08;
        return "\u6d33" + String.format("%.2f", value) + "\u5755\u67fe\u9199\u7a20";
    }

    public String globalSettingMixtureConcentration() {
        // Each Math.min caps a volume. Here the first is min(572, 992) = 572, so firstTotal is 621
        // + 572 = 1193.
        double firstVolume = Math.min(572.0, 992.0);
        double firstTotal = 621.0 + firstVolume;
        // Capping at firstTotal - 1 keeps the second volume strictly below the total it is drawn
        // from. 884 is under 1192, so it is used as is, and secondTotal becomes 1408.
        double secondVolume = Math.min(884.0, firstTotal - 1.0);
        double secondTotal = 524.0 + secondVolume;
        // The third cap works the same way against secondTotal - 1, and 651 passes unchanged.
        double thirdVolume = Math.min(651.0, secondTotal - 1.0);
        // removed is firstVolume scaled by 254 percent: 572 × 254 / 100 = 1452.88.
        double removed = firstVolume * 254.0 / 100.0;
        // Only the parenthesised sum after the subtraction is divided by secondTotal and
        // multiplied by thirdVolume. With the numbers above, the numerator is about 1069.34 +
        // 3209.4 ≈ 4278.8 and the denominator is 993 - 572 + 651 = 1072, so the result, times 100,
        // is about 399.14.
        double concentration = (2522.22 - removed + (1304.76 + secondVolume * ((6154.11 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (993.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign after the number is part of the concatenated literal, not of the format
        // pattern, so String.format never sees it.
        return "\u81da\u6c8c" + String.format("%.2f", concentration) + "%\u6632\u7e3a\u9f20";
    }

    public String starterPoolFill() {
        double value = 1.0;
        return "\u87ba\u679f" + String.format("%.2f", value) + "\u8d36\u995a\u81ad";
    }

    public String coopWorkMinus1216() {
        double value = -1216.48427672956;
        return "\u9634\u6cd8" + String.format("%.2f", value) + "\u702d\u5249\u849c";
    }

    public String coopWorkMinus104() {
        double value = -104.1167315175097;
        return "\u5dc5\u6958" + String.format("%.2f", value) + "\u5ff3\u6250\u65c3";
    }

    public String coopWork280() {
        double value = 280.5459401709401;
        return "\u5efd\u87ff" + String.format("%.2f", value) + "\u8321\u61c3\u88d9";
    }

    public String coopWorkMinus56039() {
        double value = -56039.0;
        return "\u87eb\u56c9" + String.format("%.2f", value) + "\u849b\u804a\u62c8";
    }

    public String crownSilver740() {
        // Dividing the negative int by 740.0 gives a density of about -0.6784.
        double density = -502 / 740.0;
        // 740.0 × density recovers about -502, so the inner bracket is 452 + 502 = 954. The × 218
        // and ÷ 218 cancel up to rounding, leaving 954 / -522 ≈ -1.8276. The ratio is then
        // (-0.6784 + 1.8276) / -0.6784 ≈ -1.69.
        double ratio = (density - (452.0 - 740.0 * density) * 218.0 / -522.0 / 218.0) / density;
        return "\u799a\u555e" + String.format("%.2f", ratio) + "\u9042\u6d8e\u7106\u60f4";
    }

    public String crownSilver164() {
        double density = -488 / 164.0;
        // Same steps: density ≈ -2.9756, 164 × density ≈ -488, the bracket is 852, and 852 / 780 ≈
        // 1.0923. (-2.9756 - 1.0923) / -2.9756 gives about 1.37.
        double ratio = (density - (364.0 - 164.0 * density) * 944.0 / 780.0 / 944.0) / density;
        return "\u56fc\u7cf5" + String.format("%.2f", ratio) + "\u5008\u9a5c\u535e\u647c";
    }

    public String crownSilver609() {
        double density = 416 / 609.0;
        double ratio = (density - (724.0 - 609.0 * density) * 388.0 / -221.0 / 388.0) / density;
        return "\u6a51\u84df" + String.format("%.2f", ratio) + "\u5fb1\u74df\u5278\u55cb";
    }

    public String crownVolume726() {
        // 154 / 726.0 ≈ 0.2121, which is shown as 0.21.
        double volume = 154 / 726.0;
        return "\u9de2\u96d0\u604e" + String.format("%.2f", volume) + "\u7097\u9555";
    }

    public String crownVolume332() {
        // 266 / 332.0 ≈ 0.8012, which is shown as 0.80.
        double volume = 266 / 332.0;
        return "\u6d1e\u5c26\u7280" + String.format("%.2f", volume) + "\u5d99\u9eaa";
    }

    public String crownSilver843() {
        double density = 278 / 843.0;
        double ratio = (density - (466.0 - 843.0 * density) * 42.0 / -801.0 / 42.0) / density;
        return "\u75b0\u836f" + String.format("%.2f", ratio) + "\u7b7c\u8b9c\u80d3\u70f8";
    }

    public String cupExchange410() {
        double value = 410.6385762674825;
        return "\u8501\u8b6c" + String.format("%.2f", value) + "\u89d3\u8717\u899c\u68ff";
    }

    public String cupExchangeMinus2434() {
        double value = -2434.510596546311;
        return "\u6fce\u630d" + String.format("%.2f", value) + "\u97e4\u8aeb\u761e\u5806";
    }

    public String cupExchange385() {
        double value = 385.7546934563902;
        return "\u502c\u5575" + String.format("%.2f", value) + "\u7c14\u8faf\u9d64\u94a4";
    }

    public String cupExchange11() {
        double value = 11.0;
        return "\u538c\u5548" + String.format("%.2f", value) + "\u93dd\u6bc6\u5b67\u5283";
    }

    public String accountMixtureConcentration() {
        // Here the cap picks the second argument, 39, so firstTotal is 657.
        double firstVolume = Math.min(246.0, 39.0);
        double firstTotal = 618.0 + firstVolume;
        // This cap is active: 952 exceeds firstTotal - 1 = 656, so secondVolume becomes 656 and
        // secondTotal becomes 968.
        double secondVolume = Math.min(952.0, firstTotal - 1.0);
        double secondTotal = 312.0 + secondVolume;
        double thirdVolume = Math.min(59.0, secondTotal - 1.0);
        // 39 × 285 / 100 = 111.15 is removed.
        double removed = firstVolume * 285.0 / 100.0;
        // Worked through: the leading term is 114 - 111.15 = 2.85. Then (704.52 + 111.15) / 657 ≈
        // 1.2415; times 656, plus 3098.16, that is ≈ 3912.59, and divided by 968 and times 59 it
        // is ≈ 238.47. The denominator is 40 - 39 + 59 = 60, so the concentration is about 402.21
        // percent.
        double concentration = (114.0 - removed + (3098.16 + secondVolume * ((704.52 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (40.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9919\u8569" + String.format("%.2f", concentration) + "%\u94c7\u55f9\u8990";
    }

    public String monitorMixtureConcentration() {
        // firstVolume is 441 and firstTotal is 1398. secondVolume, 411, is under its cap, giving
        // secondTotal 455.
        double firstVolume = Math.min(441.0, 608.0);
        double firstTotal = 957.0 + firstVolume;
        double secondVolume = Math.min(411.0, firstTotal - 1.0);
        double secondTotal = 44.0 + secondVolume;
        // This third cap is active: 761 exceeds secondTotal - 1 = 454, so 454 is used, and the
        // final denominator becomes 609 - 441 + 454 = 622.
        double thirdVolume = Math.min(761.0, secondTotal - 1.0);
        // 441 × 190 / 100 = 837.9.
        double removed = firstVolume * 190.0 / 100.0;
        double concentration = (1157.1 - removed + (131.12 + secondVolume * ((7981.38 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (609.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9acf\u5f47" + String.format("%.2f", concentration) + "%\u821f\u563d\u66c1";
    }

    public String digitSwap762025() {
        int swapped = 762025;
        return "\u926b\u9a0f" + swapped + "\u62fd\u75c3\u4e8e";
    }

    public String digitCount715() {
        int number = 613;
        int count = 715;
        // Integer division by a divisor above 1 shrinks a positive number until it reaches 0, so
        // the loop always ends. Here 613 / 652 is already 0, so count is incremented once, to 716.
        while (number != 0) {
            number /= 652;
            count++;
        }
        return "\u8c98\u5667\u8aad" + count + "\u85b7\u4e6f";
    }

    public String digitCount895() {
        int number = 463;
        int count = 895;
        while (number != 0) {
            // 463 / 477 is 0 on the first pass, so count ends at 896.
            number /= 477;
            count++;
        }
        return "\u5196\u8ac3\u821d" + count + "\u963b\u9209";
    }

    public String digitCount622() {
        int number = 895;
        int count = 622;
        // Two passes run: 895 / 204 = 4, then 4 / 204 = 0, so count ends at 624.
        while (number != 0) {
            number /= 204;
            count++;
        }
        return "\u7b70\u87a8\u96e2" + count + "\u6f87\u82d6";
    }

    public String digitSwap1127859() {
        int swapped = 1127859;
        return "\u673b\u8432" + swapped + "\u7a73\u8f1a\u6d3e";
    }

    public String digitCount256() {
        int number = 813;
        int count = 256;
        while (number != 0) {
            // One pass runs, since 813 / 817 = 0, giving 257.
            number /= 817;
            count++;
        }
        return "\u50b9\u5675\u6311" + count + "\u6ba9\u7b5e";
    }

    public String digitThree217296() {
        // Math.abs on a positive literal changes nothing. The cast makes the division floating
        // point: 5518 / 217296 ≈ 0.0254, which rounds to 0.03.
        double ratio = (double) Math.abs(5518) / 217296;
        return "\u6461\u6aef" + String.format("%.2f", ratio) + "\u6da7\u7f81\u4fb5";
    }

    public String digitCount726() {
        int number = 168;
        int count = 726;
        // 168 / 52 = 3, then 3 / 52 = 0, so count goes from 726 to 728.
        while (number != 0) {
            number /= 52;
            count++;
        }
        return "\u85b8\u59dd\u9777" + count + "\u5b40\u8bbd";
    }

    public String digitThree185364() {
        // 4264 / 185364 ≈ 0.0230, which is shown as 0.02.
        double ratio = (double) Math.abs(4264) / 185364;
        return "\u7776\u7960" + String.format("%.2f", ratio) + "\u950b\u6e8c\u563b";
    }

    public String digitThree497925() {
        // Math.abs turns -1159 into 1159. Divided by 497925 that is about 0.0023, which rounds to
        // 0.00.
        double ratio = (double) Math.abs(-1159) / 497925;
        return "\u5e20\u5700" + String.format("%.2f", ratio) + "\u64e1\u62c5\u7adc";
    }

    public String dividerWorkPayment() {
        // rate = 885 / 252.0 ≈ 3.5119. The double literal keeps the fraction.
        double rate = 885 / 252.0;
        // The rate's share of the summed denominator scales the total. 19 + 3.5119 + 916 / 387.0
        // (≈ 2.3669) ≈ 24.879, so payment ≈ 3.5119 / 24.879 × 445 ≈ 62.82.
        double payment = rate / (19.0 + rate + 916 / 387.0) * 445.0;
        return "\u93a9\u983a" + String.format("%.2f", payment) + "\u7f84\u74e4\u55fa";
    }

    public String driverEditionPoolFill() {
        double value = 450.0;
        return "\u999d\u9ccf" + String.format("%.2f", value) + "\u8a67\u4eaa\u7de1";
    }

    public String dualHeight982() {
        double value = 982.0306231065258;
        return "\u6515\u9e7a" + String.format("%.2f", value) + "\u61aa\u8d37\u93cb";
    }

    public String dualHeight566() {
        double value = 566.6226923076923;
        return "\u985d\u95c3" + String.format("%.2f", value) + "\u582a\u8835\u9c0f";
    }

    public String dualHeight178() {
        double value = 178.40115894039735;
        return "\u7eeb\u7d02" + String.format("%.2f", value) + "\u7a6e\u6c3c\u6ad9";
    }

    public String dualHeight704() {
        double value = 704.4818837521716;
        return "\u9710\u846e" + String.format("%.2f", value) + "\u715e\u5f5e\u8504";
    }

    public String approximateE980() {
        double value = 980.0;
        // "%.6f" writes six decimals, so 980.0 appears as 980.000000.
        return "\u8b06\u7c91\u8588" + String.format("%.6f", value) + "\u6340\u575f";
    }

    public String electVotes257() {
        // Math.max with 0 clamps negatives to zero and leaves non-negative counts alone, so 257
        // passes unchanged.
        int votes = Math.max(0, 257);
        return "\u9e5e\u5bf1" + votes + "\u78df\u954a\u71d5";
    }

    public String electVotes22() {
        int votes = Math.max(0, 22);
        return "\u88ce\u6c92" + votes + "\u908d\u6e75\u814e";
    }

    public String electVotesMinus734() {
        // -734 is clamped to 0.
        int votes = Math.max(0, -734);
        return "\u707d\u6dee" + votes + "\u7dc2\u637d\u9aec";
    }

    public String electVotesMinus186() {
        int votes = Math.max(0, -186);
        return "\u98fd\u785a" + votes + "\u6bd2\u6f06\u7983";
    }

    public String approximateE532() {
        // sum and factorial both start at 532, and the loop runs term from 532 through 834, which
        // is 303 passes.
        double sum = 532.0;
        double factorial = 532.0;
        for (int term = 532; term < 835; term++) {
            // The first pass makes factorial 532 × 532 = 283024 and adds 532 / 283024 ≈ 0.00188.
            // The second pass multiplies by 533 and adds only about 3.5e-6. The product reaches
            // Infinity well before the loop ends, after which each quotient is 0.0, so sum settles
            // near 532.001883.
            factorial *= (double) term;
            sum += 532.0 / factorial;
        }
        return "\u6fbc\u974e\u8a72" + String.format("%.6f", sum) + "\u5a71\u6ec3";
    }

    public String evapTank97() {
        // The level is clamped into 0 to 97. The inner Math.max turns -127245 into 0 and Math.min
        // keeps it, so level is 0; each evapTank variant reaches 0 the same way.
        int level = Math.min(97, Math.max(0, -127245));
        return "\u9102\u5551" + level + "\u6a7b\u5a0b\u626c";
    }

    public String evapTank66() {
        int level = Math.min(66, Math.max(0, -233814));
        return "\u6b2a\u6a97" + level + "\u547f\u79eb\u8bb5";
    }

    public String evapTank470() {
        int level = Math.min(470, Math.max(0, -870000));
        return "\u9d84\u59d0" + level + "\u9e1d\u7f1d\u76aa";
    }

    public String evapTank710() {
        int level = Math.min(710, Math.max(0, -153615));
        return "\u5180\u8660" + level + "\u7b43\u668d\u691e";
    }

    public String extractorWorkPayment() {
        // rate ≈ 47.094.
        double rate = 1507 / 32.0;
        // The denominator is 1.6138 + 47.094 + 1063 / 148.0 (≈ 7.1824) ≈ 55.890, so payment ≈
        // 47.094 / 55.890 × 104 ≈ 87.63.
        double payment = rate / (1.613821138211382 + rate + 1063 / 148.0) * 104.0;
        return "\u817f\u9bc6" + String.format("%.2f", payment) + "\u7461\u88c6\u832d";
    }

    public String approximateE291() {
        double value = 291.0;
        return "\u64c2\u5c98\u6477" + String.format("%.6f", value) + "\u5ab2\u596f";
    }

    public String factorial382() {
        // product starts at 382 and is then multiplied by every factor from 382 through 525.
        int product = 382;
        for (int factor = 382; factor <= 525; factor++) {
            // int multiplication wraps modulo 2^32 without an error. The factors include 72 even
            // numbers, so the exact product has far more than 32 factors of two, and the wrapped
            // int is 0. The method therefore always returns 0 between its literals.
            product *= factor;
        }
        return "\u65ae\u5206\u871b" + product + "\u6a63\u6998";
    }

    public String factorial188() {
        int product = 188;
        for (int factor = 188; factor <= 378; factor++) {
            // There are 191 factors from 188 to 378, and 96 of them are even, so the wrapped
            // product again ends as 0.
            product *= factor;
        }
        return "\u8e41\u665c\u8800" + product + "\u64bc\u8200";
    }

    public String factorial852() {
        int product = 852;
        return "\u8b22\u5b5d\u7dcd" + product + "\u6083\u980b";
    }

    public String fenceArea7789() {
        double value = 0.0;
        return "\u7789\u7247" + String.format("%.2f", value) + "\u7df9\u7d84\u9dd7\u6214";
    }

    public String fenceArea5ad1() {
        double value = 0.0;
        return "\u5ad1\u577c" + String.format("%.2f", value) + "\u9f2f\u8e1e\u7610\u9f05";
    }

    public String fenceArea85d4() {
        double value = 0.0;
        return "\u85d4\u5e84" + String.format("%.2f", value) + "\u9e71\u706e\u8353\u7306";
    }

    public String fenceArea8ed8() {
        // A tiny negative value keeps its sign under %.2f, so it prints as -0.00.
        double value = -5.061661961731897e-16;
        return "\u8ed8\u782b" + String.format("%.2f", value) + "\u76f0\u800b\u7454\u71d3";
    }

    public String fibonacci776() {
        // previous and current seed a Fibonacci-style recurrence with arbitrary start values, and
        // index counts steps toward the stop value.
        int previous = 776;
        int current = 152;
        int index = 2;
        while (true) {
            // older keeps the value before the shift, so the new current can be older + previous
            // once previous has taken current's place.
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the most
            // recent sum. Here index goes from 2 through 250, so 249 additions run before the
            // return.
            if (index > 250) {
                return "\u883a\u5f0f" + previous + "\u7010\u8186\u789b\u51a6";
            }
            // int addition wraps silently. Growing like Fibonacci numbers, the sum passes
            // Integer.MAX_VALUE within a few dozen steps, so the returned value is the wrapped
            // result and may be negative.
            current = older + previous;
            index++;
        }
    }

    public String fibonacci903() {
        int previous = 903;
        int current = 859;
        // Here index starts at 533 and the return comes once it passes 675, so 143 additions run.
        int index = 533;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 675) {
                return "\u8b0e\u7f39" + previous + "\u7d42\u6663\u7c7b\u526e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci538() {
        int previous = 538;
        int current = 947;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 731) {
                return "\u9171\u650f" + previous + "\u9588\u7fed\u5a45\u53d4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci247() {
        int previous = 247;
        int current = 300;
        // index runs from 265 through 344, so 80 additions run.
        int index = 265;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 344) {
                return "\u8c72\u9572" + previous + "\u8eff\u7792\u5c95\u76fd";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci340() {
        // The seed is returned unchanged; no recurrence runs.
        int value = 340;
        return "\u8b0e\u8134" + value + "\u7958\u8e2f\u96df\u99c6";
    }

    public String fibonacci553() {
        int previous = 553;
        int current = 747;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 321) {
                return "\u86fb\u8b42" + previous + "\u695f\u536f\u9f91\u734e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci764() {
        int value = 764;
        return "\u899a\u7fef" + value + "\u678e\u8c89\u6b48\u7d8a";
    }

    public String fibonacci86() {
        int previous = 86;
        int current = 276;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 234) {
                return "\u8061\u9f26" + previous + "\u50ec\u5cc3\u9e8e\u59f8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci23() {
        int previous = 23;
        int current = 346;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 498) {
                return "\u7a51\u6bf3" + previous + "\u6d75\u5934\u83ec\u5387";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci473() {
        int value = 473;
        return "\u66a1\u9efb" + value + "\u4ec7\u9de0\u8fa1\u9ee9";
    }

    public String fibonacci635() {
        int previous = 635;
        int current = 386;
        // index runs from 293 through 788, so 496 wrapping additions run before the return.
        int index = 293;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 788) {
                return "\u4fe3\u753e" + previous + "\u508d\u9e31\u7735\u55a2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci675() {
        int value = 675;
        return "\u9545\u5f52" + value + "\u52b2\u824b\u56e0\u61a1";
    }

    public String copierWorkPayment() {
        double rate = 602 / 270.0;
        // rate ≈ 2.2296 and 492 / 60.0 = 8.2, so the denominator is ≈ 11.092 and payment ≈ 2.2296
        // / 11.092 × 172 ≈ 34.57.
        double payment = rate / (0.6625386996904025 + rate + 492 / 60.0) * 172.0;
        return "\u4eea\u89e9" + String.format("%.2f", payment) + "\u4ef9\u6326\u55f0";
    }

    public String fountWater138011580() {
        int water = 138011580;
        return "\u6c77\u7785" + water + "\u5903\u5837\u77d6";
    }

    public String fountWater504066873() {
        int water = 504066873;
        return "\u9534\u805b" + water + "\u62f3\u7e55\u9680";
    }

    public String fountWater20005249() {
        int water = 20005249;
        return "\u55a4\u5139" + water + "\u8c05\u6d87\u8a58";
    }

    public String fountWater7130187() {
        int water = 7130187;
        return "\u9006\u9af9" + water + "\u8aba\u8762\u77a6";
    }

    public String fountWater123199458() {
        int water = 123199458;
        return "\u98d5\u51f1" + water + "\u5b81\u7106\u6488";
    }

    public String fracWorkMinus828() {
        double value = -828.1724578313252;
        return "\u974c\u63be\u5bee" + String.format("%.2f", value) + "\u97e9\u6334";
    }

    public String fracWorkMinus1662() {
        double value = -1662.2516082174727;
        return "\u5cc1\u5883\u5900" + String.format("%.2f", value) + "\u7303\u9dc8";
    }

    public String fracWorkMinus378() {
        double value = -378.8805660422157;
        return "\u9192\u7f19\u688e" + String.format("%.2f", value) + "\u7b1c\u8a37";
    }

    public String frustumVolume216781709() {
        double value = 2.1678170934550405E08;
        return "\u5155\u6cf0" + String.format("%.2f", value) + "\u84a8\u8547\u4fb4";
    }

    public String frustumVolume7088656776() {
        double value = 7.088656776695909E09;
        return "\u965a\u750f" + String.format("%.2f", value) + "\u6317\u9067\u7551";
    }

    public String gasBill121523() {
        double value = 121523.0;
        return "\u9e2f\u5dff\u5f93" + String.format("%.2f", value) + "\u6205\u6e63";
    }

    public String gasBill349272() {
        double value = 349272.0;
        return "\u69f4\u5441\u9d63" + String.format("%.2f", value) + "\u7ad6\u6b5b";
    }

    public String gasBill397812() {
        double value = 397812.0;
        return "\u6bc3\u874c\u63a7" + String.format("%.2f", value) + "\u8328\u5cfe";
    }

    public String gasBill447930() {
        double value = 447930.0;
        return "\u7ddc\u9d15\u7642" + String.format("%.2f", value) + "\u5e37\u863b";
    }

    public String gasBill513989() {
        double value = 513989.0;
        return "\u6265\u8216\u59a2" + String.format("%.2f", value) + "\u8eab\u96bd";
    }

    public String gasBill206644() {
        double value = 206644.0;
        return "\u64a6\u8d33\u7396" + String.format("%.2f", value) + "\u56b1\u59e0";
    }

    public String gcdMath983() {
        int divisor = 983;
        return "\u7c34\u6fcd\u7919" + divisor + "\u4ffb\u586f";
    }

    public String gcdMath156() {
        int divisor = 156;
        // The loop scans candidates 156 through 561 and keeps the last one for which both
        // remainders equal 271.
        for (int candidate = 156; candidate <= 561; candidate++) {
            // A remainder of 271 needs a candidate above 271 that divides 561 - 271 = 290, and the
            // only such number in range is 290. 884 % 290 is 14, so no candidate matches and
            // divisor stays 156.
            if (561 % candidate == 271 && 884 % candidate == 271) {
                divisor = candidate;
            }
        }
        return "\u8018\u5445\u9db6" + divisor + "\u6bbc\u9b5d";
    }

    public String gcdMath829() {
        int divisor = 829;
        return "\u7af2\u53b9\u67f0" + divisor + "\u6eef\u9e8d";
    }

    public String gcdMath893() {
        int divisor = 893;
        return "\u9ee9\u6f92\u9d4a" + divisor + "\u564d\u8114";
    }

    public String gcdMath497() {
        int divisor = 497;
        return "\u8264\u8c95\u5a0c" + divisor + "\u583d\u557a";
    }

    public String gcdMath725() {
        int divisor = 725;
        return "\u9e7f\u9527\u72cd" + divisor + "\u5e4e\u95e0";
    }

    public String gcdMath595() {
        int divisor = 595;
        return "\u6b1d\u855c\u7599" + divisor + "\u66fe\u4e4a";
    }

    public String geoSum769() {
        int sum = 769;
        return "\u9977\u68b0" + sum + "\u8c00\u92cd\u7273";
    }

    public String geoSum774() {
        // term and sum start from unrelated constants. The loop adds 116 terms (index 774 through
        // 889).
        int term = 265;
        int sum = 774;
        for (int index = 774; index < 890; index++) {
            sum += term;
            // int multiplication wraps: 612 = 4 × 153, so after 16 multiplications the term
            // carries a factor 2^32 and becomes 0. From then on sum stops changing, so only the
            // first 16 terms reach the result.
            term *= 612;
        }
        return "\u663f\u93e9" + sum + "\u946b\u7c9f\u5d52";
    }

    public String geoSum227() {
        int sum = 227;
        return "\u72a0\u84b5" + sum + "\u61ec\u9887\u5c0f";
    }

    public String germMix5() {
        int first = 5;
        int second = 32;
        return "\u97d3\u763e\u7e6a" + first + ":" + second + "\u9354\u7232";
    }

    public String germMix89() {
        int first = 89;
        int second = 85;
        return "\u9bb0\u791f\u60a6" + first + ":" + second + "\u8298\u5109";
    }

    public String germMixMinus16301() {
        int first = -16301;
        int second = 16852;
        return "\u4eb8\u6d03\u74cb" + first + ":" + second + "\u8c3a\u973d";
    }

    public String germMixMinus3303() {
        int first = -3303;
        int second = 3996;
        return "\u9b31\u8de6\u966d" + first + ":" + second + "\u5aa7\u7422";
    }

    public String germMix132() {
        int first = 132;
        int second = 647;
        return "\u54cc\u7078\u971d" + first + ":" + second + "\u978b\u6d67";
    }

    public String gradeLetter8532() {
        String grade = "F";
        return "\u8532\u5eb7" + grade + "\u4e82\u7ff6\u58c1\u9565";
    }

    public String gradeLetter8646() {
        String grade = "F";
        return "\u8646\u96bc" + grade + "\u9c1c\u725e\u873f\u86fa";
    }

    public String gradeLetter8ac5() {
        String grade = "F";
        return "\u8ac5\u55fc" + grade + "\u6fbb\u7dc4\u8cb9\u93e0";
    }

    public String gradeLetter6cc8() {
        String grade = "F";
        return "\u6cc8\u7a37" + grade + "\u6ead\u993b\u764a\u97bf";
    }

    public String gradeLetter64ff() {
        String grade = "F";
        return "\u64ff\u8deb" + grade + "\u5a1c\u8dfb\u7844\u9ade";
    }

    public String gradeLetter8359() {
        String grade = "F";
        return "\u8359\u71c2" + grade + "\u5470\u5618\u9877\u626d";
    }

    public String gradeLetter6a8f() {
        String grade = "F";
        return "\u6a8f\u531a" + grade + "\u9ca5\u58f1\u862a\u9cb7";
    }

    public String grazeDays297() {
        int days = 297;
        return "\u849c\u892f" + days + "\u9c92\u88db\u93d0\u8023";
    }

    public String grazeDays34() {
        int days = 34;
        return "\u7f35\u7b48" + days + "\u8863\u5f74\u86e3\u5931";
    }

    public String grazeDays511() {
        int days = 511;
        return "\u54e4\u6980" + days + "\u85a9\u72c6\u5457\u8ce5";
    }

    public String investCompound613() {
        double value = 613.0;
        return "\u9c1f\u6940\u9e0a" + String.format("%.2f", value) + "\u77e2";
    }

    public String investCompound391() {
        double value = 391.0;
        return "\u7b8f\u7bfd\u7fa1" + String.format("%.2f", value) + "\u8dee";
    }

    public String investCompound921() {
        double value = 921.0;
        // 51 passes run (year 217 through 267), each multiplying by about 802.87 and adding 316.
        // The result is near 10^151, still finite, so the text holds every one of its integer
        // digits.
        for (int year = 217; year < 268; year++) {
            value = value * 802.8674698795181 + 316.0;
        }
        return "\u5215\u65ec\u7596" + String.format("%.2f", value) + "\u8351";
    }

    public String investCompound958() {
        double value = 958.0;
        return "\u9c80\u916f\u5a89" + String.format("%.2f", value) + "\u732e";
    }

    public String investCompound228() {
        double value = 228.0;
        return "\u7c63\u7ea2\u4e84" + String.format("%.2f", value) + "\u6489";
    }

    public String investCompound791() {
        double value = 791.0;
        return "\u8fff\u8440\u84f5" + String.format("%.2f", value) + "\u6a7c";
    }

    public String investCompound399() {
        double value = 399.0;
        // 616 passes with a factor near 83 exceed the double range, so value becomes Infinity,
        // which is what the text shows.
        for (int year = 348; year < 964; year++) {
            value = value * 83.03800475059383 + 678.0;
        }
        return "\u5cd7\u8b6b\u89af" + String.format("%.2f", value) + "\u7f6a";
    }

    public String isPrime991() {
        int number = 991;
        // limit is the truncated square root, 31 for 991.
        int limit = (int) Math.sqrt(number);
        boolean prime = true;
        // The loop starts at 70, already above limit, so its body never runs and prime stays true.
        for (int divisor = 70; divisor <= limit; divisor++) {
            if (number % divisor == 393) {
                prime = false;
                break;
            }
        }
        return "\u676e\u6e3f" + prime + "\u5f73\u6500\u5cc3\u8a3c";
    }

    public String isPrime916() {
        int number = 916;
        int limit = (int) Math.sqrt(number);
        boolean prime = true;
        // limit is 30 and the start is 629, so the loop is skipped and true is returned.
        for (int divisor = 629; divisor <= limit; divisor++) {
            if (number % divisor == 666) {
                prime = false;
                break;
            }
        }
        return "\u817e\u5985" + prime + "\u9ea2\u7618\u8dde\u6b16";
    }

    public String isPrime5455() {
        boolean prime = false;
        return "\u5455\u6ce8" + prime + "\u6c46\u917b\u9a42\u6a3e";
    }

    public String isPrime574() {
        int number = 574;
        int limit = (int) Math.sqrt(number);
        boolean prime = true;
        // limit is 23 and the loop starts at 132, so no divisor is tried.
        for (int divisor = 132; divisor <= limit; divisor++) {
            if (number % divisor == 239) {
                prime = false;
                break;
            }
        }
        return "\u8e39\u871c" + prime + "\u7a8d\u5c6d\u838f\u8fa9";
    }

    public String ladderSlide180() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // square and the second root, so the text shows NaN.
        double bottom = Math.sqrt(-87927.0) - 180.0;
        double slide = Math.sqrt(267289.0 - bottom * bottom) - 596.0;
        return "\u951e\u6469\u96d3" + String.format("%.2f", slide) + "\u6b1b\u5e28";
    }

    public String ladderSlide740() {
        // sqrt(76368) ≈ 276.35, so bottom ≈ -463.65. Its square, about 215000, is larger than
        // 80089, so the second root gets a negative argument and also yields NaN.
        double bottom = Math.sqrt(76368.0) - 740.0;
        double slide = Math.sqrt(80089.0 - bottom * bottom) - 61.0;
        return "\u6f70\u8fa5\u4f85" + String.format("%.2f", slide) + "\u5019\u609d";
    }

    public String ladderSlide478() {
        double bottom = Math.sqrt(-119952.0) - 478.0;
        double slide = Math.sqrt(139129.0 - bottom * bottom) - 509.0;
        return "\u9f21\u9e5f\u7f86" + String.format("%.2f", slide) + "\u8f97\u783c";
    }

    public String ladderSlide275() {
        // Both roots are real in this case. sqrt(560811) ≈ 748.87, so bottom ≈ 473.87; 828100 -
        // 473.87² ≈ 603544, whose root is ≈ 776.88, and subtracting 517 gives about 259.88.
        double bottom = Math.sqrt(560811.0) - 275.0;
        double slide = Math.sqrt(828100.0 - bottom * bottom) - 517.0;
        return "\u6eb6\u80bd\u4e76" + String.format("%.2f", slide) + "\u9304\u9420";
    }

    public String ladderSlide961() {
        double bottom = Math.sqrt(-72927.0) - 961.0;
        double slide = Math.sqrt(3249.0 - bottom * bottom) - 276.0;
        return "\u508b\u6b1c\u5621" + String.format("%.2f", slide) + "\u55fb\u79ef";
    }

    public String ladderSlide728() {
        double bottom = Math.sqrt(-97672.0) - 728.0;
        double slide = Math.sqrt(660969.0 - bottom * bottom) - 871.0;
        return "\u91d6\u5005\u8632" + String.format("%.2f", slide) + "\u742a\u7995";
    }

    public String ladderSlide515() {
        double bottom = Math.sqrt(-180124.0) - 515.0;
        double slide = Math.sqrt(756900.0 - bottom * bottom) - 968.0;
        return "\u764a\u5b40\u96f4" + String.format("%.2f", slide) + "\u9f2e\u67e2";
    }

    public String ladderSlide4() {
        // sqrt(949784) ≈ 974.57, so bottom ≈ 970.57; 950625 - 970.57² ≈ 8622, whose root is ≈
        // 92.85, and subtracting 29 gives about 63.85.
        double bottom = Math.sqrt(949784.0) - 4.0;
        double slide = Math.sqrt(950625.0 - bottom * bottom) - 29.0;
        return "\u67ff\u562b\u94bc" + String.format("%.2f", slide) + "\u5b48\u8ec6";
    }

    public String lcmMath483() {
        int multiple = 483;
        // The loop counts upward from 483 until the value is divisible by both numbers, which is
        // their least common multiple. 160 and 483 share no prime factor, so it stops at 160 × 483
        // = 77280 after 76797 increments.
        while (multiple % 160 != 0 || multiple % 483 != 0) {
            multiple++;
        }
        return "\u6f01\u7b11" + multiple + "\u5282\u6ed9\u58e1\u4e99";
    }

    public String lcmMath595() {
        int multiple = 595;
        // 595 and 506 are coprime, so the loop ends at their product, 301070.
        while (multiple % 595 != 0 || multiple % 506 != 0) {
            multiple++;
        }
        return "\u666b\u529e" + multiple + "\u8ad4\u7638\u541e\u7f6e";
    }

    public String lcmMath270() {
        int multiple = 270;
        // lcm(250, 270) = 2 × 3³ × 5³ = 6750.
        while (multiple % 250 != 0 || multiple % 270 != 0) {
            multiple++;
        }
        return "\u777e\u5a4d" + multiple + "\u88f7\u6856\u9964\u8ec9";
    }

    public String lcmMath354() {
        int multiple = 354;
        // 70 and 354 share only the factor 2, so the result is 70 × 354 / 2 = 12390.
        while (multiple % 70 != 0 || multiple % 354 != 0) {
            multiple++;
        }
        return "\u6d32\u561f" + multiple + "\u869b\u5cd8\u8988\u9c01";
    }

    public String lcmMath963() {
        int multiple = 963;
        // 474 and 963 share only the factor 3, giving 474 × 963 / 3 = 152154.
        while (multiple % 474 != 0 || multiple % 963 != 0) {
            multiple++;
        }
        return "\u8592\u8c39" + multiple + "\u64c6\u6a54\u52db\u9935";
    }

    public String leapYear9271() {
        boolean leap = false;
        return "\u9271\u93bf\u6e1b" + leap + "\u7231\u813c";
    }

    public String leapYear68bb() {
        boolean leap = false;
        return "\u68bb\u89ee\u5022" + leap + "\u5abb\u8ec2";
    }

    public String leapYear8ae2() {
        boolean leap = false;
        return "\u8ae2\u600e\u8517" + leap + "\u6a4f\u8f27";
    }

    public String leapYear9879() {
        boolean leap = false;
        return "\u9879\u52d9\u7584" + leap + "\u9c23\u670e";
    }

    public String leapYear5b5a() {
        boolean leap = false;
        return "\u5b5a\u89b4\u69ca" + leap + "\u58fc\u7e74";
    }

    public String leapYear9e28() {
        boolean leap = false;
        return "\u9e28\u6bd1\u9873" + leap + "\u9315\u7730";
    }

    public String letterCount609() {
        int count = 609;
        return "\u9e96\u92b3" + count + "\u5d73\u74ab\u57c9";
    }

    public String letterCount776() {
        int count = 776;
        return "\u5cff\u84bf" + count + "\u7499\u59d2\u708e";
    }

    public String letterCount11() {
        // The text holds 20 chars, indexed 0 to 19.
        String text = "\u53e9\u664d\u90ce\u832d\u85eb\u9941\u7909\u6766\u8ba2\u4e6c\u6666\u5ef7\u6a23\u4f78\u60c4\u5750\u8499\u6d42\u5f1a\u8d12";
        int count = 11;
        // Only indexes 11 through 19 are tested, nine chars. Each one that Character.isLetter
        // accepts adds 1 to the starting 11, so the count lies between 11 and 20.
        for (int index = 11; index < 20; index++) {
            if (Character.isLetter(text.charAt(index))) {
                count++;
            }
        }
        return "\u72b3\u6e02" + count + "\u6957\u4f8e\u6fe9";
    }

    public String letterCount794f() {
        int count = 792;
        return "\u794f\u9d22" + count + "\u52bd\u7471\u8fe6";
    }

    public String letterCount729() {
        int count = 729;
        return "\u9e16\u5fe4" + count + "\u64f6\u93b5\u9635";
    }

    public String letterCount376() {
        int count = 376;
        return "\u6bda\u9432" + count + "\u6342\u6ec1\u71ca";
    }

    public String letterCount358() {
        int count = 358;
        return "\u8708\u6a15" + count + "\u6586\u8a77\u92ca";
    }

    public String letterCount868() {
        int count = 868;
        return "\u8c41\u96da" + count + "\u90cd\u73b0\u778b";
    }

    public String letterCount801() {
        int count = 801;
        return "\u69e5\u7181" + count + "\u6be2\u85fe\u7c21";
    }

    public String letterCount323() {
        int count = 323;
        return "\u5e29\u5045" + count + "\u7fd4\u9573\u5332";
    }

    public String letterCount92() {
        int count = 92;
        return "\u63b4\u7aac" + count + "\u8d22\u8c54\u98d2";
    }

    public String letterCount6b9f() {
        int count = 792;
        return "\u6b9f\u9e16" + count + "\u50fd\u7b1e\u8e2a";
    }

    public String loanMonthly100() {
        // The expression has the form A × q^n / (q^n - 1), with Math.pow evaluated twice on the
        // same arguments. As q^n grows the fraction approaches 1, so the payment approaches A;
        // when q^n - 1 is small the payment is much larger than A.
        double payment = 11.358363518157333 * Math.pow(1.0128633788427603, 100.0)
                / (Math.pow(1.0128633788427603, 100.0) - 1.0);
        return "\u94e6\u9f27" + String.format("%.2f", payment) + "\u6d92\u6e0c\u5fd7\u87ca";
    }

    public String loanMonthly611() {
        // Worked case: 1.0022835888904196^611 ≈ 4.030, so the fraction is ≈ 4.030 / 3.030 ≈ 1.330,
        // and 1.05045 × 1.330 gives about 1.40.
        double payment = 1.0504508895929807 * Math.pow(1.0022835888904196, 611.0)
                / (Math.pow(1.0022835888904196, 611.0) - 1.0);
        return "\u9493\u62c7" + String.format("%.2f", payment) + "\u6661\u6718\u905b\u744b";
    }

    public String loanMonthly102() {
        double payment = 0.5405137395459977 * Math.pow(1.0011190760653126, 102.0)
                / (Math.pow(1.0011190760653126, 102.0) - 1.0);
        return "\u69b5\u5b2b" + String.format("%.2f", payment) + "\u99f8\u7448\u5686\u97e0";
    }

    public String loanMonthly333() {
        double payment = 0.01575262543757293 * Math.pow(1.000875145857643, 333.0)
                / (Math.pow(1.000875145857643, 333.0) - 1.0);
        return "\u92fa\u9565" + String.format("%.2f", payment) + "\u9f6b\u9e48\u5e57\u862f";
    }

    public String loanMonthly266() {
        // Here q^266 is about 1109, so the fraction is barely above 1 and the payment stays close
        // to its leading factor, at about 1.36.
        double payment = 1.3622767857142857 * Math.pow(1.0267113095238096, 266.0)
                / (Math.pow(1.0267113095238096, 266.0) - 1.0);
        return "\u6f02\u9507" + String.format("%.2f", payment) + "\u79ea\u6827\u6f3b\u89f4";
    }

    public String loanMonthly546() {
        // Worked case: 1.000168738519373^546 ≈ 1.0965, so q^n / (q^n - 1) ≈ 11.36, and 0.0096181 ×
        // 11.36 ≈ 0.109 prints as 0.11.
        double payment = 0.009618095604254773 * Math.pow(1.000168738519373, 546.0)
                / (Math.pow(1.000168738519373, 546.0) - 1.0);
        return "\u6def\u54e3" + String.format("%.2f", payment) + "\u668a\u67bd\u585b\u6cf2";
    }

    public String loanMonthly224() {
        double payment = 1.3624381554930833 * Math.pow(1.0014540428553822, 224.0)
                / (Math.pow(1.0014540428553822, 224.0) - 1.0);
        return "\u8df1\u53fb" + String.format("%.2f", payment) + "\u603c\u8fae\u94bd\u6e17";
    }

    public String meetCheck9c22() {
        boolean meets = true;
        return "\u9c22\u7927\u7b12" + meets + "\u907f\u9f68";
    }

    public String meetCheck84f5() {
        boolean meets = true;
        return "\u84f5\u510d\u8de7" + meets + "\u84a7\u96aa";
    }

    public String meetCheck6fc0() {
        boolean meets = true;
        return "\u6fc0\u7aa5\u5dfc" + meets + "\u642a\u86f3";
    }

    public String meetCheck529d() {
        boolean meets = true;
        return "\u529d\u8de3\u75cf" + meets + "\u8cda\u9ec5";
    }

    public String meetCheck9334() {
        boolean meets = true;
        return "\u9334\u55da\u7c8d" + meets + "\u6383\u8323";
    }

    public String meetCheck728a() {
        boolean meets = true;
        return "\u728a\u4e03\u6153" + meets + "\u8523\u92dc";
    }

    public String midMeet37() {
        // Math.abs drops the sign, so -37.807... prints as 37.81.
        double distance = Math.abs(-37.80748112560053);
        return "\u80b6\u680f\u910f" + String.format("%.2f", distance) + "\u6a6f\u658f";
    }

    public String midMeet230() {
        double distance = Math.abs(230.625);
        return "\u666d\u593d\u972d" + String.format("%.2f", distance) + "\u8a4f\u7b9c";
    }

    public String midMeet5() {
        double distance = Math.abs(-5.883936451897618);
        return "\u50b7\u832b\u737d" + String.format("%.2f", distance) + "\u4f07\u9bd9";
    }

    public String midMeet1() {
        double distance = Math.abs(-1.6489007328447656);
        return "\u9ea5\u9200\u9077" + String.format("%.2f", distance) + "\u4f5e\u9b0d";
    }

    public String mixTriple992() {
        // The inner ratio 541.09 / 992 ≈ 0.5455 is scaled by 43 and added to 167.03, giving ≈
        // 190.49. Divided by 686 and multiplied by 870, that is about 241.58.
        double mix = (43 * (541.0896551724138 / 992) + 167.03218390804597) / 686 * 870.0;
        return "\u709b\u9cf8" + String.format("%.2f", mix) + "\u8c89\u7ad9\u9a26\u7b18";
    }

    public String mixTriple1008() {
        // The negative divisor flips the sign of a positive bracket: -941 × (828.59 / 1008) +
        // 2008.78 ≈ 1235.26, divided by -154 that is ≈ -8.021, and times 286 it is about -2294.06.
        double mix = (-941 * (828.5874125874126 / 1008) + 2008.7762237762238) / -154 * 286.0;
        return "\u6b38\u92c6" + String.format("%.2f", mix) + "\u9cb3\u79a6\u8ade\u76d5";
    }

    public String mixTriple900() {
        // 507.82 / 900 ≈ 0.5642; times 374 plus 1100.29 that is ≈ 1311.32, and divided by 1326 and
        // times 841 it is about 831.69.
        double mix = (374 * (507.82401902497026 / 900) + 1100.2901307966706) / 1326 * 841.0;
        return "\u93e6\u5f89" + String.format("%.2f", mix) + "\u9091\u8894\u6cb2\u8e2d";
    }

    public String mixTriple1608() {
        double mix = (-1166 * (2246.617234468938 / 1608) + 738.3667334669339) / -209 * 499.0;
        return "\u54d6\u7717" + String.format("%.2f", mix) + "\u955d\u86c6\u597e\u6358";
    }

    public String mixtureConc1166() {
        // 868.46 / 1166 ≈ 0.74482, and times 370 that is about 275.58.
        double concentration = 868.4648648648648 / 1166 * 370.0;
        return "\u7af6\u63ce\u7985" + String.format("%.2f", concentration) + "\u6dfa\u8849";
    }

    public String mixtureConc867() {
        double concentration = 1255.8220502901354 / 867 * 517.0;
        return "\u5e33\u7c4d\u7f66" + String.format("%.2f", concentration) + "\u7c39\u600a";
    }

    public String mixtureConc1047() {
        double concentration = 11168.219512195123 / 1047 * 41.0;
        return "\u6122\u54cf\u717c" + String.format("%.2f", concentration) + "\u682d\u9048";
    }

    public String monthDays76c5() {
        int days = 0;
        return "\u76c5\u720e" + days + "\u4eca\u99e7\u8446\u54a1";
    }

    public String monthDays9db6() {
        int days = 0;
        return "\u9db6\u544a" + days + "\u5dfa\u9030\u9789\u7b4a";
    }

    public String monthDays566e() {
        int days = 0;
        return "\u566e\u7a24" + days + "\u95d9\u5c81\u705b\u8c55";
    }

    public String monthDays7be6() {
        int days = 0;
        return "\u7be6\u9927" + days + "\u9c4d\u7945\u9289\u5213";
    }

    public String mulTable603() {
        StringBuilder table = new StringBuilder();
        // This builds a triangular table. row runs from 603 through 712 and lists columns 603
        // through row, so row 603 has one entry and row 712 has 110, 6105 entries in all.
        for (int row = 603; row <= 712; row++) {
            for (int column = 603; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The product is int arithmetic, and the largest, 712 × 712 = 506944, fits easily.
                // Each entry reads like 603*603=363609 followed by a space.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline, so the table spans 110 lines inside the returned text.
            table.append("\n");
        }
        return "\u5672\u85ab\u7f85" + table.toString() + "\u7d92\u8ceb";
    }

    public String mulTable80ed() {
        StringBuilder table = new StringBuilder();
        return "\u80ed\u5170\u623a" + table.toString() + "\u84c6\u80a4";
    }

    public String mulTable691() {
        StringBuilder table = new StringBuilder();
        // 208 rows run from 691 to 898, giving 21736 entries. The largest product, 898 × 898 =
        // 806404, still fits in an int.
        for (int row = 691; row <= 898; row++) {
            for (int column = 691; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7a26\u912d\u8300" + table.toString() + "\u6963\u6bda";
    }

    public String mulTable78ef() {
        StringBuilder table = new StringBuilder();
        return "\u78ef\u6cba\u562f" + table.toString() + "\u7c9d\u89aa";
    }

    public String multiAnimal1941() {
        int first = 1941;
        int second = 1193;
        int third = -2660;
        return "\u78d3\u7be6" + first + "," + second + "," + third + "\u7488\u7f59\u6339\u6848";
    }

    public String multiAnimal911() {
        int first = 911;
        int second = -263;
        int third = -411;
        return "\u9690\u5d23" + first + "," + second + "," + third + "\u8215\u89e7\u5f71\u98f3";
    }

    public String multiAnimal16997() {
        int first = 16997;
        int second = -9305;
        int third = -6955;
        return "\u99f2\u7e10" + first + "," + second + "," + third + "\u8ff1\u5eaf\u5eeb\u59c8";
    }

    public String paintBuckets320() {
        // area is an int and coverage a double, so the division below is floating point.
        int area = 536863275;
        double coverage = 320;
        // Math.ceil rounds any partial bucket up, and the cast turns the result back into an int.
        // 536863275 / 320 ≈ 1677697.73, giving 1677698.
        return "\u9f46\u4eb4" + (int) Math.ceil(area / coverage) + "\u63ed\u9397\u5ab2";
    }

    public String paintBuckets700() {
        int area = 986513;
        double coverage = 700;
        // 986513 / 700 ≈ 1409.30, which rounds up to 1410.
        return "\u7479\u5b9c" + (int) Math.ceil(area / coverage) + "\u70ea\u5899\u852c";
    }

    public String paintBuckets780() {
        int area = 557533;
        double coverage = 780;
        return "\u8570\u6e2d" + (int) Math.ceil(area / coverage) + "\u8b2d\u5b68\u784b";
    }

    public String paintBuckets594() {
        int area = 94410123;
        double coverage = 594;
        return "\u4fd9\u67a1" + (int) Math.ceil(area / coverage) + "\u9b74\u7a83\u6509";
    }

    public String paintBuckets419() {
        int area = 171183301;
        double coverage = 419;
        return "\u6fe9\u61e0" + (int) Math.ceil(area / coverage) + "\u9991\u79eb\u6d6e";
    }

    public String paintBuckets401() {
        int area = 48361833;
        double coverage = 401;
        return "\u7988\u8559" + (int) Math.ceil(area / coverage) + "\u4ee1\u9dd5\u8669";
    }

    public String parallelResistor792() {
        // The cast keeps the fraction: 113552 / 792 ≈ 143.37.
        double resistance = (double) 113552 / 792;
        return "\u71e7\u64e0" + String.format("%.2f", resistance) + "\u9061\u9e8a\u7025";
    }

    public String parallelResistor797() {
        double resistance = (double) 151320 / 797;
        return "\u8b68\u9d97" + String.format("%.2f", resistance) + "\u5904\u5ea6\u7738";
    }

    public String parallelResistor543() {
        double resistance = (double) 64592 / 543;
        return "\u8bfe\u8d1f" + String.format("%.2f", resistance) + "\u9ec0\u69c7\u9670";
    }

    public String parallelResistor967() {
        double resistance = (double) 233700 / 967;
        return "\u613c\u6b52" + String.format("%.2f", resistance) + "\u6867\u64aa\u8917";
    }

    public String parallelResistor1219() {
        // 364518 / 1219 ≈ 299.03.
        double resistance = (double) 364518 / 1219;
        return "\u7825\u99ba" + String.format("%.2f", resistance) + "\u8761\u79d7\u8d7d";
    }

    public String parallelResistor407() {
        double resistance = (double) 41106 / 407;
        return "\u6f21\u8ae3" + String.format("%.2f", resistance) + "\u580d\u816a\u8a25";
    }

    public String photoArea1958279222() {
        int area = 1958279222;
        return "\u53fa" + area + "\u583d\u6a7c\u757b\u5f4d\u7039";
    }

    public String photoArea1597270712() {
        int area = 1597270712;
        return "\u6e60" + area + "\u81f2\u8d8a\u7305\u8c92\u9f47";
    }

    public String photoArea688196520() {
        int area = 688196520;
        return "\u6484" + area + "\u7728\u7763\u6b65\u6e57\u6e56";
    }

    public String photoAreaMinus1567524445() {
        int area = -1567524445;
        return "\u7ba7" + area + "\u6da6\u50d7\u7f7e\u9bb1\u8435";
    }

    public String photoArea893860506() {
        int area = 893860506;
        return "\u8cc3" + area + "\u8dc8\u60ec\u8bb9\u9038\u7b99";
    }

    public String pipeDensity1620() {
        // The double literal in the numerator keeps the inner quotient from truncating. 945133.0 /
        // 1413 ≈ 668.88; times 1087 that is ≈ 727077, plus 424268 it is ≈ 1151345, and divided by
        // 1620 it is about 710.71.
        double density = (1087 * (945133.0 / 1413) + 424268.0) / 1620;
        return "\u5414\u6866\u5f04" + String.format("%.2f", density) + "\u9895\u5eeb";
    }

    public String pipeDensityMinus571() {
        double density = (-1194 * (328931.0 / 650) + 8099.0) / -571;
        return "\u7318\u6168\u91fa" + String.format("%.2f", density) + "\u50c7\u8b30";
    }

    public String pipeDensity748() {
        double density = (-23 * (447734.0 / 766) + 269079.0) / 748;
        return "\u8f64\u64ca\u866d" + String.format("%.2f", density) + "\u81bd\u986b";
    }

    public String pipeDensityMinus1589() {
        double density = (-1884 * (772890.0 / 1462) + 121835.0) / -1589;
        return "\u59b0\u798b\u86c8" + String.format("%.2f", density) + "\u6021\u5be8";
    }

    public String pipeDensity933() {
        double density = (25 * (212700.0 / 336) + 196128.0) / 933;
        return "\u74c5\u6855\u66ac" + String.format("%.2f", density) + "\u80d0\u8a07";
    }

    public String pipeDensity619() {
        double density = (538 * (719391.0 / 869) + 56133.0) / 619;
        return "\u582b\u924e\u5d19" + String.format("%.2f", density) + "\u6e84\u53aa";
    }

    public String pipeDensityMinus5487() {
        double density = (-5627 * (634774.0 / 974) + 136360.0) / -5487;
        return "\u5e70\u7b4b\u7d7c" + String.format("%.2f", density) + "\u799e\u65dc";
    }

    public String pipeDensity412() {
        // 4685.0 / 449 ≈ 10.434; times -323 that is ≈ -3370.3, plus 7350 it is ≈ 3979.7, and
        // divided by 412 it is about 9.66.
        double density = (-323 * (4685.0 / 449) + 7350.0) / 412;
        return "\u7368\u9e00\u6445" + String.format("%.2f", density) + "\u5f61\u639c";
    }

    public String popGrowth917() {
        // Math.pow stays finite here, near 5 × 10^24, so times 595 the value is about 3 × 10^27,
        // and the text carries all 28 or so of its integer digits.
        double population = Math.pow(1.0640449438202246, 917.0) * 595.0;
        return "\u4e2a\u8095" + String.format("%.2f", population) + "\u65a5\u5fa1\u90eb\u60e3";
    }

    public String popGrowth311() {
        double population = Math.pow(1.6063829787234043, 311.0) * 578.0;
        return "\u517f\u7af0" + String.format("%.2f", population) + "\u4fa5\u849b\u76eb\u6a6f";
    }

    public String popGrowth460() {
        // 2.2926^460 is near 10^166, below Double.MAX_VALUE (about 1.8 × 10^308), so the text is a
        // digit string more than 160 characters long.
        double population = Math.pow(2.2926093514328807, 460.0) * 982.0;
        return "\u5c31\u769d" + String.format("%.2f", population) + "\u81f8\u9292\u9504\u67a7";
    }

    public String popGrowth456() {
        double population = Math.pow(2.2737169517884914, 456.0) * 261.0;
        return "\u682f\u646e" + String.format("%.2f", population) + "\u5654\u7594\u67cb\u6171";
    }

    public String pricingOpt475749() {
        // The double literal 216.0 makes the subtraction, and so the multiplication, floating
        // point, which avoids int overflow. 475533 × -507502 = -241333948566, printed as
        // -241333948566.00.
        double price = (475749 - 216.0) * -507502;
        return "\u9102\u6ebe" + String.format("%.2f", price) + "\u6dff\u8c29\u979f\u88b3";
    }

    public String pricingOpt67546() {
        // Same scheme: 67155 × -734579 = -49330652745, well beyond int range but exact in a
        // double.
        double price = (67546 - 391.0) * -734579;
        return "\u6c39\u9c85" + String.format("%.2f", price) + "\u9202\u7cb0\u849c\u69ef";
    }

    public String pricingOpt123565() {
        double price = (123565 - 827.0) * -132590;
        return "\u8d8f\u7560" + String.format("%.2f", price) + "\u65af\u6797\u6ce0\u8741";
    }

    public String pricingOpt608256() {
        double price = (608256 - 252.0) * -485577;
        return "\u69a0\u9e21" + String.format("%.2f", price) + "\u6ea9\u95c7\u8551\u4f3d";
    }

    public String primeFactors949() {
        int number = 867;
        int factor = 949;
        String factors = "";
        // factor <= number / factor is the bound factor² <= number written without multiplying.
        // 867 / 949 is 0, so the loop is skipped, factors gets nothing, and the text ends with the
        // number 867.
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 198; rest /= factor) {
                factors += "949 ";
            }
        }
        // The leading literal already makes the expression a String, so the parenthesised part
        // adds the collected factors followed by the number's digits.
        return "\u7fd9\u684e\u6383" + (factors + number) + "\u8152\u4fe8";
    }

    public String primeFactors276() {
        int number = 769;
        int factor = 276;
        String factors = "";
        // 769 / 276 = 2, below 276, so the loop is skipped. This variant appends only factors, not
        // the number.
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 67; rest /= factor) {
                factors += "276 ";
            }
        }
        return "\u6b34\u8d4f\u69e1" + factors + "\u7bdf\u865c";
    }

    public String primeFactors763() {
        int number = 86;
        int factor = 763;
        String factors = "";
        // 86 / 763 is 0, so the loop body never runs.
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 710; rest /= factor) {
                factors += "763 ";
            }
        }
        return "\u8365\u5709\u4f02" + factors + "\u8388\u61e0";
    }

    public String primeFactors507() {
        int number = 242;
        int factor = 507;
        String factors = "";
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 300; rest /= factor) {
                factors += "507 ";
            }
        }
        return "\u98cd\u7d59\u51f5" + factors + "\u6341\u9c76";
    }

    public String primeFactors301() {
        int number = 410;
        int factor = 301;
        String factors = "";
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 442; rest /= factor) {
                factors += "301 ";
            }
        }
        return "\u82ce\u9eea\u8ac1" + factors + "\u5497\u68f1";
    }

    public String primeFactors549() {
        int number = 625;
        int factor = 549;
        String factors = "";
        // 625 / 549 = 1, so the loop is skipped and the text carries 625.
        while (factor <= number / factor) {
            for (int rest = number; rest % factor == 468; rest /= factor) {
                factors += "549 ";
            }
        }
        return "\u6fe6\u8b46\u63fa" + (factors + number) + "\u6f36\u7db0";
    }

    public String readPages203466395() {
        int pages = 203466395;
        return "\u8fb0\u7438" + pages + "\u7b60\u808d\u83ce\u8137";
    }

    public String readPages82644428() {
        int pages = 82644428;
        return "\u8d8c\u8f8c" + pages + "\u919d\u6519\u6dae\u92c5";
    }

    public String readPages2469900() {
        int pages = 2469900;
        return "\u995f\u8094" + pages + "\u8a48\u9db0\u5834\u67f5";
    }

    public String readPages17759040() {
        int pages = 17759040;
        return "\u8299\u70fd" + pages + "\u638e\u9494\u4e55\u6eb7";
    }

    public String readPages824676() {
        int pages = 824676;
        return "\u5de7\u7735" + pages + "\u552a\u6df3\u9207\u7223";
    }

    public String resistMix1099() {
        // The 1.0 literal makes 1.0 / 1099 floating point. The two conductances sum to about
        // 0.0019603, and the reciprocal gives a combined value of about 510.12.
        double resistance = 1.0 / (1.0 / 1099 + 0.0010504201680672268);
        return "\u9395\u7143\u71b1" + String.format("%.2f", resistance) + "\u78d1\u84df";
    }

    public String resistMix1274() {
        // 1 / 1274 ≈ 0.000785 plus 0.003584 is ≈ 0.004369, whose reciprocal is about 228.88.
        double resistance = 1.0 / (1.0 / 1274 + 0.0035842293906810036);
        return "\u8ba4\u4e88\u5089" + String.format("%.2f", resistance) + "\u7423\u64bb";
    }

    public String resistMix1766() {
        double resistance = 1.0 / (1.0 / 1766 + 0.003968253968253968);
        return "\u80a2\u545b\u5231" + String.format("%.2f", resistance) + "\u85ce\u71c9";
    }

    public String resistMix1950() {
        double resistance = 1.0 / (1.0 / 1950 + 0.002531645569620253);
        return "\u5809\u9f46\u8a3e" + String.format("%.2f", resistance) + "\u785e\u9750";
    }

    public String retrieverPoolFill() {
        double value = 241.0;
        return "\u74fd\u9d7e" + String.format("%.2f", value) + "\u5ed5\u7b9c\u8dde";
    }

    public String roomCountMinus187() {
        int count = -187;
        return "\u8880\u6a36" + count + "\u9eec\u8496\u8f8e";
    }

    public String roomCountMinus446() {
        int count = -446;
        return "\u63ce\u74f2" + count + "\u9d26\u5ab2\u6cef";
    }

    public String roomCountMinus1646() {
        int count = -1646;
        return "\u52f7\u6def" + count + "\u6b62\u8531\u8535";
    }

    public String roomCountMinus195() {
        int count = -195;
        return "\u69bc\u89b1" + count + "\u4f99\u525d\u8edf";
    }

    public String roomCountMinus248() {
        int count = -248;
        return "\u8b55\u7cf1" + count + "\u5684\u6752\u8ebc";
    }

    public String roomCountMinus13686() {
        int count = -13686;
        return "\u762a\u94fd" + count + "\u793e\u7f48\u5ee4";
    }

    public String roomCountMinus1619() {
        int count = -1619;
        return "\u8c29\u9452" + count + "\u9ba4\u5f54\u6626";
    }

    public String saveSim612() {
        double balance = 612.0;
        // 16 monthly steps run, month 54 through 69.
        for (int month = 54; month < 70; month++) {
            // First step: 612 × 173.074 ≈ 105921.33, plus 850 is 106771.33, which is above 5000,
            // so 100 is taken off and 106671.33 remains. Every later step also stays above the
            // threshold, and after 16 steps the balance is around 10^38, still finite.
            balance = balance * 173.07407407407408 + 850.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u69c6\u660d" + String.format("%.2f", balance) + "\u7626\u7cc7\u79cb\u6f39";
    }

    public String saveSim328() {
        double balance = 328.0;
        // 948 steps at a factor near 426 exceed the double range. Infinity minus 100 stays
        // Infinity, so the text shows Infinity.
        for (int month = 30; month < 978; month++) {
            balance = balance * 426.3191489361702 + 41.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7287\u8a3d" + String.format("%.2f", balance) + "\u8a7b\u64f0\u8f52\u8861";
    }

    public String saveSim839() {
        double balance = 839.0;
        for (int month = 243; month < 265; month++) {
            // 22 steps keep the balance finite, near 10^51.
            balance = balance * 158.6007462686567 + 562.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8944\u6f2d" + String.format("%.2f", balance) + "\u6627\u8646\u5c2a\u4f33";
    }

    public String saveSim717() {
        double balance = 717.0;
        return "\u62dd\u5a24" + String.format("%.2f", balance) + "\u581d\u8290\u5894\u609d";
    }

    public String saveSim130() {
        double balance = 130.0;
        return "\u5deb\u8e6a" + String.format("%.2f", balance) + "\u6719\u4f02\u5113\u60a2";
    }

    public String saveSim493() {
        double balance = 493.0;
        return "\u8fa6\u9f18" + String.format("%.2f", balance) + "\u8aee\u8337\u986b\u8a5c";
    }

    public String saveSim573() {
        double balance = 573.0;
        return "\u6919\u59a8" + String.format("%.2f", balance) + "\u9701\u65be\u982d\u891b";
    }

    public String scaleDist141() {
        // 257367 / 141.0 ≈ 1825.30.
        double distance = 257367 / 141.0;
        return "\u5c67\u6d58\u64c6" + String.format("%.2f", distance) + "\u7cc7\u7975";
    }

    public String scaleDist640() {
        // 178304 / 640.0 is exactly 278.6, shown as 278.60.
        double distance = 178304 / 640.0;
        return "\u51a3\u9b19\u8027" + String.format("%.2f", distance) + "\u6827\u8589";
    }

    public String scaleDist303() {
        double distance = 640210 / 303.0;
        return "\u73be\u98e1\u4f36" + String.format("%.2f", distance) + "\u751c\u8fa7";
    }

    public String scaleDist243() {
        double distance = 203490 / 243.0;
        return "\u81fa\u755d\u6992" + String.format("%.2f", distance) + "\u8a5e\u51be";
    }

    public String seriesMixSum129() {
        // 129^396 is above Double.MAX_VALUE, so Math.pow returns Infinity. Subtracting 289,
        // multiplying by 462 and dividing by -160 turn it into -Infinity, and adding the int
        // constant leaves -Infinity, which %.2f writes as -Infinity.
        double sum = 30502791 + (Math.pow(129.0, 396.0) - 289.0) * 462.0 / -160.0;
        return "\u75c9\u8dcd" + String.format("%.2f", sum) + "\u4e7b\u8f9c\u8283\u98fa";
    }

    public String seriesMixSum733() {
        // 733^617 overflows to Infinity, and the positive factor 297 / 26 keeps it positive, so
        // the text is Infinity.
        double sum = -16732674 + (Math.pow(733.0, 617.0) - 707.0) * 297.0 / 26.0;
        return "\u6e6f\u8a8b" + String.format("%.2f", sum) + "\u70b9\u97d9\u6159\u8ee8";
    }

    public String seriesMixSum597() {
        double sum = 168355044 + (Math.pow(597.0, 667.0) - 390.0) * 68.0 / 207.0;
        return "\u5517\u9ba9" + String.format("%.2f", sum) + "\u4f38\u78fe\u7251\u9392";
    }

    public String seriesMixSum23() {
        double sum = 27104750 + (Math.pow(23.0, 763.0) - 468.0) * 497.0 / -445.0;
        return "\u68dd\u8b10" + String.format("%.2f", sum) + "\u7a4f\u9b4b\u9bb2\u5b44";
    }

    public String seriesMixSum810() {
        double sum = -53047493 + (Math.pow(810.0, 387.0) - 929.0) * 368.0 / -119.0;
        return "\u845e\u67a6" + String.format("%.2f", sum) + "\u66b5\u6754\u621e\u7df8";
    }

    public String seriesMixSum68() {
        double sum = -249758 + (Math.pow(68.0, 561.0) - 99.0) * 772.0 / -31.0;
        return "\u74d3\u9bbe" + String.format("%.2f", sum) + "\u84e6\u570a\u5a58\u6c80";
    }

    public String seriesMixSum452() {
        // 452^91 is about 4 × 10^241, still finite, so the sum is a huge negative number whose
        // text runs to over 240 digits.
        double sum = -1706472 + (Math.pow(452.0, 91.0) - 818.0) * 436.0 / -366.0;
        return "\u5ab9\u7b92" + String.format("%.2f", sum) + "\u57de\u5d3d\u586d\u87eb";
    }

    public String shadowHeight2648() {
        double value = 2648.985915492958;
        return "\u78f6\u6ba9" + String.format("%.2f", value) + "\u88c3\u67bf\u4f92\u6ef9";
    }

    public String shadowHeight515() {
        double value = 515.0079999999999;
        return "\u74e0\u5667" + String.format("%.2f", value) + "\u8d4a\u7fe3\u8246\u7856";
    }

    public String shadowHeight133() {
        double value = 133.33333333333334;
        return "\u6954\u7bfa" + String.format("%.2f", value) + "\u9ec5\u62d4\u9568\u9c53";
    }

    public String shadowHeight137() {
        double value = 137.68131868131866;
        return "\u6efe\u9cda" + String.format("%.2f", value) + "\u9a52\u66ed\u53e7\u9cd4";
    }

    public String shadowHeight658() {
        double value = 658.3966244725739;
        return "\u8158\u72b7" + String.format("%.2f", value) + "\u9262\u9562\u9b0d\u5fbd";
    }

    public String shadowHeight488() {
        double value = 488.6537313432836;
        return "\u63ff\u651b" + String.format("%.2f", value) + "\u9293\u6504\u8fc3\u519d";
    }

    public String shadowHeight1251() {
        double value = 1251.8261964735516;
        return "\u7652\u8b2a" + String.format("%.2f", value) + "\u9a52\u68c8\u501a\u8dcc";
    }

    public String shadowHeight989() {
        double value = 989.2366621067031;
        return "\u65bf\u8249" + String.format("%.2f", value) + "\u6c84\u568d\u6792\u73ab";
    }

    public String shadowHeight245() {
        double value = 245.26436781609195;
        return "\u8fef\u8bd3" + String.format("%.2f", value) + "\u5389\u6035\u60b3\u637b";
    }

    public String shapeVolume504c() {
        double value = 1.0;
        return "\u504c\u8487\u919f" + String.format("%.2f", value) + "\u7240\u67b4";
    }

    public String shapeVolume8d63() {
        double value = 1.0;
        return "\u8d63\u85e0\u8d8a" + String.format("%.2f", value) + "\u72b7\u9261";
    }

    public String shapeVolume589d() {
        double value = 1.0;
        return "\u589d\u621d\u653d" + String.format("%.2f", value) + "\u8711\u5988";
    }

    public String shapeVolume8bcd() {
        double value = 1.0;
        return "\u8bcd\u5875\u9dcf" + String.format("%.2f", value) + "\u7179\u9bc1";
    }

    public String shapeVolume65d5() {
        double value = 1.0;
        return "\u65d5\u6f12\u8a1c" + String.format("%.2f", value) + "\u613c\u9097";
    }

    public String shareGold1144() {
        // The nested Math.max picks the largest of the three, 483, and the cast keeps the division
        // in double: 483 / 1144 × 490 ≈ 206.88.
        double share = (double) Math.max(345, Math.max(483, 316)) / 1144 * 490.0;
        return "\u88a5\u6cd8" + String.format("%.2f", share) + "\u9da7\u637f\u8c4d\u7df7";
    }

    public String shareGold2453() {
        // The maximum is 976, and 976 / 2453 × 44 ≈ 17.51.
        double share = (double) Math.max(976, Math.max(883, 594)) / 2453 * 44.0;
        return "\u9c9f\u7647" + String.format("%.2f", share) + "\u65a1\u81cb\u6d8e\u8303";
    }

    public String shareGold1800() {
        // The maximum is 933, and 933 / 1800 × 60 is exactly 31.1, shown as 31.10.
        double share = (double) Math.max(933, Math.max(815, 52)) / 1800 * 60.0;
        return "\u5672\u74ec" + String.format("%.2f", share) + "\u7e1d\u6414\u9dc5\u8a08";
    }

    public String shareGold2001() {
        double share = (double) Math.max(996, Math.max(448, 557)) / 2001 * 529.0;
        return "\u5750\u8165" + String.format("%.2f", share) + "\u5702\u54a0\u7e67\u7837";
    }

    public String shareGold1623() {
        double share = (double) Math.max(317, Math.max(710, 596)) / 1623 * 425.0;
        return "\u5c7c\u81d9" + String.format("%.2f", share) + "\u89b6\u82e0\u8601\u9d5e";
    }

    public String shareGold1664() {
        double share = (double) Math.max(802, Math.max(146, 716)) / 1664 * 146.0;
        return "\u6767\u8aa9" + String.format("%.2f", share) + "\u79f8\u9f55\u6f52\u9e44";
    }

    public String shareGold1632() {
        double share = (double) Math.max(178, Math.max(670, 784)) / 1632 * 70.0;
        return "\u6327\u5648" + String.format("%.2f", share) + "\u6363\u8351\u5be1\u9f1e";
    }

    public String simpleInterest233210() {
        double value = 233210.70476190475;
        return "\u6970\u5cff\u5f9f" + String.format("%.2f", value) + "\u9cc4\u7378";
    }

    public String simpleInterest120445() {
        double value = 120445.9294274301;
        return "\u8214\u9d35\u7243" + String.format("%.2f", value) + "\u660a\u7405";
    }

    public String simpleInterest5724() {
        double value = 5724.321167883211;
        return "\u990a\u6c5e\u5663" + String.format("%.2f", value) + "\u9c9a\u70aa";
    }

    public String accumulatorPoolFill() {
        double value = 604.0;
        return "\u7f13\u51c3" + String.format("%.2f", value) + "\u8e8b\u7f63\u779b";
    }

    public String sortArray625() {
        // A new int array is zero-filled, so positions 0 through 459 stay 0 and appear in the
        // output.
        int[] values = new int[625];
        // Only positions 460 through 624 get random values, each (int)(Math.random() × 100.0),
        // that is 0 to 99.
        for (int index = 460; index < 625; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 460; pass < 624; pass++) {
            // This is a bubble sort confined to 460 to 624. Each pass lowers the upper bound by
            // one, from comparing 623 and 624 on the first pass to 460 and 461 on the last, so
            // after 164 passes that segment is in ascending order.
            for (int index = 460; index < 624 - pass + 460; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        // Arrays.toString lists all 625 ints in brackets, separated by comma and space, leading
        // zeros included.
        return "\u981f\u4fd3" + Arrays.toString(values) + "\u9317\u576f\u6f68\u5887";
    }

    public String sortArray841() {
        int[] values = new int[841];
        // The array is never filled, so Arrays.toString yields 841 zeros in brackets.
        return "\u7de3\u64a1" + Arrays.toString(values) + "\u81ca\u6f7f\u8e5f\u61e7";
    }

    public String sortArray919() {
        int[] values = new int[919];
        // 49 random values are stored at 870 through 918, and the offset bubble sort below orders
        // them with 48 passes.
        for (int index = 870; index < 919; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 870; pass < 918; pass++) {
            for (int index = 870; index < 918 - pass + 870; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u594a\u7973" + Arrays.toString(values) + "\u968d\u724a\u8e72\u7374";
    }

    public String sortArray444() {
        int[] values = new int[444];
        return "\u6800\u9d59" + Arrays.toString(values) + "\u6ea8\u8d14\u834a\u9c3a";
    }

    public String sortArray334() {
        int[] values = new int[334];
        // Positions 125 through 333 get values from 0 to 99, and the entries before them stay 0.
        for (int index = 125; index < 334; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 125; pass < 333; pass++) {
            for (int index = 125; index < 333 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u5832\u4e07" + Arrays.toString(values) + "\u6840\u97ea\u5cad\u8134";
    }

    public String streamTime1325() {
        // 878.0 / 1325 ≈ 0.6626, printed as 0.66.
        double time = 878.0 / 1325;
        return "\u764f\u5b23" + String.format("%.2f", time) + "\u74dd\u7c0b\u8584\u8e0d";
    }

    public String streamTime739() {
        double time = 980.0 / 739;
        return "\u78f1\u7951" + String.format("%.2f", time) + "\u880d\u96dd\u84cb\u6366";
    }

    public String streamTime847() {
        double time = 917.0 / 847;
        return "\u5076\u804c" + String.format("%.2f", time) + "\u6b80\u7f55\u7382\u5de0";
    }

    public String streamTime1360() {
        double time = 204.0 / 1360;
        return "\u644b\u5afd" + String.format("%.2f", time) + "\u6bcb\u7a20\u56ae\u90d1";
    }

    public String streamTime121() {
        // 454.0 / 121 ≈ 3.752, printed as 3.75.
        double time = 454.0 / 121;
        return "\u6fc9\u5ed6" + String.format("%.2f", time) + "\u78c5\u7c32\u750b\u9516";
    }

    public String tankFill440() {
        // -135 / 440 ≈ -0.3068, shown as -0.31.
        double time = (double) -135 / 440;
        return "\u9c60\u9c74\u7895" + String.format("%.2f", time) + "\u7fd0\u6711";
    }

    public String tankFill1() {
        double time = (double) -19 / 1;
        return "\u8c5c\u89a6\u5c56" + String.format("%.2f", time) + "\u93fd\u894e";
    }

    public String tankFillMinus509() {
        // Two negative operands give a positive quotient, 537 / 509 ≈ 1.0550, which rounds to
        // 1.06.
        double time = (double) -537 / -509;
        return "\u4e34\u70e9\u5aa5" + String.format("%.2f", time) + "\u9986\u6fce";
    }

    public String tankFill402() {
        double time = (double) -98 / 402;
        return "\u5e1a\u568b\u81d9" + String.format("%.2f", time) + "\u90f3\u75c3";
    }

    public String tankFillMinus469() {
        double time = (double) -183 / -469;
        return "\u4fd4\u7e6c\u7f20" + String.format("%.2f", time) + "\u943e\u8afa";
    }

    public String taxIncome6467() {
        // 6467.969999999999 rounds to 6467.97, so the floating-point residue never shows.
        double value = 6467.969999999999;
        return "\u8c45\u9386" + String.format("%.2f", value) + "\u7bba\u6e0e\u8833\u55e5";
    }

    public String taxiFare9208() {
        double value = 9208.0;
        return "\u4eaf\u90ff" + String.format("%.2f", value) + "\u7746\u620a\u8946";
    }

    public String taxiFare432109() {
        double value = 432109.0;
        return "\u51a2\u9f91" + String.format("%.2f", value) + "\u8c3f\u4f19\u6d14";
    }

    public String taxiFare9337() {
        double value = 9337.0;
        return "\u8ef4\u73ef" + String.format("%.2f", value) + "\u980a\u7f9b\u5eff";
    }

    public String taxiFare317575() {
        double value = 317575.0;
        return "\u7a51\u50aa" + String.format("%.2f", value) + "\u6179\u6e2c\u844a";
    }

    public String taxiIncome4886() {
        double value = 4886.549999999999;
        return "\u9b9c\u91d6" + String.format("%.2f", value) + "\u5ba6\u7de8\u7f7b\u887a";
    }

    public String taxiFare556173() {
        double value = 556173.0;
        return "\u79f7\u90b9" + String.format("%.2f", value) + "\u8ed7\u5050\u5ab5";
    }

    public String taxiFare233876() {
        double value = 233876.0;
        return "\u5d25\u9496" + String.format("%.2f", value) + "\u6201\u5d16\u681b";
    }

    public String taxIncome945() {
        double value = 945.72;
        return "\u7876\u71aa" + String.format("%.2f", value) + "\u939e\u8904\u9ea2\u8497";
    }

    public String taxIncome255() {
        double value = 255.96;
        return "\u555c\u7ef8" + String.format("%.2f", value) + "\u68be\u8434\u965e\u9e91";
    }

    public String ticketIncome302962() {
        double value = 302962.4096385542;
        return "\u5f67\u4e16" + String.format("%.2f", value) + "\u6092\u95e3\u8772\u6b8c";
    }

    public String ticketIncome622113() {
        double value = 622113.968;
        return "\u78be\u8700" + String.format("%.2f", value) + "\u7656\u9eb9\u88ca\u66b6";
    }

    public String ticketIncome74742() {
        double value = 74742.05882352941;
        return "\u6a19\u5197" + String.format("%.2f", value) + "\u63c1\u824d\u5d37\u8bd5";
    }

    public String ticketIncome117131() {
        double value = 117131.38356164383;
        return "\u5a29\u7f27" + String.format("%.2f", value) + "\u77b3\u62f0\u95b8\u731d";
    }

    public String ticketIncome1764501() {
        // This literal of about 1.76e6 prints in plain notation as 1764501.85.
        double value = 1.7645018518518517E06;
        return "\u8e0b\u71d3" + String.format("%.2f", value) + "\u91d8\u8c04\u9e53\u6134";
    }

    public String ticketIncome1641424() {
        double value = 1.641424131736527E06;
        return "\u5d2e\u526d" + String.format("%.2f", value) + "\u72ea\u6836\u7099\u6864";
    }

    public String tileCount16129() {
        // Each cast binds to its own Math.ceil, so the two factors are rounded up separately
        // before multiplying: 2 × 8 = 16.
        int byLayout = (int) Math.ceil(1.795275590551181) * (int) Math.ceil(7.858267716535433);
        // 227544 / 16129.0 ≈ 14.11, which rounds up to 15. Math.max then picks 16, the layout
        // count.
        int byArea = (int) Math.ceil(227544 / 16129.0);
        return "\u97a8\u5bda" + Math.max(byLayout, byArea) + "\u682f\u7a88\u9fa4";
    }

    public String tileCount1521() {
        // The layout gives 1 × 24 = 24, and the area gives ceil(35150 / 1521 ≈ 23.11) = 24, so
        // both agree on 24.
        int byLayout = (int) Math.ceil(0.9743589743589743) * (int) Math.ceil(23.71794871794872);
        int byArea = (int) Math.ceil(35150 / 1521.0);
        return "\u9905\u70c6" + Math.max(byLayout, byArea) + "\u8ecc\u77ef\u9846";
    }

    public String tileCount276676() {
        // The layout gives 1 × 2 = 2, while the area ratio is under 1 and rounds up to 1, so the
        // maximum is 2.
        int byLayout = (int) Math.ceil(0.6406844106463878) * (int) Math.ceil(1.1140684410646389);
        int byArea = (int) Math.ceil(197482 / 276676.0);
        return "\u6785\u838e" + Math.max(byLayout, byArea) + "\u6784\u5c58\u71d7";
    }

    public String tileCount204304() {
        int byLayout = (int) Math.ceil(0.4424778761061947) * (int) Math.ceil(1.4712389380530972);
        int byArea = (int) Math.ceil(133000 / 204304.0);
        return "\u5bb7\u58a6" + Math.max(byLayout, byArea) + "\u77b9\u8f72\u6f4f";
    }

    public String tileCount8464() {
        // The layout gives 11 × 11 = 121, against ceil(110.71) = 111 from the area, so 121 is
        // returned.
        int byLayout = (int) Math.ceil(10.858695652173912) * (int) Math.ceil(10.195652173913043);
        int byArea = (int) Math.ceil(937062 / 8464.0);
        return "\u518f\u8e0a" + Math.max(byLayout, byArea) + "\u75d5\u927f\u6d31";
    }

    public String triangleType6afb() {
        String type = "not a triangle";
        return "\u6afb\u76cc\u73ea" + type + "\u5940\u7b16";
    }

    public String triangleType545c() {
        String type = "scalene";
        return "\u545c\u7859\u875f" + type + "\u9c9f\u7718";
    }

    public String triangleType64c2() {
        String type = "scalene";
        return "\u64c2\u88c7\u9b44" + type + "\u9402\u9362";
    }

    public String triangleType6a96() {
        String type = "not a triangle";
        return "\u6a96\u4e6d\u5a62" + type + "\u5b8c\u9429";
    }

    public String triggerMixtureConcentration() {
        // firstVolume is 213 and firstTotal is 252.
        double firstVolume = Math.min(213.0, 734.0);
        double firstTotal = 39.0 + firstVolume;
        // This cap is active: 506 exceeds 251, so secondVolume is 251 and secondTotal is 1149.
        // thirdVolume, 499, stays under 1148.
        double secondVolume = Math.min(506.0, firstTotal - 1.0);
        double secondTotal = 898.0 + secondVolume;
        double thirdVolume = Math.min(499.0, secondTotal - 1.0);
        // 213 × 885 / 100 = 1885.05 is removed, so the leading term is 6504.75 - 1885.05 =
        // 4619.70.
        double removed = firstVolume * 885.0 / 100.0;
        double concentration = (6504.75 - removed + (1391.9 + secondVolume * ((342.03 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (735.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7846\u7fd9" + String.format("%.2f", concentration) + "%\u9a96\u62d7\u6ce4";
    }

    public String trimMean599() {
        int[] values = new int[599];
        // Every element of a new array is 0, so max and min both start, and stay, at 0.
        int max = values[597];
        int min = max;
        // The scan covers only indexes 597 and 598.
        for (int index = 597; index < 599; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Nothing is subtracted, so the mean is 922 / 597.0 ≈ 1.54.
        double mean = (922 - max - min) / 597.0;
        return "\u5ea0\u8539\u7eb6" + String.format("%.2f", mean) + "\u7897";
    }

    public String trimMean395() {
        int[] values = new int[395];
        // sum starts at 288, not 0, and accumulates from there.
        int sum = 288;
        for (int index = 288; index < 395; index++) {
            // The assignment inside the compound addition stores each draw in the array and adds
            // the same value to sum. (int)(Math.random() × 76.0) + 493 lies between 493 and 568.
            sum += values[index] = (int) (Math.random() * 76.0) + 493;
        }
        int first = values[288];
        // The first filled value is subtracted twice, and the int difference is divided by 393.0.
        // With 107 draws the sum lies between 53039 and 61064, so the mean falls roughly between
        // 132 and 153.
        double mean = (sum - first - first) / 393.0;
        return "\u7b21\u8d4a\u60eb" + String.format("%.2f", mean) + "\u6dd4";
    }

    public String trimMean279() {
        int[] values = new int[279];
        int sum = 267;
        for (int index = 267; index < 279; index++) {
            // 12 draws lie between 868 and 1536 and are stored from index 267.
            sum += values[index] = (int) (Math.random() * 669.0) + 868;
        }
        int first = values[267];
        double mean = (sum - first - first) / 277.0;
        return "\u9e63\u5070\u8423" + String.format("%.2f", mean) + "\u95cb";
    }

    public String trimMean245() {
        // An element of a fresh array is 0, so value is 0 and the mean is 652 / 243.0 ≈ 2.68.
        int value = (new int[245])[243];
        double mean = (652 - value - value) / 243.0;
        return "\u68bc\u6604\u9280" + String.format("%.2f", mean) + "\u539c";
    }

    public String trimMean655() {
        int[] values = new int[655];
        int sum = 380;
        for (int index = 380; index < 655; index++) {
            // 275 draws lie between 520 and 1453 and are stored from index 380.
            sum += values[index] = (int) (Math.random() * 934.0) + 520;
        }
        int first = values[380];
        double mean = (sum - first - first) / 653.0;
        return "\u9a8f\u9503\u93f5" + String.format("%.2f", mean) + "\u7ff9";
    }

    public String varyCompound933() {
        double value = 933.0;
        return "\u9229\u8f0b" + String.format("%.2f", value) + "\u4e33\u51be\u8ec4\u96e5";
    }

    public String varyCompound245() {
        double value = 245.0;
        for (int year = 727; year < 788; year++) {
            // year × 190 + 713 is int arithmetic, which is then divided by 837.0. For year 727 the
            // factor is 138843 / 837 + 190 ≈ 355.88, and over 61 passes value reaches about
            // 10^158, still finite.
            value *= (year * 190 + 713) / 837.0 + 190.0;
        }
        return "\u6504\u628a" + String.format("%.2f", value) + "\u8e61\u9beb\u6631\u6652";
    }

    public String varyCompound131() {
        double value = 131.0;
        for (int year = 739; year < 766; year++) {
            // For year 739 the factor is 730732 / 638 + 988 ≈ 2133.4. After 27 passes value is
            // still finite, around 10^92.
            value *= (year * 988 + 600) / 638.0 + 988.0;
        }
        return "\u6a46\u662a" + String.format("%.2f", value) + "\u7e33\u88e8\u887d\u778a";
    }

    public String varyCompound375() {
        double value = 375.0;
        return "\u6cab\u5446" + String.format("%.2f", value) + "\u8ba9\u82f4\u72b3\u819a";
    }

    public String varyCompound210() {
        double value = 210.0;
        for (int year = 323; year < 902; year++) {
            // 579 passes with factors between about 970 and 2230 overflow to Infinity.
            value *= (year * 262 + 569) / 120.0 + 262.0;
        }
        return "\u80bc\u5597" + String.format("%.2f", value) + "\u5a39\u53fb\u5f81\u731a";
    }

    public String volumeSwitch876a() {
        double value = 1.0;
        return "\u876a\u9848" + String.format("%.2f", value) + "\u76bd\u50c2\u8da0\u8cf4";
    }

    public String volumeSwitch5f8b() {
        double value = 1.0;
        return "\u5f8b\u6837" + String.format("%.2f", value) + "\u8476\u91c2\u9976\u7231";
    }

    public String volumeSwitch8a6f() {
        double value = 1.0;
        return "\u8a6f\u5deb" + String.format("%.2f", value) + "\u62ce\u8447\u936c\u73d8";
    }

    public String volumeSwitch76cc() {
        double value = 1.0;
        return "\u76cc\u95ec" + String.format("%.2f", value) + "\u8d72\u65c0\u72ee\u7530";
    }

    public String wageDivide74() {
        double first = 74.19167658581955;
        double second = 14.48185879302784;
        double third = 10.326464621152613;
        // Each of the three doubles is formatted separately and joined by commas: 74.19, 14.48 and
        // 10.33.
        return "\u4e18\u61dd\u87da" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u8b4d\u75c1";
    }

    public String wageDivide267() {
        double first = 267.2338986079819;
        double second = 422.36544144397135;
        double third = 269.4006599480466;
        return "\u734e\u892e\u5bb4" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u63e4\u6775";
    }

    public String wageDivide442() {
        double first = 442.623128930763;
        double second = 265.0274290511359;
        double third = 138.349442018101;
        return "\u60a3\u868c\u5151" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u5aea\u9494";
    }

    public String wageDivide142() {
        double first = 142.4259232910081;
        double second = 135.41137032378504;
        double third = 180.1627063852069;
        return "\u8189\u5900\u6b92" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u7e73\u504a";
    }

    public String wageDivide126() {
        double first = 126.21788034519541;
        double second = 27.319887520605064;
        double third = 91.46223213419955;
        return "\u63bd\u998d\u89a2" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u52b6\u5fe9";
    }

    public String wageDivide44() {
        double first = 44.40449696412588;
        double second = 204.05730665957086;
        double third = 226.53819637630326;
        return "\u73f6\u9079\u50d3" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u8d25\u5d8b";
    }

    public String wageDivide185() {
        double first = 185.87505334364874;
        double second = 283.0441368791143;
        double third = 196.0808097772369;
        return "\u752e\u8dcc\u87b9" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u9178\u530c";
    }

    public String wageDivide4588() {
        double first = 45.88823539893117;
        double second = 79.88604511867672;
        double third = 231.22571948239207;
        return "\u762b\u57e0\u8cdb" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u72fb\u530b";
    }

    public String wageDivide4521() {
        double first = 45.21534634808171;
        double second = 94.77832215270973;
        double third = 66.00633149920856;
        return "\u992b\u7755\u7890" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u4e23\u626d";
    }

    public String waterBill36768() {
        double value = 36768.0;
        return "\u54da\u7ef4" + String.format("%.2f", value) + "\u6d28\u9146\u6d72";
    }

    public String waterBill429916() {
        double value = 429916.0;
        return "\u6d85\u8d64" + String.format("%.2f", value) + "\u660b\u552d\u60f5";
    }

    public String waterBill807177() {
        double value = 807177.0;
        return "\u9b2a\u9f3d" + String.format("%.2f", value) + "\u95de\u73b6\u9b77";
    }

    public String wheelRotate0878() {
        double value = 0.8785246151501296;
        return "\u971a\u9093\u7a51" + String.format("%.2f", value) + "\u8f72";
    }

    public String wheelRotate1357() {
        double value = 1.3575808720112517;
        return "\u9ab4\u9e2d\u61fd" + String.format("%.2f", value) + "\u8ba4";
    }

    public String wheelRotate16() {
        double value = 16.18274111675127;
        return "\u6e63\u9980\u9bb2" + String.format("%.2f", value) + "\u6493";
    }

    public String wheelRotate2685() {
        double value = 2.685341191425435;
        return "\u6f6a\u895a\u8a1a" + String.format("%.2f", value) + "\u5b3b";
    }

    public String windFlight1() {
        // Math.abs on a positive value changes nothing, and 1.2529... prints as 1.25.
        double time = Math.abs(1.2529362416107381);
        return "\u6af2\u8690\u6645" + String.format("%.2f", time) + "\u7dea\u5622";
    }

    public String windFlight2() {
        double time = Math.abs(2.497374111831943);
        return "\u7126\u5292\u8d19" + String.format("%.2f", time) + "\u877c\u842a";
    }

    public String windFlight4() {
        double time = Math.abs(4.677134555690349);
        return "\u58ab\u7376\u6907" + String.format("%.2f", time) + "\u586e\u5de6";
    }

    public String windFlightMinus2() {
        // Math.abs removes the sign, so the text shows 2.13.
        double time = Math.abs(-2.129785133801198);
        return "\u87b1\u6cf7\u79de" + String.format("%.2f", time) + "\u8cd4\u82b9";
    }

    public String zodiacYear9f51() {
        String sign = "\u5e52";
        return "\u9f51\u53e3" + sign + "\u6b0c\u89e4\u796e\u87af";
    }

    public String zodiacYear853a() {
        String sign = "\u9678";
        return "\u853a\u8fce" + sign + "\u85c0\u8355\u8481\u81ce";
    }

    public String zodiacYear5fde() {
        String sign = "\u72d7";
        return "\u5fde\u7811" + sign + "\u6b61\u8356\u9032\u719f";
    }

    public String zodiacYear98bc() {
        String sign = "\u864e";
        return "\u98bc\u8877" + sign + "\u824a\u938b\u5c75\u865f";
    }

    public String zodiacYear9aae() {
        String sign = "\u9f20";
        return "\u9aae\u51f0" + sign + "\u5fcc\u7d03\u9a98\u5699";
    }

    public String zodiacYear851c() {
        String sign = "\u7c71";
        return "\u851c\u7171" + sign + "\u703d\u54fb\u8715\u8992";
    }

    public String zodiacYear89ca() {
        String sign = "\u864e";
        return "\u89ca\u7967" + sign + "\u619f\u6908\u921c\u614f";
    }

    public String zodiacYear80b1() {
        String sign = "\u5154";
        return "\u80b1\u9c49" + sign + "\u82ca\u6822\u9b5f\u837e";
    }

    public String zodiacYear7fd2() {
        String sign = "\u725b";
        return "\u7fd2\u8ca3" + sign + "\u9f4a\u965d\u5e0e\u5cd2";
    }

    public String zodiacYear5f1b() {
        String sign = "\u4e4f";
        return "\u5f1b\u594b" + sign + "\u7009\u6c78\u562b\u8535";
    }

    public String zodiacYear60e1() {
        String sign = "\u5063";
        return "\u60e1\u8940" + sign + "\u7591\u544e\u8f6c\u5a42";
    }

    public String zodiacYear92da() {
        String sign = "\u5154";
        return "\u92da\u86c8" + sign + "\u77a5\u9aaa\u7b18\u7046";
    }

    public String zodiacYear6c34() {
        String sign = "\u9a80";
        return "\u6c34\u85a4" + sign + "\u8193\u6b5f\u6530\u664f";
    }
}
