/*
 * Returns labelled results: each method places one computed value between two fixed Unicode text
 * pieces and returns the combined string. The value is a number, boolean, word or table. The class
 * has no fields, so no state is shared and the methods can be called in any order and any number
 * of times. Most methods format a constant or a short arithmetic expression with "%.2f", or append
 * an int or boolean directly. Others work at call time: BigInteger and BigDecimal loops for
 * products, sums and growth, trial division, counting searches for common multiples, a bubble sort
 * and multiplication tables. A few results come from Math.random and differ between calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Has no fields, so each public method computes its string from its own literals alone.
 * String.format is called without a Locale, so the "%.2f" output uses the JVM's default format
 * locale and may show a comma as the decimal separator. For double and BigDecimal arguments,
 * "%.2f" rounds half up to exactly two places and never switches to exponent notation, so very
 * large values print with all their integer digits.
 */
class DefaultRetrieverController {

    /**
     * Takes no arguments and sets nothing, because there is no state to initialise.
     */
    public DefaultRetrieverController() {
    }

    /**
     * Scales 864 by share's part of a three-weight total. share = 574/988 ≈ 0.581 and 1026/706 ≈
     * 1.453. With the middle weight the total is ≈ 2.542, so the result is 0.581 / 2.542 × 864 ≈
     * 197.43.
     */
    public String adapterMoverWorkPayment() {
        // The 988.0 literal makes this a double division; with two ints, 574 / 988 would truncate
        // to 0 and the whole result would print as 0.00.
        double share = 574 / 988.0;
        return "\u84e1\u860f" + String.format("%.2f", share / (0.508235294117647 + share + 1026 / 706.0) * 864.0)
                + "\u9cdd\u5a9a\u63e4";
    }

    /**
     * The cast to double comes before the division, so the fraction survives. 1610 / 1115 ≈ 1.444
     * prints as 1.44, where int division would give 1 and print 1.00.
     */
    public String ageMultipleFirst() {
        return "\u8683" + String.format("%.2f", (double) 1610 / 1115) + "\u97ea\u7ca3\u9842\u9506";
    }

    /**
     * The same cast-then-divide pattern with a numerator below the denominator: 889 / 1298 ≈
     * 0.685, printed as 0.68 after half-up rounding of the exact double.
     */
    public String ageMultipleSecond() {
        return "\u732b" + String.format("%.2f", (double) 889 / 1298) + "\u97cc\u630b\u71ec\u99ba";
    }

    public String ageMultipleThird() {
        return "\u9596" + String.format("%.2f", (double) 1086 / 1524) + "\u8eeb\u8691\u5d98\u76e4";
    }

    /**
     * Two negative operands give a positive quotient. -534650 / -1330 ≈ 401.992, so the string
     * carries 401.99 with no sign.
     */
    public String agePastFirst() {
        return "\u5d8e\u9478\u4eb0" + String.format("%.2f", (double) -534650 / -1330) + "\u6a1a";
    }

    public String agePastSecond() {
        return "\u6127\u70a7\u4f61" + String.format("%.2f", (double) -118090 / -1534) + "\u7a5e";
    }

    /**
     * The numerator is not a multiple of 37 (37 × 8320 = 307840), so the quotient is just under
     * 8320, ≈ 8319.919, and prints as 8319.92.
     */
    public String agePastThird() {
        return "\u9aa3\u6f23\u8170" + String.format("%.2f", (double) 307837 / 37) + "\u7213";
    }

    public String agePastFourth() {
        return "\u89c2\u95ae\u5680" + String.format("%.2f", (double) -72324 / -1604) + "\u8f29";
    }

    public String ageMultipleFourth() {
        return "\u951b" + String.format("%.2f", (double) 1893 / 1680) + "\u703c\u750e\u5d28\u585e";
    }

    public String ageMultipleFifth() {
        return "\u7487" + String.format("%.2f", (double) 911 / 906) + "\u714b\u6793\u539d\u58b3";
    }

    /**
     * Both the minus sign and the half-up rounding carry into the text, so -8.591999… prints as
     * -8.59.
     */
    public String alloyWeightFirst() {
        return "\u8fb0\u5e09" + String.format("%.2f", -8.591999999999574) + "\u6e08\u728d\u7fea";
    }

    /**
     * Formatter keeps the sign bit of negative zero, so this value prints as -0.00 rather than
     * 0.00.
     */
    public String alloyWeightSecond() {
        return "\u6b30\u9757" + String.format("%.2f", -0.0) + "\u9b5b\u8861\u7565";
    }

    public String alloyWeightThird() {
        return "\u94ee\u63c3" + String.format("%.2f", 420.12755102040825) + "\u623c\u6364\u6a26";
    }

    public String alloyWeightFourth() {
        return "\u6041\u7322" + String.format("%.2f", -182.71283095723015) + "\u538e\u8ea5\u86b0";
    }

    public String alloyWeightFifth() {
        return "\u5f77\u88bf" + String.format("%.2f", 237.17680339462518) + "\u9cd6\u8a89\u5fec";
    }

    public String alloyWeightSixth() {
        return "\u926a\u88d1" + String.format("%.2f", 395.2390243902439) + "\u8eef\u87b3\u8c36";
    }

    public String alloyWeightSeventh() {
        return "\u6983\u742a" + String.format("%.2f", 666.5468277945619) + "\u9f57\u59aa\u5719";
    }

    public String alloyWeightEighth() {
        return "\u6800\u7eb3" + String.format("%.2f", 839.5577889447237) + "\u529a\u82c5\u83f3";
    }

    public String alloyWeightNinth() {
        return "\u83e5\u755a" + String.format("%.2f", 84.320652173913) + "\u8220\u8c21\u4e22";
    }

    /**
     * Multiplies a truncated step count by a per-step amount; the nested branches add more only
     * when the leftover exceeds 747.
     */
    public String alternateWorkFirst() {
        // The cast truncates toward zero, so 145.2075… becomes 145 and the fractional step is
        // dropped.
        int steps = (int) 145.2075471698113;
        // The leftover is 745 − 145 × 5.1306 ≈ 745 − 743.94 ≈ 1.07.
        double remaining = 745.0 - steps * 5.1305873180873185;
        // steps * 296 is int multiplication, 42920, widened to double on assignment.
        double work = steps * 296;
        // With remaining ≈ 1.07, this test is false, so neither inner branch runs and the method
        // prints 42920.00.
        if (remaining > 747.0) {
            if (remaining <= 1.5488565488565489) {
                work += 745.0;
            } else {
                work += (remaining - 1.5488565488565489) / 3.581730769230769 + 745.0;
            }
        }
        return "\u524e\u5b92\u9841" + String.format("%.2f", work) + "\u8115\u81e5";
    }

    /**
     * Follows the same steps as alternateWorkFirst: 193 steps, leftover 925 − 193 × 4.7864 ≈ 1.22.
     * That is not above 767, so the result is the int product 193 × 633 = 122169, printed as
     * 122169.00.
     */
    public String alternateWorkSecond() {
        int steps = (int) 193.25389550870761;
        double remaining = 925.0 - steps * 4.786449440333902;
        double work = steps * 633;
        if (remaining > 767.0) {
            if (remaining <= 3.685258964143426) {
                work += 925.0;
            } else {
                work += (remaining - 3.685258964143426) / 1.1011904761904763 + 925.0;
            }
        }
        return "\u9f30\u804d\u9f11" + String.format("%.2f", work) + "\u557a\u6e39";
    }

    /**
     * Truncates to 146 steps, with leftover 660 − 146 × 4.5174 ≈ 0.45. The 687 threshold is not
     * reached, so the result is 146 × 608 = 88768, printed as 88768.00.
     */
    public String alternateWorkThird() {
        int steps = (int) 146.10034013605446;
        double remaining = 660.0 - steps * 4.517443281688337;
        double work = steps * 608;
        if (remaining > 687.0) {
            if (remaining <= 2.082018927444795) {
                work += 660.0;
            } else {
                work += (remaining - 2.082018927444795) / 2.4354243542435423 + 660.0;
            }
        }
        return "\u61bc\u9a5b\u8075" + String.format("%.2f", work) + "\u5e63\u6603";
    }

    /**
     * Truncates to 164 steps, with leftover 198 − 164 × 1.2007 ≈ 1.08. That is below 452, so only
     * 164 × 688 = 112832 is printed, as 112832.00.
     */
    public String alternateWorkFourth() {
        int steps = (int) 164.89988221436985;
        double remaining = 198.0 - steps * 1.2007285714285714;
        double work = steps * 688;
        if (remaining > 452.0) {
            if (remaining <= 0.8839285714285714) {
                work += 198.0;
            } else {
                work += (remaining - 0.8839285714285714) / 0.3168 + 198.0;
            }
        }
        return "\u8a86\u537e\u7e9c" + String.format("%.2f", work) + "\u7f98\u8103";
    }

    /**
     * Truncates to 105 steps, with leftover 838 − 105 × 7.9364 ≈ 4.68. That is well under 573, so
     * the result is 105 × 9 = 945, printed as 945.00.
     */
    public String alternateWorkFifth() {
        int steps = (int) 105.59006211180125;
        double remaining = 838.0 - steps * 7.93635294117647;
        double work = steps * 9;
        if (remaining > 573.0) {
            if (remaining <= 6.704) {
                work += 838.0;
            } else {
                work += (remaining - 6.704) / 1.2323529411764707 + 838.0;
            }
        }
        return "\u96b4\u8cab\u5c22" + String.format("%.2f", work) + "\u5391\u6132";
    }

    /**
     * Only the rounded form of the stored area reaches the text: 67704.12480… prints as 67704.12.
     */
    public String archAreaFirst() {
        return "\u5563\u844b" + String.format("%.2f", 67704.12480900502) + "\u7d8d\u750d\u95e5\u7c06";
    }

    public String archAreaSecond() {
        return "\u9f1c\u6b25" + String.format("%.2f", 21991.76065883561) + "\u8867\u6fde\u649b\u6b75";
    }

    public String archAreaThird() {
        return "\u64ff\u6fc8" + String.format("%.2f", 234897.29139545443) + "\u69b9\u828a\u5ff6\u5cc1";
    }

    public String archAreaFourth() {
        return "\u805a\u8e6c" + String.format("%.2f", 413273.7648578145) + "\u576a\u5eca\u7378\u6d09";
    }

    public String archAreaFifth() {
        return "\u527c\u8bc8" + String.format("%.2f", 244362.18594596014) + "\u776a\u6c9a\u5581\u73ad";
    }

    public String archAreaSixth() {
        return "\u7a5f\u71ed" + String.format("%.2f", 49721.21642467547) + "\u5e92\u9f5f\u52fe\u764b";
    }

    public String archAreaSeventh() {
        return "\u7e4a\u74a6" + String.format("%.2f", 563943.1775168534) + "\u7bbf\u7bf0\u50e4\u8dfd";
    }

    /**
     * String concatenation appends the int in plain decimal, with no grouping separators and no
     * formatting.
     */
    public String arithmeticSumFirst() {
        return "\u6eec\u6875\u54f9" + 121411957 + "\u6d94\u6567";
    }

    public String arithmeticSumSecond() {
        return "\u7210\u6309\u6a2f" + 120697254 + "\u9a11\u849f";
    }

    public String arithmeticSumThird() {
        return "\u593f\u9af3\u5a25" + 15829902 + "\u6963\u60e2";
    }

    public String arithmeticSumFourth() {
        return "\u94f2\u6d73\u5fb5" + 233765784 + "\u6b48\u5d24";
    }

    public String arithmeticSumFifth() {
        return "\u68df\u5799\u9816" + 99229005 + "\u9187\u9997";
    }

    public String arithmeticSumSixth() {
        return "\u96b9\u6a9c\u9ebd" + 210805400 + "\u7ed6\u8e90";
    }

    public String arithmeticSumSeventh() {
        return "\u7473\u8ae3\u854d" + 152554583 + "\u8679\u880d";
    }

    /**
     * The 264.0 literal forces a double division. 264 × 505 = 133320 leaves 35, so the mean is
     * 505.13.
     */
    public String averageScoreFirst() {
        return "\u9a10\u59c4" + String.format("%.2f", 133355 / 264.0) + "\u61d7\u6e6c\u7bf5";
    }

    public String averageSpeedFirst() {
        return "\u7416\u5c23\u6d39" + String.format("%.2f", 48278.321875) + "\u72cc\u70ad";
    }

    public String averageSpeedSecond() {
        return "\u8268\u689e\u6e2e" + String.format("%.2f", 110692.81045751635) + "\u68f6\u599f";
    }

    public String averageSpeedThird() {
        return "\u606f\u8183\u9785" + String.format("%.2f", 3078.4) + "\u5b03\u7408";
    }

    /**
     * 5977 / 361.0 ≈ 16.557, which rounds half up to 16.56.
     */
    public String averageScoreSecond() {
        return "\u52ba\u9b72" + String.format("%.2f", 5977 / 361.0) + "\u8a01\u57e2\u7486";
    }

    public String averageScoreThird() {
        return "\u97fe\u8187" + String.format("%.2f", 479351 / 874.0) + "\u86a7\u5173\u849b";
    }

    public String averageScoreFourth() {
        return "\u9689\u6148" + String.format("%.2f", 42878 / 181.0) + "\u6b32\u5e23\u5d3f";
    }

    public String averageSpeedFourth() {
        return "\u6e4c\u55d4\u94da" + String.format("%.2f", 6144.716242661449) + "\u67bf\u8b38";
    }

    public String averageSpeedFifth() {
        return "\u8a8a\u584f\u7c52" + String.format("%.2f", 36128.07432432433) + "\u7514\u53e0";
    }

    public String averageSpeedSixth() {
        return "\u50fa\u9ab6\u604a" + String.format("%.2f", 106028.1125498008) + "\u6f0a\u9606";
    }

    public String averageScoreFifth() {
        return "\u7680\u95a1" + String.format("%.2f", 328765 / 736.0) + "\u5e79\u78f4\u501b";
    }

    /**
     * Both terms share the same divisor, and the second is evaluated left to right as ((335788 /
     * 1385) × 879) / 555. The parts are 142240/1385 ≈ 102.70 and 242.45 × 879/555 ≈ 383.98, so the
     * total is ≈ 486.68.
     */
    public String bonusDivisionFirst() {
        // The divisor is held as a double, so every division in the expression is floating-point
        // even though the literal is whole.
        double divisor = 1385;
        return "\u6272\u91f4\u79f0" + String.format("%.2f", 142240.0 / divisor + 335788.0 / divisor * 879.0 / 555.0)
                + "\u7e69\u5f26";
    }

    /**
     * Same two-term sum: 188181/865 ≈ 217.55 plus 21141/865 × 812/558 ≈ 24.44 × 1.455 ≈ 35.57,
     * giving ≈ 253.12.
     */
    public String bonusDivisionSecond() {
        double divisor = 865;
        return "\u91dc\u7237\u9937" + String.format("%.2f", 188181.0 / divisor + 21141.0 / divisor * 812.0 / 558.0)
                + "\u85d8\u95ed";
    }

    public String bonusDivisionThird() {
        double divisor = 405;
        return "\u8365\u916f\u8016" + String.format("%.2f", 86636.0 / divisor + 90216.0 / divisor * 199.0 / 244.0)
                + "\u6dbe\u78cb";
    }

    public String bonusDivisionFourth() {
        double divisor = 2504;
        return "\u697a\u6005\u9e98" + String.format("%.2f", 568511.0 / divisor + 501916.0 / divisor * 947.0 / 428.0)
                + "\u578b\u54a0";
    }

    /**
     * The unary minus binds to the literal, so the text gets the digits with a leading minus sign
     * and no formatting.
     */
    public String boxVolumeFirst() {
        return "\u96c7" + -153846312 + "\u9c46\u653c\u80f5\u61c1\u5b09";
    }

    public String boxVolumeSecond() {
        return "\u9e49" + 1919855276 + "\u6f0f\u5746\u51c1\u85f5\u8c35";
    }

    public String boxVolumeThird() {
        return "\u79e0" + -258768594 + "\u622f\u717a\u50bc\u5890\u7fb5";
    }

    public String boxVolumeFourth() {
        return "\u73a6" + -95469183 + "\u6936\u6afe\u6831\u5c06\u9370";
    }

    /**
     * Only the denominator literal is a double, which is enough to make the division floating: 718
     * / 622.0 ≈ 1.154, printed as 1.15.
     */
    public String bridgeTimeFirst() {
        return "\u75c4\u98d9" + String.format("%.2f", 718 / 622.0) + "\u8fd5\u9e57\u9517";
    }

    public String bridgeTimeSecond() {
        return "\u6004\u8db9" + String.format("%.2f", 493 / 965.0) + "\u92f3\u9f89\u5f40";
    }

    /**
     * 1012 / 230.0 = 4.4 exactly in decimal, printed as 4.40.
     */
    public String bridgeTimeThird() {
        return "\u6e96\u9d12" + String.format("%.2f", 1012 / 230.0) + "\u561d\u9068\u6699";
    }

    public String bridgeTimeFourth() {
        return "\u6e37\u704e" + String.format("%.2f", 878 / 95.0) + "\u922c\u5e63\u4e7b";
    }

