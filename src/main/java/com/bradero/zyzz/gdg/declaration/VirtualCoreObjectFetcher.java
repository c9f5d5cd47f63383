/*
 * Builds display strings. Each public method takes no arguments and places one value between a
 * fixed leading string and a fixed trailing string. The value may be a literal, short arithmetic
 * on constants, the result of a small loop (counting, compounding, summing or sorting), a
 * multiplication table or an int array. The class has no fields, so no method depends on another
 * and they can be called in any order. Decimals are formatted with "%.2f" or "%.6f"; ints and
 * booleans are joined as Java prints them. The toss, sorted-array and trimmed-mean methods use
 * Math.random, so their text can change between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

class VirtualCoreObjectFetcher {
    /**
     * The constructor does nothing, and with no fields every instance returns the same strings as
     * any other.
     */
    public VirtualCoreObjectFetcher() {}

    /**
     * Returns 766/227's share of three summed rates, scaled by 532. The ratio is about 3.3744;
     * adding 0.018229 and 1032/766 (about 1.3473) gives about 4.7399. The share is about 0.7119,
     * so the text shows about 378.74.
     */
    public String accumulatedPayment() {
        double ratio = 766 / 227.0;
        return "\u900e\u9030" + String.format("%.2f", ratio / (0.018229166666666668 + ratio + 1032 / 766.0) * 532.0) + "\u62f0\u9013\u643f";
    }

    public String ratioOne() {
        // String.format without a Locale uses the default format locale, so on some systems "%.2f"
        // writes a comma as the decimal separator. Here 1834.0 / 1795 is about 1.0217 and prints
        // as 1.02.
        return "\u7333" + String.format("%.2f", 1834.0 / 1795) + "\u62c5\u7861\u6bb9\u579f";
    }

    public String pastCharge() {
        // Two negative operands give a positive quotient: -13355.0 / -125 is exactly 106.84.
        return "\u8b18\u9902\u8508" + String.format("%.2f", -13355.0 / -125) + "\u749f";
    }

    public String pastLevel() {
        // The .0 on the dividend makes this a floating-point division, so the fraction is kept:
        // -217066.0 / -1816 is about 119.53.
        return "\u89c8\u50c9\u683a" + String.format("%.2f", -217066.0 / -1816) + "\u9149";
    }

    public String pastAmount() {
        return "\u86c3\u91aa\u5abb" + String.format("%.2f", 552904.0 / 1213) + "\u59ae";
    }

    public String ratioTwo() {
        return "\u89ff" + String.format("%.2f", 1194.0 / 572) + "\u8912\u6978\u58d7\u6ea4";
    }

    public String ratioThree() {
        return "\u9107" + String.format("%.2f", 391.0 / 745) + "\u65d5\u56d1\u5d03\u8467";
    }

    public String pastOffset() {
        // A positive dividend over a negative divisor gives a negative amount: 155005.0 / -139 is
        // about -1115.14, and the minus sign stays in the text.
        return "\u6f63\u6a98\u8980" + String.format("%.2f", 155005.0 / -139) + "\u784b";
    }

    public String ratioFour() {
        return "\u7371" + String.format("%.2f", 1021.0 / 507) + "\u6bac\u5018\u87a7\u97ad";
    }

    public String ratioFive() {
        return "\u72b7" + String.format("%.2f", 1901.0 / 1442) + "\u8f8d\u4f78\u57ea\u8bd6";
    }

    public String pastTotal() {
        return "\u7a06\u7bc8\u6315" + String.format("%.2f", -1920703.0 / -4594) + "\u62aa";
    }

    public String pastMargin() {
        return "\u8693\u80ad\u764c" + String.format("%.2f", -392448.0 / -2432) + "\u85dc";
    }

    public String pastGauge() {
        return "\u79be\u7348\u7cea" + String.format("%.2f", -26123.0 / -269) + "\u9803";
    }

    public String weightAlpha() {
        // The literal is already the final value and is only rounded for display:
        // 30.684210526315788 prints as 30.68.
        return "\u62ac\u8a77" + String.format("%.2f", 30.684210526315788) + "\u824f\u5f76\u50d6";
    }

    public String weightBeta() {
        return "\u5bc4\u5560" + String.format("%.2f", 545.3333333333334) + "\u7f44\u9582\u8f8e";
    }

    public String weightGamma() {
        return "\u7a15\u7946" + String.format("%.2f", 746.9606299212599) + "\u9b51\u936e\u7eb5";
    }

    public String weightDelta() {
        // Negative literals keep their sign through "%.2f": -1470.857142857143 rounds to -1470.86.
        return "\u6aa0\u5a33" + String.format("%.2f", -1470.857142857143) + "\u6536\u7113\u95af";
    }

    public String weightEpsilon() {
        return "\u6e65\u604d" + String.format("%.2f", 85.89868667917449) + "\u5715\u879f\u83d7";
    }

    public String weightZeta() {
        return "\u7db2\u6abf" + String.format("%.2f", 555.1522842639594) + "\u627a\u7c94\u8533";
    }

    public String weightTheta() {
        return "\u8aef\u8ca3" + String.format("%.2f", 187.35652173913044) + "\u941f\u84af\u7d66";
    }

    public String weightIota() {
        return "\u987f\u61c0" + String.format("%.2f", 942.980988593156) + "\u6e79\u59de\u52e2";
    }

    public String weightKappa() {
        return "\u9947\u8087" + String.format("%.2f", 388.0692640692641) + "\u8930\u8a0d\u5d2c";
    }

    public String workAdjusted() {
        // count is the number of whole steps of 2.2746921980169064 that fit into 796, and value is
        // what remains. 349 steps cover about 793.868, leaving about 2.132.
        final int count = (int)(796.0 / 2.2746921980169064);
        double value = 796.0 - count * 2.2746921980169064;
        // Each whole step is worth 158, so result starts at 349 × 158 = 55142.
        double result = count * 158.0;
        // With value about 2.132 this test is false, nothing is added, and the method returns
        // 55142.00.
        if (value > 982.0) {
            if (value <= 1.218989280245023) {
                result += 796.0;
            } else {
                result += 796.0 + (value - 1.218989280245023) / 1.0557029177718833;
            }
        }
        return "\u77b5\u8b5f\u6804" + String.format("%.2f", result) + "\u7919\u510e";
    }

    public String workScaled() {
        // Same step-and-remainder scheme with step 0.3390398416233606 over 61. There are 179 whole
        // steps (about 60.688), a leftover of about 0.312, and result is 179 × 465 = 83235.
        final int count = (int)(61.0 / 0.3390398416233606);
        double value = 61.0 - count * 0.3390398416233606;
        double result = count * 465.0;
        // A leftover of about 0.312 does not exceed 505, so the text shows 83235.00.
        if (value > 505.0) {
            if (value <= 0.27111111111111114) {
                result += 61.0;
            } else {
                result += 61.0 + (value - 0.27111111111111114) / 0.06792873051224944;
            }
        }
        return "\u50fb\u9f26\u97b7" + String.format("%.2f", result) + "\u7f1e\u8759";
    }

    public String workClamped() {
        // 43 split into steps of 0.7483003551496703 gives 57 whole steps (about 42.653) and a
        // leftover of about 0.347. result is 57 × 685 = 39045, and the comparison with 225 leaves
        // it unchanged.
        final int count = (int)(43.0 / 0.7483003551496703);
        double value = 43.0 - count * 0.7483003551496703;
        double result = count * 685.0;
        if (value > 225.0) {
            if (value <= 0.15925925925925927) {
                result += 43.0;
            } else {
                result += 43.0 + (value - 0.15925925925925927) / 0.589041095890411;
            }
        }
        return "\u82b8\u5711\u84bf" + String.format("%.2f", result) + "\u59ba\u570c";
    }

    public String areaFirst() {
        return "\u7146\u8b4a" + String.format("%.2f", 1476.0000280246309) + "\u5839\u9335\u64e5\u808b";
    }

    public String areaSecond() {
        return "\u73df\u6e0e" + String.format("%.2f", 389812.7647451784) + "\u9e00\u661b\u628f\u6c00";
    }

    public String areaDensity() {
        return "\u5efa\u8b88" + String.format("%.2f", 40664.799958674295) + "\u7e6f\u6881\u6667\u5181";
    }

    public String areaTotal() {
        return "\u8a2b\u6b01" + String.format("%.2f", 327982.65378966206) + "\u552e\u5def\u9746\u8ce4";
    }

    public String areaOffset() {
        return "\u727c\u5770" + String.format("%.2f", 126727.32172149817) + "\u8abc\u5617\u7e2f\u61df";
    }

    public String sumFirst() {
        // The int is concatenated directly, so the text has no decimal part and no digit grouping,
        // unlike the String.format results above.
        return "\u9ef2\u6967\u5976" + 53264814 + "\u8101\u70d2";
    }

    public String sumSecond() {
        return "\u8ea5\u73b3\u5e15" + 23314025 + "\u8dd4\u6c6c";
    }

    public String sumThird() {
        return "\u52de\u5813\u77f5" + 12154106 + "\u634d\u82df";
    }

    public String sumFourth() {
        return "\u7dc5\u5509\u5ead" + 153603540 + "\u8ecc\u7b68";
    }

    public String sumRunning() {
        return "\u836a\u8c2f\u7ae4" + 11576400 + "\u7f4d\u8e16";
    }

    public String sumSubset() {
        return "\u5ff9\u83e8\u9684" + 419315 + "\u8271\u97d7";
    }

    public String sumLast() {
        return "\u676c\u9749\u8dc3" + 11426085 + "\u8ca6\u7186";
    }

    public String scoreAverage() {
        // 315864 is an int and 463.0 is a double, so the int is widened before dividing and the
        // fraction survives: about 682.21.
        return "\u5f8b\u6397" + String.format("%.2f", 315864 / 463.0) + "\u9e72\u6be5\u834c";
    }

    public String scoreMean() {
        return "\u9c1c\u7a6b" + String.format("%.2f", 216175 / 294.0) + "\u8332\u54e4\u6605";
    }

    public String scoreMedian() {
        return "\u9357\u6a69" + String.format("%.2f", 31788 / 125.0) + "\u81a6\u56d8\u7bba";
    }

    public String speedFirst() {
        return "\u93d7\u5e4f\u9aeb" + String.format("%.2f", 248087.36842105264) + "\u80e0\u83c3";
    }

    public String speedSecond() {
        return "\u6025\u6891\u744b" + String.format("%.2f", 38049.60707269155) + "\u56aa\u5035";
    }

    public String scoreWeighted() {
        return "\u9516\u8508" + String.format("%.2f", 530294 / 942.0) + "\u5d9d\u702d\u5b86";
    }

    public String speedThird() {
        return "\u7539\u681a\u7dde" + String.format("%.2f", 50578.66454689985) + "\u7bbe\u9a8d";
    }

    public String speedRate() {
        return "\u7358\u5d6e\u96bd" + String.format("%.2f", 211945.340397351) + "\u668e\u7986";
    }

    public String speedFourth() {
        return "\u8a19\u5675\u9cd9" + String.format("%.2f", 240437.9221514508) + "\u51c4\u9688";
    }

    public String scoreRatio() {
        return "\u912f\u59a3" + String.format("%.2f", 395793 / 439.0) + "\u536d\u9ad0\u660e";
    }

    public String scoreShift() {
        return "\u88fe\u7ef5" + String.format("%.2f", 916710 / 922.0) + "\u587f\u6ddf\u4e67";
    }

    public String scoreLast() {
        return "\u7b9e\u5280" + String.format("%.2f", 775687 / 940.0) + "\u61fe\u69de\u7f00";
    }

    public String speedSpread() {
        return "\u5503\u5cd9\u762c" + String.format("%.2f", 134490.5005025126) + "\u51e9\u594b";
    }

    public String speedPeak() {
        return "\u6f05\u9652\u5e0e" + String.format("%.2f", 54111.69230769231) + "\u869f\u968d";
    }

    public String divisionFirst() {
        // Operators of equal precedence run left to right, so the second term is ((338048 / 1305)
        // × 502) / 761, about 170.88. Added to 228608 / 1305 (about 175.18), the text shows about
        // 346.06.
        double divisor = 1305;
        return "\u73f9\u9d6e\u66b6" + String.format("%.2f", 228608.0 / divisor + 338048.0 / divisor * 502.0 / 761.0) + "\u90d9\u7d25";
    }

    public String divisionSecond() {
        // Same pattern with divisor 2041. 224532 / 2041 is about 110.01, and 287892 / 2041 (about
        // 141.05) times 242/323 is about 105.68, so the text shows about 215.69.
        double divisor = 2041;
        return "\u8fe5\u8851\u8b02" + String.format("%.2f", 224532.0 / divisor + 287892.0 / divisor * 242.0 / 323.0) + "\u759e\u699c";
    }

    public String divisionThird() {
        double divisor = 1562;
        return "\u6ce4\u63c5\u8d96" + String.format("%.2f", 120419.0 / divisor + 86350.0 / divisor * 50.0 / 309.0) + "\u78c8\u8579";
    }

    public String divisionFourth() {
        double divisor = 1826;
        return "\u869c\u5587\u737c" + String.format("%.2f", 243570.0 / divisor + 150420.0 / divisor * 472.0 / 945.0) + "\u956f\u5cec";
    }

    public String volumeFirst() {
        return "\u6cad" + 497835744 + "\u6dfa\u5b11\u68b3\u6bea\u70ce";
    }

    public String volumeCrate() {
        // A negative int literal prints with its minus sign and no grouping, so -1567432148
        // appears as is.
        return "\u8a5b" + -1567432148 + "\u578d\u71c2\u99e6\u69e1\u955e";
    }

    public String volumePallet() {
        return "\u5fa7" + 2922560 + "\u7d39\u846a\u5f2f\u5e10\u583c";
    }

    public String volumeCarton() {
        return "\u5475" + -1712360912 + "\u8b5e\u7b57\u85f7\u53ec\u9403";
    }

    public String volumeBox() {
        return "\u8175" + -172298120 + "\u9123\u688f\u99f1\u6200\u69ea";
    }

    public String volumeTote() {
        return "\u538c" + -126502104 + "\u96c0\u6860\u9b60\u9475\u97fc";
    }

    public String volumeBulk() {
        return "\u639a" + 811777200 + "\u4fd1\u73b6\u811a\u5eaa\u98b6";
    }

    public String poolFill() {
        return "\u65a6\u61e7" + String.format("%.2f", 524.0) + "\u8d4f\u9f5b\u522d";
    }

    public String timeFirst() {
        // 262 / 436.0 is about 0.6009, which rounds to 0.60.
        return "\u5744\u61e6" + String.format("%.2f", 262 / 436.0) + "\u7422\u7a06\u61fd";
    }

    public String timeSecond() {
        return "\u86f6\u6cc2" + String.format("%.2f", 1244 / 97.0) + "\u54a7\u77f0\u5c3b";
    }

    public String timeThird() {
        return "\u6c97\u893e" + String.format("%.2f", 912 / 590.0) + "\u6ef1\u9560\u9e56";
    }

    public String timeFourth() {
        return "\u5878\u760a" + String.format("%.2f", 1052 / 378.0) + "\u6f25\u9598\u7278";
    }

    public String timeLapse() {
        return "\u532f\u829b" + String.format("%.2f", 731 / 717.0) + "\u9480\u4f67\u8a10";
    }

    public String paymentBuilt() {
        // ratio 1217/119 is about 10.2269. With 0.7281553398058253 and 1375/715 (about 1.9231) the
        // divisor is about 12.8781, so the share is about 0.7941 and times 46 the text shows about
        // 36.53.
        double ratio = 1217 / 119.0;
        return "\u64c3\u65bb" + String.format("%.2f", ratio / (0.7281553398058253 + ratio + 1375 / 715.0) * 46.0) + "\u8ed8\u9121\u6cfe";
    }

    // Blends three portions, each capped by the running total, and reports the result as a percentage.
    public String mixtureConcentration() {
        double first = Math.min(255.0, 461.0);
        double firstTotal = 391.0 + first;
        // Each later portion is capped at one less than the running total before it. firstTotal is
        // 391 + 255 = 646, so second is min(796, 645) = 645. secondTotal is then 1240, which lets
        // third keep all 386.
        double second = Math.min(796.0, firstTotal - 1.0);
        double secondTotal = 595.0 + second;
        double third = Math.min(386.0, secondTotal - 1.0);
        // share is 255 × 923 / 100 = 2353.65. It is subtracted from 4264.26 and also added to
        // 1411.51 inside the second portion's blend.
        double share = first * 923.0 / 100.0;
        // Traced: the blended term is (3195.15 + 645 × (3765.16 / 646)) / 1240 × 386, about
        // 2164.86. With 4264.26 − 2353.65 the numerator is about 4075.47. The divisor is 462 − 255
        // + 386 = 593, so the percentage is about 687.26.
        final double value = (4264.26 - share + (3195.15 + second * ((1411.51 + share) / firstTotal)) / secondTotal * third) / (462.0 - first + third) * 100.0;
        // The percent sign is joined outside the format string, so it needs no %% escape.
        return "\u92f8\u63c3" + String.format("%.2f", value) + "%\u673e\u6f6b\u50ca";
    }

    public String profitNet() {
        // -473 is widened to double before multiplying: -473 × 2532.561983471074 is about
        // -1197901.81. Adding 240264 and subtracting 140270 leaves about -1097907.81.
        return "\u5a75\u8d0c" + String.format("%.2f", -473 * 2532.561983471074 + 240264.0 - 140270.0) + "\u8fad\u73b5\u5dd1\u6fe9";
    }

    public String profitGross() {
        return "\u9a3b\u8a57" + String.format("%.2f", -638 * 449.94680851063833 + 724398.0 - 181184.0) + "\u7fec\u7d14\u59b7\u6da1";
    }

    public String profitMargin() {
        return "\u6426\u645c" + String.format("%.2f", -273 * 93.92307692307692 + 104488.0 - 13856.0) + "\u62ba\u7083\u70da\u5cf7";
    }

    public String profitAdjusted() {
        // 1.01748E06 is the double 1017480.0 in exponent form. 470 × 67.83064516129032 is about
        // 31880.40, so the total is about -939319.60.
        return "\u9afc\u57c2" + String.format("%.2f", 470 * 67.83064516129032 + 46280.0 - 1.01748E06) + "\u697d\u83a5\u9ae5\u7250";
    }

    public String profitTotal() {
        return "\u8244\u537a" + String.format("%.2f", -30 * 65.6220994475138 + 139784.0 - 742764.0) + "\u9444\u5b24\u6490";
    }

    public String profitRemainder() {
        return "\u5986\u613c" + String.format("%.2f", 15 * 66.17408906882591 + 20615.0 - 657152.0) + "\u8215\u50f2\u8284";
    }

    public String profitYield() {
        return "\u5b09\u97ae" + String.format("%.2f", 131 * 364.0189944134078 + 316365.0 - 310752.0) + "\u8868\u6074\u6979";
    }

    public String kidsTextWithTwo() {
        return "\u88a6\u575d\u5893"+2+"\u98f2\u839a";
    }
    public String kidsTextWithTen() {
        return "\u7c07\u9bbb\u8fcb"+10+"\u82f1\u5c55";
    }
    public String kidsTextWithOne() {
        return "\u69c6\u4e61\u8a63"+1+"\u5e12\u7d0d";
    }
    public String kidsTextWithMinusTwo() {
        // The String on the left makes + a concatenation and the - a unary minus on 2, so the text
        // contains -2; nothing is subtracted.
        return "\u72ce\u94c8\u5ac8"+-2+"\u5b73\u7020";
    }
    public String areaTextWith19421() {
        return "\u97e4"+19421+"\u6a5c\u6eee\u8c27\u4e54\u4f7c";
    }
    public String areaTextWithMinus47500() {
        // Parentheses around a negative literal only group it; -47500 is concatenated with its
        // sign.
        return "\u7761"+(-47500)+"\u9f98\u96ef\u88d7\u7fd6\u9d9a";
    }
    public String areaTextWith84300() {
        return "\u6a0e"+84300+"\u8ea7\u793b\u8db4\u6c0d\u84a9";
    }
    public String areaTextWithMinus176671() {
        return "\u60dc"+(-176671)+"\u4e8a\u7d1c\u9d9e\u6e77\u5554";
    }
    public String areaTextWithMinus18859() {
        return "\u654b"+(-18859)+"\u4f15\u5f54\u707d\u823d\u7867";
    }
    public String areaTextWithMinus137146() {
        return "\u7add"+(-137146)+"\u82a5\u749c\u7f7a\u7481\u6c43";
    }
    public String areaTextWithMinus308466() {
        return "\u8eba"+(-308466)+"\u7795\u9add\u5c32\u6ba8\u5039";
    }
    public String areaTextWith584600() {
        return "\u52b1"+584600+"\u68a0\u9cae\u7cbb\u736b\u5714";
    }
    public String fiveTextWithMinus1762() {
        return "\u7499\u723a"+(-1762)+"\u6da3\u5197\u6aa1\u7161";
    }
    public String fiveTextWithMinus345() {
        return "\u50ab\u6bbf"+(-345)+"\u7270\u7cd3\u55f8\u8a1d";
    }
    public String fiveTextWithMinus605() {
        return "\u8ea8\u7aec"+(-605)+"\u7757\u579d\u56fc\u589f";
    }
    public String fiveTextWithMinus2084() {
        return "\u4f72\u89f1"+(-2084)+"\u7ff2\u54dd\u81bd\u9094";
    }
    public String fiveTextWithMinus960() {
        return "\u9241\u8687"+(-960)+"\u612d\u6d23\u9f9e\u520b";
    }
    public String timeTextWithMinus340764() {
        // The cast applies to 340764 before the division, so the division is done in double:
        // 340764 / -306 is about -1113.61.
        return "\u609e\u9c0b\u7553"+String.format("%.2f", (double) 340764 / -306)+"\u4f95\u7797";
    }
    public String returnTextWith2() {
        return "\u6b2c\u9003\u4e49"+String.format("%.2f", 2.3034287880976456)+"\u68a8\u66c2";
    }
    public String timeTextWith14292() {
        return "\u7995\u67ed\u9b71"+String.format("%.2f", (double) 14292 / 81)+"\u5f8e\u695e";
    }
    public String returnTextWithMinus1() {
        return "\u75f8\u9f3f\u6c75"+String.format("%.2f", -1.0513636687317525)+"\u92de\u5165";
    }
    public String returnTextWith0() {
        return "\u8279\u9d3a\u4ef3"+String.format("%.2f", 0.5132743362831859)+"\u8186\u89eb";
    }
    public String returnTextWithMinus0() {
        return "\u6c53\u91ee\u7c63"+String.format("%.2f", -0.6944312940916466)+"\u6246\u7d38";
    }
    public String timeTextWith18368() {
        return "\u9ee3\u673a\u9177"+String.format("%.2f", (double) 18368 / 827)+"\u6848\u8a5a";
    }
    public String timeTextWith267400() {
        return "\u6d39\u4fe9\u53ac"+String.format("%.2f", (double) 267400 / 455)+"\u9a64\u5707";
    }
    public String countTextWithMinus6() {
        return "\u5e17\u831b"+-6+"\u6d60\u869e\u5bb8";
    }
    public String countTextWithMinus31() {
        return "\u7465\u99bb"+-31+"\u9d25\u9381\u93d1";
    }
    public String hundredTextWithEmpty() {
        // Concatenating an empty string adds nothing, so the result is the leading text followed
        // directly by the trailing text.
        return "\u5d7e\u5b3b"+""+"\u50f7\u9d43\u5acb";
    }
    public String hundredTextWithEmpty2() {
        return "\u9c3a\u9d75"+""+"\u6983\u63dc\u6e4c";
    }
    public String hundredTextWithEmpty3() {
        return "\u9c5f\u78f1"+""+"\u7d36\u8c23\u9e6e";
    }
    public String hundredTextWithEmpty4() {
        return "\u4e05\u559a"+""+"\u9dd3\u61ef\u5af9";
    }
    public String hundredTextWithEmpty5() {
        return "\u5f14\u6662"+""+"\u597d\u58a0\u73f4";
    }
    public String countTextWithMinus4074() {
        return "\u9305\u61df"+-4074+"\u4f7d\u64e4\u9168";
    }
    public String countTextWith208() {
        return "\u6a3f\u5318"+208+"\u8597\u6154\u7ea6";
    }
    public String countTextWithMinus73() {
        return "\u6c10\u5dfe"+-73+"\u7d08\u89c4\u86cb";
    }
    public String countTextWith357() {
        return "\u5d53\u9b86"+357+"\u5ac2\u6f83\u98be";
    }
    public String overlapTextWithMinus0() {
        return "\u95f9\u63b4"+String.format("%.2f", -0.32171329305311275)+"\u503f\u6309\u9621";
    }
    public String angleTextWith81098() {
        // Angles above 180 are folded as 360 − angle. With 81098.51187904968 that gives about
        // -80738.51, which is the value printed.
        double angle=Math.abs(81098.51187904968);
        return "\u5a0d\u9082\u6f51"+String.format("%.2f", angle>180?360-angle:angle)+"\u7e84\u6c29";
    }
    public String angleTextWithMinus732404() {
        // Math.abs removes the sign first, so 732404.3423137877 is compared with 180. The printed
        // value is 360 minus it, about -732044.34.
        double angle=Math.abs(-732404.3423137877);
        return "\u6ec8\u6b9f\u5f44"+String.format("%.2f", angle>180?360-angle:angle)+"\u6a6d\u74cf";
    }
    public String overlapTextWith0() {
        return "\u97d6\u6cba"+String.format("%.2f", 0.15693751204988785)+"\u5411\u725c\u87d5";
    }
    public String angleTextWith96534() {
        double angle=Math.abs(96534.87150837987);
        return "\u81d2\u7fb9\u5b57"+String.format("%.2f", angle>180?360-angle:angle)+"\u8953\u8939";
    }
    public String angleTextWithMinus114811() {
        double angle=Math.abs(-114811.43501805054);
        return "\u66e2\u8500\u9ecd"+String.format("%.2f", angle>180?360-angle:angle)+"\u8bcc\u9319";
    }
    public String angleTextWith221797() {
        double angle=Math.abs(221797.97349397588);
        return "\u9897\u8477\u5e52"+String.format("%.2f", angle>180?360-angle:angle)+"\u7d79\u8092";
    }
    public String splitTextWithMinus137() {
        // Two ints are joined around a fixed character and a comma: -137 first, then 529, then the
        // trailing text.
        return "\u8ab7\u942c"+(-137)+"\u89d2,"+529+"\u5143\u5d62\u70b9\u5b0d\u827b";
    }
    public String tossTextWith951() {
        // The same number appears on both sides of a colon, so the text reads 951:951 between the
        // fixed parts.
        return "\u81f5\u559f"+(951)+":"+951+"\u9a58\u9b96\u76a5\u89f2";
    }
    public String tossTextWith664() {
        // Both tallies start at 664, and each of the 43 passes (i from 664 to 706) raises exactly
        // one of them. After the loop okGlass + ngGlass is therefore 1371, whatever the random
        // draws were.
        int okGlass=664;
        int ngGlass=664;
        for (int i=664;i<(664+43);++i) {
            // Math.random() returns a double in [0, 1), so after scaling by 393 and truncating,
            // kenCBR is an int from 0 to 392 inclusive.
            int kenCBR=(int)(Math.random()*393.0);
            int glass1once = ( kenCBR==664 ? 1 : 0);
            if (glass1once==1 ) {
                ++okGlass;
            } else {
                ++ngGlass;
            }
        }
        return "\u7292\u4fee"+okGlass+":"+ngGlass+"\u5d0f\u5526\u97e2\u7bbb";
    }
    public String splitTextWith378() {
        return "\u7691\u5dce"+378+"\u89d2,"+(-125)+"\u5143\u82d8\u8114\u9b8f\u8321";
    }
    public String splitTextWithMinus3368() {
        return "\u91c9\u680e"+(-3368)+"\u89d2,"+4178+"\u5143\u7706\u9dd6\u4fc8\u8db1";
    }
    public String tossTextWith85() {
        // 86 passes run (i from 85 to 170), and each raises exactly one tally, so the two printed
        // counts always sum to 85 + 85 + 86 = 256.
        int okGlass=85;
        int ngGlass=85;
        for (int i=85;i<(85+86);++i) {
            // kenCBR falls in 0..477, which includes 85, so each pass raises okGlass with a chance
            // of about 1 in 478 and otherwise raises ngGlass. The text can differ from call to
            // call.
            int kenCBR=(int)(Math.random()*((double)(478)));
            int glass1once = ( kenCBR==85 ? 1 : 0);
            if (glass1once==1 ) {
                ++okGlass;
            } else {
                ++ngGlass;
            }
        }
        return "\u9d84\u7484"+okGlass+":"+ngGlass+"\u8cca\u6e47\u77a7\u7adf";
    }
    public String tossTextWith897() {
        return "\u6006\u99d5"+(897)+":"+897+"\u735f\u5fa3\u6d73\u6b00";
    }
    public String tossTextWith445() {
        return "\u5be9\u8f69"+(445)+":"+445+"\u72e0\u8201\u617d\u5364";
    }
    public String tossTextWith802() {
        return "\u9456\u72a4"+(802)+":"+802+"\u5299\u88e9\u8b43\u6ccf";
    }
    public String splitTextWithMinus155() {
        return "\u545b\u9594"+(-155)+"\u89d2,"+1064+"\u5143\u8d85\u5284\u55ae\u7f2b";
    }
    public String lessText() {
        return "\u8cc7\u961e\u9640"+"less"+"\u8602\u6b60";
    }
    public String greaterText() {
        return "\u8404\u8699\u7d51"+"greater"+"\u8213\u9d66";
    }
    public String lessText2() {
        return "\u5fd8\u74ac\u6202"+"less"+"\u6ebd\u57e5";
    }
    public String greaterText2() {
        return "\u9ed1\u7a83\u8153"+"greater"+"\u5bc6\u6c47";
    }
    public String greaterText3() {
        return "\u8384\u9b2b\u7978"+"greater"+"\u6794\u8b75";
    }
    public String lessText3() {
        return "\u5be4\u89a2\u5696"+"less"+"\u83d6\u66bf";
    }
    public String fillTextWith690() {
        return "\u61f5\u6795"+String.format("%.2f", 690.0)+"\u7a03\u9dc1\u7cd3";
    }
    public String fillTextWith931() {
        // The terms are added in double before formatting: 60 + 132 + 16 + 166 + 557 = 931,
        // printed as 931.00.
        return "\u9ced\u7673"+String.format("%.2f", 60.0+132+16.0+166.0+557.0)+"\u5b48\u91a5\u8360";
    }
    public String fillTextWith56() {
        return "\u89e2\u51ab"+String.format("%.2f", 56.0)+"\u701c\u5e47\u7912";
    }
    public String fillTextWith184() {
        return "\u65dd\u6a0a"+String.format("%.2f", 184.0)+"\u7139\u753e\u90f0";
    }
    public String fillTextWith566() {
        return "\u5c77\u5fff"+String.format("%.2f", 566.0) + "\u7d24\u84b8\u5fdf";
    }
    public String fillTextWith187() {
        return "\u87c3\u9156"+String.format("%.2f", 187.0)+"\u620a\u6f63\u9bb1";
    }
    public String fillTextWith276() {
        return "\u62f3\u856b"+String.format("%.2f", 276.0)+"\u7e9e\u8ee6\u80af";
    }
    public String fillTextWith622() {
        return "\u73c8\u5389"+String.format("%.2f", 622.0)+"\u7ed1\u9d29\u848c";
    }
    public String yearsTextWith90() {
        double yearsRate = 90.0;
        // The loop runs 133 times (i from 273 to 405), multiplying by about 105.59 each time. The
        // result, about 10^271, is still finite, and "%.2f" prints its whole integer part as a
        // long run of digits with no exponent.
        for (int i=273;i < 406;++i) {
            yearsRate *= 105.5904761904762;
        }
        return "\u9c12\u5e63\u98f1"+String.format("%.2f", yearsRate)+"\u5c89\u9c8d";
    }
    public String yearsTextWith710() {
        double yearsRate = 710.0;
        // 297 multiplications by about 193.9 exceed the largest double, so yearsRate becomes
        // positive Infinity and "%.2f" renders it as the text Infinity.
        for (int i=420;i < 717;++i) {
            yearsRate *= 193.91164658634537;
        }
        return "\u88c5\u8145\u53c2"+String.format("%.2f", yearsRate)+"\u7e5e\u9893";
    }
    public String yearsTextWith177() {
        return "\u8af3\u87d4\u9990"+String.format("%.2f", 177.0)+"\u8644\u5d90";
    }
    public String yearsTextWith651() {
        double yearsRate = 651.0;
        // 360 factors of about 436 take the product beyond the double range, so the printed value
        // is Infinity.
        for (int i=523;i < 883;++i) {
            yearsRate *= 435.9553264604811;
        }
        return "\u6587\u940f\u8ec6"+String.format("%.2f", yearsRate)+"\u7cbb\u6938";
    }
    public String yearsTextWith308() {
        double yearsRate = 308.0;
        // 15-6 is 9, so the loop runs 912 times. The product leaves the double range long before
        // the end and stays Infinity.
        for (int i=15-6;i < 921;++i) {
            yearsRate *= 818.425774877651;
        }
        return "\u6cf4\u8c1c\u6cf0"+String.format("%.2f", yearsRate)+"\u8f16\u6394";
    }
    public String yearsTextWith262() {
        double yearsRate = 262.0;
        // 9557.5/10.0 is 955.75. The 422 multiplications (i from 7 to 428) overflow the double
        // range, giving Infinity.
        for (int i=10-3;i < 429;++i) {
            yearsRate *= 9557.5/10.0;
        }
        return "\u6786\u9002\u9984"+String.format("%.2f", yearsRate)+"\u5ebd\u6b72";
    }
    public String yearsTextWith930() {
        return "\u81e1\u8a20\u7198"+String.format("%.2f", 930.0)+"\u51de\u9984";
    }
    public String yearsTextWith783() {
        return "\u6242\u86d5\u4f71"+String.format("%.2f", 783.0)+"\u649c\u6b82";
    }
    public String poolTextWithMinus177() {
        return "\u902f\u69c9"+String.format("%.2f", -177.89135846512542)+"\u9b3c\u9f2d\u53c5";
    }
    public String poolTextWithMinus74() {
        return "\u53f4\u54f7"+String.format("%.2f", -74.87013593953809)+"\u74f7\u5b79\u575a";
    }
    public String poolTextWithMinus628() {
        return "\u6957\u50b1"+String.format("%.2f", -628.0601443677416)+"\u8c10\u5be3\u6516";
    }
    public String poolTextWithMinus576() {
        return "\u890c\u5646"+String.format("%.2f", -576.6330869574482)+"\u96ee\u7021\u955c";
    }
    public String poolTextWithMinus176() {
        return "\u742c\u5a7d"+String.format("%.2f", -176.80501234629958)+"\u57da\u5be0\u6995";
    }
    public String poolTextWithMinus78() {
        return "\u7749\u5d57"+String.format("%.2f", -78.78051537874002)+"\u7c2a\u6206\u7f9f";
    }
    public String volumeTextWith11328() {
        return "\u79be"+String.format("%.2f", 11328.745881836152)+"\u6adc\u5e00\u5540\u7103";
    }
    public String volumeTextWith932081417() {
        // 9.320814177049179E08 is about 932081417.70. "%.2f" never switches to exponent form, so
        // the full integer part is printed.
        return "\u91c0"+String.format("%.2f", 9.320814177049179E08)+"\u7325\u8f85\u6c4d\u771e";
    }
    public String volumeTextWith152173754() {
        return "\u7aad"+String.format("%.2f", 1.5217375409025946E08)+"\u7f84\u9398\u58d0\u7a4d";
    }
    public String volumeTextWith128890584() {
        return "\u51a1"+String.format("%.2f", 1.2889058472246091E08)+"\u4ed4\u8871\u5d0c\u8854";
    }
    public String volumeTextWith54721907() {
        return "\u5358"+String.format("%.2f", 5.472190781683626E07)+"\u6b71\u6650\u7299\u9724";
    }
    public String volumeTextWith17531854() {
        return "\u7245"+String.format("%.2f", 1.7531854525678378E07)+"\u5bb8\u6643\u959e\u9ed8";
    }
    public String workTextWithMinus343() {
        return "\u8a34\u9cc0"+String.format("%.2f", -343.44000000000005)+"\u5fa8\u99b1\u628c";
    }
    public String workTextWithMinus371() {
        return "\u9c26\u5018"+String.format("%.2f", -371.85092491838964)+"\u567b\u5526\u768f";
    }
    public String workTextWith193() {
        return "\u756e\u95a4"+String.format("%.2f", 193.80633802816902)+"\u6f04\u65d2\u86f0";
    }
    public String workTextWithMinus3310() {
        return "\u6a9e\u596b"+String.format("%.2f", -3310.6666666666665)+"\u52c7\u9c39\u906e";
    }
    public String workTextWithMinus1311() {
        return "\u6cb1\u6fa9"+String.format("%.2f", -1311.5384615384612)+"\u7426\u52b6\u53fd";
    }
    public String silverTextWithMinus637() {
        // Traced: q = -637/345 is about -1.8464, so 172 − 345q is 172 + 637 = 809. The factors 645
        // / 300 / 645 reduce that to 809/300, about 2.6967. (q − 2.6967) / q is then about 2.46.
        return "\u9f1c\u9d0f"+String.format("%.2f", ( ((double)(-637)/345.0) - (172-345*((double)(-637)/345.0)) * 645.0/300.0/645.0  )/((double)(-637)/345.0)    )+"\u6529\u9640\u8412\u5912";
    }
    public String volumeTextWith317() {
        return "\u76ea\u7b95\u8fa2"+String.format("%.2f", ((double)(317)/390.0))+"\u5b55\u574a";
    }
    public String silverTextWithMinus208() {
        // Here the scale is 89/(-249)/89, so 123 − 338q = 331 becomes 331 / -249, about -1.3293.
        // With q = -208/338 (about -0.6154), (q + 1.3293) / q is about -1.16.
        return "\u700c\u5b67"+String.format("%.2f", ( ((double)(-208)/338.0) - (123-338*((double)(-208)/338.0)) * 89.0/(-249) / 89.0  ) / ((double)(-208)/338.0))+"\u7aa2\u5f08\u6268\u57a1";
    }
    public String silverTextWith742() {
        return "\u8f4f\u870f"+String.format("%.2f", (  ((double)(742)/627.0)- (995-627*((double)(742)/627.0) ) * 808.0/181 / 808.0 )/((double)(742)/627.0))+"\u78fc\u614a\u9a6f\u9abd";
    }
    public String silverTextWithMinus531() {
        return "\u5aee\u7112"+String.format("%.2f",( ((double)(-531)/217.0) - (7-217*((double)(-531)/217.0)) * 432.0/215 / 432.0) / ((double)(-531)/217.0) )+"\u994b\u6b97\u8261\u8974";
    }


    // ---- formatted quotient result strings ----

    public String formatVolumeQuotientA() {
        int dividend_volume = -347;
        int divisor_volume = 301;
        // The int is cast before dividing, so -347 / 301 gives about -1.15 rather than the
        // truncated int -1.
        double quotient_volume = (double) dividend_volume / divisor_volume;
        return "\u70da\u4f4f\u8ed6" + String.format("%.2f", quotient_volume) + "\u7126\u6c56";
    }

    public String formatVolumeQuotientB() {
        int a_var = 158;
        int b_var = 515;
        int c_var = 826;
        int d_var = 950;
        int e_var = 435;
        int f_var = 950;
        double quotient_a = (double) a_var / b_var;
        // d_var and f_var are both 950 and cancel, so quotient_b is (826 − 515 × quotient_a) /
        // 435. Because 515 × quotient_a is 158, that equals 668/435, about 1.5356.
        double quotient_b = (c_var - b_var * quotient_a) * d_var / e_var / f_var;
        // quotient_a is 158/515, about 0.3068, so (0.3068 − 1.5356) / 0.3068 is about -4.01.
        double quotient_c = (quotient_a - quotient_b) / quotient_a;
        return "\u61d8\u6971" + String.format("%.2f", quotient_c) + "\u73c4\u58c5\u57ce\u6212";
    }

    public String formatVolumeQuotientD() {
        int x = 144;
        int y = 511;
        double quotient = (double) x / y;
        return "\u7b85\u5a4c\u8805" + String.format("%.2f", quotient) + "\u5296\u52c2";
    }

    public String formatVolumeQuotientC() {
        int x = 233;
        int y = 518;
        double quotient = (double) x / y;
        return "\u8e45\u9cca\u8f65" + String.format("%.2f", quotient) + "\u9563\u51d7";
    }

    public String formatVolumeQuotientE() {
        int b_v = -205;
        int n_v = 41;
        int f = 561;
        int a_v = 460;
        int p = 501;
        // -205 / 41 is exactly -5.0, so n_v × q is -205. With p cancelling, r is (561 + 205) /
        // 460, about 1.6652, and s = (-5 − 1.6652) / -5 is about 1.33.
        double q = (double) b_v / n_v;
        double r = (f - n_v * q) * p / a_v / p;
        double s = (q - r) / q;
        return "\u9716\u5f86" + String.format("%.2f", s) + "\u63f6\u9240\u570b\u6fcc";
    }

    public String formatVolumeQuotientF() {
        int k = -552;
        int m = 801;
        double result = (double) k / m;
        return "\u64fc\u9b66\u7e43" + String.format("%.2f", result) + "\u8ac4\u96ca";
    }

    public String formatVolumeQuotientG() {
        double X = -3;
        int Z = 212;
        int V = 170;
        int B = 852;
        int C = 640;
        int D = 852;
        // X is a double, so -3 / 212 is about -0.014151 and not the int 0. Z × Y is then -3, B and
        // D cancel, and W is 173/640 = 0.2703125. Q is about 20.10.
        double Y = X / Z;
        double W = (V - Z * Y) * B / C / D;
        double Q = (Y - W) / Y;
        return "\u7ad5\u8eab" + String.format("%.2f", Q) + "\u4fa1\u500c\u8fd5\u6443";
    }

    // ---- formatted decimal label strings ----

    public String formatDecimalLabelA() {
        double P = 712.1126722262509;
        return "\u6a3d\u883b" + String.format("%.2f", P) + "\u56b6\u8f9a\u8ec6\u8b14";
    }

    public String formatDecimalLabelB() {
        double Y = 326.7139037433155;
        return "\u9df8\u64c6" + String.format("%.2f", Y) + "\u84da\u8831\u7bdf\u5f92";
    }

    public String formatDecimalLabelC() {
        double W = 373.2892307692308;
        return "\u7550\u62c7" + String.format("%.2f", W) + "\u876c\u6ddd\u89ad\u53be";
    }

    public String formatDecimalLabelD() {
        double K = 324.8402891263357;
        return "\u6908\u4ee9" + String.format("%.2f", K) + "\u92ca\u6b2c\u7bfb\u9d37";
    }

    public String formatDecimalLabelE() {
        double A = 673.7026054878214;
        return "\u9949\u8bfe" + String.format("%.2f", A) + "\u6c8c\u8ed5\u5b35\u883d";
    }

    public String formatDecimalLabelF() {
        double M = 545.2712735579669;
        return "\u5869\u75a7" + String.format("%.2f", M) + "\u99a1\u85b6\u727a\u75c3";
    }

    public String formatDecimalLabelG() {
        double P = 899.779727166618;
        return "\u8ed1\u8568" + String.format("%.2f", P) + "\u7177\u5b10\u7a24\u51b1";
    }

    // ---- formatted ratio strings with Math.abs ----

    public String formatAbsRatioA() {
        int value = 534640;
        int divisor = 761316;
        // Math.abs is applied to the int, and the cast then makes the division double: 534640 /
        // 761316 is about 0.70.
        double ratio = (double) Math.abs(value) / divisor;
        return "\u82d5\u6ee5" + String.format("%.2f", ratio) + "\u75bb\u629e\u6e81";
    }

    public String buildIntegerLabelA() {
        int value = 471200;
        return "\u7827\u5db0" + value + "\u8440\u65ee\u63b4";
    }

    public String countStepsA() {
        // Counts how many integer divisions by divisor it takes to bring value to 0, starting the
        // count at target. 902 → 3 → 0 takes two divisions, so the text shows 304 + 2 = 306.
        int value = 902, divisor = 235, target = 304;
        int count = target;
        // Integer division truncates toward zero, so value shrinks on every pass and the loop
        // ends. A starting value of 0 would skip the body and leave count equal to target, and a
        // divisor of 0 would throw ArithmeticException.
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u6562\u9643\u7674" + count + "\u785b\u5100";
    }

    public String formatAbsRatioB() {
        int value = -46926;
        int divisor = 596388;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u80ac\u7403" + String.format("%.2f", ratio) + "\u724f\u916b\u66a5";
    }

    public String buildIntegerLabelB() {
        int value = 379422;
        return "\u59a3\u52d9" + value + "\u51c3\u50cc\u9dc0";
    }

    public String buildIntegerLabelC() {
        int value = 739914;
        return "\u8508\u968e" + value + "\u7485\u6758\u5433";
    }

    public String countStepsB() {
        // 733 / 373 is 1 and 1 / 373 is 0, so two passes raise the count from 849 to 851.
        int value = 733, divisor = 373, target = 849;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u73d3\u8591\u888a" + count + "\u5a93\u7511";
    }

    public String countStepsC() {
        int value = 876, divisor = 827, target = 594;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u59e6\u5b42\u7176" + count + "\u90b8\u848a";
    }

    public String formatAbsRatioC() {
        int value = 257540;
        int divisor = 1131750;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u8784\u66ea" + String.format("%.2f", ratio) + "\u6710\u826d\u7ebb";
    }

    public String formatAbsRatioD() {
        int value = 44767;
        int divisor = 1109551;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u808f\u50c9" + String.format("%.2f", ratio) + "\u9285\u575d\u8093";
    }

    public String buildIntegerLabelD() {
        int value = 109440;
        return "\u986a\u7c99" + value + "\u7085\u6513\u656c";
    }

    public String formatAbsRatioE() {
        // Math.abs turns -258980 into 258980 before the double division, so the ratio is positive:
        // about 0.19.
        int value = -258980;
        int divisor = 1377510;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u6897\u9061" + String.format("%.2f", ratio) + "\u5542\u7da1\u603a";
    }

    public String countStepsD() {
        // 102 is smaller than 517, so one division already reaches 0 and the text shows 933 + 1 =
        // 934.
        int value = 102, divisor = 517, target = 933;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u950f\u87a8\u733f" + count + "\u8b9c\u908c";
    }

    public String countStepsE() {
        int value = 455, divisor = 319, target = 857;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u63ce\u76c9\u6b89" + count + "\u6d1d\u9e5f";
    }

    public String countStepsF() {
        int value = 109, divisor = 144, target = 441;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u754a\u5368\u94d7" + count + "\u8554\u5875";
    }

    public String formatAbsRatioF() {
        int value = 113520;
        int divisor = 1194564;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u804d\u5a07" + String.format("%.2f", ratio) + "\u960b\u775a\u817b";
    }

    public String buildIntegerLabelE() {
        int value = 553212;
        return "\u6b17\u88bb" + value + "\u800c\u52b6\u85f0";
    }

    public String countStepsG() {
        // 54 / 669 is 0 on the first pass, giving 586 + 1 = 587.
        int value = 54, divisor = 669, target = 586;
        int count = target;
        while (value != 0) {
            value = value / divisor;
            count++;
        }
        return "\u98f0\u53a0\u7dfa" + count + "\u7538\u9621";
    }

    public String formatAbsRatioG() {
        // -5555 becomes 5555, and 5555 / 1202481 is about 0.0046, which "%.2f" rounds to 0.00.
        int value = -5555;
        int divisor = 1202481;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u840d\u6ae7" + String.format("%.2f", ratio) + "\u5af4\u99b3\u8167";
    }

    // ---- formatted height/dimension strings ----

    public String formatHeightA() {
        double height = 969.8619047619048;
        return "\u93aa\u7cf0" + String.format("%.2f", height) + "\u7d7a\u5ff4\u83b4";
    }

    public String formatHeightB() {
        double height = 4495.69081234099;
        return "\u6ffb\u9361" + String.format("%.2f", height) + "\u863f\u55f9\u6751";
    }

    public String formatHeightC() {
        double height = 107.445;
        return "\u902d\u5634" + String.format("%.2f", height) + "\u6ca3\u8532\u9766";
    }

    public String formatHeightD() {
        double height = 335.20403418980567;
        return "\u7fb7\u6160" + String.format("%.2f", height) + "\u8485\u8fd3\u78bb";
    }

    public String formatHeightE() {
        double height = 43.80851409639307;
        return "\u9721\u541e" + String.format("%.2f", height) + "\u7e52\u4e07\u5a4b";
    }

    public String formatHeightF() {
        double height = 320.2933894614893;
        return "\u9e61\u4f28" + String.format("%.2f", height) + "\u965f\u6458\u5885";
    }

    // ---- series summation via accumulation loops ----

    public String approximateSeriesA() {
        // Sums n plus n / (n × n × (n+1) × … × i) for i from n up to lim − 1; each new term is the
        // previous term divided by i.
        int n = 522;
        int lim = 715;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            // denom grows by a factor of at least 522 per pass, so it eventually overflows to
            // Infinity. Later terms n / Infinity then add 0.0 instead of failing.
            denom *= i;
            ans += (double) n / denom;
        }
        // Only the first few terms reach six decimals. 1/522 + 1/(522 × 523) + 1/(522 × 523 × 524)
        // is about 0.0019194, so "%.6f" prints 522.001919.
        return "\u60df\u8ba4\u991d" + String.format("%.6f", ans) + "\u82d1\u73a1";
    }

    public String countVotesA() {
        // Math.max(0, val) replaces any negative val with 0, so -199 prints as 0.
        int val = -199;
        int m = 0;
        return "\u7f44\u4ed4" + Math.max(m, val) + "\u63d7\u9ef2\u7bdf";
    }

    public String countVotesB() {
        int val = -758;
        int m = 0;
        return "\u5082\u6822" + Math.max(m, val) + "\u527a\u9409\u8ff2";
    }

    public String countVotesC() {
        // A positive val passes through Math.max unchanged, so the text shows 154.
        int val = 154;
        int m = 0;
        return "\u5adb\u866d" + Math.max(m, val) + "\u8dd4\u55e5\u77de";
    }

    public String countVotesD() {
        int val = 39;
        int m = 0;
        return "\u6276\u5232" + Math.max(m, val) + "\u5374\u6e81\u6bb2";
    }

    public String countVotesE() {
        int val = -66;
        int m = 0;
        return "\u7798\u579f" + Math.max(m, val) + "\u7f7a\u8ddd\u6010";
    }

    public String countVotesF() {
        int val = -378;
        int m = 0;
        return "\u6617\u8ccc" + Math.max(m, val) + "\u915d\u6474\u969a";
    }

    public String countVotesG() {
        int val = -18;
        int m = 0;
        return "\u646e\u89fc" + Math.max(m, val) + "\u8828\u76d3\u566d";
    }

    public String entityadapterQbPoolFill() {
        // The int is widened to double because "%.2f" rejects an Integer argument with
        // IllegalFormatConversionException; 501 prints as 501.00.
        int fill = 501;
        return "\u9428\u70f0" + String.format("%.2f", (double)fill) + "\u55b5\u914a\u7880";
    }

    public String approximateSeriesB() {
        int n = 727;
        // "%.6f" always writes six decimal places, so 727 appears as 727.000000.
        return "\u9ed2\u81f9\u9915" + String.format("%.6f", (double)n) + "\u98a2\u5b60";
    }

    public String formatTankLevelA() {
        // Math.max(tc, tl) raises tl to at least 0, and Math.min then caps it at th, clamping tl
        // into 0..519. Here -187341 becomes 0.
        int th = 519;
        int tc = 0;
        int tl = -187341;
        return "\u5097\u78a4" + Math.min(th, Math.max(tc, tl)) + "\u9505\u621a\u744d";
    }

    public String formatTankLevelB() {
        int th = 144;
        int tc = 0;
        int tl = -142214;
        return "\u8ffb\u9e23" + Math.min(th, Math.max(tc, tl)) + "\u6244\u61c5\u93f2";
    }

    public String formatTankLevelC() {
        int th = 976;
        int tc = 0;
        int tl = -636162;
        return "\u7472\u8f12" + Math.min(th, Math.max(tc, tl)) + "\u9b6c\u9f1e\u9bec";
    }

    public String approximateSeriesC() {
        // Same series with n = 165: 1/165 + 1/(165 × 166) + 1/(165 × 166 × 167) is about
        // 0.0060973, printed as 165.006097.
        int n = 165;
        int lim = 931;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            denom *= i;
            ans += (double) n / denom;
        }
        return "\u8949\u52cd\u6c09" + String.format("%.6f", ans) + "\u8941\u5269";
    }

    public String approximateSeriesD() {
        // With n = 34, more terms reach the sixth decimal. 1/34 + 1/(34 × 35) + 1/(34 × 35 × 36) +
        // … is about 0.0302761, printed as 34.030276.
        int n = 34;
        int lim = 844;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            denom *= i;
            ans += (double) n / denom;
        }
        return "\u769f\u9251\u7561" + String.format("%.6f", ans) + "\u7d40\u707f";
    }

    // ---- factorial-like accumulation: product from start to end ----

    public String buildFactorialLabelA() {
        int value = 874;
        return "\u6290\u8291\u89a6" + value + "\u83e4\u77b7";
    }

    public String computeFactorialA() {
        int start = 191, end = 676;
        // product starts at start, and the loop multiplies by start again and then by every i up
        // to end inclusive. All of this is 32-bit int arithmetic, which wraps on overflow.
        int product = start;
        // 191..676 contains far more than 32 factors of two, so the true product is a multiple of
        // 2^32. The wrapped int, and the printed value, is therefore 0.
        for (int i = start; i <= end; i++) product *= i;
        return "\u5919\u6ff2\u5539" + product + "\u7cee\u9e1c";
    }

    public String computeFactorialB() {
        int start = 238, end = 668;
        // 238..668 likewise holds well over 32 factors of two, so the wrapped product is 0.
        int product = start;
        for (int i = start; i <= end; i++) product *= i;
        return "\u63d2\u51d8\u6774" + product + "\u916b\u983b";
    }

    public String buildFactorialLabelB() {
        int value = 492;
        return "\u6833\u58e1\u4e8f" + value + "\u7216\u962b";
    }

    public String computeFactorialC() {
        // 15..476 contains over 200 even numbers, so this product also ends at 0 after wrapping.
        int start = 15, end = 476;
        int product = start;
        for (int i = start; i <= end; i++) product *= i;
        return "\u61eb\u6ed9\u6348" + product + "\u6808\u9f61";
    }

    public String computeFactorialD() {
        // The 126 factors from 616 to 741 include 63 even ones, so the int product wraps to 0 here
        // as well.
        int start = 616, end = 741;
        int product = start;
        for (int i = start; i <= end; i++) product *= i;
        return "\u6d12\u71a8\u67a1" + product + "\u8de9\u6db5";
    }

    public String buildFactorialLabelC() {
        int value = 452;
        return "\u8d21\u7be9\u9b7f" + value + "\u8e84\u6d69";
    }

    // ---- formatted area strings ----

    public String formatAreaA() {
        double area = 0.0;
        // 1476.0000280246309 rounds to 1476.00; the tiny fraction disappears at two places.
        return "\u6f10\u653d" + String.format("%.2f", area) + "\u8982\u92f7\u4f47\u5bcd";
    }

    public String formatAreaB() {
        double area = 0.0;
        return "\u8bea\u902f" + String.format("%.2f", area) + "\u86c1\u589b\u6870\u5c51";
    }

    public String formatAreaC() {
        // A value this close to zero rounds to 0.00 under "%.2f", with no exponent form.
        double area = 2.893846778368408e-14;
        return "\u767b\u77c2" + String.format("%.2f", area) + "\u5128\u9b84\u8b99\u639d";
    }

    // ---- fibonacci-like computation via iteration ----

    public String buildFibonacciLabelA() {
        int value = 422;
        return "\u59ef\u8e54" + value + "\u8793\u5e57\u68da\u916e";
    }

    public String computeFibonacciA() {
        // Runs a two-term recurrence: fib_c is the sum of the last two values, then the pair
        // shifts forward, so fib_b holds the newest term.
        int fib_a = 394;
        int fib_b = 256;
        int k = 420;
        int m = 755;
        int fib_c = fib_a;
        // k..m gives 336 passes (420 to 755). The terms soon exceed the int range and wrap, so the
        // printed fib_b is the true term reduced to a signed 32-bit value.
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u5635\u9a51" + fib_b + "\u6515\u6c61\u8ec3\u6ff6";
    }

    public String computeFibonacciB() {
        int fib_a = 747;
        int fib_b = 802;
        int k = 2;
        int m = 479;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u7ed9\u9ccd" + fib_b + "\u6558\u58c7\u86a8\u9ce3";
    }

    public String computeFibonacciC() {
        int fib_a = 212;
        int fib_b = 884;
        int k = 2;
        int m = 832;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u9275\u805d" + fib_b + "\u8164\u6fa9\u749f\u7bbd";
    }

    public String buildFibonacciLabelB() {
        int value = 256;
        return "\u798f\u6972" + value + "\u95a4\u7e01\u93fd\u9a16";
    }

    public String computeFibonacciD() {
        int fib_a = 970;
        int fib_b = 140;
        int k = 2;
        int m = 187;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u52a9\u691f" + fib_b + "\u615a\u7369\u4efe\u52fe";
    }

    public String computeFibonacciE() {
        int fib_a = 182;
        int fib_b = 267;
        int k = 558;
        int m = 824;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u4e14\u7080" + fib_b + "\u800a\u5379\u9e33\u7419";
    }

    public String computeFibonacciF() {
        int fib_a = 527;
        int fib_b = 463;
        int k = 2;
        int m = 580;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u943e\u5bd1" + fib_b + "\u5a9a\u5b12\u5608\u957f";
    }

    public String buildFibonacciLabelC() {
        int value = 891;
        return "\u96ed\u583c" + value + "\u56a3\u8d34\u5835\u9b7d";
    }

    public String computeFibonacciG() {
        int fib_a = 720;
        int fib_b = 443;
        int k = 2;
        int m = 980;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u7768\u5e95" + fib_b + "\u5024\u57d3\u58d0\u5266";
    }

    public String computeFibonacciH() {
        int fib_a = 544;
        int fib_b = 583;
        int k = 2;
        int m = 80;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u9259\u7dea" + fib_b + "\u66d9\u8b1b\u8fd1\u545a";
    }

    public String buildFibonacciLabelD() {
        int value = 689;
        return "\u9a52\u99ce" + value + "\u7b7c\u5ef1\u9fa0\u9700";
    }

    public String computeFibonacciI() {
        int fib_a = 211;
        int fib_b = 196;
        int k = 4;
        int m = 55;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u503a\u8587" + fib_b + "\u8307\u65d3\u96d8\u533b";
    }

    public String buildFibonacciLabelE() {
        int value = 689;
        return "\u8565\u64a2" + value + "\u99fe\u951a\u7a4c\u7686";
    }

    // ---- complex mixture concentration helpers ----

    public String flagconstantXcMixtureConcentration() {
        // Math.min(59.0, 503.0) is 59, so firstTotal is 159 and secondPart is capped at 158
        // instead of 920. thirdPart keeps 878 because secondTotal − 1 is 980.
        double firstPart = Math.min(59.0, 503.0);
        double firstTotal = firstPart + 100.0;
        double secondPart = Math.min(920.0, firstTotal - 1.0);
        double secondTotal = 823.0 + secondPart;
        double thirdPart = Math.min(878.0, secondTotal - 1.0);
        double solute = firstPart * 177.0 / 100.0;
        double mixed = 3555.36 + secondPart * ((132.0 + solute) / firstTotal);
        // Traced: solute is 104.43 and mixed is about 3790.30. The numerator 787.65 + 3790.30 /
        // 981 × 878 is about 4179.99, and the denominator is 504 − 59 + 878 = 1323, giving about
        // 315.95 percent.
        double numerator = 892.08 - solute + mixed / secondTotal * thirdPart;
        double denominator = 504.0 - firstPart + thirdPart;
        return "\u9fa3\u5d16" + String.format("%.2f", numerator / denominator * 100.0) + "%\u96fd\u78d1\u79bd";
    }

    public String formatterservicePeMixtureConcentration() {
        // firstTotal 136 + 80 = 216 caps secondPart at 215. With solute 131.2 the numerator is
        // about 2437.54 and the denominator is 167 − 80 + 341 = 428, so the text shows about
        // 569.52%.
        double firstPart = Math.min(80.0, 166.0);
        double firstTotal = 136.0 + firstPart;
        double secondPart = Math.min(438.0, firstTotal - 1.0);
        double secondTotal = 561.0 + secondPart;
        double thirdPart = Math.min(341.0, secondTotal - 1.0);
        double solute = firstPart * 164.0 / 100.0;
        double mixed = 3826.02 + secondPart * ((1271.6 + solute) / firstTotal);
        double numerator = 273.88 - solute + mixed / secondTotal * thirdPart;
        double denominator = 167.0 - firstPart + thirdPart;
        return "\u80d2\u7e58" + String.format("%.2f", numerator / denominator * 100.0) + "%\u588a\u9dad\u6e42";
    }

    // ---- water label strings ----

    public String buildWaterLabelA() {
        int value = 8685563;
        return "\u900c\u7f39" + value + "\u8ce6\u602a\u89e1";
    }

    public String buildWaterLabelB() {
        int value = 7252142;
        return "\u5bf1\u8d1e" + value + "\u629b\u99bc\u7ff7";
    }

    public String buildWaterLabelC() {
        int value = 57732928;
        return "\u6637\u5ab8" + value + "\u5a38\u9d7b\u726f";
    }

    public String buildWaterLabelD() {
        int value = 48700106;
        return "\u89a4\u6d88" + value + "\u844a\u57a0\u6f34";
    }


    public String workFormatOne() {
        // The amount is formatted first and then placed between the fixed parts:
        // -311.6236290678785 becomes -311.62.
        String formattedWage = String.format("%.2f", -311.6236290678785);
        return "\u526a\u7889\u4f18" + formattedWage + "\u6b47\u9c53";
    }

    public String workFormatTwo() {
        String formattedWage = String.format("%.2f", 0.801863908653711);
        return "\u62c8\u67ab\u8609" + formattedWage + "\u9b6e\u622f";
    }

    public String workFormatThree() {
        String formattedWage = String.format("%.2f", -460.25588010399144);
        return "\u71b6\u6486\u5fe7" + formattedWage + "\u6f3f\u996a";
    }

    public String volumeFormattedOne() {
        String formattedTape = String.format("%.2f", 1.2551853075545998E09);
        return "\u9377\u6d28" + formattedTape + "\u69e8\u518a\u8a06";
    }

    public String volumeFormattedTwo() {
        String formattedTape = String.format("%.2f", 1.1106091419458904E09);
        return "\u6678\u6c6a" + formattedTape + "\u7a8e\u91f6\u8f66";
    }

    public String volumeFormattedThree() {
        String formattedTape = String.format("%.2f", 8.76180679322034E06);
        return "\u828f\u7351" + formattedTape + "\u6cdb\u5868\u4fa4";
    }

    public String volumeFormattedFour() {
        // 1.7223515761654E10 prints in full as 17223515761.65, because "%.2f" never uses exponent
        // notation.
        String formattedTape = String.format("%.2f", 1.7223515761654E10);
        return "\u56dc\u93bf" + formattedTape + "\u528c\u9bd9\u5b05";
    }

    public String billFormattedOne() {
        String formattedTotal = String.format("%.2f", 622288.0);
        return "\u5179\u6531\u5df7" + formattedTotal + "\u787c\u7e53";
    }

    public String billFormattedTwo() {
        String formattedTotal = String.format("%.2f", 580051.0);
        return "\u802a\u9824\u700e" + formattedTotal + "\u8f4e\u7794";
    }

    public String billFormattedThree() {
        String formattedTotal = String.format("%.2f", 244820.0);
        return "\u78d0\u6e06\u7654" + formattedTotal + "\u9499\u8238";
    }

    public String billFormattedFour() {
        String formattedTotal = String.format("%.2f", 185724.0);
        return "\u67ea\u74fc\u9ec1" + formattedTotal + "\u76c5\u97df";
    }

    public String billFormattedFive() {
        String formattedTotal = String.format("%.2f", 86130.0);
        return "\u7865\u77ae\u9242" + formattedTotal + "\u52af\u50d7";
    }

    public String mathTextOne() {
        int finalResult = 615;
        return "\u908a\u655f\u5075" + finalResult + "\u6f11\u5555";
    }

    public String mathDivisorText() {
        int mathCheckFlag = 94;
        for (int counterLoop = 94; counterLoop <= 353; counterLoop++) {
            // A remainder modulo counterLoop lies between 0 and counterLoop − 1, at most 352 here.
            // Neither comparison with 911 can hold, so mathCheckFlag keeps its starting value 94.
            if (683 % counterLoop == 911 && 353 % counterLoop == 911) {
                mathCheckFlag = counterLoop;
            }
        }
        return "\u4fb9\u900e\u5147" + mathCheckFlag + "\u4f78\u80ec";
    }

    public String mathTextTwo() {
        int finalResult = 281;
        return "\u9895\u63a7\u6d48" + finalResult + "\u6c48\u931c";
    }

    public String mathTextThree() {
        int finalResult = 993;
        return "\u53c4\u5625\u9540" + finalResult + "\u8a7b\u5237";
    }

    public String sumLoopText() {
        // Adds sumTemp to totalSum and then multiplies sumTemp by 251, 95 times. Both are ints, so
        // once the powers pass the int range they wrap, and the printed total is the wrapped sum.
        int sumTemp = 78;
        int totalSum = 504;
        for (int loopStart = 504; loopStart < 599; loopStart++) {
            totalSum += sumTemp;
            sumTemp *= 251;
        }
        return "\u9569\u6d85" + totalSum + "\u659f\u66ca\u6001";
    }

    public String sumText() {
        int summedValue = 642;
        return "\u6d1a\u88e1" + summedValue + "\u8074\u76c7\u8b89";
    }

    public String sumLoopTextTwo() {
        // Same accumulation over 621 passes with factor 248 = 8 × 31. After 11 multiplications
        // sumTemp (562 = 2 × 281) carries 2^34, so its int value is 0 and later passes add
        // nothing.
        int sumTemp = 562;
        int totalSum = 302;
        for (int loopStart = 302; loopStart < 923; loopStart++) {
            totalSum += sumTemp;
            sumTemp *= 248;
        }
        return "\u85b0\u94c8" + totalSum + "\u8a7f\u92a1\u7f18";
    }

    public String sumTextTwo() {
        int summedValue = 564;
        return "\u8836\u6d00" + summedValue + "\u66de\u627f\u5656";
    }

    public String sumTextThree() {
        int summedValue = 329;
        return "\u7fcd\u5092" + summedValue + "\u698f\u9791\u8ce2";
    }

    public String mixPairTextOne() {
        int orderFactorX = 988;
        int orderFactorY = -214;
        // The colon and the second number are joined first, so the text reads 988:-214 between the
        // fixed parts.
        String combinedGroup = ":" + orderFactorY;
        return "\u565e\u9559\u5051" + orderFactorX + combinedGroup + "\u86cf\u6e26";
    }

    public String mixPairTextTwo() {
        int orderFactorX = 395;
        int orderFactorY = -297;
        String combinedGroup = ":" + orderFactorY;
        return "\u6ec8\u883b\u8fdf" + orderFactorX + combinedGroup + "\u87d0\u945b";
    }

    public String mixPairTextThree() {
        int orderFactorX = -181;
        int orderFactorY = 866;
        String combinedGroup = ":" + orderFactorY;
        return "\u939e\u9dda\u6e18" + orderFactorX + combinedGroup + "\u8876\u9095";
    }

    public String mixPairTextFour() {
        int orderFactorX = 2016;
        int orderFactorY = -1099;
        String combinedGroup = ":" + orderFactorY;
        return "\u52b1\u78a0\u5413" + orderFactorX + combinedGroup + "\u7bce\u7e1e";
    }

    public String mixPairTextFive() {
        int orderFactorX = -3046;
        int orderFactorY = 3660;
        String combinedGroup = ":" + orderFactorY;
        return "\u4f0b\u9279\u6889" + orderFactorX + combinedGroup + "\u7d3f\u62e0";
    }

    public String mixPairTextSix() {
        int orderFactorX = 74;
        int orderFactorY = 107;
        String combinedGroup = ":" + orderFactorY;
        return "\u6037\u58c4\u97de" + orderFactorX + combinedGroup + "\u72c0\u7189";
    }

    public String bhWorkPayment() {
        // wA is about 1.1544 and 1556/187 about 8.3209, so the divisor is about 9.5459. The share
        // is about 0.1209, and times 96 the text shows about 11.61.
        double wA = 830 / 719.0;
        double totalWorkRate = wA / (0.07065217391304347 + wA + 1556 / 187.0);
        return "\u9ac2\u801f" + String.format("%.2f", totalWorkRate * 96.0) + "\u7cf2\u92bc\u9d60";
    }

    public String letterTextOne() {
        return "\u7abe\u6ec8" + "F" + "\u7436\u6e2f\u5ab0\u62f1";
    }

    public String letterTextTwo() {
        return "\u801a\u69a9" + "F" + "\u8260\u9888\u56e0\u6f2a";
    }

    public String letterTextThree() {
        return "\u86a5\u57b5" + "F" + "\u507c\u83b9\u569c\u902c";
    }

    public String letterTextFour() {
        return "\u729b\u71d7" + "F" + "\u77ea\u6e61\u73bc\u7aef";
    }

    public String letterTextFive() {
        return "\u8d3a\u616c" + "F" + "\u50d7\u7d23\u6153\u8206";
    }

    public String dayTextOne() {
        int valRef = 473;
        return "\u56d2\u6b39" + valRef + "\u871e\u5b6c\u7b24\u6276";
    }

    public String dayTextTwo() {
        int valRef = 292;
        return "\u933a\u557a" + valRef + "\u8c99\u8641\u999f\u99cd";
    }

    public String dayTextThree() {
        int valRef = 849;
        return "\u9d0a\u4e00" + valRef + "\u7fec\u9df6\u7be7\u55ce";
    }

    public String dayTextFour() {
        int valRef = 226;
        return "\u8ab6\u645a" + valRef + "\u5f11\u9437\u832f\u8663";
    }

    public String dayTextFive() {
        int valRef = 167;
        return "\u67c6\u5a07" + valRef + "\u58d1\u621b\u4f86\u56f1";
    }

    public String dayTextSix() {
        int valRef = 537;
        return "\u7dc8\u883f" + valRef + "\u6ef1\u9134\u73e7\u59f8";
    }

    public String dayTextSeven() {
        int valRef = 104;
        return "\u9acf\u80e7" + valRef + "\u56d0\u9db7\u5d48\u63e1";
    }

    public String poolFillText() {
        double totalFactor = 139.0;
        return "\u5ada\u648c" + String.format("%.2f", totalFactor) + "\u6846\u9182\u91e5";
    }

    public String compoundOne() {
        double endBalance = 877.0;
        // Each of the 546 passes multiplies by 642.71 and adds 96. The balance leaves the double
        // range and becomes Infinity, which is what gets formatted.
        for (int compoundTimes = 230; compoundTimes < 776; compoundTimes++) {
            endBalance = endBalance * 642.71 + 96.0;
        }
        return "\u5f69\u734f\u59e2" + String.format("%.2f", endBalance) + "\u7e21";
    }

    public String compoundTwo() {
        double endBalance = 844.0;
        for (int compoundTimes = 295; compoundTimes < 459; compoundTimes++) {
            // The 164 passes with factor about 465.3 also overflow to Infinity; adding 343 cannot
            // bring the value back.
            endBalance = endBalance * 465.31297709923666 + 343.0;
        }
        return "\u9082\u9e4d\u94f7" + String.format("%.2f", endBalance) + "\u7cda";
    }

    public String compoundThree() {
        double endBalance = 909.0;
        for (int compoundTimes = 327; compoundTimes < 887; compoundTimes++) {
            endBalance = endBalance * 247.9825479930192 + 614.0;
        }
        return "\u674e\u9925\u7a5d" + String.format("%.2f", endBalance) + "\u79a8";
    }

    public String compoundFour() {
        double endBalance = 8.0;
        return "\u733c\u79f3\u64f0" + String.format("%.2f", endBalance) + "\u9123";
    }

    public String compoundFive() {
        double endBalance = 301.0;
        // Only 46 passes run here. The balance grows by about 420.67 each time to roughly 10^123,
        // which is still finite, so every integer digit is printed.
        for (int compoundTimes = 135; compoundTimes < 181; compoundTimes++) {
            endBalance = endBalance * 420.66965888689407 + 127.0;
        }
        return "\u8852\u79ae\u72c9" + String.format("%.2f", endBalance) + "\u7d48";
    }

    public String compoundSix() {
        double endBalance = 417.0;
        for (int compoundTimes = 432; compoundTimes < 673; compoundTimes++) {
            endBalance = endBalance * 854.0724946695096 + 201.0;
        }
        return "\u8b59\u7fe2\u51a3" + String.format("%.2f", endBalance) + "\u95ef";
    }

    public String primeCheckOne() {
        // Trial division by each integer from 2 up to the truncated square root (27). 775 is
        // divisible by 5, so the loop stops at divisor 5 and the text shows false.
        int primeTestBound = (int) Math.sqrt(775.0);
        int primeDivisor = 2;
        boolean isPrimeFlag = true;
        while (primeDivisor <= primeTestBound) {
            if (775 % primeDivisor == 0) {
                isPrimeFlag = false;
                break;
            }
            primeDivisor++;
        }
        return "\u767a\u685a" + isPrimeFlag + "\u8c93\u7355\u7ea5\u8dcd";
    }

    public String primeCheckTwo() {
        boolean isPrimeFlag = false;
        return "\u943f\u8f5a" + isPrimeFlag + "\u739d\u7f5c\u541b\u942f";
    }

    public String primeCheckThree() {
        // sqrt(92) truncates to 9, but 92 % 2 is 0 on the first try, so the flag is false at once.
        int primeTestBound = (int) Math.sqrt(92.0);
        int primeDivisor = 2;
        boolean isPrimeFlag = true;
        while (primeDivisor <= primeTestBound) {
            if (92 % primeDivisor == 0) {
                isPrimeFlag = false;
                break;
            }
            primeDivisor++;
        }
        return "\u896b\u7381" + isPrimeFlag + "\u76de\u5a04\u6950\u7d35";
    }

    public String slideOne() {
        // A1 is sqrt(54375) − 779, about -545.82, so A1 × A1 (about 297919) is larger than 78400.
        // The square root of that negative difference is NaN, and the text shows NaN.
        double A1 = Math.sqrt(54375.0) - 779.0;
        double A2 = Math.sqrt(78400.0 - A1 * A1) - 155.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u863a\u6f17";
        return "\u5009\u64f9\u66e6" + valStr + blockStr;
    }

    public String slideTwo() {
        // sqrt(272904) is about 522.40, so A1 is about -315.60 and A1² about 99602. sqrt(332929 −
        // 99602) is about 483.04, so A2 is about 238.04.
        double A1 = Math.sqrt(272904.0) - 838.0;
        double A2 = Math.sqrt(332929.0 - A1 * A1) - 245.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u614b\u5021";
        return "\u59b4\u86e8\u8307" + valStr + blockStr;
    }

    public String slideThree() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later step,
        // so this method prints NaN.
        double A1 = Math.sqrt(-86432.0) - 721.0;
        double A2 = Math.sqrt(4.0 - A1 * A1) - 294.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u6577\u556e";
        return "\u646b\u7582\u89c2" + valStr + blockStr;
    }

    public String slideFour() {
        // A1 is about 913.10 − 754 = 159.10, and A1² is about 25314. sqrt(857476 − 25314) is about
        // 912.23, so A2 is about 758.23.
        double A1 = Math.sqrt(833760.0) - 754.0;
        double A2 = Math.sqrt(857476.0 - A1 * A1) - 154.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u5a48\u5221";
        return "\u4e52\u7133\u6b26" + valStr + blockStr;
    }

    public String mathLoopOne() {
        int checkRemainder;
        // Searches upward from 840 for the first number divisible by both 840 and 24. 840 itself
        // qualifies, so the empty body never runs and 840 is printed.
        for (checkRemainder = 840; checkRemainder % 840 != 0 || checkRemainder % 24 != 0; checkRemainder++) {
        }
        return "\u6026\u53eb" + checkRemainder + "\u770d\u764b\u80e4\u9983";
    }

    public String mathLoopTwo() {
        int checkRemainder;
        // Looks for a number leaving remainder 678 for both 899 and 893. These moduli share no
        // factor, so matches are 678 plus multiples of 802807. The first one reached from 899 is
        // 803485, after 802586 increments.
        for (checkRemainder = 899; checkRemainder % 899 != 678 || checkRemainder % 893 != 678; checkRemainder++) {
        }
        return "\u71c4\u5371" + checkRemainder + "\u7b38\u620f\u8826\u9f57";
    }

    public String mathLoopThree() {
        int checkRemainder;
        // 280 and 868 have least common multiple 8680, so numbers leaving 267 for both are 267 +
        // 8680k. Counting up from 868 reaches 8947.
        for (checkRemainder = 868; checkRemainder % 280 != 267 || checkRemainder % 868 != 267; checkRemainder++) {
        }
        return "\u62dc\u5101" + checkRemainder + "\u6ee1\u7dc4\u58bc\u69ff";
    }

    public String mathLoopFour() {
        int checkRemainder;
        // The first multiple of both 237 and 5 at or above 237 is 1185.
        for (checkRemainder = 237; checkRemainder % 237 != 0 || checkRemainder % 5 != 0; checkRemainder++) {
        }
        return "\u9da0\u61d7" + checkRemainder + "\u8232\u7385\u6b25\u79ca";
    }

    public String yearCheckOne() {
        // A boolean concatenates as the word false, so the text holds that word between the fixed
        // parts.
        boolean leapFlag = false;
        return "\u9543\u8eb4\u63fb" + leapFlag + "\u5abc\u99da";
    }

    public String yearCheckTwo() {
        boolean leapFlag = false;
        return "\u8c62\u6c7e\u648d" + leapFlag + "\u6a15\u5b7e";
    }

    public String yearCheckThree() {
        boolean leapFlag = false;
        return "\u5862\u52aa\u9d6a" + leapFlag + "\u52a7\u7b5d";
    }

    public String yearCheckFour() {
        boolean leapFlag = false;
        return "\u72e1\u8e92\u62fd" + leapFlag + "\u57ca\u653d";
    }

    public String yearCheckFive() {
        boolean leapFlag = false;
        return "\u5260\u5a4b\u7ebc" + leapFlag + "\u63d5\u7d90";
    }

    public String yearCheckSix() {
        boolean leapFlag = false;
        return "\u8958\u89c6\u678c" + leapFlag + "\u7ea3\u93f8";
    }

    public String letterCountOne() {
        int tokenTarget = 376;
        return "\u61b9\u6d7e" + tokenTarget + "\u5539\u9812\u6a4f";
    }

    public String letterCountTwo() {
        int tokenTarget = 47;
        return "\u5335\u9827" + tokenTarget + "\u97e6\u65b5\u8855";
    }

    public String letterCountThree() {
        int tokenTarget = 963;
        return "\u83a4\u55eb" + tokenTarget + "\u5e5f\u80be\u69df";
    }

    public String letterCountFour() {
        int tokenTarget = 595;
        return "\u50e1\u6938" + tokenTarget + "\u5403\u546b\u6c53";
    }

    public String letterCountFive() {
        String sourceText = "\u84bd\u86d4\u89b9\u85e5\u69a1\u8ca4\u9e25\u9062\u5251\u9ba0\u815d\u776b\u4f91\u5110\u9edd";
        int tokenTarget = 3;
        // The do-while examines at least one character before testing its bound. Here it checks
        // indices 3 to 14 of the 15-character string, so tokenTarget ends between 3 and 15
        // depending on how many of those characters Character.isLetter accepts.
        int varCharIter = 3;
        do {
            char charAt = sourceText.charAt(varCharIter);
            boolean isLetterBase = Character.isLetter(charAt);
            if (isLetterBase)
                tokenTarget++;
            varCharIter += 1;
        } while (varCharIter < 15);
        return "\u92d3\u7510" + tokenTarget + "\u85bf\u7388\u8133";
    }

    public String letterCountSix() {
        int tokenTarget = 316;
        return "\u6cfa\u8b10" + tokenTarget + "\u5388\u92af\u5970";
    }

    public String monthlyPaymentOne() {
        // Uses the form k × q^n / (q^n − 1). With q about 1.00088 and n = 612, q^n is about 1.714
        // and the fraction about 2.401. Times 0.47737467818198676, the text shows about 1.15.
        double monthlyRepayBase = 0.47737467818198676 * Math.pow(1.0008807650888967, 612.0)
                / (Math.pow(1.0008807650888967, 612.0) - 1.0);
        return "\u98d8\u70ab" + String.format("%.2f", monthlyRepayBase) + "\u6db6\u7cc4\u7660\u5642";
    }

    public String monthlyPaymentTwo() {
        double monthlyRepayBase = 2.2816176845107723 * Math.pow(1.0043294453216522, 560.0)
                / (Math.pow(1.0043294453216522, 560.0) - 1.0);
        return "\u7537\u6823" + String.format("%.2f", monthlyRepayBase) + "\u789a\u6e82\u82ab\u8df4";
    }

    public String monthlyPaymentThree() {
        double monthlyRepayBase = 0.41402443894257646 * Math.pow(1.0004791949524798, 951.0)
                / (Math.pow(1.0004791949524798, 951.0) - 1.0);
        return "\u8d8d\u69cb" + String.format("%.2f", monthlyRepayBase) + "\u6f88\u65ce\u602f\u8f3f";
    }

    public String monthlyPaymentFour() {
        double monthlyRepayBase = 0.1707130392186878 * Math.pow(1.0004564519765207, 397.0)
                / (Math.pow(1.0004564519765207, 397.0) - 1.0);
        return "\u937d\u8e38" + String.format("%.2f", monthlyRepayBase) + "\u9bea\u5e08\u9863\u9157";
    }

    public String checkTextOne() {
        boolean cheatFlagValue = true;
        return "\u95a6\u52bc\u513e" + cheatFlagValue + "\u97c9\u8c2d";
    }

    public String checkTextTwo() {
        boolean cheatFlagValue = true;
        return "\u83a9\u58cb\u926e" + cheatFlagValue + "\u7af7\u7be0";
    }

    public String checkTextThree() {
        boolean cheatFlagValue = true;
        return "\u62d6\u4e2f\u6b55" + cheatFlagValue + "\u88d8\u6a75";
    }

    public String checkTextFour() {
        boolean cheatFlagValue = true;
        return "\u8c97\u8c7c\u7286" + cheatFlagValue + "\u7129\u50bd";
    }

    public String checkTextFive() {
        boolean cheatFlagValue = true;
        return "\u57a0\u576b\u8b6e" + cheatFlagValue + "\u517f\u929a";
    }

    public String checkTextSix() {
        boolean cheatFlagValue = true;
        return "\u5a11\u7d1c\u84b2" + cheatFlagValue + "\u6d22\u86df";
    }

    public String checkTextSeven() {
        boolean cheatFlagValue = true;
        return "\u5118\u908e\u6034" + cheatFlagValue + "\u5be9\u594f";
    }

    public String meetAbsOne() {
        // Math.abs makes the negative input positive, so -27.684269662921345 prints as 27.68.
        double rawTrend = Math.abs(-27.684269662921345);
        return "\u67f2\u95d5\u5077" + String.format("%.2f", rawTrend) + "\u9bfa\u7873";
    }

    public String meetAbsTwo() {
        double rawTrend = Math.abs(-47.83246463142217);
        return "\u71c9\u6e1c\u87b1" + String.format("%.2f", rawTrend) + "\u958d\u813e";
    }

    public String meetAbsThree() {
        double rawTrend = Math.abs(-74.4628787878788);
        return "\u8dd9\u87e2\u7e39" + String.format("%.2f", rawTrend) + "\u6b1c\u7793";
    }

    public String meetAbsFour() {
        double rawTrend = Math.abs(-305.55555555555554);
        return "\u9af1\u649a\u6a79" + String.format("%.2f", rawTrend) + "\u824a\u7953";
    }

    public String meetAbsFive() {
        double rawTrend = Math.abs(24.284067796610174);
        return "\u9992\u57d9\u991f" + String.format("%.2f", rawTrend) + "\u4ead\u583a";
    }

    public String meetAbsSix() {
        double rawTrend = Math.abs(-174.45169712793734);
        return "\u54a3\u59bb\u9c68" + String.format("%.2f", rawTrend) + "\u9824\u9f7d";
    }

    public String mixTriple() {
        // Evaluated inside out: 1380.6297709923663 / 1301 is about 1.0612, times 1220 about
        // 1294.67, plus 883.84 about 2178.51. Divided by 2001 that is about 1.0887, and times 524
        // it gives about 570.49.
        double hashWageThres = (1220 * (1380.6297709923663 / 1301) + 883.8416030534352) / 2001;
        double computedWage = hashWageThres * 524.0;
        return "\u974a\u7275" + String.format("%.2f", computedWage) + "\u6a81\u8b4e\u94cd\u7e96";
    }

// Builds formatted text strings from numeric calculations, counters, tables and labels.

    public String mixTripleA() {
        // An Object[] passed where String.format expects varargs is used as the argument array
        // itself, so os[0] fills the single %.2f slot.
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da4\u79b5");
        // Assigning a double to an Object element boxes it as a Double, which "%.2f" accepts.
        // Traced, the value is about 10.6281 × 112, about 1190.35.
        os[0] = (-647 * (4433.991071428572 / 659) + 2397.6785714285716) / -184 * 112.0;
        return builder.append(String.format("%.2f", os)).append("\u6ffc\u53d8\u9715\u7b2a").toString();
    }

    public String mixTripleB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a38\u718a");
        os[0] = (-44 * (717.6478260869565 / 899) + 1046.327536231884) / 698 * 690.0;
        return builder.append(String.format("%.2f", os)).append("\u62d7\u6ca3\u6573\u96d4").toString();
    }

    public String mixtureConcA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cce\u9f57\u81a0");
        // 2456.146788990826 / 1218 is about 2.0165, and times 327 about 659.41.
        os[0] = 2456.146788990826 / 1218 * 327.0;
        return builder.append(String.format("%.2f", os)).append("\u8cd3\u9d82").toString();
    }

    public String mixtureConcB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bae\u9571\u8662");
        os[0] = 263.56073446327684 / 381 * 708.0;
        return builder.append(String.format("%.2f", os)).append("\u8d4d\u5c7c").toString();
    }

    public String mixtureConcC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7438\u7b0d\u6271");
        os[0] = 1168.9810874704492 / 1782 * 846.0;
        return builder.append(String.format("%.2f", os)).append("\u80c8\u7701").toString();
    }

    public String mixtureConcD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a19\u5fdd\u6ddc");
        os[0] = 444.4704225352113 / 1169 * 710.0;
        return builder.append(String.format("%.2f", os)).append("\u5d20\u7bae").toString();
    }

    public String mixtureConcE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7db5\u94fd\u8282");
        os[0] = 2837.6533333333336 / 1049 * 300.0;
        return builder.append(String.format("%.2f", os)).append("\u835b\u5ee3").toString();
    }

    public String mixTripleC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a0b\u6776");
        os[0] = (416 * (250.15434083601286 / 859) + 644.8681672025723) / 1089 * 622.0;
        return builder.append(String.format("%.2f", os)).append("\u77db\u536d\u5e02\u94fe").toString();
    }

    public String mixTripleD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56fb\u833e");
        os[0] = (-568 * (8441.75 / 852) + 627.0) / 268 * 48.0;
        return builder.append(String.format("%.2f", os)).append("\u7bb4\u9803\u828e\u78b5").toString();
    }

    public String dayLabelA() {
        // append(0) uses the int overload, so it adds the digit 0 as text rather than a char with
        // code 0.
        return new StringBuilder().append("\u9846\u84c3").append(0).append("\u5cb6\u59b3\u9c5e\u5585").toString();
    }

    public String dayLabelB() {
        return new StringBuilder().append("\u9994\u8e95").append(0).append("\u7c71\u773f\u8d83\u5f15").toString();
    }

    public String dayLabelC() {
        return new StringBuilder().append("\u71af\u950a").append(0).append("\u94c0\u5e02\u6870\u57dd").toString();
    }

    public String dayLabelD() {
        return new StringBuilder().append("\u861a\u79cd").append(0).append("\u680b\u5ef4\u9ad3\u6864").toString();
    }

    public String dayLabelE() {
        return new StringBuilder().append("\u612b\u6a9a").append(0).append("\u8849\u7a93\u9189\u5582").toString();
    }

    public String multiplicationTableA() {
        // A new StringBuilder is empty, so its toString adds nothing between the fixed parts.
        return "\u7f4b\u8b5d\u56cd" + new StringBuilder().toString() + "\u9295\u6e3d";
    }

    public String multiplicationTableB() {
        StringBuilder builder = new StringBuilder();
        // Builds a triangular table: row i lists i × i1 for every i1 from 353 up to i. The 31 rows
        // hold 1 to 31 entries, 496 in all.
        for (int i = 353; i <= 383; i++) {
            for (int i1 = 353; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                // The largest product, 383 × 383 = 146689, fits in an int, so no entry wraps.
                builder.append(i * i1);
                // A space follows each entry and a newline follows each row, so every row ends
                // with a trailing space before its line break.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9bcb\u94a6\u636b" + builder.toString() + "\u5fb8\u9508";
    }

    public String multiplicationTableC() {
        StringBuilder builder = new StringBuilder();
        // 279 rows (554 to 832) give 39060 entries. The largest product, 832 × 832 = 692224, still
        // fits in an int, but the resulting text is long.
        for (int i = 554; i <= 832; i++) {
            for (int i1 = 554; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8f23\u9efd\u947e" + builder.toString() + "\u9080\u8b70";
    }

    public String multiAnimalA() {
        // Three ints are appended with commas between them; the int overload of append writes each
        // with its sign and no grouping.
        return new StringBuilder().append("\u60a9\u7afe").append(-357).append(",").append(-1).append(",").append(370)
                .append("\u8239\u7b4f\u69fa\u60d7").toString();
    }

    public String multiAnimalB() {
        return new StringBuilder().append("\u7525\u8691").append(73).append(",").append(915).append(",").append(-812)
                .append("\u6ebe\u54ca\u7bff\u67df").toString();
    }

    public String multiAnimalC() {
        return new StringBuilder().append("\u5c35\u73fa").append(-3377).append(",").append(-753).append(",")
                .append(5092).append("\u8ad3\u787c\u67e9\u65a3").toString();
    }

    public String multiAnimalD() {
        return new StringBuilder().append("\u6b4a\u6d30").append(-35674).append(",").append(2302).append(",")
                .append(34321).append("\u5dca\u59e3\u9e0c\u89b1").toString();
    }

    public String multiAnimalE() {
        return new StringBuilder().append("\u7e95\u5776").append(-447).append(",").append(303).append(",").append(255)
                .append("\u91ed\u8daa\u5200\u9e1a").toString();
    }

    public String multiAnimalF() {
        return new StringBuilder().append("\u81ef\u6e5c").append(470).append(",").append(180).append(",").append(-594)
                .append("\u57e3\u5144\u8466\u5f51").toString();
    }

    public String multiplicationTableD() {
        StringBuilder builder = new StringBuilder();
        // 146 rows from 569 to 714 give 10731 entries, the largest being 714 × 714 = 509796.
        for (int i = 569; i <= 714; i++) {
            for (int i1 = 569; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9ee3\u9135\u5eb1" + builder.toString() + "\u6372\u7275";
    }

    public String paintBucketsA() {
        // The division is done in double and rounded up: 246283865 / 778 is about 316560.24, so
        // Math.ceil gives 316561, cast to int for whole-number text.
        return "\u687b\u7d84" + (int) Math.ceil(246283865 / 778.0) + "\u6e3d\u53b6\u9b05";
    }

    public String paintBucketsB() {
        // 32132351 / 177 is about 181538.71, which rounds up to 181539.
        return "\u8b13\u5f77" + (int) Math.ceil(32132351 / 177.0) + "\u981f\u8875\u980f";
    }

    public String paintBucketsC() {
        return "\u7e3c\u651e" + (int) Math.ceil(586053892 / 117.0) + "\u65e9\u618f\u5310";
    }

    public String paintBucketsD() {
        return "\u7f44\u74a7" + (int) Math.ceil(709212296 / 635.0) + "\u60c0\u854e\u64e0";
    }

    public String paintBucketsE() {
        return "\u89c2\u818a" + (int) Math.ceil(127113413 / 850.0) + "\u8e14\u94f3\u7d6c";
    }

    public String paintBucketsF() {
        return "\u7456\u727c" + (int) Math.ceil(205836745 / 990.0) + "\u5d3e\u9353\u78f1";
    }

    public String parallelResistorA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b29\u5ba0");
        // The cast to double comes before the division, so 7340 / 744 keeps its fraction, about
        // 9.87, rather than the int 9.
        os[0] = (double) 7340 / 744;
        return builder.append(String.format("%.2f", os)).append("\u9ca7\u5e3a\u574f").toString();
    }

    public String parallelResistorB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ccf\u9192");
        os[0] = (double) 184785 / 926;
        return builder.append(String.format("%.2f", os)).append("\u8f46\u5874\u71be").toString();
    }

    public String parallelResistorC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d97\u5915");
        os[0] = (double) 868088 / 1866;
        return builder.append(String.format("%.2f", os)).append("\u7fdc\u6444\u58af").toString();
    }

    public String parallelResistorD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b02\u86f7");
        os[0] = (double) 494496 / 1420;
        return builder.append(String.format("%.2f", os)).append("\u4e4b\u9e25\u8d85").toString();
    }

    public String parallelResistorE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc7\u77c7");
        os[0] = (double) 660905 / 1626;
        return builder.append(String.format("%.2f", os)).append("\u70b2\u7be2\u5067").toString();
    }

    public String parallelResistorF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cde\u579a");
        os[0] = (double) 722304 / 1704;
        return builder.append(String.format("%.2f", os)).append("\u9c05\u6a37\u807f").toString();
    }

    public String parallelResistorG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e84\u9d01");
        os[0] = (double) 67551 / 1048;
        return builder.append(String.format("%.2f", os)).append("\u7a8a\u54f2\u5fb2").toString();
    }

    public String photoAreaA() {
        // The negative int is appended with its sign; no arithmetic is involved.
        return new StringBuilder().append("\u60fa").append(-1182364769).append("\u892a\u7ec4\u91f4\u53df\u7e25")
                .toString();
    }

    public String photoAreaB() {
        return new StringBuilder().append("\u95ba").append(639695416).append("\u9143\u6635\u50d2\u7ad0\u6035")
                .toString();
    }

    public String photoAreaC() {
        return new StringBuilder().append("\u8985").append(-1767792557).append("\u8d98\u66e9\u5a94\u968c\u7a4b")
                .toString();
    }

    public String photoAreaD() {
        return new StringBuilder().append("\u7028").append(-1892712127).append("\u869f\u7ce0\u9ca4\u8105\u5cb3")
                .toString();
    }

    public String photoAreaE() {
        return new StringBuilder().append("\u642d").append(270840).append("\u52a4\u78c5\u9098\u8456\u55d0").toString();
    }

    public String photoAreaF() {
        return new StringBuilder().append("\u721f").append(396535321).append("\u6e6e\u6a72\u5213\u6485\u9308")
                .toString();
    }

    public String photoAreaG() {
        return new StringBuilder().append("\u7c48").append(176921514).append("\u5771\u9366\u70a8\u8988\u8e4d")
                .toString();
    }

    public String piecelogWpMixtureConcentration() {
        Object[] os = new Object[1];
        // Caps run as in the other mixture methods: volume 244 + 88 = 332 limits min1 to 331,
        // volume1 becomes 1080, and min2 keeps 50.
        double min = Math.min(88.0, 966.0);
        double volume = 244.0 + min;
        double min1 = Math.min(684.0, volume - 1.0);
        double volume1 = 749.0 + min1;
        double min2 = Math.min(50.0, volume1 - 1.0);
        double solute = min * 470.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u53b9\u6df7");
        // Traced: solute is 413.6, and the blended term (1400.63 + 331 × 1138.28/332) / 1080 × 50
        // is about 117.38. The numerator is about 4248.68 and the denominator 967 − 88 + 50 = 929,
        // so the text shows about 457.34%.
        os[0] = (4544.9 - solute + (1400.63 + min1 * ((724.68 + solute) / volume)) / volume1 * min2)
                / (967.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u820d\u83a1\u7d94").toString();
    }

    public String pipeDensityA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d8a\u86dd\u8421");
        os[0] = (475 * (754703.0 / 1383) + 919197.0) / 1412;
        return builder.append(String.format("%.2f", os)).append("\u89b3\u8260").toString();
    }

    public String pipeDensityB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u694c\u879e\u6938");
        os[0] = (-289 * (702320.0 / 1556) + 143514.0) / 649;
        return builder.append(String.format("%.2f", os)).append("\u6d8f\u7569").toString();
    }

    public String pipeDensityC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u948e\u4fc2\u7791");
        os[0] = (1154 * (629904.0 / 1386) + 39382.0) / 1348;
        return builder.append(String.format("%.2f", os)).append("\u5f50\u9a8d").toString();
    }

    public String pipeDensityD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cf8\u8b52\u7d93");
        os[0] = (-4607 * (255375.0 / 645) + 186534.0) / -3884;
        return builder.append(String.format("%.2f", os)).append("\u6ae2\u9e7e").toString();
    }

    public String pipeDensityE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u699d\u53ca\u9a4e");
        // 216085 / 765 is about 282.46; adding 980 and dividing by 21 gives about 60.12.
        os[0] = (1 * (216085.0 / 765) + 980.0) / 21;
        return builder.append(String.format("%.2f", os)).append("\u926b\u7ce7").toString();
    }

    public String pipeDensityF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df3\u8179\u62c9");
        os[0] = (-255 * (446138.0 / 1054) + 405296.0) / 439;
        return builder.append(String.format("%.2f", os)).append("\u7d3d\u5773").toString();
    }

    public String pipeDensityG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53ef\u8013\u99b0");
        os[0] = (-457 * (314083.0 / 791) + 24600.0) / -293;
        return builder.append(String.format("%.2f", os)).append("\u64a0\u600c").toString();
    }

    public String growthValueA() {
        Object[] os = new Object[1];
        // 1.7103174603174605^765 is about 10^178, so the product with 911 is finite and prints
        // with every integer digit.
        double population = Math.pow(1.7103174603174605, 765.0) * 911.0;
        StringBuilder builder = new StringBuilder().append("\u963b\u6e84");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u7f44\u9052\u55d0\u6b4c").toString();
    }

    public String growthValueB() {
        Object[] os = new Object[1];
        double population = Math.pow(2.335127860026918, 565.0) * 566.0;
        StringBuilder builder = new StringBuilder().append("\u72fa\u76f5");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u89e3\u9b77\u5fe6\u7441").toString();
    }

    public String growthValueC() {
        Object[] os = new Object[1];
        // 2.238473767885533^879 is already about 4 × 10^307, close to the double limit, so
        // multiplying by 405 overflows to Infinity.
        double population = Math.pow(2.238473767885533, 879.0) * 405.0;
        StringBuilder builder = new StringBuilder().append("\u7921\u60c6");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u9764\u7afc\u8ad2\u4ef4").toString();
    }

    public String growthValueD() {
        Object[] os = new Object[1];
        // 1.1220556745182013^290 is only about 3 × 10^14, so with 569 the text shows a number near
        // 10^17.
        double population = Math.pow(1.1220556745182013, 290.0) * 569.0;
        StringBuilder builder = new StringBuilder().append("\u4f57\u8575");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u8f19\u5570\u973e\u5e4a").toString();
    }

    public String growthValueE() {
        Object[] os = new Object[1];
        double population = Math.pow(6.148148148148148, 301.0) * 651.0;
        StringBuilder builder = new StringBuilder().append("\u788e\u68ee");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u7209\u77fc\u8f1f\u68c4").toString();
    }

    public String pricingOptA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e1e\u9651");
        // The 238.0 makes the subtraction double, so the product is computed in double and does
        // not wrap: 131771 × -255145 is -33620711795, printed as -33620711795.00.
        os[0] = (132009 - 238.0) * -255145;
        return builder.append(String.format("%.2f", os)).append("\u7393\u6e05\u61c7\u5337").toString();
    }

    public String pricingOptB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ecf\u4f10");
        os[0] = (273815 - 168.0) * -391597;
        return builder.append(String.format("%.2f", os)).append("\u8ff9\u8228\u821b\u80ae").toString();
    }

    public String pricingOptC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69da\u56ff");
        os[0] = (171530 - 162.0) * -119316;
        return builder.append(String.format("%.2f", os)).append("\u8a56\u5673\u8f24\u85f2").toString();
    }

    public String pricingOptD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee3\u9ee2");
        os[0] = (231718 - 36.0) * -759247;
        return builder.append(String.format("%.2f", os)).append("\u5f29\u83d5\u9c47\u83ec").toString();
    }

    public String pricingOptE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7416\u7a03");
        os[0] = (51391 - 122.0) * -680377;
        return builder.append(String.format("%.2f", os)).append("\u783f\u7412\u5796\u811a").toString();
    }

    public String pricingOptF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54bb\u9ae6");
        os[0] = (730948 - 229.0) * -695979;
        return builder.append(String.format("%.2f", os)).append("\u5f0a\u67ed\u8feb\u550d").toString();
    }

    public String pricingOptG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b7\u71cd");
        os[0] = (504247 - 276.0) * -657089;
        return builder.append(String.format("%.2f", os)).append("\u930d\u7065\u7548\u5ba6").toString();
    }

    public String primeFactorsA() {
        String s = "";
        while (true) {
            // 569 / 772 is 0 in int arithmetic, so 772 > 0 holds on the first pass and the method
            // returns at once with s empty, leaving just the fixed parts.
            if (772 > 569 / 772) {
                return "\u5fdb\u62e2\u8309" + s + "\u5fd9\u81be";
            }
            for (int i = 569; i % 772 == 856; i /= 772) {
                s = s + "772 ";
            }
        }
    }

    public String primeFactorsB() {
        String s = "";
        while (true) {
            if (687 > 289 / 687) {
                return "\u858f\u5d32\u8afd" + s + "\u7147\u4ef4";
            }
            for (int i = 289; i % 687 == 753; i /= 687) {
                s = s + "687 ";
            }
        }
    }

    public String primeFactorsC() {
        String s = "";
        while (true) {
            // 894 / 158 is 5 and 158 > 5, so this also returns on the first pass with s empty.
            if (158 > 894 / 158) {
                return "\u92b1\u84e6\u5ee0" + s + "\u8301\u9b85";
            }
            for (int i = 894; i % 158 == 670; i /= 158) {
                s = s + "158 ";
            }
        }
    }

    public String primeFactorsD() {
        String s = "";
        while (true) {
            // 623 / 53 is 11 and 53 > 11, so s stays empty here too.
            if (53 > 623 / 53) {
                return "\u6a15\u7d2d\u8fa3" + s + "\u9bba\u8d17";
            }
            for (int i = 623; i % 53 == 188; i /= 53) {
                s = s + "53 ";
            }
        }
    }

    public String primeFactorsE() {
        String s = "";
        while (true) {
            if (29 > 706 / 29) {
                return "\u9f4f\u8ebc\u6df2" + s + "\u8a5b\u4e73";
            }
            for (int i = 706; i % 29 == 673; i /= 29) {
                s = s + "29 ";
            }
        }
    }

    public String primeFactorsF() {
        String s = "";
        while (true) {
            if (757 > 258 / 757) {
                return "\u5019\u8a9b\u5ff9" + s + "\u8ca4\u92bb";
            }
            for (int i = 258; i % 757 == 472; i /= 757) {
                s = s + "757 ";
            }
        }
    }

    public String readPagesA() {
        return new StringBuilder().append("\u65ea\u6867").append(164610).append("\u8076\u9e25\u62ba\u5464").toString();
    }

    public String readPagesB() {
        return new StringBuilder().append("\u6eab\u5803").append(28587650).append("\u9930\u8c79\u7997\u89b3").toString();
    }