    /**
     * Computes a product plus two sums left to right: -248 × 1.6614 ≈ -412.03, then +81420 and
     * −1017289 (1.017289E06), giving ≈ -936281.03.
     */
    public String calculateProfitFirst() {
        return "\u75d6\u966c" + String.format("%.2f", -248 * 1.6613995485327313 + 81420.0 - 1.017289E06)
                + "\u7b7e\u845e\u69c3\u935e";
    }

    public String calculateProfitSecond() {
        return "\u8215\u922f" + String.format("%.2f", 106 * 105.3029315960912 + 21708.0 - 420283.0)
                + "\u66ce\u4f9d\u8c7d\u9a37";
    }

    public String calculateProfitThird() {
        return "\u59b4\u7f79" + String.format("%.2f", -35 * 1436.5569620253166 + 196144.0 - 47292.0)
                + "\u6437\u72dc\u9c9e\u9be5";
    }

    public String calculateProfitFourth() {
        // The int 108 is promoted by the double 138.8, so 108 × 138.8 = 14990.4. Adding 28500 and
        // subtracting 230436 gives -186945.60.
        return "\u68d7\u8a48" + String.format("%.2f", 108 * 138.8 + 28500.0 - 230436.0) + "\u9ce9\u63e6\u50dc";
    }

    public String calculateProfitFifth() {
        // 140 × 30011.25 = 4201575, then +364428 and −1630816 give 2935187.00.
        return "\u970b\u6c41" + String.format("%.2f", 140 * 30011.25 + 364428.0 - 1.630816E06) + "\u7dc9\u7b45\u52a5";
    }

    public String calculateProfitSixth() {
        return "\u642d\u670b" + String.format("%.2f", 129 * 4.204545454545454 + 6390.0 - 242535.0)
                + "\u77d9\u9b98\u9238";
    }

    public String calculateProfitSeventh() {
        return "\u8c1e\u87db" + String.format("%.2f", 629 * 297.2972972972973 + 21296.0 - 610571.0)
                + "\u804e\u6fe0\u6b1e";
    }

    public String calculateProfitEighth() {
        return "\u6513\u889c" + String.format("%.2f", 230 * 452.5423728813559 + 266110.0 - 566559.0)
                + "\u94de\u7dc1\u4fb9\u9f49";
    }

    /**
     * The int is concatenated directly, so the label holds a bare 1 with no padding.
     */
    public String formatKidsLabel() {
        return "\u9299\u8553\u8098" + 1 + "\u9b87\u6405";
    }

    /**
     * Negative ints are appended with their minus sign, so this label carries -4.
     */
    public String formatKidsLabelSecond() {
        return "\u9b2b\u4f9a\u557c" + -4 + "\u6178\u56be";
    }

    public String carpetAreaFirst() {
        return "\u8e91" + -528928 + "\u6bc4\u58d3\u8e18\u5aae\u7dc2";
    }

    public String carpetAreaSecond() {
        return "\u87ee" + 632197 + "\u9e20\u52b1\u675c\u62ab\u778a";
    }

    public String carpetAreaThird() {
        return "\u829f" + 359895 + "\u9b26\u76e1\u6a88\u5d1a\u7355";
    }

    public String carpetAreaFourth() {
        return "\u75d1" + -898462 + "\u6979\u5e41\u5628\u6400\u7083";
    }

    public String carpetAreaFifth() {
        return "\u78a5" + -174465 + "\u7d61\u5b69\u7cd6\u7848\u9192";
    }

    /**
     * The negative amount is concatenated as is; nothing clamps it at zero.
     */
    public String changeFiveFirst() {
        return "\u802e\u52c0" + -783 + "\u73a1\u55fa\u89ce\u561c";
    }

    public String changeFiveSecond() {
        return "\u8499\u9cbb" + -654 + "\u5f5f\u7163\u8b7a\u830b";
    }

    public String changeFiveThird() {
        return "\u6593\u74db" + -670 + "\u50f8\u5650\u6f99\u95e5";
    }

    public String changeFiveFourth() {
        return "\u6710\u5fcd" + -66 + "\u8ed9\u4fea\u7445\u7310";
    }

    public String changeFiveFifth() {
        return "\u6846\u7bfd" + -1624 + "\u690a\u8010\u844a\u9007";
    }

    /**
     * The stored value is printed rounded to two places: 12.0279… gives 12.03.
     */
    public String chaseReturnFirst() {
        return "\u8dfa\u584b\u5406" + String.format("%.2f", 12.027950993208925) + "\u54e1\u4e88";
    }

    /**
     * The cast applies to the numerator before division, and the negative denominator makes the
     * result negative. 208 × 2946 = 612768 leaves 7, so the result is ≈ -2946.03.
     */
    public String chaseTimeFirst() {
        return "\u5a8c\u8c9e\u913b" + String.format("%.2f", (double) 612775 / -208) + "\u94bf\u97f8";
    }

    /**
     * 135445 / 444 ≈ 305.06 after the cast to double (444 × 305 = 135420, remainder 25).
     */
    public String chaseTimeSecond() {
        return "\u838e\u5394\u7ada" + String.format("%.2f", (double) 135445 / 444) + "\u6f80\u5250";
    }

    public String chaseReturnSecond() {
        return "\u845e\u66c1\u6d4e" + String.format("%.2f", 0.6494873463847209) + "\u94bd\u96ff";
    }

    public String chaseReturnThird() {
        return "\u9920\u5a46\u7e21" + String.format("%.2f", 0.0912299593204116) + "\u58b3\u85ed";
    }

    /**
     * 28786 / 236 ≈ 121.97, with the double cast keeping the fraction.
     */
    public String chaseTimeThird() {
        return "\u9238\u4f76\u7249" + String.format("%.2f", (double) 28786 / 236) + "\u7331\u8de0";
    }

    /**
     * The negative denominator again makes the quotient negative: 774774 / -590 ≈ -1313.18.
     */
    public String chaseTimeFourth() {
        return "\u9f8e\u7a52\u5d40" + String.format("%.2f", (double) 774774 / -590) + "\u94f9\u7c46";
    }

    public String chaseTimeFifth() {
        return "\u9d76\u8258\u6749" + String.format("%.2f", (double) 131016 / -44) + "\u9dc2\u6c93";
    }

    public String chaseTimeSixth() {
        return "\u5d9f\u8380\u7db9" + String.format("%.2f", (double) 129948 / 678) + "\u6957\u9164";
    }

    public String chickenHundredFirst() {
        return "\u9259\u5343" + "" + "\u8bfe\u9f8f\u5241";
    }

    public String chickenHundredSecond() {
        return "\u7893\u60d0" + "" + "\u741a\u9b2a\u6765";
    }

    public String chickenHundredThird() {
        return "\u6b4d\u4f70" + "" + "\u7366\u82c4\u5b2b";
    }

    public String chickenHundredFourth() {
        return "\u8d5f\u7252" + "" + "\u5d67\u91ab\u60f1";
    }

    public String chickenHundredFifth() {
        return "\u6f05\u79f9" + "" + "\u699b\u6a83\u744b";
    }

    public String chickenHundredSixth() {
        return "\u7bdc\u785c" + "" + "\u53a0\u5d58\u788e";
    }

    public String chickenHundredSeventh() {
        return "\u6c9c\u7725" + "" + "\u6031\u8ede\u5cf6";
    }

    /**
     * Concatenates a plain int; no rounding or formatting is involved.
     */
    public String chickCountFirst() {
        return "\u91c1\u549e" + 2273 + "\u9a51\u9b61\u7d1c";
    }

    /**
     * The negative count is concatenated with its sign; no bound check is applied.
     */
    public String chickCountSecond() {
        return "\u6db1\u7735" + -217 + "\u6236\u8a02\u75db";
    }

    public String chickCountThird() {
        return "\u5126\u7f90" + 1018 + "\u600c\u8825\u7aef";
    }

    public String chickCountFourth() {
        return "\u6529\u63e7" + 277 + "\u8718\u8d1c\u8d3e";
    }

    public String chickCountFifth() {
        return "\u69da\u85fd" + -410 + "\u9e08\u924b\u607f";
    }

    public String chickCountSixth() {
        return "\u9e6a\u9b88" + 1839 + "\u82ae\u8ab1\u789f";
    }

    public String clockAngleFirst() {
        // Math.abs drops the sign first. A value above 180 is then replaced once by 360 − angle,
        // so the mapping folds 180..360 onto 0..180 (270 gives 90). The remainder by 360 brings
        // the input below 360 before that fold.
        double angle = Math.abs(-9078.723974763416) % 360.0;
        return "\u74aa\u8fe2\u8534" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cd8\u9516";
    }

    public String clockOverlapFirst() {
        return "\u81f7\u943d" + String.format("%.2f", 0.3245151514721719) + "\u87a9\u9ab7\u9365";
    }

    public String clockAngleSecond() {
        // 184847.265 folds as 184847.265 − 513 × 360 = 167.265. That is not above 180, so it stays
        // and prints as 167.26.
        double angle = Math.abs(184847.26495726494) % 360.0;
        return "\u7a24\u93e9\u8b23" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a68\u5391";
    }

    public String clockAngleThird() {
        // The absolute value 194855.073 leaves 194855.073 − 541 × 360 = 95.073 after the
        // remainder, so the printed angle is 95.07.
        double angle = Math.abs(-194855.07299270073) % 360.0;
        return "\u5df4\u9da6\u5461" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6089\u94b2";
    }

    public String clockAngleFourth() {
        // Here the fold applies. 782613.666 − 2173 × 360 = 333.666 exceeds 180, so the result is
        // 360 − 333.666 ≈ 26.33.
        double angle = Math.abs(782613.665997994) % 360.0;
        return "\u972c\u586b\u707a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71fe\u6f29";
    }

    public String clockAngleFifth() {
        // 22307.567 − 61 × 360 = 347.567, which is above 180, so it becomes 360 − 347.567 ≈ 12.43.
        double angle = Math.abs(22307.56696428571) % 360.0;
        return "\u5b06\u7f62\u6404" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5b9b\u50bb";
    }

    public String clockOverlapSecond() {
        return "\u5113\u5d9a" + String.format("%.2f", -0.3939393939393939) + "\u96cc\u76fc\u5912";
    }

    public String clockOverlapThird() {
        return "\u961f\u8ec3" + String.format("%.2f", 0.3166816205395816) + "\u930f\u773f\u8a20";
    }

    public String clockOverlapFourth() {
        return "\u9285\u5885" + String.format("%.2f", 0.1689398915871524) + "\u6d5f\u5896\u785a";
    }

    public String clockAngleSixth() {
        // 83522.108 − 232 × 360 leaves 2.108, already below 180, so 2.11 is printed.
        double angle = Math.abs(83522.1082317073) % 360.0;
        return "\u6323\u6d0a\u6c4a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u65c8\u9540";
    }

    public String clockAngleSeventh() {
        // Math.abs removes the sign, then 638291.251 − 1773 × 360 = 11.251, printed as 11.25.
        double angle = Math.abs(-638291.2510638298) % 360.0;
        return "\u5e81\u5db7\u7a02" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u57ac\u56d9";
    }

    /**
     * Two separate ints are concatenated around a fixed middle piece that contains a comma, so
     * both signs appear exactly as written.
     */
    public String coinSplitFirst() {
        return "\u71bb\u5c08" + 523 + "\u89d2," + -440 + "\u5143\u589f\u63a1\u8882\u4faf";
    }

    /**
     * Both counts are the same literal, joined by a colon.
     */
    public String coinTossFirst() {
        return "\u89ff\u9332" + 880 + ":" + 880 + "\u8b88\u67c3\u9c7a\u69d6";
    }

    public String coinTossSecond() {
        return "\u8b47\u596b" + 528 + ":" + 528 + "\u5e58\u839f\u503c\u6b6f";
    }

    /**
     * Math.random() × 513 lies in [0, 513), so the truncated roll is 0..512 and can never equal
     * 551. The swap branch therefore runs on every call, and the text is always 551:552.
     */
    public String coinTossThird() {
        int roll = (int) (Math.random() * 513.0);
        int heads = 552;
        int tails = 551;
        if (roll != 551) {
            tails = 552;
            heads = 551;
        }
        return "\u6aba\u6ffb" + heads + ":" + tails + "\u9ef5\u5ca3\u644a\u6811";
    }

    public String coinSplitSecond() {
        return "\u55e5\u6b19" + -255 + "\u89d2," + 765 + "\u5143\u9887\u838b\u5f66\u91d2";
    }

    public String coinSplitThird() {
        return "\u851c\u629a" + 19289 + "\u89d2," + -18751 + "\u5143\u6305\u771c\u7ffa\u556e";
    }

    public String coinSplitFourth() {
        return "\u5776\u77df" + -204 + "\u89d2," + 1078 + "\u5143\u8669\u93d2\u8f25\u91e8";
    }