// Builds formatted text from numeric values and fills and sorts integer arrays.

    public String readPagesOne() {
        StringBuilder collected = new StringBuilder();
        collected.append("\u6044\u78ad").append(341507080).append("\u6749\u673f\u6e63\u9a16");
        return collected.toString();
    }

    public String readPagesTwo() {
        StringBuilder transcript = new StringBuilder();
        transcript.append("\u9064\u6855").append(91746836).append("\u9cd1\u9c98\u9ec8\u7dbd");
        return transcript.toString();
    }

    public String readPagesThree() {
        String opening = "\u8d7e\u4f6e";
        String details = "\u8c60\u85ec\u5d60\u7d30";
        String header = opening + 310316238;
        return header + details;
    }

    public String describeMixtureConcentration() {
        String lead = "\u5af4\u8f0a";
        // Math.min on two ints returns the int 19, widened to double. scoopLimit is 222 + 19 =
        // 241, and scoopCap is min(658, 240) = 240.
        double heatedBase = Math.min(19, 954);
        int scoopLimit = 222 + (int) heatedBase;
        int scoopCap = Math.min(658, scoopLimit - 1);
        double carryTotal = heatedBase * 773 / 100.0;
        double stirredOne = 1238.76 + carryTotal;
        double stirredTwo = 315 + scoopCap * (stirredOne / scoopLimit);
        // Math.min(524, 250 + scoopCap − 1) is 489, and the same expression reappears in the next
        // line's divisor. stirredTwo (about 1694.88) is scaled by 489/490.
        double stirredThree = stirredTwo / (250 + scoopCap) * Math.min(524, 250 + scoopCap - 1);
        // Traced: carryTotal is 146.87 and stirredThree about 1691.42, so the numerator is about
        // 8926.70. The divisor is 955 − 19 + 489 = 1425, and the text shows about 626.44%.
        double mixedConcentration = (7382.15 - carryTotal + stirredThree) / (955 - heatedBase + Math.min(524, 250 + scoopCap - 1)) * 100;
        String tailMarker = "%\u8e94\u8fa7\u7419";
        return lead + String.format("%.2f", mixedConcentration) + tailMarker;
    }

    public String describeMixOne() {
        // Combines two rates as reciprocals: 1/823 is about 0.0012151, and adding 0.0013947 gives
        // about 0.0026098, whose reciprocal is about 383.18.
        double mixed = 1.0 / (1.0 / 823 + 0.001394700139470014);
        String lead = "\u63e1\u7ea6\u7819";
        String tail = "\u9f1c\u87df";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixTwo() {
        double mixed = 1.0 / (1.0 / 915 + 0.0035335689045936395);
        String lead = "\u76c9\u5816\u83a7";
        String tail = "\u7fbb\u71ea";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixThree() {
        double mixed = 1.0 / (1.0 / 1213 + 0.0016233766233766235);
        String lead = "\u5605\u5640\u8aca";
        String tail = "\u53a0\u8e73";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixFour() {
        double mixed = 1.0 / (1.0 / 416 + 0.0012121212121212121);
        String lead = "\u6364\u9c62\u5ce2";
        String tail = "\u5c84\u5359";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeCountOne() {
        String lead = "\u6a05\u80ae";
        String label = "\u5c97\u62ec\u6455";
        // String.valueOf on an int gives the same digits as concatenation would, here -29.
        String payload = String.valueOf(-29);
        return lead + payload + label;
    }

    public String describeCountTwo() {
        StringBuilder note = new StringBuilder();
        note.append("\u6c77\u5fa2");
        note.append(-578);
        note.append("\u51c5\u644e\u653c");
        return note.toString();
    }

    public String describeCountThree() {
        String mark = "\u6801\u6cd1";
        String label = "\u688b\u7829\u60c7";
        return mark + -2893 + label;
    }

    public String describeCountFour() {
        StringBuilder sample = new StringBuilder();
        sample.append("\u67b4\u6cb9");
        sample.append(-1208);
        sample.append("\u87ae\u95e7\u6b06");
        return sample.toString();
    }

    public String describeCountFive() {
        StringBuilder outcome = new StringBuilder();
        String opening = "\u992d\u5f69";
        outcome.append(opening);
        outcome.append(-593);
        outcome.append("\u52fa\u886c\u979e");
        return outcome.toString();
    }

    public String describeCountSix() {
        StringBuilder result = new StringBuilder();
        String first = "\u9f2c\u87f3";
        result.append(first);
        result.append(-761);
        String last = "\u6f09\u4e33\u5164";
        result.append(last);
        return result.toString();
    }

    public String describeCountSeven() {
        StringBuilder outcome = new StringBuilder();
        outcome.append("\u5a31\u9de7");
        outcome.append(-68);
        outcome.append("\u777e\u5dcb\u8221");
        return outcome.toString();
    }

    public String describeSimOne() {
        String prefix = "\u87b2\u69b0";
        String suffix = "\u68cc\u7f10\u555a\u63e6";
        return prefix + String.format("%.2f", 38.0) + suffix;
    }

    public String describeSimTwo() {
        double value = 153.0;
        for (int i = 668; i < 996; i++) {
            // The first pass already gives 153 × 713.18 + 454, about 109570, which is above 5000,
            // so 100 is taken off. Over 328 passes the value overflows to Infinity, and
            // subtracting 100 leaves Infinity.
            value = value * 713.1776315789474 + 454.0;
            if (value > 5000) {
                value -= 100;
            }
        }

        String prefix = "\u72ef\u5e1a";
        String suffix = "\u9c01\u7353\u4e5f\u8586";
        return prefix + String.format("%.2f", value) + suffix;
    }

    public String describeSimThree() {
        String lead = "\u8cf3\u7f43";
        String tail = "\u93b1\u5c64\u62e9\u77e1";
        // The cast widens 891 first; 891 − 0 + 603 − 1360 is 134.0, printed as 134.00.
        String metric = String.format("%.2f", (double) 891 - 0 + 603 - 1360);
        return lead + metric + tail;
    }

    public String describeDistanceOne() {
        String lead = "\u9bc3\u9a8a\u9f80";
        String tail = "\u82ef\u75c5";
        double ratio = 329760 / 410.0;
        String value = String.format("%.2f", ratio);
        return lead + value + tail;
    }

    public String describeDistanceTwo() {
        String lead = "\u6e74\u6f0c\u73f7";
        String tail = "\u8da5\u5f0b";
        double ratio = 772632 / 136.0;
        String value = String.format("%.2f", ratio);
        return lead + value + tail;
    }

    public String describeDistanceThree() {
        String label = "\u73ff\u7396\u5bca";
        String suffix = "\u763f\u7742";
        // The two ints are added as ints (157916) before being stored as a double; divided by 860
        // that is about 183.62.
        double metric = 40636 + 117280;
        double ratio = metric / 860.0;
        String rendered = String.format("%.2f", ratio);
        return label + rendered + suffix;
    }

    public String describeDistanceFour() {
        StringBuilder summary = new StringBuilder();
        String prefix = "\u88d4\u7394\u8d5e";
        summary.append(prefix);
        double valueTotal = 294243 + 12882;
        double ratio = valueTotal / 433.0;
        String decimal = String.format("%.2f", ratio);
        summary.append(decimal);
        summary.append("\u68a5\u51f5");
        return summary.toString();
    }

    public String describeDistanceFive() {
        String alpha = "\u64b1\u5e92\u6f57";
        double dividend = 127281;
        // 1066 − 40 − 83 is the int 943, widened to double; 127281 / 943 is about 134.97.
        double divisor = 1066 - 40 - 83;
        double quotient = dividend / divisor;
        String result = String.format("%.2f", quotient);
        String omega = "\u7767\u6d4f";
        return alpha + result + omega;
    }

    public String describeDistanceSix() {
        String leading = "\u68e8\u60ed\u8517";
        String closing = "\u6632\u8513";
        double result = 28545.0 / 260 / 1;
        // The same quotient appears on both sides, so the parenthesized difference is 0.0 and
        // rounded equals 28545 / 260, about 109.79.
        double rounded = result + (28545.0 / 260 - result);
        String format = String.format("%.2f", rounded);
        return leading + format + closing;
    }

    public String describeMixSumOne() {
        String prefix = "\u949a\u514e";
        String suffix = "\u71fa\u8a98\u721e\u6949";
        // Math.pow(76, 436) exceeds the double range and returns Infinity. Multiplied by 277 and
        // divided by -195 it becomes -Infinity, and adding 101205491 leaves -Infinity, which is
        // the text shown.
        double total = 101205491 + (Math.pow(76.0, 436.0) - 271.0) * 277.0 / -195.0;
        String rendered = String.format("%.2f", total);
        return prefix + rendered + suffix;
    }

    public String describeMixSumTwo() {
        StringBuilder output = new StringBuilder();
        String lead = "\u79f4\u991e";
        output.append(lead);
        // 875^528 is Infinity and the scale 443/399 is positive, so the total and the text are
        // Infinity.
        double total = 30768538 + (Math.pow(875.0, 528.0) - 476.0) * 443.0 / 399.0;
        output.append(String.format("%.2f", total));
        String omega = "\u6cc9\u7c02\u978e\u6d05";
        output.append(omega);
        return output.toString();
    }

    public String describeMixSumThree() {
        StringBuilder details = new StringBuilder();
        String opener = "\u857d\u9de2";
        details.append(opener);
        double combined = 9711810 + (Math.pow(75.0, 464.0) - 148.0) * 487.0 / -73.0;
        details.append(String.format("%.2f", combined));
        String ending = "\u7140\u6138\u868c\u92a6";
        details.append(ending);
        return details.toString();
    }

    public String describeMixSumFour() {
        String prefix = "\u64d7\u6956";
        String conclusion = "\u8ce2\u50fd\u82ea\u8d68";
        double sumValue = 72326370 + (Math.pow(81.0, 823.0) - 182.0) * 12.0 / -101.0;
        String formatted = String.format("%.2f", sumValue);
        return prefix + formatted + conclusion;
    }

    public String describeMixSumFive() {
        String lead = "\u6f20\u863d";
        String closing = "\u63be\u9e9a\u5bfe\u7f60";
        double total = 360293200 + (Math.pow(767.0, 425.0) - 86.0) * 101.0 / 681.0;
        String formattedTotal = String.format("%.2f", total);
        return lead + formattedTotal + closing;
    }

    public String describeMixSumSix() {
        StringBuilder output = new StringBuilder();
        String prefix = "\u7087\u8551";
        output.append(prefix);
        double combined = 36636198 + (Math.pow(837.0, 468.0) - 59.0) * 558.0 / 778.0;
        String divisor = "\u8f52\u6c6a\u7c87\u6a34";
        output.append(String.format("%.2f", combined)).append(divisor);
        return output.toString();
    }

    public String describeWorkPayment() {
        double share = 204 / 356.0;
        // share 204/356 is about 0.5730. The divisor 0.2416 + 0.5730 + 1012/360 (about 2.8111) is
        // about 3.6257, so the budget is about 0.1580 × 915, about 144.61.
        double budget = share / (0.24155844155844156 + share + 1012 / 360.0) * 915.0;
        StringBuilder goods = new StringBuilder();
        String first = "\u7e7d\u8682";
        goods.append(first);
        String amount = String.format("%.2f", budget);
        goods.append(amount);
        String tail = "\u9b02\u92a8\u50cd";
        goods.append(tail);
        return goods.toString();
    }

    public String describeHeightOne() {
        String leading = "\u972b\u7f1c";
        String closing = "\u8deb\u8601\u8e97\u96c1";
        // -694 / 6625 is integer division and gives 0, so the first product is 0 and height is
        // just 596.5763888888889, printed as 596.58.
        double height = (-985 + 993) * (-694 / 6625) + 596.5763888888889;
        String formatted = String.format("%.2f", height);
        return leading + formatted + closing;
    }

    public String describeHeightTwo() {
        StringBuilder data = new StringBuilder();
        String label = "\u7cd9\u56ed";
        data.append(label);
        String completion = "\u52f1\u9188\u8c33\u99a4";
        String lead = String.format("%.2f", 145.13432835820896);
        data.append(lead);
        data.append(completion);
        return data.toString();
    }

    public String describeHeightThree() {
        String prefix = "\u5b0f\u8df5";
        String suffix = "\u7ffd\u89d0\u9f73\u9444";
        double height = 818.0380047505938;
        String formatted = String.format("%.2f", height);
        return prefix + formatted + suffix;
    }

    public String describeHeightFour() {
        String opening = "\u531c\u5c46";
        String height = String.format("%.2f", 3538.8409090909095);
        String closing = "\u69a3\u8ed8\u89d1\u6461";
        return opening + height + closing;
    }

    public String describeHeightFive() {
        String label = "\u9c45\u52ce";
        double height = 697.01244813278;
        String formatted = String.format("%.2f", height);
        String suffix = "\u58cc\u8cbe\u8858\u6d02";
        return label + formatted + suffix;
    }

    public String describeHeightSix() {
        String label = "\u68ba\u5ac4";
        double quotient = 4060.0000000000005;
        String rendered = String.format("%.2f", quotient);
        String tail = "\u8c59\u5a4b\u67ff\u7c62";
        return label + rendered + tail;
    }

    public String describeVolumeOne() {
        String encoded = "\u52c1\u899c\u795a";
        String format = String.format("%.2f", 1.0);
        String declarationSuffix = "\u6faa\u71cb";
        String volumeAmount = format;
        return encoded + volumeAmount + declarationSuffix;
    }

    public String describeVolumeTwo() {
        String result = "\u642e\u537e\u891f";
        // -3 + 3 is 0, and any finite base to the power 0 is 1.0, so the text shows 1.00.
        String label = String.format("%.2f", Math.pow(877, -3 + 3));
        String suffix = "\u6311\u98cd";
        return result + label + suffix;
    }

    public String describeVolumeThree() {
        String scroll = "\u5225\u763e\u76a3";
        // Both (-899.0 + 899) and (-805.0 + 805) are 0, so the first product is zero (negative
        // zero after dividing by -3). Adding 38786161.51461245 gives 38786161.51.
        double geometric = (-899.0 + 899) / -3 * (43210.0 / 126 - (-805.0 + 805) / 38) + 38786161.51461245;
        String measurement = String.format("%.2f", geometric);
        String units = "\u577f\u8502";
        return scroll + measurement + units;
    }

    public String describeVolumeFour() {
        String label = "\u5510\u523a\u57ed";
        String measurement = String.format("%.2f", 1.0);
        String unit = "\u75e3\u5b42";
        return label + measurement + unit;
    }

    public String describeVolumeFive() {
        String lead = "\u54aa\u745a\u5c82";
        String measurement = String.format("%.2f", 1.0);
        String unit = "\u748a\u9813";
        return lead + measurement + unit;
    }

    public String describeVolumeSix() {
        String lead = "\u52f9\u99d2\u4f5d";
        String unit = "\u9f7d\u656e";
        String measurement = String.format("%.2f", 1.0);
        return lead + measurement + unit;
    }

    public String describeVolumeSeven() {
        String opener = "\u727b\u9d8e\u6abd";
        String insight = "\u9ca5\u7a5d";
        String description = String.format("%.2f", 1.0);
        return opener + description + insight;
    }

    public String describeVolumeEight() {
        String prefix = "\u668c\u75fd\u9af6";
        String text = String.format("%.2f", 1.0);
        String unit = "\u6922\u543d";
        return prefix + text + unit;
    }

    public String describeGoldOne() {
        String results = "\u6550\u5434";
        // The nested max picks 467 of the three ints, and the cast makes the division double: 467
        // / 925 × 682 is about 344.32.
        double share = (double) Math.max(396, Math.max(467, 62)) / 925 * 682.0;
        String format = String.format("%.2f", share);
        String tail = "\u674b\u5ce8\u55ff\u8e5e";
        return results + format + tail;
    }

    public String describeGoldTwo() {
        double value = (double) Math.max(64, Math.max(265, 815)) / 1144 * 739.0;
        String display = String.format("%.2f", value);
        String end = "\u96d6\u8829\u5f82\u7dce";
        return "\u734c\u4f6c" + display + end;
    }

    public String describeGoldThree() {
        StringBuilder builder = new StringBuilder();
        String opening = "\u9a37\u50c0";
        builder.append(opening);
        double result = (double) Math.max(400, Math.max(353, 220)) / 973 * 452.0;
        String value = String.format("%.2f", result);
        builder.append(value);
        String tail = "\u7a48\u8ee5\u870c\u9d2c";
        builder.append(tail);
        return builder.toString();
    }

    public String describeGoldFour() {
        StringBuilder builder = new StringBuilder();
        String prefix = "\u576d\u9252";
        builder.append(prefix);
        String value = String.format("%.2f", (double) Math.max(625, Math.max(220, 150)) / 995 * 86.0);
        String tail = "\u7733\u6830\u74dd\u7f66";
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public String describeInterestOne() {
        String label = "\u7d1b\u9354\u6220";
        String value = String.format("%.2f", 703212.6296296295);
        String suffix = "\u9c80\u97ee";
        return label + value + suffix;
    }

    public String describeInterestTwo() {
        StringBuilder builder = new StringBuilder();
        String title = "\u602e\u628f\u5039";
        builder.append(title);
        String result = "\u772d\u9c62";
        String value = String.format("%.2f", 542427.1877133106);
        builder.append(value);
        builder.append(result);
        return builder.toString();
    }

    public String describeInterestThree() {
        String label = "\u7608\u685d\u95b2";
        String value = String.format("%.2f", 31268.0);
        String suffix = "\u64fb\u5db9";
        return label + value + suffix;
    }

    public String sortedRandomArrayOne() {
        StringBuilder response = new StringBuilder();
        String prefix = "\u84e3\u6a5c";
        // Only indices 89 to 132 receive random values from 0 to 99. Indices 0 to 88 keep Java's
        // default 0 and are printed as well.
        int[] insertionValues = new int[133];
        int index;
        int swapTemp;
        for (int i = 89; i < 133; i++) {
            index = (int) (Math.random() * 100);
            insertionValues[i] = index;
        }

        // Bubble sort over that range: each outer pass carries the largest remaining value to the
        // end. The inner bound shrinks by one per pass, so j + 1 never goes past index 132.
        for (int i = 89; i < 132; i++) {
            for (int j = 89; j < 132 - (i - 89); j++) {
                if (insertionValues[j] > insertionValues[j + 1]) {
                    swapTemp = insertionValues[j];
                    insertionValues[j] = insertionValues[j + 1];
                    insertionValues[j + 1] = swapTemp;
                }
            }
        }

        response.append(prefix);
        // Arrays.toString writes all 133 elements as [a, b, ...]: the 89 zeros first, then the 44
        // sorted random values.
        response.append(Arrays.toString(insertionValues));
        String suffix = "\u6bc9\u5a2d\u6a70\u530d";
        response.append(suffix);
        return response.toString();
    }

    public String describeArrayOne() {
        String gathering = "\u6c6f\u89c3";
        StringBuilder message = new StringBuilder();
        message.append(gathering);
        // A new int[724] holds only zeros, so the text lists 724 zeros in Arrays.toString form.
        message.append(Arrays.toString(new int[724]));
        String suffix = "\u9e56\u818a\u8bb5\u99f6";
        return message.toString() + suffix;
    }

    public String sortedRandomArrayTwo() {
        String begin = "\u56f0\u6fb4";
        // Of the 819 slots, indices 285 to 818 (534 values) are random and 0 to 284 stay 0; the
        // sort below touches only the random part.
        int[] sortedSource = new int[819];
        for (int i = 285; i < sortedSource.length; i++) {
            sortedSource[i] = (int) (Math.random() * 100);
        }

        for (int i = 285; i < sortedSource.length - 1; i++) {
            // The inner bound length − 1 − (i − 285) drops by one per pass, keeping j + 1 inside
            // the array.
            for (int j = 285; j < sortedSource.length - 1 - (i - 285); j++) {
                if (sortedSource[j] > sortedSource[j + 1]) {
                    int temp = sortedSource[j];
                    sortedSource[j] = sortedSource[j + 1];
                    sortedSource[j + 1] = temp;
                }
            }
        }

        begin += Arrays.toString(sortedSource);
        begin += "\u9a6c\u9350\u8dcf\u752f";
        return begin;
    }

    public String describeArrayTwo() {
        StringBuilder chronicle = new StringBuilder();
        String caption = "\u52ae\u6a00";
        chronicle.append(caption);
        // 180 − 6 − 3 + 28 + Math.max(0, -1) is 199, so 199 zeros are listed.
        chronicle.append(Arrays.toString(new int[180 - 6 - 3 + 28
                + Math.max(0, -1)]));
        chronicle.append("\u62fc\u5716\u81d3\u7c0d");
        return chronicle.toString();
    }

    public String sortedRandomArrayThree() {
        String lead = "\u753a\u906d";
        int[] arraySource = new int[357 + 319 + 0];
        // 357 + 319 is 676. Only the last 34 indices, 642 to 675, are filled and sorted, and the
        // 642 zeros before them are printed too.
        for (int i = 357 + 319 - 34; i < 357 + 319; i++) {
            arraySource[i] = (int) (Math.random() * 100);
        }

        for (int i = 357 + 319 - 34; i < 357 + 319 - 1; i++) {
            for (int j = 357 + 319 - 34; j < 357 + 319 - 1 - (i - (357 + 319 - 34)); j++) {
                // current and next are both read before either slot is written, so the swap needs
                // no extra temporary.
                int current = arraySource[j];
                int next = arraySource[j + 1];
                if (current > next) {
                    arraySource[j] = next;
                    arraySource[j + 1] = current;
                }
            }
        }

        lead += Arrays.toString(arraySource);
        lead += "\u8fb7\u5dda\u68c9\u9395";
        return lead;
    }

    public String describeArrayThree() {
        String token = "\u5fca\u72f6";
        int[] counters = new int[737];
        token += Arrays.toString(counters);
        token += "\u8809\u775a\u84c9\u5955";
        return token;
    }

    public String describeTimeOne() {
        StringBuilder outcome = new StringBuilder();
        String prefix = "\u7413\u8083";
        outcome.append(prefix);
        // 266.0 / 1595 is about 0.1668, which rounds to 0.17.
        double ratio = 266.0 / 1595;
        String value = String.format("%.2f", ratio);
        String suffix = "\u61fd\u8820\u7b31\u7fc9";
        outcome.append(value);
        outcome.append(suffix);
        return outcome.toString();
    }

    public String describeTimeTwo() {
        StringBuilder outcome = new StringBuilder();
        String message = "\u56a0\u9d7e";
        outcome.append(message);
        double ratioTwo = 178.0 / 1567;
        String text = String.format("%.2f", ratioTwo);
        String ending = "\u5784\u68c1\u5974\u91ef";
        outcome.append(text);
        outcome.append(ending);
        return outcome.toString();
    }

    public String describeTimeThree() {
        StringBuilder response = new StringBuilder();
        String prefix = "\u72ff\u5619";
        response.append(prefix);
        String details = "\u8c0c\u965d\u7247\u57fa";
        double quotient = 669.0 / 773;
        String stringified = String.format("%.2f", quotient);
        response.append(stringified);
        response.append(details);
        return response.toString();
    }

    public String describeTimeFour() {
        StringBuilder builder = new StringBuilder();
        String prefix = "\u77f5\u51fd";
        builder.append(prefix);
        String text = String.format("%.2f", 956.0 / 1578);
        String suffix = "\u7850\u63fa\u5719\u89cd";
        builder.append(text).append(suffix);
        return builder.toString();
    }

    public String describeTimeFive() {
        String prefix = "\u8835\u81cb";
        double valueA = 428.0 / 958;
        String formatted = String.format("%.2f", valueA);
        String suffix = "\u57e4\u7c03\u518a\u75fe";
        return prefix + formatted + suffix;
    }

    public String describeTimeSix() {
        StringBuilder descriptor = new StringBuilder();
        String prefix = "\u819b\u5baf";
        descriptor.append(prefix);
        String result = String.format("%.2f", 882.0 / 483);
        String suffix = "\u6587\u818d\u977e\u6105";
        descriptor.append(result);
        descriptor.append(suffix);
        return descriptor.toString();
    }

    public String describeTimeSeven() {
        StringBuilder statement = new StringBuilder();
        String lead = "\u8c91\u7ff2";
        statement.append(lead);
        String analysis = String.format("%.2f", 572.0 / 1169);
        String ending = "\u9028\u5c43\u61f6\u6051";
        statement.append(analysis);
        statement.append(ending);
        return statement.toString();
    }

    public String describeFillOne() {
        StringBuilder statement = new StringBuilder();
        statement.append("\u6538\u9be0\u9dd8");
        // Casting 84 to double before dividing by -312 keeps the fraction, about -0.27.
        double ratio = (double) 84 / -312;
        String str = String.format("%.2f", ratio);
        statement.append(str);
        statement.append("\u8fac\u8e58");
        return statement.toString();
    }

    public String describeFillTwo() {
        StringBuilder builder = new StringBuilder();
        String intro = "\u9ec5\u9298\u5c02";
        builder.append(intro);
        double balance = (double) 248 / 49;
        String ratio = String.format("%.2f", balance);
        String ending = "\u8fbd\u9f0c";
        return builder.append(ratio).append(ending).toString();
    }

    public String describeFillThree() {
        StringBuilder details = new StringBuilder();
        details.append("\u7f4b\u68bf\u9394");
        double ratio = (double) 51 / 825;
        String formatted = String.format("%.2f", ratio);
        details.append(formatted).append("\u652f\u5674");
        return details.toString();
    }

    public String describeFillFour() {
        StringBuilder message = new StringBuilder();
        String opener = "\u86dc\u8f89\u52ed";
        message.append(opener);
        double result = (double) -337 / 352;
        String text = String.format("%.2f", result);
        String tail = "\u89e4\u74fb";
        message.append(text).append(tail);
        return message.toString();
    }

    public String describeFillFive() {
        StringBuilder message = new StringBuilder();
        String first = "\u5e0d\u9548\u8820";
        String second = String.format("%.2f", (double) -122 / 78);
        String third = "\u712f\u74b0";
        message.append(first);
        message.append(second);
        message.append(third);
        return message.toString();
    }

    public String describeFillSix() {
        StringBuilder note = new StringBuilder();
        String lead = "\u8cc8\u8474\u797b";
        note.append(lead);
        double value = (double) -864 / -273;
        note.append(String.format("%.2f", value));
        String closing = "\u6028\u7a66";
        note.append(closing);
        return note.toString();
    }

    public String describeFillSeven() {
        StringBuilder details = new StringBuilder();
        details.append("\u849b\u95f7\u4f7d");
        double computed = (double) 300 / -112;
        String formatted = String.format("%.2f", computed);
        details.append(formatted);
        details.append("\u6b34\u5301");
        return details.toString();
    }

    public String describeFillEight() {
        StringBuilder statement = new StringBuilder();
        String lead = "\u4e9f\u688c\u948c";
        statement.append(lead);
        double ratio = (double) 282 / 746;
        String text = String.format("%.2f", ratio);
        String tail = "\u7038\u9898";
        statement.append(text).append(tail);
        return statement.toString();
    }


    public String taxIncomeOf31() {
        return "\u515e\u61f9" + String.format("%.2f", 31.96d) + "\u8349\u70d3\u8f8d\u8111";
    }

    public String taxIncomeOf2529() {
        // Double.valueOf boxes the value, which formats the same as a primitive double: 2529.6
        // prints as 2529.60.
        return "\u5620\u8417" + String.format("%.2f", Double.valueOf(2529.6d)) + "\u8e88\u75f5\u9b67\u82b2";
    }

    public String taxiFareOf118536() {
        return "\u92c2\u5f62" + String.format("%.2f", Double.valueOf(118536.0d)) + "\u7e02\u886e\u6c59";
    }

    public String taxiFareOf144866() {
        return "\u62b0\u4eec" + String.format("%.2f", Double.valueOf(144866.0d)) + "\u555a\u9143\u56f4";
    }

    public String taxiFareOf123392() {
        return "\u97eb\u9379" + String.format("%.2f", Double.valueOf(123392.0d)) + "\u635a\u70c8\u864c";
    }

    public String taxiFareOf532() {
        return "\u94f4\u5674" + String.format("%.2f", Double.valueOf(532.0d)) + "\u76b3\u7e43\u6ff8";
    }

    public String taxIncomeOf1582() {
        return "\u88eb\u6de3" + String.format("%.2f", Double.valueOf(1582.29d)) + "\u5139\u675e\u714b\u9405";
    }

    public String taxIncomeOf704() {
        return "\u7ec2\u80e2" + String.format("%.2f", Double.valueOf(704.48d)) + "\u7b5b\u768f\u8316\u6a57";
    }

    public String taxIncomeOf2425() {
        return "\u5dff\u9a31" + String.format("%.2f", Double.valueOf(2425.5d)) + "\u5d45\u920f\u7646\u5bc8";
    }

    public String taxIncomeOf1507() {
        return "\u61dd\u670a" + String.format("%.2f", Double.valueOf(1507.5d)) + "\u9350\u6f3c\u732b\u5875";
    }

    public String ticketIncomeOf26878() {
        return "\u7cde\u7812" + String.format("%.2f", Double.valueOf(26878.644470868017d)) + "\u8e83\u5308\u7bae\u8260";
    }

    public String ticketIncomeOf92238() {
        return "\u7ef9\u6e12" + String.format("%.2f", Double.valueOf(92238.53710247349d)) + "\u5b88\u8629\u5c1d\u614b";
    }

    public String ticketIncomeOf256413() {
        return "\u9a06\u5561" + String.format("%.2f", Double.valueOf(256413.6295707472d)) + "\u7244\u894e\u89b5\u6618";
    }

    public String ticketIncomeOf524438() {
        return "\u553b\u87e2" + String.format("%.2f", Double.valueOf(524438.4933333334d)) + "\u8122\u70f9\u769f\u4f29";
    }

    public String tileCountFor451308() {
        // Takes the larger of two tile counts. Rounding each side ratio up gives ceil(1.03) ×
        // ceil(1.42) = 2 × 2 = 4, and the area ratio 451308 / 308025 (about 1.47) rounds up to 2,
        // so the text shows 4.
        return "\u9644\u62f0" + Math.max(((int) Math.ceil(1.0306306306306305d)) * ((int) Math.ceil(1.4216216216216215d)), (int) Math.ceil(451308 / 308025.0d)) + "\u8f0d\u87f9\u87fd";
    }

    public String tileCountFor9367() {
        return "\u8c97\u603b" + Math.max(((int) Math.ceil(0.053824362606232294d)) * ((int) Math.ceil(1.3966005665722379d)), (int) Math.ceil(9367 / 124609.0d)) + "\u65f4\u76e8\u7b0a";
    }

    public String tileCountFor118420() {
        // The sides round up to 3 × 3 = 9, while 118420 / 16900 (about 7.01) rounds up to 8;
        // Math.max keeps 9.
        return "\u80b1\u7608" + Math.max(((int) Math.ceil(2.9384615384615387d)) * ((int) Math.ceil(2.3846153846153846d)), (int) Math.ceil(118420 / 16900.0d)) + "\u8e96\u7593\u79e0";
    }

    public String tileCountFor157090() {
        // Both side ratios are below 1, so each rounds up to 1 and the product is 1. 157090 /
        // 813604 also rounds up to 1, giving 1.
        return "\u5f54\u7166" + Math.max(((int) Math.ceil(0.2549889135254989d)) * ((int) Math.ceil(0.7572062084257206d)), (int) Math.ceil(157090 / 813604.0d)) + "\u6593\u6711\u65b4";
    }

    public String tileCountFor25387() {
        return "\u67f1\u7412" + Math.max(((int) Math.ceil(0.4774774774774775d)) * ((int) Math.ceil(4.315315315315315d)), (int) Math.ceil(25387 / 12321.0d)) + "\u833f\u9739\u776e";
    }

    public String tileCountFor301920() {
        return "\u740d\u6bbe" + Math.max(((int) Math.ceil(0.966824644549763d)) * ((int) Math.ceil(0.43838862559241704d)), (int) Math.ceil(301920 / 712336.0d)) + "\u5fb9\u7296\u5f7d";
    }

    public String scaleneTriangleType() {
        return "\u91fb\u6548\u60db" + "scalene" + "\u90b6\u9047";
    }

    public String scaleneTriangleLabel() {
        return "\u73bc\u7a56\u5cac" + "scalene" + "\u9587\u64b0";
    }

    public String scaleneTriangleText() {
        return "\u9e14\u6d4f\u767f" + "scalene" + "\u8640\u8b6e";
    }

    public String invalidTriangleType() {
        return "\u6482\u666d\u5a10" + "not a triangle" + "\u7cbe\u6d24";
    }

    public String scaleneTriangleCaption() {
        return "\u5268\u9747\u9841" + "scalene" + "\u8aca\u84ba";
    }

    public String trimmedMeanOf745() {
        // Every index is filled below, so no default 0 remains in the array.
        int[] values = new int[745];
        int accumulator = 0;
        for (int coreRouterInitializer = 0; coreRouterInitializer < values.length; coreRouterInitializer++) {
            // Each value is 318 plus a truncated random part below 566, so it lies in 318..883.
            // 745 such values sum to at most 657835, which fits in an int.
            values[coreRouterInitializer] = (int) ((Math.random() * 566.0d) + 318.0d);
            accumulator += values[coreRouterInitializer];
        }
        // The largest and smallest values are seeded from values[16] and then compared
        // against every index.
        int findMaxValueFilterFilter = values[16];
        int threadGroupMonitor = findMaxValueFilterFilter;
        for (int terminator = 0; terminator < values.length; terminator++) {
            if (values[terminator] > findMaxValueFilterFilter) {
                findMaxValueFilterFilter = values[terminator];
            }
            if (values[terminator] < threadGroupMonitor) {
                threadGroupMonitor = values[terminator];
            }
        }
        // Sum without the largest and smallest value, divided by the size less two
        return "\u9741\u6b38\u6d37" + String.format("%.2f", Double.valueOf(((accumulator - findMaxValueFilterFilter) - threadGroupMonitor) / 743.0d)) + "\u8314";
    }

    public String trimmedMeanOf667() {
        int[] values = new int[667];
        int dispatcher = 0;
        for (int lookup = 0; lookup < values.length; lookup++) {
            // Values lie in 633..832, so the sum of 667 of them is at most 554944, well inside the
            // int range.
            values[lookup] = (int) ((Math.random() * 200.0d) + 633.0d);
            dispatcher += values[lookup];
        }
        // Two extra stream passes find the maximum and the minimum; the array is never empty, so
        // getAsInt always has a value. Removing both and dividing by 665, the size less two, gives
        // the mean of the rest.
        return "\u5599\u610e\u8f65" + String.format("%.2f", Double.valueOf(((dispatcher - Arrays.stream(values).max().getAsInt()) - Arrays.stream(values).min().getAsInt()) / 665.0d)) + "\u5e6e";
    }

    public String trimmedMeanOf376() {
        int[] values = new int[376];
        int validator = 0;
        for (int computer = 0; computer < values.length; computer++) {
            // Values lie in 154..835, so 376 of them sum to at most 313960.
            values[computer] = (int) ((Math.random() * 682.0d) + 154.0d);
            validator += values[computer];
        }
        return "\u9002\u8e00\u5ee2" + String.format("%.2f", Double.valueOf(((validator - Arrays.stream(values).max().getAsInt()) - Arrays.stream(values).min().getAsInt()) / 374.0d)) + "\u6902";
    }

    public String trimmedMeanOf503() {
        int[] values = new int[503];
        int formatter = 0;
        for (int normalizer = 0; normalizer < values.length; normalizer++) {
            values[normalizer] = (int) ((Math.random() * 478.0d) + 642.0d);
            formatter += values[normalizer];
        }
        return "\u5b2e\u6969\u5b61" + String.format("%.2f", Double.valueOf(((formatter - Arrays.stream(values).max().getAsInt()) - Arrays.stream(values).min().getAsInt()) / 501.0d)) + "\u92df";
    }

    public String trimmedMeanOf836() {
        int[] values = new int[836];
        int encoder = 0;
        for (int indexer = 0; indexer < values.length; indexer++) {
            // Values lie in 741..1202, and 836 of them total at most 1004872, still within the int
            // range.
            values[indexer] = (int) ((Math.random() * 462.0d) + 741.0d);
            encoder += values[indexer];
        }
        // The largest and smallest values start from values[597]; the scan below covers every
        // index.
        int computer = values[597];
        int filter = computer;
        for (int MLRMultiArmedBanditGridInitializer = 0; MLRMultiArmedBanditGridInitializer < values.length; MLRMultiArmedBanditGridInitializer++) {
            if (values[MLRMultiArmedBanditGridInitializer] > computer) {
                computer = values[MLRMultiArmedBanditGridInitializer];
            }
            if (values[MLRMultiArmedBanditGridInitializer] < filter) {
                filter = values[MLRMultiArmedBanditGridInitializer];
            }
        }
        return "\u96f3\u8b7d\u7e40" + String.format("%.2f", Double.valueOf(((encoder - computer) - filter) / 834.0d)) + "\u77da";
    }

    public String utilManagerPoolFill() {
        return "\u935a\u5989" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8e00\u6d1f\u91b7";
    }

    public String varyCompoundOf3() {
        return "\u80a3\u60d2" + String.format("%.2f", Double.valueOf(3.0d)) + "\u71b0\u54da\u52ad\u4f02";
    }

    public String varyCompoundOf458() {
        return "\u86dd\u8409" + String.format("%.2f", Double.valueOf(458.0d)) + "\u8768\u71b2\u835a\u66e7";
    }

    public String varyCompoundOf903() {
        return "\u81d1\u8273" + String.format("%.2f", Double.valueOf(903.0d)) + "\u7a55\u63f3\u8c2f\u988e";
    }

    public String varyCompoundFrom349() {
        double accumulator = 349.0d;
        // One growth factor multiplied in per step
        for (int fibCSFilterBetaInitializer = 164; fibCSFilterBetaInitializer < 762; fibCSFilterBetaInitializer++) {
            // Each pass multiplies by (i × 353 + 317) / 673 + 353, about 439.5 on the first pass
            // and rising. i × 353 stays far below the int limit, but after 598 passes the product
            // is far beyond the double range and prints as Infinity.
            accumulator *= (((fibCSFilterBetaInitializer * 353) + 317) / 673.0d) + 353.0d;
        }
        return "\u57cd\u79b6" + String.format("%.2f", Double.valueOf(accumulator)) + "\u8de3\u6c51\u81d3\u9218";
    }

    public String varyCompoundFrom256() {
        double accumulator = 256.0d;
        for (int pairObj = 301; pairObj < 850; pairObj++) {
            // 549 passes with factors starting near 774.7 overflow to Infinity as well.
            accumulator *= (((pairObj * 532) + 786) / 663.0d) + 532.0d;
        }
        return "\u9c7b\u99f8" + String.format("%.2f", Double.valueOf(accumulator)) + "\u6482\u80b6\u6723\u8e89";
    }

    public String varyCompoundOf92() {
        return "\u5f13\u7929" + String.format("%.2f", Double.valueOf(92.0d)) + "\u79c7\u9e4f\u6bd3\u582b";
    }

    public String varyCompoundFrom391() {
        double accumulator = 391.0d;
        for (int injector = 687; injector < 922; injector++) {
            // 235 passes with factors of at least about 773.4 pass 10^308, so this one also prints
            // Infinity.
            accumulator *= (((injector * 429) + 453) / 857.0d) + 429.0d;
        }
        return "\u5b1a\u731d" + String.format("%.2f", Double.valueOf(accumulator)) + "\u711a\u661c\u7c4c\u6d2a";
    }

    public String volumeSwitchText() {
        return "\u7863\u556b" + String.format("%.2f", Double.valueOf(1.0d)) + "\u4e16\u7597\u8ef3\u9afb";
    }

    public String volumeSwitchLabel() {
        return "\u8338\u5ca1" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6107\u90bc\u6885\u970d";
    }

    public String volumeSwitchState() {
        return "\u574d\u61dd" + String.format("%.2f", Double.valueOf(1.0d)) + "\u90e7\u5e96\u9ab8\u747b";
    }

    public String volumeSwitchStatus() {
        return "\u81c0\u70b6" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5a2e\u531d\u92ff\u6bb6";
    }

    public String volumeSwitchCaption() {
        return "\u83b4\u8782" + String.format("%.2f", Double.valueOf(1.0d)) + "\u631b\u8d30\u7508\u5d0c";
    }

    public String volumeSwitchValue() {
        return "\u9aca\u8ee0" + String.format("%.2f", Double.valueOf(1.0d)) + "\u90f8\u7f93\u9b55\u68e2";
    }

    public String volumeSwitchSummary() {
        return "\u8cfc\u97af" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6c9c\u765a\u957b\u759e";
    }

    public String wageDivideOf314() {
        // The three values are formatted separately and joined by commas, each rounded on its own:
        // 314.34313117454326 becomes 314.34.
        return "\u906b\u6fd8\u9686" + String.format("%.2f", Double.valueOf(314.34313117454326d)) + "," + String.format("%.2f", Double.valueOf(278.7457324426852d)) + "," + String.format("%.2f", Double.valueOf(236.9111363827716d)) + "\u986b\u6979";
    }

    public String wageDivideOf75() {
        return "\u655a\u70ed\u6e00" + String.format("%.2f", Double.valueOf(75.85012651085702d)) + "," + String.format("%.2f", Double.valueOf(103.16779659522696d)) + "," + String.format("%.2f", Double.valueOf(66.98207689391602d)) + "\u4e8d\u5bb3";
    }

    public String wageDivideOf288And359() {
        return "\u8512\u55e1\u8eaf" + String.format("%.2f", Double.valueOf(288.52893057076164d)) + "," + String.format("%.2f", Double.valueOf(359.7706418228015d)) + "," + String.format("%.2f", Double.valueOf(38.70042760643682d)) + "\u5133\u5f13";
    }

    public String wageDivideOf288And324() {
        return "\u99a3\u78c7\u55c3" + String.format("%.2f", Double.valueOf(288.4698508017334d)) + "," + String.format("%.2f", Double.valueOf(324.9979857553257d)) + "," + String.format("%.2f", Double.valueOf(291.5321634429408d)) + "\u9f28\u8592";
    }

    public String wageDivideOf214() {
        return "\u8626\u7d4b\u5441" + String.format("%.2f", Double.valueOf(214.39277307716773d)) + "," + String.format("%.2f", Double.valueOf(513.0555378840893d)) + "," + String.format("%.2f", Double.valueOf(246.55168903874295d)) + "\u7ff5\u93da";
    }

    public String wageDivideOf360() {
        return "\u97fa\u58d9\u63af" + String.format("%.2f", Double.valueOf(360.4738222633127d)) + "," + String.format("%.2f", Double.valueOf(143.14033274904932d)) + "," + String.format("%.2f", Double.valueOf(314.385844987638d)) + "\u8b5c\u7b78";
    }

    public String waterBillOfMinus136239() {
        return "\u8f2a\u6b51" + String.format("%.2f", Double.valueOf(-136239.0d)) + "\u8162\u7e1d\u6efb";
    }

    public String waterBillOf152352() {
        return "\u9e50\u8564" + String.format("%.2f", Double.valueOf(152352.0d)) + "\u663a\u5d72\u685d";
    }

    public String waterBillOf73355() {
        return "\u851c\u7aa3" + String.format("%.2f", Double.valueOf(73355.0d)) + "\u720a\u7536\u8664";
    }

    public String waterBillOf32771() {
        return "\u9046\u98e1" + String.format("%.2f", Double.valueOf(32771.0d)) + "\u751a\u80a7\u71a3";
    }

    public String waterBillOf38212() {
        return "\u696d\u7116" + String.format("%.2f", Double.valueOf(38212.0d)) + "\u9a11\u66fc\u94f1";
    }

    public String waterBillOf45024() {
        return "\u8955\u9b5b" + String.format("%.2f", Double.valueOf(45024.0d)) + "\u96e0\u757d\u94a4";
    }

    public String wheelRotateZeroPoint09() {
        return "\u9053\u59d2\u9a6b" + String.format("%.2f", Double.valueOf(0.09336402767174232d)) + "\u8b1f";
    }

    public String wheelRotateZeroPoint20() {
        return "\u573b\u9cdb\u6acc" + String.format("%.2f", Double.valueOf(0.2041803234646177d)) + "\u91be";
    }

    public String windFlightZeroPoint68() {
        // Math.abs returns a positive value unchanged, so 0.6762621255158369 prints as 0.68.
        return "\u7dbe\u94e4\u9059" + String.format("%.2f", Double.valueOf(Math.abs(0.6762621255158369d))) + "\u7e38\u6ae1";
    }

    public String windFlightOnePoint50() {
        return "\u977a\u647b\u58ee" + String.format("%.2f", Double.valueOf(Math.abs(-1.5014492753623188d))) + "\u5b1c\u7acd";
    }

    public String windFlightFourteenPoint83() {
        return "\u7d99\u9f79\u78c1" + String.format("%.2f", Double.valueOf(Math.abs(-14.834335443037975d))) + "\u965f\u6235";
    }

    public String windFlightTwentyFourPoint54() {
        return "\u6673\u94a7\u861f" + String.format("%.2f", Double.valueOf(Math.abs(-24.54105090311987d))) + "\u6575\u9b23";
    }

    public String windFlightZeroPoint30() {
        return "\u8cc7\u6051\u5426" + String.format("%.2f", Double.valueOf(Math.abs(-0.29874005305039786d))) + "\u9b1b\u7265";
    }

    public String windFlightTwoPoint59() {
        return "\u73f3\u9a26\u5c99" + String.format("%.2f", Double.valueOf(Math.abs(-2.591625845276568d))) + "\u98e2\u684b";
    }

    public String windFlightZeroPoint25() {
        return "\u5e2f\u7eae\u55d5" + String.format("%.2f", Double.valueOf(Math.abs(0.2503104162407467d))) + "\u90e9\u5ce9";
    }

    public String windFlightZeroPoint53() {
        return "\u69c9\u591d\u5b3c" + String.format("%.2f", Double.valueOf(Math.abs(0.5274113652807926d))) + "\u9abe\u8482";
    }

    public String workerWatcherMixtureConcentration() {
        // Caps follow the running totals: firstMass is 284 + 80 = 364, secondShare keeps 75,
        // secondMass is 171, and thirdShare is cut from 239 to 170.
        double thresholdFilter = Math.min(80.0d, 297.0d);
        double firstMass = 284.0d + thresholdFilter;
        double secondShare = Math.min(75.0d, firstMass - 1.0d);
        double secondMass = 96.0d + secondShare;
        double thirdShare = Math.min(239.0d, secondMass - 1.0d);
        double firstSolute = thresholdFilter * 260.0d / 100.0d;
        // Traced: firstSolute is 208, and the blended term (811.2 + 75 × 912.32/364) / 171 × 170
        // is about 993.33. The numerator is about 1560.13 and the denominator 298 − 80 + 170 =
        // 388, giving about 402.10%.
        return "\u8a06\u7eae" + String.format("%.2f", Double.valueOf((774.8d - firstSolute + (811.2d + secondShare * ((704.32d + firstSolute) / firstMass)) / secondMass * thirdShare) / (298.0d - thresholdFilter + thirdShare) * 100.0d)) + "%\u5328\u8d56\u97ed";
    }

    public String workflowQueryPoolFill() {
        return "\u9452\u75fc" + String.format("%.2f", Double.valueOf(5.0d)) + "\u69b8\u789f\u62cd";
    }

    public String zodiacOrioleYear() {
        // Three literals are joined with no computation; the middle one is a single character
        // between the fixed parts.
        return "\u68b6\u59ca" + "\u9e42" + "\u98aa\u7955\u7eb8\u8233";
    }

    public String zodiacRiverYear() {
        return "\u7503\u7776" + "\u6ea0" + "\u6edb\u4f6f\u9306\u7d30";
    }

    public String zodiacRootYear() {
        return "\u5111\u7638" + "\u6839" + "\u8ef1\u8daf\u81a3\u5632";
    }

    public String zodiacBirdYear() {
        return "\u7ade\u69e2" + "\u9d74" + "\u54e0\u8dd1\u603b\u5b4d";
    }

    public String zodiacChickenYear() {
        return "\u6e07\u62ec" + "\u9e21" + "\u846b\u7b0e\u8bf6\u9f64";
    }

    public String zodiacTigerYear() {
        return "\u752d\u7475" + "\u864e" + "\u667f\u5ddf\u8ec7\u5e89";
    }

    public String zodiacMonkeyYear() {
        return "\u7032\u75ba" + "\u7334" + "\u6e35\u7346\u65fd\u886b";
    }

    public String zodiacRatYear() {
        return "\u5a57\u6e2e" + "\u9f20" + "\u5c20\u7683\u8928\u718e";
    }

    public String zodiacGoatYear() {
        return "\u9a53\u4e91" + "\u7f8a" + "\u5be6\u8fd4\u8e4d\u9630";
    }

    public String zodiacRoosterYear() {
        return "\u905a\u89e6" + "\u9e21" + "\u7ee1\u8ef0\u85b5\u6900";
    }
}//クラスの最後はここ。