    /**
     * Starts both counters at 515 and runs 313 tosses (toss 515..827). heads + tails always ends
     * at 1343. Each toss adds to heads only when the roll in 0..928 equals 515, a chance of 1 in
     * 929, so tails almost always grows by about 313.
     */
    public String coinTossFourth() {
        int heads = 515;
        int tails = 515;
        for (int toss = 515; toss < 828; toss++) {
            // Math.random() is in [0, 1), so the cast gives a uniform int from 0 to 928 inclusive.
            if ((int) (Math.random() * 929.0) == 515) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b4c\u6d06" + heads + ":" + tails + "\u6baf\u5481\u9105\u75c3";
    }

    public String coinTossFifth() {
        return "\u8bb9\u7abe" + 872 + ":" + 872 + "\u4f4d\u4ebd\u86c0\u5b64";
    }

    public String coinSplitFifth() {
        return "\u5aab\u61ae" + 20 + "\u89d2," + -1 + "\u5143\u86ce\u5696\u6bbb\u89d1";
    }

    public String coinTossSixth() {
        return "\u83cb\u6ee2" + 115 + ":" + 115 + "\u7c70\u5267\u833e\u6ec5";
    }

    public String coinSplitSixth() {
        return "\u7b49\u9f69" + -429 + "\u89d2," + 1147 + "\u5143\u5ce4\u6322\u4ee5\u5389";
    }

    public String coinTossSeventh() {
        return "\u623a\u6a32" + 932 + ":" + 932 + "\u6e76\u96c6\u80b7\u53fb";
    }

    /**
     * The comparison word is a literal; no numbers are compared at run time.
     */
    public String compareNumFirst() {
        return "\u980e\u5368\u88a8" + "greater" + "\u5551\u619a";
    }

    public String compareNumSecond() {
        return "\u6b56\u7607\u5d5a" + "less" + "\u75b4\u5fd6";
    }

    public String compareNumThird() {
        return "\u7866\u7494\u78ad" + "greater" + "\u64a2\u4ef8";
    }

    public String compareNumFourth() {
        return "\u8f71\u9ac5\u5ab9" + "greater" + "\u65c0\u98cc";
    }

    public String compareNumFifth() {
        return "\u9b8f\u4ffd\u63bb" + "greater" + "\u7e7f\u8958";
    }

    public String complexFillFirst() {
        return "\u521a\u57a5" + String.format("%.2f", 73.0) + "\u7b87\u5de2\u9423";
    }

    public String complexFillSecond() {
        return "\u50bb\u7377" + String.format("%.2f", 770.0) + "\u9dae\u9251\u8e9c";
    }

    public String complexFillThird() {
        return "\u7ae9\u73f5" + String.format("%.2f", 365.0) + "\u90da\u580b\u7e92";
    }

    /**
     * Multiplies 847 by about 780.16 for 13 years (451..463), reaching roughly 10^40. The result
     * stays within double range, but "%.2f" prints every integer digit, beyond the precision a
     * double holds.
     */
    public String compoundYearsFirst() {
        double amount = 847.0;
        for (int year = 451; year < 464; year++) {
            amount *= 780.1584699453551;
        }
        return "\u50df\u629a\u854b" + String.format("%.2f", amount) + "\u79ec\u7573";
    }

    /**
     * Uses exact decimal arithmetic for 230 multiplications (167..396). BigDecimal.valueOf(double)
     * goes through Double.toString, so each factor has scale 14. The product's scale grows by 14
     * per step, to about 3220 digits after the point. No rounding happens until "%.2f" rounds half
     * up.
     */
    public String compoundYearsSecond() {
        BigDecimal amount = BigDecimal.valueOf(148.0);
        for (int year = 167; year < 397; year++) {
            amount = amount.multiply(BigDecimal.valueOf(229.45901639344262));
        }
        return "\u890c\u62b9\u99c2" + String.format("%.2f", amount) + "\u981b\u9372";
    }

    public String compoundYearsThird() {
        return "\u4ffa\u9981\u65e4" + String.format("%.2f", 400.0) + "\u73f1\u9a3a";
    }

    public String compoundYearsFourth() {
        return "\u542d\u97bf\u7288" + String.format("%.2f", 297.0) + "\u8008\u5e38";
    }

    public String compoundYearsFifth() {
        return "\u89aa\u7b73\u697a" + String.format("%.2f", 819.0) + "\u7335\u8722";
    }

    /**
     * Multiplies by about 855.6 for 774 years (18..791). The double passes its largest finite
     * value (about 1.8E308) after roughly 105 steps and becomes Infinity. Infinity stays Infinity
     * under further multiplication, and Formatter prints it as the word Infinity.
     */
    public String compoundYearsSixth() {
        double amount = 196.0;
        for (int year = 18; year < 792; year++) {
            amount *= 855.5933412604043;
        }
        return "\u87d7\u5c13\u5f46" + String.format("%.2f", amount) + "\u66f9\u5128";
    }

    public String computePoolFirst() {
        return "\u7077\u72a9" + String.format("%.2f", -54.171929369268234) + "\u532d\u7593\u4fce";
    }

    public String computePoolSecond() {
        return "\u9ca8\u9a11" + String.format("%.2f", -228.3154092267641) + "\u7e09\u8d9f\u8b7e";
    }

    public String computePoolThird() {
        return "\u595a\u73ca" + String.format("%.2f", -144.43629562812643) + "\u944b\u73c3\u54e9";
    }

    public String computePoolFourth() {
        return "\u74b6\u6e85" + String.format("%.2f", -17.983892398305812) + "\u719e\u9439\u8ecd";
    }

    public String computePoolFifth() {
        return "\u8873\u6728" + String.format("%.2f", -661.1102326570735) + "\u97d5\u748b\u6d30";
    }

    public String computePoolSixth() {
        return "\u5431\u7fa9" + String.format("%.2f", -265.8809454325172) + "\u791e\u5c4e\u851d";
    }

    /**
     * "%.2f" expands the exponent form, so 2.719186469328704E08 appears as 271918646.93.
     */
    public String coneVolumeFirst() {
        return "\u6a4e" + String.format("%.2f", 2.719186469328704E08) + "\u4f9c\u89ee\u6be8\u578b";
    }

    public String coneVolumeSecond() {
        return "\u7bd3" + String.format("%.2f", 1.215535115994722E08) + "\u8672\u5476\u9b4a\u81e6";
    }

    public String coneVolumeThird() {
        return "\u8b2a" + String.format("%.2f", 2.026435160646736E07) + "\u8cfe\u5a15\u9244\u8399";
    }

    public String coneVolumeFourth() {
        // A value already written without an exponent is just rounded: 329787.0195… becomes
        // 329787.02.
        return "\u631e" + String.format("%.2f", 329787.0195607412) + "\u768d\u63f2\u7935\u7c71";
    }

    public String coneVolumeFifth() {
        return "\u5b4f" + String.format("%.2f", 1.2192049939849625E09) + "\u95f5\u86e2\u7f7a\u7d99";
    }

    public String coopWorkFirst() {
        return "\u8a01\u5019" + String.format("%.2f", 328.3205128205128) + "\u978d\u7982\u8f8b";
    }

    public String coopWorkSecond() {
        // The negative value keeps its sign, so the text carries -849.98.
        return "\u6c7a\u60f1" + String.format("%.2f", -849.9777015437394) + "\u8064\u92cd\u868c";
    }

    public String coopWorkThird() {
        return "\u5872\u8d58" + String.format("%.2f", -889.2110552763818) + "\u78f3\u8184\u728c";
    }

    public String coopWorkFourth() {
        return "\u902c\u6034" + String.format("%.2f", -1075.8194888178912) + "\u9078\u569c\u6099";
    }

    public String coopWorkFifth() {
        return "\u9c0b\u9492" + String.format("%.2f", -786.8888888888888) + "\u9c03\u82eb\u75e9";
    }

    /**
     * 463 / 743.0 ≈ 0.623, printed as 0.62.
     */
    public String crownVolumeFirst() {
        return "\u9962\u8574\u537a" + String.format("%.2f", 463 / 743.0) + "\u4ff0\u935f";
    }

    public String crownVolumeSecond() {
        return "\u68db\u5217\u9f67" + String.format("%.2f", 223 / 769.0) + "\u8344\u925d";
    }

    /**
     * Solves a two-part density balance. density = -572/361 ≈ -1.5845, so 361 × density = -572 and
     * the bracket is 202 + 572 = 774. The multiply and divide by 477 cancel, leaving 774/116 ≈
     * 6.672. Then (-1.5845 − 6.672) / -1.5845 ≈ 5.21.
     */
    public String crownSilverFirst() {
        double density = -572 / 361.0;
        return "\u6584\u550d"
                + String.format("%.2f", (density - (202.0 - 361.0 * density) * 477.0 / 116.0 / 477.0) / density)
                + "\u84ac\u8a2b\u73bf\u5a98";
    }

    public String crownVolumeThird() {
        // A negative numerator gives a negative quotient: -438 / 100.0 = -4.38.
        return "\u6099\u7994\u63e8" + String.format("%.2f", -438 / 100.0) + "\u9495\u63ba";
    }

    public String crownSilverSecond() {
        // Same shape as crownSilverFirst, with 736 × density = -577, so the bracket is 119 + 577 =
        // 696. 696/157 ≈ 4.433, and (-0.784 − 4.433) / -0.784 ≈ 6.65.
        double density = -577 / 736.0;
        return "\u8ce7\u5fad"
                + String.format("%.2f", (density - (119.0 - 736.0 * density) * 893.0 / 157.0 / 893.0) / density)
                + "\u7399\u64d1\u88d4\u9975";
    }

    public String crownVolumeFourth() {
        return "\u55c4\u738c\u6a25" + String.format("%.2f", 798 / 604.0) + "\u7597\u5a40";
    }

    public String crownSilverThird() {
        double density = -550 / 286.0;
        return "\u9933\u53de"
                + String.format("%.2f", (density - (449.0 - 286.0 * density) * 447.0 / 161.0 / 447.0) / density)
                + "\u58ea\u5aed\u5dd9\u5356";
    }

    public String crownVolumeFifth() {
        return "\u9af8\u5478\u6845" + String.format("%.2f", -364 / 95.0) + "\u73e1\u6db3";
    }

    public String crownVolumeSixth() {
        return "\u658b\u5a31\u5078" + String.format("%.2f", -723 / 673.0) + "\u91a3\u6eca";
    }

    public String crownVolumeSeventh() {
        return "\u7988\u9060\u7dc7" + String.format("%.2f", -319 / 124.0) + "\u88d4\u4eda";
    }

    public String crownVolumeEighth() {
        return "\u84c8\u4f19\u9dc8" + String.format("%.2f", 588 / 50.0) + "\u6e81\u9269";
    }

    public String crownSilverFourth() {
        double density = -522 / 57.0;
        return "\u6194\u5d7d"
                + String.format("%.2f", (density - (364.0 - 57.0 * density) * 513.0 / 456.0 / 513.0) / density)
                + "\u6f21\u775b\u9904\u9f3f";
    }

    public String crownSilverFifth() {
        // Here the divisor is negative. density ≈ -0.2626 and 674 × density = -177, so the bracket
        // is 45 + 177 = 222. 222 / -254 ≈ -0.874, so the numerator is -0.2626 + 0.874 ≈ 0.611, and
        // dividing by density gives ≈ -2.33.
        double density = -177 / 674.0;
        return "\u5c69\u6609"
                + String.format("%.2f", (density - (45.0 - 674.0 * density) * 420.0 / -254.0 / 420.0) / density)
                + "\u9aee\u5213\u72e5\u94b7";
    }

    public String crownVolumeNinth() {
        // -3 / 750.0 = -0.004, which rounds to -0.00. The sign survives because the double is
        // still negative.
        return "\u89c0\u85a8\u7742" + String.format("%.2f", -3 / 750.0) + "\u9dbc\u8dd7";
    }

    public String cupExchangeFirst() {
        // Only the two-place rounding is applied: 916.742… gives 916.74.
        return "\u8bee\u6152" + String.format("%.2f", 916.7422631963362) + "\u5fc3\u8272\u89f2\u882c";
    }

    public String cupExchangeSecond() {
        return "\u7dfa\u8e93" + String.format("%.2f", 2792.0739167374677) + "\u97b7\u6248\u7bdd\u7ae4";
    }

    public String cupExchangeThird() {
        return "\u576f\u62d0" + String.format("%.2f", 965.5352605342838) + "\u8c94\u9da4\u7c68\u89b7";
    }

    public String cupExchangeFourth() {
        return "\u96c1\u5dc9" + String.format("%.2f", 758.3789936102236) + "\u753f\u8049\u8132\u6bf9";
    }

    public String cupExchangeFifth() {
        return "\u78f7\u5869" + String.format("%.2f", -853.9427659051827) + "\u766a\u6681\u81e3\u7658";
    }

    public String cupExchangeSixth() {
        return "\u937c\u67ca" + String.format("%.2f", 519.5983867410279) + "\u82e3\u8f33\u562c\u85b5";
    }

    public String cupExchangeSeventh() {
        return "\u4e62\u653a" + String.format("%.2f", 354.0) + "\u81f3\u69c6\u6ced\u6ec3";
    }

    public String cupExchangeEighth() {
        return "\u87af\u5404" + String.format("%.2f", 12705.833333333336) + "\u7944\u6264\u7803\u6dd6";
    }

    /**
     * Computes a concentration after three pours, each capped by Math.min. First pour = min(124,
     * 651) = 124 and the first volume is 297 + 124 = 421. The second pour is capped at 420 but is
     * 281, making 1245. The third is capped at 1244 but is 953. The solute moved is 124 × 8.51 =
     * 1055.24. The final ratio is divided by 652 − 124 + 953 = 1481 and multiplied by 100 for a
     * percentage.
     */
    public String daoVoMixtureConcentration() {
        double firstPour = Math.min(124.0, 651.0);
        double firstVolume = 297.0 + firstPour;
        // Capping at firstVolume − 1 leaves at least one unit behind, so the pour can never exceed
        // the volume it comes from.
        double secondPour = Math.min(281.0, firstVolume - 1.0);
        double secondVolume = 964.0 + secondPour;
        double thirdPour = Math.min(953.0, secondVolume - 1.0);
        double solute = firstPour * 851.0 / 100.0;
        return "\u5a09\u906c" + String.format("%.2f",
                (5548.52 - solute + (5032.08 + secondPour * ((882.09 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (652.0 - firstPour + thirdPour) * 100.0)
                + "%\u6ca2\u7abe\u55d1";
    }

    /**
     * Here the cap matters. The first pour is min(80, 810) = 80 and the first volume is 544. The
     * second pour is min(632, 543) = 543, not 632. The second volume is 1195 and the third pour is
     * min(841, 1194) = 841. The solute is 80 × 6.6 = 528 and the denominator is 811 − 80 + 841 =
     * 1572.
     */
    public String dataStorePlanMixtureConcentration() {
        double firstPour = Math.min(80.0, 810.0);
        double firstVolume = 464.0 + firstPour;
        double secondPour = Math.min(632.0, firstVolume - 1.0);
        double secondVolume = 652.0 + secondPour;
        double thirdPour = Math.min(841.0, secondVolume - 1.0);
        double solute = firstPour * 660.0 / 100.0;
        return "\u8984\u623c" + String.format("%.2f",
                (5352.6 - solute + (312.96 + secondPour * ((4445.12 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (811.0 - firstPour + thirdPour) * 100.0)
                + "%\u8bd2\u5e57\u829d";
    }

    /**
     * Counts how many integer divisions by 428 it takes to reach zero, starting the counter at
     * 569. 369 / 428 is already 0, so the loop runs once and the text holds 570.
     */
    public String digitCountFirst() {
        int value = 369;
        int count = 569;
        // A starting value of 0 would skip the loop and return the seed count unchanged. Negative
        // values also reach 0, because Java int division truncates toward zero.
        while (value != 0) {
            value /= 428;
            count++;
        }
        return "\u572c\u84ed\u85c9" + count + "\u768d\u72fe";
    }

    /**
     * The cast applies to the result of Math.abs, so the division is floating: 14365 / 657175 ≈
     * 0.0219, printed as 0.02.
     */
    public String digitThreeFirst() {
        return "\u712e\u7be8" + String.format("%.2f", (double) Math.abs(-14365) / 657175) + "\u75ae\u7c09\u6c2f";
    }

    public String digitThreeSecond() {
        return "\u8fd5\u5405" + String.format("%.2f", (double) Math.abs(-88150) / 616584) + "\u9572\u92a6\u8f1a";
    }

    public String digitThreeThird() {
        return "\u52a9\u59c1" + String.format("%.2f", (double) Math.abs(39845) / 1511755) + "\u543e\u8842\u5584";
    }

    public String digitThreeFourth() {
        // 236925 / 1200799 ≈ 0.197, printed as 0.20 after half-up rounding.
        return "\u723c\u5c15" + String.format("%.2f", (double) Math.abs(236925) / 1200799) + "\u5e3a\u72f4\u6538";
    }

    public String formatDigitSwap() {
        return "\u6838\u56db" + 954408 + "\u681b\u7cdc\u904c";
    }

    /**
     * Two divisions reach zero: 967 / 203 = 4, then 4 / 203 = 0. The counter goes from 714 to 716.
     */
    public String digitCountSecond() {
        int value = 967;
        int count = 714;
        while (value != 0) {
            value /= 203;
            count++;
        }
        return "\u9cd6\u530c\u9b64" + count + "\u5818\u73a8";
    }

    /**
     * 539 / 233 = 2 and then 0, so the counter rises twice, from 359 to 361.
     */
    public String digitCountThird() {
        int value = 539;
        int count = 359;
        while (value != 0) {
            value /= 233;
            count++;
        }
        return "\u95b2\u830e\u9385" + count + "\u75e5\u95b7";
    }

    public String digitThreeFifth() {
        return "\u7b64\u735f" + String.format("%.2f", (double) Math.abs(53460) / 1608560) + "\u8fa8\u7d81\u9958";
    }

    /**
     * 575 / 191 = 3, then 0: two passes, giving 456.
     */
    public String digitCountFourth() {
        int value = 575;
        int count = 454;
        while (value != 0) {
            value /= 191;
            count++;
        }
        return "\u83e0\u73fb\u7566" + count + "\u8b6e\u55b1";
    }

    public String digitThreeSixth() {
        return "\u55b7\u7ddb" + String.format("%.2f", (double) Math.abs(-8856) / 1471568) + "\u501a\u7173\u7a31";
    }

    public String formatDigitSwapSecond() {
        return "\u5c6b\u52a1" + 566502 + "\u7a4e\u60ef\u5c2d";
    }

    /**
     * The divisor exceeds the value, so one division gives 0 and the count is 918.
     */
    public String digitCountFifth() {
        int value = 624;
        int count = 917;
        while (value != 0) {
            value /= 848;
            count++;
        }
        return "\u8135\u7ceb\u9231" + count + "\u6995\u68b0";
    }

    public String digitThreeSeventh() {
        return "\u7379\u887c" + String.format("%.2f", (double) Math.abs(-73428) / 547680) + "\u8922\u904c\u88e1";
    }

    /**
     * 489 / 308 = 1, then 0: two passes lift 214 to 216.
     */
    public String digitCountSixth() {
        int value = 489;
        int count = 214;
        while (value != 0) {
            value /= 308;
            count++;
        }
        return "\u70fd\u586b\u9f9e" + count + "\u92a7\u585d";
    }

    public String formatDigitSwapThird() {
        return "\u95ff\u65af" + 420980 + "\u858c\u5f55\u81c3";
    }

    /**
     * 862 / 411 = 2, then 0: two passes lift 621 to 623.
     */
    public String digitCountSeventh() {
        int value = 862;
        int count = 621;
        while (value != 0) {
            value /= 411;
            count++;
        }
        return "\u6fc0\u6b64\u6dfe" + count + "\u6774\u522d";
    }

    public String digitThreeEighth() {
        return "\u897b\u88ef" + String.format("%.2f", (double) Math.abs(21032) / 2031280) + "\u5d4d\u9b34\u7f23";
    }

    /**
     * The stored height is rounded for display: 86.1022… gives 86.10.
     */
    public String dualHeightFirst() {
        return "\u98dd\u86c4" + String.format("%.2f", 86.10223478393394) + "\u4e8d\u7cc1\u67c5";
    }

    public String dualHeightSecond() {
        return "\u700f\u9114" + String.format("%.2f", 1038.5439642324889) + "\u52e5\u7f4c\u5674";
    }

    public String dualHeightThird() {
        return "\u6ffc\u69d5" + String.format("%.2f", 521.0149896221619) + "\u96c2\u8996\u94b7";
    }

    public String dualHeightFourth() {
        return "\u8a72\u62e9" + String.format("%.2f", 43.82518215128032) + "\u6cb2\u8b31\u768e";
    }

    public String dualHeightFifth() {
        return "\u53c8\u51e8" + String.format("%.2f", 940.7621345444225) + "\u89a2\u59c7\u7056";
    }

    public String dualHeightSixth() {
        return "\u9873\u65b9" + String.format("%.2f", 635.0393526125534) + "\u67f9\u8d6c\u7b46";
    }

    public String dualHeightSeventh() {
        return "\u7953\u9617" + String.format("%.2f", 2649.186453002467) + "\u5161\u5abf\u9c95";
    }

    /**
     * Starts sum and term at 141 and adds 141/term while term is multiplied by 141, 142, … 981.
     * The added values are 1/141 ≈ 0.00709, then 1/(141 × 142) ≈ 0.00005 and smaller, so the sum
     * is ≈ 141.007142 at six decimals.
     */
    public String eulerApproxFirst() {
        double sum = 141.0;
        double term = 141.0;
        for (int n = 141; n < 982; n++) {
            // After roughly 130 factors the double term exceeds its range and becomes Infinity.
            // 141.0 / Infinity is 0.0, so the remaining iterations leave the sum unchanged rather
            // than failing.
            term *= n;
            sum += 141.0 / term;
        }
        return "\u8934\u5560\u9307" + String.format("%.6f", sum) + "\u7453\u88f8";
    }

    /**
     * Math.max against 0 floors the count, so -259 prints as 0.
     */
    public String electVotesFirst() {
        return "\u5c14\u72a3" + Math.max(0, -259) + "\u7b31\u8350\u92ca";
    }

    public String electVotesSecond() {
        // A positive count passes through Math.max unchanged, giving 13.
        return "\u9832\u94bd" + Math.max(0, 13) + "\u62d1\u76af\u7490";
    }

    public String electVotesThird() {
        return "\u66e2\u6be5" + Math.max(0, -245) + "\u6d68\u51f2\u8866";
    }

    public String electVotesFourth() {
        return "\u687c\u5666" + Math.max(0, -567) + "\u8a3a\u5fe1\u5cfd";
    }

    public String electVotesFifth() {
        return "\u85cc\u4f23" + Math.max(0, -517) + "\u94bc\u7761\u9140";
    }

    public String eulerApproxSecond() {
        return "\u7dc8\u8d0c\u785d" + String.format("%.6f", 992.0) + "\u9e1d\u7d65";
    }

    public String eulerApproxThird() {
        return "\u8b53\u8d6c\u9528" + String.format("%.6f", 426.0) + "\u8b65\u909f";
    }

    /**
     * Clamps the level into 0..805. The inner max turns -52984 into 0, and the outer min leaves 0,
     * so the text holds 0.
     */
    public String evaporationTankFirst() {
        return "\u5201\u6845" + Math.min(805, Math.max(0, -52984)) + "\u5323\u5295\u9e36";
    }

    public String evaporationTankSecond() {
        // The clamp's upper side: max(0, 20020) = 20020, then min(826, 20020) = 826.
        return "\u7283\u5d5b" + Math.min(826, Math.max(0, 20020)) + "\u6c62\u8318\u87ef";
    }

    public String evaporationTankThird() {
        return "\u5e9e\u6c2c" + Math.min(814, Math.max(0, -721408)) + "\u5bc4\u6bfa\u5af2";
    }

    public String evaporationTankFourth() {
        return "\u66fe\u8a73" + Math.min(869, Math.max(0, -531975)) + "\u97fa\u57f7\u4fe2";
    }

    public String evaporationTankFifth() {
        return "\u9864\u8736" + Math.min(684, Math.max(0, -172360)) + "\u86c9\u7c62\u835a";
    }

    public String evaporationTankSixth() {
        return "\u7c0c\u604b" + Math.min(94, Math.max(0, -342042)) + "\u5047\u63cd\u6504";
    }

    /**
     * Same series as eulerApproxFirst with 696: the sum is 696 + 1/696 + 1/(696 × 697) + …, so the
     * six-decimal text is ≈ 696.001439.
     */
    public String eulerApproxFourth() {
        double sum = 696.0;
        double term = 696.0;
        for (int n = 696; n < 753; n++) {
            term *= n;
            sum += 696.0 / term;
        }
        return "\u6758\u9ade\u91f8" + String.format("%.6f", sum) + "\u54e5\u6bff";
    }

    /**
     * With 21 the extra terms are larger: 1/21 + 1/(21 × 22) + … ≈ 0.0498, giving ≈ 21.0498 before
     * six-place rounding.
     */
    public String eulerApproxFifth() {
        double sum = 21.0;
        double term = 21.0;
        for (int n = 21; n < 774; n++) {
            term *= n;
            sum += 21.0 / term;
        }
        return "\u533e\u9b3f\u6255" + String.format("%.6f", sum) + "\u61d7\u985b";
    }

    public String eulerApproxSixth() {
        return "\u8412\u5191\u5692" + String.format("%.6f", 713.0) + "\u7fa0\u6fce";
    }

    public String eulerApproxSeventh() {
        return "\u57fd\u5cb8\u92ce" + String.format("%.6f", 483.0) + "\u7864\u934b";
    }

    /**
     * The starting value 34 is also the first factor in the loop. The result is therefore 34 × (34
     * · 35 · … · 661), an exact BigInteger of well over a thousand digits.
     */
    public String factorialFirst() {
        BigInteger product = BigInteger.valueOf(34);
        for (int n = 34; n <= 661; n++) {
            product = product.multiply(BigInteger.valueOf(n));
        }
        return "\u78be\u74c9\u58ba" + product + "\u953a\u8959";
    }

    /**
     * The seed 641 is multiplied by 641..650, eleven factors in all. int multiplication keeps only
     * the low 32 bits, so the printed value is the wrapped signed result, not the full product.
     */
    public String factorialSecond() {
        int product = 641;
        for (int n = 641; n <= 650; n++) {
            product *= n;
        }
        return "\u61cb\u92f6\u5ef7" + product + "\u57c8\u8767";
    }

    public String factorialThird() {
        return "\u57d5\u83fd\u844f" + 769 + "\u5646\u91b3";
    }

    public String factorialFourth() {
        return "\u50a5\u6951\u54d4" + 734 + "\u5450\u5cb0";
    }

    /**
     * The exact product is 89 × (89 · 90 · … · 420), since 89 is both the seed and the first loop
     * factor. BigInteger grows as needed.
     */
    public String factorialFifth() {
        BigInteger product = BigInteger.valueOf(89);
        for (int n = 89; n <= 420; n++) {
            product = product.multiply(BigInteger.valueOf(n));
        }
        return "\u9c64\u69ff\u6e94" + product + "\u69b3\u865f";
    }

    /**
     * Multiplies the seed 661 by each of 661..990, giving 661² × 662 × … × 990 exactly.
     */
    public String factorialSixth() {
        BigInteger product = BigInteger.valueOf(661);
        for (int n = 661; n <= 990; n++) {
            product = product.multiply(BigInteger.valueOf(n));
        }
        return "\u6dd6\u6b63\u7567" + product + "\u818f\u8714";
    }

    public String fenceAreaFirst() {
        // The area literal is zero, so the text shows 0.00.
        return "\u5d46\u9422" + String.format("%.2f", 0.0) + "\u6039\u9118\u798c\u73a7";
    }

    public String fenceAreaSecond() {
        return "\u96f6\u8809" + String.format("%.2f", 0.0) + "\u7271\u515e\u8ede\u9711";
    }

    public String fenceAreaThird() {
        return "\u67b7\u8aaa" + String.format("%.2f", 0.0) + "\u6458\u78d3\u590e\u8fe7";
    }

    public String fenceAreaFourth() {
        return "\u7715\u9ed9" + String.format("%.2f", 0.0) + "\u508f\u8896\u7675\u51f5";
    }

    public String fenceAreaFifth() {
        return "\u9724\u4fd0" + String.format("%.2f", 0.0) + "\u83b6\u91d4\u69ac\u932a";
    }

    /**
     * Runs 102 Fibonacci-style steps (882..983) from the pair 304, 252. The first step gives 556
     * and the next gives 808. current is printed after the last step, and BigInteger keeps the
     * result exact however large it grows.
     */
    public String formatFibonacciNth() {
        BigInteger previous = BigInteger.valueOf(304);
        BigInteger current = BigInteger.valueOf(252);
        for (int step = 882; step <= 983; step++) {
            // next must be computed before the pair shifts. Assigning previous first would lose
            // the old value needed for the sum.
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u7c49\u8557" + current + "\u922f\u7137\u6465\u52ee";
    }

    public String formatFibonacciNthSecond() {
        return "\u7e67\u6a33" + 883 + "\u4f54\u7b18\u9f56\u733c";
    }

    /**
     * Runs 82 steps (768..849) from 892 and 773. The first sums are 1665, then 2438.
     */
    public String formatFibonacciNthThird() {
        BigInteger previous = BigInteger.valueOf(892);
        BigInteger current = BigInteger.valueOf(773);
        for (int step = 768; step <= 849; step++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u685b\u7811" + current + "\u7fd4\u9ef0\u52b9\u730e";
    }

    /**
     * Runs 490 steps (93..582) from 212 and 550, so the result has about a hundred digits.
     */
    public String formatFibonacciNthFourth() {
        BigInteger previous = BigInteger.valueOf(212);
        BigInteger current = BigInteger.valueOf(550);
        for (int step = 93; step <= 582; step++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u9c65\u8a25" + current + "\u8baa\u6dc8\u6138\u85d3";
    }

    /**
     * Runs 43 steps (757..799): 480 + 724 = 1204, then 724 + 1204 = 1928, and so on.
     */
    public String formatFibonacciNthFifth() {
        BigInteger previous = BigInteger.valueOf(480);
        BigInteger current = BigInteger.valueOf(724);
        for (int step = 757; step <= 799; step++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u912c\u970d" + current + "\u9bad\u63bc\u6600\u7461";
    }

    public String formatFibonacciNthSixth() {
        return "\u5ff0\u4f06" + 303 + "\u9b71\u8d2b\u7237\u93d8";
    }

    /**
     * Runs 267 steps (537..803) from 739 and 461, with the first sum 1200.
     */
    public String formatFibonacciNthSeventh() {
        BigInteger previous = BigInteger.valueOf(739);
        BigInteger current = BigInteger.valueOf(461);
        for (int step = 537; step <= 803; step++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u7b06\u5e21" + current + "\u6134\u75a0\u5789\u63b9";
    }

    /**
     * Runs 761 steps (2..762) from 839 and 414, the longest of these sequences.
     */
    public String formatFibonacciNthEighth() {
        BigInteger previous = BigInteger.valueOf(839);
        BigInteger current = BigInteger.valueOf(414);
        for (int step = 2; step <= 762; step++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u99d7\u7978" + current + "\u86e3\u9075\u57ba\u7f87";
    }

    /**
     * The label holds the int in plain decimal digits.
     */
    public String formatWaterLabel() {
        return "\u558e\u7d0e" + 31937360 + "\u8186\u9829\u5593";
    }

    public String formatWaterLabelSecond() {
        return "\u89da\u7bb0" + 51156915 + "\u8023\u8b3a\u8cc5";
    }

    public String formatWaterLabelThird() {
        return "\u56b2\u9367" + 30316398 + "\u6c05\u50c4\u5a99";
    }

    public String formatWaterLabelFourth() {
        return "\u553c\u9c1c" + 57368521 + "\u6adf\u6afd\u9124";
    }

    public String formatWaterLabelFifth() {
        return "\u780d\u62fa" + 149549520 + "\u5779\u60b0\u8f0c";
    }

    public String fractionWorkFirst() {
        // Negative amounts keep their sign through "%.2f": -465.2173 becomes -465.22.
        return "\u9539\u5862\u96c8" + String.format("%.2f", -465.21729805179893) + "\u5db9\u6e99";
    }

    public String fractionWorkSecond() {
        return "\u92c9\u8b89\u9ca7" + String.format("%.2f", -45219.44186046512) + "\u6683\u5c86";
    }

    public String fractionWorkThird() {
        return "\u6cbc\u5437\u6b7a" + String.format("%.2f", -258.470307786427) + "\u5de9\u50dd";
    }

    public String fractionWorkFourth() {
        return "\u4e13\u86d5\u7d2a" + String.format("%.2f", -342.4001264946267) + "\u8cbe\u6bfb";
    }

    public String frustumVolumeFirst() {
        // The exponent form is expanded by "%.2f", giving 27010914.72.
        return "\u7d41\u8098" + String.format("%.2f", 2.7010914719755936E07) + "\u9f44\u8053\u894b";
    }

    public String frustumVolumeSecond() {
        return "\u4e48\u9907" + String.format("%.2f", 2.6458941549988775E09) + "\u6030\u70b7\u5d0a";
    }

    public String frustumVolumeThird() {
        return "\u7c0b\u9d74" + String.format("%.2f", 1.0802140680568386E06) + "\u9a88\u6280\u7459";
    }

    public String frustumVolumeFourth() {
        return "\u6107\u88c2" + String.format("%.2f", 1.4186458123168023E09) + "\u855c\u5178\u5b08";
    }

    public String frustumVolumeFifth() {
        return "\u904b\u626f" + String.format("%.2f", 4.356173653269891E08) + "\u71ca\u65ee\u5a77";
    }

    public String gasBillFirst() {
        // A whole-number bill prints with two zero decimals, 178684.00.
        return "\u726a\u599b\u510e" + String.format("%.2f", 178684.0) + "\u84ed\u83d2";
    }

    public String gasBillSecond() {
        return "\u9e1b\u88d8\u91c2" + String.format("%.2f", 58872.0) + "\u716d\u89c5";
    }

    public String gasBillThird() {
        return "\u53dd\u598a\u66ac" + String.format("%.2f", 161952.0) + "\u636d\u515e";
    }

    public String gasBillFourth() {
        return "\u70a1\u8fff\u8432" + String.format("%.2f", 458911.0) + "\u6eb9\u72c8";
    }

    /**
     * The value is a literal int concatenated between the two pieces; no divisor search runs here.
     */
    public String formatGcdLabel() {
        return "\u746f\u9d99\u57bf" + 416 + "\u8e2d\u52d8";
    }

    public String formatGcdLabelSecond() {
        return "\u896d\u8de6\u8935" + 337 + "\u685c\u5469";
    }

    public String formatGcdLabelThird() {
        return "\u7a6a\u773f\u895c" + 815 + "\u9997\u9ae7";
    }

    public String formatGcdLabelFourth() {
        return "\u4f67\u6c42\u6b85" + 894 + "\u7387\u6be0";
    }

    /**
     * Adds each term before scaling it by 299, across 597 passes (88..684). The sum becomes 88 +
     * 690 × (1 + 299 + … + 299^596), that is 88 + 690 × (299^597 − 1) / 298, exact in BigInteger.
     */
    public String geometricSumFirst() {
        BigInteger term = BigInteger.valueOf(690);
        BigInteger sum = BigInteger.valueOf(88);
        for (int n = 88; n < 685; n++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(299));
        }
        return "\u526c\u9765" + sum + "\u583e\u8787\u9724";
    }

    public String geometricSumSecond() {
        return "\u6ced\u5c81" + 583 + "\u7f20\u8d81\u6437";
    }

    public String geometricSumThird() {
        return "\u5a2e\u7aba" + 181 + "\u6e32\u9f7b\u8881";
    }

    /**
     * Two ints are joined with a colon, each keeping its own sign.
     */
    public String germMixFirst() {
        return "\u5fed\u682c\u5b68" + -5814 + ":" + 6373 + "\u74cf\u63ac";
    }

    public String germMixSecond() {
        return "\u69b2\u7c91\u514c" + 124 + ":" + 155 + "\u6df1\u8773";
    }

    /**
     * The grade letter is a fixed literal; no score is tested.
     */
    public String gradeLetterFirst() {
        return "\u6e87\u5cda" + "F" + "\u4ed6\u5b80\u5f14\u5e42";
    }

    public String gradeLetterSecond() {
        return "\u880f\u5884" + "F" + "\u6acb\u7550\u7053\u8809";
    }

    public String gradeLetterThird() {
        return "\u5238\u85c1" + "F" + "\u7ff2\u77a5\u98cc\u9645";
    }

    public String gradeLetterFourth() {
        return "\u639f\u5595" + "F" + "\u7965\u65d6\u7cf2\u8592";
    }

    public String gradeLetterFifth() {
        return "\u6b94\u52db" + "F" + "\u67bc\u9999\u6323\u9445";
    }

    /**
     * A plain int count is appended.
     */
    public String grazeDaysFirst() {
        return "\u7be4\u50db" + 357 + "\u8088\u84c8\u5a14\u8d8c";
    }

    public String grazeDaysSecond() {
        return "\u529e\u5d7c" + 704 + "\u7d06\u8704\u5066\u5971";
    }

    public String grazeDaysThird() {
        return "\u7d4a\u9dae" + 544 + "\u60dd\u61dd\u9ada\u6896";
    }

    public String grazeDaysFourth() {
        return "\u50cb\u7860" + 21 + "\u89c2\u71de\u5b1b\u89d2";
    }

    /**
     * Returns share's part of 139 in the same way as the other payment methods. share = 1232/35 =
     * 35.2, and 1001/106 ≈ 9.443, so the total is ≈ 45.467. The result is 35.2 / 45.467 × 139 ≈
     * 107.61.
     */
    public String handlerMessageWorkPayment() {
        double share = 1232 / 35.0;
        return "\u5983\u5dbf" + String.format("%.2f", share / (0.8237704918032787 + share + 1001 / 106.0) * 139.0)
                + "\u8b02\u6b43\u517b";
    }

    /**
     * Each of the 247 periods (589..835) multiplies the balance by the rate and then adds 388.
     * BigDecimal keeps every digit, so the value grows by about 2.7 decimal digits per period with
     * no loss until the final "%.2f".
     */
    public String investCompoundFirst() {
        BigDecimal balance = BigDecimal.valueOf(597.0);
        for (int period = 589; period < 836; period++) {
            // The order is multiply, then add, so the deposit for a period is not itself grown in
            // that period.
            balance = balance.multiply(BigDecimal.valueOf(502.0221518987342)).add(BigDecimal.valueOf(388.0));
        }
        return "\u527e\u7641\u5998" + String.format("%.2f", balance) + "\u9c03";
    }

    public String investCompoundSecond() {
        return "\u9c73\u6a85\u921d" + String.format("%.2f", 29.0) + "\u5e5f";
    }

    /**
     * The same balance rule in double for 67 periods: about 493.6^67 × 141 ≈ 10^183. That is still
     * finite, but far past the 15–17 significant digits a double keeps.
     */
    public String investCompoundThird() {
        double balance = 141.0;
        for (int period = 302; period < 369; period++) {
            balance = balance * 493.62831858407077 + 775.0;
        }
        return "\u84da\u94f0\u5d60" + String.format("%.2f", balance) + "\u793f";
    }

    public String investCompoundFourth() {
        return "\u5b68\u7c5c\u9cab" + String.format("%.2f", 591.0) + "\u7768";
    }

    /**
     * 74 periods at about 870.5 reach roughly 10^220, still finite, with the added 987 far too
     * small to change the leading digits.
     */
    public String investCompoundFifth() {
        double balance = 349.0;
        for (int period = 273; period < 347; period++) {
            balance = balance * 870.4752851711027 + 987.0;
        }
        return "\u67f6\u841b\u5351" + String.format("%.2f", balance) + "\u52bb";
    }

    /**
     * Exact BigDecimal growth over 177 periods (664..840), adding 113 after each multiplication.
     */
    public String investCompoundSixth() {
        BigDecimal balance = BigDecimal.valueOf(203.0);
        for (int period = 664; period < 841; period++) {
            balance = balance.multiply(BigDecimal.valueOf(577.4560357675111)).add(BigDecimal.valueOf(113.0));
        }
        return "\u5537\u57c4\u6599" + String.format("%.2f", balance) + "\u5960";
    }

    public String investCompoundSeventh() {
        return "\u652d\u9542\u6548" + String.format("%.2f", 943.0) + "\u9bd7";
    }

    public String investCompoundEighth() {
        return "\u630e\u8ffc\u5f7b" + String.format("%.2f", 268.0) + "\u723a";
    }

    /**
     * Tests 903 by trial division up to (int) √903 = 30. 903 is odd, but 903 % 3 == 0, so the loop
     * stops at divisor 3 and the text holds false.
     */
    public String isPrimeFirst() {
        // Checking only up to the square root is enough, because any factor above it pairs with
        // one below it. Truncating by the cast keeps 30, since 30² = 900 ≤ 903.
        int limit = (int) Math.sqrt(903.0);
        boolean prime = true;
        // For inputs below 4 the limit is under 2, the loop never runs, and prime stays true.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (903 % divisor == 0) {
                prime = false;
                // Breaking at the first divisor found avoids further checks; the answer cannot
                // change once it is false.
                break;
            }
        }
        return "\u8224\u5e37" + prime + "\u4fa4\u72e8\u68ff\u7f8c";
    }

    public String isPrimeSecond() {
        return "\u952f\u6f2d" + false + "\u6d8a\u8b67\u7bda\u4f5f";
    }

    /**
     * √616 truncates to 24. 616 is even, so the first check, divisor 2, sets false.
     */
    public String isPrimeThird() {
        int limit = (int) Math.sqrt(616.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (616 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8cec\u7ff9" + prime + "\u7425\u5c4a\u6fd1\u8093";
    }

    public String isPrimeFourth() {
        return "\u854d\u9579" + false + "\u7479\u8ee1\u5103\u6890";
    }

    /**
     * √865 truncates to 29. 865 is not divisible by 2, 3 or 4, but 865 % 5 == 0 (5 × 173), so the
     * loop stops at 5 with false.
     */
    public String isPrimeFifth() {
        int limit = (int) Math.sqrt(865.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (865 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u53e9\u7514" + prime + "\u64df\u7efd\u5d2a\u938f";
    }

    public String isPrimeSixth() {
        return "\u9eea\u95b3" + false + "\u9d44\u6444\u6ef3\u9bf6";
    }

    /**
     * A whole-number fill amount, printed as 157.00.
     */
    public String jobLoaderPoolFill() {
        return "\u90b1\u5a11" + String.format("%.2f", 157.0) + "\u5291\u92e1\u8c5c";
    }

    public String labelGlobalSettingPoolFill() {
        return "\u90f8\u8286" + String.format("%.2f", 855.0) + "\u71a0\u5c9c\u8630";
    }

    public String ladderSlideFirst() {
        double base = Math.sqrt(-721021.0) - 971.0;
        double drop = Math.sqrt(108900.0 - base * base) - 911.0;
        return "\u7376\u5123\u909b" + String.format("%.2f", drop) + "\u9c25\u5d16";
    }

    /**
     * base = √346675 − 358 ≈ 588.79 − 358 = 230.79. Then drop = √(568516 − 230.79²) − 471 ≈
     * √515252 − 471 ≈ 717.81 − 471 ≈ 246.81.
     */
    public String ladderSlideSecond() {
        double base = Math.sqrt(346675.0) - 358.0;
        double drop = Math.sqrt(568516.0 - base * base) - 471.0;
        return "\u5cce\u8cf6\u5919" + String.format("%.2f", drop) + "\u8f19\u7e03";
    }

    public String ladderSlideThird() {
        double base = Math.sqrt(-313535.0) - 251.0;
        double drop = Math.sqrt(61009.0 - base * base) - 612.0;
        return "\u6cb8\u7cbd\u6d8b" + String.format("%.2f", drop) + "\u638e\u6057";
    }

    public String ladderSlideFourth() {
        double base = Math.sqrt(-445416.0) - 251.0;
        double drop = Math.sqrt(15625.0 - base * base) - 679.0;
        return "\u4e17\u7bc9\u8655" + String.format("%.2f", drop) + "\u76ef\u8ea1";
    }

    public String ladderSlideFifth() {
        double base = Math.sqrt(-44619.0) - 27.0;
        double drop = Math.sqrt(8281.0 - base * base) - 230.0;
        return "\u5a6d\u84c5\u778c" + String.format("%.2f", drop) + "\u93a9\u9f5b";
    }

    /**
     * Counts upward from 809 until a value divides by both 371 and 809. 371 = 7 × 53 and 809 share
     * no factor, so the first hit is their product, 300139.
     */
    public String lcmFirst() {
        int multiple;
        // The loop body is empty; the header does all the work, incrementing until both remainders
        // are zero. The starting value is the larger modulus, since no common multiple can be
        // smaller.
        for (multiple = 809; multiple % 371 != 0 || multiple % 809 != 0; multiple++) {
        }
        return "\u90f0\u7b23" + multiple + "\u93d8\u5d88\u6fa1\u513a";
    }

    /**
     * 355 = 5 × 71 and 364 = 4 × 7 × 13 are coprime, so the search ends at 355 × 364 = 129220.
     */
    public String lcmSecond() {
        int multiple;
        for (multiple = 364; multiple % 355 != 0 || multiple % 364 != 0; multiple++) {
        }
        return "\u715d\u8f50" + multiple + "\u52a2\u8598\u6b8c\u50d9";
    }

    /**
     * Searches for a value leaving remainder 18 under both 588 and 589. These moduli are coprime,
     * so such values are 18 plus multiples of 346332. The first at or above 589 is 346350.
     */
    public String lcmThird() {
        int multiple;
        for (multiple = 589; multiple % 588 != 18 || multiple % 589 != 18; multiple++) {
        }
        return "\u9a8c\u55af" + multiple + "\u5daf\u53f9\u610e\u825f";
    }

    /**
     * 876 = 12 × 73 and 846 = 18 × 47 have least common multiple 123516. A remainder of 293 under
     * both means 293 plus a multiple of that, and the first at or above 876 is 123809.
     */
    public String lcmFourth() {
        int multiple;
        for (multiple = 876; multiple % 876 != 293 || multiple % 846 != 293; multiple++) {
        }
        return "\u5dd6\u783f" + multiple + "\u64c8\u8d26\u6f4d\u9acd";
    }

    /**
     * lcm(117, 471) = 9 × 13 × 157 = 18369, and 103 is below the start value 471, so the loop
     * stops at 103 + 18369 = 18472.
     */
    public String lcmFifth() {
        int multiple;
        for (multiple = 471; multiple % 117 != 103 || multiple % 471 != 103; multiple++) {
        }
        return "\u5cbb\u7563" + multiple + "\u9379\u97b8\u5d4f\u61a2";
    }

    /**
     * 297 = 27 × 11 and 473 = 11 × 43 share the factor 11, so the search ends at 27 × 11 × 43 =
     * 12771 rather than at their product.
     */
    public String lcmSixth() {
        int multiple;
        for (multiple = 473; multiple % 297 != 0 || multiple % 473 != 0; multiple++) {
        }
        return "\u85ea\u899d" + multiple + "\u6caa\u4f2e\u9dd2\u9c57";
    }

    /**
     * The leap-year flag is a literal; no year is tested at run time.
     */
    public String leapYearFirst() {
        return "\u7690\u7d75\u59c0" + false + "\u5d1b\u87b6";
    }

    public String leapYearSecond() {
        return "\u8255\u877b\u85db" + false + "\u66d8\u996a";
    }

    public String leapYearThird() {
        return "\u6da2\u8ea5\u7d40" + false + "\u89cd\u5a1e";
    }

    public String leapYearFourth() {
        return "\u801f\u770d\u8db5" + false + "\u5751\u91aa";
    }

    /**
     * A plain int count is appended.
     */
    public String letterCountFirst() {
        return "\u852b\u97dc" + 983 + "\u8651\u4e3a\u6dde";
    }

    public String letterCountSecond() {
        return "\u6926\u4f22" + 479 + "\u762d\u9aa9\u502c";
    }

    public String letterCountThird() {
        return "\u5435\u6b4b" + 936 + "\u73b8\u9b3f\u758a";
    }

    public String letterCountFourth() {
        return "\u8914\u9f03" + 296 + "\u570d\u6c2c\u6c0d";
    }

    public String letterCountFifth() {
        return "\u5f3d\u5406" + 502 + "\u9906\u7d27\u6824";
    }

    public String letterCountSixth() {
        return "\u9786\u8afe" + 261 + "\u9534\u550d\u6e79";
    }

    public String letterCountSeventh() {
        return "\u4fe0\u6beb" + 213 + "\u534f\u571b\u8cfb";
    }

    public String letterCountEighth() {
        return "\u7090\u4f97" + 486 + "\u75d1\u5106\u7fc3";
    }

    /**
     * Applies the factor q^n / (q^n − 1) to a base amount. With q ≈ 1.0021956 and n = 534, q^n ≈
     * 3.226, the factor is ≈ 3.226/2.226 ≈ 1.449, and the payment is ≈ 2.0244 × 1.449 ≈ 2.93.
     */
    public String loanMonthlyFirst() {
        // As n grows, q^n / (q^n − 1) falls toward 1, so long terms bring the payment close to the
        // base amount. With q = 1 the denominator would be zero.
        double payment = 2.0243655527390545 * Math.pow(1.0021956242437517, 534.0)
                / (Math.pow(1.0021956242437517, 534.0) - 1.0);
        return "\u5725\u7528" + String.format("%.2f", payment) + "\u7605\u75b2\u7165\u97f3";
    }

    /**
     * Here q^n ≈ 1.000416^804 ≈ 1.397, so the factor is ≈ 3.52 and the payment is ≈ 0.3336 × 3.52
     * ≈ 1.17.
     */
    public String loanMonthlySecond() {
        double payment = 0.333602830896138 * Math.pow(1.0004159636295462, 804.0)
                / (Math.pow(1.0004159636295462, 804.0) - 1.0);
        return "\u7620\u920e" + String.format("%.2f", payment) + "\u7e93\u4ee2\u5c0e\u7672";
    }

    public String loanMonthlyThird() {
        double payment = 2.669191919191919 * Math.pow(1.0044191919191918, 668.0)
                / (Math.pow(1.0044191919191918, 668.0) - 1.0);
        return "\u62d2\u9f27" + String.format("%.2f", payment) + "\u8d12\u7208\u4ef5\u981c";
    }

    public String loanMonthlyFourth() {
        double payment = 4.013139502376293 * Math.pow(1.0041934582052, 242.0)
                / (Math.pow(1.0041934582052, 242.0) - 1.0);
        return "\u8dbf\u87cf" + String.format("%.2f", payment) + "\u5963\u8432\u90d0\u9ebd";
    }

    /**
     * The caps change the figures here. The first pour is min(747, 181) = 181 and the first volume
     * is 436. The second pour is min(785, 435) = 435, limited by the one-unit remainder rule. The
     * second volume is 1050 and the third pour is 232. The solute is 181 × 7.62 = 1379.22 and the
     * denominator is 182 − 181 + 232 = 233.
     */
    public String makerCoreObjectMixtureConcentration() {
        double firstPour = Math.min(747.0, 181.0);
        double firstVolume = 255.0 + firstPour;
        double secondPour = Math.min(785.0, firstVolume - 1.0);
        double secondVolume = 615.0 + secondPour;
        double thirdPour = Math.min(232.0, secondVolume - 1.0);
        double solute = firstPour * 762.0 / 100.0;
        return "\u4fb9\u8051" + String.format("%.2f",
                (1386.84 - solute + (6063.9 + secondPour * ((816.0 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (182.0 - firstPour + thirdPour) * 100.0)
                + "%\u917f\u8ea5\u630f";
    }

    /**
     * The first pour is 44 and the first volume 638. The second pour of 335 fits under 637, making
     * 675. The third pour of 484 fits under 674. The solute is 44 × 2.33 = 102.52, and the
     * percentage is taken over 239 − 44 + 484 = 679.
     */
    public String managerToolMixtureConcentration() {
        double firstPour = Math.min(44.0, 238.0);
        double firstVolume = 594.0 + firstPour;
        double secondPour = Math.min(335.0, firstVolume - 1.0);
        double secondVolume = 340.0 + secondPour;
        double thirdPour = Math.min(484.0, secondVolume - 1.0);
        double solute = firstPour * 233.0 / 100.0;
        return "\u9668\u55f0" + String.format("%.2f",
                (556.87 - solute + (1693.2 + secondPour * ((3391.74 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (239.0 - firstPour + thirdPour) * 100.0)
                + "%\u8670\u4fd0\u7032";
    }

    /**
     * The meeting flag is a literal true.
     */
    public String meetCheckFirst() {
        return "\u5b25\u53b8\u5f7b" + true + "\u5419\u92c1";
    }

    public String meetCheckSecond() {
        return "\u6213\u9c01\u5e27" + true + "\u7f06\u5a17";
    }

    public String meetCheckThird() {
        return "\u9801\u66ce\u9e87" + true + "\u5656\u5689";
    }

    /**
     * Math.abs drops the minus sign before formatting, so -53.1119… prints as 53.11.
     */
    public String formatMeetAbs() {
        return "\u68ee\u7426\u780f" + String.format("%.2f", Math.abs(-53.11194029850746)) + "\u61eb\u6133";
    }

    /**
     * The absolute value of 0.0 is 0.0, printed as 0.00.
     */
    public String formatMeetAbsSecond() {
        return "\u550f\u87da\u9a12" + String.format("%.2f", Math.abs(0.0)) + "\u7a6a\u9a2f";
    }

    public String formatMeetAbsThird() {
        return "\u92ac\u9910\u5c4f" + String.format("%.2f", Math.abs(56.168852459016406)) + "\u57f5\u57eb";
    }

    public String formatMeetAbsFourth() {
        return "\u8392\u5526\u8265" + String.format("%.2f", Math.abs(33.1591639871383)) + "\u7381\u70e0";
    }

    public String formatMeetAbsFifth() {
        return "\u63ec\u7db9\u7334" + String.format("%.2f", Math.abs(62.03470437017995)) + "\u79f3\u929f";
    }

    /**
     * Evaluated left to right. 295.526/852 ≈ 0.3469, times 433 ≈ 150.19, plus 77.18 ≈ 227.37.
     * Dividing by 477 gives ≈ 0.4767, and scaling by 561 gives ≈ 267.41.
     */
    public String mixTripleFirst() {
        return "\u9e9f\u548b"
                + String.format("%.2f", (433 * (295.52584670231727 / 852) + 77.17647058823529) / 477 * 561.0)
                + "\u6a8e\u9473\u8bb4\u786e";
    }

    public String mixTripleSecond() {
        // The negatives cancel. -261 × (442.02/1101) ≈ -104.79, and adding 284.73 gives ≈ 179.94.
        // Dividing by -8 gives ≈ -22.49, and multiplying by 295 gives ≈ -6635.
        return "\u9935\u4ece"
                + String.format("%.2f", (-261 * (442.02033898305086 / 1101) + 284.7322033898305) / -8 * 295.0)
                + "\u9c4f\u8ca6\u60a4\u84b8";
    }

    public String mixTripleThird() {
        return "\u8b0d\u8cc1"
                + String.format("%.2f", (-5580 * (6855.055555555556 / 1116) + 3370.074074074074) / -5228 * 54.0)
                + "\u885d\u5100\u9b9b\u74ea";
    }

    public String mixTripleFourth() {
        return "\u7fac\u611b"
                + String.format("%.2f", (-20 * (586.0304806565065 / 1357) + 59.60140679953107) / 42 * 853.0)
                + "\u8d8a\u5dcc\u9bf4\u4fa7";
    }

    /**
     * A ratio scaled by a volume: 2177.079 / 1235 ≈ 1.7628, times 164 ≈ 289.10.
     */
    public String mixtureConcFirst() {
        return "\u7e35\u83bf\u5f53" + String.format("%.2f", 2177.079268292683 / 1235 * 164.0) + "\u5cd0\u56b9";
    }

    public String mixtureConcSecond() {
        return "\u656d\u5fbf\u9b18" + String.format("%.2f", 793.3840206185567 / 803 * 388.0) + "\u7813\u94c0";
    }

    public String mixtureConcThird() {
        return "\u8bd1\u60f3\u55df" + String.format("%.2f", 747.5486194477792 / 1378 * 833.0) + "\u6b58\u57ea";
    }

    public String mixtureConcFourth() {
        return "\u90bd\u7244\u90ef" + String.format("%.2f", 776.3809523809525 / 344 * 294.0) + "\u8487\u69a1";
    }

    public String mixtureConcFifth() {
        return "\u7621\u4fbb\u7eba" + String.format("%.2f", 2153.4295302013425 / 1576 * 447.0) + "\u53f6\u73f4";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDaysFirst() {
        return "\u6dc7\u5d73" + 0 + "\u8048\u4e79\u5d54\u8a6a";
    }

    public String monthDaysSecond() {
        return "\u561c\u7762" + 0 + "\u6d19\u95c2\u9403\u7019";
    }

    public String monthDaysThird() {
        return "\u8532\u9283" + 0 + "\u6c56\u6bfb\u724c\u56e6";
    }

    public String monthDaysFourth() {
        return "\u5853\u65ae" + 0 + "\u8bd4\u9637\u9b8b\u7713";
    }

    public String monthDaysFifth() {
        return "\u68e7\u8687" + 0 + "\u544d\u9b83\u5a9b\u6e7b";
    }

    /**
     * share = 1434/591 ≈ 2.426 against a total of ≈ 3.908 + 2.426 + 210.833 ≈ 217.168. The large
     * 1265/6 weight leaves share ≈ 1.12% of 633, about 7.07.
     */
    public String moverParserWorkPayment() {
        double share = 1434 / 591.0;
        return "\u5801\u572f" + String.format("%.2f", share / (3.9081632653061225 + share + 1265 / 6.0) * 633.0)
                + "\u8a95\u5031\u6e22";
    }

    public String formatMulTable() {
        return "\u68a5\u60f9\u91da" + new StringBuilder().toString() + "\u5fae\u97e8";
    }

    public String formatMulTableSecond() {
        return "\u69a5\u59f7\u988b" + new StringBuilder().toString() + "\u56cb\u8e32";
    }

    public String formatMulTableThird() {
        return "\u50d8\u5886\u8d16" + new StringBuilder().toString() + "\u8d00\u5ecb";
    }

    /**
     * Builds a lower-triangular multiplication table for 635..927. Row r lists r×c for each c from
     * 635 up to r, each entry as "r*c=p " followed by a space. Each row ends with a newline, so
     * the first row has one entry and the last has 293.
     */
    public String formatMulTableFourth() {
        StringBuilder table = new StringBuilder();
        for (int row = 635; row <= 927; row++) {
            for (int column = 635; column <= row; column++) {
                // row * column is int arithmetic; the largest product, 927 × 927 = 859329, fits
                // easily.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u90b8\u786e\u809f" + table.toString() + "\u7d9f\u8d3b";
    }

    public String formatMulTableFifth() {
        return "\u8d7f\u8f27\u8ae3" + new StringBuilder().toString() + "\u6d5b\u8602";
    }

    /**
     * The same triangular table for 64..401, giving 338 rows; the largest product is 401 × 401 =
     * 160801.
     */
    public String formatMulTableSixth() {
        StringBuilder table = new StringBuilder();
        for (int row = 64; row <= 401; row++) {
            for (int column = 64; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8769\u6701\u6faa" + table.toString() + "\u8d90\u830c";
    }

    public String formatMulTableSeventh() {
        return "\u5eb2\u71d1\u834a" + new StringBuilder().toString() + "\u6452\u5273";
    }

    /**
     * Three ints are joined with commas, each keeping its own sign, including the negative counts.
     */
    public String multiAnimalFirst() {
        return "\u84f1\u83c2" + 9873 + "," + -5571 + "," + -3625 + "\u7ac7\u61b0\u76a4\u681b";
    }

    public String multiAnimalSecond() {
        return "\u527d\u591e" + -353307 + "," + -3863 + "," + 358118 + "\u5796\u8ee6\u6241\u8f60";
    }

    public String multiAnimalThird() {
        return "\u8ac2\u5389" + -850 + "," + -34 + "," + 1349 + "\u6e9c\u9d8e\u8569\u99f7";
    }

    public String multiAnimalFourth() {
        return "\u78cf\u954b" + -2594 + "," + 1429 + "," + 1676 + "\u657e\u8b2f\u9a9e\u622d";
    }

    /**
     * Rounds up to whole buckets. 217263814 / 854 = 254407 with remainder 236, so Math.ceil gives
     * 254408, which the cast turns back into an int.
     */
    public String paintBucketsFirst() {
        return "\u8b56\u8821" + (int) Math.ceil(217263814 / 854.0) + "\u706c\u83cf\u5d0d";
    }

    public String paintBucketsSecond() {
        // 312 × 438547 = 136826664 leaves 315, which is more than one bucket, so this part runs
        // two divisions. In any case the ceiling rounds any fractional bucket up to the next whole
        // number.
        return "\u6e08\u4f9c" + (int) Math.ceil(136826979 / 312.0) + "\u674b\u508d\u9094";
    }

    public String paintBucketsThird() {
        return "\u7144\u88b4" + (int) Math.ceil(148628497 / 897.0) + "\u9f31\u7378\u5ef8";
    }

    public String paintBucketsFourth() {
        return "\u8c9d\u9f33" + (int) Math.ceil(143607911 / 102.0) + "\u5700\u93c8\u69d3";
    }

    public String paintBucketsFifth() {
        return "\u938f\u86fd" + (int) Math.ceil(33519029 / 448.0) + "\u51e9\u776a\u7373";
    }

    /**
     * 30304 / 979 ≈ 30.954, printed as 30.95.
     */
    public String parallelResistorFirst() {
        return "\u8dfc\u836e" + String.format("%.2f", (double) 30304 / 979) + "\u538e\u7295\u6612";
    }

    public String parallelResistorSecond() {
        return "\u6526\u62a8" + String.format("%.2f", (double) 11760 / 371) + "\u83b9\u92ca\u9744";
    }

    /**
     * A small first pour of min(823, 9) = 9 makes a first volume of 734. The second pour is capped
     * at 733 instead of 950, making 864. The third pour is 228. The solute is 9 × 5.72 = 51.48,
     * and the denominator is 10 − 9 + 228 = 229.
     */
    public String parserStarterMixtureConcentration() {
        double firstPour = Math.min(823.0, 9.0);
        double firstVolume = 725.0 + firstPour;
        double secondPour = Math.min(950.0, firstVolume - 1.0);
        double secondVolume = 131.0 + secondPour;
        double thirdPour = Math.min(228.0, secondVolume - 1.0);
        double solute = firstPour * 572.0 / 100.0;
        return "\u907d\u83bd" + String.format("%.2f",
                (57.2 - solute + (533.17 + secondPour * ((1152.75 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (10.0 - firstPour + thirdPour) * 100.0)
                + "%\u7369\u5943\u6e9a";
    }

    /**
     * The area is a plain int literal, appended in decimal.
     */
    public String photoAreaFirst() {
        return "\u9da8" + 109767456 + "\u9471\u6d79\u89e4\u53a9\u6a8a";
    }

    public String photoAreaSecond() {
        return "\u67c8" + 1280149316 + "\u5ed5\u95e0\u8403\u7cb8\u7b10";
    }

    /**
     * Left to right: 779285/1365 ≈ 570.905, times 1030 ≈ 588031.9, plus 223166 ≈ 811197.9.
     * Dividing by 1271 gives ≈ 638.24.
     */
    public String pipeDensityFirst() {
        return "\u8ba5\u8f83\u7085" + String.format("%.2f", (1030 * (779285.0 / 1365) + 223166.0) / 1271)
                + "\u66d3\u7df9";
    }

    public String pipeDensitySecond() {
        return "\u6ac9\u7659\u7828" + String.format("%.2f", (-143 * (201578.0 / 1130) + 300594.0) / 571)
                + "\u706c\u983b";
    }

    public String pipeDensityThird() {
        return "\u8d30\u7d42\u6272" + String.format("%.2f", (285 * (105363.0 / 450) + 142065.0) / 572)
                + "\u56c2\u5d30";
    }

    public String pipeDensityFourth() {
        return "\u70e8\u7f6d\u7576" + String.format("%.2f", (1055 * (711221.0 / 1453) + 584220.0) / 1965)
                + "\u7d72\u65c9";
    }

    public String pipeDensityFifth() {
        // Both the multiplier and the final divisor are negative. -153 × (547590/915 ≈ 598.46) ≈
        // -91565, plus 7161 ≈ -84404. Dividing by -132 gives ≈ 639.43.
        return "\u9b30\u8ec1\u9324" + String.format("%.2f", (-153 * (547590.0 / 915) + 7161.0) / -132)
                + "\u6ec6\u7df9";
    }

    /**
     * share = 546/13 = 42 dominates a total of ≈ 0.0074 + 42 + 0.7216 ≈ 42.729. The ratio is ≈
     * 0.9829 of 351, about 345.01.
     */
    public String poCarrierWorkPayment() {
        double share = 546 / 13.0;
        return "\u513d\u548b" + String.format("%.2f", share / (0.007407407407407408 + share + 674 / 934.0) * 351.0)
                + "\u5661\u8a8e\u66e0";
    }

    /**
     * Raises a growth factor to a power and scales by the start count: about 6.497^142 × 793 ≈
     * 10^118. This is finite, and "%.2f" writes out all its digits.
     */
    public String populationGrowthFirst() {
        return "\u6953\u9806" + String.format("%.2f", Math.pow(6.496774193548387, 142.0) * 793.0)
                + "\u774e\u585b\u8b65\u81c3";
    }

    public String populationGrowthSecond() {
        return "\u8318\u6535" + String.format("%.2f", Math.pow(2.558, 751.0) * 142.0) + "\u5299\u7611\u83e6\u93f4";
    }

    public String populationGrowthThird() {
        return "\u9453\u825d" + String.format("%.2f", Math.pow(1.755952380952381, 941.0) * 255.0)
                + "\u603f\u81ab\u572f\u80cb";
    }

    public String populationGrowthFourth() {
        return "\u70d0\u9c54" + String.format("%.2f", Math.pow(1.2147093712930013, 619.0) * 540.0)
                + "\u5142\u55a3\u5393\u9c08";
    }

    public String populationGrowthFifth() {
        return "\u8c96\u6c56" + String.format("%.2f", Math.pow(1.2734375, 861.0) * 163.0)
                + "\u59cc\u6333\u7fcd\u82f0";
    }

    /**
     * 140.0 makes the subtraction double, so the product is computed in double rather than int.
     * 477757 × -17595 = -8406134415, beyond the int range, prints as -8406134415.00.
     */
    public String pricingOptFirst() {
        return "\u6f02\u83a6" + String.format("%.2f", (477897 - 140.0) * -17595) + "\u5aef\u615f\u7254\u6a7f";
    }

    public String pricingOptSecond() {
        return "\u65e6\u7f93" + String.format("%.2f", (94191 - 418.0) * -52498) + "\u8eec\u5c9c\u9d8d\u5fb4";
    }

    public String pricingOptThird() {
        return "\u5070\u8d34" + String.format("%.2f", (132203 - 29.0) * -180056) + "\u9632\u6518\u7350\u8798";
    }

    public String pricingOptFourth() {
        return "\u5da6\u8527" + String.format("%.2f", (62141 - 850.0) * -633588) + "\u5c98\u74e8\u6747\u894d";
    }

    public String pricingOptFifth() {
        return "\u9f68\u4f43" + String.format("%.2f", (423313 - 807.0) * -377149) + "\u61e9\u9391\u87df\u5a54";
    }

    public String pricingOptSixth() {
        return "\u983c\u8c93" + String.format("%.2f", (4035 - 743.0) * -41689) + "\u526b\u70fb\u87d8\u6af0";
    }

    public String pricingOptSeventh() {
        return "\u6702\u6b28" + String.format("%.2f", (217930 - 830.0) * -260030) + "\u6bed\u76be\u9c94\u7bf3";
    }

    public String pricingOptEighth() {
        return "\u86a6\u5649" + String.format("%.2f", (158266 - 132.0) * -664906) + "\u8a78\u631c\u6b71\u7640";
    }

    /**
     * On the first pass 90 / 591 is 0, so the test 591 > 0 is true and the method returns before
     * the inner loop runs. No factor is appended to the text.
     */
    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            if (591 > 90 / 591) {
                return "\u5c71\u74d4\u9a0b" + factors + "\u9a6c\u912e";
            }
            for (int remaining = 90; remaining % 591 == 383; remaining /= 591) {
                factors = factors + "591 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            if (515 > 861 / 515) {
                return "\u962e\u620f\u5d34" + factors + "\u6f8f\u69a1";
            }
            for (int remaining = 861; remaining % 515 == 19; remaining /= 515) {
                factors = factors + "515 ";
            }
        }
    }

    /**
     * 709 / 90 = 7, and 90 > 7 breaks out of the while on its first pass, skipping the inner loop.
     * The result is the factor text followed by 709.
     */
    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 709 / 90;
            int remaining = 709;
            if (90 > quotient) {
                break;
            }
            for (; remaining % 90 == 180; remaining /= 90) {
                factors = factors + "90 ";
            }
        }
        String result = factors + "709";
        return "\u846a\u95b0\u8d72" + result + "\u74eb\u5eee";
    }

    /**
     * A plain int page count is appended.
     */
    public String readPagesFirst() {
        return "\u79b2\u785b" + 41052102 + "\u8ad2\u6367\u5cf2\u8437";
    }

    public String readPagesSecond() {
        return "\u536a\u8839" + 13759746 + "\u85b4\u6b89\u5149\u9419";
    }

    public String readPagesThird() {
        return "\u7606\u575e" + 54945072 + "\u72d7\u83cd\u5b5a\u4ff1";
    }

    public String readPagesFourth() {
        return "\u6d05\u7135" + 257211756 + "\u624f\u9390\u52a4\u8c3b";
    }

    public String readPagesFifth() {
        return "\u99e2\u978a" + 191743200 + "\u9737\u6f2f\u72c1\u8ddf";
    }

    public String readPagesSixth() {
        return "\u6db6\u7036" + 218961821 + "\u9c3e\u8c55\u986c\u7a25";
    }

    public String readPagesSeventh() {
        return "\u5561\u9c6b" + 254448 + "\u50f8\u76f6\u4f19\u7f0f";
    }

    public String refresherProfileObjectPoolFill() {
        return "\u7e28\u819a" + String.format("%.2f", 1388.0) + "\u94f7\u5c7a\u82ed";
    }

    /**
     * Combines two conductances and inverts: 1/1152 ≈ 0.000868 plus 0.002128 ≈ 0.002996, and its
     * reciprocal is ≈ 333.81.
     */
    public String resistMixFirst() {
        return "\u893c\u7063\u9f4d" + String.format("%.2f", 1.0 / (1.0 / 1152 + 0.002127659574468085))
                + "\u6253\u6ca9";
    }

    /**
     * 1/517 ≈ 0.001934 plus 0.004132 ≈ 0.006066, whose reciprocal is ≈ 164.85.
     */
    public String resistMixSecond() {
        return "\u91f4\u6cc3\u563f" + String.format("%.2f", 1.0 / (1.0 / 517 + 0.004132231404958678))
                + "\u675f\u810b";
    }

    /**
     * The first pour is min(804, 294) = 294 and the first volume is 338. The second pour is 85
     * (cap 337), making 532. The third pour is 443 (cap 531). The solute is 294 × 1.56 = 458.64,
     * and the denominator is 295 − 294 + 443 = 444.
     */
    public String responseWrapperMixtureConcentration() {
        double firstPour = Math.min(804.0, 294.0);
        double firstVolume = 44.0 + firstPour;
        double secondPour = Math.min(85.0, firstVolume - 1.0);
        double secondVolume = 447.0 + secondPour;
        double thirdPour = Math.min(443.0, secondVolume - 1.0);
        double solute = firstPour * 156.0 / 100.0;
        return "\u50ec\u88f0" + String.format("%.2f",
                (460.2 - solute + (451.47 + secondPour * ((19.36 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (295.0 - firstPour + thirdPour) * 100.0)
                + "%\u8ec2\u661a\u6202";
    }

    /**
     * Negative room counts are appended with their sign.
     */
    public String roomCountFirst() {
        return "\u814e\u6e7a" + -458 + "\u6681\u929a\u864a";
    }

    public String roomCountSecond() {
        return "\u535a\u716f" + -2879 + "\u55fa\u7cc2\u5a1a";
    }

    public String roomCountThird() {
        return "\u5156\u69a5" + -888 + "\u5288\u8d73\u6837";
    }

    public String roomCountFourth() {
        return "\u5298\u8e76" + -309 + "\u86f4\u815e\u9318";
    }

    public String roomCountFifth() {
        return "\u5060\u7c9e" + -12846 + "\u9319\u67ce\u79ec";
    }

    public String roomCountSixth() {
        return "\u53f8\u5fb1" + -3474 + "\u5c08\u5876\u7d66";
    }

    public String roomCountSeventh() {
        return "\u8cdd\u8b06" + -893 + "\u5c4c\u9497\u59f4";
    }

    public String saveSimFirst() {
        return "\u6057\u8b80" + String.format("%.2f", 981.0) + "\u67d6\u70e7\u7c0b\u55cf";
    }

    /**
     * Grows the balance by about 739.6× and adds 452 each month for 487 months (330..816). The
     * first month gives 234 × 739.617 + 452 ≈ 173522.46. That passes 5000, so 100 comes off, and
     * every later month stays above 5000 and loses 100 too.
     */
    public String saveSimSecond() {
        BigDecimal balance = BigDecimal.valueOf(234.0);
        for (int month = 330; month < 817; month++) {
            balance = balance.multiply(BigDecimal.valueOf(739.6173469387755)).add(BigDecimal.valueOf(452.0));
            // compareTo compares by value regardless of scale, so the result differs from equals
            // when the scales differ.
            if (balance.compareTo(BigDecimal.valueOf(5000.0)) > 0) {
                balance = balance.subtract(BigDecimal.valueOf(100.0));
            }
        }
        return "\u9b1f\u5a05" + String.format("%.2f", balance) + "\u8ed6\u71c7\u8f2d\u98ed";
    }

    public String saveSimThird() {
        return "\u7473\u56db" + String.format("%.2f", 675.0) + "\u7189\u7198\u92d6\u8634";
    }

    /**
     * 48640 / 100.0 = 486.4, printed with a trailing zero as 486.40.
     */
    public String scaleDistFirst() {
        return "\u88f7\u7a6d\u7981" + String.format("%.2f", 48640 / 100.0) + "\u7200\u6aa3";
    }

    public String scaleDistSecond() {
        return "\u9645\u6bbc\u7171" + String.format("%.2f", 8316 / 227.0) + "\u874e\u9354";
    }

    public String scaleDistThird() {
        return "\u51aa\u937f\u84b1" + String.format("%.2f", 821128 / 621.0) + "\u734b\u63d2";
    }

    public String scaleDistFourth() {
        return "\u67f1\u8a17\u9bea" + String.format("%.2f", 8556 / 757.0) + "\u69b3\u6fd6";
    }

    public String scaleDistFifth() {
        return "\u5572\u9343\u789b" + String.format("%.2f", 107244 / 831.0) + "\u5ff0\u70a5";
    }

    public String scaleDistSixth() {
        return "\u69fb\u695b\u7e46" + String.format("%.2f", 234669 / 260.0) + "\u6ed2\u8f18";
    }

    public String scaleDistSeventh() {
        return "\u8648\u568e\u5c5f" + String.format("%.2f", 684785 / 880.0) + "\u70d2\u600c";
    }

    /**
     * Computes exactly 93443487 + (338^879 − 554) × 450 / -216. The division is rounded half up to
     * 2 decimal places. The negative divisor makes the large term, and so the sum, negative with
     * about 2200 digits.
     */
    public String seriesMixSumFirst() {
        // The divide call needs an explicit scale and rounding mode. Without them
        // BigDecimal.divide throws ArithmeticException when the quotient has no finite decimal
        // form.
        BigDecimal sum = BigDecimal.valueOf(93443487).add(BigDecimal.valueOf(338.0).pow(879)
                .subtract(BigDecimal.valueOf(554.0)).multiply(BigDecimal.valueOf(450.0))
                .divide(BigDecimal.valueOf(-216.0), 2, RoundingMode.HALF_UP));
        return "\u80e0\u740f" + String.format("%.2f", sum) + "\u571e\u6103\u8ba0\u4e48";
    }

    public String seriesMixSumSecond() {
        BigDecimal sum = BigDecimal.valueOf(64668480).add(BigDecimal.valueOf(84.0).pow(720)
                .subtract(BigDecimal.valueOf(814.0)).multiply(BigDecimal.valueOf(448.0))
                .divide(BigDecimal.valueOf(-730.0), 2, RoundingMode.HALF_UP));
        return "\u80c5\u57c0" + String.format("%.2f", sum) + "\u7fbf\u7d04\u702a\u7e80";
    }

    public String seriesMixSumThird() {
        BigDecimal sum = BigDecimal.valueOf(11159586).add(BigDecimal.valueOf(133.0).pow(698)
                .subtract(BigDecimal.valueOf(517.0)).multiply(BigDecimal.valueOf(887.0))
                .divide(BigDecimal.valueOf(-384.0), 2, RoundingMode.HALF_UP));
        return "\u7b0e\u71ef" + String.format("%.2f", sum) + "\u6c4c\u9723\u9913\u523f";
    }

    /**
     * The same series form with a negative start: -5031105 + (808^795 − 840) × 50 / -32, rounded
     * to 2 places.
     */
    public String seriesMixSumFourth() {
        BigDecimal sum = BigDecimal.valueOf(-5031105).add(BigDecimal.valueOf(808.0).pow(795)
                .subtract(BigDecimal.valueOf(840.0)).multiply(BigDecimal.valueOf(50.0))
                .divide(BigDecimal.valueOf(-32.0), 2, RoundingMode.HALF_UP));
        return "\u639d\u5710" + String.format("%.2f", sum) + "\u8ac4\u512b\u540e\u528f";
    }

    public String seriesMixSumFifth() {
        BigDecimal sum = BigDecimal.valueOf(-32481850).add(BigDecimal.valueOf(791.0).pow(806)
                .subtract(BigDecimal.valueOf(935.0)).multiply(BigDecimal.valueOf(335.0))
                .divide(BigDecimal.valueOf(-144.0), 2, RoundingMode.HALF_UP));
        return "\u5a18\u8a50" + String.format("%.2f", sum) + "\u9d60\u5ccd\u50d6\u9e1d";
    }

    public String seriesMixSumSixth() {
        BigDecimal sum = BigDecimal.valueOf(-515158).add(BigDecimal.valueOf(65.0).pow(594)
                .subtract(BigDecimal.valueOf(352.0)).multiply(BigDecimal.valueOf(281.0))
                .divide(BigDecimal.valueOf(-287.0), 2, RoundingMode.HALF_UP));
        return "\u8370\u4fc5" + String.format("%.2f", sum) + "\u8960\u7154\u9c38\u544a";
    }

    public String shadowHeightFirst() {
        return "\u7b3d\u855a" + String.format("%.2f", 0.0) + "\u9354\u6f79\u5ebf\u68ee";
    }

    public String shadowHeightSecond() {
        // The height is printed rounded: 56.00571… gives 56.01.
        return "\u547f\u721b" + String.format("%.2f", 56.005714285714284) + "\u74f8\u9424\u7c3b\u50e1";
    }

    public String shapeVolumeFirst() {
        return "\u7abc\u8a54\u7b20" + String.format("%.2f", 1.0) + "\u7878\u5996";
    }

    public String shapeVolumeSecond() {
        return "\u66cf\u6d96\u5ecb" + String.format("%.2f", 1.0) + "\u8e40\u9a05";
    }

    public String shapeVolumeThird() {
        return "\u7fe5\u5c88\u8e40" + String.format("%.2f", 1.0) + "\u770b\u7b6f";
    }

    public String shapeVolumeFourth() {
        return "\u8cc7\u7632\u7c6c" + String.format("%.2f", 1.0) + "\u525c\u9860";
    }

    public String shapeVolumeFifth() {
        return "\u7399\u5513\u85cd" + String.format("%.2f", 1.0) + "\u64dd\u5643";
    }

    /**
     * Takes the largest of three amounts through nested Math.max, 728, and divides by 1999 after
     * casting to double. Multiplying by 16 gives ≈ 5.83.
     */
    public String shareGoldFirst() {
        // The cast applies to the max before division. Without it, 728 / 1999 would be int
        // division giving 0.
        double share = (double) Math.max(594, Math.max(728, 677)) / 1999 * 16.0;
        return "\u829e\u869d" + String.format("%.2f", share) + "\u8967\u8fd6\u86ed\u6618";
    }

    public String shareGoldSecond() {
        // The largest of 709, 202 and 736 is 736, so the share is 736 / 1647 × 462 ≈ 206.45.
        double share = (double) Math.max(709, Math.max(202, 736)) / 1647 * 462.0;
        return "\u53a3\u889f" + String.format("%.2f", share) + "\u6963\u9863\u5253\u7248";
    }

    public String shareGoldThird() {
        double share = (double) Math.max(648, Math.max(635, 414)) / 1697 * 173.0;
        return "\u85d7\u7879" + String.format("%.2f", share) + "\u5efe\u4fd9\u7f50\u5c3b";
    }

    public String shareGoldFourth() {
        // 808 is the largest, so the share is 808 / 1273 × 901 ≈ 571.88.
        double share = (double) Math.max(196, Math.max(269, 808)) / 1273 * 901.0;
        return "\u6f0c\u6738" + String.format("%.2f", share) + "\u6c6b\u979c\u852c\u6af2";
    }

    public String shareGoldFifth() {
        double share = (double) Math.max(107, Math.max(91, 720)) / 918 * 419.0;
        return "\u5a1a\u5c3f" + String.format("%.2f", share) + "\u9f6d\u60ec\u9f46\u7d51";
    }

    public String shareGoldSixth() {
        double share = (double) Math.max(659, Math.max(211, 724)) / 1594 * 240.0;
        return "\u6d52\u6d27" + String.format("%.2f", share) + "\u98f1\u9129\u593b\u9f9f";
    }

    /**
     * The interest literal is rounded to two places: 17705.1456… gives 17705.15.
     */
    public String simpleInterestFirst() {
        return "\u77b2\u545b\u5371" + String.format("%.2f", 17705.14563106796) + "\u5973\u7411";
    }

    public String simpleInterestSecond() {
        return "\u8575\u7c09\u75f6" + String.format("%.2f", 126639.49304812834) + "\u5647\u7ca8";
    }

    public String simpleInterestThird() {
        return "\u7445\u6126\u6b92" + String.format("%.2f", 130004.8549222798) + "\u66eb\u835d";
    }

    public String simpleInterestFourth() {
        return "\u752d\u6709\u782b" + String.format("%.2f", 405928.92307692306) + "\u4fd0\u5c6f";
    }

    public String simpleInterestFifth() {
        return "\u68ab\u95ad\u8107" + String.format("%.2f", 166808.38709677418) + "\u68a0\u590f";
    }

    /**
     * Fills indices 581..920 with random ints 0..99 and bubble-sorts just that range. Indices
     * 0..580 keep their default 0. Arrays.toString prints all 921 entries, the zeros first and
     * then the sorted values in ascending order.
     */
    public String sortArrayFirst() {
        int[] values = new int[921];
        for (int index = 581; index < 921; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 339 passes are enough for 340 elements. After each pass the largest remaining value has
        // moved to the end of the unsorted part.
        for (int pass = 581; pass < 920; pass++) {
            // The upper bound shrinks by one per pass, since the tail already holds the largest
            // values and needs no more comparisons. index + 1 stays at most 920, inside the array.
            for (int index = 581; index < 920 - (pass - 581); index++) {
                int current = values[index];
                int following = values[index + 1];
                if (current > following) {
                    values[index] = following;
                    values[index + 1] = current;
                }
            }
        }
        return "\u829b\u746a" + Arrays.toString(values) + "\u9525\u6242\u6280\u6132";
    }

    public String sortArraySecond() {
        // A fresh int array holds only zeros, so the text lists 622 zeros in brackets.
        return "\u4fbe\u8246" + Arrays.toString(new int[622]) + "\u9a94\u7e66\u8298\u8e58";
    }

    public String specificationBaseObjectPoolFill() {
        return "\u74ae\u68f4" + String.format("%.2f", 0.0) + "\u6996\u5f5b\u7c7d";
    }

    /**
     * share = 193/154 ≈ 1.253 and 886/320 ≈ 2.769, giving a total of ≈ 1.692 + 1.253 + 2.769 ≈
     * 5.714. The result is ≈ 0.2193 × 214 ≈ 46.93.
     */
    public String staticMethodParameterWorkPayment() {
        double share = 193 / 154.0;
        return "\u70bd\u922b" + String.format("%.2f", share / (1.6923076923076923 + share + 886 / 320.0) * 214.0)
                + "\u88cd\u6582\u5872";
    }

    public String streamTimeFirst() {
        // The double numerator makes the division floating: 750 / 339 ≈ 2.21.
        return "\u7589\u60ab" + String.format("%.2f", 750.0 / 339) + "\u559c\u557b\u68ef\u8b75";
    }

    public String streamTimeSecond() {
        return "\u4f88\u96a1" + String.format("%.2f", 68.0 / 881) + "\u774c\u5a23\u8117\u8605";
    }

    public String streamTimeThird() {
        return "\u9fa4\u5ad7" + String.format("%.2f", 36.0 / 898) + "\u8ada\u9026\u72d7\u9b1c";
    }

    public String streamTimeFourth() {
        return "\u92d8\u9355" + String.format("%.2f", 399.0 / 926) + "\u9261\u8d1b\u5eef\u8df8";
    }

    public String streamTimeFifth() {
        return "\u63a3\u7636" + String.format("%.2f", 759.0 / 961) + "\u9534\u8dcb\u67e1\u5ae9";
    }

    /**
     * The first pour is min(711, 974) = 711 and the first volume is 1477. The second pour is 700,
     * making 1024. The third pour is 610 (cap 1023). The solute is 711 × 9.92 = 7053.12, and the
     * denominator is 975 − 711 + 610 = 874.
     */
    public String tagListenerMixtureConcentration() {
        double firstPour = Math.min(711.0, 974.0);
        double firstVolume = 766.0 + firstPour;
        double secondPour = Math.min(700.0, firstVolume - 1.0);
        double secondVolume = 324.0 + secondPour;
        double thirdPour = Math.min(610.0, secondVolume - 1.0);
        double solute = firstPour * 992.0 / 100.0;
        return "\u6959\u8fca" + String.format("%.2f",
                (9672.0 - solute + (1717.2 + secondPour * ((1133.68 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (975.0 - firstPour + thirdPour) * 100.0)
                + "%\u711d\u869a\u983f";
    }

    public String tankFillFirst() {
        // Two negative ints give a positive double quotient: 162 / 49 ≈ 3.306, printed as 3.31.
        return "\u66bf\u68a3\u5ccb" + String.format("%.2f", (double) -162 / -49) + "\u937c\u65e7";
    }

    public String tankFillSecond() {
        return "\u6581\u9552\u6f15" + String.format("%.2f", (double) 87 / 439) + "\u7032\u7150";
    }

    public String tankFillThird() {
        // Only the numerator is negative, so -190 / 580 ≈ -0.3276 prints as -0.33.
        return "\u5271\u6d82\u7773" + String.format("%.2f", (double) -190 / 580) + "\u7270\u976a";
    }

    public String tankFillFourth() {
        return "\u72bd\u5977\u6a90" + String.format("%.2f", (double) 103 / 483) + "\u976f\u84c6";
    }

    public String tankFillFifth() {
        return "\u950f\u57d2\u5e4c" + String.format("%.2f", (double) 948 / 240) + "\u8a79\u9b8b";
    }

    public String taxIncomeFirst() {
        // The tax literal already has two decimals, so it prints unchanged as 2133.08.
        return "\u4fbb\u6e77" + String.format("%.2f", 2133.08) + "\u4f99\u78fd\u8e9f\u9718";
    }

    public String taxIncomeSecond() {
        return "\u9eb9\u8ce7" + String.format("%.2f", 5774.55) + "\u7d61\u6787\u53fc\u54f3";
    }

    public String taxIncomeThird() {
        return "\u8756\u72f3" + String.format("%.2f", 4676.53) + "\u5737\u7d01\u7322\u7ee7";
    }

    /**
     * A whole-number fare prints as 875.00.
     */
    public String taxiFareFirst() {
        return "\u6012\u5d92" + String.format("%.2f", 875.0) + "\u685a\u5f38\u978c";
    }

    public String taxiFareSecond() {
        return "\u7d0e\u7d66" + String.format("%.2f", 453.0) + "\u88ad\u8a98\u756e";
    }

    public String taxiFareThird() {
        return "\u8375\u54da" + String.format("%.2f", 137807.0) + "\u6b41\u5ce7\u9bb6";
    }

    public String taxiFareFourth() {
        return "\u5e91\u9eae" + String.format("%.2f", 3148.0) + "\u5624\u878c\u995e";
    }

    public String taxiFareFifth() {
        return "\u57df\u685e" + String.format("%.2f", 488160.0) + "\u6dec\u5bb7\u73ab";
    }

    public String taxiFareSixth() {
        return "\u6591\u8da8" + String.format("%.2f", 146805.0) + "\u62a6\u8ae9\u87f2";
    }

    public String taxIncomeFourth() {
        // A single decimal gains a trailing zero: 7552.7 prints as 7552.70.
        return "\u6004\u9b79" + String.format("%.2f", 7552.7) + "\u93a9\u9ec9\u7766\u718e";
    }

    public String taxIncomeFifth() {
        return "\u718a\u6f5f" + String.format("%.2f", 1144.48) + "\u7f2f\u9826\u52ef\u7c38";
    }

    public String templateSupplierPoolFill() {
        return "\u7871\u7bd3" + String.format("%.2f", 376.0) + "\u59cb\u9f22\u9596";
    }

    public String ticketIncomeFirst() {
        // Only the displayed rounding applies: 279565.1739… gives 279565.17.
        return "\u74e0\u8837" + String.format("%.2f", 279565.17391304346) + "\u8f52\u706e\u7daf\u91c8";
    }

    public String ticketIncomeSecond() {
        return "\u9b92\u88ee" + String.format("%.2f", 16821.418604651164) + "\u5d55\u798f\u7358\u94ab";
    }

    public String ticketIncomeThird() {
        return "\u7caa\u7493" + String.format("%.2f", 64757.247191011236) + "\u5490\u7a03\u53ee\u9cd7";
    }

    public String ticketIncomeFourth() {
        return "\u5219\u934f" + String.format("%.2f", 522776.76839237055) + "\u9aa8\u58c1\u688e\u9888";
    }

    public String ticketIncomeFifth() {
        return "\u837f\u5606" + String.format("%.2f", 639533.0900473933) + "\u62ce\u78b7\u9728\u576c";
    }

    /**
     * Returns the larger of two tile counts: the per-side ceilings multiplied together, and the
     * ceiling of total area over tile area. Here ceil(0.804) × ceil(0.245) = 1 × 1 = 1 and
     * ceil(110952/562500) = 1, so the text holds 1.
     */
    public String tileCountFirst() {
        // Each ceiling is cast to int separately before multiplying, so any part-tile on a side
        // counts as a full tile.
        return "\u704f\u8551" + Math.max((int) Math.ceil(0.804) * (int) Math.ceil(0.24533333333333332),
                (int) Math.ceil(110952 / 562500.0)) + "\u7b85\u59c2\u8277";
    }

    public String tileCountSecond() {
        return "\u9a3b\u5142" + Math.max((int) Math.ceil(0.5938303341902313) * (int) Math.ceil(1.437017994858612),
                (int) Math.ceil(129129 / 151321.0)) + "\u9831\u9ef7\u6210";
    }

    public String tileCountThird() {
        return "\u7d02\u9afe" + Math.max((int) Math.ceil(0.6379310344827587) * (int) Math.ceil(0.22660098522167488),
                (int) Math.ceil(23828 / 164836.0)) + "\u62ba\u88a1\u4e62";
    }

    public String tileCountFourth() {
        // Both side ratios exceed 1, so each ceiling is 2 and their product is 4. The area ceiling
        // is ceil(1.2007) = 2, and the max keeps 4.
        return "\u5999\u7885" + Math.max((int) Math.ceil(1.0951821386603995) * (int) Math.ceil(1.0963572267920094),
                (int) Math.ceil(869556 / 724201.0)) + "\u7e6e\u66f0\u91f8";
    }

    public String tileCountFifth() {
        return "\u601c\u9531" + Math.max((int) Math.ceil(0.49899396378269617) * (int) Math.ceil(0.5352112676056338),
                (int) Math.ceil(263872 / 988036.0)) + "\u5683\u9f9e\u5008";
    }

    public String tileCountSixth() {
        // Side ceilings give 1 × 2 = 2, against an area ceiling of ceil(0.369) = 1, so 2 is
        // printed.
        return "\u5f76\u90bc" + Math.max((int) Math.ceil(0.20491803278688525) * (int) Math.ceil(1.8012295081967213),
                (int) Math.ceil(87900 / 238144.0)) + "\u9001\u65ba\u6560";
    }

    /**
     * The triangle kind is a fixed word; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u9a33\u7ac4\u6945" + "scalene" + "\u8a22\u53c4";
    }

    public String triangleTypeSecond() {
        return "\u67a6\u5b7c\u4e61" + "not a triangle" + "\u752c\u5485";
    }

    public String triangleTypeThird() {
        return "\u9a8d\u70c3\u639a" + "scalene" + "\u82db\u518b";
    }

    public String triangleTypeFourth() {
        return "\u6a37\u99aa\u7d85" + "not a triangle" + "\u7d38\u7cc8";
    }

    /**
     * The extreme value is read from a fresh array, so it is 0. The trimmed mean becomes 763 / 380
     * ≈ 2.0079, printed as 2.01.
     */
    public String trimmedMeanFirst() {
        int extreme = (new int[382])[0];
        return "\u7e46\u9798\u8736" + String.format("%.2f", (763 - extreme - extreme) / 380.0) + "\u815e";
    }

    /**
     * Fills indices 275..860 with random scores from 696 to 1682. Each is added to a total that
     * starts at 275. The first filled score is then subtracted twice and the rest divided by
     * 859.0, so the result changes on every call.
     */
    public String trimmedMeanSecond() {
        int[] scores = new int[861];
        int total = 275;
        for (int index = 275; index < 861; index++) {
            // (int)(Math.random() × 987) is 0..986, so adding 696 gives 696..1682 inclusive.
            scores[index] = (int) (Math.random() * 987.0) + 696;
            total += scores[index];
        }
        int extreme = scores[275];
        return "\u6451\u8c4e\u99b6" + String.format("%.2f", (total - extreme - extreme) / 859.0) + "\u77c2";
    }

    public String trimmedMeanThird() {
        // A fresh array gives 0 for the extreme, so the result is 453 / 140 ≈ 3.24.
        int extreme = (new int[142])[0];
        return "\u5c39\u56b9\u5c18" + String.format("%.2f", (453 - extreme - extreme) / 140.0) + "\u8018";
    }

    /**
     * 50 random scores from 130 to 591 fill indices 76..125 on top of a starting total of 76.
     * scores[76] is removed twice before dividing by 124.0.
     */
    public String trimmedMeanFourth() {
        int[] scores = new int[126];
        int total = 76;
        for (int index = 76; index < 126; index++) {
            scores[index] = (int) (Math.random() * 462.0) + 130;
            total += scores[index];
        }
        int extreme = scores[76];
        return "\u89bf\u70ec\u511e" + String.format("%.2f", (total - extreme - extreme) / 124.0) + "\u8cca";
    }

    /**
     * 368 scores from 978 to 1267 fill indices 447..814. The total starts at 447, scores[447] is
     * taken out twice, and the rest is divided by 813.0.
     */
    public String trimmedMeanFifth() {
        int[] scores = new int[815];
        int total = 447;
        for (int index = 447; index < 815; index++) {
            scores[index] = (int) (Math.random() * 290.0) + 978;
            total += scores[index];
        }
        int extreme = scores[447];
        return "\u595c\u7278\u8443" + String.format("%.2f", (total - extreme - extreme) / 813.0) + "\u6663";
    }

    public String trimmedMeanSixth() {
        int extreme = (new int[50])[0];
        return "\u5228\u8896\u8ae2" + String.format("%.2f", (145 - extreme - extreme) / 48.0) + "\u7099";
    }

    /**
     * The array is never filled, so every score is 0 and highest and lowest both stay 0. The
     * result is 767 / 665 ≈ 1.15.
     */
    public String trimmedMeanSeventh() {
        int[] scores = new int[667];
        int highest = scores[225];
        int lowest = highest;
        for (int index = 225; index < 667; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u920e\u642d\u9501" + String.format("%.2f", (767 - highest - lowest) / 665.0) + "\u7c25";
    }

    /**
     * 513 scores from 879 to 1303 fill indices 241..753 over a starting total of 241. scores[241]
     * is taken out twice and the rest divided by 752.0.
     */
    public String trimmedMeanEighth() {
        int[] scores = new int[754];
        int total = 241;
        for (int index = 241; index < 754; index++) {
            scores[index] = (int) (Math.random() * 425.0) + 879;
            total += scores[index];
        }
        int extreme = scores[241];
        return "\u9c16\u9c93\u4f79" + String.format("%.2f", (total - extreme - extreme) / 752.0) + "\u732a";
    }

    /**
     * share = 725/822 ≈ 0.882, against a total of ≈ 1.673 + 0.882 + 0.601 ≈ 3.156. That is ≈ 0.279
     * of 177, about 49.5.
     */
    public String unitDeleterWorkPayment() {
        double share = 725 / 822.0;
        return "\u9819\u7752" + String.format("%.2f", share / (1.6734006734006734 + share + 394 / 656.0) * 177.0)
                + "\u623b\u90ee\u6ffa";
    }

    /**
     * The first pour is min(147, 373) = 147 and the first volume is 799. The second pour is 243,
     * making 884. The third pour is 816 (cap 883). The solute is 147 × 8.53 = 1253.91, and the
     * denominator is 374 − 147 + 816 = 1043.
     */
    public String validatorDataTransferObjectMixtureConcentration() {
        double firstPour = Math.min(147.0, 373.0);
        double firstVolume = 652.0 + firstPour;
        double secondPour = Math.min(243.0, firstVolume - 1.0);
        double secondVolume = 641.0 + secondPour;
        double thirdPour = Math.min(816.0, secondVolume - 1.0);
        double solute = firstPour * 853.0 / 100.0;
        return "\u850a\u6155" + String.format("%.2f",
                (3190.22 - solute + (2314.01 + secondPour * ((625.92 + solute) / firstVolume)) / secondVolume
                        * thirdPour) / (374.0 - firstPour + thirdPour) * 100.0)
                + "%\u83df\u6dd7\u6869";
    }

    public String varyCompoundFirst() {
        return "\u7ebd\u87bd" + String.format("%.2f", 423.0) + "\u5879\u5906\u6364\u6c30";
    }

    /**
     * The multiplier changes each year, from (year × 310 + 267)/35 + 310. For 467 this is
     * 145037/35 + 310 ≈ 4453.9. There are 499 such factors (467..965), kept exact apart from each
     * factor's Double.toString form.
     */
    public String varyCompoundSecond() {
        BigDecimal amount = BigDecimal.valueOf(286.0);
        for (int year = 467; year < 966; year++) {
            // year * 310 + 267 is int arithmetic. It peaks at 965 × 310 + 267 = 299417, well
            // within range, before the double division.
            amount = amount.multiply(BigDecimal.valueOf((year * 310 + 267) / 35.0 + 310.0));
        }
        return "\u67ff\u7a3c" + String.format("%.2f", amount) + "\u70ae\u98f3\u578f\u7e0b";
    }

    /**
     * The yearly multiplier in double is (year × 352 + 151)/389 + 352. For 754 this is ≈ 682.67 +
     * 352 ≈ 1034.67. Over 28 years (754..781) the product reaches about 10^87, still finite.
     */
    public String varyCompoundThird() {
        double amount = 761.0;
        for (int year = 754; year < 782; year++) {
            amount *= (year * 352 + 151) / 389.0 + 352.0;
        }
        return "\u7e1a\u8a3a" + String.format("%.2f", amount) + "\u8f4f\u637e\u749b\u6374";
    }

    public String varyCompoundFourth() {
        BigDecimal amount = BigDecimal.valueOf(523.0);
        for (int year = 484; year < 971; year++) {
            amount = amount.multiply(BigDecimal.valueOf((year * 303 + 407) / 282.0 + 303.0));
        }
        return "\u9b30\u9dcd" + String.format("%.2f", amount) + "\u76d4\u9652\u677c\u9877";
    }

    /**
     * 484 factors (128..611), starting near (70144 + 90)/809 + 548 ≈ 634.8, are multiplied exactly
     * into 426.
     */
    public String varyCompoundFifth() {
        BigDecimal amount = BigDecimal.valueOf(426.0);
        for (int year = 128; year < 612; year++) {
            amount = amount.multiply(BigDecimal.valueOf((year * 548 + 90) / 809.0 + 548.0));
        }
        return "\u9a02\u6485" + String.format("%.2f", amount) + "\u68e6\u760c\u507d\u672d";
    }

    /**
     * share = 751/185 ≈ 4.059, against a total of ≈ 0.754 + 4.059 + 0.564 ≈ 5.378. The result is ≈
     * 0.7548 × 596 ≈ 449.9.
     */
    public String voCollectorWorkPayment() {
        double share = 751 / 185.0;
        return "\u5e94\u9b56" + String.format("%.2f", share / (0.7544273907910272 + share + 246 / 436.0) * 596.0)
                + "\u9011\u7e45\u9e45";
    }

    public String volumeSwitchFirst() {
        return "\u7262\u99c6" + String.format("%.2f", 1.0) + "\u648c\u7051\u79a7\u513d";
    }

    public String volumeSwitchSecond() {
        return "\u7ca2\u8ca4" + String.format("%.2f", 1.0) + "\u515f\u52af\u9d62\u9abf";
    }

    /**
     * Each of the three parts is formatted on its own and joined with commas, so each is rounded
     * separately: 121.08, 92.48 and 286.45.
     */
    public String wageDivideFirst() {
        return "\u4f83\u6654\u60c5" + String.format("%.2f", 121.0761289122448) + ","
                + String.format("%.2f", 92.47546853927359) + ","
                + String.format("%.2f", 286.44840254848157) + "\u9465\u87e5";
    }

    public String wageDivideSecond() {
        // The separately rounded parts 11.04, 9.70 and 57.27 are joined by commas.
        return "\u6d5d\u98ef\u7acb" + String.format("%.2f", 11.038263987298942) + ","
                + String.format("%.2f", 9.69611143429782) + ","
                + String.format("%.2f", 57.265624578403234) + "\u5c3f\u6b09";
    }

    /**
     * A whole-number bill prints with two zero decimals, 150752.00.
     */
    public String waterBillFirst() {
        return "\u9e75\u5151" + String.format("%.2f", 150752.0) + "\u8a2e\u698e\u5215";
    }

    public String waterBillSecond() {
        return "\u8e59\u722d" + String.format("%.2f", 66388.0) + "\u86e6\u73cc\u7925";
    }

    public String waterBillThird() {
        return "\u5af1\u5630" + String.format("%.2f", 479514.0) + "\u6e10\u6d1b\u7869";
    }

    public String waterBillFourth() {
        return "\u692e\u7ebf" + String.format("%.2f", 241348.0) + "\u8507\u4f48\u7849";
    }

    public String waterBillFifth() {
        return "\u9054\u9939" + String.format("%.2f", 339105.0) + "\u591e\u61c1\u5d21";
    }

    public String waterBillSixth() {
        return "\u536f\u7679" + String.format("%.2f", 95665.0) + "\u9fa4\u559a\u4fc7";
    }

    public String waterBillSeventh() {
        return "\u8ed7\u9265" + String.format("%.2f", 300546.0) + "\u8ab8\u51a2\u6abf";
    }

    public String wheelRotateFirst() {
        // The rotation value rounds half up to 0.80.
        return "\u95d3\u9d76\u66a9" + String.format("%.2f", 0.7972466228685318) + "\u5edc";
    }

    public String wheelRotateSecond() {
        return "\u9e3e\u96d9\u66c2" + String.format("%.2f", 5.557667778649921) + "\u8fd9";
    }

    public String wheelRotateThird() {
        return "\u9689\u802d\u656b" + String.format("%.2f", 0.7348801825789274) + "\u8fd9";
    }

    public String wheelRotateFourth() {
        return "\u6bc0\u63d7\u8938" + String.format("%.2f", 5.292682926829268) + "\u654f";
    }

    public String windFlightFirst() {
        // Math.abs leaves this positive value unchanged, so the text holds 0.88.
        return "\u7801\u7bea\u51b6" + String.format("%.2f", Math.abs(0.8768830409356724)) + "\u89a9\u875d";
    }

    public String windFlightSecond() {
        // 10.4221… is already positive and rounds to 10.42.
        return "\u7d4e\u9806\u6072" + String.format("%.2f", Math.abs(10.422140992167103)) + "\u4e8f\u95eb";
    }

    public String windFlightThird() {
        return "\u6e5a\u9935\u7f70" + String.format("%.2f", Math.abs(0.5730419528586254)) + "\u85dc\u6744";
    }

    /**
     * Joins three fixed Unicode pieces; no year is computed.
     */
    public String zodiacYearFirst() {
        return "\u66f3\u6e07" + "\u72d7" + "\u810e\u6746\u4fc4\u8fc3";
    }

    public String zodiacYearSecond() {
        return "\u7c02\u60b1" + "\u5154" + "\u7f81\u7682\u5d0e\u66a5";
    }

    public String zodiacYearThird() {
        return "\u9c7c\u5531" + "\u7773" + "\u7bcf\u5906\u66d5\u9439";
    }

    public String zodiacYearFourth() {
        return "\u9dac\u6614" + "\u725b" + "\u924c\u6f52\u906e\u577d";
    }

    public String zodiacYearFifth() {
        return "\u8350\u931f" + "\u9f99" + "\u9b54\u883b\u7320\u8109";
    }

    public String zodiacYearSixth() {
        return "\u69eb\u91c6" + "\u86c7" + "\u63da\u9191\u58e3\u5a78";
    }

    public String zodiacYearSeventh() {
        return "\u5ff5\u6dc4" + "\u86a8" + "\u6037\u8839\u988b\u9ecc";
    }

    public String zodiacYearEighth() {
        return "\u96f3\u993a" + "\u666a" + "\u5d51\u9f9a\u5474\u66d6";
    }

    public String zodiacYearNinth() {
        return "\u74a5\u791c" + "\u9edb" + "\u55e7\u7ceb\u9291\u6d5b";
    }

    public String zodiacYearTenth() {
        return "\u7324\u6f6c" + "\u73e0" + "\u75a6\u9c16\u54db\u69bb";
    }

    public String zodiacYearEleventh() {
        return "\u956a\u8912" + "\u732a" + "\u84c6\u7b4a\u939e\u9f00";
    }

    public String zodiacYearTwelfth() {
        return "\u7bcd\u52bb" + "\u7f8a" + "\u5105\u7b7e\u9c35\u4f43";
    }
}
